package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every draw method shares one Paint and one Path held in fields. Each one sets colour and style
 * before drawing and resets the path before reuse, because both keep their last state between
 * calls.
 */
public final class IconPainter extends BaseGradientShape {
    public final int variant;

    private void drawBracketShape(final Canvas canvas) {
        RectF rectF = this.tempBounds;
        RectF rectF2 = this.strokeBounds;
        float f = rectF2.left;
        float f2 = this.lineWidth;
        // The stroke is centred on the path, so insetting by the full line width keeps it inside
        // strokeBounds. With left 0, right 100 and lineWidth 4 the path runs from 4 to 96.
        rectF.set(f + f2, rectF2.top + f2, rectF2.right - f2, rectF2.bottom - f2);
        Paint paint = this.paint;
        CurveHelper.appendColor(PaintFactory.styleAndBegin(paint, Paint.Style.STROKE, "#"), this.fillColor, paint);
        Path beginPath = this.path;
        // The path field is shared with the other draw methods, so without this reset their
        // earlier segments would be drawn again.
        beginPath.reset();
        float left = rectF.left;
        float radius = this.radius;
        PathHelper.moveToBelow(radius, 0.01f, rectF.top, beginPath, radius * 0.01f + left);
        float left2 = rectF.left;
        float radius2 = this.radius;
        CurveHelper.lineToBelow(radius2, 0.95f, rectF.top, beginPath, radius2 * 0.01f + left2);
        float left3 = rectF.left;
        float radius3 = this.radius;
        PathHelper.moveToBelow(radius3, 0.58f, rectF.top, beginPath, radius3 * 0.01f + left3);
        float left4 = rectF.left;
        float radius4 = this.radius;
        CurveHelper.lineToBelow(radius4, 0.095f, rectF.top, beginPath, 0.52f * radius4 + left4);
        float left5 = rectF.left;
        float radius5 = this.radius;
        PathHelper.moveToBelow(radius5, 0.33f, rectF.top, beginPath, 0.27f * radius5 + left5);
        float left6 = rectF.left;
        float radius6 = this.radius;
        CurveHelper.lineToBelow(radius6, 0.95f, rectF.top, beginPath, 0.45f * radius6 + left6);
        canvas.drawPath(beginPath, paint);
        // From here the second group is filled in accentColor. The FILL style persists on the
        // shared paint.
        PathRenderer.applyColorAndReset(PaintFactory.styleAndBegin(paint, Paint.Style.FILL, "#"), this.accentColor, paint, beginPath);
        float right = rectF.right;
        float top = rectF.top;
        PathHelper.moveToBelow(this.radius, 0.1f, top, beginPath, right);
        float right2 = rectF.right;
        float radius7 = this.radius;
        CurveHelper.lineToBelow(radius7, 0.78f, rectF.top, beginPath, right2 - radius7 * 0.1f);
        float right3 = rectF.right;
        float radius8 = this.radius;
        ShapeHelper.addLineBelow(radius8, 0.04f, rectF.top, beginPath, right3 - 0.26f * radius8);
        float right4 = rectF.right;
        float radius9 = this.radius;
        PathHelper.moveToBelow(radius9, 0.93f, rectF.top, beginPath, right4 - 0.2f * radius9);
        float right5 = rectF.right;
        float radius10 = this.radius;
        CurveHelper.lineToBelow(radius10, 0.81f, rectF.top, beginPath, right5 - 0.16f * radius10);
        float right6 = rectF.right;
        float radius11 = this.radius;
        CurveHelper.lineToBelow(radius11, 0.81f, rectF.top, beginPath, right6 - 0.05f * radius11);
        float right7 = rectF.right;
        float radius12 = this.radius;
        CurveHelper.lineToBelow(radius12, 0.93f, rectF.top, beginPath, right7 - 0.01f * radius12);
        float right8 = rectF.right;
        float radius13 = this.radius;
        ShapeHelper.addLineBelow(radius13, 0.99f, rectF.top, beginPath, right8 - 0.1f * radius13);
        canvas.drawPath(beginPath, paint);
    }

