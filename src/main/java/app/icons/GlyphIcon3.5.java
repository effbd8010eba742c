package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;

import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.base.BaseGradientShape;

/**
 * Three drawing routines share the inherited path and paint. Every coordinate is an anchor plus a
 * fixed fraction of size or radius, so the shapes scale evenly and move only with their anchor.
 */
public final class GlyphIcon3 extends BaseGradientShape {

    /**
     * Appends two closed subpaths to path without resetting it, so anything already in path is
     * kept. A caller that wants only this outline must clear path first. Points are offsets from
     * (offsetX, offsetY) scaled by size: with size 100 and offset (50, 50), the shared start point
     * is (17.5, 19).
     */
    public final void buildOutline(float size) {
        path.moveTo(offsetX - 0.325f * size,offsetY - 0.31f * size);
        path.quadTo(offsetX - 0.37f * size,offsetY - 0.18f * size,offsetX - 0.475f * size,offsetY - 0.05f * size);
        path.quadTo(offsetX - 0.51f * size,offsetY + 0.08f * size,offsetX - 0.475f * size,offsetY + 0.18f * size);
        path.quadTo(offsetX - 0.51f * size,offsetY + 0.08f * size,offsetX - 0.355f * size,offsetY - 0.11f * size);
        path.quadTo(offsetX - 0.25f * size,offsetY - 0.21f * size,offsetX - 0.325f * size,offsetY - 0.31f * size);
        path.close();
        // The second subpath starts at the same point where the first one began and closed, so
        // both lobes meet there. Change these two start points together.
        path.moveTo(offsetX - 0.325f * size,offsetY - 0.31f * size);
        path.quadTo(offsetX - 0.15f * size,offsetY - 0.105f * size,offsetX,offsetY - 0.09f * size);
        path.quadTo(offsetX + 0.35f * size,offsetY + 0.045f * size,offsetX + 0.39f * size,offsetY + 0.25f * size);
        path.quadTo(offsetX + 0.385f * size,offsetY - 0.05f * size,offsetX,offsetY - 0.17f * size);
        path.quadTo(offsetX - 0.25f * size,offsetY - 0.235f * size,offsetX - 0.325f * size,offsetY - 0.31f * size);
        path.close();
    }

