package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws glyphs as fractions of size measured from the top-left of strokeBounds. Every method
 * changes the shared path and paint, so calls must not overlap and each later draw sees the paint
 * style and path fill type left behind.
 */
public final class GlyphIcon3 extends BaseGradientShape {

    public final void drawFirstGlyph(Canvas canvas) {
        // The bar's bottom at 0.58 matches the bottom of the outline drawn below, so both move
        // together if the baseline changes.
        canvas.drawRect(strokeBounds.left + size * 0.71f, strokeBounds.top + size * 0.23f, strokeBounds.left + size * 0.82f, strokeBounds.top + size * 0.58f, paint);

        path.reset();
        PathHelper.moveToScaled(size, 0.28f, strokeBounds.top, path, strokeBounds.left + size * 0.24f);
        CurveHelper.lineToScaled(size, 0.58f, strokeBounds.top, path, strokeBounds.left + size * 0.24f);
        CurveHelper.lineToScaled(size, 0.58f, strokeBounds.top, path, strokeBounds.left + size * 0.345f);
        CurveHelper.lineToScaled(size, 0.415f, strokeBounds.top, path, strokeBounds.left + size * 0.345f);
        CurveHelper.lineToScaled(size, 0.5f, strokeBounds.top, path, strokeBounds.left + size * 0.425f);
        CurveHelper.lineToScaled(size, 0.385f, strokeBounds.top, path, strokeBounds.left + size * 0.53f);
        CurveHelper.lineToScaled(size, 0.58f, strokeBounds.top, path, strokeBounds.left + size * 0.53f);
        CurveHelper.lineToScaled(size, 0.58f, strokeBounds.top, path, strokeBounds.left + size * 0.635f);
        CurveHelper.lineToScaled(size, 0.25f, strokeBounds.top, path, strokeBounds.left + size * 0.635f);
        CurveHelper.lineToScaled(size, 0.065f, strokeBounds.top, path, strokeBounds.left + size * 0.8f);
        path.lineTo(strokeBounds.left + size * 0.735f, strokeBounds.top);
        CurveHelper.lineToScaled(size, 0.32f, strokeBounds.top, path, strokeBounds.left + size * 0.425f);
        CurveHelper.lineToScaled(size, 0.15f, strokeBounds.top, path, strokeBounds.left + size * 0.255f);
        IconPathUtils.closeAt(size, 0.22f, strokeBounds.top, path, strokeBounds.left + size * 0.19f);
        canvas.drawPath(path, paint);
    }

    /**
     * This is the same outline as drawFirstGlyph with slightly tighter numbers, and the bar is
     * drawn after the path instead of before. Both use one paint, so the order only shows where
     * the shapes overlap.
     */
    public final void drawSecondGlyph(Canvas canvas) {
        path.reset();
        PathHelper.moveToScaled(size, 0.28f, strokeBounds.top, path, strokeBounds.left + size * 0.24f);
        CurveHelper.lineToScaled(size, 0.565f, strokeBounds.top, path, strokeBounds.left + size * 0.24f);
        CurveHelper.lineToScaled(size, 0.565f, strokeBounds.top, path, strokeBounds.left + size * 0.345f);
        CurveHelper.lineToScaled(size, 0.415f, strokeBounds.top, path, strokeBounds.left + size * 0.345f);
        CurveHelper.lineToScaled(size, 0.49f, strokeBounds.top, path, strokeBounds.left + size * 0.42f);
        CurveHelper.lineToScaled(size, 0.375f, strokeBounds.top, path, strokeBounds.left + size * 0.525f);
        CurveHelper.lineToScaled(size, 0.565f, strokeBounds.top, path, strokeBounds.left + size * 0.525f);
        CurveHelper.lineToScaled(size, 0.565f, strokeBounds.top, path, strokeBounds.left + size * 0.63f);
        CurveHelper.lineToScaled(size, 0.245f, strokeBounds.top, path, strokeBounds.left + size * 0.63f);
        CurveHelper.lineToScaled(size, 0.06f, strokeBounds.top, path, strokeBounds.left + size * 0.79f);
        path.lineTo(strokeBounds.left + size * 0.73f, strokeBounds.top);
        CurveHelper.lineToScaled(size, 0.31f, strokeBounds.top, path, strokeBounds.left + size * 0.42f);
        CurveHelper.lineToScaled(size, 0.15f, strokeBounds.top, path, strokeBounds.left + size * 0.255f);
        IconPathUtils.closeAt(size, 0.22f, strokeBounds.top, path, strokeBounds.left + size * 0.19f);
        canvas.drawPath(path, paint);

        // The bar bottom at 0.565 matches this outline's bottom edge, as 0.58 does in the first
        // glyph.
        canvas.drawRect(strokeBounds.left + size * 0.69f, strokeBounds.top + size * 0.22f, strokeBounds.left + size * 0.8f, strokeBounds.top + size * 0.565f, paint);
    }

