package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/*
 * Canvas icons; iconIndex selects which one is drawn.
 */
public final class GlyphIcon7 extends BaseGradientShape {
    /**
     * Fixed for the life of the instance. Values 0 to 28 each have their own branch. Any other
     * value, negatives included, draws the default icon.
     */
    public final int iconIndex;

    /**
     * Each branch calls ensurePrimaryGradient with coordinates from the current strokeBounds and
     * size before it uses primaryGradient. Solid-colour parts are drawn before setShader because a
     * shader on the paint replaces the paint colour. fillColor must be hex digits with no leading
     * '#'. "#" is prepended, and Color.parseColor throws IllegalArgumentException on anything it
     * cannot read.
     */
    @Override
    public final void drawFill(Canvas canvas) {
        switch (iconIndex) {
            case 0:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.15f,
                        strokeBounds.centerX() + size * 0.1f,
                        strokeBounds.centerY() + size * 0.2f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawFilledShape(canvas);
                drawShieldGlyph(canvas);
                paint.setShader(primaryGradient
                );
                drawWaveShape(canvas);
                // reset returns the paint to its defaults, dropping the shader, colour and style
                // set above. Anti-aliasing is switched back on so the edges drawn next are
                // smoothed.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 1:
                // Start and end share centerY, so this gradient runs horizontally, half of size
                // wide (100 px at size 200).
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.25f,
                        strokeBounds.centerY(),
                        strokeBounds.centerX() + size * 0.25f,
                        strokeBounds.centerY(),
                        0.0f,
                        1.0f
                );
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                // pivotX is half of size, and every x coordinate below is offsetX plus or minus a
                // fraction of it. At size 200 the outermost points sit 99.5 px left of centre and
                // 88.5 px right of it.
                pivotX = size * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(primaryGradient);
                paint.setStrokeWidth(0.0f);
                path.reset();
                PathHelper.moveToAbove(pivotX, 0.95f, offsetY, path, pivotX * 0.46f + offsetX);
                CurveHelper.lineToAbove(pivotX, 0.525f, offsetY, path, pivotX * 0.885f + offsetX);
                CurveHelper.lineToBelow(pivotX, 0.425f, offsetY, path, pivotX * 0.885f + offsetX);
                CurveHelper.lineToBelow(pivotX, 0.815f, offsetY, path, pivotX * 0.515f + offsetX);
                CurveHelper.lineToBelow(pivotX, 0.815f, offsetY, path, offsetX - pivotX * 0.575f);
                CurveHelper.lineToBelow(pivotX, 0.385f, offsetY, path, offsetX - pivotX * 0.995f);
                CurveHelper.lineToAbove(pivotX, 0.555f, offsetY, path, offsetX - pivotX * 0.995f);
                IconUtils.closeToAbove(pivotX, 0.95f, offsetY, path, offsetX - pivotX * 0.595f);
                canvas.drawPath(path, paint);
                // After the gradient fill, the paint is rebuilt as a solid-colour stroke for the
                // detail shapes drawn over it.
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawDetailedShape(canvas);
                drawOutlineShape(canvas);
                drawWaveIcon(canvas);
                break;
            case 2:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.01f,
                        strokeBounds.centerX() + size * 0.01f,
                        strokeBounds.centerY() + size * 0.25f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawBarGlyph(canvas);
                paint.setShader(primaryGradient
                );
                drawSideBar(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 3:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.05f,
                        strokeBounds.centerX() + size * 0.2f,
                        strokeBounds.centerY() + size * 0.2f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawRing(canvas);
                paint.setShader(primaryGradient);
                drawCrescentLeaf(canvas);
                break;
            case 4:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.04f,
                        strokeBounds.centerY(),
                        strokeBounds.centerX() + size * 0.16f,
                        strokeBounds.centerY(),
                        0.0f,
                        1.0f
                );
                paint.setShader(primaryGradient);
                path.reset();
                drawArcGlyph2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawArcIcon(canvas);
                paint.setStyle(Paint.Style.FILL);
                // Only the second drawArcGlyph2 call comes after this fill type is set. The first
                // pass, drawn with the gradient, ran before it.
                path.setFillType(Path.FillType.EVEN_ODD);
                drawArcGlyph2(canvas);
                break;
            case 5:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.05f,
                        strokeBounds.centerX() + size * 0.1f,
                        strokeBounds.centerY() + size * 0.35f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawSegmentedOutline(canvas);
                paint.setShader(primaryGradient);
                drawGlyphOutline(canvas);
                break;
            case 6:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.15f,
                        strokeBounds.centerX() + size * 0.1f,
                        strokeBounds.centerY() + size * 0.2f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                // The stroke width is 0.5% of size, 1 px at size 200. It is set before the shader
                // and not cleared in between, so it applies to both parts drawn below.
                paint.setStrokeWidth(size * 0.005f);
                drawOutlineShape2(canvas);
                paint.setShader(primaryGradient

                );
                drawStrokedIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 7:
                // Start and end share centerX, so this gradient runs vertically, 14% of size tall
                // (28 px at size 200).
                ensurePrimaryGradient(
                        strokeBounds.centerX(),
                        strokeBounds.centerY() - size * 0.07f,
                        strokeBounds.centerX(),
                        strokeBounds.centerY() + size * 0.07f,
                        0.0f,
                        1.0f
                );
                paint.setShader(primaryGradient
                );
                drawHookGlyph(canvas);
                drawWaveGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + fillColor));
                paint.setStyle(Paint.Style.FILL);
                drawBracket(canvas);
                drawArcBadge(canvas);
                break;
            case 8:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.1f,
                        strokeBounds.centerX() + size * 0.2f,
                        strokeBounds.centerY() + size * 0.3f,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + fillColor));
                drawCrescent(canvas);
                paint.setShader(primaryGradient
                );
                drawCircleIcon2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 9:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.01f,
                        strokeBounds.centerY() - size * 0.01f,
                        strokeBounds.centerX() + size * 0.1f,
                        strokeBounds.centerY() + size * 0.3f,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + fillColor));
                drawSymbol(canvas);
                paint.setShader(primaryGradient
                );
                drawOutlineIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 10:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.01f,
                        strokeBounds.centerY() - size * 0.15f,
                        strokeBounds.centerX() + size * 0.01f,
                        strokeBounds.centerY() + size * 0.3f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawFlame(canvas);
                drawFilledLeaf(canvas);
                paint.setShader(primaryGradient
                );
                drawWaveIcon2(canvas);
                break;
            case 11:
                // Vertical gradient spanning 30% of size, centred on the bounds, 60 px at size
                // 200.
                ensurePrimaryGradient(
                        strokeBounds.centerX(),
                        strokeBounds.centerY() - size * 0.15f,
                        strokeBounds.centerX(),
                        strokeBounds.centerY() + size * 0.15f,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + fillColor));
                drawCross(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                drawOval(canvas);
                // reset cleared the colour and style, so both are set again before the remaining
                // solid-colour parts.
                paint.reset();
                paint.setAntiAlias(true);
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                drawTriangleMark(canvas);
                drawComplexStrokeGlyph(canvas);
                drawSparkleIcon(canvas);
                drawStackedBars(canvas);
                break;
            case 12:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.15f,
                        strokeBounds.centerX() + size * 0.1f,
                        strokeBounds.centerY() + size * 0.1f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawLoopShape(canvas);
                paint.setShader(primaryGradient
                );
                drawLeafPair(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 13:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.15f,
                        strokeBounds.centerX() + size * 0.1f,
                        strokeBounds.centerY() + size * 0.2f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawDroplet(canvas);
                paint.setShader(primaryGradient
                );
                drawSwirlIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 14:
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5f;
                // Both gradients run horizontally through the centre. With size 200 and pivotX
                // 100, the primary spans centerX-100 to centerX+75 and the secondary spans
                // centerX+45 to centerX+95.
                ensurePrimaryGradient(
                        offsetX - pivotX,
                        offsetY,
                        offsetX + pivotX * 0.75f,
                        offsetY,
                        0.0f,
                        1.0f
                );
                ensureSecondaryGradient(
                        offsetX + pivotX * 0.45f,
                        offsetY,
                        offsetX + pivotX * 0.95f,
                        offsetY,
                        0.0f,
                        1.0f
                );
                // The rounded square below is added to the path only after this call, and the path
                // is filled in the solid colour before any shader is set.
                IconUtils.setStyleColorResetPath(paint, Paint.Style.FILL, "#", fillColor, path
                );
                // The corner radius is 22% of size on both axes, 44 at size 200. This rounded
                // square is filled solid first so the circles land on top of it.
                path.addRoundRect(
                        strokeBounds,
                        size * 0.22f,
                        size * 0.22f,
                        Path.Direction.CW
                );
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient
                );
                canvas.drawCircle(offsetX, offsetY, strokeWidth = pivotX * 0.65f, paint);
                paint.setShader(secondaryGradient
                );
                insetLeft = PathHelper.shiftXByPercent(strokeBounds, 31.75f, 100.0f, offsetX);
                insetTop = IconUtils.offsetYByPercent(strokeBounds, 32.0f, 100.0f, offsetY);
                // The small circle takes the secondary gradient. Its radius is 0.18 of pivotX, 18
                // at size 200.
                canvas.drawCircle(insetLeft, insetTop, strokeWidth = pivotX * 0.18f, paint);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.parseColor("#" + fillColor));
                // This solid circle is drawn last, over the centre of the 0.65 gradient circle, so
                // only a gradient band stays visible. At size 200 that band runs from radius 41.5
                // to 65. strokeWidth ends up holding this last radius.
                canvas.drawCircle(offsetX, offsetY, strokeWidth = pivotX * 0.415f, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 15:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.15f,
                        strokeBounds.centerX() + size * 0.1f,
                        strokeBounds.centerY() + size * 0.2f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawTallFlame(canvas);
                paint.setShader(primaryGradient
                );
                drawOutlinedLeafGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 16:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.01f,
                        strokeBounds.centerX() + size * 0.1f,
                        strokeBounds.centerY() + size * 0.3f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawArcs(canvas);
                paint.setShader(primaryGradient
                );
                path.reset();
                buildArcPath();
                PathRenderer.drawPath(canvas, path, paint, true);
                break;
            case 17:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.15f,
                        strokeBounds.centerX() + size * 0.1f,
                        strokeBounds.centerY() + size * 0.2f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawDiamondOutline(canvas);
                paint.setShader(primaryGradient
                );
                // The path is reset before each of the three builds, so each drawPath call carries
                // only its own contour.
                path.reset();
                buildPowerPath();
                canvas.drawPath(path, paint);
                path.reset();
                buildCurvePath();
                canvas.drawPath(path, paint);
                path.reset();
                buildCenterPath();
                PathRenderer.drawPath(canvas, path, paint, true);
                break;
            case 18:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.15f,
                        strokeBounds.centerX() + size * 0.1f,
                        strokeBounds.centerY() + size * 0.2f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawRoundedRect(canvas);
                drawStemIcon(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                buildOutlinePath();
                PathRenderer.drawPath(canvas, path, paint, true);
                break;
            case 19:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.15f,
                        strokeBounds.centerX() + size * 0.1f,
                        strokeBounds.centerY() + size * 0.2f,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + fillColor));
                drawRoundedFrame(canvas);
                paint.setShader(primaryGradient
                );
                drawZigzagBottom(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 20:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.01f,
                        strokeBounds.centerY() - size * 0.1f,
                        strokeBounds.centerX() + size * 0.4f,
                        strokeBounds.centerY() + size * 0.05f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawRoundBody(canvas);
                paint.setShader(primaryGradient
                );
                path.reset();
                buildPetalPath();
                canvas.drawPath(path, paint);
                drawLeafShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 21:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.15f,
                        strokeBounds.centerX() + size * 0.1f,
                        strokeBounds.centerY() + size * 0.2f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(0.0f);
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5f;
                path.reset();
                // The radius is 98% of pivotX, which is 98 at size 200, just inside half the size.
                // This disc is drawn in the solid colour before the shader is set.
                path.addCircle(offsetX, offsetY, pivotX * 0.98f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient
                );
                path.reset();
                buildGlyphPath();
                canvas.drawPath(path, paint);
                path.reset();
                buildClosedPath();
                canvas.drawPath(path, paint);
                path.reset();
                buildCurvePath2();
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.STROKE);
                // offsetX and offsetY are overwritten here with a point shifted away from the
                // bounds centre, and they keep that value after this method returns.
                offsetX = PathHelper.shiftXByPercent(strokeBounds, 21.75f, 100.0f, strokeBounds.centerX());
                offsetY = PathHelper.shiftYByPercent(strokeBounds, 2.25f, 100.0f, strokeBounds.centerY());
                path.reset();
                path.addCircle(offsetX, offsetY, pivotX * 0.32f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.FILL);
                // The path still holds the 0.32 circle, so adding the 0.13 circle under EVEN_ODD
                // fills only the band between them and leaves the centre open. With size 200,
                // pivotX is 100 and the ring runs from radius 13 to 32 around the shifted centre.
                path.setFillType(Path.FillType.EVEN_ODD);
                path.addCircle(offsetX, offsetY, pivotX * 0.13f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                break;
            case 22:
                pivotX = size * 0.145f;
                anchorX = strokeBounds.centerX() - size * 0.205f;
                // anchorY sits pivotX plus 2% of size above the bottom edge. At size 200, pivotX
                // is 29, anchorX is centerX-41 and anchorY is bottom-33. The vertical gradient
                // below then runs from bottom-62 to bottom-4.
                anchorY = strokeBounds.bottom - pivotX - size * 0.02f;
                ensurePrimaryGradient(
                        anchorX,
                        anchorY - pivotX,
                        anchorX,
                        anchorY + pivotX,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + fillColor));
                drawDropShape(canvas);
                paint.setShader(primaryGradient
                );
                drawDotAtBottom(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 23:
                // Horizontal gradient 40% of size wide, centred on the bounds, 80 px at size 200.
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.2f,
                        strokeBounds.centerY(),
                        strokeBounds.centerX() + size * 0.2f,
                        strokeBounds.centerY(),
                        0.0f,
                        1.0f
                );
                paint.setShader(primaryGradient
                );
                // The bars take the gradient first. The frame follows in the solid colour after
                // the reset, so it lands on top of them.
                drawRoundedBars(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawFrame2(canvas);
                break;
            case 24:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.01f,
                        strokeBounds.centerX() + size * 0.3f,
                        strokeBounds.centerY() + size * 0.45f,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + fillColor));
                drawSunIcon(canvas);
                paint.setShader(primaryGradient
                );
                drawLabel(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 25:
                ensurePrimaryGradient(
                        strokeBounds.centerX(),
                        strokeBounds.centerY() - size * 0.1f,
                        strokeBounds.centerX(),
                        strokeBounds.centerY() + size * 0.4f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                drawOffsetShape(canvas, size * 0.01f);
                paint.setShader(primaryGradient
                );
                path.reset();
                drawTail(canvas, size * 0.01f);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 26:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.1f,
                        offsetY,
                        strokeBounds.right,
                        offsetY + size * 0.1f,
                        0.45f,
                        1.0f
                );
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL
                        , "#", fillColor);
                drawCurveMark(canvas);
                drawLeafOutline(canvas);
                paint.setShader(primaryGradient
                );
                drawBranchIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 27:
                // Vertical gradient 40% of size tall, centred on the bounds. It fills the shape
                // built from strokeBounds below.
                ensurePrimaryGradient(
                        strokeBounds.centerX(),
                        strokeBounds.centerY() - size * 0.2f,
                        strokeBounds.centerX(),
                        strokeBounds.centerY() + size * 0.2f,
                        0.0f,
                        1.0f
                );
                paint.setShader(primaryGradient);
                // The same shape is built twice: filled here with the gradient on strokeBounds,
                // then stroked in the solid colour on innerBounds below.
                buildShapePath(strokeBounds);
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + fillColor));
                path.reset();
                drawDot(canvas, strokeBounds);
                paint.setStyle(Paint.Style.STROKE);
                // pivotX is reused here as the stroke width, 3% of size. At size 200 that is 6 px,
                // so innerBounds shrinks by 3 px on each side.
                paint.setStrokeWidth(pivotX = size * 0.03f);
                // inset by half the stroke so the outline stays inside the bounds
                innerBounds.set(
                        strokeBounds.left + pivotX / 2.0f,
                        strokeBounds.top + pivotX / 2.0f,
                        strokeBounds.right - pivotX / 2.0f,
                        strokeBounds.bottom - pivotX / 2.0f
                );
                buildShapePath(innerBounds);
                // Closing the contour makes the stroke join the last point back to the first
                // instead of ending in two caps.
                path.close();
                canvas.drawPath(path, paint);
                break;
            case 28:
                anchorX = strokeBounds.centerX();
                anchorY = strokeBounds.centerY();
                // Horizontal gradient from 0.4 of size left of the anchor to 0.5 of size right of
                // it, 180 px in all at size 200.
                ensurePrimaryGradient(
                        anchorX - size * 0.4f,
                        anchorY,
                        anchorX + size * 0.5f,
                        anchorY,
                        0.0f,
                        1.0f
                );

                paint.setShader(primaryGradient);
                drawStemIcon2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(size * 0.04f);
                paint.setColor(Color.parseColor("#" + fillColor));
                // The same shape is drawn a second time, now as a solid-colour stroke 4% of size
                // wide (8 px at size 200). Because it comes after the gradient fill, the outline
                // sits on the fill's edge.
                drawStemIcon2(canvas);
                break;
            default:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.1f,
                        strokeBounds.centerY() - size * 0.1f,
                        strokeBounds.centerX() + size * 0.1f,
                        strokeBounds.centerY() + size * 0.1f,
                        0.0f,
                        1.0f
                );
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                drawArcIcon2(canvas);
                paint.setShader(primaryGradient
                );
                paint.setStyle(Paint.Style.FILL);
                // Path.reset() on the next line empties the contours but keeps this fill type on
                // the shared path.
                path.setFillType(Path.FillType.EVEN_ODD);
                path.reset();
                drawSwoosh(strokeBounds.width(), canvas, strokeBounds);
                paint.reset();
                paint.setAntiAlias(true);
                break;
        }
    }
}
