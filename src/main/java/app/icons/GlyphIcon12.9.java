/*
 * Builds outlines for one icon into the inherited path, and either paints them with paint or
 * leaves them in path for the caller to draw. Most coordinates are fractions of size added to the
 * left, top or right of strokeBounds, so the same code yields the icon at any scale.
 * drawCircleDots and drawWavePath instead work around the offsetX/offsetY point and scale by
 * pivotX. The inherited fields insetBottom, scaleX, pivotX, padRadius and strokeWidth are reused
 * as scratch values. Within this file pivotX is only assigned in drawHeadGlyph, so the dots and
 * wave take their scale from the last call to it.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Glyph outlines scaled by {@code size} and placed relative to {@code strokeBounds}
 * or the {@code offsetX}/{@code offsetY} center.
 */
public final class GlyphIcon12 extends BaseGradientShape {

    /**
     * Draws one closed outline: a start segment, an arc around a circle, a few curved runs, and a
     * small half-circle pad at the end. Every point is a fraction of size from the top-left corner
     * of strokeBounds, so its right and bottom are never read.
     */
    public final void drawHeadGlyph(Canvas canvas) {
        RectF bounds = strokeBounds;
        // The centre and radius set here are kept after the method returns, and pivotX is the
        // scale later read by drawCircleDots and drawWavePath. With size 100 and strokeBounds at
        // (0,0), this gives centre (54, 46.6) and pivotX 10.5.
        insetBottom = bounds.left + size * 0.54f;
        scaleX = bounds.top + size * 0.466f;
        pivotX = size * 0.105f;

        // With the numbers above, contentBounds becomes (43.5, 36.1, 64.5, 57.1), a square of side
        // 2 * pivotX around that centre.
        contentBounds.set(insetBottom - pivotX, scaleX - pivotX, insetBottom + pivotX, scaleX + pivotX);

        path.reset();
        PathHelper.l(size, 0.4f, bounds.top, path, bounds.left + size * 0.382f);
        path.quadTo(bounds.left + size * 0.385f, bounds.top + size * 0.36f, bounds.left + size * 0.43f, bounds.top + size * 0.36f);
        CurveHelper.l(size, 0.36f, bounds.top, path, bounds.left + size * 0.54f);
        // The sweep starts at 270 degrees, the top of the circle, and runs 173 degrees clockwise
        // to just short of the bottom. Because arcTo is not forced to move, a straight line joins
        // the current point to the arc's start.
        path.arcTo(contentBounds, 270f, 173f);
        CurveHelper.l(size, 0.65f, bounds.top, path, bounds.left + size * 0.63f);
        path.cubicTo(bounds.left + size * 0.67f, bounds.top + size * 0.71f, bounds.left + size * 0.61f, bounds.top + size * 0.73f, bounds.left + size * 0.58f, bounds.top + size * 0.7f);
        CurveHelper.l(size, 0.59f, bounds.top, path, bounds.left + size * 0.47f);
        // These two cubics curve back toward the circle's centre line and end at y 0.435, which
        // forms the inner edge of the outline.
        path.cubicTo(bounds.left + size * 0.44f, bounds.top + size * 0.53f, bounds.left + size * 0.5f, bounds.top + size * 0.5f, bounds.left + size * 0.51f, bounds.top + size * 0.51f);
        path.cubicTo(bounds.left + size * 0.59f, bounds.top + size * 0.5f, bounds.left + size * 0.59f, bounds.top + size * 0.445f, bounds.left + size * 0.53f, bounds.top + size * 0.435f);
        CurveHelper.l(size, 0.435f, bounds.top, path, bounds.left + size * 0.45f);
        CurveHelper.l(size, 0.68f, bounds.top, path, bounds.left + size * 0.45f);
        // insetBottom and scaleX are reused here as the pad's centre, so the arc centre from the
        // start of the method is overwritten. With size 100, the pad sits at (41.8, 68) with
        // radius 3.2.
        insetBottom = bounds.left + size * 0.418f;
        scaleX = bounds.top + size * 0.68f;
        padRadius = size * 0.032f;

        padBounds.set(insetBottom - padRadius, scaleX - padRadius, insetBottom + padRadius, scaleX + padRadius);
        // Sweeping 180 degrees from angle 0 runs from the pad's right point through its bottom to
        // its left point. close() then joins that left point back to the first point of the
        // outline.
        path.arcTo(padBounds, 0f, 180f);
        path.close();
        canvas.drawPath(path, paint);
    }

