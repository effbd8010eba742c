package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import paints.PaintFactory;

/**
 * Draws several icons with one shared paint and path, each reset or recoloured between steps.
 * Positions are built from strokeBounds and fractions of iconSize, so the icons scale with
 * iconSize.
 */
public final class IconDrawable extends BaseGradientShape {

    private void drawDialIcon(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        paint.setStyle(Paint.Style.FILL);

        RectF bounds = strokeBounds;
        float iconSize = this.iconSize;
        // These fields are set before drawCircleGrid is called. pivotX is replaced afterwards, so
        // its value of iconSize * 0.062 (6.2 at iconSize 100) lasts only through that call.
        gridX = bounds.left + iconSize * 0.075f;
        gridY = bounds.top + iconSize * 0.115f;
        pivotX = iconSize * 0.062f;

        drawCircleGrid(canvas);

        paint.setStyle(Paint.Style.STROKE);
        StringBuilder sb = IconPathHelper.withStrokeCap(paint, Paint.Cap.ROUND, "#");
        originX = IconPathHelper.applyColorGetCenterX(sb, fillColor, paint, bounds);
        originY = bounds.centerY();
        // From here on pivotX scales the line geometry. At iconSize 100 it is 50, so an offset of
        // 0.942 * pivotX is 47.1.
        pivotX = this.iconSize * 0.5f;

        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(pivotX, 0.4f, originY, path, originX + pivotX * 0.942f);
        CurveHelper.lineToAbove(pivotX, 0.4f, originY, path, originX + pivotX * 0.185f);
        CurveHelper.lineToAbove(pivotX, 0.85f, originY, path, originX + pivotX * 0.185f);
        CurveHelper.lineToAbove(pivotX, 0.85f, originY, path, originX + pivotX * 0.942f);
        CurveHelper.lineToAbove(pivotX, 0.035f, originY, path, originX + pivotX * 0.942f);
        CurveHelper.lineToAbove(pivotX, 0.035f, originY, path, originX + pivotX * 0.15f);
        IconPathHelper.drawAndApplyColor(canvas, path, paint, "#", accentColor);

        dotX = PathHelper.addWidthPercent(bounds, 9.25f, 100f, originX);
        dotY = PathHelper.addHeightPercent(bounds, 26.5f, 100f, originY);
        // Here this value is the circle's radius. pivotX * 0.3 is 0.15 * iconSize, for example 15
        // at iconSize 100.
        strokeWidth = pivotX * 0.3f;
        canvas.drawCircle(dotX, dotY, strokeWidth, paint);

        IconPathHelper.recolorAndReset("#", fillColor, paint, path);
        PathHelper.moveToBelow(pivotX, 0.9f, originY, path, originX - pivotX * 0.99f);
        CurveHelper.lineToBelow(pivotX, 0.2f, originY, path, originX - pivotX * 0.99f);

        // Each moveTo repeats the previous end point, so the three strokes join into one line, all
        // drawn by the single drawPath below.
        PathHelper.moveToBelow(pivotX, 0.2f, originY, path, originX - pivotX * 0.99f);
        CurveHelper.lineToBelow(pivotX, 0.9f, originY, path, originX - pivotX * 0.61f);

        PathHelper.moveToBelow(pivotX, 0.9f, originY, path, originX - pivotX * 0.61f);
        CurveHelper.lineToBelow(pivotX, 0.2f, originY, path, originX - pivotX * 0.61f);
        canvas.drawPath(path, paint);

        // This clears the strokes already drawn, so the zig-zag below does not draw them a second
        // time.
        path.reset();
        // Each moveTo repeats the end point of the previous lineTo, so the segments meet. x climbs
        // from 0.15 to 1.0 of pivotX (7.5 to 50 at pivotX 50), while the second argument
        // alternates between 0.2 and 0.875.
        PathHelper.moveToBelow(pivotX, 0.2f, originY, path, originX + pivotX * 0.15f);
        CurveHelper.lineToBelow(pivotX, 0.875f, originY, path, originX + pivotX * 0.335f);
        PathHelper.moveToBelow(pivotX, 0.875f, originY, path, originX + pivotX * 0.335f);
        CurveHelper.lineToBelow(pivotX, 0.2f, originY, path, originX + pivotX * 0.575f);
        PathHelper.moveToBelow(pivotX, 0.2f, originY, path, originX + pivotX * 0.575f);
        CurveHelper.lineToBelow(pivotX, 0.875f, originY, path, originX + pivotX * 0.765f);
        PathHelper.moveToBelow(pivotX, 0.875f, originY, path, originX + pivotX * 0.765f);
        CurveHelper.lineToBelow(pivotX, 0.2f, originY, path, originX + pivotX);
        PathRenderer.drawPath(canvas, path, paint, true);
    }

