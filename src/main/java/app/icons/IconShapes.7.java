package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import drawing.PathBuilder;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Glyph drawing methods; all coordinates are fractions of {@code size} measured from the bounds.
 */
public final class IconShapes extends BaseGradientShape {

    /**
     * Heights are measured up from b.bottom. The first two shapes are placed from b.left and the
     * third from b.right, so the gap between them widens when the bounds are wider than size.
     */
    public final void drawFilledGlyph(final Canvas canvas){

        // The shared path is reused for every shape, so each one must begin on an empty path.
        Path p = path;
        // First shape, anchored to the bottom-left
        p.reset();
        RectF b = strokeBounds;

            PathBuilder.moveToFromBottom(size, 0.293f, b.bottom, p, b.left + 0.158f * size);
            CurveHelper.lineFromBottom(size, 0.015f, b.bottom, p, b.left + 0.158f * size);
            CurveHelper.lineFromBottom(size, 0.015f, b.bottom, p, b.left + 0.35f * size);
            CurveHelper.lineFromBottom(size, 0.07f, b.bottom, p, b.left + 0.35f * size);
            CurveHelper.lineFromBottom(size, 0.07f, b.bottom, p, b.left + 0.215f * size);
            CurveHelper.lineFromBottom(size, 0.143f, b.bottom, p, b.left + 0.215f * size);
            CurveHelper.lineFromBottom(size, 0.143f, b.bottom, p, b.left + 0.29f * size);
            CurveHelper.lineFromBottom(size, 0.185f, b.bottom, p, b.left + 0.29f * size);
            CurveHelper.lineFromBottom(size, 0.185f, b.bottom, p, b.left + 0.215f * size);
            CurveHelper.lineFromBottom(size, 0.235f, b.bottom, p, b.left + 0.215f * size);
            CurveHelper.lineFromBottom(size, 0.235f, b.bottom, p, b.left + 0.35f * size);
            ShapeHelper.closeFromBottom(size, 0.293f, b.bottom, p, b.left + 0.35f * size);

        canvas.drawPath(p, paint);


        // Second shape: outline with two holes cut out (even-odd fill)
        p.reset();
            PathBuilder.moveToFromBottom(size, 0.293f, b.bottom, p, b.left + 0.4f * size);
            CurveHelper.lineFromBottom(size, 0.015f, b.bottom, p, b.left + 0.4f * size);
            CurveHelper.lineFromBottom(size, 0.015f, b.bottom, p, b.left + 0.55f * size);
            // With size = 100 the two curves meet at (b.left + 59, b.bottom - 16) and end at
            // (b.left + 55, b.bottom - 29.3). That is level with the start, so close() draws a
            // flat top edge.
            p.quadTo(b.left + 0.67f * size, b.bottom - 0.08f * size,
                    b.left + 0.59f * size, b.bottom - 0.16f * size);
            p.quadTo(b.left + 0.66f * size, b.bottom - 0.25f * size,
                    b.left + 0.55f * size, b.bottom - 0.293f * size);

        p.close();
        // Even-odd is read when the path is drawn, so setting it here still covers both holes
        // added below. Each hole must sit wholly inside the outline and clear of the other, or
        // overlapping areas fill again. Path.reset() keeps the fill type, so the third shape and
        // later calls on this path are also even-odd.
        p.setFillType(Path.FillType.EVEN_ODD);

        // Upper hole
            PathBuilder.moveToFromBottom(size, 0.245f, b.bottom, p, b.left + 0.452f * size);
            CurveHelper.lineFromBottom(size, 0.19f, b.bottom, p, b.left + 0.452f * size);
            CurveHelper.lineFromBottom(size, 0.19f, b.bottom, p, b.left + 0.54f * size);
            p.quadTo(b.left + 0.57f * size, b.bottom - 0.22f * size,
                    b.left + 0.54f * size, b.bottom - 0.245f * size);

        p.close();

        // Lower hole
        PathBuilder.moveToFromBottom(size, 0.145f, b.bottom, p, b.left + 0.452f * size);
        CurveHelper.lineFromBottom(size, 0.07f, b.bottom, p, b.left + 0.452f * size);
        CurveHelper.lineFromBottom(size, 0.07f, b.bottom, p, b.left + 0.54f * size);
        p.quadTo(b.left + 0.585f * size, b.bottom - 0.11f * size,
                b.left + 0.54f * size, b.bottom - 0.145f * size);

        // The third shape below starts without reset(), so this call has to leave the path empty,
        // or the outline and holes would be drawn again with it.
        PathRenderer.closeDrawAndReset(p, canvas, p, paint);


        // Third shape, anchored to the bottom-right
            PathBuilder.moveToFromBottom(size, 0.293f, b.bottom, p, b.right - 0.36f * size);
            CurveHelper.lineFromBottom(size, 0.293f, b.bottom, p, b.right - 0.139f * size);
            CurveHelper.lineFromBottom(size, 0.242f, b.bottom, p, b.right - 0.139f * size);
            CurveHelper.lineFromBottom(size, 0.242f, b.bottom, p, b.right - 0.219f * size);
            CurveHelper.lineFromBottom(size, 0.015f, b.bottom, p, b.right - 0.219f * size);
            CurveHelper.lineFromBottom(size, 0.015f, b.bottom, p, b.right - 0.275f * size);
            CurveHelper.lineFromBottom(size, 0.242f, b.bottom, p, b.right - 0.275f * size);
            ShapeHelper.closeFromBottom(size, 0.242f, b.bottom, p, b.right - 0.36f * size);

        canvas.drawPath(p, paint);
    }

