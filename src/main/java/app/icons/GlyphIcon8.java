/*
 * Renders a family of small vector glyphs onto an Android Canvas, and the final variant field
 * chooses which glyph. Three overridden entry points, drawFill, drawDetail and drawStroke, each
 * switch on variant over cases 0 to 28 plus a default, and call the path builders further down;
 * onDraw defers to the base class and then calls drawShape. Every builder rewrites the one shared
 * path and reuses the inherited paint and bounds rectangles. Many builders also read scale and
 * centre fields such as size, radius, pivotX, offsetX and offsetY, so those must be set before the
 * builder runs. Paint style, colour and shader carry over from one call to the next, which is why
 * many branches finish with paint.reset() and setAntiAlias(true).
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.DrawHelper;
import app.paint.PaintFactory;
import app.util.MathUtils;

/**
 * Subclass of BaseGradientShape. The paint, path, strokeBounds, innerBounds, tempBounds,
 * fillColor, accentColor and most float scratch fields that the methods here write are inherited.
 * A value one method leaves behind is therefore visible to the next method called on the same
 * instance.
 */
public final class GlyphIcon8 extends BaseGradientShape {
    /**
     * Selects the glyph in drawFill, drawDetail, drawStroke and drawGlyph2. The field is final, so
     * one instance always draws the same glyph. Any value other than 0 to 28 takes the default
     * branches: drawGlyph2 plus drawStitches in drawFill and drawDetail, and the zigzag glyph
     * inline in drawStroke.
     */
    public final int variant;

    /**
     * Snapshot of fillColor, taken when the field initializers run, which in Java is right after
     * the base constructor returns. The field holds a reference to an immutable String, so a later
     * assignment to fillColor does not change it. drawStroke cases 18, 21, 22, 25 to 28 and its
     * default read this copy; every other drawing path reads fillColor directly.
     */
    private final String colorHex = fillColor;
    /**
     * Snapshot of accentColor with the same timing as colorHex. drawStroke uses it as the second
     * colour in cases 18, 21, 22, 25 to 28 and the default. Every use puts "#" in front of it, so
     * it has to be hex digits without its own leading "#".
     */
    private final String secondaryColor = accentColor;
    /**
     * Oval bounds used only in drawStroke case 18. They are set anew before each addArc there, so
     * the field carries no state from one call to the next.
     */
    private final RectF rect1 = new RectF();
    /**
     * Oval bounds used only by drawArcBand. drawSwirl declares a local variable of the same name
     * that points at innerBounds, so drawSwirl never touches this field.
     */
    private final RectF arcBounds = new RectF();
    /**
     * Starts with the value of size at construction time. Several methods overwrite it:
     * drawDotsAndCurves leaves size*0.143f, drawTwoToneFill leaves size*0.03f and drawPetalRing
     * leaves size*0.5f. Builders such as drawBody, drawLeaf, drawOffsetShape, drawDots and
     * drawRing scale by whatever value it holds when they run. A glyph's drawn size therefore
     * depends on which methods ran earlier on the same instance.
     */
    private float radius = size;
    /**
     * Also captured from size at construction, and never reassigned. The drawStroke glyphs that
     * scale by r therefore keep that scale even after drawOutline, drawFigure or drawOutline3
     * reassign size from a rectangle's width. Example: an instance constructed with size 200 keeps
     * r at 200, even after a later drawOutline3 on a 192-wide rectangle sets size to 192.
     */
    private float r = size;
    /**
     * Scratch centres and radii kept as fields. Each method that reads one of them first sets it
     * within the same call, so a stored value only reflects the most recent writer. For example,
     * drawFill case 2 writes the cx and cy fields, while drawHead works with local variables of
     * the same names.
     */
    private float centerX, centerY, cx, cy, anchorX, anchorY, arcX, dotX, dotY, outerRadius, horizontalRadius;
    /**
     * More per-call scratch fields. shapeCenterX and shapeCenterY serve drawRingWithDots2 and
     * drawDualArcs, ringCenterX and ringCenterY serve drawDetail case 0, and curveCenterX and
     * curveCenterY serve drawSwirl. Each method writes these before reading them.
     */
    private float shapeCenterX, shapeCenterY, ringCenterX, ringCenterY, curveCenterX, curveCenterY;

    /**
     * Builds an instance for one variant. The base constructor runs first. The field initializers
     * above then copy fillColor, accentColor and size, and only after that is variant stored. None
     * of the initializers depend on variant.
     */
    public GlyphIcon8(Context context, IconConfig config, int variant, int ignored) {
        super(context,config);
        this.variant = variant;
    }

    /**
     * drawStroke case 0. Two accentColor circles are drawn above the centre, then a fillColor
     * rounded rectangle and a fillColor outline to its left. Every coordinate is the strokeBounds
     * centre plus a multiple of size.
     */
    private void drawHead(Canvas canvas) {
        CurveHelper.applyColor( new StringBuilder("#"), accentColor, paint);

        // pivotX is reused as the first circle's radius, 0.205*size (41 px for size 200). This
        // overwrites the inherited field, so any later builder that reads pivotX, such as drawWave
        // or drawGlyph, must set it again first.
        pivotX = size*0.205f;
        // The local cx and cy shadow the fields of the same names, which keep their old values.
        float cx = strokeBounds.centerX();
        float cy = strokeBounds.centerY();

        // The first circle's centre sits 0.0875*size left of the centre and 0.27*size above it.
        // For size 200 that is 17.5 px left and 54 px up.
        float headCx = cx - size*0.0875f;
        float headCy = cy - size*0.27f;
        canvas.drawCircle(headCx,headCy,pivotX,paint);
        // The second, smaller circle lies to the right and slightly lower. For size 200 its centre
        // is 53.5 px right and 43.5 px up, with radius 30.5 px.
        headCx = cx + size*0.2675f;
        headCy = cy - size*0.2175f;
        pivotX = size*0.1525f;
        canvas.drawCircle(headCx,headCy,pivotX,paint);

        CurveHelper.applyColor( new StringBuilder("#"), fillColor, paint);

        // The body rectangle runs from 0.16*size left of centre to 0.4475*size right of it, and
        // from 0.035*size to 0.475*size below it. Its corner radius is 13 percent of its width.
        // For size 200 the width is 121.5 px and the corners are about 15.8 px.
        tempBounds.set(cx - size*0.16f, cy + size*0.035f,
                cx + size*0.4475f, cy + size*0.475f);
        canvas.drawRoundRect(tempBounds,tempBounds.width()*0.13f,tempBounds.width()*0.13f,paint);

        // The side outline is assembled from helper steps, each taking size, a fraction, the
        // centre y, the path and an x. Two quadTo corners at x = centre - 0.47*size join the
        // steps. The path is never closed and is drawn with the paint's current style.
        path.reset();
        float edgeX = cx - size*0.16f;
        float edgeY;
        PathHelper.addArc( size,0.205f,cy,    path,  edgeX);
        edgeX = cx - size*0.42f;
        CurveHelper.lineEdge( size,0.0725f,cy,path,  edgeX);
        edgeX = cx - size*0.47f;
        edgeY = cy + size*0.045f;
        float innerY = cy + size*0.105f;
        path.quadTo(edgeX,edgeY,edgeX,innerY);
        edgeX = cx-size*0.47f;
        CurveHelper.lineEdge( size,0.4f,cy,path,  edgeX);
        edgeX = cx - size*0.47f;
        edgeY = cy + size*0.4575f;
        innerY = cy + size*0.43f;
        float lineX = cx-size*0.42f;
        path.quadTo(edgeX,edgeY,lineX,innerY);
        edgeX = cx-size*0.16f;
        CurveHelper.lineEdge( size,0.3025f,cy,path,  edgeX);
        canvas.drawPath(path,paint);
    }

    /**
     * drawStroke case 1. A closed fillColor body is drawn first, then accentColor details on the
     * same paint.
     */
    private void drawBody2(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        // Round joins round the corners where the helper segments meet the quadTo curves, instead
        // of leaving sharp mitres.
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        // The body starts 0.32*size right of centre and walks round through helper steps and
        // quadTo corners. Every x is the centre x plus or minus a multiple of size, and every
        // helper step receives the centre y as its reference.
        float startX = strokeBounds.centerX() + size*0.32f;
        float startY = strokeBounds.centerY();
        PathHelper.addCorner(size,0.37f,startY,path,startX);
        startX = strokeBounds.centerX() + size*0.495f;
        startY = strokeBounds.centerY();
        CurveHelper.arcEdge(size,0.2625f,startY,path,startX);
        startX = strokeBounds.centerX() + size*0.495f;
        startY = strokeBounds.centerY();
        CurveHelper.lineEdge( size,0.06f,startY,path,  startX);
        startX = strokeBounds.centerX() + size*0.5065f;
        startY = strokeBounds.centerY() + size*0.1f;
        float midX = strokeBounds.centerX() + size*0.44f;
        float midY = strokeBounds.centerY() + size*0.13f;
        path.quadTo(startX,startY,midX,midY);
        startX = strokeBounds.centerX() + size*0.04f;
        startY = strokeBounds.centerY();
        CurveHelper.lineEdge( size,0.3875f,startY,path,  startX);
        startX = strokeBounds.centerX() + size*0.0f;
        startY = strokeBounds.centerY() + size*0.42f;
        midX = strokeBounds.centerX() -size*0.0375f;
        midY = strokeBounds.centerY() + size*0.3875f;
        path.quadTo(startX,startY,midX,midY);
        startX = strokeBounds.centerX() - size*0.44f;
        startY = strokeBounds.centerY();
        CurveHelper.lineEdge( size,0.14f,startY,path,  startX);
        startX = strokeBounds.centerX() - size*0.5075f;
        startY = strokeBounds.centerY() + size*0.11f;
        midX = strokeBounds.centerX() - size*0.4975f;
        midY = strokeBounds.centerY() + size*0.06f;
        path.quadTo(startX,startY,midX,midY);
        startX = strokeBounds.centerX() - size*0.4975f;
        startY = strokeBounds.centerY();
        CurveHelper.arcEdge(size,0.2625f,startY,path,  startX);
        startX = strokeBounds.centerX() - size*0.32f;
        startY = strokeBounds.centerY();
        CurveHelper.arcEdge(size,0.37f,startY,path,  startX);
        // The top edge is five quadTo curves whose points mirror each other about the centre x
        // (±0.27, ±0.07 and ±0.32 of size), so the scalloped top is symmetric left to right.
        // close() then joins the last point back to the start.
        path.quadTo(strokeBounds.centerX() - size*0.3f,strokeBounds.centerY() - size*0.39f,strokeBounds.centerX() - size*0.27f,strokeBounds.centerY() - size*0.365f);
        path.quadTo(strokeBounds.centerX() - size*0.14f,strokeBounds.centerY() - size*0.28f,strokeBounds.centerX() - size*0.07f,strokeBounds.centerY() - size*0.245f);
        path.quadTo(strokeBounds.centerX() - size*0.0f,strokeBounds.centerY() - size*0.215f,strokeBounds.centerX() + size*0.07f,strokeBounds.centerY() - size*0.2425f);
        path.quadTo(strokeBounds.centerX() + size*0.14f,strokeBounds.centerY() - size*0.28f,strokeBounds.centerX() + size*0.27f,strokeBounds.centerY() - size*0.365f);
        path.quadTo(strokeBounds.centerX() + size*0.295f,strokeBounds.centerY() - size*0.39f,strokeBounds.centerX() + size*0.32f,strokeBounds.centerY() - size*0.37f);
        path.close();
        canvas.drawPath(path,paint);

        // Java evaluates prepareCap first and passes its result into measureEnd, together with
        // accentColor, paint, path and strokeBounds. The float measureEnd returns, less
        // 0.275*size, becomes the x of the next helper step.
        float endX = ShapeHelper.measureEnd( ShapeHelper.prepareCap(paint,Paint.Cap.ROUND,"#"),accentColor,paint,path,strokeBounds) - size*0.275f;
        float endY = strokeBounds.centerY();
        PathHelper.addCorner(size,0.14f,endY,path,endX);
        endX = strokeBounds.centerX() - size*0.275f;
        endY = strokeBounds.centerY();
        CurveHelper.lineEdge(size,0.12f,endY,path,endX);
        endX = strokeBounds.centerX() - size*0.17f;
        endY = strokeBounds.centerY();
        CurveHelper.lineEdge(size,0.12f,endY,path,endX);

        // drawTail receives canvas, path, paint and strokeBounds. Its return value plus
        // 0.0275*size is the x where the next short segment starts.
        endX =ShapeHelper.drawTail(canvas,path,paint,strokeBounds) + size*0.0275f;
        endY = strokeBounds.centerY();
        PathHelper.addCorner(size,0.07f,endY,path,endX);
        endX = strokeBounds.centerX() + size*0.0275f;
        endY = strokeBounds.centerY();
        CurveHelper.lineEdge(size,0.125f,endY,path,endX);
        canvas.drawPath(path,paint);

        // The ellipse lies left of centre and is 0.145*size wide by 0.17*size tall, which is 29 by
        // 34 px for size 200. A 360-degree sweep covers the whole oval, so drawArc draws a
        // complete ellipse in the paint's current style.
        float left = strokeBounds.centerX() - size*0.12f;
        float top = strokeBounds.centerY() - size*0.05f;
        float right = strokeBounds.centerX() + size*0.025f;
        float bottom = strokeBounds.centerY() + size*0.12f;
        tempBounds.set(left,top,right,bottom);

        canvas.drawArc(tempBounds,0f,360f,false,paint);

        // A fresh path for the small accent shape on the right, lying between 0.12*size and
        // 0.27*size right of centre.
        path.reset();
        endX = strokeBounds.centerX() + size*0.12f;
        endY = strokeBounds.centerY();
        PathHelper.addCorner(size,0.065f,endY,path,endX);
        endX = strokeBounds.centerX() + size*0.265f;
        endY = strokeBounds.centerY();
        CurveHelper.arcEdge(size,0.065f,endY,path,endX);
        endX = strokeBounds.centerX() + size*0.12f;
        endY = strokeBounds.centerY();
        CurveHelper.lineEdge(size,0.115f,endY,path,endX);
        endX = strokeBounds.centerX() + size*0.27f;
        endY = strokeBounds.centerY();
        CurveHelper.lineEdge(size,0.115f,endY,path,endX);
        canvas.drawPath(path,paint);
    }

    /**
     * drawStroke case 2. A fillColor stem is drawn left of centre, then an accentColor outline on
     * the right. Everything is scaled by size.
     */
    private void drawStem(Canvas canvas) {
        CurveHelper.applyColor( new StringBuilder("#"), fillColor, paint);
        // insetTop holds the centre x and insetRight the centre y, the same way drawLeaf and
        // drawHookShape use this pair. Every point below is offset from that pair, except the
        // first two, which use strokeBounds.bottom and strokeBounds.top.
        insetTop = strokeBounds.centerX();
        insetRight = strokeBounds.centerY();
        path.reset();
        float px = insetTop - size*0.085f;
        float py = strokeBounds.bottom;
        // The stem starts 0.085*size left of centre on the bottom edge. It rises to the top edge,
        // then curves out to the left side at 0.335*size.
        PathHelper.addCorner(size,0.015f,py,path,px);
        px = insetTop-0.085f*size;
        py = strokeBounds.top;
        CurveHelper.lineEdge(size,0.02f,py,path,px);
        px = insetTop - size*0.27f;
        py = insetRight;
        CurveHelper.arcEdge(size,0.37f,py,path,px);
        px = insetTop - size*0.345f;
        py = insetRight - size*0.335f;
        float px2 = insetTop - size*0.335f;
        float py2 = insetRight - size*0.28f;
        path.quadTo(px,py,px2,py2);
        px = insetTop - size*0.335f;
        py = insetRight;
        CurveHelper.lineEdge(size,0.284f,py,path,px);
        px = insetTop - size*0.34f;
        py = insetRight + 0.345f*size;
        px2 = insetTop - 0.27f*size;
        py2 = insetRight + size*0.375f;
        path.quadTo(px,py,px2,py2);
        // fillPath receives the path twice, plus canvas and paint. The next helper step continues
        // on the same path object with no explicit reset in this method.
        PathRenderer.fillPath( path,canvas,path,paint);

        // Second part, to the right of the stem. It starts 0.015*size left of centre and runs
        // right to about 0.32*size.
        px = insetTop - size*0.015f;
        py = insetRight;
        PathHelper.addCorner(size,0.04f,py,path,px);
        py = insetRight;
        px = insetTop-size*0.015f;
        CurveHelper.lineEdge(size,0.23f,py,path,px);

        px = insetTop - size*0.012f;
        py = insetRight + size*0.24f;
        px2 = insetTop + size*0.035f;
        py2 = insetRight + size*0.23f;
        path.quadTo(px,py,px2,py2);

        py = insetRight;
        px = insetTop + size*0.302f;
        CurveHelper.lineEdge( size,0.07f,py,path,  px);

        px = insetTop + size*0.32f;
        py = insetRight + size*0.04f;
        px2 = insetTop + size*0.282f;
        py2 = insetRight;
        path.quadTo(px,py,px2,py2);
        px2 = insetTop + size*0.1f;
        py2 = insetRight;
        ShapeHelper.finishEdge(size,0.1f,py2, path,px2);

        // Java evaluates prepareStroke before applyStroke. Whatever prepareStroke does with canvas
        // and path therefore happens while the paint still carries fillColor, and applyStroke
        // receives accentColor only afterwards.
        PathRenderer.applyStroke( PathRenderer.prepareStroke( canvas,path,paint,"#"),accentColor,paint,path);
        py2 = insetRight;
        px = insetTop-size*0.015f;
        PathHelper.addCorner( size,0.23f,py2, path,px);
        py2 = insetRight;
        px = insetTop - size*0.015f;
        CurveHelper.arcEdge(size,0.46f,py2,path,px);
        px = insetTop - size*0.015f;
        py = insetRight - size*0.515f;
        px2 = insetTop + size*0.06f;
        py2 = insetRight - size*0.482f;
        // A tip 0.515*size above centre, with its control point on the stem's x, turns the outline
        // toward the right-hand arm.
        path.quadTo(px,py,px2,py2);
        py2 = insetRight;
        px2 = insetTop + size*0.31f;
        CurveHelper.arcEdge(size,0.335f,py2,path,px2);
        px = insetTop + size*0.34f;
        py = insetRight - size*0.31f;
        px2 = insetTop + size*0.338f;
        py2 = insetRight - size*0.28f;
        path.quadTo(px,py,px2,py2);
        py2 = insetRight;
        px2 = insetTop + size*0.338f;
        CurveHelper.arcEdge(size,0.06f,py2,path,px2);
        px = insetTop + size*0.34f;
        py = insetRight - size*0.04f;
        px2 = insetTop + size*0.305f;
        py2 = insetRight - size*0.06f;
        path.quadTo(px,py,px2,py2);
        // close() joins the last curve back to the start, 0.015*size left of centre, so the
        // outline is one closed contour.
        path.close();
        canvas.drawPath(path,paint);
    }


    /**
     * drawStroke case 3. A fillColor outline is built as two halves mirrored about the centre y,
     * then an accentColor horizontal bar is drawn on its right. All x positions count from
     * strokeBounds.left.
     */
    private void drawFork(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        // lower half of the outline
        float px = strokeBounds.left + size*0.42f;
        float py = strokeBounds.centerY();
        float px2;
        float py2;
        // Both halves start at left + 0.42*size on the centre line, so they meet at the same
        // point. The lower half uses lineEdge and the upper half uses arcEdge, both with the same
        // fractions 0.2, 0.25, 0.32 and 0.18.
        path.moveTo(px,py);
        py = strokeBounds.centerY();
        px = strokeBounds.left + size*0.05f;
        CurveHelper.lineEdge(size,0.2f,py,path,px);
        py = strokeBounds.centerY();
        px = strokeBounds.left + size*0.05f;
        CurveHelper.lineEdge(size,0.25f,py,path,px);
        px2 = strokeBounds.left + size*0.05f;
        // The lower corners use control points 0.31*size below the centre and end 0.32*size below
        // it. The upper half repeats the same numbers above the centre.
        py2 = strokeBounds.centerY() + size*0.31f;
        px = strokeBounds.left + size*0.12f;
        py = strokeBounds.centerY() + size*0.32f;
        path.quadTo(px2,py2,px,py);
        py = strokeBounds.centerY();
        px = strokeBounds.left + size*0.7f;
        CurveHelper.lineEdge(size,0.32f,py,path,px);
        px2 = strokeBounds.left + size*0.77f;
        py2 = strokeBounds.centerY() + size*0.31f;
        px = strokeBounds.left + size*0.77f;
        py = strokeBounds.centerY() + size*0.25f;
        path.quadTo(px2,py2,px,py);
        px = strokeBounds.left + size*0.77f;
        py = strokeBounds.centerY();
        CurveHelper.lineEdge(size,0.18f,py,path,px);
        // upper half, mirrored
        px = strokeBounds.left + size*0.42f;
        py = strokeBounds.centerY();
        path.moveTo(px,py);
        px = strokeBounds.left + size*0.05f;
        py = strokeBounds.centerY();
        CurveHelper.arcEdge(size,0.2f,py,path,px);
        px2 = strokeBounds.left + size*0.05f;
        py2 = strokeBounds.centerY();
        CurveHelper.arcEdge(size,0.25f,py2,path,px2);
        px2 = strokeBounds.left + size*0.05f;
        py2 = strokeBounds.centerY() - size*0.31f;
        px = strokeBounds.left + size*0.12f;
        py = strokeBounds.centerY() - size*0.32f;
        path.quadTo(px2,py2,px,py);
        px2 = strokeBounds.left + size*0.7f;
        py2 = strokeBounds.centerY();
        CurveHelper.arcEdge(size,0.32f,py2,path,px2);
        px2 = strokeBounds.left + size*0.77f;
        py2 = strokeBounds.centerY() - size*0.31f;
        px = strokeBounds.left + size*0.77f;
        py = strokeBounds.centerY() - size*0.25f;
        path.quadTo(px2,py2,px,py);
        px2 = strokeBounds.left + size*0.77f;
        py2 = strokeBounds.centerY();
        CurveHelper.arcEdge(size,0.18f,py2,path,px2);

        // prepareStroke runs before applyStroke, so the two outline halves are handled while the
        // paint still holds fillColor. accentColor is applied afterwards.
        PathRenderer.applyStroke( PathRenderer.prepareStroke( canvas,path,paint,"#"),accentColor,paint,path);

        // The accent bar reaches from left + 0.99*size back to left + 0.42*size, the point where
        // both outline halves start, and out again. drawPathOutline then receives canvas, path,
        // paint and true.
        px2 = strokeBounds.left + size*0.99f;
        py2 = strokeBounds.centerY();
        PathHelper.addCorner(size,0.30f,py2,path,px2);
        px2 = strokeBounds.left + size*0.42f;
        py2 = strokeBounds.centerY();
        path.lineTo(px2,py2);
        px2 = strokeBounds.left + size*0.99f;
        py2 = strokeBounds.centerY();
        CurveHelper.lineEdge(size,0.3f,py2,path,px2);
        PathRenderer.drawPathOutline( canvas,path,paint,true);
    }


    /**
     * drawStroke case 4. The frame is shrunk, then drawOutline3 is drawn in fillColor and
     * drawFigure in accentColor inside it.
     */
    private void drawInset(Canvas canvas) {
        CurveHelper.applyColor( new StringBuilder("#"), fillColor, paint);
        // innerBounds moves the left, right and bottom edges in by half the stroke width, but
        // moves the top edge down by half of size. With strokeBounds 0 to 200, strokeSize 8 and
        // size 200, the result is (4, 100, 196, 196).
        innerBounds.set(   strokeBounds.left+strokeSize/2, strokeBounds.top+size/2, strokeBounds.right-strokeSize/2, strokeBounds.bottom-strokeSize/2);
        // drawOutline3 and drawFigure both set size to innerBounds.width(), 192 in the example
        // above, and size keeps that value for every later call on this instance. Both methods
        // still centre their points on strokeBounds, not on innerBounds.
        drawOutline3(canvas,innerBounds);
        CurveHelper.applyColor( new StringBuilder("#"), accentColor, paint);
        drawFigure(canvas,innerBounds);
    }


    // Three filled dots, then a fan of curved strokes around the centre.
    private void drawDotsAndCurves(Canvas canvas) {
        // fill and fBounds are aliases, not copies, so changing either one changes paint or
        // strokeBounds.
        Paint fill = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, fill);
        RectF fBounds = strokeBounds;

        // Three dots of radius 0.143*size sit at the lower right, lower left and top. For size 200
        // their offsets from centre are (+70, +45), (-70, +48) and (-1, -68), each with radius
        // 28.6. radius keeps 0.143*size after this method, which changes the scale of later
        // builders that read it.
        centerX = fBounds.centerX() + size * 0.350f;
        centerY = fBounds.centerY() + size * 0.225f;
        radius = size * 0.143f;
        path.reset();
        // Each dot gets its own reset path and its own draw, so the dots never share a contour and
        // no fill rule acts between them.
        path.addCircle(centerX, centerY, radius, Path.Direction.CW);
        canvas.drawPath(path, fill);

        centerX = fBounds.centerX() - size * 0.350f;
        centerY = fBounds.centerY() + size * 0.240f;
        radius = size * 0.143f;
        path.reset();
        path.addCircle(centerX, centerY, radius, Path.Direction.CW);
        canvas.drawPath(path, fill);

        centerX = fBounds.centerX() - size * 0.005f;
        centerY = fBounds.centerY() - size * 0.340f;
        radius = size * 0.143f;
        path.reset();
        path.addCircle(centerX, centerY, radius, Path.Direction.CW);
        canvas.drawPath(path, fill);

        // Java runs applyStrokeCap first, then applyColorCenterX with that result, accentColor,
        // fill and fBounds. The returned float becomes centerX for all the curves. accentColor is
        // passed before any curve is built.
        centerX = ShapeHelper.applyColorCenterX(ShapeHelper.applyStrokeCap(fill, Paint.Cap.ROUND, "#"),
                accentColor, fill, fBounds);
        centerY = fBounds.centerY();

        path.reset();
        // Each curve below is a separate open path, reset and drawn on its own, so stroke joins
        // never connect them. This first curve runs from 0.252*size right of centre round to
        // 0.25*size left, with its control point 0.565*size below the centre.
        PathHelper.moveToBelow(size, 0.395f, centerY, path, centerX + size * 0.252f);
        path.quadTo(centerX, centerY + size * 0.565f, centerX - size * 0.250f, centerY + size * 0.410f);
        canvas.drawPath(path, fill);

        path.reset();
        PathHelper.moveToBelow(size, 0.395f, centerY, path, centerX + size * 0.252f);
        path.quadTo(centerX + size * 0.200f, centerY + size * 0.365f, centerX + size * 0.183f, centerY + size * 0.330f);
        canvas.drawPath(path, fill);

        path.reset();
        PathHelper.moveToBelow(size, 0.410f, centerY, path, centerX - size * 0.250f);
        path.quadTo(centerX, centerY + size * 0.465f, centerX + size * 0.183f, centerY + size * 0.330f);
        canvas.drawPath(path, fill);

        path.reset();
        // The right-hand pair shares a start 0.195*size right of centre and 0.348*size above it.
        // One curve bows out to 0.435*size and returns near centre height; the other ends
        // 0.17*size right and 0.25*size up. The curve at 393 links their two far ends.
        PathHelper.moveToAbove(size, 0.348f, centerY, path, centerX + size * 0.195f);
        path.quadTo(centerX + size * 0.425f, centerY - size * 0.230f, centerX + size * 0.435f, centerY + size * 0.050f);
        canvas.drawPath(path, fill);

        path.reset();
        PathHelper.moveToBelow(size, 0.050f, centerY, path, centerX + size * 0.435f);
        path.quadTo(centerX + size * 0.312f, centerY - size * 0.200f, centerX + size * 0.170f, centerY - size * 0.250f);
        canvas.drawPath(path, fill);

        path.reset();
        PathHelper.moveToAbove(size, 0.348f, centerY, path, centerX + size * 0.195f);
        path.quadTo(centerX + size * 0.180f, centerY - size * 0.260f, centerX + size * 0.170f, centerY - size * 0.250f);
        canvas.drawPath(path, fill);

        path.reset();
        // The left-hand group mirrors the right. It starts 0.21*size left of centre, the outer
        // curve swings out to 0.45*size and the inner curve to 0.35*size, and the last curve links
        // their ends at 0.44*size and 0.342*size left.
        PathHelper.moveToAbove(size, 0.348f, centerY, path, centerX - size * 0.210f);
        path.quadTo(centerX - size * 0.450f, centerY - size * 0.220f, centerX - size * 0.440f, centerY + size * 0.065f);
        canvas.drawPath(path, fill);

        path.reset();
        PathHelper.moveToAbove(size, 0.348f, centerY, path, centerX - size * 0.210f);
        path.quadTo(centerX - size * 0.350f, centerY - size * 0.200f, centerX - size * 0.342f, centerY + size * 0.040f);
        canvas.drawPath(path, fill);