    private void drawArcIcon(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);

        Path path = this.path;
        path.reset();

        RectF bounds = strokeBounds;
        PathHelper.moveToBelow(iconSize, 0.386f, bounds.top, path, bounds.right - iconSize * 0.25f);

        // All three ovals share this radius. At iconSize 100 it is 9.5, so each oval is 19 across
        // and the first centre is (left + 90, top + 22.9).
        this.ringAlpha = iconSize * 0.095f;
        ringRadius = bounds.left + iconSize * 0.9f;
        ringOffset = bounds.top + iconSize * 0.229f;
        RectF oval = tempBounds;
        // tempBounds is overwritten before each arc. arcTo reads the oval when it is called, so
        // reusing it leaves earlier arcs unchanged.
        oval.set(ringRadius - ringAlpha, ringOffset - ringAlpha, ringRadius + ringAlpha, ringOffset + ringAlpha);
        // arcTo angles are in degrees, clockwise from the positive x axis. Because forceMoveTo is
        // not set, a straight line joins the current point to each arc's start. This arc runs from
        // 200° to 360°.
        path.arcTo(oval, 200.0f, 160.0f);

        ringRadius = bounds.left + iconSize * 0.9f;
        ringOffset = bounds.top + iconSize * 0.76f;
        oval = tempBounds;
        oval.set(ringRadius - ringAlpha, ringOffset - ringAlpha, ringRadius + ringAlpha, ringOffset + ringAlpha);
        // This arc runs clockwise from 0°, through the bottom of the lower oval, to 160°.
        path.arcTo(oval, 0.0f, 160.0f);

        ringRadius = bounds.left + iconSize * 0.5f;
        ringOffset = bounds.top + iconSize * 0.26f;
        oval = tempBounds;
        oval.set(ringRadius - ringAlpha, ringOffset - ringAlpha, ringRadius + ringAlpha, ringOffset + ringAlpha);
        // The negative sweep runs counter-clockwise, from -28° to -148°.
        path.arcTo(oval, -28.0f, -120.0f);

        CurveHelper.lineToBelow(iconSize, 0.305f, bounds.top, path, bounds.left + iconSize * 0.355f);

        paint.setColor(Color.parseColor(PathRenderer.drawAndBeginColor(canvas, path, paint, "#").append(fillColor).toString()));

