/*
 * Paints one of a set of vector icons onto an Android Canvas, chosen by iconType: cases 0 to 28
 * plus a default branch. The overrides drawFill, drawDetail and drawStroke each switch on iconType
 * and call shape builders that all write into the single path and paint inherited from
 * BaseGradientShape, so every builder either resets path first or appends to what an earlier call
 * left in it. Builders pass centres and scales to later builders through fields such as offsetX,
 * offsetY, pivotX, slotX or anchorX, so the call order inside a case matters. drawDetail layers
 * primaryGradient and secondaryGradient as shaders over solid fillColor shapes.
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
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathBuilder;
import drawing.ArcMath;

/**
 * Extends BaseGradientShape, which supplies paint, path, the bounds rectangles, size, the colour
 * strings, the scratch fields such as offsetX and pivotX, and the two gradients; this class adds
 * the icon geometry and the iconType switches.
 */
public final class IconShapes extends BaseGradientShape {

    /**
     * Picks the branch in drawFill, drawDetail, drawStroke and onDraw, and any value outside 0 to
     * 28 lands in their default branches. Being final, it is fixed when the object is built: the
     * three-argument constructor takes it from the caller and the two-argument one sets 9.
     */
    public final int iconType;

    // The icon scale under the names the drawing methods use.
    private final float radius = size;
    /**
     * Like radius above, these copy size when the field initializers run, which in Java is after
     * super(context, config) returns. They therefore hold the value the base constructor left and
     * do not follow any later change to size.
     */
    private final float r = size;
    private final float iconSize = size;
    private final float ratio = size;
    /**
     * Holds the fillColor string as it stood at construction. drawFill's cases 4, 9 and 16 build
     * their colours from colorHex, while drawDetail and drawStroke read fillColor directly at draw
     * time.
     */
    private final String colorHex = fillColor;

    /**
     * The field is used by drawFill's default branch for its large oval. buildSwoopPath and
     * drawRingAndGlyphs declare local variables of the same name that point at tempBounds, so they
     * never touch this rectangle.
     */
    private final RectF arcBounds = new RectF();
    /**
     * Square used only by drawOvalArc; as a field, one RectF is reused across draws instead of a
     * new one per frame.
     */
    private final RectF leafRect = new RectF();
    /**
     * Scratch oval for drawStroke's case 20 and its default branch; every use sets all four edges
     * before drawing, so no value carries over between calls.
     */
    private final RectF tmpRect = new RectF();

    /**
     * Set together by drawCenterCross to the strokeBounds centre. drawBowPath reads anchorX and
     * anchorY, so in drawFill and drawDetail case 5 the cross is drawn before the bow.
     */
    private float centerX, centerY, anchorX, anchorY;
    /**
     * circleX and circleY record the centre used in drawFill case 3; circleRadius holds that
     * case's 0.495 ratio radius and, in case 26, the 0.29 ratio radius of the inner circle.
     */
    private float circleX, circleY, circleRadius;
    /**
     * Cursor for drawGlyphLayers: glyphY is the baseline of its row of small glyphs and glyphX is
     * moved right before each later glyph.
     */
    private float glyphX, glyphY;
    /**
     * Centre and radius of the ring set by drawOuterShape (slotR is 0.725 of half iconSize, 36.25
     * when iconSize is 100). drawConcentricCircles and buildArcPath read them without setting
     * them, so they depend on drawOuterShape having run.
     */
    private float slotX, slotY, slotR;
    /**
     * Written by drawStroke's cases 17, 19 and 26 and read back within the same case. shapeRadiusX
     * is the horizontal half-width of case 19's oval, which is narrower than its half-height
     * shapeRadius (0.21 against 0.245 size).
     */
    private float shapeX, shapeY, shapeRadius, shapeRadiusX;
    /**
     * Point on drawStroke case 26's outer circle where that icon's tail joins back onto the ring.
     */
    private float shadowX, shadowY;
    /**
     * Values stored by single builders: arcCenterX by drawArcArrow, arcRadius by
     * drawRoundedSpiral, swoopCenterX by buildSwoopPath (read back by drawFill and drawDetail case
     * 26), and ringCenterX/ringCenterY by buildTailedRingPath.
     */
    private float arcCenterX, arcRadius, swoopCenterX, ringCenterX, ringCenterY;

    /**
     * Keeps the caller's iconType; all geometry is computed at draw time from the bounds and scale
     * the base class holds, so nothing else is prepared here.
     */
    public IconShapes(Context context, IconConfig config, int iconType) {
        super(context, config);
        this.iconType = iconType;
    }

    /**
     * drawStroke's case 0: a small curled stroke left of centre, a short stem and a bracket-like
     * polyline, then a second curl right of centre. Colours are switched between fillColor and
     * accentColor by the helper calls placed between the pieces. offsetX, offsetY and pivotX are
     * base-class fields used as scratch, so after this call they hold this glyph's values.
     */
    private void drawCurvedGlyph(Canvas canvas) {
        Paint paint = this.paint;
        StringBuilder builder = ShapeHelper.withStrokeCap(paint, Paint.Cap.ROUND, "#");
        CurveHelper.applyColor(builder, fillColor, paint);
        // Anchor of the left curl: 0.34 radius left of the bounds centre and 0.1 radius below it;
        // with radius 100 and centre (50, 50) that is (16, 60).
        offsetX = strokeBounds.centerX() - radius * 0.34f;
        offsetY = strokeBounds.centerY() + radius * 0.1f;
        pivotX = radius * 0.15f;
        // Slightly uneven oval around the anchor: with radius 100, pivotX is 15 and the oval spans
        // x -15.45 to +15 and y -14.25 to +16.5 from (offsetX, offsetY).
        tempBounds.set(offsetX - pivotX * 1.03f, offsetY - pivotX * 0.95f, offsetX + pivotX, offsetY + pivotX * 1.1f);
        path.reset();
        // addArc opens a new contour on the 150 to 260 degree stretch (angles run clockwise from
        // the positive x axis, since y points down), and the three quads continue from the arc's
        // end at 260 degrees to curl the stroke back round.
        path.addArc(tempBounds, 150.0f, 110.0f);
        path.quadTo(offsetX + radius * 0.08f, offsetY - radius * 0.173f, offsetX + radius * 0.132f, offsetY - radius * 0.05f);
        path.quadTo(offsetX + radius * 0.148f, offsetY + radius * 0.07f, offsetX + radius * 0.03f, offsetY + radius * 0.13f);
        path.quadTo(offsetX - radius * 0.03f, offsetY + radius * 0.16f, offsetX - radius * 0.1f, offsetY + radius * 0.12f);
        // The helper's return value, less 0.05 radius, becomes the new base x, so the stem and
        // polyline below are placed from it rather than from the curl's anchor.
        offsetX = ShapeHelper.applyColorCenterX(PathRenderer.closeDrawWithBuilder(path, canvas, path, paint, "#"), accentColor, paint, strokeBounds) - radius * 0.05f;
        path.reset();
        PathHelper.moveToAbove(radius, 0.345f, offsetY, path, offsetX + radius * 0.008f);
        CurveHelper.lineToBelow(radius, 0.142f, offsetY, path, offsetX - radius * 0.054f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(radius, 0.147f, offsetY, path, offsetX + radius * 0.218f);
        CurveHelper.lineToAbove(radius, 0.147f, offsetY, path, offsetX + radius * 0.14f);
        CurveHelper.lineToAbove(radius, 0.04f, offsetY, path, offsetX - radius * 0.007f);
        CurveHelper.lineToBelow(radius, 0.121f, offsetY, path, offsetX + radius * 0.14f);
        CurveHelper.lineToBelow(radius, 0.121f, offsetY, path, offsetX + radius * 0.22f);
        ShapeHelper.drawAndSetColor(canvas, path, paint, "#", fillColor);

        // offsetY still holds the left curl's baseline (centre plus 0.1 radius), so the right curl
        // sits at the same height, 0.4 radius right of the centre.
        offsetX = strokeBounds.centerX() + radius * 0.4f;
        path.reset();
        PathHelper.moveToBelow(radius, 0.085f, offsetY, path, offsetX + radius * 0.094f);
        path.quadTo(offsetX - radius * 0.03f, offsetY + radius * 0.18f, offsetX - radius * 0.114f, offsetY + radius * 0.09f);
        path.quadTo(offsetX - radius * 0.19f, offsetY - radius * 0.03f, offsetX - radius * 0.09f, offsetY - radius * 0.137f);
        path.quadTo(offsetX - radius * 0.04f, offsetY - radius * 0.16f, offsetX, offsetY - radius * 0.16f);
        path.quadTo(offsetX + radius * 0.06f, offsetY - radius * 0.165f, offsetX + radius * 0.092f, offsetY - radius * 0.13f);
        canvas.drawPath(path, paint);
    }

    /**
     * drawStroke's case 1: a full circle left of centre in fillColor, an L-shaped stroke in
     * accentColor and a round-capped V to its right.
     */
    private void drawCircleGlyph2(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);

        //  Left side circle
        offsetX = strokeBounds.centerX() - radius * 0.325f;
        offsetY = strokeBounds.centerY();
        pivotX = radius * 0.17f;
        // Square of side 0.34 radius centred 0.325 radius left of centre; drawArc over 0 to 360
        // degrees without the centre traces the whole circle. With radius 100 it is a 34 px circle
        // centred 32.5 px left of centre.
        innerBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        canvas.drawArc(innerBounds, 0.0f, 360.0f, false, paint);

        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        path.reset();
        PathHelper.moveToBelow(radius, 0.31f, strokeBounds.top, path, strokeBounds.left + radius * 0.46f);
        CurveHelper.lineToBelow(radius, 0.65f, strokeBounds.top, path, strokeBounds.left + radius * 0.46f);
        CurveHelper.lineToBelow(radius, 0.65f, strokeBounds.top, path, strokeBounds.left + radius * 0.57f);
        ShapeHelper.drawAndSetColor(canvas, path, paint, "#", fillColor);

        // The round cap is set only after the L is drawn; the V gets it, and so does every later
        // use of paint until something resets it.
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        // The V's three points are measured from strokeBounds.left and top: with radius 100 they
        // sit at x 63, 81 and 99, the middle point using the fraction 0.35 and the two ends 0.67.
        PathHelper.moveToBelow(radius, 0.67f, strokeBounds.top, path, strokeBounds.left + radius * 0.63f);
        CurveHelper.lineToBelow(radius, 0.35f, strokeBounds.top, path, strokeBounds.left + radius * 0.81f);
        CurveHelper.lineToBelow(radius, 0.67f, strokeBounds.top, path, strokeBounds.left + radius * 0.99f);
        canvas.drawPath(path, paint);
    }

    /**
     * drawStroke's case 2: a small circle, an X of two crossing lines right of centre in
     * fillColor, and one vertical line in accentColor. insetBottom, scaleX and strokeWidth are
     * base-class fields reused here as the circle's centre x, centre y and radius.
     */
    private void drawCircleWithLines(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        // pivotX is half the radius and every point below is a multiple of it from the centre, so
        // with radius 100 the X spans x +20 to +49.75 and y about -20 to +10 around the centre.
        pivotX = radius * 0.5f;

        //  Circle
        insetBottom = PathHelper.percentOffsetX(strokeBounds, 30.25f, 100.0f, offsetX);
        scaleX = ShapeHelper.percentOffsetY(strokeBounds, 4.0f, 100.0f, offsetY);
        // Circle radius is 0.37 pivotX, which is 0.185 radius: 18.5 px when radius is 100.
        strokeWidth = pivotX * 0.37f;
        canvas.drawCircle(insetBottom, scaleX, strokeWidth, paint);

        canvas.drawLine(offsetX + pivotX * 0.4f, offsetY - pivotX * 0.4f, offsetX + pivotX * 0.995f, offsetY + pivotX * 0.195f, paint);
        canvas.drawLine(offsetX + pivotX * 0.995f, offsetY - pivotX * 0.39f, offsetX + pivotX * 0.4f, offsetY + pivotX * 0.205f, paint);

        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        // The accent line is vertical at 0.045 radius right of centre and runs from 0.3525 radius
        // above it to 0.2475 radius below it.
        canvas.drawLine(offsetX + pivotX * 0.09f, offsetY - pivotX * 0.705f, offsetX + pivotX * 0.09f, offsetY + pivotX * 0.495f, paint);
    }

