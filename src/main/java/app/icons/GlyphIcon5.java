/*
 * Renders one of 29 numbered glyph variants (0 to 28), or a default glyph, onto a Canvas. All
 * drawing goes through a single Path and a single Paint inherited from BaseGradientShape. The
 * constructor fixes the variant, and drawFill, drawDetail and drawStroke each switch on it and
 * call shape helpers in a set order. Helpers write shared fields such as radius, centerX, pivotX,
 * insetTop and size, append contours to the shared path, and leave the paint style and fill type
 * changed, so later helpers read what earlier ones wrote. Colours are hex strings joined to a '#'
 * prefix. onDraw runs the base drawing before drawShape for every variant except 25.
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
import app.drawing.PathBuilder;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Subclass of BaseGradientShape whose glyph is chosen once, through variant. The drawing methods
 * below work on fields this class does not declare (path, paint, size, strokeBounds, bounds,
 * contentBounds, tempBounds, innerBounds, the inset and pivot fields and the colour strings), plus
 * the coordinate scratch fields declared here.
 */
public final class GlyphIcon5 extends BaseGradientShape {

    /**
     * Both constructors store the same number here and in variant.
     */
    public final int shapeType;

    // Scale, bounds and colour aliases read by the shape helpers; size is the icon size from the config.
    private float r = size;
    /**
     * Field initialisers run after the base constructor returns, so size already holds the
     * configured icon size at this point; size 100 gives radius 50. Many helpers then rewrite
     * radius: drawWaveStroke sets 0.46 size, drawDropIcon 0.235 size, and drawSwirlOutline leaves
     * 0.36 size. Any method that reads radius gets whatever the last helper left.
     */
    private float radius = size * 0.5f;
    /**
     * rect refers to the same RectF object as strokeBounds, not to a copy. It therefore sees every
     * change to that object's coordinates for as long as the base class keeps the same instance.
     */
    private final RectF rect = strokeBounds;
    /**
     * colorHex captures the fillColor string when the object is built, and reassigning fillColor
     * later does not change it. drawDetail paints its solid base layers with this captured value.
     */
    private final String colorHex = fillColor;
    /**
     * Scratch rectangles that are reused instead of allocated while drawing. drawDetail uses
     * tempRect for variants 4, 12 and 13 and arcRect for the ring of variant 18. drawDotIcon uses
     * arcBounds, and drawStroke variant 23 uses backgroundRect for its rounded square.
     */
    private final RectF tempRect = new RectF();
    private final RectF arcRect = new RectF();
    private final RectF arcBounds = new RectF();
    private final RectF backgroundRect = new RectF();
    /**
     * centerX and centerY start at the strokeBounds centre taken at construction. drawArcGlyph,
     * drawRadialSpokes, drawDualCircles, drawStripedOutline, drawDropIcon, drawArcBracket and
     * drawVariant's variant-19 branch all overwrite them. drawCircleIcon(Canvas) reads them before
     * assigning, so it uses whatever centre the last of these left.
     */
    private float centerX = strokeBounds.centerX(), centerY = strokeBounds.centerY();
    /**
     * anchorX and anchorY also start at that centre. drawCornerDot and drawCrescent move them, and
     * drawFill variants 5 and 20 set them directly. drawCurvedShape and drawCircleDot read them.
     */
    private float anchorX = strokeBounds.centerX(), anchorY = strokeBounds.centerY();
    /**
     * These scratch coordinates have no initialiser, so each starts at 0f. innerLeft and innerTop
     * are written only in drawShape7's variant-21 branch and are read by drawShape7 and
     * drawCurve2. cx and cy are set by several drawStroke helpers and drawDetail cases before they
     * are read.
     */
    private float cx, cy, circleX, circleY, glyphX, glyphY, ringCenterX, ringCenterY, shapeCenterX, shapeCenterY, innerLeft, innerTop;
    /**
     * arcCenterX and arcCenterY are written by drawStroke variants 20 and 21. arcRadius is written
     * by variants 21 and 23, buildArcHookPath and drawDialRing. drawArcGlyph, drawRadialSpokes,
     * drawEvenOddShape and drawDualCircles write axisRadius, and drawDualCircles also reads it
     * back. maxDim, actualSize and petalSize are used only by drawQuadrantIcon.
     */
    private float arcCenterX, arcCenterY, arcRadius, axisRadius, petalSize, maxDim, actualSize;

    /**
     * super must run first so that the inherited size and colour fields exist before the field
     * initialisers above copy them. Both variant and shapeType are set from the shapeType
     * argument. dimension freezes the construction-time size; drawDetail scales by dimension, so
     * its own offsets stay fixed even after helpers such as drawCornerDot or drawCloudShape
     * overwrite size. Unlike the three-argument constructor, this one does not assign innerBounds.
     */
    public GlyphIcon5(Context ctx, IconConfig cfg, int shapeType, int variant) {
        super(ctx, cfg);
        this.shapeType = shapeType;
        this.variant = shapeType;
        this.dimension = size;
    }

