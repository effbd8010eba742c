package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import graphics.PaintFactory;

/**
 * Icon shapes drawn on a canvas with the shared paint, path and gradients
 * of {@link BaseGradientShape}.
 */
public final class CustomIcons extends BaseGradientShape {
    public final int variant;

    public CustomIcons(Context context, IconConfig config, int variant) {
        super(context, config);
        this.variant = variant;
    }

    /**
     * Three bars share one horizontal gradient that spans half of size around the centre.
     */
    private void drawCrossBars(Canvas canvas) {
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        setGradient(cx - size * 0.25F, cy, cx + size * 0.25F, cy, 0.0F, 1.0F);
        paint.setShader(primaryGradient);

        canvas.drawRect(cx - size * 0.14F, cy - size * 0.25F, cx + size * 0.14F, cy + size * 0.25F, paint);
        // Narrow side strips 0.04 of size wide: the left one covers only the upper half and the
        // right one only the lower half. For size 100, the left strip runs from cx-18 to cx-14 and
        // from cy-25 to cy.
        canvas.drawRect(cx - size * 0.18F, cy - size * 0.25F, cx - size * 0.14F, cy, paint);
        canvas.drawRect(cx + size * 0.14F, cy, cx + size * 0.18F, cy + size * 0.25F, paint);

        // Paint.reset also drops the gradient shader, which would otherwise override the solid
        // color set next. Anti-aliasing is turned back on because reset clears it.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        // Color.parseColor throws IllegalArgumentException unless fillColor gives a valid hex
        // color after the "#".
        paint.setColor(Color.parseColor("#" + fillColor));
        drawPair(canvas);
    }

