package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

// Path-building routines for a vector glyph; coordinates are fractions of a unit length around a center point.
public final class GlyphIcon8 extends BaseGradientShape {

    /**
     * Appends to the current path without resetting or drawing it, so the caller must reset it
     * beforehand and draw it afterwards. This also changes the shared paint to FILL, and that
     * style stays on for later draws.
     */
    public final void drawRingAndDot() {
        PathHelper.moveToAbove(pivotX, 0.275f, offsetY, path, offsetX + 0.175f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.165f, offsetY, path, offsetX + 0.175f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.165f, offsetY, path, offsetX + 0.08f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.15f, offsetY, path, offsetX + 0.06f * pivotX);
        dotX = PathHelper.xFromPercent(strokeBounds, 2f, 100f, offsetX);
        dotY = IconPathUtils.yFromPercent(strokeBounds, 2.5f, 100f, offsetY);
        strokeWidth = 0.225f * pivotX;
        // forceMoveTo is false, so a straight segment joins the last point to the arc's start at
        // 64°. The arc sweeps 233° clockwise on screen and ends at 297°. With pivotX = 100 the
        // radius is 22.5.
        path.arcTo(dotX - strokeWidth, dotY - strokeWidth, dotX + strokeWidth, dotY + strokeWidth, 64f, 233f, false);
        IconPathUtils.finishAbove(pivotX, 0.275f, offsetY, path, offsetX + 0.08f * pivotX);
        paint.setStyle(Paint.Style.FILL);
        // The fill type applies to the whole path at draw time, including the ring built above.
        // Where the dot overlaps the filled ring, even-odd leaves that area unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);
        dotX = PathHelper.xFromPercent(strokeBounds, 2f, 100f, offsetX);
        dotY = IconPathUtils.yFromPercent(strokeBounds, 2.5f, 100f, offsetY);
        strokeWidth = 0.135f * pivotX;
        // The dot uses the same center as the arc, so the two are concentric. Its radius is
        // 0.135·pivotX, or 13.5 when pivotX = 100.
        path.addCircle(dotX, dotY, strokeWidth, Path.Direction.CW);
    }

