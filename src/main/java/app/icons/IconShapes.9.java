package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws one of several icon glyphs, selected by {@link #iconType}, using a solid
 * colour base and the primary/secondary gradients as overlays.
 */
public final class IconShapes extends BaseGradientShape {

    public final int iconType;

    /**
     * Each glyph is drawn in layers. A solid-colour base goes down first, then gradient overlays
     * on top, because later draws cover earlier ones. Changing the order of the draw calls changes
     * which part shows through. Color.parseColor throws IllegalArgumentException if fillColor,
     * with "#" prepended, is not a valid hex colour.
     */
    @Override
    public final void drawDetail(Canvas canvas) {
        // These are cached once per draw. Branches that call strokeBounds.centerX() or centerY()
        // directly get the same values.
        float cx = strokeBounds.centerX();
        float cy = strokeBounds.centerY();

        switch (iconType) {
            case 0: {
                paint.setColor(Color.parseColor("#" + fillColor));
                drawArrowBase(canvas);
                // The gradient runs from slightly up-left of the centre to below-right. With size
                // 100 the offsets are (-2, -15) and (+10, +30) from the centre.
                updateGradient(strokeBounds.centerX() - 0.02f * size, strokeBounds.centerY() - 0.15f * size,
                    strokeBounds.centerX() + 0.1f * size, strokeBounds.centerY() + 0.3f * size, 0.0f, 1.0f);
                paint.setShader(primaryGradient);
                // Clears whatever geometry is already in the shared path, so the ring path is
                // built from empty.
                path.reset();
                drawArrowRings(canvas);
                // The paint is shared across draws. reset() drops the shader, colour and style set
                // here. Anti-aliasing is switched back on because reset() clears it too.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 1: {
                paint.setColor(Color.parseColor("#" + fillColor));
                drawCurve(canvas);
                updateGradient(strokeBounds.centerX() - 0.02f * size, strokeBounds.centerY() - 0.01f * size,
                    strokeBounds.centerX() + 0.1f * size, strokeBounds.centerY() + 0.3f * size, 0.0f, 1.0f);
                paint.setShader(primaryGradient);
                drawArc(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 2: {
                // The start point is below the centre and the end point is above it, so this
                // gradient runs upward across the glyph.
                updateGradient(cx, cy + 0.25f * size, cx, cy - 0.25f * size, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawRoundedRect(canvas);
                paint.setShader(primaryGradient);
                drawTopCurve(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 3: {
                updateGradient(
                    strokeBounds.centerX(), strokeBounds.top,
                    strokeBounds.centerX(), strokeBounds.bottom,
                    0.4f, 0.7f);
                updateSecondaryGradient(
                    strokeBounds.centerX(), strokeBounds.top + 0.44f * size,
                    strokeBounds.centerX(), strokeBounds.top + 0.58f * size,
                    0.4f, 1.0f);
                // EVEN_ODD makes overlapping sub-paths cut holes in each other instead of filling
                // solid.
                Path.FillType evenOdd = Path.FillType.EVEN_ODD;
                path.setFillType(evenOdd);
                paint.setColor(Color.parseColor("#" + fillColor));
                path.setFillType(evenOdd);
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                // innerBounds becomes a square centred on the glyph, 0.99 * size on a side. With
                // size 100 it spans 49.5 either way from the centre.
                pivotX = 0.495f * size;
                innerBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
                buildOutlineTop();
                buildOuterArc();
                // The outline and outer arc are drawn in solid colour before any shader is set.
                // The next two layers then go over them with the primary and secondary gradients.
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                buildOutline();
                canvas.drawPath(path, paint);
                paint.setShader(secondaryGradient);
                path.reset();
                buildInnerArc();
                PathRenderer.render(canvas, path, paint, true);
                break;
            }
            case 4: {
                float startX = strokeBounds.centerX() - 0.5f * size;
                float startY = strokeBounds.centerY();
                float endX = strokeBounds.centerX() + 0.425f * size;
                float endY = strokeBounds.centerY();
                // The gradient starts half a size left of centre and ends 0.425 * size right of
                // it, so it is not symmetric about the centre.
                updateGradient(startX, startY, endX, endY, 0.5f, 1.0f);
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(primaryGradient);
                drawFlowerPetals(canvas);
                drawFlowerPath(canvas);
                // The reset is needed before the outline pass. While a shader is set, the paint
                // takes its colour from the shader and only the alpha of setColor applies, so the
                // stroke would otherwise come out as a gradient.
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + fillColor));
                paint.setStyle(Paint.Style.STROKE);
                // The same petals and path are stroked over the gradient fill. With size 100 the
                // outline is 4.5 px wide.
                paint.setStrokeWidth(0.045f * size);
                drawFlowerPetals(canvas);
                drawFlowerPath(canvas);
                break;
            }
            case 5: {
                updateGradient(
                    strokeBounds.centerX() - 0.122f * size, strokeBounds.centerY(),
                    strokeBounds.centerX() + 0.122f * size, strokeBounds.centerY(),
                    0.0f, 1.0f);
                paint.setShader(primaryGradient);
                drawCrossShape(canvas);
                // The shader is cleared so the bow is drawn in the solid colour on top of the
                // gradient cross.
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawBowPath(canvas);
                break;
            }
            case 6: {
                updateGradient(cx - 0.02f * size, cy - 0.15f * size, cx + 0.4f * size, cy + 0.45f * size, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawOuterShape(canvas);
                paint.setShader(primaryGradient);
                drawInnerShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 7: {
                updateGradient(cx - 0.2f * size, cy - 0.1f * size, cx + 0.1f * size, cy + 0.3f * size, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawCircleBase(canvas);
                paint.setShader(primaryGradient);
                drawCircleArrow(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 8: {
                updateGradient(cx - 0.02f * size, cy - 0.01f * size,
                    cx + 0.3f * size, cy + 0.4f * size, 0.0f, 1.0f);
                CurveHelper.applyColor("#", fillColor, paint);
                drawCircleLoop(canvas, true);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 9: {
                float startX = strokeBounds.centerX() - 0.25f * size;
                float startY = strokeBounds.centerY();
                float endX = strokeBounds.centerX() + 0.25f * size;
                float endY = strokeBounds.centerY();
                updateGradient(startX, startY, endX, endY, 0.0f, 1.0f);
                startX = strokeBounds.centerX();
                startY = strokeBounds.centerY() - 0.25f * size;
                endX = strokeBounds.centerX();
                endY = strokeBounds.centerY() + 0.25f * size;
                updateSecondaryGradient(startX, startY, endX, endY, 0.0f, 1.0f);
                // This scales the absolute centre coordinate, not a size-relative offset, so the
                // shift depends on where the glyph sits. A centre x of 200 gives 192, a centre x
                // of 50 gives 48.
                offsetX = strokeBounds.centerX() * 0.96f;
                offsetY = strokeBounds.centerY();
                pivotX = 0.545f * size;
                Paint.Style fill = Paint.Style.FILL;
                paint.setStyle(fill);
                // The width only affects stroked drawing. With style FILL the body is filled
                // regardless.
                paint.setStrokeWidth(0.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawBellBody(canvas);
                paint.setStyle(fill);
                paint.setShader(primaryGradient);
                drawBellRing(canvas);
                paint.setShader(secondaryGradient);
                drawClapper(canvas);
                // The outline is drawn last in plain colour so it sits above the ring and clapper
                // gradients.
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawBellOutline(canvas);
                break;
            }
            case 10: {
                float startX = strokeBounds.centerX() - 0.02f * size;
                float startY = strokeBounds.centerY() - 0.15f * size;
                float endX = strokeBounds.centerX() + 0.1f * size;
                float endY = strokeBounds.centerY() + 0.2f * size;
                updateGradient(startX, startY, endX, endY, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawPhoneBody(canvas);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.STROKE);
                // With size 100 the outline stroke is 4 px wide.
                paint.setStrokeWidth(0.04f * size);
                path.reset();
                // The outline is built as an open-ended stroke path, not a fill, so the style was
                // switched to STROKE above.
                PathHelper.moveTo(size, 0.035f, strokeBounds.top, path, strokeBounds.left + size * 0.1f);
                CurveHelper.lineTo(size, 0.035f, strokeBounds.top, path, strokeBounds.left + 0.54f * size);
                // Half-circle bulge on the right side of the outline
                float arcRadius = 0.352f * size;
                // pivotX keeps the arc radius after this branch. With size 100 it is 35.2.
                pivotX = arcRadius;
                float arcX = strokeBounds.left + 0.557f * size;
                float arcBottom = strokeBounds.top + size * 0.725f;
                // The oval is 0.704 * size wide and tall, from left + 0.205 * size to left + 0.909
                // * size. Its top edge is at top + 0.036 * size (0.015 + 0.725 - 0.704) and its
                // bottom edge at top + 0.725 * size. Starting at 270 degrees and sweeping 180
                // degrees traces the right half from its top to its bottom. Passing false joins it
                // to the previous point with a line.
                path.arcTo(arcX - arcRadius, size * 0.015f + (arcBottom - 2.0f * arcRadius),
                    arcX + arcRadius, arcBottom, 270.0f, 180.0f, false);
                CurveHelper.lineTo(size, 0.725f, strokeBounds.top, path, strokeBounds.left + size * 0.35f);
                CurveHelper.lineTo(size, 0.96f, strokeBounds.top, path, strokeBounds.left + 0.35f * size);
                ShapeHelper.lineTo(size, 0.96f, strokeBounds.top, path, strokeBounds.left + 0.1f * size);
                PathRenderer.render(canvas, path, paint, true);
                break;
            }
            case 11: {
                // insetTop supplies the x coordinates here and insetRight the y coordinates. The
                // end y lies 0.45 * size above insetRight, while the start y lies 0.423 * size
                // below it.
                updateGradient(
                    insetTop + 0.012f * size, insetRight + 0.423f * size,
                    insetTop + 0.466f * size, insetRight - 0.45f * size,
                    0.0f, 0.7f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawPauseBars(canvas);
                paint.setShader(primaryGradient);
                drawPlayTriangle(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 12: {
                float startX = strokeBounds.centerX() - 0.02f * size;
                float startY = strokeBounds.centerY() - 0.1f * size;
                float endX = strokeBounds.centerX() + 0.1f * size;
                float endY = strokeBounds.centerY() + 0.5f * size;
                updateGradient(startX, startY, endX, endY, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawArcOverlay(canvas);
                paint.setShader(primaryGradient);
                drawCompassCircle(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 13: {
                float startX = strokeBounds.left + 0.25f * size;
                float startY = strokeBounds.top + 0.18f * size;
                float endY = strokeBounds.top + size * 0.54f;
                // The start and end points share the same x, so this is a vertical gradient from
                // top + 0.18 * size to top + 0.54 * size.
                updateGradient(startX, startY, startX, endY, 0.4f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                buildWindowFrame();
                canvas.drawPath(path, paint);
                drawHorizon(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                buildSun();
                PathRenderer.render(canvas, path, paint, true);
                break;
            }
            case 14: {
                updateGradient(cx - 0.02f * size, cy - 0.01f * size,
                    cx + 0.1f * size, cy + 0.3f * size, 0.0f, 1.0f);
                CurveHelper.applyColor("#", fillColor, paint);
                drawFilledCircle(canvas, true);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 15: {
                // These are set before buildLeafPath runs, so the leaf geometry is positioned from
                // the current centre and half the size.
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = 0.5f * size;
                // The gradient only covers the lower-right corner, from (0.62, 0.78) to (0.99,
                // 0.99) of size measured from the top-left.
                float startX = strokeBounds.left + 0.62f * size;
                float startY = strokeBounds.top + 0.78f * size;
                float endX = strokeBounds.left + size * 0.99f;
                float endY = strokeBounds.top + size * 0.99f;
                updateGradient(startX, startY, endX, endY, 0.5f, 1.0f);
                CurveHelper.applyColor("#", fillColor, paint);
                buildLeafPath(strokeBounds, size);
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                buildLeafVein(strokeBounds, size);
                PathRenderer.render(canvas, path, paint, true);
                break;
            }
            case 16: {
                updateGradient(strokeBounds.left, strokeBounds.top, strokeBounds.right, strokeBounds.bottom, 0.3f, 0.5f);
                updateSecondaryGradient(strokeBounds.right, strokeBounds.centerY(),
                    strokeBounds.centerX(), strokeBounds.centerY(), 0.0f, 0.9f);
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                buildRingShape();
                // The ring is stroked in solid colour first. The checkmark is then filled twice on
                // the same geometry: once in solid colour and once with the primary gradient over
                // it.
                canvas.drawPath(path, paint);
                Paint.Style fill = Paint.Style.FILL;
                paint.setStyle(fill);
                path.setFillType(Path.FillType.EVEN_ODD);
                buildCheckmark();
                canvas.drawPath(path, paint);
                paint.setStyle(fill);
                paint.setShader(primaryGradient);
                path.reset();
                buildCheckmark();
                canvas.drawPath(path, paint);
                paint.setShader(secondaryGradient);
                // The secondary gradient and this width carry into drawCheckDots. With size 100
                // the width is 5.5 px.
                paint.setStrokeWidth(0.055f * size);
                drawCheckDots(canvas, fillColor, fillColor);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 17: {
                float startX = strokeBounds.centerX() - 0.2f * size;
                float startY = strokeBounds.centerY() - 0.1f * size;
                float endX = strokeBounds.centerX() + 0.1f * size;
                float endY = strokeBounds.centerY() + 0.2f * size;
                updateGradient(startX, startY, endX, endY, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawEyeOutline(canvas);
                paint.setShader(primaryGradient);
                drawEyeRings(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 18: {
                updateGradient(cx - 0.02f * size, cy - 0.15f * size, cx + 0.1f * size, cy + 0.2f * size, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawPersonShape(canvas);
                paint.setShader(primaryGradient);
                // The person shape is filled in solid colour, then the same shape is stroked with
                // the gradient. The result is a gradient outline 0.02 * size wide over the fill.
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.02f * size);
                drawPersonShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 19: {
                updateGradient(cx - 0.25f * size, cy,
                    cx + 0.25f * size, cy, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                buildLineAndCircle(canvas);
                paint.setShader(primaryGradient);
                buildCurve(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 20: {
                updateGradient(cx - 0.02f * size, cy - 0.05f * size, cx + 0.1f * size, cy + 0.3f * size, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawPlayAnnulus(canvas);
                paint.setShader(primaryGradient);
                drawPlayArrow(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 21: {
                updateGradient(cx, cy + 0.47f * size, cx, cy - 0.37f * size, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawPlayLogo(canvas);
                paint.setShader(primaryGradient);
                drawPlayShapes(canvas);
                // The three waves sit at fixed offsets from the centre. With size 100 they are at
                // (-42.25, +12.5), (-27.5, +27) and (-22.25, +6.85).
                float wx = strokeBounds.centerX() - 0.4225f * size;
                float wy = strokeBounds.centerY() + 0.125f * size;
                drawWave(wx, wy, canvas);
                wx = strokeBounds.centerX() - 0.275f * size;
                wy = strokeBounds.centerY() + 0.27f * size;
                drawWave(wx, wy, canvas);
                wx = strokeBounds.centerX() - 0.2225f * size;
                wy = strokeBounds.centerY() + 0.0685f * size;
                drawWave(wx, wy, canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 22: {
                updateGradient(cx, cy, cx, cy + 0.2f * size, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawRibbon(canvas);
                drawRibbonFold(canvas);
                drawRibbonNotch(canvas);
                paint.setShader(primaryGradient);
                drawRibbonOverlay(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 23: {
                updateGradient(strokeBounds.left, strokeBounds.top, strokeBounds.right, strokeBounds.bottom, 0.4f, 0.6f);
                paint.setColor(Color.parseColor("#" + fillColor));
                buildFurCamera();
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                buildFurLeaf();
                PathRenderer.render(canvas, path, paint, true);
                break;
            }
            case 24: {
                updateGradient(cx - 0.15f * size, cy, cx + 0.122f * size, cy + 0.15f * size, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                buildFlameInner(canvas);
                paint.setShader(primaryGradient);
                buildFlameOuter(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 25: {
                // The start point is right of the end point, so this gradient runs right to left
                // along one horizontal line.
                updateGradient(cx + 0.5f * size, cy + 0.35f * size,
                    cx + 0.02f * size, cy + 0.35f * size, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                buildFinBody(canvas);
                paint.setShader(primaryGradient);
                buildFinSwirl(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 26: {
                float startX = cx + 0.2f * size;
                float startY = cy - 0.2f * size;
                float endX = cx - 0.2f * size;
                float endY = cy + 0.2f * size;
                updateGradient(startX, startY, endX, endY, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                buildChevron();
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                // With size 100 the circle has radius 29. Its centre x is insetTop and its centre
                // y is 0.5 px above the vertical centre. pivotX keeps this radius afterwards.
                pivotX = 0.29f * size;
                path.reset();
                path.addCircle(insetTop, strokeBounds.centerY() - 0.005f * size, pivotX, Path.Direction.CW);
                PathRenderer.render(canvas, path, paint, true);
                break;
            }
            case 27: {
                float startX = cx;
                float startY = cy - 0.3f * size;
                float endX = cx;
                float endY = cy + 0.15f * size;
                updateGradient(startX, startY, endX, endY, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                buildPinHead();
                canvas.drawPath(path, paint);
                path.reset();
                buildPinStem();
                paint.setShader(primaryGradient);
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 28: {
                float startX = cx - 0.2f * size;
                float startY = cy;
                float endX = cx + 0.2f * size;
                float endY = cy;
                updateGradient(startX, startY, endX, endY, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                buildTile(canvas);
                drawTileInner(canvas);
                paint.setShader(primaryGradient);
                buildAIMark(canvas);
                drawAIMarkDetail(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            default: {
                updateGradient(cx, cy, cx, cy + 0.17f * size, 0.0f, 1.0f);
                updateSecondaryGradient(cx - 0.2f * size, cy, cx + 0.2f * size, cy, 0.0f, 1.0f);
                CurveHelper.applyColor("#", fillColor, paint);
                float inset = 0.078f * size;
                // The oval is inset 0.078 * size on both sides, starts 0.33 * size below the top
                // and ends 0.07 * size above the bottom. With size 100 that is 7.8, 33 and 7.
                tempBounds.set(strokeBounds.left + inset, strokeBounds.top + 0.33f * size,
                    strokeBounds.right - inset, strokeBounds.bottom - size * 0.07f);
                path.reset();
                // A 360-degree sweep adds the whole oval as a closed contour.
                path.addArc(tempBounds, 0.0f, 360.0f);
                canvas.drawPath(path, paint);
                buildEyeContents(canvas);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                // The two circles are mirror images, 0.335 * size in from the left and right edges
                // at the same height, each with radius 0.075 * size. Changing one offset without
                // the other breaks the symmetry.
                path.addCircle(strokeBounds.left + 0.335f * size, strokeBounds.bottom - 0.428f * size, 0.075f * size, Path.Direction.CW);
                canvas.drawPath(path, paint);
                path.reset();
                path.addCircle(strokeBounds.right - 0.335f * size, strokeBounds.bottom - 0.428f * size, 0.075f * size, Path.Direction.CW);
                canvas.drawPath(path, paint);
                paint.setShader(secondaryGradient);
                path.reset();
                buildOverlayCluster();
                PathRenderer.render(canvas, path, paint, true);
                break;
            }
        }
    }

}
