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
 * Draws one glyph, chosen by variant, by layering the solid fill colour and gradient shading. All
 * geometry scales with r and strokeBounds.
 */
public final class GlyphDrawer extends BaseGradientShape {

    /**
     * Values 0 to 28 select a glyph. Any other value draws the rounded-square default.
     */
    public final int variant;

    // Most variants draw a solid layer in the fill colour first, then a gradient-shaded layer over it.
    @Override
    public final void drawDetail(Canvas canvas) {
        switch (variant) {
            case 0:
                drawDots(canvas);
                break;
            case 1:
                drawCurves(canvas);
                break;
            case 2:
                drawPaths(canvas);
                break;
            case 3:
                drawCurveGlyph(canvas);
                break;
            case 4:
                drawCurve(canvas);
                break;
            case 5:
                drawRotatedSquare(canvas);
                break;
            case 6:
                drawCurveDots(canvas);
                break;
            case 7:
                drawIconInCircle(canvas);
                break;
            case 8:
                drawDiamond(canvas);
                break;
            case 9:
                createPrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - r * 0.25F,
                        strokeBounds.centerX(), strokeBounds.centerY() + r * 0.25F, 0.0F, 1.0F);
                // parseColor needs fillColor as hex digits without the leading '#', forming
                // #RRGGBB or #AARRGGBB. Any other value makes it throw IllegalArgumentException.
                paint.setColor(Color.parseColor("#" + fillColor));
                drawOutline1(canvas);
                paint.setShader(primaryGradient);
                drawOutline1Overlay(canvas);
                // reset clears shader, colour, style and stroke width, so the next draw starts
                // from defaults. Anti-aliasing is turned back on because reset clears it too.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 10:
                drawBrandwordsC(canvas);
                break;
            case 11:
                // The gradient runs right to left, from 0.45r right of centre to 0.45r left of it
                // (45 to -45 for r = 100).
                createPrimaryGradient(strokeBounds.centerX() + r * 0.45F, strokeBounds.centerY(),
                        strokeBounds.centerX() - r * 0.45F, strokeBounds.centerY(), 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawBaseShape(canvas);
                paint.setShader(primaryGradient);
                drawShadedShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 12:
                // Same right-to-left direction, over ±0.4r.
                createPrimaryGradient(strokeBounds.centerX() + r * 0.4F, strokeBounds.centerY(),
                        strokeBounds.centerX() - r * 0.4F, strokeBounds.centerY(), 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawLowerShape(canvas);
                drawUpperShape(canvas);
                paint.setShader(primaryGradient);
                drawShadedCore(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 13: {
                createPrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - r * 0.1F,
                        strokeBounds.centerX(), strokeBounds.centerY() + r * 0.13F, 0.0F, 1.0F);
                // Position and size go into fields, not arguments. The draw calls below receive
                // only the canvas, so these must be set before them.
                originX = strokeBounds.centerX();
                originY = strokeBounds.centerY();
                maxRadius = r * 0.5F;
                Paint.Style style = Paint.Style.FILL;
                PathHelper.setStyleAndColor(paint, style, "#", fillColor);
                drawLine1(canvas);
                // FILL is set again before the overlay so it fills regardless of the style the
                // first layer left on the paint.
                paint.setStyle(style);
                paint.setShader(primaryGradient);
                drawLine1Overlay(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 14:
                originX = strokeBounds.centerX();
                originY = strokeBounds.centerY();
                maxRadius = r * 0.5F;
                // The gradient starts at the left edge of the half-r radius and stops short of the
                // right: from 50 left to 22.5 right of centre for r = 100.
                createPrimaryGradient(originX - maxRadius, originY, originX + maxRadius * 0.45F, originY, 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawOutline2(canvas);
                paint.setShader(primaryGradient);
                drawOutline2Overlay(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 15:
                originX = strokeBounds.centerX();
                originY = strokeBounds.centerY();
                maxRadius = r * 0.5F;
                // Two gradients. With r = 100 the primary runs from 50 to 22.5 units left of
                // centre, and the secondary from the centre to 25 units right.
                createPrimaryGradient(originX - maxRadius, originY, originX - maxRadius * 0.45F, originY, 0.0F, 1.0F);
                createSecondaryGradient(originX, originY, originX + maxRadius * 0.5F, originY, 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawClouds(canvas);
                drawOutline3();
                canvas.drawPath(pathShape, paint);
                // pathShape is not reset after the first draw, so this second draw repaints the
                // base outline together with the added detail.
                addOutlineDetail();
                canvas.drawPath(pathShape, paint);
                // Cleared so the secondary-gradient pass covers only the clouds.
                pathShape.reset();
                // A shader overrides the paint colour's RGB, though its alpha still applies, so
                // the fill colour set earlier does not tint the gradient layers.
                paint.setShader(secondaryGradient);
                addClouds();
                canvas.drawPath(pathShape, paint);
                pathShape.reset();
                addOutline();
                paint.setShader(primaryGradient);
                canvas.drawPath(pathShape, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 16:
                originX = strokeBounds.centerX();
                originY = strokeBounds.centerY();
                maxRadius = r * 0.5F;
                createPrimaryGradient(originX - maxRadius, originY, originX + maxRadius * 0.85F, originY, 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawOutline4();
                canvas.drawPath(pathShape, paint);
                paint.setShader(primaryGradient);
                addOutline2(canvas);
                pathShape.reset();
                addLetterOForm();
                PathRenderer.drawAndReset(canvas, pathShape, paint, true);
                break;
            case 17:
                originX = strokeBounds.centerX();
                originY = strokeBounds.centerY();
                maxRadius = r * 0.5F;
                createPrimaryGradient(originX - maxRadius, originY, originX + maxRadius, originY, 0.4F, 0.6F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawLines(canvas);
                drawDots1(canvas);
                paint.setShader(primaryGradient);
                drawFrontOutline(canvas);
                addLines(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 18:
                createPrimaryGradient(strokeBounds.centerX() - r * 0.5F, strokeBounds.centerY(),
                        strokeBounds.centerX() + r * 0.2F, strokeBounds.centerY(), 5.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawOutline2D(canvas);
                canvas.drawPath(pathShape, paint);
                paint.setShader(primaryGradient);
                pathShape.reset();
                drawIconTeardrop(canvas);
                // The pill is drawn after a reset so it gets the plain fill colour, not the
                // gradient left on the paint by the teardrop pass.
                paint.reset();
                paint.setAntiAlias(true);
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                // maxRadius is reused here as the end-cap radius of a small pill, 0.04r. This
                // replaces the 0.5r value the other variants leave in it.
                maxRadius = r * 0.04F;
                // Left cap: a circle of radius 0.04r centred 0.033r left of the anchor. addArc
                // from 90 through 270 degrees traces its left half from bottom to top, since y
                // grows downward.
                tempBounds.set(anchorX - r * 0.033F - maxRadius, anchorY - maxRadius,
                        anchorX - r * 0.033F + maxRadius, anchorY + maxRadius);
                pathShape.reset();
                pathShape.addArc(tempBounds, 90F, 180F);
                tempBounds.set(anchorX + r * 0.033F - maxRadius, anchorY - maxRadius,
                        anchorX + r * 0.033F + maxRadius, anchorY + maxRadius);
                // arcTo adds a straight edge from the left cap's top to the right cap's top, then
                // traces the right half downward. close adds the bottom edge. With r = 100 the
                // pill is 14.6 wide (2 × 3.3 + 2 × 4) and 8 tall.
                pathShape.arcTo(tempBounds, 270F, 180F);
                pathShape.close();
                canvas.drawPath(pathShape, paint);
                break;
            case 19:
                originX = strokeBounds.centerX();
                originY = strokeBounds.centerY();
                maxRadius = r * 0.5F;
                createPrimaryGradient(originX, originY, originX + maxRadius * 0.85F, originY, 0.5F, 1.0F);
                // The gradient above was built from the bounds' centre, and originX is replaced
                // only afterwards, so the shading does not follow this value.
                originX = ShapeHelper.applyColorGetCenterX("#", fillColor, paint, strokeBounds);
                originY = strokeBounds.centerY();
                maxRadius = r * 0.5F;
                drawOutline1D(canvas);
                paint.setShader(primaryGradient);
                addWaves(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 20: {
                createPrimaryGradient(strokeBounds.centerX() - r * 0.25F, strokeBounds.centerY(),
                        strokeBounds.centerX() + r * 0.1F, strokeBounds.centerY(), 0.0F, 1.0F);
                ShapeHelper.prepareFill(paint, Paint.Style.FILL, "#", fillColor, pathShape);
                // Every point is a fixed fraction of r from the centre of strokeBounds. This
                // outline reaches from -0.4975r to +0.4875r horizontally, about 99 units wide for
                // r = 100.
                PathHelper.moveToAbove(r, 0.09F, strokeBounds.centerY(), pathShape, strokeBounds.centerX() - r * 0.2415F);
                CurveHelper.lineToAbove(r, 0.22F, strokeBounds.centerY(), pathShape, strokeBounds.centerX() - r * 0.155F);
                pathShape.quadTo(strokeBounds.centerX() + r * 0.0175F, strokeBounds.centerY() - r * 0.465F,
                        strokeBounds.centerX() + r * 0.1425F, strokeBounds.centerY() - r * 0.32F);
                pathShape.quadTo(strokeBounds.centerX() + r * 0.1825F, strokeBounds.centerY() - r * 0.25F,
                        strokeBounds.centerX() + r * 0.1675F, strokeBounds.centerY() - r * 0.13F);
                CurveHelper.lineToAbove(r, 0.21F, strokeBounds.centerY(), pathShape, strokeBounds.centerX() + r * 0.23F);
                pathShape.quadTo(strokeBounds.centerX() + r * 0.41F, strokeBounds.centerY() - r * 0.4F,
                        strokeBounds.centerX() + r * 0.4875F, strokeBounds.centerY() - r * 0.325F);
                pathShape.quadTo(strokeBounds.centerX() + r * 0.3675F, strokeBounds.centerY() - r * 0.15F,
                        strokeBounds.centerX() + r * 0.2675F, strokeBounds.centerY() + r * 0.05F);
                pathShape.quadTo(strokeBounds.centerX() + r * 0.21F, strokeBounds.centerY() + r * 0.2F,
                        strokeBounds.centerX() + r * 0.1F, strokeBounds.centerY() + r * 0.19F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.05F, strokeBounds.centerY() + r * 0.17F,
                        strokeBounds.centerX() - r * 0.03F, strokeBounds.centerY() - r * 0.06F);
                CurveHelper.lineToAbove(r, 0.0625F, strokeBounds.centerY(), pathShape, strokeBounds.centerX() - r * 0.0375F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.108F, strokeBounds.centerY() + r * 0.1F,
                        strokeBounds.centerX() - r * 0.155F, strokeBounds.centerY() + r * 0.17F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.2F, strokeBounds.centerY() + r * 0.25F,
                        strokeBounds.centerX() - r * 0.25F, strokeBounds.centerY() + r * 0.27F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.375F, strokeBounds.centerY() + r * 0.31F,
                        strokeBounds.centerX() - r * 0.44F, strokeBounds.centerY() + r * 0.2F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.4975F, strokeBounds.centerY() + r * 0.1F,
                        strokeBounds.centerX() - r * 0.4975F, strokeBounds.centerY() - r * 0.05F);
                CurveHelper.lineToAbove(r, 0.13F, strokeBounds.centerY(), pathShape, strokeBounds.centerX() - r * 0.4975F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.485F, strokeBounds.centerY() - r * 0.335F,
                        strokeBounds.centerX() - r * 0.36F, strokeBounds.centerY() - r * 0.34F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.26F, strokeBounds.centerY() - r * 0.345F,
                        strokeBounds.centerX() - r * 0.2425F, strokeBounds.centerY() - r * 0.24F);
                pathShape.close();
                canvas.drawPath(pathShape, paint);
                float shadedCenterX = ShapeHelper.applyShaderGetCenterX(paint, primaryGradient, pathShape, strokeBounds);
                // The shaded layer starts at the right tip (0.4875r, -0.325r). It repeats the
                // solid outline's curves from that tip down to (-0.44r, 0.2r), so both layers
                // share that edge, then returns along a lower curve and ends back at the tip. Only
                // this start x comes from shadedCenterX and every later point uses
                // strokeBounds.centerX(), so the layers meet cleanly only while the two are equal.
                PathHelper.moveToAbove(r, 0.325F, strokeBounds.centerY(), pathShape, shadedCenterX + r * 0.4875F);
                pathShape.quadTo(strokeBounds.centerX() + r * 0.3675F, strokeBounds.centerY() - r * 0.15F,
                        strokeBounds.centerX() + r * 0.2675F, strokeBounds.centerY() + r * 0.05F);
                pathShape.quadTo(strokeBounds.centerX() + r * 0.21F, strokeBounds.centerY() + r * 0.2F,
                        strokeBounds.centerX() + r * 0.1F, strokeBounds.centerY() + r * 0.19F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.05F, strokeBounds.centerY() + r * 0.17F,
                        strokeBounds.centerX() - r * 0.03F, strokeBounds.centerY() - r * 0.06F);
                CurveHelper.lineToAbove(r, 0.0625F, strokeBounds.centerY(), pathShape, strokeBounds.centerX() - r * 0.0375F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.108F, strokeBounds.centerY() + r * 0.1F,
                        strokeBounds.centerX() - r * 0.155F, strokeBounds.centerY() + r * 0.17F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.2F, strokeBounds.centerY() + r * 0.25F,
                        strokeBounds.centerX() - r * 0.25F, strokeBounds.centerY() + r * 0.27F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.375F, strokeBounds.centerY() + r * 0.31F,
                        strokeBounds.centerX() - r * 0.44F, strokeBounds.centerY() + r * 0.2F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.4975F, strokeBounds.centerY() + r * 0.1F,
                        strokeBounds.centerX() - r * 0.495F, strokeBounds.centerY() - r * 0.05F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.5175F, strokeBounds.centerY() + r * 0.26F,
                        strokeBounds.centerX() - r * 0.37F, strokeBounds.centerY() + r * 0.36F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.225F, strokeBounds.centerY() + r * 0.4F,
                        strokeBounds.centerX() - r * 0.16F, strokeBounds.centerY() + r * 0.27F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.09F, strokeBounds.centerY() + r * 0.15F,
                        strokeBounds.centerX() - r * 0.04F, strokeBounds.centerY() + r * 0.03F);
                CurveHelper.lineToBelow(r, 0.03F, strokeBounds.centerY(), pathShape, strokeBounds.centerX() - r * 0.0325F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.05F, strokeBounds.centerY() + r * 0.26F,
                        strokeBounds.centerX() + r * 0.1F, strokeBounds.centerY() + r * 0.2825F);
                pathShape.quadTo(strokeBounds.centerX() + r * 0.225F, strokeBounds.centerY() + r * 0.28F,
                        strokeBounds.centerX() + r * 0.2725F, strokeBounds.centerY() + r * 0.13F);
                pathShape.quadTo(strokeBounds.centerX() + r * 0.3325F, strokeBounds.centerY() - r * 0.0F,
                        strokeBounds.centerX() + r * 0.4525F, strokeBounds.centerY() - r * 0.18F);
                pathShape.quadTo(strokeBounds.centerX() + r * 0.52F, strokeBounds.centerY() - r * 0.28F,
                        strokeBounds.centerX() + r * 0.4875F, strokeBounds.centerY() - r * 0.325F);
                PathHelper.closeAndDraw(pathShape, canvas, pathShape, paint, true);
                break;
            }
            case 21:
                createPrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - r * 0.3F,
                        strokeBounds.centerX(), strokeBounds.centerY() + r * 0.3F, 0.0F, 1.0F);
                originX = ShapeHelper.setStyleColorGetCenterX(paint, Paint.Style.FILL, "#", fillColor, strokeBounds);
                originY = strokeBounds.centerY();
                maxRadius = r * 0.5F;
                drawLetterVForm(canvas);
                drawLetterVDetail(canvas);
                paint.setShader(primaryGradient);
                drawLetterVOverlay(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 22:
                // Diagonal gradient: it ends 0.1r below the centre line as well as to the right.
                createPrimaryGradient(strokeBounds.centerX() - r * 0.25F, strokeBounds.centerY(),
                        strokeBounds.centerX() + r * 0.1F, strokeBounds.centerY() + r * 0.1F, 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                // The same shape is drawn twice, 0.38r above and 0.38r below the centre.
                drawCurveVersions(canvas, strokeBounds.centerY() - r * 0.38F);
                drawCurveVersions(canvas, strokeBounds.centerY() + r * 0.38F);
                paint.setShader(primaryGradient);
                drawLeafGlyph2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 23: {
                createPrimaryGradient(strokeBounds.centerX() - r * 0.25F, strokeBounds.centerY(),
                        strokeBounds.centerX() + r * 0.1F, strokeBounds.centerY() + r * 0.1F, 0.0F, 1.0F);
                CurveHelper.applyHexColor("#", fillColor, paint);
                Paint.Style style = Paint.Style.FILL;
                paint.setStyle(style);
                originX = strokeBounds.centerX();
                originY = strokeBounds.centerY();
                maxRadius = r * 0.5F;
                buildBadgePath();
                canvas.drawPath(pathShape, paint);
                drawBadgeDetail(canvas);
                paint.setShader(primaryGradient);
                paint.setStyle(style);
                pathShape.reset();
                // Both circles share one centre. The gradient circle has radius 0.23 × maxRadius
                // and the solid one drawn after it 0.13 × maxRadius, 11.5 and 6.5 for r = 100,
                // which leaves a shaded ring.
                circleX = PathHelper.percentOffsetX(strokeBounds, 31.25F, 100.0F, originX);
                circleY = ShapeHelper.percentOffsetY(strokeBounds, 7.75F, 100.0F, originY);
                circleRadius = maxRadius * 0.23F;
                Path.Direction direction = Path.Direction.CW;
                pathShape.addCircle(circleX, circleY, circleRadius, direction);
                drawBadgeOverlay(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(style);
                ShapeHelper.applyColorResetPath("#", fillColor, paint, pathShape);
                // Same arguments as above, so the inner circle stays concentric with the shaded
                // one.
                circleX = PathHelper.percentOffsetX(strokeBounds, 31.25F, 100.0F, originX);
                circleY = ShapeHelper.percentOffsetY(strokeBounds, 7.75F, 100.0F, originY);
                circleRadius = maxRadius * 0.13F;
                pathShape.addCircle(circleX, circleY, circleRadius, direction);
                canvas.drawPath(pathShape, paint);
                break;
            }
            case 24:
                createPrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - r * 0.1F,
                        strokeBounds.centerX(), strokeBounds.centerY() + r * 0.1F, 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawBoltOutline(canvas);
                canvas.drawPath(pathShape, paint);
                paint.setShader(primaryGradient);
                pathShape.reset();
                drawBoltFill(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 25:
                createPrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - r * 0.1F,
                        strokeBounds.centerX(), strokeBounds.centerY() + r * 0.1F, 0.0F, 1.0F);
                // Reverse order: the gradient layer is drawn first and the solid-colour lines go
                // on top of it.
                paint.setShader(primaryGradient);
                drawCurves1(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                drawDrawLines(canvas);
                break;
            case 26:
                createPrimaryGradient(strokeBounds.centerX() - r * 0.5F, strokeBounds.centerY(),
                        strokeBounds.centerX() + r * 0.225F, strokeBounds.centerY(), 0.5F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawRect(canvas);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.FILL);
                pathShape.reset();
                drawInnercircle(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 27:
                createPrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - r * 0.1F,
                        strokeBounds.centerX(), strokeBounds.centerY() + r * 0.1F, 0.0F, 1.0F);
                // This variant opens with a stroked pass 0.045r wide (4.5 for r = 100), then
                // switches to FILL for the outer and inner shapes.
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(r * 0.045F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawLine();
                canvas.drawPath(pathShape, paint);
                paint.setStyle(Paint.Style.FILL);
                pathShape.reset();
                drawOuterPath();
                canvas.drawPath(pathShape, paint);
                paint.setShader(primaryGradient);
                pathShape.reset();
                addInnerPath();
                PathRenderer.drawAndReset(canvas, pathShape, paint, true);
                break;
            case 28:
                originX = strokeBounds.centerX();
                originY = strokeBounds.centerY();
                maxRadius = r * 0.5F;
                createPrimaryGradient(originX - maxRadius, originY, originX + maxRadius * 0.4F, originY, 0.0F, 1.0F);
                // Gradient first here too. After the reset, the S path is drawn over it in the
                // fill colour with a stroke 0.055r wide.
                paint.setShader(primaryGradient);
                drawOutlineK(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                CurveHelper.applyHexColor("#", fillColor, paint);
                paint.setStrokeWidth(r * 0.055F);
                drawSPath(canvas);
                break;
            default:
                // Fallback for any variant outside 0 to 28.
                createPrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - r * 0.4F,
                        strokeBounds.centerX(), strokeBounds.centerY() + r * 0.4F, 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                // The corner radius is 20% of the bounds' width, 40 for a box 200 wide.
                canvas.drawRoundRect(strokeBounds, strokeBounds.width() * 0.2F, strokeBounds.width() * 0.2F, paint);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.STROKE);
                // The stroke is centred on the 0.33r circle, so the ring spans 0.245r to 0.415r
                // from its centre, 24.5 to 41.5 for r = 100. That centre sits half r in from the
                // bounds' top-left corner.
                paint.setStrokeWidth(r * 0.17F);
                canvas.drawCircle(strokeBounds.left + r * 0.5F, strokeBounds.top + r * 0.5F, r * 0.33F, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
        }
    }
}
