/*
 * Draws several icon variants onto an Android Canvas. Each private method builds its shapes from
 * the shared paint, path, strokeBounds and radius fields, and scales every coordinate as a
 * fraction of radius so the glyph grows with its bounds. Most methods follow the same pattern: set
 * the paint colour from accentColor or fillColor, reset the one Path, add segments through the
 * PathHelper, CurveHelper and ShapePaths helpers, then draw. The colours are hex strings stored
 * without the leading '#'. Scratch fields such as offsetX, offsetY, pivotX, arcCenterX and
 * arcCenterY are rewritten on every call, so each method assigns them before the segments or
 * sub-draws that use them.
 */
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
import styles.PaintFactory;

/**
 * All drawing methods reuse one Paint and one Path. Any paint setting a method leaves behind, such
 * as FILL style or a ROUND cap or join, carries into whichever method draws next unless that
 * method sets it again.
 */
public final class GlyphIcon12 extends BaseGradientShape {

    /**
     * Draws three separate arcs of one ring, then a filled outline with an inner hole, and finally
     * calls drawGlyphOverlay. With radius 100 and bounds centred at (200, 200), pivotX is 48.5.
     * The ring's centre x, held in ringRadius, is 200 − 19.885 = 180.115, and the ring's radius,
     * held in strokeWidth, is 28.3725.
     */
    private void drawFilledGlyph(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.appendColor(new StringBuilder("#"), this.accentColor, paint);
        RectF rectF = this.strokeBounds;
        this.offsetX = rectF.centerX();
        this.offsetY = rectF.centerY();
        float f4 = this.radius * 0.485f;
        this.pivotX = f4;
        this.ringRadius = this.offsetX - (0.410f * f4);
        this.ringOffset = this.offsetY;
        this.strokeWidth = f4 * 0.585f;
        Path path = this.path;
        path.reset();
        float f5 = this.ringRadius;
        float f6 = this.strokeWidth;
        float f7 = this.ringOffset;
        // Android angles run clockwise from the positive x axis with y pointing down. This
        // 60-degree arc therefore spans 150 to 210 degrees on the ring's left side. The later arcs
        // cover 330 back to 225 and 30 to 135, which leaves gaps between the three strokes.
        path.arcTo(f5 - f6, f7 - f6, f5 + f6, f7 + f6, 150.0f, 60.0f, false);
        StringBuilder colorBuilder = PathRenderer.drawThenColor(canvas, path, paint, "#");
        String str = this.fillColor;
        PathRenderer.applyColorAndReset(colorBuilder, str, paint, path);
        float f8 = this.ringRadius;
        float f9 = this.strokeWidth;
        float f10 = this.ringOffset;
        path.arcTo(f8 - f9, f10 - f9, f8 + f9, f10 + f9, 330.0f, -105.0f, false);
        canvas.drawPath(path, paint);
        // Each arc has to start a fresh contour. On a non-empty path, arcTo with forceMoveTo false
        // first draws a straight line from the last point to the arc's start, so without the reset
        // a chord would join the arcs.
        path.reset();
        float f11 = this.ringRadius;
        float f12 = this.strokeWidth;
        float f13 = this.ringOffset;
        path.arcTo(f11 - f12, f13 - f12, f11 + f12, f13 + f12, 30.0f, 105.0f, false);
        ShapePaths.drawThenRecolor(canvas, path, paint, "#", str);
        // The style switches to FILL here and is not restored, so the outline below is filled.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        float f14 = this.pivotX;
        // Every x coordinate of the outline is offsetX plus a fixed fraction of pivotX, from 0.12
        // to 0.995. Each helper call also receives a fraction and offsetY for the vertical
        // placement. With pivotX 48.5, the first point's x is offsetX + 5.82.
        PathHelper.moveToBelow(f14, 0.27f, this.offsetY, path, (0.12f * f14) + this.offsetX);
        float f15 = this.pivotX;
        CurveHelper.lineToBelow(f15, 0.27f, this.offsetY, path, (0.425f * f15) + this.offsetX);
        float f16 = this.pivotX;
        path.quadTo((0.550f * f16) + this.offsetX, (0.22f * f16) + this.offsetY, (0.575f * f16) + this.offsetX, (0.11f * f16) + this.offsetY);
        float f17 = this.pivotX;
        CurveHelper.lineToBelow(f17, 0.27f, this.offsetY, path, (0.575f * f17) + this.offsetX);
        float f18 = this.pivotX;
        CurveHelper.lineToBelow(f18, 0.27f, this.offsetY, path, (0.70f * f18) + this.offsetX);
        float f19 = this.pivotX;
        CurveHelper.lineToBelow(f19, 0.065f, this.offsetY, path, (0.70f * f19) + this.offsetX);
        float f20 = this.pivotX;
        CurveHelper.lineToBelow(f20, 0.065f, this.offsetY, path, (0.955f * f20) + this.offsetX);
        float f21 = this.pivotX;
        CurveHelper.lineToAbove(f21, 0.045f, this.offsetY, path, (0.955f * f21) + this.offsetX);
        float f22 = this.pivotX;
        CurveHelper.lineToAbove(f22, 0.045f, this.offsetY, path, (0.70f * f22) + this.offsetX);
        float f23 = this.pivotX;
        CurveHelper.lineToAbove(f23, 0.10f, this.offsetY, path, (0.70f * f23) + this.offsetX);
        float f24 = this.pivotX;
        float f25 = this.offsetY;
        path.quadTo((0.705f * f24) + this.offsetX, f25 - (0.150f * f24), (0.775f * f24) + this.offsetX, f25 - (0.155f * f24));
        float f26 = this.pivotX;
        CurveHelper.lineToAbove(f26, 0.155f, this.offsetY, path, (0.995f * f26) + this.offsetX);
        float f27 = this.pivotX;
        CurveHelper.lineToAbove(f27, 0.265f, this.offsetY, path, (0.995f * f27) + this.offsetX);
        float f28 = this.pivotX;
        CurveHelper.lineToAbove(f28, 0.265f, this.offsetY, path, (0.705f * f28) + this.offsetX);
        float f29 = this.pivotX;
        float f30 = this.offsetY;
        path.quadTo((0.585f * f29) + this.offsetX, f30 - (0.235f * f29), (0.575f * f29) + this.offsetX, f30 - (0.100f * f29));
        float f31 = this.pivotX;
        float f32 = this.offsetY;
        path.quadTo((0.565f * f31) + this.offsetX, f32 - (0.225f * f31), (0.405f * f31) + this.offsetX, f32 - (0.265f * f31));
        float f33 = this.pivotX;
        ShapePaths.lineToAboveAndClose(f33, 0.265f, this.offsetY, path, (0.120f * f33) + this.offsetX);
        // EVEN_ODD makes the second closed contour, which sits inside the first, render as a hole
        // instead of filling over it. Path.reset keeps the fill type, so the shared path stays
        // EVEN_ODD for later draws until something changes it.
        path.setFillType(Path.FillType.EVEN_ODD);
        float f34 = this.pivotX;
        PathHelper.moveToAbove(f34, 0.16f, this.offsetY, path, (0.225f * f34) + this.offsetX);
        float f35 = this.pivotX;
        CurveHelper.lineToBelow(f35, 0.165f, this.offsetY, path, (0.225f * f35) + this.offsetX);
        float f36 = this.pivotX;
        CurveHelper.lineToBelow(f36, 0.165f, this.offsetY, path, (0.375f * f36) + this.offsetX);
        float f37 = this.pivotX;
        float f38 = this.offsetY;
        path.quadTo((0.450f * f37) + this.offsetX, (0.155f * f37) + f38, (0.460f * f37) + this.offsetX, (0.05f * f37) + f38);
        float f39 = this.pivotX;
        CurveHelper.lineToAbove(f39, 0.05f, this.offsetY, path, (0.460f * f39) + this.offsetX);
        float f40 = this.pivotX;
        float f41 = this.offsetY;
        path.quadTo((0.450f * f40) + this.offsetX, f41 - (0.155f * f40), (0.375f * f40) + this.offsetX, f41 - (0.16f * f40));
        float f42 = this.pivotX;
        ShapePaths.lineToAboveAndClose(f42, 0.16f, this.offsetY, path, (0.175f * f42) + this.offsetX);
        ShapePaths.drawAndSwitchColor(canvas, path, paint, "#", this.accentColor);
        // The overlay runs only after offsetX, offsetY and pivotX hold this call's values.
        drawGlyphOverlay(canvas);
    }

