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

/**
 * Icon drawn on top of BaseGradientShape. Most variants paint a base shape in fillColor, then
 * switch the paint to a gradient shader for the highlight parts, and finish by resetting the
 * paint.
 */
public final class IconDrawable extends BaseGradientShape {

    /**
     * Selects the icon: 0 adds no detail, 1 to 28 each have their own drawing, and any other
     * value, negative ones included, draws the ring and ribbon of the default case.
     */
    public final int variant;

    // Each variant draws its own icon; values outside the known range fall back to the default icon.
    @Override
    public final void drawDetail(Canvas canvas) {
        switch (variant) {
            case 0:
                break;
            case 1:
                drawPlayIcon(canvas);
                break;
            case 2:
                drawBackArrow(canvas);
                break;
            case 3:
                drawMenuIcon(canvas);
                break;
            case 4:
                drawFrame(canvas);
                break;
            case 5:
                drawFlagIcon(canvas);
                break;
            case 6:
                drawCrossIcon(canvas);
                break;
            case 7:
                drawTickIcon(canvas);
                break;
            case 8:
                drawSymmetricMark(canvas);
                break;
            case 9:
                drawGridIcon(canvas);
                break;
            case 10: {
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.top, strokeBounds.centerX(), strokeBounds.top + radius * 0.25f, 0f, 0.8f);
                ensureSecondaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY(), 0f, 0.8f);
                // parseColor needs fillColor as bare hex digits without '#', six (RRGGBB) or eight
                // (AARRGGBB); anything else throws IllegalArgumentException while drawing.
                paint.setColor(Color.parseColor("#" + fillColor));

                drawFoldedIcon(canvas);
                // Three glyphs share one top and one size and sit left, center and right. With
                // radius 100 they are at left + 26.1, centerX + 0.7 and right - 24.6, all 10.7
                // below the top, size 9.7; the gradient layer below reuses the same positions.
                drawRectPath(strokeBounds.left + radius * 0.261f, strokeBounds.top + radius * 0.107f, radius * 0.097f, canvas);
                drawRectPath(strokeBounds.centerX() + radius * 0.007f, strokeBounds.top + radius * 0.107f, radius * 0.097f, canvas);
                drawRectPath(strokeBounds.right - radius * 0.246f, strokeBounds.top + radius * 0.107f, radius * 0.097f, canvas);

                paint.setShader(primaryGradient);
                path.reset();
                drawLayered(strokeBounds.left + radius * 0.261f, strokeBounds.top + radius * 0.107f, radius * 0.097f, canvas);
                // The second layered glyph takes its x from measureShift instead of the fixed
                // centerX offset of the matching plain glyph above; both add the same 0.007 radius
                // step.
                float nextX = ShapeHelper.measureShift(paint, primaryGradient, path, strokeBounds);
                drawLayered(nextX + radius * 0.007f, strokeBounds.top + radius * 0.107f, radius * 0.097f, canvas);
                // The shader is set again and the path cleared so the arc pair draws with
                // primaryGradient on an empty path, whatever the calls above left on the paint.
                paint.setShader(primaryGradient);
                path.reset();
                drawArcPair(strokeBounds.right - radius * 0.246f, strokeBounds.top + radius * 0.107f, radius * 0.097f, canvas);

                paint.setShader(secondaryGradient);
                drawThirdGlyph(canvas);

                // reset() restores every default, which clears the shader and also the anti-alias
                // flag, so anti-aliasing is turned back on; without the reset the next drawing
                // would start with this gradient still on the paint.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 11:
                drawLayeredIcon(canvas);
                break;
            case 12: {
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - radius * 0.15f, strokeBounds.centerX(), strokeBounds.centerY() + radius * 0.15f, 0f, 0.8f);
                CurveHelper.applyFillColor("#", fillColor, paint);

                // Same three-glyph layout as variant 10, but larger and on the vertical center:
                // with radius 100, size 13.7 at left + 15.45, centerX + 0.25 and right - 15.1.
                drawRectPath(strokeBounds.left + radius * 0.1545f, strokeBounds.centerY() + radius * 0.0018f, radius * 0.137f, canvas);
                drawRectPath(strokeBounds.centerX() + radius * 0.0025f, strokeBounds.centerY() + radius * 0.0018f, radius * 0.137f, canvas);
                drawRectPath(strokeBounds.right - radius * 0.151f, strokeBounds.centerY() + radius * 0.003f, radius * 0.137f, canvas);

                paint.setShader(primaryGradient);
                path.reset();
                drawLayered(strokeBounds.left + radius * 0.1545f, strokeBounds.centerY() + radius * 0.0018f, radius * 0.137f, canvas);
                float nextX = ShapeHelper.measureShift(paint, primaryGradient, path, strokeBounds);
                drawLayered(nextX + radius * 0.0025f, strokeBounds.centerY() + radius * 0.0018f, radius * 0.137f, canvas);
                paint.setShader(primaryGradient);
                path.reset();
                drawArcPair(strokeBounds.right - radius * 0.151f, strokeBounds.centerY() + radius * 0.003f, radius * 0.137f, canvas);

                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 13:
                // This gradient runs upward, from 0.15 radius below center to 0.2 above; the
                // secondary one runs left to right across the center.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() + radius * 0.15f, strokeBounds.centerX(), strokeBounds.centerY() - radius * 0.2f, 0f, 1f);
                ensureSecondaryGradient(strokeBounds.centerX() - radius * 0.2f, strokeBounds.centerY(), strokeBounds.centerX() + radius * 0.15f, strokeBounds.centerY(), 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawTopStroke(canvas);
                paint.setShader(primaryGradient);
                drawLeafPair(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 14:
                ensurePrimaryGradient(strokeBounds.centerX() - radius * 0.15f, strokeBounds.centerY(), strokeBounds.centerX() + radius * 0.122f, strokeBounds.centerY() + radius * 0.15f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawTopBars(canvas);
                paint.setShader(primaryGradient);
                drawBottomStroke(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 15:
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - radius * 0.15f, strokeBounds.centerX(), strokeBounds.centerY() + radius * 0.2f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawDetailedIcon(canvas);
                drawOutlinedGlyph(canvas, radius * 0.395f);
                paint.setShader(primaryGradient);
                drawBranchGlyph(canvas);
                drawPlusCircle(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 16:
                ensurePrimaryGradient(strokeBounds.centerX() - radius * 0.01f, strokeBounds.centerY() - radius * 0.1f, strokeBounds.centerX() + radius * 0.35f, strokeBounds.centerY() + radius * 0.01f, 0.4f, 1f);
                PathHelper.configurePaint(paint, Paint.Style.FILL, "#", fillColor);
                drawCurvedGlyph(canvas);
                paint.setShader(primaryGradient);
                drawKeyPath(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 17: {
                ensurePrimaryGradient(strokeBounds.centerX() - radius * 0.5f, strokeBounds.centerY() - radius * 0.3f, strokeBounds.centerX() + radius * 0.15f, strokeBounds.centerY() + radius * 0.2f, 0.4f, 1f);
                CurveHelper.applyFillColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);

                path.reset();
                PathHelper.moveToCurve(radius, 0.5f, strokeBounds.top, path, strokeBounds.left + radius * 0.435f);

                path.quadTo(strokeBounds.left + radius * 0.2f,  strokeBounds.bottom - radius * 0.3f, strokeBounds.left + radius * 0.08f, strokeBounds.bottom - radius * 0.12f);
                path.quadTo(strokeBounds.left + radius * 0.03f, strokeBounds.bottom - radius * 0.01f, strokeBounds.left + radius * 0.16f, strokeBounds.bottom - radius * 0.01f);
                path.quadTo(strokeBounds.left + radius * 0.25f, strokeBounds.bottom - radius * 0.015f, strokeBounds.left + radius * 0.4f,  strokeBounds.bottom - radius * 0.1f );
                path.quadTo(strokeBounds.left + radius * 0.5f,  strokeBounds.bottom - radius * 0.15f,  strokeBounds.right - radius * 0.4f,  strokeBounds.bottom - radius * 0.1f );
                path.quadTo(strokeBounds.right - radius * 0.25f, strokeBounds.bottom - radius * 0.015f, strokeBounds.right - radius * 0.16f, strokeBounds.bottom - radius * 0.01f);
                path.quadTo(strokeBounds.right - radius * 0.05f, strokeBounds.bottom - radius * 0.01f, strokeBounds.right - radius * 0.08f, strokeBounds.bottom - radius * 0.08f);
                path.quadTo(strokeBounds.right - radius * 0.2f,  strokeBounds.bottom - radius * 0.3f, strokeBounds.right - radius * 0.5f, strokeBounds.bottom - radius * 0.5f);

                path.quadTo(strokeBounds.left + radius * 0.235f, strokeBounds.top + radius * 0.3f, strokeBounds.left + radius * 0.105f, strokeBounds.top + radius * 0.12f);
                path.quadTo(strokeBounds.left + radius * 0.06f,  strokeBounds.top + radius * 0.04f, strokeBounds.left + radius * 0.075f, strokeBounds.top + radius * 0.045f);
                path.quadTo(strokeBounds.left + radius * 0.04f,  strokeBounds.top + radius * 0.17f, strokeBounds.left + radius * 0.435f, strokeBounds.top + radius * 0.5f);

                canvas.drawPath(path, paint);

                // mirrored half, drawn with the gradient
                paint.setShader(primaryGradient);
                path.reset();
                // This half uses the first shape's offsets with left and right swapped and top and
                // bottom swapped, so it mirrors it through the center; it starts from the bottom
                // edge where the first started from the top.
                PathHelper.moveToFromBottom(radius, 0.5f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.435f);
                path.quadTo(strokeBounds.right - radius * 0.2f, strokeBounds.top + radius * 0.3f, strokeBounds.right - radius * 0.08f, strokeBounds.top + radius * 0.12f);
                path.quadTo(strokeBounds.right - radius * 0.03f, strokeBounds.top + radius * 0.01f, strokeBounds.right - radius * 0.16f, strokeBounds.top + radius * 0.01f);
                path.quadTo(strokeBounds.right - radius * 0.25f, strokeBounds.top + radius * 0.015f, strokeBounds.right - radius * 0.4f, strokeBounds.top + radius * 0.1f);
                path.quadTo(strokeBounds.right - radius * 0.5f, strokeBounds.top + radius * 0.15f, strokeBounds.left + radius * 0.4f, strokeBounds.top + radius * 0.1f);
                path.quadTo(strokeBounds.left + radius * 0.25f, strokeBounds.top + radius * 0.015f, strokeBounds.left + radius * 0.16f, strokeBounds.top + radius * 0.01f);
                path.quadTo(strokeBounds.left + radius * 0.05f, strokeBounds.top + radius * 0.01f, strokeBounds.left + radius * 0.08f, strokeBounds.top + radius * 0.08f);
                path.quadTo(strokeBounds.left + radius * 0.2f, strokeBounds.top + radius * 0.3f, strokeBounds.left + radius * 0.5f, strokeBounds.top + radius * 0.5f);
                path.quadTo(strokeBounds.right - radius * 0.235f, strokeBounds.bottom - radius * 0.3f, strokeBounds.right - radius * 0.105f, strokeBounds.bottom - radius * 0.12f);
                path.quadTo(strokeBounds.right - radius * 0.06f, strokeBounds.bottom - radius * 0.04f, strokeBounds.right - radius * 0.075f, strokeBounds.bottom - radius * 0.045f);
                path.quadTo(strokeBounds.right - radius * 0.04f, strokeBounds.bottom - radius * 0.17f, strokeBounds.right - radius * 0.435f, strokeBounds.bottom - radius * 0.5f);

                PathRenderer.renderPath(canvas, path, paint, true);
                break;
            }
            case 18: {
                ensurePrimaryGradient(strokeBounds.centerX() - radius * 0.2f, strokeBounds.centerY(), strokeBounds.centerX() + radius * 0.2f, strokeBounds.centerY(), 0f, 1f);
                ensureSecondaryGradient(strokeBounds.centerX() + radius * 0.15f, strokeBounds.centerY(), strokeBounds.centerX() - radius * 0.15f, strokeBounds.centerY(), 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawRoundedLetter(canvas);
                drawLetterOutline(canvas);

                paint.setShader(primaryGradient);
                path.reset();
                // Angles are degrees clockwise from the positive x axis, with y pointing down, so
                // 194 plus a 151 sweep ends at 345 and runs over the top of the oval.
                path.addArc(new RectF(strokeBounds.left + radius * 0.23f, strokeBounds.top + radius * 0.21f, strokeBounds.right - radius * 0.23f, strokeBounds.bottom - radius * 0.26f),
                        194f, 151f);
                CurveHelper.addCurveSegment(radius, 0.41f, strokeBounds.top, path, strokeBounds.right - radius * 0.27f);
                // The negative sweep runs back from 340 to 198 along a slightly smaller oval; the
                // connecting line from forceMoveTo false plus close() make one closed band between
                // the two arcs.
                path.arcTo(new RectF(strokeBounds.left + radius * 0.255f, strokeBounds.top + radius * 0.24f, strokeBounds.right - radius * 0.255f, strokeBounds.bottom - radius * 0.26f),
                        340f, -142f, false);
                path.close();
                canvas.drawPath(path, paint);

                paint.setShader(secondaryGradient);
                path.reset();
                // Same band built one step further in: out from 195 to 344, then back from 330 to
                // 207.
                path.addArc(new RectF(strokeBounds.left + radius * 0.29f, strokeBounds.top + radius * 0.27f, strokeBounds.right - radius * 0.29f, strokeBounds.bottom - radius * 0.34f),
                        195f, 149f);
                CurveHelper.addCurveSegment(radius, 0.41f, strokeBounds.top, path, strokeBounds.right - radius * 0.34f);
                path.arcTo(new RectF(strokeBounds.left + radius * 0.315f, strokeBounds.top + radius * 0.31f, strokeBounds.right - radius * 0.315f, strokeBounds.bottom - radius * 0.3f),
                        330f, -123f, false);
                path.close();
                canvas.drawPath(path, paint);

                paint.setShader(primaryGradient);
                drawCurve(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 19:
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY() - radius * 0.15f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawOutline(canvas);
                paint.setShader(primaryGradient);
                drawSecondGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 20: {
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY(), strokeBounds.centerX() + radius * 0.4f, strokeBounds.centerY(), 0f, 1f);
                // offsetX, offsetY and pivotX are assigned before drawing: here the center of the
                // bounds and half the radius, 50 for radius 100.
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = radius * 0.5f;

                PathHelper.configurePaint(paint, Paint.Style.FILL, "#", fillColor);
                drawDiamond(canvas);

                path.reset();
                paint.setShader(primaryGradient);
                drawLeaf3(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 21:
                ensurePrimaryGradient(strokeBounds.centerX() - radius * 0.35f, strokeBounds.centerY(), strokeBounds.centerX() + radius * 0.25f, strokeBounds.centerY(), 0f, 1f);
                PathHelper.configurePaint(paint, Paint.Style.FILL, "#", fillColor);
                drawBranch(canvas);

                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.FILL);
                // Path.reset() keeps the fill type, so EVEN_ODD set before the reset still
                // applies, and it stays on this shared path for later drawing until something sets
                // it back.
                path.setFillType(Path.FillType.EVEN_ODD);
                path.reset();
                drawDots(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 22:
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.top + radius * 0.14f, strokeBounds.centerX(), strokeBounds.top + radius * 0.61f,
                        0.3f, 0.7f);
                CurveHelper.applyFillColor("#", fillColor, paint);
                offsetY = strokeBounds.top + radius * 0.4f;
                pivotX = radius * 0.127f;
                innerRadius = radius * 0.132f;
                offsetX = strokeBounds.centerX() + radius * 0.33f;
                // innerBounds is a box centered on (offsetX, offsetY) with half-width pivotX and
                // half-height innerRadius, so those three fields must be assigned first. With
                // radius 100 it is 25.4 wide and 26.4 tall, centered 33 right of center and 40
                // below the top.
                innerBounds.set(offsetX - pivotX, offsetY - innerRadius, offsetX + pivotX, offsetY + innerRadius);
                // The builders below take no canvas and work on the shared path, so the path is
                // drawn right after each one, before the next builder runs.
                drawHookShape();
                canvas.drawPath(path, paint);

                buildArcGlyph();
                canvas.drawPath(path, paint);

                paint.setShader(primaryGradient);
                drawCheckShape();
                canvas.drawPath(path, paint);

                buildCheckGlyph();
                PathRenderer.renderPath(canvas, path, paint, true);
                break;
            case 23:
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY(), strokeBounds.centerX() + radius * 0.45f, strokeBounds.centerY(), 0f, 1f);
                ensureSecondaryGradient(strokeBounds.centerX() - radius * 0.45f, strokeBounds.centerY(), strokeBounds.centerX(), strokeBounds.centerY(), 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawCornerBrackets(canvas);
                paint.setShader(primaryGradient);
                drawSmallBadge(canvas);
                paint.setShader(secondaryGradient);
                drawTopBar(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 24:
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - radius * 0.35f, strokeBounds.centerX(), strokeBounds.centerY() + radius * 0.35f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawFirstGlyph(canvas);
                paint.setShader(primaryGradient);
                drawBracket(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 25:
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY() - radius * 0.25f,
                        0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawStrokeA(canvas);
                paint.setShader(primaryGradient);
                drawDropShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 26:
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - radius * 0.2f, strokeBounds.centerX(), strokeBounds.bottom, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawBodyShape(canvas);
                paint.setShader(primaryGradient);
                drawBodyHighlight(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 27: {
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() + radius * 0.1f, strokeBounds.right, strokeBounds.centerY() + radius * 0.1f, 0f, 1f);

                PathHelper.configurePaint(paint, Paint.Style.STROKE, "#", fillColor);
                drawLeaf(canvas);

                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.STROKE);
                path.reset();
                PathHelper.moveToCurve(radius, 0.1425f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.125f);
                path.quadTo(strokeBounds.centerX() + radius * 0.25f, strokeBounds.centerY() + radius * 0.25f, strokeBounds.centerX() + radius * 0.39f, strokeBounds.centerY() + radius * 0.2575f);
                path.quadTo(strokeBounds.centerX() + radius * 0.48f, strokeBounds.centerY() + radius * 0.255f, strokeBounds.centerX() + radius * 0.4975f, strokeBounds.centerY() + radius * 0.18f);
                path.quadTo(strokeBounds.centerX() + radius * 0.4925f, strokeBounds.centerY() + radius * 0.0825f, strokeBounds.centerX() + radius * 0.38f, strokeBounds.centerY() + radius * 0.0725f);
                path.quadTo(strokeBounds.centerX() + radius * 0.25f, strokeBounds.centerY() + radius * 0.0575f, strokeBounds.centerX() + radius * 0.1475f, strokeBounds.centerY() + radius * 0.085f);
                path.close();
                canvas.drawPath(path, paint);

                // the filled inner shape is appended to the outline path and drawn with EVEN_ODD
                paint.setStyle(Paint.Style.FILL);
                // The path is not reset here, so the closed outline stays as the first contour and
                // the inner shape becomes a second one; with EVEN_ODD, areas covered by both are
                // left unfilled.
                path.setFillType(Path.FillType.EVEN_ODD);
                PathHelper.moveToCurve(radius, 0.1225f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.19f);
                path.quadTo(strokeBounds.centerX() + radius * 0.27f, strokeBounds.centerY() + radius * 0.1075f, strokeBounds.centerX() + radius * 0.36f, strokeBounds.centerY() + radius * 0.12f);
                arcBounds.set(strokeBounds.centerX() + radius * 0.32f, strokeBounds.centerY() + radius * 0.12f, strokeBounds.centerX() + radius * 0.405f, strokeBounds.centerY() + radius * 0.195f);
                // With forceMoveTo left false, arcTo joins the current point to the arc start with
                // a straight line. 270 is the top of the oval and the 180-degree clockwise sweep
                // ends at its bottom, passing the right edge. With radius 100 the oval is 8.5 wide
                // and 7.5 tall, and its top is at centerX + 36.25, only 0.25 right of the current
                // point.
                path.arcTo(arcBounds, 270f, 180f);
                path.quadTo(strokeBounds.centerX() + radius * 0.27f, strokeBounds.centerY() + radius * 0.2f, strokeBounds.centerX() + radius * 0.19f, strokeBounds.centerY() + radius * 0.1225f);
                PathHelper.renderPath(path, canvas, path, paint, true);
                break;
            }
            case 28:
                ensurePrimaryGradient(strokeBounds.centerX() - radius * 0.5f, strokeBounds.centerY(), strokeBounds.centerX() + radius * 0.5f, strokeBounds.centerY(), 0.2f, 0.8f);
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = radius * 0.5f;

                paint.setStyle(Paint.Style.FILL);
                ShapeHelper.applyTintedColor(radius, 250f, paint, "#", fillColor);
                drawWedge2(canvas);

                paint.setShader(primaryGradient);
                // No alpha prefix here, so with a six-digit fillColor the gradient is drawn fully
                // opaque; setColor replaces the whole color set before, alpha included.
                paint.setColor(Color.parseColor("#" + fillColor));
                drawWedge(canvas);
                // With a shader set, the paint color's alpha still scales the gradient while its
                // RGB is ignored, so these prefixes change only opacity: EB is 235/255, about 92%,
                // F5 about 96%, B3 about 70%. The prefix only parses if fillColor is exactly six
                // hex digits; "#EB" plus an eight-digit color is ten characters and parseColor
                // throws IllegalArgumentException.
                paint.setColor(Color.parseColor("#EB" + fillColor));
                drawHook(canvas);
                paint.setColor(Color.parseColor("#F5" + fillColor));
                drawCurvedBar(canvas);
                paint.setColor(Color.parseColor("#B3" + fillColor));
                drawSplitCurve(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            default:
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.top, strokeBounds.centerX(), strokeBounds.centerY() + radius * 0.05f,
                        0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawRingArc(canvas);
                paint.setShader(primaryGradient);
                drawRibbon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
        }
    }
}
