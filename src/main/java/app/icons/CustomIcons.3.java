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
 * Draws icons into the shared paint, path, bounds and tempRect fields, so each method overwrites
 * earlier paint color, style and cursor values.
 */
public final class CustomIcons extends BaseGradientShape {

    public final int variant;

    private void drawGaugeIcon(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyHexColor(new StringBuilder("#"), accentColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        RectF bounds = this.bounds;
        centerX = bounds.centerX();
        centerY = bounds.centerY();
        unit = size * 0.5f;
        insetBottom = PathBuilder.minusWidthPercent(bounds, 27.75f, 100f, centerX);
        Path path = this.path;
        path.reset();
        PathBuilder.moveToAbove(unit, 0.985f, centerY, path, centerX - 0.75f * unit);
        path.quadTo(centerX - 0.575f * unit, centerY - 0.925f * unit, centerX - unit * 0.565f, centerY - unit * 0.805f);
        CurveHelper.lineToAbove(unit, 0.25f, centerY, path, centerX - 0.565f * unit);
        insetBottom = PathBuilder.plusWidthPercent(bounds, 4f, 100f, centerX);
        scaleX = ShapeHelper.minusHeightPercent(bounds, 15f, 100f, centerY);
        strokeWidth = unit * 0.65f;
        // The oval is a square of half-side strokeWidth around (insetBottom, scaleX). With size
        // 100, unit is 50 and strokeWidth is 32.5, so the oval is 65 wide. A negative sweep runs
        // counterclockwise, and forceMoveTo false joins the arc to the current point with a line.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 175f, -295f, false);
        // The path is drawn in accentColor before the paint switches to fillColor, so the line
        // below uses fillColor.
        CurveHelper.applyHexColor(PathRenderer.drawPathAndStartHex(canvas, path, paint, "#"), fillColor, paint);
        canvas.drawLine(centerX - unit * 0.55f, 0.305f * unit + centerY, centerX - 0.55f * unit, centerY + unit * 0.995f, paint);
    }

    private void drawPowerIcon(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);
        RectF bounds = this.bounds;
        cursorX = bounds.centerX() - this.size * 0.228f;
        cursorY = this.size * 0.012f + bounds.centerY();
        unit = this.size * 0.1925f;
        Path path = this.path;
        path.reset();
        Path.Direction direction = Path.Direction.CW;
        // Left wheel, centered 0.228 size left of center with radius 0.1925 size. With size 100
        // the radius is 19.25.
        path.addCircle(cursorX, cursorY, unit, direction);
        canvas.drawPath(path, paint);
        cursorX = this.size * 0.241f + bounds.centerX();
        cursorY = this.size * 0.018f + bounds.centerY();
        path.reset();
        path.addCircle(cursorX, cursorY, unit, direction);
        canvas.drawPath(path, paint);
        // Points on the circles' edges at the given angle connect the outline
        angle = 311.0;
        // cursorX, cursorY and unit still hold the right wheel from line 52, so this point lies on
        // the right wheel's edge.
        labelSize = (float) CurveHelper.xOnCircle(311.0, unit, cursorX);
        labelOffset = (float) CurveHelper.yOnCircle(angle, unit, cursorY);
        path.reset();
        path.moveTo(labelSize, labelOffset);
        CurveHelper.lineToAbove(this.size, 0.244f, bounds.centerY(), path, bounds.right - this.size * 0.045f);
        angle = 270.0;
        // Radius 1.05 unit puts this point slightly outside the wheel's edge.
        labelSize = (float) CurveHelper.xOnCircle(270.0, unit * 1.05, cursorX);
        labelOffset = (float) CurveHelper.yOnCircle(angle, unit * 1.05, cursorY);
        path.lineTo(labelSize, labelOffset);

        cursorX = this.size * 0.015f + bounds.centerX();
        cursorY = this.size * 0.018f + bounds.centerY();
        unit = this.size * 0.293f;
        RectF tempRect = this.tempRect;
        // The oval is 1.13 times wider than tall, so the arc is elliptical. Sweeping -94 from 317
        // ends at 223, and arcTo joins it to the current point with a line.
        tempRect.set(cursorX - unit * 1.13f, cursorY - unit, 1.13f * unit + cursorX, cursorY + unit);
        path.arcTo(tempRect, 317f, -94f);

        CurveHelper.lineToAbove(this.size, 0.244f, bounds.centerY(), path, this.size * 0.045f + bounds.left);

        // Restores the left wheel's center and radius, which lines 69-71 overwrote. The 226 and 43
        // degree points depend on them.
        cursorX = bounds.centerX() - this.size * 0.228f;
        cursorY = this.size * 0.012f + bounds.centerY();
        unit = this.size * 0.1925f;
        angle = 226.0;
        labelSize = (float) CurveHelper.xOnCircle(226.0, unit, cursorX);
        labelOffset = (float) CurveHelper.yOnCircle(angle, unit, cursorY);
        path.lineTo(labelSize, labelOffset);

        canvas.drawPath(path, paint);

        angle = 43.0;
        labelSize = (float) CurveHelper.xOnCircle(43.0, unit, cursorX);
        labelOffset = (float) CurveHelper.yOnCircle(angle, unit, cursorY);
        path.reset();
        path.moveTo(labelSize, labelOffset);

        CurveHelper.lineToBelow(this.size, 0.276f, bounds.centerY(), path, this.size * 0.007f + bounds.centerX());

        // Switches to the right wheel's center for the 131 degree point. unit stays at the wheel
        // radius.
        cursorX = this.size * 0.241f + bounds.centerX();
        cursorY = this.size * 0.018f + bounds.centerY();

        angle = 131.0;
        labelSize = (float) CurveHelper.xOnCircle(131.0, unit, cursorX);
        labelOffset = (float) CurveHelper.yOnCircle(angle, unit, cursorY);
        path.lineTo(labelSize, labelOffset);

        // Draws the outline in fillColor, then switches to accentColor. The hubs below use the
        // smaller radius 0.084 size.
        cursorX = ShapeHelper.applyHexColorAndGetCenterX(PathRenderer.drawPathAndStartHex(canvas, path, paint, "#"), accentColor, paint, bounds) - this.size * 0.228f;
        cursorY = this.size * 0.012f + bounds.centerY();
        unit = this.size * 0.084f;
        path.reset();
        path.addCircle(cursorX, cursorY, unit, direction);
        canvas.drawPath(path, paint);

        cursorX = this.size * 0.248f + bounds.centerX();
        cursorY = this.size * 0.012f + bounds.centerY();
        path.reset();
        path.addCircle(cursorX, cursorY, unit, direction);
        canvas.drawPath(path, paint);
    }

