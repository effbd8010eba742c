package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.paint.PaintFactory;
import app.util.MathUtils;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.DrawUtils;
import geometry.PolarMath;

/**
 * The field initialisers below run only after the BaseGradientShape constructor returns, so they
 * copy size, strokeBounds and paint as the base constructor left them. Shape methods share one
 * path, one paint and several scratch rectangles and numbers inherited from the base, so a public
 * shape method draws with whatever state the previous call left unless it sets that state itself.
 */
public final class GlyphIcon2 extends BaseGradientShape {

    /**
     * Selects the glyph in drawFill, drawDetail, drawStroke, onDraw and drawVariantIcon. It is
     * final, so one object always draws the same glyph; a value outside 0 to 28 takes the default
     * branch of each switch.
     */
    public final int variant;

    // Scale, bounds and paint aliases read by the shape helpers; size is the icon size from the config.
    private float radius = size;
    /**
     * A final snapshot of size taken at construction, read by most drawStroke branches. The radius
     * field above starts with the same value but is not final, and several drawStroke branches
     * overwrite it (0.49, 0.5 or 0.43 of bitmapSize). Methods scaled by bitmapSize therefore keep
     * the construction-time scale while methods scaled by radius follow the last overwrite.
     */
    private final float bitmapSize = size;
    /**
     * Another construction-time copy of size, read by drawBranchGlyph, drawCircleGlyph and
     * drawOvalGlyph. With size 120 the inner circle in drawCircleGlyph has radius 120 × 0.145 =
     * 17.4.
     */
    private final float iconSize = size;
    /**
     * Holds the RectF object that strokeBounds referred to at construction, not a copy of it, so
     * any in-place change to that rectangle shows through both names; drawStroke branches 10, 20,
     * 22, 24 and default read its width for expandBounds.
     */
    private final RectF iconBounds = strokeBounds;
    /**
     * The same Paint object as paint under another name. drawGlyphInRect, drawWaves and drawSymbol
     * draw with gradientPaint, so they use whatever colour, style and shader the shared paint
     * holds at that moment, including a gradient a caller has just installed.
     */
    private final Paint gradientPaint = paint;
    /**
     * Scratch oval for drawLeafDetails, drawRingIcon(Canvas, float) and drawArcShape; each sets it
     * before use. drawCircleGlyph, drawArcGlyph and drawArcIcon declare a local arcBounds that
     * points at tempBounds instead and leave this field alone.
     */
    private final RectF arcBounds = new RectF();
    /**
     * Scratch coordinates written and then read within a single method: centerX and centerY by
     * drawPowerSymbol, anchorX and anchorY by drawStroke case 14, innerCenterX, innerCenterY,
     * pinCursorX and pinCursorY by drawGear, pointX and pointY by drawCircleGlyph. Their values
     * between calls carry no meaning.
     */
    private float centerX, centerY, anchorX, anchorY, innerCenterX, innerCenterY, pointX, pointY, pinCursorX, pinCursorY;
    /**
     * More per-method scratch: arcCenterX, arcCenterY, arcRadiusX and arcRadiusY serve
     * drawEnterIcon and drawArcShape, arcRadius serves drawArcGlyph, the three margins place dots
     * and diamonds in drawStroke, and glyphSize is the letter scale computed by drawSymbol.
     */
    private float arcCenterX, arcCenterY, arcRadius, arcRadiusX, arcRadiusY, leftMargin, topMargin, rightMargin, ringWidth, glyphSize;
    /**
     * currentAngle records the last blade angle in drawDetail case 12; outerRadius is the gear
     * radius drawGear sets three times while it draws.
     */
    private float currentAngle, outerRadius;
    /**
     * angle holds the radian position of each dot in drawDotsIcon; cachedAngle holds the radian
     * position of each gear point in drawGear, which also declares a local named angle for its
     * starting point.
     */
    private double angle, cachedAngle;
    /**
     * Degree value handed to the polar helpers for each spoke end in drawCircleGlyph.
     */
    private double angleDegrees;

    /**
     * Four-argument constructor: the glyph number comes from pos. Unlike the three-argument
     * constructor at the end of the class, it does not assign innerBounds itself.
     */
    public GlyphIcon2(Context context, IconConfig config, int pos, int tile) {
        super(context, config);
        this.variant = pos;
    }

    /**
     * Variant 0 of drawDetail. Both gradient points lie on the vertical line through the centre:
     * with centre y 50 and size 100, y1 = 50 + 30 = 80 and y2 = 50 − 10 = 40, so the gradient is
     * built between a point below the centre and one above it. drawOutlineWithHoles is painted in
     * plain fillColor first and drawCrescentIcon on top through the gradient.
     */
    private void drawGradientHalf(Canvas canvas) {
        RectF rectF = this.strokeBounds;
        float x1 = rectF.centerX();
        float y1 = rectF.centerY() + this.size * 0.3f;
        float x2 = rectF.centerX();
        float y2 = rectF.centerY() - this.size * 0.1f;
        // The first four arguments are the two points worked out above; the last two vary by
        // branch (0 and 1 here, 0.5 and 1 in drawSplitCircle, 0 and 0.6 in drawCrossBars). The
        // call comes before the shader is installed further down.
        ensurePrimaryGradient(x1, y1, x2, y2, 0.0F, 1.0F);
        // The colour string is '#' followed by fillColor, so fillColor must hold the hex digits
        // without their own '#', such as RRGGBB or AARRGGBB. Color.parseColor throws
        // IllegalArgumentException for anything it cannot parse, which would end this draw
        // part-way.
        paint.setColor(Color.parseColor("#" + this.fillColor));
        // Drawn before any shader is set, so this layer takes the plain colour from the line
        // above.
        drawOutlineWithHoles(canvas);
        // While a Paint has a shader, Android takes colours from the shader rather than from
        // setColor, so from here the gradient replaces the fill colour for drawCrescentIcon.
        paint.setShader(this.primaryGradient);
        drawCrescentIcon(canvas);
        // Paint.reset() clears the shader and returns style, colour and flags to their defaults;
        // without it the next shape drawn with this shared paint would still show the gradient.
        paint.reset();
        // The default flags after reset do not include antialiasing, so it is switched back on for
        // whatever draws next; skipping this gives jagged edges on later icons.
        paint.setAntiAlias(true);
    }

    /**
     * Variant 1 of drawDetail: drawWaves through the gradient, then drawEnterIcon and
     * drawStrokeCurves in the solid colour. x2 is 60% of the rectangle's width with no rectF.left
     * added, so with left 10 and width 100 the gradient points are x 10 and x 60 at centre height.
     */
    private void drawSplitCircle(Canvas canvas) {
        // expandBounds receives 2% of the width of bounds, the base's other rectangle, and runs
        // before strokeBounds is read, so every coordinate below uses the rectangle as that call
        // leaves it.
        expandBounds(this.bounds.width() * 0.02f);
        RectF rectF = this.strokeBounds;
        float x1 = rectF.left;
        float y1 = rectF.centerY();
        float x2 = rectF.width() * 60 / 100;
        float y2 = rectF.centerY();
        ensurePrimaryGradient(x1, y1, x2, y2, 0.5F, 1.0F);
        // drawWaves, drawEnterIcon and drawStrokeCurves place their points from offsetX, offsetY
        // and pivotX, not from strokeBounds, so these three fields must be set first. With size
        // 100, pivotX is 50, and a fraction of 0.98 lands 49 pixels from the centre.
        this.offsetX = rectF.centerX();
        this.offsetY = rectF.centerY();
        this.pivotX = this.size * 0.5f;
        // drawWaves paints with gradientPaint, which is this same Paint object, so the shader
        // installed here is what it uses.
        paint.setShader(this.primaryGradient);
        drawWaves(canvas);
        // The shader is cleared before the solid layer; otherwise drawEnterIcon and
        // drawStrokeCurves would come out in the gradient as well.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawEnterIcon(canvas);
        // drawStrokeCurves switches the paint to STROKE with width size × 0.045 and round caps and
        // leaves it that way for whatever this method's caller draws next.
        drawStrokeCurves(canvas);
    }

    /**
     * Variant 2 of drawDetail. pivotX is the radius at which drawSunburstIcon's teeth start and
     * ringWidth the radius their tips reach: with size 100 they are 13 and 16. The burst's centre
     * sits 0.19 size below the top of strokeBounds, so with top 0 it is at y 19.
     */
    private void drawInsetRing(Canvas canvas) {
        this.pivotX = this.size * 0.13f;
        this.ringWidth = this.size * 0.16f;
        RectF rectF = this.strokeBounds;
        this.offsetY = rectF.top + this.size * 0.19f;
        this.offsetX = rectF.centerX();
        // The gradient points are opposite corners of the square of half-side pivotX around
        // (offsetX, offsetY); with size 100, top 0 and centre x 50 they are (37, 6) and (63, 32).
        float x1 = this.offsetX - this.pivotX;
        float y1 = this.offsetY - this.pivotX;
        float x2 = this.offsetX + this.pivotX;
        float y2 = this.offsetY + this.pivotX;
        ensurePrimaryGradient(x1, y1, x2, y2, 0.3F, 1.0F);
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        // Path.reset() keeps the fill type, so EVEN_ODD set once here survives the resets inside
        // drawOutline and drawOutline2 and makes their inner contours cut holes; drawSunburstIcon
        // sets WINDING for itself before drawing its teeth.
        this.path.setFillType(Path.FillType.EVEN_ODD);
        drawOutline(canvas);
        drawOutline2(canvas);
        // Only the sunburst is drawn through the gradient; both outlines above used the solid
        // fillColor.
        paint.setShader(this.primaryGradient);
        drawSunburstIcon(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Variant 3 of drawDetail. The gradient points sit 0.3 size above and below the centre on its
     * vertical line (size 100, centre 50: y 20 and y 80). drawLeafOutline is solid;
     * drawSwirlStroke and drawCurveIcon are drawn through the gradient.
     */
    private void drawStrokedSquare(Canvas canvas) {
        RectF rectF = this.strokeBounds;
        float x1 = rectF.centerX();
        float y1 = rectF.centerY() - this.size * 0.3f;
        float x2 = rectF.centerX();
        float y2 = rectF.centerY() + this.size * 0.3f;
        ensurePrimaryGradient(x1, y1, x2, y2, 0.0F, 1.0F);
        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawLeafOutline(canvas);
        paint.setShader(this.primaryGradient);
        drawSwirlStroke(canvas);
        drawCurveIcon(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Variant 4 of drawDetail. The gradient points are the top-right and bottom-left corners of
     * strokeBounds, with 0 and 0.6 as the last two arguments. offsetX, offsetY and pivotX are set
     * for drawMoonIcon and drawLeafBody, which read them; pivotX is half the size.
     */
    private void drawCrossBars(Canvas canvas) {
        RectF rectF = this.strokeBounds;
        float x1 = rectF.right;
        float y1 = rectF.top;
        float x2 = rectF.left;
        float y2 = rectF.bottom;
        ensurePrimaryGradient(x1, y1, x2, y2, 0.0F, 0.6F);
        this.offsetX = rectF.centerX();
        this.offsetY = rectF.centerY();
        this.pivotX = this.size * 0.5f;
        Paint.Style s = Paint.Style.FILL;
        paint.setStyle(s);
        // With FILL style set, the stroke width does not affect these fills; size / 250 (0.4 for
        // size 100) simply stays in the paint until the reset below.
        paint.setStrokeWidth(this.size / 250f);
        paint.setColor(Color.parseColor("#" + this.fillColor));
        // drawMoonIcon draws in the solid colour and overwrites innerBounds as scratch;
        // drawLeafBody then overwrites innerBounds again.
        drawMoonIcon(canvas);
        // drawMoonIcon leaves its second crescent in the path; clearing it here means nothing from
        // the moon is drawn again with the gradient, and drawLeafBody also starts with its own
        // reset.
        this.path.reset();
        paint.setStyle(s);
        paint.setShader(this.primaryGradient);
        drawLeafBody(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Variant 5 of drawDetail. The primary gradient points are the right and left edges at 0.37
     * size below the centre; the secondary pair lies on the centre column from 0.01 size above to
     * 0.2 size below (size 100, centre 50: y 49 to 70). drawGlyphOutline is solid and
     * drawDeleteIcon uses the primary gradient.
     */
    private void drawDoubleChevron(Canvas canvas) {
        RectF rectF = this.strokeBounds;
        float x1 = rectF.right;
        float y1 = rectF.centerY() + this.size * 0.37f;
        float x2 = rectF.left;
        float y2 = rectF.centerY() + this.size * 0.37f;
        ensurePrimaryGradient(x1, y1, x2, y2, 0.0F, 1.0F);
        float x3 = rectF.centerX();
        float y3 = rectF.centerY() - this.size * 0.01f;
        float x4 = rectF.centerX();
        float y4 = rectF.centerY() + this.size * 0.2f;
        ensureSecondaryGradient(x3, y3, x4, y4, 0.0F, 1.0F);
        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawGlyphOutline(canvas);
        paint.setShader(this.primaryGradient);
        // drawDeleteIcon positions its shapes from innerBounds, so where they land depends on the
        // last method that set innerBounds before this call.
        drawDeleteIcon(canvas);
        paint.setShader(this.secondaryGradient);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawArrowShape(Canvas canvas) {
        RectF rectF = this.strokeBounds;
        float x1 = rectF.left;
        float y1 = rectF.centerY() + this.size * 0.4f;
        float x2 = rectF.right - this.size * 0.24f;
        float y2 = rectF.centerY() + this.size * 0.4f;
        ensurePrimaryGradient(x1, y1, x2, y2, 0.0F, 1.0F);
        float x3 = rectF.centerX();
        float y3 = rectF.centerY() - this.size * 0.2f;
        float x4 = rectF.centerX();
        float y4 = rectF.centerY() - this.size * 0.1f;
        ensureSecondaryGradient(x3, y3, x4, y4, 0.0F, 1.0F);
        paint.setColor(Color.parseColor("#" + this.fillColor));
        // drawIcon3 applies fillColor itself and writes offsetX, offsetY (the strokeBounds centre)
        // and pivotX (size × 0.5); drawLeaf and the small shape below read those values, so
        // drawIcon3 has to run first.
        drawIcon3(canvas);
        paint.setShader(this.primaryGradient);
        drawLeaf(canvas);
        paint.setShader(this.secondaryGradient);
        // drawLeaf leaves its closed outline in the path; without this reset that outline would be
        // drawn a second time with the small shape.
        this.path.reset();
        // The small shape's four x positions are offsetX + pivotX × 0.265, 0.5, 0.68 and 0.475;
        // with size 100 and centre 50 that is 63.25, 75, 84 and 73.75. Each vertical position is
        // given to the helpers as a fraction of pivotX from offsetY.
        PathHelper.moveToAbove(this.pivotX, 0.105F, this.offsetY, this.path,
                this.offsetX + this.pivotX * 0.265f);
        CurveHelper.lineToAbove(this.pivotX, 0.4F, this.offsetY, this.path,
                this.offsetX + this.pivotX * 0.5f);
        CurveHelper.lineToAbove(this.pivotX, 0.4F, this.offsetY, this.path,
                this.offsetX + this.pivotX * 0.68f);
        ShapeHelper.finishLineAbove(this.pivotX, 0.1F, this.offsetY, this.path,
                this.offsetX + this.pivotX * 0.475f);
        PathRenderer.drawPath(canvas, this.path, paint, true);
    }

    /**
     * Variant 9 of drawDetail: a stroked outline with a slot cut near its top, then
     * drawDetailedShape fitted into an inner rectangle through the gradient. The gradient points
     * run from offsetX − pivotX to offsetX + 0.35 pivotX at centre height; size 100 and centre 50
     * give x 0 to 67.5.
     */
    private void drawCurvedLeaf(Canvas canvas) {
        RectF rectF = this.strokeBounds;
        this.offsetX = rectF.centerX();
        this.offsetY = rectF.centerY();
        this.pivotX = this.size * 0.5F;
        float x1 = this.offsetX - this.pivotX;
        float y1 = this.offsetY;
        float x2 = this.offsetX + this.pivotX * 0.35F;
        float y2 = this.offsetY;
        ensurePrimaryGradient(x1, y1, x2, y2, 0.45F, 1.0F);
        paint.setStyle(Paint.Style.STROKE);
        // A tenth of the strokeWidth field; drawEnterIcon and drawChevron overwrite that field as
        // a scratch radius, so this width depends on which of them ran last.
        paint.setStrokeWidth(this.strokeWidth / 10);
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        this.path.reset();
        // The outline starts at the upper left, runs down the left side, rounds the bottom, climbs
        // the right side and crosses the crowned top back to the start. Every point is offsetX or
        // offsetY plus a multiple of pivotX, and the two sides are near mirror images (for example
        // −0.695 and +0.685 at the shoulders).
        PathHelper.moveToAbove(this.pivotX, 0.275F, this.offsetY, this.path,
                this.offsetX - this.pivotX * 0.695F);
        CurveHelper.lineToBelow(this.pivotX, 0.8F, this.offsetY, this.path,
                this.offsetX - this.pivotX * 0.75F);
        // Rounds the bottom-left corner: the control point sits 0.735 pivotX left of and 0.985
        // pivotX below the centre (pivotX 50: 36.75 and 49.25), and the curve ends level with it
        // on the bottom edge.
        this.path.quadTo(
                this.offsetX - this.pivotX * 0.735F,
                this.offsetY + this.pivotX * 0.985F,
                this.offsetX - this.pivotX * 0.5F,
                this.offsetY + this.pivotX * 0.985F);
        CurveHelper.lineToBelow(this.pivotX, 0.985F, this.offsetY, this.path,
                this.offsetX + this.pivotX * 0.575F);
        // The bottom-right corner is not an exact mirror of the left one: its control point is
        // 0.955 pivotX below the centre rather than 0.985, so it turns up slightly earlier.
        this.path.quadTo(
                this.offsetX + this.pivotX * 0.735F,
                this.offsetY + this.pivotX * 0.955F,
                this.offsetX + this.pivotX * 0.755F,
                this.offsetY + this.pivotX * 0.8F);
        CurveHelper.lineToAbove(this.pivotX, 0.275F, this.offsetY, this.path,
                this.offsetX + this.pivotX * 0.685F);
        this.path.quadTo(
                this.offsetX + this.pivotX * 0.65F,
                this.offsetY - this.pivotX * 0.465F,
                this.offsetX + this.pivotX * 0.45F,
                this.offsetY - this.pivotX * 0.495F);
        CurveHelper.lineToAbove(this.pivotX, 0.495F, this.offsetY, this.path,
                this.offsetX + this.pivotX * 0.375F);
        CurveHelper.lineToAbove(this.pivotX, 0.65F, this.offsetY, this.path,
                this.offsetX + this.pivotX * 0.375F);
        this.path.quadTo(
                this.offsetX + this.pivotX * 0.355F,
                this.offsetY - this.pivotX * 0.875F,
                this.offsetX + this.pivotX * 0.15F,
                this.offsetY - this.pivotX * 0.95F);
        // The crown: the control point at offsetY − 1.01 pivotX lies above the end points at
        // −0.95, giving the top a slight peak over the centre.
        this.path.quadTo(
                this.offsetX,
                this.offsetY - this.pivotX * 1.01F,
                this.offsetX - this.pivotX * 0.15F,
                this.offsetY - this.pivotX * 0.95F);
        this.path.quadTo(
                this.offsetX - this.pivotX * 0.355F,
                this.offsetY - this.pivotX * 0.875F,
                this.offsetX - this.pivotX * 0.375F,
                this.offsetY - this.pivotX * 0.65F);
        CurveHelper.lineToAbove(this.pivotX, 0.495F, this.offsetY, this.path,
                this.offsetX - this.pivotX * 0.375F);
        CurveHelper.lineToAbove(this.pivotX, 0.495F, this.offsetY, this.path,
                this.offsetX - this.pivotX * 0.45F);
        this.path.quadTo(
                this.offsetX - this.pivotX * 0.65F,
                this.offsetY - this.pivotX * 0.465F,
                this.offsetX - this.pivotX * 0.695F,
                this.offsetY - this.pivotX * 0.275F);
        // Closing before the stroke keeps a straight edge from the last curve back to the start at
        // the upper left.
        this.path.close();
        // Drawn while the paint is in STROKE style, so only the outline appears; the same path
        // object is reused for the fill that follows.
        canvas.drawPath(this.path, paint);
        // The inner cutout is added to the same path and filled with the even-odd rule
        paint.setStyle(Paint.Style.FILL);
        this.path.setFillType(Path.FillType.EVEN_ODD);
        // The slot spans x ±0.215 pivotX from the centre and rises from 0.495 to about 0.84 pivotX
        // above it, with a rounded top (pivotX 50: 10.75 either side of the centre).
        PathHelper.moveToAbove(this.pivotX, 0.495F, this.offsetY, this.path,
                this.offsetX + this.pivotX * 0.215f);
        CurveHelper.lineToAbove(this.pivotX, 0.65F, this.offsetY, this.path,
                this.offsetX + this.pivotX * 0.215f);
        this.path.quadTo(
                this.offsetX + this.pivotX * 0.2F,
                this.offsetY - this.pivotX * 0.805F,
                this.offsetX + this.pivotX * 0.07f,
                this.offsetY - this.pivotX * 0.825F);
        this.path.quadTo(
                this.offsetX,
                this.offsetY - this.pivotX * 0.84F,
                this.offsetX - this.pivotX * 0.07f,
                this.offsetY - this.pivotX * 0.825F);
        this.path.quadTo(
                this.offsetX - this.pivotX * 0.2F,
                this.offsetY - this.pivotX * 0.805F,
                this.offsetX - this.pivotX * 0.215f,
                this.offsetY - this.pivotX * 0.65F);
        ShapeHelper.finishLineAbove(this.pivotX, 0.495F, this.offsetY, this.path,
                this.offsetX - this.pivotX * 0.215f);
        // The path now holds both the outline and the slot, so this fill paints the outline's
        // interior with the slot left clear.
        canvas.drawPath(this.path, paint);
        paint.setShader(this.primaryGradient);
        // ringAlpha is reused as an inset of a quarter of the rectangle's width: width 100 gives
        // 25 off the left and right and 12.5 off the bottom; the top edge comes from a helper
        // given that inset with 3 and 2.
        this.ringAlpha = rectF.width() * 0.25F;
        this.innerBounds.set(
                rectF.left + this.ringAlpha,
                ShapeHelper.fractionOffset(this.ringAlpha, 3.0F, 2.0F, rectF.top),
                rectF.right - this.ringAlpha,
                rectF.bottom - this.ringAlpha / 2.0F);
        // drawDetailedShape measures every offset in units of innerBounds' width (50 in that
        // example) and draws with the shader just installed.
        drawDetailedShape(this.innerBounds.width(), canvas, this.innerBounds);
    }

    /**
     * Variant 0 of drawStroke. Round caps and joins keep the corners of both strokes soft. The
     * outer outline starts near the lower middle, sweeps round the left side, across the top and
     * down the right, ending at the lower middle again; each right-hand point is the left one
     * measured from rectF.right instead of rectF.left.
     */
    private void drawBubbleShape(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        this.path.reset();
        RectF rectF = this.strokeBounds;
        PathHelper.moveToBelow(this.size, 0.88F, rectF.top, this.path,
                rectF.left + this.size * 0.45F);
        this.path.cubicTo(
                rectF.left + this.size * 0.33F,
                rectF.top + this.size * 1.05F,
                rectF.left + this.size * 0.02F,
                rectF.top + this.size * 1.03F,
                rectF.left + this.size * 0.055F,
                rectF.top + this.size * 0.76F);
        CurveHelper.lineToBelow(this.size, 0.09F, rectF.top, this.path,
                rectF.left + this.size * 0.36F);
        this.path.cubicTo(
                rectF.left + this.size * 0.42F,
                rectF.top - this.size * 0.03F,
                rectF.right - this.size * 0.42F,
                rectF.top - this.size * 0.03F,
                rectF.right - this.size * 0.36F,
                rectF.top + this.size * 0.09F);
        CurveHelper.lineToBelow(this.size, 0.76F, rectF.top, this.path,
                rectF.right - this.size * 0.055F);
        this.path.cubicTo(
                rectF.right - this.size * 0.02F,
                rectF.top + this.size * 1.03F,
                rectF.right - this.size * 0.33F,
                rectF.top + this.size * 1.05F,
                rectF.right - this.size * 0.45F,
                rectF.top + this.size * 0.88F);
        // Nested calls run innermost first: drawPathWithPrefix receives the outer outline while
        // the paint still carries fillColor, then prepareNextPath receives its result,
        // accentColor, the path and rectF. The float it returns becomes the x where the inner
        // curve starts.
        float startX = ShapeHelper.prepareNextPath(
                PathRenderer.drawPathWithPrefix(canvas, this.path, paint, "#"),
                this.accentColor,
                paint,
                this.path,
                rectF);
        // Inner curve: from its start it bends through (0.35 size, 0.5 size), crosses the top with
        // a cubic whose controls sit 0.34 size below the top, and comes down to the horizontal
        // centre 0.81 size below the top.
        PathHelper.moveToBelow(this.size, 0.81F, rectF.top, this.path, startX);
        this.path.quadTo(
                rectF.left + this.size * 0.36F,
                rectF.top + this.size * 0.68F,
                rectF.left + this.size * 0.35F,
                rectF.top + this.size * 0.5F);
        this.path.cubicTo(
                rectF.left + this.size * 0.36F,
                rectF.top + this.size * 0.34F,
                rectF.right - this.size * 0.36F,
                rectF.top + this.size * 0.34F,
                rectF.right - this.size * 0.35F,
                rectF.top + this.size * 0.5F);
        this.path.quadTo(
                rectF.right - this.size * 0.36F,
                rectF.top + this.size * 0.68F,
                rectF.centerX(),
                rectF.top + this.size * 0.81F);
        canvas.drawPath(this.path, paint);
    }

    /**
     * Variant 1 of drawStroke. expandBounds gets 4% of bounds' width, twice what drawSplitCircle
     * passes. pivotX is 0.485 size (48.5 for size 100) instead of 0.5, so the enter icon, strokes
     * and waves come out 3% smaller than in drawSplitCircle.
     */
    private void drawFilledRing(Canvas canvas) {
        expandBounds(this.bounds.width() * 0.04f);
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        RectF outerRect = this.strokeBounds;
        this.offsetX = outerRect.centerX();
        this.offsetY = outerRect.centerY();
        this.pivotX = this.size * 0.485f;
        paint.setStyle(Paint.Style.FILL);
        drawEnterIcon(canvas);
        // drawStrokeCurves leaves the paint in STROKE style with a wide round-capped stroke.
        drawStrokeCurves(canvas);
        paint.setColor(Color.parseColor("#" + this.accentColor));
        // FILL has to be restored after drawStrokeCurves, or drawWaves' shapes would be outlined
        // with that wide stroke instead of filled.
        paint.setStyle(Paint.Style.FILL);
        drawWaves(canvas);
    }

    /**
     * Variant 2 of drawStroke: the same geometry as drawInsetRing (pivotX 0.13 size, ringWidth
     * 0.16 size, burst centre 0.19 size below the top) painted in two solid colours, the burst in
     * accentColor and the outlines in fillColor.
     */
    private void drawDiamondAccent(Canvas canvas) {
        this.pivotX = this.size * 0.13f;
        this.ringWidth = this.size * 0.16f;
        RectF rectF = this.strokeBounds;
        this.offsetY = rectF.top + this.size * 0.19f;
        this.offsetX = rectF.centerX();
        paint.setStyle(Paint.Style.FILL);
        // A width of 0 means a hairline in Android; with FILL style set it has no visible effect
        // on the fills that follow.
        paint.setStrokeWidth(0.0F);
        paint.setColor(Color.parseColor("#" + this.accentColor));
        drawSunburstIcon(canvas);
        // Must come after drawSunburstIcon, which sets WINDING on the path; set before it,
        // even-odd would be lost and the outlines' inner contours would fill instead of cutting
        // holes.
        this.path.setFillType(Path.FillType.EVEN_ODD);
        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawOutline(canvas);
        drawOutline2(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Variant 3 of drawStroke: leaf outline and swirl in fillColor, curve in accentColor, all with
     * the paint in FILL style.
     */
    private void drawHalfFilled(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        drawLeafOutline(canvas);
        drawSwirlStroke(canvas);
        paint.setColor(Color.parseColor("#" + this.accentColor));
        drawCurveIcon(canvas);
    }

    /**
     * Variant 4 of drawStroke: drawMoonIcon in fillColor with pivotX at 0.465 size (46.5 for size
     * 100), slightly smaller than the 0.5 used by drawCrossBars and drawFill, then drawLeafBody.
     */
    private void drawSquareBadge(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        RectF rectF = this.strokeBounds;
        this.offsetX = rectF.centerX();
        this.offsetY = rectF.centerY();
        this.pivotX = this.size * 0.465f;
        Paint.Style s = Paint.Style.FILL;
        paint.setStyle(s);
        drawMoonIcon(canvas);
        CurveHelper.applyColor(new StringBuilder("#"), this.accentColor, paint);
        this.path.reset();
        paint.setStyle(s);
        // Any shader set here overrides the accent colour applied a few lines above for
        // drawLeafBody, and the reset below removes it again.
        paint.setShader(this.primaryGradient);
        drawLeafBody(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Variant 5 of drawStroke: drawDeleteIcon in accentColor, then drawGlyphOutline in fillColor.
     */
    private void drawStripedStroke(Canvas canvas) {
        // The helper is given the paint, FILL and '#'; its return value takes accentColor through
        // append and the resulting text is parsed as the paint colour, so fill style and accent
        // colour are both in place before drawDeleteIcon.
        paint.setColor(Color.parseColor(
                PaintFactory.applyStyle(paint, Paint.Style.FILL, "#").append(this.accentColor).toString()));
        drawDeleteIcon(canvas);
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        // drawGlyphOutline switches between FILL and STROKE itself, so this STROKE setting only
        // governs the pieces it draws before its first style change.
        paint.setStyle(Paint.Style.STROKE);
        drawGlyphOutline(canvas);
    }

    /**
     * Variant 6 of drawStroke. expandBounds gets 2% of strokeBounds' width; drawBodyPath is
     * painted in fillColor and drawLeafIcon in accentColor, the latter positioned from
     * innerBounds' centre.
     */
    private void drawTwoLayerOutline(Canvas canvas) {
        expandBounds(this.strokeBounds.width() * 0.02F);
        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawBodyPath(canvas);
        paint.setColor(Color.parseColor("#" + this.accentColor));
        drawLeafIcon(canvas);
    }

    /**
     * Variant 7 of drawStroke. EVEN_ODD is set before drawGlyphInRect so its inner contours cut
     * holes; drawGlyphInRect draws through gradientPaint, the same Paint, so it picks up the fill
     * colour applied here.
     */
    private void drawDualPanel(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        this.path.setFillType(Path.FillType.EVEN_ODD);
        RectF rectF = this.strokeBounds;
        drawGlyphInRect(this.size, canvas, rectF);
        CurveHelper.applyColor(new StringBuilder("#"), this.accentColor, paint);
        // The accent colour reaches only the two pieces drawLeaf(size, canvas, rectF) adds near
        // the lower right of rectF.
        drawLeaf(this.size, canvas, rectF);
    }

    /**
     * Variant 8 of drawStroke. drawIcon3 also applies fillColor through DrawUtils and writes
     * offsetX, offsetY and pivotX, which drawLeaf reads; the accent colour reaches only drawLeaf.
     */
    private void drawColoredPair(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawIcon3(canvas);
        paint.setColor(Color.parseColor("#" + this.accentColor));
        drawLeaf(canvas);
    }

    /**
     * Variant 9 of drawStroke. Every point is left + f × size or top + f × size with size from
     * iconSize, so the glyph scales with the construction-time size while its corner follows
     * strokeBounds; with size 100 and corner (0, 0) the first cubic ends at (17, 20).
     */
    private void drawBranchGlyph(Canvas canvas) {
        CurveHelper.appendColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        RectF bounds = this.strokeBounds;
        float size = this.iconSize;
        float left = bounds.left;
        float top = bounds.top;
        PathHelper.moveToEdge(size, 0.47F, top, path, size * 0.71F + left);
        CurveHelper.moveToRelative(size, 0.2F, top, path, size * 0.7F + left);
        // Both control points sit 0.06 size above the top edge, outside strokeBounds, pulling this
        // curve up to about the top before it drops to (0.17, 0.2) of size.
        path.cubicTo(size * 0.7F + left, top - size * 0.06F, 0.22F * size + left, top - size * 0.06F,
                0.17F * size + left, size * 0.2F + top);
        CurveHelper.moveToRelative(size, 0.2F, top, path, size * 0.35F + left);
        path.cubicTo(0.37F * size + left, size * 0.11F + top, 0.55F * size + left, 0.11F * size + top,
                0.53F * size + left, size * 0.27F + top);
        // The cubic's two controls lie at (0.03, 0.28) and (0.07, 0.87) of size, bowing the stroke
        // out to the left edge before it ends at (0.46, 0.72).
        path.cubicTo(0.03F * size + left, 0.28F * size + top, size * 0.07F + left, size * 0.87F + top,
                0.46F * size + left, size * 0.72F + top);
        // drawAndStartColor runs first, with the path and the fill-coloured paint; endShape then
        // receives its result, accentColor, the paint and the path, so pieces after this line are
        // drawn in accentColor.
        PathRenderer.endShape(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), accentColor, paint, path);
        PathHelper.moveToEdge(size, 0.7F, top, path, size * 0.5F + left);
        path.quadTo(0.54F * size + left, 0.67F * size + top, 0.56F * size + left, size * 0.65F + top);
        CurveHelper.moveToRelative(size, 0.75F, top, path, 0.66F * size + left);
        CurveHelper.moveToRelative(size, 0.63F, top, path, size * 0.77F + left);
        path.quadTo(0.73F * size + left, 0.6F * size + top, 0.71F * size + left, size * 0.5F + top);
        canvas.drawPath(path, paint);
        // FILL from here, so the two closed pieces that follow are filled rather than outlined.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToEdge(size, 0.41F, top, path, size * 0.52F + left);
        path.cubicTo(0.59F * size + left, size * 0.65F + top, 0.33F * size + left, 0.65F * size + top,
                0.35F * size + left, size * 0.5F + top);
        path.quadTo(0.36F * size + left, 0.4F * size + top, 0.52F * size + left, size * 0.41F + top);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToEdge(size, 0.825F, top, path, 0.77F * size + left);
        path.quadTo(size * 0.78F + left, size * 0.8F + top, size * 0.8F + left, size * 0.8F + top);
        // The control point at 1.06 size lies beyond the right edge (size 100, left 0: x 106),
        // bowing this curve outward before it turns back to (89, 96).
        path.quadTo(1.06F * size + left, 0.74F * size + top, 0.89F * size + left, size * 0.96F + top);
        path.quadTo(0.88F * size + left, 0.97F * size + top, size * 0.87F + left, size * 0.96F + top);
        path.quadTo(0.92F * size + left, size * 0.87F + top, 0.9F * size + left, size * 0.83F + top);
        // beginFill and endShape together receive the path and fillColor, so the final curve along
        // the bottom is drawn in fillColor again.
        PathRenderer.endShape(PathRenderer.beginFill(path, canvas, path, paint, "#"), fillColor, paint, path);
        PathHelper.moveToEdge(size, 0.83F, top, path, size * 0.07F + left);
        path.quadTo(0.42F * size + left, 1.03F * size + top, size * 0.78F + left, size * 0.88F + top);
        path.cubicTo(size * 0.82F + left, 0.87F * size + top, size * 0.82F + left, 0.9F * size + top,
                left + 0.78F * size, size * 0.91F + top);
        path.quadTo(0.44F * size + left, 1.13F * size + top, 0.06F * size + left, size * 0.86F + top);
        path.cubicTo(0.04F * size + left, 0.85F * size + top, 0.04F * size + left, 0.82F * size + top,
                0.07F * size + left, size * 0.83F + top);
        canvas.drawPath(path, paint);
    }

    /**
     * Variant 12 of drawStroke: an inner circle with a short line, two spokes from the inner
     * circle to the rim, and a rim split into a fillColor arc and an accentColor arc, all centred
     * on strokeBounds.
     */
    private void drawCircleGlyph(Canvas canvas) {
        CurveHelper.appendColor(new StringBuilder("#"), accentColor, paint);
        path.reset();
        RectF bounds = this.strokeBounds;
        // Inner circle radius is 0.145 iconSize; both spokes start on this same radius, so they
        // touch its edge.
        path.addCircle(bounds.centerX(), bounds.centerY(), iconSize * 0.145F, Path.Direction.CW);
        // The helper receives the circle path and returns an x, used as the start of the short
        // line that follows.
        float startX = ShapeHelper.drawAndCenterX(canvas, path, paint, bounds);
        PathHelper.moveToAbove(iconSize, 0.145F, bounds.centerY(), path, startX);
        CurveHelper.lineToAbove(iconSize, 0.145F, bounds.centerY(), path, iconSize * 0.45F + bounds.centerX());
        canvas.drawPath(path, paint);

        // Two spokes from the inner circle out to the rim, given by angle in degrees
        path.reset();
        angleDegrees = 30.0;
        // First spoke: from angle 30 on the inner radius to angle 102.5 on radius 0.47 iconSize.
        // Each spoke is drawn alone after a reset so the two strokes are not joined.
        pointX = (float) CurveHelper.polarX(angleDegrees, iconSize * 0.145F, bounds.centerX());
        pointY = (float) CurveHelper.polarY(angleDegrees, iconSize * 0.145F, bounds.centerY());
        path.moveTo(pointX, pointY);
        angleDegrees = 102.5;
        pointX = (float) CurveHelper.polarX(angleDegrees, iconSize * 0.47F, bounds.centerX());
        pointY = (float) CurveHelper.polarY(angleDegrees, iconSize * 0.47F, bounds.centerY());
        path.lineTo(pointX, pointY);
        canvas.drawPath(path, paint);
        path.reset();
        // Second spoke, from 150 on the inner radius to 222.5 on the rim radius, the first spoke's
        // angles moved on by 120.
        angleDegrees = 150.0;
        pointX = (float) CurveHelper.polarX(angleDegrees, iconSize * 0.145F, bounds.centerX());
        pointY = (float) CurveHelper.polarY(angleDegrees, iconSize * 0.145F, bounds.centerY());
        path.moveTo(pointX, pointY);
        angleDegrees = 222.5;
        pointX = (float) CurveHelper.polarX(angleDegrees, iconSize * 0.47F, bounds.centerX());
        pointY = (float) CurveHelper.polarY(angleDegrees, iconSize * 0.47F, bounds.centerY());
        path.lineTo(pointX, pointY);
        canvas.drawPath(path, paint);

        // This arcBounds is a local name for tempBounds, not the field; it becomes a square of
        // half-side 0.49 iconSize about the centre (iconSize 100: 49).
        RectF arcBounds = tempBounds;
        arcBounds.set(bounds.centerX() - iconSize * 0.49F, bounds.centerY() - iconSize * 0.49F,
                iconSize * 0.49F + bounds.centerX(), iconSize * 0.49F + bounds.centerY());
        path.reset();
        // Arc angles are degrees clockwise from the positive x axis, since y grows downward: this
        // arc starts at 194 and sweeps 289 to 483, the same place as 123, leaving the span from
        // 123 to 194 open.
        path.addArc(arcBounds, 194.0F, 289.0F);
        CurveHelper.appendColor(new StringBuilder("#"), fillColor, paint);
        canvas.drawPath(path, paint);
        path.reset();
        // The accent arc covers 126 to 190.5, inside that opening, so gaps of 3 degrees (123–126)
        // and 3.5 degrees (190.5–194) remain between the two colours.
        path.addArc(arcBounds, 126.0F, 64.5F);
        CurveHelper.appendColor(new StringBuilder("#"), accentColor, paint);
        canvas.drawPath(path, paint);
    }

    /**
     * Variant 13 of drawStroke. pivotX is half of iconSize and every point is measured from the
     * strokeBounds centre; the upper group is drawn in accentColor and the lower group in
     * fillColor.
     */
    private void drawOvalGlyph(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        pivotX = iconSize * 0.5F;
        CurveHelper.appendColor(new StringBuilder("#"), accentColor, paint);
        path.reset();
        // The first accent piece starts at centre height 0.995 pivotX left of the centre (pivotX
        // 50: 49.75 left).
        path.moveTo(offsetX - pivotX * 0.995F, offsetY);
        CurveHelper.lineToAbove(pivotX, 0.85F, offsetY, path, offsetX - pivotX * 0.995F);
        // Rounds the top-left corner: the control point at 1.07 pivotX above the centre lies
        // beyond the 0.97 of the end point.
        path.quadTo(offsetX - pivotX * 0.97F, offsetY - pivotX * 1.07F, offsetX - pivotX * 0.75F,
                offsetY - pivotX * 0.97F);
        CurveHelper.lineToAbove(pivotX, 0.51F, offsetY, path, 0.14F * pivotX + offsetX);
        PathHelper.moveToAbove(pivotX, 0.675F, offsetY, path, offsetX - pivotX * 0.995F);
        CurveHelper.moveToRelative(pivotX, 0.25F, offsetY, path, pivotX * 0.7F + offsetX);
        // drawAndStartColor runs first with the accent paint; endShape then receives fillColor, so
        // everything after this line is in fillColor.
        PathRenderer.endShape(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), fillColor, paint, path);
        PathHelper.moveToEdge(pivotX, 0.005F, offsetY, path, pivotX * 0.25F + offsetX);
        CurveHelper.moveToRelative(pivotX, 0.25F, offsetY, path, pivotX * 0.7F + offsetX);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToEdge(pivotX, 0.09F, offsetY, path, offsetX - pivotX * 0.995F);
        CurveHelper.moveToRelative(pivotX, 0.85F, offsetY, path, offsetX - pivotX * 0.995F);
        // The lower group mirrors the accent group's corner below the centre: the control point is
        // 1.07 pivotX below instead of above.
        path.quadTo(offsetX - pivotX * 0.97F, 1.07F * pivotX + offsetY, offsetX - 0.75F * pivotX,
                pivotX * 0.97F + offsetY);
        CurveHelper.moveToRelative(pivotX, 0.13F, offsetY, path, pivotX * 0.915F + offsetX);
        // The control point 1.1 pivotX right of the centre, beyond the 0.915 end points, rounds
        // the right-hand tip.
        path.quadTo(1.1F * pivotX + offsetX, offsetY, 0.915F * pivotX + offsetX, offsetY - pivotX * 0.13F);
        CurveHelper.lineToAbove(pivotX, 0.475F, offsetY, path, 0.225F * pivotX + offsetX);
        PathHelper.moveToEdge(pivotX, 0.625F, offsetY, path, offsetX - 0.995F * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.25F, offsetY, path, 0.7F * pivotX + offsetX);
        canvas.drawPath(path, paint);
    }

    /**
     * Variant 15 of drawStroke. Two lower arcs mirror each other at the bottom corners in
     * fillColor; then a single closed contour in accentColor joins a large upper arc and a small
     * inner arc with two cubics.
     */
    private void drawArcGlyph(Canvas canvas) {
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        CurveHelper.appendColor(new StringBuilder("#"), fillColor, paint);
        RectF bounds = this.strokeBounds;
        float size = this.iconSize;

        // Left lower arc and its outline
        offsetX = size * 0.15F + bounds.left;
        offsetY = bounds.bottom - size * 0.21F;
        pivotX = size * 0.24F;
        arcRadius = size * 0.24F;
        RectF arcBounds = tempBounds;
        arcBounds.set(offsetX - pivotX, offsetY - arcRadius, offsetX + pivotX, offsetY + arcRadius);
        path.reset();
        // forceMoveTo true starts a new contour at 240 degrees; sweeping 160 ends at 400, the same
        // place as 40.
        path.arcTo(arcBounds, 240.0F, 160.0F, true);
        path.quadTo(size * 0.3F + bounds.left, size * 0.97F + bounds.top, size * 0.27F + bounds.left,
                size * 0.94F + bounds.top);
        CurveHelper.moveToRelative(size, 0.63F, bounds.top, path, size * 0.01F + bounds.left);
        // The helpers are given the same 240 degrees and radius the arc started with; with the
        // centre added, the results end the closing curve that follows.
        shadowRadius = (float) (PathHelper.cosOffset(240.0, pivotX) + offsetX);
        shadowOffset = (float) (PathHelper.sinOffset(240.0, pivotX) + offsetY);
        path.quadTo(bounds.left, size * 0.6F + bounds.top, shadowRadius, shadowOffset);
        path.close();

        // Right lower arc, mirrored
        offsetX = bounds.right - 0.15F * size;
        offsetY = bounds.bottom - 0.21F * size;
        pivotX = size * 0.24F;
        arcRadius = size * 0.24F;
        arcBounds.set(offsetX - pivotX, offsetY - arcRadius, offsetX + pivotX, offsetY + arcRadius);
        // The mirror arc starts at 300 and sweeps −160 to 140; these are the reflections of 240
        // and 40 about the vertical (180 − θ).
        path.arcTo(arcBounds, 300.0F, -160.0F, true);
        path.quadTo(bounds.right - size * 0.3F, 0.97F * size + bounds.top, bounds.right - 0.27F * size,
                size * 0.94F + bounds.top);
        CurveHelper.moveToRelative(size, 0.63F, bounds.top, path, bounds.right - size * 0.01F);
        shadowRadius = (float) (PathHelper.cosOffset(300.0, pivotX) + offsetX);
        shadowOffset = (float) (PathHelper.sinOffset(300.0, pivotX) + offsetY);
        path.quadTo(bounds.right, size * 0.6F + bounds.top, shadowRadius, shadowOffset);

        // beginFill runs first and receives the lower arcs; colorAndCenterX then receives
        // accentColor and bounds and returns the x used as the large arc's centre.
        offsetX = ShapeHelper.colorAndCenterX(PathRenderer.beginFill(path, canvas, path, paint, "#"), accentColor,
                paint, bounds);
        offsetY = bounds.centerY() - size * 0.195F;
        pivotX = size * 0.265F;
        arcBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        path.reset();
        // Upper arc of radius 0.265 size, 0.195 size above the centre, starting at 110 and
        // sweeping 320 to 430 (= 70), so 40 degrees around the bottom point at 90 stay open.
        path.arcTo(arcBounds, 110.0F, 320.0F, true);

        offsetX = bounds.centerX();
        offsetY = bounds.centerY() - 0.09F * size;
        pivotX = size * 0.1F;
        arcBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        // The point at 50 degrees on the inner circle (radius 0.1 size, centred 0.09 size above
        // the centre) is where the cubic from the upper arc's end arrives.
        shadowRadius = (float) (PathHelper.cosOffset(50.0, pivotX) + offsetX);
        shadowOffset = (float) (PathHelper.sinOffset(50.0, pivotX) + offsetY);
        path.cubicTo(shadowRadius - size * 0.05F, 0.07F * size + shadowOffset, shadowRadius - 0.02F * size,
                size * 0.02F + shadowOffset, shadowRadius, shadowOffset);
        // Inner arc from 50 back by 280 degrees to −230, the same place as 130, running
        // counter-clockwise on screen.
        path.arcTo(arcBounds, 50.0F, -280.0F);

        offsetX = bounds.centerX();
        offsetY = bounds.centerY() - size * 0.195F;
        pivotX = size * 0.265F;
        arcBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        // The point at 110 degrees on the large circle, the large arc's start, is the target of
        // the last cubic, so close() shuts the contour where it began.
        shadowRadius = (float) (PathHelper.cosOffset(110.0, pivotX) + offsetX);
        shadowOffset = (float) (PathHelper.sinOffset(110.0, pivotX) + offsetY);
        path.cubicTo(0.04F * size + shadowRadius, shadowOffset - 0.05F * size, 0.07F * size + shadowRadius,
                size * 0.01F + shadowOffset, shadowRadius, shadowOffset);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Variant 18 of drawStroke. Points are offsets from the centre of bounds, not strokeBounds, in
     * multiples of the radius field; radius starts equal to size but several drawStroke branches
     * overwrite it, so this glyph's scale follows the most recent of them.
     */
    private void drawOutlineGlyph(Canvas canvas) {
        Paint linePaint = this.paint;
        linePaint.setStrokeCap(Paint.Cap.ROUND);

        RectF glyphBounds = this.bounds;
        this.offsetX = glyphBounds.centerX();
        this.offsetY = glyphBounds.centerY();

        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, linePaint);

        Path glyphPath = this.path;
        glyphPath.reset();
        PathHelper.moveUp(radius, 0.49F, offsetY, glyphPath, offsetX + radius * 0.035F);
        CurveHelper.lineUp(radius, 0.49F, offsetY, glyphPath, offsetX + radius * 0.31F);
        // Control points at (+0.465, −0.465), (+0.463, +0.463) and (−0.463, +0.463) of radius
        // round three corners of the outline; the top-left corner is supplied later by the accent
        // piece.
        glyphPath.quadTo(offsetX + radius * 0.465F, offsetY - radius * 0.465F, offsetX + radius * 0.49f, offsetY - radius * 0.31f);
        CurveHelper.lineDown(radius, 0.31F, offsetY, glyphPath, offsetX + radius * 0.49F);

        glyphPath.quadTo(offsetX + radius * 0.463F, offsetY + radius * 0.463F, offsetX + radius * 0.31f, offsetY + radius * 0.487f);
        CurveHelper.lineDown(radius, 0.487F, offsetY, glyphPath, offsetX - radius * 0.31F);
        glyphPath.quadTo(offsetX - radius * 0.463F, offsetY + radius * 0.463F, offsetX - radius * 0.495f, offsetY + radius * 0.31f);
        CurveHelper.lineDown(radius, 0.05F, offsetY, glyphPath, offsetX - radius * 0.495F);

        canvas.drawPath(glyphPath, linePaint);
        // FILL for the small closed teardrop that follows, about 0.2 radius left of and 0.2 radius
        // above the centre.
        linePaint.setStyle(Paint.Style.FILL);

        glyphPath.reset();
        PathHelper.moveUp(radius, 0.144F, offsetY, glyphPath, offsetX - radius * 0.198f);
        glyphPath.quadTo(offsetX - radius * 0.124f, offsetY - radius * 0.145f, offsetX - radius * 0.125f, offsetY - radius * 0.225f);
        glyphPath.quadTo(offsetX - radius * 0.2f, offsetY - radius * 0.21f, offsetX - radius * 0.198f, offsetY - radius * 0.144f);

        canvas.drawPath(glyphPath, linePaint);

        // Back to STROKE for four short strokes right of the centre, each drawn after a reset so
        // none joins the next.
        linePaint.setStyle(Paint.Style.STROKE);

        glyphPath.reset();
        PathHelper.moveUp(radius, 0.155F, offsetY, glyphPath, offsetX + radius * 0.048f);

        CurveHelper.lineDown(radius, 0.08F, offsetY, glyphPath, offsetX + 0.048f * radius);
        glyphPath.quadTo(0.052F * radius + offsetX, offsetY + 0.149f * radius, offsetX + 0.115f * radius, offsetY + radius * 0.13f);
        canvas.drawPath(glyphPath, linePaint);

        glyphPath.reset();
        PathHelper.moveUp(radius, 0.08F, offsetY, glyphPath, offsetX - 0.007f * radius);

        CurveHelper.lineUp(radius, 0.08F, offsetY, glyphPath, offsetX + 0.117f * radius);
        canvas.drawPath(glyphPath, linePaint);

        glyphPath.reset();
        PathHelper.moveUp(radius, 0.092F, offsetY, glyphPath, offsetX + 0.173f * radius);

        CurveHelper.lineDown(radius, 0.125F, offsetY, glyphPath, offsetX + 0.257F * radius);
        canvas.drawPath(glyphPath, linePaint);

        glyphPath.reset();
        PathHelper.moveUp(radius, 0.092F, offsetY, glyphPath, offsetX + 0.349f * radius);

        CurveHelper.lineDown(radius, 0.125F, offsetY, glyphPath, offsetX + 0.257F * radius);

        // Draws the current path, then switches the paint to the accent color for the next part.
        PathRenderer.applyColorAndReset(
                PathRenderer.drawAndStartColor(canvas, glyphPath, linePaint, "#"),
                this.accentColor,
                linePaint,
                glyphPath
        );

        // The accent piece rounds the top-left corner, mirroring the top-right of the first
        // outline with its control at (−0.472, −0.472) of radius.
        PathHelper.moveUp(radius, 0.49F, offsetY, glyphPath, offsetX - radius * 0.035f);
        CurveHelper.lineUp(radius, 0.49F, offsetY, glyphPath, offsetX - radius * 0.31F);
        glyphPath.quadTo(
                offsetX - radius * 0.472F,
                offsetY - radius * 0.472F,
                offsetX - radius * 0.495f,
                offsetY - radius * 0.31f
        );
        CurveHelper.lineUp(radius, 0.015F, offsetY, glyphPath, offsetX - radius * 0.495F);
        // drawAndSetStyle receives the accent corner and FILL, so the blob built next is filled
        // rather than stroked.
        PathRenderer.drawAndSetStyle(
                canvas,
                glyphPath,
                linePaint,
                Paint.Style.FILL
        );

        // A blob of eleven quadratic curves that starts and ends at (−0.325, −0.09) of radius,
        // drawn filled in accentColor left of the centre.
        PathHelper.moveUp(radius, 0.09F, offsetY, glyphPath, offsetX - radius * 0.325F);
        glyphPath.quadTo(offsetX - radius * 0.293F, offsetY - radius * 0.12F, offsetX - radius * 0.26F, offsetY - radius * 0.117F);
        glyphPath.quadTo(offsetX - radius * 0.245F, offsetY - radius * 0.117F, offsetX - radius * 0.23F, offsetY - radius * 0.11F);
        glyphPath.quadTo(offsetX - radius * 0.2F, offsetY - radius * 0.092F, offsetX - radius * 0.178F, offsetY - radius * 0.108F);
        glyphPath.quadTo(offsetX - radius * 0.1F, offsetY - radius * 0.13F, offsetX - radius * 0.075F, offsetY - radius * 0.08F);
        glyphPath.quadTo(offsetX - radius * 0.15F, offsetY - radius * 0.01F, offsetX - radius * 0.065F, offsetY + radius * 0.06F);
        glyphPath.quadTo(offsetX - radius * 0.097F, offsetY + radius * 0.16F, offsetX - radius * 0.15F, offsetY + radius * 0.153F);
        glyphPath.quadTo(offsetX - radius * 0.16F, offsetY + radius * 0.153F, offsetX - radius * 0.18F, offsetY + radius * 0.144F);
        glyphPath.quadTo(offsetX - radius * 0.185F, offsetY + radius * 0.14F, offsetX - radius * 0.21F, offsetY + radius * 0.141F);
        glyphPath.quadTo(offsetX - radius * 0.22F, offsetY + radius * 0.141F, offsetX - radius * 0.24F, offsetY + radius * 0.15F);
        glyphPath.quadTo(offsetX - radius * 0.265F, offsetY + radius * 0.165F, offsetX - radius * 0.289F, offsetY + radius * 0.14F);
        glyphPath.quadTo(offsetX - radius * 0.395F, offsetY + radius * 0.01F, offsetX - radius * 0.325F, offsetY - radius * 0.09F);
        canvas.drawPath(glyphPath, linePaint);
    }

    /**
     * Default glyph for drawFill and drawDetail: a stroked outline of a bar joined to two circular
     * lobes, then a fill of the same path plus a small D shape and two circles, where even-odd
     * makes the added pieces holes. Every offset is a multiple of the radius field.
     */
    public final void drawGearIcon(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        RectF bounds = this.strokeBounds;
        PathHelper.moveDown(radius, 0.077F, bounds.centerY(), path, bounds.left + (radius * 0.38F));
        CurveHelper.lineDown(radius, 0.103F, bounds.centerY(), path, bounds.left + (radius * 0.38F));
        CurveHelper.lineDown(radius, 0.103F, bounds.centerY(), path, bounds.left + (radius * 0.47F));
        path.quadTo(
                bounds.centerX() + (radius * 0.035F),
                bounds.centerY() + (radius * 0.093F),
                bounds.centerX() + (radius * 0.05F),
                bounds.centerY() + (radius * 0.035F)
        );
        CurveHelper.lineDown(radius, 0.035F, bounds.centerY(), path, bounds.centerX() + (radius * 0.061F));
        // pivotX (0.107 radius) is the lobe radius and insetTop is reused as each lobe's centre x;
        // with radius 100 the lobes sit 16.3 and 37.8 right of the centre.
        pivotX = (radius * 0.107F);
        insetTop = (bounds.centerX() + (radius * 0.163F));
        tempBounds.set(
                insetTop - pivotX,
                bounds.centerY() - pivotX,
                insetTop + pivotX,
                bounds.centerY() + pivotX
        );
        // Negative sweeps run counter-clockwise on screen, so going from 161 to 19 passes through
        // 90, the lowest point of the first lobe.
        path.arcTo(tempBounds, 161.0f, -142.0f);
        insetTop = (bounds.centerX() + (radius * 0.378F));
        tempBounds.set(
                insetTop - pivotX,
                bounds.centerY() - pivotX,
                insetTop + pivotX,
                bounds.centerY() + pivotX
        );
        // Second lobe: from 161 by −322 degrees to −161 (199), almost all the way round; only the
        // 38 degrees facing the first lobe stay open.
        path.arcTo(tempBounds, 161.0f, -322.0f);
        insetTop = (bounds.centerX() + (radius * 0.163F));
        tempBounds.set(
                insetTop - pivotX,
                bounds.centerY() - pivotX,
                insetTop + pivotX,
                bounds.centerY() + pivotX
        );
        // Back on the first lobe from −19 (341) by −142 to −161 (199), passing through −90, its
        // highest point, to finish the lobe.
        path.arcTo(tempBounds, -19.0f, -142.0f);
        CurveHelper.lineUp(radius, 0.035F, bounds.centerY(), path, bounds.centerX() + (radius * 0.05F));
        path.quadTo(
                bounds.centerX() + (radius * 0.035F),
                bounds.centerY() - (radius * 0.093F),
                bounds.left + (radius * 0.47F),
                bounds.centerY() - (radius * 0.103F)
        );
        CurveHelper.lineUp(radius, 0.103F, bounds.centerY(), path, bounds.left + (radius * 0.38F));
        ShapeHelper.lineTo(radius, 0.04F, bounds.centerY(), path, bounds.left + (radius * 0.38F));
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // No reset: the fill covers the outline just stroked plus the pieces added below, and
        // even-odd turns those pieces into holes inside it.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveUp(radius, 0.057F, bounds.centerY(), path, bounds.centerX() - (radius * 0.07F));
        CurveHelper.lineDown(radius, 0.057F, bounds.centerY(), path, bounds.centerX() - (radius * 0.07F));
        // pivotX is reused as the smaller radius 0.0575 radius for the D shape's arc and both hole
        // circles (radius 100: 5.75, about half the lobe radius of 10.7).
        pivotX = (radius * 0.0575F);
        insetTop = (bounds.centerX() - (radius * 0.05F));
        tempBounds.set(
                insetTop - pivotX,
                bounds.centerY() - pivotX,
                insetTop + pivotX,
                bounds.centerY() + pivotX
        );
        path.arcTo(tempBounds, 80.0f, -160.0f);
        path.close();
        // Each hole circle shares its lobe's centre, so a ring of lobe remains around it after the
        // even-odd fill.
        insetTop = (bounds.centerX() + (radius * 0.163F));
        path.addCircle(
                insetTop,
                bounds.centerY(),
                pivotX,
                Path.Direction.CW
        );
        insetTop = (bounds.centerX() + (radius * 0.378F));
        path.addCircle(
                insetTop,
                bounds.centerY(),
                pivotX,
                Path.Direction.CW
        );
        canvas.drawPath(path, paint);
    }

    /**
     * Two circles in the left column scaled by the radius field; with radius 100 they are centred
     * at (22.7, 22) and (23, 73) from the top-left corner with radii 21.25 and 12.25. drawDotPair2
     * supplies the right column for variant 26.
     */
    public final void drawDotPair(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        float widthScale = this.radius;
        float widthScaled = widthScale * 0.227f;
        float topScaled = widthScale * 0.22f;
        canvas.drawCircle(
                bounds.left + widthScaled,
                bounds.top + topScaled,
                widthScale * 0.2125f,
                paint
        );
        canvas.drawCircle(
                bounds.left + widthScale * 0.23f,
                bounds.top + widthScale * 0.73f,
                widthScale * 0.1225f,
                paint
        );
    }

    /**
     * Builds one path of several contours: a large outline, an inner arch closed on its own and
     * two small dots. Each caller in this class sets EVEN_ODD beforehand (drawInsetRing,
     * drawDiamondAccent, drawFill case 2), and reset keeps that setting, so the inner pieces
     * become holes.
     */
    public final void drawOutline(Canvas canvas) {
        path.reset();
        RectF bounds = strokeBounds;
        float f10 = (0.12f * size) + bounds.left;
        float centerY = bounds.centerY();
        // The helpers here share the argument order used throughout the class: scale, fraction,
        // base y (here the centre of strokeBounds), path, then x.
        PathHelper.addWave(size, 0.065f, centerY, path, f10);
        CurveHelper.addBump(size, 0.095f, bounds.centerY(), path, bounds.left + (0.195f * size));
        CurveHelper.addBump(size, 0.03f, bounds.centerY(), path, bounds.left + (0.232f * size));
        CurveHelper.addBump(size, 0.09f, bounds.centerY(), path, bounds.left + (0.225f * size));
        CurveHelper.addBump(size, 0.095f, bounds.centerY(), path, bounds.left + (0.29f * size));
        path.quadTo(
                bounds.left + (0.28f * size),
                bounds.centerY() - (0.05f * size),
                bounds.left + (0.295f * size),
                bounds.centerY() - (0.015f * size)
        );
        // Two short lines at centre height step from x 0.28 to 0.33 size before the arch begins;
        // with size 100 that is a 5-pixel step.
        path.lineTo(bounds.left + (0.28f * size), bounds.centerY());
        path.lineTo(bounds.left + (0.33f * size), bounds.centerY());
        // The arch spans 0.33 to 0.61 size with both controls 0.14 size above the centre, giving a
        // rounded top.
        path.cubicTo(
                bounds.left + (0.27f * size),
                bounds.centerY() - (0.14f * size),
                bounds.left + (0.67f * size),
                bounds.centerY() - (0.14f * size),
                bounds.left + (0.61f * size),
                bounds.centerY()
        );
        path.lineTo(bounds.left + (0.92f * size), bounds.centerY());
        CurveHelper.addArc(size, 0.035f, bounds.centerY(), path, bounds.left + (0.92f * size));
        CurveHelper.addArc(size, 0.035f, bounds.centerY(), path, bounds.left + (0.805f * size));
        CurveHelper.addArc(size, 0.06f, bounds.centerY(), path, bounds.left + (0.805f * size));
        path.cubicTo(
                bounds.left + (0.95f * size),
                bounds.centerY() + (0.03f * size),
                bounds.left + (0.95f * size),
                bounds.centerY() + (0.22f * size),
                bounds.left + (0.805f * size),
                bounds.centerY() + (0.19f * size)
        );
        CurveHelper.addArc(size, 0.205f, bounds.centerY(), path, bounds.left + (0.805f * size));
        CurveHelper.addArc(size, 0.205f, bounds.centerY(), path, bounds.left + (0.74f * size));
        CurveHelper.addArc(size, 0.19f, bounds.centerY(), path, bounds.left + (0.74f * size));
        path.cubicTo(
                bounds.left + (0.59f * size),
                bounds.centerY() + (0.22f * size),
                bounds.left + (0.59f * size),
                bounds.centerY() + (0.03f * size),
                bounds.left + (0.74f * size),
                bounds.centerY() + (0.06f * size)
        );
        CurveHelper.addArc(size, 0.035f, bounds.centerY(), path, bounds.left + (0.74f * size));
        CurveHelper.addArc(size, 0.035f, bounds.centerY(), path, bounds.left + (0.61f * size));
        CurveHelper.addArc(size, 0.205f, bounds.centerY(), path, bounds.left + (0.61f * size));
        CurveHelper.addArc(size, 0.205f, bounds.centerY(), path, bounds.left + (0.535f * size));
        CurveHelper.addArc(size, 0.1f, bounds.centerY(), path, bounds.left + (0.535f * size));
        path.quadTo(
                bounds.left + (0.52f * size),
                bounds.centerY() + (0.09f * size),
                bounds.left + (0.505f * size),
                bounds.centerY() + (0.09f * size)
        );
        path.cubicTo(
                bounds.left + (0.52f * size),
                bounds.centerY() + (0.13f * size),
                bounds.left + (0.52f * size),
                bounds.centerY() + (0.15f * size),
                bounds.left + (0.484f * size),
                bounds.centerY() + (0.175f * size)
        );
        path.cubicTo(
                bounds.left + (0.39f * size),
                bounds.centerY() + (0.195f * size),
                bounds.left + (0.39f * size),
                bounds.centerY() + (0.035f * size),
                bounds.left + (0.535f * size),
                bounds.centerY() + (0.06f * size)
        );
        CurveHelper.addArc(size, 0.035f, bounds.centerY(), path, bounds.left + (0.535f * size));
        CurveHelper.addArc(size, 0.035f, bounds.centerY(), path, bounds.left + (0.405f * size));
        CurveHelper.addArc(size, 0.205f, bounds.centerY(), path, bounds.left + (0.405f * size));
        CurveHelper.addArc(size, 0.205f, bounds.centerY(), path, bounds.left + (0.332f * size));
        CurveHelper.addArc(size, 0.035f, bounds.centerY(), path, bounds.left + (0.332f * size));
        CurveHelper.addArc(size, 0.035f, bounds.centerY(), path, bounds.left + (0.285f * size));
        CurveHelper.addArc(size, 0.07f, bounds.centerY(), path, bounds.left + (0.305f * size));
        path.cubicTo(
                bounds.left + (0.16f * size),
                bounds.centerY() + (0.04f * size),
                bounds.left + (0.12f * size),
                bounds.centerY() + (0.175f * size),
                bounds.left + (0.225f * size),
                bounds.centerY() + (0.165f * size)
        );
        path.cubicTo(
                bounds.left + (0.175f * size),
                bounds.centerY() + (0.07f * size),
                bounds.left + (0.355f * size),
                bounds.centerY() + (0.075f * size),
                bounds.left + (0.29f * size),
                bounds.centerY() + (0.165f * size)
        );
        path.quadTo(
                bounds.left + (0.28f * size),
                bounds.centerY() + (0.17f * size),
                bounds.left + (0.31f * size),
                bounds.centerY() + (0.19f * size)
        );
        CurveHelper.addArc(size, 0.21f, bounds.centerY(), path, bounds.left + (0.28f * size));
        path.quadTo(
                bounds.left + (0.25f * size),
                bounds.centerY() + (0.2f * size),
                bounds.left + (0.24f * size),
                bounds.centerY() + (0.185f * size)
        );
        path.cubicTo(
                bounds.left + (0.045f * size),
                bounds.centerY() + (0.24f * size),
                bounds.left + (0.045f * size),
                bounds.centerY() + (0.035f * size),
                bounds.left + (0.215f * size),
                bounds.centerY() + (0.05f * size)
        );
        CurveHelper.addArc(size, 0.03f, bounds.centerY(), path, bounds.left + (0.215f * size));
        CurveHelper.addArc(size, 0.03f, bounds.centerY(), path, bounds.left + (0.085f * size));

        path.lineTo(bounds.left + (0.085f * size), bounds.centerY());
        path.lineTo(bounds.left + (0.185f * size), bounds.centerY());
        // Closing here ends the outer contour; the moveTo that follows starts the inner arch as a
        // separate contour.
        path.close();
        // The inner arch spans 0.41 to 0.53 size with controls 0.10 size above the centre, a
        // smaller copy of the outer arch.
        path.moveTo(bounds.left + (0.41f * size), bounds.centerY());
        path.cubicTo(
                bounds.left + (0.35f * size),
                bounds.centerY() - (0.10f * size),
                bounds.left + (0.6f * size),
                bounds.centerY() - (0.10f * size),
                bounds.left + (0.53f * size),
                bounds.centerY()
        );
        path.close();
        // Two round dots, each started by addDot and closed on its own, at 0.805 and 0.74 size
        // from the left.
        PathHelper.addDot(size, 0.09f, bounds.centerY(), path, bounds.left + (0.805f * size));
        path.cubicTo(
                bounds.left + (size * 0.86F),
                bounds.centerY() + (size * 0.09f),
                bounds.left + (size * 0.86F),
                bounds.centerY() + (size * 0.16f),
                bounds.left + (size * 0.805F),
                bounds.centerY() + (size * 0.16f)
        );
        path.close();
        PathHelper.addDot(size, 0.09f, bounds.centerY(), path, bounds.left + (size * 0.74f));
        path.cubicTo(
                bounds.left + (size * 0.68f),
                bounds.centerY() + (0.09f * size),
                bounds.left + (0.68f * size),
                bounds.centerY() + (0.16f * size),
                bounds.left + (0.74f * size),
                bounds.centerY() + (0.16f * size)
        );
        path.close();
        // All contours are drawn in one call so the fill rule can act across them.
        canvas.drawPath(path, paint);
    }

    /**
     * A shape of four helper calls spanning x 0.5 to 0.999 size and y 0.59 to 0.91 size from the
     * top; variant 27 draws it after drawTopEdge, through the gradient in drawDetail.
     */
    public final void drawCurves(Canvas canvas) {
        path.reset();
        RectF bounds = strokeBounds;
        PathHelper.addDot(size, 0.59f, bounds.top, path, bounds.left + (0.50f * size));
        CurveHelper.addArc(size, 0.59f, bounds.top, path, bounds.left + (0.81f * size));
        CurveHelper.addArc(size, 0.91f, bounds.top, path, bounds.left + (0.999f * size));
        ShapeHelper.addBulge(size, 0.91f, bounds.top, path, bounds.left + (0.67f * size));
        canvas.drawPath(path, paint);
    }

    /**
     * The same four-helper pattern as drawCurves at a smaller scale, placed at an integer x
     * offset; its x extent runs from offset to offset + 0.32 size (size 100: 32 pixels). Variant
     * 22 calls it in a loop.
     */
    public final void drawAtOffset(Canvas canvas, int offset) {
        path.reset();
        RectF bounds = strokeBounds;
        PathHelper.addDot(size, 0.35f, bounds.top, path, offset);
        CurveHelper.addArc(size, 0.195f, bounds.top, path, (size * 0.16f) + offset);
        CurveHelper.addArc(size, 0.35f, bounds.top, path, (size * 0.32f) + offset);
        ShapeHelper.addBulge(size, 0.505f, bounds.top, path, (size * 0.16f) + offset);
        canvas.drawPath(path, paint);
    }

    /**
     * Reads pivotX, offsetX and offsetY, which the caller must set; drawIcon3 leaves them at the
     * centre and half the size. The shape is a band along the bottom, from 0.885 pivotX left of
     * centre to 0.36 pivotX right, between about 0.7 and 0.97 pivotX below the centre.
     */
    public final void drawLeaf(Canvas canvas) {
        path.reset();
        PathHelper.addDot(pivotX, 0.97f, offsetY, path, offsetX + (pivotX * 0.36f));
        CurveHelper.addArc(pivotX, 0.97f, offsetY, path, offsetX - (pivotX * 0.885f));
        CurveHelper.addArc(pivotX, 0.74f, offsetY, path, offsetX - (pivotX * 0.885f));
        // The control point is (offsetX - 0.85·pivotX, offsetY + 0.72·pivotX).
        path.quadTo(
                offsetX - (pivotX * 0.85f),
                offsetY + (pivotX * 0.72f),
                offsetX - (pivotX * 0.68f),
                offsetY + (pivotX * 0.7f)
        );

        CurveHelper.addArc(pivotX, 0.735f, offsetY, path, offsetX - (pivotX * 0.285f));
        path.quadTo(
                offsetX - (pivotX * 0.15f),
                offsetY + (pivotX * 0.72f),
                offsetX + (pivotX * 0.36f),
                offsetY + (pivotX * 0.91f)
        );
        path.close();
        // Drawn with the paint as the caller left it; drawColoredPair sets accentColor just
        // before, drawArrowShape a gradient.
        canvas.drawPath(path, paint);
    }

    // Strokes the first contour, then appends a second one and fills the whole path with the even-odd rule.
    public final void drawOutlineWithHoles(Canvas canvas) {
        // STROKE first, so only the outer contour is outlined before the fill later covers both
        // contours.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        RectF bounds = strokeBounds;
        // The outer contour starts 0.43 size left of the centre; the inner contour starts 0.365
        // size left.
        float leftMark1 = bounds.centerX() - (0.43f * size);
        PathHelper.addDot(size, 0.18f, bounds.centerY(), path, leftMark1);
        float leftMark2 = bounds.centerX() - (0.2f * size);
        CurveHelper.addBump(size, 0.3f, bounds.centerY(), path, leftMark2);
        tempBounds.set(
                bounds.centerX() - (0.165f * size),
                bounds.centerY() - (0.49f * size),
                bounds.centerX() + (0.17f * size),
                bounds.centerY() - (0.155f * size)
        );
        // Arc from 210 sweeping 124 to 334, over the top of a near-circular oval (size 100: 33.5
        // by 33.5) whose centre sits about 0.32 size above the strokeBounds centre.
        path.arcTo(tempBounds, 210, 124);
        float leftMark3 = bounds.centerX() + (0.435f * size);
        CurveHelper.addArc(size, 0.18f, bounds.centerY(), path, leftMark3);
        float leftMark4 = bounds.centerX() + (0.505f * size);
        float centerYmark4 = bounds.centerY() + (0.38f * size);
        float leftMark5 = bounds.centerX() + (0.35f * size);
        float centerYmark5 = bounds.centerY() + (0.47f * size);
        path.quadTo(
                leftMark4,
                centerYmark4,
                leftMark5,
                centerYmark5
        );
        float leftMark6 = bounds.centerX() + (0.15f * size);
        float centerYmark6 = bounds.centerY() + (0.555f * size);
        float centerYmark7 = bounds.centerY() + (0.355f * size);
        path.quadTo(leftMark6, centerYmark6, bounds.centerX(), centerYmark7);
        float centerXmark8 = bounds.centerX() - (0.135f * size);
        float centerYmark8 = bounds.centerY() + (0.5175f * size);
        float leftMark9 = bounds.centerX() - (0.27f * size);
        float centerYmark9 = bounds.centerY() + (0.4925f * size);
        path.quadTo(
                centerXmark8,
                centerYmark8,
                leftMark9,
                centerYmark9
        );
        float centerXmark10 = bounds.centerX() - (0.455f * size);
        float centerYmark10 = bounds.centerY() + (0.07f * size);
        float centerXmark11 = bounds.centerX() - (0.05f * size);
        float centerYmark11 = bounds.centerY() + (0.4925f * size);
        tempBounds.set(
                centerXmark10,
                centerYmark10,
                centerXmark11,
                centerYmark11
        );
        // Arc from 92 sweeping 120 to 212, round the lower left through 180, the oval's leftmost
        // point.
        path.arcTo(tempBounds, 92, 120);
        // Drawn before the inner contour exists, so only the outer contour is stroked.
        canvas.drawPath(path, paint);
        // The inner contour repeats the outer one at a smaller scale: it starts at 0.365 instead
        // of 0.43 size left, and its top oval is 0.205 by 0.205 size instead of 0.335.
        float centerXmark13 = bounds.centerX() - (0.365f * size);
        PathHelper.addDot(size, 0.18f, bounds.centerY(), path, centerXmark13);
        float centerXmark14 = bounds.centerX() - (0.115f * size);
        CurveHelper.addBump(size, 0.33f, bounds.centerY(), path, centerXmark14);
        tempBounds.set(
                bounds.centerX() - (0.1f * size),
                bounds.centerY() - (0.43f * size),
                bounds.centerX() + (0.105f * size),
                bounds.centerY() - (0.225f * size)
        );
        // Arc from 218 sweeping 118 to 336, the inner counterpart of the 210 to 334 arc above.
        path.arcTo(tempBounds, 218, 118);
        float centerXmark16 = bounds.centerX() + (0.3675f * size);
        CurveHelper.addArc(size, 0.18f, bounds.centerY(), path, centerXmark16);
        float centerXmark17 = bounds.centerX() + (0.45f * size);
        float centerYmark17 = bounds.centerY() + (0.37f * size);
        float centerXmark18 = bounds.centerX() + (0.28f * size);
        float centerYmark18 = bounds.centerY() + (0.4275f * size);
        path.quadTo(
                centerXmark17,
                centerYmark17,
                centerXmark18,
                centerYmark18
        );
        float centerXa = bounds.centerX() + (0.175f * size);
        float centerYa = bounds.centerY() + (0.46f * size);
        float centerXb = bounds.centerX();
        float centerYb = bounds.centerY() + (0.27f * size);
        path.quadTo(
                centerXa,
                centerYa,
                centerXb,
                centerYb
        );
        float centerXc = bounds.centerX() - (0.205f * size);
        float centerYc = bounds.centerY() + (0.5025f * size);
        float centerXd = bounds.centerX() - (0.34f * size);
        float centerYd = bounds.centerY() + (0.4f * size);
        path.quadTo(
                centerXc,
                centerYc,
                centerXd,
                centerYd
        );
        float centerXe = bounds.centerX() - (0.3925f * size);
        float centerYe = bounds.centerY() + (0.13f * size);
        float centerXf = bounds.centerX() - (0.12f * size);
        float centerYf = bounds.centerY() + (0.4325f * size);
        tempBounds.set(
                centerXe,
                centerYe,
                centerXf,
                centerYf
        );
        path.arcTo(tempBounds, 130, 80);
        float centerXg = bounds.centerX() - (0.365f * size);
        float centerYg = bounds.centerY();
        CurveHelper.addArc(size, 0.18f, centerYg, path, centerXg);
        // The inner contour lies inside the outer one, so even-odd paints only the band between
        // them.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a row of letter-like contours in a rectangle, every offset a multiple of shapeSize
     * from localRect's left and top. Callers set EVEN_ODD beforehand, so each inner counter
     * becomes a hole. All contours go out in one drawPath through gradientPaint, the shared paint.
     */
    public final void drawGlyphInRect(float shapeSize, Canvas canvas, RectF localRect) {
        float s = shapeSize;
        path.reset();

        float left = localRect.left;
        float top = localRect.top;

        // First contour: a bowl with a vertical stem at 0.155 to 0.20 s on its right.
        path.moveTo(left + 0.02f * s, top + 0.31f * s);
        path.cubicTo(
                left + 0.06f * s, top + 0.29f * s,
                left + 0.195f * s, top + 0.27f * s,
                left + 0.20f * s, top + 0.35f * s
        );
        path.lineTo(left + 0.20f * s, top + 0.535f * s);
        path.lineTo(left + 0.155f * s, top + 0.535f * s);
        path.lineTo(left + 0.155f * s, top + 0.515f * s);
        // Controls at −0.05 s and −0.04 s lie left of localRect.left (s 100, left 0: x −5 and −4),
        // pulling the bowl out to the left edge.
        path.cubicTo(
                left - 0.05f * s, top + 0.62f * s,
                left - 0.04f * s, top + 0.35f * s,
                left + 0.155f * s, top + 0.40f * s
        );
        path.cubicTo(
                left + 0.16f * s, top + 0.33f * s,
                left + 0.12f * s, top + 0.32f * s,
                left + 0.02f * s, top + 0.35f * s
        );
        path.close();

        // The bowl's counter, closed on its own; under even-odd it leaves a hole inside the first
        // contour.
        path.moveTo(left + 0.155f * s, top + 0.44f * s);
        path.lineTo(left + 0.155f * s, top + 0.48f * s);
        path.cubicTo(
                left + 0.02f * s, top + 0.55f * s,
                left + 0.02f * s, top + 0.40f * s,
                left + 0.155f * s, top + 0.44f * s
        );
        path.close();

        // Third contour: a stem from 0.19 s down to about 0.54 s with a rounded foot turning
        // right.
        path.moveTo(left + 0.25f * s, top + 0.19f * s);
        path.lineTo(left + 0.30f * s, top + 0.19f * s);
        path.lineTo(left + 0.30f * s, top + 0.48f * s);
        path.quadTo(
                left + 0.30f * s, top + 0.50f * s,
                left + 0.34f * s, top + 0.50f * s
        );
        path.lineTo(left + 0.34f * s, top + 0.54f * s);
        path.quadTo(
                left + 0.255f * s, top + 0.54f * s,
                left + 0.25f * s, top + 0.50f * s
        );
        path.close();

        // Fourth contour, a rounded bowl closed below; the next contour is its counter.
        path.moveTo(left + 0.41f * s, top + 0.43f * s);
        path.cubicTo(
                left + 0.60f * s, top + 0.46f * s,
                left + 0.59f * s, top + 0.31f * s,
                left + 0.50f * s, top + 0.295f * s
        );
        path.cubicTo(
                left + 0.40f * s, top + 0.285f * s,
                left + 0.35f * s, top + 0.33f * s,
                left + 0.36f * s, top + 0.43f * s
        );
        path.cubicTo(
                left + 0.37f * s, top + 0.55f * s,
                left + 0.46f * s, top + 0.56f * s,
                left + 0.54f * s, top + 0.535f * s
        );
        path.cubicTo(
                left + 0.56f * s, top + 0.525f * s,
                left + 0.55f * s, top + 0.49f * s,
                left + 0.535f * s, top + 0.495f * s
        );
        path.cubicTo(
                left + 0.45f * s, top + 0.50f * s,
                left + 0.42f * s, top + 0.52f * s,
                left + 0.41f * s, top + 0.43f * s
        );
        path.close();

        // This counter is not closed before the next moveTo; filling treats an open contour as
        // closed, so it still cuts its hole.
        path.moveTo(left + 0.41f * s, top + 0.395f * s);
        path.cubicTo(
                left + 0.41f * s, top + 0.315f * s,
                left + 0.50f * s, top + 0.315f * s,
                left + 0.51f * s, top + 0.36f * s
        );
        path.cubicTo(
                left + 0.52f * s, top + 0.41f * s,
                left + 0.43f * s, top + 0.41f * s,
                left + 0.41f * s, top + 0.395f * s
        );

        // Two x positions used more than once: rightStart at 0.582 s and hollowLeft at 0.685 s (s
        // 100: 58.2 and 68.5), the left edge and the crossing point of the straight-line contour.
        float rightStart = left + 0.582f * s;
        float hollowLeft = left + 0.685f * s;
        path.moveTo(rightStart, top + 0.30f * s);

        // Straight segments only: two arms meet at hollowLeft, fan out to the corners at 0.74 and
        // 0.79 s, and return, forming a crossing shape.
        path.lineTo(left + 0.63f * s, top + 0.30f * s);
        CurveHelper.lineBelow(s, 0.38f, top, path, hollowLeft);
        path.lineTo(left + 0.74f * s, top + 0.30f * s);
        path.lineTo(left + 0.785f * s, top + 0.30f * s);
        path.lineTo(left + 0.708f * s, top + 0.415f * s);
        path.lineTo(left + 0.79f * s, top + 0.532f * s);
        path.lineTo(left + 0.74f * s, top + 0.532f * s);
        path.lineTo(hollowLeft, top + 0.45f * s);
        path.lineTo(left + 0.63f * s, top + 0.532f * s);
        path.lineTo(left + 0.578f * s, top + 0.532f * s);
        PathRenderer.finishAt(top, 0.415f * s, path, left + 0.657f * s);

        // The right pair of contours repeats the first two moved about 0.8 s to the right, with
        // the far edge measured from localRect.right rather than from left.
        path.moveTo(left + 0.825f * s, top + 0.31f * s);
        path.cubicTo(
                left + 0.855f * s, top + 0.29f * s,
                left + 0.99f * s, top + 0.27f * s,
                localRect.right - 0.005f * s, top + 0.35f * s
        );
        path.lineTo(localRect.right - 0.005f * s, top + 0.535f * s);
        path.lineTo(left + 0.95f * s, top + 0.535f * s);
        path.lineTo(left + 0.95f * s, top + 0.515f * s);
        path.cubicTo(
                left + 0.75f * s, top + 0.62f * s,
                left + 0.74f * s, top + 0.35f * s,
                left + 0.95f * s, top + 0.40f * s
        );
        path.cubicTo(
                left + 0.955f * s, top + 0.33f * s,
                left + 0.915f * s, top + 0.32f * s,
                left + 0.825f * s, top + 0.35f * s
        );
        path.close();

        path.moveTo(left + 0.95f * s, top + 0.44f * s);
        path.lineTo(left + 0.95f * s, top + 0.48f * s);
        path.cubicTo(
                left + 0.815f * s, top + 0.55f * s,
                left + 0.815f * s, top + 0.40f * s,
                left + 0.95f * s, top + 0.44f * s
        );
        path.close();

        // One drawPath for every contour, so even-odd works between each letter and its counter.
        canvas.drawPath(path, gradientPaint);
    }

    /**
     * Two filled shapes below the centre measured in pivotX from offsetX and offsetY, which
     * callers set beforehand (drawSplitCircle, drawFilledRing, drawFill case 1). Each ends at its
     * own start point without close(); the fill closes it.
     */
    public final void drawWaves(Canvas canvas) {
        path.reset();
        // The first shape runs from 0.98 pivotX left of the centre to 0.35 right, between about
        // 0.13 and 0.55 pivotX below; with pivotX 50 that is from 49 left to 17.5 right.
        PathHelper.moveBelow(pivotX, 0.24f, offsetY, path, offsetX - pivotX * 0.98f);
        path.quadTo(offsetX - pivotX * 0.55f, offsetY + pivotX * 0.45f, offsetX - pivotX * 0.15f, offsetY + pivotX * 0.29f);
        path.quadTo(offsetX + pivotX * 0.15f, offsetY + pivotX * 0.13f, offsetX + pivotX * 0.35f, offsetY + pivotX * 0.15f);
        path.quadTo(offsetX + pivotX * 0.215f, offsetY + pivotX * 0.185f, offsetX + pivotX * 0.05f, offsetY + pivotX * 0.38f);
        path.quadTo(offsetX - pivotX * 0.15f, offsetY + pivotX * 0.55f, offsetX - pivotX * 0.35f, offsetY + pivotX * 0.535f);
        path.quadTo(offsetX - pivotX * 0.65f, offsetY + pivotX * 0.55f, offsetX - pivotX * 0.98f, offsetY + pivotX * 0.24f);
        // Drawn through gradientPaint, the shared paint, so it takes whatever shader or colour the
        // caller installed.
        canvas.drawPath(path, gradientPaint);

        path.reset();
        // The second, smaller shape lies under the left part of the first, from 0.80 to 0.10
        // pivotX left of the centre.
        PathHelper.moveBelow(pivotX, 0.42f, offsetY, path, offsetX - pivotX * 0.80f);
        path.quadTo(offsetX - pivotX * 0.45f, offsetY + pivotX * 0.675f, offsetX - pivotX * 0.10f, offsetY + pivotX * 0.50f);
        path.quadTo(offsetX - pivotX * 0.425f, offsetY + pivotX * 0.915f, offsetX - pivotX * 0.80f, offsetY + pivotX * 0.42f);
        canvas.drawPath(path, gradientPaint);
    }

    // Draws five glyphs side by side; insetTop holds the current glyph's x, insetRight the shared baseline y.
    public final void drawSymbol(Canvas canvas) {
        RectF bounds = strokeBounds;
        // All five glyphs scale with glyphSize, 1.07 times the height of strokeBounds (height 100
        // gives 107), so a taller rectangle gives bigger glyphs whatever its width.
        glyphSize = bounds.height() * 1.07f;
        float s = glyphSize;

        // The first glyph sits 0.34 s left of and its baseline 0.11 s above the centre; with s 107
        // that is 36.38 and 11.77.
        float startX = bounds.centerX() - s * 0.34f;
        float startY = bounds.centerY() - s * 0.11f;
        insetTop = startX;
        insetRight = startY;

        path.reset();
        PathHelper.moveBelow(s, 0.105f, insetRight, path, insetTop - s * 0.15f);
        CurveHelper.lineAbove(s, 0.105f, insetRight, path, insetTop - s * 0.15f);
        CurveHelper.lineAbove(s, 0.105f, insetRight, path, insetTop - s * 0.11f);
        CurveHelper.lineAbove(s, 0.083f, insetRight, path, insetTop - s * 0.11f);
        path.quadTo(insetTop - s * 0.03f, insetRight - s * 0.135f, insetTop + s * 0.015f, insetRight - s * 0.083f);
        path.quadTo(insetTop + s * 0.12f, insetRight - s * 0.14f, insetTop + s * 0.153f, insetRight - s * 0.07f);
        CurveHelper.lineBelow(s, 0.105f, insetRight, path, insetTop + s * 0.153f);
        CurveHelper.lineBelow(s, 0.105f, insetRight, path, insetTop + s * 0.11f);
        CurveHelper.lineAbove(s, 0.05f, insetRight, path, insetTop + s * 0.11f);
        path.quadTo(insetTop + s * 0.1f, insetRight - s * 0.095f, insetTop + s * 0.022f, insetRight - s * 0.055f);
        CurveHelper.lineBelow(s, 0.105f, insetRight, path, insetTop + s * 0.022f);
        CurveHelper.lineBelow(s, 0.105f, insetRight, path, insetTop - s * 0.022f);
        CurveHelper.lineAbove(s, 0.05f, insetRight, path, insetTop - s * 0.022f);
        path.quadTo(insetTop - s * 0.033f, insetRight - s * 0.095f, insetTop - s * 0.107f, insetRight - s * 0.05f);
        ShapeHelper.finishBelow(s, 0.105f, insetRight, path, insetTop - s * 0.107f);
        // The first glyph is drawn alone before insetTop moves on; insetRight, the shared
        // baseline, stays unchanged for the next four.
        canvas.drawPath(path, gradientPaint);

        // The second glyph is centred 0.055 s left of the centre.
        float stemStartX = bounds.centerX() - s * 0.055f;
        insetTop = stemStartX;

        path.reset();
        PathHelper.moveAbove(s, 0.105f, insetRight, path, insetTop - s * 0.085f);
        CurveHelper.lineBelow(s, 0.072f, insetRight, path, insetTop - s * 0.085f);
        path.quadTo(insetTop - s * 0.06f, insetRight + s * 0.147f, insetTop + s * 0.052f, insetRight + s * 0.086f);
        CurveHelper.lineBelow(s, 0.105f, insetRight, path, insetTop + s * 0.052f);
        CurveHelper.lineBelow(s, 0.105f, insetRight, path, insetTop + s * 0.088f);
        CurveHelper.lineAbove(s, 0.105f, insetRight, path, insetTop + s * 0.088f);
        CurveHelper.lineAbove(s, 0.105f, insetRight, path, insetTop + s * 0.047f);
        CurveHelper.lineBelow(s, 0.058f, insetRight, path, insetTop + s * 0.047f);
        path.quadTo(insetTop - s * 0.03f, insetRight + s * 0.097f, insetTop - s * 0.044f, insetRight + s * 0.055f);
        ShapeHelper.finishAbove(s, 0.105f, insetRight, path, insetTop - s * 0.044f);
        canvas.drawPath(path, gradientPaint);

        // The third glyph, a closed loop of quads, is centred 0.142 s right of the centre.
        float dotX = bounds.centerX() + s * 0.142f;
        insetTop = dotX;

        path.reset();
        PathHelper.moveBelow(s, 0.067f, insetRight, path, insetTop - s * 0.071f);
        CurveHelper.lineBelow(s, 0.097f, insetRight, path, insetTop - s * 0.071f);
        path.quadTo(insetTop - s * 0.04f, insetRight + s * 0.115f, insetTop + s * 0.02f, insetRight + s * 0.11f);
        path.quadTo(insetTop + s * 0.073f, insetRight + s * 0.105f, insetTop + s * 0.078f, insetRight + s * 0.05f);
        path.quadTo(insetTop + s * 0.078f, insetRight - s * 0.002f, insetTop + s * 0.01f, insetRight - s * 0.018f);
        path.quadTo(insetTop - s * 0.035f, insetRight - s * 0.025f, insetTop - s * 0.03f, insetRight - s * 0.05f);
        path.quadTo(insetTop - s * 0.03f, insetRight - s * 0.085f, insetTop + s * 0.065f, insetRight - s * 0.065f);
        CurveHelper.lineAbove(s, 0.093f, insetRight, path, insetTop + s * 0.065f);
        path.quadTo(insetTop + s * 0.04f, insetRight - s * 0.115f, insetTop - s * 0.02f, insetRight - s * 0.107f);
        path.quadTo(insetTop - s * 0.07f, insetRight - s * 0.095f, insetTop - s * 0.072f, insetRight - s * 0.045f);
        path.quadTo(insetTop - s * 0.075f, insetRight + s * 0.002f, insetTop - s * 0.01f, insetRight + s * 0.018f);
        path.quadTo(insetTop + s * 0.035f, insetRight + s * 0.025f, insetTop + s * 0.03f, insetRight + s * 0.05f);
        path.quadTo(insetTop + s * 0.035f, insetRight + s * 0.09f, insetTop - s * 0.071f, insetRight + s * 0.067f);
        // The helper draws the third glyph and returns an x; the fourth glyph is placed 0.295 s to
        // the right of that value.
        float baseX = ShapeHelper.drawAndGetCenterX(path, canvas, path, gradientPaint, bounds);

        insetTop = s * 0.295f + baseX;

        path.reset();
        PathHelper.moveAbove(s, 0.105f, insetRight, path, insetTop);
        CurveHelper.lineBelow(s, 0.105f, insetRight, path, insetTop);
        CurveHelper.lineBelow(s, 0.105f, insetRight, path, insetTop - s * 0.043f);
        ShapeHelper.finishAbove(s, 0.105f, insetRight, path, insetTop - s * 0.043f);
        canvas.drawPath(path, gradientPaint);

        path.reset();
        // A round dot of radius s × 0.025 (s 107: 2.675), 0.16 s above the baseline, at an x
        // computed by MathUtils from insetTop.
        path.addCircle(MathUtils.scaledOffset(s, 0.043f, 2.0f, insetTop), insetRight - s * 0.16f, s * 0.05f / 2.0f, Path.Direction.CW);
        canvas.drawPath(path, gradientPaint);

        // The fifth glyph sits 0.41 s right of the centre; its ring-like outline is closed
        // explicitly.
        dotX = bounds.centerX() + s * 0.41f;
        insetTop = dotX;

        path.reset();
        PathHelper.moveAbove(s, 0.095f, insetRight, path, insetTop + s * 0.077f);
        path.quadTo(insetTop + s * 0.04f, insetRight - s * 0.115f, insetTop - s * 0.01f, insetRight - s * 0.105f);
        path.quadTo(insetTop - s * 0.072f, insetRight - s * 0.085f, insetTop - s * 0.077f, insetRight);
        path.quadTo(insetTop - s * 0.074f, insetRight + s * 0.088f, insetTop - s * 0.01f, insetRight + s * 0.108f);
        path.quadTo(insetTop + s * 0.04f, insetRight + s * 0.118f, insetTop + s * 0.077f, insetRight + s * 0.098f);
        CurveHelper.lineBelow(s, 0.06f, insetRight, path, insetTop + s * 0.077f);
        path.quadTo(insetTop + s * 0.060f, insetRight + s * 0.080f, insetTop + s * 0.010f, insetRight + s * 0.072f);
        path.quadTo(insetTop - s * 0.034f, insetRight + s * 0.062f, insetTop - s * 0.037f, insetRight);
        path.quadTo(insetTop - s * 0.034f, insetRight - s * 0.062f, insetTop + s * 0.010f, insetRight - s * 0.068f);
        path.quadTo(insetTop + s * 0.060f, insetRight - s * 0.075f, insetTop + s * 0.077f, insetRight - s * 0.060f);
        path.close();
        canvas.drawPath(path, gradientPaint);
    }


  /**
   * One closed contour around the strokeBounds centre, drawn with the paint as the caller set it;
   * variant 3 uses it in drawFill, drawDetail and drawStroke.
   */
  public final void drawLeafOutline(Canvas canvas) {
    path.reset();
    float cx = strokeBounds.centerX();
    float cy = strokeBounds.centerY();
    // The outline leaves the upper right, swings through a wide left lobe whose control point
    // reaches 0.54 size left of the centre, returns through a notched middle and is closed by the
    // last helper.
    PathHelper.moveToAbove(size, 0.24f, cy, path, cx + (size * 0.15f));
    path.quadTo(cx, cy - (size * 0.2675f), cx - (size * 0.15f), cy - (size * 0.20f));
    path.quadTo(cx - (size * 0.35f), cy - (size * 0.115f), cx - (size * 0.45f), cy + (size * 0.03f));
    path.quadTo(cx - (size * 0.54f), cy + (size * 0.17f), cx - (size * 0.43f), cy + (size * 0.23f));
    path.quadTo(cx - (size * 0.38f), cy + (size * 0.25f), cx - (size * 0.25f), cy + (size * 0.2275f));
    path.quadTo(cx - (size * 0.15f), cy + (size * 0.2f), cx - (size * 0.0975f), cy + (size * 0.17f));
    path.quadTo(cx - (size * 0.42f), cy + (size * 0.24f), cx - (size * 0.395f), cy + (size * 0.14f));
    path.quadTo(cx - (size * 0.37f), cy + (size * 0.09f), cx - (size * 0.305f), cy + (size * 0.07f));
    CurveHelper.lineToBelow(size, 0.01f, cy, path, cx - (size * 0.305f));
    path.quadTo(cx - (size * 0.18f), cy + (size * 0.0425f), cx - (size * 0.0815f), cy - (size * 0.025f));
    CurveHelper.lineToAbove(size, 0.0025f, cy, path, cx - (size * 0.08f));
    CurveHelper.lineToAbove(size, 0.0025f, cy, path, cx - (size * 0.0665f));
    CurveHelper.lineToAbove(size, 0.02f, cy, path, cx - (size * 0.0665f));
    path.quadTo(cx - (size * 0.07f), cy - (size * 0.045f), cx - (size * 0.1075f), cy - (size * 0.0575f));
    CurveHelper.lineToAbove(size, 0.0375f, cy, path, cx - (size * 0.09f));
    path.quadTo(cx - (size * 0.17f), cy + (size * 0.0175f), cx - (size * 0.28f), cy - (size * 0.005f));
    CurveHelper.lineToAbove(size, 0.055f, cy, path, cx - (size * 0.23f));
    CurveHelper.lineToAbove(size, 0.09f, cy, path, cx - (size * 0.245f));
    path.quadTo(cx, cy - (size * 0.17f), cx + (size * 0.075f), cy - (size * 0.1775f));
    CurveHelper.lineToAbove(size, 0.2f, cy, path, cx + (size * 0.0475f));
    ShapeHelper.lineToAboveAndClose(size, 0.21f, cy, path, cx + (size * 0.06f));

    canvas.drawPath(path, paint);
  }

  /**
   * Two closed shapes centred on strokeBounds: a stepped polygon with a rounded lower part, then a
   * chevron-like polygon to its right.
   */
  public final void drawLeafDetails(Canvas canvas) {
    path.reset();
    float cx = strokeBounds.centerX();
    float cy = strokeBounds.centerY();
    PathHelper.moveToAbove(size, 0.055f, cy, path, cx + (size * 0.0025f));
    CurveHelper.lineToAbove(size, 0.055f, cy, path, cx - (size * 0.05f));
    CurveHelper.lineToAbove(size, 0.11f, cy, path, cx - (size * 0.05f));
    CurveHelper.lineToAbove(size, 0.11f, cy, path, cx + (size * 0.0025f));
    CurveHelper.lineToAbove(size, 0.1925f, cy, path, cx + (size * 0.0025f));
    CurveHelper.lineToAbove(size, 0.1925f, cy, path, cx + (size * 0.07f));
    CurveHelper.lineToAbove(size, 0.11f, cy, path, cx + (size * 0.07f));
    CurveHelper.lineToAbove(size, 0.11f, cy, path, cx + (size * 0.135f));
    CurveHelper.lineToAbove(size, 0.055f, cy, path, cx + (size * 0.135f));
    CurveHelper.lineToAbove(size, 0.055f, cy, path, cx + (size * 0.07f));
    CurveHelper.lineToBelow(size, 0.14f, cy, path, cx + (size * 0.07f));
    // Reuses the arcBounds field: a quarter-turn from 180 back to 90 degrees rounds the inner
    // lower corner.
    arcBounds.set(cx + (size * 0.07f), cy + (size * 0.12f), cx + (size * 0.15f), cy + (size * 0.185f));
    path.arcTo(arcBounds, 180f, -90f);
    CurveHelper.lineToBelow(size, 0.185f, cy, path, cx + (size * 0.135f));
    CurveHelper.lineToBelow(size, 0.24f, cy, path, cx + (size * 0.135f));
    CurveHelper.lineToBelow(size, 0.24f, cy, path, cx + (size * 0.09f));
    // A larger quarter-turn from 90 to 180 degrees rounds the outer lower corner before close().
    arcBounds.set(cx + (size * 0.0025f), cy + (size * 0.1f), cx + (size * 0.14f), cy + (size * 0.24f));
    path.arcTo(arcBounds, 90f, 90f);
    path.close();
    // Draws the first shape and resets the path; the returned x anchors the second shape.
    float startX = ShapeHelper.drawAndReset(canvas, path, paint, strokeBounds);

    // The second shape starts at startX + 0.1725 size; every later point is measured from cx.
    PathHelper.moveToAbove(size, 0.11f, cy, path, startX + (size * 0.1725f));
    CurveHelper.lineToAbove(size, 0.11f, cy, path, cx + (size * 0.2475f));
    CurveHelper.lineToBelow(size, 0.17f, cy, path, cx + (size * 0.335f));
    CurveHelper.lineToAbove(size, 0.11f, cy, path, cx + (size * 0.4225f));
    CurveHelper.lineToAbove(size, 0.11f, cy, path, cx + (size * 0.495f));
    CurveHelper.lineToBelow(size, 0.24f, cy, path, cx + (size * 0.37f));
    ShapeHelper.lineToBelowAndClose(size, 0.24f, cy, path, cx + (size * 0.2975f));
    canvas.drawPath(path, paint);
  }

  /**
   * Draws two crescent bands around (offsetX, offsetY) scaled by pivotX, which callers set. Each
   * band is an outer arc and an inner arc traced back the other way, closed into one contour.
   * innerBounds is overwritten as scratch, so later readers of innerBounds see this method's last
   * oval.
   */
  public final void drawLeafBody(Canvas canvas) {
    path.reset();
    innerBounds.set(
        offsetX - pivotX,
        offsetY - (pivotX * 0.89f),
        offsetX + pivotX,
        offsetY + pivotX);
    // The outer oval is 2 pivotX wide and 1.89 pivotX tall; the arc from 200 sweeping 165 ends at
    // 365, the same place as 5, and runs over the top.
    path.addArc(innerBounds, 200f, 165f);
    path.quadTo(
        offsetX + (pivotX * 0.935f),
        offsetY + (pivotX * 0.175f),
        offsetX + (pivotX * 0.905f),
        offsetY + (pivotX * 0.12f));
    innerBounds.set(
        offsetX - pivotX,
        offsetY - (pivotX * 0.84f),
        offsetX + (pivotX * 0.905f),
        offsetY + pivotX);
    // The inner arc starts at 362, the same place as 2 degrees, and sweeps −162 back to 200,
    // tracing the inner edge from right to left; close() joins the ends into a crescent.
    path.arcTo(innerBounds, 362f, -162f);
    path.close();
    canvas.drawPath(path, paint);

    path.reset();
    innerBounds.set(
        offsetX - (pivotX * 0.85f),
        offsetY - (pivotX * 0.668f),
        offsetX + (pivotX * 0.78f),
        offsetY + (pivotX * 0.91f));
    // The second crescent is smaller and lower: from 230 sweeping 175 to 405 (= 45).
    path.addArc(innerBounds, 230f, 175f);
    path.quadTo(
        offsetX + (pivotX * 0.48f),
        offsetY + (pivotX * 0.7f),
        offsetX + (pivotX * 0.455f),
        offsetY + (pivotX * 0.62f));
    innerBounds.set(
        offsetX - (pivotX * 0.85f),
        offsetY - (pivotX * 0.64f),
        offsetX + (pivotX * 0.695f),
        offsetY + (pivotX * 0.82f));
    // Starts at 406, the same place as 46, and sweeps −175 back to 231, closing the second
    // crescent.
    path.arcTo(innerBounds, 406f, -175f);
    path.close();
    canvas.drawPath(path, paint);
  }

  /**
   * Adds a triangle to path without resetting or drawing; callers reset before and draw after. Its
   * third corner is (right − 0.27 size, offsetY), so offsetY must already hold the intended y;
   * drawDiscIcon and drawStroke case 11 set it to the centre (size 100, box 0 to 100: (73, 50)).
   */
  public final void fillLeafShape() {
    paint.setStyle(Paint.Style.FILL);
    PathHelper.moveToBelow(size, 0.29f, strokeBounds.top, path, strokeBounds.left + (size * 0.39f));
    CurveHelper.lineToAbove(size, 0.29f, strokeBounds.bottom, path, strokeBounds.left + (size * 0.39f));
    path.lineTo(strokeBounds.right - (size * 0.27f), offsetY);
    path.close();
  }

  /**
   * Only variant 25 takes the first branch; every other variant reaches the default one, which is
   * how variant 28 gets its shape when drawFill and drawDetail call this method.
   */
  public final void drawVariantIcon(Canvas canvas) {
    float left = strokeBounds.left;
    float top = strokeBounds.top;
    float right = strokeBounds.right;
    switch (variant) {
      case 25:
        path.reset();
        // A closed outline of straight and curved segments, every point a fraction of size from
        // the strokeBounds corner; its last helper closes it back at the start.
        PathHelper.moveToBelow(size, 0.51f, top, path, left + (size * 0.49f));
        CurveHelper.lineToBelow(size, 0.3f, top, path, left + (size * 0.604f));
        path.cubicTo(left + (size * 0.624f), top + (size * 0.26f), left + (size * 0.68f), top + (size * 0.26f), left + (size * 0.68f), top + (size * 0.32f));
        CurveHelper.lineToBelow(size, 0.59f, top, path, left + (size * 0.675f));
        CurveHelper.lineToBelow(size, 0.2f, top, path, left + (size * 0.795f));
        path.cubicTo(left + (size * 0.81f), top + (size * 0.15f), left + (size * 0.895f), top + (size * 0.15f), left + (size * 0.893f), top + (size * 0.22f));
        CurveHelper.lineToBelow(size, 0.54f, top, path, left + (size * 0.87f));
        CurveHelper.lineToBelow(size, 0.54f, top, path, left + (size * 0.88f));
        path.quadTo(left + (size * 0.88f), top + (size * 0.48f), left + (size * 0.99f), top + (size * 0.49f));
        CurveHelper.lineToBelow(size, 0.55f, top, path, left + (size * 0.99f));
        path.cubicTo(left + (size * 0.87f), top + (size * 0.56f), left + (size * 0.92f), top + (size * 0.61f), left + (size * 0.875f), top + (size * 0.645f));
        CurveHelper.lineToBelow(size, 0.59f, top, path, left + (size * 0.78f));
        CurveHelper.lineToBelow(size, 0.51f, top, path, left + (size * 0.79f));
        CurveHelper.lineToBelow(size, 0.51f, top, path, left + (size * 0.78f));
        CurveHelper.lineToBelow(size, 0.8f, top, path, left + (size * 0.68f));
        path.quadTo(left + (size * 0.66f), top + (size * 0.87f), left + (size * 0.59f), top + (size * 0.79f));
        CurveHelper.lineToBelow(size, 0.49f, top, path, left + (size * 0.59f));
        CurveHelper.lineToBelow(size, 0.49f, top, path, left + (size * 0.58f));
        ShapeHelper.lineToBelowAndClose(size, 0.66f, top, path, left + (size * 0.47f));
        canvas.drawPath(path, paint);
        return;
      default:
        path.reset();
        // A small crescent measured from the right edge, then two dots, then an outer ring.
        PathHelper.moveToBelow(size, 0.44f, top, path, right - (size * 0.50f));
        path.quadTo(right - (size * 0.338f), top + (size * 0.48f), right - (size * 0.267f), top + (size * 0.365f));
        path.quadTo(right - (size * 0.24f), top + (size * 0.343f), right - (size * 0.238f), top + (size * 0.37f));
        path.quadTo(right - (size * 0.28f), top + (size * 0.525f), right - (size * 0.509f), top + (size * 0.49f));
        path.quadTo(right - (size * 0.55f), top + (size * 0.455f), right - (size * 0.5f), top + (size * 0.44f));
        path.close();
        canvas.drawPath(path, paint);
        // Two filled dots: radius 0.045 size at (0.468, 0.315) and 0.032 size at (0.69, 0.26) of
        // size from the corner.
        canvas.drawCircle(left + (size * 0.468f), top + (size * 0.315f), size * 0.045f, paint);
        canvas.drawCircle(left + (size * 0.69f), top + (size * 0.26f), size * 0.032f, paint);
        // offsetX and offsetY are overwritten with the centre here, a change visible to methods
        // that run later.
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        // Outer ring is stroked around the filled glyph.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(size * 0.03f);
        // The ring's radius is 0.39 size (39 for size 100).
        canvas.drawCircle(offsetX, offsetY, size * 0.39f, paint);
        return;
    }
  }

  /**
   * Three nested arch bands, each closed and all drawn in one call; with size 100 and corner (0,
   * 0) they span x 15.5 to 88, 25.5 to 75 and 38 to 65.
   */
  public final void drawStackedArcs(Canvas canvas) {
    path.reset();
    float left = strokeBounds.left;
    float top = strokeBounds.top;
    PathHelper.moveToBelow(size, 0.39f, top, path, left + (size * 0.155f));
    path.quadTo(left + (size * 0.53f), top + (size * 0.075f), left + (size * 0.88f), top + (size * 0.42f));
    CurveHelper.lineToBelow(size, 0.47f, top, path, left + (size * 0.8f));
    path.quadTo(left + (size * 0.52f), top + (size * 0.15f), left + (size * 0.155f), top + (size * 0.39f));
    path.close();
    PathHelper.moveToBelow(size, 0.49f, top, path, left + (size * 0.255f));
    path.quadTo(left + (size * 0.53f), top + (size * 0.235f), left + (size * 0.75f), top + (size * 0.505f));
    CurveHelper.lineToBelow(size, 0.55f, top, path, left + (size * 0.68f));
    path.quadTo(left + (size * 0.52f), top + (size * 0.31f), left + (size * 0.255f), top + (size * 0.49f));
    path.close();
    PathHelper.moveToBelow(size, 0.55f, top, path, left + (size * 0.38f));
    path.quadTo(left + (size * 0.53f), top + (size * 0.45f), left + (size * 0.65f), top + (size * 0.57f));
    CurveHelper.lineToBelow(size, 0.62f, top, path, left + (size * 0.58f));
    path.quadTo(left + (size * 0.515f), top + (size * 0.51f), left + (size * 0.38f), top + (size * 0.55f));
    path.close();
    canvas.drawPath(path, paint);
  }

    /**
     * Resets path and fills it with one closed leaf contour but draws nothing; the caller draws
     * it. The size argument, not the field, scales it: variant 17 passes outerBounds and that
     * square's width.
     */
    public final void drawLeafShape(RectF bounds, float size) {
        path.reset();
        path.moveTo(bounds.left + size * 0.025f, bounds.centerY());
        // Starts at the left edge at centre height; the first cubic's controls at −0.02 and 0.01
        // of size from the left keep the leaf's left side nearly straight up to (0.32, 0.23).
        path.cubicTo(bounds.left - size * 0.02f, bounds.top + 0.4f * size, bounds.left + 0.01f * size, bounds.top + 0.1f * size, bounds.left + 0.32f * size, bounds.top + 0.23f * size);
        path.cubicTo(bounds.left + 0.5f * size, bounds.top + 0.3f * size, bounds.left + 0.65f * size, bounds.top + 0.5f * size, bounds.left + 0.68f * size, bounds.top + 0.73f * size);
        path.cubicTo( bounds.left + 0.68f * size, bounds.top + 0.95f * size, bounds.left + 0.47f * size, bounds.top + 0.91f * size, bounds.left + 0.44f * size, bounds.top + 0.905f * size);
        path.quadTo(bounds.left + 0.15f * size, bounds.top + 0.83f * size, bounds.left + size * 0.025f, bounds.centerY());
        path.close();
    }

    /**
     * Letter-like pieces and small marks laid out left to right across the centre, alternating
     * stroke and fill. The paint style on entry governs the first pieces, since the first style
     * change comes only after the dot.
     */
    public final void drawGlyphOutline(Canvas canvas) {
        path.reset();

        PathHelper.moveToAbove(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.48f);
        CurveHelper.lineToAbove(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.42f);
        CurveHelper.lineToBelow(size, 0.11f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.38f);
        CurveHelper.lineToAbove(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.34f);
        CurveHelper.lineToAbove(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.28f);
        CurveHelper.lineToBelow(size, 0.19f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.35f);
        CurveHelper.lineToBelow(size, 0.19f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.41f);
        ShapeHelper.lineAboveAndClose(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.48f);

        // draws the first letter and returns the horizontal center used for the next one
        float nextLetterX = ShapeHelper.drawAndGetCenterX(canvas, path, paint, strokeBounds) - size * 0.25f;
        PathHelper.moveToAbove(size, 0.025f, strokeBounds.centerY(), path, nextLetterX);
        CurveHelper.lineToAbove(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.2f);
        CurveHelper.lineToBelow(size, 0.19f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.2f);
        CurveHelper.lineToBelow(size, 0.19f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.25f);
        ShapeHelper.lineAboveAndClose(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.25f);

        canvas.drawPath(path, paint);

        // A dot of radius 0.03 size, 0.225 size left of and 0.09 size above the centre.
        canvas.drawCircle(strokeBounds.centerX() - size * 0.225f, strokeBounds.centerY() - 0.09f * size, size * 0.030f, paint);

        // The helper sets STROKE and returns an x; 0.015 size less is the start of the stroked
        // piece that follows.
        float strokeStartX = ShapeHelper.restyleAndGetCenterX(paint, Paint.Style.STROKE, path, strokeBounds) - size * 0.015f;
        PathHelper.moveToAbove(size, 0.11f, strokeBounds.centerY(), path, strokeStartX);
        CurveHelper.lineToAbove(size, 0.11f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.035f);
        CurveHelper.lineToBelow(size, 0.19f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.035f);
        CurveHelper.lineToBelow(size, 0.19f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.015f);
        CurveHelper.lineToBelow(size, 0.17f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.015f);

        path.quadTo(strokeBounds.centerX() - size * 0.1f, strokeBounds.centerY() + size * 0.2f, strokeBounds.centerX() - size * 0.14f, strokeBounds.centerY() + size * 0.14f);

        path.quadTo(strokeBounds.centerX() - size * 0.18f, strokeBounds.centerY() + size * 0.07f,
                strokeBounds.centerX() - size * 0.14f, strokeBounds.centerY() + size * 0.01f);

        path.quadTo(strokeBounds.centerX() - size * 0.13f, strokeBounds.centerY() - size * 0.01f,
                strokeBounds.centerX() - size * 0.1f, strokeBounds.centerY() - size * 0.03f);

        CurveHelper.lineToAbove(size, 0.03f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.015f);
        CurveHelper.lineToAbove(size, 0.11f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.015f);
        CurveHelper.lineToAbove(size, 0.11f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.035f);

        canvas.drawPath(path, paint);

        // No reset: the fill pass adds the arc contour to the piece just stroked, and even-odd
        // paints the two as one shape.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToBelow(size, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.02f);
        CurveHelper.lineToBelow(size, 0.125f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.02f);

        tempBounds.set(
                (strokeBounds.centerX() - size * 0.1f),
                (strokeBounds.centerY() + size * 0.01f),
                (strokeBounds.centerX()),
                (strokeBounds.centerY() + size * 0.135f));
        // Arc from 65 sweeping 180 to 245 on a small oval left of the centre.
        path.arcTo(tempBounds, 65f, 180f);

        CurveHelper.lineToBelow(size, 0.015f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.02f);

        canvas.drawPath(path, paint);

        // eyeCenterX and eyeCenterY are truncated to whole numbers, snapping the next outline to
        // whole-pixel positions.
        int eyeCenterX = (int) (strokeBounds.centerX() + size * 0.175f);
        int eyeCenterY = (int) (strokeBounds.centerY() + size * 0.085f);

        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        path.moveTo(eyeCenterX + size * 0.075f, eyeCenterY + size * 0.1f);
        path.lineTo(eyeCenterX, eyeCenterY + size * 0.1f);
        path.quadTo(
                eyeCenterX - size * 0.08f, eyeCenterY + size * 0.11f,
                eyeCenterX - size * 0.09f, eyeCenterY + size * 0.05f
        );
        path.quadTo(
                eyeCenterX - size * 0.1f, eyeCenterY,
                eyeCenterX - size * 0.0925f, eyeCenterY - size * 0.035f
        );

        path.quadTo(
                eyeCenterX - size * 0.075f, eyeCenterY - size * 0.105f,
                eyeCenterX + size * 0.005f, eyeCenterY - size * 0.11f
        );

        path.quadTo(
                eyeCenterX + size * 0.065f, eyeCenterY - size * 0.105f,
                eyeCenterX + size * 0.08f, eyeCenterY - size * 0.05f
        );

        path.quadTo(
                eyeCenterX + size * 0.08f, eyeCenterY + size * 0.005f,
                eyeCenterX + size * 0.035f, eyeCenterY + size * 0.01f
        );

        path.lineTo(eyeCenterX - size * 0.035f, eyeCenterY + size * 0.01f);

        tempBounds.set(
                eyeCenterX - size * 0.035f,
                eyeCenterY - size * 0.015f,
                eyeCenterX + size * 0.025f,
                eyeCenterY + size * 0.055f
        );

        // A quarter-turn from 180 back to 90 rounds the inner corner of this outline before the
        // straight edges close it.
        path.arcTo(tempBounds, 180f, -90f);

        path.lineTo(eyeCenterX + size * 0.075f, eyeCenterY + size * 0.055f);
        path.lineTo(eyeCenterX + size * 0.075f, eyeCenterY + size * 0.0955f);

        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // No reset before the fill: the contour added below joins the outline just stroked.
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToBelow(size, 0.055f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.145f);

        tempBounds.set(
                (strokeBounds.centerX() + size * 0.145f),
                (strokeBounds.centerY() + size * 0.015f),
                (strokeBounds.centerX() + size * 0.2f),
                (strokeBounds.centerY() + size * 0.055f)
        );
        // Arc from 180 sweeping 250 to 430, the same place as 70; a line then returns to the left,
        // and the short 10-degree arc after it closes the loop.
        path.arcTo(tempBounds, 180f, 250f);

        CurveHelper.lineToBelow(size, 0.055f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.145f);

        path.arcTo(tempBounds, 180f, 10f);

        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        path.reset();

        PathHelper.moveToBelow(size, 0.08f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.29f);

        path.quadTo(
                strokeBounds.centerX() + size * 0.3f,
                strokeBounds.centerY() - size * 0.03f,
                strokeBounds.centerX() + size * 0.365f,
                strokeBounds.centerY() - size * 0.03f
        );

        CurveHelper.lineToAbove(size, 0.03f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.395f);

        path.quadTo(
                strokeBounds.centerX() + size * 0.49f,
                strokeBounds.centerY() - size * 0.035f,
                strokeBounds.centerX() + size * 0.49f,
                strokeBounds.centerY() + size * 0.08f
        );

        path.quadTo(
                strokeBounds.centerX() + size * 0.49f,
                strokeBounds.centerY() + size * 0.185f,
                strokeBounds.centerX() + size * 0.395f,
                strokeBounds.centerY() + size * 0.19f
        );
        CurveHelper.lineToBelow(size, 0.19f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.375f);

        path.quadTo(
                strokeBounds.centerX() + size * 0.305f,
                strokeBounds.centerY() + size * 0.1875f,
                strokeBounds.centerX() + size * 0.29f,
                strokeBounds.centerY() + size * 0.08f
        );

        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        // A full ellipse 0.0775 size wide and 0.11 size tall added to the path; with even-odd it
        // interacts with the stroked outline still in the path.
        tempBounds.set(
                (strokeBounds.centerX() + size * 0.35f),
                (strokeBounds.centerY() + size * 0.02f),
                (strokeBounds.centerX() + size * 0.4275f),
                (strokeBounds.centerY() + size * 0.13f)
        );
        path.addArc(tempBounds, 0f, 360f);

        PathRenderer.drawPath(canvas, path, paint, true);
    }

    /**
     * Two crescents around (offsetX, offsetY) scaled by pivotX, which callers set; innerBounds is
     * overwritten as scratch.
     */
    public final void drawMoonIcon(Canvas canvas) {
        path.reset();

        innerBounds.set(offsetX - pivotX * 0.650f, offsetY - pivotX * 0.435f, offsetX + pivotX * 0.555f, offsetY + pivotX * 0.700f);
        // Arc from 290 sweeping 160 to 450, the same place as 90.
        path.addArc(innerBounds, 290f, 160f);
        path.quadTo(offsetX - pivotX * 0.100f, offsetY + pivotX * 0.650f,
                offsetX - pivotX * 0.05f, offsetY  + pivotX * 0.600f);
        innerBounds.set(offsetX - pivotX * 0.650f, offsetY - pivotX * 0.435f, offsetX + pivotX * 0.500f, offsetY + pivotX * 0.600f);
        // The start angle 360 + 85 is the same place as 85; sweeping −160 brings the inner edge
        // back to −75, the same as 285, near the outer arc's start.
        path.arcTo(innerBounds, 360f + 85f, -160f);
        path.close();

        canvas.drawPath(path, paint);

        path.reset();
        innerBounds.set(offsetX - pivotX * 0.410f, offsetY - pivotX * 0.235f, offsetX + pivotX * 0.325f, offsetY + pivotX * 0.475f);
        // Smaller crescent: from 345 sweeping 155 to 500, the same place as 140.
        path.addArc(innerBounds, 345f, 155f);
        path.quadTo(offsetX - pivotX * 0.335f, offsetY + pivotX * 0.280f,
                offsetX - pivotX * 0.250f, offsetY  + pivotX * 0.285f);

        innerBounds.set(offsetX - pivotX * 0.350f, offsetY - pivotX * 0.235f, offsetX + pivotX * 0.305f, offsetY + pivotX * 0.375f);
        // From 135 sweeping −150 to −15, the same place as 345, back near this crescent's start.
        path.arcTo(innerBounds, 135f, -150f);
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * A filled polygon at the left edge, then a tilted ring beside it. drawIcon2 draws a matching
     * tilted ring near the right edge.
     */
    public final void drawLeafPair(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToAbove(size, 0.065f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.025f);
        CurveHelper.lineToAbove(size, 0.065f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.155f);
        CurveHelper.lineToAbove(size, 0.035f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.155f);
        CurveHelper.lineToBelow(size, 0.045f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.08f);
        CurveHelper.lineToBelow(size, 0.045f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.14f);
        CurveHelper.lineToBelow(size, 0.09f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.13f);
        CurveHelper.lineToBelow(size, 0.09f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.005f);
        CurveHelper.lineToBelow(size, 0.06f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.0075f);
        CurveHelper.lineToAbove(size, 0.02f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.08f);
        ShapeHelper.lineAboveAndClose(size, 0.02f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.0225f);

        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);
        path.reset();

        // save() before rotating, so restore() at the end undoes the 20-degree turn; nothing drawn
        // before save or after restore is rotated.
        canvas.save();
        // The rotation centre (left + 0.235 size, centre + 0.01 size) is the centre of the outer
        // oval: (0.165 + 0.305) / 2 = 0.235 and (−0.075 + 0.095) / 2 = 0.01.
        canvas.rotate(20f, strokeBounds.left + size * 0.235f, strokeBounds.centerY() + size * 0.01f);
        path.addOval(
                strokeBounds.left + size * 0.165f,
                strokeBounds.centerY() - size * 0.075f,
                strokeBounds.left + size * 0.305f,
                strokeBounds.centerY() + size * 0.095f,
                Path.Direction.CW
        );

        paint.setStyle(Paint.Style.FILL);
        // The inner oval is centred almost on the same point, at 0.235 across and about 0.011
        // down.
        path.addOval(
                strokeBounds.left + size * 0.215f,
                strokeBounds.centerY() - size * 0.0275f,
                strokeBounds.left + size * 0.255f,
                strokeBounds.centerY() + size * 0.05f,
                Path.Direction.CW
        );

        // Even-odd makes the inner oval a hole, so a filled ring is drawn; the STROKE set above is
        // replaced by FILL before anything is drawn.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        canvas.restore();
    }

    /**
     * Appends two open strokes without resetting; the caller resets before and draws after. bounds
     * and size come in as arguments, and variant 17 passes outerBounds and its width.
     */
    public final void drawCurveStroke(RectF bounds, float size) {
        PathHelper.moveToBelow(size, 0.23f, bounds.top, path, bounds.left + size * 0.32f);
        path.cubicTo(bounds.left + size * 0.4f, bounds.top + size * 0.04f, bounds.left + size * 0.61f, bounds.top + size * 0.04f, bounds.left + size * 0.7f, bounds.top + size * 0.22f);
        path.cubicTo(bounds.left + size * 0.8f, bounds.top + size * 0.4f, bounds.left + size * 0.78f, bounds.top + size * 0.7f, bounds.left + size * 0.66f, bounds.top + size * 0.83f);

        // The second stroke starts where the first stroke's first cubic ended, (0.7, 0.22) of
        // size, so it branches off that point.
        path.moveTo(bounds.left + size * 0.7f, bounds.top + size * 0.22f);
        // The control at 1.02 size lies beyond the right edge, bowing this stroke out before it
        // ends at 0.975 size at centre height.
        path.cubicTo(bounds.left + size * 0.98f, bounds.top + size * 0.13f, bounds.left + size * 1.02f, bounds.top + size * 0.38f, bounds.left + size * 0.975f, bounds.centerY());
        path.cubicTo(bounds.left + size * 0.93f, bounds.top + size * 0.65f, bounds.left + size * 0.8f, bounds.top + size * 0.82f, bounds.left + size * 0.6f, bounds.top + size * 0.89f);
    }

    /**
     * A V-shaped band: the six points pair x fractions 0.03, 0.5 and 0.97 with y fractions 0.445,
     * 0.73 and 0.445 for one edge and 0.52, 0.805 and 0.52 for the other, each pair 0.075 size
     * apart.
     */
    public final void drawWaveIcon(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(size, 0.445f, strokeBounds.top, path, strokeBounds.left + size * 0.03f);
        CurveHelper.lineToBelow(size, 0.730f, strokeBounds.top, path, strokeBounds.left + size * 0.500f);
        CurveHelper.lineToBelow(size, 0.445f, strokeBounds.top, path, strokeBounds.left + size * 0.97f);
        CurveHelper.lineToBelow(size, 0.520f, strokeBounds.top, path, strokeBounds.left + size * 0.97f);
        CurveHelper.lineToBelow(size, 0.805f, strokeBounds.top, path, strokeBounds.left + size * 0.500f);
        ShapeHelper.lineBelowAndClose(size, 0.520f, strokeBounds.top, path, strokeBounds.left + size * 0.030f);
        canvas.drawPath(path, paint);
    }

    /**
     * A stroked drop outline, then an inner drop added to the same path without a reset and filled
     * with even-odd, so the band between the two is painted.
     */
    public final void drawCrescentIcon(Canvas c){
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        RectF b = strokeBounds;
        PathHelper.moveToBelow(size, .355f, b.centerY(), path, b.centerX());
        path.quadTo(b.centerX()-size*.145f, b.centerY()+size*.17f, b.centerX()-size*.1575f, b.centerY()+size*.095f);
        tempBounds.set(b.centerX()-size*.165f, b.centerY()-size*.13f, b.centerX()+size*.1675f, b.centerY()+size*.2f);
        // Arc from 170 sweeping 200 to 370, the same place as 10, around the top of the outer
        // drop.
        path.arcTo(tempBounds, 170f, 200f);
        path.quadTo(b.centerX()+size*.1375f, b.centerY()+size*.2f, b.centerX()+size*.05f, b.centerY()+size*.3f);
        path.close();
        c.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToBelow(size, .265f, b.centerY(), path, b.centerX());
        path.quadTo(b.centerX()-size*.07f, b.centerY()+size*.17f, b.centerX()-size*.1f, b.centerY()+size*.07f);
        tempBounds.set(b.centerX()-size*.1045f, b.centerY()-size*.07f, b.centerX()+size*.1125f, b.centerY()+size*.15f);
        // Inner arc from 155 sweeping 231 to 386, the same place as 26.
        path.arcTo(tempBounds, 155f, 231f);
        path.quadTo(b.centerX()+size*.0675f, b.centerY()+size*.18f, b.centerX()-size*.01f, b.centerY()+size*.28f);
        path.close();
        c.drawPath(path, paint);
    }

    /**
     * An open stroke of one line and four quads right of the centre; it ends near its start but is
     * not closed.
     */
    public final void drawSwirlStroke(Canvas c){
        path.reset();
        RectF b = strokeBounds;
        PathHelper.moveToAbove(size, .01f, b.centerY(), path, b.centerX() + size*.19f);
        path.quadTo(b.centerX() + size*.32f, b.centerY() - size*.2f, b.centerX() + size*.15f, b.centerY() - size*.24f);
        CurveHelper.lineToAbove(size, .21f, b.centerY(), path, b.centerX() + size*.06f);
        path.quadTo(b.centerX() + size*.24f, b.centerY() - size*.17f, b.centerX() + size*.185f, b.centerY() - size*.095f);
        path.quadTo(b.centerX() + size*.14f, b.centerY() - size*.02f, b.centerX() + size*.08f, b.centerY() + size*.04f);
        path.quadTo(b.centerX() + size*.13f, b.centerY() + size*.01f, b.centerX() + size*.19f, b.centerY() - size*.01f);
        c.drawPath(path, paint);
    }

    /**
     * The right column for variant 26: radii 0.26 and 0.165 size at x 0.72 size; drawDotPair,
     * scaled by radius, supplies the left column.
     */
    public final void drawDotPair2(Canvas c){
        RectF b = strokeBounds;
        c.drawCircle(b.left + size*.72f, b.top + size*.73f, size*.26f, paint);
        c.drawCircle(b.left + size*.72f, b.top + size*.22f, size*.165f, paint);
    }

    // currentGlyphScale is the unit every offset below is measured in
    public final void drawDetailedShape(float currentGlyphScale, Canvas canvas, RectF b) {
        // The stroke width comes from the strokeWidth field, which drawEnterIcon and drawChevron
        // overwrite as scratch, so it depends on what ran earlier.
        paint.setStrokeWidth(strokeWidth);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        // The first shape is a thin curved band near the bottom, measured from b.right, b.bottom,
        // b.left and b.centerX.
        path.moveTo(b.right - 0.15f * currentGlyphScale, b.bottom - 0.2f * currentGlyphScale);
        path.quadTo(b.centerX() - 0.05f * currentGlyphScale, b.bottom + 0.01f * currentGlyphScale, b.left + 0.05f * currentGlyphScale, b.bottom - 0.26f * currentGlyphScale);
        path.quadTo(b.left + 0.02f * currentGlyphScale, b.bottom - 0.26f * currentGlyphScale, b.left + 0.028f * currentGlyphScale, b.bottom - 0.23f * currentGlyphScale);
        path.quadTo(b.centerX() - 0.05f * currentGlyphScale, b.bottom + 0.16f * currentGlyphScale, b.right - 0.13f * currentGlyphScale, b.bottom - 0.16f * currentGlyphScale);
        path.quadTo(b.right - 0.115f * currentGlyphScale, b.bottom - 0.194f * currentGlyphScale, b.right - 0.15f * currentGlyphScale, b.bottom - 0.2f * currentGlyphScale);
        // finishPath receives the path twice along with the canvas and paint; the contour begun
        // next goes out with the drawPath after it.
        PathRenderer.finishPath(path, canvas, path, paint);
        path.moveTo(b.right - 0.22f * currentGlyphScale, b.bottom - 0.25f * currentGlyphScale);
        path.quadTo(b.right - 0.12f * currentGlyphScale, b.bottom - 0.29f * currentGlyphScale, b.right - 0.05f * currentGlyphScale, b.bottom - 0.26f * currentGlyphScale);
        path.quadTo(b.right - 0.02f * currentGlyphScale, b.bottom - 0.25f * currentGlyphScale, b.right - 0.03f * currentGlyphScale, b.bottom - 0.21f * currentGlyphScale);
        path.quadTo(b.right - 0.04f * currentGlyphScale, b.bottom - 0.14f * currentGlyphScale, b.right - 0.1f * currentGlyphScale, b.bottom - 0.08f * currentGlyphScale);
        path.quadTo(b.right - 0.13f * currentGlyphScale, b.bottom - 0.07f * currentGlyphScale, b.right - 0.13f * currentGlyphScale, b.bottom - 0.1f * currentGlyphScale);
        path.quadTo(b.right - 0.092f * currentGlyphScale, b.bottom - 0.15f * currentGlyphScale, b.right - 0.09f * currentGlyphScale, b.bottom - 0.19f * currentGlyphScale);
        path.quadTo(b.right - 0.085f * currentGlyphScale, b.bottom - 0.215f * currentGlyphScale, b.right - 0.11f * currentGlyphScale, b.bottom - 0.22f * currentGlyphScale);
        path.quadTo(b.right - 0.15f * currentGlyphScale, b.bottom - 0.23f * currentGlyphScale, b.right - 0.21f * currentGlyphScale, b.bottom - 0.21f * currentGlyphScale);
        path.quadTo(b.right - 0.24f * currentGlyphScale, b.bottom - 0.225f * currentGlyphScale, b.right - 0.22f * currentGlyphScale, b.bottom - 0.25f * currentGlyphScale);
        path.close();
        canvas.drawPath(path, paint);
        // STROKE for the large outline that rises from the lower right over the top and down the
        // left.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        path.moveTo(b.right - 0.31f * currentGlyphScale, b.bottom - 0.25f * currentGlyphScale);
        CurveHelper.lineToAbove(currentGlyphScale, 0.38f, b.bottom, path, b.right - 0.18f * currentGlyphScale);
        path.quadTo(b.right - 0.25f * currentGlyphScale, b.bottom - 0.46f * currentGlyphScale, b.right - 0.25f * currentGlyphScale, b.bottom - 0.48f * currentGlyphScale);
        // A straight edge up to 0.15 scale below the top before the crown's curves.
        path.lineTo(b.right - 0.25f * currentGlyphScale, b.top + 0.15f * currentGlyphScale);
        path.quadTo(b.centerX() + 0.225f * currentGlyphScale, b.top + 0.045f * currentGlyphScale, b.centerX() + 0.05f * currentGlyphScale, b.top + 0.01f * currentGlyphScale);
        path.quadTo(b.centerX(), b.top + 0.005f * currentGlyphScale, b.centerX() - 0.05f * currentGlyphScale, b.top + 0.01f * currentGlyphScale);
        path.quadTo(b.left + 0.215f * currentGlyphScale, b.top + 0.05f * currentGlyphScale, b.left + 0.21f * currentGlyphScale, b.top + 0.25f * currentGlyphScale);
        path.lineTo(b.centerX() - 0.12f * currentGlyphScale, b.top + 0.26f * currentGlyphScale);
        path.quadTo(b.centerX() - 0.04f * currentGlyphScale, b.top + 0.095f * currentGlyphScale, b.centerX() + 0.048f * currentGlyphScale, b.top + 0.17f * currentGlyphScale);
        path.quadTo(b.centerX() + 0.061f * currentGlyphScale, b.top + 0.18f * currentGlyphScale, b.centerX() + 0.06f * currentGlyphScale, b.top + 0.21f * currentGlyphScale);
        path.lineTo(b.centerX() + 0.06f * currentGlyphScale, b.centerY() - 0.21f * currentGlyphScale);
        path.quadTo(b.left + 0.28f * currentGlyphScale, b.centerY() - 0.2f * currentGlyphScale, b.left + 0.208f * currentGlyphScale, b.centerY() - 0.05f * currentGlyphScale);
        path.quadTo(b.left + 0.2f * currentGlyphScale, b.centerY() - 0.03f * currentGlyphScale, b.left + 0.195f * currentGlyphScale, b.centerY());
        path.quadTo(b.left + 0.19f * currentGlyphScale, b.centerY() + 0.05f * currentGlyphScale, b.left + 0.19f * currentGlyphScale, b.centerY() + 0.06f * currentGlyphScale);
        path.quadTo(b.left + 0.19f * currentGlyphScale, b.centerY() + 0.15f * currentGlyphScale, b.left + 0.255f * currentGlyphScale, b.centerY() + 0.205f * currentGlyphScale);
        path.quadTo(b.left + 0.46f * currentGlyphScale, b.centerY() + 0.32f * currentGlyphScale, b.centerX() + 0.095f * currentGlyphScale, b.centerY() + 0.15f * currentGlyphScale);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // No reset: the contour below joins the stroked outline in the path, and even-odd decides
        // which regions the fill covers.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.moveTo(b.centerX() + 0.065f * currentGlyphScale, b.centerY() - 0.11f * currentGlyphScale);
        path.lineTo(b.centerX() + 0.065f * currentGlyphScale, b.centerY() - 0.01f * currentGlyphScale);
        path.quadTo(b.centerX() + 0.055f * currentGlyphScale, b.centerY() + 0.095f * currentGlyphScale, b.centerX() - 0.03f * currentGlyphScale, b.centerY() + 0.1f * currentGlyphScale);
        path.quadTo(b.centerX() - 0.045f * currentGlyphScale, b.centerY() + 0.101f * currentGlyphScale, b.centerX() - 0.06f * currentGlyphScale, b.centerY() + 0.095f * currentGlyphScale);
        path.quadTo(b.centerX() - 0.12f * currentGlyphScale, b.centerY() + 0.07f * currentGlyphScale, b.centerX() - 0.1f * currentGlyphScale, b.centerY() - currentGlyphScale * 0.015f);
        path.quadTo(b.centerX() - 0.08f * currentGlyphScale, b.centerY() - 0.1f * currentGlyphScale, b.centerX() + 0.065f * currentGlyphScale, b.centerY() - 0.11f * currentGlyphScale);
        path.close();
        canvas.drawPath(path, paint);
    }


    // Draws the glyph for the selected variant in the one colour the paint already holds.
    @Override
    public final void drawFill(Canvas canvas) {
        // Holds the strokeBounds reference read here; branches that call expandBounds read b
        // afterwards.
        RectF b = strokeBounds;
        switch (variant) {
            case 0 -> {
                drawOutlineWithHoles(canvas);
                drawCrescentIcon(canvas);
            }
            case 1 -> {
                // Same set-up as drawSplitCircle without the gradient: offsets at the centre and
                // pivotX at half the size.
                expandBounds(bounds.width() * 0.02f);
                offsetX = b.centerX();
                offsetY = b.centerY();
                pivotX = size * 0.5f;
                drawWaves(canvas);
                drawEnterIcon(canvas);
                drawStrokeCurves(canvas);
            }
            case 2 -> {
                // Same set-up as drawInsetRing; EVEN_ODD must precede the two outlines so their
                // inner contours cut holes.
                pivotX = size * 0.13f;
                ringWidth = size * 0.16f;
                offsetY = b.top + size * 0.19f;
                offsetX = b.centerX();
                path.setFillType(Path.FillType.EVEN_ODD);
                drawOutline(canvas);
                drawOutline2(canvas);
                drawSunburstIcon(canvas);
            }
            case 3 -> {
                drawLeafOutline(canvas);
                drawSwirlStroke(canvas);
                drawCurveIcon(canvas);
            }
            case 4 -> {
                // pivotX at half the size, as in drawCrossBars.
                offsetX = b.centerX();
                offsetY = b.centerY();
                pivotX = size * 0.5f;
                drawMoonIcon(canvas);
                // drawMoonIcon leaves its second crescent in the path; the reset keeps it out of
                // drawLeafBody's drawing.
                path.reset();
                drawLeafBody(canvas);
            }
            case 5 -> {
                drawGlyphOutline(canvas);
                drawDeleteIcon(canvas);
            }
            case 6 -> {
                expandBounds(b.width() * 0.02f);
                insetTop = b.centerX();
                insetRight = b.centerY() + size * 0.17f;
                pivotX = size * 0.38f;
                drawBodyPath(canvas);
                drawLeafIcon(canvas);
            }
            case 7 -> {
                // Even-odd lets the letters' counters in drawGlyphInRect cut holes.
                path.setFillType(Path.FillType.EVEN_ODD);
                drawGlyphInRect(size, canvas, b);
                drawLeaf(size, canvas, b);
            }
            case 8 -> {
                drawIcon3(canvas);
                drawLeaf(canvas);
            }
            case 9 -> {
                // With width 100 and corner (0, 0) the inner rectangle is (25, 37.5, 75, 87.5),
                // and drawDetailedShape is scaled by its width, 50.
                innerBounds.set(b.left + b.width() * 0.25f, b.top + b.width() * 0.375f, b.right - b.width() * 0.25f, b.bottom - b.width() * 0.125f);
                drawDetailedShape(innerBounds.width(), canvas, innerBounds);
            }
            case 10 -> {
                // A negative amount goes to expandBounds, as in the variant-10 branches of
                // drawDetail and drawStroke.
                expandBounds(-bounds.width() * 0.02f);
                drawSymbol(canvas);
                drawDrop(canvas);
            }
            case 11 -> {
                // drawDiscIcon sets offsetX and offsetY to the centre, and fillLeafShape uses
                // offsetY for its third corner, so the order matters; the reset is needed because
                // fillLeafShape does not clear the path.
                drawDiscIcon(canvas);
                path.reset();
                fillLeafShape();
                canvas.drawPath(path, paint);
            }
            case 12 -> { }
            case 13 -> { }
            case 14 -> { }
            case 15 -> {
                drawBagIcon(canvas);
                drawLowerCurve(canvas);
                drawLeafIcon2(canvas);
            }
            case 16 -> {
                drawArcShape(canvas);
                drawLeafShape(canvas);
            }
            case 17 -> {
                // outerBounds becomes a square of side 0.96 size around the centre (size 100,
                // centre 50: 2 to 98); both shapes are scaled by its width.
                outerBounds.set(b.centerX() - size * 0.48f, b.centerY() - size * 0.48f, b.centerX() + size * 0.48f, b.centerY() + size * 0.48f);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(size * 0.04f);
                // drawCurveStroke appends without resetting, so the path is cleared here;
                // drawLeafShape(RectF, float) resets on its own.
                path.reset();
                drawCurveStroke(outerBounds, outerBounds.width());
                canvas.drawPath(path, paint);
                drawLeafShape(outerBounds, outerBounds.width());
                canvas.drawPath(path, paint);
            }
            case 18 -> {
                drawArcIcon(canvas);
                drawCloud(canvas);
            }
            case 19 -> {
                drawIcon2(canvas);
                drawFilledOutline(canvas);
                drawLeafDetails(canvas);
            }
            case 20 -> {
                expandBounds(bounds.width() * 0.02f);
                // The two chevrons are placed from 0.243 size left and 0.23 size right of the
                // centre, with drawArrowIcon drawn between them.
                drawChevron(canvas, b.centerX() - size * 0.243f);
                drawArrowIcon(canvas);
                drawChevron(canvas, b.centerX() + size * 0.23f);
            }
            case 21 -> {
                drawCircle(canvas);
                drawRingIcon(canvas);
            }
            case 22 -> {
                // offset is truncated to int on each step: with left 0 and size 100 it takes 2,
                // then 65, then 128, which fails the test against 86, so two copies are drawn.
                for (int offset = (int) (b.left + size * 0.02f); offset <= b.left + size * 0.86f; offset = (int) (offset + size * 0.63f)) {
                    drawAtOffset(canvas, offset);
                }
            }
            case 23 -> {
                insetTop = b.centerX();
                insetRight = b.centerY();
                pivotX = size * 0.095f;
                drawPowerSymbol(canvas);
                drawGear(canvas);
                drawDotsIcon(canvas);
            }
            case 24 -> {
                expandBounds(bounds.width() * 0.02f);
                drawWaveIcon(canvas);
                drawStackedArcs(canvas);
            }
            case 25 -> {
                // drawVariantIcon takes its variant-25 branch here.
                drawVariantIcon(canvas);
            }
            case 26 -> {
                drawDotPair(canvas);
                drawDotPair2(canvas);
            }
            case 27 -> {
                drawTopEdge(canvas);
                drawCurves(canvas);
            }
            case 28 -> {
                // For variant 28 drawVariantIcon takes its default branch, which leaves the paint
                // in STROKE for drawShell.
                drawVariantIcon(canvas);
                drawShell(canvas);
            }
            default -> {
                // Any variant outside 0 to 28 draws the gear-like glyph and the emblem.
                drawGearIcon(canvas);
                drawEmblem(canvas);
            }
        }
    }

    // Draws the icon for the selected variant: a solid layer first, then the gradient layer on top.
    @Override
    public final void drawDetail(Canvas canvas) {
        // Calls on paint, path and strokeBounds change the shared objects that later draws use.
        // Every branch ends in return, so no branch falls through into the next one.
        switch (variant) {
            case 0:
                drawGradientHalf(canvas);
                return;
            case 1:
                drawSplitCircle(canvas);
                return;
            case 2:
                drawInsetRing(canvas);
                return;
            case 3:
                drawStrokedSquare(canvas);
                return;
            case 4:
                drawCrossBars(canvas);
                return;
            case 5:
                drawDoubleChevron(canvas);
                return;
            case 6:
                {
                    expandBounds(strokeBounds.width() * 0.02F);
                    insetTop = strokeBounds.centerX();
                    float centerY = strokeBounds.centerY();
                    float size = this.size;
                    float baseY = 0.17F * size + centerY;
                    insetRight = baseY;
                    float halfWidth = size * 0.38F;
                    pivotX = halfWidth;
                    float midX = insetTop;
                    ensurePrimaryGradient(midX - halfWidth, baseY, midX + halfWidth, baseY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawBodyPath(canvas);
                    paint.setShader(primaryGradient);
                    drawLeafIcon(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 7:
                {
                    float left = strokeBounds.centerX() - this.size * 0.48F;
                    float centerY = strokeBounds.centerY();
                    float centerX = strokeBounds.centerX();
                    // Gradient points 0.48 size either side of the centre at centre height, with
                    // 0.3 and 1 as the last two arguments.
                    ensurePrimaryGradient(left, centerY, this.size * 0.48F + centerX, strokeBounds.centerY(), 0.3F, 1.0F);
                    CurveHelper.colorPaint("#", fillColor, paint);
                    path.setFillType(Path.FillType.EVEN_ODD);
                    drawGlyphInRect(this.size, canvas, strokeBounds);
                    paint.setShader(primaryGradient);
                    drawLeaf(this.size, canvas, strokeBounds);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 8:
                drawArrowShape(canvas);
                return;
            case 9:
                drawCurvedLeaf(canvas);
                return;
            case 10:
                {
                    // A negative amount to expandBounds; the gradient points then lie 0.45 size
                    // either side of the centre.
                    expandBounds(-bounds.width() * 0.02F);
                    float left = strokeBounds.centerX() - this.size * 0.45F;
                    float centerY = strokeBounds.centerY();
                    float centerX = strokeBounds.centerX();
                    ensurePrimaryGradient(left, centerY, this.size * 0.45F + centerX, strokeBounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawSymbol(canvas);
                    paint.setShader(primaryGradient);
                    drawDrop(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 11:
                {
                    float centerX = strokeBounds.centerX();
                    float top = strokeBounds.top;
                    // A vertical pair from 0.29 size below the top to 0.29 size above the bottom,
                    // on the centre column.
                    ensurePrimaryGradient(centerX, this.size * 0.29F + top, strokeBounds.centerX(),
                            strokeBounds.bottom - this.size * 0.29F, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawDiscIcon(canvas);
                    paint.setShader(primaryGradient);
                    path.reset();
                    fillLeafShape();
                    // drawClosedPath receives the triangle fillLeafShape just added, drawn through
                    // the gradient.
                    PathRenderer.drawClosedPath(canvas, path, paint, true);
                    return;
                }
            case 12:
                {
                    float left = strokeBounds.centerX() - this.size * 0.1F;
                    float top = strokeBounds.centerY() - this.size * 0.2F;
                    float centerX = strokeBounds.centerX();
                    float right = this.size * 0.3F + centerX;
                    float centerY = strokeBounds.centerY();
                    // Gradient points (centre − 0.1, centre − 0.2) and (centre + 0.3, centre +
                    // 0.2) in units of size.
                    ensurePrimaryGradient(left, top, right, this.size * 0.2F + centerY, 0.0F, 1.0F);
                    paint.setShader(primaryGradient);
                    // The helper applies primaryColor and returns the x used as the outer circle's
                    // centre; the circle has radius 0.49 size and is drawn with the gradient
                    // shader installed just before.
                    canvas.drawCircle(ShapeHelper.parseColorCenterX(new StringBuilder("#"), primaryColor, paint, strokeBounds),
                            strokeBounds.centerY(), this.size * 0.49F, paint);
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setStyle(Paint.Style.FILL);
                    // With FILL style the stroke width has no effect on the hub or blades drawn
                    // below.
                    paint.setStrokeWidth(this.size * 0.01F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    offsetX = strokeBounds.centerX();
                    offsetY = strokeBounds.centerY();
                    // The hub circle has radius 0.175 size.
                    canvas.drawCircle(strokeBounds.centerX(), strokeBounds.centerY(), this.size * 0.175F, paint);
                    // Three blades, each between an inner and an outer arc.
                    for (float angle = 83.0F; angle < 360.0F; angle += 120.0F) {
                        // For angle 83: an inner arc from 83 to 158 on radius 0.23 size, a line
                        // out to angle 213 on radius 0.49 size, and an outer arc back by −120 to
                        // 93 before close(). The loop runs for 83, 203 and 323 and stops at 443.
                        path.reset();
                        // pivotX is reassigned on each pass and holds 0.49 size after the loop
                        // ends.
                        float innerRadius = pivotX = this.size * 0.23F;
                        // radiusX and radiusY hold the computed point; currentAngle records the
                        // angle passed to the helpers.
                        radiusX = (float) CurveHelper.pointX(currentAngle = angle, innerRadius, offsetX);
                        double originY = offsetY;
                        double innerRadiusD = pivotX;
                        float startY = radiusY = (float) CurveHelper.pointY(currentAngle, innerRadiusD, originY);
                        path.moveTo(radiusX, startY);
                        float innerCenterX = offsetX;
                        float innerArcRadius = pivotX;
                        float innerCenterY = offsetY;
                        path.arcTo(innerCenterX - innerArcRadius, innerCenterY - innerArcRadius,
                                innerCenterX + innerArcRadius, innerCenterY + innerArcRadius, angle, 75.0F, false);
                        float outerRadius = pivotX = this.size * 0.49F;
                        float outerAngle = 80.0F + angle + 50.0F;
                        radiusX = (float) CurveHelper.pointX(currentAngle = outerAngle, outerRadius, offsetX);
                        double outerOriginY = offsetY;
                        double outerRadiusD = pivotX;
                        float endY = radiusY = (float) CurveHelper.pointY(currentAngle, outerRadiusD, outerOriginY);
                        path.lineTo(radiusX, endY);
                        float outerCenterX = offsetX;
                        float outerArcRadius = pivotX;
                        float outerCenterY = offsetY;
                        path.arcTo(outerCenterX - outerArcRadius, outerCenterY - outerArcRadius,
                                outerCenterX + outerArcRadius, outerCenterY + outerArcRadius, outerAngle, -120.0F, false);
                        path.close();
                        canvas.drawPath(path, paint);
                    }
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 13:
                {
                    float left = strokeBounds.centerX() - this.size * 0.25F;
                    float centerY = strokeBounds.centerY();
                    float centerX = strokeBounds.centerX();
                    ensurePrimaryGradient(left, centerY, this.size * 0.1F + centerX, strokeBounds.centerY(), 0.0F, 0.9F);
                    // The helper receives the paint, the gradient, the path and strokeBounds and
                    // returns an x; 0.29 size less starts the outer shape.
                    float startX = ShapeHelper.applyShaderCenterX(paint, primaryGradient, path, strokeBounds) - this.size * 0.29F;
                    PathHelper.moveToAbove(this.size, 0.4875F, strokeBounds.centerY(), path, startX);
                    float rightX = this.size * 0.385F + strokeBounds.centerX();
                    CurveHelper.lineToAbove(this.size, 0.1F, strokeBounds.centerY(), path, rightX);
                    float ctrlX = this.size * 0.5075F + strokeBounds.centerX();
                    float ctrlY = this.size * 0.005F + strokeBounds.centerY();
                    float endX = this.size * 0.385F + strokeBounds.centerX();
                    path.quadTo(ctrlX, ctrlY, endX, this.size * 0.1F + strokeBounds.centerY());
                    float bottomX = strokeBounds.centerX() - this.size * 0.29F;
                    CurveHelper.lineToBelow(this.size, 0.4875F, strokeBounds.centerY(), path, bottomX);
                    float lowerCtrlX = strokeBounds.centerX() - this.size * 0.415F;
                    float lowerCtrlY = this.size * 0.52F + strokeBounds.centerY();
                    float lowerEndX = strokeBounds.centerX() - this.size * 0.445F;
                    path.quadTo(lowerCtrlX, lowerCtrlY, lowerEndX, this.size * 0.4F + strokeBounds.centerY());
                    float leftX = strokeBounds.centerX() - this.size * 0.445F;
                    CurveHelper.lineToAbove(this.size, 0.4F, strokeBounds.centerY(), path, leftX);
                    path.quadTo(strokeBounds.centerX() - this.size * 0.415F, strokeBounds.centerY() - this.size * 0.52F,
                            strokeBounds.centerX() - this.size * 0.29F, strokeBounds.centerY() - this.size * 0.4875F);
                    PathRenderer.drawClosedPath(canvas, path, paint, true);
                    // The helper receives FILL, '#', fillColor and the path before the solid
                    // pieces are built.
                    ShapeHelper.setStyleColorResetPath(paint, Paint.Style.FILL, "#", fillColor, path);
                    float leafLeftX = strokeBounds.centerX() - this.size * 0.445F;
                    PathHelper.moveToAbove(this.size, 0.425F, strokeBounds.centerY(), path, leafLeftX);
                    float leafTipX = strokeBounds.centerX() - this.size * 0.02F;
                    CurveHelper.lineToAbove(this.size, 0.005F, strokeBounds.centerY(), path, leafTipX);
                    float leafBottomX = strokeBounds.centerX() - this.size * 0.445F;
                    ShapeHelper.lineToBelowAndClose(this.size, 0.42F, strokeBounds.centerY(), path, leafBottomX);
                    // The helper draws the triangle and returns an x; 0.02 size less starts the
                    // band.
                    float bandX = ShapeHelper.drawPathCenterX(canvas, path, paint, strokeBounds) - this.size * 0.02F;
                    PathHelper.moveToAbove(this.size, 0.005F, strokeBounds.centerY(), path, bandX);
                    float bandMidX = this.size * 0.1875F + strokeBounds.centerX();
                    CurveHelper.lineToAbove(this.size, 0.215F, strokeBounds.centerY(), path, bandMidX);
                    float bandRightX = this.size * 0.385F + strokeBounds.centerX();
                    CurveHelper.lineToAbove(this.size, 0.1F, strokeBounds.centerY(), path, bandRightX);
                    float bandCtrlX = this.size * 0.5075F + strokeBounds.centerX();
                    float bandCtrlY = this.size * 0.005F + strokeBounds.centerY();
                    float bandEndX = this.size * 0.385F + strokeBounds.centerX();
                    path.quadTo(bandCtrlX, bandCtrlY, bandEndX, this.size * 0.1F + strokeBounds.centerY());
                    float bandBottomX = this.size * 0.19F + strokeBounds.centerX();
                    ShapeHelper.lineToBelowAndClose(this.size, 0.21F, strokeBounds.centerY(), path, bandBottomX);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 14:
                {
                    offsetX = strokeBounds.centerX();
                    float centerY = strokeBounds.centerY();
                    offsetY = centerY;
                    // This local radius shadows the field, so this branch leaves the radius field
                    // unchanged; it is half the size.
                    float radius = this.size * 0.5F;
                    pivotX = radius;
                    float centerX = offsetX;
                    // Gradient points run from 0.25 size left of the centre to 0.075 size right
                    // (size 100, centre 50: x 25 to 57.5).
                    ensurePrimaryGradient(centerX - radius * 0.5F, centerY, radius * 0.15F + centerX, centerY, 0.25F, 1.0F);
                    ShapeHelper.setColorResetPath("#", fillColor, paint, path);
                    // A tag-shaped outline: rounded left corners between 0.4 and 0.675 pivotX from
                    // the centre, and a right tip whose control reaches 1.015 pivotX.
                    PathHelper.moveToAbove(pivotX, 0.4F, offsetY, path, offsetX - pivotX * 0.995F);
                    CurveHelper.lineToBelow(pivotX, 0.4F, offsetY, path, offsetX - pivotX * 0.995F);
                    path.quadTo(offsetX - pivotX * 0.975F, 0.625F * pivotX + offsetY, offsetX - pivotX * 0.7F, pivotX * 0.675F + offsetY);
                    CurveHelper.lineToBelow(pivotX, 0.675F, offsetY, path, pivotX * 0.35F + offsetX);
                    path.quadTo(pivotX * 0.45F + offsetX, 0.665F * pivotX + offsetY, 0.5F * pivotX + offsetX, pivotX * 0.615F + offsetY);
                    CurveHelper.lineToBelow(pivotX, 0.05F, offsetY, path, 0.97F * pivotX + offsetX);
                    path.quadTo(1.015F * pivotX + offsetX, offsetY - 0.035F * pivotX, 0.975F * pivotX + offsetX, offsetY - pivotX * 0.1F);
                    CurveHelper.lineToAbove(pivotX, 0.62F, offsetY, path, 0.51F * pivotX + offsetX);
                    float topY = offsetY - pivotX * 0.675F;
                    path.quadTo(pivotX * 0.45F + offsetX, topY, pivotX * 0.35F + offsetX, topY);
                    CurveHelper.lineToAbove(pivotX, 0.675F, offsetY, path, offsetX - 0.7F * pivotX);
                    path.quadTo(offsetX - 0.96F * pivotX, offsetY - 0.645F * pivotX, offsetX - 0.995F * pivotX, offsetY - pivotX * 0.4F);
                    path.close();
                    canvas.drawPath(path, paint);
                    paint.setStyle(Paint.Style.FILL);
                    // The inner shape is filled through the gradient and drawn by drawClosedPath.
                    paint.setShader(primaryGradient);
                    path.reset();
                    PathHelper.moveToBelow(pivotX, 0.075F, offsetY, path, offsetX - pivotX * 0.175F);
                    CurveHelper.lineToAbove(pivotX, 0.12F, offsetY, path, offsetX - 0.36F * pivotX);
                    CurveHelper.lineToAbove(pivotX, 0.02F, offsetY, path, offsetX - 0.45F * pivotX);
                    CurveHelper.lineToBelow(pivotX, 0.25F, offsetY, path, offsetX - pivotX * 0.175F);
                    CurveHelper.lineToAbove(pivotX, 0.19F, offsetY, path, 0.26F * pivotX + offsetX);
                    ShapeHelper.lineToAboveAndClose(pivotX, 0.28F, offsetY, path, 0.165F * pivotX + offsetX);
                    PathRenderer.drawClosedPath(canvas, path, paint, true);
                    return;
                }
            case 15:
                {
                    float left = strokeBounds.centerX() - this.size * 0.2F;
                    float centerY = strokeBounds.centerY();
                    float centerX = strokeBounds.centerX();
                    ensurePrimaryGradient(left, centerY, this.size * 0.25F + centerX, strokeBounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawBagIcon(canvas);
                    drawLowerCurve(canvas);
                    paint.setShader(primaryGradient);
                    drawLeafIcon2(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 16:
                {
                    float left = strokeBounds.centerX() - this.size * 0.25F;
                    float centerY = strokeBounds.centerY();
                    float centerX = strokeBounds.centerX();
                    ensurePrimaryGradient(left, centerY, this.size * 0.25F + centerX, strokeBounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawArcShape(canvas);
                    paint.setShader(primaryGradient);
                    drawLeafShape(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 17:
                {
                    ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.top, strokeBounds.centerX(),
                            strokeBounds.bottom, 0.0F, 0.75F);
                    // ringBounds names the outerBounds object, made a square of side 0.96 size
                    // below.
                    RectF ringBounds = this.outerBounds;
                    float left = strokeBounds.centerX() - this.size * 0.48F;
                    float top = strokeBounds.centerY() - this.size * 0.48F;
                    float centerX = strokeBounds.centerX();
                    float right = this.size * 0.48F + centerX;
                    float centerY = strokeBounds.centerY();
                    ringBounds.set(left, top, right, this.size * 0.48F + centerY);
                    Paint.Style style = Paint.Style.STROKE;
                    paint.setStyle(style);
                    paint.setShader(primaryGradient);
                    paint.setStrokeWidth(this.size * 0.04F);
                    path.reset();
                    drawCurveStroke(ringBounds, ringBounds.width());
                    // drawPathGetPrefix draws the curves with the gradient first; recolorPaint
                    // then receives its result and fillColor, so the leaf that follows is solid.
                    CurveHelper.recolorPaint(ShapeHelper.drawPathGetPrefix(canvas, path, paint, true, "#"), fillColor, paint);
                    // Width and style are set again after the recolouring so the leaf is stroked
                    // the same way as the curves.
                    paint.setStrokeWidth(this.size * 0.04F);
                    paint.setStyle(style);
                    drawLeafShape(ringBounds, ringBounds.width());
                    PathRenderer.drawClosedPath(canvas, path, paint, true);
                    return;
                }
            case 18:
                {
                    float left = strokeBounds.centerX() - this.size * 0.02F;
                    float top = strokeBounds.centerY() - this.size * 0.15F;
                    float centerX = strokeBounds.centerX();
                    float right = this.size * 0.1F + centerX;
                    float centerY = strokeBounds.centerY();
                    ensurePrimaryGradient(left, top, right, this.size * 0.2F + centerY, 0.0F, 1.0F);
                    CurveHelper.colorPaint("#", fillColor, paint);
                    paint.setStyle(Paint.Style.FILL);
                    drawArcIcon(canvas);
                    paint.setShader(primaryGradient);
                    drawCloud(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 19:
                {
                    float left = strokeBounds.centerX() - this.size * 0.5F;
                    float top = strokeBounds.centerY() - this.size * 0.01F;
                    float centerX = strokeBounds.centerX();
                    float right = this.size * 0.01F + centerX;
                    float centerY = strokeBounds.centerY();
                    ensurePrimaryGradient(left, top, right, this.size * 0.25F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawIcon2(canvas);
                    paint.setShader(primaryGradient);
                    drawFilledOutline(canvas);
                    drawLeafDetails(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 20:
                {
                    expandBounds(bounds.width() * 0.02F);
                    // The gradient points lie 0.11 size above and below midY on the vertical
                    // through insetTop.
                    insetTop = offsetX - this.size * 0.16F;
                    float centerY = strokeBounds.centerY();
                    float size = this.size;
                    float midY = centerY - 0.027F * size;
                    insetRight = midY;
                    float halfHeight = size * 0.11F;
                    pivotX = halfHeight;
                    float midX = insetTop;
                    ensurePrimaryGradient(midX, midY - halfHeight, midX, midY + halfHeight, 0.0F, 1.0F);
                    // The helper applies fillColor and returns an x; 0.243 size less is the first
                    // chevron's x.
                    drawChevron(canvas, ShapeHelper.setColorCenterX("#", fillColor, paint, strokeBounds) - this.size * 0.243F);
                    drawArrowIcon(canvas);
                    // Only the right-hand chevron is drawn through the gradient.
                    paint.setShader(primaryGradient);
                    float centerX = strokeBounds.centerX();
                    drawChevron(canvas, this.size * 0.23F + centerX);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 21:
                {
                    float left = strokeBounds.centerX() - this.size * 0.25F;
                    float centerY = strokeBounds.centerY();
                    float centerX = strokeBounds.centerX();
                    ensurePrimaryGradient(left, centerY, this.size * 0.25F + centerX, strokeBounds.centerY(), 0.0F, 1.0F);
                    // The circle goes through the gradient; after the reset the ring is drawn in
                    // fillColor.
                    paint.setShader(primaryGradient);
                    drawCircle(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawRingIcon(canvas);
                    return;
                }
            case 22:
                {
                    CurveHelper.colorPaint("#", fillColor, paint);
                    float left = strokeBounds.left;
                    int offset = (int) (this.size * 0.02F + left);
                    // The negated test breaks once offset passes left + 0.86 size; left 0 and size
                    // 100 give two passes, at 2 and 65.
                    while (true) {
                        float position = offset;
                        float boundsLeft = strokeBounds.left;
                        if (!(position <= this.size * 0.86F + boundsLeft)) {
                            break;
                        }
                        drawAtOffset(canvas, offset);
                        // The step of 0.63 size is added as a double and truncated to int each
                        // time.
                        offset = (int) (this.size * 0.63 + offset);
                    }
                    float gradientLeft = strokeBounds.centerX() - this.size * 0.02F;
                    float gradientTop = strokeBounds.centerY() - this.size * 0.1F;
                    float centerX = strokeBounds.centerX();
                    float gradientRight = this.size * 0.5F + centerX;
                    float centerY = strokeBounds.centerY();
                    ensurePrimaryGradient(gradientLeft, gradientTop, gradientRight, this.size * 0.2F + centerY, 0.0F, 1.0F);
                    paint.setShader(primaryGradient);
                    path.reset();
                    PathHelper.moveToBelow(this.size, 0.195F, strokeBounds.top, path, this.size * 0.5F + strokeBounds.left);
                    CurveHelper.lineToBelow(this.size, 0.35F, strokeBounds.top, path, this.size * 0.66F + strokeBounds.left);
                    CurveHelper.lineToBelow(this.size, 0.505F, strokeBounds.top, path, this.size * 0.5F + strokeBounds.left);
                    // The same 0.66 size is used for both x and y, placing this corner at (left +
                    // 0.66 size, top + 0.66 size).
                    float step = this.size * 0.66F;
                    path.lineTo(strokeBounds.left + step, step + strokeBounds.top);
                    CurveHelper.lineToBelow(this.size, 0.815F, strokeBounds.top, path, this.size * 0.5F + strokeBounds.left);
                    CurveHelper.lineToBelow(this.size, 0.66F, strokeBounds.top, path, this.size * 0.34F + strokeBounds.left);
                    CurveHelper.lineToBelow(this.size, 0.505F, strokeBounds.top, path, 0.5F * this.size + strokeBounds.left);
                    ShapeHelper.lineToBelowAndClose(this.size, 0.35F, strokeBounds.top, path, 0.34F * this.size + strokeBounds.left);
                    PathRenderer.drawClosedPath(canvas, path, paint, true);
                    return;
                }
            case 23:
                {
                    insetTop = strokeBounds.centerX();
                    float centerY = strokeBounds.centerY();
                    insetRight = centerY;
                    float halfHeight = this.size * 0.095F;
                    pivotX = halfHeight;
                    float midX = insetTop;
                    // The gradient points lie 0.095 size above and below the centre on the centre
                    // column.
                    ensurePrimaryGradient(midX, centerY - halfHeight, midX, centerY + halfHeight, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawPowerSymbol(canvas);
                    drawGear(canvas);
                    paint.setShader(primaryGradient);
                    drawDotsIcon(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 24:
                {
                    expandBounds(bounds.width() * 0.02F);
                    float left = strokeBounds.centerX() - this.size * 0.35F;
                    float top = strokeBounds.centerY() - this.size * 0.01F;
                    float centerX = strokeBounds.centerX();
                    float right = this.size * 0.1F + centerX;
                    float centerY = strokeBounds.centerY();
                    // Gradient points (centre − 0.35, centre − 0.01) and (centre + 0.1, centre +
                    // 0.3) in units of size.
                    ensurePrimaryGradient(left, top, right, this.size * 0.3F + centerY, 0.0F, 1.0F);
                    Paint.Style style = Paint.Style.FILL;
                    paint.setStyle(style);
                    paint.setShader(primaryGradient);
                    // The wave band is drawn through the gradient; after the reset the stacked
                    // arcs are solid fillColor.
                    drawWaveIcon(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    paint.setStyle(style);
                    drawStackedArcs(canvas);
                    return;
                }
            case 25:
                {
                    CurveHelper.colorPaint("#", fillColor, paint);
                    paint.setStyle(Paint.Style.FILL);
                    // drawVariantIcon takes its variant-25 branch here.
                    drawVariantIcon(canvas);
                    float left = strokeBounds.centerX() - this.size * 0.25F;
                    float top = strokeBounds.centerY() - this.size * 0.15F;
                    float centerX = strokeBounds.centerX();
                    float right = this.size * 0.01F + centerX;
                    float centerY = strokeBounds.centerY();
                    ensurePrimaryGradient(left, top, right, this.size * 0.2F + centerY, 0.0F, 1.0F);
                    paint.setShader(primaryGradient);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 26:
                {
                    float left = strokeBounds.centerX() - this.size * 0.1F;
                    float top = strokeBounds.centerY() - this.size * 0.01F;
                    float centerX = strokeBounds.centerX();
                    float right = this.size * 0.5F + centerX;
                    float centerY = strokeBounds.centerY();
                    ensurePrimaryGradient(left, top, right, this.size * 0.3F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawDotPair(canvas);
                    paint.setShader(primaryGradient);
                    drawDotPair2(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 27:
                {
                    float left = strokeBounds.centerX() - this.size * 0.01F;
                    float top = strokeBounds.centerY() - this.size * 0.01F;
                    float centerX = strokeBounds.centerX();
                    float right = this.size * 0.2F + centerX;
                    float centerY = strokeBounds.centerY();
                    ensurePrimaryGradient(left, top, right, this.size * 0.5F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawTopEdge(canvas);
                    paint.setShader(primaryGradient);
                    drawCurves(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 28:
                {
                    float left = strokeBounds.centerX() - this.size * 0.02F;
                    float top = strokeBounds.centerY() - this.size * 0.15F;
                    float centerX = strokeBounds.centerX();
                    float right = this.size * 0.1F + centerX;
                    float centerY = strokeBounds.centerY();
                    ensurePrimaryGradient(left, top, right, this.size * 0.2F + centerY, 0.0F, 1.0F);
                    Paint.Style style = Paint.Style.FILL;
                    PathHelper.setStyleAndColor(paint, style, "#", fillColor);
                    // The helper receives the paint, FILL, '#' and fillColor before
                    // drawVariantIcon.
                    drawVariantIcon(canvas);
                    // drawVariantIcon's default branch, taken for variant 28, leaves the paint in
                    // STROKE, so FILL is restored before drawShell.
                    paint.setStyle(style);
                    paint.setShader(primaryGradient);
                    drawShell(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            default:
                {
                    float left = strokeBounds.centerX() - this.size * 0.2F;
                    float top = strokeBounds.centerY() - this.size * 0.2F;
                    float centerX = strokeBounds.centerX();
                    float right = this.size * 0.05F + centerX;
                    float centerY = strokeBounds.centerY();
                    ensurePrimaryGradient(left, top, right, this.size * 0.1F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawGearIcon(canvas);
                    paint.setShader(primaryGradient);
                    drawEmblem(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
        }
    }


    /**
     * Draws the glyph selected by {@link #variant}, using the fill colour and
     * the accent colour.
     */
    @Override
    public final void drawStroke(Canvas canvas) {
        switch (variant) {
            case 0 -> drawBubbleShape(canvas);
            case 1 -> drawFilledRing(canvas);
            case 2 -> drawDiamondAccent(canvas);
            case 3 -> drawHalfFilled(canvas);
            case 4 -> drawSquareBadge(canvas);
            case 5 -> drawStripedStroke(canvas);
            case 6 -> drawTwoLayerOutline(canvas);
            case 7 -> drawDualPanel(canvas);
            case 8 -> drawColoredPair(canvas);
            case 9 -> drawBranchGlyph(canvas);
            case 10 -> {
                // A negative amount, 2% of iconBounds' width, goes to expandBounds before
                // drawSymbol reads strokeBounds.
                expandBounds(-iconBounds.width() * 0.02f);
                paint.setColor(Color.parseColor("#" + fillColor));
                paint.setStyle(Paint.Style.FILL);
                drawSymbol(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawDrop(canvas);
            }
            case 11 -> {
                // The helper applies fillColor and returns the x used as the arc's centre.
                offsetX = ShapeHelper.setColorAndCenterX("#", fillColor, paint, strokeBounds);
                offsetY = strokeBounds.centerY();
                // The radius field is overwritten here with 0.49 bitmapSize; methods that read
                // radius later (drawGearIcon, drawArcIcon, drawBodyPath and others) use this value
                // from then on.
                radius = bitmapSize * 0.49f;
                tempBounds.set(offsetX - radius, offsetY - radius,
                        offsetX + radius, offsetY + radius);
                // drawArc without the centre: the fill arc runs from 92 over 266 degrees to 358.
                canvas.drawArc(tempBounds, 92f, 266f, false, paint);
                CurveHelper.setStrokeColor("#", accentColor, paint);
                // The accent arc runs from 2 over 86 degrees to 88, so 4-degree gaps stay at 88–92
                // and 358–2.
                canvas.drawArc(tempBounds, 2f, 86f, false, paint);
                // Width 0 and FILL before the triangle; fillLeafShape sets FILL again on its own.
                paint.setStrokeWidth(0f);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                fillLeafShape();
                canvas.drawPath(path, paint);
            }
            case 12 -> drawCircleGlyph(canvas);
            case 13 -> drawOvalGlyph(canvas);
            case 14 -> {
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + fillColor));
                // The anchor is the centre of iconBounds; every later point adds a fraction of
                // bitmapSize to it.
                anchorX = iconBounds.centerX();
                anchorY = iconBounds.centerY();
                path.reset();
                PathHelper.moveToScaled(bitmapSize, 0.022f, anchorY, path, anchorX);
                CurveHelper.quadToScaled(bitmapSize, 0.360f, anchorY, path, anchorX + bitmapSize * 0.269f);
                path.quadTo(anchorX + bitmapSize * 0.350f, anchorY - bitmapSize * 0.468f, anchorX + bitmapSize * 0.450f, anchorY - bitmapSize * 0.420f);
                path.quadTo(anchorX + bitmapSize * 0.530f, anchorY - bitmapSize * 0.350f, anchorX + bitmapSize * 0.475f, anchorY - bitmapSize * 0.250f);
                CurveHelper.lineToScaled(bitmapSize, 0.212f, anchorY, path, anchorX + bitmapSize * 0.142f);
                // The helper receives the canvas, path, paint, '#' and accentColor; the strokes
                // after it are in accentColor.
                ShapeHelper.strokePathWithColor(canvas, path, paint, "#", accentColor);
                PathHelper.moveToScaled(bitmapSize, 0.080f, anchorY, path, anchorX - bitmapSize * 0.040f);
                CurveHelper.lineToScaled(bitmapSize, 0.160f, anchorY, path, anchorX - bitmapSize * 0.097f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToScaled(bitmapSize, 0.160f, anchorY, path, anchorX - bitmapSize * 0.097f);
                CurveHelper.lineToScaled(bitmapSize, 0.030f, anchorY, path, anchorX - bitmapSize * 0.300f);
                path.quadTo(anchorX - bitmapSize * 0.425f, anchorY - bitmapSize * 0.042f, anchorX - bitmapSize * 0.488f, anchorY + bitmapSize * 0.060f);
                path.quadTo(anchorX - bitmapSize * 0.528f, anchorY + bitmapSize * 0.170f, anchorX - bitmapSize * 0.400f, anchorY + bitmapSize * 0.230f);
                CurveHelper.lineToScaled(bitmapSize, 0.415f, anchorY, path, anchorX - bitmapSize * 0.130f);
                path.quadTo(anchorX - bitmapSize * 0.050f, anchorY + bitmapSize * 0.460f, anchorX, anchorY + bitmapSize * 0.405f);
                CurveHelper.lineToScaled(bitmapSize, 0.270f, anchorY, path, anchorX + bitmapSize * 0.100f);
                canvas.drawPath(path, paint);
            }
            case 15 -> drawArcGlyph(canvas);
            case 16 -> {
                CurveHelper.setStrokeColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                // The outer circle has radius 0.49 bitmapSize; drawLeafShape(canvas) is then
                // scaled by the radius field instead.
                canvas.drawCircle(strokeBounds.centerX(), strokeBounds.centerY(), bitmapSize * 0.49f, paint);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawLeafShape(canvas);
            }
            case 17 -> {
                RectF leafBounds = this.outerBounds;
                // A square of side 0.96 bitmapSize around the centre; the curves and the leaf are
                // both scaled by its width.
                leafBounds.set(strokeBounds.centerX() - bitmapSize * 0.480f,
                        strokeBounds.centerY() - bitmapSize * 0.480f,
                        strokeBounds.centerX() + bitmapSize * 0.480f,
                        strokeBounds.centerY() + bitmapSize * 0.480f);
                paint.setColor(Color.parseColor("#" + accentColor));
                path.reset();
                drawCurveStroke(leafBounds, leafBounds.width());
                // The helper receives the curves path and fillColor; the leaf built next is drawn
                // by renderPath.
                ShapeHelper.fillPathWithColor(canvas, path, paint, "#", fillColor);
                drawLeafShape(leafBounds, leafBounds.width());
                PathRenderer.renderPath(canvas, path, paint, true);
            }
            case 18 -> drawOutlineGlyph(canvas);
            case 19 -> {
                // The helper receives FILL and accentColor for drawLeafPair; fillColor then covers
                // the two shapes after it.
                PathHelper.setFillPaint(paint, Paint.Style.FILL, "#", accentColor);
                drawLeafPair(canvas);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawFilledOutline(canvas);
                drawLeafDetails(canvas);
            }
            case 20 -> {
                expandBounds(iconBounds.width() * 0.02f);
                // The helper receives FILL and fillColor and returns a value; 0.243 bitmapSize
                // less is the first chevron's x.
                float cy = ShapeHelper.setFillAndMeasure(paint, Paint.Style.FILL, "#", fillColor, strokeBounds);
                drawChevron(canvas, cy - bitmapSize * 0.243f);
                drawArrowIcon(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawChevron(canvas, strokeBounds.centerX() + bitmapSize * 0.230f);
            }
            case 21 -> {
                // A circle of radius 0.49 bitmapSize around the centre, added as a full 360-degree
                // arc.
                tempBounds.set(strokeBounds.centerX() - bitmapSize * 0.49f,
                        strokeBounds.centerY() - bitmapSize * 0.49f,
                        strokeBounds.centerX() + bitmapSize * 0.49f,
                        strokeBounds.centerY() + bitmapSize * 0.49f);
                path.reset();
                path.addArc(tempBounds, 0f, 360f);
                CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
                ShapeHelper.strokePathWithColor(canvas, path, paint, "#", accentColor);
                // A circle of radius 0.18 bitmapSize centred 0.03 bitmapSize left of and 0.0265
                // below the centre.
                path.addCircle(strokeBounds.centerX() - bitmapSize * 0.030f,
                        strokeBounds.centerY() + bitmapSize * 0.0265f,
                        bitmapSize * 0.18f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                canvas.drawLine(strokeBounds.centerX() + bitmapSize * 0.150f,
                        strokeBounds.centerY() + bitmapSize * 0.0265f - bitmapSize * 0.18f,
                        strokeBounds.centerX() + bitmapSize * 0.150f,
                        strokeBounds.centerY() + bitmapSize * 0.0265f + bitmapSize * 0.18f, paint);
                // BUTT is Paint's default cap; restoring it keeps later strokes from inheriting
                // rounded ends.
                paint.setStrokeCap(Paint.Cap.BUTT);
            }
            case 22 -> {
                expandBounds(-iconBounds.width() * 0.02f);
                paint.setColor(Color.parseColor("#" + fillColor));
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                // The radius field becomes half of bitmapSize; rightMargin, each square's
                // half-side, is 0.2 radius, so with bitmapSize 100 each square is 20 wide.
                radius = bitmapSize * 0.5f;
                leftMargin = offsetX;
                topMargin = ShapeHelper.scaleWithin(strokeBounds, 18f, 100f, offsetY);
                rightMargin = radius * 0.2f;
                // save, rotate and restore around each square's own centre, so each appears as a
                // diamond and the rotation reaches no later draw.
                canvas.save();
                canvas.rotate(45f, leftMargin, topMargin);
                canvas.drawRect(leftMargin - rightMargin, topMargin - rightMargin,
                        leftMargin + rightMargin, topMargin + rightMargin, paint);
                canvas.restore();
                leftMargin = PathHelper.scaledX(strokeBounds, 35.75f, 100f, offsetX);
                topMargin = ShapeHelper.scaleWithin(strokeBounds, 18f, 100f, offsetY);
                rightMargin = radius * 0.2f;
                canvas.save();
                canvas.rotate(45f, leftMargin, topMargin);
                canvas.drawRect(leftMargin - rightMargin, topMargin - rightMargin,
                        leftMargin + rightMargin, topMargin + rightMargin, paint);
                canvas.restore();
                // The last two diamonds are drawn in accentColor.
                paint.setColor(Color.parseColor("#" + accentColor));
                leftMargin = PathHelper.scaledXMirror(strokeBounds, 35.75f, 100f, offsetX);
                topMargin = ShapeHelper.scaleWithin(strokeBounds, 18f, 100f, offsetY);
                rightMargin = radius * 0.2f;
                canvas.save();
                canvas.rotate(45f, leftMargin, topMargin);
                canvas.drawRect(leftMargin - rightMargin, topMargin - rightMargin,
                        leftMargin + rightMargin, topMargin + rightMargin, paint);
                canvas.restore();
                leftMargin = offsetX;
                topMargin = PathHelper.scaledY(strokeBounds, 18f, 100f, offsetY);
                canvas.save();
                canvas.rotate(45f, leftMargin, topMargin);
                canvas.drawRect(leftMargin - rightMargin, topMargin - rightMargin,
                        leftMargin + rightMargin, topMargin + rightMargin, paint);
                canvas.restore();
            }
            case 23 -> {
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawPowerSymbol(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawGear(canvas);
                drawDotsIcon(canvas);
            }
            case 24 -> {
                expandBounds(-iconBounds.width() * 0.02f);
                paint.setColor(Color.parseColor("#" + fillColor));
                paint.setStrokeCap(Paint.Cap.ROUND);
                // Each oval here reaches 0.025 bitmapSize further left than right, so its centre
                // sits 0.0125 bitmapSize left of the centre and 0.1325 below it, slightly wider
                // than tall.
                radius = bitmapSize * 0.26f;
                tempBounds.set(strokeBounds.centerX() - radius - bitmapSize * 0.025f,
                        strokeBounds.centerY() + bitmapSize * 0.1325f - radius,
                        strokeBounds.centerX() + radius,
                        strokeBounds.centerY() + bitmapSize * 0.1325f + radius);
                path.reset();
                // Arc from 219 sweeping 111.5 to 330.5, over the top of the middle oval.
                path.addArc(tempBounds, 219f, 111.5f);
                // The helper draws the arc and returns a value; 0.495 bitmapSize less starts the
                // filled shape that follows.
                float dotX = ShapeHelper.drawPathAndMeasure(canvas, path, paint, strokeBounds) - bitmapSize * 0.495f;
                PathHelper.lineToScaledX(bitmapSize, 0.03f, strokeBounds.centerY(), path, dotX);
                CurveHelper.lineToScaled(bitmapSize, 0.2725f, strokeBounds.centerY(), path, strokeBounds.centerX());
                CurveHelper.quadToScaled(bitmapSize, 0.03f, strokeBounds.centerY(), path, strokeBounds.centerX() + bitmapSize * 0.495f);
                ShapeHelper.fillPathWithColor(canvas, path, paint, "#", accentColor);
                radius = bitmapSize * 0.41f;
                tempBounds.set(strokeBounds.centerX() - radius - bitmapSize * 0.025f,
                        strokeBounds.centerY() + bitmapSize * 0.1325f - radius,
                        strokeBounds.centerX() + radius,
                        strokeBounds.centerY() + bitmapSize * 0.1325f + radius);
                path.reset();
                // Outer arc of radius 0.41 bitmapSize from 217 sweeping 111.5 to 328.5.
                path.addArc(tempBounds, 217f, 111.5f);
                canvas.drawPath(path, paint);
                radius = bitmapSize * 0.11f;
                tempBounds.set(strokeBounds.centerX() - radius - bitmapSize * 0.025f,
                        strokeBounds.centerY() + bitmapSize * 0.1325f - radius,
                        strokeBounds.centerX() + radius,
                        strokeBounds.centerY() + bitmapSize * 0.1325f + radius);
                path.reset();
                // Inner arc of radius 0.11 bitmapSize from 226.5 sweeping 109.5 to 336.
                path.addArc(tempBounds, 226.5f, 109.5f);
                canvas.drawPath(path, paint);
            }
            case 25 -> {
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(Color.parseColor("#" + accentColor));
                path.reset();
                // A short accent tick at the left edge, drawn alone.
                PathHelper.moveToScaled(bitmapSize, 0.490f, strokeBounds.top, path, strokeBounds.left);
                CurveHelper.lineToScaled(bitmapSize, 0.490f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.035f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToScaled(bitmapSize, 0.490f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.105f);
                path.quadTo(strokeBounds.left + bitmapSize * 0.200f, strokeBounds.top + bitmapSize * 0.523f, strokeBounds.left + bitmapSize * 0.259f, strokeBounds.top + bitmapSize * 0.450f);
                CurveHelper.lineToScaled(bitmapSize, 0.480f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.265f);
                // The helper receives the curve and fillColor; the zigzag after it alternates y
                // fractions between about 0.2 and 0.78 of bitmapSize.
                ShapeHelper.strokePathWithColor(canvas, path, paint, "#", fillColor);
                PathHelper.moveToScaled(bitmapSize, 0.540f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.270f);
                CurveHelper.lineToScaled(bitmapSize, 0.590f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.285f);
                CurveHelper.lineToScaled(bitmapSize, 0.380f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.420f);
                CurveHelper.lineToScaled(bitmapSize, 0.625f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.470f);
                CurveHelper.lineToScaled(bitmapSize, 0.310f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.655f);
                CurveHelper.lineToScaled(bitmapSize, 0.720f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.640f);
                CurveHelper.lineToScaled(bitmapSize, 0.780f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.674f);
                CurveHelper.lineToScaled(bitmapSize, 0.215f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.852f);
                CurveHelper.lineToScaled(bitmapSize, 0.560f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.861f);
                CurveHelper.lineToScaled(bitmapSize, 0.592f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.880f);
                CurveHelper.lineToScaled(bitmapSize, 0.550f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.910f);
                path.quadTo(strokeBounds.right - bitmapSize * 0.060f, strokeBounds.top + bitmapSize * 0.500f, strokeBounds.right, strokeBounds.top + bitmapSize * 0.513f);
                canvas.drawPath(path, paint);
            }
            case 26 -> {
                CurveHelper.setStrokeColor("#", fillColor, paint);
                // fillColor circles of radius 0.205 and 0.25 bitmapSize, accentColor circles of
                // 0.16 and 0.12, on the same 2×2 grid as drawDotPair and drawDotPair2.
                canvas.drawCircle(strokeBounds.left + bitmapSize * 0.227f, strokeBounds.top + bitmapSize * 0.220f, bitmapSize * 0.205f, paint);
                canvas.drawCircle(strokeBounds.left + bitmapSize * 0.720f, strokeBounds.top + bitmapSize * 0.730f, bitmapSize * 0.250f, paint);
                CurveHelper.setStrokeColor("#", accentColor, paint);
                canvas.drawCircle(strokeBounds.left + bitmapSize * 0.720f, strokeBounds.top + bitmapSize * 0.220f, bitmapSize * 0.160f, paint);
                canvas.drawCircle(strokeBounds.left + bitmapSize * 0.230f, strokeBounds.top + bitmapSize * 0.730f, bitmapSize * 0.120f, paint);
            }
            case 27 -> {
                // The helper receives accentColor and the path before the first triangle.
                ShapeHelper.setColorAndPath("#", accentColor, paint, path);
                PathHelper.moveToScaled(bitmapSize, 0.100f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.500f);
                CurveHelper.lineToScaled(bitmapSize, 0.910f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.030f);
                CurveHelper.lineToScaled(bitmapSize, 0.910f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.300f);
                ShapeHelper.addTopCurve(bitmapSize, 0.330f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.630f);
                ShapeHelper.strokePathWithColor(canvas, path, paint, "#", fillColor);
                PathHelper.moveToScaled(bitmapSize, 0.630f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.550f);
                CurveHelper.lineToScaled(bitmapSize, 0.630f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.820f);
                CurveHelper.lineToScaled(bitmapSize, 0.910f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.980f);
                ShapeHelper.addTopCurve(bitmapSize, 0.910f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.710f);
                canvas.drawPath(path, paint);
            }
            case 28 -> {
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(Color.parseColor("#" + fillColor));
                offsetX = strokeBounds.centerX() - bitmapSize * 0.012f;
                offsetY = strokeBounds.centerY();
                // The radius field becomes 0.43 bitmapSize for the circle centred 0.012 bitmapSize
                // left of the centre.
                radius = bitmapSize * 0.43f;
                tempBounds.set(offsetX - radius, offsetY - radius, offsetX + radius, offsetY + radius);
                ShapeHelper.setColorAndPath("#", accentColor, paint, path);
                PathHelper.moveToScaled(bitmapSize, 0.500f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.046f);
                path.quadTo(strokeBounds.left - bitmapSize * 0.020f, strokeBounds.top + bitmapSize * 0.620f, strokeBounds.left + bitmapSize * 0.048f, strokeBounds.top + bitmapSize * 0.685f);
                // The helper receives the short curve and fillColor; the full circle is drawn with
                // fillColor next.
                ShapeHelper.fillPathWithColor(canvas, path, paint, "#", fillColor);
                // drawArc from 0 over 360 degrees without the centre draws the whole outline of
                // the circle.
                canvas.drawArc(tempBounds, 0f, 360f, false, paint);
                ShapeHelper.setColorAndPath("#", accentColor, paint, path);
                PathHelper.moveToScaled(bitmapSize, 0.260f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.850f);
                path.quadTo(strokeBounds.left + bitmapSize * 1.250f, strokeBounds.top + bitmapSize * 0.450f, strokeBounds.left + bitmapSize * 0.500f, strokeBounds.top + bitmapSize * 0.720f);
                PathHelper.moveToScaled(bitmapSize, 0.660f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.515f);
                CurveHelper.lineToScaled(bitmapSize, 0.720f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.470f);
                CurveHelper.lineToScaled(bitmapSize, 0.780f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.525f);
                PathHelper.moveToScaled(bitmapSize, 0.470f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.480f);
                path.quadTo(strokeBounds.left + bitmapSize * 0.700f, strokeBounds.top + bitmapSize * 0.480f, strokeBounds.left + bitmapSize * 0.750f, strokeBounds.top + bitmapSize * 0.370f);
                canvas.drawPath(path, paint);
                // The two dots are filled, radius 0.04 bitmapSize each.
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(0f);
                canvas.drawCircle(strokeBounds.left + bitmapSize * 0.468f, strokeBounds.top + bitmapSize * 0.315f, bitmapSize * 0.040f, paint);
                canvas.drawCircle(strokeBounds.left + bitmapSize * 0.690f, strokeBounds.top + bitmapSize * 0.260f, bitmapSize * 0.040f, paint);
            }
            default -> {
                expandBounds(-iconBounds.width() * 0.02f);
                paint.setColor(Color.parseColor("#" + fillColor));
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                // The radius field becomes half of bitmapSize; each dot's radius is 0.15 radius
                // (bitmapSize 100: 7.5).
                radius = bitmapSize * 0.5f;
                leftMargin = PathHelper.scaledX(strokeBounds, 42.6f, 100f, offsetX);
                topMargin = PathHelper.scaledY(strokeBounds, 2.25f, 100f, offsetY);
                rightMargin = radius * 0.15f;
                canvas.drawCircle(leftMargin, topMargin, rightMargin, paint);
                leftMargin = offsetX - strokeBounds.width() * 0.0025f;
                canvas.drawCircle(leftMargin, topMargin, rightMargin, paint);
                // Vertical lines at 0.995 radius left and 0.139 radius right of the centre, each
                // spanning 0.21 radius above the centre.
                canvas.drawLine(offsetX - radius * 0.995f, offsetY - radius * 0.21f, offsetX - radius * 0.995f, offsetY, paint);
                canvas.drawLine(offsetX + radius * 0.139f, offsetY - radius * 0.21f, offsetX + radius * 0.139f, offsetY, paint);
                CurveHelper.setStrokeColor("#", accentColor, paint);
                leftMargin = PathHelper.scaledX(strokeBounds, 21.4f, 100f, offsetX);
                canvas.drawCircle(leftMargin, topMargin, rightMargin, paint);
                canvas.drawLine(offsetX - radius * 0.2825f, offsetY + radius * 0.205f, offsetX - radius * 0.2825f, offsetY, paint);
                leftMargin = PathHelper.scaledXMirror(strokeBounds, 42.6f, 100f, offsetX);
                canvas.drawCircle(leftMargin, topMargin, rightMargin, paint);
                leftMargin = PathHelper.scaledXMirror(strokeBounds, 21.15f, 100f, offsetX);
                canvas.drawCircle(leftMargin, topMargin, rightMargin, paint);
            }
        }
    }

    /**
     * A filled outer shape from bounds (not strokeBounds): an open arc plus a rectangular notch.
     * The inner circle is drawn after a reset as a separate fill.
     */
    public final void drawDisc(Canvas canvas) {

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        RectF tempRect = tempBounds;

        // outer shape: open arc plus a rectangular notch on the right
        tempRect.set(
                bounds.centerX() - size * 0.255f,
                bounds.centerY() - size * 0.245f,
                bounds.centerX() + size * 0.225f,
                bounds.centerY() + size * 0.245f
        );

        // Arc from 55 sweeping 250 to 305, leaving the right-hand side open where the notch goes.
        path.addArc(tempRect, 55, 250);

        CurveHelper.lineToAbove(size, 0.23f, bounds.centerY(), path,
                bounds.centerX() + size * 0.124f);

        CurveHelper.lineToAbove(size, 0.23f, bounds.centerY(), path,
                bounds.centerX() + size * 0.225f);

        CurveHelper.lineToBelow(size, 0.23f, bounds.centerY(), path,
                bounds.centerX() + size * 0.225f);

        GlyphPaths.extendBelow(size, 0.23f, bounds.centerY(), path,
                bounds.centerX() + size * 0.124f);

        canvas.drawPath(path, paint);

        // The inner circle is drawn after a reset, so it is filled as its own shape rather than
        // cut out of the outer one.
        paint.setStyle(Paint.Style.FILL);
        path.reset();

        // inner circle
        tempRect.set(
                bounds.centerX() - size * 0.15f,
                bounds.centerY() - size * 0.156f,
                bounds.centerX() + size * 0.125f,
                bounds.centerY() + size * 0.157f
        );
        path.addArc(tempRect, 0, 360);

        canvas.drawPath(path, paint);
    }




    /**
     * Draws a small group of strokes measured in pivotX from offsetX and offsetY, which the caller
     * sets; outerRadius is a local copy of pivotX.
     */
    public final void drawStrokeCurves(Canvas canvas) {

        paint.setStyle(Paint.Style.STROKE);
        // Stroke width 0.045 size (4.5 for size 100) with round caps; the paint stays this way
        // after return.
        paint.setStrokeWidth(size * 0.045f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        float outerRadius = pivotX;

        path.reset();

        /* ---------- two slanted strokes and a crossbar ---------- */
        PathHelper.moveToBelow(outerRadius, 0.485f, offsetY, path,
                offsetX + outerRadius * 0.19f);

        CurveHelper.lineToBelow(outerRadius, 0.805f, offsetY, path,
                offsetX + outerRadius * 0.05f);

        PathHelper.moveToBelow(outerRadius, 0.485f, offsetY, path,
                offsetX + outerRadius * 0.205f);

        CurveHelper.lineToBelow(outerRadius, 0.805f, offsetY, path,
                offsetX + outerRadius * 0.345f);

        PathHelper.moveToBelow(outerRadius, 0.705f, offsetY, path,
                offsetX + outerRadius * 0.105f);

        CurveHelper.lineToBelow(outerRadius, 0.705f, offsetY, path,
                offsetX + outerRadius * 0.3f);

        canvas.drawPath(path, paint);

        /* ---------- vertical line ---------- */
        path.reset();
        PathHelper.moveToBelow(outerRadius, 0.475f, offsetY, path,
                offsetX + outerRadius * 0.485f);

        CurveHelper.lineToBelow(outerRadius, 0.825f, offsetY, path,
                offsetX + outerRadius * 0.485f);

        canvas.drawPath(path, paint);

        /* ---------- curved stroke ---------- */
        path.reset();
        // A curved stroke of five quads further right, between 0.61 and 0.87 pivotX right of the
        // centre.
        PathHelper.moveToBelow(outerRadius, 0.52f, offsetY, path,
                offsetX + outerRadius * 0.825f);

        path.quadTo(
                offsetX + outerRadius * 0.745f,
                offsetY + outerRadius * 0.450f,
                offsetX + outerRadius * 0.66f,
                offsetY + outerRadius * 0.520f
        );

        path.quadTo(
                offsetX + outerRadius * 0.620f,
                offsetY + outerRadius * 0.570f,
                offsetX + outerRadius * 0.670f,
                offsetY + outerRadius * 0.615f
        );

        path.quadTo(
                offsetX + outerRadius * 0.720f,
                offsetY + outerRadius * 0.645f,
                offsetX + outerRadius * 0.800f,
                offsetY + outerRadius * 0.660f
        );

        path.quadTo(
                offsetX + outerRadius * 0.870f,
                offsetY + outerRadius * 0.715f,
                offsetX + outerRadius * 0.800f,
                offsetY + outerRadius * 0.775f
        );

        path.quadTo(
                offsetX + outerRadius * 0.700f,
                offsetY + outerRadius * 0.825f,
                offsetX + outerRadius * 0.610f,
                offsetY + outerRadius * 0.740f
        );

        canvas.drawPath(path, paint);
    }




    /**
     * Draws from bounds, not strokeBounds: a cloud-like outline of nine quads ending in an arc,
     * then a small closed shape above its left part.
     */
    public final void drawCloud(Canvas canvas) {

        path.reset();

        PathHelper.moveToAbove(size, 0.085f, bounds.centerY(), path,
                bounds.centerX() - size * 0.100f);

        path.quadTo(
                bounds.centerX() - size * 0.165f,
                bounds.centerY() - size * 0.165f,
                bounds.centerX() - size * 0.260f,
                bounds.centerY() - size * 0.120f
        );

        path.quadTo(
                bounds.centerX() - size * 0.290f,
                bounds.centerY() - size * 0.105f,
                bounds.centerX() - size * 0.320f,
                bounds.centerY() - size * 0.120f
        );

        path.quadTo(
                bounds.centerX() - size * 0.390f,
                bounds.centerY() - size * 0.160f,
                bounds.centerX() - size * 0.4615f,
                bounds.centerY() - size * 0.085f
        );

        path.quadTo(
                bounds.centerX() - size * 0.510f,
                bounds.centerY() + size * 0.000f,
                bounds.centerX() - size * 0.4875f,
                bounds.centerY() + size * 0.070f
        );

        path.quadTo(
                bounds.centerX() - size * 0.450f,
                bounds.centerY() + size * 0.200f,
                bounds.centerX() - size * 0.380f,
                bounds.centerY() + size * 0.2425f
        );

        path.quadTo(
                bounds.centerX() - size * 0.360f,
                bounds.centerY() + size * 0.250f,
                bounds.centerX() - size * 0.330f,
                bounds.centerY() + size * 0.2375f
        );

        path.quadTo(
                bounds.centerX() - size * 0.275f,
                bounds.centerY() + size * 0.210f,
                bounds.centerX() - size * 0.2325f,
                bounds.centerY() + size * 0.2375f
        );

        path.quadTo(
                bounds.centerX() - size * 0.2025f,
                bounds.centerY() + size * 0.250f,
                bounds.centerX() - size * 0.1725f,
                bounds.centerY() + size * 0.2375f
        );

        path.quadTo(
                bounds.centerX() - size * 0.110f,
                bounds.centerY() + size * 0.185f,
                bounds.centerX() - size * 0.0875f,
                bounds.centerY() + size * 0.1125f
        );

        RectF rect = tempBounds;
        rect.set(
                bounds.centerX() - size * 0.1525f,
                bounds.centerY() - size * 0.100f,
                bounds.centerX() + size * 0.050f,
                bounds.centerY() + size * 0.120f
        );
        // Without forceMoveTo, a straight edge joins the last quad's end to the start of this arc
        // from 110 sweeping 130 to 240.
        path.arcTo(rect, 110, 130);

        // draws the shape so far; the returned value anchors the next shape
        float x = GlyphPaths.drawResetAndCenterX(canvas, path, paint, bounds) - size * 0.290f;

        // The small shape starts at the helper's x minus 0.29 size, level with its later points at
        // 0.29 size left of the centre.
        PathHelper.moveToAbove(size, 0.14f, bounds.centerY(), path, x);

        path.quadTo(
                bounds.centerX() - size * 0.290f,
                bounds.centerY() - size * 0.230f,
                bounds.centerX() - size * 0.190f,
                bounds.centerY() - size * 0.255f
        );
        path.quadTo(
                bounds.centerX() - size * 0.190f,
                bounds.centerY() - size * 0.155f,
                bounds.centerX() - size * 0.290f,
                bounds.centerY() - size * 0.140f
        );
        path.close();
        canvas.drawPath(path, paint);
    }




    /**
     * The same two pieces as drawDrop, measured from area and scale instead of bounds and size;
     * drawDualPanel and variant 7 pass strokeBounds and size.
     */
    public final void drawLeaf(float scale, Canvas canvas, RectF area) {

        // ---------- 1. first piece ----------
        path.reset();

        // The first piece starts 0.15 scale in from the right and 0.34 scale up from the bottom.
        path.moveTo(
                area.right - 0.15f * scale,
                area.bottom - 0.34f * scale
        );

        path.quadTo(
                area.centerX() - 0.04f * scale,
                area.bottom - 0.18f * scale,
                area.left + 0.06f * scale,
                area.bottom - 0.395f * scale
        );

        path.quadTo(
                area.left + 0.03f * scale,
                area.bottom - 0.405f * scale,
                area.left + 0.038f * scale,
                area.bottom - 0.378f * scale
        );

        path.quadTo(
                area.centerX() - 0.05f * scale,
                area.bottom - 0.05f * scale,
                area.right - 0.13f * scale,
                area.bottom - 0.308f * scale
        );

        path.quadTo(
                area.right - 0.09f * scale,
                area.bottom - 0.35f * scale,
                area.right - 0.15f * scale,
                area.bottom - 0.34f * scale
        );

        path.close();
        canvas.drawPath(path, paint);

        // ---------- 2. second piece ----------
        path.reset();

        // The second piece is a hooked shape at the lower right, from 0.22 to about 0.025 scale in
        // from the right edge.
        path.moveTo(
                area.right - 0.22f * scale,
                area.bottom - 0.38f * scale
        );

        path.quadTo(
                area.right - 0.15f * scale,
                area.bottom - 0.43f * scale,
                area.right - 0.05f * scale,
                area.bottom - 0.41f * scale
        );

        path.quadTo(
                area.right - 0.025f * scale,
                area.bottom - 0.4f * scale,
                area.right - 0.032f * scale,
                area.bottom - 0.36f * scale
        );

        path.quadTo(
                area.right - 0.045f * scale,
                area.bottom - 0.29f * scale,
                area.right - 0.098f * scale,
                area.bottom - 0.235f * scale
        );

        path.quadTo(
                area.right - 0.12f * scale,
                area.bottom - 0.225f * scale,
                area.right - 0.116f * scale,
                area.bottom - 0.255f * scale
        );

        path.quadTo(
                area.right - 0.09f * scale,
                area.bottom - 0.3f * scale,
                area.right - 0.085f * scale,
                area.bottom - 0.34f * scale
        );

        path.quadTo(
                area.right - 0.08f * scale,
                area.bottom - 0.37f * scale,
                area.right - 0.11f * scale,
                area.bottom - 0.372f * scale
        );

        path.quadTo(
                area.right - 0.15f * scale,
                area.bottom - 0.375f * scale,
                area.right - 0.21f * scale,
                area.bottom - 0.363f * scale
        );

        path.quadTo(
                area.right - 0.225f * scale,
                area.bottom - 0.365f * scale,
                area.right - 0.22f * scale,
                area.bottom - 0.38f * scale
        );

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * The same two pieces as drawLeaf(float, Canvas, RectF), measured from bounds and size; the
     * first piece starts through PathHelper.moveToAbove with 0.34 from bounds.bottom at right −
     * 0.15 size.
     */
    public final void drawDrop(Canvas canvas) {

        path.reset();

        // ---------- 1. first piece ----------
        PathHelper.moveToAbove(size, 0.34f, bounds.bottom, path,
                bounds.right - size * 0.15f);

        path.quadTo(
                bounds.centerX() - size * 0.04f,
                bounds.bottom - size * 0.18f,
                bounds.left + size * 0.06f,
                bounds.bottom - size * 0.395f
        );

        path.quadTo(
                bounds.left + size * 0.03f,
                bounds.bottom - size * 0.405f,
                bounds.left + size * 0.038f,
                bounds.bottom - size * 0.378f
        );

        path.quadTo(
                bounds.centerX() - size * 0.05f,
                bounds.bottom - size * 0.05f,
                bounds.right - size * 0.13f,
                bounds.bottom - size * 0.308f
        );

        path.quadTo(
                bounds.right - size * 0.09f,
                bounds.bottom - size * 0.35f,
                bounds.right - size * 0.15f,
                bounds.bottom - size * 0.34f
        );

        path.close();
        canvas.drawPath(path, paint);

        // ---------- 2. second piece ----------
        path.reset();

        PathHelper.moveToAbove(size, 0.38f, bounds.bottom, path,
                bounds.right - size * 0.22f);

        path.quadTo(
                bounds.right - size * 0.15f,
                bounds.bottom - size * 0.43f,
                bounds.right - size * 0.05f,
                bounds.bottom - size * 0.41f
        );

        path.quadTo(
                bounds.right - size * 0.025f,
                bounds.bottom - size * 0.40f,
                bounds.right - size * 0.032f,
                bounds.bottom - size * 0.36f
        );

        path.quadTo(
                bounds.right - size * 0.045f,
                bounds.bottom - size * 0.29f,
                bounds.right - size * 0.098f,
                bounds.bottom - size * 0.235f
        );

        path.quadTo(
                bounds.right - size * 0.12f,
                bounds.bottom - size * 0.225f,
                bounds.right - size * 0.116f,
                bounds.bottom - size * 0.255f
        );

        path.quadTo(
                bounds.right - size * 0.09f,
                bounds.bottom - size * 0.30f,
                bounds.right - size * 0.085f,
                bounds.bottom - size * 0.34f
        );

        path.quadTo(
                bounds.right - size * 0.08f,
                bounds.bottom - size * 0.37f,
                bounds.right - size * 0.11f,
                bounds.bottom - size * 0.372f
        );

        path.quadTo(
                bounds.right - size * 0.15f,
                bounds.bottom - size * 0.375f,
                bounds.right - size * 0.21f,
                bounds.bottom - size * 0.363f
        );

        path.quadTo(
                bounds.right - size * 0.225f,
                bounds.bottom - size * 0.365f,
                bounds.right - size * 0.22f,
                bounds.bottom - size * 0.38f
        );

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Two outlines from bounds, each drawn on its own with the caller's style: one along the left
     * edge and one along the right.
     */
    public final void drawShell(Canvas canvas) {

        path.reset();

        // ================= LEFT OUTLINE =================
        PathHelper.moveToBelow(size, 0.7f, bounds.top, path,
                bounds.left + size * 0.08f);

        // The control x, left + 0.01 size − 0.075 size, equals left − 0.065 size, outside the left
        // edge (size 100: 6.5 outside).
        path.quadTo(
                bounds.left + size * 0.01f - size * 0.075f,
                bounds.top + size * 0.60f,
                bounds.left + size * 0.103f,
                bounds.top + size * 0.430f
        );

        path.quadTo(
                bounds.left + size * 0.097f,
                bounds.top + size * 0.460f,
                bounds.left + size * 0.095f,
                bounds.top + size * 0.524f
        );

        path.quadTo(
                bounds.left + size * 0.045f,
                bounds.top + size * 0.600f,
                bounds.left + size * 0.100f,
                bounds.top + size * 0.665f
        );

        path.quadTo(
                bounds.left + size * 0.115f,
                bounds.top + size * 0.710f,
                bounds.left + size * 0.080f,
                bounds.top + size * 0.700f
        );

        canvas.drawPath(path, paint);

        // ================= RIGHT OUTLINE =================
        path.reset();

        // The right outline starts 0.187 size in from the right edge and 0.245 size below the top,
        // and the last quad ends back there.
        PathHelper.moveToBelow(size, 0.245f, bounds.top, path,
                bounds.right - size * 0.187f);

        path.quadTo(
                bounds.right - size * 0.010f,
                bounds.top + size * 0.285f,
                bounds.right - size * 0.010f,
                bounds.top + size * 0.390f
        );

        path.quadTo(
                bounds.right - size * 0.010f,
                bounds.top + size * 0.600f,
                bounds.right - size * 0.470f,
                bounds.top + size * 0.740f
        );

        CurveHelper.lineToBelow(size, 0.75f, bounds.top, path,
                bounds.right - size * 0.450f);

        path.quadTo(
                bounds.right - size * 0.425f,
                bounds.top + size * 0.788f,
                bounds.right - size * 0.475f,
                bounds.top + size * 0.787f
        );

        CurveHelper.lineToBelow(size, 0.745f, bounds.top, path,
                bounds.right - size * 0.575f);

        path.quadTo(
                bounds.right - size * 0.610f,
                bounds.top + size * 0.725f,
                bounds.right - size * 0.570f,
                bounds.top + size * 0.690f
        );

        CurveHelper.lineToBelow(size, 0.63f, bounds.top, path,
                bounds.right - size * 0.500f);

        path.quadTo(
                bounds.right - size * 0.450f,
                bounds.top + size * 0.610f,
                bounds.right - size * 0.455f,
                bounds.top + size * 0.660f
        );

        CurveHelper.lineToBelow(size, 0.68f, bounds.top, path,
                bounds.right - size * 0.480f);

        path.quadTo(
                bounds.right - size * 0.110f,
                bounds.top + size * 0.580f,
                bounds.right - size * 0.072f,
                bounds.top + size * 0.410f
        );

        path.quadTo(
                bounds.right - size * 0.070f,
                bounds.top + size * 0.350f,
                bounds.right - size * 0.140f,
                bounds.top + size * 0.330f
        );

        path.quadTo(
                bounds.right - size * 0.168f,
                bounds.top + size * 0.270f,
                bounds.right - size * 0.187f,
                bounds.top + size * 0.245f
        );

        canvas.drawPath(path, paint);
    }

    public final void drawGear(Canvas canvas) {

        // ================= OUTER GEAR =================
        innerCenterX = bounds.centerX() - size * 0.0018f;
        // The hub centre sits 0.0018 size left of and 0.007 size below the centre of bounds.
        innerCenterY = bounds.centerY() + size * 0.007f;
        outerRadius = size * 0.075f;

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0);

        innerCenterX = bounds.centerX() - size * 0.0018f;
        innerCenterY = bounds.centerY() + size * 0.007f;
        // This outerRadius, 0.095 size, scales the teeth and the hub hole: teeth run between 1.1
        // and 2.1 times it, 0.1045 and 0.1995 size (size 100: 10.45 and 19.95).
        outerRadius = size * 0.095f;

        path.reset();

        // first point on the inner radius
        double angle = 0.22340214758422555;
        cachedAngle = angle;
        pinCursorX = (float) PolarMath.polarX(angle, outerRadius * 1.1f, innerCenterX);
        pinCursorY = (float) CurveHelper.polarY(cachedAngle, outerRadius * 1.1f, innerCenterY);
        path.moveTo(pinCursorX, pinCursorY);

        // i takes 12.8, 38.55, … 347.55, fourteen passes; each adds a point at i degrees on the
        // inner radius and one at i + 12.8 degrees on the outer radius.
        for (float i = 12.8f; i <= 350f; i += 25.75f) {

            // inner point
            cachedAngle = (Math.PI * i) / 180;
            pinCursorX = (float) PolarMath.polarX(cachedAngle, outerRadius * 1.1f, innerCenterX);
            pinCursorY = (float) CurveHelper.polarY(cachedAngle, outerRadius * 1.1f, innerCenterY);
            path.lineTo(pinCursorX, pinCursorY);

            // outer point
            cachedAngle = (Math.PI * (i + 12.8f)) / 180;
            pinCursorX = (float) PolarMath.polarX(cachedAngle, outerRadius * 2.1f, innerCenterX);
            pinCursorY = (float) CurveHelper.polarY(cachedAngle, outerRadius * 2.1f, innerCenterY);

            path.lineTo(pinCursorX, pinCursorY);
        }

        path.close();
        canvas.drawPath(path, paint);

        // ================= INNER HUB =================
        paint.setStyle(Paint.Style.FILL);

        // Even-odd with no reset, so the hub circle of radius 0.095 size cuts a hole inside the
        // toothed outline.
        path.setFillType(Path.FillType.EVEN_ODD);

        // center circle, added to the gear outline
        path.addCircle(innerCenterX, innerCenterY, outerRadius, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // ================= INNER ARCS =================
        innerCenterX = bounds.centerX() - size * 0.0018f;
        innerCenterY = bounds.centerY() + size * 0.007f;
        // 0.075 size is the radius of the crescent in the middle; its second arc uses 0.072 size
        // around a centre moved up and left.
        outerRadius = size * 0.075f;

        innerBounds.set(
                innerCenterX - outerRadius, innerCenterY - outerRadius,
                innerCenterX + outerRadius, innerCenterY + outerRadius
        );

        path.reset();
        // Arc from −50 sweeping 180 to 130.
        path.addArc(innerBounds, -50, 180);

        innerCenterX = bounds.centerX() - size * 0.018f;
        innerCenterY = bounds.centerY() - size * 0.007f;
        outerRadius = size * 0.072f;

        innerBounds.set(
                innerCenterX - outerRadius, innerCenterY - outerRadius,
                innerCenterX + outerRadius, innerCenterY + outerRadius
        );

        // Arc from 100 sweeping −105 to −5; close() joins it to the first arc's start, forming a
        // crescent.
        path.arcTo(innerBounds, 100, -105);
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * A stroked outline, a filled loop, a stepped filled shape and a tilted ring, measured from
     * strokeBounds' left and centre. offsetX, offsetY and insetLeft here are locals that shadow
     * the base fields, so this method leaves those fields unchanged.
     */
    public final void drawIcon2(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);
        path.reset();
        float insetLeft = strokeBounds.left;
        float offsetX = 0.59f * size;
        float centerY = strokeBounds.centerY();
        PathHelper.moveToAbove(size, 0.055f, centerY, path, offsetX + insetLeft);
        insetLeft = strokeBounds.left;
        offsetX = 0.67f * size;
        centerY = strokeBounds.centerY();
        float offsetY = -0.0815f * size;
        path.quadTo(offsetX + insetLeft, offsetY + centerY, 0.7f * size + strokeBounds.left, -0.0585f * size + strokeBounds.centerY());
        float offsetX1 = 0.715f * size;
        float offsetY1 = -0.05f * size;
        float x1 = strokeBounds.left + offsetX1;
        float y1 = strokeBounds.centerY() + offsetY1;
        path.quadTo(x1, y1, 0.715f * size + strokeBounds.left,
                -0.0385f * size + strokeBounds.centerY());
        insetLeft = strokeBounds.left;
        offsetX = 0.705f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.0885f, centerY, path, insetLeft + offsetX);
        insetLeft = strokeBounds.left;
        offsetX = 0.655f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.0885f, centerY, path, insetLeft + offsetX);
        insetLeft = strokeBounds.left;
        offsetX = 0.66f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.071f, centerY, path, insetLeft + offsetX);
        float ctrlX = strokeBounds.left + 0.6f * size;
        float ctrlY = strokeBounds.centerY() + 0.115f * size;
        float x2 = strokeBounds.left + 0.565f * size;
        float y2 = strokeBounds.centerY() + 0.071f * size;
        path.quadTo(ctrlX, ctrlY, x2, y2);
        ctrlX = strokeBounds.left + 0.555f * size;
        ctrlY = strokeBounds.centerY() + 0.051f * size;
        float x3 = strokeBounds.left + 0.57f * size;
        float y3 = strokeBounds.centerY() + 0.021f * size;
        path.quadTo(ctrlX, ctrlY, x3, y3);
        ctrlX = strokeBounds.left + 0.585f * size;
        ctrlY = strokeBounds.centerY() + -0.011f * size;
        float x4 = strokeBounds.left + 0.67f * size;
        float y4 = strokeBounds.centerY() + -0.008f * size;
        path.quadTo(ctrlX, ctrlY, x4, y4);
        ctrlX = strokeBounds.left + 0.675f * size;
        ctrlY = strokeBounds.centerY() + -0.05f * size;
        float x5 = strokeBounds.left + 0.6f * size;
        float y5 = strokeBounds.centerY() + -0.025f * size;
        path.quadTo(ctrlX, ctrlY, x5, y5);
        path.close();
        canvas.drawPath(path, paint);
        // FILL from here: the loop that follows is filled with even-odd.
        paint.setStyle(Paint.Style.FILL);
        insetLeft = strokeBounds.left;
        offsetX = 0.665f * size;
        centerY = strokeBounds.centerY();
        PathHelper.moveToBelow(size, 0.02f, centerY, path, insetLeft + offsetX);
        ctrlX = strokeBounds.left + 0.645f * size;
        ctrlY = strokeBounds.centerY() + 0.0845f * size;
        float x6 = strokeBounds.left + 0.61f * size;
        float y6 = strokeBounds.centerY() + 0.055f * size;
        path.quadTo(ctrlX, ctrlY, x6, y6);
        ctrlX = strokeBounds.left + 0.59f * size;
        ctrlY = strokeBounds.centerY() + 0.011f * size;
        float x7 = strokeBounds.left + 0.665f * size;
        float y7 = strokeBounds.centerY() + 0.02f * size;
        path.quadTo(ctrlX, ctrlY, x7, y7);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawAndSetStyle(canvas, path, paint, Paint.Style.FILL);
        insetLeft = strokeBounds.left;
        offsetX = 0.765f * size;
        centerY = strokeBounds.centerY();
        PathHelper.moveToAbove(size, 0.095f, centerY, path, insetLeft + offsetX);
        float insetLeft2 = strokeBounds.left;
        offsetX = 0.81f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.11f, centerY, path, insetLeft2 + offsetX);
        insetLeft2 = strokeBounds.left;
        offsetX = 0.805f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.065f, centerY, path, insetLeft2 + offsetX);
        insetLeft2 = strokeBounds.left;
        offsetX = 0.84f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.065f, centerY, path, insetLeft2 + offsetX);
        insetLeft2 = strokeBounds.left;
        offsetX = 0.835f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.025f, centerY, path, insetLeft2 + offsetX);
        insetLeft2 = strokeBounds.left;
        offsetX = 0.8f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.025f, centerY, path, insetLeft2 + offsetX);
        insetLeft = strokeBounds.left;
        offsetX = 0.79f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.045f, centerY, path, insetLeft + offsetX);
        ctrlX = strokeBounds.left + 0.8f * size;
        ctrlY = strokeBounds.centerY() + 0.065f * size;
        float x8 = strokeBounds.left + 0.83f * size;
        float y8 = strokeBounds.centerY() + 0.045f * size;
        path.quadTo(ctrlX, ctrlY, x8, y8);
        insetLeft = strokeBounds.left;
        offsetX = 0.82f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.085f, centerY, path, insetLeft + offsetX);
        ctrlX = strokeBounds.left + 0.755f * size;
        ctrlY = strokeBounds.centerY() + 0.11f * size;
        float x9 = strokeBounds.left + 0.735f * size;
        float y9 = strokeBounds.centerY() + 0.075f * size;
        path.quadTo(ctrlX, ctrlY, x9, y9);
        insetLeft = strokeBounds.left;
        offsetX = 0.745f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.025f, centerY, path, insetLeft + offsetX);
        insetLeft = strokeBounds.left;
        offsetX = 0.73f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.025f, centerY, path, insetLeft + offsetX);
        insetLeft = strokeBounds.left;
        offsetX = 0.735f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.065f, centerY, path, insetLeft + offsetX);
        insetLeft = strokeBounds.left;
        offsetX = 0.755f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.065f, centerY, path, insetLeft + offsetX);
        insetLeft = strokeBounds.left;
        offsetX = 0.76f * size;
        centerY = strokeBounds.centerY();
        ShapeHelper.moveToAbove(size, 0.095f, centerY, path, insetLeft + offsetX);
        canvas.drawPath(path, paint);
        path.reset();
        // save before rotating so the 20-degree turn ends at restore.
        canvas.save();
        float rotateX = strokeBounds.left + 0.92f * size;
        float rotateY = strokeBounds.centerY() + 0.01f * size;
        // The rotation centre (left + 0.92 size, centre + 0.01 size) is the outer oval's centre:
        // (0.85 + 0.99) / 2 = 0.92 and (−0.075 + 0.095) / 2 = 0.01.
        canvas.rotate(20f, rotateX, rotateY);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);
        path.reset();
        float ovalLeft = strokeBounds.left + 0.85f * size;
        float ovalTop = strokeBounds.centerY() + -0.075f * size;
        float x10 = strokeBounds.left + 0.99f * size;
        float y10 = strokeBounds.centerY() + 0.095f * size;
        path.addOval(ovalLeft, ovalTop,
                x10, y10, Path.Direction.CW);
        paint.setStyle(Paint.Style.FILL);
        ovalLeft = strokeBounds.left + 0.9f * size;
        ovalTop = strokeBounds.centerY() + -0.0275f * size;
        float x11 = strokeBounds.left + 0.94f * size;
        float y11 = strokeBounds.centerY() + 0.05f * size;
        path.addOval(ovalLeft, ovalTop,
                x11, y11, Path.Direction.CW);
        // The inner oval becomes a hole, leaving a filled ring like the one in drawLeafPair.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Draws three pieces around the x given by left: a bracket at left − 0.16 size, a rounded
     * middle at left − 0.007 size with two tiny marks, and a right shape at left + 0.16 size.
     * pivotX is 0.123 size and the shared baseline 0.027 size above the centre. It overwrites
     * insetTop, insetRight, pivotX, offsetY, strokeWidth and innerBounds.
     */
    public final void drawChevron(Canvas canvas, float left) {
        insetTop = left - 0.16f * size;
        float centerY = strokeBounds.centerY();
        insetRight = centerY - 0.027f * size;
        pivotX = 0.123f * size;
        path.reset();
        // The bracket's straight edges run 0.5 pivotX either side of insetTop over the full height
        // of ±pivotX.
        float x = insetTop - pivotX * 0.5f;
        float y = insetRight - pivotX;
        path.moveTo(x, y);
        x = insetTop - pivotX * 0.5f;
        y = insetRight + pivotX;
        path.lineTo(x, y);
        x = insetTop + pivotX * 0.5f;
        y = insetRight + pivotX;
        path.lineTo(x, y);
        CurveHelper.lineToBelow(pivotX, 0.59f, insetRight, path, insetTop + pivotX * 0.5f);
        CurveHelper.lineToBelow(pivotX, 0.59f, insetRight, path, insetTop + pivotX * 0.035f);
        PathRenderer.drawTail(insetRight, pivotX, path, insetTop + pivotX * 0.035f);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);
        insetTop = left - 0.007f * size;
        // strokeWidth is reused as an arc radius of 0.75 pivotX (size 100: 9.225).
        strokeWidth = 0.75f * pivotX;
        offsetY = insetRight + pivotX * 0.25f;
        innerBounds.set(insetTop - strokeWidth, offsetY - strokeWidth,
                insetTop + strokeWidth, offsetY + strokeWidth);

        path.reset();
        // Arc from 45 sweeping 90 to 135, round the bottom of the lower circle.
        path.addArc(innerBounds, 45f, 90f);
        // innerBounds is a square about insetTop, so innerBounds.centerX() equals insetTop here.
        float targetX = innerBounds.centerX() - strokeWidth * 0.82f;
        float targetY = innerBounds.centerY() + strokeWidth * 0.6f;
        float endX = innerBounds.centerX() - strokeWidth * 0.82f;
        float endY = innerBounds.centerY() + strokeWidth * 0.5f;
        path.quadTo(targetX, targetY, endX, endY);

        offsetY = insetRight - pivotX * 0.25f;
        innerBounds.set(insetTop - strokeWidth, offsetY - strokeWidth,
                insetTop + strokeWidth, offsetY + strokeWidth);
        targetX = innerBounds.centerX() - strokeWidth * 0.82f;
        CurveHelper.lineToAbove(strokeWidth, 0.5f, innerBounds.centerY(), path, targetX);
        targetX = innerBounds.centerX() - strokeWidth * 0.82f;
        targetY = innerBounds.centerY() - strokeWidth * 0.6f;
        endX = innerBounds.centerX() - strokeWidth * 0.72f;
        endY = innerBounds.centerY() - strokeWidth * 0.7f;
        path.quadTo(targetX, targetY, endX, endY);
        // Arc from 225 sweeping 90 to 315, round the top of the upper circle.
        path.arcTo(innerBounds, 225f, 90f);
        offsetY = insetRight - pivotX * 0.25f;
        innerBounds.set(insetTop - strokeWidth, offsetY - strokeWidth,
                insetTop + strokeWidth, offsetY + strokeWidth);
        targetX = innerBounds.centerX() + strokeWidth * 0.77f;
        targetY = innerBounds.centerY() - strokeWidth * 0.6f;
        endX = innerBounds.centerX() + strokeWidth * 0.77f;
        endY = innerBounds.centerY() - strokeWidth * 0.5f;
        path.quadTo(targetX, targetY, endX, endY);
        offsetY = insetRight + pivotX * 0.25f;
        innerBounds.set(insetTop - strokeWidth, offsetY - strokeWidth,
                insetTop + strokeWidth, offsetY + strokeWidth);
        targetX = innerBounds.centerX() + strokeWidth * 0.77f;
        CurveHelper.lineToBelow(strokeWidth, 0.5f, innerBounds.centerY(), path, targetX);
        targetX = innerBounds.centerX() + strokeWidth * 0.77f;
        targetY = innerBounds.centerY() + strokeWidth * 0.6f;
        endX = innerBounds.centerX() + strokeWidth * 0.72f;
        endY = innerBounds.centerY() + strokeWidth * 0.7f;
        path.quadTo(targetX, targetY, endX, endY);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        // strokeWidth shrinks to 0.08 pivotX for two tiny marks 0.61 pivotX above and below the
        // baseline.
        strokeWidth = 0.08f * pivotX;
        offsetY = insetRight + pivotX * 0.61f;
        innerBounds.set(insetTop - 0.001f * size - strokeWidth, offsetY - strokeWidth,
                insetTop - 0.001f * size + strokeWidth, offsetY + strokeWidth);
        // Arc from 40 sweeping 100 to 140 on the lower mark; the upper mark follows from 220 to
        // 320.
        path.addArc(innerBounds, 40f, 100f);
        offsetY = insetRight - pivotX * 0.61f;
        innerBounds.set(insetTop - 0.001f * size - strokeWidth, offsetY - strokeWidth,
                insetTop - 0.001f * size + strokeWidth, offsetY + strokeWidth);
        path.arcTo(innerBounds, 220f, 100f);
        path.close();
        canvas.drawPath(path, paint);
        // The right-hand shape is centred 0.16 size right of the given x.
        insetTop = left + 0.16f * size;
        path.reset();
        x = insetTop - pivotX * 0.6f;
        y = insetRight - pivotX;
        path.moveTo(x, y);
        x = insetTop - pivotX * 0.6f;
        y = insetRight + pivotX;
        path.lineTo(x, y);
        x = insetTop - pivotX * 0.05f;
        y = insetRight + pivotX;
        path.lineTo(x, y);
        CurveHelper.lineToBelow(pivotX, 0.25f, insetRight, path, insetTop - pivotX * 0.05f);
        x = insetTop + pivotX * 0.13f;
        y = insetRight + pivotX;
        path.lineTo(x, y);
        x = insetTop + pivotX * 0.68f;
        y = insetRight + pivotX;
        path.lineTo(x, y);
        CurveHelper.lineToAbove(pivotX, 0.02f, insetRight, path, insetTop + pivotX * 0.38f);
        float cpX1 = insetTop + pivotX * 0.33f;
        float cpY1 = insetRight - pivotX * 0.12f;
        float endX1 = insetTop + pivotX * 0.38f;
        float endY1 = insetRight - pivotX * 0.22f;
        path.quadTo(cpX1, cpY1, endX1, endY1);
        x = insetTop + pivotX * 0.65f;
        y = insetRight - pivotX;
        path.lineTo(x, y);
        x = insetTop + pivotX * 0.13f;
        y = insetRight - pivotX;
        path.lineTo(x, y);
        CurveHelper.lineToAbove(pivotX, 0.25f, insetRight, path, insetTop - pivotX * 0.05f);
        PathRenderer.drawTail(insetRight, pivotX, path, insetTop - pivotX * 0.05f);
        canvas.drawPath(path, paint);
    }


    /**
     * Draws from bounds: a stroked outline, then three small closed contours added without a reset
     * and filled with even-odd inside it. emblem and leg are the shared paint and path under other
     * names.
     */
    public final void drawEmblem(Canvas c) {
        Paint emblem = paint;
        emblem.setStyle(Paint.Style.STROKE);
        Path leg = path;
        leg.reset();
        PathHelper.moveToAbove(size, 0.103f, bounds.centerY(), leg, bounds.left + size * 0.014f);
        CurveHelper.lineToBelow(size, 0.103f, bounds.centerY(), leg, bounds.left + size * 0.014f);
        CurveHelper.lineToBelow(size, 0.103f, bounds.centerY(), leg, bounds.left + size * 0.13f);
        leg.quadTo(bounds.left + size * 0.17f, bounds.centerY() + size * 0.1f, bounds.left + size * 0.183f, bounds.centerY() + size * 0.068f);
        CurveHelper.lineToBelow(size, 0.068f, bounds.centerY(), leg, bounds.left + size * 0.198f);
        leg.quadTo(bounds.left + size * 0.21f, bounds.centerY() + size * 0.105f, bounds.left + size * 0.25f, bounds.centerY() + size * 0.105f);
        leg.quadTo(bounds.left + size * 0.292f, bounds.centerY() + size * 0.105f, bounds.left + size * 0.312f, bounds.centerY() + size * 0.081f);
        leg.quadTo(bounds.left + size * 0.328f, bounds.centerY() + size * 0.117f, bounds.left + size * 0.34f, bounds.centerY() + size * 0.102f);
        CurveHelper.lineToBelow(size, 0.077f, bounds.centerY(), leg, bounds.left + size * 0.365f);
        CurveHelper.lineToBelow(size, 0.04f, bounds.centerY(), leg, bounds.left + size * 0.365f);
        CurveHelper.lineToAbove(size, 0.05f, bounds.centerY(), leg, bounds.left + size * 0.365f);
        leg.quadTo(bounds.left + size * 0.353f, bounds.centerY() - size * 0.105f, bounds.left + size * 0.28f, bounds.centerY() - size * 0.106f);
        leg.quadTo(bounds.left + size * 0.197f, bounds.centerY() - size * 0.105f, bounds.left + size * 0.197f, bounds.centerY() - size * 0.037f);
        CurveHelper.lineToAbove(size, 0.037f, bounds.centerY(), leg, bounds.left + size * 0.25f);
        leg.quadTo(bounds.left + size * 0.252f, bounds.centerY() - size * 0.066f, bounds.left + size * 0.285f, bounds.centerY() - size * 0.065f);
        leg.quadTo(bounds.left + size * 0.313f, bounds.centerY() - size * 0.064f, bounds.left + size * 0.315f, bounds.centerY() - size * 0.045f);
        CurveHelper.lineToAbove(size, 0.018f, bounds.centerY(), leg, bounds.left + size * 0.315f);
        CurveHelper.lineToAbove(size, 0.018f, bounds.centerY(), leg, bounds.left + size * 0.25f);
        leg.quadTo(bounds.left + size * 0.213f, bounds.centerY() - size * 0.018f, bounds.left + size * 0.198f, bounds.centerY() + size * 0.018f);
        CurveHelper.lineToBelow(size, 0.018f, bounds.centerY(), leg, bounds.left + size * 0.185f);
        leg.quadTo(bounds.left + size * 0.183f, bounds.centerY() + size * 0.002f, bounds.left + size * 0.162f, bounds.centerY() - size * 0.005f);
        leg.quadTo(bounds.left + size * 0.184f, bounds.centerY() - size * 0.02f, bounds.left + size * 0.183f, bounds.centerY() - size * 0.05f);
        leg.quadTo(bounds.left + size * 0.18f, bounds.centerY() - size * 0.1f, bounds.left + size * 0.123f, bounds.centerY() - size * 0.103f);
        leg.close();
        c.drawPath(leg, emblem);

        // No reset: the three small contours join the outline in the path, so even-odd decides
        // which parts of them are painted.
        emblem.setStyle(Paint.Style.FILL);
        leg.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToAbove(size, 0.056f, bounds.centerY(), leg, bounds.left + size * 0.067f);
        CurveHelper.lineToAbove(size, 0.019f, bounds.centerY(), leg, bounds.left + size * 0.067f);
        CurveHelper.lineToAbove(size, 0.019f, bounds.centerY(), leg, bounds.left + size * 0.118f);
        leg.quadTo(bounds.left + size * 0.15f, bounds.centerY() - size * 0.037f, bounds.left + size * 0.118f, bounds.centerY() - size * 0.056f);
        leg.close();
        PathHelper.moveToBelow(size, 0.056f, bounds.centerY(), leg, bounds.left + size * 0.067f);
        CurveHelper.lineToBelow(size, 0.019f, bounds.centerY(), leg, bounds.left + size * 0.067f);
        CurveHelper.lineToBelow(size, 0.019f, bounds.centerY(), leg, bounds.left + size * 0.122f);
        leg.quadTo(bounds.left + size * 0.154f, bounds.centerY() + size * 0.037f, bounds.left + size * 0.122f, bounds.centerY() + size * 0.056f);
        leg.close();
        PathHelper.moveToBelow(size, 0.018f, bounds.centerY(), leg, bounds.left + size * 0.315f);
        CurveHelper.lineToBelow(size, 0.04f, bounds.centerY(), leg, bounds.left + size * 0.315f);
        leg.quadTo(bounds.left + size * 0.303f, bounds.centerY() + size * 0.065f, bounds.left + size * 0.27f, bounds.centerY() + size * 0.063f);
        leg.quadTo(bounds.left + size * 0.245f, bounds.centerY() + size * 0.06f, bounds.left + size * 0.245f, bounds.centerY() + size * 0.043f);
        leg.quadTo(bounds.left + size * 0.243f, bounds.centerY() + size * 0.018f, bounds.left + size * 0.27f, bounds.centerY() + size * 0.018f);
        leg.close();
        c.drawPath(leg, emblem);
    }

    /**
     * Mirrors drawBagIcon at the left edge, scaled by size where drawBagIcon uses radius.
     */
    public final void drawLowerCurve(Canvas c) {
        Path p = path;
        p.reset();
        PathHelper.moveToAbove(size, 0.45f, bounds.bottom, p, bounds.left + size * 0.1f);
        p.quadTo(bounds.left + size * 0.32f, bounds.bottom - size * 0.46f, bounds.left + size * 0.375f, bounds.bottom - size * 0.3f);
        p.quadTo(bounds.left + size * 0.41f, bounds.bottom - size * 0.19f, bounds.left + size * 0.36f, bounds.bottom - size * 0.1f);
        // The y size × 0.01 + (bottom − size × 0.01) equals bottom, so this curve ends on the
        // bottom edge.
        p.quadTo(bounds.left + size * 0.31f, size * 0.01f + (bounds.bottom - size * 0.01f), bounds.left + size * 0.245f, bounds.bottom - size * 0.1f);
        CurveHelper.lineToAbove(size, 0.36f, bounds.bottom, p, bounds.left + size * 0.03f);
        // The control x, left + 0.01 size − 0.04 size, equals left − 0.03 size, just outside the
        // left edge.
        p.quadTo(bounds.left + size * 0.01f - size * 0.04f, bounds.bottom - size * 0.43f, bounds.left + size * 0.1f, bounds.bottom - size * 0.45f);
        p.close();
        c.drawPath(p, paint);
    }

    public final void drawCircle(Canvas c) {
        Path p = path;
        p.reset();
        // A circle of radius 0.49 size around the centre of bounds; variant 21 draws it first.
        p.addCircle(bounds.centerX(), bounds.centerY(), size * 0.49f, Path.Direction.CW);
        c.drawPath(p, paint);
    }

    /**
     * A wave-like band from bounds, then a small ellipse near the left edge.
     */
    public final void drawArcShape(Canvas c) {
        Path a = path;
        a.reset();
        PathHelper.moveToBelow(size, 0.47f, bounds.top, a, bounds.left + size * 0.1f);
        a.cubicTo(bounds.left + size * 0.22f, bounds.top + size * 0.54f, bounds.left + size * 0.24f, bounds.top + size * 0.36f, bounds.left + size * 0.285f, bounds.top + size * 0.49f);
        a.cubicTo(bounds.left + size * 0.3f, bounds.top + size * 0.5f, bounds.left + size * 0.42f, bounds.top + size * 0.27f, bounds.left + size * 0.44f, bounds.top + size * 0.4f);
        a.quadTo(bounds.left + size * 0.45f, bounds.top + size * 0.46f, bounds.left + size * 0.49f, bounds.top + size * 0.51f);
        CurveHelper.lineToBelow(size, 0.66f, bounds.top, a, bounds.left + size * 0.47f);
        a.quadTo(bounds.left + size * 0.45f, bounds.top + size * 0.68f, bounds.left + size * 0.44f, bounds.top + size * 0.65f);
        CurveHelper.lineToBelow(size, 0.5f, bounds.top, a, bounds.left + size * 0.395f);
        a.quadTo(bounds.left + size * 0.39f, bounds.top + size * 0.49f, bounds.left + size * 0.375f, bounds.top + size * 0.51f);
        a.cubicTo(bounds.left + size * 0.27f, bounds.top + size * 0.64f, bounds.left + size * 0.26f, bounds.top + size * 0.64f, bounds.left + size * 0.24f, bounds.top + size * 0.51f);
        a.cubicTo(bounds.left + size * 0.23f, bounds.top + size * 0.5f, bounds.left + size * 0.19f, bounds.top + size * 0.58f, bounds.left + size * 0.09f, bounds.top + size * 0.52f);
        a.close();
        c.drawPath(a, paint);

        arcCenterX = bounds.left + size * 0.04f;
        float y = bounds.centerY() - size * 0.005f;
        arcCenterY = y;
        arcRadiusX = size * 0.025f;
        arcRadiusY = size * 0.02f;
        // The ellipse is 0.05 size wide and 0.04 size tall, centred 0.04 size in from the left and
        // 0.005 size above the centre.
        arcBounds.set(arcCenterX - arcRadiusX, y - arcRadiusY, arcCenterX + arcRadiusX, y + arcRadiusY);
        // A 360-degree drawArc without the centre, so the paint's style decides whether the
        // ellipse is outlined or filled.
        c.drawArc(arcBounds, 0, 360, false, paint);
    }

    // Every variant draws the same way.
    @Override
    public final void onDraw(Canvas canvas) {
        // super.onDraw runs before drawShape in every case, so the icon is painted on top of what
        // the base draws.
        switch (variant) {
            case 0: super.onDraw(canvas); drawShape(canvas); break;
            case 1: super.onDraw(canvas); drawShape(canvas); break;
            case 2: super.onDraw(canvas); drawShape(canvas); break;
            case 3: super.onDraw(canvas); drawShape(canvas); break;
            case 4: super.onDraw(canvas); drawShape(canvas); break;
            case 5: super.onDraw(canvas); drawShape(canvas); break;
            case 6: super.onDraw(canvas); drawShape(canvas); break;
            case 7: super.onDraw(canvas); drawShape(canvas); break;
            case 8: super.onDraw(canvas); drawShape(canvas); break;
            case 9: super.onDraw(canvas); drawShape(canvas); break;
            case 10: super.onDraw(canvas); drawShape(canvas); break;
            case 11: super.onDraw(canvas); drawShape(canvas); break;
            case 12: super.onDraw(canvas); drawShape(canvas); break;
            case 13: super.onDraw(canvas); drawShape(canvas); break;
            case 14: super.onDraw(canvas); drawShape(canvas); break;
            case 15: super.onDraw(canvas); drawShape(canvas); break;
            case 16: super.onDraw(canvas); drawShape(canvas); break;
            case 17: super.onDraw(canvas); drawShape(canvas); break;
            case 18: super.onDraw(canvas); drawShape(canvas); break;
            case 19: super.onDraw(canvas); drawShape(canvas); break;
            case 20: super.onDraw(canvas); drawShape(canvas); break;
            case 21: super.onDraw(canvas); drawShape(canvas); break;
            case 22: super.onDraw(canvas); drawShape(canvas); break;
            case 23: super.onDraw(canvas); drawShape(canvas); break;
            case 24: super.onDraw(canvas); drawShape(canvas); break;
            case 25: super.onDraw(canvas); drawShape(canvas); break;
            case 26: super.onDraw(canvas); drawShape(canvas); break;
            case 27: super.onDraw(canvas); drawShape(canvas); break;
            case 28: super.onDraw(canvas); drawShape(canvas); break;
            default: super.onDraw(canvas); drawShape(canvas);
        }
    }

    // Draws glyph outlines and fills onto a Canvas. Coordinates are fractions of size,
    // offset from the left edge and the vertical center (or top) of strokeBounds.
	
	public final void drawOutline2(Canvas canvas)
	{
		// A long outline across the lower half plus two small closed contours. Every caller in
		// this class sets EVEN_ODD first, and reset keeps it, so the small contours become holes
		// in the large one.
		path.reset();
		PathHelper.moveToBelow(size, 0.26f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.155f);
		CurveHelper.lineToBelow(size, 0.26f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.98f);
		CurveHelper.lineToBelow(size, 0.29f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.98f);
		CurveHelper.lineToBelow(size, 0.29f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.945f);
		path.cubicTo(strokeBounds.left + size * 0.98f, strokeBounds.centerY() + size * 0.34f,
				strokeBounds.left + size * 0.97f, strokeBounds.centerY() + size * 0.39f, strokeBounds.left + size * 0.885f, strokeBounds.centerY() + size * 0.4f);
		path.quadTo(strokeBounds.left + size * 0.91f, strokeBounds.centerY() + size * 0.44f, strokeBounds.left + size * 0.96f, strokeBounds.centerY() + size * 0.43f);
		CurveHelper.lineToBelow(size, 0.47f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.94f);
		path.cubicTo(strokeBounds.left + size * 0.8f, strokeBounds.centerY() + size * 0.47f,
				strokeBounds.left + size * 0.865f, strokeBounds.centerY() + size * 0.43f, strokeBounds.left + size * 0.805f, strokeBounds.centerY() + size * 0.38f);
		CurveHelper.lineToBelow(size, 0.35f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.82f);
		path.cubicTo(strokeBounds.left + size * 0.905f, strokeBounds.centerY() + size * 0.38f,
				strokeBounds.left + size * 0.91f, strokeBounds.centerY() + size * 0.3f, strokeBounds.left + size * 0.87f, strokeBounds.centerY() + size * 0.29f);
		CurveHelper.lineToBelow(size, 0.29f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.685f);
		CurveHelper.lineToBelow(size, 0.315f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.685f);
		path.cubicTo(strokeBounds.left + size * 0.83f, strokeBounds.centerY() + size * 0.285f,
				strokeBounds.left + size * 0.83f, strokeBounds.centerY() + size * 0.475f, strokeBounds.left + size * 0.685f, strokeBounds.centerY() + size * 0.445f);
		CurveHelper.lineToBelow(size, 0.46f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.685f);
		CurveHelper.lineToBelow(size, 0.46f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.62f);
		CurveHelper.lineToBelow(size, 0.445f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.62f);
		path.cubicTo(strokeBounds.left + size * 0.47f, strokeBounds.centerY() + size * 0.475f,
				strokeBounds.left + size * 0.47f, strokeBounds.centerY() + size * 0.285f, strokeBounds.left + size * 0.62f, strokeBounds.centerY() + size * 0.315f);
		CurveHelper.lineToBelow(size, 0.29f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.62f);
		CurveHelper.lineToBelow(size, 0.29f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.48f);
		path.quadTo(strokeBounds.left + size * 0.51f, strokeBounds.centerY() + size * 0.32f, strokeBounds.left + size * 0.5f, strokeBounds.centerY() + size * 0.35f);
		CurveHelper.lineToBelow(size, 0.35f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.512f);
		CurveHelper.lineToBelow(size, 0.38f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.509f);
		CurveHelper.lineToBelow(size, 0.38f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.48f);
		path.quadTo(strokeBounds.left + size * 0.465f, strokeBounds.centerY() + size * 0.405f, strokeBounds.left + size * 0.425f, strokeBounds.centerY() + size * 0.4f);
		path.quadTo(strokeBounds.left + size * 0.45f, strokeBounds.centerY() + size * 0.44f, strokeBounds.left + size * 0.49f, strokeBounds.centerY() + size * 0.43f);
		CurveHelper.lineToBelow(size, 0.47f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.48f);
		path.cubicTo(strokeBounds.left + size * 0.34f, strokeBounds.centerY() + size * 0.47f,
				strokeBounds.left + size * 0.405f, strokeBounds.centerY() + size * 0.43f, strokeBounds.left + size * 0.345f, strokeBounds.centerY() + size * 0.38f);
		CurveHelper.lineToBelow(size, 0.35f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.36f);
		path.cubicTo(strokeBounds.left + size * 0.445f, strokeBounds.centerY() + size * 0.38f,
				strokeBounds.left + size * 0.45f, strokeBounds.centerY() + size * 0.3f, strokeBounds.left + size * 0.41f, strokeBounds.centerY() + size * 0.29f);
		CurveHelper.lineToBelow(size, 0.29f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.335f);
		CurveHelper.lineToBelow(size, 0.46f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.335f);
		CurveHelper.lineToBelow(size, 0.46f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.265f);
		CurveHelper.lineToBelow(size, 0.29f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.265f);
		CurveHelper.lineToBelow(size, 0.29f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.24f);
		CurveHelper.lineToBelow(size, 0.46f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.24f);
		CurveHelper.lineToBelow(size, 0.46f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.17f);
		CurveHelper.lineToBelow(size, 0.375f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.17f);
		CurveHelper.lineToBelow(size, 0.375f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.13f);
		CurveHelper.lineToBelow(size, 0.43f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.13f);
		path.cubicTo(strokeBounds.left + size * 0.11f, strokeBounds.centerY() + size * 0.49f,
				strokeBounds.left - size * 0.05f, strokeBounds.centerY() + size * 0.37f, strokeBounds.left + size * 0.065f, strokeBounds.centerY() + size * 0.34f);
		CurveHelper.lineToBelow(size, 0.3f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.065f);
		path.cubicTo(strokeBounds.left + size * 0.065f, strokeBounds.centerY() + size * 0.28f,
				strokeBounds.left + size * 0.055f, strokeBounds.centerY() + size * 0.29f, strokeBounds.left + size * 0.04f, strokeBounds.centerY() + size * 0.29f);
		CurveHelper.lineToBelow(size, 0.27f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.02f);
		path.cubicTo(strokeBounds.left + size * 0.03f, strokeBounds.centerY() + size * 0.25f,
				strokeBounds.left + size * 0.135f, strokeBounds.centerY() + size * 0.21f, strokeBounds.left + size * 0.135f, strokeBounds.centerY() + size * 0.3f);
		CurveHelper.lineToBelow(size, 0.345f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.135f);
		CurveHelper.lineToBelow(size, 0.345f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.17f);
		CurveHelper.lineToBelow(size, 0.29f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.17f);
		// The last helper ends the outer contour near where it began at 0.155 size.
		IconPaths.closeBelow(size, 0.29f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.155f);
		
		// Two small rounded contours at 0.685 and 0.62 size, each closed and drawn in the same
		// call as the outline.
		PathHelper.moveToBelow(size, 0.345f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.685f);
		path.cubicTo(strokeBounds.left + size * 0.74f, strokeBounds.centerY() + size * 0.345f,
				strokeBounds.left + size * 0.74f, strokeBounds.centerY() + size * 0.415f, strokeBounds.left + size * 0.685f, strokeBounds.centerY() + size * 0.415f);
		path.close();
		PathHelper.moveToBelow(size, 0.345f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.62f);
		path.cubicTo(strokeBounds.left + size * 0.565f, strokeBounds.centerY() + size * 0.345f,
				strokeBounds.left + size * 0.565f, strokeBounds.centerY() + size * 0.415f, strokeBounds.left + size * 0.62f, strokeBounds.centerY() + size * 0.415f);
		path.close();
		
		canvas.drawPath(path, paint);
	}

	/**
	 * One filled contour near the centre height, between about 0.31 and 0.57 size from the left,
	 * closed by the last helper.
	 */
	public final void drawFilledOutline(Canvas canvas)
	{
		paint.setStyle(Paint.Style.FILL);
		path.reset();
		PathHelper.moveToAbove(size, 0.065f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.325f);
		path.lineTo(strokeBounds.left + size * 0.324f, strokeBounds.centerY());
		CurveHelper.lineToBelow(size, 0.0875f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.31f);
		CurveHelper.lineToBelow(size, 0.0875f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.365f);
		CurveHelper.lineToBelow(size, 0.0275f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.372f);
		path.quadTo(strokeBounds.left + size * 0.395f, strokeBounds.centerY() - size * 0.0405f, strokeBounds.left + size * 0.415f, strokeBounds.centerY() - size * 0.0165f);
		CurveHelper.lineToBelow(size, 0.0875f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.4f);
		CurveHelper.lineToBelow(size, 0.0875f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.455f);
		CurveHelper.lineToBelow(size, 0.0275f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.462f);
		path.quadTo(strokeBounds.left + size * 0.485f, strokeBounds.centerY() - size * 0.0405f, strokeBounds.left + size * 0.5f, strokeBounds.centerY() - size * 0.0165f);
		CurveHelper.lineToBelow(size, 0.0875f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.488f);
		CurveHelper.lineToBelow(size, 0.0875f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.54f);
		CurveHelper.lineToAbove(size, 0.0165f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.555f);
		path.quadTo(strokeBounds.left + size * 0.57f, strokeBounds.centerY() - size * 0.075f, strokeBounds.left + size * 0.515f, strokeBounds.centerY() - size * 0.065f);
		path.quadTo(strokeBounds.left + size * 0.49f, strokeBounds.centerY() - size * 0.06f, strokeBounds.left + size * 0.47f, strokeBounds.centerY() - size * 0.018f);
		CurveHelper.lineToAbove(size, 0.0465f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.47f);
		path.quadTo(strokeBounds.left + size * 0.46f, strokeBounds.centerY() - size * 0.085f, strokeBounds.left + size * 0.415f, strokeBounds.centerY() - size * 0.06f);
		path.quadTo(strokeBounds.left + size * 0.409f, strokeBounds.centerY() - size * 0.06f, strokeBounds.left + size * 0.375f, strokeBounds.centerY() - size * 0.018f);
		IconPaths.closeAbove(size, 0.065f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.38f);
		canvas.drawPath(path, paint);
	}
	
	/**
	 * A closed three-sided shape from near the bottom left up to 0.5 size at the top; variant 27
	 * draws it before drawCurves.
	 */
	public final void drawTopEdge(Canvas canvas)
	{
		path.reset();
		PathHelper.moveToBelow(size, 0.91f, strokeBounds.top, path, strokeBounds.left + size * 0.001f);
		CurveHelper.lineToBelow(size, 0.07f, strokeBounds.top, path, strokeBounds.left + size * 0.5f);
		CurveHelper.lineToBelow(size, 0.32f, strokeBounds.top, path, strokeBounds.left + size * 0.66f);
		IconPaths.closeBelow(size, 0.91f, strokeBounds.top, path, strokeBounds.left + size * 0.325f);
		canvas.drawPath(path, paint);
	}

    /**
     * Two closed contours built from lines and semicircular arcs around offsetX and offsetY,
     * scaled by pivotX. strokeWidth is overwritten as each arc's radius, so a later reader of
     * strokeWidth sees the last value, 0.1 pivotX.
     */
    public final void drawEnterIcon(Canvas c) {
        Path p = path;
        p.reset();
        float baseX = offsetX, baseY = offsetY;
        PathHelper.moveToAbove(pivotX, 0.675f, baseY, p, baseX - pivotX * 0.9f);
        p.lineTo(baseX - pivotX * 0.9f, baseY);
        arcCenterX = baseX - pivotX * 0.81f;
        arcCenterY = baseY - pivotX * 0.03f;
        strokeWidth = pivotX * 0.092f;
        // Starting at 180 and sweeping −180 passes 270, the top in y-down coordinates, so this arc
        // bulges upward; forceMoveTo false joins it by a line.
        p.arcTo(arcCenterX - strokeWidth, arcCenterY - strokeWidth, arcCenterX + strokeWidth, arcCenterY + strokeWidth, 180f, -180f, false);

        CurveHelper.lineToAbove(pivotX, 0.425f, baseY, p, arcCenterX + strokeWidth);
        arcCenterX = baseX - pivotX * 0.595f;
        arcCenterY = baseY - pivotX * 0.415f;
        strokeWidth = pivotX * 0.125f;
        // Sweeping +180 from 180 passes 90, the bottom, so this arc bulges downward.
        p.arcTo(arcCenterX - strokeWidth, arcCenterY - strokeWidth, arcCenterX + strokeWidth, arcCenterY + strokeWidth, 180f, 180f, false);

        p.lineTo(arcCenterX + strokeWidth, baseY);
        arcCenterX = baseX - pivotX * 0.37f;
        arcCenterY = baseY - pivotX * 0.029f;
        strokeWidth = pivotX * 0.1f;
        p.arcTo(arcCenterX - strokeWidth, arcCenterY - strokeWidth, arcCenterX + strokeWidth, arcCenterY + strokeWidth, 180f, -180f, false);

        CurveHelper.lineToAbove(pivotX, 0.425f, baseY, p, arcCenterX + strokeWidth);
        arcCenterX = baseX - pivotX * 0.145f;
        arcCenterY = baseY - pivotX * 0.415f;
        strokeWidth = pivotX * 0.125f;
        p.arcTo(arcCenterX - strokeWidth, arcCenterY - strokeWidth, arcCenterX + strokeWidth, arcCenterY + strokeWidth, 180f, 180f, false);

        p.lineTo(arcCenterX + strokeWidth, baseY);
        arcCenterX = baseX + pivotX * 0.0765f;
        arcCenterY = baseY - pivotX * 0.029f;
        strokeWidth = pivotX * 0.1f;
        p.arcTo(arcCenterX - strokeWidth, arcCenterY - strokeWidth, arcCenterX + strokeWidth, arcCenterY + strokeWidth, 180f, -180f, false);

        CurveHelper.lineToAbove(pivotX, 0.475f, baseY, p, arcCenterX + strokeWidth);
        arcCenterX = baseX - pivotX * 0.125f;
        arcCenterY = baseY - pivotX * 0.445f;
        strokeWidth = pivotX * 0.3f;
        // Arc from 0 sweeping −145 to −145, the same place as 215, on a larger circle of radius
        // 0.3 pivotX.
        p.arcTo(arcCenterX - strokeWidth, arcCenterY - strokeWidth, arcCenterX + strokeWidth, arcCenterY + strokeWidth, 0f, -145f, false);

        arcCenterX = baseX - pivotX * 0.55f;
        arcCenterY = baseY - pivotX * 0.535f;
        strokeWidth = pivotX * 0.2f;
        p.arcTo(arcCenterX - strokeWidth, arcCenterY - strokeWidth, arcCenterX + strokeWidth, arcCenterY + strokeWidth, 320f, -100f, false);

        arcCenterX = baseX - pivotX * 0.805f;
        arcCenterY = baseY - pivotX * 0.635f;
        strokeWidth = pivotX * 0.1f;
        p.arcTo(arcCenterX - strokeWidth, arcCenterY - strokeWidth, arcCenterX + strokeWidth, arcCenterY + strokeWidth, 350f, -160f, false);

        p.close();
        c.drawPath(p, paint);


        p.reset();
        // The second contour sits right of offsetX, from 0.265 to 0.9 pivotX.
        PathHelper.moveToAbove(pivotX, 0.675f, baseY, p, baseX + pivotX * 0.265f);
        CurveHelper.lineToAbove(pivotX, 0.2f, baseY, p, baseX + pivotX * 0.265f);
        p.quadTo(baseX + pivotX * 0.325f, baseY + pivotX * 0.095f, baseX + pivotX * 0.675f, baseY + pivotX * 0.04f);
        p.quadTo(baseX + pivotX * 0.65f, baseY + pivotX * 0.105f, baseX + pivotX * 0.58f, baseY + pivotX * 0.135f);
        p.quadTo(baseX + pivotX * 0.52f, baseY + pivotX * 0.175f, baseX + pivotX * 0.53f, baseY + pivotX * 0.25f);
        p.quadTo(baseX + pivotX * 0.55f, baseY + pivotX * 0.335f, baseX + pivotX * 0.65f, baseY + pivotX * 0.33f);
        p.quadTo(baseX + pivotX * 0.85f, baseY + pivotX * 0.25f, baseX + pivotX * 0.9f, baseY + pivotX * 0.04f);
        CurveHelper.lineToAbove(pivotX, 0.675f, baseY, p, baseX + pivotX * 0.9f);
        arcCenterX = baseX + pivotX * 0.8025f;
        arcCenterY = baseY - pivotX * 0.65f;
        strokeWidth = pivotX * 0.1f;
        p.arcTo(arcCenterX - strokeWidth, arcCenterY - strokeWidth, arcCenterX + strokeWidth, arcCenterY + strokeWidth, 0f, -180f, false);

        CurveHelper.lineToAbove(pivotX, 0.25f, baseY, p, arcCenterX - strokeWidth);
        arcCenterX = baseX + pivotX * 0.5825f;
        arcCenterY = baseY - pivotX * 0.275f;
        strokeWidth = pivotX * 0.12f;
        p.arcTo(arcCenterX - strokeWidth, arcCenterY - strokeWidth, arcCenterX + strokeWidth, arcCenterY + strokeWidth, 0f, 180f, false);

        CurveHelper.lineToAbove(pivotX, 0.675f, baseY, p, arcCenterX - strokeWidth);
        arcCenterX = baseX + pivotX * 0.365f;
        arcCenterY = baseY - pivotX * 0.65f;
        strokeWidth = pivotX * 0.1f;
        p.arcTo(arcCenterX - strokeWidth, arcCenterY - strokeWidth, arcCenterX + strokeWidth, arcCenterY + strokeWidth, 0f, -180f, false);

        p.close();
        c.drawPath(p, paint);
    }

    /**
     * Two filled shapes placed from innerBounds' right and bottom, not strokeBounds, so where they
     * appear depends on the last method that set innerBounds.
     */
    public final void drawDeleteIcon(Canvas c) {
        paint.setStyle(Paint.Style.FILL);
        Path p = path;

        p.reset();
        // The first piece starts 0.125 size in from innerBounds' right, and its last quad ends
        // back at that same point.
        PathHelper.moveToAbove(size, 0.1749f, innerBounds.bottom, p, innerBounds.right - size * 0.125f);
        p.quadTo(innerBounds.centerX() - size * 0.05f, innerBounds.bottom + size * 0.03f, innerBounds.left + size * 0.05f, innerBounds.bottom - size * 0.23f);
        p.quadTo(innerBounds.left + size * 0.02f, innerBounds.bottom - size * 0.24f, innerBounds.left + size * 0.029f, innerBounds.bottom - size * 0.21f);
        p.quadTo(innerBounds.centerX() - size * 0.05f, innerBounds.bottom + size * 0.135f, innerBounds.right - size * 0.11f, innerBounds.bottom - size * 0.13f);
        p.quadTo(innerBounds.right - size * 0.07f, innerBounds.bottom - size * 0.175f, innerBounds.right - size * 0.125f, innerBounds.bottom - size * 0.175f);
        c.drawPath(p, paint);

        p.reset();
        // The second, hooked piece is explicitly closed.
        PathHelper.moveToAbove(size, 0.22f, innerBounds.bottom, p, innerBounds.right - size * 0.18f);
        p.quadTo(innerBounds.right - size * 0.085f, innerBounds.bottom - size * 0.26f, innerBounds.right - size * 0.015f, innerBounds.bottom - size * 0.23f);
        p.quadTo(innerBounds.right - size * 0.005f, innerBounds.bottom - size * 0.22f, innerBounds.right - size * 0.02f, innerBounds.bottom - size * 0.15f);
        p.quadTo(innerBounds.right - size * 0.03f, innerBounds.bottom - size * 0.12f, innerBounds.right - size * 0.05f, innerBounds.bottom - size * 0.075f);
        p.quadTo(innerBounds.right - size * 0.095f, innerBounds.bottom - size * 0.03f, innerBounds.right - size * 0.09f, innerBounds.bottom - size * 0.08f);
        p.quadTo(innerBounds.right - size * 0.065f, innerBounds.bottom - size * 0.14f, innerBounds.right - size * 0.065f, innerBounds.bottom - size * 0.16f);
        p.quadTo(innerBounds.right - size * 0.06f, innerBounds.bottom - size * 0.19f, innerBounds.right - size * 0.11f, innerBounds.bottom - size * 0.19f);
        p.quadTo(innerBounds.right - size * 0.14f, innerBounds.bottom - size * 0.195f, innerBounds.right - size * 0.18f, innerBounds.bottom - size * 0.19f);
        p.quadTo(innerBounds.right - size * 0.21f, innerBounds.bottom - size * 0.2f, innerBounds.right - size * 0.18f, innerBounds.bottom - size * 0.22f);
        p.close();
        c.drawPath(p, paint);
    }

    /**
     * The ringRadius argument is used as the centre x, insetRight as the centre y and pivotX as
     * the half-size; the outer ellipse spans 0.98 pivotX left and 0.95 right.
     */
    public final void drawRingIcon(Canvas c, float ringRadius) {
        paint.setStyle(Paint.Style.STROKE);

        arcBounds.set(ringRadius - pivotX * 0.98f, insetRight - pivotX, ringRadius + pivotX * 0.95f, insetRight + pivotX);
        Path p = path;
        p.reset();
        p.addArc(arcBounds, 0f, 360f);
        p.close();
        // Drawn with STROKE, so only the outer ellipse's outline appears.
        c.drawPath(p, paint);

        paint.setStyle(Paint.Style.FILL);
        p.setFillType(Path.FillType.EVEN_ODD);

        // strokeWidth is reused as 0.53 pivotX for the inner ellipse (pivotX 8: 4.24).
        strokeWidth = pivotX * 53f / 100f;
        arcBounds.set(ringRadius - strokeWidth * 0.75f, insetRight - strokeWidth, ringRadius + strokeWidth * 0.67f, insetRight + strokeWidth);
        p.addArc(arcBounds, 0f, 360f);
        p.close();
        // The inner ellipse joins the outer one in the path, and even-odd fills only the ring
        // between them; the paint is left in FILL.
        c.drawPath(p, paint);
    }

    public final void drawLeafIcon(Canvas c) {

        // insetTop, insetRight and pivotX come from innerBounds' centre, 0.17 size lower, and 0.4
        // size, so the leaf follows whatever innerBounds last held.
        insetTop = innerBounds.centerX();
        insetRight = innerBounds.centerY() + size * 0.17f;
        pivotX = size * 0.4f;
        Path p = path;

        p.reset();
        // The first piece is a long tapered shape from 1.01 pivotX left of the anchor to 0.87
        // pivotX right.
        PathHelper.moveToAbove(pivotX, 0.17f, insetRight, p, insetTop - pivotX * 1.01f);
        p.quadTo(insetTop - pivotX * 0.12f, insetRight + pivotX * 0.55f, insetTop + pivotX * 0.84f, insetRight - pivotX * 0.03f);
        p.quadTo(insetTop + pivotX * 0.87f, insetRight - pivotX * 0.085f, insetTop + pivotX * 0.82f, insetRight - pivotX * 0.09f);
        p.quadTo(insetTop - pivotX * 0.12f, insetRight + pivotX * 0.29f, insetTop - pivotX * 0.99f, insetRight - pivotX * 0.2f);
        p.quadTo(insetTop - pivotX * 1.02f, insetRight - pivotX * 0.2f, insetTop - pivotX * 1.01f, insetRight - pivotX * 0.17f);
        p.close();
        c.drawPath(p, paint);

        p.reset();
        PathHelper.moveToAbove(pivotX, 0.17f, insetRight, p, insetTop + pivotX * 1.04f);
        p.quadTo(insetTop + pivotX * 1.03f, insetRight, insetTop + pivotX * 0.91f, insetRight + pivotX * 0.13f);
        p.quadTo(insetTop + pivotX * 0.865f, insetRight + pivotX * 0.16f, insetTop + pivotX * 0.865f, insetRight + pivotX * 0.12f);
        p.quadTo(insetTop + pivotX * 0.94f, insetRight + pivotX * 0.002f, insetTop + pivotX * 0.94f, insetRight - pivotX * 0.09f);
        p.quadTo(insetTop + pivotX * 0.95f, insetRight - pivotX * 0.16f, insetTop + pivotX * 0.89f, insetRight - pivotX * 0.16f);
        p.quadTo(insetTop + pivotX * 0.85f, insetRight - pivotX * 0.17f, insetTop + pivotX * 0.68f, insetRight - pivotX * 0.145f);
        p.quadTo(insetTop + pivotX * 0.63f, insetRight - pivotX * 0.145f, insetTop + pivotX * 0.66f, insetRight - pivotX * 0.172f);
        p.quadTo(insetTop + pivotX * 0.78f, insetRight - pivotX * 0.26f, insetTop + pivotX * 1.001f, insetRight - pivotX * 0.22f);
        p.quadTo(insetTop + pivotX * 1.04f, insetRight - pivotX * 0.21f, insetTop + pivotX * 1.04f, insetRight - pivotX * 0.17f);
        // The second piece ends back at its start point without close(); the fill closes it.
        c.drawPath(p, paint);
    }

    public final void drawDotsIcon(Canvas c) {
        // The dot centre is innerBounds' centre moved 0.0018 size left and 0.007 size down.
        // radiusY holds each dot's x and insetLeft its y.
        insetTop = innerBounds.centerX() - size * 0.0018f;
        insetRight = innerBounds.centerY() + size * 0.007f;
        pivotX = size * 0.33f;
        Path p = path;

        // each dot sits at an angle (radians) on a circle around the centre
        angle = 1.413716694115407;
        radiusY = (float) PaintFactory.offsetX(angle, pivotX * 0.995f, insetTop);
        insetLeft = (float) CurveHelper.offsetY(angle, pivotX * 0.995f, insetRight);
        p.reset();
        // A dot of radius 0.08 pivotX on the circle of radius 0.995 × 0.33 size.
        p.addCircle(radiusY, insetLeft, pivotX * 0.08f, Path.Direction.CW);
        c.drawPath(p, paint);

        pivotX = size * 0.332f;
        angle = 3.8659042931674397;
        radiusY = (float) PaintFactory.offsetX(angle, pivotX, insetTop);
        insetLeft = (float) CurveHelper.offsetY(angle, pivotX, insetRight);
        p.reset();
        p.addCircle(radiusY, insetLeft, pivotX * 0.16f, Path.Direction.CW);
        c.drawPath(p, paint);

        angle = 5.593780252641826;
        radiusY = (float) PaintFactory.offsetX(angle, pivotX * 0.975f, insetTop);
        insetLeft = (float) CurveHelper.offsetY(angle, pivotX * 0.975f, insetRight);
        p.reset();
        p.addCircle(radiusY, insetLeft, pivotX * 0.1f, Path.Direction.CW);
        c.drawPath(p, paint);

        pivotX = size * 0.455f;
        angle = 0.38746310725854666;
        radiusY = (float) PaintFactory.offsetX(angle, pivotX * 0.95f, insetTop);
        insetLeft = (float) CurveHelper.offsetY(angle, pivotX * 0.95f, insetRight);
        p.reset();
        p.addCircle(radiusY, insetLeft, pivotX * 0.115f, Path.Direction.CW);
        c.drawPath(p, paint);

        angle = 2.0193458912942175;
        radiusY = (float) PaintFactory.offsetX(angle, pivotX * 0.98f, insetTop);
        insetLeft = (float) CurveHelper.offsetY(angle, pivotX * 0.98f, insetRight);
        p.reset();
        p.addCircle(radiusY, insetLeft, pivotX * 0.045f, Path.Direction.CW);
        c.drawPath(p, paint);

        angle = 2.474876932591181;
        radiusY = (float) PaintFactory.offsetX(angle, pivotX * 0.975f, insetTop);
        insetLeft = (float) CurveHelper.offsetY(angle, pivotX * 0.975f, insetRight);
        p.reset();
        p.addCircle(radiusY, insetLeft, pivotX * 0.082f, Path.Direction.CW);
        c.drawPath(p, paint);

        angle = 4.707153205681594;
        radiusY = (float) PaintFactory.offsetX(angle, pivotX * 0.96f, insetTop);
        insetLeft = (float) CurveHelper.offsetY(angle, pivotX * 0.96f, insetRight);
        p.reset();
        p.addCircle(radiusY, insetLeft, pivotX * 0.082f, Path.Direction.CW);
        c.drawPath(p, paint);

        angle = -0.08726646259971647;
        radiusY = (float) PaintFactory.offsetX(angle, pivotX * 0.972f, insetTop);
        insetLeft = (float) CurveHelper.offsetY(angle, pivotX * 0.972f, insetRight);
        p.reset();
        p.addCircle(radiusY, insetLeft, pivotX * 0.045f, Path.Direction.CW);
        c.drawPath(p, paint);
    }

    public final void drawArrowIcon(Canvas c) {
        insetTop = innerBounds.centerX() + size * 0.433f;
        insetRight = innerBounds.centerY() + size * 0.177f;
        pivotX = size * 0.043f;
        Path p = path;

        p.reset();
        p.moveTo(insetTop, insetRight - pivotX);
        p.quadTo(insetTop - pivotX * 0.1f, insetRight - pivotX * 0.1f, insetTop - pivotX, insetRight);
        p.quadTo(insetTop - pivotX * 0.1f, insetRight + pivotX * 0.1f, insetTop, insetRight + pivotX);
        p.quadTo(insetTop + pivotX * 0.1f, insetRight + pivotX * 0.1f, insetTop + pivotX, insetRight);
        p.quadTo(insetTop + pivotX * 0.1f, insetRight - pivotX * 0.1f, insetTop, insetRight - pivotX);
        p.close();
        c.drawPath(p, paint);

        p.reset();
        PathRenderer.moveToScaled(pivotX, 2.0f, insetRight, p, insetTop - pivotX * 1.3f);
        PathRenderer.lineToScaled(pivotX, 2.0f, insetRight, p, insetTop - size * 0.55f);
        p.lineTo(insetTop - pivotX * 1.3f, insetRight + pivotX / 2.0f);
        p.close();
        c.drawPath(p, paint);
    }

    public final void drawPowerSymbol(Canvas canvas) {
        centerX = strokeBounds.centerX() - 0.0018f * size;
        centerY = strokeBounds.centerY() + 0.007f * size;
        pivotX = 0.330f * size;

        // angles below are in radians

        //1
        path.reset();
        innerBounds.set(centerX - pivotX, centerY - pivotX, centerX + pivotX, centerY + pivotX);
        path.addArc(innerBounds, -22, 88);
        ratio = (float) 1.1519173063162575;
        radiusY = (float) PolarMath.polarX(ratio, pivotX * 0.930f, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX * 0.930f, centerY);
        path.quadTo(radiusY - 0.025f * pivotX, radiusX + 0.045f * pivotX, radiusY, radiusX);
        innerBounds.set(centerX - pivotX * 0.930f, centerY - pivotX * 0.930f, centerX + pivotX * 0.930f, centerY + pivotX * 0.930f);
        path.arcTo(innerBounds, 66f, -88);
        ratio = (float) -0.3839724354387525;
        radiusY = (float) PolarMath.polarX(ratio, pivotX, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX, centerY);
        path.quadTo(radiusY - 0.045f * pivotX, radiusX - 0.025f * pivotX, radiusY, radiusX);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0);

        path.reset();
        ratio = (float) 1.413716694115407;
        radiusY = (float) PolarMath.polarX(ratio, pivotX * 0.995f, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX * 0.995f, centerY);
        path.addCircle(radiusY, radiusX, 0.185f * pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(radiusY, radiusX, 0.130f * pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);

        //2
        pivotX = 0.335f * size; 
        path.reset();
        innerBounds.set(centerX - pivotX, centerY - pivotX, centerX + pivotX, centerY + pivotX);
        path.addArc(innerBounds, 97, 110);
        ratio = (float) 3.6128315516282616;
        radiusY = (float) PolarMath.polarX(ratio, pivotX * 0.930f, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX * 0.930f, centerY);
        path.quadTo(radiusY - 0.015f * pivotX, radiusX - 0.055f * pivotX, radiusY, radiusX);
        innerBounds.set(centerX - pivotX * 0.930f, centerY - pivotX * 0.930f, centerX + pivotX * 0.930f, centerY + pivotX * 0.930f);
        path.arcTo(innerBounds, 207f, -110);
        ratio = (float) 1.6929693744344996;
        radiusY = (float) PolarMath.polarX(ratio, pivotX, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX, centerY);
        path.quadTo(radiusY + 0.050f * pivotX, radiusX - 0.030f * pivotX, radiusY, radiusX);
        canvas.drawPath(path, paint);

//3
        pivotX = 0.333f * size; 
        path.reset();
        innerBounds.set(centerX - pivotX, centerY - pivotX, centerX + pivotX, centerY + pivotX);
        path.addArc(innerBounds, 235, 67);
        ratio = (float) 5.270894341022875;
        radiusY = (float) PolarMath.polarX(ratio, pivotX * 0.930f, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX * 0.930f, centerY);
        path.quadTo(radiusY + 0.050f * pivotX, radiusX, radiusY, radiusX);
        innerBounds.set(centerX - pivotX * 0.930f, centerY - pivotX * 0.930f, centerX + pivotX * 0.930f, centerY + pivotX * 0.930f);
        path.arcTo(innerBounds, 302f, -67);
        ratio = (float) 4.101523742186674;
        radiusY = (float) PolarMath.polarX(ratio, pivotX, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX, centerY);
        path.quadTo(radiusY - 0.025f * pivotX, radiusX + 0.055f * pivotX, radiusY, radiusX);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0);
        path.reset();
        ratio = (float) 5.593780252641826;
        radiusY = (float) PolarMath.polarX(ratio, pivotX * 0.975f, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX * 0.975f, centerY);
        path.addCircle(radiusY, radiusX, 0.225f * pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(radiusY, radiusX, 0.165f * pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);

//4
        pivotX = 0.455f * size; 
        path.reset();
        innerBounds.set(centerX - pivotX, centerY - pivotX, centerX + pivotX, centerY + pivotX);
        path.addArc(innerBounds, 1.5f, 11);
        ratio = (float) 0.2181661564992912;
        radiusY = (float) PolarMath.polarX(ratio, pivotX * 0.950f, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX * 0.950f, centerY);
        path.quadTo(radiusY + 0.020f * pivotX, radiusX + 0.040f * pivotX, radiusY, radiusX);
        innerBounds.set(centerX - pivotX * 0.950f, centerY - pivotX * 0.950f, centerX + pivotX * 0.950f, centerY + pivotX * 0.950f);
        path.arcTo(innerBounds, 12.5f, -11);
        ratio = (float) 0.02617993877991494;
        radiusY = (float) PolarMath.polarX(ratio, pivotX, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX, centerY);
        path.quadTo(radiusY - 0.025f * pivotX, radiusX - 0.045f * pivotX, radiusY, radiusX);
        canvas.drawPath(path, paint);

        path.reset();
        innerBounds.set(centerX - pivotX, centerY - pivotX, centerX + pivotX, centerY + pivotX);
        path.addArc(innerBounds, 32, 78);
        ratio = (float) 1.9198621771937625;
        radiusY = (float) PolarMath.polarX(ratio, pivotX * 0.950f, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX * 0.950f, centerY);
        path.quadTo(radiusY - 0.050f * pivotX, radiusX + 0.010f * pivotX, radiusY, radiusX);
        innerBounds.set(centerX - pivotX * 0.950f, centerY - pivotX * 0.950f, centerX + pivotX * 0.950f, centerY + pivotX * 0.950f);
        path.arcTo(innerBounds, 110f, -78);
        ratio = (float) 0.5585053606381855;
        radiusY = (float) PolarMath.polarX(ratio, pivotX, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX, centerY);
        path.quadTo(radiusY, radiusX - 0.045f * pivotX, radiusY, radiusX);
        canvas.drawPath(path, paint);

//5
        pivotX = 0.460f * size; 
        path.reset();
        innerBounds.set(centerX - pivotX, centerY - pivotX, centerX + pivotX, centerY + pivotX);
        path.addArc(innerBounds, 121.5f, 13);
        ratio = (float) 2.3474678439323733;
        radiusY = (float) PolarMath.polarX(ratio, pivotX * 0.950f, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX * 0.950f, centerY);
        path.quadTo(radiusY - 0.040f * pivotX, radiusX - 0.005f * pivotX, radiusY, radiusX);
        innerBounds.set(centerX - pivotX * 0.950f, centerY - pivotX * 0.950f, centerX + pivotX * 0.950f, centerY + pivotX * 0.950f);
        path.arcTo(innerBounds, 134.5f, -13);
        ratio = (float) 2.1205750411731104;
        radiusY = (float) PolarMath.polarX(ratio, pivotX, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX, centerY);
        path.quadTo(radiusY + 0.050f * pivotX, radiusX + 0.005f * pivotX, radiusY, radiusX);
        canvas.drawPath(path, paint);

//6
        pivotX = 0.461f * size;
        path.reset();
        innerBounds.set(centerX - pivotX, centerY - pivotX, centerX + pivotX, centerY + pivotX);
        path.addArc(innerBounds, 150.0f, 111);
        ratio = (float) 4.5553093477052;
        radiusY = (float) PolarMath.polarX(ratio, pivotX * 0.950f, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX * 0.950f, centerY);
        path.quadTo(radiusY + 0.040f * pivotX, radiusX - 0.030f * pivotX, radiusY, radiusX);
        innerBounds.set(centerX - pivotX * 0.950f, centerY - pivotX * 0.950f, centerX + pivotX * 0.950f, centerY + pivotX * 0.950f);
        path.arcTo(innerBounds, 261f, -111);
        ratio = (float) 2.6179938779914944;
        radiusY = (float) PolarMath.polarX(ratio, pivotX, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX, centerY);
        path.quadTo(radiusY + 0.050f * pivotX, radiusX + 0.030f * pivotX, radiusY, radiusX);
        canvas.drawPath(path, paint);

//7
        pivotX = 0.455f * size; 
        path.reset();
        innerBounds.set(centerX - pivotX, centerY - pivotX, centerX + pivotX, centerY + pivotX);
        path.addArc(innerBounds, 277f, 72.5f);
        ratio = (float) 6.0999257357201815;
        radiusY = (float) PolarMath.polarX(ratio, pivotX * 0.950f, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX * 0.950f, centerY);
        path.quadTo(radiusY + 0.035f * pivotX, radiusX + 0.025f * pivotX, radiusY, radiusX);
        innerBounds.set(centerX - pivotX * 0.950f, centerY - pivotX * 0.950f, centerX + pivotX * 0.950f, centerY + pivotX * 0.950f);
        path.arcTo(innerBounds, 349.5f, -72.5f);
        ratio = (float) 4.834562028024293;
        radiusY = (float) PolarMath.polarX(ratio, pivotX, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX, centerY);
        path.quadTo(radiusY - 0.035f * pivotX, radiusX + 0.020f * pivotX, radiusY, radiusX);
        canvas.drawPath(path, paint);
    }

    /*
     * Draws a fixed glyph built from straight segments and quadratic curves. Every point is scaled
     * from the icon size.
     */
    // Strokes the icon outline, then fills two inner shapes with the even-odd rule.
    public final void drawIcon3(Canvas canvas) {

        DrawUtils.setPaintColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);
        paint.setAntiAlias(true);

        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        pivotX = size * 0.5F;


        path.reset();
        PathHelper.moveToDown(pivotX, 0.97F, offsetY, path, offsetX + pivotX * 0.885F);
        DrawUtils.lineToDown(pivotX, 0.97F, offsetY, path, offsetX - pivotX * 0.885F);
        DrawUtils.lineToDown(pivotX, 0.74F, offsetY, path, offsetX - pivotX * 0.885F);
        path.quadTo(offsetX - pivotX * 0.85F, offsetY + pivotX * 0.72F, offsetX - pivotX * 0.68F, offsetY + pivotX * 0.7F);
        path.quadTo(offsetX - pivotX * 0.78F, offsetY + pivotX * 0.615F, offsetX - pivotX * 0.725F, offsetY + pivotX * 0.59F);
        DrawUtils.lineToDown(pivotX, 0.59F, offsetY, path, offsetX - pivotX * 0.81F);
        DrawUtils.lineToDown(pivotX, 0.45F, offsetY, path, offsetX - pivotX * 0.795F);
        DrawUtils.lineToDown(pivotX, 0.45F, offsetY, path, offsetX - pivotX * 0.81F);
        DrawUtils.lineToDown(pivotX, 0.315F, offsetY, path, offsetX - pivotX * 0.81F);
        DrawUtils.lineToDown(pivotX, 0.315F, offsetY, path, offsetX - pivotX * 0.825F);
        DrawUtils.lineToDown(pivotX, 0.01F, offsetY, path, offsetX - pivotX * 0.825F);
        DrawUtils.lineToDown(pivotX, 0.01F, offsetY, path, offsetX - pivotX * 0.815F);
        DrawUtils.lineToUp(pivotX, 0.06F, offsetY, path, offsetX - pivotX * 0.815F);
        DrawUtils.lineToUp(pivotX, 0.06F, offsetY, path, offsetX - pivotX * 0.8F);
        path.quadTo(offsetX - pivotX * 0.8F, offsetY - pivotX * 0.16F, offsetX - pivotX * 0.71F, offsetY - pivotX * 0.25F);
        DrawUtils.lineToUp(pivotX, 0.31F, offsetY, path, offsetX - pivotX * 0.68F);
        DrawUtils.lineToUp(pivotX, 0.4F, offsetY, path, offsetX - pivotX * 0.57F);
        DrawUtils.lineToUp(pivotX, 0.48F, offsetY, path, offsetX - pivotX * 0.53F);
        DrawUtils.lineToUp(pivotX, 0.48F, offsetY, path, offsetX - pivotX * 0.5F);
        path.quadTo(offsetX - pivotX * 0.47F, offsetY - pivotX * 0.45F, offsetX - pivotX * 0.44F, offsetY - pivotX * 0.47F);
        DrawUtils.lineToUp(pivotX, 0.51F, offsetY, path, offsetX - pivotX * 0.44F);
        path.quadTo(offsetX - pivotX * 0.48F, offsetY - pivotX * 0.52F, offsetX - pivotX * 0.48F, offsetY - pivotX * 0.56F);
        DrawUtils.lineToUp(pivotX, 0.56F, offsetY, path, offsetX - pivotX * 0.49F);
        DrawUtils.lineToUp(pivotX, 0.72F, offsetY, path, offsetX - pivotX * 0.49F);
        DrawUtils.lineToUp(pivotX, 0.72F, offsetY, path, offsetX - pivotX * 0.48F);
        path.quadTo(offsetX - pivotX * 0.48F, offsetY - pivotX * 0.82F, offsetX - pivotX * 0.39F, offsetY - pivotX * 0.9F);
        path.quadTo(offsetX - pivotX * 0.32F, offsetY - pivotX * 0.98F, offsetX - pivotX * 0.18F, offsetY - pivotX * 0.97F);
        DrawUtils.lineToUp(pivotX, 0.95F, offsetY, path, offsetX - pivotX * 0.18F);
        DrawUtils.lineToUp(pivotX, 0.95F, offsetY, path, offsetX - pivotX * 0.08F);
        path.quadTo(offsetX - pivotX * 0.01F, offsetY - pivotX * 0.925F, offsetX, offsetY - pivotX * 0.88F);
        path.quadTo(offsetX + pivotX * 0.01F, offsetY - pivotX * 0.83F, offsetX + pivotX * 0.04F, offsetY - pivotX * 0.85F);
        path.quadTo(offsetX + pivotX * 0.03F, offsetY - pivotX * 0.81F, offsetX + pivotX * 0.09F, offsetY - pivotX * 0.75F);
        path.quadTo(offsetX + pivotX * 0.125F, offsetY - pivotX * 0.65F, offsetX + pivotX * 0.07F, offsetY - pivotX * 0.6F);
        path.quadTo(offsetX + pivotX * 0.0525F, offsetY - pivotX * 0.59F, offsetX + pivotX * 0.04F, offsetY - pivotX * 0.59F);
        path.quadTo(offsetX - pivotX * 0.01F, offsetY - pivotX * 0.56F, offsetX + pivotX * 0.01F, offsetY - pivotX * 0.5F);
        DrawUtils.lineToUp(pivotX, 0.45F, offsetY, path, offsetX + pivotX * 0.02F);
        DrawUtils.lineToUp(pivotX, 0.45F, offsetY, path, offsetX - pivotX * 0.03F);
        DrawUtils.lineToUp(pivotX, 0.42F, offsetY, path, offsetX - pivotX * 0.03F);
        DrawUtils.lineToUp(pivotX, 0.42F, offsetY, path, offsetX - pivotX * 0.04F);
        DrawUtils.lineToUp(pivotX, 0.39F, offsetY, path, offsetX - pivotX * 0.04F);
        DrawUtils.lineToUp(pivotX, 0.39F, offsetY, path, offsetX - pivotX * 0.05F);
        DrawUtils.lineToUp(pivotX, 0.37F, offsetY, path, offsetX - pivotX * 0.055F);
        DrawUtils.lineToUp(pivotX, 0.37F, offsetY, path, offsetX - pivotX * 0.07F);
        DrawUtils.lineToUp(pivotX, 0.35F, offsetY, path, offsetX - pivotX * 0.07F);
        DrawUtils.lineToUp(pivotX, 0.35F, offsetY, path, offsetX - pivotX * 0.085F);
        path.quadTo(offsetX - pivotX * 0.12F, offsetY - pivotX * 0.275F, offsetX - pivotX * 0.22F, offsetY - pivotX * 0.35F);
        path.quadTo(offsetX - pivotX * 0.29F, offsetY - pivotX * 0.38F, offsetX - pivotX * 0.24F, offsetY - pivotX * 0.325F);
        DrawUtils.lineToUp(pivotX, 0.275F, offsetY, path, offsetX - pivotX * 0.22F);
        DrawUtils.lineToUp(pivotX, 0.25F, offsetY, path, offsetX - pivotX * 0.2F);
        path.quadTo(offsetX - pivotX * 0.175F, offsetY - pivotX * 0.125F, offsetX - pivotX * 0.08F, offsetY - pivotX * 0.06F);
        path.quadTo(offsetX - pivotX * 0.06F, offsetY - pivotX * 0.01F, offsetX - pivotX * 0.02F, offsetY + pivotX * 0.01F);
        path.quadTo(offsetX - pivotX * 0.01F, offsetY + pivotX * 0.01F, offsetX - pivotX * 0.025F, offsetY + pivotX * 0.06F);
        path.quadTo(offsetX + pivotX * 0.005F, offsetY + pivotX * 0.05F, offsetX + pivotX * 0.015F, offsetY + pivotX * 0.08F);
        path.quadTo(offsetX + pivotX * 0.15F, offsetY + pivotX * 0.05F, offsetX + pivotX * 0.275F, offsetY - pivotX * 0.05F);
        path.quadTo(offsetX + pivotX * 0.31F, offsetY - pivotX * 0.085F, offsetX + pivotX * 0.265F, offsetY - pivotX * 0.105F);
        DrawUtils.lineToUp(pivotX, 0.4F, offsetY, path, offsetX + pivotX * 0.5F);
        DrawUtils.lineToUp(pivotX, 0.4F, offsetY, path, offsetX + pivotX * 0.68F);
        DrawUtils.lineToUp(pivotX, 0.1F, offsetY, path, offsetX + pivotX * 0.475F);
        path.quadTo(offsetX + pivotX * 0.475F, offsetY + pivotX * 0.02F, offsetX + pivotX * 0.31F, offsetY + pivotX * 0.06F);
        DrawUtils.lineToDown(pivotX, 0.15F, offsetY, path, offsetX + pivotX * 0.205F);
        path.quadTo(offsetX + pivotX * 0.255F, offsetY + pivotX * 0.275F, offsetX + pivotX * 0.39F, offsetY + pivotX * 0.475F);
        path.quadTo(offsetX + pivotX * 0.465F, offsetY + pivotX * 0.58F, offsetX + pivotX * 0.41F, offsetY + pivotX * 0.575F);
        DrawUtils.lineToDown(pivotX, 0.7F, offsetY, path, offsetX + pivotX * 0.485F);
        path.quadTo(offsetX + pivotX * 0.705F, offsetY + pivotX * 0.95F, offsetX + pivotX * 0.88F, offsetY + pivotX * 0.92F);
        path.close();

        canvas.drawPath(path, paint);


        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToDown(pivotX, 0.135F, offsetY, path, offsetX - pivotX * 0.255F);
        DrawUtils.lineToDown(pivotX, 0.275F, offsetY, path, offsetX - pivotX * 0.285F);
        DrawUtils.lineToDown(pivotX, 0.195F, offsetY, path, offsetX - pivotX * 0.15F);
        path.quadTo(offsetX - pivotX * 0.195F, offsetY + pivotX * 0.205F, offsetX - pivotX * 0.255F, offsetY + pivotX * 0.135F);
        path.close();
        PathHelper.moveToDown(pivotX, 0.735F, offsetY, path, offsetX - pivotX * 0.285F);
        DrawUtils.lineToDown(pivotX, 0.475F, offsetY, path, offsetX + pivotX * 0.07F);
        path.quadTo(offsetX + pivotX * 0.07F, offsetY + pivotX * 0.525F, offsetX + pivotX * 0.15F, offsetY + pivotX * 0.6F);
        path.quadTo(offsetX + pivotX * 0.165F, offsetY + pivotX * 0.685F, offsetX + pivotX * 0.225F, offsetY + pivotX * 0.72F);
        DrawUtils.lineToDown(pivotX, 0.7F, offsetY, path, offsetX + pivotX * 0.275F);
        DrawUtils.lineToDown(pivotX, 0.77F, offsetY, path, offsetX + pivotX * 0.325F);
        DrawUtils.lineToDown(pivotX, 0.81F, offsetY, path, offsetX + pivotX * 0.36F);
        DrawUtils.lineToDown(pivotX, 0.91F, offsetY, path, offsetX + pivotX * 0.36F);
        path.quadTo(offsetX - pivotX * 0.15F, offsetY + pivotX * 0.72F, offsetX - pivotX * 0.285F, offsetY + pivotX * 0.735F);
        path.close();

        canvas.drawPath(path, paint);
    }

    public final void drawBodyPath(Canvas canvas) {
        RectF strokeBounds = this.strokeBounds;
        insetTop = strokeBounds.centerX() - this.radius * 0.381F;
        float centerY = strokeBounds.centerY();
        float radius = this.radius;
        insetRight = centerY - 0.09F * radius;
        pivotX = radius * 0.08F;
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2.0F);
        Path path = this.path;
        path.reset();
        float x0 = insetTop;
        float s1 = pivotX;
        PathHelper.addHead(s1, 0.95F, insetRight, path, x0 - s1 * 0.96F);
        float x2 = insetTop;
        float s3 = pivotX;
        CurveHelper.addSegment(s3, 1.7F, insetRight, path, x2 - 0.96F * s3);
        float x4 = insetTop;
        float s5 = pivotX;
        CurveHelper.addSegment(s5, 1.7F, insetRight, path, x4 - s5 * 0.4F);
        float x6 = insetTop;
        float s7 = pivotX;
        CurveHelper.addSegment(s7, 0.8F, insetRight, path, x6 - s7 * 0.4F);
        float x8 = insetTop;
        float s9 = pivotX;
        float y10 = insetRight;
        path.quadTo(s9 * 0.15F + x8, 1.22F * s9 + y10, s9 * 0.62F + x8, s9 * 0.8F + y10);
        float x11 = insetTop;
        float s12 = pivotX;
        float y13 = insetRight;
        path.quadTo(1.22F * s12 + x11, s12 * 0.1F + y13, 0.67F * s12 + x11, y13 - s12 * 0.8F);
        float x14 = insetTop;
        float s15 = pivotX;
        float y16 = insetRight;
        path.quadTo(0.25F * s15 + x14, y16 - 1.23F * s15, x14 - s15 * 0.45F, y16 - s15 * 0.77F);
        float x17 = insetTop;
        float s18 = pivotX;
        ShapeHelper.addTail(s18, 0.95F, insetRight, path, x17 - s18 * 0.45F);
        canvas.drawPath(path, paint);
        Paint.Style style = Paint.Style.FILL_AND_STROKE;
        paint.setStyle(style);
        path.setFillType(Path.FillType.EVEN_ODD);
        float x19 = insetTop;
        float s20 = pivotX;
        PathHelper.addHead(s20, 0.5F, insetRight, path, x19 - s20 * 0.4F);
        float x21 = insetTop;
        float s22 = pivotX;
        float y23 = insetRight;
        path.quadTo(s22 * 0.4F + x21, y23 - 0.87F * s22, s22 * 0.39F + x21, y23);
        float x24 = insetTop;
        float s25 = pivotX;
        float y26 = insetRight;
        path.quadTo(s25 * 0.4F + x24, 0.87F * s25 + y26, x24 - s25 * 0.4F, s25 * 0.5F + y26);
        insetTop = ShapeHelper.strokeEdgeX(path, canvas, path, paint, strokeBounds) - this.radius * 0.2055F;
        path.reset();
        float x27 = insetTop;
        float s28 = pivotX;
        PathHelper.addHead(s28, 1.8F, insetRight, path, x27 - s28 * 0.9F);
        float x29 = insetTop;
        float s30 = pivotX;
        CurveHelper.addSegment(s30, 0.95F, insetRight, path, x29 - s30 * 0.9F);
        float x31 = insetTop;
        float s32 = pivotX;
        CurveHelper.addSegment(s32, 0.95F, insetRight, path, x31 - s32 * 0.35F);
        float x33 = insetTop;
        float s34 = pivotX;
        CurveHelper.addFlick(s34, 0.46F, insetRight, path, x33 - s34 * 0.35F);
        float x35 = insetTop;
        float s36 = pivotX;
        float y37 = insetRight;
        path.quadTo(0.28F * s36 + x35, y37 - 0.78F * s36, 0.32F * s36 + x35, y37 - s36 * 0.38F);
        float x38 = insetTop;
        float s39 = pivotX;
        CurveHelper.addSegment(s39, 0.95F, insetRight, path, 0.32F * s39 + x38);
        float x40 = insetTop;
        float s41 = pivotX;
        CurveHelper.addSegment(s41, 0.95F, insetRight, path, s41 * 0.9F + x40);
        float x42 = insetTop;
        float s43 = pivotX;
        CurveHelper.addFlick(s43, 0.55F, insetRight, path, s43 * 0.9F + x42);
        float x44 = insetTop;
        float s45 = pivotX;
        float y46 = insetRight;
        path.quadTo(0.7F * s45 + x44, y46 - 1.37F * s45, x44 - s45 * 0.35F, y46 - s45 * 0.8F);
        float x47 = insetTop;
        float s48 = pivotX;
        ShapeHelper.addTail(s48, 1.8F, insetRight, path, x47 - s48 * 0.35F);
        canvas.drawPath(path, paint);
        drawRingIcon(canvas, insetTop = strokeBounds.centerX() - this.radius * 0.03F);
        float centerX = strokeBounds.centerX();
        insetTop = this.radius * 0.115F + centerX;
        path.reset();
        float x49 = insetTop;
        float s50 = pivotX;
        PathHelper.addHead(s50, 1.5F, insetRight, path, s50 * 0.1F + x49);
        float x51 = insetTop;
        float s52 = pivotX;
        CurveHelper.addFlick(s52, 0.95F, insetRight, path, s52 * 0.1F + x51);
        float x53 = insetTop;
        float s54 = pivotX;
        CurveHelper.addFlick(s54, 0.95F, insetRight, path, s54 * 0.63F + x53);
        float x55 = insetTop;
        float s56 = pivotX;
        CurveHelper.addFlick(s56, 0.55F, insetRight, path, s56 * 0.63F + x55);
        float x57 = insetTop;
        float s58 = pivotX;
        CurveHelper.addFlick(s58, 0.55F, insetRight, path, s58 * 0.1F + x57);
        float x59 = insetTop;
        float s60 = pivotX;
        CurveHelper.addSegment(s60, 0.37F, insetRight, path, s60 * 0.1F + x59);
        float x61 = insetTop;
        float s62 = pivotX;
        float y63 = insetRight;
        path.quadTo(s62 * 0.15F + x61, 0.67F * s62 + y63, s62 * 0.63F + x61, s62 * 0.52F + y63);
        float x64 = insetTop;
        float s65 = pivotX;
        CurveHelper.addSegment(s65, 0.9F, insetRight, path, s65 * 0.63F + x64);
        float x66 = insetTop;
        float s67 = pivotX;
        float y68 = insetRight;
        path.quadTo(x66 - s67 * 0.35F, s67 * 1.17F + y68, x66 - s67 * 0.45F, s67 * 0.55F + y68);
        float x69 = insetTop;
        float s70 = pivotX;
        CurveHelper.addFlick(s70, 0.55F, insetRight, path, x69 - s70 * 0.45F);
        float x71 = insetTop;
        float s72 = pivotX;
        CurveHelper.addFlick(s72, 0.55F, insetRight, path, x71 - s72 * 0.73F);
        float x73 = insetTop;
        float s74 = pivotX;
        CurveHelper.addFlick(s74, 0.9F, insetRight, path, x73 - s74 * 0.73F);
        float x75 = insetTop;
        float s76 = pivotX;
        CurveHelper.addFlick(s76, 0.95F, insetRight, path, x75 - s76 * 0.45F);
        float x77 = insetTop;
        float s78 = pivotX;
        ShapeHelper.addTail(s78, 1.5F, insetRight, path, x77 - 0.35F * s78);
        canvas.drawPath(path, paint);
        float centerX1 = strokeBounds.centerX();
        drawRingIcon(canvas, insetTop = this.radius * 0.257F + centerX1);
        paint.setStyle(style);
        float centerX2 = strokeBounds.centerX();
        insetTop = this.radius * 0.413F + centerX2;
        path.reset();
        float x79 = insetTop;
        float s80 = pivotX;
        PathHelper.addStart(s80, 0.85F, insetRight, path, x79 - s80 * 0.73F);
        float x81 = insetTop;
        float s82 = pivotX;
        float y83 = insetRight;
        path.quadTo(x81 - s82 * 0.15F, s82 * 1.17F + y83, s82 * 0.5F + x81, s82 * 0.85F + y83);
        float x84 = insetTop;
        float s85 = pivotX;
        float y86 = insetRight;
        path.quadTo(0.95F * s85 + x84, s85 * 0.45F + y86, s85 * 0.5F + x84, y86 - s85 * 0.04F);
        float x87 = insetTop;
        float s88 = pivotX;
        float y89 = insetRight;
        path.quadTo(s88 * 0.3F + x87, y89 - 0.17F * s88, x87 - s88 * 0.1F, y89 - s88 * 0.3F);
        float x90 = insetTop;
        float s91 = pivotX;
        float y92 = insetRight;
        path.quadTo(x90 - s91 * 0.37F, y92 - 0.49F * s91, x90 - s91 * 0.1F, y92 - s91 * 0.62F);
        float x93 = insetTop;
        float s94 = pivotX;
        float y95 = insetRight;
        path.quadTo(s94 * 0.4F + x93, y95 - s94 * 0.63F, 0.6F * s94 + x93, y95 - s94 * 0.52F);
        float x96 = insetTop;
        float s97 = pivotX;
        CurveHelper.addFlick(s97, 0.85F, insetRight, path, 0.6F * s97 + x96);
        float x98 = insetTop;
        float s99 = pivotX;
        float y100 = insetRight;
        path.quadTo(s99 * 0.15F + x98, y100 - 1.17F * s99, x98 - s99 * 0.5F, y100 - s99 * 0.85F);
        float x101 = insetTop;
        float s102 = pivotX;
        float y103 = insetRight;
        path.quadTo(x101 - 0.97F * s102, y103 - 0.45F * s102, x101 - s102 * 0.5F, y103 - s102 * 0.01F);
        float x104 = insetTop;
        float s105 = pivotX;
        float y106 = insetRight;
        path.quadTo(x104 - 0.3F * s105, 0.15F * s105 + y106, s105 * 0.1F + x104, s105 * 0.27F + y106);
        float x107 = insetTop;
        float s108 = pivotX;
        float y109 = insetRight;
        path.quadTo(s108 * 0.37F + x107, 0.49F * s108 + y109, 0.1F * s108 + x107, s108 * 0.62F + y109);
        float x110 = insetTop;
        float s111 = pivotX;
        float y112 = insetRight;
        path.quadTo(x110 - s111 * 0.4F, 0.63F * s111 + y112, x110 - 0.73F * s111, s111 * 0.52F + y112);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawLeafShape(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        Path path = this.path;
        path.reset();
        RectF strokeBounds = this.strokeBounds;
        float left = strokeBounds.left;
        float radius = this.radius;
        PathHelper.addStart(radius, 0.305F, radius * 0.12F + strokeBounds.top, path, radius * 0.22F + left);
        float left1 = strokeBounds.left;
        float radius1 = this.radius;
        float top = strokeBounds.top;
        path.quadTo(0.6F * radius1 + left1, 0.165F * radius1 + (radius1 * 0.12F + top), 0.77F * radius1 + left1,
                radius1 * 0.225F + (radius1 * 0.12F + top));
        float left2 = strokeBounds.left;
        float radius2 = this.radius;
        float top1 = strokeBounds.top;
        path.quadTo(0.83F * radius2 + left2, radius2 * 0.235F + (radius2 * 0.12F + top1), 0.81F * radius2 + left2,
                radius2 * 0.35F + (radius2 * 0.12F + top1));
        float left3 = strokeBounds.left;
        float radius3 = this.radius;
        float top2 = strokeBounds.top;
        path.quadTo(0.805F * radius3 + left3, radius3 * 0.25F + (radius3 * 0.12F + top2), radius3 * 0.765F + left3,
                radius3 * 0.235F + (radius3 * 0.12F + top2));
        float left4 = strokeBounds.left;
        float radius4 = this.radius;
        float top3 = strokeBounds.top;
        path.quadTo(0.788F * radius4 + left4, radius4 * 0.25F + (radius4 * 0.12F + top3), 0.765F * radius4 + left4,
                radius4 * 0.49F + (radius4 * 0.12F + top3));
        float left5 = strokeBounds.left;
        float radius6 = this.radius;
        float top4 = strokeBounds.top;
        path.quadTo(0.745F * radius6 + left5, radius6 * 0.5F + (radius6 * 0.12F + top4), 0.675F * radius6 + left5,
                radius6 * 0.47F + (radius6 * 0.12F + top4));
        float left6 = strokeBounds.left;
        float radius7 = this.radius;
        float top5 = strokeBounds.top;
        path.quadTo(0.655F * radius7 + left6, radius7 * 0.51F + (radius7 * 0.12F + top5), 0.62F * radius7 + left6,
                radius7 * 0.51F + (radius7 * 0.12F + top5));
        float left7 = strokeBounds.left;
        float radius8 = this.radius;
        float top6 = strokeBounds.top;
        path.quadTo(0.575F * radius8 + left7, radius8 * 0.51F + (radius8 * 0.12F + top6), 0.595F * radius8 + left7,
                radius8 * 0.468F + (radius8 * 0.12F + top6));
        float left8 = strokeBounds.left;
        float radius9 = this.radius;
        float top7 = strokeBounds.top;
        path.quadTo(0.48F * radius9 + left8, radius9 * 0.46F + (radius9 * 0.12F + top7), 0.37F * radius9 + left8,
                radius9 * 0.475F + (radius9 * 0.12F + top7));
        float left9 = strokeBounds.left;
        float radius10 = this.radius;
        float top8 = strokeBounds.top;
        path.quadTo(0.368F * radius10 + left9, radius10 * 0.51F + (radius10 * 0.12F + top8), 0.32F * radius10 + left9,
                radius10 * 0.52F + (radius10 * 0.12F + top8));
        float left10 = strokeBounds.left;
        float radius11 = this.radius;
        float top9 = strokeBounds.top;
        path.quadTo(0.285F * radius11 + left10, 0.51F * radius11 + (radius11 * 0.12F + top9), 0.295F * radius11 + left10,
                radius11 * 0.495F + (radius11 * 0.12F + top9));
        float left11 = strokeBounds.left;
        float radius12 = this.radius;
        float top10 = strokeBounds.top;
        path.quadTo(0.18F * radius12 + left11, 0.545F * radius12 + (radius12 * 0.12F + top10), 0.185F * radius12 + left11,
                radius12 * 0.46F + (radius12 * 0.12F + top10));
        float left12 = strokeBounds.left;
        float radius13 = this.radius;
        float top11 = strokeBounds.top;
        path.quadTo(0.17F * radius13 + left12, 0.325F * radius13 + (radius13 * 0.12F + top11), radius13 * 0.22F + left12,
                radius13 * 0.305F + (radius13 * 0.12F + top11));
        canvas.drawPath(path, paint);
        Paint.Style style = Paint.Style.FILL;
        paint.setStyle(style);
        float left13 = strokeBounds.left;
        float radius14 = this.radius;
        PathHelper.addStart(radius14, 0.31F, radius14 * 0.12F + strokeBounds.top, path, radius14 * 0.25F + left13);
        float left14 = strokeBounds.left;
        float radius15 = this.radius;
        float top12 = strokeBounds.top;
        path.quadTo(0.53F * radius15 + left14, 0.225F * radius15 + (radius15 * 0.12F + top12), 0.685F * radius15 + left14,
                radius15 * 0.23F + (radius15 * 0.12F + top12));
        float left15 = strokeBounds.left;
        float radius16 = this.radius;
        float top13 = strokeBounds.top;
        path.quadTo(0.675F * radius16 + left15, 0.335F * radius16 + (radius16 * 0.12F + top13), 0.76F * radius16 + left15,
                radius16 * 0.385F + (radius16 * 0.12F + top13));
        float left16 = strokeBounds.left;
        float radius17 = this.radius;
        CurveHelper.addSegment(radius17, 0.395F, radius17 * 0.12F + strokeBounds.top, path, 0.76F * radius17 + left16);
        float left17 = strokeBounds.left;
        float radius18 = this.radius;
        float top14 = strokeBounds.top;
        path.quadTo(0.72F * radius18 + left17, 0.405F * radius18 + (radius18 * 0.12F + top14), radius18 * 0.73F + left17,
                radius18 * 0.44F + (radius18 * 0.12F + top14));
        float left18 = strokeBounds.left;
        float radius19 = this.radius;
        float top15 = strokeBounds.top;
        path.quadTo(radius19 * 0.73F + left18, radius19 * 0.455F + (radius19 * 0.12F + top15), radius19 * 0.755F + left18,
                radius19 * 0.455F + (radius19 * 0.12F + top15));
        float left19 = strokeBounds.left;
        float radius20 = this.radius;
        CurveHelper.addSegment(radius20, 0.477F, radius20 * 0.12F + strokeBounds.top, path, 0.753F * radius20 + left19);
        float left20 = strokeBounds.left;
        float radius21 = this.radius;
        float top16 = strokeBounds.top;
        path.quadTo(0.73F * radius21 + left20, radius21 * 0.47F + (radius21 * 0.12F + top16), 0.68F * radius21 + left20,
                radius21 * 0.455F + (radius21 * 0.12F + top16));
        float left21 = strokeBounds.left;
        float radius22 = this.radius;
        float top17 = strokeBounds.top;
        path.quadTo(0.68F * radius22 + left21, 0.425F * radius22 + (radius22 * 0.12F + top17), 0.65F * radius22 + left21,
                radius22 * 0.42F + (radius22 * 0.12F + top17));
        float left22 = strokeBounds.left;
        float radius23 = this.radius;
        float top18 = strokeBounds.top;
        path.quadTo(0.625F * radius23 + left22, 0.425F * radius23 + (radius23 * 0.12F + top18), 0.595F * radius23 + left22,
                radius23 * 0.45F + (radius23 * 0.12F + top18));
        float left23 = strokeBounds.left;
        float radius24 = this.radius;
        float top19 = strokeBounds.top;
        path.quadTo(radius24 * 0.5F + left23, radius24 * 0.435F + (radius24 * 0.12F + top19), 0.375F * radius24 + left23,
                radius24 * 0.455F + (radius24 * 0.12F + top19));
        float left24 = strokeBounds.left;
        float radius25 = this.radius;
        float top20 = strokeBounds.top;
        path.quadTo(0.365F * radius25 + left24, radius25 * 0.435F + (radius25 * 0.12F + top20), radius25 * 0.345F + left24,
                radius25 * 0.43F + (radius25 * 0.12F + top20));
        float left25 = strokeBounds.left;
        float radius26 = this.radius;
        float top21 = strokeBounds.top;
        path.quadTo(0.315F * radius26 + left25, radius26 * 0.435F + (radius26 * 0.12F + top21), 0.298F * radius26 + left25,
                radius26 * 0.467F + (radius26 * 0.12F + top21));
        float left26 = strokeBounds.left;
        float radius27 = this.radius;
        float top22 = strokeBounds.top;
        path.quadTo(0.27F * radius27 + left26, 0.483F * radius27 + (radius27 * 0.12F + top22), radius27 * 0.21F + left26,
                radius27 * 0.491F + (radius27 * 0.12F + top22));
        float left27 = strokeBounds.left;
        float radius28 = this.radius;
        float top23 = strokeBounds.top;
        path.quadTo(0.2F * radius28 + left27, 0.463F * radius28 + (radius28 * 0.12F + top23), 0.205F * radius28 + left27,
                radius28 * 0.4F + (radius28 * 0.12F + top23));
        float left28 = strokeBounds.left;
        float radius29 = this.radius;
        float top24 = strokeBounds.top;
        path.quadTo(0.195F * radius29 + left28, 0.325F * radius29 + (radius29 * 0.12F + top24), 0.25F * radius29 + left28,
                radius29 * 0.31F + (radius29 * 0.12F + top24));
        float left29 = strokeBounds.left;
        float radius30 = this.radius;
        PathHelper.addStart(radius30, 0.235F, radius30 * 0.12F + strokeBounds.top, path, 0.703F * radius30 + left29);
        float left30 = strokeBounds.left;
        float radius31 = this.radius;
        float top25 = strokeBounds.top;
        path.quadTo(0.78F * radius31 + left30, 0.22F * radius31 + (radius31 * 0.12F + top25), radius31 * 0.755F + left30,
                radius31 * 0.365F + (radius31 * 0.12F + top25));
        float left31 = strokeBounds.left;
        float radius32 = this.radius;
        float top26 = strokeBounds.top;
        path.quadTo(0.7F * radius32 + left31, 0.33F * radius32 + (radius32 * 0.12F + top26), 0.703F * radius32 + left31,
                radius32 * 0.235F + (radius32 * 0.12F + top26));
        float left32 = strokeBounds.left;
        float radius33 = this.radius;
        PathHelper.addStart(radius33, 0.438F, radius33 * 0.12F + strokeBounds.top, path, 0.645F * radius33 + left32);
        float left33 = strokeBounds.left;
        float radius34 = this.radius;
        float top27 = strokeBounds.top;
        path.quadTo(0.602F * radius34 + left33, 0.445F * radius34 + (radius34 * 0.12F + top27), 0.605F * radius34 + left33,
                radius34 * 0.49F + (radius34 * 0.12F + top27));
        float left34 = strokeBounds.left;
        float radius35 = this.radius;
        float top28 = strokeBounds.top;
        path.quadTo(0.625F * radius35 + left34, 0.505F * radius35 + (radius35 * 0.12F + top28), 0.66F * radius35 + left34,
                radius35 * 0.47F + (radius35 * 0.12F + top28));
        float left35 = strokeBounds.left;
        float radius36 = this.radius;
        float top29 = strokeBounds.top;
        path.quadTo(0.677F * radius36 + left35, 0.435F * radius36 + (radius36 * 0.12F + top29), 0.645F * radius36 + left35,
                radius36 * 0.44F + (radius36 * 0.12F + top29));
        float left36 = strokeBounds.left;
        float radius37 = this.radius;
        PathHelper.addStart(radius37, 0.448F, radius37 * 0.12F + strokeBounds.top, path, radius37 * 0.345F + left36);
        float left37 = strokeBounds.left;
        float radius38 = this.radius;
        float top30 = strokeBounds.top;
        path.quadTo(0.304F * radius38 + left37, 0.458F * radius38 + (radius38 * 0.12F + top30), 0.305F * radius38 + left37,
                radius38 * 0.5F + (radius38 * 0.12F + top30));
        float left38 = strokeBounds.left;
        float radius39 = this.radius;
        float top31 = strokeBounds.top;
        path.quadTo(0.33F * radius39 + left38, 0.515F * radius39 + (radius39 * 0.12F + top31), 0.36F * radius39 + left38,
                radius39 * 0.48F + (radius39 * 0.12F + top31));
        float left39 = strokeBounds.left;
        float radius40 = this.radius;
        float top32 = strokeBounds.top;
        path.quadTo(0.37F * radius40 + left39, 0.447F * radius40 + (radius40 * 0.12F + top32), 0.345F * radius40 + left39,
                radius40 * 0.45F + (radius40 * 0.12F + top32));
        float left40 = strokeBounds.left;
        float radius41 = this.radius;
        PathHelper.addStart(radius41, 0.412F, radius41 * 0.12F + strokeBounds.top, path, radius41 * 0.755F + left40);
        float left41 = strokeBounds.left;
        float radius42 = this.radius;
        CurveHelper.addSegment(radius42, 0.445F, radius42 * 0.12F + strokeBounds.top, path, radius42 * 0.755F + left41);
        float left42 = strokeBounds.left;
        float radius43 = this.radius;
        float top33 = strokeBounds.top;
        path.quadTo(0.725F * radius43 + left42, 0.428F * radius43 + (radius43 * 0.12F + top33), 0.755F * radius43 + left42,
                radius43 * 0.412F + (radius43 * 0.12F + top33));
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.render(canvas, path, paint, style);
        float left43 = strokeBounds.left;
        float radius44 = this.radius;
        PathHelper.addStart(radius44, 0.41F, radius44 * 0.12F + strokeBounds.top, path, radius44 * 0.21F + left43);
        float left44 = strokeBounds.left;
        float radius45 = this.radius;
        float top34 = strokeBounds.top;
        path.quadTo(0.46F * radius45 + left44, 0.29F * radius45 + (radius45 * 0.12F + top34), 0.635F * radius45 + left44,
                radius45 * 0.35F + (radius45 * 0.12F + top34));
        float left45 = strokeBounds.left;
        float radius46 = this.radius;
        float top35 = strokeBounds.top;
        path.quadTo(0.5F * radius46 + left45, 0.32F * radius46 + (radius46 * 0.12F + top35), 0.21F * radius46 + left45,
                radius46 * 0.41F + (0.12F * radius46 + top35));
        canvas.drawPath(path, paint);
    }


    public final void drawArcIcon(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.0F);
        path.reset();
        RectF bounds = this.strokeBounds;
        PathHelper.moveToAbove(this.radius, 0.4F, bounds.centerY(), path, bounds.centerX() - 0.48F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.4F, bounds.centerY(), path, bounds.centerX() - 0.43F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.38F, bounds.centerY(), path, bounds.centerX() - 0.43F * this.radius);
        RectF arcBounds = tempBounds;
        arcBounds.set(bounds.centerX() - 0.45F * this.radius, bounds.centerY() - 0.405F * this.radius, bounds.centerX() - 0.295F * this.radius, bounds.centerY() - 0.205F * this.radius);
        path.arcTo(arcBounds, 250.0F, 230.0F);
        CurveHelper.lineToAbove(this.radius, 0.218F, bounds.centerY(), path, bounds.centerX() - 0.43F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.13F, bounds.centerY(), path, bounds.centerX() - 0.43F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.13F, bounds.centerY(), path, bounds.centerX() - 0.48F * this.radius);
        ShapeHelper.finishAbove(this.radius, 0.4F, bounds.centerY(), path, bounds.centerX() - 0.48F * this.radius);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToAbove(this.radius, 0.33F, bounds.centerY(), path, bounds.centerX() - 0.42F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.35F, bounds.centerY(), path, bounds.centerX() - 0.42F * this.radius);
        arcBounds.set(bounds.centerX() - 0.45F * this.radius, bounds.centerY() - 0.36F * this.radius, bounds.centerX() - 0.35F * this.radius, bounds.centerY() - 0.245F * this.radius);
        path.arcTo(arcBounds, 245.0F, 230.0F);
        CurveHelper.lineToAbove(this.radius, 0.33F, bounds.centerY(), path, bounds.centerX() - 0.42F * this.radius);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToAbove(this.radius, 0.4F, bounds.centerY(), path, bounds.centerX() - 0.26F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.4F, bounds.centerY(), path, bounds.centerX() - 0.21F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.37F, bounds.centerY(), path, bounds.centerX() - 0.21F * this.radius);
        path.quadTo(bounds.centerX() - 0.17F * this.radius, bounds.centerY() - 0.41F * this.radius, bounds.centerX() - 0.13F * this.radius, bounds.centerY() - 0.4F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.35F, bounds.centerY(), path, bounds.centerX() - 0.13F * this.radius);
        path.quadTo(bounds.centerX() - 0.195F * this.radius, bounds.centerY() - 0.365F * this.radius, bounds.centerX() - 0.205F * this.radius, bounds.centerY() - 0.32F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.205F, bounds.centerY(), path, bounds.centerX() - 0.205F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.205F, bounds.centerY(), path, bounds.centerX() - 0.26F * this.radius);
        ShapeHelper.finishAbove(this.radius, 0.4F, bounds.centerY(), path, bounds.centerX() - 0.26F * this.radius);
        float nextX = ShapeHelper.drawAndGetCenterX(canvas, path, paint, bounds) - 0.11F * this.radius;
        PathHelper.moveToAbove(this.radius, 0.4F, bounds.centerY(), path, nextX);
        CurveHelper.lineToAbove(this.radius, 0.4F, bounds.centerY(), path, bounds.centerX() - 0.06F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.205F, bounds.centerY(), path, bounds.centerX() - 0.06F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.205F, bounds.centerY(), path, bounds.centerX() - 0.11F * this.radius);
        ShapeHelper.finishAbove(this.radius, 0.4F, bounds.centerY(), path, bounds.centerX() - 0.11F * this.radius);
        canvas.drawPath(path, paint);
        canvas.drawCircle(bounds.centerX() - 0.0825F * this.radius, bounds.centerY() - 0.46F * this.radius, this.radius * 0.03F, paint);
        path.reset();
        PathHelper.moveToAbove(this.radius, 0.4F, bounds.centerY(), path, bounds.centerX() - 0.015F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.4F, bounds.centerY(), path, bounds.centerX() + 0.035F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.37F, bounds.centerY(), path, bounds.centerX() + 0.035F * this.radius);
        path.quadTo(bounds.centerX() + 0.1F * this.radius, bounds.centerY() - 0.44F * this.radius, bounds.centerX() + 0.16F * this.radius, bounds.centerY() - 0.375F * this.radius);
        path.quadTo(bounds.centerX() + 0.225F * this.radius, bounds.centerY() - 0.44F * this.radius, bounds.centerX() + 0.28F * this.radius, bounds.centerY() - 0.37F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.205F, bounds.centerY(), path, bounds.centerX() + 0.28F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.205F, bounds.centerY(), path, bounds.centerX() + 0.23F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.33F, bounds.centerY(), path, bounds.centerX() + 0.23F * this.radius);
        path.quadTo(bounds.centerX() + 0.235F * this.radius, bounds.centerY() - 0.37F * this.radius, bounds.centerX() + 0.2F * this.radius, bounds.centerY() - 0.37F * this.radius);
        path.quadTo(bounds.centerX() + 0.165F * this.radius, bounds.centerY() - 0.37F * this.radius, bounds.centerX() + 0.165F * this.radius, bounds.centerY() - 0.33F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.205F, bounds.centerY(), path, bounds.centerX() + 0.165F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.205F, bounds.centerY(), path, bounds.centerX() + 0.11F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.33F, bounds.centerY(), path, bounds.centerX() + 0.11F * this.radius);
        path.quadTo(bounds.centerX() + 0.1155F * this.radius, bounds.centerY() - 0.37F * this.radius, bounds.centerX() + 0.08F * this.radius, bounds.centerY() - 0.37F * this.radius);
        path.quadTo(bounds.centerX() + 0.045F * this.radius, bounds.centerY() - 0.37F * this.radius, bounds.centerX() + 0.045F * this.radius, bounds.centerY() - 0.33F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.205F, bounds.centerY(), path, bounds.centerX() + 0.045F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.205F, bounds.centerY(), path, bounds.centerX() - 0.015F * this.radius);
        ShapeHelper.finishAbove(this.radius, 0.4F, bounds.centerY(), path, bounds.centerX() - 0.015F * this.radius);
        canvas.drawPath(path, paint);
        // Anchor of the small glyph, truncated to whole pixels.
        int anchorX = (int) (bounds.centerX() + 0.395F * this.radius);
        int anchorY = (int) (bounds.centerY() - 0.3F * this.radius);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        float x = anchorX;
        float y = anchorY;
        path.moveTo(x + 0.075F * this.radius, y + 0.095F * this.radius);
        path.lineTo(x + 0.005F * this.radius, y + 0.095F * this.radius);
        path.quadTo(x - 0.065F * this.radius, y + 0.1F * this.radius, x - 0.075F * this.radius, y + 0.05F * this.radius);
        path.quadTo(x - 0.085F * this.radius, y, x - 0.0775F * this.radius, y - 0.035F * this.radius);
        path.quadTo(x - 0.075F * this.radius, y - 0.085F * this.radius, x + 0.005F * this.radius, y - 0.1F * this.radius);
        path.quadTo(x + 0.055F * this.radius, y - 0.105F * this.radius, x + 0.08F * this.radius, y - 0.05F * this.radius);
        path.quadTo(x + 0.08F * this.radius, y + 0.005F * this.radius, x + 0.035F * this.radius, y + 0.01F * this.radius);
        path.lineTo(x - 0.025F * this.radius, y + 0.01F * this.radius);
        float halfWidth = 0.025F * this.radius;
        arcBounds.set(x - halfWidth, y - 0.015F * this.radius, x + halfWidth, y + 0.055F * this.radius);
        path.arcTo(arcBounds, 180.0F, -90.0F);
        path.lineTo(x + 0.075F * this.radius, y + 0.055F * this.radius);
        path.lineTo(x + 0.075F * this.radius, y + 0.0955F * this.radius);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToAbove(this.radius, 0.32F, bounds.centerY(), path, bounds.centerX() + 0.375F * this.radius);
        arcBounds.set(bounds.centerX() + 0.375F * this.radius, bounds.centerY() - 0.36F * this.radius, bounds.centerX() + 0.43F * this.radius, bounds.centerY() - 0.32F * this.radius);
        path.arcTo(arcBounds, 180.0F, 250.0F);
        CurveHelper.lineToAbove(this.radius, 0.32F, bounds.centerY(), path, bounds.centerX() + 0.375F * this.radius);
        path.arcTo(arcBounds, 180.0F, 10.0F);
        canvas.drawPath(path, paint);
    }

    public final void drawLeafIcon2(Canvas canvas) {
        path.reset();
        RectF bounds = this.strokeBounds;
        path.addArc(bounds.left + 0.24F * this.radius, bounds.top + 0.039F * this.radius, bounds.right - 0.245F * this.radius, bounds.bottom - 0.4F * this.radius, 170.0F, 196.0F);
        path.quadTo(bounds.right - 0.285F * this.radius, bounds.top + 0.515F * this.radius, bounds.right - 0.39F * this.radius, bounds.top + 0.545F * this.radius);
        path.quadTo(bounds.right - 0.48F * this.radius, bounds.top + 0.57F * this.radius, bounds.right - 0.44F * this.radius, bounds.top + 0.485F * this.radius);
        path.arcTo(bounds.left + 0.405F * this.radius, bounds.top + 0.31F * this.radius, bounds.right - 0.405F * this.radius, bounds.bottom - 0.5F * this.radius, 45.0F, -260.0F, false);
        path.quadTo(bounds.left + 0.48F * this.radius, bounds.top + 0.57F * this.radius, bounds.left + 0.39F * this.radius, bounds.top + 0.545F * this.radius);
        path.quadTo(bounds.left + 0.27F * this.radius, bounds.top + 0.48F * this.radius, bounds.left + 0.245F * this.radius, bounds.top + 0.37F * this.radius);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawCurveIcon(Canvas canvas) {
        path.reset();
        RectF bounds = this.strokeBounds;
        PathHelper.moveToBelow(radius, 0.0575F, bounds.centerY(), path, bounds.centerX() + 0.49F * radius);
        CurveHelper.lineToBelow(radius, 0.08F, bounds.centerY(), path, bounds.centerX() + 0.44F * radius);
        path.quadTo(bounds.centerX() + 0.27F * radius, bounds.centerY() + 0.145F * radius, bounds.centerX() + 0.23F * radius, bounds.centerY() + 0.1475F * radius);
        path.quadTo(bounds.centerX() + 0.005F * radius, bounds.centerY() + 0.2075F * radius, bounds.centerX() + 0.095F * radius, bounds.centerY() + 0.11F * radius);
        path.quadTo(bounds.centerX() + 0.17F * radius, bounds.centerY() + 0.01F * radius, bounds.centerX() + 0.2F * radius, bounds.centerY() - 0.0175F * radius);
        path.quadTo(bounds.centerX() + 0.14F * radius, bounds.centerY() - 0.02F * radius, bounds.centerX() + 0.08F * radius, bounds.centerY() + 0.04F * radius);
        path.quadTo(bounds.centerX() - 0.085F * radius, bounds.centerY() + 0.215F * radius, bounds.centerX() + 0.05F * radius, bounds.centerY() + 0.2275F * radius);
        path.quadTo(bounds.centerX() + 0.22F * radius, bounds.centerY() + 0.225F * radius, bounds.centerX() + 0.49F * radius, bounds.centerY() + 0.06F * radius);
        canvas.drawPath(path, paint);
    }

    public final void drawRingIcon(Canvas canvas) {
        paint.setStrokeWidth(radius * 0.03F);
        paint.setStyle(Paint.Style.STROKE);
        RectF bounds = this.strokeBounds;
        canvas.drawCircle(bounds.centerX(), bounds.centerY(), radius * 0.48F, paint);
    }

    public final void drawBagIcon(Canvas canvas) {
        path.reset();
        RectF bounds = this.strokeBounds;
        PathHelper.moveToAbove(this.radius, 0.45F, bounds.bottom, path, bounds.right - 0.1F * this.radius);
        path.quadTo(bounds.right - 0.32F * this.radius, bounds.bottom - 0.46F * this.radius, bounds.right - 0.375F * this.radius, bounds.bottom - 0.3F * this.radius);
        path.quadTo(bounds.right - 0.41F * this.radius, bounds.bottom - 0.19F * this.radius, bounds.right - 0.36F * this.radius, bounds.bottom - 0.1F * this.radius);
        path.quadTo(bounds.right - 0.31F * this.radius, bounds.bottom - 0.01F * this.radius + 0.01F * this.radius, bounds.right - 0.245F * this.radius, bounds.bottom - 0.1F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.36F, bounds.bottom, path, bounds.right - 0.03F * this.radius);
        path.quadTo(bounds.right - 0.01F * this.radius + 0.04F * this.radius, bounds.bottom - 0.43F * this.radius, bounds.right - 0.1F * this.radius, bounds.bottom - 0.45F * this.radius);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawDiscIcon(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        path.reset();
        path.addCircle(offsetX, offsetY, radius * 0.48F, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawSunburstIcon(Canvas canvas) {
        float innerRadius = ringWidth;
        path.setFillType(Path.FillType.WINDING);
        path.reset();

        // One 5-degree tooth per step: out to the second radius at the middle angle, then back.
        float angle = -2.5F;
        while (angle < 360.0F) {
            ratio = angle;
            pivotY = (float) CurveHelper.polarX(ratio, pivotX, offsetX);
            radiusX = (float) CurveHelper.polarY(ratio, pivotX, offsetY);
            path.moveTo(pivotY, radiusX);
            ratio = 2.5F + angle;
            pivotY = (float) CurveHelper.polarX(ratio, innerRadius, offsetX);
            radiusX = (float) CurveHelper.polarY(ratio, innerRadius, offsetY);
            path.lineTo(pivotY, radiusX);
            angle += 5.0F;
            ratio = angle;
            pivotY = (float) CurveHelper.polarX(ratio, pivotX, offsetX);
            radiusX = (float) CurveHelper.polarY(ratio, pivotX, offsetY);
            path.lineTo(pivotY, radiusX);
            path.close();
        }

        canvas.drawPath(path, paint);
        RectF bounds = this.strokeBounds;
        canvas.drawCircle(bounds.centerX(), bounds.top + this.radius * 0.19F, this.radius * 0.132F, paint);
    }

    public GlyphIcon2(Context context, IconConfig config, int variant) {
        super(context, config);
        this.variant = variant;
        innerBounds = new RectF();
    }
}