    private void drawDotCircle(Canvas canvas) {
        float cx = bounds.centerX();
        setGradient(cx + size * 0.1F, bounds.top, bounds.centerX() - size * 0.1F, bounds.bottom, 0.0F, 0.8F);
        // These shared fields are overwritten here and keep these values after return.
        originX = bounds.centerX();
        originY = bounds.centerY();
        unit = size * 0.5F;

        paint.setStyle(Paint.Style.FILL);
        paint.setShader(primaryGradient);
        canvas.drawCircle(bounds.centerX(), bounds.centerY(), size * 0.48F, paint);

        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawRingDots(canvas);
        paint.setStyle(Paint.Style.FILL);
        drawDroplets(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawStrokedLine(Canvas canvas) {
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        setGradient(cx, cy + size * 0.05F, cx, cy + size * 0.35F, 0.0F, 1.0F);

        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.STROKE);
        drawGlyph(canvas);

        paint.setShader(primaryGradient);
        drawBasket(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawFilledDisc(Canvas canvas) {
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        setGradient(cx - size * 0.25F, cy, cx + size * 0.25F, cy, 0.0F, 1.0F);
        originX = bounds.centerX();
        originY = bounds.centerY();
        unit = size * 0.5F;

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawFilledOutline(canvas);

        paint.setStyle(Paint.Style.FILL);
        paint.setShader(primaryGradient);
        drawCurve2(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * originX and originY are not assigned in this method. The inner circle is drawn at whatever
     * centre they already hold.
     */
    private void drawCircleOutline(Canvas canvas) {
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        setGradient(cx, cy - size * 0.25F, cx, cy + size * 0.25F, 0.0F, 1.0F);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(size * 0.052F);
        paint.setShader(primaryGradient);
        drawOuterRing(canvas);

        // Reset zeroes the stroke width, so it is set again below.
        paint.reset();
        paint.setAntiAlias(true);
        CurveHelper.applyColor(PaintFactory.styleAndPrefix(paint, Paint.Style.STROKE, "#"), fillColor, paint);
        paint.setStrokeWidth(size * 0.052F);
        canvas.drawCircle(originX, originY, size * 0.35F, paint);
        drawCenterMark(canvas);
    }

    private void drawLabeledSign(Canvas canvas) {
        anchorX = bounds.centerX();
        // The anchor sits 8.5% of size above centre. The gradient spans two units, which is 8% of
        // size.
        anchorY = bounds.centerY() - 0.085F * size;
        unit = size * 0.04F;
        setGradient(anchorX, anchorY - unit, anchorX, anchorY + unit, 0.0F, 1.0F);

        String color = fillColor;
        drawArcMark(canvas, ShapeUtils.colorAndCenterX(new StringBuilder("#"), color, paint, bounds) - size * 0.232F);

        paint.setShader(primaryGradient);
        path.reset();
        drawDot(canvas, bounds.centerX() - size * 0.232F);

        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#" + color));
        drawArcMark(canvas, bounds.centerX() + size * 0.232F);

        float shadedCenterX = ShapeUtils.shaderAndCenterX(paint, primaryGradient, path, bounds);
        drawDot(canvas, shadedCenterX + size * 0.232F);

        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawRoundedBarPair(Canvas canvas) {
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        setGradient(cx, cy + size * 0.07F, cx, cy + size * 0.18F, 0.0F, 1.0F);

        paint.setColor(Color.parseColor("#" + fillColor));
        drawRoundedBars(canvas);

        paint.setShader(primaryGradient);
        drawRoundBars(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawDotPair(Canvas canvas) {
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        setGradient(cx, cy - size * 0.25F, cx, cy + size * 0.25F, 0.0F, 1.0F);

        paint.setColor(Color.parseColor("#" + fillColor));
        drawBars(canvas);

        paint.setShader(primaryGradient);
        drawFrame(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawArcSymbol(Canvas canvas) {
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        setGradient(cx, cy - size * 0.23F, cx, cy - size * 0.05F, 0.0F, 1.0F);
        // The second gradient is used only for the lower pair of small circles.
        setGradient2(cx, cy + size * 0.05F, cx, cy + size * 0.1F, 0.0F, 1.0F);

        paint.setColor(Color.parseColor("#" + fillColor));
        drawLoopShapes(canvas);

        paint.setShader(secondaryGradient);
        path.reset();
        float left = bounds.left;
        float top = bounds.top;
        // A sweep of 360 makes addArc add a whole oval, so the start angle does not matter for the
        // fill. Each circle is 0.06 of size across.
        path.addArc(left + size * 0.53F, top + size * 0.545F, left + size * 0.59F, top + size * 0.605F, 70.0F, 360.0F);
        path.addArc(left + size * 0.74F, top + size * 0.545F, left + size * 0.8F, top + size * 0.605F, 70.0F, 360.0F);
        canvas.drawPath(path, paint);

        paint.setShader(primaryGradient);
        path.reset();
        // forceMoveTo true starts a new contour, so the two rings are not joined by a line.
        path.arcTo(left + size * 0.19F, top + size * 0.29F, left + size * 0.265F, top + size * 0.36F, 124.0F, 360.0F, true);
        path.arcTo(left + size * 0.45F, top + size * 0.29F, left + size * 0.525F, top + size * 0.365F, 124.0F, 360.0F, true);
        canvas.drawPath(path, paint);

        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawRingWithDot(Canvas canvas) {
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        setGradient(cx, cy - size * 0.15F, cx, cy + size * 0.3F, 0.0F, 1.0F);

        paint.setShader(primaryGradient);
        drawCurvedOutline(canvas, bounds, bounds.centerX(), bounds.centerY());

        paint.reset();
        paint.setAntiAlias(true);
        // Inset by 4% of size on every side. For bounds 0..100, arcBounds becomes 4..96.
        arcBounds.set(bounds.left + size * 0.04F, bounds.top + size * 0.04F,
                bounds.right - size * 0.04F, bounds.bottom - size * 0.04F);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.STROKE);
        // Width 0 draws a hairline one pixel wide at any canvas scale.
        paint.setStrokeWidth(0.0F);
        drawCurvedOutline(canvas, arcBounds, bounds.centerX(), bounds.centerY());

        paint.setStyle(Paint.Style.FILL);
        // The path is not reset here. The dot is appended to what the path already holds, and
        // even-odd fill leaves overlapping areas unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(bounds.centerX() + size * 0.18F, bounds.centerY() - 0.38F * size,
                size * 0.02F, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    private void drawRotatedShape(Canvas canvas) {
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        setGradient(cx - size * 0.15F, cy + size * 0.05F, cx, cy + size * 0.35F, 0.0F, 1.0F);
        // A shader set later overrides this color, so only the parts drawn before it use the solid
        // fill.
        paint.setColor(Color.parseColor("#" + fillColor));

        // Every draw until restore is turned 45 degrees counter-clockwise about the centre. Save
        // and restore must stay paired, or later icons stay rotated.
        canvas.save();
        canvas.rotate(-45.0F, bounds.centerX(), bounds.centerY());

        drawLeafOutline(canvas);
        drawSymbol(canvas);
        drawCircleSymbol(canvas);
        drawTextGlyphs(canvas);
        paint.setShader(primaryGradient);
        drawGlyphOutline(canvas);
        drawHandle(canvas);

        // The paint still holds the gradient shader after this method returns.
        canvas.restore();
    }

    private void drawDashLine(Canvas canvas) {
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        setGradient(cx, cy - size * 0.05F, cx, cy + size * 0.05F, 0.0F, 1.0F);

        paint.setColor(Color.parseColor("#" + fillColor));
        drawOutlineIcon(canvas);

        paint.setShader(primaryGradient);
        drawDashMarks(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawArcGlyphs(Canvas canvas) {
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        setGradient(cx - size * 0.25F, cy, cx + size * 0.25F, cy, 0.0F, 1.0F);
        paint.setShader(primaryGradient);

        // Circle of radius 0.24 of size, raised 1% of size above centre. For size 100, tempRect
        // spans 48 by 48.
        unit = size * 0.24F;
        originY = bounds.centerY() - size * 0.01F;
        tempRect.set(bounds.centerX() - unit, originY - unit, bounds.centerX() + unit, originY + unit);

        path.reset();
        path.addArc(tempRect, 0.0F, 360.0F);
        PathHelper.moveToBelow(size, 0.49F, bounds.centerY(), path, bounds.centerX() - size * 0.29F);
        CurveHelper.lineToBelow(size, 0.15F, bounds.centerY(), path, bounds.centerX() - size * 0.34F);
        CurveHelper.lineToBelow(size, 0.15F, bounds.centerY(), path, bounds.centerX() + size * 0.34F);
        CurveHelper.lineToBelow(size, 0.49F, bounds.centerY(), path, bounds.centerX() + size * 0.29F);

        paint.setColor(Color.parseColor(
                ShapeUtils.drawPathThenPrefix(canvas, path, paint, true, "#").append(fillColor).toString()));
        drawCross(canvas);
        drawDetailedOutline(canvas);
    }

    private void drawCrescentSymbol(Canvas canvas) {
        CurveHelper.applyColor(ShapeUtils.capAndPrefix(paint, Paint.Cap.ROUND, "#"), accentColor, paint);

        // upper curve
        anchorX = bounds.centerX() - size * 0.124F;
        anchorY = bounds.centerY() - 0.118F * size;
        unit = size * 0.27F;
        // Square of half-width unit around the anchor. For size 100, unit is 27 and the anchor is
        // 12.4 left of and 11.8 above centre.
        tempRect.set(anchorX - unit, anchorY - unit, anchorX + unit, anchorY + unit);

        path.reset();
        path.moveTo(anchorX + unit * 0.57F, anchorY + unit);
        // Without forceMoveTo, arcTo first draws a straight line from the current point to the arc
        // start at the bottom. It then sweeps clockwise through the left side to the top.
        path.arcTo(tempRect, 90.0F, 180.0F);
        path.lineTo(anchorX + unit * 1.9F, anchorY - unit);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(unit, 1.4F, anchorY, path, anchorX + unit * 1.45F);
        path.lineTo(anchorX + unit * 1.9F, anchorY - unit);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(anchorX + unit * 1.9F, anchorY - unit);
        CurveHelper.lineToAbove(unit, 0.61F, anchorY, path, anchorX + unit * 1.47F);
        float centerX = ShapeUtils.colorAndCenterX(
                PathRenderer.drawPathAndPrefix(canvas, path, paint, "#"), fillColor, paint, bounds);

        // lower curve
        anchorX = centerX + size * 0.076F;
        anchorY = bounds.centerY() + 0.141F * size;
        unit = size * 0.258F;
        tempRect.set(anchorX - unit, anchorY - unit, anchorX + unit, anchorY + unit);

        path.reset();
        path.moveTo(anchorX - unit * 0.295F, anchorY - unit);
        // Starts at the top and sweeps clockwise through the right side to the bottom, mirroring
        // the upper curve.
        path.arcTo(tempRect, 270.0F, 180.0F);
        path.lineTo(anchorX - unit * 1.67F, anchorY + unit);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBelow(unit, 1.37F, anchorY, path, anchorX - unit * 1.285F);
        path.lineTo(anchorX - unit * 1.67F, anchorY + unit);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(anchorX - unit * 1.67F, anchorY + unit);
        CurveHelper.lineToBelow(unit, 0.61F, anchorY, path, anchorX - unit * 1.265F);
        canvas.drawPath(path, paint);
    }

    private void drawSpeechBubble(Canvas canvas) {
        String color = accentColor;
        CurveHelper.applyColor(new StringBuilder("#"), color, paint);
        originX = bounds.centerX();
        originY = bounds.centerY();
        unit = size * 0.6F;
        CurveHelper.applyColor(PaintFactory.styleAndPrefix(paint, Paint.Style.STROKE, "#"), fillColor, paint);

        float r = unit;
        path.reset();

        // r is 0.6 of size. For size 100, inset is 49.5.
        float inset = r * 0.825F;
        arcBounds.set(originX - inset, originY - inset, originX + r * 0.83F, originY + r * 0.82F);
        // The sweep exceeds a half circle so the outline wraps past the top-right.
        path.addArc(arcBounds, 180.0F, 212.5F);

        float tailInset = r * 0.8F;
        float wideRight = r * 0.91F;
        arcBounds.set(originX - tailInset, originY - inset, originX + wideRight, originY + r * 0.7F);
        // Joined to the previous arc's end by a straight line because forceMoveTo is false.
        path.arcTo(arcBounds, 42.0F, 35.0F);

        path.lineTo(originX + r * 0.225F, originY + tailInset);
        path.quadTo(originX + r * 0.175F, originY + r * 0.85F,
                originX + r * 0.125F, originY + inset);
        CurveHelper.lineToBelow(r, 0.65F, originY, path, originX - r * 0.525F);
        path.quadTo(originX - r * 0.625F, originY + r * 0.6F,
                originX - r * 0.58F, originY + r * 0.5F);
        CurveHelper.lineToBelow(r, 0.445F, originY, path, originX - r * 0.575F);

        arcBounds.set(originX - inset, originY - inset, originX + wideRight, originY + r * 0.66F);
        path.arcTo(arcBounds, 135.0F, 40.0F);
        // Closing returns to the start of the first arc.
        path.close();

        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + color));
        // unit drops from 0.6 to 0.5 of size before the droplets, matching the value used in
        // drawDotCircle.
        unit = size * 0.5F;
        drawDroplets(canvas);
    }

    private void drawOutlinedLine(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // For size 250 this gives a 1-pixel stroke.
        paint.setStrokeWidth(size / 250.0F);

        paint.setColor(Color.parseColor("#" + fillColor));
        drawGlyph(canvas);

        paint.setColor(Color.parseColor("#" + accentColor));
        drawBasket(canvas);
    }

    private void drawTwoToneDisc(Canvas canvas) {
        originX = bounds.centerX();
        originY = bounds.centerY();
        unit = size * 0.5F;

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + accentColor));
        drawFilledOutline(canvas);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawCurve2(canvas);
    }

    private void drawWaveSymbol(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + fillColor));
        drawOuterRing(canvas);
        // Relies on originX and originY already holding the centre; this method does not set them.
        canvas.drawCircle(originX, originY, size * 0.35F, paint);

        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        // Round caps soften the ends of the three zigzag strokes.
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToBelow(size, 0.089F, bounds.centerY(), path, bounds.centerX() - size * 0.093F);
        CurveHelper.lineToAbove(size, 0.31F, bounds.centerY(), path, bounds.centerX() + size * 0.302F);

        float centerX = ShapeUtils.drawAndCenterX(canvas, path, paint, bounds);
        PathHelper.moveToAbove(size, 0.31F, bounds.centerY(), path, centerX + size * 0.298F);
        CurveHelper.lineToAbove(size, 0.49F, bounds.centerY(), path, bounds.centerX() + size * 0.3375F);

        float nextCenterX = ShapeUtils.drawAndCenterX(canvas, path, paint, bounds);
        PathHelper.moveToAbove(size, 0.306F, bounds.centerY(), path, nextCenterX + size * 0.298F);
        CurveHelper.lineToAbove(size, 0.323F, bounds.centerY(), path, bounds.centerX() + size * 0.49F);
        canvas.drawPath(path, paint);
    }

    private void drawTripleTicks(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        drawArcMark(canvas, bounds.centerX() - size * 0.245F);
        path.reset();
        // The path is cleared so the dot does not include the arc just drawn.
        drawDot(canvas, bounds.centerX() + size * 0.245F);

        // The pattern repeats mirrored: the left arc and right dot above use fillColor, and the
        // right arc and left dot below use accentColor.
        float centerX = ShapeUtils.colorAndCenterX(new StringBuilder("#"), accentColor, paint, bounds);
        drawArcMark(canvas, centerX + size * 0.245F);
        path.reset();
        drawDot(canvas, bounds.centerX() - size * 0.245F);
    }
}