        path.reset();
        PathHelper.moveToBelow(size, 0.065f, centerY, path, centerX - size * 0.440f);
        path.quadTo(centerX - size * 0.390f, centerY + size * 0.037f, centerX - size * 0.342f, centerY + size * 0.040f);
        canvas.drawPath(path, fill);
    }

    /**
     * drawStroke case 6. Several small shapes are drawn alternately in accentColor and fillColor,
     * in order, so later shapes cover earlier ones where they overlap.
     */
    private void drawTwoToneFill(Canvas canvas) {
        Paint fill = paint;
        String accent = accentColor;
        CurveHelper.applyColor(new StringBuilder("#"), accent, fill);
        // FILL with stroke width 0 makes every shape below a solid area rather than an outline.
        fill.setStyle(Paint.Style.FILL);
        fill.setStrokeWidth(0f);
        // The chained assignment sets both pivotX and radius to 0.03*size, which is 6 for size
        // 200. drawBody3, drawOffsetShape and drawLeafShape scale their points by radius, and
        // drawOffsetShape sizes its oval by pivotX, so all of them are drawn at this value. By
        // contrast, drawFill case 6 sets only pivotX and keeps the existing radius.
        pivotX = radius = size * 0.030f;
        // The colour is set twice, once by the helper and once by parseColor. parseColor needs
        // accentColor to be hex digits once the "#" is prefixed.
        fill.setColor(Color.parseColor("#" + accent));
        drawBody3(canvas);

        String fillHex = fillColor;
        fill.setColor(Color.parseColor("#" + fillHex));
        drawLowerShape(canvas);

        CurveHelper.applyHexColor("#", accent, fill);
        // drawOffsetShape is called first with offset 0 and then with 0.24*size, so the same pair
        // of shapes is drawn twice, the second copy shifted right. Both copies are in accentColor.
        drawOffsetShape(canvas, 0f);

        fill.setColor(Color.parseColor("#" + accent));
        drawOffsetShape(canvas, size * 0.240f);

        // drawLeafShape and the second drawLowerShape call use fillColor. The repeated
        // drawLowerShape paints its shapes again, over the leaf and over the accent copies drawn
        // since its first call.
        fill.setColor(Color.parseColor("#" + fillHex));
        drawLeafShape(canvas);

        drawLowerShape(canvas);
    }

    /**
     * drawStroke case 7. drawCurlyMark is drawn in fillColor, then two short tails that end in
     * arcs of an inset oval, then an accentColor arc on the same oval.
     */
    private void drawArcOutline(Canvas canvas) {
        Paint fill = paint;
        fill.setColor(Color.parseColor("#" + fillColor));
        // drawCurlyMark sets neither style nor stroke, so it draws with whatever the paint already
        // holds.
        drawCurlyMark(canvas);

        Path fallPath = path;
        fallPath.reset();
        RectF fBounds = strokeBounds;

        float x1 = fBounds.centerX() - size * 0.130f;
        PathHelper.moveToBelow(size, 0.4075f, fBounds.centerY(), fallPath, x1);
        float x2 = fBounds.centerX() - size * 0.195f;
        float y2 = fBounds.centerY() + size * 0.450f;
        float x3 = fBounds.centerX() - size * 0.270f;
        float y3 = fBounds.centerY() + size * 0.430f;
        fallPath.quadTo(x2, y2, x3, y3);

        // The oval is strokeBounds inset by radius/2 on every side and shifted down by 0.01*size.
        // With strokeBounds 0 to 200, radius 20 and size 200, it is (10, 12, 190, 192). The same
        // formula is repeated before each arcTo.
        RectF inner = innerBounds;
        float ins = radius / 2f;
        float l1 = fBounds.left + ins;
        float t1 = fBounds.top + ins + size * 0.010f;
        float r1 = fBounds.right - ins;
        float b1 = fBounds.bottom - ins + size * 0.010f;
        inner.set(l1, t1, r1, b1);
        float start = 125f;
        float sweep = 30f;
        // Called with two angle arguments, arcTo joins the current point to the arc's start with a
        // straight line, so the tail flows into the arc. Angles run clockwise from three o'clock
        // because y grows downward, so 125 to 155 degrees lies on the lower left.
        fallPath.arcTo(innerBounds, start, sweep);

        // drawAndCenterX receives canvas, fallPath, fill and fBounds. Its return value, less
        // 0.13*size, is the x where the second tail starts.
        float x4 = ShapeHelper.drawAndCenterX(canvas, fallPath, fill, fBounds) - size * 0.130f;
        PathHelper.moveToBelow(size, 0.4075f, fBounds.centerY(), fallPath, x4);

        float x5 = fBounds.centerX() - size * 0.020f;
        float y5 = fBounds.centerY() + size * 0.470f;
        float x6 = fBounds.centerX() + size * 0.110f;
        float y6 = fBounds.centerY() + size * 0.490f;
        fallPath.quadTo(x5, y5, x6, y6);

        inner = innerBounds;
        ins = radius / 2f;
        l1 = fBounds.left + ins;
        t1 = fBounds.top + ins + size * 0.010f;
        r1 = fBounds.right - ins;
        b1 = fBounds.bottom - ins + size * 0.010f;
        inner.set(l1, t1, r1, b1);
        start = 75f;
        sweep = -30f;
        // A sweep of -30 from 75 degrees runs counter-clockwise to 45 degrees on the lower right,
        // mirroring the first tail's arc on the lower left.
        fallPath.arcTo(innerBounds, start, sweep);

        // drawAndStartColor is evaluated first and receives the path while the paint still has
        // fillColor. Its result, accentColor, fill and fallPath then go to applyColorAndReset.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, fallPath, fill, "#"), accentColor,
                fill, fallPath);

        inner = innerBounds;
        ins = radius / 2f;
        l1 = fBounds.left + ins;
        t1 = fBounds.top + ins + size * 0.010f;
        r1 = fBounds.right - ins;
        b1 = fBounds.bottom - ins + size * 0.010f;
        inner.set(l1, t1, r1, b1);
        start = 165f;
        sweep = 230f;
        // The accent arc runs 230 degrees, from 165 to 395 (that is, 35 degrees). It covers the
        // top of the oval and leaves the lower part, 35 to 165 degrees, to the tails.
        fallPath.arcTo(innerBounds, start, sweep);
        canvas.drawPath(fallPath, fill);
    }

    /**
     * drawStroke case 8. An open fillColor arc is drawn nearly all the way round, then a closed
     * accentColor shape and a small solid circle.
     */
    private void drawFaceOutline(Canvas canvas) {
        Paint fill = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, fill);
        fill.setStrokeCap(Paint.Cap.ROUND);

        // The arc's oval is a circle of diameter size, centred 0.06*size below the strokeBounds
        // centre. radius and outerRadius both hold 0.5*size, and radius keeps that value after the
        // method.
        RectF fBounds = strokeBounds;
        centerX = fBounds.centerX();
        centerY = fBounds.centerY() + size * 0.060f;
        radius = size * 0.500f;
        outerRadius = size * 0.500f;
        RectF arc = innerBounds;
        arc.set(centerX - outerRadius, centerY - radius, centerX + outerRadius, centerY + radius);

        // A 256-degree sweep from 142 ends at 398, which is 38 degrees. The gap is therefore the
        // 104 degrees from 38 to 142, centred on 90, which points straight down.
        canvas.drawArc(innerBounds, 142f, 256f, false, fill);

        CurveHelper.applyColor(new StringBuilder("#"), accentColor, fill);

        Path mouth = path;
        mouth.reset();
        // The closed shape is three cubic curves, with positions given as fractions of size from
        // the top-left. It starts at (0.76, 0.42), goes down to (0.5, 0.97), back up to (0.4,
        // 0.63), and round to the start at (0.76, 0.42).
        float sx = fBounds.left + size * 0.760f;
        PathHelper.moveToBelow(size, 0.420f, fBounds.top, mouth, sx);

        float c1x = fBounds.left + size * 0.900f;
        float c1y = fBounds.top + size * 0.600f;
        float c2x = fBounds.left + size * 0.900f;
        float c2y = fBounds.top + size * 0.940f;
        float ex = fBounds.left + size * 0.500f;
        float ey = fBounds.top + size * 0.970f;
        mouth.cubicTo(c1x, c1y, c2x, c2y, ex, ey);

        c1x = fBounds.left + size * 0.130f;
        c1y = fBounds.top + size * 0.950f;
        c2x = fBounds.left + size * 0.080f;
        c2y = fBounds.top + size * 0.660f;
        ex = fBounds.left + size * 0.400f;
        ey = fBounds.top + size * 0.630f;
        mouth.cubicTo(c1x, c1y, c2x, c2y, ex, ey);

        c1x = fBounds.left + size * 0.670f;
        c1y = fBounds.top + size * 0.640f;
        c2x = fBounds.left + size * 0.800f;
        c2y = fBounds.top + size * 0.500f;
        ex = fBounds.left + size * 0.760f;
        ey = fBounds.top + size * 0.420f;
        mouth.cubicTo(c1x, c1y, c2x, c2y, ex, ey);

        mouth.close();
        canvas.drawPath(mouth, fill);

        // Stroke width 0 and FILL make the last circle a solid accentColor dot of radius
        // 0.06*size, at (0.705, 0.68) of size from the top-left.
        fill.setStrokeWidth(0f);
        fill.setStyle(Paint.Style.FILL);
        float eyeX = fBounds.left + size * 0.705f;
        float eyeY = fBounds.top + size * 0.680f;
        canvas.drawCircle(eyeX, eyeY, size * 0.060f, fill);
    }

    // Outer ring, a small centre disc and six petals rotated around the centre.
    private void drawPetalRing(Canvas canvas) {
        // fill is the shared paint, so the round stroke cap set here stays on it after the method
        // returns.
        Paint fill = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, fill);
        fill.setStrokeCap(Paint.Cap.ROUND);

        RectF fBounds = strokeBounds;
        centerX = fBounds.centerX();
        centerY = fBounds.centerY();
        radius = size * 0.500f;
        // The outer ring has radius 1.008 times radius (0.504*size) and is drawn in fillColor with
        // whatever style the paint holds.
        canvas.drawCircle(centerX, centerY, radius * 1.008f, fill);

        CurveHelper.applyColor(new StringBuilder("#"), accentColor, fill);
        fill.setStyle(Paint.Style.FILL);
        // A filled centre disc of 0.08 times radius, which is 8 px when size is 200.
        canvas.drawCircle(centerX, centerY, radius * 0.080f, fill);

        fill.setStyle(Paint.Style.STROKE);
        // The loop steps through 0, 60, 120, 180, 240 and 300 degrees, giving six petals. Each
        // pass saves the canvas, rotates it about the centre and restores it, so the rotations do
        // not add up. Without the restore, the third petal would be turned 60 + 120 = 180 degrees
        // instead of 120.
        for (int rotateAngle = 0; rotateAngle < 360; rotateAngle += 60) {
            pivotX = centerX;
            pivotY = centerY;
            canvas.save();
            canvas.rotate(rotateAngle, pivotX, pivotY);

            Path leaf = path;
            leaf.reset();
            // Every petal is drawn in the unrotated frame, to the right of the centre, and the
            // canvas rotation puts it in place. It reaches from 0.165 to 0.775 times radius
            // outward and up to 0.325 times radius above and below. For radius 100 it spans x
            // +16.5 to +77.5 and y -32.5 to +32.5 before rotation.
            PathHelper.moveToAbove(radius, 0.050f, pivotY, leaf, pivotX + radius * 0.275f);
            CurveHelper.lineToAbove(radius, 0.235f, pivotY, leaf, pivotX + radius * 0.600f);

            float cx = pivotX + radius * 0.725f;
            float cy = pivotY - radius * 0.325f;
            float ex = pivotX + radius * 0.750f;
            float ey = pivotY - radius * 0.150f;
            leaf.quadTo(cx, cy, ex, ey);

            cx = pivotX + radius * 0.775f;
            cy = pivotY;
            ex = pivotX + radius * 0.750f;
            ey = pivotY + radius * 0.150f;
            leaf.quadTo(cx, cy, ex, ey);

            cx = pivotX + radius * 0.725f;
            cy = pivotY + radius * 0.325f;
            ex = pivotX + radius * 0.600f;
            ey = pivotY + radius * 0.235f;
            leaf.quadTo(cx, cy, ex, ey);

            CurveHelper.lineToBelow(radius, 0.050f, pivotY, leaf, pivotX + radius * 0.275f);

            // The last quadTo ends at x + 0.275*radius, 0.05*radius above the centre. That is the
            // same x and fraction passed to the opening moveToAbove step, so the petal outline
            // returns to its start without close().
            cx = pivotX + radius * 0.165f;
            cy = pivotY;
            ex = pivotX + radius * 0.275f;
            ey = pivotY - radius * 0.050f;
            leaf.quadTo(cx, cy, ex, ey);

            canvas.drawPath(leaf, fill);
            canvas.restore();
        }
    }

    /**
     * drawStroke case 10. Accent marks and bars are drawn first, then the fillColor leaves and the
     * detailed shape on top of them.
     */
    private void drawLayeredFill(Canvas canvas) {
        Paint fill = paint;
        fill.setStyle(Paint.Style.FILL);

        fill.setColor(Color.parseColor("#" + accentColor));
        // drawFourMarks and drawDoubleBars place their marks from innerBounds and radius, so both
        // must hold the intended values before this call.
        drawFourMarks(canvas);
        drawDoubleBars(canvas);

        fill.setStyle(Paint.Style.FILL);

        fill.setColor(Color.parseColor("#" + fillColor));
        // drawDoubleLeaf sets the shared path's fill type to EVEN_ODD. Path.reset keeps the fill
        // type, so drawDetailedShape is filled with the same rule.
        drawDoubleLeaf(canvas);
        drawDetailedShape(canvas);
        // paint.reset clears colour, style and shader and turns anti-aliasing off, so
        // anti-aliasing is switched back on for whatever draws next.
        fill.reset();
        fill.setAntiAlias(true);
    }

    private void drawSymbolStroke2(Canvas canvas) {
        RectF fBounds = strokeBounds;
        // expandBounds is called with a negative amount, 6 percent of the current width (-12 for a
        // 200 px wide strokeBounds). fBounds refers to the same strokeBounds object, so it sees
        // whatever expandBounds does to it.
        expandBounds(-fBounds.width() * 0.060f);

        Paint fill = paint;
        String fillHex = fillColor;
        CurveHelper.applyColor(new StringBuilder("#"), fillHex, fill);
        fill.setStrokeCap(Paint.Cap.ROUND);
        fill.setStrokeJoin(Paint.Join.ROUND);
        Path fallPath = path;
        fallPath.reset();
        // A fillColor vertical bar from left + 0.04*size to left + 0.205*size. It runs between
        // steps measured 0.335*size from the top and 0.05*size from the bottom.
        PathHelper.moveToBelow(size, 0.335f, fBounds.top, fallPath, fBounds.left + size * 0.040f);
        CurveHelper.lineToAbove(size, 0.050f, fBounds.bottom, fallPath, fBounds.left + size * 0.040f);
        CurveHelper.lineToAbove(size, 0.050f, fBounds.bottom, fallPath, fBounds.left + size * 0.205f);
        ShapeHelper.addLineBelow(size, 0.335f, fBounds.top, fallPath, fBounds.left + size * 0.205f);

        // The bar is passed to drawAndStartColor first. Only then does applyColorAndReset receive
        // accentColor, so the bar keeps fillColor.
        StringBuilder colorBuilder = PathRenderer.drawAndStartColor(canvas, fallPath, fill, "#");
        String accent = accentColor;
        PathRenderer.applyColorAndReset(colorBuilder, accent, fill, fallPath);

        // The oval runs from (left + 0.01*size, top + 0.05*size) to (right - 0.75*size, bottom -
        // 0.74*size). For a 200 px square at the origin with size 200, that is (2, 10, 50, 52). A
        // 359-degree sweep leaves it one degree short of a full turn.
        float aLeft = fBounds.left + size * 0.010f;
        float aTop = fBounds.top + size * 0.050f;
        float aRight = fBounds.right - size * 0.750f;
        float aBottom = fBounds.bottom - size * 0.740f;
        float start = 0f;
        float sweep = 359f;
        fallPath.arcTo(aLeft, aTop, aRight, aBottom, start, sweep, false);

        PathRenderer.finishPath(canvas, fallPath, fill, true);

        // The stroke width switches to strokeSize before the stepped accentColor outline on the
        // right.
        fill.setStrokeWidth(strokeSize);
        ShapeHelper.applyStyleColor(fill, Paint.Style.STROKE, "#", accent, fallPath);

        PathHelper.moveToBelow(size, 0.430f, fBounds.top, fallPath, fBounds.right - size * 0.450f);
        CurveHelper.lineToBelow(size, 0.335f, fBounds.top, fallPath, fBounds.right - size * 0.450f);
        CurveHelper.lineToBelow(size, 0.335f, fBounds.top, fallPath, fBounds.right - size * 0.650f);
        CurveHelper.lineToAbove(size, 0.060f, fBounds.bottom, fallPath, fBounds.right - size * 0.650f);
        CurveHelper.lineToAbove(size, 0.060f, fBounds.bottom, fallPath, fBounds.right - size * 0.450f);
        CurveHelper.lineToAbove(size, 0.210f, fBounds.bottom, fallPath, fBounds.right - size * 0.450f);

        ShapeHelper.drawAndApplyColor(canvas, fallPath, fill, "#", fillHex);

        fill.setStrokeJoin(Paint.Join.ROUND);

        // The last fillColor shape is an arch. It goes up the left side at right - 0.45*size, over
        // two quadTo curves that peak at top + 0.5*size, down to the bottom at right - 0.21*size
        // and right - 0.01*size, then back up and curves in toward its start.
        fallPath.reset();
        float lx1 = fBounds.right - size * 0.450f;
        PathHelper.moveToBelow(size, 0.700f, fBounds.top, fallPath, lx1);
        float lx2 = fBounds.right - size * 0.450f;
        CurveHelper.lineToBelow(size, 0.600f, fBounds.top, fallPath, lx2);

        float c1x = fBounds.right - size * 0.420f;
        float c1y = fBounds.top + size * 0.500f;
        float e1x = fBounds.right - size * 0.330f;
        float e1y = fBounds.top + size * 0.500f;
        fallPath.quadTo(c1x, c1y, e1x, e1y);

        c1x = fBounds.right - size * 0.240f;
        c1y = fBounds.top + size * 0.500f;
        e1x = fBounds.right - size * 0.210f;
        e1y = fBounds.top + size * 0.600f;
        fallPath.quadTo(c1x, c1y, e1x, e1y);

        float lx3 = fBounds.right - size * 0.210f;
        CurveHelper.lineToAbove(size, 0.050f, fBounds.bottom, fallPath, lx3);

        float lx4 = fBounds.right - size * 0.010f;
        CurveHelper.lineToAbove(size, 0.050f, fBounds.bottom, fallPath, lx4);

        float lx5 = fBounds.right - size * 0.010f;
        CurveHelper.lineToAbove(size, 0.470f, fBounds.bottom, fallPath, lx5);

        float lx6 = fBounds.right - size * 0.070f;
        float ly6 = fBounds.top + size * 0.250f;
        float lx7 = fBounds.right - size * 0.390f;
        float ly7 = fBounds.top + size * 0.375f;
        fallPath.quadTo(lx6, ly6, lx7, ly7);

        canvas.drawPath(fallPath, fill);
    }

    /**
     * drawStroke case 12. A fillColor disc is drawn, then the accent curve, blob and second curve
     * shapes, all placed in a square 0.96*size wide around the centre.
     */
    private void drawRingWithDisc(Canvas canvas) {
        Paint fill = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, fill);
        fill.setStrokeCap(Paint.Cap.ROUND);
        fill.setStrokeJoin(Paint.Join.ROUND);

        RectF fBounds = strokeBounds;
        centerX = fBounds.centerX();
        centerY = fBounds.centerY();
        radius = size * 0.495f;
        outerRadius = size * 0.480f;

        // contentBounds is set to a square of half-side outerRadius = 0.48*size, which is 96 px on
        // each side of the centre for size 200.
        RectF ice = contentBounds;
        float l1 = centerX - outerRadius;
        float t1 = centerY - outerRadius;
        float r1 = centerX + outerRadius;
        float b1 = centerY + outerRadius;
        ice.set(l1, t1, r1, b1);

        centerX = ice.centerX();
        centerY = ice.centerY();
        // radius becomes 0.495 of that square's width, 0.4752*size (95.04 for size 200), and keeps
        // that value after the method.
        radius = ice.width() * 0.495f;

        RectF inner = innerBounds;
        float ins = radius;
        float l2 = centerX - ins;
        float t2 = centerY - ins;
        float r2 = centerX + ins;
        float b2 = centerY + ins;
        // innerBounds is set here because buildCurvePath starts with addArc on innerBounds, not on
        // the rectangle passed to it.
        inner.set(l2, t2, r2, b2);

        Path fallPath = path;
        fallPath.reset();
        float centreX = ice.centerX();
        float centreY = ice.centerY();
        float discRadius = radius;
        fallPath.addCircle(centreX, centreY, discRadius, Path.Direction.CW);
        canvas.drawPath(fallPath, fill);

        fallPath.reset();
        // buildCurvePath appends to the shared path and does not draw anything; the next statement
        // draws it.
        buildCurvePath(ice, ice.width());

        // drawAndStartColor is evaluated before append and parseColor, so the curve is handed over
        // while the paint still holds fillColor. accentColor is then appended to the returned
        // builder, and the parsed colour is set on the paint.
        fill.setColor(Color.parseColor(
                PathRenderer.drawAndStartColor(canvas, fallPath, fill, "#").append(accentColor).toString()));

        fallPath.reset();
        appendBlobPath(ice, ice.width());
        canvas.drawPath(fallPath, fill);

        // The path is not reset after the blob is drawn. buildCurvePath2 therefore appends its
        // teardrop to a path that still holds the blob when finishPath receives it.
        buildCurvePath2(ice, ice.width());

        PathRenderer.finishPath(canvas, fallPath, fill, true);
    }

    /**
     * drawStroke case 13. Two builders are drawn that position themselves from offsetX, offsetY
     * and pivotX.
     */
    private void drawStrokedOutlines(Canvas canvas) {
        RectF fBounds = strokeBounds;
        // The chained assignments set offsetX and centerX to the centre x, offsetY and centerY to
        // the centre y, and pivotX and radius to 0.48*size. drawCurveGlyph and drawWave read
        // offsetX, offsetY and pivotX, so these assignments must come first.
        offsetX = centerX = fBounds.centerX();
        offsetY = centerY = fBounds.centerY();
        pivotX = radius = size * 0.480f;

        Paint fill = paint;
        fill.setStyle(Paint.Style.STROKE);

        fill.setColor(Color.parseColor("#" + fillColor));
        drawCurveGlyph(canvas);

        fill.setColor(Color.parseColor("#" + accentColor));
        drawWave(canvas);

        // paint.reset also drops the STROKE style set above, and anti-aliasing is then turned back
        // on for later drawing.
        fill.reset();
        fill.setAntiAlias(true);
    }

    /**
     * drawStroke case 14. drawStripes is drawn in fillColor, then drawOutlineGlyph and
     * drawIconOutline in accentColor.
     */
    private void drawCenteredLayers(Canvas canvas) {
        Paint fill = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, fill);
        RectF fBounds = bounds;
        // These two fields take the centre of bounds, a different rectangle from strokeBounds. The
        // three builders called below position themselves from strokeBounds.
        insetLeft = fBounds.centerX();
        insetTop = fBounds.centerY();

        // drawStripes and drawIconOutline scale by size, while drawOutlineGlyph scales by radius.
        // The parts line up as intended only when radius and size hold matching values.
        drawStripes(canvas);

        fill.setColor(Color.parseColor("#" + accentColor));
        drawOutlineGlyph(canvas);
        drawIconOutline(canvas);
    }



    /**
     * drawStroke case 15. A rounded-square outline and a centre dot are drawn in fillColor, then
     * four accentColor dots on the diagonals.
     */
    private void drawRingWithDots2(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        RectF bounds = this.strokeBounds;
        shapeCenterX = bounds.centerX();
        shapeCenterY = bounds.centerY();
        // pivotX = 0.496*size is the half-side of the square, 99.2 px for size 200. The straight
        // edges extend 0.85 of that (84.3 px) from the centre, and quadTo curves with control
        // points at 0.98 round the corners.
        pivotX = this.size * 0.496f;
        path.reset();
        float cx = shapeCenterX;
        float cy = shapeCenterY;
        float radius = pivotX;
        // rounded square outline
        path.moveTo(radius * 0.85f + cx, cy - radius);
        path.quadTo(radius * 0.98f + cx, cy - radius * 0.98f, cx + radius, cy - radius * 0.85f);
        CurveHelper.lineToBelow(radius, 0.85f, cy, path, cx + radius);
        path.quadTo(radius * 0.98f + cx, radius * 0.98f + cy, radius * 0.85f + cx, cy + radius);
        path.lineTo(cx - radius * 0.85f, cy + radius);
        path.quadTo(cx - radius * 0.98f, radius * 0.98f + cy, cx - radius, radius * 0.85f + cy);
        CurveHelper.lineToAbove(radius, 0.85f, cy, path, cx - radius);
        path.quadTo(cx - radius * 0.98f, cy - 0.98f * radius, cx - 0.85f * radius, cy - radius);
        // closeDrawAndCenterX receives the path twice, plus canvas, paint and bounds. Its return
        // value becomes the x of the centre dot.
        shapeCenterX = ShapeHelper.closeDrawAndCenterX(path, canvas, path, paint, bounds);
        shapeCenterY = bounds.centerY();
        // All five dots have radius 0.113*size. The corner dots sit 0.226*size from the centre on
        // each axis, 45.2 px for size 200, so their centres are 63.9 px diagonally from the centre
        // dot and they do not overlap it.
        pivotX = this.size * 0.113f;
        path.reset();
        Path.Direction direction = Path.Direction.CW;
        // center dot
        path.addCircle(shapeCenterX, shapeCenterY, pivotX, direction);
        // drawAndStartColor runs before applyColorAndCenterX, so the centre dot is passed while
        // the paint still holds fillColor. The returned x, less 0.226*size, becomes the first
        // corner dot's x.
        shapeCenterX = ShapeHelper.applyColorAndCenterX(PathRenderer.drawAndStartColor(canvas, path, paint, "#"),
                accentColor, paint, bounds) - this.size * 0.226f;
        shapeCenterY = bounds.centerY() - this.size * 0.226f;
        pivotX = this.size * 0.113f;
        path.reset();
        path.addCircle(shapeCenterX, shapeCenterY, pivotX, direction);
        canvas.drawPath(path, paint);
        shapeCenterX = this.size * 0.226f + bounds.centerX();
        shapeCenterY = bounds.centerY() - 0.226f * this.size;
        pivotX = this.size * 0.113f;
        path.reset();
        path.addCircle(shapeCenterX, shapeCenterY, pivotX, direction);
        canvas.drawPath(path, paint);
        shapeCenterX = this.size * 0.226f + bounds.centerX();
        shapeCenterY = this.size * 0.226f + bounds.centerY();
        pivotX = this.size * 0.113f;
        path.reset();
        path.addCircle(shapeCenterX, shapeCenterY, pivotX, direction);
        canvas.drawPath(path, paint);
        // bottom-left dot reuses the previous y
        shapeCenterX = bounds.centerX() - 0.226f * this.size;
        pivotX = this.size * 0.113f;
        path.reset();
        path.addCircle(shapeCenterX, shapeCenterY, pivotX, direction);
        canvas.drawPath(path, paint);
    }

    /**
     * drawStroke case 16. drawCurlShape is filled in fillColor, then drawWaveGlyph in accentColor
     * with the same FILL style.
     */
    private void drawFilledMark(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.FILL);

        drawCurlShape(canvas);
        paint.setColor(Color.parseColor("#" + accentColor));
        drawWaveGlyph(canvas);
    }

    /**
     * drawStroke case 17. A three-quarter fillColor ring is drawn, then an accentColor arc in its
     * gap, then drawOutline inside.
     */
    private void drawArcRing(Canvas canvas) {
        RectF out = tempBounds;
        RectF bounds = this.strokeBounds;
        // tempBounds receives copies of strokeBounds' edges, so later changes to tempBounds leave
        // strokeBounds alone.
        out.set(bounds.left, bounds.top, bounds.right, bounds.bottom);

        StringBuilder builder = PaintFactory.styleAndStartColor(paint, Paint.Style.STROKE, "#");
        CurveHelper.applyColor(builder, fillColor, paint);
        // The arc runs clockwise from 0 to 270 degrees: right, bottom, left and top of the ring.
        // The upper-right quarter, from 270 to 360, stays open.
        canvas.drawArc(out, 0f, 270f, false, paint);

        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        // The arc starts at -10 (350 degrees) and sweeps -70 to -80 (280 degrees). The accent arc
        // therefore sits inside the open quarter with a 10-degree gap at each end.
        canvas.drawArc(out, -10f, -70f, false, paint);

        DrawHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
        RectF r = this.innerBounds;
        float scale = this.strokeSize;
        // A helper computes each edge of innerBounds from strokeSize, 9, 2 and the matching
        // strokeBounds edge: addScaled for left and top, subtractScaled for right and bottom.
        r.set(
                ShapeHelper.addScaled(scale, 9f, 2f, bounds.left),
                ShapeHelper.addScaled(scale, 9f, 2f, bounds.top),
                MathUtils.subtractScaled(scale, 9f, 2f, bounds.right),
                MathUtils.subtractScaled(scale, 9f, 2f, bounds.bottom)
        );
        // drawOutline sets size to innerBounds.width(), so size stays at that smaller width after
        // this case.
        drawOutline(canvas, this.innerBounds);
    }

    /**
     * drawStroke case 19. Two accentColor hooks are drawn, mirrored about the centre, then
     * drawGlyph filled in fillColor.
     */
    private void drawDualArcs(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);

        RectF ring = this.strokeBounds;
        offsetX = shapeCenterX = ring.centerX();
        offsetY = shapeCenterY = ring.centerY();
        // pivotX = 0.485*size scales both hooks, and the local radius below is a copy of it: 97
        // for size 200.
        pivotX = size * 0.485f;
        paint.setStrokeCap(Paint.Cap.ROUND);

        path.reset();
        float left = shapeCenterX;
        float top = shapeCenterY;
        float radius = pivotX;

        // left hook
        DrawHelper.moveToBelow(radius, 0.375f, top, path, left - radius * 0.78f);
        CurveHelper.lineToAbove(radius, 0.5f, top, path, left - radius * 0.78f);

        // ringRadius, ringOffset and strokeWidth are reused as the arc's centre x, centre y and
        // radius. For size 200, the left arc is centred 38.3 px left of and 43.65 px above the
        // centre, with radius 37.3.
        float ax = left - radius * 0.395f;
        ringRadius = ax;
        float ay = top - radius * 0.45f;
        ringOffset = ay;
        float arcR = radius * 0.385f;
        strokeWidth = arcR;

        // Start 180 with sweep 180 runs clockwise over the top of the circle, from its left end to
        // its right end. The next step then drops from the right end, ringRadius + strokeWidth.
        path.arcTo(ax - arcR, ay - arcR, ax + arcR, ay + arcR, 180f, 180f, false);
        CurveHelper.lineToBelow(pivotX, 0.375f, shapeCenterY, path, ringRadius + strokeWidth);
        canvas.drawPath(path, paint);

        // right hook, mirrored
        path.reset();
        DrawHelper.moveToBelow(radius, 0.375f, top, path, radius * 0.78f + left);
        CurveHelper.lineToAbove(radius, 0.5f, top, path, 0.78f * radius + left);

        ax = 0.395f * radius + left;
        ringRadius = ax;
        ay = top - 0.45f * radius;
        ringOffset = ay;
        arcR = radius * 0.385f;
        strokeWidth = arcR;

        // The mirrored arc starts at 0 and sweeps -180, so it also crosses the top, but from right
        // to left. It ends at ringRadius - strokeWidth, where the next step drops down.
        path.arcTo(ax - arcR, ay - arcR, ax + arcR, ay + arcR, 0f, -180f, false);
        CurveHelper.lineToBelow(pivotX, 0.375f, shapeCenterY, path, ringRadius - strokeWidth);
        canvas.drawPath(path, paint);

        // styleAndStartColor sets FILL and returns a builder starting with "#". fillColor is
        // appended and the result parsed. drawGlyph then reads the offsetX, offsetY and pivotX set
        // at the top of this method.
        paint.setColor(Color.parseColor(
                PaintFactory.styleAndStartColor(paint, Paint.Style.FILL, "#").append(fillColor).toString()));
        drawGlyph(canvas);

        // paint.reset drops the round cap, colour and style, and anti-aliasing is then turned back
        // on.
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * drawStroke case 20. A fillColor zigzag and a short vertical stroke are drawn, then a ring of
     * two arcs: the shorter in fillColor, the longer in accentColor.
     */
    private void drawSwirl(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);

        RectF swirl = this.strokeBounds;
        curveCenterX = swirl.centerX();
        curveCenterY = swirl.centerY();
        // pivotX = 0.305*size scales the zigzag. The local r is a copy of it and shadows the field
        // r.
        pivotX = size * 0.305f;

        Path swirlPath = this.path;
        swirlPath.reset();
        float cx = curveCenterX;
        float cy = curveCenterY;
        float r = pivotX;

        DrawHelper.moveToBelow(r, 0.375f, cy, swirlPath, cx - r * 0.89f);
        CurveHelper.lineToAbove(r, 0.07f, cy, swirlPath, cx - 0.89f * r);
        swirlPath.quadTo(cx - 0.86f * r, cy - 0.26f * r, cx - 0.64f * r, cy - r * 0.2f);
        CurveHelper.lineToAbove(r, 0.16f, cy, swirlPath, cx - 0.5f * r);
        swirlPath.quadTo(cx - r * 0.4f, cy - 0.123f * r, cx - 0.32f * r, cy - r * 0.17f);
        CurveHelper.lineToAbove(r, 0.35f, cy, swirlPath, cx - r * 0.01f);
        swirlPath.quadTo(0.19f * r + cx, cy - r * 0.46f, 0.2f * r + cx, cy - r * 0.18f);
        swirlPath.quadTo(r * 0.22f + cx, 0.01f * r + cy, 0.41f * r + cx, cy - r * 0.11f);
        CurveHelper.lineToAbove(r, 0.4f, cy, swirlPath, cx + r);
        canvas.drawPath(swirlPath, paint);

        swirlPath.reset();
        DrawHelper.moveToAbove(r, 0.22f, cy, swirlPath, r * 0.7f + cx);
        CurveHelper.lineToBelow(r, 0.375f, cy, swirlPath, 0.7f * r + cx);
        canvas.drawPath(swirlPath, paint);

        // The ring radius is 0.46*size, larger than the zigzag's 0.305*size, so the ring encloses
        // the zigzag. pivotX keeps this value after the method.
        float arcRadius = size * 0.46f;
        pivotX = arcRadius;

        RectF arcBounds = this.innerBounds;
        arcBounds.set(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius);

        // outer ring in two colors
        swirlPath.reset();
        // The first arc runs 65 degrees, from 60 to 125, across the bottom. drawAndStartColor is
        // evaluated first, so it receives this arc while the paint still has fillColor.
        swirlPath.addArc(this.innerBounds, 60f, 65f);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, swirlPath, paint, "#"),
                accentColor, paint, swirlPath);

        // The accent arc runs 285 degrees, from 130 to 415 (55 degrees). This leaves 5-degree gaps
        // at 125 to 130 and at 55 to 60.
        swirlPath.addArc(this.innerBounds, 130f, 285f);
        canvas.drawPath(swirlPath, paint);
    }

    /**
     * drawStroke case 23. A frame open on the right is drawn in fillColor, then four accentColor
     * strokes inside it.
     */
    private void drawDotGrid(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        Path gridPath = this.path;
        gridPath.reset();
        RectF ring = this.strokeBounds;

        // frame open on the right side
        DrawHelper.moveToAbove(size, 0.235f, ring.centerY(), gridPath, size * 0.23f + ring.centerX());
        // The frame starts at the upper opening, 0.23*size right of centre. It runs along the top,
        // down the left side at 0.43*size left, along the bottom and back up to the lower opening.
        // Both openings stop 0.235*size from the centre line.
        CurveHelper.lineToAbove(size, 0.495f, ring.centerY(), gridPath, size * 0.23f + ring.centerX());
        CurveHelper.lineToAbove(size, 0.495f, ring.centerY(), gridPath, ring.centerX() - size * 0.43f);
        CurveHelper.lineToBelow(size, 0.495f, ring.centerY(), gridPath, ring.centerX() - size * 0.43f);
        CurveHelper.lineToBelow(size, 0.495f, ring.centerY(), gridPath, size * 0.23f + ring.centerX());
        CurveHelper.lineToBelow(size, 0.235f, ring.centerY(), gridPath, size * 0.23f + ring.centerX());

        // Java evaluates drawAndStartColor with the frame first, then applyColorResetAndCenterX
        // with accentColor. The x that call returns, plus 0.18*size, is where the first inner
        // stroke starts.
        float cx = ShapeHelper.applyColorResetAndCenterX(PathRenderer.drawAndStartColor(canvas, gridPath, paint, "#"),
                accentColor, paint, gridPath, ring);
        // Two horizontal strokes run from about 0.18*size to 0.45*size right of centre,
        // 0.0925*size below and above the centre line. The helper between them receives canvas,
        // path, paint and ring, and returns the x base for the next stroke.
        DrawHelper.moveToBelow(size, 0.0925f, ring.centerY(), gridPath, size * 0.18f + cx);
        CurveHelper.lineToBelow(size, 0.0925f, ring.centerY(), gridPath, size * 0.45f + ring.centerX());

        cx = ShapeHelper.drawResetAndCenterX(canvas, gridPath, paint, ring);
        DrawHelper.moveToAbove(size, 0.0925f, ring.centerY(), gridPath, size * 0.18f + cx);
        CurveHelper.lineToAbove(size, 0.0925f, ring.centerY(), gridPath, size * 0.45f + ring.centerX());

        // The last two strokes cross. One runs from the upper left (0.23*size left, 0.23*size up)
        // to the lower right at 0.025*size right of centre; the other runs from the upper right
        // back to the lower left. Together they form an X in the left part of the frame.
        float startX = ShapeHelper.drawResetAndCenterX(canvas, gridPath, paint, ring) - size * 0.23f;
        DrawHelper.moveToAbove(size, 0.23f, ring.centerY(), gridPath, startX);
        CurveHelper.lineToBelow(size, 0.235f, ring.centerY(), gridPath, size * 0.025f + ring.centerX());

        cx = ShapeHelper.drawResetAndCenterX(canvas, gridPath, paint, ring);
        DrawHelper.moveToAbove(size, 0.23f, ring.centerY(), gridPath, size * 0.025f + cx);
        CurveHelper.lineToBelow(size, 0.235f, ring.centerY(), gridPath, ring.centerX() - size * 0.23f);

        canvas.drawPath(gridPath, paint);
    }

    /**
     * drawStroke case 24. Two stroked outlines in fillColor and accentColor are drawn with small
     * filled details, then a final fillColor stroke with a filled inner shape.
     */
    private void drawLetterGlyph(Canvas canvas) {
        Paint.Style stroke = Paint.Style.STROKE;
        // styleAndStartColor sets STROKE and returns a builder starting with "#"; applyColor then
        // adds fillColor to it.
        StringBuilder builder = PaintFactory.styleAndStartColor(paint, stroke, "#");
        CurveHelper.applyColor(builder, fillColor, paint);

        path.reset();

        RectF ring = this.strokeBounds;
        float left = ring.left;
        float top = ring.top;
        float right = ring.right;
        float bottom = ring.bottom;
        // Every point is offset from the ring edges rather than its center.

        // upper outline
        DrawHelper.moveToBelow(size, 0.017f, top, path, size * 0.4f + left);
        // This control point, at top - 0.047*size, lies above strokeBounds. A quadratic curve
        // bends toward its control point without passing through it.
        path.quadTo(size * 0.6f + left, top - size * 0.047f, right - 0.15f * size, size * 0.13f + top);
        path.quadTo(right - size * 0.01f, size * 0.25f + top, right - size * 0.01f, size * 0.45f + top);
        path.quadTo(right - size * 0.07f, size * 0.69f + top, right - 0.36f * size, size * 0.62f + top);
        path.quadTo(right - size * 0.23f, 0.39f * size + top, right - size * 0.5f, size * 0.215f + top);
        path.quadTo(0.3f * size + left, 0.115f * size + top, 0.09f * size + left, size * 0.235f + top);
        path.quadTo(size * 0.23f + left, 0.05f * size + top, size * 0.4f + left, size * 0.017f + top);
        path.close();
        canvas.drawPath(path, paint);

        // The small wedge near the upper left is filled. The style then switches back to STROKE
        // for the lower outline.
        Paint.Style fill = Paint.Style.FILL;
        paint.setStyle(fill);
        path.reset();
        DrawHelper.moveToBelow(size, 0.16f, top, path, size * 0.12f + left);
        CurveHelper.lineToBelow(size, 0.23f, top, path, 0.14f * size + left);
        path.quadTo(0.07f * size + left, 0.275f * size + top, size * 0.01f + left, size * 0.32f + top);
        path.quadTo(0.06f * size + left, 0.22f * size + top, size * 0.12f + left, size * 0.16f + top);
        canvas.drawPath(path, paint);

        // lower outline
        paint.setStyle(stroke);
        // applyColorAndReset receives a fresh builder holding "#", plus accentColor, paint and
        // path. The lower outline is then built on that path.
        PathRenderer.applyColorAndReset(new StringBuilder("#"), accentColor, paint, path);
        DrawHelper.moveToBelow(size, 0.6f, top, path, size * 0.01f + left);
        path.quadTo(0.06f * size + left, bottom - 0.12f * size, 0.29f * size + left, bottom - size * 0.045f);
        path.quadTo(0.17f * size + left, bottom - 0.25f * size, 0.215f * size + left, bottom - size * 0.4f);
        path.quadTo(size * 0.27f + left, bottom - size * 0.6f, 0.483f * size + left, bottom - size * 0.655f);
        path.quadTo(size * 0.23f + left, bottom - 0.85f * size, 0.049f * size + left, bottom - size * 0.6f);
        path.quadTo(left - 0.001f * size, bottom - size * 0.5f, size * 0.01f + left, bottom - size * 0.4f);
        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(fill);
        path.reset();
        // Two filled accent details: a sliver at the bottom, about 0.27 to 0.45 of size from the
        // left, and a small tip about 0.47 to 0.56 of size from the left.
        DrawHelper.moveToAbove(size, 0.13f, bottom, path, size * 0.27f + left);
        CurveHelper.lineToAbove(size, 0.033f, bottom, path, size * 0.27f + left);
        path.quadTo(0.3f * size + left, bottom - 0.01f * size, 0.45f * size + left, size * 0.02f + bottom);
        path.quadTo(size * 0.32f + left, bottom - 0.047f * size, 0.27f * size + left, bottom - size * 0.13f);
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveToAbove(size, 0.635f, bottom, path, size * 0.47f + left);
        CurveHelper.lineToAbove(size, 0.69f, bottom, path, size * 0.47f + left);
        path.quadTo(size * 0.5f + left, bottom - 0.68f * size, 0.56f * size + left, bottom - size * 0.62f);
        path.quadTo(size * 0.5f + left, bottom - 0.64f * size, size * 0.47f + left, bottom - size * 0.635f);
        canvas.drawPath(path, paint);

        // inner stroke
        paint.setStyle(stroke);
        // The inner stroke returns to fillColor and STROKE. drawAndRestyle then receives canvas,
        // path, paint and the FILL style for the final small filled shape.
        PathRenderer.applyColorAndReset(new StringBuilder("#"), fillColor, paint, path);
        DrawHelper.moveToBelow(size, 0.552f, top, path, 0.351f * size + left);
        path.quadTo(size * 0.23f + left, bottom - 0.14f * size, 0.5f * size + left, bottom - size * 0.03f);
        path.quadTo(0.7f * size + left, 0.05f * size + bottom, 0.892f * size + left, bottom - size * 0.163f);
        path.quadTo(0.43f * size + left, bottom - 0.08f * size, 0.355f * size + left, size * 0.548f + top);
        PathRenderer.drawAndRestyle(canvas, path, paint, fill);

        DrawHelper.moveToBelow(size, 0.57f, top, path, 0.32f * size + left);
        CurveHelper.lineToBelow(size, 0.57f, top, path, 0.385f * size + left);
        path.quadTo(0.375f * size + left, 0.54f * size + top, 0.383f * size + left, size * 0.47f + top);
        path.quadTo(0.325f * size + left, 0.54f * size + top, 0.318f * size + left, size * 0.57f + top);
        canvas.drawPath(path, paint);
    }



    /**
     * Builds a closed outline inside bounds that is symmetric left to right: each point at left +
     * k*size has a twin at right - k*size, and both feet end 0.92*size below the top. drawArcRing
     * calls it with innerBounds; drawFill and drawDetail case 17 call it with strokeBounds.
     */
    public final void drawOutline(Canvas canvas, RectF bounds) {
        // size is reassigned to the rectangle's width and keeps that value for every later builder
        // on this instance. When drawArcRing passes innerBounds, size shrinks.
        size = bounds.width();

        path.reset();

        // The outer edge rises from the lower left through three curves to a dip in the middle,
        // 0.36*size below the top, and mirrors down to the lower right. The inner edge then runs
        // back 0.12*size further in.
        PathHelper.moveBelow(size, 0.92F, bounds.top, path, bounds.left + size * 0.02F);
        path.quadTo(bounds.left + size * 0.01F, bounds.top + size * 0.28F, bounds.left + size * 0.23F, bounds.top + size * 0.092F);
        path.quadTo(bounds.left + size * 0.28F, bounds.top + size * 0.07F, bounds.left + size * 0.31F, bounds.top + size * 0.08F);
        path.quadTo(bounds.left + size * 0.42F, bounds.top + size * 0.1F, bounds.left + size * 0.5F, bounds.top + size * 0.36F);
        path.quadTo(bounds.right - size * 0.42F, bounds.top + size * 0.1F, bounds.right - size * 0.31F, bounds.top + size * 0.08F);
        path.quadTo(bounds.right - size * 0.28F, bounds.top + size * 0.07F, bounds.right - size * 0.23F, bounds.top + size * 0.092F);
        path.quadTo(bounds.right - size * 0.01F, bounds.top + size * 0.28F, bounds.right - size * 0.01F, bounds.top + size * 0.92F);
        CurveHelper.lineBelow(size, 0.92F, bounds.top, path, bounds.right - size * 0.12F);
        CurveHelper.lineBelow(size, 0.83F, bounds.top, path, bounds.right - size * 0.12F);
        path.quadTo(bounds.right - size * 0.12F, bounds.top + size * 0.3F, bounds.right - size * 0.26F, bounds.top + size * 0.14F);
        path.quadTo(bounds.right - size * 0.285F, bounds.top + size * 0.12F, bounds.right - size * 0.31F, bounds.top + size * 0.14F);
        path.quadTo(bounds.right - size * 0.45F, bounds.top + size * 0.3F, bounds.right - size * 0.44F, bounds.top + size * 0.8F);
        CurveHelper.lineBelow(size, 0.85F, bounds.top, path, bounds.right - size * 0.44F);
        CurveHelper.lineBelow(size, 0.85F, bounds.top, path, bounds.right - size * 0.55F);
        path.quadTo(bounds.left + size * 0.45F, bounds.top + size * 0.3F, bounds.left + size * 0.31F, bounds.top + size * 0.15F);
        path.quadTo(bounds.left + size * 0.285F, bounds.top + size * 0.12F, bounds.left + size * 0.26F, bounds.top + size * 0.14F);
        path.quadTo(bounds.left + size * 0.125F, bounds.top + size * 0.3F, bounds.left + size * 0.12F, bounds.top + size * 0.83F);
        PathFinisher.finishBelow(size, 0.92F, bounds.top, path, bounds.left + size * 0.12F);

        // Drawn with the paint as the caller left it; this method sets no colour or style.
        canvas.drawPath(path, paint);
    }

    /**
     * Strokes an outline spanning 0.48*size left to 0.485*size right of centre, with a notch on
     * the right, then fills it even-odd together with a rounded rectangle inside. drawFill and
     * drawDetail case 27 call it.
     */
    public final void drawSymbolStroke(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 draws a one-pixel hairline whatever the canvas scale.
        paint.setStrokeWidth(0);
        path.reset();
        PathHelper.moveBelow(size, 0.42F, strokeBounds.centerY(), path, strokeBounds.centerX());
        CurveHelper.lineBelow(size, 0.42F, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.425F);
        path.quadTo(strokeBounds.centerX() + size * 0.485F, strokeBounds.centerY() + size * 0.42F, strokeBounds.centerX() + size * 0.485F, strokeBounds.centerY() + size * 0.36F);
        CurveHelper.lineBelow(size, 0.06F, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.485F);
        CurveHelper.lineBelow(size, 0.255F, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.145F);
        CurveHelper.lineBelow(size, 0.255F, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.145F);
        CurveHelper.lineBelow(size, 0.195F, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.04F);
        CurveHelper.lineBelow(size, 0.165F, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.04F);
        CurveHelper.lineBelow(size, 0.225F, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.145F);
        CurveHelper.lineBelow(size, 0.03F, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.485F);
        CurveHelper.lineAbove(size, 0.36F, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.485F);
        path.quadTo(strokeBounds.centerX() + size * 0.485F, strokeBounds.centerY() - size * 0.42F, strokeBounds.centerX() + size * 0.425F, strokeBounds.centerY() - size * 0.42F);
        CurveHelper.lineAbove(size, 0.42F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.185F);
        path.quadTo(strokeBounds.centerX() - size * 0.245F, strokeBounds.centerY() - size * 0.42F, strokeBounds.centerX() - size * 0.245F, strokeBounds.centerY() - size * 0.36F);
        CurveHelper.lineAbove(size, 0.26F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.245F);
        CurveHelper.lineAbove(size, 0.26F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.425F);
        path.quadTo(strokeBounds.centerX() - size * 0.47F, strokeBounds.centerY() - size * 0.26F, strokeBounds.centerX() - size * 0.48F, strokeBounds.centerY() - size * 0.21F);
        CurveHelper.lineBelow(size, 0.2F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.48F);
        path.quadTo(strokeBounds.centerX() - size * 0.47F, strokeBounds.centerY() + size * 0.25F, strokeBounds.centerX() - size * 0.425F, strokeBounds.centerY() + size * 0.25F);
        CurveHelper.lineBelow(size, 0.25F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.245F);
        CurveHelper.lineBelow(size, 0.36F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.245F);
        path.quadTo(strokeBounds.centerX() - size * 0.245F, strokeBounds.centerY() + size * 0.42F, strokeBounds.centerX() - size * 0.185F, strokeBounds.centerY() + size * 0.42F);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The rectangle spans 0.45*size left of centre to 0.005*size right, and 0.235*size above
        // to 0.22*size below. With size 200 that is 91 by 91 px with 8 px corners.
        tempBounds.set(strokeBounds.centerX() - size * 0.45F, strokeBounds.centerY() - size * 0.235F, strokeBounds.centerX() + size * 0.005F, strokeBounds.centerY() + size * 0.22F);
        // The rounded rectangle is added to the outline, so even-odd filling cuts it out
        path.addRoundRect(tempBounds, size * 0.04F, size * 0.04F, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        // The path stays EVEN_ODD after this call, because Path.reset keeps the fill type.
        // drawDetail case 27 keeps appending to this same path.
        canvas.drawPath(path, paint);
    }

    /**
     * A closed curl of eight quadTo curves. It starts 0.13*size left of centre near the bottom,
     * makes an outer loop reaching 0.2875*size to each side and 0.285*size above the centre, then
     * circles inward round a smaller loop and back to the bottom. It sets no colour or style, so
     * the caller's paint decides fill or stroke.
     */
    public final void drawCurlyMark(Canvas canvas) {
        path.reset();
        PathHelper.moveBelow(size, 0.4075F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.13F);
        path.quadTo(strokeBounds.centerX() - size * 0.325F, strokeBounds.centerY() + size * 0.2F, strokeBounds.centerX() - size * 0.2875F, strokeBounds.centerY() + size * 0.0F);
        path.quadTo(strokeBounds.centerX() - size * 0.26F, strokeBounds.centerY() - size * 0.2525F, strokeBounds.centerX(), strokeBounds.centerY() - size * 0.285F);
        path.quadTo(strokeBounds.centerX() + size * 0.26F, strokeBounds.centerY() - size * 0.2525F, strokeBounds.centerX() + size * 0.2875F, strokeBounds.centerY() + size * 0.0F);
        path.quadTo(strokeBounds.centerX() + size * 0.27F, strokeBounds.centerY() + size * 0.2F, strokeBounds.centerX() + size * 0.15F, strokeBounds.centerY() + size * 0.27F);
        path.quadTo(strokeBounds.centerX() - size * 0.03F, strokeBounds.centerY() + size * 0.33F, strokeBounds.centerX() - size * 0.09F, strokeBounds.centerY() + size * 0.15F);
        path.quadTo(strokeBounds.centerX() - size * 0.13F, strokeBounds.centerY() - size * 0.1F, strokeBounds.centerX(), strokeBounds.centerY() - size * 0.125F);
        path.quadTo(strokeBounds.centerX() + size * 0.115F, strokeBounds.centerY() - size * 0.1F, strokeBounds.centerX() + size * 0.075F, strokeBounds.centerY() + size * 0.15F);
        path.quadTo(strokeBounds.centerX() + size * 0.05F, strokeBounds.centerY() + size * 0.3F, strokeBounds.centerX() - size * 0.11F, strokeBounds.centerY() + size * 0.4075F);
        // close() joins the last point, 0.11*size left of centre, to the start at 0.13*size left
        // with a short straight line.
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Zigzag stitches along the centre line on the left of strokeBounds, between 0.155*size and
     * 0.395*size from the left edge. They reach 0.105*size above and below the centre.
     */
    public final void drawStitches(Canvas canvas) {
        path.reset();
        PathHelper.moveAbove(size, 0.035F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.275F);
        CurveHelper.lineBelow(size, 0.105F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.315F);
        CurveHelper.lineBelow(size, 0.105F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.35F);
        CurveHelper.lineAbove(size, 0.105F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.395F);
        CurveHelper.lineAbove(size, 0.105F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.36F);
        CurveHelper.lineBelow(size, 0.05F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.33F);
        CurveHelper.lineAbove(size, 0.105F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.29F);
        CurveHelper.lineAbove(size, 0.105F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.26F);
        CurveHelper.lineBelow(size, 0.05F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.22F);
        CurveHelper.lineAbove(size, 0.105F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.19F);
        CurveHelper.lineAbove(size, 0.105F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.155F);
        CurveHelper.lineBelow(size, 0.105F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.2F);
        // The final helper step ends the contour, and the path is drawn with the caller's paint.
        PathFinisher.finishBelow(size, 0.105F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.235F);

        canvas.drawPath(path, paint);
    }

    /**
     * Outline used by drawFill case 13, drawDetail case 13 and drawStrokedOutlines. It reads
     * offsetX, offsetY and pivotX, which every caller sets first. With pivotX = 0.5*size and size
     * 200, the outline starts 93.5 px left of offsetX.
     */
    public final void drawWave(Canvas canvas) {
        path.reset();
        PathHelper.moveAbove(pivotX, 0.815F, offsetY, path, offsetX - pivotX * 0.935F);
        CurveHelper.lineBelow(pivotX, 0.5F, offsetY, path, offsetX - pivotX * 0.935F);
        // The lower-left corner curves from 0.935 to 0.435 of pivotX left of centre, along the
        // bottom at 0.85*pivotX below offsetY.
        path.quadTo(offsetX - pivotX * 0.835F, offsetY + pivotX * 0.85F, offsetX - pivotX * 0.435F, offsetY + pivotX * 0.85F);
        CurveHelper.lineBelow(pivotX, 0.85F, offsetY, path, offsetX - pivotX * 0.13F);
        CurveHelper.lineBelow(pivotX, 0.5F, offsetY, path, offsetX - pivotX * 0.045F);
        CurveHelper.lineBelow(pivotX, 0.5F, offsetY, path, offsetX - pivotX * 0.45F);
        path.quadTo(offsetX - pivotX * 0.6F, offsetY + pivotX * 0.5F, offsetX - pivotX * 0.6F, offsetY + pivotX * 0.35F);
        PathFinisher.finishAbove(pivotX, 0.815F, offsetY, path, offsetX - pivotX * 0.6F);

        canvas.drawPath(path, paint);
    }

    /**
     * Draws four slanted bars near the corners, mirrored top to bottom and left to right. Each bar
     * runs from 0.285*size (0.28 at the bottom) to 0.5*size in from the top or bottom edge and is
     * tickLength wide.
     */
    public final void drawCorners(Canvas canvas) {
        // tickLength is an inherited field, and drawLayers also writes it (0.06*size) for its
        // corner radii, so it keeps whichever value was written last.
        tickLength = size * 0.1F;
        path.reset();
        PathHelper.moveBelow(size, 0.285F, strokeBounds.top, path, strokeBounds.left + size * 0.25F);
        CurveHelper.lineBelow(size, 0.5F, strokeBounds.top, path, strokeBounds.left + size * 0.37F);
        CurveHelper.lineBelow(size, 0.5F, strokeBounds.top, path, strokeBounds.left + size * 0.37F + tickLength);
        PathFinisher.finishBelow(size, 0.285F, strokeBounds.top, path, strokeBounds.left + size * 0.25F + tickLength);

        canvas.drawPath(path, paint);
        path.reset();
        // The right-hand bars slant the other way. They run from right - 0.405*size to right -
        // 0.53*size and are offset to the left by tickLength.
        PathHelper.moveBelow(size, 0.285F, strokeBounds.top, path, strokeBounds.right - size * 0.405F);
        CurveHelper.lineBelow(size, 0.5F, strokeBounds.top, path, strokeBounds.right - size * 0.53F);
        CurveHelper.lineBelow(size, 0.5F, strokeBounds.top, path, strokeBounds.right - size * 0.53F - tickLength);
        PathFinisher.finishBelow(size, 0.285F, strokeBounds.top, path, strokeBounds.right - size * 0.405F - tickLength);

        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveAbove(size, 0.28F, strokeBounds.bottom, path, strokeBounds.right - size * 0.405F);
        CurveHelper.lineAbove(size, 0.5F, strokeBounds.bottom, path, strokeBounds.right - size * 0.53F);
        CurveHelper.lineAbove(size, 0.5F, strokeBounds.bottom, path, strokeBounds.right - size * 0.53F - tickLength);
        PathFinisher.finishAbove(size, 0.28F, strokeBounds.bottom, path, strokeBounds.right - size * 0.405F - tickLength);

        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveAbove(size, 0.28F, strokeBounds.bottom, path, strokeBounds.left + size * 0.25F);
        CurveHelper.lineAbove(size, 0.5F, strokeBounds.bottom, path, strokeBounds.left + size * 0.37F);
        CurveHelper.lineAbove(size, 0.5F, strokeBounds.bottom, path, strokeBounds.left + size * 0.37F + tickLength);
        PathFinisher.finishAbove(size, 0.28F, strokeBounds.bottom, path, strokeBounds.left + size * 0.25F + tickLength);

        canvas.drawPath(path, paint);
    }


    // Curved outline around an arc, scaled by pivotX from (offsetX, offsetY).
    public final void drawCurveGlyph(Canvas canvas){


        path.reset();
        // The outline starts 0.92*pivotX right of offsetX and is scaled entirely by pivotX.
        // drawFill case 13 sets pivotX to 0.5*size; drawStrokedOutlines sets it to 0.48*size.
        PathHelper.moveAbove(pivotX, 0.815f, offsetY, path, offsetX + (pivotX * 0.92f));
        PathSteps.lineAbove(pivotX, 0.815f, offsetY, path, offsetX + (pivotX * 0.435f));

        // innerBounds is overwritten with an oval from (-0.1, -0.815) to (0.75, 0.15) of pivotX
        // around the offset point, centred at (0.325, -0.3325) of pivotX.
        innerBounds.set(
                offsetX - (pivotX * 0.1f),
                offsetY - (pivotX * 0.815f),
                offsetX + (pivotX * 0.75f),
                offsetY + (pivotX * 0.15f) );

        // From 270 degrees, the top of the oval, a sweep of -180 runs counter-clockwise through
        // the left side to 90 degrees, the bottom.
        path.arcTo(innerBounds, 270f, -180f, false);

        PathSteps.lineBelow(pivotX, 0.17f, offsetY, path, offsetX + (pivotX * 0.535f));
        path.quadTo( offsetX + (pivotX * 0.645f) , offsetY + (pivotX * 0.17f), offsetX +  (pivotX * 0.645f), offsetY + (pivotX * 0.25f));
        PathSteps.lineBelow(pivotX, 0.425f, offsetY, path, offsetX + (pivotX * 0.645f));
        path.quadTo( offsetX + (pivotX * 0.645f) , offsetY + (pivotX * 0.5f), offsetX + (pivotX * 0.55f), offsetY + (pivotX * 0.5f) );
        PathSteps.lineBelow(pivotX, 0.5f, offsetY, path, offsetX + (pivotX * 0.09f));
        PathSteps.lineBelow(pivotX, 0.85f, offsetY, path, offsetX + (pivotX * 0.025f));
        PathSteps.lineBelow(pivotX, 0.85f, offsetY, path, offsetX + (pivotX * 0.475f));
        path.quadTo( offsetX + (pivotX * 0.985f) , offsetY + (pivotX * 0.85f) , offsetX + (pivotX * 0.985f), offsetY + (pivotX * 0.4f));
        PathSteps.lineBelow(pivotX, 0.25f, offsetY, path, offsetX + (pivotX * 0.985f));
        path.quadTo( offsetX + (pivotX * 0.98f) , offsetY - (pivotX * 0.175f) , offsetX +  (pivotX * 0.475f), offsetY - (pivotX * 0.175f));
        PathSteps.lineAbove(pivotX, 0.19f, offsetY, path, offsetX + (pivotX * 0.32f));
        path.quadTo( offsetX + (pivotX * 0.265f) , offsetY - (pivotX * 0.195f) , offsetX + (pivotX * 0.245f), offsetY - (pivotX * 0.25f));
        PathSteps.lineAbove(pivotX, 0.375f, offsetY, path, offsetX + (pivotX * 0.245f));
        path.quadTo( offsetX + (pivotX * 0.245f) , offsetY - (pivotX * 0.46f) , offsetX + (pivotX * 0.335f), offsetY - (pivotX * 0.46f));
        // The last helper step ends the outline 0.835*pivotX right of offsetX and 0.47*pivotX
        // above offsetY.
        IconPaths.finishAbove(pivotX, 0.47f, offsetY, path, offsetX + (pivotX * 0.835f));
        canvas.drawPath( path, paint);

    }

    // Filled shape mirrored around the vertical centre of strokeBounds.
    public final void drawBarsGlyph( Canvas canvas ){

        // The fill style set here stays on the paint after the method returns.
        paint.setStyle(Paint.Style.FILL);

        path.reset();

        // Every point above the centre has a twin below it. The shape runs from 0.275*size out to
        // 0.36*size, notches in to 0.3*size at the centre line, and mirrors on the left side out
        // to 0.19*size. For size 200 it spans x from left + 38 to left + 72 px.
        PathHelper.moveAbove(size, 0.045f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.275f));
        PathSteps.lineAbove(size, 0.105f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.315f));
        PathSteps.lineAbove(size, 0.105f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.36f));
        path.lineTo(strokeBounds.left + (size * 0.3f), strokeBounds.centerY());
        PathSteps.lineBelow(size, 0.105f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.36f));
        PathSteps.lineBelow(size, 0.105f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.315f));
        PathSteps.lineBelow(size, 0.045f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.275f));
        PathSteps.lineBelow(size, 0.105f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.235f));
        PathSteps.lineBelow(size, 0.105f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.19f));
        path.lineTo(strokeBounds.left + (size * 0.25f), strokeBounds.centerY());
        PathSteps.lineAbove(size, 0.105f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.19f));
        IconPaths.finishAbove(size, 0.105f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.235f));
        canvas.drawPath( path, paint);
    }

    // Outline plus an even-odd filled inner shape, followed by two ringed circles.
    public final void drawRingsGlyph( Canvas canvas ){

        // A stroke width of 0 makes the first outline a hairline.
        paint.setStrokeWidth(0f);
        paint.setStyle(Paint.Style.STROKE);

        path.reset();
        // On an empty path, arcTo simply starts at the arc. A 320-degree sweep from 293 ends at
        // 613, which is 253 degrees.
        path.arcTo( strokeBounds.left+( size * 0.01f), strokeBounds.top + (size * 0.255f),
                strokeBounds.right - (size * 0.25f), strokeBounds.bottom - (size * 0.05f),
                293f, 320f, false);
        PathSteps.lineBelow(size, 0.24f, strokeBounds.top, path, strokeBounds.left + (size * 0.24f));
        path.quadTo( strokeBounds.left + (size * 0.22f), strokeBounds.top + (size * 0.19f),
                strokeBounds.left + (size * 0.28f), strokeBounds.top + (size * 0.205f) );
        path.quadTo( strokeBounds.left + (size * 0.37f), strokeBounds.top + (size * 0.21f),
                strokeBounds.left + (size * 0.52f), strokeBounds.top + (size * 0.28f) );
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The path is not reset, so the second oval arc and its curves are added to the stroked
        // outline. With EVEN_ODD set, the band between the two outlines is filled and the inner
        // oval stays a hole.
        path.arcTo( strokeBounds.left+( size * 0.05f), strokeBounds.top + (size * 0.287f),
                strokeBounds.right - (size * 0.29f), strokeBounds.bottom - (size * 0.08f),
                293f, 319f, false);
        path.quadTo( strokeBounds.left + (size * 0.33f), strokeBounds.top + (size * 0.305f),
                strokeBounds.left + (size * 0.285f), strokeBounds.top + (size * 0.24f) );
        path.quadTo( strokeBounds.left + (size * 0.45f), strokeBounds.top + (size * 0.27f),
                strokeBounds.left + (size * 0.51f), strokeBounds.top + (size * 0.315f) );
        path.close();
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawAndRestyle( canvas, path, paint, Paint.Style.STROKE);
        // From here on, every addCircle appends to the same path and every draw renders all
        // contours added so far, alternating between STROKE and FILL. The circle of radius
        // 0.07*size is outlined, the 0.035*size circle inside it is filled even-odd, and the pair
        // repeats at 0.515*size.
        path.addCircle( strokeBounds.left + (size * 0.305f) , strokeBounds.top + (size * 0.535f) , size * 0.07f, Path.Direction.CW );
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.addCircle( strokeBounds.left + (size * 0.305f) , strokeBounds.top + (size * 0.535f) , size * 0.035f, Path.Direction.CW );
        PathRenderer.drawAndRestyle( canvas, path, paint, Paint.Style.STROKE);
        path.addCircle( strokeBounds.left + (size * 0.515f) , strokeBounds.top + (size * 0.535f) , size * 0.07f, Path.Direction.CW );
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.addCircle( strokeBounds.left + (size * 0.515f), strokeBounds.top + (size * 0.535f) , size * 0.035f, Path.Direction.CW );
        canvas.drawPath(path, paint);
    }

    public final void drawWaveGlyph( Canvas canvas ){

        path.reset();
        // A closed wave shape lying entirely right of centre, between 0.1*size and 0.4975*size.
        // Two peaks reach about 0.38*size above the centre, and a loop dips to 0.3825*size below
        // it.
        PathHelper.moveAbove(size, 0.05f, strokeBounds.centerY(), path, strokeBounds.centerX() + (size * 0.12f));
        path.quadTo( strokeBounds.centerX() + (size * 0.13f), strokeBounds.centerY() - (size * 0.2f),
                strokeBounds.centerX() + (size * 0.2f), strokeBounds.centerY() - (size * 0.35f));
        path.quadTo( strokeBounds.centerX() + (size * 0.22f), strokeBounds.centerY() - (size * 0.39f),
                strokeBounds.centerX() + (size * 0.26f), strokeBounds.centerY() - (size * 0.38f));
        path.quadTo( strokeBounds.centerX() + (size * 0.29f), strokeBounds.centerY() - (size * 0.3675f),
                strokeBounds.centerX() + (size * 0.285f), strokeBounds.centerY() - (size * 0.33f));
        path.quadTo( strokeBounds.centerX() + (size * 0.2f), strokeBounds.centerY() - (size * 0.17f),
                strokeBounds.centerX() + (size * 0.1975f), strokeBounds.centerY() - (size * 0.07f));
        path.quadTo( strokeBounds.centerX() + (size * 0.215f), strokeBounds.centerY() - (size * 0.01f),
                strokeBounds.centerX() + (size * 0.265f), strokeBounds.centerY() - (size * 0.07f));
        path.quadTo( strokeBounds.centerX() + (size * 0.34f), strokeBounds.centerY() - (size * 0.2f),
                strokeBounds.centerX() + (size * 0.415f), strokeBounds.centerY() - (size * 0.34f));
        path.quadTo( strokeBounds.centerX() + (size * 0.435f), strokeBounds.centerY() - (size * 0.375f),
                strokeBounds.centerX() + (size * 0.475f), strokeBounds.centerY() - (size * 0.365f));
        path.quadTo( strokeBounds.centerX() + (size * 0.4975f), strokeBounds.centerY() - (size * 0.3575f),
                strokeBounds.centerX() + (size * 0.495f), strokeBounds.centerY() - (size * 0.32f));
        path.quadTo( strokeBounds.centerX() + (size * 0.3325f), strokeBounds.centerY() - (size * 0.05f),
                strokeBounds.centerX() + (size * 0.2625f), strokeBounds.centerY() + (size * 0.2f));
        path.quadTo( strokeBounds.centerX() + (size * 0.2475f), strokeBounds.centerY() + (size * 0.27f),
                strokeBounds.centerX() + (size * 0.2675f), strokeBounds.centerY() + (size * 0.34f));
        path.quadTo( strokeBounds.centerX() + (size * 0.2725f), strokeBounds.centerY() + (size * 0.38f),
                strokeBounds.centerX() + (size * 0.24f), strokeBounds.centerY() + (size * 0.3825f));
        path.quadTo( strokeBounds.centerX() + (size * 0.17f), strokeBounds.centerY() + (size * 0.3825f),
                strokeBounds.centerX() + (size * 0.16f), strokeBounds.centerY() + (size * 0.32f));
        path.quadTo( strokeBounds.centerX() + (size * 0.15f), strokeBounds.centerY() + (size * 0.24f),
                strokeBounds.centerX() + (size * 0.22f), strokeBounds.centerY() + (size * 0.06f));
        path.quadTo( strokeBounds.centerX() + (size * 0.15f), strokeBounds.centerY() + (size * 0.07f),
                strokeBounds.centerX() + (size * 0.1275f), strokeBounds.centerY() + (size * 0.02f));
        path.quadTo( strokeBounds.centerX() + (size * 0.11f), strokeBounds.centerY() - (size * 0f),
                strokeBounds.centerX() + (size * 0.12f), strokeBounds.centerY() - (size * 0.05f));
        // close() joins the final point, 0.12*size right and 0.05*size up, back to the start at
        // the same x.
        path.close();
        canvas.drawPath(path, paint);
    }

    // Builds the switch outline into path without drawing it.
    public final void buildSwitchPath() {
        // Only builds the path. drawFill and drawDetail case 3 draw it, and in drawFill buildMarks
        // and buildMarksAlt append to it first.
        path.reset();
        // The outline starts at a notch point 0.265*size from the left on the centre line. It runs
        // up the left side, across the top, out to a tab at 0.99*size, and into the centre at
        // 0.56*size, then mirrors below.
        path.moveTo( strokeBounds.left + (size * 0.265f), strokeBounds.centerY());
        PathSteps.lineAbove(size, 0.13f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.01f));
        PathSteps.lineAbove(size, 0.3f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.01f));
        path.quadTo(strokeBounds.left + (size * 0.01f), strokeBounds.centerY() - (size * 0.38f),strokeBounds.left + (size * 0.1f), strokeBounds.centerY() - (size * 0.39f) );
        PathSteps.lineAbove(size, 0.39f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.72f));
        path.quadTo(strokeBounds.left + (size * 0.8f), strokeBounds.centerY() - (size * 0.38f),strokeBounds.left + (size * 0.81f), strokeBounds.centerY() - (size * 0.3f) );
        PathSteps.lineAbove(size, 0.28f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.81f));
        PathSteps.lineAbove(size, 0.38f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.99f));
        PathSteps.lineAbove(size, 0.225f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.99f));
        path.lineTo(strokeBounds.left + (size * 0.56f), strokeBounds.centerY());
        PathSteps.lineBelow(size, 0.225f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.99f));
        PathSteps.lineBelow(size, 0.38f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.99f));
        PathSteps.lineBelow(size, 0.28f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.81f));
        PathSteps.lineBelow(size, 0.3f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.81f));
        path.quadTo(strokeBounds.left + (size * 0.8f), strokeBounds.centerY() + (size * 0.38f),strokeBounds.left + (size * 0.72f), strokeBounds.centerY() + (size * 0.39f) );
        PathSteps.lineBelow(size, 0.39f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.1f));
        path.quadTo(strokeBounds.left + (size * 0.01f), strokeBounds.centerY() + (size * 0.38f),strokeBounds.left + (size * 0.01f), strokeBounds.centerY() + (size * 0.3f) );
        IconPaths.finishBelow(size, 0.13f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.01f));
    }

    public final void drawDotAndBar( Canvas canvas ){

        // Draws a filled dot of radius 0.12*size near the top-left corner, and a bar from
        // 0.02*size to 0.23*size across and from 0.34*size to 0.99*size down. For size 200,
        // measured from strokeBounds' top-left, the circle is at (25.5, 26.5) with radius 24 and
        // the bar spans (4, 68) to (46, 198).
        canvas.drawCircle( strokeBounds.left + (size * 0.1275f), strokeBounds.top + (size * 0.1325f), size * 0.12f, paint);
        canvas.drawRect( strokeBounds.left + (size * 0.13f) - (size * 0.11f), strokeBounds.top + (size * 0.34f),strokeBounds.left + (size * 0.13f) + (size * 0.1f), strokeBounds.top + (size * 0.99f), paint);
    }



    /**
     * A filled body near the right edge, scaled by radius, with two eye rings made by even-odd
     * filling. drawFill, drawDetail and drawStroke case 22 call it.
     */
    public final void drawBody(Canvas canvas) {
        paint.setStrokeWidth(0f);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        // The outline is measured from strokeBounds.right and top, except its lower part, which is
        // measured from bottom. All offsets are multiples of radius, so the shape's size follows
        // the current radius.
        path.moveTo(strokeBounds.right - radius * 0.395f, strokeBounds.top + radius * 0.34f);
        path.lineTo(strokeBounds.right - radius * 0.395f, strokeBounds.top + radius * 0.23f);
        path.quadTo(strokeBounds.right - radius * 0.37f, strokeBounds.top + radius * 0.04f, strokeBounds.right - radius * 0.14f, strokeBounds.top + radius * 0.07f);
        path.quadTo(strokeBounds.right - radius * 0.09f, strokeBounds.top + radius * 0.055f, strokeBounds.right - radius * 0.04f, strokeBounds.top + radius * 0.045f);
        path.quadTo(strokeBounds.right + radius * 0.001f, strokeBounds.top + radius * 0.05f, strokeBounds.right - radius * 0.02f, strokeBounds.top + radius * 0.08f);
        path.quadTo(strokeBounds.right - radius * 0.05f, strokeBounds.top + radius * 0.11f, strokeBounds.right - radius * 0.05f, strokeBounds.top + radius * 0.14f);
        path.quadTo(strokeBounds.right - radius * 0.025f, strokeBounds.top + radius * 0.16f, strokeBounds.right - radius * 0.01f, strokeBounds.top + radius * 0.21f);
        path.lineTo(strokeBounds.right - radius * 0.01f, strokeBounds.bottom - radius * 0.22f);
        path.quadTo(strokeBounds.right - radius * 0.03f, strokeBounds.bottom - radius * 0.08f, strokeBounds.right - radius * 0.17f, strokeBounds.bottom - radius * 0.05f);
        path.quadTo(strokeBounds.right - radius * 0.315f, strokeBounds.bottom - radius * 0.03f, strokeBounds.right - radius * 0.375f, strokeBounds.bottom - radius * 0.15f);
        path.lineTo(strokeBounds.right - radius * 0.35f, strokeBounds.bottom - radius * 0.175f);
        path.quadTo(strokeBounds.right - radius * 0.29f, strokeBounds.bottom - radius * 0.07f, strokeBounds.right - radius * 0.18f, strokeBounds.bottom - radius * 0.085f);
        path.quadTo(strokeBounds.right - radius * 0.06f, strokeBounds.bottom - radius * 0.11f, strokeBounds.right - radius * 0.045f, strokeBounds.bottom - radius * 0.22f);
        path.lineTo(strokeBounds.right - radius * 0.045f, strokeBounds.top + radius * 0.24f);
        path.quadTo(strokeBounds.right - radius * 0.05f, strokeBounds.top + radius * 0.18f, strokeBounds.right - radius * 0.09f, strokeBounds.top + radius * 0.145f);
        path.quadTo(strokeBounds.right - radius * 0.09f, strokeBounds.top + radius * 0.11f, strokeBounds.right - radius * 0.07f, strokeBounds.top + radius * 0.09f);
        path.quadTo(strokeBounds.right - radius * 0.1f, strokeBounds.top + radius * 0.1f, strokeBounds.right - radius * 0.14f, strokeBounds.top + radius * 0.11f);
        path.quadTo(strokeBounds.right - radius * 0.3f, strokeBounds.top + radius * 0.065f, strokeBounds.right - radius * 0.355f, strokeBounds.top + radius * 0.22f);
        path.lineTo(strokeBounds.right - radius * 0.36f, strokeBounds.top + radius * 0.37f);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // First ring: an outer circle of 0.05*radius is stroked, then the 0.025*radius circle is
        // appended and the pair is filled EVEN_ODD, which fills the band between the two circles.
        path.addCircle(strokeBounds.right - radius * 0.133f, strokeBounds.top + radius * 0.288f, radius * 0.05f, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.addCircle(strokeBounds.right - radius * 0.133f, strokeBounds.top + radius * 0.288f, radius * 0.025f, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawThenRestyle(canvas, path, paint, Paint.Style.STROKE);
        // The path is not reset, so the second eye's outer circle is stroked together with the
        // first pair, and its inner circle is appended before the final even-odd fill.
        path.addCircle(strokeBounds.right - radius * 0.275f, strokeBounds.top + radius * 0.288f, radius * 0.05f, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.addCircle(strokeBounds.right - radius * 0.275f, strokeBounds.top + radius * 0.288f, radius * 0.025f, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws an oval and a small closed drop, both shifted right by v. drawFill, drawDetail and
     * drawTwoToneFill call it with v = 0 and with v = 0.24*size.
     */
    public final void drawOffsetShape(Canvas canvas, float v) {
        // ringRadius and ringOffset hold the oval's centre: 0.221*radius right of left + v, and
        // 0.333*radius below the top.
        ringRadius = strokeBounds.left + v + radius * 0.221f;
        ringOffset = strokeBounds.top + radius * 0.333f;
        // The oval is lopsided around that centre: it extends pivotX to the left but 1.15*pivotX
        // to the right, and 1.35*pivotX up but only pivotX down. With pivotX 6 it measures 12.9 by
        // 14.1 px.
        innerBounds.set(ringRadius - pivotX, ringOffset - pivotX * 1.35f, ringRadius + pivotX * 1.15f, ringOffset + pivotX);
        // A 360-degree sweep from 180 with useCenter true covers the whole oval, so the wedge
        // lines add nothing and the oval is drawn whole.
        canvas.drawArc(innerBounds, 180.0F, 360, true, paint);
        path.reset();
        // The drop is eight quadTo segments that start and end 0.175*radius right of left + v and
        // 0.605*radius above the bottom. close() then makes it one contour.
        path.moveTo(strokeBounds.left + v + radius * 0.175f, strokeBounds.bottom - radius * 0.605f);
        path.quadTo(strokeBounds.left + v + radius * 0.178f, strokeBounds.bottom - radius * 0.62f, strokeBounds.left + v + radius * 0.21f, strokeBounds.bottom - radius * 0.622f);
        path.quadTo(strokeBounds.left + v + radius * 0.23f, strokeBounds.bottom - radius * 0.62f, strokeBounds.left + v + radius * 0.235f, strokeBounds.bottom - radius * 0.6f);
        path.quadTo(strokeBounds.left + v + radius * 0.24f, strokeBounds.bottom - radius * 0.58f, strokeBounds.left + v + radius * 0.223f, strokeBounds.bottom - radius * 0.53f);
        path.quadTo(strokeBounds.left + v + radius * 0.21f, strokeBounds.bottom - radius * 0.49f, strokeBounds.left + v + radius * 0.227f, strokeBounds.bottom - radius * 0.47f);
        path.quadTo(strokeBounds.left + v + radius * 0.22f, strokeBounds.bottom - radius * 0.45f, strokeBounds.left + v + radius * 0.19f, strokeBounds.bottom - radius * 0.45f);
        path.quadTo(strokeBounds.left + v + radius * 0.16f, strokeBounds.bottom - radius * 0.45f, strokeBounds.left + v + radius * 0.16f, strokeBounds.bottom - radius * 0.48f);
        path.quadTo(strokeBounds.left + v + radius * 0.165f, strokeBounds.bottom - radius * 0.51f, strokeBounds.left + v + radius * 0.18f, strokeBounds.bottom - radius * 0.56f);
        path.quadTo(strokeBounds.left + v + radius * 0.185f, strokeBounds.bottom - radius * 0.59f, strokeBounds.left + v + radius * 0.175f, strokeBounds.bottom - radius * 0.605f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Appends an open triangle below the centre to the current path without resetting it. Its
     * corners are (0.095, 0.245), (0.73, 0.245) and (0.415, 0.075) of radius, measured from the
     * left edge and the centre line. A filled draw closes it implicitly.
     */
    public final void buildMarks() {
    	path.moveTo(strokeBounds.left + radius * 0.095f, strokeBounds.centerY() + radius * 0.245f);
    	path.lineTo(strokeBounds.left + radius * 0.73f, strokeBounds.centerY() + radius * 0.245f);
    	path.lineTo(strokeBounds.left + radius * 0.415f, strokeBounds.centerY() + radius * 0.075f);
    	
    }
    
    /**
     * Appends an L-shaped polyline left of offsetX, from 0.35*pivotX above to 0.165*pivotX below.
     * The path is not reset, so the polyline joins whatever the path already holds.
     */
    public final void buildBars() {
        path.moveTo(offsetX - pivotX * 0.575f, offsetY - pivotX * 0.35f);
        path.lineTo(offsetX - pivotX * 0.575f, offsetY + pivotX * 0.165f);
        path.lineTo(offsetX - pivotX * 0.275f, offsetY + pivotX * 0.165f);
        path.lineTo(offsetX - pivotX * 0.275f, offsetY + pivotX * 0.08f);
        path.lineTo(offsetX - pivotX * 0.475f, offsetY + pivotX * 0.08f);
        path.lineTo(offsetX - pivotX * 0.475f, offsetY - pivotX * 0.35f);
    }
    
    /**
     * Mirror of buildMarks above the centre line. In drawFill case 3 both triangles share one path
     * with the switch outline, and the EVEN_ODD rule cuts them out where they overlap it.
     */
    public final void buildMarksAlt() {
    	path.moveTo(strokeBounds.left + radius * 0.095f, strokeBounds.centerY() - radius * 0.245f);
    	path.lineTo(strokeBounds.left + radius * 0.73f, strokeBounds.centerY() - radius * 0.245f);
    	path.lineTo(strokeBounds.left + radius * 0.415f, strokeBounds.centerY() - radius * 0.075f);
    	
    }
    
    /**
     * Draws two pieces, left and right of centre, scaled by radius. It also sets insetTop and
     * insetRight to the centre, and drawHookShape reads them right afterwards in drawFill and
     * drawDetail case 2.
     */
    public final void drawLeaf(Canvas canvas) {
        insetTop = strokeBounds.centerX();
        insetRight = strokeBounds.centerY();
        path.reset();
        // The first piece is closed. It rises from the bottom edge 0.052*radius left of centre to
        // a small cap at the top edge, then goes down the left side at 0.33*radius and back.
        path.moveTo(insetTop - radius * 0.052f, strokeBounds.bottom - radius * 0.005f);
        path.lineTo(insetTop - radius * 0.052f, strokeBounds.top + radius * 0.044f);
        path.quadTo(insetTop - radius * 0.048f, strokeBounds.top + radius * 0.018f, insetTop - radius * 0.016f, strokeBounds.top + radius * 0.008f);
        path.quadTo(insetTop - radius * 0.04f, strokeBounds.top + radius * 0.002f, insetTop - radius * 0.06f, strokeBounds.top + radius * 0.016f);
        path.lineTo(insetTop - radius * 0.27f, insetRight - radius * 0.36f);
        path.quadTo(insetTop - radius * 0.335f, insetRight - radius * 0.325f, insetTop - radius * 0.33f, insetRight - radius * 0.28f);
        path.lineTo(insetTop - radius * 0.33f, insetRight + radius * 0.284f);
        path.quadTo(insetTop - radius * 0.335f, insetRight + radius * 0.33f, insetTop - radius * 0.27f, insetRight + radius * 0.365f);
        path.close();
        canvas.drawPath(path, paint);
        path.reset();
        // The second piece is not closed. A fill closes it implicitly; with STROKE, its closing
        // side is not drawn.
        path.moveTo(insetTop - radius * 0.032f, insetRight - radius * 0.04f);
        path.lineTo(insetTop - radius * 0.032f, insetRight + radius * 0.23f);
        path.quadTo(insetTop - radius * 0.012f, insetRight + radius * 0.25f, insetTop + radius * 0.035f, insetRight + radius * 0.24f);
        path.lineTo(insetTop + radius * 0.312f, insetRight + radius * 0.08f);
        path.quadTo(insetTop + radius * 0.33f, insetRight + radius * 0.04f, insetTop + radius * 0.302f, insetRight);
        path.lineTo(insetTop + radius * 0.1f, insetRight - radius * 0.118f);
        canvas.drawPath(path, paint);
    }
    
    /**
     * Draws four rings at (±0.315, ±0.32) of radius around the centre. For each ring, an outer
     * circle of 0.17*radius is stroked, then a 0.12*radius circle is added and the pair filled
     * EVEN_ODD, so only the band between them is painted.
     */
    public final void drawDots(Canvas canvas) {
    	paint.setStyle(Paint.Style.STROKE);
    	pivotX = radius * 0.17f;
    	// Here pivotY holds the ring's x, radiusX its y, and pivotX the current circle radius.
    	pivotY = strokeBounds.centerX() - radius * 0.315f;
    	radiusX = strokeBounds.centerY() - radius * 0.32f;
    	path.reset();
        path.moveTo(pivotY - pivotX, radiusX);
        path.addCircle(pivotY, radiusX, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
        pivotX = radius * 0.12f;
        path.moveTo(pivotY - pivotX, radiusX);
        path.addCircle(pivotY, radiusX, pivotX, Path.Direction.CW);
	    paint.setStyle(Paint.Style.FILL);
	    path.setFillType(Path.FillType.EVEN_ODD);
	    canvas.drawPath(path, paint);
	    paint.setStyle(Paint.Style.STROKE);
    	pivotX = radius * 0.17f;
    	pivotY = strokeBounds.centerX() + radius * 0.315f;
    	radiusX = strokeBounds.centerY() - radius * 0.32f;
    	path.reset();
        path.moveTo(pivotY - pivotX, radiusX);
        path.addCircle(pivotY, radiusX, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
        pivotX = radius * 0.12f;
        path.moveTo(pivotY - pivotX, radiusX);
        path.addCircle(pivotY, radiusX, pivotX, Path.Direction.CW);
	    paint.setStyle(Paint.Style.FILL);
	    path.setFillType(Path.FillType.EVEN_ODD);
	    canvas.drawPath(path, paint);
	    paint.setStyle(Paint.Style.STROKE);
    	pivotX = radius * 0.17f;
    	pivotY = strokeBounds.centerX() - radius * 0.315f;
    	radiusX = strokeBounds.centerY() + radius * 0.32f;
    	path.reset();
        path.moveTo(pivotY - pivotX, radiusX);
        path.addCircle(pivotY, radiusX, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
        pivotX = radius * 0.12f;
        path.moveTo(pivotY - pivotX, radiusX);
        path.addCircle(pivotY, radiusX, pivotX, Path.Direction.CW);
	    paint.setStyle(Paint.Style.FILL);
	    path.setFillType(Path.FillType.EVEN_ODD);
	    canvas.drawPath(path, paint);
	    paint.setStyle(Paint.Style.STROKE);
    	pivotX = radius * 0.17f;
    	pivotY = strokeBounds.centerX() + radius * 0.315f;
    	radiusX = strokeBounds.centerY() + radius * 0.32f;
    	path.reset();
        path.moveTo(pivotY - pivotX, radiusX);
        path.addCircle(pivotY, radiusX, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
        pivotX = radius * 0.12f;
        path.moveTo(pivotY - pivotX, radiusX);
        path.addCircle(pivotY, radiusX, pivotX, Path.Direction.CW);
	    paint.setStyle(Paint.Style.FILL);
	    path.setFillType(Path.FillType.EVEN_ODD);
	    canvas.drawPath(path, paint);
    }

    
    /**
     * Two curled bands, left and right, built from arcs of near-circular ovals about 0.9*radius
     * wide. drawDetail case 5 draws it with the primary shader.
     */
    public final void drawCurl(Canvas canvas) {
    	path.reset();
    	path.moveTo(strokeBounds.centerX() - radius * 0.435f, strokeBounds.centerY() + radius * 0.06f);
    	tempBounds.set(strokeBounds.centerX() - radius * 0.4475f, strokeBounds.centerY() - radius * 0.4025f, strokeBounds.centerX() + radius * 0.45f, strokeBounds.centerY() + radius * 0.4925f);
    	// addArc opens a new contour at 176.5 degrees with a 66.5-degree sweep. The following
    	// arcTo on a slightly shifted oval runs back 52.75 degrees, leaving a thin crescent
    	// between the two ovals.
    	path.addArc(tempBounds, 176.5f, 66.5f);
    	tempBounds.set(strokeBounds.centerX() - radius * 0.3385f, strokeBounds.centerY() - radius * 0.475f, strokeBounds.centerX() + radius * 0.565f, strokeBounds.centerY() + radius * 0.47f);
    	path.arcTo(tempBounds, 227.0f, -52.75f);
        path.quadTo(strokeBounds.centerX() - radius * 0.4f, strokeBounds.centerY() + radius * 0.05f, strokeBounds.centerX() - radius * 0.445f, strokeBounds.centerY() + radius * 0.0725f);
    	// drawAndCenterX receives canvas, path, paint and strokeBounds. Its return value plus
    	// 0.45*radius is where the right-hand band starts.
    	float offset = IconPathHelper.drawAndCenterX(canvas, path, paint, strokeBounds);
    	
    	path.moveTo(offset + radius * 0.45f, strokeBounds.centerY() + radius * 0.06f);
    	tempBounds.set(strokeBounds.centerX() - radius * 0.4475f, strokeBounds.centerY() - radius * 0.4f, strokeBounds.centerX() + radius * 0.45f, strokeBounds.centerY() + radius * 0.4925f);
    	path.arcTo(tempBounds, 1.0f, -66.0f);
        path.quadTo(strokeBounds.centerX() + radius * 0.19f, strokeBounds.centerY() - radius * 0.3f, strokeBounds.centerX() + radius * 0.1675f, strokeBounds.centerY() - radius * 0.2475f);
        tempBounds.set(strokeBounds.centerX() - radius * 0.4625f, strokeBounds.centerY() - radius * 0.2775f, strokeBounds.centerX() + radius * 0.46f, strokeBounds.centerY() + radius * 0.6275f);
        path.arcTo(tempBounds, 292.0f, 53.25f);
        canvas.drawPath(path, paint);
    }
    
    /**
     * A closed leaf made of three curves: two cubics from the left edge across to 0.57*radius and
     * down to the bottom, and a quadTo that returns exactly to the start point, so no close() is
     * needed.
     */
    public final void drawWave2(Canvas canvas) {
    	path.reset();
        path.moveTo(strokeBounds.left + radius * 0.02f, strokeBounds.top + radius * 0.5f);
        path.cubicTo(strokeBounds.left + radius * 0.09f, strokeBounds.top + radius * 0.16f, 
        strokeBounds.left + radius * 0.5f, strokeBounds.top + radius * 0.22f, 
        strokeBounds.left + radius * 0.57f, strokeBounds.top + radius * 0.39f);
        path.cubicTo(strokeBounds.left + radius * 0.38f, strokeBounds.top + radius * 0.275f, 
        strokeBounds.left + radius * 0.013f, strokeBounds.top + radius * 0.74f, 
        strokeBounds.left + radius * 0.47f, strokeBounds.bottom - radius * 0.01f);
        path.quadTo(strokeBounds.left, strokeBounds.top + radius * 0.9f, strokeBounds.left + radius * 0.02f, strokeBounds.top + radius * 0.5f);
        canvas.drawPath(path, paint);
    }



    /**
     * drawFill case 9 and drawDetail case 9 call this after drawRing. It draws six petals around
     * the centre, each made of four arcs.
     */
    public final void drawRingArcs(Canvas canvas) {
        Paint fillPaint = paint;
        CurveHelper.applyFillColor(PaintFactory.setStyleAndPrefix(fillPaint, Paint.Style.FILL, "#"), fillColor, fillPaint);

        // The local radius, 0.05*size, is the radius of the small circles whose arcs round each
        // petal's corners. It shadows the field.
        float radius = size * 0.05f;

        // One petal every 60 degrees; the helper closes and draws each petal before stepping on.
        for (int angle = 0; angle < 360; angle = PathRenderer.closeDrawAndAdvance(path, canvas, path, fillPaint, angle, 60)) {
            path.reset();

            // Degrees are converted to radians, so 60 degrees becomes about 1.047. The inner
            // corner circle sits 0.16*size from the centre along this angle.
            double radians = angle * Math.PI / 180.0;
            float x = (float) PaintFactory.offsetX(radians, size * 0.16f, strokeBounds.centerX());
            float y = (float) CurveHelper.offsetY(radians, size * 0.16f, strokeBounds.centerY());
            innerBounds.set(x - radius, y - radius, x + radius, y + radius);
            path.arcTo(innerBounds, angle + 114f, 135f);

            // The two outer corner circles sit 0.334*size from the centre, 16.2 degrees on either
            // side of the petal's angle.
            radians = (angle - 16.2) * Math.PI / 180.0;
            x = (float) PaintFactory.offsetX(radians, size * 0.334f, strokeBounds.centerX());
            y = (float) CurveHelper.offsetY(radians, size * 0.334f, strokeBounds.centerY());
            innerBounds.set(x - radius, y - radius, x + radius, y + radius);
            path.arcTo(innerBounds, angle - 115f, 85f);

            // The outer edge is an arc of radius 0.385*size covering 30 degrees, from angle - 15.5
            // to angle + 14.5.
            innerBounds.set(
                    strokeBounds.centerX() - size * 0.385f,
                    strokeBounds.centerY() - size * 0.385f,
                    strokeBounds.centerX() + size * 0.385f,
                    strokeBounds.centerY() + size * 0.385f
            );
            path.arcTo(innerBounds, angle - 15.5f, 30f);

            radians = (angle + 16.2) * Math.PI / 180.0;
            x = (float) PaintFactory.offsetX(radians, size * 0.334f, strokeBounds.centerX());
            y = (float) CurveHelper.offsetY(radians, size * 0.334f, strokeBounds.centerY());
            innerBounds.set(x - radius, y - radius, x + radius, y + radius);
            path.arcTo(innerBounds, angle + 16f, 110f);
        }
    }

    /**
     * A closed shape in the lower right, spanning roughly 0.24*size to 0.98*size across and
     * 0.47*size down to about the bottom edge. drawFill and drawDetail case 26 draw it together
     * with drawCheckIcon.
     */
    public final void drawUpperShape(Canvas canvas) {
        path.reset();
        PathHelper.moveToTopOffset(size, 0.6f, strokeBounds.top, path, strokeBounds.left + size * 0.9f);
        path.quadTo(strokeBounds.left + size * 0.98f, strokeBounds.top + size * 0.7f, strokeBounds.left + size * 0.88f, strokeBounds.top + size * 0.78f);

        CurveHelper.lineToTopOffset(size, 0.95f, strokeBounds.top, path, strokeBounds.left + size * 0.6f);
        path.quadTo(strokeBounds.left + size * 0.48f, strokeBounds.top + size * 1.01f, strokeBounds.left + size * 0.38f, strokeBounds.top + size * 0.94f);
        CurveHelper.lineToTopOffset(size, 0.84f, strokeBounds.top, path, strokeBounds.left + size * 0.24f);
        CurveHelper.lineToTopOffset(size, 0.59f, strokeBounds.top, path, strokeBounds.left + size * 0.65f);
        path.quadTo(strokeBounds.left + size * 0.7f, strokeBounds.top + size * 0.54f, strokeBounds.left + size * 0.68f, strokeBounds.top + size * 0.47f);

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Several shapes near the lower left and lower right, all scaled by size from the bottom edge.
     * The method switches the paint to STROKE and back to FILL and leaves the path EVEN_ODD.
     * Because Path.reset keeps the fill type, later paths built on the shared path are EVEN_ODD
     * too.
     */
    public final void drawLowerShape(Canvas canvas) {
        path.reset();
        // The first shape is drawn with the caller's style: a small closed blob within 0.16*size
        // of the left edge.
        PathHelper.moveToBottomOffset(size, 0.69f, strokeBounds.bottom, path, strokeBounds.left + size * 0.035f);
        path.quadTo(strokeBounds.left + size * 0.057f, strokeBounds.bottom - size * 0.64f, strokeBounds.left + size * 0.01f, strokeBounds.bottom - size * 0.51f);
        path.quadTo(strokeBounds.left - size * 0.005f, strokeBounds.bottom - size * 0.47f, strokeBounds.left + size * 0.019f, strokeBounds.bottom - size * 0.448f);
        path.quadTo(strokeBounds.left + size * 0.035f, strokeBounds.bottom - size * 0.468f, strokeBounds.left + size * 0.09f, strokeBounds.bottom - size * 0.45f);
        path.quadTo(strokeBounds.left + size * 0.13f, strokeBounds.bottom - size * 0.44f, strokeBounds.left + size * 0.143f, strokeBounds.bottom - size * 0.46f);
        path.quadTo(strokeBounds.left + size * 0.16f, strokeBounds.bottom - size * 0.49f, strokeBounds.left + size * 0.13f, strokeBounds.bottom - size * 0.518f);
        path.quadTo(strokeBounds.left + size * 0.11f, strokeBounds.bottom - size * 0.502f, strokeBounds.left + size * 0.065f, strokeBounds.bottom - size * 0.508f);
        path.quadTo(strokeBounds.left + size * 0.11f, strokeBounds.bottom - size * 0.62f, strokeBounds.left + size * 0.105f, strokeBounds.bottom - size * 0.67f);
        path.quadTo(strokeBounds.left + size * 0.1f, strokeBounds.bottom - size * 0.71f, strokeBounds.left + size * 0.07f, strokeBounds.bottom - size * 0.706f);
        path.quadTo(strokeBounds.left + size * 0.045f, strokeBounds.bottom - size * 0.702f, strokeBounds.left + size * 0.035f, strokeBounds.bottom - size * 0.69f);
        path.close();

        Paint fillPaint = paint;
        canvas.drawPath(path, fillPaint);
        // The next ring is stroked: an oval about 0.19*size wide, centred about 0.57*size from the
        // left.
        fillPaint.setStyle(Paint.Style.STROKE);

        path.reset();
        PathHelper.moveToBottomOffset(size, 0.53f, strokeBounds.bottom, path, strokeBounds.left + size * 0.485f);
        path.quadTo(strokeBounds.left + size * 0.505f, strokeBounds.bottom - size * 0.622f, strokeBounds.left + size * 0.59f, strokeBounds.bottom - size * 0.622f);
        path.quadTo(strokeBounds.left + size * 0.67f, strokeBounds.bottom - size * 0.62f, strokeBounds.left + size * 0.66f, strokeBounds.bottom - size * 0.54f);
        path.quadTo(strokeBounds.left + size * 0.64f, strokeBounds.bottom - size * 0.45f, strokeBounds.left + size * 0.56f, strokeBounds.bottom - size * 0.45f);
        path.quadTo(strokeBounds.left + size * 0.475f, strokeBounds.bottom - size * 0.45f, strokeBounds.left + size * 0.485f, strokeBounds.bottom - size * 0.53f);
        path.close();

        Paint.Style style = Paint.Style.FILL;
        fillPaint.setStyle(style);
        // The inner oval is appended to the stroked ring without a reset and filled EVEN_ODD, so
        // the band between them fills and the inside stays open.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToBottomOffset(size, 0.57f, strokeBounds.bottom, path, strokeBounds.left + size * 0.553f);
        path.quadTo(strokeBounds.left + size * 0.583f, strokeBounds.bottom - size * 0.605f, strokeBounds.left + size * 0.6f, strokeBounds.bottom - size * 0.57f);
        path.quadTo(strokeBounds.left + size * 0.612f, strokeBounds.bottom - size * 0.53f, strokeBounds.left + size * 0.591f, strokeBounds.bottom - size * 0.5f);
        path.quadTo(strokeBounds.left + size * 0.57f, strokeBounds.bottom - size * 0.468f, strokeBounds.left + size * 0.547f, strokeBounds.bottom - size * 0.5f);
        path.quadTo(strokeBounds.left + size * 0.53f, strokeBounds.bottom - size * 0.53f, strokeBounds.left + size * 0.553f, strokeBounds.bottom - size * 0.57f);
        PathHelper.closeAndDraw(path, canvas, path, fillPaint, style);

        // The local offsetX shadows the field. The drop below uses the same fractions as
        // drawOffsetShape's drop, but scaled by size, and is shifted 0.51*size right; the second
        // copy is shifted 0.605*size.
        float offsetX = size * 0.51f;
        path.reset();
        PathHelper.moveToBottomOffset(size, 0.605f, strokeBounds.bottom, path, strokeBounds.left + offsetX + size * 0.175f);
        path.quadTo(strokeBounds.left + offsetX + size * 0.178f, strokeBounds.bottom - size * 0.62f, strokeBounds.left + offsetX + size * 0.21f, strokeBounds.bottom - size * 0.622f);
        path.quadTo(strokeBounds.left + offsetX + size * 0.23f, strokeBounds.bottom - size * 0.62f, strokeBounds.left + offsetX + size * 0.235f, strokeBounds.bottom - size * 0.6f);
        path.quadTo(strokeBounds.left + offsetX + size * 0.24f, strokeBounds.bottom - size * 0.58f, strokeBounds.left + offsetX + size * 0.223f, strokeBounds.bottom - size * 0.53f);
        path.quadTo(strokeBounds.left + offsetX + size * 0.214f, strokeBounds.bottom - size * 0.495f, strokeBounds.left + offsetX + size * 0.235f, strokeBounds.bottom - size * 0.502f);
        path.quadTo(strokeBounds.left + offsetX + size * 0.26f, strokeBounds.bottom - size * 0.51f, strokeBounds.left + offsetX + size * 0.28f, strokeBounds.bottom - size * 0.58f);
        CurveHelper.lineToBottomOffset(size, 0.5f, strokeBounds.bottom, path, strokeBounds.left + offsetX + size * 0.265f);
        path.quadTo(strokeBounds.left + offsetX + size * 0.23f, strokeBounds.bottom - size * 0.45f, strokeBounds.left + offsetX + size * 0.19f, strokeBounds.bottom - size * 0.45f);
        path.quadTo(strokeBounds.left + offsetX + size * 0.16f, strokeBounds.bottom - size * 0.45f, strokeBounds.left + offsetX + size * 0.16f, strokeBounds.bottom - size * 0.48f);
        path.quadTo(strokeBounds.left + offsetX + size * 0.165f, strokeBounds.bottom - size * 0.51f, strokeBounds.left + offsetX + size * 0.18f, strokeBounds.bottom - size * 0.56f);
        path.quadTo(strokeBounds.left + offsetX + size * 0.185f, strokeBounds.bottom - size * 0.59f, strokeBounds.left + offsetX + size * 0.175f, strokeBounds.bottom - size * 0.605f);
        path.close();
        canvas.drawPath(path, fillPaint);

        float secondOffsetX = size * 0.605f;
        path.reset();
        PathHelper.moveToBottomOffset(size, 0.605f, strokeBounds.bottom, path, strokeBounds.left + secondOffsetX + size * 0.175f);
        path.quadTo(strokeBounds.left + secondOffsetX + size * 0.178f, strokeBounds.bottom - size * 0.62f, strokeBounds.left + secondOffsetX + size * 0.21f, strokeBounds.bottom - size * 0.622f);
        path.quadTo(strokeBounds.left + secondOffsetX + size * 0.23f, strokeBounds.bottom - size * 0.62f, strokeBounds.left + secondOffsetX + size * 0.235f, strokeBounds.bottom - size * 0.6f);
        path.quadTo(strokeBounds.left + secondOffsetX + size * 0.24f, strokeBounds.bottom - size * 0.58f, strokeBounds.left + secondOffsetX + size * 0.223f, strokeBounds.bottom - size * 0.53f);
        path.quadTo(strokeBounds.left + secondOffsetX + size * 0.214f, strokeBounds.bottom - size * 0.495f, strokeBounds.left + secondOffsetX + size * 0.235f, strokeBounds.bottom - size * 0.502f);
        path.quadTo(strokeBounds.left + secondOffsetX + size * 0.26f, strokeBounds.bottom - size * 0.51f, strokeBounds.left + secondOffsetX + size * 0.275f, strokeBounds.bottom - size * 0.58f);
        CurveHelper.lineToBottomOffset(size, 0.54f, strokeBounds.bottom, path, strokeBounds.left + secondOffsetX + size * 0.29f);
        path.quadTo(strokeBounds.left + secondOffsetX + size * 0.255f, strokeBounds.bottom - size * 0.45f, strokeBounds.left + secondOffsetX + size * 0.19f, strokeBounds.bottom - size * 0.45f);
        path.quadTo(strokeBounds.left + secondOffsetX + size * 0.16f, strokeBounds.bottom - size * 0.45f, strokeBounds.left + secondOffsetX + size * 0.16f, strokeBounds.bottom - size * 0.48f);
        path.quadTo(strokeBounds.left + secondOffsetX + size * 0.165f, strokeBounds.bottom - size * 0.51f, strokeBounds.left + secondOffsetX + size * 0.18f, strokeBounds.bottom - size * 0.56f);
        path.quadTo(strokeBounds.left + secondOffsetX + size * 0.185f, strokeBounds.bottom - size * 0.59f, strokeBounds.left + secondOffsetX + size * 0.175f, strokeBounds.bottom - size * 0.605f);
        PathRenderer.closeDrawAndReset(path, canvas, path, fillPaint);

        PathHelper.moveToBottomOffset(size, 0.617f, strokeBounds.bottom, path, strokeBounds.right - size * 0.047f);
        path.quadTo(strokeBounds.right - size * 0.076f, strokeBounds.bottom - size * 0.645f, strokeBounds.right - size * 0.108f, strokeBounds.bottom - size * 0.616f);
        path.quadTo(strokeBounds.right - size * 0.128f, strokeBounds.bottom - size * 0.595f, strokeBounds.right - size * 0.115f, strokeBounds.bottom - size * 0.55f);
        CurveHelper.lineToBottomOffset(size, 0.485f, strokeBounds.bottom, path, strokeBounds.right - size * 0.071f);
        path.quadTo(strokeBounds.right - size * 0.067f, strokeBounds.bottom - size * 0.475f, strokeBounds.right - size * 0.067f, strokeBounds.bottom - size * 0.47f);
        // pivotX, ringRadius and ringOffset are reused as radius and centre of two tiny arcs,
        // 0.016*size and 0.025*size, that round the last shape's inner bend. All three fields keep
        // these values afterwards.
        pivotX = size * 0.016f;
        ringRadius = strokeBounds.right - size * 0.085f;
        ringOffset = strokeBounds.bottom - size * 0.465f;
        innerBounds.set(ringRadius - pivotX, ringOffset - pivotX, ringRadius + pivotX, ringOffset + pivotX);
        path.arcTo(innerBounds, 20f, 205f);

        pivotX = size * 0.025f;
        ringRadius = strokeBounds.right - size * 0.108f;
        ringOffset = strokeBounds.bottom - size * 0.457f;
        innerBounds.set(ringRadius - pivotX, ringOffset - pivotX, ringRadius + pivotX, ringOffset + pivotX);
        path.arcTo(innerBounds, 290f, -90f);

        path.quadTo(strokeBounds.right - size * 0.142f, strokeBounds.bottom - size * 0.44f, strokeBounds.right - size * 0.128f, strokeBounds.bottom - size * 0.42f);
        path.quadTo(strokeBounds.right - size * 0.105f, strokeBounds.bottom - size * 0.395f, strokeBounds.right - size * 0.08f, strokeBounds.bottom - size * 0.397f);
        path.quadTo(strokeBounds.right - size * 0.009f, strokeBounds.bottom - size * 0.397f, strokeBounds.right - size * 0.005f, strokeBounds.bottom - size * 0.46f);
        path.quadTo(strokeBounds.right - size * 0.005f, strokeBounds.bottom - size * 0.5f, strokeBounds.right - size * 0.046f, strokeBounds.bottom - size * 0.54f);
        path.quadTo(strokeBounds.right - size * 0.091f, strokeBounds.bottom - size * 0.6f, strokeBounds.right - size * 0.047f, strokeBounds.bottom - size * 0.617f);
        canvas.drawPath(path, fillPaint);
    }

    /**
     * Appends a closed curved outline to the path without drawing it or resetting the path. It
     * starts with addArc on innerBounds, not on bounds, so callers must set innerBounds first. The
     * size parameter shadows the field.
     */
    public final void buildCurvePath(RectF bounds, float size) {
        path.addArc(innerBounds, 103f, 38f);
        // The remaining points are placed from bounds.left and bounds.top in multiples of the size
        // argument, between 0.215 and 0.61 across and between 0.575 and 0.96 down.
        CurveHelper.lineToTopOffset(size, 0.77f, bounds.top, path, bounds.left + size * 0.215f);
        path.cubicTo(bounds.left + size * 0.24f, bounds.top + size * 0.76f, bounds.left + size * 0.27f, bounds.top + size * 0.72f, bounds.left + size * 0.24f, bounds.top + size * 0.66f);
        path.cubicTo(bounds.left + size * 0.22f, bounds.top + size * 0.6f, bounds.left + size * 0.28f, bounds.top + size * 0.575f, bounds.left + size * 0.32f, bounds.top + size * 0.61f);
        path.cubicTo(bounds.left + size * 0.345f, bounds.top + size * 0.64f, bounds.left + size * 0.35f, bounds.top + size * 0.68f, bounds.left + size * 0.35f, bounds.top + size * 0.72f);
        CurveHelper.lineToTopOffset(size, 0.65f, bounds.top, path, bounds.left + size * 0.52f);
        path.cubicTo(bounds.left + size * 0.59f, bounds.top + size * 0.62f, bounds.left + size * 0.61f, bounds.top + size * 0.71f, bounds.left + size * 0.56f, bounds.top + size * 0.73f);
        CurveHelper.lineToTopOffset(size, 0.75f, bounds.top, path, bounds.left + size * 0.52f);
        path.cubicTo(bounds.left + size * 0.555f, bounds.top + size * 0.76f, bounds.left + size * 0.565f, bounds.top + size * 0.83f, bounds.left + size * 0.51f, bounds.top + size * 0.845f);
        path.cubicTo(bounds.left + size * 0.56f, bounds.top + size * 0.85f, bounds.left + size * 0.57f, bounds.top + size * 0.96f, bounds.left + size * 0.47f, bounds.top + size * 0.95f);
        path.close();
    }

// Draws icon glyphs onto a canvas, scaled by the shape's radius inside its bounds.

    public final void buildCurvePath2(RectF bounds, float side) {
        Path curvePath = this.path;
        curvePath.moveTo(bounds.left + side * 0.587f, bounds.top + side * 0.447f);
        float left = bounds.left;
        float top = bounds.top;
        curvePath.cubicTo(left + side * 0.32f, top + side * 0.39f, left + side * 0.44f, top + side * 0.21f, left + side * 0.54f, top + side * 0.28f);
        curvePath.cubicTo(bounds.left + side * 0.6f, bounds.top + side * 0.14f, bounds.left + side * 0.77f, bounds.top + side * 0.3f, bounds.left + side * 0.587f, bounds.top + side * 0.447f);
        curvePath.close();
    }

    /**
     * A closed outline placed from innerBounds' top-left and scaled by radius, held here in a
     * local named size. drawFill and drawDetail case 11 call it after expandBounds.
     */
    public final void drawArcShape(Canvas target) {
        Path drawPath = this.path;
        drawPath.reset();
        RectF bounds = this.innerBounds;
        float left = bounds.left;
        float top = bounds.top;
        float size = this.radius;
        // Two vertical legs reach down to 0.99*radius. Between them, an arch on the oval from 0.56
        // to 0.78 of radius, starting at 180 with sweep 180, runs clockwise over the top, so its
        // ends meet the legs' inner sides.
        PathHelper.moveToBelow(size, 0.34f, top, drawPath, size * 0.35f + left);
        CurveHelper.lineToBelow(size, 0.99f, top, drawPath, 0.35f * size + left);
        CurveHelper.lineToBelow(size, 0.99f, top, drawPath, size * 0.56f + left);
        CurveHelper.lineToBelow(size, 0.575f, top, drawPath, size * 0.56f + left);
        drawPath.arcTo(0.56f * size + left, 0.49f * size + top, size * 0.78f + left, size * 0.66f + top, 180.0f, 180.0f, false);
        CurveHelper.lineToBelow(size, 0.99f, top, drawPath, size * 0.78f + left);
        CurveHelper.lineToBelow(size, 0.99f, top, drawPath, size * 0.98f + left);
        CurveHelper.lineToBelow(size, 0.55f, top, drawPath, size * 0.98f + left);
        drawPath.quadTo(0.98f * size + left, 0.36f * size + top, 0.78f * size + left, size * 0.32f + top);
        drawPath.quadTo(0.66f * size + left, 0.3f * size + top, size * 0.54f + left, size * 0.42f + top);
        ShapeHelper.lineToBelowAndClose(size, 0.34f, top, drawPath, 0.54f * size + left);
        target.drawPath(drawPath, paint);
    }

    /**
     * Two closed outlines right of innerBounds' centre, scaled by radius. drawFill case 10,
     * drawDetail case 10 and drawLayeredFill call it.
     */
    public final void drawDetailedShape(Canvas target) {
        Path detailPath = this.path;
        detailPath.reset();
        RectF bounds = this.innerBounds;
        PathHelper.moveToAbove(radius, 0.255f, bounds.centerY(), detailPath, radius * 0.098f + bounds.centerX());
        detailPath.quadTo(radius * 0.12f + bounds.centerX(), bounds.centerY() - radius * 0.29f, radius * 0.145f + bounds.centerX(), bounds.centerY() - radius * 0.26f);
        // quadToCenterY receives bounds, the path and three coordinates, and returns a float used
        // as the x base of the next control point.
        float anchorX = ShapeHelper.quadToCenterY(bounds, detailPath, radius * 0.135f + bounds.centerX(), bounds.centerY() - radius * 0.15f, radius * 0.14f + bounds.centerX());
        detailPath.quadTo(radius * 0.151f + anchorX, radius * 0.12f + bounds.centerY(), radius * 0.143f + bounds.centerX(), radius * 0.245f + bounds.centerY());
        CurveHelper.lineToBelow(radius, 0.245f, bounds.centerY(), detailPath, radius * 0.19f + bounds.centerX());
        detailPath.quadTo(radius * 0.215f + bounds.centerX(), radius * 0.265f + bounds.centerY(), radius * 0.19f + bounds.centerX(), radius * 0.288f + bounds.centerY());
        CurveHelper.lineToBelow(radius, 0.288f, bounds.centerY(), detailPath, radius * 0.09f + bounds.centerX());
        detailPath.quadTo(radius * 0.039f + bounds.centerX(), radius * 0.3f + bounds.centerY(), radius * 0.035f + bounds.centerX(), radius * 0.27f + bounds.centerY());
        detailPath.quadTo(radius * 0.036f + bounds.centerX(), radius * 0.245f + bounds.centerY(), radius * 0.05f + bounds.centerX(), radius * 0.245f + bounds.centerY());
        CurveHelper.lineToBelow(radius, 0.245f, bounds.centerY(), detailPath, radius * 0.098f + bounds.centerX());
        anchorX = ShapeHelper.quadToCenterY(bounds, detailPath, radius * 0.102f + bounds.centerX(), radius * 0.245f + bounds.centerY(), radius * 0.095f + bounds.centerX());
        detailPath.quadTo(radius * 0.09f + anchorX, bounds.centerY() - radius * 0.1f, radius * 0.095f + bounds.centerX(), bounds.centerY() - radius * 0.15f);
        detailPath.quadTo(radius * 0.04f + bounds.centerX(), bounds.centerY() - radius * 0.093f, radius * 0.0155f + bounds.centerX(), bounds.centerY() - radius * 0.085f);
        detailPath.quadTo(bounds.centerX() - radius * 0.035f, bounds.centerY() - radius * 0.092f, bounds.centerX(), bounds.centerY() - radius * 0.132f);
        detailPath.quadTo(radius * 0.09f + bounds.centerX(), bounds.centerY() - radius * 0.2f, radius * 0.098f + bounds.centerX(), bounds.centerY() - radius * 0.255f);
        detailPath.close();
        Paint bodyPaint = this.paint;
        // Draws the first outline, then starts the second one from the returned x
        anchorX = ShapeHelper.drawAndReset(target, detailPath, bodyPaint, bounds);
        // The second outline, about 0.17 to 0.37 of radius right of centre, is built on the path
        // after the draw helper above has received it.
        PathHelper.moveToAbove(radius, 0.16f, bounds.centerY(), detailPath, radius * 0.173f + anchorX);
        detailPath.quadTo(radius * 0.195f + bounds.centerX(), bounds.centerY() - radius * 0.247f, radius * 0.27f + bounds.centerX(), bounds.centerY() - radius * 0.241f);
        detailPath.quadTo(radius * 0.35f + bounds.centerX(), bounds.centerY() - radius * 0.235f, radius * 0.355f + bounds.centerX(), bounds.centerY() - radius * 0.141f);
        detailPath.quadTo(radius * 0.36f + bounds.centerX(), bounds.centerY() - radius * 0.1f, radius * 0.302f + bounds.centerX(), radius * 0.05f + bounds.centerY());
        detailPath.quadTo(radius * 0.27f + bounds.centerX(), radius * 0.13f + bounds.centerY(), radius * 0.275f + bounds.centerX(), radius * 0.22f + bounds.centerY());
        CurveHelper.lineToBelow(radius, 0.218f, bounds.centerY(), detailPath, radius * 0.345f + bounds.centerX());
        detailPath.quadTo(radius * 0.37f + bounds.centerX(), radius * 0.238f + bounds.centerY(), radius * 0.345f + bounds.centerX(), radius * 0.263f + bounds.centerY());
        CurveHelper.lineToBelow(radius, 0.263f, bounds.centerY(), detailPath, radius * 0.245f + bounds.centerX());
        detailPath.quadTo(radius * 0.227f + bounds.centerX(), radius * 0.263f + bounds.centerY(), radius * 0.227f + bounds.centerX(), radius * 0.25f + bounds.centerY());
        anchorX = ShapeHelper.quadToCenterY(bounds, detailPath, radius * 0.22f + bounds.centerX(), radius * 0.1f + bounds.centerY(), radius * 0.268f + bounds.centerX());
        detailPath.quadTo(radius * 0.31f + anchorX, bounds.centerY() - radius * 0.11f, radius * 0.303f + bounds.centerX(), bounds.centerY() - radius * 0.16f);
        detailPath.quadTo(radius * 0.3f + bounds.centerX(), bounds.centerY() - radius * 0.2f, radius * 0.26f + bounds.centerX(), bounds.centerY() - radius * 0.191f);
        detailPath.quadTo(radius * 0.23f + bounds.centerX(), bounds.centerY() - radius * 0.187f, radius * 0.217f + bounds.centerX(), bounds.centerY() - radius * 0.147f);
        detailPath.quadTo(radius * 0.185f + bounds.centerX(), bounds.centerY() - radius * 0.12f, radius * 0.173f + bounds.centerX(), bounds.centerY() - radius * 0.16f);
        detailPath.close();
        target.drawPath(detailPath, bodyPaint);
    }

    /**
     * A closed hook placed from insetTop and insetRight, the centre pair that drawLeaf writes.
     * drawFill and drawDetail case 2 call it right after drawLeaf.
     */
    public final void drawHookShape(Canvas target) {
        Path hookPath = this.path;
        hookPath.reset();
        PathHelper.moveToAbove(radius, 0.21f, insetRight, hookPath, insetTop - radius * 0.032f);
        CurveHelper.lineToAbove(radius, 0.46f, insetRight, hookPath, insetTop - 0.032f * radius);
        // baseX, midX and endX all copy insetTop, and baseY, midY and endY all copy insetRight, so
        // they name the same point at each step.
        float baseX = insetTop;
        float baseY = insetRight;
        float size = radius;
        hookPath.quadTo(baseX, baseY - 0.505f * size, 0.06f * size + baseX, baseY - size * 0.48f);
        CurveHelper.lineToAbove(radius, 0.335f, insetRight, hookPath, radius * 0.31f + insetTop);
        float midX = insetTop;
        float midSize = radius;
        float midY = insetRight;
        hookPath.quadTo(midSize * 0.345f + midX, midY - 0.31f * midSize, midSize * 0.345f + midX, midY - midSize * 0.28f);
        CurveHelper.lineToBelow(radius, 0.05f, insetRight, hookPath, 0.345f * radius + insetTop);
        float endX = insetTop;
        float endSize = radius;
        float endY = insetRight;
        hookPath.quadTo(0.34f * endSize + endX, 0.01f * endSize + endY, 0.305f * endSize + endX, endY - endSize * 0.02f);
        hookPath.close();
        target.drawPath(hookPath, paint);
    }

    /**
     * Draws two pointed marks sized 1.2 and 1.05 times radius, placed from innerBounds' centre.
     * insetTop and insetRight are reused as the mark's x and y.
     */
    public final void drawDoubleBars(Canvas target) {
        pivotX = 1.2f * radius;
        insetTop = innerBounds.centerX() - radius * 0.347f;
        insetRight = innerBounds.centerY() + radius * 0.26f;
        drawPointedMark(insetTop, insetRight, pivotX, target);
        pivotX = 1.05f * radius;
        insetTop = innerBounds.centerX() - radius * 0.073f;
        insetRight = innerBounds.centerY() - radius * 0.396f;
        drawPointedMark(insetTop, insetRight, pivotX, target);
    }

    /**
     * Draws four pointed marks, at the left edge, upper right, right and lower middle, sized 1.48,
     * 1.48, 0.77 and 1.1 times radius.
     */
    public final void drawFourMarks(Canvas target) {
        insetTop = innerBounds.left + radius * 0.055f;
        insetRight = innerBounds.centerY() - radius * 0.022f;
        pivotX = 1.48f * radius;
        drawPointedMark(insetTop, insetRight, pivotX, target);
        insetTop = innerBounds.centerX() + 0.385f * radius;
        insetRight = innerBounds.centerY() - 0.3f * radius;
        drawPointedMark(insetTop, insetRight, pivotX, target);
        pivotX = 0.77f * radius;
        insetTop = innerBounds.centerX() + 0.471f * radius;
        insetRight = innerBounds.centerY() - radius * 0.069f;
        drawPointedMark(insetTop, insetRight, pivotX, target);
        pivotX = 1.1f * radius;
        insetTop = innerBounds.centerX() + 0.18f * radius;
        insetRight = innerBounds.centerY() + 0.42f * radius;
        drawPointedMark(insetTop, insetRight, pivotX, target);
    }

    /**
     * A ten-point, star-like polygon around (centerX, centerY), scaled by the size argument. For
     * size 148 it spans about 7.8 px left to 7.7 px right. The helper's closing step ends the
     * contour, and the mark is drawn with the current paint.
     */
    public final void drawPointedMark(float centerX, float centerY, float size, Canvas target) {
        Path markPath = path;
        markPath.reset();
        markPath.moveTo(centerX, centerY - 0.036f * size);
        markPath.lineTo(centerX + 0.015f * size, centerY);
        markPath.lineTo(centerX + 0.052f * size, centerY);
        markPath.lineTo(centerX + 0.025f * size, centerY + 0.033f * size);
        markPath.lineTo(centerX + 0.033f * size, centerY + 0.062f * size);
        markPath.lineTo(centerX + 0.005f * size, centerY + size * 0.047f);
        markPath.lineTo(centerX - size * 0.027f, centerY + 0.068f * size);
        markPath.lineTo(centerX - 0.0235f * size, centerY + size * 0.033f);
        markPath.lineTo(centerX - 0.053f * size, centerY + 0.01f * size);
        ShapeHelper.lineToBelowAndClose(size, 0.002f, centerY, markPath, centerX - 0.02f * size);
        target.drawPath(markPath, paint);
    }

    /**
     * Two open arcs are joined into one closed outline and stroked, then two dots are added and
     * everything is filled EVEN_ODD. The method reads innerBounds and radius; drawFill and
     * drawDetail case 0 first set innerBounds to a square 1.14*size across.
     */
    public final void drawRingWithDots(Canvas target) {
        float centerX = innerBounds.centerX();
        offsetX = centerX;
        float centerY = innerBounds.centerY();
        offsetY = centerY;
        // pivotX = radius/2 scales the arcs: the left arc's radius is 0.44*pivotX and the right
        // arc's is 0.38*pivotX.
        pivotX = radius * 0.5f;
        paint.setStyle(Paint.Style.STROKE);
        // The helpers take innerBounds, a percentage, 100 and the centre, and their results fix
        // each arc's centre.
        arcX = PathHelper.offsetLeftByPercent(innerBounds, 10.5f, 100.0f, centerX);
        scaleX = ShapeHelper.computeScaledY(innerBounds, 27.9f, 100.0f, centerY);
        strokeWidth = 0.44f * pivotX;
        path.reset();
        Path ringPath = path;
        float sw = strokeWidth;
        // The first arc runs 290 degrees from 40, ending at 330. The next arcTo draws a line to
        // the second arc's start at 230 degrees, and close() joins that arc's end (503, that is
        // 143 degrees) back to the first arc's start.
        ringPath.arcTo(arcX - sw, scaleX - sw, arcX + sw, scaleX + sw, 40.0f, 290.0f, false);
        arcX = PathHelper.offsetRightByPercent(innerBounds, 21.5f, 100.0f, offsetX);
        float centerY1 = ShapeHelper.computeScaledY(innerBounds, 25.0f, 100.0f, offsetY);
        scaleX = centerY1;
        float gap = pivotX * 0.38f;
        strokeWidth = gap;
        float xx = arcX;
        ringPath.arcTo(xx - gap, centerY1 - gap, xx + gap, centerY1 + gap, 230.0f, 273.0f, false);
        ringPath.close();
        target.drawPath(ringPath, paint);
        paint.setStyle(Paint.Style.FILL);
        // The dots are added to the outline path and filled even-odd
        ringPath.setFillType(Path.FillType.EVEN_ODD);
        arcX = PathHelper.offsetLeftByPercent(innerBounds, 10.5f, 100.0f, offsetX);
        float fillX = ShapeHelper.computeScaledY(innerBounds, 27.9f, 100.0f, offsetY);
        scaleX = fillX;
        strokeWidth = 0.26f * pivotX;
        // Dots of radius 0.26*pivotX and 0.2*pivotX sit at the two arc centres. Under EVEN_ODD,
        // each spot is painted only where an odd number of contours cover it.
        ringPath.addCircle(arcX, fillX, strokeWidth, Path.Direction.CW);
        arcX = PathHelper.offsetRightByPercent(innerBounds, 21.5f, 100.0f, offsetX);
        float ey = ShapeHelper.computeScaledY(innerBounds, 25.0f, 100.0f, offsetY);
        scaleX = ey;
        strokeWidth = 0.2f * pivotX;
        ringPath.addCircle(arcX, ey, strokeWidth, Path.Direction.CW);
        target.drawPath(ringPath, paint);
    }

    /**
     * Draws a leaf-like outline plus a filled inner shape, both placed from innerBounds. Several
     * centres multiply innerBounds' absolute coordinates (centerY by 1.07 and 1.4225, centerX by
     * 1.5 and 0.5), so where the shape lands depends on where innerBounds lies on the canvas, not
     * only on radius. For example, centerY 100 gives 107, and centerY 300 gives 321.
     */
    public final void drawCurvedLeaf(Canvas target) {
        path.reset();
        RectF scaledArc = tempBounds;
        float sqSize = innerBounds.centerX() - radius * 0.49f;
        float sqDy = innerBounds.centerY() * 1.07f;
        float sqY = sqDy - radius * 0.49f;
        float sqRight = innerBounds.centerX() + radius * 0.49f;
        float sqYBot = innerBounds.centerY() * 1.07f + radius * 0.49f;
        scaledArc.set(sqSize, sqY, sqRight, sqYBot);
        // addArc opens the contour at 145 degrees with a 250-degree sweep, and each arcTo after it
        // joins its start to the current point with a straight line.
        path.addArc(scaledArc, 145.0f, 250.0f);
        float xx = innerBounds.centerX() * 1.5f - radius * 0.0775f;
        float yy = innerBounds.centerY() * 1.4225f - 0.08f * radius;
        float xxRight = innerBounds.centerX() * 1.5f + radius * 0.0825f;
        float yyBot = innerBounds.centerY() * 1.4225f + 0.08f * radius;
        scaledArc.set(xx, yy, xxRight, yyBot);
        path.arcTo(scaledArc, 37.0f, 185.0f, false);
        float ringSize = innerBounds.centerX() - radius * 0.33f;
        float ringY = innerBounds.centerY() * 1.07f;
        float ringTop = ringY - radius * 0.32f;
        float ringRight = innerBounds.centerX() + radius * 0.3265f;
        float ringBot = innerBounds.centerY() * 1.07f;
        float ringBottom = ringBot + 0.34f * radius;
        scaledArc.set(ringSize, ringTop, ringRight, ringBottom);
        path.arcTo(scaledArc, 32.0f, -250.0f, false);
        float innerXx = innerBounds.centerX() * 0.5f - 0.0815f * radius;
        float innerYy = innerBounds.centerY() * 1.4225f - 0.08f * radius;
        float innerXxRight = innerBounds.centerX() * 0.5f + radius * 0.0765f;
        float innerYyBot = innerBounds.centerY() * 1.4225f + 0.08f * radius;
        scaledArc.set(innerXx, innerYy, innerXxRight, innerYyBot);
        path.arcTo(scaledArc, -18.0f, 165.0f, false);
        path.close();
        Paint bodyPaint = paint;
        target.drawPath(path, bodyPaint);
        // The outline is drawn with the caller's style; the inner shape after it is filled.
        bodyPaint.setStyle(Paint.Style.FILL);
        path.reset();
        float holeSize = innerBounds.centerX() - radius * 0.3115f;
        float holeY = innerBounds.centerY() * 1.07f;
        float holeTop = holeY - radius * 0.3f;
        float holeRight = innerBounds.centerX() + radius * 0.3065f;
        float holeBot = innerBounds.centerY() * 1.07f;
        float holeBottom = holeBot + 0.32f * radius;
        scaledArc.set(holeSize, holeTop, holeRight, holeBottom);
        path.addArc(scaledArc, 154.0f, 208.0f);
        float curveTipX = innerBounds.centerX() + radius * 0.27f;
        float curveTipY = innerBounds.centerY() - radius * 0.03f;
        float curveUp = innerBounds.centerX() + radius * 0.21f;
        float curveUpY = innerBounds.centerY() - 0.08f * radius;
        path.quadTo(curveTipX, curveTipY, curveUp, curveUpY);
        float wingXx = innerBounds.centerX() + radius * 0.15f;
        float wingYy = innerBounds.centerY() + radius * 0.074f;
        float edgeX = innerBounds.centerX();
        float edgeY = innerBounds.centerY() + radius * 0.075f;
        path.quadTo(wingXx, wingYy, edgeX, edgeY);
        float vertexX = innerBounds.centerX() - radius * 0.23f;
        float vertexY = innerBounds.centerY() + radius * 0.07f;
        float tailX = innerBounds.centerX() - radius * 0.278f;
        float tailY = innerBounds.centerY() + radius * 0.19f;
        path.quadTo(vertexX, vertexY, tailX, tailY);
        path.close();
        target.drawPath(path, paint);
    }


    /**
     * Appends a closed, stepped outline right of offsetX, between 0.225 and 0.575 of pivotX. There
     * is no reset, so in drawFill case 1 it shares one EVEN_ODD path with the bars and the wave
     * outline.
     */
    public final void addArcs() {
        PathHelper.moveToScaled(pivotX, 0.08F, offsetY, path, pivotX * 0.575F + offsetX);
        CurveHelper.lineToScaled(pivotX, 0.165F, offsetY, path, pivotX * 0.575F + offsetX);
        CurveHelper.lineToScaled(pivotX, 0.165F, offsetY, path, pivotX * 0.225F + offsetX);
        CurveHelper.lineToScaled(pivotX, 0.08F, offsetY, path, pivotX * 0.225F + offsetX);
        CurveHelper.lineToScaledMirrored(pivotX, 0.175F, offsetY, path, 0.44F * pivotX + offsetX);
        CurveHelper.lineToScaledMirrored(pivotX, 0.175F, offsetY, path, pivotX * 0.225F + offsetX);
        CurveHelper.lineToScaledMirrored(pivotX, 0.265F, offsetY, path, 0.225F * pivotX + offsetX);
        CurveHelper.lineToScaledMirrored(pivotX, 0.265F, offsetY, path, pivotX * 0.575F + offsetX);
        CurveHelper.lineToScaledMirrored(pivotX, 0.175F, offsetY, path, 0.575F * pivotX + offsetX);
        ShapeHelper.lineToScaledAndClose(pivotX, 0.08F, offsetY, path, 0.35F * pivotX + offsetX);
    }

    // Draws the glyph selected by variant.
    @Override
    public final void drawFill(Canvas canvas) {
        switch (variant) {
            // case 0: STROKE. innerBounds becomes a square of half-side 0.57*size around the
            // centre, 114 px each side for size 200, so drawOutline2 sets pivotX to 0.57*size.
            // strokeWidth is reused to hold that half-side.
            case 0:
                {
                    paint.setStyle(Paint.Style.STROKE);
                    this.ringRadius = strokeBounds.centerX();
                    float centerY = strokeBounds.centerY();
                    ringOffset = centerY;
                    float radius = size * 0.57F;
                    strokeWidth = radius;
                    innerBounds.set(ringRadius - radius, centerY - radius, ringRadius + radius, centerY + radius);
                    drawOutline2(canvas, this.innerBounds);
                    // drawRingWithDots reads innerBounds and radius, so its scale depends on
                    // radius as left by earlier calls.
                    drawRingWithDots(canvas);
                    break;
                }
            // case 1: drawWave3 strokes the outline and leaves it on the path. buildBars, addArcs
            // and drawRingAndDot append without a reset, so the final fill covers all of them with
            // EVEN_ODD and the appended shapes cut into the outline.
            case 1:
                paint.setStyle(Paint.Style.STROKE);
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5F;
                drawWave3(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                buildBars();
                addArcs();
                drawRingAndDot();
                canvas.drawPath(path, paint);
                break;
            // case 2: sets the cx and cy fields; drawLeaf then writes insetTop and insetRight,
            // which drawHookShape needs.
            case 2:
                cx = strokeBounds.centerX();
                cy = strokeBounds.centerY();
                drawLeaf(canvas);
                drawHookShape(canvas);
                break;
            // case 3: the outline and both triangles go into one path, which is filled EVEN_ODD.
            case 3:
                buildSwitchPath();
                buildMarks();
                buildMarksAlt();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            // case 4: drawOutline3 sets size to strokeBounds.width() before either builder draws.
            case 4:
                drawOutline3(canvas, strokeBounds);
                drawFigure(canvas, strokeBounds);
                break;
            // case 5: drawDots2 and drawCurl scale by radius; drawArcBand scales by size.
            case 5:
                drawDots2(canvas);
                drawCurl(canvas);
                drawArcBand(canvas);
                break;
            // case 6: only pivotX is set, to 0.03*size. radius keeps its existing value, unlike
            // drawTwoToneFill, which sets both.
            case 6:
                paint.setStyle(Paint.Style.FILL);
                pivotX = size * 0.03F;
                drawBody3(canvas);
                drawOffsetShape(canvas, 0.0F);
                drawOffsetShape(canvas, size * 0.24F);
                drawLeafShape(canvas);
                drawLowerShape(canvas);
                break;
            // case 7: the cast truncates before the assignment, so the stroke width and pivotX are
            // whole numbers: size 210 gives 12.6, stored as 12.0. drawLoop insets its oval by half
            // of this value.
            case 7:
                paint.setStrokeWidth(pivotX = (int) (size * 0.06F));
                paint.setStyle(Paint.Style.STROKE);
                drawLoop(canvas);
                drawCurlyMark(canvas);
                break;
            // case 8: drawCurvedLeaf reads innerBounds as last set; this case does not set it.
            case 8:
                drawCurvedLeaf(canvas);
                drawHook(canvas);
                break;
            // case 9: drawRing strokes the frame and fills a ring; drawRingArcs then sets FILL and
            // fillColor itself.
            case 9:
                drawRing(canvas);
                drawRingArcs(canvas);
                break;
            // case 10: drawFourMarks and drawDoubleBars position themselves from innerBounds and
            // radius, drawDoubleLeaf from strokeBounds, and drawDetailedShape from innerBounds.
            case 10:
                drawFourMarks(canvas);
                drawDoubleLeaf(canvas);
                drawDetailedShape(canvas);
                drawDoubleBars(canvas);
                break;
            // case 11: expandBounds receives -6 percent of the width; drawArcShape then uses
            // innerBounds and drawDotAndBar uses strokeBounds.
            case 11:
                expandBounds(-strokeBounds.width() * 0.06F);
                drawArcShape(canvas);
                drawDotAndBar(canvas);
                break;
            // case 12: the disc and all three appended outlines share one EVEN_ODD path, so the
            // outlines become holes in the disc. innerBounds is set first because buildCurvePath
            // starts with an arc on it.
            case 12:
                {
                    offsetX = strokeBounds.centerX();
                    float centerY = strokeBounds.centerY();
                    offsetY = centerY;
                    float radius = size * 0.495F;
                    pivotX = radius;
                    float left = offsetX;
                    innerBounds.set(left - radius, centerY - radius, left + radius, centerY + radius);
                    path.reset();
                    path.addCircle(strokeBounds.centerX(), strokeBounds.centerY(), size * 0.495F, Path.Direction.CW);
                    path.setFillType(Path.FillType.EVEN_ODD);
                    buildCurvePath(strokeBounds, size);
                    appendBlobPath(strokeBounds, size);
                    buildCurvePath2(strokeBounds, size);
                    canvas.drawPath(path, paint);
                    break;
                }
            // case 13: FILL with pivotX 0.5*size. The helper receives size, 250, paint, "#" and
            // fillColor. paint.reset at the end drops all of it.
            case 13:
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5F;
                paint.setStyle(Paint.Style.FILL);
                ShapeHelper.applyFillColor(size, 250.0F, paint, "#", fillColor);
                drawWave(canvas);
                drawCurveGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            // case 14: the same three builders as drawStroke case 14, all drawn with the current
            // paint.
            case 14:
                drawStripes(canvas);
                drawOutlineGlyph(canvas);
                drawIconOutline(canvas);
                break;
            // case 15: drawRadio sets pivotY and radiusX to the centre, and drawDots overwrites
            // them for each of its four rings.
            case 15:
                drawRadio(canvas);
                drawDots(canvas);
                break;
            // case 16: drawCurlShape and drawWaveGlyph share the current paint.
            case 16:
                drawCurlShape(canvas);
                drawWaveGlyph(canvas);
                break;
            // case 17: drawOutline also sets size to strokeBounds.width().
            case 17:
                drawOutline(canvas, strokeBounds);
                break;
            // case 18: a circle and oval on the left, then a narrow oval at the right edge, each
            // added as its own contour.
            case 18:
                drawCircleArc(canvas);
                drawRingArc(canvas);
                break;
            // case 19: the helper's return value becomes offsetX. The stroke width size/250 is 1
            // px for size 250.
            case 19:
                offsetX = ShapeHelper.applyColorAndCenterX("#", fillColor, paint, strokeBounds);
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5F;
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(size / 250.0F);
                drawArcShape3(canvas);
                drawGlyph(canvas);
                break;
            // case 20: a band between two circles, 0.05*size wide.
            case 20:
                drawRing2(canvas);
                break;
            // case 21: drawFace receives maxSize 0.135*size (27 for size 200). drawArrowIcon
            // receives the same value with base 0, so its arrowSize is 0.3*size.
            case 21:
                drawFace(canvas, size * 0.135F);
                drawArrowIcon(size * 0.135F, 0.0F, canvas);
                break;
            // case 22: outlined rings glyph first, then the body on top.
            case 22:
                drawRingsGlyph(canvas);
                drawBody(canvas);
                break;
            // case 23: rounded rectangles first, then the four slanted corner bars.
            case 23:
                drawLayers(canvas);
                drawCorners(canvas);
                break;
            // case 24: two curved shapes, then the closed leaf.
            case 24:
                drawDetail3(canvas);
                drawWave2(canvas);
                break;
            // case 25: drawGlyph2 takes its variant-25 branch, which forces a hairline stroke.
            case 25:
                drawGlyph2(canvas);
                drawBarsGlyph(canvas);
                break;
            // case 26: the two check shapes, then the lower-right shape.
            case 26:
                drawCheckIcon(canvas);
                drawUpperShape(canvas);
                break;
            // case 27: drawEyes inherits the EVEN_ODD fill type that drawSymbolStroke leaves on
            // the path.
            case 27:
                drawSymbolStroke(canvas);
                drawEyes(canvas);
                break;
            // case 28: arc outline with a rounded-rectangle hole, the bracket, and the short arc
            // on the right.
            case 28:
                drawArcGlyph(canvas);
                drawBracketGlyph(canvas);
                drawSemiArc(canvas);
                break;
            // default: the same pair as case 25, but drawGlyph2 takes its default branch and keeps
            // the current stroke width.
            default:
                drawGlyph2(canvas);
                drawStitches(canvas);
                break;
        }
    }


    @Override
    public final void drawDetail(Canvas canvas) {
        // Each variant draws a different glyph with its own gradients.
        switch (this.variant) {
            // case 0: the primary shader's line runs from pivotX left of the centre to
            // 0.675*pivotX right of it, with 0.25 and 1.0 passed along. The outline is drawn
            // before the shader is set, and the ring with dots after it.
            case 0:
                this.offsetX = strokeBounds.centerX();
                this.offsetY = strokeBounds.centerY();
                this.pivotX = this.size * 0.5f;
                ensurePrimaryGradient(this.offsetX - this.pivotX, this.offsetY, this.offsetX + (this.pivotX * 0.675f), this.offsetY, 0.25f, 1.0f);
                // The helper receives paint, STROKE, "#", fillColor and strokeBounds, and its
                // return value becomes the ring's centre x.
                this.ringCenterX = ShapeHelper.computeStyledCenter(paint, Paint.Style.STROKE, "#", fillColor, strokeBounds);
                this.ringCenterY = strokeBounds.centerY();
                this.ringRadius = this.size * 0.57f;
                this.innerBounds.set(this.ringCenterX - this.ringRadius, this.ringCenterY - this.ringRadius, this.ringCenterX + this.ringRadius, this.ringCenterY + this.ringRadius);
                drawOutline2(canvas, this.innerBounds);
                paint.setShader(this.primaryGradient);
                drawRingWithDots(canvas);
                // paint.reset clears the shader so nothing drawn later is shaded, and
                // anti-aliasing is then turned back on.
                paint.reset();
                paint.setAntiAlias(true);
                return;
            // case 1: drawWave3 draws in fillColor. The bars are drawn alone with the shader. The
            // arcs are drawn, then drawRingAndDot appends to the same path, so the next draw
            // includes the arcs again.
            case 1:
                this.offsetX = strokeBounds.centerX();
                this.offsetY = strokeBounds.centerY();
                this.pivotX = this.size * 0.5f;
                ensurePrimaryGradient(this.offsetX - this.pivotX, this.offsetY, this.offsetX + (this.pivotX * 0.5f), this.offsetY, 0.5f, 1.0f);
                PathHelper.setClickEvent(paint, Paint.Style.FILL, "#", fillColor);
                drawWave3(canvas);
                paint.setShader(this.primaryGradient);
                path.reset();
                buildBars();
                canvas.drawPath(path, paint);
                path.reset();
                addArcs();
                canvas.drawPath(path, paint);
                drawRingAndDot();
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            // case 2: the shader line runs from 0.05*size left to 0.4*size right of centre; the
            // leaf is drawn plain and the hook shaded.
            case 2:
                ensurePrimaryGradient(strokeBounds.centerX() - (this.size * 0.05f), strokeBounds.centerY(), strokeBounds.centerX() + (this.size * 0.4f), strokeBounds.centerY(), 0.0f, 1.0f);
                this.anchorX = ShapeHelper.computeStyledCenter(paint, Paint.Style.FILL, "#", fillColor, strokeBounds);
                this.anchorY = strokeBounds.centerY();
                drawLeaf(canvas);
                paint.setShader(this.primaryGradient);
                drawHookShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            // case 3: two shader lines, one below and one above the centre line, each running from
            // 0.075*size to 0.245*size away from it. The switch outline uses fillColor, the lower
            // triangle the primary shader, and the upper triangle the secondary shader.
            case 3:
                ensurePrimaryGradient(strokeBounds.left + (this.size * 0.415f), strokeBounds.centerY() + (0.075f * this.size), (this.size * 0.415f) + strokeBounds.left, strokeBounds.centerY() + (this.size * 0.245f), 0.4f, 1.0f);
                ensureSecondaryGradient(strokeBounds.left + (this.size * 0.415f), strokeBounds.centerY() - (0.075f * this.size), strokeBounds.left + (this.size * 0.415f), strokeBounds.centerY() - (this.size * 0.245f), 0.4f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                buildSwitchPath();
                canvas.drawPath(path, paint);
                paint.setShader(this.primaryGradient);
                path.reset();
                buildMarks();
                canvas.drawPath(path, paint);
                paint.setShader(this.secondaryGradient);
                path.reset();
                buildMarksAlt();
                PathRenderer.render(canvas, path, paint, true);
                return;
            // case 4: drawFigure is drawn in fillColor first, then drawOutline3 shaded, the
            // reverse of drawFill's order. Both set size to strokeBounds.width().
            case 4:
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - (this.size * 0.2f), strokeBounds.centerX(), strokeBounds.centerY() + (this.size * 0.2f), 0.0f, 1.0f);
                CurveHelper.applyColor("#", fillColor, paint);
                drawFigure(canvas, strokeBounds);
                paint.setShader(this.primaryGradient);
                drawOutline3(canvas, strokeBounds);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            // case 5: the dots are drawn plain, the curl with a vertical shader and the arc band
            // with a horizontal one.
            case 5:
                this.offsetX = strokeBounds.centerX();
                this.offsetY = strokeBounds.centerY();
                this.pivotX = this.size * 0.5f;
                ensurePrimaryGradient(this.offsetX, this.offsetY - this.pivotX, this.offsetX, this.offsetY - (this.pivotX * 0.12f), 0.5f, 1.0f);
                ensureSecondaryGradient(this.offsetX - this.pivotX, this.offsetY, this.offsetX + (this.pivotX * 0.4f), this.offsetY, 0.5f, 1.0f);
                PathHelper.setClickEvent(paint, Paint.Style.FILL, "#", fillColor);
                drawDots2(canvas);
                this.paint.setShader(this.primaryGradient);
                drawCurl(canvas);
                this.paint.setShader(this.secondaryGradient);
                drawArcBand(canvas);
                this.paint.reset();
                this.paint.setAntiAlias(true);
                return;
            // case 6: drawLowerShape and the first drawOffsetShape are drawn in fillColor; the
            // shifted copy, the leaf and drawBody3 are shaded.
            case 6:
                this.offsetX = strokeBounds.centerX();
                this.offsetY = strokeBounds.centerY();
                this.pivotX = this.size * 0.5f;
                ensurePrimaryGradient(this.offsetX - this.pivotX, this.offsetY, this.offsetX + (0.15f * this.pivotX), this.offsetY, 0.5f, 1.0f);
                PathHelper.setClickEvent(paint, Paint.Style.FILL, "#", fillColor);
                drawLowerShape(canvas);
                drawOffsetShape(canvas, 0.0f);
                this.paint.setShader(this.primaryGradient);
                drawOffsetShape(canvas, this.size * 0.24f);
                drawLeafShape(canvas);
                drawBody3(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            // case 7: the loop is filled with the shader. The paint is then reset, given stroke
            // width pivotX (truncated to a whole number) and STROKE, and the loop and curl are
            // outlined in fillColor.
            case 7:
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - (this.size * 0.2f), strokeBounds.centerX(), strokeBounds.centerY() + (this.size * 0.2f), 0.0f, 1.0f);
                this.pivotX = (int) (this.size * 0.06f);
                paint.setShader(this.primaryGradient);
                paint.setStyle(Paint.Style.FILL);
                drawLoop(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStrokeWidth(this.pivotX);
                PathHelper.setClickEvent(paint, Paint.Style.STROKE, "#", fillColor);
                drawLoop(canvas);
                drawCurlyMark(canvas);
                return;
            // case 8: the curved leaf is plain and the hook shaded along a short horizontal line.
            case 8:
                this.offsetX = strokeBounds.centerX();
                this.offsetY = strokeBounds.centerY();
                this.pivotX = this.size * 0.5f;
                ensurePrimaryGradient(this.offsetX - (0.35f * this.pivotX), this.offsetY, this.offsetX + (0.25f * this.pivotX), this.offsetY, 0.5f, 1.0f);
                PathHelper.setClickEvent(paint, Paint.Style.FILL, "#", fillColor);
                drawCurvedLeaf(canvas);
                this.paint.setShader(this.primaryGradient);
                drawHook(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            // case 9: drawRing is shaded; after the reset, drawRingArcs applies FILL and fillColor
            // itself.
            case 9:
                this.offsetX = strokeBounds.centerX();
                this.offsetY = strokeBounds.centerY();
                this.pivotX = this.size * 0.5f;
                ensurePrimaryGradient(this.offsetX - this.pivotX, this.offsetY, this.offsetX + (0.25f * this.pivotX), this.offsetY, 0.5f, 1.0f);
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setShader(this.primaryGradient);
                drawRing(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                drawRingArcs(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            // case 10: marks and leaves are drawn plain, the detailed shape with the primary
            // shader and the double bars with the secondary one.
            case 10:
                this.offsetX = strokeBounds.centerX();
                this.offsetY = strokeBounds.centerY();
                this.pivotX = this.size * 0.5f;
                ensurePrimaryGradient(this.offsetX, this.offsetY, this.offsetX + (0.5f * this.pivotX), this.offsetY, 0.5f, 1.0f);
                ensureSecondaryGradient(this.offsetX, this.offsetY - this.pivotX, this.offsetX, this.offsetY - (this.pivotX * 0.55f), 0.5f, 1.0f);
                PathHelper.setClickEvent(paint, Paint.Style.FILL, "#", fillColor);
                drawFourMarks(canvas);
                drawDoubleLeaf(canvas);
                paint.setShader(this.primaryGradient);
                drawDetailedShape(canvas);
                paint.setShader(this.secondaryGradient);
                drawDoubleBars(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            // case 11: the bounds shrink by 6 percent of the width before both builders; only the
            // dot and bar are shaded.
            case 11:
                expandBounds(strokeBounds.width() * (-0.06f));
                this.offsetX = strokeBounds.centerX();
                this.offsetY = strokeBounds.centerY();
                this.pivotX = this.size * 0.5f;
                ensurePrimaryGradient(this.offsetX - this.pivotX, this.offsetY, this.offsetX - (this.pivotX * 0.65f), this.offsetY, 0.5f, 1.0f);
                PathHelper.setClickEvent(paint, Paint.Style.FILL, "#", fillColor);
                drawArcShape(canvas);
                paint.setShader(this.primaryGradient);
                drawDotAndBar(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            // case 12: the plain disc is drawn first. The three appended outlines are then filled
            // EVEN_ODD with the shader on a reset path, so in this case they are shapes of their
            // own rather than holes in the disc.
            case 12:
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.top + (this.size * 0.03f), strokeBounds.centerX(), strokeBounds.bottom - (this.size * 0.03f), 0.4f, 1.0f);
                this.offsetX = ShapeHelper.computeCenter("#", fillColor, paint, strokeBounds);
                this.offsetY = strokeBounds.centerY();
                this.pivotX = this.size * 0.495f;
                this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.pivotX, this.offsetX + this.pivotX, this.offsetY + this.pivotX);
                path.reset();
                path.addCircle(strokeBounds.centerX(), strokeBounds.centerY(), this.size * 0.495f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                paint.setShader(this.primaryGradient);
                path.setFillType(Path.FillType.EVEN_ODD);
                path.reset();
                buildCurvePath(strokeBounds, this.size);
                appendBlobPath(strokeBounds, this.size);
                buildCurvePath2(strokeBounds, this.size);
                PathRenderer.render(canvas, path, paint, true);
                return;
            // case 13: the shader's end x is 0.7 times the absolute centre x, so its length
            // depends on where strokeBounds lies. For centre x 100 the line ends at 70, 30 px left
            // of the centre.
            case 13:
                ensurePrimaryGradient(strokeBounds.centerX() - (this.size * 0.5f), strokeBounds.centerY(), 0.7f * strokeBounds.centerX(), strokeBounds.centerY(), 0.0f, 0.8f);
                this.offsetX = strokeBounds.centerX();
                this.offsetY = strokeBounds.centerY();
                this.pivotX = this.size * 0.5f;
                PathHelper.setClickEvent(paint, Paint.Style.FILL, "#", fillColor);
                drawCurveGlyph(canvas);
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(this.primaryGradient);
                drawWave(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            // case 14: the stripes and outline glyph are plain; only drawIconOutline is shaded.
            case 14:
                this.offsetX = strokeBounds.centerX();
                this.offsetY = strokeBounds.centerY();
                this.pivotX = this.size * 0.5f;
                ensurePrimaryGradient(this.offsetX, this.offsetY - (this.size * 0.03f), this.offsetX, this.offsetY + (this.size * 0.17f), 0.2f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawStripes(canvas);
                drawOutlineGlyph(canvas);
                paint.setShader(this.primaryGradient);
                drawIconOutline(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            // case 15: drawRadio is shaded, then after the reset drawDots uses fillColor.
            case 15:
                ensurePrimaryGradient(strokeBounds.centerX() - (this.size * 0.025f), strokeBounds.centerY(), strokeBounds.centerX() + (this.size * 0.08f), strokeBounds.centerY(), 0.5f, 1.0f);
                paint.setShader(this.primaryGradient);
                drawRadio(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawDots(canvas);
                return;
            // case 16: the shader is created after drawCurlShape, which does not use it.
            case 16:
                paint.setColor(Color.parseColor("#" + fillColor));
                drawCurlShape(canvas);
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY(), strokeBounds.centerX() + (this.size * 0.3f), strokeBounds.centerY(), 0.5f, 1.0f);
                paint.setShader(this.primaryGradient);
                drawWaveGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            // case 17: the whole outline is shaded along a horizontal line from 0.5*size left to
            // 0.4*size right of centre.
            case 17:
                ensurePrimaryGradient(strokeBounds.centerX() - (this.size * 0.5f), strokeBounds.centerY(), strokeBounds.centerX() + (this.size * 0.4f), strokeBounds.centerY(), 0.5f, 1.0f);
                paint.setShader(this.primaryGradient);
                drawOutline(canvas, strokeBounds);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            // case 18: the circle and oval are plain; the narrow right-hand oval is shaded.
            case 18:
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - (this.size * 0.25f), strokeBounds.centerX(), strokeBounds.centerY() + (this.size * 0.15f), 0.5f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawCircleArc(canvas);
                paint.setShader(this.primaryGradient);
                drawRingArc(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            // case 19: the shader line runs corner to corner across strokeBounds. drawArcShape3 is
            // shaded, and after the reset drawGlyph uses fillColor.
            case 19:
                ensurePrimaryGradient(strokeBounds.left, strokeBounds.top, strokeBounds.right, strokeBounds.bottom, 0.2f, 0.8f);
                this.offsetX = strokeBounds.centerX();
                this.offsetY = strokeBounds.centerY();
                this.pivotX = this.size * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                ShapeHelper.applyStyle(this.size, 250.0f, paint, "#", fillColor);
                paint.setShader(this.primaryGradient);
                drawArcShape3(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawGlyph(canvas);
                return;
            // case 20: the shader spans 0.3*size on each side of the centre.
            case 20:
                this.anchorX = strokeBounds.centerX();
                this.anchorY = strokeBounds.centerY();
                this.pivotX = this.size * 0.3f;
                ensurePrimaryGradient(this.anchorX - this.pivotX, this.anchorY, this.anchorX + this.pivotX, this.anchorY, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawRing2(canvas);
                paint.setShader(this.primaryGradient);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            // case 21: the shader line sits 0.27*size below the centre, under the arrow shape that
            // drawArrowIcon draws there.
            case 21:
                this.anchorX = strokeBounds.centerX() + (this.size * 0.02f);
                this.anchorY = strokeBounds.centerY() + (this.size * 0.27f);
                this.pivotX = this.size * 0.2f;
                ensurePrimaryGradient(this.anchorX - this.pivotX, this.anchorY, this.anchorX + this.pivotX, this.anchorY, 0.0f, 1.0f);
                CurveHelper.applyColor("#", fillColor, paint);
                drawFace(canvas, this.size * 0.135f);
                paint.setShader(this.primaryGradient);
                drawArrowIcon(this.size * 0.135f, 0.0f, canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            // case 22: the body is shaded and, after the reset, the rings glyph is drawn in
            // fillColor.
            case 22:
                ensurePrimaryGradient(strokeBounds.centerX() - (this.size * 0.15f), strokeBounds.centerY(), strokeBounds.centerX() + (this.size * 0.2f), strokeBounds.centerY() + (this.size * 0.3f), 0.0f, 1.0f);
                paint.setShader(this.primaryGradient);
                drawBody(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawRingsGlyph(canvas);
                return;
            // case 23: the rectangles are plain and the corner bars shaded.
            case 23:
                ensurePrimaryGradient(strokeBounds.centerX() - (this.size * 0.5f), strokeBounds.centerY(), strokeBounds.centerX() + (this.size * 0.125f), strokeBounds.centerY(), 0.5f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawLayers(canvas);
                paint.setShader(this.primaryGradient);
                drawCorners(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            // case 24: the upper shapes are plain and the leaf shaded vertically.
            case 24:
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - (this.size * 0.5f), strokeBounds.centerX(), strokeBounds.centerY() + (this.size * 0.25f), 0.5f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawDetail3(canvas);
                paint.setShader(this.primaryGradient);
                drawWave2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            // case 25: the outline glyph is plain and the bars glyph shaded.
            case 25:
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - (this.size * 0.2f), strokeBounds.centerX(), strokeBounds.centerY() + (this.size * 0.2f), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawGlyph2(canvas);
                paint.setShader(this.primaryGradient);
                drawBarsGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            // case 26: the check shapes are plain and the lower-right shape shaded.
            case 26:
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY(), strokeBounds.centerX(), strokeBounds.centerY() + (this.size * 0.425f), 0.5f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawCheckIcon(canvas);
                paint.setShader(this.primaryGradient);
                drawUpperShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            // case 27: drawSymbolStroke leaves its outline and rectangle on the path, with FILL
            // and EVEN_ODD. applyStroke receives paint, the primary shader, path and strokeBounds,
            // and its result plus 0.485*size starts extra steps appended to the same path.
            case 27:
                ensurePrimaryGradient(strokeBounds.centerX() - (this.size * 0.5f), strokeBounds.centerY(), strokeBounds.centerX() + (this.size * 0.25f), strokeBounds.centerY(), 0.5f, 1.0f);
                ensureSecondaryGradient(strokeBounds.centerX() - (this.size * 0.5f), strokeBounds.centerY(), strokeBounds.centerX() - (this.size * 0.125f), strokeBounds.centerY(), 0.5f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawSymbolStroke(canvas);
                float dist = ShapeHelper.applyStroke(paint, this.primaryGradient, path, strokeBounds);
                PathHelper.addSegment(this.size, 0.06f, strokeBounds.centerY(), path, (this.size * 0.485f) + dist);
                CurveHelper.addCurve(this.size, 0.255f, strokeBounds.centerY(), path, strokeBounds.centerX() + (this.size * 0.145f));
                CurveHelper.addCurve(this.size, 0.255f, strokeBounds.centerY(), path, strokeBounds.centerX() + (this.size * 0.145f));
                CurveHelper.addCurve(this.size, 0.195f, strokeBounds.centerY(), path, strokeBounds.centerX() + (this.size * 0.04f));
                CurveHelper.addCurve(this.size, 0.165f, strokeBounds.centerY(), path, strokeBounds.centerX() + (this.size * 0.04f));
                CurveHelper.addCurve(this.size, 0.225f, strokeBounds.centerY(), path, strokeBounds.centerX() + (this.size * 0.145f));
                ShapeHelper.addArc(this.size, 0.03f, strokeBounds.centerY(), path, (this.size * 0.485f) + strokeBounds.centerX());
                canvas.drawPath(path, paint);
                // The eyes get the secondary shader. drawEyes fills using the path's existing fill
                // type, which is EVEN_ODD here.
                paint.setShader(this.secondaryGradient);
                drawEyes(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            // case 28: the arc glyph is drawn plain, the bracket with the primary shader and the
            // short arc with the secondary one.
            case 28:
                ensurePrimaryGradient(strokeBounds.centerX() - (this.size * 0.35f), strokeBounds.centerY(), strokeBounds.centerX() - (this.size * 0.2f), strokeBounds.centerY(), 0.0f, 1.0f);
                ensureSecondaryGradient((this.size * 0.1f) + strokeBounds.centerX(), strokeBounds.centerY(), (this.size * 0.45f) + strokeBounds.centerX(), strokeBounds.centerY(), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawArcGlyph(canvas);
                paint.setShader(this.primaryGradient);
                drawBracketGlyph(canvas);
                paint.setShader(this.secondaryGradient);
                drawSemiArc(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            // default: the outline glyph is drawn plain and the stitches shaded vertically.
            default:
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - (0.2f * this.size), strokeBounds.centerX(), strokeBounds.centerY() + (this.size * 0.2f), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawGlyph2(canvas);
                paint.setShader(this.primaryGradient);
                drawStitches(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
        }
    }

/**
 * Draws one of several two-color glyphs, chosen by variant. Every coordinate is an edge or center
 * of strokeBounds plus a fraction of r, so each glyph scales with r. For example, with r = 200 an
 * offset of 0.26f is 52 pixels.
 */
    // Selects which glyph is drawn.

    @Override
    public final void drawStroke(Canvas canvas) {
        // Cases 0 to 17, 19, 20, 23 and 24 delegate to the private methods above. Cases 18, 21,
        // 22, 25 to 28 and the default draw here, using colorHex, secondaryColor and r.
        switch (variant) {
            case 0:
                drawHead(canvas);
                break;
            case 1:
                drawBody2(canvas);
                break;
            case 2:
                drawStem(canvas);
                break;
            case 3:
                drawFork(canvas);
                break;
            case 4:
                drawInset(canvas);
                break;
            case 5:
                drawDotsAndCurves(canvas);
                break;
            case 6:
                drawTwoToneFill(canvas);
                break;
            case 7:
                drawArcOutline(canvas);
                break;
            case 8:
                drawFaceOutline(canvas);
                break;
            case 9:
                drawPetalRing(canvas);
                break;
            case 10:
                drawLayeredFill(canvas);
                break;
            case 11:
                drawSymbolStroke2(canvas);
                break;
            case 12:
                drawRingWithDisc(canvas);
                break;
            case 13:
                drawStrokedOutlines(canvas);
                break;
            case 14:
                drawCenteredLayers(canvas);
                break;
            case 15:
                drawRingWithDots2(canvas);
                break;
            case 16:
                drawFilledMark(canvas);
                break;
            case 17:
                drawArcRing(canvas);
                break;
            case 18: {
                // Color.parseColor throws IllegalArgumentException unless "#" plus colorHex forms
                // #RRGGBB, #AARRGGBB or a color name it knows. A null colorHex yields "#null" and
                // throws as well. The same holds for secondaryColor wherever it is parsed.
                paint.setColor(Color.parseColor("#" + colorHex));
                // Left circle: centre 0.2415*r left of and 0.0015*r above the centre, radius
                // 0.2515*r. For r 200 that is 48.3 px left, with radius 50.3 px. horizontalRadius
                // equals pivotX, so rect1 is square.
                offsetY = strokeBounds.centerY() - r * 0.0015f;
                offsetX = strokeBounds.centerX() - r * 0.2415f;
                pivotX = r * 0.2515f;
                horizontalRadius = pivotX;
                rect1.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
                path.reset();
                path.addArc(rect1, 0f, 360f);
                canvas.drawPath(path, paint);

                // A narrow ellipse on the right with half-width 0.05*r and half-height 0.235*r, 20
                // by 94 px for r 200. drawAndRecolor receives it together with secondaryColor.
                offsetY = strokeBounds.centerY() - r * 0.005f;
                offsetX = strokeBounds.centerX() + r * 0.4425f;
                pivotX = r * 0.235f;
                horizontalRadius = r * 0.05f;
                rect1.set(offsetX - horizontalRadius, offsetY - pivotX, offsetX + horizontalRadius, offsetY + pivotX);
                path.reset();
                path.addArc(rect1, 0f, 360f);
                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", secondaryColor);

                // Middle ellipse with half-width 0.12*r. Its bottom is raised by 0.02*r, so it
                // extends slightly less below the centre than above.
                offsetY = strokeBounds.centerY() + r * 0.005f;
                offsetX = strokeBounds.centerX() + r * 0.205f;
                pivotX = r * 0.2515f;
                horizontalRadius = r * 0.12f;
                rect1.set(offsetX - horizontalRadius, offsetY - pivotX, offsetX + horizontalRadius, offsetY + pivotX - r * 0.02f);
                path.reset();
                path.addArc(rect1, 0f, 360f);
                // Drawn with whatever color the paint holds after drawAndRecolor, not reset to
                // colorHex here.
                canvas.drawPath(path, paint);
            }   break;
            case 19:
                drawDualArcs(canvas);
                break;
            case 20:
                drawSwirl(canvas);
                break;
            case 21: {
                CurveHelper.applyColor("#", colorHex, paint);
                // drawArrowIcon receives circleRadius 0.115*r and base 0.03*r, so its arrow size
                // is 0.3*size - 0.03*r: 54 px when size and r are both 200.
                drawArrowIcon(r * 0.115f, r * 0.03f, canvas);
                CurveHelper.applyColor("#", secondaryColor, paint);
                drawFace(canvas, r * 0.115f);
            }   break;
            case 22: {
                // case 22 swaps drawFill's order: the body in colorHex first, then the rings glyph
                // in secondaryColor.
                paint.setColor(Color.parseColor("#" + colorHex));
                drawBody(canvas);
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawRingsGlyph(canvas);
            }   break;
            case 23:
                drawDotGrid(canvas);
                break;
            case 24:
                drawLetterGlyph(canvas);
                break;
            case 25: {
                CurveHelper.applyColor("#", colorHex, paint);
                // case 25: a stroked rounded rectangle on the right in colorHex, then a smaller
                // rounded rectangle on the left with an X inside it in secondaryColor.
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                PathHelper.moveToFromTop(r, 0.24f, strokeBounds.top, path, strokeBounds.left + r * 0.26f);
                CurveHelper.lineToFromTop(r, 0.13f, strokeBounds.top, path, strokeBounds.left + r * 0.26f);
                path.quadTo(strokeBounds.left + r * 0.26f, strokeBounds.top + r * 0.07f, strokeBounds.left + r * 0.34f, strokeBounds.top + r * 0.07f);
                CurveHelper.lineToFromTop(r, 0.07f, strokeBounds.top, path, strokeBounds.right - r * 0.09f);
                path.quadTo(strokeBounds.right - r * 0.01f, strokeBounds.top + r * 0.07f, strokeBounds.right - r * 0.01f, strokeBounds.top + r * 0.13f);
                CurveHelper.lineToFromBottom(r, 0.13f, strokeBounds.bottom, path, strokeBounds.right - r * 0.01f);
                path.quadTo(strokeBounds.right - r * 0.01f, strokeBounds.bottom - r * 0.075f, strokeBounds.right - r * 0.1f, strokeBounds.bottom - r * 0.075f);
                CurveHelper.lineToFromBottom(r, 0.075f, strokeBounds.bottom, path, strokeBounds.left + r * 0.35f);
                path.quadTo(strokeBounds.left + r * 0.26f, strokeBounds.bottom - r * 0.075f, strokeBounds.left + r * 0.26f, strokeBounds.bottom - r * 0.13f);
                CurveHelper.lineToFromBottom(r, 0.24f, strokeBounds.bottom, path, strokeBounds.left + r * 0.26f);
                // drawRecolorAndReset receives canvas, path, paint, "#" and secondaryColor, and
                // the second rectangle is built on the path afterwards.
                ShapeHelper.drawRecolorAndReset(canvas, path, paint, "#", secondaryColor);
                PathHelper.moveToFromTop(r, 0.31f, strokeBounds.top, path, strokeBounds.left + r * 0.01f);
                CurveHelper.lineToFromBottom(r, 0.31f, strokeBounds.bottom, path, strokeBounds.left + r * 0.01f);
                path.quadTo(strokeBounds.left + r * 0.01f, strokeBounds.bottom - r * 0.26f, strokeBounds.left + r * 0.1f, strokeBounds.bottom - r * 0.26f);
                CurveHelper.lineToFromBottom(r, 0.26f, strokeBounds.bottom, path, strokeBounds.left + r * 0.45f);
                path.quadTo(strokeBounds.left + r * 0.51f, strokeBounds.bottom - r * 0.26f, strokeBounds.left + r * 0.51f, strokeBounds.bottom - r * 0.31f);
                CurveHelper.lineToFromTop(r, 0.31f, strokeBounds.top, path, strokeBounds.left + r * 0.51f);
                path.quadTo(strokeBounds.left + r * 0.51f, strokeBounds.top + r * 0.25f, strokeBounds.left + r * 0.45f, strokeBounds.top + r * 0.25f);
                CurveHelper.lineToFromTop(r, 0.25f, strokeBounds.top, path, strokeBounds.left + r * 0.07f);
                path.quadTo(strokeBounds.left + r * 0.01f, strokeBounds.top + r * 0.25f, strokeBounds.left + r * 0.01f, strokeBounds.top + r * 0.31f);
                path.close();
                // Two crossing diagonals: one from (0.2, 0.4) to (0.32, 0.6) of r, the other from
                // (0.32, 0.4) back to (0.2, 0.6). Each is a separate move-and-line contour in the
                // same path.
                PathHelper.moveToFromTop(r, 0.4f, strokeBounds.top, path, strokeBounds.left + r * 0.2f);
                CurveHelper.lineToFromTop(r, 0.6f, strokeBounds.top, path, strokeBounds.left + r * 0.32f);
                PathHelper.moveToFromTop(r, 0.4f, strokeBounds.top, path, strokeBounds.left + r * 0.32f);
                CurveHelper.lineToFromTop(r, 0.6f, strokeBounds.top, path, strokeBounds.left + r * 0.2f);
                canvas.drawPath(path, paint);
            }   break;
            case 26: {
                // case 26: three shapes. setColorAndReset receives "#", colorHex, paint and path
                // first.
                ShapeHelper.setColorAndReset("#", colorHex, paint, path);
                PathHelper.moveToFromTop(r, 0.2f, strokeBounds.top, path, strokeBounds.left + r * 0.405f);
                CurveHelper.lineToFromTop(r, 0.06f, strokeBounds.top, path, strokeBounds.left + r * 0.405f);
                path.quadTo(strokeBounds.left + r * 0.45f, strokeBounds.top - r * 0.03f, strokeBounds.right - r * 0.4f, strokeBounds.top + r * 0.03f);
                path.quadTo(strokeBounds.right - r * 0.04f, strokeBounds.top + r * 0.2f, strokeBounds.right - r * 0.04f, strokeBounds.top + r * 0.35f);
                CurveHelper.lineToFromTop(r, 0.505f, strokeBounds.top, path, strokeBounds.right - r * 0.04f);
                CurveHelper.lineToFromTop(r, 0.3f, strokeBounds.top, path, strokeBounds.right - r * 0.4f);
                path.quadTo(strokeBounds.right - r * 0.52f, strokeBounds.top + r * 0.23f, strokeBounds.left + r * 0.405f, strokeBounds.top + r * 0.28f);
                // drawAndReset receives the path twice, plus canvas and paint, and the left shape
                // is built after it.
                PathRenderer.drawAndReset(path, canvas, path, paint);
                PathHelper.moveToFromBottom(r, 0.27f, strokeBounds.bottom, path, strokeBounds.left + r * 0.25f);
                CurveHelper.lineToFromBottom(r, 0.21f, strokeBounds.bottom, path, strokeBounds.left + r * 0.15f);
                path.quadTo(strokeBounds.left + r * 0.03f, strokeBounds.bottom - r * 0.22f, strokeBounds.left + r * 0.03f, strokeBounds.bottom - r * 0.4f);
                path.quadTo(strokeBounds.left + r * 0.015f, strokeBounds.top + r * 0.21f, strokeBounds.left + r * 0.14f, strokeBounds.top + r * 0.155f);
                CurveHelper.lineToFromTop(r, 0.08f, strokeBounds.top, path, strokeBounds.left + r * 0.27f);
                CurveHelper.lineToFromTop(r, 0.55f, strokeBounds.top, path, strokeBounds.left + r * 0.27f);
                path.quadTo(strokeBounds.left + r * 0.265f, strokeBounds.top + r * 0.635f, strokeBounds.left + r * 0.35f, strokeBounds.top + r * 0.67f);
                // Java evaluates the inner call first. The second shape is therefore drawn before
                // the color changes to secondaryColor, and only the closed third shape gets secondaryColor.
                PathRenderer.applyColorAndReset(PathRenderer.drawAndResetWithPrefix(path, canvas, path, paint, "#"), secondaryColor, paint, path);
                PathHelper.moveToFromBottom(r, 0.43f, strokeBounds.bottom, path, strokeBounds.right - r * 0.2f);
                CurveHelper.lineToFromBottom(r, 0.37f, strokeBounds.bottom, path, strokeBounds.right - r * 0.09f);
                path.quadTo(strokeBounds.right - r * 0.015f, strokeBounds.bottom - r * 0.28f, strokeBounds.right - r * 0.19f, strokeBounds.bottom - r * 0.17f);
                path.quadTo(strokeBounds.right - r * 0.5f, strokeBounds.bottom + r * 0.05f, strokeBounds.right - r * 0.64f, strokeBounds.bottom - r * 0.04f);
                CurveHelper.lineToFromBottom(r, 0.11f, strokeBounds.bottom, path, strokeBounds.right - r * 0.75f);
                CurveHelper.lineToFromBottom(r, 0.36f, strokeBounds.bottom, path, strokeBounds.right - r * 0.33f);
                path.quadTo(strokeBounds.right - r * 0.28f, strokeBounds.bottom - r * 0.402f, strokeBounds.right - r * 0.283f, strokeBounds.bottom - r * 0.477f);
                path.close();
                canvas.drawPath(path, paint);
            }   break;
            case 27: {
                CurveHelper.applyColor("#", colorHex, paint);
                // case 27: the same right-hand rectangle as case 25, plus a zigzag line at the
                // bottom right and an ellipse, all in colorHex.
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                PathHelper.moveToFromTop(r, 0.24f, strokeBounds.top, path, strokeBounds.left + r * 0.26f);
                CurveHelper.lineToFromTop(r, 0.13f, strokeBounds.top, path, strokeBounds.left + r * 0.26f);
                path.quadTo(strokeBounds.left + r * 0.26f, strokeBounds.top + r * 0.07f, strokeBounds.left + r * 0.34f, strokeBounds.top + r * 0.07f);
                CurveHelper.lineToFromTop(r, 0.07f, strokeBounds.top, path, strokeBounds.right - r * 0.09f);
                path.quadTo(strokeBounds.right - r * 0.01f, strokeBounds.top + r * 0.07f, strokeBounds.right - r * 0.01f, strokeBounds.top + r * 0.13f);
                CurveHelper.lineToFromBottom(r, 0.13f, strokeBounds.bottom, path, strokeBounds.right - r * 0.01f);
                path.quadTo(strokeBounds.right - r * 0.01f, strokeBounds.bottom - r * 0.075f, strokeBounds.right - r * 0.1f, strokeBounds.bottom - r * 0.075f);
                CurveHelper.lineToFromBottom(r, 0.075f, strokeBounds.bottom, path, strokeBounds.left + r * 0.35f);
                path.quadTo(strokeBounds.left + r * 0.26f, strokeBounds.bottom - r * 0.075f, strokeBounds.left + r * 0.26f, strokeBounds.bottom - r * 0.13f);
                CurveHelper.lineToFromBottom(r, 0.24f, strokeBounds.bottom, path, strokeBounds.left + r * 0.26f);
                // The zigzag starts 0.34*r above the bottom, 0.51*r from the left, and ends at
                // 0.99*r from the left.
                PathHelper.moveToFromBottom(r, 0.34f, strokeBounds.bottom, path, strokeBounds.left + r * 0.51f);
                CurveHelper.lineToFromBottom(r, 0.255f, strokeBounds.bottom, path, strokeBounds.left + r * 0.64f);
                CurveHelper.lineToFromBottom(r, 0.45f, strokeBounds.bottom, path, strokeBounds.left + r * 0.99f);
                canvas.drawPath(path, paint);
                offsetX = strokeBounds.left + r * 0.255f;
                offsetY = strokeBounds.centerY() - r * 0.01f;
                pivotX = r * 0.105f;
                // pivotX holds the ellipse's half-height, 0.105*r, and pivotY its half-width,
                // 0.075*r. A 360-degree drawArc draws the whole ellipse.
                pivotY = r * 0.075f;
                innerBounds.set(offsetX - pivotY, offsetY - pivotX, offsetX + pivotY, offsetY + pivotX);
                canvas.drawArc(innerBounds, 0f, 360f, false, paint);
                // The secondaryColor rectangle spans 0.01r to 0.51r from the left, covering the
                // ellipse's horizontal position. Drawing it after the ellipse decides which color
                // shows where they overlap.
                ShapeHelper.setColorAndReset("#", secondaryColor, paint, path);
                PathHelper.moveToFromTop(r, 0.31f, strokeBounds.top, path, strokeBounds.left + r * 0.01f);
                CurveHelper.lineToFromBottom(r, 0.31f, strokeBounds.bottom, path, strokeBounds.left + r * 0.01f);
                path.quadTo(strokeBounds.left + r * 0.01f, strokeBounds.bottom - r * 0.25f, strokeBounds.left + r * 0.1f, strokeBounds.bottom - r * 0.25f);
                CurveHelper.lineToFromBottom(r, 0.25f, strokeBounds.bottom, path, strokeBounds.left + r * 0.45f);
                path.quadTo(strokeBounds.left + r * 0.51f, strokeBounds.bottom - r * 0.25f, strokeBounds.left + r * 0.51f, strokeBounds.bottom - r * 0.31f);
                CurveHelper.lineToFromTop(r, 0.31f, strokeBounds.top, path, strokeBounds.left + r * 0.51f);
                path.quadTo(strokeBounds.left + r * 0.51f, strokeBounds.top + r * 0.24f, strokeBounds.left + r * 0.45f, strokeBounds.top + r * 0.24f);
                CurveHelper.lineToFromTop(r, 0.24f, strokeBounds.top, path, strokeBounds.left + r * 0.07f);
                path.quadTo(strokeBounds.left + r * 0.01f, strokeBounds.top + r * 0.24f, strokeBounds.left + r * 0.01f, strokeBounds.top + r * 0.3f);
                path.close();
                canvas.drawPath(path, paint);
            }   break;
            case 28: {
                // case 28: an arc of 285 degrees from 218 ends at 503 (143 degrees), leaving a
                // 75-degree opening on the left side.
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + colorHex));

                path.reset();
                path.arcTo(strokeBounds.left + r * 0.13f, strokeBounds.top + r * 0.08f,
                        strokeBounds.right - r * 0.01f, strokeBounds.bottom - r * 0.08f, 218f, 285f, false);
                canvas.drawPath(path, paint);

                path.reset();
                // A right-angle stroke 0.38*r from the right edge: down to 0.45*r, then across to
                // 0.02*r from the right.
                PathHelper.moveToFromTop(r, 0.1f, strokeBounds.top, path, strokeBounds.right - r * 0.38f);
                CurveHelper.lineToFromTop(r, 0.45f, strokeBounds.top, path, strokeBounds.right - r * 0.38f);
                CurveHelper.lineToFromTop(r, 0.45f, strokeBounds.top, path, strokeBounds.right - r * 0.02f);
                ShapeHelper.drawRecolorAndReset(canvas, path, paint, "#", secondaryColor);
                PathHelper.moveToFromTop(r, 0.33f, strokeBounds.top, path, strokeBounds.left + r * 0.01f);
                CurveHelper.lineToFromTop(r, 0.64f, strokeBounds.top, path, strokeBounds.left + r * 0.01f);
                path.quadTo(strokeBounds.left + r * 0.01f, strokeBounds.top + r * 0.73f,
                        strokeBounds.left + r * 0.1f, strokeBounds.top + r * 0.73f);
                CurveHelper.lineToFromTop(r, 0.73f, strokeBounds.top, path, strokeBounds.left + r * 0.4f);
                path.quadTo(strokeBounds.left + r * 0.49f, strokeBounds.top + r * 0.73f,
                        strokeBounds.left + r * 0.49f, strokeBounds.top + r * 0.64f);
                CurveHelper.lineToFromTop(r, 0.33f, strokeBounds.top, path, strokeBounds.left + r * 0.49f);
                path.quadTo(strokeBounds.left + r * 0.49f, strokeBounds.top + r * 0.25f,
                        strokeBounds.left + r * 0.4f, strokeBounds.top + r * 0.25f);
                CurveHelper.lineToFromTop(r, 0.25f, strokeBounds.top, path, strokeBounds.left + r * 0.1f);
                path.quadTo(strokeBounds.left + r * 0.01f, strokeBounds.top + r * 0.25f,
                        strokeBounds.left + r * 0.01f, strokeBounds.top + r * 0.33f);
                canvas.drawPath(path, paint);

                paint.setStrokeJoin(Paint.Join.ROUND);
                // The color is set back to colorHex because the rectangle before it was drawn with
                // whatever color drawRecolorAndReset left on the paint.
                paint.setColor(Color.parseColor("#" + colorHex));
                path.reset();
                PathHelper.moveToFromTop(r, 0.585f, strokeBounds.top, path, strokeBounds.left + r * 0.208f);
                CurveHelper.lineToFromTop(r, 0.43f, strokeBounds.top, path, strokeBounds.left + r * 0.208f);
                path.quadTo(strokeBounds.left + r * 0.208f, strokeBounds.top + r * 0.40f,
                        strokeBounds.left + r * 0.23f, strokeBounds.top + r * 0.40f);
                CurveHelper.lineToFromTop(r, 0.4f, strokeBounds.top, path, strokeBounds.left + r * 0.29f);
                path.quadTo(strokeBounds.left + r * 0.36f, strokeBounds.top + r * 0.455f,
                        strokeBounds.left + r * 0.29f, strokeBounds.top + r * 0.51f);
                CurveHelper.lineToFromTop(r, 0.51f, strokeBounds.top, path, strokeBounds.left + r * 0.208f);
                canvas.drawPath(path, paint);
            }   break;
            default: {
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + colorHex));

                path.reset();
                PathHelper.moveToFromTop(r, 0.24f, strokeBounds.top, path, strokeBounds.left + r * 0.267f);
                CurveHelper.lineToFromTop(r, 0.16f, strokeBounds.top, path, strokeBounds.left + r * 0.267f);
                path.quadTo(strokeBounds.left + r * 0.267f, strokeBounds.top + r * 0.075f, strokeBounds.left + r * 0.35f, strokeBounds.top + r * 0.075f);
                CurveHelper.lineToFromTop(r, 0.075f, strokeBounds.top, path, strokeBounds.right - r * 0.1f);
                path.quadTo(strokeBounds.right, strokeBounds.top + r * 0.075f, strokeBounds.right - r * 0.01f, strokeBounds.top + r * 0.16f);
                CurveHelper.lineToFromBottom(r, 0.16f, strokeBounds.bottom, path, strokeBounds.right - r * 0.01f);
                path.quadTo(strokeBounds.right, strokeBounds.bottom - r * 0.075f, strokeBounds.right - r * 0.1f, strokeBounds.bottom - r * 0.075f);
                CurveHelper.lineToFromBottom(r, 0.075f, strokeBounds.bottom, path, strokeBounds.left + r * 0.35f);
                path.quadTo(strokeBounds.left + r * 0.267f, strokeBounds.bottom - r * 0.075f, strokeBounds.left + r * 0.267f, strokeBounds.bottom - r * 0.16f);
                CurveHelper.lineToFromBottom(r, 0.24f, strokeBounds.bottom, path, strokeBounds.left + r * 0.267f);
                ShapeHelper.drawRecolorAndReset(canvas, path, paint, "#", secondaryColor);
                PathHelper.moveToFromTop(r, 0.31f, strokeBounds.top, path, strokeBounds.left);
                CurveHelper.lineToFromBottom(r, 0.31f, strokeBounds.bottom, path, strokeBounds.left);
                path.quadTo(strokeBounds.left, strokeBounds.bottom - r * 0.26f, strokeBounds.left + r * 0.1f, strokeBounds.bottom - r * 0.26f);
                CurveHelper.lineToFromBottom(r, 0.26f, strokeBounds.bottom, path, strokeBounds.left + r * 0.45f);
                path.quadTo(strokeBounds.left + r * 0.5f, strokeBounds.bottom - r * 0.26f, strokeBounds.left + r * 0.5f, strokeBounds.bottom - r * 0.31f);
                CurveHelper.lineToFromTop(r, 0.31f, strokeBounds.top, path, strokeBounds.left + r * 0.5f);
                path.quadTo(strokeBounds.left + r * 0.5f, strokeBounds.top + r * 0.25f, strokeBounds.left + r * 0.45f, strokeBounds.top + r * 0.25f);
                CurveHelper.lineToFromTop(r, 0.25f, strokeBounds.top, path, strokeBounds.left + r * 0.07f);
                path.quadTo(strokeBounds.left, strokeBounds.top + r * 0.25f, strokeBounds.left, strokeBounds.top + r * 0.31f);
                canvas.drawPath(path, paint);

                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(Color.parseColor("#" + colorHex));
                path.reset();
                PathHelper.moveToFromTop(r, 0.405f, strokeBounds.top, path, strokeBounds.left + r * 0.15f);
                CurveHelper.lineToFromTop(r, 0.59f, strokeBounds.top, path, strokeBounds.left + r * 0.2f);
                CurveHelper.lineToFromTop(r, 0.405f, strokeBounds.top, path, strokeBounds.left + r * 0.26f);
                CurveHelper.lineToFromTop(r, 0.59f, strokeBounds.top, path, strokeBounds.left + r * 0.32f);
                CurveHelper.lineToFromTop(r, 0.405f, strokeBounds.top, path, strokeBounds.left + r * 0.365f);
                canvas.drawPath(path, paint);
            }   break;
        }
    }


// Path-building routines for a vector glyph; coordinates are fractions of a unit length around a center point.

    public final void drawRingAndDot() {
        PathHelper.moveToAbove(pivotX, 0.275f, offsetY, path, offsetX + 0.175f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.165f, offsetY, path, offsetX + 0.175f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.165f, offsetY, path, offsetX + 0.08f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.15f, offsetY, path, offsetX + 0.06f * pivotX);
        dotX = PathHelper.xFromPercent(strokeBounds, 2f, 100f, offsetX);
        dotY = IconPathUtils.yFromPercent(strokeBounds, 2.5f, 100f, offsetY);
        strokeWidth = 0.225f * pivotX;
        path.arcTo(dotX - strokeWidth, dotY - strokeWidth, dotX + strokeWidth, dotY + strokeWidth, 64f, 233f, false);
        IconPathUtils.finishAbove(pivotX, 0.275f, offsetY, path, offsetX + 0.08f * pivotX);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        dotX = PathHelper.xFromPercent(strokeBounds, 2f, 100f, offsetX);
        dotY = IconPathUtils.yFromPercent(strokeBounds, 2.5f, 100f, offsetY);
        strokeWidth = 0.135f * pivotX;
        path.addCircle(dotX, dotY, strokeWidth, Path.Direction.CW);
    }

    public final void drawDoubleLeaf(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.205f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.322f);
        path.quadTo(strokeBounds.centerX() - size * 0.322f, strokeBounds.centerY() - size * 0.222f, strokeBounds.centerX() - size * 0.3f, strokeBounds.centerY() - size * 0.217f);
        path.quadTo(strokeBounds.centerX() - size * 0.195f, strokeBounds.centerY() - size * 0.2f, strokeBounds.centerX() - size * 0.184f, strokeBounds.centerY() - size * 0.117f);
        path.quadTo(strokeBounds.centerX() - size * 0.172f, strokeBounds.centerY() - size * 0.05f, strokeBounds.centerX() - size * 0.243f, strokeBounds.centerY() + size * 0.012f);
        path.quadTo(strokeBounds.centerX() - size * 0.182f, strokeBounds.centerY() + size * 0.05f, strokeBounds.centerX() - size * 0.2f, strokeBounds.centerY() + size * 0.14f);
        path.quadTo(strokeBounds.centerX() - size * 0.213f, strokeBounds.centerY() + size * 0.23f, strokeBounds.centerX() - size * 0.3f, strokeBounds.centerY() + size * 0.253f);
        path.quadTo(strokeBounds.centerX() - size * 0.322f, strokeBounds.centerY() + size * 0.256f, strokeBounds.centerX() - size * 0.322f, strokeBounds.centerY() + size * 0.239f);
        path.close();
        PathHelper.moveToAbove(size, 0.165f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.275f);
        path.quadTo(strokeBounds.centerX() - size * 0.227f, strokeBounds.centerY() - size * 0.15f, strokeBounds.centerX() - size * 0.232f, strokeBounds.centerY() - size * 0.09f);
        path.quadTo(strokeBounds.centerX() - size * 0.235f, strokeBounds.centerY() - size * 0.05f, strokeBounds.centerX() - size * 0.277f, strokeBounds.centerY() - size * 0.015f);
        path.close();
        PathHelper.moveToBelow(size, 0.195f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.28f);
        path.quadTo(strokeBounds.centerX() - size * 0.25f, strokeBounds.centerY() + size * 0.17f, strokeBounds.centerX() - size * 0.2452f, strokeBounds.centerY() + size * 0.12f);
        path.quadTo(strokeBounds.centerX() - size * 0.24f, strokeBounds.centerY() + size * 0.06f, strokeBounds.centerX() - size * 0.277f, strokeBounds.centerY() + size * 0.045f);
        path.close();
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(size, 0.205f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.061f);
        path.quadTo(strokeBounds.centerX() - size * 0.05f, strokeBounds.centerY() - size * 0.216f, strokeBounds.centerX() - size * 0.03f, strokeBounds.centerY() - size * 0.203f);
        path.quadTo(strokeBounds.centerX() - size * 0.017f, strokeBounds.centerY() - size * 0.188f, strokeBounds.centerX() - size * 0.027f, strokeBounds.centerY() - size * 0.173f);
        path.quadTo(strokeBounds.centerX() - size * 0.095f, strokeBounds.centerY() - size * 0.12f, strokeBounds.centerX() - size * 0.11f, strokeBounds.centerY() + size * 0.015f);
        path.quadTo(strokeBounds.centerX() - size * 0.035f, strokeBounds.centerY(), strokeBounds.centerX() - size * 0.037f, strokeBounds.centerY() + size * 0.13f);
        path.quadTo(strokeBounds.centerX() - size * 0.035f, strokeBounds.centerY() + size * 0.2f, strokeBounds.centerX() - size * 0.065f, strokeBounds.centerY() + size * 0.24f);
        path.quadTo(strokeBounds.centerX() - size * 0.1f, strokeBounds.centerY() + size * 0.28f, strokeBounds.centerX() - size * 0.14f, strokeBounds.centerY() + size * 0.24f);
        path.quadTo(IconPathUtils.quadThenCenterX(strokeBounds, path, strokeBounds.centerX() - size * 0.185f, strokeBounds.centerY() + size * 0.19f, strokeBounds.centerX() - size * 0.157f) - size * 0.135f,
                strokeBounds.centerY() - size * 0.15f, strokeBounds.centerX() - size * 0.061f, strokeBounds.centerY() - size * 0.205f);
        path.close();
        PathHelper.moveToBelow(size, 0.063f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.098f);
        path.quadTo(strokeBounds.centerX() - size * 0.08f, strokeBounds.centerY() + size * 0.07f, strokeBounds.centerX() - size * 0.083f, strokeBounds.centerY() + size * 0.14f);
        path.quadTo(strokeBounds.centerX() - size * 0.087f, strokeBounds.centerY() + size * 0.2f, strokeBounds.centerX() - size * 0.098f, strokeBounds.centerY() + size * 0.21f);
        path.quadTo(strokeBounds.centerX() - size * 0.12f, strokeBounds.centerY() + size * 0.2f, strokeBounds.centerX() - size * 0.118f, strokeBounds.centerY() + size * 0.12f);
        path.quadTo(strokeBounds.centerX() - size * 0.12f, strokeBounds.centerY() + size * 0.07f, strokeBounds.centerX() - size * 0.098f, strokeBounds.centerY() + size * 0.063f);
        path.close();
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void drawWave3(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(pivotX, 0.525f, offsetY, path, offsetX - 0.98f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.225f, offsetY, path, offsetX - 0.98f * pivotX);
        path.quadTo(offsetX - 0.99f * pivotX, offsetY + 0.305f * pivotX, offsetX - 0.92f * pivotX, offsetY + 0.335f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.815f, offsetY, path, offsetX - 0.08f * pivotX);
        path.quadTo(offsetX, offsetY + 0.855f * pivotX, offsetX + 0.08f * pivotX, offsetY + 0.815f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.335f, offsetY, path, offsetX + 0.92f * pivotX);
        path.quadTo(offsetX + 0.99f * pivotX, offsetY + 0.305f * pivotX, offsetX + 0.98f * pivotX, offsetY + 0.225f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.525f, offsetY, path, offsetX + 0.98f * pivotX);
        path.quadTo(offsetX + 0.99f * pivotX, offsetY - 0.625f * pivotX, offsetX + 0.92f * pivotX, offsetY - 0.645f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.825f, offsetY, path, offsetX + 0.605f * pivotX);
        path.quadTo(offsetX + 0.565f * pivotX, offsetY - 0.855f * pivotX, offsetX + 0.525f * pivotX, offsetY - 0.825f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.625f, offsetY, path, offsetX + 0.175f * pivotX);
        path.quadTo(offsetX, offsetY - 0.555f * pivotX, offsetX - 0.175f * pivotX, offsetY - 0.625f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.825f, offsetY, path, offsetX - 0.525f * pivotX);
        path.quadTo(offsetX - 0.565f * pivotX, offsetY - 0.855f * pivotX, offsetX - 0.605f * pivotX, offsetY - 0.825f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.645f, offsetY, path, offsetX - 0.92f * pivotX);
        path.quadTo(offsetX - 0.99f * pivotX, offsetY - 0.625f * pivotX, offsetX - 0.98f * pivotX, offsetY - 0.525f * pivotX);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawOutline2(Canvas canvas, RectF bounds) {
        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        pivotX = bounds.width() * 0.5f;
        path.reset();
        PathHelper.moveToBelow(pivotX, 0.15f, offsetY, path, offsetX - 0.81f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.665f, offsetY, path, offsetX - 0.81f * pivotX);
        path.quadTo(offsetX - 0.775f * pivotX, offsetY + 0.805f * pivotX, offsetX - 0.61f * pivotX, offsetY + 0.79f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.63f, offsetY, path, offsetX - 0.3f * pivotX);
        path.quadTo(offsetX - 0.225f * pivotX, offsetY + 0.85f * pivotX, offsetX + 0.01f * pivotX, offsetY + 0.85f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.85f, offsetY, path, offsetX + 0.475f * pivotX);
        path.quadTo(offsetX + 0.725f * pivotX, offsetY + 0.85f * pivotX, offsetX + 0.8f * pivotX, offsetY + 0.6f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.25f, offsetY, path, offsetX + 0.8f * pivotX);
        path.quadTo(offsetX + 0.775f * pivotX, offsetY - 0.03f * pivotX, offsetX + 0.475f * pivotX, offsetY - 0.05f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.05f, offsetY, path, offsetX + 0.01f * pivotX);
        path.quadTo(offsetX - 0.225f * pivotX, offsetY - 0.03f * pivotX, offsetX - 0.3f * pivotX, offsetY + 0.175f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.02f, offsetY, path, offsetX - 0.61f * pivotX);
        path.quadTo(offsetX - 0.775f * pivotX, offsetY - 0.01f * pivotX, offsetX - 0.81f * pivotX, offsetY + 0.15f * pivotX);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToBelow(pivotX, 0.35f, offsetY, path, offsetX - 0.31f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.45f, offsetY, path, offsetX - 0.31f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.585f, offsetY, path, offsetX - 0.575f * pivotX);
        path.quadTo(offsetX - 0.625f * pivotX, offsetY + 0.605f * pivotX, offsetX - 0.645f * pivotX, offsetY + 0.55f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.26f, offsetY, path, offsetX - 0.645f * pivotX);
        path.quadTo(offsetX - 0.625f * pivotX, offsetY + 0.205f * pivotX, offsetX - 0.575f * pivotX, offsetY + 0.225f * pivotX);
        path.close();
        PathHelper.moveToBelow(pivotX, 0.25f, offsetY, path, offsetX - 0.15f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.55f, offsetY, path, offsetX - 0.15f * pivotX);
        path.quadTo(offsetX - 0.105f * pivotX, offsetY + 0.7f * pivotX, offsetX + 0.05f * pivotX, offsetY + 0.685f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.685f, offsetY, path, offsetX + 0.5f * pivotX);
        path.quadTo(offsetX + 0.615f * pivotX, offsetY + 0.675f * pivotX, offsetX + 0.64f * pivotX, offsetY + 0.55f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.25f, offsetY, path, offsetX + 0.64f * pivotX);
        path.quadTo(offsetX + 0.61f * pivotX, offsetY + 0.125f * pivotX, offsetX + 0.5f * pivotX, offsetY + 0.115f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.115f, offsetY, path, offsetX - 0.01f * pivotX);
        path.quadTo(offsetX - 0.125f * pivotX, offsetY + 0.13f * pivotX, offsetX - 0.15f * pivotX, offsetY + 0.25f * pivotX);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Appends a closed outline to the path, positioned from the top-left of the bounds and scaled by unit.
    public final void appendBlobPath(RectF bounds, float unit) {
        PathHelper.moveToBelow(unit, 0.605f, bounds.top, path, bounds.left + 0.62f * unit);
        CurveHelper.lineToBelow(unit, 0.56f, bounds.top, path, bounds.left + 0.545f * unit);
        CurveHelper.lineToBelow(unit, 0.57f, bounds.top, path, bounds.left + 0.5f * unit);
        path.quadTo(bounds.left + 0.4f * unit, bounds.top + 0.59f * unit, bounds.left + 0.39f * unit, bounds.top + 0.52f * unit);
        CurveHelper.lineToBelow(unit, 0.27f, bounds.top, path, bounds.left + 0.33f * unit);
        path.quadTo(bounds.left + 0.31f * unit, bounds.top + 0.18f * unit, bounds.left + 0.42f * unit, bounds.top + 0.16f * unit);
        CurveHelper.lineToBelow(unit, 0.115f, bounds.top, path, bounds.left + 0.63f * unit);
        path.quadTo(bounds.left + 0.72f * unit, bounds.top + 0.09f * unit, bounds.left + 0.735f * unit, bounds.top + 0.18f * unit);
        path.lineTo(bounds.left + 0.79f * unit, bounds.top + 0.42f * unit);
        path.quadTo(bounds.left + 0.805f * unit, bounds.top + 0.49f * unit, bounds.left + 0.73f * unit, bounds.top + 0.52f * unit);
        IconPathUtils.finishBelow(unit, 0.535f, bounds.top, path, bounds.left + 0.665f * unit);
    }

    public final void drawArcBand(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(size, 0.41f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.25f);
        arcBounds.set(strokeBounds.centerX() - size * 0.63f, strokeBounds.centerY() - size * 0.62f, strokeBounds.centerX() + size * 0.4f, strokeBounds.centerY() + size * 0.43f);
        path.arcTo(arcBounds, 105f, -50.75f);
        path.quadTo(strokeBounds.centerX() + size * 0.2275f, strokeBounds.centerY() + size * 0.38f, strokeBounds.centerX() + size * 0.265f, strokeBounds.centerY() + size * 0.4f);
        arcBounds.set(strokeBounds.centerX() - size * 0.45f, strokeBounds.centerY() - size * 0.405f, strokeBounds.centerX() + size * 0.45f, strokeBounds.centerY() + size * 0.4925f);
        path.arcTo(arcBounds, 53.5f, 70f);
        canvas.drawPath(path, paint);
    }


    public final void drawBody3(Canvas canvas) {
        Path lottiePath = path;
        lottiePath.reset();
        PathHelper.moveToAbove(radius, 0.445f, strokeBounds.bottom, lottiePath, strokeBounds.left + radius * 0.16f);
        lottiePath.quadTo(strokeBounds.left + radius * 0.125f, strokeBounds.bottom - radius * 0.438f,
                strokeBounds.left + radius * 0.145f, strokeBounds.bottom - radius * 0.395f);
        lottiePath.quadTo(strokeBounds.left + radius * 0.19f, strokeBounds.bottom - radius * 0.31f,
                strokeBounds.left + radius * 0.33f, strokeBounds.bottom - radius * 0.3f);
        lottiePath.quadTo(strokeBounds.left + radius * 0.49f, strokeBounds.bottom - radius * 0.31f,
                strokeBounds.left + radius * 0.52f, strokeBounds.bottom - radius * 0.4f);
        lottiePath.quadTo(strokeBounds.left + radius * 0.528f, strokeBounds.bottom - radius * 0.428f,
                strokeBounds.left + radius * 0.491f, strokeBounds.bottom - radius * 0.448f);
        lottiePath.quadTo(strokeBounds.left + radius * 0.425f, strokeBounds.bottom - radius * 0.36f,
                strokeBounds.left + radius * 0.32f, strokeBounds.bottom - radius * 0.362f);
        lottiePath.quadTo(strokeBounds.left + radius * 0.215f, strokeBounds.bottom - radius * 0.362f,
                strokeBounds.left + radius * 0.16f, strokeBounds.bottom - radius * 0.445f);
        lottiePath.close();
        canvas.drawPath(lottiePath, paint);
    }

    public final void drawFace(Canvas canvas, float maxSize) {
        insetTop = strokeBounds.centerX() + radius * 0.31F;
        insetRight = strokeBounds.centerY() - radius * 0.335F;
        Path lottiePath = path;
        lottiePath.reset();
        PathHelper.moveToBelow(maxSize, 0.27f, insetRight, lottiePath, insetTop - 0.93f * maxSize);
        lottiePath.quadTo(insetTop - 0.26f * maxSize, insetRight - 0.16f * maxSize,
                insetTop - 0.385f * maxSize, insetRight - 0.93f * maxSize);
        lottiePath.quadTo(insetTop - 0.34f * maxSize, insetRight - 1.1f * maxSize,
                insetTop - 0.255f * maxSize, insetRight - 0.95f * maxSize);
        lottiePath.quadTo(insetTop + 0.23f * maxSize, insetRight - 0.25f * maxSize,
                insetTop + 0.95f * maxSize, insetRight - 0.41f * maxSize);
        lottiePath.quadTo(insetTop + 1.1f * maxSize, insetRight - 0.41f * maxSize,
                insetTop + 0.95f * maxSize, insetRight - 0.275f * maxSize);
        lottiePath.quadTo(insetTop + 0.28f * maxSize, insetRight + 0.16f * maxSize,
                insetTop + 0.435f * maxSize, insetRight + 0.93f * maxSize);
        lottiePath.quadTo(insetTop + 0.39f * maxSize, insetRight + 1.1f * maxSize,
                insetTop + 0.285f * maxSize, insetRight + 0.95f * maxSize);
        lottiePath.quadTo(insetTop - 0.18f * maxSize, insetRight + 0.22f * maxSize,
                insetTop - 0.93f * maxSize, insetRight + 0.41f * maxSize);
        lottiePath.quadTo(insetTop - 1.1f * maxSize, insetRight + 0.41f * maxSize,
                insetTop - 0.95f * maxSize, insetRight + 0.275f * maxSize);
        lottiePath.close();
        canvas.drawPath(lottiePath, paint);

        insetTop = strokeBounds.centerX() - radius * 0.356F;
        insetRight = strokeBounds.centerY() - radius * 0.007F;
        lottiePath.reset();
        lottiePath.moveTo(insetTop - 0.52f * maxSize, insetRight - 0.7f * maxSize);
        lottiePath.quadTo(insetTop - 0.435f * maxSize, insetRight - 1.07f * maxSize,
                insetTop, insetRight - 1.1f * maxSize);
        lottiePath.quadTo(insetTop + 0.435f * maxSize, insetRight - 1.07f * maxSize,
                insetTop + 0.52f * maxSize, insetRight - 0.7f * maxSize);
        lottiePath.lineTo(insetTop + 0.52f * maxSize, insetRight + 0.7f * maxSize);
        lottiePath.quadTo(insetTop + 0.435f * maxSize, insetRight + 1.07f * maxSize,
                insetTop, insetRight + 1.1f * maxSize);
        lottiePath.quadTo(insetTop - 0.435f * maxSize, insetRight + 1.07f * maxSize,
                insetTop - 0.52f * maxSize, insetRight + 0.7f * maxSize);
        lottiePath.close();
        canvas.drawPath(lottiePath, paint);
    }

    public final void drawHook(Canvas canvas) {
        Path lottiePath = path;
        lottiePath.reset();
        tempBounds.set(
                strokeBounds.centerX() - radius * 0.3115F,
                strokeBounds.centerY() * 1.07f - radius * 0.3f,
                strokeBounds.centerX() + radius * 0.3065F,
                strokeBounds.centerY() * 1.07f + radius * 0.32f);
        lottiePath.addArc(tempBounds, 148.0F, -132.0F);
        lottiePath.quadTo(
                strokeBounds.centerX() + radius * 0.2975F,
                strokeBounds.centerX() + radius * 0.045F,
                strokeBounds.centerX() + radius * 0.2175F,
                strokeBounds.centerY() - radius * 0.045F);
        lottiePath.quadTo(
                strokeBounds.centerX() + radius * 0.15F,
                strokeBounds.centerY() + radius * 0.093F,
                strokeBounds.centerX(),
                strokeBounds.centerY() + radius * 0.094F);
        lottiePath.quadTo(
                strokeBounds.centerX() - radius * 0.24F,
                strokeBounds.centerY() + radius * 0.088F,
                strokeBounds.centerX() - radius * 0.266F,
                strokeBounds.centerY() + radius * 0.22F);
        lottiePath.close();
        canvas.drawPath(lottiePath, paint);
    }

    public final void drawOutline(Canvas canvas) {
        RectF bounds = strokeBounds;
        insetTop = bounds.centerX();
        insetRight = bounds.centerY();
        pivotX = radius * 0.305f;
        Path lottiePath = path;
        lottiePath.reset();
        PathHelper.moveToBelow(pivotX, 0.375f, insetRight, lottiePath, insetTop - pivotX);
        CurveHelper.lineToAbove(pivotX, 0.12f, insetRight, lottiePath, insetTop - pivotX);
        lottiePath.quadTo(insetTop - pivotX * 0.96f, insetRight - pivotX * 0.33f,
                insetTop - pivotX * 0.74f, insetRight - pivotX * 0.33f);
        CurveHelper.lineToAbove(pivotX, 0.27f, insetRight, lottiePath, insetTop - pivotX * 0.5f);
        lottiePath.quadTo(insetTop - pivotX * 0.4f, insetRight - pivotX * 0.233f,
                insetTop - pivotX * 0.32f, insetRight - pivotX * 0.29f);
        CurveHelper.lineToAbove(pivotX, 0.48f, insetRight, lottiePath, insetTop + pivotX * 0.01f);
        lottiePath.quadTo(insetTop + pivotX * 0.26f, insetRight - pivotX * 0.56f,
                insetTop + pivotX * 0.31f, insetRight - pivotX * 0.28f);
        lottiePath.quadTo(insetTop + pivotX * 0.3f, insetRight - pivotX * 0.16f,
                insetTop + pivotX * 0.41f, insetRight - pivotX * 0.23f);
        CurveHelper.lineToAbove(pivotX, 0.485f, insetRight, lottiePath, insetTop + pivotX * 0.91f);
        lottiePath.quadTo(insetTop + pivotX * 0.99f, insetRight - pivotX * 0.53f,
                insetTop + pivotX * 0.99f, insetRight - pivotX * 0.45f);
        CurveHelper.lineToAbove(pivotX, 0.28f, insetRight, lottiePath, insetTop + pivotX * 0.99f);
        CurveHelper.lineToAbove(pivotX, 0.2f, insetRight, lottiePath, insetTop + pivotX * 0.85f);
        lottiePath.quadTo(insetTop + pivotX * 0.8f, insetRight - pivotX * 0.18f,
                insetTop + pivotX * 0.8f, insetRight - pivotX * 0.12f);
        CurveHelper.lineToBelow(pivotX, 0.375f, insetRight, lottiePath, insetTop + pivotX * 0.8f);
        CurveHelper.lineToBelow(pivotX, 0.375f, insetRight, lottiePath, insetTop + pivotX * 0.58f);
        CurveHelper.lineToAbove(pivotX, 0.005f, insetRight, lottiePath, insetTop + pivotX * 0.58f);
        lottiePath.quadTo(insetTop + pivotX * 0.56f, insetRight - pivotX * 0.1f,
                insetTop + pivotX * 0.45f, insetRight - pivotX * 0.01f);
        lottiePath.quadTo(insetTop + pivotX * 0.12f, insetRight + pivotX * 0.18f,
                insetTop + pivotX * 0.085f, insetRight - pivotX * 0.17f);
        lottiePath.quadTo(insetTop + pivotX * 0.08f, insetRight - pivotX * 0.29f,
                insetTop + pivotX * 0.01f, insetRight - pivotX * 0.23f);
        CurveHelper.lineToAbove(pivotX, 0.08f, insetRight, lottiePath, insetTop - pivotX * 0.25f);
        lottiePath.quadTo(insetTop - pivotX * 0.45f, insetRight + pivotX * 0.01f,
                insetTop - pivotX * 0.65f, insetRight - pivotX * 0.07f);
        lottiePath.quadTo(insetTop - pivotX * 0.785f, insetRight - pivotX * 0.15f,
                insetTop - pivotX * 0.785f, insetRight);
        IconPathHelper.lineToBelow(pivotX, 0.375f, insetRight, lottiePath, insetTop - pivotX * 0.785f);
        canvas.drawPath(lottiePath, paint);
    }



    public final void drawOutlineGlyph(Canvas canvas) {
        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.FILL);
        path.reset();

        float currentX;
        float currentY;
        currentX = (strokeBounds.centerX() - radius * 0.3775f);
        PathHelper.moveToAbove(radius, 0.04f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.3325f);
        CurveHelper.lineToAbove(radius, 0.04f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.3325f);
        CurveHelper.lineToBelow(radius, 0.125f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.265f);
        CurveHelper.lineToBelow(radius, 0.125f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.265f);
        CurveHelper.lineToBelow(radius, 0.1625f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.3775f);
        ShapeHelper.addLineBelow(radius, 0.1625f, strokeBounds.centerY(), path, currentX);
        canvas.drawPath(path, paint);

        currentX = ShapeHelper.measureStrokeExtent(paint, Paint.Style.STROKE, path, strokeBounds) - radius * 0.1825f;
        PathHelper.moveToBelow(radius, 0.1625f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.14f);
        CurveHelper.lineToBelow(radius, 0.1625f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.12f);
        currentY = (strokeBounds.centerY() + radius * 0.1575f);
        float secondCurveX = (strokeBounds.centerX() - radius * 0.1175f);
        float secondCurveY = (strokeBounds.centerY() + radius * 0.14f);
        path.quadTo(currentX, currentY, secondCurveX, secondCurveY);

        currentX = (strokeBounds.centerX() - radius * 0.1175f);
        CurveHelper.lineToBelow(radius, 0.02f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.1175f);
        currentY = (strokeBounds.centerY() + radius * 0.0025f);
        float thirdCurveX = (strokeBounds.centerX() - radius * 0.14f);
        float thirdCurveY = (strokeBounds.centerY() - radius * 0.0025f);
        path.quadTo(currentX, currentY, thirdCurveX, thirdCurveY);

        currentX = (strokeBounds.centerX() - radius * 0.225f);
        CurveHelper.lineToAbove(radius, 0.0025f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.245f);
        currentY = (strokeBounds.centerY() + radius * 0.0025f);
        float quaternaryCurveX = (strokeBounds.centerX() - radius * 0.2475f);
        float quaternaryCurveY = (strokeBounds.centerY() + radius * 0.02f);
        path.quadTo(currentX, currentY, quaternaryCurveX, quaternaryCurveY);

        currentX = (strokeBounds.centerX() - radius * 0.2475f);
        CurveHelper.lineToBelow(radius, 0.14f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.245f);
        currentY = (strokeBounds.centerY() + radius * 0.1575f);
        float quinaryCurveX = (strokeBounds.centerX() - radius * 0.2275f);
        float quinaryCurveY = (strokeBounds.centerY() + radius * 0.1625f);
        path.quadTo(currentX, currentY, quinaryCurveX, quinaryCurveY);

        currentX = ShapeHelper.measureFillExtent(path, canvas, path, paint, strokeBounds) - radius * 0.16255f;
        PathHelper.moveToBelow(radius, 0.1225f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.2025f);
        CurveHelper.lineToBelow(radius, 0.1225f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.2025f);
        CurveHelper.lineToBelow(radius, 0.035f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.1625f);
        CurveHelper.lineToBelow(radius, 0.035f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.16255f);
        CurveHelper.lineToBelow(radius, 0.1225f, strokeBounds.centerY(), path, currentX);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.reset();

        currentX = strokeBounds.centerX();
        PathHelper.moveToBelow(radius, 0.15f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.005f);
        currentY = (strokeBounds.centerY() + radius * 0.16f);
        secondCurveX = (strokeBounds.centerX() - radius * 0.02f);
        secondCurveY = (strokeBounds.centerY() + radius * 0.1625f);
        path.quadTo(currentX, currentY, secondCurveX, secondCurveY);

        currentX = (strokeBounds.centerX() - radius * 0.07f);
        CurveHelper.lineToBelow(radius, 0.1625f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.0925f);
        currentY = (strokeBounds.centerY() + radius * 0.16f);
        secondCurveX = (strokeBounds.centerX() - radius * 0.0925f);
        secondCurveY = (strokeBounds.centerY() + radius * 0.145f);
        path.quadTo(currentX, currentY, secondCurveX, secondCurveY);

        currentX = (strokeBounds.centerX() - radius * 0.0925f);
        CurveHelper.lineToAbove(radius, 0.0025f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.0475f);
        CurveHelper.lineToAbove(radius, 0.0025f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.0475f);
        CurveHelper.lineToBelow(radius, 0.125f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.02f);
        CurveHelper.lineToBelow(radius, 0.125f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.02f);
        CurveHelper.lineToAbove(radius, 0.0025f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.0175f);
        CurveHelper.lineToAbove(radius, 0.0025f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.0175f);
        CurveHelper.lineToBelow(radius, 0.125f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.045f);
        CurveHelper.lineToBelow(radius, 0.125f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.045f);
        CurveHelper.lineToAbove(radius, 0.0025f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.09f);
        CurveHelper.lineToAbove(radius, 0.0025f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.09f);
        CurveHelper.lineToBelow(radius, 0.145f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.0875f);
        currentY = (strokeBounds.centerY() + radius * 0.16f);
        secondCurveX = (strokeBounds.centerX() + radius * 0.07f);
        secondCurveY = (strokeBounds.centerY() + radius * 0.1625f);
        path.quadTo(currentX, currentY, secondCurveX, secondCurveY);

        currentX = (strokeBounds.centerX() + radius * 0.02f);
        CurveHelper.lineToBelow(radius, 0.1625f, strokeBounds.centerY(), path, currentX);

        currentX = strokeBounds.centerX();
        currentY = strokeBounds.centerY() + radius * 0.16f;
        secondCurveX = strokeBounds.centerX();
        secondCurveY = strokeBounds.centerY() + radius * 0.15f;
        path.quadTo(currentX, currentY, secondCurveX, secondCurveY);
        float tailValue = ShapeHelper.measureOutlineExtent(canvas, path, paint, strokeBounds);
        currentX = (tailValue + radius * 0.1175f);
        PathHelper.moveToBelow(radius, 0.1625f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.22f);
        CurveHelper.lineToBelow(radius, 0.1625f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.22f);
        CurveHelper.lineToBelow(radius, 0.125f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.16f);
        CurveHelper.lineToBelow(radius, 0.125f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.16f);
        CurveHelper.lineToBelow(radius, 0.0975f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.22f);
        CurveHelper.lineToBelow(radius, 0.0975f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.22f);
        CurveHelper.lineToBelow(radius, 0.0625f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.16f);
        CurveHelper.lineToBelow(radius, 0.0625f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.16f);
        CurveHelper.lineToBelow(radius, 0.035f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.22f);
        CurveHelper.lineToBelow(radius, 0.035f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.22f);
        CurveHelper.lineToAbove(radius, 0.0025f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.1175f);
        ShapeHelper.addLineAbove(radius, 0.0025f, strokeBounds.centerY(), path, currentX);

        canvas.drawPath(path, paint);
    }

    public final void drawLeafShape(Canvas canvas) {
        path.reset();

        float currentX = strokeBounds.left + radius * 0.345f;
        PathHelper.moveToAbove(radius, 0.56f, strokeBounds.bottom, path, currentX);

        float controlX = strokeBounds.left + radius * 0.36f;
        float controlY = strokeBounds.bottom - radius * 0.574f;
        float endX = strokeBounds.left + radius * 0.345f;
        float endY = strokeBounds.bottom - radius * 0.584f;
        path.quadTo(controlX, controlY, endX, endY);

        controlX = strokeBounds.left + radius * 0.31f;
        controlY = strokeBounds.bottom - radius * 0.588f;
        endX = strokeBounds.left + radius * 0.301f;
        endY = strokeBounds.bottom - radius * 0.53f;
        path.quadTo(controlX, controlY, endX, endY);

        controlX = strokeBounds.left + radius * 0.305f;
        controlY = strokeBounds.bottom - radius * 0.49f;
        endX = strokeBounds.left + radius * 0.335f;
        endY = strokeBounds.bottom - radius * 0.49f;
        path.quadTo(controlX, controlY, endX, endY);

        controlX = strokeBounds.left + radius * 0.35f;
        controlY = strokeBounds.bottom - radius * 0.49f;
        endX = strokeBounds.left + radius * 0.37f;
        endY = strokeBounds.bottom - radius * 0.515f;
        path.quadTo(controlX, controlY, endX, endY);

        controlX = strokeBounds.left + radius * 0.395f;
        controlY = strokeBounds.bottom - radius * 0.51f;
        endX = strokeBounds.left + radius * 0.38f;
        endY = strokeBounds.bottom - radius * 0.48f;
        path.quadTo(controlX, controlY, endX, endY);

        controlX = strokeBounds.left + radius * 0.35f;
        controlY = strokeBounds.bottom - radius * 0.445f;
        endX = strokeBounds.left + radius * 0.31f;
        endY = strokeBounds.bottom - radius * 0.45f;
        path.quadTo(controlX, controlY, endX, endY);

        controlX = strokeBounds.left + radius * 0.245f;
        controlY = strokeBounds.bottom - radius * 0.455f;
        endX = strokeBounds.left + radius * 0.245f;
        endY = strokeBounds.bottom - radius * 0.52f;
        path.quadTo(controlX, controlY, endX, endY);

        controlX = strokeBounds.left + radius * 0.245f;
        controlY = strokeBounds.bottom - radius * 0.585f;
        endX = strokeBounds.left + radius * 0.32f;
        endY = strokeBounds.bottom - radius * 0.619f;
        path.quadTo(controlX, controlY, endX, endY);

        controlX = strokeBounds.left + radius * 0.36f;
        controlY = strokeBounds.bottom - radius * 0.63f;
        endX = strokeBounds.left + radius * 0.385f;
        endY = strokeBounds.bottom - radius * 0.61f;
        path.quadTo(controlX, controlY, endX, endY);

        controlX = strokeBounds.left + radius * 0.405f;
        controlY = strokeBounds.bottom - radius * 0.59f;
        endX = strokeBounds.left + radius * 0.387f;
        endY = strokeBounds.bottom - radius * 0.56f;
        path.quadTo(controlX, controlY, endX, endY);

        controlX = strokeBounds.left + radius * 0.368f;
        controlY = strokeBounds.bottom - radius * 0.54f;
        endX = strokeBounds.left + radius * 0.345f;
        endY = strokeBounds.bottom - radius * 0.56f;
        path.quadTo(controlX, controlY, endX, endY);

        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawArcShape3(Canvas canvas) {
        path.reset();

        float currentX;
        float currentY;
        currentX = offsetX - (pivotX * 0.925f);
        PathHelper.moveToAbove(pivotX, 0.5f, offsetY, path, currentX);

        currentX = offsetX - (pivotX * 0.925f);
        CurveHelper.lineToBelow(pivotX, 0.3f, offsetY, path, currentX);

        ringRadius = offsetX - (pivotX * 0.77f);
        ringOffset = offsetY + (pivotX * 0.27f);
        strokeWidth = (pivotX * 0.155f);
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 180, -180, false);

        currentX = ringRadius + strokeWidth;
        CurveHelper.lineToAbove(pivotX, 0.45f, offsetY, path, currentX);

        ringRadius = offsetX - (pivotX * 0.3865f);
        ringOffset = offsetY - (pivotX * 0.425f);
        strokeWidth = (pivotX * 0.23f);
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 180, 180, false);

        currentX = ringRadius + strokeWidth;
        CurveHelper.lineToBelow(pivotX, 0.3f, offsetY, path, currentX);

        ringRadius = offsetX;
        ringOffset = offsetY + (pivotX * 0.27f);
        strokeWidth = (pivotX * 0.155f);
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 180, -180, false);

        currentX = ringRadius + strokeWidth;
        CurveHelper.lineToAbove(pivotX, 0.45f, offsetY, path, currentX);

        ringRadius = offsetX + (pivotX * 0.3865f);
        ringOffset = offsetY - (pivotX * 0.425f);
        strokeWidth = (pivotX * 0.23f);
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 180, 180, false);

        currentX = ringRadius + strokeWidth;
        CurveHelper.lineToBelow(pivotX, 0.3f, offsetY, path, currentX);

        ringRadius = offsetX + (pivotX * 0.77f);
        ringOffset = offsetY + (pivotX * 0.27f);
        strokeWidth = (pivotX * 0.155f);
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 180, -180, false);

        currentX = ringRadius + strokeWidth;
        CurveHelper.lineToAbove(pivotX, 0.45f, offsetY, path, currentX);

        ringRadius = offsetX + (pivotX * 0.4f);
        ringOffset = offsetY - (pivotX * 0.45f);
        strokeWidth = (pivotX * 0.525f);
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 0, -139, false);

        currentX = offsetX - (pivotX * 0.4f);
        currentY = offsetY - (pivotX * 0.45f);
        ringRadius = currentX;
        ringOffset = currentY;
        strokeWidth = (pivotX * 0.525f);
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 319, -139, false);

        path.close();
        canvas.drawPath(path, paint);
    }



    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawShape(canvas);
    }

    public final void drawDots2(Canvas canvas) {
        RectF b = strokeBounds;
        canvas.drawCircle(b.centerX(), b.centerY() - 0.34f * radius, radius * 0.15f, paint);
        canvas.drawCircle(b.centerX() - 0.345f * radius, b.centerY() + 0.235f * radius, radius * 0.15f, paint);
        canvas.drawCircle(b.centerX() + 0.3475f * radius, b.centerY() + 0.2325f * radius, radius * 0.15f, paint);
    }

    public final void drawGlyph(Canvas canvas) {
        Path p = path;
        p.reset();
        PathHelper.moveToBelow(pivotX, 0.775f, offsetY, p, offsetX - 0.925f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.95f, offsetY, p, offsetX - 0.925f * pivotX);
        p.quadTo(offsetX - 0.895f * pivotX, offsetY + pivotX, offsetX - 0.85f * pivotX, offsetY + 0.95f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.785f, offsetY, p, offsetX - 0.85f * pivotX);
        p.quadTo(offsetX - 0.815f * pivotX, offsetY + 0.725f * pivotX, offsetX - 0.775f * pivotX, offsetY + 0.785f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.95f, offsetY, p, offsetX - 0.775f * pivotX);
        p.quadTo(offsetX - 0.735f * pivotX, offsetY + pivotX, offsetX - 0.7f * pivotX, offsetY + 0.95f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.785f, offsetY, p, offsetX - 0.7f * pivotX);
        p.quadTo(offsetX - 0.665f * pivotX, offsetY + 0.725f * pivotX, offsetX - 0.625f * pivotX, offsetY + 0.785f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.95f, offsetY, p, offsetX - 0.625f * pivotX);
        p.quadTo(offsetX - 0.585f * pivotX, offsetY + pivotX, offsetX - 0.55f * pivotX, offsetY + 0.95f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.775f, offsetY, p, offsetX - 0.55f * pivotX);
        p.quadTo(offsetX - 0.575f * pivotX, offsetY + 0.705f * pivotX, offsetX - 0.625f * pivotX, offsetY + 0.685f * pivotX);
        p.quadTo(offsetX - 0.675f * pivotX, offsetY + 0.665f * pivotX, offsetX - 0.735f * pivotX, offsetY + 0.715f * pivotX);
        p.quadTo(offsetX - 0.75f * pivotX, offsetY + 0.685f * pivotX, offsetX - 0.805f * pivotX, offsetY + 0.675f * pivotX);
        p.quadTo(offsetX - 0.915f * pivotX, offsetY + 0.685f * pivotX, offsetX - 0.925f * pivotX, offsetY + 0.775f * pivotX);
        canvas.drawPath(p, paint);
        ringRadius = offsetX - 0.365f * pivotX;
        ringOffset = offsetY + 0.835f * pivotX;
        strokeWidth = pivotX * 0.15f;
        p.reset();
        PathHelper.moveToBelow(strokeWidth, 0.12f, ringOffset, p, ringRadius - strokeWidth * 0.45f);
        CurveHelper.lineToBelow(strokeWidth, 0.12f, ringOffset, p,  ringRadius + strokeWidth * 0.8f);
        p.quadTo(ringRadius + strokeWidth * 0.9f, ringOffset - strokeWidth * 0.8f, ringRadius, ringOffset - strokeWidth * 0.98f);
        p.arcTo(ringRadius - strokeWidth * 0.975f, ringOffset - strokeWidth * 0.975f,
                ringRadius + strokeWidth * 0.975f, ringOffset + strokeWidth * 0.975f, 270f, -180f, false);
        p.quadTo(ringRadius + strokeWidth * 0.65f, ringOffset + strokeWidth * 0.905f, ringRadius + strokeWidth * 0.78f, ringOffset + strokeWidth * 0.68f);
        p.quadTo(ringRadius + strokeWidth * 0.85f, ringOffset + strokeWidth * 0.35f, ringRadius + strokeWidth * 0.5f, ringOffset + strokeWidth * 0.31f);
        p.quadTo(ringRadius - strokeWidth * 0.05f, ringOffset + strokeWidth * 0.795f, ringRadius - strokeWidth * 0.45f, ringOffset + strokeWidth * 0.12f);
        p.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToAbove(strokeWidth, 0.17f, ringOffset, p, ringRadius - strokeWidth * 0.45f);
        CurveHelper.lineToAbove(strokeWidth, 0.17f, ringOffset, p,  ringRadius + strokeWidth * 0.325f);
        p.quadTo(ringRadius + strokeWidth * 0.35f, ringOffset - strokeWidth * 0.35f, ringRadius + strokeWidth * 0.2f, ringOffset - strokeWidth * 0.5f);
        p.quadTo(ringRadius - strokeWidth * 0.05f, ringOffset - strokeWidth * 0.625f, ringRadius - strokeWidth * 0.25f, ringOffset - strokeWidth * 0.5f);
        p.quadTo(ringRadius - strokeWidth * 0.465f, ringOffset - strokeWidth * 0.405f, ringRadius - strokeWidth * 0.45f, ringOffset - strokeWidth * 0.17f);
        p.close();
        canvas.drawPath(p, paint);
        ringRadius = offsetX - pivotX * 0.07f;
        p.reset();
        PathHelper.moveToBelow(strokeWidth, 0.12f, ringOffset, p, ringRadius - strokeWidth * 0.45f);
        CurveHelper.lineToBelow(strokeWidth, 0.12f, ringOffset, p,  ringRadius + strokeWidth * 0.8f);
        p.quadTo(ringRadius + strokeWidth * 0.9f, ringOffset - strokeWidth * 0.8f, ringRadius, ringOffset - strokeWidth * 0.98f);
        p.arcTo(ringRadius - strokeWidth * 0.975f, ringOffset - strokeWidth * 0.975f,
                ringRadius + strokeWidth * 0.975f, ringOffset + strokeWidth * 0.975f, 270f, -180f, false);
        p.quadTo(ringRadius + strokeWidth * 0.65f, ringOffset + strokeWidth * 0.905f, ringRadius + strokeWidth * 0.78f, ringOffset + strokeWidth * 0.68f);
        p.quadTo(ringRadius + strokeWidth * 0.85f, ringOffset + strokeWidth * 0.35f, ringRadius + strokeWidth * 0.5f, ringOffset + strokeWidth * 0.31f);
        p.quadTo(ringRadius - strokeWidth * 0.05f, ringOffset + strokeWidth * 0.775f, ringRadius - strokeWidth * 0.45f, ringOffset + strokeWidth * 0.12f);
        PathHelper.moveToAbove(strokeWidth, 0.17f, ringOffset, p, ringRadius - strokeWidth * 0.45f);
        CurveHelper.lineToAbove(strokeWidth, 0.17f, ringOffset, p,  ringRadius + strokeWidth * 0.325f);
        p.quadTo(ringRadius + strokeWidth * 0.35f, ringOffset - strokeWidth * 0.35f, ringRadius + strokeWidth * 0.2f, ringOffset - strokeWidth * 0.5f);
        p.quadTo(ringRadius - strokeWidth * 0.05f, ringOffset - strokeWidth * 0.625f, ringRadius - strokeWidth * 0.25f, ringOffset - strokeWidth * 0.5f);
        p.quadTo(ringRadius - strokeWidth * 0.465f, ringOffset - strokeWidth * 0.405f, ringRadius - strokeWidth * 0.45f, ringOffset - strokeWidth * 0.17f);
        PathRenderer.renderPath(p, canvas, p, paint);
        PathHelper.moveToBelow(pivotX, 0.725f, offsetY, p, offsetX + 0.3f * pivotX);
        p.quadTo(offsetX + 0.2f * pivotX, offsetY + 0.65f * pivotX, offsetX + 0.1f * pivotX, offsetY + 0.725f * pivotX);
        p.quadTo(offsetX + 0.065f * pivotX, offsetY + 0.775f * pivotX, offsetX + 0.1f * pivotX, offsetY + 0.825f * pivotX);
        p.quadTo(offsetX + 0.15f * pivotX, offsetY + 0.875f * pivotX, offsetX + 0.23f * pivotX, offsetY + 0.875f * pivotX);
        p.quadTo(offsetX + 0.25f * pivotX, offsetY + 0.895f * pivotX, offsetX + 0.23f * pivotX, offsetY + 0.91f * pivotX);
        p.quadTo(offsetX + 0.185f * pivotX, offsetY + 0.925f * pivotX, offsetX + 0.1f * pivotX, offsetY + 0.89f * pivotX);
        p.quadTo(offsetX + 0.07f * pivotX, offsetY + 0.895f * pivotX, offsetX + 0.075f * pivotX, offsetY + 0.945f * pivotX);
        p.quadTo(offsetX + 0.21f * pivotX, offsetY + 1.015f * pivotX, offsetX + 0.3f * pivotX, offsetY + 0.945f * pivotX);
        p.quadTo(offsetX + 0.335f * pivotX, offsetY + 0.885f * pivotX, offsetX + 0.3f * pivotX, offsetY + 0.83f * pivotX);
        p.quadTo(offsetX + 0.25f * pivotX, offsetY + 0.795f * pivotX, offsetX + 0.2f * pivotX, offsetY + 0.8f * pivotX);
        p.quadTo(offsetX + 0.125f * pivotX, offsetY + 0.775f * pivotX, offsetX + 0.2f * pivotX, offsetY + 0.75f * pivotX);
        p.quadTo(offsetX + 0.25f * pivotX, offsetY + 0.75f * pivotX, offsetX + 0.275f * pivotX, offsetY + 0.775f * pivotX);
        p.quadTo(offsetX + 0.315f * pivotX, offsetY + 0.775f * pivotX, offsetX + 0.3f * pivotX, offsetY + 0.725f * pivotX);
        canvas.drawPath(p, paint);
        p.reset();
        PathHelper.moveToBelow(pivotX, 0.6f, offsetY, p, offsetX + 0.355f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.95f, offsetY, p, offsetX + 0.355f * pivotX);
        p.quadTo(offsetX + 0.395f * pivotX, offsetY + pivotX, offsetX + 0.43f * pivotX, offsetY + 0.95f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.805f, offsetY, p, offsetX + 0.43f * pivotX);
        p.quadTo(offsetX + 0.45f * pivotX, offsetY + 0.76f * pivotX, offsetX + 0.48f * pivotX, offsetY + 0.76f * pivotX);
        p.quadTo(offsetX + 0.535f * pivotX, offsetY + 0.75f * pivotX, offsetX + 0.53f * pivotX, offsetY + 0.805f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.95f, offsetY, p, offsetX + 0.53f * pivotX);
        p.quadTo(offsetX + 0.57f * pivotX, offsetY + pivotX, offsetX + 0.61f * pivotX, offsetY + 0.95f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.775f, offsetY, p, offsetX + 0.61f * pivotX);
        p.quadTo(offsetX + 0.61f * pivotX, offsetY + 0.69f * pivotX, offsetX + 0.515f * pivotX, offsetY + 0.675f * pivotX);
        p.quadTo(offsetX + 0.42f * pivotX, offsetY + 0.69f * pivotX, offsetX + 0.43f * pivotX, offsetY + 0.725f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.6f, offsetY, p, offsetX + 0.43f * pivotX);
        p.quadTo(offsetX + 0.39f * pivotX, offsetY + 0.55f * pivotX, offsetX + 0.355f * pivotX, offsetY + 0.6f * pivotX);
        canvas.drawPath(p, paint);
        ringRadius = offsetX + 0.79f * pivotX;
        ringOffset = offsetY + 0.835f * pivotX;
        strokeWidth = pivotX * 0.15f;
        p.reset();
        p.addCircle(ringRadius, ringOffset, strokeWidth, Path.Direction.CW);
        p.setFillType(Path.FillType.EVEN_ODD);
        p.moveTo(ringRadius + 0.5f * strokeWidth, ringOffset);
        p.addOval(ringRadius - 0.45f * strokeWidth, ringOffset - 0.575f * strokeWidth,
                ringRadius + 0.45f * strokeWidth, ringOffset + 0.575f * strokeWidth,
                Path.Direction.CW);
        canvas.drawPath(p, paint);
    }

    public final void drawRing(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        innerBounds.set(strokeBounds.left, strokeBounds.top, strokeBounds.right, strokeBounds.bottom);
        path.addArc(innerBounds, 0, 360);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        innerBounds.set(strokeBounds.left + radius * 0.06f, strokeBounds.top + radius * 0.06f,
                strokeBounds.right - radius * 0.06f, strokeBounds.bottom - radius * 0.06f);
        path.addArc(innerBounds, 0, 360);
        canvas.drawPath(path, paint);
        canvas.drawCircle(strokeBounds.centerX(), strokeBounds.centerY(), radius * 0.065f, paint);
    }

    public final void drawRadio(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        pivotY = strokeBounds.centerX();
        radiusX = strokeBounds.centerY();
        pivotX = radius * 0.17f;
        path.reset();
        path.moveTo(pivotY - pivotX, radiusX);
        path.addCircle(pivotY, radiusX, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
        pivotX = radius * 0.12f;
        path.moveTo(pivotY - pivotX, radiusX);
        path.addCircle(pivotY, radiusX, pivotX, Path.Direction.CW);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }



    public final void drawGlyph2(Canvas canvas) {
        RectF r = tempBounds;
        RectF b = strokeBounds;

        switch (variant) {
            case 25 -> {
                // Outline with a hairline stroke
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0);
                path.reset();
                path.reset();
                PathHelper.moveToBelow(radius, 0.42f, b.centerY(), path, b.centerX());
                CurveHelper.lineToBelow(radius, 0.42f, b.centerY(), path, b.centerX() + radius * 0.425f);
                path.quadTo(b.centerX() + radius * 0.485f, b.centerY() + radius * 0.42f, b.centerX() + radius * 0.485f, b.centerY() + radius * 0.36f);
                CurveHelper.lineToAbove(radius, 0.36f, b.centerY(), path, b.centerX() + radius * 0.485f);
                path.quadTo(b.centerX() + radius * 0.485f, b.centerY() - radius * 0.42f, b.centerX() + radius * 0.425f, b.centerY() - radius * 0.42f);
                CurveHelper.lineToAbove(radius, 0.42f, b.centerY(), path, b.centerX() - radius * 0.185f);
                path.quadTo(b.centerX() - radius * 0.245f, b.centerY() - radius * 0.42f, b.centerX() - radius * 0.245f, b.centerY() - radius * 0.36f);
                CurveHelper.lineToAbove(radius, 0.26f, b.centerY(), path, b.centerX() - radius * 0.245f);
                CurveHelper.lineToAbove(radius, 0.26f, b.centerY(), path, b.centerX() - radius * 0.425f);
                path.quadTo(b.centerX() - radius * 0.47f, b.centerY() - radius * 0.26f, b.centerX() - radius * 0.48f, b.centerY() - radius * 0.21f);
                CurveHelper.lineToBelow(radius, 0.20f, b.centerY(), path, b.centerX() - radius * 0.48f);
                path.quadTo(b.centerX() - radius * 0.47f, b.centerY() + radius * 0.25f, b.centerX() - radius * 0.425f, b.centerY() + radius * 0.25f);
                CurveHelper.lineToBelow(radius, 0.25f, b.centerY(), path, b.centerX() - radius * 0.245f);
                CurveHelper.lineToBelow(radius, 0.36f, b.centerY(), path, b.centerX() - radius * 0.245f);
                path.quadTo(b.centerX() - radius * 0.245f, b.centerY() + radius * 0.42f, b.centerX() - radius * 0.185f, b.centerY() + radius * 0.42f);

                float left = ShapeHelper.drawAndGetCenterX(path, canvas, path, paint, b) - radius * 0.45f;
                r.set(left, b.centerY() - radius * 0.235f,
                        b.centerX() + radius * 0.005f, b.centerY() + radius * 0.22f);
                float cornerRadius = radius * 0.04f;
                path.addRoundRect(r, cornerRadius, cornerRadius, Path.Direction.CW);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD); // The inner rectangle is cut out of the shape
                canvas.drawPath(path, paint);
            }
            default -> {
                paint.setStyle(Paint.Style.STROKE);
                path.reset();
                path.reset();
                PathHelper.moveToBelow(radius, 0.42f, b.centerY(), path, b.centerX());
                CurveHelper.lineToBelow(radius, 0.42f, b.centerY(), path, b.centerX() + radius * 0.425f);
                path.quadTo(b.centerX() + radius * 0.485f, b.centerY() + radius * 0.42f, b.centerX() + radius * 0.485f, b.centerY() + radius * 0.36f);
                CurveHelper.lineToAbove(radius, 0.36f, b.centerY(), path, b.centerX() + radius * 0.485f);
                path.quadTo(b.centerX() + radius * 0.485f, b.centerY() - radius * 0.42f, b.centerX() + radius * 0.425f, b.centerY() - radius * 0.42f);
                CurveHelper.lineToAbove(radius, 0.42f, b.centerY(), path, b.centerX() - radius * 0.185f);
                path.quadTo(b.centerX() - radius * 0.245f, b.centerY() - radius * 0.42f, b.centerX() - radius * 0.245f, b.centerY() - radius * 0.36f);
                CurveHelper.lineToAbove(radius, 0.26f, b.centerY(), path, b.centerX() - radius * 0.245f);
                CurveHelper.lineToAbove(radius, 0.26f, b.centerY(), path, b.centerX() - radius * 0.425f);
                path.quadTo(b.centerX() - radius * 0.47f, b.centerY() - radius * 0.26f, b.centerX() - radius * 0.48f, b.centerY() - radius * 0.21f);
                CurveHelper.lineToBelow(radius, 0.20f, b.centerY(), path, b.centerX() - radius * 0.48f);
                path.quadTo(b.centerX() - radius * 0.47f, b.centerY() + radius * 0.25f, b.centerX() - radius * 0.425f, b.centerY() + radius * 0.25f);
                CurveHelper.lineToBelow(radius, 0.25f, b.centerY(), path, b.centerX() - radius * 0.245f);
                CurveHelper.lineToBelow(radius, 0.36f, b.centerY(), path, b.centerX() - radius * 0.245f);
                path.quadTo(b.centerX() - radius * 0.245f, b.centerY() + radius * 0.42f, b.centerX() - radius * 0.185f, b.centerY() + radius * 0.42f);

                float left = ShapeHelper.drawAndGetCenterX(path, canvas, path, paint, b) - radius * 0.45f;
                r.set(left, b.centerY() - radius * 0.235f,
                        b.centerX() + radius * 0.005f, b.centerY() + radius * 0.22f);
                float cornerRadius = radius * 0.04f;
                path.addRoundRect(r, cornerRadius, cornerRadius, Path.Direction.CW);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD); // The inner rectangle is cut out of the shape
                canvas.drawPath(path, paint);
            }
        }

    }

    public final void drawEyes(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);

        path.reset();

        // --- Eyes (outer and inner ellipse in one path) ---
        RectF r = tempBounds;
        RectF b = strokeBounds;

        r.set(b.left + radius * 0.275f - radius * 0.09f, b.centerY() - radius * 0.115f,
                b.left + radius * 0.275f + radius * 0.10f, b.centerY() + radius * 0.115f);
        path.addOval(r, Path.Direction.CW);
        paint.setStyle(Paint.Style.FILL);
        r.set(b.left + radius * 0.275f - radius * 0.05f, b.centerY() - radius * 0.08f,
                b.left + radius * 0.275f + radius * 0.06f, b.centerY() + radius * 0.08f);
        path.addOval(r, Path.Direction.CW);
        canvas.drawPath(path, paint);

    }

    public final void drawCurlShape(Canvas canvas) {
        path.reset();

        RectF b = strokeBounds;

        PathHelper.moveToAbove(radius, 0.18f, b.centerY(), path,  b.centerX() - radius * 0.325f);
        CurveHelper.lineToAbove(radius, 0.34f, b.centerY(), path,  b.centerX() - radius * 0.21f);
        path.quadTo(b.centerX() - radius * 0.18f, b.centerY() - radius * 0.38f, b.centerX() - radius * 0.14f, b.centerY() - radius * 0.365f);
        path.quadTo(b.centerX() - radius * 0.105f, b.centerY() - radius * 0.345f, b.centerX() - radius * 0.125f, b.centerY() - radius * 0.31f);
        CurveHelper.lineToAbove(radius, 0.11f, b.centerY(), path,  b.centerX() - radius * 0.1875f);
        path.quadTo( b.centerX() - radius * 0.19f, b.centerY() - radius * 0.0905f, b.centerX() - radius * 0.1775f, b.centerY() - radius * 0.11f);
        CurveHelper.lineToAbove(radius, 0.30f, b.centerY(), path,  b.centerX() - radius * 0.0475f);
        path.quadTo(b.centerX() - radius * 0.0225f, b.centerY() - radius * 0.34f, b.centerX() + radius * 0.02f, b.centerY() - radius * 0.33f);
        path.quadTo(b.centerX() + radius * 0.065f, b.centerY() - radius * 0.3175f, b.centerX() + radius * 0.0525f, b.centerY() - radius * 0.27f);
        path.quadTo(b.centerX() + radius * 0.005f, b.centerY() - radius * 0.15f, b.centerX() + radius * 0.005f, b.centerY() - radius * 0.035f);
        path.quadTo(b.centerX() + radius * 0.005f, b.centerY() - radius * 0.025f, b.centerX() + radius * 0.015f, b.centerY() - radius * 0.035f);
        path.quadTo(b.centerX() + radius * 0.13f, b.centerY() - radius * 0.2f, b.centerX() + radius * 0.2f, b.centerY() - radius * 0.35f);
        path.quadTo(b.centerX() + radius * 0.11f, b.centerY() - radius * 0.0f, b.centerX() + radius * 0.12f, b.centerY() - radius * 0.05f);
        path.quadTo(b.centerX() + radius * 0.12f, b.centerY() - radius * 0.07f, b.centerX() + radius * 0.1075f, b.centerY() - radius * 0.05f);
        path.quadTo(b.centerX() + radius * 0.0625f, b.centerY() + radius * 0.02f, b.centerX() + radius * 0.025f, b.centerY() + radius * 0.06f);
        path.quadTo(b.centerX() - radius * 0.0f, b.centerY() + radius * 0.09f, b.centerX() - radius * 0.03f, b.centerY() + radius * 0.085f);
        path.quadTo(b.centerX() - radius * 0.0675f, b.centerY() + radius * 0.085f, b.centerX() - radius * 0.0775f, b.centerY() + radius * 0.04f);
        path.quadTo(b.centerX() - radius * 0.0775f, b.centerY() - radius * 0.05f, b.centerX() - radius * 0.065f, b.centerY() - radius * 0.11f);
        path.quadTo(b.centerX() - radius * 0.065f, b.centerY() - radius * 0.13f, b.centerX() - radius * 0.075f, b.centerY() - radius * 0.11f);
        CurveHelper.lineToBelow(radius, 0.06f, b.centerY(), path,  b.centerX() - radius * 0.20f);
        path.quadTo(b.centerX() - radius * 0.22f, b.centerY() + radius * 0.09f, b.centerX() - radius * 0.26f, b.centerY() + radius * 0.08f);
        path.quadTo(b.centerX() - radius * 0.28f, b.centerY() + radius * 0.075f, b.centerX() - radius * 0.285f, b.centerY() + radius * 0.04f);
        path.quadTo(b.centerX() - radius * 0.2725f, b.centerY() - radius * 0.04f, b.centerX() - radius * 0.265f, b.centerY() - radius * 0.105f);
        path.quadTo(b.centerX() - radius * 0.255f, b.centerY() - radius * 0.14f, b.centerX() - radius * 0.28f, b.centerY() - radius * 0.105f);
        path.quadTo(b.centerX() - radius * 0.3375f, b.centerY() - radius * 0.02f, b.centerX() - radius * 0.3825f, b.centerY() + radius * 0.05f);
        path.quadTo(b.centerX() - radius * 0.405f, b.centerY() + radius * 0.095f, b.centerX() - radius * 0.45f, b.centerY() + radius * 0.075f);
        path.quadTo(b.centerX() - radius * 0.48f, b.centerY() + radius * 0.06f, b.centerX() - radius * 0.47f, b.centerY() + radius * 0.02f);
        CurveHelper.lineToAbove(radius, 0.26f, b.centerY(), path,  b.centerX() - radius * 0.4025f);
        path.quadTo(b.centerX() - radius * 0.4175f, b.centerY() - radius * 0.25f, b.centerX() - radius * 0.425f, b.centerY() - radius * 0.23f);
        path.quadTo(b.centerX() - radius * 0.445f, b.centerY() - radius * 0.2f, b.centerX() - radius * 0.475f, b.centerY() - radius * 0.2125f);
        path.quadTo(b.centerX() - radius * 0.5f, b.centerY() - radius * 0.22f, b.centerX() - radius * 0.495f, b.centerY() - radius * 0.25f);
        path.quadTo(b.centerX() - radius * 0.47f, b.centerY() - radius * 0.35f, b.centerX() - radius * 0.395f, b.centerY() - radius * 0.38f);
        path.quadTo(b.centerX() - radius * 0.33f, b.centerY() - radius * 0.3925f, b.centerX() - radius * 0.32f, b.centerY() - radius * 0.33f);
        CurveHelper.lineToAbove(radius, 0.165f, b.centerY(), path,  b.centerX() - radius * 0.35f);
        path.quadTo(b.centerX() - radius * 0.345f, b.centerY() - radius * 0.15f, b.centerX() - radius * 0.3375f, b.centerY() - radius * 0.165f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawStripes(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToBelowCenter(size, 0.225f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.4875f);
        CurveHelper.lineToAboveCenter(size, 0.075f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.4875f);
        CurveHelper.lineToAboveCenter(size, 0.075f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.41f);
        CurveHelper.lineToAboveCenter(size, 0.1175f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.41f);
        CurveHelper.lineToAboveCenter(size, 0.1175f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.255f);
        CurveHelper.lineToAboveCenter(size, 0.225f, strokeBounds.centerY(), path, strokeBounds.centerX());
        CurveHelper.lineToAboveCenter(size, 0.1175f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.255f);
        CurveHelper.lineToAboveCenter(size, 0.1175f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.41f);
        CurveHelper.lineToAboveCenter(size, 0.075f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.41f);
        CurveHelper.lineToAboveCenter(size, 0.075f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.4875f);
        IconPaths.finishOutline(size, 0.225f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.4875f);
        canvas.drawPath(path, paint);
        // Inner outline is added to the same path and filled even-odd against the outer one
        PathHelper.moveToBelowCenter(size, 0.2025f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.4675f);
        CurveHelper.lineToAboveCenter(size, 0.055f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.4675f);
        CurveHelper.lineToAboveCenter(size, 0.055f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.39f);
        CurveHelper.lineToAboveCenter(size, 0.1f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.39f);
        CurveHelper.lineToAboveCenter(size, 0.1f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.245f);
        CurveHelper.lineToAboveCenter(size, 0.2025f, strokeBounds.centerY(), path, strokeBounds.centerX());
        CurveHelper.lineToAboveCenter(size, 0.1f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.245f);
        CurveHelper.lineToAboveCenter(size, 0.1f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.39f);
        CurveHelper.lineToAboveCenter(size, 0.055f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.39f);
        CurveHelper.lineToAboveCenter(size, 0.055f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.4675f);
        CurveHelper.lineToBelowCenter(size, 0.2025f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.4675f);
        CurveHelper.lineToBelowCenter(size, 0.2025f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.4675f);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void drawLayers(Canvas canvas) {
        tickLength = size * 0.06f;
        innerBounds.set(strokeBounds.left + size * 0.074f, strokeBounds.top, strokeBounds.left + size * 0.159f, strokeBounds.bottom);
        canvas.drawRoundRect(innerBounds, tickLength, tickLength, paint);
        innerBounds.set(strokeBounds.left + size * 0.074f, strokeBounds.top, strokeBounds.right - size * 0.23f, strokeBounds.top + size * 0.08f);
        canvas.drawRoundRect(innerBounds, tickLength, tickLength, paint);
        innerBounds.set(strokeBounds.left + size * 0.074f, strokeBounds.bottom, strokeBounds.right - size * 0.23f, strokeBounds.bottom - size * 0.08f);
        canvas.drawRoundRect(innerBounds, tickLength, tickLength, paint);
        innerBounds.set(strokeBounds.right - size * 0.32f, strokeBounds.top, strokeBounds.right - size * 0.23f, strokeBounds.top + size * 0.285f);
        float[] radii = {tickLength, tickLength, tickLength, tickLength, 0, 0, 0, 0};
        path.reset();
        path.addRoundRect(innerBounds, radii, Path.Direction.CW);
        canvas.drawPath(path, paint);
        innerBounds.set(strokeBounds.right - size * 0.32f, strokeBounds.bottom, strokeBounds.right - size * 0.23f, strokeBounds.bottom - size * 0.285f);
        radii = new float[]{0, 0, 0, 0, tickLength, tickLength, tickLength, tickLength};
        path.reset();
        path.addRoundRect(innerBounds, radii, Path.Direction.CW);
        canvas.drawPath(path, paint);
        innerBounds.set(strokeBounds.right - size * 0.32f, strokeBounds.top + size * 0.37f, strokeBounds.right - size * 0.07f, strokeBounds.top + size * 0.46f);
        canvas.drawRoundRect(innerBounds, 0, 0, paint);
        innerBounds.set(strokeBounds.right - size * 0.32f, strokeBounds.bottom - size * 0.46f, strokeBounds.right - size * 0.07f, strokeBounds.bottom - size * 0.37f);
        canvas.drawRoundRect(innerBounds, 0, 0, paint);
    }

    public final void drawRing2(Canvas canvas) {
        insetTop = strokeBounds.centerX();
        insetRight = (strokeBounds.centerY());
        pivotX = size * 0.485f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0);
        path.reset();
        path.addCircle(insetTop, insetRight, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        pivotX = size * 0.435f;
        path.addCircle(insetTop, insetRight, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawArcGlyph(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        tempBounds.set(strokeBounds.centerX() * 1.08f - size * 0.4225f, strokeBounds.centerY() - size * 0.4225f, strokeBounds.centerX() * 1.1f + size * 0.4225f, strokeBounds.centerY() + size * 0.4225f);
        path.addArc(tempBounds, 144, -141);
        CurveHelper.lineToBelowCenter(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX() * 1.06f);
        CurveHelper.lineToAboveCenter(size, 0.4225f, strokeBounds.centerY(), path, strokeBounds.centerX() * 1.06f);
        path.arcTo(tempBounds, 265, -47, false);
        CurveHelper.lineToAboveCenter(size, 0.26f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.425f);
        path.quadTo(strokeBounds.centerX() - size * 0.48f, strokeBounds.centerY() - size * 0.26f, strokeBounds.centerX() - size * 0.49f, strokeBounds.centerY() - size * 0.21f);
        CurveHelper.lineToBelowCenter(size, 0.2f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.49f);
        path.quadTo(strokeBounds.centerX() - size * 0.48f, strokeBounds.centerY() + size * 0.25f, strokeBounds.centerX() - size * 0.425f, strokeBounds.centerY() + size * 0.25f);
        IconPaths.finishOutline(size, 0.25f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.285f);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        tempBounds.set(strokeBounds.centerX() - size * 0.45f, strokeBounds.centerY() - size * 0.225f, strokeBounds.centerX() + size * 0.005f, strokeBounds.centerY() + size * 0.21f);
        path.addRoundRect(tempBounds, size * 0.04f, size * 0.04f, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void drawBracketGlyph(Canvas canvas) {
        path.reset();
        PathHelper.moveToAboveCenter(size, 0.11f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.3f);
        CurveHelper.lineToBelowCenter(size, 0.095f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.3f);
        path.quadTo(strokeBounds.centerX() - size * 0.2775f, strokeBounds.centerY() + size * 0.115f, strokeBounds.centerX() - size * 0.255f, strokeBounds.centerY() + size * 0.095f);
        CurveHelper.lineToBelowCenter(size, 0.03f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.255f);
        CurveHelper.lineToBelowCenter(size, 0.03f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.185f);
        path.quadTo(IconPaths.advanceCenterX(strokeBounds, path, strokeBounds.centerX() - size * 0.16f, strokeBounds.centerY() + size * 0.025f, strokeBounds.centerX() - size * 0.155f) - size * 0.145f, strokeBounds.centerY() - size * 0.05f, strokeBounds.centerX() - size * 0.155f, strokeBounds.centerY() - size * 0.075f);
        path.quadTo(strokeBounds.centerX() - size * 0.165f, strokeBounds.centerY() - size * 0.105f, strokeBounds.centerX() - size * 0.195f, strokeBounds.centerY() - size * 0.11f);
        path.close();
        paint.setStyle(Paint.Style.FILL);
        PathHelper.moveToAboveCenter(size, 0.075f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.255f);
        CurveHelper.lineToAboveCenter(size, 0.005f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.255f);
        CurveHelper.lineToAboveCenter(size, 0.005f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.205f);
        path.quadTo(strokeBounds.centerX() - size * 0.195f, strokeBounds.centerY() - size * 0.01f, strokeBounds.centerX() - size * 0.19f, strokeBounds.centerY() - size * 0.025f);
        path.quadTo(strokeBounds.centerX() - size * 0.185f, strokeBounds.centerY() - size * 0.04f, strokeBounds.centerX() - size * 0.19f, strokeBounds.centerY() - size * 0.055f);
        path.quadTo(strokeBounds.centerX() - size * 0.195f, strokeBounds.centerY() - size * 0.075f, strokeBounds.centerX() - size * 0.205f, strokeBounds.centerY() - size * 0.075f);
        path.close();
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void drawCircleArc(Canvas canvas) {
        path.reset();
        path.addCircle(strokeBounds.left + size * 0.29f, strokeBounds.centerY(), size * 0.28f, Path.Direction.CW);
        path.arcTo(strokeBounds.left + size * 0.59f, strokeBounds.centerY() - size * 0.26f, strokeBounds.left + size * 0.87f, strokeBounds.centerY() + size * 0.26f, 0, 359.9f, true);
        canvas.drawPath(path, paint);
    }

    public final void drawSemiArc(Canvas canvas) {
        path.reset();
        tempBounds.set(strokeBounds.centerX() * 1.08f - size * 0.4225f, strokeBounds.centerY() - size * 0.4225f, strokeBounds.centerX() * 1.1f + size * 0.4225f, strokeBounds.centerY() + size * 0.4225f);
        path.addArc(tempBounds, 275, 82);
        CurveHelper.lineToAboveCenter(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX() * 1.135f);
        IconPaths.finishStroke(size, 0.4225f, strokeBounds.centerY(), path, strokeBounds.centerX() * 1.135f);
        canvas.drawPath(path, paint);
    }

    public final void drawFigure(Canvas canvas, RectF bounds) {
        size = bounds.width();
        path.reset();
        PathHelper.moveToBelowCenter(size, 0.2975f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.05f);
        CurveHelper.lineToBelowCenter(size, 0.3875f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.2f);
        path.quadTo(strokeBounds.centerX() - size * 0.26f, strokeBounds.centerY() + size * 0.26f, strokeBounds.centerX() - size * 0.485f, strokeBounds.centerY() + size * 0.3875f);
        CurveHelper.lineToBelowCenter(size, 0.37f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.495f);
        path.quadTo(strokeBounds.centerX() - size * 0.26f, strokeBounds.centerY() + size * 0.175f, strokeBounds.centerX() - size * 0.1175f, strokeBounds.centerY() + size * 0.295f);
        CurveHelper.lineToBelowCenter(size, 0.295f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.11f);
        IconPaths.finishOutline(size, 0.27f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.065f);
        canvas.drawPath(path, paint);
    }

    public final void drawRingArc(Canvas canvas) {
        path.reset();
        path.arcTo(strokeBounds.left + size * 0.89f, strokeBounds.centerY() - size * 0.23f, strokeBounds.left + size * 0.99f, strokeBounds.centerY() + size * 0.23f, 0, 359.9f, true);
        canvas.drawPath(path, paint);
    }

    public final void drawLoop(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelowCenter(size, 0.4075f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.13f);
        path.quadTo(strokeBounds.centerX() - size * 0.18f, strokeBounds.centerY() + size * 0.42f, strokeBounds.centerX() - size * 0.23f, strokeBounds.centerY() + size * 0.405f);
        innerBounds.set(strokeBounds.left + pivotX / 2, strokeBounds.top + pivotX / 2 + size * 0.01f, strokeBounds.right - pivotX / 2, strokeBounds.bottom - pivotX / 2 + size * 0.01f);
        path.arcTo(innerBounds, 125, 310);
        path.quadTo(strokeBounds.centerX() - size * 0.02f, strokeBounds.centerY() + size * 0.47f, strokeBounds.centerX() - size * 0.13f, strokeBounds.centerY() + size * 0.4075f);
        path.close();
        canvas.drawPath(path, paint);
    }


    public final void drawIconOutline(Canvas canvas) {
        paint.setStrokeWidth(0.0f);

        path.reset();

        PathHelper.moveToMinusY(size, 0.0375f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.27f * size);
        CurveHelper.lineToMinusY(size, 0.0375f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.2325f * size);
        CurveHelper.lineToPlusY(size, 0.0075f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.2325f * size);
        ShapeUtils.lineToMinusY(size, 0.0075f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.26f * size);
        float centerX = ShapeUtils.drawPathAndGetCenterX(canvas, path, paint, strokeBounds);

        PathHelper.moveToPlusY(size, 0.045f, strokeBounds.centerY(), path, centerX + 0.3775f * size);
        CurveHelper.lineToPlusY(size, 0.01f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.3775f * size);

        path.quadTo(strokeBounds.centerX() + 0.335f * size, strokeBounds.centerY() - 0.02f * size,
                strokeBounds.centerX() + 0.29f * size, strokeBounds.centerY() - 0.0025f * size);
        path.quadTo(strokeBounds.centerX() + 0.24f * size, strokeBounds.centerY() + 0.035f * size,
                strokeBounds.centerX() + 0.28f * size, strokeBounds.centerY() + 0.0825f * size);
        path.quadTo(strokeBounds.centerX() + 0.32f * size, strokeBounds.centerY() + 0.105f * size,
                strokeBounds.centerX() + 0.33f * size, strokeBounds.centerY() + 0.1075f * size);
        path.quadTo(strokeBounds.centerX() + 0.35f * size, strokeBounds.centerY() + 0.1275f * size,
                strokeBounds.centerX() + 0.32f * size, strokeBounds.centerY() + 0.135f * size);
        path.quadTo(strokeBounds.centerX() + 0.3f * size, strokeBounds.centerY() + 0.13f * size,
                strokeBounds.centerX() + 0.265f * size, strokeBounds.centerY() + 0.1175f * size);
        CurveHelper.lineToPlusY(size, 0.16f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.265f * size);
        path.quadTo(strokeBounds.centerX() + 0.32f * size, strokeBounds.centerY() + 0.175f * size,
                strokeBounds.centerX() + 0.35f * size, strokeBounds.centerY() + 0.1675f * size);
        path.quadTo(strokeBounds.centerX() + 0.4075f * size, strokeBounds.centerY() + 0.135f * size,
                strokeBounds.centerX() + 0.365f * size, strokeBounds.centerY() + 0.0825f * size);
        path.quadTo(strokeBounds.centerX() + 0.34f * size, strokeBounds.centerY() + 0.07f * size,
                strokeBounds.centerX() + 0.31f * size, strokeBounds.centerY() + 0.0525f * size);
        path.quadTo(strokeBounds.centerX() + 0.3f * size, strokeBounds.centerY() + 0.035f * size,
                strokeBounds.centerX() + 0.32f * size, strokeBounds.centerY() + 0.0275f * size);
        path.quadTo(strokeBounds.centerX() + 0.35f * size, strokeBounds.centerY() + 0.03f * size,
                strokeBounds.centerX() + 0.3775f * size, strokeBounds.centerY() + 0.045f * size);

        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(strokeBounds.centerX() + 0.4f * size,
                strokeBounds.centerY() + 0.009f * size, 0.0125f * size, paint);

        path.reset();

        PathHelper.moveToPlusY(size, 0.017f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.395f * size);
        float lineCenterX = ShapeUtils.lineToCenterY(strokeBounds, path,
                strokeBounds.centerX() + 0.395f * size);
        path.lineTo(lineCenterX + 0.4f * size, strokeBounds.centerY());
        tempBounds.set(
                strokeBounds.centerX() + 0.395f * size, strokeBounds.centerY(),
                strokeBounds.centerX() + 0.405f * size, strokeBounds.centerY() + 0.009f * size);
        path.arcTo(tempBounds, 270.0f, 180.0f);
        CurveHelper.lineToPlusY(size, 0.009f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.395f * size);
        CurveHelper.lineToPlusY(size, 0.009f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.4f * size);
        CurveHelper.lineToPlusY(size, 0.017f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.405f * size);

        canvas.drawPath(path, paint);
    }

    public final void drawArrowIcon(float circleRadius, float base, Canvas canvas) {
        insetTop = strokeBounds.centerX() + 0.11f * size;
        insetRight = strokeBounds.centerY() - 0.1f * size;

        path.reset();

        PathHelper.moveToMinusY(circleRadius, 0.26f, insetRight, path,
                insetTop - 0.87f * circleRadius);
        path.quadTo(insetTop - 1.5f * circleRadius, insetRight - 0.06f * circleRadius,
                insetTop - 1.31f * circleRadius, insetRight + 0.5f * circleRadius);
        path.quadTo(insetTop - 1.08f * circleRadius, insetRight + 0.95f * circleRadius,
                insetTop - 0.55f * circleRadius, insetRight + 0.75f * circleRadius);
        CurveHelper.lineToPlusY(circleRadius, 0.29f, insetRight, path,
                insetTop + 0.8f * circleRadius);
        path.quadTo(insetTop + 1.43f * circleRadius, insetRight + 0.09f * circleRadius,
                insetTop + 1.24f * circleRadius, insetRight - 0.47f * circleRadius);
        path.quadTo(insetTop + 1.01f * circleRadius, insetRight - 0.92f * circleRadius,
                insetTop + 0.48f * circleRadius, insetRight - 0.72f * circleRadius);
        path.close();

        canvas.drawPath(path, paint);

        insetTop = strokeBounds.centerX() - 0.02f * size;
        insetRight = strokeBounds.centerY() + 0.27f * size;
        float arrowSize = 0.3f * size - base;

        path.reset();

        path.moveTo(insetTop - arrowSize, insetRight + 0.005f * arrowSize);
        path.quadTo(insetTop - 1.235f * arrowSize, insetRight - 0.115f * arrowSize,
                insetTop - 1.35f * arrowSize, insetRight + 0.13f * arrowSize);
        path.quadTo(insetTop - 1.4f * arrowSize, insetRight + 0.29f * arrowSize,
                insetTop - 1.27f * arrowSize, insetRight + 0.4f * arrowSize);
        path.quadTo(insetTop - 0.65f * arrowSize, insetRight + 0.81f * arrowSize,
                insetTop + 0.2f * arrowSize, insetRight + 0.588f * arrowSize);
        path.quadTo(insetTop + 0.9f * arrowSize, insetRight + 0.405f * arrowSize,
                insetTop + 1.3f * arrowSize, insetRight - 0.3f * arrowSize);
        path.quadTo(insetTop + 1.34f * arrowSize, insetRight - 0.47f * arrowSize,
                insetTop + 1.245f * arrowSize, insetRight - 0.55f * arrowSize);
        path.quadTo(insetTop + 1.06f * arrowSize, insetRight - 0.705f * arrowSize,
                insetTop + 0.885f * arrowSize, insetRight - 0.55f * arrowSize);
        path.quadTo(insetTop + 0.16f * arrowSize, insetRight + 0.57f * arrowSize,
                insetTop - arrowSize, insetRight + 0.005f * arrowSize);
        path.close();

        canvas.drawPath(path, paint);
    }

    public final void drawCheckIcon(Canvas canvas) {
        path.reset();

        PathHelper.moveToPlusY(size, 0.07f, strokeBounds.top, path, strokeBounds.left + 0.38f * size);
        path.quadTo(strokeBounds.left + 0.47f * size, strokeBounds.top - 0.06f * size,
                strokeBounds.left + 0.65f * size, strokeBounds.top + 0.06f * size);
        CurveHelper.lineToPlusY(size, 0.18f, strokeBounds.top, path, strokeBounds.left + 0.85f * size);
        path.quadTo(strokeBounds.left + 0.93f * size, strokeBounds.top + 0.23f * size,
                strokeBounds.left + 0.96f * size, strokeBounds.top + 0.35f * size);
        CurveHelper.lineToPlusY(size, 0.55f, strokeBounds.top, path, strokeBounds.left + 0.96f * size);
        CurveHelper.lineToPlusY(size, 0.32f, strokeBounds.top, path, strokeBounds.left + 0.56f * size);
        path.quadTo(strokeBounds.left + 0.42f * size, strokeBounds.top + 0.26f * size,
                strokeBounds.left + 0.38f * size, strokeBounds.top + 0.35f * size);

        path.close();
        canvas.drawPath(path, paint);

        path.reset();

        PathHelper.moveToPlusY(size, 0.08f, strokeBounds.top, path, strokeBounds.left + 0.31f * size);
        CurveHelper.lineToPlusY(size, 0.57f, strokeBounds.top, path, strokeBounds.left + 0.31f * size);
        path.quadTo(strokeBounds.left + 0.35f * size, strokeBounds.top + 0.655f * size,
                strokeBounds.left + 0.41f * size, strokeBounds.top + 0.66f * size);
        CurveHelper.lineToPlusY(size, 0.76f, strokeBounds.top, path, strokeBounds.left + 0.25f * size);
        path.quadTo(strokeBounds.left + 0.1f * size, strokeBounds.top + 0.87f * size,
                strokeBounds.left + 0.02f * size, strokeBounds.top + 0.64f * size);
        CurveHelper.lineToPlusY(size, 0.3f, strokeBounds.top, path, strokeBounds.left + 0.02f * size);
        path.quadTo(strokeBounds.left + 0.1f * size, strokeBounds.top + 0.19f * size,
                strokeBounds.left + 0.31f * size, strokeBounds.top + 0.08f * size);

        path.close();

        canvas.drawPath(path, paint);
    }


    public final void drawOutline3(Canvas canvas, RectF rect) {
        this.size = rect.width();
        Path exteriorPath = this.path;
        exteriorPath.reset();
        RectF bounds = this.strokeBounds;
        PathHelper.moveToBelow(this.size, 0.305f, bounds.centerY(), exteriorPath, bounds.centerX() + this.size * 0.48f);
        CurveHelper.lineToBelow(this.size, 0.385f, bounds.centerY(), exteriorPath, bounds.centerX() + this.size * 0.35f);
        CurveHelper.lineToBelow(this.size, 0.355f, bounds.centerY(), exteriorPath, bounds.centerX() + this.size * 0.305f);
        exteriorPath.quadTo(bounds.centerX() + this.size * 0.265f, bounds.centerY() + this.size * 0.345f, bounds.centerX() + this.size * 0.275f, bounds.centerY() + this.size * 0.25f);
        CurveHelper.lineToAbove(this.size, 0.1f, bounds.centerY(), exteriorPath, bounds.centerX() + this.size * 0.275f);
        exteriorPath.quadTo(bounds.centerX() + this.size * 0.285f, bounds.centerY() - (this.size * 0.18f), bounds.centerX() + this.size * 0.34f, bounds.centerY() - (this.size * 0.205f));
        CurveHelper.lineToAbove(this.size, 0.215f, bounds.centerY(), exteriorPath, bounds.centerX() + this.size * 0.34f);
        CurveHelper.lineToAbove(this.size, 0.285f, bounds.centerY(), exteriorPath, bounds.centerX() + this.size * 0.215f);
        CurveHelper.lineToAbove(this.size, 0.25f, bounds.centerY(), exteriorPath, bounds.centerX() + this.size * 0.16f);
        CurveHelper.lineToBelow(this.size, 0.28f, bounds.centerY(), exteriorPath, bounds.centerX() + this.size * 0.16f);
        exteriorPath.quadTo(bounds.centerX() + this.size * 0.16f, bounds.centerY() + this.size * 0.33f, bounds.centerX() + this.size * 0.13f, bounds.centerY() + this.size * 0.34f);
        CurveHelper.lineToBelow(this.size, 0.3875f, bounds.centerY(), exteriorPath, bounds.centerX() + (this.size * 0.0325f));
        CurveHelper.lineToAbove(this.size, 0.21f, bounds.centerY(), exteriorPath, bounds.centerX() + (this.size * 0.0325f));
        exteriorPath.quadTo(bounds.centerX() + this.size * 0.04f, bounds.centerY() - (this.size * 0.235f), bounds.centerX() - (this.size * 0.035f), bounds.centerY() - (this.size * 0.285f));
        CurveHelper.lineToAbove(this.size, 0.25f, bounds.centerY(), exteriorPath, bounds.centerX() - (this.size * 0.09f));
        CurveHelper.lineToBelow(this.size, 0.08f, bounds.centerY(), exteriorPath, bounds.centerX() - (this.size * 0.09f));
        exteriorPath.quadTo(bounds.centerX() - (this.size * 0.09f), bounds.centerY() + this.size * 0.15f, bounds.centerX() - (this.size * 0.15f), bounds.centerY() + this.size * 0.175f);
        CurveHelper.lineToBelow(this.size, 0.235f, bounds.centerY(), exteriorPath, bounds.centerX() - (this.size * 0.24f));
        CurveHelper.lineToBelow(this.size, 0.22f, bounds.centerY(), exteriorPath, bounds.centerX() - (this.size * 0.255f));
        exteriorPath.quadTo(bounds.centerX() - (this.size * 0.21f), bounds.centerY() + this.size * 0.18f, bounds.centerX() - (this.size * 0.21f), bounds.centerY() + this.size * 0.14f);
        CurveHelper.lineToAbove(this.size, 0.22f, bounds.centerY(), exteriorPath, bounds.centerX() - (this.size * 0.21f));
        exteriorPath.quadTo(bounds.centerX() - (this.size * 0.215f), bounds.centerY() - (this.size * 0.26f), bounds.centerX() - (this.size * 0.25f), bounds.centerY() - (this.size * 0.255f));
        CurveHelper.lineToAbove(this.size, 0.2425f, bounds.centerY(), exteriorPath, bounds.centerX() - (this.size * 0.33f));
        exteriorPath.quadTo(bounds.centerX() - (this.size * 0.44f), bounds.centerY() - (this.size * 0.235f), bounds.centerX() - (this.size * 0.38f), bounds.centerY() - (this.size * 0.345f));
        CurveHelper.lineToAbove(this.size, 0.395f, bounds.centerY(), exteriorPath, bounds.centerX() - (this.size * 0.34f));
        CurveHelper.lineToAbove(this.size, 0.38f, bounds.centerY(), exteriorPath, bounds.centerX() - (this.size * 0.32f));
        CurveHelper.lineToAbove(this.size, 0.35f, bounds.centerY(), exteriorPath, bounds.centerX() - (this.size * 0.34f));
        exteriorPath.quadTo(bounds.centerX() - (this.size * 0.36f), bounds.centerY() - (this.size * 0.3f), bounds.centerX() - (this.size * 0.3f), bounds.centerY() - (this.size * 0.32f));
        exteriorPath.quadTo(bounds.centerX() - (this.size * 0.2f), bounds.centerY() - (this.size * 0.37f), bounds.centerX() - (this.size * 0.15f), bounds.centerY() - (this.size * 0.36f));
        exteriorPath.quadTo(bounds.centerX() - (this.size * 0.1f), bounds.centerY() - (this.size * 0.35f), bounds.centerX() - (this.size * 0.085f), bounds.centerY() - (this.size * 0.285f));
        CurveHelper.lineToAbove(this.size, 0.36f, bounds.centerY(), exteriorPath, bounds.centerX() + (this.size * 0.0375f));
        CurveHelper.lineToAbove(this.size, 0.36f, bounds.centerY(), exteriorPath, bounds.centerX() + (this.size * 0.0425f));
        CurveHelper.lineToAbove(this.size, 0.28f, bounds.centerY(), exteriorPath, bounds.centerX() + (this.size * 0.1475f));
        CurveHelper.lineToAbove(this.size, 0.36f, bounds.centerY(), exteriorPath, bounds.centerX() + this.size * 0.28f);
        CurveHelper.lineToAbove(this.size, 0.36f, bounds.centerY(), exteriorPath, bounds.centerX() + (this.size * 0.2825f));
        CurveHelper.lineToAbove(this.size, 0.31f, bounds.centerY(), exteriorPath, bounds.centerX() + this.size * 0.37f);
        exteriorPath.quadTo(bounds.centerX() + this.size * 0.42f, bounds.centerY() - (this.size * 0.27f), bounds.centerX() + this.size * 0.48f, bounds.centerY() - (this.size * 0.3125f));
        CurveHelper.lineToAbove(this.size, 0.2875f, bounds.centerY(), exteriorPath, bounds.centerX() + (this.size * 0.495f));
        exteriorPath.quadTo(bounds.centerX() + this.size * 0.39f, bounds.centerY() - (this.size * 0.255f), bounds.centerX() + this.size * 0.395f, bounds.centerY() - (this.size * 0.15f));
        CurveHelper.lineToBelow(this.size, 0.27f, bounds.centerY(), exteriorPath, bounds.centerX() + this.size * 0.395f);
        exteriorPath.quadTo(bounds.centerX() + this.size * 0.425f, bounds.centerY() + this.size * 0.33f, bounds.centerX() + this.size * 0.465f, bounds.centerY() + this.size * 0.28f);
        exteriorPath.close();
        canvas.drawPath(exteriorPath, this.paint);
    }

    public final void drawDetail3(Canvas canvas) {
        path.reset();
        RectF bounds = this.strokeBounds;
        PathHelper.moveToBelow(this.size, 0.34f, bounds.top, path, bounds.left + this.size * 0.04f);
        path.cubicTo(bounds.left + (0.29f * this.size), bounds.top - (0.2f * this.size), bounds.left + (0.94f * this.size), bounds.top - (0.02f * this.size), bounds.right - (0.015f * this.size), bounds.top + (this.size * 0.42f));
        path.cubicTo(bounds.right - (0.017f * this.size), bounds.top + (0.55f * this.size), bounds.right - (0.15f * this.size), bounds.top + (this.size * 0.7f), bounds.right - (0.385f * this.size), bounds.top + (this.size * 0.627f));
        path.quadTo(bounds.right - (0.415f * this.size), bounds.top + (0.61f * this.size), bounds.right - (0.392f * this.size), bounds.top + (this.size * 0.59f));
        path.quadTo(bounds.right - (this.size * 0.35f), bounds.top + (0.53f * this.size), bounds.right - (0.358f * this.size), bounds.top + (this.size * 0.48f));
        path.cubicTo(bounds.left + (0.58f * this.size), bounds.top + (this.size * 0.14f), bounds.left + (0.195f * this.size), bounds.top + (0.16f * this.size), bounds.left + (0.04f * this.size), bounds.top + (this.size * 0.34f));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(this.size, 0.46f, bounds.top, path, bounds.left + this.size * 0.39f);
        path.cubicTo(bounds.left + (0.35f * this.size), bounds.top + (0.8f * this.size), bounds.left + (0.7f * this.size), bounds.top + (0.85f * this.size), bounds.left + (0.925f * this.size), bounds.top + (this.size * 0.77f));
        path.quadTo(bounds.left + (0.87f * this.size), bounds.top + (0.9f * this.size), bounds.left + (0.64f * this.size), bounds.top + (this.size * 0.98f));
        path.cubicTo(bounds.left + (0.44f * this.size), bounds.top + (1.01f * this.size), bounds.left + (0.14f * this.size), bounds.top + (0.76f * this.size), bounds.left + (0.39f * this.size), bounds.top + (this.size * 0.46f));
        canvas.drawPath(path, paint);
    }

    public GlyphIcon8(Context context, IconConfig config, int variant) {
        super(context, config);
        this.variant = variant;
        if (variant != 19) {
            this.innerBounds = new RectF();
        } else {
            this.innerBounds = new RectF();
        }
    }
}
