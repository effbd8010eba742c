package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import util.PaintFactory;

public final class GlyphIcon4 extends BaseGradientShape {

    /** Fills the curved outline in the top-left corner and the two shapes to its right. */
    public final void drawOutlineTop(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        // A width of 0 has no effect on a FILL draw. It does stay on paint, and a later STROKE
        // draw with width 0 renders as a one-pixel hairline on Android.
        paint.setStrokeWidth(0f);
        path.reset();
        PathHelper.moveToFromTop(size, 0.105f, strokeBounds.top, path, strokeBounds.left + size * 0.34f);
        // At size 100 with strokeBounds at (0, 0), this curve bends toward control point (13, 8)
        // and ends at (11, 17). Each later quadTo continues from the previous end point.
        path.quadTo(strokeBounds.left + size * 0.13f, strokeBounds.top + size * 0.08f, strokeBounds.left + size * 0.11f, strokeBounds.top + size * 0.17f);
        path.quadTo(strokeBounds.left + size * 0.1f, strokeBounds.top + size * 0.25f, strokeBounds.left + size * 0.19f, strokeBounds.top + size * 0.265f);
        path.quadTo(strokeBounds.left + size * 0.285f, strokeBounds.top + size * 0.28f, strokeBounds.left + size * 0.275f, strokeBounds.top + size * 0.3f);
        path.quadTo(strokeBounds.left + size * 0.275f, strokeBounds.top + size * 0.33f, strokeBounds.left + size * 0.15f, strokeBounds.top + size * 0.317f);
        path.quadTo(strokeBounds.left + size * 0.11f, strokeBounds.top + size * 0.325f, strokeBounds.left + size * 0.115f, strokeBounds.top + size * 0.38f);
        path.quadTo(strokeBounds.left + size * 0.34f, strokeBounds.top + size * 0.42f, strokeBounds.left + size * 0.35f, strokeBounds.top + size * 0.3f);
        path.quadTo(strokeBounds.left + size * 0.36f, strokeBounds.top + size * 0.22f, strokeBounds.left + size * 0.25f, strokeBounds.top + size * 0.21f);
        path.quadTo(strokeBounds.left + size * 0.195f, strokeBounds.top + size * 0.215f, strokeBounds.left + size * 0.19f, strokeBounds.top + size * 0.185f);
        path.quadTo(strokeBounds.left + size * 0.2f, strokeBounds.top + size * 0.15f, strokeBounds.left + size * 0.29f, strokeBounds.top + size * 0.17f);
        path.quadTo(strokeBounds.left + size * 0.35f, strokeBounds.top + size * 0.17f, strokeBounds.left + size * 0.34f, strokeBounds.top + size * 0.105f);
        PathRenderer.finishSegment(path, canvas, path, paint);

        // There is no reset before this moveTo. This contour is appended to whatever path holds
        // after finishSegment, and the drawPath at 41 draws the whole path.
        PathHelper.moveToFromTop(size, 0.05f, strokeBounds.top, path, strokeBounds.left + size * 0.375f);
        CurveHelper.lineToFromTop(size, 0.385f, strokeBounds.top, path, strokeBounds.left + size * 0.375f);
        CurveHelper.lineToFromTop(size, 0.385f, strokeBounds.top, path, strokeBounds.left + size * 0.41f);
        path.quadTo(strokeBounds.left + size * 0.455f, strokeBounds.top + size * 0.385f, strokeBounds.left + size * 0.455f, strokeBounds.top + size * 0.34f);
        CurveHelper.lineToFromTop(size, 0.001f, strokeBounds.top, path, strokeBounds.left + size * 0.455f);
        CurveHelper.lineToFromTop(size, 0.001f, strokeBounds.top, path, strokeBounds.left + size * 0.42f);
        // This curve ends at the start point (0.375, 0.05), so no close() is needed. A fill also
        // closes an open contour implicitly.
        path.quadTo(strokeBounds.left + size * 0.375f, strokeBounds.top + size * 0.001f, strokeBounds.left + size * 0.375f, strokeBounds.top + size * 0.05f);
        canvas.drawPath(path, paint);

        // The reset stops the two contours above from being drawn again with the shape that
        // follows.
        path.reset();
        PathHelper.moveToFromTop(size, 0.24f, strokeBounds.top, path, strokeBounds.left + size * 0.46f);
        CurveHelper.lineToFromTop(size, 0.36f, strokeBounds.top, path, strokeBounds.left + size * 0.54f);
        path.quadTo(strokeBounds.left + size * 0.55f, strokeBounds.top + size * 0.39f, strokeBounds.left + size * 0.64f, strokeBounds.top + size * 0.38f);
        CurveHelper.lineToFromTop(size, 0.24f, strokeBounds.top, path, strokeBounds.left + size * 0.55f);
        CurveHelper.lineToFromTop(size, 0.175f, strokeBounds.top, path, strokeBounds.left + size * 0.615f);
        CurveHelper.lineToFromTop(size, 0.345f, strokeBounds.top, path, strokeBounds.left + size * 0.723f);
        CurveHelper.lineToFromTop(size, 0.475f, strokeBounds.top, path, strokeBounds.left + size * 0.655f);
        path.quadTo(strokeBounds.left + size * 0.73f, strokeBounds.top + size * 0.495f, strokeBounds.left + size * 0.75f, strokeBounds.top + size * 0.44f);
        CurveHelper.lineToFromTop(size, 0.1f, strokeBounds.top, path, strokeBounds.left + size * 0.905f);
        path.quadTo(strokeBounds.left + size * 0.83f, strokeBounds.top + size * 0.08f, strokeBounds.left + size * 0.8f, strokeBounds.top + size * 0.145f);
        CurveHelper.lineToFromTop(size, 0.25f, strokeBounds.top, path, strokeBounds.left + size * 0.755f);
        CurveHelper.lineToFromTop(size, 0.1f, strokeBounds.top, path, strokeBounds.left + size * 0.655f);
        path.quadTo(strokeBounds.left + size * 0.585f, strokeBounds.top + size * 0.08f, strokeBounds.left + size * 0.533f, strokeBounds.top + size * 0.15f);
        // close() adds the straight edge from (0.533, 0.15) back to the start at (0.46, 0.24).
        path.close();
        canvas.drawPath(path, paint);
    }

