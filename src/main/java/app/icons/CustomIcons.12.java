package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws one of several icons chosen by variant into bounds, using the shared path and paint.
 */
public final class CustomIcons extends BaseGradientShape {

    /**
     * Values 0 to 28 select their own branch in drawShape. Every other value, including negatives,
     * draws the default icon.
     */
    public final int variant;

    /** Draws the icon selected by {@link #variant}. */
    @Override
    public final void drawShape(Canvas canvas) {
        // These locals refer to the same objects as the fields, so changes made through them
        // persist on the shape between draws.
        Path path = this.path;
        String fillColor = this.fillColor;
        RectF bounds = this.bounds;
        Paint paint = this.paint;
        switch (variant) {
            case 0:
                drawVariantZero(canvas);
                return;
            case 1:
                // centerX, centerY and unit are fields, so the values set here remain after this
                // draw returns.
                centerX = IconPaints.colorAndCenterX("#", fillColor, paint, bounds);
                centerY = bounds.centerY();
                // With size 200, unit is 100 and the stroke width below is 0.8.
                unit = this.size * 0.5F;
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(this.size / 250.0F);
                drawVariantOneBase(canvas);
                drawVariantOneDetail(canvas);
                return;
            case 2:
                paint.setStyle(Paint.Style.STROKE);
                drawVariantTwoBase(canvas);
                drawVariantTwoDetail(canvas);
                return;
            case 3:
                centerX = IconPaints.colorAndCenterX("#", fillColor, paint, bounds);
                centerY = bounds.centerY();
                unit = this.size * 0.5F;
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(this.size / 250.0F);
                drawVariantThreeBase(canvas);
                drawVariantThreeDetail(canvas);
                // reset() returns the shared paint to its defaults, so the FILL style and stroke
                // width set above do not carry into later draws. It also clears anti-aliasing,
                // which is why that is switched back on. Only this variant resets the paint.
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 4:
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(this.size * 0.052F);
                drawVariantFourBase(canvas);
                // centerX and centerY are not assigned in this branch, so the circle uses the
                // values last stored in those fields by an earlier draw or by drawVariantFourBase.
                canvas.drawCircle(centerX, centerY, this.size * 0.35F, this.paint);
                drawVariantFourDetail(canvas);
                return;
            case 5:
                {
                    // outline and even-odd fill of the left shape, then of the right shape
                    Paint.Style style = Paint.Style.STROKE;
                    paint.setStyle(style);
                    // The two shapes sit 0.232·size either side of the centre. With size 100 that
                    // is 23.2 left and 23.2 right.
                    strokeSideShape(canvas, bounds.centerX() - this.size * 0.232F);
                    Paint.Style style1 = Paint.Style.FILL;
                    paint.setStyle(style1);
                    Path.FillType type = Path.FillType.EVEN_ODD;
                    // With even-odd filling, regions that are covered twice by the side shape's
                    // sub-paths are left unfilled.
                    path.setFillType(type);
                    fillSideShape(canvas, bounds.centerX() - this.size * 0.232F);
                    paint.setStyle(style);
                    // A stroke width of 0 draws a one-pixel hairline, whatever the canvas scale.
                    paint.setStrokeWidth(0.0F);
                    float centerX = bounds.centerX();
                    strokeSideShape(canvas, this.size * 0.232F + centerX);
                    paint.setStyle(style1);
                    path.setFillType(type);
                    float centerX1 = bounds.centerX();
                    fillSideShape(canvas, this.size * 0.232F + centerX1);
                    return;
                }
            case 6:
                drawVariantSixBase(canvas);
                drawVariantSixDetail(canvas);
                return;
            case 7:
                drawVariantSevenBase(canvas);
                drawVariantSevenDetail(canvas);
                return;
            case 8:
                drawVariantEight(canvas);
                return;
            case 9:
                {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(0.0F);
                    drawVariantNineOutline(canvas, bounds, bounds.centerX(), bounds.centerY());
                    paint.setStyle(Paint.Style.FILL);
                    path.setFillType(Path.FillType.EVEN_ODD);
                    float centerX = bounds.centerX();
                    float f = this.size * 0.18F + centerX;
                    float centerY = bounds.centerY();
                    float r = this.size;
                    // addCircle appends to whatever the path already holds, because this branch
                    // never resets it. With size 100 the dot has radius 2 and sits 18 right of and
                    // 38 above the centre.
                    path.addCircle(f, centerY - 0.38F * r, r * 0.02F, Path.Direction.CW);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 10:
                {
                    // save and restore must stay paired so that the -45 degree rotation about the
                    // centre affects only the six parts drawn between them.
                    canvas.save();
                    canvas.rotate(-45.0F, bounds.centerX(), bounds.centerY());
                    drawVariantTenFirst(canvas);
                    drawVariantTenSecond(canvas);
                    drawVariantTenThird(canvas);
                    drawVariantTenFourth(canvas);
                    drawVariantTenFifth(canvas);
                    drawVariantTenSixth(canvas);
                    canvas.restore();
                    return;
                }
            case 11:
                drawVariantElevenBase(canvas);
                drawVariantElevenDetail(canvas);
                return;
            case 12:
                drawVariantTwelveBase(canvas);
                drawVariantTwelveDetail(canvas);
                return;
            case 13:
                drawVariantThirteenBase(canvas);
                drawVariantThirteenDetail(canvas);
                return;
            case 14:
                drawVariantFourteen(canvas);
                return;
            case 15:
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(this.size / 250.0F);
                centerX = bounds.centerX();
                centerY = bounds.centerY();
                unit = this.size * 0.5F;
                drawVariantFifteenFirst(canvas);
                drawVariantFifteenSecond(canvas);
                drawVariantFifteenThird(canvas);
                return;
            case 16:
                drawVariantSixteenBase(canvas);
                drawVariantSixteenDetail(canvas);
                return;
            case 17:
                paint.setColor(Color.parseColor("#" + fillColor));
                drawVariantSeventeenFirst(canvas);
                // The CC prefix makes this string #AARRGGBB with alpha 0xCC (204 of 255, about 80%
                // opacity), so fillColor must be exactly six hex digits here; an eight-digit value
                // gives ten digits, which Color.parseColor rejects with IllegalArgumentException.
                paint.setColor(Color.parseColor("#CC" + fillColor));
                drawVariantSeventeenSecond(canvas);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawVariantSeventeenThird(canvas);
                return;
            case 18:
                drawVariantEighteenBase(canvas);
                drawVariantEighteenDetail(canvas);
                return;
            case 19:
                drawVariantNineteen(canvas);
                return;
            case 20:
                {
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawVariantTwentyBase(canvas);
                    centerX = bounds.centerX();
                    float f = centerY = bounds.centerY();
                    float f1 = centerX;
                    float r = this.size;
                    Path.Direction direction = Path.Direction.CW;
                    path.addCircle(f1 - r * 0.246F, r * 0.041F + f, r * 0.08F, direction);
                    float f2 = centerX;
                    float r1 = this.size;
                    path.addCircle(r1 * 0.246F + f2, r1 * 0.041F + centerY, r1 * 0.08F, direction);
                    // The path is not reset between the two drawPath calls, so the second call
                    // draws the small circles again together with the large ones. With size 100
                    // both pairs are centred at centerX ± 24.6 and 4.1 below centerY, with radii 8
                    // and 17.
                    canvas.drawPath(path, paint);
                    float f3 = centerX;
                    float r2 = this.size;
                    path.addCircle(f3 - r2 * 0.246F, r2 * 0.041F + centerY, r2 * 0.17F, direction);
                    float f4 = centerX;
                    float r3 = this.size;
                    path.addCircle(0.246F * r3 + f4, 0.041F * r3 + centerY, r3 * 0.17F, direction);
                    canvas.drawPath(path, paint);
                    drawVariantTwentyDetail(canvas);
                    return;
                }
            case 21:
                drawVariantTwentyOneBase(canvas);
                drawVariantTwentyOneDetail(canvas);
                return;
            case 22:
                centerX = bounds.centerX();
                centerY = bounds.centerY();
                unit = this.size * 0.5F;
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(this.size / 250.0F);
                drawVariantTwentyTwoFill(canvas);
                paint.setStyle(Paint.Style.STROKE);
                drawVariantTwentyTwoStroke(canvas);
                return;
            case 23:
                drawVariantTwentyThree(canvas);
                return;
            case 24:
                // With a bounds width of 200 the argument is -12.
                shift(-bounds.width() * 0.06F);
                PathHelper.applyStyleAndColor(paint, Paint.Style.STROKE, "#", fillColor);
                drawVariantTwentyFourOutline(canvas);
                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                drawVariantTwentyFourFill(canvas);
                return;
            case 25:
                drawVariantTwentyFiveBase(canvas);
                drawVariantTwentyFiveDetail(canvas);
                return;
            case 26:
                drawVariantTwentySixBase(canvas);
                drawVariantTwentySixDetail(canvas);
                return;
            case 27:
                drawVariantTwentySevenBase(canvas);
                drawVariantTwentySevenDetail(canvas);
                return;
            case 28:
                {
                    // single closed outline built from quadratic and cubic curves
                    path.reset();
                    float left = bounds.left;
                    float r = this.size;
                    PathHelper.moveToScaled(r, 0.48F, bounds.top, path, r * 0.001F + left);
                    float left1 = bounds.left;
                    float r1 = this.size;
                    float top = bounds.top;
                    path.quadTo(0.2F * r1 + left1, r1 * 0.32F + top, 0.27F * r1 + left1, r1 * 0.13F + top);
                    float left2 = bounds.left;
                    float r2 = this.size;
                    float top1 = bounds.top;
                    path.quadTo(0.325F * r2 + left2, 0.07F * r2 + top1, 0.38F * r2 + left2, r2 * 0.13F + top1);
                    float left3 = bounds.left;
                    float r3 = this.size;
                    float top2 = bounds.top;
                    path.quadTo(0.42F * r3 + left3, r3 * 0.17F + top2, 0.398F * r3 + left3, r3 * 0.25F + top2);
                    float left4 = bounds.left;
                    float r4 = this.size;
                    CurveHelper.lineToScaled(r4, 0.48F, bounds.top, path, 0.34F * r4 + left4);
                    float left5 = bounds.left;
                    float r6 = this.size;
                    CurveHelper.lineToScaled(r6, 0.58F, bounds.top, path, 0.318F * r6 + left5);
                    float left6 = bounds.left;
                    float r7 = this.size;
                    float top3 = bounds.top;
                    path.quadTo(0.3F * r7 + left6, 0.66F * r7 + top3, 0.31F * r7 + left6, r7 * 0.7F + top3);
                    float left7 = bounds.left;
                    float r8 = this.size;
                    float top4 = bounds.top;
                    path.quadTo(0.33F * r8 + left7, 0.78F * r8 + top4, 0.4F * r8 + left7, r8 * 0.7F + top4);
                    float left8 = bounds.left;
                    float r9 = this.size;
                    float top5 = bounds.top;
                    path.quadTo(0.56F * r9 + left8, 0.47F * r9 + top5, 0.655F * r9 + left8, r9 * 0.26F + top5);
                    float left9 = bounds.left;
                    float r10 = this.size;
                    float top6 = bounds.top;
                    path.quadTo(0.72F * r10 + left9, 0.17F * r10 + top6, r10 * 0.77F + left9, r10 * 0.26F + top6);
                    float left10 = bounds.left;
                    float r11 = this.size;
                    float f = 0.8F * r11 + left10;
                    float top7 = bounds.top;
                    path.quadTo(f, 0.32F * r11 + top7, f, r11 * 0.55F + top7);
                    float left11 = bounds.left;
                    float r12 = this.size;
                    float top8 = bounds.top;
                    path.quadTo(0.815F * r12 + left11, 0.71F * r12 + top8, r12 * 0.97F + left11, r12 * 0.55F + top8);
                    float left12 = bounds.left;
                    float r13 = this.size;
                    float top9 = bounds.top;
                    path.quadTo(1.02F * r13 + left12, 0.59F * r13 + top9, 0.97F * r13 + left12, r13 * 0.67F + top9);
                    float left13 = bounds.left;
                    float r14 = this.size;
                    float top10 = bounds.top;
                    path.cubicTo(0.77F * r14 + left13, 0.9F * r14 + top10, 0.61F * r14 + left13, 0.67F * r14 + top10,
                            0.645F * r14 + left13, r14 * 0.49F + top10);
                    float left14 = bounds.left;
                    float r15 = this.size;
                    float top11 = bounds.top;
                    path.cubicTo(0.46F * r15 + left14, 0.99F * r15 + top11, 0.04F * r15 + left14, 1.05F * r15 + top11,
                            0.15F * r15 + left14, r15 * 0.51F + top11);
                    float left15 = bounds.left;
                    float r16 = this.size;
                    float top12 = bounds.top;
                    // This end point repeats the start (0.001·size, 0.48·size), so the outline
                    // meets itself without calling close().
                    path.quadTo(0.02F * r16 + left15, 0.58F * r16 + top12, 0.001F * r16 + left15, r16 * 0.48F + top12);
                    canvas.drawPath(path, paint);
                    return;
                }
            default:
                drawDefaultFirst(canvas, bounds);
                drawDefaultSecond(canvas, bounds);
                drawDefaultThird(canvas, bounds);
                return;
        }
    }
}
