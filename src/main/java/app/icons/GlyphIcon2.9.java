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
 * Draws one of many glyphs, picked by variant. Every size and position is a fraction of size,
 * measured from the centre or the edges of strokeBounds, so the glyph scales with size.
 */
public final class GlyphIcon2 extends BaseGradientShape {
    /**
     * Values 0 to 28 have their own branches. Any other value, negative ones included, goes to the
     * default branch.
     */
    public final int variant;

    // Draws the icon for the selected variant: a solid layer first, then the gradient layer on top.
    @Override
    public final void drawDetail(Canvas canvas) {
        // Copying the fields into locals copies references only, so calls on paint, path and
        // strokeBounds still change the shared objects that later draws use.
        RectF bounds = this.bounds;
        Path path = this.path;
        String fillColor = this.fillColor;
        Paint paint = this.paint;
        RectF strokeBounds = this.strokeBounds;
        // Every branch ends in return, so no branch falls through into the next one.
        switch (variant) {
            case 0:
                drawGradientHalf(canvas);
                return;
            case 1:
                drawGradientArc(canvas);
                return;
            case 2:
                drawGradientBadge(canvas);
                return;
            case 3:
                drawGradientCrest(canvas);
                return;
            case 4:
                drawGradientShield(canvas);
                return;
            case 5:
                drawGradientWave(canvas);
                return;
            case 6:
                {
                    // Cases 6, 20 and 24 pass a positive 0.02 of a width, and case 10 passes a
                    // negative one. This branch measures strokeBounds, while the others measure
                    // bounds.
                    expandBounds(strokeBounds.width() * 0.02F);
                    // The fields insetTop, insetRight and pivotX are given the centre x, the base
                    // y and the half width, before any of the draw calls below.
                    insetTop = strokeBounds.centerX();
                    float centerY = strokeBounds.centerY();
                    float size = this.size;
                    // With size 100 and centerY 50, baseY is 67. The gradient then runs
                    // horizontally from 38 left of centre to 38 right of it along that line.
                    float baseY = 0.17F * size + centerY;
                    insetRight = baseY;
                    float halfWidth = size * 0.38F;
                    pivotX = halfWidth;
                    float midX = insetTop;
                    ensurePrimaryGradient(midX - halfWidth, baseY, midX + halfWidth, baseY, 0.0F, 1.0F);
                    // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB", so fillColor must hold
                    // only the hex digits, without its own '#'. Any other text throws
                    // IllegalArgumentException, including null, which becomes "#null".
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawFigureBody(canvas);
                    paint.setShader(primaryGradient);
                    drawFigureShine(canvas);
                    // reset() clears the shader, colour and style, and it also clears the
                    // anti-alias flag. Anti-aliasing is therefore turned back on for whatever
                    // draws next.
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 7:
                {
                    float left = strokeBounds.centerX() - this.size * 0.48F;
                    float centerY = strokeBounds.centerY();
                    float centerX = strokeBounds.centerX();
                    ensurePrimaryGradient(left, centerY, this.size * 0.48F + centerX, strokeBounds.centerY(), 0.3F, 1.0F);
                    CurveHelper.colorPaint("#", fillColor, paint);
                    // Under EVEN_ODD, areas of the dial covered an even number of times are left
                    // unfilled. path.reset() does not change the fill type, so EVEN_ODD stays on
                    // this path for every later draw that reuses it.
                    path.setFillType(Path.FillType.EVEN_ODD);
                    drawDialBase(this.size, canvas, strokeBounds);
                    paint.setShader(primaryGradient);
                    drawLeaf(this.size, canvas, strokeBounds);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 8:
                drawGradientSerifT(canvas);
                return;
            case 9:
                drawRoundBtnPill(canvas);
                return;
            case 10:
                {
                    // Negative amount, the opposite sign to cases 6, 20 and 24.
                    expandBounds(-bounds.width() * 0.02F);
                    float left = strokeBounds.centerX() - this.size * 0.45F;
                    float centerY = strokeBounds.centerY();
                    float centerX = strokeBounds.centerX();
                    ensurePrimaryGradient(left, centerY, this.size * 0.45F + centerX, strokeBounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawRoundBase(canvas);
                    paint.setShader(primaryGradient);
                    drawDrop(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 11:
                {
                    float centerX = strokeBounds.centerX();
                    float top = strokeBounds.top;
                    // Vertical gradient inset 0.29 of size from the top and from the bottom of
                    // strokeBounds. With size 100 it runs from top + 29 to bottom - 29.
                    ensurePrimaryGradient(centerX, this.size * 0.29F + top, strokeBounds.centerX(),
                            strokeBounds.bottom - this.size * 0.29F, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawDiscIcon(canvas);
                    paint.setShader(primaryGradient);
                    // path is shared, so it is cleared here to keep earlier contours out of the
                    // leaf that is filled next.
                    path.reset();
                    fillLeafShape();
                    PathRenderer.drawClosedPath(canvas, path, paint, true);
                    return;
                }
            case 12:
                {
                    float left = strokeBounds.centerX() - this.size * 0.1F;
                    float top = strokeBounds.centerY() - this.size * 0.2F;
                    float centerX = strokeBounds.centerX();
                    float right = this.size * 0.3F + centerX;
                    float centerY = strokeBounds.centerY();
                    // Diagonal gradient. With size 100 it runs from 10 left and 20 above centre to
                    // 30 right and 20 below.
                    ensurePrimaryGradient(left, top, right, this.size * 0.2F + centerY, 0.0F, 1.0F);
                    paint.setShader(primaryGradient);
                    // The gradient disc of radius 0.49 of size goes down first. The hub and the
                    // blades are then painted over it without the shader. With size 100, the disc
                    // radius is 49, the hub radius is 17.5, and the blades lie between radii 23
                    // and 49.
                    canvas.drawCircle(ShapeHelper.parseColorCenterX(new StringBuilder("#"), primaryColor, paint, strokeBounds),
                            strokeBounds.centerY(), this.size * 0.49F, paint);
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setStrokeWidth(this.size * 0.01F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    offsetX = strokeBounds.centerX();
                    offsetY = strokeBounds.centerY();
                    canvas.drawCircle(strokeBounds.centerX(), strokeBounds.centerY(), this.size * 0.175F, paint);
                    // Three blades, each between an inner and an outer arc.
                    for (float angle = 83.0F; angle < 360.0F; angle += 120.0F) {
                        path.reset();
                        // pivotX, radiusX, radiusY and currentAngle are fields used as scratch
                        // here. Each blade writes them before reading them, so no value carries
                        // over from one blade to the next.
                        float innerRadius = pivotX = this.size * 0.23F;
                        radiusX = (float) CurveHelper.pointX(currentAngle = angle, innerRadius, offsetX);
                        double originY = offsetY;
                        double innerRadiusD = pivotX;
                        float startY = radiusY = (float) CurveHelper.pointY(currentAngle, innerRadiusD, originY);
                        path.moveTo(radiusX, startY);
                        float innerCenterX = offsetX;
                        float innerArcRadius = pivotX;
                        float innerCenterY = offsetY;
                        // With forceMoveTo false, arcTo joins the current point to the arc's start
                        // with a straight segment. The moveTo point comes from the same angle and
                        // inner radius as this arc.
                        path.arcTo(innerCenterX - innerArcRadius, innerCenterY - innerArcRadius,
                                innerCenterX + innerArcRadius, innerCenterY + innerArcRadius, angle, 75.0F, false);
                        float outerRadius = pivotX = this.size * 0.49F;
                        float outerAngle = 80.0F + angle + 50.0F;
                        radiusX = (float) CurveHelper.pointX(currentAngle = outerAngle, outerRadius, offsetX);
                        double outerOriginY = offsetY;
                        double outerRadiusD = pivotX;
                        float endY = radiusY = (float) CurveHelper.pointY(currentAngle, outerRadiusD, outerOriginY);
                        path.lineTo(radiusX, endY);
                        float outerCenterX = offsetX;
                        float outerArcRadius = pivotX;
                        float outerCenterY = offsetY;
                        path.arcTo(outerCenterX - outerArcRadius, outerCenterY - outerArcRadius,
                                outerCenterX + outerArcRadius, outerCenterY + outerArcRadius, outerAngle, -120.0F, false);
                        path.close();
                        canvas.drawPath(path, paint);
                    }
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 13:
                {
                    float left = strokeBounds.centerX() - this.size * 0.25F;
                    float centerY = strokeBounds.centerY();
                    float centerX = strokeBounds.centerX();
                    ensurePrimaryGradient(left, centerY, this.size * 0.1F + centerX, strokeBounds.centerY(), 0.0F, 0.9F);
                    float startX = ShapeHelper.applyShaderCenterX(paint, primaryGradient, path, strokeBounds) - this.size * 0.29F;
                    float centerY1 = strokeBounds.centerY();
                    PathHelper.moveToAbove(this.size, 0.4875F, centerY1, path, startX);
                    float centerX1 = strokeBounds.centerX();
                    float rightX = this.size * 0.385F + centerX1;
                    float centerY2 = strokeBounds.centerY();
                    CurveHelper.lineToAbove(this.size, 0.1F, centerY2, path, rightX);
                    float centerX2 = strokeBounds.centerX();
                    float ctrlX = this.size * 0.5075F + centerX2;
                    float centerY3 = strokeBounds.centerY();
                    float ctrlY = this.size * 0.005F + centerY3;
                    float centerX3 = strokeBounds.centerX();
                    float endX = this.size * 0.385F + centerX3;
                    float centerY4 = strokeBounds.centerY();
                    // This curve forms the glyph's right point. With size 100, its control sits
                    // 50.75 right of centre and it ends 38.5 right of and 10 below centre.
                    path.quadTo(ctrlX, ctrlY, endX, this.size * 0.1F + centerY4);
                    float bottomX = strokeBounds.centerX() - this.size * 0.29F;
                    float centerY5 = strokeBounds.centerY();
                    CurveHelper.lineToBelow(this.size, 0.4875F, centerY5, path, bottomX);
                    float lowerCtrlX = strokeBounds.centerX() - this.size * 0.415F;
                    float centerY6 = strokeBounds.centerY();
                    float lowerCtrlY = this.size * 0.52F + centerY6;
                    float lowerEndX = strokeBounds.centerX() - this.size * 0.445F;
                    float centerY7 = strokeBounds.centerY();
                    path.quadTo(lowerCtrlX, lowerCtrlY, lowerEndX, this.size * 0.4F + centerY7);
                    float leftX = strokeBounds.centerX() - this.size * 0.445F;
                    float centerY8 = strokeBounds.centerY();
                    CurveHelper.lineToAbove(this.size, 0.4F, centerY8, path, leftX);
                    // This curve is the mirror of the lower-left curve. With size 100, its control
                    // is 41.5 left of and 52 above centre, and it ends 29 left of and 48.75 above
                    // centre.
                    path.quadTo(strokeBounds.centerX() - this.size * 0.415F, strokeBounds.centerY() - this.size * 0.52F,
                            strokeBounds.centerX() - this.size * 0.29F, strokeBounds.centerY() - this.size * 0.4875F);
                    PathRenderer.drawClosedPath(canvas, path, paint, true);
                    ShapeHelper.setStyleColorResetPath(paint, Paint.Style.FILL, "#", fillColor, path);
                    float leafLeftX = strokeBounds.centerX() - this.size * 0.445F;
                    float centerY9 = strokeBounds.centerY();
                    PathHelper.moveToAbove(this.size, 0.425F, centerY9, path, leafLeftX);
                    float leafTipX = strokeBounds.centerX() - this.size * 0.02F;
                    float centerY10 = strokeBounds.centerY();
                    CurveHelper.lineToAbove(this.size, 0.005F, centerY10, path, leafTipX);
                    float leafBottomX = strokeBounds.centerX() - this.size * 0.445F;
                    float centerY11 = strokeBounds.centerY();
                    ShapeHelper.lineToBelowAndClose(this.size, 0.42F, centerY11, path, leafBottomX);
                    float bandX = ShapeHelper.drawPathCenterX(canvas, path, paint, strokeBounds) - this.size * 0.02F;
                    float centerY12 = strokeBounds.centerY();
                    PathHelper.moveToAbove(this.size, 0.005F, centerY12, path, bandX);
                    float centerX4 = strokeBounds.centerX();
                    float bandMidX = this.size * 0.1875F + centerX4;
                    float centerY13 = strokeBounds.centerY();
                    CurveHelper.lineToAbove(this.size, 0.215F, centerY13, path, bandMidX);
                    float centerX5 = strokeBounds.centerX();
                    float bandRightX = this.size * 0.385F + centerX5;
                    float centerY14 = strokeBounds.centerY();
                    CurveHelper.lineToAbove(this.size, 0.1F, centerY14, path, bandRightX);
                    float centerX6 = strokeBounds.centerX();
                    float bandCtrlX = this.size * 0.5075F + centerX6;
                    float centerY15 = strokeBounds.centerY();
                    float bandCtrlY = this.size * 0.005F + centerY15;
                    float centerX7 = strokeBounds.centerX();
                    float bandEndX = this.size * 0.385F + centerX7;
                    float centerY16 = strokeBounds.centerY();
                    path.quadTo(bandCtrlX, bandCtrlY, bandEndX, this.size * 0.1F + centerY16);
                    float centerX8 = strokeBounds.centerX();
                    float bandBottomX = this.size * 0.19F + centerX8;
                    float centerY17 = strokeBounds.centerY();
                    ShapeHelper.lineToBelowAndClose(this.size, 0.21F, centerY17, path, bandBottomX);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 14:
                {
                    offsetX = strokeBounds.centerX();
                    float centerY = strokeBounds.centerY();
                    offsetY = centerY;
                    // r is half of size, and every vertex below is a fraction of r. With size 100,
                    // r is 50, the gradient runs from 25 left of centre to 7.5 right of it, and
                    // the outline reaches 49.75 to the left.
                    float radius = this.size * 0.5F;
                    pivotX = radius;
                    float centerX = offsetX;
                    ensurePrimaryGradient(centerX - radius * 0.5F, centerY, radius * 0.15F + centerX, centerY, 0.25F, 1.0F);
                    ShapeHelper.setColorResetPath("#", fillColor, paint, path);
                    float cx1 = offsetX;
                    float r1 = pivotX;
                    PathHelper.moveToAbove(r1, 0.4F, offsetY, path, cx1 - r1 * 0.995F);
                    float cx2 = offsetX;
                    float r2 = pivotX;
                    CurveHelper.lineToBelow(r2, 0.4F, offsetY, path, cx2 - r2 * 0.995F);
                    float cx3 = offsetX;
                    float r3 = pivotX;
                    float cy3 = offsetY;
                    path.quadTo(cx3 - r3 * 0.975F, 0.625F * r3 + cy3, cx3 - r3 * 0.7F, r3 * 0.675F + cy3);
                    float cx4 = offsetX;
                    float r4 = pivotX;
                    CurveHelper.lineToBelow(r4, 0.675F, offsetY, path, r4 * 0.35F + cx4);
                    float cx5 = offsetX;
                    float r5 = pivotX;
                    float cy5 = offsetY;
                    path.quadTo(r5 * 0.45F + cx5, 0.665F * r5 + cy5, 0.5F * r5 + cx5, r5 * 0.615F + cy5);
                    float cx6 = offsetX;
                    float r6 = pivotX;
                    CurveHelper.lineToBelow(r6, 0.05F, offsetY, path, 0.97F * r6 + cx6);
                    float cx7 = offsetX;
                    float r7 = pivotX;
                    float cy7 = offsetY;
                    path.quadTo(1.015F * r7 + cx7, cy7 - 0.035F * r7, 0.975F * r7 + cx7, cy7 - r7 * 0.1F);
                    float cx8 = offsetX;
                    float r8 = pivotX;
                    CurveHelper.lineToAbove(r8, 0.62F, offsetY, path, 0.51F * r8 + cx8);
                    float cx9 = offsetX;
                    float r9 = pivotX;
                    float topY = offsetY - r9 * 0.675F;
                    path.quadTo(r9 * 0.45F + cx9, topY, r9 * 0.35F + cx9, topY);
                    float cx10 = offsetX;
                    float r10 = pivotX;
                    CurveHelper.lineToAbove(r10, 0.675F, offsetY, path, cx10 - 0.7F * r10);
                    float cx11 = offsetX;
                    float r11 = pivotX;
                    float cy11 = offsetY;
                    path.quadTo(cx11 - 0.96F * r11, cy11 - 0.645F * r11, cx11 - 0.995F * r11, cy11 - r11 * 0.4F);
                    path.close();
                    canvas.drawPath(path, paint);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setShader(primaryGradient);
                    // The outline has already been drawn, so the path is cleared before the
                    // gradient inner shape is built.
                    path.reset();
                    float cx12 = offsetX;
                    float r12 = pivotX;
                    PathHelper.moveToBelow(r12, 0.075F, offsetY, path, cx12 - r12 * 0.175F);
                    float cx13 = offsetX;
                    float r13 = pivotX;
                    CurveHelper.lineToAbove(r13, 0.12F, offsetY, path, cx13 - 0.36F * r13);
                    float cx14 = offsetX;
                    float r14 = pivotX;
                    CurveHelper.lineToAbove(r14, 0.02F, offsetY, path, cx14 - 0.45F * r14);
                    float cx15 = offsetX;
                    float r15 = pivotX;
                    CurveHelper.lineToBelow(r15, 0.25F, offsetY, path, cx15 - r15 * 0.175F);
                    float cx16 = offsetX;
                    float r16 = pivotX;
                    CurveHelper.lineToAbove(r16, 0.19F, offsetY, path, 0.26F * r16 + cx16);
                    float cx17 = offsetX;
                    float r17 = pivotX;
                    ShapeHelper.lineToAboveAndClose(r17, 0.28F, offsetY, path, 0.165F * r17 + cx17);
                    PathRenderer.drawClosedPath(canvas, path, paint, true);
                    return;
                }
            case 15:
                {
                    float left = strokeBounds.centerX() - this.size * 0.2F;
                    float centerY = strokeBounds.centerY();
                    float centerX = strokeBounds.centerX();
                    ensurePrimaryGradient(left, centerY, this.size * 0.25F + centerX, strokeBounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawBagOutline(canvas);
                    drawBagHandle(canvas);
                    paint.setShader(primaryGradient);
                    drawLeafIcon2(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 16:
                {
                    float left = strokeBounds.centerX() - this.size * 0.25F;
                    float centerY = strokeBounds.centerY();
                    float centerX = strokeBounds.centerX();
                    ensurePrimaryGradient(left, centerY, this.size * 0.25F + centerX, strokeBounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawLeavesBase(canvas);
                    paint.setShader(primaryGradient);
                    drawLeafShape(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 17:
                {
                    ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.top, strokeBounds.centerX(),
                            strokeBounds.bottom, 0.0F, 0.75F);
                    RectF ringBounds = this.outerBounds;
                    float left = strokeBounds.centerX() - this.size * 0.48F;
                    float top = strokeBounds.centerY() - this.size * 0.48F;
                    float centerX = strokeBounds.centerX();
                    float right = this.size * 0.48F + centerX;
                    float centerY = strokeBounds.centerY();
                    // ringBounds is a square with sides 0.96 of size around the centre. With size
                    // 100 it is 96 wide with a stroke of 4, so the outer edge of the stroke lies
                    // 50 from the centre.
                    ringBounds.set(left, top, right, this.size * 0.48F + centerY);
                    Paint.Style style = Paint.Style.STROKE;
                    paint.setStyle(style);
                    paint.setShader(primaryGradient);
                    paint.setStrokeWidth(this.size * 0.04F);
                    path.reset();
                    drawCurveStroke(ringBounds, ringBounds.width());
                    CurveHelper.recolorPaint(ShapeHelper.drawPathGetPrefix(canvas, path, paint, true, "#"), fillColor, paint);
                    // Stroke width and style are set again after the recolor call, so the inner
                    // curve is stroked like the outer one whatever that call changed on the paint.
                    paint.setStrokeWidth(this.size * 0.04F);
                    paint.setStyle(style);
                    drawInnerCurveStroke(ringBounds, ringBounds.width());
                    PathRenderer.drawClosedPath(canvas, path, paint, true);
                    return;
                }
            case 18:
                {
                    float left = strokeBounds.centerX() - this.size * 0.02F;
                    float top = strokeBounds.centerY() - this.size * 0.15F;
                    float centerX = strokeBounds.centerX();
                    float right = this.size * 0.1F + centerX;
                    float centerY = strokeBounds.centerY();
                    ensurePrimaryGradient(left, top, right, this.size * 0.2F + centerY, 0.0F, 1.0F);
                    CurveHelper.colorPaint("#", fillColor, paint);
                    paint.setStyle(Paint.Style.FILL);
                    drawFanBase(canvas);
                    paint.setShader(primaryGradient);
                    drawCloud(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 19:
                {
                    float left = strokeBounds.centerX() - this.size * 0.5F;
                    float top = strokeBounds.centerY() - this.size * 0.01F;
                    float centerX = strokeBounds.centerX();
                    float right = this.size * 0.01F + centerX;
                    float centerY = strokeBounds.centerY();
                    ensurePrimaryGradient(left, top, right, this.size * 0.25F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawIcon2(canvas);
                    paint.setShader(primaryGradient);
                    drawSymbolStroke(canvas);
                    drawSymbolDetail(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 20:
                {
                    expandBounds(bounds.width() * 0.02F);
                    // Reads offsetX as it stands. This branch does not assign it, so the result
                    // depends on whatever set it last.
                    insetTop = offsetX - this.size * 0.16F;
                    float centerY = strokeBounds.centerY();
                    float size = this.size;
                    float midY = centerY - 0.027F * size;
                    insetRight = midY;
                    float halfHeight = size * 0.11F;
                    pivotX = halfHeight;
                    float midX = insetTop;
                    // Vertical gradient. With size 100 and centerY 50, midY is 47.3 and the
                    // gradient spans 36.3 to 58.3.
                    ensurePrimaryGradient(midX, midY - halfHeight, midX, midY + halfHeight, 0.0F, 1.0F);
                    // The first chevron's x is the value returned by ShapeHelper.setColorCenterX,
                    // less 0.243 of size. It is drawn before the shader is set, and the second
                    // chevron, at centre + 0.23 of size, is drawn with the gradient.
                    drawChevron(canvas, ShapeHelper.setColorCenterX("#", fillColor, paint, strokeBounds) - this.size * 0.243F);
                    drawArrowIcon(canvas);
                    paint.setShader(primaryGradient);
                    float centerX = strokeBounds.centerX();
                    drawChevron(canvas, this.size * 0.23F + centerX);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 21:
                {
                    float left = strokeBounds.centerX() - this.size * 0.25F;
                    float centerY = strokeBounds.centerY();
                    float centerX = strokeBounds.centerX();
                    ensurePrimaryGradient(left, centerY, this.size * 0.25F + centerX, strokeBounds.centerY(), 0.0F, 1.0F);
                    // This branch reverses the usual order: the gradient circle goes down first,
                    // and the solid ring is drawn over it.
                    paint.setShader(primaryGradient);
                    drawCircle(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    // reset() has to come before setColor. While a shader is set, it supplies the
                    // colour in place of the paint's own colour.
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawRingOverlay(canvas);
                    return;
                }
            case 22:
                {
                    CurveHelper.colorPaint("#", fillColor, paint);
                    float left = strokeBounds.left;
                    // The start is truncated to an int, and each step adds 0.63 of size before
                    // truncating again. With size 100 and left 0, offsets 2 and 65 are drawn, then
                    // 128 passes the limit of 86 and the loop stops.
                    int offset = (int) (this.size * 0.02F + left);
                    while (true) {
                        float position = offset;
                        float boundsLeft = strokeBounds.left;
                        if (!(position <= this.size * 0.86F + boundsLeft)) {
                            break;
                        }
                        drawAtOffset(canvas, offset);
                        offset = (int) (this.size * 0.63 + offset);
                    }
                    // The gradient is built only after the loop, so every copy drawn by the loop
                    // uses the plain colour.
                    float gradientLeft = strokeBounds.centerX() - this.size * 0.02F;
                    float gradientTop = strokeBounds.centerY() - this.size * 0.1F;
                    float centerX = strokeBounds.centerX();
                    float gradientRight = this.size * 0.5F + centerX;
                    float centerY = strokeBounds.centerY();
                    ensurePrimaryGradient(gradientLeft, gradientTop, gradientRight, this.size * 0.2F + centerY, 0.0F, 1.0F);
                    paint.setShader(primaryGradient);
                    path.reset();
                    float left1 = strokeBounds.left;
                    float size1 = this.size;
                    PathHelper.moveToBelow(size1, 0.195F, strokeBounds.top, path, size1 * 0.5F + left1);
                    float left2 = strokeBounds.left;
                    float size2 = this.size;
                    CurveHelper.lineToBelow(size2, 0.35F, strokeBounds.top, path, size2 * 0.66F + left2);
                    float left3 = strokeBounds.left;
                    float size3 = this.size;
                    CurveHelper.lineToBelow(size3, 0.505F, strokeBounds.top, path, size3 * 0.5F + left3);
                    float left4 = strokeBounds.left;
                    float step = this.size * 0.66F;
                    // This vertex is (left + 0.66·size, top + 0.66·size). With size 100 and an
                    // origin of 0, it is (66, 66).
                    path.lineTo(left4 + step, step + strokeBounds.top);
                    float left5 = strokeBounds.left;
                    float size5 = this.size;
                    CurveHelper.lineToBelow(size5, 0.815F, strokeBounds.top, path, size5 * 0.5F + left5);
                    float left6 = strokeBounds.left;
                    float size6 = this.size;
                    CurveHelper.lineToBelow(size6, 0.66F, strokeBounds.top, path, size6 * 0.34F + left6);
                    float left7 = strokeBounds.left;
                    float size7 = this.size;
                    CurveHelper.lineToBelow(size7, 0.505F, strokeBounds.top, path, 0.5F * size7 + left7);
                    float left8 = strokeBounds.left;
                    float size8 = this.size;
                    ShapeHelper.lineToBelowAndClose(size8, 0.35F, strokeBounds.top, path, 0.34F * size8 + left8);
                    PathRenderer.drawClosedPath(canvas, path, paint, true);
                    return;
                }
            case 23:
                {
                    insetTop = strokeBounds.centerX();
                    float centerY = strokeBounds.centerY();
                    insetRight = centerY;
                    float halfHeight = this.size * 0.095F;
                    pivotX = halfHeight;
                    float midX = insetTop;
                    // Vertical gradient over 0.095 of size above and below centre, which is 19 in
                    // total with size 100.
                    ensurePrimaryGradient(midX, centerY - halfHeight, midX, centerY + halfHeight, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawCircleFrame(canvas);
                    drawCircleLeaves(canvas);
                    paint.setShader(primaryGradient);
                    drawLeavesHighlight(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 24:
                {
                    expandBounds(bounds.width() * 0.02F);
                    float left = strokeBounds.centerX() - this.size * 0.35F;
                    float top = strokeBounds.centerY() - this.size * 0.01F;
                    float centerX = strokeBounds.centerX();
                    float right = this.size * 0.1F + centerX;
                    float centerY = strokeBounds.centerY();
                    ensurePrimaryGradient(left, top, right, this.size * 0.3F + centerY, 0.0F, 1.0F);
                    Paint.Style style = Paint.Style.FILL;
                    paint.setStyle(style);
                    // As in case 21, the gradient layer goes first and the solid layer is drawn
                    // over it after reset().
                    paint.setShader(primaryGradient);
                    drawShadeLayer(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    paint.setStyle(style);
                    drawSymbolLayer(canvas);
                    return;
                }
            case 25:
                {
                    CurveHelper.colorPaint("#", fillColor, paint);
                    paint.setStyle(Paint.Style.FILL);
                    drawDropOutline(canvas);
                    float left = strokeBounds.centerX() - this.size * 0.25F;
                    float top = strokeBounds.centerY() - this.size * 0.15F;
                    float centerX = strokeBounds.centerX();
                    float right = this.size * 0.01F + centerX;
                    float centerY = strokeBounds.centerY();
                    ensurePrimaryGradient(left, top, right, this.size * 0.2F + centerY, 0.0F, 1.0F);
                    paint.setShader(primaryGradient);
                    drawDropShine(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 26:
                {
                    float left = strokeBounds.centerX() - this.size * 0.1F;
                    float top = strokeBounds.centerY() - this.size * 0.01F;
                    float centerX = strokeBounds.centerX();
                    float right = this.size * 0.5F + centerX;
                    float centerY = strokeBounds.centerY();
                    ensurePrimaryGradient(left, top, right, this.size * 0.3F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawRingBase(canvas);
                    paint.setShader(primaryGradient);
                    drawRingShine(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 27:
                {
                    float left = strokeBounds.centerX() - this.size * 0.01F;
                    float top = strokeBounds.centerY() - this.size * 0.01F;
                    float centerX = strokeBounds.centerX();
                    float right = this.size * 0.2F + centerX;
                    float centerY = strokeBounds.centerY();
                    ensurePrimaryGradient(left, top, right, this.size * 0.5F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawTopEdge(canvas);
                    paint.setShader(primaryGradient);
                    drawLetterShine(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 28:
                {
                    float left = strokeBounds.centerX() - this.size * 0.02F;
                    float top = strokeBounds.centerY() - this.size * 0.15F;
                    float centerX = strokeBounds.centerX();
                    float right = this.size * 0.1F + centerX;
                    float centerY = strokeBounds.centerY();
                    ensurePrimaryGradient(left, top, right, this.size * 0.2F + centerY, 0.0F, 1.0F);
                    Paint.Style style = Paint.Style.FILL;
                    PathHelper.setStyleAndColor(paint, style, "#", fillColor);
                    drawDropOutline(canvas);
                    paint.setStyle(style);
                    paint.setShader(primaryGradient);
                    drawShell(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            // Used for any variant not listed above.
            default:
                {
                    float left = strokeBounds.centerX() - this.size * 0.2F;
                    float top = strokeBounds.centerY() - this.size * 0.2F;
                    float centerX = strokeBounds.centerX();
                    float right = this.size * 0.05F + centerX;
                    float centerY = strokeBounds.centerY();
                    ensurePrimaryGradient(left, top, right, this.size * 0.1F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawChainBase(canvas);
                    paint.setShader(primaryGradient);
                    drawEmblem(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
        }
    }
}
