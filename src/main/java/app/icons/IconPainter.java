/*
 * Paints one of 29 numbered icon variants, or a default icon, on a Canvas. The variant is fixed by
 * the constructor, and drawFill, drawDetail and drawStroke each switch on it; onDraw calls the
 * base onDraw and then drawShape. drawDetail colours parts with the primaryGradient and
 * secondaryGradient shaders, drawStroke uses fillColor and accentColor, and drawFill mostly uses
 * the paint as it arrives. Every shape method shares one Path, one Paint, several RectF scratch
 * fields and coordinate fields such as offsetX, offsetY, pivotX, insetTop, insetRight, ax and ay.
 * Many builders only append to the path, or read fields a caller must set first, so the order of
 * calls inside each case matters.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.paint.PaintFactory;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathBuilder;
import app.drawing.PathPainter;
import com.lwsipl.hitechtab.launcher.customkeyboard.DrawUtils;

/**
 * Fields used here without a declaration come from BaseGradientShape or its ancestors. They
 * include size, path, paint, strokeBounds, bounds, tempBounds, innerBounds, outerBounds, offsetX,
 * offsetY, pivotX, insetTop, insetRight, strokeWidth, fillColor and accentColor. Every method
 * below therefore reads and writes state that it shares with the base class and with the other
 * methods.
 */
public final class IconPainter extends BaseGradientShape {

    /**
     * Selects the icon. drawFill, drawDetail and drawStroke each switch on it with cases 0 to 28
     * and a default branch, so any other value, negatives included, paints the bowl, dot and
     * circle drawing of the default branch. It is final and is set once by whichever constructor
     * runs.
     */
    public final int variant;

    /**
     * r and sa are copies of size taken when the instance initialisers run, which is after the
     * base constructor returns. Later assignments to size, which several methods below make, do
     * not change them. drawDetail scales by r, and drawAtGlyph, drawCurvedLetter, drawLeafLeft,
     * drawLeafRight and drawDoubleLoop scale by sa.
     */
    private final float r = size;
    private final float sa = size;
    /**
     * These copy the references, not the objects. shapePath is the same Path as path and
     * drawTempBounds the same RectF as tempBounds, as long as the base class does not replace
     * those fields later. Drawing into shapePath in buildSearchPath or drawEnterIcon therefore
     * changes the shared path.
     */
    private final Path shapePath = path;
    private final RectF drawTempBounds = tempBounds;
    /**
     * Scratch rectangles belonging to this class, used by drawDetail's variants 15 and 19 and by
     * drawEnterIcon. Each use sets them again before reading, so no values carry over between
     * calls.
     */
    private final RectF arcBounds = new RectF();
    private final RectF ovalBounds = new RectF();
    private final RectF secondOvalBounds = new RectF();
    private final RectF leftOval = new RectF();
    private final RectF rightOval = new RectF();
    /**
     * Both start at size. radius is the scale for drawStroke's shapes, but drawRingDot,
     * drawFaceIcon and drawDial assign other values to it while they run. width is reassigned by
     * updateBounds from a bounds width and is read by drawCurve and drawDetailed.
     */
    private float radius = size;
    private float width = size;
    /**
     * Assigned only at the start of drawStroke, from strokeSize. drawBracketShape, drawFramedBox
     * and several drawStroke branches inset their bounds by this value.
     */
    private float lineWidth;
    /**
     * Angle in degrees for drawDial's spoke loop. It is a double because it goes straight into the
     * CurveHelper.pointX and pointY calls together with a radius and a centre coordinate.
     */
    private double angle;
    /**
     * Scratch coordinates. ax and ay are set by drawFilledShape(Canvas, RectF) and
     * drawCurvedLetter and are read by drawDoubleLoop. cx, cy and py feed drawArcStroke and
     * drawCurvedLetter. anchorX and anchorY locate buildSearchPath and drawFilledShape. The rest
     * hold intermediate points for drawDetail and drawStroke.
     */
    private float anchorX, anchorY, ax, ay, py, cx, cy, originX, originY, pointX, pointY, arcX, arcY, secondArcX;
    /**
     * Radii and lengths reused by drawDetail, drawStroke, drawDial and drawEnterIcon. For example,
     * innerRadius holds a spoke's inner radius (0.12 or 0.09 size) inside drawDial's loop, and
     * extent holds the fraction of radius that drawStroke copies into pivotX.
     */
    private float arcRadius, partRadius, smallRadius, dotRadius, innerRadius, outerRadius, extent, inset;
    /**
     * circleCenterY, leftCenterX and rightCenterX are set by drawEnterIcon as the shared y and the
     * two x centres of its circles. pivotExported and pivotPool hold x coordinates of spoke points
     * inside drawDial.
     */
    private float circleCenterY, leftCenterX, rightCenterX, pivotExported, pivotPool;

    /**
     * Passes context and config to the base class and stores bitmapSize as the variant, so this
     * argument selects the icon in every switch below.
     */
    public IconPainter(Context context, IconConfig config, int bitmapSize, int canvasSize) {
        super(context, config);
        this.variant = bitmapSize;
    }