    /**
     * Draws three filled circles and a stroked polyline.
     */
    public final void drawCircleGlyph(final Canvas canvas){

        // The paint is shared. This method leaves it in STROKE style with width 0.04 * size, and
        // later draws that don't set a style inherit that.
        paint.setStyle(Paint.Style.FILL);

        RectF b = strokeBounds;

        // Draw small circles
        canvas.drawCircle(b.left + 0.11f * size, b.bottom - 0.51f * size, 0.105f * size, paint);
        // This mirrors the first circle: both sit 0.11 * size in from their side, e.g. 11 px with
        // size = 100 and radius 10.5.
        canvas.drawCircle(b.right - 0.11f * size, b.bottom - 0.51f * size, 0.105f * size, paint);
        canvas.drawCircle(b.right - 0.195f * size, b.top + 0.13f * size, 0.075f * size, paint);

        paint.setStyle(Paint.Style.STROKE);
        // With size = 100 the stroke is 4 px wide.
        paint.setStrokeWidth(0.04f * size);

        // Clears contours left by other methods that share this path.
        path.reset();

            PathBuilder.moveToFromTop(size, 0.38f, b.top, path, b.left + 0.497f * size);
            CurveHelper.lineFromTop(size, 0.081f, b.top, path, b.left + 0.55f * size);
            CurveHelper.lineFromTop(size, 0.124f, b.top, path, b.right - 0.25f * size);

        canvas.drawPath(path, paint);
    }

