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
 * Every method rebuilds the inherited path and most restyle the shared paint, so each shape has to
 * be fully drawn before the next method runs.
 */
public final class GlyphIcon2 extends BaseGradientShape {

    /**
     * Builds the closed leaf outline in path without drawing it. The size parameter hides the
     * inherited size field, so all offsets scale by the argument.
     */
    public final void drawLeafShape(RectF bounds, float size) {
        path.reset();
        path.moveTo(bounds.left + size * 0.025f, bounds.centerY());
        path.cubicTo(bounds.left - size * 0.02f, bounds.top + 0.4f * size, bounds.left + 0.01f * size, bounds.top + 0.1f * size, bounds.left + 0.32f * size, bounds.top + 0.23f * size);
        path.cubicTo(bounds.left + 0.5f * size, bounds.top + 0.3f * size, bounds.left + 0.65f * size, bounds.top + 0.5f * size, bounds.left + 0.68f * size, bounds.top + 0.73f * size);
        path.cubicTo( bounds.left + 0.68f * size, bounds.top + 0.95f * size, bounds.left + 0.47f * size, bounds.top + 0.91f * size, bounds.left + 0.44f * size, bounds.top + 0.905f * size);
        // The curve ends exactly at the moveTo point, so close() adds no visible edge.
        path.quadTo(bounds.left + 0.15f * size, bounds.top + 0.83f * size, bounds.left + size * 0.025f, bounds.centerY());
        path.close();
    }

