package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws glyph parts into the shared path and paint of the base shape, with every coordinate scaled
 * from strokeBounds and radius so the glyph follows the view size.
 */
public final class GlyphIcon8 extends BaseGradientShape {

    public final void drawBody3(Canvas canvas) {
        Path lottiePath = path;
        // Each method resets the shared path first; otherwise earlier contours would be drawn
        // again with the new one.
        lottiePath.reset();
        PathHelper.moveToAbove(radius, 0.445f, strokeBounds.bottom, lottiePath, strokeBounds.left + radius * 0.16f);
        lottiePath.quadTo(strokeBounds.left + radius * 0.125f, strokeBounds.bottom - radius * 0.438f,
                strokeBounds.left + radius * 0.145f, strokeBounds.bottom - radius * 0.395f);
        lottiePath.quadTo(strokeBounds.left + radius * 0.19f, strokeBounds.bottom - radius * 0.31f,
                strokeBounds.left + radius * 0.33f, strokeBounds.bottom - radius * 0.3f);
        lottiePath.quadTo(strokeBounds.left + radius * 0.49f, strokeBounds.bottom - radius * 0.31f,
                strokeBounds.left + radius * 0.52f, strokeBounds.bottom - radius * 0.4f);
        lottiePath.quadTo(strokeBounds.left + radius * 0.528f, strokeBounds.bottom - radius * 0.428f,
                strokeBounds.left + radius * 0.491f, strokeBounds.bottom - radius * 0.448f);
        lottiePath.quadTo(strokeBounds.left + radius * 0.425f, strokeBounds.bottom - radius * 0.36f,
                strokeBounds.left + radius * 0.32f, strokeBounds.bottom - radius * 0.362f);
        lottiePath.quadTo(strokeBounds.left + radius * 0.215f, strokeBounds.bottom - radius * 0.362f,
                strokeBounds.left + radius * 0.16f, strokeBounds.bottom - radius * 0.445f);
        lottiePath.close();
        canvas.drawPath(lottiePath, paint);
    }

