package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * All methods share the inherited path and paint. Every method except buildFrameOutline resets
 * path first, so a built path must be drawn before the next call replaces it.
 */
public final class GlyphDrawable extends BaseGradientShape {

    // Outer decorative curve around (offsetX, offsetY), scaled by pivotX
    public final void buildCurvePath() {
        path.reset();
        PathHelper.startFromTop(pivotX, 0.98f, offsetY, path, offsetX);
        // The outline is mirror-symmetric about x = offsetX. Each left point offsetX − k·pivotX
        // has a right twin at offsetX + k·pivotX. It reaches ±0.99·pivotX, about ±0.47·size once
        // buildHeadPath has set pivotX.
        path.quadTo(offsetX - pivotX * 0.65f, offsetY + pivotX * 0.775f, offsetX - pivotX * 0.99f, offsetY + pivotX * 0.145f);
        path.quadTo(offsetX - pivotX * 0.85f, offsetY - pivotX * 0.605f, offsetX - pivotX * 0.88f, offsetY - pivotX * 0.8f);
        path.quadTo(offsetX, offsetY - pivotX * 1.175f, offsetX + pivotX * 0.88f, offsetY - pivotX * 0.8f);
        path.quadTo(offsetX + pivotX * 0.85f, offsetY - pivotX * 0.605f, offsetX + pivotX * 0.99f, offsetY + pivotX * 0.145f);
        // The path ends at (offsetX, offsetY + 0.98·pivotX). No close() is called, so the path is
        // left open for the caller.
        path.quadTo(offsetX + pivotX * 0.65f, offsetY + pivotX * 0.775f, offsetX, offsetY + pivotX * 0.98f);
    }

    // Main body, filled; coordinates are fractions of size measured from the bounds' edges
    public final void drawFilledBody(Canvas canvas) {
        // FILL stays set on the shared paint. The flap and crest methods never set a style, so
        // they inherit it.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        // Points mix left-anchored and right-anchored x values, as at 44. The proportions hold
        // only when the bounds' width equals size; any other width stretches the shape.
        float left = strokeBounds.left, right = strokeBounds.right, bottom = strokeBounds.bottom;
        float size = this.size;
        PathHelper.startFromBottom(size, 0.010f, bottom, path, left + size * 0.475f);
        CurveHelper.lineFromBottom(size, 0.170f, bottom, path, left + size * 0.502f);
        CurveHelper.lineFromBottom(size, 0.172f, bottom, path, left + size * 0.370f);
        CurveHelper.lineFromBottom(size, 0.185f, bottom, path, left + size * 0.080f);
        CurveHelper.lineFromBottom(size, 0.205f, bottom, path, left + size * 0.370f);
        CurveHelper.lineFromBottom(size, 0.218f, bottom, path, left + size * 0.370f);
        CurveHelper.lineFromBottom(size, 0.227f, bottom, path, left + size * 0.270f);
        CurveHelper.lineFromBottom(size, 0.245f, bottom, path, left + size * 0.368f);
        CurveHelper.lineFromBottom(size, 0.260f, bottom, path, left + size * 0.363f);
        CurveHelper.lineFromBottom(size, 0.280f, bottom, path, left + size * 0.210f);
        CurveHelper.lineFromBottom(size, 0.300f, bottom, path, left + size * 0.370f);
        CurveHelper.lineFromBottom(size, 0.300f, bottom, path, left + size * 0.530f);
        path.quadTo(right - size * 0.441f, bottom - size * 0.615f, left + size * 0.850f, bottom - size * 0.610f);
        path.quadTo(right - size * 0.100f, bottom - size * 0.610f, left + size * 0.910f, bottom - size * 0.550f);
        path.quadTo(right - size * 0.064f, bottom - size * 0.460f, left + size * 0.860f, bottom - size * 0.475f);
        path.quadTo(right - size * 0.270f, bottom - size * 0.485f, left + size * 0.715f, bottom - size * 0.305f);
        CurveHelper.lineFromBottom(size, 0.305f, bottom, path, right - size * 0.220f);
        path.quadTo(right - size * 0.160f, bottom - size * 0.310f, right - size * 0.178f, bottom - size * 0.230f);
        path.quadTo(right - size * 0.190f, bottom - size * 0.155f, right - size * 0.315f, bottom - size * 0.170f);
        ShapeHelper.endFromBottom(size, 0.010f, bottom, path, right - size * 0.335f);
        canvas.drawPath(path, paint);
    }