    public final void drawGlyphOutline(Canvas canvas) {
        path.reset();

        PathHelper.moveToAbove(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.48f);
        CurveHelper.lineToAbove(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.42f);
        CurveHelper.lineToBelow(size, 0.11f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.38f);
        CurveHelper.lineToAbove(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.34f);
        CurveHelper.lineToAbove(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.28f);
        CurveHelper.lineToBelow(size, 0.19f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.35f);
        CurveHelper.lineToBelow(size, 0.19f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.41f);
        ShapeHelper.lineAboveAndClose(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.48f);

        // draws the first letter and returns the horizontal center used for the next one
        float nextLetterX = ShapeHelper.drawAndGetCenterX(canvas, path, paint, strokeBounds) - size * 0.25f;
        PathHelper.moveToAbove(size, 0.025f, strokeBounds.centerY(), path, nextLetterX);
        CurveHelper.lineToAbove(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.2f);
        CurveHelper.lineToBelow(size, 0.19f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.2f);
        CurveHelper.lineToBelow(size, 0.19f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.25f);
        ShapeHelper.lineAboveAndClose(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.25f);

        canvas.drawPath(path, paint);

        // The dot has radius 0.03*size and is centered at centerX - 0.225*size, midway over the
        // bar spanning -0.25*size to -0.2*size.
        canvas.drawCircle(strokeBounds.centerX() - size * 0.225f, strokeBounds.centerY() - 0.09f * size, size * 0.030f, paint);

        float strokeStartX = ShapeHelper.restyleAndGetCenterX(paint, Paint.Style.STROKE, path, strokeBounds) - size * 0.015f;
        PathHelper.moveToAbove(size, 0.11f, strokeBounds.centerY(), path, strokeStartX);
        CurveHelper.lineToAbove(size, 0.11f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.035f);
        CurveHelper.lineToBelow(size, 0.19f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.035f);
        CurveHelper.lineToBelow(size, 0.19f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.015f);
        CurveHelper.lineToBelow(size, 0.17f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.015f);

        path.quadTo(strokeBounds.centerX() - size * 0.1f, strokeBounds.centerY() + size * 0.2f, strokeBounds.centerX() - size * 0.14f, strokeBounds.centerY() + size * 0.14f);

        path.quadTo(strokeBounds.centerX() - size * 0.18f, strokeBounds.centerY() + size * 0.07f,
                strokeBounds.centerX() - size * 0.14f, strokeBounds.centerY() + size * 0.01f);

        path.quadTo(strokeBounds.centerX() - size * 0.13f, strokeBounds.centerY() - size * 0.01f,
                strokeBounds.centerX() - size * 0.1f, strokeBounds.centerY() - size * 0.03f);

        CurveHelper.lineToAbove(size, 0.03f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.015f);
        CurveHelper.lineToAbove(size, 0.11f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.015f);
        CurveHelper.lineToAbove(size, 0.11f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.035f);

        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // reset() keeps the fill type, so even-odd stays in force for every later shape drawn with
        // this path.
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToBelow(size, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.02f);
        CurveHelper.lineToBelow(size, 0.125f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.02f);

        tempBounds.set(
                (strokeBounds.centerX() - size * 0.1f),
                (strokeBounds.centerY() + size * 0.01f),
                (strokeBounds.centerX()),
                (strokeBounds.centerY() + size * 0.135f));
        // The oval is 0.1*size wide and 0.125*size tall. A positive sweep runs clockwise on
        // screen, from 65° round to 245°.
        path.arcTo(tempBounds, 65f, 180f);

        CurveHelper.lineToBelow(size, 0.015f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.02f);

        canvas.drawPath(path, paint);

        // The int cast truncates toward zero, so 100.7 becomes 100. Every point of this outline is
        // offset from whole-pixel coordinates.
        int eyeCenterX = (int) (strokeBounds.centerX() + size * 0.175f);
        int eyeCenterY = (int) (strokeBounds.centerY() + size * 0.085f);

        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        path.moveTo(eyeCenterX + size * 0.075f, eyeCenterY + size * 0.1f);
        path.lineTo(eyeCenterX, eyeCenterY + size * 0.1f);
        path.quadTo(
                eyeCenterX - size * 0.08f, eyeCenterY + size * 0.11f,
                eyeCenterX - size * 0.09f, eyeCenterY + size * 0.05f
        );
        path.quadTo(
                eyeCenterX - size * 0.1f, eyeCenterY,
                eyeCenterX - size * 0.0925f, eyeCenterY - size * 0.035f
        );

        path.quadTo(
                eyeCenterX - size * 0.075f, eyeCenterY - size * 0.105f,
                eyeCenterX + size * 0.005f, eyeCenterY - size * 0.11f
        );

        path.quadTo(
                eyeCenterX + size * 0.065f, eyeCenterY - size * 0.105f,
                eyeCenterX + size * 0.08f, eyeCenterY - size * 0.05f
        );

        path.quadTo(
                eyeCenterX + size * 0.08f, eyeCenterY + size * 0.005f,
                eyeCenterX + size * 0.035f, eyeCenterY + size * 0.01f
        );

        path.lineTo(eyeCenterX - size * 0.035f, eyeCenterY + size * 0.01f);

        tempBounds.set(
                eyeCenterX - size * 0.035f,
                eyeCenterY - size * 0.015f,
                eyeCenterX + size * 0.025f,
                eyeCenterY + size * 0.055f
        );

        // The negative sweep runs counter-clockwise from the left edge (180°) to the bottom (90°)
        // of a 0.06*size by 0.07*size oval.
        path.arcTo(tempBounds, 180f, -90f);

        path.lineTo(eyeCenterX + size * 0.075f, eyeCenterY + size * 0.055f);
        // This stops 0.0045*size short of the start height of 0.1*size. close() draws that last
        // short segment back to the start.
        path.lineTo(eyeCenterX + size * 0.075f, eyeCenterY + size * 0.0955f);

        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToBelow(size, 0.055f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.145f);

        tempBounds.set(
                (strokeBounds.centerX() + size * 0.145f),
                (strokeBounds.centerY() + size * 0.015f),
                (strokeBounds.centerX() + size * 0.2f),
                (strokeBounds.centerY() + size * 0.055f)
        );
        // A 250° sweep from 180° ends at 430°, which is the same as 70°.
        path.arcTo(tempBounds, 180f, 250f);

        CurveHelper.lineToBelow(size, 0.055f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.145f);

        // arcTo without forceMoveTo first draws a straight line to the arc start, here the oval's
        // left-middle point at centerY + 0.035*size.
        path.arcTo(tempBounds, 180f, 10f);

        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        path.reset();

        PathHelper.moveToBelow(size, 0.08f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.29f);

        path.quadTo(
                strokeBounds.centerX() + size * 0.3f,
                strokeBounds.centerY() - size * 0.03f,
                strokeBounds.centerX() + size * 0.365f,
                strokeBounds.centerY() - size * 0.03f
        );

        CurveHelper.lineToAbove(size, 0.03f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.395f);

        path.quadTo(
                strokeBounds.centerX() + size * 0.49f,
                strokeBounds.centerY() - size * 0.035f,
                strokeBounds.centerX() + size * 0.49f,
                strokeBounds.centerY() + size * 0.08f
        );

        path.quadTo(
                strokeBounds.centerX() + size * 0.49f,
                strokeBounds.centerY() + size * 0.185f,
                strokeBounds.centerX() + size * 0.395f,
                strokeBounds.centerY() + size * 0.19f
        );
        CurveHelper.lineToBelow(size, 0.19f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.375f);

        path.quadTo(
                strokeBounds.centerX() + size * 0.305f,
                strokeBounds.centerY() + size * 0.1875f,
                strokeBounds.centerX() + size * 0.29f,
                strokeBounds.centerY() + size * 0.08f
        );

        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        tempBounds.set(
                (strokeBounds.centerX() + size * 0.35f),
                (strokeBounds.centerY() + size * 0.02f),
                (strokeBounds.centerX() + size * 0.4275f),
                (strokeBounds.centerY() + size * 0.13f)
        );
        // The full 360° arc becomes its own closed contour. Under even-odd fill it overlaps
        // earlier contours instead of merging with them.
        path.addArc(tempBounds, 0f, 360f);

        PathRenderer.drawPath(canvas, path, paint, true);
    }

