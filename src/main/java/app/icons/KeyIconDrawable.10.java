package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.ShapeUtils;

/** 按 variant 选择绘制方式的渐变图标 */
public final class KeyIconDrawable extends BaseGradientShape {
    /**
     * Set once at construction, so every drawFill call on one instance takes the same branch. Any
     * value outside 0 to 28, negative ones included, falls to the default dot drawing.
     */
    public final int variant;

    /**
     * Draws the icon that variant selects. Every case ends in return, so a new case needs its own
     * return or it falls through into the next one. All inline offsets are fractions of radius, so
     * the icon scales with radius around strokeBounds.
     */
    @Override
    public final void drawFill(Canvas canvas) {
        // These locals hold the same objects as the fields, not copies. Everything done to path,
        // paint or strokeBounds below changes the shared instances.
        Path path = this.path;
        String fillColor = this.fillColor;
        Paint paint = this.paint;
        RectF strokeBounds = this.strokeBounds;
        switch (variant) {
            case 0:
                // Delegated branches get no paint reset from this method. Whatever state those
                // methods leave on paint stays for the next draw.
                drawKeyIcon(canvas);
                return;
            case 1:
                drawGradientDisc(canvas);
                return;
            case 2:
                drawTickMark(canvas);
                return;
            case 3:
                drawDoubleStroke(canvas);
                return;
            case 4:
                drawSlash(canvas);
                return;
            case 5:
                drawDotPair(canvas);
                return;
            case 6:
                drawCircleBadge(canvas);
                return;
            case 7:
                drawArrowUp(canvas);
                return;
            case 8:
                drawBarStack(canvas);
                return;
            case 9:
                drawEvenOddShape(canvas);
                return;
            case 10:
                drawBubble(canvas);
                return;
            case 11:
                drawTwoPillars(canvas);
                return;
            case 12:
                drawRingArcs(canvas);
                return;
            case 13:
                drawCurves(canvas);
                return;
            case 14:
                drawWaveLines(canvas);
                return;
            case 15:
                {
                    // The gradient runs from (cx + 0.115r, cy - 0.49r) to (cx + 0.35r, cy -
                    // 0.2575r). With radius 100 the offsets are (11.5, -49) to (35, -25.75), a
                    // short diagonal above and right of center.
                    ensurePrimaryGradient(strokeBounds.centerX() + this.radius * 0.115F, strokeBounds.centerY() - this.radius * 0.49F, strokeBounds.centerX() + this.radius * 0.35F,
                            strokeBounds.centerY() - this.radius * 0.2575F, 0.0F, 1.0F);
                    // fillColor must be hex digits without the '#'. Color.parseColor takes only
                    // RRGGBB or AARRGGBB after the '#' and throws IllegalArgumentException for
                    // anything else. A null fillColor becomes "#null" and throws as well.
                    paint.setColor(Color.parseColor("#" + fillColor));
                    // The solid layer is drawn before the shader is set. Once a shader is on the
                    // paint, it takes the place of the flat color for every later draw until
                    // reset.
                    drawSolidLayer(canvas);
                    paint.setShader(primaryGradient);
                    drawGradientLayer(canvas);
                    // reset clears shader, color and style, and also turns anti-aliasing off, so
                    // it is switched back on here. Without the reset, the gradient would carry
                    // into the next draw that uses this paint.
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 16:
                drawMouth(canvas);
                return;
            case 17:
                {
                    // The gradient spans strokeBounds from the top-left corner to the bottom-right
                    // corner.
                    ensurePrimaryGradient(strokeBounds.left, strokeBounds.top, strokeBounds.right, strokeBounds.bottom, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawSolidLayer(canvas);
                    paint.setShader(primaryGradient);
                    // Empties the shared path so the gradient layers start clean and do not refill
                    // anything the solid layer left in it.
                    path.reset();
                    drawGradientBody(canvas);
                    drawGradientDetail(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 18:
                {
                    ensurePrimaryGradient(strokeBounds.left, strokeBounds.top, strokeBounds.right, strokeBounds.bottom, 0.0F, 1.0F);
                    // Here the color goes through ShapeUtils.applyColor with the '#' passed on its
                    // own, and FILL is set explicitly before the solid layer.
                    ShapeUtils.applyColor("#", fillColor, paint);
                    paint.setStyle(Paint.Style.FILL);
                    drawSolidLayer(canvas);
                    paint.setShader(primaryGradient);
                    path.reset();
                    drawAccentLayer(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 19:
                {
                    float left = strokeBounds.left;
                    float top = strokeBounds.top;
                    // The gradient runs from the left edge 0.1r below the top to centerX 0.1r
                    // above the bottom. With bounds 0..200 and radius 100, that is (0, 10) to
                    // (100, 190).
                    ensurePrimaryGradient(left, this.radius * 0.1F + top, strokeBounds.centerX(), strokeBounds.bottom - this.radius * 0.1F, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawSolidLayer(canvas);
                    // The outline below is built from an empty path and filled in a single draw
                    // with the gradient.
                    path.reset();
                    float left1 = strokeBounds.left;
                    float r = this.radius;
                    PathHelper.moveToBelow(r, 0.93F, strokeBounds.top, path, r * 0.5F + left1);
                    float left2 = strokeBounds.left;
                    float r1 = this.radius;
                    ShapeUtils.lineToBelow(r1, 0.49F, strokeBounds.top, path, 0.07F * r1 + left2);
                    float left3 = strokeBounds.left;
                    float r2 = this.radius;
                    float top1 = strokeBounds.top;
                    // With forceMoveTo false, arcTo first adds a straight line from the current
                    // point to the arc's start. Angles are in degrees with clockwise positive, so
                    // this sweeps 165 clockwise from 150. The oval spans left + 0.001r to left +
                    // 0.49r and top + 0.08r to top + 0.56r; for radius 100 that is 48.9 by 48.
                    path.arcTo(0.001F * r2 + left3, 0.08F * r2 + top1, r2 * 0.49F + left3, r2 * 0.56F + top1, 150.0F,
                            165.0F, false);
                    float left4 = strokeBounds.left;
                    float r3 = this.radius;
                    ShapeUtils.lineToBelow(r3, 0.23F, strokeBounds.top, path, r3 * 0.5F + left4);
                    float left5 = strokeBounds.left;
                    float r4 = this.radius;
                    ShapeUtils.lineToBelow(r4, 0.335F, strokeBounds.top, path, 0.395F * r4 + left5);
                    float left6 = strokeBounds.left;
                    float r6 = this.radius;
                    float top2 = strokeBounds.top;
                    // A negative sweep runs counterclockwise, here from 320 back to 140. The oval
                    // is 0.195r wide and 0.185r tall, so 19.5 by 18.5 for radius 100.
                    path.arcTo(0.15F * r6 + left6, r6 * 0.23F + top2, 0.345F * r6 + left6, r6 * 0.415F + top2, 320.0F,
                            -180.0F, false);
                    float left7 = strokeBounds.left;
                    float r7 = this.radius;
                    IconPaths.finishBelow(r7, 0.71F, strokeBounds.top, path, 0.5F * r7 + left7);
                    // FILL and the shader are set only after the outline is complete. The whole
                    // outline is painted with the gradient, on top of the solid layer drawn
                    // earlier.
                    paint.setStyle(Paint.Style.FILL);
                    paint.setShader(primaryGradient);
                    canvas.drawPath(path, paint);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 20:
                {
                    float gradientStartX = strokeBounds.centerX() - this.radius * 0.01F;
                    float gradientStartY = strokeBounds.centerY() - this.radius * 0.01F;
                    float centerX = strokeBounds.centerX();
                    // The gradient runs from (cx - 0.01r, cy - 0.01r) to (cx + 0.5r, cy - 0.3r).
                    // With radius 100 the offsets are (-1, -1) to (50, -30).
                    ensurePrimaryGradient(gradientStartX, gradientStartY, this.radius * 0.5F + centerX, strokeBounds.centerY() - this.radius * 0.3F, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawSolidPart(canvas);
                    paint.setShader(primaryGradient);
                    drawGradientPart(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 21:
                draw4(canvas);
                return;
            case 22:
                {
                    float left = strokeBounds.left;
                    float top = strokeBounds.top;
                    // The gradient goes from the top-left corner to the right edge 0.65r below the
                    // top. With radius 100 it ends at (right, top + 65).
                    ensurePrimaryGradient(left, top, strokeBounds.right, this.radius * 0.65F + top, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    // In this branch the accent layer takes the flat color, and FILL is set
                    // explicitly before the gradient layer.
                    drawAccentLayer(canvas);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setShader(primaryGradient);
                    drawGradientLayer(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 23:
                {
                    float gradientStartX = strokeBounds.centerX() - this.radius * 0.085F;
                    float centerY = strokeBounds.centerY();
                    float centerX = strokeBounds.centerX();
                    // A horizontal gradient 0.17r wide, centered on the center. With radius 100 it
                    // spans centerX - 8.5 to centerX + 8.5 at centerY.
                    ensurePrimaryGradient(gradientStartX, centerY, this.radius * 0.085F + centerX, strokeBounds.centerY(), 0.0F, 1.0F);
                    float startX = IconPaths.prepareStroke("#", fillColor, paint, path, strokeBounds);
                    float centerY1 = strokeBounds.centerY();
                    PathHelper.moveToBelow(this.radius, 0.375F, centerY1, path, startX);
                    float centerX1 = strokeBounds.centerX();
                    float ctrlX1 = this.radius * 0.1975F + centerX1;
                    float centerY2 = strokeBounds.centerY();
                    float ctrlY1 = this.radius * 0.13F + centerY2;
                    float centerX2 = strokeBounds.centerX();
                    path.quadTo(ctrlX1, ctrlY1, this.radius * 0.255F + centerX2, strokeBounds.centerY() - this.radius * 0.055F);
                    // tempBounds is overwritten here each time this branch runs. It holds nothing
                    // across calls.
                    RectF arcBounds = tempBounds;
                    float arcLeft = strokeBounds.centerX() - this.radius * 0.295F;
                    float arcTop = strokeBounds.centerY() - this.radius * 0.4975F;
                    float centerX3 = strokeBounds.centerX();
                    float arcRight = this.radius * 0.295F + centerX3;
                    float centerY3 = strokeBounds.centerY();
                    // The box is 0.59r wide (plus or minus 0.295r) and 0.59r tall (cy - 0.4975r to
                    // cy + 0.0925r), so the arc lies on a circle of radius 0.295r centered at (cx,
                    // cy - 0.2025r). With radius 100 that is a 59-wide circle centered 20.25 above
                    // center.
                    arcBounds.set(arcLeft, arcTop, arcRight, this.radius * 0.0925F + centerY3);
                    // The three-argument arcTo does not force a move, so it joins the path with a
                    // line. The sweep of -240 runs counterclockwise from 30 round to 150.
                    path.arcTo(arcBounds, 30.0F, -240.0F);
                    float ctrlX2 = strokeBounds.centerX() - this.radius * 0.1925F;
                    float centerY4 = strokeBounds.centerY();
                    float ctrlY2 = this.radius * 0.14F + centerY4;
                    float centerX4 = strokeBounds.centerX();
                    float centerY5 = strokeBounds.centerY();
                    path.quadTo(ctrlX2, ctrlY2, centerX4, this.radius * 0.375F + centerY5);
                    canvas.drawPath(path, paint);
                    float innerStartX = IconPaths.drawShaded(paint, primaryGradient, path, strokeBounds) - this.radius * 0.08F;
                    float centerY6 = strokeBounds.centerY();
                    PathHelper.moveToBelow(this.radius, 0.275F, centerY6, path, innerStartX);
                    float ctrlX3 = strokeBounds.centerX() - this.radius * 0.335F;
                    float centerY7 = strokeBounds.centerY();
                    float ctrlY3 = this.radius * 0.3275F + centerY7;
                    float endX3 = strokeBounds.centerX() - this.radius * 0.24F;
                    float centerY8 = strokeBounds.centerY();
                    path.quadTo(ctrlX3, ctrlY3, endX3, this.radius * 0.435F + centerY8);
                    float ctrlX4 = strokeBounds.centerX() - this.radius * 0.13F;
                    float centerY9 = strokeBounds.centerY();
                    float ctrlY4 = this.radius * 0.505F + centerY9;
                    float centerX5 = strokeBounds.centerX();
                    // The 0.0F factor makes this exactly centerX. Its end y of cy + 0.495r is the
                    // lowest end point of this curve chain.
                    float endX4 = this.radius * 0.0F + centerX5;
                    float centerY10 = strokeBounds.centerY();
                    path.quadTo(ctrlX4, ctrlY4, endX4, this.radius * 0.495F + centerY10);
                    float centerX6 = strokeBounds.centerX();
                    float ctrlX5 = this.radius * 0.13F + centerX6;
                    float centerY11 = strokeBounds.centerY();
                    float ctrlY5 = this.radius * 0.505F + centerY11;
                    float centerX7 = strokeBounds.centerX();
                    float endX5 = this.radius * 0.24F + centerX7;
                    float centerY12 = strokeBounds.centerY();
                    path.quadTo(ctrlX5, ctrlY5, endX5, this.radius * 0.435F + centerY12);
                    float centerX8 = strokeBounds.centerX();
                    float ctrlX6 = this.radius * 0.33F + centerX8;
                    float centerY13 = strokeBounds.centerY();
                    float ctrlY6 = this.radius * 0.3275F + centerY13;
                    float centerX9 = strokeBounds.centerX();
                    float endX6 = this.radius * 0.08F + centerX9;
                    float centerY14 = strokeBounds.centerY();
                    path.quadTo(ctrlX6, ctrlY6, endX6, this.radius * 0.275F + centerY14);
                    float centerX10 = strokeBounds.centerX();
                    float lineX = this.radius * 0.07F + centerX10;
                    float centerY15 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.29F, centerY15, path, lineX);
                    float centerX11 = strokeBounds.centerX();
                    float ctrlX7 = this.radius * 0.26F + centerX11;
                    float centerY16 = strokeBounds.centerY();
                    float ctrlY7 = this.radius * 0.345F + centerY16;
                    float centerX12 = strokeBounds.centerX();
                    float endX7 = this.radius * 0.15F + centerX12;
                    float centerY17 = strokeBounds.centerY();
                    path.quadTo(ctrlX7, ctrlY7, endX7, this.radius * 0.415F + centerY17);
                    float centerX13 = strokeBounds.centerX();
                    float ctrlX8 = this.radius * 0.0F + centerX13;
                    float centerY18 = strokeBounds.centerY();
                    float ctrlY8 = this.radius * 0.49F + centerY18;
                    float endX8 = strokeBounds.centerX() - this.radius * 0.1575F;
                    float centerY19 = strokeBounds.centerY();
                    path.quadTo(ctrlX8, ctrlY8, endX8, this.radius * 0.415F + centerY19);
                    float ctrlX9 = strokeBounds.centerX() - this.radius * 0.265F;
                    float centerY20 = strokeBounds.centerY();
                    float ctrlY9 = this.radius * 0.345F + centerY20;
                    float endX9 = strokeBounds.centerX() - this.radius * 0.07F;
                    float centerY21 = strokeBounds.centerY();
                    path.quadTo(ctrlX9, ctrlY9, endX9, this.radius * 0.2875F + centerY21);
                    float lastX = strokeBounds.centerX() - this.radius * 0.08F;
                    float centerY22 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.275F, centerY22, path, lastX);
                    float circleX = IconPaths.drawAndReset(canvas, path, paint, strokeBounds);
                    float centerY23 = strokeBounds.centerY();
                    float r = this.radius;
                    // The circle is centered 0.21r above center with radius 0.16r, so it spans cy
                    // - 0.37r to cy - 0.05r. That is 32 across for radius 100.
                    path.addCircle(circleX, centerY23 - r * 0.21F, r * 0.16F, Path.Direction.CW);
                    PathRenderer.drawPath(canvas, path, paint, true);
                    return;
                }
            case 24:
                {
                    // A vertical gradient along centerX, from 0.45r above the center to 0.15r
                    // above it.
                    ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - this.radius * 0.45F, strokeBounds.centerX(), strokeBounds.centerY() - this.radius * 0.15F, 0.0F, 1.0F);
                    paint.setShader(primaryGradient);
                    drawGradientLayer(canvas);
                    // The gradient layer comes first in this branch. The reset must come before
                    // setColor so the accent layer draws in the flat color and not the gradient.
                    // No reset follows the accent layer, so this branch leaves the paint with
                    // fillColor and anti-aliasing on.
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawAccentLayer(canvas);
                    return;
                }
            case 25:
                {
                    float gradientStartX = strokeBounds.centerX() - this.radius * 0.5F;
                    float centerY = strokeBounds.centerY();
                    float centerX = strokeBounds.centerX();
                    // A horizontal gradient from cx - 0.5r to cx + 0.3r. It is 0.8r wide and sits
                    // left of center.
                    ensurePrimaryGradient(gradientStartX, centerY, this.radius * 0.3F + centerX, strokeBounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawAccentLayer(canvas);
                    paint.setShader(primaryGradient);
                    drawGradientLayer(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 26:
                {
                    // The primary gradient runs vertically at cx - 0.3r, from the top edge to
                    // 0.07r above center. The secondary runs horizontally across cx ± 0.4r at
                    // center height. Each shade layer switches the shader before it draws.
                    ensurePrimaryGradient(strokeBounds.centerX() - this.radius * 0.3F, strokeBounds.top, strokeBounds.centerX() - this.radius * 0.3F, strokeBounds.centerY() - this.radius * 0.07F,
                            0.0F, 1.0F);
                    float shadeStartX = strokeBounds.centerX() - this.radius * 0.4F;
                    float centerY = strokeBounds.centerY();
                    float centerX = strokeBounds.centerX();
                    ensureSecondaryGradient(shadeStartX, centerY, this.radius * 0.4F + centerX, strokeBounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawSolidOutline(canvas);
                    paint.setShader(primaryGradient);
                    drawPrimaryShade(canvas);
                    paint.setShader(secondaryGradient);
                    drawSecondaryShade(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 27:
                {
                    float centerX = strokeBounds.centerX();
                    // The 0.0F factor makes the start exactly centerX, so the primary gradient
                    // spans centerX to centerX + 0.18r.
                    float gradientStartX = this.radius * 0.0F + centerX;
                    float centerY = strokeBounds.centerY();
                    float centerX1 = strokeBounds.centerX();
                    ensurePrimaryGradient(gradientStartX, centerY, this.radius * 0.18F + centerX1, strokeBounds.centerY(), 0.0F, 1.0F);
                    // The secondary gradient covers cx - 0.45r to cx - 0.2r. It is handed to the
                    // shape started at leafStartX.
                    ensureSecondaryGradient(strokeBounds.centerX() - this.radius * 0.45F, strokeBounds.centerY(), strokeBounds.centerX() - this.radius * 0.2F, strokeBounds.centerY(), 0.0F, 1.0F);
                    // The style is kept in a local so the same FILL can be applied again after the
                    // reset further down.
                    Paint.Style style = Paint.Style.FILL;
                    paint.setStyle(style);
                    float startX = IconPaths.drawShaded(paint, primaryGradient, path, strokeBounds) - this.radius * 0.22F;
                    float centerY1 = strokeBounds.centerY();
                    PathHelper.moveToBelow(this.radius, 0.185F, centerY1, path, startX);
                    float ctrlX1 = strokeBounds.centerX() - this.radius * 0.09F;
                    float centerY2 = strokeBounds.centerY();
                    float ctrlY1 = this.radius * 0.28F + centerY2;
                    float endX1 = strokeBounds.centerX() - this.radius * 0.01F;
                    float centerY3 = strokeBounds.centerY();
                    path.quadTo(ctrlX1, ctrlY1, endX1, this.radius * 0.1725F + centerY3);
                    float centerX2 = strokeBounds.centerX();
                    float lineX1 = this.radius * 0.1825F + centerX2;
                    float centerY4 = strokeBounds.centerY();
                    ShapeUtils.lineToAbove(this.radius, 0.1725F, centerY4, path, lineX1);
                    float centerX3 = strokeBounds.centerX();
                    float ctrlX2 = this.radius * 0.32F + centerX3;
                    float ctrlY2 = strokeBounds.centerY() - this.radius * 0.12F;
                    float centerX4 = strokeBounds.centerX();
                    path.quadTo(ctrlX2, ctrlY2, this.radius * 0.275F + centerX4, strokeBounds.centerY() - this.radius * 0.0F);
                    float centerX5 = strokeBounds.centerX();
                    float lineX2 = this.radius * 0.065F + centerX5;
                    float centerY5 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.36F, centerY5, path, lineX2);
                    float ctrlX3 = strokeBounds.centerX() - this.radius * 0.025F;
                    float centerY6 = strokeBounds.centerY();
                    float ctrlY3 = this.radius * 0.4675F + centerY6;
                    float endX3 = strokeBounds.centerX() - this.radius * 0.15F;
                    float centerY7 = strokeBounds.centerY();
                    path.quadTo(ctrlX3, ctrlY3, endX3, this.radius * 0.42F + centerY7);
                    float lineX3 = strokeBounds.centerX() - this.radius * 0.185F;
                    float centerY8 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.4F, centerY8, path, lineX3);
                    float ctrlX4 = strokeBounds.centerX() - this.radius * 0.28F;
                    float centerY9 = strokeBounds.centerY();
                    float ctrlY4 = this.radius * 0.32F + centerY9;
                    float endX4 = strokeBounds.centerX() - this.radius * 0.22F;
                    float centerY10 = strokeBounds.centerY();
                    path.quadTo(ctrlX4, ctrlY4, endX4, this.radius * 0.185F + centerY10);
                    canvas.drawPath(path, paint);
                    float leafStartX = IconPaths.drawShaded(paint, secondaryGradient, path, strokeBounds) - this.radius * 0.15F;
                    float centerY11 = strokeBounds.centerY();
                    PathHelper.moveToBelow(this.radius, 0.425F, centerY11, path, leafStartX);
                    float lineX4 = strokeBounds.centerX() - this.radius * 0.4F;
                    float centerY12 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.28F, centerY12, path, lineX4);
                    float ctrlX5 = strokeBounds.centerX() - this.radius * 0.54F;
                    float centerY13 = strokeBounds.centerY();
                    float ctrlY5 = this.radius * 0.17F + centerY13;
                    float endX5 = strokeBounds.centerX() - this.radius * 0.475F;
                    float centerY14 = strokeBounds.centerY();
                    path.quadTo(ctrlX5, ctrlY5, endX5, this.radius * 0.0F + centerY14);
                    float lineX5 = strokeBounds.centerX() - this.radius * 0.355F;
                    float centerY15 = strokeBounds.centerY();
                    ShapeUtils.lineToAbove(this.radius, 0.21F, centerY15, path, lineX5);
                    path.quadTo(strokeBounds.centerX() - this.radius * 0.3F, strokeBounds.centerY() - this.radius * 0.32F, strokeBounds.centerX() - this.radius * 0.2F,
                            strokeBounds.centerY() - this.radius * 0.26F);
                    float lineX6 = strokeBounds.centerX() - this.radius * 0.1F;
                    float centerY16 = strokeBounds.centerY();
                    ShapeUtils.lineToAbove(this.radius, 0.2F, centerY16, path, lineX6);
                    path.quadTo(strokeBounds.centerX() - this.radius * 0.02F, strokeBounds.centerY() - this.radius * 0.15F, strokeBounds.centerX() - this.radius * 0.08F,
                            strokeBounds.centerY() - this.radius * 0.05F);
                    float lineX7 = strokeBounds.centerX() - this.radius * 0.22F;
                    float centerY17 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.185F, centerY17, path, lineX7);
                    float ctrlX6 = strokeBounds.centerX() - this.radius * 0.28F;
                    float centerY18 = strokeBounds.centerY();
                    float ctrlY6 = this.radius * 0.32F + centerY18;
                    float endX6 = strokeBounds.centerX() - this.radius * 0.185F;
                    float centerY19 = strokeBounds.centerY();
                    path.quadTo(ctrlX6, ctrlY6, endX6, this.radius * 0.4F + centerY19);
                    canvas.drawPath(path, paint);
                    // The reset drops the secondary gradient and turns anti-aliasing off. The
                    // outline that follows is prepared again with fillColor.
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setStyle(style);
                    float outlineX = IconPaths.prepareStroke("#", fillColor, paint, path, strokeBounds);
                    float moveX = this.radius * 0.38F + outlineX;
                    float centerY20 = strokeBounds.centerY();
                    PathHelper.moveToAbove(this.radius, 0.2575F, centerY20, path, moveX);
                    float centerX6 = strokeBounds.centerX();
                    float lineX8 = this.radius * 0.17F + centerX6;
                    float centerY21 = strokeBounds.centerY();
                    ShapeUtils.lineToAbove(this.radius, 0.38F, centerY21, path, lineX8);
                    path.quadTo(strokeBounds.centerX() - this.radius * 0.05F, strokeBounds.centerY() - this.radius * 0.48F, strokeBounds.centerX() - this.radius * 0.165F,
                            strokeBounds.centerY() - this.radius * 0.24F);
                    float lineX9 = strokeBounds.centerX() - this.radius * 0.1F;
                    float centerY22 = strokeBounds.centerY();
                    ShapeUtils.lineToAbove(this.radius, 0.2F, centerY22, path, lineX9);
                    path.quadTo(strokeBounds.centerX() - this.radius * 0.02F, strokeBounds.centerY() - this.radius * 0.15F, strokeBounds.centerX() - this.radius * 0.08F,
                            strokeBounds.centerY() - this.radius * 0.05F);
                    float lineX10 = strokeBounds.centerX() - this.radius * 0.22F;
                    float centerY23 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.185F, centerY23, path, lineX10);
                    float ctrlX7 = strokeBounds.centerX() - this.radius * 0.09F;
                    float centerY24 = strokeBounds.centerY();
                    float ctrlY7 = this.radius * 0.28F + centerY24;
                    float endX7 = strokeBounds.centerX() - this.radius * 0.01F;
                    float centerY25 = strokeBounds.centerY();
                    path.quadTo(ctrlX7, ctrlY7, endX7, this.radius * 0.1725F + centerY25);
                    float centerX7 = strokeBounds.centerX();
                    float lineX11 = this.radius * 0.185F + centerX7;
                    float centerY26 = strokeBounds.centerY();
                    ShapeUtils.lineToAbove(this.radius, 0.17F, centerY26, path, lineX11);
                    float centerX8 = strokeBounds.centerX();
                    float ctrlX8 = this.radius * 0.3125F + centerX8;
                    float ctrlY8 = strokeBounds.centerY() - this.radius * 0.34F;
                    float centerX9 = strokeBounds.centerX();
                    path.quadTo(ctrlX8, ctrlY8, this.radius * 0.45F + centerX9, strokeBounds.centerY() - this.radius * 0.21F);
                    float nextStartX = IconPaths.drawAndReset(canvas, path, paint, strokeBounds);
                    float moveX2 = this.radius * 0.1825F + nextStartX;
                    float centerY27 = strokeBounds.centerY();
                    PathHelper.moveToAbove(this.radius, 0.1725F, centerY27, path, moveX2);
                    float centerX10 = strokeBounds.centerX();
                    float ctrlX9 = this.radius * 0.31F + centerX10;
                    float ctrlY9 = strokeBounds.centerY() - this.radius * 0.34F;
                    float centerX11 = strokeBounds.centerX();
                    path.quadTo(ctrlX9, ctrlY9, this.radius * 0.45F + centerX11, strokeBounds.centerY() - this.radius * 0.21F);
                    float centerX12 = strokeBounds.centerX();
                    float ctrlX10 = this.radius * 0.53F + centerX12;
                    float ctrlY10 = strokeBounds.centerY() - this.radius * 0.13F;
                    float centerX13 = strokeBounds.centerX();
                    path.quadTo(ctrlX10, ctrlY10, this.radius * 0.47F + centerX13, strokeBounds.centerY() - this.radius * 0.0F);
                    float centerX14 = strokeBounds.centerX();
                    float lineX12 = this.radius * 0.34F + centerX14;
                    float centerY28 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.23F, centerY28, path, lineX12);
                    float centerX15 = strokeBounds.centerX();
                    float ctrlX11 = this.radius * 0.27F + centerX15;
                    float centerY29 = strokeBounds.centerY();
                    float ctrlY11 = this.radius * 0.35F + centerY29;
                    float centerX16 = strokeBounds.centerX();
                    float endX11 = this.radius * 0.13F + centerX16;
                    float centerY30 = strokeBounds.centerY();
                    path.quadTo(ctrlX11, ctrlY11, endX11, this.radius * 0.25F + centerY30);
                    float centerX17 = strokeBounds.centerX();
                    float lineX13 = this.radius * 0.275F + centerX17;
                    float centerY31 = strokeBounds.centerY();
                    ShapeUtils.lineToAbove(this.radius, 0.0F, centerY31, path, lineX13);
                    float centerX18 = strokeBounds.centerX();
                    float ctrlX12 = this.radius * 0.32F + centerX18;
                    float ctrlY12 = strokeBounds.centerY() - this.radius * 0.12F;
                    float centerX19 = strokeBounds.centerX();
                    path.quadTo(ctrlX12, ctrlY12, this.radius * 0.1825F + centerX19, strokeBounds.centerY() - this.radius * 0.1725F);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 28:
                {
                    float gradientStartX = strokeBounds.centerX() - this.radius * 0.05F;
                    float centerY = strokeBounds.centerY();
                    float centerX = strokeBounds.centerX();
                    // A horizontal gradient from cx - 0.05r to cx + 0.15r. It is 0.2r wide and
                    // shifted right of center.
                    ensurePrimaryGradient(gradientStartX, centerY, this.radius * 0.15F + centerX, strokeBounds.centerY(), 0.0F, 1.0F);
                    float startX = IconPaths.prepareStroke("#", fillColor, paint, path, strokeBounds);
                    float centerY1 = strokeBounds.centerY();
                    PathHelper.moveToAbove(this.radius, 0.2475F, centerY1, path, startX);
                    float centerX1 = strokeBounds.centerX();
                    float centerY2 = strokeBounds.centerY();
                    ShapeUtils.lineToAbove(this.radius, 0.4975F, centerY2, path, centerX1);
                    float centerX2 = strokeBounds.centerX();
                    float lineX1 = this.radius * 0.25F + centerX2;
                    float centerY3 = strokeBounds.centerY();
                    ShapeUtils.lineToAbove(this.radius, 0.25F, centerY3, path, lineX1);
                    float centerX3 = strokeBounds.centerX();
                    // Each lineToCenterY result is the base x for the next point. The calls add
                    // segments to the path, so their order must stay as written.
                    float nextX1 = IconPaths.lineToCenterY(strokeBounds, path, this.radius * 0.25F + centerX3);
                    float nextX2 = IconPaths.lineToCenterY(strokeBounds, path, this.radius * 0.4975F + nextX1);
                    float lineX2 = this.radius * 0.25F + nextX2;
                    float centerY4 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.25F, centerY4, path, lineX2);
                    float centerX4 = strokeBounds.centerX();
                    float centerY5 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.25F, centerY5, path, centerX4);
                    float centerX5 = strokeBounds.centerX();
                    float centerY6 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.4975F, centerY6, path, centerX5);
                    float centerX6 = strokeBounds.centerX();
                    float centerY7 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.4975F, centerY7, path, centerX6);
                    float lineX3 = strokeBounds.centerX() - this.radius * 0.25F;
                    float centerY8 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.25F, centerY8, path, lineX3);
                    // Java evaluates the inner lineToCenterY first, adding its segment, and then
                    // the outer one. The x it returns, minus 0.25r, is used for the next point.
                    float lineX4 = IconPaths.lineToCenterY(strokeBounds, path, IconPaths.lineToCenterY(strokeBounds, path, strokeBounds.centerX() - this.radius * 0.25F) - this.radius * 0.4975F)
                            - this.radius * 0.25F;
                    float centerY9 = strokeBounds.centerY();
                    ShapeUtils.lineToAbove(this.radius, 0.25F, centerY9, path, lineX4);
                    float centerX7 = strokeBounds.centerX();
                    float centerY10 = strokeBounds.centerY();
                    IconPaths.finishAbove(this.radius, 0.25F, centerY10, path, centerX7);
                    canvas.drawPath(path, paint);
                    // The inner outline follows the same step pattern as the outer one, with
                    // smaller offsets: 0.135r where the outer uses 0.4975r, and about 0.04r where
                    // it uses 0.25r.
                    float innerX = IconPaths.drawShaded(paint, primaryGradient, path, strokeBounds);
                    float centerY11 = strokeBounds.centerY();
                    PathHelper.moveToAbove(this.radius, 0.135F, centerY11, path, innerX);
                    float centerX8 = strokeBounds.centerX();
                    float lineX5 = this.radius * 0.0375F + centerX8;
                    float centerY12 = strokeBounds.centerY();
                    ShapeUtils.lineToAbove(this.radius, 0.04F, centerY12, path, lineX5);
                    float centerX9 = strokeBounds.centerX();
                    float nextX3 = IconPaths.lineToCenterY(strokeBounds, path, this.radius * 0.135F + centerX9);
                    float lineX6 = this.radius * 0.0375F + nextX3;
                    float centerY13 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.04F, centerY13, path, lineX6);
                    float centerX10 = strokeBounds.centerX();
                    float centerY14 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.135F, centerY14, path, centerX10);
                    float lineX7 = strokeBounds.centerX() - this.radius * 0.0375F;
                    float centerY15 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.04F, centerY15, path, lineX7);
                    float lineX8 = IconPaths.lineToCenterY(strokeBounds, path, strokeBounds.centerX() - this.radius * 0.135F) - this.radius * 0.0375F;
                    float centerY16 = strokeBounds.centerY();
                    IconPaths.finishAbove(this.radius, 0.04F, centerY16, path, lineX8);
                    PathRenderer.drawPath(canvas, path, paint, true);
                    return;
                }
            default:
                {
                    // A vertical gradient at cx + 0.3r, from 0.35r above center to 0.35r below it.
                    // That is 70 long for radius 100.
                    float centerX = strokeBounds.centerX();
                    float gradientX = this.radius * 0.3F + centerX;
                    float gradientTopY = strokeBounds.centerY() - this.radius * 0.35F;
                    float centerX1 = strokeBounds.centerX();
                    float gradientEndX = this.radius * 0.3F + centerX1;
                    float centerY = strokeBounds.centerY();
                    ensurePrimaryGradient(gradientX, gradientTopY, gradientEndX, this.radius * 0.35F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    // The flat-colored dots are drawn first. The right dots follow with the
                    // gradient shader.
                    drawDots(canvas);
                    paint.setShader(primaryGradient);
                    drawRightDots(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
        }
    }
}