    /**
     * drawStroke's case 3: the arrow in accentColor, then notches, ring segments and outline
     * segments in fillColor, all filled. innerBounds is set to a circle of radius 0.495 radius
     * around the centre because buildRing and buildArcOutline take their arcs from it.
     */
    private void drawFilledShape(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        this.offsetX = this.strokeBounds.centerX();
        this.offsetY = this.strokeBounds.centerY();
        this.pivotX = this.radius * 0.495f;

        this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.pivotX, this.offsetX + this.pivotX, this.offsetY + this.pivotX);
        paint.setColor(Color.parseColor("#" + accentColor));
        // buildArrowPath resets path itself, so it is called first; the three appenders after the
        // reset below then add to an empty path rather than to the arrow.
        buildArrowPath();
        CurveHelper.applyColor(PathRenderer.drawWithBuilder(canvas, this.path, paint, "#"), fillColor, paint);
        // Fill type is set before reset because Path.reset clears the contours but keeps the fill
        // type, so EVEN_ODD still applies to the notches, ring and outline; it also stays on the
        // shared path for later draws until something changes it.
        this.path.setFillType(Path.FillType.EVEN_ODD);
        this.path.reset();
        addBottomNotches();
        buildRing();
        buildArcOutline();
        canvas.drawPath(this.path, paint);
    }

    /**
     * drawStroke's case 4: the hexagon filled in accentColor, then its outline and six petals
     * stroked in fillColor.
     */
    private void drawStrokedFill(Canvas canvas) {
        Paint paint = this.paint;
        paint.setColor(Color.parseColor(PaintFactory.styleBuilder(paint, Paint.Style.FILL, "#").append(accentColor).toString()));

        // drawFlowerPath also sets offsetX, offsetY and pivotX to the bounds centre and 0.47
        // radius, which drawPetals reads, so the flower is built before the petals.
        drawFlowerPath(canvas);

        CurveHelper.applyColor(PaintFactory.styleBuilder(paint, Paint.Style.STROKE, "#"), fillColor, paint);

        // path still holds the hexagon that drawFlowerPath built, so this redraws the same outline
        // with the stroke style and fillColor.
        canvas.drawPath(path, paint);
        drawPetals(canvas);
    }

    /**
     * drawStroke's case 5: a frame with bowed sides in fillColor, with a small multi-part glyph
     * inside it in accentColor.
     */
    private void drawRoundedFrame(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);

        path.reset();
        //  Outer frame
        PathHelper.moveToBelow(radius, 0.445f, strokeBounds.top, path, strokeBounds.left + radius * 0.04f);
        CurveHelper.lineToBelow(radius, 0.04f, strokeBounds.top, path, strokeBounds.left + radius * 0.445f);
        // Each side is a quad whose control point lies 0.03 radius outside strokeBounds, so the
        // side bows slightly outward; the straight lines between the quads join neighbouring sides
        // near the corners.
        path.quadTo(strokeBounds.right - radius * 0.5f, strokeBounds.top - radius * 0.03f, strokeBounds.right - radius * 0.445f, strokeBounds.top + radius * 0.04f);
        CurveHelper.lineToBelow(radius, 0.445f, strokeBounds.top, path, strokeBounds.right - radius * 0.04f);
        path.quadTo(strokeBounds.right + radius * 0.03f, strokeBounds.top + radius * 0.5f, strokeBounds.right - radius * 0.04f, strokeBounds.bottom - radius * 0.445f);
        CurveHelper.lineToAbove(radius, 0.04f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.445f);
        path.quadTo(strokeBounds.right - radius * 0.5f, strokeBounds.bottom + radius * 0.03f, strokeBounds.left + radius * 0.445f, strokeBounds.bottom - radius * 0.04f);
        CurveHelper.lineToAbove(radius, 0.445f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.04f);
        path.quadTo(strokeBounds.left - radius * 0.03f, strokeBounds.bottom - radius * 0.5f, strokeBounds.left + radius * 0.04f, strokeBounds.top + radius * 0.445f);
        // The frame is closed and drawn before the colour changes, so the glyph that follows is
        // painted over it in accentColor.
        PathRenderer.colorAndReset(PathRenderer.closeDrawWithBuilder(path, canvas, path, paint, "#"), accentColor, paint, path);

        // The glyph is one closed outline whose x values run from 0.27 to 0.727 radius from
        // strokeBounds.left, with quads rounding its lower corners.
        PathHelper.moveToBelow(radius, 0.39f, strokeBounds.top, path, strokeBounds.left + radius * 0.34f);
        CurveHelper.lineToBelow(radius, 0.673f, strokeBounds.top, path, strokeBounds.left + radius * 0.27f);
        CurveHelper.lineToBelow(radius, 0.673f, strokeBounds.top, path, strokeBounds.left + radius * 0.35f);
        path.quadTo(strokeBounds.left + radius * 0.395f, strokeBounds.top + radius * 0.675f, strokeBounds.left + radius * 0.41f, strokeBounds.top + radius * 0.6f);
        CurveHelper.lineToBelow(radius, 0.52f, strokeBounds.top, path, strokeBounds.left + radius * 0.43f);
        CurveHelper.lineToBelow(radius, 0.673f, strokeBounds.top, path, strokeBounds.left + radius * 0.508f);
        CurveHelper.lineToBelow(radius, 0.673f, strokeBounds.top, path, strokeBounds.left + radius * 0.6f);
        path.quadTo(strokeBounds.left + radius * 0.655f, strokeBounds.top + radius * 0.673f, strokeBounds.left + radius * 0.67f, strokeBounds.top + radius * 0.6f);
        CurveHelper.lineToBelow(radius, 0.33f, strokeBounds.top, path, strokeBounds.left + radius * 0.727f);
        CurveHelper.lineToBelow(radius, 0.33f, strokeBounds.top, path, strokeBounds.left + radius * 0.65f);
        path.quadTo(strokeBounds.left + radius * 0.6f, strokeBounds.top + radius * 0.325f, strokeBounds.left + radius * 0.59f, strokeBounds.top + radius * 0.4f);
        CurveHelper.lineToBelow(radius, 0.5f, strokeBounds.top, path, strokeBounds.left + radius * 0.562f);
        CurveHelper.lineToBelow(radius, 0.335f, strokeBounds.top, path, strokeBounds.left + radius * 0.495f);
        CurveHelper.lineToBelow(radius, 0.335f, strokeBounds.top, path, strokeBounds.left + radius * 0.41f);
        path.quadTo(strokeBounds.left + radius * 0.345f, strokeBounds.top + radius * 0.335f, strokeBounds.left + radius * 0.34f, strokeBounds.top + radius * 0.39f);
        canvas.drawPath(path, paint);
    }

    /**
     * drawStroke's case 6: two large arcs in fillColor, then a half-oval and a curved closing
     * shape in accentColor, all stroked with round caps. insetBottom, scaleX and strokeWidth serve
     * as each arc's centre x, centre y and radius.
     */
    private void drawArcGlyph(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);

        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        pivotX = radius * 0.5f;

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.89f, offsetY, path, offsetX + pivotX * 0.45f);
        insetBottom = PathHelper.percentInsetX(strokeBounds, 20.0f, 100.0f, offsetX);
        scaleX = offsetY;
        strokeWidth = pivotX * 0.9f;
        // arcTo with forceMoveTo false joins the current point to the arc's start with a straight
        // line; the arc starts at the top (270 degrees) and sweeps 185 degrees anticlockwise past
        // the left side to 85 degrees.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 270.0f, -185.0f, false);
        PathHelper.moveToBelow(pivotX, 0.9f, offsetY, path, offsetX + pivotX * 0.45f);
        insetBottom = PathHelper.percentInsetX(strokeBounds, 1.0f, 100.0f, offsetX);
        scaleX = offsetY;
        strokeWidth = pivotX * 0.985f;
        // Second arc: from 80 degrees clockwise through 215 degrees to 295, so it wraps the
        // bottom-left and left of a slightly larger circle (0.985 pivotX).
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 80.0f, 215.0f, false);
        PathRenderer.colorAndReset(PathRenderer.drawWithBuilder(canvas, path, paint, "#"), accentColor, paint, path);
        insetBottom = PathHelper.percentOffsetX(strokeBounds, 0.25f, 100.0f, offsetX);
        scaleX = offsetY;
        strokeWidth = pivotX * 0.668f;
        // The horizontal half-width is 0.85 of the vertical one, giving an upright oval: with
        // radius 100, strokeWidth is 33.4, so the oval is 56.78 wide and 66.8 tall, and the 270 to
        // 90 degree sweep draws its right half.
        path.arcTo(insetBottom - strokeWidth * 0.85f, scaleX - strokeWidth, insetBottom + strokeWidth * 0.85f, scaleX + strokeWidth, 270.0f, 180.0f, false);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.68f, offsetY, path, offsetX);
        path.quadTo(offsetX + pivotX * 0.35f, offsetY - pivotX * 0.895f, offsetX + pivotX * 0.685f, offsetY - pivotX * 0.645f);
        path.quadTo(offsetX + pivotX * 0.8f, offsetY - pivotX * 0.55f, offsetX + pivotX * 0.84f, offsetY - pivotX * 0.45f);
        insetBottom = PathHelper.percentInsetX(strokeBounds, 5.0f, 100.0f, offsetX);
        scaleX = offsetY;
        strokeWidth = pivotX * 0.985f;
        // Short arc from 335 to 25 degrees on a 0.85-squashed oval joins the two quad runs across
        // the right side of the closing shape.
        path.arcTo(insetBottom - strokeWidth * 0.85f, scaleX - strokeWidth, insetBottom + strokeWidth * 0.85f, scaleX + strokeWidth, 335.0f, 50.0f, false);
        path.quadTo(offsetX + pivotX * 0.8f, offsetY + pivotX * 0.55f, offsetX + pivotX * 0.685f, offsetY + pivotX * 0.645f);
        path.quadTo(offsetX + pivotX * 0.35f, offsetY + pivotX * 0.895f, offsetX, offsetY + pivotX * 0.68f);
        PathRenderer.finishPath(canvas, path, paint, true);
    }

    /**
     * drawStroke's case 7: drawRingPair fills a thin ring in fillColor, then two open arcs are
     * stroked, the second in accentColor.
     */
    private void drawArcStroke(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(ShapeHelper.withStrokeCap(paint, Paint.Cap.ROUND, "#"), fillColor, paint);

        paint.setStyle(Paint.Style.FILL);
        // drawRingPair leaves EVEN_ODD on path; the style goes back to STROKE right after so the
        // arcs below are outlined.
        drawRingPair(canvas);

        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // Starting at 5 degrees with a 359 degree sweep leaves a 1 degree gap, so the stroke ends
        // just short of its start on an oval inset 0.24 radius from the left and 0.08 radius from
        // top and bottom.
        path.arcTo(strokeBounds.left + radius * 0.24f, strokeBounds.top + radius * 0.08f, strokeBounds.right - radius * 0.01f, strokeBounds.bottom - radius * 0.08f, 5.0f, 359.0f, false);
        PathRenderer.colorAndReset(PathRenderer.drawWithBuilder(canvas, path, paint, "#"), accentColor, paint, path);
        // Arc from 296 degrees clockwise through 0 to 64 degrees: the right-hand part of a smaller
        // oval nested inside the first.
        path.arcTo(strokeBounds.left + radius * 0.14f, strokeBounds.top + radius * 0.145f, strokeBounds.right - radius * 0.24f, strokeBounds.bottom - radius * 0.155f, 296.0f, 128.0f,
                false);
        PathRenderer.finishPath(canvas, path, paint, true);
    }

    /*
     * IconShapes — icon drawing routines that paint onto a canvas using the shared
     * paint, path and bounds fields.
     */
    private void drawArcStrokes(Canvas canvas) {
        Paint p = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, p);

        Path path = this.path;

        path.reset();
        // Outer arc is inset 0.001 size all round; the next two start at 5 and 15 degrees on ovals
        // inset further, so the three nest inside one another.
        path.arcTo(innerBounds.left+size*0.001f, innerBounds.top+size*0.001f, innerBounds.right-size*0.001f, innerBounds.bottom-size*0.001f, 0f, 359f, false);
        canvas.drawPath(path, p);

        path.reset();
        path.arcTo(innerBounds.left+size*0.25f, innerBounds.top+size*0.08f, innerBounds.right-size*0.001f, innerBounds.bottom-size*0.09f, 5f, 359f, false);
        canvas.drawPath(path, p);

        path.reset();
        path.arcTo(innerBounds.left+size*0.25f, innerBounds.top+size*0.145f, innerBounds.right-size*0.25f, innerBounds.bottom-size*0.155f, 15f, 359f, false);
        canvas.drawPath(path, p);

        // From here the style is FILL, so the closed shape below is painted solid rather than
        // outlined.
        p.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToBelow(size, 0.52f, innerBounds.top, path, innerBounds.right - size * 0.46f);
        CurveHelper.lineToBelow(size, 0.52f, innerBounds.top, path, innerBounds.right - size * 0.02f);
        path.quadTo(innerBounds.right - size * 0.03f, innerBounds.top + size * 0.75f, innerBounds.right - size * 0.13f, innerBounds.top + size * 0.78f);
        CurveHelper.lineToBelow(size, 0.78f, innerBounds.top, path, innerBounds.right - size * 0.59f);
        CurveHelper.lineToBelow(size, 0.65f, innerBounds.top, path, innerBounds.right - size * 0.59f);
        path.quadTo(innerBounds.right - size * 0.58f, innerBounds.top + size * 0.55f, innerBounds.right - size * 0.46f, innerBounds.top + size * 0.52f);
        canvas.drawPath(path, p);

        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        // Style returns to STROKE for the polylines; round caps and joins are set first so every
        // bend and end of these short strokes is rounded.
        PathRenderer.applyColorAndReset(PaintFactory.withStyle(p, Paint.Style.STROKE, "#"), accentColor, p, path);

        // Five points form an M-shaped run: x at 0.475, 0.475, 0.42, 0.37 and 0.37 size from
        // innerBounds.right, with the fractions 0.71 and 0.595 alternating.
        PathHelper.moveToBelow(size, 0.71f, innerBounds.top, path, innerBounds.right - size * 0.475f);
        CurveHelper.lineToBelow(size, 0.595f, innerBounds.top, path, innerBounds.right - size * 0.475f);
        CurveHelper.lineToBelow(size, 0.71f, innerBounds.top, path, innerBounds.right - size * 0.42f);
        CurveHelper.lineToBelow(size, 0.595f, innerBounds.top, path, innerBounds.right - size * 0.37f);
        CurveHelper.lineToBelow(size, 0.71f, innerBounds.top, path, innerBounds.right - size * 0.37f);
        canvas.drawPath(path, p);

        path.reset();
        PathHelper.moveToBelow(size, 0.71f, innerBounds.top, path, innerBounds.right - size * 0.307f);
        CurveHelper.lineToBelow(size, 0.595f, innerBounds.top, path, innerBounds.right - size * 0.307f);
        canvas.drawPath(path, p);

        path.reset();
        PathHelper.moveToBelow(size, 0.71f, innerBounds.top, path, innerBounds.right - size * 0.105f);
        CurveHelper.lineToBelow(size, 0.595f, innerBounds.top, path, innerBounds.right - size * 0.105f);
        canvas.drawPath(path, p);

        path.reset();
        // Last run has four points: the x positions 0.25 and 0.165 size from innerBounds.right
        // each take both fractions, 0.71 and 0.595, giving an N-shaped stroke.
        PathHelper.moveToBelow(size, 0.71f, innerBounds.top, path, innerBounds.right - size * 0.25f);
        CurveHelper.lineToBelow(size, 0.595f, innerBounds.top, path, innerBounds.right - size * 0.25f);
        CurveHelper.lineToBelow(size, 0.71f, innerBounds.top, path, innerBounds.right - size * 0.165f);
        CurveHelper.lineToBelow(size, 0.595f, innerBounds.top, path, innerBounds.right - size * 0.165f);

        PathRenderer.drawPath(canvas, path, p, true);
    }

    /**
     * drawStroke's case 9: the ring symbol in fillColor, the hook in accentColor, the arc pair in
     * accentColor with an alpha prefix, then the glyph strokes outlined in fillColor. It ends with
     * paint.reset, which returns the paint to defaults, so anti-aliasing is switched back on.
     */
    private void drawColoredLayers(Canvas canvas) {
        Paint p = paint;
        String accent = accentColor;
        CurveHelper.applyColor(new StringBuilder("#"), accent, p);
        // offsetX scales the absolute centre rather than shifting it, so the result depends on
        // where the bounds lie: a centre x of 100 gives 96, one of 200 gives 192. drawRingSymbol,
        // drawArcHook, drawArcPair and drawGlyphStrokes all read offsetX, offsetY and pivotX as
        // set here.
        offsetX = innerBounds.centerX() * 0.96f;
        offsetY = innerBounds.centerY();
        pivotX = size * 0.545f;
        p.setStyle(Paint.Style.STROKE);
        p.setColor(Color.parseColor("#" + accent));
        String fill = fillColor;
        CurveHelper.applyColor(new StringBuilder("#"), fill, p);
        p.setStyle(Paint.Style.FILL);
        drawRingSymbol(canvas);
        p.setColor(Color.parseColor("#" + accent));
        drawArcHook(canvas);
        // Color.parseColor accepts #AARRGGBB, so when accentColor holds six hex digits the two
        // digits in front become its alpha byte and the arc pair is a translucent version of the
        // hook's colour.
        p.setColor(Color.parseColor("#99" + accent));
        drawArcPair(canvas);
        p.setColor(Color.parseColor("#" + fill));
        p.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 draws hairlines, one device pixel wide whatever the canvas scale.
        p.setStrokeWidth(0);
        drawGlyphStrokes(canvas);
        p.reset();
        p.setAntiAlias(true);
    }

    /**
     * drawStroke's case 10: a circular arc open on the left with a straight tail, then an accent
     * bracket below it. The circle's centre is (arcCenterX, insetTop), 0.05 size right of and
     * 0.129 size above the bounds centre, with radius 0.367 size.
     */
    private void drawArcArrow(Canvas canvas) {
        Paint p = paint;
        CurveHelper.applyColor(ShapeSupport.withStrokeCap(p, Paint.Cap.ROUND, "#"), fillColor, p);
        arcCenterX = innerBounds.centerX() + size * 0.05f;
        insetTop = innerBounds.centerY() - size * 0.129f;
        pivotX = size * 0.367f;
        tempBounds.set(arcCenterX - pivotX, insetTop - pivotX, arcCenterX + pivotX, insetTop + pivotX);

        Path path = this.path;

        path.reset();
        // Sweeps -187 degrees from 93.5: anticlockwise through the right side to 266.5 degrees,
        // just past the top, leaving the left side open.
        path.addArc(tempBounds, 93.5f, -187f);

        // The straight line runs left from the arc's end to 1.278 pivotX left of the centre at the
        // circle's top height; with size 100, pivotX is 36.7, so that is about 46.9 px left of
        // arcCenterX.
        path.lineTo(arcCenterX - pivotX * 1.278f, insetTop - pivotX);

        CurveHelper.lineToAbove(pivotX, 0.47f, insetTop, path, arcCenterX - pivotX * 1.278f);

        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, p, "#"), accentColor, p, path);

        // After the colour switch the bracket starts at the same x as the tail, 1.278 pivotX left
        // of the circle centre, and its lowest run uses 1.7 pivotX from insetTop.
        PathHelper.moveToAbove(pivotX, 0.22f, insetTop, path, arcCenterX - pivotX * 1.278f);

        CurveHelper.lineToBelow(pivotX, 1.7f, insetTop, path, arcCenterX - pivotX * 1.278f);
        CurveHelper.lineToBelow(pivotX, 1.7f, insetTop, path, arcCenterX - pivotX * 0.57f);
        path.lineTo(arcCenterX - pivotX * 0.57f, insetTop + pivotX);
        path.lineTo(arcCenterX - pivotX * 0.31f, insetTop + pivotX);

        PathRenderer.drawPath(canvas, path, p, true);
    }

    /**
     * drawStroke's case 11: two zigzag polylines with round joins, the first in fillColor measured
     * mostly from the top and left, the second in accentColor measured mostly from the bottom and
     * right.
     */
    private void drawWaveShape(Canvas canvas) {
        Paint p = paint;
        p.setStrokeJoin(Paint.Join.ROUND);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, p);
        Path path = this.path;

        path.reset();
        PathHelper.moveToBelow(size, 0.365f, innerBounds.top, path, innerBounds.left + size * 0.64f);
        CurveHelper.lineToBelow(size, 0.15f, innerBounds.top, path, innerBounds.left + size * 0.5f);
        CurveHelper.lineToBelow(size, 0.275f, innerBounds.top, path, innerBounds.left + size * 0.165f);
        CurveHelper.lineToAbove(size, 0.055f, innerBounds.bottom, path, innerBounds.left + size * 0.01f);
        CurveHelper.lineToAbove(size, 0.41f, innerBounds.bottom, path, innerBounds.left + size * 0.335f);
        CurveHelper.lineToAbove(size, 0.36f, innerBounds.bottom, path, innerBounds.left + size * 0.37f);
        // Each zigzag mixes offsets from innerBounds.top and innerBounds.bottom, so its shape
        // stretches when the bounds are taller than size.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, p, "#"), accentColor, p, path);

        PathHelper.moveToAbove(size, 0.29f, innerBounds.bottom, path, innerBounds.right - size * 0.6f);
        CurveHelper.lineToAbove(size, 0.08f, innerBounds.bottom, path, innerBounds.right - size * 0.49f);
        CurveHelper.lineToAbove(size, 0.27f, innerBounds.bottom, path, innerBounds.right - size * 0.12f);
        CurveHelper.lineToBelow(size, 0.055f, innerBounds.top, path, innerBounds.right - size * 0.025f);
        CurveHelper.lineToBelow(size, 0.495f, innerBounds.top, path, innerBounds.right - size * 0.27f);
        CurveHelper.lineToBelow(size, 0.42f, innerBounds.top, path, innerBounds.right - size * 0.32f);

        PathRenderer.drawPath(canvas, path, p, true);
    }

    /**
     * drawStroke's case 12: a fillColor outline with a half-circle bulge on its right, then a
     * round-capped accent hook that begins with an arc.
     */
    private void drawCurvedSwoosh(Canvas canvas) {
        Paint p = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, p);
        offsetX = innerBounds.centerX();
        offsetY = innerBounds.centerY();
        pivotX = size * 0.5f;
        Path path = this.path;

        path.reset();
        PathHelper.moveToBelow(pivotX, 0.735f, offsetY, path, offsetX - pivotX * 0.82f);

        CurveHelper.lineToAbove(pivotX, 0.95f, offsetY, path, offsetX - pivotX * 0.59f);
        CurveHelper.lineToAbove(pivotX, 0.95f, offsetY, path, offsetX + pivotX * 0.15f);

        insetBottom = PathHelper.percentOffsetX(innerBounds, 5.5f, 100f, offsetX);
        scaleX = ShapeSupport.percentInsetY(innerBounds, 21f, 100f, offsetY);
        strokeWidth = pivotX * 0.525f;
        // Right half of a circle of radius 0.525 pivotX (26.25 with size 100), from the top (270
        // degrees) clockwise to the bottom (90).
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 270f, 180f, false);

        CurveHelper.lineToBelow(pivotX, 0.1f, offsetY, path, offsetX - pivotX * 0.305f);
        ShapeSupport.appendSegment(pivotX, 0.735f, offsetY, path, offsetX - pivotX * 0.39f);

        canvas.drawPath(path, p);

        CurveHelper.applyColor(ShapeSupport.withStrokeCap(p, Paint.Cap.ROUND, "#"), accentColor, p);

        insetBottom = PathHelper.percentOffsetX(innerBounds, 18f, 100f, offsetX);
        scaleX = PathHelper.percentOffsetY(innerBounds, 0.8f, 100f, offsetY);
        strokeWidth = pivotX * 0.45f;
        path.reset();

        // Arc from 325 degrees clockwise through 120 to 85, over the right side of a circle of
        // radius 0.45 pivotX; the lines then walk back left to form the hook.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 325f, 120f, false);

        CurveHelper.lineToBelow(pivotX, 0.45f, offsetY, path, offsetX + pivotX * 0.02f);

        CurveHelper.lineToBelow(pivotX, 0.935f, offsetY, path, offsetX - pivotX * 0.04f);

        CurveHelper.lineToBelow(pivotX, 0.935f, offsetY, path, offsetX - pivotX * 0.415f);
        CurveHelper.lineToBelow(pivotX, 0.85f, offsetY, path, offsetX - pivotX * 0.4f);

        PathRenderer.drawPath(canvas, path, p, true);
    }

    /**
     * drawStroke's case 13: a stroked outline that rises from the bottom-left and loops over a
     * cubic arch, then six accent dots filled down the right edge.
     */
    private void drawCurvedLeaf(Canvas canvas) {
        Paint p = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, p);
        Path path = this.path;

        path.reset();
        PathHelper.moveToBelow(size, 0.925f, innerBounds.top, path, innerBounds.left + size * 0.193f);

        CurveHelper.lineToBelow(size, 0.32f, innerBounds.top, path, innerBounds.left + size * 0.193f);

        float topY = innerBounds.top + size * 0.055f;
        // Both control points share one y, 0.055 size below the top, which gives a flat-topped
        // arch running from x 0.193 to 0.59 size.
        path.cubicTo(innerBounds.left + size * 0.198f, topY, innerBounds.left + size * 0.58f, topY, innerBounds.left + size * 0.59f, innerBounds.top + size * 0.32f);

        float rightY = innerBounds.top + size * 0.50f;
        path.cubicTo(innerBounds.left + size * 0.57f, rightY, innerBounds.left + size * 0.51f, rightY, innerBounds.left + size * 0.22f, innerBounds.top + size * 0.62f);
        CurveHelper.applyColor(PathRenderer.drawAndStartColor(canvas, path, p, "#"), accentColor, p);
        // FILL is set before drawRightDots so its circles are solid; the style stays FILL after
        // return.
        p.setStyle(Paint.Style.FILL);
        drawRightDots(canvas);
    }

    /**
     * drawStroke's case 14: a large circle in fillColor and, over it, three accent lines and a
     * hooked curve.
     */
    private void drawCircleWithCross(Canvas canvas) {
        Paint p = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, p);
        p.setStrokeCap(Paint.Cap.ROUND);
        offsetX = innerBounds.centerX();
        offsetY = innerBounds.centerY();
        pivotX = size * 0.5f;
        // Radius 0.995 pivotX is 0.4975 size, so the circle almost touches the bounds: 49.75 px
        // when size is 100.
        canvas.drawCircle(offsetX, offsetY, pivotX * 0.995f, p);

        CurveHelper.applyColor(new StringBuilder("#"), accentColor, p);
        // A horizontal bar 0.265 pivotX above centre, a vertical line from it down to 0.66 pivotX
        // below centre, and a diagonal from the bar up and to the left; the round cap set above
        // rounds their ends.
        canvas.drawLine(offsetX - pivotX * 0.495f, offsetY - pivotX * 0.265f, offsetX + pivotX * 0.45f, offsetY - pivotX * 0.265f, p);
        canvas.drawLine(offsetX + pivotX * 0.1825f, offsetY - pivotX * 0.25f, offsetX + pivotX * 0.1825f, offsetY + pivotX * 0.66f, p);
        canvas.drawLine(offsetX + pivotX * 0.19f, offsetY - pivotX * 0.25f, offsetX - pivotX * 0.225f, offsetY - pivotX * 0.705f, p);
        Path path = this.path;

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.25f, offsetY, path, offsetX - pivotX * 0.28f);
        CurveHelper.lineToBelow(pivotX, 0.15f, offsetY, path, offsetX - pivotX * 0.28f);
        path.quadTo(offsetX - pivotX * 0.15f, offsetY + pivotX * 0.525f, offsetX + pivotX * 0.185f, offsetY + pivotX * 0.305f);

        PathRenderer.drawPath(canvas, path, p, true);
    }

    /**
     * drawStroke's case 15: the buildOutlinePath and addCurvedTail glyph drawn into a centred
     * square of side 0.96 size, so it is 96 percent of the drawFill and drawDetail versions.
     */
    private void drawOvalArc(Canvas canvas) {
        offsetX = innerBounds.centerX();
        offsetY = innerBounds.centerY();
        pivotX = this.size * 0.48f;
        leafRect.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);

        Paint p = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, p);
        p.setStrokeCap(Paint.Cap.ROUND);

        // leafRect.width() stands in for size: with size 100 the square is 96 wide, so every
        // fraction in buildOutlinePath is taken of 96 and measured from leafRect.left, the centre
        // minus 48.
        buildOutlinePath(leafRect, leafRect.width());
        Path path = this.path;
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, p, "#"), accentColor, p, path);

        addCurvedTail(leafRect, leafRect.width());
        canvas.drawPath(path, p);
    }

    /**
     * drawStroke's case 16: layoutShape's outline in fillColor, the tick in accentColor, then
     * drawStatusDots with an accent border and a fill-coloured centre.
     */
    private void drawDualColorPath(Canvas canvas) {
        Paint p = this.paint;
        String fill = fillColor;
        p.setColor(Color.parseColor("#" + fill));
        layoutShape();

        Path path = this.path;
        StringBuilder builder = PathRenderer.drawAndStartColor(canvas, path, p, "#");
        String accent = accentColor;
        p.setColor(Color.parseColor(builder.append(accent).toString()));
        path.reset();
        // buildTickPath reads offsetX, offsetY and pivotX as layoutShape left them (the bounds
        // centre and half the radius), so it runs before drawStatusDots, which overwrites all
        // three.
        buildTickPath();
        canvas.drawPath(path, p);
        drawStatusDots(canvas, accent, fill);
    }

    /**
     * Builds, without drawing, a closed outline on the left: a vertical stem 0.133 radius from the
     * left, a cubic arch over to 0.65 radius and a second cubic back to the stem. drawFill case 13
     * appends buildCornerPath's contour and fills under EVEN_ODD, so where the two overlap the
     * corner is cut out.
     */
    public final void buildCaretPath() {
        path.reset();
        PathHelper.moveToBelow(radius, 0.925f, strokeBounds.top, path, strokeBounds.left + radius * 0.133f);
        CurveHelper.lineToBelow(radius, 0.32f, strokeBounds.top, path, strokeBounds.left + radius * 0.133f);
        // The control points sit 0.015 radius above strokeBounds.top; at t = 0.5 the curve's y is
        // (0.32 + 3(-0.015) + 3(-0.015) + 0.32) / 8, about 0.069 radius below the top, so the arch
        // stays inside the bounds.
        path.cubicTo(
                strokeBounds.left + radius * 0.138f,
                strokeBounds.top - radius * 0.015f,
                strokeBounds.left + radius * 0.64f,
                strokeBounds.top - radius * 0.015f,
                strokeBounds.left + radius * 0.65f,
                strokeBounds.top + radius * 0.32f
        );
        path.cubicTo(
                strokeBounds.left + radius * 0.63f,
                strokeBounds.top + radius * 0.5f,
                strokeBounds.left + radius * 0.57f,
                strokeBounds.top + radius * 0.55f,
                strokeBounds.left + radius * 0.3f,
                strokeBounds.top + radius * 0.64f
        );
        CurveHelper.lineToBelow(radius, 0.59f, strokeBounds.top, path, strokeBounds.left + radius * 0.25f);
        ContourHelper.finishBelow(radius, 0.925f, strokeBounds.top, path, strokeBounds.left + radius * 0.25f);
    }

    /**
     * Draws a row of small glyphs along one baseline below the centre, each in the current paint
     * colour; some of them use EVEN_ODD so an inner contour becomes a hole.
     */
    public final void drawGlyphLayers(Canvas canvas) {
        glyphX = strokeBounds.centerX();
        glyphY = strokeBounds.centerY();
        // Baseline for the row is 0.395 radius below centre; every glyph reaches 0.085 radius
        // either side of it, so with radius 100 the row covers y from centre + 31 to centre + 48.
        glyphY = strokeBounds.centerY() + radius * 0.395f;

        path.reset();
        PathHelper.moveToAbove(radius, 0.085f, glyphY, path, glyphX - radius * 0.425f);
        CurveHelper.lineToBelow(radius, 0.085f, glyphY, path, glyphX - radius * 0.425f);
        CurveHelper.lineToBelow(radius, 0.085f, glyphY, path, glyphX - radius * 0.365f);
        CurveHelper.lineToBelow(radius, 0.025f, glyphY, path, glyphX - radius * 0.365f);
        CurveHelper.lineToBelow(radius, 0.025f, glyphY, path, glyphX - radius * 0.325f);
        path.quadTo(glyphX - radius * 0.28f, glyphY + radius * 0.024f, glyphX - radius * 0.275f, glyphY - radius * 0.025f);
        path.quadTo(glyphX - radius * 0.275f, glyphY - radius * 0.085f, glyphX - radius * 0.325f, glyphY - radius * 0.085f);
        path.close();

        // inner cut-out, removed by the even-odd fill
        PathHelper.moveToAbove(radius, 0.046f, glyphY, path, glyphX - radius * 0.37f);
        CurveHelper.lineToAbove(radius, 0.013f, glyphY, path, glyphX - radius * 0.37f);
        CurveHelper.lineToAbove(radius, 0.013f, glyphY, path, glyphX - radius * 0.345f);
        path.quadTo(glyphX - radius * 0.315f, glyphY - radius * 0.029f, glyphX - radius * 0.345f, glyphY - radius * 0.046f);
        path.close();
        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD makes the second closed contour a hole; the fill type stays on path through the
        // resets below, so later glyphs in the row are filled even-odd too.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(radius, 0.085f, glyphY, path, glyphX - radius * 0.255f);
        CurveHelper.lineToBelow(radius, 0.085f, glyphY, path, glyphX - radius * 0.255f);
        CurveHelper.lineToBelow(radius, 0.085f, glyphY, path, glyphX - radius * 0.12f);
        CurveHelper.lineToBelow(radius, 0.04f, glyphY, path, glyphX - radius * 0.12f);
        CurveHelper.lineToBelow(radius, 0.04f, glyphY, path, glyphX - radius * 0.2f);
        ContourHelper.finishAbove(radius, 0.085f, glyphY, path, glyphX - radius * 0.2f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBelow(radius, 0.085f, glyphY, path, glyphX - radius * 0.113f);
        CurveHelper.lineToAbove(radius, 0.085f, glyphY, path, glyphX - radius * 0.05f);
        CurveHelper.lineToAbove(radius, 0.085f, glyphY, path, glyphX + radius * 0.006f);
        CurveHelper.lineToBelow(radius, 0.085f, glyphY, path, glyphX + radius * 0.07f);
        CurveHelper.lineToBelow(radius, 0.085f, glyphY, path, glyphX + radius * 0.01f);
        CurveHelper.lineToBelow(radius, 0.06f, glyphY, path, glyphX + radius * 0.005f);
        CurveHelper.lineToBelow(radius, 0.06f, glyphY, path, glyphX - radius * 0.053f);
        ContourHelper.finishBelow(radius, 0.085f, glyphY, path, glyphX - radius * 0.058f);
        PathHelper.moveToAbove(radius, 0.033f, glyphY, path, glyphX - radius * 0.023f);
        CurveHelper.lineToBelow(radius, 0.02f, glyphY, path, glyphX - radius * 0.043f);
        ContourHelper.finishBelow(radius, 0.02f, glyphY, path, glyphX - radius * 0.003f);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // glyphX moves the cursor right: the later glyphs are drawn around 0.158, 0.288 and 0.38
        // radius right of the bounds centre, while glyphY stays fixed.
        glyphX = strokeBounds.centerX() + radius * 0.158f;
        path.reset();
        PathHelper.moveToBelow(radius, 0.085f, glyphY, path, glyphX - radius * 0.025f);
        CurveHelper.lineToBelow(radius, 0.015f, glyphY, path, glyphX - radius * 0.025f);
        CurveHelper.lineToAbove(radius, 0.085f, glyphY, path, glyphX - radius * 0.095f);
        CurveHelper.lineToAbove(radius, 0.085f, glyphY, path, glyphX - radius * 0.033f);
        CurveHelper.lineToAbove(radius, 0.03f, glyphY, path, glyphX);
        CurveHelper.lineToAbove(radius, 0.085f, glyphY, path, glyphX + radius * 0.033f);
        CurveHelper.lineToAbove(radius, 0.085f, glyphY, path, glyphX + radius * 0.095f);
        CurveHelper.lineToBelow(radius, 0.015f, glyphY, path, glyphX + radius * 0.025f);
        ContourHelper.finishBelow(radius, 0.085f, glyphY, path, glyphX + radius * 0.025f);
        canvas.drawPath(path, paint);

        // Two short bars share this x, one on each side of the baseline, each built and drawn as
        // its own path.
        glyphX = strokeBounds.centerX() + radius * 0.288f;
        path.reset();
        PathHelper.moveToBelow(radius, 0.085f, glyphY, path, glyphX - radius * 0.025f);
        CurveHelper.lineToAbove(radius, 0.04f, glyphY, path, glyphX - radius * 0.025f);
        CurveHelper.lineToAbove(radius, 0.04f, glyphY, path, glyphX + radius * 0.025f);
        ContourHelper.finishBelow(radius, 0.085f, glyphY, path, glyphX + radius * 0.025f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(radius, 0.085f, glyphY, path, glyphX - radius * 0.025f);
        CurveHelper.lineToAbove(radius, 0.05f, glyphY, path, glyphX - radius * 0.025f);
        CurveHelper.lineToAbove(radius, 0.05f, glyphY, path, glyphX + radius * 0.025f);
        ContourHelper.finishAbove(radius, 0.085f, glyphY, path, glyphX + radius * 0.025f);
        canvas.drawPath(path, paint);

        glyphX = strokeBounds.centerX() + radius * 0.38f;
        path.reset();
        PathHelper.moveToAbove(radius, 0.085f, glyphY, path, glyphX + radius * 0.02f);
        CurveHelper.lineToAbove(radius, 0.04f, glyphY, path, glyphX + radius * 0.02f);
        CurveHelper.lineToAbove(radius, 0.04f, glyphY, path, glyphX + radius * 0.045f);
        path.lineTo(glyphX + radius * 0.045f, glyphY);
        path.lineTo(glyphX + radius * 0.02f, glyphY);
        CurveHelper.lineToBelow(radius, 0.045f, glyphY, path, glyphX + radius * 0.02f);
        path.quadTo(glyphX + radius * 0.02f, glyphY + radius * 0.052f, glyphX + radius * 0.03f, glyphY + radius * 0.052f);
        CurveHelper.lineToBelow(radius, 0.052f, glyphY, path, glyphX + radius * 0.045f);
        CurveHelper.lineToBelow(radius, 0.085f, glyphY, path, glyphX + radius * 0.045f);
        CurveHelper.lineToBelow(radius, 0.085f, glyphY, path, glyphX - radius * 0.005f);
        path.quadTo(glyphX - radius * 0.03f, glyphY + radius * 0.085f, glyphX - radius * 0.03f, glyphY + radius * 0.065f);
        path.lineTo(glyphX - radius * 0.03f, glyphY);
        path.lineTo(glyphX - radius * 0.05f, glyphY);
        CurveHelper.lineToAbove(radius, 0.04f, glyphY, path, glyphX - radius * 0.05f);
        CurveHelper.lineToAbove(radius, 0.04f, glyphY, path, glyphX - radius * 0.03f);
        ContourHelper.finishAbove(radius, 0.06f, glyphY, path, glyphX - radius * 0.03f);
        canvas.drawPath(path, paint);
    }

    /**
     * drawStroke's case 18: a long looping run of quads in fillColor, then a second inner curl in
     * accentColor, both stroked with round caps around the bounds centre with pivotX at half the
     * radius.
     */
    private void drawHashIcon(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);

        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        pivotX = radius * 0.5f;

        path.reset();
        PathHelper.moveToBelow(pivotX, 0.285f, offsetY, path, offsetX + pivotX * 0.2f);
        path.quadTo(offsetX + pivotX * 0.535f, offsetY + pivotX * 0.15f, offsetX + pivotX * 0.4925f, offsetY - pivotX * 0.28f);
        path.quadTo(offsetX + pivotX * 0.475f, offsetY - pivotX * 0.7f, offsetX, offsetY - pivotX * 0.75f);
        path.quadTo(offsetX - pivotX * 0.45f, offsetY - pivotX * 0.725f, offsetX - pivotX * 0.54f, offsetY - pivotX * 0.35f);
        path.quadTo(offsetX - pivotX * 0.585f, offsetY - pivotX * 0.225f, offsetX - pivotX * 0.49f, offsetY - pivotX * 0.01f);
        path.quadTo(offsetX - pivotX * 0.45f, offsetY + pivotX * 0.1f, offsetX - pivotX * 0.54f, offsetY + pivotX * 0.18f);
        path.quadTo(offsetX - pivotX * 0.645f, offsetY + pivotX * 0.225f, offsetX - pivotX * 0.71f, offsetY + pivotX * 0.05f);
        // Every point is a multiple of pivotX from the centre; with radius 100, pivotX is 50 and
        // the outer loop's control point reaches 0.905 pivotX, about 45 px left of centre.
        path.quadTo(offsetX - pivotX * 0.905f, offsetY - pivotX * 0.45f, offsetX - pivotX * 0.51f, offsetY - pivotX * 0.785f);
        path.quadTo(offsetX - pivotX * 0.25f, offsetY - pivotX, offsetX + pivotX * 0.1f, offsetY - pivotX * 0.98f);
        path.quadTo(offsetX + pivotX * 0.7f, offsetY - pivotX * 0.905f, offsetX + pivotX * 0.775f, offsetY - pivotX * 0.3f);
        path.quadTo(offsetX + pivotX * 0.775f, offsetY + pivotX * 0.05f, offsetX + pivotX * 0.605f, offsetY + pivotX * 0.25f);
        path.quadTo(offsetX + pivotX * 0.45f, offsetY + pivotX * 0.495f, offsetX + pivotX * 0.15f, offsetY + pivotX * 0.485f);

        PathRenderer.applyColor(PathRenderer.drawAndPrefix(canvas, path, paint, "#"), accentColor, paint, path);
        PathHelper.moveToBelow(pivotX, 0.285f, offsetY, path, offsetX + pivotX * 0.05f);
        path.quadTo(offsetX - pivotX * 0.1f, offsetY + pivotX * 0.225f, offsetX - pivotX * 0.025f, offsetY);
        CurveHelper.lineToAbove(pivotX, 0.205f, offsetY, path, offsetX + pivotX * 0.03f);
        path.quadTo(offsetX + pivotX * 0.125f, offsetY - pivotX * 0.45f, offsetX - pivotX * 0.1f, offsetY - pivotX * 0.515f);
        path.quadTo(offsetX - pivotX * 0.34f, offsetY - pivotX * 0.515f, offsetX - pivotX * 0.32f, offsetY - pivotX * 0.105f);
        path.quadTo(offsetX - pivotX * 0.285f, offsetY + pivotX * 0.025f, offsetX - pivotX * 0.325f, offsetY + pivotX * 0.1f);
        path.quadTo(offsetX - pivotX * 0.405f, offsetY + pivotX * 0.375f, offsetX - pivotX * 0.45f, offsetY + pivotX * 0.75f);
        path.quadTo(offsetX - pivotX * 0.475f, offsetY + pivotX * 0.945f, offsetX - pivotX * 0.4f, offsetY + pivotX * 0.98f);
        path.quadTo(offsetX - pivotX * 0.295f, offsetY + pivotX * 0.995f, offsetX - pivotX * 0.2f, offsetY + pivotX * 0.7f);
        path.quadTo(offsetX - pivotX * 0.125f, offsetY + pivotX * 0.505f, offsetX - pivotX * 0.1f, offsetY + pivotX * 0.4f);
        path.quadTo(offsetX - pivotX * 0.05f, offsetY + pivotX * 0.435f, offsetX, offsetY + pivotX * 0.45f);
        PathRenderer.finishDraw(canvas, path, paint, true);
    }

    /**
     * Appends, without resetting or drawing, a closed D-shaped tick: a straight side 0.66 pivotX
     * left of offsetX and a rounded side made of three quads. It reads offsetX, offsetY and pivotX
     * as layoutShape sets them, so with radius 100 pivotX is 50 and the straight side lies 33 px
     * left of centre.
     */
    public final void buildTickPath() {
        final float centerX = offsetX;
        final float centerY = offsetY;
        final float outerRadius = pivotX;

        PathHelper.moveToAbove(outerRadius, 0.325f, centerY, path, centerX - outerRadius * 0.66f);
        CurveHelper.lineToBelow(outerRadius, 0.15f, centerY, path, centerX - outerRadius * 0.66f);
        CurveHelper.lineToBelow(outerRadius, 0.15f, centerY, path, centerX - outerRadius * 0.36f);
        path.quadTo(centerX - outerRadius * 0.2f, centerY + outerRadius * 0.15f, centerX - outerRadius * 0.145f, centerY + outerRadius * 0.05f);
        path.quadTo(centerX - outerRadius * 0.1f, centerY - outerRadius * 0.05f, centerX - outerRadius * 0.125f, centerY - outerRadius * 0.15f);
        path.quadTo(centerX - outerRadius * 0.15f, centerY - outerRadius * 0.325f, centerX - outerRadius * 0.36f, centerY - outerRadius * 0.325f);
        path.close();
    }

    /**
     * Draws a filled crescent-like mark: an arc of a circle of radius 0.875 pivotX around
     * (offsetX, offsetY), three quads curling inward at the upper left and a return arc on a
     * narrower oval. It overwrites innerBounds and reads offsetX, offsetY and pivotX as the caller
     * set them.
     */
    public final void drawRingSymbol(Canvas canvas) {
        path.reset();

        final float centerX = offsetX;
        final float centerY = offsetY;
        final float outerRadius = pivotX;

        innerBounds.set(
                centerX - outerRadius * 0.875f,
                centerY - outerRadius * 0.875f,
                centerX + outerRadius * 0.875f,
                centerY + outerRadius * 0.875f
        );
        // Starts a new contour at 40 degrees and sweeps clockwise 193 degrees to 233, through the
        // bottom and the left side.
        path.addArc(innerBounds, 40f, 193f);

        path.quadTo(centerX - outerRadius * 0.470f, centerY - outerRadius * 0.735f, centerX - outerRadius * 0.495f, centerY - outerRadius * 0.675f);
        path.quadTo(centerX - outerRadius * 0.680f, centerY - outerRadius * 0.295f, centerX - outerRadius * 0.430f, centerY - outerRadius * 0.435f);
        path.quadTo(centerX - outerRadius * 0.340f, centerY - outerRadius * 0.495f, centerX - outerRadius * 0.360f, centerY - outerRadius * 0.335f);

        innerBounds.set(
                centerX - outerRadius * 0.435f,
                centerY - outerRadius * 0.755f,
                centerX + outerRadius * 0.875f,
                centerY + outerRadius * 0.755f
        );
        // The second oval runs from 0.435 pivotX left of centre to 0.875 right and 0.755 above and
        // below; sweeping -162 degrees from 205 goes back anticlockwise through the top to 43,
        // close to where the outer arc began, and close joins the two.
        path.arcTo(innerBounds, 205f, -162f);
        path.close();
        canvas.drawPath(path, paint);
    }


    // Draws a curved mark anchored to the top-left of strokeBounds.
    public final void drawCurvedMark(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        float left = bounds.left;
        float top = bounds.top;
        float size = this.size;
        // All points are fractions of size from strokeBounds.left and top, so the mark follows the
        // top-left corner rather than the centre; with size 100 and bounds at (0, 0) the quads
        // pass through (84, 30) and (84, 60).
        PathHelper.moveToBelow(size, 0.965F, top, path, 0.32F * size + left);
        CurveHelper.lineToBelow(size, 0.58F, top, path, 0.38F * size + left);
        path.quadTo(0.74F * size + left, 0.65F * size + top, size * 0.84F + left, size * 0.3F + top);
        path.quadTo(0.95F * size + left, 0.42F * size + top, 0.84F * size + left, size * 0.6F + top);
        path.quadTo(0.78F * size + left, size * 0.71F + top, 0.53F * size + left, size * 0.71F + top);
        ShapeHelper.lineDownAndClose(size, 0.965F, top, path, 0.495F * size + left);
        canvas.drawPath(path, paint);
    }

    // Stores the arc centre and radius, then builds an open ring with a tail into path.
    public final void buildSwoopPath() {
        RectF bounds = this.strokeBounds;
        float size = this.size;
        // The arc centre sits 0.002 size right of the bounds centre and 0.005 size above it,
        // radius 0.477 size: with size 100 that is 0.2 px right, 0.5 px up and a radius of 47.7.
        // pivotX is overwritten with that radius.
        float centerX = swoopCenterX = 0.002F * size + bounds.centerX();
        float radius = pivotX = size * 0.477F;
        RectF arcBounds = tempBounds;
        float arcCenterY = bounds.centerY() - size * 0.005F;
        arcBounds.set(centerX - radius, arcCenterY - radius, centerX + radius, arcCenterY + radius);
        Path path = this.path;
        path.reset();
        // Arc from 62 degrees clockwise through 331 ends at 33 degrees, leaving a 29 degree gap at
        // the lower right where the quads and line draw the tail and close the contour.
        path.addArc(arcBounds, 62.0F, 331.0F);
        float centerY = bounds.centerY();
        path.quadTo(size * 0.375F + centerX, 0.285F * size + centerY, size * 0.458F + centerX, size * 0.295F + centerY);
        CurveHelper.lineToBelow(size, 0.48F, centerY, path, size * 0.458F + centerX);
        path.quadTo(size * 0.345F + centerX, 0.49F * size + centerY, size * 0.235F + centerX, size * 0.415F + centerY);
        path.close();
    }

    // Draws a hooked arc around (offsetX, offsetY) scaled by pivotX.
    public final void drawArcHook(Canvas canvas) {
        Path path = this.path;
        path.reset();
        float centerX = offsetX;
        float centerY = offsetY;
        float radius = pivotX;
        innerBounds.set(centerX - radius * 0.875F, centerY - radius * 0.875F, radius * 0.875F + centerX, radius * 0.875F + centerY);
        // Starts at 320 degrees and sweeps 87 degrees anticlockwise to 233; the quads that follow
        // repeat those in drawRingSymbol, so the two shapes meet along that curl.
        path.addArc(innerBounds, 320.0F, -87.0F);
        path.quadTo(centerX - 0.47F * radius, centerY - 0.735F * radius, centerX - radius * 0.495F, centerY - radius * 0.675F);
        path.quadTo(centerX - 0.68F * radius, centerY - 0.295F * radius, centerX - 0.43F * radius, centerY - radius * 0.435F);
        path.quadTo(centerX - 0.34F * radius, centerY - 0.495F * radius, centerX - 0.36F * radius, centerY - radius * 0.335F);
        innerBounds.set(centerX - 0.435F * radius, centerY - radius * 0.755F, 0.875F * radius + centerX, radius * 0.755F + centerY);
        // Uses the same offset oval as drawRingSymbol's return arc but goes from 205 clockwise 110
        // degrees to 315 along its top; close returns to the 320 degree start.
        path.arcTo(innerBounds, 205.0F, 110.0F);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Stores the ring centre and radius, then builds a ring with a tail at the bottom right into path.
    public final void buildTailedRingPath() {
        RectF bounds = this.strokeBounds;
        ringCenterX = bounds.centerX();
        float size = this.size;
        // The ring centre is raised 0.05 size and its radius is 0.43 size: with size 100 it sits 5
        // px above centre with a radius of 43, and pivotX is left holding that radius.
        float centerY = bounds.centerY() - 0.05F * size;
        ringCenterY = centerY;
        float radius = size * 0.43F;
        pivotX = radius;
        RectF ringBounds = this.contentBounds;
        float centerX = ringCenterX;
        ringBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        Path path = this.path;
        path.reset();
        // From 76 degrees clockwise through 343 ends at 59, leaving a 17 degree gap at the lower
        // right that the two quads and the line fill with a tail reaching 0.975 size below the
        // top.
        path.addArc(ringBounds, 76.0F, 343.0F);
        float left = bounds.left;
        float top = bounds.top;
        path.quadTo(0.77F * size + left, 0.89F * size + top, size * 0.84F + left, size * 0.9F + top);
        CurveHelper.lineToBelow(size, 0.975F, top, path, 0.84F * size + left);
        path.quadTo(0.66F * size + left, bounds.bottom, 0.6F * size + left, size * 0.87F + top);
        path.close();
    }

    // Draws an upper shape and a lower bowl as two separate paths.
    public final void drawTwoPartIcon(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        float left = bounds.left;
        float right = bounds.right;
        float top = bounds.top;
        float size = this.size;
        // The upper shape is nearly mirrored: most points at left + k * size have partners at
        // right - k * size, so it sits centred when strokeBounds is size wide.
        PathHelper.moveToBelow(size, 0.08F, top, path, size * 0.5F + left);
        path.quadTo(0.42F * size + left, 0.185F * size + top, size * 0.207F + left, size * 0.168F + top);
        path.quadTo(size * 0.16F + left, 0.3F * size + top, size * 0.16F + left, size * 0.413F + top);
        path.quadTo(0.502F * size + left, 0.584F * size + top, right - 0.16F * size, size * 0.522F + top);
        path.quadTo(right - 0.144F * size, 0.32F * size + top, right - 0.207F * size, size * 0.168F + top);
        path.quadTo(right - 0.422F * size, 0.18F * size + top, right - size * 0.5F, size * 0.08F + top);
        path.close();
        Paint paint = this.paint;
        canvas.drawPath(path, paint);
        path.reset();
        // The bowl is built into a fresh path after reset, so under EVEN_ODD it cannot cut into
        // the upper shape.
        PathHelper.moveToBelow(size, 0.582F, top, path, size * 0.178F + left);
        path.quadTo(0.49F * size + left, size * 0.71F + top, 0.782F * size + left, size * 0.68F + top);
        path.quadTo(0.71F * size + left, size * 0.8F + top, 0.5F * size + left, size * 0.93F + top);
        path.quadTo(0.24F * size + left, 0.8F * size + top, 0.178F * size + left, size * 0.582F + top);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Draws a ring with an inner cut-out, followed by three small glyphs to its right.
    public final void drawRingAndGlyphs(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF arcBounds = tempBounds;
        RectF bounds = this.strokeBounds;
        float size = this.size;
        float centerX = bounds.centerX();
        float centerY = bounds.centerY();
        // The outer oval is built around a point 0.13 size right of centre: with size 100 it spans
        // x from centre - 2.5 to centre + 25.6 and y from centre - 14.5 to centre + 14.
        arcBounds.set(size * 0.13F + centerX - size * 0.155F, centerY - size * 0.145F,
                size * 0.126F + (size * 0.13F + centerX), size * 0.14F + centerY);
        // Arc from 24 degrees clockwise through 344 to 8, nearly full; the line and the reversed
        // inner arc that follow make it a closed ring with a slot.
        path.addArc(arcBounds, 24.0F, 344.0F);
        CurveHelper.lineToBelow(size, 0.015F, centerY, path, 0.13F * size + centerX - size * 0.08F);
        arcBounds.set(size * 0.105F + centerX - size * 0.065F, size * 0.035F + centerY - size * 0.055F,
                size * 0.055F + (size * 0.105F + centerX), size * 0.055F + (0.035F * size + centerY));
        path.arcTo(arcBounds, 188.0F, -153.0F);
        path.close();
        arcBounds.set(size * 0.105F + centerX - size * 0.065F, centerY - size * 0.025F - size * 0.065F,
                size * 0.068F + (0.105F * size + centerX), size * 0.065F + (centerY - 0.025F * size));
        // A separate small half-oval contour from 190 to 350 degrees; under EVEN_ODD it is cut out
        // where it overlaps the ring.
        path.addArc(arcBounds, 190.0F, 160.0F);
        path.close();
        path.setFillType(Path.FillType.EVEN_ODD);
        Paint paint = this.paint;
        // The float returned by the helper becomes the base x for the next glyph's first point, so
        // each glyph starts from a value the helper hands back rather than from centerX.
        float firstX = ShapeHelper.drawAndReset(canvas, path, paint, bounds);
        PathHelper.moveToAbove(size, 0.135F, centerY, path, size * 0.2F + firstX);
        CurveHelper.lineToAbove(size, 0.135F, centerY, path, size * 0.2925F + centerX);
        float middleX = ShapeHelper.lineToMiddle(bounds, path, size * 0.3825F + centerX);
        CurveHelper.lineToBelow(size, 0.1325F, centerY, path, size * 0.29F + middleX);
        CurveHelper.lineToBelow(size, 0.1325F, centerY, path, size * 0.2F + centerX);
        path.lineTo(size * 0.29F + centerX, centerY);
        path.close();
        float secondX = ShapeHelper.drawAndReset(canvas, path, paint, bounds);
        PathHelper.moveToAbove(size, 0.135F, centerY, path, size * 0.3925F + secondX);
        CurveHelper.lineToAbove(size, 0.135F, centerY, path, size * 0.49F + centerX);
        CurveHelper.lineToAbove(size, 0.015F, centerY, path, size * 0.4075F + centerX);
        ShapeHelper.lineUpAndClose(size, 0.085F, centerY, path, size * 0.3625F + centerX);
        float thirdX = ShapeHelper.drawAndReset(canvas, path, paint, bounds);
        PathHelper.moveToBelow(size, 0.015F, centerY, path, size * 0.4075F + thirdX);
        path.quadTo(size * 0.44F + centerX, size * 0.07F + centerY, size * 0.4825F + centerX, size * 0.1125F + centerY);
        path.quadTo(size * 0.43F + centerX, size * 0.165F + centerY, size * 0.3825F + centerX, size * 0.1125F + centerY);
        ShapeHelper.lineDownAndClose(size, 0.0825F, centerY, path, size * 0.3625F + centerX);
        canvas.drawPath(path, paint);
    }

    // Builds the outline of a frame-like shape into path without drawing it.
    public final void buildFrame() {
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        float left = bounds.left;
        float right = bounds.right;
        float top = bounds.top;
        float bottom = bounds.bottom;
        float size = this.size;
        // The outline mixes offsets from strokeBounds.top and strokeBounds.bottom, so it stretches
        // with the bounds' height while every x stays a fraction of size from the left or right
        // edge.
        PathHelper.moveToBelow(size, 0.005F, top, path, size * 0.15F + left);
        CurveHelper.lineToBelow(size, 0.005F, top, path, right - 0.15F * size);
        CurveHelper.lineToBelow(size, 0.11F, top, path, right - 0.07F * size);
        CurveHelper.lineToAbove(size, 0.35F, bottom, path, right - 0.14F * size);
        CurveHelper.lineToAbove(size, 0.26F, bottom, path, right - size * 0.24F);
        CurveHelper.lineToAbove(size, 0.26F, bottom, path, right - 0.58F * size);
        CurveHelper.lineToAbove(size, 0.24F, bottom, path, right - 0.61F * size);
        CurveHelper.lineToAbove(size, 0.001F, bottom, path, right - 0.63F * size);
        CurveHelper.lineToAbove(size, 0.04F, bottom, path, 0.21F * size + left);
        CurveHelper.lineToBelow(size, 0.13F, top, path, 0.32F * size + left);
        ShapeHelper.lineDownAndClose(size, 0.13F, top, path, 0.04F * size + left);
    }

    // Adds four arc segments of innerBounds, each extended into a closed shape, to path.
    public final void buildRing() {
        Path path = this.path;
        // Arcs are taken from innerBounds, which callers set to a circle of radius 0.495 size
        // around the centre. The four arcs cover 273.3 to 308.3, 316.3 to 356.3, 3.7 to 42.7 and
        // 86.5 back to 50 degrees, all on the right half, and each is extended inward by lines and
        // closed into its own piece.
        path.addArc(innerBounds, 273.3F, 35.0F);
        RectF bounds = this.strokeBounds;
        float centerX = bounds.centerX();
        float top = bounds.top;
        float size = this.size;
        path.quadTo(size * 0.19F + centerX, size * 0.18F + top, 0.12F * size + centerX, size * 0.315F + top);
        ShapeHelper.lineDownAndClose(size, 0.25F, top, path, size * 0.03F + centerX);
        path.addArc(innerBounds, 316.3F, 40.0F);
        CurveHelper.lineToBelow(size, 0.465F, top, path, 0.26F * size + centerX);
        CurveHelper.lineToBelow(size, 0.425F, top, path, 0.275F * size + centerX);
        CurveHelper.lineToBelow(size, 0.348F, top, path, 0.17F * size + centerX);
        path.quadTo(0.24F * size + centerX, size * 0.22F + top, 0.36F * size + centerX, size * 0.16F + top);
        path.close();
        // addArc always begins a new contour, so each segment starts fresh on the circle instead
        // of joining the previous piece with a line.
        path.addArc(innerBounds, 3.7F, 39.0F);
        path.quadTo(0.28F * size + centerX, size * 0.8F + top, 0.19F * size + centerX, size * 0.69F + top);
        ShapeHelper.lineDownAndClose(size, 0.53F, top, path, 0.25F * size + centerX);
        path.addArc(innerBounds, 86.5F, -36.5F);
        path.quadTo(0.21F * size + centerX, size * 0.83F + top, 0.165F * size + centerX, size * 0.755F + top);
        ShapeHelper.lineDownAndClose(size, 0.755F, top, path, 0.03F * size + centerX);
    }

    /*
     * Draws the paths of icon shapes.
     */
    public final void drawOuterLeaf(Canvas c) {
        Path p = path;
        p.reset();
        // Drawn once by drawFill case 18 and twice by drawDetail case 18, first filled and then as
        // a 0.02 size stroke with the gradient; every point is relative to the bounds centre, so
        // the leaf follows it.
        PathHelper.moveToBelow(size, 0.28f, strokeBounds.centerY(), p, strokeBounds.centerX() - size * 0.03f);
        p.quadTo(strokeBounds.centerX() - size * 0.0425f, strokeBounds.centerY() + size * 0.2425f,
                strokeBounds.centerX() - size * 0.07f, strokeBounds.centerY() + size * 0.2375f);
        p.quadTo(strokeBounds.centerX() - size * 0.46f, strokeBounds.centerY() + size * 0.255f,
                strokeBounds.centerX() - size * 0.37f, strokeBounds.centerY() - size * 0.15f);
        p.quadTo(strokeBounds.centerX() - size * 0.31f, strokeBounds.centerY() - size * 0.49f,
                strokeBounds.centerX() + size * 0.06f, strokeBounds.centerY() - size * 0.4875f);
        p.quadTo(strokeBounds.centerX() + size * 0.485f, strokeBounds.centerY() - size * 0.48f,
                strokeBounds.centerX() + size * 0.3575f, strokeBounds.centerY() - size * 0.04f);
        p.quadTo(strokeBounds.centerX() + size * 0.3f, strokeBounds.centerY() + size * 0.13f,
                strokeBounds.centerX() + size * 0.1925f, strokeBounds.centerY() + size * 0.185f);
        p.quadTo(strokeBounds.centerX() + size * 0.1525f, strokeBounds.centerY() + size * 0.1f,
                strokeBounds.centerX() + size * 0.0975f, strokeBounds.centerY() + size * 0.05f);
        p.quadTo(strokeBounds.centerX() + size * 0.1625f, strokeBounds.centerY() + size * 0.01f,
                strokeBounds.centerX() + size * 0.185f, strokeBounds.centerY() - size * 0.1f);
        p.quadTo(strokeBounds.centerX() + size * 0.235f, strokeBounds.centerY() - size * 0.28f,
                strokeBounds.centerX() + size * 0.13f, strokeBounds.centerY() - size * 0.32f);
        p.quadTo(strokeBounds.centerX() - size * 0.1f, strokeBounds.centerY() - size * 0.375f,
                strokeBounds.centerX() - size * 0.1675f, strokeBounds.centerY() - size * 0.21f);
        p.quadTo(strokeBounds.centerX() - size * 0.25f, strokeBounds.centerY() + size * 0.03f,
                strokeBounds.centerX() - size * 0.13f, strokeBounds.centerY() + size * 0.075f);
        CurveHelper.lineToBelow(size, 0.0775f, strokeBounds.centerY(), p, strokeBounds.centerX() - size * 0.03f);
        p.quadTo(strokeBounds.centerX() + size * 0.03f, strokeBounds.centerY() + size * 0.08f,
                strokeBounds.centerX() + size * 0.065f, strokeBounds.centerY() + size * 0.11f);
        p.close();
        c.drawPath(p, paint);
    }

    /**
     * Closed wavy band between about 0.22 and 0.79 size above strokeBounds.bottom, drawn with the
     * style the caller set. The contour stays in path afterwards, and drawFill case 0 appends
     * drawLowerOutline to it.
     */
    public final void drawBottomWave(Canvas c) {
        Path p = path;
        p.reset();
        PathHelper.moveToAbove(size, 0.44f, strokeBounds.bottom, p, strokeBounds.left);
        p.quadTo(strokeBounds.left + size * 0.04f, strokeBounds.bottom - size * 0.64f, strokeBounds.left + size * 0.23f, strokeBounds.bottom - size * 0.645f);
        p.quadTo(strokeBounds.left + size * 0.28f, strokeBounds.bottom - size * 0.65f, strokeBounds.left + size * 0.345f, strokeBounds.bottom - size * 0.625f);
        p.quadTo(strokeBounds.left + size * 0.36f, strokeBounds.bottom - size * 0.79f, strokeBounds.left + size * 0.48f, strokeBounds.bottom - size * 0.78f);
        p.quadTo(strokeBounds.left + size * 0.55f, strokeBounds.bottom - size * 0.77f, strokeBounds.left + size * 0.593f, strokeBounds.bottom - size * 0.732f);
        CurveHelper.lineToAbove(size, 0.64f, strokeBounds.bottom, p, strokeBounds.left + size * 0.58f);
        p.quadTo(strokeBounds.left + size * 0.68f, strokeBounds.bottom - size * 0.65f, strokeBounds.left + size * 0.72f, strokeBounds.bottom - size * 0.61f);
        p.quadTo(strokeBounds.left + size * 0.79f, strokeBounds.bottom - size * 0.65f, strokeBounds.left + size * 0.85f, strokeBounds.bottom - size * 0.648f);
        p.quadTo(strokeBounds.right + size * 0.002f, strokeBounds.bottom - size * 0.65f, strokeBounds.right + size * 0.003f, strokeBounds.bottom - size * 0.52f);
        p.quadTo(strokeBounds.right - size * 0.005f, strokeBounds.bottom - size * 0.45f, strokeBounds.right - size * 0.05f, strokeBounds.bottom - size * 0.45f);
        p.quadTo(strokeBounds.right - size * 0.08f, strokeBounds.bottom - size * 0.45f, strokeBounds.right - size * 0.08f, strokeBounds.bottom - size * 0.435f);
        p.quadTo(strokeBounds.right - size * 0.08f, strokeBounds.bottom - size * 0.42f, strokeBounds.right - size * 0.04f, strokeBounds.bottom - size * 0.415f);
        p.quadTo(strokeBounds.right - size * 0.0f, strokeBounds.bottom - size * 0.4f, strokeBounds.right - size * 0.0f, strokeBounds.bottom - size * 0.34f);
        p.quadTo(strokeBounds.right - size * 0.02f, strokeBounds.bottom - size * 0.22f, strokeBounds.right - size * 0.16f, strokeBounds.bottom - size * 0.22f);
        p.quadTo(strokeBounds.right - size * 0.22f, strokeBounds.bottom - size * 0.21f, strokeBounds.right - size * 0.31f, strokeBounds.bottom - size * 0.25f);
        p.quadTo(strokeBounds.right - size * 0.42f, strokeBounds.bottom - size * 0.2f, strokeBounds.right - size * 0.485f, strokeBounds.bottom - size * 0.245f);
        p.quadTo(strokeBounds.right - size * 0.53f, strokeBounds.bottom - size * 0.22f, strokeBounds.right - size * 0.58f, strokeBounds.bottom - size * 0.22f);
        p.quadTo(strokeBounds.right - size * 0.62f, strokeBounds.bottom - size * 0.22f, strokeBounds.right - size * 0.67f, strokeBounds.bottom - size * 0.255f);
        p.quadTo(strokeBounds.left + size * 0.25f, strokeBounds.bottom - size * 0.22f, strokeBounds.left + size * 0.2f, strokeBounds.bottom - size * 0.22f);
        p.quadTo(strokeBounds.left - size * 0.017f, strokeBounds.bottom - size * 0.23f, strokeBounds.left - size * 0.001f, strokeBounds.bottom - size * 0.43f);
        p.close();
        c.drawPath(p, paint);
    }

    /**
     * Two closed lens-shaped pieces, each an arc of the wide oval that drawRingSymbol and
     * drawArcHook also use, joined to an arc of a narrower oval 0.435 pivotX wide either side. It
     * reads offsetX, offsetY and pivotX and overwrites innerBounds.
     */
    public final void drawArcPair(Canvas c) {
        Path p = path;
        p.reset();
        innerBounds.set(offsetX - pivotX * 0.435f, offsetY - pivotX * 0.755f, offsetX + pivotX * 0.875f, offsetY + pivotX * 0.755f);
        // 205 to 365 degrees on the wide oval, then from 6 degrees back anticlockwise 140 to 226
        // on the narrow one; close joins the ends into the upper piece.
        p.addArc(innerBounds, 205.0f, 160.0f);
        innerBounds.set(offsetX - pivotX * 0.435f, offsetY - pivotX * 0.625f, offsetX + pivotX * 0.435f, offsetY + pivotX * 0.625f);
        p.arcTo(innerBounds, 6, -140);
        p.close();
        c.drawPath(p, paint);
        p.reset();
        innerBounds.set(offsetX - pivotX * 0.435f, offsetY - pivotX * 0.755f, offsetX + pivotX * 0.875f, offsetY + pivotX * 0.755f);
        // Lower piece: 40 to 140 degrees on the wide oval, then from 130 back anticlockwise 80 to
        // 50 on the narrow one.
        p.addArc(innerBounds, 40.0f, 100.0f);
        innerBounds.set(offsetX - pivotX * 0.435f, offsetY - pivotX * 0.625f, offsetX + pivotX * 0.435f, offsetY + pivotX * 0.625f);
        p.arcTo(innerBounds, 130, -80);
        p.close();
        c.drawPath(p, paint);
    }

    // Appends to the shared path without resetting or drawing it.
    public final void buildHandlePath() {
        Path p = path;
        // A thin closed crescent between about 0.21 and 0.25 size above strokeBounds.bottom, from
        // x 0.32 to 0.68 size; in drawFill's default branch it joins the oval and two circles in
        // one EVEN_ODD path, so it shows as a hole.
        PathHelper.moveToAbove(size, 0.21f, strokeBounds.bottom, p, strokeBounds.left + size * 0.33f);
        p.quadTo(strokeBounds.left + size * 0.5f, strokeBounds.bottom - size * 0.13f, strokeBounds.left + size * 0.67f, strokeBounds.bottom - size * 0.21f);
        p.quadTo(strokeBounds.left + size * 0.68f, strokeBounds.bottom - size * 0.218f, strokeBounds.left + size * 0.68f, strokeBounds.bottom - size * 0.23f);
        p.quadTo(strokeBounds.left + size * 0.68f, strokeBounds.bottom - size * 0.25f, strokeBounds.left + size * 0.66f, strokeBounds.bottom - size * 0.247f);
        p.quadTo(strokeBounds.left + size * 0.5f, strokeBounds.bottom - size * 0.164f, strokeBounds.left + size * 0.34f, strokeBounds.bottom - size * 0.25f);
        p.quadTo(strokeBounds.left + size * 0.32f, strokeBounds.bottom - size * 0.25f, strokeBounds.left + size * 0.32f, strokeBounds.bottom - size * 0.23f);
        p.quadTo(strokeBounds.left + size * 0.32f, strokeBounds.bottom - size * 0.22f, strokeBounds.left + size * 0.33f, strokeBounds.bottom - size * 0.21f);
        p.close();
    }

    public final void drawTopCurve(Canvas c) {
        Path p = path;
        p.reset();
        // Under a fill style the contour needs no close(): the last quad ends at the same point
        // the moveTo began, 0.2 size from the left and 0.258 size below the top.
        PathHelper.moveToBelow(size, 0.258f, strokeBounds.top, p, strokeBounds.left + size * 0.2f);
        p.quadTo(strokeBounds.left + size * 0.001f, strokeBounds.top + size * 0.279f, strokeBounds.left + size * 0.015f, strokeBounds.top + size * 0.4f);
        p.quadTo(strokeBounds.left + size * 0.05f, strokeBounds.top + size * 0.56f, strokeBounds.left + size * 0.5f, strokeBounds.top + size * 0.635f);
        p.quadTo(strokeBounds.right - size * 0.08f, strokeBounds.top + size * 0.695f, strokeBounds.right - size * 0.01f, strokeBounds.top + size * 0.53f);
        p.quadTo(strokeBounds.right - size * 0.001f, strokeBounds.top + size * 0.432f, strokeBounds.right - size * 0.18f, strokeBounds.top + size * 0.35f);
        p.quadTo(strokeBounds.right - size * 0.004f, strokeBounds.top + size * 0.459f, strokeBounds.right - size * 0.09f, strokeBounds.top + size * 0.52f);
        p.quadTo(strokeBounds.right - size * 0.22f, strokeBounds.top + size * 0.61f, strokeBounds.right - size * 0.5f, strokeBounds.top + size * 0.56f);
        p.quadTo(strokeBounds.left + size * 0.18f, strokeBounds.top + size * 0.513f, strokeBounds.left + size * 0.098f, strokeBounds.top + size * 0.4f);
        p.quadTo(strokeBounds.left + size * 0.02f, strokeBounds.top + size * 0.317f, strokeBounds.left + size * 0.2f, strokeBounds.top + size * 0.258f);
        c.drawPath(p, paint);
    }

    public final void drawLowerCurve(Canvas c) {
        Path p = path;
        p.reset();
        // A rounded-top stem whose sides sit 0.45 size from the left and 0.43 size from the right;
        // the last quad ends back at the start point, so the fill outline is complete without
        // close().
        PathHelper.moveToAbove(size, 0.08f, strokeBounds.bottom, p, strokeBounds.left + size * 0.45f);
        CurveHelper.lineToAbove(size, 0.32f, strokeBounds.bottom, p, strokeBounds.left + size * 0.45f);
        p.quadTo(strokeBounds.left + size * 0.47f, strokeBounds.bottom - size * 0.38f, strokeBounds.right - size * 0.495f, strokeBounds.bottom - size * 0.38f);
        p.quadTo(strokeBounds.right - size * 0.45f, strokeBounds.bottom - size * 0.38f, strokeBounds.right - size * 0.43f, strokeBounds.bottom - size * 0.32f);
        CurveHelper.lineToAbove(size, 0.08f, strokeBounds.bottom, p, strokeBounds.right - size * 0.43f);
        p.quadTo(strokeBounds.right - size * 0.44f, strokeBounds.bottom - size * 0.01f, strokeBounds.right - size * 0.495f, strokeBounds.bottom - size * 0.01f);
        p.quadTo(strokeBounds.left + size * 0.46f, strokeBounds.bottom - size * 0.01f, strokeBounds.left + size * 0.45f, strokeBounds.bottom - size * 0.08f);
        c.drawPath(p, paint);
    }

    // Appends to the shared path without resetting or drawing it.
    public final void addTopArcs() {
        Path p = path;
        // Polygon from x 0.43 to 0.75 size right of strokeBounds.left and 0.17 to 0.565 size below
        // the top; drawFill case 23 appends it to buildFrame's outline and fills under EVEN_ODD,
        // so it becomes a hole in the frame.
        PathHelper.moveToBelow(size, 0.19f, strokeBounds.top, p, strokeBounds.left + size * 0.475f);
        CurveHelper.lineToBelow(size, 0.54f, strokeBounds.top, p, strokeBounds.left + size * 0.43f);
        CurveHelper.lineToBelow(size, 0.565f, strokeBounds.top, p, strokeBounds.left + size * 0.45f);
        CurveHelper.lineToBelow(size, 0.565f, strokeBounds.top, p, strokeBounds.left + size * 0.675f);
        CurveHelper.lineToBelow(size, 0.545f, strokeBounds.top, p, strokeBounds.left + size * 0.7f);
        CurveHelper.lineToBelow(size, 0.19f, strokeBounds.top, p, strokeBounds.left + size * 0.75f);
        CurveHelper.lineToBelow(size, 0.17f, strokeBounds.top, p, strokeBounds.left + size * 0.73f);
        ShapeHelper.lineToBelow(size, 0.17f, strokeBounds.top, p, strokeBounds.left + size * 0.495f);
    }


    public final void drawBars(Canvas c) {
        Path p = path;
        p.reset();

        float cx = strokeBounds.centerX();
        float cy = strokeBounds.centerY();

        // A closed stepped outline right of centre between 0.21 and 0.49 radius, walked out along
        // one side with the lineAbove calls and back along the other with lineBelow calls.
        PathHelper.moveAbove(radius, 0.14f, cy, p, cx + 0.21f * radius);
        CurveHelper.lineAbove(radius, 0.14f, cy, p, cx + 0.3f * radius);
        CurveHelper.lineAbove(radius, 0.09f, cy, p, cx + 0.35f * radius);
        CurveHelper.lineAbove(radius, 0.14f, cy, p, cx + 0.4f * radius);
        CurveHelper.lineAbove(radius, 0.14f, cy, p, cx + 0.49f * radius);
        CurveHelper.lineAbove(radius, 0.05f, cy, p, cx + 0.49f * radius);

        // The x returned by ShapeHelper.lineAtCenter becomes the base for the next point, which is
        // placed 0.49 radius further right of it.
        float xs = ShapeHelper.lineAtCenter(strokeBounds, p, cx + 0.44f * radius);
        CurveHelper.lineBelow(radius, 0.05f, cy, p, xs + 0.49f * radius);
        CurveHelper.lineBelow(radius, 0.14f, cy, p, cx + 0.49f * radius);
        CurveHelper.lineBelow(radius, 0.14f, cy, p, cx + 0.4f * radius);
        CurveHelper.lineBelow(radius, 0.09f, cy, p, cx + 0.35f * radius);
        CurveHelper.lineBelow(radius, 0.14f, cy, p, cx + 0.3f * radius);
        CurveHelper.lineBelow(radius, 0.14f, cy, p, cx + 0.21f * radius);
        CurveHelper.lineBelow(radius, 0.05f, cy, p, cx + 0.21f * radius);

        float xs2 = ShapeHelper.lineAtCenter(strokeBounds, p, cx + 0.26f * radius);
        ShapeHelper.endBelow(radius, 0.05f, cy, p, xs2 + 0.21f * radius);
        c.drawPath(p, paint);
    }

    public final void drawCurve(Canvas c) {
        Path p = path;
        p.reset();

        float cx = strokeBounds.centerX();
        float cy = strokeBounds.centerY();

        // A closed hook-like outline right of centre used by drawDetail case 1; every point is
        // relative to the bounds centre with radius as the scale, reaching from 0.03 radius left
        // to 0.45 radius right of it.
        PathHelper.moveBelow(radius, 0.49f, cy, p, cx + 0.415f * radius);
        CurveHelper.lineBelow(radius, 0.49f, cy, p, cx + 0.195f * radius);
        p.quadTo(cx + 0.07f * radius, cy + 0.4825f * radius,
                cx + 0.0225f * radius, cy + 0.37f * radius);
        CurveHelper.lineBelow(radius, 0.28f, cy, p, cx - 0.03f * radius);
        CurveHelper.lineBelow(radius, 0.11f, cy, p, cx + 0.065f * radius);
        CurveHelper.lineBelow(radius, 0.28f, cy, p, cx + 0.175f * radius);
        p.quadTo(cx + 0.195f * radius, cy + 0.32f * radius,
                cx + 0.24f * radius, cy + 0.32f * radius);
        ShapeHelper.closeBelow(radius, 0.32f, cy, p, cx + 0.45f * radius);
        c.drawPath(p, paint);
    }

    public final void drawLinesAt(float startX, float topY, Canvas c) {
        Path p = path;
        p.reset();

        float x = startX;
        float y = topY;

        // One small closed ten-vertex mark centred near (startX, topY), about 0.075 radius across
        // each way; drawFill, drawDetail and drawStroke case 21 each call this three times at
        // different points.
        PathHelper.moveAbove(radius, 0.065f, y, p, x + 0.0475f * radius);
        CurveHelper.lineAbove(radius, 0.035f, y, p, x);
        CurveHelper.lineAbove(radius, 0.075f, y, p, x - 0.0425f * radius);
        CurveHelper.lineAbove(radius, 0.0175f, y, p, x - 0.03f * radius);
        CurveHelper.lineBelow(radius, 0.015f, y, p, x - 0.075f * radius);
        CurveHelper.lineBelow(radius, 0.02f, y, p, x - 0.0175f * radius);
        CurveHelper.lineBelow(radius, 0.075f, y, p, x - 0.0025f * radius);
        CurveHelper.lineBelow(radius, 0.0225f, y, p, x + 0.0175f * radius);
        CurveHelper.lineBelow(radius, 0.0275f, y, p, x + 0.0725f * radius);
        ShapeHelper.endBelow(radius, 0.0125f, y, p, x + 0.0275f * radius);

        c.drawPath(p, paint);
    }

    public final void drawArcShape(Canvas c) {
        Path p = path;
        p.reset();

        // Closed crescent: the upper arc runs from 182 clockwise 176 degrees to 358 on a wide
        // oval, a line steps inward, and the arcTo returns along a smaller oval from 352
        // anticlockwise 167 to 185.
        p.addArc(
                strokeBounds.left + 0.17f * radius,
                strokeBounds.top + 0.21f * radius,
                strokeBounds.right - 0.15f * radius,
                strokeBounds.bottom - 0.16f * radius,
                182f, 176f);

        CurveHelper.lineBelow(radius, 0.51f, strokeBounds.top, p,
                strokeBounds.right - 0.31f * radius);

        p.arcTo(
                strokeBounds.left + 0.335f * radius,
                strokeBounds.top + 0.38f * radius,
                strokeBounds.right - 0.31f * radius,
                strokeBounds.bottom - 0.33f * radius,
                352f, -167f, false);
        p.close();
        c.drawPath(p, paint);
    }

    public final void drawBowl(Canvas c) {
        Path p = path;
        p.reset();

        // Closed bowl: an arc of an oval inset 0.01 radius from 64 clockwise 231 degrees to 295,
        // then two quads back along the inside toward the start; close joins them.
        p.arcTo(
                strokeBounds.left + 0.01f * radius,
                strokeBounds.top + 0.01f * radius,
                strokeBounds.right - 0.01f * radius,
                strokeBounds.bottom - 0.01f * radius,
                64f, 231f, false);
        p.quadTo(
                strokeBounds.left + 0.273f * radius,
                strokeBounds.top + 0.06f * radius,
                strokeBounds.left + 0.24f * radius,
                strokeBounds.bottom - 0.5f * radius);
        p.quadTo(
                strokeBounds.left + 0.273f * radius,
                strokeBounds.bottom - 0.06f * radius,
                strokeBounds.right - 0.298f * radius,
                strokeBounds.bottom - 0.054f * radius);
        p.close();
        c.drawPath(p, paint);
    }

    public final void drawGlyphStrokes(Canvas c) {
        Paint pt = paint;
        Path p = path;

        // Sets STROKE itself, so callers need not; with a stroke width of 0, as drawColoredLayers
        // and drawFill case 9 set, the outlines are hairlines. The path is reset only here, before
        // the frame.
        pt.setStyle(Paint.Style.STROKE);
        p.reset();
        PathHelper.moveBelow(pivotX, 0.04f, offsetY,
                p, offsetX + pivotX * 0.975f);
        CurveHelper.lineBelow(pivotX, 0.04f, offsetY,
                p, offsetX + pivotX * 0.15f);
        p.quadTo(
                offsetX - pivotX * 0.1f,
                offsetY + pivotX * 0.04f,
                offsetX - pivotX * 0.1f,
                offsetY + pivotX * 0.375f);
        CurveHelper.lineBelow(pivotX, 0.52f, offsetY,
                p, offsetX - pivotX * 0.1f);
        CurveHelper.lineBelow(pivotX, 0.52f, offsetY,
                p, offsetX + pivotX * 0.7f);
        p.quadTo(
                offsetX + pivotX * 0.975f,
                offsetY + pivotX * 0.52f,
                offsetX + pivotX * 0.975f,
                offsetY + pivotX * 0.1f);
        p.close();
        c.drawPath(p, pt);

        // The path is not reset here: each group is added to the earlier ones before drawing.
        PathHelper.moveBelow(pivotX, 0.15f, offsetY,
                p, offsetX + pivotX * 0.125f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.125f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.17f);
        CurveHelper.lineBelow(pivotX, 0.275f, offsetY,
                p, offsetX + pivotX * 0.17f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.22f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.27f);
        CurveHelper.lineBelow(pivotX, 0.275f, offsetY,
                p, offsetX + pivotX * 0.32f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.32f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.37f);
        CurveHelper.lineBelow(pivotX, 0.15f, offsetY,
                p, offsetX + pivotX * 0.37f);
        CurveHelper.lineBelow(pivotX, 0.15f, offsetY,
                p, offsetX + pivotX * 0.32f);
        CurveHelper.lineBelow(pivotX, 0.34f, offsetY,
                p, offsetX + pivotX * 0.24f);
        ShapeHelper.closeBelow(pivotX, 0.15f, offsetY,
                p, offsetX + pivotX * 0.17f);
        c.drawPath(p, pt);

        PathHelper.moveBelow(pivotX, 0.15f, offsetY,
                p, offsetX + pivotX * 0.4f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.4f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.45f);
        ShapeHelper.closeBelow(pivotX, 0.15f, offsetY,
                p, offsetX + pivotX * 0.45f);
        c.drawPath(p, pt);

        PathHelper.moveBelow(pivotX, 0.15f, offsetY,
                p, offsetX + pivotX * 0.71f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.71f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.76f);
        ShapeHelper.closeBelow(pivotX, 0.15f, offsetY,
                p, offsetX + pivotX * 0.76f);
        c.drawPath(p, pt);

        // The fill pass paints every contour added since the reset, frame included; under EVEN_ODD
        // overlapping contours cancel, so the small groups that lie inside the frame show as holes
        // in it.
        pt.setStyle(Paint.Style.FILL);
        p.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveBelow(pivotX, 0.15f, offsetY,
                p, offsetX + pivotX * 0.475f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.475f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.525f);
        CurveHelper.lineBelow(pivotX, 0.25f, offsetY,
                p, offsetX + pivotX * 0.525f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.625f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.675f);
        CurveHelper.lineBelow(pivotX, 0.15f, offsetY,
                p, offsetX + pivotX * 0.675f);
        CurveHelper.lineBelow(pivotX, 0.15f, offsetY,
                p, offsetX + pivotX * 0.625f);
        CurveHelper.lineBelow(pivotX, 0.3f, offsetY,
                p, offsetX + pivotX * 0.625f);
        ShapeHelper.closeBelow(pivotX, 0.15f, offsetY,
                p, offsetX + pivotX * 0.525f);
        c.drawPath(p, pt);
    }

    public final void drawRoundedArc(Canvas c) {
        Path p = path;
        p.reset();

        // Closed crescent on the right: an arc of the nearly full oval from 308 clockwise 103
        // degrees to 51, then four quads curving back inside it toward the start region.
        p.arcTo(
                strokeBounds.left + 0.01f * radius,
                strokeBounds.top + 0.01f * radius,
                strokeBounds.right - 0.01f * radius,
                strokeBounds.bottom - 0.01f * radius,
                308f, 103f, false);
        p.quadTo(
                strokeBounds.right - 0.35f * radius,
                strokeBounds.bottom - 0.035f * radius,
                strokeBounds.right - 0.54f * radius,
                strokeBounds.bottom - 0.135f * radius);
        p.quadTo(
                strokeBounds.right - 0.25f * radius,
                strokeBounds.bottom - 0.115f * radius,
                strokeBounds.right - 0.23f * radius,
                strokeBounds.bottom - 0.5f * radius);
        p.quadTo(
                strokeBounds.right - 0.25f * radius,
                strokeBounds.top + 0.12f * radius,
                strokeBounds.right - 0.54f * radius,
                strokeBounds.top + 0.135f * radius);
        p.quadTo(
                strokeBounds.right - 0.35f * radius,
                strokeBounds.top + 0.035f * radius,
                strokeBounds.right - 0.192f * radius,
                strokeBounds.top + 0.119f * radius);
        p.close();
        c.drawPath(p, paint);
    }

    /*
     * Glyph drawing methods; all coordinates are fractions of {@code size} measured from the bounds.
     */
    public final void drawFilledGlyph(final Canvas canvas){

        Path p = path;
        // First shape, anchored to the bottom-left
        p.reset();
        RectF b = strokeBounds;

            // First shape: a blocky outline of twelve points between 0.158 and 0.35 size from
            // strokeBounds.left and 0.015 to 0.293 size above the bottom.
            PathBuilder.moveToFromBottom(size, 0.293f, b.bottom, p, b.left + 0.158f * size);
            CurveHelper.lineFromBottom(size, 0.015f, b.bottom, p, b.left + 0.158f * size);
            CurveHelper.lineFromBottom(size, 0.015f, b.bottom, p, b.left + 0.35f * size);
            CurveHelper.lineFromBottom(size, 0.07f, b.bottom, p, b.left + 0.35f * size);
            CurveHelper.lineFromBottom(size, 0.07f, b.bottom, p, b.left + 0.215f * size);
            CurveHelper.lineFromBottom(size, 0.143f, b.bottom, p, b.left + 0.215f * size);
            CurveHelper.lineFromBottom(size, 0.143f, b.bottom, p, b.left + 0.29f * size);
            CurveHelper.lineFromBottom(size, 0.185f, b.bottom, p, b.left + 0.29f * size);
            CurveHelper.lineFromBottom(size, 0.185f, b.bottom, p, b.left + 0.215f * size);
            CurveHelper.lineFromBottom(size, 0.235f, b.bottom, p, b.left + 0.215f * size);
            CurveHelper.lineFromBottom(size, 0.235f, b.bottom, p, b.left + 0.35f * size);
            ShapeHelper.closeFromBottom(size, 0.293f, b.bottom, p, b.left + 0.35f * size);

        canvas.drawPath(p, paint);


        // Second shape: outline with two holes cut out (even-odd fill)
        p.reset();
            PathBuilder.moveToFromBottom(size, 0.293f, b.bottom, p, b.left + 0.4f * size);
            CurveHelper.lineFromBottom(size, 0.015f, b.bottom, p, b.left + 0.4f * size);
            CurveHelper.lineFromBottom(size, 0.015f, b.bottom, p, b.left + 0.55f * size);
            p.quadTo(b.left + 0.67f * size, b.bottom - 0.08f * size,
                    b.left + 0.59f * size, b.bottom - 0.16f * size);
            p.quadTo(b.left + 0.66f * size, b.bottom - 0.25f * size,
                    b.left + 0.55f * size, b.bottom - 0.293f * size);

        p.close();
        // EVEN_ODD is set before the two holes are added; it applies when the path is drawn, so
        // both later contours are cut out of this outline, and it stays on path for the third
        // shape, which has one contour and is not affected.
        p.setFillType(Path.FillType.EVEN_ODD);

        // Upper hole
            PathBuilder.moveToFromBottom(size, 0.245f, b.bottom, p, b.left + 0.452f * size);
            CurveHelper.lineFromBottom(size, 0.19f, b.bottom, p, b.left + 0.452f * size);
            CurveHelper.lineFromBottom(size, 0.19f, b.bottom, p, b.left + 0.54f * size);
            p.quadTo(b.left + 0.57f * size, b.bottom - 0.22f * size,
                    b.left + 0.54f * size, b.bottom - 0.245f * size);

        p.close();

        // Lower hole
        PathBuilder.moveToFromBottom(size, 0.145f, b.bottom, p, b.left + 0.452f * size);
        CurveHelper.lineFromBottom(size, 0.07f, b.bottom, p, b.left + 0.452f * size);
        CurveHelper.lineFromBottom(size, 0.07f, b.bottom, p, b.left + 0.54f * size);
        p.quadTo(b.left + 0.585f * size, b.bottom - 0.11f * size,
                b.left + 0.54f * size, b.bottom - 0.145f * size);

        PathRenderer.closeDrawAndReset(p, canvas, p, paint);


        // Third shape, anchored to the bottom-right
            PathBuilder.moveToFromBottom(size, 0.293f, b.bottom, p, b.right - 0.36f * size);
            CurveHelper.lineFromBottom(size, 0.293f, b.bottom, p, b.right - 0.139f * size);
            CurveHelper.lineFromBottom(size, 0.242f, b.bottom, p, b.right - 0.139f * size);
            CurveHelper.lineFromBottom(size, 0.242f, b.bottom, p, b.right - 0.219f * size);
            CurveHelper.lineFromBottom(size, 0.015f, b.bottom, p, b.right - 0.219f * size);
            CurveHelper.lineFromBottom(size, 0.015f, b.bottom, p, b.right - 0.275f * size);
            CurveHelper.lineFromBottom(size, 0.242f, b.bottom, p, b.right - 0.275f * size);
            ShapeHelper.closeFromBottom(size, 0.242f, b.bottom, p, b.right - 0.36f * size);

        canvas.drawPath(p, paint);
    }

    /**
     * Draws three filled circles and a stroked polyline.
     */
    public final void drawCircleGlyph(final Canvas canvas){

        paint.setStyle(Paint.Style.FILL);

        RectF b = strokeBounds;

        // Draw small circles
        canvas.drawCircle(b.left + 0.11f * size, b.bottom - 0.51f * size, 0.105f * size, paint);
        canvas.drawCircle(b.right - 0.11f * size, b.bottom - 0.51f * size, 0.105f * size, paint);
        canvas.drawCircle(b.right - 0.195f * size, b.top + 0.13f * size, 0.075f * size, paint);

        paint.setStyle(Paint.Style.STROKE);
        // Leaves paint in STROKE at 0.04 size, which is why drawDetail's default branch sets FILL
        // again before its next draw.
        paint.setStrokeWidth(0.04f * size);

        path.reset();

            PathBuilder.moveToFromTop(size, 0.38f, b.top, path, b.left + 0.497f * size);
            CurveHelper.lineFromTop(size, 0.081f, b.top, path, b.left + 0.55f * size);
            CurveHelper.lineFromTop(size, 0.124f, b.top, path, b.right - 0.25f * size);

        canvas.drawPath(path, paint);
    }

    /**
     * Draws a row of filled shapes measured from the top of the bounds.
     */
    public final void drawOutlineGlyph(final Canvas canvas){

        Path p = path;
        p.reset();
        RectF b = strokeBounds;

        // Part 1
        PathBuilder.moveToFromTop(size, 0.53f, b.top, p, b.left + 0.158f * size);
        CurveHelper.lineFromTop(size, 0.685f, b.top, p, b.left + 0.158f * size);
        CurveHelper.lineFromTop(size, 0.685f, b.top, p, b.left + 0.189f * size);

        CurveHelper.lineFromTop(size, 0.62f, b.top, p, b.left + 0.189f * size);
        CurveHelper.lineFromTop(size, 0.62f, b.top, p, b.left + 0.24f * size);

        CurveHelper.lineFromTop(size, 0.592f, b.top, p, b.left + 0.24f * size);
        CurveHelper.lineFromTop(size, 0.592f, b.top, p, b.left + 0.189f * size);
        CurveHelper.lineFromTop(size, 0.562f, b.top, p, b.left + 0.189f * size);

        CurveHelper.lineFromTop(size, 0.562f, b.top, p, b.left + 0.27f * size);
        ShapeHelper.closeFromTop(size, 0.53f, b.top, p, b.left + 0.27f * size);

        canvas.drawPath(p, paint);

        // Part 2: outline with a hole cut out (even-odd fill)
        p.reset();

        PathBuilder.moveToFromTop(size, 0.53f, b.top, p, b.left + 0.298f * size);
        CurveHelper.lineFromTop(size, 0.685f, b.top, p, b.left + 0.298f * size);
        CurveHelper.lineFromTop(size, 0.685f, b.top, p, b.left + 0.323f * size);

        CurveHelper.lineFromTop(size, 0.633f, b.top, p, b.left + 0.323f * size);
        CurveHelper.lineFromTop(size, 0.633f, b.top, p, b.left + 0.355f * size);

        CurveHelper.lineFromTop(size, 0.685f, b.top, p, b.left + 0.383f * size);
        CurveHelper.lineFromTop(size, 0.685f, b.top, p, b.left + 0.417f * size);

        CurveHelper.lineFromTop(size, 0.63f, b.top, p, b.left + 0.387f * size);
        p.quadTo(b.left + 0.445f * size, b.top + 0.58f * size,
                b.left + 0.39f * size, b.top + 0.53f * size);

        p.close();

        PathBuilder.moveToFromTop(size, 0.557f, b.top, p, b.left + 0.323f * size);
        CurveHelper.lineFromTop(size, 0.6f, b.top, p, b.left + 0.323f * size);
        CurveHelper.lineFromTop(size, 0.6f, b.top, p, b.left + 0.373f * size);
        p.quadTo(b.left + 0.405f * size, b.top + 0.575f * size,
                b.left + 0.373f * size, b.top + 0.557f * size);
        p.close();
        // The second contour is a hole in the first; EVEN_ODD stays on path through the later
        // resets, but the remaining parts have single contours and fill normally.
        p.setFillType(Path.FillType.EVEN_ODD);

        canvas.drawPath(p, paint);

        // Part 3
        p.reset();

        PathBuilder.moveToFromTop(size, 0.53f, b.top, p, b.left + 0.445f * size);
        CurveHelper.lineFromTop(size, 0.685f, b.top, p, b.left + 0.445f * size);
        CurveHelper.lineFromTop(size, 0.685f, b.top, p, b.left + 0.555f * size);

        CurveHelper.lineFromTop(size, 0.655f, b.top, p, b.left + 0.555f * size);
        CurveHelper.lineFromTop(size, 0.655f, b.top, p, b.left + 0.48f * size);

        CurveHelper.lineFromTop(size, 0.625f, b.top, p, b.left + 0.48f * size);
        CurveHelper.lineFromTop(size, 0.625f, b.top, p, b.left + 0.53f * size);

        CurveHelper.lineFromTop(size, 0.585f, b.top, p, b.left + 0.53f * size);
        CurveHelper.lineFromTop(size, 0.585f, b.top, p, b.left + 0.48f * size);

        CurveHelper.lineFromTop(size, 0.56f, b.top, p, b.left + 0.48f * size);
        CurveHelper.lineFromTop(size, 0.56f, b.top, p, b.left + 0.555f * size);
        ShapeHelper.closeFromTop(size, 0.53f, b.top, p, b.left + 0.555f * size);

        canvas.drawPath(p, paint);

        // Part 4: curved shape measured from the right
        p.reset();
        PathBuilder.moveToFromTop(size, 0.546f, b.top, p, b.right - 0.3f * size);
        p.quadTo(b.right - 0.39f * size, b.top + 0.508f * size,
                b.right - 0.408f * size, b.top + 0.557f * size);
        p.quadTo(b.right - 0.425f * size, b.top + 0.62f * size,
                b.right - 0.35f * size, b.top + 0.625f * size);
        p.quadTo(b.right - 0.32f * size, b.top + 0.64f * size,
                b.right - 0.35f * size, b.top + 0.655f * size);
        p.quadTo(b.right - 0.375f * size, b.top + 0.66f * size,
                b.right - 0.4f * size, b.top + 0.635f * size);
        CurveHelper.lineFromTop(size, 0.665f, b.top, p, b.right - 0.423f * size);
        p.quadTo(b.right - 0.38f * size, b.top + 0.7f * size,
                b.right - 0.35f * size, b.top + 0.691f * size);
        p.quadTo(b.right - 0.297f * size, b.top + 0.686f * size,
                b.right - 0.3f * size, b.top + 0.628f * size);
        p.quadTo(b.right - 0.305f * size, b.top + 0.598f * size,
                b.right - 0.36f * size, b.top + 0.588f * size);
        p.quadTo(b.right - 0.4f * size, b.top + 0.567f * size,
                b.right - 0.36f * size, b.top + 0.561f * size);
        p.quadTo(b.right - 0.34f * size, b.top + 0.565f * size,
                b.right - 0.32f * size, b.top + 0.573f * size);

        PathRenderer.closeDrawAndReset(p, canvas, p, paint);

        // Part 5
        PathBuilder.moveToFromTop(size, 0.53f, b.top, p, b.right - 0.27f * size);
        CurveHelper.lineFromTop(size, 0.685f, b.top, p, b.right - 0.27f * size);
        CurveHelper.lineFromTop(size, 0.685f, b.top, p, b.right - 0.24f * size);

        CurveHelper.lineFromTop(size, 0.625f, b.top, p, b.right - 0.24f * size);
        CurveHelper.lineFromTop(size, 0.625f, b.top, p, b.right - 0.18f * size);

        CurveHelper.lineFromTop(size, 0.685f, b.top, p, b.right - 0.18f * size);
        CurveHelper.lineFromTop(size, 0.685f, b.top, p, b.right - 0.148f * size);

        CurveHelper.lineFromTop(size, 0.53f, b.top, p, b.right - 0.148f * size);
        CurveHelper.lineFromTop(size, 0.53f, b.top, p, b.right - 0.18f * size);

        CurveHelper.lineFromTop(size, 0.59f, b.top, p, b.right - 0.18f * size);
        CurveHelper.lineFromTop(size, 0.59f, b.top, p, b.right - 0.24f * size);

        ShapeHelper.closeFromTop(size, 0.53f, b.top, p, b.right - 0.24f * size);

        canvas.drawPath(p, paint);
    }

    /*
     * Every drawing method works on the shared path and paint fields. Points are fractions of ratio
     * measured from a strokeBounds edge or centre: with ratio 100 and strokeBounds.left 20, "left +
     * ratio * .320f" lands at x 52.
     */
    // Selects which of the 29 glyph variants draw() renders.

    public final void drawGlyph28Outline(Canvas canvas) {
        Path p = path;
        p.reset();
        // Arch-shaped outline: straight sides at 0.32 ratio from the left and 0.3 ratio from the
        // right, a rounded top near 0.27 ratio below the top and a notched bottom; the last quad
        // ends at the start point, which a fill closes.
        PathHelper.moveToBelow(ratio, 0.41F, strokeBounds.top, p, strokeBounds.left + ratio * .320f);
        CurveHelper.lineToBelow(ratio, 0.685F, strokeBounds.top, p, strokeBounds.left + ratio * .320f);
        p.quadTo(strokeBounds.left + ratio * .335f, strokeBounds.top + ratio * .760f, strokeBounds.left + ratio * .400f, strokeBounds.top + ratio * .775f);
        p.quadTo(strokeBounds.left + ratio * .380f, strokeBounds.top + ratio * .567f, strokeBounds.left + ratio * .500f, strokeBounds.top + ratio * .573f);
        p.quadTo(strokeBounds.right - ratio * .355f, strokeBounds.top + ratio * .567f, strokeBounds.right - ratio * .385f, strokeBounds.top + ratio * .775f);
        p.quadTo(strokeBounds.right - ratio * .330f, strokeBounds.top + ratio * .770f, strokeBounds.right - ratio * .300f, strokeBounds.top + ratio * .685f);
        CurveHelper.lineToBelow(ratio, 0.41F, strokeBounds.top, p, strokeBounds.right - ratio * .300f);
        p.quadTo(strokeBounds.right - ratio * .300f, strokeBounds.top + ratio * .300f, strokeBounds.right - ratio * .400f, strokeBounds.top + ratio * .295f);
        p.quadTo(strokeBounds.left + ratio * .300f, strokeBounds.top + ratio * .265f, strokeBounds.left + ratio * .320f, strokeBounds.top + ratio * .410f);
        canvas.drawPath(p, paint);
    }

    public final void drawLowerOutline(Canvas canvas) {
        Path p = path;
        // Appends three closed contours without resetting first. In drawFill case 0 they join the
        // wavy band drawBottomWave left in path and are filled together under EVEN_ODD; drawDetail
        // case 0 resets path before calling, so only these contours are drawn there.
        PathHelper.moveToAbove(ratio, 0.4F, strokeBounds.bottom, p, strokeBounds.left + ratio * .065f);
        p.quadTo(strokeBounds.left + ratio * .065f, strokeBounds.bottom - ratio * .570f, strokeBounds.left + ratio * .230f, strokeBounds.bottom - ratio * .580f);
        p.quadTo(strokeBounds.left + ratio * .370f, strokeBounds.bottom - ratio * .580f, strokeBounds.left + ratio * .370f, strokeBounds.bottom - ratio * .450f);
        p.quadTo(strokeBounds.left + ratio * .350f, strokeBounds.bottom - ratio * .290f, strokeBounds.left + ratio * .210f, strokeBounds.bottom - ratio * .290f);
        p.quadTo(strokeBounds.left + ratio * .070f, strokeBounds.bottom - ratio * .280f, strokeBounds.left + ratio * .065f, strokeBounds.bottom - ratio * .400f);
        p.close();
        // Middle contour: a stem from 0.68 to 0.29 ratio above the bottom with a side bar,
        // finished by ShapeSteps.bottomStep.
        PathHelper.moveToAbove(ratio, 0.295F, strokeBounds.bottom, p, strokeBounds.left + ratio * .465f);
        p.quadTo(strokeBounds.left + ratio * .370f, strokeBounds.bottom - ratio * .280f, strokeBounds.left + ratio * .380f, strokeBounds.bottom - ratio * .330f);
        CurveHelper.lineToAbove(ratio, 0.68F, strokeBounds.bottom, p, strokeBounds.left + ratio * .423f);
        p.quadTo(strokeBounds.left + ratio * .433f, strokeBounds.bottom - ratio * .735f, strokeBounds.left + ratio * .520f, strokeBounds.bottom - ratio * .700f);
        CurveHelper.lineToAbove(ratio, 0.462F, strokeBounds.bottom, p, strokeBounds.left + ratio * .485f);
        CurveHelper.lineToAbove(ratio, 0.462F, strokeBounds.bottom, p, strokeBounds.left + ratio * .495f);
        p.quadTo(strokeBounds.left + ratio * .570f, strokeBounds.bottom - ratio * .580f, strokeBounds.left + ratio * .620f, strokeBounds.bottom - ratio * .580f);
        p.quadTo(strokeBounds.left + ratio * .685f, strokeBounds.bottom - ratio * .580f, strokeBounds.left + ratio * .680f, strokeBounds.bottom - ratio * .540f);
        p.quadTo(strokeBounds.left + ratio * .677f, strokeBounds.bottom - ratio * .505f, strokeBounds.left + ratio * .660f, strokeBounds.bottom - ratio * .505f);
        CurveHelper.lineToAbove(ratio, 0.505F, strokeBounds.bottom, p, strokeBounds.left + ratio * .620f);
        CurveHelper.lineToAbove(ratio, 0.45F, strokeBounds.bottom, p, strokeBounds.left + ratio * .575f);
        CurveHelper.lineToAbove(ratio, 0.355F, strokeBounds.bottom, p, strokeBounds.left + ratio * .630f);
        CurveHelper.lineToAbove(ratio, 0.355F, strokeBounds.bottom, p, strokeBounds.left + ratio * .670f);
        p.quadTo(strokeBounds.left + ratio * .680f, strokeBounds.bottom - ratio * .300f, strokeBounds.left + ratio * .620f, strokeBounds.bottom - ratio * .295f);
        CurveHelper.lineToAbove(ratio, 0.29F, strokeBounds.bottom, p, strokeBounds.left + ratio * .575f);
        p.quadTo(strokeBounds.left + ratio * .540f, strokeBounds.bottom - ratio * .290f, strokeBounds.left + ratio * .490f, strokeBounds.bottom - ratio * .420f);
        ShapeSteps.bottomStep(ratio, 0.42F, strokeBounds.bottom, p, strokeBounds.left + ratio * .480f);
        // Right contour measured from strokeBounds.right, from 0.29 to 0.58 ratio above the
        // bottom, closed explicitly before the single drawPath that paints all three.
        PathHelper.moveToAbove(ratio, 0.41F, strokeBounds.bottom, p, strokeBounds.right - ratio * .320f);
        p.quadTo(strokeBounds.right - ratio * .320f, strokeBounds.bottom - ratio * .570f, strokeBounds.right - ratio * .150f, strokeBounds.bottom - ratio * .580f);
        p.quadTo(strokeBounds.right - ratio * .040f, strokeBounds.bottom - ratio * .575f, strokeBounds.right - ratio * .082f, strokeBounds.bottom - ratio * .505f);
        p.quadTo(strokeBounds.right - ratio * .220f, strokeBounds.bottom - ratio * .540f, strokeBounds.right - ratio * .220f, strokeBounds.bottom - ratio * .430f);
        p.quadTo(strokeBounds.right - ratio * .230f, strokeBounds.bottom - ratio * .325f, strokeBounds.right - ratio * .095f, strokeBounds.bottom - ratio * .370f);
        p.quadTo(strokeBounds.right - ratio * .055f, strokeBounds.bottom - ratio * .290f, strokeBounds.right - ratio * .200f, strokeBounds.bottom - ratio * .290f);
        p.quadTo(strokeBounds.right - ratio * .320f, strokeBounds.bottom - ratio * .290f, strokeBounds.right - ratio * .320f, strokeBounds.bottom - ratio * .410f);
        p.close();
        canvas.drawPath(p, paint);

    }

    public final void drawCenterCross(Canvas canvas) {
        // Stores the bounds centre in anchorX/anchorY before building, so drawBowPath can be
        // placed from the same point later; the five-point shape reaches about 0.37 ratio above
        // and below the centre.
        anchorX = centerX = strokeBounds.centerX();
        anchorY = centerY = strokeBounds.centerY();
        path.reset();
        PathHelper.moveToAbove(ratio, 0.372F, centerY, path, centerX + ratio * .021f);
        CurveHelper.lineToAbove(ratio, 0.372F, centerY, path, centerX + ratio * .027f);
        CurveHelper.lineToAbove(ratio, 0.09F, centerY, path, centerX + ratio * .143f);
        CurveHelper.lineToBelow(ratio, 0.373F, centerY, path, centerX - ratio * .003f);
        ShapeSteps.centerStep(ratio, 0.134F, centerY, path, centerX - ratio * .133f);
        canvas.drawPath(path, paint);
    }


    public final void drawTopBrackets(Canvas canvas) {
        Path p = path;
        p.reset();
        // Two nearly mirrored closed shapes near the top corners, each with a 335 degree ring arc:
        // the left one on an oval from left + 0.17 to right - 0.7 ratio sweeping clockwise from
        // 62, the right one on its mirror sweeping anticlockwise from 120.
        PathHelper.moveToBelow(ratio, 0.26F, strokeBounds.top, p, strokeBounds.left + ratio * .380f);
        CurveHelper.lineToBelow(ratio, 0.26F, strokeBounds.top, p, strokeBounds.left + ratio * .230f);
        p.quadTo(strokeBounds.left + ratio * .190f, strokeBounds.top + ratio * .230f, strokeBounds.left + ratio * .230f, strokeBounds.top + ratio * .202f);
        CurveHelper.lineToBelow(ratio, 0.202F, strokeBounds.top, p, strokeBounds.left + ratio * .340f);
        p.quadTo(strokeBounds.left + ratio * .365f, strokeBounds.top + ratio * .205f, strokeBounds.left + ratio * .335f, strokeBounds.top + ratio * .180f);
        CurveHelper.lineToBelow(ratio, 0.125F, strokeBounds.top, p, strokeBounds.left + ratio * .270f);
        p.arcTo(strokeBounds.left + ratio * .170f, strokeBounds.top + ratio * .012f, strokeBounds.right - ratio * .700f, strokeBounds.bottom - ratio * .870f, 62.0F, 335.0F, false);
        CurveHelper.lineToBelow(ratio, 0.2F, strokeBounds.top, p, strokeBounds.left + ratio * .390f);
        p.quadTo(strokeBounds.left + ratio * .428f, strokeBounds.top + ratio * .245f, strokeBounds.left + ratio * .380f, strokeBounds.top + ratio * .260f);
        p.close();
        PathHelper.moveToBelow(ratio, 0.26F, strokeBounds.top, p, strokeBounds.right - ratio * .360f);
        CurveHelper.lineToBelow(ratio, 0.26F, strokeBounds.top, p, strokeBounds.right - ratio * .210f);
        p.quadTo(strokeBounds.right - ratio * .170f, strokeBounds.top + ratio * .230f, strokeBounds.right - ratio * .210f, strokeBounds.top + ratio * .202f);
        CurveHelper.lineToBelow(ratio, 0.202F, strokeBounds.top, p, strokeBounds.right - ratio * .320f);
        p.quadTo(strokeBounds.right - ratio * .345f, strokeBounds.top + ratio * .205f, strokeBounds.right - ratio * .315f, strokeBounds.top + ratio * .180f);
        CurveHelper.lineToBelow(ratio, 0.125F, strokeBounds.top, p, strokeBounds.right - ratio * .260f);
        p.arcTo(strokeBounds.left + ratio * .720f, strokeBounds.top + ratio * .012f, strokeBounds.right - ratio * .150f, strokeBounds.bottom - ratio * .870f, 120.0F, -335.0F, false);
        CurveHelper.lineToBelow(ratio, 0.2F, strokeBounds.top, p, strokeBounds.right - ratio * .370f);
        p.quadTo(strokeBounds.right - ratio * .408f, strokeBounds.top + ratio * .245f, strokeBounds.right - ratio * .360f, strokeBounds.top + ratio * .260f);
        p.close();
        canvas.drawPath(p, paint);

    }

    public final void drawGlyph28Ring(Canvas canvas) {
        Path p = path;
        p.reset();
        // A 359 degree arc on a small oval near the top: with ratio 100 and bounds 0 to 100 it
        // spans x 42.5 to 60 and y 8.5 to 25.
        p.addArc(strokeBounds.left + ratio * .425f, strokeBounds.top + ratio * .085f, strokeBounds.right - ratio * .400f, strokeBounds.bottom - ratio * .750f, 0.0F, 359.0F);
        canvas.drawPath(p, paint);
    }

    // Draws the glyph variant selected by iconType; unknown values fall back to the default glyph.
    @Override
    public final void drawFill(Canvas canvas) {
        switch (iconType) {
            case 0:
                // Case 0: the wave is stroked first; its contour stays in path, so
                // drawLowerOutline appends to it and the fill paints both under EVEN_ODD.
                paint.setStyle(Paint.Style.STROKE);
                drawBottomWave(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawLowerOutline(canvas);
                return;
            case 1:
                // Case 1: drawRingWithDots and drawDotRow each reset path, so neither sees the
                // other's contours.
                drawRingWithDots(canvas);
                drawDotRow(canvas);
                return;
            case 2:
                // Case 2: drawRectWithRing leaves paint in FILL and path in EVEN_ODD; drawBars
                // resets path but keeps both settings.
                drawRectWithRing(canvas);
                drawBars(canvas);
                return;
            case 3: {
                // Fill type is set before building, so the notches and arc pieces appended below
                // cut holes when the one path is filled.
                path.setFillType(Path.FillType.EVEN_ODD);
                circleX = strokeBounds.centerX();
                circleY = strokeBounds.centerY();
                // Uses a circle of radius 0.495 of ratio around the bounds centre. With ratio 200
                // the radius is 99 and innerBounds is a 198 by 198 square.
                float radius = ratio * 0.495F;
                circleRadius = radius;
                innerBounds.set(circleX - radius, circleY - radius, circleX + radius, circleY + radius);
                // buildArrowPath comes first because it resets path; the other three append, and
                // buildRing and buildArcOutline take their arcs from the innerBounds circle set
                // just above.
                buildArrowPath();
                addBottomNotches();
                buildRing();
                buildArcOutline();
                canvas.drawPath(path, paint);
                return;
            }
            case 4:
                // Case 4: the hexagon and petals are stroked 0.045 ratio wide (4.5 px at ratio
                // 100); drawFlowerPath sets the centre and pivotX that drawPetals reads, so the
                // order is fixed.
                CurveHelper.applyColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(ratio * 0.045F);
                drawFlowerPath(canvas);
                drawPetals(canvas);
                return;
            case 5:
                // Case 5: drawCenterCross sets anchorX/anchorY, which drawBowPath reads.
                drawCenterCross(canvas);
                drawBowPath(canvas);
                return;
            case 6:
                // Case 6: drawOuterShape sets slotX, slotY and slotR, which drawConcentricCircles
                // reads.
                drawOuterShape(canvas);
                drawConcentricCircles(canvas);
                return;
            case 7:
                // Case 7: drawRingPair and drawDoubleArcRing each reset path and set EVEN_ODD
                // themselves.
                drawRingPair(canvas);
                drawDoubleArcRing(canvas);
                return;
            case 8:
                // Case 8: false keeps the letter body and the stripes in one EVEN_ODD path, so the
                // stripes are cut out of the body.
                drawDoubleLetter(canvas, false);
                return;
            case 9:
                // Case 9: the same layering as drawColoredLayers, all in colorHex; offsetX scales
                // the absolute centre by 0.96.
                offsetX = strokeBounds.centerX() * 0.96F;
                offsetY = strokeBounds.centerY();
                pivotX = ratio * 0.545F;
                paint.setStyle(Paint.Style.FILL);
                ShapeSteps.preparePaint(ratio, 250.0F, paint, "#", colorHex);
                drawRingSymbol(canvas);
                // The #80 and #E0 prefixes become the alpha byte under #AARRGGBB parsing, so the
                // hook and the arc pair are translucent versions of the same colour, the pair more
                // opaque than the hook.
                paint.setColor(Color.parseColor("#80" + colorHex));
                drawArcHook(canvas);
                paint.setColor(Color.parseColor("#E0" + colorHex));
                drawArcPair(canvas);
                paint.setColor(Color.parseColor("#" + colorHex));
                paint.setStrokeWidth(0.0F);
                drawGlyphStrokes(canvas);
                // Paint.reset returns the paint to defaults, clearing colour, style, width and
                // shader, so anti-aliasing is switched back on for the next draw.
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 10:
                drawRoundedSpiral(canvas);
                return;
            case 11:
                // Case 11: drawRightChevron reads insetTop/insetRight as drawLeftChevron sets
                // them, so the left chevron goes first.
                drawLeftChevron(canvas);
                drawRightChevron(canvas);
                return;
            case 12:
                drawSlantedStroke(canvas);
                drawCurvedMark(canvas);
                return;
            case 13:
                // Case 13: caret and corner go into one path so EVEN_ODD cuts the corner out where
                // they overlap; the dots are drawn afterwards as separate circles.
                buildCaretPath();
                buildCornerPath();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                drawRightDots(canvas);
                return;
            case 14:
                // Case 14: false puts the outer and inner rounded rectangles in one EVEN_ODD path,
                // so the inner one is a hole.
                drawSilhouette(canvas, false);
                return;
            case 15:
                // Case 15: uses ratio as the scale and strokeBounds as the box, unlike
                // drawOvalArc's 96 percent square.
                buildOutlinePath(strokeBounds, ratio);
                addCurvedTail(strokeBounds, ratio);
                canvas.drawPath(path, paint);
                return;
            case 16:
                CurveHelper.applyColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.STROKE);
                layoutShape();
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                // buildTickPath appends to layoutShape's outline still in path, so this fill
                // paints both under EVEN_ODD and the tick is cut out where they overlap.
                buildTickPath();
                canvas.drawPath(path, paint);
                // drawStatusDots' border square is stroked 0.055 ratio wide (5.5 px at ratio 100);
                // it also overwrites offsetX, offsetY and pivotX, so it runs last.
                paint.setStrokeWidth(ratio * 0.055F);
                drawStatusDots(canvas, colorHex, colorHex);
                return;
            case 17:
                return;
            case 18:
                drawOuterLeaf(canvas);
                return;
            case 19:
                // Case 19: drawCurvedStroke sets insetTop/insetRight for itself before use.
                drawCurvedStroke(canvas);
                return;
            case 20:
                // Case 20: drawRingIcon and drawRingAndGlyphs each reset path before building.
                drawRingIcon(canvas);
                drawRingAndGlyphs(canvas);
                return;
            case 21: {
                drawMarks(canvas);
                drawCurveMark(canvas);
                float dotX = strokeBounds.centerX() - ratio * 0.4225F;
                // The three marks are placed by ratio offsets from the centre: with ratio 100 at
                // (-42.25, +12.5), (-27.5, +27) and (-22.25, +6.85).
                drawLinesAt(dotX, strokeBounds.centerY() + ratio * 0.125F, canvas);
                float dotX1 = strokeBounds.centerX() - ratio * 0.275F;
                drawLinesAt(dotX1, strokeBounds.centerY() + ratio * 0.27F, canvas);
                float dotX2 = strokeBounds.centerX() - ratio * 0.2225F;
                drawLinesAt(dotX2, strokeBounds.centerY() + ratio * 0.0685F, canvas);
                return;
            }
            case 22:
                // Case 22: each builder resets path and draws with the current paint;
                // drawFilledGlyph and drawOutlineGlyph leave EVEN_ODD on path.
                drawArcShape(canvas);
                drawLeafPath(canvas);
                drawFilledGlyph(canvas);
                drawOutlineGlyph(canvas);
                return;
            case 23:
                paint.setStyle(Paint.Style.STROKE);
                // Case 23: buildFrame only builds; addTopArcs appends its polygon, and the single
                // EVEN_ODD fill shows it as a hole in the frame.
                buildFrame();
                paint.setStyle(Paint.Style.FILL);
                addTopArcs();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                return;
            case 24:
                drawTopCurve(canvas);
                drawOutline(canvas);
                return;
            case 25:
                drawBowl(canvas);
                drawRoundedArc(canvas);
                return;
            case 26:
                // Case 26: buildSwoopPath stores swoopCenterX; the circle of radius 0.29 ratio
                // added around it, 0.005 ratio above centre like the swoop's arc, becomes a hole
                // under EVEN_ODD, giving a band from radius 29 to 47.7 at ratio 100.
                buildSwoopPath();
                circleRadius = ratio * 0.29F;
                path.addCircle(swoopCenterX, strokeBounds.centerY() - ratio * 0.005F, circleRadius, Path.Direction.CW);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                return;
            case 27:
                // Case 27: the tailed ring is a single contour built by buildTailedRingPath and
                // drawn filled.
                buildTailedRingPath();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                return;
            case 28:
                // Case 28: four builders that each reset path and draw with the current paint.
                drawTopBrackets(canvas);
                drawLowerCurve(canvas);
                drawGlyph28Ring(canvas);
                drawGlyph28Outline(canvas);
                return;
            default: {
                // With ratio 100 and bounds 0 to 100: the oval spans (7.8, 33) to (92.2, 93), two
                // circles of radius 7.5 sit at (33.5, 57.2) and (66.5, 57.2), and buildHandlePath
                // adds its crescent, all in one EVEN_ODD path so the circles and crescent are
                // holes in the oval.
                float inset = ratio * 0.078F;
                arcBounds.set(strokeBounds.left + inset, strokeBounds.top + ratio * 0.33F, strokeBounds.right - inset, strokeBounds.bottom - ratio * 0.07F);
                path.reset();
                path.addArc(arcBounds, 0.0F, 360.0F);
                Path.Direction direction = Path.Direction.CW;
                path.addCircle(strokeBounds.left + ratio * 0.335F, strokeBounds.bottom - ratio * 0.428F, ratio * 0.075F, direction);
                path.addCircle(strokeBounds.right - ratio * 0.335F, strokeBounds.bottom - ratio * 0.428F, ratio * 0.075F, direction);
                buildHandlePath();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                // drawCircleGlyph draws its three circles filled and leaves paint in STROKE.
                drawCircleGlyph(canvas);
                return;
            }
        }
    }

    /*
     * Draws one of several icon glyphs, selected by {@link #iconType}, using a solid
     * colour base and the primary/secondary gradients as overlays.
     */

    @Override
    public final void drawDetail(Canvas canvas) {
        // cx and cy cache the bounds centre for the cases that use them. Cases that end with
        // paint.reset clear the shader before returning; cases 3, 10, 13, 15, 23, 26 and the
        // default return with a gradient still set on paint.
        float cx = strokeBounds.centerX();
        float cy = strokeBounds.centerY();

        switch (iconType) {
            case 0: {
                paint.setColor(Color.parseColor("#" + fillColor));
                drawBottomWave(canvas);
                // ensurePrimaryGradient receives two points and two fractions before
                // primaryGradient is set as the shader.
                ensurePrimaryGradient(strokeBounds.centerX() - 0.02f * size, strokeBounds.centerY() - 0.15f * size,
                    strokeBounds.centerX() + 0.1f * size, strokeBounds.centerY() + 0.3f * size, 0.0f, 1.0f);
                paint.setShader(primaryGradient);
                // The reset clears the wave, so only drawLowerOutline's contours take the
                // gradient, unlike drawFill case 0 where both share one fill.
                path.reset();
                drawLowerOutline(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 1: {
                paint.setColor(Color.parseColor("#" + fillColor));
                drawCurve(canvas);
                ensurePrimaryGradient(strokeBounds.centerX() - 0.02f * size, strokeBounds.centerY() - 0.01f * size,
                    strokeBounds.centerX() + 0.1f * size, strokeBounds.centerY() + 0.3f * size, 0.0f, 1.0f);
                paint.setShader(primaryGradient);
                drawDotRow(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 2: {
                // The gradient points run from 0.25 size below centre to 0.25 above; the ring is
                // drawn solid first and the gradient is applied only to drawTopCurve.
                ensurePrimaryGradient(cx, cy + 0.25f * size, cx, cy - 0.25f * size, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawRectWithRing(canvas);
                paint.setShader(primaryGradient);
                drawTopCurve(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 3: {
                // Two gradients: the arrow and notches take the solid colour, the ring
                // primaryGradient and the outline secondaryGradient, each built after its own
                // reset so each piece takes only its own shader.
                ensurePrimaryGradient(
                    strokeBounds.centerX(), strokeBounds.top,
                    strokeBounds.centerX(), strokeBounds.bottom,
                    0.4f, 0.7f);
                ensureSecondaryGradient(
                    strokeBounds.centerX(), strokeBounds.top + 0.44f * size,
                    strokeBounds.centerX(), strokeBounds.top + 0.58f * size,
                    0.4f, 1.0f);
                Path.FillType evenOdd = Path.FillType.EVEN_ODD;
                path.setFillType(evenOdd);
                paint.setColor(Color.parseColor("#" + fillColor));
                path.setFillType(evenOdd);
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = 0.495f * size;
                // innerBounds becomes the 0.495 size circle around the centre that buildRing and
                // buildArcOutline read; it is set before either runs.
                innerBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
                buildArrowPath();
                addBottomNotches();
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                buildRing();
                canvas.drawPath(path, paint);
                paint.setShader(secondaryGradient);
                path.reset();
                buildArcOutline();
                PathRenderer.render(canvas, path, paint, true);
                break;
            }
            case 4: {
                float startX = strokeBounds.centerX() - 0.5f * size;
                float startY = strokeBounds.centerY();
                float endX = strokeBounds.centerX() + 0.425f * size;
                float endY = strokeBounds.centerY();
                // Filled gradient pass first, then paint.reset and a solid stroke pass 0.045 size
                // wide over the same shapes. drawPetals reads offsetX, offsetY and pivotX as they
                // stand; drawFlowerPath sets them to the centre and 0.47 size.
                ensurePrimaryGradient(startX, startY, endX, endY, 0.5f, 1.0f);
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(primaryGradient);
                drawPetals(canvas);
                drawFlowerPath(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + fillColor));
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.045f * size);
                drawPetals(canvas);
                drawFlowerPath(canvas);
                break;
            }
            case 5: {
                // A horizontal gradient 0.244 size wide through the centre for the cross; paint is
                // reset before drawBowPath, which reads the anchorX/anchorY that drawCenterCross
                // set.
                ensurePrimaryGradient(
                    strokeBounds.centerX() - 0.122f * size, strokeBounds.centerY(),
                    strokeBounds.centerX() + 0.122f * size, strokeBounds.centerY(),
                    0.0f, 1.0f);
                paint.setShader(primaryGradient);
                drawCenterCross(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawBowPath(canvas);
                break;
            }
            case 6: {
                // Case 6: the outer shape is drawn solid and sets slotX, slotY and slotR, which
                // drawConcentricCircles reads for its gradient ring.
                ensurePrimaryGradient(cx - 0.02f * size, cy - 0.15f * size, cx + 0.4f * size, cy + 0.45f * size, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawOuterShape(canvas);
                paint.setShader(primaryGradient);
                drawConcentricCircles(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 7: {
                // Case 7: ring pair solid, then the double arc ring with the gradient; both
                // builders reset path and set EVEN_ODD.
                ensurePrimaryGradient(cx - 0.2f * size, cy - 0.1f * size, cx + 0.1f * size, cy + 0.3f * size, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawRingPair(canvas);
                paint.setShader(primaryGradient);
                drawDoubleArcRing(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 8: {
                // true makes drawDoubleLetter draw the body in the solid colour and then install
                // primaryGradient itself for the stripes.
                ensurePrimaryGradient(cx - 0.02f * size, cy - 0.01f * size,
                    cx + 0.3f * size, cy + 0.4f * size, 0.0f, 1.0f);
                CurveHelper.applyColor("#", fillColor, paint);
                drawDoubleLetter(canvas, true);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 9: {
                float startX = strokeBounds.centerX() - 0.25f * size;
                float startY = strokeBounds.centerY();
                float endX = strokeBounds.centerX() + 0.25f * size;
                float endY = strokeBounds.centerY();
                // Primary runs horizontally and secondary vertically, each 0.5 size long through
                // the centre; the ring symbol is solid, the hook takes the primary and the arc
                // pair the secondary.
                ensurePrimaryGradient(startX, startY, endX, endY, 0.0f, 1.0f);
                startX = strokeBounds.centerX();
                startY = strokeBounds.centerY() - 0.25f * size;
                endX = strokeBounds.centerX();
                endY = strokeBounds.centerY() + 0.25f * size;
                ensureSecondaryGradient(startX, startY, endX, endY, 0.0f, 1.0f);
                offsetX = strokeBounds.centerX() * 0.96f;
                offsetY = strokeBounds.centerY();
                pivotX = 0.545f * size;
                Paint.Style fill = Paint.Style.FILL;
                paint.setStyle(fill);
                paint.setStrokeWidth(0.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawRingSymbol(canvas);
                paint.setStyle(fill);
                paint.setShader(primaryGradient);
                drawArcHook(canvas);
                paint.setShader(secondaryGradient);
                drawArcPair(canvas);
                // paint.reset zeroes the stroke width, so drawGlyphStrokes outlines its groups as
                // hairlines in the solid colour.
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawGlyphStrokes(canvas);
                break;
            }
            case 10: {
                float startX = strokeBounds.centerX() - 0.02f * size;
                float startY = strokeBounds.centerY() - 0.15f * size;
                float endX = strokeBounds.centerX() + 0.1f * size;
                float endY = strokeBounds.centerY() + 0.2f * size;
                ensurePrimaryGradient(startX, startY, endX, endY, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawRightDots(canvas);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.04f * size);
                path.reset();
                // Outline built here: a top line from 0.1 to 0.54 size, a right half-oval, then a
                // stem down to 0.96 size, stroked 0.04 size wide with the gradient.
                PathHelper.moveTo(size, 0.035f, strokeBounds.top, path, strokeBounds.left + size * 0.1f);
                CurveHelper.lineTo(size, 0.035f, strokeBounds.top, path, strokeBounds.left + 0.54f * size);
                // Half-circle bulge on the right side of the outline
                float arcRadius = 0.352f * size;
                pivotX = arcRadius;
                float arcX = strokeBounds.left + 0.557f * size;
                float arcBottom = strokeBounds.top + size * 0.725f;
                // The oval's top is arcBottom - 2 * arcRadius + 0.015 size: with size 100,
                // arcRadius 35.2 and arcBottom top + 72.5, it spans y top + 3.6 to top + 72.5 and
                // x left + 20.5 to left + 90.9, and the 270 to 90 degree sweep traces its right
                // half.
                path.arcTo(arcX - arcRadius, size * 0.015f + (arcBottom - 2.0f * arcRadius),
                    arcX + arcRadius, arcBottom, 270.0f, 180.0f, false);
                CurveHelper.lineTo(size, 0.725f, strokeBounds.top, path, strokeBounds.left + size * 0.35f);
                CurveHelper.lineTo(size, 0.96f, strokeBounds.top, path, strokeBounds.left + 0.35f * size);
                ShapeHelper.lineTo(size, 0.96f, strokeBounds.top, path, strokeBounds.left + 0.1f * size);
                PathRenderer.render(canvas, path, paint, true);
                break;
            }
            case 11: {
                // Gradient points are built from insetTop and insetRight, the fields
                // drawLeftChevron sets to the bounds centre x and y.
                ensurePrimaryGradient(
                    insetTop + 0.012f * size, insetRight + 0.423f * size,
                    insetTop + 0.466f * size, insetRight - 0.45f * size,
                    0.0f, 0.7f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawLeftChevron(canvas);
                paint.setShader(primaryGradient);
                drawRightChevron(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 12: {
                float startX = strokeBounds.centerX() - 0.02f * size;
                float startY = strokeBounds.centerY() - 0.1f * size;
                float endX = strokeBounds.centerX() + 0.1f * size;
                float endY = strokeBounds.centerY() + 0.5f * size;
                ensurePrimaryGradient(startX, startY, endX, endY, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawSlantedStroke(canvas);
                paint.setShader(primaryGradient);
                drawCurvedMark(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 13: {
                float startX = strokeBounds.left + 0.25f * size;
                float startY = strokeBounds.top + 0.18f * size;
                float endY = strokeBounds.top + size * 0.54f;
                // Vertical gradient along x = left + 0.25 size from 0.18 to 0.54 size below the
                // top, applied only to the corner shape built after the reset.
                ensurePrimaryGradient(startX, startY, startX, endY, 0.4f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                buildCaretPath();
                canvas.drawPath(path, paint);
                drawRightDots(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                buildCornerPath();
                PathRenderer.render(canvas, path, paint, true);
                break;
            }
            case 14: {
                ensurePrimaryGradient(cx - 0.02f * size, cy - 0.01f * size,
                    cx + 0.1f * size, cy + 0.3f * size, 0.0f, 1.0f);
                // true draws the outer rounded rectangles solid and the inner one with
                // primaryGradient.
                CurveHelper.applyColor("#", fillColor, paint);
                drawSilhouette(canvas, true);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 15: {
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = 0.5f * size;
                float startX = strokeBounds.left + 0.62f * size;
                float startY = strokeBounds.top + 0.78f * size;
                float endX = strokeBounds.left + size * 0.99f;
                float endY = strokeBounds.top + size * 0.99f;
                // Gradient from (0.62, 0.78) to (0.99, 0.99) size of the bounds box covers the
                // curved tail, which is drawn alone after the reset.
                ensurePrimaryGradient(startX, startY, endX, endY, 0.5f, 1.0f);
                CurveHelper.applyColor("#", fillColor, paint);
                buildOutlinePath(strokeBounds, size);
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                addCurvedTail(strokeBounds, size);
                PathRenderer.render(canvas, path, paint, true);
                break;
            }
            case 16: {
                // The tick is filled twice: first in the solid colour as part of the outline path,
                // then alone with primaryGradient after the reset; drawStatusDots then takes
                // secondaryGradient.
                ensurePrimaryGradient(strokeBounds.left, strokeBounds.top, strokeBounds.right, strokeBounds.bottom, 0.3f, 0.5f);
                ensureSecondaryGradient(strokeBounds.right, strokeBounds.centerY(),
                    strokeBounds.centerX(), strokeBounds.centerY(), 0.0f, 0.9f);
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                layoutShape();
                canvas.drawPath(path, paint);
                Paint.Style fill = Paint.Style.FILL;
                paint.setStyle(fill);
                path.setFillType(Path.FillType.EVEN_ODD);
                // buildTickPath appends to layoutShape's outline, so this first fill paints both
                // under EVEN_ODD.
                buildTickPath();
                canvas.drawPath(path, paint);
                paint.setStyle(fill);
                paint.setShader(primaryGradient);
                path.reset();
                buildTickPath();
                canvas.drawPath(path, paint);
                paint.setShader(secondaryGradient);
                paint.setStrokeWidth(0.055f * size);
                drawStatusDots(canvas, fillColor, fillColor);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 17: {
                float startX = strokeBounds.centerX() - 0.2f * size;
                float startY = strokeBounds.centerY() - 0.1f * size;
                float endX = strokeBounds.centerX() + 0.1f * size;
                float endY = strokeBounds.centerY() + 0.2f * size;
                ensurePrimaryGradient(startX, startY, endX, endY, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                paint.setShader(primaryGradient);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 18: {
                // The leaf is filled solid, then outlined 0.02 size wide with the gradient over
                // the same contour.
                ensurePrimaryGradient(cx - 0.02f * size, cy - 0.15f * size, cx + 0.1f * size, cy + 0.2f * size, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawOuterLeaf(canvas);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.02f * size);
                drawOuterLeaf(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 19: {
                ensurePrimaryGradient(cx - 0.25f * size, cy,
                    cx + 0.25f * size, cy, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawCurvedStroke(canvas);
                paint.setShader(primaryGradient);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 20: {
                ensurePrimaryGradient(cx - 0.02f * size, cy - 0.05f * size, cx + 0.1f * size, cy + 0.3f * size, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawRingIcon(canvas);
                paint.setShader(primaryGradient);
                drawRingAndGlyphs(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 21: {
                // The gradient runs upward from below the centre; the marks are solid, and the
                // curve and the three small marks take the gradient.
                ensurePrimaryGradient(cx, cy + 0.47f * size, cx, cy - 0.37f * size, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawMarks(canvas);
                paint.setShader(primaryGradient);
                drawCurveMark(canvas);
                float wx = strokeBounds.centerX() - 0.4225f * size;
                float wy = strokeBounds.centerY() + 0.125f * size;
                drawLinesAt(wx, wy, canvas);
                wx = strokeBounds.centerX() - 0.275f * size;
                wy = strokeBounds.centerY() + 0.27f * size;
                drawLinesAt(wx, wy, canvas);
                wx = strokeBounds.centerX() - 0.2225f * size;
                wy = strokeBounds.centerY() + 0.0685f * size;
                drawLinesAt(wx, wy, canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 22: {
                // Only drawOutlineGlyph takes the gradient; the three builders before it are drawn
                // in the solid colour.
                ensurePrimaryGradient(cx, cy, cx, cy + 0.2f * size, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawArcShape(canvas);
                drawLeafPath(canvas);
                drawFilledGlyph(canvas);
                paint.setShader(primaryGradient);
                drawOutlineGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 23: {
                // The frame is drawn solid on its own, then the top polygon alone with the
                // gradient, unlike drawFill case 23 where they share one EVEN_ODD fill.
                ensurePrimaryGradient(strokeBounds.left, strokeBounds.top, strokeBounds.right, strokeBounds.bottom, 0.4f, 0.6f);
                paint.setColor(Color.parseColor("#" + fillColor));
                buildFrame();
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                addTopArcs();
                PathRenderer.render(canvas, path, paint, true);
                break;
            }
            case 24: {
                ensurePrimaryGradient(cx - 0.15f * size, cy, cx + 0.122f * size, cy + 0.15f * size, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawTopCurve(canvas);
                paint.setShader(primaryGradient);
                drawOutline(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 25: {
                ensurePrimaryGradient(cx + 0.5f * size, cy + 0.35f * size,
                    cx + 0.02f * size, cy + 0.35f * size, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawBowl(canvas);
                paint.setShader(primaryGradient);
                drawRoundedArc(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 26: {
                float startX = cx + 0.2f * size;
                float startY = cy - 0.2f * size;
                float endX = cx - 0.2f * size;
                float endY = cy + 0.2f * size;
                ensurePrimaryGradient(startX, startY, endX, endY, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                // The swoop is drawn solid; the inner circle is then drawn on its own with the
                // gradient instead of being cut out as in drawFill case 26.
                buildSwoopPath();
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                // With size 100 the circle has radius 29. Its centre x is swoopCenterX and its centre
                // y is 0.5 px above the vertical centre. pivotX keeps this radius afterwards.
                pivotX = 0.29f * size;
                path.reset();
                path.addCircle(swoopCenterX, strokeBounds.centerY() - 0.005f * size, pivotX, Path.Direction.CW);
                PathRenderer.render(canvas, path, paint, true);
                break;
            }
            case 27: {
                float startX = cx;
                float startY = cy - 0.3f * size;
                float endX = cx;
                float endY = cy + 0.15f * size;
                ensurePrimaryGradient(startX, startY, endX, endY, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                // buildTailedRingPath sets ringCenterX, ringCenterY and pivotX along with the path
                // drawn here in the solid colour.
                buildTailedRingPath();
                canvas.drawPath(path, paint);
                path.reset();
                paint.setShader(primaryGradient);
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 28: {
                float startX = cx - 0.2f * size;
                float startY = cy;
                float endX = cx + 0.2f * size;
                float endY = cy;
                ensurePrimaryGradient(startX, startY, endX, endY, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                // Brackets and outline are solid; the lower curve and small ring take the
                // gradient.
                drawTopBrackets(canvas);
                drawGlyph28Outline(canvas);
                paint.setShader(primaryGradient);
                drawLowerCurve(canvas);
                drawGlyph28Ring(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            default: {
                // The oval, face circles and handle are drawn separately here, each with its own
                // paint, instead of as one EVEN_ODD path as in drawFill's default branch.
                ensurePrimaryGradient(cx, cy, cx, cy + 0.17f * size, 0.0f, 1.0f);
                ensureSecondaryGradient(cx - 0.2f * size, cy, cx + 0.2f * size, cy, 0.0f, 1.0f);
                CurveHelper.applyColor("#", fillColor, paint);
                float inset = 0.078f * size;
                tempBounds.set(strokeBounds.left + inset, strokeBounds.top + 0.33f * size,
                    strokeBounds.right - inset, strokeBounds.bottom - size * 0.07f);
                path.reset();
                path.addArc(tempBounds, 0.0f, 360.0f);
                canvas.drawPath(path, paint);
                // drawCircleGlyph leaves paint in STROKE, so FILL is set again before the two
                // circles.
                drawCircleGlyph(canvas);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                path.addCircle(strokeBounds.left + 0.335f * size, strokeBounds.bottom - 0.428f * size, 0.075f * size, Path.Direction.CW);
                canvas.drawPath(path, paint);
                path.reset();
                path.addCircle(strokeBounds.right - 0.335f * size, strokeBounds.bottom - 0.428f * size, 0.075f * size, Path.Direction.CW);
                canvas.drawPath(path, paint);
                paint.setShader(secondaryGradient);
                path.reset();
                buildHandlePath();
                PathRenderer.render(canvas, path, paint, true);
                break;
            }
        }
    }


    // Vector icon drawn on a canvas; iconType picks which shape is drawn.

    @Override
    public final void drawStroke(Canvas canvas) {
        // innerBounds is copied from strokeBounds first because several branches (drawArcStrokes,
        // drawArcArrow, drawWaveShape, drawCurvedSwoosh, drawCurvedLeaf, drawCircleWithCross,
        // drawOvalArc) measure from it, while others overwrite it with their own ovals.
        innerBounds.set(strokeBounds);
        switch (iconType) {
            case 0:  drawCurvedGlyph(canvas); break;
            case 1:  drawCircleGlyph2(canvas); break;
            case 2:  drawCircleWithLines(canvas); break;
            case 3:  drawFilledShape(canvas); break;
            case 4:  drawStrokedFill(canvas); break;
            case 5:  drawRoundedFrame(canvas); break;
            case 6:  drawArcGlyph(canvas); break;
            case 7:  drawArcStroke(canvas); break;
            case 8:  drawArcStrokes(canvas); break;
            case 9:  drawColoredLayers(canvas); break;
            case 10: drawArcArrow(canvas); break;
            case 11: drawWaveShape(canvas); break;
            case 12: drawCurvedSwoosh(canvas); break;
            case 13: drawCurvedLeaf(canvas); break;
            case 14: drawCircleWithCross(canvas); break;
            case 15: drawOvalArc(canvas); break;
            case 16: drawDualColorPath(canvas); break;
            case 17: {
                // Case 17: shapeX comes back from the helper and shapeY from
                // ShapeHelper.percentOffset with 14 of 100 around the centre y; a 0.17 size accent
                // circle and a 0.36 size fill circle share that centre, then a round-capped
                // U-shaped stroke is drawn left of it.
                shapeX = ShapeHelper.setColorGetCenterX("#", accentColor, paint, strokeBounds);
                float circleY = shapeY = ShapeHelper.percentOffset(strokeBounds, 14.0F, 100.0F, strokeBounds.centerY());
                float radius = shapeRadius = size;
                canvas.drawCircle(shapeX, circleY, radius * 0.17F, paint);
                CurveHelper.setPaintColor("#", fillColor, paint);
                canvas.drawCircle(shapeX, shapeY, shapeRadius * 0.36F, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                PathBuilder.moveToBelow(shapeRadius, 0.14F, shapeY, path, shapeX - shapeRadius * 0.335F);
                CurveHelper.lineToBelow(shapeRadius, 0.54F, shapeY, path, shapeX - 0.335F * shapeRadius);
                path.quadTo(shapeX - 0.325F * shapeRadius, shapeRadius * 0.625F + shapeY, shapeX - 0.25F * shapeRadius, shapeRadius * 0.635F + shapeY);
                float stemX = shapeX - shapeRadius * 0.15F;
                path.quadTo(stemX, 0.625F * shapeRadius + shapeY, stemX, shapeRadius * 0.54F + shapeY);
                CurveHelper.lineToBelow(shapeRadius, 0.35F, shapeY, path, shapeX - shapeRadius * 0.15F);
                PathRenderer.drawAndReset(canvas, path, paint, true);
                break;
            }
            case 18: drawHashIcon(canvas); break;
            case 19: {
                ShapeHelper.prepareStroke("#", fillColor, paint, path);
                // Case 19: the outer bracket keeps an inset of 0.01 size from each edge it
                // follows.
                PathBuilder.moveToBelow(size, 0.01F, strokeBounds.top, path, 0.47F * size + strokeBounds.left);
                float inset = size * 0.01F;
                path.lineTo(strokeBounds.left + inset, inset + strokeBounds.top);
                CurveHelper.lineToBelow(size, 0.99F, strokeBounds.top, path, size * 0.01F + strokeBounds.left);
                CurveHelper.lineToBelow(size, 0.99F, strokeBounds.top, path, strokeBounds.right - size * 0.01F);
                CurveHelper.lineToBelow(size, 0.53F, strokeBounds.top, path, strokeBounds.right - size * 0.01F);
                PathBuilder.moveToBelow(size, 0.83F, strokeBounds.top, path, size * 0.2F + strokeBounds.left);
                CurveHelper.lineToBelow(size, 0.83F, strokeBounds.top, path, size * 0.42F + strokeBounds.left);
                CurveHelper.lineToBelow(size, 0.67F, strokeBounds.top, path, 0.42F * size + strokeBounds.left);
                CurveHelper.lineToBelow(size, 0.67F, strokeBounds.top, path, size * 0.62F + strokeBounds.left);
                shapeX = size * 0.62F + strokeBounds.left;
                shapeY = strokeBounds.centerY() - 0.075F * size;
                shapeRadius = 0.245F * size;
                shapeRadiusX = size * 0.21F;
                // Oval 0.42 size wide and 0.49 tall; arcTo from 90 sweeping -180 runs
                // anticlockwise from its bottom through its right side to its top. With size 100
                // it spans x ±21 and y ±24.5 around (left + 62, centre - 7.5).
                innerBounds.set(shapeX - shapeRadiusX, shapeY - shapeRadius, shapeX + shapeRadiusX, shapeY + shapeRadius);
                path.arcTo(innerBounds, 90.0F, -180.0F);
                CurveHelper.lineToBelow(size, 0.18F, strokeBounds.top, path, 0.3F * size + strokeBounds.left);
                float hookX = 0.2F * size + strokeBounds.left;
                path.quadTo(hookX, 0.18F * size + strokeBounds.top, hookX, size * 0.28F + strokeBounds.top);
                PathRenderer.setColorAndResetPath(PathRenderer.drawReturningPrefix(path, canvas, path, paint, "#"), accentColor, paint, path);
                PathBuilder.moveToBelow(size, 0.45F, strokeBounds.top, path, strokeBounds.right - size * 0.01F);
                float edge = size * 0.01F;
                path.lineTo(strokeBounds.right - edge, edge + strokeBounds.top);
                CurveHelper.lineToBelow(size, 0.01F, strokeBounds.top, path, strokeBounds.right - size * 0.46F);
                PathBuilder.moveToBelow(size, 0.31F, strokeBounds.top, path, size * 0.43F + strokeBounds.left);
                CurveHelper.lineToBelow(size, 0.39F, strokeBounds.top, path, size * 0.62F + strokeBounds.left);
                path.quadTo(0.68F * size + strokeBounds.left, 0.425F * size + strokeBounds.top, 0.62F * size + strokeBounds.left, size * 0.46F + strokeBounds.top);
                CurveHelper.lineToBelow(size, 0.55F, strokeBounds.top, path, size * 0.43F + strokeBounds.left);
                path.quadTo(size * 0.395F + strokeBounds.left, 0.55F * size + strokeBounds.top, size * 0.4F + strokeBounds.left, size * 0.5F + strokeBounds.top);
                CurveHelper.lineToBelow(size, 0.36F, strokeBounds.top, path, 0.4F * size + strokeBounds.left);
                float curveY = 0.31F * size + strokeBounds.top;
                path.quadTo(0.395F * size + strokeBounds.left, curveY, size * 0.43F + strokeBounds.left, curveY);
                PathBuilder.drawAndClear(path, canvas, path, paint, true);
                break;
            }
            case 20: {
                // Case 20: BUTT caps for the first shapes, switched to ROUND before the final
                // strokes.
                paint.setStrokeCap(Paint.Cap.BUTT);
                paint.setColor(Color.parseColor("#" + fillColor));
                path.reset();
                PathBuilder.moveToAbove(size, 0.155F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.4975F);
                CurveHelper.lineToBelow(size, 0.26F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.4975F);
                float circleX = ShapeHelper.drawAndGetCenterX(canvas, path, paint, strokeBounds) - size * 0.3625F;
                // The circle is added to the path that still holds the first line; its centre x is
                // the helper's return value minus 0.3625 size.
                path.addCircle(circleX, 0.00325F * size + strokeBounds.centerY(), size * 0.135F, Path.Direction.CW);
                canvas.drawPath(path, paint);
                tmpRect.set(strokeBounds.centerX() - size * 0.03F, strokeBounds.centerY() - size * 0.13F,
                        size * 0.2375F + strokeBounds.centerX(), size * 0.135F + strokeBounds.centerY());
                path.reset();
                // Arc from 28 degrees clockwise 332 to 0, leaving a 28 degree gap on the right
                // that the following line runs toward.
                path.addArc(tmpRect, 28.0F, 332.0F);
                CurveHelper.lineToBelow(size, 0.0025F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.03F);
                ShapeHelper.drawThenSetColor(canvas, path, paint, "#", accentColor);
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                PathBuilder.moveToAbove(size, 0.255F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.14F);
                CurveHelper.lineToBelow(size, 0.05F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.14F);
                path.quadTo(strokeBounds.centerX() - size * 0.145F, size * 0.1325F + strokeBounds.centerY(),
                        strokeBounds.centerX() - size * 0.07F, size * 0.13F + strokeBounds.centerY());
                float firstX = ShapeHelper.drawAndGetCenterX(canvas, path, paint, strokeBounds);
                PathBuilder.moveToAbove(size, 0.13F, strokeBounds.centerY(), path, size * 0.3025F + firstX);
                CurveHelper.lineToAbove(size, 0.0F, strokeBounds.centerY(), path, size * 0.38F + strokeBounds.centerX());
                CurveHelper.lineToBelow(size, 0.13F, strokeBounds.centerY(), path, size * 0.305F + strokeBounds.centerX());
                float secondX = ShapeHelper.drawAndGetCenterX(canvas, path, paint, strokeBounds);
                PathBuilder.moveToAbove(size, 0.1275F, strokeBounds.centerY(), path, size * 0.4975F + secondX);
                CurveHelper.lineToAbove(size, 0.065F, strokeBounds.centerY(), path, size * 0.4525F + strokeBounds.centerX());
                float thirdX = ShapeHelper.drawAndGetCenterX(canvas, path, paint, strokeBounds);
                PathBuilder.moveToBelow(size, 0.13F, strokeBounds.centerY(), path, size * 0.4975F + thirdX);
                CurveHelper.lineToBelow(size, 0.0525F, strokeBounds.centerY(), path, size * 0.455F + strokeBounds.centerX());
                PathRenderer.drawAndReset(canvas, path, paint, true);
                break;
            }
            case 21: {
                // Case 21: the three small marks are drawn first in accentColor at the same size
                // offsets as drawFill case 21, then the marks and curve in fillColor over them.
                float markX = ShapeHelper.styleAndGetCenterX(paint, Paint.Style.FILL, "#", accentColor, strokeBounds) - size * 0.4225F;
                drawLinesAt(markX, size * 0.125F + strokeBounds.centerY(), canvas);
                drawLinesAt(strokeBounds.centerX() - size * 0.275F, size * 0.27F + strokeBounds.centerY(), canvas);
                drawLinesAt(strokeBounds.centerX() - size * 0.2225F, size * 0.0685F + strokeBounds.centerY(), canvas);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawMarks(canvas);
                drawCurveMark(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 22:
                ShapeHelper.prepareStroke("#", accentColor, paint, path);
                // Case 22: upper half-oval from 182 clockwise 176 degrees to 358, the same sweep
                // drawArcShape uses for its outer edge, here stroked in accentColor.
                path.arcTo(0.185F * size + strokeBounds.left, 0.22F * size + strokeBounds.top,
                        strokeBounds.right - 0.17F * size, strokeBounds.bottom - size * 0.16F, 182.0F, 176.0F, false);
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.FILL);
                drawLeafPath(canvas);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawFilledGlyph(canvas);
                drawOutlineGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 23:
                CurveHelper.setPaintColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                // Case 23: addTopArcs appends to whatever path holds on entry, while buildFrame
                // resets path before building its outline.
                addTopArcs();
                canvas.drawPath(path, paint);
                paint.setColor(Color.parseColor("#" + accentColor));
                paint.setStyle(Paint.Style.STROKE);
                buildFrame();
                canvas.drawPath(path, paint);
                break;
            case 24:
                CurveHelper.setPaintColor("#", accentColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawTopCurve(canvas);
                CurveHelper.appendColor(new StringBuilder("#"), fillColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                drawOutline(canvas);
                break;
            case 25:
                ShapeHelper.prepareStroke("#", accentColor, paint, path);
                // Case 25: an open stroke along the bottom edge curving up and left toward the
                // bowl, drawn unclosed in accentColor.
                path.moveTo(strokeBounds.right - size * 0.05F, strokeBounds.bottom);
                path.lineTo(strokeBounds.right - size * 0.325F, strokeBounds.bottom);
                path.quadTo(strokeBounds.right - 0.44F * size, strokeBounds.bottom - size * 0.01F,
                        strokeBounds.right - 0.49F * size, strokeBounds.bottom - size * 0.15F);
                path.quadTo(strokeBounds.right - 0.525F * size, strokeBounds.bottom - 0.25F * size,
                        strokeBounds.right - 0.655F * size, strokeBounds.bottom - size * 0.28F);
                ShapeHelper.drawAndSwitchColor(canvas, path, paint, "#", fillColor);
                PathBuilder.moveToAbove(size, 0.295F, strokeBounds.bottom, path, size * 0.3F + strokeBounds.left);
                path.quadTo(size * 0.04F + strokeBounds.left, strokeBounds.bottom - 0.33F * size,
                        0.06F * size + strokeBounds.left, strokeBounds.bottom - size * 0.52F);
                path.quadTo(0.095F * size + strokeBounds.left, 0.08F * size + strokeBounds.top,
                        0.3F * size + strokeBounds.left, size * 0.02F + strokeBounds.top);
                path.quadTo(0.5F * size + strokeBounds.left, strokeBounds.top - 0.01F * size,
                        0.6F * size + strokeBounds.left, size * 0.02F + strokeBounds.top);
                path.quadTo(0.96F * size + strokeBounds.left, 0.07F * size + strokeBounds.top,
                        0.65F * size + strokeBounds.left, strokeBounds.bottom - size * 0.35F);
                canvas.drawPath(path, paint);
                break;
            case 26:
                shapeX = ShapeHelper.setColorGetCenterX("#", fillColor, paint, strokeBounds);
                shapeY = strokeBounds.centerY();
                shapeRadius = size * 0.483F;
                innerBounds.set(shapeX - shapeRadius, shapeY - shapeRadius, shapeX + shapeRadius, shapeY + shapeRadius);
                path.reset();
                // forceMoveTo true starts a new contour at 32 degrees; sweeping 330 degrees
                // anticlockwise ends at 62, leaving a 30 degree gap at the lower right for the
                // tail.
                path.arcTo(innerBounds, 32.0F, -330.0F, true);
                path.quadTo(0.9F * size + strokeBounds.left, 1.01F * size + strokeBounds.top,
                        0.96F * size + strokeBounds.left, size * 0.99F + strokeBounds.top);
                CurveHelper.lineToBelow(size, 0.8F, strokeBounds.top, path, 0.963F * size + strokeBounds.left);
                // point on the outer circle at 32 degrees
                shadowX = (float) (PathBuilder.polarX(32.0, shapeRadius) + shapeX);
                shadowY = (float) (PathBuilder.polarY(32.0, shapeRadius) + shapeY);
                // The final quad ends at the arc's start point, so the tail returns onto the ring
                // and the outline meets itself.
                path.quadTo(shadowX, size * 0.04F + shadowY, shadowX, shadowY);
                shapeX = ShapeHelper.recolorGetCenterX(PathRenderer.drawReturningPrefix(path, canvas, path, paint, "#"), accentColor, paint, strokeBounds);
                shapeY = strokeBounds.centerY();
                // Inner circle of radius 0.29 size around a centre the helper returns, drawn as an
                // outline by drawArc over 360 degrees.
                shapeRadius = size * 0.29F;
                innerBounds.set(shapeX - shapeRadius, shapeY - shapeRadius, shapeX + shapeRadius, shapeY + shapeRadius);
                canvas.drawArc(innerBounds, 0.0F, 360.0F, false, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 27: {
                ShapeHelper.prepareStroke("#", fillColor, paint, path);
                // Outer oval inset 0.055 size from each side; 79 sweeping 339 degrees ends at 58,
                // and the quads and line form the tail in that lower-right gap before the accent
                // inner curl.
                float sideInset = 0.055F * size;
                path.arcTo(strokeBounds.left + sideInset, size * 0.01F + strokeBounds.top,
                        strokeBounds.right - sideInset, strokeBounds.bottom - size * 0.11F, 79.0F, 339.0F, false);
                path.quadTo(strokeBounds.right - 0.27F * size, strokeBounds.bottom - 0.12F * size,
                        strokeBounds.right - size * 0.17F, strokeBounds.bottom - size * 0.095F);
                CurveHelper.lineToAbove(size, 0.01F, strokeBounds.bottom, path, strokeBounds.right - 0.17F * size);
                path.quadTo(strokeBounds.right - size * 0.29F, 0.01F * size + strokeBounds.bottom,
                        strokeBounds.right - size * 0.4F, strokeBounds.bottom - size * 0.115F);
                PathRenderer.setColorAndResetPath(PathRenderer.drawReturningPrefix(path, canvas, path, paint, "#"), accentColor, paint, path);
                float innerInset = 0.29F * size;
                // Inner oval inset 0.29 size from the sides; 110 sweeping 255 ends at 5 degrees,
                // and the quads and line hook back in toward the centre.
                path.arcTo(innerInset + strokeBounds.left, 0.105F * size + strokeBounds.top,
                        strokeBounds.right - innerInset, strokeBounds.bottom - size * 0.2F, 110.0F, 255.0F, false);
                path.quadTo(strokeBounds.right - size * 0.31F, strokeBounds.bottom - 0.265F * size,
                        strokeBounds.right - 0.395F * size, strokeBounds.bottom - size * 0.35F);
                path.quadTo(strokeBounds.right - size * 0.5F, strokeBounds.bottom - 0.42F * size,
                        strokeBounds.right - size * 0.555F, strokeBounds.bottom - size * 0.4F);
                CurveHelper.lineToAbove(size, 0.31F, strokeBounds.bottom, path, strokeBounds.right - 0.555F * size);
                path.quadTo(strokeBounds.right - 0.5F * size, strokeBounds.bottom - 0.3F * size,
                        strokeBounds.right - 0.46F * size, strokeBounds.bottom - size * 0.235F);
                path.quadTo(strokeBounds.right - 0.45F * size, strokeBounds.bottom - 0.18F * size,
                        strokeBounds.right - 0.56F * size, strokeBounds.bottom - size * 0.215F);
                PathBuilder.drawAndClear(path, canvas, path, paint, true);
                break;
            }
            case 28:
                // Case 28: brackets and outline in fillColor, lower curve and ring in accentColor,
                // then the paint is reset.
                PathBuilder.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                drawTopBrackets(canvas);
                drawGlyph28Outline(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawLowerCurve(canvas);
                drawGlyph28Ring(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            default: {
                CurveHelper.setPaintColor("#", accentColor, paint);
                // Small oval near the top-right, 10.2 wide and 12.1 tall with size 100, drawn in
                // accentColor with a short polyline toward the top centre.
                tmpRect.set(0.758F * size + strokeBounds.left, 0.009F * size + strokeBounds.top,
                        size * 0.86F + strokeBounds.left, size * 0.13F + strokeBounds.top);
                canvas.drawArc(tmpRect, 0.0F, 360.0F, false, paint);
                path.reset();
                PathBuilder.moveToBelow(size, 0.31F, strokeBounds.top, path, 0.5F * size + strokeBounds.left);
                CurveHelper.lineToBelow(size, 0.02F, strokeBounds.top, path, 0.55F * size + strokeBounds.left);
                CurveHelper.lineToBelow(size, 0.06F, strokeBounds.top, path, 0.75F * size + strokeBounds.left);
                ShapeHelper.drawThenSetColor(canvas, path, paint, "#", fillColor);
                float bodyInset = 0.075F * size;
                tmpRect.set(bodyInset + strokeBounds.left, size * 0.3F + strokeBounds.top,
                        strokeBounds.right - bodyInset, strokeBounds.bottom - size * 0.005F);
                // Two arcs of one large oval: -10.5 clockwise 200.5 degrees to 190 across the
                // bottom, and 219 clockwise 102 to 321 across the top, leaving gaps at the upper
                // left and upper right.
                canvas.drawArc(tmpRect, -10.5F, 200.5F, false, paint);
                canvas.drawArc(tmpRect, 219.0F, 102.0F, false, paint);
                CurveHelper.setPaintColor("#", fillColor, paint);
                tmpRect.set(0.28F * size + strokeBounds.left, size * 0.512F + strokeBounds.top,
                        0.39F * size + strokeBounds.left, size * 0.65F + strokeBounds.top);
                // Two small ovals from 0.28 to 0.39 and 0.61 to 0.725 size from the left, between
                // 0.512 and 0.65 size below the top.
                canvas.drawArc(tmpRect, 0.0F, 360.0F, false, paint);
                tmpRect.set(0.61F * size + strokeBounds.left, 0.512F * size + strokeBounds.top,
                        0.725F * size + strokeBounds.left, size * 0.65F + strokeBounds.top);
                canvas.drawArc(tmpRect, 0.0F, 360.0F, false, paint);
                ShapeHelper.prepareStroke("#", fillColor, paint, path);
                PathBuilder.moveToBelow(size, 0.615F, strokeBounds.top, path, size * 0.1F + strokeBounds.left);
                float bulge = size * 0.001F;
                // bulge, 0.001 size, lets the side curves reach just past strokeBounds.left and
                // strokeBounds.right.
                path.quadTo(strokeBounds.left - bulge, size * 0.6F + strokeBounds.top,
                        bulge + strokeBounds.left, size * 0.47F + strokeBounds.top);
                path.quadTo(size * 0.064F + strokeBounds.left, size * 0.298F + strokeBounds.top,
                        size * 0.2F + strokeBounds.left, size * 0.425F + strokeBounds.top);
                canvas.drawPath(path, paint);
                path.reset();
                PathBuilder.moveToBelow(size, 0.615F, strokeBounds.top, path, strokeBounds.right - 0.1F * size);
                path.quadTo(bulge + strokeBounds.right, size * 0.6F + strokeBounds.top,
                        strokeBounds.right - bulge, size * 0.47F + strokeBounds.top);
                path.quadTo(strokeBounds.right - 0.064F * size, size * 0.298F + strokeBounds.top,
                        strokeBounds.right - 0.2F * size, size * 0.425F + strokeBounds.top);
                ShapeHelper.drawThenSetColor(canvas, path, paint, "#", accentColor);
                paint.setStrokeCap(Paint.Cap.ROUND);
                tmpRect.set(0.3F * size + strokeBounds.left, 0.6F * size + strokeBounds.top,
                        0.7F * size + strokeBounds.left, size * 0.86F + strokeBounds.top);
                // Arc from 25 clockwise 130 degrees to 155 across the bottom of an oval 0.4 size
                // wide, drawn with round caps.
                canvas.drawArc(tmpRect, 25.0F, 130.0F, false, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
        }
    }


	// ── Outer shape ─────────────────────────────────────────────────────────────

	public final void drawOuterShape(Canvas canvas) {
		// Builds and fills a ring with a stem: a circle of radius slotR around (slotX, slotY) with
		// a handle below its left side, a circle of 0.76 slotR added as a hole, and a small inner
		// handle contour. It stores slotX, slotY and slotR for drawConcentricCircles.
		RectF b = strokeBounds;
		offsetX = b.centerX();
		offsetY = b.centerY();
		pivotX = iconSize * 0.5f;

		slotX = PathHelper.offsetX(b, 1.8f, 100f, offsetX);
		slotY = ShapeHelper.offsetY(b, 11f, 100f, offsetY);
		// slotR is 0.725 of half iconSize, 36.25 when iconSize is 100; slotX and slotY are offsets
		// of 1.8 and 11 out of 100 from the bounds centre.
		slotR = pivotX * 0.725f;

		Path p = path;
		p.reset();

		PathHelper.moveToAbove(slotR, 0.10f, slotY, p, slotX - slotR);
		CurveHelper.lineToBelow(slotR, 1.35f, slotY, p, slotX - slotR);
		p.quadTo(slotX - slotR, slotY + slotR * 1.55f,
				slotX - slotR * 0.80f, slotY + slotR * 1.625f);
		p.quadTo(slotX - slotR * 0.700f, slotY + slotR * 1.675f,
				slotX - slotR * 0.500f, slotY + slotR * 1.625f);
		p.quadTo(slotX - slotR * 0.305f, slotY + slotR * 1.525f,
				slotX - slotR * 0.300f, slotY + slotR * 1.350f);
		p.lineTo(slotX - slotR * 0.300f, slotY + slotR);
		// Arc from 107.5 degrees anticlockwise 283 to 184.5, so the outer circle is traced the
		// long way round and the handle joins it at both ends.
		p.arcTo(slotX - slotR, slotY - slotR, slotX + slotR, slotY + slotR, 107.5f, -283f, false);
		p.close();

		Paint pt = paint;
		pt.setStyle(Paint.Style.FILL);
		p.setFillType(Path.FillType.EVEN_ODD);
		// The circle of 0.76 slotR is a hole under EVEN_ODD, so the ring is 0.24 slotR thick:
		// about 8.7 px when iconSize is 100.
		p.addCircle(slotX, slotY, slotR * 0.760f, Path.Direction.CW);

		PathHelper.moveToBelow(slotR, 0.65f, slotY, p, slotX - slotR * 0.775f);
		CurveHelper.lineToBelow(slotR, 1.30f, slotY, p, slotX - slotR * 0.775f);
		p.quadTo(slotX - slotR * 0.775f, slotY + slotR * 1.350f,
				slotX - slotR * 0.725f, slotY + slotR * 1.400f);
		p.quadTo(slotX - slotR * 0.650f, slotY + slotR * 1.450f,
				slotX - slotR * 0.585f, slotY + slotR * 1.400f);
		p.quadTo(slotX - slotR * 0.535f, slotY + slotR * 1.350f,
				slotX - slotR * 0.530f, slotY + slotR * 1.300f);
		CurveHelper.lineToBelow(slotR, 0.865f, slotY, p, slotX - slotR * 0.530f);
		p.quadTo(slotX - slotR * 0.650f, slotY + slotR * 0.795f,
				slotX - slotR * 0.775f, slotY + slotR * 0.650f);

		canvas.drawPath(p, pt);
	}

	// ── Double arc ring ─────────────────────────────────────────────────────────

	public final void drawDoubleArcRing(Canvas canvas) {
		Path p = path;
		p.reset();

		RectF b = strokeBounds;
		// Two near-full arcs on nested ovals, each closed and filled together under EVEN_ODD into
		// a ring about 0.04 to 0.05 size thick.
		p.arcTo(b.left + iconSize * 0.23f, b.top + iconSize * 0.08f,
				b.right - iconSize * 0.01f, b.bottom - iconSize * 0.08f,
				5f, 359f, false);
		p.close();

		p.arcTo(b.left + iconSize * 0.28f, b.top + iconSize * 0.12f,
				b.right - iconSize * 0.06f, b.bottom - iconSize * 0.12f,
				5f, 359f, false);
		p.close();

		p.setFillType(Path.FillType.EVEN_ODD);
		Paint pt = paint;
		canvas.drawPath(p, pt);

		p.reset();
		// A separate crescent: 267 clockwise 178 degrees to 85 on one oval, then 87 anticlockwise
		// 168 to 279 on a narrower one, closed on the right.
		p.arcTo(b.left + iconSize * 0.38f, b.top + iconSize * 0.197f,
				b.right - iconSize * 0.20f, b.bottom - iconSize * 0.195f,
				267f, 178f, false);
		p.arcTo(b.left + iconSize * 0.34f, b.top + iconSize * 0.193f,
				b.right - iconSize * 0.26f, b.bottom - iconSize * 0.195f,
				87f, -168f, false);
		p.close();

		canvas.drawPath(p, pt);
	}

	// ── Ring pair ───────────────────────────────────────────────────────────────

	public final void drawRingPair(Canvas canvas) {
		Path p = path;
		p.reset();

		RectF b = strokeBounds;
		// Full arcs inset 0.01 and 0.06 size, each begun as a new contour (forceMoveTo true) and
		// closed; under EVEN_ODD the band between them, 0.05 size thick, is painted.
		p.arcTo(b.left + iconSize * 0.01f, b.top + iconSize * 0.01f,
				b.right - iconSize * 0.01f, b.bottom - iconSize * 0.01f,
				0f, 359f, true);
		p.close();

		p.arcTo(b.left + iconSize * 0.06f, b.top + iconSize * 0.06f,
				b.right - iconSize * 0.06f, b.bottom - iconSize * 0.06f,
				0f, 359f, true);
		p.close();

		p.setFillType(Path.FillType.EVEN_ODD);
		canvas.drawPath(p, paint);
	}

	// ── Concentric circles ──────────────────────────────────────────────────────

	public final void drawConcentricCircles(Canvas canvas) {
		Path p = path;
		p.reset();

		// Ring between 0.3 and 0.56 slotR around the centre drawOuterShape stored: with iconSize
		// 100, radii 10.9 to 20.3.
		p.addCircle(slotX, slotY, slotR * 0.560f, Path.Direction.CW);
		p.addCircle(slotX, slotY, slotR * 0.300f, Path.Direction.CW);
		p.setFillType(Path.FillType.EVEN_ODD);

		canvas.drawPath(p, paint);
	}

	// ── Curved stroke ───────────────────────────────────────────────────────────

	public final void drawCurvedStroke(Canvas canvas) {
		RectF b = strokeBounds;
		// insetTop and insetRight are used as the centre x and y. Two closed contours are filled
		// under EVEN_ODD: a large rounded body and a smaller rounded bar 0.228 size above centre,
		// which is cut out where they overlap.
		insetTop = b.centerX();
		insetRight = b.centerY();

		Path p = path;
		p.reset();

		PathHelper.moveToBelow(iconSize, 0.025f, insetRight, p, insetTop - iconSize * 0.085f);
		CurveHelper.lineToBelow(iconSize, 0.025f, insetRight, p, insetTop + iconSize * 0.185f);
		p.quadTo(insetTop + iconSize * 0.285f, insetRight + iconSize * 0.005f,
				insetTop + iconSize * 0.300f, insetRight - iconSize * 0.090f);
		CurveHelper.lineToAbove(iconSize, 0.38f, insetRight, p, insetTop + iconSize * 0.300f);
		p.quadTo(insetTop + iconSize * 0.280f, insetRight - iconSize * 0.475f,
				insetTop + iconSize * 0.180f, insetRight - iconSize * 0.485f);
		CurveHelper.lineToAbove(iconSize, 0.485f, insetRight, p, insetTop - iconSize * 0.190f);
		p.quadTo(insetTop - iconSize * 0.285f, insetRight - iconSize * 0.475f,
				insetTop - iconSize * 0.310f, insetRight - iconSize * 0.380f);
		CurveHelper.lineToBelow(iconSize, 0.10f, insetRight, p, insetTop - iconSize * 0.310f);
		p.quadTo(insetTop - iconSize * 0.300f, insetRight + iconSize * 0.190f,
				insetTop - iconSize * 0.200f, insetRight + iconSize * 0.205f);
		p.quadTo(insetTop - iconSize * 0.095f, insetRight + iconSize * 0.200f,
				insetTop - iconSize * 0.085f, insetRight + iconSize * 0.100f);
		p.close();

		insetTop = b.centerX();
		insetRight = b.centerY() - iconSize * 0.228f;
		PathHelper.moveToAbove(iconSize, 0.105f, insetRight, p, insetTop - iconSize * 0.100f);
		CurveHelper.lineToBelow(iconSize, 0.105f, insetRight, p, insetTop - iconSize * 0.100f);
		p.quadTo(insetTop - iconSize * 0.080f, insetRight + iconSize * 0.138f,
				insetTop - iconSize * 0.050f, insetRight + iconSize * 0.118f);
		CurveHelper.lineToBelow(iconSize, 0.015f, insetRight, p, insetTop + iconSize * 0.135f);
		p.quadTo(insetTop + iconSize * 0.150f, insetRight,
				insetTop + iconSize * 0.135f, insetRight - iconSize * 0.019f);
		CurveHelper.lineToAbove(iconSize, 0.122f, insetRight, p, insetTop - iconSize * 0.050f);
		p.quadTo(insetTop - iconSize * 0.080f, insetRight - iconSize * 0.142f,
				insetTop - iconSize * 0.100f, insetRight - iconSize * 0.105f);
		p.close();

		Paint pt = paint;
		pt.setStyle(Paint.Style.FILL);
		p.setFillType(Path.FillType.EVEN_ODD);
		canvas.drawPath(p, pt);
	}

	// ── Left chevron arc ────────────────────────────────────────────────────────

	public final void drawLeftChevron(Canvas canvas) {
		RectF b = strokeBounds;
		// Sets insetTop and insetRight to the bounds centre, then fills a left chevron from them;
		// drawRightChevron reuses both values, so it runs after this.
		insetTop = b.centerX();
		insetRight = b.centerY();

		Path p = path;
		p.reset();

		PathHelper.moveToAbove(iconSize, 0.355f, insetRight, p, insetTop);
		CurveHelper.lineToAbove(iconSize, 0.238f, insetRight, p, insetTop - iconSize * 0.338f);
		CurveHelper.lineToBelow(iconSize, 0.425f, insetRight, p, insetTop - iconSize * 0.496f);
		p.quadTo(insetTop - iconSize * 0.500f, insetRight + iconSize * 0.472f,
				insetTop - iconSize * 0.467f, insetRight + iconSize * 0.450f);
		CurveHelper.lineToBelow(iconSize, 0.087f, insetRight, p, insetTop - iconSize * 0.168f);
		CurveHelper.lineToBelow(iconSize, 0.423f, insetRight, p, insetTop + iconSize * 0.012f);
		ShapeHelper.closeSegment(iconSize, 0.006f, insetRight, p, insetTop + iconSize * 0.234f);
		canvas.drawPath(p, paint);
	}

	// ── Right chevron ───────────────────────────────────────────────────────────

	public final void drawRightChevron(Canvas canvas) {
		Path p = path;
		p.reset();

		// Starts at the vertex where the left chevron's path turned (0.012 size right, 0.423 size
		// below the stored centre), so the two chevrons share that point.
		PathHelper.moveToBelow(iconSize, 0.423f, insetRight, p, insetTop + iconSize * 0.012f);
		CurveHelper.lineToBelow(iconSize, 0.220f, insetRight, p, insetTop + iconSize * 0.390f);
		CurveHelper.lineToAbove(iconSize, 0.440f, insetRight, p, insetTop + iconSize * 0.496f);
		p.quadTo(insetTop + iconSize * 0.493f, insetRight - iconSize * 0.472f,
				insetTop + iconSize * 0.466f, insetRight - iconSize * 0.450f);
		p.close();

		canvas.drawPath(p, paint);
	}

	// ── Corner shape ────────────────────────────────────────────────────────────

	public final void buildCornerPath() {
		Path p = path;
		RectF b = strokeBounds;
		// Appends a closed contour from a vertical side at 0.25 size from the left and a cubic
		// bulging right; it is used after buildCaretPath so both share one path.
		PathHelper.moveToBelow(iconSize, 0.54f, b.top, p, b.left + iconSize * 0.25f);
		CurveHelper.lineToBelow(iconSize, 0.31f, b.top, p, b.left + iconSize * 0.25f);
		p.cubicTo(b.left + iconSize * 0.35f, b.top + iconSize * 0.02f,
				b.left + iconSize * 0.67f, b.top + iconSize * 0.30f,
				b.left + iconSize * 0.455f, b.top + iconSize * 0.455f);
		p.close();
	}

	// ── Dot row ─────────────────────────────────────────────────────────────────

	public final void drawDotRow(Canvas canvas) {
		Path p = path;
		p.reset();

		RectF b = strokeBounds;
		// Closed zigzag right of centre between 0.08 and 0.5 size; every vertex uses 0.18 size
		// from the centre line except one at 0.01.
		float cx = b.centerX() + iconSize * 0.285f;
		PathHelper.moveToAbove(iconSize, 0.18f, b.centerY(), p, cx);
		CurveHelper.lineToBelow(iconSize, 0.18f, b.centerY(), p, b.centerX() + iconSize * 0.500f);
		CurveHelper.lineToBelow(iconSize, 0.18f, b.centerY(), p, b.centerX() + iconSize * 0.400f);
		CurveHelper.lineToAbove(iconSize, 0.01f, b.centerY(), p, b.centerX() + iconSize * 0.285f);
		CurveHelper.lineToBelow(iconSize, 0.18f, b.centerY(), p, b.centerX() + iconSize * 0.180f);
		ShapeHelper.finishSegment(iconSize, 0.18f, b.centerY(), p, b.centerX() + iconSize * 0.080f);
		canvas.drawPath(p, paint);
	}

	// ── Arc path ────────────────────────────────────────────────────────────────

	public final void buildArcPath() {
		// Appends, without drawing, a loop of two arcs sized by pivotX (set here to 0.21 iconSize)
		// around slotX/slotY with a tail measured from strokeBounds; it overwrites pivotX,
		// contentBounds and padBounds.
		pivotX = iconSize * 0.21f;
		// contentBounds is a circle of radius pivotX whose top is 0.32 iconSize above slotY, and
		// padBounds the same circle with its bottom 0.32 below; with iconSize 100, pivotX is 21
		// and the two circle centres are 11 px above and below slotY.
		contentBounds.set(slotX - pivotX, slotY - iconSize * 0.32f,
				slotX + pivotX, slotY - iconSize * 0.32f + pivotX * 2f);
		padBounds.set(slotX - pivotX, slotY + iconSize * 0.32f - pivotX * 2f,
				slotX + pivotX, slotY + iconSize * 0.32f);

		Path p = path;
		p.addArc(padBounds, 78f, 102f);
		p.lineTo(slotX - pivotX, slotY - iconSize * 0.32f + pivotX);
		p.arcTo(contentBounds, 180f, 180f, false);
		p.lineTo(slotX + pivotX, PathRenderer.shiftedCoordinate(iconSize, 0.32f, slotY, pivotX));

		p.arcTo(padBounds, 0f, 39f, false);

		RectF b = strokeBounds;
		p.quadTo(b.left + iconSize * 0.600f, b.top + iconSize * 0.610f,
				b.left + iconSize * 0.450f, b.top + iconSize * 0.600f);

		CurveHelper.lineToBelow(iconSize, 0.69f, b.top, p, b.left + iconSize * 0.450f);

		p.quadTo(b.left + iconSize * 0.555f, b.top + iconSize * 0.735f,
				b.left + iconSize * 0.538f, b.top + iconSize * 0.767f);
		p.close();
	}

	// ── Drawing ─────────────────────────────────────────────────────────────────

	// Every icon type is drawn the same way here.
	@Override
	public final void onDraw(Canvas canvas) {
		switch (iconType) {
			// super.onDraw runs before drawShape in every branch, so whatever the base class
			// paints lies beneath the icon shape.
			case 0:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 1:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 2:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 3:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 4:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 5:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 6:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 7:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 8:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 9:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 10:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 11:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 12:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 13:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 14:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 15:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 16:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 17:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 18:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 19:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 20:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 21:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 22:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 23:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 24:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 25:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 26:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 27:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			case 28:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
			default:
				super.onDraw(canvas);
				drawShape(canvas);
				return;
		}
	}


    // 아이콘 모양의 경로를 만들고 그리는 메서드 모음입니다. 좌표는 기준 크기 r에 대한 비율입니다.

    public final void addBottomNotches() {
        Path p = path;
        RectF b = strokeBounds;
        // Appends four small closed polygons on the centre line between 0.44 and 0.58 r below the
        // top, without resetting. When appended after buildArrowPath in one path, as drawFill and
        // drawDetail case 3 do, the EVEN_ODD fill turns them into holes in the arrow.
        PathHelper.moveToBelow(r, 0.58f, b.top, p, b.centerX() - 0.055f * r);
        CurveHelper.lineToBelow(r, 0.58f, b.top, p, b.centerX() - 0.085f * r);
        CurveHelper.lineToBelow(r, 0.44f, b.top, p, b.centerX() - 0.04f * r);
        CurveHelper.lineToBelow(r, 0.44f, b.top, p, b.centerX() - 0.01f * r);
        CurveHelper.lineToBelow(r, 0.58f, b.top, p, b.centerX() + 0.035f * r);
        CurveHelper.lineToBelow(r, 0.58f, b.top, p, b.centerX() + 0.005f * r);
        CurveHelper.lineToBelow(r, 0.555f, b.top, p, b.centerX());
        ShapeHelper.lineToBelowAndClose(r, 0.555f, b.top, p, b.centerX() - 0.05f * r);
        PathHelper.moveToBelow(r, 0.48f, b.top, p, b.centerX() - 0.025f * r);
        CurveHelper.lineToBelow(r, 0.53f, b.top, p, b.centerX() - 0.01f * r);
        ShapeHelper.lineToBelowAndClose(r, 0.53f, b.top, p, b.centerX() - 0.04f * r);
        PathHelper.moveToBelow(r, 0.44f, b.top, p, b.centerX() + 0.055f * r);
        CurveHelper.lineToBelow(r, 0.44f, b.top, p, b.centerX() + 0.085f * r);
        CurveHelper.lineToBelow(r, 0.46f, b.top, p, b.centerX() + 0.085f * r);
        ShapeHelper.lineToBelowAndClose(r, 0.46f, b.top, p, b.centerX() + 0.055f * r);
        PathHelper.moveToBelow(r, 0.475f, b.top, p, b.centerX() + 0.085f * r);
        CurveHelper.lineToBelow(r, 0.58f, b.top, p, b.centerX() + 0.085f * r);
        CurveHelper.lineToBelow(r, 0.58f, b.top, p, b.centerX() + 0.055f * r);
        ShapeHelper.lineToBelowAndClose(r, 0.475f, b.top, p, b.centerX() + 0.055f * r);
    }

    public final void drawLeafPath(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF b = strokeBounds;
        // A small closed leaf of two quads near the top-left, from x 0.33 to about 0.513 r and y
        // 0.01 to 0.21 r below the top.
        PathHelper.moveToBelow(r, 0.01f, b.top, p, b.left + 0.33f * r);
        p.quadTo(b.left + 0.5f * r, b.top + 0.01f * r,
                b.left + 0.513f * r, b.top + 0.17f * r);
        p.quadTo(b.left + 0.35f * r, b.top + 0.21f * r,
                b.left + 0.33f * r, b.top + 0.01f * r);
        p.close();
        canvas.drawPath(p, paint);
    }

    public final void addCurvedTail(RectF b, float r) {
        Path p = path;
        // Appends, without resetting, a closed tail at the lower right of box b scaled by the
        // parameter r, which shadows the field; buildOutlinePath resets path, so it is called
        // before this.
        PathHelper.moveToBelow(r, 0.78f, b.top, p, b.left + 0.62f * r);
        p.quadTo(b.left + 0.75f * r, b.top + 0.79f * r,
                b.left + 0.89f * r, b.top + 0.72f * r);
        CurveHelper.lineToBelow(r, 0.8f, b.top, p, b.left + 0.97f * r);
        p.cubicTo(b.left + 1.05f * r, b.top + 0.9f * r,
                b.left + 0.95f * r, b.top + 1.07f * r,
                b.left + 0.795f * r, b.top + 0.96f * r);
        p.close();
    }

    public final void drawRingIcon(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF b = strokeBounds;
        RectF t = tempBounds;

        // Two filled pieces: a shape with a ring 0.35 r left of centre whose hole is a full oval
        // cut out by EVEN_ODD, then a separate rounded stem right of it.
        PathHelper.moveToAbove(r, 0.135f, b.centerY(), p,
                b.left + 0.015f * r);
        CurveHelper.lineToAbove(r, 0.135f, b.centerY(), p,
                b.left + 0.09f * r);
        CurveHelper.lineToAbove(r, 0.11f, b.centerY(), p,
                b.left + 0.09f * r);
        t.set(
                b.centerX() - 0.35f * r - 0.125f * r,
                b.centerY() - 0.145f * r,
                b.centerX() - 0.35f * r + 0.1375f * r,
                b.centerY() + 0.14f * r);
        // Arc from 230 clockwise 257 degrees to 127 on an oval 0.2625 r wide and 0.285 r tall,
        // then lines back to the stem at the left edge.
        p.arcTo(t, 230.0f, 257.0f, false);
        CurveHelper.lineToBelow(r, 0.185f, b.centerY(), p,
                b.left + 0.0925f * r);
        p.quadTo(b.left + 0.0915f * r, b.centerY() + 0.205f * r,
                b.left + 0.06f * r, b.centerY() + 0.22f * r);
        ShapeHelper.lineToBelowAndClose(r, 0.22f, b.centerY(), p,
                b.left + 0.015f * r);
        t.set(
                b.centerX() - 0.35f * r - 0.0825f * r,
                b.centerY() - 0.075f * r,
                b.centerX() - 0.35f * r + 0.065f * r,
                b.centerY() + 0.075f * r);
        // The hole is an oval 0.1475 r wide and 0.15 r tall, added as a full contour.
        p.addArc(t, 0, 360);
        p.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(p, paint);
        p.reset();
        PathHelper.moveToAbove(r, 0.23f, b.centerY(), p,
                b.left + 0.3325f * r);
        CurveHelper.lineToAbove(r, 0.23f, b.centerY(), p,
                b.left + 0.4125f * r);
        CurveHelper.lineToBelow(r, 0.025f, b.centerY(), p,
                b.left + 0.4125f * r);
        p.quadTo(b.left + 0.4125f * r, b.centerY() + 0.065f * r,
                b.left + 0.4475f * r, b.centerY() + 0.105f * r);
        p.quadTo(b.left + 0.4425f * r, b.centerY() + 0.13f * r,
                b.left + 0.4125f * r, b.centerY() + 0.1375f * r);
        p.quadTo(b.left + 0.35f * r, b.centerY() + 0.1425f * r,
                b.left + 0.3325f * r, b.centerY() + 0.075f * r);
        p.close();
        canvas.drawPath(p, paint);
    }

    public final void drawStatusDots(Canvas canvas, String borderColor, String fillColor) {
        // Draws a stroked square and a filled square half its size, both centred 0.85 r from the
        // left and 0.207 r below the top. The parameter fillColor shadows the field, so the centre
        // takes whatever the caller passes; offsetX, offsetY and pivotX are overwritten.
        float cx = offsetX = strokeBounds.left + 0.850f * r;
        float cy = offsetY = strokeBounds.top + 0.207f * r;
        pivotX = 0.14f * r;
        PathHelper.applyStyleColor(paint, Paint.Style.STROKE, "#", borderColor);
        // With r 100 the outline square is 28 px across and the filled one 14 px.
        canvas.drawRect(cx - pivotX, cy - pivotX,
                cx + pivotX, cy + pivotX, paint);
        pivotX *= 0.5f;
        // The outline above keeps whatever stroke width the caller set, 0.055 size in drawFill and
        // drawDetail case 16.
        paint.setStrokeWidth(0);
        PathHelper.applyStyleColor(paint, Paint.Style.FILL, "#", fillColor);
        canvas.drawRect(cx - pivotX, cy - pivotX,
                cx + pivotX, cy + pivotX, paint);
    }

    public final void buildArcOutline() {
        Path p = path;
        // Appends six closed pieces, each starting with a short arc of innerBounds on the left
        // half (93.5 to 101.5, 110 to 132, 141.5 to 174.5, 185 to 214, 222 to 248 and 256 to 266.5
        // degrees) and closed by lines inward. innerBounds must hold the 0.495 size circle first.
        p.addArc(innerBounds, 93.5f, 8f);
        RectF b = strokeBounds;
        CurveHelper.lineToBelow(r, 0.835f, b.top, p, b.centerX() - 0.16f * r);
        CurveHelper.lineToBelow(r, 0.755f, b.top, p, b.centerX() - 0.115f * r);
        ShapeHelper.lineToBelowAndClose(r, 0.755f, b.top, p, b.centerX() - 0.03f * r);
        p.addArc(innerBounds, 110f, 22f);
        ShapeHelper.lineToBelowAndClose(r, 0.87f, b.top, p, b.centerX() - 0.21f * r);
        p.addArc(innerBounds, 141.5f, 33f);
        CurveHelper.lineToBelow(r, 0.41f, b.top, p, b.left + 0.14f * r);
        CurveHelper.lineToBelow(r, 0.45f, b.top, p, b.left + 0.23f * r);
        CurveHelper.lineToBelow(r, 0.73f, b.top, p, b.left + 0.32f * r);
        ShapeHelper.lineToBelowAndClose(r, 0.81f, b.top, p, b.left + 0.275f * r);
        p.addArc(innerBounds, 185f, 29f);
        ShapeHelper.lineToBelowAndClose(r, 0.36f, b.top, p, b.left + 0.11f * r);
        p.addArc(innerBounds, 222f, 26f);
        CurveHelper.lineToBelow(r, 0.135f, b.top, p, b.left + 0.46f * r);
        CurveHelper.lineToBelow(r, 0.25f, b.top, p, b.left + 0.46f * r);
        CurveHelper.lineToBelow(r, 0.39f, b.top, p, b.left + 0.27f * r);
        ShapeHelper.lineToBelowAndClose(r, 0.34f, b.top, p, b.left + 0.16f * r);
        p.addArc(innerBounds, 256f, 10.5f);
        ShapeHelper.lineToBelowAndClose(r, 0.07f, b.top, p, b.left + 0.47f * r);
    }

    public final void buildArrowPath() {
        Path p = path;
        // Resets path and builds a closed pentagon: apex 0.305 r below the top on the centre line,
        // shoulders 0.2 r either side at 0.455 r, base corners 0.125 r either side at 0.69 r;
        // callers append other pieces after it.
        p.reset();
        RectF b = strokeBounds;
        PathHelper.moveToBelow(r, 0.305f, b.top, p, b.centerX());
        CurveHelper.lineToBelow(r, 0.455f, b.top, p, b.centerX() + 0.2f * r);
        CurveHelper.lineToBelow(r, 0.69f, b.top, p, b.centerX() + 0.125f * r);
        CurveHelper.lineToBelow(r, 0.69f, b.top, p, b.centerX() - 0.125f * r);
        ShapeHelper.lineToBelowAndClose(r, 0.455f, b.top, p, b.centerX() - 0.2f * r);
    }

    public final void drawFlowerPath(Canvas canvas) {
        RectF b = strokeBounds;
        // Sets offsetX/offsetY to the bounds centre and pivotX to 0.47 r, then builds and draws a
        // closed six-vertex outline; with r 100, pivotX is 47, the side vertices sit 13.3 px
        // either side and the fractions 0.325 and 0.165 give 15.3 and 7.8 px. The path and fields
        // are left for drawPetals.
        float cx = offsetX = b.centerX();
        float cy = offsetY = b.centerY();
        pivotX = 0.47f * r;
        Path p = path;
        p.reset();
        PathHelper.moveToAbove(pivotX, 0.325f, cy, p, cx);
        CurveHelper.lineToAbove(pivotX, 0.165f, cy, p,
                cx - 0.2825f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.165f, cy, p,
                cx - 0.2825f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.325f, cy, p, cx);
        CurveHelper.lineToBelow(pivotX, 0.165f, cy, p,
                cx + 0.2825f * pivotX);
        ShapeHelper.lineToAboveAndClose(pivotX, 0.165f, cy, p,
                cx + 0.2825f * pivotX);
        canvas.drawPath(p, paint);
    }

    public final void drawRightDots(Canvas canvas) {
        RectF b = strokeBounds;
        // Six circles of radius 0.06 r in a column 0.194 r in from the right edge; with r 100 and
        // top 0 their centres are at y 7, 24, 41, 58.5, 76 and 93, and offsetX, offsetY and pivotX
        // end holding the last dot.
        float cx = offsetX = b.right - 0.194f * r;
        float cy = offsetY = b.top + 0.070f * r;
        pivotX = 0.06f * r;
        canvas.drawCircle(cx, cy, pivotX, paint);
        cy = offsetY = b.top + 0.240f * r;
        canvas.drawCircle(cx, cy, pivotX, paint);
        cy = offsetY = b.top + 0.410f * r;
        canvas.drawCircle(cx, cy, pivotX, paint);
        cy = offsetY = b.top + 0.585f * r;
        canvas.drawCircle(cx, cy, pivotX, paint);
        cy = offsetY = b.top + 0.760f * r;
        canvas.drawCircle(cx, cy, pivotX, paint);
        cy = offsetY = b.top + 0.930f * r;
        canvas.drawCircle(cx, cy, pivotX, paint);
    }

    public final void drawBowPath(Canvas canvas) {
        Path p = path;
        p.reset();
        // Two closed, nearly mirrored halves around (anchorX, anchorY), which drawCenterCross
        // sets; each reaches about 0.5 r out from it and 0.37 r up and down.
        PathHelper.moveToBelow(r, 0.369f, anchorY, p, anchorX - 0.496f * r);
        CurveHelper.lineToAbove(r, 0.28f, anchorY, p, anchorX - 0.34f * r);
        p.quadTo(anchorX - 0.305f * r, anchorY - 0.362f * r,
                anchorX - 0.22f * r, anchorY - 0.372f * r);
        CurveHelper.lineToAbove(r, 0.372f, anchorY, p, anchorX + 0.022f * r);
        CurveHelper.lineToBelow(r, 0.332f, anchorY, p, anchorX - 0.18f * r);
        p.quadTo(anchorX - 0.195f * r, anchorY + 0.37f * r,
                anchorX - 0.235f * r, anchorY + 0.37f * r);
        p.close();
        canvas.drawPath(p, paint);
        p.reset();
        PathHelper.moveToAbove(r, 0.369f, anchorY, p, anchorX + 0.496f * r);
        CurveHelper.lineToBelow(r, 0.28f, anchorY, p, anchorX + 0.35f * r);
        p.quadTo(anchorX + 0.335f * r, anchorY + 0.372f * r,
                anchorX + 0.25f * r, anchorY + 0.372f * r);
        CurveHelper.lineToBelow(r, 0.372f, anchorY, p, anchorX - 0.005f * r);
        CurveHelper.lineToAbove(r, 0.31f, anchorY, p, anchorX + 0.2f * r);
        p.quadTo(anchorX + 0.235f * r, anchorY - 0.37f * r,
                anchorX + 0.3f * r, anchorY - 0.37f * r);
        p.close();
        canvas.drawPath(p, paint);
    }


/** Builds the icon outline around the centre of the bounds and fills it onto the canvas (even-odd rule). */
public final void drawMarks(final Canvas canvas) {
// Many contours go into one path and are filled together at the end, so each inner piece inside
// the large outline becomes a hole; every PathHelper.moveTo... call begins the next piece.
path.reset();
PathHelper.moveToAbove(
radius,
0.2450f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.3150f
);
CurveHelper.lineToAbove(
radius,
0.2875f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.2925f
);
CurveHelper.lineToAbove(
radius,
0.2050f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.2050f
);
CurveHelper.lineToAbove(
radius,
0.2050f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1400f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.0975f,
strokeBounds.centerY() - radius * 0.2050f,
strokeBounds.centerX() + radius * 0.0825f,
strokeBounds.centerY() - radius * 0.2475f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.0750f,
strokeBounds.centerY() - radius * 0.2550f,
strokeBounds.centerX() + radius * 0.0625f,
strokeBounds.centerY() - radius * 0.2600f
);
CurveHelper.lineToAbove(
radius,
0.2675f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0625f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.0975f,
strokeBounds.centerY() - radius * 0.2700f,
strokeBounds.centerX() + radius * 0.0950f,
strokeBounds.centerY() - radius * 0.3100f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.0950f,
strokeBounds.centerY() - radius * 0.3200f,
strokeBounds.centerX() + radius * 0.0850f,
strokeBounds.centerY() - radius * 0.3325f
);
CurveHelper.lineToAbove(
radius,
0.3550f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1125f
);
CurveHelper.lineToAbove(
radius,
0.3500f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0750f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.0450f,
strokeBounds.centerY() - radius * 0.3800f,
strokeBounds.centerX() + radius * 0.0065f,
strokeBounds.centerY() - radius * 0.3425f
);
path.quadTo(
strokeBounds.centerX() - radius * 0.0100f,
strokeBounds.centerY() - radius * 0.2900f,
strokeBounds.centerX() + radius * 0.0325f,
strokeBounds.centerY() - radius * 0.2700f
);
CurveHelper.lineToAbove(
radius,
0.2625f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0325f
);
path.quadTo(
strokeBounds.centerX() - radius * 0.1500f,
strokeBounds.centerY() - radius * 0.1300f,
strokeBounds.centerX() - radius * 0.1975f,
strokeBounds.centerY() - radius * 0.1300f
);
path.quadTo(
strokeBounds.centerX() - radius * 0.2025f,
strokeBounds.centerY() - radius * 0.1250f,
strokeBounds.centerX() - radius * 0.1975f,
strokeBounds.centerY() - radius * 0.1225f
);
path.quadTo(
strokeBounds.centerX() - radius * 0.1500f,
strokeBounds.centerY() - radius * 0.1050f,
strokeBounds.centerX() - radius * 0.0450f,
strokeBounds.centerY() - radius * 0.1335f
);
path.quadTo(
strokeBounds.centerX() - radius * 0.0675f,
strokeBounds.centerY() - radius * 0.0700f,
strokeBounds.centerX() - radius * 0.0400f,
strokeBounds.centerY() - radius * 0.0350f
);
path.quadTo(
strokeBounds.centerX() - radius * 0.0850f,
strokeBounds.centerY() - radius * 0.0050f,
strokeBounds.centerX() - radius * 0.0750f,
strokeBounds.centerY() + radius * 0.0000f
);
path.quadTo(
strokeBounds.centerX() - radius * 0.0800f,
strokeBounds.centerY() + radius * 0.0100f,
strokeBounds.centerX() - radius * 0.0500f,
strokeBounds.centerY() + radius * 0.0050f
);
path.quadTo(
strokeBounds.centerX() - radius * 0.0400f,
strokeBounds.centerY() + radius * 0.0050f,
strokeBounds.centerX() - radius * 0.0125f,
strokeBounds.centerY() - radius * 0.0175f
);
CurveHelper.lineToBelow(
radius,
0.0225f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0350f
);
CurveHelper.lineToBelow(
radius,
0.0750f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0300f
);
tempBounds.set(
strokeBounds.centerX() - radius * 0.1050f,
strokeBounds.centerY() + radius * 0.0750f,
strokeBounds.centerX() + radius * 0.1475f,
strokeBounds.centerY() + radius * 0.3275f
);
// From 275 sweeping -303 runs anticlockwise to 332 degrees on a circle 0.2525 r across, below the
// centre.
path.arcTo(
tempBounds,
275.0f,
-303.0f
);
CurveHelper.lineToBelow(
radius,
0.1300f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1475f
);
tempBounds.set(
strokeBounds.centerX() + radius * 0.1375f,
strokeBounds.centerY() + radius * 0.0850f,
strokeBounds.centerX() + radius * 0.1975f,
strokeBounds.centerY() + radius * 0.1400f
);
// Small oval 0.06 by 0.055 r; from 120 anticlockwise 145 degrees to 335.
path.arcTo(
tempBounds,
120.0f,
-145.0f
);
CurveHelper.lineToBelow(
radius,
0.0850f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.2525f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.2575f,
strokeBounds.centerY() + radius * 0.0750f,
strokeBounds.centerX() + radius * 0.2475f,
strokeBounds.centerY() + radius * 0.0675f
);
CurveHelper.lineToBelow(
radius,
0.0675f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.2000f
);
CurveHelper.lineToBelow(
radius,
0.0350f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1900f
);
CurveHelper.lineToAbove(
radius,
0.1200f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.2150f
);
CurveHelper.lineToAbove(
radius,
0.0875f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.2600f
);
tempBounds.set(
strokeBounds.centerX() + radius * 0.2375f,
strokeBounds.centerY() - radius * 0.1450f,
strokeBounds.centerX() + radius * 0.4950f,
strokeBounds.centerY() + radius * 0.1100f
);
// Near-full turn: 210 anticlockwise 350 degrees to 220 on an oval 0.2575 by 0.255 r right of
// centre.
path.arcTo(
tempBounds,
210.0f,
-350.0f
);
CurveHelper.lineToAbove(
radius,
0.1350f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.2200f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.2950f,
strokeBounds.centerY() - radius * 0.1625f,
strokeBounds.centerX() + radius * 0.2300f,
strokeBounds.centerY() - radius * 0.1650f
);
// Closes the large outline; everything after this adds the inner pieces.
path.close();

PathHelper.moveToAbove(
radius,
0.1800f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1800f
);
CurveHelper.lineToAbove(
radius,
0.1775f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1185f
);
CurveHelper.lineToAbove(
radius,
0.1600f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1400f
);
CurveHelper.lineToAbove(
radius,
0.1610f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1650f
);
CurveHelper.lineToAbove(
radius,
0.1650f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1875f
);
CurveHelper.lineToAbove(
radius,
0.1800f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1800f
);

PathHelper.moveToAbove(
radius,
0.1425f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1850f
);
CurveHelper.lineToAbove(
radius,
0.1300f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1975f
);
CurveHelper.lineToAbove(
radius,
0.0775f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1400f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.1300f,
strokeBounds.centerY() - radius * 0.1025f,
strokeBounds.centerX() + radius * 0.0275f,
strokeBounds.centerY() - radius * 0.0875f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.0500f,
strokeBounds.centerY() - radius * 0.1200f,
strokeBounds.centerX() + radius * 0.0675f,
strokeBounds.centerY() - radius * 0.1650f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.1200f,
strokeBounds.centerY() - radius * 0.1175f,
strokeBounds.centerX() + radius * 0.1400f,
strokeBounds.centerY() - radius * 0.1275f
);
CurveHelper.lineToAbove(
radius,
0.1425f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1850f
);

PathHelper.moveToAbove(
radius,
0.1100f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1975f
);
CurveHelper.lineToBelow(
radius,
0.0100f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1775f
);
CurveHelper.lineToAbove(
radius,
0.0450f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1525f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.1550f,
strokeBounds.centerY() - radius * 0.0600f,
strokeBounds.centerX() + radius * 0.1500f,
strokeBounds.centerY() - radius * 0.0700f
);
CurveHelper.lineToAbove(
radius,
0.1100f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1975f
);

PathHelper.moveToAbove(
radius,
0.0300f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0825f
);
CurveHelper.lineToBelow(
radius,
0.0100f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0450f
);
CurveHelper.lineToAbove(
radius,
0.0250f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0050f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.0400f,
strokeBounds.centerY() - radius * 0.0225f,
strokeBounds.centerX() + radius * 0.0825f,
strokeBounds.centerY() - radius * 0.0300f
);

PathHelper.moveToBelow(
radius,
0.0325f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0525f
);
CurveHelper.lineToBelow(
radius,
0.0775f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0475f
);
tempBounds.set(
strokeBounds.centerX() - radius * 0.1050f,
strokeBounds.centerY() + radius * 0.0725f,
strokeBounds.centerX() + radius * 0.1475f,
strokeBounds.centerY() + radius * 0.3275f
);
// Arc from 285 clockwise 40 degrees to 325 on nearly the same circle as the first arc (top at
// 0.0725 instead of 0.075 r), so this inner piece follows just inside the outline.
path.arcTo(
tempBounds,
285.0f,
40.0f
);
CurveHelper.lineToBelow(
radius,
0.1175f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1375f
);
tempBounds.set(
strokeBounds.centerX() + radius * 0.1375f,
strokeBounds.centerY() + radius * 0.0850f,
strokeBounds.centerX() + radius * 0.1975f,
strokeBounds.centerY() + radius * 0.1400f
);
path.arcTo(
tempBounds,
190.0f,
20.0f
);
CurveHelper.lineToBelow(
radius,
0.0800f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0900f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.0650f,
strokeBounds.centerY() + radius * 0.0750f,
strokeBounds.centerX() + radius * 0.0775f,
strokeBounds.centerY() + radius * 0.0525f
);
CurveHelper.lineToBelow(
radius,
0.0325f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0525f
);

PathHelper.moveToBelow(
radius,
0.0175f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0575f
);
CurveHelper.lineToAbove(
radius,
0.0300f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1075f
);
CurveHelper.lineToBelow(
radius,
0.0350f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0850f
);
CurveHelper.lineToBelow(
radius,
0.0175f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0575f
);

PathHelper.moveToBelow(
radius,
0.0100f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1350f
);
CurveHelper.lineToBelow(
radius,
0.0500f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1150f
);
CurveHelper.lineToBelow(
radius,
0.0825f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1550f
);
CurveHelper.lineToBelow(
radius,
0.0800f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1650f
);
CurveHelper.lineToBelow(
radius,
0.0600f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1675f
);
CurveHelper.lineToBelow(
radius,
0.0100f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1350f
);

PathHelper.moveToAbove(
radius,
0.0850f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.2900f
);
CurveHelper.lineToAbove(
radius,
0.0250f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.3700f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.3800f,
strokeBounds.centerY() - radius * 0.0100f,
strokeBounds.centerX() + radius * 0.3600f,
strokeBounds.centerY() - radius * 0.0100f
);
CurveHelper.lineToAbove(
radius,
0.0715f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.2775f
);
tempBounds.set(
strokeBounds.centerX() + radius * 0.2625f,
strokeBounds.centerY() - radius * 0.1175f,
strokeBounds.centerX() + radius * 0.4675f,
strokeBounds.centerY() + radius * 0.0825f
);
// From 206 anticlockwise 344 degrees to 222: almost a full circle whose small gap meets the lines
// before it.
path.arcTo(
tempBounds,
206.0f,
-344.0f
);

PathHelper.moveToBelow(
radius,
0.0975f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0275f
);
CurveHelper.lineToBelow(
radius,
0.1900f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0150f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.0085f,
strokeBounds.centerY() + radius * 0.2200f,
strokeBounds.centerX() + radius * 0.0300f,
strokeBounds.centerY() + radius * 0.2075f
);
CurveHelper.lineToBelow(
radius,
0.1550f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1125f
);
tempBounds.set(
strokeBounds.centerX() - radius * 0.0775f,
strokeBounds.centerY() + radius * 0.0975f,
strokeBounds.centerX() + radius * 0.1250f,
strokeBounds.centerY() + radius * 0.3025f
);
// From 340 clockwise 292 degrees to 272 on a 0.2025 r circle below centre.
path.arcTo(
tempBounds,
340.0f,
292.0f
);

PathHelper.moveToBelow(
radius,
0.1875f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0325f
);
CurveHelper.lineToBelow(
radius,
0.1000f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0425f
);
tempBounds.set(
strokeBounds.centerX() - radius * 0.0775f,
strokeBounds.centerY() + radius * 0.0975f,
strokeBounds.centerX() + radius * 0.1250f,
strokeBounds.centerY() + radius * 0.3025f
);
path.arcTo(
tempBounds,
290.0f,
33.0f
);
CurveHelper.lineToBelow(
radius,
0.1875f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0325f
);

// EVEN_ODD is set after all contours are in place; it applies to the whole path at draw time and
// stays on path afterwards.
path.setFillType(Path.FillType.EVEN_ODD);
canvas.drawPath(path, paint);
}


    /*
     * Icon shape drawing routines. All of them use the shared `path`, `paint`,
     * `strokeBounds` and `radius` fields from BaseGradientShape.
     */
    /**
     * Ring with a dot trail: stroked outer circle, then a filled EVEN_ODD path
     * that still holds the outer circle plus the inner circle and the trail.
     */
    public final void drawRingWithDots(Canvas canvas) {
        path.reset();
        paint.setStyle(Paint.Style.STROKE);
        Path.Direction direction = Path.Direction.CW;
        // Outer circle of 0.1825 radius, 0.315 radius left of centre, stroked: 18.25 px with
        // radius 100.
        path.addCircle(strokeBounds.centerX() - radius * 0.315f, strokeBounds.centerY(), radius * 0.1825f, direction);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        // The inner circle of 0.1 radius is added to the same path, so under EVEN_ODD the fill
        // paints the band between 10 and 18.25 px plus the trail contour.
        path.addCircle(strokeBounds.centerX() - radius * 0.315f, strokeBounds.centerY(), radius * 0.1f, direction);

        // The helper's return value, less 0.1 radius, becomes the x where the trail begins.
        final float arcLeft = IconPaths.measureArc(canvas, path, paint, strokeBounds) - radius * 0.1f;
        PathBuilder.addArc(radius, 0.18f, strokeBounds.centerY(), path, arcLeft);
        CurveHelper.addCurveSegment(radius, 0.18f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.1f);
        CurveHelper.addCurveSegment(radius, 0.18f, strokeBounds.centerY(), path, radius * 0.045f + strokeBounds.centerX());
        CurveHelper.addCurveSegment(radius, 0.0975f, strokeBounds.centerY(), path, radius * 0.09f + strokeBounds.centerX());
        CurveHelper.addCurveSegment(radius, 0.0975f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.01f);
        IconPaths.addTailArc(radius, 0.18f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.01f);
        canvas.drawPath(path, paint);
    }

    /** Curved mark. */
    public final void drawCurveMark(Canvas canvas) {
        path.reset();
        // Four helper calls build one small contour right of centre, between 0.16 and 0.27 radius
        // out, drawn with the caller's paint.
        PathBuilder.addArc(radius, 0.2225f, strokeBounds.centerY(), path, radius * 0.1925f + strokeBounds.centerX());
        CurveHelper.addWaveSegment(radius, 0.3f, strokeBounds.centerY(), path, radius * 0.27f + strokeBounds.centerX());
        CurveHelper.addWaveSegment(radius, 0.3f, strokeBounds.centerY(), path, radius * 0.2375f + strokeBounds.centerX());
        IconPaths.addTailArc(radius, 0.2275f, strokeBounds.centerY(), path, radius * 0.16f + strokeBounds.centerX());
        canvas.drawPath(path, paint);
    }

    /** Rectangle with a ring: stroked outer circle, then filled EVEN_ODD ring. */
    public final void drawRectWithRing(Canvas canvas) {
        // Rectangle right of centre, 0.135 radius wide and 0.56 radius tall, drawn with whatever
        // style paint has on entry.
        canvas.drawRect(
            radius * 0.02f + strokeBounds.centerX(), strokeBounds.centerY() - radius * 0.28f,
            radius * 0.155f + strokeBounds.centerX(), radius * 0.28f + strokeBounds.centerY(),
            paint);

        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        Path.Direction direction = Path.Direction.CW;
        path.addCircle(strokeBounds.centerX() - radius * 0.26f, strokeBounds.centerY(), radius * 0.2325f, direction);
        canvas.drawPath(path, paint);

        // The inner circle is added without reset, so the fill covers the band between 0.07 and
        // 0.2325 radius: 7 to 23.25 px with radius 100.
        path.addCircle(strokeBounds.centerX() - radius * 0.26f, strokeBounds.centerY(), radius * 0.07f, direction);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Double-letter outline. When twoTone is set, the letter body is drawn first
     * and the stripes are drawn with the gradient shader; otherwise everything
     * goes into one EVEN_ODD path.
     */
    public final void drawDoubleLetter(Canvas canvas, boolean twoTone) {
        path.reset();
        // Outer arc from 33 clockwise 330 degrees to 3, a line, then the inner oval from 350 back
        // anticlockwise 310 to 40; close joins the inner end to the outer start, giving a thick C
        // open on the right.
        path.arcTo(radius * 0.01f + strokeBounds.left, radius * 0.04f + strokeBounds.top,
            strokeBounds.right - 0.06f * radius, strokeBounds.bottom - radius * 0.04f, 33.0f, 330.0f, false);
        CurveHelper.addCurveSegment(radius, 0.52f, strokeBounds.top, path, strokeBounds.right - radius * 0.28f);
        path.arcTo(radius * 0.25f + strokeBounds.left, radius * 0.17f + strokeBounds.top,
            strokeBounds.right - 0.28f * radius, strokeBounds.bottom - radius * 0.17f, 350.0f, -310.0f, false);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        // A closed bar on the right from 0.515 to 0.77 radius below the top, its right end rounded
        // by the last quad.
        PathBuilder.moveToScaled(radius, 0.515f, strokeBounds.top, path, strokeBounds.right - radius * 0.01f);
        CurveHelper.addCurveSegment(radius, 0.515f, strokeBounds.top, path, strokeBounds.right - 0.43f * radius);
        path.quadTo(strokeBounds.right - radius * 0.57f, radius * 0.515f + strokeBounds.top,
            strokeBounds.right - 0.57f * radius, radius * 0.77f + strokeBounds.top);
        CurveHelper.addCurveSegment(radius, 0.77f, strokeBounds.top, path, strokeBounds.right - radius * 0.15f);
        path.quadTo(0.02f * radius + (strokeBounds.right - radius * 0.01f), 0.74f * radius + strokeBounds.top,
            strokeBounds.right - 0.01f * radius, radius * 0.515f + strokeBounds.top);
        path.close();
        // With twoTone, the body is drawn on its own, the path is cleared and the stripes are
        // drawn separately with primaryGradient. The shader stays on the paint after return.
        // Without twoTone, the stripes join the body path and EVEN_ODD cuts them out where they
        // overlap.
        if (twoTone) {
            canvas.drawPath(path, paint);
            path.reset();
            paint.setShader(primaryGradient);
        } else {
            path.setFillType(Path.FillType.EVEN_ODD);
        }

        // Stripe segments
        PathBuilder.moveToScaled(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - radius * 0.46f);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - 0.46f * radius);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - radius * 0.435f);
        CurveHelper.addCurveSegment(radius, 0.65f, strokeBounds.top, path, strokeBounds.right - radius * 0.435f);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - 0.405f * radius);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - 0.385f * radius);
        CurveHelper.addCurveSegment(radius, 0.65f, strokeBounds.top, path, strokeBounds.right - radius * 0.355f);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - radius * 0.355f);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - radius * 0.33f);
        CurveHelper.addCurveSegment(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - 0.33f * radius);
        CurveHelper.addCurveSegment(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - 0.355f * radius);
        CurveHelper.addCurveSegment(radius, 0.663f, strokeBounds.top, path, strokeBounds.right - 0.393f * radius);
        IconPaths.addHookArc(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - 0.435f * radius);
        PathBuilder.moveToScaled(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - radius * 0.31f);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - 0.31f * radius);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - radius * 0.29f);
        IconPaths.addHookArc(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - 0.29f * radius);
        PathBuilder.moveToScaled(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - 0.27f * radius);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - 0.27f * radius);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - radius * 0.25f);
        CurveHelper.addCurveSegment(radius, 0.63f, strokeBounds.top, path, strokeBounds.right - radius * 0.25f);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - radius * 0.195f);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - 0.172f * radius);
        CurveHelper.addCurveSegment(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - 0.172f * radius);
        CurveHelper.addCurveSegment(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - radius * 0.195f);
        CurveHelper.addCurveSegment(radius, 0.66f, strokeBounds.top, path, strokeBounds.right - 0.195f * radius);
        IconPaths.addHookArc(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - 0.25f * radius);
        PathBuilder.moveToScaled(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - radius * 0.15f);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - 0.15f * radius);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - 0.13f * radius);
        IconPaths.addHookArc(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - 0.13f * radius);
        canvas.drawPath(path, paint);
    }

    /** Rounded spiral. Stores the turn radius in arcRadius. */
    public final void drawRoundedSpiral(Canvas canvas) {
        path.reset();
        PathBuilder.moveToScaled(radius, 0.015f, strokeBounds.top, path, radius * 0.08f + strokeBounds.left);
        CurveHelper.addCurveSegment(radius, 0.015f, strokeBounds.top, path, 0.56f * radius + strokeBounds.left);
        final float turnRadius = 0.372f * radius;
        arcRadius = turnRadius;
        final float left = strokeBounds.left;
        final float top = strokeBounds.top;
        // The oval's left and right come from ArcMath with 0.558 radius and turnRadius; its top is
        // 0.745 radius minus twice turnRadius plus 0.015 radius below strokeBounds.top, so with
        // radius 100 and turnRadius 37.2 it runs from 1.6 to 74.5 px below the top.
        path.arcTo(ArcMath.arcLeft(radius, 0.558f, left, turnRadius),
            0.015f * radius + (radius * 0.745f + top - 2.0f * turnRadius),
            ArcMath.arcRight(radius, 0.558f, left, turnRadius), top + radius * 0.745f,
            270.0f, 180.0f, false);
        CurveHelper.addCurveSegment(radius, 0.745f, strokeBounds.top, path, radius * 0.37f + strokeBounds.left);
        CurveHelper.addCurveSegment(radius, 0.98f, strokeBounds.top, path, 0.37f * radius + strokeBounds.left);
        IconPaths.addHookArc(radius, 0.98f, strokeBounds.top, path, 0.08f * radius + strokeBounds.left);
        canvas.drawPath(path, paint);
    }

    /** Builds a closed outline into `path` for the given bounds and size; does not draw. */
    public final void buildOutlinePath(RectF bounds, float size) {
        path.reset();
        final float headX = 0.11f * size;
        final float stemTop = size * 0.24f;
        path.moveTo(bounds.left + headX, bounds.top + stemTop);
        final float overshoot = size * 0.025f;
        final float outerX = bounds.left - overshoot;
        final float small = size * 0.015f;
        final float tiny = size * 0.005f;
        // Rounded top-left corner: both control points sit 0.025 size left of bounds.left, pulling
        // the curve just outside the box.
        path.cubicTo(outerX, 0.23f * size + bounds.top, outerX, bounds.top + small, bounds.left + headX, bounds.top + tiny);
        final float body = size * 0.68f;
        path.lineTo(bounds.left + body, bounds.top + tiny);
        final float bulgeX = 1.1f * size + bounds.left;
        // Right bulge: both control points at 1.1 size from the left, so the right side bows
        // beyond the 0.68 size line.
        path.cubicTo(bulgeX, 0.055f * size + bounds.top, bulgeX, 0.63f * size + bounds.top,
            bounds.left + body, bounds.top + body);
        final float neckX = 0.245f * size;
        path.lineTo(bounds.left + neckX, bounds.top + body);
        final float tailY = 0.88f * size;
        path.lineTo(bounds.left + neckX, bounds.top + tailY);
        final float curveY = 1.03f * size + bounds.top;
        path.cubicTo(0.235f * size + bounds.left, curveY, bounds.left + small, curveY,
            bounds.left + tiny, bounds.top + tailY);
        // After the helper's segment at 0.55 size, a band at 0.44 size runs right and loops back
        // to the 0.24 size line where the outline began, and close joins it.
        CurveHelper.addCurveSegment(size, 0.55f, bounds.top, path, bounds.left + tiny);
        final float bandOffset = 0.44f * size;
        final float bandTop = bounds.top + bandOffset;
        path.quadTo(overshoot + bounds.left, bandTop, 0.125f * size + bounds.left, bandTop);
        final float bandRight = 0.67f * size;
        path.lineTo(bounds.left + bandRight, bounds.top + bandOffset);
        final float bandBulgeX = size * 0.79f + bounds.left;
        final float bandBottom = bounds.top + stemTop;
        path.cubicTo(bandBulgeX, bandOffset + bounds.top, bandBulgeX, bandBottom, bounds.left + bandRight, bandBottom);
        path.close();
    }

    /** Curved stroke built from quadTo segments. */
    public final void drawSlantedStroke(Canvas canvas) {
        path.reset();
        // Points are fractions of radius from strokeBounds.left and top; with radius 100 the
        // loop's right edge reaches about 78 px from the left.
        PathBuilder.moveToScaled(radius, 0.855f, strokeBounds.top, path, 0.09f * radius + strokeBounds.left);
        CurveHelper.addCurveSegment(radius, 0.015f, strokeBounds.top, path, 0.22f * radius + strokeBounds.left);
        CurveHelper.addCurveSegment(radius, 0.015f, strokeBounds.top, path, 0.6f * radius + strokeBounds.left);
        path.quadTo(0.8f * radius + strokeBounds.left, 0.015f * radius + strokeBounds.top,
            0.78f * radius + strokeBounds.left, radius * 0.28f + strokeBounds.top);
        path.quadTo(0.75f * radius + strokeBounds.left, 0.5f * radius + strokeBounds.top,
            radius * 0.53f + strokeBounds.left, radius * 0.51f + strokeBounds.top);
        CurveHelper.addCurveSegment(radius, 0.53f, strokeBounds.top, path, 0.35f * radius + strokeBounds.left);
        path.quadTo(0.31f * radius + strokeBounds.left, 0.54f * radius + strokeBounds.top,
            0.27f * radius + strokeBounds.left, radius * 0.85f + strokeBounds.top);
        path.close();
        canvas.drawPath(path, paint);
    }

    /*
     * Icon shape built from paths scaled to the stroke bounds.
     */

    public IconShapes(Context context, IconConfig config) {
        // Fixes iconType at 9 and gives innerBounds a new RectF after the base constructor has
        // run.
        super(context, config);
        iconType = 9;
        innerBounds = new RectF();
    }

    public final void drawSilhouette(Canvas canvas, boolean drawSolid) {
        // Corner radii come from bounds.width(), not radius, so they follow the base class's
        // bounds rather than the icon scale. With drawSolid the outer rectangle is filled solid
        // and the inner one with primaryGradient; without it both go into one EVEN_ODD path.
        innerBounds.set(strokeBounds.left + radius * 0.205f, strokeBounds.top + radius * 0.298f, strokeBounds.left + radius * 0.805f, strokeBounds.top + radius * 0.39f);
        // Corner radius is 0.015 of bounds.width(): 3 px when the bounds are 200 wide.
        canvas.drawRoundRect(innerBounds, bounds.width() * 0.015f, bounds.width() * 0.015f, paint);

        innerBounds.set(strokeBounds.left + radius * 0.600f, strokeBounds.top + radius * 0.35f, strokeBounds.left + radius * 0.702f, strokeBounds.bottom - radius * 0.012f);
        canvas.drawRoundRect(innerBounds, bounds.width() * 0.015f, bounds.width() * 0.015f, paint);

        path.reset();
        PathBuilder.moveToScaled(radius, 0.3f, strokeBounds.top, path, strokeBounds.left + radius * 0.545f);
        path.quadTo(strokeBounds.left + radius * 0.489f, strokeBounds.top + radius * 0.250f, strokeBounds.left + radius * 0.365f, strokeBounds.top + radius * 0.060f);
        path.quadTo(strokeBounds.left + radius * 0.330f, strokeBounds.top + radius * 0.009f, strokeBounds.left + radius * 0.380f, strokeBounds.top + radius * 0.009f);
        path.quadTo(strokeBounds.left + radius * 0.400f, strokeBounds.top + radius * 0.009f, strokeBounds.left + radius * 0.430f, strokeBounds.top + radius * 0.009f);
        path.quadTo(strokeBounds.left + radius * 0.460f, strokeBounds.top + radius * 0.009f, strokeBounds.left + radius * 0.468f, strokeBounds.top + radius * 0.030f);
        path.quadTo(strokeBounds.left + radius * 0.503f, strokeBounds.top + radius * 0.090f, strokeBounds.left + radius * 0.540f, strokeBounds.top + radius * 0.150f);
        path.quadTo(strokeBounds.left + radius * 0.585f, strokeBounds.top + radius * 0.220f, strokeBounds.left + radius * 0.620f, strokeBounds.top + radius * 0.280f);
        path.quadTo(strokeBounds.left + radius * 0.631f, strokeBounds.top + radius * 0.295f, strokeBounds.left + radius * 0.645f, strokeBounds.top + radius * 0.300f);
        PathRenderer.closeAndDraw(path, canvas, path, paint);

        innerBounds.set(strokeBounds.left + radius * 0.297f, strokeBounds.top + radius * 0.350f, strokeBounds.left + radius * 0.618f, strokeBounds.bottom - radius * 0.190f);
        // Radii come in x,y pairs for top-left, top-right, bottom-right and bottom-left, so the
        // top corners are square and the bottom ones rounded, the bottom-left (0.115 width) more
        // than the bottom-right (0.085).
        float[] radiiA = {0, 0, 0, 0, bounds.width() * 0.085f, bounds.width() * 0.085f, bounds.width() * 0.115f, bounds.width() * 0.115f};
        path.addRoundRect(innerBounds, radiiA, Path.Direction.CW);

        if (drawSolid) {
            canvas.drawPath(path, paint);
            // The shader set here stays on paint after return.
            paint.setShader(primaryGradient);
            path.reset();
        } else {
            // Inner rectangle cuts a hole into the outer one
            path.setFillType(Path.FillType.EVEN_ODD);
        }

        innerBounds.set(strokeBounds.left + radius * 0.4f, strokeBounds.top + radius * 0.388f, strokeBounds.left + radius * 0.6f, strokeBounds.bottom - radius * 0.285f);
        // The top corners use a fixed 7 px, so unlike the bottom ones they do not scale with the
        // bounds.
        float[] radiiB = {7f, 7f, 7f, 7f, bounds.width() * 0.060f, bounds.width() * 0.060f, bounds.width() * 0.056f, bounds.width() * 0.056f};
        path.addRoundRect(innerBounds, radiiB, Path.Direction.CW);
        canvas.drawPath(path, paint);


    }

    public final void drawOutline(Canvas canvas) {
        path.reset();

        // One closed contour of quads around a rounded loop with a stem reaching down to
        // strokeBounds.bottom at 0.29 radius from the left; the first and last points coincide,
        // and close() also makes it complete when stroked, as in drawStroke case 24.
        path.moveTo(strokeBounds.left + radius * 0.290f, strokeBounds.bottom);
        path.quadTo(strokeBounds.left + radius * 0.250f, strokeBounds.bottom - radius * 0.150f, strokeBounds.left + radius * 0.360f, strokeBounds.top + radius * 0.470f);
        path.quadTo(strokeBounds.left + radius * 0.330f, strokeBounds.top + radius * 0.390f, strokeBounds.left + radius * 0.360f, strokeBounds.top + radius * 0.300f);
        path.quadTo(strokeBounds.left + radius * 0.365f, strokeBounds.top + radius * 0.280f, strokeBounds.left + radius * 0.382f, strokeBounds.top + radius * 0.260f);
        path.quadTo(strokeBounds.left + radius * 0.410f, strokeBounds.top + radius * 0.230f, strokeBounds.left + radius * 0.450f, strokeBounds.top + radius * 0.230f);
        path.quadTo(strokeBounds.left + radius * 0.525f, strokeBounds.top + radius * 0.240f, strokeBounds.left + radius * 0.520f, strokeBounds.top + radius * 0.330f);
        path.quadTo(strokeBounds.left + radius * 0.510f, strokeBounds.top + radius * 0.400f, strokeBounds.left + radius * 0.470f, strokeBounds.top + radius * 0.550f);
        path.quadTo(strokeBounds.left + radius * 0.500f, strokeBounds.top + radius * 0.630f, strokeBounds.left + radius * 0.590f, strokeBounds.top + radius * 0.620f);
        path.quadTo(strokeBounds.left + radius * 0.650f, strokeBounds.top + radius * 0.610f, strokeBounds.left + radius * 0.700f, strokeBounds.top + radius * 0.510f);
        path.quadTo(strokeBounds.left + radius * 0.750f, strokeBounds.top + radius * 0.380f, strokeBounds.left + radius * 0.740f, strokeBounds.top + radius * 0.300f);
        path.quadTo(strokeBounds.left + radius * 0.730f, strokeBounds.top + radius * 0.220f, strokeBounds.left + radius * 0.680f, strokeBounds.top + radius * 0.170f);
        path.quadTo(strokeBounds.left + radius * 0.610f, strokeBounds.top + radius * 0.110f, strokeBounds.left + radius * 0.500f, strokeBounds.top + radius * 0.110f);
        path.quadTo(strokeBounds.left + radius * 0.380f, strokeBounds.top + radius * 0.110f, strokeBounds.left + radius * 0.300f, strokeBounds.top + radius * 0.200f);
        path.quadTo(strokeBounds.left + radius * 0.240f, strokeBounds.top + radius * 0.270f, strokeBounds.left + radius * 0.230f, strokeBounds.top + radius * 0.360f);
        path.quadTo(strokeBounds.left + radius * 0.220f, strokeBounds.top + radius * 0.440f, strokeBounds.left + radius * 0.280f, strokeBounds.top + radius * 0.510f);
        CurveHelper.lineToScaled(radius, 0.58f, strokeBounds.top, path, strokeBounds.left + radius * 0.255f);
        path.quadTo(strokeBounds.left + radius * 0.200f, strokeBounds.top + radius * 0.580f, strokeBounds.left + radius * 0.155f, strokeBounds.top + radius * 0.500f);
        path.quadTo(strokeBounds.left + radius * 0.125f, strokeBounds.top + radius * 0.430f, strokeBounds.left + radius * 0.125f, strokeBounds.top + radius * 0.360f);
        path.quadTo(strokeBounds.left + radius * 0.125f, strokeBounds.top + radius * 0.280f, strokeBounds.left + radius * 0.170f, strokeBounds.top + radius * 0.200f);
        path.quadTo(strokeBounds.left + radius * 0.200f, strokeBounds.top + radius * 0.150f, strokeBounds.left + radius * 0.260f, strokeBounds.top + radius * 0.100f);
        path.quadTo(strokeBounds.left + radius * 0.300f, strokeBounds.top + radius * 0.065f, strokeBounds.left + radius * 0.350f, strokeBounds.top + radius * 0.045f);
        path.quadTo(strokeBounds.left + radius * 0.400f, strokeBounds.top + radius * 0.028f, strokeBounds.left + radius * 0.450f, strokeBounds.top + radius * 0.020f);
        path.quadTo(strokeBounds.left + radius * 0.550f, strokeBounds.top + radius * 0.010f, strokeBounds.left + radius * 0.630f, strokeBounds.top + radius * 0.033f);
        path.quadTo(strokeBounds.left + radius * 0.680f, strokeBounds.top + radius * 0.045f, strokeBounds.left + radius * 0.750f, strokeBounds.top + radius * 0.090f);
        path.quadTo(strokeBounds.left + radius * 0.800f, strokeBounds.top + radius * 0.130f, strokeBounds.left + radius * 0.825f, strokeBounds.top + radius * 0.170f);
        path.quadTo(strokeBounds.left + radius * 0.850f, strokeBounds.top + radius * 0.205f, strokeBounds.left + radius * 0.871f, strokeBounds.top + radius * 0.280f);
        path.quadTo(strokeBounds.left + radius * 0.885f, strokeBounds.top + radius * 0.350f, strokeBounds.left + radius * 0.875f, strokeBounds.top + radius * 0.400f);
        path.quadTo(strokeBounds.left + radius * 0.870f, strokeBounds.top + radius * 0.450f, strokeBounds.left + radius * 0.852f, strokeBounds.top + radius * 0.500f);
        path.quadTo(strokeBounds.left + radius * 0.838f, strokeBounds.top + radius * 0.550f, strokeBounds.left + radius * 0.805f, strokeBounds.top + radius * 0.600f);
        path.quadTo(strokeBounds.left + radius * 0.770f, strokeBounds.top + radius * 0.650f, strokeBounds.left + radius * 0.690f, strokeBounds.top + radius * 0.695f);
        path.quadTo(strokeBounds.left + radius * 0.650f, strokeBounds.top + radius * 0.715f, strokeBounds.left + radius * 0.600f, strokeBounds.top + radius * 0.720f);
        path.quadTo(strokeBounds.left + radius * 0.550f, strokeBounds.top + radius * 0.725f, strokeBounds.left + radius * 0.500f, strokeBounds.top + radius * 0.705f);
        path.quadTo(strokeBounds.left + radius * 0.460f, strokeBounds.top + radius * 0.685f, strokeBounds.left + radius * 0.430f, strokeBounds.top + radius * 0.650f);
        path.quadTo(strokeBounds.left + radius * 0.410f, strokeBounds.bottom - radius * 0.150f, strokeBounds.left + radius * 0.290f, strokeBounds.bottom);

        path.close();
        canvas.drawPath(path, paint);

    }

    public final void drawPetals(Canvas canvas) {
        // Six petals, each rotated 60 degrees around the center
        for (int i = 0; i < 360; i = i + 60) {
            // save and restore bracket each rotation so they do not accumulate: petal k is rotated
            // k * 60 degrees from the original, not from the previous petal.
            canvas.save();
            canvas.rotate(i, offsetX, offsetY);

            path.reset();

            // The petal's outermost control point is 1.05 pivotX right of the centre before
            // rotation, about 49 px when pivotX is 47.
            PathBuilder.moveToOffset(pivotX, 0.33f, offsetY, path, offsetX);
            CurveHelper.lineToOffset(pivotX, 0.505f, offsetY, path, offsetX + pivotX * 0.300f);
            CurveHelper.lineToOffset(pivotX, 0.18f, offsetY, path, offsetX + pivotX * 0.875f);
            path.quadTo(offsetX + pivotX * 1.05f, offsetY + pivotX * 0.105f, offsetX + pivotX * 0.95f, offsetY + pivotX * 0.350f);
            path.quadTo(offsetX + pivotX * 0.84f, offsetY + pivotX * 0.600f, offsetX + pivotX * 0.600f, offsetY + pivotX * 0.650f);
            canvas.drawPath(path, paint);

            canvas.restore();
        }
    }

    public final void layoutShape() {
        // Sets offsetX/offsetY to the bounds centre and pivotX to half the radius, resets path and
        // builds an outline that is neither closed nor drawn; buildTickPath depends on those three
        // fields afterwards.
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        pivotX = radius * 0.5f;

        path.reset();

        PathBuilder.moveToOffset(pivotX, 0.125f, offsetY, path, offsetX - pivotX * 0.98f);
        // The left part runs at 0.98 and 0.655 pivotX left of centre between the fractions 0.125
        // and 0.815; the quads form a rounded right side reaching about 0.225 pivotX right of
        // centre.
        CurveHelper.lineToScaled(pivotX, 0.815f, offsetY, path, offsetX - pivotX * 0.98f);
        CurveHelper.lineToScaled(pivotX, 0.815f, offsetY, path, offsetX - pivotX * 0.655f);
        CurveHelper.lineToScaled(pivotX, 0.42f, offsetY, path, offsetX - 0.655f * pivotX);
        CurveHelper.lineToScaled(pivotX, 0.42f, offsetY, path, offsetX - pivotX * 0.25f);
        path.quadTo(offsetX, offsetY + pivotX * 0.400f, offsetX + pivotX * 0.14f, offsetY + pivotX * 0.15f);
        path.quadTo(offsetX + pivotX * 0.225f, offsetY - pivotX * 0.1f, offsetX + pivotX * 0.14f, offsetY - pivotX * 0.3f);
        path.quadTo(offsetX + pivotX * 0.025f, offsetY - pivotX * 0.55f, offsetX - pivotX * 0.25f, offsetY - pivotX * 0.59f);
        CurveHelper.lineToOffset(pivotX, 0.59f, offsetY, path, offsetX - pivotX * 0.675f);
        CurveHelper.lineToOffset(pivotX, 0.335f, offsetY, path, offsetX - pivotX * 0.675f);
        CurveHelper.lineToOffset(pivotX, 0.335f, offsetY, path, offsetX - 0.675f * pivotX);
        ShapePaths.lineToPoint(pivotX, 0.335f, offsetY, path, offsetX - 0.98f * pivotX);

    }
}
