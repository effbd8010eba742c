/*
 * Draws one composite icon onto a Canvas through five private routines that share the inherited
 * paint, path and bounds. Every coordinate is strokeBounds' centre or corner plus a fraction of
 * size, so the whole figure scales with size. The fields insetLeft, insetTop, pivotX, offsetX,
 * offsetY and radiusY are overwritten before each shape and serve only as scratch coordinates.
 * Paint style, cap and join changes are not undone at the end of a routine, so they carry over to
 * whatever draws with the same paint next.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class GlyphIcon12 extends BaseGradientShape {

    /**
     * Strokes one row of glyphs on a baseline at centerY + 0.32*size, then a second row at centerY
     * - 0.245*size. Each glyph moves insetLeft and rebuilds the shared path before drawing it.
     * With size 100 and centre (50,50), the first glyph sits at insetLeft 7 and insetTop 82.
     */
    private void drawSymbolStrokes(Canvas c) {
        Paint p = paint;
        CurveHelper.applyTag(new StringBuilder("#"), accentColor, p);

        RectF b = strokeBounds;
        insetLeft = b.centerX() - size * .43f;
        insetTop = b.centerY() + size * .32f;

        Path path = this.path;
        // The path is shared, so it is reset before every glyph; without the reset, earlier
        // strokes would be drawn again with each new one.
        path.reset();
        PathHelper.addArcCurve(size, .07f, insetTop, path, insetLeft + size * .07f);
        CurveHelper.addCurve(size, .142f, insetTop, path, insetLeft - size * .026f);
        c.drawPath(path, p);

        path.reset();
        PathHelper.addArcCurve(size, .07f, insetTop, path, insetLeft - size * .07f);
        CurveHelper.addCurve(size, .07f, insetTop, path, insetLeft + size * .003f);
        c.drawPath(path, p);

        // Only insetLeft moves here, so this glyph keeps the same baseline as the ones before it.
        insetLeft = b.centerX() - size * .25f;
        path.reset();
        PathHelper.addArcCurve(size, .072f, insetTop, path, insetLeft + size * .061f);
        CurveHelper.addCurve(size, .085f, insetTop, path, insetLeft + size * .061f);
        c.drawPath(path, p);

        path.reset();
        PathHelper.addArcCurve(size, .02f, insetTop, path, insetLeft + size * .061f);
        // Each quadTo starts from whatever current point the helper call above left in the path.
        path.quadTo(insetLeft - size * .045f, insetTop - size * .097f, insetLeft - size * .062f, insetTop + size * .002f);
        path.quadTo(insetLeft - size * .064f, insetTop + size * .095f, insetLeft + size * .061f, insetTop + size * .043f);
        c.drawPath(path, p);

        insetLeft = b.centerX() - size * .07f;
        path.reset();
        PathHelper.addArcCurve(size, .14f, insetTop, path, insetLeft - size * .049f);
        CurveHelper.addCurve(size, .085f, insetTop, path, insetLeft - size * .049f);
        c.drawPath(path, p);

        path.reset();
        PathHelper.addArcCurveMirror(size, .092f, insetTop, path, insetLeft + size * .053f);
        CurveHelper.addCurveAbove(size, .015f, insetTop, path, insetLeft + size * .053f);
        path.quadTo(insetLeft + size * .023f, insetTop - size * .088f, insetLeft - size * .049f, insetTop - size * .005f);
        c.drawPath(path, p);

        // The two ovals sit slightly lower (0.328 instead of 0.32). pivotX is reused as their
        // radius: with size 100 it is 6.6, giving a box from insetLeft-5.94 to insetLeft+5.808 and
        // ±6.6 vertically.
        insetLeft = b.centerX() + size * .1075f;
        insetTop = b.centerY() + size * .328f;
        pivotX = size * .066f;
        tempBounds.set(insetLeft - pivotX * .9f, insetTop - pivotX, insetLeft + pivotX * .88f, insetTop + pivotX);
        path.reset();
        // A 360° sweep traces a closed oval outline that starts at 0°.
        path.addArc(tempBounds, 0f, 360f);
        c.drawPath(path, p);

        // Same radius and baseline as the previous oval; only the x centre moves.
        insetLeft = b.centerX() + size * .289f;
        tempBounds.set(insetLeft - pivotX * .9f, insetTop - pivotX, insetLeft + pivotX * .88f, insetTop + pivotX);
        path.reset();
        path.addArc(tempBounds, 0f, 360f);
        c.drawPath(path, p);

        insetLeft = b.centerX() + size * .47f;
        path.reset();
        PathHelper.addArcCurve(size, .15f, insetTop, path, insetLeft + size * .028f);
        path.lineTo(insetLeft - size * .032f, insetTop);
        // This tail is not drawn with c.drawPath here. It goes to PathRenderer.createTag with the
        // canvas and paint, and that result is passed with fillColor to CurveHelper.applyTag on
        // the same paint that the following dot uses.
        CurveHelper.applyTag(PathRenderer.createTag(c, path, p, "#"), fillColor, p);

        // Filled dot
        p.setStyle(Paint.Style.FILL);
        insetLeft = b.centerX() + size * .417f;
        insetTop = b.centerY() + size * .367f;
        // Dot radius is 0.026*size, which is 2.6 for size 100.
        pivotX = size * .026f;
        path.reset();
        path.addCircle(insetLeft, insetTop, pivotX, Path.Direction.CW);
        c.drawPath(path, p);
        // Restores STROKE so the remaining glyphs are outlined; if this line were removed, every
        // later glyph would be filled.
        p.setStyle(Paint.Style.STROKE);

        // Second row: with size 100 and centre (50,50), insetLeft is 44 and insetTop is 25.5.
        insetLeft = b.centerX() - size * .06f;
        insetTop = b.centerY() - size * .245f;
        path.reset();
        PathHelper.addArcCurve(size, .22f, insetTop, path, insetLeft - size * .245f);
        CurveHelper.addCurve(size, .22f, insetTop, path, insetLeft - size * .245f);
        c.drawPath(path, p);

        path.reset();
        PathHelper.addArcCurve(size, .22f, insetTop, path, insetLeft + size * .235f);
        CurveHelper.addCurve(size, .22f, insetTop, path, insetLeft + size * .235f);
        c.drawPath(path, p);

        path.reset();
        PathHelper.addArcCurve(size, .19f, insetTop, path, insetLeft + size * .355f);
        CurveHelper.addCurve(size, .215f, insetTop, path, insetLeft + size * .317f);
        c.drawPath(path, p);

        path.reset();
        PathHelper.addArcCurveMirror(size, .085f, insetTop, path, insetLeft - size * .245f);
        CurveHelper.addCurve(size, .085f, insetTop, path, insetLeft + size * .235f);
        c.drawPath(path, p);

        path.reset();
        PathHelper.addArcCurve(size, .22f, insetTop, path, insetLeft + size * .058f);
        CurveHelper.addCurve(size, .085f, insetTop, path, insetLeft + size * .058f);
        c.drawPath(path, p);

        // Round caps stay on the shared paint after this method returns.
        p.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.addArcCurve(size, .217f, insetTop, path, insetLeft - size * .245f);
        CurveHelper.addCurveAbove(size, .217f, insetTop, path, insetLeft + size * .235f);
        c.drawPath(path, p);

        path.reset();
        PathHelper.addArcCurveMirror(size, .217f, insetTop, path, insetLeft - size * .245f);
        CurveHelper.addCurve(size, .217f, insetTop, path, insetLeft + size * .317f);
        c.drawPath(path, p);

        path.reset();
        PathHelper.addArcCurve(size, .187f, insetTop, path, insetLeft + size * .355f);
        CurveHelper.addCurveAbove(size, .187f, insetTop, path, insetLeft + size * .25f);
        c.drawPath(path, p);
    }

    /**
     * Draws a ring of radius 0.498*size around the bounds' centre with inner strokes, using
     * fillColor and accentColor.
     */
    private void drawArcSymbol(Canvas c) {
        Paint p = paint;
        CurveHelper.applyTag(new StringBuilder("#"), fillColor, p);

        RectF b = strokeBounds;
        insetLeft = b.centerX();
        insetTop = b.centerY();
        pivotX = size * .498f;
        tempBounds.set(insetLeft - pivotX, insetTop - pivotX, insetLeft + pivotX, insetTop + pivotX);

        Path path = this.path;
        path.reset();
        path.addArc(tempBounds, 3f, 264f);
        // The first arc runs from 3° to 267°, and the path is handed to PathRenderer with
        // accentColor.
        PathRenderer.drawTag(PathRenderer.createTag(c, path, p, "#"), accentColor, p, path);

        // The path is not reset first, so this arc is appended to whatever the path holds after
        // the drawTag call. It spans 273.5° to 356.5°, which leaves 6.5° gaps at 267°–273.5° and
        // 356.5°–3°.
        path.addArc(tempBounds, 183.5f + 90f, 83f);
        c.drawPath(path, p);

        path.reset();
        // These strokes scale with pivotX (the ring radius) rather than size. Their ends sit 0.64
        // radius to either side of the centre.
        PathHelper.addArcCurve(pivotX, .6f, insetTop, path, insetLeft - pivotX * .64f);
        CurveHelper.addCurve(pivotX, .013f, insetTop, path, insetLeft);
        CurveHelper.addCurveAbove(pivotX, .6f, insetTop, path, insetLeft + pivotX * .64f);
        c.drawPath(path, p);

        path.reset();
        PathHelper.addArcCurveMirror(pivotX, .013f, insetTop, path, insetLeft);
        CurveHelper.addCurve(pivotX, .812f, insetTop, path, insetLeft);
        c.drawPath(path, p);
    }

    /**
     * Sets the paint to round caps and joins with FILL and keeps those settings afterwards. It
     * then hands drawBody and drawOutline their geometry through the fields, so offsetX, offsetY,
     * pivotX and radiusY must be set before each call.
     */
    private void drawBadge(Canvas c) {
        Paint p = paint;
        CurveHelper.applyTag(new StringBuilder("#"), accentColor, p);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        p.setStyle(Paint.Style.FILL);

        RectF b = strokeBounds;
        offsetX = b.left + size * .89f;
        offsetY = b.top + size * .54f;
        pivotX = size * .1f;
        radiusY = size * .09f;
        drawBody(c);

        CurveHelper.applyTag(new StringBuilder("#"), fillColor, p);
        offsetX = b.left + size * .36f;
        offsetY = b.top + size * .54f;
        pivotX = size * .098f;
        radiusY = size * .09f;
        // innerBounds is set only for the second element: a 2*pivotX by 2*radiusY box, which is
        // 19.6 by 18 for size 100.
        innerBounds.set(offsetX - pivotX, offsetY - radiusY, offsetX + pivotX, offsetY + radiusY);
        drawOutline(c);
    }

    /**
     * Builds several closed blobs in one path. The path is reset only once at the start, so each
     * closed subpath stays in the path as the next one is added. Each blob starts with
     * addArcCurveMirror and is traced with helper curves and quadTo control points placed at
     * b.left/b.top plus fractions of size.
     */
    private void drawWavePath(Canvas c) {
        Paint p = paint;
        CurveHelper.applyTag(new StringBuilder("#"), fillColor, p);

        Path path = this.path;
        path.reset();
        RectF b = strokeBounds;
        PathHelper.addArcCurveMirror(size, .565f, b.top, path, b.left + size * .36f);
        CurveHelper.addCurve(size, .455f, b.top, path, b.left + size * .125f);
        path.quadTo(b.left + size * .11f, b.top + size * .455f, b.left + size * .11f, b.top + size * .48f);
        CurveHelper.addCurve(size, .66f, b.top, path, b.left + size * .105f);
        path.quadTo(b.left + size * .105f, b.top + size * .68f, b.left + size * .15f, b.top + size * .66f);
        CurveHelper.addCurve(size, .6f, b.top, path, b.left + size * .35f);
        path.quadTo(b.left + size * .41f, b.top + size * .585f, b.left + size * .36f, b.top + size * .565f);
        path.close();

        PathHelper.addArcCurveMirror(size, .72f, b.top, path, b.left + size * .445f);
        CurveHelper.addCurve(size, .9f, b.top, path, b.left + size * .28f);
        path.quadTo(b.left + size * .26f, b.top + size * .93f, b.left + size * .3f, b.top + size * .94f);
        CurveHelper.addCurve(size, .99f, b.top, path, b.left + size * .45f);
        // b.bottom is used as the control y here instead of a size fraction, so this control point
        // follows the bounds' bottom edge.
        path.quadTo(b.left + size * .48f, b.bottom, b.left + size * .48f, b.top + size * .97f);
        CurveHelper.addCurve(size, .73f, b.top, path, b.left + size * .475f);
        path.quadTo(b.left + size * .47f, b.top + size * .69f, b.left + size * .445f, b.top + size * .72f);
        path.close();

        PathHelper.addArcCurveMirror(size, .69f, b.top, path, b.left + size * .62f);
        CurveHelper.addCurve(size, .9f, b.top, path, b.left + size * .755f);
        path.quadTo(b.left + size * .78f, b.top + size * .93f, b.left + size * .8f, b.top + size * .9f);
        CurveHelper.addCurve(size, .76f, b.top, path, b.left + size * .895f);
        path.quadTo(b.left + size * .91f, b.top + size * .735f, b.left + size * .88f, b.top + size * .725f);
        CurveHelper.addCurve(size, .665f, b.top, path, b.left + size * .655f);
        path.quadTo(b.left + size * .61f, b.top + size * .65f, b.left + size * .62f, b.top + size * .69f);
        path.close();

        PathHelper.addArcCurveMirror(size, .51f, b.top, path, b.left + size * .66f);
        CurveHelper.addCurve(size, .445f, b.top, path, b.left + size * .88f);
        path.quadTo(b.left + size * .92f, b.top + size * .43f, b.left + size * .885f, b.top + size * .4f);
        CurveHelper.addCurve(size, .29f, b.top, path, b.left + size * .8f);
        path.quadTo(b.left + size * .76f, b.top + size * .25f, b.left + size * .74f, b.top + size * .29f);
        CurveHelper.addCurve(size, .47f, b.top, path, b.left + size * .63f);
        path.quadTo(b.left + size * .59f, b.top + size * .53f, b.left + size * .66f, b.top + size * .51f);
        // This fourth blob is not closed before the path is passed to createTagAt and drawTag with
        // accentColor. The fifth blob is added after that call.
        PathRenderer.drawTag(PathRenderer.createTagAt(path, c, path, p, "#"), accentColor, p, path);

        PathHelper.addArcCurveMirror(size, .03f, b.top, path, b.left + size * .5f);
        CurveHelper.addCurve(size, .39f, b.top, path, b.left + size * .48f);
        path.quadTo(b.left + size * .465f, b.top + size * .43f, b.left + size * .43f, b.top + size * .39f);
        CurveHelper.addCurve(size, .14f, b.top, path, b.left + size * .22f);
        path.quadTo(b.left + size * .19f, b.top + size * .1f, b.left + size * .26f, b.top + size * .08f);
        CurveHelper.addCurve(size, .01f, b.top, path, b.left + size * .45f);
        path.quadTo(b.left + size * .49f, b.top, b.left + size * .5f, b.top + size * .03f);
        path.close();
        // A single drawPath outputs whatever the path holds after the calls above.
        c.drawPath(path, p);
    }

    /**
     * Draws an outline shaped from helper curves, a diagonal line, and framed strokes. fillColor
     * is read once into fill and reused for every call that needs it.
     */
    private void drawEmblem(Canvas c) {
        Paint p = paint;
        String fill = fillColor;
        CurveHelper.applyTag(new StringBuilder("#"), fill, p);

        RectF b = strokeBounds;
        offsetX = b.centerX();
        offsetY = b.centerY();
        // pivotX is half of size, so multiples of pivotX around the centre reach the bounds'
        // edges. The control at 1.025*pivotX overshoots the half-width by 2.5%.
        pivotX = size * .5f;
        CurveHelper.applyLayer("#", fill, p);

        Path path = this.path;
        path.reset();
        PathHelper.addArcCurveMirror(pivotX, .165f, offsetY, path, offsetX + pivotX * .8f);
        CurveHelper.addCurve(pivotX, .11f, offsetY, path, offsetX + pivotX * .9f);
        path.quadTo(offsetX + pivotX * 1.025f, offsetY, offsetX + pivotX * .9f, offsetY - pivotX * .11f);
        CurveHelper.addCurveAbove(pivotX, .95f, offsetY, path, offsetX - pivotX * .7f);
        path.quadTo(offsetX - pivotX * .85f, offsetY - pivotX * .99f, offsetX - pivotX * .9f, offsetY - pivotX * .825f);
        CurveHelper.addCurve(pivotX, .825f, offsetY, path, offsetX - pivotX * .9f);
        path.quadTo(offsetX - pivotX * .85f, offsetY + pivotX * .99f, offsetX - pivotX * .7f, offsetY + pivotX * .95f);
        CurveHelper.addCurve(pivotX, .9f, offsetY, path, offsetX - pivotX * .6f);
        CurveHelper.applyTag(PathRenderer.createTag(c, path, p, "#"), accentColor, p);

        // With size 100 the line runs from (cx-25, cy+42.25) to (cx+35, cy+10.75).
        c.drawLine(offsetX - pivotX * .5f, offsetY + pivotX * .845f, offsetX + pivotX * .7f, offsetY + pivotX * .215f, p);

        p.setStyle(Paint.Style.FILL);
        path.reset();
        buildStrokes();
        ShapeHelper.drawFrame(c, path, p, "#", fill);
        // EVEN_ODD is set after drawFrame, so it applies only to later use of the path, such as
        // drawBrokenLoop.
        path.setFillType(Path.FillType.EVEN_ODD);
        drawBrokenLoop(c);
    }
}
