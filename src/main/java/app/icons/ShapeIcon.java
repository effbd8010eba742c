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
import app.drawing.PathRenderer;
import app.paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathHelper;
import app.util.MathUtils;

/**
 * Final subclass of BaseGradientShape whose look is fixed by variant. The fields below either
 * alias base state captured at construction or act as scratch coordinates that drawing methods
 * write and later read. Because of this, the output of one draw method can depend on which other
 * method ran before it on the same instance.
 */
public final class ShapeIcon extends BaseGradientShape
{
    /**
     * Values 0 to 28 each have their own case. Any other value, including negatives, draws the
     * default shape.
     * Picks the design drawn by drawDetail. It is final, so it is fixed once the icon is
     * constructed. Values outside 0 to 28, including negatives, fall to the default design.
     * The field is final, so an instance always draws the same icon. A different look needs a
     * different instance.
     */
    public final int variant;

    // The icon scale under the names the drawing methods use; radius is also reused as a register.
    private float radius = size;
    /**
     * Field initializers run after super(ctx, cfg) returns, so unit captures size as the base left
     * it at that moment. drawDetail scales its own geometry by unit. unit therefore keeps that
     * scale even after drawCloudShape, drawBottomWave, drawPowerIcon or drawArcWithLabel write a
     * new value into size.
     */
    private final float unit = size;
    /**
     * Holds the fillColor reference present at construction. drawFill and drawArchedPanel build
     * colour strings from it, so a later reassignment of fillColor is not seen there. drawDetail
     * and drawStroke read fillColor itself.
     */
    private final String colorHex = fillColor;
    /**
     * Holds the Path object that path named at construction. drawDetail draws through this
     * reference under the local name path, while the helpers it calls use the field path. Both
     * reach the same object as long as the field is never reassigned.
     */
    private final Path pathRef = path;
    /**
     * Same arrangement as pathRef for the Paint: drawDetail's local paint is this object, and the
     * helpers it calls use the field paint.
     */
    private final Paint paintRef = paint;
    /**
     * Captured from bounds at construction. Only drawDropletGlyph centres on it; every other
     * method reads bounds or strokeBounds directly.
     */
    private final RectF iconBounds = bounds;
    /**
     * Scratch oval for drawRotatedArcs and buildCurvePath. Each use sets all four sides before the
     * arc call, so no earlier value leaks into the shape. drawArcIcon2 declares a local arcBounds
     * that is really tempBounds and does not touch this field.
     */
    private final RectF arcBounds = new RectF();

    /**
     * Scratch values shared between methods. cx, cy and r are the centre and scale for
     * buildOutline and drawStrokeDetail (which also read radius), and r is the only scale drawLeaf
     * reads. drawShape and drawSmallShape set r to their rectangle width. centerX and centerY are
     * the centre drawRotatedArcs and drawMirroredTeardrop rotate about. scaledRadius holds half or
     * 0.485 of radius in drawStroke, and arcRadius is the circle radius in drawSwirlGlyph,
     * drawRingGlyph and drawStroke case 20.
     */
    private float cx, cy, r, centerX, centerY, scaledRadius, arcRadius;
    /**
     * anchorX and anchorY are written by drawCircleAndHook and by drawDetail case 4. startX and
     * startY place the curl in drawHatchPattern. shapeX, shapeY and shapeRadius hold circle and
     * oval centres and radii in drawIcon. shapeBaseY and shapeCenterX anchor drawArchedPanel.
     */
    private float anchorX, anchorY, startX, startY, shapeX, shapeY, shapeRadius, shapeBaseY, shapeCenterX;
    /**
     * glyphCenterX and glyphCenterY hold the centre in drawDropletGlyph and drawRingGlyph. glyphX,
     * glyphY and glyphSize copy offsetX, offsetY and pivotX inside drawHatchPattern. swirlOriginX
     * and swirlOriginY centre drawSwirlGlyph.
     */
    private float glyphX, glyphY, glyphSize, glyphCenterX, glyphCenterY, swirlOriginX, swirlOriginY;
    /**
     * circleX, circleY and circleRadius place the discs in drawDetail case 15, and dotRadius sizes
     * the dots of drawBubbleIcon. tipX, tipY, tipRadius and midY locate the rounded ends in
     * drawFilledBody. topArcWidth scales the curl in drawHatchPattern.
     */
    private float circleX, circleY, circleRadius, dotRadius, tipX, tipY, tipRadius, midY, topArcWidth;

    /**
     * By the time this body runs, the field initializers above have already run after super, so
     * unit, colorHex, pathRef, paintRef and iconBounds reflect the base state. code becomes the
     * design selector, and dimension is copied from size. dimension is the scale used by
     * drawShapeOutline, drawShapeSegment, drawClosedCurve, drawArcShape, drawWavePath and the curl
     * in drawHatchPattern. Nothing in this class assigns dimension again, so those methods keep
     * the construction-time size even after size changes.
     */
    public ShapeIcon(Context ctx, IconConfig cfg, int code)
    {
        super(ctx, cfg);
        variant = code;
        dimension = size;
    }

    /**
     * Stroke layer for variant 0: a right half-circle joined by a line to a larger left arc in
     * fillColor, then a third arc in accentColor. Before drawing, it sets the shared size to 95
     * percent of strokeBounds' width, and every later reader of size on this instance sees that
     * value.
     */
    private void drawArcWithLabel(Canvas canvas)
    {
        RectF r = strokeBounds;
        size = r.width() * 0.95f;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();

        // Worked example with strokeBounds 100 wide: size becomes 95. This box then spans x from
        // centre+7.84 to centre+44.89 and y from centre-8.075 to centre+29.925, a near-circle
        // about 37 wide.
        tempBounds.set(
                size * 0.2775f + r.centerX() - size * 0.195f,
                size * 0.12f + r.centerY() - size * 0.205f,
                size * 0.195f + (0.2775f * size + r.centerX()),
                size * 0.195f + (size * 0.12f + r.centerY())
        );
        // addArc starts a fresh contour. Android measures arc angles clockwise from the positive x
        // axis, so starting at 270, the top of the oval, the 180 degree sweep runs through the
        // right side down to the bottom.
        path.addArc(tempBounds, 270f, 180f);

        CurveHelper.lineToBelow(size, 0.195f, size * 0.12f + r.centerY(), path, size * 0.25f + r.left);

        tempBounds.set(
                r.centerX() - size * 0.2725f - size * 0.245f,
                size * 0.12f + r.centerY() - size * 0.3f,
                size * 0.245f + (r.centerX() - 0.2725f * size),
                size * 0.195f + (0.12f * size + r.centerY())
        );
        // arcTo joins the current point to the arc's start with a straight line. This arc starts
        // at 90 degrees, the bottom of the larger box, and sweeps 165 degrees clockwise up past
        // the left side.
        path.arcTo(tempBounds, 90f, 165f);

        // The helper chain receives the canvas, path, paint and accentColor together with
        // strokeBounds. The float it returns, less 0.3 of size, becomes the left edge of the last
        // arc's box. That box's other sides sit 0.315 of size around strokeBounds' centre.
        float startX = ShapeHelper.applyColorResetCenterX(PathRenderer.drawAndStartColor(canvas, path, paint, "#"),
                accentColor, paint, path, r) - size * 0.3f;

        tempBounds.set(startX,
                r.centerY() - size * 0.315f,
                size * 0.315f + r.centerX(),
                size * 0.315f + r.centerY());
        // From 214 degrees, upper left, this sweeps 123 degrees clockwise to 337, upper right,
        // which gives an arc over the top of the box.
        path.arcTo(tempBounds, 214f, 123f);

        canvas.drawPath(path, paint);
    }

    /**
     * Stroke layer for variant 1. In fillColor it draws an L-shaped bracket ending in a lower arc
     * and a second bracket ending in a quadratic hook. After the colour changes it draws an open
     * arc near the top, a rectangle with a T mark inside it, and a circle at the upper right.
     * Round caps and joins are set first because most pieces are open strokes whose ends would
     * otherwise be square.
     */
    private void drawBarsGlyph(Canvas c)
    {
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        RectF r = strokeBounds;
        PathBuilder.moveToBelow(size, 0.388f, r.top, path, 0.52f * size + r.left);
        CurveHelper.lineToBelow(size, 0.388f, r.top, path, r.right - size * 0.215f);
        CurveHelper.lineToBelow(size, 0.73f, r.top, path, r.right - size * 0.215f);
        // The oval runs from 0.3 of size right of the left edge to 0.22 short of the right edge,
        // and from 0.57 below the top to 0.04 above the bottom. Starting at 0 degrees, its right
        // point, it sweeps 174 degrees clockwise under the bottom to nearly the left point.
        // forceMoveTo false joins it with a line to the bracket's last point.
        path.arcTo(0.3f * size + r.left, 0.57f * size + r.top,
                r.right - size * 0.22f,
                r.bottom - size * 0.04f,
                0f, 174f, false);
        c.drawPath(path, paint);
        path.reset();
        PathBuilder.moveToBelow(size, 0.388f, r.top, path, r.right - 0.215f * size);
        CurveHelper.lineToBelow(size, 0.388f, r.top, path, r.right - size * 0.01f);
        CurveHelper.lineToBelow(size, 0.69f, r.top, path, r.right - size * 0.01f);
        path.quadTo(r.right - 0.04f * size,
                0.86f * size + r.top,
                r.right - 0.22f * size,
                size * 0.81f + r.top);
        c.drawPath(path,paint);
        path.reset();
        // After the reset there is no current point, so this arc opens the contour. It starts at
        // 166 degrees and sweeps 287 to 453, that is 93, which leaves a 73 degree opening on the
        // lower left between 93 and 166.
        path.arcTo(size * 0.39f + r.left, 0.032f * size + r.top,
                r.right - 0.305f * size,
                r.bottom - size * 0.66f,
                166f,287f,false);
        PathRenderer.applyColorReset(PathRenderer.drawAndStartColor(c,path,paint,"#"),accentColor,paint,path);
        // The rectangle spans x from 0.01 to 0.5 of size past the left edge and stays 0.255 of
        // size clear of the top and bottom. The two short strokes after it draw a horizontal bar
        // at 0.39 of size down and a stem at 0.25 of size across, which together form a T inside
        // the rectangle.
        PathBuilder.moveToBelow(size, 0.255f, r.top, path, size * 0.01f + r.left);
        CurveHelper.lineToAbove(size, 0.255f, r.bottom, path, 0.01f * size + r.left);
        CurveHelper.lineToAbove(size, 0.255f, r.bottom, path, size * 0.5f + r.left);
        ShapeHelper.finishLineBelow(size, 0.255f, r.top, path, 0.5f * size + r.left);
        c.drawPath(path,paint);
        path.reset();
        PathBuilder.moveToBelow(size, 0.39f, r.top, path, 0.145f * size + r.left);
        CurveHelper.lineToBelow(size, 0.39f, r.top, path, 0.36f * size + r.left);
        c.drawPath(path,paint);
        path.reset();
        PathBuilder.moveToBelow(size, 0.39f, r.top, path, size * 0.25f + r.left);
        CurveHelper.lineToBelow(size, 0.617f, r.top, path, 0.25f * size + r.left);
        ShapeHelper.drawAndApplyColor(c,path,paint,"#",accentColor);

        // Drawn with whatever style, colour and width the paint holds after the helper above. It
        // is centred 0.13 of size inside the right edge and 0.24 below the top, with radius 0.1 of
        // size.
        c.drawCircle(r.right - 0.13f * size, 0.24f * size + r.top, size * 0.1f, paint);
    }

    /**
     * Stroke layer for variant 2: arcs on a circle of radius 0.49 of size joined by inward
     * quadratic curves, first in fillColor and then in accentColor. The four later pieces come in
     * mirror pairs about the vertical centre line. An arc starting at angle a is matched by one
     * starting at 180 minus a with the opposite sweep, and every quad x offset changes sign.
     */
    private void drawSwirlGlyph(Canvas c)
    {
        Paint p = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, p);
        RectF r = strokeBounds;
        swirlOriginX = r.centerX();
        swirlOriginY = r.centerY();
        arcRadius = 0.49f * size;