    /**
     * Stroke layer for variant 0. FILL is set once and holds for both shapes, because neither
     * drawLeftWave nor drawCrescent2 changes the style. Only the colour switches: accentColor for
     * the left outline, then fillColor for the crescent drawn over it.
     */
    private void drawTwoToneMark(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + accentColor));
        paint.setStyle(Paint.Style.FILL);
        drawLeftWave(canvas);

        paint.setColor(Color.parseColor("#" + fillColor));
        drawCrescent2(canvas);
    }

    /**
     * Stroke layer for variant 4: an accent rounded rectangle with fillColor strokes on top.
     * expandBounds receives 3% of the content width before the centre is read. The rectangle uses
     * whatever paint style the caller left, because the style is only switched to STROKE
     * afterwards.
     */
    private void drawKeyboardIcon(Canvas canvas) {
        expandBounds(contentBounds.width() * 0.03f);

        paint.setColor(Color.parseColor("#" + accentColor));
        cx = contentBounds.centerX();
        cy = contentBounds.centerY();
        // r is the shared field, so this value of 0.465 size remains after the method returns.
        // With size 100, r is 46.5. The rectangle then extends 39.525 either side horizontally and
        // 44.175 vertically, and the corner radius r/10 is 4.65.
        r = size * 0.465f;
        path.reset();
        tempBounds.set(cx - r*0.85f, cy - r*0.95f, cx + r*0.85f, cy + r*0.95f);
        canvas.drawRoundRect(tempBounds, r/10f, r/10f, paint);

        // The three short segments are separate paths, each reset and drawn on its own, so no
        // joining line appears between them. With r at 46.5, the first runs from (cx-32.55,
        // cy+34.875) to (cx+32.55, cy+20.925).
        paint.setColor(Color.parseColor("#" + fillColor));
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        path.moveTo(cx - r*0.7f, cy + r*0.75f);
        path.lineTo(cx + r*0.7f, cy + r*0.45f);
        canvas.drawPath(path, paint);
        path.reset();
        path.moveTo(cx - r*0.7f, cy - r*0.675f);
        path.lineTo(cx - r*0.25f, cy - r*0.55f);
        canvas.drawPath(path, paint);
        path.reset();
        path.moveTo(cx + r*0.7f, cy - r*0.375f);
        path.lineTo(cx + r*0.365f, cy - r*0.45f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // Five quadratic segments trace an open arch. It starts at (cx-0.1r, cy+0.645r), goes
        // round over the top and comes back down to (cx+0.1r, cy+0.625r), close to the start.
        // drawDrop2 repeats exactly these factors for its outer edge.
        path.moveTo(cx - r*0.1f, cy + r*0.645f);
        path.quadTo(cx - r*0.05f, cy + r*0.235f, cx - r*0.4f, cy + r*0.2f);
        path.quadTo(cx - r*0.6f, cy - r*0.285f, cx - r*0.3f, cy - r*0.545f);
        path.quadTo(cx, cy - r*0.765f, cx + r*0.3f, cy - r*0.545f);
        path.quadTo(cx + r*0.6f, cy - r*0.285f, cx + r*0.4f, cy + r*0.21f);
        path.quadTo(cx + r*0.05f, cy + r*0.205f, cx + r*0.1f, cy + r*0.625f);
        canvas.drawPath(path, paint);

        // Paint.reset returns colour, style, stroke settings and shader to their defaults, and
        // anti-aliasing is then switched back on. The next layer therefore starts from a known
        // paint. The path's fill type is not part of the Paint and is not affected.
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Stroke layer for variant 5. Each arc recomputes pivotX, pivotY and r from contentBounds and
     * size, so these shared fields end up holding the last arc's values (r = 0.06 size). arcTo
     * draws a straight line from the current point to the start of the next arc. Each arc begins
     * near the angle where the previous one ended (236 then 239.5, 49.5 then 51), which keeps
     * those joins short.
     */
    private void drawPowerIcon(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + fillColor));
        pivotX = contentBounds.centerX() + size * 0.05f;
        pivotY = contentBounds.centerY();
        r = size * 0.42f;

        // With size 100, the pivot is (cx+5, cy) and r is 42, giving an oval from (cx-39.52,
        // cy-45.36) to (cx+54.56, cy+42.84). The arc runs from 46 to 236 degrees, measured
        // clockwise on screen because the y axis points down.
        tempBounds.set(pivotX - r*1.06f, pivotY - r*1.08f, pivotX + r*1.18f, pivotY + r*1.02f);
        path.reset();
        path.addArc(tempBounds, 46, 190);

        pivotX = contentBounds.centerX() - size * 0.035f;
        pivotY = contentBounds.centerY() - size * 0.079f;
        r = size * 0.32f;
        tempBounds.set(pivotX - r*1.04f, pivotY - r*1.09f, pivotX + r*1.295f, pivotY + r*1.08f);
        path.arcTo(tempBounds, 239.5f, 170);

        pivotX = contentBounds.centerX() + size * 0.035f;
        pivotY = contentBounds.centerY() - size * 0.002f;
        r = size * 0.226f;
        tempBounds.set(pivotX - r*1.055f, pivotY - r*1.15f, pivotX + r*1.385f, pivotY + r*1.07f);
        path.arcTo(tempBounds, 51, 125);
        canvas.drawPath(path, paint);

        // The accent contour is built the same way from three smaller ovals, with arcs of 183 to
        // 312, 307 to 89, and 85 to 215 degrees. Each arc ends near where the next one begins.
        paint.setColor(Color.parseColor("#" + accentColor));
        pivotX = contentBounds.centerX() - size * 0.02f;
        pivotY = contentBounds.centerY() - size * 0.052f;
        r = size * 0.17f;
        tempBounds.set(pivotX - r*1.08f, pivotY - r*1.1f, pivotX + r*1.37f, pivotY + r*1.38f);
        path.reset();
        path.addArc(tempBounds, 183, 129);

        pivotX = contentBounds.centerX() + size * 0.07f;
        pivotY = contentBounds.centerY() - size * 0.072f;
        r = size * 0.12f;
        tempBounds.set(pivotX - r*1.01f, pivotY - r*1.14f, pivotX + r*1.03f, pivotY + r);
        path.arcTo(tempBounds, 307, 142);

        pivotX = contentBounds.centerX() + size * 0.07f;
        pivotY = contentBounds.centerY() - size * 0.013f;
        r = size * 0.06f;
        tempBounds.set(pivotX - r*1.16f, pivotY - r*1.09f, pivotX + r*1.01f, pivotY + r*1.02f);
        path.arcTo(tempBounds, 85, 130);
        canvas.drawPath(path, paint);

        // The round-capped stroke reuses the last tempBounds, the 0.06 size oval, and continues
        // from 215 to 245 degrees, picking up where the accent contour's last arc stopped. The
        // style is not set here, so fill or stroke comes from the caller's paint.
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        path.addArc(tempBounds, 215, 30);
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Stroke layer for variant 6. It runs the same three helpers as drawFill's variant 6, with
     * fillColor for the rosette and accentColor for the wave ring and diamond. drawRosetteOutline
     * and drawWaveRing each set their own style, so FILL and EVEN_ODD must be set again after
     * them. drawDiamond positions itself by insetTop and insetRight, which none of these three
     * assigns, and it appends to the wave-ring path without resetting, so that contour becomes
     * part of the even-odd fill.
     */
    private void drawFilledBase(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + fillColor));
        paint.setStyle(Paint.Style.FILL);
        drawRosetteOutline(canvas);

        paint.setColor(Color.parseColor("#" + accentColor));
        drawWaveRing(canvas);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        drawDiamond(canvas);
    }

    /**
     * Stroke layer for variant 7. r = 0.48 size gives a square of side 0.96 size (96 for size 100)
     * centred in contentBounds. Its width is passed as the scale, so buildLeafPath, which mixes
     * left/top offsets with right/bottom offsets, stays symmetric. buildLeafPath resets the path
     * itself; buildIconPath only appends, hence the explicit reset before it.
     */
    private void drawRingIcon(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + fillColor));
        r = size * 0.48f;
        tempBounds.set(
                contentBounds.centerX() - r,
                contentBounds.centerY() - r,
                contentBounds.centerX() + r,
                contentBounds.centerY() + r
        );
        buildLeafPath(tempBounds, tempBounds.width());
        canvas.drawPath(path, paint);

        path.reset();
        buildIconPath(tempBounds, tempBounds.width());
        paint.setColor(Color.parseColor("#" + accentColor));
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#66" + fillColor));

        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Stroke layer for variant 8. The 0.96 size square is passed together with its own width, so
     * buildOutline's 0.995 factors reach almost to its right edge. buildOutline leaves its
     * polyline open, which is why it is closed here before the fill.
     */
    private void drawPanelIcon(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + fillColor));
        tempBounds.set(
                contentBounds.centerX() - size * 0.48f,
                contentBounds.centerY() - size * 0.48f,
                contentBounds.centerX() + size * 0.48f,
                contentBounds.centerY() + size * 0.48f
        );
        buildOutline(tempBounds, tempBounds.width());
        path.close();
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + accentColor));
        path.reset();

        // The accent strip starts at (left + 0.175w, bottom - 0.005w), where w is the square's
        // width. appendLeftEdge then goes to the left side, up it, and back to x = left + 0.175w
        // at the top, and close() supplies the strip's right edge. With w at 96, the strip is
        // 0.17w, about 16.3 px, wide.
        path.moveTo(tempBounds.width() * 0.175f + tempBounds.left, tempBounds.bottom - tempBounds.width() * 0.005f);
        appendLeftEdge(tempBounds, tempBounds.width());
        path.close();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Stroke layer for variant 9, with r = 0.465 size. The outer arc starts at 60 degrees and
     * sweeps 313, ending at 13 degrees. Two quads then hook inward to (cx+0.5r, cy+0.1r), which is
     * (cx+23.25, cy+4.65) for size 100.
     */
    private void drawSpinnerIcon(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + accentColor));
        cx = contentBounds.centerX();
        cy = contentBounds.centerY();
        r = size * 0.465f;

        paint.setColor(Color.parseColor("#" + accentColor));
        path.reset();
        tempBounds.set(cx - r, cy - r, cx + r, cy + r);
        path.addArc(tempBounds, 60, 313);
        path.quadTo(cx + r*0.96f, cy + r*0.425f, cx + r*0.75f, cy + r*0.45f);
        path.quadTo(cx + r*0.5f, cy + r*0.45f, cx + r*0.5f, cy + r*0.1f);
        canvas.drawPath(path, paint);

        // An addArc sweep of 360 degrees adds the whole oval. This is therefore a full circle of
        // radius 0.505r (about 23.5 px for size 100), and starting it at 47.5 degrees only changes
        // where the contour begins.
        path.reset();
        tempBounds.set(cx - r*0.505f, cy - r*0.505f, cx + r*0.505f, cy + r*0.505f);
        path.addArc(tempBounds, 47.5f, 360);
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + fillColor));
        path.reset();

        // The fillColor arc redraws 60 to 210 degrees of the outer circle over the accent one.
        // That covers the span from lower right, round the bottom, to just past the left side.
        tempBounds.set(cx - r, cy - r, cx + r, cy + r);
        path.addArc(tempBounds, 60, 150);
        canvas.drawPath(path, paint);

        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Stroke layer for variant 11: a round dot, an arc under it and a chevron lower down, all
     * drawn with round caps. pivotY moves from 0.25 size above the centre to 0.25 size below it
     * between parts, while pivotX stays centred. With size 100, the dot has radius 24.7 at (cx,
     * cy-25).
     */
    private void drawDotIcon(Canvas canvas) {
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.parseColor("#" + accentColor));

        pivotX = contentBounds.centerX();
        pivotY = contentBounds.centerY() - size * 0.25f;
        r = size * 0.247f;
        path.reset();
        path.addCircle(pivotX, pivotY, r, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + fillColor));

        // r becomes 0.442 size (44.2 for size 100). The oval extends 0.94r left and 0.98r right of
        // pivotX, so the arc from 54 to 127 degrees passes through its lowest point, about
        // cy+19.2, slightly off-centre under the dot.
        r = size * 0.442f;
        arcBounds.set(
                pivotX - r * 0.94f, pivotY - r,
                pivotX + r * 0.98f, pivotY + r
        );
        path.reset();
        path.addArc(arcBounds, 54, 73);
        canvas.drawPath(path, paint);

        // The chevron is an open polyline. For size 100 it runs from (cx-24.5, cy+49.5) up to
        // (cx+2.1, cy+21) and back down to (cx+26.7, cy+49.5).
        pivotY = contentBounds.centerY() + size * 0.25f;
        path.reset();
        path.moveTo(pivotX - size * 0.245f, pivotY + size * 0.245f);
        path.lineTo(pivotX + size * 0.021f, pivotY - size * 0.04f);
        path.lineTo(pivotX + size * 0.267f, pivotY + size * 0.245f);
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Stroke layer for variant 12. The oval is inset on every side by half the stroke width,
     * because strokes are centred on the path; without the inset, half the ring's thickness would
     * fall outside contentBounds. The fillColor arc covers 265 to 335 degrees and the accent arc
     * 355 round to 245, leaving two 20-degree gaps, at 245 to 265 and at 335 to 355.
     */
    private void drawSignalIcon(Canvas canvas) {
        tempBounds.set(
                contentBounds.left + strokeWidth / 2f,
                contentBounds.top + strokeWidth / 2f,
                contentBounds.right - strokeWidth / 2f,
                contentBounds.bottom - strokeWidth / 2f
        );
        paint.setColor(Color.parseColor("#" + fillColor));
        canvas.drawArc(tempBounds, 265, 70, false, paint);

        paint.setColor(Color.parseColor("#" + accentColor));
        canvas.drawArc(tempBounds, 355, 250, false, paint);

        // drawTwoPartMark resets the path and draws its curl in fillColor. The path is reset again
        // before buildArcPath because that method only appends.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawTwoPartMark(canvas);

        paint.setColor(Color.parseColor("#" + accentColor));
        path.reset();
        buildArcPath();
        canvas.drawPath(path, paint);
    }

    /**
     * Stroke layer for variant 13. size is overwritten with the inset width and stays changed for
     * every later reader of size; with contentBounds 100 wide and a stroke width of 4, it becomes
     * 96. The left part is a chevron whose corners are rounded by small quads. Its top tip, for
     * example, runs from (cx-8.4, cy-45.12) through a control at (cx-11.52, cy-48) to (cx-12.72,
     * cy-47.04).
     */
    private void drawTwoToneLetter(Canvas canvas) {
        tempBounds.set(
                contentBounds.left + strokeWidth / 2f,
                contentBounds.top + strokeWidth / 2f,
                contentBounds.right - strokeWidth / 2f,
                contentBounds.bottom - strokeWidth / 2f
        );
        size = tempBounds.width();
        cx = tempBounds.centerX();
        cy = tempBounds.centerY();

        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.parseColor("#" + fillColor));

        path.reset();
        path.moveTo(cx - size * 0.0875f, cy - size * 0.47f);
        path.quadTo(cx - size * 0.12f, cy - size * 0.5f, cx - size * 0.1325f, cy - size * 0.49f);
        path.lineTo(cx - size * 0.355f, cy - size * 0.265f);
        path.quadTo(cx - size * 0.365f, cy - size * 0.2525f, cx - size * 0.355f, cy - size * 0.24f);
        path.lineTo(cx - size * 0.13f, cy - size * 0.015f);
        path.quadTo(cx - size * 0.12f, cy, cx - size * 0.13f, cy + size * 0.015f);
        path.lineTo(cx - size * 0.355f, cy + size * 0.24f);
        path.quadTo(cx - size * 0.365f, cy + size * 0.2525f, cx - size * 0.355f, cy + size * 0.265f);
        path.lineTo(cx - size * 0.1325f, cy + size * 0.49f);
        path.quadTo(cx - size * 0.12f, cy + size * 0.5f, cx - size * 0.0875f, cy + size * 0.47f);
        canvas.drawPath(path, paint);

        // The accent part is an open arrowhead on the right. It runs from (cx, cy+0.381 size) out
        // to a rounded tip at about cx+0.375 size and back to (cx, cy-0.38 size). Because it is
        // never closed, a filled paint joins the two ends with a straight edge.
        paint.setColor(Color.parseColor("#" + accentColor));
        path.reset();
        path.moveTo(cx - size * 0f, cy + size * 0.381f);
        path.lineTo(cx + size * 0.365f, cy + size * 0.015f);
        path.quadTo(cx + size * 0.375f, cy, cx + size * 0.365f, cy - size * 0.015f);
        path.lineTo(cx - size * 0f, cy - size * 0.38f);

        canvas.drawPath(path, paint);
    }

    /**
     * Stroke layer for variant 14. The tempBounds inset by half the stroke width is passed to
     * drawArcBracket. That method takes the rectangle's width as the new size and its centre as
     * centerX and centerY, so those shared fields change as well.
     */
    private void drawDoubleRingIcon(Canvas canvas) {
        tempBounds.set(
                contentBounds.left + strokeWidth / 2f,
                contentBounds.top + strokeWidth / 2f,
                contentBounds.right - strokeWidth / 2f,
                contentBounds.bottom - strokeWidth / 2f
        );
        paint.setColor(Color.parseColor("#" + fillColor));
        drawArcBracket(canvas, tempBounds);

        paint.setColor(Color.parseColor("#" + accentColor));
        path.reset();
    }

    /**
     * Stroke layer for variant 15. With size 100, maxDim is 48, outerBounds is a 96 px square and
     * actualSize is 48, so the ring's oval equals outerBounds. Four 80-degree arcs alternate
     * between fillColor (10 to 90, 190 to 270) and accentColor (100 to 180, 280 to 360), leaving
     * 10-degree gaps between neighbours. drawArc with useCenter false draws only the arc, not a
     * wedge.
     */
    private void drawQuadrantIcon(Canvas canvas) {
        cx = contentBounds.centerX();
        cy = contentBounds.centerY();
        maxDim = size * 0.48f;
        outerBounds.set(cx - maxDim, cy - maxDim, cx + maxDim, cy + maxDim);
        ringCenterX = outerBounds.centerX();
        ringCenterY = outerBounds.centerY();
        actualSize = outerBounds.width() * 0.5f;

        paint.setColor(Color.parseColor("#" + fillColor));
        tempBounds.set(ringCenterX - actualSize, ringCenterY - actualSize, ringCenterX + actualSize, ringCenterY + actualSize);
        canvas.drawArc(tempBounds, 10, 80, false, paint);
        canvas.drawArc(tempBounds, 190, 80, false, paint);

        paint.setColor(Color.parseColor("#" + accentColor));
        canvas.drawArc(tempBounds, 100, 80, false, paint);
        canvas.drawArc(tempBounds, 280, 80, false, paint);

        // The second part, in fillColor, chains four 110-degree arcs swept counter-clockwise from
        // 55, 145, 235 and 325 degrees, one oval per side: left, top, right, bottom. arcTo joins
        // them and close() ends the loop. petalSize is 0.4 of the outer width, 38.4 for size 100.
        paint.setColor(Color.parseColor("#" + fillColor));
        ringCenterX = outerBounds.centerX();
        ringCenterY = outerBounds.centerY();
        petalSize = outerBounds.width() * 0.4f;
        tempBounds.set(ringCenterX - petalSize*1.6f, ringCenterY - petalSize*0.7f, ringCenterX*0.66f, ringCenterY + petalSize*0.7f);
        path.addArc(tempBounds, 55, -110);
        tempBounds.set(ringCenterX - petalSize*0.7f, ringCenterY - petalSize*1.6f, ringCenterX + petalSize*0.7f, ringCenterY*0.66f);
        path.arcTo(tempBounds, 145, -110);
        tempBounds.set(ringCenterX*1.34f, ringCenterY - petalSize*0.7f, ringCenterX + petalSize*1.6f, ringCenterY + petalSize*0.7f);
        path.arcTo(tempBounds, 235, -110);
        tempBounds.set(ringCenterX - petalSize*0.7f, ringCenterY*1.34f, ringCenterX + petalSize*0.7f, ringCenterY + petalSize*1.6f);
        path.arcTo(tempBounds, 325, -110);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Stroke layer for variant 16: a teardrop in accentColor, then a stroked dot in fillColor.
     * drawTeardrop takes its position from centerX, centerY and radius, and drawCircleDot from
     * anchorX, anchorY and radius. The path is reset between the two, so the dot is drawn on its
     * own.
     */
    private void drawOutlinedIcon(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + accentColor));
        cx = contentBounds.centerX();
        cy = contentBounds.centerY();
        r = size * 0.465f;
        drawTeardrop(canvas);

        path.reset();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawCircleDot(canvas);

        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Stroke layer for variant 17. Every measure scales with the radius field, so the result
     * depends on which helper set it last. The fillColor base starts with the upper half (180 to
     * 360 degrees) of an oval centred 0.058 radius above the bounds centre. With radius 50 that
     * oval is 23.5 wide and runs from centerY-5.875 to centerY+7.6375. The four helper calls then
     * take the outline out to x offsets of 0.28 and 0.35 radius on either side.
     */
    private void drawArcGlyph(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        RectF bounds = this.strokeBounds;
        centerX = bounds.centerX();
        float top = bounds.centerY() - this.radius * 0.058F;
        centerY = top;
        float arcRadius = this.radius * 0.235F;
        axisRadius = arcRadius;
        RectF arcBounds = tempBounds;
        arcBounds.set(centerX - arcRadius, top - 0.5F * arcRadius, centerX + arcRadius, arcRadius * 0.65F + top);
        Path path = this.path;
        path.reset();
        path.addArc(arcBounds, 180.0F, 180.0F);
        CurveHelper.lineToBelow(this.radius, 0.515F, centerY, path, this.radius * 0.28F + centerX);
        CurveHelper.lineToBelow(this.radius, 0.555F, centerY, path, this.radius * 0.35F + centerX);
        CurveHelper.lineToBelow(this.radius, 0.555F, centerY, path, centerX - 0.35F * this.radius);
        ShapeHelper.lineToBelow(this.radius, 0.515F, centerY, path, centerX - 0.28F * this.radius);
        CurveHelper.applyColor(PathRenderer.drawAndBeginColor(canvas, path, paint, "#"), accentColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // centerY returns to the unshifted bounds centre for the five short accent strokes. Each
        // stroke is reset and drawn as its own path, so no connecting lines appear. Their x ranges
        // are about 0, ±0.21 to ±0.375, and ±0.325 to ±0.48 of radius.
        centerY = bounds.centerY();
        path.reset();
        PathHelper.moveToAbove(this.radius, 0.495F, centerY, path, centerX - this.radius * 0.005F);
        CurveHelper.lineToAbove(this.radius, 0.255F, centerY, path, centerX - 0.005F * this.radius);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(this.radius, 0.36F, centerY, path, centerX - this.radius * 0.375F);
        CurveHelper.lineToAbove(this.radius, 0.21F, centerY, path, centerX - this.radius * 0.225F);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(this.radius, 0.375F, centerY, path, 0.365F * this.radius + centerX);
        CurveHelper.lineToAbove(this.radius, 0.225F, centerY, path, 0.215F * this.radius + centerX);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(this.radius, 0.05F, centerY, path, centerX - this.radius * 0.48F);
        CurveHelper.lineToAbove(this.radius, 0.05F, centerY, path, centerX - this.radius * 0.325F);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(this.radius, 0.061F, centerY, path, 0.48F * this.radius + centerX);
        CurveHelper.lineToAbove(this.radius, 0.061F, centerY, path, 0.325F * this.radius + centerX);
        canvas.drawPath(path, paint);
        // The closing fill shape is measured again from the shifted centre, 0.058 radius above the
        // bounds centre. That is the same reference as the base oval, so the two stay aligned.
        paint.setStyle(Paint.Style.FILL);
        centerY = bounds.centerY() - this.radius * 0.058F;
        path.reset();
        PathHelper.moveToAbove(this.radius, 0.06F, centerY, path, centerX - this.radius * 0.03F);
        path.quadTo(centerX - 0.205F * this.radius, centerY - 0.039F * this.radius,
                centerX - 0.207F * this.radius, this.radius * 0.105F + centerY);
        path.quadTo(centerX - 0.145F * this.radius, centerY - 0.008F * this.radius,
                centerX - 0.03F * this.radius, centerY - this.radius * 0.055F);
        PathHelper.closeAndDraw(path, canvas, path, paint, true);
    }

    /**
     * Stroke layer for variant 18. The angle starts at -4 and advances 21.2 degrees while it is at
     * most 340, giving 17 segments: -4, 17.2, and so on up to 335.2. Each segment is an annular
     * sector: 17.5 degrees along the outer circle (0.496 radius), back along the inner circle
     * (0.275 radius), then closed, which leaves 3.7-degree gaps. With radius 50 the band runs from
     * 13.75 to 24.8 px from the centre.
     */
    private void drawRadialSpokes(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        RectF bounds = this.strokeBounds;
        centerX = bounds.centerX();
        centerY = bounds.centerY();
        float angle = -4.0F;
        float index = 0.0F;
        while (angle <= 340.0F) {
            RectF arcBounds = tempBounds;
            Path path = this.path;
            // every sixth segment is drawn in the accent color
            if (index % 6.0F == 0.0F) {
                CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
                float outer = radius * 0.496F;
                axisRadius = outer;
                arcBounds.set(centerX - outer, centerY - outer, centerX + outer, centerY + outer);
                path.reset();
                path.addArc(arcBounds, angle, 17.5F);
                float inner = radius * 0.275F;
                axisRadius = inner;
                arcBounds.set(centerX - inner, centerY - inner, centerX + inner, centerY + inner);
                path.arcTo(arcBounds, 17.5F + angle, -17.5F);
                path.close();
                canvas.drawPath(path, paint);
            } else {
                CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
                float outer = radius * 0.496F;
                axisRadius = outer;
                arcBounds.set(centerX - outer, centerY - outer, centerX + outer, centerY + outer);
                path.reset();
                path.addArc(arcBounds, angle, 17.5F);
                float inner = radius * 0.275F;
                axisRadius = inner;
                arcBounds.set(centerX - inner, centerY - inner, centerX + inner, centerY + inner);
                path.arcTo(arcBounds, 17.5F + angle, -17.5F);
                path.close();
                canvas.drawPath(path, paint);
            }
            // The counter is a float so that index % 6.0F needs no conversion. Indices 0, 6 and 12
            // (angles -4, 123.2 and 250.4) take the accent branch; the other fourteen use
            // fillColor.
            angle += 21.2F;
            index += 1.0F;
        }
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Stroke layer for variant 19. innerBounds is strokeBounds inset by half of strokeSize, so the
     * stroked outline stays inside. The accent part is one corner: a line along the top from 0.1
     * radius right of centre to 0.25 radius short of the right edge, then an rQuadTo, relative to
     * the current point, curving 0.25 radius down and right, then on toward the right side.
     */
    private void drawBracketFrame(Canvas canvas) {
        Paint paint = this.paint;
        String accent = this.accentColor;
        CurveHelper.applyColor(new StringBuilder("#"), accent, paint);
        RectF bounds = this.strokeBounds;
        innerBounds.set(strokeSize / 2.0F + bounds.left, strokeSize / 2.0F + bounds.top,
                bounds.right - strokeSize / 2.0F, bounds.bottom - strokeSize / 2.0F);
        Path path = this.path;
        path.reset();
        path.moveTo(this.radius * 0.1F + innerBounds.centerX(), innerBounds.top);
        path.lineTo(innerBounds.right - this.radius * 0.25F, innerBounds.top);
        path.rQuadTo(this.radius * 0.25F, 0.0F, this.radius * 0.25F, this.radius * 0.25F);
        CurveHelper.lineToAbove(this.radius, 0.1F, innerBounds.centerY(), path, innerBounds.right);
        // The accent corner goes to the renderer helpers with fillColor before the second outline
        // starts. The fillColor outline runs round the other three sides from the top centre,
        // using the same relative 0.25-radius curves at each corner, and ends at the middle of the
        // right edge.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndBeginColor(canvas, path, paint, "#"), fillColor, paint, path);
        path.moveTo(innerBounds.centerX(), innerBounds.top);
        path.lineTo(this.radius * 0.25F + innerBounds.left, innerBounds.top);
        path.rQuadTo(-this.radius * 0.25F, 0.0F, -this.radius * 0.25F, this.radius * 0.25F);
        CurveHelper.lineToAbove(this.radius, 0.25F, innerBounds.bottom, path, innerBounds.left);
        path.rQuadTo(0.0F, this.radius * 0.25F, this.radius * 0.25F, this.radius * 0.25F);
        path.lineTo(innerBounds.right - this.radius * 0.25F, innerBounds.bottom);
        path.rQuadTo(this.radius * 0.25F, 0.0F, this.radius * 0.25F, -this.radius * 0.25F);
        path.lineTo(innerBounds.right, innerBounds.centerY());
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // radius is overwritten with three quarters of the stroke-bounds width, 75 for a 100 px
        // width, and the new value persists. drawVariant, drawShape7 and drawCurve2 all scale by
        // it, as does any later reader of radius. On this path variant is 19, so drawVariant draws
        // its zig-zag and drawShape7 and drawCurve2 draw their variant-19 polygons.
        this.radius = bounds.width() * 3.0F / 4.0F;
        drawVariant(canvas);
        paint.setColor(Color.parseColor("#" + accent));
        drawShape7(canvas);
        drawCurve2(canvas);
    }

    /**
     * Called by drawFill and drawDetail for variant 18. pivotX and pivotY are set here, but
     * buildArcHookPath replaces them with its own centre, 0.16r left and 0.011r up. The path is
     * not reset first, so the hook is appended to whatever the path already holds. The EVEN_ODD
     * fill type set here stays on the shared path afterwards.
     */
    private void drawEvenOddShape(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        RectF bounds = this.strokeBounds;
        pivotX = bounds.centerX();
        pivotY = bounds.centerY();
        axisRadius = radius * 0.465F;
        Path path = this.path;
        path.setFillType(Path.FillType.EVEN_ODD);
        buildArcHookPath();
        PathRenderer.applyColorAndReset(PathRenderer.drawAndBeginColor(canvas, path, paint, "#"), accentColor, paint, path);
    }

    /**
     * Stroke layer for variant 1: drawClosedRingMark in fillColor, then drawCrescent in
     * accentColor. drawClosedRingMark leaves the paint in FILL, so the crescent is filled. Its
     * hairline stroke width of 0 also stays on the paint.
     */
    private void drawTwoToneShape(Canvas canvas) {
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + fillColor));
        drawClosedRingMark(canvas);
        paint.setColor(Color.parseColor("#" + accentColor));
        drawCrescent(canvas);
    }

    /**
     * Stroke layer for variant 2. The two wave strokes are offset diagonally by 0.03 radius.
     * drawWaveStroke sets radius to 0.46 size, so the second offset is computed from that new
     * value. With size 100 and radius 50 on entry, the first wave is shifted 1.5 px up and the
     * second 1.38 px left and 1.38 px down.
     */
    private void drawDualCircles(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(PaintFactory.setStyleAndBeginColor(paint, Paint.Style.FILL, "#"), fillColor, paint);
        RectF bounds = this.strokeBounds;
        drawWaveStroke(bounds.centerX(), bounds.centerY() - this.radius * 0.03F, canvas);
        drawWaveStroke(bounds.centerX() - this.radius * 0.03F, this.radius * 0.03F + bounds.centerY(), canvas);
        // The paint is reset after the waves so the accent strokes start from default settings
        // before their cap, style and width are set.
        paint.reset();
        paint.setAntiAlias(true);
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(strokeSize);
        // The first ring is centred 0.16 radius left of and 0.011 radius above the bounds centre,
        // with a ring radius of 0.1285 radius. For radius 46 that is about (cx-7.36, cy-0.51) with
        // radius 5.91. The arc leaves a gap from 314 to 362 degrees, and the short stroke after it
        // spans x offsets of 0.07 to 0.98 axisRadius right of that centre.
        centerX = bounds.centerX() - this.radius * 0.16F;
        float ringY = bounds.centerY() - this.radius * 0.011F;
        centerY = ringY;
        float ringRadius = this.radius * 0.1285F;
        axisRadius = ringRadius;
        innerBounds.set(centerX - ringRadius, ringY - ringRadius, centerX + ringRadius, ringY + ringRadius);
        Path path = this.path;
        path.reset();
        path.addArc(innerBounds, 2.0F, 312.0F);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(axisRadius, 0.01F, centerY, path, 0.07F * axisRadius + centerX);
        CurveHelper.lineToAbove(axisRadius, 0.01F, centerY, path, 0.98F * axisRadius + centerX);
        canvas.drawPath(path, paint);
        // The second ring is a full circle 0.164 radius right of the centre with radius 0.1185
        // radius, about 7.54 px and 5.45 px for radius 46. It is stroked with the same settings.
        centerX = this.radius * 0.164F + bounds.centerX();
        centerY = bounds.centerY() - 0.011F * this.radius;
        axisRadius = this.radius * 0.1185F;
        path.reset();
        path.addCircle(centerX, centerY, axisRadius, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Used by drawFill and drawDetail for variant 11; it draws with the caller's colour and style.
     * The outline alternates straight segments, quads and four small arcs, and each arcTo with
     * forceMoveTo false joins with a line from the current point. Every arc oval is about 0.15
     * radius wide and tall, so these arcs round the shape's corners. With radius 50, the first
     * oval spans (cx+5.9, cy+17) to (cx+13.5, cy+24.5).
     */
    public final void drawCrescentOutline(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        float radius = this.radius;
        PathHelper.moveToBelow(radius, 0.33F, cy, path, cx);
        CurveHelper.lineToBelow(radius, 0.465F, cy, path, radius * 0.135F + cx);
        RectF arcBounds = tempBounds;
        arcBounds.set(radius * 0.195F + cx - radius * 0.077F, radius * 0.415F + cy - radius * 0.075F,
                radius * 0.075F + (0.195F * radius + cx), radius * 0.075F + (radius * 0.415F + cy));
        path.arcTo(arcBounds, 138.0F, -180.0F, false);
        CurveHelper.lineToBelow(radius, 0.235F, cy, path, radius * 0.105F + cx);
        CurveHelper.lineToBelow(radius, 0.2235F, cy, path, radius * 0.105F + cx);
        path.quadTo(radius * 0.19F + cx, radius * 0.205F + cy, radius * 0.23F + cx, radius * 0.178F + cy);
        arcBounds.set(radius * 0.2075F + cx - radius * 0.077F, radius * 0.105F + cy - radius * 0.075F,
                radius * 0.075F + (0.2075F * radius + cx), radius * 0.182F + cy);
        path.arcTo(arcBounds, 72.0F, -180.0F, false);
        path.quadTo(cx, radius * 0.16F + cy, cx - radius * 0.17F, radius * 0.04F + cy);
        arcBounds.set(cx - radius * 0.205F - radius * 0.077F, radius * 0.105F + cy - radius * 0.075F,
                radius * 0.075F + (cx - 0.205F * radius), radius * 0.182F + cy);
        path.arcTo(arcBounds, 300.0F, -180.0F, false);
        path.quadTo(cx - radius * 0.19F, radius * 0.2F + cy, cx - radius * 0.105F, radius * 0.2235F + cy);
        CurveHelper.lineToBelow(radius, 0.235F, cy, path, cx - radius * 0.105F);
        arcBounds.set(cx - radius * 0.185F - radius * 0.077F, radius * 0.415F + cy - radius * 0.075F,
                radius * 0.075F + (cx - 0.185F * radius), radius * 0.075F + (0.415F * radius + cy));
        path.arcTo(arcBounds, 220.0F, -180.0F, false);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Used by drawFill and drawDetail for variant 17: five rounded bars, each a closed contour
     * drawn separately in the current colour. The centre bar is about 0.065 radius wide and lies
     * between 0.245 and 0.475 radius above centerY. The next pair slant outward at about ±0.2 to
     * ±0.38 radius. The last pair lie horizontally, from ±0.3 to ±0.46 radius, a little above
     * centerY.
     */
    public final void drawStripedOutline(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        centerX = bounds.centerX();
        centerY = bounds.centerY();
        Path path = this.path;
        path.reset();
        float radius = this.radius;
        PathHelper.moveToAbove(radius, 0.475F, centerY, path, centerX - radius * 0.035F);
        CurveHelper.lineToAbove(radius, 0.245F, centerY, path, centerX - radius * 0.035F);
        path.quadTo(centerX - radius * 0.005F, centerY - 0.2F * radius, radius * 0.03F + centerX, centerY - radius * 0.245F);
        CurveHelper.lineToAbove(radius, 0.475F, centerY, path, 0.03F * radius + centerX);
        path.quadTo(centerX - 0.005F * radius, centerY - 0.52F * radius, centerX - 0.035F * radius, centerY - radius * 0.475F);
        path.close();
        Paint paint = this.paint;
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(radius, 0.365F, centerY, path, centerX - radius * 0.335F);
        CurveHelper.lineToAbove(radius, 0.215F, centerY, path, centerX - 0.187F * radius);
        path.quadTo(centerX - radius * 0.17F, centerY - radius * 0.16F, centerX - 0.228F * radius, centerY - radius * 0.172F);
        CurveHelper.lineToAbove(radius, 0.322F, centerY, path, centerX - radius * 0.377F);
        path.quadTo(centerX - 0.387F * radius, centerY - 0.378F * radius, centerX - 0.335F * radius, centerY - radius * 0.365F);
        PathRenderer.closeDrawAndReset(path, canvas, path, paint);
        PathHelper.moveToAbove(radius, 0.375F, centerY, path, radius * 0.325F + centerX);
        CurveHelper.lineToAbove(radius, 0.225F, centerY, path, 0.177F * radius + centerX);
        path.quadTo(0.16F * radius + centerX, centerY - 0.17F * radius, 0.218F * radius + centerX, centerY - radius * 0.182F);
        CurveHelper.lineToAbove(radius, 0.332F, centerY, path, 0.367F * radius + centerX);
        path.quadTo(0.377F * radius + centerX, centerY - 0.388F * radius, 0.325F * radius + centerX, centerY - radius * 0.375F);
        PathRenderer.closeDrawAndReset(path, canvas, path, paint);
        PathHelper.moveToAbove(radius, 0.077F, centerY, path, centerX - radius * 0.46F);
        CurveHelper.lineToAbove(radius, 0.077F, centerY, path, centerX - radius * 0.3F);
        path.quadTo(centerX - radius * 0.265F, centerY - radius * 0.047F, centerX - radius * 0.3F, centerY - radius * 0.017F);
        CurveHelper.lineToAbove(radius, 0.017F, centerY, path, centerX - radius * 0.46F);
        path.quadTo(centerX - 0.495F * radius, centerY - 0.047F * radius, centerX - radius * 0.46F, centerY - radius * 0.077F);
        PathRenderer.closeDrawAndReset(path, canvas, path, paint);
        PathHelper.moveToAbove(radius, 0.087F, centerY, path, radius * 0.46F + centerX);
        CurveHelper.lineToAbove(radius, 0.087F, centerY, path, radius * 0.3F + centerX);
        path.quadTo(0.265F * radius + centerX, centerY - 0.057F * radius, 0.3F * radius + centerX, centerY - radius * 0.027F);
        CurveHelper.lineToAbove(radius, 0.027F, centerY, path, radius * 0.46F + centerX);
        path.quadTo(0.495F * radius + centerX, centerY - 0.057F * radius, 0.46F * radius + centerX, centerY - radius * 0.087F);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Both circles share the centre 0.25 radius above the stroke-bounds centre. EVEN_ODD makes the
     * inner circle (0.105 radius) a hole, leaving a ring 0.145 radius thick. With radius 50 the
     * centre is at cy-12.5, the outer radius 12.5 and the inner 5.25. The fill type stays EVEN_ODD
     * on the shared path after this returns.
     */
    public final void drawRingDot(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        Path.Direction direction = Path.Direction.CW;
        path.addCircle(bounds.centerX(), bounds.centerY() - this.radius * 0.25F, this.radius * 0.25F, direction);
        path.addCircle(bounds.centerX(), bounds.centerY() - 0.25F * this.radius, this.radius * 0.105F, direction);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /* Draws vector glyph icons onto a canvas. */
  public final void drawDropIcon(Canvas canvas) {
    // Used by drawFill and drawDetail for variant 17. radius is overwritten with 0.235 size and
    // keeps that value; with size 100 it is 23.5. centerY is raised 0.058 size (5.8 px). The oval
    // extends 0.5 radius above that point and 0.65 radius below it, so the 180-to-360 arc is its
    // upper half, about 13.5 px tall.
    centerX = rect.centerX();
    centerY = rect.centerY();
    centerY = rect.centerY() - size * 0.058f;
    radius = size * 0.235f;
    tempBounds.set(centerX - radius, centerY - radius * 0.5f, centerX + radius, centerY + radius * 0.650f);
    path.reset();
    path.addArc(tempBounds, 180, 180);
    CurveHelper.lineToBelow(size, 0.515f, centerY, path, centerX + size * 0.28f);
    CurveHelper.lineToBelow(size, 0.550f, centerY, path, centerX + size * 0.350f);
    CurveHelper.lineToBelow(size, 0.550f, centerY, path, centerX - size * 0.350f);
    // A second group of contours is started without resetting, so it belongs to the same path.
    // Under EVEN_ODD, the curved sliver it outlines is cut out of the drop.
    ShapePaths.finishBelow(size, 0.515f, centerY, path, centerX - size * 0.28f);
    PathHelper.moveToAbove(size, 0.055f, centerY, path, centerX - size * 0.030f);
    path.quadTo(centerX - 0.190f * size, centerY - 0.030f * size, centerX - 0.195f * size, centerY + 0.100f * size);
    path.quadTo(centerX - 0.140f * size, centerY, centerX - 0.030f * size, centerY - size * 0.055f);
    path.close();
    path.setFillType(Path.FillType.EVEN_ODD);
    canvas.drawPath(path, paint);
  }

  /**
   * Used by drawFill and drawDetail for variant 3. Every coordinate is measured from rect.left and
   * rect.top in units of size, so the shapes sit in a band about 0.365 to 0.615 size below the
   * top. Pieces are drawn one at a time: plain polygons directly, and pieces with holes through a
   * second contour and EVEN_ODD. The seven-argument arcTo, which takes edge coordinates, needs
   * Android API level 21 or later.
   */
  public final void drawLetterGlyph(Canvas canvas) {
    path.reset();
    // First piece: an angled polygon with a stem 0.022 size wide running from 0.44 to 0.61 size
    // below the top, and a top bar reaching x = 0.12 size.
    PathHelper.moveToBelow(size, 0.440f, rect.top, path, rect.left + size * 0.020f);
    CurveHelper.lineToBelow(size, 0.610f, rect.top, path, rect.left + size * 0.020f);
    CurveHelper.lineToBelow(size, 0.610f, rect.top, path, rect.left + size * 0.042f);
    CurveHelper.lineToBelow(size, 0.46f, rect.top, path, rect.left + size * 0.042f);
    CurveHelper.lineToBelow(size, 0.46f, rect.top, path, rect.left + size * 0.120f);
    ShapePaths.finishBelow(size, 0.44f, rect.top, path, rect.left + size * 0.120f);
    canvas.drawPath(path, paint);
    path.reset();
    // Second piece: a 331-degree counter-clockwise arc from 0 degrees, a short line, and a
    // 138-degree arc on a smaller oval, closed into a band. A separate closed contour below forms
    // the hole, which EVEN_ODD cuts out. The oval's right edge is rect.right - 0.719 size; for a
    // rect exactly one size wide that is left + 0.281 size, the x where the preceding line ends.
    PathHelper.moveToBelow(size, 0.53f, rect.top, path, rect.left + size * 0.150f);
    CurveHelper.lineToBelow(size, 0.53f, rect.top, path, rect.left + size * 0.281f);
    path.arcTo(
        rect.left + size * 0.120f,
        rect.top + size * 0.433f,
        rect.right - size * 0.719f,
        rect.bottom - size * 0.385f,
        360,
        -331,
        false);
    CurveHelper.lineToBelow(size, 0.55f, rect.top, path, rect.left + size * 0.255f);
    path.arcTo(
        rect.left + size * 0.145f,
        rect.top + size * 0.455f,
        rect.right - size * 0.740f,
        rect.bottom - size * 0.415f,
        27,
        138,
        false);
    path.close();
    PathHelper.moveToBelow(size, 0.50f, rect.top, path, rect.left + size * 0.150f);
    CurveHelper.lineToBelow(size, 0.50f, rect.top, path, rect.left + size * 0.250f);
    path.quadTo(
        rect.left + size * 0.240f,
        rect.top + size * 0.465f,
        rect.left + size * 0.200f,
        rect.top + size * 0.460f);
    path.quadTo(
        rect.left + size * 0.160f,
        rect.top + size * 0.465f,
        rect.left + size * 0.150f,
        rect.top + size * 0.500f);
    path.close();
    path.setFillType(Path.FillType.EVEN_ODD);
    canvas.drawPath(path, paint);
    path.reset();
    // Third piece: a stem at x 0.445 to 0.47 size joined to a 260-degree arc, plus a 359-degree
    // inner oval that EVEN_ODD turns into a hole.
    PathHelper.moveToBelow(size, 0.433f, rect.top, path, rect.left + size * 0.470f);
    CurveHelper.lineToBelow(size, 0.615f, rect.top, path, rect.left + size * 0.470f);
    CurveHelper.lineToBelow(size, 0.615f, rect.top, path, rect.left + size * 0.445f);
    CurveHelper.lineToBelow(size, 0.600f, rect.top, path, rect.left + size * 0.445f);
    path.arcTo(
        rect.left + size * 0.299f,
        rect.top + size * 0.430f,
        rect.right - size * 0.525f,
        rect.bottom - size * 0.385f,
        50.0f,
        260.0f,
        false);
    ShapePaths.finishBelow(size, 0.433f, rect.top, path, rect.left + size * 0.445f);
    path.arcTo(
        rect.left + size * 0.330f,
        rect.top + size * 0.465f,
        rect.right - size * 0.560f,
        rect.bottom - size * 0.418f,
        19.0f,
        359.0f,
        false);
    path.close();
    path.setFillType(Path.FillType.EVEN_ODD);
    canvas.drawPath(path, paint);
    path.reset();
    // Fourth piece: a plain bar 0.025 size wide, running from 0.365 to 0.615 size below the top.
    PathHelper.moveToBelow(size, 0.365f, rect.top, path, rect.left + size * 0.525f);
    CurveHelper.lineToBelow(size, 0.615f, rect.top, path, rect.left + size * 0.525f);
    CurveHelper.lineToBelow(size, 0.615f, rect.top, path, rect.left + size * 0.500f);
    ShapePaths.finishBelow(size, 0.365f, rect.top, path, rect.left + size * 0.500f);
    canvas.drawPath(path, paint);
    path.reset();
    // Fifth piece: three stems (at 0.56 to 0.585, 0.665 to 0.69, and 0.77 to 0.80 size) joined by
    // two humps whose quad controls sit at 0.435 size, and an inner return curve that closes it.
    PathHelper.moveToBelow(size, 0.430f, rect.top, path, rect.left + size * 0.560f);
    CurveHelper.lineToBelow(size, 0.615f, rect.top, path, rect.left + size * 0.560f);
    CurveHelper.lineToBelow(size, 0.615f, rect.top, path, rect.left + size * 0.585f);
    CurveHelper.lineToBelow(size, 0.490f, rect.top, path, rect.left + size * 0.585f);
    path.quadTo(
        rect.left + size * 0.625f,
        rect.top + size * 0.435f,
        rect.left + size * 0.665f,
        rect.top + size * 0.490f);
    CurveHelper.lineToBelow(size, 0.615f, rect.top, path, rect.left + size * 0.665f);
    CurveHelper.lineToBelow(size, 0.615f, rect.top, path, rect.left + size * 0.690f);
    CurveHelper.lineToBelow(size, 0.490f, rect.top, path, rect.left + size * 0.690f);
    path.quadTo(
        rect.left + size * 0.735f,
        rect.top + size * 0.435f,
        rect.left + size * 0.770f,
        rect.top + size * 0.490f);
    CurveHelper.lineToBelow(size, 0.615f, rect.top, path, rect.left + size * 0.770f);
    CurveHelper.lineToBelow(size, 0.615f, rect.top, path, rect.left + size * 0.800f);
    CurveHelper.lineToBelow(size, 0.490f, rect.top, path, rect.left + size * 0.800f);
    path.quadTo(
        rect.left + size * 0.775f,
        rect.top + size * 0.405f,
        rect.left + size * 0.680f,
        rect.top + size * 0.455f);
    path.quadTo(
        rect.left + size * 0.625f,
        rect.top + size * 0.410f,
        rect.left + size * 0.585f,
        rect.top + size * 0.455f);
    ShapePaths.finishBelow(size, 0.430f, rect.top, path, rect.left + size * 0.585f);
    canvas.drawPath(path, paint);
    path.reset();
    // The last piece repeats the second piece's construction measured from rect.right, again with
    // its inner contour cut out by EVEN_ODD.
    PathHelper.moveToBelow(size, 0.530f, rect.top, path, rect.right - size * 0.150f);
    CurveHelper.lineToBelow(size, 0.530f, rect.top, path, rect.right - size * 0.020f);
    path.arcTo(
        rect.left + size * 0.820f,
        rect.top + size * 0.433f,
        rect.right - size * 0.015f,
        rect.bottom - size * 0.385f,
        360.0f,
        -331.0f,
        false);
    CurveHelper.lineToBelow(size, 0.550f, rect.top, path, rect.right - size * 0.040f);
    path.arcTo(
        rect.left + size * 0.847f,
        rect.top + size * 0.455f,
        rect.right - size * 0.035f,
        rect.bottom - size * 0.415f,
        27.0f,
        140.0f,
        false);
    path.close();
    PathHelper.moveToBelow(size, 0.50f, rect.top, path, rect.right - size * 0.150f);
    CurveHelper.lineToBelow(size, 0.50f, rect.top, path, rect.right - size * 0.050f);
    path.quadTo(
        rect.right - size * 0.060f,
        rect.top + size * 0.465f,
        rect.right - size * 0.100f,
        rect.top + size * 0.460f);
    path.quadTo(
        rect.right - size * 0.140f,
        rect.top + size * 0.465f,
        rect.right - size * 0.150f,
        rect.top + size * 0.500f);
    path.close();
    path.setFillType(Path.FillType.EVEN_ODD);
    canvas.drawPath(path, paint);
  }

  /**
   * Used by drawFill and drawDetail for variant 20. The first outline is placed from centerX and
   * centerY as they stand on entry. Its sides are 0.275 size from centerX, and quads round its
   * lower corners to 0.275 size below centerY. A stroke width of 0 draws a one-pixel hairline. The
   * same path, still holding that outline, then receives a second contour and is filled with
   * EVEN_ODD, so overlapping areas cancel.
   */
  public final void drawCircleIcon(Canvas canvas) {
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(0);
    path.reset();
    PathHelper.moveToAbove(size, 0.300f, centerY, path, centerX);
    CurveHelper.lineToAbove(size, 0.115f, centerY, path, centerX + size * 0.275f);
    CurveHelper.lineToBelow(size, 0.170f, centerY, path, centerX + size * 0.275f);
    path.quadTo(
        centerX + size * 0.255f,
        centerY + size * 0.255f,
        centerX + size * 0.175f,
        centerY + size * 0.275f);
    CurveHelper.lineToBelow(size, 0.275f, centerY, path, centerX - size * 0.175f);
    path.quadTo(
        centerX - size * 0.255f,
        centerY + size * 0.255f,
        centerX - size * 0.275f,
        centerY + size * 0.170f);
    ShapePaths.finishAbove(size, 0.115f, centerY, path, centerX - size * 0.275f);
    canvas.drawPath(path, paint);
    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    // centerX, centerY and radius are overwritten here and keep these values. The small circle has
    // radius 0.09 size at offset (0.042, 0.088) size from the rect centre; the larger has radius
    // 0.168 size at (0.007, 0.053). With size 100 the first oval is 18 px across. Its arc runs
    // back 285 degrees from 180 and joins the larger arc, which runs from 274 for 266 degrees.
    centerX = rect.centerX() + size * 0.042f;
    centerY = rect.centerY() + size * 0.088f;
    radius = size * 0.090f;
    tempBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
    PathHelper.moveToAbove(radius, 2.25f, centerY, path, centerX - radius * 2.25f);
    CurveHelper.lineToAbove(radius, 2.25f, centerY, path, centerX - radius);
    path.arcTo(tempBounds, 180, -285);
    centerX = rect.centerX() + size * 0.007f;
    centerY = rect.centerY() + size * 0.053f;
    radius = size * 0.168f;
    tempBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
    path.arcTo(tempBounds, 274, 266);
    path.close();
    canvas.drawPath(path, paint);
  }

  /**
   * Used in the variant-20 layers of drawFill, drawDetail and drawStroke. It traces a closed
   * outline of rect: straight runs of 0.1 size either side of the top and bottom centres and of
   * the side midpoints, joined by quads whose controls sit 0.03 size in from each corner. For a
   * 100 px rect with size 100, the top run is 20 px wide and each corner curve spans 40 px each
   * way.
   */
  public final void drawFrameOutline(Canvas canvas) {
    path.reset();
    float cornerScale = 0.03f;
    float arcScale = 0.1f;
    path.moveTo(rect.centerX(), rect.top);
    path.lineTo(rect.centerX() - size * arcScale, rect.top);
    path.quadTo(
        rect.left + size * cornerScale, rect.top + size * cornerScale, rect.left, rect.centerY() - size * arcScale);
    CurveHelper.lineToBelow(size, arcScale, rect.centerY(), path, rect.left);
    path.quadTo(
        rect.left + size * cornerScale, rect.bottom - size * cornerScale, rect.centerX() - size * arcScale, rect.bottom);
    path.lineTo(rect.centerX() + size * arcScale, rect.bottom);
    path.quadTo(
        rect.right - size * cornerScale, rect.bottom - size * cornerScale, rect.right, rect.centerY() + size * arcScale);
    CurveHelper.lineToAbove(size, arcScale, rect.centerY(), path, rect.right);
    path.quadTo(
        rect.right - size * cornerScale, rect.top + size * cornerScale, rect.centerX() + size * arcScale, rect.top);
    path.close();
    canvas.drawPath(path, paint);
  }

  /**
   * Appends an outline to the current path without resetting it or drawing it; callers reset first
   * when they want it alone. All points are measured from rect's centre. It goes out along 0.24
   * size above the centre to x +0.05 size, curves up to (+0.255, -0.36) size, comes back to x
   * +0.10 size, and its last quad ends at (-0.105, -0.24) size, the same numbers given to the
   * opening helper.
   */
  public final void buildArcPath() {
    PathHelper.moveToAbove(size, 0.240f, rect.centerY(), path, rect.centerX() - size * 0.105f);
    CurveHelper.lineToAbove(size, 0.240f, rect.centerY(), path, rect.centerX() + size * 0.050f);
    path.quadTo(
        rect.centerX() + size * 0.205f,
        rect.centerY() - size * 0.240f,
        rect.centerX() + size * 0.255f,
        rect.centerY() - size * 0.360f);
    CurveHelper.lineToAbove(size, 0.355f, rect.centerY(), path, rect.centerX() + size * 0.100f);
    path.quadTo(
        rect.centerX() - size * 0.070f,
        rect.centerY() - size * 0.350f,
        rect.centerX() - size * 0.105f,
        rect.centerY() - size * 0.240f);
  }

  /**
   * size becomes bounds.width() and keeps that value for later readers, and anchorX and anchorY
   * become the bounds centre. The circle is appended rather than reset, so anything already in the
   * path is drawn again with it. For 100 px bounds the centre sits 10 px right and 5.5 px below
   * the middle, with radius 18.5.
   */
  public final void drawCornerDot(Canvas canvas, RectF bounds) {
    size = bounds.width();
    anchorX = bounds.centerX();
    anchorY = bounds.centerY();
    path.addCircle(anchorX + size * 0.100f, anchorY + size * 0.055f, size * 0.185f, Path.Direction.CW);
    canvas.drawPath(path, paint);
  }

  /**
   * Two contours are appended to the current path and drawn together, scaled by radius around
   * anchorX and anchorY. The first lies to the lower left. The second is the same shape given a
   * half turn, with every offset's sign flipped. With the EVEN_ODD fill type set by the callers,
   * any overlap with contours already in the path cancels.
   */
  public final void drawCurvedShape(Canvas canvas) {
    PathHelper.moveToBelow(radius, 0.350f, anchorY, path, anchorX - radius * 0.100f);
    CurveHelper.lineToBelow(radius, 0.785f, anchorY, path, anchorX - radius * 0.100f);
    CurveHelper.lineToBelow(radius, 0.785f, anchorY, path, anchorX - radius * 0.500f);
    path.quadTo(
        anchorX - radius * 0.770f,
        anchorY + radius * 0.770f,
        anchorX - radius * 0.785f,
        anchorY + radius * 0.500f);
    ShapePaths.finishBelow(radius, 0.350f, anchorY, path, anchorX - radius * 0.785f);
    PathHelper.moveToAbove(radius, 0.350f, anchorY, path, anchorX + radius * 0.100f);
    CurveHelper.lineToAbove(radius, 0.785f, anchorY, path, anchorX + radius * 0.100f);
    CurveHelper.lineToAbove(radius, 0.785f, anchorY, path, anchorX + radius * 0.500f);
    path.quadTo(
        anchorX + radius * 0.770f,
        anchorY - radius * 0.770f,
        anchorX + radius * 0.785f,
        anchorY - radius * 0.500f);
    ShapePaths.finishAbove(radius, 0.350f, anchorY, path, anchorX + radius * 0.785f);
    canvas.drawPath(path, paint);
  }

  /**
   * Appends a circle of radius 0.275 radius (13.75 px when radius is 50) with centre x at anchorX
   * and centre y at 0.854 × anchorY, then draws the whole path, including any contours added
   * before.
   */
  public final void drawCircleDot(Canvas canvas) {
    path.addCircle(anchorX, anchorY * 0.854f, radius * 0.275f, Path.Direction.CW);
    canvas.drawPath(path, paint);
  }

    /**
     * Used by drawFill and drawDetail for variant 25. It draws four filled parts, each an outline
     * plus circular holes under EVEN_ODD: a central body with three holes, then right, lower-right
     * and lower-left lobes with one hole each. pivotX, pivotY, ratio and radiusX are shared fields
     * and are left at the last lobe's values. Everything scales with size; with size 100, the
     * body's centre hole has radius 7.5 at (cx, cy+2).
     */
    public final void drawGear(Canvas canvas) {
        Path fillPath = this.path;
        fillPath.reset();
        RectF shapeBounds = this.strokeBounds;
        float centerTop = shapeBounds.centerX() - 0.0175f * size;

        PathHelper.addArcSegment(size, 0.09f, shapeBounds.centerY(), fillPath, centerTop);
        CurveHelper.addCurveSegment(size, 0.1375f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() - 0.0175f * size);
        // The upper lobe's arc, radius 0.08 size, starts at 101 degrees and sweeps 339, almost a
        // full circle, so it forms a round lobe before the path rejoins the body.
        pivotX = 0.08f * size;
        tempBounds.set(
            shapeBounds.centerX() - pivotX - 0.005f * size,
            shapeBounds.centerY() - 0.1425f * size - pivotX * 2.0f,
            shapeBounds.centerX() + pivotX,
            shapeBounds.centerY() - 0.1375f * size
        );
        fillPath.arcTo(tempBounds, 101.0f, 339.0f);

        CurveHelper.addCurveSegment(size, 0.09f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.015f * size);
        pivotX = 0.1075f * size;
        tempBounds.set(
            shapeBounds.centerX() - pivotX - 0.005f * size,
            shapeBounds.centerY() - 0.09f * size,
            shapeBounds.centerX() + pivotX,
            shapeBounds.centerY() - 0.085f * size + pivotX * 2.0f
        );
        fillPath.arcTo(tempBounds, 280.0f, 268.0f);

        // The line's end point comes from CurveHelper.cosine and CurveHelper.sine, which are given
        // 30, the lobe radius of 0.08 size, and the left lobe's centre coordinates (cx-0.235 size,
        // cy-0.055 size). The results are also stored in pivotY and radiusX. The arc that follows
        // on the same centre starts at 30 degrees.
        pivotX = 0.08f * size;
        ratio = 30.0f;
        float cosB = (float) CurveHelper.cosine(ratio, pivotX, shapeBounds.centerX() - 0.235f * size);
        pivotY = cosB;
        float sinB = (float) CurveHelper.sine(ratio, pivotX, shapeBounds.centerY() - 0.055f * size);
        radiusX = sinB;
        fillPath.lineTo(cosB, sinB);
        tempBounds.set(
            shapeBounds.centerX() - 0.235f * size - pivotX,
            shapeBounds.centerY() - 0.055f * size - pivotX,
            shapeBounds.centerX() - 0.235f * size + pivotX,
            shapeBounds.centerY() - 0.055f * size + pivotX
        );
        fillPath.arcTo(tempBounds, 30.0f, 335.0f);

        pivotX = 0.1075f * size;
        ratio = 207.0f;
        float cosC = (float) CurveHelper.cosine(ratio, pivotX, shapeBounds.centerX() - 0.005f * size);
        pivotY = cosC;
        float sinC = (float) CurveHelper.sine(ratio, pivotX, shapeBounds.centerY() - 0.085f * size + pivotX);
        radiusX = sinC;
        fillPath.lineTo(cosC, sinC);
        pivotX = 0.1075f * size;
        tempBounds.set(
            shapeBounds.centerX() - pivotX - 0.005f * size,
            shapeBounds.centerY() - 0.09f * size,
            shapeBounds.centerX() + pivotX,
            shapeBounds.centerY() - 0.085f * size + pivotX * 2.0f
        );
        fillPath.arcTo(tempBounds, 205.0f, 58.0f);

        // Three holes are added as full 360-degree arcs: radius 0.075 size at the body centre
        // (0.02 size below it), 0.055 size in the left lobe, and about 0.055 size in the upper
        // lobe.
        pivotX = 0.075f * size;
        tempBounds.set(
            shapeBounds.centerX() - pivotX,
            shapeBounds.centerY() - pivotX + 0.02f * size,
            shapeBounds.centerX() + pivotX,
            shapeBounds.centerY() + pivotX + 0.02f * size
        );
        fillPath.addArc(tempBounds, 0.0f, 360.0f);

        pivotX = 0.055f * size;
        tempBounds.set(
            shapeBounds.centerX() - 0.235f * size - pivotX,
            shapeBounds.centerY() - 0.055f * size - pivotX,
            shapeBounds.centerX() - 0.235f * size + pivotX,
            shapeBounds.centerY() - 0.055f * size + pivotX
        );
        fillPath.addArc(tempBounds, 0.0f, 360.0f);

        tempBounds.set(
            shapeBounds.centerX() - pivotX - 0.005f * size,
            shapeBounds.centerY() - 0.165f * size - pivotX * 2.0f,
            shapeBounds.centerX() + pivotX - 0.005f * size,
            shapeBounds.centerY() - 0.1675f * size
        );
        fillPath.addArc(tempBounds, 0.0f, 360.0f);

        fillPath.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(fillPath, paint);

        fillPath.reset();
        pivotX = 0.08f * size;
        tempBounds.set(
            shapeBounds.centerX() + 0.2325f * size - pivotX,
            shapeBounds.centerY() - 0.055f * size - pivotX,
            shapeBounds.centerX() + 0.235f * size + pivotX,
            shapeBounds.centerY() - 0.055f * size + pivotX
        );
        fillPath.arcTo(tempBounds, 172.0f, 335.0f);
        CurveHelper.addCurveSegment(size, 0.0025f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.145f * size);
        CurveHelper.addCurveSegment(size, 0.03f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.13f * size);
        CurveHelper.addCurveSegment(size, 0.045f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.155f * size);
        pivotX = 0.05f * size;
        tempBounds.set(
            shapeBounds.centerX() + 0.235f * size - pivotX,
            shapeBounds.centerY() - 0.055f * size - pivotX,
            shapeBounds.centerX() + 0.235f * size + pivotX,
            shapeBounds.centerY() - 0.055f * size + pivotX
        );
        fillPath.addArc(tempBounds, 0.0f, 360.0f);
        fillPath.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(fillPath, paint);

        fillPath.reset();
        PathHelper.addEdgeSegment(size, 0.13f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.095f * size);
        CurveHelper.addEdgeSegment(size, 0.145f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.115f * size);
        pivotX = 0.08f * size;
        tempBounds.set(
            shapeBounds.centerX() + 0.1475f * size - pivotX,
            shapeBounds.centerY() + 0.22f * size - pivotX,
            shapeBounds.centerX() + 0.1475f * size + pivotX,
            shapeBounds.centerY() + 0.22f * size + pivotX
        );
        fillPath.arcTo(tempBounds, 247.0f, 335.0f);
        CurveHelper.addEdgeSegment(size, 0.15f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.07f * size);
        CurveHelper.addEdgeSegment(size, 0.13f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.095f * size);
        pivotX = 0.05f * size;
        tempBounds.set(
            shapeBounds.centerX() + 0.1475f * size - pivotX,
            shapeBounds.centerY() + 0.22f * size - pivotX,
            shapeBounds.centerX() + 0.1475f * size + pivotX,
            shapeBounds.centerY() + 0.22f * size + pivotX
        );
        fillPath.addArc(tempBounds, 0.0f, 360.0f);
        fillPath.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(fillPath, paint);

        fillPath.reset();
        PathHelper.addEdgeSegment(size, 0.13f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() - 0.1f * size);
        CurveHelper.addEdgeSegment(size, 0.145f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() - 0.115f * size);
        pivotX = 0.08f * size;
        tempBounds.set(
            shapeBounds.centerX() - 0.1475f * size - pivotX,
            shapeBounds.centerY() + 0.22f * size - pivotX,
            shapeBounds.centerX() - 0.1475f * size + pivotX,
            shapeBounds.centerY() + 0.22f * size + pivotX
        );
        fillPath.arcTo(tempBounds, 291.0f, -333.0f);
        CurveHelper.addEdgeSegment(size, 0.15f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() - 0.075f * size);
        CurveHelper.addEdgeSegment(size, 0.13f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() - 0.1f * size);
        pivotX = 0.055f * size;
        tempBounds.set(
            shapeBounds.centerX() - 0.1475f * size - pivotX,
            shapeBounds.centerY() + 0.22f * size - pivotX,
            shapeBounds.centerX() - 0.1475f * size + pivotX,
            shapeBounds.centerY() + 0.22f * size + pivotX
        );
        fillPath.addArc(tempBounds, 0.0f, 360.0f);
        fillPath.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(fillPath, paint);
    }

    public final void drawDrop(Canvas canvas) {
        Path fillPath = this.path;
        fillPath.reset();
        RectF shapeBounds = this.strokeBounds;

        PathHelper.addArcSegment(size, 0.23f, shapeBounds.centerY(), fillPath, shapeBounds.centerX());
        CurveHelper.addCurveSegment(size, 0.23f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.23f * size);
        fillPath.quadTo(
            shapeBounds.centerX() + 0.3f * size,
            shapeBounds.centerY() - 0.23f * size,
            shapeBounds.centerX() + 0.295f * size,
            shapeBounds.centerY() - 0.15f * size
        );
        CurveHelper.addEdgeSegment(size, 0.12f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.295f * size);
        fillPath.quadTo(
            shapeBounds.centerX() + 0.29f * size,
            shapeBounds.centerY() + 0.16f * size,
            shapeBounds.centerX() + 0.235f * size,
            shapeBounds.centerY() + 0.16f * size
        );
        CurveHelper.addEdgeSegment(size, 0.19f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.2525f * size);
        fillPath.quadTo(
            shapeBounds.centerX() + 0.2725f * size,
            shapeBounds.centerY() + 0.225f * size,
            shapeBounds.centerX() + 0.24f * size,
            shapeBounds.centerY() + 0.24f * size
        );
        fillPath.quadTo(
            shapeBounds.centerX() + 0.21f * size,
            shapeBounds.centerY() + 0.25f * size,
            shapeBounds.centerX() + 0.185f * size,
            shapeBounds.centerY() + 0.19f * size
        );
        CurveHelper.addEdgeSegment(size, 0.16f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.17f * size);
        CurveHelper.addEdgeSegment(size, 0.16f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() - 0.17f * size);
        CurveHelper.addEdgeSegment(size, 0.19f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() - 0.185f * size);
        fillPath.quadTo(
            shapeBounds.centerX() - 0.21f * size,
            shapeBounds.centerY() + 0.25f * size,
            shapeBounds.centerX() - 0.24f * size,
            shapeBounds.centerY() + 0.24f * size
        );
        fillPath.quadTo(
            shapeBounds.centerX() - 0.2725f * size,
            shapeBounds.centerY() + 0.225f * size,
            shapeBounds.centerX() - 0.2525f * size,
            shapeBounds.centerY() + 0.19f * size
        );
        CurveHelper.addEdgeSegment(size, 0.16f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() - 0.235f * size);
        fillPath.quadTo(
            shapeBounds.centerX() - 0.29f * size,
            shapeBounds.centerY() + 0.16f * size,
            shapeBounds.centerX() - 0.295f * size,
            shapeBounds.centerY() + 0.12f * size
        );
        CurveHelper.addCurveSegment(size, 0.15f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() - 0.295f * size);
        fillPath.quadTo(
            shapeBounds.centerX() - 0.3f * size,
            shapeBounds.centerY() - 0.23f * size,
            shapeBounds.centerX() - 0.23f * size,
            shapeBounds.centerY() - 0.23f * size
        );
        fillPath.close();
        canvas.drawPath(fillPath, paint);

        PathHelper.addArcSegment(size, 0.17f, shapeBounds.centerY(), fillPath, shapeBounds.centerX());
        CurveHelper.addCurveSegment(size, 0.17f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.235f * size);
        CurveHelper.addEdgeSegment(size, 0.1f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.235f * size);
        CurveHelper.addEdgeSegment(size, 0.1f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() - 0.235f * size);
        CurveHelper.addCurveSegment(size, 0.17f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() - 0.235f * size);
        CurveHelper.addCurveSegment(size, 0.17f, shapeBounds.centerY(), fillPath, shapeBounds.centerX());
        paint.setStyle(Paint.Style.FILL);
        fillPath.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(fillPath, paint);
    }

    public final void drawBlob(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        Path fillPath = this.path;
        fillPath.reset();
        RectF shapeBounds = this.strokeBounds;
        PathHelper.addEdgeSegment(size, 0.16f, shapeBounds.top, fillPath, shapeBounds.left + 0.5f * size);
        fillPath.quadTo(shapeBounds.right - 0.35f * size, shapeBounds.top + 0.27f * size, shapeBounds.right - 0.2f * size, shapeBounds.top + 0.265f * size);
        fillPath.quadTo(shapeBounds.right - 0.18f * size, shapeBounds.top + 0.7f * size, shapeBounds.right - 0.5f * size, shapeBounds.bottom - 0.16f * size);
        fillPath.quadTo(shapeBounds.left + 0.18f * size, shapeBounds.top + 0.7f * size, shapeBounds.left + 0.2f * size, shapeBounds.top + 0.265f * size);
        fillPath.quadTo(shapeBounds.left + 0.35f * size, shapeBounds.top + 0.27f * size, shapeBounds.left + 0.5f * size, shapeBounds.top + 0.16f * size);
        fillPath.close();
        canvas.drawPath(fillPath, paint);
    }

    public final void buildIconPath(RectF shapeBounds, float iconSize) {
        Path fillPath = this.path;
        PathHelper.addEdgeSegment(iconSize, 0.51f, shapeBounds.top, fillPath, shapeBounds.left + 0.44f * iconSize);
        fillPath.lineTo(shapeBounds.left + 0.57f * iconSize, shapeBounds.top + 0.32f * iconSize);
        fillPath.cubicTo(
            shapeBounds.left + 0.62f * iconSize,
            shapeBounds.top + 0.235f * iconSize,
            shapeBounds.left + 0.75f * iconSize,
            shapeBounds.top + 0.25f * iconSize,
            shapeBounds.left + 0.76f * iconSize,
            shapeBounds.top + 0.35f * iconSize
        );
        fillPath.lineTo(shapeBounds.left + 0.74f * iconSize, shapeBounds.top + 0.65f * iconSize);
        fillPath.cubicTo(
            shapeBounds.left + 0.71f * iconSize,
            shapeBounds.top + 0.765f * iconSize,
            shapeBounds.left + 0.55f * iconSize,
            shapeBounds.top + 0.74f * iconSize,
            shapeBounds.left + 0.555f * iconSize,
            shapeBounds.top + 0.63f * iconSize
        );
        CurveHelper.addEdgeSegment(iconSize, 0.47f, shapeBounds.top, fillPath, shapeBounds.left + 0.565f * iconSize);
        fillPath.lineTo(shapeBounds.right - 0.58f * iconSize, shapeBounds.bottom - 0.32f * iconSize);
        fillPath.cubicTo(
            shapeBounds.right - 0.635f * iconSize,
            shapeBounds.bottom - 0.235f * iconSize,
            shapeBounds.right - 0.755f * iconSize,
            shapeBounds.bottom - 0.25f * iconSize,
            shapeBounds.right - 0.76f * iconSize,
            shapeBounds.bottom - 0.35f * iconSize
        );
        fillPath.lineTo(shapeBounds.right - 0.74f * iconSize, shapeBounds.bottom - 0.65f * iconSize);
        fillPath.cubicTo(
            shapeBounds.right - 0.71f * iconSize,
            shapeBounds.bottom - 0.765f * iconSize,
            shapeBounds.right - 0.55f * iconSize,
            shapeBounds.bottom - 0.74f * iconSize,
            shapeBounds.right - 0.555f * iconSize,
            shapeBounds.bottom - 0.63f * iconSize
        );
        fillPath.close();
    }

    public final void drawDiamond(Canvas canvas) {
        float bodyThickness = size * 0.182f;
        pivotX = bodyThickness;
        Path fillPath = this.path;
        PathHelper.addArcSegment(bodyThickness, 0.84f, insetRight, fillPath, insetTop + 0.13f * bodyThickness);
        fillPath.quadTo(insetTop + 0.47f * pivotX, insetRight - 1.18f * pivotX, insetTop + 0.92f * pivotX, insetRight - 0.92f * pivotX);
        fillPath.quadTo(insetTop + 1.45f * pivotX, insetRight - 0.5f * pivotX, insetTop + 0.97f * pivotX, insetRight + 0.32f * pivotX);
        fillPath.quadTo(insetTop + 0.72f * pivotX, insetRight + 0.65f * pivotX, insetTop + 0.25f * pivotX, insetRight + 0.95f * pivotX);
        fillPath.quadTo(insetTop, insetRight + 1.125f * pivotX, insetTop - 0.25f * pivotX, insetRight + 0.95f * pivotX);
        fillPath.quadTo(insetTop - 0.72f * pivotX, insetRight + 0.65f * pivotX, insetTop - 0.97f * pivotX, insetRight + 0.32f * pivotX);
        fillPath.quadTo(insetTop - 1.45f * pivotX, insetRight - 0.5f * pivotX, insetTop - 0.92f * pivotX, insetRight - 0.92f * pivotX);
        fillPath.quadTo(insetTop - 0.47f * pivotX, insetRight - 1.18f * pivotX, insetTop - 0.13f * pivotX, insetRight - 0.84f * pivotX);
        fillPath.quadTo(insetTop, insetRight - 0.68f * pivotX, insetTop + 0.13f * pivotX, insetRight - 0.84f * pivotX);
        canvas.drawPath(fillPath, paint);
    }

    // Draws one of several glyph icons; the variant picks which shapes are drawn.
    public final int variant;

    // Builds a closed outline from successive arcs and fills it.
    public final void drawCrescent(Canvas canvas) {
        RectF bounds = this.bounds;
        float d;

        anchorX = bounds.centerX() - size * 0.020f;
        anchorY = bounds.centerY() - size * 0.052f;
        d = size * 0.22f;
        radius = d;
        innerBounds.set(
                anchorX - d * 1.070f,
                anchorY - d * 1.100f,
                anchorX + d * 1.300f,
                anchorY + d * 1.330f
        );
        path.reset();
        path.addArc(innerBounds, 180.5f, 135f);

        anchorX = bounds.centerX() + size * 0.070f;
        anchorY = bounds.centerY() - size * 0.072f;
        d = size * 0.17f;
        radius = d;
        innerBounds.set(
                anchorX - d * 1.010f,
                anchorY - d * 1.150f,
                anchorX + d * 1.010f,
                anchorY + d * 1.030f
        );
        path.arcTo(innerBounds, 315.5f, 140f);

        anchorX = bounds.centerX() + size * 0.070f;
        anchorY = bounds.centerY() - size * 0.013f;
        d = size * 0.11f;
        radius = d;
        innerBounds.set(
                anchorX - d * 1.160f,
                anchorY - d * 1.090f,
                anchorX + d * 1.010f,
                anchorY + d * 1.042f
        );
        path.arcTo(innerBounds, 95f, 120f);

        anchorX = bounds.centerX() + size * 0.010f;
        anchorY = bounds.centerY() - size * 0.043f;
        d = size * 0.060f;
        radius = d;
        innerBounds.set(
                anchorX - d * 1.000f,
                anchorY - d * 1.003f,
                anchorX + d * 0.920f,
                anchorY + d * 0.800f
        );
        path.arcTo(innerBounds, 221f, 172f);
        path.quadTo(
                anchorX + radius * 0.650f,
                anchorY + radius * 0.620f,
                anchorX + radius * 1.000f,
                anchorY + radius * 0.600f
        );

        anchorX = bounds.centerX() + size * 0.070f;
        anchorY = bounds.centerY() - size * 0.072f;
        d = size * 0.060f;
        radius = d;
        innerBounds.set(
                anchorX - d * 1.010f,
                anchorY - d * 1.450f,
                anchorX + d * 1.030f,
                anchorY + d * 1.090f
        );
        path.arcTo(innerBounds, 90f, -155f);

        anchorX = bounds.centerX() - size * 0.020f;
        anchorY = bounds.centerY() - size * 0.052f;
        d = size * 0.120f;
        radius = d;
        innerBounds.set(
                anchorX - d * 1.070f,
                anchorY - d * 1.100f,
                anchorX + d * 1.520f,
                anchorY + d * 1.730f
        );
        path.arcTo(innerBounds, 305f, -122f);

        path.close();
        canvas.drawPath(path, paint);
    }

    // Continues the path down, along the left edge and across the top, inset by 0.5% of the size.
    public final void appendLeftEdge(RectF bounds, float size) {
        path.lineTo(bounds.left + size * 0.005f, bounds.bottom - size * 0.005f);
        path.lineTo(bounds.left + size * 0.005f, bounds.top + size * 0.005f);
        path.lineTo(bounds.left + size * 0.175f, bounds.top + size * 0.005f);
    }

    @Override
    public final void drawFill(Canvas canvas) {
        switch (variant) {
            case 0: circleX = IconPaints.applyColorAndGetCenterX("#", fillColor, paint, bounds);
                circleY = bounds.centerY();
                radius = 0.5f * size;
                paint.setStrokeWidth(size / 250.0f);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                path.reset();
                buildLeaf();
                drawCurvedShape(canvas);
                return;

            case 1: drawClosedRingMark(canvas);
                drawCrescent(canvas);
                return;

            case 2: paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.0f);
                drawWaveStroke(bounds.centerX(), bounds.centerY() - size * 0.03f, canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawCenterDot(canvas);
                path.reset();
                drawRightDot(canvas);
                paint.setStyle(Paint.Style.STROKE);
                drawWaveStroke(bounds.centerX() - size * 0.03f, bounds.centerY() + size * 0.03f, canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawCenterDot(canvas);
                path.reset();
                drawRightDot(canvas);
                return;

            case 3: drawLetterGlyph(canvas);
                drawWrappedArcs(canvas);
                return;

            case 4: circleX = IconPaints.applyColorAndGetCenterX("#", fillColor, paint, bounds);
                circleY = bounds.centerY();
                radius = size * 0.5f;
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(size / 250.0f);
                drawBoxIcon(canvas);
                drawDrop2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;

            case 5: drawSwirlOutline(canvas);
                anchorX = bounds.centerX() + size * 0.035f;
                anchorY = bounds.centerY() - size * 0.002f;
                float d = size * 0.270f;
                radius = d;
                innerBounds.set(
                        anchorX - d * 1.075f,
                        anchorY - d * 1.200f,
                        anchorX + d * 1.380f,
                        anchorY + d * 1.080f
                );
                path.reset();
                path.addArc(innerBounds, 171f, 12f);

                anchorX = bounds.centerX() - size * 0.020f;
                anchorY = bounds.centerY() - size * 0.052f;
                d = size * 0.120f;
                radius = d;
                innerBounds.set(
                        anchorX - d * 1.070f,
                        anchorY - d * 1.100f,
                        anchorX + d * 1.520f,
                        anchorY + d * 1.700f
                );
                path.arcTo(innerBounds, 184f, -19f);

                path.close();
                canvas.drawPath(path, paint);
                drawCrescent(canvas);
                return;

            case 6: drawRosetteOutline(canvas);
                drawWaveRing(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawDiamond(canvas);
                return;

            case 7:
                buildLeafPath(bounds, size);
                buildIconPath(bounds, size);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                CurveHelper.setPaintColor("#66", fillColor, paint);
                canvas.drawCircle(
                        bounds.left + size * 0.353f,
                        bounds.top + size * 0.360f,
                        size * 0.092f,
                        paint);
                return;

            case 8:
                buildOutline(bounds, size);
                CurveHelper.lineToAbove(
                        size,
                        0.005f,
                        bounds.bottom,
                        path,
                        bounds.left + size * 0.175f);
                appendLeftEdge(bounds, size);
                path.close();
                canvas.drawPath(path, paint);
                return;

            case 9: circleX = IconPaints.applyColorAndGetCenterX("#", fillColor, paint, bounds);
                circleY = bounds.centerY();
                radius = size * 0.5f;
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(size / 250.0f);
                drawRingWithNotch(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                path.addCircle(circleX, circleY, radius * 0.300f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                return;

            case 10: buildDiamondPath();
                addPoints();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                return;

            case 11: drawCrescentOutline(canvas);
                drawRingDot(canvas);
                return;

            case 12: paint.setColor(Color.parseColor("#" + fillColor));
                paint.setStrokeWidth(0);
                paint.setStyle(Paint.Style.STROKE);
                drawCornerDot(canvas, bounds);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                size = bounds.width();
                path.addCircle(bounds.centerX(), bounds.centerY(), size * 0.4325f, Path.Direction.CW);
                canvas.drawPath(path, paint);

                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawTwoPartMark(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                buildArcPath();
                canvas.drawPath(path, paint);
                return;

            case 13: drawCloudShape(canvas, bounds);
                return;

            case 14: paint.setStyle(Paint.Style.STROKE);
                drawArcBracket(canvas, bounds);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                return;

            case 15: circleX = IconPaints.applyColorAndGetCenterX("#", fillColor, paint, bounds);
                circleY = bounds.centerY();
                radius = size * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                path.reset();
                path.addCircle(circleX, circleY, radius, Path.Direction.CW);
                drawFourArcLoop(canvas);
                return;

            case 16: circleX = IconPaints.applyColorAndGetCenterX("#", fillColor, paint, bounds);
                circleY = bounds.centerY();
                radius = size * 0.5f;
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(size / 250.0f);
                drawTeardrop(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawCircleDot(canvas);
                return;

            case 17: paint.setColor(Color.parseColor("#" + fillColor));
                drawStripedOutline(canvas);
                drawDropIcon(canvas);
                return;

            case 18: drawEvenOddShape(canvas);
                return;

            case 19: drawVariant(canvas);
                return;

            case 20: paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0);
                paint.setColor(Color.parseColor("#" + fillColor));
                anchorX = bounds.centerX();
                anchorY = bounds.centerY();
                drawFrameOutline(canvas);

                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);

                PathHelper.moveToAbove(size, 0.44f, anchorY, path, anchorX);
                path.quadTo(
                        anchorX + size * 0.47f,
                        anchorY - size * 0.47f,
                        anchorX + size * 0.44f,
                        anchorY);
                path.quadTo(
                        anchorX + size * 0.47f,
                        anchorY + size * 0.47f,
                        anchorX,
                        anchorY + size * 0.44f);
                path.quadTo(
                        anchorX - size * 0.47f,
                        anchorY + size * 0.47f,
                        anchorX - size * 0.44f,
                        anchorY);
                path.quadTo(
                        anchorX - size * 0.455f,
                        anchorY - size * 0.475f,
                        anchorX,
                        anchorY - size * 0.44f);
                path.close();
                canvas.drawPath(path, paint);

                drawCircleIcon(canvas);
                return;

            case 21: drawShape7(canvas);
                drawCurve2(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                drawBottomShape(canvas);
                return;

            case 22: drawShape7(canvas);
                drawCurve2(canvas);
                drawVariant(canvas);
                return;

            case 23: drawShape7(canvas);
                drawCurve2(canvas);
                drawDetailedIcon(canvas);
                return;

            case 24: drawShape7(canvas);
                drawCurve2(canvas);
                drawDoubleArcMark(canvas);
                return;

            case 25: CurveHelper.setPaintColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(size * 0.045f);
                drawCurve(canvas);
                paint.setStyle(Paint.Style.FILL);
                drawGear(canvas);
                return;

            case 26: CurveHelper.setPaintColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                drawRingLoop(canvas);
                paint.setStyle(Paint.Style.STROKE);
                drawDrop(canvas);
                return;

            case 27: drawSwirl(canvas);
                drawFrame(canvas);
                return;

            case 28: drawDialRing(canvas);
                drawTopArcShape(canvas);
                return;

            default: CurveHelper.setPaintColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                drawRoundedFrame(canvas);
                drawBlob(canvas);
                return;
        }
    }


    // Draws the glyph selected by variant, usually a solid base in the icon colour
    // followed by a gradient layer on top.
    @Override
    public final void drawDetail(Canvas canvas) {
        Path path = this.path;
        String colorHex = this.colorHex;
        Paint paint = this.paint;
        RectF bounds = this.bounds;
        switch (variant) {
            case 0:
                {
                    ensurePrimaryGradient(bounds.centerX(), bounds.top, bounds.centerX(), bounds.height() * 70.0F / 100.0F, 0.25F, 1.0F);
                    ensureSecondaryGradient(bounds.centerX(), bounds.bottom, bounds.centerX(), bounds.height() * 70.0F / 100.0F, 0.25F, 1.0F);
                    cx = bounds.centerX();
                    cy = bounds.centerY();
                    float size = this.dimension;
                    radius = size * 0.5F;
                    paint.setStrokeWidth(size / 250.0F);
                    Paint.Style style = Paint.Style.FILL;
                    paint.setStyle(style);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    path.setFillType(Path.FillType.EVEN_ODD);
                    drawCurvedShape(canvas);
                    path.reset();
                    paint.setStyle(style);
                    paint.setShader(primaryGradient);
                    traceGlyph0Overlay();
                    canvas.drawPath(path, paint);
                    path.reset();
                    paint.setShader(secondaryGradient);
                    buildLeaf();
                    canvas.drawPath(path, paint);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 1:
                {
                    float startX = bounds.centerX() - this.dimension * 0.25F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    ensurePrimaryGradient(startX, centerY, this.dimension * 0.25F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawClosedRingMark(canvas);
                    paint.setShader(primaryGradient);
                    drawCrescent(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 2:
                {
                    pivotX = bounds.centerX() - this.dimension * 0.16F;
                    float centerY = bounds.centerY();
                    float size = this.dimension;
                    float glyphY = centerY - 0.011F * size;
                    pivotY = glyphY;
                    float halfHeight = size * 0.12F;
                    radius = halfHeight;
                    float glyphX = pivotX;
                    ensurePrimaryGradient(glyphX, glyphY - halfHeight, glyphX, glyphY + halfHeight, 0.0F, 1.0F);
                    drawWaveStroke(IconPaint.applyColorAndGetX("#", colorHex, paint, bounds), bounds.centerY() - this.dimension * 0.03F, canvas);
                    float secondX = bounds.centerX() - this.dimension * 0.03F;
                    float secondCenterY = bounds.centerY();
                    drawWaveStroke(secondX, this.dimension * 0.03F + secondCenterY, canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setShader(primaryGradient);
                    path.reset();
                    canvas.drawPath(path, paint);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(0.0F);
                    path.reset();
                    drawCenterDot(canvas);
                    paint.setStyle(Paint.Style.FILL);
                    path.setFillType(Path.FillType.EVEN_ODD);
                    drawRightDot(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 3:
                {
                    ensurePrimaryGradient(bounds.centerX(), bounds.top, bounds.centerX(), bounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawLetterGlyph(canvas);
                    paint.setShader(primaryGradient);
                    drawWrappedArcs(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 4:
                {
                    float startX = bounds.centerX() - this.dimension * 0.25F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    ensurePrimaryGradient(startX, centerY, this.dimension * 0.25F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    cx = bounds.centerX();
                    cy = bounds.centerY();
                    radius = this.dimension * 0.5F;
                    paint.setStyle(Paint.Style.FILL);
                    paint.setShader(primaryGradient);
                    path.reset();
                    RectF tempRect = this.tempRect;
                    float rectCenterX = cx;
                    float rectRadius = radius;
                    float halfWidth = 0.85F * rectRadius;
                    float rectCenterY = cy;
                    float halfHeight = rectRadius * 0.95F;
                    tempRect.set(rectCenterX - halfWidth, rectCenterY - halfHeight, halfWidth + rectCenterX, halfHeight + rectCenterY);
                    RectF roundRect = this.tempRect;
                    float corner = radius / 10.0F;
                    path.addRoundRect(roundRect, corner, corner, Path.Direction.CCW);
                    PathRenderer.render(canvas, path, paint, true);
                    paint.setStyle(Paint.Style.STROKE);
                    IconPaint.applyStrokeAndColor(this.dimension, 250.0F, paint, "#", colorHex);
                    drawBoxIcon(canvas);
                    drawDrop2(canvas);
                    return;
                }
            case 5:
                {
                    pivotX = bounds.centerX();
                    float centerY = bounds.centerY();
                    float size = this.dimension;
                    float glyphY = centerY - 0.11F * size;
                    pivotY = glyphY;
                    float halfHeight = size * 0.1F;
                    radius = halfHeight;
                    float glyphX = pivotX;
                    ensurePrimaryGradient(glyphX, glyphY - halfHeight, glyphX, glyphY + halfHeight, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawSwirlOutline(canvas);
                    paint.setShader(primaryGradient);
                    drawCrescent(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 6:
                {
                    pivotX = bounds.centerX();
                    float centerY = bounds.centerY();
                    float size = this.dimension;
                    float glyphY = centerY - 0.075F * size;
                    pivotY = glyphY;
                    float halfHeight = size * 0.1F;
                    radius = halfHeight;
                    float glyphX = pivotX;
                    ensurePrimaryGradient(glyphX, glyphY - halfHeight, glyphX, glyphY + halfHeight, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawRosetteOutline(canvas);
                    drawWaveRing(canvas);
                    paint.setStyle(Paint.Style.FILL);
                    path.setFillType(Path.FillType.EVEN_ODD);
                    drawDiamond(canvas);
                    paint.setShader(primaryGradient);
                    path.reset();
                    drawDiamond(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 7:
                {
                    cx = bounds.centerX();
                    cy = bounds.centerY();
                    radius = this.dimension * 0.5F;
                    float left = bounds.left;
                    float startY = bounds.centerY() - this.dimension * 0.12F;
                    float left1 = bounds.left;
                    float centerY = bounds.centerY();
                    ensurePrimaryGradient(left, startY, left1, this.dimension * 0.12F + centerY, 0.4F, 1.0F);
                    CurveHelper.applyColor("#", colorHex, paint);
                    buildLeafPath(bounds, this.dimension);
                    canvas.drawPath(path, paint);
                    path.reset();
                    buildIconPath(bounds, this.dimension);
                    paint.setShader(primaryGradient);
                    canvas.drawPath(path, paint);
                    paint.reset();
                    paint.setAntiAlias(true);
                    PathHelper.styleAndColor(paint, Paint.Style.FILL, "#66", colorHex);
                    float dotLeft = bounds.left;
                    float size = this.dimension;
                    canvas.drawCircle(0.353F * size + dotLeft, 0.36F * size + bounds.top, size * 0.092F, paint);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 8:
                {
                    cx = bounds.centerX();
                    cy = bounds.centerY();
                    radius = this.dimension * 0.5F;
                    float left = bounds.left;
                    ensurePrimaryGradient(left, bounds.top, left, bounds.bottom, 0.4F, 1.0F);
                    CurveHelper.applyColor("#", colorHex, paint);
                    buildOutline(bounds, this.dimension);
                    path.close();
                    canvas.drawPath(path, paint);
                    paint.setShader(primaryGradient);
                    path.reset();
                    float left1 = bounds.left;
                    float size = this.dimension;
                    PathHelper.moveToAbove(size, 0.005F, bounds.bottom, path, 0.175F * size + left1);
                    appendLeftEdge(bounds, this.dimension);
                    PathHelper.drawAndReset(path, canvas, path, paint, true);
                    return;
                }
            case 9:
                {
                    float startX = bounds.centerX() - this.dimension * 0.25F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    ensurePrimaryGradient(startX, centerY, this.dimension * 0.25F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    cx = bounds.centerX();
                    cy = bounds.centerY();
                    radius = this.dimension * 0.5F;
                    Paint.Style style = Paint.Style.FILL;
                    paint.setStyle(style);
                    IconPaint.applyStrokeAndColor(this.dimension, 250.0F, paint, "#", colorHex);
                    drawRingWithNotch(canvas);
                    path.reset();
                    paint.setStyle(style);
                    paint.setShader(primaryGradient);
                    Path circlePath = this.path;
                    circlePath.addCircle(cx, cy, radius * 0.3F, Path.Direction.CW);
                    canvas.drawPath(circlePath, this.paint);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 10:
                {
                    cx = bounds.centerX();
                    cy = bounds.centerY();
                    radius = this.dimension * 0.5F;
                    float left = bounds.left;
                    float startY = bounds.centerY() - this.dimension * 0.12F;
                    float left1 = bounds.left;
                    float centerY = bounds.centerY();
                    ensurePrimaryGradient(left, startY, left1, this.dimension * 0.12F + centerY, 0.4F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    buildDiamondPath();
                    canvas.drawPath(path, paint);
                    paint.setShader(primaryGradient);
                    path.reset();
                    addPoints();
                    path.setFillType(Path.FillType.EVEN_ODD);
                    canvas.drawPath(path, paint);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 11:
                {
                    cx = bounds.centerX();
                    float centerY = bounds.centerY();
                    cy = centerY;
                    float halfSize = this.dimension * 0.5F;
                    radius = halfSize;
                    float centerX = cx;
                    ensurePrimaryGradient(centerX - halfSize, centerY, halfSize * 0.45F + centerX, centerY, 0.5F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawCrescentOutline(canvas);
                    paint.setShader(primaryGradient);
                    drawRingDot(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 12:
                {
                    float centerX = bounds.centerX();
                    float startY = bounds.centerY() - this.dimension * 0.15F;
                    float centerX1 = bounds.centerX();
                    float centerY = bounds.centerY();
                    ensurePrimaryGradient(centerX, startY, centerX1, this.dimension * 0.15F + centerY, 0.0F, 1.0F);
                    paint.setShader(primaryGradient);
                    drawCornerDot(canvas, bounds);
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    paint.setStrokeWidth(0.0F);
                    paint.setStyle(Paint.Style.STROKE);
                    drawCornerDot(canvas, bounds);
                    paint.setStyle(Paint.Style.FILL);
                    path.setFillType(Path.FillType.EVEN_ODD);
                    float centerX2 = bounds.centerX();
                    float arcStartX = this.dimension * 0.16F + centerX2;
                    float centerY1 = bounds.centerY();
                    PathHelper.moveToOffset(this.dimension, 0.404F, centerY1, path, arcStartX);
                    RectF tempRect = this.tempRect;
                    float arcLeft = bounds.centerX() - this.dimension * 0.435F;
                    float arcTop = bounds.centerY() - this.dimension * 0.435F;
                    float centerX3 = bounds.centerX();
                    float arcRight = this.dimension * 0.435F + centerX3;
                    float centerY2 = bounds.centerY();
                    tempRect.set(arcLeft, arcTop, arcRight, this.dimension * 0.435F + centerY2);
                    path.arcTo(this.tempRect, 291.2F, -340.0F);
                    buildArcPath();
                    canvas.drawPath(path, paint);
                    paint.setShader(primaryGradient);
                    path.reset();
                    buildArcHookPath();
                    PathRenderer.render(canvas, path, paint, true);
                    return;
                }
            case 13:
                {
                    float startX = bounds.centerX() - this.dimension * 0.1F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    ensurePrimaryGradient(startX, centerY, this.dimension * 0.16F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    float strokeWidth = radius = this.dimension * 0.04F;
                    RectF tempRect = this.tempRect;
                    float left = bounds.left;
                    float inset = strokeWidth / 2.0F;
                    tempRect.set(left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);
                    paint.setShader(primaryGradient);
                    drawCloudShape(canvas, this.tempRect);
                    paint.reset();
                    paint.setAntiAlias(true);
                    CurveHelper.applyColor("#", colorHex, paint);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(radius);
                    drawCloudShape(canvas, this.tempRect);
                    return;
                }
            case 14:
                {
                    float startX = bounds.centerX() - this.dimension * 0.04F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    ensurePrimaryGradient(startX, centerY, this.dimension * 0.16F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    CurveHelper.applyColor("#", colorHex, paint);
                    drawArcBracket(canvas, bounds);
                    paint.setShader(primaryGradient);
                    path.reset();
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 15:
                {
                    float startX = bounds.centerX() - this.dimension * 0.65F;
                    float top = bounds.top;
                    float centerX = bounds.centerX();
                    ensurePrimaryGradient(startX, top, this.dimension * 0.65F + centerX, bounds.bottom, 0.3F, 0.7F);
                    cx = bounds.centerX();
                    cy = bounds.centerY();
                    radius = this.dimension * 0.5F;
                    Paint.Style style = Paint.Style.FILL;
                    PathHelper.styleAndColor(paint, style, "#", colorHex);
                    Path circlePath = this.path;
                    circlePath.reset();
                    circlePath.addCircle(cx, cy, radius, Path.Direction.CW);
                    canvas.drawPath(path, paint);
                    path.reset();
                    paint.setStyle(style);
                    paint.setShader(primaryGradient);
                    drawFourArcLoop(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 16:
                {
                    float startX = bounds.centerX() - this.dimension * 0.2F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    ensurePrimaryGradient(startX, centerY, this.dimension * 0.2F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    cx = bounds.centerX();
                    cy = bounds.centerY();
                    radius = this.dimension * 0.5F;
                    Paint.Style style = Paint.Style.FILL;
                    paint.setStyle(style);
                    IconPaint.applyStrokeAndColor(this.dimension, 250.0F, paint, "#", colorHex);
                    drawTeardrop(canvas);
                    path.reset();
                    paint.setStyle(style);
                    paint.setShader(primaryGradient);
                    drawCircleDot(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 17:
                {
                    float startX = bounds.centerX() - this.dimension * 0.4F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    ensurePrimaryGradient(startX, centerY, this.dimension * 0.4F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawStripedOutline(canvas);
                    paint.setShader(primaryGradient);
                    drawDropIcon(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 18:
                {
                    ensurePrimaryGradient(bounds.left, bounds.centerY(), bounds.centerX(), bounds.centerY(), 0.0F, 1.0F);
                    paint.setShader(primaryGradient);
                    pivotX = bounds.centerX();
                    float centerY = bounds.centerY();
                    pivotY = centerY;
                    float outerRadius = this.dimension * 0.496F;
                    radius = outerRadius;
                    RectF ringRect = arcRect;
                    float ringX = pivotX;
                    ringRect.set(ringX - outerRadius, centerY - outerRadius, ringX + outerRadius, centerY + outerRadius);
                    path.reset();
                    path.addArc(ringRect, 0.0F, 360.0F);
                    path.close();
                    float innerRadius = this.dimension * 0.275F;
                    radius = innerRadius;
                    float innerX = pivotX;
                    float innerY = pivotY;
                    ringRect.set(innerX - innerRadius, innerY - innerRadius, innerX + innerRadius, innerY + innerRadius);
                    path.addArc(ringRect, 0.0F, 360.0F);
                    path.close();
                    path.setFillType(Path.FillType.EVEN_ODD);
                    canvas.drawPath(path, paint);
                    paint.reset();
                    paint.setAntiAlias(true);
                    PathHelper.styleAndColor(paint, Paint.Style.FILL, "#", colorHex);
                    drawEvenOddShape(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 19:
                {
                    float left = bounds.left;
                    float startX = this.dimension * 0.17F + left;
                    float centerY = bounds.centerY();
                    float left1 = bounds.left;
                    ensurePrimaryGradient(startX, centerY, this.dimension * 0.38F + left1, bounds.centerY(), 0.0F, 1.0F);
                    float left2 = bounds.left;
                    float secondStartX = this.dimension * 0.55F + left2;
                    float centerY1 = bounds.centerY();
                    float left3 = bounds.left;
                    ensureSecondaryGradient(secondStartX, centerY1, this.dimension * 0.7F + left3, bounds.centerY(), 0.0F, 1.0F);
                    PathHelper.styleAndColor(paint, Paint.Style.FILL, "#", colorHex);
                    drawVariant(canvas);
                    paint.setShader(primaryGradient);
                    drawShape7(canvas);
                    paint.setShader(secondaryGradient);
                    drawCurve2(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 20:
                {
                    float centerX = bounds.centerX();
                    float startY = bounds.centerY() - this.dimension * 0.12F;
                    float centerX1 = bounds.centerX();
                    float centerY = bounds.centerY();
                    ensurePrimaryGradient(centerX, startY, centerX1, this.dimension * 0.22F + centerY, 0.0F, 1.0F);
                    PathHelper.styleAndColor(paint, Paint.Style.FILL, "#", colorHex);
                    drawFrameOutline(canvas);
                    paint.setShader(primaryGradient);
                    pivotX = bounds.centerX();
                    pivotY = bounds.centerY();
                    drawCircleIcon(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 21:
                {
                    ensurePrimaryGradient(bounds.centerX() - this.dimension * 0.27F, bounds.centerY(), bounds.centerX(), bounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawShape7(canvas);
                    canvas.drawPath(path, paint);
                    paint.setShader(primaryGradient);
                    drawBottomShape(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 22:
                {
                    ensurePrimaryGradient(bounds.centerX() - this.dimension * 0.27F, bounds.centerY(), bounds.centerX(), bounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawShape7(canvas);
                    canvas.drawPath(path, paint);
                    path.reset();
                    drawCurve2(canvas);
                    paint.setShader(primaryGradient);
                    drawVariant(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 23:
                {
                    cx = bounds.centerX();
                    float centerY = bounds.centerY();
                    cy = centerY;
                    float halfSize = this.dimension * 0.5F;
                    radius = halfSize;
                    float centerX = cx;
                    ensurePrimaryGradient(centerX - halfSize, centerY, halfSize * 0.15F + centerX, centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawShape7(canvas);
                    canvas.drawPath(path, paint);
                    path.reset();
                    drawCurve2(canvas);
                    paint.setShader(primaryGradient);
                    drawDetailedIcon(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 24:
                {
                    float centerX = bounds.centerX();
                    float startY = bounds.centerY() - this.dimension * 0.13F;
                    float centerX1 = bounds.centerX();
                    float centerY = bounds.centerY();
                    ensurePrimaryGradient(centerX, startY, centerX1, this.dimension * 0.15F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawShape7(canvas);
                    canvas.drawPath(path, paint);
                    path.reset();
                    drawCurve2(canvas);
                    paint.setShader(primaryGradient);
                    drawDoubleArcMark(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 25:
                {
                    float startX = bounds.centerX() - this.dimension * 0.25F;
                    float startY = bounds.centerY() - this.dimension * 0.1F;
                    float centerX = bounds.centerX();
                    ensurePrimaryGradient(startX, startY, this.dimension * 0.1F + centerX, bounds.centerY() - this.dimension * 0.05F, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawCurve(canvas);
                    paint.setShader(primaryGradient);
                    drawGear(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 26:
                {
                    ensurePrimaryGradient(bounds.centerX(), bounds.bottom, bounds.centerX(), bounds.centerY() - this.dimension * 0.15F, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawRingLoop(canvas);
                    paint.setShader(primaryGradient);
                    paint.setStyle(Paint.Style.STROKE);
                    drawDrop(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 27:
                {
                    ensurePrimaryGradient(bounds.centerX(), bounds.bottom, bounds.centerX(), bounds.centerY() - this.dimension * 0.1F, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawSwirl(canvas);
                    paint.setShader(primaryGradient);
                    drawFrame(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 28:
                {
                    ensurePrimaryGradient(bounds.centerX(), bounds.top, bounds.centerX(), bounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawDialRing(canvas);
                    paint.setShader(primaryGradient);
                    drawTopArcShape(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            default:
                {
                    float centerX = bounds.centerX();
                    float top = bounds.top;
                    ensurePrimaryGradient(centerX, this.dimension * 0.1F + top, bounds.centerX(), bounds.bottom - this.dimension * 0.1F, 0.0F, 1.0F);
                    CurveHelper.applyColor("#", colorHex, paint);
                    paint.setStyle(Paint.Style.STROKE);
                    drawRoundedFrame(canvas);
                    paint.setShader(primaryGradient);
                    drawBlob(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
        }
    }

    public final void traceGlyph0Overlay() {
        Path path = this.path;
        float x1 = cx;
        float r1 = radius;
        PathHelper.moveToOffset(r1, 0.785F, cy, path, x1 - r1 * 0.1F);
        float x2 = cx;
        float r2 = radius;
        CurveHelper.offsetLineTo(r2, 0.16F, cy, path, x2 - 0.1F * r2);
        float x3 = cx;
        float r3 = radius;
        CurveHelper.offsetLineTo(r3, 0.16F, cy, path, x3 - r3 * 0.785F);
        float x4 = cx;
        float r4 = radius;
        CurveHelper.scaledLineTo(r4, 0.5F, cy, path, x4 - r4 * 0.785F);
        float x5 = cx;
        float r5 = radius;
        float control = 0.77F * r5;
        float y5 = cy;
        path.quadTo(x5 - control, y5 - control, x5 - 0.5F * r5, y5 - r5 * 0.785F);
        path.close();
    }


    @Override
    public final void drawStroke(Canvas canvas) {
        RectF tempBounds = this.tempBounds;
        RectF bounds = this.bounds;
        Path path = this.path;
        String accentColor = this.accentColor;
        String fillColor = this.fillColor;
        Paint paint = this.paint;
        switch (variant) {
            case 0:
                drawTwoToneMark(canvas);
                return;
            case 1:
                drawTwoToneShape(canvas);
                return;
            case 2:
                drawDualCircles(canvas);
                return;
            case 3:
                return;
            case 4:
                drawKeyboardIcon(canvas);
                return;
            case 5:
                drawPowerIcon(canvas);
                return;
            case 6:
                drawFilledBase(canvas);
                return;
            case 7:
                drawRingIcon(canvas);
                return;
            case 8:
                drawPanelIcon(canvas);
                return;
            case 9:
                drawSpinnerIcon(canvas);
                return;
            case 10:
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                buildDiamondPath();
                canvas.drawPath(path, paint);
                paint.setColor(Color.parseColor("#" + accentColor));
                path.reset();
                addPoints();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 11:
                drawDotIcon(canvas);
                return;
            case 12:
                drawSignalIcon(canvas);
                return;
            case 13:
                drawTwoToneLetter(canvas);
                return;
            case 14:
                drawDoubleRingIcon(canvas);
                return;
            case 15:
                drawQuadrantIcon(canvas);
                return;
            case 16:
                drawOutlinedIcon(canvas);
                return;
            case 17:
                drawArcGlyph(canvas);
                return;
            case 18:
                drawRadialSpokes(canvas);
                return;
            case 19:
                drawBracketFrame(canvas);
                return;
            case 20:
                {
                    arcCenterX = IconPaths.applyStyleGetCenterX(paint, Paint.Style.FILL, "#", fillColor, bounds);
                    arcCenterY = bounds.centerY();
                    drawFrameOutline(canvas);
                    paint.setStrokeWidth(strokeWidth);
                    IconPaths.applyStyleResetPath(paint, Paint.Style.STROKE, "#", fillColor, path);
                    path.moveTo(bounds.centerX(), bounds.top);
                    path.lineTo(bounds.centerX() - this.r * 0.1F, bounds.top);
                    float left = bounds.left;
                    float topCorner = this.r * 0.03F;
                    path.quadTo(topCorner + left, topCorner + bounds.top, left, bounds.centerY() - this.r * 0.1F);
                    float lineLeft = bounds.left;
                    float lineCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.1F, lineCenterY, path, lineLeft);
                    float bottomLeft = bounds.left;
                    float bottomCorner = this.r * 0.03F;
                    path.quadTo(bottomLeft + bottomCorner, bounds.bottom - bottomCorner, bounds.centerX() - this.r * 0.1F, bounds.bottom);
                    float bottomCenterX = bounds.centerX();
                    path.lineTo(this.r * 0.1F + bottomCenterX, bounds.bottom);
                    float right = bounds.right;
                    float rightCorner = this.r * 0.03F;
                    float rightCornerY = bounds.bottom - rightCorner;
                    float rightCenterY = bounds.centerY();
                    path.quadTo(right - rightCorner, rightCornerY, right, this.r * 0.1F + rightCenterY);
                    path.lineTo(bounds.right, bounds.centerY());
                    IconPaths.drawAndRecolor(canvas, path, paint, "#", accentColor);
                    float topCenterX = bounds.centerX();
                    path.moveTo(this.r * 0.1F + topCenterX, bounds.top);
                    float topRight = bounds.right;
                    float topRightCorner = this.r * 0.03F;
                    path.quadTo(topRight - topRightCorner, topRightCorner + bounds.top, topRight, bounds.centerY() - this.r * 0.1F);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 21:
                {
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    arcCenterX = bounds.centerX() - this.r * 0.177F;
                    float centerY = bounds.centerY();
                    float r = this.r;
                    float leftLobeY = r * 0.16F + centerY;
                    arcCenterY = leftLobeY;
                    float leftLobeRadius = r * 0.08F;
                    arcRadius = leftLobeRadius;
                    float leftLobeX = arcCenterX;
                    tempBounds.set(leftLobeX - leftLobeRadius, leftLobeY - leftLobeRadius, leftLobeX + leftLobeRadius, leftLobeY + leftLobeRadius);
                    path.reset();
                    path.addArc(tempBounds, 180.0F, -180.0F);
                    arcCenterX = bounds.centerX();
                    float lobeCenterY = bounds.centerY();
                    float radius = this.r;
                    float topLobeY = lobeCenterY - 0.04F * radius;
                    arcCenterY = topLobeY;
                    float topLobeRadius = radius * 0.11F;
                    arcRadius = topLobeRadius;
                    float topLobeX = arcCenterX;
                    tempBounds.set(topLobeX - topLobeRadius, topLobeY - topLobeRadius, topLobeX + topLobeRadius, topLobeY + topLobeRadius);
                    path.arcTo(tempBounds, 152.0F, -124.0F);
                    float centerX = bounds.centerX();
                    arcCenterX = this.r * 0.177F + centerX;
                    float rightLobeCenterY = bounds.centerY();
                    float rightRadius = this.r;
                    float rightLobeY = rightRadius * 0.16F + rightLobeCenterY;
                    arcCenterY = rightLobeY;
                    float rightLobeRadius = rightRadius * 0.08F;
                    arcRadius = rightLobeRadius;
                    float rightLobeX = arcCenterX;
                    tempBounds.set(rightLobeX - rightLobeRadius, rightLobeY - rightLobeRadius, rightLobeX + rightLobeRadius, rightLobeY + rightLobeRadius);
                    path.arcTo(tempBounds, 180.0F, -180.0F);
                    float upperCenterX = bounds.centerX();
                    arcCenterX = this.r * 0.172F + upperCenterX;
                    float upperCenterY = bounds.centerY();
                    float upperRadius = this.r;
                    float upperRightY = upperCenterY - 0.16F * upperRadius;
                    arcCenterY = upperRightY;
                    float upperRightRadius = upperRadius * 0.085F;
                    arcRadius = upperRightRadius;
                    float upperRightX = arcCenterX;
                    tempBounds.set(upperRightX - upperRightRadius, upperRightY - upperRightRadius, upperRightX + upperRightRadius, upperRightY + upperRightRadius);
                    path.arcTo(tempBounds, 0.0F, -130.0F);
                    float notchCenterX = bounds.centerX();
                    float notchRightX = this.r * 0.02F + notchCenterX;
                    float notchCenterY = bounds.centerY();
                    CurveHelper.lineToAbove(this.r, 0.13F, notchCenterY, path, notchRightX);
                    path.quadTo(bounds.centerX(), bounds.centerY() - this.r * 0.113F, bounds.centerX() - this.r * 0.02F,
                            bounds.centerY() - this.r * 0.13F);
                    float upperLeftX = bounds.centerX() - this.r * 0.172F;
                    arcCenterX = upperLeftX;
                    float upperLeftRadius = arcRadius;
                    float upperLeftY = arcCenterY;
                    tempBounds.set(upperLeftX - upperLeftRadius, upperLeftY - upperLeftRadius, upperLeftX + upperLeftRadius, upperLeftY + upperLeftRadius);
                    path.arcTo(tempBounds, 310.0F, -130.0F);
                    path.moveTo(IconPaths.continuePathWithColor(PathRenderer.closeAndDraw(path, canvas, path, paint, "#"), fillColor, paint, path, bounds), bounds.top);
                    path.lineTo(bounds.centerX() - this.r * 0.1F, bounds.top);
                    float left = bounds.left;
                    float topCorner = this.r * 0.03F;
                    path.quadTo(topCorner + left, topCorner + bounds.top, left, bounds.centerY() - this.r * 0.1F);
                    float lineLeft = bounds.left;
                    float lineCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.1F, lineCenterY, path, lineLeft);
                    float bottomLeft = bounds.left;
                    float bottomCorner = this.r * 0.03F;
                    path.quadTo(bottomLeft + bottomCorner, bounds.bottom - bottomCorner, bounds.centerX() - this.r * 0.1F, bounds.bottom);
                    float bottomCenterX = bounds.centerX();
                    path.lineTo(this.r * 0.1F + bottomCenterX, bounds.bottom);
                    float right = bounds.right;
                    float rightCorner = this.r * 0.03F;
                    float rightCornerY = bounds.bottom - rightCorner;
                    float rightCenterY = bounds.centerY();
                    path.quadTo(right - rightCorner, rightCornerY, right, this.r * 0.1F + rightCenterY);
                    path.lineTo(bounds.right, bounds.centerY());
                    IconPaths.drawAndRecolor(canvas, path, paint, "#", accentColor);
                    float topCenterX = bounds.centerX();
                    path.moveTo(this.r * 0.1F + topCenterX, bounds.top);
                    float topRight = bounds.right;
                    float topRightCorner = this.r * 0.03F;
                    path.quadTo(topRight - topRightCorner, topRightCorner + bounds.top, topRight, bounds.centerY() - this.r * 0.1F);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 22:
                {
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawShape7(canvas);
                    paint.setStrokeWidth(strokeWidth);
                    IconPaths.applyStyleResetPath(paint, Paint.Style.STROKE, "#", fillColor, path);
                    path.moveTo(bounds.centerX(), bounds.top);
                    path.lineTo(bounds.centerX() - this.r * 0.1F, bounds.top);
                    float left = bounds.left;
                    float topCorner = this.r * 0.03F;
                    path.quadTo(topCorner + left, topCorner + bounds.top, left, bounds.centerY() - this.r * 0.1F);
                    float lineLeft = bounds.left;
                    float lineCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.1F, lineCenterY, path, lineLeft);
                    float bottomLeft = bounds.left;
                    float bottomCorner = this.r * 0.03F;
                    path.quadTo(bottomLeft + bottomCorner, bounds.bottom - bottomCorner, bounds.centerX() - this.r * 0.1F, bounds.bottom);
                    float bottomCenterX = bounds.centerX();
                    path.lineTo(this.r * 0.1F + bottomCenterX, bounds.bottom);
                    float right = bounds.right;
                    float rightCorner = this.r * 0.03F;
                    float rightCornerY = bounds.bottom - rightCorner;
                    float rightCenterY = bounds.centerY();
                    path.quadTo(right - rightCorner, rightCornerY, right, this.r * 0.1F + rightCenterY);
                    path.lineTo(bounds.right, bounds.centerY());
                    IconPaths.drawAndRecolor(canvas, path, paint, "#", accentColor);
                    float topCenterX = bounds.centerX();
                    path.moveTo(this.r * 0.1F + topCenterX, bounds.top);
                    float topRight = bounds.right;
                    float topRightCorner = this.r * 0.03F;
                    path.quadTo(topRight - topRightCorner, topRightCorner + bounds.top, topRight, bounds.centerY() - this.r * 0.1F);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 23:
                {
                    paint.setColor(Color.parseColor("#" + fillColor));
                    paint.setAntiAlias(true);
                    shapeCenterX = bounds.centerX();
                    float centerY = bounds.centerY();
                    shapeCenterY = centerY;
                    float halfSize = arcRadius = this.r * 0.5F;
                    RectF backgroundRect = this.backgroundRect;
                    float rectCenterX = shapeCenterX;
                    float inset = halfSize * 0.995F;
                    backgroundRect.set(rectCenterX - inset, centerY - inset, rectCenterX + inset, inset + centerY);
                    canvas.drawRoundRect(backgroundRect, backgroundRect.width() * 0.35F, backgroundRect.width() * 0.35F, paint);
                    CurveHelper.applyColor("#", accentColor, paint);
                    Paint.Style style = Paint.Style.STROKE;
                    float leftBarX = IconPaths.restyleResetGetCenterX(paint, style, path, bounds) - this.r * 0.315F;
                    float leftBarCenterY = bounds.centerY();
                    PathBuilder.moveToAbove(this.r, 0.155F, leftBarCenterY, path, leftBarX);
                    float leftBarEndX = bounds.centerX() - this.r * 0.315F;
                    float leftBarEndCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.108F, leftBarEndCenterY, path, leftBarEndX);
                    canvas.drawPath(path, paint);
                    float leftDotX = bounds.centerX() - this.r * 0.245F;
                    float leftDotCenterY = bounds.centerY();
                    float r = this.r;
                    canvas.drawCircle(leftDotX, leftDotCenterY - 0.058F * r, r * 0.071F, paint);
                    float middleDotX = IconPaths.restyleResetGetCenterX(paint, style, path, bounds) - this.r * 0.0225F;
                    float middleDotCenterY = bounds.centerY();
                    float radius = this.r;
                    canvas.drawCircle(middleDotX, 0.003F * radius + middleDotCenterY, radius * 0.09F, paint);
                    path.reset();
                    float stemCenterX = bounds.centerX();
                    float firstStemX = this.r * 0.07F + stemCenterX;
                    float firstStemCenterY = bounds.centerY();
                    PathBuilder.moveToAbove(this.r, 0.1F, firstStemCenterY, path, firstStemX);
                    float firstStemEndCenterX = bounds.centerX();
                    float firstStemEndX = this.r * 0.07F + firstStemEndCenterX;
                    float firstStemEndCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.108F, firstStemEndCenterY, path, firstStemEndX);
                    float drawnCenterX = IconPaths.drawResetGetCenterX(canvas, path, paint, bounds);
                    float secondStemX = this.r * 0.1325F + drawnCenterX;
                    float secondStemCenterY = bounds.centerY();
                    PathBuilder.moveToAbove(this.r, 0.0995F, secondStemCenterY, path, secondStemX);
                    float midCenterX = bounds.centerX();
                    float midX = this.r * 0.215F + midCenterX;
                    float midCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.08F, midCenterY, path, midX);
                    float thirdCenterX = bounds.centerX();
                    float thirdStemX = this.r * 0.2975F + thirdCenterX;
                    float thirdStemCenterY = bounds.centerY();
                    PathBuilder.moveToAbove(this.r, 0.0995F, thirdStemCenterY, path, thirdStemX);
                    float tailCenterX = bounds.centerX();
                    float tailX = this.r * 0.19F + tailCenterX;
                    float tailCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.165F, tailCenterY, path, tailX);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 24:
                {
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawShape7(canvas);
                    paint.setStrokeWidth(strokeWidth);
                    IconPaths.applyStyleResetPath(paint, Paint.Style.STROKE, "#", fillColor, path);
                    path.moveTo(bounds.centerX(), bounds.top);
                    path.lineTo(bounds.centerX() - this.r * 0.1F, bounds.top);
                    float left = bounds.left;
                    float topCorner = this.r * 0.03F;
                    path.quadTo(topCorner + left, topCorner + bounds.top, left, bounds.centerY() - this.r * 0.1F);
                    float lineLeft = bounds.left;
                    float lineCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.1F, lineCenterY, path, lineLeft);
                    float bottomLeft = bounds.left;
                    float bottomCorner = this.r * 0.03F;
                    path.quadTo(bottomLeft + bottomCorner, bounds.bottom - bottomCorner, bounds.centerX() - this.r * 0.1F, bounds.bottom);
                    float bottomCenterX = bounds.centerX();
                    path.lineTo(this.r * 0.1F + bottomCenterX, bounds.bottom);
                    float right = bounds.right;
                    float rightCorner = this.r * 0.03F;
                    float rightCornerY = bounds.bottom - rightCorner;
                    float rightCenterY = bounds.centerY();
                    path.quadTo(right - rightCorner, rightCornerY, right, this.r * 0.1F + rightCenterY);
                    path.lineTo(bounds.right, bounds.centerY());
                    IconPaths.drawAndRecolor(canvas, path, paint, "#", accentColor);
                    float topCenterX = bounds.centerX();
                    path.moveTo(this.r * 0.1F + topCenterX, bounds.top);
                    float topRight = bounds.right;
                    float topRightCorner = this.r * 0.03F;
                    path.quadTo(topRight - topRightCorner, topRightCorner + bounds.top, topRight, bounds.centerY() - this.r * 0.1F);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 25:
                {
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawCurve(canvas);
                    float centerDotX = IconPaths.recolorGetCenterX("#", accentColor, paint, bounds);
                    float centerY = bounds.centerY();
                    float r = this.r;
                    canvas.drawCircle(centerDotX, r * 0.02F + centerY, r * 0.095F, paint);
                    float topDotX = bounds.centerX() - this.r * 0.005F;
                    float topDotCenterY = bounds.centerY();
                    float topRadius = this.r;
                    canvas.drawCircle(topDotX, topDotCenterY - 0.2375F * topRadius, topRadius * 0.066F, paint);
                    float leftDotX = bounds.centerX() - this.r * 0.25F;
                    float leftDotCenterY = bounds.centerY();
                    float leftRadius = this.r;
                    canvas.drawCircle(leftDotX, leftDotCenterY - leftRadius * 0.0625F, leftRadius * 0.066F, paint);
                    float rightCenterX = bounds.centerX();
                    float rightDotX = this.r * 0.245F + rightCenterX;
                    float rightDotCenterY = bounds.centerY();
                    float rightRadius = this.r;
                    canvas.drawCircle(rightDotX, rightDotCenterY - 0.0625F * rightRadius, rightRadius * 0.066F, paint);
                    float lowerRightCenterX = bounds.centerX();
                    float lowerRightDotX = this.r * 0.1525F + lowerRightCenterX;
                    float lowerRightCenterY = bounds.centerY();
                    float lowerRightRadius = this.r;
                    canvas.drawCircle(lowerRightDotX, lowerRightRadius * 0.2275F + lowerRightCenterY, lowerRightRadius * 0.066F, paint);
                    float lowerLeftDotX = bounds.centerX() - this.r * 0.1525F;
                    float lowerLeftCenterY = bounds.centerY();
                    float lowerLeftRadius = this.r;
                    canvas.drawCircle(lowerLeftDotX, 0.2275F * lowerLeftRadius + lowerLeftCenterY, lowerLeftRadius * 0.066F, paint);
                    path.reset();
                    float topSpokeX = bounds.centerX();
                    float topSpokeCenterY = bounds.centerY();
                    float spokeRadius = this.r;
                    PathBuilder.moveToBelow(spokeRadius, 0.066F, topSpokeCenterY - 0.23F * spokeRadius, path, topSpokeX);
                    float topSpokeEndX = bounds.centerX();
                    float topSpokeEndCenterY = bounds.centerY();
                    CurveHelper.lineToAbove(this.r, 0.1F, topSpokeEndCenterY, path, topSpokeEndX);
                    float afterTopX = IconPaths.drawResetGetCenterX(canvas, path, paint, bounds);
                    float rightSpokeX = this.r * 0.175F + afterTopX;
                    float rightSpokeCenterY = bounds.centerY();
                    PathBuilder.moveToAbove(this.r, 0.045F, rightSpokeCenterY, path, rightSpokeX);
                    float rightSpokeEndCenterX = bounds.centerX();
                    float rightSpokeEndX = this.r * 0.1375F + rightSpokeEndCenterX;
                    float rightSpokeEndCenterY = bounds.centerY();
                    CurveHelper.lineToAbove(this.r, 0.0125F, rightSpokeEndCenterY, path, rightSpokeEndX);
                    float leftSpokeX = IconPaths.drawResetGetCenterX(canvas, path, paint, bounds) - this.r * 0.18F;
                    float leftSpokeCenterY = bounds.centerY();
                    PathBuilder.moveToAbove(this.r, 0.0425F, leftSpokeCenterY, path, leftSpokeX);
                    float leftSpokeEndX = bounds.centerX() - this.r * 0.1F;
                    float leftSpokeEndCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.0025F, leftSpokeEndCenterY, path, leftSpokeEndX);
                    float lowerLeftSpokeX = IconPaths.drawResetGetCenterX(canvas, path, paint, bounds) - this.r * 0.12F;
                    float lowerLeftSpokeCenterY = bounds.centerY();
                    PathBuilder.moveToBelow(this.r, 0.15F, lowerLeftSpokeCenterY, path, lowerLeftSpokeX);
                    float lowerLeftSpokeEndX = bounds.centerX() - this.r * 0.07F;
                    float lowerLeftSpokeEndCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.18F, lowerLeftSpokeEndCenterY, path, lowerLeftSpokeEndX);
                    float afterLowerLeftX = IconPaths.drawResetGetCenterX(canvas, path, paint, bounds);
                    float lowerRightSpokeX = this.r * 0.12F + afterLowerLeftX;
                    float lowerRightSpokeCenterY = bounds.centerY();
                    PathBuilder.moveToBelow(this.r, 0.15F, lowerRightSpokeCenterY, path, lowerRightSpokeX);
                    float lowerRightSpokeEndCenterX = bounds.centerX();
                    float lowerRightSpokeEndX = this.r * 0.07F + lowerRightSpokeEndCenterX;
                    float lowerRightSpokeEndCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.18F, lowerRightSpokeEndCenterY, path, lowerRightSpokeEndX);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 26:
                {
                    float outerLeft = IconPaths.recolorGetCenterX("#", fillColor, paint, bounds) - this.r * 0.5F;
                    float outerTop = bounds.centerY() - this.r * 0.5F;
                    float centerX = bounds.centerX();
                    float outerRight = this.r * 0.5F + centerX;
                    float centerY = bounds.centerY();
                    tempBounds.set(outerLeft, outerTop, outerRight, this.r * 0.5F + centerY);
                    float outerCorner = this.r * 0.335F;
                    Path.Direction direction = Path.Direction.CW;
                    path.addRoundRect(tempBounds, outerCorner, outerCorner, direction);
                    IconPaths.drawAndRecolor(canvas, path, paint, "#", accentColor);
                    float screenLeft = bounds.centerX() - this.r * 0.29F;
                    float screenTop = bounds.centerY() - this.r * 0.22F;
                    float screenCenterX = bounds.centerX();
                    float screenRight = this.r * 0.29F + screenCenterX;
                    float screenCenterY = bounds.centerY();
                    tempBounds.set(screenLeft, screenTop, screenRight, this.r * 0.15F + screenCenterY);
                    float screenCorner = this.r * 0.05F;
                    path.addRoundRect(tempBounds, screenCorner, screenCorner, direction);
                    canvas.drawPath(path, paint);
                    Paint.Cap cap = Paint.Cap.ROUND;
                    paint.setStrokeCap(cap);
                    path.reset();
                    float rightLegCenterX = bounds.centerX();
                    float rightLegX = this.r * 0.2F + rightLegCenterX;
                    float rightLegCenterY = bounds.centerY();
                    PathBuilder.moveToBelow(this.r, 0.15F, rightLegCenterY, path, rightLegX);
                    float rightFootCenterX = bounds.centerX();
                    float rightFootX = this.r * 0.25F + rightFootCenterX;
                    float rightFootCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.25F, rightFootCenterY, path, rightFootX);
                    canvas.drawPath(path, paint);
                    paint.setStrokeCap(cap);
                    path.reset();
                    float leftLegX = bounds.centerX() - this.r * 0.2F;
                    float leftLegCenterY = bounds.centerY();
                    PathBuilder.moveToBelow(this.r, 0.15F, leftLegCenterY, path, leftLegX);
                    float leftFootX = bounds.centerX() - this.r * 0.25F;
                    float leftFootCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.25F, leftFootCenterY, path, leftFootX);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 27:
                {
                    float bodyLeft = IconPaths.startPathWithColor("#", fillColor, paint, path, bounds) - this.r * 0.5F;
                    float centerY = bounds.centerY();
                    PathBuilder.moveToBelow(this.r, 0.24F, centerY, path, bodyLeft);
                    float bodyLeftX = bounds.centerX() - this.r * 0.5F;
                    float bodyLeftCenterY = bounds.centerY();
                    CurveHelper.lineToAbove(this.r, 0.2F, bodyLeftCenterY, path, bodyLeftX);
                    path.quadTo(bounds.centerX() - this.r * 0.5F, bounds.centerY() - this.r * 0.26F, bounds.centerX() - this.r * 0.42F,
                            bounds.centerY() - this.r * 0.26F);
                    float lensCenterX = bounds.centerX();
                    float lensTopX = this.r * 0.19F + lensCenterX;
                    float lensTopCenterY = bounds.centerY();
                    CurveHelper.lineToAbove(this.r, 0.26F, lensTopCenterY, path, lensTopX);
                    float lensBottomCenterX = bounds.centerX();
                    float lensBottomX = this.r * 0.19F + lensBottomCenterX;
                    float lensBottomCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.3F, lensBottomCenterY, path, lensBottomX);
                    float bottomLeftX = bounds.centerX() - this.r * 0.42F;
                    float bottomLeftCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.3F, bottomLeftCenterY, path, bottomLeftX);
                    float left = bounds.left;
                    float cornerCenterY = bounds.centerY();
                    float cornerY = this.r * 0.3F + cornerCenterY;
                    float cornerEndX = bounds.centerX() - this.r * 0.5F;
                    float cornerEndCenterY = bounds.centerY();
                    path.quadTo(left, cornerY, cornerEndX, this.r * 0.24F + cornerEndCenterY);
                    IconPaths.drawAndRecolor(canvas, path, paint, "#", accentColor);
                    float flapCenterX = bounds.centerX();
                    float flapX = this.r * 0.29F + flapCenterX;
                    float flapCenterY = bounds.centerY();
                    PathBuilder.moveToBelow(this.r, 0.14F, flapCenterY, path, flapX);
                    float flapTopCenterX = bounds.centerX();
                    float flapTopX = this.r * 0.29F + flapTopCenterX;
                    float flapTopCenterY = bounds.centerY();
                    CurveHelper.lineToAbove(this.r, 0.1F, flapTopCenterY, path, flapTopX);
                    float flapOuterCenterX = bounds.centerX();
                    float flapOuterX = this.r * 0.48F + flapOuterCenterX;
                    float flapOuterCenterY = bounds.centerY();
                    CurveHelper.lineToAbove(this.r, 0.205F, flapOuterCenterY, path, flapOuterX);
                    float edgeTopCenterX = bounds.centerX();
                    float edgeTopX = this.r * 0.5F + edgeTopCenterX;
                    float edgeTopCenterY = bounds.centerY();
                    CurveHelper.lineToAbove(this.r, 0.205F, edgeTopCenterY, path, edgeTopX);
                    float edgeBottomCenterX = bounds.centerX();
                    float edgeBottomX = this.r * 0.5F + edgeBottomCenterX;
                    float edgeBottomCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.235F, edgeBottomCenterY, path, edgeBottomX);
                    float closeCenterX = bounds.centerX();
                    float closeX = this.r * 0.48F + closeCenterX;
                    float closeCenterY = bounds.centerY();
                    IconPaths.lineToBelowAndClose(this.r, 0.235F, closeCenterY, path, closeX);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 28:
                {
                    float capCenterX = IconPaths.startPathWithColor("#", fillColor, paint, path, bounds);
                    float r = this.r;
                    PathBuilder.moveToBelow(r, 0.1F, bounds.top, path, capCenterX - r * 0.41F);
                    float brimLeftCenterX = bounds.centerX();
                    float brimRadius = this.r;
                    CurveHelper.lineToBelow(brimRadius, 0.175F, bounds.top, path, brimLeftCenterX - brimRadius * 0.4F);
                    float peakX = bounds.centerX();
                    float top = bounds.top;
                    CurveHelper.lineToBelow(this.r, 0.37F, top, path, peakX);
                    float brimRightCenterX = bounds.centerX();
                    float brimRightRadius = this.r;
                    CurveHelper.lineToBelow(brimRightRadius, 0.175F, bounds.top, path, 0.4F * brimRightRadius + brimRightCenterX);
                    float capRightCenterX = bounds.centerX();
                    float capRightRadius = this.r;
                    CurveHelper.lineToBelow(capRightRadius, 0.1F, bounds.top, path, capRightRadius * 0.41F + capRightCenterX);
                    float curveControlX = bounds.centerX();
                    float curveControlY = bounds.top - this.r * 0.09F;
                    float curveEndCenterX = bounds.centerX();
                    float curveRadius = this.r;
                    path.quadTo(curveControlX, curveControlY, curveEndCenterX - 0.41F * curveRadius, curveRadius * 0.1F + bounds.top);
                    float shieldCenterX = IconPaths.continuePathWithColor(PathRenderer.closeAndDraw(path, canvas, path, paint, "#"), accentColor, paint, path, bounds);
                    float centerY = bounds.centerY();
                    PathBuilder.moveToBelow(this.r, 0.1375F, centerY, path, shieldCenterX);
                    float shieldLeftX = bounds.centerX() - this.r * 0.38F;
                    float shieldLeftCenterY = bounds.centerY();
                    CurveHelper.lineToAbove(this.r, 0.125F, shieldLeftCenterY, path, shieldLeftX);
                    float lowerLeftControlX = bounds.centerX() - this.r * 0.38F;
                    float lowerLeftCenterY = bounds.centerY();
                    float lowerLeftControlY = this.r * 0.15F + lowerLeftCenterY;
                    float lowerLeftEndX = bounds.centerX() - this.r * 0.28F;
                    float lowerLeftEndCenterY = bounds.centerY();
                    path.quadTo(lowerLeftControlX, lowerLeftControlY, lowerLeftEndX, this.r * 0.3F + lowerLeftEndCenterY);
                    float tipLeftControlX = bounds.centerX() - this.r * 0.18F;
                    float tipLeftCenterY = bounds.centerY();
                    float tipLeftControlY = this.r * 0.42F + tipLeftCenterY;
                    float tipX = bounds.centerX();
                    float tipCenterY = bounds.centerY();
                    path.quadTo(tipLeftControlX, tipLeftControlY, tipX, this.r * 0.5F + tipCenterY);
                    float tipRightCenterX = bounds.centerX();
                    float tipRightControlX = this.r * 0.18F + tipRightCenterX;
                    float tipRightCenterY = bounds.centerY();
                    float tipRightControlY = this.r * 0.42F + tipRightCenterY;
                    float lowerRightCenterX = bounds.centerX();
                    float lowerRightEndX = this.r * 0.26F + lowerRightCenterX;
                    float lowerRightEndCenterY = bounds.centerY();
                    path.quadTo(tipRightControlX, tipRightControlY, lowerRightEndX, this.r * 0.3F + lowerRightEndCenterY);
                    float upperRightCenterX = bounds.centerX();
                    float upperRightControlX = this.r * 0.38F + upperRightCenterX;
                    float upperRightCenterY = bounds.centerY();
                    float upperRightControlY = this.r * 0.15F + upperRightCenterY;
                    float upperRightEndCenterX = bounds.centerX();
                    path.quadTo(upperRightControlX, upperRightControlY, this.r * 0.38F + upperRightEndCenterX, bounds.centerY() - this.r * 0.125F);
                    float closeCenterX = bounds.centerX();
                    float closeCenterY = bounds.centerY();
                    IconPaths.lineToBelowAndClose(this.r, 0.1375F, closeCenterY, path, closeCenterX);
                    canvas.drawPath(path, paint);
                    return;
                }
            default:
                {
                    Paint.Style style = Paint.Style.FILL;
                    PathBuilder.applyStyleAndColor(paint, style, "#", fillColor);
                    paint.setStyle(Paint.Style.STROKE);
                    drawRoundedFrame(canvas);
                    paint.setColor(Color.parseColor("#" + accentColor));
                    paint.setStyle(style);
                    drawBlob(canvas);
                    return;
                }
        }
    }

    /*
     * Draws several glyphs on the path, paint and bounds fields inherited from BaseGradientShape. The
     * methods share state. Some set size, offsetX, offsetY or pivotX, and later methods read them.
     * Changes to paint style and fill type also persist, so call order matters.
     */
    // Left-side rounded outline
    public final void drawLeftWave(Canvas canvas) {

        path.reset();

        PathHelper.addLeftCurve(
                size, 0.22f, strokeBounds.top,
                path,
                strokeBounds.left + size * 0.1f
        );

        CurveHelper.addRightCurve(
                size, 0.22f, strokeBounds.top,
                path,
                strokeBounds.left + size * 0.71f
        );

        CurveHelper.addBottomCurve(
                size, 0.22f, strokeBounds.bottom,
                path,
                strokeBounds.left + size * 0.71f
        );

        CurveHelper.addBottomCurve(
                size, 0.22f, strokeBounds.bottom,
                path,
                strokeBounds.left + size * 0.1f
        );

        path.quadTo(
                strokeBounds.left + size * 0.01f,
                strokeBounds.bottom - size * 0.22f,
                strokeBounds.left + size * 0.01f,
                strokeBounds.bottom - size * 0.33f
        );

        CurveHelper.addRightCurve(
                size, 0.33f, strokeBounds.top,
                path,
                strokeBounds.left + size * 0.01f
        );

        path.quadTo(
                strokeBounds.left + size * 0.01f,
                strokeBounds.top + size * 0.22f,
                strokeBounds.left + size * 0.1f,
                strokeBounds.top + size * 0.22f
        );

        path.close();
        canvas.drawPath(path, paint);
    }

    // Crescent
    public final void drawCrescent2(Canvas canvas) {

        path.reset();

        innerBounds.set(
                strokeBounds.centerX() - size * 0.465f,
                strokeBounds.centerY() - size * 0.35f,
                strokeBounds.centerX() + size * 0.50f,
                strokeBounds.centerY() + size * 0.4975f
        );

        path.arcTo(innerBounds, 23, 166);

        path.quadTo(
                strokeBounds.centerX() - size * 0.31f,
                strokeBounds.centerY() + size * 0.305f,
                strokeBounds.centerX(),
                strokeBounds.centerY() + size * 0.30f
        );

        path.quadTo(
                strokeBounds.centerX() + size * 0.20f,
                strokeBounds.centerY() + size * 0.29f,
                strokeBounds.centerX() + size * 0.2825f,
                strokeBounds.centerY() + size * 0.13f
        );

        path.close();
        canvas.drawPath(path, paint);
    }

    // Swirl
    public final void drawSwirl(Canvas canvas) {

        insetTop = strokeBounds.centerX() - size * 0.177f;
        insetRight = strokeBounds.centerY() + size * 0.16f;
        pivotX = size * 0.08f;

        tempBounds.set(
                insetTop - pivotX,
                insetRight - pivotX,
                insetTop + pivotX,
                insetRight + pivotX
        );

        path.reset();
        path.addArc(tempBounds, 180, -180);

        insetTop = strokeBounds.centerX();
        insetRight = strokeBounds.centerY() - size * 0.04f;
        pivotX = size * 0.11f;

        tempBounds.set(
                insetTop - pivotX, insetRight - pivotX,
                insetTop + pivotX, insetRight + pivotX
        );

        path.arcTo(tempBounds, 152, -124);

        insetTop = strokeBounds.centerX() + size * 0.177f;
        insetRight = strokeBounds.centerY() + size * 0.16f;
        pivotX = size * 0.08f;

        tempBounds.set(
                insetTop - pivotX,
                insetRight - pivotX,
                insetTop + pivotX,
                insetRight + pivotX
        );

        path.arcTo(tempBounds, 180, -180);

        insetTop = strokeBounds.centerX() + size * 0.172f;
        insetRight = strokeBounds.centerY() - size * 0.16f;
        pivotX = size * 0.085f;

        tempBounds.set(
                insetTop - pivotX, insetRight - pivotX,
                insetTop + pivotX, insetRight + pivotX
        );

        path.arcTo(tempBounds, 0, -130);

        CurveHelper.addBottomCurve(
                size, 0.13f, strokeBounds.centerY(),
                path,
                strokeBounds.centerX() + size * 0.02f
        );

        path.quadTo(
                strokeBounds.centerX(),
                strokeBounds.centerY() - size * 0.113f,
                strokeBounds.centerX() - size * 0.02f,
                strokeBounds.centerY() - size * 0.13f
        );

        // Mirrors the previous arc; radius and vertical center are reused
        insetTop = strokeBounds.centerX() - size * 0.172f;

        tempBounds.set(
                insetTop - pivotX, insetRight - pivotX,
                insetTop + pivotX, insetRight + pivotX
        );

        path.arcTo(tempBounds, 310, -130);

        path.close();
        canvas.drawPath(path, paint);
    }

    // Dot at the last set position, added to the current path
    public final void drawCenterDot(Canvas canvas) {
        pivotX = size * 0.085f;
        path.addCircle(insetTop, insetRight, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }


    // Right Dot
    public final void drawRightDot(Canvas canvas) {

        insetTop = strokeBounds.centerX() + size * 0.164f;
        insetRight = strokeBounds.centerY() - size * 0.011f;
        pivotX = size * 0.152f;

        path.addCircle(insetTop, insetRight, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    // Drop
    public final void drawDrop2(Canvas canvas) {

        paint.setStyle(Paint.Style.FILL);
        path.reset();

        PathHelper.addLeftCurve(
                pivotX, 0.645f, offsetY,
                path,
                offsetX - pivotX * 0.05f
        );

        CurveHelper.addRightCurve(
                pivotX, 0.645f, offsetY,
                path,
                offsetX - pivotX * 0.1f
        );

        path.quadTo(
                offsetX - pivotX * 0.05f,
                offsetY + pivotX * 0.235f,
                offsetX - pivotX * 0.4f,
                offsetY + pivotX * 0.2f
        );

        path.quadTo(
                offsetX - pivotX * 0.6f,
                offsetY - pivotX * 0.285f,
                offsetX - pivotX * 0.3f,
                offsetY - pivotX * 0.545f
        );

        path.quadTo(
                offsetX,
                offsetY - pivotX * 0.765f,
                offsetX + pivotX * 0.3f,
                offsetY - pivotX * 0.545f
        );

        path.quadTo(
                offsetX + pivotX * 0.6f,
                offsetY - pivotX * 0.285f,
                offsetX + pivotX * 0.4f,
                offsetY + pivotX * 0.21f
        );

        path.quadTo(
                offsetX + pivotX * 0.05f,
                offsetY + pivotX * 0.205f,
                offsetX + pivotX * 0.1f,
                offsetY + pivotX * 0.625f
        );

        CurveHelper.addRightCurve(
                pivotX, 0.635f, offsetY,
                path,
                offsetX + pivotX * 0.05f
        );

        path.quadTo(
                offsetX,
                offsetY + pivotX * 0.18f,
                offsetX + pivotX * 0.375f,
                offsetY + pivotX * 0.16f
        );

        path.quadTo(
                offsetX + pivotX * 0.525f,
                offsetY - pivotX * 0.285f,
                offsetX + pivotX * 0.25f,
                offsetY - pivotX * 0.515f
        );

        path.quadTo(
                offsetX,
                offsetY - pivotX * 0.695f,
                offsetX - pivotX * 0.25f,
                offsetY - pivotX * 0.515f
        );

        path.quadTo(
                offsetX - pivotX * 0.525f,
                offsetY - pivotX * 0.285f,
                offsetX - pivotX * 0.375f,
                offsetY + pivotX * 0.16f
        );

        path.quadTo(
                offsetX - pivotX * 0.015f,
                offsetY + pivotX * 0.18f,
                offsetX - pivotX * 0.05f,
                offsetY + pivotX * 0.645f
        );

        canvas.drawPath(path, paint);
    }


    // Rounded square outline (path only, not drawn here)
    public final void buildDiamondPath() {

        path.reset();

        PathHelper.addWaveCurve(
                pivotX, 0.575f, offsetY,
                path,
                offsetX - pivotX * 0.98f
        );

        CurveHelper.addRightCurve(
                pivotX, 0.575f, offsetY,
                path,
                offsetX - pivotX * 0.98f
        );

        path.quadTo(
                offsetX - pivotX * 0.9f,
                offsetY + pivotX * 0.92f,
                offsetX - pivotX * 0.505f,
                offsetY + pivotX * 0.98f
        );

        CurveHelper.addRightCurve(
                pivotX, 0.980f, offsetY,
                path,
                offsetX + pivotX * 0.505f
        );

        path.quadTo(
                offsetX + pivotX * 0.9f,
                offsetY + pivotX * 0.92f,
                offsetX + pivotX * 0.98f,
                offsetY + pivotX * 0.575f
        );

        CurveHelper.addBottomCurve(
                pivotX, 0.575f, offsetY,
                path,
                offsetX + pivotX * 0.98f
        );

        path.quadTo(
                offsetX + pivotX * 0.9f,
                offsetY - pivotX * 0.92f,
                offsetX + pivotX * 0.505f,
                offsetY - pivotX * 0.98f
        );

        CurveHelper.addBottomCurve(
                pivotX, 0.980f, offsetY,
                path,
                offsetX - pivotX * 0.505f
        );

        path.quadTo(
                offsetX - pivotX * 0.9f,
                offsetY - pivotX * 0.98f,
                offsetX - pivotX * 0.98f,
                offsetY - pivotX * 0.575f
        );

        path.close();
    }

    // Circle
    public final void drawCircleIcon(Canvas canvas, RectF icon) {

        size = icon.width();
        path.reset();

        path.addCircle(
                strokeBounds.centerX(),
                strokeBounds.centerY(),
                size * 0.4975f,
                Path.Direction.CW
        );

        canvas.drawPath(path, paint);
    }


    // Ring
    public final void drawRingLoop(Canvas canvas) {

        path.reset();

        PathHelper.addWaveCurve(
                size, 0.495f, strokeBounds.centerY(),
                path,
                strokeBounds.centerX()
        );

        float anchor1 = ShapeHelper.curveEndX(
                strokeBounds,
                path,
                strokeBounds.centerX() + size * 0.52f,
                strokeBounds.centerY() - size * 0.52f,
                strokeBounds.centerX() + size * 0.495f
        );

        path.quadTo(
                anchor1 + size * 0.52f,
                strokeBounds.centerY() + size * 0.52f,
                strokeBounds.centerX(),
                strokeBounds.centerY() + size * 0.495f
        );

        float anchor2 = ShapeHelper.curveEndX(
                strokeBounds,
                path,
                strokeBounds.centerX() - size * 0.52f,
                strokeBounds.centerY() + size * 0.52f,
                strokeBounds.centerX() - size * 0.495f
        );

        path.quadTo(
                anchor2 - size * 0.52f,
                strokeBounds.centerY() - size * 0.52f,
                strokeBounds.centerX(),
                strokeBounds.centerY() - size * 0.495f
        );

        canvas.drawPath(path, paint);

        // Inner hole, added to the same path
        PathHelper.addWaveCurve(
                size, 0.44f, strokeBounds.centerY(),
                path,
                strokeBounds.centerX()
        );

        float anchorInner1 = ShapeHelper.curveEndX(
                strokeBounds,
                path,
                strokeBounds.centerX() + size * 0.47f,
                strokeBounds.centerY() - size * 0.47f,
                strokeBounds.centerX() + size * 0.44f
        );

        path.quadTo(
                anchorInner1 + size * 0.47f,
                strokeBounds.centerY() + size * 0.47f,
                strokeBounds.centerX(),
                strokeBounds.centerY() + size * 0.44f
        );

        float anchorInner2 = ShapeHelper.curveEndX(
                strokeBounds,
                path,
                strokeBounds.centerX() - size * 0.47f,
                strokeBounds.centerY() + size * 0.47f,
                strokeBounds.centerX() - size * 0.44f
        );

        path.quadTo(
                anchorInner2 - size * 0.455f,
                strokeBounds.centerY() - size * 0.475f,
                strokeBounds.centerX(),
                strokeBounds.centerY() - size * 0.44f
        );

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }




    // Cloud
    public final void drawCloudShape(Canvas canvas, RectF bounds) {

        size = bounds.width();
        offsetX = bounds.centerX();
        offsetY = bounds.centerY();

        path.reset();

        // Start
        PathHelper.addWaveCurve(
                size, 0.19f, offsetY,
                path,
                offsetX + size * 0.195f
        );

        CurveHelper.addBottomCurve(
                size, 0.49f, offsetY,
                path,
                offsetX - size * 0.1075f
        );

        path.quadTo(
                offsetX - size * 0.12f,
                offsetY - size * 0.5f,
                offsetX - size * 0.1325f,
                offsetY - size * 0.49f
        );

        CurveHelper.addBottomCurve(
                size, 0.265f, offsetY,
                path,
                offsetX - size * 0.355f
        );

        path.quadTo(
                offsetX - size * 0.365f,
                offsetY - size * 0.2525f,
                offsetX - size * 0.355f,
                offsetY - size * 0.24f
        );

        CurveHelper.addBottomCurve(
                size, 0.015f, offsetY,
                path,
                offsetX - size * 0.13f
        );

        path.quadTo(
                offsetX - size * 0.12f,
                offsetY,
                offsetX - size * 0.13f,
                offsetY + size * 0.015f
        );

        CurveHelper.addRightCurve(
                size, 0.24f, offsetY,
                path,
                offsetX - size * 0.355f
        );

        path.quadTo(
                offsetX - size * 0.365f,
                offsetY + size * 0.2525f,
                offsetX - size * 0.355f,
                offsetY + size * 0.265f
        );

        CurveHelper.addRightCurve(
                size, 0.49f, offsetY,
                path,
                offsetX - size * 0.1325f
        );

        path.quadTo(
                offsetX - size * 0.12f,
                offsetY + size * 0.5f,
                offsetX - size * 0.1075f,
                offsetY + size * 0.49f
        );

        CurveHelper.addRightCurve(
                size, 0.015f, offsetY,
                path,
                offsetX + size * 0.365f
        );

        path.quadTo(
                offsetX + size * 0.375f,
                offsetY,
                offsetX + size * 0.365f,
                offsetY - size * 0.015f
        );

        CurveHelper.addBottomCurve(
                size, 0.19f, offsetY,
                path,
                offsetX + size * 0.195f
        );

        canvas.drawPath(path, paint);
    }


    // 2-Layer Rounded Frame

    public final void drawRoundedFrame(Canvas canvas) {

        /* --------------------------
             FIRST BORDER
         --------------------------- */
        path.reset();

        PathHelper.addLeftCurve(
                size, 0.01f, strokeBounds.top,
                path,
                strokeBounds.left + size * 0.5f
        );

        path.quadTo(
                strokeBounds.right - size * 0.3f,
                strokeBounds.top + size * 0.15f,
                strokeBounds.right - size * 0.055f,
                strokeBounds.top + size * 0.15f
        );

        path.quadTo(
                strokeBounds.right - size * 0.05f,
                strokeBounds.top + size * 0.85f,
                strokeBounds.right - size * 0.5f,
                strokeBounds.bottom - size * 0.01f
        );

        path.quadTo(
                strokeBounds.left + size * 0.05f,
                strokeBounds.top + size * 0.85f,
                strokeBounds.left + size * 0.055f,
                strokeBounds.top + size * 0.15f
        );

        path.quadTo(
                strokeBounds.left + size * 0.3f,
                strokeBounds.top + size * 0.15f,
                strokeBounds.left + size * 0.5f,
                strokeBounds.top + size * 0.01f
        );

        path.close();
        canvas.drawPath(path, paint);

        /* --------------------------
             INNER HOLE (SMALLER FRAME)
         --------------------------- */

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.addLeftCurve(
                size, 0.07f, strokeBounds.top,
                path,
                strokeBounds.left + size * 0.5f
        );

        path.quadTo(
                strokeBounds.right - size * 0.3f,
                strokeBounds.top + size * 0.2f,
                strokeBounds.right - size * 0.11f,
                strokeBounds.top + size * 0.195f
        );

        path.quadTo(
                strokeBounds.right - size * 0.11f,
                strokeBounds.top + size * 0.78f,
                strokeBounds.right - size * 0.5f,
                strokeBounds.bottom - size * 0.07f
        );

        path.quadTo(
                strokeBounds.left + size * 0.11f,
                strokeBounds.top + size * 0.78f,
                strokeBounds.left + size * 0.11f,
                strokeBounds.top + size * 0.195f
        );

        path.quadTo(
                strokeBounds.left + size * 0.3f,
                strokeBounds.top + size * 0.2f,
                strokeBounds.left + size * 0.5f,
                strokeBounds.top + size * 0.07f
        );

        path.close();
        canvas.drawPath(path, paint);
    }


    // Small Square Box
    public final void drawBoxIcon(Canvas canvas) {

        /* -----------------------------
            BASE ROUNDED RECTANGLE
        ------------------------------ */
        path.reset();

        innerBounds.set(
                offsetX - pivotX * 0.85f,
                offsetY - pivotX * 0.95f,
                offsetX + pivotX * 0.85f,
                offsetY + pivotX * 0.95f
        );

        path.addRoundRect(
                innerBounds,
                pivotX / 10f,
                pivotX / 10f,
                Path.Direction.CCW
        );

        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);

        /* -----------------------------
            INNER ROUNDED RECTANGLE
        ------------------------------ */
        innerBounds.set(
                offsetX - pivotX * 0.80f,
                offsetY - pivotX * 0.90f,
                offsetX + pivotX * 0.80f,
                offsetY + pivotX * 0.90f
        );

        path.addRoundRect(
                innerBounds,
                pivotX / 12f,
                pivotX / 12f,
                Path.Direction.CCW
        );

        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.fillAndStroke(canvas, path, paint, Paint.Style.FILL);

        /* -----------------------------
            SLANTED BAND
        ------------------------------ */
        PathHelper.addLeftCurve(
                pivotX, 0.75f, offsetY,
                path,
                offsetX - pivotX * 0.85f
        );

        CurveHelper.addRightCurve(
                pivotX, 0.45f, offsetY,
                path,
                offsetX + pivotX * 0.85f
        );

        CurveHelper.addRightCurve(
                pivotX, 0.50f, offsetY,
                path,
                offsetX + pivotX * 0.85f
        );

        CurveHelper.addRightCurve(
                pivotX, 0.80f, offsetY,
                path,
                offsetX - pivotX * 0.85f
        );

        PathRenderer.fillAndStroke(canvas, path, paint, Paint.Style.FILL);

        /* -----------------------------
            LEFT POLYGON
        ------------------------------ */
        PathHelper.addWaveCurve(
                pivotX, 0.675f, offsetY,
                path,
                offsetX - pivotX * 0.85f
        );

        CurveHelper.addBottomCurve(
                pivotX, 0.550f, offsetY,
                path,
                offsetX - pivotX * 0.225f
        );

        CurveHelper.addBottomCurve(
                pivotX, 0.510f, offsetY,
                path,
                offsetX - pivotX * 0.300f
        );

        ShapeHelper.addTopCurve(
                pivotX, 0.625f, offsetY,
                path,
                offsetX - pivotX * 0.85f
        );

        canvas.drawPath(path, paint);

        /* -----------------------------
            RIGHT POLYGON
        ------------------------------ */
        path.reset();

        PathHelper.addWaveCurve(
                pivotX, 0.375f, offsetY,
                path,
                offsetX + pivotX * 0.85f
        );

        CurveHelper.addBottomCurve(
                pivotX, 0.450f, offsetY,
                path,
                offsetX + pivotX * 0.325f
        );

        CurveHelper.addBottomCurve(
                pivotX, 0.400f, offsetY,
                path,
                offsetX + pivotX * 0.375f
        );

        CurveHelper.addBottomCurve(
                pivotX, 0.325f, offsetY,
                path,
                offsetX + pivotX * 0.85f
        );

        canvas.drawPath(path, paint);
    }

    /*
     * Icon view that draws one glyph shape over its base layer; variant 25 skips the base layer.
     */

    public final void drawWaveRing(Canvas canvas) {
        glyphX = strokeBounds.centerX();
        glyphY = strokeBounds.centerY() - size * 0.075f;
        radius = size * 0.222f;

        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);

        Path path = this.path;
        path.reset();
        final float x = glyphX;
        final float y = glyphY;
        final float r = radius;

        PathHelper.moveToAbove(r, 0.84f, y, path, x + r * 0.07f);
        path.quadTo(x + r * 0.47f, y - r * 1.18f, x + r * 0.92f, y - r * 0.82f);
        path.quadTo(x + r * 1.35f, y - r * 0.40f, x + r * 0.93f, y + r * 0.32f);
        path.quadTo(x + r * 0.72f, y + r * 0.65f, x + r * 0.20f, y + r * 0.95f);
        path.quadTo(x, y + r * 1.07f, x - r * 0.20f, y + r * 0.95f);
        path.quadTo(x - r * 0.72f, y + r * 0.65f, x - r * 0.93f, y + r * 0.32f);
        path.quadTo(x - r * 1.35f, y - r * 0.40f, x - r * 0.92f, y - r * 0.82f);
        path.quadTo(x - r * 0.47f, y - r * 1.18f, x - r * 0.07f, y - r * 0.84f);
        path.quadTo(x, y - r * 0.75f, x + r * 0.07f, y - r * 0.84f);

        canvas.drawPath(path, paint);
    }


    public final void drawRingWithNotch(Canvas canvas) {
        Path path = this.path;
        path.reset();
        innerBounds.set(
                centerX - radius,
                centerY - radius,
                centerX + radius,
                centerY + radius);

        path.addArc(innerBounds, 55f, 308f);

        path.quadTo(
                centerX + radius * 0.96f,
                centerY + radius * 0.425f,
                centerX + radius * 0.75f,
                centerY + radius * 0.50f);
        path.quadTo(
                centerX + radius * 0.50f,
                centerY + radius * 0.575f,
                centerX + radius * 0.35f,
                centerY + radius * 0.35f);

        innerBounds.set(
                centerX - radius * 0.505f,
                centerY - radius * 0.505f,
                centerX + radius * 0.505f,
                centerY + radius * 0.505f);

        path.arcTo(innerBounds, 47.5f, 320f);

        path.quadTo(
                centerX + radius * 0.475f,
                centerY + radius * 0.275f,
                centerX + radius * 0.65f,
                centerY + radius * 0.30f);
        path.quadTo(
                centerX + radius * 0.785f,
                centerY + radius * 0.275f,
                centerX + radius * 0.8f,
                centerY + radius * 0.10f);

        innerBounds.set(
                centerX - radius * 0.805f,
                centerY - radius * 0.805f,
                centerX + radius * 0.805f,
                centerY + radius * 0.805f);

        path.arcTo(innerBounds, 360f, -303f);
        path.close();
        canvas.drawPath(path, paint);
    }


    public final void buildLeafPath(RectF sourceBounds, float radius) {
        Path path = this.path;
        path.reset();

        path.moveTo(sourceBounds.left + radius * 0.55f, sourceBounds.top + radius * 0.02f);
        path.cubicTo(sourceBounds.left + radius * 0.98f, sourceBounds.top + radius * 0.05f, sourceBounds.left + radius * 1.01f, sourceBounds.top + radius * 0.23f, sourceBounds.left + radius * 0.985f, sourceBounds.top + radius * 0.50f);
        path.lineTo(sourceBounds.left + radius * 0.98f, sourceBounds.top + radius * 0.55f);
        path.cubicTo(sourceBounds.right - radius * 0.05f, sourceBounds.top + radius * 0.98f, sourceBounds.right - radius * 0.23f, sourceBounds.top + radius * 1.01f, sourceBounds.left + radius * 0.50f, sourceBounds.top + radius * 0.985f);
        path.lineTo(sourceBounds.left + radius * 0.45f, sourceBounds.top + radius * 0.98f);
        path.cubicTo(sourceBounds.left - radius * 0.01f, sourceBounds.bottom - radius * 0.05f, sourceBounds.left + radius * 0.01f, sourceBounds.bottom - radius * 0.23f, sourceBounds.left + radius * 0.015f, sourceBounds.top + radius * 0.50f);
        path.lineTo(sourceBounds.left + radius * 0.02f, sourceBounds.top + radius * 0.45f);
        path.cubicTo(sourceBounds.left + radius * 0.05f, sourceBounds.top + radius * 0.02f, sourceBounds.left + radius * 0.23f, sourceBounds.top - radius * 0.01f, sourceBounds.centerX(), sourceBounds.top + radius * 0.015f);
        path.close();
    }

    public final void drawArcBracket(Canvas canvas, RectF bounds) {
        size = bounds.width();
        centerX = bounds.centerX();
        centerY = bounds.centerY();

        final Path out = path;
        out.reset();

        PathHelper.moveToBelow(size, 0.06f, centerY, out, centerX - size * 0.499f);
        CurveHelper.lineToBelow(size, 0.06f, centerY, out, centerX - size * 0.29f);

        innerBounds.set(
                centerX - size * 0.29f,
                centerY - size * 0.35f,
                centerX + size * 0.4975f,
                centerY + size * 0.435f);
        out.arcTo(innerBounds, 175f, -200f);

        innerBounds.set(
                centerX - size * 0.50f,
                centerY - size * 0.435f,
                centerX + size * 0.49f,
                centerY + size * 0.50f);
        out.arcTo(innerBounds, 340f, -163f);

        out.close();

        canvas.drawPath(out, paint);
    }

    public final void drawWaveStroke(float centerX, float centerY, Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#B3"), fillColor, paint);
        radius = size * 0.46f;
        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(radius, 0.6f, centerY, path, centerX - radius * 0.80f);
        path.quadTo(centerX - radius, centerY + radius * 0.005f, centerX - radius * 0.785f, centerY + radius * 0.65f);
        path.quadTo(centerX - radius * 0.715f, centerY + radius * 0.80f, centerX - radius * 0.50f, centerY + radius * 0.895f);
        path.quadTo(centerX - radius * 0.30f, centerY + radius * 0.962f, centerX - radius * 0.10f, centerY + radius * 0.895f);
        path.quadTo(centerX + radius * 0.40f, centerY + radius * 0.73f, centerX + radius * 0.795f, centerY + radius * 0.34f);
        path.quadTo(centerX + radius * 1.125f, centerY - radius * 0.005f, centerX + radius * 0.795f, centerY - radius * 0.342f);
        path.quadTo(centerX + radius * 0.38f, centerY - radius * 0.752f, centerX - radius * 0.15f, centerY - radius * 0.912f);
        path.quadTo(centerX - radius * 0.35f, centerY - radius * 0.97f, centerX - radius * 0.55f, centerY - radius * 0.88f);
        path.quadTo(centerX - radius * 0.73f, centerY - radius * 0.80f, centerX - radius * 0.80f, centerY - radius * 0.60f);
        canvas.drawPath(path, paint);
    }

    public final void drawFourArcLoop(Canvas canvas) {
        innerBounds.set(
                centerX - radius * 1.6f,
                centerY - radius * 0.62f,
                centerX * 0.66f,
                centerY + radius * 0.62f);

        Path path = this.path;
        path.addArc(innerBounds, 55f, -110f);

        innerBounds.set(
                centerX - radius * 0.62f,
                centerY - radius * 1.6f,
                centerX + radius * 0.62f,
                centerY * 0.66f);

        path.arcTo(innerBounds, 145f, -110f);

        innerBounds.set(
                centerX * 1.34f,
                centerY - radius * 0.62f,
                centerX + radius * 1.6f,
                centerY + radius * 0.62f);

        path.arcTo(innerBounds, 235f, -110f);

        innerBounds.set(
                centerX - radius * 0.62f,
                centerY * 1.34f,
                centerX + radius * 0.62f,
                centerY + radius * 1.6f);

        path.arcTo(innerBounds, 325f, -110f);

        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawSwirlOutline(Canvas canvas) {
        glyphX = strokeBounds.centerX() + size * 0.03f;
        glyphY = strokeBounds.centerY();
        radius = size * 0.46f;
        innerBounds.set(
                glyphX - radius * 1.045f,
                glyphY - radius * 1.11f,
                glyphX + radius * 1.25f,
                glyphY + radius * 1.047f);

        Path path = this.path;
        path.reset();
        path.addArc(innerBounds, 46.5f, 190f);

        glyphX = strokeBounds.centerX() - size * 0.035f;
        glyphY = strokeBounds.centerY() - size * 0.079f;
        radius = size * 0.37f;
        innerBounds.set(
                glyphX - radius * 1.04f,
                glyphY - radius * 1.10f,
                glyphX + radius * 1.275f,
                glyphY + radius * 1.08f);

        path.arcTo(innerBounds, 239f, 170f);

        glyphX = strokeBounds.centerX() + size * 0.035f;
        glyphY = strokeBounds.centerY() - size * 0.002f;
        radius = size * 0.27f;
        innerBounds.set(
                glyphX - radius * 1.07f,
                glyphY - radius * 1.10f,
                glyphX + radius * 1.38f,
                glyphY + radius * 1.08f);

        path.arcTo(innerBounds, 50f, 125f);

        glyphX = strokeBounds.centerX() + size * 0.035f;
        glyphY = strokeBounds.centerY() - size * 0.002f;
        radius = size * 0.17f;
        innerBounds.set(
                glyphX - radius * 1.08f,
                glyphY - radius * 1.32f,
                glyphX + radius * 1.60f,
                glyphY + radius * 1.09f);

        path.arcTo(innerBounds, 167f, -140f);

        glyphX = strokeBounds.centerX() - size * 0.035f;
        glyphY = strokeBounds.centerY() - size * 0.079f;
        radius = size * 0.27f;
        innerBounds.set(
                glyphX - radius * 1.02f,
                glyphY - radius * 1.10f,
                glyphX + radius * 1.34f,
                glyphY + radius * 1.095f);

        path.arcTo(innerBounds, 31f, -175f);

        glyphX = strokeBounds.centerX() + size * 0.03f;
        glyphY = strokeBounds.centerY();
        radius = size * 0.36f;
        innerBounds.set(
                glyphX - radius * 1.034f,
                glyphY - radius * 1.10f,
                glyphX + radius * 1.27f,
                glyphY + radius * 1.044f);

        path.arcTo(innerBounds, 219f, -174.5f);
        path.close();

        canvas.drawPath(path, paint);
    }

    public final void drawTeardrop(Canvas canvas) {
        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(radius, 0.5f, centerY, path, centerX - radius * 0.925f);
        path.lineTo(centerX - radius * 0.925f, centerY + radius * 0.30f);
        path.reset();
        innerBounds.set(
                centerX - radius * 0.80f,
                centerY - radius * 1.00f,
                centerX + radius * 0.80f,
                centerY + radius * 0.60f);
        path.addArc(innerBounds, 120f, 300f);
        path.quadTo(
                centerX + radius * 0.05f,
                centerY + radius * 0.80f,
                centerX + radius * 0.05f,
                centerY + radius * 0.975f);
        path.quadTo(
                centerX,
                centerY + radius * 1.025f,
                centerX - radius * 0.05f,
                centerY + radius * 0.975f);
        path.quadTo(
                centerX - radius * 0.05f,
                centerY + radius * 0.80f,
                centerX - radius * 0.3925f,
                centerY + radius * 0.50f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawRosetteOutline(Canvas canvas) {
        glyphX = strokeBounds.centerX() - size * 0.002f;
        glyphY = strokeBounds.centerY() - size * 0.07f;
        radius = size * 0.472f;
        final float x = glyphX;
        final float y = glyphY;
        final float r = radius;

        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1f);

        Path path = this.path;
        path.reset();
        PathHelper.moveToBelow(r, 0.84f, y, path, x + r * 0.25f);
        CurveHelper.lineToBelow(r, 0.84f, y, path, x + r * 0.70f);
        path.quadTo(x + r * 0.915f, y + r * 0.795f, x + r * 0.94f, y + r * 0.60f);
        CurveHelper.lineToAbove(r, 0.60f, y, path, x + r * 0.94f);
        path.quadTo(x + r * 0.915f, y - r * 0.795f, x + r * 0.70f, y - r * 0.84f);
        CurveHelper.lineToAbove(r, 0.84f, y, path, x - r * 0.70f);
        path.quadTo(x - r * 0.915f, y - r * 0.795f, x - r * 0.94f, y - r * 0.60f);
        CurveHelper.lineToBelow(r, 0.60f, y, path, x - r * 0.94f);
        path.quadTo(x - r * 0.915f, y + r * 0.795f, x - r * 0.70f, y + r * 0.84f);
        CurveHelper.lineToBelow(r, 0.84f, y, path, x - r * 0.25f);
        CurveHelper.lineToBelow(r, 1.10f, y, path, x - r * 0.082f);
        path.quadTo(x, y + r * 1.185f, x + r * 0.082f, y + r * 1.10f);
        path.close();
        canvas.drawPath(path, paint);

        // The smaller second contour is added to the same path; even-odd fill keeps only the band between them.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        radius = size * 0.432f;

        final float innerX = radius * 0.23f + glyphX;

        PathHelper.moveToBelow(radius, 0.84f, glyphY, path, innerX);
        CurveHelper.lineToBelow(radius, 0.84f, glyphY, path, glyphX + radius * 0.75f);
        path.quadTo(glyphX + radius * 0.915f, glyphY + radius * 0.795f, glyphX + radius * 0.945f, glyphY + radius * 0.65f);
        CurveHelper.lineToAbove(radius, 0.65f, glyphY, path, glyphX + radius * 0.945f);
        path.quadTo(glyphX + radius * 0.915f, glyphY - radius * 0.795f, glyphX + radius * 0.75f, glyphY - radius * 0.84f);
        CurveHelper.lineToAbove(radius, 0.84f, glyphY, path, glyphX - radius * 0.75f);
        path.quadTo(glyphX - radius * 0.915f, glyphY - radius * 0.795f, glyphX - radius * 0.945f, glyphY - radius * 0.65f);
        CurveHelper.lineToBelow(radius, 0.65f, glyphY, path, glyphX - radius * 0.945f);
        path.quadTo(glyphX - radius * 0.915f, glyphY + radius * 0.795f, glyphX - radius * 0.75f, glyphY + radius * 0.84f);
        CurveHelper.lineToBelow(radius, 0.84f, glyphY, path, glyphX - radius * 0.23f);
        CurveHelper.lineToBelow(radius, 1.16f, glyphY, path, glyphX - radius * 0.022f);
        path.quadTo(glyphX, glyphY + radius * 1.19f, glyphX + radius * 0.022f, glyphY + radius * 1.16f);
        path.close();

        canvas.drawPath(path, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        switch (variant) {
            case 0: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 1: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 2: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 3: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 4: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 5: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 6: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 7: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 8: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 9: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 10: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 11: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 12: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 13: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 14: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 15: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 16: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 17: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 18: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 19: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 20: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 21: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 22: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 23: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 24: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 25: {
                drawShape(canvas);
                return;
            }
            case 26: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 27: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 28: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            default: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
        }
    }

    /*
     * Icon shapes drawn into the shared path, scaled by the radius.
     */

    public final void drawVariant(Canvas canvas) {
        Paint p = this.paint;
        RectF b = this.strokeBounds;
        Path path = this.path;

        switch (variant) {
            case 19: {
                centerX = b.centerX();
                centerY = b.centerY();
                path.reset();
                PathHelper.moveToLowerPoint(radius, 0.02f, centerY, path, centerX - 0.425f * radius);
                CurveHelper.addArcLeft(radius, 0.37f, centerY, path, centerX - 0.38f * radius);
                CurveHelper.addArcLeft(radius, 0.37f, centerY, path, centerX - radius * 0.15f);
                CurveHelper.addArcLeft(radius, 0.16f, centerY, path, centerX - 0.125f * radius);
                CurveHelper.addArcLeft(radius, 0.37f, centerY, path, centerX - 0.07f * radius);
                CurveHelper.addArcLeft(radius, 0.37f, centerY, path, radius * 0.15f + centerX);
                CurveHelper.addArcLeft(radius, 0.27f, centerY, path, 0.19f * radius + centerX);
                CurveHelper.addArcLeft(radius, 0.37f, centerY, path, 0.22f * radius + centerX);
                CurveHelper.addArcLeft(radius, 0.37f, centerY, path, 0.43f * radius + centerX);
                CurveHelper.addArcRight(radius, 0.13f, centerY, path, radius * 0.33f + centerX);
                CurveHelper.addArcRight(radius, 0.13f, centerY, path, 0.09f * radius + centerX);
                CurveHelper.addArcRight(radius, 0.02f, centerY, path, 0.05f * radius + centerX);
                CurveHelper.addArcRight(radius, 0.37f, centerY, path, centerX - 0.03f * radius);
                CurveHelper.addArcRight(radius, 0.37f, centerY, path, centerX - 0.25f * radius);
                ShapeHelper.addArcMid(radius, 0.14f, centerY, path, centerX - 0.33f * radius);
                canvas.drawPath(path, p);
                return;
            }
            default: {
                path.reset();
                PathHelper.moveToPoint(radius, 0.2125f, b.centerY(), path, radius * 0.15f + b.centerX());
                path.quadTo(b.centerX() - radius * 0.15f, b.centerY() - radius * 0.18f,
                        b.centerX() - radius * 0.28f, b.centerY() - radius * 0.055f);
                path.quadTo(b.centerX() - radius * 0.405f, radius * 0.115f + b.centerY(),
                        b.centerX() - radius * 0.2f, radius * 0.1975f + b.centerY());
                path.quadTo(radius * 0.08f + b.centerX(), radius * 0.245f + b.centerY(),
                        radius * 0.27f + b.centerX(), radius * 0.0925f + b.centerY());
                path.quadTo(radius * 0.41f + b.centerX(), b.centerY() - radius * 0.085f,
                        radius * 0.2f + b.centerX(), b.centerY() - radius * 0.1175f);
                path.quadTo(b.centerX() - radius * 0.0825f, b.centerY() - radius * 0.115f,
                        b.centerX() - radius * 0.095f, b.centerY() - radius * 0.02f);
                path.quadTo(b.centerX() - radius * 0.0825f, radius * 0.055f + b.centerY(),
                        radius * 0.095f + b.centerX(), b.centerY() - radius * 0.0f);
                path.quadTo(radius * 0.22f + b.centerX(), b.centerY() - radius * 0.03f,
                        radius * 0.18f + b.centerX(), radius * 0.02f + b.centerY());
                path.quadTo(b.centerX() - radius * 0.05f, radius * 0.16f + b.centerY(),
                        b.centerX() - radius * 0.2175f, radius * 0.0775f + b.centerY());
                path.quadTo(b.centerX() - radius * 0.3f, radius * 0.0f + b.centerY(),
                        b.centerX() - radius * 0.15f, b.centerY() - radius * 0.09f);
                path.quadTo(b.centerX() - radius * 0.01f, b.centerY() - radius * 0.16f,
                        radius * 0.15f + b.centerX(), b.centerY() - radius * 0.2075f);
                path.close();
                canvas.drawPath(path, p);
                return;
            }
        }
    }

    public final void drawCurve(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF b = this.strokeBounds;

        PathHelper.moveToPoint(radius, 0.49f, b.centerY(), path, b.centerX());

        float x = ShapeHelper.quadToAndCenterX(
                b,
                path,
                radius * 0.52f + b.centerX(),
                b.centerY() - radius * 0.52f,
                radius * 0.495f + b.centerX()
        );

        path.quadTo(
                radius * 0.52f + x,
                radius * 0.52f + b.centerY(),
                b.centerX(),
                radius * 0.495f + b.centerY()
        );

        path.quadTo(
                ShapeHelper.quadToAndCenterX(
                        b,
                        path,
                        b.centerX() - radius * 0.52f,
                        radius * 0.52f + b.centerY(),
                        b.centerX() - radius * 0.495f
                ) - radius * 0.52f,
                b.centerY() - radius * 0.52f,
                b.centerX(),
                b.centerY() - radius * 0.495f
        );

        path.close();
        canvas.drawPath(path, paint);
    }

    // Builds the outline into the shared path without drawing it.
    public final void buildOutline() {
        Path path = this.path;
        path.reset();
        RectF b = this.strokeBounds;

        PathHelper.moveToPoint(radius, 0.115f, b.centerY(), path, radius * 0.005f + b.left);
        CurveHelper.addArcRight(radius, 0.115f, b.centerY(), path, radius * 0.08f + b.left);
        CurveHelper.addArcRight(radius, 0.03f, b.centerY(), path, radius * 0.08f + b.left);
        CurveHelper.addArcRight(radius, 0.03f, b.centerY(), path, radius * 0.11f + b.left);
        CurveHelper.addArcRight(radius, 0.115f, b.centerY(), path, radius * 0.16f + b.left);
        CurveHelper.addArcRight(radius, 0.115f, b.centerY(), path, radius * 0.24f + b.left);
        path.lineTo(radius * 0.175f + b.left, b.centerY());

        CurveHelper.addArcLeft(radius, 0.115f, b.centerY(), path, radius * 0.24f + b.left);
        CurveHelper.addArcLeft(radius, 0.115f, b.centerY(), path, radius * 0.16f + b.left);
        CurveHelper.addArcLeft(radius, 0.03f, b.centerY(), path, radius * 0.11f + b.left);
        CurveHelper.addArcLeft(radius, 0.03f, b.centerY(), path, radius * 0.08f + b.left);
        CurveHelper.addArcLeft(radius, 0.115f, b.centerY(), path, radius * 0.08f + b.left);

        ShapeHelper.addArcMid(radius, 0.115f, b.centerY(), path, radius * 0.005f + b.left);

        PathHelper.moveToPoint(radius, 0.115f, b.centerY(), path, radius * 0.26f + b.left);
        CurveHelper.addArcRight(radius, 0.115f, b.centerY(), path, radius * 0.33f + b.left);
        CurveHelper.addArcLeft(radius, 0.115f, b.centerY(), path, radius * 0.33f + b.left);
        ShapeHelper.addArcMid(radius, 0.115f, b.centerY(), path, radius * 0.26f + b.left);

        PathHelper.moveToPoint(radius, 0.115f, b.centerY(), path, radius * 0.75f + b.left);
        CurveHelper.addArcRight(radius, 0.115f, b.centerY(), path, radius * 0.825f + b.left);
        path.lineTo(radius * 0.92f + b.left, b.centerY());
        CurveHelper.addArcRight(radius, 0.115f, b.centerY(), path, radius * 0.92f + b.left);
        CurveHelper.addArcRight(radius, 0.115f, b.centerY(), path, radius * 0.995f + b.left);
        CurveHelper.addArcLeft(radius, 0.115f, b.centerY(), path, radius * 0.995f + b.left);
        CurveHelper.addArcLeft(radius, 0.115f, b.centerY(), path, radius * 0.92f + b.left);
        path.lineTo(radius * 0.825f + b.left, b.centerY());
        CurveHelper.addArcLeft(radius, 0.115f, b.centerY(), path, radius * 0.825f + b.left);
        ShapeHelper.addArcMid(radius, 0.115f, b.centerY(), path, radius * 0.75f + b.left);
    }

    public final void drawDetailedIcon(Canvas canvas) {
        Paint p = this.paint;
        Paint.Style stroke = Paint.Style.STROKE;
        p.setStyle(stroke);
        Path path = this.path;
        path.reset();
        RectF b = this.strokeBounds;

        PathHelper.moveToPoint(radius, 0.145f, b.centerY(), path, b.centerX() - radius * 0.31f);
        CurveHelper.addArcLeft(radius, 0.105f, b.centerY(), path, b.centerX() - radius * 0.31f);
        CurveHelper.addArcLeft(radius, 0.105f, b.centerY(), path, b.centerX() - radius * 0.26f);
        CurveHelper.addArcLeft(radius, 0.03f, b.centerY(), path, b.centerX() - radius * 0.26f);

        RectF t = tempBounds;
        t.set(
                b.centerX() - radius * 0.3f,
                b.centerY() - radius * 0.145f,
                b.centerX() - radius * 0.135f,
                radius * 0.03f + b.centerY()
        );
        path.arcTo(t, 90f, -180f);

        float innerX = ShapeHelper.drawAndCenterX(path, canvas, path, p, b) - radius * 0.26f;
        PathHelper.moveToPoint(radius, 0.01f, b.centerY(), path, innerX);
        CurveHelper.addArcRight(radius, 0.105f, b.centerY(), path, b.centerX() - radius * 0.26f);

        t.set(
                b.centerX() - radius * 0.255f,
                b.centerY() - radius * 0.105f,
                b.centerX() - radius * 0.18f,
                b.centerY() - radius * 0.01f
        );
        path.arcTo(t, 270f, 180f);

        CurveHelper.addArcRight(radius, 0.01f, b.centerY(), path, b.centerX() - radius * 0.26f);

        Paint.Style fill = Paint.Style.FILL;
        p.setStyle(fill);
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        path.setFillType(evenOdd);
        canvas.drawPath(path, p);

        p.setStyle(stroke);
        path.reset();

        PathHelper.moveToPoint(radius, 0.07f, b.centerY(), path, radius * 0.045f + b.centerX());
        CurveHelper.addArcRight(radius, 0.095f, b.centerY(), path, radius * 0.045f + b.centerX());
        CurveHelper.addArcRight(radius, 0.095f, b.centerY(), path, radius * 0.085f + b.centerX());
        CurveHelper.addArcLeft(radius, 0.1f, b.centerY(), path, radius * 0.085f + b.centerX());
        CurveHelper.addArcLeft(radius, 0.1f, b.centerY(), path, radius * 0.045f + b.centerX());
        CurveHelper.addArcLeft(radius, 0.08f, b.centerY(), path, radius * 0.045f + b.centerX());

        t.set(
                b.centerX() - radius * 0.125f,
                b.centerY() - radius * 0.095f,
                radius * 0.08f + b.centerX(),
                radius * 0.1f + b.centerY()
        );
        path.arcTo(t, 65f, 245f);

        canvas.drawPath(path, p);

        // Inner ellipse, cut out of the loop by the even-odd fill
        t.set(
                b.centerX() - radius * 0.085f,
                b.centerY() - radius * 0.055f,
                radius * 0.045f + b.centerX(),
                radius * 0.06f + b.centerY()
        );
        path.addArc(t, 0f, 360f);

        p.setStyle(fill);
        path.setFillType(evenOdd);
        canvas.drawPath(path, p);

        path.reset();

        PathHelper.moveToPoint(radius, 0.095f, b.centerY(), path, radius * 0.1075f + b.centerX());
        CurveHelper.addArcRight(radius, 0.095f, b.centerY(), path, radius * 0.1525f + b.centerX());
        CurveHelper.addArcLeft(radius, 0.04f, b.centerY(), path, radius * 0.21f + b.centerX());
        CurveHelper.addArcRight(radius, 0.095f, b.centerY(), path, radius * 0.2675f + b.centerX());
        CurveHelper.addArcRight(radius, 0.095f, b.centerY(), path, radius * 0.3025f + b.centerX());
        CurveHelper.addArcLeft(radius, 0.15f, b.centerY(), path, radius * 0.21f + b.centerX());
        CurveHelper.addArcLeft(radius, 0.15f, b.centerY(), path, radius * 0.1675f + b.centerX());
        ShapeHelper.addArcMid(radius, 0.09f, b.centerY(), path, radius * 0.1875f + b.centerX());

        canvas.drawPath(path, p);
    }


  public final void buildLeaf() {
    PathHelper.moveBelow(pivotX, 0.785f, offsetY, path, offsetX + pivotX * 0.1f);
    CurveHelper.lineAbove(pivotX, 0.16f, offsetY, path, offsetX + pivotX * 0.1f);
    CurveHelper.lineAbove(pivotX, 0.16f, offsetY, path, offsetX + pivotX * 0.785f);
    CurveHelper.lineBelow(pivotX, 0.5f, offsetY, path, offsetX + pivotX * 0.785f);
    path.quadTo(offsetX + pivotX * 0.77f, offsetY + pivotX * 0.77f, offsetX + pivotX * 0.5f, offsetY + pivotX * 0.785f);
    path.close();
  }

  public final void buildCurl() {
    RectF innerRect = strokeBounds;
    path.quadTo(innerRect.centerX() + radius * 0.22f, innerRect.centerY() - radius  * 0.170f, innerRect.centerX() - radius  * 0.070f, innerRect.centerY() - radius * 0.1925f);
    CurveHelper.lineAbove(radius, 0.085f, innerRect.centerY(), path, innerRect.centerX() - radius * 0.095f);
    path.quadTo(innerRect.centerX() + radius  * 0.055f, innerRect.centerY() - radius * 0.1925f, innerRect.centerX() + radius  * 0.17f, innerRect.centerY() - radius*0.060f);
    path.quadTo(innerRect.centerX() + radius  * 0.25f, innerRect.centerY() + radius * 0.060f, innerRect.centerX() + radius  * 0.17f, innerRect.centerY() + radius * 0.19f);
    path.quadTo(innerRect.centerX() + radius  * 0.10f, innerRect.centerY() + radius * 0.29f, innerRect.centerX(), innerRect.centerY() + radius * 0.300f);
    path.quadTo(innerRect.centerX() - radius * 0.19f, innerRect.centerY() + radius * 0.305f, innerRect.centerX() - radius * 0.2350f, innerRect.centerY() + radius * 0.145f);
    CurveHelper.lineBelow(radius, 0.12f, innerRect.centerY(), path, innerRect.centerX() - radius * 0.135f);
    innerBounds.set(innerRect.centerX() - radius  * 0.145f, innerRect.centerY() - radius * 0.050f, innerRect.centerX() + radius  * 0.090f, innerRect.centerY() + radius * 0.1925f);
    path.arcTo(innerBounds, 156f, -210f);
    innerBounds.set(innerRect.centerX() - radius  * 0.135f, innerRect.centerY() - radius * 0.040f, innerRect.centerX() + radius  * 0.105f, innerRect.centerY() + radius * 0.1925f);
    path.arcTo(innerBounds, 299f, -100f);
    CurveHelper.lineAbove(radius, 0.0025f, innerRect.centerY(), path, innerRect.centerX() - radius * 0.2175f);
    CurveHelper.lineAbove(radius, 0.25f, innerRect.centerY(), path, innerRect.centerX() - radius * 0.1525f);
    path.quadTo(innerRect.centerX() - radius  * 0.080f, innerRect.centerY() - radius * 0.420f, innerRect.centerX() + radius  * 0.16f, innerRect.centerY() - radius * 0.4025f);
  }

  public final void addPoints() {
    RectF bounds = strokeBounds;
    Path pathRef = path;
    float diameter = radius;
    PathHelper.moveAbove(diameter, 0.115f, bounds.centerY(), pathRef, bounds.left + diameter * 0.355f);
    CurveHelper.lineAbove(diameter, 0.115f, bounds.centerY(), pathRef, bounds.left + diameter * 0.725f);
    CurveHelper.lineBelow(diameter, 0.115f, bounds.centerY(), pathRef, bounds.left + diameter * 0.725f);
    ShapeHelper.finishBelow(diameter, 0.115f, bounds.centerY(), pathRef, bounds.left + diameter * 0.355f);
    PathHelper.moveAbove(diameter, 0.05f, bounds.centerY(), pathRef, bounds.left + diameter * 0.430f);
    CurveHelper.lineAbove(diameter, 0.05f, bounds.centerY(), pathRef, bounds.left + diameter * 0.650f);
    CurveHelper.lineBelow(diameter, 0.05f, bounds.centerY(), pathRef, bounds.left + diameter * 0.650f);
    ShapeHelper.finishBelow(diameter, 0.05f, bounds.centerY(), pathRef, bounds.left + diameter * 0.430f);
  }

  public final void drawFrame(Canvas canvas) {
    Path pathRef = path;
    pathRef.reset();
    RectF bounds = strokeBounds;
    float diameter = radius;
    PathHelper.moveBelow(diameter, 0.265f, bounds.top, pathRef, bounds.right - diameter * 0.01f);
    CurveHelper.lineAbove(diameter, 0.265f, bounds.bottom, pathRef, bounds.right - diameter * 0.01f);
    CurveHelper.lineAbove(diameter, 0.265f, bounds.bottom, pathRef, bounds.right - diameter * 0.05f);
    CurveHelper.lineAbove(diameter, 0.39f, bounds.bottom, pathRef, bounds.right - diameter * 0.25f);
    CurveHelper.lineBelow(diameter, 0.39f, bounds.top, pathRef, bounds.right - diameter * 0.25f);
    ShapeHelper.finishBelow(diameter, 0.265f, bounds.top, pathRef, bounds.right - diameter * 0.05f);
    canvas.drawPath(pathRef, paint);
  }

  public final void buildOutline(RectF bounds, float diameter) {
    Path pathRef = path;
    pathRef.reset();
    pathRef.moveTo(bounds.left + diameter * 0.175f, bounds.top + diameter * 0.36f);
    pathRef.lineTo(bounds.left + diameter * 0.435f, bounds.top + diameter * 0.005f);
    pathRef.lineTo(bounds.left + diameter * 0.64f, bounds.top + diameter * 0.005f);
    pathRef.lineTo(bounds.left + diameter * 0.27f, bounds.top + diameter * 0.39f);
    pathRef.lineTo(bounds.left + diameter * 0.995f, bounds.top + diameter * 0.005f);
    pathRef.lineTo(bounds.left + diameter * 0.995f, bounds.top + diameter * 0.19f);
    pathRef.lineTo(bounds.left + diameter * 0.34f, bounds.top + diameter * 0.45f);
    pathRef.lineTo(bounds.left + diameter * 0.995f, bounds.top + diameter * 0.41f);
    pathRef.lineTo(bounds.left + diameter * 0.995f, bounds.bottom - diameter * 0.41f);
    pathRef.lineTo(bounds.left + diameter * 0.34f, bounds.bottom - diameter * 0.45f);
    pathRef.lineTo(bounds.left + diameter * 0.995f, bounds.bottom - diameter * 0.19f);
    pathRef.lineTo(bounds.left + diameter * 0.995f, bounds.bottom - diameter * 0.005f);
    pathRef.lineTo(bounds.left + diameter * 0.27f, bounds.bottom - diameter * 0.39f);
    pathRef.lineTo(bounds.left + diameter * 0.64f, bounds.bottom - diameter * 0.005f);
    pathRef.lineTo(bounds.left + diameter * 0.435f, bounds.bottom - diameter * 0.005f);
    pathRef.lineTo(bounds.left + diameter * 0.175f, bounds.bottom - diameter * 0.36f);
  }

  public final void drawCurve2(Canvas canvas) {
    RectF bounds = strokeBounds;
    Paint stroke = paint;
    Path pathRef = path;
    switch (variant){
      case 19:
        pathRef.reset();
        PathHelper.moveBelow(radius, 0.37f, innerTop, pathRef, innerLeft + radius * 0.13f);
        CurveHelper.lineBelow(radius, 0.37f, innerTop, pathRef, innerLeft + radius * 0.15f);
        CurveHelper.lineBelow(radius, 0.27f, innerTop, pathRef, innerLeft + radius * 0.19f);
        CurveHelper.lineAbove(radius, 0.13f, innerTop, pathRef, innerLeft + radius * 0.11f);
        CurveHelper.lineAbove(radius, 0.13f, innerTop, pathRef, innerLeft + radius * 0.09f);
        ShapeHelper.finishAbove(radius, 0.02f, innerTop, pathRef, innerLeft + radius * 0.05f);
        canvas.drawPath(pathRef, stroke);
        break;
      case 21:
        // Only builds the closed outline; it is not drawn here.
        PathHelper.moveAbove(radius, 0.440f, innerTop, pathRef, innerLeft);
        pathRef.quadTo(innerLeft + radius * 0.470f, innerTop - radius * 0.470f,
                innerLeft + radius * 0.440f, innerTop);
        pathRef.quadTo(innerLeft + radius * 0.470f, innerTop + radius * 0.470f,
                innerLeft, innerTop + radius * 0.440f);
        pathRef.quadTo(innerLeft - radius * 0.470f, innerTop + radius * 0.470f,
                innerLeft - radius * 0.440f, innerTop);
        pathRef.quadTo(innerLeft - radius * 0.455f, innerTop - radius * 0.475f,
                innerLeft, innerTop - radius * 0.440f);
        pathRef.close();
        break;
      case 22:
        PathHelper.moveAbove(radius, 0.44f, bounds.centerY(), pathRef, bounds.centerX());
        float bend4 = ShapeHelper.bendPoint(bounds, pathRef,
                bounds.centerX() + radius * 0.47f, bounds.centerY() - radius * 0.47f,
                bounds.centerX() + radius * 0.44f);
        pathRef.quadTo(bend4 + radius * 0.47f, bounds.centerY() + radius * 0.47f,
                bounds.centerX(), bounds.centerY() + radius * 0.44f);
        float bend5 = ShapeHelper.bendPoint(bounds, pathRef,
                bounds.centerX() - radius * 0.47f, bounds.centerY() + radius * 0.47f,
                bounds.centerX() - radius * 0.44f);
        pathRef.quadTo(bend5 - radius * 0.455f, bounds.centerY() - radius * 0.475f,
                bounds.centerX(), bounds.centerY() - radius * 0.44f);
        canvas.drawPath(pathRef, stroke);
        break;
      case 23:
        PathHelper.moveAbove(radius, 0.44f, bounds.centerY(), pathRef, bounds.centerX());
        float bend6 = ShapeHelper.bendPoint(bounds, pathRef,
                bounds.centerX() + radius * 0.47f, bounds.centerY() - radius * 0.47f,
                bounds.centerX() + radius * 0.44f);
        pathRef.quadTo(bend6 + radius * 0.47f, bounds.centerY() + radius * 0.47f,
                bounds.centerX(), bounds.centerY() + radius * 0.44f);
        float bend7 = ShapeHelper.bendPoint(bounds, pathRef,
                bounds.centerX() - radius * 0.47f, bounds.centerY() + radius * 0.47f,
                bounds.centerX() - radius * 0.44f);
        pathRef.quadTo(bend7 - radius * 0.455f, bounds.centerY() - radius * 0.475f,
                bounds.centerX(), bounds.centerY() - radius * 0.44f);
        canvas.drawPath(pathRef, stroke);
        break;
      default:
        PathHelper.moveAbove(radius, 0.44f, bounds.centerY(), pathRef, bounds.centerX());
        float bend8 = ShapeHelper.bendPoint(bounds, pathRef,
                bounds.centerX() + radius * 0.47f, bounds.centerY() - radius * 0.47f,
                bounds.centerX() + radius * 0.44f);
        pathRef.quadTo(bend8 + radius * 0.47f, bounds.centerY() + radius * 0.47f,
                bounds.centerX(), bounds.centerY() + radius * 0.44f);
        float bend9 = ShapeHelper.bendPoint(bounds, pathRef,
                bounds.centerX() - radius * 0.47f, bounds.centerY() + radius * 0.47f,
                bounds.centerX() - radius * 0.44f);
        pathRef.quadTo(bend9 - radius * 0.455f, bounds.centerY() - radius * 0.475f,
                bounds.centerX(), bounds.centerY() - radius * 0.44f);
        canvas.drawPath(pathRef, stroke);
        break;
    }
  }

  public final void drawShape7(Canvas canvas) {
    RectF bounds = strokeBounds;
    Paint stroke = paint;
    Path pathRef = path;

    switch(variant){
      case 19:
        pathRef.reset();
        PathHelper.moveAbove(radius, 0.37f, innerTop, pathRef, innerLeft - radius * 0.25f);
        CurveHelper.lineBelow(radius, 0.14f, innerTop, pathRef, innerLeft - radius * 0.33f);
        CurveHelper.lineBelow(radius, 0.37f, innerTop, pathRef, innerLeft - radius * 0.15f);
        ShapeHelper.finishBelow(radius, 0.16f, innerTop, pathRef, innerLeft - radius * 0.125f);
        canvas.drawPath(pathRef, stroke);
        break;
      case 21:
        // Only builds the closed outline around the bounds' centre; it is not drawn here.
        innerLeft = bounds.centerX();
        innerTop = bounds.centerY();
        pathRef.reset();
        PathHelper.moveAbove(radius, 0.495f, innerTop, pathRef, innerLeft);
        pathRef.quadTo(innerLeft + radius * 0.52f, innerTop - radius * 0.52f,
                innerLeft + radius * 0.495f, innerTop);
        pathRef.quadTo(innerLeft + radius * 0.52f, innerTop + radius * 0.52f,
                innerLeft, innerTop + radius * 0.495f);
        pathRef.quadTo(innerLeft - radius * 0.52f, innerTop + radius * 0.52f,
                innerLeft - radius * 0.495f, innerTop);
        pathRef.quadTo(innerLeft - radius * 0.52f, innerTop - radius * 0.52f,
                innerLeft, innerTop - radius * 0.495f);
        pathRef.close();
        break;
      case 22:
        float crossStrokeScaleX1 = ShapeHelper.applyStyle(stroke, Paint.Style.STROKE, pathRef, bounds);

        PathHelper.moveAbove(radius, 0.495f, bounds.centerY(), pathRef, crossStrokeScaleX1);
        float bend8 = ShapeHelper.bendPoint(bounds, pathRef,
                bounds.centerX() + radius * 0.52f, bounds.centerY() - radius * 0.52f,
                bounds.centerX() + radius * 0.495f);
        pathRef.quadTo(bend8 + radius * 0.52f, bounds.centerY() + radius * 0.52f,
                bounds.centerX(), bounds.centerY() + radius * 0.495f);
        float bend9 = ShapeHelper.bendPoint(bounds, pathRef,
                bounds.centerX() - radius * 0.52f, bounds.centerY() + radius * 0.52f,
                bounds.centerX() - radius * 0.495f);
        pathRef.quadTo(bend9 - radius * 0.52f, bounds.centerY() - radius * 0.52f,
                bounds.centerX(), bounds.centerY() - radius * 0.495f);
        canvas.drawPath(pathRef, stroke);
        stroke.setStyle(Paint.Style.FILL);
        pathRef.setFillType(Path.FillType.EVEN_ODD);
        break;
      case 23:
        float crossStrokeScaleX2 = ShapeHelper.applyStyle(stroke, Paint.Style.STROKE, pathRef, bounds);

        PathHelper.moveAbove(radius, 0.495f, bounds.centerY(), pathRef, crossStrokeScaleX2);
        float bend10 = ShapeHelper.bendPoint(bounds, pathRef,
                bounds.centerX() + radius * 0.52f, bounds.centerY() - radius * 0.52f,
                bounds.centerX() + radius * 0.495f);
        pathRef.quadTo(bend10 + radius * 0.52f, bounds.centerY() + radius * 0.52f,
                bounds.centerX(), bounds.centerY() + radius * 0.495f);
        float bend11 = ShapeHelper.bendPoint(bounds, pathRef,
                bounds.centerX() - radius * 0.52f, bounds.centerY() + radius * 0.52f,
                bounds.centerX() - radius * 0.495f);
        pathRef.quadTo(bend11 - radius * 0.52f, bounds.centerY() - radius * 0.52f,
                bounds.centerX(), bounds.centerY() - radius * 0.495f);
        canvas.drawPath(pathRef, stroke);
        stroke.setStyle(Paint.Style.FILL);
        pathRef.setFillType(Path.FillType.EVEN_ODD);
        break;
      default:
        float crossStrokeScaleX3 = ShapeHelper.applyStyle(stroke, Paint.Style.STROKE, pathRef, bounds);

        PathHelper.moveAbove(radius, 0.495f, bounds.centerY(), pathRef, crossStrokeScaleX3);
        float bend12 = ShapeHelper.bendPoint(bounds, pathRef,
                bounds.centerX() + radius * 0.52f, bounds.centerY() - radius * 0.52f,
                bounds.centerX() + radius * 0.495f);
        pathRef.quadTo(bend12 + radius * 0.52f, bounds.centerY() + radius * 0.52f,
                bounds.centerX(), bounds.centerY() + radius * 0.495f);
        float bend13 = ShapeHelper.bendPoint(bounds, pathRef,
                bounds.centerX() - radius * 0.52f, bounds.centerY() + radius * 0.52f,
                bounds.centerX() - radius * 0.495f);
        pathRef.quadTo(bend13 - radius * 0.52f, bounds.centerY() - radius * 0.52f,
                bounds.centerX(), bounds.centerY() - radius * 0.495f);
        canvas.drawPath(pathRef, stroke);
        stroke.setStyle(Paint.Style.FILL);
        pathRef.setFillType(Path.FillType.EVEN_ODD);
        break;
    }


  }

    // Draws the mark shapes for the icon variants, using the shared path and
    // bounds fields of the base class.

    public final void drawDoubleArcMark(Canvas c) {
        Path p = path;
        p.reset();
        float cx = strokeBounds.centerX(), cy = strokeBounds.centerY(), m = r;
        PathHelper.moveToAbove(m, 0.075f, cy, p, cx - 0.205f * m);
        CurveHelper.lineToAbove(m, 0.105f, cy, p, cx - 0.195f * m);
        p.quadTo(cx - 0.28f * m, cy - 0.14f * m, cx - 0.315f * m, cy - 0.1f * m);
        p.quadTo(cx - 0.35f * m, cy - 0.05f * m, cx - 0.3f * m, cy - 0.0175f * m);
        p.quadTo(cx - 0.23f * m, cy + 0.01f * m, cx - 0.225f * m, cy + 0.02f * m);
        p.quadTo(cx - 0.21f * m, cy + 0.05f * m, cx - 0.25f * m, cy + 0.0525f * m);
        p.quadTo(cx - 0.28f * m, cy + 0.055f * m, cx - 0.3225f * m, cy + 0.0375f * m);
        CurveHelper.lineToBelow(m, 0.0675f, cy, p, cx - 0.3325f * m);
        p.quadTo(cx - 0.2475f * m, cy + 0.105f * m, cx - 0.195f * m, cy + 0.0625f * m);
        p.quadTo(cx - 0.16f * m, cy + 0.005f * m, cx - 0.2225f * m, cy - 0.0275f * m);
        p.quadTo(cx - 0.3f * m, cy - 0.045f * m, cx - 0.285f * m, cy - 0.08f * m);
        p.quadTo(cx - 0.26f * m, cy - 0.1f * m, cx - 0.205f * m, cy - 0.075f * m);
        float lx = ShapeHelper.drawPathAndCenterX(c, p, paint, strokeBounds) - 0.1175f * m;
        PathHelper.moveToAbove(m, 0.05f, cy, p, lx);
        CurveHelper.lineToAbove(m, 0.125f, cy, p, cx - 0.1175f * m);
        CurveHelper.lineToAbove(m, 0.125f, cy, p, cx - 0.1525f * m);
        CurveHelper.lineToBelow(m, 0.0825f, cy, p, cx - 0.1525f * m);
        CurveHelper.lineToBelow(m, 0.0825f, cy, p, cx - 0.1175f * m);
        CurveHelper.lineToAbove(m, 0.0225f, cy, p, cx - 0.1175f * m);
        p.quadTo(cx - 0.07f * m, cy - 0.055f * m, cx - 0.0575f * m, cy - 0.0225f * m);
        CurveHelper.lineToBelow(m, 0.0825f, cy, p, cx - 0.0575f * m);
        CurveHelper.lineToBelow(m, 0.0825f, cy, p, cx - 0.02f * m);
        CurveHelper.lineToAbove(m, 0.03f, cy, p, cx - 0.02f * m);
        p.quadTo(cx - 0.04f * m, cy - 0.095f * m, cx - 0.1175f * m, cy - 0.05f * m);
        c.drawPath(p, paint);
        paint.setStyle(Paint.Style.STROKE);
        p.reset();
        tempBounds.set(cx + 0.01f * m, cy - 0.07f * m, cx + 0.16f * m, cy + 0.0875f * m);
        p.addArc(tempBounds, 0f, 360f);
        c.drawPath(p, paint);
        tempBounds.set(cx + 0.05f * m, cy - 0.04f * m, cx + 0.125f * m, cy + 0.0575f * m);
        p.addArc(tempBounds, 0f, 360f);
        paint.setStyle(Paint.Style.FILL);
        p.setFillType(Path.FillType.EVEN_ODD);
        c.drawPath(p, paint);
        paint.setStyle(Paint.Style.STROKE);
        p.reset();
        PathHelper.moveToAbove(m, 0.045f, cy, p, cx + 0.225f * m);
        CurveHelper.lineToAbove(m, 0.065f, cy, p, cx + 0.225f * m);
        CurveHelper.lineToAbove(m, 0.065f, cy, p, cx + 0.19f * m);
        CurveHelper.lineToBelow(m, 0.1475f, cy, p, cx + 0.19f * m);
        CurveHelper.lineToBelow(m, 0.1475f, cy, p, cx + 0.225f * m);
        CurveHelper.lineToBelow(m, 0.07f, cy, p, cx + 0.225f * m);
        tempBounds.set(cx + 0.2f * m, cy - 0.07f * m, cx + 0.33f * m, cy + 0.0875f * m);
        p.arcTo(tempBounds, 115f, -205f);
        p.quadTo(cx + 0.25f * m, cy - 0.07f * m, cx + 0.225f * m, cy - 0.045f * m);
        c.drawPath(p, paint);
        PathHelper.moveToAbove(m, 0.025f, cy, p, cx + 0.225f * m);
        CurveHelper.lineToBelow(m, 0.045f, cy, p, cx + 0.225f * m);
        tempBounds.set(cx + 0.21f * m, cy - 0.04f * m, cx + 0.295f * m, cy + 0.0575f * m);
        p.arcTo(tempBounds, 120f, -250f);
        CurveHelper.lineToAbove(m, 0.025f, cy, p, cx + 0.225f * m);
        paint.setStyle(Paint.Style.FILL);
        p.setFillType(Path.FillType.EVEN_ODD);
        c.drawPath(p, paint);
    }

    public final void drawTwoPartMark(Canvas c) {
        Path p = path;
        p.reset();
        float cx = strokeBounds.centerX(), cy = strokeBounds.centerY(), m = r;
        PathHelper.moveToAbove(m, 0.36f, cy, p, cx + 0.31f * m);
        buildCurl();
        // buildCurl may change the shared fields, so they are read again
        ShapeHelper.continueBelow(r, 0.39f, strokeBounds.centerY(), p, strokeBounds.centerX() + 0.31f * r);
        c.drawPath(p, paint);
    }

    public final void drawClosedRingMark(Canvas c) {
        Paint pt = paint;
        pt.setStrokeWidth(0f);
        pt.setStyle(Paint.Style.STROKE);
        Path p = path;
        p.reset();
        float cx = strokeBounds.centerX(), cy = strokeBounds.centerY(), m = r;
        PathHelper.moveToAbove(m, 0.0825f, cy, p, cx - 0.44f * m);
        innerBounds.set(cx - 0.44f * m, cy - 0.4975f * m, cx + 0.44f * m, cy + 0.4f * m);
        p.arcTo(innerBounds, 200f, 70f);
        p.quadTo(cx + 0.24f * m, cy - 0.4975f * m, cx + 0.35f * m, cy - 0.35f * m);
        float midX = ShapeHelper.quadToAndCenterX(strokeBounds, p, cx + 0.48f * m, cy - 0.16f * m, cx + 0.36f * m);
        p.quadTo(midX + 0.25f * m, cy + 0.13f * m, cx, cy + 0.13f * m);
        p.quadTo(cx - 0.32f * m, cy + 0.125f * m, cx - 0.44f * m, cy - 0.0825f * m);
        c.drawPath(p, pt);
        pt.setStyle(Paint.Style.FILL);
        p.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToAbove(m, 0.11f, cy, p, cx - 0.235f * m);
        p.quadTo(cx - 0.18f * m, cy - 0.2775f * m, cx, cy - 0.2875f * m);
        p.quadTo(cx + 0.19f * m, cy - 0.28f * m, cx + 0.19f * m, cy - 0.15f * m);
        p.quadTo(cx + 0.165f * m, cy - 0.0525f * m, cx, cy - 0.05f * m);
        p.quadTo(cx - 0.165f * m, cy - 0.055f * m, cx - 0.235f * m, cy - 0.11f * m);
        c.drawPath(p, pt);
    }

    // Adds the hook outline around (pivotX, pivotY) to the shared path without drawing it.
    public final void buildArcHookPath() {
        RectF bounds = strokeBounds;
        pivotX = bounds.centerX() - r * 0.16f;
        float m = r;
        float y = bounds.centerY() - 0.011f * m;
        pivotY = y;
        float radius = m * 0.162f;
        arcRadius = radius;
        innerBounds.set(pivotX - radius, y - radius, pivotX + radius, y + radius);
        Path p = path;
        PathHelper.moveToAbove(arcRadius, 0.21f, pivotY, p, 0.83f * arcRadius + pivotX);
        p.quadTo(pivotX + arcRadius, pivotY - 0.15f * arcRadius, pivotX + arcRadius, arcRadius * 0.03f + pivotY);
        p.arcTo(innerBounds, 2f, 310f);
        p.quadTo(0.77f * arcRadius + pivotX, pivotY - 0.42f * arcRadius, arcRadius * 0.43f + pivotX, pivotY - arcRadius * 0.43f);
        float small = r * 0.095f;
        arcRadius = small;
        innerBounds.set(pivotX - small, pivotY - 1.03f * small, pivotX + small, pivotY + small);
        p.arcTo(innerBounds, 314f, -298f);
        CurveHelper.lineToBelow(arcRadius, 0.27f, pivotY, p, arcRadius * 0.1f + pivotX);
        p.quadTo(pivotX - 0.35f * arcRadius, pivotY - 0.007f * arcRadius, 0.1f * arcRadius + pivotX, pivotY - arcRadius * 0.33f);
        p.close();
    }

    public final void drawWrappedArcs(Canvas c) {
        Path p = path;
        p.reset();
        float cx = strokeBounds.left, cy = strokeBounds.top, m = r;
        p.arcTo(cx + 0.01f * m, cy + 0.01f * m, strokeBounds.right - 0.01f * m, strokeBounds.bottom - 0.01f * m, 193, 154, false);
        CurveHelper.lineToBelow(m, 0.39f, cy, p, strokeBounds.right - 0.068f * m);
        p.arcTo(cx + 0.05f * m, cy + 0.05f * m, strokeBounds.right - 0.05f * m, strokeBounds.bottom - 0.01f * m, 343, -147, false);
        p.close();
        Paint pt = paint;
        c.drawPath(p, pt);
        p.reset();
        p.arcTo(cx + 0.01f * m, cy + 0.01f * m, strokeBounds.right - 0.01f * m, strokeBounds.bottom - 0.01f * m, 19, 142, false);
        CurveHelper.lineToAbove(m, 0.345f, strokeBounds.bottom, p, cx + 0.085f * m);
        p.arcTo(cx + 0.05f * m, cy + 0.01f * m, strokeBounds.right - 0.05f * m, strokeBounds.bottom - 0.05f * m, 156, -134, false);
        p.close();
        c.drawPath(p, pt);
    }

    public final void drawDialRing(Canvas c) {
        float cx = strokeBounds.centerX(), cy = strokeBounds.centerY();
        pivotX = cx;
        pivotY = cy;
        float start = -4f;
        while (start <= 340f) {
            float rr = r * 0.496f;
            arcRadius = rr;
            tempBounds.set(cx - rr, cy - rr, cx + rr, cy + rr);
            path.reset();
            path.addArc(tempBounds, start, 17.5f);
            rr = r * 0.275f;
            arcRadius = rr;
            tempBounds.set(cx - rr, cy - rr, cx + rr, cy + rr);
            path.arcTo(tempBounds, start + 17.5f, -17.5f);
            path.close();
            c.drawPath(path, paint);
            start += 21.2f;
        }
    }

    public final void drawTopArcShape(Canvas c) {
        Path p = path;
        p.reset();
        float cx = strokeBounds.left, cy = strokeBounds.top, m = r;
        PathHelper.moveToBelow(m, 0.085f, cy, p, cx + 0.09f * m);
        float topRight = strokeBounds.right;
        p.quadTo(topRight - 0.5f * m, cy - 0.06f * m, topRight - 0.09f * m, cy + 0.085f * m);
        CurveHelper.lineToBelow(m, 0.2f, cy, p, topRight - 0.09f * m);
        CurveHelper.lineToBelow(m, 0.4f, cy, p, topRight - 0.5f * m);
        ShapeHelper.lineToBelowThenClose(m, 0.2f, cy, p, cx + 0.09f * m);
        c.drawPath(p, paint);
    }

    public final void drawBottomShape(Canvas c) {
        Path p = path;
        p.reset();
        float cx = strokeBounds.left, cy = strokeBounds.top, m = r;
        PathHelper.moveToBelow(m, 0.6f, cy, p, cx + 0.5f * m);
        float bottomRight = strokeBounds.right;
        float bottomLeft = strokeBounds.left;
        CurveHelper.lineToBelow(m, 0.34f, cy, p, bottomRight - 0.11f * m);
        p.quadTo(bottomRight - 0.1f * m, strokeBounds.bottom - 0.16f * m, bottomRight - 0.5f * m, strokeBounds.bottom - 0.01f * m);
        p.quadTo(bottomLeft + 0.1f * m, strokeBounds.bottom - 0.16f * m, bottomLeft + 0.11f * m, cy + 0.34f * m);
        p.close();
        Paint pt = paint;
        c.drawPath(p, pt);
    }

    public GlyphIcon5(Context context, IconConfig iconConfig, int _variant) {
        super(context, iconConfig);
        variant = _variant;
        shapeType = _variant;
        dimension = size;
        innerBounds = new RectF();
    }
}