        // The same path is drawn a second time, turned half a circle around the icon's centre.
        canvas.save();
        canvas.rotate(180.0f, bounds.centerX(), bounds.centerY());
        canvas.drawPath(path, paint);
        // Restoring undoes the rotation, so later drawing on this canvas is not turned.
        canvas.restore();
    }

    private void drawFrameIcon(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);

        Path path = this.path;
        path.reset();

        RectF bounds = strokeBounds;
        PathHelper.moveToBelow(iconSize, 0.23f, bounds.top, path, bounds.left + iconSize * 0.07f);
        CurveHelper.lineToBelow(iconSize, 0.77f, bounds.top, path, bounds.left + iconSize * 0.07f);
        CurveHelper.lineToBelow(iconSize, 0.77f, bounds.top, path, bounds.left + iconSize * 0.25f);
        IconPathHelper.lineToBelowAndClose(iconSize, 0.23f, bounds.top, path, bounds.left + iconSize * 0.25f);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndBeginColor(canvas, path, paint, "#"), accentColor, paint, path);

        PathHelper.moveToBelow(iconSize, 0.18f, bounds.top, path, bounds.left + iconSize * 0.37f);
        CurveHelper.lineToBelow(iconSize, 0.01f, bounds.top, path, bounds.left + iconSize * 0.47f);
        CurveHelper.lineToBelow(iconSize, 0.275f, bounds.top, path, bounds.left + iconSize * 0.93f);
        IconPathHelper.lineToBelowAndClose(iconSize, 0.445f, bounds.top, path, bounds.left + iconSize * 0.83f);
        // This uses the same four fractions as the shape above, measured from bounds.bottom
        // instead of bounds.top.
        PathHelper.moveToAbove(iconSize, 0.18f, bounds.bottom, path, bounds.left + iconSize * 0.37f);
        CurveHelper.lineToAbove(iconSize, 0.01f, bounds.bottom, path, bounds.left + iconSize * 0.47f);
        CurveHelper.lineToAbove(iconSize, 0.275f, bounds.bottom, path, bounds.left + iconSize * 0.93f);
        IconPathHelper.lineToAboveAndClose(iconSize, 0.445f, bounds.bottom, path, bounds.left + iconSize * 0.83f);
        canvas.drawPath(path, paint);
    }

    private void drawGridIcon2(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);

        Path path = this.path;
        path.reset();

        RectF bounds = strokeBounds;
        PathHelper.moveToBelow(iconSize, 0.05f, bounds.centerY(), path, bounds.left + iconSize * 0.135f);
        CurveHelper.lineToBelow(iconSize, 0.05f, bounds.centerY(), path, bounds.left + iconSize * 0.375f);
        CurveHelper.lineToBelow(iconSize, 0.29f, bounds.centerY(), path, bounds.left + iconSize * 0.375f);
        IconPathHelper.lineToBelowAndClose(iconSize, 0.29f, bounds.centerY(), path, bounds.left + iconSize * 0.135f);

        PathHelper.moveToAbove(iconSize, 0.2f, bounds.centerY(), path, bounds.left + iconSize * 0.47f);
        CurveHelper.lineToAbove(iconSize, 0.2f, bounds.centerY(), path, bounds.left + iconSize * 0.865f);
        CurveHelper.lineToBelow(iconSize, 0.19f, bounds.centerY(), path, bounds.left + iconSize * 0.865f);
        IconPathHelper.lineToBelowAndClose(iconSize, 0.19f, bounds.centerY(), path, bounds.left + iconSize * 0.47f);

        PathHelper.moveToBelow(iconSize, 0.285f, bounds.centerY(), path, bounds.left + iconSize * 0.47f);
        CurveHelper.lineToBelow(iconSize, 0.285f, bounds.centerY(), path, bounds.left + iconSize * 0.615f);
        CurveHelper.lineToBelow(iconSize, 0.525f, bounds.centerY(), path, bounds.left + iconSize * 0.615f);
        IconPathHelper.lineToBelowAndClose(iconSize, 0.525f, bounds.centerY(), path, bounds.left + iconSize * 0.47f);

        canvas.drawPath(path, paint);

        CurveHelper.applyColor(PaintFactory.withStyle(paint, Paint.Style.FILL, "#"), fillColor, paint);
        // The three squares share the same top and the same size, 0.102 * iconSize (10.2 at 100).
        // At iconSize 100 their x values are left + 25.4, centerX + 0.4 and right - 24.6.
        buildSquarePath(bounds.left + iconSize * 0.254f, bounds.top + iconSize * 0.111f,
                iconSize * 0.102f, canvas);
        drawFilledLayers(bounds.left + iconSize * 0.254f, bounds.top + iconSize * 0.111f,
                iconSize * 0.102f, canvas);
        buildSquarePath(bounds.centerX() + iconSize * 0.004f, bounds.top + iconSize * 0.111f,
                iconSize * 0.102f, canvas);
        drawFilledLayers(bounds.centerX() + iconSize * 0.004f, bounds.top + iconSize * 0.111f,
                iconSize * 0.102f, canvas);
        buildSquarePath(bounds.right - iconSize * 0.246f, bounds.top + iconSize * 0.111f,
                iconSize * 0.102f, canvas);
        // The third square uses fillArcPair in place of drawFilledLayers.
        fillArcPair(bounds.right - iconSize * 0.246f, bounds.top + iconSize * 0.111f,
                iconSize * 0.102f, canvas);

        // reset() clears colour, style, cap and join as well as the anti-alias flag, so the flag
        // is set again. Later drawing starts from default paint settings.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawCurveIcon(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);

        Path path = this.path;
        path.reset();

        RectF bounds = strokeBounds;
        PathHelper.moveToBelow(iconSize, 0.5f, bounds.top, path, bounds.left + iconSize * 0.135f);

        path.quadTo(bounds.left + iconSize * 0.225f, bounds.top + iconSize * 0.56f,
                bounds.left + iconSize * 0.145f, bounds.top + iconSize * 0.63f);
        CurveHelper.lineToBelow(iconSize, 0.63f, bounds.top, path, bounds.left + iconSize * 0.01f);
        CurveHelper.lineToBelow(iconSize, 0.37f, bounds.top, path, bounds.left + iconSize * 0.01f);
        CurveHelper.lineToBelow(iconSize, 0.37f, bounds.top, path, bounds.left + iconSize * 0.125f);

        path.quadTo(bounds.left + iconSize * 0.2f, bounds.top + iconSize * 0.44f,
                bounds.left + iconSize * 0.135f, bounds.top + iconSize * 0.5f);

        IconPathHelper.lineToBelowAndClose(iconSize, 0.5f, bounds.top, path, bounds.left + iconSize * 0.01f);

        // The second shape repeats the first with every x fraction raised by 0.41, which is 41
        // units to the right at iconSize 100.
        PathHelper.moveToBelow(iconSize, 0.5f, bounds.top, path, bounds.left + iconSize * 0.545f);

        path.quadTo(bounds.left + iconSize * 0.635f, bounds.top + iconSize * 0.56f,
                bounds.left + iconSize * 0.555f, bounds.top + iconSize * 0.63f);

        CurveHelper.lineToBelow(iconSize, 0.63f, bounds.top, path, bounds.left + iconSize * 0.42f);
        CurveHelper.lineToBelow(iconSize, 0.37f, bounds.top, path, bounds.left + iconSize * 0.42f);
        CurveHelper.lineToBelow(iconSize, 0.37f, bounds.top, path, bounds.left + iconSize * 0.535f);

        path.quadTo(bounds.left + iconSize * 0.61f, bounds.top + iconSize * 0.44f,
                bounds.left + iconSize * 0.545f, bounds.top + iconSize * 0.5f);

        IconPathHelper.lineToBelowAndClose(iconSize, 0.5f, bounds.top, path, bounds.left + iconSize * 0.42f);

        PathRenderer.applyColorAndReset(PathRenderer.drawAndBeginColor(canvas, path, paint, "#"), accentColor, paint, path);

        // This path is left open. It starts and ends at x = left + 0.99 * iconSize.
        PathHelper.moveToBelow(iconSize, 0.397f, bounds.top, path, bounds.left + iconSize * 0.99f);

        path.quadTo(bounds.left + iconSize * 0.9f, bounds.top + iconSize * 0.355f,
                bounds.left + iconSize * 0.84f, bounds.top + iconSize * 0.385f);

        path.cubicTo(bounds.left + iconSize * 0.76f, bounds.top + iconSize * 0.44f,
                bounds.left + iconSize * 0.76f, bounds.top + iconSize * 0.59f,
                bounds.left + iconSize * 0.87f, bounds.top + iconSize * 0.62f);

        path.quadTo(bounds.left + iconSize * 0.9f, bounds.top + iconSize * 0.63f,
                bounds.left + iconSize * 0.99f, bounds.top + iconSize * 0.595f);

        canvas.drawPath(path, paint);
    }

}
