package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import colors.PaintFactory;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Each draw method paints one icon style with the shared paint and path, sizing every coordinate
 * as a fraction of radius around strokeBounds.
 */
public final class IconPainter extends BaseGradientShape {

    public final int variant;

    public IconPainter(Context context, IconConfig config, int bitmapSize, int canvasSize) {
        super(context, config);
        this.variant = bitmapSize;
    }

    private void drawDoubleStroke(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        // With radius 100, the primary gradient runs horizontally from 50 px left of centre to 20
        // px right of it, and the secondary one from the centre to 47.5 px right.
        ensurePrimaryGradient(bounds.centerX() - radius * 0.5F, bounds.centerY(), radius * 0.2F + bounds.centerX(), bounds.centerY(), 0.5F, 1.0F);
        ensureSecondaryGradient(bounds.centerX(), bounds.centerY(), radius * 0.475F + bounds.centerX(), bounds.centerY(), 0.5F, 1.0F);
        // parseColor needs fillColor to be bare hex digits such as RRGGBB or AARRGGBB. A leading
        // '#' or any other text makes it throw IllegalArgumentException.
        paint.setColor(Color.parseColor("#" + fillColor));
        drawLoopGlyph(canvas);
        // Solid parts are drawn before any shader is set. Once set, the shader replaces the paint
        // colour for every following draw until the reset below.
        paint.setShader(secondaryGradient);
        drawWaveBase(canvas);
        paint.setShader(primaryGradient);
        drawRingDot(canvas);
        // Paint.reset() drops the shader, style and colour so the gradient does not bleed into the
        // next icon. It also clears anti-aliasing, which is why the next line turns it back on.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawTriangleArrow(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        // With radius 100, this gradient runs diagonally from (cx - 25, cy - 10) to (cx, cy + 10).
        ensurePrimaryGradient(bounds.centerX() - radius * 0.25F, bounds.centerY() - radius * 0.1F, bounds.centerX(), radius * 0.1F + bounds.centerY(), 0.0F, 1.0F);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawDisc(canvas);
        paint.setShader(primaryGradient);
        path.reset();
        buildArrowPath();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawShiftGlyph(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        ensurePrimaryGradient(bounds.centerX() - radius * 0.5F, bounds.centerY(), bounds.centerX() - radius * 0.075F, bounds.centerY(), 0.5F, 1.0F);
        ensureSecondaryGradient(bounds.centerX(), bounds.centerY(), radius * 0.325F + bounds.centerX(), bounds.centerY(), 0.5F, 1.0F);
        String fillColor = this.fillColor;
        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        buildShiftOutline();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(primaryGradient);
        path.reset();
        drawFrame();
        canvas.drawPath(path, paint);
        paint.setShader(secondaryGradient);
        path.reset();
        drawDial();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor(ExtensionKt.drawPathAndStartHex(canvas, path, paint, true, "#").append(fillColor).toString()));
        paint.setStyle(Paint.Style.FILL);
        drawOutlineShape(canvas);
    }