    /**
     * Draws two short vertical ticks at left + 0.5 × radius, one near the top edge and one near
     * the bottom, in accentColor. It then draws one open three-segment stroke in fillColor. With
     * left 0 and radius 100, the ticks sit at x = 50. The stroke moves through x 21.2, right −
     * 20.5, 19 and right − 20.5, alternating between near the top and near the bottom, which gives
     * a zigzag.
     */
    private void drawBracketIcon(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.appendColor(new StringBuilder("#"), this.accentColor, paint);
        Path path = this.path;
        path.reset();
        RectF rectF = this.strokeBounds;
        float left = rectF.left;
        float f4 = this.radius;
        PathHelper.moveToAbove(f4, 0.02f, rectF.top, path, (f4 * 0.5f) + left);
        float left2 = rectF.left;
        float f5 = this.radius;
        CurveHelper.lineToBelow(f5, 0.175f, rectF.top, path, (f5 * 0.5f) + left2);
        canvas.drawPath(path, paint);
        path.reset();
        float left3 = rectF.left;
        float f6 = this.radius;
        PathHelper.moveToBelow(f6, 0.02f, rectF.bottom, path, (f6 * 0.5f) + left3);
        float left4 = rectF.left;
        float f7 = this.radius;
        CurveHelper.lineToAbove(f7, 0.175f, rectF.bottom, path, (0.5f * f7) + left4);
        canvas.drawPath(path, paint);
        // The ROUND join only affects the zigzag's two corners, because the ticks are already
        // drawn. It stays set on the shared paint afterward.
        paint.setStrokeJoin(Paint.Join.ROUND);
        PathRenderer.applyColorAndReset(new StringBuilder("#"), this.fillColor, paint, path);
        float left5 = rectF.left;
        float f8 = this.radius;
        PathHelper.moveToBelow(f8, 0.195f, rectF.top, path, (0.212f * f8) + left5);
        float right = rectF.right;
        float f9 = this.radius;
        CurveHelper.lineToBelow(f9, 0.195f, rectF.top, path, right - (f9 * 0.205f));
        float left6 = rectF.left;
        float f10 = this.radius;
        CurveHelper.lineToAbove(f10, 0.192f, rectF.bottom, path, (0.19f * f10) + left6);
        float right2 = rectF.right;
        float f11 = this.radius;
        CurveHelper.lineToAbove(f11, 0.192f, rectF.bottom, path, right2 - (0.205f * f11));
        canvas.drawPath(path, paint);
    }