    /**
     * Draws in separate passes, and path is reset before each pass so a drawPath call never
     * repaints segments from an earlier pass. Coordinates are fractions of radius from bounds.left
     * or bounds.right. For example, with bounds.left 0, bounds.top 0 and radius 200, the first
     * quadTo ends at (10, 83).
     */
    public final void drawFigure(Canvas canvas) {
        path.reset();
        PathHelper.moveTo(radius, 0.47f, bounds.top, path, bounds.left + 0.22f * radius);
        path.quadTo(bounds.left + 0.18f * radius,bounds.top + 0.37f * radius,bounds.left + 0.05f * radius,bounds.top + 0.415f * radius);
        path.quadTo(bounds.left + 0.01f * radius - 0.04f * radius,bounds.top + 0.47f * radius,bounds.left + 0.05f * radius,bounds.top + 0.54f * radius);
        path.quadTo(bounds.left + 0.09f * radius,bounds.top + 0.56f * radius,bounds.left + 0.12f * radius,bounds.top + 0.565f * radius);
        path.quadTo(bounds.left + 0.17f * radius,bounds.top + 0.57f * radius,bounds.left + 0.16f * radius,bounds.top + 0.6f * radius);
        path.quadTo(bounds.left + 0.12f * radius,bounds.top + 0.635f * radius,bounds.left + 0.06f * radius,bounds.top + 0.59f * radius);
        CurveHelper.moveToScaled(radius, 0.59f, bounds.top, path, bounds.left + 0.01f * radius);
        path.quadTo(bounds.left + 0.01f * radius,bounds.top + 0.66f * radius,bounds.left + 0.12f * radius,bounds.top + 0.67f * radius);
        path.quadTo(bounds.left + 0.22f * radius,bounds.top + 0.67f * radius,bounds.left + 0.23f * radius,bounds.top + 0.6f * radius);
        path.quadTo(bounds.left + 0.23f * radius,bounds.top + 0.52f * radius,bounds.left + 0.16f * radius,bounds.top + 0.513f * radius);
        path.quadTo(bounds.left + 0.06f * radius,bounds.top + 0.505f * radius,bounds.left + 0.09f * radius,bounds.top + 0.46f * radius);
        path.quadTo(bounds.left + 0.13f * radius,bounds.top + 0.44f * radius,bounds.left + 0.17f * radius,bounds.top + 0.47f * radius);
        path.close();
        canvas.drawPath(path,paint);
        path.reset();
        // This pass is never closed. A fill paint still treats each contour as closed, but a
        // stroke paint leaves the gaps open.
        PathHelper.moveTo(radius, 0.33f, bounds.top, path, bounds.left + 0.27f * radius);
        CurveHelper.moveToScaled(radius, 0.64f, bounds.top, path, bounds.left + 0.27f * radius);
        path.quadTo(bounds.left + 0.27f * radius,bounds.top + 0.66f * radius,bounds.left + 0.29f * radius,bounds.top + 0.66f * radius);
        CurveHelper.moveToScaled(radius, 0.66f, bounds.top, path, bounds.left + 0.315f * radius);
        path.quadTo(bounds.left + 0.33f * radius,bounds.top + 0.66f * radius,bounds.left + 0.335f * radius,bounds.top + 0.64f * radius);
        CurveHelper.moveToScaled(radius, 0.33f, bounds.top, path, bounds.left + 0.335f * radius);
        path.quadTo(bounds.left + 0.335f * radius,bounds.top + 0.315f * radius,bounds.left + 0.315f * radius,bounds.top + 0.315f * radius);
        CurveHelper.moveToScaled(radius, 0.315f, bounds.top, path, bounds.left + 0.29f * radius);
        path.quadTo(bounds.left + 0.27f * radius,bounds.top + 0.315f * radius,bounds.left + 0.27f * radius,bounds.top + 0.33f * radius);
        canvas.drawPath(path,paint);
        path.reset();
        PathHelper.moveTo(radius, 0.495f, bounds.top, path, bounds.left + 0.72f * radius);
        path.quadTo(bounds.left + 0.69f * radius,bounds.top + 0.39f * radius,bounds.left + 0.58f * radius,bounds.top + 0.4f * radius);
        path.quadTo(bounds.left + 0.46f * radius,bounds.top + 0.43f * radius,bounds.left + 0.48f * radius,bounds.top + 0.56f * radius);
        path.quadTo(bounds.left + 0.485f * radius,bounds.top + 0.64f * radius,bounds.left + 0.58f * radius,bounds.top + 0.665f * radius);
        path.quadTo(bounds.left + 0.72f * radius,bounds.top + 0.67f * radius,bounds.left + 0.72f * radius,bounds.top + 0.57f * radius);
        CurveHelper.moveToScaled(radius, 0.57f, bounds.top, path, bounds.left + 0.65f * radius);
        path.quadTo(bounds.left + 0.64f * radius,bounds.top + 0.625f * radius,bounds.left + 0.59f * radius,bounds.top + 0.61f * radius);
        path.quadTo(bounds.left + 0.55f * radius,bounds.top + 0.6f * radius,bounds.left + 0.55f * radius,bounds.top + 0.55f * radius);
        path.quadTo(bounds.left + 0.55f * radius,bounds.top + 0.46f * radius,bounds.left + 0.59f * radius,bounds.top + 0.46f * radius);
        path.quadTo(bounds.left + 0.65f * radius,bounds.top + 0.46f * radius,bounds.left + 0.65f * radius,bounds.top + 0.5f * radius);
        PathRenderer.renderPath(path,canvas,path,paint);
        // From here x is measured inward from bounds.right, so this part stays tied to the right
        // edge if bounds widens while radius stays the same.
        PathHelper.moveTo(radius, 0.555f, bounds.top, path, bounds.right - 0.18f * radius);
        CurveHelper.moveToScaled(radius, 0.555f, bounds.top, path, bounds.right - 0.01f * radius);
        path.quadTo(bounds.right - 0.01f * radius,bounds.top + 0.43f * radius,bounds.right - 0.1f * radius,bounds.top + 0.405f * radius);
        path.quadTo(bounds.right - 0.15f * radius,bounds.top + 0.39f * radius,bounds.right - 0.205f * radius,bounds.top + 0.422f * radius);
        path.quadTo(bounds.right - 0.245f * radius,bounds.top + 0.46f * radius,bounds.right - 0.245f * radius,bounds.top + 0.48f * radius);
        path.quadTo(bounds.right - 0.283f * radius,bounds.top + 0.585f * radius,bounds.right - 0.195f * radius,bounds.top + 0.655f * radius);
        path.quadTo(bounds.right - 0.165f * radius,bounds.top + 0.672f * radius,bounds.right - 0.135f * radius,bounds.top + 0.67f * radius);
        path.quadTo(bounds.right - 0.045f * radius,bounds.top + 0.665f * radius,bounds.right - 0.01f * radius,bounds.top + 0.59f * radius);
        CurveHelper.moveToScaled(radius, 0.59f, bounds.top, path, bounds.right - 0.085f * radius);
        path.quadTo(bounds.right - 0.105f * radius,bounds.top + 0.625f * radius,bounds.right - 0.145f * radius,bounds.top + 0.615f * radius);
        path.quadTo(bounds.right - 0.18f * radius,bounds.top + 0.61f * radius,bounds.right - 0.18f * radius,bounds.top + 0.555f * radius);
    }

