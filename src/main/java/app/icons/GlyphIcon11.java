/*
 * Paints one of 29 numbered icon glyphs, or a fallback glyph for any other index, chosen by the
 * variant index given to the constructor. Three overridden passes, drawFill, drawDetail and
 * drawStroke, each switch on variant and call the path builders in this class. Nearly every
 * builder writes into one Path and one Paint inherited from BaseGradientShape, and reads scale and
 * anchor fields such as size, r, radius, pivotX, offsetX, offsetY, insetTop and insetRight. A
 * caller must therefore set those fields before calling a builder, and must know whether the
 * builder resets the path or appends to it. drawDetail lays a flat pass in colorHex under a shader
 * from ensurePrimaryGradient, and many of its arms end with paint.reset() and setAntiAlias(true).
 * onDraw runs the base onDraw and then drawShape for every variant.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import androidx.annotation.NonNull;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.DrawUtils;
import app.util.MathUtils;

/**
 * Besides the variant index, the class holds float scratch fields that the builders overwrite
 * while drawing. Each switch arm stores the anchors and scales its builders read before calling
 * them, so a value left in a field by one builder can change the shape drawn by the next builder
 * in the same arm.
 */
public final class GlyphIcon11 extends BaseGradientShape {
    /**
     * Set once in the constructor and never changed. drawFill, drawDetail, drawStroke and onDraw
     * all switch on it, and any value outside 0 to 28 goes to each switch's default arm. Because
     * it is fixed, an object only ever runs one arm of each switch, and scratch fields written by
     * other arms keep their constructor-time values.
     */
    public final int variant;

    /**
     * Field initializers run after super(context, config) returns and before the constructor body,
     * so baseSize, width and paintEffect start as whatever the base constructor left in size.
     * baseSize is final and keeps that value even after drawRing(Canvas, RectF) or
     * drawBulb(Canvas, RectF) assign a new width to size. drawConcentricArcs, drawRadialSpokes,
     * drawBaseBar, buildFootPath and appendFootTab scale by it.
     */
    private final float baseSize = size;
    /**
     * Starts at the constructor-time size. drawOutlineRight overwrites it with the width of its
     * bounds argument, and drawTopEdgeCurves, drawTopWave and drawTwoDots scale by whatever width
     * holds when they run. The arms of variants 19, 21 and 25 that call those three never call
     * drawOutlineRight, so for them width stays the constructor-time size.
     */
    private float width = size;
    /**
     * Constructor-time copy of size. Its only reader is drawDetail case 11, which passes it as the
     * first argument to ShapeHelper.applyEffectAndColor, together with 10, the paint, "#" and
     * colorHex.
     */
    private final float paintEffect = size;
    /**
     * Copy of the fillColor reference taken at construction. The drawDetail arms, drawHashMark and
     * the flat passes append it after "#" for Color.parseColor or the color helpers, while
     * drawFill and drawStroke read fillColor directly. The two name the same string unless
     * fillColor is assigned again after construction.
     */
    private final String colorHex = fillColor;
    /**
     * Holds the RectF object that the bounds field referred to at construction, so changes made
     * through that object show here. A later assignment of a new RectF to bounds would not.
     * drawFill case 24 uses it to size the corner radius of its rounded frame, 0.2 of its width.
     */
    private final RectF frameBounds = bounds;
    /**
     * Scratch oval for drawLoopedRing only: the 250-degree accent arc and the three arcTo lobes of
     * the filled shape. Each use calls set first, so nothing carries over between those uses.
     */
    private final RectF tempRect = new RectF();
    /**
     * Scale for many builders, among them buildCurvePath, buildCurve, drawSwirl, drawFace,
     * drawDoubleStroke, drawFilledShape, drawIcon, buildPath, drawTickDial and drawArcHand. It is
     * reassigned by drawDisc, drawStem, drawRing(Canvas), drawLoop, drawHook and drawDetail cases
     * 4 and the default. A builder therefore scales by whichever of those ran last, or by the
     * constructor-time size when none of them has run.
     */
    private float radius = size;
    /**
     * Scale for the later builders such as drawOpenCurve, drawHandle, buildBody, drawFace2,
     * drawRingsAndTicks and drawBase. drawDot and drawHeart overwrite it with the width of their
     * bounds argument, so any builder called after them scales from that width.
     */
    private float r = size;
    /**
     * Only drawBracketShape, variant 5 of drawStroke, writes this field, setting it to the inset
     * width. Since variant never changes, the other stroke arms that read it (variants 7, 9, 10,
     * 11 and 12) always see the constructor-time size.
     */
    private float shapeSize = size;
    /**
     * angle holds the degree value handed to CurveHelper.polarX and polarY in drawRadialSpokes.
     * currentAngle does the same in drawTickDial and drawSpokes. theta holds the radian value
     * handed to PaintFactory.polarY in drawLoopedRing.
     */
    private double angle, currentAngle, theta;
    /**
     * Per-call coordinates, each assigned before it is read by the method that uses it. In
     * drawLoopedRing, px and py hold first the inner and then the outer end of each tick. pointX
     * and pointY hold each polar vertex in drawTickDial, drawSpokes and drawRadialSpokes, and
     * shapeCenterX and shapeCenterY hold the local centre in drawClosedCurve and drawPowerIcon.
     */
    private float centerX, centerY, anchorX, anchorY, shapeCenterX, shapeCenterY, pointX, pointY, px, py;
    /**
     * Per-call radii and centres. outerRadius is the half-extent in several stroke arms,
     * shapeRadius is the scale in drawClosedCurve and drawPowerIcon, ringThickness is the
     * half-side of drawTitledTile's square, and scaleFactor is the 0.75 factor in drawShield.
     * drawDetail's default arm stores the stroke centre in ringCenterX and ringCenterY before
     * sizing contentBounds and padBounds around it.
     */
    private float outerRadius, shapeRadius, ringCenterX, ringCenterY, ringThickness, scaleFactor;
    /**
     * primaryStartX and primaryStartY carry the centre that drawDisc and drawStem build around.
     * firstArcX and secondArcX are the x centres of the two small arcs that drawHandle adds after
     * its band.
     */
    private float primaryStartX, primaryStartY, firstArcX, secondArcX;

    /**
     * Java runs super(context, config) first, then the field initializers above, then this body.
     * The initializers therefore copy the size, fillColor and bounds values that the base
     * constructor left, and variant is assigned last.
     */
    public GlyphIcon11(Context context, IconConfig config, int styleIndex) {
        super(context, config);
        this.variant = styleIndex;
    }

    /**
     * Variant 0 of drawDetail. The method fills a disc of radius 0.5 size in the fill color, then
     * attaches the primary gradient and lets drawWave2 fill its shape on top, and finally resets
     * the paint. drawWave2 reads insetTop, insetRight and pivotX, which are set here to the disc's
     * centre and radius so the wave lines up with the disc.
     */
    private void drawDisc(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        // The chained assignment stores the centre x in both insetTop and primaryStartX. drawWave2
        // reads insetTop, while the circle and the gradient use primaryStartX. insetRight and
        // primaryStartY take the centre y the same way on the next lines.
        this.insetTop = this.primaryStartX = bounds.centerX();
        float centerY = bounds.centerY();
        this.insetRight = this.primaryStartY = centerY;
        float x = this.primaryStartX;
        // The gradient runs from the lower left (x - 0.5 size, cy + 0.5 size) to the upper right
        // (x + 0.5 size, cy - 0.4 size), with stops 0 and 1. For size 100 centred at (50, 50) it
        // runs from (0, 100) to (100, 10).
        ensurePrimaryGradient(x - size * 0.5f, size * 0.5f + centerY,
                size * 0.5f + x, centerY - size * 0.4f, 0.0f, 1.0f);

        // CurveHelper.applyColor receives a StringBuilder holding "#", the fillColor string and
        // the paint, before the disc is drawn. No shader is attached yet, so the disc gets the
        // plain color.
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        // pivotX and radius both become half the size. The circle uses radius, and drawWave2 sizes
        // its arc box as insetTop ± pivotX, so the wave's arcs trace the disc's rim. For size 100
        // both are 50.
        this.pivotX = this.radius = this.size * 0.5f;

        path.reset();
        path.addCircle(this.primaryStartX, this.primaryStartY, this.radius, Path.Direction.CW);
        canvas.drawPath(path, paint);
        // The shader is attached only after the disc is drawn, so the disc stays flat and only the
        // drawWave2 shape is shaded.
        paint.setShader(primaryGradient);
        drawWave2(canvas);

        // paint.reset() clears the shader, the style and the anti-alias flag, so the next arm does
        // not inherit the gradient. Anti-aliasing is switched back on right after.
        this.paint.reset();
        this.paint.setAntiAlias(true);
    }

    /**
     * Variant 1 of drawDetail. The method fills the left part of a stem with the primary gradient
     * and the right part with the secondary gradient. It then sets the color from
     * ShapeHelper.buildColorSpec plus fillColor, sets offsetX, offsetY and pivotX, and calls
     * drawCurve. Every stem coordinate scales with radius = 0.95 size.
     */
    private void drawStem(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        this.primaryStartX = bounds.centerX();
        float centerY = bounds.centerY();
        this.primaryStartY = centerY;
        float x = this.primaryStartX;
        // The primary gradient runs straight down the centre line, from 0.5 size above the centre
        // to 0.4 size below it. The secondary gradient on the next call runs the other way, from
        // 0.5 size below to 0.5 size above. The two parts of the stem therefore shade in opposite
        // directions.
        ensurePrimaryGradient(x, centerY - (size * 0.5f), x, centerY + (size * 0.4f), 0.0f, 1.0f);

        float y = this.primaryStartY;
        ensureSecondaryGradient(primaryStartX, y + (size * 0.5f), primaryStartX, y - (size * 0.5f), 0.0f, 1.0f);

        paint.setShader(primaryGradient);
        // radius becomes 0.95 size, and every point below is the anchor plus or minus a fraction
        // of it. For size 100, radius is 95, and the fraction 0.465 in the first helper call is
        // about 44 units.
        this.radius = size * 0.95f;

        // The x anchor moves 0.005 size left of the centre after both gradients were built from
        // the true centre. The shapes therefore sit very slightly left of the gradient axis: 0.5
        // units for size 100.
        this.primaryStartX = bounds.centerX() - this.size * 0.005f;
        path.reset();
        // Each helper call gets radius, a fraction of it, the centre y, the path and an x
        // coordinate. The four x values of the first contour all lie left of the anchor, at 0.08,
        // 0.16, 0.085 and 0.015 radius.
        PathHelper.addSweep(this.radius, 0.465f, this.primaryStartY, path, this.primaryStartX - this.radius * 0.08f);

        CurveHelper.addCurveLeft(this.radius, 0.456f, this.primaryStartY, path, this.primaryStartX - this.radius * 0.16f);

        CurveHelper.addCurveRight(this.radius, 0.18f, this.primaryStartY, path, this.primaryStartX - this.radius * 0.085f);

        ShapeHelper.addCurveMid(this.radius, 0.065f, this.primaryStartY, path,
                this.primaryStartX - this.radius * 0.015f);

        canvas.drawPath(path, paint);

        // The secondary gradient goes on, and the path is cleared so the right-hand part is built
        // alone. Its x values range from 0.03 to 0.56 radius right of the anchor.
        paint.setShader(secondaryGradient);
        path.reset();
        PathHelper.addSweep(this.radius, 0.496f, this.primaryStartY, path, this.primaryStartX + this.radius * 0.432f);
        float ax1 = this.primaryStartX + (this.radius * 0.56f);
        float ay1 = this.primaryStartY - (this.radius * 0.355f);
        float ax2 = this.primaryStartX + (this.radius * 0.445f);
        float ay2 = this.primaryStartY - (this.radius * 0.06f);
        // The first of two quadratic segments along the right edge. It has its control at 0.56
        // radius right and 0.355 radius up, and ends at 0.445 right, just above the centre line.
        // The next quad curves down to (0.11 right, 0.496 below).
        path.quadTo(ax1, ay1, ax2, ay2);

        ax1 = this.primaryStartX + (this.radius * 0.282f);
        ay1 = this.primaryStartY + (this.radius * 0.33f);
        ax2 = this.primaryStartX + (this.radius * 0.11f);
        ay2 = this.primaryStartY + (this.radius * 0.496f);
        path.quadTo(ax1, ay1, ax2, ay2);

        CurveHelper.addCurveRight(this.radius, 0.496f, this.primaryStartY, path, this.primaryStartX + this.radius * 0.03f);

        ShapeHelper.addCurveTail(this.radius, 0.482f, this.primaryStartY, path, this.primaryStartX + this.radius * 0.36f);

        // ShapeHelper.buildColorSpec receives the canvas, the right-hand contour, the paint, true
        // and "#". fillColor is appended to the builder it returns, and Color.parseColor turns
        // that text into the new paint color. setColor leaves the shader attached to the paint as
        // it was.
        paint.setColor(Color.parseColor(ShapeHelper.buildColorSpec(canvas, path, paint, true, "#").append(fillColor).toString()));
        // These assignments prepare drawCurve, which copies offsetX and offsetY into its own
        // anchor fields and scales by pivotX. offsetX sits 0.05 size left of the centre and pivotX
        // is 0.485 size. centerY, centerX and radius take the same values through the chained
        // assignments.
        this.offsetY = this.centerY = bounds.centerY();
        this.pivotX = this.radius = this.size * 0.485f;
        this.offsetX = this.centerX = bounds.centerX() - (this.size * 0.05f);
        drawCurve(canvas);
    }

    /**
     * Variant 2 of drawDetail. drawRing2 gives a stroked and filled double ring, a disc of radius
     * 0.865 × 0.5 size is filled, and then buildGlyph's contours plus addCenteredDot's circle are
     * filled with the gradient. offsetX, offsetY and pivotX are set first because all three
     * helpers read them.
     */
    private void drawRing(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        // The chained assignments set offsetX, offsetY and pivotX, which drawRing2, buildGlyph and
        // addCenteredDot read, and also centerX, centerY and radius, which this method uses. All
        // of them must be set before those calls.
        this.offsetX = this.centerX = bounds.centerX();
        this.offsetY = this.centerY = bounds.centerY();
        this.pivotX = this.radius = this.size * 0.5f;
        // A horizontal gradient across the middle half, from the centre minus radius/2 to the
        // centre plus radius/2. For size 100 centred at 50, radius is 50 and the gradient runs
        // from x 25 to 75.
        ensurePrimaryGradient(centerX - (radius / 2.0f), centerY, centerX + (radius / 2.0f), centerY, 0.0f, 1.0f);

        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        // drawRing2 strokes its first circle with this STROKE style and then switches the paint to
        // FILL itself. The explicit FILL below covers the disc in case that changes.
        paint.setStyle(Paint.Style.STROKE);

        drawRing2(canvas);

        // The disc has radius 0.865 × 0.5 size. drawRing2's inner circle is at 0.925 of the same
        // radius, so a gap of 0.06 × 0.5 size separates disc and ring: 3 units for size 100.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        path.addCircle(centerX, centerY, radius * 0.865f, Path.Direction.CW);
        canvas.drawPath(path, paint);

        paint.setShader(primaryGradient);
        // The path is cleared so the glyph is built alone. buildGlyph starts its contours with
        // helper calls and never resets the path.
        path.reset();

        // buildGlyph appends two closed contours and addCenteredDot appends a small circle.
        // PathRenderer.fillPath then receives all three with the gradient paint and true.
        buildGlyph();
        addCenteredDot();
        PathRenderer.fillPath(canvas, path, paint, true);
    }

    /**
     * Variant 0 of drawStroke. With accentColor applied and round caps, it draws a long open
     * curve. It then builds a second curve and passes it to PathRenderer.renderTag with the canvas
     * and paint, applies fillColor to the returned builder, and draws a circle of radius 0.995 ×
     * 0.5 size. It ends by resetting the paint.
     */
    private void drawLoop(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);

        RectF bounds = this.strokeBounds;
        this.centerX = bounds.centerX();
        this.centerY = bounds.centerY();
        // radius is half the size, and every point below is the centre plus or minus a fraction of
        // it. For size 100 the factor 0.775 puts a point 38.75 units from the centre.
        this.radius = this.size * 0.5f;

        path.reset();
        // The first curve starts at x = centre - 0.36 radius, with the fraction 0.9 passed to
        // PathHelper.addHook. It winds left to about -0.8 radius and then swings right through
        // several quads, ending at (centre + 0.95 radius, centre + 0.2 radius).
        PathHelper.addHook(this.radius, 0.9f, this.centerY, path, this.centerX - this.radius * 0.36f);

        CurveHelper.addCurveLeft(this.radius, 0.25f, this.centerY, path, this.centerX - this.radius * 0.775f);

        float ax1 = this.centerX - (this.radius * 0.805f);
        float ay1 = this.centerY - (this.radius * 0.325f);
        float ax2 = this.centerX - (this.radius * 0.725f);
        float ay2 = this.centerY - (this.radius * 0.335f);
        path.quadTo(ax1, ay1, ax2, ay2);

        CurveHelper.addCurveLeft(this.radius, 0.375f, this.centerY, path, this.centerX - this.radius * 0.505f);

        ax1 = this.centerX - (this.radius * 0.425f);
        ay1 = this.centerY - (this.radius * 0.405f);
        ax2 = this.centerX - (this.radius * 0.405f);
        ay2 = this.centerY - (this.radius * 0.305f);
        path.quadTo(ax1, ay1, ax2, ay2);

        CurveHelper.addCurveRight(this.radius, 0.175f, this.centerY, path, this.centerX - this.radius * 0.2f);

        ax1 = this.centerX - (this.radius * 0.105f);
        ay1 = this.centerY + (this.radius * 0.395f);
        ax2 = this.centerX + (this.radius * 0.15f);
        ay2 = this.centerY + (this.radius * 0.395f);
        path.quadTo(ax1, ay1, ax2, ay2);

        ax1 = this.centerX + (this.radius * 0.375f);
        ay1 = this.centerY + (this.radius * 0.365f);
        ax2 = this.centerX + (this.radius * 0.405f);
        ay2 = this.centerY + (this.radius * 0.15f);
        path.quadTo(ax1, ay1, ax2, ay2);

        CurveHelper.addCurveLeft(this.radius, 0.495f, this.centerY, path, this.centerX + this.radius * 0.14f);

        CurveHelper.addCurveLeft(this.radius, 0.55f, this.centerY, path, this.centerX + this.radius * 0.435f);

        CurveHelper.addCurveRight(this.radius, 0.09f, this.centerY, path, this.centerX + this.radius * 0.735f);

        ax1 = this.centerX + (this.radius * 0.805f);
        ay1 = this.centerY + (this.radius * 0.225f);
        ax2 = this.centerX + (this.radius * 0.95f);
        ay2 = this.centerY + (this.radius * 0.2f);
        path.quadTo(ax1, ay1, ax2, ay2);

        // The first curve is drawn with the accent settings before the path is cleared for the
        // second curve.
        canvas.drawPath(path, paint);
        path.reset();

        // The second curve starts near x = centre + 0.07 radius, with the fraction 0.95. It bends
        // through two quads and ends at (centre + 0.875 radius, centre + 0.405 radius).
        PathHelper.addHook(this.radius, 0.95f, this.centerY, path, this.centerX + this.radius * 0.07f);

        CurveHelper.addCurveRight(this.radius, 0.575f, this.centerY, path, this.centerX - this.radius * 0.085f);

        ax1 = this.centerX + (this.radius * 0.375f);
        ay1 = this.centerY + (this.radius * 0.675f);
        ax2 = this.centerX + (this.radius * 0.525f);
        ay2 = this.centerY + (this.radius * 0.315f);
        path.quadTo(ax1, ay1, ax2, ay2);

        ax1 = this.centerX + (this.radius * 0.65f);
        ay1 = this.centerY + (this.radius * 0.435f);
        ax2 = this.centerX + (this.radius * 0.875f);
        ay2 = this.centerY + (this.radius * 0.405f);
        path.quadTo(ax1, ay1, ax2, ay2);

        // PathRenderer.renderTag receives the canvas, the second curve, the paint and "#".
        // CurveHelper.applyColor then gets the builder it returns, fillColor and the paint, and
        // that color is in place for the circle drawn next.
        CurveHelper.applyColor(PathRenderer.renderTag(canvas, path, paint, "#"), fillColor, paint);

