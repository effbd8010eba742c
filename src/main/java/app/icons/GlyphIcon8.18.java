package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws parts of one glyph with the path, paint, strokeBounds and size inherited from
 * BaseGradientShape. Every coordinate is a fraction of size offset from strokeBounds, so the glyph
 * scales with size.
 */
public final class GlyphIcon8 extends BaseGradientShape {

    /**
     * Leaves the paint in STROKE style with width 0 and does not restore either, so later draws
     * that share this paint inherit both.
     */
    public final void drawIconOutline(Canvas canvas) {
        // With width 0, Android strokes a one-pixel hairline whatever the canvas scale. This
        // covers the circle and the last path drawn below in STROKE style.
        paint.setStrokeWidth(0.0f);

        // The path is a shared field, and without a reset each draw would repeat the earlier
        // contours.
        path.reset();

        PathHelper.moveToMinusY(size, 0.0375f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.27f * size);
        CurveHelper.lineToMinusY(size, 0.0375f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.2325f * size);
        CurveHelper.lineToPlusY(size, 0.0075f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.2325f * size);
        ShapeUtils.lineToMinusY(size, 0.0075f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.26f * size);
        float centerX = ShapeUtils.drawPathAndGetCenterX(canvas, path, paint, strokeBounds);

        PathHelper.moveToPlusY(size, 0.045f, strokeBounds.centerY(), path, centerX + 0.3775f * size);
        CurveHelper.lineToPlusY(size, 0.01f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.3775f * size);

        path.quadTo(strokeBounds.centerX() + 0.335f * size, strokeBounds.centerY() - 0.02f * size,
                strokeBounds.centerX() + 0.29f * size, strokeBounds.centerY() - 0.0025f * size);
        path.quadTo(strokeBounds.centerX() + 0.24f * size, strokeBounds.centerY() + 0.035f * size,
                strokeBounds.centerX() + 0.28f * size, strokeBounds.centerY() + 0.0825f * size);
        path.quadTo(strokeBounds.centerX() + 0.32f * size, strokeBounds.centerY() + 0.105f * size,
                strokeBounds.centerX() + 0.33f * size, strokeBounds.centerY() + 0.1075f * size);
        path.quadTo(strokeBounds.centerX() + 0.35f * size, strokeBounds.centerY() + 0.1275f * size,
                strokeBounds.centerX() + 0.32f * size, strokeBounds.centerY() + 0.135f * size);
        path.quadTo(strokeBounds.centerX() + 0.3f * size, strokeBounds.centerY() + 0.13f * size,
                strokeBounds.centerX() + 0.265f * size, strokeBounds.centerY() + 0.1175f * size);
        CurveHelper.lineToPlusY(size, 0.16f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.265f * size);
        path.quadTo(strokeBounds.centerX() + 0.32f * size, strokeBounds.centerY() + 0.175f * size,
                strokeBounds.centerX() + 0.35f * size, strokeBounds.centerY() + 0.1675f * size);
        path.quadTo(strokeBounds.centerX() + 0.4075f * size, strokeBounds.centerY() + 0.135f * size,
                strokeBounds.centerX() + 0.365f * size, strokeBounds.centerY() + 0.0825f * size);
        path.quadTo(strokeBounds.centerX() + 0.34f * size, strokeBounds.centerY() + 0.07f * size,
                strokeBounds.centerX() + 0.31f * size, strokeBounds.centerY() + 0.0525f * size);
        path.quadTo(strokeBounds.centerX() + 0.3f * size, strokeBounds.centerY() + 0.035f * size,
                strokeBounds.centerX() + 0.32f * size, strokeBounds.centerY() + 0.0275f * size);
        // Ends at centerX + 0.3775·size, centerY + 0.045·size, the same offsets passed to the move
        // above, so close() only joins back to the start.
        path.quadTo(strokeBounds.centerX() + 0.35f * size, strokeBounds.centerY() + 0.03f * size,
                strokeBounds.centerX() + 0.3775f * size, strokeBounds.centerY() + 0.045f * size);

        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(strokeBounds.centerX() + 0.4f * size,
                strokeBounds.centerY() + 0.009f * size, 0.0125f * size, paint);

        path.reset();

        PathHelper.moveToPlusY(size, 0.017f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.395f * size);
        float lineCenterX = ShapeUtils.lineToCenterY(strokeBounds, path,
                strokeBounds.centerX() + 0.395f * size);
        // When lineCenterX equals strokeBounds.centerX(), this ends at the arc's start point, so
        // arcTo adds no connecting line.
        path.lineTo(lineCenterX + 0.4f * size, strokeBounds.centerY());
        // The oval is 0.01·size wide and 0.009·size tall. With size 100 it spans x from centerX +
        // 39.5 to centerX + 40.5 and y from centerY to centerY + 0.9.
        tempBounds.set(
                strokeBounds.centerX() + 0.395f * size, strokeBounds.centerY(),
                strokeBounds.centerX() + 0.405f * size, strokeBounds.centerY() + 0.009f * size);
        // Starting at 270° (top) and sweeping 180° clockwise traces the right half of the oval,
        // ending at its bottom centre.
        path.arcTo(tempBounds, 270.0f, 180.0f);
        CurveHelper.lineToPlusY(size, 0.009f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.395f * size);
        CurveHelper.lineToPlusY(size, 0.009f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.4f * size);
        CurveHelper.lineToPlusY(size, 0.017f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.405f * size);

        canvas.drawPath(path, paint);
    }

