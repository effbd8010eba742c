package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * An icon shape whose outlines are offsets of r from strokeBounds, drawn with the inherited path
 * and paint.
 */
public final class GlyphIcon4 extends BaseGradientShape {
    public final int variant;

    // All offsets are multiples of the shape radius r, measured from the bounds.
    public final void draw2(Canvas canvas) {
        final Paint p = paint;
        final RectF bounds = strokeBounds;
        final Path path = this.path;

        // Only 16 gets its own outline. Any other value, including 0 or a negative, draws the
        // default shape.
        switch (variant) {
            case 16: {
                PathHelper.moveToBelow(r, 0.61f, bounds.top, path, bounds.centerX());
                CurveHelper.lineToBelow(r, 0.683f, bounds.top, path, bounds.centerX() + 0.13f * r);
                CurveHelper.lineToBelow(r, 0.78f, bounds.top, path, bounds.centerX() + 0.02f * r);
                // The control point sits 0.021r below the 0.78r end height. For r = 100 the edge
                // runs at 78 px and dips to about 79 px at its middle.
                path.quadTo(bounds.centerX(), bounds.top + 0.801f * r,
                        bounds.centerX() - 0.02f * r, bounds.top + 0.78f * r);
                ShapeHelper.lineToBelowAndClose(r, 0.683f, bounds.top, path, bounds.centerX() - 0.13f * r);
                // Even-odd leaves unfilled any area covered by an even number of subpaths in this
                // path. Path.reset() does not clear this setting.
                path.setFillType(Path.FillType.EVEN_ODD);
                p.setStyle(Paint.Style.FILL);
                canvas.drawPath(path, p);

                // The right half of this outline nearly mirrors the left about centerX: each
                // bounds.left + a*r point has a partner at bounds.right - a*r. Change offsets in
                // pairs to keep the outline balanced.
                PathHelper.moveToBelow(r, 0.5f, bounds.top, path, bounds.left + 0.305f * r);
                CurveHelper.lineToBelow(r, 0.34f, bounds.top, path, bounds.left + 0.17f * r);
                CurveHelper.lineToBelow(r, 0.17f, bounds.top, path, bounds.left + 0.29f * r);
                CurveHelper.lineToBelow(r, 0.2f, bounds.top, path, bounds.left + 0.4f * r);
                // The control point is 0.09r above the 0.2r ends, so the top edge arches upward.
                // For r = 100 its middle reaches about 15.5 px against 20 px at the ends.
                path.quadTo(bounds.left + 0.5f * r, bounds.top + 0.11f * r,
                        bounds.right - 0.395f * r, bounds.top + 0.2f * r);
                CurveHelper.lineToBelow(r, 0.17f, bounds.top, path, bounds.right - 0.285f * r);
                CurveHelper.lineToBelow(r, 0.34f, bounds.top, path, bounds.right - 0.165f * r);
                CurveHelper.lineToBelow(r, 0.5f, bounds.top, path, bounds.right - 0.305f * r);
                path.cubicTo(bounds.right - 0.25f * r, bounds.top + 0.6f * r,
                        bounds.right - 0.31f * r, bounds.top + 0.68f * r,
                        bounds.right - 0.395f * r, bounds.top + 0.627f * r);
                CurveHelper.lineToBelow(r, 0.545f, bounds.top, path, bounds.right - 0.49f * r);
                CurveHelper.lineToBelow(r, 0.46f, bounds.top, path, bounds.right - 0.38f * r);
                path.cubicTo(bounds.right - 0.4f * r, bounds.top + 0.355f * r,
                        bounds.right - 0.5f * r, bounds.top + 0.33f * r,
                        bounds.right - 0.28f * r, bounds.top + 0.29f * r);
                CurveHelper.lineToBelow(r, 0.27f, bounds.top, path, bounds.right - 0.285f * r);
                CurveHelper.lineToBelow(r, 0.272f, bounds.top, path, bounds.right - 0.44f * r);
                CurveHelper.lineToBelow(r, 0.29f, bounds.top, path, bounds.right - 0.45f * r);
                path.cubicTo(bounds.right - 0.43f * r, bounds.top + 0.4f * r,
                        bounds.right - 0.39f * r, bounds.top + 0.49f * r,
                        bounds.right - 0.5f * r, bounds.top + 0.48f * r);
                path.cubicTo(bounds.left + 0.39f * r, bounds.top + 0.49f * r,
                        bounds.left + 0.43f * r, bounds.top + 0.4f * r,
                        bounds.left + 0.45f * r, bounds.top + 0.29f * r);
                CurveHelper.lineToBelow(r, 0.272f, bounds.top, path, bounds.left + 0.44f * r);
                CurveHelper.lineToBelow(r, 0.27f, bounds.top, path, bounds.left + 0.285f * r);
                CurveHelper.lineToBelow(r, 0.29f, bounds.top, path, bounds.left + 0.28f * r);
                path.cubicTo(bounds.left + 0.5f * r, bounds.top + 0.33f * r,
                        bounds.left + 0.4f * r, bounds.top + 0.355f * r,
                        bounds.left + 0.38f * r, bounds.top + 0.46f * r);
                CurveHelper.lineToBelow(r, 0.545f, bounds.top, path, bounds.left + 0.49f * r);
                CurveHelper.lineToBelow(r, 0.627f, bounds.top, path, bounds.left + 0.395f * r);
                path.cubicTo(bounds.left + 0.31f * r, bounds.top + 0.68f * r,
                        bounds.left + 0.25f * r, bounds.top + 0.6f * r,
                        bounds.left + 0.305f * r, bounds.top + 0.5f * r);

                path.close();
                break;
            }

            default: {
                // Clears subpaths left from earlier draws so that only this outline is filled.
                path.reset();
                PathHelper.moveToBelow(r, 0.04f, bounds.top, path, bounds.left + 0.065f * r);
                CurveHelper.lineToAbove(r, 0.07f, bounds.bottom, path, bounds.left + 0.065f * r);
                path.quadTo(bounds.left + 0.145f * r, bounds.bottom - 0.01f * r,
                        bounds.left + 0.22f * r, bounds.bottom - 0.07f * r);
                CurveHelper.lineToAbove(r, 0.42f, bounds.bottom, path, bounds.left + 0.22f * r);
                path.quadTo(bounds.left + 0.23f * r, bounds.bottom - 0.54f * r,
                        bounds.left + 0.34f * r, bounds.bottom - 0.555f * r);
                path.quadTo(bounds.left + 0.49f * r, bounds.bottom - 0.56f * r,
                        bounds.left + 0.5f * r, bounds.bottom - 0.42f * r);
                CurveHelper.lineToAbove(r, 0.2f, bounds.bottom, path, bounds.left + 0.5f * r);
                CurveHelper.lineToAbove(r, 0.18f, bounds.bottom, path, bounds.right - 0.35f * r);
                CurveHelper.lineToBelow(r, 0.5f, bounds.top, path, bounds.right - 0.35f * r);
                path.quadTo(bounds.left + 0.63f * r, bounds.top + 0.3f * r,
                        bounds.left + 0.43f * r, bounds.top + 0.285f * r);
                path.quadTo(bounds.left + 0.26f * r, bounds.top + 0.295f * r,
                        bounds.left + 0.22f * r, bounds.top + 0.39f * r);
                CurveHelper.lineToBelow(r, 0.1f, bounds.top, path, bounds.left + 0.22f * r);
                // The y value works out to bounds.top - 0.01f * r, just above the bounds. For r =
                // 100 the control point is 1 px above the top edge.
                path.quadTo(bounds.left + 0.18f * r, bounds.top + 0.01f * r - 0.02f * r,
                        bounds.left + 0.065f * r, bounds.top + 0.04f * r);

                path.close();
                p.setStyle(Paint.Style.FILL);
                canvas.drawPath(path, p);
                break;
            }
        }
    }

