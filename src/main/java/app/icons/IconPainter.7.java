package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathBuilder;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws an icon from fixed fractions of pivotX or width, so the whole figure scales with that one
 * value. The drawing methods change the shared paint and path and do not restore them.
 */
public final class IconPainter extends BaseGradientShape {

    /**
     * All coordinates are offsetX or offsetY plus a fraction of pivotX. With pivotX = 100 and
     * offsetX = 10, the first point's x is 10 + 97.5 = 107.5.
     */
    public final void drawOutline2(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        Path path = this.path;
        // This is the only reset in the method, so every later contour is appended to this path.
        // Each drawPath below therefore redraws all earlier contours as well.
        path.reset();
        PathBuilder.moveToBelow(pivotX, 0.04f, offsetY, path, offsetX + pivotX * 0.975f);
        CurveHelper.lineToBelow(pivotX, 0.04f, offsetY, path, offsetX + pivotX * 0.15f);
        // The control point sits at the corner (-0.1, 0.04), which rounds the top-left edge of the
        // outline.
        path.quadTo(offsetX - pivotX * 0.1f, offsetY + pivotX * 0.04f, offsetX - pivotX * 0.1f, offsetY + pivotX * 0.375f);
        CurveHelper.lineToBelow(pivotX, 0.52f, offsetY, path, offsetX - pivotX * 0.1f);
        CurveHelper.lineToBelow(pivotX, 0.52f, offsetY, path, offsetX + pivotX * 0.7f);
        path.quadTo(offsetX + pivotX * 0.975f, offsetY + pivotX * 0.52f, offsetX + pivotX * 0.975f, offsetY + pivotX * 0.1f);
        path.close();
        canvas.drawPath(path, paint);

        PathBuilder.moveToBelow(pivotX, 0.15f, offsetY, path, offsetX + pivotX * 0.125f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.125f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.17f);
        CurveHelper.lineToBelow(pivotX, 0.275f, offsetY, path, offsetX + pivotX * 0.17f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.22f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.27f);
        CurveHelper.lineToBelow(pivotX, 0.275f, offsetY, path, offsetX + pivotX * 0.32f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.32f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.37f);
        CurveHelper.lineToBelow(pivotX, 0.15f, offsetY, path, offsetX + pivotX * 0.37f);
        CurveHelper.lineToBelow(pivotX, 0.15f, offsetY, path, offsetX + pivotX * 0.32f);
        CurveHelper.lineToBelow(pivotX, 0.34f, offsetY, path, offsetX + pivotX * 0.24f);
        ShapeHelper.finishLineBelow(pivotX, 0.15f, offsetY, path, offsetX + pivotX * 0.17f);
        canvas.drawPath(path, paint);

        PathBuilder.moveToBelow(pivotX, 0.15f, offsetY, path, offsetX + pivotX * 0.4f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.4f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.45f);
        ShapeHelper.finishLineBelow(pivotX, 0.15f, offsetY, path, offsetX + pivotX * 0.45f);
        canvas.drawPath(path, paint);

        PathBuilder.moveToBelow(pivotX, 0.15f, offsetY, path, offsetX + pivotX * 0.71f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.71f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.76f);
        ShapeHelper.finishLineBelow(pivotX, 0.15f, offsetY, path, offsetX + pivotX * 0.76f);
        canvas.drawPath(path, paint);

        // From here on the accumulated path, including the stroked contours above, is drawn filled
        // with even-odd winding. The paint is left in FILL style when the method returns.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathBuilder.moveToBelow(pivotX, 0.15f, offsetY, path, offsetX + pivotX * 0.475f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.475f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.525f);
        CurveHelper.lineToBelow(pivotX, 0.25f, offsetY, path, offsetX + pivotX * 0.525f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.625f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.675f);
        CurveHelper.lineToBelow(pivotX, 0.15f, offsetY, path, offsetX + pivotX * 0.675f);
        CurveHelper.lineToBelow(pivotX, 0.15f, offsetY, path, offsetX + pivotX * 0.625f);
        CurveHelper.lineToBelow(pivotX, 0.3f, offsetY, path, offsetX + pivotX * 0.625f);
        ShapeHelper.finishLineBelow(pivotX, 0.15f, offsetY, path, offsetX + pivotX * 0.525f);
        canvas.drawPath(path, paint);
    }

