package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.base.BaseGradientShape;

/**
 * Draws one of several fixed glyphs chosen by variant, with every coordinate a fraction of r
 * measured from strokeBounds, so the whole glyph scales with r.
 */
public final class KeyIconDrawable extends BaseGradientShape {

    /**
     * Fixed at construction, so one instance always draws the same glyph; any value without its
     * own case draws the default glyph.
     */
    public final int variant;

    // Each variant draws a different glyph scaled by r inside strokeBounds.
    @Override
    public void drawShape(Canvas canvas) {
        int variant = this.variant;
        Paint paint = this.paint;
        RectF bounds = this.strokeBounds;
        Path path = this.path;
        // Paint style persists across draws: variants 12, 15, 16 and 18 never set it, so they use
        // whatever style the paint already has.
        switch (variant) {
            case 12: {
                path.reset();
                RectF tb = tempBounds;

                // Each corner arc is centred on a corner of bounds with radius 0.5r and sweeps -86
                // degrees, so every corner curves inward. With r = 100 and the top-left corner at
                // (0, 0), the first oval is (-50, -50, 50, 50).
                float cx = bounds.left, cy = bounds.top;
                tb.set(cx - 0.5f * r, cy - 0.5f * r, cx + 0.5f * r, cy + 0.5f * r);
                path.addArc(tb, 88, -86);
                cx = bounds.right;
                cy = bounds.top;
                tb.set(cx - 0.5f * r, cy - 0.5f * r, cx + 0.5f * r, cy + 0.5f * r);
                // forceMoveTo is false, so a straight edge joins the end of the previous arc to
                // the start of this one.
                path.arcTo(tb, 178, -86, false);
                cx = bounds.right;
                cy = bounds.bottom;
                tb.set(cx - 0.5f * r, cy - 0.5f * r, cx + 0.5f * r, cy + 0.5f * r);
                path.arcTo(tb, 268, -86, false);
                cx = bounds.left;
                cy = bounds.bottom;
                tb.set(cx - 0.5f * r, cy - 0.5f * r, cx + 0.5f * r, cy + 0.5f * r);
                path.arcTo(tb, 358, -86, false);
                path.close();

                canvas.drawPath(path, paint);
                break;
            }
            case 14: {
                PathRenderer.applyColor(new StringBuilder("#"), colorHex, paint, path);
                // With r = 100 the corner radius is 15.
                float corner = r * 0.15f;
                path.addRoundRect(bounds.left, bounds.top, bounds.right, bounds.bottom, corner, corner, Path.Direction.CW);

                PathHelper.moveToScaled(r, 0.1f, bounds.top, path, bounds.left + r * 0.15f);
                CurveHelper.lineToScaled(r, 0.1f, bounds.top, path, bounds.left + r * 0.85f);
                path.quadTo(bounds.left + r * 0.9f, bounds.top + r * 0.11f, bounds.left + r * 0.9f, bounds.top + r * 0.15f);
                CurveHelper.lineToScaled(r, 0.85f, bounds.top, path, bounds.left + r * 0.9f);
                path.quadTo(bounds.left + r * 0.89f, bounds.top + r * 0.89f, bounds.left + r * 0.85f, bounds.top + r * 0.9f);
                CurveHelper.lineToScaled(r, 0.9f, bounds.top, path, bounds.left + r * 0.8f);
                path.lineTo(bounds.left + r * 0.8f, bounds.top + r * 0.8f);
                CurveHelper.lineToScaled(r, 0.8f, bounds.top, path, bounds.left + r * 0.55f);
                CurveHelper.lineToScaled(r, 0.9f, bounds.top, path, bounds.left + r * 0.55f);
                CurveHelper.lineToScaled(r, 0.9f, bounds.top, path, bounds.left + r * 0.15f);
                path.quadTo(bounds.left + r * 0.11f, bounds.top + r * 0.89f, bounds.left + r * 0.1f, bounds.top + r * 0.85f);
                CurveHelper.lineToScaled(r, 0.15f, bounds.top, path, bounds.left + r * 0.1f);
                path.quadTo(bounds.left + r * 0.11f, bounds.top + r * 0.11f, bounds.left + r * 0.15f, bounds.top + r * 0.1f);
                // Fill type applies to the whole path at draw time, so the inner contour added
                // after this line still cuts a hole where it overlaps the rounded rectangle.
                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                PathHelper.moveToScaled(r, 0.7f, bounds.top, path, bounds.left + r * 0.149f);
                CurveHelper.lineToScaled(r, 0.58f, bounds.top, path, bounds.left + r * 0.149f);
                path.quadTo(bounds.left + r * 0.18f, bounds.top + r * 0.51f, bounds.left + r * 0.26f, bounds.top + r * 0.485f);
                path.quadTo(bounds.left + r * 0.3f, bounds.top + r * 0.48f, bounds.left + r * 0.35f, bounds.top + r * 0.5f);
                path.quadTo(bounds.left + r * 0.33f, bounds.top + r * 0.52f, bounds.left + r * 0.325f, bounds.top + r * 0.57f);
                path.arcTo(bounds.left + r * 0.33f, bounds.top + r * 0.45f, bounds.left + r * 0.67f, bounds.top + r * 0.73f, 188.0f, 163.0f, false);
                CurveHelper.lineToScaled(r, 0.568f, bounds.top, path, bounds.left + r * 0.678f);
                path.quadTo(bounds.left + r * 0.68f, bounds.top + r * 0.54f, bounds.left + r * 0.65f, bounds.top + r * 0.5f);
                path.quadTo(bounds.left + r * 0.68f, bounds.top + r * 0.48f, bounds.left + r * 0.73f, bounds.top + r * 0.485f);
                path.quadTo(bounds.left + r * 0.83f, bounds.top + r * 0.51f, bounds.left + r * 0.85f, bounds.top + r * 0.58f);
                ShapeHelper.lineToScaledAndClose(r, 0.7f, bounds.top, path, bounds.left + r * 0.85f);
                canvas.drawPath(path, paint);
                break;
            }

            case 15: {
                path.reset();
                PathHelper.moveToScaled(r, 0.08f, bounds.top, path, bounds.centerX() - r * 0.13f);
                CurveHelper.lineToScaled(r, 0.08f, bounds.top, path, bounds.centerX() + r * 0.17f);
                CurveHelper.lineToScaled(r, 0.61f, bounds.top, path, bounds.centerX() + r * 0.47f);
                ShapeHelper.lineToScaledAndClose(r, 0.61f, bounds.top, path, bounds.centerX() + r * 0.17f);
                // The second shape's first x comes from the value returned here rather than from
                // bounds.centerX().
                float anchorX = ShapeHelper.drawAndReset(canvas, path, paint, bounds);
                PathHelper.moveToScaled(r, 0.91f, bounds.top, path, anchorX - r * 0.29f);
                CurveHelper.lineToScaled(r, 0.91f, bounds.top, path, bounds.centerX() + r * 0.33f);
                CurveHelper.lineToScaled(r, 0.65f, bounds.top, path, bounds.centerX() + r * 0.48f);
                ShapeHelper.lineToScaledAndClose(r, 0.65f, bounds.top, path, bounds.centerX() - r * 0.14f);

                canvas.drawPath(path, paint);
                break;
            }

            case 16: {
                path.reset();
                PathHelper.moveToScaledAbove(r, 0.495f, bounds.centerY(), path, bounds.centerX() + r * 0.1f);
                CurveHelper.lineToScaledAbove(r, 0.495f, bounds.centerY(), path, bounds.centerX() - r * 0.29f);
                path.quadTo(bounds.centerX() - r * 0.35f, bounds.centerY() - r * 0.495f, bounds.centerX() - r * 0.36f, bounds.centerY() - r * 0.425f);
                CurveHelper.lineToScaled(r, 0.425f, bounds.centerY(), path, bounds.centerX() - r * 0.36f);
                path.quadTo(bounds.centerX() - r * 0.35f, bounds.centerY() + r * 0.4925f, bounds.centerX() - r * 0.29f, bounds.centerY() + r * 0.4925f);
                CurveHelper.lineToScaled(r, 0.4925f, bounds.centerY(), path, bounds.centerX() + r * 0.29f);
                path.quadTo(bounds.centerX() + r * 0.35f, bounds.centerY() + r * 0.4925f, bounds.centerX() + r * 0.36f, bounds.centerY() + r * 0.425f);
                CurveHelper.lineToScaledAbove(r, 0.2425f, bounds.centerY(), path, bounds.centerX() + r * 0.36f);
                ShapeHelper.lineToScaledAboveAndClose(r, 0.2425f, bounds.centerY(), path, bounds.centerX() + r * 0.1f);
                canvas.drawPath(path, paint);
                break;
            }

            case 17: {
                // The first pass strokes only the outline; the returned value offsets the
                // outline's start point.
                float startX = ShapeHelper.setStyleAndReset(paint, Paint.Style.STROKE, path, bounds);
                PathHelper.moveToScaledAbove(r, 0.495f, bounds.centerY(), path, startX + r * 0.1f);
                CurveHelper.lineToScaledAbove(r, 0.495f, bounds.centerY(), path, bounds.centerX() - r * 0.29f);
                path.quadTo(bounds.centerX() - r * 0.35f, bounds.centerY() - r * 0.495f, bounds.centerX() - r * 0.36f, bounds.centerY() - r * 0.425f);
                CurveHelper.lineToScaled(r, 0.425f, bounds.centerY(), path, bounds.centerX() - r * 0.36f);
                path.quadTo(bounds.centerX() - r * 0.35f, bounds.centerY() + r * 0.4925f, bounds.centerX() - r * 0.29f, bounds.centerY() + r * 0.4925f);
                CurveHelper.lineToScaled(r, 0.4925f, bounds.centerY(), path, bounds.centerX() + r * 0.29f);
                path.quadTo(bounds.centerX() + r * 0.35f, bounds.centerY() + r * 0.4925f, bounds.centerX() + r * 0.36f, bounds.centerY() + r * 0.425f);
                CurveHelper.lineToScaledAbove(r, 0.2425f, bounds.centerY(), path, bounds.centerX() + r * 0.36f);
                ShapeHelper.lineToScaledAboveAndClose(r, 0.2425f, bounds.centerY(), path, bounds.centerX() + r * 0.1f);

                canvas.drawPath(path, paint);
                // The path is not reset after the stroke, so the fill pass below covers the
                // outline and this bar together.
                PathHelper.moveToScaledAbove(r, 0.105f, bounds.centerY(), path, bounds.centerX() - r * 0.225f);
                CurveHelper.lineToScaledAbove(r, 0.105f, bounds.centerY(), path, bounds.centerX() + r * 0.215f);
                CurveHelper.lineToScaled(r, 0.2125f, bounds.centerY(), path, bounds.centerX() + r * 0.215f);
                CurveHelper.lineToScaled(r, 0.2125f, bounds.centerY(), path, bounds.centerX() - r * 0.225f);
                CurveHelper.lineToScaledAbove(r, 0.1065f, bounds.centerY(), path, bounds.centerX() - r * 0.225f);
                paint.setStyle(Paint.Style.FILL);

                // Under EVEN_ODD, wherever the bar overlaps the outline it is left unfilled.
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            }
            case 18: {
                // cx, cy and halfR are fields here, not the locals of variant 12, so the values
                // written here stay on the object after drawing.
                cx = bounds.centerX();
                cy = bounds.centerY();
                halfR = r * 0.5f;
                path.reset();
                path.moveTo(cx, cy + halfR);
                CurveHelper.lineToScaled(halfR, 0.7f, cy, path, cx);
                float circleY = ShapeHelper.scaledOffset(bounds, 7.05f, 100.0f, cy);
                // The circle's centre and radius are kept in scy and sr after drawing. With r =
                // 100, halfR is 50 and the radius is 41.5.
                scy = circleY;
                float circleR = halfR * 0.83f;
                sr = circleR;
                // Starting at 90 degrees and sweeping 270 clockwise runs from the circle's bottom
                // through its left and top to its rightmost point.
                path.arcTo(cx - circleR, circleY - circleR, cx + circleR, circleY + circleR, 90, 270, false);
                // Ends exactly at the start point (cx, cy + halfR), so the outline meets itself
                // without close().
                path.quadTo(cx + halfR * 0.805f, cy + halfR * 0.61f, cx, cy + halfR);
                canvas.drawPath(path, paint);
                break;
            }

            default:
                path.reset();
                PathHelper.moveToScaled(r, 0.93f, bounds.top, path, bounds.left + r * 0.5f);
                CurveHelper.lineToScaled(r, 0.49f, bounds.top, path, bounds.left + r * 0.07f);
                // The two outer ovals span left + 0.001r to left + 0.49r and left + 0.49r to left
                // + 0.999r, meeting at left + 0.49r and staying within a width of r.
                path.arcTo(bounds.left + r * 0.001f, bounds.top + r * 0.08f, bounds.left + r * 0.49f, bounds.top + r * 0.56f, 150.0f, 165.0f, false);
                CurveHelper.lineToScaled(r, 0.23f, bounds.top, path, bounds.left + r * 0.5f);
                path.arcTo(bounds.left + r * 0.49f, bounds.top + r * 0.08f, bounds.left + r * 0.999f, bounds.top + r * 0.56f, 225.0f, 180.0f, false);
                path.close();
                // The two contours added below lie inside the outer outline, so EVEN_ODD leaves
                // them as holes.
                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                PathHelper.moveToScaled(r, 0.47f, bounds.top, path, bounds.left + r * 0.25f);
                CurveHelper.lineToScaled(r, 0.39f, bounds.top, path, bounds.left + r * 0.18f);
                path.arcTo(bounds.left + r * 0.15f, bounds.top + r * 0.23f, bounds.left + r * 0.345f, bounds.top + r * 0.415f, 140.0f, 180.0f, false);
                ShapeHelper.lineToScaledAndClose(r, 0.335f, bounds.top, path, bounds.left + r * 0.395f);
                PathHelper.moveToScaled(r, 0.71f, bounds.top, path, bounds.left + r * 0.5f);
                CurveHelper.lineToScaled(r, 0.57f, bounds.top, path, bounds.left + r * 0.36f);
                CurveHelper.lineToScaled(r, 0.27f, bounds.top, path, bounds.left + r * 0.66f);
                path.arcTo(bounds.left + r * 0.645f, bounds.top + r * 0.23f, bounds.left + r * 0.85f, bounds.top + r * 0.415f, 220.0f, 170.0f, false);
                path.close();
                canvas.drawPath(path, paint);
                break;

        }
    }
}
