package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every method draws into the shared path and paint fields and changes their state, so the order
 * of calls affects what later methods draw.
 */
public final class IconPainter2 extends BaseGradientShape {

    public final void drawDialArcs(final Canvas canvas) {
        // 1) Large ring arc.
        dialCenterX = strokeBounds.centerX() - size * 0.387f;
        dialCenterY = strokeBounds.centerY();
        dialRadius = size * 0.100f;

        tempBounds.set(
                dialCenterX - dialRadius,
                dialCenterY - dialRadius,
                dialCenterX + dialRadius,
                dialCenterY + dialRadius
        );

        path.reset();
        path.addArc(tempBounds, 37f, 287f);

        // dialRadius is reused for the inner arc, so after this method it holds 0.060 × size, not
        // the ring radius. The inner bounds are slightly narrower on the left (0.90) than on the
        // right (0.93).
        dialRadius = size * 0.060f;
        tempBounds.set(
                dialCenterX - dialRadius * 0.90f,
                dialCenterY - dialRadius,
                dialCenterX + dialRadius * 0.93f,
                dialCenterY + dialRadius
        );
        // With forceMoveTo false, arcTo draws a straight line from the outer arc's end to this
        // arc's start. The negative sweep traces the inner arc back toward the outer arc's start,
        // so close() finishes one ring-shaped outline.
        path.arcTo(tempBounds, 329f, -297f);
        path.close();
        canvas.drawPath(path, paint);

        // 2) dot and stem
        dialCenterX = strokeBounds.centerX() - size * 0.130f;
        dialCenterY = strokeBounds.centerY();

        path.reset();
        // The stem's left and right edges sit at ±0.020 × size around its centre, so the stem is
        // 0.040 × size wide.
        PathHelper.moveToAbove(size, 0.095f, dialCenterY, path, dialCenterX - size * 0.020f);
        CurveHelper.lineToAbove(size, 0.095f, dialCenterY, path, dialCenterX + size * 0.020f);
        CurveHelper.lineToAbove(size, 0.055f, dialCenterY, path, dialCenterX + size * 0.020f);
        ShapeHelper.finishAbove(size, 0.055f, dialCenterY, path, dialCenterX - size * 0.020f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(size, 0.040f, dialCenterY, path, dialCenterX - size * 0.020f);
        CurveHelper.lineToAbove(size, 0.040f, dialCenterY, path, dialCenterX + size * 0.020f);
        CurveHelper.lineToBelow(size, 0.095f, dialCenterY, path, dialCenterX + size * 0.020f);
        ShapeHelper.finishBelow(size, 0.095f, dialCenterY, path, dialCenterX - size * 0.020f);
        canvas.drawPath(path, paint);

        // 3) arched glyph
        dialCenterX = strokeBounds.centerX() - size * 0.037f;
        dialCenterY = strokeBounds.centerY() + size * 0.027f;

        path.reset();
        PathHelper.moveToAbove(size, 0.068f, dialCenterY, path, dialCenterX - size * 0.062f);
        CurveHelper.lineToBelow(size, 0.068f, dialCenterY, path, dialCenterX - size * 0.062f);
        CurveHelper.lineToBelow(size, 0.068f, dialCenterY, path, dialCenterX - size * 0.022f);
        CurveHelper.lineToAbove(size, 0.020f, dialCenterY, path, dialCenterX - size * 0.022f);
        // These two curves form the arch over the inner gap. Its peak is at 0.037 × size above
        // dialCenterY.
        path.quadTo(dialCenterX - size * 0.022f, dialCenterY - size * 0.035f, dialCenterX, dialCenterY - size * 0.037f);
        path.quadTo(dialCenterX + size * 0.022f, dialCenterY - size * 0.035f, dialCenterX + size * 0.022f, dialCenterY - size * 0.020f);
        CurveHelper.lineToBelow(size, 0.068f, dialCenterY, path, dialCenterX + size * 0.022f);
        CurveHelper.lineToBelow(size, 0.068f, dialCenterY, path, dialCenterX + size * 0.062f);
        CurveHelper.lineToAbove(size, 0.037f, dialCenterY, path, dialCenterX + size * 0.062f);
        path.quadTo(dialCenterX + size * 0.052f, dialCenterY - size * 0.071f, dialCenterX + size * 0.010f, dialCenterY - size * 0.071f);
        path.quadTo(dialCenterX - size * 0.012f, dialCenterY - size * 0.071f, dialCenterX - size * 0.025f, dialCenterY - size * 0.058f);
        ShapeHelper.finishAbove(size, 0.068f, dialCenterY, path, dialCenterX - size * 0.025f);
        canvas.drawPath(path, paint);
    }

    public final void drawDisc(final Canvas canvas) {
        discCenterX = strokeBounds.centerX();
        discCenterY = strokeBounds.centerY();
        path.reset();
        path.addCircle(discCenterX, discCenterY, size * 0.490f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawDot(final Canvas canvas) {
        dotCenterX = strokeBounds.centerX() - size * 0.110f;
        dotCenterY = strokeBounds.centerY() - size * 0.335f;
        dialRadius = size * 0.070f;
        glyphRadius = size * 0.110f;

        path.reset();
        padBounds.set(
                dotCenterX - dialRadius,
                dotCenterY - glyphRadius,
                dotCenterX + dialRadius,
                dotCenterY + glyphRadius
        );
        // The sweep stops 1° short of a full turn, and close() joins the small gap. The oval is
        // 0.140 × size wide and 0.220 × size tall, so for size 100 it is 14 by 22 px.
        path.arcTo(padBounds, 0f, 359f, true);
        path.close();
        // Paint and path are shared fields, so this FILL style stays in effect for every later
        // draw until another method changes it.
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    public final void drawRingPair(final Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);

        innerBounds.set(
                strokeBounds.centerX() - size * 0.230f,
                strokeBounds.centerY() - size * 0.230f,
                strokeBounds.centerX() + size * 0.230f,
                strokeBounds.centerY() + size * 0.230f
        );
        // The path is not reset here, so this stroke also draws any contours the path already
        // holds.
        path.addArc(innerBounds, 0f, 360f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD is set before the second circle is added. The path still holds the outer
        // circle, so this fill covers only the band between radius 0.230 and 0.140 of size and
        // leaves the centre empty. For size 100 that band runs from 14 to 23 px from the centre.
        path.setFillType(Path.FillType.EVEN_ODD);
        innerBounds.set(
                strokeBounds.centerX() - size * 0.140f,
                strokeBounds.centerY() - size * 0.140f,
                strokeBounds.centerX() + size * 0.140f,
                strokeBounds.centerY() + size * 0.140f
        );
        path.addArc(innerBounds, 0f, 360f);
        canvas.drawPath(path, paint);
    }

    public final void drawCurvedShape(final Canvas canvas) {
        path.reset();
        path.moveTo(strokeBounds.left, strokeBounds.bottom);
        CurveHelper.lineToAbove(size, 0.1575f, strokeBounds.bottom, path, strokeBounds.left);
        path.quadTo(
                strokeBounds.left + size * 0.030f, strokeBounds.bottom - size * 0.300f,
                strokeBounds.left + size * 0.180f, strokeBounds.bottom - size * 0.500f
        );

        // The value this call returns becomes the x of the next control point.
        float currentX = ShapeHelper.quadThrough(strokeBounds, path, strokeBounds.centerX() + size * 0.050f, strokeBounds.centerY() - size * 0.350f, strokeBounds.right - size * 0.290f);
        path.quadTo(
                currentX + size * 0.255f, strokeBounds.centerY() + size * 0.250f,
                strokeBounds.centerX() + size * 0.045f, strokeBounds.bottom
        );
        path.lineTo(strokeBounds.centerX() - size * 0.255f, strokeBounds.bottom);
        path.quadTo(
                strokeBounds.centerX() - size * 0.310f, strokeBounds.centerY() + size * 0.380f,
                strokeBounds.centerX() - size * 0.220f, strokeBounds.centerY() + size * 0.220f
        );
        path.quadTo(
                strokeBounds.centerX() - size * 0.190f, strokeBounds.centerY() + size * 0.180f,
                strokeBounds.centerX() - size * 0.150f, strokeBounds.centerY() + size * 0.170f
        );
        path.quadTo(
                strokeBounds.centerX() - size * 0.110f, strokeBounds.centerY() + size * 0.175f,
                strokeBounds.centerX() - size * 0.125f, strokeBounds.centerY() + size * 0.220f
        );
        path.quadTo(
                strokeBounds.centerX() - size * 0.190f, strokeBounds.centerY() + size * 0.300f,
                strokeBounds.centerX() - size * 0.190f, strokeBounds.centerY() + size * 0.400f
        );
        path.quadTo(
                strokeBounds.centerX() - size * 0.150f, strokeBounds.centerY() + size * 0.590f,
                strokeBounds.centerX() + size * 0.025f, strokeBounds.centerY() + size * 0.400f
        );
        path.quadTo(
                strokeBounds.centerX() + size * 0.240f, strokeBounds.centerY() - size * 0.040f,
                strokeBounds.centerX(), strokeBounds.centerY() - size * 0.100f
        );
        // The path ends at left + 0.070 × size on the bottom edge, not at its start, and is never
        // closed. A fill joins the two points on its own, while a stroke leaves that gap open.
        path.quadTo(
                strokeBounds.centerX() - size * 0.380f, strokeBounds.centerY() + 0f,
                strokeBounds.left + size * 0.070f, strokeBounds.bottom
        );

        canvas.drawPath(path, paint);
    }

    public final void drawDotPair(final Canvas canvas) {
        // Both circles are added without a reset, so they are drawn together with whatever
        // contours the path already holds.
        path.addCircle(strokeBounds.centerX() - size * 0.030f, strokeBounds.centerY() + size * 0.103f, size * 0.042f, Path.Direction.CW);
        path.addCircle(strokeBounds.centerX() + size * 0.147f, strokeBounds.centerY() + size * 0.127f, size * 0.042f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawWaveOutline(final Canvas canvas) {
        PathHelper.moveToAbove(size, 0.210f, strokeBounds.bottom, path, strokeBounds.left + size * 0.230f);
        CurveHelper.lineToAbove(size, 0.210f, strokeBounds.bottom, path, strokeBounds.left + size * 0.630f);
        path.quadTo(
                strokeBounds.left + size * 0.760f, strokeBounds.bottom - size * 0.220f,
                strokeBounds.left + size * 0.760f, strokeBounds.bottom - size * 0.330f
        );
        path.quadTo(
                strokeBounds.left + size * 0.745f, strokeBounds.bottom - size * 0.430f,
                strokeBounds.left + size * 0.685f, strokeBounds.bottom - size * 0.435f
        );
        path.quadTo(
                strokeBounds.left + size * 0.630f, strokeBounds.bottom - size * 0.580f,
                strokeBounds.left + size * 0.500f, strokeBounds.bottom - size * 0.530f
        );
        path.quadTo(
                strokeBounds.left + size * 0.420f, strokeBounds.bottom - size * 0.650f,
                strokeBounds.left + size * 0.300f, strokeBounds.bottom - size * 0.605f
        );
        path.quadTo(
                strokeBounds.left + size * 0.180f, strokeBounds.bottom - size * 0.570f,
                strokeBounds.left + size * 0.185f, strokeBounds.bottom - size * 0.440f
        );
        path.quadTo(
                strokeBounds.left + size * 0.110f, strokeBounds.bottom - size * 0.398f,
                strokeBounds.left + size * 0.113f, strokeBounds.bottom - size * 0.305f
        );
        // This curve ends at left + 0.230 × size, the same x and 0.210 fraction the contour began
        // with, so the outline meets itself without close().
        path.quadTo(
                strokeBounds.left + size * 0.120f, strokeBounds.bottom - size * 0.230f,
                strokeBounds.left + size * 0.230f, strokeBounds.bottom - size * 0.210f
        );
        // A second moveTo starts a separate contour. The close() below affects only this contour.
        PathHelper.moveToAbove(size, 0.300f, strokeBounds.bottom, path, strokeBounds.left + size * 0.350f);
        CurveHelper.lineToAbove(size, 0.300f, strokeBounds.bottom, path, strokeBounds.left + size * 0.445f);
        CurveHelper.lineToAbove(size, 0.400f, strokeBounds.bottom, path, strokeBounds.left + size * 0.415f);
        // The arc is joined to the current point by a line and sweeps 300° counterclockwise from
        // 50°.
        path.arcTo(
                strokeBounds.left + size * 0.350f,
                strokeBounds.top + size * 0.510f,
                strokeBounds.right - size * 0.550f,
                strokeBounds.bottom - size * 0.400f,
                50f, -300f, false
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawStripedBars(final Canvas canvas) {
        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.STROKE);

        // Left stripes
        path.reset();
        PathHelper.moveToBelow(size, 0.180f, strokeBounds.top, path, strokeBounds.left + size * 0.220f);
        CurveHelper.lineToBelow(size, 0.450f, strokeBounds.top, path, strokeBounds.left + size * 0.220f);
        CurveHelper.lineToBelow(size, 0.450f, strokeBounds.top, path, strokeBounds.left + size * 0.370f);
        CurveHelper.lineToBelow(size, 0.390f, strokeBounds.top, path, strokeBounds.left + size * 0.435f);
        CurveHelper.lineToBelow(size, 0.250f, strokeBounds.top, path, strokeBounds.left + size * 0.435f);
        ShapeHelper.finishBelow(size, 0.180f, strokeBounds.top, path, strokeBounds.left + size * 0.370f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // The path is not reset after the stroked outline. With EVEN_ODD, this inner shape is cut
        // out as a hole in the outer one when filled.
        PathHelper.moveToBelow(size, 0.240f, strokeBounds.top, path, strokeBounds.left + size * 0.270f);
        CurveHelper.lineToBelow(size, 0.390f, strokeBounds.top, path, strokeBounds.left + size * 0.270f);
        CurveHelper.lineToBelow(size, 0.390f, strokeBounds.top, path, strokeBounds.left + size * 0.350f);
        CurveHelper.lineToBelow(size, 0.360f, strokeBounds.top, path, strokeBounds.left + size * 0.380f);
        CurveHelper.lineToBelow(size, 0.270f, strokeBounds.top, path, strokeBounds.left + size * 0.380f);
        ShapeHelper.finishBelow(size, 0.240f, strokeBounds.top, path, strokeBounds.left + size * 0.350f);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawAndRestyle(canvas, path, paint, Paint.Style.STROKE);

        // Right stripes
        PathHelper.moveToBelow(size, 0.180f, strokeBounds.top, path, strokeBounds.right - size * 0.360f);
        CurveHelper.lineToBelow(size, 0.450f, strokeBounds.top, path, strokeBounds.right - size * 0.470f);
        CurveHelper.lineToBelow(size, 0.450f, strokeBounds.top, path, strokeBounds.right - size * 0.420f);
        CurveHelper.lineToBelow(size, 0.420f, strokeBounds.top, path, strokeBounds.right - size * 0.400f);
        CurveHelper.lineToBelow(size, 0.420f, strokeBounds.top, path, strokeBounds.right - size * 0.280f);
        CurveHelper.lineToBelow(size, 0.450f, strokeBounds.top, path, strokeBounds.right - size * 0.260f);
        CurveHelper.lineToBelow(size, 0.450f, strokeBounds.top, path, strokeBounds.right - size * 0.210f);
        ShapeHelper.finishBelow(size, 0.180f, strokeBounds.top, path, strokeBounds.right - size * 0.310f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        PathHelper.moveToBelow(size, 0.270f, strokeBounds.top, path, strokeBounds.right - size * 0.340f);
        CurveHelper.lineToBelow(size, 0.350f, strokeBounds.top, path, strokeBounds.right - size * 0.370f);
        ShapeHelper.finishBelow(size, 0.350f, strokeBounds.top, path, strokeBounds.right - size * 0.310f);
        // By this point the path holds every stripe contour. EVEN_ODD decides which nested shapes
        // count as holes.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void drawDoubleArc(final Canvas canvas) {
        path.reset();
        path.arcTo(
                strokeBounds.left + size * 0.230f,
                strokeBounds.top + size * 0.240f,
                strokeBounds.right - size * 0.070f,
                strokeBounds.bottom - size * 0.070f,
                347f, 312f, false
        );
        // The path already has a current point, so this arc is joined to the end of the first arc
        // by a straight line. close() then returns to where the first arc began.
        path.arcTo(
                strokeBounds.left + size * 0.645f,
                strokeBounds.top + size * 0.280f,
                strokeBounds.right - size * 0.050f,
                strokeBounds.bottom - size * 0.425f,
                250f, -215f, false
        );
        path.close();
        canvas.drawPath(path, paint);
    }
}