    /**
     * This sets pivotX, which buildCurvePath and both flap methods scale by. Run it before them,
     * or they use whatever pivotX held last. The path is built but not drawn.
     */
    public final void buildHeadPath() {
        pivotX = size * 0.475f;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        // This is a circle of radius 0.475·size (diameter 0.95·size), centred 0.013·size above the
        // bounds' centre.
        tempBounds.set(strokeBounds.centerX() - pivotX, strokeBounds.centerY() - size * 0.013f - pivotX, strokeBounds.centerX() + pivotX, strokeBounds.centerY() - size * 0.013f + pivotX);
        path.reset();
        // Starting at 135° with a 332° sweep, the arc ends at 107°, just left of bottom. That
        // leaves a 28° gap on the lower left, which the tail below fills.
        path.addArc(tempBounds, 135f, 332f);
        path.quadTo(strokeBounds.left + size * 0.340f, strokeBounds.bottom - size * 0.065f, strokeBounds.left + size * 0.310f, strokeBounds.bottom - size * 0.050f);
        CurveHelper.lineFromBottom(size, 0.019f, strokeBounds.bottom, path, strokeBounds.left + size * 0.250f);
        path.quadTo(strokeBounds.left + size * 0.190f, strokeBounds.bottom + size * 0.005f, strokeBounds.left + size * 0.185f, strokeBounds.bottom - size * 0.050f);
        path.quadTo(strokeBounds.left + size * 0.180f, strokeBounds.bottom - size * 0.165f, strokeBounds.left + size * 0.165f, strokeBounds.bottom - size * 0.175f);
        // close() joins back to the arc start at 135°, about (cx − 0.336·size, cy + 0.323·size),
        // where cx and cy are the bounds' centre. That point lies close to the last quad's end.
        path.close();
    }

    /**
     * Every x is measured leftwards from baseX in pivotX units, spanning baseX − 0.94·pivotX to
     * baseX − 0.66·pivotX. The paint's current style is used unchanged.
     */
    public final void drawLeftFlap(Canvas canvas, float baseX) {
        path.reset();
        PathHelper.startFromBottom(pivotX, 0.160f, offsetY, path, baseX - pivotX * 0.890f);
        CurveHelper.lineFromTop(pivotX, 0.060f, offsetY, path, baseX - pivotX * 0.940f);
        CurveHelper.lineFromTop(pivotX, 0.060f, offsetY, path, baseX - pivotX * 0.875f);
        CurveHelper.lineFromBottom(pivotX, 0.020f, offsetY, path, baseX - pivotX * 0.852f);
        CurveHelper.lineFromBottom(pivotX, 0.020f, offsetY, path, baseX - pivotX * 0.725f);
        CurveHelper.lineFromBottom(pivotX, 0.080f, offsetY, path, baseX - pivotX * 0.675f);
        CurveHelper.lineFromBottom(pivotX, 0.080f, offsetY, path, baseX - pivotX * 0.830f);
        path.quadTo(baseX - pivotX * 0.840f, offsetY - pivotX * 0.095f, baseX - pivotX * 0.820f, offsetY - pivotX * 0.105f);
        CurveHelper.lineFromBottom(pivotX, 0.105f, offsetY, path, baseX - pivotX * 0.700f);
        ShapeHelper.endFromBottom(pivotX, 0.155f, offsetY, path, baseX - pivotX * 0.660f);
        canvas.drawPath(path, paint);
    }