    public final void drawDoubleLeaf(Canvas canvas) {
        // This leaf and the one below are drawn in separate passes. The reset keeps the second
        // drawPath from drawing the first leaf again.
        path.reset();
        PathHelper.moveToAbove(size, 0.205f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.322f);
        path.quadTo(strokeBounds.centerX() - size * 0.322f, strokeBounds.centerY() - size * 0.222f, strokeBounds.centerX() - size * 0.3f, strokeBounds.centerY() - size * 0.217f);
        path.quadTo(strokeBounds.centerX() - size * 0.195f, strokeBounds.centerY() - size * 0.2f, strokeBounds.centerX() - size * 0.184f, strokeBounds.centerY() - size * 0.117f);
        path.quadTo(strokeBounds.centerX() - size * 0.172f, strokeBounds.centerY() - size * 0.05f, strokeBounds.centerX() - size * 0.243f, strokeBounds.centerY() + size * 0.012f);
        path.quadTo(strokeBounds.centerX() - size * 0.182f, strokeBounds.centerY() + size * 0.05f, strokeBounds.centerX() - size * 0.2f, strokeBounds.centerY() + size * 0.14f);
        path.quadTo(strokeBounds.centerX() - size * 0.213f, strokeBounds.centerY() + size * 0.23f, strokeBounds.centerX() - size * 0.3f, strokeBounds.centerY() + size * 0.253f);
        path.quadTo(strokeBounds.centerX() - size * 0.322f, strokeBounds.centerY() + size * 0.256f, strokeBounds.centerX() - size * 0.322f, strokeBounds.centerY() + size * 0.239f);
        path.close();
        PathHelper.moveToAbove(size, 0.165f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.275f);
        path.quadTo(strokeBounds.centerX() - size * 0.227f, strokeBounds.centerY() - size * 0.15f, strokeBounds.centerX() - size * 0.232f, strokeBounds.centerY() - size * 0.09f);
        path.quadTo(strokeBounds.centerX() - size * 0.235f, strokeBounds.centerY() - size * 0.05f, strokeBounds.centerX() - size * 0.277f, strokeBounds.centerY() - size * 0.015f);
        path.close();
        PathHelper.moveToBelow(size, 0.195f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.28f);
        path.quadTo(strokeBounds.centerX() - size * 0.25f, strokeBounds.centerY() + size * 0.17f, strokeBounds.centerX() - size * 0.2452f, strokeBounds.centerY() + size * 0.12f);
        path.quadTo(strokeBounds.centerX() - size * 0.24f, strokeBounds.centerY() + size * 0.06f, strokeBounds.centerX() - size * 0.277f, strokeBounds.centerY() + size * 0.045f);
        path.close();
        paint.setStyle(Paint.Style.FILL);
        // The two smaller contours lie inside the first one, so even-odd leaves them as unfilled
        // veins.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(size, 0.205f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.061f);
        path.quadTo(strokeBounds.centerX() - size * 0.05f, strokeBounds.centerY() - size * 0.216f, strokeBounds.centerX() - size * 0.03f, strokeBounds.centerY() - size * 0.203f);
        path.quadTo(strokeBounds.centerX() - size * 0.017f, strokeBounds.centerY() - size * 0.188f, strokeBounds.centerX() - size * 0.027f, strokeBounds.centerY() - size * 0.173f);
        path.quadTo(strokeBounds.centerX() - size * 0.095f, strokeBounds.centerY() - size * 0.12f, strokeBounds.centerX() - size * 0.11f, strokeBounds.centerY() + size * 0.015f);
        path.quadTo(strokeBounds.centerX() - size * 0.035f, strokeBounds.centerY(), strokeBounds.centerX() - size * 0.037f, strokeBounds.centerY() + size * 0.13f);
        path.quadTo(strokeBounds.centerX() - size * 0.035f, strokeBounds.centerY() + size * 0.2f, strokeBounds.centerX() - size * 0.065f, strokeBounds.centerY() + size * 0.24f);
        path.quadTo(strokeBounds.centerX() - size * 0.1f, strokeBounds.centerY() + size * 0.28f, strokeBounds.centerX() - size * 0.14f, strokeBounds.centerY() + size * 0.24f);
        // Java evaluates arguments left to right, and this helper receives path. Anything it
        // appends therefore comes before this quad. Keep it as the first argument.
        path.quadTo(IconPathUtils.quadThenCenterX(strokeBounds, path, strokeBounds.centerX() - size * 0.185f, strokeBounds.centerY() + size * 0.19f, strokeBounds.centerX() - size * 0.157f) - size * 0.135f,
                strokeBounds.centerY() - size * 0.15f, strokeBounds.centerX() - size * 0.061f, strokeBounds.centerY() - size * 0.205f);
        path.close();
        PathHelper.moveToBelow(size, 0.063f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.098f);
        path.quadTo(strokeBounds.centerX() - size * 0.08f, strokeBounds.centerY() + size * 0.07f, strokeBounds.centerX() - size * 0.083f, strokeBounds.centerY() + size * 0.14f);
        path.quadTo(strokeBounds.centerX() - size * 0.087f, strokeBounds.centerY() + size * 0.2f, strokeBounds.centerX() - size * 0.098f, strokeBounds.centerY() + size * 0.21f);
        path.quadTo(strokeBounds.centerX() - size * 0.12f, strokeBounds.centerY() + size * 0.2f, strokeBounds.centerX() - size * 0.118f, strokeBounds.centerY() + size * 0.12f);
        path.quadTo(strokeBounds.centerX() - size * 0.12f, strokeBounds.centerY() + size * 0.07f, strokeBounds.centerX() - size * 0.098f, strokeBounds.centerY() + size * 0.063f);
        path.close();
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * This method leaves the paint style unchanged. After drawDoubleLeaf or drawOutline2 has run,
     * it fills rather than strokes.
     */
    public final void drawWave3(Canvas canvas) {
        path.reset();
        // The outline is symmetric about offsetX, since each x factor on the left has a matching
        // one on the right. For example, with pivotX = 100 the side edges sit at offsetX ± 98.
        PathHelper.moveToAbove(pivotX, 0.525f, offsetY, path, offsetX - 0.98f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.225f, offsetY, path, offsetX - 0.98f * pivotX);
        path.quadTo(offsetX - 0.99f * pivotX, offsetY + 0.305f * pivotX, offsetX - 0.92f * pivotX, offsetY + 0.335f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.815f, offsetY, path, offsetX - 0.08f * pivotX);
        path.quadTo(offsetX, offsetY + 0.855f * pivotX, offsetX + 0.08f * pivotX, offsetY + 0.815f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.335f, offsetY, path, offsetX + 0.92f * pivotX);
        path.quadTo(offsetX + 0.99f * pivotX, offsetY + 0.305f * pivotX, offsetX + 0.98f * pivotX, offsetY + 0.225f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.525f, offsetY, path, offsetX + 0.98f * pivotX);
        path.quadTo(offsetX + 0.99f * pivotX, offsetY - 0.625f * pivotX, offsetX + 0.92f * pivotX, offsetY - 0.645f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.825f, offsetY, path, offsetX + 0.605f * pivotX);
        path.quadTo(offsetX + 0.565f * pivotX, offsetY - 0.855f * pivotX, offsetX + 0.525f * pivotX, offsetY - 0.825f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.625f, offsetY, path, offsetX + 0.175f * pivotX);
        path.quadTo(offsetX, offsetY - 0.555f * pivotX, offsetX - 0.175f * pivotX, offsetY - 0.625f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.825f, offsetY, path, offsetX - 0.525f * pivotX);
        path.quadTo(offsetX - 0.565f * pivotX, offsetY - 0.855f * pivotX, offsetX - 0.605f * pivotX, offsetY - 0.825f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.645f, offsetY, path, offsetX - 0.92f * pivotX);
        path.quadTo(offsetX - 0.99f * pivotX, offsetY - 0.625f * pivotX, offsetX - 0.98f * pivotX, offsetY - 0.525f * pivotX);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * This overwrites the shared offsetX, offsetY and pivotX, which later calls to drawRingAndDot
     * and drawWave3 also read. For bounds (0,0,200,200) it gives a center of (100,100) and pivotX
     * = 100, so the first point's x is 19.
     */
    public final void drawOutline2(Canvas canvas, RectF bounds) {
        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        pivotX = bounds.width() * 0.5f;
        path.reset();
        PathHelper.moveToBelow(pivotX, 0.15f, offsetY, path, offsetX - 0.81f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.665f, offsetY, path, offsetX - 0.81f * pivotX);
        path.quadTo(offsetX - 0.775f * pivotX, offsetY + 0.805f * pivotX, offsetX - 0.61f * pivotX, offsetY + 0.79f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.63f, offsetY, path, offsetX - 0.3f * pivotX);
        path.quadTo(offsetX - 0.225f * pivotX, offsetY + 0.85f * pivotX, offsetX + 0.01f * pivotX, offsetY + 0.85f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.85f, offsetY, path, offsetX + 0.475f * pivotX);
        path.quadTo(offsetX + 0.725f * pivotX, offsetY + 0.85f * pivotX, offsetX + 0.8f * pivotX, offsetY + 0.6f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.25f, offsetY, path, offsetX + 0.8f * pivotX);
        path.quadTo(offsetX + 0.775f * pivotX, offsetY - 0.03f * pivotX, offsetX + 0.475f * pivotX, offsetY - 0.05f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.05f, offsetY, path, offsetX + 0.01f * pivotX);
        path.quadTo(offsetX - 0.225f * pivotX, offsetY - 0.03f * pivotX, offsetX - 0.3f * pivotX, offsetY + 0.175f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.02f, offsetY, path, offsetX - 0.61f * pivotX);
        path.quadTo(offsetX - 0.775f * pivotX, offsetY - 0.01f * pivotX, offsetX - 0.81f * pivotX, offsetY + 0.15f * pivotX);
        // This contour is never closed and is drawn with whatever style the paint already had.
        canvas.drawPath(path, paint);

        // The path is not reset here, so the next drawPath draws the outer outline as well, now
        // filled. Under even-odd, the two inner contours become holes in it. The paint stays FILL
        // after this method returns.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToBelow(pivotX, 0.35f, offsetY, path, offsetX - 0.31f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.45f, offsetY, path, offsetX - 0.31f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.585f, offsetY, path, offsetX - 0.575f * pivotX);
        path.quadTo(offsetX - 0.625f * pivotX, offsetY + 0.605f * pivotX, offsetX - 0.645f * pivotX, offsetY + 0.55f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.26f, offsetY, path, offsetX - 0.645f * pivotX);
        path.quadTo(offsetX - 0.625f * pivotX, offsetY + 0.205f * pivotX, offsetX - 0.575f * pivotX, offsetY + 0.225f * pivotX);
        path.close();
        PathHelper.moveToBelow(pivotX, 0.25f, offsetY, path, offsetX - 0.15f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.55f, offsetY, path, offsetX - 0.15f * pivotX);
        path.quadTo(offsetX - 0.105f * pivotX, offsetY + 0.7f * pivotX, offsetX + 0.05f * pivotX, offsetY + 0.685f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.685f, offsetY, path, offsetX + 0.5f * pivotX);
        path.quadTo(offsetX + 0.615f * pivotX, offsetY + 0.675f * pivotX, offsetX + 0.64f * pivotX, offsetY + 0.55f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.25f, offsetY, path, offsetX + 0.64f * pivotX);
        path.quadTo(offsetX + 0.61f * pivotX, offsetY + 0.125f * pivotX, offsetX + 0.5f * pivotX, offsetY + 0.115f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.115f, offsetY, path, offsetX - 0.01f * pivotX);
        path.quadTo(offsetX - 0.125f * pivotX, offsetY + 0.13f * pivotX, offsetX - 0.15f * pivotX, offsetY + 0.25f * pivotX);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Appends a closed outline to the path, positioned from the top-left of the bounds and scaled by unit.
    public final void appendBlobPath(RectF bounds, float unit) {
        PathHelper.moveToBelow(unit, 0.605f, bounds.top, path, bounds.left + 0.62f * unit);
        CurveHelper.lineToBelow(unit, 0.56f, bounds.top, path, bounds.left + 0.545f * unit);
        CurveHelper.lineToBelow(unit, 0.57f, bounds.top, path, bounds.left + 0.5f * unit);
        path.quadTo(bounds.left + 0.4f * unit, bounds.top + 0.59f * unit, bounds.left + 0.39f * unit, bounds.top + 0.52f * unit);
        CurveHelper.lineToBelow(unit, 0.27f, bounds.top, path, bounds.left + 0.33f * unit);
        path.quadTo(bounds.left + 0.31f * unit, bounds.top + 0.18f * unit, bounds.left + 0.42f * unit, bounds.top + 0.16f * unit);
        CurveHelper.lineToBelow(unit, 0.115f, bounds.top, path, bounds.left + 0.63f * unit);
        path.quadTo(bounds.left + 0.72f * unit, bounds.top + 0.09f * unit, bounds.left + 0.735f * unit, bounds.top + 0.18f * unit);
        path.lineTo(bounds.left + 0.79f * unit, bounds.top + 0.42f * unit);
        path.quadTo(bounds.left + 0.805f * unit, bounds.top + 0.49f * unit, bounds.left + 0.73f * unit, bounds.top + 0.52f * unit);
        IconPathUtils.finishBelow(unit, 0.535f, bounds.top, path, bounds.left + 0.665f * unit);
    }

    /**
     * The result is an open band made of two arcs joined by a curve. It is drawn with the paint's
     * current style.
     */
    public final void drawArcBand(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(size, 0.41f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.25f);
        // This oval is 1.03·size wide by 1.05·size tall and is offset from the center, so the arc
        // is slightly elliptical.
        arcBounds.set(strokeBounds.centerX() - size * 0.63f, strokeBounds.centerY() - size * 0.62f, strokeBounds.centerX() + size * 0.4f, strokeBounds.centerY() + size * 0.43f);
        // This overload does not force a move, so a line connects the current point to the arc
        // start. The negative sweep runs from 105° back to 54.25°, counterclockwise on screen.
        path.arcTo(arcBounds, 105f, -50.75f);
        path.quadTo(strokeBounds.centerX() + size * 0.2275f, strokeBounds.centerY() + size * 0.38f, strokeBounds.centerX() + size * 0.265f, strokeBounds.centerY() + size * 0.4f);
        arcBounds.set(strokeBounds.centerX() - size * 0.45f, strokeBounds.centerY() - size * 0.405f, strokeBounds.centerX() + size * 0.45f, strokeBounds.centerY() + size * 0.4925f);
        // This arc runs from 53.5° to 123.5°. It uses a second oval, 0.9·size by 0.8975·size,
        // which is also offset downward from the center.
        path.arcTo(arcBounds, 53.5f, 70f);
        canvas.drawPath(path, paint);
    }
}
