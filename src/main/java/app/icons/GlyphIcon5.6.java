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
 * Draws one of 29 numbered glyphs, picked by variant, inside bounds and scaled by dimension. Most
 * variants layer a gradient-shaded overlay over a solid base in the icon colour.
 */
public final class GlyphIcon5 extends BaseGradientShape {
    public final int variant;

    // Draws the glyph selected by variant, usually a solid base in the icon colour
    // followed by a gradient layer on top.
    @Override
    public final void drawDetail(Canvas canvas) {
        Path path = this.path;
        String colorHex = this.colorHex;
        Paint paint = this.paint;
        RectF bounds = this.bounds;
        // Most helpers take no coordinates and work from the cx, cy, radius, pivotX and pivotY
        // fields. Each branch therefore assigns the fields its helpers need before calling them.
        // Those fields keep their last values after the branch returns.
        switch (variant) {
            case 0:
                {
                    // Both gradients end at 70% of the bounds height. The primary starts from the
                    // top edge and the secondary from the bottom edge.
                    setPrimaryGradient(bounds.centerX(), bounds.top, bounds.centerX(), bounds.height() * 70.0F / 100.0F, 0.25F, 1.0F);
                    setSecondaryGradient(bounds.centerX(), bounds.bottom, bounds.centerX(), bounds.height() * 70.0F / 100.0F, 0.25F, 1.0F);
                    cx = bounds.centerX();
                    cy = bounds.centerY();
                    float size = this.dimension;
                    radius = size * 0.5F;
                    // The stroke width scales with the icon, so a 500 px dimension gives a 2 px
                    // stroke.
                    paint.setStrokeWidth(size / 250.0F);
                    Paint.Style style = Paint.Style.FILL;
                    paint.setStyle(style);
                    // Color.parseColor throws IllegalArgumentException unless "#" + colorHex is a
                    // valid colour string, so colorHex must hold six or eight hex digits.
                    paint.setColor(Color.parseColor("#" + colorHex));
                    traceGlyph0Base();
                    // Path.reset() keeps the fill type, so EVEN_ODD set here still applies to the
                    // overlay and highlight traced below after each reset. It also stays on the
                    // shared path for later draws until another branch sets the fill type again.
                    path.setFillType(Path.FillType.EVEN_ODD);
                    drawGlyph0Base(canvas);
                    // The path is shared by every layer, so it is emptied before each new trace.
                    // Without the reset, the next drawPath would repeat the earlier contours in
                    // the new shader.
                    path.reset();
                    paint.setStyle(style);
                    paint.setShader(primaryGradient);
                    traceGlyph0Overlay();
                    canvas.drawPath(path, paint);
                    path.reset();
                    paint.setShader(secondaryGradient);
                    traceGlyph0Highlight();
                    canvas.drawPath(path, paint);
                    // paint.reset() clears the shader, colour, style, stroke width and antialias
                    // flag. Every branch that resets the paint turns antialiasing back on right
                    // after, so the shared paint starts the next draw in the same state.
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 1:
                {
                    float startX = bounds.centerX() - this.dimension * 0.25F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    // This is a horizontal gradient across the middle half of the icon, from cx −
                    // 0.25 × dimension to cx + 0.25 × dimension. A dimension of 200 gives a 100 px
                    // band.
                    setPrimaryGradient(startX, centerY, this.dimension * 0.25F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawGlyph1Base(canvas);
                    paint.setShader(primaryGradient);
                    drawGlyph1Overlay(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 2:
                {
                    pivotX = bounds.centerX() - this.dimension * 0.16F;
                    float centerY = bounds.centerY();
                    float size = this.dimension;
                    float glyphY = centerY - 0.011F * size;
                    pivotY = glyphY;
                    float halfHeight = size * 0.12F;
                    radius = halfHeight;
                    float glyphX = pivotX;
                    // The gradient spans the glyph vertically, glyphY ± 0.12 × dimension, where
                    // glyphY sits 0.011 × dimension above centre. A dimension of 200 gives 24 px
                    // either side of a point 2.2 px above centre.
                    setPrimaryGradient(glyphX, glyphY - halfHeight, glyphX, glyphY + halfHeight, 0.0F, 1.0F);
                    drawGlyph2Element(IconPaint.applyColorAndGetX("#", colorHex, paint, bounds), bounds.centerY() - this.dimension * 0.03F, canvas);
                    float secondX = bounds.centerX() - this.dimension * 0.03F;
                    float secondCenterY = bounds.centerY();
                    drawGlyph2Element(secondX, this.dimension * 0.03F + secondCenterY, canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setShader(primaryGradient);
                    path.reset();
                    traceGlyph2Overlay();
                    canvas.drawPath(path, paint);
                    paint.setStyle(Paint.Style.STROKE);
                    // A zero width gives a one-pixel hairline outline, independent of canvas
                    // scale.
                    paint.setStrokeWidth(0.0F);
                    path.reset();
                    drawGlyph2Outline(canvas);
                    paint.setStyle(Paint.Style.FILL);
                    // EVEN_ODD must be set before the fill so that nested contours are cut out as
                    // holes.
                    path.setFillType(Path.FillType.EVEN_ODD);
                    drawGlyph2Fill(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 3:
                {
                    setPrimaryGradient(bounds.centerX(), bounds.top, bounds.centerX(), bounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawGlyph3Base(canvas);
                    paint.setShader(primaryGradient);
                    drawGlyph3Overlay(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 4:
                {
                    float startX = bounds.centerX() - this.dimension * 0.25F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    setPrimaryGradient(startX, centerY, this.dimension * 0.25F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    cx = bounds.centerX();
                    cy = bounds.centerY();
                    radius = this.dimension * 0.5F;
                    paint.setStyle(Paint.Style.FILL);
                    paint.setShader(primaryGradient);
                    path.reset();
                    RectF tempRect = this.tempRect;
                    float rectCenterX = cx;
                    float rectRadius = radius;
                    // The rounded rect is 1.7r wide and 1.9r tall with corners of r/10. A
                    // dimension of 200 gives r = 100, a 170 × 190 rect and 10 px corners.
                    float halfWidth = 0.85F * rectRadius;
                    float rectCenterY = cy;
                    float halfHeight = rectRadius * 0.95F;
                    tempRect.set(rectCenterX - halfWidth, rectCenterY - halfHeight, halfWidth + rectCenterX, halfHeight + rectCenterY);
                    RectF roundRect = this.tempRect;
                    float corner = radius / 10.0F;
                    path.addRoundRect(roundRect, corner, corner, Path.Direction.CCW);
                    PathRenderer.render(canvas, path, paint, true);
                    // The outline and detail are stroked in the icon colour on top of the
                    // gradient-filled rect.
                    paint.setStyle(Paint.Style.STROKE);
                    IconPaint.applyStrokeAndColor(this.dimension, 250.0F, paint, "#", colorHex);
                    drawGlyph4Outline(canvas);
                    drawGlyph4Detail(canvas);
                    return;
                }
            case 5:
                {
                    pivotX = bounds.centerX();
                    float centerY = bounds.centerY();
                    float size = this.dimension;
                    float glyphY = centerY - 0.11F * size;
                    pivotY = glyphY;
                    float halfHeight = size * 0.1F;
                    radius = halfHeight;
                    float glyphX = pivotX;
                    // This is a vertical gradient over glyphY ± 0.1 × dimension, where glyphY is
                    // 0.11 × dimension above centre. A dimension of 200 gives a band from 42 px to
                    // 2 px above centre.
                    setPrimaryGradient(glyphX, glyphY - halfHeight, glyphX, glyphY + halfHeight, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawGlyph5Base(canvas);
                    paint.setShader(primaryGradient);
                    drawGlyph5Overlay(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 6:
                {
                    pivotX = bounds.centerX();
                    float centerY = bounds.centerY();
                    float size = this.dimension;
                    float glyphY = centerY - 0.075F * size;
                    pivotY = glyphY;
                    float halfHeight = size * 0.1F;
                    radius = halfHeight;
                    float glyphX = pivotX;
                    setPrimaryGradient(glyphX, glyphY - halfHeight, glyphX, glyphY + halfHeight, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawGlyph6Base(canvas);
                    drawGlyph6Detail(canvas);
                    paint.setStyle(Paint.Style.FILL);
                    path.setFillType(Path.FillType.EVEN_ODD);
                    // The same shape is traced twice: once in solid colour with EVEN_ODD, then
                    // again after the path reset with the gradient shader over it.
                    drawGlyph6Shape(canvas);
                    paint.setShader(primaryGradient);
                    path.reset();
                    drawGlyph6Shape(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 7:
                {
                    cx = bounds.centerX();
                    cy = bounds.centerY();
                    radius = this.dimension * 0.5F;
                    float left = bounds.left;
                    float startY = bounds.centerY() - this.dimension * 0.12F;
                    float left1 = bounds.left;
                    float centerY = bounds.centerY();
                    setPrimaryGradient(left, startY, left1, this.dimension * 0.12F + centerY, 0.4F, 1.0F);
                    CurveHelper.applyColor("#", colorHex, paint);
                    traceGlyph7Base(bounds, this.dimension);
                    canvas.drawPath(path, paint);
                    path.reset();
                    traceGlyph7Overlay(bounds, this.dimension);
                    paint.setShader(primaryGradient);
                    canvas.drawPath(path, paint);
                    paint.reset();
                    paint.setAntiAlias(true);
                    // The dot comes after a paint reset, so it carries no shader from the overlay.
                    PathHelper.styleAndColor(paint, Paint.Style.FILL, "#66", colorHex);
                    float dotLeft = bounds.left;
                    float size = this.dimension;
                    // The dot is centred 0.353 × dimension from the left edge and 0.36 × dimension
                    // from the top, with a radius of 0.092 × dimension. A dimension of 200 gives
                    // (70.6, 72) from the top-left corner and an 18.4 px radius.
                    canvas.drawCircle(0.353F * size + dotLeft, 0.36F * size + bounds.top, size * 0.092F, paint);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 8:
                {
                    cx = bounds.centerX();
                    cy = bounds.centerY();
                    radius = this.dimension * 0.5F;
                    float left = bounds.left;
                    setPrimaryGradient(left, bounds.top, left, bounds.bottom, 0.4F, 1.0F);
                    CurveHelper.applyColor("#", colorHex, paint);
                    traceGlyph8Base(bounds, this.dimension);
                    // Closing the contour joins its last point back to its start before the solid
                    // base is drawn.
                    path.close();
                    canvas.drawPath(path, paint);
                    paint.setShader(primaryGradient);
                    path.reset();
                    float left1 = bounds.left;
                    float size = this.dimension;
                    PathHelper.moveToOffset(size, 0.005F, bounds.bottom, path, 0.175F * size + left1);
                    traceGlyph8Overlay(bounds, this.dimension);
                    PathHelper.drawAndReset(path, canvas, path, paint, true);
                    return;
                }
            case 9:
                {
                    float startX = bounds.centerX() - this.dimension * 0.25F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    setPrimaryGradient(startX, centerY, this.dimension * 0.25F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    cx = bounds.centerX();
                    cy = bounds.centerY();
                    radius = this.dimension * 0.5F;
                    Paint.Style style = Paint.Style.FILL;
                    paint.setStyle(style);
                    IconPaint.applyStrokeAndColor(this.dimension, 250.0F, paint, "#", colorHex);
                    drawGlyph9Base(canvas);
                    path.reset();
                    paint.setStyle(style);
                    paint.setShader(primaryGradient);
                    // circlePath is the same object as path, which was emptied just above. The
                    // inner disc's radius is 0.3 × radius, so a dimension of 200 gives a 30 px
                    // disc.
                    Path circlePath = this.path;
                    circlePath.addCircle(cx, cy, radius * 0.3F, Path.Direction.CW);
                    canvas.drawPath(circlePath, this.paint);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 10:
                {
                    cx = bounds.centerX();
                    cy = bounds.centerY();
                    radius = this.dimension * 0.5F;
                    float left = bounds.left;
                    float startY = bounds.centerY() - this.dimension * 0.12F;
                    float left1 = bounds.left;
                    float centerY = bounds.centerY();
                    setPrimaryGradient(left, startY, left1, this.dimension * 0.12F + centerY, 0.4F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    traceGlyph10Base();
                    canvas.drawPath(path, paint);
                    paint.setShader(primaryGradient);
                    path.reset();
                    traceGlyph10Overlay();
                    path.setFillType(Path.FillType.EVEN_ODD);
                    canvas.drawPath(path, paint);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 11:
                {
                    cx = bounds.centerX();
                    float centerY = bounds.centerY();
                    cy = centerY;
                    float halfSize = this.dimension * 0.5F;
                    radius = halfSize;
                    float centerX = cx;
                    // The gradient runs from the circle's left edge to 0.45r right of centre. A
                    // dimension of 200 gives cx − 100 to cx + 45.
                    setPrimaryGradient(centerX - halfSize, centerY, halfSize * 0.45F + centerX, centerY, 0.5F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawGlyph11Base(canvas);
                    paint.setShader(primaryGradient);
                    drawGlyph11Overlay(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 12:
                {
                    float centerX = bounds.centerX();
                    float startY = bounds.centerY() - this.dimension * 0.15F;
                    float centerX1 = bounds.centerX();
                    float centerY = bounds.centerY();
                    setPrimaryGradient(centerX, startY, centerX1, this.dimension * 0.15F + centerY, 0.0F, 1.0F);
                    paint.setShader(primaryGradient);
                    // The shape is drawn twice: a gradient fill first, then, after the paint
                    // reset, an outline in the icon colour on top.
                    drawGlyph12Shape(canvas, bounds);
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    // A zero stroke width gives a hairline, one pixel wide whatever the canvas
                    // scale.
                    paint.setStrokeWidth(0.0F);
                    paint.setStyle(Paint.Style.STROKE);
                    drawGlyph12Shape(canvas, bounds);
                    paint.setStyle(Paint.Style.FILL);
                    path.setFillType(Path.FillType.EVEN_ODD);
                    float centerX2 = bounds.centerX();
                    float arcStartX = this.dimension * 0.16F + centerX2;
                    float centerY1 = bounds.centerY();
                    PathHelper.moveToOffset(this.dimension, 0.404F, centerY1, path, arcStartX);
                    RectF tempRect = this.tempRect;
                    float arcLeft = bounds.centerX() - this.dimension * 0.435F;
                    float arcTop = bounds.centerY() - this.dimension * 0.435F;
                    float centerX3 = bounds.centerX();
                    float arcRight = this.dimension * 0.435F + centerX3;
                    float centerY2 = bounds.centerY();
                    tempRect.set(arcLeft, arcTop, arcRight, this.dimension * 0.435F + centerY2);
                    // With forceMoveTo false, arcTo joins the point placed by moveToOffset to the
                    // arc start with a straight segment. The arc lies on a circle of radius 0.435
                    // × dimension around the centre, starts at 291.2° and sweeps 340° with a
                    // negative sweep, leaving a 20° gap.
                    path.arcTo(this.tempRect, 291.2F, -340.0F);
                    traceGlyph12Base();
                    canvas.drawPath(path, paint);
                    paint.setShader(primaryGradient);
                    path.reset();
                    traceGlyph12Overlay();
                    PathRenderer.render(canvas, path, paint, true);
                    return;
                }
            case 13:
                {
                    float startX = bounds.centerX() - this.dimension * 0.1F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    setPrimaryGradient(startX, centerY, this.dimension * 0.16F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    // In this branch radius holds the stroke width, not a circle radius, and
                    // setStrokeWidth below reads it back. A dimension of 200 gives an 8 px stroke.
                    float strokeWidth = radius = this.dimension * 0.04F;
                    RectF tempRect = this.tempRect;
                    float left = bounds.left;
                    float inset = strokeWidth / 2.0F;
                    // Insetting by half the stroke width keeps the outline inside bounds. With an
                    // 8 px stroke the rect shrinks by 4 px on each side.
                    tempRect.set(left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);
                    paint.setShader(primaryGradient);
                    // The gradient fill goes down first. The solid-colour stroke of the same rect
                    // is drawn over it after the paint reset.
                    drawGlyph13Shape(canvas, this.tempRect);
                    paint.reset();
                    paint.setAntiAlias(true);
                    CurveHelper.applyColor("#", colorHex, paint);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(radius);
                    drawGlyph13Shape(canvas, this.tempRect);
                    return;
                }
            case 14:
                {
                    float startX = bounds.centerX() - this.dimension * 0.04F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    setPrimaryGradient(startX, centerY, this.dimension * 0.16F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    CurveHelper.applyColor("#", colorHex, paint);
                    drawGlyph14Base(canvas, bounds);
                    paint.setShader(primaryGradient);
                    path.reset();
                    drawGlyph14Overlay(canvas, bounds);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 15:
                {
                    float startX = bounds.centerX() - this.dimension * 0.65F;
                    float top = bounds.top;
                    float centerX = bounds.centerX();
                    // The gradient runs diagonally from 0.65 × dimension left of centre at the top
                    // edge to 0.65 × dimension right of centre at the bottom. That makes it 1.3 ×
                    // dimension wide, wider than the icon.
                    setPrimaryGradient(startX, top, this.dimension * 0.65F + centerX, bounds.bottom, 0.3F, 0.7F);
                    cx = bounds.centerX();
                    cy = bounds.centerY();
                    radius = this.dimension * 0.5F;
                    Paint.Style style = Paint.Style.FILL;
                    PathHelper.styleAndColor(paint, style, "#", colorHex);
                    Path circlePath = this.path;
                    // The shared path can still hold contours from an earlier draw, so it is
                    // emptied before the full-size circle is added.
                    circlePath.reset();
                    circlePath.addCircle(cx, cy, radius, Path.Direction.CW);
                    canvas.drawPath(path, paint);
                    path.reset();
                    paint.setStyle(style);
                    paint.setShader(primaryGradient);
                    drawGlyph15Overlay(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 16:
                {
                    float startX = bounds.centerX() - this.dimension * 0.2F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    setPrimaryGradient(startX, centerY, this.dimension * 0.2F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    cx = bounds.centerX();
                    cy = bounds.centerY();
                    radius = this.dimension * 0.5F;
                    Paint.Style style = Paint.Style.FILL;
                    paint.setStyle(style);
                    IconPaint.applyStrokeAndColor(this.dimension, 250.0F, paint, "#", colorHex);
                    drawGlyph16Base(canvas);
                    path.reset();
                    paint.setStyle(style);
                    paint.setShader(primaryGradient);
                    drawGlyph16Overlay(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 17:
                {
                    float startX = bounds.centerX() - this.dimension * 0.4F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    setPrimaryGradient(startX, centerY, this.dimension * 0.4F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawGlyph17Base(canvas);
                    paint.setShader(primaryGradient);
                    drawGlyph17Overlay(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 18:
                {
                    setPrimaryGradient(bounds.left, bounds.centerY(), bounds.centerX(), bounds.centerY(), 0.0F, 1.0F);
                    paint.setShader(primaryGradient);
                    pivotX = bounds.centerX();
                    float centerY = bounds.centerY();
                    pivotY = centerY;
                    float outerRadius = this.dimension * 0.496F;
                    radius = outerRadius;
                    RectF ringRect = arcRect;
                    float ringX = pivotX;
                    // The ring's outer radius is 0.496 × dimension and its inner radius is 0.275 ×
                    // dimension, both around the centre. A dimension of 200 gives 99.2 px and 55
                    // px. Each 360° addArc becomes its own contour.
                    ringRect.set(ringX - outerRadius, centerY - outerRadius, ringX + outerRadius, centerY + outerRadius);
                    path.reset();
                    path.addArc(ringRect, 0.0F, 360.0F);
                    path.close();
                    float innerRadius = this.dimension * 0.275F;
                    // The radius field ends this branch holding the inner radius, not the outer
                    // one.
                    radius = innerRadius;
                    float innerX = pivotX;
                    float innerY = pivotY;
                    ringRect.set(innerX - innerRadius, innerY - innerRadius, innerX + innerRadius, innerY + innerRadius);
                    path.addArc(ringRect, 0.0F, 360.0F);
                    path.close();
                    // EVEN_ODD turns the inner circle into a hole, so only the band between the
                    // two radii is filled with the gradient.
                    path.setFillType(Path.FillType.EVEN_ODD);
                    canvas.drawPath(path, paint);
                    paint.reset();
                    paint.setAntiAlias(true);
                    PathHelper.styleAndColor(paint, Paint.Style.FILL, "#", colorHex);
                    drawGlyph18Base(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 19:
                {
                    float left = bounds.left;
                    float startX = this.dimension * 0.17F + left;
                    float centerY = bounds.centerY();
                    float left1 = bounds.left;
                    setPrimaryGradient(startX, centerY, this.dimension * 0.38F + left1, bounds.centerY(), 0.0F, 1.0F);
                    float left2 = bounds.left;
                    float secondStartX = this.dimension * 0.55F + left2;
                    float centerY1 = bounds.centerY();
                    float left3 = bounds.left;
                    // Two horizontal gradients cover separate bands, 0.17–0.38 and 0.55–0.7 of the
                    // dimension from the left edge. The core is solid, the body takes the first
                    // gradient and the trim the second.
                    setSecondaryGradient(secondStartX, centerY1, this.dimension * 0.7F + left3, bounds.centerY(), 0.0F, 1.0F);
                    PathHelper.styleAndColor(paint, Paint.Style.FILL, "#", colorHex);
                    drawCommonCore(canvas);
                    paint.setShader(primaryGradient);
                    drawCommonBody(canvas);
                    paint.setShader(secondaryGradient);
                    drawCommonTrim(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 20:
                {
                    float centerX = bounds.centerX();
                    float startY = bounds.centerY() - this.dimension * 0.12F;
                    float centerX1 = bounds.centerX();
                    float centerY = bounds.centerY();
                    setPrimaryGradient(centerX, startY, centerX1, this.dimension * 0.22F + centerY, 0.0F, 1.0F);
                    PathHelper.styleAndColor(paint, Paint.Style.FILL, "#", colorHex);
                    drawGlyph20Base(canvas);
                    paint.setShader(primaryGradient);
                    pivotX = bounds.centerX();
                    pivotY = bounds.centerY();
                    drawGlyph20Overlay(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 21:
                {
                    setPrimaryGradient(bounds.centerX() - this.dimension * 0.27F, bounds.centerY(), bounds.centerX(), bounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawCommonBody(canvas);
                    canvas.drawPath(path, paint);
                    paint.setShader(primaryGradient);
                    drawGlyph21Overlay(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 22:
                {
                    setPrimaryGradient(bounds.centerX() - this.dimension * 0.27F, bounds.centerY(), bounds.centerX(), bounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawCommonBody(canvas);
                    canvas.drawPath(path, paint);
                    // The path is emptied between body and trim so the trim draw does not repeat
                    // the body's contours.
                    path.reset();
                    drawCommonTrim(canvas);
                    paint.setShader(primaryGradient);
                    drawCommonCore(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 23:
                {
                    cx = bounds.centerX();
                    float centerY = bounds.centerY();
                    cy = centerY;
                    float halfSize = this.dimension * 0.5F;
                    radius = halfSize;
                    float centerX = cx;
                    // The gradient runs from the circle's left edge to 0.15r right of centre. A
                    // dimension of 200 gives cx − 100 to cx + 15.
                    setPrimaryGradient(centerX - halfSize, centerY, halfSize * 0.15F + centerX, centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawCommonBody(canvas);
                    canvas.drawPath(path, paint);
                    path.reset();
                    drawCommonTrim(canvas);
                    paint.setShader(primaryGradient);
                    drawGlyph23Overlay(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 24:
                {
                    float centerX = bounds.centerX();
                    float startY = bounds.centerY() - this.dimension * 0.13F;
                    float centerX1 = bounds.centerX();
                    float centerY = bounds.centerY();
                    setPrimaryGradient(centerX, startY, centerX1, this.dimension * 0.15F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawCommonBody(canvas);
                    canvas.drawPath(path, paint);
                    path.reset();
                    drawCommonTrim(canvas);
                    paint.setShader(primaryGradient);
                    drawGlyph24Overlay(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 25:
                {
                    float startX = bounds.centerX() - this.dimension * 0.25F;
                    float startY = bounds.centerY() - this.dimension * 0.1F;
                    float centerX = bounds.centerX();
                    setPrimaryGradient(startX, startY, this.dimension * 0.1F + centerX, bounds.centerY() - this.dimension * 0.05F, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawGlyph25Base(canvas);
                    paint.setShader(primaryGradient);
                    drawGlyph25Overlay(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 26:
                {
                    setPrimaryGradient(bounds.centerX(), bounds.bottom, bounds.centerX(), bounds.centerY() - this.dimension * 0.15F, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawGlyph26Base(canvas);
                    paint.setShader(primaryGradient);
                    // The overlay is stroked with the gradient, while the base was drawn in
                    // whatever style the paint held at that point.
                    paint.setStyle(Paint.Style.STROKE);
                    drawGlyph26Overlay(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 27:
                {
                    setPrimaryGradient(bounds.centerX(), bounds.bottom, bounds.centerX(), bounds.centerY() - this.dimension * 0.1F, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawGlyph27Base(canvas);
                    paint.setShader(primaryGradient);
                    drawGlyph27Overlay(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 28:
                {
                    setPrimaryGradient(bounds.centerX(), bounds.top, bounds.centerX(), bounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorHex));
                    drawGlyph28Base(canvas);
                    paint.setShader(primaryGradient);
                    drawGlyph28Overlay(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            // Any variant outside 0–28 lands here. Both layers are drawn in stroke style, the
            // second with the gradient.
            default:
                {
                    float centerX = bounds.centerX();
                    float top = bounds.top;
                    setPrimaryGradient(centerX, this.dimension * 0.1F + top, bounds.centerX(), bounds.bottom - this.dimension * 0.1F, 0.0F, 1.0F);
                    CurveHelper.applyColor("#", colorHex, paint);
                    paint.setStyle(Paint.Style.STROKE);
                    drawDefaultGlyphBase(canvas);
                    paint.setShader(primaryGradient);
                    drawDefaultGlyphOverlay(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
        }
    }

    /**
     * Appends one closed contour relative to cx, cy and radius without clearing the path first.
     * The caller resets the path and sets those fields beforehand. The final quadratic bends
     * through (cx − 0.77r, cy − 0.77r) and ends at (cx − 0.5r, cy − 0.785r). With r = 100 that is
     * a control point 77 px left and 77 px up from centre, and an end 50 px left and 78.5 px up.
     */
    public final void traceGlyph0Overlay() {
        Path path = this.path;
        float x1 = cx;
        float r1 = radius;
        PathHelper.moveToOffset(r1, 0.785F, cy, path, x1 - r1 * 0.1F);
        float x2 = cx;
        float r2 = radius;
        CurveHelper.offsetLineTo(r2, 0.16F, cy, path, x2 - 0.1F * r2);
        float x3 = cx;
        float r3 = radius;
        CurveHelper.offsetLineTo(r3, 0.16F, cy, path, x3 - r3 * 0.785F);
        float x4 = cx;
        float r4 = radius;
        CurveHelper.scaledLineTo(r4, 0.5F, cy, path, x4 - r4 * 0.785F);
        float x5 = cx;
        float r5 = radius;
        float control = 0.77F * r5;
        float y5 = cy;
        path.quadTo(x5 - control, y5 - control, x5 - 0.5F * r5, y5 - r5 * 0.785F);
        path.close();
    }
}
