/*
 * Draws one gradient glyph onto a Canvas by building shapes in the inherited path and drawing them
 * with the inherited paint. Two coordinate schemes are used. drawOutline and drawBody place points
 * as fractions of radius, measured from the top-left of strokeBounds. drawDetails, drawCircles and
 * buildStrokes place points around offsetX and offsetY, scaled by pivotX. All methods share one
 * path, one paint and several inherited fields, so call order matters: drawBody sets innerBounds,
 * which drawOutline reads without setting, and drawDetails leaves the paint in FILL style and the
 * path in even-odd fill. drawCircles, buildStrokes and drawBody add to the path without resetting
 * it first.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class GlyphIcon12 extends BaseGradientShape {

    /**
     * Traces two closed contours and draws them in one call. The second is a small loop; drawBody
     * adds the same loop shifted 0.53 of radius to the right (it starts at 0.41 here and at 0.94
     * there).
     */
    public final void drawOutline(Canvas canvas) {
        // Clearing first means only the contours below are drawn, but Path.reset keeps any fill
        // type set by an earlier call.
        path.reset();

        float l = strokeBounds.left;
        float t = strokeBounds.top;

        PathHelper.lineAt(radius, 0.380f, strokeBounds.top, path, l + radius * 0.010f);
        // Each point is the left or top edge plus a fraction of radius. With left 10, top 20 and
        // radius 200, this end point lands at (37.4, 139).
        path.quadTo(l + radius * 0.050f, t + radius * 0.400f, l + radius * 0.137f, t + radius * 0.595f);
        path.cubicTo(l + radius * 0.100f, t + radius * 0.690f, l + radius * 0.030f, t + radius * 0.640f, l + radius * 0.040f, t + radius * 0.690f);
        path.cubicTo(l + radius * 0.040f, t + radius * 0.710f, l + radius * 0.110f, t + radius * 0.740f, l + radius * 0.185f, t + radius * 0.595f);
        path.cubicTo(l + radius * 0.230f, t + radius * 0.500f, l + radius * 0.250f, t + radius * 0.390f, l + radius * 0.360f, t + radius * 0.410f);
        path.quadTo(l + radius * 0.410f, t + radius * 0.410f, l + radius * 0.410f, t + radius * 0.460f);
        // innerBounds is not set here, so the arc uses whatever rectangle was last stored, such as
        // the one drawBody sets. With forceMoveTo false, a line joins the current point to the arc
        // start at 300 degrees, and the negative sweep runs counterclockwise to end at 20 degrees.
        path.arcTo(innerBounds, 300f, -280f);
        CurveHelper.segmentA(radius, 0.450f, strokeBounds.top, path, l + radius * 0.458f);
        path.cubicTo(l + radius * 0.460f, t + radius * 0.320f, l + radius * 0.210f, t + radius * 0.300f, l + radius * 0.160f, t + radius * 0.535f);
        path.cubicTo(l + radius * 0.100f, t + radius * 0.450f, l + radius * 0.080f, t + radius * 0.320f, l + radius * 0.010f, t + radius * 0.380f);
        // Closing here ends the outer shape, so the loop that follows becomes a separate contour.
        path.close();

        l = strokeBounds.left; t = strokeBounds.top;

        PathHelper.lineAt(radius, 0.505f, strokeBounds.top, path, l + radius * 0.410f);
        CurveHelper.segmentA(radius, 0.505f, strokeBounds.top, path, l + radius * 0.340f);
        path.cubicTo(l + radius * 0.300f, t + radius * 0.505f, l + radius * 0.290f, t + radius * 0.580f, l + radius * 0.340f, t + radius * 0.580f);
        path.quadTo(l + radius * 0.430f, t + radius * 0.590f, l + radius * 0.410f, t + radius * 0.505f);
        path.close();

        canvas.drawPath(path, paint);
    }
    /**
     * Draws three separate paths and resets between them. It overwrites strokeWidth, insetBottom
     * and scaleX as it goes, so afterwards those fields hold the values from the last arc.
     */
    public final void drawDetails(Canvas canvas) {
        path.reset();

        PathHelper.lineAt(pivotX, 0.38f, offsetY, path, offsetX + pivotX * 0.9f);
        CurveHelper.segmentA(pivotX, 0.38f, offsetY, path, offsetX - pivotX * 0.71f);
        CurveHelper.segmentA(pivotX, 0.66f, offsetY, path, offsetX - pivotX * 0.985f);
        CurveHelper.segmentA(pivotX, 0.66f, offsetY, path, offsetX - pivotX * 0.645f);
        float centerX = PathHelper.scaleRectX(strokeBounds, 22f, 100f, offsetX);
        float centerY = PathHelper.scaleRectY(strokeBounds, 33f, 100f, offsetY);
        // This local radius hides the inherited field for the rest of the method, so every arc
        // here uses pivotX*0.2, which is 20 with pivotX 100.
        float radius = pivotX * 0.2f;
        this.strokeWidth=radius;
        insetBottom = centerX;
        scaleX = centerY;
        // A start of 180 with a sweep of 180 runs clockwise from the leftmost point over the top
        // to the rightmost point, adding the upper half circle joined to the current point by a
        // line.
        path.arcTo(centerX - radius, centerY - radius, centerX + radius, centerY + radius, 180f, 180f, false);

        // The next x is 0.7 of a diameter past this center. With radius 20 that is 28, which is 8
        // beyond the semicircle's right end.
        centerX = centerX + (radius * 2f * 0.7f);
        CurveHelper.segmentA(pivotX, 0.66f, offsetY, path, centerX);
        centerX = PathHelper.offsetRectX(strokeBounds, 2f, 100f, offsetX);
        insetBottom = centerX;
        path.arcTo(centerX - radius, centerY - radius, centerX + radius, centerY + radius, 180f, 180f, false);

        centerX = centerX + (radius * 2f * 0.7f);
        CurveHelper.segmentA(pivotX, 0.66f, offsetY, path, centerX);

        float centerX2 = PathHelper.offsetRectX(strokeBounds, 26f, 100f, offsetX);
        insetBottom = centerX2;
        path.arcTo(centerX2 - radius, centerY - radius, centerX2 + radius, centerY + radius, 180f, 180f, false);
        // The last step uses 0.95 of a diameter instead, which is 38 with radius 20.
        centerX2 = centerX2 + (radius * 2f * 0.95f);
        ShapeHelper.arcBand(pivotX, 0.66f, offsetY, path, centerX2);
        canvas.drawPath(path, paint);

        // The center and radius of the second path are recomputed below, and the shared fields are
        // overwritten again.
        path.reset();
        PathHelper.lineBelow(pivotX, 0.015f, offsetY, path, offsetX + pivotX * 0.45f);
        CurveHelper.segmentA(pivotX, 0.35f, offsetY, path, offsetX + pivotX * 0.45f);
        CurveHelper.segmentA(pivotX, 0.35f, offsetY, path, offsetX - pivotX * 0.675f);

        centerX = PathHelper.scaleRectX(strokeBounds, 33f, 100f, offsetX);
        centerY = PathHelper.scaleRectY(strokeBounds, 8.45f, 100f, offsetY);
        radius = pivotX * 0.18f;
        this.strokeWidth=radius;
        insetBottom = centerX;
        scaleX = centerY;
        // A start of 90 with a sweep of 180 runs from the bottom through the left to the top,
        // adding the left half of a circle with radius pivotX*0.18.
        path.arcTo(centerX - radius, centerY - radius, centerX + radius, centerY + radius, 90f, 180f, false);

        CurveHelper.segmentB(pivotX, 0.015f, offsetY, path, offsetX - pivotX * 0.435f);
        CurveHelper.segmentB(pivotX, 0.215f, offsetY, path, offsetX - pivotX * 0.435f);
        CurveHelper.segmentB(pivotX, 0.215f, offsetY, path, offsetX - pivotX * 0.29f);
        ShapeHelper.arcEdge(pivotX, 0.015f, offsetY, path, offsetX - pivotX * 0.29f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.lineBelow(pivotX, 0.2f, offsetY, path, offsetX + pivotX * 0.99f);
        CurveHelper.segmentB(pivotX, 0.2f, offsetY, path, offsetX + pivotX * 0.48f);
        CurveHelper.segmentA(pivotX, 0.35f, offsetY, path, offsetX + pivotX * 0.48f);
        CurveHelper.segmentA(pivotX, 0.35f, offsetY, path, offsetX + pivotX * 0.9f);
        CurveHelper.segmentB(pivotX, 0.08f, offsetY, path, offsetX + pivotX * 0.9f);
        ShapeHelper.arcEdge(pivotX, 0.08f, offsetY, path, offsetX + pivotX * 0.99f);
        // Setting FILL on the shared paint in the middle of the build affects this draw and every
        // later draw with that paint, because the style is never restored.
        paint.setStyle(Paint.Style.FILL);
        // With even-odd filling, the second closed outline added below is cut out wherever it lies
        // inside the first. Its x arguments, 0.54 to 0.84 of pivotX, fall within the outer
        // outline's 0.48 to 0.99.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.lineBelow(pivotX, 0.08f, offsetY, path, offsetX + pivotX * 0.84f);
        CurveHelper.segmentB(pivotX, 0.08f, offsetY, path, offsetX + pivotX * 0.54f);
        CurveHelper.segmentA(pivotX, 0.22f, offsetY, path, offsetX + pivotX * 0.54f);
        ShapeHelper.arcBand(pivotX, 0.22f, offsetY, path, offsetX + pivotX * 0.84f);

        canvas.drawPath(path, paint);
    }
    // Three concentric rings around each of three centers; the path is not reset in between.
    public final void drawCircles(Canvas canvas) {

        // These are the same center calls as the first semicircle in drawDetails, so the first
        // ring group is centered where that arc was drawn.
        float newX = PathHelper.scaleRectX(strokeBounds, 22f, 100f, offsetX);
        float newY = PathHelper.scaleRectY(strokeBounds, 33f, 100f, offsetY);
        insetBottom = newX;
        scaleX = newY;
        // The ring radii are 0.18, 0.11 and 0.065 of pivotX, which gives 18, 11 and 6.5 with
        // pivotX 100. strokeWidth ends at the smallest value.
        strokeWidth = pivotX * 0.18f;
        path.addCircle(newX, newY, strokeWidth, Path.Direction.CW);
        strokeWidth = pivotX * 0.11f;
        path.addCircle(newX, newY, strokeWidth, Path.Direction.CW);
        strokeWidth = pivotX * 0.065f;
        path.addCircle(newX, newY, strokeWidth, Path.Direction.CW);

        // Because the path keeps its earlier circles, this first group is drawn again by each
        // later drawPath, three times in all. Anything the path held before the call is drawn as
        // well.
        canvas.drawPath(path, paint);

        // Only x changes here. newY is reused, so all three groups share one row, matching the
        // second and third arcs of drawDetails.
        newX = PathHelper.offsetRectX(strokeBounds, 2f, 100f, offsetX);
        insetBottom = newX;
        strokeWidth = pivotX * 0.18f;
        path.addCircle(newX, newY, strokeWidth, Path.Direction.CW);
        strokeWidth = pivotX * 0.11f;
        path.addCircle(newX, newY, strokeWidth, Path.Direction.CW);
        strokeWidth = pivotX * 0.065f;
        path.addCircle(newX, newY, strokeWidth, Path.Direction.CW);

        canvas.drawPath(path, paint);

        newX = PathHelper.offsetRectX(strokeBounds, 26f, 100f, offsetX);
        insetBottom = newX;
        strokeWidth = pivotX * 0.18f;
        path.addCircle(newX, newY, strokeWidth, Path.Direction.CW);
        strokeWidth = pivotX * 0.11f;
        path.addCircle(newX, newY, strokeWidth, Path.Direction.CW);
        strokeWidth = pivotX * 0.065f;
        path.addCircle(newX, newY, strokeWidth, Path.Direction.CW);

        canvas.drawPath(path, paint);
    }

    // Adds the strokes to the current path without drawing it.
    public final void buildStrokes() {

        // The first outline's x arguments run from offsetX minus 0.625 to minus 0.29 of pivotX.
        // With offsetX 500 and pivotX 100, that is 437.5 to 471.
        PathHelper.lineBelow(pivotX, 0.275f, offsetY, path, offsetX - pivotX * 0.625f);
        CurveHelper.segmentB(pivotX, 0.275f, offsetY, path, offsetX - pivotX * 0.500f);
        CurveHelper.segmentB(pivotX, 0.080f, offsetY, path, offsetX - pivotX * 0.415f);
        CurveHelper.segmentB(pivotX, 0.275f, offsetY, path, offsetX - pivotX * 0.340f);
        CurveHelper.segmentB(pivotX, 0.275f, offsetY, path, offsetX - pivotX * 0.290f);

        CurveHelper.segmentB(pivotX, 0.015f, offsetY, path, offsetX - pivotX * 0.39f);
        CurveHelper.segmentA(pivotX, 0.14f, offsetY, path, offsetX - pivotX * 0.39f);
        CurveHelper.segmentA(pivotX, 0.14f, offsetY, path, offsetX - pivotX * 0.515f);
        ShapeHelper.arcEdge(pivotX, 0.015f, offsetY, path, offsetX - pivotX * 0.515f);


        // The second outline runs from minus 0.25 to plus 0.405, which is 475 to 540.5 in the same
        // example, leaving a gap of 4 after the first.
        PathHelper.lineBelow(pivotX, 0.275f, offsetY, path, offsetX - pivotX * 0.250f);
        CurveHelper.segmentB(pivotX, 0.275f, offsetY, path, offsetX + pivotX * 0.190f);
        CurveHelper.segmentA(pivotX, 0.025f, offsetY, path, offsetX + pivotX * 0.265f);
        CurveHelper.segmentB(pivotX, 0.275f, offsetY, path, offsetX + pivotX * 0.350f);
        CurveHelper.segmentB(pivotX, 0.275f, offsetY, path, offsetX + pivotX * 0.405f);
        CurveHelper.segmentA(pivotX, 0.14f, offsetY, path, offsetX + pivotX * 0.285f);
        CurveHelper.segmentA(pivotX, 0.14f, offsetY, path, offsetX + pivotX * 0.175f);
        CurveHelper.segmentB(pivotX, 0.225f, offsetY, path, offsetX + pivotX * 0.075f);
        CurveHelper.segmentB(pivotX, 0.225f, offsetY, path, offsetX - pivotX * 0.015f);
        CurveHelper.segmentA(pivotX, 0.14f, offsetY, path, offsetX - pivotX * 0.015f);
        CurveHelper.segmentA(pivotX, 0.14f, offsetY, path, offsetX - pivotX * 0.145f);
        CurveHelper.segmentB(pivotX, 0.225f, offsetY, path, offsetX - pivotX * 0.145f);
        ShapeHelper.arcEdge(pivotX, 0.225f, offsetY, path, offsetX - pivotX * 0.250f);
    }
    /**
     * Sets innerBounds, then adds two closed contours without resetting the path. Filling with
     * even-odd makes the small loop added second a hole wherever it overlaps the first.
     */
    public final void drawBody(Canvas canvas) {


        // This rectangle is centered on (offsetX, offsetY), 2*pivotX wide and 2*halfStroke tall.
        // Both the arc below and the arc in drawOutline read it, and drawOutline sees whatever
        // value was set last.
        innerBounds.set(
                offsetX - pivotX ,
                offsetY - halfStroke ,
                offsetX + pivotX ,
                offsetY + halfStroke);
        PathHelper.lineAt(radius, 0.36f, strokeBounds.top, path, strokeBounds.left + radius * 0.510f);
        CurveHelper.segmentA(radius, 0.36f, strokeBounds.top, path, strokeBounds.left + radius * 0.48f);
        path.quadTo(strokeBounds.left + radius * 0.450f, strokeBounds.top + radius * 0.385f, strokeBounds.left + radius * 0.480f, strokeBounds.top + radius * 0.410f);
        CurveHelper.segmentA(radius, 0.41f, strokeBounds.top, path, strokeBounds.left + radius * 0.510f);
        CurveHelper.segmentA(radius, 0.55f, strokeBounds.top, path, strokeBounds.left + radius * 0.510f);
        path.quadTo(strokeBounds.left + radius * 0.505f,strokeBounds.top + radius * 0.640f, strokeBounds.left + radius * 0.620f, strokeBounds.top + radius * 0.630f);
        path.quadTo(strokeBounds.left + radius * 0.650f, strokeBounds.top + radius * 0.605f, strokeBounds.left + radius * 0.620f, strokeBounds.top + radius * 0.580f);
        CurveHelper.segmentA(radius, 0.58f, strokeBounds.top, path, strokeBounds.left + radius * 0.580f);
        path.quadTo(strokeBounds.left + radius * 0.555f, strokeBounds.top + radius * 0.580f, strokeBounds.left + radius * 0.555f, strokeBounds.top + radius * 0.550f);
        CurveHelper.segmentA(radius, 0.405f, strokeBounds.top, path, strokeBounds.left + radius * 0.555f);
        path.quadTo(strokeBounds.left + radius * 0.680f, strokeBounds.top + radius * 0.410f, strokeBounds.left + radius * 0.680f, strokeBounds.top + radius * 0.500f);
        CurveHelper.segmentA(radius, 0.62f, strokeBounds.top, path, strokeBounds.left + radius * 0.680f);
        path.quadTo(strokeBounds.left + radius * 0.705f, strokeBounds.top + radius * 0.650f, strokeBounds.left + radius * 0.730f, strokeBounds.top + radius * 0.620f);
        CurveHelper.segmentA(radius, 0.5f, strokeBounds.top, path, strokeBounds.left + radius * 0.730f);
        path.cubicTo(strokeBounds.left + radius * 0.730f, strokeBounds.top + radius * 0.410f, strokeBounds.left + radius * 0.940f, strokeBounds.top + radius * 0.360f, strokeBounds.left + radius * 0.940f, strokeBounds.top + radius * 0.460f);
        // This is the same arc as in drawOutline, running from 300 counterclockwise to 20 degrees,
        // joined by a line from (0.94, 0.46) of radius.
        path.arcTo(innerBounds, 300f, -280f);
        CurveHelper.segmentA(radius, 0.45f, strokeBounds.top, path, strokeBounds.left + radius * 0.985f);
        path.cubicTo(strokeBounds.left + radius * 0.985f, strokeBounds.top + radius * 0.330f, strokeBounds.left + radius * 0.750f, strokeBounds.top + radius * 0.340f, strokeBounds.left + radius * 0.710f, strokeBounds.top + radius * 0.435f);
        path.quadTo(strokeBounds.left + radius * 0.660f, strokeBounds.top + radius * 0.360f, strokeBounds.left + radius * 0.555f, strokeBounds.top + radius * 0.360f);
        CurveHelper.segmentA(radius, 0.31f, strokeBounds.top, path, strokeBounds.left + radius * 0.555f);
        path.cubicTo(strokeBounds.left + radius * 0.535f, strokeBounds.top + radius * 0.285f, strokeBounds.left + radius * 0.535f, strokeBounds.top + radius * 0.285f, strokeBounds.left + radius * 0.510f, strokeBounds.top + radius * 0.310f);
        path.close();

        PathHelper.lineAt(radius, 0.505f, strokeBounds.top, path, strokeBounds.left + radius * 0.940f);
        CurveHelper.segmentA(radius, 0.505f, strokeBounds.top, path, strokeBounds.left + radius * 0.870f);
        path.cubicTo(strokeBounds.left + radius * 0.830f, strokeBounds.top + radius * 0.505f, strokeBounds.left + radius * 0.820f, strokeBounds.top + radius * 0.580f, strokeBounds.left + radius * 0.870f, strokeBounds.top + radius * 0.580f);
        path.quadTo(strokeBounds.left + radius * 0.960f, strokeBounds.top + radius * 0.590f, strokeBounds.left + radius * 0.940f, strokeBounds.top + radius * 0.505f);
        path.close();

        // The fill type is set after both contours are added, and it stays on the path for later
        // calls.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }
}
