package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws glyph shapes into the inherited path, strokeBounds, radius and paint. Every coordinate
 * scales linearly with radius, so a radius of zero collapses each shape to a single point.
 */
public final  class GlyphDrawable extends BaseGradientShape {

    // Each point is an offset from strokeBounds, scaled by radius.
    public final void drawOutline2(Canvas canvas) {
        Path path = this.path;
        // The path field is shared by both draw methods, so it is cleared first. Without the
        // reset, the contours from the previous call would be drawn again.
        path.reset();
        RectF strokeBounds = this.strokeBounds;
        PathHelper.moveToScaled(this.radius, 0.007F, strokeBounds.top, path, strokeBounds.left + this.radius * 0.17F);
        CurveHelper.lineToScaled(this.radius, 0.007F, strokeBounds.top, path, strokeBounds.left + this.radius * 0.89F);
        // Explicit offsets look like this: with radius 100, left 10 and top 20, the control point
        // is (108, 21.3) and the end point is (109, 30). These offsets round the top-right corner.
        path.quadTo(strokeBounds.left + this.radius * 0.98F, strokeBounds.top + this.radius * 0.013F, strokeBounds.left + this.radius * 0.99F, strokeBounds.top + this.radius * 0.1F);
        CurveHelper.lineToScaled(this.radius, 0.825F, strokeBounds.top, path, strokeBounds.left + this.radius * 0.99F);
        CurveHelper.lineToScaled(this.radius, 0.99F, strokeBounds.top, path, strokeBounds.left + this.radius * 0.83F);
        path.quadTo(strokeBounds.left + this.radius * 0.809F, strokeBounds.top + this.radius * 0.99F, strokeBounds.left + this.radius * 0.81F, strokeBounds.top + this.radius * 0.97F);
        CurveHelper.lineToScaled(this.radius, 0.33F, strokeBounds.top, path, strokeBounds.left + this.radius * 0.81F);
        CurveHelper.lineToScaled(this.radius, 0.735F, strokeBounds.top, path, strokeBounds.left + this.radius * 0.405F);
        CurveHelper.lineToScaled(this.radius, 0.735F, strokeBounds.top, path, strokeBounds.left + this.radius * 0.28F);
        path.quadTo(strokeBounds.left + this.radius * 0.26F, strokeBounds.top + this.radius * 0.74F, strokeBounds.left + this.radius * 0.26F, strokeBounds.top + this.radius * 0.7F);
        CurveHelper.lineToScaled(this.radius, 0.594F, strokeBounds.top, path, strokeBounds.left + this.radius * 0.262F);
        CurveHelper.lineToScaled(this.radius, 0.189F, strokeBounds.top, path, strokeBounds.left + this.radius * 0.667F);
        CurveHelper.lineToScaled(this.radius, 0.189F, strokeBounds.top, path, strokeBounds.left + this.radius * 0.035F);
        path.quadTo(strokeBounds.left + this.radius * 0.004F, strokeBounds.top + this.radius * 0.179F, strokeBounds.left + this.radius * 0.02F, strokeBounds.top + this.radius * 0.16F);
        canvas.drawPath(path, paint);
    }

    /**
     * Horizontal offsets here are measured from centerX and vertical offsets from top. The circle
     * alone is centred on both axes of strokeBounds.
     */
    public final void drawCircleGlyph(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF strokeBounds = this.strokeBounds;
        // The circle has a diameter of 0.94 × radius. With radius 100 it spans 47 on each side of
        // the centre.
        path.addCircle(strokeBounds.centerX(), strokeBounds.centerY(), radius * 0.47F, Path.Direction.CW);
        // Each moveToScaled starts a new open contour. The contours meet at shared vertices, such
        // as the 0.445 row at ±0.18, so the lines join up. They show as lines only if paint
        // strokes, because a fill closes each contour.
        PathHelper.moveToScaled(radius, 0.07F, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.17F);
        CurveHelper.lineToScaled(radius, 0.145F, strokeBounds.top, path, strokeBounds.centerX());
        CurveHelper.lineToScaled(radius, 0.305F, strokeBounds.top, path, strokeBounds.centerX());
        CurveHelper.lineToScaled(radius, 0.445F, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.18F);
        CurveHelper.lineToScaled(radius, 0.4F, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.34F);
        CurveHelper.lineToScaled(radius, 0.2F, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.35F);
        // The right-hand strokes roughly mirror the left ones around centerX, but some factors
        // differ, so the glyph is not exactly symmetric.
        PathHelper.moveToScaled(radius, 0.075F, strokeBounds.top, path, strokeBounds.centerX() + radius * 0.18F);
        CurveHelper.lineToScaled(radius, 0.145F, strokeBounds.top, path, strokeBounds.centerX());
        CurveHelper.lineToScaled(radius, 0.305F, strokeBounds.top, path, strokeBounds.centerX());
        CurveHelper.lineToScaled(radius, 0.445F, strokeBounds.top, path, strokeBounds.centerX() + radius * 0.18F);
        CurveHelper.lineToScaled(radius, 0.37F, strokeBounds.top, path, strokeBounds.centerX() + radius * 0.33F);
        CurveHelper.lineToScaled(radius, 0.18F, strokeBounds.top, path, strokeBounds.centerX() + radius * 0.335F);
        PathHelper.moveToScaled(radius, 0.53F, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.46F);
        CurveHelper.lineToScaled(radius, 0.4F, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.34F);
        CurveHelper.lineToScaled(radius, 0.445F, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.18F);
        CurveHelper.lineToScaled(radius, 0.665F, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.115F);
        CurveHelper.lineToScaled(radius, 0.793F, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.198F);
        CurveHelper.lineToScaled(radius, 0.75F, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.39F);
        PathHelper.moveToScaled(radius, 0.5F, strokeBounds.top, path, strokeBounds.centerX() + radius * 0.46F);
        CurveHelper.lineToScaled(radius, 0.37F, strokeBounds.top, path, strokeBounds.centerX() + radius * 0.33F);
        CurveHelper.lineToScaled(radius, 0.445F, strokeBounds.top, path, strokeBounds.centerX() + radius * 0.18F);
        CurveHelper.lineToScaled(radius, 0.665F, strokeBounds.top, path, strokeBounds.centerX() + radius * 0.11F);
        CurveHelper.lineToScaled(radius, 0.773F, strokeBounds.top, path, strokeBounds.centerX() + radius * 0.22F);
        CurveHelper.lineToScaled(radius, 0.73F, strokeBounds.top, path, strokeBounds.centerX() + radius * 0.41F);
        PathHelper.moveToScaled(radius, 0.96F, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.1F);
        CurveHelper.lineToScaled(radius, 0.793F, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.198F);
        CurveHelper.lineToScaled(radius, 0.665F, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.115F);
        CurveHelper.lineToScaled(radius, 0.665F, strokeBounds.top, path, strokeBounds.centerX() + radius * 0.11F);
        CurveHelper.lineToScaled(radius, 0.773F, strokeBounds.top, path, strokeBounds.centerX() + radius * 0.22F);
        CurveHelper.lineToScaled(radius, 0.955F, strokeBounds.top, path, strokeBounds.centerX() + radius * 0.12F);
        canvas.drawPath(path, paint);
    }
}