    /** Fills the outer base shape with the inner shape cut out (even-odd). */
    public final void drawStrokedBase(Canvas canvas) {
        // The style set here is replaced by FILL at 87 before the only draw. What carries through
        // from this line is the colour, which the fill at 101 uses.
        CurveHelper.applyColor(PaintFactory.setStyleWithPrefix(paint, Paint.Style.STROKE, "#"), fillColor, paint);
        path.reset();
        PathHelper.moveToFromBottom(size, 0.18f, strokeBounds.bottom, path, strokeBounds.left + size * 0.02f);
        // The control point lies left of strokeBounds.left. At size 100 it sits 5 px outside, so
        // the curve can bulge past the bounds. The same happens on the right at 72 with
        // +0.04·size.
        path.quadTo(strokeBounds.left - size * 0.05f, strokeBounds.bottom - size * 0.015f,
                strokeBounds.left + size * 0.15f, strokeBounds.bottom - size * 0.002f);
        path.quadTo(strokeBounds.left + size * 0.32f, strokeBounds.bottom - size * 0.002f,
                strokeBounds.right - size * 0.45f, strokeBounds.bottom - size * 0.122f);
        path.quadTo(strokeBounds.left + size * 0.90f, strokeBounds.bottom - size * 0.300f,
                strokeBounds.right - size * 0.015f, strokeBounds.bottom - size * 0.47f);
        path.quadTo(strokeBounds.right + size * 0.04f, strokeBounds.bottom - size * 0.59f,
                strokeBounds.right - size * 0.10f, strokeBounds.bottom - size * 0.625f);
        path.quadTo(strokeBounds.right - size * 0.20f, strokeBounds.bottom - size * 0.64f,
                strokeBounds.right - size * 0.245f, strokeBounds.bottom - size * 0.7f);
        path.quadTo(strokeBounds.right - size * 0.45f, strokeBounds.bottom - size * 0.97f,
                strokeBounds.right - size * 0.632f, strokeBounds.bottom - size * 0.945f);
        path.quadTo(strokeBounds.right - size * 0.685f, strokeBounds.bottom - size * 0.999f,
                strokeBounds.right - size * 0.75f, strokeBounds.bottom - size * 0.999f);
        path.quadTo(strokeBounds.right - size * 0.89f, strokeBounds.bottom - size * 0.97f,
                strokeBounds.right - size * 0.87f, strokeBounds.bottom - size * 0.82f);
        // This curve mixes left-based and right-based anchors. right − 0.94·size equals left +
        // 0.06·size only when the strokeBounds width equals size. For example, with width 100 and
        // size 100 both give x = 6. A different width skews the shape.
        path.quadTo(strokeBounds.left, strokeBounds.bottom - size * 0.69f,
                strokeBounds.right - size * 0.94f, strokeBounds.bottom - size * 0.42f);
        path.quadTo(strokeBounds.left + size * 0.095f, strokeBounds.bottom - size * 0.29f,
                strokeBounds.left + size * 0.02f, strokeBounds.bottom - size * 0.18f);
        path.close();
        paint.setStyle(Paint.Style.FILL);
        // reset() on an Android Path clears its contours but keeps the fill type. EVEN_ODD
        // therefore stays in effect for every later draw through this path field, including the
        // ones in the other methods. With even-odd filling, the inner contour below becomes a hole
        // in the outer one.
        path.setFillType(Path.FillType.EVEN_ODD);
        // The inner contour is added without a reset, so both contours go to the single drawPath
        // at 101. Adding a reset here would lose the hole and fill only the inner shape.
        PathHelper.moveToFromBottom(size, 0.198f, strokeBounds.bottom, path, strokeBounds.left + size * 0.11f);
        path.quadTo(strokeBounds.left - size * 0.02f, strokeBounds.bottom - size * 0.026f,
                strokeBounds.left + size * 0.24f, strokeBounds.bottom - size * 0.08f);
        path.quadTo(strokeBounds.left + size * 0.41f, strokeBounds.bottom - size * 0.12f,
                strokeBounds.right - size * 0.54f, strokeBounds.bottom - size * 0.155f);
        path.quadTo(strokeBounds.left + size * 0.76f, strokeBounds.bottom - size * 0.28f,
                strokeBounds.right - size * 0.091f, strokeBounds.bottom - size * 0.47f);
        path.quadTo(strokeBounds.right - size * 0.035f, strokeBounds.bottom - size * 0.56f,
                strokeBounds.right - size * 0.12f, strokeBounds.bottom - size * 0.555f);
        path.quadTo(strokeBounds.left + size * 0.44f, strokeBounds.bottom - size * 0.565f,
                strokeBounds.left + size * 0.11f, strokeBounds.bottom - size * 0.198f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /** Fills four polygonal shapes made of straight segments. */
    public final void drawSegmentedBars(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToFromBottom(size, 0.35f, strokeBounds.bottom, path, strokeBounds.left + size * 0.63f);
        CurveHelper.lineToFromTop(size, 0.39f, strokeBounds.top, path, strokeBounds.left + size * 0.49f);
        CurveHelper.lineToFromTop(size, 0.39f, strokeBounds.top, path, strokeBounds.left + size * 0.54f);
        CurveHelper.lineToFromTop(size, 0.555f, strokeBounds.top, path, strokeBounds.left + size * 0.63f);
        CurveHelper.lineToFromTop(size, 0.39f, strokeBounds.top, path, strokeBounds.left + size * 0.72f);
        IconPaths.endAtTop(size, 0.39f, strokeBounds.top, path, strokeBounds.left + size * 0.775f);
        canvas.drawPath(path, paint);

        path.reset();
        // This shape is anchored to the right edge, so it moves with strokeBounds.right rather
        // than with left + size.
        PathHelper.moveToFromTop(size, 0.35f, strokeBounds.top, path, strokeBounds.right - size * 0.14f);
        CurveHelper.lineToFromTop(size, 0.615f, strokeBounds.top, path, strokeBounds.right - size * 0.28f);
        CurveHelper.lineToFromTop(size, 0.615f, strokeBounds.top, path, strokeBounds.right - size * 0.23f);
        CurveHelper.lineToFromTop(size, 0.45f, strokeBounds.top, path, strokeBounds.right - size * 0.14f);
        CurveHelper.lineToFromTop(size, 0.615f, strokeBounds.top, path, strokeBounds.right - size * 0.05f);
        IconPaths.endAtTop(size, 0.615f, strokeBounds.top, path, strokeBounds.right - size * 0.001f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToFromBottom(size, 0.275f, strokeBounds.bottom, path, strokeBounds.right - size * 0.235f);
        // The steps between the 0.18 and 0.235/0.275 offsets form a comb outline. Each lineTo
        // shares its x or its y with the previous point, which keeps every edge axis-aligned.
        CurveHelper.lineToFromBottom(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - size * 0.235f);
        CurveHelper.lineToFromBottom(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - size * 0.215f);
        CurveHelper.lineToFromBottom(size, 0.235f, strokeBounds.bottom, path, strokeBounds.right - size * 0.215f);
        CurveHelper.lineToFromBottom(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - size * 0.195f);
        CurveHelper.lineToFromBottom(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - size * 0.185f);
        CurveHelper.lineToFromBottom(size, 0.235f, strokeBounds.bottom, path, strokeBounds.right - size * 0.165f);
        CurveHelper.lineToFromBottom(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - size * 0.165f);
        CurveHelper.lineToFromBottom(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - size * 0.145f);
        CurveHelper.lineToFromBottom(size, 0.275f, strokeBounds.bottom, path, strokeBounds.right - size * 0.145f);
        CurveHelper.lineToFromBottom(size, 0.275f, strokeBounds.bottom, path, strokeBounds.right - size * 0.17f);
        CurveHelper.lineToFromBottom(size, 0.21f, strokeBounds.bottom, path, strokeBounds.right - size * 0.19f);
        IconPaths.endAtBottom(size, 0.275f, strokeBounds.bottom, path, strokeBounds.right - size * 0.21f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToFromBottom(size, 0.21f, strokeBounds.bottom, path, strokeBounds.right - size * 0.09f);
        CurveHelper.lineToFromBottom(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - size * 0.11f);
        CurveHelper.lineToFromBottom(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - size * 0.13f);
        CurveHelper.lineToFromBottom(size, 0.225f, strokeBounds.bottom, path, strokeBounds.right - size * 0.1f);
        CurveHelper.lineToFromBottom(size, 0.27f, strokeBounds.bottom, path, strokeBounds.right - size * 0.125f);
        CurveHelper.lineToFromBottom(size, 0.27f, strokeBounds.bottom, path, strokeBounds.right - size * 0.105f);
        CurveHelper.lineToFromBottom(size, 0.245f, strokeBounds.bottom, path, strokeBounds.right - size * 0.089f);
        CurveHelper.lineToFromBottom(size, 0.27f, strokeBounds.bottom, path, strokeBounds.right - size * 0.07f);
        CurveHelper.lineToFromBottom(size, 0.27f, strokeBounds.bottom, path, strokeBounds.right - size * 0.05f);
        CurveHelper.lineToFromBottom(size, 0.225f, strokeBounds.bottom, path, strokeBounds.right - size * 0.08f);
        CurveHelper.lineToFromBottom(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - size * 0.05f);
        IconPaths.endAtBottom(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - size * 0.07f);
        canvas.drawPath(path, paint);
    }

    /** Draws the small closed curve near the bottom-left corner. */
    public final void drawLowerCurve(Canvas canvas) {
        // No paint style is set in this method or in drawSymmetricMarks. Both draw with whatever
        // style the previous call left on paint, which is FILL after any of the other methods
        // here.
        path.reset();
        PathHelper.moveToFromBottom(size, 0.23f, strokeBounds.bottom, path, strokeBounds.left + size * 0.19f);
        path.quadTo(strokeBounds.left + size * 0.35f, strokeBounds.bottom - size * 0.385f,
                strokeBounds.left + size * 0.495f, strokeBounds.bottom - size * 0.445f);
        path.quadTo(strokeBounds.left + size * 0.5f, strokeBounds.bottom - size * 0.315f,
                strokeBounds.left + size * 0.41f, strokeBounds.bottom - size * 0.255f);
        path.quadTo(strokeBounds.left + size * 0.3f, strokeBounds.bottom - size * 0.18f,
                strokeBounds.left + size * 0.19f, strokeBounds.bottom - size * 0.23f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /** Draws three marks of the same shape: left, right and centre. */
    public final void drawSymmetricMarks(Canvas canvas) {
        // left mark
        path.reset();
        PathHelper.moveToFromBottom(size, 0.5f, strokeBounds.bottom, path, strokeBounds.left + size * 0.001f);
        CurveHelper.lineToFromBottom(size, 0.385f, strokeBounds.bottom, path, strokeBounds.left + size * 0.115f);
        CurveHelper.lineToFromBottom(size, 0.5f, strokeBounds.bottom, path, strokeBounds.left + size * 0.235f);
        // This last point is measured from the top, while the three before it are measured from
        // the bottom. The mark is a symmetric diamond only when strokeBounds height equals size,
        // so that 0.385 from the top and 0.385 from the bottom sit evenly about mid-height.
        IconPaths.endAtTop(size, 0.385f, strokeBounds.top, path, strokeBounds.left + size * 0.115f);
        canvas.drawPath(path, paint);

        // right mark
        path.reset();
        PathHelper.moveToFromBottom(size, 0.5f, strokeBounds.bottom, path, strokeBounds.right - size * 0.001f);
        CurveHelper.lineToFromBottom(size, 0.385f, strokeBounds.bottom, path, strokeBounds.right - size * 0.115f);
        CurveHelper.lineToFromBottom(size, 0.5f, strokeBounds.bottom, path, strokeBounds.right - size * 0.235f);
        IconPaths.endAtTop(size, 0.385f, strokeBounds.top, path, strokeBounds.right - size * 0.115f);
        canvas.drawPath(path, paint);

        // centre mark
        path.reset();
        // The centre mark is mirrored about the vertical middle only when width equals size. At
        // size 100 and width 100, right − 38.5 = 61.5, left + 38.5 = 38.5, and right − 50 = left +
        // 50 = 50.
        PathHelper.moveToFromBottom(size, 0.5f, strokeBounds.bottom, path, strokeBounds.right - size * 0.385f);
        CurveHelper.lineToFromBottom(size, 0.385f, strokeBounds.bottom, path, strokeBounds.right - size * 0.5f);
        CurveHelper.lineToFromBottom(size, 0.5f, strokeBounds.bottom, path, strokeBounds.left + size * 0.385f);
        IconPaths.endAtTop(size, 0.385f, strokeBounds.top, path, strokeBounds.left + size * 0.5f);
        canvas.drawPath(path, paint);
    }

}