    /**
     * Sets the centre and pivotX (radius × 0.485) before drawSmallArc and drawIcon run, so both
     * see this call's geometry. The first is drawn in accentColor and the second in fillColor.
     * FILL style is left on the shared paint.
     */
    private void drawColoredDisc(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.appendColor(new StringBuilder("#"), this.accentColor, paint);
        paint.setStyle(Paint.Style.FILL);
        RectF rectF = this.strokeBounds;
        this.offsetX = rectF.centerX();
        this.offsetY = rectF.centerY();
        this.pivotX = this.radius * 0.485f;
        drawSmallArc(canvas);
        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawIcon(canvas);
    }

    /**
     * Draws two closed four-point shapes, the first in fillColor and the second in accentColor,
     * with every x taken relative to the bounds centre. With radius 100 and centre x 200, the
     * first shape's x values are 180.5, 151.25, 181.5 and 241.25. The second shape continues
     * through 246.25, 219.25 and 192.
     */
    private void drawSegmentedBars(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.appendColor(new StringBuilder("#"), this.fillColor, paint);
        Path path = this.path;
        path.reset();
        RectF rectF = this.strokeBounds;
        float centerX = rectF.centerX();
        float f4 = this.radius;
        float centerY = rectF.centerY();
        PathHelper.moveToBelow(f4, 0.2975f, centerY, path, centerX - (0.195f * f4));
        float centerX2 = rectF.centerX();
        float f10 = this.radius;
        float centerY2 = rectF.centerY();
        CurveHelper.lineToAbove(f10, 0.00750f, centerY2, path, centerX2 - (0.4875f * f10));
        float centerX3 = rectF.centerX();
        float f11 = this.radius;
        float centerY3 = rectF.centerY();
        CurveHelper.lineToAbove(f11, 0.320f, centerY3, path, centerX3 - (0.185f * f11));
        float centerX4 = rectF.centerX();
        float f12 = this.radius;
        float centerY4 = rectF.centerY();
        ShapePaths.lineToAboveAndClose(f12, 0.320f, centerY4, path, (0.4125f * f12) + centerX4);
        // The second shape's starting x is the value returned by applyColorCenterX, which also
        // receives the bounds. Subtracting radius × 0 leaves that value unchanged.
        float f13 = ShapePaths.applyColorCenterX(PathRenderer.drawThenColor(canvas, path, paint, "#"), this.accentColor, paint, path, rectF) - (this.radius * 0.0f);
        PathHelper.moveToBelow(this.radius, 0.320f, rectF.centerY(), path, f13);
        float centerX5 = rectF.centerX();
        float f14 = this.radius;
        float centerY5 = rectF.centerY();
        CurveHelper.lineToBelow(f14, 0.320f, centerY5, path, (0.4625f * f14) + centerX5);
        float centerX6 = rectF.centerX();
        float f15 = this.radius;
        float centerY6 = rectF.centerY();
        CurveHelper.lineToBelow(f15, 0.0475f, centerY6, path, (0.1925f * f15) + centerX6);
        float centerX7 = rectF.centerX();
        float f16 = this.radius;
        float centerY7 = rectF.centerY();
        ShapePaths.lineToBelowAndClose(f16, 0.320f, centerY7, path, centerX7 - (0.08f * f16));
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two nested open arcs with tick strokes, placed below and left of the centre. It then
     * draws a quarter-ring mark hanging from the top-right corner, alternating between fillColor
     * and accentColor. arcCenterX, arcCenterY and pivotX are reassigned several times, and each
     * segment reads whatever values they hold at that moment, so reordering lines changes the
     * geometry.
     */
    private void drawArcDial(Canvas canvas) {
        Paint paint = this.paint;
        String str = this.fillColor;
        CurveHelper.appendColor(new StringBuilder("#"), str, paint);
        RectF rectF = this.strokeBounds;
        this.arcCenterX = rectF.centerX() - (this.radius * 0.125f);
        float f4 = this.radius;
        float f5 = rectF.centerY() + (f4 * 0.185f);
        this.arcCenterY = f5;
        float f6 = f4 * 0.305f;
        this.pivotX = f6;
        RectF bounds = this.arcBounds;
        float f7 = this.arcCenterX;
        // The oval is 2.01 × pivotX across in each direction, with its centre shifted 0.005 ×
        // pivotX up and to the right. With radius 100, pivotX is 30.5 and the box spans arcCenterX
        // − 30.5 to arcCenterX + 30.805.
        bounds.set(f7 - f6, f5 - (f6 * 1.01f), (f6 * 1.01f) + f7, f5 + f6);
        Path path = this.path;
        path.reset();
        // A sweep of −279.5 runs counter-clockwise from 278 degrees and leaves an 80.5-degree gap.
        // The inner arc below, sweeping −283 from 282, leaves a 77-degree gap.
        path.addArc(bounds, 278.0f, -279.5f);
        canvas.drawPath(path, paint);
        this.arcCenterX = rectF.centerX() - (this.radius * 0.118f);
        float f8 = this.radius;
        float f9 = rectF.centerY() + (f8 * 0.182f);
        this.arcCenterY = f9;
        float f10 = f8 * 0.15f;
        this.pivotX = f10;
        float f11 = this.arcCenterX;
        bounds.set(f11 - f10, f9 - (f10 * 1.01f), (f10 * 1.01f) + f11, f9 + f10);
        path.reset();
        path.addArc(bounds, 282.0f, -283.0f);
        float f12 = this.pivotX;
        // Fractions above 1 place points several pivotX away. With radius 100 the inner pivotX is
        // 15, so 2.76, 3.05 and 4.505 give offsets of 41.4, 45.75 and 67.575 measured from
        // arcCenterY.
        CurveHelper.lineToAbove(f12, 2.76f, this.arcCenterY, path, (f12 * 1.03f) + this.arcCenterX);
        StringBuilder colorBuilder = PathRenderer.drawThenColor(canvas, path, paint, "#");
        String str2 = this.accentColor;
        PathRenderer.applyColorAndReset(colorBuilder, str2, paint, path);
        float f13 = this.pivotX;
        PathHelper.moveToAbove(f13, 3.05f, this.arcCenterY, path, (f13 * 1.03f) + this.arcCenterX);
        float f14 = this.pivotX;
        CurveHelper.lineToAbove(f14, 4.505f, this.arcCenterY, path, (1.03f * f14) + this.arcCenterX);
        canvas.drawPath(path, paint);
        // The outer circle's centre and pivotX are set again so that this tick is scaled from
        // radius × 0.305, not from the inner circle's 0.15.
        this.arcCenterX = rectF.centerX() - (this.radius * 0.125f);
        float f15 = this.radius;
        this.arcCenterY = (0.185f * f15) + rectF.centerY();
        this.pivotX = f15 * 0.305f;
        path.reset();
        float f16 = this.pivotX;
        PathHelper.moveToAbove(f16, 0.175f, this.arcCenterY, path, (f16 * 1.01f) + this.arcCenterX);
        float f17 = this.pivotX;
        CurveHelper.lineToAbove(f17, 1.16f, this.arcCenterY, path, (f17 * 1.01f) + this.arcCenterX);
        ShapePaths.drawThenRecolor(canvas, path, paint, "#", str);
        paint.setStrokeCap(Paint.Cap.ROUND);
        this.arcCenterX = rectF.centerX() - (this.radius * 0.118f);
        float f18 = this.radius;
        this.arcCenterY = (f18 * 0.182f) + rectF.centerY();
        this.pivotX = f18 * 0.15f;
        path.reset();
        float f19 = this.pivotX;
        PathHelper.moveToAbove(f19, 0.97f, this.arcCenterY, path, (0.275f * f19) + this.arcCenterX);
        // pivotX changes between the move and the line. The tick therefore starts at inner-arc
        // scale (0.15 × radius) and ends at outer-arc scale (0.305 × radius).
        float f20 = this.radius * 0.305f;
        this.pivotX = f20;
        CurveHelper.lineToAbove(f20, 0.99f, this.arcCenterY, path, (0.145f * f20) + this.arcCenterX);
        ShapePaths.drawThenRecolor(canvas, path, paint, "#", str2);
        float f21 = this.radius;
        // The corner mark is centred at right − 0.07 × radius and top + 0.005 × radius. Sweeps
        // starting at 91 degrees head down and then left, so both arcs curve back into the bounds.
        float f22 = rectF.right - (0.07f * f21);
        this.arcCenterX = f22;
        float f23 = (f21 * 0.005f) + rectF.top;
        this.arcCenterY = f23;
        float f24 = f21 * 0.249f;
        this.pivotX = f24;
        bounds.set(f22 - f24, f23 - (f24 * 1.01f), (f24 * 1.01f) + f22, f23 + f24);
        path.reset();
        path.addArc(bounds, 91.0f, 88.0f);
        canvas.drawPath(path, paint);
        float f25 = this.radius * 0.411f;
        this.pivotX = f25;
        float f26 = this.arcCenterX;
        float f27 = this.arcCenterY;
        bounds.set(f26 - f25, f27 - (f25 * 1.01f), (f25 * 1.01f) + f26, f27 + f25);
        path.reset();
        path.addArc(bounds, 91.0f, 36.0f);
        canvas.drawPath(path, paint);
        path.reset();
        float f28 = this.pivotX;
        // The move uses pivotX at 0.411 × radius and the line uses it at 0.249 × radius. The
        // segment therefore runs straight down from the centre, joining the outer arc to the inner
        // one near where both arcs begin.
        path.moveTo(this.arcCenterX - (f28 * 0.005f), this.arcCenterY + f28);
        float f29 = this.radius * 0.249f;
        this.pivotX = f29;
        path.lineTo(this.arcCenterX - (0.005f * f29), this.arcCenterY + f29);
        canvas.drawPath(path, paint);
        path.reset();
        float f30 = this.pivotX;
        // Uses pivotX at 0.249 × radius and runs leftward from 0.995 to 1.58 of it, starting near
        // the inner arc's end at 179 degrees.
        PathHelper.moveToBelow(f30, 0.007f, this.arcCenterY, path, this.arcCenterX - (0.995f * f30));
        float f31 = this.pivotX;
        CurveHelper.lineToBelow(f31, 0.007f, this.arcCenterY, path, this.arcCenterX - (1.58f * f31));
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two horizontal lines and three closed curved shapes around the bounds centre, scaling
     * everything by pivotX = radius × 0.5. With radius 100 and centre (200, 200), the first line
     * runs from x 150 to 217.5 at y 155.875. The second runs from 157.5 to 196 at y 175.5.
     */
    private void drawLeafIcon(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.appendColor(new StringBuilder("#"), this.accentColor, paint);
        // The ROUND cap stays on the shared paint after this method.
        paint.setStrokeCap(Paint.Cap.ROUND);
        RectF rectF = this.strokeBounds;
        this.offsetX = rectF.centerX();
        this.offsetY = rectF.centerY();
        float f4 = this.radius * 0.5f;
        this.pivotX = f4;
        float f5 = this.offsetX;
        float f6 = this.offsetY;
        canvas.drawLine(f5 - f4, f6 - (0.8825f * f4), f5 + (0.35f * f4), f6 - (0.8825f * f4), paint);
        float f10 = this.offsetX;
        float f11 = this.pivotX;
        float f12 = this.offsetY;
        canvas.drawLine(f10 - (0.85f * f11), f12 - (0.49f * f11), f10 - (0.08f * f11), f12 - (0.49f * f11), paint);
        Path path = this.path;
        path.reset();
        float f13 = this.pivotX;
        PathHelper.moveToBelow(f13, 0.925f, this.offsetY, path, this.offsetX - (0.395f * f13));
        float f14 = this.pivotX;
        CurveHelper.lineToBelow(f14, 0.45f, this.offsetY, path, this.offsetX + (0.070f * f14));
        float f15 = this.pivotX;
        CurveHelper.lineToBelow(f15, 0.45f, this.offsetY, path, this.offsetX + (0.470f * f15));
        float f16 = this.pivotX;
        float f17 = this.offsetY;
        path.quadTo(this.offsetX + (0.885f * f16), (0.505f * f16) + f17, this.offsetX + (0.95f * f16), (0.925f * f16) + f17);
        // The first shape is closed and drawn in accentColor. The colour then switches to
        // fillColor, which is used for both the second and third shapes.
        StringBuilder colorBuilder = PathRenderer.closeDrawThenColor(path, canvas, path, paint, "#");
        String str = this.fillColor;
        PathRenderer.applyColorAndReset(colorBuilder, str, paint, path);
        float f18 = this.pivotX;
        PathHelper.moveToBelow(f18, 0.45f, this.offsetY, path, this.offsetX - (0.10f * f18));
        float f19 = this.pivotX;
        CurveHelper.lineToBelow(f19, 0.45f, this.offsetY, path, this.offsetX - (0.750f * f19));
        float f20 = this.pivotX;
        float f21 = this.offsetY;
        path.quadTo(this.offsetX - (0.9950f * f20), (0.4750f * f20) + f21, this.offsetX - (0.975f * f20), (0.750f * f20) + f21);
        float f22 = this.pivotX;
        float f23 = this.offsetY;
        path.quadTo(this.offsetX - (0.875f * f22), (1.025f * f22) + f23, this.offsetX - (0.575f * f22), (0.90f * f22) + f23);
        PathRenderer.closeDrawAndReset(path, canvas, path, paint);
        float f24 = this.pivotX;
        PathHelper.moveToBelow(f24, 0.310f, this.offsetY, path, this.offsetX - (0.70f * f24));
        float f25 = this.pivotX;
        CurveHelper.lineToBelow(f25, 0.310f, this.offsetY, path, this.offsetX + (0.04f * f25));
        float f26 = this.pivotX;
        CurveHelper.lineToAbove(f26, 0.450f, this.offsetY, path, this.offsetX + (0.845f * f26));
        float f27 = this.pivotX;
        float f28 = this.offsetY;
        path.quadTo(this.offsetX + (1.08f * f27), f28 - (0.65f * f27), this.offsetX + (0.90f * f27), f28 - (0.88f * f27));
        float f29 = this.pivotX;
        float f30 = this.offsetY;
        path.quadTo(this.offsetX + (0.705f * f29), f30 - (1.025f * f29), this.offsetX + (0.550f * f29), f30 - (0.88f * f29));
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws five petals, three on the left and two on the right, then drawScallopRing in
     * accentColor and drawArrow in fillColor. The centred petals use offsetX and offsetY directly.
     * For each offset petal, insetBottom and scaleX are recomputed from percentages of
     * strokeBounds and passed in the same x and y positions.
     */
    private void drawCompassGauge(Canvas canvas) {
        RectF rectF = this.strokeBounds;
        this.offsetX = rectF.centerX();
        this.offsetY = rectF.centerY();
        this.pivotX = this.radius * 0.5f;
        Paint paint = this.paint;
        CurveHelper.appendColor(PaintFactory.styleAndPrefix(paint, Paint.Style.FILL, "#"), this.accentColor, paint);
        drawLeftPetal(this.offsetX, this.offsetY, 0, canvas);
        this.insetBottom = PathHelper.leftByPercent(rectF, 4.0f, 100.0f, this.offsetX);
        this.scaleX = ShapePaths.upByPercent(rectF, 0.5f, 100.0f, this.offsetY);
        drawLeftPetal(this.insetBottom, this.scaleX, 33, canvas);
        this.insetBottom = PathHelper.leftByPercent(rectF, 8.75f, 100.0f, this.offsetX);
        this.scaleX = PathHelper.downByPercent(rectF, 2.25f, 100.0f, this.offsetY);
        drawLeftPetal(this.insetBottom, this.scaleX, 65, canvas);
        drawRightPetal(this.offsetX, this.offsetY, 0, canvas);
        this.insetBottom = PathHelper.rightByPercent(rectF, 4.5f, 100.0f, this.offsetX);
        this.scaleX = ShapePaths.upByPercent(rectF, 0.5f, 100.0f, this.offsetY);
        // The right-hand offset petal gets −33 where its left counterpart gets 33. The right side
        // has nothing matching the left's 65 petal.
        drawRightPetal(this.insetBottom, this.scaleX, -33, canvas);
        drawScallopRing(canvas);
        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawArrow(canvas);
    }

    /**
     * Builds and draws three paths, the first two in fillColor and the third in accentColor. Each
     * draw comes straight after its build, so a build must not be moved after its draw. EVEN_ODD
     * is set after the first build and stays on the path object for the later draws unless a build
     * method changes it.
     */
    private void drawStatusIcon(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.appendColor(new StringBuilder("#"), this.fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        buildOutlinePath();
        Path path = this.path;
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        buildBodyPath();
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + this.accentColor));
        buildCenterPath();
        PathRenderer.drawPath(canvas, path, paint, true);
    }
}
