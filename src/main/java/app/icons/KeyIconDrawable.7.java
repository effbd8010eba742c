package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Icon built from glyph outlines drawn with the inherited path, paint, radius and strokeBounds.
 * Every coordinate is strokeBounds.left, top or bottom plus or minus a fraction of radius, so the
 * icon scales with radius and not with the width or height of the bounds. The x factors used here
 * run from 0.03 to 0.99, so the drawing spans about one radius to the right of strokeBounds.left.
 */
public final class KeyIconDrawable extends BaseGradientShape {

    /**
     * All blocks share one Path and one Paint, and each block depends on the paint style and fill
     * type left by the blocks before it. Moving a block can change how it and later blocks render.
     * On return the path's fill type is even-odd, and the last style this method sets on the paint
     * is FILL.
     */
    public final void drawGlyphs(Canvas canvas) {
        // Glyphs anchored to the bottom edge of the bounds
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveFromBottom(radius, 0.1f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.03f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.03f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.085f);
        // Bottom-anchored points are bottom minus radius times the factor, so a larger factor sits
        // higher. With radius 100, left 0 and bottom 500, the control point (0.16, 0.25) is (16,
        // 475) and the end point (0.12, 0.175) is (12, 482.5).
        path.quadTo(strokeBounds.left + radius * 0.16f, strokeBounds.bottom - radius * 0.25f, strokeBounds.left + radius * 0.12f, strokeBounds.bottom - radius * 0.175f);
        path.quadTo(strokeBounds.left + radius * 0.16f, strokeBounds.bottom - radius * 0.1f, strokeBounds.left + radius * 0.085f, strokeBounds.bottom - radius * 0.1f);
        ShapeHelper.addBottomEdge(radius, 0.1f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.03f);
        canvas.drawPath(path, paint);

        // Because the style lives on the shared paint, every draw from here until the STROKE
        // switch further down fills. This includes the plain canvas.drawPath calls.
        paint.setStyle(Paint.Style.FILL);
        // Two closed contours go into one path so that the even-odd rule set below decides which
        // areas between them are painted.
        PathHelper.moveFromBottom(radius, 0.22f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.06f);
        CurveHelper.addBottomCurve(radius, 0.19f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.06f);
        CurveHelper.addBottomCurve(radius, 0.19f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.085f);
        path.quadTo(strokeBounds.left + radius * 0.115f, strokeBounds.bottom - radius * 0.205f, strokeBounds.left + radius * 0.085f, strokeBounds.bottom - radius * 0.22f);
        path.close();
        PathHelper.moveFromBottom(radius, 0.16f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.06f);
        CurveHelper.addBottomCurve(radius, 0.13f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.06f);
        CurveHelper.addBottomCurve(radius, 0.13f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.085f);
        path.quadTo(strokeBounds.left + radius * 0.115f, strokeBounds.bottom - radius * 0.145f, strokeBounds.left + radius * 0.085f, strokeBounds.bottom - radius * 0.16f);
        path.close();
        // With even-odd, any area covered by both closed contours above is left unfilled.
        // Path.reset() keeps the fill type, so every later draw in this method also fills
        // even-odd. The later setFillType calls set that same value again.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawStyledPath(canvas, path, paint, Paint.Style.FILL);

        PathHelper.moveFromBottom(radius, 0.15f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.16f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.16f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.195f);
        CurveHelper.addBottomCurve(radius, 0.15f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.195f);
        path.quadTo(strokeBounds.left + radius * 0.22f, strokeBounds.bottom - radius * 0.11f, strokeBounds.left + radius * 0.24f, strokeBounds.bottom - radius * 0.15f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.24f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.28f);
        CurveHelper.addBottomCurve(radius, 0.15f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.28f);
        path.quadTo(strokeBounds.left + radius * 0.27f, strokeBounds.bottom - radius * 0.09f, strokeBounds.left + radius * 0.22f, strokeBounds.bottom - radius * 0.09f);
        path.quadTo(strokeBounds.left + radius * 0.16f, strokeBounds.bottom - radius * 0.09f, strokeBounds.left + radius * 0.16f, strokeBounds.bottom - radius * 0.15f);
        canvas.drawPath(path, paint);

        path.reset();
        // This outline is repeated twice below, shifted right by 0.57 and 0.45 of radius: 0.4
        // becomes 0.97 and 0.85, and 0.34 becomes 0.91 and 0.79. The vertical factors are
        // identical, so a change to one copy has to be made in all three to keep them matching.
        PathHelper.moveFromBottom(radius, 0.22f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.4f);
        path.quadTo(strokeBounds.left + radius * 0.34f, strokeBounds.bottom - radius * 0.29f, strokeBounds.left + radius * 0.3f, strokeBounds.bottom - radius * 0.22f);
        path.quadTo(strokeBounds.left + radius * 0.295f, strokeBounds.bottom - radius * 0.17f, strokeBounds.left + radius * 0.35f, strokeBounds.bottom - radius * 0.16f);
        path.quadTo(strokeBounds.left + radius * 0.38f, strokeBounds.bottom - radius * 0.14f, strokeBounds.left + radius * 0.35f, strokeBounds.bottom - radius * 0.13f);
        path.quadTo(strokeBounds.left + radius * 0.33f, strokeBounds.bottom - radius * 0.13f, strokeBounds.left + radius * 0.315f, strokeBounds.bottom - radius * 0.15f);
        CurveHelper.addBottomCurve(radius, 0.14f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.29f);
        path.quadTo(strokeBounds.left + radius * 0.29f, strokeBounds.bottom - radius * 0.105f, strokeBounds.left + radius * 0.35f, strokeBounds.bottom - radius * 0.095f);
        path.quadTo(strokeBounds.left + radius * 0.4f, strokeBounds.bottom - radius * 0.105f, strokeBounds.left + radius * 0.4f, strokeBounds.bottom - radius * 0.15f);
        path.quadTo(strokeBounds.left + radius * 0.4f, strokeBounds.bottom - radius * 0.18f, strokeBounds.left + radius * 0.35f, strokeBounds.bottom - radius * 0.19f);
        path.quadTo(strokeBounds.left + radius * 0.31f, strokeBounds.bottom - radius * 0.215f, strokeBounds.left + radius * 0.35f, strokeBounds.bottom - radius * 0.225f);
        path.quadTo(strokeBounds.left + radius * 0.36f, strokeBounds.bottom - radius * 0.22f, strokeBounds.left + radius * 0.374f, strokeBounds.bottom - radius * 0.205f);
        PathRenderer.renderPath(path, canvas, path, paint);

        // Same outline as the block above, moved 0.57 radius to the right (0.3 becomes 0.87).
        PathHelper.moveFromBottom(radius, 0.22f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.97f);
        path.quadTo(strokeBounds.left + radius * 0.91f, strokeBounds.bottom - radius * 0.29f, strokeBounds.left + radius * 0.87f, strokeBounds.bottom - radius * 0.22f);
        path.quadTo(strokeBounds.left + radius * 0.865f, strokeBounds.bottom - radius * 0.17f, strokeBounds.left + radius * 0.92f, strokeBounds.bottom - radius * 0.16f);
        path.quadTo(strokeBounds.left + radius * 0.95f, strokeBounds.bottom - radius * 0.14f, strokeBounds.left + radius * 0.92f, strokeBounds.bottom - radius * 0.13f);
        path.quadTo(strokeBounds.left + radius * 0.9f, strokeBounds.bottom - radius * 0.13f, strokeBounds.left + radius * 0.885f, strokeBounds.bottom - radius * 0.15f);
        CurveHelper.addBottomCurve(radius, 0.14f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.86f);
        path.quadTo(strokeBounds.left + radius * 0.86f, strokeBounds.bottom - radius * 0.105f, strokeBounds.left + radius * 0.92f, strokeBounds.bottom - radius * 0.095f);
        path.quadTo(strokeBounds.left + radius * 0.97f, strokeBounds.bottom - radius * 0.105f, strokeBounds.left + radius * 0.97f, strokeBounds.bottom - radius * 0.15f);
        path.quadTo(strokeBounds.left + radius * 0.97f, strokeBounds.bottom - radius * 0.18f, strokeBounds.left + radius * 0.92f, strokeBounds.bottom - radius * 0.19f);
        path.quadTo(strokeBounds.left + radius * 0.88f, strokeBounds.bottom - radius * 0.215f, strokeBounds.left + radius * 0.92f, strokeBounds.bottom - radius * 0.225f);
        path.quadTo(strokeBounds.left + radius * 0.93f, strokeBounds.bottom - radius * 0.22f, strokeBounds.left + radius * 0.944f, strokeBounds.bottom - radius * 0.205f);
        PathRenderer.renderPath(path, canvas, path, paint);

        // Same outline again, moved 0.45 radius to the right (0.3 becomes 0.75).
        PathHelper.moveFromBottom(radius, 0.22f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.85f);
        path.quadTo(strokeBounds.left + radius * 0.79f, strokeBounds.bottom - radius * 0.29f, strokeBounds.left + radius * 0.75f, strokeBounds.bottom - radius * 0.22f);
        path.quadTo(strokeBounds.left + radius * 0.745f, strokeBounds.bottom - radius * 0.17f, strokeBounds.left + radius * 0.8f, strokeBounds.bottom - radius * 0.16f);
        path.quadTo(strokeBounds.left + radius * 0.83f, strokeBounds.bottom - radius * 0.14f, strokeBounds.left + radius * 0.8f, strokeBounds.bottom - radius * 0.13f);
        path.quadTo(strokeBounds.left + radius * 0.78f, strokeBounds.bottom - radius * 0.13f, strokeBounds.left + radius * 0.765f, strokeBounds.bottom - radius * 0.15f);
        CurveHelper.addBottomCurve(radius, 0.14f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.74f);
        path.quadTo(strokeBounds.left + radius * 0.74f, strokeBounds.bottom - radius * 0.105f, strokeBounds.left + radius * 0.8f, strokeBounds.bottom - radius * 0.095f);
        path.quadTo(strokeBounds.left + radius * 0.85f, strokeBounds.bottom - radius * 0.105f, strokeBounds.left + radius * 0.85f, strokeBounds.bottom - radius * 0.15f);
        path.quadTo(strokeBounds.left + radius * 0.85f, strokeBounds.bottom - radius * 0.18f, strokeBounds.left + radius * 0.8f, strokeBounds.bottom - radius * 0.19f);
        path.quadTo(strokeBounds.left + radius * 0.76f, strokeBounds.bottom - radius * 0.215f, strokeBounds.left + radius * 0.8f, strokeBounds.bottom - radius * 0.225f);
        path.quadTo(strokeBounds.left + radius * 0.81f, strokeBounds.bottom - radius * 0.22f, strokeBounds.left + radius * 0.824f, strokeBounds.bottom - radius * 0.205f);
        PathRenderer.renderPath(path, canvas, path, paint);

        PathHelper.moveFromBottom(radius, 0.1f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.42f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.42f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.455f);
        ShapeHelper.addBottomEdge(radius, 0.1f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.455f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveFromBottom(radius, 0.1f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.48f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.48f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.52f);
        CurveHelper.addBottomCurve(radius, 0.16f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.57f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.57f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.605f);
        CurveHelper.addBottomCurve(radius, 0.1f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.605f);
        CurveHelper.addBottomCurve(radius, 0.1f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.57f);
        CurveHelper.addBottomCurve(radius, 0.2f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.51f);
        ShapeHelper.addBottomEdge(radius, 0.1f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.51f);
        canvas.drawPath(path, paint);

        path.reset();
        // After rising to 0.25 across 0.63 to 0.73, the curves alternate between x 0.67 and 0.73
        // while the factor steps down through 0.215, 0.19, 0.155 and 0.13. This traces a
        // back-and-forth run inside that column.
        PathHelper.moveFromBottom(radius, 0.1f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.63f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.63f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.73f);
        CurveHelper.addBottomCurve(radius, 0.215f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.73f);
        CurveHelper.addBottomCurve(radius, 0.215f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.67f);
        CurveHelper.addBottomCurve(radius, 0.19f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.67f);
        CurveHelper.addBottomCurve(radius, 0.19f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.73f);
        CurveHelper.addBottomCurve(radius, 0.155f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.73f);
        CurveHelper.addBottomCurve(radius, 0.155f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.67f);
        CurveHelper.addBottomCurve(radius, 0.13f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.67f);
        CurveHelper.addBottomCurve(radius, 0.13f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.73f);
        ShapeHelper.addBottomEdge(radius, 0.1f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.73f);
        PathRenderer.drawStyledPath(canvas, path, paint, Paint.Style.STROKE);

        // Glyphs anchored to the top edge of the bounds
        PathHelper.moveFromTop(radius, 0.12f, strokeBounds.top, path, strokeBounds.left + radius * 0.45f);
        CurveHelper.addTopCurve(radius, 0.39f, strokeBounds.top, path, strokeBounds.left + radius * 0.45f);
        CurveHelper.addTopCurve(radius, 0.39f, strokeBounds.top, path, strokeBounds.left + radius * 0.495f);
        CurveHelper.addTopCurve(radius, 0.285f, strokeBounds.top, path, strokeBounds.left + radius * 0.495f);
        // Top-anchored points are top plus radius times the factor, the reverse of the
        // bottom-anchored glyphs, so a larger factor sits lower. With radius 100, left 0 and top
        // 0, the control point (0.62, 0.305) is (62, 30.5).
        path.quadTo(strokeBounds.left + radius * 0.62f, strokeBounds.top + radius * 0.305f, strokeBounds.left + radius * 0.63f, strokeBounds.top + radius * 0.215f);
        path.quadTo(strokeBounds.left + radius * 0.625f, strokeBounds.top + radius * 0.12f, strokeBounds.left + radius * 0.53f, strokeBounds.top + radius * 0.12f);
        PathHelper.drawPathPair(path, canvas, path, paint, Paint.Style.FILL);
        PathHelper.moveFromTop(radius, 0.165f, strokeBounds.top, path, strokeBounds.left + radius * 0.495f);
        CurveHelper.addTopCurve(radius, 0.25f, strokeBounds.top, path, strokeBounds.left + radius * 0.495f);
        CurveHelper.addTopCurve(radius, 0.25f, strokeBounds.top, path, strokeBounds.left + radius * 0.55f);
        path.quadTo(strokeBounds.left + radius * 0.62f, strokeBounds.top + radius * 0.205f, strokeBounds.left + radius * 0.55f, strokeBounds.top + radius * 0.165f);
        // Closing makes this a separate region under the even-odd fill. Where it overlaps anything
        // the path still holds, that area is left unfilled.
        path.close();
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // Switching back to STROKE keeps the following outline from being filled by the FILL style
        // set above. The path is reset so none of the earlier contours are stroked again.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveFromTop(radius, 0.25f, strokeBounds.top, path, strokeBounds.left + radius * 0.795f);
        CurveHelper.addTopCurve(radius, 0.39f, strokeBounds.top, path, strokeBounds.left + radius * 0.795f);
        CurveHelper.addTopCurve(radius, 0.39f, strokeBounds.top, path, strokeBounds.left + radius * 0.755f);
        CurveHelper.addTopCurve(radius, 0.37f, strokeBounds.top, path, strokeBounds.left + radius * 0.755f);
        path.quadTo(strokeBounds.left + radius * 0.66f, strokeBounds.top + radius * 0.42f, strokeBounds.left + radius * 0.63f, strokeBounds.top + radius * 0.35f);
        path.quadTo(strokeBounds.left + radius * 0.62f, strokeBounds.top + radius * 0.28f, strokeBounds.left + radius * 0.67f, strokeBounds.top + radius * 0.27f);
        path.quadTo(strokeBounds.left + radius * 0.7f, strokeBounds.top + radius * 0.26f, strokeBounds.left + radius * 0.75f, strokeBounds.top + radius * 0.28f);
        path.quadTo(strokeBounds.left + radius * 0.75f, strokeBounds.top + radius * 0.21f, strokeBounds.left + radius * 0.66f, strokeBounds.top + radius * 0.25f);
        CurveHelper.addTopCurve(radius, 0.225f, strokeBounds.top, path, strokeBounds.left + radius * 0.64f);
        path.quadTo(strokeBounds.left + radius * 0.75f, strokeBounds.top + radius * 0.15f, strokeBounds.left + radius * 0.795f, strokeBounds.top + radius * 0.25f);
        canvas.drawPath(path, paint);

        // Back to FILL for the remaining top-anchored shapes, including the last one, which is
        // drawn with canvas.drawPath and so uses whatever style the paint has at that moment.
        paint.setStyle(Paint.Style.FILL);
        PathHelper.moveFromTop(radius, 0.305f, strokeBounds.top, path, strokeBounds.left + radius * 0.75f);
        path.quadTo(strokeBounds.left + radius * 0.67f, strokeBounds.top + radius * 0.29f, strokeBounds.left + radius * 0.67f, strokeBounds.top + radius * 0.34f);
        path.quadTo(strokeBounds.left + radius * 0.68f, strokeBounds.top + radius * 0.35f, strokeBounds.left + radius * 0.7f, strokeBounds.top + radius * 0.355f);
        path.quadTo(strokeBounds.left + radius * 0.74f, strokeBounds.top + radius * 0.355f, strokeBounds.left + radius * 0.75f, strokeBounds.top + radius * 0.305f);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawStyledPath(canvas, path, paint, Paint.Style.FILL);

        PathHelper.moveFromTop(radius, 0.2f, strokeBounds.top, path, strokeBounds.left + radius * 0.79f);
        CurveHelper.addTopCurve(radius, 0.38f, strokeBounds.top, path, strokeBounds.left + radius * 0.87f);
        CurveHelper.addTopCurve(radius, 0.46f, strokeBounds.top, path, strokeBounds.left + radius * 0.83f);
        CurveHelper.addTopCurve(radius, 0.46f, strokeBounds.top, path, strokeBounds.left + radius * 0.88f);
        CurveHelper.addTopCurve(radius, 0.2f, strokeBounds.top, path, strokeBounds.left + radius * 0.99f);
        CurveHelper.addTopCurve(radius, 0.2f, strokeBounds.top, path, strokeBounds.left + radius * 0.94f);
        CurveHelper.addTopCurve(radius, 0.32f, strokeBounds.top, path, strokeBounds.left + radius * 0.89f);
        ShapeHelper.addTopEdge(radius, 0.2f, strokeBounds.top, path, strokeBounds.left + radius * 0.84f);
        canvas.drawPath(path, paint);
    }

}
