package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathBuilder;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Icon shape whose picture is chosen by variant. Every offset and size below is written as a
 * fraction of r, so the whole icon scales with that one value.
 */
public final class GlyphIcon5 extends BaseGradientShape {
    // Selects which icon drawIcon renders.
    public final int variant;

    /**
     * Draws the icon for the current variant using the paint, path and rects this instance shares
     * across calls. No branch saves or restores paint state. Settings a branch leaves behind, such
     * as the round join from case 21 or the round cap from case 26, stay on the paint for later
     * draws unless some case resets it, as 10, 22 and 24 do. Variants 0 to 28 each have their own
     * branch, and any other value, negative included, falls to the default outline and fill. Color
     * fields are stored without the leading '#' and get it prefixed here. A value Color.parseColor
     * cannot read makes it throw IllegalArgumentException.
     */
    @Override
    public final void drawIcon(Canvas canvas) {
        RectF tempBounds = this.tempBounds;
        RectF bounds = this.bounds;
        Path path = this.path;
        String accentColor = this.accentColor;
        String fillColor = this.fillColor;
        Paint paint = this.paint;
        switch (variant) {
            case 0:
                drawIconStyle0(canvas);
                return;
            case 1:
                drawIconStyle1(canvas);
                return;
            case 2:
                drawIconStyle2(canvas);
                return;
            case 3:
                drawIconStyle3(canvas);
                return;
            case 4:
                drawIconStyle4(canvas);
                return;
            case 5:
                drawIconStyle5(canvas);
                return;
            case 6:
                drawIconStyle6(canvas);
                return;
            case 7:
                drawIconStyle7(canvas);
                return;
            case 8:
                drawIconStyle8(canvas);
                return;
            case 9:
                drawIconStyle9(canvas);
                return;
            case 10:
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                buildOuterPath();
                canvas.drawPath(path, paint);
                paint.setColor(Color.parseColor("#" + accentColor));
                path.reset();
                buildInnerPath();
                // Path.reset does not change the fill type, so EVEN_ODD stays on the shared path
                // for later branches that only reset it. Inside this draw it leaves overlapping
                // inner contours unfilled, so they show as holes in the accent layer.
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                // Returns the paint to its defaults so this branch's fill style and accent color
                // do not carry over. Antialiasing is off after a reset, so it is turned back on.
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 11:
                drawIconStyle11(canvas);
                return;
            case 12:
                drawIconStyle12(canvas);
                return;
            case 13:
                drawIconStyle13(canvas);
                return;
            case 14:
                drawIconStyle14(canvas);
                return;
            case 15:
                drawIconStyle15(canvas);
                return;
            case 16:
                drawIconStyle16(canvas);
                return;
            case 17:
                drawIconStyle17(canvas);
                return;
            case 18:
                drawIconStyle18(canvas);
                return;
            case 19:
                drawIconStyle19(canvas);
                return;
            case 20:
                {
                    arcCenterX = IconPaths.applyStyleGetCenterX(paint, Paint.Style.FILL, "#", fillColor, bounds);
                    arcCenterY = bounds.centerY();
                    drawCenteredFill(canvas);
                    paint.setStrokeWidth(strokeWidth);
                    IconPaths.applyStyleResetPath(paint, Paint.Style.STROKE, "#", fillColor, path);
                    // The frame is stroked in two pieces. This first piece starts at the top
                    // center, runs left, then round the left, bottom and right edges, and stops at
                    // the middle of the right edge. Each corner is a quadratic curve whose control
                    // point sits 0.03r inside the bounds corner and whose ends lie 0.1r from the
                    // midpoints of the two edges it joins. With r = 100 the top-left curve runs
                    // from 10 px left of the top midpoint to 10 px above the left midpoint, with
                    // its control point 3 px in from the corner.
                    path.moveTo(bounds.centerX(), bounds.top);
                    path.lineTo(bounds.centerX() - this.r * 0.1F, bounds.top);
                    float left = bounds.left;
                    float topCorner = this.r * 0.03F;
                    path.quadTo(topCorner + left, topCorner + bounds.top, left, bounds.centerY() - this.r * 0.1F);
                    float lineLeft = bounds.left;
                    float lineCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.1F, lineCenterY, path, lineLeft);
                    float bottomLeft = bounds.left;
                    float bottomCorner = this.r * 0.03F;
                    path.quadTo(bottomLeft + bottomCorner, bounds.bottom - bottomCorner, bounds.centerX() - this.r * 0.1F, bounds.bottom);
                    float bottomCenterX = bounds.centerX();
                    path.lineTo(this.r * 0.1F + bottomCenterX, bounds.bottom);
                    float right = bounds.right;
                    float rightCorner = this.r * 0.03F;
                    float rightCornerY = bounds.bottom - rightCorner;
                    float rightCenterY = bounds.centerY();
                    path.quadTo(right - rightCorner, rightCornerY, right, this.r * 0.1F + rightCenterY);
                    path.lineTo(bounds.right, bounds.centerY());
                    // What follows is stroked in the accent color. That covers only the top-right
                    // corner, which starts 0.1r right of the top midpoint and ends 0.1r above the
                    // right midpoint. It therefore does not meet the first piece, which ends
                    // exactly at those two midpoints.
                    IconPaths.drawAndRecolor(canvas, path, paint, "#", accentColor);
                    float topCenterX = bounds.centerX();
                    path.moveTo(this.r * 0.1F + topCenterX, bounds.top);
                    float topRight = bounds.right;
                    float topRightCorner = this.r * 0.03F;
                    path.quadTo(topRight - topRightCorner, topRightCorner + bounds.top, topRight, bounds.centerY() - this.r * 0.1F);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 21:
                {
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    // arcCenterX, arcCenterY and arcRadius are overwritten for every lobe. When
                    // this case ends they hold the upper-left lobe's values, and any later code
                    // reading these fields sees those values.
                    arcCenterX = bounds.centerX() - this.r * 0.177F;
                    float centerY = bounds.centerY();
                    float r = this.r;
                    float leftLobeY = r * 0.16F + centerY;
                    arcCenterY = leftLobeY;
                    float leftLobeRadius = r * 0.08F;
                    arcRadius = leftLobeRadius;
                    float leftLobeX = arcCenterX;
                    tempBounds.set(leftLobeX - leftLobeRadius, leftLobeY - leftLobeRadius, leftLobeX + leftLobeRadius, leftLobeY + leftLobeRadius);
                    path.reset();
                    // A negative sweep runs counterclockwise on the y-down canvas, so this arc
                    // goes from 180 through 90, the lowest point of the circle, to 0. Each arcTo
                    // below joins its arc to the current point with a straight line, which links
                    // the separate lobes into one outline.
                    path.addArc(tempBounds, 180.0F, -180.0F);
                    arcCenterX = bounds.centerX();
                    float lobeCenterY = bounds.centerY();
                    float radius = this.r;
                    float topLobeY = lobeCenterY - 0.04F * radius;
                    arcCenterY = topLobeY;
                    float topLobeRadius = radius * 0.11F;
                    arcRadius = topLobeRadius;
                    float topLobeX = arcCenterX;
                    tempBounds.set(topLobeX - topLobeRadius, topLobeY - topLobeRadius, topLobeX + topLobeRadius, topLobeY + topLobeRadius);
                    path.arcTo(tempBounds, 152.0F, -124.0F);
                    float centerX = bounds.centerX();
                    arcCenterX = this.r * 0.177F + centerX;
                    float rightLobeCenterY = bounds.centerY();
                    float rightRadius = this.r;
                    float rightLobeY = rightRadius * 0.16F + rightLobeCenterY;
                    arcCenterY = rightLobeY;
                    float rightLobeRadius = rightRadius * 0.08F;
                    arcRadius = rightLobeRadius;
                    float rightLobeX = arcCenterX;
                    tempBounds.set(rightLobeX - rightLobeRadius, rightLobeY - rightLobeRadius, rightLobeX + rightLobeRadius, rightLobeY + rightLobeRadius);
                    path.arcTo(tempBounds, 180.0F, -180.0F);
                    float upperCenterX = bounds.centerX();
                    arcCenterX = this.r * 0.172F + upperCenterX;
                    float upperCenterY = bounds.centerY();
                    float upperRadius = this.r;
                    float upperRightY = upperCenterY - 0.16F * upperRadius;
                    arcCenterY = upperRightY;
                    float upperRightRadius = upperRadius * 0.085F;
                    arcRadius = upperRightRadius;
                    float upperRightX = arcCenterX;
                    tempBounds.set(upperRightX - upperRightRadius, upperRightY - upperRightRadius, upperRightX + upperRightRadius, upperRightY + upperRightRadius);
                    path.arcTo(tempBounds, 0.0F, -130.0F);
                    float notchCenterX = bounds.centerX();
                    float notchRightX = this.r * 0.02F + notchCenterX;
                    float notchCenterY = bounds.centerY();
                    CurveHelper.lineToAbove(this.r, 0.13F, notchCenterY, path, notchRightX);
                    // The curve ends 0.13r above center, level with the line before it, and its
                    // control point is 0.017r lower. That makes a shallow dip between the two
                    // upper lobes.
                    path.quadTo(bounds.centerX(), bounds.centerY() - this.r * 0.113F, bounds.centerX() - this.r * 0.02F,
                            bounds.centerY() - this.r * 0.13F);
                    float upperLeftX = bounds.centerX() - this.r * 0.172F;
                    arcCenterX = upperLeftX;
                    // The upper-left lobe reuses the arcRadius and arcCenterY left by the
                    // upper-right lobe, so it gets the same 0.085r radius and the same height of
                    // 0.16r above center. This block must stay after the upper-right one, or the
                    // lobe takes whatever values were set before it.
                    float upperLeftRadius = arcRadius;
                    float upperLeftY = arcCenterY;
                    tempBounds.set(upperLeftX - upperLeftRadius, upperLeftY - upperLeftRadius, upperLeftX + upperLeftRadius, upperLeftY + upperLeftRadius);
                    // This mirrors the upper-right arc about the vertical center line. That arc
                    // runs from 0 to 230 degrees, whose mirror angles are 180 and 310, so this one
                    // runs from 310 back 130 degrees to 180 and keeps the outline travelling the
                    // same way.
                    path.arcTo(tempBounds, 310.0F, -130.0F);
                    // The glyph is closed and drawn first. The x returned by the recolor call
                    // becomes the start point of the frame, and from here on the outline matches
                    // case 20.
                    path.moveTo(IconPaths.continuePathWithColor(PathRenderer.closeAndDraw(path, canvas, path, paint, "#"), fillColor, paint, path, bounds), bounds.top);
                    path.lineTo(bounds.centerX() - this.r * 0.1F, bounds.top);
                    float left = bounds.left;
                    float topCorner = this.r * 0.03F;
                    path.quadTo(topCorner + left, topCorner + bounds.top, left, bounds.centerY() - this.r * 0.1F);
                    float lineLeft = bounds.left;
                    float lineCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.1F, lineCenterY, path, lineLeft);
                    float bottomLeft = bounds.left;
                    float bottomCorner = this.r * 0.03F;
                    path.quadTo(bottomLeft + bottomCorner, bounds.bottom - bottomCorner, bounds.centerX() - this.r * 0.1F, bounds.bottom);
                    float bottomCenterX = bounds.centerX();
                    path.lineTo(this.r * 0.1F + bottomCenterX, bounds.bottom);
                    float right = bounds.right;
                    float rightCorner = this.r * 0.03F;
                    float rightCornerY = bounds.bottom - rightCorner;
                    float rightCenterY = bounds.centerY();
                    path.quadTo(right - rightCorner, rightCornerY, right, this.r * 0.1F + rightCenterY);
                    path.lineTo(bounds.right, bounds.centerY());
                    IconPaths.drawAndRecolor(canvas, path, paint, "#", accentColor);
                    float topCenterX = bounds.centerX();
                    path.moveTo(this.r * 0.1F + topCenterX, bounds.top);
                    float topRight = bounds.right;
                    float topRightCorner = this.r * 0.03F;
                    path.quadTo(topRight - topRightCorner, topRightCorner + bounds.top, topRight, bounds.centerY() - this.r * 0.1F);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 22:
                {
                    // The reset drops any style, join, cap or color that an earlier draw left on
                    // the shared paint. Antialiasing is off after a reset, so it is turned back
                    // on.
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawFrameBackground(canvas);
                    // The width is set only after the background is drawn, so the background uses
                    // the paint as it was after the reset.
                    paint.setStrokeWidth(strokeWidth);
                    IconPaths.applyStyleResetPath(paint, Paint.Style.STROKE, "#", fillColor, path);
                    // From here on the outline is the same sequence as in cases 20, 21 and 24.
                    // Keep all four copies in step when changing the frame's proportions.
                    path.moveTo(bounds.centerX(), bounds.top);
                    path.lineTo(bounds.centerX() - this.r * 0.1F, bounds.top);
                    float left = bounds.left;
                    float topCorner = this.r * 0.03F;
                    path.quadTo(topCorner + left, topCorner + bounds.top, left, bounds.centerY() - this.r * 0.1F);
                    float lineLeft = bounds.left;
                    float lineCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.1F, lineCenterY, path, lineLeft);
                    float bottomLeft = bounds.left;
                    float bottomCorner = this.r * 0.03F;
                    path.quadTo(bottomLeft + bottomCorner, bounds.bottom - bottomCorner, bounds.centerX() - this.r * 0.1F, bounds.bottom);
                    float bottomCenterX = bounds.centerX();
                    path.lineTo(this.r * 0.1F + bottomCenterX, bounds.bottom);
                    float right = bounds.right;
                    float rightCorner = this.r * 0.03F;
                    float rightCornerY = bounds.bottom - rightCorner;
                    float rightCenterY = bounds.centerY();
                    path.quadTo(right - rightCorner, rightCornerY, right, this.r * 0.1F + rightCenterY);
                    path.lineTo(bounds.right, bounds.centerY());
                    IconPaths.drawAndRecolor(canvas, path, paint, "#", accentColor);
                    float topCenterX = bounds.centerX();
                    path.moveTo(this.r * 0.1F + topCenterX, bounds.top);
                    float topRight = bounds.right;
                    float topRightCorner = this.r * 0.03F;
                    path.quadTo(topRight - topRightCorner, topRightCorner + bounds.top, topRight, bounds.centerY() - this.r * 0.1F);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 23:
                {
                    paint.setColor(Color.parseColor("#" + fillColor));
                    paint.setAntiAlias(true);
                    shapeCenterX = bounds.centerX();
                    float centerY = bounds.centerY();
                    shapeCenterY = centerY;
                    // arcRadius is also set to half of r here. The background square spans 0.995
                    // of that on each side of center. With r = 100 it is 99.5 px wide, and its
                    // corner radii are 35% of the width, about 34.8 px.
                    float halfSize = arcRadius = this.r * 0.5F;
                    RectF backgroundRect = this.backgroundRect;
                    float rectCenterX = shapeCenterX;
                    float inset = halfSize * 0.995F;
                    backgroundRect.set(rectCenterX - inset, centerY - inset, rectCenterX + inset, inset + centerY);
                    canvas.drawRoundRect(backgroundRect, backgroundRect.width() * 0.35F, backgroundRect.width() * 0.35F, paint);
                    CurveHelper.applyColor("#", accentColor, paint);
                    Paint.Style style = Paint.Style.STROKE;
                    // The returned x is the base that the bar's −0.315r offset is added to. style
                    // holds STROKE so the second restyle call below uses it too.
                    float leftBarX = IconPaths.restyleResetGetCenterX(paint, style, path, bounds) - this.r * 0.315F;
                    float leftBarCenterY = bounds.centerY();
                    PathBuilder.moveToAbove(this.r, 0.155F, leftBarCenterY, path, leftBarX);
                    float leftBarEndX = bounds.centerX() - this.r * 0.315F;
                    float leftBarEndCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.108F, leftBarEndCenterY, path, leftBarEndX);
                    canvas.drawPath(path, paint);
                    float leftDotX = bounds.centerX() - this.r * 0.245F;
                    float leftDotCenterY = bounds.centerY();
                    float r = this.r;
                    canvas.drawCircle(leftDotX, leftDotCenterY - 0.058F * r, r * 0.071F, paint);
                    float middleDotX = IconPaths.restyleResetGetCenterX(paint, style, path, bounds) - this.r * 0.0225F;
                    float middleDotCenterY = bounds.centerY();
                    float radius = this.r;
                    canvas.drawCircle(middleDotX, 0.003F * radius + middleDotCenterY, radius * 0.09F, paint);
                    path.reset();
                    float stemCenterX = bounds.centerX();
                    float firstStemX = this.r * 0.07F + stemCenterX;
                    float firstStemCenterY = bounds.centerY();
                    PathBuilder.moveToAbove(this.r, 0.1F, firstStemCenterY, path, firstStemX);
                    float firstStemEndCenterX = bounds.centerX();
                    float firstStemEndX = this.r * 0.07F + firstStemEndCenterX;
                    float firstStemEndCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.108F, firstStemEndCenterY, path, firstStemEndX);
                    float drawnCenterX = IconPaths.drawResetGetCenterX(canvas, path, paint, bounds);
                    float secondStemX = this.r * 0.1325F + drawnCenterX;
                    float secondStemCenterY = bounds.centerY();
                    // The second and third strokes both start 0.0995r above center, 0.165r apart
                    // horizontally. They share one path and are drawn together at the end of the
                    // case.
                    PathBuilder.moveToAbove(this.r, 0.0995F, secondStemCenterY, path, secondStemX);
                    float midCenterX = bounds.centerX();
                    float midX = this.r * 0.215F + midCenterX;
                    float midCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.08F, midCenterY, path, midX);
                    float thirdCenterX = bounds.centerX();
                    float thirdStemX = this.r * 0.2975F + thirdCenterX;
                    float thirdStemCenterY = bounds.centerY();
                    PathBuilder.moveToAbove(this.r, 0.0995F, thirdStemCenterY, path, thirdStemX);
                    float tailCenterX = bounds.centerX();
                    float tailX = this.r * 0.19F + tailCenterX;
                    float tailCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.165F, tailCenterY, path, tailX);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 24:
                {
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawFrameBackgroundAlt(canvas);
                    paint.setStrokeWidth(strokeWidth);
                    IconPaths.applyStyleResetPath(paint, Paint.Style.STROKE, "#", fillColor, path);
                    // This is the same frame outline as in cases 20, 21 and 22.
                    path.moveTo(bounds.centerX(), bounds.top);
                    path.lineTo(bounds.centerX() - this.r * 0.1F, bounds.top);
                    float left = bounds.left;
                    float topCorner = this.r * 0.03F;
                    path.quadTo(topCorner + left, topCorner + bounds.top, left, bounds.centerY() - this.r * 0.1F);
                    float lineLeft = bounds.left;
                    float lineCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.1F, lineCenterY, path, lineLeft);
                    float bottomLeft = bounds.left;
                    float bottomCorner = this.r * 0.03F;
                    path.quadTo(bottomLeft + bottomCorner, bounds.bottom - bottomCorner, bounds.centerX() - this.r * 0.1F, bounds.bottom);
                    float bottomCenterX = bounds.centerX();
                    path.lineTo(this.r * 0.1F + bottomCenterX, bounds.bottom);
                    float right = bounds.right;
                    float rightCorner = this.r * 0.03F;
                    float rightCornerY = bounds.bottom - rightCorner;
                    float rightCenterY = bounds.centerY();
                    path.quadTo(right - rightCorner, rightCornerY, right, this.r * 0.1F + rightCenterY);
                    path.lineTo(bounds.right, bounds.centerY());
                    IconPaths.drawAndRecolor(canvas, path, paint, "#", accentColor);
                    float topCenterX = bounds.centerX();
                    path.moveTo(this.r * 0.1F + topCenterX, bounds.top);
                    float topRight = bounds.right;
                    float topRightCorner = this.r * 0.03F;
                    path.quadTo(topRight - topRightCorner, topRightCorner + bounds.top, topRight, bounds.centerY() - this.r * 0.1F);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 25:
                {
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawBadgeFill(canvas);
                    // Six dots go in the accent color: a center one of radius 0.095r and five of
                    // 0.066r around it. The lower pair sits 0.2275r below center at ±0.1525r.
                    float centerDotX = IconPaths.recolorGetCenterX("#", accentColor, paint, bounds);
                    float centerY = bounds.centerY();
                    float r = this.r;
                    canvas.drawCircle(centerDotX, r * 0.02F + centerY, r * 0.095F, paint);
                    float topDotX = bounds.centerX() - this.r * 0.005F;
                    float topDotCenterY = bounds.centerY();
                    float topRadius = this.r;
                    canvas.drawCircle(topDotX, topDotCenterY - 0.2375F * topRadius, topRadius * 0.066F, paint);
                    float leftDotX = bounds.centerX() - this.r * 0.25F;
                    float leftDotCenterY = bounds.centerY();
                    float leftRadius = this.r;
                    canvas.drawCircle(leftDotX, leftDotCenterY - leftRadius * 0.0625F, leftRadius * 0.066F, paint);
                    float rightCenterX = bounds.centerX();
                    float rightDotX = this.r * 0.245F + rightCenterX;
                    float rightDotCenterY = bounds.centerY();
                    float rightRadius = this.r;
                    canvas.drawCircle(rightDotX, rightDotCenterY - 0.0625F * rightRadius, rightRadius * 0.066F, paint);
                    float lowerRightCenterX = bounds.centerX();
                    float lowerRightDotX = this.r * 0.1525F + lowerRightCenterX;
                    float lowerRightCenterY = bounds.centerY();
                    float lowerRightRadius = this.r;
                    canvas.drawCircle(lowerRightDotX, lowerRightRadius * 0.2275F + lowerRightCenterY, lowerRightRadius * 0.066F, paint);
                    float lowerLeftDotX = bounds.centerX() - this.r * 0.1525F;
                    float lowerLeftCenterY = bounds.centerY();
                    float lowerLeftRadius = this.r;
                    canvas.drawCircle(lowerLeftDotX, 0.2275F * lowerLeftRadius + lowerLeftCenterY, lowerLeftRadius * 0.066F, paint);
                    // Five spokes follow, each drawn on its own. Each next spoke's x is built from
                    // the value the preceding draw call returns, so the calls must stay in this
                    // order.
                    path.reset();
                    float topSpokeX = bounds.centerX();
                    float topSpokeCenterY = bounds.centerY();
                    float spokeRadius = this.r;
                    PathBuilder.moveToBelow(spokeRadius, 0.066F, topSpokeCenterY - 0.23F * spokeRadius, path, topSpokeX);
                    float topSpokeEndX = bounds.centerX();
                    float topSpokeEndCenterY = bounds.centerY();
                    CurveHelper.lineToAbove(this.r, 0.1F, topSpokeEndCenterY, path, topSpokeEndX);
                    float afterTopX = IconPaths.drawResetGetCenterX(canvas, path, paint, bounds);
                    float rightSpokeX = this.r * 0.175F + afterTopX;
                    float rightSpokeCenterY = bounds.centerY();
                    PathBuilder.moveToAbove(this.r, 0.045F, rightSpokeCenterY, path, rightSpokeX);
                    float rightSpokeEndCenterX = bounds.centerX();
                    float rightSpokeEndX = this.r * 0.1375F + rightSpokeEndCenterX;
                    float rightSpokeEndCenterY = bounds.centerY();
                    CurveHelper.lineToAbove(this.r, 0.0125F, rightSpokeEndCenterY, path, rightSpokeEndX);
                    float leftSpokeX = IconPaths.drawResetGetCenterX(canvas, path, paint, bounds) - this.r * 0.18F;
                    float leftSpokeCenterY = bounds.centerY();
                    PathBuilder.moveToAbove(this.r, 0.0425F, leftSpokeCenterY, path, leftSpokeX);
                    float leftSpokeEndX = bounds.centerX() - this.r * 0.1F;
                    float leftSpokeEndCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.0025F, leftSpokeEndCenterY, path, leftSpokeEndX);
                    float lowerLeftSpokeX = IconPaths.drawResetGetCenterX(canvas, path, paint, bounds) - this.r * 0.12F;
                    float lowerLeftSpokeCenterY = bounds.centerY();
                    PathBuilder.moveToBelow(this.r, 0.15F, lowerLeftSpokeCenterY, path, lowerLeftSpokeX);
                    float lowerLeftSpokeEndX = bounds.centerX() - this.r * 0.07F;
                    float lowerLeftSpokeEndCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.18F, lowerLeftSpokeEndCenterY, path, lowerLeftSpokeEndX);
                    float afterLowerLeftX = IconPaths.drawResetGetCenterX(canvas, path, paint, bounds);
                    float lowerRightSpokeX = this.r * 0.12F + afterLowerLeftX;
                    float lowerRightSpokeCenterY = bounds.centerY();
                    PathBuilder.moveToBelow(this.r, 0.15F, lowerRightSpokeCenterY, path, lowerRightSpokeX);
                    float lowerRightSpokeEndCenterX = bounds.centerX();
                    float lowerRightSpokeEndX = this.r * 0.07F + lowerRightSpokeEndCenterX;
                    float lowerRightSpokeEndCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.18F, lowerRightSpokeEndCenterY, path, lowerRightSpokeEndX);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 26:
                {
                    float outerLeft = IconPaths.recolorGetCenterX("#", fillColor, paint, bounds) - this.r * 0.5F;
                    float outerTop = bounds.centerY() - this.r * 0.5F;
                    float centerX = bounds.centerX();
                    float outerRight = this.r * 0.5F + centerX;
                    float centerY = bounds.centerY();
                    // The outer body is a square of side r centered in the bounds, with corner
                    // radius 0.335r. With r = 100 that is 100 px square with 33.5 px corners.
                    tempBounds.set(outerLeft, outerTop, outerRight, this.r * 0.5F + centerY);
                    float outerCorner = this.r * 0.335F;
                    Path.Direction direction = Path.Direction.CW;
                    path.addRoundRect(tempBounds, outerCorner, outerCorner, direction);
                    IconPaths.drawAndRecolor(canvas, path, paint, "#", accentColor);
                    float screenLeft = bounds.centerX() - this.r * 0.29F;
                    float screenTop = bounds.centerY() - this.r * 0.22F;
                    float screenCenterX = bounds.centerX();
                    float screenRight = this.r * 0.29F + screenCenterX;
                    float screenCenterY = bounds.centerY();
                    // The screen sits above center: it spans from 0.22r above to 0.15r below. The
                    // legs start at that 0.15r line and reach 0.25r below center.
                    tempBounds.set(screenLeft, screenTop, screenRight, this.r * 0.15F + screenCenterY);
                    float screenCorner = this.r * 0.05F;
                    path.addRoundRect(tempBounds, screenCorner, screenCorner, direction);
                    canvas.drawPath(path, paint);
                    // Round caps are used for the two leg strokes. The cap is set on the shared
                    // paint and is still there after this branch returns.
                    Paint.Cap cap = Paint.Cap.ROUND;
                    paint.setStrokeCap(cap);
                    path.reset();
                    float rightLegCenterX = bounds.centerX();
                    float rightLegX = this.r * 0.2F + rightLegCenterX;
                    float rightLegCenterY = bounds.centerY();
                    PathBuilder.moveToBelow(this.r, 0.15F, rightLegCenterY, path, rightLegX);
                    float rightFootCenterX = bounds.centerX();
                    float rightFootX = this.r * 0.25F + rightFootCenterX;
                    float rightFootCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.25F, rightFootCenterY, path, rightFootX);
                    canvas.drawPath(path, paint);
                    paint.setStrokeCap(cap);
                    path.reset();
                    float leftLegX = bounds.centerX() - this.r * 0.2F;
                    float leftLegCenterY = bounds.centerY();
                    PathBuilder.moveToBelow(this.r, 0.15F, leftLegCenterY, path, leftLegX);
                    float leftFootX = bounds.centerX() - this.r * 0.25F;
                    float leftFootCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.25F, leftFootCenterY, path, leftFootX);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 27:
                {
                    float bodyLeft = IconPaths.startPathWithColor("#", fillColor, paint, path, bounds) - this.r * 0.5F;
                    float centerY = bounds.centerY();
                    PathBuilder.moveToBelow(this.r, 0.24F, centerY, path, bodyLeft);
                    float bodyLeftX = bounds.centerX() - this.r * 0.5F;
                    float bodyLeftCenterY = bounds.centerY();
                    CurveHelper.lineToAbove(this.r, 0.2F, bodyLeftCenterY, path, bodyLeftX);
                    path.quadTo(bounds.centerX() - this.r * 0.5F, bounds.centerY() - this.r * 0.26F, bounds.centerX() - this.r * 0.42F,
                            bounds.centerY() - this.r * 0.26F);
                    float lensCenterX = bounds.centerX();
                    float lensTopX = this.r * 0.19F + lensCenterX;
                    float lensTopCenterY = bounds.centerY();
                    CurveHelper.lineToAbove(this.r, 0.26F, lensTopCenterY, path, lensTopX);
                    float lensBottomCenterX = bounds.centerX();
                    float lensBottomX = this.r * 0.19F + lensBottomCenterX;
                    float lensBottomCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.3F, lensBottomCenterY, path, lensBottomX);
                    float bottomLeftX = bounds.centerX() - this.r * 0.42F;
                    float bottomLeftCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.3F, bottomLeftCenterY, path, bottomLeftX);
                    float left = bounds.left;
                    float cornerCenterY = bounds.centerY();
                    float cornerY = this.r * 0.3F + cornerCenterY;
                    float cornerEndX = bounds.centerX() - this.r * 0.5F;
                    float cornerEndCenterY = bounds.centerY();
                    path.quadTo(left, cornerY, cornerEndX, this.r * 0.24F + cornerEndCenterY);
                    IconPaths.drawAndRecolor(canvas, path, paint, "#", accentColor);
                    float flapCenterX = bounds.centerX();
                    float flapX = this.r * 0.29F + flapCenterX;
                    float flapCenterY = bounds.centerY();
                    PathBuilder.moveToBelow(this.r, 0.14F, flapCenterY, path, flapX);
                    float flapTopCenterX = bounds.centerX();
                    float flapTopX = this.r * 0.29F + flapTopCenterX;
                    float flapTopCenterY = bounds.centerY();
                    CurveHelper.lineToAbove(this.r, 0.1F, flapTopCenterY, path, flapTopX);
                    float flapOuterCenterX = bounds.centerX();
                    float flapOuterX = this.r * 0.48F + flapOuterCenterX;
                    float flapOuterCenterY = bounds.centerY();
                    CurveHelper.lineToAbove(this.r, 0.205F, flapOuterCenterY, path, flapOuterX);
                    float edgeTopCenterX = bounds.centerX();
                    float edgeTopX = this.r * 0.5F + edgeTopCenterX;
                    float edgeTopCenterY = bounds.centerY();
                    CurveHelper.lineToAbove(this.r, 0.205F, edgeTopCenterY, path, edgeTopX);
                    float edgeBottomCenterX = bounds.centerX();
                    float edgeBottomX = this.r * 0.5F + edgeBottomCenterX;
                    float edgeBottomCenterY = bounds.centerY();
                    CurveHelper.lineToBelow(this.r, 0.235F, edgeBottomCenterY, path, edgeBottomX);
                    float closeCenterX = bounds.centerX();
                    float closeX = this.r * 0.48F + closeCenterX;
                    float closeCenterY = bounds.centerY();
                    // The flap on the right is a separate subpath, closed here and drawn in the
                    // accent color.
                    IconPaths.lineToBelowAndClose(this.r, 0.235F, closeCenterY, path, closeX);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 28:
                {
                    float capCenterX = IconPaths.startPathWithColor("#", fillColor, paint, path, bounds);
                    float r = this.r;
                    // The cap is placed from bounds.top, while the shield below is placed from the
                    // vertical center.
                    PathBuilder.moveToBelow(r, 0.1F, bounds.top, path, capCenterX - r * 0.41F);
                    float brimLeftCenterX = bounds.centerX();
                    float brimRadius = this.r;
                    CurveHelper.lineToBelow(brimRadius, 0.175F, bounds.top, path, brimLeftCenterX - brimRadius * 0.4F);
                    float peakX = bounds.centerX();
                    float top = bounds.top;
                    CurveHelper.lineToBelow(this.r, 0.37F, top, path, peakX);
                    float brimRightCenterX = bounds.centerX();
                    float brimRightRadius = this.r;
                    CurveHelper.lineToBelow(brimRightRadius, 0.175F, bounds.top, path, 0.4F * brimRightRadius + brimRightCenterX);
                    float capRightCenterX = bounds.centerX();
                    float capRightRadius = this.r;
                    CurveHelper.lineToBelow(capRightRadius, 0.1F, bounds.top, path, capRightRadius * 0.41F + capRightCenterX);
                    float curveControlX = bounds.centerX();
                    // The control point sits 0.09r above bounds.top while both ends sit 0.1r below
                    // it. The highest point of a quadratic is halfway between the control point
                    // and the ends' level: with r = 100, (−9 + 10) / 2 puts it 0.5 px below
                    // bounds.top, so the cap stays just inside the bounds.
                    float curveControlY = bounds.top - this.r * 0.09F;
                    float curveEndCenterX = bounds.centerX();
                    float curveRadius = this.r;
                    path.quadTo(curveControlX, curveControlY, curveEndCenterX - 0.41F * curveRadius, curveRadius * 0.1F + bounds.top);
                    float shieldCenterX = IconPaths.continuePathWithColor(PathRenderer.closeAndDraw(path, canvas, path, paint, "#"), accentColor, paint, path, bounds);
                    float centerY = bounds.centerY();
                    PathBuilder.moveToBelow(this.r, 0.1375F, centerY, path, shieldCenterX);
                    float shieldLeftX = bounds.centerX() - this.r * 0.38F;
                    float shieldLeftCenterY = bounds.centerY();
                    CurveHelper.lineToAbove(this.r, 0.125F, shieldLeftCenterY, path, shieldLeftX);
                    float lowerLeftControlX = bounds.centerX() - this.r * 0.38F;
                    float lowerLeftCenterY = bounds.centerY();
                    float lowerLeftControlY = this.r * 0.15F + lowerLeftCenterY;
                    float lowerLeftEndX = bounds.centerX() - this.r * 0.28F;
                    float lowerLeftEndCenterY = bounds.centerY();
                    path.quadTo(lowerLeftControlX, lowerLeftControlY, lowerLeftEndX, this.r * 0.3F + lowerLeftEndCenterY);
                    float tipLeftControlX = bounds.centerX() - this.r * 0.18F;
                    float tipLeftCenterY = bounds.centerY();
                    float tipLeftControlY = this.r * 0.42F + tipLeftCenterY;
                    float tipX = bounds.centerX();
                    float tipCenterY = bounds.centerY();
                    // The shield's tip is 0.5r below center, on the same level as the bottom of a
                    // square of side r centered in the bounds.
                    path.quadTo(tipLeftControlX, tipLeftControlY, tipX, this.r * 0.5F + tipCenterY);
                    float tipRightCenterX = bounds.centerX();
                    float tipRightControlX = this.r * 0.18F + tipRightCenterX;
                    float tipRightCenterY = bounds.centerY();
                    float tipRightControlY = this.r * 0.42F + tipRightCenterY;
                    float lowerRightCenterX = bounds.centerX();
                    float lowerRightEndX = this.r * 0.26F + lowerRightCenterX;
                    float lowerRightEndCenterY = bounds.centerY();
                    path.quadTo(tipRightControlX, tipRightControlY, lowerRightEndX, this.r * 0.3F + lowerRightEndCenterY);
                    float upperRightCenterX = bounds.centerX();
                    float upperRightControlX = this.r * 0.38F + upperRightCenterX;
                    float upperRightCenterY = bounds.centerY();
                    float upperRightControlY = this.r * 0.15F + upperRightCenterY;
                    float upperRightEndCenterX = bounds.centerX();
                    path.quadTo(upperRightControlX, upperRightControlY, this.r * 0.38F + upperRightEndCenterX, bounds.centerY() - this.r * 0.125F);
                    float closeCenterX = bounds.centerX();
                    float closeCenterY = bounds.centerY();
                    IconPaths.lineToBelowAndClose(this.r, 0.1375F, closeCenterY, path, closeCenterX);
                    canvas.drawPath(path, paint);
                    return;
                }
            default:
                {
                    Paint.Style style = Paint.Style.FILL;
                    PathBuilder.applyStyleAndColor(paint, style, "#", fillColor);
                    // This overrides the FILL style passed just above, so the outline is stroked
                    // in the fill color. style then switches the paint back to FILL for the accent
                    // fill.
                    paint.setStyle(Paint.Style.STROKE);
                    drawDefaultOutline(canvas);
                    paint.setColor(Color.parseColor("#" + accentColor));
                    paint.setStyle(style);
                    drawDefaultFill(canvas);
                    return;
                }
        }
    }
}
