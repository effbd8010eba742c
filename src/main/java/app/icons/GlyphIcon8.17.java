package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Paint, path, bounds, size and the pivot fields are shared by all methods. Style, stroke width,
 * fill type, size and pivotX set in one call carry into the next, so call order matters.
 */
public final class GlyphIcon8 extends BaseGradientShape {
    public final void drawStripes(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToBelowCenter(size, 0.225f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.4875f);
        CurveHelper.lineToAboveCenter(size, 0.075f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.4875f);
        CurveHelper.lineToAboveCenter(size, 0.075f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.41f);
        CurveHelper.lineToAboveCenter(size, 0.1175f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.41f);
        CurveHelper.lineToAboveCenter(size, 0.1175f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.255f);
        CurveHelper.lineToAboveCenter(size, 0.225f, strokeBounds.centerY(), path, strokeBounds.centerX());
        CurveHelper.lineToAboveCenter(size, 0.1175f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.255f);
        CurveHelper.lineToAboveCenter(size, 0.1175f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.41f);
        CurveHelper.lineToAboveCenter(size, 0.075f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.41f);
        CurveHelper.lineToAboveCenter(size, 0.075f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.4875f);
        IconPaths.finishOutline(size, 0.225f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.4875f);
        // The outline is stroked before the inner contour is appended, so the stroke covers only
        // the outer shape.
        canvas.drawPath(path, paint);
        // Inner outline is added to the same path and filled even-odd against the outer one
        PathHelper.moveToBelowCenter(size, 0.2025f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.4675f);
        CurveHelper.lineToAboveCenter(size, 0.055f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.4675f);
        CurveHelper.lineToAboveCenter(size, 0.055f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.39f);
        CurveHelper.lineToAboveCenter(size, 0.1f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.39f);
        CurveHelper.lineToAboveCenter(size, 0.1f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.245f);
        CurveHelper.lineToAboveCenter(size, 0.2025f, strokeBounds.centerY(), path, strokeBounds.centerX());
        CurveHelper.lineToAboveCenter(size, 0.1f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.245f);
        CurveHelper.lineToAboveCenter(size, 0.1f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.39f);
        CurveHelper.lineToAboveCenter(size, 0.055f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.39f);
        CurveHelper.lineToAboveCenter(size, 0.055f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.4675f);
        CurveHelper.lineToBelowCenter(size, 0.2025f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.4675f);
        CurveHelper.lineToBelowCenter(size, 0.2025f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.4675f);
        paint.setStyle(Paint.Style.FILL);
        // Path.reset() keeps the fill type, so EVEN_ODD stays on this shared path for every later
        // method that only resets it.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void drawLayers(Canvas canvas) {
        // tickLength is reused as the corner radius. For example, size 100 gives 6.
        tickLength = size * 0.06f;
        innerBounds.set(strokeBounds.left + size * 0.074f, strokeBounds.top, strokeBounds.left + size * 0.159f, strokeBounds.bottom);
        canvas.drawRoundRect(innerBounds, tickLength, tickLength, paint);
        innerBounds.set(strokeBounds.left + size * 0.074f, strokeBounds.top, strokeBounds.right - size * 0.23f, strokeBounds.top + size * 0.08f);
        canvas.drawRoundRect(innerBounds, tickLength, tickLength, paint);
        innerBounds.set(strokeBounds.left + size * 0.074f, strokeBounds.bottom, strokeBounds.right - size * 0.23f, strokeBounds.bottom - size * 0.08f);
        canvas.drawRoundRect(innerBounds, tickLength, tickLength, paint);
        innerBounds.set(strokeBounds.right - size * 0.32f, strokeBounds.top, strokeBounds.right - size * 0.23f, strokeBounds.top + size * 0.285f);
        // The eight values are x and y radius pairs for the top-left, top-right, bottom-right and
        // bottom-left corners. Only the top two are rounded here.
        float[] radii = {tickLength, tickLength, tickLength, tickLength, 0, 0, 0, 0};
        path.reset();
        path.addRoundRect(innerBounds, radii, Path.Direction.CW);
        canvas.drawPath(path, paint);
        innerBounds.set(strokeBounds.right - size * 0.32f, strokeBounds.bottom, strokeBounds.right - size * 0.23f, strokeBounds.bottom - size * 0.285f);
        // Only the bottom two corners are rounded here.
        radii = new float[]{0, 0, 0, 0, tickLength, tickLength, tickLength, tickLength};
        path.reset();
        path.addRoundRect(innerBounds, radii, Path.Direction.CW);
        canvas.drawPath(path, paint);
        innerBounds.set(strokeBounds.right - size * 0.32f, strokeBounds.top + size * 0.37f, strokeBounds.right - size * 0.07f, strokeBounds.top + size * 0.46f);
        // Radius 0 gives square corners.
        canvas.drawRoundRect(innerBounds, 0, 0, paint);
        innerBounds.set(strokeBounds.right - size * 0.32f, strokeBounds.bottom - size * 0.46f, strokeBounds.right - size * 0.07f, strokeBounds.bottom - size * 0.37f);
        canvas.drawRoundRect(innerBounds, 0, 0, paint);
    }