    /**
     * Detail rendering for variant 0. drawLoopGlyph is painted in plain fillColor, then
     * drawWaveBase with the secondary gradient and drawRingDot with the primary one. Once a shader
     * is set it replaces the colour, so fillColor shows only on the first glyph. Both gradients
     * are prepared before setShader reads them.
     */
    private void drawDoubleStroke(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        // For radius 100 and a stroke bounds centre at (50, 50), the primary gradient points run
        // from x 0 to x 70 and the secondary points from x 50 to x 97.5, both at the centre's y.
        // The last two arguments, 0.5 and 1.0, are passed through unchanged.
        ensurePrimaryGradient(bounds.centerX() - radius * 0.5F, bounds.centerY(), radius * 0.2F + bounds.centerX(), bounds.centerY(), 0.5F, 1.0F);
        ensureSecondaryGradient(bounds.centerX(), bounds.centerY(), radius * 0.475F + bounds.centerX(), bounds.centerY(), 0.5F, 1.0F);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawLoopGlyph(canvas);
        paint.setShader(secondaryGradient);
        drawWaveBase(canvas);
        paint.setShader(primaryGradient);
        drawRingDot(canvas);
        // Paint.reset returns the paint to its defaults, which drops the shader so the next drawer
        // is not tinted by this gradient. Anti-aliasing is off after a reset, so it is switched
        // back on.
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Detail rendering for variant 1. drawDisc draws a circle of radius 0.49 size in fillColor
     * with the paint's current style. The path is then cleared, and buildIconPath's outline is
     * drawn on top with the primary gradient. The reset matters because drawDisc leaves its circle
     * in the shared path and buildIconPath only appends; drawFill's variant 1 keeps that circle
     * instead and cuts the icon out of it.
     */
    private void drawTriangleArrow(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        ensurePrimaryGradient(bounds.centerX() - radius * 0.25F, bounds.centerY() - radius * 0.1F, bounds.centerX(), radius * 0.1F + bounds.centerY(), 0.0F, 1.0F);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawDisc(canvas);
        paint.setShader(primaryGradient);
        path.reset();
        buildIconPath();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Detail rendering for variant 2. The frame from buildFrame is drawn in fillColor, the dot
     * from addDot is filled with the primary gradient, and the three bars from buildRoundedBars
     * get the secondary gradient. All three builders append, so the path is reset before each one
     * to keep the pieces in separate draws.
     */
    private void drawShiftGlyph(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        ensurePrimaryGradient(bounds.centerX() - radius * 0.5F, bounds.centerY(), bounds.centerX() - radius * 0.075F, bounds.centerY(), 0.5F, 1.0F);
        ensureSecondaryGradient(bounds.centerX(), bounds.centerY(), radius * 0.325F + bounds.centerX(), bounds.centerY(), 0.5F, 1.0F);
        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        buildFrame();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(primaryGradient);
        path.reset();
        addDot();
        canvas.drawPath(path, paint);
        paint.setShader(secondaryGradient);
        path.reset();
        buildRoundedBars();
        paint.setStyle(Paint.Style.FILL);
        // Java evaluates the nested call first, so ExtensionKt.drawPathAndStartHex receives the
        // canvas, the bar path and the paint before parseColor runs. fillColor is appended to the
        // StringBuilder it returns, and the parsed colour is what drawOutlineShape then uses.
        paint.setColor(Color.parseColor(ExtensionKt.drawPathAndStartHex(canvas, path, paint, true, "#").append(fillColor).toString()));
        paint.setStyle(Paint.Style.FILL);
        drawOutlineShape(canvas);
    }

    /**
     * Detail rendering for variant 3. drawWavesStyle's shape takes fillColor, then the open arc
     * from drawArcStroke2 takes the primary gradient. For radius 100 and centre x 50, the gradient
     * points run from x 0 to x 55.
     */
    private void drawCircleArc(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        ensurePrimaryGradient(bounds.centerX() - radius * 0.5F, bounds.centerY(), radius * 0.05F + bounds.centerX(), bounds.centerY(), 0.5F, 1.0F);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawWavesStyle(canvas);
        paint.setShader(primaryGradient);
        drawArcStroke2(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Detail rendering for variant 4, pairing the same two shapes as drawFill and drawDualTone use
     * for that variant. drawDetailed is painted in fillColor, and drawWaveGlyph gets a vertical
     * primary gradient running from 0.2 radius above the centre to 0.15 radius below it.
     */
    private void drawUpperNotch(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - radius * 0.2F, bounds.centerX(), radius * 0.15F + bounds.centerY(), 0.0F, 1.0F);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawDetailed(canvas);
        paint.setShader(primaryGradient);
        drawWaveGlyph(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Detail rendering for variant 5. The spokes and bar of drawDial take the primary gradient
     * first; the Paint is then reset to drop the shader, and drawIcon is filled in plain
     * fillColor. This is the reverse of most detail methods, which draw the plain colour before
     * the gradient.
     */
    private void drawFilledPair(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        ensurePrimaryGradient(bounds.centerX() - radius * 0.2F, bounds.centerY(), radius * 0.25F + bounds.centerX(), bounds.centerY(), 0.0F, 1.0F);
        paint.setShader(primaryGradient);
        drawDial(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawIcon(canvas);
    }

    /**
     * Detail rendering for variant 6. drawCurvedLeaf is painted in fillColor, then drawWaveGlyph
     * gets a horizontal primary gradient spanning 0.2 radius either side of the centre.
     * drawCurvedLeaf also sets offsetX, offsetY and pivotX as a side effect.
     */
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

    /**
     * Detail rendering for variant 8, drawn as three separate pieces: a rounded rectangle in
     * fillColor, then an inner rectangle and a thin bar with the primary gradient. drawFill's
     * variant 8 builds the same three rectangles, with the same fractions, into one even-odd path.
     */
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
     * Stroke rendering for variant 0, with every part filled. The loop glyph is drawn in
     * fillColor, then the wave base and ring dot in accentColor. PaintFactory.styleAndStartHex
     * receives FILL along with the paint, and FILL is set again before the accent shapes.
     * drawRingDot itself sets STROKE and then FILL, and leaves radius at 0.085 size.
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

    /**
     * Stroke rendering for variant 1, with round caps and joins. A circle of half the radius field
     * is drawn as two arcs: 265 back to 5 degrees, and 275 forward to 355. This leaves ten-degree
     * gaps around 270 and 0 degrees. A zigzag and two curves across the middle follow.
     */
    private void drawArcSymbol(Canvas canvas) {
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);
        RectF arcBounds = tempBounds;
        RectF bounds = this.strokeBounds;
        arcBounds.set(bounds.centerX() - radius * 0.5F, bounds.centerY() - radius * 0.5F, radius * 0.5F + bounds.centerX(), radius * 0.5F + bounds.centerY());
        path.reset();
        path.addArc(arcBounds, 265.0F, -260.0F);
        path.addArc(arcBounds, 275.0F, 80.0F);
        // The inner PathRenderer.drawAndStartHex call runs first, with the arc path and the paint
        // still in fillColor. ExtensionKt.colorPathAndCenterX then gets accentColor, the path and
        // strokeBounds, and the zigzag's start x is its result minus 0.305 radius.
        float startX = ExtensionKt.colorPathAndCenterX(PathRenderer.drawAndStartHex(canvas, path, paint, "#"), accentColor, paint, path, bounds) - radius * 0.305F;
        // The zigzag points mirror each other about the centre: x offsets of -0.305, -0.14, 0,
        // +0.14 and +0.305 radius, paired with fractions 0.22, 0.32, 0.15, 0.32 and 0.22. Two
        // quads then return through (centre x, 0.15 radius below centre) to x centre minus 0.305
        // radius, 0.22 radius below centre.
        PathHelper.moveToOffset(radius, 0.22F, bounds.centerY(), path, startX);
        CurveHelper.lineToInverseOffset(radius, 0.32F, bounds.centerY(), path, bounds.centerX() - radius * 0.14F);
        CurveHelper.lineToOffset(radius, 0.15F, bounds.centerY(), path, bounds.centerX());
        CurveHelper.lineToInverseOffset(radius, 0.32F, bounds.centerY(), path, radius * 0.14F + bounds.centerX());
        CurveHelper.lineToOffset(radius, 0.22F, bounds.centerY(), path, radius * 0.305F + bounds.centerX());
        path.quadTo(radius * 0.14F + bounds.centerX(), bounds.centerY() - radius * 0.18F, bounds.centerX(), radius * 0.15F + bounds.centerY());
        path.quadTo(bounds.centerX() - radius * 0.14F, bounds.centerY() - radius * 0.18F, bounds.centerX() - radius * 0.305F, radius * 0.22F + bounds.centerY());
        canvas.drawPath(path, paint);
    }

    /**
     * Stroke rendering for variant 2. An outline with corner curves of 0.185 radius and a small
     * tab at the bottom centre is drawn in fillColor together with a circle. Three horizontal
     * lines follow in accentColor with round caps, and drawOutlineShape is drawn filled last. The
     * corner quads run from 0.11 to 0.27 radius below the top on each side, mirroring left and
     * right.
     */
    private void drawBellGlyph(Canvas canvas) {
        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        RectF bounds = this.strokeBounds;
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
        float centerX = ExtensionKt.colorAndCenterX(builder, accentColor, paint, bounds);
        PathHelper.moveToOffset(radius, 0.425F, bounds.top, path, radius * 0.1F + centerX);
        CurveHelper.lineToOffset(radius, 0.75F, bounds.top, path, 0.1F * radius + bounds.centerX());
        canvas.drawPath(path, paint);
        ExtensionKt.applyStyleAndColor(paint, Paint.Style.FILL, "#", accentColor, path);
        path.addCircle(bounds.centerX() - radius * 0.1275F, 0.26F * radius + bounds.centerY(), radius * 0.25F, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    private void drawDualTone(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + fillColor));
        drawDetailed(canvas);
        paint.setColor(Color.parseColor("#" + accentColor));
        drawWaveGlyph(canvas);
    }

    private void drawFilledStroke(Canvas canvas) {
        CurveHelper.applyHexColor(new StringBuilder("#"), accentColor, paint);
        paint.setStyle(Paint.Style.FILL);
        drawDial(canvas);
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
        path.quadTo(radius * 0.19F + bounds.centerX(), bounds.centerY() - radius * 0.5275F, bounds.centerX(), bounds.centerY() - radius * 0.345F);
        path.quadTo(bounds.centerX() - radius * 0.19F, bounds.centerY() - radius * 0.5275F, bounds.centerX() - radius * 0.405F, bounds.centerY() - radius * 0.35F);
        path.quadTo(bounds.centerX() - radius * 0.63F, bounds.centerY() - radius * 0.16F, bounds.centerX() - radius * 0.25F, radius * 0.2F + bounds.centerY());
        float startX = ExtensionKt.colorPathAndCenterX(PathRenderer.drawAndStartHex(canvas, path, paint, "#"), accentColor, paint, path, bounds) - radius * 0.17F;
        PathHelper.moveToOffset(radius, 0.27F, bounds.centerY(), path, startX);
        CurveHelper.lineToOffset(radius, 0.44F, bounds.centerY(), path, bounds.centerX());
        CurveHelper.lineToOffset(radius, 0.08F, bounds.centerY(), path, radius * 0.36F + bounds.centerX());
        canvas.drawPath(path, paint);
    }


    private void drawBracketShape(final Canvas canvas) {
        this.tempBounds.set(this.strokeBounds.left + this.lineWidth, this.strokeBounds.top + this.lineWidth, this.strokeBounds.right - this.lineWidth, this.strokeBounds.bottom - this.lineWidth);
        CurveHelper.appendColor(PaintFactory.styleAndBegin(paint, Paint.Style.STROKE, "#"), this.fillColor, paint);
        this.path.reset();
        PathHelper.moveToBelow(this.radius, 0.01f, this.tempBounds.top, this.path, this.radius * 0.01f + this.tempBounds.left);
        CurveHelper.lineToBelow(this.radius, 0.95f, this.tempBounds.top, this.path, this.radius * 0.01f + this.tempBounds.left);
        PathHelper.moveToBelow(this.radius, 0.58f, this.tempBounds.top, this.path, this.radius * 0.01f + this.tempBounds.left);
        CurveHelper.lineToBelow(this.radius, 0.095f, this.tempBounds.top, this.path, 0.52f * this.radius + this.tempBounds.left);
        PathHelper.moveToBelow(this.radius, 0.33f, this.tempBounds.top, this.path, 0.27f * this.radius + this.tempBounds.left);
        CurveHelper.lineToBelow(this.radius, 0.95f, this.tempBounds.top, this.path, 0.45f * this.radius + this.tempBounds.left);
        canvas.drawPath(this.path, paint);
        PathRenderer.applyColorAndReset(PaintFactory.styleAndBegin(paint, Paint.Style.FILL, "#"), this.accentColor, paint, this.path);
        PathHelper.moveToBelow(this.radius, 0.1f, this.tempBounds.top, this.path, this.tempBounds.right);
        CurveHelper.lineToBelow(this.radius, 0.78f, this.tempBounds.top, this.path, this.tempBounds.right - this.radius * 0.1f);
        ShapeHelper.addLineBelow(this.radius, 0.04f, this.tempBounds.top, this.path, this.tempBounds.right - 0.26f * this.radius);
        PathHelper.moveToBelow(this.radius, 0.93f, this.tempBounds.top, this.path, this.tempBounds.right - 0.2f * this.radius);
        CurveHelper.lineToBelow(this.radius, 0.81f, this.tempBounds.top, this.path, this.tempBounds.right - 0.16f * this.radius);
        CurveHelper.lineToBelow(this.radius, 0.81f, this.tempBounds.top, this.path, this.tempBounds.right - 0.05f * this.radius);
        CurveHelper.lineToBelow(this.radius, 0.93f, this.tempBounds.top, this.path, this.tempBounds.right - 0.01f * this.radius);
        ShapeHelper.addLineBelow(this.radius, 0.99f, this.tempBounds.top, this.path, this.tempBounds.right - 0.1f * this.radius);
        canvas.drawPath(this.path, paint);
    }

    private void drawCircleSymbol(final Canvas canvas) {
        CurveHelper.appendColor(new StringBuilder("#"), this.fillColor, paint);
        this.offsetX = PathHelper.offsetByWidthPercent(this.strokeBounds, 2.5f, 100.0f, this.strokeBounds.centerX());
        this.offsetY = this.strokeBounds.centerY();
        this.pivotX = this.radius * 0.5f;
        this.path.reset();
        PathHelper.moveToAbove(this.pivotX, 0.9f, this.offsetY, this.path, this.offsetX - this.pivotX * 0.58f);
        CurveHelper.lineToBelow(this.pivotX, 0.9f, this.offsetY, this.path, this.offsetX - this.pivotX * 0.58f);
        float bottomY = this.pivotX * 0.996f + this.offsetY;
        this.path.quadTo(this.offsetX - this.pivotX * 0.58f, bottomY, this.offsetX - this.pivotX * 0.45f, bottomY);
        CurveHelper.lineToBelow(this.pivotX, 0.996f, this.offsetY, this.path, this.pivotX * 0.55f + this.offsetX);
        float rightX = this.pivotX * 0.675f + this.offsetX;
        this.path.quadTo(rightX, this.pivotX * 0.996f + this.offsetY, rightX, this.pivotX * 0.9f + this.offsetY);
        CurveHelper.lineToAbove(this.pivotX, 0.9f, this.offsetY, this.path, this.pivotX * 0.675f + this.offsetX);
        float topY = this.offsetY - this.pivotX * 0.996f;
        this.path.quadTo(0.675f * this.pivotX + this.offsetX, topY, this.pivotX * 0.55f + this.offsetX, topY);
        CurveHelper.lineToAbove(this.pivotX, 0.996f, this.offsetY, this.path, this.offsetX - 0.45f * this.pivotX);
        float leftX = this.offsetX - 0.58f * this.pivotX;
        this.path.quadTo(leftX, this.offsetY - 0.996f * this.pivotX, leftX, this.offsetY - this.pivotX * 0.9f);
        PathRenderer.closeAndDraw(this.path, canvas, this.path, paint);
        this.path.moveTo(this.offsetX - this.pivotX * 0.39f, this.offsetY - this.pivotX * 0.69f);
        this.path.lineTo(this.offsetX - 0.39f * this.pivotX, this.pivotX * 0.735f + this.offsetY);
        this.path.lineTo(this.pivotX * 0.48f + this.offsetX, this.pivotX * 0.735f + this.offsetY);
        this.path.lineTo(0.48f * this.pivotX + this.offsetX, this.offsetY - this.pivotX * 0.69f);
        this.path.close();
        canvas.drawPath(this.path, paint);
        CurveHelper.appendColor(new StringBuilder("#"), this.accentColor, paint);
        canvas.drawLine(this.offsetX - 0.075f * this.pivotX, this.offsetY - this.pivotX * 0.84f, 0.16f * this.pivotX + this.offsetX, this.offsetY - this.pivotX * 0.84f, paint);
    }

    private void drawTwoToneStroke(final Canvas canvas) {
        this.paint.setColor(Color.parseColor("#" + this.fillColor));
        drawLogo(canvas);
        this.paint.setColor(Color.parseColor("#" + this.accentColor));
        drawLeafShape(canvas);
    }

    private void drawTwoToneFill(final Canvas canvas) {
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(Color.parseColor("#" + this.fillColor));
        drawFilledShape(canvas);
        this.paint.setColor(Color.parseColor("#" + this.accentColor));
        drawFaceIcon(canvas);
    }

    private void drawLoopIcon(final Canvas canvas) {
        CurveHelper.appendColor(new StringBuilder("#"), this.fillColor, paint);
        this.offsetX = this.strokeBounds.centerX();
        this.offsetY = this.strokeBounds.centerY();
        this.pivotX = this.radius * 0.5f;
        this.path.reset();
        PathHelper.moveToAbove(this.pivotX, 0.995f, this.offsetY, this.path, this.offsetX - this.pivotX * 0.15f);
        CurveHelper.lineToAbove(this.pivotX, 0.995f, this.offsetY, this.path, 0.85f * this.pivotX + this.offsetX);
        this.path.quadTo(this.pivotX * 0.96f + this.offsetX, this.offsetY - this.pivotX * 0.995f, this.pivotX * 0.96f + this.offsetX, this.offsetY - this.pivotX * 0.9f);
        CurveHelper.lineToBelow(this.pivotX, 0.475f, this.offsetY, this.path, 0.96f * this.pivotX + this.offsetX);
        CurveHelper.lineToBelow(this.pivotX, 0.95f, this.offsetY, this.path, this.pivotX * 0.475f + this.offsetX);
        CurveHelper.lineToBelow(this.pivotX, 0.45f, this.offsetY, this.path, this.pivotX * 0.475f + this.offsetX);
        CurveHelper.lineToBelow(this.pivotX, 0.45f, this.offsetY, this.path, this.pivotX * 0.24f + this.offsetX);
        canvas.drawPath(this.path, paint);
        this.path.reset();
        PathHelper.moveToBelow(this.pivotX, 0.45f, this.offsetY, this.path, 0.15f * this.pivotX + this.offsetX);
        CurveHelper.lineToBelow(this.pivotX, 0.45f, this.offsetY, this.path, this.offsetX - this.pivotX * 0.965f);
        CurveHelper.lineToAbove(this.pivotX, 0.9f, this.offsetY, this.path, this.offsetX - 0.965f * this.pivotX);
        this.path.quadTo(this.offsetX - 0.95f * this.pivotX, this.offsetY - 0.975f * this.pivotX, this.offsetX - 0.875f * this.pivotX, this.offsetY - this.pivotX * 0.995f);
        CurveHelper.lineToAbove(this.pivotX, 0.995f, this.offsetY, this.path, this.offsetX - 0.24f * this.pivotX);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndBegin(canvas, this.path, paint, "#"), this.accentColor, paint, this.path);
        PathHelper.moveToAbove(this.pivotX, 0.425f, this.offsetY, this.path, 0.07f * this.pivotX + this.offsetX);
        CurveHelper.lineToAbove(this.pivotX, 0.425f, this.offsetY, this.path, this.pivotX * 0.27f + this.offsetX);
        CurveHelper.lineToBelow(this.pivotX, 0.1075f, this.offsetY, this.path, 0.27f * this.pivotX + this.offsetX);
        CurveHelper.lineToBelow(this.pivotX, 0.1075f, this.offsetY, this.path, 0.065f * this.pivotX + this.offsetX);
        CurveHelper.lineToBelow(this.pivotX, 0.1075f, this.offsetY, this.path, 0.475f * this.pivotX + this.offsetX);
        canvas.drawPath(this.path, paint);
    }

    private void drawBulbIcon(final Canvas canvas) {
        CurveHelper.appendColor(new StringBuilder("#"), this.fillColor, paint);
        this.offsetX = this.strokeBounds.centerX();
        this.offsetY = this.strokeBounds.centerY();
        this.pivotX = this.radius * 0.5f;
        this.path.reset();
        PathHelper.moveToAbove(this.pivotX, 0.85f, this.offsetY, this.path, this.offsetX - this.pivotX * 0.995f);
        CurveHelper.lineToBelow(this.pivotX, 0.85f, this.offsetY, this.path, this.offsetX - this.pivotX * 0.995f);
        this.path.quadTo(this.offsetX - this.pivotX * 0.995f, this.pivotX * 0.995f + this.offsetY, this.offsetX - this.pivotX * 0.8f, this.pivotX * 0.995f + this.offsetY);
        CurveHelper.lineToBelow(this.pivotX, 0.995f, this.offsetY, this.path, 0.8f * this.pivotX + this.offsetX);
        this.path.quadTo(this.pivotX * 0.995f + this.offsetX, this.pivotX * 0.995f + this.offsetY, this.pivotX * 0.995f + this.offsetX, this.pivotX * 0.85f + this.offsetY);
        CurveHelper.lineToAbove(this.pivotX, 0.85f, this.offsetY, this.path, this.pivotX * 0.995f + this.offsetX);
        this.path.quadTo(this.pivotX * 0.995f + this.offsetX, this.offsetY - this.pivotX * 0.995f, this.pivotX * 0.85f + this.offsetX, this.offsetY - this.pivotX * 0.995f);
        CurveHelper.lineToAbove(this.pivotX, 0.995f, this.offsetY, this.path, this.offsetX - this.pivotX * 0.85f);
        this.path.quadTo(this.offsetX - this.pivotX * 0.995f, this.offsetY - this.pivotX * 0.995f, this.offsetX - 0.995f * this.pivotX, this.offsetY - this.pivotX * 0.85f);
        PathRenderer.applyColorAndReset(PathRenderer.closeDrawAndBegin(this.path, canvas, this.path, paint, "#"), this.accentColor, paint, this.path);
        PathHelper.moveToAbove(this.pivotX, 0.0275f, this.offsetY, this.path, 0.09f * this.pivotX + this.offsetX);
        CurveHelper.lineToAbove(this.pivotX, 0.0275f, this.offsetY, this.path, this.offsetX - this.pivotX * 0.385f);
        CurveHelper.lineToBelow(this.pivotX, 0.725f, this.offsetY, this.path, this.offsetX - 0.385f * this.pivotX);
        CurveHelper.lineToBelow(this.pivotX, 0.725f, this.offsetY, this.path, this.pivotX * 0.3625f + this.offsetX);
        CurveHelper.lineToBelow(this.pivotX, 0.24f, this.offsetY, this.path, this.pivotX * 0.3625f + this.offsetX);
        canvas.drawPath(this.path, paint);
        this.path.reset();
        PathHelper.moveToBelow(this.pivotX, 0.14f, this.offsetY, this.path, this.pivotX * 0.3625f + this.offsetX);
        CurveHelper.lineToAbove(this.pivotX, 0.19f, this.offsetY, this.path, 0.3625f * this.pivotX + this.offsetX);
        PathHelper.moveToAbove(this.pivotX, 0.0275f, this.offsetY, this.path, 0.2f * this.pivotX + this.offsetX);
        CurveHelper.lineToAbove(this.pivotX, 0.0275f, this.offsetY, this.path, 0.525f * this.pivotX + this.offsetX);
        canvas.drawPath(this.path, paint);
        this.path.reset();
        PathHelper.moveToBelow(this.pivotX, 0.175f, this.offsetY, this.path, this.offsetX - 0.135f * this.pivotX);
        CurveHelper.lineToBelow(this.pivotX, 0.175f, this.offsetY, this.path, this.offsetX);
        CurveHelper.lineToBelow(this.pivotX, 0.515f, this.offsetY, this.path, this.offsetX);
        CurveHelper.lineToBelow(this.pivotX, 0.515f, this.offsetY, this.path, this.offsetX - 0.15f * this.pivotX);
        CurveHelper.lineToBelow(this.pivotX, 0.515f, this.offsetY, this.path, 0.1265f * this.pivotX + this.offsetX);
        canvas.drawPath(this.path, paint);
        this.insetBottom = PathHelper.offsetBySizePercent(this.strokeBounds, 0.9f, 100.0f, this.offsetX);
        float arcCenterY = ShapeHelper.offsetByHeightPercent(this.strokeBounds, 40.0f, 100.0f, this.offsetY);
        this.scaleX = arcCenterY;
        float arcRadius = this.pivotX * 0.28f;
        this.strokeWidth = arcRadius;
        canvas.drawArc(this.insetBottom - arcRadius, arcCenterY - arcRadius, this.insetBottom + arcRadius, arcCenterY + arcRadius, 0.0f, 180.0f, false, paint);
    }

    private void drawFramedBox(final Canvas canvas) {
        paint.setStrokeWidth(this.lineWidth);
        paint.setStyle(Paint.Style.STROKE);
        tempBounds.set(strokeBounds.left, strokeBounds.top, strokeBounds.right, strokeBounds.bottom);
        StringBuilder builder = new StringBuilder("#");
        // The first stroke is drawn in accentColor. The same colour is used again for the inner
        // shape further down.
        CurveHelper.appendColor(builder, accentColor, paint);
        path.reset();
        path.moveTo(this.radius * 0.1f + tempBounds.centerX(), tempBounds.top);
        path.lineTo(tempBounds.right - this.radius * 0.2f, tempBounds.top);
        path.quadTo(tempBounds.right, tempBounds.top, tempBounds.right, this.radius * 0.2f + tempBounds.top);
        CurveHelper.lineToAbove(this.radius, 0.1f, tempBounds.centerY(), path, tempBounds.right);
        StringBuilder builder2 = PathRenderer.drawAndBegin(canvas, path, paint, "#");
        // fillColor colours the second stroke and the shape drawn last.
        // the helper applies the fill colour and returns where the second stroke starts
        path.moveTo(ShapeHelper.colorAndStartX(builder2, fillColor, paint, path, tempBounds), tempBounds.top);
        path.lineTo(this.radius * 0.2f + tempBounds.left, tempBounds.top);
        path.quadTo(tempBounds.left, tempBounds.top, tempBounds.left, this.radius * 0.2f + tempBounds.top);
        CurveHelper.lineToAbove(this.radius, 0.3f, tempBounds.bottom, path, tempBounds.left);
        path.quadTo(tempBounds.left, tempBounds.bottom, this.radius * 0.2f + tempBounds.left, tempBounds.bottom);
        path.lineTo(tempBounds.right - this.radius * 0.2f, tempBounds.bottom);
        path.quadTo(tempBounds.right, tempBounds.bottom, tempBounds.right, tempBounds.bottom - this.radius * 0.2f);
        path.lineTo(tempBounds.right, tempBounds.centerY());
        canvas.drawPath(path, paint);
        innerBounds.set(lineWidth * 3.0f + strokeBounds.left, lineWidth * 3.0f + strokeBounds.top, strokeBounds.right - lineWidth * 3.0f, strokeBounds.bottom - lineWidth * 3.0f);
        CurveHelper.setPrefixedColor("#", accentColor, paint);
        drawFilledShape(canvas, this.innerBounds);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawDoubleLoop(canvas);
    }


    private void drawAtGlyph(final Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        tempBounds.set(strokeBounds.centerX() - sa * 0.385f - sa * 0.09f, strokeBounds.centerY() - sa * 0.03f - sa * 0.075f, strokeBounds.centerX() - sa * 0.385f + sa * 0.09f, strokeBounds.centerY() - sa * 0.03f + sa * 0.075f);
        path.addArc(tempBounds, 0f, 360f);
        float gapX = ShapeHelper.drawAndReset(canvas, path, paint, strokeBounds);
        tempBounds.set(gapX - sa * 0.12f - sa * 0.09f, strokeBounds.centerY() - sa * 0.03f - sa * 0.075f, strokeBounds.centerX() - sa * 0.12f + sa * 0.09f, strokeBounds.centerY() - sa * 0.03f + sa * 0.075f);
        path.addArc(tempBounds, 0f, 360f);
        gapX = ShapeHelper.drawAndReset(canvas, path, paint, strokeBounds);
        PathBuilder.moveToAbove(sa, 0.085f, strokeBounds.centerY() - sa * 0.03f, path, gapX - sa * 0.12f - sa * 0.1f);
        CurveHelper.lineToBelow(sa, 0.1475f, strokeBounds.centerY() - sa * 0.03f, path, strokeBounds.centerX() - sa * 0.12f - sa * 0.1f);
        gapX = ShapeHelper.applyColorAndReset(PathRenderer.drawPathAndBeginColor(canvas, path, paint, "#"), accentColor, paint, path, strokeBounds);
        tempBounds.set(gapX + sa * 0.15f - sa * 0.09f, strokeBounds.centerY() - sa * 0.03f - sa * 0.075f, strokeBounds.centerX() + sa * 0.15f + sa * 0.09f, strokeBounds.centerY() - sa * 0.03f + sa * 0.075f);
        path.addArc(tempBounds, 0f, 360f);
        gapX = ShapeHelper.drawAndReset(canvas, path, paint, strokeBounds);
        PathBuilder.moveToAbove(sa, 0.085f, strokeBounds.centerY() - sa * 0.03f, path, gapX + sa * 0.15f - sa * 0.1f);
        CurveHelper.lineToBelow(sa, 0.1475f, strokeBounds.centerY() - sa * 0.03f, path, strokeBounds.centerX() + sa * 0.15f - sa * 0.1f);
        gapX = ShapeHelper.drawAndReset(canvas, path, paint, strokeBounds);
        tempBounds.set(gapX + sa * 0.385f - sa * 0.09f, strokeBounds.centerY() - sa * 0.03f - sa * 0.075f, strokeBounds.centerX() + sa * 0.385f + sa * 0.09f, strokeBounds.centerY() - sa * 0.03f + sa * 0.075f);
        path.addArc(tempBounds, 0f, 360f);
        canvas.drawPath(path, paint);
    }

    private void drawCurvedLetter(final Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        drawStrokeGlyph(canvas);
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        paint.setStyle(Paint.Style.STROKE);
        ax = strokeBounds.centerX() - sa * 0.003f;
        ay = strokeBounds.centerY() - sa * 0.18f;
        py = sa * 0.27f;
        innerBounds.set(ax - py, ay - py, ax + py, ay + py);
        path.reset();
        path.moveTo(ax - py, ay + py);
        path.lineTo(ax - py, ay - py);
        path.lineTo(ax + py * 0.45f, ay - py);
        ax = strokeBounds.centerX() + sa * 0.132f;
        ay = strokeBounds.centerY() - sa * 0.315f;
        py = sa * 0.135f;
        innerBounds.set(ax - py, ay - py, ax + py, ay + py);
        path.arcTo(innerBounds, 270f, 146f);
        ay = strokeBounds.centerY() - sa * 0.05f;
        py = sa * 0.14f;
        innerBounds.set(ax - py, ay - py, ax + py, ay + py);
        path.arcTo(innerBounds, 289f, 155f);
        ax = strokeBounds.centerX() - sa * 0.003f;
        ay = strokeBounds.centerY() - sa * 0.18f;
        py = sa * 0.27f;
        path.lineTo(ax - py * 0.26f, ay + py);
        CurveHelper.lineToBelow(py, 0.75f, ay, path, ax - py * 0.26f);
        path.quadTo(ax - py * 0.24f, ay + py * 0.62f, ax - py * 0.155f, ay + py * 0.6f);
        CurveHelper.lineToBelow(py, 0.6f, ay, path, ax + py * 0.275f);
        path.quadTo(ax + py * 0.34f, ay + py * 0.6f, ax + py * 0.355f, ay + py * 0.55f);
        CurveHelper.lineToBelow(py, 0.29f, ay, path, ax + py * 0.45f);
        CurveHelper.lineToBelow(py, 0.29f, ay, path, ax - py * 0.11f);
        path.quadTo(ax - py * 0.21f, ay + py * 0.3f, ax - py * 0.26f, ay + py * 0.33f);
        CurveHelper.lineToAbove(py, 0.12f, ay, path, ax - py * 0.26f);
        path.quadTo(ax - py * 0.23f, ay - py * 0.23f, ax - py * 0.13f, ay - py * 0.25f);
        CurveHelper.lineToAbove(py, 0.25f, ay, path, ax + py * 0.39f);
        path.quadTo(ax + py * 0.45f, ay - py * 0.25f, ax + py * 0.47f, ay - py * 0.31f);
        CurveHelper.lineToAbove(py, 0.56f, ay, path, ax + py * 0.55f);
        CurveHelper.lineToAbove(py, 0.56f, ay, path, ax - py * 0.62f);
        PathRenderer.lineToOffset(ay, py, path, ax - py * 0.62f);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        drawArcKeyGlyph(canvas);
    }

    /**
     * Uses cx, cy and py, taken from offsetX, offsetY and pivotX, not sa. The shape scales with py.
     */
    public final void drawArcStroke(final Canvas canvas) {
        cx = offsetX; cy = offsetY; py = pivotX;
        path.reset();
        innerBounds.set(cx - py * 0.875f, cy - py * 0.875f, cx + py * 0.875f, cy + py * 0.875f);
        path.addArc(innerBounds, 40f, 193f);
        path.quadTo(cx - py * 0.47f, cy - py * 0.735f, cx - py * 0.495f, cy - py * 0.675f);
        path.quadTo(cx - py * 0.68f, cy - py * 0.295f, cx - py * 0.43f, cy - py * 0.435f);
        path.quadTo(cx - py * 0.34f, cy - py * 0.495f, cx - py * 0.36f, cy - py * 0.335f);
        innerBounds.set(cx - py * 0.435f, cy - py * 0.755f, cx + py * 0.875f, cy + py * 0.755f);
        path.arcTo(innerBounds, 205f, -162f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawLeafLeft(final Canvas canvas) {
        path.reset();
        PathBuilder.moveToBelow(sa, 0.235f, strokeBounds.centerY(), path, strokeBounds.centerX() - sa * 0.02f);
        path.quadTo(strokeBounds.centerX() + sa * 0.03f, strokeBounds.centerY() + sa * 0.23f, strokeBounds.centerX() + sa * 0.06f, strokeBounds.centerY() + sa * 0.2f);
        path.quadTo(strokeBounds.centerX() + sa * 0.08f, strokeBounds.centerY() + sa * 0.2f, strokeBounds.centerX() + sa * 0.06f, strokeBounds.centerY() + sa * 0.23f);
        path.quadTo(strokeBounds.centerX() + sa * 0.02f, strokeBounds.centerY() + sa * 0.28f, strokeBounds.centerX() - sa * 0.02f, strokeBounds.centerY() + sa * 0.29f);
        path.quadTo(strokeBounds.centerX() - sa * 0.085f, strokeBounds.centerY() + sa * 0.29f, strokeBounds.centerX() - sa * 0.125f, strokeBounds.centerY() + sa * 0.21f);
        path.quadTo(strokeBounds.centerX() - sa * 0.13f, strokeBounds.centerY() + sa * 0.195f, strokeBounds.centerX() - sa * 0.1f, strokeBounds.centerY() + sa * 0.21f);
        path.quadTo(strokeBounds.centerX() - sa * 0.06f, strokeBounds.centerY() + sa * 0.235f, strokeBounds.centerX() - sa * 0.02f, strokeBounds.centerY() + sa * 0.235f);
        canvas.drawPath(path, paint);
    }

    public final void drawDoubleLoop(final Canvas canvas) {
        path.reset();
        PathBuilder.moveToBelow(sa, 0.48f, ay, path, ax + sa * 0.495f);
        CurveHelper.lineToBelow(sa, 0.48f, ay, path, ax + sa * 0.15f);
        path.quadTo(ax + sa * 0.058f, ay + sa * 0.457f, ax + sa * 0.035f, ay + sa * 0.365f);
        CurveHelper.lineToBelow(sa, 0.03f, ay, path, ax + sa * 0.035f);
        CurveHelper.lineToBelow(sa, 0.03f, ay, path, ax + sa * 0.38f);
        path.quadTo(ax + sa * 0.477f, ay + sa * 0.063f, ax + sa * 0.495f, ay + sa * 0.155f);
        path.close();
        PathBuilder.moveToBelow(sa, 0.48f, ay, path, ax - sa * 0.495f);
        CurveHelper.lineToBelow(sa, 0.48f, ay, path, ax - sa * 0.15f);
        path.quadTo(ax - sa * 0.058f, ay + sa * 0.457f, ax - sa * 0.035f, ay + sa * 0.365f);
        CurveHelper.lineToBelow(sa, 0.03f, ay, path, ax - sa * 0.035f);
        CurveHelper.lineToBelow(sa, 0.03f, ay, path, ax - sa * 0.38f);
        path.quadTo(ax - sa * 0.477f, ay + sa * 0.063f, ax - sa * 0.495f, ay + sa * 0.155f);
        path.close();
        PathBuilder.moveToAbove(sa, 0.48f, ay, path, ax - sa * 0.495f);
        CurveHelper.lineToAbove(sa, 0.48f, ay, path, ax - sa * 0.15f);
        path.quadTo(ax - sa * 0.058f, ay - sa * 0.457f, ax - sa * 0.035f, ay - sa * 0.365f);
        CurveHelper.lineToAbove(sa, 0.03f, ay, path, ax - sa * 0.035f);
        CurveHelper.lineToAbove(sa, 0.03f, ay, path, ax - sa * 0.38f);
        path.quadTo(ax - sa * 0.477f, ay - sa * 0.063f, ax - sa * 0.495f, ay - sa * 0.155f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawLeafRight(final Canvas canvas) {
        path.reset();
        PathBuilder.moveToBelow(sa, 0.235f, strokeBounds.centerY(), path, strokeBounds.centerX() - sa * 0.02f);
        path.quadTo(strokeBounds.centerX() + sa * 0.03f, strokeBounds.centerY() + sa * 0.23f, strokeBounds.centerX() + sa * 0.06f, strokeBounds.centerY() + sa * 0.2f);
        path.quadTo(strokeBounds.centerX() + sa * 0.04f, strokeBounds.centerY() + sa * 0.15f, strokeBounds.centerX() + sa * 0, strokeBounds.centerY() + sa * 0.12f);
        path.quadTo(strokeBounds.centerX() - sa * 0.04f, strokeBounds.centerY() + sa * 0.1f, strokeBounds.centerX() - sa * 0.07f, strokeBounds.centerY() + sa * 0.12f);
        path.quadTo(strokeBounds.centerX() - sa * 0.13f, strokeBounds.centerY() + sa * 0.18f, strokeBounds.centerX() - sa * 0.12f, strokeBounds.centerY() + sa * 0.21f);
        path.quadTo(strokeBounds.centerX() - sa * 0.06f, strokeBounds.centerY() + sa * 0.235f, strokeBounds.centerX() - sa * 0.02f, strokeBounds.centerY() + sa * 0.235f);
        canvas.drawPath(path, paint);
    }


    public final void drawArcGlyph(Canvas cv) {
        Path p = path;
        p.reset();
        RectF b = strokeBounds;

        p.arcTo(
                b.left + size * 0.017f,
                b.top + size * 0.017f,
                b.right - size * 0.010f,
                b.bottom - size * 0.010f,
                235f,
                347f,
                false
        );

        p.quadTo(b.left + size * 0.11f, b.top + size * 0.23f, b.left + size * 0.10f, b.top + size * 0.35f);
        p.quadTo(b.left + size * 0.23f, b.top + size * 0.12f, b.left + size * 0.52f, b.top + size * 0.15f);
        p.quadTo(b.left + size * 0.27f, b.top + size * 0.24f, b.left + size * 0.335f, b.top + size * 0.55f);
        p.quadTo(b.left + size * 0.33f, b.top + size * 0.38f, b.left + size * 0.47f, b.top + size * 0.35f);
        p.quadTo(b.left + size * 0.35f, b.top + size * 0.48f, b.left + size * 0.50f, b.bottom - size * 0.40f);
        p.quadTo(b.right - size * 0.315f, b.bottom - size * 0.315f, b.right - size * 0.20f, b.bottom - size * 0.50f);
        p.quadTo(b.right - size * 0.15f, b.top + size * 0.38f, b.right - size * 0.22f, b.top + size * 0.24f);
        p.quadTo(b.right - size * 0.34f, b.top + size * 0.065f, b.right - size * 0.50f, b.top + size * 0.063f);
        p.quadTo(b.left + size * 0.38f, b.top + size * 0.05f, b.left + size * 0.23f, b.top + size * 0.105f);

        cv.drawPath(p, paint);
    }

    public final void drawHookedShape(Canvas cv, int xPos) {
        Path p = path;
        p.reset();
        float x = xPos;
        RectF b = strokeBounds;

        PathHelper.addArcPoint(size, 0.115f, b.centerY(), p, x);
        CurveHelper.addCurvePoint(size, 0.1025f, b.centerY(), p, x);
        CurveHelper.addCurvePoint(size, 0.1025f, b.centerY(), p, x - size * 0.025f);
        CurveHelper.addCurvePoint(size, 0.1975f, b.centerY(), p, x - size * 0.025f);
        CurveHelper.addCurvePoint(size, 0.1975f, b.centerY(), p, x);
        CurveHelper.addCurvePoint(size, 0.14f, b.centerY(), p, x);

        // Hook: half circle from 180 to 360 degrees
        tempBounds.set(x, b.centerY() + size * 0.12f, x + size * 0.04f, b.centerY() + size * 0.16f);
        p.arcTo(tempBounds, 180f, 180f);

        CurveHelper.addCurvePoint(size, 0.1975f, b.centerY(), p, x + size * 0.04f);
        CurveHelper.addCurvePoint(size, 0.1975f, b.centerY(), p, x + size * 0.0625f);
        CurveHelper.addCurvePoint(size, 0.1275f, b.centerY(), p, x + size * 0.0625f);

        tempBounds.set(x - size * 0.0025f, b.centerY() + size * 0.10f, x + size * 0.0625f, b.centerY() + size * 0.1575f);
        p.arcTo(tempBounds, 0f, -150f);

        p.close();
        cv.drawPath(p, paint);
    }

    public final void drawWedge(Canvas cv) {
        Path p = path;
        p.reset();
        RectF b = strokeBounds;

        PathHelper.addArcPoint(size, 0.48f, b.top, p, b.left + size * 0.010f);
        CurveHelper.addCurvePoint(size, 0.090f, b.top, p, b.right - size * 0.001f);
        CurveHelper.addLinePoint(size, 0.100f, b.bottom, p, b.right - size * 0.200f);
        CurveHelper.addLinePoint(size, 0.390f, b.bottom, p, b.right - size * 0.570f);
        CurveHelper.addCurvePoint(size, 0.220f, b.top, p, b.right - size * 0.160f);
        ShapeHelper.addSegment(size, 0.560f, b.top, p, b.left + size * 0.300f);

        cv.drawPath(p, paint);
    }

    public final void drawWaveBase(Canvas cv) {
        Path p = path;
        p.reset();
        RectF b = strokeBounds;

        PathHelper.addBottomPoint(size, 0.480f, b.bottom, p, b.left + size * 0.680f);
        CurveHelper.addLinePoint(size, 0.130f, b.bottom, p, b.left + size * 0.680f);
        CurveHelper.addLinePoint(size, 0.130f, b.bottom, p, b.left + size * 0.795f);
        CurveHelper.addLinePoint(size, 0.290f, b.bottom, p, b.left + size * 0.795f);

        CurveHelper.addLinePoint(size, 0.130f, b.bottom, p, b.left + size * 0.890f);
        CurveHelper.addLinePoint(size, 0.130f, b.bottom, p, b.right);
        CurveHelper.addLinePoint(size, 0.480f, b.bottom, p, b.right);

        CurveHelper.addLinePoint(size, 0.480f, b.bottom, p, b.right - size * 0.105f);
        CurveHelper.addLinePoint(size, 0.320f, b.bottom, p, b.right - size * 0.105f);
        ShapeHelper.addSpan(size, 0.480f, b.bottom, p, b.right - size * 0.215f);

        cv.drawPath(p, paint);
    }

    public final void drawHashLabel(Canvas cv) {
        Paint p = paint;
        CurveHelper.appendColor(new StringBuilder("#"), fillColor, p);

        Path pt = path;
        pt.reset();
        RectF b = strokeBounds;

        PathHelper.addArcPoint(size, 0.1025f, b.centerY(), pt, b.centerX() - size * 0.070f);

        CurveHelper.addCurvePoint(size, 0.215f, b.centerY(), pt, b.centerX() + size * 0.085f);
        pt.quadTo(b.centerX() + size * 0.135f, b.centerY() + size * 0.2575f, b.centerX() + size * 0.15f, b.centerY() + size * 0.21f);
        CurveHelper.addLinePoint(size, 0.17f, b.centerY(), pt, b.centerX() + size * 0.240f);
        pt.quadTo(b.centerX() + size * 0.2525f, b.centerY() - size * 0.225f, b.centerX() + size * 0.1775f, b.centerY() - size * 0.19f);
        CurveHelper.addLinePoint(size, 0.02f, b.centerY(), pt, b.centerX() - size * 0.275f);

        pt.quadTo(b.centerX() - size * 0.310f, b.centerY() - size * 0.000f, b.centerX() - size * 0.275f, b.centerY() + size * 0.020f);
        CurveHelper.addCurvePoint(size, 0.060f, b.centerY(), pt, b.centerX() - size * 0.155f);

        CurveHelper.addLinePoint(size, 0.120f, b.centerY(), pt, b.centerX() + size * 0.120f);
        pt.quadTo(b.centerX() + size * 0.150f, b.centerY() - size * 0.140f, b.centerX() + size * 0.140f, b.centerY() - size * 0.120f);
        CurveHelper.addCurvePoint(size, 0.0900f, b.centerY(), pt, b.centerX() - size * 0.090f);

        CurveHelper.addCurvePoint(size, 0.1025f, b.centerY(), pt, b.centerX() - size * 0.070f);
        ShapeHelper.drawLabel(cv, pt, p, "#CC", fillColor);

        PathHelper.addArcPoint(size, 0.0600f, b.centerY(), pt, b.centerX() - size * 0.155f);
        CurveHelper.addLinePoint(size, 0.120f, b.centerY(), pt, b.centerX() + size * 0.120f);
        pt.quadTo(b.centerX() + size * 0.150f, b.centerY() - size * 0.140f, b.centerX() + size * 0.140f, b.centerY() - size * 0.120f);
        CurveHelper.addCurvePoint(size, 0.0900f, b.centerY(), pt, b.centerX() - size * 0.090f);
        CurveHelper.addCurvePoint(size, 0.1900f, b.centerY(), pt, b.centerX() - size * 0.095f);
        pt.quadTo(b.centerX() - size * 0.090f, b.centerY() + size * 0.235f, b.centerX() - size * 0.115f, b.centerY() + size * 0.190f);

        // The label is drawn first; the next point is placed from the value it returns
        float labelX = ShapeHelper.measureLabel(
                PathRenderer.renderLabelWidth(pt, cv, pt, p, "#80"),
                fillColor,
                p,
                pt,
                b
        ) - size * 0.090f;
        PathHelper.addArcPoint(size, 0.090f, b.centerY(), pt, labelX);

        CurveHelper.addCurvePoint(size, 0.190f, b.centerY(), pt, b.centerX() - size * 0.095f);
        pt.quadTo(b.centerX() - size * 0.105f, b.centerY() + size * 0.235f, b.centerX() - size * 0.065f, b.centerY() + size * 0.190f);
        ShapeHelper.addSegment(size, 0.140f, b.centerY(), pt, b.centerX() - size * 0.020f);

        cv.drawPath(pt, p);
    }

    public final void drawLeafShape(Canvas cv) {
        Path p = path;
        p.reset();
        RectF b = strokeBounds;

        PathHelper.addArcPoint(size, 0.410f, b.top, p, b.left + size * 0.380f);
        CurveHelper.addCurvePoint(size, 0.405f, b.top, p, b.left + size * 0.330f);
        p.quadTo(b.left + size * 0.330f, b.top + size * 0.370f, b.left + size * 0.360f, b.top + size * 0.370f);
        CurveHelper.addCurvePoint(size, 0.360f, b.top, p, b.left + size * 0.500f);
        CurveHelper.addCurvePoint(size, 0.650f, b.top, p, b.left + size * 0.700f);
        CurveHelper.addCurvePoint(size, 0.390f, b.top, p, b.left + size * 0.702f);
        CurveHelper.addCurvePoint(size, 0.380f, b.top, p, b.left + size * 0.650f);
        p.quadTo(b.left + size * 0.650f, b.top + size * 0.355f, b.left + size * 0.680f, b.top + size * 0.350f);
        CurveHelper.addCurvePoint(size, 0.340f, b.top, p, b.left + size * 0.810f);
        p.quadTo(b.left + size * 0.830f, b.top + size * 0.370f, b.left + size * 0.760f, b.top + size * 0.375f);
        CurveHelper.addCurvePoint(size, 0.800f, b.top, p, b.left + size * 0.760f);
        p.quadTo(b.left + size * 0.690f, b.top + size * 0.830f, b.left + size * 0.650f, b.top + size * 0.800f);
        CurveHelper.addCurvePoint(size, 0.490f, b.top, p, b.left + size * 0.450f);
        CurveHelper.addCurvePoint(size, 0.770f, b.top, p, b.left + size * 0.450f);
        CurveHelper.addCurvePoint(size, 0.790f, b.top, p, b.left + size * 0.505f);
        p.quadTo(b.left + size * 0.500f, b.top + size * 0.810f, b.left + size * 0.470f, b.top + size * 0.815f);
        CurveHelper.addCurvePoint(size, 0.825f, b.top, p, b.left + size * 0.330f);
        p.quadTo(b.left + size * 0.330f, b.top + size * 0.790f, b.left + size * 0.380f, b.top + size * 0.790f);

        p.close();
        cv.drawPath(p, paint);
    }


    public final void drawOutline(Canvas canvas) {
        path.reset();

        PathHelper.moveToBottom(size, 0.015F, strokeBounds.bottom, path, strokeBounds.left + size * 0.13F);
        CurveHelper.addBottomPoint(size, 0.015F, strokeBounds.bottom, path, strokeBounds.right - size * 0.13F);

        path.quadTo(strokeBounds.right - size * 0.05F, strokeBounds.bottom - size * 0.02F, strokeBounds.right - size * 0.085F, strokeBounds.bottom - size * 0.11F);
        CurveHelper.addBottomPoint(size, 0.35F, strokeBounds.bottom, path, strokeBounds.right - size * 0.151F);

        path.quadTo(strokeBounds.right - size * 0.17F, strokeBounds.bottom - size * 0.42F, strokeBounds.right - size * 0.275F, strokeBounds.bottom - size * 0.395F);
        CurveHelper.addBottomPoint(size, 0.345F, strokeBounds.bottom, path, strokeBounds.right - size * 0.26F);

        path.quadTo(strokeBounds.right - size * 0.49F, strokeBounds.bottom - size * 0.19F, strokeBounds.left + size * 0.26F, strokeBounds.bottom - size * 0.345F);
        CurveHelper.addBottomPoint(size, 0.395F, strokeBounds.bottom, path, strokeBounds.left + size * 0.275F);

        path.quadTo(strokeBounds.left + size * 0.17F, strokeBounds.bottom - size * 0.42F, strokeBounds.left + size * 0.151F, strokeBounds.bottom - size * 0.35F);
        CurveHelper.addBottomPoint(size, 0.11F, strokeBounds.bottom, path, strokeBounds.left + size * 0.085F);

        path.quadTo(strokeBounds.left + size * 0.05F, strokeBounds.bottom - size * 0.02F, strokeBounds.left + size * 0.13F, strokeBounds.bottom - size * 0.015F);
        canvas.drawPath(path, paint);

        path.reset();

        PathHelper.moveToBottom(size, 0.5F, strokeBounds.bottom, path, strokeBounds.left + size * 0.305F);
        path.quadTo(strokeBounds.left + size * 0.5F, strokeBounds.bottom - size * 0.39F, strokeBounds.right - size * 0.305F, strokeBounds.bottom - size * 0.5F);
        CurveHelper.addTopPoint(size, 0.32F, strokeBounds.top, path, strokeBounds.right - size * 0.35F);

        path.quadTo(strokeBounds.right - size * 0.48F, strokeBounds.top + size * 0.395F, strokeBounds.left + size * 0.365F, strokeBounds.top + size * 0.32F);
        PathRenderer.renderPath(path, canvas, path, paint);

        PathHelper.moveToTop(size, 0.155F, strokeBounds.top, path, strokeBounds.left + size * 0.405F);
        path.quadTo(strokeBounds.left + size * 0.5F, strokeBounds.top + size * 0.2F, strokeBounds.right - size * 0.4F, strokeBounds.top + size * 0.158F);
        path.quadTo(strokeBounds.right - size * 0.43F, strokeBounds.top + size * 0.03F, strokeBounds.right - size * 0.5F, strokeBounds.top + size * 0.025F);
        path.quadTo(strokeBounds.left + size * 0.43F, strokeBounds.top + size * 0.03F, strokeBounds.left + size * 0.405F, strokeBounds.top + size * 0.155F);

        canvas.drawPath(path, paint);
    }

    public final void drawRingDot(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);

        offsetX = strokeBounds.left + size * 0.463F;
        offsetY = strokeBounds.bottom - size * 0.305F;
        pivotX = size * 0.184F;
        radius = pivotX;

        innerBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        Path p = path;
        p.reset();
        p.arcTo(innerBounds, 0, 359, true);
        p.close();

        offsetX = strokeBounds.left + size * 0.463F;
        offsetY = strokeBounds.bottom - size * 0.305F;
        pivotX = size * 0.07F;
        radius = size * 0.085F;

        innerBounds.set(offsetX - pivotX, offsetY - radius, offsetX + pivotX, offsetY + radius);
        p.arcTo(innerBounds, 0, 359, true);
        p.close();
        // even-odd filling cuts the inner ellipse out of the outer circle
        p.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(p, paint);
    }

    public final void drawCrescent(Canvas canvas) {
        final Path p = path;
        p.reset();

        innerBounds.set(offsetX - pivotX * 0.875F, offsetY - pivotX * 0.875F, offsetX + pivotX * 0.875F, offsetY + pivotX * 0.875F);
        p.addArc(innerBounds, 320, -87);
        p.quadTo(offsetX - pivotX * 0.47F, offsetY - pivotX * 0.735F, offsetX - pivotX * 0.495F, offsetY - pivotX * 0.675F);
        p.quadTo(offsetX - pivotX * 0.68F, offsetY - pivotX * 0.295F, offsetX - pivotX * 0.43F, offsetY - pivotX * 0.435F);
        p.quadTo(offsetX - pivotX * 0.34F, offsetY - pivotX * 0.495F, offsetX - pivotX * 0.36F, offsetY - pivotX * 0.335F);

        innerBounds.set(offsetX - pivotX * 0.435F, offsetY - pivotX * 0.755F, offsetX + pivotX * 0.875F, offsetY + pivotX * 0.755F);
        p.arcTo(innerBounds, 205, 110);
        p.close();

        canvas.drawPath(p, paint);
    }

    public final void drawFaceIcon(Canvas canvas) {
        final Path p = path;
        p.reset();

        PathHelper.moveToTop(size, 0.67F, strokeBounds.top, p, strokeBounds.left + size * 0.3F);
        CurveHelper.addTopPoint(size, 0.67F, strokeBounds.top, p, strokeBounds.left + size * 0.43F);
        CurveHelper.addTopPoint(size, 0.705F, strokeBounds.top, p, strokeBounds.left + size * 0.43F);
        CurveHelper.addTopPoint(size, 0.705F, strokeBounds.top, p, strokeBounds.left + size * 0.39F);
        CurveHelper.addTopPoint(size, 0.81F, strokeBounds.top, p, strokeBounds.left + size * 0.39F);
        CurveHelper.addTopPoint(size, 0.81F, strokeBounds.top, p, strokeBounds.left + size * 0.345F);
        CurveHelper.addTopPoint(size, 0.705F, strokeBounds.top, p, strokeBounds.left + size * 0.345F);
        ShapeHelper.addTopCorner(size, 0.705F, strokeBounds.top, p, strokeBounds.left + size * 0.3F);

        PathHelper.moveToTop(size, 0.67F, strokeBounds.top, p, strokeBounds.left + size * 0.445F);
        CurveHelper.addTopPoint(size, 0.67F, strokeBounds.top, p, strokeBounds.left + size * 0.49F);
        CurveHelper.addTopPoint(size, 0.765F, strokeBounds.top, p, strokeBounds.left + size * 0.52F);
        CurveHelper.addTopPoint(size, 0.67F, strokeBounds.top, p, strokeBounds.left + size * 0.55F);
        CurveHelper.addTopPoint(size, 0.67F, strokeBounds.top, p, strokeBounds.left + size * 0.595F);
        CurveHelper.addTopPoint(size, 0.81F, strokeBounds.top, p, strokeBounds.left + size * 0.545F);
        ShapeHelper.addTopCorner(size, 0.81F, strokeBounds.top, p, strokeBounds.left + size * 0.495F);

        canvas.drawPath(p, paint);

        p.reset();

        offsetX = strokeBounds.left + size * 0.25F;
        offsetY = strokeBounds.top + size * 0.48F;

        pivotX = size * 0.09F;
        radius = size * 0.11F;

        innerBounds.set(offsetX - pivotX, offsetY - radius, offsetX + pivotX, offsetY + radius);

        pivotX = size * 0.050F;
        radius = size * 0.076F;
        outerBounds.set(offsetX - pivotX, offsetY - radius, offsetX + pivotX, offsetY + radius);

        p.arcTo(innerBounds, 0, 359, true);
        p.close();
        p.arcTo(outerBounds, 0, 359, true);
        p.close();

        PathHelper.moveToTop(size, 0.439F, strokeBounds.top, p, strokeBounds.left + size * 0.358F);
        p.quadTo(strokeBounds.left + size * 0.37F, strokeBounds.top + size * 0.44F, strokeBounds.left + size * 0.37F, strokeBounds.top + size * 0.47F);
        CurveHelper.addTopPoint(size, 0.585F, strokeBounds.top, p, strokeBounds.left + size * 0.37F);
        CurveHelper.addTopPoint(size, 0.585F, strokeBounds.top, p, strokeBounds.left + size * 0.41F);
        CurveHelper.addTopPoint(size, 0.5F, strokeBounds.top, p, strokeBounds.left + size * 0.41F);
        p.cubicTo(strokeBounds.left + size * 0.42F, strokeBounds.top + size * 0.46F, strokeBounds.left + size * 0.458F, strokeBounds.top + size * 0.45F, strokeBounds.left + size * 0.458F, strokeBounds.top + size * 0.48F);
        CurveHelper.addTopPoint(size, 0.585F, strokeBounds.top, p, strokeBounds.left + size * 0.458F);
        CurveHelper.addTopPoint(size, 0.585F, strokeBounds.top, p, strokeBounds.left + size * 0.5F);
        CurveHelper.addTopPoint(size, 0.5F, strokeBounds.top, p, strokeBounds.left + size * 0.5F);
        p.cubicTo(strokeBounds.left + size * 0.51F, strokeBounds.top + size * 0.46F, strokeBounds.left + size * 0.548F, strokeBounds.top + size * 0.45F, strokeBounds.left + size * 0.548F, strokeBounds.top + size * 0.48F);
        CurveHelper.addTopPoint(size, 0.585F, strokeBounds.top, p, strokeBounds.left + size * 0.548F);
        CurveHelper.addTopPoint(size, 0.585F, strokeBounds.top, p, strokeBounds.left + size * 0.585F);
        CurveHelper.addTopPoint(size, 0.48F, strokeBounds.top, p, strokeBounds.left + size * 0.585F);
        p.cubicTo(strokeBounds.left + size * 0.585F, strokeBounds.top + size * 0.41F, strokeBounds.left + size * 0.5F, strokeBounds.top + size * 0.42F, strokeBounds.left + size * 0.495F, strokeBounds.top + size * 0.45F);
        p.cubicTo(strokeBounds.left + size * 0.49F, strokeBounds.top + size * 0.415F, strokeBounds.left + size * 0.405F, strokeBounds.top + size * 0.415F, strokeBounds.left + size * 0.405F, strokeBounds.top + size * 0.46F);
        ShapeHelper.addTopCorner(size, 0.43F, strokeBounds.top, p, strokeBounds.left + size * 0.39F);

        PathHelper.moveToTop(size, 0.428F, strokeBounds.top, p, strokeBounds.left + size * 0.69F);
        p.cubicTo(strokeBounds.left + size * 0.58F, strokeBounds.top + size * 0.428F, strokeBounds.left + size * 0.58F, strokeBounds.top + size * 0.6F, strokeBounds.left + size * 0.69F, strokeBounds.top + size * 0.585F);
        p.quadTo(strokeBounds.left + size * 0.7F, strokeBounds.top + size * 0.585F, strokeBounds.left + size * 0.74F, strokeBounds.top + size * 0.575F);
        CurveHelper.addTopPoint(size, 0.55F, strokeBounds.top, p, strokeBounds.left + size * 0.73F);
        p.quadTo(strokeBounds.left + size * 0.65F, strokeBounds.top + size * 0.57F, strokeBounds.left + size * 0.65F, strokeBounds.top + size * 0.525F);
        p.cubicTo(strokeBounds.left + size * 0.76F, strokeBounds.top + size * 0.525F, strokeBounds.left + size * 0.75F, strokeBounds.top + size * 0.42F, strokeBounds.left + size * 0.69F, strokeBounds.top + size * 0.428F);
        p.close();

        PathHelper.moveToTop(size, 0.5F, strokeBounds.top, p, strokeBounds.left + size * 0.65F);
        p.cubicTo(strokeBounds.left + size * 0.67F, strokeBounds.top + size * 0.4F, strokeBounds.left + size * 0.75F, strokeBounds.top + size * 0.5F, strokeBounds.left + size * 0.65F, strokeBounds.top + size * 0.5F);
        p.close();
        p.setFillType(Path.FillType.EVEN_ODD);

        canvas.drawPath(p, paint);
    }

    // Only builds the shape in the shared path; drawing is left to the caller.
    public final void drawDrop() {
        final Path p = path;
        p.reset();

        final RectF b = strokeBounds;
        PathHelper.moveToTop(size, 0.04F, b.top, p, b.centerX());

        p.cubicTo(b.centerX() + size * 0.6F, b.top + size * 0.05F, b.centerX() + size * 0.6F, b.bottom - size * 0.05F, b.centerX(), b.bottom - size * 0.04F);
        p.cubicTo(b.centerX() - size * 0.6F, b.bottom - size * 0.05F, b.centerX() - size * 0.6F, b.top + size * 0.05F, b.centerX(), b.top + size * 0.04F);

        p.close();
    }

  private static final float RING_CENTER_RIGHT = 0.378f;
  private static final float RING_CENTER_LEFT = 0.127f;
  private static final float RING_CENTER_FAR = 0.125f;
  private static final float RING_CENTER_Y = 0.031f;
  private static final float RING_STROKE = 0.095f;
  private static final float RING_DOT = 0.062f;
  private static final float RING_LINE_RIGHT = 228f;
  private static final float RING_LINE_SWEEP = 264f;
  private static final float RING_JOIN_TOP = 1.55f;
  private static final float RING_JOIN_BOTTOM = 0.9f;
  private static final float RING_JOIN_OUTER = 1.27f;
  private static final float RING_JOIN_INNER = 0.85f;
  private static final float SEMICIRCLE_RADIUS = 0.495f;
  private static final float CRESCENT_INNER = 0.875f;
  private static final float BOWL_WIDTH_FACTOR = 0.655f;
  private static final float DROP_CENTER_WIDTH = 0.15f;
  private static final float DROP_CONTROL_OFFSET = 0.45f;
  private static final float CRESCENT_Y_FACTOR = 0.755f;
  private static final float CRESCENT_GAP_FACTOR = 0.435f;
  private static final float OUTLINE_CENTER_LEFT = 0.0575f;
  private static final float ZIGZAG_OUTER = 0.35f;
  private static final float ZIGZAG_INNER = 0.205f;
  private static final float ZIGZAG_FAR_OUTER = 0.495f;
  private static final float BOWL_STEM_HEIGHT = 0.22f;
  private static final float BOWL_BOWL_HEIGHT = 0.78f;
  private static final float BOWL_CENTER_X = 0.065f;
  private static final float BOWL_CENTER_Y = 0.22f;
  private static final float BOWL_SWEEP_ANGLE = 298f;
  private static final float BOWL_ARC_SIZE = 0.72f;
  private static final float BOWL_EXIT_Y = 0.96f;
  private static final float BOWL_EXIT_X = 0.27f;

  // Draws a row of five rings, each an outline followed by a filled dot punched out with even-odd fill.
  public final void drawRings(Canvas canvas) {
    paint.setStyle(Paint.Style.STROKE);
    float centerY = strokeBounds.centerY();
    insetTop = strokeBounds.centerX() - size * RING_CENTER_RIGHT;
    insetRight = centerY - size * RING_CENTER_Y;
    pivotX = size * RING_STROKE;
    tempBounds.set(insetTop - pivotX * RING_JOIN_OUTER, insetRight - pivotX, insetTop + pivotX * RING_JOIN_OUTER, insetRight + pivotX);
    path.reset();
    path.addArc(tempBounds, 0f, 360f);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    pivotX = size * RING_DOT;
    tempBounds.set(insetTop - pivotX * RING_JOIN_OUTER, insetRight - pivotX, insetTop + pivotX * RING_JOIN_OUTER, insetRight + pivotX);
    path.addArc(tempBounds, 0f, 360f);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.STROKE);
    insetTop = strokeBounds.centerX() - size * RING_CENTER_LEFT;
    pivotX = size * RING_STROKE;
    tempBounds.set(insetTop - pivotX * RING_JOIN_OUTER, insetRight - pivotX, insetTop + pivotX * RING_JOIN_OUTER, insetRight + pivotX);
    path.reset();
    path.addArc(tempBounds, RING_LINE_RIGHT, RING_LINE_SWEEP);
    CurveHelper.lineBelow(pivotX, RING_JOIN_TOP, insetRight, path, insetTop - pivotX * RING_JOIN_INNER);
    CurveHelper.lineBelow(pivotX, RING_JOIN_TOP, insetRight, path, insetTop - pivotX * 1.25f);
    CurveHelper.lineAbove(pivotX, RING_JOIN_BOTTOM, insetRight, path, insetTop - pivotX * 1.25f);
    ShapeHelper.lineUpTo(pivotX, RING_JOIN_BOTTOM, insetRight, path, insetTop - pivotX * RING_JOIN_INNER);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    pivotX = size * RING_DOT;
    tempBounds.set(insetTop - pivotX * RING_JOIN_OUTER, insetRight - pivotX, insetTop + pivotX * RING_JOIN_OUTER, insetRight + pivotX);
    path.addArc(tempBounds, 0f, 360f);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.STROKE);
    insetTop = strokeBounds.centerX() + size * RING_CENTER_FAR;
    pivotX = size * RING_STROKE;
    tempBounds.set(insetTop - pivotX * RING_JOIN_OUTER, insetRight - pivotX, insetTop + pivotX * RING_JOIN_OUTER, insetRight + pivotX);
    path.reset();
    path.addArc(tempBounds, RING_LINE_RIGHT, RING_LINE_SWEEP);
    CurveHelper.lineBelow(pivotX, RING_JOIN_TOP, insetRight, path, insetTop - pivotX * RING_JOIN_INNER);
    CurveHelper.lineBelow(pivotX, RING_JOIN_TOP, insetRight, path, insetTop - pivotX * 1.25f);
    CurveHelper.lineAbove(pivotX, RING_JOIN_BOTTOM, insetRight, path, insetTop - pivotX * 1.25f);
    ShapeHelper.lineUpTo(pivotX, RING_JOIN_BOTTOM, insetRight, path, insetTop - pivotX * RING_JOIN_INNER);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    pivotX = size * RING_DOT;
    tempBounds.set(insetTop - pivotX * RING_JOIN_OUTER, insetRight - pivotX, insetTop + pivotX * RING_JOIN_OUTER, insetRight + pivotX);
    path.addArc(tempBounds, 0f, 360f);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.STROKE);
    insetTop = strokeBounds.centerX() + size * RING_CENTER_RIGHT;
    pivotX = size * RING_STROKE;
    tempBounds.set(insetTop - pivotX * RING_JOIN_OUTER, insetRight - pivotX, insetTop + pivotX * RING_JOIN_OUTER, insetRight + pivotX);
    path.reset();
    path.addArc(tempBounds, 0f, 360f);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    pivotX = size * RING_DOT;
    tempBounds.set(insetTop - pivotX * RING_JOIN_OUTER, insetRight - pivotX, insetTop + pivotX * RING_JOIN_OUTER, insetRight + pivotX);
    path.addArc(tempBounds, 0f, 360f);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.STROKE);
    insetTop = strokeBounds.centerX() + size * RING_CENTER_RIGHT;
    pivotX = size * RING_STROKE;
    tempBounds.set(insetTop - pivotX * RING_JOIN_OUTER, insetRight - pivotX, insetTop + pivotX * RING_JOIN_OUTER, insetRight + pivotX);
    path.reset();
    path.addArc(tempBounds, 0f, 360f);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    pivotX = size * RING_DOT;
    tempBounds.set(insetTop - pivotX * RING_JOIN_OUTER, insetRight - pivotX, insetTop + pivotX * RING_JOIN_OUTER, insetRight + pivotX);
    path.addArc(tempBounds, 0f, 360f);
    canvas.drawPath(path, paint);
  }

  // Continues the current path with a curved outline; the path is not reset here.
  public final void buildCurve(RectF bounds) {
    size = bounds.width();
    Path target = path;
    CurveHelper.lineAbove(size, 0.15f, strokeBounds.centerY(), target, strokeBounds.centerX() + size * 0.32f);
    CurveHelper.lineAbove(size, 0.16f, strokeBounds.centerY(), target, strokeBounds.centerX() + size * 0.24f);
    target.quadTo(strokeBounds.centerX() + size * 0.22f, strokeBounds.centerY() - size * 0.16f, strokeBounds.centerX() + size * 0.2f, strokeBounds.centerY() - size * 0.2f);
    CurveHelper.lineAbove(size, 0.1f, strokeBounds.centerY(), target, strokeBounds.centerX() + size * 0.1f);
    target.quadTo(strokeBounds.centerX() + size * 0.11f, strokeBounds.centerY() - size * 0.085f, strokeBounds.centerX() + size * 0.19f, strokeBounds.centerY() - size * 0.0525f);
    CurveHelper.lineAbove(size, 0.07f, strokeBounds.centerY(), target, strokeBounds.centerX() + size * 0.24f);
    CurveHelper.lineAbove(size, 0.03f, strokeBounds.centerY(), target, strokeBounds.centerX() + size * 0.3f);
    CurveHelper.lineBelow(size, 0.0275f, strokeBounds.centerY(), target, strokeBounds.centerX() + size * 0.3025f);
    CurveHelper.lineBelow(size, 0.14f, strokeBounds.centerY(), target, strokeBounds.centerX() + size * 0.36f);
    CurveHelper.lineBelow(size, 0.1925f, strokeBounds.centerY(), target, strokeBounds.centerX() + size * 0.36f);
    CurveHelper.lineBelow(size, 0.2075f, strokeBounds.centerY(), target, strokeBounds.centerX() + size * 0.37f);
  }

  public final void buildSemicircle(RectF bounds) {
    size = bounds.width();
    innerBounds.set(strokeBounds.centerX() - size * SEMICIRCLE_RADIUS, strokeBounds.centerY() - size * SEMICIRCLE_RADIUS, strokeBounds.centerX() + size * SEMICIRCLE_RADIUS, strokeBounds.centerY() + size * SEMICIRCLE_RADIUS);
    path.arcTo(innerBounds, 135f, -180f);
  }

  public final void drawCrescent2(Canvas canvas) {
    path.reset();
    innerBounds.set(offsetX - pivotX * CRESCENT_GAP_FACTOR, offsetY - pivotX * CRESCENT_Y_FACTOR, offsetX + pivotX * CRESCENT_INNER, offsetY + pivotX * CRESCENT_Y_FACTOR);
    path.addArc(innerBounds, 180f + 25f, 180f - 20f);
    innerBounds.set(offsetX - pivotX * CRESCENT_GAP_FACTOR, offsetY - pivotX * 0.625f, offsetX + pivotX * CRESCENT_GAP_FACTOR, offsetY + pivotX * 0.625f);
    path.arcTo(innerBounds, 6f, -140f);
    path.close();
    canvas.drawPath(path, paint);

    path.reset();
    innerBounds.set(offsetX - pivotX * CRESCENT_GAP_FACTOR, offsetY - pivotX * CRESCENT_Y_FACTOR, offsetX + pivotX * CRESCENT_INNER, offsetY + pivotX * CRESCENT_Y_FACTOR);
    path.addArc(innerBounds, 180f - 140f, 100f);
    innerBounds.set(offsetX - pivotX * CRESCENT_GAP_FACTOR, offsetY - pivotX * 0.625f, offsetX + pivotX * CRESCENT_GAP_FACTOR, offsetY + pivotX * 0.625f);
    path.arcTo(innerBounds, 180f - 50f, -(180f - 100f));
    path.close();
    canvas.drawPath(path, paint);
  }

  public final void buildZigzag(RectF bounds) {
    size = bounds.width();
    path.reset();
    PathHelper.moveBelow(size, ZIGZAG_OUTER, strokeBounds.centerY(), path, strokeBounds.centerX() - size * ZIGZAG_OUTER);
    CurveHelper.lineBelow(size, ZIGZAG_INNER, strokeBounds.centerY(), path, strokeBounds.centerX() - size * ZIGZAG_FAR_OUTER);
    CurveHelper.lineAbove(size, ZIGZAG_INNER, strokeBounds.centerY(), path, strokeBounds.centerX() - size * ZIGZAG_FAR_OUTER);
    CurveHelper.lineAbove(size, ZIGZAG_FAR_OUTER, strokeBounds.centerY(), path, strokeBounds.centerX() - size * ZIGZAG_INNER);
    CurveHelper.lineAbove(size, ZIGZAG_FAR_OUTER, strokeBounds.centerY(), path, strokeBounds.centerX() + size * ZIGZAG_INNER);
    CurveHelper.lineAbove(size, ZIGZAG_OUTER, strokeBounds.centerY(), path, strokeBounds.centerX() + size * ZIGZAG_OUTER);
  }

  public final void buildDrop() {
    PathHelper.moveBelow(size, DROP_CENTER_WIDTH, strokeBounds.top, path, strokeBounds.centerX());
    path.cubicTo(strokeBounds.centerX() + size * DROP_CONTROL_OFFSET, strokeBounds.top + size * DROP_CENTER_WIDTH, strokeBounds.centerX() + size * DROP_CONTROL_OFFSET, strokeBounds.bottom - size * DROP_CENTER_WIDTH, strokeBounds.centerX(), strokeBounds.bottom - size * DROP_CENTER_WIDTH);
    path.cubicTo(strokeBounds.centerX() - size * DROP_CONTROL_OFFSET, strokeBounds.bottom - size * DROP_CENTER_WIDTH, strokeBounds.centerX() - size * DROP_CONTROL_OFFSET, strokeBounds.top + size * DROP_CENTER_WIDTH, strokeBounds.centerX(), strokeBounds.top + size * DROP_CENTER_WIDTH);
    path.close();
  }

  public final void buildCircle() {
    path.reset();
    path.addCircle(offsetX, offsetY, pivotX * 0.97f, Path.Direction.CW);
  }

  public final void drawOutline(Canvas canvas, RectF bounds) {
    size = bounds.width();
    Path out = path;
    out.reset();
    PathHelper.moveBelow(size, OUTLINE_CENTER_LEFT, strokeBounds.centerY(), out, strokeBounds.centerX() - size * OUTLINE_CENTER_LEFT);
    CurveHelper.lineBelow(size, 0.1425f, strokeBounds.centerY(), out, strokeBounds.centerX() - size * 0.1425f);
    CurveHelper.lineBelow(size, 0.155f, strokeBounds.centerY(), out, strokeBounds.centerX() - size * 0.09f);
    out.quadTo(strokeBounds.centerX() - size * 0.055f, strokeBounds.centerY() + size * 0.1575f, strokeBounds.centerX() - size * 0.06f, strokeBounds.centerY() + size * 0.18f);
    CurveHelper.lineBelow(size, 0.32f, strokeBounds.centerY(), out, strokeBounds.centerX() - size * 0.06f);
    CurveHelper.lineBelow(size, 0.385f, strokeBounds.centerY(), out, strokeBounds.centerX() - size * 0.035f);
    CurveHelper.lineBelow(size, 0.39f, strokeBounds.centerY(), out, strokeBounds.centerX() - size * 0.0175f);
    CurveHelper.lineBelow(size, 0.33f, strokeBounds.centerY(), out, strokeBounds.centerX() - size * 0.015f);
    CurveHelper.lineBelow(size, 0.285f, strokeBounds.centerY(), out, strokeBounds.centerX() + size * 0.0375f);
    CurveHelper.lineBelow(size, 0.24f, strokeBounds.centerY(), out, strokeBounds.centerX() + size * 0.0425f);
    CurveHelper.lineBelow(size, 0.175f, strokeBounds.centerY(), out, strokeBounds.centerX() + size * 0.1025f);
    CurveHelper.lineBelow(size, 0.13f, strokeBounds.centerY(), out, strokeBounds.centerX() + size * 0.11f);
    out.quadTo(strokeBounds.centerX() + size * 0.055f, strokeBounds.centerY() + size * 0.14f, strokeBounds.centerX() + size * 0.045f, strokeBounds.centerY() + size * 0.1f);
    CurveHelper.lineBelow(size, 0.055f, strokeBounds.centerY(), out, strokeBounds.centerX() + size * 0.02f);
    CurveHelper.lineBelow(size, OUTLINE_CENTER_LEFT, strokeBounds.centerY(), out, strokeBounds.centerX() - size * OUTLINE_CENTER_LEFT);
    canvas.drawPath(out, paint);
  }

  public final void buildBowl() {
    Path target = path;
    target.reset();
    PathHelper.moveBelow(pivotX, BOWL_BOWL_HEIGHT, offsetY, target, offsetX - pivotX * BOWL_WIDTH_FACTOR);
    CurveHelper.lineAbove(pivotX, BOWL_STEM_HEIGHT, offsetY, target, offsetX - pivotX * BOWL_WIDTH_FACTOR);
    ringRadius = offsetX + pivotX * BOWL_CENTER_X;
    ringOffset = offsetY - pivotX * BOWL_CENTER_Y;
    strokeWidth = pivotX * BOWL_ARC_SIZE;
    target.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 180f, BOWL_SWEEP_ANGLE, false);
    ShapeHelper.lineDownTo(pivotX, BOWL_EXIT_Y, offsetY, target, offsetX - pivotX * BOWL_EXIT_X);
  }


    public final void drawOutline2(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathBuilder.moveToBelow(pivotX, 0.04f, offsetY, path, offsetX + pivotX * 0.975f);
        CurveHelper.lineToBelow(pivotX, 0.04f, offsetY, path, offsetX + pivotX * 0.15f);
        path.quadTo(offsetX - pivotX * 0.1f, offsetY + pivotX * 0.04f, offsetX - pivotX * 0.1f, offsetY + pivotX * 0.375f);
        CurveHelper.lineToBelow(pivotX, 0.52f, offsetY, path, offsetX - pivotX * 0.1f);
        CurveHelper.lineToBelow(pivotX, 0.52f, offsetY, path, offsetX + pivotX * 0.7f);
        path.quadTo(offsetX + pivotX * 0.975f, offsetY + pivotX * 0.52f, offsetX + pivotX * 0.975f, offsetY + pivotX * 0.1f);
        path.close();
        canvas.drawPath(path, paint);

        PathBuilder.moveToBelow(pivotX, 0.15f, offsetY, path, offsetX + pivotX * 0.125f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.125f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.17f);
        CurveHelper.lineToBelow(pivotX, 0.275f, offsetY, path, offsetX + pivotX * 0.17f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.22f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.27f);
        CurveHelper.lineToBelow(pivotX, 0.275f, offsetY, path, offsetX + pivotX * 0.32f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.32f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.37f);
        CurveHelper.lineToBelow(pivotX, 0.15f, offsetY, path, offsetX + pivotX * 0.37f);
        CurveHelper.lineToBelow(pivotX, 0.15f, offsetY, path, offsetX + pivotX * 0.32f);
        CurveHelper.lineToBelow(pivotX, 0.34f, offsetY, path, offsetX + pivotX * 0.24f);
        ShapeHelper.finishLineBelow(pivotX, 0.15f, offsetY, path, offsetX + pivotX * 0.17f);
        canvas.drawPath(path, paint);

        PathBuilder.moveToBelow(pivotX, 0.15f, offsetY, path, offsetX + pivotX * 0.4f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.4f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.45f);
        ShapeHelper.finishLineBelow(pivotX, 0.15f, offsetY, path, offsetX + pivotX * 0.45f);
        canvas.drawPath(path, paint);

        PathBuilder.moveToBelow(pivotX, 0.15f, offsetY, path, offsetX + pivotX * 0.71f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.71f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.76f);
        ShapeHelper.finishLineBelow(pivotX, 0.15f, offsetY, path, offsetX + pivotX * 0.76f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathBuilder.moveToBelow(pivotX, 0.15f, offsetY, path, offsetX + pivotX * 0.475f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.475f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.525f);
        CurveHelper.lineToBelow(pivotX, 0.25f, offsetY, path, offsetX + pivotX * 0.525f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.625f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.675f);
        CurveHelper.lineToBelow(pivotX, 0.15f, offsetY, path, offsetX + pivotX * 0.675f);
        CurveHelper.lineToBelow(pivotX, 0.15f, offsetY, path, offsetX + pivotX * 0.625f);
        CurveHelper.lineToBelow(pivotX, 0.3f, offsetY, path, offsetX + pivotX * 0.625f);
        ShapeHelper.finishLineBelow(pivotX, 0.15f, offsetY, path, offsetX + pivotX * 0.525f);
        canvas.drawPath(path, paint);
    }

    // Takes the width of the given bounds and extends the path around the centre of strokeBounds.
    public final void updateBounds(RectF bounds) {
        width = bounds.width();
        RectF rectF = this.strokeBounds;

        float cx1 = rectF.centerX() + this.width * 0.30f;
        float cy1 = rectF.centerY();
        CurveHelper.lineToAbove(this.width, 0.30f, cy1, path, cx1);

        float cx2 = rectF.centerX() + this.width * 0.175f;
        float cy2 = rectF.centerY();
        CurveHelper.lineToAbove(this.width, 0.425f, cy2, path, cx2);

        float cx3 = rectF.centerX() - this.width * 0.175f;
        float cy3 = rectF.centerY();
        CurveHelper.lineToAbove(this.width, 0.425f, cy3, path, cx3);

        float cx4 = rectF.centerX() - this.width * 0.425f;
        float cy4 = rectF.centerY();
        CurveHelper.lineToAbove(this.width, 0.175f, cy4, path, cx4);

        float cx5 = rectF.centerX() - this.width * 0.425f;
        float cy5 = rectF.centerY();
        CurveHelper.lineToBelow(this.width, 0.175f, cy5, path, cx5);

        float cx6 = rectF.centerX() - this.width * 0.30f;
        float cy6 = rectF.centerY();
        CurveHelper.lineToBelow(this.width, 0.30f, cy6, path, cx6);
    }

    public final void drawCurve(Canvas canvas) {
        path.reset();
        RectF rectF = this.strokeBounds;

        float x1 = rectF.centerX() - this.width * 0.2075f;
        float y1 = rectF.centerY();
        PathBuilder.moveToAbove(this.width, 0.0675f, y1, path, x1);

        float x2 = rectF.centerX() - this.width * 0.15f;
        float y2 = rectF.centerY() - this.width * 0.06f;
        float x3 = rectF.centerX() - this.width * 0.09f;
        float y3 = rectF.centerY() - this.width * 0.04f;
        path.quadTo(x2, y2, x3, y3);

        float qx1 = rectF.centerX() - this.width * 0.085f;
        float qy1 = rectF.centerY() + this.width * 0.025f;
        path.quadTo(qx1, qy1, rectF.centerX() - this.width * 0.14f, rectF.centerY() + this.width * 0.045f);

        float qx2 = rectF.centerX() - this.width * 0.2f;
        float qy2 = rectF.centerY() + this.width * 0.05f;
        path.quadTo(qx2, qy2, rectF.centerX() - this.width * 0.21f, rectF.centerY() + this.width * 0.0f);

        float x6 = rectF.centerX() - this.width * 0.22f;
        float y6 = rectF.centerY() - this.width * 0.035f;
        float x7 = rectF.centerX() - this.width * 0.2075f;
        float y7 = rectF.centerY() - this.width * 0.0675f;
        path.quadTo(x6, y6, x7, y7);

        float x8 = rectF.centerX() + this.width * 0.1575f;
        float y8 = rectF.centerY();
        PathBuilder.moveToAbove(this.width, 0.0575f, y8, path, x8);

        float x9 = rectF.centerX() + this.width * 0.1f;
        float y9 = rectF.centerY() - this.width * 0.05f;
        float x10 = rectF.centerX() + this.width * 0.04f;
        float y10 = rectF.centerY() - this.width * 0.04f;
        path.quadTo(x9, y9, x10, y10);

        float b4 = rectF.centerX() + this.width * 0.035f;
        float b5 = rectF.centerY() + this.width * 0.035f;
        float b6 = rectF.centerX() + this.width * 0.09f;
        float b7 = rectF.centerY() + this.width * 0.05f;
        path.quadTo(b4, b5, b6, b7);

        float b8 = rectF.centerX() + this.width * 0.15f;
        float b9 = rectF.centerY() + this.width * 0.06f;
        float b10 = rectF.centerX() + this.width * 0.16f;
        float b11 = rectF.centerY() + this.width * 0.0f;
        path.quadTo(b8, b9, b10, b11);

        float b12 = rectF.centerX() + this.width * 0.17f;
        float b13 = rectF.centerY() - this.width * 0.045f;
        float b14 = rectF.centerX() + this.width * 0.1575f;
        float b15 = rectF.centerY() - this.width * 0.0575f;
        path.quadTo(b12, b13, b14, b15);

        canvas.drawPath(path, paint);
    }

    public final void drawDetailed(Canvas canvas) {
        paint.setStrokeWidth(0);
        Paint.Style style = Paint.Style.STROKE;
        paint.setStyle(style);
        path.reset();
        RectF rectF = this.strokeBounds;
        PathBuilder.moveToAbove(this.width, 0.34f, rectF.bottom, path, rectF.left);
        CurveHelper.lineToBelow(this.width, 0.43f, rectF.top, path, rectF.left);
        path.quadTo(rectF.left + this.width *0.01f, rectF.top + this.width *0.38f, rectF.left + this.width *0.1f, rectF.top + this.width *0.39f);
        path.quadTo(rectF.left + this.width *0.15f, rectF.top + this.width *0.4f, rectF.left + this.width *0.155f, rectF.top + this.width *0.44f);
        CurveHelper.lineToAbove(this.width, 0.46f, rectF.bottom, path, rectF.left + this.width *0.155f);
        path.quadTo(rectF.left + this.width *0.135f, rectF.bottom - this.width *0.4f, rectF.left + this.width *0.06f, rectF.bottom - this.width *0.405f);
        CurveHelper.lineToAbove(this.width, 0.375f, rectF.bottom, path, rectF.left + this.width *0.06f);
        path.quadTo(rectF.left + this.width *0.066f, rectF.bottom - this.width *0.33f, rectF.left, rectF.bottom - this.width *0.34f);

        Path.FillType fillType = Path.FillType.EVEN_ODD;
        path.setFillType(fillType);
        canvas.drawPath(path, paint);
        Paint.Style style2 = Paint.Style.FILL;
        paint.setStyle(style2);
        PathBuilder.moveToBelow(this.width, 0.455f, rectF.top, path, rectF.left + this.width *0.06f);
        CurveHelper.lineToBelow(this.width, 0.53f, rectF.top, path, rectF.left + this.width *0.06f);
        path.quadTo(rectF.left + this.width *0.1f, rectF.top + this.width *0.54f, rectF.left + this.width *0.1f, rectF.top + this.width *0.49f);
        path.quadTo(rectF.left + this.width *0.1f, rectF.top + this.width *0.445f, rectF.left + this.width *0.06f, rectF.top + this.width *0.455f);
        // Draws the filled part and switches the paint back to stroke.
        PathRenderer.drawAndSetStyle(canvas, path, paint, style);
        PathBuilder.moveToBelow(this.width, 0.39f, rectF.top, path, rectF.left + this.width *0.2f);
        CurveHelper.lineToBelow(this.width, 0.39f, rectF.top, path, rectF.left + this.width *0.3f);
        path.quadTo(rectF.left + this.width *0.34f, rectF.top + this.width *0.39f, rectF.left + this.width *0.345f, rectF.top + this.width *0.44f);
        CurveHelper.lineToAbove(this.width, 0.4f, rectF.bottom, path, rectF.left + this.width *0.345f);
        path.quadTo(rectF.left + this.width *0.34f, rectF.bottom - this.width *0.34f, rectF.left + this.width *0.29f, rectF.bottom - this.width *0.34f);
        CurveHelper.lineToAbove(this.width, 0.34f, rectF.bottom, path, rectF.left + this.width *0.25f);
        path.quadTo(rectF.left + this.width *0.18f, rectF.bottom - this.width *0.34f, rectF.left + this.width *0.18f, rectF.bottom - this.width *0.4f);
        CurveHelper.lineToAbove(this.width, 0.45f, rectF.bottom, path, rectF.left + this.width *0.18f);
        path.quadTo(rectF.left + this.width *0.18f, rectF.top + this.width *0.47f, rectF.left + this.width *0.265f, rectF.top + this.width *0.48f);
        path.quadTo(rectF.left + this.width *0.3f, rectF.top + this.width *0.465f, rectF.left + this.width *0.265f, rectF.top + this.width *0.45f);
        path.quadTo(rectF.left + this.width *0.2f, rectF.top + this.width *0.46f, rectF.left + this.width *0.2f, rectF.top + this.width *0.39f);
        path.setFillType(fillType);
        canvas.drawPath(path, paint);
        paint.setStyle(style2);
        PathBuilder.moveToAbove(this.width, 0.46f, rectF.bottom, path, rectF.left + this.width *0.28f);
        CurveHelper.lineToAbove(this.width, 0.405f, rectF.bottom, path, rectF.left + this.width *0.28f);
        path.quadTo(rectF.left + this.width *0.24f, rectF.bottom - this.width *0.39f, rectF.left + this.width *0.24f, rectF.bottom - this.width *0.43f);
        path.quadTo(rectF.left + this.width *0.24f, rectF.bottom - this.width *0.48f, rectF.left + this.width *0.28f, rectF.bottom - this.width *0.46f);
        PathRenderer.drawAndSetStyle(canvas, path, paint, style2);
        PathBuilder.moveToBelow(this.width, 0.5f, rectF.top, path, rectF.left + this.width *0.36f);
        CurveHelper.lineToBelow(this.width, 0.39f, rectF.top, path, rectF.left + this.width *0.36f);
        CurveHelper.lineToBelow(this.width, 0.39f, rectF.top, path, rectF.left + this.width *0.425f);
        CurveHelper.lineToBelow(this.width, 0.49f, rectF.top, path, rectF.left + this.width *0.425f);
        path.quadTo(rectF.left + this.width *0.445f, rectF.top + this.width *0.52f, rectF.left + this.width *0.46f, rectF.top + this.width *0.49f);
        CurveHelper.lineToBelow(this.width, 0.39f, rectF.top, path, rectF.left + this.width *0.46f);
        CurveHelper.lineToBelow(this.width, 0.39f, rectF.top, path, rectF.left + this.width *0.525f);
        CurveHelper.lineToAbove(this.width, 0.39f, rectF.bottom, path, rectF.left + this.width *0.525f);
        path.quadTo(rectF.left + this.width *0.51f, rectF.bottom - this.width *0.34f, rectF.left + this.width *0.45f, rectF.bottom - this.width *0.345f);
        CurveHelper.lineToAbove(this.width, 0.345f, rectF.bottom, path, rectF.left + this.width *0.385f);
        path.quadTo(rectF.left + this.width *0.375f, rectF.bottom - this.width *0.41f, rectF.left + this.width *0.44f, rectF.bottom - this.width *0.4f);
        path.quadTo(rectF.left + this.width *0.485f, rectF.bottom - this.width *0.415f, rectF.left + this.width *0.44f, rectF.bottom - this.width *0.43f);
        path.quadTo(rectF.left + this.width *0.36f, rectF.bottom - this.width *0.425f, rectF.left + this.width *0.36f, rectF.bottom - this.width *0.5f);
        canvas.drawPath(path, paint);
    }



    public final void drawCurvedGlyph(Canvas canvas) {
        path.reset();
        float startX = strokeBounds.centerX() - size * 0.250f;
        float startY = strokeBounds.centerY();

        PathHelper.moveToScaled(size, 0.0725f, startY, path, startX);
        path.quadTo(
            strokeBounds.centerX() - size * 0.145f,
            strokeBounds.centerY() - size * 0.060f,
            strokeBounds.centerX() - size * 0.065f,
            strokeBounds.centerY() - size * 0.0375f
        );
        path.quadTo(
            strokeBounds.centerX() - size * 0.070f,
            strokeBounds.centerY() + size * 0.060f,
            strokeBounds.centerX() - size * 0.140f,
            strokeBounds.centerY() + size * 0.0925f
        );
        path.quadTo(
            strokeBounds.centerX() - size * 0.240f,
            strokeBounds.centerY() + size * 0.110f,
            strokeBounds.centerX() - size * 0.270f,
            strokeBounds.centerY() + size * 0.020f
        );
        path.quadTo(
            strokeBounds.centerX() - size * 0.275f,
            strokeBounds.centerY() - size * 0.010f,
            strokeBounds.centerX() - size * 0.270f,
            strokeBounds.centerY() - size * 0.050f
        );
        path.quadTo(
            strokeBounds.centerX() - size * 0.270f,
            strokeBounds.centerY() - size * 0.0675f,
            strokeBounds.centerX() - size * 0.250f,
            strokeBounds.centerY() - size * 0.0725f
        );

        float endX = ShapeHelper.drawAndMeasure(canvas, path, paint, strokeBounds);

        startX = endX + size * 0.2025f;
        startY = strokeBounds.centerY();
        PathHelper.moveToScaled(size, 0.0625f, startY, path, startX);

        path.quadTo(
            strokeBounds.centerX() + size * 0.100f,
            strokeBounds.centerY() - size * 0.060f,
            strokeBounds.centerX() + size * 0.015f,
            strokeBounds.centerY() - size * 0.045f
        );
        path.quadTo(
            strokeBounds.centerX() + size * 0.015f,
            strokeBounds.centerY() + size * 0.060f,
            strokeBounds.centerX() + size * 0.090f,
            strokeBounds.centerY() + size * 0.100f
        );
        path.quadTo(
            strokeBounds.centerX() + size * 0.195f,
            strokeBounds.centerY() + size * 0.120f,
            strokeBounds.centerX() + size * 0.225f,
            strokeBounds.centerY() + size * 0.020f
        );
        path.quadTo(
            strokeBounds.centerX() + size * 0.225f,
            strokeBounds.centerY() - size * 0.000f,
            strokeBounds.centerX() + size * 0.225f,
            strokeBounds.centerY() - size * 0.040f
        );
        path.quadTo(
            strokeBounds.centerX() + size * 0.220f,
            strokeBounds.centerY() - size * 0.060f,
            strokeBounds.centerX() + size * 0.2025f,
            strokeBounds.centerY() - size * 0.0625f
        );

        canvas.drawPath(path, paint);
    }

    public final void drawArcKeyGlyph(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);

        insetTop = strokeBounds.centerX() + size * 0.220f;
        insetRight = strokeBounds.centerY() + size * 0.392f;
        pivotX = size * 0.069f;

        path.reset();
        path.moveTo(insetTop - pivotX * 0.80f, insetRight - pivotX);
        path.lineTo(insetTop - pivotX * 0.80f, insetRight + pivotX);
        path.lineTo(insetTop - pivotX * 0.32f, insetRight + pivotX);
        CurveHelper.addCurveSegment(pivotX, 0.25f, insetRight, path, insetTop - pivotX * 0.32f);
        CurveHelper.addCurveSegment(pivotX, 0.25f, insetRight, path, insetTop - pivotX * 0.05f);
        path.lineTo(insetTop + pivotX * 0.35f, insetRight + pivotX);
        path.lineTo(insetTop + pivotX * 0.90f, insetRight + pivotX);
        CurveHelper.addCurveSegment(pivotX, 0.20f, insetRight, path, insetTop + pivotX * 0.40f);

        insetTop = strokeBounds.centerX() + size * 0.232f;
        insetRight = strokeBounds.centerY() + size * 0.367f;
        pivotX = size * 0.0425f;
        innerBounds.set(insetTop - pivotX, insetRight - pivotX, insetTop + pivotX, insetRight + pivotX);
        path.arcTo(innerBounds, 65f, -155f);
        path.close();
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        insetTop = strokeBounds.centerX() + size * 0.224f;
        pivotX = size * 0.018f;
        innerBounds.set(insetTop - pivotX, insetRight - pivotX, insetTop + pivotX, insetRight + pivotX);
        path.addArc(innerBounds, 280f, 160f);

        insetTop = strokeBounds.centerX() + size * 0.220f;
        insetRight = strokeBounds.centerY() + size * 0.392f;
        pivotX = size * 0.069f;
        CurveHelper.addCurveSegment(size, 0.018f, innerBounds.centerY(), path, insetTop - pivotX * 0.32f);
        ShapeHelper.addArcSegment(size, 0.018f, innerBounds.centerY(), path, insetTop - pivotX * 0.32f);
        canvas.drawPath(path, paint);

        insetTop = strokeBounds.centerX() + size * 0.348f;
        path.reset();
        path.moveTo(insetTop - pivotX * 0.90f, insetRight - pivotX);
        path.lineTo(insetTop - pivotX * 0.30f, insetRight + pivotX);
        path.lineTo(insetTop + pivotX * 0.30f, insetRight + pivotX);
        path.lineTo(insetTop + pivotX * 0.90f, insetRight - pivotX);
        path.lineTo(insetTop + pivotX * 0.42f, insetRight - pivotX);
        CurveHelper.addCurveSegment(pivotX, 0.45f, insetRight, path, insetTop);
        PathRenderer.drawTail(insetRight, pivotX, path, insetTop - pivotX * 0.42f);
        canvas.drawPath(path, paint);
    }

    public final void drawDotPair(Canvas canvas) {
        path.addCircle(strokeBounds.centerX() - size * 0.1325f, strokeBounds.centerY() - size * 0.0325f, size * 0.0125f, Path.Direction.CW);
        path.addCircle(strokeBounds.centerX() + size * 0.1150f, strokeBounds.centerY() - size * 0.0350f, size * 0.0125f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawRingArcs(Canvas canvas) {
        path.reset();
        tempBounds.set(
            offsetX - pivotX,
            offsetY - pivotX,
            offsetX + pivotX,
            offsetY + pivotX
        );
        path.reset();
        path.arcTo(tempBounds, 135, 180, true);
        CurveHelper.addCurveSegment(size, 0.78f, strokeBounds.top, path, strokeBounds.centerX());

        offsetX = strokeBounds.left + size * 0.776f;
        offsetY = strokeBounds.centerY() + size * 0.085f;
        pivotX = size * 0.055f;
        tempBounds.set(
            offsetX - pivotX,
            offsetY - pivotX,
            offsetX + pivotX,
            offsetY + pivotX
        );
        path.arcTo(tempBounds, 225, 180);
        ShapeHelper.addArcSegmentTop(size, 0.93f, strokeBounds.top, path, strokeBounds.centerX());

        canvas.drawPath(path, paint);
    }

    public final void drawStrokeGlyph(Canvas canvas) {
        insetTop = strokeBounds.centerX() - size * 0.367f;
        insetRight = strokeBounds.centerY() + size * 0.392f;
        pivotX = size * 0.069f;

        path.reset();
        path.moveTo(insetTop - pivotX * 0.70f, insetRight - pivotX);
        path.lineTo(insetTop - pivotX * 0.70f, insetRight + pivotX);
        path.lineTo(insetTop - pivotX * 0.20f, insetRight + pivotX);
        CurveHelper.addCurveSegment(pivotX, 0.25f, insetRight, path, insetTop - pivotX * 0.20f);
        CurveHelper.addCurveSegment(pivotX, 0.25f, insetRight, path, insetTop + pivotX * 0.63f);
        CurveHelper.addCurveSegmentAlt(pivotX, 0.15f, insetRight, path, insetTop + pivotX * 0.63f);
        CurveHelper.addCurveSegmentAlt(pivotX, 0.15f, insetRight, path, insetTop - pivotX * 0.20f);
        CurveHelper.addCurveSegmentAlt(pivotX, 0.60f, insetRight, path, insetTop - pivotX * 0.20f);
        CurveHelper.addCurveSegmentAlt(pivotX, 0.60f, insetRight, path, insetTop + pivotX * 0.73f);
        PathRenderer.drawTail(insetRight, pivotX, path, insetTop + pivotX * 0.73f);
        canvas.drawPath(path, paint);

        insetTop = strokeBounds.centerX() - size * 0.363f;
        path.reset();
        path.moveTo(insetTop + size * 0.072f, insetRight - pivotX);
        path.lineTo(insetTop + size * 0.072f, insetRight + pivotX);
        path.lineTo(insetTop + size * 0.104f, insetRight + pivotX);
        PathRenderer.drawTail(insetRight, pivotX, path, insetTop + size * 0.104f);
        canvas.drawPath(path, paint);

        insetTop = strokeBounds.centerX() - size * 0.173f;
        path.reset();
        path.moveTo(insetTop + pivotX * 0.80f, insetRight - pivotX);
        path.lineTo(insetTop + pivotX * 0.80f, insetRight + pivotX);
        path.lineTo(insetTop + pivotX * 0.38f, insetRight + pivotX);
        CurveHelper.addCurveSegmentAlt(pivotX, 0.15f, insetRight, path, insetTop - pivotX * 0.36f);
        path.lineTo(insetTop - pivotX * 0.36f, insetRight + pivotX);
        path.lineTo(insetTop - pivotX * 0.83f, insetRight + pivotX);
        path.lineTo(insetTop - pivotX * 0.83f, insetRight - pivotX);
        path.lineTo(insetTop - pivotX * 0.80f, insetRight - pivotX);
        path.lineTo(insetTop - pivotX * 0.38f, insetRight - pivotX);
        CurveHelper.addCurveSegment(pivotX, 0.15f, insetRight, path, insetTop + pivotX * 0.36f);
        PathRenderer.drawTail(insetRight, pivotX, path, insetTop + pivotX * 0.36f);
        canvas.drawPath(path, paint);

        insetTop = strokeBounds.centerX() - size * 0.039f;
        path.reset();

        PathHelper.moveToScaled(pivotX, 0.45f, insetRight, path, insetTop + pivotX * 0.80f);
        path.quadTo(insetTop + pivotX * 0.75f, insetRight - pivotX * 0.95f, insetTop, insetRight - pivotX * 1.02f);
        path.quadTo(insetTop - pivotX * 0.75f, insetRight - pivotX * 0.95f, insetTop - pivotX * 0.80f, insetRight - pivotX * 0.45f);
        path.quadTo(insetTop - pivotX * 0.80f, insetRight + pivotX * 0.14f, insetTop + pivotX * 0.25f, insetRight + pivotX * 0.27f);
        path.quadTo(insetTop + pivotX * 0.45f, insetRight + pivotX * 0.44f, insetTop + pivotX * 0.25f, insetRight + pivotX * 0.60f);
        path.quadTo(insetTop - pivotX * 0.30f, insetRight + pivotX * 0.68f, insetTop - pivotX * 0.35f, insetRight + pivotX * 0.45f);
        CurveHelper.addCurveSegment(pivotX, 0.45f, insetRight, path, insetTop - pivotX * 0.80f);
        path.quadTo(insetTop - pivotX * 0.75f, insetRight + pivotX * 0.95f, insetTop, insetRight + pivotX * 1.02f);
        path.quadTo(insetTop + pivotX * 0.75f, insetRight + pivotX * 0.95f, insetTop + pivotX * 0.80f, insetRight + pivotX * 0.45f);
        path.quadTo(insetTop + pivotX * 0.80f, insetRight - pivotX * 0.14f, insetTop - pivotX * 0.25f, insetRight - pivotX * 0.27f);
        path.quadTo(insetTop - pivotX * 0.45f, insetRight - pivotX * 0.44f, insetTop - pivotX * 0.25f, insetRight - pivotX * 0.60f);
        path.quadTo(insetTop + pivotX * 0.30f, insetRight - pivotX * 0.68f, insetTop + pivotX * 0.35f, insetRight - pivotX * 0.45f);

        float junctionX = ShapeHelper.drawOutline(path, canvas, path, paint, strokeBounds);

        insetTop = junctionX + size * 0.090f;
        path.reset();
        path.moveTo(insetTop - pivotX * 0.73f, insetRight - pivotX);
        path.lineTo(insetTop - pivotX * 0.73f, insetRight + pivotX);
        path.lineTo(insetTop + pivotX * 0.70f, insetRight + pivotX);
        CurveHelper.addCurveSegment(pivotX, 0.6f, insetRight, path, insetTop + pivotX * 0.70f);
        CurveHelper.addCurveSegment(pivotX, 0.6f, insetRight, path, insetTop - pivotX * 0.32f);
        CurveHelper.addCurveSegment(pivotX, 0.2f, insetRight, path, insetTop - pivotX * 0.32f);
        CurveHelper.addCurveSegment(pivotX, 0.2f, insetRight, path, insetTop + pivotX * 0.62f);
        CurveHelper.addCurveSegmentAlt(pivotX, 0.2f, insetRight, path, insetTop + pivotX * 0.62f);
        CurveHelper.addCurveSegmentAlt(pivotX, 0.2f, insetRight, path, insetTop - pivotX * 0.32f);
        CurveHelper.addCurveSegmentAlt(pivotX, 0.6f, insetRight, path, insetTop - pivotX * 0.32f);
        CurveHelper.addCurveSegmentAlt(pivotX, 0.6f, insetRight, path, insetTop + pivotX * 0.70f);
        PathRenderer.drawTail(insetRight, pivotX, path, insetTop + pivotX * 0.70f);
        canvas.drawPath(path, paint);
    }

    public final void drawNestedArcs(Canvas canvas) {
        strokeWidth = pivotX * 0.80f;
        path.moveTo(offsetX, offsetY - strokeWidth);
        path.arcTo(offsetX - strokeWidth, offsetY - strokeWidth, offsetX + strokeWidth, offsetY + strokeWidth, 270f, 180f, false);
        CurveHelper.addCurveSegment(strokeWidth, 0.84f, offsetY, path, offsetX);
        strokeWidth = pivotX * 0.675f;
        path.arcTo(offsetX - strokeWidth, offsetY - strokeWidth, offsetX + strokeWidth, offsetY + strokeWidth, 90f, -180f, false);
        path.close();

        strokeWidth = pivotX * 0.50f;
        path.moveTo(offsetX, offsetY - strokeWidth);
        path.arcTo(offsetX - strokeWidth, offsetY - strokeWidth, offsetX + strokeWidth, offsetY + strokeWidth, 270f, 180f, false);
        CurveHelper.addCurveSegment(strokeWidth, 0.76f, offsetY, path, offsetX);
        strokeWidth = pivotX * 0.38f;
        path.arcTo(offsetX - strokeWidth, offsetY - strokeWidth, offsetX + strokeWidth, offsetY + strokeWidth, 90f, -180f, false);
        path.close();

        strokeWidth = pivotX * 0.205f;
        path.moveTo(offsetX, offsetY - strokeWidth);
        path.arcTo(offsetX - strokeWidth, offsetY - strokeWidth, offsetX + strokeWidth, offsetY + strokeWidth, 270f, 180f, false);
        path.lineTo(offsetX, offsetY - strokeWidth);

        canvas.drawPath(path, paint);
    }



    // Appends a closed outline anchored at the horizontal centre and top edge of the bounds.
    public final void buildCurve() {
        Path path = shapePath;
        RectF r = bounds;
        float cx = r.centerX();
        float top = r.top;
        PathHelper.addLine(size, 0.61F, top, path, cx + size * 0.035F);
        CurveHelper.addCurve(size, 0.61F, top, path, cx + size * 0.240F);
        CurveHelper.addCurve(size, 0.545F, top, path, cx + size * 0.240F);
        CurveHelper.addCurve(size, 0.545F, top, path, cx + size * 0.175F);
        CurveHelper.addCurve(size, 0.2725F, top, path, cx + size * 0.175F);
        CurveHelper.addCurve(size, 0.2725F, top, path, cx + size * 0.035F);
        CurveHelper.addCurve(size, 0.340F, top, path, cx + size * 0.035F);
        CurveHelper.addCurve(size, 0.340F, top, path, cx + size * 0.110F);
        CurveHelper.addCurve(size, 0.545F, top, path, cx + size * 0.110F);
        ShapeHelper.addLoop(size, 0.545F, top, path, cx + size * 0.035F);
    }

    // Outline made of two pairs of arcs around circles placed near the left and right edges.
    public final void drawEnterIcon(Canvas canvas) {
        RectF rect = bounds;

        float bodyHalf = size * 0.280F;
        leftCenterX = rect.left + bodyHalf;
        rightCenterX = rect.right - bodyHalf;

        circleCenterY = rect.left + size * 0.500F;

        outerRadius = size * 0.250F;

        innerRadius = size * 0.115F;

        leftOval.set(leftCenterX - outerRadius, circleCenterY - outerRadius, leftCenterX + outerRadius, circleCenterY + outerRadius);

        rightOval.set(rightCenterX - innerRadius, circleCenterY - innerRadius, rightCenterX + innerRadius, circleCenterY + innerRadius);

        Path path = shapePath;
        path.reset();

        PathHelper.addLine(size, 0.30F, rect.top, path, rect.left + size * 0.450F);

        path.addArc(leftOval, 310F, -275F);

        path.arcTo(rightOval, 220F, 260F);

        path.quadTo(
                rect.left + size * 0.650F, rect.top + size * 0.600F,
                rect.left + size * 0.590F, rect.top + size * 0.560F
        );

        CurveHelper.addCurve(size, 0.67F, rect.top, path, rect.left + size * 0.530F);

        rightOval.set(rightCenterX - outerRadius, circleCenterY - outerRadius, rightCenterX + outerRadius, circleCenterY + outerRadius);

        path.arcTo(rightOval, 138F, -275F);

        leftOval.set(leftCenterX - innerRadius, circleCenterY - innerRadius, leftCenterX + innerRadius, circleCenterY + innerRadius);

        path.arcTo(leftOval, 40F, 277F);

        path.close();

        canvas.drawPath(path, paint);
    }

    public final void buildSearchPath() {
        RectF r = bounds;
        anchorX = r.centerX() - size * 0.005F;
        anchorY = r.centerY() + size * 0.166F;

        Path path = shapePath;

        PathHelper.addWave(size, 0.193F, anchorY, path, anchorX + size * 0.050F);
        CurveHelper.addTail(size, 0.193F, anchorY, path, anchorX - size * 0.193F);
        CurveHelper.addCurve(size, 0.193F, anchorY, path, anchorX - size * 0.193F);
        CurveHelper.addCurve(size, 0.193F, anchorY, path, anchorX + size * 0.193F);
        CurveHelper.addTail(size, 0.050F, anchorY, path, anchorX + size * 0.193F);

        CurveHelper.addTail(size, 0.050F, anchorY, path, anchorX + size * 0.165F);
        CurveHelper.addCurve(size, 0.165F, anchorY, path, anchorX + size * 0.165F);
        CurveHelper.addCurve(size, 0.165F, anchorY, path, anchorX - size * 0.165F);
        CurveHelper.addTail(size, 0.165F, anchorY, path, anchorX - size * 0.165F);
        ShapeHelper.addArcSegment(size, 0.165F, anchorY, path, anchorX + size * 0.050F);

        PathHelper.addWave(size, 0.193F, anchorY, path, anchorX + size * 0.100F);
        CurveHelper.addTail(size, 0.193F, anchorY, path, anchorX + size * 0.165F);

        CurveHelper.addTail(size, 0.258F, anchorY, path, anchorX + size * 0.165F);
        CurveHelper.addTail(size, 0.258F, anchorY, path, anchorX + size * 0.193F);

        CurveHelper.addTail(size, 0.193F, anchorY, path, anchorX + size * 0.193F);
        CurveHelper.addTail(size, 0.193F, anchorY, path, anchorX + size * 0.258F);

        CurveHelper.addTail(size, 0.165F, anchorY, path, anchorX + size * 0.258F);
        CurveHelper.addTail(size, 0.165F, anchorY, path, anchorX + size * 0.193F);

        CurveHelper.addTail(size, 0.100F, anchorY, path, anchorX + size * 0.193F);
        CurveHelper.addTail(size, 0.100F, anchorY, path, anchorX + size * 0.165F);

        CurveHelper.addTail(size, 0.165F, anchorY, path, anchorX + size * 0.165F);
        ShapeHelper.addArcSegment(size, 0.165F, anchorY, path, anchorX + size * 0.100F);

        PathHelper.addWave(size, 0.068F, anchorY, path, anchorX - size * 0.013F);
        CurveHelper.addCurve(size, 0.068F, anchorY, path, anchorX - size * 0.013F);
        CurveHelper.addCurve(size, 0.068F, anchorY, path, anchorX - size * 0.063F);
        CurveHelper.addCurve(size, 0.094F, anchorY, path, anchorX - size * 0.063F);
        CurveHelper.addCurve(size, 0.094F, anchorY, path, anchorX + size * 0.063F);
        CurveHelper.addCurve(size, 0.068F, anchorY, path, anchorX + size * 0.063F);
        CurveHelper.addCurve(size, 0.068F, anchorY, path, anchorX + size * 0.013F);

        CurveHelper.addTail(size, 0.094F, anchorY, path, anchorX + size * 0.013F);
        CurveHelper.addTail(size, 0.094F, anchorY, path, anchorX - size * 0.063F);
        ShapeHelper.addArcSegment(size, 0.068F, anchorY, path, anchorX - size * 0.063F);
    }

    // Frame with softly curved corners and slightly bulging top and bottom edges.
    public final void drawRoundedFrame(Canvas canvas) {
        Path path = shapePath;
        path.reset();

        RectF r = bounds;

        PathHelper.addWave(size, 0.300F, r.bottom, path, r.left + size * 0.080F);
        CurveHelper.addCurve(size, 0.300F, r.top, path, r.left + size * 0.080F);
        path.quadTo(
                r.left + size * 0.080F, r.top + size * 0.260F,
                r.left + size * 0.120F, r.top + size * 0.230F
        );
        CurveHelper.addCurve(size, 0.030F, r.top, path, r.left + size * 0.460F);
        path.quadTo(
                r.left + size * 0.500F, r.top + size * 0.001F,
                r.right - size * 0.460F, r.top + size * 0.030F
        );
        CurveHelper.addCurve(size, 0.230F, r.top, path, r.right - size * 0.120F);
        path.quadTo(
                r.right - size * 0.080F, r.top + size * 0.260F,
                r.right - size * 0.080F, r.top + size * 0.300F
        );
        CurveHelper.addTail(size, 0.300F, r.bottom, path, r.right - size * 0.080F);
        path.quadTo(
                r.right - size * 0.080F, r.bottom - size * 0.260F,
                r.right - size * 0.120F, r.bottom - size * 0.230F
        );
        CurveHelper.addTail(size, 0.030F, r.bottom, path, r.right - size * 0.460F);
        path.quadTo(
                r.right - size * 0.500F, r.bottom - size * 0.001F,
                r.left + size * 0.460F, r.bottom - size * 0.030F
        );
        CurveHelper.addTail(size, 0.230F, r.bottom, path, r.left + size * 0.120F);
        path.quadTo(
                r.left + size * 0.080F, r.bottom - size * 0.260F,
                r.left + size * 0.080F, r.bottom - size * 0.300F
        );

        canvas.drawPath(path, paint);
    }

    // Two overlapping outlines filled with the even-odd rule, so the inner one is cut out.
    public final void drawFilledShape(Canvas canvas, RectF rect) {
        size = rect.width();

        ax = anchorX = rect.centerX();
        ay = anchorY = rect.centerY();

        Path path = shapePath;
        path.reset();

        PathHelper.addWave(size, 0.480F, anchorY, path, anchorX + size * 0.495F);
        CurveHelper.addTail(size, 0.480F, anchorY, path, anchorX + size * 0.150F);
        path.quadTo(
                anchorX + size * 0.058F,
                anchorY - size * 0.457F,
                anchorX + size * 0.035F,
                anchorY - size * 0.365F
        );
        CurveHelper.addTail(size, 0.030F, anchorY, path, anchorX + size * 0.035F);
        CurveHelper.addTail(size, 0.030F, anchorY, path, anchorX + size * 0.380F);
        path.quadTo(
                anchorX + size * 0.477F,
                anchorY - size * 0.063F,
                anchorX + size * 0.495F,
                anchorY - size * 0.155F
        );
        path.close();

        PathHelper.addWave(size, 0.357F, anchorY, path, anchorX + size * 0.375F);
        CurveHelper.addTail(size, 0.357F, anchorY, path, anchorX + size * 0.185F);
        CurveHelper.addTail(size, 0.327F, anchorY, path, anchorX + size * 0.155F);
        CurveHelper.addTail(size, 0.145F, anchorY, path, anchorX + size * 0.155F);
        CurveHelper.addTail(size, 0.145F, anchorY, path, anchorX + size * 0.350F);
        ShapeHelper.addArcSegment(size, 0.173F, anchorY, path, anchorX + size * 0.375F);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        canvas.drawPath(path, paint);
    }


	public final void drawIcon(Canvas canvas) {
		path.reset();
		RectF bounds = innerBounds;

		PathHelper.moveTo(size, 0.1025f, bounds.centerY(), path, bounds.centerX() - size * 0.425f);
		CurveHelper.lineTo(size, 0.09f, bounds.centerY(), path, bounds.centerX() - size * 0.4025f);
		tempBounds.set(bounds.centerX() - size * 0.4875f, bounds.centerY() + size * 0.0625f,
				bounds.centerX() - size * 0.4f, bounds.centerY() + size * 0.15f);
		path.arcTo(tempBounds, 330f, -160f);
		tempBounds.set(bounds.centerX() - size * 0.4925f, bounds.centerY() + size * 0.04f,
				bounds.centerX() - size * 0.405f, bounds.centerY() + size * 0.14f);
		path.arcTo(tempBounds, 155f, -70f);
		path.quadTo(
				bounds.centerX() - size * 0.42f,
				bounds.centerY() + size * 0.15f,
				bounds.centerX() - size * 0.425f,
				bounds.centerY() + size * 0.165f
		);
		tempBounds.set(bounds.centerX() - size * 0.4725f, bounds.centerY() + size * 0.12f,
				bounds.centerX() - size * 0.42f, bounds.centerY() + size * 0.1775f);
		path.arcTo(tempBounds, 55f, 100f);
		CurveHelper.lineTo(size, 0.1725f, bounds.centerY(), path, bounds.centerX() - size * 0.495f);
		path.quadTo(
				bounds.centerX() - size * 0.46f,
				bounds.centerY() + size * 0.215f,
				bounds.centerX() - size * 0.415f,
				bounds.centerY() + size * 0.19f
		);
		tempBounds.set(bounds.centerX() - size * 0.49f, bounds.centerY() + size * 0.1225f,
				bounds.centerX() - size * 0.4f, bounds.centerY() + size * 0.2f);
		path.arcTo(tempBounds, 50f, -130f);
		path.quadTo(
				bounds.centerX() - size * 0.4625f,
				bounds.centerY() + size * 0.115f,
				bounds.centerX() - size * 0.4625f,
				bounds.centerY() + size * 0.1f
		);
		path.quadTo(
				bounds.centerX() - size * 0.45f,
				bounds.centerY() + size * 0.075f,
				bounds.centerX() - size * 0.425f,
				bounds.centerY() + size * 0.1f
		);
		float offset = ShapeHelper.measureFill(canvas, path, paint, bounds);

		PathHelper.moveTo(size, 0.1025f, bounds.centerY(), path, offset - size * 0.3025f);
		CurveHelper.lineTo(size, 0.1025f, bounds.centerY(), path, bounds.centerX() - size * 0.33f);
		CurveHelper.lineTo(size, 0.14f, bounds.centerY(), path, bounds.centerX() - size * 0.36f);
		CurveHelper.lineTo(size, 0.0625f, bounds.centerY(), path, bounds.centerX() - size * 0.36f);
		CurveHelper.lineTo(size, 0.0625f, bounds.centerY(), path, bounds.centerX() - size * 0.385f);
		CurveHelper.lineTo(size, 0.195f, bounds.centerY(), path, bounds.centerX() - size * 0.385f);
		CurveHelper.lineTo(size, 0.195f, bounds.centerY(), path, bounds.centerX() - size * 0.36f);
		CurveHelper.lineTo(size, 0.15f, bounds.centerY(), path, bounds.centerX() - size * 0.36f);
		CurveHelper.lineTo(size, 0.185f, bounds.centerY(), path, bounds.centerX() - size * 0.3375f);
		path.quadTo(
				bounds.centerX() - size * 0.305f,
				bounds.centerY() + size * 0.21f,
				bounds.centerX() - size * 0.285f,
				bounds.centerY() + size * 0.1875f
		);
		CurveHelper.lineTo(size, 0.17f, bounds.centerY(), path, bounds.centerX() - size * 0.295f);
		path.quadTo(
				bounds.centerX() - size * 0.31f,
				bounds.centerY() + size * 0.185f,
				bounds.centerX() - size * 0.325f,
				bounds.centerY() + size * 0.16f
		);
		ShapeHelper.lineTo(size, 0.145f, bounds.centerY(), path, bounds.centerX() - size * 0.335f);
		offset = ShapeHelper.measureFill(canvas, path, paint, bounds);

		PathHelper.moveTo(size, 0.1025f, bounds.centerY(), path, offset - size * 0.295f);
		CurveHelper.lineTo(size, 0.1025f, bounds.centerY(), path, bounds.centerX() - size * 0.2675f);
		CurveHelper.lineTo(size, 0.1625f, bounds.centerY(), path, bounds.centerX() - size * 0.2435f);
		CurveHelper.lineTo(size, 0.1025f, bounds.centerY(), path, bounds.centerX() - size * 0.2175f);
		CurveHelper.lineTo(size, 0.1025f, bounds.centerY(), path, bounds.centerX() - size * 0.1925f);
		CurveHelper.lineTo(size, 0.24f, bounds.centerY(), path, bounds.centerX() - size * 0.2525f);
		CurveHelper.lineTo(size, 0.24f, bounds.centerY(), path, bounds.centerX() - size * 0.2775f);
		ShapeHelper.lineTo(size, 0.19f, bounds.centerY(), path, bounds.centerX() - size * 0.255f);
		offset = ShapeHelper.measureFill(canvas, path, paint, bounds);

		PathHelper.moveTo(size, 0.1275f, bounds.centerY(), path, offset - size * 0.14f);
		CurveHelper.lineTo(size, 0.1125f, bounds.centerY(), path, bounds.centerX() - size * 0.125f);
		path.quadTo(
				bounds.centerX() - size * 0.16f,
				bounds.centerY() + size * 0.0875f,
				bounds.centerX() - size * 0.185f,
				bounds.centerY() + size * 0.115f
		);
		path.quadTo(
				bounds.centerX() - size * 0.195f,
				bounds.centerY() + size * 0.15f,
				bounds.centerX() - size * 0.155f,
				bounds.centerY() + size * 0.16f
		);
		path.quadTo(
				bounds.centerX() - size * 0.1275f,
				bounds.centerY() + size * 0.1725f,
				bounds.centerX() - size * 0.155f,
				bounds.centerY() + size * 0.18f
		);
		path.quadTo(
				bounds.centerX() - size * 0.17f,
				bounds.centerY() + size * 0.1825f,
				bounds.centerX() - size * 0.1775f,
				bounds.centerY() + size * 0.165f
		);
		CurveHelper.lineTo(size, 0.18f, bounds.centerY(), path, bounds.centerX() - size * 0.1925f);
		path.quadTo(
				bounds.centerX() - size * 0.155f,
				bounds.centerY() + size * 0.22f,
				bounds.centerX() - size * 0.1225f,
				bounds.centerY() + size * 0.18f
		);
		path.quadTo(
				bounds.centerX() - size * 0.1175f,
				bounds.centerY() + size * 0.1525f,
				bounds.centerX() - size * 0.14f,
				bounds.centerY() + size * 0.145f
		);
		path.quadTo(
				bounds.centerX() - size * 0.18f,
				bounds.centerY() + size * 0.13f,
				bounds.centerX() - size * 0.16f,
				bounds.centerY() + size * 0.12f
		);
		path.quadTo(
				bounds.centerX() - size * 0.15f,
				bounds.centerY() + size * 0.115f,
				bounds.centerX() - size * 0.14f,
				bounds.centerY() + size * 0.1275f
		);
		path.close();
		canvas.drawPath(path, paint);

		path.reset();
		PathHelper.moveTo(size, 0.1275f, bounds.centerY(), path, bounds.centerX() - size * 0.0325f);
		CurveHelper.lineTo(size, 0.115f, bounds.centerY(), path, bounds.centerX() - size * 0.02f);
		tempBounds.set(bounds.centerX() - size * 0.11f, bounds.centerY() + size * 0.1f,
				bounds.centerX() - size * 0.005f, bounds.centerY() + size * 0.2f);
		path.arcTo(tempBounds, 310f, -264f);
		CurveHelper.lineTo(size, 0.1725f, bounds.centerY(), path, bounds.centerX() - size * 0.0325f);
		tempBounds.set(bounds.centerX() - size * 0.085f, bounds.centerY() + size * 0.12f,
				bounds.centerX() - size * 0.025f, bounds.centerY() + size * 0.18f);
		path.arcTo(tempBounds, 48f, 270f);
		canvas.drawPath(path, paint);

		Paint.Style strokeStyle = Paint.Style.STROKE;
		paint.setStyle(strokeStyle);
		paint.setStrokeWidth(0f);
		path.reset();
		PathHelper.moveTo(size, 0.115f, bounds.centerY(), path, bounds.centerX() + size * 0.0605f);
		CurveHelper.lineTo(size, 0.1025f, bounds.centerY(), path, bounds.centerX() + size * 0.0605f);
		CurveHelper.lineTo(size, 0.1025f, bounds.centerY(), path, bounds.centerX() + size * 0.085f);
		CurveHelper.lineTo(size, 0.1975f, bounds.centerY(), path, bounds.centerX() + size * 0.085f);
		CurveHelper.lineTo(size, 0.1975f, bounds.centerY(), path, bounds.centerX() + size * 0.0605f);
		CurveHelper.lineTo(size, 0.185f, bounds.centerY(), path, bounds.centerX() + size * 0.0605f);
		tempBounds.set(bounds.centerX() - size * 0.015f, bounds.centerY() + size * 0.1f,
				bounds.centerX() + size * 0.07f, bounds.centerY() + size * 0.2f);
		path.arcTo(tempBounds, 46f, 269f);

		offset = ShapeHelper.measureSecondary(path, canvas, path, paint, bounds);
		PathHelper.moveTo(size, 0.135f, bounds.centerY(), path, offset + size * 0.0605f);
		tempBounds.set(bounds.centerX() + size * 0.005f, bounds.centerY() + size * 0.12f,
				bounds.centerX() + size * 0.065f, bounds.centerY() + size * 0.18f);
		path.arcTo(tempBounds, 318f, -280f);
		CurveHelper.lineTo(size, 0.135f, bounds.centerY(), path, bounds.centerX() + size * 0.0605f);
		Paint.Style fillStyle = Paint.Style.FILL;
		paint.setStyle(fillStyle);
		Path.FillType fillType = Path.FillType.EVEN_ODD;
		path.setFillType(fillType);
		canvas.drawPath(path, paint);

		drawHookedShape(canvas, (int) (bounds.centerX() + size * 0.13f));
		drawHookedShape(canvas, (int) (bounds.centerX() + size * 0.2375f));

		offset = ShapeHelper.measureStroke(paint, strokeStyle, path, bounds);
		PathHelper.moveTo(size, 0.17f, bounds.centerY(), path, offset + size * 0.395f);
		tempBounds.set(bounds.centerX() + size * 0.34f, bounds.centerY() + size * 0.12f,
				bounds.centerX() + size * 0.4025f, bounds.centerY() + size * 0.18f);
		path.arcTo(tempBounds, 35f, 135f);
		CurveHelper.lineTo(size, 0.1515f, bounds.centerY(), path, bounds.centerX() + size * 0.418f);
		tempBounds.set(bounds.centerX() + size * 0.3175f, bounds.centerY() + size * 0.1f,
				bounds.centerX() + size * 0.418f, bounds.centerY() + size * 0.201f);
		path.arcTo(tempBounds, 0f, -260f);
		tempBounds.set(bounds.centerX() + size * 0.3175f, bounds.centerY() + size * 0.1f,
				bounds.centerX() + size * 0.4225f, bounds.centerY() + size * 0.2f);
		path.arcTo(tempBounds, 102f, -70f);

		offset = ShapeHelper.measureSecondary(path, canvas, path, paint, bounds);
		PathHelper.moveTo(size, 0.14f, bounds.centerY(), path, offset + size * 0.395f);
		tempBounds.set(bounds.centerX() + size * 0.34f, bounds.centerY() + size * 0.12f,
				bounds.centerX() + size * 0.395f, bounds.centerY() + size * 0.16f);
		path.arcTo(tempBounds, 0f, -180f);
		CurveHelper.lineTo(size, 0.14f, bounds.centerY(), path, bounds.centerX() + size * 0.395f);

		paint.setStyle(fillStyle);
		path.setFillType(fillType);
		canvas.drawPath(path, paint);

		PathHelper.moveTo(size, 0.12f, bounds.centerY(), path, bounds.centerX() + size * 0.4575f);
		CurveHelper.lineTo(size, 0.1025f, bounds.centerY(), path, bounds.centerX() + size * 0.4575f);
		CurveHelper.lineTo(size, 0.1025f, bounds.centerY(), path, bounds.centerX() + size * 0.435f);
		CurveHelper.lineTo(size, 0.1975f, bounds.centerY(), path, bounds.centerX() + size * 0.435f);
		CurveHelper.lineTo(size, 0.1975f, bounds.centerY(), path, bounds.centerX() + size * 0.46f);
		CurveHelper.lineTo(size, 0.145f, bounds.centerY(), path, bounds.centerX() + size * 0.46f);
		tempBounds.set(bounds.centerX() + size * 0.46f, bounds.centerY() + size * 0.12f,
				bounds.centerX() + size * 0.5f, bounds.centerY() + size * 0.16f);
		path.arcTo(tempBounds, 180f, 120f);
		CurveHelper.lineTo(size, 0.1f, bounds.centerY(), path, bounds.centerX() + size * 0.49f);
		tempBounds.set(bounds.centerX() + size * 0.4575f, bounds.centerY() + size * 0.1f,
				bounds.centerX() + size * 0.5225f, bounds.centerY() + size * 0.1575f);
		path.arcTo(tempBounds, 270f, -70f);
		canvas.drawPath(path, paint);
	}


    // Two closed strokes along the top edge.
    public final void drawTopStrokes(Canvas canvas) {
        path.reset();
        float l = strokeBounds.left;
        float t = strokeBounds.top;

        PathHelper.moveToFromTop(size, 0.01f, t, path, l + size * 0.67f);
        CurveHelper.lineToFromTop(size, 0.07f, t, path, l + size * 0.96f);
        ShapeHelper.lineToFromTopAndClose(size, 0.79f, t, path, l + size * 0.85f);

        PathHelper.moveToFromTop(size, 0.84f, t, path, l + size * 0.78f);
        CurveHelper.lineToFromTop(size, 0.84f, t, path, l + size * 0.88f);
        CurveHelper.lineToFromTop(size, 0.94f, t, path, l + size * 0.92f);
        CurveHelper.lineToFromTop(size, 0.999f, t, path, l + size * 0.83f);
        ShapeHelper.lineToFromTopAndClose(size, 0.94f, t, path, l + size * 0.745f);

        canvas.drawPath(path, paint);
    }

    // Lettering along the top edge, then a second glyph along the bottom edge.
    public final void drawLoopGlyph(Canvas canvas) {
        path.reset();
        float l = strokeBounds.left;
        float t = strokeBounds.top;

        // Loop with a half-ellipse cut-out
        PathHelper.moveToFromTop(size, 0.13f, t, path, l + size * 0.11f);
        CurveHelper.lineToFromTop(size, 0.13f, t, path, l);
        CurveHelper.lineToFromTop(size, 0.35f, t, path, l);

        offsetX = l + size * 0.16f;
        offsetY = t + size * 0.35f;
        radiusX = size * 0.16f;
        radiusY = size * 0.13f;
        innerBounds.set(
                offsetX - radiusX, offsetY - radiusY,
                offsetX + radiusX, offsetY + radiusY
        );
        path.arcTo(innerBounds, 180.0f, -180.0f);

        CurveHelper.lineToFromTop(size, 0.13f, t, path, l + size * 0.32f);
        CurveHelper.lineToFromTop(size, 0.13f, t, path, l + size * 0.21f);
        CurveHelper.lineToFromTop(size, 0.35f, t, path, l + size * 0.21f);
        path.cubicTo(
                l + size * 0.2f, t + size * 0.4f,
                l + size * 0.12f, t + size * 0.4f,
                l + size * 0.11f, t + size * 0.35f
        );
        path.close();

        // Middle shape
        PathHelper.moveToFromTop(size, 0.13f, t, path, l + size * 0.365f);
        CurveHelper.lineToFromTop(size, 0.48f, t, path, l + size * 0.365f);
        CurveHelper.lineToFromTop(size, 0.48f, t, path, l + size * 0.475f);
        CurveHelper.lineToFromTop(size, 0.32f, t, path, l + size * 0.475f);
        CurveHelper.lineToFromTop(size, 0.48f, t, path, l + size * 0.58f);
        CurveHelper.lineToFromTop(size, 0.48f, t, path, l + size * 0.685f);
        CurveHelper.lineToFromTop(size, 0.13f, t, path, l + size * 0.685f);
        CurveHelper.lineToFromTop(size, 0.13f, t, path, l + size * 0.58f);
        CurveHelper.lineToFromTop(size, 0.29f, t, path, l + size * 0.58f);
        ShapeHelper.lineToFromTopAndClose(size, 0.13f, t, path, l + size * 0.475f);

        // Right shape, reaching the right edge
        float right = strokeBounds.right;
        PathHelper.moveToFromTop(size, 0.13f, t, path, l + size * 0.73f);
        CurveHelper.lineToFromTop(size, 0.48f, t, path, l + size * 0.73f);
        CurveHelper.lineToFromTop(size, 0.48f, t, path, right);
        CurveHelper.lineToFromTop(size, 0.385f, t, path, right);
        CurveHelper.lineToFromTop(size, 0.385f, t, path, right - size * 0.155f);
        CurveHelper.lineToFromTop(size, 0.35f, t, path, right - size * 0.155f);
        CurveHelper.lineToFromTop(size, 0.35f, t, path, right - size * 0.025f);
        CurveHelper.lineToFromTop(size, 0.255f, t, path, right - size * 0.025f);
        CurveHelper.lineToFromTop(size, 0.255f, t, path, right - size * 0.155f);
        CurveHelper.lineToFromTop(size, 0.22f, t, path, right - size * 0.155f);
        CurveHelper.lineToFromTop(size, 0.22f, t, path, right);
        ShapeHelper.lineToFromTopAndClose(size, 0.13f, t, path, right);

        canvas.drawPath(path, paint);

        // Glyph along the bottom edge
        path.reset();
        float b = strokeBounds.bottom;

        PathHelper.moveToFromBottom(size, 0.13f, b, path, l + size * 0.11f);
        CurveHelper.lineToFromBottom(size, 0.13f, b, path, l);
        CurveHelper.lineToFromBottom(size, 0.48f, b, path, l);
        CurveHelper.lineToFromBottom(size, 0.48f, b, path, l + size * 0.27f);
        CurveHelper.lineToFromBottom(size, 0.39f, b, path, l + size * 0.27f);
        CurveHelper.lineToFromBottom(size, 0.39f, b, path, l + size * 0.11f);
        CurveHelper.lineToFromBottom(size, 0.34f, b, path, l + size * 0.11f);
        CurveHelper.lineToFromBottom(size, 0.34f, b, path, l + size * 0.245f);
        CurveHelper.lineToFromBottom(size, 0.25f, b, path, l + size * 0.245f);
        CurveHelper.lineToFromBottom(size, 0.25f, b, path, l + size * 0.11f);
        ShapeHelper.lineToFromBottomAndClose(size, 0.13f, b, path, l + size * 0.11f);

        canvas.drawPath(path, paint);
    }

    // Head circle with a half-circle below it and the outer hull; adds to the current path.
    public final void drawPersonIcon(Canvas canvas) {

        // Head
        path.addCircle(
                strokeBounds.centerX(),
                strokeBounds.centerY() - size * 0.17f,
                size * 0.10f,
                Path.Direction.CW
        );

        radiusX = size * 0.33f;

        RectF arcBounds = tempBounds;
        arcBounds.set(
                strokeBounds.centerX() - radiusX,
                strokeBounds.centerY() - size * 0.17f - radiusX,
                strokeBounds.centerX() + radiusX,
                strokeBounds.centerY() - size * 0.05f + radiusX
        );

        path.addArc(arcBounds, 0, 180);

        // Outer hull
        path.quadTo(
                strokeBounds.left + size * 0.48f,
                strokeBounds.bottom - size * 0.53f,
                strokeBounds.left + size * 0.50f,
                strokeBounds.bottom - size * 0.26f
        );

        path.quadTo(
                strokeBounds.right - size * 0.48f,
                strokeBounds.bottom - size * 0.53f,
                strokeBounds.right - size * 0.17f,
                strokeBounds.top + size * 0.39f
        );

        path.close();

        canvas.drawPath(path, paint);
    }

    // Two glyphs near the right edge.
    public final void drawWaveGlyph(Canvas canvas) {
        path.reset();

        float right = strokeBounds.right;
        float t = strokeBounds.top;
        float b = strokeBounds.bottom;

        // First glyph
        PathHelper.moveToFromBottom(size, 0.4f, b, path, right - size * 0.42f);
        CurveHelper.lineToFromTop(size, 0.45f, t, path, right - size * 0.42f);
        CurveHelper.lineToFromTop(size, 0.45f, t, path, right - size * 0.46f);
        CurveHelper.lineToFromTop(size, 0.39f, t, path, right - size * 0.46f);
        CurveHelper.lineToFromTop(size, 0.39f, t, path, right - size * 0.43f);
        path.quadTo(right - size * 0.385f, t + size * 0.375f, right - size * 0.375f, t + size * 0.345f);
        CurveHelper.lineToFromTop(size, 0.34f, t, path, right - size * 0.35f);
        CurveHelper.lineToFromTop(size, 0.39f, t, path, right - size * 0.35f);
        CurveHelper.lineToFromTop(size, 0.39f, t, path, right - size * 0.31f);
        CurveHelper.lineToFromTop(size, 0.45f, t, path, right - size * 0.31f);
        CurveHelper.lineToFromTop(size, 0.45f, t, path, right - size * 0.35f);
        CurveHelper.lineToFromBottom(size, 0.34f, b, path, right - size * 0.35f);
        path.quadTo(right - size * 0.42f, b - size * 0.34f, right - size * 0.42f, b - size * 0.4f);

        canvas.drawPath(path, paint);

        // Second glyph with the wavy bottom
        path.reset();

        PathHelper.moveToFromBottom(size, 0.345f, b, path, right - size * 0.29f);
        CurveHelper.lineToFromTop(size, 0.39f, t, path, right - size * 0.29f);
        CurveHelper.lineToFromTop(size, 0.39f, t, path, right - size * 0.23f);
        CurveHelper.lineToFromTop(size, 0.41f, t, path, right - size * 0.23f);
        path.quadTo(right - size * 0.175f, t + size * 0.37f, right - size * 0.12f, t + size * 0.41f);
        path.quadTo(right - size * 0.07f, t + size * 0.37f, right - size * 0.015f, t + size * 0.42f);
        CurveHelper.lineToFromBottom(size, 0.38f, b, path, right - size * 0.015f);
        path.quadTo(right - size * 0.03f, b - size * 0.33f, right - size * 0.08f, b - size * 0.35f);
        CurveHelper.lineToFromBottom(size, 0.53f, b, path, right - size * 0.08f);
        path.quadTo(right - size * 0.1f, b - size * 0.57f, right - size * 0.12f, b - size * 0.53f);
        CurveHelper.lineToFromBottom(size, 0.38f, b, path, right - size * 0.12f);
        path.quadTo(right - size * 0.13f, b - size * 0.33f, right - size * 0.19f, b - size * 0.345f);
        CurveHelper.lineToFromBottom(size, 0.53f, b, path, right - size * 0.19f);
        path.quadTo(right - size * 0.21f, b - size * 0.57f, right - size * 0.23f, b - size * 0.53f);
        CurveHelper.lineToFromBottom(size, 0.38f, b, path, right - size * 0.23f);
        path.quadTo(right - size * 0.23f, b - size * 0.33f, right - size * 0.29f, b - size * 0.345f);

        canvas.drawPath(path, paint);
    }

    // Small closed triangle measured from the bottom-right corner.
    public final void drawCurveStroke(Canvas canvas) {
        path.reset();
        float right = strokeBounds.right;
        float b = strokeBounds.bottom;

        PathHelper.moveToFromBottom(size, 0.15f, b, path, right - size * 0.61f);
        CurveHelper.lineToFromBottom(size, 0.39f, b, path, right - size * 0.57f);
        ShapeHelper.lineToFromBottomAndClose(size, 0.3f, b, path, right - size * 0.45f);

        canvas.drawPath(path, paint);
    }

    // Adds three rounded bars to the path without drawing them.
    public final void buildRoundedBars() {
        float l = strokeBounds.left;
        float t = strokeBounds.top;

        path.addRoundRect(
                l + size * 0.572f,
                t + size * 0.30f,
                l + size * 0.851f,
                t + size * 0.35f,
                size * 0.05f, size * 0.05f,
                Path.Direction.CW
        );

        path.addRoundRect(
                l + size * 0.572f,
                t + size * 0.41f,
                l + size * 0.870f,
                t + size * 0.46f,
                size * 0.05f, size * 0.05f,
                Path.Direction.CW
        );

        path.addRoundRect(
                l + size * 0.572f,
                t + size * 0.52f,
                l + size * 0.851f,
                t + size * 0.57f,
                size * 0.05f, size * 0.05f,
                Path.Direction.CW
        );
    }



    /** Closed curved outline built from cubic and quadratic segments. */
    public final void drawCurvedLeaf(Canvas canvas) {
        float xOffset = size * 0.37f;
        float yOffset = size * 0.23f;

        offsetX = strokeBounds.left + xOffset;
        offsetY = strokeBounds.centerY() + yOffset;
        pivotX = size * 0.055f;

        path.reset();
        PathHelper.moveToScaled(size, 0.69f, strokeBounds.top, path, strokeBounds.left + size * 0.255f);

        path.cubicTo(strokeBounds.left + size * 0.01f, strokeBounds.top + size * 0.5f,
                strokeBounds.left - size * 0.12f, strokeBounds.top + size * 0.22f,
                strokeBounds.left + size * 0.25f, strokeBounds.top + size * 0.07f);

        path.quadTo(strokeBounds.left + size * 0.41f, strokeBounds.top + size * 0.05f,
                strokeBounds.left + size * 0.5f, strokeBounds.top + size * 0.15f);

        path.quadTo(strokeBounds.right - size * 0.41f, strokeBounds.top + size * 0.05f,
                strokeBounds.left + size * 0.75f, strokeBounds.top + size * 0.07f);

        path.cubicTo(strokeBounds.left + size * 0.99f, strokeBounds.top + size * 0.1f,
                strokeBounds.left + size * 1.05f, strokeBounds.top + size * 0.45f,
                strokeBounds.left + size * 0.89f, strokeBounds.top + size * 0.54f);

        path.quadTo(strokeBounds.left + size * 0.82f, strokeBounds.top + size * 0.41f,
                strokeBounds.left + size * 0.687f, strokeBounds.top + size * 0.5f);

        CurveHelper.lineToScaled(size, 0.68f, strokeBounds.top, path, strokeBounds.left + size * 0.5f);

        path.quadTo(strokeBounds.left + size * 0.35f, strokeBounds.top + size * 0.54f,
                strokeBounds.left + size * 0.255f, strokeBounds.top + size * 0.69f);

        canvas.drawPath(path, paint);
    }

    /** Band between two concentric arcs, closed with curved ends. */
    public final void drawArcRing(Canvas canvas) {
        tempBounds.set(
                strokeBounds.centerX() - size * 0.475f,
                strokeBounds.centerY() + size * 0.075f - size * 0.475f,
                strokeBounds.centerX() + size * 0.475f,
                strokeBounds.centerY() + size * 0.075f + size * 0.475f);

        path.reset();
        path.addArc(tempBounds, 141f, 257f);
        path.quadTo(strokeBounds.centerX() + size * 0.275f, strokeBounds.centerY() + size * 0.41f,
                strokeBounds.centerX() + size * 0.288f, strokeBounds.centerY() + size * 0.315f);

        tempBounds.set(
                strokeBounds.centerX() - size * 0.375f,
                strokeBounds.centerY() + size * 0.075f - size * 0.375f,
                strokeBounds.centerX() + size * 0.375f,
                strokeBounds.centerY() + size * 0.075f + size * 0.375f);

        path.arcTo(tempBounds, 40f, -257f);
        path.quadTo(strokeBounds.centerX() - size * 0.27f, strokeBounds.centerY() + size * 0.41f,
                strokeBounds.centerX() - size * 0.368f, strokeBounds.centerY() + size * 0.375f);

        path.close();
        canvas.drawPath(path, paint);
    }

    /** Small path through four points offset from the centre. */
    public final void drawTickMarks(Canvas canvas) {
        path.reset();

        PathHelper.moveToScaledOffset(size, 0.155f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + size * 0.17f);
        CurveHelper.lineToScaledOffset(size, 0.1f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + size * 0.225f);
        CurveHelper.lineToScaled(size, 0.17f, strokeBounds.centerY(), path,
                strokeBounds.centerX() - size * 0.01f);
        ShapeHelper.lineToScaled(size, 0.083f, strokeBounds.centerY(), path,
                strokeBounds.centerX() - size * 0.102f);

        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawFill(Canvas canvas) {
        String h = fillColor;
        RectF b = strokeBounds;
        Path p = path;
        Paint q = paint;
        switch (variant) {
            case 0: drawLoopGlyph(canvas); drawRingDot(canvas); drawWaveBase(canvas); break;
            case 1: {
                q.setStyle(Paint.Style.STROKE);
                drawDisc(canvas);
                buildIconPath();
                q.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, q);
                break;
            }
            case 2: {
                q.setStyle(Paint.Style.STROKE);
                buildFrame();
                addDot();
                buildRoundedBars();
                q.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, q);
                drawOutlineShape(canvas);
                break;
            }
            case 3: drawWavesStyle(canvas); drawArcStroke2(canvas); break;
            case 4: drawDetailed(canvas); drawWaveGlyph(canvas); break;
            case 5: drawDial(canvas); drawIcon(canvas); break;
            case 6: drawCurvedLeaf(canvas); drawRingArcs(canvas); break;
            case 7: drawGlyph(canvas); drawTopStrokes(canvas); break;
            case 8: {
                float lidHeightOffset = 0.495f;
                float bodyWidthOffset = 0.25f;
                float bodyTopOffset = 0.38f;
                float bodyHeightOffset = 0.4f;
                float clipWOffset = 0.06f;
                float cornerRadiusOffset = 0.04f;

                p.reset();
                float lidLeft = b.left + size * 0.2f;
                float lidRight = b.right - size * 0.2f;
                float lidTop = b.centerY() - size * lidHeightOffset;
                float lidBottom = b.centerY() + size * lidHeightOffset;
                float cr = size * cornerRadiusOffset;
                p.addRoundRect(lidLeft, lidTop, lidRight, lidBottom, cr, cr, Path.Direction.CW);

                float bodyLeft = b.left + size * bodyWidthOffset;
                float bodyRight = b.right - size * bodyWidthOffset;
                float bodyTop = b.centerY() - size * bodyTopOffset;
                float bodyBottom = b.centerY() + size * bodyHeightOffset;
                p.addRect(bodyLeft, bodyTop, bodyRight, bodyBottom, Path.Direction.CW);

                float clipLeft = b.centerX() - size * clipWOffset;
                float clipRight = b.centerX() + size * clipWOffset;
                float clipTop = b.centerY() - size * 0.43f;
                float clipBottom = b.centerY() - size * 0.445f;
                p.addRect(clipLeft, clipTop, clipRight, clipBottom, Path.Direction.CW);

                q.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, q);
                break;
            }
            case 9: drawLogo(canvas); drawLeafShape(canvas); break;
            case 10: drawFilledShape(canvas); drawFaceIcon(canvas); break;
            case 11: PathHelper.setStyleAndColor(q, Paint.Style.STROKE, "#", h); drawFlag(canvas); q.setStyle(Paint.Style.FILL); p.setFillType(Path.FillType.EVEN_ODD); canvas.drawPath(p, q); break;
            case 12: drawStrokeShape(canvas); buildSearchPath(); q.setStyle(Paint.Style.FILL); p.setFillType(Path.FillType.EVEN_ODD); canvas.drawPath(p, q); break;
            case 13: {
                offsetX = b.centerX() * 0.96f;
                offsetY = b.centerY();
                pivotX = size * 0.545f;

                q.setStyle(Paint.Style.FILL);
                ShapeHelper.setStrokeWidthAndColor(size, 250f, q, "#", h);
                drawArcStroke(canvas);

                q.setColor(Color.parseColor("#80" + h));
                drawCrescent(canvas);

                q.setColor(Color.parseColor("#D9" + h));
                drawCrescent2(canvas);

                q.setColor(Color.parseColor("#" + h));
                q.setStrokeWidth(0.0f);
                drawOutline2(canvas);

                q.reset();
                q.setAntiAlias(true);
                break;
            }
            case 14: drawFilledShape(canvas, b); drawDoubleLoop(canvas); break;
            case 15: drawRings(canvas); break;
            case 16: drawRing2(canvas, b); break;
            case 17: {
                q.setColor(Color.parseColor("#" + h));
                buildZigzag(b);
                updateBounds(b);
                p.close();
                canvas.drawPath(p, q);
                drawOutline(canvas, b);

                p.reset();
                buildSemicircle(b);
                buildArc(b);
                canvas.drawPath(p, q);
                break;
            }
            case 18: drawSpeaker(canvas); drawStrokeGlyph(canvas); drawArcKeyGlyph(canvas); break;
            case 19: drawEnterIcon(canvas); break;
            case 20: {
                q.setColor(Color.parseColor("#" + h));
                q.setStrokeWidth(0f);
                q.setStyle(Paint.Style.STROKE);
                drawLeaf(canvas);
                q.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                drawWave(canvas);
                q.setColor(Color.parseColor("#80" + h));
                drawCurvedGlyph(canvas);
                q.setColor(Color.parseColor("#" + h));
                q.setStyle(Paint.Style.STROKE);
                drawCurve(canvas);
                q.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                drawDotPair(canvas);
                drawLeafLeft(canvas);
                q.setColor(Color.parseColor("#CC" + h));
                drawLeafRight(canvas);

                break;
            }
            case 21: {
                q.setStyle(Paint.Style.STROKE);
                drawRoundedFrame(canvas);
                p.setFillType(Path.FillType.EVEN_ODD);
                q.setStyle(Paint.Style.FILL);
                drawPersonIcon(canvas);
                break;
            }
            case 22: drawArcGlyph(canvas); break;
            case 23: drawWedge(canvas); drawCurveStroke(canvas); break;
            case 24: {
                q.setColor(Color.parseColor("#" + h));
                q.setStrokeWidth(0f);
                q.setStyle(Paint.Style.STROKE);
                drawRing(canvas, b);
                q.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                drawDotRing(canvas, b);
                drawHashLabel(canvas);
                break;
            }
            case 25: {
                offsetX = ShapeHelper.applyColorAndCenterX("#", h, q, b);
                offsetY = b.centerY();
                pivotX = size * 0.5f;

                q.setStrokeWidth(size / 250f);
                q.setStyle(Paint.Style.FILL);
                buildCircle();
                p.setFillType(Path.FillType.EVEN_ODD);
                buildCapsule();
                drawNestedArcs(canvas);

                q.setColor(Color.parseColor("#" + h));
                p.reset();
                buildCapsule();
                canvas.drawPath(p, q);

                break;
            }
            case 26: break;
            case 27: drawArcRing(canvas); drawTickMarks(canvas); break;
            case 28: {
                q.setStyle(Paint.Style.STROKE);
                q.setStrokeWidth(size * 0.08f);
                drawDrop();
                buildDrop();
                canvas.drawPath(p, q);
                break;
            }
            default: {
                offsetX = ShapeHelper.applyColorAndCenterX("#", h, q, b);
                offsetY = b.centerY();
                pivotX = size * 0.5f;

                q.setStrokeWidth(size / 250f);
                q.setStyle(Paint.Style.FILL);
                buildBowl();
                p.setFillType(Path.FillType.EVEN_ODD);
                drawDot(canvas);
                drawCircle(canvas, offsetX + pivotX * 0.765f);
                break;
            }
        }
    }


    // Draws the icon selected by variant; unknown variants use the default shape.
    @Override
    public final void drawDetail(Canvas canvas) {
        switch (variant) {
            case 0:
                drawDoubleStroke(canvas);
                return;
            case 1:
                drawTriangleArrow(canvas);
                return;
            case 2:
                drawShiftGlyph(canvas);
                return;
            case 3:
                drawCircleArc(canvas);
                return;
            case 4:
                drawUpperNotch(canvas);
                return;
            case 5:
                drawFilledPair(canvas);
                return;
            case 6:
                drawLowerBar(canvas);
                return;
            case 7: {
                ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - r * 0.2F,
                        bounds.centerX(), bounds.centerY() + r * 0.2F, 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawGlyph(canvas);
                paint.setShader(primaryGradient);
                drawTopStrokes(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 8:
                drawScreenFrame(canvas);
                return;
            case 9: {
                ensurePrimaryGradient(bounds.centerX() - r * 0.25F, bounds.centerY() - r * 0.02F,
                        bounds.centerX() + r * 0.45F, bounds.centerY() + r * 0.05F, 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawLogo(canvas);
                paint.setShader(primaryGradient);
                drawLeafShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 10: {
                ensurePrimaryGradient(bounds.centerX() - r * 0.25F, bounds.centerY() - r * 0.02F,
                        bounds.centerX() + r * 0.45F, bounds.centerY() + r * 0.05F, 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawFilledShape(canvas);
                paint.setShader(primaryGradient);
                drawFaceIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 11: {
                ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - r * 0.5F,
                        bounds.centerX(), bounds.centerY() + r * 0.225F, 0.5F, 1.0F);
                DrawUtils.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawFlag(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                PathPainter.drawPath(canvas, path, paint, true);
                return;
            }
            case 12: {
                ensurePrimaryGradient(bounds.centerX() - r * 0.5F, bounds.centerY(),
                        bounds.centerX() + r * 0.225F, bounds.centerY(), 0.5F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawStrokeShape(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                buildSearchPath();
                PathPainter.drawPath(canvas, path, paint, true);
                return;
            }
            case 13: {
                ensurePrimaryGradient(bounds.centerX() - r * 0.25F, bounds.centerY(),
                        bounds.centerX() + r * 0.25F, bounds.centerY(), 0.0F, 1.0F);
                ensureSecondaryGradient(bounds.centerX(), bounds.centerY() - r * 0.25F,
                        bounds.centerX(), bounds.centerY() + r * 0.25F, 0.0F, 1.0F);
                offsetX = originX = bounds.centerX() * 0.96F;
                offsetY = originY = bounds.centerY();
                pivotX = partRadius = r * 0.545F;
                Paint.Style style = Paint.Style.FILL;
                paint.setStyle(style);
                paint.setStrokeWidth(0.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawArcStroke(canvas);
                paint.setStyle(style);
                paint.setShader(primaryGradient);
                drawCrescent(canvas);
                paint.setShader(secondaryGradient);
                drawCrescent2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawOutline2(canvas);
                return;
            }
            case 14: {
                ensurePrimaryGradient(bounds.right, bounds.top, bounds.centerX(), bounds.centerY(), 0.0F, 1.0F);
                paint.setShader(primaryGradient);
                drawFilledShape(canvas, bounds);
                paint.reset();
                paint.setAntiAlias(true);
                PathBuilder.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                drawDoubleLoop(canvas);
                return;
            }
            case 15: {
                ensurePrimaryGradient(bounds.centerX() - r * 0.5F, bounds.centerY(),
                        bounds.centerX() - r * 0.325F, bounds.centerY(), 0.5F, 1.0F);
                ensureSecondaryGradient(bounds.centerX() + r * 0.32F, bounds.centerY(),
                        bounds.centerX() + r * 0.5F, bounds.centerY(), 0.5F, 1.0F);
                pointX = bounds.centerX() - r * 0.378F;
                pointY = bounds.centerY() - 0.031F * r;
                partRadius = r * 0.095F;
                paint.setShader(primaryGradient);
                pointX = bounds.centerX() - r * 0.378F;
                paint.setStyle(Paint.Style.FILL);
                float dotRadius = r * 0.062F;
                partRadius = dotRadius;
                RectF dotBounds = arcBounds;
                float halfWidth = dotRadius * 1.27F;
                dotBounds.set(pointX - halfWidth, pointY - dotRadius, pointX + halfWidth, pointY + dotRadius);
                path.addArc(dotBounds, 0.0F, 360.0F);
                canvas.drawPath(path, paint);
                float shapeCenterX = ShapeUtils.resetWithShader(paint, secondaryGradient, path, bounds);
                pointX = shapeCenterX + 0.378F * r;
                dotRadius = r * 0.062F;
                partRadius = dotRadius;
                halfWidth = 1.27F * dotRadius;
                dotBounds.set(pointX - halfWidth, pointY - dotRadius, pointX + halfWidth, pointY + dotRadius);
                path.addArc(dotBounds, 0.0F, 360.0F);
                paint.setColor(Color.parseColor(
                        ShapeUtils.drawPathAndStartColor(canvas, path, paint, true, "#").append(fillColor).toString()));
                drawRings(canvas);
                return;
            }
            case 16: {
                ensurePrimaryGradient(bounds.centerX() - r * 0.35F, bounds.centerY() - r * 0.35F,
                        bounds.centerX() + r * 0.35F, bounds.centerY() + r * 0.35F, 0.0F, 1.0F);
                paint.setShader(primaryGradient);
                drawRing2(canvas, bounds);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 17: {
                ensurePrimaryGradient(bounds.centerX() - r * 0.1F, bounds.centerY() - r * 0.15F,
                        bounds.centerX(), bounds.centerY() + r * 0.15F, 0.0F, 1.0F);
                paint.setShader(primaryGradient);
                buildZigzag(bounds);
                buildSemicircle(bounds);
                paint.setColor(Color.parseColor(
                        ShapeUtils.drawPathAndStartColor(canvas, path, paint, true, "#").append(fillColor).toString()));
                buildZigzag(bounds);
                updateBounds(bounds);
                path.close();
                canvas.drawPath(path, paint);
                drawOutline(canvas, bounds);
                path.reset();
                buildSemicircle(bounds);
                buildArc(bounds);
                canvas.drawPath(path, paint);
                return;
            }
            case 18: {
                pointX = bounds.centerX() - r * 0.003F;
                pointY = bounds.centerY() - 0.18F * r;
                partRadius = r * 0.22F;
                ensurePrimaryGradient(pointX + partRadius, pointY, pointX - partRadius, pointY, 0.0F, 1.0F);
                pointX = bounds.centerX() + r * 0.22F;
                pointY = bounds.centerY() + 0.392F * r;
                partRadius = r * 0.05F;
                ensureSecondaryGradient(pointX, pointY - partRadius, pointX, pointY + partRadius, 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawSpeaker(canvas);
                paint.setShader(primaryGradient);
                drawStrokeGlyph(canvas);
                paint.setShader(secondaryGradient);
                drawArcKeyGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 19: {
                ensurePrimaryGradient(bounds.centerX(), bounds.centerY(),
                        bounds.centerX() + r * 0.425F, bounds.centerY(), 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawEnterIcon(canvas);
                paint.setShader(primaryGradient);
                paint.setDither(true);
                arcX = bounds.right - 0.28F * r;
                originY = bounds.left + 0.5F * r;
                partRadius = r * 0.25F;
                smallRadius = r * 0.115F;
                path.reset();
                ovalBounds.set(arcX - smallRadius, originY - smallRadius, arcX + smallRadius, originY + smallRadius);
                path.arcTo(ovalBounds, 220.0F, 260.0F, true);
                path.quadTo(bounds.left + 0.65F * r, bounds.top + 0.6F * r,
                        bounds.left + 0.59F * r, bounds.top + r * 0.56F);
                DrawUtils.lineToOffset(r, 0.67F, bounds.top, path, bounds.left + 0.53F * r);
                ovalBounds.set(arcX - partRadius, originY - partRadius, arcX + partRadius, originY + partRadius);
                path.arcTo(ovalBounds, 138.0F, -275.0F);
                secondOvalBounds.set(secondArcX - smallRadius, originY - smallRadius,
                        secondArcX + smallRadius, originY + smallRadius);
                PathBuilder.finishAndDraw(path, canvas, path, paint, true);
                return;
            }
            case 20: {
                ensurePrimaryGradient(bounds.centerX() - r * 0.1F, bounds.centerY() - r * 0.15F,
                        bounds.centerX(), bounds.centerY() + r * 0.15F, 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawLeaf(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                drawWave(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                Paint.Style style = Paint.Style.FILL;
                PathBuilder.setStyleAndColor(paint, style, "#80", fillColor);
                drawCurvedGlyph(canvas);
                paint.setColor(Color.parseColor("#" + fillColor));
                paint.setStrokeWidth(0.0F);
                paint.setStyle(Paint.Style.STROKE);
                drawCurve(canvas);
                paint.setStyle(style);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawDotPair(canvas);
                drawLeafLeft(canvas);
                paint.setColor(Color.parseColor("#CC" + fillColor));
                drawLeafRight(canvas);
                return;
            }
            case 21: {
                ensurePrimaryGradient(bounds.centerX() - r * 0.5F, bounds.centerY(),
                        bounds.centerX() + r * 0.225F, bounds.centerY(), 0.5F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawRoundedFrame(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                drawPersonIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 22: {
                ensurePrimaryGradient(bounds.centerX() - r * 0.5F, bounds.centerY(),
                        bounds.centerX() + r * 0.225F, bounds.centerY(), 0.5F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawArcGlyph(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                PathBuilder.moveToOffset(r, 0.18F, bounds.top, path, bounds.left + r * 0.14F);
                path.quadTo(bounds.left + 0.11F * r, bounds.top + r * 0.23F,
                        bounds.left + 0.1F * r, bounds.top + r * 0.35F);
                path.quadTo(bounds.left + r * 0.23F, bounds.top + 0.12F * r,
                        bounds.left + 0.52F * r, bounds.top + r * 0.15F);
                path.quadTo(bounds.left + 0.27F * r, bounds.top + r * 0.24F,
                        bounds.left + 0.335F * r, bounds.top + r * 0.55F);
                path.quadTo(bounds.left + 0.33F * r, bounds.top + r * 0.38F,
                        bounds.left + 0.47F * r, bounds.top + r * 0.35F);
                path.quadTo(bounds.left + r * 0.35F, bounds.top + 0.48F * r,
                        bounds.left + r * 0.5F, bounds.bottom - r * 0.4F);
                path.quadTo(bounds.right - 0.315F * r, bounds.bottom - 0.315F * r,
                        bounds.right - 0.2F * r, bounds.bottom - r * 0.5F);
                path.quadTo(bounds.right - r * 0.15F, bounds.top + r * 0.38F,
                        bounds.right - 0.22F * r, bounds.top + r * 0.24F);
                path.quadTo(bounds.right - 0.34F * r, bounds.top + 0.065F * r,
                        bounds.right - 0.5F * r, bounds.top + r * 0.063F);
                path.quadTo(bounds.left + 0.38F * r, bounds.top + 0.05F * r,
                        bounds.left + 0.23F * r, bounds.top + r * 0.105F);
                path.quadTo(bounds.left + 0.195F * r, bounds.top + 0.125F * r,
                        bounds.left + 0.14F * r, bounds.top + r * 0.18F);
                PathBuilder.finishAndDraw(path, canvas, path, paint, true);
                return;
            }
            case 23: {
                ensurePrimaryGradient(bounds.centerX() - r * 0.01F, bounds.centerY() - r * 0.2F,
                        bounds.centerX() + r * 0.4F, bounds.centerY() + r * 0.01F, 0.0F, 1.0F);
                ensureSecondaryGradient(bounds.centerX() - r * 0.01F, bounds.centerY() - r * 0.15F,
                        bounds.centerX() + r * 0.45F, bounds.centerY() + r * 0.01F, 0.0F, 1.0F);
                paint.setShader(primaryGradient);
                path.reset();
                PathBuilder.moveToOffset(r, 0.56F, bounds.top, path, bounds.left + 0.3F * r);
                DrawUtils.lineToOffset(r, 0.22F, bounds.top, path, bounds.right - 0.16F * r);
                DrawUtils.lineToNegativeOffset(r, 0.39F, bounds.bottom, path, bounds.right - 0.57F * r);
                ShapeUtils.lineToNegativeOffset(r, 0.15F, bounds.bottom, path, bounds.right - 0.61F * r);
                canvas.drawPath(path, paint);
                paint.setShader(secondaryGradient);
                drawWedge(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                DrawUtils.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawCurveStroke(canvas);
                return;
            }
            case 24: {
                ensurePrimaryGradient(bounds.centerX() - r * 0.1F, bounds.centerY() - r * 0.15F,
                        bounds.centerX(), bounds.centerY() + r * 0.15F, 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                paint.setStrokeWidth(0.0F);
                paint.setStyle(Paint.Style.STROKE);
                drawRing(canvas, bounds);
                Paint.Style style = Paint.Style.FILL;
                paint.setStyle(style);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawDotRing(canvas, bounds);
                paint.setShader(primaryGradient);
                path.reset();
                drawDotRing(canvas, bounds);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(style);
                drawHashLabel(canvas);
                return;
            }
            case 25: {
                ensurePrimaryGradient(bounds.centerX(), bounds.top,
                        bounds.centerX(), bounds.height() * 70.0F / 100.0F, 0.25F, 1.0F);
                offsetX = originX = bounds.centerX();
                offsetY = originY = bounds.centerY();
                pivotX = partRadius = r * 0.5F;
                paint.setStrokeWidth(r / 250.0F);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.parseColor("#" + fillColor));
                buildCircle();
                path.setFillType(Path.FillType.EVEN_ODD);
                buildCapsule();
                canvas.drawPath(path, paint);
                paint.setColor(Color.parseColor("#" + fillColor));
                path.reset();
                buildCapsule();
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                drawNestedArcs(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 26: {
                originX = bounds.centerX();
                originY = bounds.centerY();
                partRadius = r * 0.5F;
                ensurePrimaryGradient(originX - partRadius * 0.5F, originY,
                        originX + partRadius * 0.45F, originY, 0.25F, 1.0F);
                ensureSecondaryGradient(originX - partRadius, originY,
                        originX + partRadius * 0.35F, originY, 0.5F, 1.0F);
                Paint.Style style = Paint.Style.FILL;
                PathBuilder.setStyleAndColor(paint, style, "#", fillColor);
                paint.setStyle(style);
                paint.setShader(primaryGradient);
                path.reset();
                PathBuilder.moveToOffset(partRadius, 0.35F, originY, path, originX - partRadius * 0.5F);
                path.quadTo(originX, originY + 0.705F * partRadius,
                        originX + 0.5F * partRadius, originY + partRadius * 0.35F);
                DrawUtils.lineToNegativeOffset(partRadius, 0.01F, originY, path, originX + partRadius * 0.39F);
                path.quadTo(originX, originY + 0.23F * partRadius,
                        originX - partRadius * 0.39F, originY - partRadius * 0.01F);
                PathPainter.drawAndReset(path, canvas, path, paint);
                PathBuilder.moveToNegativeOffset(partRadius, 0.36F, originY, path, originX - 0.27F * partRadius);
                path.quadTo(originX + 0.05F * partRadius, originY - 0.215F * partRadius,
                        originX + 0.295F * partRadius, originY - partRadius * 0.36F);
                DrawUtils.lineToNegativeOffset(partRadius, 0.7F, originY, path, originX + 0.195F * partRadius);
                path.quadTo(originX, originY - 0.63F * partRadius,
                        originX - 0.19F * partRadius, originY - partRadius * 0.7F);
                PathBuilder.finishAndDraw(path, canvas, path, paint, true);
                return;
            }
            case 27: {
                originX = bounds.centerX();
                originY = bounds.centerY();
                partRadius = r * 0.5F;
                ensurePrimaryGradient(originX, originY - partRadius,
                        originX, originY + partRadius * 0.3F, 0.5F, 1.0F);
                PathBuilder.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                drawArcRing(canvas);
                paint.setShader(primaryGradient);
                drawTickMarks(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 28: {
                ensurePrimaryGradient(bounds.centerX(), bounds.top + r * 0.03F,
                        bounds.centerX(), bounds.bottom - r * 0.03F, 0.3F, 0.8F);
                float shapeCenterX = ShapeUtils.resetWithShader(paint, primaryGradient, path, bounds);
                PathBuilder.moveToOffset(r, 0.003F, bounds.top, path, shapeCenterX);
                path.cubicTo(bounds.centerX() + r * 0.66F, bounds.top + r * 0.01F,
                        bounds.centerX() + r * 0.66F, bounds.bottom - r * 0.01F,
                        bounds.centerX(), bounds.bottom - r * 0.003F);
                path.cubicTo(bounds.centerX() - r * 0.66F, bounds.bottom - r * 0.01F,
                        bounds.centerX() - 0.66F * r, bounds.top + r * 0.01F,
                        bounds.centerX(), bounds.top + r * 0.003F);
                path.close();
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                DrawUtils.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(r * 0.08F);
                drawDrop();
                buildDrop();
                PathPainter.drawPath(canvas, path, paint, true);
                return;
            }
            default: {
                ensurePrimaryGradient(bounds.left, bounds.centerY(),
                        bounds.width() * 80.0F / 100.0F, bounds.centerY(), 0.75F, 1.0F);
                offsetX = originX = bounds.centerX();
                offsetY = originY = bounds.centerY();
                pivotX = partRadius = r * 0.5F;
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.parseColor("#" + fillColor));
                buildBowl();
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                drawDot(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawCircle(canvas, originX + partRadius * 0.765F);
                return;
            }
        }
    }



    @Override
    public final void drawStroke(Canvas canvas) {
        lineWidth = strokeSize;
        Paint p = this.paint;
        RectF sb = this.strokeBounds;
        // Each variant draws its own icon shape.
        switch (variant) {
            case 0: drawFilledSymbol(canvas); break;
            case 1: drawArcSymbol(canvas); break;
            case 2: drawBellGlyph(canvas); break;
            case 3: drawCircleDot(canvas); break;
            case 4: drawDualTone(canvas); break;
            case 5: drawFilledStroke(canvas); break;
            case 6: drawCurveMark(canvas); break;
            case 7: drawBracketShape(canvas); break;
            case 8: drawCircleSymbol(canvas); break;
            case 9: drawTwoToneStroke(canvas); break;
            case 10: drawTwoToneFill(canvas); break;
            case 11: drawLoopIcon(canvas); break;
            case 12: drawBulbIcon(canvas); break;

            case 13: {
                p.setColor(Color.parseColor("#" + accentColor));
                offsetX = cx = sb.centerX() * 0.96f;
                offsetY = cy = sb.centerY();
                pivotX = extent = radius * 0.545f;

                p.setStyle(Paint.Style.STROKE);

                p.setColor(Color.parseColor("#" + accentColor));
                CurveHelper.appendAndApplyColor(new StringBuilder("#"), fillColor, p);
                p.setStyle(Paint.Style.FILL);
                drawArcStroke(canvas);

                p.setColor(Color.parseColor("#" + accentColor));
                drawCrescent(canvas);
                p.setColor(Color.parseColor("#99" + accentColor));
                drawCrescent2(canvas);

                p.setColor(Color.parseColor("#" + fillColor));
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(0f);
                drawOutline2(canvas);

                p.reset();
                p.setAntiAlias(true);
                return;
            }

            case 14: drawFramedBox(canvas); break;
            case 15: drawAtGlyph(canvas); break;

            case 16: {
                innerBounds.set(sb.left + lineWidth * 3, sb.top + lineWidth * 3,
                        sb.right - lineWidth * 3, sb.bottom - lineWidth * 3);

                path.moveTo(ShapeHelper.prepareStartX("#", fillColor, paint, path, sb), sb.top);
                path.lineTo(sb.centerX() - radius * 0.3f, sb.top);
                path.quadTo(sb.left + radius * 0.02f, sb.top + radius * 0.02f, sb.left, sb.centerY() - radius * 0.3f);
                CurveHelper.lineToOffsetDown(radius, 0.3f, sb.centerY(), path, sb.left);
                path.quadTo(sb.left + radius * 0.02f, sb.bottom - radius * 0.02f, sb.centerX() - radius * 0.3f, sb.bottom);
                path.lineTo(sb.centerX() + radius * 0.3f, sb.bottom);
                path.quadTo(sb.right - radius * 0.02f, sb.bottom - radius * 0.02f, sb.right, sb.centerY() + radius * 0.3f);
                path.lineTo(sb.right, sb.centerY());

                ShapeHelper.drawThenApplyColor(canvas, path, paint, "#", accentColor);

                path.moveTo(sb.centerX() + radius * 0.1f, sb.top);
                path.lineTo(sb.centerX() + radius * 0.3f, sb.top);
                path.quadTo(sb.right - radius * 0.02f, sb.top + radius * 0.02f, sb.right, sb.centerY() - radius * 0.3f);
                CurveHelper.lineToOffsetUp(radius, 0.1f, sb.centerY(), path, sb.right);
                ShapeHelper.applyColorThenDraw(canvas, path, paint, "#", accentColor);

                drawRing2(canvas, innerBounds);
                return;
            }

            case 17: {
                innerBounds.set(sb.left + lineWidth / 2, sb.top + lineWidth / 2,
                        sb.right - lineWidth / 2, sb.bottom - lineWidth / 2);
                CurveHelper.applyColor("#", accentColor, paint);
                buildZigzag(innerBounds);
                PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(path, canvas, path, paint, "#"),
                        fillColor, paint, path);
                buildSemicircle(innerBounds);
                canvas.drawPath(path, p);
                float startX = ShapeHelper.applyStyleAndReset(p, Paint.Style.FILL, path, sb);
                PathHelper.moveToOffsetUp(radius, 0.15f, sb.centerY(), path, radius * 0.32f + startX);

                updateBounds(innerBounds);
                path.arcTo(innerBounds, 30f, -54f);
                path.close();
                canvas.drawPath(path, p);
                drawOutline(canvas, sb);
                return;
            }

            case 18: drawCurvedLetter(canvas); break;

            case 19: {
                cx = ShapeHelper.applyColorGetCenterX("#", accentColor, paint, sb);
                cy = sb.centerY();
                extent = radius * 0.5f;
                arcX = PathHelper.subtractWidthPercent(sb, 27.75f, 100f, cx);
                arcY = ShapeHelper.subtractHeightPercent(sb, 0.7f, 100f, cy);
                arcRadius = extent * 0.43f;
                canvas.drawArc(
                        arcX - arcRadius,
                        arcY - arcRadius,
                        arcX + arcRadius,
                        arcY + arcRadius,
                        55f, 260f, false, p);

                CurveHelper.applyColor("#", fillColor, paint);
                arcX = PathHelper.addWidthPercent(sb, 26.75f, 100f, cx);
                arcY = PathHelper.addHeightPercent(sb, 0.35f, 100f, cy);
                arcRadius = extent * 0.44f;
                path.reset();
                path.arcTo(arcX - arcRadius, arcY - arcRadius, arcX + arcRadius, arcY + arcRadius, 146f, -275f, false);
                CurveHelper.lineToOffsetDown(extent, 0.276f, cy, path, cx - 0.205f * extent);
                canvas.drawPath(path, p);
                return;
            }
            case 20:
                p.setColor(Color.parseColor("#" + fillColor));
                p.setStrokeWidth(0f);
                p.setStyle(Paint.Style.STROKE);
                drawLeaf(canvas);
                p.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawWave(canvas);
                p.setColor(Color.parseColor("#" + accentColor));
                drawCurvedGlyph(canvas);
                p.setColor(Color.parseColor("#" + fillColor));
                p.setStyle(Paint.Style.STROKE);
                drawCurve(canvas);
                p.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawDotPair(canvas);
                p.setColor(Color.parseColor("#" + accentColor));
                drawLeafLeft(canvas);
                p.setColor(Color.parseColor("#CC" + accentColor));
                drawLeafRight(canvas);
                break;
            case 21: {
                ShapeHelper.applyColorAndReset("#", fillColor, paint, path);
                PathHelper.moveToOffsetUp(radius, 0.3f, sb.bottom, path, sb.left + radius * 0.07f);
                CurveHelper.lineToOffsetDown(radius, 0.3f, sb.top, path, sb.left + radius * 0.07f);
                path.quadTo(sb.left + radius * 0.07f, sb.top + radius * 0.25f, sb.left + radius * 0.12f, sb.top + radius * 0.22f);
                CurveHelper.lineToOffsetDown(radius, 0.02f, sb.top, path, sb.left + radius * 0.46f);
                path.quadTo(sb.left + radius * 0.505f, sb.top + radius * 0.01f - radius * 0.02f, sb.right - radius * 0.43f, sb.top + radius * 0.04f);
                CurveHelper.lineToOffsetDown(radius, 0.23f, sb.top, path, sb.right - radius * 0.10f);
                path.quadTo(sb.right - radius * 0.07f, sb.top + radius * 0.26f, sb.right - radius * 0.07f, sb.top + radius * 0.30f);
                CurveHelper.lineToOffsetUp(radius, 0.3f, sb.bottom, path, sb.right - radius * 0.07f);
                path.quadTo(sb.right - radius * 0.07f, sb.bottom - radius * 0.25f, sb.right - radius * 0.12f, sb.bottom - radius * 0.22f);
                CurveHelper.lineToOffsetUp(radius, 0.03f, sb.bottom, path, sb.right - radius * 0.46f);
                path.quadTo(sb.right - radius * 0.50f, sb.bottom - radius * 0.01f + radius * 0.02f, sb.left + radius * 0.43f, sb.bottom - radius * 0.04f);
                CurveHelper.lineToOffsetUp(radius, 0.22f, sb.bottom, path, sb.left + radius * 0.11f);
                path.quadTo(sb.left + radius * 0.07f, sb.bottom - radius * 0.25f, sb.left + radius * 0.07f, sb.bottom - radius * 0.30f);
                float ballX = ShapeHelper.drawAndGetCenterX(canvas, path, paint, sb) - radius * 0.004f;
                float ballY = sb.centerY() - radius * 0.183f;
                float ballR = radius * 0.119f;
                canvas.drawCircle(ballX, ballY, ballR, paint);
                extent = radius * 0.35f;
                RectF eyeOval = drawTempBounds;
                eyeOval.set(sb.centerX() - extent, sb.centerY() - radius * 0.17f - extent, sb.centerX() + extent, sb.centerY() - radius * 0.04f + extent);
                path.addArc(eyeOval, 359f, 180f);
                path.quadTo(sb.left + radius * 0.49f, sb.bottom - radius * 0.54f, sb.left + radius * 0.50f, sb.bottom - radius * 0.20f);
                path.quadTo(sb.right - radius * 0.49f, sb.bottom - radius * 0.54f, sb.right - radius * 0.17f, sb.top + radius * 0.39f);
                path.close();
                CurveHelper.applyColor("#", accentColor, paint);
                canvas.drawPath(path, paint);
                break;
            }
            case 22:
                p.setStrokeCap(Paint.Cap.ROUND);
                p.setColor(Color.parseColor("#" + fillColor));
                path.reset();
                path.arcTo(sb.left + radius * 0.012f, sb.top + radius * 0.012f, sb.right,
                        sb.bottom, 238f, 341f, false);
                ShapeHelper.drawThenApplyColor(canvas, path, paint, "#", accentColor);

                PathHelper.moveToOffsetDown(radius, 0.37f, sb.top, path, sb.left + radius * 0.13f);
                path.quadTo(sb.left + radius * 0.26f, sb.top + radius * 0.14f, sb.left + radius * 0.52f, sb.top + radius * 0.17f);
                path.quadTo(sb.left + radius * 0.28f, sb.top + radius * 0.33f, sb.left + radius * 0.36f, sb.top + radius * 0.57f);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveToOffsetDown(radius, 0.55f, sb.top, path, sb.left + radius * 0.355f);
                path.quadTo(sb.left + radius * 0.38f, sb.top + radius * 0.385f, sb.left + radius * 0.49f, sb.top + radius * 0.365f);
                path.quadTo(sb.left + radius * 0.375f, sb.top + radius * 0.59f, sb.left + radius * 0.60f, sb.top + radius * 0.632f);
                path.quadTo(sb.left + radius * 0.77f, sb.top + radius * 0.64f, sb.left + radius * 0.825f, sb.top + radius * 0.50f);
                path.quadTo(sb.left + radius * 0.92f, sb.top + radius * 0.21f, sb.left + radius * 0.585f, sb.top + radius * 0.1f);
                canvas.drawPath(path, paint);
                break;
            case 23: {
                ShapeHelper.applyColorAndReset("#", fillColor, paint, path);
                PathHelper.moveToOffsetUp(radius, 0.19f, sb.bottom, path, sb.left + radius * 0.56f);
                CurveHelper.lineToOffsetUp(radius, 0.04f, sb.bottom, path, sb.left + radius * 0.29f);
                CurveHelper.lineToOffsetUp(radius, 0.305f, sb.bottom, path, sb.left + radius * 0.28f);
                CurveHelper.lineToOffsetUp(radius, 0.443f, sb.bottom, path, sb.left + radius * 0.025f);
                CurveHelper.lineToOffsetDown(radius, 0.043f, sb.top, path, sb.right - radius * 0.010f);
                CurveHelper.lineToOffsetUp(radius, 0.417f, sb.bottom, path, sb.right - radius * 0.100f);
                ShapeHelper.drawThenApplyColor(canvas, path, paint, "#", accentColor);
                PathHelper.moveToOffsetUp(radius, 0.37f, sb.bottom, path, sb.right - radius * 0.120f);
                CurveHelper.lineToOffsetUp(radius, 0.108f, sb.bottom, path, sb.right - radius * 0.170f);
                CurveHelper.lineToOffsetUp(radius, 0.195f, sb.bottom, path, sb.right - radius * 0.395f);
                canvas.drawPath(path, paint);

                p.setStyle(Paint.Style.FILL);
                path.reset();
                PathHelper.moveToOffsetUp(radius, 0.48f, sb.bottom, path, sb.left + radius * 0.38f);
                CurveHelper.lineToOffsetUp(radius, 0.714f, sb.bottom, path, sb.left + radius * 0.78f);
                CurveHelper.lineToOffsetUp(radius, 0.41f, sb.bottom, path, sb.left + radius * 0.48f);
                ShapeHelper.offsetLineTo(radius, 0.235f, sb.bottom, path, sb.left + radius * 0.385f);
                canvas.drawPath(path, paint);
                break;
            }
            case 24: {
                innerBounds.set(sb.left + lineWidth / 2, sb.top + lineWidth / 2,
                        sb.right - lineWidth / 2, sb.bottom - lineWidth / 2);
                CurveHelper.applyColor("#", fillColor, paint);
                canvas.drawArc(innerBounds, 265f, 70f, false, p);
                CurveHelper.applyColor("#", accentColor, paint);
                canvas.drawArc(innerBounds, 355f, 250f, false, p);
                p.setStyle(Paint.Style.FILL);
                drawHashLabel(canvas);
                return;
            }

            case 25:
                CurveHelper.applyColor("#", fillColor, paint);
                p.setStyle(Paint.Style.FILL);
                offsetX = cx = sb.centerX();
                offsetY = cy = sb.centerY();
                pivotX = extent = radius * 0.465f;
                buildCircle();
                path.setFillType(Path.FillType.EVEN_ODD);
                buildCapsule();
                canvas.drawPath(path, p);
                p.setColor(Color.parseColor("#" + fillColor));
                path.reset();
                buildCapsule();
                ShapeHelper.drawThenApplyColor(canvas, path, paint, "#", accentColor);
                drawNestedArcs(canvas);
                break;

            case 26:
                CurveHelper.applyColor("#", accentColor, paint);
                paint.setStrokeWidth(lineWidth);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                path.reset();
                PathHelper.moveToOffsetDown(radius, 0.185f, sb.top, path, sb.left + radius * 0.500f);
                CurveHelper.lineToOffsetDown(radius, 0.185f, sb.top, path, sb.left + radius * 0.460f);
                path.quadTo(
                        sb.left + radius * 0.400f, sb.top + radius * 0.190f,
                        sb.left + radius * 0.428f, sb.top + radius * 0.140f);
                CurveHelper.lineToOffsetDown(radius, 0.04f, sb.top, path, sb.left + radius * 0.470f);
                path.quadTo(
                        sb.left + radius * 0.500f, sb.top - radius * 0.010f,
                        sb.right - radius * 0.470f, sb.top + radius * 0.040f);
                CurveHelper.lineToOffsetDown(radius, 0.14f, sb.top, path, sb.right - radius * 0.428f);
                path.quadTo(
                        sb.right - radius * 0.400f, sb.top + radius * 0.190f,
                        sb.right - radius * 0.460f, sb.top + radius * 0.185f);
                path.close();

                PathHelper.moveToOffsetDown(radius, 0.34f, sb.top, path, sb.left + radius * 0.360f);
                CurveHelper.lineToOffsetDown(radius, 0.495f, sb.top, path, sb.left + radius * 0.315f);
                path.quadTo(sb.centerX(), sb.top + radius * 0.580f, sb.right - radius * 0.315f, sb.top + radius * 0.495f);
                CurveHelper.lineToOffsetDown(radius, 0.34f, sb.top, path, sb.right - radius * 0.360f);
                path.quadTo(sb.centerX(), sb.top + radius * 0.380f, sb.left + radius * 0.360f, sb.top + radius * 0.340f);
                PathRenderer.drawAndReset(path, canvas, path, paint);

                PathHelper.moveToOffsetDown(radius, 0.625f, sb.top, path, sb.left + radius * 0.255f);
                CurveHelper.lineToOffsetDown(radius, 0.625f, sb.top, path, sb.left + radius * 0.160f);
                CurveHelper.lineToOffsetDown(radius, 0.9f, sb.top, path, sb.left + radius * 0.085f);
                path.quadTo(
                        sb.left + radius * 0.050f, sb.top + radius * 0.98f,
                        sb.left + radius * 0.160f, sb.top + radius * 0.98f);
                CurveHelper.lineToOffsetDown(radius, 0.98f, sb.top, path, sb.right - radius * 0.160f);
                path.quadTo(
                        sb.right - radius * 0.050f, sb.top + radius * 0.98f,
                        sb.right - radius * 0.085f, sb.top + radius * 0.90f);
                CurveHelper.lineToOffsetDown(radius, 0.625f, sb.top, path, sb.right - radius * 0.160f);
                CurveHelper.lineToOffsetDown(radius, 0.625f, sb.top, path, sb.right - radius * 0.255f);
                path.cubicTo(
                        sb.right - radius * 0.300f, sb.top + radius * 0.76f,
                        sb.left + radius * 0.300f, sb.top + radius * 0.76f,
                        sb.left + radius * 0.255f, sb.top + radius * 0.625f);
                path.close();
                paint.setColor(Color.parseColor("#" + fillColor));
                canvas.drawPath(path, paint);
                break;

            case 27: {
                p.setStrokeCap(Paint.Cap.ROUND);
                p.setColor(Color.parseColor("#" + fillColor));

                path.reset();
                path.arcTo(
                        sb.left + radius * 0.01f, sb.top + radius * 0.10f,
                        sb.right - radius * 0.01f, sb.bottom - radius * 0.01f + radius * 0.07f, 139f, 262f, false);
                canvas.drawPath(path, p);
                p.setStyle(Paint.Style.FILL);
                p.setStrokeCap(Paint.Cap.BUTT);
                p.setColor(Color.parseColor("#" + accentColor));
                drawTickMarks(canvas);
                p.reset();
                p.setAntiAlias(true);
                break;
            }
            case 28:
                CurveHelper.applyColor("#", accentColor, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                drawDrop();
                canvas.drawPath(path, paint);
                path.reset();
                buildDrop();
                CurveHelper.appendAndApplyColor(new StringBuilder("#"), fillColor, paint);
                PathRenderer.drawAndFinish(canvas, path, paint, true);
                break;
            default:
                offsetX = cx = ShapeHelper.applyColorGetCenterX("#", fillColor, paint, sb);
                offsetY = cy = sb.centerY();
                pivotX = extent = radius * 0.465f;
                buildBowl();
                canvas.drawPath(path, paint);
                PathRenderer.applyColorAndReset(new StringBuilder("#"), accentColor, paint, path);
                drawDot(canvas);
                paint.setColor(Color.parseColor("#" + fillColor));
                p.setStyle(Paint.Style.FILL);
                extent = radius * 0.485f;
                float bias = extent * 0.79f;
                drawCircle(canvas, cx + bias);
                break;
        }
    }

/**
 * Icon view that draws one of several shapes, chosen by {@link #variant}.
 */


    public final void drawSpeaker(Canvas canvas) {
        RectF bounds = strokeBounds;
        insetTop = bounds.centerX() - size * 0.003F;
        insetRight = bounds.centerY() - size * 0.18F;
        pivotX = size * 0.27F;
        innerBounds.set(insetTop - pivotX, insetRight - pivotX,
                insetTop + pivotX, insetRight + pivotX);
        path.reset();
        path.moveTo(insetTop - pivotX, insetRight + pivotX);
        path.lineTo(insetTop - pivotX, insetRight - pivotX);
        path.lineTo(insetTop + pivotX * .45f, insetRight - pivotX);
        //dome at top
        insetTop = bounds.centerX() + size * .132f;
        insetRight =bounds.centerY() - size * .315f;
        pivotX = size * .135f;

        innerBounds.set(insetTop - pivotX, insetRight - pivotX,
                insetTop + pivotX, insetRight + pivotX);

        path.arcTo(innerBounds,264,170);
        //big middle
        insetRight =bounds.centerY() - size * .05f;
        pivotX = size * .14f;
        innerBounds.set(insetTop  - pivotX, insetRight - pivotX,
                 insetTop+ pivotX,insetRight+ pivotX);
        path.arcTo(innerBounds,284,170);

        // lower outline
        insetTop = bounds.centerX() - size * 0.003F;
        insetRight = bounds.centerY() - size * 0.18F;
        pivotX = size * 0.27F;
        path.lineTo(insetTop - pivotX*.21f, insetRight + pivotX);
        CurveHelper.lineToBelow(pivotX, .65f, insetRight, path, insetTop - pivotX*.21f);
        path.quadTo(insetTop - pivotX*.19f, insetRight + pivotX*.52f, insetTop - pivotX *.105f, insetRight + pivotX *.5f);
        CurveHelper.lineToBelow(pivotX, .5f, insetRight, path, insetTop + pivotX* .325f);
        path.quadTo(insetTop + pivotX* .39f , insetRight + pivotX* .5f, insetTop+ pivotX  *.405f,insetRight+pivotX* .45f);
        CurveHelper.lineToBelow(pivotX, .19f, insetRight, path, insetTop + pivotX *.55f);
        CurveHelper.lineToBelow(pivotX, .19f, insetRight, path, insetTop - pivotX*.06f);
        path.quadTo(insetTop - pivotX*.16f, insetRight + pivotX*.2f, insetTop - pivotX*.21f, insetRight + pivotX*.34f);
        CurveHelper.lineToAbove(pivotX, .12f, insetRight, path, insetTop - pivotX*.21f);
        path.quadTo(insetTop - pivotX*.18f, insetRight - pivotX*.23f, insetTop - pivotX * .08f, insetRight - pivotX * .25f);
        CurveHelper.lineToAbove(pivotX, .25f, insetRight, path, insetTop + pivotX* .44f);
        path.quadTo(insetTop + pivotX* .5f , insetRight - pivotX* .25f, insetTop+ pivotX  * .52f,insetRight- pivotX * .31f);
        CurveHelper.lineToAbove(pivotX, .56f, insetRight, path, insetTop + pivotX* .66f);
        CurveHelper.lineToAbove(pivotX, .56f, insetRight, path, insetTop - pivotX*.57f);
        PathRenderer.lineToEnd(insetRight, pivotX, path, insetTop - pivotX * .57f);
        canvas.drawPath(path, paint);
    }

    public final void buildFrame() {
        PathHelper.moveToBelow(size, .1f, strokeBounds.top, path, strokeBounds.centerX());
        CurveHelper.lineToBelow(size, .1f, strokeBounds.top, path, strokeBounds.right - size * .185f);
        path.quadTo(strokeBounds.right - size * .03f, strokeBounds.top + size * .13f, strokeBounds.right, strokeBounds.top + size * .27f);
        CurveHelper.lineToBelow(size, .6f, strokeBounds.top, path, strokeBounds.right);
        path.quadTo(strokeBounds.right - size * .03f, strokeBounds.top + size * .76f, strokeBounds.right - size * .185f, strokeBounds.top + size * .78f);
        CurveHelper.lineToBelow(size, .78f, strokeBounds.top, path, strokeBounds.centerX() + size * .1f);
        CurveHelper.lineToBelow(size, .9f, strokeBounds.top, path, strokeBounds.centerX() + size * .025f);
        path.quadTo(strokeBounds.centerX(), strokeBounds.top + size * .925f, strokeBounds.centerX() - size * .025f, strokeBounds.top + size * .90f);
        CurveHelper.lineToBelow(size, .78f, strokeBounds.top, path, strokeBounds.centerX() - size * .1f);
        CurveHelper.lineToBelow(size, .78f, strokeBounds.top, path, strokeBounds.left + size * .185f);
        path.quadTo(strokeBounds.left + size * .03f, strokeBounds.top + size * .76f, strokeBounds.left, strokeBounds.top + size * .6f);
        CurveHelper.lineToBelow(size, .27f, strokeBounds.top, path, strokeBounds.left);
        path.quadTo(strokeBounds.left + size * .03f, strokeBounds.top + size * .13f, strokeBounds.left + size * .185f, strokeBounds.top + size * .1f);
        path.close();
    }

    public final void drawRing(Canvas canvas,RectF rect) {
        size = rect.width();
        this.path.reset();

        innerBounds.set(strokeBounds.centerX() - size * .4975f,
                strokeBounds.centerY() - size * .4975f,
                strokeBounds.centerX() + size * .4975f,
                strokeBounds.centerY() + size * .4975f);

        this.path.addArc(innerBounds , 0, 360);
        canvas.drawPath(path, this.paint);
    }

    public final void drawFlag(Canvas canvas) {
        path.reset();
        RectF bounds = strokeBounds;
        //stick of the flag
        path.moveTo(bounds.centerX() + size * .24f, bounds.bottom);
        CurveHelper.lineToBelow(size, .25f, bounds.centerY(), path, bounds.centerX() + size * .24f);


        CurveHelper.lineToBelow(size, .25f, bounds.centerY(), path, bounds.left);
        CurveHelper.lineToBelow(size, .06f, bounds.top, path, bounds.left);
        //top left corner radius
        path.quadTo( bounds.left,bounds.top + size * .015f,bounds.left + size * .06f,bounds.top + size * .015f);
        CurveHelper.lineToBelow(size, .015f, bounds.top, path, bounds.right - (size) * .06f);
        //top right corner radius
        path.quadTo( bounds.right,bounds.top + size * .015f,bounds.right,bounds.top + size * .06f);
        IconPaths.lineToBelow(size, .75f, bounds.top, path, bounds.right);
        canvas.drawPath(path , this.paint);

    }

    public final void drawDotRing(Canvas canvas, RectF rect) {
        size = rect.width();

        innerBounds.set(strokeBounds.centerX() - size * .445f,
                strokeBounds.centerY() - size * .445f,
                strokeBounds.centerX() + size * .445f,
                strokeBounds.centerY() + size * .445f);

        this.path.addArc(innerBounds , 0, 360);
        canvas.drawPath(path, this.paint);
    }

    public final void drawLeaf(Canvas canvas) {
       this.path.reset();
        RectF bounds = strokeBounds;
        PathHelper.moveToBelow(size, .495f, bounds.centerY(), path, bounds.centerX() - size * .495f);
        CurveHelper.lineToBelow(size, .0425f, bounds.centerY(), path, bounds.centerX() - size * .495f);
        this.path.quadTo( bounds.centerX() - size * .395f ,bounds.centerY() - size * .25f,bounds.centerX() - size * .28f ,bounds.centerY() - size * .2975f);
        this.path.quadTo( bounds.centerX() - size * .19f ,bounds.centerY() - size * .345f,bounds.centerX() - size * .065f ,bounds.centerY() - size * .34f);
        this.path.quadTo( bounds.centerX() - size * .04f ,bounds.centerY() - size * .45f,bounds.centerX() + size * .06f ,bounds.centerY() - size * .47f);
        this.path.quadTo( bounds.centerX() + size * .1f ,bounds.centerY() - size * .48f,bounds.centerX() + size * .095f ,bounds.centerY() - size * .44f);
        CurveHelper.lineToAbove(size, .4f, bounds.centerY(), path, bounds.centerX() + size * .07f);
        this.path.quadTo( bounds.centerX() + size * .05f ,bounds.centerY() - size * .38f,bounds.centerX() + size * .07f ,bounds.centerY() - size * .38f);
        this.path.quadTo( bounds.centerX() + size * .135f ,bounds.centerY() - size * .36f,bounds.centerX() + size * .07f ,bounds.centerY() - size * .325f);
        this.path.quadTo( bounds.centerX() + size * .19f ,bounds.centerY() - size * .3075f,bounds.centerX() + size * .28f ,bounds.centerY() - size * .25f);
        this.path.quadTo( bounds.centerX() + size * .39f ,bounds.centerY() - size * .2f,bounds.centerX() + size * .495f ,bounds.centerY() + size * .09f);
        CurveHelper.lineToBelow(size, .495f, bounds.centerY(), path, bounds.centerX() + size * .495f);
        CurveHelper.lineToBelow(size, .495f, bounds.centerY(), path, bounds.centerX() - size * .495f);
        canvas.drawPath(path,this.paint);


    }

    public final void drawWave(Canvas canvas) {

        PathHelper.moveToBelow(size, .1f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .35f);
        CurveHelper.lineToAbove(size, .01f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .3425f);
        path.quadTo(strokeBounds.centerX() - size * .335f,strokeBounds.centerY() - size * .12f,strokeBounds.centerX() - size * .25f,strokeBounds.centerY()- size * .1475f);
        path.quadTo(strokeBounds.centerX() - size * .2f,strokeBounds.centerY() - size * .1525f,strokeBounds.centerX() - size * .15f,strokeBounds.centerY()- size * .14f);
        path.quadTo(strokeBounds.centerX() - size * .1f,strokeBounds.centerY() - size * .12f,strokeBounds.centerX() - size * .06f,strokeBounds.centerY()- size * .11f);
        path.quadTo(strokeBounds.centerX() - size * .02f,strokeBounds.centerY() - size * .1f,strokeBounds.centerX() + size * .04f,strokeBounds.centerY()- size * .1225f);
        path.quadTo(strokeBounds.centerX() + size * .15f,strokeBounds.centerY() - size * .15f,strokeBounds.centerX() + size * .2f,strokeBounds.centerY()- size * .15f);
        path.quadTo(strokeBounds.centerX() + size * .3065f,strokeBounds.centerY() - size * .14f,strokeBounds.centerX() + size * .32f,strokeBounds.centerY()- size * .01f);
        CurveHelper.lineToBelow(size, .1f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * .3275f);
        path.quadTo(strokeBounds.centerX() + size * .325f,strokeBounds.centerY()+ size * .32f,strokeBounds.centerX() + size * .23f,strokeBounds.centerY() + size * .395f);
        path.quadTo(strokeBounds.centerX() + size * .12f,strokeBounds.centerY()+ size * .48f,strokeBounds.centerX() - size * .02f,strokeBounds.centerY() + size * .47f);
        path.quadTo(strokeBounds.centerX() - size * .14f,strokeBounds.centerY()+ size * .48f,strokeBounds.centerX() - size * .25f,strokeBounds.centerY() + size * .395f);
        path.quadTo(strokeBounds.centerX() - size * .3425f,strokeBounds.centerY()+ size * .315f,strokeBounds.centerX() - size * .35f,strokeBounds.centerY() + size * .1f);
        canvas.drawPath(path, paint);
    }


    public final void addDot() {
        RectF bounds = strokeBounds;
        path.addCircle(bounds.centerX() - size * .2f, bounds.centerY() - size * .07f, size * .195f, Path.Direction.CW);
    }

    public final void drawDisc(Canvas canvas) {
        Path p = path;
        p.reset();
        p.addCircle(strokeBounds.centerX(), strokeBounds.centerY(), size * 0.490f, Path.Direction.CW);
        canvas.drawPath(p, paint);
    }

    public final void drawArcStroke2(Canvas canvas) {
        RectF oval = tempBounds;
        oval.set(strokeBounds.left + size * .14f, strokeBounds.centerY(),
                strokeBounds.left + size * .635f, strokeBounds.centerY() + size * .49f);
        canvas.drawArc(oval, 290f, -290f, false, paint);
    }

    // Draws a small circle above offsetY and keeps its centre and radius in fields.
    public final void drawCircle(Canvas canvas, float x) {
        ringOffset = offsetY - pivotX * 0.84f;
        strokeWidth = pivotX * 0.145f;
        canvas.drawCircle(x, ringOffset, strokeWidth, paint);
    }


    @Override
    public final void onDraw(Canvas canvas) {
        switch (variant) {
            case 0:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 1:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 2:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 3:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 4:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 5:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 6:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 7:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 8:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 9:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 10:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 11:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 12:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 13:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 14:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 15:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 16:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 17:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 18:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 19:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 20:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 21:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 22:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 23:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 24:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 25:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 26:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 27:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 28:
                super.onDraw(canvas);
                drawShape( canvas);
                break;

              default:
                super.onDraw(canvas);
                drawShape( canvas);
                break;


        }

    }





    public final void buildArc(RectF b) {
        size = b.width();
        RectF bounds = strokeBounds;
        float r = size * 0.425F;

        innerBounds.set(
                bounds.centerX() - r,
                bounds.centerY() - r,
                r + bounds.centerX(),
                r + bounds.centerY()
        );

        Path arcPath = path;
        arcPath.arcTo(innerBounds, 315.0F, 21.0F);
        buildCurve(b);
        arcPath.arcTo(innerBounds, 30.0F, 105.0F);
    }

    public final void drawRing2(Canvas cnv, RectF rt) {
        paint.setStyle(Paint.Style.STROKE);
        pivotX = rt.width();
        offsetX = rt.centerX();
        offsetY = rt.centerY();

        path.reset();
        path.addCircle(offsetX, offsetY, pivotX * 0.49F, Path.Direction.CW);
        cnv.drawPath(path, paint);

        // Second pass fills the band between the outer and the inner circle.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(offsetX, offsetY, pivotX * 0.35F, Path.Direction.CW);
        cnv.drawPath(path, paint);
    }

    public final void drawWavesStyle(Canvas canvas) {
        path.reset();
        RectF bounds = strokeBounds;

        PathHelper.moveTo(size, 0.001F, bounds.top, path, size * 0.75F + bounds.left);
        CurveHelper.lineTo(size, 0.001F, bounds.top, path, size * 0.47F + bounds.left);
        CurveHelper.lineTo(size, 0.515F, bounds.top, path, 0.47F * size + bounds.left);
        CurveHelper.lineTo(size, 0.75F, bounds.top, path, size * 0.635F + bounds.left);
        CurveHelper.lineTo(size, 0.173F, bounds.top, path, 0.635F * size + bounds.left);
        CurveHelper.lineTo(size, 0.173F, bounds.top, path, size * 0.86F + bounds.left);
        ShapeHelper.lineToEnd(size, 0.001F, bounds.top, path, 0.86F * size + bounds.left);

        canvas.drawPath(path, paint);
    }

    public final void drawDial(Canvas cnv) {
        RectF bounds = strokeBounds;
        offsetY = bounds.centerY() - size * 0.025F;

        // One spoke every 31 degrees, from 208 up to 332 degrees.
        int startAngle = 208;
        while (startAngle <= 332) {
            strokeWidth = size * 0.215F;
            angle = startAngle - 4.5F;
            pivotExported = (float) CurveHelper.pointX(angle, strokeWidth, bounds.centerX());
            radius = (float) CurveHelper.pointY(angle, strokeWidth, offsetY);
            path.moveTo(pivotExported, radius);

            strokeWidth = size * 0.2175F;
            double centerAngle = angle = startAngle;
            pivotExported = (float) CurveHelper.pointX(angle, strokeWidth, bounds.centerX());
            radius = (float) CurveHelper.pointY(angle, strokeWidth, offsetY);

            strokeWidth = size * 0.215F;
            angle = startAngle + 4.5F;
            pivotPool = (float) CurveHelper.pointX(angle, strokeWidth, bounds.centerX());
            inset = (float) CurveHelper.pointY(angle, strokeWidth, offsetY);
            path.quadTo(pivotExported, radius, pivotPool, inset);

            innerRadius = size * 0.12F;
            angle = startAngle + 8;
            pivotExported = (float) CurveHelper.pointX(angle, innerRadius, bounds.centerX());
            radius = (float) CurveHelper.pointY(angle, innerRadius, offsetY);
            path.lineTo(pivotExported, radius);

            innerRadius = size * 0.09F;
            angle = centerAngle;
            pivotExported = (float) CurveHelper.pointX(angle, innerRadius, bounds.centerX());
            radius = (float) CurveHelper.pointY(angle, innerRadius, offsetY);

            innerRadius = size * 0.12F;
            angle = startAngle - 8;
            pivotPool = (float) CurveHelper.pointX(angle, innerRadius, bounds.centerX());
            inset = (float) CurveHelper.pointY(angle, innerRadius, offsetY);
            path.quadTo(pivotExported, radius, pivotPool, inset);

            startAngle = PathRenderer.drawSegment(path, cnv, path, paint, startAngle, 31);
        }

        path.reset();
        PathHelper.moveTo(size, 0.015F, offsetY, path, bounds.centerX() - size * 0.22F);
        path.quadTo(
                bounds.centerX(), bounds.centerY() - size * 0.075F,
                size * 0.22F + bounds.centerX(), size * 0.015F + offsetY
        );
        path.quadTo(
                size * 0.215F + bounds.centerX(), size * 0.02F + bounds.centerY(),
                size * 0.2075F + bounds.centerX(), size * 0.0425F + offsetY
        );
        path.quadTo(
                bounds.centerX(), bounds.centerY() - size * 0.04F,
                bounds.centerX() - 0.2075F * size, size * 0.04255F + offsetY
        );
        path.quadTo(
                bounds.centerX() - size * 0.215F, size * 0.02F + bounds.centerY(),
                bounds.centerX() - 0.22F * size, size * 0.015F + offsetY
        );

        float tip = ShapeHelper.drawAndCenterX(cnv, path, paint, bounds);

        PathHelper.moveTo(size, 0.0135F, offsetY, path, tip - size * 0.08F);
        CurveHelper.lineTo(size, 0.06F, offsetY, path, bounds.centerX() - 0.01F * size);
        CurveHelper.lineTo(size, 0.06F, offsetY, path, 0.0075F * size + bounds.centerX());
        ShapeHelper.lineToEnd(size, 0.0135F, offsetY, path, 0.08F * size + bounds.centerX());

        cnv.drawPath(path, paint);
    }

    public final void drawGlyph(Canvas canvas) {
        path.reset();
        RectF bounds = strokeBounds;

        PathHelper.moveTo(size, 0.11F, bounds.top, path, size * 0.04F + bounds.left);
        CurveHelper.lineTo(size, 0.06F, bounds.top, path, size * 0.21F + bounds.left);
        CurveHelper.lineTo(size, 0.39F, bounds.top, path, size * 0.21F + bounds.left);
        CurveHelper.lineTo(size, 0.13F, bounds.top, path, 0.49F * size + bounds.left);
        CurveHelper.lineTo(size, 0.19F, bounds.top, path, 0.63F * size + bounds.left);
        CurveHelper.lineTo(size, 0.42F, bounds.top, path, size * 0.42F + bounds.left);
        CurveHelper.lineTo(size, 0.9F, bounds.top, path, 0.56F * size + bounds.left);
        CurveHelper.lineTo(size, 0.9F, bounds.top, path, 0.41F * size + bounds.left);
        CurveHelper.lineTo(size, 0.52F, bounds.top, path, 0.3F * size + bounds.left);
        CurveHelper.lineTo(size, 0.62F, bounds.top, path, size * 0.21F + bounds.left);
        CurveHelper.lineTo(size, 0.9F, bounds.top, path, 0.21F * size + bounds.left);
        ShapeHelper.lineToEnd(size, 0.89F, bounds.top, path, 0.04F * size + bounds.left);

        canvas.drawPath(path, paint);
    }

    public final void drawDot(Canvas cnv) {
        ringRadius = 0.065F * pivotX + offsetX;
        ringOffset = offsetY - 0.22F * pivotX;
        strokeWidth = pivotX * 0.385F;

        path.moveTo(ringRadius + strokeWidth, ringOffset);
        path.addCircle(ringRadius, ringOffset, strokeWidth, Path.Direction.CW);

        cnv.drawPath(path, paint);
    }

    public final void drawLogo(Canvas canvas) {
        path.reset();
        RectF bounds = strokeBounds;

        // Outer outline
        PathHelper.moveTo(size, 0.05F, bounds.top, path, size * 0.08F + bounds.left);
        CurveHelper.lineTo(size, 0.01F, bounds.top, path, size * 0.66F + bounds.left);
        path.quadTo(0.71F * size + bounds.left, 0.01F * size + bounds.top,
                0.755F * size + bounds.left, size * 0.04F + bounds.top);
        CurveHelper.lineTo(size, 0.18F, bounds.top, path, size * 0.95F + bounds.left);
        path.quadTo(0.975F * size + bounds.left, size * 0.2F + bounds.top,
                size * 0.97F + bounds.left, size * 0.23F + bounds.top);
        CurveHelper.lineTo(size, 0.89F, bounds.top, path, size * 0.97F + bounds.left);
        path.quadTo(0.97F * size + bounds.left, 0.95F * size + bounds.top,
                0.92F * size + bounds.left, size * 0.945F + bounds.top);
        CurveHelper.lineTo(size, 0.983F, bounds.top, path, size * 0.28F + bounds.left);
        path.quadTo(size * 0.22F + bounds.left, 0.99F * size + bounds.top,
                size * 0.2F + bounds.left, size * 0.96F + bounds.top);
        CurveHelper.lineTo(size, 0.78F, bounds.top, path, size * 0.06F + bounds.left);
        path.quadTo(size * 0.03F + bounds.left, size * 0.73F + bounds.top,
                size * 0.03F + bounds.left, size * 0.7F + bounds.top);
        CurveHelper.lineTo(size, 0.1F, bounds.top, path, 0.03F * size + bounds.left);
        path.quadTo(0.04F * size + bounds.left, size * 0.06F + bounds.top,
                size * 0.08F + bounds.left, size * 0.05F + bounds.top);
        path.close();

        // Inner outline
        PathHelper.moveTo(size, 0.265F, bounds.top, path, size * 0.28F + bounds.left);
        CurveHelper.lineTo(size, 0.23F, bounds.top, path, size * 0.86F + bounds.left);
        path.quadTo(size * 0.9F + bounds.left, 0.23F * size + bounds.top,
                0.905F * size + bounds.left, size * 0.26F + bounds.top);
        CurveHelper.lineTo(size, 0.83F, bounds.top, path, 0.905F * size + bounds.left);
        path.quadTo(0.9F * size + bounds.left, 0.88F * size + bounds.top,
                0.86F * size + bounds.left, size * 0.88F + bounds.top);
        CurveHelper.lineTo(size, 0.915F, bounds.top, path, size * 0.28F + bounds.left);
        path.quadTo(size * 0.22F + bounds.left, 0.91F * size + bounds.top,
                size * 0.22F + bounds.left, size * 0.87F + bounds.top);
        CurveHelper.lineTo(size, 0.32F, bounds.top, path, size * 0.22F + bounds.left);
        path.quadTo(0.22F * size + bounds.left, size * 0.265F + bounds.top,
                0.28F * size + bounds.left, size * 0.265F + bounds.top);
        path.close();

        // Top band
        PathHelper.moveTo(size, 0.1F, bounds.top, path, size * 0.15F + bounds.left);
        CurveHelper.lineTo(size, 0.062F, bounds.top, path, 0.66F * size + bounds.left);
        path.quadTo(0.7F * size + bounds.left, 0.06F * size + bounds.top,
                0.73F * size + bounds.left, size * 0.08F + bounds.top);
        CurveHelper.lineTo(size, 0.15F, bounds.top, path, 0.83F * size + bounds.left);
        path.quadTo(0.84F * size + bounds.left, 0.17F * size + bounds.top,
                0.82F * size + bounds.left, size * 0.17F + bounds.top);
        CurveHelper.lineTo(size, 0.205F, bounds.top, path, 0.25F * size + bounds.left);
        path.quadTo(size * 0.2F + bounds.left, size * 0.2F + bounds.top,
                0.2F * size + bounds.left, size * 0.19F + bounds.top);
        CurveHelper.lineTo(size, 0.13F, bounds.top, path, 0.13F * size + bounds.left);
        path.quadTo(size * 0.1F + bounds.left, size * 0.1F + bounds.top,
                0.15F * size + bounds.left, size * 0.1F + bounds.top);
        path.close();

        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);

        canvas.drawPath(path, paint);
    }

    public final void buildCapsule() {
        strokeWidth = pivotX * 0.97F;

        path.moveTo(offsetX, offsetY - strokeWidth);
        float halfWidth = 0.92F * strokeWidth;
        path.arcTo(
                offsetX - halfWidth,
                offsetY - strokeWidth,
                offsetX + halfWidth,
                strokeWidth * 0.825F + offsetY,
                270.0F,
                -180.0F,
                false
        );
        path.close();
        path.lineTo(offsetX, offsetY - strokeWidth);
    }



    public IconPainter(Context context, IconConfig config, int variant) {
        super(context, config);
        this.variant = variant;
        switch (variant) {

            case 25:
                innerBounds = new RectF();
                break;

            case 29:
                innerBounds = new RectF();
                break;

            default:
                innerBounds = new RectF();
        }
    }

    public final void drawFilledShape(Canvas canvas) {
        offsetX = strokeBounds.left + 0.205f * size;
        offsetY = strokeBounds.top + 0.91f * size;
        pivotX = 0.04f * size;
        dotRadius = 0.04f * size;
        innerBounds.set(
                offsetX - pivotX,
                offsetY - dotRadius,
                offsetX + pivotX,
                offsetY + dotRadius
        );
        offsetX = strokeBounds.right - 0.205f * size;
        offsetY = strokeBounds.top + 0.91f * size;
        pivotX = 0.04f * size;
        dotRadius = 0.04f * size;
        outerBounds.set(
                offsetX - pivotX,
                offsetY - dotRadius,
                offsetX + pivotX,
                offsetY + dotRadius
        );
        path.reset();
        path.moveTo(strokeBounds.left + 0.435f * size, strokeBounds.top + 0.25f * size);
        path.lineTo(strokeBounds.left + 0.15f * size, strokeBounds.top + 0.25f * size);
        path.quadTo(
                strokeBounds.left + 0.02f * size,
                strokeBounds.top + 0.25f * size,
                strokeBounds.left + 0.02f * size,
                strokeBounds.top + 0.35f * size
        );
        path.lineTo(strokeBounds.left + 0.02f * size, strokeBounds.top + 0.81f * size);
        path.quadTo(
                strokeBounds.left + 0.02f * size,
                strokeBounds.top + 0.92f * size,
                strokeBounds.left + 0.165f * size,
                strokeBounds.top + 0.91f * size
        );
        path.arcTo(innerBounds, 180f, -180f);
        path.lineTo(strokeBounds.right - 0.245f * size, strokeBounds.top + 0.91f * size);
        path.arcTo(outerBounds, 180f, -180f);
        path.quadTo(
                strokeBounds.right - 0.015f * size,
                strokeBounds.top + 0.92f * size,
                strokeBounds.right - 0.015f * size,
                strokeBounds.top + 0.81f * size
        );
        path.lineTo(strokeBounds.right - 0.015f * size, strokeBounds.top + 0.35f * size);
        path.quadTo(
                strokeBounds.right - 0.015f * size,
                strokeBounds.top + 0.24f * size,
                strokeBounds.right - 0.165f * size,
                strokeBounds.top + 0.25f * size
        );
        path.lineTo(strokeBounds.right - 0.435f * size, strokeBounds.top + 0.25f * size);
        offsetX = strokeBounds.left + 0.69f * size;
        offsetY = strokeBounds.top + 0.081f * size;
        pivotX = 0.03f * size;
        dotRadius = 0.03f * size;
        innerBounds.set(
                offsetX - pivotX,
                offsetY - dotRadius,
                offsetX + pivotX,
                offsetY + dotRadius
        );
        path.arcTo(innerBounds, 40f, -180f);
        path.lineTo(strokeBounds.right - 0.5f * size, strokeBounds.top + 0.235f * size);
        offsetX = strokeBounds.left + 0.392f * size;
        offsetY = strokeBounds.top + 0.157f * size;
        pivotX = 0.03f * size;
        dotRadius = 0.03f * size;
        innerBounds.set(
                offsetX - pivotX,
                offsetY - dotRadius,
                offsetX + pivotX,
                offsetY + dotRadius
        );
        path.arcTo(innerBounds, 315f, -180f);
        path.close();
        path.moveTo(strokeBounds.left + 0.15f * size, strokeBounds.top + 0.3f * size);
        path.cubicTo(
                strokeBounds.left + 0.03f * size, strokeBounds.top + 0.3f * size,
                strokeBounds.left + 0.03f * size, strokeBounds.top + 0.85f * size,
                strokeBounds.left + 0.15f * size, strokeBounds.top + 0.85f * size
        );
        path.cubicTo(
                strokeBounds.left + 0.3f * size, strokeBounds.top + 0.88f * size,
                strokeBounds.left + 0.63f * size, strokeBounds.top + 0.88f * size,
                strokeBounds.left + 0.78f * size, strokeBounds.top + 0.85f * size);
        path.cubicTo(
                strokeBounds.left + 0.88f * size, strokeBounds.top + 0.85f * size,
                strokeBounds.left + 0.88f * size, strokeBounds.top + 0.3f * size,
                strokeBounds.left + 0.76f * size, strokeBounds.top + 0.3f * size);
        path.cubicTo(
                strokeBounds.left + 0.63f * size, strokeBounds.top + 0.28f * size,
                strokeBounds.left + 0.3f * size, strokeBounds.top + 0.28f * size,
                strokeBounds.left + 0.15f * size, strokeBounds.top + 0.3f * size
        );

        offsetX = strokeBounds.left + 0.92f * size;
        offsetY = strokeBounds.top + 0.49f * size;
        pivotX = 0.035f * size;
        dotRadius = 0.035f * size;
        innerBounds.set(
                offsetX - pivotX,
                offsetY - dotRadius,
                offsetX + pivotX,
                offsetY + dotRadius
        );
        // second dot: same x and radius, lower y
        offsetY = strokeBounds.top + 0.665f * size;
        outerBounds.set(
                offsetX - pivotX,
                offsetY - dotRadius,
                offsetX + pivotX,
                offsetY + dotRadius
        );
        path.arcTo(innerBounds, 0, 359, true);
        path.close();
        path.arcTo(outerBounds, 0, 359, true);
        path.close();
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void buildIconPath() {
        path.moveTo(strokeBounds.left + 0.355f * size, strokeBounds.top + 0.14f * size);
        path.lineTo(strokeBounds.left + 0.17f * size, strokeBounds.top + 0.75f * size);
        path.lineTo(strokeBounds.left + 0.2f * size, strokeBounds.top + 0.75f * size);
        tempBounds.set(
                strokeBounds.left + 0.355f * size - 0.155f * size,
                strokeBounds.centerY() + 0.01f * size,
                strokeBounds.left + 0.355f * size + 0.155f * size,
                strokeBounds.centerY() + 0.55f * size);
        path.arcTo(tempBounds, 187f, 150f);
        tempBounds.set(
                strokeBounds.right - 0.355f * size - 0.155f * size,
                strokeBounds.centerY() + 0.01f * size,
                strokeBounds.right - 0.355f * size + 0.155f * size,
                strokeBounds.centerY() + 0.55f * size
        );
        path.arcTo(tempBounds, 203f, 150.5f);
        path.lineTo(strokeBounds.right - 0.17f * size, strokeBounds.top + 0.75f * size);
        path.lineTo(strokeBounds.right - 0.355f * size, strokeBounds.top + 0.14f * size);
        PathShapes.finishPathAt(size, 0.615f, strokeBounds.top, path, strokeBounds.centerX());
    }

    public final void drawStrokeShape(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0);
        insetTop = strokeBounds.centerX();
        insetRight = strokeBounds.centerY();
        path.reset();
        path.moveTo(insetTop + 0.395f * size, insetRight - 0.496f * size);
        path.quadTo(insetTop + 0.48f * size, insetRight - 0.48f * size, insetTop + 0.496f * size, insetRight - 0.395f * size);
        path.lineTo(insetTop + 0.496f * size, insetRight + 0.395f * size);
        path.quadTo(insetTop + 0.48f * size, insetRight + 0.48f * size, insetTop + 0.395f * size, insetRight + 0.496f * size);
        path.lineTo(insetTop - 0.395f * size, insetRight + 0.496f * size);
        path.quadTo(insetTop - 0.48f * size, insetRight + 0.48f * size, insetTop - 0.496f * size, insetRight + 0.395f * size);
        path.lineTo(insetTop - 0.496f * size, insetRight - 0.395f * size);
        path.quadTo(insetTop - 0.48f * size, insetRight - 0.48f * size, insetTop - 0.395f * size, insetRight - 0.496f * size);
        insetTop = PathShapes.drawAndGetCenterX(path, canvas, path, paint, strokeBounds);
        insetTop += 0.01f * size;
        insetRight = (strokeBounds.centerY() - 0.4f * size);
        pivotX = 0.153f * size;
        tempBounds.set(
                insetTop - pivotX * 1.03f,
                insetRight - pivotX,
                insetTop + pivotX * 0.97f,
                insetRight + pivotX
        );
        path.addArc(tempBounds, 175f, -170f);
        pivotX = 0.13f * size;
        tempBounds.set(
                insetTop - pivotX * 1.03f,
                insetRight - pivotX,
                insetTop + pivotX * 0.97f,
                insetRight + pivotX
        );
        path.arcTo(tempBounds, 5f, 170f);
        path.close();
    }

    public final void drawOutlineShape(Canvas canvas) {
        path.reset();
        path.moveTo(strokeBounds.left + 0.252f * size, strokeBounds.top + 0.32f * size);
        path.lineTo(strokeBounds.left + 0.19f * size, strokeBounds.top + 0.52f * size);
        path.lineTo(strokeBounds.left + 0.205f * size, strokeBounds.top + 0.52f * size);
        tempBounds.set(
                strokeBounds.left + 0.252f * size - 0.05f * size,
                strokeBounds.centerY() - 0.055f * size,
                strokeBounds.left + 0.252f * size + 0.05f * size,
                strokeBounds.centerY() + 0.15f * size
        );
        path.arcTo(tempBounds, 197f, 130f);
        tempBounds.set(
                strokeBounds.left + 0.352f * size - 0.05f * size,
                strokeBounds.centerY() - 0.055f * size,
                strokeBounds.left + 0.352f * size + 0.05f * size,
                strokeBounds.centerY() + 0.15f * size
        );
        path.arcTo(tempBounds, 213f, 135f);
        path.lineTo(strokeBounds.left + 0.415f * size, strokeBounds.top + 0.527f * size);
        path.lineTo(strokeBounds.left + 0.352f * size, strokeBounds.top + 0.32f * size);
        PathShapes.finishPathAt(size, 0.465f, strokeBounds.top, path, strokeBounds.left + 0.3f * size);
        canvas.drawPath(path, paint);

    }

}
