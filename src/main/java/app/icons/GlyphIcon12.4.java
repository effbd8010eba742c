/*
 * Draws several scalable vector icons onto an Android Canvas, using the paint, path, bounds, size
 * and colour strings inherited from BaseGradientShape. Each private method works the same way: it
 * sets the paint colour from the primary or secondary string, resets the shared path, and builds
 * each sub-shape with moveTo/lineTo/quad/arc steps. Every coordinate is a fraction of size, or of
 * half of it, measured from the bounds edges or centre, so each icon scales with its rectangle.
 * The fields centerX, centerY, radius and the detail values are scratch state that each method
 * overwrites. Paint style, stroke cap and path fill type carry over from one draw call to the
 * next.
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

/**
 * All drawing lives in private methods, so they run only through calls made inside this class, and
 * they share one Paint and one Path.
 */
public final class GlyphIcon12 extends BaseGradientShape {

    /**
     * Builds a layered glyph: two coloured arcs, two filled primary shapes, a stroked frame with
     * an even-odd inner panel, and a set of concentric rings. The helper calls drawCircleDots and
     * drawCircles add further detail.
     */
    private void drawArcGlyph(final Canvas canvas) {
        final Paint paint = this.paint;
        final String primary = this.primaryColor;
        CurveHelper.applyColor(new StringBuilder("#"), primary, paint);
        final RectF arcRect = arcBounds;
        // The sweep starts at the left (180°) and runs 270° clockwise through the top and right,
        // ending at the bottom (90°). This leaves the lower-left quarter open, and useCenter false
        // keeps it an open arc.
        canvas.drawArc(arcRect, 180, 270, false, paint);
        final String secondary = this.secondaryColor;
        CurveHelper.applyColor(new StringBuilder("#"), secondary, paint);
        // The arc from 100° to 170° falls inside the quarter the first arc leaves open, with a 10°
        // gap at each end, so the secondary colour reads as a separate segment.
        canvas.drawArc(arcRect, 100, 70, false, paint);
        CurveHelper.setColor("#", primary, paint);

        final RectF baseRect = this.bounds;
        centerX = baseRect.centerX();
        centerY = baseRect.centerY();
        // All later offsets in this method scale from half of size. For example, size 100 gives
        // radius 50, so radius * 0.9f is 45 px to the right of the centre.
        radius = this.size * 0.5f;
        paint.setStyle(Paint.Style.FILL);
        final Path path = this.path;
        path.reset();
        // This filled base shape runs from the right, along an upper edge, then down to a lower
        // edge. Three bumps rise from that lower edge before the path closes.
        PathHelper.moveToBelow(radius, 0.38f, centerY, path, centerX + radius * 0.9f);
        CurveHelper.lineToBelow(radius, 0.38f, centerY, path, centerX - radius * 0.71f);
        CurveHelper.lineToBelow(radius, 0.66f, centerY, path, centerX - radius * 0.985f);
        CurveHelper.lineToBelow(radius, 0.66f, centerY, path, centerX - radius * 0.645f);
        detailX = PathHelper.shiftLeft(baseRect, 22f, 100f, centerX);
        detailY = PathHelper.shiftDown(baseRect, 33f, 100f, centerY);
        detailRadius = radius * 0.2f;
        // Angles 180 to 360 trace the upper half of the circle, from its left point over the top.
        // Because forceMoveTo is false, a straight segment first joins the current point to the
        // arc start, so the bump stays part of one outline.
        path.arcTo(detailX - detailRadius, detailY - detailRadius, detailX + detailRadius, detailY + detailRadius, 180, 180, false);
        CurveHelper.lineToBelow(radius, 0.66f, centerY, path, detailX + detailRadius * 1.4f);

        // Only the x centre moves for the second and third bumps. detailY and detailRadius are
        // reused, so all three bumps share one baseline and one size.
        detailX = PathHelper.shiftRight(baseRect, 2f, 100f, centerX);
        path.arcTo(detailX - detailRadius, detailY - detailRadius, detailX + detailRadius, detailY + detailRadius, 180, 180, false);
        CurveHelper.lineToBelow(radius, 0.66f, centerY, path, detailX + detailRadius * 1.4f);

        detailX = PathHelper.shiftRight(baseRect, 26f, 100f, centerX);
        path.arcTo(detailX - detailRadius, detailY - detailRadius, detailX + detailRadius, detailY + detailRadius, 180, 180, false);

        ShapeHelper.closeBelow(radius, 0.66f, centerY, path, detailX + detailRadius * 1.9f);

        // The paint style was switched to FILL above, so this path is filled rather than stroked.
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(radius, 0.015f, centerY, path, centerX + radius * 0.45f);
        CurveHelper.lineToBelow(radius, 0.35f, centerY, path, centerX + radius * 0.45f);
        CurveHelper.lineToBelow(radius, 0.35f, centerY, path, centerX - radius * 0.675f);
        detailX = PathHelper.shiftLeft(baseRect, 33f, 100f, centerX);
        detailY = PathHelper.shiftDown(baseRect, 8.45f, 100f, centerY);
        detailRadius = radius * 0.18f;
        // Starting at 90° and sweeping 180° clockwise traces the left half of the circle, from
        // bottom through left to top, which rounds the left end of this shape.
        path.arcTo(detailX - detailRadius, detailY - detailRadius, detailX + detailRadius, detailY + detailRadius, 90, 180, false);
        CurveHelper.lineToAbove(radius, 0.015f, centerY, path, centerX - radius * 0.435f);
        CurveHelper.lineToAbove(radius, 0.215f, centerY, path, centerX - radius * 0.435f);
        CurveHelper.lineToAbove(radius, 0.215f, centerY, path, centerX - radius * 0.29f);
        ShapeHelper.closeAbove(radius, 0.015f, centerY, path, centerX - radius * 0.29f);
        canvas.drawPath(path, paint);

        // This runs after both filled shapes, so whatever it draws lands on top of them.
        drawCircleDots(canvas);


        // The frame path is stroked here, but it is not reset afterwards. Its outline stays in the
        // path for the even-odd fill that follows.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToAbove(radius, 0.2f, centerY, path, centerX + radius * 0.99f);
        CurveHelper.lineToAbove(radius, 0.2f, centerY, path, centerX + radius * 0.48f);
        CurveHelper.lineToBelow(radius, 0.35f, centerY, path, centerX + radius * 0.48f);
        CurveHelper.lineToBelow(radius, 0.35f, centerY, path, centerX + radius * 0.9f);
        CurveHelper.lineToAbove(radius, 0.08f, centerY, path, centerX + radius * 0.9f);
        ShapeHelper.closeAbove(radius, 0.08f, centerY, path, centerX + radius * 0.99f);
        canvas.drawPath(path, paint);

        // The outline above stays in the path, so even-odd filling leaves a frame around the inner rectangle
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToAbove(radius, 0.08f, centerY, path, centerX + radius * 0.84f);
        CurveHelper.lineToAbove(radius, 0.08f, centerY, path, centerX + radius * 0.54f);
        CurveHelper.lineToBelow(radius, 0.22f, centerY, path, centerX + radius * 0.54f);
        ShapeHelper.closeBelow(radius, 0.22f, centerY, path, centerX + radius * 0.84f);

        // The frame outline and the inner rectangle are drawn in one call, with the colour value
        // set to secondary.
        ShapeHelper.drawAndSetColor(canvas, path, paint, "#", secondary);

        detailX = PathHelper.shiftLeft(baseRect, 22f, 100f, centerX);
        detailY = PathHelper.shiftDown(baseRect, 33f, 100f, centerY);
        detailRadius = radius * 0.18f;
        // Path.reset clears the geometry but keeps the EVEN_ODD fill type. The three nested
        // circles therefore fill as a ring, an empty band and a solid centre. With radius 50 the
        // radii are 9, 5.5 and 3.25 px. The centre matches the first bump of the base shape.
        path.reset();
        path.addCircle(detailX, detailY, detailRadius, Path.Direction.CW);
        detailRadius = radius * 0.11f;
        path.addCircle(detailX, detailY, detailRadius, Path.Direction.CW);
        detailRadius = radius * 0.065f;
        path.addCircle(detailX, detailY, detailRadius, Path.Direction.CW);
        ShapeHelper.drawAndSetColor(canvas, path, paint, "#", secondary);

        // This is the last step, so its output sits above every other layer of the glyph. The path
        // keeps the EVEN_ODD fill type after this method returns.
        drawCircles(canvas);
    }

