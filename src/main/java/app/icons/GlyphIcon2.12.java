package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every coordinate is a fraction of size, offset from strokeBounds.left horizontally and
 * strokeBounds.centerY() vertically, so the glyph scales with size and moves with the bounds. With
 * size 200, 0.59f * size places a point 118 px right of strokeBounds.left.
 */
public final class GlyphIcon2 extends BaseGradientShape {
    public final void drawIcon2(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 draws a hairline, one pixel wide whatever the canvas transform is.
        paint.setStrokeWidth(0f);
        // path is a shared field, so it is cleared before use. Otherwise contours from an earlier
        // call would be drawn again.
        path.reset();
        float insetLeft = strokeBounds.left;
        float offsetX = 0.59f * size;
        float centerY = strokeBounds.centerY();
        PathHelper.w(size, 0.055f, centerY, path, offsetX + insetLeft);
        insetLeft = strokeBounds.left;
        offsetX = 0.67f * size;
        centerY = strokeBounds.centerY();
        float offsetY = -0.0815f * size;
        path.quadTo(offsetX + insetLeft, offsetY + centerY, 0.7f * size + strokeBounds.left, -0.0585f * size + strokeBounds.centerY());
        float insetLeft1 = strokeBounds.left;
        float offsetX1 = 0.715f * size;
        float centerY1 = strokeBounds.centerY();
        float offsetY1 = -0.05f * size;
        float x1 = insetLeft1 + offsetX1;
        float y1 = centerY1 + offsetY1;
        path.quadTo(x1, y1, 0.715f * size + strokeBounds.left,
                -0.0385f * size + strokeBounds.centerY());
        insetLeft = strokeBounds.left;
        offsetX = 0.705f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.l(size, 0.0885f, centerY, path, insetLeft + offsetX);
        insetLeft = strokeBounds.left;
        offsetX = 0.655f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.l(size, 0.0885f, centerY, path, insetLeft + offsetX);
        insetLeft = strokeBounds.left;
        offsetX = 0.66f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.l(size, 0.071f, centerY, path, insetLeft + offsetX);
        float ctrlX = strokeBounds.left + 0.6f * size;
        float ctrlY = strokeBounds.centerY() + 0.115f * size;
        float x2 = strokeBounds.left + 0.565f * size;
        float y2 = strokeBounds.centerY() + 0.071f * size;
        path.quadTo(ctrlX, ctrlY, x2, y2);
        ctrlX = strokeBounds.left + 0.555f * size;
        ctrlY = strokeBounds.centerY() + 0.051f * size;
        float x3 = strokeBounds.left + 0.57f * size;
        float y3 = strokeBounds.centerY() + 0.021f * size;
        path.quadTo(ctrlX, ctrlY, x3, y3);
        ctrlX = strokeBounds.left + 0.585f * size;
        ctrlY = strokeBounds.centerY() + -0.011f * size;
        float x4 = strokeBounds.left + 0.67f * size;
        float y4 = strokeBounds.centerY() + -0.008f * size;
        path.quadTo(ctrlX, ctrlY, x4, y4);
        ctrlX = strokeBounds.left + 0.675f * size;
        ctrlY = strokeBounds.centerY() + -0.05f * size;
        float x5 = strokeBounds.left + 0.6f * size;
        float y5 = strokeBounds.centerY() + -0.025f * size;
        path.quadTo(ctrlX, ctrlY, x5, y5);
        // Closing joins the last point back to the start of the contour, so the hairline outline
        // has no gap.
        path.close();
        canvas.drawPath(path, paint);
        // path is not reset after the outline is drawn, so that closed contour stays in path. It
        // is filled together with the contours added next.
        paint.setStyle(Paint.Style.FILL);
        insetLeft = strokeBounds.left;
        offsetX = 0.665f * size;
        centerY = strokeBounds.centerY();
        PathHelper.l(size, 0.02f, centerY, path, insetLeft + offsetX);
        ctrlX = strokeBounds.left + 0.645f * size;
        ctrlY = strokeBounds.centerY() + 0.0845f * size;
        float x6 = strokeBounds.left + 0.61f * size;
        float y6 = strokeBounds.centerY() + 0.055f * size;
        path.quadTo(ctrlX, ctrlY, x6, y6);
        ctrlX = strokeBounds.left + 0.59f * size;
        ctrlY = strokeBounds.centerY() + 0.011f * size;
        float x7 = strokeBounds.left + 0.665f * size;
        float y7 = strokeBounds.centerY() + 0.02f * size;
        path.quadTo(ctrlX, ctrlY, x7, y7);
        // Under EVEN_ODD, any region covered by an even number of contours is left unfilled, so
        // nested contours appear as holes. The fill type stays on path after reset().
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.o(canvas, path, paint, Paint.Style.FILL);
        insetLeft = strokeBounds.left;
        offsetX = 0.765f * size;
        centerY = strokeBounds.centerY();
        PathHelper.w(size, 0.095f, centerY, path, insetLeft + offsetX);
        float insetLeft2 = strokeBounds.left;
        offsetX = 0.81f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.z(size, 0.11f, centerY, path, insetLeft2 + offsetX);
        insetLeft2 = strokeBounds.left;
        offsetX = 0.805f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.z(size, 0.065f, centerY, path, insetLeft2 + offsetX);
        insetLeft2 = strokeBounds.left;
        offsetX = 0.84f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.z(size, 0.065f, centerY, path, insetLeft2 + offsetX);
        insetLeft2 = strokeBounds.left;
        offsetX = 0.835f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.z(size, 0.025f, centerY, path, insetLeft2 + offsetX);
        insetLeft2 = strokeBounds.left;
        offsetX = 0.8f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.z(size, 0.025f, centerY, path, insetLeft2 + offsetX);
        insetLeft = strokeBounds.left;
        offsetX = 0.79f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.l(size, 0.045f, centerY, path, insetLeft + offsetX);
        ctrlX = strokeBounds.left + 0.8f * size;
        ctrlY = strokeBounds.centerY() + 0.065f * size;
        float x8 = strokeBounds.left + 0.83f * size;
        float y8 = strokeBounds.centerY() + 0.045f * size;
        path.quadTo(ctrlX, ctrlY, x8, y8);
        insetLeft = strokeBounds.left;
        offsetX = 0.82f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.l(size, 0.085f, centerY, path, insetLeft + offsetX);
        ctrlX = strokeBounds.left + 0.755f * size;
        ctrlY = strokeBounds.centerY() + 0.11f * size;
        float x9 = strokeBounds.left + 0.735f * size;
        float y9 = strokeBounds.centerY() + 0.075f * size;
        path.quadTo(ctrlX, ctrlY, x9, y9);
        insetLeft = strokeBounds.left;
        offsetX = 0.745f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.z(size, 0.025f, centerY, path, insetLeft + offsetX);
        insetLeft = strokeBounds.left;
        offsetX = 0.73f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.z(size, 0.025f, centerY, path, insetLeft + offsetX);
        insetLeft = strokeBounds.left;
        offsetX = 0.735f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.z(size, 0.065f, centerY, path, insetLeft + offsetX);
        insetLeft = strokeBounds.left;
        offsetX = 0.755f * size;
        centerY = strokeBounds.centerY();
        CurveHelper.z(size, 0.065f, centerY, path, insetLeft + offsetX);
        insetLeft = strokeBounds.left;
        offsetX = 0.76f * size;
        centerY = strokeBounds.centerY();
        ShapeHelper.s(size, 0.095f, centerY, path, insetLeft + offsetX);
        // path still holds every contour added since the last reset, including ones already drawn
        // above.
        canvas.drawPath(path, paint);
        path.reset();
        // save() and restore() limit the rotation to the two ovals. Anything drawn after restore()
        // is not rotated.
        canvas.save();
        float rotateX = strokeBounds.left + 0.92f * size;
        float rotateY = strokeBounds.centerY() + 0.01f * size;
        // Positive degrees rotate clockwise on the y-down canvas. The pivot is at (left +
        // 0.92·size, centerY + 0.01·size), which is (184, 2) px from that origin when size is 200.
        canvas.rotate(20f, rotateX, rotateY);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);
        path.reset();
        float ovalLeft = strokeBounds.left + 0.85f * size;
        float ovalTop = strokeBounds.centerY() + -0.075f * size;
        float x10 = strokeBounds.left + 0.99f * size;
        float y10 = strokeBounds.centerY() + 0.095f * size;
        path.addOval(ovalLeft, ovalTop,
                x10, y10, Path.Direction.CW);
        paint.setStyle(Paint.Style.FILL);
        // This oval spans 0.9–0.94 of size across and −0.0275 to 0.05 down, inside the outer
        // oval's 0.85–0.99 and −0.075 to 0.095. With EVEN_ODD it becomes a hole, so the result is
        // a filled ring.
        ovalLeft = strokeBounds.left + 0.9f * size;
        ovalTop = strokeBounds.centerY() + -0.0275f * size;
        float x11 = strokeBounds.left + 0.94f * size;
        float y11 = strokeBounds.centerY() + 0.05f * size;
        path.addOval(ovalLeft, ovalTop,
                x11, y11, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Draws two shapes centred at left − 0.16·size and left + 0.16·size, with a capsule outline
     * near left between them. All are centred vertically on insetRight. The method overwrites the
     * fields insetTop, insetRight, pivotX, strokeWidth, offsetY and innerBounds, and insetTop
     * holds an x position here.
     */
    public final void drawChevron(Canvas canvas, float left) {
        insetTop = left - 0.16f * size;
        float centerY = strokeBounds.centerY();
        insetRight = centerY - 0.027f * size;
        // pivotX is the half-height of each shape. With size 200 it is 24.6, so a shape is 49.2 px
        // tall.
        pivotX = 0.123f * size;
        path.reset();
        float x = insetTop - pivotX * 0.5f;
        float y = insetRight - pivotX;
        path.moveTo(x, y);
        x = insetTop - pivotX * 0.5f;
        y = insetRight + pivotX;
        path.lineTo(x, y);
        x = insetTop + pivotX * 0.5f;
        y = insetRight + pivotX;
        path.lineTo(x, y);
        CurveHelper.l(pivotX, 0.59f, insetRight, path, insetTop + pivotX * 0.5f);
        CurveHelper.l(pivotX, 0.59f, insetRight, path, insetTop + pivotX * 0.035f);
        PathRenderer.m(insetRight, pivotX, path, insetTop + pivotX * 0.035f);
        // This uses whatever style paint has at this point; the style is only set after this draw.
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);
        insetTop = left - 0.007f * size;
        // strokeWidth is used as the radius of the two circles in innerBounds, not as the paint's
        // width. With size 200 the radius is 18.45, and the circles sit 6.15 px above and below
        // insetRight.
        strokeWidth = 0.75f * pivotX;
        offsetY = insetRight + pivotX * 0.25f;
        innerBounds.set(insetTop - strokeWidth, offsetY - strokeWidth,
                insetTop + strokeWidth, offsetY + strokeWidth);

        path.reset();
        // Angles run clockwise from +x, so 45°–135° is the bottom of the lower circle. The later
        // arcTo at 225°–315° is the top of the upper circle, and arcTo joins it to the current
        // point with a line.
        path.addArc(innerBounds, 45f, 90f);
        float targetX = innerBounds.centerX() - strokeWidth * 0.82f;
        float targetY = innerBounds.centerY() + strokeWidth * 0.6f;
        float endX = innerBounds.centerX() - strokeWidth * 0.82f;
        float endY = innerBounds.centerY() + strokeWidth * 0.5f;
        path.quadTo(targetX, targetY, endX, endY);

        offsetY = insetRight - pivotX * 0.25f;
        innerBounds.set(insetTop - strokeWidth, offsetY - strokeWidth,
                insetTop + strokeWidth, offsetY + strokeWidth);
        targetX = innerBounds.centerX() - strokeWidth * 0.82f;
        CurveHelper.z(strokeWidth, 0.5f, innerBounds.centerY(), path, targetX);
        targetX = innerBounds.centerX() - strokeWidth * 0.82f;
        targetY = innerBounds.centerY() - strokeWidth * 0.6f;
        endX = innerBounds.centerX() - strokeWidth * 0.72f;
        endY = innerBounds.centerY() - strokeWidth * 0.7f;
        path.quadTo(targetX, targetY, endX, endY);
        path.arcTo(innerBounds, 225f, 90f);
        offsetY = insetRight - pivotX * 0.25f;
        innerBounds.set(insetTop - strokeWidth, offsetY - strokeWidth,
                insetTop + strokeWidth, offsetY + strokeWidth);
        targetX = innerBounds.centerX() + strokeWidth * 0.77f;
        targetY = innerBounds.centerY() - strokeWidth * 0.6f;
        endX = innerBounds.centerX() + strokeWidth * 0.77f;
        endY = innerBounds.centerY() - strokeWidth * 0.5f;
        path.quadTo(targetX, targetY, endX, endY);
        offsetY = insetRight + pivotX * 0.25f;
        innerBounds.set(insetTop - strokeWidth, offsetY - strokeWidth,
                insetTop + strokeWidth, offsetY + strokeWidth);
        targetX = innerBounds.centerX() + strokeWidth * 0.77f;
        CurveHelper.l(strokeWidth, 0.5f, innerBounds.centerY(), path, targetX);
        targetX = innerBounds.centerX() + strokeWidth * 0.77f;
        targetY = innerBounds.centerY() + strokeWidth * 0.6f;
        endX = innerBounds.centerX() + strokeWidth * 0.72f;
        endY = innerBounds.centerY() + strokeWidth * 0.7f;
        path.quadTo(targetX, targetY, endX, endY);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // path is not reset after the stroke, so the capsule contour is filled as well. The small
        // arcs at ±0.61·pivotX, with radius 0.08·pivotX, lie inside the capsule's ±1.0·pivotX
        // reach, so EVEN_ODD leaves them as holes.
        path.setFillType(Path.FillType.EVEN_ODD);
        strokeWidth = 0.08f * pivotX;
        offsetY = insetRight + pivotX * 0.61f;
        innerBounds.set(insetTop - 0.001f * size - strokeWidth, offsetY - strokeWidth,
                insetTop - 0.001f * size + strokeWidth, offsetY + strokeWidth);
        path.addArc(innerBounds, 40f, 100f);
        offsetY = insetRight - pivotX * 0.61f;
        innerBounds.set(insetTop - 0.001f * size - strokeWidth, offsetY - strokeWidth,
                insetTop - 0.001f * size + strokeWidth, offsetY + strokeWidth);
        path.arcTo(innerBounds, 220f, 100f);
        path.close();
        canvas.drawPath(path, paint);
        // The second shape's path is cleared first, so the capsule is not drawn again.
        insetTop = left + 0.16f * size;
        path.reset();
        x = insetTop - pivotX * 0.6f;
        y = insetRight - pivotX;
        path.moveTo(x, y);
        x = insetTop - pivotX * 0.6f;
        y = insetRight + pivotX;
        path.lineTo(x, y);
        x = insetTop - pivotX * 0.05f;
        y = insetRight + pivotX;
        path.lineTo(x, y);
        CurveHelper.l(pivotX, 0.25f, insetRight, path, insetTop - pivotX * 0.05f);
        x = insetTop + pivotX * 0.13f;
        y = insetRight + pivotX;
        path.lineTo(x, y);
        x = insetTop + pivotX * 0.68f;
        y = insetRight + pivotX;
        path.lineTo(x, y);
        CurveHelper.z(pivotX, 0.02f, insetRight, path, insetTop + pivotX * 0.38f);
        float cpX1 = insetTop + pivotX * 0.33f;
        float cpY1 = insetRight - pivotX * 0.12f;
        float endX1 = insetTop + pivotX * 0.38f;
        float endY1 = insetRight - pivotX * 0.22f;
        path.quadTo(cpX1, cpY1, endX1, endY1);
        x = insetTop + pivotX * 0.65f;
        y = insetRight - pivotX;
        path.lineTo(x, y);
        x = insetTop + pivotX * 0.13f;
        y = insetRight - pivotX;
        path.lineTo(x, y);
        CurveHelper.z(pivotX, 0.25f, insetRight, path, insetTop - pivotX * 0.05f);
        PathRenderer.m(insetRight, pivotX, path, insetTop - pivotX * 0.05f);
        canvas.drawPath(path, paint);
    }

}
