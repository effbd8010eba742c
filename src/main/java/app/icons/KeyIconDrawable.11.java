package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

// Draws one of several icon shapes, picked by variant.
public final class KeyIconDrawable extends BaseGradientShape {

    /**
     * This field is final, so the shape is fixed for the life of the instance. drawStroke reads it
     * on every call.
     */
    public final int variant;

    @Override
    public final void drawStroke(Canvas canvas) {
        // Values 0 to 28 each pick a shape. Any other variant, including negative values, draws
        // the default bars.
        switch (variant) {
            case 0: {
                drawDetails(canvas);
                break;
            }

            case 1: {
                drawStripes(canvas);
                break;
            }

            case 2: {
                drawShadow(canvas);
                break;
            }

            case 3: {
                drawLeaves(canvas);
                break;
            }

            case 4: {
                drawStrokeSymbol(canvas);
                break;
            }

            case 5: {
                drawDoubleOval(canvas);
                break;
            }

            case 6: {
                // The stroke bounds centre is stored in offsetX and offsetY before this case's two
                // helper calls.
                float x = this.strokeBounds.centerX();
                float y = this.strokeBounds.centerY();
                this.offsetX = x;
                this.offsetY = y;
                // parseColor needs accentColor to be hex digits without a leading '#', because one
                // is prefixed here. Any other text makes it throw IllegalArgumentException.
                paint.setColor(Color.parseColor("#" + accentColor));
                drawDotRow(canvas);
                // The dots use accentColor. The colour switches to fillColor and the style to FILL
                // only after drawDotRow, so drawIcon is filled in fillColor.
                CurveHelper.applyColor("#", fillColor, paint);

                // The style stays FILL after this case returns, since nothing here restores it.
                paint.setStyle(Paint.Style.FILL);
                drawIcon(canvas);
                break;
            }

            case 7: {
                drawArcsAndLoop(canvas);
                break;
            }

            case 8: {
                drawEvenOddFill(canvas);
                break;
            }

            case 9: {
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                this.pivotX = this.radius * 0.46F;
                // A pivotX of 0.46 * radius gives a square of side 0.92 * radius on the stroke
                // bounds centre. With radius 100 the square is 92 wide, and addLeafPath receives
                // that width.
                this.innerBounds.set(
                        this.strokeBounds.centerX() - pivotX, this.strokeBounds.centerY() - pivotX,
                        this.strokeBounds.centerX() + pivotX,
                        this.strokeBounds.centerY() + pivotX);
                addLeafPath(this.innerBounds, this.innerBounds.width());
                IconPaths.drawPathThenColor(canvas, path, paint, "#", accentColor);
                // For radius 100, this dot has radius 7 and sits 41 below the centre.
                canvas.drawCircle(this.strokeBounds.centerX(),
                        this.strokeBounds.centerY() + radius * 0.41F,
                        radius * 0.07F, paint);
                // reset clears the round cap, the colour and every other setting made here,
                // including anti-aliasing. Anti-aliasing is switched back on at once, so the next
                // draw with this paint starts from defaults plus anti-aliasing.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 10: {
                drawCircleOutline(canvas);
                break;
            }

            case 11: {
                drawRadialArcs(canvas);
                break;
            }

            case 12: {
                drawSplitArcs(canvas);
                break;
            }

            case 13: {
                drawOutlineIcon(canvas);
                break;
            }

            case 14: {
                drawBellIcon(canvas);
                break;
            }

            case 15: {
                drawGridIcon(canvas);
                break;
            }

            case 16: {
                drawDoorIcon(canvas);
                break;
            }

            case 17: {
                drawMicIcon(canvas);
                break;
            }

            case 18: {
                drawSmileIcon(canvas);
                break;
            }

            case 19: {
                drawArcIcon(canvas);
                break;
            }

            case 20: {

                // The first circle is added before the colour changes to accentColor. The three
                // circles after it are added once accentColor is applied.
                float circleX = IconPaths.startPathAtCenterX("#", fillColor, paint, path, strokeBounds) - radius * 0.2225F;
                path.addCircle(circleX, strokeBounds.centerY() - radius * 0.1675F, radius * 0.2675F, Path.Direction.CW);
                IconPaths.commitPathThenColor(canvas, path, paint, "#", accentColor);
                path.addCircle(strokeBounds.centerX() + radius * 0.2215F, strokeBounds.centerY() - radius * 0.0475F, radius * 0.12F, Path.Direction.CW);
                float nextCircleX = IconPaths.commitPathAtCenterX(canvas, path, paint, strokeBounds) + radius * 0.4215F;
                path.addCircle(nextCircleX, strokeBounds.centerY() - radius * 0.1975F, radius * 0.07F, Path.Direction.CW);
                nextCircleX = IconPaths.commitPathAtCenterX(canvas, path, paint, strokeBounds) + radius * 0.2215F;
                path.addCircle(nextCircleX, strokeBounds.centerY() + radius * 0.285F, radius * 0.15F, Path.Direction.CW);
                canvas.drawPath(path, paint);
                break;
            }

            case 21: {
                drawBody2(canvas);
                break;
            }

            case 22: {
                drawFrame(canvas);
                break;
            }

            case 23: {
                float pointX = IconPaths.startPathAtCenterX("#", accentColor, paint, path, strokeBounds) - radius * 0.005F;
                path.addCircle(pointX, strokeBounds.centerY() - radius * 0.21F, radius * 0.18F, Path.Direction.CW);
                pointX = IconPaths.commitPathAtCenterX(canvas, path, paint, strokeBounds) - radius * 0.07F;
                PathHelper.moveToOffsetDown(radius, 0.3325F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.0025F;
                CurveHelper.lineToOffsetDown(radius, 0.47F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() + radius * 0.07F;
                CurveHelper.lineToOffsetDown(radius, 0.3325F, strokeBounds.centerY(), path, pointX);
                IconPaths.commitPathThenColor(canvas, path, paint, "#", fillColor);
                pointX = strokeBounds.centerX() - radius * 0.0875F;
                PathHelper.moveToOffsetDown(radius, 0.2975F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.2625F;
                CurveHelper.lineToOffsetUp(radius, 0.07F, strokeBounds.centerY(), path, pointX);
                float angleStart = 152.0F;
                float sweepAngle = 236.0F;
                pivotX = radius * 0.29F;
                RectF oval = tempBounds;
                // The extra 0.0075 * radius on the left makes the oval slightly wider than it is
                // tall. With radius 100 it spans 58.75 by 58, centred 20.75 above the bounds
                // centre.
                oval.set(
                        strokeBounds.centerX() - pivotX - radius * 0.0075F,
                        strokeBounds.centerY() - radius * 0.2075F - pivotX,
                        strokeBounds.centerX() + pivotX,
                        strokeBounds.centerY() - radius * 0.2075F + pivotX);
                // Without forceMoveTo this first draws a straight line from the current point to
                // the arc start. The arc starts at 152° and sweeps 236° clockwise, ending at 388°,
                // which is 28°.
                path.arcTo(oval, angleStart, sweepAngle);
                pointX = strokeBounds.centerX() + radius * 0.085F;
                CurveHelper.lineToOffsetDown(radius, 0.3F, strokeBounds.centerY(), path, pointX);
                canvas.drawPath(path, paint);
                break;
            }

            case 24: {
                // Both arc circles have radius 0.3 * radius, centred 0.31 and 0.62 of radius from
                // the left and 0.325 from the top. With radius 100 the centres are 31 apart, so
                // the circles overlap.
                float arcX = strokeBounds.left + radius * 0.31F;
                float arcY = strokeBounds.top + radius * 0.325F;
                offsetX = arcX;
                offsetY = arcY;
                pivotX = radius * 0.3F;
                innerBounds.set(arcX - pivotX, arcY - pivotX, arcX + pivotX, arcY + pivotX);
                path.reset();
                // forceMoveTo true starts a new contour at the 135° point, so no moveTo is needed
                // after the reset. The arc ends at 270°, the top of the circle: 0.325 - 0.3 =
                // 0.025 of radius below the top of the bounds, which is where the next line is
                // aimed.
                path.arcTo(innerBounds, 135.0F, 135.0F, true);
                CurveHelper.lineToOffsetDown(radius, 0.025F, strokeBounds.top, path, strokeBounds.left + radius * 0.31F);
                CurveHelper.lineToOffsetDown(radius, 0.025F, strokeBounds.top, path, strokeBounds.left + radius * 0.62F);

                arcX = strokeBounds.left + radius * 0.62F;
                arcY = strokeBounds.top + radius * 0.325F;
                offsetX = arcX;
                offsetY = arcY;
                pivotX = radius * 0.3F;
                innerBounds.set(arcX - pivotX, arcY - pivotX, arcX + pivotX, arcY + pivotX);
                // This arc starts at the top of the second circle and sweeps 77° clockwise to
                // 347°, just above its rightmost point.
                path.arcTo(innerBounds, 270.0F, 77.0F);

                // The upper outline uses accentColor. The lower outline, built after the reset, is
                // drawn in fillColor.
                CurveHelper.appendAndApplyColor(new StringBuilder("#"), accentColor, paint);
                canvas.drawPath(path, paint);
                // The reset keeps the first outline from being drawn again in fillColor with the
                // second one.
                path.reset();

                PathHelper.moveToOffsetDown(radius, 0.93F, strokeBounds.top, path, strokeBounds.left + radius * 0.52F);
                CurveHelper.lineToOffsetDown(radius, 0.76F, strokeBounds.top, path, strokeBounds.left + radius * 0.52F);
                CurveHelper.lineToOffsetDown(radius, 0.76F, strokeBounds.top, path, strokeBounds.left + radius * 0.69F);

                float centerArcX = strokeBounds.left + radius * 0.69F;
                offsetX = centerArcX;
                offsetY = strokeBounds.centerY() - radius * 0.04F;
                pivotX = radius * 0.3F;
                innerBounds.set(centerArcX - pivotX, offsetY - pivotX, centerArcX + pivotX, offsetY + pivotX);
                // A negative sweep runs counterclockwise on screen, from 90° (bottom) through 0°
                // (right) to -90° (top), so this arc bulges to the right of its centre at left +
                // 0.69 * radius. Without forceMoveTo, arcTo first joins the current point to the
                // arc start with a straight line.
                path.arcTo(innerBounds, 90.0F, -180.0F);

                CurveHelper.lineToOffsetDown(radius, 0.16F, strokeBounds.top, path, strokeBounds.left + radius * 0.39F);

                offsetX = strokeBounds.left + radius * 0.39F;
                offsetY = strokeBounds.centerY() - radius * 0.04F;
                pivotX = radius * 0.3F;
                centerArcX = offsetX;
                innerBounds.set(centerArcX - pivotX, offsetY - pivotX, centerArcX + pivotX, offsetY + pivotX);
                // This arc runs from 270° (top) counterclockwise through 180° (left) to 140°,
                // bulging to the left of its centre at left + 0.39 * radius. With radius 100 the
                // two centres sit 30 apart, and each circle has radius 30.
                path.arcTo(innerBounds, 270.0F, -130.0F);

                float lineX = strokeBounds.left + radius * 0.46F;
                CurveHelper.lineToOffsetDown(radius, 0.94F, strokeBounds.top, path, lineX);
                float curveX = strokeBounds.left + radius * 0.52F;
                float controlY = strokeBounds.top + radius * 1.01F;
                float endY = strokeBounds.top + radius * 0.93F;
                // The control point lies below both ends of the curve (0.07 and 0.08 of radius),
                // so the step from left + 0.46r to left + 0.52r dips downward instead of meeting
                // at a corner.
                path.quadTo(curveX, controlY, curveX, endY);
                // The curve already ends where the first moveTo of this outline began. Closing
                // turns that meeting point into a stroke join rather than two separate caps.
                path.close();
                CurveHelper.applyColor("#", fillColor, paint);
                canvas.drawPath(path, paint);

                break;
            }

            case 25: {
                CurveHelper.applyColor("#", fillColor, paint);
                // The round cap is left on the paint after this case.
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();

                float pointX = strokeBounds.centerX() + radius * 0.49F;
                PathHelper.moveToOffsetDown(radius, 0.2625F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() + radius * 0.49F;
                CurveHelper.lineToOffsetUp(radius, 0.315F, strokeBounds.centerY(), path, pointX);
                pointX = IconPaths.commitPathAtCenterX(canvas, path, paint, strokeBounds) + radius * 0.49F;
                PathHelper.moveToOffsetUp(radius, 0.315F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.07F;
                CurveHelper.lineToOffsetUp(radius, 0.315F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.17F;
                CurveHelper.lineToOffsetUp(radius, 0.405F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.4775F;
                CurveHelper.lineToOffsetUp(radius, 0.405F, strokeBounds.centerY(), path, pointX);
                pointX = IconPaths.commitPathAtCenterX(canvas, path, paint, strokeBounds) - radius * 0.49F;
                PathHelper.moveToOffsetUp(radius, 0.405F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.49F;
                CurveHelper.lineToOffsetUp(radius, 0.16F, strokeBounds.centerY(), path, pointX);
                pointX = IconPaths.commitPathAtCenterX(canvas, path, paint, strokeBounds) - radius * 0.49F;
                PathHelper.moveToOffsetUp(radius, 0.16F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() + radius * 0.355F;
                CurveHelper.lineToOffsetUp(radius, 0.16F, strokeBounds.centerY(), path, pointX);
                IconPaths.commitPathThenColor(canvas, path, paint, "#", accentColor);

                pointX = strokeBounds.centerX() + radius * 0.49F;
                PathHelper.moveToOffsetDown(radius, 0.405F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.4F;
                CurveHelper.lineToOffsetDown(radius, 0.405F, strokeBounds.centerY(), path, pointX);
                // The bottom-left corner is rounded with a quad from the bottom edge into the left
                // edge, instead of a square join.
                float controlX = strokeBounds.centerX() - radius * 0.485F;
                float controlY = strokeBounds.centerY() + radius * 0.4F;
                float endX = strokeBounds.centerX() - radius * 0.49F;
                float endY = strokeBounds.centerY() + radius * 0.31F;
                path.quadTo(controlX, controlY, endX, endY);
                pointX = strokeBounds.centerX() - radius * 0.49F;
                CurveHelper.lineToOffsetUp(radius, 0.02F, strokeBounds.centerY(), path, pointX);
                canvas.drawPath(path, paint);

                break;
            }

            case 26: {
                IconPaths.applyColorAndResetPath("#", fillColor, paint, path);
                // This horizontal stroke spans the full width of the bounds, from left to right at
                // the same offset from the bottom.
                PathHelper.moveToOffsetUp(radius, 0.43F, strokeBounds.bottom, path, strokeBounds.left);
                CurveHelper.lineToOffsetUp(radius, 0.43F, strokeBounds.bottom, path, strokeBounds.right);
                canvas.drawPath(path, paint);
                // A stroke width of 0 makes Android draw hairlines, one pixel wide whatever the
                // canvas scale. This applies to drawIcon2 and drawArcCurve, and the width is not
                // restored here.
                paint.setStrokeWidth(0.0F);
                drawIcon2(canvas);
                // The accent colour is set only after drawIcon2, so only drawArcCurve uses it.
                paint.setColor(Color.parseColor("#" + accentColor));
                drawArcCurve(canvas);
                break;
            }

            case 27: {
                float x1 = IconPaths.startPathAtCenterX("#", fillColor, paint, path, strokeBounds) + radius * 0.22F;
                PathHelper.moveToOffsetUp(radius, 0.1925F, strokeBounds.centerY(), path, x1);
                x1 = strokeBounds.centerX() + radius * 0.33F;
                float y1 = strokeBounds.centerY() - radius * 0.145F;
                float x2 = strokeBounds.centerX() + radius * 0.29F;
                float y2 = strokeBounds.centerY() - radius * 0.05F;
                path.quadTo(x1, y1, x2, y2);
                x1 = strokeBounds.centerX() + radius * 0.095F;
                CurveHelper.lineToOffsetDown(radius, 0.35F, strokeBounds.centerY(), path, x1);
                x1 = strokeBounds.centerX() + radius * 0.025F;
                y1 = strokeBounds.centerY() + radius * 0.4675F;
                x2 = strokeBounds.centerX() - radius * 0.1F;
                y2 = strokeBounds.centerY() + radius * 0.43F;
                path.quadTo(x1, y1, x2, y2);
                x1 = strokeBounds.centerX() - radius * 0.42F;
                CurveHelper.lineToOffsetDown(radius, 0.2725F, strokeBounds.centerY(), path, x1);
                x1 = strokeBounds.centerX() - radius * 0.535F;
                y1 = strokeBounds.centerY() + radius * 0.2F;
                x2 = strokeBounds.centerX() - radius * 0.4675F;
                y2 = strokeBounds.centerY() + radius * 0.05F;
                path.quadTo(x1, y1, x2, y2);
                x1 = strokeBounds.centerX() - radius * 0.345F;
                CurveHelper.lineToOffsetUp(radius, 0.2F, strokeBounds.centerY(), path, x1);
                x1 = strokeBounds.centerX() - radius * 0.3F;
                y1 = strokeBounds.centerY() - radius * 0.3F;
                x2 = strokeBounds.centerX() - radius * 0.2F;
                y2 = strokeBounds.centerY() - radius * 0.2575F;
                path.quadTo(x1, y1, x2, y2);
                x1 = strokeBounds.centerX() - radius * 0.1F;
                CurveHelper.lineToOffsetUp(radius, 0.21F, strokeBounds.centerY(), path, x1);
                x1 = strokeBounds.centerX() - radius * 0.0F;
                y1 = strokeBounds.centerY() - radius * 0.15F;
                x2 = strokeBounds.centerX() - radius * 0.065F;
                y2 = strokeBounds.centerY() - radius * 0.05F;
                path.quadTo(x1, y1, x2, y2);
                x1 = strokeBounds.centerX() - radius * 0.19F;
                CurveHelper.lineToOffsetDown(radius, 0.21F, strokeBounds.centerY(), path, x1);
                x1 = strokeBounds.centerX() - radius * 0.24F;
                y1 = strokeBounds.centerY() + radius * 0.32F;
                x2 = strokeBounds.centerX() - radius * 0.15F;
                y2 = strokeBounds.centerY() + radius * 0.4025F;
                path.quadTo(x1, y1, x2, y2);
                // The outer outline is in fillColor. The curves built after this point use
                // accentColor.
                IconPaths.commitPathThenColor(canvas, path, paint, "#", accentColor);
                x1 = strokeBounds.centerX() - radius * 0.155F;
                PathHelper.moveToOffsetDown(radius, 0.2275F, strokeBounds.centerY(), path, x1);
                x1 = strokeBounds.centerX() - radius * 0.05F;
                y1 = strokeBounds.centerY() + radius * 0.27F;
                x2 = strokeBounds.centerX() - radius * 0.01F;
                y2 = strokeBounds.centerY() + radius * 0.2F;
                path.quadTo(x1, y1, x2, y2);
                x1 = strokeBounds.centerX() + radius * 0.185F;
                CurveHelper.lineToOffsetUp(radius, 0.2F, strokeBounds.centerY(), path, x1);
                x1 = strokeBounds.centerX() + radius * 0.29F;
                y1 = strokeBounds.centerY() - radius * 0.36F;
                x2 = strokeBounds.centerX() + radius * 0.45F;
                y2 = strokeBounds.centerY() - radius * 0.25F;
                path.quadTo(x1, y1, x2, y2);
                x1 = strokeBounds.centerX() + radius * 0.53F;
                y1 = strokeBounds.centerY() - radius * 0.18F;
                x2 = strokeBounds.centerX() + radius * 0.47F;
                y2 = strokeBounds.centerY() - radius * 0.06F;
                path.quadTo(x1, y1, x2, y2);
                x1 = strokeBounds.centerX() + radius * 0.345F;
                CurveHelper.lineToOffsetDown(radius, 0.2F, strokeBounds.centerY(), path, x1);
                x1 = strokeBounds.centerX() + radius * 0.31F;
                y1 = strokeBounds.centerY() + radius * 0.3F;
                x2 = strokeBounds.centerX() + radius * 0.18F;
                y2 = strokeBounds.centerY() + radius * 0.25F;
                path.quadTo(x1, y1, x2, y2);
                x1 = IconPaths.commitPathAtCenterX(canvas, path, paint, strokeBounds) + radius * 0.45F;
                PathHelper.moveToOffsetUp(radius, 0.252F, strokeBounds.centerY(), path, x1);
                x1 = strokeBounds.centerX() + radius * 0.11F;
                CurveHelper.lineToOffsetUp(radius, 0.425F, strokeBounds.centerY(), path, x1);
                x1 = strokeBounds.centerX() - radius * 0.05F;
                y1 = strokeBounds.centerY() - radius * 0.49F;
                x2 = strokeBounds.centerX() - radius * 0.135F;
                y2 = strokeBounds.centerY() - radius * 0.265F;
                path.quadTo(x1, y1, x2, y2);
                canvas.drawPath(path, paint);
                break;
            }

            case 28: {
                float pointX = IconPaths.startPathAtCenterX("#", fillColor, paint, path, strokeBounds) - radius * 0.0025F;
                PathHelper.moveToOffsetUp(radius, 0.21F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.0025F;
                CurveHelper.lineToOffsetUp(radius, 0.465F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() + radius * 0.23F;
                CurveHelper.lineToOffsetUp(radius, 0.23F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() + radius * 0.23F;
                CurveHelper.lineToOffsetUp(radius, 0.0025F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() + radius * 0.465F;
                CurveHelper.lineToOffsetUp(radius, 0.0025F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() + radius * 0.23F;
                CurveHelper.lineToOffsetDown(radius, 0.2325F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.0025F;
                CurveHelper.lineToOffsetDown(radius, 0.2325F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.0025F;
                CurveHelper.lineToOffsetDown(radius, 0.4675F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.0025F;
                CurveHelper.lineToOffsetDown(radius, 0.4675F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.2325F;
                CurveHelper.lineToOffsetDown(radius, 0.2325F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.2325F;
                CurveHelper.lineToOffsetUp(radius, 0.0025F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.4625F;
                CurveHelper.lineToOffsetUp(radius, 0.0025F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.2325F;
                CurveHelper.lineToOffsetUp(radius, 0.2325F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.0025F;
                CurveHelper.lineToOffsetUp(radius, 0.2325F, strokeBounds.centerY(), path, pointX);
                canvas.drawPath(path, paint);
                // The outline above is stroked in fillColor with whatever style the paint already
                // had. The inner star is filled in accentColor.
                IconPaths.applyStyleColorAndResetPath(paint, Paint.Style.FILL, "#", accentColor, path);
                // This is a four-pointed star. Its tips are 0.135 * radius above and below the
                // centre and 0.13 * radius to each side, with notch points in between. With radius
                // 100 the tips sit at 13.5 and 13, and the notches at (±3.75, ±4).
                pointX = strokeBounds.centerX();
                PathHelper.moveToOffsetUp(radius, 0.135F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() + radius * 0.0375F;
                CurveHelper.lineToOffsetUp(radius, 0.04F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() + radius * 0.13F;
                pointX = IconPaths.lineAtCenterY(strokeBounds, path, pointX) + radius * 0.0375F;
                CurveHelper.lineToOffsetDown(radius, 0.04F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX();
                CurveHelper.lineToOffsetDown(radius, 0.135F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.0375F;
                CurveHelper.lineToOffsetDown(radius, 0.04F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.13F;
                pointX = IconPaths.lineAtCenterY(strokeBounds, path, pointX) - radius * 0.0375F;
                IconPaths.finishAtOffsetUp(radius, 0.04F, strokeBounds.centerY(), path, pointX);
                canvas.drawPath(path, paint);
                break;
            }

            default: {

                CurveHelper.applyColor("#", fillColor, paint);
                // Round caps extend each piece past its end points by half the stroke width, so
                // the gaps look narrower than the offsets suggest.
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();

                // The default shape has five vertical columns at left + 0.05, 0.27, 0.5, 0.725 and
                // 0.95 of radius (5, 27, 50, 72.5 and 95 for radius 100). Each moveTo starts a new
                // piece, leaving a gap in the column.
                float lineX = strokeBounds.left + radius * 0.5F;
                // The middle column runs the full height in three pieces. It breaks between 0.16
                // and 0.255, and between 0.73 and 0.84, of radius from the top.
                PathHelper.moveToOffsetDown(radius, 0.0F, strokeBounds.top, path, lineX);
                lineX = strokeBounds.left + radius * 0.5F;
                CurveHelper.lineToOffsetDown(radius, 0.16F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.5F;
                PathHelper.moveToOffsetDown(radius, 0.255F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.5F;
                CurveHelper.lineToOffsetDown(radius, 0.73F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.5F;
                PathHelper.moveToOffsetDown(radius, 0.84F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.5F;
                CurveHelper.lineToOffsetUp(radius, 0.0F, strokeBounds.bottom, path, lineX);

                lineX = strokeBounds.left + radius * 0.725F;
                PathHelper.moveToOffsetDown(radius, 0.21F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.725F;
                CurveHelper.lineToOffsetDown(radius, 0.36F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.725F;
                PathHelper.moveToOffsetDown(radius, 0.49F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.725F;
                CurveHelper.lineToOffsetDown(radius, 0.78F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.95F;
                PathHelper.moveToOffsetDown(radius, 0.42F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.95F;
                CurveHelper.lineToOffsetDown(radius, 0.56F, strokeBounds.top, path, lineX);
                // The three right-hand columns above are in fillColor. The two left-hand columns
                // after this are in accentColor.
                IconPaths.commitPathThenColor(canvas, path, paint, "#", accentColor);

                lineX = strokeBounds.left + radius * 0.27F;
                PathHelper.moveToOffsetDown(radius, 0.23F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.27F;
                CurveHelper.lineToOffsetDown(radius, 0.51F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.27F;
                PathHelper.moveToOffsetDown(radius, 0.62F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.27F;
                CurveHelper.lineToOffsetDown(radius, 0.79F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.05F;
                PathHelper.moveToOffsetDown(radius, 0.43F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.05F;
                CurveHelper.lineToOffsetDown(radius, 0.57F, strokeBounds.top, path, lineX);
                canvas.drawPath(path, paint);
                break;
            }
        }
    }
}