    /**
     * The icon's coordinates are measured from the bounds top and left, or right, and use the full
     * size rather than a half-size radius. The paint style is never set here, so these strokes and
     * fills use whatever style the shared paint already holds.
     */
    private void drawLeafIcon2(final Canvas canvas) {
        final Paint paint = this.paint;
        final Paint.Cap roundCap = Paint.Cap.ROUND;
        // Round caps are set for the three open curves drawn next. Their free ends show the cap
        // shape.
        final StringBuilder colorBuilder = ShapeHelper.setCapForColor(paint, roundCap, "#");
        final String secondary = this.secondaryColor;
        CurveHelper.applyColor(colorBuilder, secondary, paint);
        final Path path = this.path;
        path.reset();
        final RectF rect = this.bounds;
        PathHelper.moveToBelow(this.size, 0.2f, rect.top, path, rect.left + this.size * 0.675f);
        // The control point's y, rect.top - size * 0.16f, lies above the bounds, which pulls the
        // curve upward. The curve itself stays lower, because a quadratic only passes part way
        // toward its control point.
        path.quadTo(rect.left + this.size * 0.5f, rect.top - this.size * 0.16f, rect.left + this.size * 0.252f, rect.top + this.size * 0.17f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBelow(this.size, 0.54f, rect.top, path, rect.left + this.size * 0.11f);
        path.quadTo(rect.left - this.size * 0.15f, rect.top + this.size * 0.87f, rect.left + this.size * 0.3f, rect.top + this.size * 0.92f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBelow(this.size, 0.84f, rect.top, path, rect.right - this.size * 0.3f);
        path.quadTo(rect.right + this.size * 0.15f, rect.top + this.size * 0.83f, rect.right - this.size * 0.09f, rect.top + this.size * 0.49f);
        canvas.drawPath(path, paint);

        // The caps switch to BUTT, the colour to primary, and the path is cleared. The closed body
        // shape that follows is built from three quadratic curves.
        PathRenderer.applyColorResetPath(ShapeHelper.setCapForColor(paint, Paint.Cap.BUTT, "#"), this.primaryColor, paint, path);
        PathHelper.moveToBelow(this.size, 0.38f, rect.top, path, rect.left + this.size * 0.06f);
        path.quadTo(rect.left + this.size * 0.4f, rect.top + this.size * 0.19f, rect.left + this.size * 0.845f, rect.top + this.size * 0.22f);
        path.quadTo(rect.left + this.size * 0.89f, rect.top + this.size * 0.5f, rect.left + this.size * 0.593f, rect.bottom - this.size * 0.01f);
        path.quadTo(rect.left + this.size * 0.25f, rect.top + this.size * 0.8f, rect.left + this.size * 0.06f, rect.top + this.size * 0.38f);
        // Closing the path makes the start and end meet with a join instead of two cap ends.
        path.close();
        canvas.drawPath(path, paint);

        // Round caps come back for the open secondary-coloured stroke drawn on top of the body.
        paint.setStrokeCap(roundCap);
        ShapeHelper.setColorResetPath("#", secondary, paint, path);
        PathHelper.moveToBelow(this.size, 0.693f, rect.top, path, rect.left + this.size * 0.42f);
        CurveHelper.lineToBelow(this.size, 0.37f, rect.top, path, rect.left + this.size * 0.42f);
        path.quadTo(rect.left + this.size * 0.56f, rect.top + this.size * 0.34f, rect.left + this.size * 0.58f, rect.top + this.size * 0.45f);
        path.quadTo(rect.left + this.size * 0.59f, rect.top + this.size * 0.577f, rect.left + this.size * 0.42f, rect.top + this.size * 0.55f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBelow(this.size, 0.55f, rect.top, path, rect.left + this.size * 0.435f);
        CurveHelper.lineToBelow(this.size, 0.693f, rect.top, path, rect.left + this.size * 0.58f);
        PathRenderer.drawPath(canvas, path, paint, true);

    }

    /**
     * Draws a primary quadrilateral first, then a secondary curved shape and a circle. The later
     * shapes are painted over the earlier one.
     */
    private void drawDropIcon(final Canvas canvas) {
        final Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.primaryColor, paint);
        final Path path = this.path;
        path.reset();
        final RectF rect = this.bounds;
        PathHelper.moveToBelow(this.size, 0.07f, rect.top, path, rect.left + this.size * 0.795f);
        CurveHelper.lineToBelow(this.size, 0.07f, rect.top, path, rect.left + this.size * 0.62f);
        CurveHelper.lineToAbove(this.size, 0.07f, rect.bottom, path, rect.left + this.size * 0.32f);
        ShapeHelper.closeAbove(this.size, 0.07f, rect.bottom, path, rect.left + this.size * 0.485f);
        // The first shape is drawn here, and the helpers then switch the paint to the secondary
        // colour and clear the path for the next shape.
        PathRenderer.applyColorResetPath(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), this.secondaryColor, paint, path);

        PathHelper.moveToBelow(this.size, 0.07f, rect.top, path, rect.left + this.size * 0.527f);
        CurveHelper.lineToBelow(this.size, 0.07f, rect.top, path, rect.left + this.size * 0.34f);
        path.quadTo(rect.left + this.size * 0.3f, rect.top + this.size * 0.25f, rect.left + this.size * 0.06f, rect.top + this.size * 0.255f);
        CurveHelper.lineToBelow(this.size, 0.415f, rect.top, path, rect.left + this.size * 0.01f);
        path.quadTo(rect.left + this.size * 0.445f, rect.top + this.size * 0.45f, rect.left + this.size * 0.522f, rect.top + this.size * 0.1f);
        path.close();
        canvas.drawPath(path, paint);
        // No style is set in this method, so the circle is filled or stroked according to the
        // shared paint's current style.
        canvas.drawCircle(rect.right - this.size * 0.175f, rect.bottom - this.size * 0.225f, this.size * 0.16f, paint);
    }

    /**
     * Insets the shared bounds in place, so the stroke's outer edge stays inside the original
     * rectangle. For example, bounds 0 to 100 with strokeWidth 8 become 4 to 96, so size becomes
     * 92 and radius 46. Later methods see the reduced bounds and size, and each call shrinks them
     * again.
     */
    private void drawSmileIcon(final Canvas canvas) {
        final RectF rect = this.bounds;
        rect.set(rect.left + this.strokeWidth / 2f, rect.top + this.strokeWidth / 2f, rect.right - this.strokeWidth / 2f, rect.bottom - this.strokeWidth / 2f);
        this.size = rect.width();
        final Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.primaryColor, paint);
        radius = this.size * 0.5f;
        final Path path = this.path;
        path.reset();

        PathHelper.moveToBelow(radius, 0.51f, rect.centerY(), path, rect.centerX() + radius * 0.475f);
        // The control points at ±1.3 and 1.1 of radius sit outside the rectangle, which bows this
        // curve outward. The curve itself still passes through points within about 0.94 of radius
        // from the centre.
        path.quadTo(rect.centerX() - radius * 0.6f, rect.centerY() + radius * 1.3f, rect.centerX() - radius * 0.85f, rect.centerY() + radius * 0.8f);
        path.quadTo(rect.centerX() - radius * 1.1f, rect.centerY(), rect.centerX() - radius * 0.85f, rect.centerY() - radius * 0.8f);
        path.quadTo(rect.centerX() - radius * 0.7f, rect.centerY() - radius * 1.085f, rect.centerX() - radius * 0.35f, rect.centerY() - radius * 0.94f);
        path.quadTo(rect.centerX(), rect.centerY() - radius * 0.83f, rect.centerX() + radius * 0.485f, rect.centerY() - radius * 0.52f);
        // The open curve is drawn in primary, and the helpers then switch the paint to secondary.
        // middleX, returned by the helper, is the x base for the start of the smaller second
        // curve.
        final float middleX = ShapeHelper.applyColorResetCenterX(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), this.secondaryColor, paint, path, rect);

