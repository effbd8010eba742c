package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class GlyphIcon3 extends BaseGradientShape {

    // Two outlines drawn one after the other.
    public final void c0(Canvas canvas) {
        path.reset();
        // Each vertex's last argument is its x offset; this outline and the next are mirror images
        // about x ≈ 0.4775·size (paired offsets sum to 0.955, e.g. 0.37 + 0.585).
        PathHelper.moveToScaled(size, 0.45f, strokeBounds.top, path, strokeBounds.left + size * 0.37f);
        CurveHelper.lineToScaled(size, 0.49f, strokeBounds.top, path, strokeBounds.left + size * 0.37f);
        CurveHelper.lineToScaled(size, 0.545f, strokeBounds.top, path, strokeBounds.left + size * 0.415f);
        CurveHelper.lineToScaled(size, 0.605f, strokeBounds.top, path, strokeBounds.left + size * 0.37f);
        CurveHelper.lineToScaled(size, 0.64f, strokeBounds.top, path, strokeBounds.left + size * 0.37f);
        CurveHelper.lineToScaled(size, 0.64f, strokeBounds.top, path, strokeBounds.left + size * 0.41f);
        CurveHelper.lineToScaled(size, 0.545f, strokeBounds.top, path, strokeBounds.left + size * 0.475f);
        PathShapes.finishPath(size, 0.45f, strokeBounds.top, path, strokeBounds.left + size * 0.41f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToScaled(size, 0.45f, strokeBounds.top, path, strokeBounds.left + size * 0.585f);
        CurveHelper.lineToScaled(size, 0.49f, strokeBounds.top, path, strokeBounds.left + size * 0.585f);
        CurveHelper.lineToScaled(size, 0.545f, strokeBounds.top, path, strokeBounds.left + size * 0.54f);
        CurveHelper.lineToScaled(size, 0.605f, strokeBounds.top, path, strokeBounds.left + size * 0.585f);
        CurveHelper.lineToScaled(size, 0.64f, strokeBounds.top, path, strokeBounds.left + size * 0.585f);
        CurveHelper.lineToScaled(size, 0.64f, strokeBounds.top, path, strokeBounds.left + size * 0.545f);
        // Both outlines share this vertex at x = 0.475·size, so the two shapes touch here.
        CurveHelper.lineToScaled(size, 0.545f, strokeBounds.top, path, strokeBounds.left + size * 0.475f);
        PathShapes.finishPath(size, 0.45f, strokeBounds.top, path, strokeBounds.left + size * 0.545f);
        canvas.drawPath(path, paint);
    }

    // Moves the horizontal offset on, then draws an outline built from two arcs.
    public final void d0(Canvas canvas) {
        // This accumulates, so every call shifts the drawing another 0.365·size; with size 100 and
        // insetTop 10 the shape starts from 46.5. Calling d0 twice does not redraw in place.
        insetTop = size * 0.365f + insetTop;
        radius = size * 0.19f;
        tempBounds.set(
                PathRenderer.leftEdge(size, 0.188f, insetTop, radius),
                strokeBounds.centerY() - size * 0.135f - radius,
                PathRenderer.rightEdge(size, 0.188f, insetTop, radius),
                strokeBounds.centerY() - size * 0.135f + radius);

        path.reset();
        // Angles run clockwise from the positive x-axis, so a sweep of -170° from 349° passes 270°
        // and traces the upper half, ending at 179°. addArc starts a new contour, so the line
        // below continues from that end point.
        path.addArc(tempBounds, 349f, -170f);
        CurveHelper.lineToScaled(size, 0.182f, strokeBounds.centerY(), path, insetTop);
        path.quadTo(
                insetTop + size * 0.135f,
                strokeBounds.centerY() + size * 0.162f,
                insetTop + size * 0.14f,
                strokeBounds.centerY() + size * 0.04f);
        CurveHelper.lineToScaled(size, 0.04f, strokeBounds.centerY(), path, insetTop + size * 0.2f);
        CurveHelper.lineToScaledUp(size, 0.1f, strokeBounds.centerY(), path, insetTop + size * 0.2f);
        CurveHelper.lineToScaledUp(size, 0.1f, strokeBounds.centerY(), path, insetTop + size * 0.14f);
        // Same centre, smaller radius, so the second arc is concentric with the first.
        radius = size * 0.048f;

        tempBounds.set(
                PathRenderer.leftEdge(size, 0.188f, insetTop, radius),
                strokeBounds.centerY() - size * 0.135f - radius,
                PathRenderer.rightEdge(size, 0.188f, insetTop, radius),
                strokeBounds.centerY() - size * 0.135f + radius);
        // Without forceMoveTo, arcTo first draws a line to the 180° point, then sweeps through the
        // top to 0°.
        path.arcTo(tempBounds, 180f, 180f);
        CurveHelper.lineToScaled(size, 0.015f, strokeBounds.centerY(), path, insetTop + size * 0.236f);
        path.quadTo(
                insetTop + size * 0.26f,
                strokeBounds.centerY() + size * 0.165f,
                insetTop + size * 0.426f,
                strokeBounds.centerY() + size * 0.183f);
        CurveHelper.lineToScaled(size, 0.04f, strokeBounds.centerY(), path, insetTop + size * 0.426f);
        path.quadTo(
                insetTop + size * 0.385f,
                strokeBounds.centerY() + size * 0.035f,
                insetTop + size * 0.377f,
                strokeBounds.centerY() + size * 0.01f);
        CurveHelper.lineToScaledUp(size, 0.03f, strokeBounds.centerY(), path, insetTop + size * 0.377f);
        CurveHelper.lineToScaledUp(size, 0.03f, strokeBounds.centerY(), path, insetTop + size * 0.425f);
        PathShapes.endPath(size, 0.171f, strokeBounds.centerY(), path, insetTop + size * 0.425f);
        canvas.drawPath(path, paint);
    }

    // Rounded rectangles with even-odd holes, a ring and a bar at the bottom.
    public final void e0(Canvas canvas) {
        path.reset();
        PathHelper.moveToScaled(size, 0.1f, strokeBounds.top, path, strokeBounds.left);
        path.quadTo(strokeBounds.left, strokeBounds.top + size * 0.06f, strokeBounds.left + size * 0.04f, strokeBounds.top + size * 0.06f);
        CurveHelper.lineToScaled(size, 0.06f, strokeBounds.top, path, strokeBounds.left + size * 0.44f);
        path.quadTo(strokeBounds.left + size * 0.48f, strokeBounds.top + size * 0.06f, strokeBounds.left + size * 0.48f, strokeBounds.top + size * 0.1f);
        CurveHelper.lineToScaled(size, 0.265f, strokeBounds.top, path, strokeBounds.left + size * 0.48f);
        path.quadTo(strokeBounds.left + size * 0.48f, strokeBounds.top + size * 0.305f, strokeBounds.left + size * 0.44f, strokeBounds.top + size * 0.305f);
        CurveHelper.lineToScaled(size, 0.305f, strokeBounds.top, path, strokeBounds.left + size * 0.04f);
        path.quadTo(strokeBounds.left, strokeBounds.top + size * 0.305f, strokeBounds.left, strokeBounds.top + size * 0.265f);
        path.close();
        // This contour is drawn alone and solid. Only the right-hand panel gets an inset hole.
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToScaled(size, 0.1f, strokeBounds.top, path, strokeBounds.right);
        path.quadTo(strokeBounds.right, strokeBounds.top + size * 0.06f, strokeBounds.right - size * 0.04f, strokeBounds.top + size * 0.06f);
        CurveHelper.lineToScaled(size, 0.06f, strokeBounds.top, path, strokeBounds.right - size * 0.44f);
        path.quadTo(strokeBounds.right - size * 0.48f, strokeBounds.top + size * 0.06f, strokeBounds.right - size * 0.48f, strokeBounds.top + size * 0.1f);
        CurveHelper.lineToScaled(size, 0.265f, strokeBounds.top, path, strokeBounds.right - size * 0.48f);
        path.quadTo(strokeBounds.right - size * 0.48f, strokeBounds.top + size * 0.305f, strokeBounds.right - size * 0.44f, strokeBounds.top + size * 0.305f);
        CurveHelper.lineToScaled(size, 0.305f, strokeBounds.top, path, strokeBounds.right - size * 0.04f);
        path.quadTo(strokeBounds.right, strokeBounds.top + size * 0.305f, strokeBounds.right, strokeBounds.top + size * 0.265f);
        path.close();

        // The inner outline is inset by 0.03·size from the right panel. Under EVEN_ODD it becomes
        // a hole, leaving a frame 0.03·size wide.
        PathHelper.moveToScaled(size, 0.12f, strokeBounds.top, path, strokeBounds.right - size * 0.03f);
        path.quadTo(strokeBounds.right - size * 0.03f, strokeBounds.top + size * 0.09f, strokeBounds.right - size * 0.06f, strokeBounds.top + size * 0.09f);
        CurveHelper.lineToScaled(size, 0.09f, strokeBounds.top, path, strokeBounds.right - size * 0.42f);
        path.quadTo(strokeBounds.right - size * 0.45f, strokeBounds.top + size * 0.09f, strokeBounds.right - size * 0.45f, strokeBounds.top + size * 0.12f);
        CurveHelper.lineToScaled(size, 0.245f, strokeBounds.top, path, strokeBounds.right - size * 0.45f);
        path.quadTo(strokeBounds.right - size * 0.45f, strokeBounds.top + size * 0.275f, strokeBounds.right - size * 0.42f, strokeBounds.top + size * 0.275f);
        CurveHelper.lineToScaled(size, 0.275f, strokeBounds.top, path, strokeBounds.right - size * 0.06f);
        path.quadTo(strokeBounds.right - size * 0.03f, strokeBounds.top + size * 0.275f, strokeBounds.right - size * 0.03f, strokeBounds.top + size * 0.245f);
        path.close();
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToScaled(size, 0.71f, strokeBounds.top, path, strokeBounds.left + size * 0.28f);
        path.quadTo(strokeBounds.left + size * 0.28f, strokeBounds.top + size * 0.64f, strokeBounds.left + size * 0.35f, strokeBounds.top + size * 0.64f);
        CurveHelper.lineToScaled(size, 0.64f, strokeBounds.top, path, strokeBounds.left + size * 0.88f);
        path.quadTo(strokeBounds.left + size * 0.95f, strokeBounds.top + size * 0.64f, strokeBounds.left + size * 0.95f, strokeBounds.top + size * 0.71f);
        CurveHelper.lineToScaled(size, 0.77f, strokeBounds.top, path, strokeBounds.left + size * 0.95f);
        path.quadTo(strokeBounds.left + size * 0.95f, strokeBounds.top + size * 0.84f, strokeBounds.left + size * 0.88f, strokeBounds.top + size * 0.84f);
        CurveHelper.lineToScaled(size, 0.84f, strokeBounds.top, path, strokeBounds.left + size * 0.35f);
        path.quadTo(strokeBounds.left + size * 0.28f, strokeBounds.top + size * 0.84f, strokeBounds.left + size * 0.28f, strokeBounds.top + size * 0.77f);
        path.close();

        // This contour lies inside the bar above (x 0.72–0.92 inside 0.28–0.95). EVEN_ODD cuts it
        // out as a hole with square left corners.
        PathHelper.moveToScaled(size, 0.665f, strokeBounds.top, path, strokeBounds.left + size * 0.72f);
        CurveHelper.lineToScaled(size, 0.665f, strokeBounds.top, path, strokeBounds.left + size * 0.88f);
        path.quadTo(strokeBounds.left + size * 0.92f, strokeBounds.top + size * 0.665f, strokeBounds.left + size * 0.92f, strokeBounds.top + size * 0.705f);
        CurveHelper.lineToScaled(size, 0.775f, strokeBounds.top, path, strokeBounds.left + size * 0.92f);
        path.quadTo(strokeBounds.left + size * 0.92f, strokeBounds.top + size * 0.815f, strokeBounds.left + size * 0.88f, strokeBounds.top + size * 0.815f);
        PathShapes.finishPath(size, 0.815f, strokeBounds.top, path, strokeBounds.left + size * 0.72f);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // Ring added onto the path above, without a reset.
        offsetX = strokeBounds.left + size * 0.12f;
        offsetY = strokeBounds.top + size * 0.48f;
        radius = size * 0.105f;
        // The path still holds the bar and its hole, so the draw below paints them again along
        // with the ring. The ring spans x 0.015–0.225·size and does not overlap the bar, which
        // starts at 0.28.
        path.addCircle(offsetX, offsetY, radius, Path.Direction.CW);
        radius = size * 0.075f;
        // forceMoveTo=true opens a separate contour instead of joining the circle with a line.
        path.arcTo(innerBounds, 0f, 359f, true);
        // Concentric circles of radius 0.105 and 0.075 under EVEN_ODD give a ring 0.03·size wide.
        // With the default winding fill, two clockwise circles would fill solid.
        path.addCircle(offsetX, offsetY, radius, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // reset() clears the contours but keeps EVEN_ODD. This single-contour bar fills the same
        // either way.
        path.reset();
        PathHelper.moveToScaled(size, 0.915f, strokeBounds.top, path, strokeBounds.centerX() - size * 0.09f);
        CurveHelper.lineToScaled(size, 0.915f, strokeBounds.top, path, strokeBounds.centerX() + size * 0.09f);
        CurveHelper.lineToScaled(size, 0.94f, strokeBounds.top, path, strokeBounds.centerX() + size * 0.09f);
        PathShapes.finishPath(size, 0.94f, strokeBounds.top, path, strokeBounds.centerX() - size * 0.09f);
        canvas.drawPath(path, paint);
    }

    // Two rings and two filled dots.
    public final void f0(Canvas canvas) {
        offsetX = strokeBounds.left + size * 0.12f;
        // All of f0's rings and the upper dot share this row at 0.48·size, the same height as the
        // ring in e0.
        offsetY = strokeBounds.top + size * 0.48f;

        path.reset();
        offsetX = strokeBounds.left + size * 0.627f;
        radius = size * 0.105f;
        path.addCircle(offsetX, offsetY, radius, Path.Direction.CW);
        radius = size * 0.075f;
        path.addCircle(offsetX, offsetY, radius, Path.Direction.CW);

        offsetX = strokeBounds.left + size * 0.88f;
        radius = size * 0.105f;
        // Centres at 0.12, 0.373, 0.627 and 0.88 are about 0.253·size apart. Circles of diameter
        // 0.21 therefore leave a gap of about 0.043·size.
        path.addCircle(offsetX, offsetY, radius, Path.Direction.CW);
        radius = size * 0.075f;
        path.addCircle(offsetX, offsetY, radius, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);

        // The style change stays on the shared paint after this method returns, so later draws
        // with it also fill.
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);

        // This dot sits directly below the ring at x 0.12, 0.26·size lower.
        canvas.drawCircle(
                strokeBounds.left + size * 0.12f,
                strokeBounds.top + size * 0.74f,
                size * 0.105f,
                paint);
        canvas.drawCircle(
                strokeBounds.left + size * 0.373f,
                strokeBounds.top + size * 0.48f,
                size * 0.105f,
                paint);
    }
}
