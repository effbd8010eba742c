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
 * Gradient-shaded glyph icon with 29 designs. The paint, path and bounds fields are inherited and
 * shared by all cases, so each case sets the state it needs before drawing.
 */
public final class GlyphIcon11 extends BaseGradientShape {
    /**
     * Selects the design drawn by drawDetail. Values 0 to 28 have their own case; any other value,
     * negative ones included, draws the default letter-form glyph.
     */
    public final int variant;

    // Each variant paints a colored base layer and a gradient-shaded layer on top of it.
    @Override
    public final void drawDetail(Canvas canvas) {
        switch (variant) {
            case 0: {
                drawFirstStyle(canvas);
                break;
            }
            case 1: {
                drawSecondStyle(canvas);
                break;
            }
            case 2: {
                drawThirdStyle(canvas);
                break;
            }
            case 3: {
                offsetX = strokeBounds.centerX();
                float centerY = strokeBounds.centerY();
                offsetY = centerY;
                float half = size * 0.5f;
                pivotX = half;
                // Horizontal gradient from half of size left of centre to a quarter of that. For
                // size 100 it runs from centerX − 50 to centerX − 12.5.
                ensurePrimaryGradient(offsetX - half, centerY, offsetX - half * 0.25f, centerY, 0f, 1f);
                // parseColor throws IllegalArgumentException unless colorHex is six or eight hex
                // digits. The same holds for every "#" + colorHex below.
                paint.setColor(Color.parseColor("#" + colorHex));
                drawOpenCurve(canvas);
                // The shader is attached only after the solid base is drawn. Once it is set, it
                // supplies the RGB for every later draw and the paint color adds only its alpha.
                // Moving this line earlier would shade the base as well.
                paint.setShader(primaryGradient);
                drawSwirl(canvas);
                // Paint.reset() drops the shader, style, stroke width and anti-alias flag.
                // Anti-aliasing has to be turned back on, or later drawing with this paint gets
                // jagged edges.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 4: {
                ensurePrimaryGradient(strokeBounds.left, strokeBounds.top, strokeBounds.right, strokeBounds.bottom, 0f, 1f);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.parseColor("#" + colorHex));
                buildBackgroundPath();
                canvas.drawPath(path, paint);
                // Cleared so the outline built next does not include the background shape just
                // filled.
                path.reset();
                paint.setShader(primaryGradient);
                buildOutlinePath();
                ringRadius = strokeBounds.centerX() - size * 0.014f;
                ringOffset = strokeBounds.centerY() - size * 0.059f;
                radius = size * 0.28f;
                // A square of side 2 × radius, centred 1.4% of size left of and 5.9% above the
                // bounds centre. For size 100 it is 56 px wide.
                tempBounds.set(ringRadius - radius, ringOffset - radius, ringRadius + radius, ringOffset + radius);
                drawWavyOutline(tempBounds.width(), canvas, tempBounds);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 5: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.2f, strokeBounds.centerY(), strokeBounds.centerX() + size * 0.2f, strokeBounds.centerY(), 0f, 1f);
                paint.setShader(primaryGradient);
                drawHeart(canvas, strokeBounds, Paint.Style.FILL);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + colorHex));
                // Each side is inset by 2% of size and the stroke is 4% wide. Half the stroke
                // width equals the inset, so the stroke's outer edge lines up with strokeBounds.
                // For size 100 the bounds shrink by 2 px per side and the stroke is 4 px.
                innerBounds.set(strokeBounds.left + size * 0.02f, strokeBounds.top + size * 0.02f,
                        strokeBounds.right - size * 0.02f, strokeBounds.bottom - size * 0.02f);
                paint.setStrokeWidth(size * 0.04f);
                drawHeart(canvas, innerBounds, Paint.Style.STROKE);
                break;
            }
            case 6: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.1f, strokeBounds.centerY() - size * 0.15f, strokeBounds.centerX(), strokeBounds.centerY() + size * 0.15f, 0f, 1f);
                paint.setShader(primaryGradient);
                drawBulbFill(canvas, strokeBounds);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + colorHex));
                // Width 0 gives a hairline stroke, one pixel wide at any scale, instead of a width
                // that grows with size.
                paint.setStrokeWidth(0f);
                paint.setStyle(Paint.Style.STROKE);
                path.reset();
                drawOutlineRight(canvas, strokeBounds);
                paint.setStyle(Paint.Style.FILL);
                // With even-odd filling, regions where subpaths overlap an even number of times
                // stay empty instead of being painted solid.
                path.setFillType(Path.FillType.EVEN_ODD);
                drawDot(canvas, strokeBounds);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawBulb(canvas, strokeBounds);
                break;
            }
            case 7: {
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5f;
                float left = strokeBounds.left;
                ensurePrimaryGradient(left, size * 0.13f + strokeBounds.top, left, size * 0.15f + strokeBounds.centerY(), 0.3f, 1f);
                ShapeHelper.applyColorAndResetPath("#", colorHex, paint, path);
                PathHelper.moveToAbove(size, 0.16f, strokeBounds.centerY(), path, size * 0.57f + strokeBounds.left);
                addOuterCurve();
                ShapeHelper.lineToOffset(size, 0.1f, strokeBounds.centerY(), path, size * 0.41f + strokeBounds.left);
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                startGradientCurve();
                float curveLeft = strokeBounds.left;
                float top = strokeBounds.top;
                // The curve ends at left + 0.57 × size and centerY − 0.16 × size. These are the
                // same factors passed to moveToAbove for the solid layer.
                path.cubicTo(curveLeft - 0.13f * size, 0.15f * size + top, 0.46f * size + curveLeft, top - 0.11f * size,
                        size * 0.57f + curveLeft, strokeBounds.centerY() - size * 0.16f);
                PathHelper.closeDrawAndReset(path, canvas, path, paint, true);
                break;
            }
            case 8: {
                offsetX = strokeBounds.centerX();
                float centerY = strokeBounds.centerY();
                offsetY = centerY;
                float half = size * 0.5f;
                pivotX = half;
                // Horizontal gradient ending 0.45 × half right of centre. For size 100 it runs
                // from centerX − 50 to centerX + 22.5.
                ensurePrimaryGradient(offsetX - half, centerY, half * 0.45f + offsetX, centerY, 0f, 1f);
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(primaryGradient);
                drawFace2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawFaceFeatures(canvas);
                drawBottomWedges(canvas);
                break;
            }
            case 9: {
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5f;
                ensurePrimaryGradient(strokeBounds.left, strokeBounds.top, strokeBounds.right, strokeBounds.bottom, 0.2f, 0.6f);
                CurveHelper.applyColor("#", colorHex, paint);
                updateRoundedBounds(strokeBounds, size);
                canvas.drawPath(path, paint);
                // Cleared so the curved glyph path holds none of the shape just filled in solid
                // color.
                path.reset();
                drawCurvedGlyph(strokeBounds, size);
                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setShader(primaryGradient);
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 10: {
                anchorX = strokeBounds.centerX();
                float centerY = strokeBounds.centerY();
                anchorY = centerY;
                ensurePrimaryGradient(strokeBounds.left, centerY, strokeBounds.right, centerY, 0f, 1f);
                paint.setShader(primaryGradient);
                // The rectangle is 96% of size wide and 73% tall. For size 100 that is 96 × 73 px
                // with 5 px corners.
                float halfWidth = size * 0.48f;
                float halfHeight = size * 0.365f;
                float corner = size * 0.05f;
                canvas.drawRoundRect(anchorX - halfWidth, anchorY - halfHeight,
                        anchorX + halfWidth, anchorY + halfHeight,
                        corner, corner, paint);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawScreenContent(canvas);
                break;
            }
            case 11: {
                offsetX = strokeBounds.centerX();
                float centerY = strokeBounds.centerY();
                offsetY = centerY;
                float half = size * 0.5f;
                pivotX = half;
                ensurePrimaryGradient(offsetX - half, centerY,
                        half * 0.45f + offsetX, centerY,
                        0f, 1f);
                paint.setStyle(Paint.Style.FILL);
                ShapeHelper.applyEffectAndColor(paintEffect, 10.0f, paint, "#", colorHex);
                drawBase(canvas);
                paint.setShader(primaryGradient);
                drawTopDots(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 12: {
                ensurePrimaryGradient(strokeBounds.left, strokeBounds.top, strokeBounds.right, strokeBounds.bottom, 0.3f, 0.7f);
                offsetX = ShapeHelper.applyColorGetCenterX("#", colorHex, paint, strokeBounds);
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.36f;
                // A square of side 0.72 × size, centred on (offsetX, offsetY). For size 100 it is
                // 72 px wide.
                innerBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
                paint.setShader(primaryGradient);
                canvas.drawRoundRect(strokeBounds, size / 6f, size / 6f, paint);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + colorHex));
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(size * 0.02f);
                // This strokes the same rectangle as the gradient fill, in the solid color, as a
                // border. The stroke is centred on the edge, so half of its 2% width lies outside
                // strokeBounds. For size 120 the corners have radius 20 and the stroke is 2.4 px.
                canvas.drawRoundRect(strokeBounds, size / 6f, size / 6f, paint);
                paint.setStyle(Paint.Style.FILL);
                addRingPath(innerBounds, innerBounds.width());
                addCenterPath(innerBounds, innerBounds.width());
                // Ring and centre share one path. With even-odd filling, areas covered an even
                // number of times stay unfilled.
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 13: {
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5f;
                // Vertical gradient running upward, from the bottom edge to 10% of size above
                // centre.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY() - size * 0.1f, 0f, 1f);
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", colorHex);
                drawWave(canvas);
                paint.setShader(primaryGradient);
                // Starts the gradient outline from an empty path, so nothing built by drawWave is
                // filled a second time.
                path.reset();
                // Every point below is offsetX or offsetY plus a multiple of pivotX (half of
                // size), so the outline scales with the icon. For size 100 the factor 0.95 puts a
                // point 47.5 px right of centre.
                PathHelper.moveToBelow(pivotX, 0.315f, offsetY, path, offsetX + pivotX * 0.195f);
                path.quadTo(offsetX + pivotX * 0.205f, offsetY + pivotX * 0.205f, offsetX + pivotX * 0.315f, offsetY + pivotX * 0.285f);
                path.quadTo(offsetX + pivotX * 0.425f, offsetY + pivotX * 0.35f, offsetX + pivotX * 0.65f, offsetY + pivotX * 0.605f);
                CurveHelper.lineToBelow(pivotX, 0.605f, offsetY, path, offsetX + pivotX * 0.95f);
                path.quadTo(offsetX + pivotX * 1.03f, offsetY + pivotX * 0.575f, offsetX + pivotX * 0.98f, offsetY + pivotX * 0.475f);
                CurveHelper.lineToBelow(pivotX, 0.08f, offsetY, path, offsetX + pivotX * 0.655f);
                path.quadTo(offsetX + pivotX * 0.625f, offsetY + pivotX * 0.04f, offsetX + pivotX * 0.655f, offsetY);
                CurveHelper.lineToAbove(pivotX, 0.475f, offsetY, path, offsetX + pivotX * 0.94f);
                path.quadTo(offsetX + pivotX * 0.975f, offsetY - pivotX * 0.605f, offsetX + pivotX * 0.875f, offsetY - pivotX * 0.605f);
                CurveHelper.lineToAbove(pivotX, 0.605f, offsetY, path, offsetX + pivotX * 0.65f);
                path.quadTo(offsetX + pivotX * 0.575f, offsetY - pivotX * 0.605f, offsetX + pivotX * 0.56f, offsetY - pivotX * 0.525f);
                path.quadTo(offsetX + pivotX * 0.425f, offsetY - pivotX * 0.205f, offsetX + pivotX * 0.26f, offsetY - pivotX * 0.05f);
                path.quadTo(offsetX + pivotX * 0.225f, offsetY - pivotX * 0.01f, offsetX + pivotX * 0.2f, offsetY - pivotX * 0.05f);
                path.close();
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 14: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.2f, strokeBounds.centerY(), strokeBounds.centerX() + size * 0.15f, strokeBounds.centerY(), 0f, 1f);
                paint.setShader(primaryGradient);
                drawRadialSpokes(canvas);
                drawConcentricArcs(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawRingsAndTicks(canvas);
                break;
            }
            case 15: {
                anchorX = strokeBounds.centerX() + size * 0.045f;
                anchorY = strokeBounds.centerY();
                pivotX = size * 0.2f;
                ensurePrimaryGradient(anchorX - pivotX, anchorY, anchorX + pivotX, anchorY, 0f, 0.8f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawRingOutline(canvas);
                paint.setShader(primaryGradient);
                drawClosedCurve(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 16: {
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5f;
                ensurePrimaryGradient(offsetX, strokeBounds.top, offsetX, strokeBounds.bottom, 0.3f, 0.8f);
                paint.setColor(Color.parseColor("#" + colorHex));
                buildPath();
                path.close();
                canvas.drawPath(path, paint);
                float x1 = ShapeHelper.applyShaderAndResetPath(paint, primaryGradient, path, strokeBounds);
                PathHelper.moveToAbove(size, 0.01f, strokeBounds.bottom, path, x1);
                addRightEdge();
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 17: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.2f, strokeBounds.centerY() - size * 0.15f, strokeBounds.centerX() + size * 0.3f, strokeBounds.centerY() + size * 0.2f, 0f, 1f);
                CurveHelper.applyColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.FILL);
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                drawRadialSegments(canvas);
                paint.setShader(primaryGradient);
                // Runs for angles 30, 90 and 150. The next step, 210, fails the bound, so exactly
                // three petals are drawn.
                for (float angle = 30; angle < 160; angle += 60) {
                    drawPetal(canvas, angle);
                }
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 18: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.3f, strokeBounds.centerY() - size * 0.1f, strokeBounds.centerX() + size * 0.1f, strokeBounds.centerY() + size * 0.2f, 0f, 1f);
                offsetX = ShapeHelper.applyColorGetCenterX("#", colorHex, paint, strokeBounds);
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5f;
                // Width 0 is a hairline, one pixel wide regardless of size.
                paint.setStrokeWidth(0f);
                drawSwirlIcon(canvas);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.STROKE);
                drawFilledOutline(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 19: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.1f, strokeBounds.centerY() - size * 0.15f, strokeBounds.centerX() + size * 0.2f, strokeBounds.centerY() + size * 0.3f, 0f, 1f);
                CurveHelper.applyColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(size * 0.01f);
                drawPowerArc();
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawTwoDots(canvas);
                path.reset();
                paint.setShader(primaryGradient);
                drawFace(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 20: {
                anchorX = strokeBounds.centerX() + size * 0.032f;
                anchorY = strokeBounds.centerY();
                pivotX = size * 0.07f;
                // The gradient spans only 2 × pivotX vertically around anchorY, 14% of size. For
                // size 100 that is 14 px.
                ensurePrimaryGradient(anchorX, anchorY - pivotX, anchorX, anchorY + pivotX, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawArrowLeft(canvas);
                drawDiamond(canvas);
                paint.setShader(primaryGradient);
                drawPowerIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 21: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.02f, strokeBounds.centerY() - size * 0.15f, strokeBounds.centerX() + size * 0.1f, strokeBounds.centerY() + size * 0.3f, 0f, 1f);
                CurveHelper.applyColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(size * 0.01f);
                drawTopEdgeCurves(canvas);
                paint.setShader(primaryGradient);
                drawFilledShape(canvas);
                break;
            }
            case 22: {
                anchorX = strokeBounds.centerX();
                anchorY = strokeBounds.centerY();
                // Diagonal gradient from lower left to upper right, reaching 0.4 × size from the
                // centre each way.
                ensurePrimaryGradient(anchorX - size * 0.4f, anchorY + size * 0.4f, anchorX + size * 0.4f, anchorY - size * 0.4f, 0f, 1f);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.FILL);
                drawHashMark(size, canvas, strokeBounds);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                drawHashMark(size, canvas, strokeBounds);
                // An inset of 25% per side leaves a square half of size wide. For size 100 that is
                // 50 px.
                innerBounds.set(strokeBounds.left + size * 0.25f, strokeBounds.top + size * 0.25f, strokeBounds.right - size * 0.25f, strokeBounds.bottom - size * 0.25f);
                drawLabeledOutline(innerBounds.width(), canvas, innerBounds);
                break;
            }
            case 23: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.05f, strokeBounds.centerY() - size * 0.08f, strokeBounds.centerX() + size * 0.5f, strokeBounds.centerY() + size * 0.01f, 0f, 1f);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.FILL);
                drawHashArc(size, canvas, strokeBounds);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                drawHashArc(size, canvas, strokeBounds);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(size * 0.07f);
                drawStrokedCurve(canvas);
                break;
            }
            case 24: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.4f, strokeBounds.centerY() - size * 0.3f, strokeBounds.centerX() + size * 0.15f, strokeBounds.centerY() + size * 0.5f, 0f, 1f);
                CurveHelper.applyColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.FILL);
                buildRing();
                canvas.drawPath(path, paint);
                addSegments2();
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                buildSmallTopPath();
                canvas.drawPath(path, paint);
                path.reset();
                buildPath2();
                PathRenderer.drawClosedPath(canvas, path, paint, true);
                break;
            }
            case 25: {
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5f;
                // Diagonal gradient running from the top-right corner to the bottom-left.
                ensurePrimaryGradient(strokeBounds.right, strokeBounds.top, strokeBounds.left, strokeBounds.bottom, 0.3f, 0.4f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawTopWave(canvas);
                drawBrushStroke();
                canvas.drawPath(path, paint);
                path.reset();
                addSegments();
                paint.setShader(primaryGradient);
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 26: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.02f, strokeBounds.centerY() - size * 0.1f, strokeBounds.centerX() + size * 0.2f, strokeBounds.centerY() + size * 0.4f, 0f, 1f);
                paint.setShader(primaryGradient);
                paint.setStrokeWidth(size * 0.045f);
                drawWaves(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + colorHex));
                // reset() set the stroke width back to 0, a one-pixel hairline. The 4.5% width
                // used for the waves has to be applied again for the square outline.
                paint.setStrokeWidth(size * 0.045f);
                paint.setStyle(Paint.Style.STROKE);
                drawRoundedSquare2(canvas);
                drawFilledPair(canvas);
                break;
            }
            case 27: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.02f, strokeBounds.centerY() - size * 0.1f, strokeBounds.centerX() + size * 0.1f, strokeBounds.centerY() + size * 0.25f, 0f, 1f);
                CurveHelper.applyColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.STROKE);
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5f;
                drawRoundedGlyph(canvas);
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                drawBars(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 28: {
                anchorX = strokeBounds.centerX();
                anchorY = strokeBounds.centerY();
                pivotX = size * 0.1f;
                ensurePrimaryGradient(anchorX + pivotX / 2f,
                        anchorY + pivotX,
                        anchorX - pivotX / 2f,
                        anchorY - pivotX, 0f, 1f);
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                // An absolute 2 px width, not scaled by size. With FILL_AND_STROKE it widens each
                // arc by 1 px on every side.
                paint.setStrokeWidth(2f);
                // Color.parseColor accepts only #RRGGBB or #AARRGGBB, so prefixing an alpha byte
                // works only when colorHex has exactly six digits. Eight digits here make ten, and
                // parseColor throws IllegalArgumentException. 0xE6 is alpha 230 of 255, about 90%.
                paint.setColor(Color.parseColor("#E6" + colorHex));
                drawArcLeft(canvas);
                // 0xBF is alpha 191 of 255, about 75%, so the right arc comes out lighter than the
                // left one drawn at 90%.
                paint.setColor(Color.parseColor("#BF" + colorHex));
                drawArcRight(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + colorHex));
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                paint.setStrokeWidth(2f);
                paint.setShader(primaryGradient);
                drawCompassStar(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            default: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.01f, strokeBounds.centerY() - size * 0.2f, strokeBounds.centerX() + size * 0.25f, strokeBounds.centerY() + size * 0.2f, 0f, 1f);
                CurveHelper.applyColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.FILL);
                ringCenterX = strokeBounds.centerX();
                ringCenterY = strokeBounds.centerY();
                pivotX = size * 0.43f;
                radius = size * 0.46f;
                // contentBounds is a square of side 0.86 × size and padBounds one of 0.92 × size,
                // both on the same centre. For size 100 they are 86 and 92 px wide, so padBounds
                // reaches 3 px further on each side.
                contentBounds.set(ringCenterX - pivotX, ringCenterY - pivotX, ringCenterX + pivotX, ringCenterY + pivotX);
                padBounds.set(ringCenterX - radius, ringCenterY - radius, ringCenterX + radius, ringCenterY + radius);
                drawHandle(canvas);
                paint.setShader(primaryGradient);
                drawLetterForm(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
        }
    }
}