        // The box is a square of side twice arcRadius, except that the bottom is stretched by a
        // factor of 1.006. With size 100, arcRadius is 49, and the bottom sits 49.294 below the
        // centre instead of 49.
        tempBounds.set(swirlOriginX - arcRadius,
                swirlOriginY - arcRadius,
                swirlOriginX + arcRadius,
                swirlOriginY + arcRadius * 1.006f);
        Path w = path;
        w.reset();
        // Bottom arc from 48 to 132 degrees, then four quads that climb to a point 0.205 of
        // arcRadius above the centre and come back down the right side near the arc's start.
        w.addArc(tempBounds, 48f, 84f);
        w.quadTo(swirlOriginX - arcRadius * 0.7f, swirlOriginY + arcRadius * 0.6f,
                swirlOriginX - arcRadius * 0.645f, swirlOriginY + arcRadius * 0.5f);
        w.quadTo(swirlOriginX - arcRadius * 0.407f, swirlOriginY + arcRadius * 0.1f,
                swirlOriginX + arcRadius * 0.005f, swirlOriginY - arcRadius * 0.205f);
        w.quadTo(swirlOriginX + arcRadius * 0.395f, swirlOriginY + arcRadius * 0.1f,
                swirlOriginX + arcRadius * 0.634f, swirlOriginY + arcRadius * 0.5f);
        w.quadTo(swirlOriginX + arcRadius * 0.73f, swirlOriginY + arcRadius * 0.67f,
                swirlOriginX + arcRadius * 0.65f, swirlOriginY + arcRadius * 0.77f);
        // The helper receives the path twice, along with canvas and paint. The arcs added after it
        // form the top pair of hooks.
        PathRenderer.drawAndReset(w,c,w,p);
        // From the top of the circle at 270 degrees, 32.5 degrees clockwise, then a quad back to
        // just left of centre, 0.69 of arcRadius above. The next piece mirrors it with 270 and a
        // sweep of minus 31.5.
        w.addArc(tempBounds, 270f, 32.5f);
        w.quadTo(swirlOriginX + arcRadius * 0.2f, swirlOriginY - arcRadius * 0.83f,
                swirlOriginX - arcRadius * 0.025f, swirlOriginY - arcRadius * 0.69f);
        c.drawPath(w,p);
        w.reset();
        w.addArc(tempBounds,270f,-31.5f);
        w.quadTo(swirlOriginX - arcRadius * 0.2f, swirlOriginY - arcRadius * 0.83f,
                swirlOriginX + arcRadius * 0.025f, swirlOriginY - arcRadius * 0.69f);
        // The colour switches to accentColor here. The two side pieces after it are mirror images:
        // they start at 312 and 228 degrees, which are 42 degrees either side of the top, with
        // sweeps of plus and minus 85.5.
        PathRenderer.applyColorReset(PathRenderer.drawAndStartColor(c,w,p,"#"),accentColor,p,w);
        w.addArc(tempBounds, 312f, 85.5f);
        w.quadTo(swirlOriginX + arcRadius * 0.8f, swirlOriginY + arcRadius * 0.45f,
                swirlOriginX + arcRadius * 0.735f, swirlOriginY + arcRadius * 0.3f);
        w.quadTo(swirlOriginX + arcRadius * 0.58f, swirlOriginY - arcRadius * 0.1f,
                swirlOriginX + arcRadius * 0.27f, swirlOriginY - arcRadius * 0.455f);
        w.quadTo(swirlOriginX + arcRadius * 0.5f, swirlOriginY - arcRadius * 0.7f,
                swirlOriginX + arcRadius * 0.705f, swirlOriginY - arcRadius * 0.73f);
        c.drawPath(w,p);
        w.reset();
        w.addArc(tempBounds, 228f, -85.5f);
        w.quadTo(swirlOriginX - arcRadius * 0.8f, swirlOriginY + arcRadius * 0.45f,
                swirlOriginX - arcRadius * 0.735f, swirlOriginY + arcRadius * 0.3f);
        w.quadTo(swirlOriginX - arcRadius * 0.58f, swirlOriginY - arcRadius * 0.1f,
                swirlOriginX - arcRadius * 0.27f, swirlOriginY - arcRadius * 0.455f);
        w.quadTo(swirlOriginX - arcRadius * 0.5f, swirlOriginY - arcRadius * 0.7f,
                swirlOriginX - arcRadius * 0.705f, swirlOriginY - arcRadius * 0.73f);
        c.drawPath(w,p);
    }

    /**
     * Stroke layer for variant 3: a droplet outline around the centre of iconBounds in fillColor,
     * short round-capped ticks at its top and bottom, and a vertical stroke through the middle in
     * accentColor. The outline starts half of size above the centre, runs down the right side to
     * 0.49 below, and returns up the left side. It ends at that top point, so it reads as closed
     * without close().
     */
    private void drawDropletGlyph(Canvas c)
    {
        Paint p = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, p);
        RectF b = iconBounds;
        glyphCenterX = b.centerX();
        glyphCenterY = b.centerY();
        path.reset();
        PathBuilder.moveToAbove(size, 0.5f, glyphCenterY, path, 0.001f * size + glyphCenterX);
        path.quadTo(0.351f * size + glyphCenterX,
                glyphCenterY - size * 0.13f,
                size * 0.355f + glyphCenterX,
                size * 0.1f + glyphCenterY);
        path.quadTo(size * 0.37f + glyphCenterX,
                size * 0.3f + glyphCenterY,
                glyphCenterX,
                size * 0.49f + glyphCenterY);
        path.quadTo(glyphCenterX - 0.374f * size,
                0.3f * size + glyphCenterY,
                glyphCenterX - 0.358f * size,
                size * 0.1f + glyphCenterY);
        path.quadTo(glyphCenterX - 0.355f * size,
                glyphCenterY - 0.13f * size,
                0.0035f * size + glyphCenterX,
                glyphCenterY - size * 0.5f);
        c.drawPath(path,p);
        // Round caps are set only now, after the outline is drawn, so they affect just the short
        // ticks and the accent stroke.
        p.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathBuilder.moveToAbove(size, 0.498f, glyphCenterY, path, size * 0.002f + glyphCenterX);
        CurveHelper.lineToAbove(size, 0.415f, glyphCenterY, path, size * 0.002f + glyphCenterX);
        c.drawPath(path, p);
        path.reset();
        PathBuilder.moveToBelow(size, 0.492f, glyphCenterY, path, glyphCenterX - 0.002f * size);
        CurveHelper.lineToBelow(size, 0.445f, glyphCenterY, path, glyphCenterX - size * 0.003f);
        PathRenderer.applyColorReset(PathRenderer.drawAndStartColor(c,path,p,"#"),accentColor,p,path);
        // The accent stroke runs from 0.34 of size above the centre to 0.37 below it, with a 0.003
        // sideways shift at the lower end.
        PathBuilder.moveToAbove(size, 0.34f, glyphCenterY, path, glyphCenterX);
        CurveHelper.lineToBelow(size, 0.37f, glyphCenterY, path, glyphCenterX - 0.003f * size);
        c.drawPath(path, p);
    }

    /**
     * Stroke layer for variant 4. It first fills the leaf and sparkle shapes in fillColor, then
     * switches to a stroked accentColor for two square brackets and a lower half ring centred
     * 0.138 of size above strokeBounds' centre. The stroke width comes from strokeSize. The shared
     * strokeWidth field is overwritten further down with the inner ring radius.
     */
    private void drawRingGlyph(Canvas c)
    {
        Paint p = paint;
        p.setColor(Color.parseColor(PaintFactory.styleAndStartColor(p, Paint.Style.FILL, "#").append(fillColor).toString()));
        // drawLeaf resets the path before drawing, but drawSparkleIcon appends to it. The leaf
        // outline therefore stays in the path and is painted again in the even-odd fill that
        // drawCrossBars issues inside drawSparkleIcon.
        drawLeaf(c);
        drawSparkleIcon(c);
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, p);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(strokeSize);
        RectF r = strokeBounds;
        glyphCenterX = r.centerX();
        // Worked numbers with size 100: the centre sits 13.8 above strokeBounds' centre, arcRadius
        // is 21, and the inner radius, 0.56 of that, is 11.76. The half ring below is therefore
        // about 9.24 thick.
        glyphCenterY = r.centerY() - 0.138f * size;
        arcRadius = size * 0.21f;
        Path w = path;
        w.reset();
        // Each bracket starts 0.98 of arcRadius above the centre and drops to 0.465 above. It then
        // steps inward to 0.56 of arcRadius from the centre line and climbs back, giving an open
        // rectangle on each side.
        PathBuilder.moveToAbove(arcRadius, 0.98f, glyphCenterY, w, glyphCenterX - arcRadius);
        CurveHelper.lineToAbove(arcRadius, 0.465f, glyphCenterY, w, glyphCenterX - arcRadius);
        CurveHelper.lineToAbove(arcRadius, 0.465f, glyphCenterY, w, glyphCenterX - arcRadius * 0.56f);
        ShapeHelper.finishLineAbove(arcRadius, 0.98f, glyphCenterY, w, glyphCenterX - arcRadius * 0.56f);
        c.drawPath(w, p);
        w.reset();
        PathBuilder.moveToAbove(arcRadius, 0.98f, glyphCenterY, w, glyphCenterX + arcRadius);
        CurveHelper.lineToAbove(arcRadius, 0.465f, glyphCenterY, w, glyphCenterX + arcRadius);
        CurveHelper.lineToAbove(arcRadius, 0.465f, glyphCenterY, w, arcRadius * 0.56f + glyphCenterX);
        ShapeHelper.finishLineAbove(arcRadius, 0.98f, glyphCenterY, w, arcRadius * 0.56f + glyphCenterX);
        c.drawPath(w, p);
        innerBounds.set(
                glyphCenterX - arcRadius,
                glyphCenterY - arcRadius,
                glyphCenterX + arcRadius,
                glyphCenterY + arcRadius
        );
        w.reset();
        // The outer half circle runs from 0 to 180 degrees, the lower half. arcTo then draws the
        // inner half circle backwards from 180 to 0, and close() joins the ends, leaving a
        // crescent-shaped lower ring.
        w.addArc(innerBounds, 0f, 180f);
        // strokeWidth is a shared base field, reused here as the inner radius. Any later reader of
        // strokeWidth on this instance sees 0.56 of arcRadius.
        strokeWidth = arcRadius * 0.56f;
        innerBounds.set(
                glyphCenterX - strokeWidth,
                glyphCenterY - strokeWidth,
                glyphCenterX + strokeWidth,
                glyphCenterY + strokeWidth);
        w.arcTo(innerBounds, 180f, -180f);
        w.close();
        c.drawPath(w, p);
    }

    /**
     * Stroke layer for variant 5. It draws an open hook and a short vertical stroke in fillColor
     * at 0.36 of size from the left edge, then two filled slanted bands, then an accent circle
     * after the style is switched back to STROKE. The hook begins 0.015 of size beyond the right
     * edge, so it runs off the right side of strokeBounds.
     */
    private void drawBookGlyph(Canvas c)
    {
        Paint p = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, p);
        Path b = path;
        b.reset();
        RectF r = strokeBounds;
        PathBuilder.moveToBelow(size, 0.07f, r.top, b, 0.015f * size + r.right);
        CurveHelper.lineToBelow(size, 0.07f, r.top, b, size * 0.42f + r.left);
        b.quadTo(0.355f * size + r.left, 0.065f * size + r.top, size * 0.36f + r.left, size * 0.14f + r.top);
        CurveHelper.lineToBelow(size, 0.44f, r.top, b, size * 0.36f + r.left);
        c.drawPath(b, p);
        b.reset();
        PathBuilder.moveToAbove(size, 0.245f, r.bottom, b, size * 0.36f + r.left);
        CurveHelper.lineToAbove(size, 0.047f, r.bottom, b, 0.36f * size + r.left);
        c.drawPath(b, p);
        // FILL is set for the two four-sided bands. Each runs from just left of the left edge,
        // near the bottom, up to about half of size across.
        p.setStyle(Paint.Style.FILL);
        b.reset();
        PathBuilder.moveToAbove(size, 0.103f, r.bottom, b, r.left - size * 0.02f);
        CurveHelper.lineToAbove(size, 0.402f, r.bottom, b, 0.54f * size + r.left);
        CurveHelper.lineToAbove(size, 0.435f, r.bottom, b, 0.52f * size + r.left);
        ShapeHelper.finishLineAbove(size, 0.232f, r.bottom, b, r.left - size * 0.02f);
        c.drawPath(b, p);
        b.reset();
        PathBuilder.moveToAbove(size, 0.282f, r.bottom, b, r.left - size * 0.02f);
        CurveHelper.lineToAbove(size, 0.486f, r.bottom, b, 0.508f * size + r.left);
        CurveHelper.lineToAbove(size, 0.544f, r.bottom, b, 0.51f * size + r.left);
        ShapeHelper.finishLineAbove(size, 0.42f, r.bottom, b, r.left - 0.02f * size);
        // From here the accent colour applies. STROKE is restored so the circle below is outlined,
        // and the reset leaves the path empty for the next caller.
        CurveHelper.applyColor(PathRenderer.drawAndStartColor(c,b,p,"#"),accentColor,p);
        p.setStyle(Paint.Style.STROKE);
        b.reset();
        c.drawCircle(r.right - 0.315f * size, 0.5f * size + r.top, size * 0.1f, p);
    }

    /**
     * Stroke layer for variant 6: three hexagons. The left one, centred 0.2275 of size left of
     * centre and 0.005 below, is drawn in accentColor. The two on the right, 0.2275 right and
     * 0.2725 above and below, follow in fillColor. With size 100 the radii are 25.25 and 25.35,
     * and the right pair is 54.5 apart vertically.
     */
    private void drawTripleBarGlyph(Canvas c)
    {
        Paint p = paint;
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, p);
        RectF r = strokeBounds;
        float leftHexCx = r.centerX() - size * 0.2275f;
        float leftHexCy = 0.005f * size + r.centerY();
        Path w = path;
        buildHexagonPath(leftHexCx, leftHexCy, size * 0.2525f, w);
        // The x returned by ShapeHelper.applyColorCenterX, plus 0.2275 of size, places the
        // lower-right hexagon. The upper-right one takes strokeBounds' centre directly.
        float centerX = ShapeHelper.applyColorCenterX(PathRenderer.drawAndStartColor(c,w,p,"#"),fillColor,p,r);
        buildHexagonPath(size * 0.2275f + centerX, size * 0.2725f + r.centerY(), size * 0.2535f, w);
        c.drawPath(w, p);
        buildHexagonPath(size * 0.2275f + r.centerX(), r.centerY() - 0.2725f * size, size * 0.2535f, w);
        c.drawPath(w, p);
    }

    /**
     * Stroke layer for variant 7. It draws an oval outline in accentColor, then in fillColor a
     * FILL path whose even-odd rule combines the buildCurvePath contours with one extra closed
     * curve. At the end it sets the paint colour to primaryColor. The oval is 0.98 of size wide
     * and 0.82 tall around strokeBounds' centre.
     */
    private void drawCircleGlyph(Canvas c)
    {
        Paint p = paint;
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, p);
        Path w = path;
        w.reset();
        RectF b = tempBounds;
        tempBounds.set(strokeBounds.centerX() - 0.49f * size, strokeBounds.centerY() - 0.41f * size,
                0.49f * size + strokeBounds.centerX(), 0.41f * size + strokeBounds.centerY());
        w.addArc(b, 0, 360);
        // The oval is drawn with the paint's current style, since no style is set before this
        // call.
        CurveHelper.applyColor(PathRenderer.drawResetAndStartColor(w,c,w,p,"#"), fillColor, p);
        p.setStyle(Paint.Style.FILL);
        path.reset();
        // EVEN_ODD makes any area covered by two of the contours added below render as a hole.
        // buildCurvePath appends without resetting, so its contours and the extra curve share this
        // one path.
        w.setFillType(Path.FillType.EVEN_ODD);
        buildCurvePath();
        PathBuilder.moveToAbove(size, 0.07f, strokeBounds.centerY(), w, strokeBounds.centerX() - 0.064f * size);
        // The control point's x is the value ShapeHelper.quadToCenterX returns, less 0.3 of size;
        // the helper also receives the path and a point 0.31 left and 0.17 above the centre.
        // drawVariantIcon case 7 builds the same curve using ShapeHelper.lineToAndGet.
        w.quadTo(
                ShapeHelper.quadToCenterX(
                        strokeBounds,
                        w,
                        strokeBounds.centerX() - 0.31f * size,
                        strokeBounds.centerY() - 0.17f * size,
                        strokeBounds.centerX() - 0.32f * size)
                        - 0.3f * size,
                0.15f * size + strokeBounds.centerY(),
                strokeBounds.centerX() - 0.13f * size,
                0.05f * size + strokeBounds.centerY());
        w.quadTo(
                strokeBounds.centerX() - 0.08f * size,
                0.02f * size + strokeBounds.centerY(),
                strokeBounds.centerX() - 0.064f * size,
                strokeBounds.centerY() - 0.03f * size);
        w.close();
        c.drawPath(w, p);
        // Leaves primaryColor on the paint. drawStroke returns right after this method, so that
        // colour is what the next drawing call starts with unless it sets its own.
        p.setColor(Color.parseColor("#" + primaryColor));
    }

    /*
     * An icon drawn entirely with code, using paths and
     * simple drawing instructions instead of an image.
     */
    private void drawWaveIcon(Canvas canvas) {
        // Stroke layer for variant 8: three arcs in fillColor forming a bumpy top, then
        // round-capped accentColor lines below them. For each arc in turn, insetTop holds an x,
        // insetRight a y and pivotX a radius, so these shared fields end with the last values
        // written here.
        CurveHelper.setPaintColor(new StringBuilder("#"), fillColor, paint);

        this.insetTop = bounds.centerX() - size * 0.325f;
        this.insetRight = bounds.centerY() - size * .129f;
        this.pivotX = size * .172f;

        RectF arcBox = this.tempBounds;
        float cx = this.insetTop;
        // First arc: centre 0.325 of size left of and 0.129 above bounds' centre, radius 0.172.
        // With size 100 and centre (50, 50), the centre is (17.5, 37.1) and the box runs from
        // (0.3, 19.9) to (34.7, 54.3). The arc sweeps 239 degrees clockwise from 90, the bottom,
        // to 329.
        arcBox.set(
                cx - pivotX,
                insetRight - pivotX,
                cx + pivotX,
                insetRight + pivotX
        );
        path.reset();
        // Each addArc opens its own contour, so the three arcs are separate strokes that the
        // renderPath call below draws together.
        path.addArc(arcBox, 90.0f, 239.0f);

        this.insetTop = bounds.centerX() - size * .015f;
        this.insetRight = bounds.centerY() - size * .246f;
        this.pivotX = size * .172f;
        arcBox.set(
                insetTop - pivotX * .97f,
                insetRight - pivotX,
                insetTop + pivotX,
                insetRight + pivotX
        );
        path.addArc(arcBox, 171.0f, 197.0f);

        this.insetTop = bounds.centerX() + size * .312f;
        this.insetRight = bounds.centerY() - size * .129f;
        this.pivotX = size * .184f;
        arcBox.set(
                insetTop - pivotX,
                insetRight - pivotX,
                insetTop + pivotX,
                insetRight + pivotX
        );
        // A negative sweep runs counterclockwise: from 105 degrees back through 0 to -164. The
        // right arc therefore turns the opposite way from the first two.
        path.addArc(arcBox, 105.0f, -269.0f);

        // renderPath receives the canvas, path and paint, and its returned StringBuilder is what
        // setPaintColor combines with accentColor for the lines below.
        CurveHelper.setPaintColor(PathRenderer.renderPath(canvas, path, paint, "#"), accentColor, paint);

        paint.setStrokeCap(Paint.Cap.ROUND);
        this.insetTop = bounds.centerX() - size * .07f;
        this.insetRight = bounds.centerY() + size * .236f;

        path.reset();
        path.moveTo(insetTop - size * .163f, insetRight);
        path.lineTo(insetTop + size * .3f, insetRight);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.addCurveStart(size, .256f, insetRight, path, insetTop + size * .337f);
        CurveHelper.addWaveSegment(size, .18f,insetRight, path, insetTop + size * .288f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.addCurveStep(size, .183f, insetRight, path, insetTop + size * .288f);
        CurveHelper.addWaveSegment(size, .183f,insetRight, path, insetTop - size * .31f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.addCurveStep(size, .183f, insetRight, path, insetTop - size * .31f);
        CurveHelper.addSlantSegment(size, .113f,insetRight, path, insetTop - size * .285f);
        canvas.drawPath(path, paint);
    }

    /**
     * Stroke layer for variant 10: a rounded frame traced around padBounds with corner radius a
     * quarter of size. Its upper-right part is drawn in accentColor and the rest in fillColor. Two
     * filled shapes, drawBottomWave and drawCloudShape, are then drawn inside an inset copy of
     * padBounds. Here padBounds equals strokeBounds, copied at the start of drawStroke.
     */
    private void drawFrameIcon(Canvas canvas) {

        CurveHelper.setPaintColor(new StringBuilder("#"), accentColor, paint);

        path.reset();
        RectF pad = this.padBounds;

        path.moveTo(pad.centerX() + size * .1f, pad.top);

        path.lineTo(pad.right - size * .25f, pad.top);
        // rQuadTo is relative. From the current point, the control is a quarter of size to the
        // right and the end a quarter right and a quarter down, which produces a rounded corner.
        // With size 100, a point at (x, top) turns into (x+25, top+25).
        path.rQuadTo(size * .25f, 0, size * .25f, size * .25f);

        CurveHelper.addSlantSegment(size, .1f, pad.centerY(), path, pad.right);

        StringBuilder builder = PathRenderer.renderPath(canvas, path, paint, "#");
        // The x returned by IconHelper.measureStartX starts the second stroke on the top edge.
        // That helper receives the renderPath result, fillColor, paint, path and padBounds.
        path.moveTo(IconHelper.measureStartX(builder, fillColor, paint, path, pad), pad.top);
        path.lineTo(pad.left + size * .25f, pad.top);
        path.rQuadTo(-size * .25f, 0, -size * .25f, size * .25f);

        CurveHelper.addSlantSegment(size, .25f, pad.bottom, path, pad.left);
        path.rQuadTo(0, size * .25f, size * .25f, size * .25f);
        path.lineTo(pad.right - size * .25f, pad.bottom);
        path.rQuadTo(size * .25f, 0, size * .25f, -size * .25f);

        path.lineTo(pad.right, pad.centerY());

        IconHelper.drawLabel(canvas, path, paint,"#",fillColor);

        paint.setStyle(android.graphics.Paint.Style.FILL);

        // IconHelper.insetValue and MathUtils.clampRange derive each side of the inner rectangle
        // from strokeWidth, 5 and 2. drawStroke case 11 uses strokeWidth times 5 over 2 as its
        // inset for a similar ring-and-shape layout.
        this.innerBounds.set(
                IconHelper.insetValue(strokeWidth, 5f, 2f, pad.left),
                IconHelper.insetValue(strokeWidth, 5f, 2f, pad.top),
                MathUtils.clampRange(strokeWidth, 5f, 2f, pad.right),
                MathUtils.clampRange(strokeWidth, 5f, 2f, pad.bottom)
        );

        // Both helpers set the shared size to innerBounds' width before building. After this call,
        // size is the inner width for every later reader.
        drawBottomWave(canvas,innerBounds);
        drawCloudShape(canvas,innerBounds);
    }

    /**
     * Stroke layer for variant 12: an outline of steps and waves along padBounds' top-left in
     * fillColor, then a closed rounded rectangle in accentColor, both in the paint's current
     * style. The rectangle spans x from 0.047 to 0.525 of size and y from 0.59 to 0.985 below the
     * top. Each corner is a quadratic bend about 0.05 of size long.
     */
    private void drawShieldIcon(Canvas canvas) {
        CurveHelper.setPaintColor(new StringBuilder("#"), fillColor, paint);

        path.reset();
        final RectF pad = this.padBounds;
        PathHelper.addCurveStep(size, .105f, pad.top,path, pad.left + size * .047f);
        CurveHelper.addWaveSegment(size, .42f, pad.top,path, pad.left + size * .047f);
        PathHelper.addCurveStep(size, .01f,pad.top,path, pad.left + size * .15f);
        CurveHelper.addWaveSegment(size, .01f, pad.top,path, pad.left + size * .88f);
        path.quadTo(pad.left + size * .955f, pad.top + size * .01f, pad.left + size * .955f, pad.top + size * .08f);
        CurveHelper.addWaveSegment(size, .42f, pad.top,path, pad.left + size * .955f);
        PathHelper.addCurveStep(size, .01f, pad.top,path, pad.left + size * .505f);

        CurveHelper.addWaveSegment(size, .42f, pad.top,path, pad.left + size * .505f);
        PathHelper.addCurveStep(size, .59f, pad.top,path, pad.left + size * .98f);

        CurveHelper.addWaveSegment(size, .59f, pad.top,path, pad.left + size * .78f);
        // The control sits at the corner point (0.725, 0.59) and the curve ends 0.07 lower, so the
        // line turns the corner with a soft bend.
        path.quadTo(pad.left + size * .725f, pad.top + size * .59f, pad.left + size * .725f, pad.top + size * .66f);

        CurveHelper.addWaveSegment(size, .995f, pad.top,path, pad.left + size * .725f);

        canvas.drawPath(path, paint);

        path.reset();

        PathHelper.addCurveStep(size, .66f, pad.top, path,pad.left + size * .047f);

        path.quadTo(pad.left + size * .047f, pad.top + size * .6f, pad.left + size * .1f, pad.top + size * .59f);

        CurveHelper.addWaveSegment(size, .59f, pad.top,path, pad.left + size * .48f);

        path.quadTo(pad.left + size * .525f, pad.top + size * .6f, pad.left + size * .525f, pad.top + size * .66f);

        CurveHelper.addWaveSegment(size, .915f, pad.top,path, pad.left + size * .525f);

        path.quadTo(pad.left + size * .525f, pad.top + size * .975f, pad.left + size * .48f, pad.top + size * .985f);

        CurveHelper.addWaveSegment(size, .985f, pad.top,path, pad.left + size * .1f);

        path.quadTo(pad.left + size * .047f, pad.top + size * .975f, pad.left + size * .047f, pad.top + size * .915f);
        path.close();

        CurveHelper.setPaintColor(new StringBuilder("#"), accentColor, paint);
        canvas.drawPath(path, paint);
    }

    /**
     * Stroke layer for variant 13: a zigzag line with quadratic bends in fillColor, then a
     * straight diagonal stroke in accentColor. offsetX, offsetY and pivotX are set to padBounds'
     * centre and half of size and remain for later callers. Every point is the centre plus a
     * fraction of pivotX.
     */
    private void drawArrowIcon(Canvas canvas) {
        CurveHelper.setPaintColor(new StringBuilder("#"), fillColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);

        this.offsetX = this.padBounds.centerX();
        this.offsetY = this.padBounds.centerY();
        this.pivotX = this.size * .5f;

        path.reset();

        PathHelper.addCurveStart(pivotX, .525f,offsetY,path, offsetX - pivotX * .565f);
        path.quadTo(offsetX - pivotX * .475f, offsetY - pivotX * .650f, offsetX - pivotX * .415f, offsetY - pivotX * .525f);
        CurveHelper.addWaveSegment(pivotX, .55f,offsetY,path, offsetX - pivotX * .05f);

        path.quadTo(offsetX - pivotX * .015f, offsetY +pivotX * .625f, offsetX +pivotX * .03f, offsetY + pivotX * .55f);
        CurveHelper.addSlantSegment(pivotX, .525f,offsetY,path, offsetX +pivotX * .435f);

        path.quadTo(offsetX + pivotX*.515f, offsetY - pivotX * .650f, offsetX + pivotX * .585f, offsetY - pivotX * .525f);
        CurveHelper.addWaveSegment(pivotX, .65f,offsetY,path, offsetX + pivotX * .98f);

        CurveHelper.setPaintColor(PathRenderer.renderPath(canvas, path, paint, "#"), accentColor, paint);
        // With pivotX 50, the accent stroke runs from 49.75 left and 32.5 below the centre to
        // 31.25 left and 15.75 above it.
        canvas.drawLine(offsetX - pivotX * .995f, offsetY + pivotX * .65f, offsetX - pivotX * .625f, offsetY - pivotX * .315f, paint);
    }

    /**
     * Stroke layer for variant 14: a full circle on padBounds in fillColor, then a filled accent
     * shape made of three arcs. innerBounds is padBounds inset by half of strokeWidth on every
     * side. The shared size becomes innerBounds' width for this and every later method.
     */
    private void drawPowerIcon(Canvas canvas) {
        this.innerBounds.set(
                padBounds.left + strokeWidth / 2.0f,
                padBounds.top + strokeWidth / 2.0f,
                padBounds.right - strokeWidth / 2.0f,
                padBounds.bottom - strokeWidth / 2.0f
        );
        this.size = this.innerBounds.width();
        CurveHelper.setPaintColor(new StringBuilder("#"), fillColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // drawArc with useCenter false and a 360 degree sweep gives the complete circle in the
        // paint's current style.
        canvas.drawArc(this.padBounds, 0.0f, 360.0f, false, paint);

        CurveHelper.setPaintColor(new StringBuilder("#"), accentColor, paint);
        path.reset();
        // ringRadius holds an x and ringOffset a y here, the centre of innerBounds. ringAlpha is
        // the radius, 0.26 of size, which is 26 when size is 100.
        this.ringRadius = this.innerBounds.centerX();
        this.ringOffset = this.innerBounds.centerY();
        this.ringAlpha = size * .26f;

        RectF temp = this.tempBounds;
        temp.set(
                ringRadius - ringAlpha,
                ringOffset - ringAlpha,
                ringRadius + ringAlpha * 1.05f,
                ringOffset + ringAlpha
        );
        // 290 - 360 is -70, the same direction as 290. The arc starts up and to the right and
        // sweeps 244 degrees clockwise to 174, just above the left side. The box is 5 percent
        // wider on the right than a circle of radius ringAlpha.
        path.arcTo(temp, 290 - 360, 244);
        CurveHelper.addSlantSegment(size, .027f,ringOffset,path, ringRadius - ringAlpha - size * .004f);

        temp.set(
                ringRadius - ringAlpha * 1.013f,
                ringOffset - ringAlpha * 1.62f,
                ringRadius + ringAlpha * 1.55f,
                ringOffset + ringAlpha
        );
        // A larger oval, reaching 1.62 of ringAlpha above the centre and 1.55 to the right,
        // continues from 178 degrees for 110 to 288, near its top.
        path.arcTo(temp, 178, 110);


        temp.set(
                ringRadius + size * .07f,
                innerBounds.top + size * .1f,
                ringRadius + size * .38f,
                innerBounds.top + size * .39f
        );
        // The last arc sits on a box 0.1 to 0.39 of size below innerBounds' top and 0.07 to 0.38
        // right of the centre. It runs counterclockwise from 257 to 179 degrees, and close() then
        // joins its end back to the start of the first arc.
        path.arcTo(temp, 257, -78);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Stroke layer for variant 15: a circle of radius 0.49 of size around padBounds' centre with a
     * 30 degree gap, a short stroke from the gap, an accent smile curve and two filled eyes.
     * offsetX, offsetY and pivotX are set here and remain for later callers.
     */
    private void drawFaceIcon(Canvas canvas) {
        CurveHelper.setPaintColor(new StringBuilder("#"), fillColor, paint);

        this.offsetX = this.padBounds.centerX();
        this.offsetY = this.padBounds.centerY();
        this.pivotX = size * .49f;

        this.innerBounds.set(
                offsetX - pivotX,
                offsetY - pivotX,
                offsetX + pivotX,
                offsetY + pivotX
        );

        path.reset();

        // forceMoveTo true starts a new contour at the arc's start, 150 degrees. The 330 degree
        // sweep ends at 480, the same as 120, leaving the gap between 120 and 150 degrees on the
        // lower left.
        path.arcTo(this.innerBounds, 30 + 120, 330, true);

        // The helpers receive the same 120 degrees and pivotX. On the circle, 120 degrees is the
        // arc's end point, which with pivotX 49 lies 24.5 left of and 42.4 below the centre.
        // shadowOffset holds an x here and shadowRadius a y.
        this.shadowOffset = PathHelper.offsetCos(120.0, pivotX) + offsetX;
        this.shadowRadius = PathHelper.offsetSin(120.0, pivotX) + offsetY;

        IconHelper.addRingSegment(size, .060f,shadowRadius,path, shadowOffset - size * .24f);

        canvas.drawPath(path, paint);

        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // Caps and joins are rounded before the smile stroke, and the helper is given accentColor,
        // the paint and the path.
        PathRenderer.stylePath(new StringBuilder("#"), accentColor, paint, path);

        PathHelper.addCurveStep(size, .61f,padBounds.top,path,padBounds.left + size * .22f);

        path.quadTo(padBounds.left + size * .55f, padBounds.top + size * .82f, padBounds.left + size * .80f, padBounds.top + size * .5f);
        canvas.drawPath(path, paint);

        // Width 0 and FILL are set for the eyes, and the paint keeps both when drawStroke returns.
        paint.setStrokeWidth(0);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        canvas.drawCircle(padBounds.left + size * .33f, padBounds.top + size * .385f, size * .06f, paint);
        canvas.drawCircle(padBounds.left + size * .59f, padBounds.top + size * .34f, size * .06f, paint);
    }



    /**
     * Static. Replaces the contents of the given path with a closed hexagon of radius radius
     * around (cx, cy). Vertices are spaced a sixth of a turn apart starting at angle 0. Each
     * vertex position comes from PaintFactory.polarX and CurveHelper.polarY, given the angle in
     * radians, the radius and the centre coordinate. The loop adds five lines, and close() adds
     * the sixth edge.
     */
    public static void buildHexagonPath(float cx, float cy, float radius, Path path) {
        final int sides = 6;
        // step is pi/3, about 1.0472 radians.
        final double step = (Math.PI * 2.0) / sides;
        double angle = 0;

        path.reset();
        path.moveTo((float) PaintFactory.polarX(angle, radius, cx),(float) CurveHelper.polarY(angle,radius, cy));
        for (int i = 1; i < sides; i++) {
            angle = step * i;
            path.lineTo((float) PaintFactory.polarX(angle, radius, cx), (float) CurveHelper.polarY(angle,radius, cy));
        }
        path.close();
    }

    /**
     * Rebuilds path as one cloud outline measured from padBounds' top-left and scaled by size,
     * without drawing it; variant 21's drawFill, drawDetail and drawStroke draw it afterwards.
     * drawStroke sets padBounds from strokeBounds at its start, but drawFilledBody also rewrites
     * padBounds, so drawFill and drawDetail see whichever value it last held. The outline returns
     * to its own start point, 0.04 of size across and 0.32 down, without close().
     */
    public final void buildCloudPath() {
        path.reset();
        RectF pad = this.padBounds;
        // Left side
        PathHelper.addCurveStep(size, .32f,pad.top, path,pad.left + size * .04f);

        path.quadTo(pad.left + size * .01f, pad.top + size * .54f, pad.left + size * .01f, pad.top + size * .67f);

        // Side bottom
        path.quadTo(pad.left + size * .015f, pad.top + size * .730f, pad.left + size * .08f, pad.top + size * .75f);
        path.quadTo(pad.left + size * .17f, pad.top + size * .78f, pad.left + size * .22f, pad.top + size * .73f);
        path.quadTo(pad.left + size * .27f, pad.top + size * .755f, pad.left + size * .32f, pad.top + size * .75f);
        path.quadTo(pad.left + size * .385f, pad.top + size * .750f, pad.left + size * .395f, pad.top + size * .68f);
        path.quadTo(pad.left + size * .460f, pad.top + size * .735f, pad.left + size * .55f, pad.top + size * .73f);
        path.quadTo(pad.left + size * .620f, pad.top + size * .735f, pad.left + size * .695f, pad.top + size * .65f);
        path.quadTo(pad.left + size * .715f, pad.top + size * .695f, pad.left + size * .770f, pad.top + size * .705f);
        path.quadTo(pad.left + size * .800f, pad.top + size * .710f, pad.left + size * .950f, pad.top + size * .68f);

        // Right side
        path.quadTo(pad.left + size * .999f, pad.top + size * .66f, pad.left + size * .99f, pad.top + size * .600f);
        path.quadTo(pad.left + size * .985f, pad.top + size * .550f, pad.left + size * .962f, pad.top + size * .5f);
        path.quadTo(pad.left + size * .940f, pad.top + size * .450f, pad.left + size * .890f, pad.top + size * .455f);
        path.quadTo(pad.left + size * .900f, pad.top + size * .400f, pad.left + size * .915f, pad.top + size * .325f);
        path.quadTo(pad.left + size * .925f, pad.top + size * .235f, pad.left + size * .850f, pad.top + size * .228f);

        // Top right
        path.quadTo(pad.left + size * .7f, pad.top + size * .19f, pad.left + size * .68f, pad.top + size * .28f);
        path.quadTo(pad.left + size * .54f, pad.top + size * .19f, pad.left + size * .405f, pad.top + size * .28f);
        path.quadTo(pad.left + size * .255f, pad.top + size * .228f, pad.left + size * .22f, pad.top + size * .28f);

        // Top left
        path.quadTo(pad.left + size * .08f, pad.top + size * .24f, pad.left + size * .04f, pad.top + size * .32f);
    }

    /**
     * Draws the three-arc outline of drawArcLoop under a 180 degree rotation about (offsetX,
     * offsetY). drawCrescent draws the same outline turned 90 degrees, and drawRotatedArcs turns
     * it 270 degrees about centerX and centerY with radius as the scale. The outline is a quarter
     * circle of radius pivotX from 180 to 270, then an arc on an ellipse 0.74 as wide sweeping 145
     * from the top, then a third oval arc sweeping 200 back, closed.
     */
    public final void drawRotatedArcIcon(Canvas canvas) {
        // save and restore bracket the rotation so drawing after this method is not rotated. The
        // two calls must stay paired.
        canvas.save();
        canvas.rotate(180, offsetX, offsetY);
        path.reset();
        innerBounds.set(
                offsetX - pivotX,
                offsetY - pivotX,
                offsetX + pivotX,
                offsetY + pivotX
        );
        // addArc opens the contour at 180 degrees, the left point of the circle, and ends at 270,
        // the top.
        path.addArc(innerBounds, 180.0f, 90.0f);

        innerBounds.set(
                offsetX - pivotX * .74f,
                offsetY - pivotX,
                offsetX + pivotX * .74f,
                offsetY + pivotX * .5f
        );
        // arcTo draws a line from the current point to the arc's start. Here the two points
        // coincide, because the narrower box has the same top and horizontal centre as the circle.
        path.arcTo(innerBounds, 270.0f, 145.0f);

        innerBounds.set(
                offsetX - pivotX,
                offsetY - pivotX * .725f,
                offsetX + pivotX * .5f,
                offsetY + pivotX * .8f
        );

        // Negative sweep: from 25 degrees counterclockwise 200 to -175, around the upper part of
        // this oval. close() then returns to the left point of the first circle.
        path.arcTo(innerBounds, 25.0f, -200.0f);
        path.close();
        canvas.drawPath(path, paint);
        canvas.restore();
    }


    // Draws icon outlines and shapes into the shared path with the shared paint.
    public final void buildCurveOutline() {
        // Appends three figures to path without resetting it and without drawing. Each starts with
        // PathHelper.moveToBelow, and its last quad ends on that start point. Coordinates are
        // bounds' left and top plus fractions of size. drawFill variant 21 calls this with the
        // cloud still in the path, so cloud and figures are filled together under even-odd;
        // drawStroke and drawDetail reset the path first.
        Path p = path;
        PathHelper.moveToBelow(size, 0.35f, bounds.top, p, bounds.left + size * 0.1f);
        p.quadTo(bounds.left + size * 0.07f, bounds.top + size * 0.54f, bounds.left + size * 0.07f, bounds.top + size * 0.67f);
        p.quadTo(bounds.left + size * 0.06f, bounds.top + size * 0.685f, bounds.left + size * 0.165f, bounds.top + size * 0.7f);
        p.quadTo(bounds.left + size * 0.16f, bounds.top + size * 0.6f, bounds.left + size * 0.175f, bounds.top + size * 0.515f);
        p.quadTo(bounds.left + size * 0.2f, bounds.top + size * 0.6f, bounds.left + size * 0.21f, bounds.top + size * 0.64f);
        p.quadTo(bounds.left + size * 0.215f, bounds.top + size * 0.69f, bounds.left + size * 0.33f, bounds.top + size * 0.68f);
        p.quadTo(bounds.left + size * 0.33f, bounds.top + size * 0.55f, bounds.left + size * 0.37f, bounds.top + size * 0.35f);
        p.quadTo(bounds.left + size * 0.37f, bounds.top + size * 0.32f, bounds.left + size * 0.28f, bounds.top + size * 0.32f);
        p.quadTo(bounds.left + size * 0.26f, bounds.top + size * 0.32f, bounds.left + size * 0.25f, bounds.top + size * 0.49f);
        p.quadTo(bounds.left + size * 0.22f, bounds.top + size * 0.35f, bounds.left + size * 0.225f, bounds.top + size * 0.37f);
        p.quadTo(bounds.left + size * 0.22f, bounds.top + size * 0.33f, bounds.left + size * 0.15f, bounds.top + size * 0.332f);
        p.quadTo(bounds.left + size * 0.11f, bounds.top + size * 0.325f, bounds.left + size * 0.1f, bounds.top + size * 0.35f);

        // The second figure starts 0.53 of size across and 0.47 down and winds through 0.39 to
        // 0.67 of size before returning to its start.
        PathHelper.moveToBelow(size, 0.47f, bounds.top, p, bounds.left + size * 0.53f);
        p.quadTo(bounds.left + size * 0.57f, bounds.top + size * 0.46f, bounds.left + size * 0.635f, bounds.top + size * 0.455f);
        p.quadTo(bounds.left + size * 0.655f, bounds.top + size * 0.46f, bounds.left + size * 0.67f, bounds.top + size * 0.54f);
        p.quadTo(bounds.left + size * 0.67f, bounds.top + size * 0.645f, bounds.left + size * 0.54f, bounds.top + size * 0.67f);
        p.quadTo(bounds.left + size * 0.38f, bounds.top + size * 0.655f, bounds.left + size * 0.39f, bounds.top + size * 0.5f);
        p.quadTo(bounds.left + size * 0.4f, bounds.top + size * 0.35f, bounds.left + size * 0.49f, bounds.top + size * 0.3f);
        p.quadTo(bounds.left + size * 0.55f, bounds.top + size * 0.275f, bounds.left + size * 0.65f, bounds.top + size * 0.333f);
        p.quadTo(bounds.left + size * 0.68f, bounds.top + size * 0.35f, bounds.left + size * 0.664f, bounds.top + size * 0.42f);
        p.quadTo(bounds.left + size * 0.63f, bounds.top + size * 0.435f, bounds.left + size * 0.58f, bounds.top + size * 0.435f);
        p.quadTo(bounds.left + size * 0.55f, bounds.top + size * 0.33f, bounds.left + size * 0.51f, bounds.top + size * 0.435f);
        p.quadTo(bounds.left + size * 0.485f, bounds.top + size * 0.56f, bounds.left + size * 0.53f, bounds.top + size * 0.57f);
        p.quadTo(bounds.left + size * 0.56f, bounds.top + size * 0.57f, bounds.left + size * 0.575f, bounds.top + size * 0.54f);
        p.quadTo(bounds.left + size * 0.56f, bounds.top + size * 0.54f, bounds.left + size * 0.545f, bounds.top + size * 0.54f);
        p.quadTo(bounds.left + size * 0.53f, bounds.top + size * 0.5f, bounds.left + size * 0.53f, bounds.top + size * 0.47f);

        // The third figure starts 0.74 across and 0.3 down and spans 0.71 to 0.94 of size
        // horizontally.
        PathHelper.moveToBelow(size, 0.3f, bounds.top, p, bounds.left + size * 0.74f);
        p.quadTo(bounds.left + size * 0.71f, bounds.top + size * 0.5f, bounds.left + size * 0.71f, bounds.top + size * 0.54f);
        p.quadTo(bounds.left + size * 0.71f, bounds.top + size * 0.57f, bounds.left + size * 0.76f, bounds.top + size * 0.63f);
        p.quadTo(bounds.left + size * 0.77f, bounds.top + size * 0.655f, bounds.left + size * 0.91f, bounds.top + size * 0.62f);
        p.quadTo(bounds.left + size * 0.94f, bounds.top + size * 0.62f, bounds.left + size * 0.925f, bounds.top + size * 0.58f);
        p.quadTo(bounds.left + size * 0.9f, bounds.top + size * 0.51f, bounds.left + size * 0.87f, bounds.top + size * 0.52f);
        p.quadTo(bounds.left + size * 0.8f, bounds.top + size * 0.555f, bounds.left + size * 0.82f, bounds.top + size * 0.49f);
        p.quadTo(bounds.left + size * 0.815f, bounds.top + size * 0.5f, bounds.left + size * 0.85f, bounds.top + size * 0.31f);
        p.quadTo(bounds.left + size * 0.85f, bounds.top + size * 0.285f, bounds.left + size * 0.795f, bounds.top + size * 0.28f);
        p.quadTo(bounds.left + size * 0.75f, bounds.top + size * 0.275f, bounds.left + size * 0.74f, bounds.top + size * 0.3f);
    }


    /**
     * Draws the three-arc outline of drawArcLoop turned 270 degrees about (centerX, centerY),
     * scaled by the field radius and built in arcBounds. Because it reads radius rather than
     * pivotX, its size follows whichever of the initializer, drawCircle, buildCircle or
     * drawRingShape last set radius.
     */
    public final void drawRotatedArcs(Canvas canvas) {
        canvas.save();
        canvas.rotate(270, centerX, centerY);
        path.reset();
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        path.addArc(arcBounds, 180, 90);

        arcBounds.set(centerX - radius * 0.74f, centerY - radius, centerX + radius * 0.74f, centerY + radius * 0.5f);
        path.arcTo(arcBounds, 270, 145);

        arcBounds.set(centerX - radius, centerY - radius * 0.725f, centerX + radius * 0.5f, centerY + radius * 0.8f);
        path.arcTo(arcBounds, 25, -200);

        path.close();
        canvas.drawPath(path, paint);
        canvas.restore();
    }



    /**
     * Fills one closed shape left of (centerX, centerY), then repeats the same commands under a
     * 180 degree rotation about that centre, which places an upside-down copy on the right. The
     * shape scales by radius, and the style and colour are whatever the caller set.
     */
    public final void drawMirroredTeardrop(Canvas canvas) {
        path.reset();

        PathHelper.moveToAbove(radius, 0.125f, centerY, path, centerX - radius);
        CurveHelper.lineToBelow(radius, 0.53f, centerY, path, centerX - radius);
        CurveHelper.lineToBelow(radius, 0.53f, centerY, path, centerX - radius * 0.725f);
        CurveHelper.lineToAbove(radius, 0.205f, centerY, path, centerX - radius * 0.725f);
        // The two quads run from 0.725 of radius left of the centre up to 0.64 left and 0.475
        // above, then back to the left edge 0.125 above the centre, where the shape started.
        // close() makes the join explicit.
        path.quadTo(centerX - radius * 0.725f, centerY - 0.35f * radius, centerX - radius * 0.64f, centerY - 0.475f * radius);
        path.quadTo(centerX - radius * 0.95f, centerY - 0.45f * radius, centerX - radius, centerY - 0.125f * radius);
        path.close();

        canvas.drawPath(path, paint);

        // restore undoes the rotation, so callers draw unrotated afterwards.
        canvas.save();
        canvas.rotate(180f, centerX, centerY);

        path.reset();
        PathHelper.moveToAbove(radius, 0.125f, centerY, path, centerX - radius);
        CurveHelper.lineToBelow(radius, 0.53f, centerY, path, centerX - radius);
        CurveHelper.lineToBelow(radius, 0.53f, centerY, path, centerX - radius * 0.725f);
        CurveHelper.lineToAbove(radius, 0.205f, centerY, path, centerX - radius * 0.725f);
        path.quadTo(centerX - radius * 0.725f, centerY - 0.35f * radius, centerX - radius * 0.64f, centerY - 0.475f * radius);
        path.quadTo(centerX - radius * 0.95f, centerY - 0.45f * radius, centerX - radius, centerY - 0.125f * radius);
        path.close();
        canvas.drawPath(path, paint);

        canvas.restore();
    }


    /**
     * Fills a closed blob fitted to rectangle s. It first sets the shared size to s's width, so
     * the shape scales with s and every later reader of size on this instance sees that width.
     * Callers pass bounds, strokeBounds or innerBounds.
     */
    public final void drawCloudShape(Canvas canvas, RectF s) {
        size = s.width();
        path.reset();
        PathHelper.moveToBelow(size, 0.48f, s.top, path, s.right - size * 0.155f);
        path.quadTo(s.right - size * 0.13f, s.top + size * 0.3f, s.right - size * 0.28f, s.top + size * 0.305f);

        path.quadTo(s.right - size * 0.39f, s.top + size * 0.333f, s.right - size * 0.5f, s.top + size * 0.415f);
        path.quadTo(s.left + size * 0.35f, s.top + size * 0.52f, s.left + size * 0.25f, s.top + size * 0.59f);
        path.quadTo(s.left + size * 0.09f, s.top + size * 0.675f, s.left + size * 0.035f, s.top + size * 0.58f);
        // s.left + 0.01 of size - 0.02 of size puts this control point 0.01 of size left of s, so
        // the curve bulges just outside the rectangle. The controls below likewise reach 0.02
        // above the top and 0.05 beyond the right edge.
        path.quadTo(s.left + size * 0.01f - size * 0.02f, s.top + size * 0.52f, s.left + size * 0.02f, s.top + size * 0.425f);
        path.quadTo(s.left + size * 0.23f, s.top + size * 0.13f, s.left + size * 0.5f, s.top + size * 0.05f);

        path.quadTo(s.right - size * 0.25f, s.top + size * 0.01f - size * 0.03f, s.right - size * 0.1f, s.top + size * 0.1f);

        path.quadTo(s.right - size * 0.01f + size * 0.06f, s.top + size * 0.25f, s.right - size * 0.06f, s.top + size * 0.51f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Overwrites anchorX and anchorY.
     */
    public final void drawCircleAndHook(Canvas canvas) {
        // A circle of radius 0.095 of size near the upper right of bounds, then a hook shape below
        // it with a top bar reaching 0.095 of size either side of the new anchor. The local radius
        // only sizes the circle and leaves the field radius untouched.
        anchorX = bounds.right - size * 0.155f;
        anchorY = bounds.centerY() - size * 0.263f;
        float radius = size * 0.095f;
        path.reset();
        path.addCircle(anchorX, anchorY, radius, Path.Direction.CW);
        canvas.drawPath(path, paint);

        anchorX = bounds.right - size * 0.113f;
        anchorY = bounds.centerY() - size * 0.022f;
        path.reset();
        PathHelper.moveToAbove(size, 0.084f, anchorY, path, anchorX - size * 0.095f);
        CurveHelper.lineToAbove(size, 0.084f, anchorY, path, anchorX + size * 0.095f);
        CurveHelper.lineToBelow(size, 0.19f, anchorY, path, anchorX + size * 0.095f);
        // The quad curves from the right side down and to the left, ending 0.101 of size left of
        // the anchor and 0.305 below, before PathSegments.endLineBelow finishes the left side.
        path.quadTo(anchorX + size * 0.075f, anchorY + size * 0.345f, anchorX - size * 0.101f, anchorY + size * 0.305f);

        PathSegments.endLineBelow(size, 0.28f, anchorY, path, anchorX - size * 0.097f);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two four-sided bands from bounds' left edge to about its horizontal middle, near the
     * bottom; each band's right end sits higher than its left. The path is reset before each band,
     * and style and colour come from the caller.
     */
    public final void drawLowerWaves(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.52f, bounds.bottom, path, bounds.left + size * 0.51f);
        CurveHelper.lineToAbove(size, 0.4f, bounds.bottom, path, bounds.left);
        CurveHelper.lineToAbove(size, 0.26f, bounds.bottom, path, bounds.left);
        PathSegments.endLineAbove(size, 0.46f, bounds.bottom, path, bounds.left + size * 0.51f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(size, 0.415f, bounds.bottom, path, bounds.left + size * 0.515f);
        CurveHelper.lineToAbove(size, 0.22f, bounds.bottom, path, bounds.left);
        CurveHelper.lineToAbove(size, 0.09f, bounds.bottom, path, bounds.left);
        PathSegments.endLineAbove(size, 0.375f, bounds.bottom, path, bounds.left + size * 0.54f);
        canvas.drawPath(path, paint);
    }

    /**
     * Fills a rounded rectangle on the left of bounds with a smaller rounded rectangle cut out of
     * it, painted with primaryGradient. offsetX and centerX, offsetY and centerY, and pivotX and
     * radius are set to bounds' centre and half of size and remain for later calls. The gradient
     * shader also stays on the paint afterwards.
     */
    public final void drawRingShape(Canvas canvas) {
        // This STROKE setting is replaced by FILL before the only drawPath below, so the shape
        // ends up filled.
        paint.setStyle(Paint.Style.STROKE);
        offsetX = centerX = bounds.centerX();
        offsetY = centerY = bounds.centerY();
        pivotX = radius = size * 0.5f;
        // While a shader is set, it supplies the colour of each pixel. A colour the caller set
        // beforehand therefore does not show here, or in anything drawn before the shader is
        // cleared.
        paint.setShader(primaryGradient);

        path.reset();
        // With radius 50, the outer outline spans x from 48.5 left of the centre to 8.25 right,
        // and y from 4.25 to 48.5 below the centre, with quad-rounded corners.
        PathHelper.moveToBelow(radius, 0.15f, centerY, path, centerX - radius * 0.97f);
        CurveHelper.lineToBelow(radius, 0.9f, centerY, path, centerX - radius * 0.97f);
        path.quadTo(centerX - radius * 0.95f, centerY + radius * 0.96f, centerX - radius * 0.9f, centerY + radius * 0.97f);
        CurveHelper.lineToBelow(radius, 0.97f, centerY, path, centerX + radius * 0.1f);
        path.quadTo(centerX + radius * 0.155f, centerY + radius * 0.955f, centerX + radius * 0.165f, centerY + radius * 0.9f);
        CurveHelper.lineToBelow(radius, 0.15f, centerY, path, centerX + radius * 0.165f);
        path.quadTo(centerX + radius * 0.155f, centerY + radius * 0.08f, centerX + radius * 0.075f, centerY + radius * 0.085f);
        CurveHelper.lineToBelow(radius, 0.085f, centerY, path, centerX - radius * 0.89f);
        path.quadTo(centerX - radius * 0.955f, centerY + radius * 0.08f, centerX - radius * 0.97f, centerY + radius * 0.15f);
        path.close();
        paint.setStyle(Paint.Style.FILL);
        // The inner outline is cut out of the outer one by the even-odd fill.
        path.setFillType(Path.FillType.EVEN_ODD);

        // The inner outline spans 0.65 to 0.16 of radius left of centre and 0.375 to 0.675 below,
        // traced the same way. As a second contour in the even-odd path, it becomes a hole.
        PathHelper.moveToBelow(radius, 0.45f, centerY, path, centerX - radius * 0.65f);
        CurveHelper.lineToBelow(radius, 0.61f, centerY, path, centerX - radius * 0.65f);
        path.quadTo(centerX - radius * 0.625f, centerY + radius * 0.675f, centerX - radius * 0.565f, centerY + radius * 0.675f);
        CurveHelper.lineToBelow(radius, 0.675f, centerY, path, centerX - radius * 0.225f);
        path.quadTo(centerX - radius * 0.17f, centerY + radius * 0.67f, centerX - radius * 0.16f, centerY + radius * 0.61f);
        CurveHelper.lineToBelow(radius, 0.45f, centerY, path, centerX - radius * 0.16f);
        path.quadTo(centerX - radius * 0.175f, centerY + radius * 0.38f, centerX - radius * 0.225f, centerY + radius * 0.375f);
        CurveHelper.lineToBelow(radius, 0.375f, centerY, path, centerX - radius * 0.565f);
        path.quadTo(centerX - radius * 0.645f, centerY + radius * 0.38f, centerX - radius * 0.65f, centerY + radius * 0.45f);
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Resets and draws one closed four-point shape from 0.355 of size left of bounds' centre to
     * 0.355 right, reaching nearly half of size above and below the centre. The lower edge ends
     * 0.01 of size higher at the right.
     */
    public final void drawHorizontalTicks(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.4975f, bounds.centerY(), path, bounds.centerX() - size * 0.355f);
        CurveHelper.lineToBelow(size, 0.4975f, bounds.centerY(), path, bounds.centerX() + size * 0.15f);
        CurveHelper.lineToBelow(size, 0.4875f, bounds.centerY(), path, bounds.centerX() + size * 0.355f);
        PathSegments.endLineAbove(size, 0.4975f, bounds.centerY(), path, bounds.centerX() - size * 0.14f);
        canvas.drawPath(path, paint);
    }




    /*
     * Each method builds into the shared path and reuses scalar fields such as pivotX, offsetX and
     * insetTop as scratch values, so values set by one call are still present at the next.
     */
    // Selects which glyph drawVariantIcon draws.

    public final void drawArcIcon(final Canvas canvas) {
        // Builds an outer outline of lines, two quarter-circle corners and a large arc, then an
        // inner outline of the same kind, and fills both together under even-odd so only the band
        // between them is painted. The STROKE set at the start is replaced by FILL before the
        // single draw at the end. All points are relative to strokeBounds' centre and scaled by
        // size.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        RectF oldBounds = strokeBounds;
        PathHelper.moveToBelow(size, 0.42F, oldBounds.centerY(), path,
                oldBounds.centerX() - size * 0.06F);
        CurveHelper.lineToBelow(size, 0.49F, oldBounds.centerY(), path,
                oldBounds.centerX() - size * 0.155F);
        CurveHelper.lineToBelow(size, 0.49F, oldBounds.centerY(), path,
                oldBounds.centerX() + 0.36F * size);
        oldBounds = tempBounds;
        oldBounds.set(
                strokeBounds.centerX() + 0.26F * size,
                strokeBounds.centerY() + 0.29F * size,
                strokeBounds.centerX() + 0.4635F * size,
                strokeBounds.centerY() + 0.49F * size
        );
        // A negative 90 degree sweep from 90 turns counterclockwise from the bottom of this small
        // oval to its right point, rounding the lower-right corner.
        path.arcTo(oldBounds, 90, - 90);
        CurveHelper.lineToBelow(size, 0.03F, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.4635F * size);
        oldBounds = tempBounds;
        oldBounds.set(
                strokeBounds.centerX() + 0.26F * size,
                strokeBounds.centerY() - 0.0775F * size,
                strokeBounds.centerX() + 0.4635F * size,
                strokeBounds.centerY() + 0.13F * size
        );
        // From 0 to -90: from the oval's right point up to its top, rounding the upper-right
        // corner.
        path.arcTo(oldBounds, 0, - 90);
        CurveHelper.lineToAbove(size, 0.0775F, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.14F * size);
        oldBounds = tempBounds;
        oldBounds.set(
                strokeBounds.centerX() - 0.725F * size,
                strokeBounds.centerY() - 0.52F * size,
                strokeBounds.centerX() + 0.15F * size,
                strokeBounds.centerY() + 0.6F * size
        );
        CurveHelper.lineToAbove(size, 0.0F, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.14F * size);
        // From (0.14, 0) of size on the oval, clockwise down to 0.42, where the contour began.
        path.arcTo(oldBounds, -4.2F, 46.9F);
        // The inner outline is added to the same path. Under EVEN_ODD, the area inside both
        // outlines is left unpainted.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToBelow(size, 0.42F, strokeBounds.centerY(), path,
                strokeBounds.centerX() - 0.06F * size);
        CurveHelper.lineToBelow(size, 0.42F, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.33F * size);
        oldBounds = tempBounds;
        oldBounds.set(
                strokeBounds.centerX() + 0.33F * size,
                strokeBounds.centerY() + 0.36F * size,
                strokeBounds.centerX() + 0.39F * size,
                strokeBounds.centerY() + 0.415F * size
        );
        path.arcTo(oldBounds, 90, - 95);
        CurveHelper.lineToBelow(size, 0.03F, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.39F * size);
        oldBounds = tempBounds;
        oldBounds.set(
                strokeBounds.centerX() + 0.33F * size,
                strokeBounds.centerY() - 0.0F * size,
                strokeBounds.centerX() + 0.39F * size,
                strokeBounds.centerY() + 0.06F * size
        );
        path.arcTo(oldBounds, 0, - 90);
        CurveHelper.lineToAbove(size, 0.0F, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.15F * size);
        oldBounds = tempBounds;
        oldBounds.set(
                strokeBounds.centerX() - 0.65F * size,
                strokeBounds.centerY() - 0.5075F * size,
                strokeBounds.centerX() + 0.14F * size,
                strokeBounds.centerY() + 0.49F * size
        );
        // Arc on the inner oval from 0.95 degrees for 58.5, which brings the inner outline back
        // near its start, 0.42 of size below the centre.
        path.arcTo(oldBounds, 0.95F, 58.5F);
        canvas.drawPath(path, paint);
    }


    /**
     * Appends six dots of radius pivotX/8 and a rounded outline above the centre to the current
     * path, then draws it. It neither resets the path nor sets offsetX, offsetY or pivotX. In
     * drawFill case 26 the path, centre and scale therefore come from drawFlowerIcon; in
     * drawDetail case 26 they are whatever those fields hold when it runs.
     */
    public final void drawBubbleIcon(final Canvas canvas) {
        dotRadius = pivotX * 0.125F;
        path.addCircle(offsetX, offsetY, dotRadius, Path.Direction.CW);
        // scaleX and insetBottom serve as scratch here: scaleX holds the y of a dot row and
        // insetBottom the x of a column. Both are computed by helpers from strokeBounds with the
        // ratio 22 in 100 around offsetY or offsetX.
        scaleX = PathHelper.addRatioCenter(strokeBounds, 22, 100, offsetY);
        path.addCircle(offsetX, scaleX, dotRadius, Path.Direction.CW);
        insetBottom = PathHelper.ratioLeft(strokeBounds, 22, 100, offsetX);
        path.addCircle(insetBottom, scaleX, dotRadius, Path.Direction.CW);
        insetBottom = PathHelper.ratioRight(strokeBounds, 22, 100, offsetX);
        path.addCircle(insetBottom, scaleX, dotRadius, Path.Direction.CW);
        insetBottom = PathHelper.ratioLeft(strokeBounds, 22, 100, offsetX);
        path.addCircle(insetBottom, offsetY, dotRadius, Path.Direction.CW);
        scaleX = ShapeHelper.ratioCenter(strokeBounds, 22, 100, offsetY);
        path.addCircle(insetBottom, scaleX, dotRadius, Path.Direction.CW);
        // The outline runs from just right of the centre, 0.55 of pivotX above it, leftward to
        // 0.45 and around a bulge on the left down to 0.32 above. It then runs right and around a
        // matching bulge back to its start. With pivotX 50 it spans from 27.5 to 16 above the
        // centre.
        PathHelper.moveToAbove(pivotX, 0.55F, offsetY, path, offsetX + pivotX * 0.005F);
        CurveHelper.lineToAbove(pivotX, 0.55F, offsetY, path, offsetX - pivotX * 0.45F);
        path.quadTo(
                offsetX - pivotX * 0.51F,
                offsetY - pivotX * 0.55F,
                offsetX - pivotX * 0.545F,
                offsetY - pivotX * 0.5F
        );
        path.quadTo(
                offsetX - pivotX * 0.585F,
                offsetY - pivotX * 0.43F,
                offsetX - pivotX * 0.55F,
                offsetY - pivotX * 0.375F
        );
        path.quadTo(
                offsetX - pivotX * 0.525F,
                offsetY - pivotX * 0.33F,
                offsetX - pivotX * 0.45F,
                offsetY - pivotX * 0.32F
        );
        CurveHelper.lineToAbove(pivotX, 0.32F, offsetY, path, offsetX + pivotX * 0.005F);
        path.quadTo(
                offsetX + pivotX * 0.09F,
                offsetY - pivotX * 0.33F,
                offsetX + pivotX * 0.115F,
                offsetY - pivotX * 0.375F
        );
        path.quadTo(
                offsetX + pivotX * 0.155F,
                offsetY - pivotX * 0.43F,
                offsetX + pivotX * 0.115F,
                offsetY - pivotX * 0.5F
        );
        path.quadTo(
                offsetX + pivotX * 0.08F,
                offsetY - pivotX * 0.55F,
                offsetX + pivotX * 0.005F,
                offsetY - pivotX * 0.55F
        );
        canvas.drawPath(path, paint);
    }

    /**
     * Draws one extra shape chosen by variant. drawFill, drawDetail and drawStroke call it only in
     * their cases 3, 7, 9 and 13, so the default branch is reached only with variant 13. Cases 3
     * and 9 do not reset the path, so whatever the caller left in it is filled together with the
     * new contour. The default branch and case 7 start clean.
     */
    public final void drawVariantIcon(final Canvas canvas) {
        final RectF oldBounds = strokeBounds;
        switch (variant) {
            default -> {
                // The default branch sets offsetX, offsetY and pivotX itself, to strokeBounds'
                // centre and half of size. drawIcon case 13, which runs after it in drawFill and
                // drawDetail, places its ovals from these values.
                offsetX = oldBounds.centerX();
                offsetY = oldBounds.centerY();
                pivotX = size * 0.5F;
                path.reset();
                PathHelper.moveToAbove(pivotX, 0.025F, offsetY, path, offsetX);
                path.quadTo(
                        offsetX - pivotX * 0.145F,
                        offsetY - pivotX * 0.525F,
                        offsetX - pivotX * 0.4F,
                        offsetY - pivotX * 0.65F
                );
                // This line from (-0.4, -0.65) to (-0.45, 0) of pivotX relative to the centre
                // forms the left side. The curves below round the bottom through a control 0.705
                // of pivotX under the centre and rise up the right side symmetrically.
                path.lineTo(offsetX - pivotX * 0.45F, offsetY);
                path.quadTo(
                        offsetX - pivotX * 0.35F,
                        offsetY + pivotX * 0.35F,
                        offsetX - pivotX * 0.12F,
                        offsetY + pivotX * 0.605F
                );
                path.quadTo(
                        offsetX,
                        offsetY + pivotX * 0.705F,
                        offsetX + pivotX * 0.12F,
                        offsetY + pivotX * 0.605F
                );
                path.quadTo(
                        offsetX + pivotX * 0.35F,
                        offsetY + pivotX * 0.35F,
                        offsetX + pivotX * 0.45F,
                        offsetY
                );
                CurveHelper.lineToAbove(pivotX, 0.65F, offsetY, path, offsetX + pivotX * 0.42F);
                path.quadTo(
                        offsetX + pivotX * 0.145F,
                        offsetY - pivotX * 0.525F,
                        offsetX,
                        offsetY - pivotX * 0.025F
                );
                path.close();
                canvas.drawPath(path, paint);
            }
            case 3 -> {
                PathHelper.moveToBelow(size, 0.355F, oldBounds.centerY(), path,
                        oldBounds.centerX() - size * 0.03F);
                CurveHelper.lineToAbove(size, 0.325F, oldBounds.centerY(), path,
                        oldBounds.centerX() - size * 0.03F);
                path.quadTo(
                        oldBounds.centerX() - size * 0.405F,
                        oldBounds.centerY() + size * 0.13F,
                        oldBounds.centerX() - size * 0.185F,
                        oldBounds.centerY() + size * 0.255F
                );
                CurveHelper.lineToBelow(size, 0.3575F, oldBounds.centerY(), path,
                        oldBounds.centerX() - size * 0.03F);
                canvas.drawPath(path, paint);
            }
            case 7 -> {
                path.reset();
                PathHelper.moveToAbove(size, 0.07F, oldBounds.centerY(), path,
                        oldBounds.centerX() - size * 0.064F);
                // The control x is ShapeHelper.lineToAndGet's return less 0.3 of size. The helper
                // also receives the path and a point 0.31 left and 0.17 above the centre.
                path.quadTo(
                        ShapeHelper.lineToAndGet(oldBounds, path,
                                oldBounds.centerX() - size * 0.31F,
                                oldBounds.centerY() - size * 0.17F,
                                oldBounds.centerX() - size * 0.32F) - size * 0.3F,
                        oldBounds.centerY() + size * 0.15F,
                        oldBounds.centerX() - size * 0.13F,
                        oldBounds.centerY() + size * 0.05F
                );
                path.quadTo(
                        oldBounds.centerX() - size * 0.08F,
                        oldBounds.centerY() + size * 0.02F,
                        oldBounds.centerX() - size * 0.064F,
                        oldBounds.centerY() - size * 0.03F
                );
                path.close();
                canvas.drawPath(path, paint);
            }
            case 9 -> {
                // offsetX, offsetY and pivotX are set here the same way as in the default branch.
                offsetX = oldBounds.centerX();
                offsetY = oldBounds.centerY();
                pivotX = size * 0.5F;
                // Case 9 appends, without a reset, a shape that starts 0.425 of pivotX right of
                // centre and 0.03 above. It runs left along a top edge, down a left side at 0.3
                // left, back along a bottom edge, and around the right end with a quad. With
                // pivotX 50 it spans x from 15 left to 21.25 right of centre, and the last control
                // reaches 25 right.
                PathHelper.moveToAbove(pivotX, 0.03F, offsetY, path, offsetX + pivotX * 0.425F);
                CurveHelper.lineToAbove(pivotX, 0.425F, offsetY, path, offsetX - pivotX * 0.25F);
                path.quadTo(
                        offsetX - pivotX * 0.305F,
                        offsetY - pivotX * 0.45F,
                        offsetX - pivotX * 0.3F,
                        offsetY - pivotX * 0.4F
                );
                CurveHelper.lineToBelow(pivotX, 0.4F, offsetY, path, offsetX - pivotX * 0.3F);
                path.quadTo(
                        offsetX - pivotX * 0.305F,
                        offsetY + pivotX * 0.45F,
                        offsetX - pivotX * 0.25F,
                        offsetY + pivotX * 0.425F
                );
                CurveHelper.lineToBelow(pivotX, 0.03F, offsetY, path, offsetX + pivotX * 0.425F);
                path.quadTo(
                        offsetX +  pivotX * 0.5F,
                        offsetY,
                        offsetX + pivotX * 0.425F,
                        offsetY - pivotX * 0.03F
                );
                canvas.drawPath(path, paint);
            }
        }
    }

    public final void drawArcCap(final Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(size, 0.32F, strokeBounds.centerY(), path,
                strokeBounds.centerX());
        CurveHelper.lineToBelow(size, 0.32F, strokeBounds.centerY(), path,
                strokeBounds.centerX() + size * 0.29F);
        pivotX = size * 0.205F;
        // The box is a circle whose bottom point is the line's end. With size 100, left and right
        // are 8.5 and 49.5 right of centre, and top and bottom are 9 above and 32 below. The arc
        // starts at 90 degrees, the bottom, and sweeps 175 counterclockwise through the right side
        // to 275, just right of the top.
        tempBounds.set(strokeBounds.centerX() + size * 0.29F - pivotX,
                strokeBounds.centerY() + size * 0.32F - pivotX * 2,
                strokeBounds.centerX() + size * 0.29F + pivotX,
                strokeBounds.centerY() + size * 0.32F);
        path.arcTo(tempBounds, 90, -175);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends a small bar, an arched three-legged shape and a circle to the current path without
     * resetting it. Through drawCrossBars it also appends two bars and a band, and drawCrossBars
     * then draws everything in one even-odd fill. Afterwards the path is reset and a smaller
     * circle, 0.6 of pivotX, is filled at the same centre. insetTop holds an x, insetRight a y,
     * and pivotX is set to 0.053 of size.
     */
    public final void drawSparkleIcon(final Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
        insetTop = strokeBounds.centerX() - size * 0.21F;
        insetRight = strokeBounds.centerY() + size * 0.323F;
        pivotX = size * 0.053F;
        // With size 100, pivotX is 5.3, so this bar is 2.65 wide and 10.6 tall, centred 21 left of
        // and 32.3 below strokeBounds' centre.
        path.moveTo(insetTop - pivotX/4, insetRight - pivotX );
        path.lineTo(insetTop - pivotX/4, insetRight + pivotX);
        path.lineTo(insetTop + pivotX/4, insetRight + pivotX);
        path.lineTo(insetTop + pivotX/4, insetRight - pivotX);
        path.close();
        insetTop = strokeBounds.centerX() - size * 0.1035F;
        path.moveTo(insetTop - pivotX*1.35F, insetRight + pivotX);
        CurveHelper.lineToAbove(pivotX, 0.4F, insetRight, path, insetTop - pivotX*1.35F);
        path.quadTo(
                insetTop - pivotX*1.04F,
                insetRight - pivotX*1.26F,
                insetTop - pivotX*0.2F,
                insetRight - pivotX*0.9F
        );
        path.quadTo(
                insetTop,
                insetRight - pivotX*0.7F,
                insetTop + pivotX*0.2F,
                insetRight - pivotX*0.9F
        );
        path.quadTo(
                insetTop + pivotX*1.05F,
                insetRight - pivotX*1.25F,
                insetTop + pivotX*1.35F,
                insetRight - pivotX*0.4F
        );
        path.lineTo(insetTop + pivotX*1.35F, insetRight + pivotX);
        path.lineTo(insetTop + pivotX*0.9F, insetRight + pivotX);
        CurveHelper.lineToAbove(pivotX, 0.25F, insetRight, path, insetTop + pivotX*0.9F);
        path.quadTo(
                insetTop + pivotX*0.65F,
                insetRight - pivotX*0.9F,
                insetTop + pivotX*0.22F,
                insetRight - pivotX*0.25F
        );
        path.lineTo(insetTop + pivotX*0.22F, insetRight + pivotX);
        path.lineTo(insetTop - pivotX*0.22F, insetRight + pivotX);
        CurveHelper.lineToAbove(pivotX, 0.25F, insetRight, path, insetTop - pivotX*0.22F);
        path.quadTo(
                insetTop - pivotX*0.65F,
                insetRight - pivotX*0.9F,
                insetTop - pivotX*0.9F,
                insetRight - pivotX*0.25F
        );
        path.lineTo(insetTop - pivotX*0.9F, insetRight + pivotX);
        path.close();
        insetTop = strokeBounds.centerX() + size * 0.038F;
        path.addCircle(
                insetTop,
                insetRight,
                pivotX,
                Path.Direction.CW
        );
        // drawCrossBars draws the whole accumulated path, including anything the caller left in
        // it.
        drawCrossBars(
                strokeBounds.centerX() + size * 0.165F,
                insetRight,
                pivotX,
                canvas
        );
        // The reset drops everything above, so this smaller disc is painted on its own at the
        // circle's centre.
        path.reset();
        path.addCircle(insetTop, insetRight, pivotX * 0.6F, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /*
     * Thirty distinct shape icons rendered from outline strokes and filled paths;
     * {@link #variant} selects which one is drawn.
     */

    @Override
    public final void drawFill(Canvas canvas) {
        // Fill layer, chosen by variant. Every case from 0 to 28 calls its builders in a fixed
        // order. The default, reached by 29 from the two-argument constructor or any other value,
        // draws the four rotated copies of the three-arc outline. Style, colour and fill type set
        // in one case stay on the shared paint and path for the next drawing call unless a later
        // step resets them.
        switch (this.variant) {
            case 0:
                // Neither helper sets style or colour, so both use the paint as the caller left
                // it. drawArcBadge leaves pivotX at 0.2525 of radius, and drawArcCap then sets
                // pivotX again.
                drawArcBadge(canvas);
                drawArcCap(canvas);
                break;

            case 1:
                drawCenterSymbol(canvas);
                drawCircleAndHook(canvas);
                break;

            case 2:
                drawIcon(canvas);
                break;

            case 3:
                // The closed curve is stroked. FILL and EVEN_ODD then apply to drawVariantIcon
                // case 3, which appends to the same path, so the curve's contour is filled
                // together with the new one.
                paint.setStyle(Paint.Style.STROKE);
                drawClosedCurve(canvas);
                paint.setStyle(Paint.Style.FILL);
                // The fill type belongs to the Path object, and Path.reset keeps it, so EVEN_ODD
                // stays in force for later drawing on this path until another type is set.
                path.setFillType(Path.FillType.EVEN_ODD);
                drawVariantIcon(canvas);
                break;

            case 4:
                // The reset matters here because drawCrossBars appends rather than resetting.
                // drawLeaf then clears the path and fills its own shape, and drawSparkleIcon
                // appends to that leaf path.
                path.reset();
                drawCrossBars(bounds.centerX(), bounds.centerY() - 0.138f * this.size, 0.21f * this.size, canvas);
                drawLeaf(canvas);
                drawSparkleIcon(canvas);
                break;

            case 5:
                // drawOuterStroke scales by radius, and drawLowerWaves resets the path for each
                // band. The final circle uses the paint's style, with radius 0.115 of size,
                // centred 0.166 right of and 0.027 below bounds' centre.
                drawOuterStroke(canvas);
                drawLowerWaves(canvas);
                canvas.drawCircle(
                        bounds.centerX() + 0.166f * this.size,
                        bounds.centerY() + 0.027f * this.size,
                        0.115f * this.size,
                        paint);
                break;

            case 6: {
                // Radius 0.28 of size, larger than the 0.2525 and 0.2535 drawTripleBarGlyph uses
                // for the same three centres. Each buildHexagonPath call replaces the path, so
                // each hexagon is drawn alone.
                float s = 0.28f * this.size;
                buildHexagonPath(bounds.centerX() - 0.2275f * this.size, bounds.centerY() + 0.005f * this.size, s, path);
                canvas.drawPath(path, paint);
                buildHexagonPath(bounds.centerX() + 0.2275f * this.size, bounds.centerY() + 0.2725f * this.size, s, path);
                canvas.drawPath(path, paint);
                buildHexagonPath(bounds.centerX() + 0.2275f * this.size, bounds.centerY() - 0.2725f * this.size, s, path);
                canvas.drawPath(path, paint);
                break;
            }

            case 7:
                // drawCircleOutline strokes the oval, leaves FILL set and does not clear the path.
                // buildCurvePath appends to that oval, so the even-odd fill paints the oval with
                // the curve contours cut out.
                drawCircleOutline(canvas);
                buildCurvePath();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                drawVariantIcon(canvas);
                break;

            case 8:
                // drawOutlinedGlyph leaves FILL set. drawWavePath then resets the path and draws
                // with that style.
                drawOutlinedGlyph(canvas);
                drawWavePath(canvas);
                break;

            case 9:
                paint.setStyle(Paint.Style.STROKE);
                // drawCircle sets cx, cy and radius before the stroked circle. drawVariantIcon
                // case 9 appends to the circle still in the path, so the even-odd fill paints the
                // disc with the new shape as a hole.
                drawCircle(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawVariantIcon(canvas);
                break;

            case 10:
                // Both helpers set the shared size to bounds' width before building.
                drawCloudShape(canvas, bounds);
                drawBottomWave(canvas, bounds);
                break;

            case 11:
                // drawShape sets r, offsetX, offsetY and pivotX from bounds, and those values
                // remain for later calls.
                drawShape(canvas, bounds);
                break;

            case 12:
                // The colour is set before drawRingShape installs primaryGradient. The gradient
                // then also colours drawOutlineIcon, which reads the offsetX, offsetY and pivotX
                // that drawRingShape just set.
                paint.setColor(Color.parseColor("#" + colorHex));
                drawRingShape(canvas);
                drawOutlineIcon(canvas);
                break;

            case 13:
                // drawVariantIcon's default branch sets offsetX, offsetY and pivotX, which
                // drawIcon case 13 then reads to place its ovals.
                drawVariantIcon(canvas);
                drawIcon(canvas);
                break;

            case 14:
                drawIcon(canvas);
                break;

            case 15:
                drawIcon(canvas);
                break;

            case 16:
                // Two bars, then the tick shape drawn over the middle. Both methods reset the path
                // first.
                drawBarIcon(canvas);
                drawHorizontalTicks(canvas);
                break;

            case 17:
                // ShapeHelper.setColorAndGetCenterX receives the prefix, colorHex, the paint and
                // bounds. Its returned x becomes the centre, stored in both offsetX and cx.
                offsetX = cx = ShapeHelper.setColorAndGetCenterX("#", colorHex, paint, bounds);
                offsetY = cy = bounds.centerY();
                pivotX = r = 0.5f * this.size;
                paint.setStrokeWidth(this.size / 250.0f);
                paint.setStyle(Paint.Style.FILL);
                // buildOutline reads cx, cy and radius, not r or pivotX, and only builds.
                // drawStrokeDetail appends its two contours and draws all three together under
                // even-odd. The stroke width is size/250, which is 0.4 for a 100-wide icon.
                buildOutline();
                path.setFillType(Path.FillType.EVEN_ODD);
                drawStrokeDetail(canvas);
                drawLowerShape(canvas);
                break;

            case 18:
                offsetX = cx = ShapeHelper.setColorAndGetCenterX("#", colorHex, paint, bounds);
                offsetY = cy = bounds.centerY();
                pivotX = r = 0.5f * this.size;
                paint.setStrokeWidth(this.size / 250.0f);
                paint.setStyle(Paint.Style.FILL);
                // drawFoliage scales by the pivotX set above and leaves its last group in the
                // path. drawHatchPattern resets before each of its outlines.
                drawFoliage(canvas);
                drawHatchPattern(canvas);
                break;

            case 19:
                // drawCircleDots leaves its five dots in the path without drawing them.
                // drawShapeOutline appends its outline and draws all of them together.
                drawCircleDots(canvas);
                drawShapeOutline(canvas);
                break;

            case 20:
                CurveHelper.applyColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.FILL);
                // buildCircle resets and builds a circle of 0.965 of half of size, and sets
                // offsetX, offsetY and pivotX for drawArcGlyph. drawArcGlyph appends its pieces
                // and draws once, so under even-odd the pieces are left unpainted where they
                // overlap the disc.
                buildCircle();
                path.setFillType(Path.FillType.EVEN_ODD);
                drawArcGlyph(canvas);
                break;

            case 21:
                paint.setStyle(Paint.Style.STROKE);
                // The cloud is stroked and stays in the path. buildCurveOutline appends its three
                // figures, so the even-odd fill covers the cloud's area minus those figures.
                buildCloudPath();
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                buildCurveOutline();
                canvas.drawPath(path, paint);
                break;

            case 22:
                drawIcon(canvas);
                break;

            case 23:
                // drawCurveStroke and drawFilledBody each reset the path. drawFilledBody also
                // rewrites padBounds and contentBounds.
                drawCurveStroke(canvas);
                drawFilledBody(canvas);
                break;

            case 24:
                // drawSmallShape sets r to bounds' width.
                drawSmallShape(canvas, bounds);
                break;

            case 25:
                // drawArcIcon leaves FILL set. drawArcIcon2 then sets STROKE and a width of 0.01
                // of size before building its own outline.
                drawArcIcon(canvas);
                drawArcIcon2(canvas);
                break;

            case 26:
                paint.setStyle(Paint.Style.STROKE);
                // drawFlowerIcon sets offsetX, offsetY and pivotX and strokes the rounded square.
                // drawBubbleIcon appends to that path, so the fill paints the square with the dots
                // and outline cut out under even-odd.
                drawFlowerIcon(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawBubbleIcon(canvas);
                break;

            case 27:
                centerX = cx = ShapeHelper.setColorAndGetCenterX("#", colorHex, paint, bounds);
                offsetY = centerY = cy = bounds.centerY();
                pivotX = r = 0.5f * this.size;
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(0.045f * this.size);
                drawMirroredTeardrop(canvas);
                // Both leaves use cx as their x, so the second leaf is the first turned 180
                // degrees about (cx, offsetY), giving a point-symmetric pair.
                drawMirroredLeaves(cx, cx, canvas);
                break;

            case 28:
                // drawArchedPanel leaves the paint in STROKE with width 0, so drawDotPattern and
                // drawShapeSegment outline their shapes here.
                drawArcShape(canvas);
                drawArchedPanel(canvas);
                drawDotPattern(canvas);
                drawShapeSegment(canvas);
                break;

            default:
                // The default uses a different colour prefix for the first two shapes and sets the
                // stroke through ShapeHelper.setStrokeAndColor from size and 250. The colour then
                // switches to '#' plus colorHex for the last two. paint.reset clears shader, style
                // and colour at the end, and setAntiAlias turns smoothing back on.
                offsetX = centerX = cx = ShapeHelper.setColorAndGetCenterX("#BF", colorHex, paint, bounds);
                offsetY = centerY = cy = bounds.centerY();
                pivotX = r = 0.5f * this.size;
                paint.setStyle(Paint.Style.FILL);
                ShapeHelper.setStrokeAndColor(this.size, 250.0f, paint, "#B3", colorHex);
                drawCrescent(canvas);
                drawRotatedArcs(canvas);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawArcLoop(canvas);
                drawRotatedArcIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
        }
    }



    /**
     * Detail layer, chosen by variant. Most cases follow one pattern. They build primaryGradient
     * with ensurePrimaryGradient from two points and two numbers, draw a first shape in solid
     * fillColor, then set the gradient as shader. A second shape is drawn in the gradient, and
     * finally the paint is reset and anti-aliasing turned back on. Geometry here scales with unit,
     * the size captured at construction, not with size.
     */
    @Override
    public final void drawDetail(Canvas canvas) {
        // These are local aliases. bounds here is tempBounds, not the field bounds, so bounds.set
        // below only changes the scratch rectangle. path and paint are the pathRef and paintRef
        // objects, and resolvedColor is fillColor.
        RectF bounds = tempBounds;
        Path path = this.pathRef;
        String resolvedColor = this.fillColor;
        Paint paint = this.paintRef;
        RectF inset = this.strokeBounds;
        // Each variant value selects a different icon design.
        switch (variant) {
            case 0: {
                // The gradient runs from the bottom centre up to 0.1 of unit above the centre. The
                // badge is drawn in solid colour and only the cap uses the gradient.
                ensurePrimaryGradient(inset.centerX(), inset.bottom, inset.centerX(), inset.centerY() - unit * 0.1f, 0.4f, 0.8f);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                drawArcBadge(canvas);
                paint.setShader(primaryGradient);
                drawArcCap(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 1: {
                ensurePrimaryGradient(inset.centerX() + unit * 0.2f, inset.centerY(), inset.centerX() + unit * 0.45f, inset.centerY(), 0f, 1f);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                drawLeaf(canvas);
                paint.setShader(primaryGradient);
                // drawArcIcon sets STROKE, then FILL and EVEN_ODD before its only draw, so the
                // gradient fills the band between its two outlines.
                drawArcIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 2: {
                ensurePrimaryGradient(inset.centerX() - unit * 0.2f, inset.centerY(), inset.centerX() + unit * 0.2f, inset.centerY(), 0f, 1f);
                paint.setShader(primaryGradient);
                // A ring 0.02 of unit inside strokeBounds (0.0225 on the left) is drawn with the
                // gradient in the paint's style. paint.reset then clears everything, and
                // PathHelper.applyPaint sets FILL and fillColor for drawIcon.
                bounds.set(
                        inset.left + unit * 0.0225f,
                        inset.top + unit * 0.02f,
                        inset.right - unit * 0.02f,
                        inset.bottom - unit * 0.02f
                );
                canvas.drawArc(bounds, 0f, 360f, false, paint);
                paint.reset();
                paint.setAntiAlias(true);
                PathHelper.applyPaint(paint, Paint.Style.FILL, "#", resolvedColor);
                drawIcon(canvas);
                break;
            }

            case 3: {
                ensurePrimaryGradient(inset.centerX() - unit * 0.2f, inset.centerY() - unit * 0.1f, inset.centerX() - unit * 0.2f, inset.centerY() + unit * 0.1f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                // drawRotatedArcs uses centerX, centerY and radius as they stand. The reset before
                // drawVariantIcon is needed because case 3 appends to the path.
                drawRotatedArcs(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                drawVariantIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 4: {
                anchorX = inset.centerX();
                // The locals centerX and centerY shadow the fields of the same names, so
                // drawRotatedArcs and drawMirroredTeardrop do not see these values. pivotX becomes
                // 0.2 of unit.
                float centerY = inset.centerY();
                anchorY = centerY;
                float width = unit * 0.2f;
                pivotX = width;
                float centerX = anchorX;
                ensurePrimaryGradient(centerX - width, centerY, centerX + width, centerY, 0f, 1f);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                // drawCloudShape sets the shared size to inset's width. The x that
                // ShapeHelper.measureWidth returns, given the paint, gradient, path and inset,
                // centres the cross bars. The bars use 0.21 of unit as radius and sit 0.138 of
                // unit above the centre.
                drawCloudShape(canvas, inset);
                drawArchedPanel(canvas);
                float glyphWidth = ShapeHelper.measureWidth(paint, primaryGradient, path, inset);
                float glyphY = inset.centerY() - unit * 0.138f;
                float lineWidth = unit * 0.21f;
                drawCrossBars(glyphWidth, glyphY, lineWidth, canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 5: {
                // Two gradients are used. secondaryGradient, running from the centre to 0.45 of
                // unit left, colours the outline; primaryGradient, from 0.1 to 0.4 of unit right,
                // colours the circle. drawFoliage reads offsetX, offsetY and pivotX as earlier
                // calls left them, and drawShapeOutline appends to the last foliage group still in
                // the path.
                ensureSecondaryGradient(inset.centerX(), inset.centerY(), inset.centerX() - unit * 0.45f, inset.centerY(), 0f, 1f);
                float centerX = inset.centerX();
                float centerY = inset.centerY();
                ensurePrimaryGradient(centerX + unit * 0.1f, centerY, centerX + unit * 0.4f, centerY, 0f, 1f);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                drawFoliage(canvas);
                paint.setShader(secondaryGradient);
                drawShapeOutline(canvas);
                paint.setShader(primaryGradient);
                canvas.drawCircle(
                        inset.centerX() + unit * 0.166f,
                        inset.centerY() + unit * 0.027f,
                        unit * 0.115f,
                        paint
                );
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 6: {
                float centerX = inset.centerX();
                float centerY = inset.centerY();
                ensurePrimaryGradient(centerX - unit * 0.1f, centerY, centerX + unit * 0.4f, centerY, 0f, 1f);
                // ShapeHelper.measureLabel returns the x from which the left hexagon's centre is
                // offset 0.2275 of unit leftward. The first two hexagons use the paint as that
                // helper left it, and the third uses the gradient, drawn through
                // PathRenderer.drawPath. This case ends without paint.reset.
                float width = ShapeHelper.measureLabel("#", resolvedColor, paint, inset);
                float radius = unit * 0.28f;
                float insetX = width - unit * 0.2275f;
                float insetY = inset.centerY() + unit * 0.005f;
                buildHexagonPath(insetX, insetY, radius, path);
                canvas.drawPath(path, paint);
                buildHexagonPath(inset.centerX() + unit * 0.2275f, inset.centerY() + unit * 0.2725f, radius, path);
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                buildHexagonPath(inset.centerX() + unit * 0.2275f, inset.centerY() - unit * 0.2725f, radius, path);
                PathRenderer.drawPath(canvas, path, paint, true);
                break;
            }

            case 7: {
                float width = ShapeHelper.measureLabel("#", resolvedColor, paint, inset);
                ensurePrimaryGradient(width - unit * 0.25f, inset.centerY(), inset.centerX() - unit * 0.05f, inset.centerY(), 0f, 1f);
                // drawFilledBody resets and fills. buildCurvePath then appends to that body, and
                // the even-odd draw paints both. The path is not reset between the draws here, so
                // the second drawPath repaints the body and curve contours together with the
                // appended wave, arc and quad.
                drawFilledBody(canvas);
                buildCurvePath();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                float curveStartX = ShapeHelper.measureWidth(paint, primaryGradient, path, inset) - unit * 0.063f;
                float waveMidY = inset.centerY();
                PathHelper.addWaveSegment(unit, 0.17f, waveMidY, path, curveStartX);
                float accentLeft = inset.centerX() - unit * 0.37f;
                float accentTop = inset.centerY() - unit * 0.225f;
                float accentRight = inset.centerX() + unit * 0.02f;
                float accentBottom = inset.centerY() + unit * 0.215f;
                bounds.set(accentLeft, accentTop, accentRight, accentBottom);
                // arcTo on tempBounds, spanning 0.37 of unit left to 0.02 right and 0.225 above to
                // 0.215 below, from 70 degrees clockwise for 200 to 270, the top.
                path.arcTo(bounds, 70f, 200f, false);
                path.quadTo(
                        inset.centerX() - unit * 0.105f,
                        inset.centerY() - unit * 0.22f,
                        inset.centerX() - unit * 0.068f,
                        inset.centerY() - unit * 0.16f
                );
                path.close();
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                // After the reset, the plain fillColor applies to drawVariantIcon case 7, which
                // resets the path itself.
                paint.setColor(Color.parseColor("#" + resolvedColor));
                drawVariantIcon(canvas);
                break;
            }

            case 8: {
                float left = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.2f;
                // The gradient spans 0.2 of unit either side of the centre. drawCrescent reads
                // offsetX, offsetY and pivotX as earlier calls left them, since this case sets
                // none of them.
                ensurePrimaryGradient(left - width, centerY, left + width, centerY, 0f, 1f);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                drawCrescent(canvas);
                paint.setShader(primaryGradient);
                drawWavePath(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 9: {
                paint.setColor(Color.parseColor("#" + resolvedColor));
                // drawCircle sets cx, cy and radius to half of size. The reset before
                // drawVariantIcon is needed because case 9 appends instead of resetting.
                drawCircle(canvas);
                float centerX = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.2f;
                ensurePrimaryGradient(centerX - width, centerY, centerX + width, centerY, 0f, 1f);
                paint.setShader(primaryGradient);
                path.reset();
                drawVariantIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 10: {
                float centerX = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.25f;
                ensurePrimaryGradient(centerX - width, centerY, centerX + width, centerY, 0f, 1f);
                // The solid colour is set from resolvedColor for the cloud. drawCloudShape and
                // drawSmallShape both scale with inset's width.
                CurveHelper.applyColor("#", resolvedColor, paint);
                drawCloudShape(canvas, inset);
                paint.setShader(primaryGradient);
                drawSmallShape(canvas, inset);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 11: {
                float centerX = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.1f;
                ensurePrimaryGradient(centerX - width, centerY, centerX + width, centerY, 0f, 1f);
                paint.setShader(primaryGradient);
                drawShape(canvas, inset);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 12: {
                float startX = inset.centerX() - unit * 0.25f;
                float startY = inset.centerY() - unit * 0.1f;
                float endX = inset.centerX() + unit * 0.1f;
                float endY = inset.centerY() + unit * 0.02f;
                ensurePrimaryGradient(startX, startY, endX, endY, 0f, 1f);
                paint.setShader(primaryGradient);
                // drawRingShape sets STROKE, then FILL, the shader and offsetX, offsetY and
                // pivotX. paint.reset clears the shader and style, so FILL is set again before
                // drawBarIcon.
                drawRingShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                CurveHelper.applyColor("#", resolvedColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawBarIcon(canvas);
                break;
            }

            case 13: {
                float centerX = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.5f;
                // The gradient numbers here are 0.5 and 1 rather than 0 and 1. drawVariantIcon's
                // default branch sets offsetX, offsetY and pivotX, which drawIcon case 13 needs
                // for its ovals.
                ensurePrimaryGradient(centerX - width, centerY, inset.centerX() + unit * 0.225f, centerY, 0.5f, 1f);
                paint.setShader(primaryGradient);
                drawVariantIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                CurveHelper.applyColor("#", resolvedColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawIcon(canvas);
                break;
            }

            case 14: {
                float centerX = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.1f;
                ensurePrimaryGradient(centerX - width, centerY, inset.centerX() + unit * 0.4f, centerY, 0f, 1f);
                paint.setShader(primaryGradient);
                pivotX = unit * 0.485f;
                path.reset();
                // moveTo at the top of the circle, then two arcTo calls on the same box: from 270
                // for 90 degrees to the right point, then from 0 for 270 back to the top. Together
                // they form one full circle of radius 0.485 of unit as a single contour.
                path.moveTo(inset.centerX(), inset.centerY() - pivotX);
                bounds.set(
                        inset.centerX() - pivotX,
                        inset.centerY() - pivotX,
                        inset.centerX() + pivotX,
                        inset.centerY() + pivotX
                );
                path.arcTo(bounds, 270f, 90f);
                path.arcTo(bounds, 0f, 270f);
                // ShapeHelper.buildColorString receives the canvas, path, paint, true and '#'. Its
                // returned builder, with resolvedColor appended, is parsed into the paint's colour
                // for drawIcon case 14.
                String color = ShapeHelper.buildColorString(canvas, path, paint, true, "#").append(resolvedColor)
                        .toString();
                paint.setColor(Color.parseColor(color));
                drawIcon(canvas);
                break;
            }

            case 15: {
                float centerX = inset.centerX();
                float startY = inset.centerY() - unit * 0.25f;
                float endX = inset.centerX();
                float endY = inset.centerY() + unit * 0.1f;
                ensureSecondaryGradient(centerX, startY, endX, endY, 0f, 1f);
                float primaryCenterX = inset.centerX();
                float primaryCenterY = inset.centerY();
                float primaryRadius = unit * 0.45f;
                ensurePrimaryGradient(primaryCenterX - unit * 0.05f, primaryCenterY, primaryCenterX + primaryRadius, primaryCenterY, 0f, 1f);
                paint.setShader(primaryGradient);
                // A disc of radius 0.49 of unit is filled in primaryGradient, then two small discs
                // of 0.06 of unit in secondaryGradient. The small discs are placed by percent
                // helpers from inset: 16.15 and 10.75 for the first, 8.75 and 15.25 for the
                // second.
                circleX = inset.centerX();
                circleY = inset.centerY();
                pivotX = unit * 0.5f;
                circleRadius = pivotX * 0.98f;
                path.reset();
                path.addArc(circleX - circleRadius, circleY - circleRadius, circleX + circleRadius, circleY + circleRadius, 0f, 360f);
                canvas.drawPath(path, paint);
                paint.setShader(secondaryGradient);
                circleX = PathHelper.percentX(inset, 16.15f, 100f, inset.centerX());
                circleY = ShapeHelper.percentY(inset, 10.75f, 100f, inset.centerY());
                circleRadius = pivotX * 0.12f;
                path.reset();
                path.addCircle(circleX, circleY, circleRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);
                circleX = PathHelper.percentXOffset(inset, 8.75f, 100f, inset.centerX());
                circleY = ShapeHelper.percentY(inset, 15.25f, 100f, inset.centerY());
                circleRadius = pivotX * 0.12f;
                path.reset();
                path.addCircle(circleX, circleY, circleRadius, Path.Direction.CW);
                // No drawPath follows the second disc here; the path goes to
                // ShapeHelper.buildColorString along with the canvas and paint.
                String color = ShapeHelper.buildColorString(canvas, path, paint, true, "#").append(resolvedColor)
                        .toString();
                paint.setColor(Color.parseColor(color));
                drawIcon(canvas);
                break;
            }

            case 16: {
                float left = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.25f;
                ensurePrimaryGradient(left - width, centerY, left + unit * 0.1f, centerY, 0f, 0.9f);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                // drawDotPattern resets and fills its shape in solid colour. drawCircleDots then
                // strokes its circle in the gradient.
                drawDotPattern(canvas);
                paint.setShader(primaryGradient);
                drawCircleDots(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 17: {
                float left = inset.left;
                float centerY = inset.centerY();
                // The gradient runs from inset's left edge to the x that PathHelper.percentXOffset
                // gives for 80 in 100, with stops 0.25 and 1. buildOutline uses cx, cy and radius,
                // and its contour is drawn at once. drawOuterStroke resets and draws its own
                // pieces, and drawStrokeDetail appends to a freshly reset path.
                float right = PathHelper.percentXOffset(inset, 80f, 100f, inset.left);
                ensurePrimaryGradient(left, centerY, right, inset.centerY(), 0.25f, 1f);
                cx = inset.centerX();
                cy = inset.centerY();
                pivotX = unit * 0.5f;
                paint.setColor(Color.parseColor("#" + resolvedColor));
                buildOutline();
                canvas.drawPath(path, paint);
                drawOuterStroke(canvas);
                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setShader(primaryGradient);
                path.reset();
                drawStrokeDetail(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 18: {
                float left = inset.left;
                float centerY = inset.centerY();
                float right = PathHelper.percentXOffset(inset, 80f, 100f, inset.left);
                ensurePrimaryGradient(left, centerY, right, inset.centerY(), 0.25f, 1f);
                // offsetX, offsetY and pivotX are set here because drawOutlineIcon and
                // drawLowerShape both read them.
                offsetX = cx = inset.centerX();
                offsetY = cy = inset.centerY();
                pivotX = unit * 0.5f;
                paint.setColor(Color.parseColor("#" + resolvedColor));
                drawOutlineIcon(canvas);
                paint.setShader(primaryGradient);
                drawLowerShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 19: {
                float left = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.2f;
                ensurePrimaryGradient(left - width, centerY, left + width, centerY, 0f, 1f);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                // drawHorizontalTicks draws its shape and leaves it in the path, so the next
                // drawPath paints it a second time in the same solid colour before the hatch
                // pattern is drawn.
                drawHorizontalTicks(canvas);
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                drawHatchPattern(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 20: {
                float centerX = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.25f;
                ensurePrimaryGradient(centerX - width, centerY, centerX + width, centerY, 0f, 1f);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                // buildCircle only builds its circle and sets offsetX, offsetY and pivotX. The
                // disc is drawn here in solid colour, then the path is reset so drawArcGlyph's
                // pieces are drawn alone in the gradient.
                buildCircle();
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                drawArcGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 21: {
                float centerX = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.1f;
                float right = inset.centerX() + unit * 0.2f;
                float bottom = inset.centerY() + unit * 0.3f;
                ensurePrimaryGradient(centerX - width, centerY, right, bottom, 0f, 1f);
                CurveHelper.applyColor("#", resolvedColor, paint);
                paint.setStyle(Paint.Style.FILL);
                // The cloud is filled in solid colour. After the reset, the three figures from
                // buildCurveOutline are drawn alone in the gradient through PathRenderer.drawPath,
                // and the paint is not reset afterwards.
                buildCloudPath();
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                buildCurveOutline();
                PathRenderer.drawPath(canvas, path, paint, true);
                break;
            }

            case 22: {
                float left = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.35f;
                ensurePrimaryGradient(left - width, centerY, inset.centerX() + unit * 0.45f, centerY, 0f, 1f);
                paint.setShader(primaryGradient);
                path.reset();
                float arcLeft = inset.left + unit * 0.01f;
                float arcTop = inset.top + unit * 0.01f;
                float arcRight = inset.right - unit * 0.01f;
                float arcBottom = inset.bottom - unit * 0.01f;
                bounds.set(arcLeft, arcTop, arcRight, arcBottom);
                // This full-circle contour, 0.01 of unit inside inset, is handed with the canvas
                // and paint to ShapeHelper.buildColorString. That helper's builder then yields the
                // solid colour for drawIcon's default branch.
                path.addArc(bounds, 0f, 360f);
                CurveHelper.applyColorString(ShapeHelper.buildColorString(canvas, path, paint, true, "#"), resolvedColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawIcon(canvas);
                break;
            }

            case 23: {
                float glyphLeft = inset.centerX() - unit * 0.4f;
                float glyphTop = inset.centerY() - unit * 0.3f;
                float glyphRight = inset.centerX() + unit * 0.1f;
                float glyphBottom = inset.centerY() + unit * 0.2f;
                ensurePrimaryGradient(glyphLeft, glyphTop, glyphRight, glyphBottom, 0f, 1f);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                // drawFlowerIcon sets offsetX, offsetY and pivotX and fills the rounded square in
                // solid colour. drawCurveStroke then draws its contour with the gradient.
                drawFlowerIcon(canvas);
                paint.setShader(primaryGradient);
                drawCurveStroke(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 24: {
                float left = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.2f;
                ensurePrimaryGradient(left - unit * 0.02f, centerY - unit * 0.15f, left + width, centerY + width, 0f, 1f);
                CurveHelper.applyColor("#", resolvedColor, paint);
                // The bands from drawLowerWaves are drawn in solid colour. The outline that
                // follows uses the same numbers as drawSmallShape through different helper calls,
                // with unit as scale and inset as origin. It is drawn as a 0.015-of-unit stroke in
                // the gradient, and the paint is not reset afterwards.
                drawLowerWaves(canvas);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(unit * 0.015f);
                path.reset();
                float curveEndX = inset.left + unit * 0.15f;
                PathHelper.addWaveSegment(unit, 0.36f, inset.top, path, curveEndX);
                path.quadTo(
                        inset.left + unit * 0.06f,
                        inset.top + unit * 0.58f,
                        inset.left + unit * 0.28f,
                        inset.top + unit * 0.54f
                );
                CurveHelper.addWaveSegment(
                        unit, 0.35f, inset.top,
                        path,
                        inset.left + unit * 0.99f
                );
                CurveHelper.addWaveSegment(
                        unit, 0.66f, inset.top,
                        path,
                        inset.left + unit * 0.25f
                );
                path.quadTo(
                        inset.left + unit * 0.06f,
                        inset.top + unit * 0.72f,
                        inset.left + unit * 0.025f,
                        inset.top + unit * 0.62f
                );
                path.quadTo(
                        inset.left - unit * 0.01f,
                        inset.top + unit * 0.55f,
                        inset.left + unit * 0.15f,
                        inset.top + unit * 0.36f
                );
                canvas.drawPath(path, paint);
                break;
            }

            case 25: {
                float centerX = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.02f;
                // drawSparkleIcon appends to the path as earlier calls left it and draws in the
                // gradient. After the reset, drawArcIcon2 sets its own STROKE width and style.
                ensurePrimaryGradient(centerX - width, centerY - unit * 0.01f, centerX + unit * 0.1f, centerY + unit * 0.5f, 0f, 1f);
                paint.setShader(primaryGradient);
                drawSparkleIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                drawArcIcon2(canvas);
                break;
            }

            case 26: {
                float left = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.2f;
                ensurePrimaryGradient(left - width, centerY - unit * 0.15f, left + width, centerY + width, 0f, 1f);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                // drawBubbleIcon appends to the current path and reads offsetX, offsetY and pivotX
                // as earlier calls left them. After the reset, drawArcShape draws alone in the
                // gradient.
                drawBubbleIcon(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                drawArcShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 27: {
                float left = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.5f;
                ensurePrimaryGradient(left - width, centerY, inset.centerX() - unit * 0.25f, centerY, 0f, 1f);
                // On the next line, centerY is the local declared above, so offsetY and cy get
                // inset's centre while the field centerY that drawMirroredTeardrop rotates about
                // keeps its previous value. centerX on this line is the field.
                // drawMirroredTeardrop scales by radius, not by the pivotX set below.
                centerX = cx = inset.centerX();
                offsetY = centerY = cy = inset.centerY();
                pivotX = unit * 0.5f;
                paint.setShader(primaryGradient);
                drawMirroredTeardrop(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                CurveHelper.applyColor("#", resolvedColor, paint);
                drawMirroredLeaves(cx, cx, canvas);
                break;
            }

            case 28: {
                float left = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.3f;
                float top = inset.centerY() - unit * 0.15f;
                float right = inset.centerX() + unit * 0.2f;
                float bottom = inset.centerY() + unit * 0.1f;
                ensurePrimaryGradient(left - width, top, right, bottom, 0f, 1f);
                // Solid arc shape first, then drawArcLoop, which reads offsetX, offsetY and pivotX
                // as earlier calls left them. The dot pattern and segment follow in the gradient.
                paint.setColor(Color.parseColor("#" + resolvedColor));
                drawArcShape(canvas);
                drawArcLoop(canvas);
                paint.setShader(primaryGradient);
                drawDotPattern(canvas);
                drawShapeSegment(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            default: {
                float centerX = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.25f;
                ensurePrimaryGradient(centerX - width, centerY, centerX + width, centerY, 0f, 1f);
                // centerX and centerY here are the locals declared above, so offsetX, offsetY, cx
                // and cy get inset's centre while the fields centerX and centerY that
                // drawRotatedArcs reads keep earlier values. All four arc outlines are drawn in
                // the gradient.
                offsetX = centerX = cx = inset.centerX();
                offsetY = centerY = cy = inset.centerY();
                pivotX = unit * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(primaryGradient);
                drawCrescent(canvas);
                drawArcLoop(canvas);
                drawRotatedArcIcon(canvas);
                drawRotatedArcs(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
        }
    }


    /*
     * Shape-drawn icon whose look is chosen by {@link #variant}.
     */

    @Override
    public final void drawStroke(Canvas canvas) {
        // Stroke layer, chosen by variant. The default, reached by 29 or any value outside 0 to
        // 28, draws the four rotated copies of the three-arc outline. padBounds is copied from
        // strokeBounds first because drawFrameIcon, drawShieldIcon, drawArrowIcon, drawPowerIcon,
        // drawFaceIcon and buildCloudPath measure from it. Each case returns at once.
        padBounds.set(strokeBounds);
        switch (variant) {
            case 0:
                drawArcWithLabel(canvas);
                return;
            case 1:
                drawBarsGlyph(canvas);
                return;
            case 2:
                drawSwirlGlyph(canvas);
                return;
            case 3:
                drawDropletGlyph(canvas);
                return;
            case 4:
                drawRingGlyph(canvas);
                return;
            case 5:
                drawBookGlyph(canvas);
                return;
            case 6:
                drawTripleBarGlyph(canvas);
                return;
            case 7:
                drawCircleGlyph(canvas);
                return;
            case 8:
                drawWaveIcon(canvas);
                return;
            case 9:
                // computeCenter receives '#', fillColor, the paint and strokeBounds, and its
                // return becomes centerX. scaledRadius is half of radius and the circle uses 0.975
                // of that, so 48.75 when radius is 100.
                centerX = ShapeHelper.computeCenter("#", fillColor, paint, strokeBounds);
                centerY = strokeBounds.centerY();
                scaledRadius = radius * 0.5f;
                canvas.drawCircle(centerX, centerY, scaledRadius * 0.975f, paint);
                CurveHelper.setPaintColor("#", accentColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawVariantIcon(canvas);
                return;
            case 10:
                drawFrameIcon(canvas);
                return;
            case 11: {
                // The fillColor arc starts at 270, the top, and sweeps 270 clockwise to 180, the
                // left. The accent arc covers 190 to 260, which leaves 10 degree gaps at 180 to
                // 190 and 260 to 270 between the two.
                tempBounds.set(strokeBounds.left, strokeBounds.top, strokeBounds.right, strokeBounds.bottom);
                CurveHelper.setPaintColor("#", fillColor, paint);
                canvas.drawArc(tempBounds, 270f, 270f, false, paint);
                CurveHelper.setPaintColor("#", accentColor, paint);
                canvas.drawArc(tempBounds, 190f, 70f, false, paint);
                CurveHelper.setPaintColor("#", fillColor, paint);
                // An inset of two and a half stroke widths, 10 when strokeWidth is 4, keeps the
                // filled shape inside the ring.
                float inset = strokeWidth * 5f / 2f;
                innerBounds.set(strokeBounds.left + inset, strokeBounds.top + inset,
                        strokeBounds.right - inset, strokeBounds.bottom - inset);
                paint.setStyle(Paint.Style.FILL);
                drawShape(canvas, innerBounds);
                return;
            }
            case 12:
                drawShieldIcon(canvas);
                return;
            case 13:
                drawArrowIcon(canvas);
                return;
            case 14:
                drawPowerIcon(canvas);
                return;
            case 15:
                drawFaceIcon(canvas);
                return;
            case 16:
                // Two outlines are built by helper steps at fractions of radius along
                // strokeBounds' top and bottom edges. The first, started by ShapeHelper.startPath
                // with fillColor, is handed to ShapeHelper.fillPathWith together with accentColor.
                // The second, starting from the right side, is drawn at the end.
                ShapeHelper.startPath("#", fillColor, paint, path);
                PathHelper.addTopLine(radius, 0.52f, strokeBounds.top, path, strokeBounds.left + (radius * 0.335f));
                CurveHelper.addBottomCurve(radius, 0.02f, strokeBounds.bottom, path, strokeBounds.left + (radius * 0.335f));
                CurveHelper.addBottomCurve(radius, 0.02f, strokeBounds.bottom, path, strokeBounds.left + (radius * 0.09f));
                CurveHelper.addTopCurve(radius, 0.02f, strokeBounds.top, path, strokeBounds.left + (radius * 0.09f));
                CurveHelper.addTopCurve(radius, 0.02f, strokeBounds.top, path, strokeBounds.left + (radius * 0.335f));
                CurveHelper.addBottomCurve(radius, 0.06f, strokeBounds.bottom, path, strokeBounds.right - (radius * 0.115f));
                ShapeHelper.fillPathWith(canvas, path, paint, "#", accentColor);
                PathHelper.addBottomLine(radius, 0.52f, strokeBounds.bottom, path, strokeBounds.right - (radius * 0.31f));
                CurveHelper.addTopCurve(radius, 0.02f, strokeBounds.top, path, strokeBounds.right - (radius * 0.31f));
                CurveHelper.addTopCurve(radius, 0.02f, strokeBounds.top, path, strokeBounds.right - (radius * 0.07f));
                CurveHelper.addBottomCurve(radius, 0.02f, strokeBounds.bottom, path, strokeBounds.right - (radius * 0.07f));
                CurveHelper.addBottomCurve(radius, 0.02f, strokeBounds.bottom, path, strokeBounds.right - (radius * 0.31f));
                CurveHelper.addTopCurve(radius, 0.06f, strokeBounds.top, path, strokeBounds.left + (radius * 0.135f));
                canvas.drawPath(path, paint);
                return;
            case 17: {
                // computeCenter's return is the centre x, copied into cx, offsetX and centerX.
                // pivotX and scaledRadius are 0.485 of radius. buildOutline reads cx, cy and
                // radius, so its outline uses the full radius while the local r below uses
                // scaledRadius.
                cx = offsetX = centerX = ShapeHelper.computeCenter("#", fillColor, paint, strokeBounds);
                cy = offsetY = centerY = strokeBounds.centerY();
                pivotX = scaledRadius = radius * 0.485f;
                buildOutline();
                canvas.drawPath(path, paint);
                float cx = centerX;
                float cy = centerY;
                float r = scaledRadius;
                // From here on the locals cx, cy and r shadow the fields. The contours that follow
                // repeat drawStrokeDetail's numbers with scaledRadius in place of radius.
                PathRenderer.renderPath(new StringBuilder("#"), accentColor, paint, path);
                PathHelper.addBottomLine(r, 0.475f, cy, path, cx - (r * 0.515f));
                CurveHelper.addTopCurve(r, 0.525f, cy, path, cx - (r * 0.515f));
                path.quadTo(cx - (r * 0.495f), cy + (r * 0.605f), cx - (r * 0.425f), cy + (r * 0.55f));
                CurveHelper.addTopCurve(r, 0.25f, cy, path, cx - (r * 0.18f));
                path.quadTo(cx - (r * 0.13f), cy + (r * 0.205f), cx - (r * 0.08f), cy + (r * 0.25f));
                CurveHelper.addTopCurve(r, 0.585f, cy, path, cx + (r * 0.2f));
                CurveHelper.addTopCurve(r, 0.585f, cy, path, cx + (r * 0.525f));
                path.quadTo(cx + (r * 0.565f), cy + (r * 0.575f), cx + (r * 0.56f), cy + (r * 0.535f));
                CurveHelper.addTopCurve(r, 0.235f, cy, path, cx + (r * 0.305f));
                path.quadTo(cx + (r * 0.58f), cy + (r * 0.125f), cx + (r * 0.56f), cy - (r * 0.205f));
                path.quadTo(cx + (r * 0.48f), cy - (r * 0.525f), cx + (r * 0.15f), cy - (r * 0.565f));
                CurveHelper.addBottomCurve(r, 0.565f, cy, path, cx - (r * 0.415f));
                path.quadTo(cx - (r * 0.5f), cy - (r * 0.565f), cx - (r * 0.515f), cy - (r * 0.475f));
                ShapeHelper.fillPathWith(canvas, path, paint, "#", fillColor);
                PathHelper.addBottomLine(r, 0.325f, cy, path, cx - (r * 0.175f));
                CurveHelper.addTopCurve(r, 0.02f, cy, path, cx - (r * 0.175f));
                path.quadTo(cx - (r * 0.145f), cy + (r * 0.125f), cx - (r * 0.03f), cy + (r * 0.06f));
                CurveHelper.addBottomCurve(r, 0.1f, cy, path, cx + (r * 0.2f));
                path.quadTo(cx + (r * 0.275f), cy - (r * 0.15f), cx + (r * 0.2f), cy - (r * 0.2f));
                CurveHelper.addBottomCurve(r, 0.37f, cy, path, cx - (r * 0.05f));
                path.quadTo(cx - (r * 0.15f), cy - (r * 0.41f), cx - (r * 0.175f), cy - (r * 0.325f));
                canvas.drawPath(path, paint);
                PathHelper.applyStyle(paint, Paint.Style.FILL, "#", accentColor);
                // drawLowerShape reads offsetX, offsetY and pivotX, all of which were set at the
                // top of this case.
                drawLowerShape(canvas);
                return;
            }
            case 18:
                CurveHelper.setPaintColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                // drawFoliage and drawHatchPattern both scale by pivotX around (offsetX, offsetY),
                // set here to strokeBounds' centre and 0.485 of radius.
                offsetX = centerX = strokeBounds.centerX();
                offsetY = centerY = strokeBounds.centerY();
                pivotX = scaledRadius = radius * 0.485f;
                drawFoliage(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawHatchPattern(canvas);
                return;
            case 19:
                centerX = strokeBounds.centerX();
                centerY = strokeBounds.centerY();
                ShapeHelper.startPath("#", accentColor, paint, path);
                // Three strokes are drawn from a common x 0.405 of radius from the left. Then, in
                // fillColor, a circle of 0.495 of radius and five dots of 0.05 of radius. The
                // style is left at STROKE on return.
                PathHelper.addTopLine(radius, 0.285f, strokeBounds.top, path, strokeBounds.left + (radius * 0.405f));
                CurveHelper.addTopCurve(radius, 0.715f, strokeBounds.top, path, strokeBounds.left + (radius * 0.405f));
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.addTopLine(radius, 0.52f, strokeBounds.top, path, strokeBounds.left + (radius * 0.405f));
                CurveHelper.addTopCurve(radius, 0.285f, strokeBounds.top, path, strokeBounds.left + (radius * 0.625f));
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.addTopLine(radius, 0.48f, strokeBounds.top, path, strokeBounds.left + (radius * 0.405f));
                CurveHelper.addTopCurve(radius, 0.715f, strokeBounds.top, path, strokeBounds.left + (radius * 0.66f));
                ShapeHelper.drawPathOutline(canvas, path, paint, "#", fillColor);
                paint.setStyle(Paint.Style.STROKE);
                canvas.drawCircle(centerX, centerY, radius * 0.495f, paint);
                paint.setStyle(Paint.Style.FILL);
                // The dots sit 0.36 of radius either side and 0.115 above the centre, one 0.377
                // above, and two 0.222 either side and 0.305 below.
                canvas.drawCircle(centerX - (radius * 0.36f), centerY - (radius * 0.115f), radius * 0.05f, paint);
                canvas.drawCircle(centerX + (radius * 0.36f), centerY - (radius * 0.115f), radius * 0.05f, paint);
                canvas.drawCircle(centerX - (radius * 0.001f), centerY - (radius * 0.377f), radius * 0.05f, paint);
                canvas.drawCircle(centerX - (radius * 0.222f), centerY + (radius * 0.305f), radius * 0.05f, paint);
                canvas.drawCircle(centerX + (radius * 0.222f), centerY + (radius * 0.305f), radius * 0.05f, paint);
                paint.setStyle(Paint.Style.STROKE);
                return;
            case 20: {
                CurveHelper.setPaintColor("#", fillColor, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                centerX = strokeBounds.centerX();
                centerY = strokeBounds.centerY();
                scaledRadius = radius * 0.5f;
                arcRadius = scaledRadius * 0.995f;
                float cx = centerX;
                float cy = centerY;
                float r = scaledRadius;
                float ar = arcRadius;
                path.reset();
                // Both arcs lie on one circle of radius 0.4975 of radius. The first runs from
                // 162.5 for 160 degrees to 322.5. The second runs from 334 for 177 to 511, that is
                // 151, followed by a wavy line back across and close().
                path.arcTo(cx - ar, cy - ar, cx + ar, cy + ar, 162.5f, 160f, false);
                ShapeHelper.fillPathWith(canvas, path, paint, "#", accentColor);
                path.arcTo(cx - ar, cy - ar, cx + ar, cy + ar, 334f, 177f, false);
                CurveHelper.addTopCurve(r, 0.05f, cy, path, cx - (r * 0.35f));
                path.quadTo(cx - (r * 0.205f), cy - (r * 0.08f), cx - (r * 0.049f), cy + (r * 0.05f));
                CurveHelper.addTopCurve(r, 0.131f, cy, path, cx + (r * 0.1f));
                path.quadTo(cx + (r * 0.195f), cy + (r * 0.2f), cx + (r * 0.26f), cy + (r * 0.131f));
                path.close();
                canvas.drawPath(path, paint);
                return;
            }
            case 21:
                CurveHelper.setPaintColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                buildCloudPath();
                canvas.drawPath(path, paint);
                CurveHelper.appendStroke(new StringBuilder("#"), accentColor, paint);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                buildCurveOutline();
                canvas.drawPath(path, paint);
                return;
            case 22: {
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(Color.parseColor("#" + fillColor));
                path.reset();
                // p trims 0.03 of radius off the left and right only. The first arc, 6 to 174
                // degrees, is the lower half and the second, 184 to 357, the upper half, leaving
                // gaps of 10 and 9 degrees at the sides.
                float p = radius * 0.03f;
                path.arcTo(strokeBounds.left + p, strokeBounds.top, strokeBounds.right - p, strokeBounds.bottom, 6f, 168f, false);
                ShapeHelper.fillPathWith(canvas, path, paint, "#", accentColor);
                PathHelper.addTopLine(radius, 0.47f, strokeBounds.top, path, strokeBounds.left + (radius * 0.35f));
                path.arcTo(strokeBounds.left + p, strokeBounds.top, strokeBounds.right - p, strokeBounds.bottom, 184f, 173f, false);
                CurveHelper.addTopCurve(radius, 0.47f, strokeBounds.top, path, strokeBounds.right - (radius * 0.34f));
                canvas.drawPath(path, paint);
                float dotr = radius * 0.15f;
                // The dot is drawn after the path, with radius 0.15 of radius, at 0.51 of radius
                // across and 0.47 down from strokeBounds' top-left.
                canvas.drawCircle(strokeBounds.left + (radius * 0.51f), strokeBounds.top + (radius * 0.47f), dotr, paint);
                return;
            }
            case 23:
                PathHelper.applyStyle(paint, Paint.Style.FILL, "#", accentColor);
                drawCurveStroke(canvas);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawFilledBody(canvas);
                return;
            case 24: {
                CurveHelper.setPaintColor("#", accentColor, paint);
                // The accent arc covers 275 to 345. The fillColor arc starts at -10, that is 350,
                // and sweeps 280 degrees to 270, leaving 5 degree gaps between the two arcs at
                // each end.
                canvas.drawArc(strokeBounds, 275f, 70f, false, paint);
                CurveHelper.setPaintColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                canvas.drawArc(strokeBounds, -10f, 280f, false, paint);
                // An inset of three stroke widths is applied before the filled shape, and
                // drawSmallShape sets r to the inner width.
                float inset = strokeWidth * 3f;
                innerBounds.set(strokeBounds.left + inset, strokeBounds.top + inset,
                        strokeBounds.right - inset, strokeBounds.bottom - inset);
                paint.setStyle(Paint.Style.FILL);
                drawSmallShape(canvas, innerBounds);
                return;
            }
            case 25: {
                centerX = ShapeHelper.computeCenter("#", accentColor, paint, strokeBounds);
                centerY = strokeBounds.centerY();
                scaledRadius = radius * 0.5f;
                float cx = centerX;
                float cy = centerY;
                float r = scaledRadius;
                float lineX = cx - (r * 0.3625f);
                float halfLength = r * 0.95f;
                canvas.drawLine(lineX, cy - halfLength, lineX, cy + halfLength, paint);

                path.reset();
                PathHelper.addBottomLine(r, 0.575f, cy, path, cx - (r * 0.71f));
                CurveHelper.addBottomCurve(r, 0.225f, cy, path, cx - (r * 0.36f));
                CurveHelper.addBottomCurve(r, 0.575f, cy, path, cx - (r * 0.01f));
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.addBottomLine(r, 0.075f, cy, path, cx - (r * 0.885f));
                CurveHelper.addTopCurve(r, 0.4425f, cy, path, cx - (r * 0.36f));
                CurveHelper.addBottomCurve(r, 0.075f, cy, path, cx + (r * 0.16f));
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.addBottomLine(r, 0.0975f, cy, path, cx + (r * 0.17f));
                CurveHelper.addBottomCurve(r, 0.0975f, cy, path, cx + (r * 0.7f));
                path.quadTo(cx + (r * 0.87f), cy - (r * 0.1f), cx + (r * 0.8525f), cy + (r * 0.1f));
                CurveHelper.addTopCurve(r, 0.8f, cy, path, cx + (r * 0.8525f));
                path.quadTo(cx + (r * 0.855f), cy + (r * 0.995f), cx + (r * 0.7f), cy + (r * 0.985f));
                CurveHelper.addTopCurve(r, 0.985f, cy, path, cx - (r * 0.36f));
                ShapeHelper.fillPathWith(canvas, path, paint, "#", fillColor);

                // The last contour is a lens bounded by the vertical line: one quad bulges left
                // through a control 1.46 of r out, the other bulges right through 0.743 of r, and
                // close() seals it.
                PathHelper.addTopLine(r, 0.98f, cy, path, cx - (r * 0.3625f));
                path.quadTo(cx - (r * 1.46f), cy, cx - (r * 0.3625f), cy - (r * 0.98f));
                path.quadTo(cx + (r * 0.743f), cy, cx - (r * 0.3625f), cy + (r * 0.98f));
                path.close();
                canvas.drawPath(path, paint);
                return;
            }
            case 26: {
                // unit here is a local, 0.01 of radius, and shadows the unit field, so corner
                // quads of 20 units are 0.2 of radius. The outline's horizontal moves cancel, 0.2
                // + 0.6 + 0.2 left and the same right, so it spans 1.0 of radius leftward from
                // strokeBounds' right edge.
                scaledRadius = radius * 0.01f;
                float unit = scaledRadius;

                ShapeHelper.startPath("#", fillColor, paint, path);
                PathHelper.addTopLine(radius, 0.405f, strokeBounds.top, path, strokeBounds.right - (radius * 0.0f));
                path.rLineTo(0, -radius * 0.21f);
                path.rQuadTo(0, -unit * 20f, -unit * 20f, -unit * 20f);
                path.rLineTo(-radius * 0.6f, 0);
                path.rQuadTo(-unit * 20f, 0, -unit * 20f, unit * 20f);
                path.rLineTo(0, radius * 0.605f);
                path.rQuadTo(0, unit * 20f, unit * 20f, unit * 20f);
                path.rLineTo(radius * 0.6f, 0);
                path.rQuadTo(unit * 20f, 0, unit * 20f, -unit * 20f);
                path.rLineTo(0, -radius * 0.352f);
                ShapeHelper.drawPathOutline(canvas, path, paint, "#", fillColor);

                paint.setStyle(Paint.Style.FILL);
                // Six dots of radius 0.085 of radius on a grid with columns at 0.27, 0.493 and
                // 0.736 and rows at 0.29, 0.493 and 0.72. The first two use the paint as the
                // outline helper left it; the other four use accentColor.
                canvas.drawCircle(strokeBounds.left + (radius * 0.493f), strokeBounds.top + (radius * 0.493f), radius * 0.085f, paint);
                canvas.drawCircle(strokeBounds.left + (radius * 0.736f), strokeBounds.top + (radius * 0.493f), radius * 0.085f, paint);
                CurveHelper.setPaintColor("#", accentColor, paint);
                canvas.drawCircle(strokeBounds.left + (radius * 0.736f), strokeBounds.top + (radius * 0.29f), radius * 0.085f, paint);
                canvas.drawCircle(strokeBounds.left + (radius * 0.736f), strokeBounds.top + (radius * 0.72f), radius * 0.085f, paint);
                canvas.drawCircle(strokeBounds.left + (radius * 0.493f), strokeBounds.top + (radius * 0.72f), radius * 0.085f, paint);
                canvas.drawCircle(strokeBounds.left + (radius * 0.27f), strokeBounds.top + (radius * 0.72f), radius * 0.085f, paint);

                paint.setStyle(Paint.Style.STROKE);
                path.reset();
                // A small closed pill with corners of 6 units, 0.06 of radius, stroked because
                // STROKE was set just above.
                PathHelper.addTopLine(radius, 0.218f, strokeBounds.top, path, strokeBounds.left + (radius * 0.36f));
                path.rLineTo(-radius * 0.1f, 0);
                path.rQuadTo(-unit * 6f, 0, -unit * 6f, unit * 6f);
                path.rLineTo(0, radius * 0.01f);
                path.rQuadTo(0, unit * 6f, unit * 6f, unit * 6f);
                path.rLineTo(radius * 0.23f, 0);
                path.rQuadTo(unit * 6f, 0, unit * 6f, -unit * 6f);
                path.rLineTo(0, -radius * 0.01f);
                path.rQuadTo(0, -unit * 6f, -unit * 6f, -unit * 6f);
                path.close();
                canvas.drawPath(path, paint);
                return;
            }
            case 27: {
                // drawMirroredTeardrop scales by radius and rotates about the centerX and centerY
                // set just above. The two leaves sit 0.075 of scaledRadius either side of centerX.
                centerX = ShapeHelper.computeCenter("#", accentColor, paint, strokeBounds);
                offsetY = centerY = strokeBounds.centerY();
                pivotX = scaledRadius = radius * 0.485f;
                drawMirroredTeardrop(canvas);
                paint.setColor(Color.parseColor("#" + fillColor));
                float cx = centerX;
                float offset = scaledRadius * 0.075f;
                drawMirroredLeaves(cx - offset, cx + offset, canvas);
                return;
            }
            case 28:
                PathHelper.applyStyle(paint, Paint.Style.FILL, "#", fillColor);
                drawArcShape(canvas);
                drawArchedPanel(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawDotPattern(canvas);
                drawShapeSegment(canvas);
                return;
            default:
                // Same sequence as drawFill's default: accentColor for the crescent and the
                // rotated arcs, fillColor for the other two. drawRotatedArcs scales by radius,
                // while the other three use pivotX, which is half of it.
                offsetX = centerX = strokeBounds.centerX();
                offsetY = centerY = strokeBounds.centerY();
                pivotX = scaledRadius = radius * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.parseColor("#" + accentColor));
                paint.setColor(Color.parseColor("#" + accentColor));
                drawCrescent(canvas);
                drawRotatedArcs(canvas);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawArcLoop(canvas);
                drawRotatedArcIcon(canvas);
                return;
        }
    }

    public final void drawShapeOutline(Canvas canvas) {
        PathHelper.moveToOffset(dimension, 0.195f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.15f);
        CurveHelper.addCurveStep(dimension, 0.195f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.15f);
        path.quadTo(strokeBounds.centerX() - dimension * 0.1475f, strokeBounds.centerY() + dimension * 0.2025f, strokeBounds.centerX() - dimension * 0.14f, strokeBounds.centerY() + dimension * 0.205f);
        CurveHelper.addCurveStep(dimension, 0.205f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.08f);
        path.quadTo(strokeBounds.centerX() - dimension * 0.0725f, strokeBounds.centerY() + dimension * 0.2025f, strokeBounds.centerX() - dimension * 0.07f, strokeBounds.centerY() + dimension * 0.195f);
        CurveHelper.addCurveStep(dimension, 0.035f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.07f);
        CurveHelper.addCurveStep(dimension, 0.035f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.051f);
        CurveHelper.addCurveStep(dimension, 0.205f, strokeBounds.centerY(), path, strokeBounds.centerX() + dimension * 0.091f);
        CurveHelper.addCurveStep(dimension, 0.205f, strokeBounds.centerY(), path, strokeBounds.centerX() + dimension * 0.171f);
        path.quadTo(strokeBounds.centerX() + dimension * 0.188f, strokeBounds.centerY() + dimension * 0.202f, strokeBounds.centerX() + dimension * 0.171f, strokeBounds.centerY() + dimension * 0.18f);
        CurveHelper.addCurveMirror(dimension, 0.005f, strokeBounds.centerY(), path, strokeBounds.centerX() + dimension * 0.015f);
        CurveHelper.addCurveMirror(dimension, 0.18f, strokeBounds.centerY(), path, strokeBounds.centerX() + dimension * 0.151f);
        path.quadTo(strokeBounds.centerX() + dimension * 0.168f, strokeBounds.centerY() - dimension * 0.202f, strokeBounds.centerX() + dimension * 0.151f, strokeBounds.centerY() - dimension * 0.2f);
        CurveHelper.addCurveMirror(dimension, 0.2f, strokeBounds.centerY(), path, strokeBounds.centerX() + dimension * 0.066f);
        CurveHelper.addCurveMirror(dimension, 0.043f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.051f);
        CurveHelper.addCurveMirror(dimension, 0.043f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.07f);
        CurveHelper.addCurveMirror(dimension, 0.195f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.07f);
        path.quadTo(strokeBounds.centerX() - dimension * 0.0725f, strokeBounds.centerY() - dimension * 0.2025f, strokeBounds.centerX() - dimension * 0.08f, strokeBounds.centerY() - dimension * 0.205f);
        CurveHelper.addCurveMirror(dimension, 0.205f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.14f);
        path.quadTo(strokeBounds.centerX() - dimension * 0.1475f, strokeBounds.centerY() - dimension * 0.2025f, strokeBounds.centerX() - dimension * 0.15f, strokeBounds.centerY() - dimension * 0.195f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawShapeSegment(Canvas canvas) {
        path.reset();
        PathHelper.moveToOffset(dimension, 0.1825f, strokeBounds.centerY(), path, strokeBounds.centerX() + dimension * 0.05f);
        CurveHelper.addCurveMirror(dimension, 0.075f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.2f);
        CurveHelper.addCurveMirror(dimension, 0.0675f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.2f);
        CurveHelper.addCurveMirror(dimension, 0.1f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.12f);
        CurveHelper.addCurveStep(dimension, 0.27f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.12f);
        ShapeHelper.addCurveSegment(dimension, 0.2f, strokeBounds.centerY(), path, strokeBounds.centerX() + dimension * 0.05f);
        canvas.drawPath(path, paint);
    }

    public final void drawClosedCurve(Canvas canvas) {
        path.reset();
        PathHelper.moveToOffset(dimension, 0.49f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.02f);
        path.quadTo(strokeBounds.centerX() + dimension * 0.56f, strokeBounds.centerY() + dimension * 0.12f, strokeBounds.centerX() + dimension * 0.2f, strokeBounds.centerY() + dimension * 0.345f);
        CurveHelper.addCurveStep(dimension, 0.49f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.02f);
        CurveHelper.addCurveStep(dimension, 0.345f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.24f);
        path.quadTo(strokeBounds.centerX() - dimension * 0.59f, strokeBounds.centerY() + dimension * 0.12f, strokeBounds.centerX() - dimension * 0.02f, strokeBounds.centerY() - dimension * 0.49f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawArcShape(Canvas canvas) {
        path.reset();
        tempBounds.set(strokeBounds.centerX() - dimension * 0.39f, strokeBounds.centerY() - dimension * 0.2375f, strokeBounds.centerX() + dimension * 0.39f, strokeBounds.centerY() + dimension * 0.495f);
        path.arcTo(tempBounds, 262f, -219f);
        tempBounds.set(strokeBounds.centerX() - dimension * 0.39f, strokeBounds.centerY() - dimension * 0.2375f, strokeBounds.centerX() + dimension * 0.37f, strokeBounds.centerY() + dimension * 0.515f);
        path.arcTo(tempBounds, 40f, -43.5f);
        tempBounds.set(strokeBounds.centerX() - dimension * 0.2175f, strokeBounds.centerY() - dimension * 0.26f, strokeBounds.centerX() + dimension * 0.375f, strokeBounds.centerY() + dimension * 0.32f);
        path.arcTo(tempBounds, 16f, 75f);
        path.quadTo(strokeBounds.centerX() - dimension * 0.14f, strokeBounds.centerY() + dimension * 0.335f, strokeBounds.centerX() - dimension * 0.205f, strokeBounds.centerY() + dimension * 0.15f);
        path.quadTo(strokeBounds.centerX() - dimension * 0.225f, strokeBounds.centerY() + dimension * 0.1f, strokeBounds.centerX() - dimension * 0.215f, strokeBounds.centerY() + dimension * 0f);
        path.arcTo(tempBounds, 185f, 58f);
        canvas.drawPath(path, paint);
    }

    public final void drawWavePath(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(dimension, 0.255f, strokeBounds.bottom, path, strokeBounds.left + dimension * 0.673f);
        CurveHelper.addCurveMirror(dimension, 0.255f, strokeBounds.bottom, path, strokeBounds.left + dimension * 0.26f);
        path.quadTo(strokeBounds.left + dimension * 0.21f, strokeBounds.bottom - dimension * 0.28f, strokeBounds.left + dimension * 0.26f, strokeBounds.bottom - dimension * 0.325f);
        ShapeHelper.finishAbove(dimension, 0.325f, strokeBounds.bottom, path, strokeBounds.left + dimension * 0.682f);
        canvas.drawPath(path, paint);
    }

    public final void drawHatchPattern(Canvas canvas) {
        glyphX = offsetX;
        glyphY = offsetY;
        glyphSize = pivotX;
        path.reset();
        PathHelper.moveToOffset(glyphSize, 0.0225f, glyphY, path, glyphX - glyphSize * 0.95f);
        CurveHelper.addCurveStep(glyphSize, 0.41f, glyphY, path, glyphX - glyphSize * 0.97f);
        CurveHelper.addCurveStep(glyphSize, 0.41f, glyphY, path, glyphX - glyphSize * 0.85f);
        CurveHelper.addCurveStep(glyphSize, 0.19f, glyphY, path, glyphX - glyphSize * 0.8325f);
        CurveHelper.addCurveStep(glyphSize, 0.41f, glyphY, path, glyphX - glyphSize * 0.675f);
        CurveHelper.addCurveStep(glyphSize, 0.41f, glyphY, path, glyphX - glyphSize * 0.56f);
        CurveHelper.addCurveMirror(glyphSize, 0.0225f, glyphY, path, glyphX - glyphSize * 0.53f);
        CurveHelper.addCurveMirror(glyphSize, 0.0225f, glyphY, path, glyphX - glyphSize * 0.65f);
        CurveHelper.addCurveStep(glyphSize, 0.21f, glyphY, path, glyphX - glyphSize * 0.67f);
        ShapeHelper.addCurveEnd(glyphSize, 0.0225f, glyphY, path, glyphX - glyphSize * 0.83f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToOffset(glyphSize, 0.0225f, glyphY, path, glyphX - glyphSize * 0.475f);
        CurveHelper.addCurveStep(glyphSize, 0.41f, glyphY, path, glyphX - glyphSize * 0.505f);
        CurveHelper.addCurveStep(glyphSize, 0.41f, glyphY, path, glyphX - glyphSize * 0.135f);
        CurveHelper.addCurveStep(glyphSize, 0.3f, glyphY, path, glyphX - glyphSize * 0.1295f);
        CurveHelper.addCurveStep(glyphSize, 0.3f, glyphY, path, glyphX - glyphSize * 0.355f);
        CurveHelper.addCurveStep(glyphSize, 0.25f, glyphY, path, glyphX - glyphSize * 0.35f);
        CurveHelper.addCurveStep(glyphSize, 0.25f, glyphY, path, glyphX - glyphSize * 0.15f);
        CurveHelper.addCurveStep(glyphSize, 0.14f, glyphY, path, glyphX - glyphSize * 0.14f);
        CurveHelper.addCurveStep(glyphSize, 0.14f, glyphY, path, glyphX - glyphSize * 0.345f);
        CurveHelper.addCurveStep(glyphSize, 0.08f, glyphY, path, glyphX - glyphSize * 0.34f);
        CurveHelper.addCurveStep(glyphSize, 0.08f, glyphY, path, glyphX - glyphSize * 0.12f);
        ShapeHelper.addCurveEnd(glyphSize, 0.0225f, glyphY, path, glyphX - glyphSize * 0.115f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToOffset(glyphSize, 0.0225f, glyphY, path, glyphX - glyphSize * 0.095f);
        CurveHelper.addCurveStep(glyphSize, 0.41f, glyphY, path, glyphX + glyphSize * 0.01f);
        CurveHelper.addCurveStep(glyphSize, 0.41f, glyphY, path, glyphX + glyphSize * 0.15f);
        CurveHelper.addCurveStep(glyphSize, 0.145f, glyphY, path, glyphX + glyphSize * 0.235f);
        CurveHelper.addCurveStep(glyphSize, 0.41f, glyphY, path, glyphX + glyphSize * 0.28f);
        CurveHelper.addCurveStep(glyphSize, 0.41f, glyphY, path, glyphX + glyphSize * 0.42f);
        CurveHelper.addCurveMirror(glyphSize, 0.025f, glyphY, path, glyphX + glyphSize * 0.59f);
        CurveHelper.addCurveMirror(glyphSize, 0.025f, glyphY, path, glyphX + glyphSize * 0.45f);
        CurveHelper.addCurveStep(glyphSize, 0.26f, glyphY, path, glyphX + glyphSize * 0.36f);
        CurveHelper.addCurveMirror(glyphSize, 0.025f, glyphY, path, glyphX + glyphSize * 0.31f);
        CurveHelper.addCurveMirror(glyphSize, 0.025f, glyphY, path, glyphX + glyphSize * 0.185f);
        CurveHelper.addCurveStep(glyphSize, 0.26f, glyphY, path, glyphX + glyphSize * 0.09f);
        ShapeHelper.addCurveEnd(glyphSize, 0.025f, glyphY, path, glyphX + glyphSize * 0.045f);
        canvas.drawPath(path, paint);
        // Curled mark right of center; its anchor and size are kept in fields.
        startX = strokeBounds.centerX() + dimension * 0.38f;
        startY = strokeBounds.centerY() + dimension * 0.097f;
        topArcWidth = dimension * 0.11f;
        path.reset();
        PathHelper.moveToOffset(topArcWidth, 0.8f, startY, path, startX + topArcWidth * 0.92f);
        path.quadTo(startX, startY - topArcWidth * 1.23f, startX - topArcWidth * 0.55f, startY - topArcWidth * 0.8f);
        path.quadTo(startX - topArcWidth * 0.76f, startY - topArcWidth * 0.6f, startX - topArcWidth * 0.73f, startY - topArcWidth * 0.3f);
        path.quadTo(startX - topArcWidth * 0.76f, startY + topArcWidth * 0.1f, startX + topArcWidth * 0.13f, startY + topArcWidth * 0.29f);
        path.quadTo(startX + topArcWidth * 0.3f, startY + topArcWidth * 0.43f, startX + topArcWidth * 0.1f, startY + topArcWidth * 0.51f);
        path.quadTo(startX - topArcWidth * 0.3f, startY + topArcWidth * 0.55f, startX - topArcWidth * 0.7f, startY + topArcWidth * 0.25f);
        CurveHelper.addCurveStep(topArcWidth, 0.7f, startY, path, startX - topArcWidth * 0.95f);
        path.quadTo(startX, startY + topArcWidth * 1.23f, startX + topArcWidth * 0.63f, startY + topArcWidth * 0.8f);
        path.quadTo(startX + topArcWidth * 0.86f, startY + topArcWidth * 0.6f, startX + topArcWidth * 0.83f, startY + topArcWidth * 0.3f);
        path.quadTo(startX + topArcWidth * 0.83f, startY - topArcWidth * 0.18f, startX - topArcWidth * 0.03f, startY - topArcWidth * 0.34f);
        path.quadTo(startX - topArcWidth * 0.2f, startY - topArcWidth * 0.43f, startX - topArcWidth * 0.1f, startY - topArcWidth * 0.51f);
        path.quadTo(startX + topArcWidth * 0.2f, startY - topArcWidth * 0.62f, startX + topArcWidth * 0.68f, startY - topArcWidth * 0.32f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawCircleOutline(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        tempBounds.set(strokeBounds.centerX() - dimension * 0.49f, strokeBounds.centerY() - dimension * 0.41f, strokeBounds.centerX() + dimension * 0.49f, strokeBounds.centerY() + dimension * 0.41f);
        path.addArc(tempBounds, 0f, 360f);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
    }

    public final void drawFilledBody(Canvas canvas) {
        Path p = this.path;
        p.reset();

        float l = strokeBounds.left;
        float t = strokeBounds.top;
        float s = size;

        PathHelper.addPathPoint(s, 0.42f, t, p, l + s * 0.09f);
        CurveHelper.addCurvePoint(s, 0.42f, t, p, l + s * 0.175f);
        CurveHelper.addCurvePoint(s, 0.65f, t, p, l + s * 0.245f);
        CurveHelper.addCurvePoint(s, 0.42f, t, p, l + s * 0.245f);
        CurveHelper.addCurvePoint(s, 0.42f, t, p, l + s * 0.33f);
        CurveHelper.addCurvePoint(s, 0.97f, t, p, l + s * 0.33f);
        CurveHelper.addCurvePoint(s, 0.97f, t, p, l + s * 0.245f);
        CurveHelper.addCurvePoint(s, 0.74f, t, p, l + s * 0.175f);
        CurveHelper.addCurvePoint(s, 0.97f, t, p, l + s * 0.175f);
        ShapeHelper.addArcPoint(s, 0.97f, t, p, l + s * 0.09f);
        PathHelper.addPathPoint(s, 0.42f, t, p, l + s * 0.385f);

        float r = strokeBounds.right;
        CurveHelper.addCurvePoint(s, 0.42f, t, p, r - s * 0.385f);
        CurveHelper.addCurvePoint(s, 0.5f, t, p, r - s * 0.385f);
        CurveHelper.addCurvePoint(s, 0.5f, t, p, r - s * 0.4575f);
        CurveHelper.addCurvePoint(s, 0.97f, t, p, r - s * 0.4575f);

        CurveHelper.addCurvePoint(s, 0.97f, t, p, l + s * 0.4575f);
        CurveHelper.addCurvePoint(s, 0.5f, t, p, l + s * 0.4575f);
        ShapeHelper.addArcPoint(s, 0.5f, t, p, l + s * 0.385f);

        // Large and small arc bounds share the same horizontal center.
        tipX = l + s * 0.785f;
        midY = t + s * 0.54f;
        tipY = t + s * 0.53f;
        float radius = s * 0.12f;
        tipRadius = s * 0.035f;
        contentBounds.set(tipX - radius, midY - radius, tipX + radius, midY + radius);
        padBounds.set(tipX - tipRadius, tipY - tipRadius, tipX + tipRadius, tipY + tipRadius);

        PathHelper.addPathPoint(s, 0.54f, t, p, l + s * 0.665f);
        p.arcTo(contentBounds, 180f, 180f, true);
        CurveHelper.addCurvePoint(s, 0.62f, t, p, l + s * 0.905f);
        CurveHelper.addCurvePoint(s, 0.62f, t, p, l + s * 0.82f);
        CurveHelper.addCurvePoint(s, 0.53f, t, p, l + s * 0.82f);
        p.arcTo(padBounds, 0f, -180f, false);
        CurveHelper.addCurvePoint(s, 0.86f, t, p, l + s * 0.75f);

        tipY = t + s * 0.86f;
        padBounds.set(tipX - tipRadius, tipY - tipRadius, tipX + tipRadius, tipY + tipRadius);
        p.arcTo(padBounds, 180f, -180f, false);
        CurveHelper.addCurvePoint(s, 0.77f, t, p, l + s * 0.82f);
        CurveHelper.addCurvePoint(s, 0.77f, t, p, l + s * 0.905f);
        CurveHelper.addCurvePoint(s, 0.85f, t, p, l + s * 0.905f);

        midY = t + s * 0.85f;
        contentBounds.set(tipX - radius, midY - radius, tipX + radius, midY + radius);
        p.arcTo(contentBounds, 0f, 180f, false);
        p.close();

        canvas.drawPath(p, paint);
    }

    // Appends to the current path without resetting it.
    public final void drawStrokeDetail(Canvas canvas) {
        Path p = path;

        PathHelper.addPathPointAlt(radius, 0.475f, cy, p, cx - radius * 0.515f);
        CurveHelper.addCurvePoint(radius, 0.525f, cy, p, cx - radius * 0.515f);
        p.quadTo(cx - radius * 0.495f, cy + radius * 0.605f, cx - radius * 0.425f, cy + radius * 0.55f);

        CurveHelper.addCurvePoint(radius, 0.25f, cy, p, cx - radius * 0.18f);
        p.quadTo(cx - radius * 0.13f, cy + radius * 0.205f, cx - radius * 0.08f, cy + radius * 0.25f);
        CurveHelper.addCurvePoint(radius, 0.585f, cy, p, cx + radius * 0.2f);
        CurveHelper.addCurvePoint(radius, 0.585f, cy, p, cx + radius * 0.525f);
        p.quadTo(cx + radius * 0.565f, cy + radius * 0.575f, cx + radius * 0.56f, cy + radius * 0.535f);

        CurveHelper.addCurvePoint(radius, 0.235f, cy, p, cx + radius * 0.305f);
        p.quadTo(cx + radius * 0.58f, cy + radius * 0.125f, cx + radius * 0.56f, cy - radius * 0.205f);
        p.quadTo(cx + radius * 0.48f, cy - radius * 0.525f, cx + radius * 0.15f, cy - radius * 0.565f);
        CurveHelper.addCurveSegment(radius, 0.565f, cy, p, cx - radius * 0.415f);
        p.quadTo(cx - radius * 0.5f, cy - radius * 0.565f, cx - radius * 0.515f, cy - radius * 0.475f);

        PathHelper.addPathPointAlt(radius, 0.325f, cy, p, cx - radius * 0.175f);
        CurveHelper.addCurvePoint(radius, 0.02f, cy, p, cx - radius * 0.175f);
        p.quadTo(cx - radius * 0.145f, cy + radius * 0.125f, cx - radius * 0.03f, cy + radius * 0.06f);
        CurveHelper.addCurveSegment(radius, 0.1f, cy, p, cx + radius * 0.2f);
        p.quadTo(cx + radius * 0.275f, cy - radius * 0.15f, cx + radius * 0.2f, cy - radius * 0.2f);
        CurveHelper.addCurveSegment(radius, 0.37f, cy, p, cx - radius * 0.05f);
        p.quadTo(cx - radius * 0.15f, cy - radius * 0.41f, cx - radius * 0.175f, cy - radius * 0.325f);

        canvas.drawPath(p, paint);
    }

    // Appends to the current path without resetting it.
    public final void buildCurvePath() {
        Path p = path;
        RectF b = strokeBounds;

        PathHelper.addPathPointAlt(size, 0.16f, b.centerY(), p, b.centerX() - size * 0.068f);
        CurveHelper.addCurveSegment(size, 0.28f, b.centerY(), p, b.centerX() - size * 0.068f);

        CurveHelper.addCurveSegment(size, 0.33f, b.centerY(), p, b.centerX() + size * 0.058f);
        CurveHelper.addCurveSegment(size, 0.18f, b.centerY(), p, b.centerX() + size * 0.058f);
        arcBounds.set(
                b.centerX() - size * 0.0175f,
                b.centerY() - size * 0.225f,
                b.centerX() + size * 0.37f,
                b.centerY() + size * 0.25f
        );
        p.arcTo(arcBounds, 233f, 112f, false);
        CurveHelper.addCurveSegment(size, 0.05f, b.centerY(), p, b.centerX() + size * 0.32f);
        p.quadTo(b.centerX() + size * 0.21f, b.centerY() - size * 0.16f, b.centerX() + size * 0.055f, b.centerY() + size * 0.03f);
        CurveHelper.addCurvePoint(size, 0.06f, b.centerY(), p, b.centerX() + size * 0.055f);
        p.quadTo(b.centerX() + size * 0.2f, b.centerY() + size * 0.15f, b.centerX() + size * 0.32f, b.centerY() + size * 0.04f);
        CurveHelper.addCurvePoint(size, 0.04f, b.centerY(), p, b.centerX() + size * 0.37f);

        arcBounds.set(
                b.centerX() + size * 0.02f,
                b.centerY() - size * 0.225f,
                b.centerX() + size * 0.37f,
                b.centerY() + size * 0.215f
        );
        p.arcTo(arcBounds, 12f, 130f, false);
        CurveHelper.addCurvePoint(size, 0.285f, b.centerY(), p, b.centerX() + size * 0.057f);

        CurveHelper.addCurvePoint(size, 0.32f, b.centerY(), p, b.centerX() - size * 0.063f);
        CurveHelper.addCurvePoint(size, 0.17f, b.centerY(), p, b.centerX() - size * 0.063f);
        arcBounds.set(
                b.centerX() - size * 0.37f,
                b.centerY() - size * 0.225f,
                b.centerX() + size * 0.02f,
                b.centerY() + size * 0.215f
        );
        p.arcTo(arcBounds, 70f, 200f, false);
        p.quadTo(b.centerX() - size * 0.105f, b.centerY() - size * 0.22f, b.centerX() - size * 0.068f, b.centerY() - size * 0.16f);

        p.close();
    }

    public final void drawDotPattern(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF b = strokeBounds;

        PathHelper.addPathPointAlt(size, 0.19f, b.centerY(), p, b.centerX() + size * 0.18f);
        CurveHelper.addCurveSegment(size, 0.06f, b.centerY(), p, b.centerX() + size * 0.18f);
        CurveHelper.addCurvePoint(size, 0.0275f, b.centerY(), p, b.centerX() + size * 0.08f);
        CurveHelper.addCurvePoint(size, 0.115f, b.centerY(), p, b.centerX() + size * 0.18f);
        CurveHelper.addCurvePoint(size, 0.3f, b.centerY(), p, b.centerX() + size * 0.18f);
        CurveHelper.addCurvePoint(size, 0.3f, b.centerY(), p, b.centerX() + size * 0.19f);
        CurveHelper.addCurvePoint(size, 0.115f, b.centerY(), p, b.centerX() + size * 0.19f);
        CurveHelper.addCurvePoint(size, 0.0275f, b.centerY(), p, b.centerX() + size * 0.29f);
        CurveHelper.addCurveSegment(size, 0.06f, b.centerY(), p, b.centerX() + size * 0.19f);
        ShapeHelper.addWavePoint(size, 0.19f, b.centerY(), p, b.centerX() + size * 0.19f);

        canvas.drawPath(p, paint);
    }
    public final void drawCircle(Canvas canvas) {
        cx = strokeBounds.centerX();
        cy = strokeBounds.centerY();
        radius = size * 0.5f;

        path.reset();
        path.addCircle(cx, cy, radius * 0.97f, Path.Direction.CW);

        canvas.drawPath(path, paint);
    }

    public final void drawBottomWave(Canvas canvas, RectF b) {
        size = b.width();
        Path p = path;
        p.reset();

        PathHelper.addPathPoint(size, 0.51f, b.top, p, b.right - size * 0.06f);
        p.quadTo(b.right - size * 0.11f, b.bottom - size * 0.34f, b.right - size * 0.4f, b.bottom - size * 0.12f);
        p.quadTo(b.left + size * 0.3f, b.bottom - size * 0.01f + size * 0.08f, b.left + size * 0.24f, b.bottom - size * 0.09f);
        p.quadTo(b.left + size * 0.21f, b.bottom - size * 0.18f, b.left + size * 0.29f, b.bottom - size * 0.285f);
        p.quadTo(b.left + size * 0.42f, b.bottom - size * 0.44f, b.left + size * 0.51f, b.bottom - size * 0.34f);
        p.quadTo(b.left + size * 0.54f, b.bottom - size * 0.29f, b.left + size * 0.41f, b.bottom - size * 0.185f);
        p.quadTo(b.left + size * 0.26f, b.bottom - size * 0.025f, b.left + size * 0.42f, b.bottom - size * 0.072f);
        p.quadTo(b.left + size * 0.52f, b.bottom - size * 0.1f, b.right - size * 0.28f, b.bottom - size * 0.29f);
        p.quadTo(b.right - size * 0.165f, b.bottom - size * 0.405f, b.right - size * 0.155f, b.top + size * 0.48f);
        p.close();

        canvas.drawPath(p, paint);
    }

    // Builds a circle path without drawing it.
    public final void buildCircle() {
        offsetX = cx = strokeBounds.centerX();
        offsetY = cy = strokeBounds.centerY();
        pivotX = radius = size * 0.5f;

        Path p = path;
        p.reset();
        p.addCircle(cx, cy, radius * 0.965f, Path.Direction.CW);
    }

    public final void buildOutline() {
        Path p = path;
        p.reset();
        PathHelper.addPathPointAlt(radius, 0.99f, cy, p, cx - radius * 0.99f);
        CurveHelper.addCurvePoint(radius, 0.99f, cy, p, cx - radius * 0.99f);
        CurveHelper.addCurvePoint(radius, 0.99f, cy, p, cx + radius * 0.99f);
        CurveHelper.addCurveSegment(radius, 0.235f, cy, p, cx + radius * 0.99f);
        ShapeHelper.addWavePoint(radius, 0.99f, cy, p, cx + radius * 0.235f);
    }

    public final void drawOutlineIcon(Canvas canvas) {
        float s = pivotX;
        path.reset();
        PathHelper.moveToBelow(s, 0.15f, offsetY, path, offsetX + s * 0.325f);
        CurveHelper.lineToBelow(s, 0.9f, offsetY, path, offsetX + s * 0.325f);
        path.quadTo(
                offsetX + s * 0.3400f,
                offsetY + s * 0.9600f,
                offsetX + s * 0.4050f,
                offsetY + s * 0.9700f
        );
        CurveHelper.lineToBelow(s, 0.97f, offsetY, path, offsetX + s * 0.575f);
        path.quadTo(
                offsetX + s * 0.6450f,
                offsetY + s * 0.9600f,
                offsetX + s * 0.6500f,
                offsetY + s * 0.9000f
        );
        CurveHelper.lineToBelow(s, 0.375f, offsetY, path, offsetX + s * 0.6500f);
        CurveHelper.lineToBelow(s, 0.375f, offsetY, path, offsetX + s * 0.9000f);
        path.quadTo(
                offsetX + s * 0.9650f,
                offsetY + s * 0.3750f,
                offsetX + s * 0.9700f,
                offsetY + s * 0.3000f
        );
        CurveHelper.lineToBelow(s, 0.15f, offsetY, path, offsetX + s * 0.9700f);
        path.quadTo(
                offsetX + s * 0.9600f,
                offsetY + s * 0.0850f,
                offsetX + s * 0.9000f,
                offsetY + s * 0.0850f
        );
        CurveHelper.lineToBelow(s, 0.085f, offsetY, path, offsetX + s * 0.4000f);
        path.quadTo(
                offsetX + s * 0.3250f,
                offsetY + s * 0.0850f,
                offsetX + s * 0.3250f,
                offsetY + s * 0.1500f
        );
        path.close();
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(s, 0.90f, offsetY, path, offsetX - s * 0.645f);
        CurveHelper.lineToAbove(s, 0.75f, offsetY, path, offsetX - s * 0.645f);
        path.quadTo(
                offsetX - s * 0.6400f,
                offsetY - s * 0.675f,
                offsetX - s * 0.575f,
                offsetY - s * 0.675f
        );
        CurveHelper.lineToAbove(s, 0.675f, offsetY, path, offsetX - s * 0.250f);
        path.quadTo(
                offsetX - s * 0.1500f,
                offsetY - s * 0.675f,
                offsetX - s * 0.1625f,
                offsetY - s * 0.575f
        );
        CurveHelper.lineToAbove(s, 0.175f, offsetY, path, offsetX - s * 0.1625f);
        path.quadTo(
                offsetX - s * 0.1650f,
                offsetY - s * 0.095f,
                offsetX - s * 0.100f,
                offsetY - s * 0.085f
        );
        CurveHelper.lineToAbove(s, 0.085f, offsetY, path, offsetX + s * 0.100f);
        path.quadTo(
                offsetX + s * 0.1650f,
                offsetY - s * 0.095f,
                offsetX + s * 0.1625f,
                offsetY - s * 0.175f
        );
        CurveHelper.lineToAbove(s, 0.575f, offsetY, path, offsetX + s * 0.1625f);
        path.quadTo(
                offsetX + s * 0.1500f,
                offsetY - s * 0.675f,
                offsetX + s * 0.250f,
                offsetY - s * 0.675f
        );
        CurveHelper.lineToAbove(s, 0.675f, offsetY, path, offsetX + s * 0.575f);
        path.quadTo(
                offsetX + s * 0.650f,
                offsetY - s * 0.650f,
                offsetX + s * 0.645f,
                offsetY - s * 0.550f
        );
        CurveHelper.lineToAbove(s, 0.175f, offsetY, path, offsetX + s * 0.645f);
        path.quadTo(
                offsetX + s * 0.650f,
                offsetY - s * 0.095f,
                offsetX + s * 0.7075f,
                offsetY - s * 0.085f
        );
        CurveHelper.lineToAbove(s, 0.085f, offsetY, path, offsetX + s * 0.9075f);
        path.quadTo(
                offsetX + s * 0.9675f,
                offsetY - s * 0.095f,
                offsetX + s * 0.970f,
                offsetY - s * 0.175f
        );
        CurveHelper.lineToAbove(s, 0.90f, offsetY, path, offsetX + s * 0.970f);
        path.quadTo(
                offsetX + s * 0.9675f,
                offsetY - s * 0.950f,
                offsetX + s * 0.900f,
                offsetY - s * 0.970f
        );
        CurveHelper.lineToAbove(s, 0.97f, offsetY, path, offsetX - s * 0.575f);
        path.quadTo(
                offsetX - s * 0.645f,
                offsetY - s * 0.950f,
                offsetX - s * 0.645f,
                offsetY - s * 0.900f
        );
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(s, 0.6f, offsetY, path, offsetX - s * 0.970f);
        CurveHelper.lineToAbove(s, 0.15f, offsetY, path, offsetX - s * 0.970f);
        path.quadTo(
                offsetX - s * 0.9650f,
                offsetY - s * 0.1f,
                offsetX - s * 0.9000f,
                offsetY - s * 0.085f
        );
        CurveHelper.lineToAbove(s, 0.085f, offsetY, path, offsetX - s * 0.725f);
        path.quadTo(
                offsetX - s * 0.650f,
                offsetY - s * 0.1f,
                offsetX - s * 0.650f,
                offsetY - s * 0.150f
        );
        CurveHelper.lineToAbove(s, 0.6f, offsetY, path, offsetX - s * 0.650f);
        path.quadTo(
                offsetX - s * 0.6500f,
                offsetY - s * 0.665f,
                offsetX - s * 0.7250f,
                offsetY - s * 0.675f
        );
        CurveHelper.lineToAbove(s, 0.675f, offsetY, path, offsetX - s * 0.900f);
        path.quadTo(
                offsetX - s * 0.965f,
                offsetY - s * 0.665f,
                offsetX - s * 0.970f,
                offsetY - s * 0.600f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawArcIcon2(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(size * 0.01f);
        Path arcPath = path;
        arcPath.reset();
        RectF sb = strokeBounds;
        PathHelper.moveToAbove(size, 0.0775f, sb.centerY(), arcPath, sb.centerX() + size * 0.14f);
        RectF arcBounds = tempBounds;
        arcBounds.set(
                sb.centerX() - (size * 0.725f),
                sb.centerY() - (size * 0.520f),
                sb.centerX() + size * 0.150f,
                sb.centerY() + size * 0.600f
        );
        arcPath.arcTo(arcBounds, 348.00f, -62.00f);
        arcBounds.set(
                sb.centerX() - size * 0.475f,
                sb.centerY() - size * 0.5175f,
                sb.centerX() + size * 0.380f,
                sb.centerY() + size * 0.560f
        );
        arcPath.arcTo(arcBounds, 252.50f, -72.00f);
        arcBounds.set(
                sb.centerX() - size * 0.475f,
                sb.centerY() - size * 0.520f,
                sb.centerX() + size * 0.4675f,
                sb.centerY() + size * 0.5225f
        );
        arcPath.arcTo(arcBounds, 179.00f, -68.50f);
        arcBounds.set(
                sb.centerX() - (size * 0.725f),
                sb.centerY() - (size * 0.600f),
                sb.centerX() + size * 0.145f,
                sb.centerY() + size * 0.520f
        );
        arcPath.arcTo(arcBounds, 65.00f, -68.00f);
        arcBounds.set(
                ShapeHelper.closeDrawAndReset(arcPath, canvas, arcPath, paint, sb) - size * 0.720f,
                sb.centerY() - size * 0.4525f,
                sb.centerX() + size * 0.0685f,
                sb.centerY() + size * 0.450f
        );
        PathHelper.moveToBelow(size, 0.385f, sb.centerY(), arcPath, sb.centerX() - size * 0.1275f);
        CurveHelper.lineToBelow(size, 0.220f, sb.centerY(), arcPath, sb.centerX() - size * 0.1275f);
        CurveHelper.lineToBelow(size, 0.0300f, sb.centerY(), arcPath, sb.centerX() + size * 0.0675f);
        arcPath.arcTo(arcBounds, 8.750f, 51.00f);
        PathHelper.moveToAbove(size, 0.2100f, sb.centerY(), arcPath, sb.centerX() + size * 0.0225f);
        arcPath.addArc(arcBounds, 332.250f, 19.00f);
        CurveHelper.lineToBelow(size, 0.1150f, sb.centerY(), arcPath, sb.centerX() - size * 0.1275f);
        CurveHelper.lineToAbove(size, 0.0625f, sb.centerY(), arcPath, sb.centerX() - size * 0.1275f);
        CurveHelper.lineToAbove(size, 0.2100f, sb.centerY(), arcPath, sb.centerX() + size * 0.0225f);
        PathHelper.moveToAbove(size, 0.1675f, sb.centerY(), arcPath, sb.centerX() - size * 0.1275f);
        CurveHelper.lineToAbove(size, 0.3925f, sb.centerY(), arcPath, sb.centerX() - size * 0.1275f);
        arcPath.addArc(arcBounds, 300.0f, 22.0f);
        CurveHelper.lineToAbove(size, 0.1675f, sb.centerY(), arcPath, sb.centerX() - size * 0.1285f);
        arcBounds.set(
                sb.centerX() - size * 0.400f,
                sb.centerY() - size * 0.4525f,
                sb.centerX() + size * 0.3675f,
                sb.centerY() + size * 0.445f
        );
        PathHelper.moveToBelow(size, 0.385f, sb.centerY(), arcPath, sb.centerX() - size * 0.2050f);
        CurveHelper.lineToBelow(size, 0.2225f, sb.centerY(), arcPath, sb.centerX() - size * 0.2050f);
        CurveHelper.lineToBelow(size, 0.0250f, sb.centerY(), arcPath, sb.centerX() - size * 0.400f);
        arcPath.arcTo(arcBounds, 170.0f, -51.0f);
        arcBounds.set(
                sb.centerX() - size * 0.3975f,
                sb.centerY() - size * 0.4500f,
                sb.centerX() + size * 0.3700f,
                sb.centerY() + size * 0.450f
        );
        PathHelper.moveToBelow(size, 0.1150f, sb.centerY(), arcPath, sb.centerX() - size * 0.2050f);
        CurveHelper.lineToAbove(size, 0.0625f, sb.centerY(), arcPath, sb.centerX() - size * 0.2050f);
        CurveHelper.lineToAbove(size, 0.2100f, sb.centerY(), arcPath, sb.centerX() - size * 0.3525f);
        arcPath.addArc(arcBounds, 207.95f, -19.00f);
        CurveHelper.lineToBelow(size, 0.1150f, sb.centerY(), arcPath, sb.centerX() - size * 0.2050f);
        PathHelper.moveToAbove(size, 0.1695f, sb.centerY(), arcPath, sb.centerX() - size * 0.2050f);
        CurveHelper.lineToAbove(size, 0.3915f, sb.centerY(), arcPath, sb.centerX() - size * 0.2050f);
        arcPath.addArc(arcBounds, 240.0f, -21.75f);
        CurveHelper.lineToAbove(size, 0.1695f, sb.centerY(), arcPath, sb.centerX() - size * 0.2065f);
        arcPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    public final void drawBarIcon(Canvas canvas) {
        path.reset();
        RectF bounds = strokeBounds;
        PathHelper.moveToAbove(size, 0.4975f, bounds.centerY(), path, bounds.centerX() - size * 0.3550f);
        CurveHelper.lineToAbove(size, 0.4975f, bounds.centerY(), path, bounds.centerX() - size * 0.1400f);
        CurveHelper.lineToBelow(size, 0.4975f, bounds.centerY(), path, bounds.centerX() - size * 0.1400f);
        ShapeHelper.lineToBelowAndClose(size, 0.4975F, bounds.centerY(), path, bounds.centerX() - size * 0.3550f);
        Paint p = paint;
        float centerX = ShapeHelper.drawAndReset(canvas, path, p, bounds);
        PathHelper.moveToAbove(size, 0.4975f, bounds.centerY(), path, centerX + size * 0.3550f);
        CurveHelper.lineToAbove(size, 0.4975f, bounds.centerY(), path, bounds.centerX() + size * 0.1500f);
        CurveHelper.lineToBelow(size, 0.4975f, bounds.centerY(), path, bounds.centerX() + size * 0.1500f);
        ShapeHelper.lineToBelowAndClose(size, 0.4875f, bounds.centerY(), path, bounds.centerX() + size * 0.3550f);
        canvas.drawPath(path, p);
    }

    public final void drawFlowerIcon(Canvas canvas) {
        // centre on the bounds and scale by half the size
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        pivotX  = size * .5f;

        final Paint p = paint;
        final float s = pivotX;
        path.reset();
        PathHelper.moveToAbove(s, .60f, offsetY, path, offsetX - s * .95f);
        path.quadTo(offsetX - s, offsetY, offsetX - s * .95f, offsetY + s * .60f);
        path.quadTo(offsetX - s * .91f, offsetY + s * .94f, offsetX - s * .60f, offsetY + s * .945f);
        path.quadTo(offsetX, offsetY + s, offsetX + s * .60f, offsetY + s * .94f);
        path.quadTo(offsetX + s * .91f, offsetY + s * .94f, offsetX + s * .95f, offsetY + s * .60f);
        path.quadTo(offsetX + s, offsetY, offsetX + s * .95f, offsetY - s * .60f);
        path.quadTo(offsetX + s * .91f, offsetY - s * .94f, offsetX + s * .60f, offsetY - s * .94f);
        path.quadTo(offsetX, offsetY - s, offsetX - s * .60f, offsetY - s * .945f);
        path.quadTo(offsetX - s * .91f, offsetY - s * .94f, offsetX - s * .95f, offsetY - s * .60f);
        path.close();
        canvas.drawPath(path, p);
    }

    public final void drawMirroredLeaves(float firstLeafX, float secondLeafX, Canvas canvas) {


        // Leaf at firstLeafX
        path.reset();

        float s = pivotX;
        PathHelper.moveToAbove(s, 0.125f, offsetY, path, firstLeafX - s * 0.315f);
        CurveHelper.lineToBelow(s, 0.53f, offsetY, path, firstLeafX - s * 0.315f);
        CurveHelper.lineToBelow(s, 0.53f, offsetY, path, firstLeafX - s * 0.03f);
        CurveHelper.lineToAbove(s, 0.15f, offsetY, path, firstLeafX - s * 0.03f);

        path.quadTo(
                firstLeafX - s * 0.05f,  offsetY - s * 0.4f,
                firstLeafX - s * 0.2f,   offsetY - s * 0.5f);

        path.quadTo(
                firstLeafX - s * 0.425f, offsetY - s * 0.65f,
                firstLeafX - s * 0.65f,  offsetY - s * 0.45f);

        path.quadTo(
                firstLeafX - s * 0.35f,  offsetY - s * 0.425f,
                firstLeafX - s * 0.315f, offsetY - s * 0.125f);

        path.close();
        canvas.drawPath(path, paint);

        // Same leaf at secondLeafX, turned half a circle
        canvas.save();
        canvas.rotate(180f, secondLeafX, offsetY);

        path.reset();
        PathHelper.moveToAbove(s, 0.125f, offsetY, path, secondLeafX - s * 0.315f);
        CurveHelper.lineToBelow(s, 0.53f, offsetY, path, secondLeafX - s * 0.315f);
        CurveHelper.lineToBelow(s, 0.53f, offsetY, path, secondLeafX - s * 0.03f);
        CurveHelper.lineToAbove(s, 0.15f, offsetY, path, secondLeafX - s * 0.03f);

        path.quadTo(
                secondLeafX - s * 0.05f,  offsetY - s * 0.4f,
                secondLeafX - s * 0.2f,   offsetY - s * 0.5f);

        path.quadTo(
                secondLeafX - s * 0.425f, offsetY - s * 0.65f,
                secondLeafX - s * 0.65f,  offsetY - s * 0.45f);

        path.quadTo(
                secondLeafX - s * 0.35f,  offsetY - s * 0.425f,
                secondLeafX - s * 0.315f, offsetY - s * 0.125f);
        path.close();
        canvas.drawPath(path, paint);

        canvas.restore();
    }



    // Every variant draws the base first, then its own shape on top.
    @Override
    public final void onDraw(Canvas canvas) {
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

    // Translucent arched panel, then its outline in the solid color.
    public final void drawArchedPanel(Canvas canvas) {
        shapeCenterX = bounds.centerX();
        float centerY = bounds.centerY();
        shapeBaseY = 0.305F * radius + centerY;
        pivotX = radius * 0.132F;
        String color = colorHex;
        CurveHelper.applyColor(new StringBuilder("#B3"), color, paint);
        path.reset();
        PathHelper.startSegment(pivotX, 0.34F, shapeBaseY, path, bounds.left);
        CurveHelper.addScaledPoint(pivotX, 0.83F, shapeBaseY, path, bounds.left);
        float left = bounds.left;
        path.quadTo(pivotX * 0.5F + left, shapeBaseY - pivotX * 0.7F, pivotX * 1.5F + left, shapeBaseY - pivotX * 0.85F);
        path.quadTo(shapeCenterX, shapeBaseY - 1.2F * pivotX, bounds.right - pivotX * 1.5F, shapeBaseY - pivotX * 0.85F);
        float right = bounds.right;
        path.quadTo(right - 0.5F * pivotX, shapeBaseY - 0.7F * pivotX, right, shapeBaseY - pivotX * 0.83F);
        SegmentHelper.endSegment(pivotX, 0.34F, shapeBaseY, path, bounds.right);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.0F);
        paint.setColor(Color.parseColor("#" + color));
        path.reset();
        PathHelper.startSegment(pivotX, 0.38F, shapeBaseY, path, bounds.left);
        path.quadTo(pivotX * 0.4F + left, shapeBaseY - pivotX * 0.25F, pivotX * 1.5F + left, shapeBaseY - pivotX * 0.6F);
        path.quadTo(shapeCenterX, shapeBaseY - 1.4F * pivotX, bounds.right - 1.5F * pivotX, shapeBaseY - pivotX * 0.6F);
        path.quadTo(right - 0.4F * pivotX, shapeBaseY - 0.25F * pivotX, right, shapeBaseY - pivotX * 0.38F);
        path.lineTo(bounds.right, shapeBaseY + pivotX);
        PathRenderer.closeBottom(shapeBaseY, pivotX, path, bounds.left);
        canvas.drawPath(path, paint);
    }

    // Closed outline made of a line and two arcs around the center.
    public final void drawArcBadge(Canvas canvas) {
        path.reset();
        PathHelper.startCentered(radius, 0.32F, bounds.centerY(), path, bounds.centerX());
        pivotX = radius * 0.31F;
        path.lineTo(radius * 0.29F + bounds.centerX(), radius * 0.3F + bounds.centerY() - pivotX);
        arcBounds.set(radius * 0.0075F + bounds.centerX() - pivotX, bounds.centerY() - radius * 0.32F,
                radius * 0.0075F + bounds.centerX() + pivotX, pivotX * 2.0F + (bounds.centerY() - radius * 0.32F));
        path.arcTo(arcBounds, 340.0F, -126.0F);
        pivotX = radius * 0.2525F;
        arcBounds.set(bounds.centerX() - radius * 0.4975F, bounds.centerY() - radius * 0.1825F,
                pivotX * 2.0F + (bounds.centerX() - radius * 0.4975F), radius * 0.32F + bounds.centerY());
        path.arcTo(arcBounds, 268.0F, -180.0F);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawFoliage(Canvas canvas) {
        path.reset();
        PathHelper.startSegment(pivotX, 0.45F, offsetY, path, offsetX - (pivotX * 0.925f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX - (pivotX * 0.94f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX - (pivotX * 0.8f));

        path.quadTo(offsetX - (pivotX * 0.65f), offsetY - (pivotX * 0.225f), offsetX - (pivotX * 0.745f), offsetY - (pivotX * 0.335f));

        path.quadTo(offsetX - (pivotX * 0.66f), offsetY - (pivotX * 0.405f), offsetX - (pivotX * 0.765f), offsetY - (pivotX * 0.45f));

        path.close();
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.startSegment(pivotX, 0.385F, offsetY, path, offsetX - (pivotX * 0.85f));
        CurveHelper.addScaledPoint(pivotX, 0.35F, offsetY, path, offsetX - (pivotX * 0.855f));
        CurveHelper.addScaledPoint(pivotX, 0.35F, offsetY, path, offsetX - (pivotX * 0.805f));

        path.quadTo(offsetX - (pivotX * 0.785f), offsetY - (pivotX * 0.375f), offsetX - (pivotX * 0.805f), offsetY - (pivotX * 0.385f));
        path.close();

        PathHelper.startSegment(pivotX, 0.295F, offsetY, path, offsetX - (pivotX * 0.855f));
        CurveHelper.addScaledPoint(pivotX, 0.26F, offsetY, path, offsetX - (pivotX * 0.8575f));
        CurveHelper.addScaledPoint(pivotX, 0.26F, offsetY, path, offsetX - (pivotX * 0.805f));

        path.quadTo(offsetX - (pivotX * 0.785f), offsetY - (pivotX * 0.285f), offsetX - (pivotX * 0.805f), offsetY - (pivotX * 0.295f));
        path.close();


        canvas.drawPath(path, paint);
        path.reset();


        PathHelper.startSegment(pivotX, 0.45F, offsetY, path, offsetX - (pivotX * 0.675f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX - (pivotX * 0.7f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX - (pivotX * 0.62f));
        CurveHelper.addScaledPoint(pivotX, 0.26F, offsetY, path, offsetX - (pivotX * 0.61f));
        CurveHelper.addScaledPoint(pivotX, 0.26F, offsetY, path, offsetX - (pivotX * 0.575f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX - (pivotX * 0.55f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX - (pivotX * 0.46f));
        CurveHelper.addScaledPoint(pivotX, 0.275F, offsetY, path, offsetX - (pivotX * 0.5f));

        path.quadTo(offsetX - (pivotX * 0.455f), offsetY - (pivotX * 0.305f), offsetX - (pivotX * 0.455f), offsetY - (pivotX * 0.365f));
        path.quadTo(offsetX - (pivotX * 0.455f), offsetY - (pivotX * 0.45f), offsetX - (pivotX * 0.55f), offsetY - (pivotX * 0.45f));
        path.close();

        PathHelper.startSegment(pivotX, 0.385F, offsetY, path, offsetX - (pivotX * 0.6f));
        CurveHelper.addScaledPoint(pivotX, 0.32F, offsetY, path, offsetX - (pivotX * 0.605f));
        CurveHelper.addScaledPoint(pivotX, 0.32F, offsetY, path, offsetX - (pivotX * 0.55f));

        path.quadTo(offsetX - (pivotX * 0.52f), offsetY - (pivotX * 0.355f), offsetX - (pivotX * 0.5500f), offsetY - (pivotX * 0.385f));
        PathRenderer.drawSegment(path, canvas, path, paint);

        PathHelper.startSegment(pivotX, 0.45F, offsetY, path, offsetX - (pivotX * 0.425f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX - (pivotX * 0.445f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX - (pivotX * 0.225f));
        CurveHelper.addScaledPoint(pivotX, 0.26F, offsetY, path, offsetX - (pivotX * 0.225f));
        CurveHelper.addScaledPoint(pivotX, 0.26F, offsetY, path, offsetX - (pivotX * 0.360f));
        CurveHelper.addScaledPoint(pivotX, 0.29F, offsetY, path, offsetX - (pivotX * 0.355f));
        CurveHelper.addScaledPoint(pivotX, 0.29F, offsetY, path, offsetX - (pivotX * 0.235f));
        CurveHelper.addScaledPoint(pivotX, 0.35F, offsetY, path, offsetX - (pivotX * 0.230f));
        CurveHelper.addScaledPoint(pivotX, 0.35F, offsetY, path, offsetX - (pivotX * 0.355f));
        CurveHelper.addScaledPoint(pivotX, 0.39F, offsetY, path, offsetX - (pivotX * 0.35f));
        CurveHelper.addScaledPoint(pivotX, 0.39F, offsetY, path, offsetX - (pivotX * 0.220f));
        SegmentHelper.endSegment(pivotX, 0.45F, offsetY, path, offsetX - (pivotX * 0.215f));
        canvas.drawPath(path, paint);
        path.reset();

        PathHelper.startSegment(pivotX, 0.19F, offsetY, path, offsetX - (pivotX * 0.225f));
        CurveHelper.addScaledPoint(pivotX, 0.45F, offsetY, path, offsetX - (pivotX * 0.105f));
        CurveHelper.addScaledPoint(pivotX, 0.45F, offsetY, path, offsetX - (pivotX * 0.0250f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX + (pivotX * 0.0625f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX - (pivotX * 0.030f));
        CurveHelper.addScaledPoint(pivotX, 0.23F, offsetY, path, offsetX - (pivotX * 0.0275f));
        CurveHelper.addScaledPoint(pivotX, 0.23F, offsetY, path, offsetX - (pivotX * 0.130f));
        SegmentHelper.endSegment(pivotX, 0.19F, offsetY, path, offsetX - (pivotX * 0.145f));

        PathHelper.startSegment(pivotX, 0.29F, offsetY, path, offsetX - (pivotX * 0.1f));
        CurveHelper.addScaledPoint(pivotX, 0.29F, offsetY, path, offsetX - (pivotX * 0.0500f));
        SegmentHelper.endSegment(pivotX, 0.35F, offsetY, path, offsetX - (pivotX * 0.075f));
        canvas.drawPath(path, paint);
        path.reset();


        PathHelper.startSegment(pivotX, 0.45F, offsetY, path, offsetX + (pivotX * 0.085f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX + (pivotX * 0.075f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX + (pivotX * 0.150f));
        CurveHelper.addScaledPoint(pivotX, 0.25F, offsetY, path, offsetX + (pivotX * 0.1525f));
        CurveHelper.addScaledPoint(pivotX, 0.285F, offsetY, path, offsetX + (pivotX * 0.180f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX + (pivotX * 0.230f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX + (pivotX * 0.325f));
        CurveHelper.addScaledPoint(pivotX, 0.345F, offsetY, path, offsetX + (pivotX * 0.235f));
        CurveHelper.addScaledPoint(pivotX, 0.45F, offsetY, path, offsetX + (pivotX * 0.345f));
        CurveHelper.addScaledPoint(pivotX, 0.45F, offsetY, path, offsetX + (pivotX * 0.240f));
        CurveHelper.addScaledPoint(pivotX, 0.36F, offsetY, path, offsetX + (pivotX * 0.160f));
        SegmentHelper.endSegment(pivotX, 0.45F, offsetY, path, offsetX + (pivotX * 0.162f));
        canvas.drawPath(path, paint);
        path.reset();


        PathHelper.startSegment(pivotX, 0.45F, offsetY, path, offsetX + (pivotX * 0.350f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX + (pivotX * 0.335f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX + (pivotX * 0.415f));
        SegmentHelper.endSegment(pivotX, 0.45F, offsetY, path, offsetX + (pivotX * 0.435f));
        canvas.drawPath(path, paint);
        path.reset();


        PathHelper.startSegment(pivotX, 0.45F, offsetY, path, offsetX + (pivotX * 0.457f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX + (pivotX * 0.445f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX + (pivotX * 0.520f));
        CurveHelper.addScaledPoint(pivotX, 0.325F, offsetY, path, offsetX + (pivotX * 0.530f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX + (pivotX * 0.620f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX + (pivotX * 0.690f));
        CurveHelper.addScaledPoint(pivotX, 0.45F, offsetY, path, offsetX + (pivotX * 0.7075f));
        CurveHelper.addScaledPoint(pivotX, 0.45F, offsetY, path, offsetX + (pivotX * 0.625f));
        CurveHelper.addScaledPoint(pivotX, 0.325F, offsetY, path, offsetX + (pivotX * 0.620f));
        SegmentHelper.endSegment(pivotX, 0.45F, offsetY, path, offsetX + (pivotX * 0.535f));

        canvas.drawPath(path, paint);
        path.reset();


        PathHelper.startSegment(pivotX, 0.33F, offsetY, path, offsetX + (pivotX * 0.890f));
        CurveHelper.addScaledPoint(pivotX, 0.33F, offsetY, path, offsetX + (pivotX * 0.960f));
        CurveHelper.addScaledPoint(pivotX, 0.225F, offsetY, path, offsetX + (pivotX * 0.955f));

        path.quadTo(offsetX + (pivotX * 0.905f), offsetY - (pivotX * 0.185f), offsetX + (pivotX * 0.825f), offsetY - (pivotX * 0.1875f));

        path.quadTo(offsetX + (pivotX * 0.725f), offsetY - (pivotX * 0.210f), offsetX + (pivotX * 0.715f), offsetY - (pivotX * 0.275f));

        path.quadTo(offsetX + (pivotX * 0.695f), offsetY - (pivotX * 0.4f), offsetX + (pivotX * 0.795f), offsetY - (pivotX * 0.4425f));

        path.quadTo(offsetX + (pivotX * 0.905f), offsetY - (pivotX * 0.475f), offsetX + (pivotX * 0.970f), offsetY - (pivotX * 0.41f));
        CurveHelper.addScaledPoint(pivotX, 0.35F, offsetY, path, offsetX + (pivotX * 0.915f));
        path.quadTo(offsetX + (pivotX * 0.865f), offsetY - (pivotX * 0.405f), offsetX + (pivotX * 0.805f), offsetY - (pivotX * 0.35f));
        path.quadTo(offsetX + (pivotX * 0.785f), offsetY - (pivotX * 0.315f), offsetX + (pivotX * 0.805f), offsetY - (pivotX * 0.285f));
        path.quadTo(offsetX + (pivotX * 0.855f), offsetY - (pivotX * 0.245f), offsetX + (pivotX * 0.890f), offsetY - (pivotX * 0.275f));

        path.close();
        canvas.drawPath(path, paint);
    }


    /*
     * Every coordinate is bounds.left/right/top/bottom or a stored origin plus a fraction of radius,
     * so the icon scales with radius. With left 10 and radius 100, "radius * 0.27F + left" gives x =
     * 37.
     */
    // Draws the upper outline along the top edge, then the lower one along the bottom edge.
    public final void drawOuterStroke(Canvas canvas) {
        path.reset();
        RectF bounds = this.strokeBounds;
        float left = bounds.left;
        PathHelper.addCornerSegment(radius, 0.1F, bounds.top, path, radius * 0.27F + left);
        float left1 = bounds.left;
        float radius1 = this.radius;
        CurveHelper.addArcSegment(radius1, 0.5F, bounds.top, path, radius1 * 0.27F + left1);
        float left2 = bounds.left;
        float radius2 = this.radius;
        CurveHelper.addArcSegment(radius2, 0.45F, bounds.top, path, radius2 * 0.45F + left2);
        float left3 = bounds.left;
        float radius3 = this.radius;
        CurveHelper.addArcSegment(radius3, 0.22F, bounds.top, path, radius3 * 0.45F + left3);
        float right = bounds.right;
        float radius4 = this.radius;
        CurveHelper.addArcSegment(radius4, 0.22F, bounds.top, path, right - radius4 * 0.01F);
        float right1 = bounds.right;
        float radius5 = this.radius;
        CurveHelper.addArcSegment(radius5, 0.1F, bounds.top, path, right1 - radius5 * 0.01F);
        float right2 = bounds.right;
        float radius6 = this.radius;
        float top = bounds.top;
        path.quadTo(right2 - 0.01F * radius6, radius6 * 0.04F + top, right2 - radius6 * 0.1F, radius6 * 0.04F + top);
        float right3 = bounds.right;
        float radius7 = this.radius;
        CurveHelper.addArcSegment(radius7, 0.04F, bounds.top, path, right3 - 0.65F * radius7);
        float left4 = bounds.left;
        float radius8 = this.radius;
        float top1 = bounds.top;
        path.quadTo(radius8 * 0.27F + left4, radius8 * 0.04F + top1, radius8 * 0.27F + left4, radius8 * 0.1F + top1);
        canvas.drawPath(path, paint);
        path.reset();
        float left5 = bounds.left;
        float radius9 = this.radius;
        PathHelper.addStartSegment(radius9, 0.04F, bounds.bottom, path, radius9 * 0.27F + left5);
        float left6 = bounds.left;
        float radius10 = this.radius;
        CurveHelper.lineToAbove(radius10, 0.19F, bounds.bottom, path, 0.27F * radius10 + left6);
        float left7 = bounds.left;
        float radius11 = this.radius;
        CurveHelper.lineToAbove(radius11, 0.28F, bounds.bottom, path, radius11 * 0.45F + left7);
        float left8 = bounds.left;
        float radius12 = this.radius;
        ShapeHelper.addSmoothSegment(radius12, 0.04F, bounds.bottom, path, 0.45F * radius12 + left8);
        canvas.drawPath(path, paint);
    }

    // Draws the filled figure, the small arc above it, and the framed square with its inner cut-out.
    public final void drawCenterSymbol(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        float centerX = bounds.centerX();
        insetTop = this.radius * 0.156F + centerX;
        insetRight = bounds.centerY() - this.radius * 0.022F;
        path.reset();
        float x = insetTop;
        PathHelper.addStartSegment(radius, 0.084F, insetRight, path, x - radius * 0.095F);
        float x1 = insetTop;
        float radius1 = this.radius;
        CurveHelper.addCurveSegment(radius1, 0.084F, insetRight, path, radius1 * 0.095F + x1);
        float x2 = insetTop;
        float radius2 = this.radius;
        CurveHelper.addArcSegment(radius2, 0.27F, insetRight, path, radius2 * 0.095F + x2);
        float x3 = insetTop;
        float radius3 = this.radius;
        float y3 = insetRight;
        path.quadTo(0.075F * radius3 + x3, 0.435F * radius3 + y3, x3 - radius3 * 0.095F, radius3 * 0.465F + y3);
        float x4 = insetTop;
        float radius4 = this.radius;
        float y4 = insetRight;
        path.quadTo(x4 - 0.265F * radius4, 0.48F * radius4 + y4, x4 - 0.322F * radius4, radius4 * 0.292F + y4);
        float x5 = insetTop;
        float radius5 = this.radius;
        CurveHelper.addArcSegment(radius5, 0.292F, insetRight, path, x5 - 0.185F * radius5);
        float x6 = insetTop;
        float radius6 = this.radius;
        float y6 = insetRight;
        path.quadTo(x6 - 0.1F * radius6, 0.28F * radius6 + y6, x6 - 0.095F * radius6, radius6 * 0.19F + y6);
        path.close();
        canvas.drawPath(path, paint);
        float centerX1 = bounds.centerX();
        insetTop = this.radius * 0.03F + centerX1;
        float centerY = bounds.centerY();
        float radius7 = this.radius;
        float arcCenterY = centerY - 0.305F * radius7;
        insetRight = arcCenterY;
        float arcRadius = radius7 * 0.138F;
        pivotX = arcRadius;
        RectF arcBounds = tempBounds;
        float arcCenterX = insetTop;
        arcBounds.set(arcCenterX - arcRadius, arcCenterY - arcRadius, arcCenterX + arcRadius, arcCenterY + arcRadius);
        path.reset();
        path.addArc(arcBounds, 184.0F, 254.0F);
        float x7 = insetTop;
        float radius8 = this.radius;
        CurveHelper.addArcSegment(radius8, 0.09F, insetRight, path, 0.0285F * radius8 + x7);
        float x8 = insetTop;
        float radius9 = this.radius;
        float y8 = insetRight;
        path.quadTo(radius9 * 0.02F + x8, 0.005F * radius9 + y8, x8 - 0.06F * radius9, y8 - radius9 * 0.01F);
        insetTop = ShapeHelper.addEdgeArc(path, canvas, path, paint, bounds) - this.radius * 0.232F;
        insetRight = bounds.centerY() - this.radius * 0.021F;
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        float x9 = insetTop;
        float radius10 = this.radius;
        PathHelper.addStartSegment(radius10, 0.255F, insetRight, path, radius10 * 0.195F + x9);
        float x10 = insetTop;
        float radius11 = this.radius;
        float y10 = insetRight;
        path.quadTo(radius11 * 0.25F + x10, y10 - radius11 * 0.25F, radius11 * 0.255F + x10, y10 - radius11 * 0.195F);
        float x11 = insetTop;
        float radius12 = this.radius;
        CurveHelper.addArcSegment(radius12, 0.195F, insetRight, path, radius12 * 0.255F + x11);
        float x12 = insetTop;
        float radius13 = this.radius;
        float y12 = insetRight;
        path.quadTo(radius13 * 0.25F + x12, radius13 * 0.25F + y12, radius13 * 0.195F + x12, radius13 * 0.25F + y12);
        float x13 = insetTop;
        float radius14 = this.radius;
        CurveHelper.addArcSegment(radius14, 0.25F, insetRight, path, x13 - radius14 * 0.195F);
        float x14 = insetTop;
        float radius15 = this.radius;
        float y14 = insetRight;
        path.quadTo(x14 - radius15 * 0.25F, radius15 * 0.25F + y14, x14 - radius15 * 0.255F, radius15 * 0.195F + y14);
        float x15 = insetTop;
        float radius16 = this.radius;
        CurveHelper.addCurveSegment(radius16, 0.195F, insetRight, path, x15 - 0.255F * radius16);
        float x16 = insetTop;
        float radius17 = this.radius;
        float y16 = insetRight;
        path.quadTo(x16 - radius17 * 0.25F, y16 - radius17 * 0.25F, x16 - 0.195F * radius17, y16 - radius17 * 0.25F);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The frame outline stays in the path, so even-odd filling leaves the inner shape as a hole.
        path.setFillType(Path.FillType.EVEN_ODD);
        float x17 = insetTop;
        float radius18 = this.radius;
        PathHelper.addStartSegment(radius18, 0.085F, insetRight, path, x17 - radius18 * 0.02F);
        float x18 = insetTop;
        float radius19 = this.radius;
        CurveHelper.addArcSegment(radius19, 0.125F, insetRight, path, x18 - radius19 * 0.02F);
        float x19 = insetTop;
        float radius20 = this.radius;
        CurveHelper.addArcSegment(radius20, 0.125F, insetRight, path, radius20 * 0.02F + x19);
        float x20 = insetTop;
        float radius21 = this.radius;
        CurveHelper.addCurveSegment(radius21, 0.085F, insetRight, path, 0.02F * radius21 + x20);
        float x21 = insetTop;
        float radius22 = this.radius;
        CurveHelper.addCurveSegment(radius22, 0.085F, insetRight, path, radius22 * 0.105F + x21);
        float x22 = insetTop;
        float radius23 = this.radius;
        CurveHelper.addCurveSegment(radius23, 0.125F, insetRight, path, radius23 * 0.105F + x22);
        float x23 = insetTop;
        float radius24 = this.radius;
        CurveHelper.addCurveSegment(radius24, 0.125F, insetRight, path, x23 - radius24 * 0.105F);
        float x24 = insetTop;
        float radius25 = this.radius;
        ShapeHelper.addSmoothSegment(radius25, 0.085F, insetRight, path, x24 - 0.105F * radius25);
        canvas.drawPath(path, paint);
    }

    // Draws two small closed shapes placed relative to offsetX/offsetY and scaled by pivotX.
    public final void drawLowerShape(Canvas canvas) {
        path.reset();
        float x = offsetX;
        float size = pivotX;
        PathHelper.addStartSegment(size, 0.85F, offsetY, path, size * 0.675F + x);
        float x1 = offsetX;
        float size1 = pivotX;
        CurveHelper.addCurveSegment(size1, 0.75F, offsetY, path, size1 * 0.575F + x1);
        float x2 = offsetX;
        float size2 = pivotX;
        float y2 = offsetY;
        path.quadTo(0.575F * size2 + x2, y2 - size2 * 0.715F, 0.61F * size2 + x2, y2 - size2 * 0.725F);
        float x3 = offsetX;
        float size3 = pivotX;
        CurveHelper.addCurveSegment(size3, 0.8175F, offsetY, path, 0.7025F * size3 + x3);
        float x4 = offsetX;
        float size4 = pivotX;
        CurveHelper.addCurveSegment(size4, 0.785F, offsetY, path, 0.735F * size4 + x4);
        float x5 = offsetX;
        float size5 = pivotX;
        float y5 = offsetY;
        path.quadTo(size5 * 0.77F + x5, y5 - size5 * 0.775F, size5 * 0.77F + x5, y5 - size5 * 0.815F);
        float x6 = offsetX;
        float size6 = pivotX;
        CurveHelper.addCurveSegment(size6, 0.91F, offsetY, path, 0.675F * size6 + x6);
        float x7 = offsetX;
        float size7 = pivotX;
        float y7 = offsetY;
        path.quadTo(size7 * 0.625F + x7, y7 - size7 * 0.925F, 0.645F * size7 + x7, y7 - size7 * 0.875F);
        path.close();
        canvas.drawPath(path, paint);
        path.reset();
        float x8 = offsetX;
        float size8 = pivotX;
        PathHelper.addStartSegment(size8, 0.75F, offsetY, path, size8 * 0.815F + x8);
        float x9 = offsetX;
        float size9 = pivotX;
        CurveHelper.addCurveSegment(size9, 0.64F, offsetY, path, size9 * 0.77F + x9);
        float x10 = offsetX;
        float size10 = pivotX;
        CurveHelper.addCurveSegment(size10, 0.685F, offsetY, path, 0.885F * size10 + x10);
        float x11 = offsetX;
        float size11 = pivotX;
        float y11 = offsetY;
        path.quadTo(0.925F * size11 + x11, y11 - 0.685F * size11, 0.905F * size11 + x11, y11 - size11 * 0.64F);
        float x12 = offsetX;
        float size12 = pivotX;
        CurveHelper.addCurveSegment(size12, 0.585F, offsetY, path, size12 * 0.75F + x12);
        float x13 = offsetX;
        float size13 = pivotX;
        float y13 = offsetY;
        path.quadTo(0.695F * size13 + x13, y13 - 0.565F * size13, 0.715F * size13 + x13, y13 - size13 * 0.625F);
        float x14 = offsetX;
        float size14 = pivotX;
        CurveHelper.addCurveSegment(size14, 0.77F, offsetY, path, 0.775F * size14 + x14);
        float x15 = offsetX;
        float size15 = pivotX;
        float y15 = offsetY;
        path.quadTo(size15 * 0.815F + x15, y15 - 0.805F * size15, 0.815F * size15 + x15, y15 - size15 * 0.75F);
        canvas.drawPath(path, paint);
    }

    /*
     * Drawing routines that trace the outline and inner details of the shape
     * into the shared path and paint it.
     */
    // Traces the closed outline around the centre of rect, scaled by half its width.
    public final void drawShape(Canvas canvas, RectF rect) {
        float width = rect.width();
        this.r = width;
        this.offsetX = rect.centerX();
        this.offsetY = rect.centerY();
        this.pivotX = width * 0.5f;
        path.reset();
        float centerX = this.offsetX;
        float half = this.pivotX;
        float centerY = this.offsetY;
        PathHelper.moveToBelow(half, 0.56f, centerY, path, centerX - (half * 0.95f));
        float centerX2 = this.offsetX;
        float half2 = this.pivotX;
        float centerY2 = this.offsetY;
        CurveHelper.lineToBelow(half2, 0.54f, centerY2, path, centerX2 - (half2 * 0.875f));
        float centerX3 = this.offsetX;
        float half3 = this.pivotX;
        float centerY3 = this.offsetY;
        CurveHelper.lineToBelow(half3, 0.5f, centerY3, path, centerX3 - (half3 * 0.805f));
        float centerX4 = this.offsetX;
        float half4 = this.pivotX;
        float centerY4 = this.offsetY;
        CurveHelper.lineToBelow(half4, 0.38f, centerY4, path, centerX4 - (half4 * 0.5f));
        float centerX5 = this.offsetX;
        float half5 = this.pivotX;
        float centerY5 = this.offsetY;
        CurveHelper.lineToBelow(half5, 0.32f, centerY5, path, centerX5 - (half5 * 0.415f));
        float centerX6 = this.offsetX;
        float half6 = this.pivotX;
        float centerY6 = this.offsetY;
        CurveHelper.lineToBelow(half6, 0.18f, centerY6, path, centerX6 - (half6 * 0.185f));
        float centerX7 = this.offsetX;
        float half7 = this.pivotX;
        float centerY7 = this.offsetY;
        CurveHelper.lineToBelow(half7, 0.17f, centerY7, path, centerX7 - (half7 * 0.185f));
        float centerX8 = this.offsetX;
        float half8 = this.pivotX;
        float centerY8 = this.offsetY;
        CurveHelper.lineToBelow(half8, 0.155f, centerY8, path, centerX8 - (half8 * 0.15f));
        float centerX9 = this.offsetX;
        float half9 = this.pivotX;
        float centerY9 = this.offsetY;
        path.quadTo(centerX9 - (0.125f * half9), centerY9 + (0.15f * half9), centerX9 - (half9 * 0.125f), centerY9 + (0.125f * half9));
        float centerX10 = this.offsetX;
        float half10 = this.pivotX;
        float centerY10 = this.offsetY;
        path.quadTo(centerX10 - (0.125f * half10), centerY10 + (0.1f * half10), centerX10 - (half10 * 0.11f), centerY10 + (0.07f * half10));
        float centerX11 = this.offsetX;
        float half11 = this.pivotX;
        float centerY11 = this.offsetY;
        path.quadTo(centerX11 - (0.115f * half11), centerY11 - (0.06f * half11), centerX11 - (half11 * 0.1f), centerY11 - (half11 * 0.04f));
        float centerX12 = this.offsetX;
        float half12 = this.pivotX;
        float centerY12 = this.offsetY;
        CurveHelper.lineToAbove(half12, 0.15f, centerY12, path, centerX12 - (half12 * 0.12f));
        float centerX13 = this.offsetX;
        float half13 = this.pivotX;
        float centerY13 = this.offsetY;
        path.quadTo(centerX13 - (half13 * 0.135f), centerY13 - (0.22f * half13), centerX13 - (half13 * 0.115f), centerY13 - (0.255f * half13));
        float centerX14 = this.offsetX;
        float half14 = this.pivotX;
        float centerY14 = this.offsetY;
        CurveHelper.lineToAbove(half14, 0.35f, centerY14, path, centerX14 - (half14 * 0.11f));
        float centerX15 = this.offsetX;
        float half15 = this.pivotX;
        float centerY15 = this.offsetY;
        path.quadTo(centerX15 - (half15 * 0.15f), centerY15 - (0.45f * half15), centerX15 - (half15 * 0.225f), centerY15 - (0.515f * half15));
        float centerX16 = this.offsetX;
        float half16 = this.pivotX;
        float centerY16 = this.offsetY;
        path.quadTo(centerX16 - (half16 * 0.25f), centerY16 - (0.55f * half16), centerX16 - (0.35f * half16), centerY16 - (half16 * 0.7f));
        float centerX17 = this.offsetX;
        float half17 = this.pivotX;
        float centerY17 = this.offsetY;
        path.quadTo(centerX17 - (0.365f * half17), centerY17 - (0.735f * half17), centerX17 - (half17 * 0.435f), centerY17 - (0.785f * half17));
        float centerX18 = this.offsetX;
        float half18 = this.pivotX;
        float centerY18 = this.offsetY;
        path.quadTo(centerX18 - (0.445f * half18), centerY18 - (half18 * 0.8f), centerX18 - (half18 * 0.435f), centerY18 - (0.815f * half18));
        float centerX19 = this.offsetX;
        float half19 = this.pivotX;
        float centerY19 = this.offsetY;
        CurveHelper.lineToAbove(half19, 0.835f, centerY19, path, centerX19 - (half19 * 0.425f));
        float centerX20 = this.offsetX;
        float half20 = this.pivotX;
        float centerY20 = this.offsetY;
        path.quadTo(centerX20 - (0.405f * half20), centerY20 - (half20 * 0.86f), centerX20 - (0.385f * half20), centerY20 - (half20 * 0.845f));
        float centerX21 = this.offsetX;
        float half21 = this.pivotX;
        float centerY21 = this.offsetY;
        path.quadTo(centerX21 - (0.36f * half21), centerY21 - (half21 * 0.835f), centerX21 - (half21 * 0.345f), centerY21 - (half21 * 0.805f));
        float centerX22 = this.offsetX;
        float half22 = this.pivotX;
        float centerY22 = this.offsetY;
        path.quadTo(centerX22 - (half22 * 0.36f), centerY22 - (half22 * 0.775f), centerX22 - (half22 * 0.175f), centerY22 - (0.575f * half22));
        float centerX23 = this.offsetX;
        float half23 = this.pivotX;
        float centerY23 = this.offsetY;
        CurveHelper.lineToAbove(half23, 0.5f, centerY23, path, centerX23 - (half23 * 0.11f));
        float centerX24 = this.offsetX;
        float half24 = this.pivotX;
        float centerY24 = this.offsetY;
        path.quadTo(centerX24 - (0.08f * half24), centerY24 - (0.44f * half24), centerX24 - (half24 * 0.05f), centerY24 - (0.43f * half24));
        float centerX25 = this.offsetX;
        float half25 = this.pivotX;
        float centerY25 = this.offsetY;
        path.quadTo(centerX25 - (0.08f * half25), centerY25 - (0.44f * half25), centerX25 - (half25 * 0.05f), centerY25 - (0.43f * half25));
        float centerX26 = this.offsetX;
        float half26 = this.pivotX;
        float centerY26 = this.offsetY;
        CurveHelper.lineToAbove(half26, 0.4f, centerY26, path, centerX26 - (half26 * 0.03f));
        float centerX27 = this.offsetX;
        float half27 = this.pivotX;
        float centerY27 = this.offsetY;
        path.quadTo(centerX27 - (half27 * 0.01f), centerY27 - (0.37f * half27), centerX27 + (0.01f * half27), centerY27 - (half27 * 0.4f));
        float centerX28 = this.offsetX;
        float half28 = this.pivotX;
        float centerY28 = this.offsetY;
        path.quadTo(centerX28 - (0.01f * half28), centerY28 - (0.37f * half28), centerX28 + (half28 * 0.01f), centerY28 - (half28 * 0.4f));
        float centerX29 = this.offsetX;
        float half29 = this.pivotX;
        float centerY29 = this.offsetY;
        path.quadTo(centerX29 + (0.04f * half29), centerY29 - (half29 * 0.425f), centerX29 + (half29 * 0.01f), centerY29 - (half29 * 0.45f));
        float centerX30 = this.offsetX;
        float half30 = this.pivotX;
        float centerY30 = this.offsetY;
        path.quadTo(centerX30 - (0.01f * half30), centerY30 - (0.475f * half30), centerX30 + (0.01f * half30), centerY30 - (0.515f * half30));
        float centerX31 = this.offsetX;
        float half31 = this.pivotX;
        float centerY31 = this.offsetY;
        path.quadTo(centerX31 + (0.04f * half31), centerY31 - (0.505f * half31), centerX31 + (0.1f * half31), centerY31 - (half31 * 0.56f));
        float centerX32 = this.offsetX;
        float half32 = this.pivotX;
        float centerY32 = this.offsetY;
        path.quadTo(centerX32 + (0.2f * half32), centerY32 - (0.575f * half32), centerX32 + (0.22f * half32), centerY32 - (half32 * 0.5f));
        float centerX33 = this.offsetX;
        float half33 = this.pivotX;
        float centerY33 = this.offsetY;
        CurveHelper.lineToAbove(half33, 0.45f, centerY33, path, centerX33 + (0.22f * half33));
        float centerX34 = this.offsetX;
        float half34 = this.pivotX;
        float centerY34 = this.offsetY;
        path.quadTo(centerX34 + (0.21f * half34), centerY34 - (half34 * 0.425f), centerX34 + (0.18f * half34), centerY34 - (half34 * 0.41f));
        float centerX35 = this.offsetX;
        float half35 = this.pivotX;
        float centerY35 = this.offsetY;
        path.quadTo(centerX35 + (0.15f * half35), centerY35 - (half35 * 0.41f), centerX35 + (0.125f * half35), centerY35 - (half35 * 0.38f));
        float centerX36 = this.offsetX;
        float half36 = this.pivotX;
        float centerY36 = this.offsetY;
        path.quadTo(centerX36 + (0.115f * half36), centerY36 - (0.34f * half36), centerX36 + (0.15f * half36), centerY36 - (half36 * 0.37f));
        float centerX37 = this.offsetX;
        float half37 = this.pivotX;
        float centerY37 = this.offsetY;
        path.quadTo(centerX37 + (0.205f * half37), centerY37 - (0.415f * half37), centerX37 + (0.265f * half37), centerY37 - (half37 * 0.4f));
        float centerX38 = this.offsetX;
        float half38 = this.pivotX;
        float centerY38 = this.offsetY;
        CurveHelper.lineToAbove(half38, 0.41f, centerY38, path, centerX38 + (0.35f * half38));
        float centerX39 = this.offsetX;
        float half39 = this.pivotX;
        float centerY39 = this.offsetY;
        path.quadTo(centerX39 + (0.445f * half39), centerY39 - (0.455f * half39), centerX39 + (0.505f * half39), centerY39 - (half39 * 0.47f));
        float centerX40 = this.offsetX;
        float half40 = this.pivotX;
        float centerY40 = this.offsetY;
        path.quadTo(centerX40 + (0.55f * half40), centerY40 - (0.46f * half40), centerX40 + (0.6f * half40), centerY40 - (0.49f * half40));
        float centerX41 = this.offsetX;
        float half41 = this.pivotX;
        float centerY41 = this.offsetY;
        CurveHelper.lineToAbove(half41, 0.505f, centerY41, path, centerX41 + (0.66f * half41));
        float centerX42 = this.offsetX;
        float half42 = this.pivotX;
        float centerY42 = this.offsetY;
        path.quadTo(centerX42 + (0.685f * half42), centerY42 - (0.51f * half42), centerX42 + (0.695f * half42), centerY42 - (half42 * 0.49f));
        float centerX43 = this.offsetX;
        float half43 = this.pivotX;
        float centerY43 = this.offsetY;
        path.quadTo(centerX43 + (0.705f * half43), centerY43 - (0.455f * half43), centerX43 + (0.675f * half43), centerY43 - (half43 * 0.45f));
        float centerX44 = this.offsetX;
        float half44 = this.pivotX;
        float centerY44 = this.offsetY;
        path.quadTo(centerX44 + (0.66f * half44), centerY44 - (half44 * 0.44f), centerX44 + (0.64f * half44), centerY44 - (half44 * 0.44f));
        float centerX45 = this.offsetX;
        float half45 = this.pivotX;
        float centerY45 = this.offsetY;
        path.quadTo(centerX45 + (0.62f * half45), centerY45 - (half45 * 0.45f), centerX45 + (0.6f * half45), centerY45 - (half45 * 0.42f));
        float centerX46 = this.offsetX;
        float half46 = this.pivotX;
        float centerY46 = this.offsetY;
        CurveHelper.lineToAbove(half46, 0.4f, centerY46, path, centerX46 + (0.55f * half46));
        float centerX47 = this.offsetX;
        float half47 = this.pivotX;
        float centerY47 = this.offsetY;
        path.quadTo(centerX47 + (0.5f * half47), centerY47 - (half47 * 0.41f), centerX47 + (0.4f * half47), centerY47 - (half47 * 0.35f));
        float centerX48 = this.offsetX;
        float half48 = this.pivotX;
        float centerY48 = this.offsetY;
        path.quadTo(centerX48 + (0.35f * half48), centerY48 - (0.32f * half48), centerX48 + (0.295f * half48), centerY48 - (half48 * 0.315f));
        float centerX49 = this.offsetX;
        float half49 = this.pivotX;
        float centerY49 = this.offsetY;
        path.quadTo(centerX49 + (0.165f * half49), centerY49 - (0.28f * half49), centerX49 + (0.16f * half49), centerY49 - (half49 * 0.195f));
        float centerX50 = this.offsetX;
        float half50 = this.pivotX;
        float centerY50 = this.offsetY;
        path.quadTo(centerX50 + (0.08f * half50), centerY50 - (0.06f * half50), centerX50 + (0.16f * half50), centerY50 - (half50 * 0.02f));
        float centerX51 = this.offsetX;
        float half51 = this.pivotX;
        float centerY51 = this.offsetY;
        path.quadTo(centerX51 + (0.2f * half51), centerY51 + (0.02f * half51), centerX51 + (0.2f * half51), centerY51 + (half51 * 0.07f));
        float centerX52 = this.offsetX;
        float half52 = this.pivotX;
        float centerY52 = this.offsetY;
        path.quadTo(centerX52 + (0.3f * half52), centerY52 + (0.1f * half52), centerX52 + (0.375f * half52), centerY52 + (half52 * 0.175f));
        float centerX53 = this.offsetX;
        float half53 = this.pivotX;
        float centerY53 = this.offsetY;
        path.quadTo(centerX53 + (0.45f * half53), centerY53 + (0.26f * half53), centerX53 + (0.525f * half53), centerY53 + (half53 * 0.265f));
        float centerX54 = this.offsetX;
        float half54 = this.pivotX;
        float centerY54 = this.offsetY;
        path.quadTo(centerX54 + (0.605f * half54), centerY54 + (0.28f * half54), centerX54 + (0.75f * half54), centerY54 + (half54 * 0.355f));
        float centerX55 = this.offsetX;
        float half55 = this.pivotX;
        float centerY55 = this.offsetY;
        path.quadTo(centerX55 + (0.825f * half55), centerY55 + (0.43f * half55), centerX55 + (0.94f * half55), centerY55 + (half55 * 0.425f));
        float centerX56 = this.offsetX;
        float half56 = this.pivotX;
        float centerY56 = this.offsetY;
        path.quadTo(centerX56 + (0.98f * half56), centerY56 + (0.435f * half56), centerX56 + (0.99f * half56), centerY56 + (half56 * 0.475f));
        float centerX57 = this.offsetX;
        float half57 = this.pivotX;
        float centerY57 = this.offsetY;
        path.quadTo(centerX57 + (0.99f * half57), centerY57 + (half57 * 0.5f), centerX57 + (0.97f * half57), centerY57 + (half57 * 0.5f));
        float centerX58 = this.offsetX;
        float half58 = this.pivotX;
        float centerY58 = this.offsetY;
        path.quadTo(centerX58 + (0.925f * half58), centerY58 + (0.4875f * half58), centerX58 + (0.825f * half58), centerY58 + (half58 * 0.49f));
        float centerX59 = this.offsetX;
        float half59 = this.pivotX;
        float centerY59 = this.offsetY;
        path.quadTo(centerX59 + (0.8f * half59), centerY59 + (half59 * 0.45f), centerX59 + (0.625f * half59), centerY59 + (half59 * 0.41f));
        float centerX60 = this.offsetX;
        float half60 = this.pivotX;
        float centerY60 = this.offsetY;
        CurveHelper.lineToBelow(half60, 0.33f, centerY60, path, centerX60 + (0.375f * half60));
        float centerX61 = this.offsetX;
        float half61 = this.pivotX;
        float centerY61 = this.offsetY;
        CurveHelper.lineToBelow(half61, 0.26f, centerY61, path, centerX61 + (0.2f * half61));
        float centerX62 = this.offsetX;
        float half62 = this.pivotX;
        float centerY62 = this.offsetY;
        CurveHelper.lineToBelow(half62, 0.24f, centerY62, path, centerX62 + (half62 * 0.03f));
        float centerX63 = this.offsetX;
        float half63 = this.pivotX;
        float centerY63 = this.offsetY;
        CurveHelper.lineToBelow(half63, 0.35f, centerY63, path, centerX63 - (half63 * 0.16f));
        float centerX64 = this.offsetX;
        float half64 = this.pivotX;
        float centerY64 = this.offsetY;
        path.quadTo(centerX64 - (0.315f * half64), centerY64 + (half64 * 0.4f), centerX64 - (0.35f * half64), centerY64 + (half64 * 0.45f));
        float centerX65 = this.offsetX;
        float half65 = this.pivotX;
        float centerY65 = this.offsetY;
        path.quadTo(centerX65 - (0.375f * half65), centerY65 + (0.485f * half65), centerX65 - (half65 * 0.55f), centerY65 + (half65 * 0.51f));
        float centerX66 = this.offsetX;
        float half66 = this.pivotX;
        float centerY66 = this.offsetY;
        path.quadTo(centerX66 - (0.5f * half66), centerY66 + (0.515f * half66), centerX66 - (0.725f * half66), centerY66 + (half66 * 0.55f));
        float centerX67 = this.offsetX;
        float half67 = this.pivotX;
        float centerY67 = this.offsetY;
        CurveHelper.lineToBelow(half67, 0.625f, centerY67, path, centerX67 - (half67 * 0.785f));
        float centerX68 = this.offsetX;
        float half68 = this.pivotX;
        float centerY68 = this.offsetY;
        CurveHelper.lineToBelow(half68, 0.6225f, centerY68, path, centerX68 - (half68 * 0.825f));
        float centerX69 = this.offsetX;
        float half69 = this.pivotX;
        float centerY69 = this.offsetY;
        path.quadTo(centerX69 - (0.85f * half69), centerY69 + (half69 * 0.585f), centerX69 - (0.93f * half69), centerY69 + (half69 * 0.615f));
        float centerX70 = this.offsetX;
        float half70 = this.pivotX;
        float centerY70 = this.offsetY;
        path.quadTo(centerX70 - half70, centerY70 + (half70 * 0.585f), centerX70 - (0.95f * half70), centerY70 + (half70 * 0.56f));
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawLeaf(Canvas canvas) {
        path.reset();
        float centerX = strokeBounds.centerX() + (this.r * 0.12f);
        float centerY = strokeBounds.centerY();
        PathHelper.moveToAbove(this.r, 0.4775f, centerY, path, centerX);
        float centerX2 = strokeBounds.centerX() + (this.r * 0.2f);
        float centerY2 = strokeBounds.centerY() - (this.r * 0.51f);
        float centerX3 = strokeBounds.centerX();
        path.quadTo(centerX2, centerY2, centerX3 + (0.3f * r), strokeBounds.centerY() - (r * 0.45f));
        float centerX4 = strokeBounds.centerX() + (this.r * 0.4f);
        float centerY3 = strokeBounds.centerY() - (this.r * 0.35f);
        float centerX5 = strokeBounds.centerX();
        path.quadTo(centerX4, centerY3, centerX5 + (0.3f * r), strokeBounds.centerY() - (r * 0.23f));
        float centerX6 = strokeBounds.centerX() + (this.r * 0.21f);
        float centerY4 = strokeBounds.centerY() - (this.r * 0.16f);
        float centerX7 = strokeBounds.centerX();
        path.quadTo(centerX6, centerY4, centerX7 + (0.1f * r), strokeBounds.centerY() - (r * 0.1975f));
        float centerX8 = strokeBounds.centerX() - (this.r * 0.17f);
        float centerY5 = strokeBounds.centerY();
        CurveHelper.lineToAbove(r, 0.2725f, centerY5, path, centerX8);
        float centerX9 = strokeBounds.centerX();
        path.quadTo(centerX9 - (0.25f * r), strokeBounds.centerY() - (r * 0.29f), strokeBounds.centerX() - (this.r * 0.285f), strokeBounds.centerY() - (0.24f * this.r));
        float centerX10 = strokeBounds.centerX();
        path.quadTo(centerX10 - (r * 0.315f), strokeBounds.centerY() - (r * 0.18f), strokeBounds.centerX() - (this.r * 0.26f), strokeBounds.centerY() - (0.145f * this.r));
        float centerX11 = strokeBounds.centerX();
        path.quadTo(centerX11 - (0.35f * r), strokeBounds.centerY() - (r * 0.17f), strokeBounds.centerX() - (this.r * 0.365f), strokeBounds.centerY() - (r * 0.24f));
        float centerX12 = strokeBounds.centerX();
        path.quadTo(centerX12 - (0.385f * r), strokeBounds.centerY() - (r * 0.33f), strokeBounds.centerX() - (this.r * 0.3f), strokeBounds.centerY() - (r * 0.41f));
        float centerX13 = strokeBounds.centerX();
        path.quadTo(centerX13 - (0.21f * r), strokeBounds.centerY() - (r * 0.47f), strokeBounds.centerX() - (this.r * 0.08f), strokeBounds.centerY() - (0.435f * this.r));
        float centerX14 = strokeBounds.centerX() + (this.r * 0.15f);
        float centerY6 = strokeBounds.centerY() - (this.r * 0.35f);
        float centerX15 = strokeBounds.centerX();
        path.quadTo(centerX14, centerY6, centerX15 + (0.2f * r), strokeBounds.centerY() - (r * 0.3725f));
        float centerX16 = strokeBounds.centerX() + (this.r * 0.2475f);
        float centerY7 = strokeBounds.centerY() - (this.r * 0.4f);
        float centerX17 = strokeBounds.centerX();
        path.quadTo(centerX16, centerY7, centerX17 + (0.225f * r), strokeBounds.centerY() - (r * 0.45f));
        float centerX18 = strokeBounds.centerX() + (this.r * 0.19f);
        float centerY8 = strokeBounds.centerY() - (this.r * 0.49f);
        float centerX19 = strokeBounds.centerX();
        path.quadTo(centerX18, centerY8, centerX19 + (0.12f * r), strokeBounds.centerY() - (r * 0.4775f));
        canvas.drawPath(path, paint);
    }

    public final void drawSmallShape(Canvas canvas, RectF rect) {
        this.r = rect.width();
        path.reset();
        PathHelper.moveToBelow(this.r, 0.36f, rect.top, path, rect.left + (this.r * 0.15f));
        path.quadTo(rect.left + (0.06f * r), rect.top + (0.58f * r), rect.left + (r * 0.28f), rect.top + (0.54f * r));
        CurveHelper.lineToBelow(this.r, 0.35f, rect.top, path, rect.left + (0.99f * this.r));
        CurveHelper.lineToBelow(this.r, 0.66f, rect.top, path, rect.left + (0.25f * this.r));
        path.quadTo(rect.left + (0.06f * r), rect.top + (0.72f * r), rect.left + (0.025f * r), rect.top + (0.62f * r));
        path.quadTo(rect.left - (0.01f * r), rect.top + (0.55f * r), rect.left + (r * 0.15f), rect.top + (r * 0.36f));
        canvas.drawPath(path, paint);
    }

    public final void drawCrossBars(float cx, float cy, float radius, Canvas canvas) {
        // Unlike the other methods, this appends to the shared path without resetting it, so
        // anything already in it is painted again together with these contours.
        // Worked example with radius 100 centred at (0, 0): the left bar spans x -100 to -56 and y
        // -98 to -36.5.
        float outerLeftX = cx - radius;
        float barTopY = cy - (0.98f * radius);
        path.moveTo(outerLeftX, barTopY);
        float barBottomY = cy - (0.365f * radius);
        path.lineTo(outerLeftX, barBottomY);
        float innerRadius = 0.56f * radius;
        float innerLeftX = cx - innerRadius;
        path.lineTo(innerLeftX, barBottomY);
        path.lineTo(innerLeftX, barTopY);
        path.close();
        float outerRightX = cx + radius;
        path.moveTo(outerRightX, barTopY);
        path.lineTo(outerRightX, barBottomY);
        float innerRightX = cx + innerRadius;
        path.lineTo(innerRightX, barBottomY);
        path.lineTo(innerRightX, barTopY);
        path.close();
        innerBounds.set(outerLeftX, cy - radius, outerRightX, cy + radius);
        float bandTopY = cy - (radius * 0.13f);
        path.moveTo(outerRightX, bandTopY);
        path.arcTo(innerBounds, 0.0f, 180.0f);
        path.lineTo(outerLeftX, bandTopY);
        path.lineTo(innerLeftX, bandTopY);
        this.strokeWidth = innerRadius;
        innerBounds.set(cx - innerRadius, cy - innerRadius, cx + innerRadius, cy + innerRadius);
        path.arcTo(innerBounds, 180.0f, -180.0f);
        path.lineTo(innerRightX, bandTopY);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawOutlinedGlyph(final Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);

        path.reset();
        final RectF bounds = this.strokeBounds;

        PathHelper.moveToAbove(radius, 0.09F, bounds.bottom, path, bounds.left + radius * 0.15F);

        CurveHelper.lineToAbove(radius, 0.09F, bounds.bottom, path, bounds.right - radius * 0.32F);

        path.quadTo(bounds.right - radius * 0.27F, bounds.bottom - radius * 0.09F, bounds.right - radius * 0.27F, bounds.bottom - radius * 0.13F);

        CurveHelper.lineToAbove(radius, 0.42F, bounds.bottom, path, bounds.right - radius * 0.235F);

        path.quadTo(bounds.right - radius * 0.16F, bounds.bottom - radius * 0.4F, bounds.right - radius * 0.075F, bounds.bottom - radius * 0.47F);

        path.quadTo(bounds.right - radius * 0.033F, bounds.top + radius * 0.495F, bounds.right - radius * 0.015F, bounds.top + radius * 0.4F);

        path.quadTo(bounds.right - radius * 0.01F, bounds.top + radius * 0.23F, bounds.right - radius * 0.145F, bounds.top + radius * 0.18F);

        path.quadTo(bounds.right - radius * 0.22F, bounds.top + radius * 0.15F, bounds.right - radius * 0.345F, bounds.top + radius * 0.21F);

        path.quadTo(bounds.right - radius * 0.41F, bounds.top + radius * 0.09F, bounds.right - radius * 0.52F, bounds.top + radius * 0.09F);

        path.quadTo(bounds.left + radius * 0.35F, bounds.top + radius * 0.09F, bounds.left + radius * 0.3F, bounds.top + radius * 0.19F);

        path.quadTo(bounds.left + radius * 0.17F, bounds.top + radius * 0.13F, bounds.left + radius * 0.05F, bounds.top + radius * 0.25F);

        path.quadTo(bounds.left + radius * 0.01F - radius * 0.03F, bounds.top + radius * 0.37F, bounds.left + radius * 0.05F, bounds.top + radius * 0.48F);

        path.quadTo(bounds.left + radius * 0.1F, bounds.top + radius * 0.55F, bounds.left + radius * 0.15F, bounds.top + radius * 0.56F);

        CurveHelper.lineToAbove(radius, 0.14F, bounds.bottom, path, bounds.left + radius * 0.11F);

        path.quadTo(bounds.left + radius * 0.12F, bounds.bottom - radius * 0.09F, bounds.left + radius * 0.15F, bounds.bottom - radius * 0.09F);

        canvas.drawPath(path, paint);

        // The filled inner shape is added to the same path without resetting it.
        paint.setStyle(Paint.Style.FILL);

        PathHelper.moveToAbove(radius, 0.49F, bounds.bottom, path, bounds.left + radius * 0.225F);

        CurveHelper.lineToAbove(radius, 0.16F, bounds.bottom, path, bounds.left + radius * 0.185F);

        CurveHelper.lineToAbove(radius, 0.16F, bounds.bottom, path, bounds.left + radius * 0.658F);

        CurveHelper.lineToAbove(radius, 0.54F, bounds.bottom, path, bounds.left + radius * 0.709F);

        path.quadTo(bounds.left + radius * 0.735F, bounds.bottom - radius * 0.58F, bounds.left + radius * 0.775F, bounds.bottom - radius * 0.54F);

        CurveHelper.lineToAbove(radius, 0.485F, bounds.bottom, path, bounds.left + radius * 0.77F);

        path.quadTo(bounds.left + radius * 0.88F, bounds.top + radius * 0.52F, bounds.left + radius * 0.91F, bounds.top + radius * 0.4F);

        path.quadTo(bounds.left + radius * 0.93F, bounds.top + radius * 0.29F, bounds.left + radius * 0.83F, bounds.top + radius * 0.25F);

        path.quadTo(bounds.left + radius * 0.695F, bounds.top + radius * 0.215F, bounds.left + radius * 0.65F, bounds.top + radius * 0.33F);

        CurveHelper.lineToBelow(radius, 0.305F, bounds.top, path, bounds.left + radius * 0.59F);

        CurveHelper.lineToBelow(radius, 0.27F, bounds.top, path, bounds.left + radius * 0.603F);

        path.quadTo(bounds.left + radius * 0.575F, bounds.top + radius * 0.17F, bounds.left + radius * 0.48F, bounds.top + radius * 0.165F);

        path.quadTo(bounds.left + radius * 0.35F, bounds.top + radius * 0.17F, bounds.left + radius * 0.332F, bounds.top + radius * 0.3F);

        path.quadTo(bounds.left + radius * 0.29F, bounds.top + radius * 0.205F, bounds.left + radius * 0.15F, bounds.top + radius * 0.255F);

        path.quadTo(bounds.left + radius * 0.11F, bounds.top + radius * 0.265F, bounds.left + radius * 0.085F, bounds.top + radius * 0.35F);

        path.quadTo(bounds.left + radius * 0.08F, bounds.top + radius * 0.5F, bounds.left + radius * 0.225F, bounds.bottom - radius * 0.49F);

        path.setFillType(Path.FillType.EVEN_ODD);

        canvas.drawPath(path, paint);
    }

    public final void drawArcGlyph(final Canvas canvas) {
        strokeWidth = pivotX * 0.91F;


        PathHelper.moveToBelow(pivotX, 0.07F, offsetY, path, offsetX + pivotX * 0.32F);

        path.arcTo(
                offsetX - strokeWidth,
                offsetY - strokeWidth,
                offsetX + strokeWidth,
                offsetY + strokeWidth,
                332F,
                -165F,
                false
        );

        CurveHelper.lineToAbove(pivotX, 0.16F, offsetY, path, offsetX - pivotX * 0.25F);

        ShapeHelper.lineToBelow(pivotX, 0.07F, offsetY, path, offsetX + pivotX * 0.32F);

        PathHelper.moveToAbove(pivotX, 0.11F, offsetY, path, offsetX - pivotX * 0.24F);

        path.arcTo(
                offsetX - strokeWidth,
                offsetY - strokeWidth,
                offsetX + strokeWidth,
                offsetY + strokeWidth,
                164F,
                -17F,
                false
        );

        CurveHelper.lineToBelow(pivotX, 0.21F, offsetY, path, offsetX - pivotX * 0.24F);

        CurveHelper.lineToBelow(pivotX, 0.44F, offsetY, path, offsetX + pivotX * 0.32F);

        CurveHelper.lineToAbove(pivotX, 0.14F, offsetY, path, offsetX + pivotX * 0.9F);

        path.arcTo(
                offsetX - strokeWidth,
                offsetY - strokeWidth,
                offsetX + strokeWidth,
                offsetY + strokeWidth,
                349F,
                -14F,
                false
        );

        CurveHelper.lineToBelow(pivotX, 0.125F, offsetY, path, offsetX + pivotX * 0.33F);

        ShapeHelper.lineToAbove(pivotX, 0.11F, offsetY, path, offsetX - pivotX * 0.24F);

        PathHelper.moveToBelow(pivotX, 0.26F, offsetY, path, offsetX - pivotX * 0.24F);

        path.arcTo(
                offsetX - strokeWidth,
                offsetY - strokeWidth,
                offsetX + strokeWidth,
                offsetY + strokeWidth,
                144F,
                -20F,
                false
        );

        CurveHelper.lineToBelow(pivotX, 0.585F, offsetY, path, offsetX - pivotX * 0.21F);

        CurveHelper.lineToBelow(pivotX, 0.81F, offsetY, path, offsetX + pivotX * 0.355F);

        CurveHelper.lineToBelow(pivotX, 0.3F, offsetY, path, offsetX + pivotX * 0.86F);

        path.arcTo(
                offsetX - strokeWidth,
                offsetY - strokeWidth,
                offsetX + strokeWidth,
                offsetY + strokeWidth,
                19F,
                -24F,
                false
        );

        CurveHelper.lineToBelow(pivotX, 0.49F, offsetY, path, offsetX + pivotX * 0.33F);

        ShapeHelper.lineToBelow(pivotX, 0.26F, offsetY, path, offsetX - pivotX * 0.24F);

        PathHelper.moveToBelow(pivotX, 0.6275F, offsetY, path, offsetX - pivotX * 0.2F);

        path.arcTo(
                offsetX - strokeWidth,
                offsetY - strokeWidth,
                offsetX + strokeWidth,
                offsetY + strokeWidth,
                121F,
                -52F,
                false
        );

        ShapeHelper.lineToBelow(pivotX, 0.6275F, offsetY, path, offsetX - pivotX * 0.2F);

        // Start point of the last arc segment, at 27 degrees on the circle.
        ratio = 27.0F;
        pivotY = (float) CurveHelper.pointOnCircleX(27.0, strokeWidth, offsetX);
        radiusX = (float) CurveHelper.pointOnCircleY(ratio, strokeWidth, offsetY);

        path.moveTo(pivotY, radiusX);

        path.arcTo(
                offsetX - strokeWidth,
                offsetY - strokeWidth,
                offsetX + strokeWidth,
                offsetY + strokeWidth,
                27F,
                36F,
                false
        );

        path.close();

        canvas.drawPath(path, paint);
    }


    public final void drawCircleDots(final Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);

        path.reset();
        final RectF bounds = this.strokeBounds;
        path.addCircle(bounds.centerX(), bounds.centerY(), radius * 0.49F, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // The dots are only added to the shared path here, not drawn.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(bounds.left + radius * 0.147F, bounds.centerY() - radius * 0.113F, radius * 0.06F, Path.Direction.CW);
        path.addCircle(bounds.right - radius * 0.147F, bounds.centerY() - radius * 0.113F, radius * 0.06F, Path.Direction.CW);
        path.addCircle(bounds.centerX(), bounds.top + radius * 0.13F, radius * 0.06F, Path.Direction.CW);
        path.addCircle(bounds.centerX() - radius * 0.217F, bounds.centerY() + radius * 0.297F, radius * 0.06F, Path.Direction.CW);
        path.addCircle(bounds.centerX() + radius * 0.217F, bounds.centerY() + radius * 0.297F, radius * 0.06F, Path.Direction.CW);
    }

    public final void drawCurveStroke(final Canvas canvas) {
        path.reset();

        final RectF bounds = this.strokeBounds;

        PathHelper.moveToBelow(radius, 0.02F, bounds.top, path, bounds.left + radius * 0.21F);

        path.quadTo(bounds.left + radius * 0.1F, bounds.top + radius * 0.23F, bounds.left + radius * 0.35F, bounds.top + radius * 0.18F);

        CurveHelper.lineToBelow(radius, 0.03F, bounds.top, path, bounds.left + radius * 0.89F);

        CurveHelper.lineToBelow(radius, 0.26F, bounds.top, path, bounds.left + radius * 0.36F);

        path.quadTo(bounds.left - radius * 0.06F, bounds.top + radius * 0.4F, bounds.left + radius * 0.21F, bounds.top + radius * 0.02F);

        canvas.drawPath(path, paint);
    }

    public final void drawArcLoop(final Canvas canvas) {
        path.reset();

        final RectF bounds = this.innerBounds;
        bounds.set(
                offsetX - pivotX,
                offsetY - pivotX,
                offsetX + pivotX,
                offsetY + pivotX
        );

        path.addArc(bounds, 180F, 90F);

        bounds.set(
                offsetX - pivotX * 0.74F,
                offsetY - pivotX,
                offsetX + pivotX * 0.74F,
                offsetY + pivotX * 0.5F
        );

        path.arcTo(bounds, 270F, 145F);

        bounds.set(
                offsetX - pivotX,
                offsetY - pivotX * 0.725F,
                offsetX + pivotX * 0.5F,
                offsetY + pivotX * 0.8F
        );

        path.arcTo(bounds, 25F, -200F);

        path.close();

        canvas.drawPath(path, paint);
    }


    public ShapeIcon(Context context, IconConfig config) {
        super(context, config);
        this.variant = 29;
        this.innerBounds = new RectF();
        dimension = size;
    }

    public final void drawIcon(Canvas canvas) {
        Path path = this.path;
        Paint paint = this.paint;
        RectF bounds = this.strokeBounds;
        switch (this.variant) {
            default -> {
                path.reset();
                path.addCircle(bounds.centerX(), bounds.centerY(), this.size * 0.12f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                path.reset();
                path.arcTo(bounds.left + this.size * 0.01f, bounds.top + this.size * 0.01f,
                    bounds.right - this.size * 0.01f, bounds.bottom - this.size * 0.01f,
                    2f, 176f, false);
                CurveHelper.lineToAbove(this.size, 0.485f, bounds.bottom, path, bounds.left + this.size * 0.33f);
                path.arcTo(bounds.left + this.size * 0.33f, bounds.top + this.size * 0.33f,
                    bounds.right - this.size * 0.33f, bounds.bottom - this.size * 0.33f,
                    176f, -171f, false);
                PathRenderer.drawAndReset(path, canvas, path, paint);
                path.arcTo(bounds.left + this.size * 0.01f, bounds.top + this.size * 0.01f,
                    bounds.right - this.size * 0.01f, bounds.bottom - this.size * 0.01f,
                    182f, 176f, false);
                CurveHelper.lineToBelow(this.size, 0.485f, bounds.top, path, bounds.right - this.size * 0.33f);
                path.arcTo(bounds.left + this.size * 0.33f, bounds.top + this.size * 0.33f,
                    bounds.right - this.size * 0.33f, bounds.bottom - this.size * 0.33f,
                    356f, -171f, false);
                path.close();
                canvas.drawPath(path, paint);
            }
            case 2 -> {
                path.reset();
                path.arcTo(bounds.left + this.size * 0.02f, bounds.top + this.size * 0.060f,
                    bounds.right - this.size * 0.19f, bounds.bottom - this.size * 0.070f,
                    137, 95f, false);
                path.quadTo(bounds.left + this.size * 0.22f, bounds.top + this.size * 0.135f,
                    bounds.left + this.size * 0.375f, bounds.top + this.size * 0.28f);
                path.quadTo(bounds.left + this.size * 0.075f, bounds.bottom - this.size * 0.30f,
                    bounds.left + this.size * 0.13f, bounds.bottom - this.size * 0.21f);
                PathRenderer.drawAndReset(path, canvas, path, paint);
                path.arcTo(bounds.left + this.size * 0.02f, bounds.top + this.size * 0.015f,
                    bounds.right - this.size * 0.02f, bounds.bottom - this.size * 0.02f,
                    238f, 65f, false);
                path.quadTo(bounds.right - this.size * 0.32f, bounds.top + this.size * 0.07f,
                    bounds.left + this.size * 0.50f, bounds.top + this.size * 0.17f);
                path.quadTo(bounds.left + this.size * 0.335f, bounds.top + this.size * 0.075f,
                    bounds.left + this.size * 0.25f, bounds.top + this.size * 0.09f);
                PathRenderer.drawAndReset(path, canvas, path, paint);
                path.arcTo(bounds.left + this.size * 0.02f, bounds.top + this.size * 0.015f,
                    bounds.right - this.size * 0.02f, bounds.bottom - this.size * 0.02f,
                    38f, -83f, false);
                path.quadTo(bounds.right - this.size * 0.22f, bounds.top + this.size * 0.135f,
                    bounds.right - this.size * 0.375f, bounds.top + this.size * 0.28f);
                path.quadTo(bounds.right - this.size * 0.07f, bounds.bottom - this.size * 0.35f,
                    bounds.right - this.size * 0.125f, bounds.bottom - this.size * 0.205f);
                PathRenderer.drawAndReset(path, canvas, path, paint);
                path.arcTo(bounds.left + this.size * 0.02f, bounds.top + this.size * 0.015f,
                    bounds.right - this.size * 0.02f, bounds.bottom - this.size * 0.02f,
                    48f, 83f, false);
                path.quadTo(bounds.left + this.size * 0.10f, bounds.bottom - this.size * 0.25f,
                    bounds.left + this.size * 0.50f, bounds.bottom - this.size * 0.60f);
                path.quadTo(bounds.right - this.size * 0.10f, bounds.bottom - this.size * 0.27f,
                    bounds.right - this.size * 0.18f, bounds.bottom - this.size * 0.14f);

                path.close();
                canvas.drawPath(path, paint);
            }
            case 14 -> {
                paint.setStyle(Paint.Style.STROKE);

                this.pivotX = this.size * 0.485f;

                path.reset();
                path.moveTo(bounds.centerX(), bounds.centerY() - this.pivotX);
                RectF r = this.tempBounds;
                r.set(bounds.centerX() - this.pivotX, bounds.centerY() - this.pivotX,
                    bounds.centerX() + this.pivotX, bounds.centerY() + this.pivotX);
                path.arcTo(r, 270, 90);
                path.arcTo(r, 0, 270);
                canvas.drawPath(path, paint);

                // The filled shape continues on the same path as the stroked ring
                this.pivotX = this.size * 0.25f;
                PathHelper.moveToAbove(this.size, 0.415f, bounds.centerY(), path, bounds.centerX() + this.size * 0.185f);
                path.quadTo(bounds.centerX() + this.size * 0.035f,
                    bounds.centerY() - this.size * 0.35f,
                    bounds.centerX() + this.size * 0.045f,
                    bounds.centerY() - this.size * 0.22f);
                r.set(bounds.centerX() - this.pivotX,
                    bounds.centerY() - this.pivotX + this.size * 0.03f,
                    bounds.centerX() + this.pivotX + this.size * 0.01f,
                    bounds.centerY() + this.pivotX + this.size * 0.03f);

                path.arcTo(r, 290f, 75f);

                this.pivotX = this.size * 0.28f;
                r.set(bounds.centerX() - this.pivotX + this.size * 0.01f,
                    bounds.centerY() - this.pivotX,
                    bounds.centerX() + this.pivotX - this.size * 0.015f,
                    bounds.centerY() + this.pivotX);

                path.arcTo(r, 10f, 160f);
                r.set(bounds.centerX() - this.size * 0.27f,
                    bounds.centerY() - this.size * 0.425f,
                    bounds.centerX() + this.size * 0.55f,
                    bounds.centerY() + this.size * 0.41f);

                path.arcTo(r, 170f, 40f);

                path.quadTo(bounds.centerX() - this.size * 0.095f,
                    bounds.centerY() - this.size * 0.405f,
                    bounds.centerX() + this.size * 0.185f,
                    bounds.centerY() - this.size * 0.4225f);

                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
            }
            case 15 -> {
                paint.setStyle(Paint.Style.STROKE);

                this.offsetX = bounds.centerX();
                this.offsetY = bounds.centerY();
                this.pivotX = this.size * 0.50f;
                path.reset();
                path.moveTo(this.offsetX - this.pivotX * 0.98f, this.offsetY + this.pivotX * 0.98f);
                CurveHelper.lineToBelow(this.pivotX, 0.5f, this.offsetY, path, this.offsetX - this.pivotX * 0.85f);
                this.shapeX = this.offsetX;
                this.shapeY = this.offsetY;
                this.shapeRadius = this.pivotX * 0.98f;
                path.arcTo(this.shapeX - this.shapeRadius, this.shapeY - this.shapeRadius,
                    this.shapeX + this.shapeRadius, this.shapeY + this.shapeRadius,
                    150f, 330f, false);
                path.close();
                canvas.drawPath(path, paint);

                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);

                this.shapeX = PathHelper.minusWidthPercent(bounds, 16.150f, 100f, this.offsetX);
                this.shapeY = ShapeOffsets.minusHeightPercent(bounds, 10.750f, 100f, this.offsetY);
                this.shapeRadius = this.pivotX * 0.12f;
                path.addCircle(this.shapeX, this.shapeY, this.shapeRadius, Path.Direction.CW);
                this.shapeX = PathHelper.plusWidthPercent(bounds, 8.750f, 100f, this.offsetX);
                this.shapeY = ShapeOffsets.minusHeightPercent(bounds, 15.250f, 100f, this.offsetY);
                this.shapeRadius = this.pivotX * 0.12f;
                path.addCircle(this.shapeX, this.shapeY, this.shapeRadius, Path.Direction.CW);

                PathHelper.moveToBelow(this.pivotX, 0.15f, this.offsetY, path, this.offsetX - this.pivotX * 0.50f);
                path.quadTo(this.offsetX + this.pivotX * 0.10f, this.offsetY + this.pivotX * 0.51f,
                    this.offsetX + this.pivotX * 0.50f, this.offsetY - this.pivotX * 0.01f);
                path.quadTo(this.offsetX + this.pivotX * 0.55f, this.offsetY - this.pivotX * 0.09f,
                    this.offsetX + this.pivotX * 0.625f, this.offsetY - this.pivotX * 0.05f);
                path.quadTo(this.offsetX + this.pivotX * 0.70f, this.offsetY + this.pivotX * 0.02f,
                    this.offsetX + this.pivotX * 0.625f, this.offsetY + this.pivotX * 0.09f);
                path.quadTo(this.offsetX + this.pivotX * 0.150f, this.offsetY + this.pivotX * 0.705f,
                    this.offsetX - this.pivotX * 0.575f, this.offsetY + this.pivotX * 0.30f);
                path.quadTo(this.offsetX - this.pivotX * 0.625f, this.offsetY + this.pivotX * 0.250f,
                    this.offsetX - this.pivotX * 0.605f, this.offsetY + this.pivotX * 0.180f);
                path.quadTo(this.offsetX - this.pivotX * 0.565f, this.offsetY + this.pivotX * 0.125f,
                    this.offsetX - this.pivotX * 0.50f, this.offsetY + this.pivotX * 0.150f);
                canvas.drawPath(path, paint);
            }
            case 13 -> {
                this.shapeX = PathHelper.minusWidthPercent(bounds, 33.5f, 100f, this.offsetX);
                this.shapeY = this.offsetY;
                canvas.save();
                canvas.rotate(22f, this.shapeX, this.shapeY);
                canvas.drawOval(this.shapeX - this.pivotX * 0.225f, this.shapeY - this.pivotX * 0.7f,
                    this.shapeX + this.pivotX * 0.225f, this.shapeY + this.pivotX * 0.7f, paint);
                canvas.restore();

                this.shapeX = PathHelper.plusWidthPercent(bounds, 34f, 100f, this.offsetX);
                canvas.save();
                canvas.rotate(-20f, this.shapeX, this.shapeY);
                canvas.drawOval(this.shapeX - this.pivotX * 0.225f, this.shapeY - this.pivotX * 0.7f,
                    this.shapeX + this.pivotX * 0.225f, this.shapeY + this.pivotX * 0.7f, paint);
                canvas.restore();
            }
        }
    }

    public final void drawCrescent(Canvas canvas) {
        canvas.save();
        canvas.rotate(90, this.offsetX, this.offsetY);
        path.reset();
        this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.pivotX,
            this.offsetX + this.pivotX, this.offsetY + this.pivotX);
        path.addArc(this.innerBounds, 180f, 90f);

        this.innerBounds.set(this.offsetX - this.pivotX * 0.74f, this.offsetY - this.pivotX,
            this.offsetX + this.pivotX * 0.74f, this.offsetY + this.pivotX * 0.50f);
        path.arcTo(this.innerBounds, 270f, 145f);

        this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.pivotX * 0.725f,
            this.offsetX + this.pivotX * 0.50f, this.offsetY + this.pivotX * 0.8f);
        path.arcTo(this.innerBounds, 25f, -200f);
        path.close();

        canvas.drawPath(path, this.paint);
        canvas.restore();
    }
}