    public final void drawMoonIcon(Canvas canvas) {
        path.reset();

        // Every coordinate here, vertical ones included, scales by pivotX, so the crescent keeps
        // its proportions whatever the vertical size.
        innerBounds.set(offsetX - pivotX * 0.650f, offsetY - pivotX * 0.435f, offsetX + pivotX * 0.555f, offsetY + pivotX * 0.700f);
        // This outer oval is 1.205*pivotX wide and 1.135*pivotX tall. The arc runs clockwise from
        // 290° to 90°.
        path.addArc(innerBounds, 290f, 160f);
        path.quadTo(offsetX - pivotX * 0.100f, offsetY + pivotX * 0.650f,
                offsetX - pivotX * 0.05f, offsetY  + pivotX * 0.600f);
        innerBounds.set(offsetX - pivotX * 0.650f, offsetY - pivotX * 0.435f, offsetX + pivotX * 0.500f, offsetY + pivotX * 0.600f);
        // 445° is the same as 85°. The -160° sweep runs back to 285° on a smaller oval whose right
        // and bottom edges are pulled in, and that gap gives the crescent its thickness.
        path.arcTo(innerBounds, 360f + 85f, -160f);
        path.close();

        canvas.drawPath(path, paint);

        // The inner crescent is a separate path drawn with the same paint state.
        path.reset();
        innerBounds.set(offsetX - pivotX * 0.410f, offsetY - pivotX * 0.235f, offsetX + pivotX * 0.325f, offsetY + pivotX * 0.475f);
        path.addArc(innerBounds, 345f, 155f);
        path.quadTo(offsetX - pivotX * 0.335f, offsetY + pivotX * 0.280f,
                offsetX - pivotX * 0.250f, offsetY  + pivotX * 0.285f);

        innerBounds.set(offsetX - pivotX * 0.350f, offsetY - pivotX * 0.235f, offsetX + pivotX * 0.305f, offsetY + pivotX * 0.375f);
        path.arcTo(innerBounds, 135f, -150f);
        path.close();

        canvas.drawPath(path, paint);
    }

