package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

// Drawing routines that trace outlined and filled glyph shapes onto a canvas.
public final class GlyphIcon7 extends BaseGradientShape {

    /**
     * Strokes a closed outline, fills five four-pointed sparkles, then draws a rounded border.
     * Every point is a fraction of size measured from a strokeBounds edge, so the glyph scales
     * with size.
     */
    public final void drawOutlineShape2(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);

        path.reset();
        PathHelper.moveToBelow(size, 0.475f, strokeBounds.top, path, strokeBounds.left + size * 0.01f);
        CurveHelper.lineToBelow(size, 0.255f, strokeBounds.top, path, strokeBounds.left + size * 0.24f);
        path.quadTo(strokeBounds.left + size * 0.25f, strokeBounds.top + size * 0.33f, strokeBounds.left + size * 0.35f, strokeBounds.top + size * 0.4f);
        CurveHelper.lineToBelow(size, 0.56f, strokeBounds.top, path, strokeBounds.left + size * 0.18f);
        path.quadTo(strokeBounds.left + size * 0.1f, strokeBounds.top + size * 0.65f, strokeBounds.left + size * 0.27f, strokeBounds.bottom - size * 0.23f);
        path.quadTo(strokeBounds.left + size * 0.36f, strokeBounds.bottom - size * 0.07f, strokeBounds.left + size * 0.48f, strokeBounds.bottom - size * 0.25f);
        CurveHelper.lineToAbove(size, 0.37f, strokeBounds.bottom, path, strokeBounds.right - size * 0.37f);
        CurveHelper.lineToAbove(size, 0.253f, strokeBounds.bottom, path, strokeBounds.right - size * 0.25f);
        CurveHelper.lineToAbove(size, 0.01f, strokeBounds.bottom, path, strokeBounds.left + size * 0.52f);
        CurveHelper.lineToAbove(size, 0.01f, strokeBounds.bottom, path, strokeBounds.left + size * 0.18f);
        path.quadTo(strokeBounds.left + size * 0.03f, strokeBounds.bottom - size * 0.03f, strokeBounds.left + size * 0.01f, strokeBounds.bottom - size * 0.18f);
        // Closes with a straight line up the left side, from bottom - 0.18 back to the start at
        // top + 0.475.
        path.close();

        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);

        // Each sparkle is four quadratic arcs whose control points sit near its centre, which
        // pulls the sides in to points. The contour is left open, and the fill closes it
        // implicitly.
        path.reset();
        // The tips are at top + 0.35, right 0.275, bottom 0.435 and left 0.19 of size. With size
        // 100 that is a star about 8.5 wide and 8.5 tall.
        PathHelper.moveToBelow(size, 0.35f, strokeBounds.top, path, strokeBounds.left + size * 0.23f);
        path.quadTo(strokeBounds.left + size * 0.235f, strokeBounds.top + size * 0.39f, strokeBounds.left + size * 0.275f, strokeBounds.top + size * 0.395f);
        path.quadTo(strokeBounds.left + size * 0.235f, strokeBounds.top + size * 0.39f, strokeBounds.left + size * 0.23f, strokeBounds.top + size * 0.435f);
        path.quadTo(strokeBounds.left + size * 0.225f, strokeBounds.top + size * 0.39f, strokeBounds.left + size * 0.19f, strokeBounds.top + size * 0.395f);
        path.quadTo(strokeBounds.left + size * 0.225f, strokeBounds.top + size * 0.39f, strokeBounds.left + size * 0.23f, strokeBounds.top + size * 0.35f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(size, 0.43f, strokeBounds.top, path, strokeBounds.left + size * 0.115f);
        path.quadTo(strokeBounds.left + size * 0.12f, strokeBounds.top + size * 0.49f, strokeBounds.left + size * 0.18f, strokeBounds.top + size * 0.505f);
        path.quadTo(strokeBounds.left + size * 0.12f, strokeBounds.top + size * 0.51f, strokeBounds.left + size * 0.115f, strokeBounds.top + size * 0.575f);
        path.quadTo(strokeBounds.left + size * 0.115f, strokeBounds.top + size * 0.51f, strokeBounds.left + size * 0.04f, strokeBounds.top + size * 0.505f);
        path.quadTo(strokeBounds.left + size * 0.105f, strokeBounds.top + size * 0.51f, strokeBounds.left + size * 0.115f, strokeBounds.top + size * 0.43f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(size, 0.305f, strokeBounds.bottom, path, strokeBounds.left + size * 0.115f);
        path.quadTo(strokeBounds.left + size * 0.115f, strokeBounds.bottom - size * 0.28f, strokeBounds.left + size * 0.14f, strokeBounds.bottom - size * 0.275f);
        path.quadTo(strokeBounds.left + size * 0.115f, strokeBounds.bottom - size * 0.26f, strokeBounds.left + size * 0.115f, strokeBounds.bottom - size * 0.245f);
        path.quadTo(strokeBounds.left + size * 0.115f, strokeBounds.bottom - size * 0.26f, strokeBounds.left + size * 0.09f, strokeBounds.bottom - size * 0.275f);
        path.quadTo(strokeBounds.left + size * 0.115f, strokeBounds.bottom - size * 0.28f, strokeBounds.left + size * 0.115f, strokeBounds.bottom - size * 0.305f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(size, 0.16f, strokeBounds.bottom, path, strokeBounds.left + size * 0.22f);
        path.quadTo(strokeBounds.left + size * 0.22f, strokeBounds.bottom - size * 0.12f, strokeBounds.left + size * 0.26f, strokeBounds.bottom - size * 0.12f);
        path.quadTo(strokeBounds.left + size * 0.22f, strokeBounds.bottom - size * 0.11f, strokeBounds.left + size * 0.22f, strokeBounds.bottom - size * 0.08f);
        path.quadTo(strokeBounds.left + size * 0.22f, strokeBounds.bottom - size * 0.11f, strokeBounds.left + size * 0.18f, strokeBounds.bottom - size * 0.12f);
        path.quadTo(strokeBounds.left + size * 0.22f, strokeBounds.bottom - size * 0.12f, strokeBounds.left + size * 0.22f, strokeBounds.bottom - size * 0.16f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(size, 0.1f, strokeBounds.bottom, path, strokeBounds.left + size * 0.39f);
        path.quadTo(strokeBounds.left + size * 0.39f, strokeBounds.bottom - size * 0.08f, strokeBounds.left + size * 0.42f, strokeBounds.bottom - size * 0.07f);
        path.quadTo(strokeBounds.left + size * 0.39f, strokeBounds.bottom - size * 0.05f, strokeBounds.left + size * 0.39f, strokeBounds.bottom - size * 0.04f);
        path.quadTo(strokeBounds.left + size * 0.39f, strokeBounds.bottom - size * 0.05f, strokeBounds.left + size * 0.36f, strokeBounds.bottom - size * 0.07f);
        path.quadTo(strokeBounds.left + size * 0.39f, strokeBounds.bottom - size * 0.08f, strokeBounds.left + size * 0.39f, strokeBounds.bottom - size * 0.1f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(size, 0.2f, strokeBounds.bottom, path, strokeBounds.left + size * 0.545f);
        path.quadTo(strokeBounds.left + size * 0.545f, strokeBounds.bottom - size * 0.17f, strokeBounds.left + size * 0.595f, strokeBounds.bottom - size * 0.15f);
        path.quadTo(strokeBounds.left + size * 0.545f, strokeBounds.bottom - size * 0.13f, strokeBounds.left + size * 0.545f, strokeBounds.bottom - size * 0.1f);
        path.quadTo(strokeBounds.left + size * 0.545f, strokeBounds.bottom - size * 0.13f, strokeBounds.left + size * 0.495f, strokeBounds.bottom - size * 0.15f);
        path.quadTo(strokeBounds.left + size * 0.545f, strokeBounds.bottom - size * 0.17f, strokeBounds.left + size * 0.545f, strokeBounds.bottom - size * 0.2f);
        // Only the last sparkle goes through PathRenderer with STROKE. The border traced next is
        // drawn with the paint as that call leaves it.
        PathRenderer.drawAndSetStyle(canvas, path, paint, Paint.Style.STROKE);

        // Each corner is a quadratic curve that starts and ends 0.18 of size from the corner. The
        // last curve ends on the start point, so the border meets without close().
        PathHelper.moveToBelow(size, 0.01f, strokeBounds.top, path, strokeBounds.left + size * 0.18f);
        CurveHelper.lineToBelow(size, 0.01f, strokeBounds.top, path, strokeBounds.right - size * 0.18f);
        path.quadTo(strokeBounds.right - size * 0.03f, strokeBounds.top + size * 0.03f, strokeBounds.right - size * 0.01f, strokeBounds.top + size * 0.18f);
        CurveHelper.lineToAbove(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - size * 0.01f);
        path.quadTo(strokeBounds.right - size * 0.03f, strokeBounds.bottom - size * 0.03f, strokeBounds.right - size * 0.18f, strokeBounds.bottom - size * 0.01f);
        CurveHelper.lineToAbove(size, 0.01f, strokeBounds.bottom, path, strokeBounds.left + size * 0.18f);
        path.quadTo(strokeBounds.left + size * 0.03f, strokeBounds.bottom - size * 0.03f, strokeBounds.left + size * 0.01f, strokeBounds.bottom - size * 0.18f);
        CurveHelper.lineToBelow(size, 0.18f, strokeBounds.top, path, strokeBounds.left + size * 0.01f);
        path.quadTo(strokeBounds.left + size * 0.03f, strokeBounds.top + size * 0.03f, strokeBounds.left + size * 0.18f, strokeBounds.top + size * 0.01f);

        canvas.drawPath(path, paint);
    }

    public final void drawTriangleMark(Canvas canvas) {
        // Traces a box from 0.39 to 0.295 of size left of centre, and from 0.08 above centre to
        // 0.07 below. The paint style is not set here, so the caller's style decides whether it is
        // filled or stroked.
        path.reset();
        PathHelper.moveToAbove(size, 0.08f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.39f);
        CurveHelper.lineToAbove(size, 0.08f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.295f);
        CurveHelper.lineToBelow(size, 0.07f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.295f);
        IconPaths.lineToBelow(size, 0.07f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.39f);

        canvas.drawPath(path, paint);
    }

    /**
     * This overwrites the pivotX and insetRight fields, so anything that reads them later sees
     * these values. The head is pivotX wide and centred on cx. With size 100, pivotX is 18.7, so x
     * runs from cx - 9.35 to cx + 9.35 and the lowest edge is 17.67 below insetRight.
     */
    public final void drawArrowHead(Canvas canvas, float cx) {
        pivotX = size * 0.187f;
        insetRight = bounds.centerY() - size * 0.003f;

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.5f, insetRight, path, cx - pivotX / 2f);
        CurveHelper.lineToBelow(pivotX, 0.7f, insetRight, path, cx - pivotX / 2f);
        path.quadTo(cx - pivotX / 2f, insetRight + pivotX * 0.93f, cx - pivotX * 0.2f, insetRight + pivotX * 0.945f);
        CurveHelper.lineToBelow(pivotX, 0.945f, insetRight, path, cx + pivotX * 0.2f);
        path.quadTo(cx + pivotX / 2f, insetRight + pivotX * 0.93f, cx + pivotX / 2f, insetRight + pivotX * 0.7f);
        CurveHelper.lineToAbove(pivotX, 0.5f, insetRight, path, cx + pivotX / 2f);
        canvas.drawPath(path, paint);
    }

    public final void drawSunIcon(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 draws a one-pixel hairline.
        paint.setStrokeWidth(0f);

        path.reset();
        path.addCircle(strokeBounds.centerX(), strokeBounds.centerY() - size * 0.15f, size * 0.335f, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // No reset here, so this contour joins the circle in the same path. It spans 0.4025 of
        // size above centre to 0.065 below and lies inside the circle. With the EVEN_ODD fill
        // below, it is cut out of the filled disc as a hole.
        PathHelper.moveToAbove(size, 0.4025f, strokeBounds.centerY(), path, strokeBounds.centerX());
        CurveHelper.lineToAbove(size, 0.25f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.0775f);
        CurveHelper.lineToAbove(size, 0.225f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.245f);
        CurveHelper.lineToAbove(size, 0.1f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.12f);
        CurveHelper.lineToBelow(size, 0.065f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.1525f);
        CurveHelper.lineToAbove(size, 0.015f, strokeBounds.centerY(), path, strokeBounds.centerX());
        CurveHelper.lineToBelow(size, 0.065f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.1525f);
        CurveHelper.lineToAbove(size, 0.105f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.12f);
        CurveHelper.lineToAbove(size, 0.225f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.245f);
        CurveHelper.lineToAbove(size, 0.25f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.0775f);
        CurveHelper.lineToAbove(size, 0.4025f, strokeBounds.centerY(), path, strokeBounds.centerX());

        // Path.reset() does not restore the fill type, so later users of this shared path keep
        // EVEN_ODD. The paint also stays FILL after this method.
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    /**
     * Three separate open contours, each started by moveTo. Filled, each closes on its own;
     * stroked, they stay open. The style comes from the caller.
     */
    public final void drawLeafShape(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(size, 0.269f, strokeBounds.top, path, strokeBounds.left + size * 0.315f);
        CurveHelper.lineToBelow(size, 0.07f, strokeBounds.top, path, strokeBounds.left + size * 0.43f);
        CurveHelper.lineToBelow(size, 0.0258f, strokeBounds.top, path, strokeBounds.left + size * 0.668f);
        IconPaths.lineToBelow(size, 0.228f, strokeBounds.top, path, strokeBounds.left + size * 0.55f);
        PathHelper.moveToBelow(size, 0.295f, strokeBounds.top, path, strokeBounds.left + size * 0.173f);
        CurveHelper.lineToBelow(size, 0.095f, strokeBounds.top, path, strokeBounds.left + size * 0.288f);
        CurveHelper.lineToBelow(size, 0.13f, strokeBounds.top, path, strokeBounds.left + size * 0.08f);
        path.quadTo(strokeBounds.left + size * 0.022f, strokeBounds.top + size * 0.14f, strokeBounds.left + size * 0.025f, strokeBounds.top + size * 0.21f);
        IconPaths.lineToBelow(size, 0.318f, strokeBounds.top, path, strokeBounds.left + size * 0.045f);
        PathHelper.moveToBelow(size, 0.2f, strokeBounds.top, path, strokeBounds.left + size * 0.7f);
        CurveHelper.lineToBelow(size, 0.005f, strokeBounds.top, path, strokeBounds.left + size * 0.81f);
        path.quadTo(strokeBounds.left + size * 0.9f, strokeBounds.top - size * 0.022f, strokeBounds.left + size * 0.925f, strokeBounds.top + size * 0.025f);
        IconPaths.lineToBelow(size, 0.155f, strokeBounds.top, path, strokeBounds.left + size * 0.95f);
        canvas.drawPath(path, paint);
    }

    public final void drawRoundedBars(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);

        // tickLength is the radius for the two top corners. The radii array runs top-left,
        // top-right, bottom-right, bottom-left, so the bottom corners stay square. With size 100
        // the radius is 20.
        tickLength = size * 0.2f;

        path.reset();
        innerBounds.set(strokeBounds.left + size * 0.29f, strokeBounds.top,
                strokeBounds.right - size * 0.29f, strokeBounds.top + size * 0.3f);
        float[] mCorners = new float[]{tickLength, tickLength, tickLength, tickLength, 0, 0, 0, 0};

        path.reset();
        path.addRoundRect(innerBounds, mCorners, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // The second rectangle is added without a reset, so the path holds both. EVEN_ODD then
        // fills the outer rectangle with the inner one left as a hole. The first drawPath above
        // only strokes the outer rectangle as a hairline.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        innerBounds.set(strokeBounds.left + size * 0.395f, strokeBounds.top + size * 0.1f,
                strokeBounds.right - size * 0.395f, strokeBounds.top + size * 0.28f);

        float[] mCorners2 = new float[]{tickLength, tickLength, tickLength, tickLength, 0, 0, 0, 0};
        path.addRoundRect(innerBounds, mCorners2, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * A cubic arc over the top, then a quadratic back down, and close() adds the straight edge to
     * the start point.
     */
    public final void drawCurveMark(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(size, 0.4f, strokeBounds.top, path, strokeBounds.left + size * 0.16f);
        path.cubicTo(strokeBounds.left + size * 0.2f, strokeBounds.top - size * 0.02f, strokeBounds.left + size * 0.62f, strokeBounds.top - size * 0.08f, strokeBounds.left + size * 0.69f, strokeBounds.top + size * 0.2f);
        path.quadTo(strokeBounds.left + size * 0.37f, strokeBounds.top + size * 0.2f, strokeBounds.left + size * 0.31f, strokeBounds.top + size * 0.51f);
        path.close();
        canvas.drawPath(path, paint);
    }
}