    public final void drawThirdGlyph(Canvas canvas) {
        path.reset();
        PathHelper.moveToScaled(size, 0.455f, strokeBounds.top, path, strokeBounds.left);
        CurveHelper.lineToScaled(size, 0.64f, strokeBounds.top, path, strokeBounds.left);
        CurveHelper.lineToScaled(size, 0.64f, strokeBounds.top, path, strokeBounds.left + size * 0.05f);
        CurveHelper.lineToScaled(size, 0.53f, strokeBounds.top, path, strokeBounds.left + size * 0.05f);
        path.cubicTo(strokeBounds.left + size * 0.05f, strokeBounds.top + size * 0.49f, strokeBounds.left + size * 0.12f, strokeBounds.top + size * 0.49f, strokeBounds.left + size * 0.12f, strokeBounds.top + size * 0.53f);
        CurveHelper.lineToScaled(size, 0.64f, strokeBounds.top, path, strokeBounds.left + size * 0.12f);
        CurveHelper.lineToScaled(size, 0.64f, strokeBounds.top, path, strokeBounds.left + size * 0.17f);
        CurveHelper.lineToScaled(size, 0.52f, strokeBounds.top, path, strokeBounds.left + size * 0.17f);
        path.cubicTo(strokeBounds.left + size * 0.17f, strokeBounds.top + size * 0.43f, strokeBounds.left + size * 0.05f, strokeBounds.top + size * 0.44f, strokeBounds.left + size * 0.05f, strokeBounds.top + size * 0.48f);
        IconPathUtils.closeAt(size, 0.455f, strokeBounds.top, path, strokeBounds.left + size * 0.05f);
        canvas.drawPath(path, paint);

        // Open ring with a short tail, drawn as an outline
        offsetX = strokeBounds.left + size * 0.28f;
        offsetY = strokeBounds.top + size * 0.545f;
        pivotX = size * 0.09f;
        radiusY = size * 0.1f;
        tempBounds.set(offsetX - pivotX, offsetY - radiusY, offsetX + pivotX, offsetY + radiusY);
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 gives a hairline, one pixel wide at any scale. The second ring
        // further down relies on this width staying set.
        paint.setStrokeWidth(0f);
        path.reset();
        // The arc starts at 23° and sweeps 347°, ending at 370°, which is 10°. That leaves a 13°
        // gap on the right just below horizontal, where the tail leaves the ring.
        path.addArc(tempBounds, 23f, 347f);
        shadowRadius = (float) (PathHelper.polarX(11.0, pivotX) + offsetX);
        shadowOffset = (float) (PathHelper.polarY(11.0, pivotX) + offsetY);
        path.lineTo(shadowRadius - size * 0.12f, shadowOffset);
        path.cubicTo(shadowRadius - size * 0.115f, shadowOffset + size * 0.03f, shadowRadius - size * 0.09f, shadowOffset + size * 0.04f, shadowRadius - size * 0.06f, shadowOffset + size * 0.02f);
        // The close joins the tail's end back to the arc's start at 23°, so the outline has no
        // loose end.
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The path is not reset after the ring is stroked, so the ring contour is part of the next
        // fill. Path.reset() keeps the fill type, so EVEN_ODD stays on this path for every later
        // use, including drawCircleGlyph.
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToScaled(size, 0.525f, strokeBounds.top, path, strokeBounds.left + size * 0.25f);
        path.cubicTo(strokeBounds.left + size * 0.25f, strokeBounds.top + size * 0.49f, strokeBounds.left + size * 0.31f, strokeBounds.top + size * 0.49f, strokeBounds.left + size * 0.31f, strokeBounds.top + size * 0.525f);
        PathRenderer.drawAndReset(path, canvas, path, paint);

        PathHelper.moveToScaled(size, 0.455f, strokeBounds.top, path, strokeBounds.left + size * 0.595f);
        CurveHelper.lineToScaled(size, 0.5f, strokeBounds.top, path, strokeBounds.left + size * 0.595f);
        CurveHelper.lineToScaled(size, 0.5f, strokeBounds.top, path, strokeBounds.left + size * 0.62f);
        CurveHelper.lineToScaled(size, 0.6f, strokeBounds.top, path, strokeBounds.left + size * 0.62f);
        path.quadTo(strokeBounds.left + size * 0.62f, strokeBounds.top + size * 0.64f, strokeBounds.left + size * 0.66f, strokeBounds.top + size * 0.64f);
        CurveHelper.lineToScaled(size, 0.64f, strokeBounds.top, path, strokeBounds.left + size * 0.71f);
        CurveHelper.lineToScaled(size, 0.59f, strokeBounds.top, path, strokeBounds.left + size * 0.71f);
        CurveHelper.lineToScaled(size, 0.59f, strokeBounds.top, path, strokeBounds.left + size * 0.69f);
        path.quadTo(strokeBounds.left + size * 0.675f, strokeBounds.top + size * 0.59f, strokeBounds.left + size * 0.675f, strokeBounds.top + size * 0.57f);
        CurveHelper.lineToScaled(size, 0.5f, strokeBounds.top, path, strokeBounds.left + size * 0.675f);
        CurveHelper.lineToScaled(size, 0.5f, strokeBounds.top, path, strokeBounds.left + size * 0.71f);
        CurveHelper.lineToScaled(size, 0.455f, strokeBounds.top, path, strokeBounds.left + size * 0.71f);
        CurveHelper.lineToScaled(size, 0.455f, strokeBounds.top, path, strokeBounds.left + size * 0.675f);
        CurveHelper.lineToScaled(size, 0.41f, strokeBounds.top, path, strokeBounds.left + size * 0.675f);
        CurveHelper.lineToScaled(size, 0.41f, strokeBounds.top, path, strokeBounds.left + size * 0.62f);
        IconPathUtils.closeAt(size, 0.455f, strokeBounds.top, path, strokeBounds.left + size * 0.62f);
        canvas.drawPath(path, paint);

        // pivotX and radiusY are reused from the first ring, so this ring has the same size. It is
        // shifted right by 0.805 − 0.28 = 0.525 of size.
        offsetX = strokeBounds.left + size * 0.805f;
        offsetY = strokeBounds.top + size * 0.545f;
        tempBounds.set(offsetX - pivotX, offsetY - radiusY, offsetX + pivotX, offsetY + radiusY);
        // No setStrokeWidth here, so the hairline width set for the first ring must still be in
        // effect.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        path.addArc(tempBounds, 23f, 347f);
        shadowRadius = (float) (PathHelper.polarX(11.0, pivotX) + offsetX);
        shadowOffset = (float) (PathHelper.polarY(11.0, pivotX) + offsetY);
        path.lineTo(shadowRadius - size * 0.12f, shadowOffset);
        path.cubicTo(shadowRadius - size * 0.115f, shadowOffset + size * 0.03f, shadowRadius - size * 0.09f, shadowOffset + size * 0.04f, shadowRadius - size * 0.06f, shadowOffset + size * 0.02f);
        PathHelper.drawAndReset(path, canvas, path, paint, Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToScaled(size, 0.525f, strokeBounds.top, path, strokeBounds.left + size * 0.775f);
        path.cubicTo(strokeBounds.left + size * 0.775f, strokeBounds.top + size * 0.49f, strokeBounds.left + size * 0.835f, strokeBounds.top + size * 0.49f, strokeBounds.left + size * 0.835f, strokeBounds.top + size * 0.525f);
        PathRenderer.drawAndReset(path, canvas, path, paint);

        // This shape is anchored to strokeBounds.right and not to left plus a fraction of size.
        // When the bounds are exactly size wide, right − 0.03·size equals left + 0.97·size. With
        // other widths it drifts away from the rest of the glyph.
        PathHelper.moveToScaled(size, 0.37f, strokeBounds.top, path, strokeBounds.left + size * 0.91f);
        CurveHelper.lineToScaled(size, 0.58f, strokeBounds.top, path, strokeBounds.left + size * 0.91f);
        path.quadTo(strokeBounds.left + size * 0.915f, strokeBounds.top + size * 0.64f, strokeBounds.left + size * 0.96f, strokeBounds.top + size * 0.64f);
        CurveHelper.lineToScaled(size, 0.64f, strokeBounds.top, path, strokeBounds.right);
        CurveHelper.lineToScaled(size, 0.59f, strokeBounds.top, path, strokeBounds.right);
        CurveHelper.lineToScaled(size, 0.59f, strokeBounds.top, path, strokeBounds.right - size * 0.03f);
        IconPathUtils.closeAt(size, 0.37f, strokeBounds.top, path, strokeBounds.right - size * 0.03f);
        canvas.drawPath(path, paint);
    }

    /**
     * Takes no canvas and neither resets nor draws the path. The caller must draw and reset it,
     * and whatever the path held before stays in it.
     */
    public final void drawCircleGlyph() {
        PathHelper.moveToScaled(size, 0.9f, strokeBounds.top, path, strokeBounds.left + size * 0.18f);
        CurveHelper.lineToScaled(size, 0.75f, strokeBounds.top, path, strokeBounds.left + size * 0.18f);
        path.cubicTo(strokeBounds.left + size * 0.19f, strokeBounds.top + size * 0.6f, strokeBounds.left + size * 0.4f, strokeBounds.top + size * 0.61f, strokeBounds.left + size * 0.425f, strokeBounds.top + size * 0.67f);
        path.cubicTo(strokeBounds.left + size * 0.47f, strokeBounds.top + size * 0.6f, strokeBounds.left + size * 0.65f, strokeBounds.top + size * 0.61f, strokeBounds.left + size * 0.67f, strokeBounds.top + size * 0.75f);
        CurveHelper.lineToScaled(size, 0.9f, strokeBounds.top, path, strokeBounds.left + size * 0.67f);
        CurveHelper.lineToScaled(size, 0.9f, strokeBounds.top, path, strokeBounds.left + size * 0.605f);
        CurveHelper.lineToScaled(size, 0.77f, strokeBounds.top, path, strokeBounds.left + size * 0.605f);
        path.cubicTo(strokeBounds.left + size * 0.595f, strokeBounds.top + size * 0.68f, strokeBounds.left + size * 0.485f, strokeBounds.top + size * 0.69f, strokeBounds.left + size * 0.465f, strokeBounds.top + size * 0.75f);
        CurveHelper.lineToScaled(size, 0.9f, strokeBounds.top, path, strokeBounds.left + size * 0.465f);
        CurveHelper.lineToScaled(size, 0.9f, strokeBounds.top, path, strokeBounds.left + size * 0.39f);
        CurveHelper.lineToScaled(size, 0.75f, strokeBounds.top, path, strokeBounds.left + size * 0.39f);
        path.cubicTo(strokeBounds.left + size * 0.38f, strokeBounds.top + size * 0.68f, strokeBounds.left + size * 0.26f, strokeBounds.top + size * 0.68f, strokeBounds.left + size * 0.25f, strokeBounds.top + size * 0.75f);
        IconPathUtils.closeAt(size, 0.9f, strokeBounds.top, path, strokeBounds.left + size * 0.25f);
        // With its 0.14 radius the outer circle reaches 0.994 of size horizontally and 0.91
        // vertically, just inside the bounds.
        path.addCircle(strokeBounds.left + size * 0.854f, strokeBounds.top + size * 0.77f, size * 0.14f, Path.Direction.CW);
        // Both circles wind clockwise, so the inner one only cuts a hole under the EVEN_ODD fill
        // set in drawThirdGlyph. Under a winding fill it would be solid.
        path.addCircle(strokeBounds.left + size * 0.854f, strokeBounds.top + size * 0.77f, size * 0.07f, Path.Direction.CW);
    }

}