    public final void drawLeafPair(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToAbove(size, 0.065f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.025f);
        CurveHelper.lineToAbove(size, 0.065f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.155f);
        CurveHelper.lineToAbove(size, 0.035f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.155f);
        CurveHelper.lineToBelow(size, 0.045f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.08f);
        CurveHelper.lineToBelow(size, 0.045f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.14f);
        CurveHelper.lineToBelow(size, 0.09f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.13f);
        CurveHelper.lineToBelow(size, 0.09f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.005f);
        CurveHelper.lineToBelow(size, 0.06f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.0075f);
        CurveHelper.lineToAbove(size, 0.02f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.08f);
        ShapeHelper.lineAboveAndClose(size, 0.02f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.0225f);

        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        // A zero stroke width draws one-pixel hairlines whatever the canvas transform. This
        // persists on the shared paint for later stroked draws.
        paint.setStrokeWidth(0f);
        path.reset();

        // restore() must pair with this save, or the 20° rotation leaks into everything drawn
        // afterwards.
        canvas.save();
        // The pivot (left + 0.235*size, centerY + 0.01*size) is the outer oval's center, so the
        // ring turns in place.
        canvas.rotate(20f, strokeBounds.left + size * 0.235f, strokeBounds.centerY() + size * 0.01f);
        path.addOval(
                strokeBounds.left + size * 0.165f,
                strokeBounds.centerY() - size * 0.075f,
                strokeBounds.left + size * 0.305f,
                strokeBounds.centerY() + size * 0.095f,
                Path.Direction.CW
        );

        paint.setStyle(Paint.Style.FILL);
        path.addOval(
                strokeBounds.left + size * 0.215f,
                strokeBounds.centerY() - size * 0.0275f,
                strokeBounds.left + size * 0.255f,
                strokeBounds.centerY() + size * 0.05f,
                Path.Direction.CW
        );

        // Both ovals wind clockwise, so nonzero winding would fill the inner one solid. Even-odd
        // leaves it as a hole and draws a ring.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        canvas.restore();
    }

    public final void drawCurveStroke(RectF bounds, float size) {
        // The path is not reset, so these strokes are added to whatever path already holds.
        PathHelper.moveToBelow(size, 0.23f, bounds.top, path, bounds.left + size * 0.32f);
        path.cubicTo(bounds.left + size * 0.4f, bounds.top + size * 0.04f, bounds.left + size * 0.61f, bounds.top + size * 0.04f, bounds.left + size * 0.7f, bounds.top + size * 0.22f);
        path.cubicTo(bounds.left + size * 0.8f, bounds.top + size * 0.4f, bounds.left + size * 0.78f, bounds.top + size * 0.7f, bounds.left + size * 0.66f, bounds.top + size * 0.83f);

        // Restarting at the first curve's end point makes the second stroke branch off from that
        // point.
        path.moveTo(bounds.left + size * 0.7f, bounds.top + size * 0.22f);
        path.cubicTo(bounds.left + size * 0.98f, bounds.top + size * 0.13f, bounds.left + size * 1.02f, bounds.top + size * 0.38f, bounds.left + size * 0.975f, bounds.centerY());
        path.cubicTo(bounds.left + size * 0.93f, bounds.top + size * 0.65f, bounds.left + size * 0.8f, bounds.top + size * 0.82f, bounds.left + size * 0.6f, bounds.top + size * 0.89f);
    }

    public final void drawWaveIcon(Canvas canvas) {
        path.reset();
        // The band is symmetric about left + 0.5*size and is 0.075*size thick on both arms: 0.520
        // - 0.445 and 0.805 - 0.730.
        PathHelper.moveToBelow(size, 0.445f, strokeBounds.top, path, strokeBounds.left + size * 0.03f);
        CurveHelper.lineToBelow(size, 0.730f, strokeBounds.top, path, strokeBounds.left + size * 0.500f);
        CurveHelper.lineToBelow(size, 0.445f, strokeBounds.top, path, strokeBounds.left + size * 0.97f);
        CurveHelper.lineToBelow(size, 0.520f, strokeBounds.top, path, strokeBounds.left + size * 0.97f);
        CurveHelper.lineToBelow(size, 0.805f, strokeBounds.top, path, strokeBounds.left + size * 0.500f);
        ShapeHelper.lineBelowAndClose(size, 0.520f, strokeBounds.top, path, strokeBounds.left + size * 0.030f);
        canvas.drawPath(path, paint);
    }
}