    /**
     * Draws a rounded square with marks inside it. When erase is true the marks are punched out of
     * the square; when false they are painted over it.
     */
    public final void drawGlyph(Canvas canvas, boolean erase) {
        final RectF bounds = strokeBounds;

        // centerSquareX and centerSquareY act as a moving origin. Each mark below sets them first,
        // and after return they still hold the last mark's origin.
        centerSquareX = bounds.centerX();
        centerSquareY = bounds.centerY();

        // The square's straight edges span ±0.31r and its corners end at ±0.49r, with controls at
        // ±0.47r just inside the sharp corner. For r = 100 this is a 98 px square whose corners
        // round off over the outer 18 px.
        path.reset();
        PathHelper.moveToAbove(r, 0.49f, centerSquareY, path, centerSquareX + 0.31f * r);
        path.quadTo(centerSquareX + 0.47f * r, centerSquareY - 0.47f * r,
                centerSquareX + 0.49f * r, centerSquareY - 0.31f * r);
        CurveHelper.lineToBelow(r, 0.31f, centerSquareY, path, centerSquareX + 0.49f * r);
        path.quadTo(centerSquareX + 0.47f * r, centerSquareY + 0.47f * r,
                centerSquareX + 0.31f * r, centerSquareY + 0.49f * r);
        CurveHelper.lineToBelow(r, 0.49f, centerSquareY, path, centerSquareX - 0.31f * r);
        path.quadTo(centerSquareX - 0.47f * r, centerSquareY + 0.47f * r,
                centerSquareX - 0.49f * r, centerSquareY + 0.31f * r);
        CurveHelper.lineToAbove(r, 0.31f, centerSquareY, path, centerSquareX - 0.49f * r);
        path.quadTo(centerSquareX - 0.47f * r, centerSquareY - 0.47f * r,
                centerSquareX - 0.31f * r, centerSquareY - 0.49f * r);
        path.close();

        final Paint p = paint;
        // In erase mode the rounded square stays in the path and the marks below are added to it.
        // With even-odd filling, each mark is cut out of the square as a hole in the single draw
        // at the end.
        if (erase) {
            // Path.reset() keeps the fill type, so this setting stays on the shared path for later
            // draws as well.
            path.setFillType(Path.FillType.EVEN_ODD);
        } else {
            // Otherwise the square is drawn now with the paint's current shader, then the path is
            // cleared and the marks are drawn over it with primaryGradient. The shader is not
            // restored afterwards, so the paint keeps primaryGradient after return.
            canvas.drawPath(path, p);
            p.setShader(primaryGradient);
            path.reset();
        }
        p.setStyle(Paint.Style.FILL);

        // This is a bar 0.98r wide and 0.02r tall across the square's middle; for r = 100 it
        // measures 98 by 2 px.
        PathHelper.moveToAbove(r, 0.01f, centerSquareY, path, centerSquareX - 0.49f * r);
        CurveHelper.lineToAbove(r, 0.01f, centerSquareY, path, centerSquareX + 0.49f * r);
        CurveHelper.lineToBelow(r, 0.01f, centerSquareY, path, centerSquareX + 0.49f * r);
        ShapeHelper.lineToBelowAndClose(r, 0.01f, centerSquareY, path, centerSquareX - 0.49f * r);

        centerSquareX = bounds.centerX();
        centerSquareY = bounds.centerY() + 0.25f * r;

        // A right-pointing triangle 0.21r wide and 0.26r tall, with its tip at the origin 0.25r
        // below the centre.
        PathHelper.moveToAbove(r, 0.13f, centerSquareY, path, centerSquareX - 0.09f * r);
        path.lineTo(centerSquareX + 0.12f * r, centerSquareY);
        ShapeHelper.lineToBelowAndClose(r, 0.13f, centerSquareY, path, centerSquareX - 0.09f * r);

        centerSquareX = bounds.centerX() - 0.201f * r;
        centerSquareY = bounds.centerY() - 0.232f * r;

        // This outline is nearly point-symmetric about its origin: for example, (+0.08r, -0.1r)
        // pairs with (-0.08r, +0.1r). An edit to one point needs the opposite point changed too.
        PathHelper.moveToAbove(r, 0.1f, centerSquareY, path, centerSquareX + 0.08f * r);
        path.quadTo(centerSquareX + 0.01f * r, centerSquareY - 0.115f * r,
                centerSquareX - 0.04f * r, centerSquareY - 0.1f * r);
        path.quadTo(centerSquareX - 0.092f * r, centerSquareY - 0.082f * r,
                centerSquareX - 0.085f * r, centerSquareY - 0.03f * r);
        path.quadTo(centerSquareX - 0.075f * r, centerSquareY + 0.02f * r,
                centerSquareX + 0.02f * r, centerSquareY + 0.026f * r);
        path.quadTo(centerSquareX + 0.04f * r, centerSquareY + 0.028f * r,
                centerSquareX + 0.038f * r, centerSquareY + 0.042f * r);
        path.quadTo(centerSquareX + 0.035f * r, centerSquareY + 0.054f * r,
                centerSquareX + 0.02f * r, centerSquareY + 0.054f * r);
        path.quadTo(centerSquareX, centerSquareY + 0.057f * r,
                centerSquareX - 0.052f * r, centerSquareY + 0.052f * r);
        path.quadTo(centerSquareX - 0.088f * r, centerSquareY + 0.053f * r,
                centerSquareX - 0.08f * r, centerSquareY + 0.1f * r);
        path.quadTo(centerSquareX - 0.01f * r, centerSquareY + 0.113f * r,
                centerSquareX + 0.04f * r, centerSquareY + 0.1f * r);
        path.quadTo(centerSquareX + 0.1f * r, centerSquareY + 0.082f * r,
                centerSquareX + 0.093f * r, centerSquareY + 0.03f * r);
        path.quadTo(centerSquareX + 0.085f * r, centerSquareY - 0.024f * r,
                centerSquareX - 0.02f * r, centerSquareY - 0.031f * r);
        path.quadTo(centerSquareX - 0.032f * r, centerSquareY - 0.033f * r,
                centerSquareX - 0.031f * r, centerSquareY - 0.043f * r);
        path.quadTo(centerSquareX - 0.03f * r, centerSquareY - 0.055f * r,
                centerSquareX - 0.015f * r, centerSquareY - 0.055f * r);
        path.quadTo(centerSquareX, centerSquareY - 0.058f * r,
                centerSquareX + 0.052f * r, centerSquareY - 0.053f * r);
        path.quadTo(centerSquareX + 0.086f * r, centerSquareY - 0.055f * r,
                centerSquareX + 0.08f * r, centerSquareY - 0.1f * r);

        path.close();

        centerSquareX = bounds.centerX() - 0.061f * r;
        centerSquareY = bounds.centerY() - 0.268f * r;

        // A narrow rounded bar, 0.058r wide and about 0.28r tall.
        PathHelper.moveToAbove(r, 0.141f, centerSquareY, path, centerSquareX + 0.029f * r);
        CurveHelper.lineToBelow(r, 0.115f, centerSquareY, path, centerSquareX + 0.029f * r);
        path.quadTo(centerSquareX + 0.029f * r, centerSquareY + 0.139f * r,
                centerSquareX, centerSquareY + 0.141f * r);
        CurveHelper.lineToBelow(r, 0.141f, centerSquareY, path, centerSquareX - 0.029f * r);
        CurveHelper.lineToAbove(r, 0.11f, centerSquareY, path, centerSquareX - 0.029f * r);
        path.quadTo(centerSquareX - 0.029f * r, centerSquareY - 0.139f * r,
                centerSquareX, centerSquareY - 0.142f * r);
        path.close();

        centerSquareX = bounds.centerX() + 0.13f * r;
        centerSquareY = bounds.centerY() - 0.197f * r;

        PathHelper.moveToAbove(r, 0.04f, centerSquareY, path, centerSquareX - 0.16f * r);
        CurveHelper.lineToAbove(r, 0.13f, centerSquareY, path, centerSquareX - 0.077f * r);
        path.quadTo(centerSquareX - 0.055f * r, centerSquareY - 0.151f * r,
                centerSquareX - 0.013f * r, centerSquareY - 0.14f * r);
        CurveHelper.lineToAbove(r, 0.02f, centerSquareY, path, centerSquareX + 0.057f * r);
        CurveHelper.lineToAbove(r, 0.125f, centerSquareY, path, centerSquareX + 0.103f * r);
        path.quadTo(centerSquareX + 0.12f * r, centerSquareY - 0.151f * r,
                centerSquareX + 0.163f * r, centerSquareY - 0.135f * r);
        CurveHelper.lineToBelow(r, 0.127f, centerSquareY, path, centerSquareX + 0.045f * r);
        path.quadTo(centerSquareX + 0.028f * r, centerSquareY + 0.153f * r,
                centerSquareX - 0.016f * r, centerSquareY + 0.135f * r);
        CurveHelper.lineToBelow(r, 0.035f, centerSquareY, path, centerSquareX + 0.031f * r);
        CurveHelper.lineToAbove(r, 0.087f, centerSquareY, path, centerSquareX - 0.047f * r);
        CurveHelper.lineToAbove(r, 0.035f, centerSquareY, path, centerSquareX - 0.094f * r);
        CurveHelper.lineToBelow(r, 0.064f, centerSquareY, path, centerSquareX - 0.027f * r);
        path.quadTo(centerSquareX - 0.08f * r, centerSquareY + 0.085f * r,
                centerSquareX - 0.103f * r, centerSquareY + 0.05f * r);

        path.close();
        // One draw covers every subpath added since the last reset. In erase mode that is the
        // square and the marks; otherwise it is only the marks.
        canvas.drawPath(path, p);
    }

    public GlyphIcon4(Context context, IconConfig config, int variant) {
        super(context, config);
        this.variant = variant;
        rect = new RectF();
    }
}