        // A radius of 0.995 × 0.5 size keeps the circle just inside the half size: 49.75 for size
        // 100.
        canvas.drawCircle(this.centerX, this.centerY, this.radius * 0.995f, paint);
        // The paint goes back to defaults with anti-aliasing, so later code does not inherit the
        // round cap set at the top.
        this.paint.reset();
        this.paint.setAntiAlias(true);
    }

    /**
     * Variant 1 of drawStroke. It builds a hook outline scaled by radius = 0.485 size and passes
     * it to PathRenderer.strokePath with fillColor. It then appends a larger contour that runs
     * over the top and down the left side, and draws it with the paint as those calls leave it.
     */
    private void drawHook(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);

        RectF bounds = this.strokeBounds;
        this.centerX = bounds.centerX();
        this.centerY = bounds.centerY();
        // For size 100 the scale is 48.5. The largest factors below (0.983, 0.99) keep points just
        // inside that distance from the centre.
        this.radius = this.size * 0.485f;

        path.reset();

        PathHelper.addHook(this.radius, 0.983f, this.centerY, path, this.centerX - this.radius * 0.405f);

        CurveHelper.addCurveRight(this.radius, 0.983f, this.centerY, path, this.centerX + this.radius * 0.15f);

        // Three quads climb the hook's right side, from a control at y = centre + 0.5 radius to an
        // end at centre - 0.813 radius, with x between 0.525 and 0.925 radius right of centre.
        float ax1 = this.centerX + (this.radius * 0.525f);
        float ay1 = this.centerY + (this.radius * 0.5f);
        float ax2 = this.centerX + (this.radius * 0.712f);
        float ay2 = this.centerY + (this.radius * 0.1f);
        path.quadTo(ax1, ay1, ax2, ay2);

        ax1 = this.centerX + (this.radius * 0.91f);
        ay1 = this.centerY - (this.radius * 0.3f);
        ax2 = this.centerX + (this.radius * 0.913f);
        ay2 = this.centerY - (this.radius * 0.5f);
        path.quadTo(ax1, ay1, ax2, ay2);

        ax1 = this.centerX + (this.radius * 0.925f);
        ay1 = this.centerY - (this.radius * 0.65f);
        ax2 = this.centerX + (this.radius * 0.875f);
        ay2 = this.centerY - (this.radius * 0.813f);
        path.quadTo(ax1, ay1, ax2, ay2);

        // PathRenderer.renderTag gets the canvas, the hook, the paint and "#".
        // PathRenderer.strokePath then gets the builder it returns, fillColor, the paint and the
        // path. The next contour is added to whatever path those calls leave.
        PathRenderer.strokePath(PathRenderer.renderTag(canvas, path, paint, "#"), fillColor, paint, path);

        // The second contour starts at x = centre + 0.855 radius. It runs left across the top,
        // back in toward the centre, and down the left side to x = centre - 0.455 radius.
        PathHelper.addSweep(this.radius, 0.86f, this.centerY, path, this.centerX + this.radius * 0.855f);

        ax1 = this.centerX + (this.radius * 0.83f);
        ay1 = this.centerY - (this.radius * 0.93f);
        ax2 = this.centerX + (this.radius * 0.775f);
        ay2 = this.centerY - (this.radius * 0.99f);
        path.quadTo(ax1, ay1, ax2, ay2);

        CurveHelper.addCurveLeft(this.radius, 0.99f, this.centerY, path, this.centerX + this.radius * 0.775f);

        CurveHelper.addCurveLeft(this.radius, 0.83f, this.centerY, path, this.centerX + this.radius * 0.19f);

        ax1 = this.centerX + (this.radius * 0.335f);
        ay1 = this.centerY - (this.radius * 0.54f);
        ax2 = this.centerX + (this.radius * 0.185f);
        ay2 = this.centerY - (this.radius * 0.2f);
        path.quadTo(ax1, ay1, ax2, ay2);

        CurveHelper.addCurveRight(this.radius, 0.365f, this.centerY, path, this.centerX - this.radius * 0.079f);

        CurveHelper.addCurveLeft(this.radius, 0.915f, this.centerY, path, this.centerX - this.radius * 0.23f);

        CurveHelper.addCurveLeft(this.radius, 0.865f, this.centerY, path, this.centerX - this.radius * 0.915f);

        CurveHelper.addCurveRight(this.radius, 0.983f, this.centerY, path, this.centerX - this.radius * 0.62f);

        CurveHelper.addCurveRight(this.radius, 0.983f, this.centerY, path, this.centerX - this.radius * 0.455f);

        // This drawPath is the last call. The paint is not reset here, so its final color and
        // style stay in place after the method returns.
        canvas.drawPath(path, paint);
    }

    /**
     * Variant 2 of drawStroke. With fillColor, it strokes a full circle of radius 0.495 size.
     * ShapeHelper.drawAndMeasure then receives the round-cap builder and accentColor, and returns
     * the x where a closed inner glyph starts. A small circle of radius 0.04 size is added last.
     */
    private void drawDial(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();

        // tempBounds is shared scratch. Here it becomes a square of half-side 0.495 size around
        // the stroke centre; for size 100 centred at (50, 50) it spans 0.5 to 99.5 on both axes.
        RectF bounds = tempBounds;
        RectF outerBounds = this.strokeBounds;
        float left = outerBounds.centerX() - (this.size * 0.495f);
        float top = outerBounds.centerY() - (this.size * 0.495f);
        float right = outerBounds.centerX() + (this.size * 0.495f);
        float bottom = outerBounds.centerY() + (this.size * 0.495f);
        bounds.set(left, top, right, bottom);

        // A 360-degree addArc adds the whole circle as one contour starting at 0 degrees.
        path.addArc(bounds, 0.0f, 360.0f);
        canvas.drawPath(path, paint);

        // switch to a round-capped accent stroke and take the x origin of the inner glyph
        float ex = ShapeHelper.drawAndMeasure(ShapeHelper.withStrokeCap(paint, Paint.Cap.ROUND, "#"),
                accentColor, paint, path, outerBounds);
        // The x returned by ShapeHelper.drawAndMeasure, moved 0.05 size left, is where the glyph
        // starts. The following coordinates are absolute offsets from the stroke centre.
        float startX = ex - this.size * 0.05f;
        float startY = outerBounds.centerY();
        // From here every glyph point uses size itself as the scale, not a radius. A factor of
        // 0.27 is 27 units for size 100.
        PathHelper.addSweep(this.size, 0.13f, startY, path, startX);

        startX = outerBounds.centerX() - this.size * 0.1f;
        startY = outerBounds.centerY();
        CurveHelper.addCurveRight(this.size, 0.14f, startY, path, startX);

        float ax1 = outerBounds.centerX() - this.size * 0.1375f;
        float ay1 = outerBounds.centerY() + this.size * 0.24f;
        float ax2 = outerBounds.centerX() - this.size * 0.22f;
        float ay2 = outerBounds.centerY() + this.size * 0.2f;
        path.quadTo(ax1, ay1, ax2, ay2);

        ax1 = outerBounds.centerX() - this.size * 0.2575f;
        ay1 = outerBounds.centerY() + this.size * 0.17f;
        ax2 = outerBounds.centerX() - this.size * 0.26f;
        ay2 = outerBounds.centerY() + this.size * 0.13f;
        path.quadTo(ax1, ay1, ax2, ay2);

        ax1 = outerBounds.centerX() - this.size * 0.27f;
        ay1 = outerBounds.centerY() - this.size * 0.015f;
        ax2 = outerBounds.centerX() - this.size * 0.195f;
        ay2 = outerBounds.centerY() - this.size * 0.13f;
        path.quadTo(ax1, ay1, ax2, ay2);

        ax1 = outerBounds.centerX() - this.size * 0.12f;
        ay1 = outerBounds.centerY() - this.size * 0.22f;
        ax2 = outerBounds.centerX() - this.size * 0.0f;
        ay2 = outerBounds.centerY() - this.size * 0.23f;
        path.quadTo(ax1, ay1, ax2, ay2);

        ax1 = outerBounds.centerX() + this.size * 0.1325f;
        ay1 = outerBounds.centerY() - this.size * 0.23f;
        ax2 = outerBounds.centerX() + this.size * 0.145f;
        ay2 = outerBounds.centerY() - this.size * 0.13f;
        path.quadTo(ax1, ay1, ax2, ay2);

        ax1 = outerBounds.centerX() + this.size * 0.1225f;
        ay1 = outerBounds.centerY() - this.size * 0.0325f;
        ax2 = outerBounds.centerX() + this.size * 0.0f;
        ay2 = outerBounds.centerY() - this.size * 0.04f;
        path.quadTo(ax1, ay1, ax2, ay2);

        path.quadTo(outerBounds.centerX() - this.size * 0.1f, outerBounds.centerY() - this.size * 0.04f,
                outerBounds.centerX() - this.size * 0.14f, outerBounds.centerY() - this.size * 0.05f);

        // The value returned by ShapeHelper.measureBottom is used as an x coordinate, less 0.01
        // size, for the start of the next contour.
        float by = ShapeHelper.measureBottom(canvas, path, paint, outerBounds);
        startX = by - this.size * 0.01f;
        startY = outerBounds.centerY();
        PathHelper.addSweep(this.size, 0.04f, startY, path, startX);

        ax1 = outerBounds.centerX() + this.size * 0.065f;
        ay1 = outerBounds.centerY() + this.size * 0.06f;
        ax2 = outerBounds.centerX() + this.size * 0.06f;
        ay2 = outerBounds.centerY() + this.size * 0.12f;
        path.quadTo(ax1, ay1, ax2, ay2);

        ax1 = outerBounds.centerX() + this.size * 0.07f;
        ay1 = outerBounds.centerY() + this.size * 0.245f;
        ax2 = outerBounds.centerX() + this.size * 0.21f;
        ay2 = outerBounds.centerY() + this.size * 0.155f;
        path.quadTo(ax1, ay1, ax2, ay2);

        canvas.drawPath(path, paint);
        // The value returned by ShapeHelper.measureLeft, plus 0.2225 size, gives the x of the
        // small circle; its y is 0.0525 size below the centre. The circle is appended to whatever
        // the path holds after that call and drawn with it.
        float startLeft = ShapeHelper.measureLeft(paint, Paint.Style.FILL, path, outerBounds);
        float circleX = startLeft + this.size * 0.2225f;
        float circleY = outerBounds.centerY() + this.size * 0.0525f;
        path.addCircle(circleX, circleY, this.size * 0.04f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Variant 3 of drawStroke. With fillColor it builds a frame outline hung from the top edge of
     * strokeBounds and hands it to PathRenderer.strokePath with accentColor. It then builds a
     * second outline along the bottom-left and draws it.
     */
    private void drawFrame(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();

        RectF bounds = this.strokeBounds;
        // The points here are offsets from strokeBounds.left, right, top or bottom rather than
        // from the centre, so the shape follows the box edges. The start is 0.405 size right of
        // left, with the fraction 0.105.
        float startX = bounds.left + this.size * 0.405f;
        float startY = bounds.top;
        PathHelper.moveToBelow(this.size, 0.105f, startY, path, startX);

        startX = bounds.right - this.size * 0.1f;
        startY = bounds.top;
        CurveHelper.lineToBelow(this.size, 0.105f, startY, path, startX);

        // The quad's control (right - 0.001 size, top + 0.105 size) has the same 0.105 factor as
        // the two helper calls before it. The quad rounds the top right corner down to top + 0.24
        // size.
        float ax1 = bounds.right - this.size * 0.001f;
        float ay1 = bounds.top + this.size * 0.105f;
        float ax2 = bounds.right - this.size * 0.01f;
        float ay2 = bounds.top + this.size * 0.24f;
        path.quadTo(ax1, ay1, ax2, ay2);

        startX = bounds.right - this.size * 0.01f;
        startY = bounds.top;
        CurveHelper.lineToBelow(this.size, 0.55f, startY, path, startX);

        ax1 = bounds.right - this.size * 0.001f;
        ay1 = bounds.top + this.size * 0.66f;
        ax2 = bounds.right - this.size * 0.15f;
        ay2 = bounds.top + this.size * 0.65f;
        path.quadTo(ax1, ay1, ax2, ay2);

        startX = bounds.right - this.size * 0.195f;
        startY = bounds.top;
        CurveHelper.lineToBelow(this.size, 0.65f, startY, path, startX);

        startX = bounds.right - this.size * 0.195f;
        startY = bounds.top;
        CurveHelper.lineToBelow(this.size, 0.742f, startY, path, startX);

        startX = bounds.right - this.size * 0.43f;
        startY = bounds.top;
        CurveHelper.lineToBelow(this.size, 0.65f, startY, path, startX);

        startX = bounds.right - this.size * 0.59f;
        startY = bounds.top;
        CurveHelper.lineToBelow(this.size, 0.65f, startY, path, startX);

        // The lower left corner of the upper frame. The control sits at the 0.65 level and the end
        // at 0.55, so the corner rounds upward before the line to 0.2.
        ax1 = bounds.right - this.size * 0.69f;
        ay1 = bounds.top + this.size * 0.65f;
        ax2 = bounds.right - this.size * 0.69f;
        ay2 = bounds.top + this.size * 0.55f;
        path.quadTo(ax1, ay1, ax2, ay2);

        startX = bounds.right - this.size * 0.69f;
        startY = bounds.top;
        CurveHelper.lineToBelow(this.size, 0.2f, startY, path, startX);

        // Returns toward the starting x, left + 0.405 size, through a control at the 0.105 level.
        // That closes the frame's outline.
        ax1 = bounds.right - this.size * 0.69f;
        ay1 = bounds.top + this.size * 0.105f;
        ax2 = bounds.left + this.size * 0.405f;
        ay2 = bounds.top + this.size * 0.105f;
        path.quadTo(ax1, ay1, ax2, ay2);

        // PathRenderer.renderTag and PathRenderer.strokePath receive the frame, accentColor and
        // the paint before the second outline is appended.
        PathRenderer.strokePath(PathRenderer.renderTag(canvas, path, paint, "#"), accentColor, paint, path);

        // The second outline passes bounds.bottom as its reference edge. Its x values start 0.01
        // size right of left and stay within 0.505 size of left.
        PathHelper.moveToAbove(this.size, 0.48f, bounds.bottom, path, bounds.left + this.size * 0.01f);

        startX = bounds.left + this.size * 0.01f;
        startY = bounds.bottom;
        CurveHelper.addCurveLeft(this.size, 0.24f, startY, path, startX);

        ax1 = bounds.left + this.size * 0.01f;
        ay1 = bounds.bottom - this.size * 0.15f;
        ax2 = bounds.left + this.size * 0.14f;
        ay2 = bounds.bottom - this.size * 0.16f;
        path.quadTo(ax1, ay1, ax2, ay2);

        startX = bounds.left + this.size * 0.14f;
        startY = bounds.bottom;
        CurveHelper.addCurveLeft(this.size, 0.09f, startY, path, startX);

        startX = bounds.left + this.size * 0.32f;
        startY = bounds.bottom;
        CurveHelper.addCurveLeft(this.size, 0.16f, startY, path, startX);

        startX = bounds.left + this.size * 0.42f;
        startY = bounds.bottom;
        CurveHelper.addCurveLeft(this.size, 0.16f, startY, path, startX);

        ax1 = bounds.left + this.size * 0.505f;
        ay1 = bounds.bottom - this.size * 0.15f;
        ax2 = bounds.left + this.size * 0.505f;
        ay2 = bounds.bottom - this.size * 0.265f;
        path.quadTo(ax1, ay1, ax2, ay2);

        startX = bounds.left + this.size * 0.33f;
        startY = bounds.bottom;
        CurveHelper.addCurveLeft(this.size, 0.265f, startY, path, startX);

        ax1 = bounds.left + this.size * 0.23f;
        ay1 = bounds.bottom - this.size * 0.265f;
        ax2 = bounds.left + this.size * 0.225f;
        ay2 = bounds.bottom - this.size * 0.37f;
        path.quadTo(ax1, ay1, ax2, ay2);

        startX = bounds.left + this.size * 0.225f;
        startY = bounds.bottom;
        CurveHelper.addCurveLeft(this.size, 0.56f, startY, path, startX);

        startX = bounds.left + this.size * 0.09f;
        startY = bounds.bottom;
        CurveHelper.addCurveLeft(this.size, 0.56f, startY, path, startX);

        ax1 = bounds.left + this.size * 0.01f;
        ay1 = bounds.bottom - this.size * 0.56f;
        ax2 = bounds.left + this.size * 0.01f;
        ay2 = bounds.bottom - this.size * 0.48f;
        path.quadTo(ax1, ay1, ax2, ay2);

        // The second outline is drawn with the color and style left by the PathRenderer calls
        // above.
        canvas.drawPath(path, paint);
    }

    /**
     * Variant 4 of drawStroke. It fills the drawShield outline with fillColor. After switching to
     * accentColor, it calls buildOutlinePath, then drawWavyOutline on a square of half-side 0.28
     * size placed just above the centre, which draws both together.
     */
    private void drawTitledTile(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + fillColor));
        // drawShield resets the path and builds the shield without drawing it, so the caller draws
        // it here and clears the path before the next build.
        drawShield();
        canvas.drawPath(path, paint);
        path.reset();
        paint.setColor(Color.parseColor("#" + accentColor));
        // buildOutlinePath appends its three contours without resetting and sets the fill type to
        // EVEN_ODD. drawWavyOutline then appends one more closed contour and draws the whole path,
        // so all four share one draw call.
        buildOutlinePath();

        RectF bounds = this.strokeBounds;
        // ringRadius and ringOffset hold the x and y of the square's centre: 0.014 size left of
        // and 0.059 size above the stroke centre.
        this.ringRadius = bounds.centerX() - this.size * 0.014f;
        this.ringOffset = bounds.centerY() - this.size * 0.059f;
        // ringThickness is the square's half-side. For size 100 the square is 56 units across, and
        // that width is the scale passed to drawWavyOutline.
        this.ringThickness = this.size * 0.28f;

        final RectF gradientBounds = tempBounds;
        gradientBounds.set(
                this.ringRadius - this.ringThickness,
                this.ringOffset - this.ringThickness,
                this.ringRadius + this.ringThickness,
                this.ringOffset + this.ringThickness
        );
        drawWavyOutline(gradientBounds.width(), canvas, gradientBounds);
    }




    /**
     * Variant 5 of drawStroke. It outlines a heart-like shape inside strokeBounds inset by half
     * the stroke width, so a stroke of that width stays inside strokeBounds. It passes the outline
     * to PathRenderer.traceColor, applies accentColor, and draws two vertical lines along the
     * shape's sides.
     */
    private void drawBracketShape(Canvas canvas) {
        // 1. 确定绘制所需的外接矩形边界
        innerBounds.set(
                strokeBounds.left + strokeWidth / 2,
                strokeBounds.top + strokeWidth / 2,
                strokeBounds.right - strokeWidth / 2,
                strokeBounds.bottom - strokeWidth / 2
        );
        // ShapeHelper.applyColorGetCenterX receives "#", fillColor, the paint and innerBounds, and
        // returns the x used as the shape's horizontal centre.
        offsetX = ShapeHelper.applyColorGetCenterX(new StringBuilder("#"), fillColor, paint, innerBounds);
        offsetY = innerBounds.centerY();

        // shapeSize becomes the inset width. For a 100-wide strokeBounds and a stroke width of 4,
        // the inset box is 96 wide and every factor below multiplies 96. This arm is the only
        // writer of shapeSize.
        shapeSize = innerBounds.width();

        // Round joins and caps soften the points where the helper segments meet the quads.
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);

        path.reset();

        // Top lobes: the left lobe runs from x = -0.43 to -0.055 shapeSize and reaches up to y =
        // -0.51. The centre notch at y = -0.09 is bridged by a quad through (0, -0.015). The right
        // lobe mirrors this.
        PathHelper.addTopCurve(shapeSize, 0.470f,offsetY, path,offsetX - shapeSize * 0.430f);
        path.quadTo(offsetX - shapeSize * 0.410f, offsetY - shapeSize * 0.510f, offsetX - shapeSize * 0.3675f, offsetY - shapeSize * 0.470f);
        CurveHelper.addArcSegment(shapeSize, 0.090f, offsetY, path,offsetX - shapeSize * 0.055f);
        path.quadTo(offsetX, offsetY - shapeSize * 0.015f, offsetX + shapeSize * 0.055f, offsetY - shapeSize * 0.090f);
        CurveHelper.addArcSegment(shapeSize, 0.470f, offsetY, path,offsetX + shapeSize * 0.3675f);
        path.quadTo(offsetX + shapeSize * 0.410f, offsetY - shapeSize * 0.520f, offsetX + shapeSize * 0.430f, offsetY - shapeSize * 0.470f);

        // The right side drops from y = -0.47 to +0.04 and rounds in toward +0.1085. A line runs
        // from there to the bottom tip section.
        PathHelper.addBottomCurve(shapeSize, 0.040f, offsetY, path,offsetX + shapeSize * 0.430f);
        path.quadTo(offsetX + shapeSize * 0.430f, offsetY + shapeSize * 0.070f, offsetX + shapeSize * 0.400f, offsetY + shapeSize * 0.1085f);

        CurveHelper.addCurveSegment(shapeSize, 0.455f, offsetY, path,offsetX + shapeSize * 0.055f);
        // The tip control uses strokeBounds.centerX() while the other points use offsetX. The two
        // match when applyColorGetCenterX returns the stroke centre x.
        path.quadTo(strokeBounds.centerX(), offsetY + shapeSize * 0.5275f, offsetX - shapeSize * 0.055f, offsetY + shapeSize * 0.455f);

        CurveHelper.addCurveSegment(shapeSize, 0.1085f, offsetY, path,offsetX - shapeSize * 0.400f);
        path.quadTo(offsetX - shapeSize * 0.430f, offsetY + shapeSize * 0.070f, offsetX - shapeSize * 0.430f, offsetY + shapeSize * 0.040f);


        // PathRenderer.traceColor receives the canvas, the outline, the paint and "#".
        // CurveHelper.appendColor adds accentColor to the returned builder before the two lines
        // are drawn.
        CurveHelper.appendColor(PathRenderer.traceColor(canvas,path,paint,"#"),accentColor,paint);
        // The lines run along x = ±0.43 shapeSize, from 0.04 to 0.39 shapeSize above the centre.
        // They retrace the straight parts of the outline's sides.
        canvas.drawLine(offsetX - shapeSize * 0.430f, offsetY - shapeSize * 0.040f, offsetX - shapeSize * 0.430f, offsetY - shapeSize * 0.390f, paint);
        canvas.drawLine(offsetX + shapeSize * 0.430f, offsetY - shapeSize * 0.040f, offsetX + shapeSize * 0.430f, offsetY - shapeSize * 0.390f, paint);

    }

    /**
     * Variant 6 of drawStroke. It strokes two arcs of the inset oval, a long one using accentColor
     * and a short one using fillColor. It then draws drawOutlineRight's outline and fills
     * drawBulb's loop using accentColor.
     */
    private void drawArcGauge(Canvas canvas) {

        innerBounds.set(
                strokeBounds.left + strokeWidth / 2,
                strokeBounds.top + strokeWidth / 2,
                strokeBounds.right - strokeWidth / 2,
                strokeBounds.bottom - strokeWidth / 2
        );

        paint.setStrokeWidth(strokeWidth);
        CurveHelper.appendColor(new StringBuilder("#"), accentColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Angles are in degrees, measured clockwise from the positive x axis on the canvas. The
        // accent arc starts at 235 and sweeps 250, ending at 485, which is 125. The fill arc
        // covers 140 to 220, inside the 110-degree gap, leaving 15 degrees clear at each end.
        canvas.drawArc(innerBounds, 235, 250, false, paint);

        CurveHelper.appendColor(new StringBuilder("#"), fillColor, paint);
        // The second arc keeps the round cap and the stroke width set above; only the color
        // changes.
        canvas.drawArc(innerBounds, 140, 80, false, paint);

        path.reset();
        // drawOutlineRight scales by the width of innerBounds and ends with an arcTo on
        // innerBounds, so innerBounds must be set first, as it is above. The path is cleared first
        // because drawOutlineRight appends to it.
        drawOutlineRight(canvas, innerBounds);

        paint.setColor(Color.parseColor("#" + accentColor));
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        // drawBulb(Canvas, RectF) assigns strokeBounds' width to size before building. Code that
        // reads size after this call uses that width.
        drawBulb(canvas, strokeBounds);
    }



    /**
     * Variant 7 of drawStroke. With fillColor, it builds an open curve from buildCurve and passes
     * it to PathRenderer.traceColor. With accentColor it then draws a closed leaf: buildCurvePath
     * plus one closing cubic.
     */
    private void drawCurvedStroke(Canvas canvas) {

        CurveHelper.appendColor(new StringBuilder("#"), fillColor, paint);
        path.reset();

        // shapeSize keeps its constructor-time value here. The curve starts 0.57 shapeSize right
        // of the left edge, level with the centre.
        PathHelper.addTopCurve(shapeSize, 0.160f,strokeBounds.centerY(), path,strokeBounds.left + shapeSize * 0.570f);
        // buildCurve appends six segments to the contour started above without resetting. Its
        // coordinates scale by radius, not shapeSize, so the two scales must agree for the pieces
        // to join.
        buildCurve();
        CurveHelper.addArcSegment(shapeSize, 0.0800f, strokeBounds.centerY(), path,strokeBounds.left + shapeSize * 0.410f);
        // PathRenderer.traceColor receives the canvas, the open curve, the paint and "#".
        // accentColor is appended to the builder it returns, and Color.parseColor turns that text
        // into the new paint color.
        paint.setColor(Color.parseColor(PathRenderer.traceColor(canvas,path,paint,"#").append(accentColor).toString()));
        // buildCurvePath resets the path, so the leaf starts fresh and the open curve is not part
        // of it.
        buildCurvePath();
        // This cubic runs from buildCurvePath's end back up to (left + 0.568 shapeSize, centre y -
        // 0.18 shapeSize). Its controls lie beyond the left and top edges, so the curve bows
        // outward.
        path.cubicTo(strokeBounds.left - shapeSize * 0.130f, strokeBounds.top + shapeSize * 0.150f,
                strokeBounds.left + shapeSize * 0.460f, strokeBounds.top - shapeSize * 0.110f,
                strokeBounds.left + shapeSize * 0.568f, strokeBounds.centerY() - shapeSize * 0.180f);
        canvas.drawPath(path, paint);

    }


    /**
     * Variant 8 of drawStroke. It fills drawFace2's shapes using fillColor, draws drawIcon using
     * accentColor, then fills drawBaseBar using fillColor again. Each helper builds its own path.
     */
    private void drawLayeredFill(Canvas canvas) {
        CurveHelper.appendColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        // drawFace2 sets FILL, resets the path for each of its pieces and draws each one itself.
        drawFace2(canvas);

        paint.setColor(Color.parseColor("#" + accentColor));
        // drawIcon switches between STROKE and FILL on its own, so only the color is chosen here.
        drawIcon(canvas);


        // drawBaseBar sets FILL and resets the path before its bar.
        paint.setColor(Color.parseColor("#" + fillColor));
        drawBaseBar(canvas);
    }

    /**
     * Variant 9 of drawStroke. It draws a rounded rectangle using fillColor. It then adds
     * drawCurvedGlyph's contours to a fresh path and fills them using accentColor under EVEN_ODD,
     * so regions covered by an even number of contours stay empty.
     */
    private void drawEvenOddRing(Canvas canvas) {
        CurveHelper.appendColor(new StringBuilder("#"), fillColor, paint);
        // outerRadius is 0.48 shapeSize, so the square innerBounds around the centre is 0.96
        // shapeSize wide. That width is the scale passed to both builders.
        outerRadius = shapeSize * 0.4800f;
        innerBounds.set(strokeBounds.centerX() - outerRadius, strokeBounds.centerY() - outerRadius,
                strokeBounds.centerX() + outerRadius, strokeBounds.centerY() + outerRadius);
        // updateRoundedBounds resets the path and adds a rounded rectangle 0.8 by 0.98 of the
        // width. It also overwrites offsetX, offsetY and pivotX.
        updateRoundedBounds(innerBounds, innerBounds.width());
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        // The path is reset just before, so the glyph's three closed contours are filled without
        // the rectangle.
        drawCurvedGlyph(innerBounds, innerBounds.width());
        path.setFillType(Path.FillType.EVEN_ODD);
        CurveHelper.appendColor(new StringBuilder("#"), accentColor, paint);
        PathRenderer.fillPath(canvas,path,paint,true);
    }

    /**
     * Variant 10 of drawStroke. With fillColor and round caps, it outlines a rounded shape. It
     * then builds a central arch and two slanted lines with accentColor and a BUTT cap, and ends
     * with a paint reset.
     */
    private void drawDoubleCurve(Canvas canvas) {
        CurveHelper.appendColor(new StringBuilder("#"), fillColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        // outerRadius is half of shapeSize, which keeps its constructor-time size here. For size
        // 100 it is 50, and the outline spans ±50 across.
        outerRadius = shapeSize * 0.5000f;

        path.reset();
        // The corners are quads with controls at ±outerRadius. The shape reaches 0.8125
        // outerRadius above the centre and 0.685 below, so it is taller above.
        PathHelper.addTopCurve(outerRadius, 0.625f,offsetY, path,offsetX - outerRadius);
        CurveHelper.addCurveSegment(outerRadius,0.500f,offsetY,path,offsetX - outerRadius);
        path.quadTo(offsetX - outerRadius, offsetY + outerRadius * 0.705f, offsetX - outerRadius * 0.75f, offsetY + outerRadius * 0.685f);
        CurveHelper.addCurveSegment(outerRadius,0.6850f,offsetY,  path,offsetX + outerRadius * 0.75f);
        path.quadTo(offsetX + outerRadius, offsetY + outerRadius * 0.705f, offsetX + outerRadius, offsetY + outerRadius * 0.500f);
        CurveHelper.addArcSegment(outerRadius,0.6250f,offsetY,path,offsetX + outerRadius);
        path.quadTo(offsetX + outerRadius, offsetY - outerRadius * 0.840f, offsetX + outerRadius * 0.75f, offsetY - outerRadius * 0.8125f);
        CurveHelper.addArcSegment(outerRadius,0.8125f,offsetY, path,offsetX - outerRadius * 0.75f);
        path.quadTo(offsetX - outerRadius, offsetY - outerRadius * 0.840f, offsetX - outerRadius, offsetY - outerRadius * 0.625f);

        canvas.drawPath(path, paint);
        // ShapeHelper.prepareStroke receives the paint, Paint.Cap.BUTT and "#".
        // PathRenderer.applyColorResetPath then gets the builder it returns, accentColor, the
        // paint and the path, before the arch is built.
        PathRenderer.applyColorResetPath(ShapeHelper.prepareStroke(paint, Paint.Cap.BUTT, "#"), accentColor, paint, path);
        PathHelper.addTopCurve(outerRadius, 0.505f,offsetY, path,offsetX - outerRadius * 0.75f );
        CurveHelper.addCurveSegment(outerRadius, 0.075f, offsetY,path,offsetX);
        CurveHelper.addArcSegment(outerRadius, 0.505f, offsetY, path,offsetX + outerRadius * 0.75f);
        canvas.drawPath(path, paint);
        // The two lines mirror each other about the centre: from (±0.33, +0.04) to (±0.75, +0.375)
        // in units of outerRadius.
        canvas.drawLine(offsetX - outerRadius * 0.330f, offsetY + outerRadius * 0.040f, offsetX - outerRadius * 0.750f, offsetY + outerRadius * 0.375f, paint);
        canvas.drawLine(offsetX + outerRadius * 0.330f, offsetY + outerRadius * 0.040f, offsetX + outerRadius * 0.750f, offsetY + outerRadius * 0.375f, paint);

        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Variant 11 of drawStroke. With accentColor, it strokes a 250-degree arc and five short
     * radial ticks around the arc's centre. It then fills a closed shape of three chained arcs to
     * the right using fillColor.
     */
    private void drawLoopedRing(Canvas canvas) {
        CurveHelper.appendColor(new StringBuilder("#"), accentColor, paint);

        // The oval is 0.44 shapeSize wide and 0.455 tall and sits left of the centre. Sweeping 250
        // degrees from 70 ends at 320, leaving a 110-degree opening from 320 round to 70.
        tempRect.set(strokeBounds.centerX() - shapeSize * 0.310f, strokeBounds.centerY() - shapeSize * 0.2275f, strokeBounds.centerX() + shapeSize * 0.130f, strokeBounds.centerY() + shapeSize * 0.2275f);
        canvas.drawArc(tempRect, 70, 250, false, paint);
        // offsetX becomes the oval's own centre x. (-0.31 + 0.13) / 2 = -0.09 shapeSize from the
        // stroke centre, so the ticks radiate from the arc's centre.
        offsetX = strokeBounds.centerX() - shapeSize * 0.0900f;

        paint.setStrokeCap(Paint.Cap.ROUND);

        // radial tick marks between 0.355 and 0.405 of the size
        for (int i = 181; i <= 361; i = i + 180) {
            path.reset();
            // Degrees are converted to radians here, and CurveHelper.computeX and
            // PaintFactory.polarY receive radians in this method. theta holds the same value for
            // the y call.
            double tangleAngleRad = i * Math.PI / 180;
            theta = tangleAngleRad;
            px = (float) CurveHelper.computeX(tangleAngleRad, shapeSize * 0.355f, offsetX);
            py = (float) PaintFactory.polarY(theta, shapeSize * 0.355f, strokeBounds.centerY());
            path.moveTo(px, py);
            tangleAngleRad = i * Math.PI / 180;
            theta = tangleAngleRad;
            px = (float) CurveHelper.computeX(tangleAngleRad, shapeSize * 0.405f, offsetX);
            py = (float) PaintFactory.polarY(theta, shapeSize * 0.405f, strokeBounds.centerY());
            path.lineTo(px, py);
            canvas.drawPath(path, paint);
        }

        // The second loop runs for i = -135, -90 and -45: three more ticks 45 degrees apart, the
        // same length as the first two.
        for (int i = -135; i <= -45; i = i + 45) {
            path.reset();
            double tangleAngleRad = i * Math.PI / 180;
            theta = tangleAngleRad;
            px = (float) CurveHelper.computeX(tangleAngleRad, shapeSize * 0.355f, offsetX);
            py = (float) PaintFactory.polarY(theta, shapeSize * 0.355f, strokeBounds.centerY());
            path.moveTo(px, py);
            tangleAngleRad = i * Math.PI / 180;
            theta = tangleAngleRad;
            px = (float) CurveHelper.computeX(tangleAngleRad, shapeSize * 0.405f, offsetX);
            py = (float) PaintFactory.polarY(theta, shapeSize * 0.405f, strokeBounds.centerY());
            path.lineTo(px, py);
            canvas.drawPath(path, paint);
        }

        // ShapeHelper.prepareStroke gets a BUTT cap for the paint, and ShapeHelper.addWaveTo
        // receives the builder it returns, fillColor, the paint, the path and strokeBounds. Its
        // returned x is where the closed shape starts.
        float endX = ShapeHelper.addWaveTo(ShapeHelper.prepareStroke(paint, Paint.Cap.BUTT, "#"), fillColor, paint, path, strokeBounds);

        PathHelper.addBottomCurve(shapeSize,0.2175f,strokeBounds.centerY(),path,endX);
        CurveHelper.addCurveSegment(shapeSize,0.2175f,strokeBounds.centerY(),path,strokeBounds.centerX() + shapeSize * 0.375f);

        // The three arcTo calls use negative sweeps, so they run counter-clockwise: 90 back to
        // -91, 340 back to 200, and 270 back to 89. Each arcTo first draws a straight line from
        // the current point to its arc's start, and close() joins the end back to the start.
        tempRect.set(strokeBounds.centerX() + shapeSize * 0.2625f, strokeBounds.centerY() - shapeSize * 0.0175f, strokeBounds.centerX() + shapeSize * 0.4950f, strokeBounds.centerY() + shapeSize * 0.2175f);
        path.arcTo(tempRect, 90, -181);

        tempRect.set(strokeBounds.centerX() + shapeSize * 0.0075f, strokeBounds.centerY() - shapeSize * 0.1600f, strokeBounds.centerX() + shapeSize * 0.3725f, strokeBounds.centerY() + shapeSize * 0.1600f);
        path.arcTo(tempRect, 340, -140);

        tempRect.set(strokeBounds.centerX() - shapeSize * 0.1250f, strokeBounds.centerY() - shapeSize * 0.0550f, strokeBounds.centerX() + shapeSize * 0.1300f, strokeBounds.centerY() + shapeSize * 0.2175f);
        path.arcTo(tempRect, 270, -181);
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Variant 12 of drawStroke. With fillColor, it draws strokeBounds as a rounded rectangle. With
     * accentColor, it draws a tab that is rounded on the left, inside a square of half-side 0.34
     * shapeSize. A play triangle in fillColor goes on top, and the paint is reset at the end.
     */
    private void drawRoundedSquare(Canvas canvas) {
        CurveHelper.appendColor(new StringBuilder("#"), fillColor, paint);
        outerRadius = shapeSize * 0.3400f;
        innerBounds.set(strokeBounds.centerX() - outerRadius, strokeBounds.centerY() - outerRadius, strokeBounds.centerX() + outerRadius, strokeBounds.centerY() + outerRadius);

        // The corner radius is shapeSize / 6, for example 20 when shapeSize is 120.
        canvas.drawRoundRect(strokeBounds, shapeSize / 6f, shapeSize / 6f, paint);

        // buildLeftRoundedPath resets the path itself. addPlayTriangle does not, hence the
        // explicit reset before the triangle.
        buildLeftRoundedPath(innerBounds, innerBounds.width());
        CurveHelper.appendColor(new StringBuilder("#"), accentColor, paint);
        canvas.drawPath(path, paint);

        path.reset();
        // The triangle uses the same square and width as the tab, so both are centred on the
        // stroke centre.
        addPlayTriangle(innerBounds, innerBounds.width());
        paint.setColor(Color.parseColor("#" + fillColor));
        canvas.drawPath(path, paint);

        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Variant 13 of drawStroke. With accentColor and round caps, it builds a left outline and
     * passes it to PathRenderer.traceColor. It then builds a right outline with fillColor and
     * hands it to PathRenderer.fillPath.
     */
    private void drawFlowingOutline(Canvas canvas) {
        CurveHelper.appendColor(new StringBuilder("#"), accentColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        outerRadius = shapeSize * 0.5000f;

        path.reset();
        // The left contour stays between x = -1.05 and -0.1 outerRadius. The control at -1.05 lets
        // the curve bulge just past the half size.
        PathHelper.addBottomCurve(outerRadius, 0.550f,offsetY, path,offsetX - outerRadius * 0.100f);
        path.quadTo(offsetX - outerRadius * 0.525f, offsetY + outerRadius * 0.425f, offsetX - outerRadius * 0.700f, offsetY + outerRadius * 0.100f);
        CurveHelper.addArcSegment(outerRadius,0.405f, offsetY,path,offsetX - outerRadius * 0.950f);
        path.quadTo(offsetX - outerRadius * 1.050f, offsetY - outerRadius * 0.545f, offsetX - outerRadius * 0.850f, offsetY - outerRadius * 0.515f);
        path.quadTo(offsetX - outerRadius * 0.700f, offsetY - outerRadius * 0.505f, offsetX - outerRadius * 0.650f, offsetY - outerRadius * 0.425f);
        path.quadTo(offsetX - outerRadius * 0.450f, offsetY - outerRadius * 0.275f, offsetX - outerRadius * 0.350f, offsetY - outerRadius * 0.080f);
        path.quadTo(offsetX - outerRadius * 0.265f, offsetY + outerRadius * 0.030f, offsetX - outerRadius * 0.225f, offsetY - outerRadius * 0.080f);
        CurveHelper.addArcSegment(outerRadius,0.405f, offsetY, path,offsetX - outerRadius * 0.225f);
        path.quadTo(offsetX - outerRadius * 0.275f, offsetY - outerRadius * 0.500f, offsetX - outerRadius * 0.350f, offsetY - outerRadius * 0.475f);
        path.quadTo(offsetX - outerRadius * 0.350f, offsetY - outerRadius * 0.550f, offsetX - outerRadius * 0.250f, offsetY - outerRadius * 0.565f);
        CurveHelper.addArcSegment(outerRadius,0.565f, offsetY,path,offsetX - outerRadius * 0.105f);
        // PathRenderer.traceColor receives the canvas, the left contour, the paint and "#".
        // PathRenderer.applyColorResetPath then gets the builder it returns, fillColor, the paint
        // and the path, before the right contour is built.
        PathRenderer.applyColorResetPath(PathRenderer.traceColor(canvas,path,paint,"#"), fillColor, paint, path);

        // The right contour spans from +0.05 to about +1.05 outerRadius. It dips to +0.06 at the
        // centre line and returns along y = +0.565 to x = +0.05.
        PathHelper.addTopCurve(outerRadius,0.565f,offsetY,path,offsetX + outerRadius * 0.05f);
        path.quadTo(offsetX + outerRadius * 0.165f, offsetY - outerRadius * 0.575f, offsetX + outerRadius * 0.160f, offsetY - outerRadius * 0.425f);
        CurveHelper.addArcSegment(outerRadius,0.105f, offsetY,path,offsetX + outerRadius * 0.160f);
        path.quadTo(offsetX + outerRadius * 0.185f, offsetY + outerRadius * 0.060f, offsetX + outerRadius * 0.306f, offsetY - outerRadius * 0.105f);
        path.quadTo(offsetX + outerRadius * 0.435f, offsetY - outerRadius * 0.250f, offsetX + outerRadius * 0.460f, offsetY - outerRadius * 0.375f);
        path.quadTo(offsetX + outerRadius * 0.475f, offsetY - outerRadius * 0.515f, offsetX + outerRadius * 0.600f, offsetY - outerRadius * 0.515f);
        CurveHelper.addArcSegment(outerRadius,0.515f, offsetY,path,offsetX + outerRadius * 0.875f);
        path.quadTo(offsetX + outerRadius * 1.050f, offsetY - outerRadius * 0.515f, offsetX + outerRadius * 0.950f, offsetY - outerRadius * 0.385f);
        CurveHelper.addArcSegment(outerRadius,0.010f, offsetY,path,offsetX + outerRadius * 0.675f);
        path.quadTo(offsetX + outerRadius * 0.605f, offsetY + outerRadius * 0.090f, offsetX + outerRadius * 0.695f, offsetY + outerRadius * 0.150f);
        CurveHelper.addCurveSegment(outerRadius,0.405f, offsetY,path,offsetX + outerRadius * 0.950f);
        path.quadTo(offsetX + outerRadius * 1.050f, offsetY + outerRadius * 0.545f, offsetX + outerRadius * 0.850f, offsetY + outerRadius * 0.550f);

        CurveHelper.addCurveSegment(outerRadius,0.550f, offsetY,path,offsetX + outerRadius * 0.650f);
        path.quadTo(offsetX + outerRadius * 0.505f, offsetY + outerRadius * 0.565f, offsetX + outerRadius * 0.435f, offsetY + outerRadius * 0.450f);
        CurveHelper.addCurveSegment(outerRadius,0.350f, offsetY,path,offsetX + outerRadius * 0.335f);
        path.quadTo(offsetX + outerRadius * 0.235f, offsetY + outerRadius * 0.225f, offsetX + outerRadius * 0.175f, offsetY + outerRadius * 0.350f);
        CurveHelper.addCurveSegment(outerRadius,0.450f, offsetY,path,offsetX + outerRadius * 0.1625f);
        path.quadTo(offsetX + outerRadius * 0.150f, offsetY + outerRadius * 0.555f, offsetX + outerRadius * 0.050f, offsetY + outerRadius * 0.565f);
        // The closed right outline is passed to PathRenderer.fillPath with true.
        PathRenderer.fillPath(canvas,path,paint,true);
    }


    /**
     * Variant 14 of drawStroke. With accentColor, it fills tapered spokes. With fillColor, it
     * fills four groups of tapered ticks, strokes two rings, and then strokes a third ring with
     * accentColor. Every shape scales by the radius field.
     */
    private void drawTickDial(Canvas canvas) {
        CurveHelper.appendAndApplyColor(new StringBuilder("#"), accentColor, paint);
        paint.setStyle(Paint.Style.FILL);

        // Each step draws the current path and advances the angle by 45 degrees.
        for (int degrees = 0; degrees <= 360; degrees = PathRenderer.drawAndStep(path, canvas, path, paint, degrees, 45)) {
            path.reset();

            // Each spoke is a quadrilateral: two points at 0.48 radius, 2 degrees either side of
            // the spoke angle, and two at 0.2 radius, 4 degrees either side. For radius 100 the
            // outer edge is about 3.35 units across and the inner edge about 2.79.
            pivotX = radius * 0.48f;
            currentAngle = degrees - 2;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.moveTo(pointX, pointY);
            currentAngle = degrees + 2;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);

            pivotX = radius * 0.2f;
            currentAngle = degrees + 4;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);
            currentAngle = degrees - 4;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);
        }

        CurveHelper.appendAndApplyColor(new StringBuilder("#"), fillColor, paint);

        // Tick group one, from -22 up to 47. If each step adds 45, ticks fall at -22 and 23, and
        // 68 ends the loop. The outer edge runs at 0.48 radius from angle -2 to angle +2. The
        // inner edge runs at 0.35 radius from +3 back to the -2 start angle, so each tick leans
        // one way.
        for (int degrees = -22; degrees <= 47; degrees = PathRenderer.drawAndStep(path, canvas, path, paint, degrees, 45)) {
            path.reset();

            pivotX = radius * 0.48f;
            double startAngle = currentAngle = degrees - 2;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.moveTo(pointX, pointY);
            currentAngle = degrees + 2;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);

            pivotX = radius * 0.35f;
            currentAngle = degrees + 3;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);
            currentAngle = startAngle;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);
        }

        // Same tick shape as group one, for the range 67 to 122: 67 and 112 if each step adds 45.
        for (int degrees = 67; degrees <= 122; degrees = PathRenderer.drawAndStep(path, canvas, path, paint, degrees, 45)) {
            path.reset();

            pivotX = radius * 0.48f;
            double startAngle = currentAngle = degrees - 2;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.moveTo(pointX, pointY);
            currentAngle = degrees + 2;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);

            pivotX = radius * 0.35f;
            currentAngle = degrees + 3;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);
            currentAngle = startAngle;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);
        }

        // This group and the next build the inner edge from +2 to -3, the mirror of the two groups
        // above. With steps of 45 the angles are 157 and 202 here, and 248 and 293 in the next
        // loop.
        for (int degrees = 157; degrees <= 220; degrees = PathRenderer.drawAndStep(path, canvas, path, paint, degrees, 45)) {
            path.reset();

            pivotX = radius * 0.48f;
            currentAngle = degrees - 2;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.moveTo(pointX, pointY);
            int nextDegrees = degrees + 2;
            currentAngle = nextDegrees;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);

            pivotX = radius * 0.35f;
            currentAngle = nextDegrees;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);
            currentAngle = degrees - 3;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);
        }

        for (int degrees = 248; degrees <= 310; degrees = PathRenderer.drawAndStep(path, canvas, path, paint, degrees, 45)) {
            path.reset();

            pivotX = radius * 0.48f;
            currentAngle = degrees - 2;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.moveTo(pointX, pointY);
            int nextDegrees = degrees + 2;
            currentAngle = nextDegrees;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);

            pivotX = radius * 0.35f;
            currentAngle = nextDegrees;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);
            currentAngle = degrees - 3;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);
        }

        // From here the paint strokes with width strokeWidth: two rings with fillColor at 0.49 and
        // 0.355 radius, then a third at 0.225 radius. Each ring is a 360-degree arc with useCenter
        // false.
        CurveHelper.applyColor("#", fillColor, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);

        pivotX = radius * 0.49f;

        tempBounds.set(
                strokeBounds.centerX() - pivotX,
                strokeBounds.centerY() - pivotX,
                strokeBounds.centerX() + pivotX,
                strokeBounds.centerY() + pivotX);
        canvas.drawArc(tempBounds, 0, 360, false, paint);

        paint.setStyle(Paint.Style.STROKE);

        pivotX = radius * 0.355f;

        tempBounds.set(
                strokeBounds.centerX() - pivotX,
                strokeBounds.centerY() - pivotX,
                strokeBounds.centerX() + pivotX,
                strokeBounds.centerY() + pivotX);
        canvas.drawArc(tempBounds, 0, 360, false, paint);

        // CurveHelper.applyColor receives "#", accentColor and the paint for the innermost ring;
        // the style and width stay as set above.
        CurveHelper.applyColor("#", accentColor, paint);

        pivotX = radius * 0.225f;

        tempBounds.set(
                strokeBounds.centerX() - pivotX,
                strokeBounds.centerY() - pivotX,
                strokeBounds.centerX() + pivotX,
                strokeBounds.centerY() + pivotX);
        canvas.drawArc(tempBounds, 0, 360, false, paint);
    }

    /**
     * Variant 15 of drawStroke. With fillColor, it draws a 300-degree arc. It then draws a
     * 40-degree arc with accentColor in the gap, followed by a pointer shape just right of the
     * centre.
     */
    private void drawArcHand(Canvas canvas) {
        CurveHelper.appendAndApplyColor(new StringBuilder("#"), fillColor, paint);

        insetTop = strokeBounds.centerX();
        insetRight = strokeBounds.centerY();
        // pivotX = 0.437 radius is the arc radius. For radius 100 the arc box is 87.4 units
        // across.
        pivotX = radius * 0.437f;

        float radiusForLayout = pivotX;
        innerBounds.set(
                insetTop - radiusForLayout,
                insetRight - radiusForLayout,
                insetTop + radiusForLayout,
                insetRight + radiusForLayout);

        path.reset();
        // The arc starts at 30 and sweeps 300, ending at 330. The accent arc from -20 sweeps 40 to
        // +20, so it sits inside the 60-degree gap with 10 degrees clear on each side.
        path.addArc(innerBounds, 30, 300);

        // PathRenderer.drawAndStartColor receives the canvas, the 300-degree arc, the paint and
        // "#". PathRenderer.applyColorAndReset then gets the builder it returns, accentColor, the
        // paint and the path, before the short arc is added.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), accentColor, paint, path);

        path.addArc(innerBounds, -20, 40);
        canvas.drawPath(path, paint);

        // The pointer is centred 0.045 radius right of the centre and scaled by pivotX = 0.28
        // radius. It spans x from -0.75 to +0.77 pivotX.
        insetTop = strokeBounds.centerX() + radius * 0.045f;
        insetRight = strokeBounds.centerY();
        pivotX = radius * 0.28f;

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.78f, insetRight, path, insetTop - pivotX * 0.75f);
        CurveHelper.lineToAbove(pivotX, 0.25f, insetRight, path, insetTop + pivotX * 0.42f);
        path.quadTo(
                insetTop + pivotX * 0.77f,
                insetRight + pivotX * 0.015f,
                insetTop + pivotX * 0.42f,
                insetRight + pivotX * 0.28f);
        CurveHelper.lineToBelow(pivotX, 0.8f, insetRight, path, insetTop - pivotX * 0.75f);
        canvas.drawPath(path, paint);
    }

    /**
     * Variant 17 of drawStroke. With accentColor and round caps, it strokes six spokes. It then
     * builds two three-point polylines with fillColor, one above and one below the centre, and
     * draws them.
     */
    private void drawSpokes(Canvas canvas) {
        CurveHelper.appendAndApplyColor(ShapeHelper.setCapAndStartColor(paint, Paint.Cap.ROUND, "#"), accentColor, paint);

        // Angles 270, 330, 390, 450, 510 and 570, six values 60 degrees apart; 630 fails the test.
        // Each spoke runs from 0.18 to 0.37 radius.
        for (int degrees = 270; degrees < 610; degrees += 60) {
            path.reset();

            pivotX = radius * 0.18f;
            double spokeAngle = currentAngle = degrees;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.moveTo(pointX, pointY);

            pivotX = radius * 0.37f;
            currentAngle = spokeAngle;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);
            canvas.drawPath(path, paint);
        }

        // ShapeHelper.applyColorResetAndCenterX receives "#", fillColor, the paint, the path and
        // strokeBounds. The x it returns, moved 0.495 radius left, starts the first polyline.
        float startX = ShapeHelper.applyColorResetAndCenterX(new StringBuilder("#"), fillColor, paint, path, strokeBounds)
                - radius * 0.495f;
        PathHelper.moveToAbove(radius, 0.02f, strokeBounds.centerY(), path, startX);
        CurveHelper.lineToAbove(radius, 0.495f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.495f);
        CurveHelper.lineToAbove(radius, 0.495f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.19f);

        // ShapeHelper.drawResetAndCenterX receives the canvas, the first polyline, the paint and
        // strokeBounds. Its return plus 0.495 radius starts the mirrored polyline, which the last
        // drawPath draws.
        float mirroredStartX = ShapeHelper.drawResetAndCenterX(canvas, path, paint, strokeBounds) + radius * 0.495f;
        PathHelper.moveToBelow(radius, 0.02f, strokeBounds.centerY(), path, mirroredStartX);
        CurveHelper.lineToBelow(radius, 0.495f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.495f);
        CurveHelper.lineToBelow(radius, 0.495f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.19f);
        canvas.drawPath(path, paint);
    }

    /**
     * Variant 19 of drawStroke. With fillColor, it outlines a head from chained arcs and quads and
     * hands it to PathRenderer.closeDrawAndStartColor. It then builds a smile curve and hands it
     * to PathRenderer.drawAndStartColor, and draws four dots with accentColor.
     */
    private void drawFaceIcon(Canvas canvas) {
        CurveHelper.appendAndApplyColor(new StringBuilder("#"), fillColor, paint);

        path.reset();

        // ringRadius and ringOffset hold the stroke centre x and y in this method. Every arc box
        // and point is an offset from them in units of radius.
        ringRadius = strokeBounds.centerX();
        ringOffset = strokeBounds.centerY();
        tempBounds.set(
                ringRadius - radius * 0.550f, 
                ringOffset - radius * 0.448f,
                ringRadius + radius * 0.50f, radius * 0.370f + ringOffset);

        // The path was just reset, so this arc's first point starts the contour. Each later arcTo
        // draws a straight line from the current point to its own arc's start.
        path.arcTo(tempBounds, 120.0f, 34.0f);

        // Relative quads and a short line, in steps of 0.05 and 0.025 radius, make a small bump
        // between the first two arcs.
        path.rQuadTo(0, -(radius * 0.05f), radius * 0.05f, -(radius * 0.05f));
        path.rLineTo(radius * 0.025f, -(radius * 0.005f));
        path.rQuadTo(radius * 0.03f, radius * 0.005f, radius * 0.05f, -(radius * 0.05f));

        tempBounds.set(
                ringRadius - radius * 0.37f, 
                ringOffset - radius * 0.48f,
                ringRadius + radius * 0.50f, radius * 0.44f + ringOffset);

        path.arcTo(tempBounds, 175.0f, 25.0f);

        tempBounds.set(
                ringRadius - radius * 0.38f, 
                ringOffset - radius * 0.448f,
                ringRadius + radius * 0.50f, radius * 0.44f + ringOffset);

        // The arc from 210 sweeping 70 and the arc from 280 sweeping 70 use the same box and meet
        // at 280 degrees. Together they form one 140-degree sweep across the top.
        path.arcTo(tempBounds, 210.0f, 70.0f);
        tempBounds.set(
                ringRadius - radius * 0.38f, 
                ringOffset - radius * 0.448f,
                ringRadius + radius * 0.50f, radius * 0.44f + ringOffset);

        path.arcTo(tempBounds, 280.0f, 70.0f);
        tempBounds.set(
                ringRadius - radius * 0.550f, 
                ringOffset - radius * 0.448f,
                ringRadius + radius * 0.495f, radius * 0.375f + ringOffset);

        path.arcTo(tempBounds, 0.0f, 55.0f);

        path.quadTo(ringRadius + radius * 0.29f, ringOffset + radius * 0.440f, ringRadius + radius * 0.18f,
                ringOffset + radius * 0.444f);
        path.quadTo(ringRadius + radius * 0.06f, ringOffset + radius * 0.444f, ringRadius + radius * 0.06f,
                ringOffset + radius * 0.35f);

        tempBounds.set(
                ringRadius - radius * 0.550f, 
                ringOffset - radius * 0.448f,
                ringRadius + radius * 0.500f, radius * 0.354f + ringOffset);

        path.arcTo(tempBounds, 82.0f, 13.5f);

        path.quadTo(ringRadius - radius * 0.11f, ringOffset + radius * 0.460f, ringRadius - radius * 0.20f,
                ringOffset + radius * 0.444f);
        path.quadTo(ringRadius - radius * 0.30f, ringOffset + radius * 0.430f, ringRadius - radius * 0.275f,
                ringOffset + radius * 0.298f);

        // PathRenderer.closeDrawAndStartColor receives the outline path twice, the canvas, the
        // paint and "#". CurveHelper.appendAndApplyColor then gets the builder it returns,
        // fillColor and the paint, before the smile is built.
        CurveHelper.appendAndApplyColor(PathRenderer.closeDrawAndStartColor(path, canvas, path, paint, "#"), fillColor, paint);

        paint.setStrokeCap(Paint.Cap.ROUND);

        path.reset();

        // The smile runs from x = +0.225 to -0.09 radius at about the centre line, sagging to
        // about +0.11 radius below it.
        PathHelper.moveToBelow(radius, 0.001f, ringOffset, path, ringRadius + radius * 0.225f);

        path.quadTo(ringRadius + radius * 0.20f, ringOffset + radius * 0.095f, ringRadius + radius * 0.10f,
                ringOffset + radius * 0.109f);
        path.quadTo(ringRadius - radius * 0.074f, ringOffset + radius * 0.116f, ringRadius - radius * 0.09f,
                ringOffset + radius * 0.001f);

        CurveHelper.appendAndApplyColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), accentColor, paint);

        // Four dots: two of radius 0.03 radius at y = +0.35 (x = -0.18 and +0.17), and two of
        // radius 0.042 at y = -0.13 (x = +0.18 and -0.05).
        canvas.drawCircle(ringRadius - radius * 0.18f, ringOffset + radius * 0.35f, radius * 0.030f, paint);
        canvas.drawCircle(ringRadius + radius * 0.17f, ringOffset + radius * 0.35f, radius * 0.030f, paint);
        canvas.drawCircle(ringRadius + radius * 0.18f, ringOffset - radius * 0.13f, radius * 0.042f, paint);
        canvas.drawCircle(ringRadius - radius * 0.05f, ringOffset - radius * 0.13f, radius * 0.042f, paint);
    }

    /**
     * Resets the path and builds two cubic segments down the left side, scaled by radius and
     * anchored to strokeBounds.left. The contour is left open and nothing is drawn, so callers
     * (drawFill and drawDetail case 7, and drawCurvedStroke) append a closing cubic and then draw.
     */
    public final void buildCurvePath() {
        path.reset();

        float startX = strokeBounds.left + radius * 0.41f;

        PathHelper.moveToAbove(radius, 0.1f, strokeBounds.centerY(), path, startX);

        float segment1X = strokeBounds.left + radius * 0.42f;
        float segment1Y = strokeBounds.centerY() - radius * 0.33f;
        float segment1EndX = strokeBounds.left + radius * 0.07f;
        float segment1EndY = strokeBounds.centerY() - radius * 0.23f;

        float segment2EndX = strokeBounds.left + radius * 0.21f;
        float segment2EndY = strokeBounds.top + radius * 0.46f;

        // This segment ends at (left + 0.21 radius, top + 0.46 radius), measured from
        // strokeBounds.top, while the start and the controls are measured from centerY.
        path.cubicTo(segment1X, segment1Y, segment1EndX, segment1EndY, segment2EndX, segment2EndY);

        float segment3ControlX = strokeBounds.left + radius * 0.40f;
        float segment3ControlY = strokeBounds.top + radius * 0.55f;
        float segment3EndX = strokeBounds.left + radius * 0.19f;
        float segment3EndY = strokeBounds.top + radius * 0.78f;

        float segment4EndX = strokeBounds.left + radius * 0.035f;
        float segment4EndY = strokeBounds.centerY();

        // The second segment ends at (left + 0.035 radius, centre y), where the callers' closing
        // cubic starts.
        path.cubicTo(segment3ControlX, segment3ControlY, segment3EndX, segment3EndY, segment4EndX, segment4EndY);
    }