    /**
     * Built from left/right pairs. Each right piece repeats its left twin with bounds.left +
     * k·radius replaced by bounds.right − k·radius and the same y offsets. Edit both pieces of a
     * pair together to keep the mirror. After the initial reset, every piece goes into the one
     * path and is drawn by a single drawPath.
     */
    public final void drawSymbol(Canvas canvas) {
        path.reset();
        PathHelper.moveTo(radius, 0.65f, bounds.top, path, bounds.left + 0.4f * radius);
        path.cubicTo(bounds.left + 0.24f * radius,bounds.top + 0.77f * radius,bounds.left + 0.2f * radius,bounds.top + 0.8f * radius,bounds.left + 0.1f * radius,bounds.top + 0.66f * radius);
        path.close();
        PathHelper.moveTo(radius, 0.65f, bounds.top, path, bounds.right - 0.4f * radius);
        path.cubicTo(bounds.right - 0.24f * radius,bounds.top + 0.77f * radius,bounds.right - 0.2f * radius,bounds.top + 0.8f * radius,bounds.right - 0.1f * radius,bounds.top + 0.66f * radius);
        path.close();
        PathHelper.moveTo(radius, 0.62f, bounds.top, path, bounds.left + 0.4f * radius);
        CurveHelper.moveToScaled(radius, 0.62f, bounds.top, path, bounds.left + 0.2f * radius);
        // The control point lies 0.01·radius left of bounds.left, so the curve can bulge slightly
        // past the left edge. The right twin does the same past bounds.right.
        path.quadTo(bounds.left - 0.01f * radius,bounds.top + 0.6f * radius,bounds.left,bounds.top + 0.386f * radius);
        path.close();
        PathHelper.moveTo(radius, 0.62f, bounds.top, path, bounds.right - 0.4f * radius);
        CurveHelper.moveToScaled(radius, 0.62f, bounds.top, path, bounds.right - 0.2f * radius);
        path.quadTo(bounds.right + 0.01f * radius,bounds.top + 0.6f * radius,bounds.right,bounds.top + 0.386f * radius);
        path.close();
        PathHelper.moveTo(radius, 0.58f, bounds.top, path, bounds.left + 0.435f * radius);
        path.cubicTo(bounds.left + 0.05f * radius,bounds.top + 0.4f * radius,bounds.left + 0.01f * radius,bounds.top + 0.3f * radius,bounds.left + 0.16f * radius,bounds.top + 0.14f * radius);
        path.quadTo(bounds.left + 0.33f * radius,bounds.top + 0.35f * radius,bounds.left + 0.435f * radius,bounds.top + 0.58f * radius);
        path.close();
        PathHelper.moveTo(radius, 0.58f, bounds.top, path, bounds.right - 0.435f * radius);
        path.cubicTo(bounds.right - 0.05f * radius,bounds.top + 0.4f * radius,bounds.right - 0.01f * radius,bounds.top + 0.3f * radius,bounds.right - 0.16f * radius,bounds.top + 0.14f * radius);
        path.quadTo(bounds.right - 0.33f * radius,bounds.top + 0.35f * radius,bounds.right - 0.435f * radius,bounds.top + 0.58f * radius);
        path.close();
        PathHelper.moveTo(radius, 0.55f, bounds.top, path, bounds.left + 0.47f * radius);
        // This curve ends exactly at bounds.top. Its control points all lie at or below that line,
        // so no part of the symbol rises above bounds.top.
        path.cubicTo(bounds.left + 0.24f * radius,bounds.top + 0.24f * radius,bounds.left + 0.21f * radius,bounds.top + 0.03f * radius,bounds.left + 0.43f * radius,bounds.top);
        path.quadTo(bounds.left + 0.52f * radius,bounds.top + 0.25f * radius,bounds.left + 0.47f * radius,bounds.top + 0.55f * radius);
        path.close();
        PathHelper.moveTo(radius, 0.55f, bounds.top, path, bounds.right - 0.47f * radius);
        path.cubicTo(bounds.right - 0.24f * radius,bounds.top + 0.24f * radius,bounds.right - 0.21f * radius,bounds.top + 0.03f * radius,bounds.right - 0.43f * radius,bounds.top);
        path.quadTo(bounds.right - 0.52f * radius,bounds.top + 0.25f * radius,bounds.right - 0.47f * radius,bounds.top + 0.55f * radius);
        path.close();
        canvas.drawPath(path,paint);
    }

}
