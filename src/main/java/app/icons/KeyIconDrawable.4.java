package app.icons;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.DrawUtils;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;

/**
 * Draws icon shapes into the shared bounds, using a fill color and an accent color.
 */
public final class KeyIconDrawable extends BaseGradientShape {

    private void drawOutlineIcon(Canvas canvas) {
        // bounds is the same object as strokeBounds, so the inset below changes the shared
        // rectangle itself, and every later call or draw method that reads strokeBounds sees the
        // smaller rectangle.
        RectF bounds = strokeBounds;
        // Inset the bounds by half the stroke width on every side
        bounds.set(
                bounds.left + (strokeWidth / 2f),
                bounds.top + (strokeWidth / 2f),
                bounds.right - (strokeWidth / 2f),
                bounds.bottom - (strokeWidth / 2f));

        // size follows the inset width; for example, width 100 and strokeWidth 4 inset 2 per side
        // and give size 96. The other draw methods read this field without setting it.
        size = bounds.width();
        DrawUtils.applyColor(new StringBuilder("#"), accentColor, paint);
        path.reset();

        PathHelper.moveToAbove(size, 0.46f, bounds.centerY(), path,
                bounds.centerX() - (size * 0.285f));
        DrawUtils.lineToBelow(size, 0.09f, bounds.centerY(), path,
                bounds.centerX() - (size * 0.285f));
        DrawUtils.lineToAbove(size, 0.055f, bounds.centerY(), path,
                bounds.centerX() - (size * 0.15f));
        DrawUtils.lineToBelow(size, 0.09f, bounds.centerY(), path,
                bounds.centerX());
        DrawUtils.lineToAbove(size, 0.3f, bounds.centerY(), path,
                bounds.centerX());
        // The returned x, not bounds.centerX(), anchors the next moveTo, so the second contour's
        // start follows whatever this call returns.
        float centerX = ShapeHelper.recolorResetCenterX(
                PathRenderer.drawAndPrefix(canvas, path, paint, "#"), fillColor, paint, path, bounds);
        path.moveTo(centerX - (size * 0.445f),
                bounds.centerY());
        DrawUtils.lineToBelow(size, 0.35f, bounds.centerY(), path,
                bounds.centerX() - (size * 0.445f));
        // The rounded corners use control points 0.445·size left of center and 0.565·size off
        // center vertically; with size 96 that is 42.72 and 54.24 pixels.
        path.quadTo(
                bounds.centerX() - (size * 0.445f),
                bounds.centerY() + (size * 0.565f),
                bounds.centerX() - (size * 0.25f),
                bounds.centerY() + (size * 0.45f));
        DrawUtils.lineToBelow(size, 0.07f, bounds.centerY(), path,
                bounds.centerX() + (size * 0.4f));
        path.quadTo(
                bounds.centerX() + (size * 0.485f),
                bounds.centerY(), bounds.centerX() + (size * 0.4f),
                bounds.centerY() - (size * 0.07f));
        DrawUtils.lineToAbove(size, 0.45f, bounds.centerY(), path,
                bounds.centerX() - (size * 0.25f));
        path.quadTo(
                bounds.centerX() - (size * 0.445f),
                bounds.centerY() - (size * 0.565f),
                bounds.centerX() - (size * 0.445f),
                bounds.centerY() - (size * 0.35f));
        path.close();

        canvas.drawPath(path, paint);
    }

