package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class CustomIcons extends BaseGradientShape {


    /**
     * Draws three outlines, each with its own draw call. Every offset is a fraction of size from
     * the strokeBounds centre and stays within ±0.5, keeping the figure inside a size-by-size
     * square. For example, size 200 puts the right edge 94 right of centre.
     */
    public final void drawLeaf(Canvas canvas) {
        path.reset();

        float w = size;
        float h = size;

        PathHelper.moveToAbove(size, 0.0775f, strokeBounds.centerY(), path, strokeBounds.centerX() + w * 0.0275f);

        path.quadTo(strokeBounds.centerX() + w * 0.12f, strokeBounds.centerY() - h * 0.12f, strokeBounds.centerX() + w * 0.22f, strokeBounds.centerY() - h * 0.18f);
        path.quadTo(strokeBounds.centerX() + w * 0.22f, strokeBounds.centerY() - h * 0.25f, strokeBounds.centerX() + w * 0.26f, strokeBounds.centerY() - h * 0.33f);
        path.quadTo(strokeBounds.centerX() + w * 0.285f, strokeBounds.centerY() - h * 0.3f, strokeBounds.centerX() + w * 0.305f, strokeBounds.centerY() - h * 0.225f);
        path.quadTo(strokeBounds.centerX() + w * 0.46f, strokeBounds.centerY() - h * 0.17f, strokeBounds.centerX() + w * 0.47f, strokeBounds.centerY() - h * 0.02f);
        // This is a short vertical edge at the right tip, from 0.02 above to 0.025 below the
        // centre.
        CurveHelper.lineToBelow(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX() + w * 0.47f);
        path.quadTo(strokeBounds.centerX() + w * 0.41f, strokeBounds.centerY() + h * 0.07f, strokeBounds.centerX() + w * 0.29f, strokeBounds.centerY() + h * 0.01f);
        // This returns to the x and the 0.0775 height passed to moveToAbove, so the first outline
        // closes without close().
        path.quadTo(strokeBounds.centerX() + w * 0.16f, strokeBounds.centerY() - h * 0.07f, strokeBounds.centerX() + w * 0.0275f, strokeBounds.centerY() - h * 0.0775f);

        // The start x is the returned value minus 0.105*size, the same offset at which the second
        // outline's last quadTo ends.
        float curveX1 = ShapeHelper.drawPathAndGetCenterX(canvas, path, paint, strokeBounds) - w * 0.105f;
        // Curve 2
        PathHelper.moveToAbove(size, 0.0125f, strokeBounds.centerY(), path, curveX1);

        path.quadTo(strokeBounds.centerX() + w * 0.04f, strokeBounds.centerY() - h * 0.065f, strokeBounds.centerX() + w * 0.19f, strokeBounds.centerY() + h * 0.01f);
        path.quadTo(strokeBounds.centerX() + w * 0.3f, strokeBounds.centerY() + h * 0.09f, strokeBounds.centerX() + w * 0.41f, strokeBounds.centerY() + h * 0.0975f);
        path.quadTo(strokeBounds.centerX() + w * 0.45f, strokeBounds.centerY() + h * 0.095f, strokeBounds.centerX() + w * 0.48f, strokeBounds.centerY() + h * 0.1625f);
        path.quadTo(strokeBounds.centerX() + w * 0.43f, strokeBounds.centerY() + h * 0.14f, strokeBounds.centerX() + w * 0.36f, strokeBounds.centerY() + h * 0.17f);
        path.quadTo(strokeBounds.centerX() + w * 0.31f, strokeBounds.centerY() + h * 0.19f, strokeBounds.centerX() + w * 0.28f, strokeBounds.centerY() + h * 0.1925f);
        path.quadTo(strokeBounds.centerX() + w * 0.25f, strokeBounds.centerY() + h * 0.195f, strokeBounds.centerX() + w * 0.225f, strokeBounds.centerY() + h * 0.18f);
        path.quadTo(strokeBounds.centerX() + w * 0.08f, strokeBounds.centerY() - h * 0.04f, strokeBounds.centerX() - w * 0.105f, strokeBounds.centerY() - h * 0.01f);
        // The start x is the returned value minus 0.255*size, and the height is 0.155 below. The
        // third outline's last quadTo ends at the same offsets.
        float curveX2 = ShapeHelper.drawPathAndGetCenterX(canvas, path, paint, strokeBounds) - w * 0.255f;
        // Curve 3
        PathHelper.moveToBelow(size, 0.155f, strokeBounds.centerY(), path, curveX2);

        path.quadTo(strokeBounds.centerX() - w * 0.18f, strokeBounds.centerY() + h * 0.02f, strokeBounds.centerX() - w * 0.05f, strokeBounds.centerY() + h * 0.035f);
        path.quadTo(strokeBounds.centerX() + w * 0.07f, strokeBounds.centerY() + h * 0.04f, strokeBounds.centerX() + w * 0.15f, strokeBounds.centerY() + h * 0.17f);
        path.quadTo(strokeBounds.centerX() + w * 0.21f, strokeBounds.centerY() + h * 0.25f, strokeBounds.centerX() + w * 0.165f, strokeBounds.centerY() + h * 0.41f);
        path.quadTo(strokeBounds.centerX() + w * 0.26f, strokeBounds.centerY() + h * 0.4f, strokeBounds.centerX() + w * 0.3f, strokeBounds.centerY() + h * 0.475f);
        CurveHelper.lineToBelow(size, 0.495f, strokeBounds.centerY(), path, strokeBounds.centerX() - w * 0.05f);
        path.quadTo(strokeBounds.centerX() - w * 0.055f, strokeBounds.centerY() + h * 0.49f, strokeBounds.centerX() - w * 0.05f, strokeBounds.centerY() + h * 0.485f);
        path.quadTo(strokeBounds.centerX() + w * 0.09f, strokeBounds.centerY() + h * 0.43f, strokeBounds.centerX() + w * 0.095f, strokeBounds.centerY() + h * 0.3f);
        path.quadTo(strokeBounds.centerX() + w * 0.085f, strokeBounds.centerY() + h * 0.165f, strokeBounds.centerX() + w * 0.0f, strokeBounds.centerY() + h * 0.12f);
        path.quadTo(strokeBounds.centerX() - w * 0.13f, strokeBounds.centerY() + h * 0.05f, strokeBounds.centerX() - w * 0.255f, strokeBounds.centerY() + h * 0.155f);

        canvas.drawPath(path, paint);
    }

    /**
     * Strokes an outer outline, then fills the inner figure with two round holes cut out by the
     * even-odd rule.
     */
    public final void drawShieldEmblem(Canvas canvas) {
        float w = size;
        float h = size;

        Paint p = paint;
        // Only the outer outline is stroked; the style changes to FILL once it is drawn.
        p.setStyle(Paint.Style.STROKE);
        path.reset();

        PathHelper.moveToAbove(size, 0.01f, strokeBounds.bottom, path, strokeBounds.right - w * 0.46f);
        CurveHelper.lineToAbove(size, 0.46f, strokeBounds.bottom, path, strokeBounds.right - w * 0.46f);
        CurveHelper.lineToAbove(size, 0.46f, strokeBounds.bottom, path, strokeBounds.right - w * 0.01f);
        CurveHelper.lineToAbove(size, 0.2f, strokeBounds.bottom, path, strokeBounds.right - w * 0.01f);

        // Vertical offsets in this method scale by w, which matches h only because both equal
        // size.
        path.quadTo(strokeBounds.right - w * 0.01f, strokeBounds.bottom - w * 0.02f, strokeBounds.right - w * 0.2f, strokeBounds.bottom - w * 0.01f);

        path.close();
        canvas.drawPath(path, p);
        // The paint is left in FILL after this method returns. drawLeaf, drawRoundedBars and
        // drawDot set no style and draw with whatever the shared paint holds.
        p.setStyle(Paint.Style.FILL);

        PathHelper.moveToAbove(size, 0.28f, strokeBounds.bottom, path, strokeBounds.right - w * 0.35f);

        CurveHelper.lineToAbove(size, 0.21f, strokeBounds.bottom, path, strokeBounds.right - w * 0.35f);
        path.quadTo(strokeBounds.right - w * 0.35f, strokeBounds.bottom - w * 0.18f, strokeBounds.right - w * 0.32f, strokeBounds.bottom - w * 0.18f);


        CurveHelper.lineToAbove(size, 0.135f, strokeBounds.bottom, path, strokeBounds.right - w * 0.35f);
        path.quadTo(strokeBounds.right - w * 0.35f, strokeBounds.bottom - w * 0.115f, strokeBounds.right - w * 0.33f, strokeBounds.bottom - w * 0.12f);

        CurveHelper.lineToAbove(size, 0.133f, strokeBounds.bottom, path, strokeBounds.right - w * 0.32f);
        CurveHelper.lineToAbove(size, 0.133f, strokeBounds.bottom, path, strokeBounds.right - w * 0.19f);

        CurveHelper.lineToAbove(size, 0.125f, strokeBounds.bottom, path, strokeBounds.right - w * 0.18f);
        path.quadTo(strokeBounds.right - w * 0.16f, strokeBounds.bottom - w * 0.11f, strokeBounds.right - w * 0.157f, strokeBounds.bottom - w * 0.14f);

        CurveHelper.lineToAbove(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - w * 0.18f);
        path.quadTo(strokeBounds.right - w * 0.155f, strokeBounds.bottom - w * 0.18f, strokeBounds.right - w * 0.155f, strokeBounds.bottom - w * 0.21f);
        CurveHelper.lineToAbove(size, 0.28f, strokeBounds.bottom, path, strokeBounds.right - w * 0.155f);
        path.quadTo(strokeBounds.right - w * 0.16f, strokeBounds.bottom - w * 0.36f, strokeBounds.right - w * 0.26f, strokeBounds.bottom - w * 0.36f);

        path.quadTo(strokeBounds.right - w * 0.33f, strokeBounds.bottom - w * 0.36f, strokeBounds.right - w * 0.35f, strokeBounds.bottom - w * 0.28f);
        PathHelper.moveToAbove(size, 0.26f, strokeBounds.bottom, path, strokeBounds.right - w * 0.185f);
        CurveHelper.lineToAbove(size, 0.26f, strokeBounds.bottom, path, strokeBounds.right - w * 0.32f);
        path.quadTo(strokeBounds.right - w * 0.32f, strokeBounds.bottom - w * 0.32f, strokeBounds.right - w * 0.25f, strokeBounds.bottom - w * 0.325f);
        path.quadTo(strokeBounds.right - w * 0.19f, strokeBounds.bottom - w * 0.32f, strokeBounds.right - w * 0.185f, strokeBounds.bottom - w * 0.26f);

        PathHelper.moveToAbove(size, 0.178f, strokeBounds.bottom, path, strokeBounds.right - w * 0.21f);
        CurveHelper.lineToAbove(size, 0.178f, strokeBounds.bottom, path, strokeBounds.right - w * 0.29f);
        CurveHelper.lineToAbove(size, 0.158f, strokeBounds.bottom, path, strokeBounds.right - w * 0.3f);
        ShapeHelper.lineToAboveAndClose(size, 0.158f, strokeBounds.bottom, path, strokeBounds.right - w * 0.2f);

        PathHelper.moveToAbove(size, 0.195f, strokeBounds.bottom, path, strokeBounds.right - w * 0.14f);
        path.quadTo(strokeBounds.right - w * 0.13f, strokeBounds.bottom - w * 0.32f, strokeBounds.right - w * 0.17f, strokeBounds.bottom - w * 0.35f);
        path.quadTo(strokeBounds.right - w * 0.21f, strokeBounds.bottom - w * 0.38f, strokeBounds.right - w * 0.25f, strokeBounds.bottom - w * 0.378f);
        path.quadTo(strokeBounds.right - w * 0.305f, strokeBounds.bottom - w * 0.38f, strokeBounds.right - w * 0.335f, strokeBounds.bottom - w * 0.35f);

        path.quadTo(strokeBounds.right - w * 0.37f, strokeBounds.bottom - w * 0.33f, strokeBounds.right - w * 0.368f, strokeBounds.bottom - w * 0.19f);

        path.quadTo(strokeBounds.right - w * 0.385f, strokeBounds.bottom - w * 0.2f, strokeBounds.right - w * 0.39f, strokeBounds.bottom - w * 0.22f);

        path.quadTo(strokeBounds.right - w * 0.4f, strokeBounds.bottom - w * 0.28f, strokeBounds.right - w * 0.385f, strokeBounds.bottom - w * 0.33f);

        path.quadTo(strokeBounds.right - w * 0.355f, strokeBounds.bottom - w * 0.39f, strokeBounds.right - w * 0.3f, strokeBounds.bottom - w * 0.398f);
        path.quadTo(strokeBounds.right - w * 0.25f, strokeBounds.bottom - w * 0.41f, strokeBounds.right - w * 0.18f, strokeBounds.bottom - w * 0.393f);

        path.quadTo(strokeBounds.right - w * 0.105f, strokeBounds.bottom - w * 0.363f, strokeBounds.right - w * 0.113f, strokeBounds.bottom - w * 0.22f);
        path.quadTo(strokeBounds.right - w * 0.11f, strokeBounds.bottom - w * 0.21f, strokeBounds.right - w * 0.14f, strokeBounds.bottom - w * 0.195f);


        // Radius is 0.018*size, e.g. 1.8 for size 100. These circles are placed from left/top,
        // while the rest of the figure is placed from right/bottom.
        path.addCircle(strokeBounds.left + w * 0.675f, strokeBounds.top + h * 0.79f, w * 0.018f, Path.Direction.CW);
        path.addCircle(strokeBounds.left + w * 0.82f, strokeBounds.top + h * 0.79f, w * 0.018f, Path.Direction.CW);
        // Path.reset() keeps the fill type, so EVEN_ODD stays on this shared path for every later
        // draw that reuses it, including drawLeaf, drawCrest and drawDot. Where the two circles
        // lie inside a filled contour they show as holes.
        path.setFillType(Path.FillType.EVEN_ODD);

        canvas.drawPath(path, p);
    }

    public final void drawCrest(Canvas canvas) {
        Paint p = paint;
        p.setStyle(Paint.Style.FILL);
        // This stores into the shared insetBottom field, which then serves as the axis of
        // symmetry. Each left-hand x is insetBottom - pivotX*k, and its mirror is insetBottom +
        // pivotX*k.
        insetBottom = PathHelper.horizontalPosition(strokeBounds, 41f, 100f, offsetX);

        path.reset();
        // This shape scales by pivotX rather than size, and its vertical centre is offsetY. For
        // example, pivotX 100 gives a stem 18 wide from 26 above to 26 below offsetY, with flared
        // ends reaching 36.5 above and 37.5 below.
        PathHelper.moveToAbove(pivotX, 0.26f, offsetY, path, insetBottom - pivotX * 0.09f);
        CurveHelper.lineToBelow(pivotX, 0.26f, offsetY, path, insetBottom - pivotX * 0.09f);
        path.quadTo(insetBottom - pivotX * 0.08f, offsetY + pivotX * 0.315f, insetBottom - pivotX * 0.15f, offsetY + pivotX * 0.325f);
        path.quadTo(insetBottom - pivotX * 0.205f, offsetY + pivotX * 0.355f, insetBottom - pivotX * 0.125f, offsetY + pivotX * 0.375f);
        CurveHelper.lineToBelow(pivotX, 0.375f, offsetY, path, insetBottom + pivotX * 0.125f);
        path.quadTo(insetBottom + pivotX * 0.205f, offsetY + pivotX * 0.355f, insetBottom + pivotX * 0.15f, offsetY + pivotX * 0.325f);
        path.quadTo(insetBottom + pivotX * 0.08f, offsetY + pivotX * 0.315f, insetBottom + pivotX * 0.09f, offsetY + pivotX * 0.26f);
        CurveHelper.lineToAbove(pivotX, 0.26f, offsetY, path, insetBottom + pivotX * 0.09f);
        path.quadTo(insetBottom + pivotX * 0.08f, offsetY - pivotX * 0.315f, insetBottom + pivotX * 0.16f, offsetY - pivotX * 0.325f);
        path.quadTo(insetBottom + pivotX * 0.18f, offsetY - pivotX * 0.35f, insetBottom + pivotX * 0.16f, offsetY - pivotX * 0.365f);
        CurveHelper.lineToAbove(pivotX, 0.365f, offsetY, path, insetBottom - pivotX * 0.16f);
        path.quadTo(insetBottom - pivotX * 0.18f, offsetY - pivotX * 0.35f, insetBottom - pivotX * 0.16f, offsetY - pivotX * 0.325f);
        // The outline ends on the x and the 0.26 height given to moveToAbove at the start. A
        // filled contour is closed implicitly, so no close() is needed.
        path.quadTo(insetBottom - pivotX * 0.08f, offsetY - pivotX * 0.315f, insetBottom - pivotX * 0.09f, offsetY - pivotX * 0.26f);

        canvas.drawPath(path, p);
    }


    /**
     * All three bars share a bottom edge 0.0325*size below the centre and grow from left to right.
     * The corner radius shrinks with each bar. The outer edges at ±0.495 keep the bars inside a
     * box size wide. These are drawn without the shared path, so its fill type has no effect here.
     */
    public final void drawRoundedBars(Canvas canvas) {
        float w = size;
        float h = size;

        // Right bar - widest and tallest
        canvas.drawRoundRect(
                strokeBounds.centerX() + w * 0.195f,
                strokeBounds.centerY() - h * 0.265f,
                strokeBounds.centerX() + w * 0.495f,
                strokeBounds.centerY() + h * 0.0325f,
                w * 0.040f, w * 0.040f, paint
        );

        // Middle bar
        canvas.drawRoundRect(
                strokeBounds.centerX() - w * 0.195f,
                strokeBounds.centerY() - h * 0.1675f,
                strokeBounds.centerX() + w * 0.0f,
                strokeBounds.centerY() + h * 0.0325f,
                w * 0.03f, w * 0.03f, paint
        );

        // Left small bar
        canvas.drawRoundRect(
                strokeBounds.centerX() - w * 0.495f,
                strokeBounds.centerY() - h * 0.1f,
                strokeBounds.centerX() - w * 0.3625f,
                strokeBounds.centerY() + h * 0.0325f,
                w * 0.02f, w * 0.02f, paint
        );
    }


    public final void drawDot(Canvas canvas, RectF bounds) {
        // This overwrites the shared size field, so later draw methods also scale by this width.
        // Only the scale comes from bounds; the position still follows strokeBounds. For example,
        // a width of 100 gives radius 7, centred 0.75 left of and 11 above the strokeBounds
        // centre.
        size = bounds.width();
        path.reset();
        float cx = strokeBounds.centerX() - size * 0.0075f;
        float cy = strokeBounds.centerY() - size * 0.11f;
        float r = size * 0.07f;
        path.addCircle(cx, cy, r, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

}