    private void drawCircleArc(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        ensurePrimaryGradient(bounds.centerX() - radius * 0.5F, bounds.centerY(), radius * 0.05F + bounds.centerX(), bounds.centerY(), 0.5F, 1.0F);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawCircleOutline(canvas);
        paint.setShader(primaryGradient);
        drawArcStroke(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawUpperNotch(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - radius * 0.2F, bounds.centerX(), radius * 0.15F + bounds.centerY(), 0.0F, 1.0F);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawGlyphShape(canvas);
        paint.setShader(primaryGradient);
        drawWaves(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawFilledPair(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        ensurePrimaryGradient(bounds.centerX() - radius * 0.2F, bounds.centerY(), radius * 0.25F + bounds.centerX(), bounds.centerY(), 0.0F, 1.0F);
        paint.setShader(primaryGradient);
        drawPair(canvas);
        // The shader must be cleared before the solid drawIcon pass; while a shader is set, it
        // paints in place of the fill colour.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawIcon(canvas);
    }

    private void drawLowerBar(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        ensurePrimaryGradient(bounds.centerX() - radius * 0.2F, bounds.centerY(), radius * 0.2F + bounds.centerX(), bounds.centerY(), 0.0F, 1.0F);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawCurvedLeaf(canvas);
        paint.setShader(primaryGradient);
        drawWaveGlyph(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawScreenFrame(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        ensurePrimaryGradient(bounds.centerX() - radius * 0.5F, bounds.centerY(), radius * 0.245F + bounds.centerX(), bounds.centerY(), 0.5F, 1.0F);
        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        // rounded outer body
        path.addRoundRect(radius * 0.2F + bounds.left, bounds.centerY() - radius * 0.495F, bounds.right - radius * 0.2F, 0.495F * radius + bounds.centerY(), radius * 0.04F, radius * 0.04F, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setShader(primaryGradient);
        // inner screen and the small bar above it
        canvas.drawRect(radius * 0.25F + bounds.left, bounds.centerY() - 0.38F * radius, bounds.right - radius * 0.25F, radius * 0.4F + bounds.centerY(), paint);
        canvas.drawRect(bounds.centerX() - radius * 0.06F, bounds.centerY() - radius * 0.43F, radius * 0.06F + bounds.centerX(), bounds.centerY() - radius * 0.445F, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Flat counterpart of drawDoubleStroke: the same three shapes, with accentColor in place of
     * the gradients and no paint reset afterwards.
     */
    private void drawFilledSymbol(Canvas canvas) {
        Paint.Style style = Paint.Style.FILL;
        paint.setColor(Color.parseColor(PaintFactory.styleAndStartHex(paint, style, "#").append(fillColor).toString()));
        drawLoopGlyph(canvas);
        paint.setColor(Color.parseColor("#" + accentColor));
        paint.setStyle(style);
        drawWaveBase(canvas);
        drawRingDot(canvas);
    }

    private void drawArcSymbol(Canvas canvas) {
        // Round caps and joins are not reset in this method, so they stay on the shared paint for
        // later draws.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);
        RectF arcBounds = tempBounds;
        RectF bounds = this.strokeBounds;
        arcBounds.set(bounds.centerX() - radius * 0.5F, bounds.centerY() - radius * 0.5F, radius * 0.5F + bounds.centerX(), radius * 0.5F + bounds.centerY());
        // Android arc angles run clockwise from three o'clock, so this arc sweeps back from 265°
        // to 5° and the next one covers 275° to 355°. That leaves 10° gaps at the top and at the
        // right of the circle.
        path.addArc(arcBounds, 265.0F, -260.0F);
        path.addArc(arcBounds, 275.0F, 80.0F);
        float startX = ExtensionKt.colorPathAndCenterX(PathRenderer.drawAndStartHex(canvas, path, paint, "#"), accentColor, paint, path, bounds) - radius * 0.305F;
        // The zigzag points mirror each other about centerX at ±0.14r and ±0.305r. The two quadTo
        // calls below curve back to the starting x, so changing one offset means changing its
        // mirror too.
        PathHelper.moveToOffset(radius, 0.22F, bounds.centerY(), path, startX);
        CurveHelper.lineToInverseOffset(radius, 0.32F, bounds.centerY(), path, bounds.centerX() - radius * 0.14F);
        CurveHelper.lineToOffset(radius, 0.15F, bounds.centerY(), path, bounds.centerX());
        CurveHelper.lineToInverseOffset(radius, 0.32F, bounds.centerY(), path, radius * 0.14F + bounds.centerX());
        CurveHelper.lineToOffset(radius, 0.22F, bounds.centerY(), path, radius * 0.305F + bounds.centerX());
        path.quadTo(radius * 0.14F + bounds.centerX(), bounds.centerY() - radius * 0.18F, bounds.centerX(), radius * 0.15F + bounds.centerY());
        path.quadTo(bounds.centerX() - radius * 0.14F, bounds.centerY() - radius * 0.18F, bounds.centerX() - radius * 0.305F, radius * 0.22F + bounds.centerY());
        canvas.drawPath(path, paint);
    }

    private void drawBellGlyph(Canvas canvas) {
        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        RectF bounds = this.strokeBounds;
        // The outline's sides mirror each other. Corners are inset 0.185r, with control points
        // 0.03r in from the edge, and the straight sides run from 0.27r to 0.6r below the top.
        PathHelper.moveToOffset(radius, 0.11F, bounds.top, path, bounds.centerX());
        CurveHelper.lineToOffset(radius, 0.11F, bounds.top, path, bounds.right - radius * 0.185F);
        path.quadTo(bounds.right - radius * 0.03F, radius * 0.13F + bounds.top, bounds.right, radius * 0.27F + bounds.top);
        CurveHelper.lineToOffset(radius, 0.6F, bounds.top, path, bounds.right);
        path.quadTo(bounds.right - radius * 0.03F, radius * 0.76F + bounds.top, bounds.right - radius * 0.185F, radius * 0.775F + bounds.top);
        CurveHelper.lineToOffset(radius, 0.775F, bounds.top, path, 0.1F * radius + bounds.centerX());
        CurveHelper.lineToOffset(radius, 0.9F, bounds.top, path, 0.025F * radius + bounds.centerX());
        path.quadTo(bounds.centerX(), radius * 0.95F + bounds.top, bounds.centerX() - 0.0235F * radius, radius * 0.89F + bounds.top);
        CurveHelper.lineToOffset(radius, 0.775F, bounds.top, path, bounds.centerX() - 0.0915F * radius);
        CurveHelper.lineToOffset(radius, 0.775F, bounds.top, path, radius * 0.185F + bounds.left);
        path.quadTo(radius * 0.03F + bounds.left, 0.76F * radius + bounds.top, bounds.left, radius * 0.6F + bounds.top);
        CurveHelper.lineToOffset(radius, 0.27F, bounds.top, path, bounds.left);
        path.quadTo(0.03F * radius + bounds.left, radius * 0.13F + bounds.top, 0.185F * radius + bounds.left, radius * 0.11F + bounds.top);
        float circleX = ExtensionKt.drawPathAndCenterX(path, canvas, path, paint, bounds) - radius * 0.2F;
        canvas.drawCircle(circleX, bounds.centerY() - 0.06F * radius, radius * 0.21F, paint);
        CurveHelper.applyHexColor(new StringBuilder("#"), accentColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // All three lines start 0.605r from the left edge; the middle one reaches 0.89r and the
        // other two reach 0.84r.
        canvas.drawLine(radius * 0.605F + bounds.left, radius * 0.3225F + bounds.top, radius * 0.84F + bounds.left, radius * 0.3225F + bounds.top, paint);
        canvas.drawLine(radius * 0.605F + bounds.left, radius * 0.4425F + bounds.top, 0.89F * radius + bounds.left, radius * 0.4425F + bounds.top, paint);
        canvas.drawLine(0.605F * radius + bounds.left, radius * 0.55F + bounds.top, 0.84F * radius + bounds.left, radius * 0.55F + bounds.top, paint);
        paint.setStyle(Paint.Style.FILL);
        drawOutlineShape(canvas);
    }

    private void drawCircleDot(Canvas canvas) {
        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        RectF bounds = this.strokeBounds;
        PathHelper.moveToOffset(radius, 0.01F, bounds.top, path, 0.475F * radius + bounds.centerX());
        CurveHelper.lineToOffset(radius, 0.01F, bounds.top, path, radius * 0.1F + bounds.centerX());
        CurveHelper.lineToOffset(radius, 0.36F, bounds.top, path, radius * 0.1F + bounds.centerX());
        canvas.drawPath(path, paint);
        path.reset();
        StringBuilder builder = new StringBuilder("#");
        String accentColor = this.accentColor;
        float centerX = ExtensionKt.colorAndCenterX(builder, accentColor, paint, bounds);
        PathHelper.moveToOffset(radius, 0.425F, bounds.top, path, radius * 0.1F + centerX);
        CurveHelper.lineToOffset(radius, 0.75F, bounds.top, path, 0.1F * radius + bounds.centerX());
        canvas.drawPath(path, paint);
        ExtensionKt.applyStyleAndColor(paint, Paint.Style.FILL, "#", accentColor, path);
        // With radius 100, this circle has a 25 px radius and is centred 12.75 px left of and 26
        // px below the centre.
        path.addCircle(bounds.centerX() - radius * 0.1275F, 0.26F * radius + bounds.centerY(), radius * 0.25F, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Flat counterpart of drawUpperNotch, drawing the same shapes with accentColor instead of the
     * gradient. The paint is not reset afterwards.
     */
    private void drawDualTone(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + fillColor));
        drawGlyphShape(canvas);
        paint.setColor(Color.parseColor("#" + accentColor));
        drawWaves(canvas);
    }

    /**
     * Flat counterpart of drawFilledPair: accentColor replaces the gradient on drawPair.
     */
    private void drawFilledStroke(Canvas canvas) {
        CurveHelper.applyHexColor(new StringBuilder("#"), accentColor, paint);
        paint.setStyle(Paint.Style.FILL);
        drawPair(canvas);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawIcon(canvas);
    }

    private void drawCurveMark(Canvas canvas) {
        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        RectF bounds = this.strokeBounds;
        path.moveTo(radius * 0.42F + bounds.centerX(), bounds.centerY());
        path.quadTo(radius * 0.56F + bounds.centerX(), bounds.centerY() - radius * 0.19F, radius * 0.4075F + bounds.centerX(), bounds.centerY() - radius * 0.35F);
        // This curve and the next mirror each other about centerX, with control points at ±0.19r,
        // 0.5275r above the centre, so the top of the curve stays symmetric.
        path.quadTo(radius * 0.19F + bounds.centerX(), bounds.centerY() - radius * 0.5275F, bounds.centerX(), bounds.centerY() - radius * 0.345F);
        path.quadTo(bounds.centerX() - radius * 0.19F, bounds.centerY() - radius * 0.5275F, bounds.centerX() - radius * 0.405F, bounds.centerY() - radius * 0.35F);
        path.quadTo(bounds.centerX() - radius * 0.63F, bounds.centerY() - radius * 0.16F, bounds.centerX() - radius * 0.25F, radius * 0.2F + bounds.centerY());
        float startX = ExtensionKt.colorPathAndCenterX(PathRenderer.drawAndStartHex(canvas, path, paint, "#"), accentColor, paint, path, bounds) - radius * 0.17F;
        PathHelper.moveToOffset(radius, 0.27F, bounds.centerY(), path, startX);
        CurveHelper.lineToOffset(radius, 0.44F, bounds.centerY(), path, bounds.centerX());
        CurveHelper.lineToOffset(radius, 0.08F, bounds.centerY(), path, radius * 0.36F + bounds.centerX());
        canvas.drawPath(path, paint);
    }
}