    // Takes the width of the given bounds and extends the path around the centre of strokeBounds.
    public final void updateBounds(RectF bounds) {
        // Only the width is taken from bounds. Centre positions still come from strokeBounds, so
        // both must describe the same area.
        width = bounds.width();
        Path path = this.path;
        RectF rectF = this.strokeBounds;

        // Nothing here resets or moves to a start point, so these segments continue whatever path
        // already holds. In every call, the fraction passed and the horizontal offset add up to
        // 0.6 of width (0.30 + 0.30, 0.425 + 0.175, 0.175 + 0.425). With width = 200, cx1 is
        // centerX + 60.
        float cx1 = rectF.centerX() + this.width * 0.30f;
        float cy1 = rectF.centerY();
        CurveHelper.lineToAbove(this.width, 0.30f, cy1, path, cx1);

        float cx2 = rectF.centerX() + this.width * 0.175f;
        float cy2 = rectF.centerY();
        CurveHelper.lineToAbove(this.width, 0.425f, cy2, path, cx2);

        float cx3 = rectF.centerX() - this.width * 0.175f;
        float cy3 = rectF.centerY();
        CurveHelper.lineToAbove(this.width, 0.425f, cy3, path, cx3);

        float cx4 = rectF.centerX() - this.width * 0.425f;
        float cy4 = rectF.centerY();
        CurveHelper.lineToAbove(this.width, 0.175f, cy4, path, cx4);

        float cx5 = rectF.centerX() - this.width * 0.425f;
        float cy5 = rectF.centerY();
        CurveHelper.lineToBelow(this.width, 0.175f, cy5, path, cx5);

        float cx6 = rectF.centerX() - this.width * 0.30f;
        float cy6 = rectF.centerY();
        CurveHelper.lineToBelow(this.width, 0.30f, cy6, path, cx6);
    }

    /**
     * Style and stroke width are not set here, so this draws with whatever the paint was last left
     * in.
     */
    public final void drawCurve(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rectF = this.strokeBounds;

        float x1 = rectF.centerX() - this.width * 0.2075f;
        float y1 = rectF.centerY();
        // The left loop starts at offsets (-0.2075, 0.0675) of width. The last quadTo of this loop
        // ends at (-0.2075, -0.0675), so the loop is not closed with close().
        PathBuilder.moveToAbove(this.width, 0.0675f, y1, path, x1);

        float x2 = rectF.centerX() - this.width * 0.15f;
        float y2 = rectF.centerY() - this.width * 0.06f;
        float x3 = rectF.centerX() - this.width * 0.09f;
        float y3 = rectF.centerY() - this.width * 0.04f;
        path.quadTo(x2, y2, x3, y3);

        float qx1 = rectF.centerX() - this.width * 0.085f;
        float qy1 = rectF.centerY() + this.width * 0.025f;
        path.quadTo(qx1, qy1, rectF.centerX() - this.width * 0.14f, rectF.centerY() + this.width * 0.045f);

        float qx2 = rectF.centerX() - this.width * 0.2f;
        float qy2 = rectF.centerY() + this.width * 0.05f;
        path.quadTo(qx2, qy2, rectF.centerX() - this.width * 0.21f, rectF.centerY() + this.width * 0.0f);

        float x6 = rectF.centerX() - this.width * 0.22f;
        float y6 = rectF.centerY() - this.width * 0.035f;
        float x7 = rectF.centerX() - this.width * 0.2075f;
        float y7 = rectF.centerY() - this.width * 0.0675f;
        path.quadTo(x6, y6, x7, y7);

        // The right loop uses the same pattern with offsets (0.1575, 0.0575). Its last quadTo ends
        // at (0.1575, -0.0575).
        float x8 = rectF.centerX() + this.width * 0.1575f;
        float y8 = rectF.centerY();
        PathBuilder.moveToAbove(this.width, 0.0575f, y8, path, x8);

        float x9 = rectF.centerX() + this.width * 0.1f;
        float y9 = rectF.centerY() - this.width * 0.05f;
        float x10 = rectF.centerX() + this.width * 0.04f;
        float y10 = rectF.centerY() - this.width * 0.04f;
        path.quadTo(x9, y9, x10, y10);

        float b4 = rectF.centerX() + this.width * 0.035f;
        float b5 = rectF.centerY() + this.width * 0.035f;
        float b6 = rectF.centerX() + this.width * 0.09f;
        float b7 = rectF.centerY() + this.width * 0.05f;
        path.quadTo(b4, b5, b6, b7);

        float b8 = rectF.centerX() + this.width * 0.15f;
        float b9 = rectF.centerY() + this.width * 0.06f;
        float b10 = rectF.centerX() + this.width * 0.16f;
        float b11 = rectF.centerY() + this.width * 0.0f;
        path.quadTo(b8, b9, b10, b11);

        float b12 = rectF.centerX() + this.width * 0.17f;
        float b13 = rectF.centerY() - this.width * 0.045f;
        float b14 = rectF.centerX() + this.width * 0.1575f;
        float b15 = rectF.centerY() - this.width * 0.0575f;
        path.quadTo(b12, b13, b14, b15);

        canvas.drawPath(path, paint);
    }

