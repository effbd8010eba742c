package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathBuilder;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

// Vector icon drawn on a canvas; iconType picks which shape is drawn.
public final class IconShapes extends BaseGradientShape {

    /**
     * The field is final, so an instance always draws the same shape; values outside 0 to 28 fall
     * through to the default branch.
     */
    public final int iconType;

    /**
     * Coordinates are fractions of size measured from a strokeBounds edge or its centre. For
     * example, with size 100 and strokeBounds.left 10, 0.47F * size + strokeBounds.left is 57.
     */
    @Override
    public final void drawStroke(Canvas canvas) {
        // Each case sets its own colours before drawing. Only the branches that call paint.reset
        // restore style and cap afterwards.
        switch (iconType) {
            case 0:  drawCurvedGlyph(canvas); break;
            case 1:  drawCircleGlyphVariant(canvas); break;
            case 2:  drawCircleWithLines(canvas); break;
            case 3:  drawFilledShape(canvas); break;
            case 4:  drawStrokedFill(canvas); break;
            case 5:  drawRoundedFrame(canvas); break;
            case 6:  drawArcGlyph(canvas); break;
            case 7:  drawArcStroke(canvas); break;
            case 8:  drawArcStrokes(canvas); break;
            case 9:  drawColoredLayers(canvas); break;
            case 10: drawArcArrow(canvas); break;
            case 11: drawWaveShape(canvas); break;
            case 12: drawCurvedSwoosh(canvas); break;
            case 13: drawCurvedLeaf(canvas); break;
            case 14: drawCircleWithCross(canvas); break;
            case 15: drawOvalArc(canvas); break;
            case 16: drawDualColorPath(canvas); break;
            case 17: {
                shapeX = ShapeHelper.setColorGetCenterX("#", accentColor, paint, strokeBounds);
                // Chained assignments mean circleY equals shapeY and radius equals both
                // shapeRadius and size. Both circles share one centre, with radii 0.17·size and
                // 0.36·size, and the accent circle is drawn before the fill-colour one.
                float circleY = shapeY = ShapeHelper.percentOffset(strokeBounds, 14.0F, 100.0F, strokeBounds.centerY());
                float radius = shapeRadius = size;
                canvas.drawCircle(shapeX, circleY, radius * 0.17F, paint);
                CurveHelper.setPaintColor("#", fillColor, paint);
                canvas.drawCircle(shapeX, shapeY, shapeRadius * 0.36F, paint);
                // Setting the cap before the first stroke of this path gives both open ends of the
                // stem rounded tips.
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                PathBuilder.moveToBelow(shapeRadius, 0.14F, shapeY, path, shapeX - shapeRadius * 0.335F);
                CurveHelper.lineToBelow(shapeRadius, 0.54F, shapeY, path, shapeX - 0.335F * shapeRadius);
                path.quadTo(shapeX - 0.325F * shapeRadius, shapeRadius * 0.625F + shapeY, shapeX - 0.25F * shapeRadius, shapeRadius * 0.635F + shapeY);
                float stemX = shapeX - shapeRadius * 0.15F;
                path.quadTo(stemX, 0.625F * shapeRadius + shapeY, stemX, shapeRadius * 0.54F + shapeY);
                CurveHelper.lineToBelow(shapeRadius, 0.35F, shapeY, path, shapeX - shapeRadius * 0.15F);
                PathRenderer.drawAndReset(canvas, path, paint, true);
                break;
            }
            case 18: drawLeaf(canvas); break;
            case 19: {
                ShapeHelper.prepareStroke("#", fillColor, paint, path);
                PathBuilder.moveToBelow(size, 0.01F, strokeBounds.top, path, 0.47F * size + strokeBounds.left);
                float inset = size * 0.01F;
                path.lineTo(strokeBounds.left + inset, inset + strokeBounds.top);
                CurveHelper.lineToBelow(size, 0.99F, strokeBounds.top, path, size * 0.01F + strokeBounds.left);
                CurveHelper.lineToBelow(size, 0.99F, strokeBounds.top, path, strokeBounds.right - size * 0.01F);
                CurveHelper.lineToBelow(size, 0.53F, strokeBounds.top, path, strokeBounds.right - size * 0.01F);
                PathBuilder.moveToBelow(size, 0.83F, strokeBounds.top, path, size * 0.2F + strokeBounds.left);
                CurveHelper.lineToBelow(size, 0.83F, strokeBounds.top, path, size * 0.42F + strokeBounds.left);
                CurveHelper.lineToBelow(size, 0.67F, strokeBounds.top, path, 0.42F * size + strokeBounds.left);
                CurveHelper.lineToBelow(size, 0.67F, strokeBounds.top, path, size * 0.62F + strokeBounds.left);
                shapeX = size * 0.62F + strokeBounds.left;
                shapeY = strokeBounds.centerY() - 0.075F * size;
                shapeRadius = 0.245F * size;
                shapeRadiusX = size * 0.21F;
                // The ellipse is 0.42·size wide and 0.49·size tall, centred 0.62·size from the
                // left edge and 0.075·size above the vertical centre.
                innerBounds.set(shapeX - shapeRadiusX, shapeY - shapeRadius, shapeX + shapeRadiusX, shapeY + shapeRadius);
                // Android measures angles clockwise from +x with y pointing down, so starting at
                // 90 (bottom) with a -180 sweep traces the right half of the ellipse up to its
                // top. The start point is (shapeX, shapeY + shapeRadius); when strokeBounds is
                // size tall that is top + 0.67·size, the current point, so no joining segment
                // shows.
                path.arcTo(innerBounds, 90.0F, -180.0F);
                CurveHelper.lineToBelow(size, 0.18F, strokeBounds.top, path, 0.3F * size + strokeBounds.left);
                float hookX = 0.2F * size + strokeBounds.left;
                path.quadTo(hookX, 0.18F * size + strokeBounds.top, hookX, size * 0.28F + strokeBounds.top);
                PathRenderer.setColorAndResetPath(PathRenderer.drawReturningPrefix(path, canvas, path, paint, "#"), accentColor, paint, path);
                PathBuilder.moveToBelow(size, 0.45F, strokeBounds.top, path, strokeBounds.right - size * 0.01F);
                float edge = size * 0.01F;
                path.lineTo(strokeBounds.right - edge, edge + strokeBounds.top);
                CurveHelper.lineToBelow(size, 0.01F, strokeBounds.top, path, strokeBounds.right - size * 0.46F);
                PathBuilder.moveToBelow(size, 0.31F, strokeBounds.top, path, size * 0.43F + strokeBounds.left);
                CurveHelper.lineToBelow(size, 0.39F, strokeBounds.top, path, size * 0.62F + strokeBounds.left);
                // The control point at 0.68·size pushes this edge outward to the right, between
                // the corners at 0.39 and 0.46 of size down.
                path.quadTo(0.68F * size + strokeBounds.left, 0.425F * size + strokeBounds.top, 0.62F * size + strokeBounds.left, size * 0.46F + strokeBounds.top);
                CurveHelper.lineToBelow(size, 0.55F, strokeBounds.top, path, size * 0.43F + strokeBounds.left);
                path.quadTo(size * 0.395F + strokeBounds.left, 0.55F * size + strokeBounds.top, size * 0.4F + strokeBounds.left, size * 0.5F + strokeBounds.top);
                CurveHelper.lineToBelow(size, 0.36F, strokeBounds.top, path, 0.4F * size + strokeBounds.left);
                float curveY = 0.31F * size + strokeBounds.top;
                path.quadTo(0.395F * size + strokeBounds.left, curveY, size * 0.43F + strokeBounds.left, curveY);
                PathBuilder.drawAndClear(path, canvas, path, paint, true);
                break;
            }
            case 20: {
                // The cap is read when each path is drawn, so BUTT covers the first stroke and
                // circle. Everything after the switch to ROUND further down is drawn with rounded
                // ends.
                paint.setStrokeCap(Paint.Cap.BUTT);
                paint.setColor(Color.parseColor("#" + fillColor));
                path.reset();
                PathBuilder.moveToAbove(size, 0.155F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.4975F);
                CurveHelper.lineToBelow(size, 0.26F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.4975F);
                // The circle is placed 0.3625·size to the left of the x value returned by the
                // call. addCircle starts a separate contour, so the path drawn next holds no
                // segment joining the circle to the earlier line.
                float circleX = ShapeHelper.drawAndGetCenterX(canvas, path, paint, strokeBounds) - size * 0.3625F;
                // The centre sits 0.00325·size below centerY, and the radius is 0.135·size.
                path.addCircle(circleX, 0.00325F * size + strokeBounds.centerY(), size * 0.135F, Path.Direction.CW);
                canvas.drawPath(path, paint);
                tmpRect.set(strokeBounds.centerX() - size * 0.03F, strokeBounds.centerY() - size * 0.13F,
                        size * 0.2375F + strokeBounds.centerX(), size * 0.135F + strokeBounds.centerY());
                path.reset();
                // The arc runs from 28 to 360 degrees, leaving a 28-degree gap below the rightmost
                // point. It ends at (right, centerY + 0.0025·size), the vertical middle of
                // tmpRect, so the next segment reaches its left edge at centerX - 0.03·size.
                path.addArc(tmpRect, 28.0F, 332.0F);
                CurveHelper.lineToBelow(size, 0.0025F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.03F);
                ShapeHelper.drawThenSetColor(canvas, path, paint, "#", accentColor);
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                PathBuilder.moveToAbove(size, 0.255F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.14F);
                CurveHelper.lineToBelow(size, 0.05F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.14F);
                path.quadTo(strokeBounds.centerX() - size * 0.145F, size * 0.1325F + strokeBounds.centerY(),
                        strokeBounds.centerX() - size * 0.07F, size * 0.13F + strokeBounds.centerY());
                float firstX = ShapeHelper.drawAndGetCenterX(canvas, path, paint, strokeBounds);
                PathBuilder.moveToAbove(size, 0.13F, strokeBounds.centerY(), path, size * 0.3025F + firstX);
                CurveHelper.lineToAbove(size, 0.0F, strokeBounds.centerY(), path, size * 0.38F + strokeBounds.centerX());
                CurveHelper.lineToBelow(size, 0.13F, strokeBounds.centerY(), path, size * 0.305F + strokeBounds.centerX());
                float secondX = ShapeHelper.drawAndGetCenterX(canvas, path, paint, strokeBounds);
                PathBuilder.moveToAbove(size, 0.1275F, strokeBounds.centerY(), path, size * 0.4975F + secondX);
                CurveHelper.lineToAbove(size, 0.065F, strokeBounds.centerY(), path, size * 0.4525F + strokeBounds.centerX());
                float thirdX = ShapeHelper.drawAndGetCenterX(canvas, path, paint, strokeBounds);
                PathBuilder.moveToBelow(size, 0.13F, strokeBounds.centerY(), path, size * 0.4975F + thirdX);
                CurveHelper.lineToBelow(size, 0.0525F, strokeBounds.centerY(), path, size * 0.455F + strokeBounds.centerX());
                PathRenderer.drawAndReset(canvas, path, paint, true);
                break;
            }
            case 21: {
                float markX = ShapeHelper.styleAndGetCenterX(paint, Paint.Style.FILL, "#", accentColor, strokeBounds) - size * 0.4225F;
                drawLinesAt(markX, size * 0.125F + strokeBounds.centerY(), canvas);
                drawLinesAt(strokeBounds.centerX() - size * 0.275F, size * 0.27F + strokeBounds.centerY(), canvas);
                drawLinesAt(strokeBounds.centerX() - size * 0.2225F, size * 0.0685F + strokeBounds.centerY(), canvas);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawMarks(canvas);
                drawCurveMark(canvas);
                // Paint.reset returns every field to its default, including anti-aliasing, so
                // anti-aliasing has to be switched back on afterwards.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 22:
                ShapeHelper.prepareStroke("#", accentColor, paint, path);
                // 182 + 176 = 358, so this is the upper half of the oval with a 2-degree trim at
                // each end.
                path.arcTo(0.185F * size + strokeBounds.left, 0.22F * size + strokeBounds.top,
                        strokeBounds.right - 0.17F * size, strokeBounds.bottom - size * 0.16F, 182.0F, 176.0F, false);
                canvas.drawPath(path, paint);
                // The arc above is stroked before the style changes, so only the shapes drawn
                // after this line are filled.
                paint.setStyle(Paint.Style.FILL);
                drawLeafPath(canvas);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawFilledGlyph(canvas);
                drawOutlineGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 23:
                CurveHelper.setPaintColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                addTopArcs();
                canvas.drawPath(path, paint);
                paint.setColor(Color.parseColor("#" + accentColor));
                paint.setStyle(Paint.Style.STROKE);
                buildFrame();
                canvas.drawPath(path, paint);
                break;
            case 24:
                CurveHelper.setPaintColor("#", accentColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawTopCurve(canvas);
                CurveHelper.appendColor(new StringBuilder("#"), fillColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                drawOutline(canvas);
                break;
            case 25:
                ShapeHelper.prepareStroke("#", accentColor, paint, path);
                path.moveTo(strokeBounds.right - size * 0.05F, strokeBounds.bottom);
                path.lineTo(strokeBounds.right - size * 0.325F, strokeBounds.bottom);
                path.quadTo(strokeBounds.right - 0.44F * size, strokeBounds.bottom - size * 0.01F,
                        strokeBounds.right - 0.49F * size, strokeBounds.bottom - size * 0.15F);
                path.quadTo(strokeBounds.right - 0.525F * size, strokeBounds.bottom - 0.25F * size,
                        strokeBounds.right - 0.655F * size, strokeBounds.bottom - size * 0.28F);
                ShapeHelper.drawAndSwitchColor(canvas, path, paint, "#", fillColor);
                PathBuilder.moveToAbove(size, 0.295F, strokeBounds.bottom, path, size * 0.3F + strokeBounds.left);
                path.quadTo(size * 0.04F + strokeBounds.left, strokeBounds.bottom - 0.33F * size,
                        0.06F * size + strokeBounds.left, strokeBounds.bottom - size * 0.52F);
                path.quadTo(0.095F * size + strokeBounds.left, 0.08F * size + strokeBounds.top,
                        0.3F * size + strokeBounds.left, size * 0.02F + strokeBounds.top);
                path.quadTo(0.5F * size + strokeBounds.left, strokeBounds.top - 0.01F * size,
                        0.6F * size + strokeBounds.left, size * 0.02F + strokeBounds.top);
                path.quadTo(0.96F * size + strokeBounds.left, 0.07F * size + strokeBounds.top,
                        0.65F * size + strokeBounds.left, strokeBounds.bottom - size * 0.35F);
                canvas.drawPath(path, paint);
                break;
            case 26:
                shapeX = ShapeHelper.setColorGetCenterX("#", fillColor, paint, strokeBounds);
                shapeY = strokeBounds.centerY();
                shapeRadius = size * 0.483F;
                innerBounds.set(shapeX - shapeRadius, shapeY - shapeRadius, shapeX + shapeRadius, shapeY + shapeRadius);
                path.reset();
                // With forceMoveTo true the arc starts a new contour at 32 degrees and sweeps 330
                // degrees counterclockwise to 62 degrees, leaving a 30-degree gap in the lower
                // right for the tail that follows.
                path.arcTo(innerBounds, 32.0F, -330.0F, true);
                path.quadTo(0.9F * size + strokeBounds.left, 1.01F * size + strokeBounds.top,
                        0.96F * size + strokeBounds.left, size * 0.99F + strokeBounds.top);
                CurveHelper.lineToBelow(size, 0.8F, strokeBounds.top, path, 0.963F * size + strokeBounds.left);
                // point on the outer circle at 32 degrees
                shadowX = (float) (PathBuilder.polarX(32.0, shapeRadius) + shapeX);
                shadowY = (float) (PathBuilder.polarY(32.0, shapeRadius) + shapeY);
                // The tail ends on the arc's own start point at 32 degrees, so the outline closes
                // back onto the circle; the control point sits 0.04·size below that end.
                path.quadTo(shadowX, size * 0.04F + shadowY, shadowX, shadowY);
                shapeX = ShapeHelper.recolorGetCenterX(PathRenderer.drawReturningPrefix(path, canvas, path, paint, "#"), accentColor, paint, strokeBounds);
                shapeY = strokeBounds.centerY();
                shapeRadius = size * 0.29F;
                innerBounds.set(shapeX - shapeRadius, shapeY - shapeRadius, shapeX + shapeRadius, shapeY + shapeRadius);
                // A 0 to 360 sweep without the centre draws the whole inner circle of radius
                // 0.29·size. It uses the centre returned by the call above, not the one used for
                // the outer arc.
                canvas.drawArc(innerBounds, 0.0F, 360.0F, false, paint);
                // The same reset-then-antialias pair ends cases 21, 22, 26 and 28 and the default
                // branch.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 27: {
                ShapeHelper.prepareStroke("#", fillColor, paint, path);
                float sideInset = 0.055F * size;
                // 79 + 339 = 418, so this arc ends at 58 degrees, lower right. forceMoveTo is
                // false, so it joins whatever point the path already holds.
                path.arcTo(strokeBounds.left + sideInset, size * 0.01F + strokeBounds.top,
                        strokeBounds.right - sideInset, strokeBounds.bottom - size * 0.11F, 79.0F, 339.0F, false);
                path.quadTo(strokeBounds.right - 0.27F * size, strokeBounds.bottom - 0.12F * size,
                        strokeBounds.right - size * 0.17F, strokeBounds.bottom - size * 0.095F);
                CurveHelper.lineToAbove(size, 0.01F, strokeBounds.bottom, path, strokeBounds.right - 0.17F * size);
                path.quadTo(strokeBounds.right - size * 0.29F, 0.01F * size + strokeBounds.bottom,
                        strokeBounds.right - size * 0.4F, strokeBounds.bottom - size * 0.115F);
                PathRenderer.setColorAndResetPath(PathRenderer.drawReturningPrefix(path, canvas, path, paint, "#"), accentColor, paint, path);
                float innerInset = 0.29F * size;
                // 110 + 255 = 365, so the inner arc ends 5 degrees past its rightmost point before
                // the curves below continue it.
                path.arcTo(innerInset + strokeBounds.left, 0.105F * size + strokeBounds.top,
                        strokeBounds.right - innerInset, strokeBounds.bottom - size * 0.2F, 110.0F, 255.0F, false);
                path.quadTo(strokeBounds.right - size * 0.31F, strokeBounds.bottom - 0.265F * size,
                        strokeBounds.right - 0.395F * size, strokeBounds.bottom - size * 0.35F);
                path.quadTo(strokeBounds.right - size * 0.5F, strokeBounds.bottom - 0.42F * size,
                        strokeBounds.right - size * 0.555F, strokeBounds.bottom - size * 0.4F);
                CurveHelper.lineToAbove(size, 0.31F, strokeBounds.bottom, path, strokeBounds.right - 0.555F * size);
                path.quadTo(strokeBounds.right - 0.5F * size, strokeBounds.bottom - 0.3F * size,
                        strokeBounds.right - 0.46F * size, strokeBounds.bottom - size * 0.235F);
                path.quadTo(strokeBounds.right - 0.45F * size, strokeBounds.bottom - 0.18F * size,
                        strokeBounds.right - 0.56F * size, strokeBounds.bottom - size * 0.215F);
                PathBuilder.drawAndClear(path, canvas, path, paint, true);
                break;
            }
            case 28:
                PathBuilder.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                drawTopBrackets(canvas);
                drawUpperOutline(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawLowerCurve(canvas);
                drawRingCircle(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            default: {
                CurveHelper.setPaintColor("#", accentColor, paint);
                tmpRect.set(0.758F * size + strokeBounds.left, 0.009F * size + strokeBounds.top,
                        size * 0.86F + strokeBounds.left, size * 0.13F + strokeBounds.top);
                // A full 0 to 360 sweep on tmpRect draws a complete small oval at the top right,
                // spanning 0.758 to 0.86 of size across.
                canvas.drawArc(tmpRect, 0.0F, 360.0F, false, paint);
                path.reset();
                PathBuilder.moveToBelow(size, 0.31F, strokeBounds.top, path, 0.5F * size + strokeBounds.left);
                CurveHelper.lineToBelow(size, 0.02F, strokeBounds.top, path, 0.55F * size + strokeBounds.left);
                CurveHelper.lineToBelow(size, 0.06F, strokeBounds.top, path, 0.75F * size + strokeBounds.left);
                ShapeHelper.drawThenSetColor(canvas, path, paint, "#", fillColor);
                float bodyInset = 0.075F * size;
                tmpRect.set(bodyInset + strokeBounds.left, size * 0.3F + strokeBounds.top,
                        strokeBounds.right - bodyInset, strokeBounds.bottom - size * 0.005F);
                // Together the two arcs cover -10.5 to 190 and 219 to 321 degrees, so they leave
                // gaps at 190 to 219 and 321 to 349.5 degrees in the upper half.
                canvas.drawArc(tmpRect, -10.5F, 200.5F, false, paint);
                canvas.drawArc(tmpRect, 219.0F, 102.0F, false, paint);
                CurveHelper.setPaintColor("#", fillColor, paint);
                tmpRect.set(0.28F * size + strokeBounds.left, size * 0.512F + strokeBounds.top,
                        0.39F * size + strokeBounds.left, size * 0.65F + strokeBounds.top);
                // The two eye ovals share the same vertical span, 0.512 to 0.65 of size. They sit
                // at 0.28 to 0.39 and 0.61 to 0.725 of size across.
                canvas.drawArc(tmpRect, 0.0F, 360.0F, false, paint);
                tmpRect.set(0.61F * size + strokeBounds.left, 0.512F * size + strokeBounds.top,
                        0.725F * size + strokeBounds.left, size * 0.65F + strokeBounds.top);
                canvas.drawArc(tmpRect, 0.0F, 360.0F, false, paint);
                ShapeHelper.prepareStroke("#", fillColor, paint, path);
                PathBuilder.moveToBelow(size, 0.615F, strokeBounds.top, path, size * 0.1F + strokeBounds.left);
                // Each side curve's control point lies 0.001·size outside the bounds edge while
                // its end point lies 0.001·size inside. The right-hand curve below mirrors these
                // offsets.
                float bulge = size * 0.001F;
                path.quadTo(strokeBounds.left - bulge, size * 0.6F + strokeBounds.top,
                        bulge + strokeBounds.left, size * 0.47F + strokeBounds.top);
                path.quadTo(size * 0.064F + strokeBounds.left, size * 0.298F + strokeBounds.top,
                        size * 0.2F + strokeBounds.left, size * 0.425F + strokeBounds.top);
                canvas.drawPath(path, paint);
                path.reset();
                PathBuilder.moveToBelow(size, 0.615F, strokeBounds.top, path, strokeBounds.right - 0.1F * size);
                path.quadTo(bulge + strokeBounds.right, size * 0.6F + strokeBounds.top,
                        strokeBounds.right - bulge, size * 0.47F + strokeBounds.top);
                path.quadTo(strokeBounds.right - 0.064F * size, size * 0.298F + strokeBounds.top,
                        strokeBounds.right - 0.2F * size, size * 0.425F + strokeBounds.top);
                ShapeHelper.drawThenSetColor(canvas, path, paint, "#", accentColor);
                paint.setStrokeCap(Paint.Cap.ROUND);
                tmpRect.set(0.3F * size + strokeBounds.left, 0.6F * size + strokeBounds.top,
                        0.7F * size + strokeBounds.left, size * 0.86F + strokeBounds.top);
                // Angles 25 to 155 lie in the lower half of tmpRect because y grows downward. The
                // ROUND cap set above applies to both ends.
                canvas.drawArc(tmpRect, 25.0F, 130.0F, false, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
        }
    }
}