    /**
     * Draws a row of filled shapes measured from the top of the bounds.
     */
    public final void drawOutlineGlyph(final Canvas canvas){

        Path p = path;
        p.reset();
        RectF b = strokeBounds;

        // Part 1
        PathBuilder.moveToFromTop(size, 0.53f, b.top, p, b.left + 0.158f * size);
        CurveHelper.lineFromTop(size, 0.685f, b.top, p, b.left + 0.158f * size);
        CurveHelper.lineFromTop(size, 0.685f, b.top, p, b.left + 0.189f * size);

        CurveHelper.lineFromTop(size, 0.62f, b.top, p, b.left + 0.189f * size);
        CurveHelper.lineFromTop(size, 0.62f, b.top, p, b.left + 0.24f * size);

        CurveHelper.lineFromTop(size, 0.592f, b.top, p, b.left + 0.24f * size);
        CurveHelper.lineFromTop(size, 0.592f, b.top, p, b.left + 0.189f * size);
        CurveHelper.lineFromTop(size, 0.562f, b.top, p, b.left + 0.189f * size);

        CurveHelper.lineFromTop(size, 0.562f, b.top, p, b.left + 0.27f * size);
        ShapeHelper.closeFromTop(size, 0.53f, b.top, p, b.left + 0.27f * size);

        canvas.drawPath(p, paint);

        // Part 2: outline with a hole cut out (even-odd fill)
        p.reset();

        PathBuilder.moveToFromTop(size, 0.53f, b.top, p, b.left + 0.298f * size);
        CurveHelper.lineFromTop(size, 0.685f, b.top, p, b.left + 0.298f * size);
        CurveHelper.lineFromTop(size, 0.685f, b.top, p, b.left + 0.323f * size);

        CurveHelper.lineFromTop(size, 0.633f, b.top, p, b.left + 0.323f * size);
        CurveHelper.lineFromTop(size, 0.633f, b.top, p, b.left + 0.355f * size);

        CurveHelper.lineFromTop(size, 0.685f, b.top, p, b.left + 0.383f * size);
        CurveHelper.lineFromTop(size, 0.685f, b.top, p, b.left + 0.417f * size);

        CurveHelper.lineFromTop(size, 0.63f, b.top, p, b.left + 0.387f * size);
        p.quadTo(b.left + 0.445f * size, b.top + 0.58f * size,
                b.left + 0.39f * size, b.top + 0.53f * size);

        p.close();

        PathBuilder.moveToFromTop(size, 0.557f, b.top, p, b.left + 0.323f * size);
        CurveHelper.lineFromTop(size, 0.6f, b.top, p, b.left + 0.323f * size);
        CurveHelper.lineFromTop(size, 0.6f, b.top, p, b.left + 0.373f * size);
        p.quadTo(b.left + 0.405f * size, b.top + 0.575f * size,
                b.left + 0.373f * size, b.top + 0.557f * size);
        p.close();
        // The hole spans 0.323 to 0.405 across and 0.557 to 0.6 down. That lies inside the
        // outline's 0.298 to 0.445 and 0.53 to 0.685, as even-odd needs. The fill type survives
        // reset(), so parts 3 to 5 are drawn even-odd too.
        p.setFillType(Path.FillType.EVEN_ODD);

        canvas.drawPath(p, paint);

        // Part 3
        p.reset();

        PathBuilder.moveToFromTop(size, 0.53f, b.top, p, b.left + 0.445f * size);
        CurveHelper.lineFromTop(size, 0.685f, b.top, p, b.left + 0.445f * size);
        CurveHelper.lineFromTop(size, 0.685f, b.top, p, b.left + 0.555f * size);

        CurveHelper.lineFromTop(size, 0.655f, b.top, p, b.left + 0.555f * size);
        CurveHelper.lineFromTop(size, 0.655f, b.top, p, b.left + 0.48f * size);

        CurveHelper.lineFromTop(size, 0.625f, b.top, p, b.left + 0.48f * size);
        CurveHelper.lineFromTop(size, 0.625f, b.top, p, b.left + 0.53f * size);

        CurveHelper.lineFromTop(size, 0.585f, b.top, p, b.left + 0.53f * size);
        CurveHelper.lineFromTop(size, 0.585f, b.top, p, b.left + 0.48f * size);

        CurveHelper.lineFromTop(size, 0.56f, b.top, p, b.left + 0.48f * size);
        CurveHelper.lineFromTop(size, 0.56f, b.top, p, b.left + 0.555f * size);
        ShapeHelper.closeFromTop(size, 0.53f, b.top, p, b.left + 0.555f * size);

        canvas.drawPath(p, paint);

        // Part 4: curved shape measured from the right
        p.reset();
        PathBuilder.moveToFromTop(size, 0.546f, b.top, p, b.right - 0.3f * size);
        p.quadTo(b.right - 0.39f * size, b.top + 0.508f * size,
                b.right - 0.408f * size, b.top + 0.557f * size);
        p.quadTo(b.right - 0.425f * size, b.top + 0.62f * size,
                b.right - 0.35f * size, b.top + 0.625f * size);
        p.quadTo(b.right - 0.32f * size, b.top + 0.64f * size,
                b.right - 0.35f * size, b.top + 0.655f * size);
        p.quadTo(b.right - 0.375f * size, b.top + 0.66f * size,
                b.right - 0.4f * size, b.top + 0.635f * size);
        CurveHelper.lineFromTop(size, 0.665f, b.top, p, b.right - 0.423f * size);
        p.quadTo(b.right - 0.38f * size, b.top + 0.7f * size,
                b.right - 0.35f * size, b.top + 0.691f * size);
        p.quadTo(b.right - 0.297f * size, b.top + 0.686f * size,
                b.right - 0.3f * size, b.top + 0.628f * size);
        p.quadTo(b.right - 0.305f * size, b.top + 0.598f * size,
                b.right - 0.36f * size, b.top + 0.588f * size);
        p.quadTo(b.right - 0.4f * size, b.top + 0.567f * size,
                b.right - 0.36f * size, b.top + 0.561f * size);
        p.quadTo(b.right - 0.34f * size, b.top + 0.565f * size,
                b.right - 0.32f * size, b.top + 0.573f * size);

        // Part 5 starts without reset(), so this call must leave the path empty.
        PathRenderer.closeDrawAndReset(p, canvas, p, paint);

        // Part 5
        PathBuilder.moveToFromTop(size, 0.53f, b.top, p, b.right - 0.27f * size);
        CurveHelper.lineFromTop(size, 0.685f, b.top, p, b.right - 0.27f * size);
        CurveHelper.lineFromTop(size, 0.685f, b.top, p, b.right - 0.24f * size);

        CurveHelper.lineFromTop(size, 0.625f, b.top, p, b.right - 0.24f * size);
        CurveHelper.lineFromTop(size, 0.625f, b.top, p, b.right - 0.18f * size);

        CurveHelper.lineFromTop(size, 0.685f, b.top, p, b.right - 0.18f * size);
        CurveHelper.lineFromTop(size, 0.685f, b.top, p, b.right - 0.148f * size);

        CurveHelper.lineFromTop(size, 0.53f, b.top, p, b.right - 0.148f * size);
        CurveHelper.lineFromTop(size, 0.53f, b.top, p, b.right - 0.18f * size);

        CurveHelper.lineFromTop(size, 0.59f, b.top, p, b.right - 0.18f * size);
        CurveHelper.lineFromTop(size, 0.59f, b.top, p, b.right - 0.24f * size);

        ShapeHelper.closeFromTop(size, 0.53f, b.top, p, b.right - 0.24f * size);

        canvas.drawPath(p, paint);
    }
}