    public final void drawCrestShape(Canvas canvas) {
        path.reset();
        // The crest is mirrored about the bounds' horizontal centre. Every left + a·size point on
        // one side has a right − a·size twin on the other.
        float left = strokeBounds.left, top = strokeBounds.top, right = strokeBounds.right, bottom = strokeBounds.bottom;
        float size = this.size;
        PathHelper.startFromTop(size, 0.480f, top, path, left + size * 0.140f);
        CurveHelper.lineFromTop(size, 0.160f, top, path, left + size * 0.140f);
        // The +0.010 and −0.010 cancel, so this control point sits exactly on top.
        path.quadTo(left + size * 0.200f, top + size * 0.010f - size * 0.010f, left + size * 0.400f, top + size * 0.100f);
        path.quadTo(left + size * 0.500f, top + size * 0.140f, right - size * 0.400f, top + size * 0.100f);
        path.quadTo(right - size * 0.200f, top + size * 0.010f - size * 0.010f, right - size * 0.140f, top + size * 0.160f);
        CurveHelper.lineFromTop(size, 0.480f, top, path, right - size * 0.140f);
        CurveHelper.lineFromBottom(size, 0.310f, bottom, path, right - size * 0.030f);
        // The control x is right + 0.039·size, outside the bounds. The curve's maximum x is still
        // about 0.007·size inside the right edge, reached near t ≈ 0.33.
        path.quadTo(right - size * 0.001f + size * 0.040f, bottom - size * 0.210f, right - size * 0.100f, bottom - size * 0.205f);
        path.quadTo(right - size * 0.150f, bottom - size * 0.210f, right - size * 0.220f, bottom - size * 0.230f);
        path.quadTo(right - size * 0.250f, bottom - size * 0.180f, right - size * 0.335f, bottom - size * 0.135f);
        path.quadTo(right - size * 0.305f, bottom - size * 0.100f, right - size * 0.340f, bottom - size * 0.060f);
        CurveHelper.lineFromBottom(size, 0.060f, bottom, path, right - size * 0.450f);
        path.quadTo(right - size * 0.490f, bottom - size * 0.070f, right - size * 0.480f, bottom - size * 0.100f);
        CurveHelper.lineFromBottom(size, 0.100f, bottom, path, left + size * 0.480f);
        path.quadTo(left + size * 0.490f, bottom - size * 0.100f, left + size * 0.470f, bottom - size * 0.060f);
        CurveHelper.lineFromBottom(size, 0.060f, bottom, path, left + size * 0.340f);
        path.quadTo(left + size * 0.305f, bottom - size * 0.100f, left + size * 0.335f, bottom - size * 0.135f);
        path.quadTo(left + size * 0.250f, bottom - size * 0.180f, left + size * 0.220f, bottom - size * 0.230f);
        path.quadTo(left + size * 0.150f, bottom - size * 0.210f, left + size * 0.100f, bottom - size * 0.205f);
        // This mirrors the curve at 94: the control x is left − 0.039·size, and the curve stays
        // about 0.007·size inside the left edge.
        path.quadTo(left + size * 0.001f - size * 0.040f, bottom - size * 0.210f, left + size * 0.030f, bottom - size * 0.310f);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Appends three closed outlines to the current path without resetting it
    public final void buildFrameOutline() {
        RectF bounds = strokeBounds;
        Path path = this.path;
        float size = this.size;

        // All y values are offsets from bounds.top. If only these outlines should appear, reset
        // path before calling.
        PathHelper.startFromTop(size, 0.17f, bounds.top, path, bounds.left + size * 0.26f);
        CurveHelper.lineFromTop(size, 0.17f, bounds.top, path, bounds.left + size * 0.1f);
        path.quadTo(bounds.left + size * 0.015f, bounds.top + size * 0.175f, bounds.left + size * 0.015f, bounds.top + size * 0.27f);
        CurveHelper.lineFromTop(size, 0.565f, bounds.top, path, bounds.left + size * 0.015f);
        CurveHelper.lineFromTop(size, 0.565f, bounds.top, path, bounds.left + size * 0.11f);
        CurveHelper.lineFromTop(size, 0.41f, bounds.top, path, bounds.left + size * 0.11f);
        CurveHelper.lineFromTop(size, 0.41f, bounds.top, path, bounds.left + size * 0.22f);
        CurveHelper.lineFromTop(size, 0.33f, bounds.top, path, bounds.left + size * 0.22f);
        CurveHelper.lineFromTop(size, 0.33f, bounds.top, path, bounds.left + size * 0.11f);
        CurveHelper.lineFromTop(size, 0.27f, bounds.top, path, bounds.left + size * 0.11f);
        path.quadTo(bounds.left + size * 0.11f, bounds.top + size * 0.247f, bounds.left + size * 0.15f, bounds.top + size * 0.247f);
        ShapeHelper.endFromTop(size, 0.247f, bounds.top, path, bounds.left + size * 0.26f);

        // The second outline is a rectangle from x 0.3 to 0.398·size and y 0.17 to 0.565·size.
        PathHelper.startFromTop(size, 0.17f, bounds.top, path, bounds.left + size * 0.3f);
        CurveHelper.lineFromTop(size, 0.17f, bounds.top, path, bounds.left + size * 0.398f);
        CurveHelper.lineFromTop(size, 0.565f, bounds.top, path, bounds.left + size * 0.398f);
        ShapeHelper.endFromTop(size, 0.565f, bounds.top, path, bounds.left + size * 0.3f);

        // The third outline is the first shifted right by 0.425·size, with identical y values. For
        // example, 0.26 becomes 0.685, 0.015 becomes 0.44 and 0.22 becomes 0.645.
        PathHelper.startFromTop(size, 0.17f, bounds.top, path, bounds.left + size * 0.685f);
        CurveHelper.lineFromTop(size, 0.17f, bounds.top, path, bounds.left + size * 0.525f);
        path.quadTo(bounds.left + size * 0.44f, bounds.top + size * 0.175f, bounds.left + size * 0.44f, bounds.top + size * 0.27f);
        CurveHelper.lineFromTop(size, 0.565f, bounds.top, path, bounds.left + size * 0.44f);
        CurveHelper.lineFromTop(size, 0.565f, bounds.top, path, bounds.left + size * 0.535f);
        CurveHelper.lineFromTop(size, 0.41f, bounds.top, path, bounds.left + size * 0.535f);
        CurveHelper.lineFromTop(size, 0.41f, bounds.top, path, bounds.left + size * 0.645f);
        CurveHelper.lineFromTop(size, 0.33f, bounds.top, path, bounds.left + size * 0.645f);
        CurveHelper.lineFromTop(size, 0.33f, bounds.top, path, bounds.left + size * 0.535f);
        CurveHelper.lineFromTop(size, 0.27f, bounds.top, path, bounds.left + size * 0.535f);
        path.quadTo(bounds.left + size * 0.535f, bounds.top + size * 0.247f, bounds.left + size * 0.575f, bounds.top + size * 0.247f);
        ShapeHelper.endFromTop(size, 0.247f, bounds.top, path, bounds.left + size * 0.685f);
    }

    /**
     * This flap spans baseX − 0.695·pivotX to baseX − 0.435·pivotX, so it overlaps the left flap's
     * range between 0.66 and 0.695. It is closed explicitly.
     */
    public final void drawRightFlap(Canvas canvas, float baseX) {
        path.reset();
        PathHelper.startFromBottom(pivotX, 0.160f, offsetY, path, baseX - pivotX * 0.625f);
        CurveHelper.lineFromBottom(pivotX, 0.100f, offsetY, path, baseX - pivotX * 0.675f);
        CurveHelper.lineFromBottom(pivotX, 0.100f, offsetY, path, baseX - pivotX * 0.525f);
        path.quadTo(baseX - pivotX * 0.505f, offsetY - pivotX * 0.085f, baseX - pivotX * 0.535f, offsetY - pivotX * 0.075f);
        CurveHelper.lineFromBottom(pivotX, 0.075f, offsetY, path, baseX - pivotX * 0.650f);
        CurveHelper.lineFromBottom(pivotX, 0.020f, offsetY, path, baseX - pivotX * 0.695f);
        CurveHelper.lineFromBottom(pivotX, 0.020f, offsetY, path, baseX - pivotX * 0.605f);
        CurveHelper.lineFromTop(pivotX, 0.060f, offsetY, path, baseX - pivotX * 0.560f);
        CurveHelper.lineFromTop(pivotX, 0.060f, offsetY, path, baseX - pivotX * 0.485f);
        CurveHelper.lineFromBottom(pivotX, 0.020f, offsetY, path, baseX - pivotX * 0.535f);
        CurveHelper.lineFromBottom(pivotX, 0.020f, offsetY, path, baseX - pivotX * 0.505f);
        path.quadTo(baseX - pivotX * 0.460f, offsetY - pivotX * 0.020f, baseX - pivotX * 0.455f, offsetY - pivotX * 0.050f);
        CurveHelper.lineFromBottom(pivotX, 0.120f, offsetY, path, baseX - pivotX * 0.435f);
        path.quadTo(baseX - pivotX * 0.430f, offsetY - pivotX * 0.160f, baseX - pivotX * 0.475f, offsetY - pivotX * 0.160f);
        path.close();
        canvas.drawPath(path, paint);
    }
}
