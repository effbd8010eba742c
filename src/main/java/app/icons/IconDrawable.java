package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import util.MathUtils;

/**
 * Each private method draws one icon into the canvas, reusing the shared path, paint and gradient
 * fields of the base shape.
 */
public final class IconDrawable extends BaseGradientShape {

    /**
     * Set once in the constructor and never changed afterwards.
     */
    public final int variant;

    // the last argument is not used
    public IconDrawable(Context ctx, IconConfig config, int variant, int unused) {
        super(ctx, config);
        this.variant = variant;
    }

    private void drawPauseIcon(Canvas c) {
        offsetX = ctxBounds.centerX();
        offsetY = ctxBounds.centerY();
        pivotX = 0.500f * size;

        // The gradient spans the same vertical range as the two bars below, from 0.140 * size
        // above the centre to 0.087 * size below it. With size 100 that is centreY - 14 to centreY
        // + 8.7.
        ensurePrimaryGradient(ctxBounds.centerX(), ctxBounds.centerY() - 0.140f * size,
                ctxBounds.centerX(), ctxBounds.centerY() + 0.087f * size, 0.5f, 1f);
        // baseColor must be hex digits without a leading '#', for example "FF0000" becomes
        // "#FF0000". Color.parseColor throws IllegalArgumentException on text it cannot parse.
        paint.setColor(Color.parseColor("#" + baseColor));
        buildOutline();
        addBarRects();
        // With EVEN_ODD, areas covered by both the outline and the bar rectangles are left
        // unfilled, so the bars show as holes in the base shape.
        path.setFillType(Path.FillType.EVEN_ODD);
        c.drawPath(path, paint);

        // The shader is set only after the base shape is drawn, and the path is cleared so the
        // outline is not painted a second time with the gradient.
        paint.setShader(primaryGradient);
        path.reset();
        // Each bar is 0.1 * size wide and 0.227 * size tall with 0.01 * size corners; with size
        // 100 that is 10 by 22.7 with 1-pixel corners.
        path.addRoundRect(ctxBounds.left + 0.270f * size, ctxBounds.centerY() - 0.140f * size,
                ctxBounds.left + 0.370f * size, ctxBounds.centerY() + 0.087f * size,
                0.01f * size, 0.01f * size, Path.Direction.CW);
        path.addRoundRect(ctxBounds.right - 0.275f * size, ctxBounds.centerY() - 0.140f * size,
                ctxBounds.right - 0.375f * size, ctxBounds.centerY() + 0.087f * size,
                0.01f * size, 0.01f * size, Path.Direction.CW);
        c.drawPath(path, paint);
        // reset() clears the shader, color, style and anti-aliasing together, so anti-aliasing is
        // switched back on and the next icon starts from a plain paint.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawPlayIcon(Canvas c) {
        offsetX = ctxBounds.centerX();
        offsetY = ctxBounds.centerY();
        pivotX = 0.500f * size;

        ensurePrimaryGradient(ctxBounds.centerX(), ctxBounds.centerY() - 0.140f * size,
                ctxBounds.centerX(), ctxBounds.centerY() + 0.087f * size, 0.5f, 1f);
        paint.setColor(Color.parseColor("#" + baseColor));
        drawRoundedOutline();
        c.drawPath(path, paint);

        paint.setShader(primaryGradient);
        path.reset();
        buildPersonPath();
        c.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawBackArrow(Canvas c) {
        // The primary gradient rises from the bottom edge to 0.1 * size above the centre. The
        // secondary one spans the full height from top to bottom.
        ensurePrimaryGradient(ctxBounds.centerX(), ctxBounds.bottom,
                ctxBounds.centerX(), ctxBounds.centerY() - 0.100f * size, 0f, 1f);
        ensureSecondaryGradient(ctxBounds.centerX(), ctxBounds.top,
                ctxBounds.centerX(), ctxBounds.bottom, 0f, 1f);
        paint.setColor(Color.parseColor("#" + baseColor));
        drawNotch(c);
        paint.setShader(primaryGradient);
        drawDotArc(c);
        path.reset();
        PathHelper.moveToAbove(size, 0.105f, ctxBounds.bottom, path, ctxBounds.right - 0.010f * size);
        CurveHelper.lineToAbove(size, 0.105f, ctxBounds.bottom, path, ctxBounds.right - 0.350f * size);
        CurveHelper.lineToAbove(size, 0.145f, ctxBounds.bottom, path, ctxBounds.right - 0.350f * size);
        ShapeHelper.addLineAbove(size, 0.145f, ctxBounds.bottom, path, ctxBounds.right - 0.010f * size);
        c.drawPath(path, paint);

        paint.setShader(secondaryGradient);
        buildZigzagStripes();
        buildMirroredStripes();
        PathRenderer.drawAndReset(c, path, paint, true);
    }

    private void drawMenuIcon(Canvas c) {
        ensurePrimaryGradient(ctxBounds.centerX(), ctxBounds.bottom,
                ctxBounds.centerX(), ctxBounds.centerY() - 0.100f * size, 0f, 1f);
        ensureSecondaryGradient(ctxBounds.centerX(), ctxBounds.top,
                ctxBounds.centerX(), ctxBounds.bottom, 0f, 1f);
        CurveHelper.applyColor(new StringBuilder("#"), baseColor, paint);
        paint.setStyle(Paint.Style.FILL);
        drawDotIcon(c);
        paint.setShader(primaryGradient);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        buildMarks();
        c.drawPath(path, paint);

        // The shield is stroked, but the cutout path that follows is filled with EVEN_ODD, so
        // overlapping parts of it become holes.
        paint.setStyle(Paint.Style.STROKE);
        drawShieldShape(c);
        buildCutoutPath();
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        c.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawLineIcon(Canvas c) {
        ensurePrimaryGradient(ctxBounds.centerX() - 0.030f * size, ctxBounds.centerY(),
                ctxBounds.right, ctxBounds.centerY(), 0f, 1f);
        CurveHelper.applyColor(new StringBuilder("#"), baseColor, paint);
        paint.setStyle(Paint.Style.FILL);
        drawLeafIcon(size, c, ctxBounds);
        paint.setShader(primaryGradient);
        path.reset();
        buildCurvePath(ctxBounds, size);
        PathRenderer.drawAndReset(c, path, paint, true);
    }

    private void drawFlagIcon(Canvas c) {
        offsetX = ctxBounds.centerX();
        offsetY = ctxBounds.centerY();
        pivotX = 0.500f * size;

        ensurePrimaryGradient(ctxBounds.left, ctxBounds.top,
                ctxBounds.right, ctxBounds.bottom, 0.5f, 1f);
        path.reset();
        buildWavePath();
        CurveHelper.applyColor(new StringBuilder("#"), baseColor, paint);
        c.drawPath(path, paint);

        paint.setShader(primaryGradient);
        path.reset();
        PathHelper.moveToAbove(size, 0.145f, ctxBounds.bottom, path, ctxBounds.right - 0.057f * size);
        path.quadTo(ctxBounds.right - 0.020f * size, ctxBounds.bottom - 0.200f * size,
                ctxBounds.right - 0.060f * size, ctxBounds.bottom - 0.245f * size);
        path.quadTo(ctxBounds.right - 0.220f * size, ctxBounds.bottom - 0.420f * size,
                ctxBounds.right - 0.300f * size, ctxBounds.bottom - 0.350f * size);
        path.close();
        PathHelper.moveToAbove(size, 0.188f, ctxBounds.centerY(), path, ctxBounds.left + 0.355f * size);
        path.quadTo(ctxBounds.left + 0.400f * size, ctxBounds.top + 0.270f * size,
                ctxBounds.left + 0.380f * size, ctxBounds.top + 0.220f * size);
        path.quadTo(ctxBounds.left + 0.265f * size, ctxBounds.top - 0.025f * size,
                ctxBounds.left + 0.165f * size, ctxBounds.top + 0.045f * size);
        path.close();
        buildInnerPath();
        c.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawCrossIcon(Canvas c) {
        offsetX = ctxBounds.centerX();
        offsetY = ctxBounds.centerY();
        pivotX = 0.500f * size;

        ensurePrimaryGradient(offsetX, ctxBounds.centerY(),
                ctxBounds.right, ctxBounds.centerY(), 0.5f, 1f);
        CurveHelper.applyColor(new StringBuilder("#"), baseColor, paint);
        // The fill type is set before the path is built, so overlapping subpaths are drawn as
        // holes.
        path.setFillType(Path.FillType.EVEN_ODD);
        buildDetailedPath();
        c.drawPath(path, paint);

        paint.setShader(primaryGradient);
        drawDotsIcon();
        c.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawTickIcon(Canvas c) {
        ensurePrimaryGradient(ctxBounds.left, ctxBounds.top, ctxBounds.centerX(), ctxBounds.centerY(), 0f, 0.8f);
        ensureSecondaryGradient(ctxBounds.right, ctxBounds.centerY(), ctxBounds.left, ctxBounds.centerY(), 0f, 0.8f);
        paint.setColor(Color.parseColor("#" + baseColor));
        drawTrimmed(c);
        paint.setShader(primaryGradient);
        // insetTop holds an x coordinate and insetRight a y coordinate here. All three fields are
        // set just before drawCircleGrid; with size 100 they are left + 8.2, top + 15.7 and 6.2.
        insetTop = ctxBounds.left + 0.082f * size;
        insetRight = ctxBounds.top + 0.157f * size;
        pivotX = 0.062f * size;
        drawCircleGrid(c);
        paint.setShader(secondaryGradient);
        drawEyeIcon(c);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawSymmetricMark(Canvas c) {
        // The gradient runs diagonally across a square reaching 0.085 * size from the centre in
        // each direction.
        ensurePrimaryGradient(ctxBounds.centerX() - 0.085f * size,
                ctxBounds.centerY() - 0.085f * size, ctxBounds.centerX() + 0.085f * size,
                ctxBounds.centerY() + 0.085f * size, 0f, 1f);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + baseColor));
        // The first bowl is drawn turned 180 degrees about the centre. restore() must follow
        // before the second bowl, or the rotation would also turn the gradient bowl and anything
        // drawn later.
        c.save();
        c.rotate(180f, ctxBounds.centerX(), ctxBounds.centerY());
        drawBowl(c);
        c.restore();
        paint.setShader(primaryGradient);
        drawBowl(c);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawGridIcon(Canvas c) {
        offsetX = ctxBounds.centerX();
        offsetY = ctxBounds.centerY();
        pivotX = 0.500f * size;

        ensurePrimaryGradient(ctxBounds.centerX(), ctxBounds.top + 0.010f * size, ctxBounds.centerX(), ctxBounds.top + 0.210f * size, 0.5f, 1f);
        ensureSecondaryGradient(ctxBounds.left + 0.845f * size, ctxBounds.centerY() + 0.050f * size, ctxBounds.left + 0.450f * size, ctxBounds.centerY() + 0.050f * size, 0.5f, 1f);
        paint.setColor(Color.parseColor("#" + baseColor));
        drawStrokeB(c);
        drawTriangleBars(c);
        paint.setShader(primaryGradient);
        // The three squares share one top offset and side of 0.102 * size and differ only in x.
        // The third is filled with fillArcPair instead of drawFilledLayers.
        buildSquarePath(ctxBounds.left + 0.254f * size, ctxBounds.top + 0.111f * size, 0.102f * size, c);
        drawFilledLayers(ctxBounds.left + 0.254f * size, ctxBounds.top + 0.111f * size, 0.102f * size, c);
        buildSquarePath(ctxBounds.centerX() + 0.004f * size, ctxBounds.top + 0.111f * size, 0.102f * size, c);
        drawFilledLayers(ctxBounds.centerX() + 0.004f * size, ctxBounds.top + 0.111f * size, 0.102f * size, c);
        buildSquarePath(ctxBounds.right - 0.246f * size, ctxBounds.top + 0.111f * size, 0.102f * size, c);
        fillArcPair(ctxBounds.right - 0.246f * size, ctxBounds.top + 0.111f * size, 0.102f * size, c);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawLayersIcon(Canvas c) {
        CurveHelper.applyColor(new StringBuilder("#"), baseColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        buildOutline();
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(c, path, paint, "#"), accentCol, paint, path);
        path.addRoundRect(ctxBounds.left + 0.100f * size, ctxBounds.centerY() - 0.075f * size, ctxBounds.left + 0.180f * size, ctxBounds.centerY() + 0.105f * size, 0.01f * size, 0.01f * size, Path.Direction.CW);
        path.addRoundRect(ctxBounds.left + 0.455f * size, ctxBounds.centerY() - 0.030f * size, ctxBounds.left + 0.535f * size, ctxBounds.centerY() + 0.140f * size, 0.01f * size, 0.01f * size, Path.Direction.CW);
        path.addRoundRect(ctxBounds.right - 0.100f * size, ctxBounds.centerY() - 0.075f * size, ctxBounds.right - 0.180f * size, ctxBounds.centerY() + 0.105f * size, 0.01f * size, 0.01f * size, Path.Direction.CW);
        ShapeHelper.drawAndSetColor(c, path, paint, "#", baseColor);
        path.addRoundRect(ctxBounds.left + 0.280f * size, ctxBounds.centerY() - 0.140f * size, ctxBounds.left + 0.360f * size, ctxBounds.centerY() + 0.087f * size, 0.01f * size, 0.01f * size, Path.Direction.CW);
        path.addRoundRect(ctxBounds.right - 0.285f * size, ctxBounds.centerY() - 0.140f * size, ctxBounds.right - 0.365f * size, ctxBounds.centerY() + 0.087f * size, 0.01f * size, 0.01f * size, Path.Direction.CW);
        PathRenderer.drawAndReset(c, path, paint, true);
    }

    private void drawTextIcon(Canvas c) {
        CurveHelper.applyColor(new StringBuilder("#"), accentCol, paint);
        paint.setStyle(Paint.Style.FILL);
        drawRoundedOutline();
        paint.setColor(Color.parseColor(PathRenderer.drawAndStartColor(c, path, paint, "#") + baseColor));
        path.reset();
        buildPersonPath();
        PathRenderer.drawAndReset(c, path, paint, true);
    }

    private void drawWaveIcon(Canvas c) {
        CurveHelper.applyColor(new StringBuilder("#"), baseColor, paint);
        // All line endpoints below are measured from the centre, with insetTop as the x origin and
        // insetRight as the y origin.
        insetTop = ctxBounds.centerX();
        insetRight = ctxBounds.centerY();
        path.reset();
        PathHelper.moveToAbove(size, 0.428f, insetRight, path, insetTop + 0.230f * size);
        CurveHelper.lineToBelow(size, 0.428f, insetRight, path, insetTop - 0.183f * size);
        c.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(size, 0.252f, insetRight, path, insetTop - 0.4975f * size);
        CurveHelper.lineToBelow(size, 0.428f, insetRight, path, insetTop - 0.183f * size);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(c, path, paint, "#"), accentCol, paint, path);
        PathHelper.moveToAbove(size, 0.013f, insetRight, path, insetTop + 0.307f * size);
        CurveHelper.lineToBelow(size, 0.304f, insetRight, path, insetTop + 0.307f * size);
        c.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(size, 0.233f, insetRight, path, insetTop + 0.215f * size);
        CurveHelper.lineToBelow(size, 0.304f, insetRight, path, insetTop + 0.307f * size);
        c.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(size, 0.233f, insetRight, path, insetTop + 0.404f * size);
        CurveHelper.lineToBelow(size, 0.304f, insetRight, path, insetTop + 0.307f * size);
        c.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(size, 0.428f, insetRight, path, insetTop + 0.110f * size);
        CurveHelper.lineToBelow(size, 0.428f, insetRight, path, insetTop + 0.496f * size);
        c.drawPath(path, paint);
    }

    private void drawSlashIcon(Canvas c) {
        paint.setColor(Color.parseColor("#" + baseColor));
        drawShieldShape(c);
        CurveHelper.applyColor(new StringBuilder("#"), accentCol, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToBelow(size, 0.010f, ctxBounds.centerY(), path, ctxBounds.centerX() - 0.150f * size);
        CurveHelper.lineToBelow(size, 0.100f, ctxBounds.centerY(), path, ctxBounds.centerX() - 0.050f * size);
        CurveHelper.lineToAbove(size, 0.140f, ctxBounds.centerY(), path, ctxBounds.centerX() + 0.150f * size);

        c.drawPath(path, paint);
    }

    private void drawBadgeIcon(Canvas c) {
        // The drawing area is inset on every side by an amount derived from strokeWidth, so the
        // stroked outline stays inside ctxBounds.
        innerBounds.set(
                ShapeHelper.insetStart(strokeWidth, 9f, 2f, ctxBounds.left),
                ShapeHelper.insetStart(strokeWidth, 9f, 2f, ctxBounds.top),
                MathUtils.insetEnd(strokeWidth, 9f, 2f, ctxBounds.right),
                MathUtils.insetEnd(strokeWidth, 9f, 2f, ctxBounds.bottom)
        );
        // This overwrites the shared size field with the inset width, so every later use of size
        // on this object, including other icons, sees the smaller value.
        size = innerBounds.width();

        paint.setStrokeWidth(strokeWidth);
        paint.setColor(Color.parseColor("#" + accentCol));
        // ringAlpha is 2% of the outer width, and the corners use ringAlpha * 15, which is 30% of
        // it; with a width of 100, ringAlpha is 2 and each corner spans 30.
        ringAlpha = ctxBounds.width() * 0.02f;
        path.reset();
        // The outline starts on the top edge 0.14 * size right of centre, runs right, curves down
        // through the corner, then runs down 0.28 * size.
        path.moveTo(ctxBounds.centerX() + size * 0.14f, ctxBounds.top);
        path.rLineTo(size * 0.21f, 0f);
        path.rQuadTo(ringAlpha * 15f, 0f, ringAlpha * 15f, ringAlpha * 15f);
        path.rLineTo(0f, size * 0.28f);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(c, path, paint, "#"), baseColor, paint, path);
        PathHelper.moveToAbove(size, 0.02f, ctxBounds.centerY(), path, ctxBounds.right);
        path.rLineTo(0f, size * 0.37f);
        path.rQuadTo(0f, ringAlpha * 15f, -ringAlpha * 15f, ringAlpha * 15f);
        path.rLineTo(-size * 0.7f, 0f);
        path.rQuadTo(-ringAlpha * 15f, 0f, -ringAlpha * 15f, -ringAlpha * 15f);
        path.rLineTo(0f, -size * 0.7f);
        path.rQuadTo(0f, -ringAlpha * 15f, ringAlpha * 15f, -ringAlpha * 15f);
        path.rLineTo(size * 0.42f, 0f);
        c.drawPath(path, paint);

        paint.setStrokeWidth(0f);
        PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", baseColor);
        // The leaf and the curve are scaled to 1.35 times the inner width; an inner width of 80
        // draws them at 108.
        drawLeafIcon(size * 1.35f, c, ctxBounds);
        ShapeHelper.setColorAndReset("#", accentCol, paint, path);
        buildCurvePath(ctxBounds, size * 1.35f);
        c.drawPath(path, paint);
    }

    private void drawHalfArc(Canvas c) {
        CurveHelper.applyColor(new StringBuilder("#"), accentCol, paint);
        // The wave is stroked with flat ends, and the arc after it with rounded ends.
        paint.setStrokeCap(Paint.Cap.BUTT);
        buildWavePath();
        CurveHelper.applyColor(PathRenderer.drawAndStartColor(c, path, paint, "#"), baseColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToBelow(size, 0.030f, ctxBounds.top, path, ctxBounds.left + 0.640f * size);
        path.quadTo(ctxBounds.left + 0.870f * size, ctxBounds.top + 0.160f * size,
                ctxBounds.left + 0.950f * size, ctxBounds.top + 0.370f * size);
        PathRenderer.drawAndReset(c, path, paint, true);
    }

    private void drawFillIcon(Canvas c) {
        CurveHelper.applyColor(new StringBuilder("#"), accentCol, paint);
        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD leaves overlapping subpaths of the detailed path unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);
        buildDetailedPath();
        c.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + baseColor));
        drawDotsIcon();
        PathRenderer.drawAndReset(c, path, paint, true);
    }

}