    private void drawCircleSymbol(final Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.appendColor(new StringBuilder("#"), this.fillColor, paint);
        RectF rectF = this.strokeBounds;
        this.offsetX = PathHelper.offsetByWidthPercent(rectF, 2.5f, 100.0f, rectF.centerX());
        this.offsetY = rectF.centerY();
        // Every coordinate below scales with pivotX, half the radius, so the glyph grows with the
        // icon. With radius 80, pivotX is 40, and the 0.58 factor puts the left edge 23.2 left of
        // offsetX.
        this.pivotX = this.radius * 0.5f;
        Path beginPath = this.path;
        beginPath.reset();
        float f = this.offsetX;
        float f2 = this.pivotX;
        PathHelper.moveToAbove(f2, 0.9f, this.offsetY, beginPath, f - f2 * 0.58f);
        float f3 = this.offsetX;
        float f4 = this.pivotX;
        CurveHelper.lineToBelow(f4, 0.9f, this.offsetY, beginPath, f3 - f4 * 0.58f);
        float f5 = this.offsetX;
        float f6 = this.pivotX;
        float f7 = f6 * 0.996f + this.offsetY;
        // Each corner is a quadratic curve whose control point sits on the square corner, which
        // rounds it. Here the control is at (-0.58, +0.996) pivotX from the centre, and the curve
        // ends 0.13 pivotX along the bottom edge.
        beginPath.quadTo(f5 - f6 * 0.58f, f7, f5 - f6 * 0.45f, f7);
        float f8 = this.offsetX;
        float f9 = this.pivotX;
        CurveHelper.lineToBelow(f9, 0.996f, this.offsetY, beginPath, f9 * 0.55f + f8);
        float f10 = this.offsetX;
        float f11 = this.pivotX;
        float f12 = f11 * 0.675f + f10;
        float f13 = this.offsetY;
        beginPath.quadTo(f12, f11 * 0.996f + f13, f12, f11 * 0.9f + f13);
        float f14 = this.offsetX;
        float f15 = this.pivotX;
        CurveHelper.lineToAbove(f15, 0.9f, this.offsetY, beginPath, f15 * 0.675f + f14);
        float f16 = this.offsetX;
        float f17 = this.pivotX;
        float f18 = this.offsetY - f17 * 0.996f;
        beginPath.quadTo(0.675f * f17 + f16, f18, f17 * 0.55f + f16, f18);
        float f19 = this.offsetX;
        float f20 = this.pivotX;
        CurveHelper.lineToAbove(f20, 0.996f, this.offsetY, beginPath, f19 - 0.45f * f20);
        float f21 = this.offsetX;
        float f22 = this.pivotX;
        float f23 = f21 - 0.58f * f22;
        float f24 = this.offsetY;
        beginPath.quadTo(f23, f24 - 0.996f * f22, f23, f24 - f22 * 0.9f);
        PathRenderer.closeAndDraw(beginPath, canvas, beginPath, paint);
        float f25 = this.offsetX;
        float f26 = this.pivotX;
        // The inner rectangle spans -0.39 to +0.48 pivotX across and -0.69 to +0.735 pivotX down
        // from the centre. That keeps it inside the outer outline's -0.58 to +0.675 and ±0.996
        // limits.
        beginPath.moveTo(f25 - f26 * 0.39f, this.offsetY - f26 * 0.69f);
        float f27 = this.offsetX;
        float f28 = this.pivotX;
        beginPath.lineTo(f27 - 0.39f * f28, f28 * 0.735f + this.offsetY);
        float f29 = this.offsetX;
        float f30 = this.pivotX;
        beginPath.lineTo(f30 * 0.48f + f29, f30 * 0.735f + this.offsetY);
        float f31 = this.offsetX;
        float f32 = this.pivotX;
        beginPath.lineTo(0.48f * f32 + f31, this.offsetY - f32 * 0.69f);
        beginPath.close();
        canvas.drawPath(beginPath, paint);
        CurveHelper.appendColor(new StringBuilder("#"), this.accentColor, paint);
        float f33 = this.offsetX;
        float f34 = this.pivotX;
        float f35 = this.offsetY;
        // This is a short accent stroke 0.84 pivotX above the centre, running from 0.075 pivotX
        // left to 0.16 pivotX right of offsetX.
        canvas.drawLine(f33 - 0.075f * f34, f35 - f34 * 0.84f, 0.16f * f34 + f33, f35 - f34 * 0.84f, paint);
    }

