package app.icons;

import android.graphics.Canvas;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class GlyphIcon6 extends BaseGradientShape {
    public final int variant;

    /**
     * Draws two separate shapes, each with its own reset and drawPath. They share innerBounds, so
     * each oval must be set just before the arc that uses it. Every x is anchored at offsetX -
     * scale * 0.7f. With offsetX = 200 and scale = 100 that anchor is 130, and the first oval
     * spans x 101.5 to 167.5.
     */
    public final void drawRingIcon(Canvas canvas) {
        path.reset();
        innerBounds.set(
                offsetX - scale * 0.7f - scale * 0.285f,
                offsetY - scale * 0.1f - scale * 0.420f,
                offsetX - scale * 0.7f + scale * 0.375f,
                offsetY - scale * 0.1f + scale * 0.240f
        );
        // addArc opens a new contour at the arc start, so no moveTo is needed after the reset. The
        // negative sweep runs counterclockwise on screen.
        path.addArc(innerBounds, 308f, -255f);
        path.quadTo(offsetX - scale * 0.7f + scale * 0.335f, offsetY, offsetX - scale * 0.7f + scale * 0.325f, offsetY - scale * 0.23f);
        CurveHelper.lineToAbove(scale, 0.23f, offsetY, path, offsetX - scale * 0.7f + scale * 0.05f);
        CurveHelper.lineToAbove(scale, 0.18f, offsetY, path, offsetX - scale * 0.7f + scale * 0.05f);
        CurveHelper.lineToAbove(scale, 0.18f, offsetY, path, offsetX - scale * 0.7f + scale * 0.27f);

        innerBounds.set(
                offsetX - scale * 0.7f - scale * 0.235f,
                offsetY - scale * 0.1f - scale * 0.370f,
                offsetX - scale * 0.7f + scale * 0.335f,
                offsetY - scale * 0.1f + scale * 0.190f
        );
        path.quadTo(offsetX - scale * 0.7f + scale * 0.275f, offsetY, offsetX - scale * 0.7f + scale * 0.19f, offsetY + scale * 0.055f);
        // arcTo first draws a straight line from the current point to the arc start, then sweeps.
        // The oval set above must not be overwritten before this call.
        path.arcTo(innerBounds, 60f, 255f);
        path.close();
        canvas.drawPath(path, paint);

        // The second shape reuses the same path object. The reset stops the first contour from
        // being drawn a second time.
        path.reset();
        PathHelper.moveToAbove(scale, 0.275f, offsetY - scale * 0.100f, path, offsetX - scale * 0.7f + scale * 0.245f);
        path.quadTo(offsetX - scale * 0.7f + scale * 0.155f, offsetY - scale * 0.100f - scale * 0.345f, offsetX - scale * 0.7f + scale * 0.065f, offsetY - scale * 0.100f - scale * 0.345f);

        innerBounds.set(
                offsetX - scale * 0.7f - scale * 0.205f,
                offsetY - scale * 0.100f - scale * 0.345f,
                offsetX - scale * 0.7f + scale * 0.275f,
                offsetY - scale * 0.100f + scale * 0.160f
        );
        // As above, the line from the quad end to the arc start is part of the outline.
        path.arcTo(innerBounds, 275f, -240f);

        path.quadTo(offsetX - scale * 0.7f + scale * 0.250f, offsetY - scale * 0.100f - scale * 0.025f, offsetX - scale * 0.7f + scale * 0.235f, offsetY - scale * 0.100f - scale * 0.055f);
        CurveHelper.lineToAbove(scale, 0.055f, offsetY - scale * 0.100f, path, offsetX - scale * 0.7f + scale * 0.05f);
        CurveHelper.lineToAbove(scale, 0.005f, offsetY - scale * 0.100f, path, offsetX - scale * 0.7f + scale * 0.05f);
        CurveHelper.lineToAbove(scale, 0.005f, offsetY - scale * 0.100f, path, offsetX - scale * 0.7f + scale * 0.185f);

        innerBounds.set(
                offsetX - scale * 0.7f - scale * 0.155f,
                offsetY - scale * 0.100f - scale * 0.290f,
                offsetX - scale * 0.7f + scale * 0.210f,
                offsetY - scale * 0.100f + scale * 0.110f
        );
        path.arcTo(innerBounds, 25f, 240f);

        path.quadTo(offsetX - scale * 0.7f + scale * 0.155f, offsetY - scale * 0.100f - scale * 0.310f, offsetX - scale * 0.7f + scale * 0.235f, offsetY - scale * 0.100f - scale * 0.225f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Appends to the current path with no reset, so the caller must reset first if the drop should
     * stand alone. The two cubics mirror each other about bounds.centerX() to keep the shape
     * symmetric. If one pair of control points changes, its mirror must change with it.
     */
    public final void addDropPath() {
        PathHelper.moveToAbove(radius, 0.08f, bounds.centerY(), path, bounds.left + radius * 0.195f);
        CurveHelper.lineToAbove(radius, 0.08f, bounds.centerY(), path, bounds.right - radius * 0.195f);
        CurveHelper.lineToBelow(radius, 0.24f, bounds.centerY(), path, bounds.right - radius * 0.195f);
        path.cubicTo(
                bounds.right - radius * 0.210f,
                bounds.bottom - radius * 0.150f,
                bounds.right - radius * 0.430f,
                bounds.bottom - radius * 0.200f,
                bounds.centerX(),
                bounds.bottom - radius * 0.095f
        );
        path.cubicTo(
                bounds.left + radius * 0.430f,
                bounds.bottom - radius * 0.200f,
                bounds.left + radius * 0.210f,
                bounds.bottom - radius * 0.150f,
                bounds.left + radius * 0.195f,
                bounds.centerY() + radius * 0.240f
        );
        path.close();
    }

    // Builds the outline for the current variant: 5 is a rounded cross, 6 a rounded blob, anything else a squircle.
    public final void buildVariantPath() {
        // Case 5 works from offsetX, offsetY and scale, while the other cases work from bounds and
        // radius, so only the inputs of the chosen case need to be current. In case 5 each rounded
        // cap peaks 0.955 scale from the centre: 0.25 * 0.9 + 0.5 * 1.01 + 0.25 * 0.9.
        switch (variant) {
            case 5:
                path.reset();
                PathHelper.moveToAbove(scale, 0.35f, offsetY, path, offsetX - scale * 0.85f);
                CurveHelper.lineToBelow(scale, 0.35f, offsetY, path, offsetX - scale * 0.85f);
                path.quadTo(offsetX - scale * 0.85f, offsetY + scale * 0.525f, offsetX - scale * 0.75f, offsetY + scale * 0.565f);
                CurveHelper.lineToBelow(scale, 0.9f, offsetY, path, offsetX - scale * 0.15f);
                path.quadTo(offsetX, offsetY + scale * 1.01f, offsetX + scale * 0.15f, offsetY + scale * 0.9f);
                CurveHelper.lineToBelow(scale, 0.565f, offsetY, path, offsetX + scale * 0.75f);
                path.quadTo(offsetX + scale * 0.85f, offsetY + scale * 0.525f, offsetX + scale * 0.85f, offsetY + scale * 0.35f);
                CurveHelper.lineToAbove(scale, 0.35f, offsetY, path, offsetX + scale * 0.85f);
                path.quadTo(offsetX + scale * 0.85f, offsetY - scale * 0.525f, offsetX + scale * 0.75f, offsetY - scale * 0.565f);
                CurveHelper.lineToAbove(scale, 0.9f, offsetY, path, offsetX + scale * 0.15f);
                path.quadTo(offsetX, offsetY - scale * 1.01f, offsetX - scale * 0.15f, offsetY - scale * 0.9f);
                CurveHelper.lineToAbove(scale, 0.565f, offsetY, path, offsetX - scale * 0.75f);
                path.quadTo(offsetX - scale * 0.85f, offsetY - scale * 0.525f, offsetX - scale * 0.85f, offsetY - scale * 0.35f);
                path.close();
                break;
            case 6:
                path.reset();
                PathHelper.moveToBelow(radius, 0.17f, bounds.top, path, bounds.left + radius * 0.210f);
                CurveHelper.lineToBelow(radius, 0.095f, bounds.top, path, bounds.left + radius * 0.750f);
                path.quadTo(bounds.left + radius * 0.900f, bounds.top + radius * 0.100f, bounds.left + radius * 0.945f, bounds.top + radius * 0.230f);
                path.quadTo(bounds.left + radius * 0.960f, bounds.top + radius * 0.260f, bounds.left + radius * 0.985f, bounds.top + radius * 0.480f);
                path.quadTo(bounds.left + radius * 0.990f, bounds.top + radius * 0.580f, bounds.left + radius * 0.987f, bounds.top + radius * 0.637f);
                path.quadTo(bounds.left + radius * 0.970f, bounds.top + radius * 0.780f, bounds.left + radius * 0.790f, bounds.top + radius * 0.820f);
                path.quadTo(bounds.left + radius * 0.480f, bounds.top + radius * 0.820f, bounds.left + radius * 0.320f, bounds.top + radius * 0.885f);
                path.quadTo(bounds.left + radius * 0.110f, bounds.top + radius * 0.920f, bounds.left + radius * 0.070f, bounds.top + radius * 0.780f);
                path.quadTo(bounds.left + radius * 0.030f, bounds.top + radius * 0.620f, bounds.left + radius * 0.010f, bounds.top + radius * 0.420f);
                path.quadTo(bounds.left + radius * 0.005f, bounds.top + radius * 0.220f, bounds.left + radius * 0.210f, bounds.top + radius * 0.170f);
                break;
            default:
                path.reset();
                PathHelper.moveToBelow(radius, 0.17f, bounds.top, path, bounds.left + radius * 0.150f);
                path.quadTo(
                        bounds.left + radius * 0.500f,
                        bounds.top + radius * 0.150f,
                        bounds.right - radius * 0.150f,
                        bounds.top + radius * 0.170f
                );
                path.quadTo(
                        bounds.right - radius * 0.070f,
                        bounds.top + radius * 0.180f,
                        bounds.right - radius * 0.030f,
                        bounds.top + radius * 0.260f
                );
                path.quadTo(
                        bounds.right - radius * 0.010f,
                        bounds.top + radius * 0.350f,
                        bounds.right - radius * 0.030f,
                        bounds.bottom - radius * 0.320f
                );
                path.quadTo(
                        bounds.right - radius * 0.060f,
                        bounds.bottom - radius * 0.170f,
                        bounds.right - radius * 0.190f,
                        bounds.bottom - radius * 0.180f
                );
                path.quadTo(
                        bounds.right - radius * 0.400f,
                        bounds.bottom - radius * 0.160f,
                        bounds.left + radius * 0.180f,
                        bounds.bottom - radius * 0.180f
                );
                path.quadTo(
                        bounds.left + radius * 0.020f,
                        bounds.bottom - radius * 0.200f,
                        bounds.left + radius * 0.020f,
                        bounds.bottom - radius * 0.320f
                );
                path.quadTo(
                        bounds.left + radius * 0.010f,
                        bounds.bottom - radius * 0.500f,
                        bounds.left + radius * 0.020f,
                        bounds.top + radius * 0.320f
                );
                path.quadTo(
                        bounds.left + radius * 0.040f,
                        bounds.top + radius * 0.170f,
                        bounds.left + radius * 0.150f,
                        bounds.top + radius * 0.170f
                );
                path.close();
                break;
        }
    }

    /**
     * Builds two closed contours, the second inset by about 0.03 radius from the first. Both run
     * the same way round, so under the default non-zero fill the inner one does not cut a hole.
     * Only an even-odd fill type shows the gap between them as a rim.
     */
    public final void buildFlowerPath() {
        path.reset();
        path.moveTo(bounds.centerX(), bounds.top);
        path.cubicTo(
                bounds.left + radius * 0.410f,
                bounds.top + radius * 0.160f,
                bounds.left + radius * 0.240f,
                bounds.top + radius * 0.185f,
                bounds.left + radius * 0.155f,
                bounds.top + radius * 0.110f
        );
        CurveHelper.lineToBelow(radius, 0.110f, bounds.top, path, bounds.left + radius * 0.130f);
        CurveHelper.lineToBelow(radius, 0.730f, bounds.top, path, bounds.left + radius * 0.130f);
        path.cubicTo(
                bounds.left + radius * 0.150f,
                bounds.bottom - radius * 0.050f,
                bounds.left + radius * 0.420f,
                bounds.bottom - radius * 0.180f,
                bounds.centerX(),
                bounds.bottom
        );
        path.cubicTo(
                bounds.right - radius * 0.420f,
                bounds.bottom - radius * 0.180f,
                bounds.right - radius * 0.150f,
                bounds.bottom - radius * 0.050f,
                bounds.right - radius * 0.130f,
                bounds.top + radius * 0.730f
        );
        CurveHelper.lineToBelow(radius, 0.110f, bounds.top, path, bounds.right - radius * 0.130f);
        CurveHelper.lineToBelow(radius, 0.110f, bounds.top, path, bounds.right - radius * 0.155f);
        path.cubicTo(
                bounds.right - radius * 0.240f,
                bounds.top + radius * 0.185f,
                bounds.right - radius * 0.410f,
                bounds.top + radius * 0.160f,
                bounds.centerX(),
                bounds.top
        );
        path.close();
        PathHelper.moveToBelow(radius, 0.040f, bounds.top, path, bounds.centerX());
        path.cubicTo(
                bounds.left + radius * 0.430f,
                bounds.top + radius * 0.170f,
                bounds.left + radius * 0.250f,
                bounds.top + radius * 0.215f,
                bounds.left + radius * 0.160f,
                bounds.top + radius * 0.140f
        );
        CurveHelper.lineToBelow(radius, 0.730f, bounds.top, path, bounds.left + radius * 0.160f);
        path.cubicTo(
                bounds.left + radius * 0.180f,
                bounds.bottom - radius * 0.080f,
                bounds.left + radius * 0.420f,
                bounds.bottom - radius * 0.195f,
                bounds.centerX(),
                bounds.bottom - radius * 0.040f
        );
        path.cubicTo(
                bounds.right - radius * 0.420f,
                bounds.bottom - radius * 0.195f,
                bounds.right - radius * 0.180f,
                bounds.bottom - radius * 0.080f,
                bounds.right - radius * 0.160f,
                bounds.top + radius * 0.730f
        );
        CurveHelper.lineToBelow(radius, 0.140f, bounds.top, path, bounds.right - radius * 0.160f);
        path.cubicTo(
                bounds.right - radius * 0.250f,
                bounds.top + radius * 0.215f,
                bounds.right - radius * 0.430f,
                bounds.top + radius * 0.170f,
                bounds.centerX(),
                bounds.top + radius * 0.040f
        );
        path.close();
    }

    /**
     * The path is left open. A stroking paint draws it as a polyline, and a filling paint closes
     * it implicitly between its last and first points.
     */
    public final void drawCheckIcon(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(scale, 0.650f, offsetY, path, offsetX - scale);
        CurveHelper.lineToAbove(scale, 0.650f, offsetY, path, offsetX - scale * 0.465f);
        CurveHelper.lineToBelow(scale, 0.305f, offsetY, path, offsetX - scale * 0.024f);
        ShapePathUtils.lineToBelow(scale, 0.770f, offsetY, path, offsetX - scale * 0.265f);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends a ten-point star to the current path without resetting it, so the caller decides
     * whether it joins earlier contours. The outline reaches four r from (cx, cy) in each
     * direction, so r is one eighth of its width: r = 5 gives a 40-pixel star. A negative r turns
     * it half a turn, and zero collapses every point onto the centre.
     */
    public final void addPolygonPath(float cx, float cy, float r) {
        path.moveTo(cx, cy - r * 4f);
        path.lineTo(cx + r, cy - r);
        path.lineTo(cx + r * 4f, cy - r);
        path.lineTo(cx + r * 2f, cy + r);
        path.lineTo(cx + r * 3f, cy + r * 4f);
        path.lineTo(cx, cy + r * 2f);
        path.lineTo(cx - r * 3f, cy + r * 4f);
        path.lineTo(cx - r * 2f, cy + r);
        path.lineTo(cx - r * 4f, cy - r);
        path.lineTo(cx - r, cy - r);
        path.close();
    }
}
