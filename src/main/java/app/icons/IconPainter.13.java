package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathBuilder;
import app.drawing.PathPainter;
import com.lwsipl.hitechtab.launcher.customkeyboard.DrawUtils;

/**
 * Draws one of the fixed icons for variants 0 to 28, with any other value falling to the default
 * shape. Every position is bounds plus a multiple of r, so the icon scales with r. The paint and
 * path fields are shared by all variants, which is why each case sets its own style, color and
 * shader.
 */
public final class IconPainter extends BaseGradientShape {
    public final int variant;

    // Draws the icon selected by variant; unknown variants use the default shape.
    @Override
    public final void drawShape(Canvas canvas) {
        Path path = this.path;
        String fillColor = this.fillColor;
        Paint paint = this.paint;
        RectF bounds = this.bounds;
        switch (variant) {
            case 0:
                drawVariant0(canvas);
                return;
            case 1:
                drawVariant1(canvas);
                return;
            case 2:
                drawVariant2(canvas);
                return;
            case 3:
                drawVariant3(canvas);
                return;
            case 4:
                drawVariant4(canvas);
                return;
            case 5:
                drawVariant5(canvas);
                return;
            case 6:
                drawVariant6(canvas);
                return;
            case 7: {
                // The gradient spans 0.4r vertically around the center, which is 40 px for r =
                // 100.
                ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - r * 0.2F,
                        bounds.centerX(), bounds.centerY() + r * 0.2F, 0.0F, 1.0F);
                // fillColor is kept without its leading '#'. Color.parseColor throws
                // IllegalArgumentException unless the joined string is a valid color such as six
                // or eight hex digits.
                paint.setColor(Color.parseColor("#" + fillColor));
                drawVariant7Base(canvas);
                // The solid base is drawn first and the gradient shade on top of it. Later draws
                // cover earlier ones, so swapping the two would hide the base.
                paint.setShader(primaryGradient);
                drawVariant7Shade(canvas);
                // Paint.reset() also clears the anti-alias flag and the shader, so anti-aliasing
                // has to be turned back on before the shared paint is used again.
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 8:
                drawVariant8(canvas);
                return;
            case 9: {
                ensurePrimaryGradient(bounds.centerX() - r * 0.25F, bounds.centerY() - r * 0.02F,
                        bounds.centerX() + r * 0.45F, bounds.centerY() + r * 0.05F, 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawVariant9Base(canvas);
                paint.setShader(primaryGradient);
                drawVariant9Shade(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 10: {
                ensurePrimaryGradient(bounds.centerX() - r * 0.25F, bounds.centerY() - r * 0.02F,
                        bounds.centerX() + r * 0.45F, bounds.centerY() + r * 0.05F, 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawVariant10Base(canvas);
                paint.setShader(primaryGradient);
                drawVariant10Shade(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 11: {
                ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - r * 0.5F,
                        bounds.centerX(), bounds.centerY() + r * 0.225F, 0.5F, 1.0F);
                DrawUtils.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawVariant11Base(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                appendVariant11Shade();
                PathPainter.drawPath(canvas, path, paint, true);
                return;
            }
            case 12: {
                ensurePrimaryGradient(bounds.centerX() - r * 0.5F, bounds.centerY(),
                        bounds.centerX() + r * 0.225F, bounds.centerY(), 0.5F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawVariant12Base(canvas);
                paint.setStyle(Paint.Style.FILL);
                // The fill type is set after drawVariant12Base and before this draw, so the path
                // as that step left it is drawn even-odd and overlapping contours become holes.
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                appendVariant12Shade();
                PathPainter.drawPath(canvas, path, paint, true);
                return;
            }
            case 13: {
                ensurePrimaryGradient(bounds.centerX() - r * 0.25F, bounds.centerY(),
                        bounds.centerX() + r * 0.25F, bounds.centerY(), 0.0F, 1.0F);
                ensureSecondaryGradient(bounds.centerX(), bounds.centerY() - r * 0.25F,
                        bounds.centerX(), bounds.centerY() + r * 0.25F, 0.0F, 1.0F);
                // This scales the absolute center, not an offset, so the shift depends on where
                // bounds sits: centerX 100 gives 96, while centerX 500 gives 480.
                originX = bounds.centerX() * 0.96F;
                originY = bounds.centerY();
                partRadius = r * 0.545F;
                Paint.Style style = Paint.Style.FILL;
                paint.setStyle(style);
                paint.setStrokeWidth(0.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawVariant13Base(canvas);
                paint.setStyle(style);
                paint.setShader(primaryGradient);
                drawVariant13Shade(canvas);
                paint.setShader(secondaryGradient);
                drawVariant13SecondShade(canvas);
                // The paint is reset after the two gradient passes so that the detail draws in
                // plain fillColor over them.
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawVariant13Detail(canvas);
                return;
            }
            case 14: {
                // This gradient runs from the top-right corner of bounds to its center.
                ensurePrimaryGradient(bounds.right, bounds.top, bounds.centerX(), bounds.centerY(), 0.0F, 1.0F);
                paint.setShader(primaryGradient);
                drawVariant14Shade(canvas, bounds);
                paint.reset();
                paint.setAntiAlias(true);
                PathBuilder.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                drawVariant14Detail(canvas);
                return;
            }
            case 15: {
                ensurePrimaryGradient(bounds.centerX() - r * 0.5F, bounds.centerY(),
                        bounds.centerX() - r * 0.325F, bounds.centerY(), 0.5F, 1.0F);
                ensureSecondaryGradient(bounds.centerX() + r * 0.32F, bounds.centerY(),
                        bounds.centerX() + r * 0.5F, bounds.centerY(), 0.5F, 1.0F);
                pointX = bounds.centerX() - r * 0.378F;
                pointY = bounds.centerY() - 0.031F * r;
                partRadius = r * 0.095F;
                paint.setShader(primaryGradient);
                pointX = bounds.centerX() - r * 0.378F;
                paint.setStyle(Paint.Style.FILL);
                float dotRadius = r * 0.062F;
                partRadius = dotRadius;
                RectF dotBounds = arcBounds;
                // The dot is an ellipse 1.27 times wider than it is tall. For r = 100, dotRadius
                // is 6.2, so the oval spans about 15.7 by 12.4 px.
                float halfWidth = dotRadius * 1.27F;
                dotBounds.set(pointX - halfWidth, pointY - dotRadius, pointX + halfWidth, pointY + dotRadius);
                path.addArc(dotBounds, 0.0F, 360.0F);
                canvas.drawPath(path, paint);
                float shapeCenterX = ShapeUtils.resetWithShader(paint, secondaryGradient, path, bounds);
                // The second dot sits 0.378r right of the returned center x, mirroring the first,
                // and it reuses pointY so both dots lie on one horizontal line.
                pointX = shapeCenterX + 0.378F * r;
                dotRadius = r * 0.062F;
                partRadius = dotRadius;
                halfWidth = 1.27F * dotRadius;
                dotBounds.set(pointX - halfWidth, pointY - dotRadius, pointX + halfWidth, pointY + dotRadius);
                path.addArc(dotBounds, 0.0F, 360.0F);
                paint.setColor(Color.parseColor(
                        ShapeUtils.drawPathAndStartColor(canvas, path, paint, true, "#").append(fillColor).toString()));
                drawVariant15Detail(canvas);
                return;
            }
            case 16: {
                ensurePrimaryGradient(bounds.centerX() - r * 0.35F, bounds.centerY() - r * 0.35F,
                        bounds.centerX() + r * 0.35F, bounds.centerY() + r * 0.35F, 0.0F, 1.0F);
                paint.setShader(primaryGradient);
                drawVariant16Shade(canvas, bounds);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 17: {
                ensurePrimaryGradient(bounds.centerX() - r * 0.1F, bounds.centerY() - r * 0.15F,
                        bounds.centerX(), bounds.centerY() + r * 0.15F, 0.0F, 1.0F);
                paint.setShader(primaryGradient);
                appendVariant17Outline(bounds);
                appendVariant17Inner(bounds);
                paint.setColor(Color.parseColor(
                        ShapeUtils.drawPathAndStartColor(canvas, path, paint, true, "#").append(fillColor).toString()));
                appendVariant17Outline(bounds);
                appendVariant17Closing(bounds);
                path.close();
                canvas.drawPath(path, paint);
                drawVariant17Detail(canvas, bounds);
                path.reset();
                appendVariant17Inner(bounds);
                appendVariant17Tail(bounds);
                canvas.drawPath(path, paint);
                return;
            }
            case 18: {
                pointX = bounds.centerX() - r * 0.003F;
                pointY = bounds.centerY() - 0.18F * r;
                partRadius = r * 0.22F;
                // This gradient runs right to left across the 0.22r part, 0.44r wide (44 px for r
                // = 100), so its first color sits on the right.
                ensurePrimaryGradient(pointX + partRadius, pointY, pointX - partRadius, pointY, 0.0F, 1.0F);
                // pointX, pointY and partRadius are reused here. After this case they hold the
                // values of the second, smaller part.
                pointX = bounds.centerX() + r * 0.22F;
                pointY = bounds.centerY() + 0.392F * r;
                partRadius = r * 0.05F;
                // The secondary gradient spans only 2 × 0.05r vertically, which is 10 px for r =
                // 100.
                ensureSecondaryGradient(pointX, pointY - partRadius, pointX, pointY + partRadius, 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawVariant18Base(canvas);
                paint.setShader(primaryGradient);
                drawVariant18Shade(canvas);
                paint.setShader(secondaryGradient);
                drawVariant18SecondShade(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 19: {
                ensurePrimaryGradient(bounds.centerX(), bounds.centerY(),
                        bounds.centerX() + r * 0.425F, bounds.centerY(), 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawVariant19Base(canvas);
                paint.setShader(primaryGradient);
                paint.setDither(true);
                arcX = bounds.right - 0.28F * r;
                originY = bounds.left + 0.5F * r;
                partRadius = r * 0.25F;
                smallRadius = r * 0.115F;
                path.reset();
                ovalBounds.set(arcX - smallRadius, originY - smallRadius, arcX + smallRadius, originY + smallRadius);
                // forceMoveTo true starts a new contour at 220 degrees. Angles grow clockwise
                // because y points down, so the 260 degree sweep ends at 120 degrees.
                path.arcTo(ovalBounds, 220.0F, 260.0F, true);
                path.quadTo(bounds.left + 0.65F * r, bounds.top + 0.6F * r,
                        bounds.left + 0.59F * r, bounds.top + r * 0.56F);
                DrawUtils.lineToOffset(r, 0.67F, bounds.top, path, bounds.left + 0.53F * r);
                ovalBounds.set(arcX - partRadius, originY - partRadius, arcX + partRadius, originY + partRadius);
                // The negative sweep runs counter-clockwise from 138 degrees. Without forceMoveTo,
                // a straight line joins the current point to the start of this arc.
                path.arcTo(ovalBounds, 138.0F, -275.0F);
                secondOvalBounds.set(secondArcX - smallRadius, originY - smallRadius,
                        secondArcX + smallRadius, originY + smallRadius);
                PathBuilder.finishAndDraw(path, canvas, path, paint, true);
                return;
            }
            case 20: {
                ensurePrimaryGradient(bounds.centerX() - r * 0.1F, bounds.centerY() - r * 0.15F,
                        bounds.centerX(), bounds.centerY() + r * 0.15F, 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawVariant20Base(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                drawVariant20Shade(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                Paint.Style style = Paint.Style.FILL;
                // The "#80" prefix gives the glow an alpha of 0x80 (128 of 255, about half
                // opacity), which also needs a six-digit fillColor.
                PathBuilder.setStyleAndColor(paint, style, "#80", fillColor);
                drawVariant20Glow(canvas);
                paint.setColor(Color.parseColor("#" + fillColor));
                paint.setStrokeWidth(0.0F);
                paint.setStyle(Paint.Style.STROKE);
                drawVariant20Outline(canvas);
                paint.setStyle(style);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawVariant20Cutout(canvas);
                drawVariant20Fill(canvas);
                // The "#CC" prefix adds an alpha byte of 0xCC (204 of 255, about 80% opaque).
                // fillColor must therefore be exactly six hex digits here, because eight would
                // make ten and parseColor would throw.
                paint.setColor(Color.parseColor("#CC" + fillColor));
                drawVariant20Detail(canvas);
                return;
            }
            case 21: {
                ensurePrimaryGradient(bounds.centerX() - r * 0.5F, bounds.centerY(),
                        bounds.centerX() + r * 0.225F, bounds.centerY(), 0.5F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawVariant21Base(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                drawVariant21Shade(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 22: {
                ensurePrimaryGradient(bounds.centerX() - r * 0.5F, bounds.centerY(),
                        bounds.centerX() + r * 0.225F, bounds.centerY(), 0.5F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawVariant22Base(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                PathBuilder.moveToOffset(r, 0.18F, bounds.top, path, bounds.left + r * 0.14F);
                path.quadTo(bounds.left + 0.11F * r, bounds.top + r * 0.23F,
                        bounds.left + 0.1F * r, bounds.top + r * 0.35F);
                path.quadTo(bounds.left + r * 0.23F, bounds.top + 0.12F * r,
                        bounds.left + 0.52F * r, bounds.top + r * 0.15F);
                path.quadTo(bounds.left + 0.27F * r, bounds.top + r * 0.24F,
                        bounds.left + 0.335F * r, bounds.top + r * 0.55F);
                path.quadTo(bounds.left + 0.33F * r, bounds.top + r * 0.38F,
                        bounds.left + 0.47F * r, bounds.top + r * 0.35F);
                path.quadTo(bounds.left + r * 0.35F, bounds.top + 0.48F * r,
                        bounds.left + r * 0.5F, bounds.bottom - r * 0.4F);
                path.quadTo(bounds.right - 0.315F * r, bounds.bottom - 0.315F * r,
                        bounds.right - 0.2F * r, bounds.bottom - r * 0.5F);
                path.quadTo(bounds.right - r * 0.15F, bounds.top + r * 0.38F,
                        bounds.right - 0.22F * r, bounds.top + r * 0.24F);
                path.quadTo(bounds.right - 0.34F * r, bounds.top + 0.065F * r,
                        bounds.right - 0.5F * r, bounds.top + r * 0.063F);
                path.quadTo(bounds.left + 0.38F * r, bounds.top + 0.05F * r,
                        bounds.left + 0.23F * r, bounds.top + r * 0.105F);
                // This last quad ends at left + 0.14r, top + 0.18r, the same values given to
                // moveToOffset, so the outline returns to its start.
                path.quadTo(bounds.left + 0.195F * r, bounds.top + 0.125F * r,
                        bounds.left + 0.14F * r, bounds.top + r * 0.18F);
                PathBuilder.finishAndDraw(path, canvas, path, paint, true);
                return;
            }
            case 23: {
                ensurePrimaryGradient(bounds.centerX() - r * 0.01F, bounds.centerY() - r * 0.2F,
                        bounds.centerX() + r * 0.4F, bounds.centerY() + r * 0.01F, 0.0F, 1.0F);
                ensureSecondaryGradient(bounds.centerX() - r * 0.01F, bounds.centerY() - r * 0.15F,
                        bounds.centerX() + r * 0.45F, bounds.centerY() + r * 0.01F, 0.0F, 1.0F);
                paint.setShader(primaryGradient);
                path.reset();
                PathBuilder.moveToOffset(r, 0.56F, bounds.top, path, bounds.left + 0.3F * r);
                DrawUtils.lineToOffset(r, 0.22F, bounds.top, path, bounds.right - 0.16F * r);
                DrawUtils.lineToNegativeOffset(r, 0.39F, bounds.bottom, path, bounds.right - 0.57F * r);
                ShapeUtils.lineToNegativeOffset(r, 0.15F, bounds.bottom, path, bounds.right - 0.61F * r);
                canvas.drawPath(path, paint);
                paint.setShader(secondaryGradient);
                drawVariant23SecondShade(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                DrawUtils.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawVariant23Detail(canvas);
                return;
            }
            case 24: {
                ensurePrimaryGradient(bounds.centerX() - r * 0.1F, bounds.centerY() - r * 0.15F,
                        bounds.centerX(), bounds.centerY() + r * 0.15F, 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                // A stroke width of 0 draws a hairline, one pixel wide whatever the canvas scale.
                paint.setStrokeWidth(0.0F);
                paint.setStyle(Paint.Style.STROKE);
                drawVariant24Outline(canvas, bounds);
                Paint.Style style = Paint.Style.FILL;
                paint.setStyle(style);
                // Path.reset() below keeps even-odd, so both drawVariant24Body passes use the same
                // fill rule. The second pass lays the gradient over the solid body.
                path.setFillType(Path.FillType.EVEN_ODD);
                drawVariant24Body(canvas, bounds);
                paint.setShader(primaryGradient);
                path.reset();
                drawVariant24Body(canvas, bounds);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(style);
                drawVariant24Detail(canvas);
                return;
            }
            case 25: {
                ensurePrimaryGradient(bounds.centerX(), bounds.top,
                        bounds.centerX(), bounds.height() * 70.0F / 100.0F, 0.25F, 1.0F);
                originX = bounds.centerX();
                originY = bounds.centerY();
                partRadius = r * 0.5F;
                paint.setStrokeWidth(r / 250.0F);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.parseColor("#" + fillColor));
                appendVariant25Outer();
                // Even-odd makes the inner contour punch a hole in the outer one. The fill type
                // applies to the whole path at draw time, so setting it before the inner part is
                // appended gives the same result.
                path.setFillType(Path.FillType.EVEN_ODD);
                appendVariant25Inner();
                canvas.drawPath(path, paint);
                paint.setColor(Color.parseColor("#" + fillColor));
                // Path.reset() keeps the fill type, so this inner-only path and the shade path
                // after it are still drawn even-odd.
                path.reset();
                appendVariant25Inner();
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                drawVariant25Shade(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 26: {
                originX = bounds.centerX();
                originY = bounds.centerY();
                partRadius = r * 0.5F;
                ensurePrimaryGradient(originX - partRadius * 0.5F, originY,
                        originX + partRadius * 0.45F, originY, 0.25F, 1.0F);
                ensureSecondaryGradient(originX - partRadius, originY,
                        originX + partRadius * 0.35F, originY, 0.5F, 1.0F);
                Paint.Style style = Paint.Style.FILL;
                PathBuilder.setStyleAndColor(paint, style, "#", fillColor);
                drawVariant26Base(canvas);
                paint.setStyle(style);
                paint.setShader(primaryGradient);
                path.reset();
                // Offsets here are multiples of partRadius, which is r / 2, so 0.35 × partRadius
                // is 0.175r.
                PathBuilder.moveToOffset(partRadius, 0.35F, originY, path, originX - partRadius * 0.5F);
                path.quadTo(originX, originY + 0.705F * partRadius,
                        originX + 0.5F * partRadius, originY + partRadius * 0.35F);
                DrawUtils.lineToNegativeOffset(partRadius, 0.01F, originY, path, originX + partRadius * 0.39F);
                path.quadTo(originX, originY + 0.23F * partRadius,
                        originX - partRadius * 0.39F, originY - partRadius * 0.01F);
                PathPainter.drawAndReset(path, canvas, path, paint);
                PathBuilder.moveToNegativeOffset(partRadius, 0.36F, originY, path, originX - 0.27F * partRadius);
                path.quadTo(originX + 0.05F * partRadius, originY - 0.215F * partRadius,
                        originX + 0.295F * partRadius, originY - partRadius * 0.36F);
                DrawUtils.lineToNegativeOffset(partRadius, 0.7F, originY, path, originX + 0.195F * partRadius);
                path.quadTo(originX, originY - 0.63F * partRadius,
                        originX - 0.19F * partRadius, originY - partRadius * 0.7F);
                PathBuilder.finishAndDraw(path, canvas, path, paint, true);
                return;
            }
            case 27: {
                originX = bounds.centerX();
                originY = bounds.centerY();
                partRadius = r * 0.5F;
                ensurePrimaryGradient(originX, originY - partRadius,
                        originX, originY + partRadius * 0.3F, 0.5F, 1.0F);
                PathBuilder.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                drawVariant27Base(canvas);
                paint.setShader(primaryGradient);
                drawVariant27Shade(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 28: {
                ensurePrimaryGradient(bounds.centerX(), bounds.top + r * 0.03F,
                        bounds.centerX(), bounds.bottom - r * 0.03F, 0.3F, 0.8F);
                float shapeCenterX = ShapeUtils.resetWithShader(paint, primaryGradient, path, bounds);
                // The contour starts at the x returned above, and the second cubic ends at
                // bounds.centerX(). The two ends meet only when those values match; close() joins
                // them otherwise.
                PathBuilder.moveToOffset(r, 0.003F, bounds.top, path, shapeCenterX);
                // Both cubics put their control points 0.66r out from the center line, so each
                // half bulges by 0.75 × 0.66r = 0.495r. For r = 100 the ellipse is about 99 px
                // wide.
                path.cubicTo(bounds.centerX() + r * 0.66F, bounds.top + r * 0.01F,
                        bounds.centerX() + r * 0.66F, bounds.bottom - r * 0.01F,
                        bounds.centerX(), bounds.bottom - r * 0.003F);
                path.cubicTo(bounds.centerX() - r * 0.66F, bounds.bottom - r * 0.01F,
                        bounds.centerX() - 0.66F * r, bounds.top + r * 0.01F,
                        bounds.centerX(), bounds.top + r * 0.003F);
                path.close();
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                DrawUtils.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                // For r = 100 the outline stroke is 8 px wide.
                paint.setStrokeWidth(r * 0.08F);
                appendVariant28Outline();
                appendVariant28Accent();
                PathPainter.drawPath(canvas, path, paint, true);
                return;
            }
            default: {
                ensurePrimaryGradient(bounds.left, bounds.centerY(),
                        bounds.width() * 80.0F / 100.0F, bounds.centerY(), 0.75F, 1.0F);
                originX = bounds.centerX();
                originY = bounds.centerY();
                partRadius = r * 0.5F;
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.parseColor("#" + fillColor));
                appendDefaultBase();
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                drawDefaultShade(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawDefaultDetail(canvas, originX + partRadius * 0.765F);
                return;
            }
        }
    }
}
