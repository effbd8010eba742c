package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.base.BaseGradientShape;
import app.drawing.PathRenderer;
import app.drawing.PathStart;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class GlyphIcon7 extends BaseGradientShape {

    private void drawOutlineAndLines(Canvas canvas) {

        // Set the paint attributes
        paint.setColor(Color.parseColor("#" + fillColor));

        drawSymbol(canvas);

        // path is a shared field, so it is reset here to keep earlier contours out of this
        // outline.
        path.reset();
        // Coordinates are offsetX/offsetY plus multiples of pivotX, so the glyph scales with
        // pivotX. With pivotX = 100 and offsetX = 200, this start x is 200 - 15 = 185. This method
        // never sets offsetX/offsetY; it uses whatever values they already hold.
        PathStart.moveAbove(pivotX, 0.385f, offsetY, path, offsetX - pivotX * 0.15f);
        CurveHelper.lineToAbove(pivotX, 0.385f, offsetY, path, offsetX + pivotX * 0.2f);
        path.quadTo(offsetX + pivotX * 0.4f, offsetY - pivotX * 0.38f, offsetX + pivotX * 0.4425f, offsetY - pivotX * 0.20f);
        path.quadTo(offsetX + pivotX * 0.43f, offsetY - pivotX * 0.05f, offsetX + pivotX * 0.26f, offsetY - pivotX * 0.015f);
        path.quadTo(offsetX + pivotX * 0.43f, offsetY + pivotX * 0.01f, offsetX + pivotX * 0.47f, offsetY + pivotX * 0.15f);
        CurveHelper.lineToBelow(pivotX, 0.25f, offsetY, path, offsetX + pivotX * 0.47f);
        path.quadTo(offsetX + pivotX * 0.475f, offsetY + pivotX * 0.45f, offsetX + pivotX * 0.61f, offsetY + pivotX * 0.37f);
        path.quadTo(offsetX + pivotX * 0.4f, offsetY + pivotX * 0.485f, offsetX + pivotX * 0.35f, offsetY + pivotX * 0.25f);
        CurveHelper.lineToBelow(pivotX, 0.11f, offsetY, path, offsetX + pivotX * 0.35f);
        path.quadTo(offsetX + pivotX * 0.31f, offsetY - pivotX * 0.015f, offsetX + pivotX * 0.2f, offsetY - pivotX * 0.01f);
        CurveHelper.lineToAbove(pivotX, 0.01f, offsetY, path, offsetX + pivotX * 0.07f);
        CurveHelper.lineToAbove(pivotX, 0.01f, offsetY, path, offsetX + pivotX * 0.2f);
        path.quadTo(offsetX + pivotX * 0.315f, offsetY - pivotX * 0.05f, offsetX + pivotX * 0.315f, offsetY - pivotX * 0.12f);
        path.quadTo(offsetX + pivotX * 0.32f, offsetY - pivotX * 0.175f, offsetX + pivotX * 0.315f, offsetY - pivotX * 0.25f);
        path.quadTo(offsetX + pivotX * 0.3f, offsetY - pivotX * 0.375f, offsetX + pivotX * 0.15f, offsetY - pivotX * 0.385f);

        CurveHelper.applyColor(PathRenderer.finishAndStartColor(path, canvas, path, paint, "#"), accentColor, paint);
        // FILL is set only after the outline above has been handed off, so it affects the fill
        // below and the lines after it.
        paint.setStyle(Paint.Style.FILL);

        // Draw the fill
        path.reset();
        // The fill path is left open. When a path is filled, Android closes each contour
        // implicitly, so no close() call is needed.
        PathStart.moveBelow(pivotX, 0.387f, offsetY, path, offsetX + pivotX * 0.295f);
        CurveHelper.lineToAbove(pivotX, 0.41f, offsetY, path, offsetX + pivotX * 0.585f);
        CurveHelper.lineToBelow(pivotX, 0.387f, offsetY, path, offsetX + pivotX * 0.88f);
        CurveHelper.lineToBelow(pivotX, 0.387f, offsetY, path, offsetX + pivotX * 0.75f);
        ShapeHelper.lineToOffset(pivotX, 0.25f, offsetY, path, offsetX + pivotX * 0.525f);
        canvas.drawPath(path, paint);

        // Draw the long straight line
        canvas.drawLine( offsetX + pivotX * 0.6625f, offsetY + pivotX * 0.387f, offsetX + pivotX * 0.98f, offsetY + pivotX * 0.387f, paint);

        // Draw the small straight line above
        canvas.drawLine( offsetX + pivotX * 0.46f, offsetY + pivotX * 0.12f, offsetX + pivotX * 0.675f, offsetY + pivotX * 0.12f, paint);

        // Draw the remaining lines
        canvas.drawLine( offsetX + pivotX * 0.215f, offsetY + pivotX * 0.387f, offsetX + pivotX * 0.37f, offsetY + pivotX * 0.387f, paint);
        // drawLine ignores the paint style, so these lines are still stroked with the paint's
        // stroke width even though the style is FILL.
        canvas.drawLine( offsetX + pivotX * 0.295f, offsetY + pivotX * 0.387f, offsetX + pivotX * 0.585f, offsetY - pivotX * 0.41f, paint);
    }

    private void drawArcShape(Canvas canvas) {
        // Centre the shape on the bounds
        offsetX = bounds.centerX();
        // The method recentres on bounds. offsetX/offsetY are fields, so any later reader sees the
        // values left by the capsule step below, not these.
        offsetY = bounds.centerY();

        // Set the default values
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);

        // Draw the outer stroke of the leaf
        path.reset();
        PathStart.moveAbove(radius, 0.355f, offsetY, path, offsetX - radius * 0.28f);
        CurveHelper.lineToAbove(radius, 0.355f, offsetY, path, offsetX - radius * 0.37f);
        path.quadTo(offsetX - radius * 0.45f, offsetY - radius * 0.34f, offsetX - radius * 0.455f, offsetY - radius * 0.26f);
        CurveHelper.lineToBelow(radius, 0.14f, offsetY, path, offsetX - radius * 0.455f);
        path.quadTo(offsetX - radius * 0.45f, offsetY + radius * 0.23f, offsetX - radius * 0.37f, offsetY + radius * 0.24f);
        CurveHelper.lineToBelow(radius, 0.24f, offsetY, path, offsetX - radius * 0.28f);
        PathRenderer.applyColorAndReset(
                PathRenderer.drawAndStartColor(canvas, path, paint, "#"),
                fillColor, paint, path);

        // Draw the body outline
        PathStart.moveBelow(radius, 0.061f, offsetY, path, offsetX + radius * 0.317f);
        CurveHelper.lineToBelow(radius, 0.43f, offsetY, path, offsetX + radius * 0.317f);
        path.quadTo(offsetX + radius * 0.312f, offsetY + radius * 0.488f, offsetX + radius * 0.24f, offsetY + radius * 0.493f);
        CurveHelper.lineToBelow(radius, 0.493f, offsetY, path, offsetX + radius * 0.165f);
        path.quadTo(offsetX + radius * 0.107f, offsetY + radius * 0.483f, offsetX + radius * 0.1f, offsetY + radius * 0.423f);
        CurveHelper.lineToBelow(radius, 0.29f, offsetY, path, offsetX + radius * 0.1f);
        CurveHelper.lineToBelow(radius, 0.29f, offsetY, path, offsetX - radius * 0.057f);
        CurveHelper.lineToBelow(radius, 0.423f, offsetY, path, offsetX - radius * 0.057f);
        path.quadTo(offsetX - radius * 0.065f, offsetY + radius * 0.483f, offsetX - radius * 0.125f, offsetY + radius * 0.493f);
        CurveHelper.lineToBelow(radius, 0.493f, offsetY, path, offsetX - radius * 0.22f);
        path.quadTo(offsetX - radius * 0.278f, offsetY + radius * 0.488f, offsetX - radius * 0.288f, offsetY + radius * 0.43f);
        CurveHelper.lineToAbove(radius, 0.3f, offsetY, path, offsetX - radius * 0.288f);
        path.quadTo(offsetX - radius * 0.27f, offsetY - radius * 0.482f, offsetX - radius * 0.088f, offsetY - radius * 0.494f);
        CurveHelper.lineToAbove(radius, 0.494f, offsetY, path, offsetX + radius * 0.13f);
        path.quadTo(offsetX + radius * 0.267f, offsetY - radius * 0.482f, offsetX + radius * 0.31f, offsetY - radius * 0.35f);
        ShapeHelper.drawAndApplyColor(canvas, path, paint, "#", accentColor);

        // Draw the capsule made of two half circles
        offsetX = bounds.centerX() + radius * 0.23f;
        // The capsule centre sits 0.23 * radius right of and 0.225 * radius above the bounds
        // centre. With radius = 100 that is (+23, -22.5).
        offsetY = bounds.centerY() - radius * 0.225f;

        // This is the right end-cap: a circle of radius 0.115 * radius centred 0.11 * radius right
        // of the capsule centre. With radius = 100, its box is 23 px square, centred 11 px right.
        tempBounds.set(offsetX + radius * 0.11f - radius * 0.115f, offsetY - radius * 0.115f, offsetX + radius * 0.11f + radius * 0.115f, offsetY + radius * 0.115f);
        path.reset();
        // Android measures angles clockwise from +x with y pointing down. So 270 is the top, and a
        // 180 sweep runs down the right side to the bottom.
        path.addArc(tempBounds, 270, 180);

        tempBounds.set(offsetX - radius * 0.11f - radius * 0.115f, offsetY - radius * 0.115f, offsetX - radius * 0.11f + radius * 0.115f, offsetY + radius * 0.115f);
        // arcTo joins the bottom of the right cap to this arc's start at 90, the bottom of the
        // left cap, with a straight edge. It then sweeps up the left side to the top. Overall
        // width is 0.22 + 0.23 = 0.45 * radius.
        path.arcTo(tempBounds, 90, 180);
        // close() adds the straight top edge back to the right cap's starting point, which
        // completes the stadium outline.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Unlike the other parts, this one is positioned from strokeBounds, not offsetX/offsetY. It
     * therefore does not depend on, or change, those fields.
     */
    private void drawScallopedOutline(Canvas canvas) {
        // Set the canvas attributes
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);

        // Draw the stroke outline
        path.reset();
        PathStart.moveAbove(radius, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.12f);
        path.quadTo(strokeBounds.centerX() - radius * 0.055f, strokeBounds.centerY() - radius * 0.18f, strokeBounds.centerX() + radius * 0.025f, strokeBounds.centerY() - radius * 0.165f);
        path.quadTo(strokeBounds.centerX() + radius * 0.175f, strokeBounds.centerY() - radius * 0.09f, strokeBounds.centerX() + radius * 0.214f, strokeBounds.centerY() + radius * 0.05f);
        path.quadTo(strokeBounds.centerX() + radius * 0.215f, strokeBounds.centerY() + radius * 0.08f, strokeBounds.centerX() + radius * 0.19f, strokeBounds.centerY() + radius * 0.13f);
        path.quadTo(strokeBounds.centerX() + radius * 0.065f, strokeBounds.centerY() + radius * 0.3f, strokeBounds.left + radius * 0.135f, strokeBounds.bottom - radius * 0.025f);
        // The control y works out to bottom + 0.02 * radius, just below strokeBounds, so the curve
        // bulges slightly past the bottom edge.
        path.quadTo(strokeBounds.left + radius * 0.02f, strokeBounds.bottom - radius * 0.01f + radius * 0.03f, strokeBounds.left + radius * 0.053f, strokeBounds.bottom - radius * 0.075f);
        path.quadTo(strokeBounds.left + radius * 0.2f, strokeBounds.centerY() + radius * 0.032f, strokeBounds.centerX() - radius * 0.12f, strokeBounds.centerY() - radius * 0.12f);

        float baseX = ShapeHelper.applyColorAndGetCenterX(PathRenderer.finishAndStartColor(path, canvas, path, paint, "#"), fillColor, paint, path, strokeBounds);

        // Draw stroke of the petal
        PathStart.moveBelow(radius, 0.035f, strokeBounds.top, path, baseX + radius * 0.06f);
        // The control y works out to top - 0.016 * radius, so this curve reaches slightly above
        // strokeBounds.top.
        path.quadTo(strokeBounds.centerX() + radius * 0.1f, radius * 0.01f + strokeBounds.top - radius * 0.026f, strokeBounds.centerX() + radius * 0.22f, strokeBounds.top + radius * 0.01f);
        path.quadTo(strokeBounds.centerX() + radius * 0.33f, strokeBounds.top + radius * 0.04f, strokeBounds.centerX() + radius * 0.295f, strokeBounds.top + radius * 0.159f);
        path.quadTo(strokeBounds.centerX() + radius * 0.26f, strokeBounds.top + radius * 0.23f, strokeBounds.centerX() + radius * 0.15f, strokeBounds.top + radius * 0.31f);
        path.quadTo(strokeBounds.centerX() + radius * 0.11f, strokeBounds.top + radius * 0.34f, strokeBounds.centerX() + radius * 0.087f, strokeBounds.top + radius * 0.29f);
        path.quadTo(strokeBounds.centerX() + radius * 0.0f, strokeBounds.top + radius * 0.13f, strokeBounds.centerX() + radius * 0.06f, strokeBounds.top + radius * 0.035f);
        PathRenderer.finishPath(path, canvas, path, paint);

        PathStart.moveAbove(radius, 0.225f, strokeBounds.centerY(), path, strokeBounds.right - radius * 0.175f);
        path.quadTo(strokeBounds.right - radius * 0.11f, strokeBounds.centerY() - radius * 0.255f, strokeBounds.right - radius * 0.075f, strokeBounds.centerY() - radius * 0.2f);
        path.quadTo(strokeBounds.right - radius * 0.05f, strokeBounds.centerY() - radius * 0.15f, strokeBounds.right - radius * 0.062f, strokeBounds.centerY() - radius * 0.1f);
        path.quadTo(strokeBounds.right - radius * 0.07f, strokeBounds.centerY() - radius * 0.041f, strokeBounds.right - radius * 0.157f, strokeBounds.centerY() - radius * 0.049f);
        path.quadTo(strokeBounds.right - radius * 0.22f, strokeBounds.centerY() - radius * 0.055f, strokeBounds.right - radius * 0.257f, strokeBounds.centerY() - radius * 0.075f);
        path.quadTo(strokeBounds.right - radius * 0.315f, strokeBounds.centerY() - radius * 0.1f, strokeBounds.right - radius * 0.265f, strokeBounds.centerY() - radius * 0.15f);
        path.quadTo(strokeBounds.right - radius * 0.225f, strokeBounds.centerY() - radius * 0.2f, strokeBounds.right - radius * 0.175f, strokeBounds.centerY() - radius * 0.225f);
        path.close();
        canvas.drawPath(path, paint);
    }

    private void drawFrameWithCircle(Canvas canvas) {
        // Draw the outline
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        // The reset is needed because path still holds the previous contour.
        path.reset();
        PathStart.moveBelow(radius, 0.03f, strokeBounds.top, path, strokeBounds.left + radius * 0.48f);
        CurveHelper.lineToBelow(radius, 0.03f, strokeBounds.top, path, strokeBounds.left + radius * 0.14f);
        path.quadTo(strokeBounds.left + radius * 0.015f, strokeBounds.top + radius * 0.05f, strokeBounds.left + radius * 0.015f, strokeBounds.top + radius * 0.16f);
        CurveHelper.lineToAbove(radius, 0.16f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.015f);
        path.quadTo(strokeBounds.left + radius * 0.015f, strokeBounds.bottom - radius * 0.05f, strokeBounds.left + radius * 0.14f, strokeBounds.bottom - radius * 0.03f);
        CurveHelper.lineToAbove(radius, 0.03f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.14f);
        path.quadTo(strokeBounds.right - radius * 0.015f, strokeBounds.bottom - radius * 0.05f, strokeBounds.right - radius * 0.015f, strokeBounds.bottom - radius * 0.14f);
        // The outline stops at bottom - 0.527 * radius on the right edge and does not return to
        // its start. The top-right corner is drawn separately below in accentColor.
        CurveHelper.lineToAbove(radius, 0.527f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.015f);
        canvas.drawPath(path, paint);

        // Draw the circle
        offsetX = strokeBounds.centerX();
        // These assignments overwrite offsetX/offsetY with the strokeBounds centre, so later
        // readers of those fields see these values.
        offsetY = strokeBounds.centerY();
        // The circle is 0.2 * radius in radius and sits 0.03 * radius below the centre. With
        // radius = 100, that gives radius 20 and a 3 px downward shift.
        canvas.drawCircle(offsetX, offsetY + radius * 0.03f, radius * 0.2f, paint);

        // Draw the stroke line
        PathRenderer.applyColorAndReset(new StringBuilder("#"), accentColor, paint, path);
        // This stroke runs from 0.42 * radius below the top, up around the top-right corner, to
        // right - 0.468 * radius. It covers the span the fillColor outline does not.
        PathStart.moveBelow(radius, 0.42f, strokeBounds.top, path, strokeBounds.right - radius * 0.015f);
        CurveHelper.lineToBelow(radius, 0.14f, strokeBounds.top, path, strokeBounds.right - radius * 0.015f);
        path.quadTo(strokeBounds.right - radius * 0.015f, strokeBounds.top + radius * 0.03f, strokeBounds.right - radius * 0.14f, strokeBounds.top + radius * 0.03f);
        CurveHelper.lineToBelow(radius, 0.03f, strokeBounds.top, path, strokeBounds.right - radius * 0.468f);
        canvas.drawPath(path, paint);
    }
}