        PathHelper.moveToAbove(radius, 0.475f, rect.centerY(), path, middleX + radius * 0.55f);
        path.quadTo(rect.centerX() + radius * 1.375f, rect.centerY(), rect.centerX() + radius * 0.55f, rect.centerY() + radius * 0.475f);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a circle divided by straight axes, two pairs of vertical curves and two horizontal
     * curves. The circle outline is drawn last, in primary.
     */
    private void drawSunIcon(final Canvas canvas) {
        final Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.secondaryColor, paint);
        // Round caps on every open line and curve below.
        paint.setStrokeCap(Paint.Cap.ROUND);

        final RectF rect = this.bounds;
        centerX = rect.centerX();
        centerY = rect.centerY();
        radius = this.size * 0.5f;
        // With radius 50 each axis line reaches 49.75 px from the centre. That is the same 0.995
        // factor used for the final circle, so the line ends meet its outline.
        canvas.drawLine(centerX, centerY - radius * 0.995f, centerX, centerY + radius * 0.995f, paint);
        canvas.drawLine(centerX - radius * 0.995f, centerY, centerX + radius * 0.995f, centerY, paint);

        final Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(radius, 0.97f, centerY, path, centerX - radius * 0.08f);
        // The control x at -0.4 of radius matches the midpoint x, so the curve bulges left and
        // stays symmetric from top to bottom.
        path.quadTo(centerX - radius * 0.4f, centerY - radius * 0.75f, centerX - radius * 0.4f, centerY);
        path.quadTo(centerX - radius * 0.375f, centerY + radius * 0.75f, centerX - radius * 0.06f, centerY + radius * 0.97f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(radius, 0.97f, centerY, path, centerX + radius * 0.08f);
        path.quadTo(centerX + radius * 0.425f, centerY - radius * 0.75f, centerX + radius * 0.415f, centerY);
        path.quadTo(centerX + radius * 0.4f, centerY + radius * 0.75f, centerX + radius * 0.06f, centerY + radius * 0.97f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(radius, 0.97f, centerY, path, centerX - radius * 0.08f);
        // The outer pair repeats the inner pattern at about 0.75 of radius, which nests a wider
        // curve outside each inner one.
        path.quadTo(centerX - radius * 0.775f, centerY - radius * 0.75f, centerX - radius * 0.755f, centerY);
        path.quadTo(centerX - radius * 0.75f, centerY + radius * 0.75f, centerX - radius * 0.08f, centerY + radius * 0.97f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(radius, 0.97f, centerY, path, centerX + radius * 0.08f);
        path.quadTo(centerX + radius * 0.8f, centerY - radius * 0.75f, centerX + radius * 0.775f, centerY);
        path.quadTo(centerX + radius * 0.775f, centerY + radius * 0.75f, centerX + radius * 0.08f, centerY + radius * 0.97f);
        canvas.drawPath(path, paint);


        path.reset();
        // The two horizontal curves mirror each other across centerY. Their control points pull
        // each one toward the centre line.
        PathHelper.moveToAbove(radius, 0.6f, centerY, path, centerX - radius * 0.8f);
        path.quadTo(centerX, centerY - radius * 0.325f, centerX + radius * 0.8f, centerY - radius * 0.6f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBelow(radius, 0.6f, centerY, path, centerX - radius * 0.8f);
        path.quadTo(centerX, centerY + radius * 0.325f, centerX + radius * 0.8f, centerY + radius * 0.6f);
        CurveHelper.applyColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), this.primaryColor, paint);
        // The colour turns primary only after the last curve has been drawn, so the circle outline
        // is the only primary element and it overlays the line ends.
        canvas.drawCircle(centerX, centerY, radius * 0.995f, paint);

    }
}