    /**
     * Does not set the paint style, so the shapes are filled or stroked as the paint currently
     * stands. insetTop is used as an x origin and insetRight as a y origin, and both keep the
     * second origin after return.
     */
    public final void drawArrowIcon(float circleRadius, float base, Canvas canvas) {
        insetTop = strokeBounds.centerX() + 0.11f * size;
        insetRight = strokeBounds.centerY() - 0.1f * size;

        path.reset();

        // The first shape is scaled by circleRadius, not by size.
        PathHelper.moveToMinusY(circleRadius, 0.26f, insetRight, path,
                insetTop - 0.87f * circleRadius);
        path.quadTo(insetTop - 1.5f * circleRadius, insetRight - 0.06f * circleRadius,
                insetTop - 1.31f * circleRadius, insetRight + 0.5f * circleRadius);
        path.quadTo(insetTop - 1.08f * circleRadius, insetRight + 0.95f * circleRadius,
                insetTop - 0.55f * circleRadius, insetRight + 0.75f * circleRadius);
        CurveHelper.lineToPlusY(circleRadius, 0.29f, insetRight, path,
                insetTop + 0.8f * circleRadius);
        path.quadTo(insetTop + 1.43f * circleRadius, insetRight + 0.09f * circleRadius,
                insetTop + 1.24f * circleRadius, insetRight - 0.47f * circleRadius);
        path.quadTo(insetTop + 1.01f * circleRadius, insetRight - 0.92f * circleRadius,
                insetTop + 0.48f * circleRadius, insetRight - 0.72f * circleRadius);
        path.close();

        canvas.drawPath(path, paint);

        insetTop = strokeBounds.centerX() - 0.02f * size;
        insetRight = strokeBounds.centerY() + 0.27f * size;
        // With size 100 and base 10, arrowSize is 20 and the first point is at insetTop − 20. If
        // base equals 0.3·size, every point collapses onto the origin. A larger base makes
        // arrowSize negative and mirrors the shape through the origin.
        float arrowSize = 0.3f * size - base;

        path.reset();

        path.moveTo(insetTop - arrowSize, insetRight + 0.005f * arrowSize);
        path.quadTo(insetTop - 1.235f * arrowSize, insetRight - 0.115f * arrowSize,
                insetTop - 1.35f * arrowSize, insetRight + 0.13f * arrowSize);
        path.quadTo(insetTop - 1.4f * arrowSize, insetRight + 0.29f * arrowSize,
                insetTop - 1.27f * arrowSize, insetRight + 0.4f * arrowSize);
        path.quadTo(insetTop - 0.65f * arrowSize, insetRight + 0.81f * arrowSize,
                insetTop + 0.2f * arrowSize, insetRight + 0.588f * arrowSize);
        path.quadTo(insetTop + 0.9f * arrowSize, insetRight + 0.405f * arrowSize,
                insetTop + 1.3f * arrowSize, insetRight - 0.3f * arrowSize);
        path.quadTo(insetTop + 1.34f * arrowSize, insetRight - 0.47f * arrowSize,
                insetTop + 1.245f * arrowSize, insetRight - 0.55f * arrowSize);
        path.quadTo(insetTop + 1.06f * arrowSize, insetRight - 0.705f * arrowSize,
                insetTop + 0.885f * arrowSize, insetRight - 0.55f * arrowSize);
        // Ends exactly at the moveTo point, so close() adds no extra segment.
        path.quadTo(insetTop + 0.16f * arrowSize, insetRight + 0.57f * arrowSize,
                insetTop - arrowSize, insetRight + 0.005f * arrowSize);
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Positions are measured from strokeBounds.left/top, not the centre. The two contours are
     * filled by separate drawPath calls, with a reset between them.
     */
    public final void drawCheckIcon(Canvas canvas) {
        path.reset();

        PathHelper.moveToPlusY(size, 0.07f, strokeBounds.top, path, strokeBounds.left + 0.38f * size);
        path.quadTo(strokeBounds.left + 0.47f * size, strokeBounds.top - 0.06f * size,
                strokeBounds.left + 0.65f * size, strokeBounds.top + 0.06f * size);
        CurveHelper.lineToPlusY(size, 0.18f, strokeBounds.top, path, strokeBounds.left + 0.85f * size);
        path.quadTo(strokeBounds.left + 0.93f * size, strokeBounds.top + 0.23f * size,
                strokeBounds.left + 0.96f * size, strokeBounds.top + 0.35f * size);
        CurveHelper.lineToPlusY(size, 0.55f, strokeBounds.top, path, strokeBounds.left + 0.96f * size);
        CurveHelper.lineToPlusY(size, 0.32f, strokeBounds.top, path, strokeBounds.left + 0.56f * size);
        path.quadTo(strokeBounds.left + 0.42f * size, strokeBounds.top + 0.26f * size,
                strokeBounds.left + 0.38f * size, strokeBounds.top + 0.35f * size);

        path.close();
        canvas.drawPath(path, paint);

        path.reset();

        PathHelper.moveToPlusY(size, 0.08f, strokeBounds.top, path, strokeBounds.left + 0.31f * size);
        CurveHelper.lineToPlusY(size, 0.57f, strokeBounds.top, path, strokeBounds.left + 0.31f * size);
        path.quadTo(strokeBounds.left + 0.35f * size, strokeBounds.top + 0.655f * size,
                strokeBounds.left + 0.41f * size, strokeBounds.top + 0.66f * size);
        CurveHelper.lineToPlusY(size, 0.76f, strokeBounds.top, path, strokeBounds.left + 0.25f * size);
        path.quadTo(strokeBounds.left + 0.1f * size, strokeBounds.top + 0.87f * size,
                strokeBounds.left + 0.02f * size, strokeBounds.top + 0.64f * size);
        CurveHelper.lineToPlusY(size, 0.3f, strokeBounds.top, path, strokeBounds.left + 0.02f * size);
        path.quadTo(strokeBounds.left + 0.1f * size, strokeBounds.top + 0.19f * size,
                strokeBounds.left + 0.31f * size, strokeBounds.top + 0.08f * size);

        path.close();

        canvas.drawPath(path, paint);
    }
}