    private void drawBellIcon(Canvas canvas) {
        DrawUtils.applyColor(new StringBuilder("#"), fillColor, paint);
        // The ROUND join stays on the shared paint after this method returns.
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        RectF bounds = strokeBounds;
        PathHelper.moveToBelow(size, 0.01f, bounds.top, path,
                bounds.left + (size * 0.15f));
        DrawUtils.lineToBelow(size, 0.01f, bounds.top, path,
                bounds.left + (size * 0.85f));
        // Each corner curve spans 0.14·size, running from 0.85 to 0.99 along one axis and from
        // 0.01 to 0.15 along the other.
        path.quadTo(
                bounds.left + (size * 0.98f),
                bounds.top + (size * 0.02f),
                bounds.left + (size * 0.99f),
                bounds.top + (size * 0.15f));
        DrawUtils.lineToBelow(size, 0.85f, bounds.top, path,
                bounds.left + (size * 0.99f));
        path.quadTo(
                bounds.left + (size * 0.98f),
                bounds.top + (size * 0.98f),
                bounds.left + (size * 0.85f),
                bounds.top + (size * 0.99f));
        DrawUtils.lineToBelow(size, 0.99f, bounds.top, path,
                bounds.left + (size * 0.775f));
        DrawUtils.lineToBelow(size, 0.82f, bounds.top, path,
                bounds.left + (size * 0.775f));
        DrawUtils.lineToBelow(size, 0.82f, bounds.top, path,
                bounds.left + (size * 0.55f));
        DrawUtils.lineToBelow(size, 0.99f, bounds.top, path,
                bounds.left + (size * 0.55f));
        DrawUtils.lineToBelow(size, 0.99f, bounds.top, path,
                bounds.left + (size * 0.15f));
        path.quadTo(
                bounds.left + (size * 0.02f),
                bounds.top + (size * 0.98f),
                bounds.left + (size * 0.01f),
                bounds.top + (size * 0.85f));
        DrawUtils.lineToBelow(size, 0.15f, bounds.top, path,
                bounds.left + (size * 0.01f));
        path.quadTo(
                bounds.left + (size * 0.02f),
                bounds.top + (size * 0.02f),
                bounds.left + (size * 0.15f),
                bounds.top + (size * 0.01f));
        // Only the first circle is centered on the returned x; the two side circles below are
        // placed from bounds.centerX().
        float v = ShapeHelper.recolorCenterX(
                PathRenderer.drawAndPrefix(canvas, path, paint, "#"), accentColor, paint, bounds);
        canvas.drawCircle(
                v,
                bounds.top + (size * 0.285f),
                size * 0.08f,
                paint);
        canvas.drawCircle(
                bounds.centerX() - (size * 0.235f),
                bounds.top + (size * 0.36f),
                size * 0.06f,
                paint);
        canvas.drawCircle(
                bounds.centerX() + (size * 0.235f),
                bounds.top + (size * 0.36f),
                size * 0.06f,
                paint);

        // Stroke width 0 and FILL style are not restored, so later draws that share this paint
        // inherit them.
        paint.setStrokeWidth(0f);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToBelow(size, 0.69f, bounds.top, path,
                bounds.right - (size * 0.145f));
        DrawUtils.lineToBelow(size, 0.69f, bounds.top, path,
                bounds.left + (size * 0.145f));
        DrawUtils.lineToBelow(size, 0.57f, bounds.top, path,
                bounds.left + (size * 0.145f));
        path.quadTo(
                bounds.left + (size * 0.21f),
                bounds.top + (size * 0.47f),
                bounds.left + (size * 0.33f),
                bounds.top + (size * 0.5f));
        path.quadTo(
                bounds.left + (size * 0.31f),
                bounds.top + (size * 0.54f),
                bounds.left + (size * 0.31f),
                bounds.top + (size * 0.57f));
        DrawUtils.lineToBelow(size, 0.58f, bounds.top, path,
                bounds.left + (size * 0.33f));
        // The right half mirrors the left by measuring from bounds.right with the same fractions,
        // so it is symmetric only while bounds.width() equals size.
        path.cubicTo(
                bounds.left + (size * 0.38f),
                bounds.top + (size * 0.4f),
                bounds.right - (size * 0.38f),
                bounds.top + (size * 0.4f),
                bounds.right - (size * 0.33f),
                bounds.top + (size * 0.58f));
        DrawUtils.lineToBelow(size, 0.57f, bounds.top, path,
                bounds.right - (size * 0.31f));
        path.quadTo(
                bounds.right - (size * 0.31f),
                bounds.top + (size * 0.54f),
                bounds.right - (size * 0.33f),
                bounds.top + (size * 0.5f));
        path.quadTo(
                bounds.right - (size * 0.21f),
                bounds.top + (size * 0.47f),
                bounds.right - (size * 0.145f),
                bounds.top + (size * 0.57f));
        path.close();
        canvas.drawPath(path, paint);
    }

