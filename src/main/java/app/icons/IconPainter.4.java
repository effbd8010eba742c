package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class IconPainter extends BaseGradientShape {

    /**
     * Traces one outline from an open ring arc and a chain of quadratic curves, scaled by size and
     * placed inside strokeBounds.
     */
    public final void drawArcGlyph(Canvas cv) {
        Path p = path;
        // The shared path is cleared first so contours from the previous glyph are not drawn
        // again.
        p.reset();
        RectF b = strokeBounds;

        // On an empty path arcTo begins with a moveTo at the arc start. The sweep runs clockwise
        // from 235 to 582 (222) degrees, leaving a 13-degree gap. The inset is uneven: at size 200
        // the oval is pulled in 3.4 px at left and top but 2 px at right and bottom.
        p.arcTo(
                b.left + size * 0.017f,
                b.top + size * 0.017f,
                b.right - size * 0.010f,
                b.bottom - size * 0.010f,
                235f,
                347f,
                false
        );

        // Each curve starts at the current point, so reordering these calls reshapes the outline.
        p.quadTo(b.left + size * 0.11f, b.top + size * 0.23f, b.left + size * 0.10f, b.top + size * 0.35f);
        p.quadTo(b.left + size * 0.23f, b.top + size * 0.12f, b.left + size * 0.52f, b.top + size * 0.15f);
        p.quadTo(b.left + size * 0.27f, b.top + size * 0.24f, b.left + size * 0.335f, b.top + size * 0.55f);
        p.quadTo(b.left + size * 0.33f, b.top + size * 0.38f, b.left + size * 0.47f, b.top + size * 0.35f);
        p.quadTo(b.left + size * 0.35f, b.top + size * 0.48f, b.left + size * 0.50f, b.bottom - size * 0.40f);
        p.quadTo(b.right - size * 0.315f, b.bottom - size * 0.315f, b.right - size * 0.20f, b.bottom - size * 0.50f);
        p.quadTo(b.right - size * 0.15f, b.top + size * 0.38f, b.right - size * 0.22f, b.top + size * 0.24f);
        p.quadTo(b.right - size * 0.34f, b.top + size * 0.065f, b.right - size * 0.50f, b.top + size * 0.063f);
        p.quadTo(b.left + size * 0.38f, b.top + size * 0.05f, b.left + size * 0.23f, b.top + size * 0.105f);

        cv.drawPath(p, paint);
    }

    /**
     * xPos is the left edge of the hook; every point is offset from it and from the vertical
     * centre.
     */
    public final void drawHookedShape(Canvas cv, int xPos) {
        Path p = path;
        p.reset();
        float x = xPos;
        RectF b = strokeBounds;

        PathHelper.addArcPoint(size, 0.115f, b.centerY(), p, x);
        CurveHelper.addCurvePoint(size, 0.1025f, b.centerY(), p, x);
        CurveHelper.addCurvePoint(size, 0.1025f, b.centerY(), p, x - size * 0.025f);
        CurveHelper.addCurvePoint(size, 0.1975f, b.centerY(), p, x - size * 0.025f);
        CurveHelper.addCurvePoint(size, 0.1975f, b.centerY(), p, x);
        CurveHelper.addCurvePoint(size, 0.14f, b.centerY(), p, x);

        // Hook: half circle from 180 to 360 degrees
        tempBounds.set(x, b.centerY() + size * 0.12f, x + size * 0.04f, b.centerY() + size * 0.16f);
        // The circle is 0.04 * size across. With y pointing down, 180 to 360 degrees runs
        // clockwise through the top, so this is the upper half. If the current point differs from
        // the arc start, a line joins them.
        p.arcTo(tempBounds, 180f, 180f);

        CurveHelper.addCurvePoint(size, 0.1975f, b.centerY(), p, x + size * 0.04f);
        CurveHelper.addCurvePoint(size, 0.1975f, b.centerY(), p, x + size * 0.0625f);
        CurveHelper.addCurvePoint(size, 0.1275f, b.centerY(), p, x + size * 0.0625f);

        // This oval is 0.065 * size wide but 0.0575 * size high, so the arc is not circular.
        tempBounds.set(x - size * 0.0025f, b.centerY() + size * 0.10f, x + size * 0.0625f, b.centerY() + size * 0.1575f);
        // A negative sweep runs counter-clockwise, from the right side over the top to 210
        // degrees.
        p.arcTo(tempBounds, 0f, -150f);

        // Closes back to the first point of the contour.
        p.close();
        cv.drawPath(p, paint);
    }

    /**
     * The contour is left open. A fill-style paint still fills it as if closed, but a stroke
     * leaves the last edge undrawn.
     */
    public final void drawWedge(Canvas cv) {
        Path p = path;
        p.reset();
        RectF b = strokeBounds;

        PathHelper.addArcPoint(size, 0.48f, b.top, p, b.left + size * 0.010f);
        CurveHelper.addCurvePoint(size, 0.090f, b.top, p, b.right - size * 0.001f);
        CurveHelper.addLinePoint(size, 0.100f, b.bottom, p, b.right - size * 0.200f);
        CurveHelper.addLinePoint(size, 0.390f, b.bottom, p, b.right - size * 0.570f);
        CurveHelper.addCurvePoint(size, 0.220f, b.top, p, b.right - size * 0.160f);
        ShapeHelper.addSegment(size, 0.560f, b.top, p, b.left + size * 0.300f);

        cv.drawPath(p, paint);
    }

    public final void drawWaveBase(Canvas cv) {
        Path p = path;
        p.reset();
        RectF b = strokeBounds;

        PathHelper.addBottomPoint(size, 0.480f, b.bottom, p, b.left + size * 0.680f);
        CurveHelper.addLinePoint(size, 0.130f, b.bottom, p, b.left + size * 0.680f);
        CurveHelper.addLinePoint(size, 0.130f, b.bottom, p, b.left + size * 0.795f);
        CurveHelper.addLinePoint(size, 0.290f, b.bottom, p, b.left + size * 0.795f);

        CurveHelper.addLinePoint(size, 0.130f, b.bottom, p, b.left + size * 0.890f);
        CurveHelper.addLinePoint(size, 0.130f, b.bottom, p, b.right);
        CurveHelper.addLinePoint(size, 0.480f, b.bottom, p, b.right);

        CurveHelper.addLinePoint(size, 0.480f, b.bottom, p, b.right - size * 0.105f);
        CurveHelper.addLinePoint(size, 0.320f, b.bottom, p, b.right - size * 0.105f);
        ShapeHelper.addSpan(size, 0.480f, b.bottom, p, b.right - size * 0.215f);

        cv.drawPath(p, paint);
    }

    /**
     * Builds the outline in two passes with labels drawn between them, then draws the path with
     * the same paint.
     */
    public final void drawHashLabel(Canvas cv) {
        Paint p = paint;
        CurveHelper.appendColor(new StringBuilder("#"), fillColor, p);

        Path pt = path;
        pt.reset();
        RectF b = strokeBounds;

        // The first and last points of this run share the same offsets (0.1025, -0.070), so it
        // ends where it began.
        PathHelper.addArcPoint(size, 0.1025f, b.centerY(), pt, b.centerX() - size * 0.070f);

        CurveHelper.addCurvePoint(size, 0.215f, b.centerY(), pt, b.centerX() + size * 0.085f);
        pt.quadTo(b.centerX() + size * 0.135f, b.centerY() + size * 0.2575f, b.centerX() + size * 0.15f, b.centerY() + size * 0.21f);
        CurveHelper.addLinePoint(size, 0.17f, b.centerY(), pt, b.centerX() + size * 0.240f);
        pt.quadTo(b.centerX() + size * 0.2525f, b.centerY() - size * 0.225f, b.centerX() + size * 0.1775f, b.centerY() - size * 0.19f);
        CurveHelper.addLinePoint(size, 0.02f, b.centerY(), pt, b.centerX() - size * 0.275f);

        pt.quadTo(b.centerX() - size * 0.310f, b.centerY() - size * 0.000f, b.centerX() - size * 0.275f, b.centerY() + size * 0.020f);
        CurveHelper.addCurvePoint(size, 0.060f, b.centerY(), pt, b.centerX() - size * 0.155f);

        CurveHelper.addLinePoint(size, 0.120f, b.centerY(), pt, b.centerX() + size * 0.120f);
        pt.quadTo(b.centerX() + size * 0.150f, b.centerY() - size * 0.140f, b.centerX() + size * 0.140f, b.centerY() - size * 0.120f);
        CurveHelper.addCurvePoint(size, 0.0900f, b.centerY(), pt, b.centerX() - size * 0.090f);

        CurveHelper.addCurvePoint(size, 0.1025f, b.centerY(), pt, b.centerX() - size * 0.070f);
        // Must stay after the outline above, because it receives the path and paint in the state
        // built so far.
        ShapeHelper.drawLabel(cv, pt, p, "#CC", fillColor);

        PathHelper.addArcPoint(size, 0.0600f, b.centerY(), pt, b.centerX() - size * 0.155f);
        CurveHelper.addLinePoint(size, 0.120f, b.centerY(), pt, b.centerX() + size * 0.120f);
        pt.quadTo(b.centerX() + size * 0.150f, b.centerY() - size * 0.140f, b.centerX() + size * 0.140f, b.centerY() - size * 0.120f);
        CurveHelper.addCurvePoint(size, 0.0900f, b.centerY(), pt, b.centerX() - size * 0.090f);
        CurveHelper.addCurvePoint(size, 0.1900f, b.centerY(), pt, b.centerX() - size * 0.095f);
        pt.quadTo(b.centerX() - size * 0.090f, b.centerY() + size * 0.235f, b.centerX() - size * 0.115f, b.centerY() + size * 0.190f);

        // The label is drawn first; the next point is placed from the value it returns
        float labelX = ShapeHelper.measureLabel(
                PathRenderer.renderLabelWidth(pt, cv, pt, p, "#80"),
                fillColor,
                p,
                pt,
                b
        ) - size * 0.090f;
        // The x position is 0.090 * size left of the measured value, not taken from the centre.
        PathHelper.addArcPoint(size, 0.090f, b.centerY(), pt, labelX);

        CurveHelper.addCurvePoint(size, 0.190f, b.centerY(), pt, b.centerX() - size * 0.095f);
        pt.quadTo(b.centerX() - size * 0.105f, b.centerY() + size * 0.235f, b.centerX() - size * 0.065f, b.centerY() + size * 0.190f);
        ShapeHelper.addSegment(size, 0.140f, b.centerY(), pt, b.centerX() - size * 0.020f);

        cv.drawPath(pt, p);
    }

    /**
     * Every coordinate is measured from the top-left of strokeBounds, so the leaf moves with the
     * bounds.
     */
    public final void drawLeafShape(Canvas cv) {
        Path p = path;
        p.reset();
        RectF b = strokeBounds;

        PathHelper.addArcPoint(size, 0.410f, b.top, p, b.left + size * 0.380f);
        CurveHelper.addCurvePoint(size, 0.405f, b.top, p, b.left + size * 0.330f);
        p.quadTo(b.left + size * 0.330f, b.top + size * 0.370f, b.left + size * 0.360f, b.top + size * 0.370f);
        CurveHelper.addCurvePoint(size, 0.360f, b.top, p, b.left + size * 0.500f);
        CurveHelper.addCurvePoint(size, 0.650f, b.top, p, b.left + size * 0.700f);
        CurveHelper.addCurvePoint(size, 0.390f, b.top, p, b.left + size * 0.702f);
        CurveHelper.addCurvePoint(size, 0.380f, b.top, p, b.left + size * 0.650f);
        p.quadTo(b.left + size * 0.650f, b.top + size * 0.355f, b.left + size * 0.680f, b.top + size * 0.350f);
        CurveHelper.addCurvePoint(size, 0.340f, b.top, p, b.left + size * 0.810f);
        p.quadTo(b.left + size * 0.830f, b.top + size * 0.370f, b.left + size * 0.760f, b.top + size * 0.375f);
        CurveHelper.addCurvePoint(size, 0.800f, b.top, p, b.left + size * 0.760f);
        p.quadTo(b.left + size * 0.690f, b.top + size * 0.830f, b.left + size * 0.650f, b.top + size * 0.800f);
        CurveHelper.addCurvePoint(size, 0.490f, b.top, p, b.left + size * 0.450f);
        CurveHelper.addCurvePoint(size, 0.770f, b.top, p, b.left + size * 0.450f);
        CurveHelper.addCurvePoint(size, 0.790f, b.top, p, b.left + size * 0.505f);
        p.quadTo(b.left + size * 0.500f, b.top + size * 0.810f, b.left + size * 0.470f, b.top + size * 0.815f);
        CurveHelper.addCurvePoint(size, 0.825f, b.top, p, b.left + size * 0.330f);
        p.quadTo(b.left + size * 0.330f, b.top + size * 0.790f, b.left + size * 0.380f, b.top + size * 0.790f);

        p.close();
        cv.drawPath(p, paint);
    }
}