    public final void drawFace(Canvas canvas, float maxSize) {
        // insetTop holds an x anchor and insetRight a y anchor here, and both are overwritten
        // later; they keep the second shape's anchor after the call.
        insetTop = strokeBounds.centerX() + radius * 0.31F;
        insetRight = strokeBounds.centerY() - radius * 0.335F;
        Path lottiePath = path;
        lottiePath.reset();
        PathHelper.moveToBelow(maxSize, 0.27f, insetRight, lottiePath, insetTop - 0.93f * maxSize);
        // Control points reach out to 1.1 * maxSize, so the curves bulge past the 0.95 end points;
        // with maxSize 10 that is 11 px from the anchor.
        lottiePath.quadTo(insetTop - 0.26f * maxSize, insetRight - 0.16f * maxSize,
                insetTop - 0.385f * maxSize, insetRight - 0.93f * maxSize);
        lottiePath.quadTo(insetTop - 0.34f * maxSize, insetRight - 1.1f * maxSize,
                insetTop - 0.255f * maxSize, insetRight - 0.95f * maxSize);
        lottiePath.quadTo(insetTop + 0.23f * maxSize, insetRight - 0.25f * maxSize,
                insetTop + 0.95f * maxSize, insetRight - 0.41f * maxSize);
        lottiePath.quadTo(insetTop + 1.1f * maxSize, insetRight - 0.41f * maxSize,
                insetTop + 0.95f * maxSize, insetRight - 0.275f * maxSize);
        lottiePath.quadTo(insetTop + 0.28f * maxSize, insetRight + 0.16f * maxSize,
                insetTop + 0.435f * maxSize, insetRight + 0.93f * maxSize);
        lottiePath.quadTo(insetTop + 0.39f * maxSize, insetRight + 1.1f * maxSize,
                insetTop + 0.285f * maxSize, insetRight + 0.95f * maxSize);
        lottiePath.quadTo(insetTop - 0.18f * maxSize, insetRight + 0.22f * maxSize,
                insetTop - 0.93f * maxSize, insetRight + 0.41f * maxSize);
        lottiePath.quadTo(insetTop - 1.1f * maxSize, insetRight + 0.41f * maxSize,
                insetTop - 0.95f * maxSize, insetRight + 0.275f * maxSize);
        lottiePath.close();
        canvas.drawPath(lottiePath, paint);

        insetTop = strokeBounds.centerX() - radius * 0.356F;
        insetRight = strokeBounds.centerY() - radius * 0.007F;
        // Reset again because the first shape was already drawn; the second shape gets its own
        // contour.
        lottiePath.reset();
        // Mirror-symmetric about insetTop: 1.04 * maxSize wide and 2.2 * maxSize tall, e.g. 10.4
        // by 22 with maxSize 10.
        lottiePath.moveTo(insetTop - 0.52f * maxSize, insetRight - 0.7f * maxSize);
        lottiePath.quadTo(insetTop - 0.435f * maxSize, insetRight - 1.07f * maxSize,
                insetTop, insetRight - 1.1f * maxSize);
        lottiePath.quadTo(insetTop + 0.435f * maxSize, insetRight - 1.07f * maxSize,
                insetTop + 0.52f * maxSize, insetRight - 0.7f * maxSize);
        // The right side is a straight line. The left side comes from close(), which joins (-0.52,
        // +0.7) back to the start at (-0.52, -0.7).
        lottiePath.lineTo(insetTop + 0.52f * maxSize, insetRight + 0.7f * maxSize);
        lottiePath.quadTo(insetTop + 0.435f * maxSize, insetRight + 1.07f * maxSize,
                insetTop, insetRight + 1.1f * maxSize);
        lottiePath.quadTo(insetTop - 0.435f * maxSize, insetRight + 1.07f * maxSize,
                insetTop - 0.52f * maxSize, insetRight + 0.7f * maxSize);
        lottiePath.close();
        canvas.drawPath(lottiePath, paint);
    }

    public final void drawHook(Canvas canvas) {
        Path lottiePath = path;
        lottiePath.reset();
        // Only the vertical center scales with centerY itself (1.07), so the shift grows with the
        // view position: centerY 200 moves it to 214 whatever the radius.
        tempBounds.set(
                strokeBounds.centerX() - radius * 0.3115F,
                strokeBounds.centerY() * 1.07f - radius * 0.3f,
                strokeBounds.centerX() + radius * 0.3065F,
                strokeBounds.centerY() * 1.07f + radius * 0.32f);
        // A negative sweep runs counterclockwise from 148 to 16 degrees. addArc starts a new
        // contour at 148 degrees, and close() returns there.
        lottiePath.addArc(tempBounds, 148.0F, -132.0F);
        // Continues from the arc's end point at 16 degrees.
        lottiePath.quadTo(
                strokeBounds.centerX() + radius * 0.2975F,
                strokeBounds.centerX() + radius * 0.045F,
                strokeBounds.centerX() + radius * 0.2175F,
                strokeBounds.centerY() - radius * 0.045F);
        lottiePath.quadTo(
                strokeBounds.centerX() + radius * 0.15F,
                strokeBounds.centerY() + radius * 0.093F,
                strokeBounds.centerX(),
                strokeBounds.centerY() + radius * 0.094F);
        lottiePath.quadTo(
                strokeBounds.centerX() - radius * 0.24F,
                strokeBounds.centerY() + radius * 0.088F,
                strokeBounds.centerX() - radius * 0.266F,
                strokeBounds.centerY() + radius * 0.22F);
        lottiePath.close();
        canvas.drawPath(lottiePath, paint);
    }