    /**
     * Positions are measured from the left edge and from top or bottom of strokeBounds, in
     * fractions of width. With left = 0 and width = 100, an x factor of 0.155 gives 15.5.
     */
    public final void drawDetailed(Canvas canvas) {
        Paint paint = this.paint;
        // A stroke width of 0 selects Android's hairline mode, so lines are one pixel wide
        // whatever the canvas scale.
        paint.setStrokeWidth(0);
        Paint.Style style = Paint.Style.STROKE;
        paint.setStyle(style);
        Path path = this.path;
        // As in drawOutline2, this is the only reset. Every later drawPath includes all earlier
        // contours, so they are drawn again with the style in force at that point.
        path.reset();
        RectF rectF = this.strokeBounds;
        PathBuilder.moveToAbove(this.width, 0.34f, rectF.bottom, path, rectF.left);
        CurveHelper.lineToBelow(this.width, 0.43f, rectF.top, path, rectF.left);
        path.quadTo(rectF.left + this.width *0.01f, rectF.top + this.width *0.38f, rectF.left + this.width *0.1f, rectF.top + this.width *0.39f);
        path.quadTo(rectF.left + this.width *0.15f, rectF.top + this.width *0.4f, rectF.left + this.width *0.155f, rectF.top + this.width *0.44f);
        CurveHelper.lineToAbove(this.width, 0.46f, rectF.bottom, path, rectF.left + this.width *0.155f);
        path.quadTo(rectF.left + this.width *0.135f, rectF.bottom - this.width *0.4f, rectF.left + this.width *0.06f, rectF.bottom - this.width *0.405f);
        CurveHelper.lineToAbove(this.width, 0.375f, rectF.bottom, path, rectF.left + this.width *0.06f);
        path.quadTo(rectF.left + this.width *0.066f, rectF.bottom - this.width *0.33f, rectF.left, rectF.bottom - this.width *0.34f);

        Path.FillType fillType = Path.FillType.EVEN_ODD;
        path.setFillType(fillType);
        canvas.drawPath(path, paint);
        Paint.Style style2 = Paint.Style.FILL;
        paint.setStyle(style2);
        // This small closed shape is drawn while the paint is in FILL style.
        PathBuilder.moveToBelow(this.width, 0.455f, rectF.top, path, rectF.left + this.width *0.06f);
        CurveHelper.lineToBelow(this.width, 0.53f, rectF.top, path, rectF.left + this.width *0.06f);
        path.quadTo(rectF.left + this.width *0.1f, rectF.top + this.width *0.54f, rectF.left + this.width *0.1f, rectF.top + this.width *0.49f);
        path.quadTo(rectF.left + this.width *0.1f, rectF.top + this.width *0.445f, rectF.left + this.width *0.06f, rectF.top + this.width *0.455f);
        // Draws the filled part and switches the paint back to stroke.
        PathRenderer.drawAndSetStyle(canvas, path, paint, style);
        PathBuilder.moveToBelow(this.width, 0.39f, rectF.top, path, rectF.left + this.width *0.2f);
        CurveHelper.lineToBelow(this.width, 0.39f, rectF.top, path, rectF.left + this.width *0.3f);
        path.quadTo(rectF.left + this.width *0.34f, rectF.top + this.width *0.39f, rectF.left + this.width *0.345f, rectF.top + this.width *0.44f);
        CurveHelper.lineToAbove(this.width, 0.4f, rectF.bottom, path, rectF.left + this.width *0.345f);
        path.quadTo(rectF.left + this.width *0.34f, rectF.bottom - this.width *0.34f, rectF.left + this.width *0.29f, rectF.bottom - this.width *0.34f);
        CurveHelper.lineToAbove(this.width, 0.34f, rectF.bottom, path, rectF.left + this.width *0.25f);
        path.quadTo(rectF.left + this.width *0.18f, rectF.bottom - this.width *0.34f, rectF.left + this.width *0.18f, rectF.bottom - this.width *0.4f);
        CurveHelper.lineToAbove(this.width, 0.45f, rectF.bottom, path, rectF.left + this.width *0.18f);
        path.quadTo(rectF.left + this.width *0.18f, rectF.top + this.width *0.47f, rectF.left + this.width *0.265f, rectF.top + this.width *0.48f);
        path.quadTo(rectF.left + this.width *0.3f, rectF.top + this.width *0.465f, rectF.left + this.width *0.265f, rectF.top + this.width *0.45f);
        path.quadTo(rectF.left + this.width *0.2f, rectF.top + this.width *0.46f, rectF.left + this.width *0.2f, rectF.top + this.width *0.39f);
        path.setFillType(fillType);
        canvas.drawPath(path, paint);
        // Sets FILL again before the next contour is added.
        paint.setStyle(style2);
        PathBuilder.moveToAbove(this.width, 0.46f, rectF.bottom, path, rectF.left + this.width *0.28f);
        CurveHelper.lineToAbove(this.width, 0.405f, rectF.bottom, path, rectF.left + this.width *0.28f);
        path.quadTo(rectF.left + this.width *0.24f, rectF.bottom - this.width *0.39f, rectF.left + this.width *0.24f, rectF.bottom - this.width *0.43f);
        path.quadTo(rectF.left + this.width *0.24f, rectF.bottom - this.width *0.48f, rectF.left + this.width *0.28f, rectF.bottom - this.width *0.46f);
        // This call passes style2 (FILL), while the earlier call passed style (STROKE).
        PathRenderer.drawAndSetStyle(canvas, path, paint, style2);
        PathBuilder.moveToBelow(this.width, 0.5f, rectF.top, path, rectF.left + this.width *0.36f);
        CurveHelper.lineToBelow(this.width, 0.39f, rectF.top, path, rectF.left + this.width *0.36f);
        CurveHelper.lineToBelow(this.width, 0.39f, rectF.top, path, rectF.left + this.width *0.425f);
        CurveHelper.lineToBelow(this.width, 0.49f, rectF.top, path, rectF.left + this.width *0.425f);
        path.quadTo(rectF.left + this.width *0.445f, rectF.top + this.width *0.52f, rectF.left + this.width *0.46f, rectF.top + this.width *0.49f);
        CurveHelper.lineToBelow(this.width, 0.39f, rectF.top, path, rectF.left + this.width *0.46f);
        CurveHelper.lineToBelow(this.width, 0.39f, rectF.top, path, rectF.left + this.width *0.525f);
        CurveHelper.lineToAbove(this.width, 0.39f, rectF.bottom, path, rectF.left + this.width *0.525f);
        path.quadTo(rectF.left + this.width *0.51f, rectF.bottom - this.width *0.34f, rectF.left + this.width *0.45f, rectF.bottom - this.width *0.345f);
        CurveHelper.lineToAbove(this.width, 0.345f, rectF.bottom, path, rectF.left + this.width *0.385f);
        path.quadTo(rectF.left + this.width *0.375f, rectF.bottom - this.width *0.41f, rectF.left + this.width *0.44f, rectF.bottom - this.width *0.4f);
        path.quadTo(rectF.left + this.width *0.485f, rectF.bottom - this.width *0.415f, rectF.left + this.width *0.44f, rectF.bottom - this.width *0.43f);
        path.quadTo(rectF.left + this.width *0.36f, rectF.bottom - this.width *0.425f, rectF.left + this.width *0.36f, rectF.bottom - this.width *0.5f);
        // The paint style here is whatever the call above left. The paint is not restored before
        // returning.
        canvas.drawPath(path, paint);
    }

}
