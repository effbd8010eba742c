package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import graphics.PaintFactory;

public final class GlyphIcon4 extends BaseGradientShape {

    // Three concentric arc strokes, then the filled centre curve.
    private void drawCircleOutline(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStrokeWidth(strokeWidth);
        StringBuilder builder = PaintFactory.setStyleAndBeginColor(paint, Paint.Style.STROKE, "#");
        CurveHelper.applyColor(builder, accentColor, paint);

        Path path = this.path;
        path.reset();
        RectF bounds = this.bounds;
        float radius = this.radius;
        // Android arc angles are in degrees, clockwise from 3 o'clock. Starting at 313 and
        // sweeping 336 ends at 649, which is 289, so a 24-degree gap is left between 289 and 313.
        path.arcTo(bounds.left + radius * 0.13f, bounds.top + radius * 0.2f, bounds.right - radius * 0.07f, bounds.bottom - radius * 0.01f, 313, 336, false);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndBeginColor(canvas, path, paint, "#"), fillColor, paint, path);

        // Here 333 + 319 = 652, which is 292, so the inner ring's gap is wider, 41 degrees. The
        // insets differ per side, so this oval is not centred on bounds.
        path.arcTo(bounds.left + radius * 0.235f, bounds.top + radius * 0.305f, bounds.right - radius * 0.185f, bounds.bottom - radius * 0.115f, 333, 319, false);
        canvas.drawPath(path, paint);

        path.reset();
        // This oval reaches 0.06 * radius past the right and bottom edges. The sweep runs 177 to
        // 268, roughly the upper-left quarter.
        path.arcTo(bounds.left + radius * 0.017f, bounds.top + radius * 0.085f, bounds.right + radius * 0.06f, bounds.bottom + radius * 0.06f, 177, 91, false);
        IconPainter.drawAndApplyColor(canvas, path, paint, "#", accentColor);