    private void drawGridIcon(Canvas canvas) {
        DrawUtils.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        RectF bounds = strokeBounds;
        PathHelper.moveToBelow(size, 0.43f, bounds.centerY(), path,
                bounds.centerX() + (size * 0.02f));
        DrawUtils.lineToBelow(size, 0.43f, bounds.centerY(), path,
                bounds.centerX() + (size * 0.33f));
        DrawUtils.lineToBelow(size, 0.1475f, bounds.centerY(), path,
                bounds.centerX() + (size * 0.49f));
        DrawUtils.lineToAbove(size, 0.43f, bounds.centerY(), path,
                bounds.centerX() + (size * 0.155f));
        DrawUtils.lineToAbove(size, 0.43f, bounds.centerY(), path,
                bounds.centerX() - (size * 0.165f));
        DrawUtils.lineToBelow(size, 0.1475f, bounds.centerY(), path,
                bounds.centerX() - (size * 0.49f));
        DrawUtils.lineToBelow(size, 0.395f, bounds.centerY(), path,
                bounds.centerX() - (size * 0.385f));
        float v = ShapeHelper.recolorResetCenterX(
                PathRenderer.drawAndPrefix(canvas, path, paint, "#"), accentColor, paint, path, bounds);
        PathHelper.moveToBelow(size, 0.43f, bounds.centerY(), path,
                v - (size * 0.02f));
        DrawUtils.lineToBelow(size, 0.43f, bounds.centerY(), path,
                bounds.centerX() - (size * 0.33f));
        DrawUtils.lineToBelow(size, 0.1575f, bounds.centerY(), path,
                bounds.centerX() - (size * 0.175f));
        DrawUtils.lineToBelow(size, 0.1575f, bounds.centerY(), path,
                bounds.centerX() + (size * 0.185f));
        DrawUtils.lineToAbove(size, 0.165f, bounds.centerY(), path,
                bounds.centerX());
        DrawUtils.lineToBelow(size, 0.07f, bounds.centerY(), path,
                bounds.centerX() - (size * 0.13f));
        // The path is never closed, so it draws as an open outline.
        canvas.drawPath(path, paint);
    }

    private void drawDoorIcon(Canvas canvas) {
        RectF bounds = strokeBounds;
        // The amount is negative, 2% of the current width; for example, width 96 gives -1.92. size
        // is not recomputed afterwards.
        expandBounds(-bounds.width() * 0.02f);
        DrawUtils.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        PathHelper.moveToBelow(size, 0f, bounds.top, path,
                bounds.left + (size * 0.6f));
        DrawUtils.lineToBelow(size, 0f, bounds.top, path,
                bounds.left + (size * 0.21f));
        // The corners have radius 0.07·size. The body is 0.07 + 0.86 + 0.07 = 1.0·size tall, and
        // its right edge ends at 0.14 + 0.07 + 0.584 + 0.07 = 0.864·size from left.
        path.rQuadTo(-size * 0.07f, 0, -size * 0.07f, size * 0.07f);
        path.rLineTo(0, size * 0.86f);
        path.rQuadTo(0, size * 0.07f, size * 0.07f, size * 0.07f);
        path.rLineTo(size * 0.584f, 0);
        path.rQuadTo(size * 0.07f, 0, size * 0.07f, -size * 0.07f);
        // After this step the outline stops 1.0 − 0.07 − 0.69 = 0.24·size below its start, which
        // leaves room for the folded corner drawn next.
        path.rLineTo(0, -size * 0.69f);

        StringBuilder colorStr = PathRenderer.drawAndPrefix(canvas, path, paint, "#");
        PathRenderer.recolorAndReset(colorStr, accentColor, paint, path);

        PathHelper.moveToAbove(size, 0.001f, bounds.top, path,
                bounds.left + (size * 0.609f));
        // The triangle runs from 0.609 to 0.865·size, which meets the body's right edge at 0.864,
        // and drops 0.245·size to roughly match the 0.24 gap left above.
        path.rLineTo(0, size * 0.245f);
        path.rLineTo(size * 0.256f, 0);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        // Three separate strokes share one path through repeated moveTo calls, and the last one is
        // shorter (0.59 rather than 0.71).
        PathHelper.moveToBelow(size, 0.41f, bounds.top, path,
                bounds.left + (size * 0.3f));
        DrawUtils.lineToBelow(size, 0.41f, bounds.top, path,
                bounds.left + (size * 0.71f));
        PathHelper.moveToBelow(size, 0.55f, bounds.top, path,
                bounds.left + (size * 0.3f));
        DrawUtils.lineToBelow(size, 0.55f, bounds.top, path,
                bounds.left + (size * 0.71f));
        PathHelper.moveToBelow(size, 0.69f, bounds.top, path,
                bounds.left + (size * 0.3f));
        DrawUtils.lineToBelow(size, 0.69f, bounds.top, path,
                bounds.left + (size * 0.59f));
        canvas.drawPath(path, paint);
    }

