package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;

/**
 * Draws icon variants into strokeBounds in two colours, fillColor and accentColor, with
 * coordinates given as fractions of iconSize. The path, paint, bounds and coordinate fields are
 * shared between methods, so state left by one draw call carries into the next.
 */
public final class IconPainter2 extends BaseGradientShape {
    public final int variant;

    private void drawLineIcon(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        shrinkBy(-bounds.width() * 0.02F);
        Paint paint = this.paint;
        CurveHelper.setPaintColor(new StringBuilder("#"), fillColor, paint);
        Path path = this.path;
        // The path field is shared, and reset drops contours left over from the previous draw.
        path.reset();
        float f1 = bounds.centerX() - iconSize * 0.4875F;
        float centerY = bounds.centerY();
        PathHelper.moveToScaled(iconSize, 0.055F, centerY, path, f1);
        float f2 = bounds.centerX() - iconSize * 0.27F;
        float centerY1 = bounds.centerY();
        CurveHelper.calculatePointOnCircle(iconSize, 0.055F, centerY1, path, f2);
        float f3 = bounds.centerX() - iconSize * 0.27F;
        float centerY2 = bounds.centerY();
        CurveHelper.lineToScaledReverse(iconSize, 0.465F, centerY2, path, f3);
        float f4 = bounds.centerX() - iconSize * 0.495F;
        float centerY3 = bounds.centerY();
        CurveHelper.lineToScaledReverse(iconSize, 0.23F, centerY3, path, f4);
        float f5 = bounds.centerX() - iconSize * 0.495F;
        float centerY4 = bounds.centerY();
        CurveHelper.calculatePointOnCircle(iconSize, 0.04F, centerY4, path, f5);
        float f6 = bounds.centerX() - iconSize * 0.47F;
        float centerY5 = bounds.centerY();
        CurveHelper.calculatePointOnCircle(iconSize, 0.06F, centerY5, path, f6);
        float drawnX = ShapeHelper.drawAndCenterX(canvas, path, paint, bounds);
        float f7 = iconSize * 0.07F + drawnX;
        float centerY6 = bounds.centerY();
        PathHelper.moveToScaled(iconSize, 0.4925F, centerY6, path, f7);
        float f8 = bounds.centerX() - iconSize * 0.2F;
        float centerY7 = bounds.centerY();
        CurveHelper.calculatePointOnCircle(iconSize, 0.4925F, centerY7, path, f8);
        float f9 = bounds.centerX() - iconSize * 0.435F;
        float centerY8 = bounds.centerY();
        CurveHelper.calculatePointOnCircle(iconSize, 0.2675F, centerY8, path, f9);
        float centerX = bounds.centerX();
        float f10 = iconSize * 0.085F + centerX;
        float centerY9 = bounds.centerY();
        CurveHelper.calculatePointOnCircle(iconSize, 0.2675F, centerY9, path, f10);
        float centerX1 = bounds.centerX();
        float f11 = iconSize * 0.085F + centerX1;
        float centerY10 = bounds.centerY();
        CurveHelper.calculatePointOnCircle(iconSize, 0.48F, centerY10, path, f11);
        float centerX2 = bounds.centerX();
        float f12 = iconSize * 0.06F + centerX2;
        float centerY11 = bounds.centerY();
        CurveHelper.calculatePointOnCircle(iconSize, 0.4965F, centerY11, path, f12);
        float colorX = ShapeHelper.recolorCenterX(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), accentColor,
                paint, path, bounds);
        float f13 = iconSize * 0.4875F + colorX;
        float centerY12 = bounds.centerY();
        PathHelper.moveToScaledReverse(iconSize, 0.055F, centerY12, path, f13);
        // These points mirror the first group about the vertical centre line. The factors 0.27,
        // 0.495 and 0.47 are added to centerX instead of subtracted.
        float centerX3 = bounds.centerX();
        float f14 = iconSize * 0.27F + centerX3;
        float centerY13 = bounds.centerY();
        CurveHelper.lineToScaledReverse(iconSize, 0.055F, centerY13, path, f14);
        float centerX4 = bounds.centerX();
        float f15 = iconSize * 0.27F + centerX4;
        float centerY14 = bounds.centerY();
        CurveHelper.calculatePointOnCircle(iconSize, 0.465F, centerY14, path, f15);
        float centerX5 = bounds.centerX();
        float f16 = iconSize * 0.495F + centerX5;
        float centerY15 = bounds.centerY();
        CurveHelper.calculatePointOnCircle(iconSize, 0.23F, centerY15, path, f16);
        float centerX6 = bounds.centerX();
        float f17 = iconSize * 0.495F + centerX6;
        float centerY16 = bounds.centerY();
        CurveHelper.lineToScaledReverse(iconSize, 0.04F, centerY16, path, f17);
        float centerX7 = bounds.centerX();
        float f18 = iconSize * 0.47F + centerX7;
        float centerY17 = bounds.centerY();
        CurveHelper.lineToScaledReverse(iconSize, 0.06F, centerY17, path, f18);
        float f19 = ShapeHelper.drawAndCenterX(canvas, path, paint, bounds) - iconSize * 0.07F;
        float centerY18 = bounds.centerY();
        PathHelper.moveToScaledReverse(iconSize, 0.4975F, centerY18, path, f19);
        float centerX8 = bounds.centerX();
        float f20 = iconSize * 0.2F + centerX8;
        float centerY19 = bounds.centerY();
        CurveHelper.lineToScaledReverse(iconSize, 0.4975F, centerY19, path, f20);
        float centerX9 = bounds.centerX();
        float f21 = iconSize * 0.435F + centerX9;
        float centerY20 = bounds.centerY();
        CurveHelper.lineToScaledReverse(iconSize, 0.2725F, centerY20, path, f21);
        float f22 = bounds.centerX() - iconSize * 0.085F;
        float centerY21 = bounds.centerY();
        CurveHelper.lineToScaledReverse(iconSize, 0.2725F, centerY21, path, f22);
        float f23 = bounds.centerX() - iconSize * 0.085F;
        float centerY22 = bounds.centerY();
        CurveHelper.lineToScaledReverse(iconSize, 0.485F, centerY22, path, f23);
        float f24 = bounds.centerX() - iconSize * 0.06F;
        float centerY23 = bounds.centerY();
        CurveHelper.lineToScaledReverse(iconSize, 0.5015F, centerY23, path, f24);
        canvas.drawPath(path, paint);
    }

    /**
     * Layers are painted in call order, so the accent shape drawn last sits on top of the
     * fill-colour shape. Colour strings are stored without the leading '#', and parseColor throws
     * IllegalArgumentException if the result is not a valid colour.
     */
    private void drawLayeredFillA(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawFlameIcon(canvas);
        paint.setColor(Color.parseColor("#" + accentColor));
        drawCurvedShape(canvas);
    }

    private void drawArcRingIcon(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.setPaintColor(new StringBuilder("#"), accentColor, paint);
        RectF bounds = this.strokeBounds;
        // These fields keep the ring centre after this method returns, and radiusX, angleDegrees,
        // pivotX and pivotY keep the last values computed below.
        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(offsetX, offsetY, iconSize * 0.14F, paint);
        CurveHelper.setPaintColor(new StringBuilder("#"), fillColor, paint);
        // The style switches only after the centre circle is drawn, so the circle is solid while
        // every arc path below is stroked. drawDisc runs with this stroke style and the fill
        // colour still set.
        paint.setStyle(Paint.Style.STROKE);
        float f1 = radiusX = iconSize * 0.22F;
        angleDegrees = 190.0;
        pivotX = (float) CurveHelper.calculateCircleX(190.0, f1, offsetX);
        double d = offsetY;
        double d1 = radiusX;
        pivotY = (float) CurveHelper.calculateCircleY(angleDegrees, d1, d);
        Path path = this.path;
        path.reset();
        path.moveTo(pivotX, pivotY);
        float f2 = offsetX;
        float f3 = radiusX;
        float f4 = offsetY;
        // forceMoveTo is false, so if the current point is not exactly the arc's start, Path joins
        // them with a straight segment instead of starting a new contour. Angles are in degrees,
        // with 0 at 3 o'clock and positive values running clockwise on screen.
        path.arcTo(f2 - f3, f4 - f3, f2 + f3, f4 + f3, 190.0F, 86.0F, false);
        float f5 = radiusX = iconSize * 0.48F;
        angleDegrees = 332.0;
        pivotX = (float) CurveHelper.calculateCircleX(332.0, f5, offsetX);
        double d2 = offsetY;
        double d3 = radiusX;
        float f6 = pivotY = (float) CurveHelper.calculateCircleY(angleDegrees, d3, d2);
        path.lineTo(pivotX, f6);
        float f7 = offsetX;
        float f8 = radiusX;
        float f9 = offsetY;
        // A negative sweep runs counterclockwise on screen, here from 332 back to 214 degrees (332
        // - 118) along the outer radius of 0.48 iconSize.
        path.arcTo(f7 - f8, f9 - f8, f7 + f8, f9 + f8, 332.0F, -118.0F, false);
        PathRenderer.drawAndReset(path, canvas, path, paint);
        float f10 = radiusX = iconSize * 0.23F;
        angleDegrees = 322.0;
        pivotX = (float) CurveHelper.calculateCircleX(322.0, f10, offsetX);
        double d4 = offsetY;
        double d5 = radiusX;
        float f11 = pivotY = (float) CurveHelper.calculateCircleY(angleDegrees, d5, d4);
        path.moveTo(pivotX, f11);
        float f12 = offsetX;
        float f13 = radiusX;
        float f14 = offsetY;
        path.arcTo(f12 - f13, f14 - f13, f12 + f13, f14 + f13, 322.0F, 101.0F, false);
        float f15 = radiusX = iconSize * 0.47F;
        // 382 degrees is one turn past 22, and Path.arcTo treats both the same; the -39 sweep
        // below ends at 343 (382 - 39).
        angleDegrees = 382.0;
        pivotX = (float) CurveHelper.calculateCircleX(382.0, f15, offsetX);
        double d6 = offsetY;
        double d7 = radiusX;
        float f16 = pivotY = (float) CurveHelper.calculateCircleY(angleDegrees, d7, d6);
        path.lineTo(pivotX, f16);
        float f17 = offsetX;
        float f18 = radiusX;
        float f19 = offsetY;
        path.arcTo(f17 - f18, f19 - f18, f17 + f18, f19 + f18, 382.0F, -39.0F, false);
        PathRenderer.drawAndReset(path, canvas, path, paint);
        float f20 = radiusX = iconSize * 0.23F;
        angleDegrees = 134.0;
        pivotX = (float) CurveHelper.calculateCircleX(134.0, f20, offsetX);
        double d8 = offsetY;
        double d9 = radiusX;
        float f21 = pivotY = (float) CurveHelper.calculateCircleY(angleDegrees, d9, d8);
        path.moveTo(pivotX, f21);
        float f22 = offsetX;
        float f23 = radiusX;
        float f24 = offsetY;
        path.arcTo(f22 - f23, f24 - f23, f22 + f23, f24 + f23, 130.0F, 10.0F, false);
        float f25 = radiusX = iconSize * 0.47F;
        angleDegrees = 201.8;
        pivotX = (float) CurveHelper.calculateCircleX(201.8, f25, offsetX);
        double d10 = offsetY;
        double d11 = radiusX;
        float f26 = pivotY = (float) CurveHelper.calculateCircleY(angleDegrees, d11, d10);
        path.lineTo(pivotX, f26);
        float f27 = offsetX;
        float f28 = radiusX;
        float f29 = offsetY;
        path.arcTo(f27 - f28, f29 - f28, f27 + f28, f29 + f28, 204.0F, -43.0F, false);
        // Only this third piece is closed back to its moveTo point. The first two stay open, so in
        // STROKE style they render as open outlines.
        path.close();
        canvas.drawPath(path, paint);
        drawDisc(canvas);
    }

    private void drawLayeredFillB(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawIndicator(canvas);
        drawVariant(canvas);
        paint.setColor(Color.parseColor("#" + accentColor));
        drawShapeByType(canvas);
    }

    private void drawArrowIcon3(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        shrinkBy(-bounds.width() * 0.02F);
        Paint paint = this.paint;
        // insetTop is used here as the x of the arc centre, and insetRight below as its y.
        insetTop = ShapeHelper.recolorStrokeCenterX(ShapeHelper.prepareStroke(paint, Paint.Cap.ROUND, "#"), fillColor,
                paint, bounds) - this.iconSize * 0.313F;
        float centerY = bounds.centerY();
        float iconSize = this.iconSize;
        float f1 = centerY - 0.003F * iconSize;
        insetRight = f1;
        float f2 = iconSize * 0.1835F;
        radiusX = f2;
        RectF arcBounds = tempBounds;
        float f4 = insetTop;
        arcBounds.set(f4 - f2, f1 - f2, f4 + f2, f1 + f2);
        Path path = this.path;
        path.reset();
        float f5 = insetTop;
        float f6 = radiusX;
        // Starts right of the arc's top point, 0.46 radius along x. The three-argument arcTo does
        // not force a move, so a straight segment joins this point to the top of the arc.
        path.moveTo(0.46F * f6 + f5, insetRight - f6);
        // Runs from 270 (top), sweeping -180 counterclockwise through 180 to 90 (bottom), which is
        // the left half of the circle.
        path.arcTo(arcBounds, 270.0F, -180.0F);
        float f7 = insetTop;
        float f8 = radiusX;
        path.lineTo(0.52F * f8 + f7, insetRight + f8);
        CurveHelper.setPaintColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), accentColor, paint);
        // The second shape keeps the y in insetRight but takes a new radius and centre x. With
        // iconSize 100 and centerX 50, the radius is 18.25 and x is 68.7.
        radiusX = this.iconSize * 0.1825F;
        float centerX = bounds.centerX();
        insetTop = this.iconSize * 0.187F + centerX;
        path.reset();
        float f9 = insetTop;
        float f10 = radiusX;
        path.moveTo(f9 - 1.78F * f10, insetRight + f10);
        float f11 = insetTop;
        float f12 = radiusX;
        path.lineTo(f11 - f12 * 1.66F, insetRight + f12);
        float f13 = insetTop;
        float f14 = radiusX;
        CurveHelper.lineToScaledReverse(f14, 0.9F, insetRight, path, f13 - 1.66F * f14);
        float f15 = insetTop;
        float f16 = radiusX;
        float f17 = insetRight;
        path.quadTo(f15 - 1.6F * f16, f17 - 1.2F * f16, f15 - f16 * 1.385F, f17 - f16 * 0.9F);
        float f18 = insetTop;
        float f19 = radiusX;
        CurveHelper.calculatePointOnCircle(f19, 0.9F, insetRight, path, f18 - 0.345F * f19);
        float f20 = insetTop;
        float f21 = radiusX;
        float f22 = insetRight;
        path.quadTo(f20 - 0.025F * f21, 1.22F * f21 + f22, f20, f21 * 0.8F + f22);
        float f23 = insetTop;
        float f24 = insetRight;
        CurveHelper.lineToScaledReverse(radiusX, 0.8F, f24, path, f23);
        float f25 = insetTop;
        float f26 = radiusX;
        float f27 = insetRight;
        path.quadTo(0.045F * f26 + f25, f27 - 1.27F * f26, 0.34F * f26 + f25, f27 - f26 * 0.9F);
        float f28 = insetTop;
        float f29 = radiusX;
        CurveHelper.calculatePointOnCircle(f29, 0.9F, insetRight, path, 1.385F * f29 + f28);
        float f30 = insetTop;
        float f31 = radiusX;
        float f32 = insetRight;
        path.quadTo(1.68F * f31 + f30, 1.31F * f31 + f32, f31 * 1.69F + f30, f31 * 0.8F + f32);
        float f33 = insetTop;
        float f34 = radiusX;
        CurveHelper.lineToScaledReverse(f34, 1.07F, insetRight, path, 1.69F * f34 + f33);
        canvas.drawPath(path, paint);
    }

    private void drawOutlineArc(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.setPaintColor(new StringBuilder("#"), fillColor, paint);
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        float left = bounds.left;
        float size = this.iconSize;
        // Inset by 1% of iconSize on each side. Starting at 6 and sweeping 348 degrees ends at
        // 354, leaving a 12-degree gap centred on 3 o'clock. On an empty path the arc's start
        // becomes the first point.
        path.arcTo(size * 0.01F + left, size * 0.01F + bounds.top, bounds.right - size * 0.01F,
                bounds.bottom - size * 0.01F, 6.0F, 348.0F, false);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), accentColor, paint,
                path);
        float left1 = bounds.left;
        float size1 = this.iconSize;
        // Inset by 25%. Running 12 to 348 degrees leaves a 24-degree gap, also centred on 3
        // o'clock, so the gaps of the two rings line up.
        path.arcTo(left1 + size1 * 0.25F, bounds.top + size1 * 0.25F, bounds.right - size1 * 0.25F,
                bounds.bottom - size1 * 0.25F, 12.0F, 336.0F, false);
        canvas.drawPath(path, paint);
    }

    private void drawLayeredFillC(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawDialArcs(canvas);
        drawArrowKey(canvas);
        paint.setColor(Color.parseColor("#" + accentColor));
        drawRings(canvas);
    }

    private void drawHalfCircleIcon(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.setPaintColor(new StringBuilder("#"), accentColor, paint);
        RectF bounds = this.strokeBounds;
        float centerX = bounds.centerX();
        float size = this.iconSize;
        float f1 = 0.48F * size + centerX;
        offsetX = f1;
        float f2 = 0.06F * size + bounds.top;
        offsetY = f2;
        float f3 = size * 0.35F;
        radiusX = f3;
        this.innerBounds.set(f1 - f3, f2 - f3, f1 + f3, f2 + f3);
        // With useCenter true this draws a pie wedge. 90 to 180 degrees is the quarter from 6
        // o'clock to 9 o'clock, around a centre 0.48 iconSize right of the middle and 0.06
        // iconSize below the top.
        canvas.drawArc(this.innerBounds, 90.0F, 90.0F, true, paint);
        float left = bounds.left;
        float size1 = this.iconSize;
        canvas.drawCircle(0.805F * size1 + left, 0.757F * size1 + bounds.top, size1 * 0.18F, paint);
        offsetX = bounds.centerX() - this.iconSize * 0.05F;
        offsetY = bounds.centerY();
        float size2 = this.iconSize;
        radiusX = size2 * 0.44F;
        innerRadius = size2 * 0.44F;
        CurveHelper.setPaintColor(new StringBuilder("#"), fillColor, paint);
        RectF arcBounds = this.innerBounds;
        float f4 = offsetX;
        float f5 = radiusX;
        float f6 = offsetY;
        float f7 = innerRadius;
        // Width comes from radiusX and height from innerRadius. Both are 0.44 iconSize, so the
        // bounds are square, 88 by 88 for iconSize 100.
        arcBounds.set(f4 - f5, f6 - f7, f4 + f5, f6 + f7);
        // 90 to 270 degrees with useCenter true fills the left half-disc, drawn in the fill colour
        // over the accent shapes above.
        canvas.drawArc(this.innerBounds, 90.0F, 180.0F, true, paint);
    }

    private void drawCurveIcon(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.setPaintColor(new StringBuilder("#"), fillColor, paint);
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        float centerX = bounds.centerX();
        float f1 = iconSize * 0.01F + centerX;
        float centerY = bounds.centerY();
        PathHelper.moveToScaled(iconSize, 0.5F, centerY, path, f1);
        float f2 = ShapeHelper.lineToAndCenterX(bounds, path, bounds.centerX() - iconSize * 0.49F) - iconSize * 0.005F;
        float centerY1 = bounds.centerY();
        CurveHelper.lineToScaledReverse(iconSize, 0.495F, centerY1, path, f2);
        float centerX1 = bounds.centerX();
        float f3 = iconSize * 0.365F + centerX1;
        float centerY2 = bounds.centerY();
        CurveHelper.lineToScaledReverse(iconSize, 0.12F, centerY2, path, f3);
        float f4 = ShapeHelper.recolorCenterX(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), accentColor,
                paint, path, bounds) - iconSize * 0.02F;
        float centerY3 = bounds.centerY();
        PathHelper.moveToScaled(iconSize, 0.5025F, centerY3, path, f4);
        float centerX2 = bounds.centerX();
        float lineX = ShapeHelper.lineToAndCenterX(bounds, path, iconSize * 0.49F + centerX2);
        float f5 = iconSize * 0.38F + lineX;
        float centerY4 = bounds.centerY();
        CurveHelper.lineToScaledReverse(iconSize, 0.105F, centerY4, path, f5);
        float centerX3 = bounds.centerX();
        float f6 = iconSize * 0.205F + centerX3;
        float centerY5 = bounds.centerY();
        CurveHelper.calculatePointOnCircle(iconSize, 0.07F, centerY5, path, f6);
        float centerX4 = bounds.centerX();
        float f7 = iconSize * 0.05F + centerX4;
        float centerY6 = bounds.centerY();
        CurveHelper.calculatePointOnCircle(iconSize, 0.4325F, centerY6, path, f7);
        canvas.drawPath(path, paint);
    }

    private void drawLayeredFillD(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        String fillColor = this.fillColor;
        paint.setColor(Color.parseColor("#" + fillColor));
        drawSmileIcon(canvas);
        paint.setColor(Color.parseColor("#" + accentColor));
        drawEye(canvas);
        // The fill colour is set again so the bubble is drawn over the eye in the same colour as
        // the smile.
        paint.setColor(Color.parseColor("#" + fillColor));
        drawBubble(canvas);
    }

    private void drawWaveIcon(Canvas canvas) {
        Paint paint = this.paint;
        StringBuilder builder = new StringBuilder("#");
        String fillColor = this.fillColor;
        CurveHelper.setPaintColor(builder, fillColor, paint);
        // Round caps and joins only show when the paint strokes. This method does not set the
        // style, so it uses whatever style the paint already has.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        CurveHelper.setPaintColor(new StringBuilder("#"), accentColor, paint);
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        float left = bounds.left;
        float size = this.iconSize;
        PathHelper.moveToScaled(size, 0.18F, bounds.top, path, 0.01F * size + left);
        float left1 = bounds.left;
        float size1 = this.iconSize;
        CurveHelper.calculatePointOnCircle(size1, 0.32F, bounds.top, path, size1 * 0.28F + left1);
        float left2 = bounds.left;
        float size2 = this.iconSize;
        CurveHelper.calculatePointOnCircle(size2, 0.38F, bounds.top, path, size2 * 0.28F + left2);
        ShapeHelper.drawThenSetColor(canvas, path, paint, "#", fillColor);
        float left3 = bounds.left;
        float size3 = this.iconSize;
        PathHelper.moveToScaled(size3, 0.48F, bounds.top, path, size3 * 0.28F + left3);
        float left4 = bounds.left;
        float size4 = this.iconSize;
        CurveHelper.calculatePointOnCircle(size4, 0.65F, bounds.top, path, 0.28F * size4 + left4);
        float left5 = bounds.left;
        float size6 = this.iconSize;
        float top = bounds.top;
        path.cubicTo(0.3F * size6 + left5, 0.87F * size6 + top, 0.5F * size6 + left5, size6 * 0.85F + top,
                size6 * 0.595F + left5, size6 * 0.74F + top);
        float left6 = bounds.left;
        float size7 = this.iconSize;
        CurveHelper.calculatePointOnCircle(size7, 0.44F, bounds.top, path, 0.63F * size7 + left6);
        float left7 = bounds.left;
        float size8 = this.iconSize;
        // The arguments 0.595 and 0.74 repeat the cubic's end point, so this new subpath branches
        // from there rather than continuing from the previous segment.
        PathHelper.moveToScaled(size8, 0.74F, bounds.top, path, 0.595F * size8 + left7);
        float left8 = bounds.left;
        float size9 = this.iconSize;
        float top1 = bounds.top;
        path.quadTo(0.85F * size9 + left8, size9 * 0.93F + top1, 0.93F * size9 + left8, size9 * 0.66F + top1);
        float left9 = bounds.left;
        float size10 = this.iconSize;
        CurveHelper.calculatePointOnCircle(size10, 0.34F, bounds.top, path, 0.985F * size10 + left9);
        canvas.drawPath(path, paint);
    }
}