    private void drawTwoToneStroke(final Canvas canvas) {
        // Colours are held as hex digits without the leading '#', which is added before parsing.
        // Color.parseColor throws IllegalArgumentException on a malformed value.
        this.paint.setColor(Color.parseColor("#" + this.fillColor));
        drawLogo(canvas);
        this.paint.setColor(Color.parseColor("#" + this.accentColor));
        drawLeafShape(canvas);
    }

    private void drawTwoToneFill(final Canvas canvas) {
        // The FILL style stays on the shared paint after this method returns, so a later stroke
        // draw must set STROKE again.
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(Color.parseColor("#" + this.fillColor));
        drawFilledBase(canvas);
        this.paint.setColor(Color.parseColor("#" + this.accentColor));
        drawFaceIcon(canvas);
    }

    private void drawLoopIcon(final Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.appendColor(new StringBuilder("#"), this.fillColor, paint);
        RectF rectF = this.strokeBounds;
        this.offsetX = rectF.centerX();
        this.offsetY = rectF.centerY();
        this.pivotX = this.radius * 0.5f;
        Path beginPath = this.path;
        beginPath.reset();
        float f = this.offsetX;
        float f2 = this.pivotX;
        PathHelper.moveToAbove(f2, 0.995f, this.offsetY, beginPath, f - f2 * 0.15f);
        float f3 = this.offsetX;
        float f4 = this.pivotX;
        CurveHelper.lineToAbove(f4, 0.995f, this.offsetY, beginPath, 0.85f * f4 + f3);
        float f5 = this.offsetX;
        float f6 = this.pivotX;
        float f7 = this.offsetY;
        // The control point at (0.96, -0.995) pivotX rounds the top-right corner.
        beginPath.quadTo(f6 * 0.96f + f5, f7 - f6 * 0.995f, f6 * 0.96f + f5, f7 - f6 * 0.9f);
        float f8 = this.offsetX;
        float f9 = this.pivotX;
        CurveHelper.lineToBelow(f9, 0.475f, this.offsetY, beginPath, 0.96f * f9 + f8);
        float f10 = this.offsetX;
        float f11 = this.pivotX;
        CurveHelper.lineToBelow(f11, 0.95f, this.offsetY, beginPath, f11 * 0.475f + f10);
        float f12 = this.offsetX;
        float f13 = this.pivotX;
        CurveHelper.lineToBelow(f13, 0.45f, this.offsetY, beginPath, f13 * 0.475f + f12);
        float f14 = this.offsetX;
        float f15 = this.pivotX;
        CurveHelper.lineToBelow(f15, 0.45f, this.offsetY, beginPath, f15 * 0.24f + f14);
        canvas.drawPath(beginPath, paint);
        // Resetting between pieces makes each drawPath draw only its own segments. Both pieces are
        // still in fillColor.
        beginPath.reset();
        float f16 = this.offsetX;
        float f17 = this.pivotX;
        PathHelper.moveToBelow(f17, 0.45f, this.offsetY, beginPath, 0.15f * f17 + f16);
        float f18 = this.offsetX;
        float f19 = this.pivotX;
        CurveHelper.lineToBelow(f19, 0.45f, this.offsetY, beginPath, f18 - f19 * 0.965f);
        float f20 = this.offsetX;
        float f21 = this.pivotX;
        CurveHelper.lineToAbove(f21, 0.9f, this.offsetY, beginPath, f20 - 0.965f * f21);
        float f22 = this.offsetX;
        float f23 = this.pivotX;
        float f24 = this.offsetY;
        beginPath.quadTo(f22 - 0.95f * f23, f24 - 0.975f * f23, f22 - 0.875f * f23, f24 - f23 * 0.995f);
        float f25 = this.offsetX;
        float f26 = this.pivotX;
        CurveHelper.lineToAbove(f26, 0.995f, this.offsetY, beginPath, f25 - 0.24f * f26);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndBegin(canvas, beginPath, paint, "#"), this.accentColor, paint, beginPath);
        float f27 = this.offsetX;
        float f28 = this.pivotX;
        PathHelper.moveToAbove(f28, 0.425f, this.offsetY, beginPath, 0.07f * f28 + f27);
        float f29 = this.offsetX;
        float f30 = this.pivotX;
        CurveHelper.lineToAbove(f30, 0.425f, this.offsetY, beginPath, f30 * 0.27f + f29);
        float f31 = this.offsetX;
        float f32 = this.pivotX;
        CurveHelper.lineToBelow(f32, 0.1075f, this.offsetY, beginPath, 0.27f * f32 + f31);
        float f33 = this.offsetX;
        float f34 = this.pivotX;
        CurveHelper.lineToBelow(f34, 0.1075f, this.offsetY, beginPath, 0.065f * f34 + f33);
        float f35 = this.offsetX;
        float f36 = this.pivotX;
        CurveHelper.lineToBelow(f36, 0.1075f, this.offsetY, beginPath, 0.475f * f36 + f35);
        canvas.drawPath(beginPath, paint);
    }

    private void drawBulbIcon(final Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.appendColor(new StringBuilder("#"), this.fillColor, paint);
        RectF rectF = this.strokeBounds;
        this.offsetX = rectF.centerX();
        this.offsetY = rectF.centerY();
        this.pivotX = this.radius * 0.5f;
        Path beginPath = this.path;
        beginPath.reset();
        float f = this.offsetX;
        float f2 = this.pivotX;
        PathHelper.moveToAbove(f2, 0.85f, this.offsetY, beginPath, f - f2 * 0.995f);
        float f3 = this.offsetX;
        float f4 = this.pivotX;
        CurveHelper.lineToBelow(f4, 0.85f, this.offsetY, beginPath, f3 - f4 * 0.995f);
        float f5 = this.offsetX;
        float f6 = this.pivotX;
        float f7 = this.offsetY;
        // Each corner of the outer outline uses its square corner at ±0.995 pivotX as the control
        // point. The straight edges stop 0.15 to 0.2 pivotX short of it.
        beginPath.quadTo(f5 - f6 * 0.995f, f6 * 0.995f + f7, f5 - f6 * 0.8f, f6 * 0.995f + f7);
        float f8 = this.offsetX;
        float f9 = this.pivotX;
        CurveHelper.lineToBelow(f9, 0.995f, this.offsetY, beginPath, 0.8f * f9 + f8);
        float f10 = this.offsetX;
        float f11 = this.pivotX;
        float f12 = this.offsetY;
        beginPath.quadTo(f11 * 0.995f + f10, f11 * 0.995f + f12, f11 * 0.995f + f10, f11 * 0.85f + f12);
        float f13 = this.offsetX;
        float f14 = this.pivotX;
        CurveHelper.lineToAbove(f14, 0.85f, this.offsetY, beginPath, f14 * 0.995f + f13);
        float f15 = this.offsetX;
        float f16 = this.pivotX;
        float f17 = this.offsetY;
        beginPath.quadTo(f16 * 0.995f + f15, f17 - f16 * 0.995f, f16 * 0.85f + f15, f17 - f16 * 0.995f);
        float f18 = this.offsetX;
        float f19 = this.pivotX;
        CurveHelper.lineToAbove(f19, 0.995f, this.offsetY, beginPath, f18 - f19 * 0.85f);
        float f20 = this.offsetX;
        float f21 = this.pivotX;
        float f22 = this.offsetY;
        beginPath.quadTo(f20 - f21 * 0.995f, f22 - f21 * 0.995f, f20 - 0.995f * f21, f22 - f21 * 0.85f);
        PathRenderer.applyColorAndReset(PathRenderer.closeDrawAndBegin(beginPath, canvas, beginPath, paint, "#"), this.accentColor, paint, beginPath);
        float f23 = this.offsetX;
        float f24 = this.pivotX;
        PathHelper.moveToAbove(f24, 0.0275f, this.offsetY, beginPath, 0.09f * f24 + f23);
        float f25 = this.offsetX;
        float f26 = this.pivotX;
        CurveHelper.lineToAbove(f26, 0.0275f, this.offsetY, beginPath, f25 - f26 * 0.385f);
        float f27 = this.offsetX;
        float f28 = this.pivotX;
        CurveHelper.lineToBelow(f28, 0.725f, this.offsetY, beginPath, f27 - 0.385f * f28);
        float f29 = this.offsetX;
        float f30 = this.pivotX;
        CurveHelper.lineToBelow(f30, 0.725f, this.offsetY, beginPath, f30 * 0.3625f + f29);
        float f31 = this.offsetX;
        float f32 = this.pivotX;
        CurveHelper.lineToBelow(f32, 0.24f, this.offsetY, beginPath, f32 * 0.3625f + f31);
        canvas.drawPath(beginPath, paint);
        // The path is cleared again so the next accent piece does not redraw the previous one.
        beginPath.reset();
        float f33 = this.offsetX;
        float f34 = this.pivotX;
        PathHelper.moveToBelow(f34, 0.14f, this.offsetY, beginPath, f34 * 0.3625f + f33);
        float f35 = this.offsetX;
        float f36 = this.pivotX;
        CurveHelper.lineToAbove(f36, 0.19f, this.offsetY, beginPath, 0.3625f * f36 + f35);
        float f37 = this.offsetX;
        float f38 = this.pivotX;
        PathHelper.moveToAbove(f38, 0.0275f, this.offsetY, beginPath, 0.2f * f38 + f37);
        float f39 = this.offsetX;
        float f40 = this.pivotX;
        CurveHelper.lineToAbove(f40, 0.0275f, this.offsetY, beginPath, 0.525f * f40 + f39);
        canvas.drawPath(beginPath, paint);
        beginPath.reset();
        float f41 = this.offsetX;
        float f42 = this.pivotX;
        PathHelper.moveToBelow(f42, 0.175f, this.offsetY, beginPath, f41 - 0.135f * f42);
        float f43 = this.offsetX;
        float f44 = this.offsetY;
        CurveHelper.lineToBelow(this.pivotX, 0.175f, f44, beginPath, f43);
        float f45 = this.offsetX;
        float f46 = this.offsetY;
        CurveHelper.lineToBelow(this.pivotX, 0.515f, f46, beginPath, f45);
        float f47 = this.offsetX;
        float f48 = this.pivotX;
        CurveHelper.lineToBelow(f48, 0.515f, this.offsetY, beginPath, f47 - 0.15f * f48);
        float f49 = this.offsetX;
        float f50 = this.pivotX;
        CurveHelper.lineToBelow(f50, 0.515f, this.offsetY, beginPath, 0.1265f * f50 + f49);
        canvas.drawPath(beginPath, paint);
        this.insetBottom = PathHelper.offsetBySizePercent(rectF, 0.9f, 100.0f, this.offsetX);
        float arcCenterY = ShapeHelper.offsetByHeightPercent(rectF, 40.0f, 100.0f, this.offsetY);
        this.scaleX = arcCenterY;
        float arcRadius = this.pivotX * 0.28f;
        this.strokeWidth = arcRadius;
        float arcCenterX = this.insetBottom;
        // Android measures arc angles clockwise from the positive x axis, so a start of 0 and a
        // sweep of 180 traces the lower half circle. With useCenter false only the curve is
        // stroked. With pivotX 40 the radius is 11.2 and the oval is 22.4 wide.
        canvas.drawArc(arcCenterX - arcRadius, arcCenterY - arcRadius, arcCenterX + arcRadius, arcCenterY + arcRadius, 0.0f, 180.0f, false, paint);
    }

    private void drawFramedBox(final Canvas canvas) {
        Paint paint = this.paint;
        // The shared paint keeps whatever stroke width was set last, so it is set here before any
        // stroke is drawn.
        paint.setStrokeWidth(this.lineWidth);
        paint.setStyle(Paint.Style.STROKE);
        RectF rectF = this.tempBounds;
        RectF rectF2 = this.strokeBounds;
        // This frame uses strokeBounds as is, with no inset.
        rectF.set(rectF2.left, rectF2.top, rectF2.right, rectF2.bottom);
        StringBuilder builder = new StringBuilder("#");
        String accentColor = this.accentColor;
        // The first stroke is drawn in accentColor. The local copy is reused for the inner shape
        // further down.
        CurveHelper.appendColor(builder, accentColor, paint);
        Path beginPath = this.path;
        beginPath.reset();
        float centerX = rectF.centerX();
        beginPath.moveTo(this.radius * 0.1f + centerX, rectF.top);
        beginPath.lineTo(rectF.right - this.radius * 0.2f, rectF.top);
        float right = rectF.right;
        float top = rectF.top;
        // The control point on the corner itself rounds the corner by 0.2 radius on both axes, so
        // radius 50 gives a 10-pixel curve.
        beginPath.quadTo(right, top, right, this.radius * 0.2f + top);
        float right2 = rectF.right;
        float centerY = rectF.centerY();
        CurveHelper.lineToAbove(this.radius, 0.1f, centerY, beginPath, right2);
        StringBuilder builder2 = PathRenderer.drawAndBegin(canvas, beginPath, paint, "#");
        // fillColor colours the second stroke and the shape drawn last.
        String fillColor = this.fillColor;
        // the helper applies the fill colour and returns where the second stroke starts
        beginPath.moveTo(ShapeHelper.colorAndStartX(builder2, fillColor, paint, beginPath, rectF), rectF.top);
        float left = rectF.left;
        beginPath.lineTo(this.radius * 0.2f + left, rectF.top);
        float left2 = rectF.left;
        float top2 = rectF.top;
        beginPath.quadTo(left2, top2, left2, this.radius * 0.2f + top2);
        float left3 = rectF.left;
        float bottom = rectF.bottom;
        CurveHelper.lineToAbove(this.radius, 0.3f, bottom, beginPath, left3);
        float left4 = rectF.left;
        float bottom2 = rectF.bottom;
        beginPath.quadTo(left4, bottom2, this.radius * 0.2f + left4, bottom2);
        beginPath.lineTo(rectF.right - this.radius * 0.2f, rectF.bottom);
        float right3 = rectF.right;
        float bottom3 = rectF.bottom;
        beginPath.quadTo(right3, bottom3, right3, bottom3 - this.radius * 0.2f);
        beginPath.lineTo(rectF.right, rectF.centerY());
        canvas.drawPath(beginPath, paint);
        RectF innerBounds = this.innerBounds;
        float left5 = rectF2.left;
        float lineWidth = this.lineWidth;
        // The inner box is inset by three line widths on every side, which leaves a gap inside the
        // outer frame. With strokeBounds 0..120 and lineWidth 4 it spans 12..108.
        innerBounds.set(lineWidth * 3.0f + left5, lineWidth * 3.0f + rectF2.top, rectF2.right - lineWidth * 3.0f, rectF2.bottom - lineWidth * 3.0f);
        // The inner shape is drawn in accentColor, over the frame in the order drawn.
        CurveHelper.setPrefixedColor("#", accentColor, paint);
        drawFilledShape(canvas, this.innerBounds);
        // The paint is switched back to fillColor for the shape drawn last.
        paint.setColor(Color.parseColor("#" + fillColor));
        drawDoubleLoop(canvas);
    }
}