    private void drawMicIcon(Canvas canvas) {
        RectF bounds = strokeBounds;
        expandBounds(-bounds.width() * 0.02f);
        offsetX = ShapeHelper.recolorCenterX(new StringBuilder("#"), fillColor, paint, bounds);
        offsetY = bounds.centerY();
        // pivotX holds a length here, the half-height of the outline (0.496·size), not an x
        // coordinate.
        pivotX = size * 0.496f;

        path.reset();
        path.moveTo(offsetX + (size * 0.11f),
                offsetY - pivotX);
        path.lineTo(offsetX - (size * 0.29f),
                offsetY - pivotX);
        path.quadTo(
                offsetX - (size * 0.365f),
                offsetY - pivotX,
                offsetX - (size * 0.362f),
                offsetY - (pivotX * 0.8f));
        DrawUtils.lineToBelow(pivotX, 0.8f, offsetY, path,
                offsetX - (size * 0.362f));
        path.quadTo(
                offsetX - (size * 0.365f),
                offsetY + pivotX,
                offsetX - (size * 0.29f),
                offsetY + pivotX);
        path.lineTo(offsetX + (size * 0.29f),
                offsetY + pivotX);
        path.quadTo(
                offsetX + (size * 0.367f),
                offsetY + pivotX,
                offsetX + (size * 0.364f),
                offsetY + (pivotX * 0.8f));
        DrawUtils.lineToAbove(pivotX, 0.5f, offsetY, path,
                offsetX + (size * 0.364f));
        // The built string must parse as #RRGGBB or #AARRGGBB, because Color.parseColor throws
        // IllegalArgumentException on any other form.
        paint.setColor(Color.parseColor(
                PathRenderer.drawAndPrefix(canvas, path, paint, "#").append(accentColor).toString()
        ));

        // The inner marks sit 0.055·size below center, and pivotX becomes their half-length; for
        // example, size 96 gives 12.77, with horizontal half-lengths of 1.5× that, about 19.15.
        offsetY = bounds.centerY() + (size * 0.055f);
        pivotX = size * 0.133f;
        path.reset();
        path.moveTo(offsetX, offsetY - pivotX);
        path.lineTo(offsetX, offsetY + pivotX);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(offsetX - (pivotX * 1.5f), offsetY);
        path.lineTo(offsetX + (pivotX * 1.5f), offsetY);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(offsetX - (pivotX * 1.53f),
                offsetY - pivotX);
        path.lineTo(offsetX - (pivotX * 1.53f),
                offsetY + pivotX);
        path.lineTo(offsetX + (pivotX * 1.5f),
                offsetY + pivotX);
        PathRenderer.lineUpBy(
                offsetY, pivotX, path, offsetX + (pivotX * 1.5f)
        );
        canvas.drawPath(path, paint);

        // The ROUND cap stays set on the shared paint after this method.
        paint.setStrokeCap(Paint.Cap.ROUND);
        // offsetY and pivotX are restored to the outline values so these strokes start on the
        // outline's top edge at offsetY − pivotX.
        offsetY = bounds.centerY();
        pivotX = size * 0.496f;
        path.reset();
        path.moveTo(offsetX + (size * 0.115f),
                offsetY - pivotX);
        DrawUtils.lineToAbove(pivotX, 0.51f, offsetY, path,
                offsetX + (size * 0.366f));
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(offsetX + (size * 0.115f),
                offsetY - pivotX);
        DrawUtils.lineToAbove(pivotX, 0.51f, offsetY, path,
                offsetX + (size * 0.115f));
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.51f, offsetY, path,
                offsetX + (size * 0.115f));
        DrawUtils.lineToAbove(pivotX, 0.51f, offsetY, path,
                offsetX + (size * 0.366f));
        canvas.drawPath(path, paint);
    }

    private void drawSmileIcon(Canvas canvas) {
        DrawUtils.applyColor(new StringBuilder("#"), fillColor, paint);
        RectF bounds = strokeBounds;
        offsetX = bounds.centerX();
        offsetY = bounds.centerY() - (size * 0.08f);
        // The circle's radius is 0.41·size, and its center sits 0.08·size above the bounds center.
        pivotX = size * 0.41f;
        innerBounds.set(
                offsetX - pivotX,
                offsetY - pivotX,
                offsetX + pivotX,
                offsetY + pivotX);
        path.reset();
        // The arc starts at 90°, the bottom of the circle because y grows downward, and sweeps
        // 280° clockwise to end at 10°, just below the right side. forceMoveTo true starts a new
        // contour there.
        path.arcTo(innerBounds, 90f, 280f, true);
        path.cubicTo(
                offsetX + (size * 0.36f),
                bounds.bottom - (size * 0.25f),
                offsetX + (size * 0.2f),
                bounds.bottom - (size * 0.12f),
                offsetX,
                bounds.bottom - (size * 0.01f));
        // Closing the path joins the tail tip back to the arc's start at the bottom of the circle.
        path.close();
        canvas.drawPath(path, paint);

        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        DrawUtils.applyColor(new StringBuilder("#"), accentColor, paint);
        drawWave(
                bounds.left + (size * 0.29f),
                bounds.top + (size * 0.3f),
                canvas);
        drawWave(
                bounds.left + (size * 0.545f),
                bounds.top + (size * 0.3f),
                canvas);
    }

    private void drawArcIcon(Canvas canvas) {
        DrawUtils.applyColor(new StringBuilder("#"), fillColor, paint);
        // In this method ringAlpha holds the circle radius, ringRadius its center x and ringOffset
        // its center y.
        ringAlpha = size * 0.24f;
        RectF bounds = strokeBounds;
        ringRadius = bounds.left + (size * 0.25f);
        ringOffset = bounds.top + (size * 0.32f);

        path.reset();
        PathHelper.moveToBelow(size, 0.195f, bounds.top, path,
                bounds.left + (size * 0.465f));
        tempBounds.set(
                ringRadius - ringAlpha,
                ringOffset - ringAlpha,
                ringRadius + ringAlpha,
                ringOffset + ringAlpha);
        // The arc starts at −45°, upper right, and sweeps counterclockwise to 135°, lower left.
        // Since forceMoveTo is false, a straight line joins the current point to the arc start.
        path.arcTo(tempBounds, -45f, -180f);
        DrawUtils.lineToBelow(size, 0.53f, bounds.top, path,
                bounds.left + (size * 0.12f));
        PathRenderer.recolorAndReset(PathRenderer.drawAndPrefix(canvas, path, paint, "#"),
                accentColor, paint, path);

        PathHelper.moveToAbove(size, 0.41f, bounds.bottom, path,
                bounds.left + (size * 0.17f));
        // The second circle is a little smaller than the first (0.228 against 0.24·size) and is
        // centered 0.23·size in from the right edge.
        ringAlpha = size * 0.228f;
        ringRadius = bounds.right - (size * 0.23f);
        ringOffset = bounds.top + (size * 0.315f);
        tempBounds.set(
                ringRadius - ringAlpha, ringOffset - ringAlpha,
                ringRadius + ringAlpha, ringOffset + ringAlpha
        );
        // The arc starts at 225°, upper left, and sweeps 180° clockwise to 45°, lower right,
        // joined to the current point by a straight line.
        path.arcTo(tempBounds, 225f, 180f);
        ShapeHelper.lineUpTo(size, 0.09f, bounds.bottom, path,
                bounds.left + (size * 0.5f));
        canvas.drawPath(path, paint);
    }
}