    // The path is not reset between circles, so each draw also repaints the earlier ones.
    public final void drawCircleDots(Canvas canvas) {
        path.reset();

        // Each of the six dots is positioned from strokeBounds and the offsetX/offsetY point, and
        // its radius is a shrinking multiple of pivotX. With pivotX 10.5, the radii fall from
        // about 1.89 to 0.735.
        insetBottom = PathHelper.b(strokeBounds, 5.5f, 100f, offsetX);
        scaleX = ShapeHelper.h(strokeBounds, 33.75f, 100f, offsetY);
        // The dot radius is held in strokeWidth. Any later reader of that field gets the last
        // dot's radius, pivotX * 0.07.
        strokeWidth = pivotX * 0.18f;
        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // From here on, the x offset comes from PathHelper.r, not PathHelper.b, for the remaining
        // five dots.
        insetBottom = PathHelper.r(strokeBounds, 1f, 100f, offsetX);
        scaleX = ShapeHelper.h(strokeBounds, 29.5f, 100f, offsetY);
        strokeWidth = pivotX * 0.15f;
        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);

        insetBottom = PathHelper.r(strokeBounds, 5.5f, 100f, offsetX);
        scaleX = ShapeHelper.h(strokeBounds, 25.5f, 100f, offsetY);
        strokeWidth = pivotX * 0.1225f;
        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);

        insetBottom = PathHelper.r(strokeBounds, 10f, 100f, offsetX);
        scaleX = ShapeHelper.h(strokeBounds, 21.9f, 100f, offsetY);
        strokeWidth = pivotX * 0.101f;
        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);

        insetBottom = PathHelper.r(strokeBounds, 14.5f, 100f, offsetX);
        scaleX = ShapeHelper.h(strokeBounds, 18.25f, 100f, offsetY);
        strokeWidth = pivotX * 0.085f;
        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);

        insetBottom = PathHelper.r(strokeBounds, 18.25f, 100f, offsetX);
        scaleX = ShapeHelper.h(strokeBounds, 15.25f, 100f, offsetY);
        strokeWidth = pivotX * 0.07f;
        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    // Only builds the outline into path; the caller draws it.
    public final void buildBodyPath() {
        path.reset();
        RectF bounds = strokeBounds;
        float size = this.size;

        PathHelper.l(size, 0.80f, bounds.top, path, bounds.left + size * 0.04f);
        CurveHelper.l(size, 0.80f, bounds.top, path, bounds.left + size * 0.20f);
        CurveHelper.l(size, 0.835f, bounds.top, path, bounds.left + size * 0.20f);
        CurveHelper.l(size, 0.950f, bounds.top, path, bounds.left + size * 0.105f);
        CurveHelper.l(size, 0.950f, bounds.top, path, bounds.left + size * 0.210f);
        CurveHelper.l(size, 0.995f, bounds.top, path, bounds.left + size * 0.210f);
        CurveHelper.l(size, 0.995f, bounds.top, path, bounds.left + size * 0.040f);
        CurveHelper.l(size, 0.960f, bounds.top, path, bounds.left + size * 0.040f);
        CurveHelper.l(size, 0.840f, bounds.top, path, bounds.left + size * 0.135f);
        ShapeHelper.B(size, 0.840f, bounds.top, path, bounds.left + size * 0.040f);

        PathHelper.l(size, 0.80f, bounds.top, path, bounds.left + size * 0.235f);
        CurveHelper.l(size, 0.80f, bounds.top, path, bounds.left + size * 0.288f);
        CurveHelper.l(size, 0.920f, bounds.top, path, bounds.left + size * 0.288f);
        // The control points lie 0.04 below the end points. A cubic with both controls offset
        // equally bulges by three quarters of that offset, so the curve's lowest point is 0.95.
        path.cubicTo(bounds.left + size * 0.288f, bounds.top + size * 0.960f, bounds.left + size * 0.365f, bounds.top + size * 0.960f, bounds.left + size * 0.365f, bounds.top + size * 0.920f);
        CurveHelper.l(size, 0.800f, bounds.top, path, bounds.left + size * 0.365f);
        CurveHelper.l(size, 0.800f, bounds.top, path, bounds.left + size * 0.415f);
        CurveHelper.l(size, 0.920f, bounds.top, path, bounds.left + size * 0.415f);
        // Here the controls sit at 1.020 while the end points sit at 0.920. By the same
        // three-quarters rule the curve reaches 0.995, matching the bottom edge of the other
        // pieces even though its controls lie beyond top + size.
        path.cubicTo(bounds.left + size * 0.415f, bounds.top + size * 1.020f, bounds.left + size * 0.235f, bounds.top + size * 1.020f, bounds.left + size * 0.235f, bounds.top + size * 0.920f);
        path.close();

        PathHelper.l(size, 0.800f, bounds.top, path, bounds.left + size * 0.455f);
        CurveHelper.l(size, 0.800f, bounds.top, path, bounds.left + size * 0.550f);
        path.cubicTo(bounds.left + size * 0.640f, bounds.top + size * 0.800f, bounds.left + size * 0.640f, bounds.top + size * 0.940f, bounds.left + size * 0.550f, bounds.top + size * 0.940f);
        CurveHelper.l(size, 0.940f, bounds.top, path, bounds.left + size * 0.505f);
        CurveHelper.l(size, 0.995f, bounds.top, path, bounds.left + size * 0.505f);
        ShapeHelper.B(size, 0.995f, bounds.top, path, bounds.left + size * 0.455f);
        // A second contour inside the third piece. Whether it shows as a hole depends on the
        // path's fill type, which this method does not set. Path.reset keeps the fill type, so
        // EVEN_ODD left by drawFramePath still applies here.
        PathHelper.l(size, 0.840f, bounds.top, path, bounds.left + size * 0.505f);
        CurveHelper.l(size, 0.840f, bounds.top, path, bounds.left + size * 0.530f);
        path.cubicTo(bounds.left + size * 0.575f, bounds.top + size * 0.840f, bounds.left + size * 0.575f, bounds.top + size * 0.900f, bounds.left + size * 0.530f, bounds.top + size * 0.900f);
        ShapeHelper.B(size, 0.900f, bounds.top, path, bounds.left + size * 0.505f);

        PathHelper.l(size, 0.80f, bounds.top, path, bounds.left + size * 0.645f);
        CurveHelper.l(size, 0.800f, bounds.top, path, bounds.left + size * 0.780f);
        CurveHelper.l(size, 0.840f, bounds.top, path, bounds.left + size * 0.778f);
        CurveHelper.l(size, 0.840f, bounds.top, path, bounds.left + size * 0.695f);
        CurveHelper.l(size, 0.875f, bounds.top, path, bounds.left + size * 0.695f);
        CurveHelper.l(size, 0.875f, bounds.top, path, bounds.left + size * 0.767f);
        CurveHelper.l(size, 0.915f, bounds.top, path, bounds.left + size * 0.765f);
        CurveHelper.l(size, 0.915f, bounds.top, path, bounds.left + size * 0.695f);
        CurveHelper.l(size, 0.950f, bounds.top, path, bounds.left + size * 0.695f);
        CurveHelper.l(size, 0.950f, bounds.top, path, bounds.left + size * 0.790f);
        CurveHelper.l(size, 0.995f, bounds.top, path, bounds.left + size * 0.788f);
        CurveHelper.l(size, 0.995f, bounds.top, path, bounds.left + size * 0.695f);
        path.quadTo(bounds.left + size * 0.640f, bounds.top + size * 0.995f, bounds.left + size * 0.645f, bounds.top + size * 0.950f);
        path.close();

        // The fifth piece repeats the fourth with every x fraction shifted by 0.175: for example,
        // 0.645 becomes 0.820 and 0.695 becomes 0.870.
        PathHelper.l(size, 0.800f, bounds.top, path, bounds.left + size * 0.820f);
        CurveHelper.l(size, 0.800f, bounds.top, path, bounds.left + size * 0.955f);
        CurveHelper.l(size, 0.840f, bounds.top, path, bounds.left + size * 0.953f);
        CurveHelper.l(size, 0.840f, bounds.top, path, bounds.left + size * 0.870f);
        CurveHelper.l(size, 0.875f, bounds.top, path, bounds.left + size * 0.870f);
        CurveHelper.l(size, 0.875f, bounds.top, path, bounds.left + size * 0.942f);
        CurveHelper.l(size, 0.915f, bounds.top, path, bounds.left + size * 0.940f);
        CurveHelper.l(size, 0.915f, bounds.top, path, bounds.left + size * 0.870f);
        CurveHelper.l(size, 0.950f, bounds.top, path, bounds.left + size * 0.870f);
        CurveHelper.l(size, 0.950f, bounds.top, path, bounds.left + size * 0.965f);
        CurveHelper.l(size, 0.995f, bounds.top, path, bounds.left + size * 0.963f);
        CurveHelper.l(size, 0.995f, bounds.top, path, bounds.left + size * 0.870f);
        path.quadTo(bounds.left + size * 0.815f, bounds.top + size * 0.995f, bounds.left + size * 0.820f, bounds.top + size * 0.950f);
        path.close();
    }

    /**
     * Draws a shape centred on the offsetX/offsetY point with half-width pivotX * 0.968. All
     * quadratic points use offsetY minus a multiple of pivotX, so they lie above that centre.
     */
    public final void drawWavePath(Canvas canvas) {
        path.reset();
        PathHelper.w(pivotX, 0.458f, offsetY, path, offsetX - pivotX * 0.968f);
        CurveHelper.z(pivotX, 0.730f, offsetY, path, offsetX - pivotX * 0.968f);
        path.quadTo(offsetX - pivotX * 0.950f, offsetY - pivotX * 0.925f, offsetX - pivotX * 0.750f, offsetY - pivotX * 0.950f);
        CurveHelper.z(pivotX, 0.950f, offsetY, path, offsetX - pivotX * 0.5f);
        path.quadTo(offsetX - pivotX * 0.305f, offsetY - pivotX * 0.968f, offsetX - pivotX * 0.215f, offsetY - pivotX * 0.850f);
        CurveHelper.z(pivotX, 0.780f, offsetY, path, offsetX - pivotX * 0.16f);
        path.quadTo(offsetX - pivotX * 0.115f, offsetY - pivotX * 0.725f, offsetX - pivotX * 0.008f, offsetY - pivotX * 0.735f);
        CurveHelper.z(pivotX, 0.735f, offsetY, path, offsetX + pivotX * 0.75f);
        path.quadTo(offsetX + pivotX * 0.950f, offsetY - pivotX * 0.715f, offsetX + pivotX * 0.968f, offsetY - pivotX * 0.458f);
        CurveHelper.z(pivotX, 0.475f, offsetY, path, offsetX + pivotX * 0.94f);
        // The last segment returns to x offsetX - pivotX * 0.94. The path is not closed here, and
        // the paint's style decides whether it is filled.
        ShapeHelper.s(pivotX, 0.475f, offsetY, path, offsetX - pivotX * 0.94f);
        canvas.drawPath(path, paint);
    }

    // Only builds the outline into path; the first point is measured from the bottom edge.
    public final void buildArcPath() {
        path.reset();
        RectF bounds = strokeBounds;
        float size = this.size;

        PathHelper.w(size, 0.18f, bounds.bottom, path, bounds.left + size * 0.32f);
        CurveHelper.l(size, 0.50f, bounds.top, path, bounds.left + size * 0.005f);
        CurveHelper.l(size, 0.18f, bounds.top, path, bounds.left + size * 0.32f);
        ShapeHelper.B(size, 0.18f, bounds.top, path, bounds.left + size * 0.95f);
    }

    /**
     * Unlike the other methods, this one reads bounds.right and centerX, so the frame widens with
     * strokeBounds while the corner sizes follow size.
     */
    public final void drawFramePath(Canvas canvas) {
        path.reset();
        RectF bounds = strokeBounds;
        float size = this.size;

        // The outer contour is a box from y 0.01 to 0.54 of size, inset 0.09 of size from both
        // side edges. Its corners are quadratic curves with the control point at the corner. With
        // size 100 and left 0, the left side lies at x 9.
        PathHelper.l(size, 0.08f, bounds.top, path, bounds.left + size * 0.09f);
        path.quadTo(bounds.left + size * 0.08f, bounds.top + size * 0.01f, bounds.left + size * 0.15f, bounds.top + size * 0.01f);
        CurveHelper.l(size, 0.01f, bounds.top, path, bounds.right - size * 0.15f);
        path.quadTo(bounds.right - size * 0.08f, bounds.top + size * 0.01f, bounds.right - size * 0.09f, bounds.top + size * 0.08f);
        CurveHelper.l(size, 0.48f, bounds.top, path, bounds.right - size * 0.09f);
        path.quadTo(bounds.right - size * 0.09f, bounds.top + size * 0.54f, bounds.right - size * 0.15f, bounds.top + size * 0.54f);
        CurveHelper.l(size, 0.54f, bounds.top, path, bounds.left + size * 0.15f);
        path.quadTo(bounds.left + size * 0.08f, bounds.top + size * 0.54f, bounds.left + size * 0.09f, bounds.top + size * 0.48f);
        path.close();

        // The inner contour sits inside the outer box. Its top edge runs at 0.07 and its sides
        // drop to 0.14, then both meet at a point near centerX at 0.315.
        PathHelper.l(size, 0.07f, bounds.top, path, bounds.left + size * 0.15f);
        CurveHelper.l(size, 0.07f, bounds.top, path, bounds.right - size * 0.155f);
        CurveHelper.l(size, 0.14f, bounds.top, path, bounds.right - size * 0.155f);
        CurveHelper.l(size, 0.315f, bounds.top, path, bounds.centerX() - size * 0.0025f);
        ShapeHelper.B(size, 0.14f, bounds.top, path, bounds.left + size * 0.15f);

        // The inner triangle is cut out of the frame.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }
}