    private void drawWaveIcon(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyHexColor(new StringBuilder("#"), accentColor, paint);
        RectF bounds = this.bounds;
        cursorX = this.size * 0.25f + bounds.centerX();
        // cursorY stays fixed for every stroke through line 170.
        cursorY = bounds.centerY() - this.size * 0.281f;

        Path path = this.path;
        path.reset();

        PathBuilder.moveToAbove(this.size, 0.133f, cursorY, path, cursorX - this.size * 0.257f);
        CurveHelper.lineToBelow(this.size, 0.04f, cursorY, path, cursorX - this.size * 0.257f);
        path.quadTo(cursorX - 0.247f * this.size, this.size * 0.08f + cursorY, cursorX - 0.202f * this.size, this.size * 0.067f + cursorY);
        canvas.drawPath(path, paint);
        path.reset();
        PathBuilder.moveToAbove(this.size, 0.055f, cursorY, path, cursorX - 0.292f * this.size);
        CurveHelper.lineToAbove(this.size, 0.055f, cursorY, path, cursorX - 0.219f * this.size);
        canvas.drawPath(path, paint);
        path.reset();
        PathBuilder.moveToBelow(this.size, 0.088f, cursorY, path, cursorX - this.size * 0.16f);
        CurveHelper.lineToAbove(this.size, 0.042f, cursorY, path, cursorX - 0.16f * this.size);
        cursorX = 0.129f * this.size + bounds.centerX();
        unit = 0.04f * this.size;
        RectF tempRect = this.tempRect;
        // The arc's center sits 0.032 size above cursorY.
        tempRect.set(cursorX - unit, cursorY - this.size * 0.032f - unit, cursorX + unit, cursorY - this.size * 0.032f + unit);
        path.arcTo(tempRect, 190f, 144f);
        canvas.drawPath(path, paint);

        cursorX = 0.269f * this.size + bounds.centerX();
        unit = this.size * 0.052f;
        tempRect.set(cursorX - unit, PathRenderer.circleTop(this.size, 0.017f, cursorY, unit), cursorX + unit, PathRenderer.circleBottom(this.size, 0.017f, cursorY, unit));
        path.reset();
        PathBuilder.moveToAbove(this.size, 0.095f, cursorY, path, cursorX - this.size * 0.052f);
        CurveHelper.lineToBelow(this.size, 0.02f, cursorY, path, cursorX - this.size * 0.052f);
        path.arcTo(tempRect, 180f, -180f);
        CurveHelper.lineToAbove(this.size, 0.095f, cursorY, path, 0.052f * this.size + cursorX);
        canvas.drawPath(path, paint);

        cursorX = 0.437f * this.size + bounds.centerX();
        unit = this.size * 0.07f;
        tempRect.set(cursorX - unit * 0.82f, cursorY - 1.05f * unit, 0.82f * unit + cursorX, cursorY + unit);
        path.reset();
        // addArc starts a new contour rather than joining the previous point. The 330.5 degree
        // sweep leaves a 29.5 degree gap.
        path.addArc(tempRect, 24.5f, 330.5f);
        CurveHelper.lineToAbove(unit, 0.15f, cursorY, path, cursorX - unit);
        canvas.drawPath(path, paint);

        cursorX = bounds.centerX() - this.size * 0.1f;
        path.reset();
        PathBuilder.moveToAbove(this.size, 0.1f, cursorY, path, cursorX - 0.282f * this.size);
        path.quadTo(cursorX - this.size * 0.21f, cursorY - this.size * 0.118f, cursorX - this.size * 0.187f, cursorY - this.size * 0.05f);
        CurveHelper.lineToBelow(this.size, 0.09f, cursorY, path, cursorX - 0.126f * this.size);
        path.quadTo(cursorX - 0.112f * this.size, 0.132f * this.size + cursorY, cursorX - this.size * 0.15f, this.size * 0.155f + cursorY);
        canvas.drawPath(path, paint);

        cursorX = this.size * 0.287f + bounds.centerX();
        // A new cursorY is set here, so it is reset to centerY at line 186.
        cursorY = this.size * 0.047f + bounds.centerY();
        // The -43 degree rotation about (cursorX, cursorY) applies only to this stroke. restore()
        // keeps it from rotating the strokes drawn after it.
        canvas.save();
        canvas.rotate(-43f, cursorX, cursorY);
        path.reset();
        // Same curve as lines 166-169, but starting at 0.257 size instead of 0.282.
        PathBuilder.moveToAbove(this.size, 0.1f, cursorY, path, cursorX - 0.257f * this.size);
        path.quadTo(cursorX - 0.21f * this.size, cursorY - this.size * 0.118f, cursorX - 0.187f * this.size, cursorY - this.size * 0.05f);
        CurveHelper.lineToBelow(this.size, 0.09f, cursorY, path, cursorX - 0.126f * this.size);
        path.quadTo(cursorX - 0.112f * this.size, 0.132f * this.size + cursorY, cursorX - this.size * 0.15f, this.size * 0.155f + cursorY);
        canvas.drawPath(path, paint);

        canvas.restore();

        // Switches the paint to fillColor for the two remaining curves.
        cursorX = ShapeHelper.applyHexColorAndGetCenterX(new StringBuilder("#"), fillColor, paint, bounds) + this.size * 0.1f;
        cursorY = bounds.centerY();
        path.reset();
        PathBuilder.moveToAbove(this.size, 0.118f, cursorY, path, cursorX - 0.362f * this.size);
        path.quadTo(cursorX - 0.41f * this.size, cursorY - this.size * 0.09f, cursorX - 0.359f * this.size, cursorY - this.size * 0.022f);
        path.quadTo(cursorX - 0.28f * this.size, this.size * 0.08f + cursorY, cursorX - 0.15f * this.size, this.size * 0.18f + cursorY);
        path.quadTo(cursorX - 0.11f * this.size, 0.207f * this.size + cursorY, cursorX - this.size * 0.08f, this.size * 0.164f + cursorY);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToAbove(this.size, 0.377f, cursorY, path, cursorX - 0.497f * this.size);
        path.quadTo(cursorX - 0.682f * this.size, cursorY - 0.293f * this.size, cursorX - 0.52f * this.size, cursorY - this.size * 0.022f);
        path.quadTo(cursorX - 0.3f * this.size, 0.31f * this.size + cursorY, 0.01f * this.size + cursorX, this.size * 0.395f + cursorY);
        path.quadTo(0.157f * this.size + cursorX, 0.4f * this.size + cursorY, 0.182f * this.size + cursorX, this.size * 0.28f + cursorY);
        canvas.drawPath(path, paint);
    }