        // paint is a shared field, so the centre curve is filled, and the FILL style is still set
        // when this method returns.
        paint.setStyle(Paint.Style.FILL);
        drawCurve(canvas);
    }

    // Rounded frame with a play arrow, a face-like mark and a few strokes inside.
    private void drawGlyphDetails(Canvas canvas) {
        RectF bounds = this.bounds;
        // The factor is negative: for a width of 200 this passes -4.
        float side = bounds.width() * -0.02f;
        expandBounds(side);

        Paint paint = this.paint;
        // From here on insetTop is used as the x coordinate and insetRight as the y coordinate,
        // whatever the names say. Every moveTo, lineTo and quadTo below takes them in that order.
        insetTop = CurveHelper.applyColorAndGetCenterX(new StringBuilder("#"), fillColor, paint, bounds);
        insetRight = bounds.centerY();
        // This is the frame's half-width. With radius 100 the frame spans ±49.7 around the centre,
        // its straight edges stop at ±31, and the corner curves use control points at ±47.
        pivotX = radius * 0.497f;

        Path path = this.path;
        path.reset();
        PathHelper.moveToBelow(radius, 0.018f, insetRight, path, insetTop - pivotX);
        CurveHelper.lineToBelow(radius, 0.018f, insetRight, path, insetTop + pivotX);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(radius, 0.268f, insetRight, path, insetTop + pivotX);
        CurveHelper.lineToBelow(radius, 0.31f, insetRight, path, insetTop + pivotX);
        path.quadTo(insetTop + radius * 0.47f, insetRight + radius * 0.47f, insetTop + radius * 0.31f, insetRight + pivotX);
        // The bottom edge stops at -0.17 * radius while the next path starts at -0.215 * radius,
        // so a gap of 0.045 * radius stays open in the frame.
        path.lineTo(insetTop - radius * 0.17f, insetRight + pivotX);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(insetTop - radius * 0.215f, insetRight + pivotX);
        path.lineTo(insetTop - radius * 0.31f, insetRight + pivotX);
        path.quadTo(insetTop - radius * 0.47f, insetRight + radius * 0.47f, insetTop - pivotX, insetRight + radius * 0.31f);
        CurveHelper.lineToAbove(radius, 0.31f, insetRight, path, insetTop - pivotX);
        path.quadTo(insetTop - radius * 0.47f, insetRight - radius * 0.47f, insetTop - radius * 0.31f, insetRight - pivotX);
        path.lineTo(insetTop + radius * 0.31f, insetRight - pivotX);
        path.quadTo(insetTop + radius * 0.47f, insetRight - radius * 0.47f, insetTop + pivotX, insetRight - radius * 0.31f);
        CurveHelper.applyColor(PathRenderer.drawAndBeginColor(canvas, path, paint, "#"), accentColor, paint);
        // The round cap is set only after the frame has been drawn, so the frame keeps the earlier
        // cap. This method never restores it.
        paint.setStrokeCap(Paint.Cap.ROUND);

        // play arrow
        insetTop = bounds.centerX() - radius * 0.015f;
        insetRight = bounds.centerY() + radius * 0.284f;
        path.reset();
        PathHelper.moveToAbove(radius, 0.13f, insetRight, path, insetTop - radius * 0.09f);
        path.lineTo(insetTop + radius * 0.12f, insetRight);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(radius, 0.13f, insetRight, path, insetTop - radius * 0.09f);
        CurveHelper.lineToBelow(radius, 0.13f, insetRight, path, insetTop - radius * 0.09f);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(insetTop + radius * 0.12f, insetRight);
        CurveHelper.lineToBelow(radius, 0.13f, insetRight, path, insetTop - radius * 0.09f);
        canvas.drawPath(path, paint);

        // curved mark built from two half arcs
        insetTop = bounds.centerX() - radius * 0.201f;
        insetRight = bounds.centerY() - radius * 0.232f;
        pivotX = radius * 0.036f;
        // This is a square of half-side pivotX. With radius 100 it is 7.2 wide, centred 1 left of
        // and 6.2 above the mark's anchor.
        this.tempBounds.set(insetTop - radius * 0.01f - pivotX, insetRight - radius * 0.062f - pivotX, insetTop - radius * 0.01f + pivotX, insetRight - radius * 0.062f + pivotX);
        path.reset();
        PathHelper.moveToAbove(radius, 0.098f, insetRight, path, insetTop + radius * 0.065f);
        CurveHelper.lineToAbove(radius, 0.098f, insetRight, path, insetTop + radius * 0.005f);
        // Sweeping -180 from the top runs counter-clockwise through the left side to the bottom,
        // giving the left half. The later arc with +180 gives the right half.
        path.arcTo(this.tempBounds, 270, -180);
        pivotX = radius * 0.048f;
        this.tempBounds.set(PathRenderer.minusOffset(radius, 0.008f, insetTop, pivotX), PathRenderer.minusOffset(radius, 0.023f, insetRight, pivotX), PathRenderer.plusOffset(radius, 0.008f, insetTop, pivotX), PathRenderer.plusOffset(radius, 0.025f, insetRight, pivotX));
        path.arcTo(this.tempBounds, 270, 180);
        CurveHelper.lineToBelow(radius, 0.074f, insetRight, path, insetTop - radius * 0.077f);
        canvas.drawPath(path, paint);

        insetTop = bounds.centerX() - radius * 0.091f;
        insetRight = bounds.centerY() - radius * 0.268f;
        path.reset();
        PathHelper.moveToAbove(radius, 0.142f, insetRight, path, insetTop + radius * 0.029f);
        CurveHelper.lineToBelow(radius, 0.116f, insetRight, path, insetTop + radius * 0.029f);
        canvas.drawPath(path, paint);

        insetTop = bounds.centerX() + radius * 0.16f;
        insetRight = bounds.centerY() - radius * 0.2f;
        path.reset();
        PathHelper.moveToAbove(radius, 0.045f, insetRight, path, insetTop - radius * 0.16f);
        CurveHelper.lineToAbove(radius, 0.129f, insetRight, path, insetTop - radius * 0.077f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(radius, 0.045f, insetRight, path, insetTop - radius * 0.16f);
        CurveHelper.lineToBelow(radius, 0.04f, insetRight, path, insetTop - radius * 0.089f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(radius, 0.129f, insetRight, path, insetTop - radius * 0.077f);
        CurveHelper.lineToAbove(radius, 0.01f, insetRight, path, insetTop + radius * 0.02f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(radius, 0.129f, insetRight, path, insetTop + radius * 0.102f);
        CurveHelper.lineToBelow(radius, 0.09f, insetRight, path, insetTop - radius * 0.004f);
        canvas.drawPath(path, paint);
    }

    // Hatched background with the logo shapes laid out around the centre.
    private void drawLogo(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(PaintFactory.setStyleAndBeginColor(paint, Paint.Style.FILL, "#"), accentColor, paint);

        pivotX = radius * 1.25f;
        drawHatch(canvas, pivotX);
        // parseColor needs fillColor as bare hex digits, since "#" is prefixed here. Any other
        // format throws IllegalArgumentException.
        paint.setColor(Color.parseColor("#" + this.fillColor));
        paint.setStyle(Paint.Style.FILL);

        // pivotX is reused as the layout scale. With radius 100 it is 85, and the two bubbles sit
        // at centerX ± 40.8.
        pivotX = radius * 0.85f;
        RectF bounds = this.bounds;
        drawBubble(pivotX, bounds.centerX() - pivotX * 0.48f, canvas);
        drawBubble(pivotX, bounds.centerX() + pivotX * 0.48f, canvas);
        // A stroke width of 0 draws a one-pixel hairline, whatever the canvas scale.
        paint.setStrokeWidth(0.0f);
        paint.setStyle(Paint.Style.STROKE);

        drawTabShape(pivotX, bounds.centerX() - pivotX * 0.28f, canvas);
        paint.setStrokeWidth(0.0f);
        paint.setStyle(Paint.Style.STROKE);

        drawTabShape(pivotX, bounds.centerX() + pivotX * 0.115f, canvas);
        paint.setStyle(Paint.Style.FILL);
        // The arrow head shares the x offset of the second tab shape, 0.115 * pivotX.
        drawArrowHead(pivotX, bounds.centerX() + pivotX * 0.115f, canvas);
        paint.setStyle(Paint.Style.FILL);

        paint.setStyle(Paint.Style.FILL);
        drawRoundedTab(pivotX, bounds.centerX() + pivotX * 0.36f, canvas);
        paint.setStrokeWidth(0.0f);
        paint.setStyle(Paint.Style.STROKE);

        drawDotRing(pivotX, bounds.centerX() - pivotX * 0.1f, canvas);
    }

    // Closed drop-like outline around (offsetX, offsetY), scaled by pivotX.
    public final void drawDrop(Canvas canvas) {
        Path path = this.path;

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.3f, offsetY, path, offsetX - pivotX * 0.35f);
        CurveHelper.lineToAbove(pivotX, 0.3f, offsetY, path, offsetX + pivotX * 0.325f);
        CurveHelper.lineToAbove(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.325f);
        CurveHelper.lineToAbove(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.51f);
        CurveHelper.lineToAbove(pivotX, 0.3f, offsetY, path, offsetX + pivotX * 0.51f);
        path.quadTo(offsetX + pivotX * 0.515f, offsetY - pivotX * 0.13f, offsetX + pivotX * 0.325f, offsetY - pivotX * 0.115f);
        CurveHelper.lineToAbove(pivotX, 0.115f, offsetY, path, offsetX + pivotX * 0.225f);
        CurveHelper.lineToBelow(pivotX, 0.455f, offsetY, path, offsetX + pivotX * 0.225f);
        path.quadTo(offsetX + pivotX * 0.225f, offsetY + pivotX * 0.485f, offsetX + pivotX * 0.205f, offsetY + pivotX * 0.495f);
        CurveHelper.lineToBelow(pivotX, 0.535f, offsetY, path, offsetX + pivotX * 0.075f);
        path.quadTo(offsetX + pivotX * 0.0205f, offsetY + pivotX * 0.55f, offsetX + pivotX * 0.03f, offsetY + pivotX * 0.495f);
        CurveHelper.lineToAbove(pivotX, 0.115f, offsetY, path, offsetX + pivotX * 0.03f);
        CurveHelper.lineToAbove(pivotX, 0.115f, offsetY, path, offsetX - pivotX * 0.08f);
        CurveHelper.lineToBelow(pivotX, 0.45f, offsetY, path, offsetX - pivotX * 0.08f);
        path.quadTo(offsetX - pivotX * 0.08f, offsetY + pivotX * 0.485f, offsetX - pivotX * 0.12f, offsetY + pivotX * 0.5f);
        CurveHelper.lineToBelow(pivotX, 0.54f, offsetY, path, offsetX - pivotX * 0.235f);
        path.quadTo(offsetX - pivotX * 0.28f, offsetY + pivotX * 0.54f, offsetX - pivotX * 0.275f, offsetY + pivotX * 0.49f);
        CurveHelper.lineToAbove(pivotX, 0.115f, offsetY, path, offsetX - pivotX * 0.275f);
        CurveHelper.lineToAbove(pivotX, 0.115f, offsetY, path, offsetX - pivotX * 0.36f);
        path.lineTo(offsetX - pivotX * 0.36f, offsetY);
        path.lineTo(offsetX - pivotX * 0.56f, offsetY);
        CurveHelper.lineToAbove(pivotX, 0.115f, offsetY, path, offsetX - pivotX * 0.56f);
        // This curve ends at the same offsets the path began with, (-0.35, 0.3) * pivotX, before
        // close() seals the outline.
        path.quadTo(offsetX - pivotX * 0.56f, offsetY - pivotX * 0.3f, offsetX - pivotX * 0.35f, offsetY - pivotX * 0.3f);
        path.close();

        canvas.drawPath(path, paint);
    }
}