/*
 * Drawing routines for the swirl, bars, face, double stroke, filled shape and filled pair
 * glyphs, plus the curve builder they share.
 */

    public final void drawSwirl(Canvas canvas) {
        // Resets the path, builds a closed swirl from the top-left of strokeBounds scaled by
        // radius, and draws it with the paint as the caller left it.
        path.reset();
        PathHelper.addLeftCurve(radius, 0.44f, strokeBounds.top, path, strokeBounds.left + radius * 0.23f);
        // This fully qualified CurveHelper is the same class as the imported one; the full name
        // does not change which method runs.
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.6f, strokeBounds.top, path, strokeBounds.left + radius * 0.23f);
        path.quadTo(strokeBounds.left + radius * 0.24f, strokeBounds.top + radius * 0.7f,
                strokeBounds.left + radius * 0.38f, strokeBounds.top + radius * 0.73f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.73f, strokeBounds.top, path, strokeBounds.left + radius * 0.51f);
        path.quadTo(strokeBounds.left + radius * 0.51f, strokeBounds.top + radius * 0.82f,
                strokeBounds.left + radius * 0.44f, strokeBounds.top + radius * 0.84f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.84f, strokeBounds.top, path, strokeBounds.left + radius * 0.32f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.92f, strokeBounds.top, path, strokeBounds.left + radius * 0.14f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.84f, strokeBounds.top, path, strokeBounds.left + radius * 0.14f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.84f, strokeBounds.top, path, strokeBounds.left + radius * 0.09f);
        path.quadTo(strokeBounds.left + radius * 0.02f, strokeBounds.top + radius * 0.82f,
                strokeBounds.left + radius * 0.01f, strokeBounds.top + radius * 0.76f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.52f, strokeBounds.top, path, strokeBounds.left + radius * 0.01f);
        path.quadTo(strokeBounds.left + radius * 0.03f, strokeBounds.top + radius * 0.45f,
                strokeBounds.left + radius * 0.1f, strokeBounds.top + radius * 0.44f);
        // close() joins the last point, (left + 0.1 radius, top + 0.44 radius), back to the start.
        path.close();
        canvas.drawPath(path, paint);
    }

    // Appends curves to the current path without resetting it.
    public final void buildCurve() {
        // The six segments go out to a control at x = left + 1.06 radius and come back to (left +
        // 0.36 radius, centre + 0.35 radius). Callers start the contour first: drawCurvedStroke at
        // 0.57 shapeSize, and drawDetail case 7 at 0.57 size, both at centre y - 0.16.
        path.cubicTo(strokeBounds.left + radius * 0.575f, strokeBounds.centerY() - radius * 0.15f,
                strokeBounds.left + radius * 0.58f, strokeBounds.centerY() + radius * 0.03f,
                strokeBounds.left + radius * 0.535f, strokeBounds.centerY() + radius * 0.2f);
        path.cubicTo(strokeBounds.left + radius * 0.525f, strokeBounds.centerY() + radius * 0.24f,
                strokeBounds.left + radius * 0.555f, strokeBounds.centerY() + radius * 0.25f,
                strokeBounds.left + radius * 0.61f, strokeBounds.centerY() + radius * 0.19f);
        path.quadTo(strokeBounds.left + radius * 0.8f, strokeBounds.centerY(),
                strokeBounds.left + radius * 0.823f, strokeBounds.centerY() - radius * 0.23f);
        path.cubicTo(strokeBounds.left + radius * 0.57f, strokeBounds.centerY() - radius * 0.3f,
                strokeBounds.left + radius * 0.84f, strokeBounds.centerY() - radius * 0.655f,
                strokeBounds.left + radius * 0.98f, strokeBounds.centerY() - radius * 0.37f);
        path.cubicTo(strokeBounds.left + radius * 1.06f, strokeBounds.centerY() - radius * 0.15f,
                strokeBounds.left + radius * 0.84f, strokeBounds.centerY() + radius * 0.35f,
                strokeBounds.left + radius * 0.5f, strokeBounds.centerY() + radius * 0.48f);
        path.cubicTo(strokeBounds.left + radius * 0.39f, strokeBounds.centerY() + radius * 0.49f,
                strokeBounds.left + radius * 0.35f, strokeBounds.centerY() + radius * 0.4f,
                strokeBounds.left + radius * 0.36f, strokeBounds.centerY() + radius * 0.35f);
    }

    /**
     * Appends a row of bar segments centred on offsetX and offsetY, scaled by pivotX, then draws
     * the whole path. No reset happens here, so drawFill case 27 fills these bars together with
     * drawRoundedGlyph's inner outline, while drawDetail and drawStroke case 27 reset first.
     */
    public final void drawBars(Canvas canvas) {
        // The x offsets are symmetric about offsetX: ±0.1, ±0.4 and ±0.16, ±0.25, plus 0 at the
        // centre top. The fractions 0.21, 0.02, 0.27 and 0.09 set the heights.
        PathHelper.addMidCurve(pivotX, 0.5f, offsetY, path, offsetX);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addBottomCurve(pivotX, 0.21f, offsetY, path, offsetX - pivotX * 0.1f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addBottomCurve(pivotX, 0.21f, offsetY, path, offsetX - pivotX * 0.4f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addBottomCurve(pivotX, 0.02f, offsetY, path, offsetX - pivotX * 0.16f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(pivotX, 0.27f, offsetY, path, offsetX - pivotX * 0.25f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(pivotX, 0.09f, offsetY, path, offsetX);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(pivotX, 0.27f, offsetY, path, offsetX + pivotX * 0.25f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addBottomCurve(pivotX, 0.02f, offsetY, path, offsetX + pivotX * 0.16f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addBottomCurve(pivotX, 0.21f, offsetY, path, offsetX + pivotX * 0.4f);
        ShapeHelper.addBottomShapeCurve(pivotX, 0.21f, offsetY, path, offsetX + pivotX * 0.1f);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends two eye circles of radius 0.045 radius and a mouth made of four arcs, then draws the
     * path. There is no reset, so in variant 19 of drawFill whatever the path already holds
     * (drawPowerArc's outline and drawTwoDots' circles) is filled again with it.
     */
    public final void drawFace(Canvas canvas) {
        PathHelper.addMidCurve(radius, 0.18f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.055f);
        path.addCircle(strokeBounds.centerX() - radius * 0.055f, strokeBounds.centerY() - radius * 0.135f,
                radius * 0.045f, Path.Direction.CW);
        PathHelper.addMidCurve(radius, 0.18f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.175f);
        path.addCircle(strokeBounds.centerX() + radius * 0.175f, strokeBounds.centerY() - radius * 0.135f,
                radius * 0.045f, Path.Direction.CW);
        // The moveTo at the mouth's right end starts a new contour, so the first arcTo connects
        // from there rather than from the second eye.
        path.moveTo(strokeBounds.centerX() + radius * 0.2325f, strokeBounds.centerY());
        // The mouth is a 160-degree arc from 10 degrees on a box 0.35 radius wide, a half-circle
        // cap of 0.05 radius on the left, a 160-degree reverse arc on an inner box, and a second
        // cap on the right. Together they form a crescent.
        tempBounds.set(strokeBounds.centerX() - radius * 0.115f, strokeBounds.centerY() - radius * 0.18f,
                strokeBounds.centerX() + radius * 0.235f, strokeBounds.centerY() + radius * 0.135f);
        path.arcTo(tempBounds, 10f, 160f);
        tempBounds.set(strokeBounds.centerX() - radius * 0.1125f, strokeBounds.centerY() - radius * 0.025f,
                strokeBounds.centerX() - radius * 0.0625f, strokeBounds.centerY() + radius * 0.025f);
        path.arcTo(tempBounds, 170f, 180f);
        tempBounds.set(strokeBounds.centerX() - radius * 0.065f, strokeBounds.centerY() - radius * 0.13f,
                strokeBounds.centerX() + radius * 0.185f, strokeBounds.centerY() + radius * 0.08f);
        path.arcTo(tempBounds, 170f, -160f);
        tempBounds.set(strokeBounds.centerX() + radius * 0.1825f, strokeBounds.centerY() - radius * 0.025f,
                strokeBounds.centerX() + radius * 0.2325f, strokeBounds.centerY() + radius * 0.025f);
        path.arcTo(tempBounds, 190f, 180f);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds two contours anchored to the corners of strokeBounds and scaled by radius. Before
     * each drawPath it draws tempBounds as a rectangle, using whatever rectangle tempBounds holds
     * at that moment.
     */
    public final void drawDoubleStroke(Canvas canvas) {
        path.reset();
        PathHelper.addLeftCurve(radius, 0.575f, strokeBounds.top, path, strokeBounds.left + radius * 0.22f);
        path.quadTo(strokeBounds.left + radius * 0.25f, strokeBounds.top + radius * 0.51f,
                strokeBounds.left + radius * 0.38f, strokeBounds.top + radius * 0.49f);
        path.quadTo(strokeBounds.left + radius * 0.45f, strokeBounds.top + radius * 0.375f, strokeBounds.right - radius * 0.46f, strokeBounds.top + radius * 0.35f);
        path.quadTo(strokeBounds.left + radius * 0.45f, strokeBounds.top + radius * 0.255f,
                strokeBounds.left + radius * 0.31f, strokeBounds.top + radius * 0.29f);
        path.quadTo(strokeBounds.left + radius * 0.14f, strokeBounds.top + radius * 0.37f,
                strokeBounds.left + radius * 0.22f, strokeBounds.top + radius * 0.575f);
        // tempBounds keeps the last value any method set, such as drawShield's 0.75-scaled box.
        canvas.drawRect(tempBounds, paint);
        canvas.drawPath(path, paint);

        path.reset();
        // The second contour passes strokeBounds.bottom to PathHelper.addMidCurve but measures its
        // other points from strokeBounds.top, stepping through helper calls between 0.02 and 0.53
        // radius.
        PathHelper.addMidCurve(radius, 0.4f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.2f);
        path.quadTo(strokeBounds.left + radius * 0.1f, strokeBounds.top + radius * 0.38f,
                strokeBounds.left + radius * 0.28f, strokeBounds.top + radius * 0.27f);
        path.quadTo(strokeBounds.left + radius * 0.45f, strokeBounds.top + radius * 0.2f, strokeBounds.right - radius * 0.43f, strokeBounds.top + radius * 0.345f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.35f, strokeBounds.top, path, strokeBounds.right - radius * 0.33f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.29f, strokeBounds.top, path, strokeBounds.right - radius * 0.285f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.3f, strokeBounds.top, path, strokeBounds.right - radius * 0.45f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.16f, strokeBounds.top, path, strokeBounds.right - radius * 0.43f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.25f, strokeBounds.top, path, strokeBounds.left + radius * 0.45f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.11f, strokeBounds.top, path, strokeBounds.left + radius * 0.39f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.25f, strokeBounds.top, path, strokeBounds.left + radius * 0.325f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.15f, strokeBounds.top, path, strokeBounds.left + radius * 0.2f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.315f, strokeBounds.top, path, strokeBounds.left + radius * 0.225f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.3f, strokeBounds.top, path, strokeBounds.left + radius * 0.07f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.42f, strokeBounds.top, path, strokeBounds.left + radius * 0.17f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.48f, strokeBounds.top, path, strokeBounds.left + radius * 0.02f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.53f, strokeBounds.top, path, strokeBounds.left + radius * 0.17f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addBottomCurve(radius, 0.34f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.06f);
        ShapeHelper.addTopShapeCurve(radius, 0.65f, strokeBounds.top, path, strokeBounds.left + radius * 0.18f);
        canvas.drawRect(tempBounds, paint);
        canvas.drawPath(path, paint);
    }

    /**
     * Sets FILL, resets the path and fills a blocky shape hung from the right side of
     * strokeBounds, scaled by radius. The quads round its corners at the 0.34 and 0.5 levels.
     */
    public final void drawFilledShape(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        // The x values here run from left + 0.6 radius to right - 0.01 radius. The shape's width
        // therefore depends on both edges of strokeBounds, not only on radius.
        PathHelper.addLeftCurve(radius, 0.34f, strokeBounds.top, path, strokeBounds.left + radius * 0.6f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.29f, strokeBounds.top, path, strokeBounds.left + radius * 0.615f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.29f, strokeBounds.top, path, strokeBounds.right - radius * 0.01f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.43f, strokeBounds.top, path, strokeBounds.right - radius * 0.01f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.43f, strokeBounds.top, path, strokeBounds.right - radius * 0.06f);
        path.quadTo(strokeBounds.right - radius * 0.06f, strokeBounds.top + radius * 0.34f,
                strokeBounds.right - radius * 0.15f, strokeBounds.top + radius * 0.34f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.34f, strokeBounds.top, path, strokeBounds.right - radius * 0.22f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.47f, strokeBounds.top, path, strokeBounds.right - radius * 0.22f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.47f, strokeBounds.top, path, strokeBounds.right - radius * 0.11f);
        path.quadTo(strokeBounds.right - radius * 0.09f, strokeBounds.top + radius * 0.5f,
                strokeBounds.right - radius * 0.11f, strokeBounds.top + radius * 0.53f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addBottomCurve(radius, 0.47f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.22f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addBottomCurve(radius, 0.34f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.22f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addBottomCurve(radius, 0.34f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.16f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addBottomCurve(radius, 0.29f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.16f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addBottomCurve(radius, 0.29f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.37f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addBottomCurve(radius, 0.34f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.37f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addBottomCurve(radius, 0.34f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.32f);
        ShapeHelper.addTopShapeCurve(radius, 0.34f, strokeBounds.top, path, strokeBounds.right - radius * 0.32f);
        canvas.drawPath(path, paint);
    }

    /**
     * Sets FILL and fills two separate closed outlines near the left of strokeBounds. The path is
     * reset before each one and each is drawn on its own.
     */
    public final void drawFilledPair(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.addLeftCurve(radius, 0.12f, strokeBounds.top, path, strokeBounds.left + radius * 0.44f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.245f, strokeBounds.top, path, strokeBounds.left + radius * 0.31f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.3f, strokeBounds.top, path, strokeBounds.left + radius * 0.37f);
        path.quadTo(strokeBounds.left + radius * 0.44f, strokeBounds.top + radius * 0.36f,
                strokeBounds.left + radius * 0.42f, strokeBounds.top + radius * 0.39f);
        ShapeHelper.addTopShapeCurve(radius, 0.245f, strokeBounds.top, path, strokeBounds.left + radius * 0.57f);
        canvas.drawPath(path, paint);

        // The second outline reaches 0.645 radius below the top and 0.7 radius right of the left
        // edge.
        path.reset();
        PathHelper.addLeftCurve(radius, 0.26f, strokeBounds.top, path, strokeBounds.left + radius * 0.58f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.52f, strokeBounds.top, path, strokeBounds.left + radius * 0.31f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.645f, strokeBounds.top, path, strokeBounds.left + radius * 0.435f);
        ShapeHelper.addTopShapeCurve(radius, 0.38f, strokeBounds.top, path, strokeBounds.left + radius * 0.7f);
        canvas.drawPath(path, paint);
    }


    /**
     * Appends a small rectangle, a band between contentBounds and padBounds, and a slanted
     * capsule, then draws the path. The caller must set contentBounds and padBounds first, as the
     * default arms of drawFill and drawDetail do. This method then reuses both boxes for the
     * capsule.
     */
    public final void drawHandle(Canvas canvas) {
        PathHelper.moveToBelow(r, 0.61f, strokeBounds.top, path, strokeBounds.left + r*0.63f);
        CurveHelper.lineToBelow(r, 0.61f, strokeBounds.top, path, strokeBounds.left + r*0.69f);
        CurveHelper.lineToBelow(r, 0.39f, strokeBounds.top, path, strokeBounds.left + r*0.69f);
        ShapeHelper.lineToBelowAndClose(r, 0.39f, strokeBounds.top, path, strokeBounds.left + r*0.63f);
        // arcTo with forceMoveTo true starts a new contour at 264 degrees and sweeps 282, ending
        // at 186. The reverse arc on padBounds runs from 186 back 282 degrees to 264. The band
        // lies between the two circles, which are 0.03 r or 0.03 size apart in the default arms.
        path.arcTo(contentBounds, 264f, 282f, true);
        path.quadTo(strokeBounds.left + r * 0.06f, strokeBounds.top + r * 0.43f,
                strokeBounds.left + r * 0.043f, strokeBounds.top + r * 0.45f);
        path.arcTo(padBounds, 186f, -282f, false);
        path.quadTo(strokeBounds.left + r * 0.43f, strokeBounds.top + r * 0.06f,
                strokeBounds.left + r * 0.453f, strokeBounds.top + r * 0.072f);
        path.close();

        // contentBounds and padBounds are overwritten with two small circles of radius 0.04 r.
        // Their centres are at x = left + 0.26 r and left + 0.12 r, and scaleX and gapSize hold
        // the matching y values, top + 0.12 r and top + 0.26 r.
        firstArcX = strokeBounds.left + r*0.26f;
        scaleX = strokeBounds.top + r*0.12f;
        secondArcX = strokeBounds.left + r*0.12f;
        gapSize =  strokeBounds.top + r*0.26f;
        pivotX = r*0.04f;
        contentBounds.set(firstArcX - pivotX, scaleX - pivotX, firstArcX + pivotX, scaleX + pivotX);
        padBounds.set(secondArcX - pivotX, gapSize - pivotX, secondArcX + pivotX, gapSize + pivotX);

        // Two half-circle arcs, 226 to 406 on the first circle and 46 to 226 on the second, joined
        // by implicit lines, form a capsule at 45 degrees between the two centres.
        path.arcTo(contentBounds, 226f, 180f, true);
        path.arcTo(padBounds, 46f, 180f, false);
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Resets the path and builds one closed outline, left-right symmetric about the strokeBounds
     * centre x, from top + 0.02 r to top + 0.78 r. Nothing is drawn here; the callers draw after
     * adding buildRing's contours.
     */
    public final void buildBody() {
        path.reset();
        PathHelper.moveToBelow(r, 0.02f, strokeBounds.top, path, strokeBounds.centerX());
        CurveHelper.lineToBelow(r, 0.02f, strokeBounds.top, path, strokeBounds.centerX() - r*0.06f);
        path.quadTo(strokeBounds.centerX() - r*0.11f, strokeBounds.top + r*0.02f,
                strokeBounds.centerX() - r*0.11f, strokeBounds.top + r*0.05f);
        path.cubicTo(strokeBounds.centerX() - r*0.2f, strokeBounds.top + r*0.05f,
                strokeBounds.centerX() - r*0.35f, strokeBounds.top + r*0.09f,
                strokeBounds.centerX() - r*0.35f, strokeBounds.top + r*0.2f);
        CurveHelper.lineToBelow(r, 0.63f, strokeBounds.top, path, strokeBounds.centerX() - r*0.35f);
        path.quadTo(strokeBounds.centerX() - r*0.34f, strokeBounds.top + r*0.77f,
                strokeBounds.centerX() - r*0.18f, strokeBounds.top + r*0.78f);
        CurveHelper.lineToBelow(r, 0.78f, strokeBounds.top, path, strokeBounds.centerX() + r*0.18f);
        path.quadTo(strokeBounds.centerX() + r*0.34f, strokeBounds.top + r*0.77f,
                strokeBounds.centerX() + r*0.35f, strokeBounds.top + r*0.63f);
        CurveHelper.lineToBelow(r, 0.2f, strokeBounds.top, path, strokeBounds.centerX() + r*0.35f);
        path.cubicTo(strokeBounds.centerX() + r*0.35f, strokeBounds.top + r*0.09f,
                strokeBounds.centerX() + r*0.2f, strokeBounds.top + r*0.05f,
                strokeBounds.centerX() + r*0.11f, strokeBounds.top + r*0.05f);
        path.quadTo(strokeBounds.centerX() + r*0.11f, strokeBounds.top + r*0.02f,
                strokeBounds.centerX() + r*0.06f, strokeBounds.top + r*0.02f);
        path.close();
    }
    /**
     * Appends, without resetting, a rectangle between top + 0.23 r and top + 0.41 r, two circles
     * of radius 0.058 r and a small capsule near the top. In drawFill case 24 these share
     * buildBody's path under EVEN_ODD, so they cut holes in the body.
     */
    public final void buildRing() {
        PathHelper.moveToBelow(r, 0.23f, strokeBounds.top, path, strokeBounds.centerX() - r*0.25f);
        CurveHelper.lineToBelow(r, 0.23f, strokeBounds.top, path, strokeBounds.centerX() + r*0.25f);
        CurveHelper.lineToBelow(r, 0.41f, strokeBounds.top, path, strokeBounds.centerX() + r*0.25f);
        ShapeHelper.lineToBelowAndClose(r, 0.41f, strokeBounds.top, path, strokeBounds.centerX() - r*0.25f);
        // cornerRadius and insetBottom hold each circle's centre: x = centre ± 0.152 r, y = centre
        // y + 0.11 r.
        cornerRadius = strokeBounds.centerX() - r*0.152f;
        insetBottom = strokeBounds.centerY() + r*0.11f;
        pivotX = r*0.058f;
        path.addCircle(cornerRadius,insetBottom, pivotX, Path.Direction.CW);
        cornerRadius = strokeBounds.centerX() + r*0.152f;
        path.addCircle(cornerRadius,insetBottom, pivotX, Path.Direction.CW);

        cornerRadius = strokeBounds.centerX() - r*0.04f;
        insetBottom =  strokeBounds.top + r*0.09f;
        pivotX = r*0.02f;
        innerBounds.set(cornerRadius - pivotX, insetBottom - pivotX,
                cornerRadius + pivotX, insetBottom + pivotX);
        cornerRadius = strokeBounds.centerX() + r*0.04f;
        outerBounds.set(cornerRadius - pivotX, insetBottom - pivotX,
                cornerRadius + pivotX, insetBottom + pivotX);
        // The capsule has a left half-circle on innerBounds from 90 sweeping 180, starting a new
        // contour, and a right half-circle on outerBounds from 270. The centres are 0.08 r apart
        // and the radius is 0.02 r. Both boxes are overwritten here.
        path.arcTo(innerBounds,90f,180f, true);
        path.arcTo(outerBounds,270f,180f);
        path.close();
    }
    /**
     * Every point is an offset from cornerRadius and insetBottom, taken from offsetX and offsetY,
     * scaled by pivotX. The shape stays within ±1.03 pivotX across and ±0.605 pivotX down.
     */
    public final void drawWave(Canvas canvas) {
        // cornerRadius and insetBottom take the values of offsetX and offsetY, and the body reads
        // only those copies. Callers set offsetX, offsetY and pivotX beforehand: drawFill case 13
        // uses the stroke centre and 0.5 r.
        cornerRadius = offsetX;
        insetBottom = offsetY;
        path.reset();

        // For pivotX 50 and the anchor at (50, 50), the start x is 50 - 35 = 15, and the widest
        // controls at ±1.03 pivotX reach x = -1.5 and 101.5.
        PathHelper.moveToAbove(pivotX, 0.6f, insetBottom, path, cornerRadius - pivotX*0.7f);
        CurveHelper.lineToAbove(pivotX, 0.6f, insetBottom, path, cornerRadius - pivotX*0.93f);
        path.quadTo(cornerRadius - pivotX*1.03f, insetBottom - pivotX*0.575f,
                cornerRadius - pivotX*0.98f, insetBottom - pivotX*0.45f);
        path.quadTo(cornerRadius - pivotX*0.625f, insetBottom+pivotX*0.55f,
                cornerRadius + pivotX*0.1f, insetBottom+pivotX*0.605f);
        path.quadTo(cornerRadius + pivotX*0.175f, insetBottom+pivotX*0.605f,
                cornerRadius + pivotX*0.195f, insetBottom+pivotX*0.525f);
        CurveHelper.lineToBelow(pivotX, 0.315f, insetBottom, path, cornerRadius + pivotX*0.195f);
        path.quadTo(cornerRadius + pivotX*0.205f, insetBottom+pivotX*0.205f,
                cornerRadius + pivotX*0.315f, insetBottom+pivotX*0.285f);
        path.quadTo(cornerRadius + pivotX*0.425f, insetBottom+pivotX*0.35f,
                cornerRadius + pivotX*0.65f, insetBottom+pivotX*0.605f);
        CurveHelper.lineToBelow(pivotX, 0.605f, insetBottom, path, cornerRadius + pivotX*0.95f);
        path.quadTo(cornerRadius + pivotX*1.03f, insetBottom+pivotX*0.575f,
                cornerRadius + pivotX*0.98f, insetBottom+pivotX*0.475f);
        CurveHelper.lineToBelow(pivotX, 0.08f, insetBottom, path, cornerRadius + pivotX*0.655f);
        path.quadTo(cornerRadius + pivotX*0.625f, insetBottom + pivotX*0.04f,
                cornerRadius + pivotX*0.655f, insetBottom);
        CurveHelper.lineToAbove(pivotX, 0.475f, insetBottom, path, cornerRadius + pivotX*0.94f);
        path.quadTo(cornerRadius + pivotX*0.975f, insetBottom - pivotX*0.605f,
                cornerRadius + pivotX*0.875f, insetBottom - pivotX*0.605f);
        CurveHelper.lineToAbove(pivotX, 0.605f, insetBottom, path, cornerRadius + pivotX*0.65f);
        path.quadTo(cornerRadius + pivotX*0.575f, insetBottom - pivotX*0.605f,
                cornerRadius + pivotX*0.56f, insetBottom - pivotX*0.525f);
        path.quadTo(cornerRadius + pivotX*0.425f, insetBottom - pivotX*0.205f,
                cornerRadius + pivotX*0.26f, insetBottom - pivotX*0.05f);
        path.quadTo(cornerRadius + pivotX*0.225f, insetBottom - pivotX*0.010f,
                cornerRadius + pivotX*0.2f, insetBottom - pivotX*0.05f);
        CurveHelper.lineToAbove(pivotX, 0.525f, insetBottom, path, cornerRadius + pivotX*0.2f);
        path.quadTo(cornerRadius + pivotX*0.205f, insetBottom - pivotX*0.575f,
                cornerRadius + pivotX*0.15f, insetBottom - pivotX*0.605f);
        CurveHelper.lineToAbove(pivotX, 0.605f, insetBottom, path, cornerRadius - pivotX*0.225f);
        path.quadTo(cornerRadius - pivotX*0.305f, insetBottom - pivotX*0.575f,
                cornerRadius - pivotX*0.25f, insetBottom - pivotX*0.505f);
        CurveHelper.lineToAbove(pivotX, 0.405f, insetBottom, path, cornerRadius - pivotX*0.195f);
        CurveHelper.lineToBelow(pivotX, 0.03f, insetBottom, path, cornerRadius - pivotX*0.195f);
        path.quadTo(cornerRadius - pivotX*0.205f, insetBottom + pivotX*0.1f,
                cornerRadius - pivotX*0.295f, insetBottom + pivotX*0.01f);
        path.quadTo(cornerRadius - pivotX*0.505f, insetBottom - pivotX*0.205f,
                cornerRadius - pivotX*0.59f, insetBottom - pivotX*0.505f);
        path.quadTo(cornerRadius - pivotX*0.61f, insetBottom - pivotX*0.605f,
                cornerRadius - pivotX*0.7f, insetBottom - pivotX*0.6f);
        path.close();
        canvas.drawPath(path,paint);
    }
    /**
     * Uses the same fields as drawWave and reaches about 0.95 pivotX from the anchor.
     */
    public final void drawCurve(Canvas canvas) {
        // Like drawWave, this copies offsetX and offsetY into cornerRadius and insetBottom and
        // resets the path. drawStem sets offsetX 0.05 size left of the centre with pivotX 0.485
        // size; drawFill case 1 uses the exact centre and 0.485 r.
        cornerRadius = offsetX;
        insetBottom = offsetY;
        path.reset();

        PathHelper.moveToAbove(pivotX, 0.85f, insetBottom, path, cornerRadius - pivotX*0.9f);
        CurveHelper.lineToBelow(pivotX, 0.95f, insetBottom, path, cornerRadius - pivotX*0.6f);
        CurveHelper.lineToBelow(pivotX, 0.95f, insetBottom, path, cornerRadius + pivotX*0.15f);
        path.quadTo(cornerRadius + pivotX*0.525f, insetBottom + pivotX*0.5f,
                cornerRadius + pivotX*0.7f, insetBottom + pivotX*0.1f);
        path.quadTo(cornerRadius + pivotX*0.9f, insetBottom - pivotX*0.35f,
                cornerRadius + pivotX*0.9f, insetBottom - pivotX*0.5f);
        path.quadTo(cornerRadius + pivotX*0.925f, insetBottom - pivotX*0.85f,
                cornerRadius + pivotX*0.775f, insetBottom - pivotX*0.975f);
        CurveHelper.lineToAbove(pivotX, 0.875f, insetBottom, path, cornerRadius + pivotX*0.25f);
        path.quadTo(cornerRadius + pivotX*0.175f, insetBottom - pivotX*0.85f,
                cornerRadius + pivotX*0.205f, insetBottom - pivotX*0.725f);
        path.quadTo(cornerRadius + pivotX*0.275f, insetBottom - pivotX*0.25f,
                cornerRadius - pivotX*0.07f, insetBottom + pivotX*0.30f);
        // The last helper call receives x = anchor - 0.215 pivotX and the fraction 0.915. The path
        // is drawn straight after.
        ShapeHelper.lineToAboveAndClose(pivotX, 0.915f, insetBottom, path, cornerRadius - pivotX*0.215f);
        canvas.drawPath(path,paint);
    }
    /**
     * Sets FILL, then draws two dots of radius 0.06 r at y = centre - 0.335 r, one 0.43 r right of
     * the centre and one 0.05 r left. Four polygons hung from the top edge follow, each reset and
     * drawn on its own.
     */
    public final void drawFace2(Canvas canvas) {
        RectF finalBounds = strokeBounds;
        cornerRadius = finalBounds.centerX();
        insetBottom = finalBounds.centerY();
        pivotX = r*0.5f;

        Paint targetPaint = paint;
        targetPaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(cornerRadius + r*0.43f, insetBottom - r*0.335f, r*0.06f, targetPaint);
        canvas.drawCircle(cornerRadius - r*0.05f, insetBottom - r*0.335f, r*0.06f, targetPaint);

        Path targetPath = path;
        targetPath.reset();
        // First polygon: seven points at depths 0.18, 0.45 and 0.565 r below the top, spanning x
        // from left to left + 0.37 r.
        PathHelper.moveToBelow(r, 0.18f, finalBounds.top, targetPath, finalBounds.left);
        CurveHelper.lineToBelow(r, 0.18f, finalBounds.top, targetPath, finalBounds.left + r*0.12f);
        CurveHelper.lineToBelow(r, 0.45f, finalBounds.top, targetPath, finalBounds.left + r*0.19f);
        CurveHelper.lineToBelow(r, 0.18f, finalBounds.top, targetPath, finalBounds.left + r*0.26f);
        CurveHelper.lineToBelow(r, 0.18f, finalBounds.top, targetPath, finalBounds.left + r*0.37f);
        CurveHelper.lineToBelow(r, 0.565f, finalBounds.top, targetPath, finalBounds.left + r*0.245f);
        ShapeHelper.lineToBelowAndClose(r, 0.565f, finalBounds.top, targetPath, finalBounds.left + r*0.13f);
        canvas.drawPath(targetPath,targetPaint);

        targetPath.reset();
        PathHelper.moveToBelow(r, 0.25f, finalBounds.top, targetPath, finalBounds.left + r*0.4f);
        CurveHelper.lineToBelow(r, 0.25f, finalBounds.top, targetPath, finalBounds.left + r*0.5f);
        CurveHelper.lineToBelow(r, 0.56f, finalBounds.top, targetPath, finalBounds.left + r*0.5f);
        ShapeHelper.lineToBelowAndClose(r, 0.56f, finalBounds.top, targetPath, finalBounds.left + r*0.4f);
        canvas.drawPath(targetPath,targetPaint);

        targetPath.reset();
        PathHelper.moveToBelow(r, 0.14f, finalBounds.top, targetPath, finalBounds.right - r*0.45f);
        CurveHelper.lineToBelow(r, 0.14f, finalBounds.top, targetPath, finalBounds.right - r*0.35f);
        CurveHelper.lineToBelow(r, 0.36f, finalBounds.top, targetPath, finalBounds.right - r*0.35f);
        CurveHelper.lineToBelow(r, 0.25f, finalBounds.top, targetPath, finalBounds.right - r*0.27f);
        CurveHelper.lineToBelow(r, 0.25f, finalBounds.top, targetPath, finalBounds.right - r*0.15f);
        CurveHelper.lineToBelow(r, 0.4f, finalBounds.top, targetPath, finalBounds.right - r*0.26f);
        CurveHelper.lineToBelow(r, 0.56f, finalBounds.top, targetPath, finalBounds.right - r*0.14f);
        CurveHelper.lineToBelow(r, 0.56f, finalBounds.top, targetPath, finalBounds.right - r*0.27f);
        CurveHelper.lineToBelow(r, 0.45f, finalBounds.top, targetPath, finalBounds.right - r*0.35f);
        CurveHelper.lineToBelow(r, 0.56f, finalBounds.top, targetPath, finalBounds.right - r*0.35f);
        ShapeHelper.lineToBelowAndClose(r, 0.56f, finalBounds.top, targetPath, finalBounds.right - r*0.45f);
        canvas.drawPath(targetPath,targetPaint);

        targetPath.reset();
        PathHelper.moveToBelow(r, 0.25f, finalBounds.top, targetPath, finalBounds.right - r*0.12f);
        CurveHelper.lineToBelow(r, 0.25f, finalBounds.top, targetPath, finalBounds.right - r*0.01f);
        CurveHelper.lineToBelow(r, 0.56f, finalBounds.top, targetPath, finalBounds.right - r*0.01f);
        ShapeHelper.lineToBelowAndClose(r, 0.56f, finalBounds.top, targetPath, finalBounds.right - r*0.12f);
        canvas.drawPath(targetPath,targetPaint);
    }


    // Outline centred on strokeBounds, scaled by the width of the given bounds; closes with an arc on innerBounds.
    public final void drawOutlineRight(Canvas canvas, RectF bounds) {
        // Stores the bounds width in the width field, which drawTopEdgeCurves, drawTopWave and
        // drawTwoDots read later. The outline is symmetric about the horizontal centre line,
        // reaching ±0.195 width at most points.
        width = bounds.width();
        PathHelper.moveToAbove(width, 0.195f, strokeBounds.centerY(), path, strokeBounds.centerX() - width * 0.42f);
        CurveHelper.lineToAbove(width, 0.195f, strokeBounds.centerY(), path, strokeBounds.centerX() + width * 0.01f);
        path.quadTo(strokeBounds.centerX() + width * 0.0675f, strokeBounds.centerY() - width * 0.1875f, strokeBounds.centerX() + width * 0.0725f, strokeBounds.centerY() - width * 0.145f);
        CurveHelper.lineToAbove(width, 0.085f, strokeBounds.centerY(), path, strokeBounds.centerX() + width * 0.0725f);
        CurveHelper.lineToAbove(width, 0.185f, strokeBounds.centerY(), path, strokeBounds.centerX() + width * 0.18f);
        path.quadTo(strokeBounds.centerX() + width * 0.2f, strokeBounds.centerY() - width * 0.205f, strokeBounds.centerX() + width * 0.21f, strokeBounds.centerY() - width * 0.175f);
        CurveHelper.lineToBelow(width, 0.175f, strokeBounds.centerY(), path, strokeBounds.centerX() + width * 0.21f);
        path.quadTo(strokeBounds.centerX() + width * 0.2f, strokeBounds.centerY() + width * 0.205f, strokeBounds.centerX() + width * 0.18f, strokeBounds.centerY() + width * 0.185f);
        CurveHelper.lineToBelow(width, 0.085f, strokeBounds.centerY(), path, strokeBounds.centerX() + width * 0.0725f);
        CurveHelper.lineToBelow(width, 0.145f, strokeBounds.centerY(), path, strokeBounds.centerX() + width * 0.0725f);
        path.quadTo(strokeBounds.centerX() + width * 0.0675f, strokeBounds.centerY() + width * 0.185f, strokeBounds.centerX() + width * 0.01f, strokeBounds.centerY() + width * 0.195f);
        CurveHelper.lineToBelow(width, 0.195f, strokeBounds.centerY(), path, strokeBounds.centerX() - width * 0.42f);
        path.quadTo(strokeBounds.centerX() - width * 0.45f, strokeBounds.centerY() + width * 0.195f, strokeBounds.centerX() - width * 0.4675f, strokeBounds.centerY() + width * 0.17f);
        // The arcTo on innerBounds, from 160 sweeping 40, rounds the left end, and a straight line
        // leads to its start. innerBounds comes from the caller: drawArcGauge and drawFill case 6
        // set it explicitly, and in drawDetail case 6 it keeps the square drawRing(Canvas, RectF)
        // set.
        path.arcTo(innerBounds, 160f,40f);
        path.quadTo(strokeBounds.centerX() - width * 0.45f, strokeBounds.centerY()- width * 0.195f, strokeBounds.centerX() - width * 0.42f, strokeBounds.centerY() - width * 0.195f);
        canvas.drawPath(path, paint);
    }

    // Draws the outer outline, then fills two inner shapes with the even-odd rule.
    public final void drawFilledOutline(Canvas canvas) {

        // The outer outline is drawn with the caller's style, STROKE in the variant 18 arms. After
        // the switch to FILL the path is not reset, so the outer outline is also part of the
        // EVEN_ODD fill, and the two small contours become holes where they overlap it.
        path.reset();
        PathHelper.moveToAbove(pivotX, 0.45f, offsetY, path, offsetX - pivotX * 0.84f);
        CurveHelper.lineToAbove(pivotX, 0.175f, offsetY, path, offsetX - pivotX * 0.84f);
        path.quadTo(offsetX - pivotX * .945f, offsetY - pivotX * .165f, offsetX - pivotX * .965f, offsetY - pivotX * .07f);
        CurveHelper.lineToBelow(pivotX, 0.01f, offsetY, path, offsetX - pivotX * .965f);
        path.quadTo(offsetX - pivotX * .95f, offsetY + pivotX * .07f, offsetX - pivotX * .925f, offsetY + pivotX * .01f);
        path.quadTo(offsetX - pivotX * .915f, offsetY - pivotX * .02f, offsetX - pivotX * .88f, offsetY - pivotX * .02f);
        CurveHelper.lineToAbove(pivotX, 0.02f, offsetY, path, offsetX - pivotX * .84f);
        CurveHelper.lineToBelow(pivotX, 0.29f, offsetY, path, offsetX - pivotX * .84f);
        CurveHelper.lineToBelow(pivotX, 0.49f, offsetY, path, offsetX - pivotX * .6f);
        CurveHelper.lineToBelow(pivotX, 0.3f, offsetY, path, offsetX - pivotX * .44f);
        CurveHelper.lineToBelow(pivotX, 0.49f, offsetY, path, offsetX - pivotX * .22f);
        CurveHelper.lineToBelow(pivotX, 0.19f, offsetY, path, offsetX + pivotX * .1125f);
        CurveHelper.lineToAbove(pivotX, 0.4f, offsetY, path, offsetX + pivotX * .1125f);
        CurveHelper.lineToAbove(pivotX, 0.585f, offsetY, path, offsetX - pivotX * .07f);
        CurveHelper.lineToAbove(pivotX, 0.4f, offsetY, path, offsetX - pivotX * .255f);
        CurveHelper.lineToAbove(pivotX, 0.585f, offsetY, path, offsetX - pivotX * .45f);
        CurveHelper.lineToAbove(pivotX, 0.4f, offsetY, path, offsetX - pivotX * .625f);
        CurveHelper.lineToAbove(pivotX, 0.475f, offsetY, path, offsetX - pivotX * .625f);
        path.quadTo(offsetX - pivotX * .625f, offsetY - pivotX * .545f, offsetX - pivotX * .675f, offsetY - pivotX * .575f);
        path.quadTo(offsetX - pivotX * .805f, offsetY - pivotX * .725f, offsetX - pivotX * .645f, offsetY - pivotX * .8f);
        CurveHelper.lineToAbove(pivotX, 0.825f, offsetY, path, offsetX - pivotX * .645f);
        path.quadTo(offsetX - pivotX * .85f, offsetY - pivotX * .75f, offsetX - pivotX * .9f, offsetY - pivotX * .625f);
        // ShapePaths.finishAbove receives the fraction 0.55 and x = anchor - 0.9 pivotX, the last
        // point of the outer outline before it is drawn.
        ShapePaths.finishAbove(pivotX, 0.55f, offsetY, path, offsetX - pivotX * .9f);
        canvas.drawPath(path, paint);
        // The fill type and style change here, so the path drawn next holds the outer outline plus
        // the two inner contours.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToAbove(pivotX, 0.3275f, offsetY, path, offsetX - pivotX * .63f);
        CurveHelper.lineToBelow(pivotX, 0.2f, offsetY, path, offsetX - pivotX * .63f);
        CurveHelper.lineToBelow(pivotX, 0.305f, offsetY, path, offsetX - pivotX * .5f);
        CurveHelper.lineToBelow(pivotX, 0.25f, offsetY, path, offsetX - pivotX * .45f);
        CurveHelper.lineToAbove(pivotX, 0.3f, offsetY, path, offsetX - pivotX * .45f);
        ShapePaths.finishAbove(pivotX, 0.405f, offsetY, path, offsetX - pivotX * .56f);
        PathHelper.moveToAbove(pivotX, 0.33f, offsetY, path, offsetX - pivotX * .25f);
        CurveHelper.lineToBelow(pivotX, 0.2f, offsetY, path, offsetX - pivotX * .25f);
        CurveHelper.lineToBelow(pivotX, 0.325f, offsetY, path, offsetX - pivotX * .1f);
        CurveHelper.lineToAbove(pivotX, 0.315f, offsetY, path, offsetX - pivotX * .1f);
        ShapePaths.finishAbove(pivotX, 0.405f, offsetY, path, offsetX - pivotX * .185f);
        canvas.drawPath(path, paint);
    }


    // Filled shape made of straight segments along the top and bottom edges of strokeBounds.
    public final void drawTopEdgeCurves(Canvas canvas) {

        // Scales by the width field. Variant 21 never calls drawOutlineRight, so there width is
        // the constructor-time size. Most edges are straight helper segments; only two quads round
        // the right-hand corners.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToBelow(width, 0.29f, strokeBounds.top, path, strokeBounds.left + width * 0.01f);
        CurveHelper.lineToBelow(width, 0.29f, strokeBounds.top, path, strokeBounds.left + width * 0.21f);
        CurveHelper.lineToBelow(width, 0.35f, strokeBounds.top, path, strokeBounds.left + width * 0.21f);
        CurveHelper.lineToBelow(width, 0.35f, strokeBounds.top, path, strokeBounds.left + width * 0.15f);
        CurveHelper.lineToBelow(width, 0.58f, strokeBounds.top, path, strokeBounds.left + width * 0.22f);
        CurveHelper.lineToBelow(width, 0.29f, strokeBounds.top, path, strokeBounds.left + width * 0.3f);
        CurveHelper.lineToBelow(width, 0.29f, strokeBounds.top, path, strokeBounds.left + width * .39f);
        CurveHelper.lineToBelow(width, 0.58f, strokeBounds.top, path, strokeBounds.left + width * .47f);
        CurveHelper.lineToBelow(width, 0.34f, strokeBounds.top, path, strokeBounds.left + width * .54f);
        CurveHelper.lineToBelow(width, 0.34f, strokeBounds.top, path, strokeBounds.left + width * 0.48f);
        CurveHelper.lineToBelow(width, 0.29f, strokeBounds.top, path, strokeBounds.left + width * .48f);
        CurveHelper.lineToBelow(width, 0.29f, strokeBounds.top, path, strokeBounds.right - width * .01f);
        CurveHelper.lineToBelow(width, 0.43f, strokeBounds.top, path, strokeBounds.right - width * .01f);
        CurveHelper.lineToBelow(width, 0.43f, strokeBounds.top, path, strokeBounds.right - width * .06f);
        path.quadTo(strokeBounds.right - width * .06f, strokeBounds.top + width * 0.34f,strokeBounds.right - width * .15f, strokeBounds.top + width * 0.34f);
        CurveHelper.lineToBelow(width, 0.34f, strokeBounds.top, path, strokeBounds.right - width * .22f);
        CurveHelper.lineToBelow(width, 0.47f, strokeBounds.top, path, strokeBounds.right - width * .22f);
        CurveHelper.lineToBelow(width, 0.47f, strokeBounds.top, path, strokeBounds.right - width * .11f);
        path.quadTo(strokeBounds.right - width * .09f, strokeBounds.top + width * 0.5f, strokeBounds.right - width * .11f, strokeBounds.top + width * .53f);
        CurveHelper.lineToAbove(width, 0.47f, strokeBounds.bottom, path, strokeBounds.right - width * .22f);
        CurveHelper.lineToAbove(width, 0.34f, strokeBounds.bottom, path, strokeBounds.right - width * .22f);
        CurveHelper.lineToAbove(width, 0.34f, strokeBounds.bottom, path, strokeBounds.right - width * .16f);
        CurveHelper.lineToAbove(width, 0.29f, strokeBounds.bottom, path, strokeBounds.right - width * .16f);
        CurveHelper.lineToAbove(width, 0.29f, strokeBounds.bottom, path, strokeBounds.right - width * .37f);
        CurveHelper.lineToAbove(width, 0.34f, strokeBounds.bottom, path, strokeBounds.right - width * .37f);
        CurveHelper.lineToAbove(width, 0.34f, strokeBounds.bottom, path, strokeBounds.right - width * .32f);
        CurveHelper.lineToBelow(width, 0.34f, strokeBounds.top, path, strokeBounds.right - width * .32f);
        CurveHelper.lineToBelow(width, 0.34f, strokeBounds.top, path, strokeBounds.right - width * .4f);
        CurveHelper.lineToAbove(width, 0.29f, strokeBounds.bottom, path, strokeBounds.right - width * .5f);
        CurveHelper.lineToAbove(width, 0.29f, strokeBounds.bottom, path, strokeBounds.left + width * .41f);
        CurveHelper.lineToBelow(width, 0.41f, strokeBounds.top, path, strokeBounds.left + width * 0.33f);
        CurveHelper.lineToAbove(width, 0.29f, strokeBounds.bottom, path, strokeBounds.left + width * 0.25f);
        CurveHelper.lineToAbove(width, 0.29f, strokeBounds.bottom, path, strokeBounds.left + width * .16f);
        CurveHelper.lineToBelow(width, 0.34f, strokeBounds.top, path, strokeBounds.left + width * 0.05f);
        ShapePaths.finishBelow(width, 0.34f, strokeBounds.top, path, strokeBounds.left + width * 0.01f);
        canvas.drawPath(path, paint);

    }

    // Zigzag line hanging from the top edge of strokeBounds.
    public final void drawTopWave(Canvas canvas) {
        // Also scaled by the width field, which keeps the constructor-time size in variant 25. The
        // zigzag dips to 0.62 width below the top twice and its return run lies at 0.725.
        path.reset();
        PathHelper.moveToBelow(width, .28f, strokeBounds.top, path, strokeBounds.left + width * 0.01f);
        CurveHelper.lineToBelow(width, .28f, strokeBounds.top, path, strokeBounds.left + width * 0.09f);
        CurveHelper.lineToBelow(width, .62f, strokeBounds.top, path, strokeBounds.left + width * 0.185f);
        CurveHelper.lineToBelow(width, .28f, strokeBounds.top, path, strokeBounds.left + width * 0.285f);
        CurveHelper.lineToBelow(width, .28f, strokeBounds.top, path, strokeBounds.left + width * 0.355f);
        CurveHelper.lineToBelow(width, 0.62f, strokeBounds.top, path, strokeBounds.left + width * 0.455f);
        CurveHelper.lineToBelow(width, 0.28f, strokeBounds.top, path, strokeBounds.left + width * .555f);
        CurveHelper.lineToBelow(width, 0.28f, strokeBounds.top, path, strokeBounds.left + width * 0.635f);
        CurveHelper.lineToBelow(width, 0.725f, strokeBounds.top, path, strokeBounds.left + width * 0.5f);
        CurveHelper.lineToBelow(width, 0.725f, strokeBounds.top, path, strokeBounds.left + width * 0.42f);
        CurveHelper.lineToBelow(width, .4f, strokeBounds.top, path, strokeBounds.left + width * 0.32f);
        CurveHelper.lineToBelow(width, .725f, strokeBounds.top, path, strokeBounds.left + width * 0.225f);
        ShapePaths.finishBelow(width, 0.725f, strokeBounds.top, path, strokeBounds.left + width * .14f);
        canvas.drawPath(path, paint);

    }

    // Two marks below the centre, each a start point with a small circle under it.
    public final void drawTwoDots(Canvas canvas) {
        // Appends without resetting. In variant 19, drawPowerArc's outline, which that method
        // builds but does not draw, is drawn here along with the two dots.
        PathHelper.moveToBelow(width, 0.3075f, strokeBounds.centerY(), path, strokeBounds.centerX() + width * 0.1625f);
        path.addCircle(strokeBounds.centerX() + width * 0.1625f, strokeBounds.centerY() + width * 0.3375f, width * .03f, Path.Direction.CW);
        PathHelper.moveToBelow(width, 0.3075f, strokeBounds.centerY(), path, strokeBounds.centerX() - width * 0.1875f);
        path.addCircle(strokeBounds.centerX() - width * 0.1875f, strokeBounds.centerY() + width * 0.3375f, width * .03f, Path.Direction.CW);
        canvas.drawPath(path, paint);

    }



/**
 * Draws one of several icon glyphs, selected by {@link #variant}.
 */

    public final void drawArcRight(Canvas canvas) {
        // Fills a small four-point shape right of and below the centre, scaled by pivotX = 0.42 r.
        // insetTop and insetRight hold the centre x and y.
        final RectF bounds = strokeBounds;

        insetTop = bounds.centerX();
        insetRight = bounds.centerY();
        pivotX = r * 0.42F;

        final Path p = path;

        p.reset();
        // Starts at (centre + 1.10 pivotX, centre + pivotX) and runs left to 0.38 pivotX along
        // that bottom line.
        p.moveTo(insetTop + pivotX * 1.10F, insetRight + pivotX);
        p.lineTo(insetTop + pivotX * 0.38F, insetRight + pivotX);
        DrawUtils.lineToBelow(pivotX, 0.84F, insetRight, p, insetTop + pivotX * 0.26F);
        ShapeHelper.finishBelow(pivotX, 0.59F, insetRight, p, insetTop + pivotX * 0.80F);
        canvas.drawPath(p, paint);
    }

    /**
     * Fills a closed outline with point symmetry about the centre. The three lineTo points on the
     * upper right (0.38, 1.10 and 0.36 pivotX) reappear negated on the lower left, and the helper
     * calls pair off the same way.
     */
    public final void drawCompassStar(Canvas canvas) {
        final RectF bounds = strokeBounds;

        insetTop = bounds.centerX();
        insetRight = bounds.centerY();
        pivotX = r * 0.42F;

        final Path p = path;

        p.reset();
        PathHelper.moveToAbove(pivotX, 0.84F, insetRight, p, insetTop - pivotX * 0.26F);
        DrawUtils.lineToAbove(pivotX, 0.49F, insetRight, p, insetTop);
        p.lineTo(insetTop + pivotX * 0.38F, insetRight - pivotX);
        p.lineTo(insetTop + pivotX * 1.10F, insetRight - pivotX);
        p.lineTo(insetTop + pivotX * 0.36F, insetRight);
        DrawUtils.lineToBelow(pivotX, 0.59F, insetRight, p, insetTop + pivotX * 0.80F);
        DrawUtils.lineToBelow(pivotX, 0.84F, insetRight, p, insetTop + pivotX * 0.26F);
        DrawUtils.lineToBelow(pivotX, 0.49F, insetRight, p, insetTop);
        p.lineTo(insetTop - pivotX * 0.38F, insetRight + pivotX);
        p.lineTo(insetTop - pivotX * 1.10F, insetRight + pivotX);
        p.lineTo(insetTop - pivotX * 0.36F, insetRight);
        ShapeHelper.finishAbove(pivotX, 0.59F, insetRight, p, insetTop - pivotX * 0.80F);
        canvas.drawPath(p, paint);
    }

    /**
     * Mirror of drawArcRight through the centre: every factor is negated. In variant 28 it and
     * drawArcRight flank drawCompassStar.
     */
    public final void drawArcLeft(Canvas canvas) {
        final RectF bounds = strokeBounds;

        insetTop = bounds.centerX();
        insetRight = bounds.centerY();
        pivotX = r * 0.42F;

        final Path p = path;

        p.reset();
        p.moveTo(insetTop - pivotX * 1.10F, insetRight - pivotX);
        p.lineTo(insetTop - pivotX * 0.38F, insetRight - pivotX);
        DrawUtils.lineToAbove(pivotX, 0.84F, insetRight, p, insetTop - pivotX * 0.26F);
        ShapeHelper.finishAbove(pivotX, 0.59F, insetRight, p, insetTop - pivotX * 0.80F);
        canvas.drawPath(p, paint);
    }


    /**
     * Fills a closed outline placed 0.333 r right of the centre, scaled by pivotX = 0.124 r. l and
     * v are the half-width of the notch (0.54 pivotX) and its depth (0.31 pivotX), used at both
     * the top and the bottom. For r = 100, pivotX is 12.4, l is about 6.7 and v about 3.84.
     */
    public final void drawDiamond(Canvas c) {
        final RectF bounds = strokeBounds;

        insetTop = bounds.centerX() + r * 0.333F;
        insetRight = bounds.centerY();
        pivotX = r * 0.124F;

        final Path p = path;

        p.reset();
        float l = pivotX * 0.54F;
        float v = pivotX * 0.31f;
        p.moveTo(insetTop - l, insetRight - pivotX);
        p.quadTo(
                insetTop - pivotX * 0.30F,
                insetRight - pivotX * 0.61F,

                insetTop,
                insetRight - v
        );
        p.quadTo(
                insetTop + pivotX * 0.30F,
                insetRight - pivotX * 0.61F,

                insetTop + pivotX * 0.54F,
                insetRight - pivotX
        );
        // Right wing: out to 1.18 pivotX at the top, in to 0.39 at the centre line, and out again
        // at the bottom. The left wing repeats this negated, and close() joins the last point to
        // the start.
        p.lineTo(insetTop + pivotX * 1.18F, insetRight - pivotX);
        p.quadTo(
                insetTop + pivotX * 0.93F,
                insetRight - pivotX * 0.61F,

                insetTop + pivotX * 0.39F,
                insetRight
        );
        p.quadTo(
                insetTop + pivotX * 0.93F,
                insetRight + pivotX * 0.61F,

                insetTop + pivotX * 1.18F,
                insetRight + pivotX
        );
        p.lineTo(insetTop + pivotX * 0.54F, insetRight + pivotX);
        p.quadTo(
                insetTop + pivotX * 0.30F,
                insetRight + pivotX * 0.61F,

                insetTop,
                insetRight + v
        );
        p.quadTo(
                insetTop - pivotX * 0.30F,
                insetRight + pivotX * 0.61F,

                insetTop - l,
                insetRight + pivotX
        );
        p.lineTo(insetTop - pivotX * 1.18F, insetRight + pivotX);
        p.quadTo(
                insetTop - pivotX * 0.93F,
                insetRight + pivotX * 0.61F,

                insetTop - pivotX * 0.39F,
                insetRight
        );
        p.quadTo(
                insetTop - pivotX * 0.93F,
                insetRight - pivotX * 0.61F,

                insetTop - pivotX * 1.18F,
                insetRight - pivotX
        );
        p.close();
        c.drawPath(p, paint);
    }

    /**
     * Fill pass. Each arm sets the anchors its builders read and draws with the paint as it finds
     * it, setting a color only in some arms. No arm here creates a gradient, and no arm resets the
     * paint at the end.
     */
    @Override
    public final void drawFill(Canvas canvas) {
        // p, fill, bounds and pt are local aliases. p and pt refer to the same objects as path and
        // paint, so a change made through either name affects both.
        final Path p = path;
        final String fill = fillColor;
        final RectF bounds = strokeBounds;
        final Paint pt = paint;

        switch (variant) {
            case 0: {
                // Variant 0: drawWave2's arc is centred 0.05 r left of and 0.06 r above the
                // centre, with pivotX = 0.5 r. Its other points scale by size.
                insetTop = bounds.centerX() - r * 0.05F;
                insetRight = bounds.centerY() - r * 0.06F;
                pivotX = r * 0.50F;
                drawWave2(canvas);
                break;
            }
            case 1: {
                pt.setStyle(Paint.Style.FILL);
                // ShapeHelper.setupPaint receives r, 150, the paint, "#" and the fill string,
                // before drawCurve reads offsetX, offsetY and pivotX = 0.485 r.
                ShapeHelper.setupPaint(r, 150.0F, pt, "#", fill);
                offsetX = bounds.centerX();
                offsetY = bounds.centerY();
                pivotX = r * 0.485F;
                drawCurve(canvas);
                break;
            }
            case 2: {
                // Variant 2. drawRing2 strokes its first circle and then switches to FILL itself,
                // so the STROKE set below is needed again for the 0.865 circle.
                pt.setStyle(Paint.Style.STROKE);

                offsetX = bounds.centerX();
                offsetY = bounds.centerY();
                pivotX = r * 0.500F;

                drawRing2(canvas);

                // The reset clears drawRing2's circles. The 0.865 circle stays in the path after
                // it is stroked, so under EVEN_ODD the dot and the glyph added next show as holes
                // in that disc where they overlap it.
                pt.setStyle(Paint.Style.STROKE);
                p.reset();
                p.addCircle(offsetX, offsetY, pivotX * 0.865F, Path.Direction.CW);
                canvas.drawPath(p, pt);

                // addCenteredDot and buildGlyph append to the circle already in the path. One
                // drawPath then fills all of them.
                pt.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);

                addCenteredDot();
                buildGlyph();
                canvas.drawPath(p, pt);
                break;
            }
            case 3: {
                // Variant 3: drawSwirl resets and draws the swirl, then drawOpenCurve resets and
                // draws its own outline. Both use the paint as it was on entry.
                drawSwirl(canvas);

                drawOpenCurve(canvas);
                break;
            }
            case 4: {
                // Variant 4: drawShield builds the shield but this arm never draws it on its own.
                // buildOutlinePath appends to it and sets EVEN_ODD, and drawWavyOutline draws the
                // combined path.
                pt.setColor(Color.parseColor("#" + fill));

                drawShield();
                buildOutlinePath();

                ringRadius = bounds.centerX() - r * 0.014F;
                ringOffset = bounds.centerY() - r * 0.059F;
                // outerRadius is the square's half-side, 0.28 r. alphaLevel is set to 0.56;
                // nothing in this file reads it.
                outerRadius = r * 0.28F;
                alphaLevel = 0.56F;

                tempBounds.set(
                        ringRadius - outerRadius,
                        ringOffset - outerRadius,
                        ringRadius + outerRadius,
                        ringOffset + outerRadius
                );

                pt.setStyle(Paint.Style.FILL);

                drawWavyOutline(tempBounds.width(), canvas, tempBounds);
                break;
            }
            case 5: {
                // drawHeart sets r, offsetX and offsetY from bounds and fills the heart.
                drawHeart(canvas, bounds, Paint.Style.FILL);
                break;
            }
            case 6: {
                // Variant 6. drawRing leaves its circle in the path, so drawOutlineRight's
                // EVEN_ODD fill includes that circle. After the reset, drawDot's circle is
                // stroked, and drawBulb then appends to that circle, so the dot is filled again
                // with the bulb.
                DrawUtils.applyColor("#", fill, pt);

                pt.setStyle(Paint.Style.STROKE);
                // A stroke width of 0 draws hairlines, one pixel wide whatever the scale.
                pt.setStrokeWidth(0F);

                drawRing(canvas, bounds);

                innerBounds.set(
                        bounds.centerX() - r * 0.500F,
                        bounds.centerY() - r * 0.4975F,
                        bounds.centerX() + r * 0.4975F,
                        bounds.centerY() + r * 0.4975F
                );

                pt.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);

                drawOutlineRight(canvas, bounds);

                pt.setStyle(Paint.Style.STROKE);
                p.reset();

                drawDot(canvas, bounds);

                pt.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);

                drawBulb(canvas, bounds);
                break;
            }
            case 7: {
                // Variant 7: buildCurvePath resets and starts the leaf, the explicit cubic
                // continues it, and buildCurve appends six more segments before close().
                // drawDetail case 7 builds the same cubic from size instead of r.
                buildCurvePath();

                p.cubicTo(
                        bounds.left - r * 0.13F,
                        bounds.top + r * 0.15F,
                        bounds.left + r * 0.46F,
                        bounds.top - r * 0.11F,

                        bounds.left + r * 0.57F,
                        bounds.centerY() - r * 0.16F
                );

                // buildCurve measures from strokeBounds.left and the centre y with radius as the
                // scale.
                buildCurve();
                p.close();
                canvas.drawPath(p, pt);
                break;
            }
            case 8: {
                // Variant 8: drawFace2 fills its five pieces, drawIcon strokes and fills its
                // lettering, and drawBaseBar fills the bar, all with the paint color in place on
                // entry.
                drawFace2(canvas);

                drawIcon(canvas);
                drawBaseBar(canvas);
                break;
            }
            case 9: {
                // Variant 9: updateRoundedBounds resets and adds the rounded rectangle, and
                // drawCurvedGlyph appends inside it. EVEN_ODD turns the glyph into holes in a
                // single fill.
                updateRoundedBounds(bounds, r);
                drawCurvedGlyph(bounds, r);
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, pt);
                break;
            }
            case 10: {
                // Variant 10: drawCorners sets FILL itself. The stroke width set here has no
                // effect on its fills.
                pt.setStrokeWidth(strokeWidth);
                pt.setColor(Color.parseColor("#" + fill));

                drawCorners(canvas);
                break;
            }
            case 11: {
                // Variant 11: drawBase and drawDoubleStroke each draw tempBounds as a rectangle
                // before their own paths.
                drawBase(canvas);

                drawDoubleStroke(canvas);
                break;
            }
            case 12: {
                // Variant 12: the tab and the triangle share one EVEN_ODD path, so the triangle
                // cuts out of the tab where they overlap. The rounded frame is then stroked at
                // 0.02 r.
                offsetX = bounds.centerX();
                offsetY = bounds.centerY();
                pivotX = r * 0.360F;

                innerBounds.set(
                        offsetX - pivotX,
                        offsetY - pivotX,
                        offsetX + pivotX,
                        offsetY + pivotX
                );

                buildLeftRoundedPath(innerBounds, innerBounds.width());
                addPlayTriangle(innerBounds, innerBounds.width());

                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, pt);

                pt.setStyle(Paint.Style.STROKE);
                // The frame's corner radius is r / 6, about 16.7 units for r = 100.
                pt.setStrokeWidth(r * 0.02F);

                canvas.drawRoundRect(
                        bounds,
                        r / 6F,
                        r / 6F,
                        pt
                );
                break;
            }
            case 13: {
                pt.setStyle(Paint.Style.FILL);
                pt.setColor(Color.parseColor("#" + fill));
                pt.setStyle(Paint.Style.FILL);

                offsetX = bounds.centerX();
                offsetY = bounds.centerY();
                pivotX = r * 0.50F;

                drawWave(canvas);
                break;
            }
            case 14: {
                // Variant 14: spokes, then a band, then rings with ticks, all using the fill color
                // set here. Each helper resets or appends its own path.
                pt.setColor(Color.parseColor("#" + fill));

                drawRadialSpokes(canvas);

                drawConcentricArcs(canvas);

                drawRingsAndTicks(canvas);
                break;
            }
            case 15: {
                // Variant 15: drawRingOutline draws a hairline circle and then an EVEN_ODD band,
                // and leaves the paint in FILL for drawClosedCurve.
                drawRingOutline(canvas);

                drawClosedCurve(canvas);
                break;
            }
            case 16: {
                // Variant 16: buildPath traces the left half from the top centre to the bottom
                // centre, and addRightEdge continues up the right side back to the top. They form
                // one outline, drawn once.
                buildPath();
                addRightEdge();
                canvas.drawPath(p, pt);
                break;
            }
            case 17: {
                // Variant 17: drawRadialSegments calls drawBulb(Canvas, float) six times, and each
                // call reads offsetX and offsetY as the centre.
                offsetX = bounds.centerX();
                offsetY = bounds.centerY();
                drawRadialSegments(canvas);
                break;
            }
            case 18: {
                // Variant 18: ShapeHelper.styleAndCenterX receives the paint, STROKE, "#", the
                // fill and bounds, and returns the x used as offsetX.
                offsetX = ShapeHelper.styleAndCenterX(pt, Paint.Style.STROKE, "#", fill, bounds);
                offsetY = bounds.centerY();
                pivotX = r * 0.50F;

                drawFilledOutline(canvas);
                drawSwirlIcon(canvas);
                break;
            }
            case 19: {
                // Variant 19: drawPowerArc builds without drawing, drawTwoDots appends and strokes
                // both, then drawFace appends its pieces and fills the whole path under EVEN_ODD.
                pt.setStyle(Paint.Style.STROKE);

                drawPowerArc();
                drawTwoDots(canvas);

                pt.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);

                drawFace(canvas);
                break;
            }
            case 20: {
                // Variant 20: drawArrowLeft resets and draws. drawPowerIcon strokes, then fills.
                // drawDiamond resets and fills with the style drawPowerIcon left, which is FILL.
                drawArrowLeft(canvas);

                drawPowerIcon(canvas);

                drawDiamond(canvas);
                break;
            }
            case 21: {
                // Variant 21: drawTopEdgeCurves and drawFilledShape both set FILL and reset their
                // own paths.
                pt.setColor(Color.parseColor("#" + fill));

                drawTopEdgeCurves(canvas);

                drawFilledShape(canvas);
                break;
            }
            case 22: {
                // Variant 22: drawHashMark resets the path after drawing, so drawLabeledOutline
                // starts from an empty path. Its scale is the inset box width, bounds width minus
                // 0.5 r.
                pt.setStyle(Paint.Style.STROKE);

                drawHashMark(r, canvas, bounds);

                innerBounds.set(
                        bounds.left + r * 0.25F,
                        bounds.top + r * 0.25F,
                        bounds.right - r * 0.25F,
                        bounds.bottom - r * 0.25F
                );

                drawLabeledOutline(innerBounds.width(), canvas, innerBounds);
                break;
            }
            case 23: {
                // Variant 23: drawHashArc strokes the arc and tail at 0.1 r. The width then
                // changes to 0.07 r for drawStrokedCurve.
                pt.setStyle(Paint.Style.STROKE);
                drawHashArc(r, canvas, bounds);

                pt.setStyle(Paint.Style.STROKE);
                pt.setStrokeWidth(r * 0.07F);

                drawStrokedCurve(canvas);
                break;
            }
            case 24: {
                // setColor(0) gives a color whose alpha and RGB bits are all zero, so the rounded
                // frame drawn with it is fully transparent.
                pt.setColor(0);

                canvas.drawRoundRect(
                        frameBounds,
                        frameBounds.width() * 0.20F,
                        frameBounds.width() * 0.20F,
                        pt
                );
                DrawUtils.applyColor("#", fill, pt);

                // buildBody resets, buildRing appends its cut-outs, and EVEN_ODD shows them as
                // holes in the body.
                p.setFillType(Path.FillType.EVEN_ODD);

                buildBody();
                buildRing();
                canvas.drawPath(p, pt);

                // buildFootPath resets again, so the foot and appendFootTab's contour are drawn in
                // a second pass, still under EVEN_ODD.
                buildFootPath();
                appendFootTab();

                canvas.drawPath(p, pt);
                break;
            }
            case 25: {
                // Variant 25: drawTopWave draws its zigzag, drawBrushStroke resets and builds the
                // brush outline, and addLobePaths appends two lobes. All three are filled
                // together.
                drawTopWave(canvas);

                drawBrushStroke();

                addLobePaths();

                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, pt);
                break;
            }
            case 26: {

                // Variant 26: drawWaves fills its pieces and switches the paint to STROKE for the
                // ground line. drawRoundedSquare2 strokes the frame, and drawFilledPair then
                // switches to FILL.
                pt.setStyle(Paint.Style.FILL);
                pt.setStrokeWidth(r * 0.045F);

                drawWaves(canvas);

                pt.setStyle(Paint.Style.STROKE);
                drawRoundedSquare2(canvas);

                drawFilledPair(canvas);
                break;
            }
            case 27: {
                // Variant 27: drawRoundedGlyph strokes a rounded square, then switches to FILL and
                // EVEN_ODD and builds the inner outline without drawing. drawBars appends its bars
                // and draws both in one fill.
                pt.setStyle(Paint.Style.STROKE);

                offsetX = bounds.centerX();
                offsetY = bounds.centerY();
                pivotX = r * 0.50F;
                drawRoundedGlyph(canvas);
                drawBars(canvas);
                break;
            }
            case 28: {
                // Variant 28: FILL_AND_STROKE with width 2 adds a pixel on each side of every
                // edge. Color.parseColor reads "#E6" or "#BF" plus a six-digit fill as an
                // eight-digit ARGB value, so the two outer shapes get their own alpha while
                // drawCompassStar uses the plain color.
                pt.setStyle(Paint.Style.FILL_AND_STROKE);
                pt.setStrokeWidth(2F);

                pt.setColor(Color.parseColor("#E6" + fill));
                drawArcLeft(canvas);

                pt.setColor(Color.parseColor("#" + fill));
                drawCompassStar(canvas);

                pt.setColor(Color.parseColor("#BF" + fill));
                drawArcRight(canvas);
                break;
            }
            default: {
                // Default arm: ShapeHelper.colorAndCenterX returns the x centre, stored in
                // insetBottom, with the y centre in scaleX. contentBounds has half-side 0.43 r and
                // padBounds 0.46 r, and drawHandle turns them into a band 0.03 r wide.
                insetBottom = ShapeHelper.colorAndCenterX("#", fill, pt, bounds);

                scaleX = bounds.centerY();
                pivotX = r * 0.43F;
                outerRadius = r * 0.46F;

                contentBounds.set(
                        insetBottom - pivotX,
                        scaleX - pivotX,
                        insetBottom + pivotX,
                        scaleX + pivotX
                );

                padBounds.set(
                        insetBottom - outerRadius,
                        scaleX - outerRadius,
                        insetBottom + outerRadius,
                        scaleX + outerRadius
                );

                drawHandle(canvas);
                drawLetterForm(canvas);
                break;
            }
        }
    }

    public final void drawWaves(Canvas canvas) {
        final Path p = path;
        p.reset();

        final RectF bounds = strokeBounds;

        PathHelper.moveToAbove(r, 0.065F, bounds.bottom, p, bounds.left + r * 0.455F);
        DrawUtils.lineToAbove(r, 0.155F, bounds.bottom, p, bounds.left + r * 0.365F);
        DrawUtils.lineToAbove(r, 0.201F, bounds.bottom, p, bounds.left + r * 0.41F);
        ShapeHelper.finishAbove(r, 0.11F, bounds.bottom, p, bounds.left + r * 0.495F);

        final Paint pt = paint;
        canvas.drawPath(p, pt);

        p.reset();
        // The second and third pieces end with a quad back to their own start point, which closes
        // each outline without close().
        PathHelper.moveToAbove(r, 0.17F, bounds.bottom, p, bounds.left + r * 0.45F);
        DrawUtils.lineToAbove(r, 0.07F, bounds.bottom, p, bounds.left + r * 0.54F);
        DrawUtils.lineToAbove(r, 0.11F, bounds.bottom, p, bounds.left + r * 0.59F);
        DrawUtils.lineToAbove(r, 0.2F, bounds.bottom, p, bounds.left + r * 0.5F);
        DrawUtils.lineToAbove(r, 0.18F, bounds.bottom, p, bounds.left + r * 0.48F);
        p.quadTo(
                bounds.left + r * 0.47F,
                bounds.bottom - r * 0.165F,

                bounds.left + r * 0.45F,
                bounds.bottom - r * 0.17F
        );
        canvas.drawPath(p, pt);

        p.reset();
        PathHelper.moveToAbove(r, 0.17F, bounds.bottom, p, bounds.left + r * 0.54F);
        DrawUtils.lineToAbove(r, 0.115F, bounds.bottom, p, bounds.left + r * 0.595F);
        DrawUtils.lineToAbove(r, 0.155F, bounds.bottom, p, bounds.left + r * 0.635F);
        DrawUtils.lineToAbove(r, 0.2F, bounds.bottom, p, bounds.left + r * 0.585F);
        DrawUtils.lineToAbove(r, 0.185F, bounds.bottom, p, bounds.left + r * 0.57F);
        p.quadTo(
                bounds.left + r * 0.555F,
                bounds.bottom - r * 0.17F,

                bounds.left + r * 0.54F,
                bounds.bottom - r * 0.17F
        );
        canvas.drawPath(p, pt);

        // Ground line under the waves
        pt.setStyle(Paint.Style.STROKE);
        p.reset();
        // The ground line runs from left + 0.01 r to right - 0.01 r, both ends 0.22 r above the
        // bottom. Its single control point sits 0.28 r above the bottom at right - 0.5 r.
        PathHelper.moveToAbove(r, 0.22F, bounds.bottom, p, bounds.left + r * 0.01F);
        p.quadTo(
                bounds.right - r * 0.5F,
                bounds.bottom - r * 0.28F,

                bounds.right - r * 0.01F,
                bounds.bottom - r * 0.22F
        );
        canvas.drawPath(p, pt);
    }


    // Each variant paints a colored base layer and a gradient-shaded layer on top of it.
    @Override
    public final void drawDetail(Canvas canvas) {
        // In most arms the flat pieces are drawn before the shader is attached, so they keep the
        // plain colorHex. ensurePrimaryGradient receives two end points and two trailing numbers,
        // 0 and 1 in most arms. The paint.reset() calls clear the shader between layers.
        switch (variant) {
            case 0: {
                drawDisc(canvas);
                break;
            }
            case 1: {
                drawStem(canvas);
                break;
            }
            case 2: {
                drawRing(canvas);
                break;
            }
            case 3: {
                // Variant 3: the gradient covers the left part, from centre - half to centre -
                // half/4; for size 100 centred at 50 that is x 0 to 37.5. drawOpenCurve is drawn
                // flat and drawSwirl with the shader.
                offsetX = strokeBounds.centerX();
                float centerY = strokeBounds.centerY();
                offsetY = centerY;
                float half = size * 0.5f;
                pivotX = half;
                ensurePrimaryGradient(offsetX - half, centerY, offsetX - half * 0.25f, centerY, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawOpenCurve(canvas);
                paint.setShader(primaryGradient);
                drawSwirl(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 4: {
                // Variant 4: the gradient runs diagonally from corner to corner. The shield is
                // filled flat, then buildOutlinePath and drawWavyOutline are filled with the
                // gradient.
                ensurePrimaryGradient(strokeBounds.left, strokeBounds.top, strokeBounds.right, strokeBounds.bottom, 0f, 1f);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawShield();
                canvas.drawPath(path, paint);
                path.reset();
                paint.setShader(primaryGradient);
                buildOutlinePath();
                ringRadius = strokeBounds.centerX() - size * 0.014f;
                ringOffset = strokeBounds.centerY() - size * 0.059f;
                // radius is overwritten with 0.28 size here and keeps that value for any later
                // builder in this arm that reads radius.
                radius = size * 0.28f;
                tempBounds.set(ringRadius - radius, ringOffset - radius, ringRadius + radius, ringOffset + radius);
                drawWavyOutline(tempBounds.width(), canvas, tempBounds);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 5: {
                // Variant 5: the heart is filled with a horizontal gradient 0.4 size wide. After
                // the reset a flat outline is stroked at 0.04 size, on bounds inset by 0.02 size.
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.2f, strokeBounds.centerY(), strokeBounds.centerX() + size * 0.2f, strokeBounds.centerY(), 0f, 1f);
                paint.setShader(primaryGradient);
                drawHeart(canvas, strokeBounds, Paint.Style.FILL);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + colorHex));
                // drawHeart takes its scale from the inset box, so the outline heart's r is
                // strokeBounds width minus 0.04 size, and it shares the centre of the filled
                // heart.
                innerBounds.set(strokeBounds.left + size * 0.02f, strokeBounds.top + size * 0.02f,
                        strokeBounds.right - size * 0.02f, strokeBounds.bottom - size * 0.02f);
                paint.setStrokeWidth(size * 0.04f);
                drawHeart(canvas, innerBounds, Paint.Style.STROKE);
                break;
            }
            case 6: {
                // Variant 6: the ring takes a short diagonal gradient. The outline, dot and bulb
                // then follow flat in colorHex, built as in drawFill case 6 but with the order of
                // the dot and bulb fills as written here.
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.1f, strokeBounds.centerY() - size * 0.15f, strokeBounds.centerX(), strokeBounds.centerY() + size * 0.15f, 0f, 1f);
                paint.setShader(primaryGradient);
                drawRing(canvas, strokeBounds);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + colorHex));
                paint.setStrokeWidth(0f);
                paint.setStyle(Paint.Style.STROKE);
                path.reset();
                drawOutlineRight(canvas, strokeBounds);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawDot(canvas, strokeBounds);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawBulb(canvas, strokeBounds);
                break;
            }
            case 7: {
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5f;
                float left = strokeBounds.left;
                // Variant 7: the gradient runs vertically from top + 0.13 size to centre + 0.15
                // size, with 0.3 and 1 as trailing numbers. The open curve is drawn flat, and its
                // start point scales by size while buildCurve scales by radius.
                ensurePrimaryGradient(left, size * 0.13f + strokeBounds.top, left, size * 0.15f + strokeBounds.centerY(), 0.3f, 1f);
                ShapeHelper.applyColorAndResetPath("#", colorHex, paint, path);
                PathHelper.moveToAbove(size, 0.16f, strokeBounds.centerY(), path, size * 0.57f + strokeBounds.left);
                buildCurve();
                ShapeHelper.lineToOffset(size, 0.1f, strokeBounds.centerY(), path, size * 0.41f + strokeBounds.left);
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                buildCurvePath();
                float curveLeft = strokeBounds.left;
                float top = strokeBounds.top;
                path.cubicTo(curveLeft - 0.13f * size, 0.15f * size + top, 0.46f * size + curveLeft, top - 0.11f * size,
                        size * 0.57f + curveLeft, strokeBounds.centerY() - size * 0.16f);
                // PathHelper.closeDrawAndReset receives the leaf, the canvas, the path again, the
                // paint and true, after the shader is attached.
                PathHelper.closeDrawAndReset(path, canvas, path, paint, true);
                break;
            }
            case 8: {
                offsetX = strokeBounds.centerX();
                float centerY = strokeBounds.centerY();
                offsetY = centerY;
                float half = size * 0.5f;
                pivotX = half;
                // Variant 8: the gradient runs from centre - half to centre + 0.225 size; for size
                // 100 at centre 50 that is x 0 to 72.5. Only drawFace2's pieces take it.
                ensurePrimaryGradient(offsetX - half, centerY, half * 0.45f + offsetX, centerY, 0f, 1f);
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(primaryGradient);
                drawFace2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawIcon(canvas);
                drawBaseBar(canvas);
                break;
            }
            case 9: {
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5f;
                // Variant 9: a diagonal gradient with trailing numbers 0.2 and 0.6. The rounded
                // rectangle is filled flat first, then the glyph on a reset path is filled with
                // the gradient under EVEN_ODD.
                ensurePrimaryGradient(strokeBounds.left, strokeBounds.top, strokeBounds.right, strokeBounds.bottom, 0.2f, 0.6f);
                CurveHelper.applyColor("#", colorHex, paint);
                updateRoundedBounds(strokeBounds, size);
                canvas.drawPath(path, paint);
                path.reset();
                drawCurvedGlyph(strokeBounds, size);
                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setShader(primaryGradient);
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 10: {
                // Variant 10: a rounded rectangle 0.96 size wide and 0.73 size tall, with corner
                // 0.05 size, filled with a horizontal gradient behind the flat drawCorners pieces.
                anchorX = strokeBounds.centerX();
                float centerY = strokeBounds.centerY();
                anchorY = centerY;
                ensurePrimaryGradient(strokeBounds.left, centerY, strokeBounds.right, centerY, 0f, 1f);
                paint.setShader(primaryGradient);
                float halfWidth = size * 0.48f;
                float halfHeight = size * 0.365f;
                float corner = size * 0.05f;
                canvas.drawRoundRect(anchorX - halfWidth, anchorY - halfHeight,
                        anchorX + halfWidth, anchorY + halfHeight,
                        corner, corner, paint);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawCorners(canvas);
                break;
            }
            case 11: {
                offsetX = strokeBounds.centerX();
                float centerY = strokeBounds.centerY();
                offsetY = centerY;
                float half = size * 0.5f;
                pivotX = half;
                ensurePrimaryGradient(offsetX - half, centerY,
                        half * 0.45f + offsetX, centerY,
                        0f, 1f);
                paint.setStyle(Paint.Style.FILL);
                ShapeHelper.applyEffectAndColor(paintEffect, 10.0f, paint, "#", colorHex);
                drawBase(canvas);
                paint.setShader(primaryGradient);
                drawDoubleStroke(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 12: {
                // Variant 12: the frame is drawn twice, first filled with the gradient, then
                // stroked flat at 0.02 size after a reset. The tab and triangle fill last, flat,
                // under EVEN_ODD.
                ensurePrimaryGradient(strokeBounds.left, strokeBounds.top, strokeBounds.right, strokeBounds.bottom, 0.3f, 0.7f);
                offsetX = ShapeHelper.applyColorGetCenterX("#", colorHex, paint, strokeBounds);
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.36f;
                innerBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
                paint.setShader(primaryGradient);
                // The corner radius is size / 6, the same as in drawFill case 12 and
                // drawRoundedSquare.
                canvas.drawRoundRect(strokeBounds, size / 6f, size / 6f, paint);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + colorHex));
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(size * 0.02f);
                canvas.drawRoundRect(strokeBounds, size / 6f, size / 6f, paint);
                paint.setStyle(Paint.Style.FILL);
                buildLeftRoundedPath(innerBounds, innerBounds.width());
                addPlayTriangle(innerBounds, innerBounds.width());
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 13: {
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5f;
                // Variant 13: the gradient runs upward from the bottom to 0.1 size above the
                // centre. After the flat drawWave, the right half of the same outline is rebuilt
                // point for point and filled with the gradient, so only that part is shaded.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY() - size * 0.1f, 0f, 1f);
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", colorHex);
                drawWave(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                // These points repeat drawWave's from x = +0.195 pivotX through +0.98 and back to
                // +0.2. They must change together with drawWave or the shaded part will stop
                // matching the flat one.
                PathHelper.moveToBelow(pivotX, 0.315f, offsetY, path, offsetX + pivotX * 0.195f);
                path.quadTo(offsetX + pivotX * 0.205f, offsetY + pivotX * 0.205f, offsetX + pivotX * 0.315f, offsetY + pivotX * 0.285f);
                path.quadTo(offsetX + pivotX * 0.425f, offsetY + pivotX * 0.35f, offsetX + pivotX * 0.65f, offsetY + pivotX * 0.605f);
                CurveHelper.lineToBelow(pivotX, 0.605f, offsetY, path, offsetX + pivotX * 0.95f);
                path.quadTo(offsetX + pivotX * 1.03f, offsetY + pivotX * 0.575f, offsetX + pivotX * 0.98f, offsetY + pivotX * 0.475f);
                CurveHelper.lineToBelow(pivotX, 0.08f, offsetY, path, offsetX + pivotX * 0.655f);
                path.quadTo(offsetX + pivotX * 0.625f, offsetY + pivotX * 0.04f, offsetX + pivotX * 0.655f, offsetY);
                CurveHelper.lineToAbove(pivotX, 0.475f, offsetY, path, offsetX + pivotX * 0.94f);
                path.quadTo(offsetX + pivotX * 0.975f, offsetY - pivotX * 0.605f, offsetX + pivotX * 0.875f, offsetY - pivotX * 0.605f);
                CurveHelper.lineToAbove(pivotX, 0.605f, offsetY, path, offsetX + pivotX * 0.65f);
                path.quadTo(offsetX + pivotX * 0.575f, offsetY - pivotX * 0.605f, offsetX + pivotX * 0.56f, offsetY - pivotX * 0.525f);
                path.quadTo(offsetX + pivotX * 0.425f, offsetY - pivotX * 0.205f, offsetX + pivotX * 0.26f, offsetY - pivotX * 0.05f);
                path.quadTo(offsetX + pivotX * 0.225f, offsetY - pivotX * 0.01f, offsetX + pivotX * 0.2f, offsetY - pivotX * 0.05f);
                path.close();
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 14: {
                // Variant 14: the spokes and the band take a horizontal gradient, and the rings
                // and ticks are drawn flat.
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.2f, strokeBounds.centerY(), strokeBounds.centerX() + size * 0.15f, strokeBounds.centerY(), 0f, 1f);
                paint.setShader(primaryGradient);
                drawRadialSpokes(canvas);
                drawConcentricArcs(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawRingsAndTicks(canvas);
                break;
            }
            case 15: {
                // Variant 15: the gradient is 0.4 size wide around a point 0.045 size right of the
                // centre, matching drawClosedCurve's centre of centre + 0.045 r. The trailing
                // numbers are 0 and 0.8.
                anchorX = strokeBounds.centerX() + size * 0.045f;
                anchorY = strokeBounds.centerY();
                pivotX = size * 0.2f;
                ensurePrimaryGradient(anchorX - pivotX, anchorY, anchorX + pivotX, anchorY, 0f, 0.8f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawRingOutline(canvas);
                paint.setShader(primaryGradient);
                drawClosedCurve(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 16: {
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5f;
                // Variant 16: the flat pass closes buildPath's left half on its own.
                // ShapeHelper.applyShaderAndResetPath returns an x used to restart near the
                // bottom, and addRightEdge then traces the right half with the gradient.
                ensurePrimaryGradient(offsetX, strokeBounds.top, offsetX, strokeBounds.bottom, 0.3f, 0.8f);
                paint.setColor(Color.parseColor("#" + colorHex));
                buildPath();
                path.close();
                canvas.drawPath(path, paint);
                // The restart sits 0.01 size above the bottom at the returned x; buildPath ended
                // at (centre x, bottom - 0.01 radius).
                float x1 = ShapeHelper.applyShaderAndResetPath(paint, primaryGradient, path, strokeBounds);
                PathHelper.moveToAbove(size, 0.01f, strokeBounds.bottom, path, x1);
                addRightEdge();
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 17: {
                // Variant 17: six flat petals from drawRadialSegments, then gradient-filled copies
                // of the petals at 30, 90 and 150 degrees; 210 fails the test.
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.2f, strokeBounds.centerY() - size * 0.15f, strokeBounds.centerX() + size * 0.3f, strokeBounds.centerY() + size * 0.2f, 0f, 1f);
                CurveHelper.applyColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.FILL);
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                drawRadialSegments(canvas);
                paint.setShader(primaryGradient);
                // This loop draws at the same angles as three of drawRadialSegments' calls, so
                // those three petals are painted twice, the second time shaded.
                for (float angle = 30; angle < 160; angle += 60) {
                    drawBulb(canvas, angle);
                }
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 18: {
                // Variant 18: the swirl icon is drawn first and the outline second, stroked with
                // the gradient. A stroke width of 0 makes the strokes hairlines.
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.3f, strokeBounds.centerY() - size * 0.1f, strokeBounds.centerX() + size * 0.1f, strokeBounds.centerY() + size * 0.2f, 0f, 1f);
                offsetX = ShapeHelper.applyColorGetCenterX("#", colorHex, paint, strokeBounds);
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5f;
                paint.setStrokeWidth(0f);
                drawSwirlIcon(canvas);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.STROKE);
                drawFilledOutline(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 19: {
                // Variant 19: drawPowerArc's outline is filled flat together with drawTwoDots'
                // circles. The path is then reset so drawFace alone takes the gradient.
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.1f, strokeBounds.centerY() - size * 0.15f, strokeBounds.centerX() + size * 0.2f, strokeBounds.centerY() + size * 0.3f, 0f, 1f);
                CurveHelper.applyColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(size * 0.01f);
                drawPowerArc();
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawTwoDots(canvas);
                // This reset keeps drawFace's gradient pass from filling the power arc and dots a
                // second time.
                path.reset();
                paint.setShader(primaryGradient);
                drawFace(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 20: {
                // Variant 20: a vertical gradient over ±0.07 size around a point 0.032 size right
                // of the centre, matching drawPowerIcon's centre x of centre + 0.032 r. The arrow
                // and diamond stay flat.
                anchorX = strokeBounds.centerX() + size * 0.032f;
                anchorY = strokeBounds.centerY();
                pivotX = size * 0.07f;
                ensurePrimaryGradient(anchorX, anchorY - pivotX, anchorX, anchorY + pivotX, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawArrowLeft(canvas);
                drawDiamond(canvas);
                paint.setShader(primaryGradient);
                drawPowerIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 21: {
                // Variant 21: both shapes set FILL themselves. The stroke width of 0.01 size set
                // here does not affect their fills.
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.02f, strokeBounds.centerY() - size * 0.15f, strokeBounds.centerX() + size * 0.1f, strokeBounds.centerY() + size * 0.3f, 0f, 1f);
                CurveHelper.applyColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(size * 0.01f);
                drawTopEdgeCurves(canvas);
                paint.setShader(primaryGradient);
                drawFilledShape(canvas);
                break;
            }
            case 22: {
                anchorX = strokeBounds.centerX();
                anchorY = strokeBounds.centerY();
                // Variant 22: drawHashMark runs twice, filled with a diagonal gradient and then
                // stroked flat. Each call sets its own stroke width of 0.1 size and passes
                // colorHex to CurveHelper.setPaintColor.
                ensurePrimaryGradient(anchorX - size * 0.4f, anchorY + size * 0.4f, anchorX + size * 0.4f, anchorY - size * 0.4f, 0f, 1f);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.FILL);
                drawHashMark(size, canvas, strokeBounds);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                drawHashMark(size, canvas, strokeBounds);
                innerBounds.set(strokeBounds.left + size * 0.25f, strokeBounds.top + size * 0.25f, strokeBounds.right - size * 0.25f, strokeBounds.bottom - size * 0.25f);
                drawLabeledOutline(innerBounds.width(), canvas, innerBounds);
                break;
            }
            case 23: {
                // Variant 23: drawHashArc runs twice, first filled with the shader, then stroked
                // flat after the reset. drawStrokedCurve follows at 0.07 size.
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.05f, strokeBounds.centerY() - size * 0.08f, strokeBounds.centerX() + size * 0.5f, strokeBounds.centerY() + size * 0.01f, 0f, 1f);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.FILL);
                drawHashArc(size, canvas, strokeBounds);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                drawHashArc(size, canvas, strokeBounds);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(size * 0.07f);
                drawStrokedCurve(canvas);
                break;
            }
            case 24: {
                // Variant 24: the ring pieces and the foot are filled flat as solid shapes, not as
                // holes in the body. The foot tab and then the body take the gradient.
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.4f, strokeBounds.centerY() - size * 0.3f, strokeBounds.centerX() + size * 0.15f, strokeBounds.centerY() + size * 0.5f, 0f, 1f);
                CurveHelper.applyColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.FILL);
                buildRing();
                canvas.drawPath(path, paint);
                buildFootPath();
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                appendFootTab();
                canvas.drawPath(path, paint);
                path.reset();
                buildBody();
                PathRenderer.drawClosedPath(canvas, path, paint, true);
                break;
            }
            case 25: {
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5f;
                // Variant 25: the gradient runs from top right to bottom left with trailing
                // numbers 0.3 and 0.4. Only addLobePaths' two lobes receive it.
                ensurePrimaryGradient(strokeBounds.right, strokeBounds.top, strokeBounds.left, strokeBounds.bottom, 0.3f, 0.4f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawTopWave(canvas);
                drawBrushStroke();
                canvas.drawPath(path, paint);
                path.reset();
                addLobePaths();
                paint.setShader(primaryGradient);
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 26: {
                // Variant 26: the waves take the gradient. After the reset, the frame and the
                // filled pair are drawn flat, with stroke width 0.045 size set again because reset
                // cleared it.
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.02f, strokeBounds.centerY() - size * 0.1f, strokeBounds.centerX() + size * 0.2f, strokeBounds.centerY() + size * 0.4f, 0f, 1f);
                paint.setShader(primaryGradient);
                paint.setStrokeWidth(size * 0.045f);
                drawWaves(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + colorHex));
                paint.setStrokeWidth(size * 0.045f);
                paint.setStyle(Paint.Style.STROKE);
                drawRoundedSquare2(canvas);
                drawFilledPair(canvas);
                break;
            }
            case 27: {
                // Variant 27: drawRoundedGlyph strokes the square flat and builds the inner
                // outline, which is filled flat here. After a reset, drawBars is filled with the
                // gradient.
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.02f, strokeBounds.centerY() - size * 0.1f, strokeBounds.centerX() + size * 0.1f, strokeBounds.centerY() + size * 0.25f, 0f, 1f);
                CurveHelper.applyColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.STROKE);
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5f;
                drawRoundedGlyph(canvas);
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                drawBars(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 28: {
                anchorX = strokeBounds.centerX();
                anchorY = strokeBounds.centerY();
                pivotX = size * 0.1f;
                // Variant 28: the gradient runs from lower right to upper left across ±0.05 size
                // by ±0.1 size around the centre. The two flanking shapes stay flat, and only
                // drawCompassStar is shaded.
                ensurePrimaryGradient(anchorX + pivotX / 2f,
                        anchorY + pivotX,
                        anchorX - pivotX / 2f,
                        anchorY - pivotX, 0f, 1f);
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                paint.setStrokeWidth(2f);
                paint.setColor(Color.parseColor("#E6" + colorHex));
                drawArcLeft(canvas);
                paint.setColor(Color.parseColor("#BF" + colorHex));
                drawArcRight(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + colorHex));
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                paint.setStrokeWidth(2f);
                paint.setShader(primaryGradient);
                drawCompassStar(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            default: {
                // Default arm: the same two boxes as drawFill's default, but built around the
                // stroke centre and from size instead of r: contentBounds half-side 0.43 size,
                // padBounds 0.46 size.
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.01f, strokeBounds.centerY() - size * 0.2f, strokeBounds.centerX() + size * 0.25f, strokeBounds.centerY() + size * 0.2f, 0f, 1f);
                CurveHelper.applyColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.FILL);
                ringCenterX = strokeBounds.centerX();
                ringCenterY = strokeBounds.centerY();
                pivotX = size * 0.43f;
                radius = size * 0.46f;
                // radius is overwritten with 0.46 size. It stays that way for later builders that
                // read the radius field.
                contentBounds.set(ringCenterX - pivotX, ringCenterY - pivotX, ringCenterX + pivotX, ringCenterY + pivotX);
                padBounds.set(ringCenterX - radius, ringCenterY - radius, ringCenterX + radius, ringCenterY + radius);
                drawHandle(canvas);
                paint.setShader(primaryGradient);
                drawLetterForm(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
        }
    }



    // Appends two stacked rounded lobes, one above the other, to the shared path.
    public final void addLobePaths() {
        // Uses the bounds field, not strokeBounds, as the reference box. Each lobe starts at x =
        // left + 0.735 size and bulges through a cubic to 0.91 size for the upper lobe or 0.93
        // size for the lower one.
        PathHelper.moveToBelow(size, 0.35f, bounds.top, path, size * 0.735f + bounds.left);
        CurveHelper.lineToBelow(size, 0.35f, bounds.top, path, size * 0.85f + bounds.left);
        path.cubicTo(size * 0.91f + bounds.left, 0.37f * size + bounds.top, 0.91f * size + bounds.left, 0.45f * size + bounds.top,
                0.85f * size + bounds.left, size * 0.47f + bounds.top);
        ShapeHelper.endContourBelow(size, 0.47f, bounds.top, path, size * 0.735f + bounds.left);
        PathHelper.moveToBelow(size, 0.53f, bounds.top, path, size * 0.735f + bounds.left);
        CurveHelper.lineToBelow(size, 0.53f, bounds.top, path, size * 0.87f + bounds.left);
        path.cubicTo(size * 0.93f + bounds.left, 0.55f * size + bounds.top, 0.93f * size + bounds.left, 0.63f * size + bounds.top,
                0.87f * size + bounds.left, size * 0.65f + bounds.top);
        ShapeHelper.endContourBelow(size, 0.65f, bounds.top, path, 0.735f * size + bounds.left);
    }

    /**
     * Stroke pass. strokeSize is copied into strokeWidth before an arm is chosen, so arms that
     * call setStrokeWidth(strokeWidth) use the current stroke size. Cases 0 to 15, 17 and 19
     * delegate to builders; the rest build inline.
     */
    @Override
    public final void drawStroke(Canvas canvas) {
        strokeWidth = strokeSize;
        switch (variant) {
            case 0 -> drawLoop(canvas);
            case 1 -> drawHook(canvas);
            case 2 -> drawDial(canvas);
            case 3 -> drawFrame(canvas);
            case 4 -> drawTitledTile(canvas);
            case 5 -> drawBracketShape(canvas);
            case 6 -> drawArcGauge(canvas);
            case 7 -> drawCurvedStroke(canvas);
            case 8 -> drawLayeredFill(canvas);
            case 9 -> drawEvenOddRing(canvas);
            case 10 -> drawDoubleCurve(canvas);
            case 11 -> drawLoopedRing(canvas);
            case 12 -> drawRoundedSquare(canvas);
            case 13 -> drawFlowingOutline(canvas);
            case 14 -> drawTickDial(canvas);
            case 15 -> drawArcHand(canvas);
            case 16 -> {
                // Variant 16: a peaked top, from 0.46 size at both sides up to 0.01 size at the
                // centre, built with accentColor. ShapeHelper.drawAndSetColor then receives it
                // with fillColor, and the lower body curving to the bottom centre is built and
                // passed to PathRenderer.renderPath.
                ShapeHelper.resetPathWithColor("#", accentColor, paint, path);
                PathHelper.moveToBelow(size, 0.46f, bounds.top, path, size * 0.06f + bounds.left);
                CurveHelper.lineToBelow(size, 0.15f, bounds.top, path, size * 0.06f + bounds.left);
                CurveHelper.lineToBelow(size, 0.01f, bounds.top, path, bounds.centerX());
                CurveHelper.lineToBelow(size, 0.15f, bounds.top, path, bounds.right - size * 0.06f);
                CurveHelper.lineToBelow(size, 0.46f, bounds.top, path, bounds.right - size * 0.06f);
                // The lower body starts 0.5 size below the top at the right side. Its two quads
                // meet at (centre x, bottom - 0.01 size).
                ShapeHelper.drawAndSetColor(canvas, path, paint, "#", fillColor);
                PathHelper.moveToBelow(size, 0.5f, bounds.top, path, bounds.right - size * 0.06f);
                CurveHelper.lineToBelow(size, 0.55f, bounds.top, path, bounds.right - size * 0.06f);
                path.quadTo(bounds.right - size * 0.15f, bounds.bottom - size * 0.14f, bounds.centerX(), bounds.bottom - size * 0.01f);
                path.quadTo(size * 0.15f + bounds.left, bounds.bottom - 0.14f * size, size * 0.06f + bounds.left, size * 0.55f + bounds.top);
                CurveHelper.lineToBelow(size, 0.5f, bounds.top, path, 0.06f * size + bounds.left);
                PathRenderer.renderPath(canvas, path, paint, true);
            }
            case 17 -> drawSpokes(canvas);
            case 18 -> {
                // Variant 18: the outline from drawFilledOutline is stroked as a hairline with
                // fillColor. drawFilledOutline switches the paint to FILL partway, and
                // drawStrokedCurve follows with accentColor.
                pivotX = size * 0.5f;
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                offsetX = bounds.centerX();
                offsetY = bounds.centerY();
                drawFilledOutline(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawStrokedCurve(canvas);
            }
            case 19 -> drawFaceIcon(canvas);
            case 20 -> {
                Paint.Style style = Paint.Style.FILL;
                PathHelper.setStyleAndColor(paint, style, "#", fillColor);
                drawArrowLeft(canvas);
                drawDiamond(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
                anchorX = size * 0.032f + bounds.centerX();
                float centerY = bounds.centerY();
                anchorY = centerY;
                // This local named radius shadows the field of the same name; the field keeps its
                // value.
                float radius = size * 0.105f;
                pivotX = radius;
                float centerX = anchorX;
                innerBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
                path.reset();
                path.addArc(innerBounds, 0f, 360f);
                canvas.drawPath(path, paint);
                pivotX = size * 0.128f;
                path.reset();
                PathHelper.moveToAbove(pivotX, 0.97f, anchorY, path, pivotX * 0.86f + anchorX);
                CurveHelper.lineToBelow(pivotX, 0.97f, anchorY, path, 0.86f * pivotX + anchorX);
                canvas.drawPath(path, paint);
                paint.setStyle(style);
                pivotX = size * 0.056f;
                path.reset();
                path.addCircle(anchorX, anchorY, pivotX, Path.Direction.CW);
                canvas.drawPath(path, paint);
            }
            case 21 -> {
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                drawTopEdgeCurves(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawFilledShape(canvas);
            }
            case 22 -> {
                // Variants 22 and 23 share these arcs: an arc from 45 to 120 degrees, a line to
                // the lower left corner 0.078 size in, and an arcTo from 149 sweeping 119.7 to
                // about 268.7. The accent arc then covers 272 to 402, which is 42.
                float margin = size * 0.05f;
                innerBounds.set(bounds.left - margin, bounds.top - margin, bounds.right + margin, margin + bounds.bottom);
                ShapeHelper.resetPathWithColor("#", fillColor, paint, path);
                float stroke = size * 0.065f;
                float y = 0.06f * size;
                float pathHeight = size * 0.066f;
                // The arc box is inset 0.065 size left and right, 0.06 size at the top and 0.066
                // size at the bottom, so it is very slightly off-centre vertically.
                path.addArc(bounds.left + stroke, bounds.top + y, bounds.right - stroke, bounds.bottom - pathHeight, 45f, 75f);
                float corner = size * 0.078f;
                path.lineTo(bounds.left + corner, bounds.bottom - corner);
                path.arcTo(bounds.left + stroke, bounds.top + y, bounds.right - stroke, bounds.bottom - pathHeight, 149f, 119.7f, false);
                ShapeHelper.drawAndSetColor(canvas, path, paint, "#", accentColor);
                path.addArc(bounds.left + stroke, bounds.top + y, bounds.right - stroke, bounds.bottom - pathHeight, 272f, 130f);
                canvas.drawPath(path, paint);

                float inset = size * 0.25f;
                innerBounds.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);

                // w is the width of the inset box. When strokeBounds is size wide, w is 0.5 size,
                // and all the glyph points below are fractions of it.
                float w = innerBounds.width();
                ShapeHelper.resetPathWithColor("#", fillColor, paint, path);
                PathHelper.moveToAbove(w, 0.67f, innerBounds.bottom, path, innerBounds.right - 0.613f * w);
                path.quadTo(innerBounds.right - 0.535f * w, innerBounds.bottom - 0.735f * w, innerBounds.right - 0.652f * w,
                        innerBounds.bottom - 0.85f * w);
                CurveHelper.lineToBelow(w, 0.075f, innerBounds.top, path, 0.284f * w + innerBounds.left);
                float dip = 0.02f * w;
                float lobe = w * 0.15f;
                path.quadTo(0.23f * w + innerBounds.left, innerBounds.top + dip, innerBounds.left + lobe, w * 0.085f + innerBounds.top);
                path.quadTo(0.05f * w + innerBounds.left, innerBounds.top + lobe, 0.043f * w + innerBounds.left, 0.22f * w + innerBounds.top);
                path.quadTo(innerBounds.left + dip, 0.34f * w + innerBounds.top, w * 0.1f + innerBounds.left, 0.04f * w + innerBounds.centerY());
                path.quadTo(0.26f * w + innerBounds.left, 0.44f * w + innerBounds.centerY(), innerBounds.right - 0.25f * w,
                        innerBounds.bottom - w * 0.03f);
                path.quadTo(innerBounds.right - 0.19f * w, innerBounds.bottom - 0.032f * w, innerBounds.right - lobe,
                        innerBounds.bottom - 0.058f * w);
                path.quadTo(innerBounds.right - 0.045f * w, innerBounds.bottom - w * 0.12f, innerBounds.right - 0.035f * w,
                        innerBounds.bottom - w * 0.2f);
                path.quadTo(innerBounds.right - 0.025f * w, innerBounds.bottom - 0.235f * w, innerBounds.right - 0.065f * w,
                        innerBounds.bottom - 0.271f * w);
                CurveHelper.lineToAbove(w, 0.4f, innerBounds.bottom, path, innerBounds.right - 0.222f * w);
                path.quadTo(innerBounds.right - 0.27f * w, innerBounds.bottom - 0.435f * w, innerBounds.right - 0.33f * w,
                        innerBounds.bottom - 0.375f * w);
                ShapeHelper.drawAndSetColor(canvas, path, paint, "#", accentColor);

                PathHelper.moveToAbove(w, 0.345f, innerBounds.bottom, path, innerBounds.right - w * 0.37f);
                CurveHelper.lineToAbove(w, 0.295f, innerBounds.bottom, path, innerBounds.right - 0.42f * w);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveToAbove(w, 0.64f, innerBounds.bottom, path, innerBounds.right - 0.65f * w);
                CurveHelper.lineToAbove(w, 0.595f, innerBounds.bottom, path, innerBounds.right - 0.7f * w);
                canvas.drawPath(path, paint);

                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                PathHelper.moveToAbove(w, 0.292f, innerBounds.bottom, path, innerBounds.right - 0.423f * w);
                CurveHelper.lineToAbove(w, 0.589f, innerBounds.bottom, path, innerBounds.right - 0.708f * w);
                canvas.drawPath(path, paint);
            }
            case 23 -> {
                // Same arcs as variant 22. The stroke width then goes back to strokeWidth for
                // drawStrokedCurve.
                float margin = size * 0.05f;
                innerBounds.set(bounds.left - margin, bounds.top - margin, bounds.right + margin, margin + bounds.bottom);
                ShapeHelper.resetPathWithColor("#", fillColor, paint, path);
                float stroke = 0.065f * size;
                float y = 0.06f * size;
                float pathHeight = size * 0.066f;
                path.addArc(bounds.left + stroke, bounds.top + y, bounds.right - stroke, bounds.bottom - pathHeight, 45f, 75f);
                float corner = size * 0.078f;
                path.lineTo(bounds.left + corner, bounds.bottom - corner);
                path.arcTo(bounds.left + stroke, bounds.top + y, bounds.right - stroke, bounds.bottom - pathHeight, 149f, 119.7f, false);
                ShapeHelper.drawAndSetColor(canvas, path, paint, "#", accentColor);
                path.addArc(bounds.left + stroke, bounds.top + y, bounds.right - stroke, bounds.bottom - pathHeight, 272f, 130f);
                canvas.drawPath(path, paint);
                paint.setStrokeWidth(strokeWidth);
                drawStrokedCurve(canvas);
            }
            case 24 -> {
                // Variant 24: the rounded rectangle's corners use 0.35 of its width; for a
                // 100-wide box that is 35.
                CurveHelper.applyColor("#", fillColor, paint);
                tempBounds.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
                canvas.drawRoundRect(tempBounds, tempBounds.width() * 0.35f, tempBounds.width() * 0.35f, paint);
                // ShapeHelper.resetPathAndGetCenterX and each ShapeHelper.drawAndGetCenterX call
                // return an x that seeds the start of the next segment. Each drawAndGetCenterX
                // call receives the segment just built.
                float outlineX = ShapeHelper.resetPathAndGetCenterX("#", accentColor, paint, path, bounds) - size * 0.26f;
                PathHelper.moveToBelow(size, 0.21f, bounds.centerY(), path, outlineX);
                CurveHelper.lineToAbove(size, 0.2f, bounds.centerY(), path, bounds.centerX() - size * 0.26f);
                path.quadTo(bounds.centerX() - size * 0.2375f, bounds.centerY() - size * 0.3625f,
                        bounds.centerX() - size * 0.1f, bounds.centerY() - size * 0.37f);
                CurveHelper.lineToAbove(size, 0.37f, bounds.centerY(), path, size * 0.1f + bounds.centerX());
                path.quadTo(size * 0.2375f + bounds.centerX(), bounds.centerY() - size * 0.3625f,
                        size * 0.26f + bounds.centerX(), bounds.centerY() - size * 0.2f);
                ShapeHelper.endContourBelow(size, 0.21f, bounds.centerY(), path, size * 0.26f + bounds.centerX());
                float rightLineX = size * 0.14f + ShapeHelper.drawAndGetCenterX(canvas, path, paint, bounds);
                PathHelper.moveToBelow(size, 0.21f, bounds.centerY(), path, rightLineX);
                CurveHelper.lineToBelow(size, 0.4f, bounds.centerY(), path, size * 0.23f + bounds.centerX());
                float leftLineX = ShapeHelper.drawAndGetCenterX(canvas, path, paint, bounds) - size * 0.14f;
                PathHelper.moveToBelow(size, 0.21f, bounds.centerY(), path, leftLineX);
                CurveHelper.lineToBelow(size, 0.4f, bounds.centerY(), path, bounds.centerX() - size * 0.23f);
                float lowerLineX = ShapeHelper.drawAndGetCenterX(canvas, path, paint, bounds) - size * 0.19f;
                PathHelper.moveToBelow(size, 0.325f, bounds.centerY(), path, lowerLineX);
                CurveHelper.lineToBelow(size, 0.325f, bounds.centerY(), path, size * 0.19f + bounds.centerX());
                float upperLineX = ShapeHelper.drawAndGetCenterX(canvas, path, paint, bounds) - size * 0.26f;
                PathHelper.moveToAbove(size, 0.085f, bounds.centerY(), path, upperLineX);
                CurveHelper.lineToAbove(size, 0.085f, bounds.centerY(), path, size * 0.26f + bounds.centerX());
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.FILL);
                // Two filled dots of radius 0.05 size, at x = ±0.115 size and 0.0575 size below
                // the centre.
                canvas.drawCircle(bounds.centerX() - size * 0.115f, size * 0.0575f + bounds.centerY(), size * 0.05f, paint);
                canvas.drawCircle(size * 0.115f + bounds.centerX(), 0.0575f * size + bounds.centerY(), size * 0.05f, paint);
            }
            case 25 -> {
                // Variant 25: a zigzag with round caps and joins, using accentColor, is passed to
                // ShapeHelper.drawAndSetColor with fillColor. Then comes an outline with two cubic
                // bulges, passed to PathRenderer.renderPath.
                CurveHelper.applyColor("#", accentColor, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                path.reset();
                PathHelper.moveToBelow(size, 0.28f, bounds.top, path, 0.045f * size + bounds.left);
                CurveHelper.lineToBelow(size, 0.715f, bounds.top, path, 0.185f * size + bounds.left);
                CurveHelper.lineToBelow(size, 0.28f, bounds.top, path, 0.32f * size + bounds.left);
                CurveHelper.lineToBelow(size, 0.715f, bounds.top, path, size * 0.46f + bounds.left);
                CurveHelper.lineToBelow(size, 0.28f, bounds.top, path, 0.6f * size + bounds.left);
                // The zigzag's vertices alternate between 0.28 and 0.715 size below the top at x =
                // 0.045, 0.185, 0.32, 0.46 and 0.6 size.
                ShapeHelper.drawAndSetColor(canvas, path, paint, "#", fillColor);
                PathHelper.moveToBelow(size, 0.715f, bounds.top, path, size * 0.7f + bounds.left);
                CurveHelper.lineToBelow(size, 0.28f, bounds.top, path, 0.7f * size + bounds.left);
                CurveHelper.lineToBelow(size, 0.28f, bounds.top, path, 0.85f * size + bounds.left);
                float bulgeX = 0.99f * size + bounds.left;
                path.cubicTo(bulgeX, 0.3f * size + bounds.top, bulgeX, 0.46f * size + bounds.top,
                        bounds.left + 0.89f * size, size * 0.49f + bounds.top);
                path.cubicTo(1.01f * size + bounds.left, 0.53f * size + bounds.top, 1.02f * size + bounds.left, 0.68f * size + bounds.top,
                        bounds.left + 0.88f * size, size * 0.715f + bounds.top);
                CurveHelper.lineToBelow(size, 0.715f, bounds.top, path, 0.78f * size + bounds.left);
                PathRenderer.renderPath(canvas, path, paint, true);
            }
            case 26 -> {
                // Variant 26: the waves and the rounded square use fillColor. drawWaves switches
                // to STROKE for its ground line, so the square is stroked. drawFilledPair sets
                // FILL itself, so the pair is filled with accentColor.
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawWaves(canvas);
                drawRoundedSquare2(canvas);
                CurveHelper.applyColor("#", accentColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                drawFilledPair(canvas);
            }
            case 27 -> {
                // Variant 27: a frame with corners rounded 0.12 size in, then the same open
                // polyline built twice, once drawn with fillColor and once handed to
                // ShapeHelper.drawWithColor with accentColor. The bars are filled last after a
                // reset.
                offsetX = bounds.centerX();
                offsetY = bounds.centerY();
                pivotX = size * 0.5f;
                ShapeHelper.resetPathWithColor("#", fillColor, paint, path);
                PathHelper.moveToBelow(size, 0.1f, bounds.top, path, size * 0.01f + bounds.left);
                CurveHelper.lineToAbove(size, 0.12f, bounds.bottom, path, size * 0.01f + bounds.left);
                float inset = size * 0.01f;
                float innerBottom = bounds.bottom - inset;
                path.quadTo(inset + bounds.left, innerBottom, size * 0.12f + bounds.left, innerBottom);
                CurveHelper.lineToAbove(size, 0.01f, bounds.bottom, path, bounds.right - size * 0.12f);
                float innerRight = bounds.right - inset;
                path.quadTo(innerRight, bounds.bottom - inset, innerRight, bounds.bottom - size * 0.12f);
                CurveHelper.lineToBelow(size, 0.12f, bounds.top, path, bounds.right - size * 0.01f);
                float innerTop = inset + bounds.top;
                path.quadTo(bounds.right - inset, innerTop, bounds.right - size * 0.12f, innerTop);
                CurveHelper.lineToBelow(size, 0.01f, bounds.top, path, size * 0.12f + bounds.left);
                float innerLeft = bounds.left + inset;
                path.quadTo(innerLeft, inset + bounds.top, innerLeft, size * 0.12f + bounds.top);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToBelow(size, 0.03f, bounds.top, path, size * 0.19f + bounds.left);
                CurveHelper.lineToAbove(size, 0.16f, bounds.bottom, path, size * 0.19f + bounds.left);
                CurveHelper.lineToAbove(size, 0.263f, bounds.bottom, path, size * 0.5f + bounds.left);
                CurveHelper.lineToAbove(size, 0.16f, bounds.bottom, path, bounds.right - size * 0.185f);
                CurveHelper.lineToBelow(size, 0.03f, bounds.top, path, bounds.right - size * 0.185f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToBelow(size, 0.03f, bounds.top, path, size * 0.19f + bounds.left);
                CurveHelper.lineToAbove(size, 0.16f, bounds.bottom, path, 0.19f * size + bounds.left);
                CurveHelper.lineToAbove(size, 0.263f, bounds.bottom, path, 0.5f * size + bounds.left);
                CurveHelper.lineToAbove(size, 0.16f, bounds.bottom, path, bounds.right - size * 0.185f);
                CurveHelper.lineToBelow(size, 0.03f, bounds.top, path, bounds.right - 0.185f * size);
                ShapeHelper.drawWithColor(canvas, path, paint, "#", accentColor);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                drawBars(canvas);
            }
            case 28 -> {
                // Variant 28: only drawArcLeft uses fillColor; drawCompassStar and drawArcRight
                // share accentColor.
                paint.setColor(Color.parseColor("#" + fillColor));
                drawArcLeft(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawCompassStar(canvas);
                drawArcRight(canvas);
            }
            default -> {
                // Default arm: outerBounds' centre is the anchor. Three strokes use accentColor,
                // and a diagonal line is handed to ShapeHelper.drawWithColor with fillColor. Then
                // comes an arc of radius 0.496 size from 263.5 sweeping 284 to 187.5, leaving a
                // 76-degree opening.
                CurveHelper.applyColor("#", accentColor, paint);
                anchorX = outerBounds.centerX();
                anchorY = outerBounds.centerY();
                path.reset();
                PathHelper.moveToBelow(size, 0.12f, anchorY, path, anchorX - size * 0.185f);
                CurveHelper.lineToAbove(size, 0.095f, anchorY, path, anchorX - 0.185f * size);
                CurveHelper.lineToAbove(size, 0.095f, anchorY, path, anchorX);
                path.quadTo(0.068f * size + anchorX, anchorY - 0.09f * size, size * 0.072f + anchorX, anchorY - size * 0.02f);
                CurveHelper.lineToBelow(size, 0.12f, anchorY, path, 0.072f * size + anchorX);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToAbove(size, 0.012f, anchorY, path, anchorX - size * 0.058f);
                CurveHelper.lineToBelow(size, 0.12f, anchorY, path, anchorX - 0.058f * size);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToAbove(size, 0.126f, anchorY, path, size * 0.18f + anchorX);
                CurveHelper.lineToBelow(size, 0.12f, anchorY, path, 0.18f * size + anchorX);
                canvas.drawPath(path, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                PathHelper.moveToAbove(size, 0.252f, anchorY, path, anchorX - 0.438f * size);
                CurveHelper.lineToAbove(size, 0.445f, anchorY, path, anchorX - 0.245f * size);
                ShapeHelper.drawWithColor(canvas, path, paint, "#", fillColor);
                // Another local named radius that shadows the field; pivotX receives its value
                // too.
                float radius = size * 0.496f;
                pivotX = radius;
                tempBounds.set(anchorX - radius, anchorY - radius, anchorX + radius, anchorY + radius);
                path.reset();
                path.addArc(tempBounds, 263.5f, 284f);
                canvas.drawPath(path, paint);
            }
        }
    }


    /**
     * Sets r to the bounds width, which later builders in the same pass then scale by. It then
     * appends a circle of radius 0.1 r centred 0.205 r left of the stroke centre and draws the
     * whole path. For width 100 that is radius 10 at x = centre - 20.5.
     */
    public final void drawDot(Canvas canvas, RectF bounds) {
        r = bounds.width();
        path.addCircle(strokeBounds.centerX() - 0.205f * r, strokeBounds.centerY(), r * 0.1f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends three closed contours around the bounds centre, scaled by scale, without resetting.
     * The first is tall, from y = -0.4 to +0.42 scale, and the other two sit above the centre
     * line.
     */
    public final void drawCurvedGlyph(RectF bounds, float scale) {
        // Starts at (-0.05, +0.32) scale. The last cubic returns there before close().
        path.moveTo(bounds.centerX() - 0.05f * scale, bounds.centerY() + 0.32f * scale);
        CurveHelper.lineToBelow(scale, 0.015f, bounds.centerY(), path, bounds.centerX() - 0.05f * scale);
        path.quadTo(bounds.centerX() - 0.1f * scale, bounds.centerY() + 0.005f * scale, bounds.centerX() - 0.095f* scale, bounds.centerY() + 0.06f * scale);
        path.cubicTo(bounds.centerX() - 0.22f * scale, bounds.centerY() + 0.02f * scale, bounds.centerX() - 0.15f * scale, bounds.centerY() - 0.05f * scale, bounds.centerX() - 0.26f * scale, bounds.centerY() - 0.14f * scale);
        path.cubicTo(bounds.centerX() - 0.29f * scale, bounds.centerY() - 0.2f * scale, bounds.centerX() - 0.15f * scale, bounds.centerY() - 0.14f * scale, bounds.centerX() - 0.05f * scale, bounds.centerY() - 0.185f * scale);
        CurveHelper.lineToAbove(scale, 0.285f, bounds.centerY(), path, bounds.centerX() - 0.05f * scale);
        path.quadTo(bounds.centerX() - 0.05f * scale, bounds.centerY() - 0.315f * scale, bounds.centerX() - 0.12f * scale, bounds.centerY() - 0.305f * scale);
        path.quadTo(bounds.centerX() - 0.08f * scale, bounds.centerY() - 0.33f * scale, bounds.centerX() - 0.07f * scale, bounds.centerY() - 0.39f * scale);
        CurveHelper.lineToAbove(scale, 0.4f, bounds.centerY(), path, bounds.centerX() - 0.035f * scale);
        path.quadTo(bounds.centerX() - 0.01f * scale, bounds.centerY() - 0.35f * scale, bounds.centerX() + 0.075f * scale, bounds.centerY() - 0.3f * scale);
        path.quadTo(bounds.centerX() + 0.04f * scale, bounds.centerY() - 0.27f * scale, bounds.centerX() + 0.02f * scale, bounds.centerY() - 0.28f * scale);
        CurveHelper.lineToAbove(scale, 0.225f, bounds.centerY(), path, bounds.centerX() + 0.02f * scale);
        path.quadTo(bounds.centerX() + 0.02f * scale, bounds.centerY() - 0.195f * scale, bounds.centerX() + 0.04f * scale, bounds.centerY() - 0.2f * scale);
        path.cubicTo(bounds.centerX() + 0.24f * scale, bounds.centerY() - 0.25f * scale, bounds.centerX() + 0.14f * scale, bounds.centerY() - 0.18f * scale, bounds.centerX() + 0.25f * scale, bounds.centerY() - 0.11f * scale);
        path.cubicTo(bounds.centerX() + 0.27f * scale, bounds.centerY() - 0.1f * scale, bounds.centerX() + 0.27f * scale, bounds.centerY() - 0.09f * scale, bounds.centerX() +0.25f * scale, bounds.centerY() - 0.08f * scale);
        path.cubicTo(bounds.centerX() + 0.14f * scale, bounds.centerY() - 0.07f * scale, bounds.centerX() + 0.17f * scale, bounds.centerY() + 0.03f * scale, bounds.centerX() + 0.07f * scale, bounds.centerY() + 0.06f * scale);
        path.cubicTo(bounds.centerX() + 0.05f * scale, bounds.centerY() + 0.07f * scale, bounds.centerX() + 0.05f * scale, bounds.centerY() + 0.01f * scale, bounds.centerX() + 0.02f * scale, bounds.centerY() + 0.04f * scale);
        path.lineTo(bounds.centerX() + 0.02f * scale, bounds.centerY() + 0.33f * scale);
        path.cubicTo(bounds.centerX(), bounds.centerY() + 0.42f * scale, bounds.centerX() - 0.02f * scale, bounds.centerY() + 0.42f * scale, bounds.centerX() - 0.05f * scale, bounds.centerY() + 0.32f * scale);
        path.close();

        // Second contour: a teardrop between x = -0.2 and -0.04 scale, closed back at its start
        // (-0.05, -0.125).
        path.moveTo(bounds.centerX() - 0.05f * scale, bounds.centerY() - 0.125f * scale);
        path.cubicTo(bounds.centerX() - 0.04f * scale, bounds.centerY() - 0.03f * scale, bounds.centerX() - 0.06f * scale, bounds.centerY() - 0.03f * scale, bounds.centerX() - 0.12f * scale, bounds.centerY() - 0.04f * scale);
        path.cubicTo(bounds.centerX() - 0.2f * scale, bounds.centerY() - 0.135f * scale, bounds.centerX() - 0.06f * scale, bounds.centerY() - 0.14f * scale, bounds.centerX() - 0.05f * scale, bounds.centerY() - 0.125f * scale);
        path.close();

        path.moveTo(bounds.centerX() + 0.02f * scale, bounds.centerY() - 0.135f * scale);
        path.lineTo(bounds.centerX() + 0.02f * scale, bounds.centerY() - 0.06f * scale);
        path.quadTo(bounds.centerX() + 0.06f * scale, bounds.centerY() - 0.02f * scale, bounds.centerX() + 0.105f * scale, bounds.centerY() - 0.05f * scale);
        path.quadTo(bounds.centerX() + 0.15f * scale, bounds.centerY() - 0.1f * scale, bounds.centerX() + 0.12f * scale, bounds.centerY() - 0.155f * scale);
        path.quadTo(bounds.centerX() + 0.05f * scale, bounds.centerY() - 0.17f * scale, bounds.centerX() + 0.02f * scale, bounds.centerY() - 0.135f * scale);
        path.close();
    }

    // Rounded triangle pointing right, centred on the bounds.
    public final void addPlayTriangle(RectF bounds, float scale) {
        // Vertices near (-0.165, ±0.15 to ±0.205) on the left and around (+0.17 to +0.23, 0) on
        // the right, each corner rounded by a cubic. The triangle is about 0.38 scale wide.
        path.moveTo(bounds.centerX() - 0.165f * scale, bounds.centerY() - 0.15f * scale);
        path.cubicTo(bounds.centerX() - 0.16f * scale, bounds.centerY() - 0.2f * scale, bounds.centerX() - 0.11f * scale, bounds.centerY() - 0.22f * scale, bounds.centerX() - 0.08f * scale, bounds.centerY() - 0.205f * scale);
        path.lineTo(bounds.centerX() + 0.17f * scale, bounds.centerY() - 0.06f * scale);
        path.cubicTo(bounds.centerX() + 0.23f * scale, bounds.centerY() - 0.03f * scale, bounds.centerX() + 0.23f * scale, bounds.centerY() + 0.03f * scale, bounds.centerX() + 0.17f * scale, bounds.centerY() + 0.06f * scale);
        path.lineTo(bounds.centerX() - 0.08f * scale, bounds.centerY() + 0.205f * scale);
        path.cubicTo(bounds.centerX() - 0.11f * scale, bounds.centerY() + 0.22f * scale, bounds.centerX() - 0.16f * scale, bounds.centerY() + 0.2f * scale, bounds.centerX() - 0.165f * scale, bounds.centerY() + 0.15f * scale);
        path.close();
    }

    /**
     * Resets and draws one closed outline around (centre + 0.045 r, centre y), scaled by
     * shapeRadius = 0.28 r. The outline is symmetric top to bottom, with a notch on the right
     * between ±0.08 shapeRadius.
     */
    public final void drawClosedCurve( Canvas canvas) {
        shapeCenterX = strokeBounds.centerX() + 0.045f * r;
        shapeCenterY = strokeBounds.centerY();
        shapeRadius = 0.28f * r;

        path.reset();
        PathHelper.moveToAbove(shapeRadius, 0.49f, shapeCenterY, path, shapeCenterX - shapeRadius * 0.66f);
        path.quadTo(shapeCenterX - shapeRadius * 0.745f, shapeCenterY - shapeRadius * 0.505f, shapeCenterX- shapeRadius * 0.76f, shapeCenterY - shapeRadius * 0.59f);
        CurveHelper.lineToAbove(shapeRadius, 0.94f, shapeCenterY, path,shapeCenterX - shapeRadius * 0.76f);
        path.quadTo(shapeCenterX-shapeRadius * 0.76f, shapeCenterY-shapeRadius *1.02f, shapeCenterX - shapeRadius * 0.66f, shapeCenterY -shapeRadius *0.97f);
        CurveHelper.lineToAbove(shapeRadius, 0.4f, shapeCenterY, path, shapeCenterX + shapeRadius * 0.6f);
        path.quadTo(shapeCenterX + shapeRadius * 0.8f, shapeCenterY - shapeRadius * 0.28f, shapeCenterX+ shapeRadius * 0.81f, shapeCenterY);
        path.quadTo(shapeCenterX + shapeRadius * 0.8f, shapeCenterY + shapeRadius * 0.28f, shapeCenterX+ shapeRadius * 0.6f, shapeCenterY + shapeRadius *0.4f);
        CurveHelper.lineToBelow(shapeRadius, 0.97f, shapeCenterY, path,shapeCenterX - shapeRadius * 0.66f);


        path.quadTo(shapeCenterX - shapeRadius * 0.76f, shapeCenterY + shapeRadius * 1.02f, shapeCenterX- shapeRadius * 0.76f, shapeCenterY + shapeRadius *0.94f);
        CurveHelper.lineToBelow(shapeRadius, 0.59f, shapeCenterY, path,shapeCenterX - shapeRadius * 0.76f);
        path.quadTo(shapeCenterX - shapeRadius * 0.745f, shapeCenterY + shapeRadius * 0.505f, shapeCenterX- shapeRadius * 0.66f, shapeCenterY + shapeRadius *0.49f);

        CurveHelper.lineToBelow(shapeRadius, 0.08f, shapeCenterY, path,shapeCenterX + shapeRadius * 0.32f);
        path.quadTo(shapeCenterX + shapeRadius * 0.44f, shapeCenterY + shapeRadius * 0.008f, shapeCenterX+ shapeRadius * 0.32f, shapeCenterY -shapeRadius *0.08f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Resets and draws an outline from (0.26, 0.11) to (0.99, 0.71) r measured from the top left,
     * with corner quads. A pointed tab drops to 0.81 r below the top at x = 0.8 r. The final quad
     * returns to the start point.
     */
    public final void drawOpenCurve(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(r, 0.11f, strokeBounds.top, path, strokeBounds.left+ r * 0.38f);
        CurveHelper.lineToBelow(r, 0.11f, strokeBounds.top, path, strokeBounds.left + r * 0.88f);
        path.quadTo(strokeBounds.left + r * 0.97f, strokeBounds.top + r * 0.12f, strokeBounds.left + r * 0.99f, strokeBounds.top + r * 0.22f);
        CurveHelper.lineToBelow(r, 0.6f, strokeBounds.top, path, strokeBounds.left + r * 0.99f);
        path.quadTo(strokeBounds.left + r * 0.97f, strokeBounds.top + r * 0.69f, strokeBounds.left + r * 0.88f, strokeBounds.top + r * 0.71f);
        CurveHelper.lineToBelow(r, 0.71f, strokeBounds.top, path, strokeBounds.left + r * 0.8f);
        CurveHelper.lineToBelow(r, 0.81f, strokeBounds.top, path, strokeBounds.left + r * 0.8f);
        CurveHelper.lineToBelow(r, 0.71f, strokeBounds.top, path, strokeBounds.left + r * 0.55f);
        CurveHelper.lineToBelow(r, 0.71f, strokeBounds.top, path, strokeBounds.left + r * 0.38f);
        path.quadTo(strokeBounds.left + r * 0.28f, strokeBounds.top + r * 0.69f, strokeBounds.left + r * 0.26f, strokeBounds.top + r * 0.6f);

        CurveHelper.lineToBelow(r, 0.22f, strokeBounds.top, path, strokeBounds.left + r * 0.26f);
        path.quadTo(strokeBounds.left + r * 0.28f, strokeBounds.top + r * 0.12f, strokeBounds.left + r * 0.38f, strokeBounds.top + r * 0.11f);
        canvas.drawPath(path, paint);
    }

    /**
     * Sets round joins, then builds a vertical stem at x = 0.39 r and two bowls reaching x = 0.645
     * r, and hands them to PathRenderer.drawThenReset. A middle bar at 0.49 r below the top is
     * drawn separately.
     */
    public final void drawStrokedCurve(Canvas canvas) {

        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();

        PathHelper.moveToBelow(r, 0.315f, strokeBounds.top, path, strokeBounds.left + r * 0.39f);
        CurveHelper.lineToBelow(r, 0.66f, strokeBounds.top, path, strokeBounds.left + r * 0.39f);
        CurveHelper.lineToBelow(r, 0.66f, strokeBounds.top, path, strokeBounds.left + r * 0.57f);

        path.quadTo(strokeBounds.left + r * 0.64f, strokeBounds.top + r * 0.65f, strokeBounds.left + r * 0.645f, strokeBounds.top + r * 0.57f);
        path.quadTo(strokeBounds.left + r * 0.64f, strokeBounds.top + r * 0.5f, strokeBounds.left + r * 0.56f, strokeBounds.top + r * 0.49f);
        path.quadTo(strokeBounds.left + r * 0.64f, strokeBounds.top + r * 0.47f, strokeBounds.left + r * 0.645f, strokeBounds.top + r * 0.41f);
        path.quadTo(strokeBounds.left + r * 0.64f, strokeBounds.top + r * 0.325f, strokeBounds.left + r * 0.57f, strokeBounds.top + r * 0.315f);

        // PathRenderer.drawThenReset receives the path twice, the canvas and the paint, before the
        // middle bar is built on the path it leaves.
        PathRenderer.drawThenReset(path, canvas, path, paint);

        PathHelper.moveToBelow(r, 0.49f, strokeBounds.top, path, strokeBounds.left + r * 0.39f);
        CurveHelper.lineToBelow(r, 0.49f, strokeBounds.top, path, strokeBounds.left + r * 0.56f);

        canvas.drawPath(path, paint);
    }

    /**
     * Six petals at 30, 90, 150, 210, 270 and 330 degrees; 390 fails the test. drawBulb reads
     * offsetX and offsetY, so callers set them first.
     */
    public final void drawRadialSegments(Canvas canvas) {
        for (float angle = 30.0F; angle < 390.0F; angle += 60.0F) {
            drawBulb(canvas, angle);
        }
    }

    /**
     * Strokes a hairline arc of 270 degrees, from 45 to 315, on a box that is narrower on the
     * right (0.87 shapeRadius), plus a bar to its right. It then fills a disc of radius 0.073 r
     * and, after a reset, a smaller disc of 0.056 r.
     */
    public final void drawPowerIcon(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.0F);
        shapeCenterX = strokeBounds.centerX() + r * 0.032f;
        shapeCenterY = strokeBounds.centerY();
        shapeRadius = 0.128f * r;
        innerBounds.set(shapeCenterX - shapeRadius, shapeCenterY - shapeRadius, shapeCenterX + shapeRadius * 0.87f, shapeCenterY +shapeRadius);
        path.reset();
        // The box spans -1 to +0.87 shapeRadius across and ±1 down, so the arc is slightly
        // elliptical.
        path.addArc(innerBounds, 45.0F, 270.0F);
        CurveHelper.lineToAbove(shapeRadius, 0.97f,  shapeCenterY, path,shapeCenterX + shapeRadius * 0.62f);
        CurveHelper.lineToAbove(shapeRadius, 0.97f,  shapeCenterY, path,shapeCenterX + shapeRadius * 1.1f);
        CurveHelper.lineToBelow(shapeRadius, 0.97f,  shapeCenterY, path,shapeCenterX + shapeRadius * 1.1f);
        ShapeHelper.lineToBelow(shapeRadius, 0.97f,  shapeCenterY, path,shapeCenterX + shapeRadius * 0.62f);
        canvas.drawPath(path, paint);
        // The path still holds the arc and bar here, so the 0.073 r disc is filled together with
        // them under EVEN_ODD. shapeCenterX moves from centre + 0.032 r to centre + 0.035 r for
        // the discs.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        shapeCenterX = strokeBounds.centerX() + r * 0.035f;
        shapeRadius = 0.073f * r;
        path.addCircle(shapeCenterX, shapeCenterY, shapeRadius, Path.Direction.CW);
        canvas.drawPath(path, paint);
        shapeRadius = r * 0.056f;
        path.reset();
        path.addCircle(shapeCenterX, shapeCenterY, shapeRadius, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }



    /**
     * Fills one petal pointing at angle, in degrees as passed to CurveHelper.pointX and pointY,
     * around offsetX and offsetY. The tip bulge peaks at 0.51 size, the shoulders are at 0.475
     * size ±7 degrees and the waist at 0.45 size ±10, narrowing to 0.2 size at ±15.75 and rounding
     * through 0.147 size at the base.
     */
    public final void drawBulb(Canvas canvas, float angle) {
        path.reset();
        pivotX = size * 0.475F;
        // For angle 30 the shoulders sit at 23 and 37 degrees and the base corners at 14.25 and
        // 45.75. pivotY and radiusX hold each on-curve point's x and y, and labelSize and
        // labelOffset hold each control point.
        double startAngle = angle - 7.0F;
        ratio = startAngle;
        pivotY = (float) CurveHelper.pointX(startAngle, pivotX, offsetX);
        radiusX = (float) CurveHelper.pointY(ratio, pivotX, offsetY);
        path.moveTo(pivotY, radiusX);
        pivotX = size * 0.51F;
        double midAngle = angle;
        ratio = midAngle;
        labelSize = (float) CurveHelper.pointX(midAngle, pivotX, offsetX);
        labelOffset = (float) CurveHelper.pointY(ratio, pivotX, offsetY);
        pivotX = size * 0.475F;
        ratio = 7.0F + angle;
        pivotY = (float) CurveHelper.pointX(ratio, pivotX, offsetX);
        radiusX = (float) CurveHelper.pointY(ratio, pivotX, offsetY);
        path.quadTo(labelSize, labelOffset, pivotY, radiusX);
        pivotX = size * 0.47F;
        ratio = angle + 8.75F;
        labelSize = (float) CurveHelper.pointX(ratio, pivotX, offsetX);
        labelOffset = (float) CurveHelper.pointY(ratio, pivotX, offsetY);
        pivotX = size * 0.45F;
        ratio = angle + 10.0F;
        pivotY = (float) CurveHelper.pointX(ratio, pivotX, offsetX);
        radiusX = (float) CurveHelper.pointY(ratio, pivotX, offsetY);
        path.quadTo(labelSize, labelOffset, pivotY, radiusX);
        // From the waist the edge runs straight in to 0.2 size, and a quad through a control at
        // 0.15 size on angle + 15 rounds the base at 0.147 size.
        pivotX = size * 0.2F;
        ratio = angle + 15.75F;
        pivotY = (float) CurveHelper.pointX(ratio, pivotX, offsetX);
        radiusX = (float) CurveHelper.pointY(ratio, pivotX, offsetY);
        path.lineTo(pivotY, radiusX);
        pivotX = size * 0.147F;
        ratio = midAngle;
        pivotY = (float) CurveHelper.pointX(ratio, pivotX, offsetX);
        radiusX = (float) CurveHelper.pointY(ratio, pivotX, offsetY);
        pivotX = size * 0.15F;
        ratio = angle + 15.0F;
        labelSize = (float) CurveHelper.pointX(ratio, pivotX, offsetX);
        labelOffset = (float) CurveHelper.pointY(ratio, pivotX, offsetY);
        path.quadTo(labelSize, labelOffset, pivotY, radiusX);
        pivotX = size * 0.2F;
        ratio = angle - 15.75F;
        pivotY = (float) CurveHelper.pointX(ratio, pivotX, offsetX);
        radiusX = (float) CurveHelper.pointY(ratio, pivotX, offsetY);
        pivotX = size * 0.15F;
        ratio = angle - 15.0F;
        labelSize = (float) CurveHelper.pointX(ratio, pivotX, offsetX);
        labelOffset = (float) CurveHelper.pointY(ratio, pivotX, offsetY);
        path.quadTo(labelSize, labelOffset, pivotY, radiusX);
        pivotX = size * 0.45F;
        ratio = angle - 10.0F;
        pivotY = (float) CurveHelper.pointX(ratio, pivotX, offsetX);
        radiusX = (float) CurveHelper.pointY(ratio, pivotX, offsetY);
        path.lineTo(pivotY, radiusX);
        pivotX = size * 0.47F;
        ratio = angle - 8.75F;
        labelSize = (float) CurveHelper.pointX(ratio, pivotX, offsetX);
        labelOffset = (float) CurveHelper.pointY(ratio, pivotX, offsetY);
        pivotX = size * 0.475F;
        ratio = startAngle;
        pivotY = (float) CurveHelper.pointX(ratio, pivotX, offsetX);
        radiusX = (float) CurveHelper.pointY(ratio, pivotX, offsetY);
        path.quadTo(labelSize, labelOffset, pivotY, radiusX);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Resets and builds a contour anchored to the top left of strokeBounds, from x = 0.66 size out
     * through two cubics with controls up to 1.02 size, between 0.28 and 0.725 size below the top.
     * The caller draws it.
     */
    public final void drawBrushStroke() {
        path.reset();
        RectF rect = this.strokeBounds;
        PathHelper.addArcPoint(size, 0.28F, rect.top, path, size * 0.66F + rect.left);
        CurveHelper.addCurvePoint(size, 0.28F, rect.top, path, 0.85F * size + rect.left);
        float left = rect.left;
        float top = rect.top;
        path.cubicTo(size * 0.99F + left, 0.3F * size + top, 0.99F * size + left, 0.46F * size + top,
                0.92F * size + left, size * 0.49F + top);
        path.cubicTo(1.01F * size + left, 0.53F * size + top, 1.02F * size + left, 0.68F * size + top,
                0.88F * size + left, size * 0.725F + top);
        ShapeHelper.addCornerPoint(size, 0.725F, rect.top, path, 0.66F * size + rect.left);
    }

    /**
     * Resets, builds two contours between 0.39 and 0.61 size below the top (the outer spanning x
     * 0.31 to 0.58 size, the inner 0.42 to 0.47 size) and draws them.
     */
    public final void drawLetterForm(Canvas canvas) {
        path.reset();
        RectF rect = this.strokeBounds;
        PathHelper.addArcPoint(size, 0.61F, rect.top, path, size * 0.31F + rect.left);
        CurveHelper.addCurvePoint(size, 0.39F, rect.top, path, 0.31F * size + rect.left);
        CurveHelper.addCurvePoint(size, 0.39F, rect.top, path, 0.51F * size + rect.left);
        float left = rect.left;
        float top = rect.top;
        path.quadTo(0.57F * size + left, 0.4F * size + top, size * 0.58F + left, size * 0.44F + top);
        CurveHelper.addCurvePoint(size, 0.61F, rect.top, path, 0.58F * size + rect.left);
        CurveHelper.addCurvePoint(size, 0.61F, rect.top, path, size * 0.52F + rect.left);
        CurveHelper.addCurvePoint(size, 0.49F, rect.top, path, size * 0.52F + rect.left);
        left = rect.left;
        top = rect.top;
        path.quadTo(0.52F * size + left, size * 0.445F + top, size * 0.49F + left, size * 0.445F + top);
        CurveHelper.addCurvePoint(size, 0.445F, rect.top, path, size * 0.37F + rect.left);
        ShapeHelper.addCornerPoint(size, 0.61F, rect.top, path, 0.37F * size + rect.left);
        // A second PathHelper.addArcPoint call starts the inner contour at x = 0.42 size.
        PathHelper.addArcPoint(size, 0.61F, rect.top, path, size * 0.42F + rect.left);
        CurveHelper.addCurvePoint(size, 0.61F, rect.top, path, size * 0.47F + rect.left);
        CurveHelper.addCurvePoint(size, 0.49F, rect.top, path, 0.47F * size + rect.left);
        ShapeHelper.addCornerPoint(size, 0.49F, rect.top, path, 0.42F * size + rect.left);
        canvas.drawPath(path, paint);
    }

    /**
     * Overwrites size with the rect width and innerBounds with a square of half-side 0.4975 size
     * around the stroke centre, then draws a full-circle arc. Code after this call scales by the
     * new size.
     */
    public final void drawRing(Canvas canvas, RectF rectF) {
        size = rectF.width();
        path.reset();
        RectF ring = this.innerBounds;
        RectF rect = this.strokeBounds;
        ring.set(rect.centerX() - size * 0.4975F, rect.centerY() - size * 0.4975F,
                size * 0.4975F + rect.centerX(), size * 0.4975F + rect.centerY());
        path.addArc(this.innerBounds, 0.0F, 360.0F);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds and draws a shape 0.287 size left of the centre, scaled by pivotX = 0.125 size. A
     * base runs from -1.41 to +1.41 pivotX at y = +pivotX, with arches rising to about -1.38
     * pivotX. For size 100, pivotX is 12.5.
     */
    public final void drawArrowLeft(Canvas canvas) {
        RectF rect = this.strokeBounds;
        insetTop = rect.centerX() - size * 0.287F;
        insetRight = rect.centerY();
        pivotX = size * 0.125F;
        path.reset();
        path.moveTo(insetTop - pivotX * 1.41F, insetRight + pivotX);
        path.lineTo(insetTop - pivotX * 1.41F, insetRight - pivotX);
        path.lineTo(insetTop - pivotX * 0.9F, insetRight - pivotX);
        CurveHelper.addBottomEdge(pivotX, 0.74F, insetRight, path, insetTop - 0.9F * pivotX);
        path.quadTo(insetTop - 0.1F * pivotX, insetRight - 1.33F * pivotX, 0.22F * pivotX + insetTop, insetRight - pivotX * 0.74F);
        path.quadTo(1.18F * pivotX + insetTop, insetRight - 1.38F * pivotX, pivotX * 1.41F + insetTop, insetRight - pivotX * 0.6F);
        path.lineTo(1.41F * pivotX + insetTop, insetRight + pivotX);
        path.lineTo(pivotX * 0.88F + insetTop, insetRight + pivotX);
        CurveHelper.addBottomEdge(pivotX, 0.3F, insetRight, path, pivotX * 0.88F + insetTop);
        path.quadTo(0.79F * pivotX + insetTop, insetRight - pivotX * 0.7F, pivotX * 0.25F + insetTop, insetRight - pivotX * 0.23F);
        path.lineTo(0.25F * pivotX + insetTop, insetRight + pivotX);
        path.lineTo(insetTop - pivotX * 0.28F, insetRight + pivotX);
        CurveHelper.addBottomEdge(pivotX, 0.3F, insetRight, path, insetTop - 0.28F * pivotX);
        path.quadTo(insetTop - 0.35F * pivotX, insetRight - 0.7F * pivotX, insetTop - pivotX * 0.88F, insetRight - pivotX * 0.23F);
        PathRenderer.lineToOffset(insetRight, pivotX, path, insetTop - 0.88F * pivotX);
        canvas.drawPath(path, paint);
    }

    /**
     * Resets and builds, without drawing, an outline from a 252.5-degree arc (170 to 422.5), two
     * lower half-circle arcs of diameter 0.2 size and two quads. In variant 19, drawTwoDots draws
     * it.
     */
    public final void drawPowerArc() {
        path.reset();
        RectF rect = this.strokeBounds;
        PathHelper.addEdgePoint(size, 0.045F, rect.centerY(), path, rect.centerX() - size * 0.37F);
        RectF arcBounds = tempBounds;
        arcBounds.set(rect.centerX() - size * 0.37F, rect.centerY() - size * 0.44F,
                size * 0.49F + rect.centerX(), size * 0.35F + rect.centerY());
        // The arc box runs from centre - 0.37 to centre + 0.49 size across and from centre - 0.44
        // to centre + 0.35 size down, so the arc is off-centre and slightly elliptical.
        path.arcTo(arcBounds, 170.0F, 252.5F);
        arcBounds.set(size * 0.06F + rect.centerX(), size * 0.25F + rect.centerY(),
                size * 0.26F + rect.centerX(), size * 0.45F + rect.centerY());
        path.arcTo(arcBounds, 350.0F, 190.0F);
        CurveHelper.addCurvePoint(size, 0.35F, rect.centerY(), path, rect.centerX() - size * 0.09F);
        arcBounds.set(rect.centerX() - size * 0.29F, size * 0.25F + rect.centerY(),
                rect.centerX() - size * 0.09F, size * 0.45F + rect.centerY());
        path.arcTo(arcBounds, 0.0F, 180.0F);
        CurveHelper.addCurvePoint(size, 0.31F, rect.centerY(), path, rect.centerX() - size * 0.29F);
        path.quadTo(rect.centerX() - size * 0.59F, size * 0.11F + rect.centerY(),
                rect.centerX() - size * 0.45F, size * 0.09F + rect.centerY());
        path.quadTo(rect.centerX() - size * 0.35F, size * 0.09F + rect.centerY(),
                rect.centerX() - size * 0.3675F, rect.centerY());
    }

    /**
     * Strokes a hairline circle of radius 0.48 size. It then adds a circle of 0.4 size to the same
     * path and fills both under EVEN_ODD, giving a band 0.08 size thick. The paint is left in
     * FILL.
     */
    public final void drawRingOutline(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.0F);
        RectF rect = this.strokeBounds;
        insetTop = rect.centerX();
        insetRight = rect.centerY();
        pivotX = size * 0.48F;
        path.reset();
        path.addCircle(insetTop, insetRight, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        pivotX = size * 0.4F;
        path.addCircle(insetTop, insetRight, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * tempBounds is set to a box scaled by scaleFactor 0.75 around the bounds centre through
     * MathUtils.centerScale and ShapeHelper.centerOffset. The shield itself is built from
     * strokeBounds and not drawn here.
     */
    public final void drawShield() {
        scaleFactor = 0.75F;
        RectF target = tempBounds;
        RectF outer = this.bounds;
        // tempBounds keeps this box after the call. drawDoubleStroke and drawBase draw tempBounds
        // as a rectangle, so their rectangle depends on this value if drawShield ran before them.
        target.set(MathUtils.centerScale(outer.width(), scaleFactor, 2.0F, outer.centerX()),
                MathUtils.centerScale(outer.width(), scaleFactor, 2.0F, outer.centerY()),
                ShapeHelper.centerOffset(outer.width(), scaleFactor, 2.0F, outer.centerX()),
                ShapeHelper.centerOffset(outer.width(), scaleFactor, 2.0F, outer.centerY()));
        path.reset();
        RectF rect = this.strokeBounds;
        // The shield runs from 0.065 size in on each side at 0.45 size below the top, rises with
        // quads to the top centre, and comes down to a point near 0.185 size above the bottom.
        PathHelper.addArcPoint(size, 0.45F, rect.top, path, size * 0.065F + rect.left);
        path.quadTo(0.03F * size + rect.left, size * 0.005F + rect.top, size * 0.5F + rect.left, size * 0.0175F + rect.top);
        path.quadTo(rect.right - 0.02F * size, 0.005F * size + rect.top, rect.right - size * 0.065F, size * 0.45F + rect.top);
        path.quadTo(rect.right - 0.08F * size, rect.bottom - 0.15F * size, 0.5F * size + rect.left, rect.bottom - size * 0.185F);
        path.quadTo(0.4675F * size + rect.left, rect.bottom - 0.19F * size, 0.435F * size + rect.left, rect.bottom - size * 0.1925F);
        CurveHelper.addBottomEdge(size, 0.015F, rect.bottom, path, size * 0.27F + rect.left);
        CurveHelper.addBottomEdge(size, 0.21F, rect.bottom, path, 0.27F * size + rect.left);
        path.quadTo(0.085F * size + rect.left, rect.bottom - 0.25F * size, 0.065F * size + rect.left, size * 0.45F + rect.top);
    }

    /**
     * Resets and draws a square with corner quads of 0.18 size, inset 0.01 size from strokeBounds,
     * using whatever style the paint has.
     */
    public final void drawRoundedSquare2(Canvas canvas) {
        path.reset();
        RectF rect = this.strokeBounds;
        PathHelper.addArcPoint(size, 0.01F, rect.top, path, size * 0.18F + rect.left);
        CurveHelper.addCurvePoint(size, 0.01F, rect.top, path, rect.right - size * 0.18F);
        path.quadTo(rect.right - size * 0.03F, size * 0.03F + rect.top, rect.right - size * 0.01F, size * 0.18F + rect.top);
        CurveHelper.addBottomEdge(size, 0.18F, rect.bottom, path, rect.right - size * 0.01F);
        path.quadTo(rect.right - size * 0.03F, rect.bottom - size * 0.03F, rect.right - size * 0.18F, rect.bottom - size * 0.01F);
        CurveHelper.addBottomEdge(size, 0.01F, rect.bottom, path, size * 0.18F + rect.left);
        path.quadTo(size * 0.03F + rect.left, rect.bottom - size * 0.03F, size * 0.01F + rect.left, rect.bottom - size * 0.18F);
        CurveHelper.addCurvePoint(size, 0.18F, rect.top, path, size * 0.01F + rect.left);
        path.quadTo(size * 0.03F + rect.left, 0.03F * size + rect.top, 0.18F * size + rect.left, size * 0.01F + rect.top);
        canvas.drawPath(path, paint);
    }

    /**
     * Sets the stroke width to 0.1 scale. The arc starts at 150 and sweeps 330, ending at 120 and
     * leaving a 30-degree gap. PathRenderer.addTailPoint receives the bottom edge, the tail length
     * 0.0815 scale and x = left + 0.0815 scale. The path is reset after drawing.
     */
    public final void drawHashMark(float scale, Canvas canvas, RectF rect) {
        paint.setStrokeWidth(0.1F * scale);
        CurveHelper.setPaintColor(new StringBuilder("#"), colorHex, paint);
        path.reset();
        float insetX = 0.065F * scale;
        float insetY = 0.06F * scale;
        // The arc box is inset 0.065 scale across and 0.06 scale down from rect.
        path.addArc(rect.left + insetX, rect.top + insetY, rect.right - insetX, rect.bottom - insetY, 150.0F, 330.0F);
        float tail = scale * 0.0815F;
        PathRenderer.addTailPoint(rect.bottom, tail, path, rect.left + tail);
        canvas.drawPath(path, paint);
        path.reset();
    }



    /**
     * Strokes a circle of radius 0.225 baseSize built from two arcTo calls (270 to 360, then 0 to
     * 270). It then adds a 0.19 baseSize circle and fills both under EVEN_ODD, giving a band 0.035
     * baseSize thick.
     */
    public final void drawConcentricArcs(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        pivotX = baseSize*0.225f;
        path.reset();
        // The moveTo to the circle's top places the current point at the arc's start, so arcTo
        // adds no connecting line.
        path.moveTo(strokeBounds.centerX(), strokeBounds.centerY()-pivotX);
        tempBounds.set(strokeBounds.centerX()-pivotX, strokeBounds.centerY()-pivotX, strokeBounds.centerX()+pivotX, strokeBounds.centerY()+pivotX);
        path.arcTo(tempBounds, 270, 90, false);
        path.arcTo(tempBounds, 0, 270, false);

        canvas.drawPath(path, paint);

        // Inner ring is added to the same path, so the fill below cuts it out as a band
        pivotX = baseSize*0.19f;
        // This second circle is added without a reset, so the fill below covers the band between
        // the two circles.
        path.moveTo(strokeBounds.centerX(), strokeBounds.centerY()-pivotX);
        tempBounds.set(strokeBounds.centerX()-pivotX, strokeBounds.centerY()-pivotX, strokeBounds.centerX()+pivotX, strokeBounds.centerY()+pivotX);
        path.arcTo(tempBounds, 270, 90, false);
        path.arcTo(tempBounds, 0, 270, false);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Sets STROKE, resets, and strokes a closed outline right of offsetX, from 0.13 to 0.97
     * pivotX, then switches to FILL and EVEN_ODD. The two small contours are appended to the same
     * path, so the final draw refills the outline with them as holes.
     */
    public final void drawSwirlIcon(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToAbove(pivotX, 0.4f, offsetY, path, offsetX + pivotX*0.18f);
        CurveHelper.lineToAbove(pivotX, 0.58f, offsetY, path, offsetX + pivotX*0.355f);
        CurveHelper.lineToAbove(pivotX, 0.445f, offsetY, path, offsetX + pivotX*0.515f);
        CurveHelper.lineToAbove(pivotX, 0.305f, offsetY, path, offsetX + pivotX*0.515f);
        CurveHelper.lineToAbove(pivotX, 0.34f, offsetY, path, offsetX + pivotX*0.55f);
        CurveHelper.lineToAbove(pivotX, 0.515f, offsetY, path, offsetX + pivotX*0.55f);
        CurveHelper.lineToAbove(pivotX, 0.515f, offsetY, path, offsetX + pivotX*0.585f);
        CurveHelper.lineToAbove(pivotX, 0.38f, offsetY, path, offsetX + pivotX*0.585f);
        CurveHelper.lineToAbove(pivotX, 0.575f, offsetY, path, offsetX + pivotX*0.785f);
        CurveHelper.lineToAbove(pivotX, 0.4f, offsetY, path, offsetX + pivotX*0.97f);
        CurveHelper.lineToBelow(pivotX, 0.275f, offsetY, path, offsetX + pivotX*0.97f);
        CurveHelper.lineToBelow(pivotX, 0.495f, offsetY, path, offsetX + pivotX*0.675f);
        path.quadTo(offsetX + pivotX*0.625f, offsetY + pivotX*0.405f, offsetX + pivotX*0.58f, offsetY + pivotX*0.41f);
        CurveHelper.lineToBelow(pivotX, 0.745f, offsetY, path, offsetX + pivotX*0.58f);
        CurveHelper.lineToBelow(pivotX, 0.67f, offsetY, path, offsetX + pivotX*0.49f);
        CurveHelper.lineToBelow(pivotX, 0.84f, offsetY, path, offsetX + pivotX*0.305f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX*0.305f);
        path.quadTo(offsetX + pivotX*0.205f, offsetY + pivotX*0.425f, offsetX + pivotX*0.15f, offsetY + pivotX*0.51f);
        CurveHelper.lineToBelow(pivotX, 0.51f, offsetY, path, offsetX + pivotX*0.13f);
        path.quadTo(offsetX + pivotX*0.15f, offsetY + pivotX*0.3f, offsetX + pivotX*0.305f, offsetY + pivotX*0.25f);
        CurveHelper.lineToAbove(pivotX, 0.05f, offsetY, path, offsetX + pivotX*0.305f);
        path.quadTo(offsetX + pivotX*0.205f, offsetY - pivotX*0.05f, offsetX + pivotX*0.205f, offsetY + pivotX*0.01f);
        CurveHelper.lineToBelow(pivotX, 0.01f, offsetY, path, offsetX + pivotX*0.165f);
        path.quadTo(offsetX + pivotX*0.115f, offsetY - pivotX*0.15f, offsetX + pivotX*0.305f, offsetY - pivotX*0.21f);
        CurveHelper.lineToAbove(pivotX, 0.351f, offsetY, path, offsetX + pivotX*0.305f);
        CurveHelper.lineToAbove(pivotX, 0.405f, offsetY, path, offsetX + pivotX*0.25f);
        PathSteps.lineToAboveAndClose(pivotX, 0.37f, offsetY, path, offsetX + pivotX*0.21f);

        canvas.drawPath(path, paint);
        // The path is not reset here, so the second drawPath includes the outline already stroked
        // above.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToAbove(pivotX, 0.25f, offsetY, path, offsetX + pivotX*0.51f);
        CurveHelper.lineToBelow(pivotX, 0.625f, offsetY, path, offsetX + pivotX*0.51f);
        CurveHelper.lineToBelow(pivotX, 0.67f, offsetY, path, offsetX + pivotX*0.55f);
        PathSteps.lineToAboveAndClose(pivotX, 0.29f, offsetY, path, offsetX + pivotX*0.55f);

        PathHelper.moveToAbove(pivotX, 0.325f, offsetY, path, offsetX + pivotX*0.58f);
        CurveHelper.lineToBelow(pivotX, 0.23f, offsetY, path, offsetX + pivotX*0.58f);
        path.quadTo(offsetX + pivotX*0.68f, offsetY + pivotX*0.25f, offsetX + pivotX*0.75f, offsetY + pivotX*0.31f);
        CurveHelper.lineToAbove(pivotX, 0.34f, offsetY, path, offsetX + pivotX*0.75f);
        PathSteps.lineToAboveAndClose(pivotX, 0.415f, offsetY, path, offsetX + pivotX*0.665f);
        canvas.drawPath(path, paint);
    }

    /**
     * strokeWidth is set to 0.97 pivotX and used as the half-side of a rounded square with corners
     * of 0.165 of the bounds width, which is stroked. This also changes the strokeWidth field for
     * any later setStrokeWidth(strokeWidth) until drawStroke copies strokeSize back.
     */
    public final void drawRoundedGlyph(Canvas canvas) {
        strokeWidth = pivotX*0.97f;

        path.reset();
        // The square's corners use the bounds field's width, not strokeBounds'.
        path.addRoundRect(offsetX-strokeWidth, offsetY-strokeWidth, offsetX+strokeWidth, offsetY+strokeWidth, bounds.width()*0.165f, bounds.width()*0.165f, Path.Direction.CW);

        canvas.drawPath(path, paint);

        // FILL and EVEN_ODD are set for the inner outline, which is built next but not drawn here;
        // the callers draw it.
        paint.setStyle(Paint.Style.FILL);

        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToAbove(pivotX, 0.55f, offsetY, path, offsetX-pivotX*0.8f);
        CurveHelper.lineToBelow(pivotX, 0.55f, offsetY, path, offsetX-pivotX*0.8f);
        path.quadTo(offsetX-pivotX*0.775f, offsetY+pivotX*0.8f, offsetX-pivotX*0.55f, offsetY+pivotX*0.8f);
        CurveHelper.lineToBelow(pivotX, 0.8f, offsetY, path, offsetX+pivotX*0.55f);
        path.quadTo(offsetX+pivotX*0.775f, offsetY+pivotX*0.8f, offsetX+pivotX*0.8f, offsetY+pivotX*0.55f);
        CurveHelper.lineToAbove(pivotX, 0.55f, offsetY, path, offsetX+pivotX*0.8f);
        path.quadTo(offsetX+pivotX*0.77f, offsetY-pivotX*0.79f, offsetX+pivotX*0.575f, offsetY-pivotX*0.815f);
        CurveHelper.lineToBelow(pivotX, 0.675f, offsetY, path, offsetX+pivotX*0.575f);
        CurveHelper.lineToBelow(pivotX, 0.49f, offsetY, path, offsetX);
        CurveHelper.lineToBelow(pivotX, 0.675f, offsetY, path, offsetX-pivotX*0.575f);
        CurveHelper.lineToAbove(pivotX, 0.805f, offsetY, path, offsetX-pivotX*0.575f);
        path.quadTo(offsetX-pivotX*0.77f, offsetY-pivotX*0.75f, offsetX-pivotX*0.8f, offsetY-pivotX*0.55f);
        path.close();
    }

    /**
     * Same arc as drawHashMark, 150 sweeping 330 on a box inset 0.065 and 0.06 boxSize. It passes
     * fillColor to CurveHelper.applyStroke and hands the tail to PathRenderer.lineUpTo, and it
     * does not reset the path after drawing.
     */
    public final void drawHashArc(float boxSize, Canvas canvas, RectF bounds) {
        paint.setStrokeWidth(boxSize * 0.1f);
        CurveHelper.applyStroke(new StringBuilder("#"), fillColor, paint);

        path.reset();
        path.addArc(
                bounds.left + boxSize * 0.065f,
                bounds.top + boxSize * 0.06f,
                bounds.right - boxSize * 0.065f,
                bounds.bottom - boxSize * 0.06f,
                150.f,
                330.f
        );
        PathRenderer.lineUpTo(bounds.bottom, boxSize * 0.0815f, path, bounds.left + boxSize * 0.0815f);
        canvas.drawPath(path, paint);
    }

    // -----------------------------------------------------------
    // Layout
    // -----------------------------------------------------------
        public final void updateRoundedBounds(RectF bounds, float baseSize) {
            // Resets the path and adds a rounded rectangle 0.8 baseSize wide and 0.98 baseSize
            // tall with corners of 0.08 baseSize. The parameter baseSize shadows the field of the
            // same name. offsetX, offsetY, pivotX and radiusY are all overwritten.
            offsetX = bounds.centerX();
            offsetY = bounds.centerY();

            pivotX = baseSize * 0.40f;
            radiusY = baseSize * 0.49f;

            path.reset();
            path.addRoundRect(
                    offsetX - pivotX,
                    offsetY - radiusY,
                    offsetX + pivotX,
                    offsetY + radiusY,
                    baseSize * 0.08f, baseSize * 0.08f,
                    Path.Direction.CW
            );
        }
    /**
     * Every case, the default included, calls super.onDraw and then drawShape, so onDraw behaves
     * the same for every variant; variant matters only inside drawFill, drawDetail and drawStroke.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        // The switch keeps one arm per variant with identical bodies. Giving one variant different
        // behaviour means changing only its case.
        switch (variant) {
            case 0:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 1:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 2:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 3:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 4:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 5:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 6:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 7:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 8:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 9:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 10:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 11:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 12:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 13:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 14:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 15:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 16:
                super.onDraw(canvas);
                drawShape(canvas);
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
                drawShape(canvas);
                break;
            case 20:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 21:
                super.onDraw(canvas);
                drawShape(canvas);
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
                drawShape(canvas);
                break;
            case 26:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 27:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 28:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            default:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
        }
    }

    /**
     * Sets FILL and fills a thin bar between 0.1 and 0.15 baseSize above the bottom, from left +
     * 0.22 baseSize to right - 0.2 baseSize, with the left end sloping to left + 0.27 baseSize.
     */
    public final void drawBaseBar(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToAbove(baseSize, 0.15f, strokeBounds.bottom, path, strokeBounds.left + baseSize*0.22f);
        CurveHelper.lineToAbove(baseSize, 0.15f, strokeBounds.bottom, path, strokeBounds.right - baseSize*0.2f);
        PathSteps.lineToAboveAndClose(baseSize, 0.1f, strokeBounds.bottom, path, strokeBounds.left + baseSize*0.27f);
        canvas.drawPath(path, paint);
    }

    // Path with a straight right edge and a rounded left side
    public final void buildLeftRoundedPath(RectF rect, float size) {
        // Resets the path. The size parameter shadows the field. The straight right edge is at
        // right - 0.08 size, the rounded left side at centre - 0.41 size, and the corner quads are
        // 0.3 size tall.
        path.reset();
        path.moveTo(rect.right - size*0.08f, rect.top);
        path.lineTo(rect.centerX() - size*0.08f, rect.top);
        path.quadTo(rect.centerX() - size*0.425f, rect.top - size*0.015f, rect.centerX() - size*0.41f, rect.top + size*0.3f);
        path.lineTo(rect.centerX() - size*0.41f, rect.bottom - size*0.3f);
        path.quadTo(rect.centerX() - size*0.425f, rect.bottom + size*0.015f, rect.centerX() - size*0.08f, rect.bottom);
        path.lineTo(rect.right - size*0.08f, rect.bottom);
        path.close();
    }

    /**
     * Resets and builds, without drawing, a closed foot outline that is symmetric about the centre
     * x, between 0.805 and 0.99 baseSize below the top.
     */
    public final void buildFootPath() {
        path.reset();
        PathHelper.moveToBelow(baseSize, 0.805f, strokeBounds.top, path, strokeBounds.centerX() - baseSize*0.205f);
        CurveHelper.lineToBelow(baseSize, 0.99f, strokeBounds.top, path, strokeBounds.centerX() - baseSize*0.37f);
        CurveHelper.lineToBelow(baseSize, 0.99f, strokeBounds.top, path, strokeBounds.centerX() - baseSize*0.26f);
        CurveHelper.lineToBelow(baseSize, 0.942f, strokeBounds.top, path, strokeBounds.centerX() - baseSize*0.215f);
        CurveHelper.lineToBelow(baseSize, 0.942f, strokeBounds.top, path, strokeBounds.centerX() + baseSize*0.215f);
        CurveHelper.lineToBelow(baseSize, 0.99f, strokeBounds.top, path, strokeBounds.centerX() + baseSize*0.26f);
        CurveHelper.lineToBelow(baseSize, 0.99f, strokeBounds.top, path, strokeBounds.centerX() + baseSize*0.37f);
        CurveHelper.lineToBelow(baseSize, 0.805f, strokeBounds.top, path, strokeBounds.centerX() + baseSize*0.205f);
        CurveHelper.lineToBelow(baseSize, 0.805f, strokeBounds.top, path, strokeBounds.centerX() + baseSize*0.09f);
        CurveHelper.lineToBelow(baseSize, 0.83f, strokeBounds.top, path, strokeBounds.centerX() + baseSize*0.11f);
        CurveHelper.lineToBelow(baseSize, 0.83f, strokeBounds.top, path, strokeBounds.centerX() - baseSize*0.11f);
        PathSteps.lineToBelowAndClose(baseSize, 0.805f, strokeBounds.top, path, strokeBounds.centerX() - baseSize*0.09f);
    }

    // Adds to the current path without resetting it
    public final void appendFootTab() {
        // Adds a thin trapezoid between 0.875 and 0.9 baseSize below the top: 0.31 baseSize wide
        // at its upper edge and 0.35 at its lower edge.
        PathHelper.moveToBelow(baseSize, 0.875f, strokeBounds.top, path, strokeBounds.centerX() - baseSize*0.155f);
        CurveHelper.lineToBelow(baseSize, 0.875f, strokeBounds.top, path, strokeBounds.centerX() + baseSize*0.155f);
        CurveHelper.lineToBelow(baseSize, 0.9f, strokeBounds.top, path, strokeBounds.centerX() + baseSize*0.175f);
        PathSteps.lineToBelowAndClose(baseSize, 0.9f, strokeBounds.top, path, strokeBounds.centerX() - baseSize*0.175f);
    }

    // One tapered spoke every 45 degrees; the step call draws each spoke and advances the angle
    public final void drawRadialSpokes(Canvas canvas) {
        // Sets FILL. spokePath is assigned at the top of the body before use, and the update step
        // passes it to PathRenderer.drawAndAdvance after each run. The spoke geometry is the same
        // as drawTickDial's first loop, but it scales by baseSize instead of radius.
        paint.setStyle(Paint.Style.FILL);
        Path spokePath;
        // The declaration has no initializer, which compiles because Java runs the body, where
        // spokePath is assigned, before the update step reads it.
        for (int angleDeg = 0; angleDeg <= 360; angleDeg = PathRenderer.drawAndAdvance(spokePath, canvas, spokePath, paint, angleDeg, 45)) {
            spokePath = this.path;
            spokePath.reset();
            pivotX = baseSize*0.48f;
            angle = angleDeg - 2;
            pointX = (float) CurveHelper.polarX(angle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(angle, pivotX, strokeBounds.centerY());
            spokePath.moveTo(pointX, pointY);
            angle = angleDeg + 2;
            pointX = (float) CurveHelper.polarX(angle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(angle, pivotX, strokeBounds.centerY());
            spokePath.lineTo(pointX, pointY);
            pivotX = baseSize*0.2f;
            angle = angleDeg + 4;
            pointX = (float) CurveHelper.polarX(angle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(angle, pivotX, strokeBounds.centerY());
            spokePath.lineTo(pointX, pointY);
            angle = angleDeg - 4;
            pointX = (float) CurveHelper.polarX(angle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(angle, pivotX, strokeBounds.centerY());
            spokePath.lineTo(pointX, pointY);
        }
    }


/*
 * Drawing routines for rings with ticks, a ring, wavy outlines, a heart and a base.
 * Fields used here and declared elsewhere in the class:
 *   paint, path, strokeBounds, tempBounds,
 *   offsetX, offsetY, pivotX, pivotY, radiusX, ratio,
 *   r, strokeWidth, fillColor
 */

    public final void drawRingsAndTicks(Canvas canvas) {
        // Draws two bands, one from 0.49 to 0.4575 r and one from 0.355 to 0.325 r, each stroked
        // at its outer circle and then filled under EVEN_ODD with its inner circle. Four tick
        // groups follow, the same as drawTickDial's but built with CurveHelper.pointX and pointY.
        paint.setStyle(Paint.Style.STROKE);

        // --- Outer ring (large) ---
        pivotX = r * 0.49f;
        // Each circle is built from two arcTo calls after a moveTo to its top, the same way as
        // drawConcentricArcs.
        path.reset();
        path.moveTo(strokeBounds.centerX(), strokeBounds.centerY() - pivotX);
        tempBounds.set(
                strokeBounds.centerX() - pivotX, strokeBounds.centerY() - pivotX,
                strokeBounds.centerX() + pivotX, strokeBounds.centerY() + pivotX
        );
        path.arcTo(tempBounds, 270f, 90f);
        path.arcTo(tempBounds, 0f, 270f);
        canvas.drawPath(path, paint);

        // --- Inner edge of the outer ring, filled as an even-odd band ---
        pivotX = r * 0.4575f;
        path.moveTo(strokeBounds.centerX(), strokeBounds.centerY() - pivotX);
        tempBounds.set(
                strokeBounds.centerX() - pivotX, strokeBounds.centerY() - pivotX,
                strokeBounds.centerX() + pivotX, strokeBounds.centerY() + pivotX
        );
        path.arcTo(tempBounds, 270f, 90f);
        path.arcTo(tempBounds, 0f, 270f);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // --- Second ring (inner) ---
        paint.setStyle(Paint.Style.STROKE);
        pivotX = r * 0.355f;
        path.reset();
        path.moveTo(strokeBounds.centerX(), strokeBounds.centerY() - pivotX);
        tempBounds.set(
                strokeBounds.centerX() - pivotX, strokeBounds.centerY() - pivotX,
                strokeBounds.centerX() + pivotX, strokeBounds.centerY() + pivotX
        );
        path.arcTo(tempBounds, 270f, 90f);
        path.arcTo(tempBounds, 0f, 270f);
        canvas.drawPath(path, paint);

        // Inner ring accent
        pivotX = r * 0.325f;
        path.moveTo(strokeBounds.centerX(), strokeBounds.centerY() - pivotX);
        tempBounds.set(
                strokeBounds.centerX() - pivotX, strokeBounds.centerY() - pivotX,
                strokeBounds.centerX() + pivotX, strokeBounds.centerY() + pivotX
        );
        path.arcTo(tempBounds, 270f, 90f);
        path.arcTo(tempBounds, 0f, 270f);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // --- Tick marks between the two rings, in four groups ---
        paint.setStyle(Paint.Style.FILL);

        // If PathRenderer.drawAndAdvance returns angle + 45, this group draws at -22 and 23. Each
        // tick runs from 0.48 r at ±2 degrees in to 0.35 r at +3 and back to the -2 start angle,
        // with startRatio holding that start angle.
        for (int angle = -22; angle <= 47; angle = PathRenderer.drawAndAdvance(path, canvas, path, paint, angle, 45)) {
            path.reset();
            pivotX = r * 0.48f;
            double startRatio = ratio = angle - 2;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.moveTo(pivotY, radiusX);
            ratio = angle + 2;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.lineTo(pivotY, radiusX);

            pivotX = r * 0.35f;
            ratio = angle + 3;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.lineTo(pivotY, radiusX);
            ratio = startRatio;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.lineTo(pivotY, radiusX);
        }

        for (int angle = 67; angle <= 122; angle = PathRenderer.drawAndAdvance(path, canvas, path, paint, angle, 45)) {
            path.reset();
            pivotX = r * 0.48f;
            double startRatio = ratio = angle - 2;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.moveTo(pivotY, radiusX);
            ratio = angle + 2;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.lineTo(pivotY, radiusX);

            pivotX = r * 0.35f;
            ratio = angle + 3;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.lineTo(pivotY, radiusX);
            ratio = startRatio;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.lineTo(pivotY, radiusX);
        }

        // This group and the last reuse ratio = angle + 2 for the first inner point and then go to
        // angle - 3, the mirror of the two groups above.
        for (int angle = 157; angle <= 220; angle = PathRenderer.drawAndAdvance(path, canvas, path, paint, angle, 45)) {
            path.reset();
            pivotX = r * 0.48f;
            ratio = angle - 2;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.moveTo(pivotY, radiusX);
            ratio = angle + 2;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.lineTo(pivotY, radiusX);

            pivotX = r * 0.35f;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.lineTo(pivotY, radiusX);
            ratio = angle - 3;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.lineTo(pivotY, radiusX);
        }

        for (int angle = 248; angle <= 310; angle = PathRenderer.drawAndAdvance(path, canvas, path, paint, angle, 45)) {
            path.reset();
            pivotX = r * 0.48f;
            ratio = angle - 2;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.moveTo(pivotY, radiusX);
            ratio = angle + 2;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.lineTo(pivotY, radiusX);

            pivotX = r * 0.35f;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.lineTo(pivotY, radiusX);
            ratio = angle - 3;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.lineTo(pivotY, radiusX);
        }
    }

    /**
     * Strokes a circle of 0.985 pivotX with the current style, switches to FILL and EVEN_ODD, adds
     * a 0.925 pivotX circle and fills the pair as a ring 0.06 pivotX thick. For pivotX 50 the
     * circles are 49.25 and 46.25. The paint stays in FILL.
     */
    public final void drawRing2(Canvas canvas) {
        path.reset();
        path.addCircle(offsetX, offsetY, pivotX * 0.985f, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(offsetX, offsetY, pivotX * 0.925f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends one closed contour and draws the whole path, so contours already in it, such as
     * buildOutlinePath's in variant 4, are drawn in the same call.
     */
    public final void drawWavyOutline(float scale, Canvas canvas, RectF bounds) {
        path.moveTo(bounds.left + 0.0375f * scale, bounds.top + 0.18f * scale);
        path.quadTo(bounds.left + 0.035f * scale, bounds.top + 0.34f * scale, bounds.left + 0.14f * scale, bounds.centerY());
        // IconMath.offsetByPercent receives scale, 35.75, 100 and the centre y; its result is the
        // y of this quad's control.
        path.quadTo(bounds.left + 0.375f * scale, IconMath.offsetByPercent(scale, 35.75f, 100f, bounds.centerY()), bounds.right - 0.25f * scale, bounds.bottom - 0.025f * scale);
        path.quadTo(bounds.right - 0.18f * scale, bounds.bottom - 0.01f * scale, bounds.right - 0.15f * scale, bounds.bottom - 0.025f * scale);
        path.quadTo(bounds.right - 0.005f * scale, bounds.bottom - 0.11f * scale, bounds.right - 0.03f * scale, bounds.bottom - 0.2f * scale);
        path.quadTo(bounds.right - 0.1f * scale, bounds.bottom - 0.365f * scale, bounds.right - 0.25f * scale, bounds.bottom - 0.34f * scale);
        path.quadTo(bounds.right - 0.275f * scale, bounds.bottom - 0.335f * scale, bounds.right - 0.3f * scale, bounds.bottom - 0.31f * scale);
        path.quadTo(bounds.right - 0.355f * scale, bounds.bottom - 0.24f * scale, bounds.right - 0.44f * scale, bounds.bottom - 0.31f * scale);
        path.quadTo(bounds.right - 0.57f * scale, bounds.bottom - 0.4f * scale, bounds.right - 0.72f * scale, bounds.bottom - 0.61f * scale);
        path.quadTo(bounds.right - 0.745f * scale, bounds.bottom - 0.65f * scale, bounds.right - 0.65f * scale, bounds.bottom - 0.72f * scale);
        path.quadTo(bounds.right - 0.615f * scale, bounds.bottom - 0.76f * scale, bounds.right - 0.665f * scale, bounds.bottom - 0.85f * scale);
        path.quadTo(bounds.right - 0.707f * scale, bounds.bottom - 0.93f * scale, bounds.right - 0.75f * scale, bounds.bottom - 0.95f * scale);
        path.quadTo(bounds.left + 0.2f * scale, bounds.top + 0.0175f * scale, bounds.left + 0.15f * scale, bounds.top + 0.045f * scale);
        path.quadTo(bounds.left + 0.045f * scale, bounds.top + 0.105f * scale, bounds.left + 0.0375f * scale, bounds.top + 0.18f * scale);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Sets FILL and resets, then fills a shape whose flat bottom runs 0.15 r above the bottom,
     * from left + 0.35 r to right - 0.12 r, and which rises to about 0.33 r below the top.
     */
    public final void drawBase(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToAbove(r, 0.15f, strokeBounds.bottom, path, r * 0.35f + strokeBounds.left);
        CurveHelper.lineToAbove(r, 0.15f, strokeBounds.bottom, path, strokeBounds.right - 0.12f * r);
        path.quadTo(strokeBounds.right - 0.03f * r, strokeBounds.bottom - 0.165f * r, strokeBounds.right - 0.02f * r, strokeBounds.bottom - 0.27f * r);
        path.quadTo(strokeBounds.right - 0.028f * r, strokeBounds.bottom - 0.415f * r, strokeBounds.right - 0.145f * r, strokeBounds.bottom - 0.41f * r);
        path.quadTo(strokeBounds.right - 0.14f * r, strokeBounds.top + 0.45f * r, strokeBounds.right - 0.3f * r, strokeBounds.top + 0.38f * r);
        path.quadTo(strokeBounds.left + 0.49f * r, strokeBounds.top + 0.33f * r, strokeBounds.left + 0.4f * r, strokeBounds.top + 0.53f * r);
        path.quadTo(strokeBounds.left + 0.22f * r, strokeBounds.bottom - 0.47f * r, strokeBounds.left + 0.21f * r, strokeBounds.bottom - 0.3f * r);
        path.quadTo(strokeBounds.left + 0.23f * r, strokeBounds.bottom - 0.15f * r, strokeBounds.left + 0.35f * r, strokeBounds.bottom - 0.15f * r);
        // tempBounds is drawn as a filled rectangle with whatever it last held before the shape.
        canvas.drawRect(tempBounds, paint);
        canvas.drawPath(path, paint);
    }

    // Filled variant of drawWavyOutline, using the fill colour
    public final void drawLabeledOutline(float scale, Canvas canvas, RectF bounds) {
        // Sets FILL, the stroke width and fillColor itself, and does not reset. In variant 22,
        // drawHashMark's reset leaves the path empty, so only this contour is drawn.
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(strokeWidth);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        // Same path as drawWavyOutline then closes
        path.moveTo(bounds.left + 0.0375f * scale, bounds.top + 0.18f * scale);
        path.quadTo(bounds.left + 0.035f * scale, bounds.top + 0.34f * scale, bounds.left + 0.14f * scale, bounds.centerY());
        path.quadTo(bounds.left + 0.375f * scale, IconMath.offsetByPercent(scale, 35.75f, 100f, bounds.centerY()), bounds.right - 0.25f * scale, bounds.bottom - 0.025f * scale);
        path.quadTo(bounds.right - 0.18f * scale, bounds.bottom - 0.01f * scale, bounds.right - 0.15f * scale, bounds.bottom - 0.025f * scale);
        path.quadTo(bounds.right - 0.005f * scale, bounds.bottom - 0.11f * scale, bounds.right - 0.03f * scale, bounds.bottom - 0.2f * scale);
        path.quadTo(bounds.right - 0.1f * scale, bounds.bottom - 0.365f * scale, bounds.right - 0.25f * scale, bounds.bottom - 0.34f * scale);
        path.quadTo(bounds.right - 0.275f * scale, bounds.bottom - 0.335f * scale, bounds.right - 0.3f * scale, bounds.bottom - 0.31f * scale);
        path.quadTo(bounds.right - 0.355f * scale, bounds.bottom - 0.24f * scale, bounds.right - 0.44f * scale, bounds.bottom - 0.31f * scale);
        path.quadTo(bounds.right - 0.57f * scale, bounds.bottom - 0.4f * scale, bounds.right - 0.72f * scale, bounds.bottom - 0.61f * scale);
        path.quadTo(bounds.right - 0.745f * scale, bounds.bottom - 0.65f * scale, bounds.right - 0.65f * scale, bounds.bottom - 0.72f * scale);
        path.quadTo(bounds.right - 0.615f * scale, bounds.bottom - 0.76f * scale, bounds.right - 0.665f * scale, bounds.bottom - 0.85f * scale);
        path.quadTo(bounds.right - 0.707f * scale, bounds.bottom - 0.93f * scale, bounds.right - 0.75f * scale, bounds.bottom - 0.95f * scale);
        path.quadTo(bounds.left + 0.2f * scale, bounds.top + 0.0175f * scale, bounds.left + 0.15f * scale, bounds.top + 0.045f * scale);
        path.quadTo(bounds.left + 0.045f * scale, bounds.top + 0.105f * scale, bounds.left + 0.0375f * scale, bounds.top + 0.18f * scale);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Heart shape
    public final void drawHeart(Canvas canvas, RectF bounds, Paint.Style style) {
        // Sets offsetX, offsetY and r from bounds, replacing what earlier code stored. The heart
        // spans ±0.43 r across, and reaches 0.52 r above the centre and 0.5275 r below it.
        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        r = bounds.width();

        paint.setStyle(style);
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        path.moveTo(offsetX - 0.43f * r, offsetY);

        float hx = offsetX;
        float hy = offsetY;
        CurveHelper.lineToAbove(r, 0.47f, hy, path, hx - 0.43f * r);
        path.quadTo(hx - 0.41f * r, hy - 0.51f * r, hx - 0.3675f * r, hy - 0.47f * r);
        CurveHelper.lineToAbove(r, 0.09f, hy, path, hx - 0.055f * r);
        path.quadTo(hx, hy - 0.015f * r, hx + 0.055f * r, hy - 0.09f * r);
        CurveHelper.lineToAbove(r, 0.47f, hy, path, hx + 0.3675f * r);
        path.quadTo(hx + 0.41f * r, hy - 0.52f * r, hx + 0.43f * r, hy - 0.47f * r);
        CurveHelper.lineToBelow(r, 0.04f, hy, path, hx + 0.43f * r);
        path.quadTo(hx + 0.43f * r, hy + 0.07f * r, hx + 0.4f * r, hy + 0.1085f * r);
        CurveHelper.lineToBelow(r, 0.455f, hy, path, hx + 0.055f * r);
        // The tip control uses strokeBounds.centerX(), which equals hx only when bounds share
        // strokeBounds' centre, as the inset box in drawDetail case 5 does.
        path.quadTo(strokeBounds.centerX(), hy + 0.5275f * r, hx - 0.055f * r, hy + 0.455f * r);
        CurveHelper.lineToBelow(r, 0.1085f, hy, path, hx - 0.4f * r);
        path.quadTo(hx - 0.43f * r, hy + 0.07f * r, hx - 0.43f * r, hy + 0.04f * r);
        path.close();

        canvas.drawPath(path, paint);
    }

/*
 * Icon whose outlines are built from quadratic path segments scaled by the icon size.
 */

    public final void drawBulb(@NonNull Canvas canvas, @NonNull RectF bounds) {
        // Sets size to the bounds width, then appends a small loop between 0.16 and 0.24 size left
        // of the centre, within ±0.065 size of the centre line, and draws the whole path.
        size = bounds.width();
        path.moveTo(strokeBounds.centerX() - size * 0.24F,strokeBounds.centerY());
        CurveHelper.addCurveTo(size, 0.045F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.24F);
        path.quadTo(
            strokeBounds.centerX() - size * 0.24F,
            strokeBounds.centerY() - size * 0.065F,
            strokeBounds.centerX() - size * 0.225F,
            strokeBounds.centerY() - size * 0.0525F);
        CurveHelper.addCurveTo(size, 0.0125F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.16F);
        path.quadTo(
            strokeBounds.centerX() - size * 0.1375F,
            strokeBounds.centerY(),
            strokeBounds.centerX() - size * 0.16F,
            strokeBounds.centerY() + size * 0.0125F);
        CurveHelper.addLineTo(size, 0.0525F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.225F);
        path.quadTo(
            strokeBounds.centerX() - size * 0.24F,
            strokeBounds.centerY() + size * 0.065F,
            strokeBounds.centerX() - size * 0.24F,
            strokeBounds.centerY() + size * 0.045F);
        path.lineTo(strokeBounds.centerX() - size * 0.24F,strokeBounds.centerY());
        canvas.drawPath(path, paint);
    }

    /**
     * Sets FILL and fills four pieces from the edges of strokeBounds: a top band 0.135 to 0.605
     * size below the top, a bottom band, and left and right side pieces mirrored about the centre
     * x. The path is reset before each piece.
     */
    public final void drawCorners(@NonNull Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.addLineTo(size, 0.135F, strokeBounds.top, path, strokeBounds.left + size * 0.065F);
        CurveHelper.addLineTo(size, 0.135F, strokeBounds.top, path, strokeBounds.right - size * 0.065F);
        path.quadTo(
            strokeBounds.right - size * 0.025F,
            strokeBounds.top + size * 0.14F,
            strokeBounds.right - size * 0.065F,
            strokeBounds.top + size * 0.18F);
        CurveHelper.addLineTo(size, 0.555F, strokeBounds.top, path, strokeBounds.right - size * 0.45F);
        path.quadTo(
            strokeBounds.centerX(),
            strokeBounds.top + size * 0.605F,
            strokeBounds.left + size * 0.45F,
            strokeBounds.top + size * 0.555F);
        CurveHelper.addLineTo(size, 0.18F, strokeBounds.top, path, strokeBounds.left + size * 0.065F);
        path.quadTo(
            strokeBounds.left + size * 0.025F,
            strokeBounds.top + size * 0.14F,
            strokeBounds.left + size * 0.065F,
            strokeBounds.top + size * 0.135F);
        canvas.drawPath(path, paint);
        path.reset();
        // The bottom band's top edge dips in an arch whose control reaches 0.465 size above the
        // bottom, while the centre control sits at 0.315.
        PathHelper.addCurveTo(size, 0.125F, strokeBounds.bottom, path, strokeBounds.left + size * 0.065F);
        CurveHelper.addCurveTo(size, 0.125F, strokeBounds.bottom, path, strokeBounds.right - size * 0.065F);
        path.quadTo(
            strokeBounds.right - size * 0.025F,
            strokeBounds.bottom - size * 0.13F,
            strokeBounds.right - size * 0.075F,
            strokeBounds.bottom - size * 0.17F);
        CurveHelper.addCurveTo(size, 0.425F, strokeBounds.bottom, path, strokeBounds.right - size * 0.345F);
        path.quadTo(
            strokeBounds.right - size * 0.38F,
            strokeBounds.bottom - size * 0.465F,
            strokeBounds.right - size * 0.4F,
            strokeBounds.bottom - size * 0.425F);
        path.quadTo(
            strokeBounds.centerX(),
            strokeBounds.bottom - size * 0.315F,
            strokeBounds.left + size * 0.4F,
            strokeBounds.bottom - size * 0.425F);
        path.quadTo(
            strokeBounds.left + size * 0.38F,
            strokeBounds.bottom - size * 0.465F,
            strokeBounds.left + size * 0.345F,
            strokeBounds.bottom - size * 0.425F);
        CurveHelper.addCurveTo(size, 0.17F, strokeBounds.bottom, path, strokeBounds.left + size * 0.075F);
        path.quadTo(
            strokeBounds.left + size * 0.025F,
            strokeBounds.bottom - size * 0.13F,
            strokeBounds.left + size * 0.0650000F,
            strokeBounds.bottom - size * 0.125F);
        canvas.drawPath(path, paint);
        path.reset();
        // The left and right pieces run from 0.205 size below the top down to 0.185 size above the
        // bottom and reach in to 0.365 size at the centre line.
        PathHelper.addLineTo(size, 0.205F, strokeBounds.top, path, strokeBounds.left + size * 0.015F);
        CurveHelper.addCurveTo(size, 0.185F, strokeBounds.bottom, path, strokeBounds.left + size * 0.015F);
        path.quadTo(
            strokeBounds.left + size * 0.025F,
            strokeBounds.bottom - size * 0.1625F,
            strokeBounds.left + size * 0.0475F,
            strokeBounds.bottom - size * 0.19F);
        CurveHelper.addLineTo(size, 0.03F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.35F);
        path.quadTo(
            strokeBounds.left + size * 0.365F,
            strokeBounds.centerY() + size * 0.015F,
            strokeBounds.left + size * 0.345F,
            strokeBounds.centerY());
        CurveHelper.addLineTo(size, 0.205F, strokeBounds.top, path, strokeBounds.left + size * 0.045F);
        path.quadTo(
            strokeBounds.left + size * 0.02F,
            strokeBounds.top + size * 0.185F,
            strokeBounds.left + size * 0.015F,
            strokeBounds.top + size * 0.205F);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.addLineTo(size, 0.205F, strokeBounds.top, path, strokeBounds.right - size * 0.015F);
        CurveHelper.addCurveTo(size, 0.185F, strokeBounds.bottom, path, strokeBounds.right - size * 0.015F);
        path.quadTo(
            strokeBounds.right - size * 0.025F,
            strokeBounds.bottom - size * 0.1625F,
            strokeBounds.right - size * 0.0475F,
            strokeBounds.bottom - size * 0.19F);
        CurveHelper.addLineTo(size, 0.03F, strokeBounds.centerY(), path, strokeBounds.right - size * 0.35F);
        path.quadTo(
            strokeBounds.right - size * 0.365F,
            strokeBounds.centerY() + size * 0.015F,
            strokeBounds.right - size * 0.345F,
            strokeBounds.centerY());
        CurveHelper.addLineTo(size, 0.205F, strokeBounds.top, path, strokeBounds.right - size * 0.045F);
        path.quadTo(
            strokeBounds.right - size * 0.02F,
            strokeBounds.top + size * 0.185F,
            strokeBounds.right - size * 0.015F,
            strokeBounds.top + size * 0.205F);
        canvas.drawPath(path, paint);
    }

    /**
     * Reads insetTop and insetRight as the centre x and y and pivotX as the arc radius. The first
     * arc starts at 6.4 degrees and sweeps 14.6, and the quads and helper points scale by size, so
     * arcs follow pivotX while the rest follows size. drawDisc keeps the two consistent with
     * pivotX = 0.5 size.
     */
    public final void drawWave2(@NonNull Canvas canvas) {
        RectF arcBounds = tempBounds;
        arcBounds.set(
            insetTop - pivotX,
            insetRight - pivotX,
            insetTop + pivotX,
            insetRight + pivotX);
        path.reset();
        path.addArc(arcBounds, 6.4F, 14.6F);
        path.quadTo(
            insetTop + size * 0.39F,
            insetRight + size * 0.18F,
            insetTop + size * 0.283F,
            insetRight + size * 0.122F);
        path.quadTo(
            insetTop + size * 0.19F,
            insetRight + size * 0.29F,
            insetTop - size * 0.014F,
            insetRight + size * 0.262F);
        // The second arc, from 80 sweeping 25.5 on the same box, joins through a straight line
        // from the last quad's end.
        path.arcTo(arcBounds, 80F, 25.5F);
        CurveHelper.addCurveTo(size, 0.187F, insetRight, path, insetTop - size * 0.382F);
        path.quadTo(
            insetTop - size * 0.285F,
            insetRight - size * 0.245F,
            insetTop - size * 0.208F,
            insetRight - size * 0.225F);
        CurveHelper.addLineTo(size, 0.005F, insetRight, path, insetTop - size * 0.105F);
        path.quadTo(
            insetTop - size * 0.02F,
            insetRight + size * 0.182F,
            insetTop + size * 0.108F,
            insetRight + size * 0.142F);
        CurveHelper.addLineTo(size, 0.109F, insetRight, path, insetTop + size * 0.17F);
        path.quadTo(
            insetTop + size * 0.225F,
            insetRight + size * 0.07F,
            insetTop + size * 0.203F,
            insetRight);
        CurveHelper.addCurveTo(size, 0.257F, insetRight, path, insetTop + size * 0.095F);
        CurveHelper.addCurveTo(size, 0.297F, insetRight, path, insetTop + size * 0.239F);
        CurveHelper.addCurveTo(size, 0.05F, insetRight, path, insetTop + size * 0.353F);
        path.quadTo(
            insetTop + size * 0.395F,
            insetRight + size * 0.06F,
            insetTop + size * 0.497F,
            insetRight + size * 0.055F);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends two closed contours scaled by pivotX around offsetX and offsetY. The second lies
     * within the first's extent (x -0.425 to +0.265 against -0.595 to +0.45), so callers that fill
     * with EVEN_ODD get it as a hole.
     */
    public final void buildGlyph() {
        PathHelper.addCurveTo(pivotX, 0.44F, offsetY, path, offsetX - pivotX * 0.275F);
        path.quadTo(offsetX - pivotX * 0.55F, offsetY - pivotX * 0.225F, offsetX - pivotX * 0.565F, offsetY);
        path.quadTo(offsetX - pivotX * 0.595F, offsetY + pivotX * 0.225F, offsetX - pivotX * 0.475F, offsetY + pivotX * 0.405F);
        path.quadTo(offsetX - pivotX * 0.45F, offsetY + pivotX * 0.445F, offsetX - pivotX * 0.375F, offsetY + pivotX * 0.475F);
        CurveHelper.addLineTo(pivotX, 0.475F, offsetY, path, offsetX - pivotX * 0.265F);
        path.quadTo(offsetX - pivotX * 0.12F, offsetY + pivotX * 0.445F, offsetX - pivotX * 0.08F, offsetY + pivotX * 0.075F);
        CurveHelper.addLineTo(pivotX, 0.005F, offsetY, path, offsetX - pivotX * 0.0705F);
        path.quadTo(offsetX + pivotX * 0.005F, offsetY + pivotX * 0.008F, offsetX + pivotX * 0.03F, offsetY + pivotX * 0.275F);
        path.quadTo(offsetX + pivotX * 0.0625F, offsetY + pivotX * 0.405F, offsetX + pivotX * 0.14F, offsetY + pivotX * 0.435F);
        CurveHelper.addLineTo(pivotX, 0.435F, offsetY, path, offsetX + pivotX * 0.28F);
        path.quadTo(offsetX + pivotX * 0.45F, offsetY + pivotX * 0.4F, offsetX + pivotX * 0.45F, offsetY + pivotX * 0.305F);
        path.quadTo(offsetX + pivotX * 0.415F, offsetY + pivotX * 0.21F, offsetX + pivotX * 0.305F, offsetY + pivotX * 0.275F);
        path.quadTo(offsetX + pivotX * 0.185F, offsetY + pivotX * 0.35F, offsetX + pivotX * 0.17F, offsetY + pivotX * 0.15F);
        path.quadTo(offsetX + pivotX * 0.15F, offsetY + pivotX * 0.03F, offsetX + pivotX * 0.075F, offsetY - pivotX * 0.01F);
        path.quadTo(offsetX + pivotX * 0.325F, offsetY - pivotX * 0.06F, offsetX + pivotX * 0.3625F, offsetY - pivotX * 0.195F);
        CurveHelper.addCurveTo(pivotX, 0.335F, offsetY, path, offsetX + pivotX * 0.3625F);
        path.quadTo(offsetX + pivotX * 0.305F, offsetY - pivotX * 0.485F, offsetX + pivotX * 0.1425F, offsetY - pivotX * 0.515F);
        path.quadTo(offsetX - pivotX * 0.05F, offsetY - pivotX * 0.525F, offsetX - pivotX * 0.05F, offsetY - pivotX * 0.515F);
        path.quadTo(offsetX - pivotX * 0.15F, offsetY - pivotX * 0.515F, offsetX - pivotX * 0.275F, offsetY - pivotX * 0.44F);
        path.close();
        // The second contour starts a new subpath after the first close(). It spans y from -0.405
        // to +0.3275 pivotX.
        PathHelper.addCurveTo(pivotX, 0.34F, offsetY, path, offsetX - pivotX * 0.165F);
        path.quadTo(offsetX - pivotX * 0.395F, offsetY - pivotX * 0.205F, offsetX - pivotX * 0.405F, offsetY + pivotX * 0.1F);
        path.quadTo(offsetX - pivotX * 0.425F, offsetY + pivotX * 0.25F, offsetX - pivotX * 0.335F, offsetY + pivotX * 0.3275F);
        CurveHelper.addLineTo(pivotX, 0.3275F, offsetY, path, offsetX - pivotX * 0.295F);
        path.quadTo(offsetX - pivotX * 0.225F, offsetY + pivotX * 0.25F, offsetX - pivotX * 0.215F, offsetY + pivotX * 0.115F);
        CurveHelper.addCurveTo(pivotX, 0.02F, offsetY, path, offsetX - pivotX * 0.21F);
        path.quadTo(offsetX - pivotX * 0.275F, offsetY - pivotX * 0.03F, offsetX - pivotX * 0.295F, offsetY - pivotX * 0.1F);
        path.quadTo(offsetX - pivotX * 0.295F, offsetY - pivotX * 0.16F, offsetX - pivotX * 0.19F, offsetY - pivotX * 0.15F);
        CurveHelper.addCurveTo(pivotX, 0.2F, offsetY, path, offsetX - pivotX * 0.18F);
        path.quadTo(offsetX - pivotX * 0.165F, offsetY - pivotX * 0.295F, offsetX - pivotX * 0.1F, offsetY - pivotX * 0.3F);
        path.quadTo(offsetX + pivotX * 0.01F, offsetY - pivotX * 0.305F, offsetX - pivotX * 0.03F, offsetY - pivotX * 0.2F);
        CurveHelper.addCurveTo(pivotX, 0.125F, offsetY, path, offsetX - pivotX * 0.04F);
        path.quadTo(offsetX + pivotX * 0.1F, offsetY - pivotX * 0.125F, offsetX + pivotX * 0.18F, offsetY - pivotX * 0.2F);
        path.quadTo(offsetX + pivotX * 0.265F, offsetY - pivotX * 0.305F, offsetX + pivotX * 0.105F, offsetY - pivotX * 0.375F);
        path.quadTo(offsetX - pivotX * 0.05F, offsetY - pivotX * 0.405F, offsetX - pivotX * 0.165F, offsetY - pivotX * 0.34F);
        path.close();
    }


    // Draws the glyph's lettering along the bottom of the bounds, scaled by the radius.
    public final void drawIcon(Canvas c) {
        // Alternates STROKE with width 0 for outlines and FILL with EVEN_ODD for counters, all
        // scaled by radius from the bottom edge. Some FILL contours are appended without a reset,
        // so their fill also covers the outline drawn just before.
        Paint p = this.paint;
        p.setStrokeWidth(0.0f);
        p.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToPoint(this.radius, 0.37f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.03f));
        CurveHelper.lineToPoint(this.radius, 0.17f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.03f));
        CurveHelper.lineToPoint(this.radius, 0.17f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.065f));
        CurveHelper.lineToPoint(this.radius, 0.235f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.065f));
        CurveHelper.lineToPoint(this.radius, 0.235f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.09f));
        CurveHelper.lineToPoint(this.radius, 0.17f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.13f));
        CurveHelper.lineToPoint(this.radius, 0.17f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.17f));
        CurveHelper.lineToPoint(this.radius, 0.25f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.12f));
        path.quadTo(this.strokeBounds.left + (this.radius * 0.22f), this.strokeBounds.bottom - (this.radius * 0.39f), this.strokeBounds.left + (this.radius * 0.03f), this.strokeBounds.bottom - (this.radius * 0.37f));
        c.drawPath(path, p);
        // No reset precedes this counter, so the fill covers both the outline above and this small
        // contour under EVEN_ODD.
        p.setStyle(Paint.Style.FILL);
        PathHelper.moveToPoint(this.radius, 0.335f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.075f));
        CurveHelper.lineToPoint(this.radius, 0.27f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.075f));
        path.quadTo(this.strokeBounds.left + (this.radius * 0.115f), this.strokeBounds.bottom - (this.radius * 0.26f), this.strokeBounds.left + (this.radius * 0.12f), this.strokeBounds.bottom - (this.radius * 0.3f));
        path.quadTo(this.strokeBounds.left + (this.radius * 0.115f), this.strokeBounds.bottom - (this.radius * 0.335f), this.strokeBounds.left + (this.radius * 0.075f), this.strokeBounds.bottom - (this.radius * 0.335f));
        path.setFillType(Path.FillType.EVEN_ODD);
        c.drawPath(path, p);
        p.setStrokeWidth(0.0f);
        p.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToPoint(this.radius, 0.34f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.31f));
        CurveHelper.lineToPoint(this.radius, 0.175f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.31f));
        CurveHelper.lineToPoint(this.radius, 0.175f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.275f));
        CurveHelper.lineToPoint(this.radius, 0.185f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.275f));
        path.quadTo(this.strokeBounds.left + (this.radius * 0.185f), this.strokeBounds.bottom - (this.radius * 0.145f), this.strokeBounds.left + (this.radius * 0.17f), this.strokeBounds.bottom - (this.radius * 0.25f));
        path.quadTo(this.strokeBounds.left + (this.radius * 0.185f), this.strokeBounds.bottom - (this.radius * 0.37f), this.strokeBounds.left + (this.radius * 0.275f), this.strokeBounds.bottom - (this.radius * 0.33f));
        ShapeHelper.arcToPoint(this.radius, 0.34f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.275f));
        c.drawPath(path, p);
        p.setStyle(Paint.Style.FILL);
        PathHelper.moveToPoint(this.radius, 0.295f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.24f));
        path.quadTo(this.strokeBounds.left + (this.radius * 0.205f), this.strokeBounds.bottom - (this.radius * 0.285f), this.strokeBounds.left + (this.radius * 0.21f), this.strokeBounds.bottom - (this.radius * 0.25f));
        path.quadTo(this.strokeBounds.left + (this.radius * 0.21f), this.strokeBounds.bottom - (this.radius * 0.225f), this.strokeBounds.left + (this.radius * 0.24f), this.strokeBounds.bottom - (this.radius * 0.215f));
        path.quadTo(this.strokeBounds.left + (this.radius * 0.275f), this.strokeBounds.bottom - (this.radius * 0.225f), this.strokeBounds.left + (this.radius * 0.275f), this.strokeBounds.bottom - (this.radius * 0.25f));
        path.quadTo(this.strokeBounds.left + (this.radius * 0.275f), this.strokeBounds.bottom - (this.radius * 0.285f), this.strokeBounds.left + (this.radius * 0.24f), this.strokeBounds.bottom - (this.radius * 0.295f));
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawPath(c, path, p, Paint.Style.FILL);
        PathHelper.moveToPoint(this.radius, 0.39f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.33f));
        CurveHelper.lineToPoint(this.radius, 0.175f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.33f));
        CurveHelper.lineToPoint(this.radius, 0.175f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.375f));
        CurveHelper.lineToPoint(this.radius, 0.235f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.375f));
        CurveHelper.lineToPoint(this.radius, 0.175f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.42f));
        CurveHelper.lineToPoint(this.radius, 0.175f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.47f));
        CurveHelper.lineToPoint(this.radius, 0.26f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.405f));
        CurveHelper.lineToPoint(this.radius, 0.33f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.46f));
        CurveHelper.lineToPoint(this.radius, 0.33f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.41f));
        CurveHelper.lineToPoint(this.radius, 0.29f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.375f));
        ShapeHelper.arcToPoint(this.radius, 0.39f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.375f));
        c.drawPath(path, p);
        path.reset();
        PathHelper.moveToPoint(this.radius, 0.24f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.47f));
        CurveHelper.lineToPoint(this.radius, 0.335f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.47f));
        CurveHelper.lineToPoint(this.radius, 0.335f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.505f));
        CurveHelper.lineToPoint(this.radius, 0.23f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.505f));
        path.quadTo(this.strokeBounds.left + (this.radius * 0.53f), this.strokeBounds.bottom - (this.radius * 0.18f), this.strokeBounds.left + (this.radius * 0.56f), this.strokeBounds.bottom - (this.radius * 0.23f));
        CurveHelper.lineToPoint(this.radius, 0.335f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.56f));
        CurveHelper.lineToPoint(this.radius, 0.335f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.595f));
        CurveHelper.lineToPoint(this.radius, 0.175f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.595f));
        CurveHelper.lineToPoint(this.radius, 0.175f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.56f));
        CurveHelper.lineToPoint(this.radius, 0.185f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.56f));
        path.quadTo(this.strokeBounds.left + (this.radius * 0.48f), this.strokeBounds.bottom - (this.radius * 0.14f), this.strokeBounds.left + (this.radius * 0.47f), this.strokeBounds.bottom - (this.radius * 0.24f));
        c.drawPath(path, p);
        path.reset();
        PathHelper.moveToPoint(this.radius, 0.37f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.375f));
        CurveHelper.lineToPoint(this.radius, 0.37f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.335f));
        CurveHelper.lineToPoint(this.radius, 0.33f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.335f));
        CurveHelper.lineToPoint(this.radius, 0.33f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.305f));
        CurveHelper.lineToPoint(this.radius, 0.29f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.305f));
        CurveHelper.lineToPoint(this.radius, 0.29f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.335f));
        CurveHelper.lineToPoint(this.radius, 0.23f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.335f));
        path.quadTo(this.strokeBounds.right - (this.radius * 0.335f), this.strokeBounds.bottom - (this.radius * 0.2f), this.strokeBounds.right - (this.radius * 0.31f), this.strokeBounds.bottom - (this.radius * 0.215f));
        CurveHelper.lineToPoint(this.radius, 0.18f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.28f));
        path.quadTo(this.strokeBounds.right - (this.radius * 0.38f), this.strokeBounds.bottom - (this.radius * 0.155f), this.strokeBounds.right - (this.radius * 0.375f), this.strokeBounds.bottom - (this.radius * 0.23f));
        CurveHelper.lineToPoint(this.radius, 0.29f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.375f));
        CurveHelper.lineToPoint(this.radius, 0.29f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.395f));
        CurveHelper.lineToPoint(this.radius, 0.33f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.395f));
        ShapeHelper.arcToPoint(this.radius, 0.33f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.375f));
        c.drawPath(path, p);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(0.0f);
        path.reset();
        PathHelper.moveToPoint(this.radius, 0.24f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.16f));
        CurveHelper.lineToPoint(this.radius, 0.24f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.26f));
        path.quadTo(this.strokeBounds.right - (this.radius * 0.24f), this.strokeBounds.bottom - (this.radius * 0.18f), this.strokeBounds.right - (this.radius * 0.19f), this.strokeBounds.bottom - (this.radius * 0.22f));
        CurveHelper.lineToPoint(this.radius, 0.2f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.16f));
        path.quadTo(this.strokeBounds.right - (this.radius * 0.28f), this.strokeBounds.bottom - (this.radius * 0.125f), this.strokeBounds.right - (this.radius * 0.3f), this.strokeBounds.bottom - (this.radius * 0.26f));
        path.quadTo(this.strokeBounds.right - (this.radius * 0.28f), this.strokeBounds.bottom - (this.radius * 0.35f), this.strokeBounds.right - (this.radius * 0.22f), this.strokeBounds.bottom - (this.radius * 0.34f));
        path.quadTo(this.strokeBounds.right - (this.radius * 0.14f), this.strokeBounds.bottom - (this.radius * 0.325f), this.strokeBounds.right - (this.radius * 0.16f), this.strokeBounds.bottom - (this.radius * 0.24f));
        c.drawPath(path, p);
        p.setStyle(Paint.Style.FILL);
        PathHelper.moveToPoint(this.radius, 0.28f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.255f));
        CurveHelper.lineToPoint(this.radius, 0.28f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.2f));
        path.quadTo(this.strokeBounds.right - (this.radius * 0.225f), this.strokeBounds.bottom - (this.radius * 0.325f), this.strokeBounds.right - (this.radius * 0.255f), this.strokeBounds.bottom - (this.radius * 0.28f));
        path.setFillType(Path.FillType.EVEN_ODD);
        c.drawPath(path, p);
        path.reset();
        PathHelper.moveToPoint(this.radius, 0.335f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.145f));
        CurveHelper.lineToPoint(this.radius, 0.175f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.145f));
        CurveHelper.lineToPoint(this.radius, 0.175f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.11f));
        CurveHelper.lineToPoint(this.radius, 0.27f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.11f));
        path.quadTo(this.strokeBounds.right - (this.radius * 0.085f), this.strokeBounds.bottom - (this.radius * 0.325f), this.strokeBounds.right - (this.radius * 0.05f), this.strokeBounds.bottom - (this.radius * 0.27f));
        CurveHelper.lineToPoint(this.radius, 0.175f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.05f));
        CurveHelper.lineToPoint(this.radius, 0.175f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.015f));
        CurveHelper.lineToPoint(this.radius, 0.275f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.015f));
        path.quadTo(this.strokeBounds.right - (this.radius * 0.04f), this.strokeBounds.bottom - (this.radius * 0.355f), this.strokeBounds.right - (this.radius * 0.11f), this.strokeBounds.bottom - (this.radius * 0.32f));
        ShapeHelper.arcToPoint(this.radius, 0.335f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.11f));
        path.setFillType(Path.FillType.EVEN_ODD);
        c.drawPath(path, p);
    }

    // Builds the outline from the top center down the left side to the bottom center.
    public final void buildPath() {
        // Resets and builds the left half only, from the top centre to the bottom centre, scaled
        // by radius. Callers either close it (drawDetail case 16) or continue with addRightEdge.
        Path p = this.path;
        p.reset();
        PathHelper.moveToTop(this.radius, 0.01f, this.strokeBounds.top, p, this.strokeBounds.centerX());
        CurveHelper.lineToTop(this.radius, 0.15f, this.strokeBounds.top, p, this.strokeBounds.left + (this.radius * 0.06f));
        CurveHelper.lineToTop(this.radius, 0.5f, this.strokeBounds.top, p, this.strokeBounds.left + (this.radius * 0.06f));
        p.quadTo(this.strokeBounds.left + (this.radius * 0.15f), this.strokeBounds.bottom - (this.radius * 0.14f), this.strokeBounds.centerX(), this.strokeBounds.bottom - (this.radius * 0.01f));
    }



    /**
     * 270 forward 95 reaches 365, which is 5, and the return arc from 5 back 95 reaches 270, so
     * both outer arcs cover the same span.
     */
    private static final float RIGHT_SWEEP = 95F;

    // Two arc-bounded outlines (the second scaled by 0.7) followed by a small closed notch below the center.
    public final void buildOutlinePath() {
        // The centre sits 0.005 size right of and 0.085 size above the stroke centre. The first
        // contour is bounded by arcs of radius 0.2595 and 0.225 size.
        float cx = strokeBounds.centerX() + size * 0.005F;
        float cy = strokeBounds.centerY() - size * 0.085F;
        offsetX = cx;
        offsetY = cy;

        float radius = size * 0.2595F;

        path.addArc(
                offsetX - radius,
                offsetY - radius,
                offsetX + radius,
                offsetY + radius,
                270F,
                RIGHT_SWEEP
        );
        path.quadTo(
                offsetX + size * 0.24F,
                strokeBounds.centerY() - size * 0.04F,
                offsetX + size * 0.225F,
                strokeBounds.centerY() - size * 0.07F
        );
        path.arcTo(
                offsetX - size * 0.225F,
                offsetY - size * 0.225F,
                offsetX + size * 0.225F,
                offsetY + size * 0.225F,
                5F,
                -RIGHT_SWEEP,
                false
        );
        // This control x multiplies the absolute centre x by 0.965; for a centre at x 200 it lies
        // at 193.
        path.quadTo(
                strokeBounds.centerX() * 0.965F,
                offsetY - size * 0.245F,
                offsetX,
                offsetY - radius
        );
        path.close();

        offsetX = strokeBounds.centerX() + size * 0.005F;
        offsetY = strokeBounds.centerY() - size * 0.085F;
        // The second contour uses pivotX = 0.7 size, so its arcs have radius 0.2695 × 0.7 ≈ 0.189
        // size and 0.225 × 0.7 ≈ 0.158 size. This pivotX remains set after the method returns.
        pivotX = size * 0.7F;

        path.setFillType(Path.FillType.EVEN_ODD);
        path.addArc(
                offsetX - pivotX * 0.2695F,
                offsetY - pivotX * 0.2695F,
                offsetX + pivotX * 0.2695F,
                offsetY + pivotX * 0.2695F,
                275F,
                85F
        );
        path.quadTo(
                offsetX + pivotX * 0.25F,
                strokeBounds.centerY() - size * 0.05F,
                offsetX + pivotX * 0.225F,
                offsetY
        );
        path.arcTo(
                offsetX - pivotX * 0.225F,
                offsetY - pivotX * 0.225F,
                offsetX + pivotX * 0.225F,
                offsetY + pivotX * 0.225F,
                0F,
                -85F,
                false
        );
        path.quadTo(
                strokeBounds.centerX(),
                offsetY - pivotX * 0.25F,
                strokeBounds.centerX() + size * 0.02F,
                offsetY - pivotX * 0.2695F
        );
        path.close();

        PathHelper.addSideCurve(
                size,
                0.2F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() + size * 0.015F
        );
        path.quadTo(
                strokeBounds.centerX() + size * 0.115F,
                strokeBounds.centerY() - size * 0.2F,
                strokeBounds.centerX() + size * 0.115F,
                strokeBounds.centerY() - size * 0.1F
        );
        path.quadTo(
                strokeBounds.centerX() + size * 0.105F,
                strokeBounds.centerY() - size * 0.09F,
                strokeBounds.centerX() + size * 0.085F,
                strokeBounds.centerY() - size * 0.1F
        );
        path.quadTo(
                strokeBounds.centerX() + size * 0.09F,
                strokeBounds.centerY() - size * 0.17F,
                strokeBounds.centerX() + size * 0.03F,
                strokeBounds.centerY() - size * 0.17F
        );
        path.quadTo(
                strokeBounds.centerX() + size * 0.005F,
                strokeBounds.centerY() - size * 0.175F,
                strokeBounds.centerX() + size * 0.015F,
                strokeBounds.centerY() - size * 0.2F
        );
        path.close();
    }

    // Continues the current contour up the right side and across to the top center.
    public final void addRightEdge() {
        // Continues the current contour from the bottom centre up the right side to 0.5 size below
        // the top, then to the top centre, mirroring buildPath's left half.
        path.quadTo(
                strokeBounds.right - size * 0.15F,
                strokeBounds.bottom - size * 0.14F,
                strokeBounds.right - size * 0.06F,
                strokeBounds.top + size * 0.5F
        );
        CurveHelper.addRightCurve(
                size,
                0.15F,
                strokeBounds.top,
                path,
                strokeBounds.right - size * 0.06F
        );
        ShapeHelper.addTopCurve(size, 0.01F, strokeBounds.top, path, strokeBounds.centerX());
    }

    // Adds a small circle placed relative to the current offsets.
    public final void addCenteredDot() {
        // insetBottom and scaleX hold the dot's x and y from PathHelper.scaledX and scaledY, which
        // receive strokeBounds, 27 or 6.35, 100 and the offset.
        insetBottom = PathHelper.scaledX(strokeBounds, 27F, 100F, offsetX);
        scaleX = PathHelper.scaledY(strokeBounds, 6.35F, 100F, offsetY);
        // strokeWidth is overwritten with the dot radius, 0.06 pivotX; for pivotX 50 that is 3.
        // This also changes what later setStrokeWidth(strokeWidth) calls use until drawStroke
        // copies strokeSize back.
        strokeWidth = pivotX * 0.06F;
        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);
    }
}