    public final void drawRing2(Canvas canvas) {
        // The inset and pivot fields are reused here as circle centre x, centre y and radius.
        insetTop = strokeBounds.centerX();
        insetRight = (strokeBounds.centerY());
        pivotX = size * 0.485f;
        paint.setStyle(Paint.Style.STROKE);
        // Width 0 draws a hairline. The width stays on the shared paint after this method returns.
        paint.setStrokeWidth(0);
        path.reset();
        path.addCircle(insetTop, insetRight, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        // The second circle joins the same path. Under EVEN_ODD only the band between radius 0.435
        // and 0.485 fills, which is 5 wide for size 100.
        pivotX = size * 0.435f;
        path.addCircle(insetTop, insetRight, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawArcGlyph(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // The left and right edges scale the absolute centerX rather than size, so the oval is
        // 0.845 * size + 0.02 * centerX wide. For example, size 100 with centerX 50 gives 85.5.
        tempBounds.set(strokeBounds.centerX() * 1.08f - size * 0.4225f, strokeBounds.centerY() - size * 0.4225f, strokeBounds.centerX() * 1.1f + size * 0.4225f, strokeBounds.centerY() + size * 0.4225f);
        // Angles run clockwise from the positive x axis. The negative sweep goes counterclockwise
        // from 144 to 3 degrees.
        path.addArc(tempBounds, 144, -141);
        CurveHelper.lineToBelowCenter(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX() * 1.06f);
        CurveHelper.lineToAboveCenter(size, 0.4225f, strokeBounds.centerY(), path, strokeBounds.centerX() * 1.06f);
        // With forceMoveTo false, a straight segment joins the current point to the arc start at
        // 265 degrees.
        path.arcTo(tempBounds, 265, -47, false);
        CurveHelper.lineToAboveCenter(size, 0.26f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.425f);
        path.quadTo(strokeBounds.centerX() - size * 0.48f, strokeBounds.centerY() - size * 0.26f, strokeBounds.centerX() - size * 0.49f, strokeBounds.centerY() - size * 0.21f);
        CurveHelper.lineToBelowCenter(size, 0.2f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.49f);
        path.quadTo(strokeBounds.centerX() - size * 0.48f, strokeBounds.centerY() + size * 0.25f, strokeBounds.centerX() - size * 0.425f, strokeBounds.centerY() + size * 0.25f);
        IconPaths.finishOutline(size, 0.25f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.285f);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        tempBounds.set(strokeBounds.centerX() - size * 0.45f, strokeBounds.centerY() - size * 0.225f, strokeBounds.centerX() + size * 0.005f, strokeBounds.centerY() + size * 0.21f);
        // The rounded rectangle is appended after the outline was stroked. The fill covers the
        // outline and the rectangle, and under EVEN_ODD their overlap is left empty.
        path.addRoundRect(tempBounds, size * 0.04f, size * 0.04f, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void drawBracketGlyph(Canvas canvas) {
        path.reset();
        PathHelper.moveToAboveCenter(size, 0.11f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.3f);
        CurveHelper.lineToBelowCenter(size, 0.095f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.3f);
        path.quadTo(strokeBounds.centerX() - size * 0.2775f, strokeBounds.centerY() + size * 0.115f, strokeBounds.centerX() - size * 0.255f, strokeBounds.centerY() + size * 0.095f);
        CurveHelper.lineToBelowCenter(size, 0.03f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.255f);
        CurveHelper.lineToBelowCenter(size, 0.03f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.185f);
        path.quadTo(IconPaths.advanceCenterX(strokeBounds, path, strokeBounds.centerX() - size * 0.16f, strokeBounds.centerY() + size * 0.025f, strokeBounds.centerX() - size * 0.155f) - size * 0.145f, strokeBounds.centerY() - size * 0.05f, strokeBounds.centerX() - size * 0.155f, strokeBounds.centerY() - size * 0.075f);
        path.quadTo(strokeBounds.centerX() - size * 0.165f, strokeBounds.centerY() - size * 0.105f, strokeBounds.centerX() - size * 0.195f, strokeBounds.centerY() - size * 0.11f);
        path.close();
        // The fill style is set before the second contour, and the path is drawn once with both
        // contours.
        paint.setStyle(Paint.Style.FILL);
        PathHelper.moveToAboveCenter(size, 0.075f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.255f);
        CurveHelper.lineToAboveCenter(size, 0.005f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.255f);
        CurveHelper.lineToAboveCenter(size, 0.005f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.205f);
        path.quadTo(strokeBounds.centerX() - size * 0.195f, strokeBounds.centerY() - size * 0.01f, strokeBounds.centerX() - size * 0.19f, strokeBounds.centerY() - size * 0.025f);
        path.quadTo(strokeBounds.centerX() - size * 0.185f, strokeBounds.centerY() - size * 0.04f, strokeBounds.centerX() - size * 0.19f, strokeBounds.centerY() - size * 0.055f);
        path.quadTo(strokeBounds.centerX() - size * 0.195f, strokeBounds.centerY() - size * 0.075f, strokeBounds.centerX() - size * 0.205f, strokeBounds.centerY() - size * 0.075f);
        path.close();
        // Where the second contour overlaps the first, EVEN_ODD leaves it unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void drawCircleArc(Canvas canvas) {
        path.reset();
        path.addCircle(strokeBounds.left + size * 0.29f, strokeBounds.centerY(), size * 0.28f, Path.Direction.CW);
        // Sweeping 359.9 rather than 360 keeps the start and end points apart. forceMoveTo true
        // starts a separate contour, so no line joins it to the circle.
        path.arcTo(strokeBounds.left + size * 0.59f, strokeBounds.centerY() - size * 0.26f, strokeBounds.left + size * 0.87f, strokeBounds.centerY() + size * 0.26f, 0, 359.9f, true);
        canvas.drawPath(path, paint);
    }

    public final void drawSemiArc(Canvas canvas) {
        path.reset();
        tempBounds.set(strokeBounds.centerX() * 1.08f - size * 0.4225f, strokeBounds.centerY() - size * 0.4225f, strokeBounds.centerX() * 1.1f + size * 0.4225f, strokeBounds.centerY() + size * 0.4225f);
        // The arc runs clockwise from 275 to 357 degrees on the same oval as drawArcGlyph.
        path.addArc(tempBounds, 275, 82);
        CurveHelper.lineToAboveCenter(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX() * 1.135f);
        IconPaths.finishStroke(size, 0.4225f, strokeBounds.centerY(), path, strokeBounds.centerX() * 1.135f);
        canvas.drawPath(path, paint);
    }

    /**
     * Overwrites the shared size field, so every later draw call scales by the width of bounds.
     * Positions still come from strokeBounds, not from bounds.
     */
    public final void drawFigure(Canvas canvas, RectF bounds) {
        size = bounds.width();
        path.reset();
        PathHelper.moveToBelowCenter(size, 0.2975f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.05f);
        CurveHelper.lineToBelowCenter(size, 0.3875f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.2f);
        path.quadTo(strokeBounds.centerX() - size * 0.26f, strokeBounds.centerY() + size * 0.26f, strokeBounds.centerX() - size * 0.485f, strokeBounds.centerY() + size * 0.3875f);
        CurveHelper.lineToBelowCenter(size, 0.37f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.495f);
        path.quadTo(strokeBounds.centerX() - size * 0.26f, strokeBounds.centerY() + size * 0.175f, strokeBounds.centerX() - size * 0.1175f, strokeBounds.centerY() + size * 0.295f);
        CurveHelper.lineToBelowCenter(size, 0.295f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.11f);
        IconPaths.finishOutline(size, 0.27f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.065f);
        canvas.drawPath(path, paint);
    }

    public final void drawRingArc(Canvas canvas) {
        path.reset();
        // The narrow ellipse is 0.1 * size wide and 0.46 * size tall, and 359.9 keeps it from
        // closing on itself.
        path.arcTo(strokeBounds.left + size * 0.89f, strokeBounds.centerY() - size * 0.23f, strokeBounds.left + size * 0.99f, strokeBounds.centerY() + size * 0.23f, 0, 359.9f, true);
        canvas.drawPath(path, paint);
    }

    public final void drawLoop(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelowCenter(size, 0.4075f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.13f);
        path.quadTo(strokeBounds.centerX() - size * 0.18f, strokeBounds.centerY() + size * 0.42f, strokeBounds.centerX() - size * 0.23f, strokeBounds.centerY() + size * 0.405f);
        // pivotX is whatever the last writer left. After drawRing2 it is size * 0.435, so with
        // size 200 each edge is inset by 43.5 and the arc follows that inset oval.
        innerBounds.set(strokeBounds.left + pivotX / 2, strokeBounds.top + pivotX / 2 + size * 0.01f, strokeBounds.right - pivotX / 2, strokeBounds.bottom - pivotX / 2 + size * 0.01f);
        // arcTo without forceMoveTo joins the arc's start at 125 degrees to the current point by a
        // line. The arc sweeps 310 degrees from there.
        path.arcTo(innerBounds, 125, 310);
        path.quadTo(strokeBounds.centerX() - size * 0.02f, strokeBounds.centerY() + size * 0.47f, strokeBounds.centerX() - size * 0.13f, strokeBounds.centerY() + size * 0.4075f);
        path.close();
        canvas.drawPath(path, paint);
    }
}