    public final void drawOutline(Canvas canvas) {
        RectF bounds = strokeBounds;
        insetTop = bounds.centerX();
        insetRight = bounds.centerY();
        // All outline offsets are fractions of pivotX, which is 0.305 of radius; radius 100 gives
        // pivotX 30.5, so 0.375 of it is about 11.4 px.
        pivotX = radius * 0.305f;
        Path lottiePath = path;
        lottiePath.reset();
        PathHelper.moveToBelow(pivotX, 0.375f, insetRight, lottiePath, insetTop - pivotX);
        CurveHelper.lineToAbove(pivotX, 0.12f, insetRight, lottiePath, insetTop - pivotX);
        lottiePath.quadTo(insetTop - pivotX * 0.96f, insetRight - pivotX * 0.33f,
                insetTop - pivotX * 0.74f, insetRight - pivotX * 0.33f);
        CurveHelper.lineToAbove(pivotX, 0.27f, insetRight, lottiePath, insetTop - pivotX * 0.5f);
        lottiePath.quadTo(insetTop - pivotX * 0.4f, insetRight - pivotX * 0.233f,
                insetTop - pivotX * 0.32f, insetRight - pivotX * 0.29f);
        CurveHelper.lineToAbove(pivotX, 0.48f, insetRight, lottiePath, insetTop + pivotX * 0.01f);
        lottiePath.quadTo(insetTop + pivotX * 0.26f, insetRight - pivotX * 0.56f,
                insetTop + pivotX * 0.31f, insetRight - pivotX * 0.28f);
        lottiePath.quadTo(insetTop + pivotX * 0.3f, insetRight - pivotX * 0.16f,
                insetTop + pivotX * 0.41f, insetRight - pivotX * 0.23f);
        CurveHelper.lineToAbove(pivotX, 0.485f, insetRight, lottiePath, insetTop + pivotX * 0.91f);
        lottiePath.quadTo(insetTop + pivotX * 0.99f, insetRight - pivotX * 0.53f,
                insetTop + pivotX * 0.99f, insetRight - pivotX * 0.45f);
        CurveHelper.lineToAbove(pivotX, 0.28f, insetRight, lottiePath, insetTop + pivotX * 0.99f);
        CurveHelper.lineToAbove(pivotX, 0.2f, insetRight, lottiePath, insetTop + pivotX * 0.85f);
        lottiePath.quadTo(insetTop + pivotX * 0.8f, insetRight - pivotX * 0.18f,
                insetTop + pivotX * 0.8f, insetRight - pivotX * 0.12f);
        CurveHelper.lineToBelow(pivotX, 0.375f, insetRight, lottiePath, insetTop + pivotX * 0.8f);
        CurveHelper.lineToBelow(pivotX, 0.375f, insetRight, lottiePath, insetTop + pivotX * 0.58f);
        CurveHelper.lineToAbove(pivotX, 0.005f, insetRight, lottiePath, insetTop + pivotX * 0.58f);
        lottiePath.quadTo(insetTop + pivotX * 0.56f, insetRight - pivotX * 0.1f,
                insetTop + pivotX * 0.45f, insetRight - pivotX * 0.01f);
        lottiePath.quadTo(insetTop + pivotX * 0.12f, insetRight + pivotX * 0.18f,
                insetTop + pivotX * 0.085f, insetRight - pivotX * 0.17f);
        lottiePath.quadTo(insetTop + pivotX * 0.08f, insetRight - pivotX * 0.29f,
                insetTop + pivotX * 0.01f, insetRight - pivotX * 0.23f);
        CurveHelper.lineToAbove(pivotX, 0.08f, insetRight, lottiePath, insetTop - pivotX * 0.25f);
        lottiePath.quadTo(insetTop - pivotX * 0.45f, insetRight + pivotX * 0.01f,
                insetTop - pivotX * 0.65f, insetRight - pivotX * 0.07f);
        lottiePath.quadTo(insetTop - pivotX * 0.785f, insetRight - pivotX * 0.15f,
                insetTop - pivotX * 0.785f, insetRight);
        IconPathHelper.lineToBelow(pivotX, 0.375f, insetRight, lottiePath, insetTop - pivotX * 0.785f);
        // No close() is called here, so any fill closes the contour without a stroked closing
        // edge.
        canvas.drawPath(lottiePath, paint);
    }

}