    public final void drawSearchIcon(Canvas canvas) {
        Paint paint = this.paint;
        // FILL stays set on the shared paint after this method returns.
        paint.setStyle(Paint.Style.FILL);
        RectF bounds = this.bounds;

        cursorX = this.size * 0.215f + bounds.centerX();
        cursorY = 0.048f * this.size + bounds.centerY();
        unit = this.size * 0.123f;
        RectF tempRect = this.tempRect;
        tempRect.set(cursorX - unit, cursorY - unit, cursorX + unit, cursorY + unit);
        Path path = this.path;
        path.reset();
        // The outer ring has radius 0.123 size and sweeps 336 degrees, leaving a 24 degree
        // opening.
        path.addArc(tempRect, 33f, 336f);
        CurveHelper.lineToBelow(this.size, 0.0195f, cursorY, path, cursorX - 0.0745f * this.size);
        path.quadTo(cursorX - 0.08f * this.size, cursorY, cursorX - this.size * 0.0735f, cursorY - this.size * 0.0225f);
        CurveHelper.lineToAbove(this.size, 0.0225f, cursorY, path, 0.0735f * this.size + cursorX);

        unit = this.size * 0.077f;
        tempRect.set(cursorX - unit, cursorY - unit, cursorX + unit, cursorY + unit);
        // The inner arc has radius 0.077 size and runs back counterclockwise. Together with the
        // outer arc it forms a filled band.
        path.arcTo(tempRect, -19f, -310f);
        // Closing the path before drawing joins the inner arc's end back to the outer arc's start.
        PathRenderer.closeDrawAndReset(path, canvas, path, paint);

        // This shape is offset from bounds.right rather than the center, so it stays at the right
        // edge.
        PathBuilder.moveToAbove(this.size, 0.075f, bounds.centerY(), path, bounds.right - this.size * 0.1425f);
        CurveHelper.lineToBelow(this.size, 0.17f, bounds.centerY(), path, bounds.right - this.size * 0.1425f);
        CurveHelper.lineToBelow(this.size, 0.17f, bounds.centerY(), path, bounds.right - this.size * 0.093f);
        CurveHelper.lineToBelow(this.size, 0.015f, bounds.centerY(), path, bounds.right - this.size * 0.093f);
        path.quadTo(bounds.right - this.size * 0.093f, bounds.centerY() - 0.02f * this.size, bounds.right - this.size * 0.0525f, bounds.centerY() - this.size * 0.03f);
        CurveHelper.lineToAbove(this.size, 0.03f, bounds.centerY(), path, bounds.right - this.size * 0.025f);
        CurveHelper.lineToAbove(this.size, 0.075f, bounds.centerY(), path, bounds.right - this.size * 0.025f);
        CurveHelper.lineToAbove(this.size, 0.075f, bounds.centerY(), path, bounds.right - this.size * 0.06f);
        path.quadTo(bounds.right - this.size * 0.075f, bounds.centerY() - this.size * 0.075f, bounds.right - this.size * 0.093f, bounds.centerY() - this.size * 0.06f);
        ShapeHelper.lineToAbove(this.size, 0.075f, bounds.centerY(), path, bounds.right - this.size * 0.093f);
        canvas.drawPath(path, paint);
    }
}
