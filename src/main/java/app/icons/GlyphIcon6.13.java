package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.LinePathHelper;

/**
 * Draws one of several gradient glyph icons, chosen by {@link #variant}.
 */
public final class GlyphIcon6 extends BaseGradientShape {
    /**
     * Selects the glyph drawDetail draws. Values 0–28 have their own branches; every other value
     * falls to the default glyph.
     */
    public final int variant;

    /**
     * Cases 0–12 delegate the whole drawing. The rest set up gradients here, draw the tint-colored
     * base and then the gradient part over it, so where the two overlap the gradient part shows.
     */
    @Override
    public final void drawDetail(Canvas canvas) {
        // These locals alias the fields for the inline branches; cases 0–12 don't use them.
        Path path = this.path;
        String tint = this.iconTint;
        Paint iconPaint = paint;
        RectF bounds = this.strokeBounds;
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
            case 7:
                drawVariant7(canvas);
                return;
            case 8:
                drawVariant8(canvas);
                return;
            case 9:
                drawVariant9(canvas);
                return;
            case 10:
                drawVariant10(canvas);
                return;
            case 11:
                drawVariant11(canvas);
                return;
            case 12:
                drawVariant12(canvas);
                return;
            case 13:
                {
                    // Vertical gradient over centerY ± 0.2·radius. With radius 100 it runs from
                    // centerY − 20 to centerY + 20.
                    ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - radius * 0.2F, bounds.centerX(), radius * 0.2F + bounds.centerY(), 0.0F, 1.0F);
                    // Color.parseColor throws IllegalArgumentException if "#" + tint is not a
                    // color it accepts. A null tint becomes "#null" and fails the same way.
                    iconPaint.setColor(Color.parseColor("#" + tint));
                    drawSharedBase(canvas);
                    canvas.drawPath(path, iconPaint);
                    iconPaint.setShader(primaryGradient);
                    path.reset();
                    drawSharedGradient(canvas);
                    // Paint.reset clears the shader, style, color and anti-aliasing. Anti-aliasing
                    // is turned back on so the next draw with this paint stays smooth.
                    iconPaint.reset();
                    iconPaint.setAntiAlias(true);
                    return;
                }
            case 14:
                {
                    centerX = bounds.centerX();
                    centerY = bounds.centerY();
                    // Half the radius is the unit for every offset below. With radius 100 the
                    // scale is 50, and the outline's last curve ends at centerX − 45, centerY −
                    // 40.
                    adaptiveRingScale = radius * 0.5F;
                    // Horizontal gradient from centerX − scale to centerX + 0.15·scale, covering
                    // the left part of the glyph.
                    ensurePrimaryGradient(centerX - adaptiveRingScale, centerY, adaptiveRingScale * 0.15F + centerX, centerY, 0.0F, 1.0F);
                    Paint.Style style = Paint.Style.FILL;
                    CurveHelper.prepareStyledPath(iconPaint, style, "#", tint, path);
                    PathHelper.moveToAbove(adaptiveRingScale, 0.8F, centerY, path, centerX - adaptiveRingScale * 0.9F);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.8F, centerY, path, centerX - adaptiveRingScale * 0.9F);
                    path.quadTo(centerX - adaptiveRingScale * 0.89F, adaptiveRingScale * 0.9F + centerY, centerX - adaptiveRingScale * 0.805F, adaptiveRingScale * 0.96F + centerY);
                    path.quadTo(centerX - adaptiveRingScale * 0.675F, adaptiveRingScale * 1.025F + centerY, centerX - adaptiveRingScale * 0.565F, adaptiveRingScale * 0.965F + centerY);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.18F, centerY, path, adaptiveRingScale * 0.8F + centerX);
                    path.quadTo(0.995F * adaptiveRingScale + centerX, centerY, adaptiveRingScale * 0.8F + centerX, centerY - adaptiveRingScale * 0.18F);
                    LinePathHelper.lineToAbove(adaptiveRingScale, 0.965F, centerY, path, centerX - 0.565F * adaptiveRingScale);
                    path.quadTo(centerX - adaptiveRingScale * 0.675F, centerY - 1.025F * adaptiveRingScale, centerX - 0.805F * adaptiveRingScale, centerY - adaptiveRingScale * 0.96F);
                    // Ends on the same factors (0.9 left, 0.8 above) the outline started from,
                    // bringing the shape back to its first point.
                    path.quadTo(centerX - 0.89F * adaptiveRingScale, centerY - adaptiveRingScale * 0.9F, centerX - adaptiveRingScale * 0.9F, centerY - adaptiveRingScale * 0.8F);
                    canvas.drawPath(path, iconPaint);
                    iconPaint.setStyle(style);
                    iconPaint.setShader(primaryGradient);
                    path.reset();
                    PathHelper.moveToAbove(adaptiveRingScale, 0.425F, centerY, path, centerX - adaptiveRingScale * 0.9F);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.425F, centerY, path, centerX - 0.9F * adaptiveRingScale);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.425F, centerY, path, centerX - 0.45F * adaptiveRingScale);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.725F, centerY, path, centerX - adaptiveRingScale * 0.15F);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.535F, centerY, path, 0.185F * adaptiveRingScale + centerX);
                    LinePathHelper.lineToAbove(adaptiveRingScale, 0.15F, centerY, path, 0.085F * adaptiveRingScale + centerX);
                    path.quadTo(0.01F * adaptiveRingScale + centerX, centerY - 0.4F * adaptiveRingScale, centerX - adaptiveRingScale * 0.25F, centerY - adaptiveRingScale * 0.425F);
                    PathHelper.closeAndDraw(path, canvas, path, iconPaint, true);
                    // Switches back to the tint before the dots. The dots are drawn as separate
                    // circles and are not added to path.
                    PathHelper.applyStyleAndColor(iconPaint, style, "#", tint);
                    // four small dots placed relative to the bounds
                    dotX = PathHelper.widthPercentOffset(bounds, 12.75F, 100.0F, centerX);
                    dotY = CurveHelper.heightPercentOffset(bounds, 0.25F, 100.0F, centerY);
                    // With radius 100 the scale is 50, so each dot has radius 5.25.
                    dotRadius = adaptiveRingScale * 0.105F;
                    canvas.drawCircle(dotX, dotY, dotRadius, iconPaint);
                    dotX = PathHelper.widthPercentOffset(bounds, 33.0F, 100.0F, centerX);
                    canvas.drawCircle(dotX, dotY, dotRadius, iconPaint);
                    // The last two dots share this x and differ only in y.
                    dotX = PathHelper.widthPercentOffset(bounds, 22.9F, 100.0F, centerX);
                    dotY = CurveHelper.heightPercentOffset(bounds, 10.25F, 100.0F, centerY);
                    canvas.drawCircle(dotX, dotY, dotRadius, iconPaint);
                    dotY = PathHelper.heightPercentInset(bounds, 9.5F, 100.0F, centerY);
                    canvas.drawCircle(dotX, dotY, dotRadius, iconPaint);
                    return;
                }
            case 15:
                {
                    centerX = bounds.centerX();
                    centerY = bounds.centerY();
                    adaptiveRingScale = radius * 0.5F;
                    // The primary gradient runs from the bottom edge up to 0.1·radius above
                    // center. The secondary spans the full height, top to bottom.
                    ensurePrimaryGradient(bounds.centerX(), bounds.bottom, bounds.centerX(), bounds.centerY() - radius * 0.1F, 0.0F, 1.0F);
                    ensureSecondaryGradient(bounds.centerX(), bounds.top, bounds.centerX(), bounds.bottom, 0.0F, 1.0F);
                    CurveHelper.prepareColoredPath("#", tint, iconPaint, path);
                    PathHelper.moveToAbove(adaptiveRingScale, 0.9F, centerY, path, centerX - adaptiveRingScale * 0.145F);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.5F, centerY, path, centerX - adaptiveRingScale * 0.95F);
                    path.quadTo(centerX - adaptiveRingScale * 1.04F, adaptiveRingScale * 0.685F + centerY, centerX - adaptiveRingScale * 0.875F, adaptiveRingScale * 0.735F + centerY);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.735F, centerY, path, 0.875F * adaptiveRingScale + centerX);
                    path.quadTo(1.04F * adaptiveRingScale + centerX, 0.685F * adaptiveRingScale + centerY, adaptiveRingScale * 0.95F + centerX, adaptiveRingScale * 0.5F + centerY);
                    LinePathHelper.lineToAbove(adaptiveRingScale, 0.9F, centerY, path, adaptiveRingScale * 0.145F + centerX);
                    // This curve returns to the starting point 0.145·scale left of center and
                    // 0.9·scale above it, closing the top arc.
                    path.quadTo(centerX, centerY - 1.095F * adaptiveRingScale, centerX - 0.145F * adaptiveRingScale, centerY - adaptiveRingScale * 0.9F);
                    canvas.drawPath(path, iconPaint);
                    iconPaint.setStyle(Paint.Style.FILL);
                    // The left half of the lower piece takes the primary gradient, and the
                    // mirrored right half below takes the secondary. Both halves start at the same
                    // point and finish at centerX, so they meet on the vertical center line.
                    iconPaint.setShader(primaryGradient);
                    path.reset();
                    PathHelper.moveToAbove(adaptiveRingScale, 0.375F, centerY, path, centerX);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.95F, centerY, path, centerX - adaptiveRingScale * 0.76F);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.999F, centerY, path, centerX - adaptiveRingScale * 0.715F);
                    CurveHelper.finishBelow(adaptiveRingScale, 0.735F, centerY, path, centerX);
                    canvas.drawPath(path, iconPaint);
                    iconPaint.setShader(secondaryGradient);
                    path.reset();
                    PathHelper.moveToAbove(adaptiveRingScale, 0.375F, centerY, path, centerX);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.95F, centerY, path, 0.76F * adaptiveRingScale + centerX);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.999F, centerY, path, 0.715F * adaptiveRingScale + centerX);
                    CurveHelper.finishBelow(adaptiveRingScale, 0.735F, centerY, path, centerX);
                    PathRenderer.drawClosed(canvas, path, iconPaint, true);
                    return;
                }
            case 16:
                {
                    centerX = bounds.centerX();
                    centerY = bounds.centerY();
                    adaptiveRingScale = radius * 0.5F;
                    // Two horizontal gradients: one over the left band (centerX − scale to centerX
                    // − 0.45·scale), one mirrored over the right band (centerX + 0.45·scale to
                    // centerX + 0.925·scale).
                    ensurePrimaryGradient(centerX - adaptiveRingScale, centerY, centerX - adaptiveRingScale * 0.45F, centerY, 0.0F, 1.0F);
                    ensureSecondaryGradient(adaptiveRingScale * 0.45F + centerX, centerY, adaptiveRingScale * 0.925F + centerX, centerY, 0.0F, 1.0F);
                    CurveHelper.prepareStyledPath(iconPaint, Paint.Style.STROKE, "#", tint, path);
                    PathHelper.moveToAbove(adaptiveRingScale, 0.5F, centerY, path, centerX - adaptiveRingScale * 0.995F);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.5F, centerY, path, centerX - adaptiveRingScale * 0.995F);
                    path.quadTo(centerX - adaptiveRingScale * 0.975F, adaptiveRingScale * 0.725F + centerY, centerX - adaptiveRingScale * 0.7F, adaptiveRingScale * 0.725F + centerY);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.725F, centerY, path, adaptiveRingScale * 0.7F + centerX);
                    path.quadTo(adaptiveRingScale * 0.975F + centerX, adaptiveRingScale * 0.725F + centerY, adaptiveRingScale * 0.995F + centerX, adaptiveRingScale * 0.5F + centerY);
                    LinePathHelper.lineToAbove(adaptiveRingScale, 0.5F, centerY, path, adaptiveRingScale * 0.995F + centerX);
                    path.quadTo(adaptiveRingScale * 0.975F + centerX, centerY - adaptiveRingScale * 0.725F, adaptiveRingScale * 0.7F + centerX, centerY - adaptiveRingScale * 0.725F);
                    LinePathHelper.lineToAbove(adaptiveRingScale, 0.725F, centerY, path, centerX - adaptiveRingScale * 0.7F);
                    path.quadTo(centerX - adaptiveRingScale * 0.975F, centerY - adaptiveRingScale * 0.725F, centerX - adaptiveRingScale * 0.995F, centerY - adaptiveRingScale * 0.5F);
                    canvas.drawPath(path, iconPaint);
                    iconPaint.setStyle(Paint.Style.FILL);
                    // EVEN_ODD is set without resetting the path, so the inner shape below is
                    // added to the outline already in path. Filled together, the area inside the
                    // inner shape (about 1.25 by 0.7 scale) becomes a hole in the filled outline.
                    // Path.reset keeps the fill type, so path stays EVEN_ODD through the resets
                    // below and into later draws with this path.
                    path.setFillType(Path.FillType.EVEN_ODD);
                    PathHelper.moveToAbove(adaptiveRingScale, 0.365F, centerY, path, centerX - adaptiveRingScale * 0.625F);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.35F, centerY, path, centerX - adaptiveRingScale * 0.625F);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.35F, centerY, path, adaptiveRingScale * 0.625F + centerX);
                    CurveHelper.finishAbove(adaptiveRingScale, 0.35F, centerY, path, adaptiveRingScale * 0.625F + centerX);
                    canvas.drawPath(path, iconPaint);
                    // FILL_AND_STROKE both fills and strokes the caps with the current stroke
                    // width.
                    iconPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                    iconPaint.setShader(primaryGradient);
                    path.reset();
                    // The left cap takes the primary gradient. It lies between the outline's left
                    // edge and the inner shape's left side at 0.625·scale.
                    PathHelper.moveToAbove(adaptiveRingScale, 0.5F, centerY, path, centerX - adaptiveRingScale * 0.995F);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.2F, centerY, path, centerX - adaptiveRingScale * 0.995F);
                    path.quadTo(centerX - adaptiveRingScale * 0.965F, adaptiveRingScale * 0.335F + centerY, centerX - adaptiveRingScale * 0.85F, adaptiveRingScale * 0.35F + centerY);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.35F, centerY, path, centerX - adaptiveRingScale * 0.625F);
                    LinePathHelper.lineToAbove(adaptiveRingScale, 0.55F, centerY, path, centerX - adaptiveRingScale * 0.625F);
                    path.quadTo(centerX - adaptiveRingScale * 0.605F, centerY - adaptiveRingScale * 0.675F, centerX - adaptiveRingScale * 0.45F, centerY - adaptiveRingScale * 0.725F);
                    LinePathHelper.lineToAbove(adaptiveRingScale, 0.725F, centerY, path, centerX - adaptiveRingScale * 0.7F);
                    path.quadTo(centerX - adaptiveRingScale * 0.975F, centerY - adaptiveRingScale * 0.725F, centerX - adaptiveRingScale * 0.995F, centerY - adaptiveRingScale * 0.5F);
                    canvas.drawPath(path, iconPaint);
                    iconPaint.setShader(secondaryGradient);
                    path.reset();
                    // The right cap mirrors the left one through the center, with Above and Below
                    // swapped, and takes the secondary gradient.
                    PathHelper.moveToBelow(adaptiveRingScale, 0.5F, centerY, path, adaptiveRingScale * 0.995F + centerX);
                    LinePathHelper.lineToAbove(adaptiveRingScale, 0.2F, centerY, path, adaptiveRingScale * 0.995F + centerX);
                    path.quadTo(adaptiveRingScale * 0.965F + centerX, centerY - 0.335F * adaptiveRingScale, 0.85F * adaptiveRingScale + centerX, centerY - adaptiveRingScale * 0.35F);
                    LinePathHelper.lineToAbove(adaptiveRingScale, 0.35F, centerY, path, adaptiveRingScale * 0.625F + centerX);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.55F, centerY, path, 0.625F * adaptiveRingScale + centerX);
                    path.quadTo(adaptiveRingScale * 0.605F + centerX, 0.675F * adaptiveRingScale + centerY, 0.45F * adaptiveRingScale + centerX, adaptiveRingScale * 0.725F + centerY);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.725F, centerY, path, 0.7F * adaptiveRingScale + centerX);
                    path.quadTo(0.975F * adaptiveRingScale + centerX, adaptiveRingScale * 0.725F + centerY, 0.995F * adaptiveRingScale + centerX, adaptiveRingScale * 0.5F + centerY);
                    PathRenderer.drawClosed(canvas, path, iconPaint, true);
                    return;
                }
            case 17:
                {
                    ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - radius * 0.12F, bounds.centerX(), radius * 0.12F + bounds.centerY(), 0.0F, 1.0F);
                    iconPaint.setColor(Color.parseColor("#" + tint));
                    buildVariant17Path();
                    canvas.drawPath(path, iconPaint);
                    iconPaint.setShader(primaryGradient);
                    path.reset();
                    drawSharedGradient(canvas);
                    iconPaint.reset();
                    iconPaint.setAntiAlias(true);
                    return;
                }
            case 18:
                {
                    // Diagonal gradient from 0.1·radius up-left of center to 0.2·radius down-right
                    // of it.
                    ensurePrimaryGradient(bounds.centerX() - radius * 0.1F, bounds.centerY() - radius * 0.1F, radius * 0.2F + bounds.centerX(), radius * 0.2F + bounds.centerY(), 0.0F, 1.0F);
                    iconPaint.setColor(Color.parseColor("#" + tint));
                    // Unlike case 13, path is neither drawn nor reset between the base and the
                    // gradient part.
                    drawSharedBase(canvas);
                    iconPaint.setShader(primaryGradient);
                    drawSharedGradient(canvas);
                    iconPaint.reset();
                    iconPaint.setAntiAlias(true);
                    return;
                }
            case 19:
                {
                    centerX = bounds.centerX();
                    centerY = bounds.centerY();
                    adaptiveRingScale = radius * 0.5F;
                    // Here and in case 28 the last two arguments are not 0 and 1.
                    ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - radius * 0.05F, bounds.centerX(), radius * 0.35F + bounds.centerY(), 0.3F, 0.8F);
                    iconPaint.setColor(Color.parseColor("#" + tint));
                    buildVariant19FirstPath();
                    // EVEN_ODD is set after the first path is built but before anything is drawn,
                    // so it applies to all four paths in this branch. Path.reset keeps the fill
                    // type.
                    path.setFillType(Path.FillType.EVEN_ODD);
                    canvas.drawPath(path, iconPaint);
                    path.reset();
                    buildVariant19SecondPath();
                    canvas.drawPath(path, iconPaint);
                    path.reset();
                    buildVariant19ThirdPath();
                    canvas.drawPath(path, iconPaint);
                    iconPaint.setShader(primaryGradient);
                    path.reset();
                    buildVariant19GradientPath();
                    PathRenderer.drawClosed(canvas, path, iconPaint, true);
                    return;
                }
            case 20:
                {
                    // The gradient reads bounds directly, so it doesn't depend on centerX and
                    // centerY being set first.
                    ensurePrimaryGradient(bounds.centerX() - radius * 0.25F, bounds.centerY(), radius * 0.25F + bounds.centerX(), bounds.centerY(), 0.0F, 1.0F);
                    centerX = bounds.centerX();
                    centerY = bounds.centerY();
                    adaptiveRingScale = radius * 0.5F;
                    iconPaint.setStyle(Paint.Style.FILL);
                    CurveHelper.applyStrokeAndColor(radius, 250.0F, iconPaint, "#", tint);
                    drawVariant20Base(canvas);
                    iconPaint.setShader(primaryGradient);
                    drawVariant20FirstGradient(canvas);
                    drawVariant20SecondGradient(canvas);
                    iconPaint.reset();
                    iconPaint.setAntiAlias(true);
                    return;
                }
            case 21:
                {
                    ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - radius * 0.1F, bounds.centerX(), radius * 0.1F + bounds.centerY(), 0.0F, 1.0F);
                    PathHelper.applyStyleAndColor(iconPaint, Paint.Style.STROKE, "#", tint);
                    drawSharedBase(canvas);
                    canvas.drawPath(path, iconPaint);
                    iconPaint.setShader(primaryGradient);
                    path.reset();
                    buildVariant21GradientPath();
                    canvas.drawPath(path, iconPaint);
                    path.reset();
                    // This branch doesn't assign centerX, centerY or adaptiveRingScale; the shape
                    // below uses whatever those fields hold after drawSharedBase and
                    // buildVariant21GradientPath. With a scale of 50 it spans centerX + 20 to
                    // centerX + 31.8, and centerY ± 8.
                    PathHelper.moveToAbove(adaptiveRingScale, 0.16F, centerY, path, adaptiveRingScale * 0.635F + centerX);
                    LinePathHelper.lineToAbove(adaptiveRingScale, 0.16F, centerY, path, adaptiveRingScale * 0.4F + centerX);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.16F, centerY, path, 0.4F * adaptiveRingScale + centerX);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.16F, centerY, path, adaptiveRingScale * 0.635F + centerX);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.1F, centerY, path, 0.635F * adaptiveRingScale + centerX);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.1F, centerY, path, adaptiveRingScale * 0.47F + centerX);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.03F, centerY, path, adaptiveRingScale * 0.47F + centerX);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.03F, centerY, path, adaptiveRingScale * 0.636F + centerX);
                    LinePathHelper.lineToAbove(adaptiveRingScale, 0.03F, centerY, path, adaptiveRingScale * 0.636F + centerX);
                    LinePathHelper.lineToAbove(adaptiveRingScale, 0.03F, centerY, path, adaptiveRingScale * 0.47F + centerX);
                    LinePathHelper.lineToAbove(adaptiveRingScale, 0.1F, centerY, path, 0.47F * adaptiveRingScale + centerX);
                    CurveHelper.finishAbove(adaptiveRingScale, 0.1F, centerY, path, 0.636F * adaptiveRingScale + centerX);
                    PathRenderer.drawClosed(canvas, path, iconPaint, true);
                    return;
                }
            case 22:
                {
                    ensurePrimaryGradient(bounds.centerX(), radius * 0.05F + bounds.centerY(), bounds.centerX(), radius * 0.2F + bounds.centerY(), 0.0F, 1.0F);
                    iconPaint.setColor(Color.parseColor("#" + tint));
                    drawVariant22Base(canvas);
                    iconPaint.setShader(primaryGradient);
                    path.reset();
                    buildVariant22GradientPath();
                    canvas.drawPath(path, iconPaint);
                    path.reset();
                    buildVariant22FinalPath();
                    PathRenderer.drawClosed(canvas, path, iconPaint, true);
                    return;
                }
            case 23:
                {
                    ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - radius * 0.1F, bounds.centerX(), radius * 0.1F + bounds.centerY(), 0.0F, 1.0F);
                    iconPaint.setColor(Color.parseColor("#" + tint));
                    drawVariant23Base(canvas);
                    iconPaint.setShader(primaryGradient);
                    drawVariant23Gradient(canvas);
                    iconPaint.reset();
                    iconPaint.setAntiAlias(true);
                    return;
                }
            case 24:
                {
                    ensurePrimaryGradient(bounds.centerX() - radius * 0.3F, bounds.centerY(), radius * 0.3F + bounds.centerX(), bounds.centerY(), 0.0F, 1.0F);
                    iconPaint.setColor(Color.parseColor("#" + tint));
                    drawVariant24Base(canvas);
                    iconPaint.setShader(primaryGradient);
                    iconPaint.setStyle(Paint.Style.STROKE);
                    // A stroke width of 0 draws a hairline, one pixel wide whatever the canvas
                    // scale.
                    iconPaint.setStrokeWidth(0.0F);
                    path.reset();
                    buildVariant24OutlinePath();
                    canvas.drawPath(path, iconPaint);
                    iconPaint.setStyle(Paint.Style.FILL);
                    // The path is not reset after the outline, so the fill path is appended to it
                    // and both are filled even-odd. The fill type also survives the reset at the
                    // end of this branch.
                    path.setFillType(Path.FillType.EVEN_ODD);
                    buildVariant24FillPath();
                    canvas.drawPath(path, iconPaint);
                    path.reset();
                    drawVariant24Gradient(canvas);
                    iconPaint.reset();
                    iconPaint.setAntiAlias(true);
                    return;
                }
            case 25:
                {
                    ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - radius * 0.45F, bounds.centerX(), radius * 0.45F + bounds.centerY(), 0.0F, 1.0F);
                    PathHelper.applyStyleAndColor(iconPaint, Paint.Style.FILL, "#", tint);
                    drawVariant25Base(canvas);
                    iconPaint.setShader(primaryGradient);
                    drawVariant25Gradient(canvas);
                    iconPaint.reset();
                    iconPaint.setAntiAlias(true);
                    return;
                }
            case 26:
                {
                    ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - radius * 0.05F, bounds.centerX(), radius * 0.45F + bounds.centerY(), 0.0F, 1.0F);
                    PathHelper.applyStyleAndColor(iconPaint, Paint.Style.FILL, "#", tint);
                    drawVariant26Base(canvas);
                    iconPaint.setShader(primaryGradient);
                    drawVariant26Gradient(canvas);
                    iconPaint.reset();
                    iconPaint.setAntiAlias(true);
                    return;
                }
            case 27:
                {
                    // The start y is below center and the end y above it, so this gradient runs
                    // bottom to top, unlike cases 25 and 26.
                    ensurePrimaryGradient(bounds.centerX(), radius * 0.2F + bounds.centerY(), bounds.centerX(), bounds.centerY() - radius * 0.2F, 0.0F, 1.0F);
                    PathHelper.applyStyleAndColor(iconPaint, Paint.Style.FILL, "#", tint);
                    drawVariant27Base(canvas);
                    iconPaint.setShader(primaryGradient);
                    drawVariant27Gradient(canvas);
                    iconPaint.reset();
                    iconPaint.setAntiAlias(true);
                    return;
                }
            case 28:
                {
                    // The gradient covers only the left half, from the left edge to the center.
                    ensurePrimaryGradient(bounds.left, bounds.centerY(), bounds.centerX(), bounds.centerY(), 0.2F, 1.0F);
                    centerX = bounds.centerX();
                    centerY = bounds.centerY();
                    adaptiveRingScale = radius * 0.5F;
                    iconPaint.setStyle(Paint.Style.FILL);
                    CurveHelper.applyStrokeAndColor(radius, 250.0F, iconPaint, "#", tint);
                    drawVariant28Base(canvas);
                    iconPaint.setShader(primaryGradient);
                    drawVariant28Gradient(canvas);
                    iconPaint.reset();
                    iconPaint.setAntiAlias(true);
                    return;
                }
            default:
                {
                    // Any variant outside 0–28, including negative values, draws this glyph.
                    ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - radius * 0.27F, bounds.centerX(), radius * 0.27F + bounds.centerY(), 0.0F, 1.0F);
                    iconPaint.setColor(Color.parseColor("#" + tint));
                    drawDefaultBase(canvas);
                    iconPaint.setShader(primaryGradient);
                    drawDefaultGradient(canvas);
                    iconPaint.reset();
                    iconPaint.setAntiAlias(true);
                    return;
                }
        }
    }
}
