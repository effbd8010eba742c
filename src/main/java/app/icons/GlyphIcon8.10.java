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
 * Draws one of 29 glyphs with the shared paint and path. Any variant outside 0 to 28 takes the
 * default branch.
 */
public final class GlyphIcon8 extends BaseGradientShape {
    /**
     * Selects the glyph. drawDetail reads it on every draw.
     */
    public final int variant;

    /**
     * Each branch places its gradients relative to the stroke bounds and size. It draws a base
     * layer in the solid fill colour, then a highlight layer with a gradient shader on top, and
     * later draws cover earlier ones. Most branches end by resetting the paint and turning
     * anti-aliasing back on, which leaves the shared paint in its plain state.
     */
    @Override
    public final void drawDetail(Canvas canvas) {
        Path path = this.path;
        String str = this.fillColor;
        Paint paint = this.paint;
        RectF rectF = this.strokeBounds;
        // Each variant draws a different glyph with its own gradients.
        switch (this.variant) {
            case 0:
                this.offsetX = rectF.centerX();
                this.offsetY = rectF.centerY();
                this.pivotX = this.size * 0.5f;
                // With centre x 50 and size 100, pivotX is 50 and the gradient runs from x 0 to
                // 83.75.
                ensurePrimaryGradient(this.offsetX - this.pivotX, this.offsetY, this.offsetX + (this.pivotX * 0.675f), this.offsetY, 0.25f, 1.0f);
                this.ringCenterX = ShapeHelper.computeStyledCenter(paint, Paint.Style.STROKE, "#", str, rectF);
                this.ringCenterY = rectF.centerY();
                // The radius is 0.57 of size, so the ring box is wider than size: size 100 gives a
                // radius of 57 and a 114-wide square around the ring centre.
                this.ringRadius = this.size * 0.57f;
                this.innerBounds.set(this.ringCenterX - this.ringRadius, this.ringCenterY - this.ringRadius, this.ringCenterX + this.ringRadius, this.ringCenterY + this.ringRadius);
                drawBaseRing(canvas, this.innerBounds);
                // The shader is set only after the base ring is drawn, so the ring keeps the solid
                // colour and only the detail takes the gradient.
                paint.setShader(this.primaryGradient);
                drawRingDetail(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 1:
                this.offsetX = rectF.centerX();
                this.offsetY = rectF.centerY();
                this.pivotX = this.size * 0.5f;
                ensurePrimaryGradient(this.offsetX - this.pivotX, this.offsetY, this.offsetX + (this.pivotX * 0.5f), this.offsetY, 0.5f, 1.0f);
                PathHelper.setClickEvent(paint, Paint.Style.FILL, "#", str);
                drawWave3(canvas);
                paint.setShader(this.primaryGradient);
                // Clears geometry left in the shared path so only the bars are drawn by the next
                // call.
                path.reset();
                buildBars();
                canvas.drawPath(path, paint);
                path.reset();
                addArcs();
                canvas.drawPath(path, paint);
                drawRingAndDot();
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 2:
                // The gradient runs from 0.05 of size left of centre to 0.4 right of it: size 100
                // spans 45 px.
                ensurePrimaryGradient(rectF.centerX() - (this.size * 0.05f), rectF.centerY(), rectF.centerX() + (this.size * 0.4f), rectF.centerY(), 0.0f, 1.0f);
                this.anchorX = ShapeHelper.computeStyledCenter(paint, Paint.Style.FILL, "#", str, rectF);
                this.anchorY = rectF.centerY();
                drawBaseShape(canvas);
                paint.setShader(this.primaryGradient);
                drawHighlight(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 3:
                ensurePrimaryGradient(rectF.left + (this.size * 0.415f), rectF.centerY() + (0.075f * this.size), (this.size * 0.415f) + rectF.left, rectF.centerY() + (this.size * 0.245f), 0.4f, 1.0f);
                ensureSecondaryGradient(rectF.left + (this.size * 0.415f), rectF.centerY() - (0.075f * this.size), rectF.left + (this.size * 0.415f), rectF.centerY() - (this.size * 0.245f), 0.4f, 1.0f);
                // Color.parseColor throws IllegalArgumentException unless fillColor is six or
                // eight hex digits without a leading '#'. That includes a null fillColor, which
                // becomes "#null".
                paint.setColor(Color.parseColor("#" + str));
                buildSwitchPath();
                canvas.drawPath(path, paint);
                paint.setShader(this.primaryGradient);
                path.reset();
                buildMarks();
                canvas.drawPath(path, paint);
                paint.setShader(this.secondaryGradient);
                path.reset();
                buildMarksAlt();
                PathRenderer.render(canvas, path, paint, true);
                return;
            case 4:
                // This vertical gradient reaches 0.2 of size above and below centre: size 100
                // spans 40 px. Variants 7 and 25 and the default branch use the same placement.
                ensurePrimaryGradient(rectF.centerX(), rectF.centerY() - (this.size * 0.2f), rectF.centerX(), rectF.centerY() + (this.size * 0.2f), 0.0f, 1.0f);
                CurveHelper.applyColor("#", str, paint);
                drawFigure(canvas, rectF);
                paint.setShader(this.primaryGradient);
                drawOutline3(canvas, rectF);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 5:
                this.offsetX = rectF.centerX();
                this.offsetY = rectF.centerY();
                this.pivotX = this.size * 0.5f;
                ensurePrimaryGradient(this.offsetX, this.offsetY - this.pivotX, this.offsetX, this.offsetY - (this.pivotX * 0.12f), 0.5f, 1.0f);
                ensureSecondaryGradient(this.offsetX - this.pivotX, this.offsetY, this.offsetX + (this.pivotX * 0.4f), this.offsetY, 0.5f, 1.0f);
                PathHelper.setClickEvent(paint, Paint.Style.FILL, "#", str);
                drawDots2(canvas);
                this.paint.setShader(this.primaryGradient);
                drawCurl(canvas);
                this.paint.setShader(this.secondaryGradient);
                drawArcShape2(canvas);
                this.paint.reset();
                this.paint.setAntiAlias(true);
                return;
            case 6:
                this.offsetX = rectF.centerX();
                this.offsetY = rectF.centerY();
                this.pivotX = this.size * 0.5f;
                ensurePrimaryGradient(this.offsetX - this.pivotX, this.offsetY, this.offsetX + (0.15f * this.pivotX), this.offsetY, 0.5f, 1.0f);
                PathHelper.setClickEvent(paint, Paint.Style.FILL, "#", str);
                drawLowerShape(canvas);
                drawOffsetShape(canvas, 0.0f);
                this.paint.setShader(this.primaryGradient);
                drawOffsetShape(canvas, this.size * 0.24f);
                drawLeafShape(canvas);
                drawBody3(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 7:
                ensurePrimaryGradient(rectF.centerX(), rectF.centerY() - (this.size * 0.2f), rectF.centerX(), rectF.centerY() + (this.size * 0.2f), 0.0f, 1.0f);
                // Truncated to a whole pixel before use as the stroke width: size 90 gives 5.4,
                // stored as 5.0, while size 100 gives 6.0.
                this.pivotX = (int) (this.size * 0.06f);
                paint.setShader(this.primaryGradient);
                paint.setStyle(Paint.Style.FILL);
                drawLoop(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                // This must come after the reset, which would otherwise put the stroke width back
                // to zero (hairline). The same loop is drawn twice, first filled with the gradient
                // and then stroked in the solid colour on top, so the outline covers the fill
                // edge.
                paint.setStrokeWidth(this.pivotX);
                PathHelper.setClickEvent(paint, Paint.Style.STROKE, "#", str);
                drawLoop(canvas);
                drawCurlyMark(canvas);
                return;
            case 8:
                this.offsetX = rectF.centerX();
                this.offsetY = rectF.centerY();
                this.pivotX = this.size * 0.5f;
                ensurePrimaryGradient(this.offsetX - (0.35f * this.pivotX), this.offsetY, this.offsetX + (0.25f * this.pivotX), this.offsetY, 0.5f, 1.0f);
                PathHelper.setClickEvent(paint, Paint.Style.FILL, "#", str);
                drawCurvedLeaf(canvas);
                this.paint.setShader(this.primaryGradient);
                drawHook(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 9:
                this.offsetX = rectF.centerX();
                this.offsetY = rectF.centerY();
                this.pivotX = this.size * 0.5f;
                ensurePrimaryGradient(this.offsetX - this.pivotX, this.offsetY, this.offsetX + (0.25f * this.pivotX), this.offsetY, 0.5f, 1.0f);
                CurveHelper.applyColor("#", str, paint);
                paint.setShader(this.primaryGradient);
                drawRing(canvas);
                // This reset drops the shader and colour set above, so drawRingOverlay begins from
                // a default paint with only anti-aliasing on.
                paint.reset();
                paint.setAntiAlias(true);
                drawRingOverlay(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 10:
                this.offsetX = rectF.centerX();
                this.offsetY = rectF.centerY();
                this.pivotX = this.size * 0.5f;
                ensurePrimaryGradient(this.offsetX, this.offsetY, this.offsetX + (0.5f * this.pivotX), this.offsetY, 0.5f, 1.0f);
                ensureSecondaryGradient(this.offsetX, this.offsetY - this.pivotX, this.offsetX, this.offsetY - (this.pivotX * 0.55f), 0.5f, 1.0f);
                PathHelper.setClickEvent(paint, Paint.Style.FILL, "#", str);
                drawFourMarks(canvas);
                drawDoubleLeaf(canvas);
                paint.setShader(this.primaryGradient);
                drawDetailedShape(canvas);
                paint.setShader(this.secondaryGradient);
                drawDoubleBars(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 11:
                // The amount is negative, 6% of the width: a width of 200 passes -12. It runs
                // before the centre reads below, so they see any change it makes to the bounds.
                expandBounds(rectF.width() * (-0.06f));
                this.offsetX = rectF.centerX();
                this.offsetY = rectF.centerY();
                this.pivotX = this.size * 0.5f;
                ensurePrimaryGradient(this.offsetX - this.pivotX, this.offsetY, this.offsetX - (this.pivotX * 0.65f), this.offsetY, 0.5f, 1.0f);
                PathHelper.setClickEvent(paint, Paint.Style.FILL, "#", str);
                drawArcShape(canvas);
                paint.setShader(this.primaryGradient);
                drawDotAndBar(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 12:
                ensurePrimaryGradient(rectF.centerX(), rectF.top + (this.size * 0.03f), rectF.centerX(), rectF.bottom - (this.size * 0.03f), 0.4f, 1.0f);
                this.offsetX = ShapeHelper.computeCenter("#", str, paint, rectF);
                this.offsetY = rectF.centerY();
                this.pivotX = this.size * 0.495f;
                this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.pivotX, this.offsetX + this.pivotX, this.offsetY + this.pivotX);
                path.reset();
                // A radius of 0.495 of size keeps the circle just inside the size square: size 100
                // gives a 99 px diameter.
                path.addCircle(rectF.centerX(), rectF.centerY(), this.size * 0.495f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                paint.setShader(this.primaryGradient);
                // Path.reset() keeps the fill type, so EVEN_ODD survives the reset below and
                // overlapping parts of the three built curves cancel into holes instead of filling
                // solid. The setting also stays on the shared path after this branch returns.
                path.setFillType(Path.FillType.EVEN_ODD);
                path.reset();
                buildCurvePath(rectF, this.size);
                buildPath(rectF, this.size);
                buildCurvePath2(rectF, this.size);
                PathRenderer.render(canvas, path, paint, true);
                return;
            case 13:
                // This end point scales the absolute centre coordinate instead of adding a size
                // offset, so it depends on where the bounds sit. With centerX 200 and size 100 the
                // gradient runs from 150 to 140; with centerX 50 and size 100 it runs from 0 to
                // 35.
                ensurePrimaryGradient(rectF.centerX() - (this.size * 0.5f), rectF.centerY(), 0.7f * rectF.centerX(), rectF.centerY(), 0.0f, 0.8f);
                this.offsetX = rectF.centerX();
                this.offsetY = rectF.centerY();
                this.pivotX = this.size * 0.5f;
                PathHelper.setClickEvent(paint, Paint.Style.FILL, "#", str);
                drawCurveGlyph(canvas);
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(this.primaryGradient);
                drawWave(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 14:
                this.offsetX = rectF.centerX();
                this.offsetY = rectF.centerY();
                this.pivotX = this.size * 0.5f;
                ensurePrimaryGradient(this.offsetX, this.offsetY - (this.size * 0.03f), this.offsetX, this.offsetY + (this.size * 0.17f), 0.2f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawStripes(canvas);
                drawOutlineGlyph(canvas);
                paint.setShader(this.primaryGradient);
                drawIconOutline(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 15:
                ensurePrimaryGradient(rectF.centerX() - (this.size * 0.025f), rectF.centerY(), rectF.centerX() + (this.size * 0.08f), rectF.centerY(), 0.5f, 1.0f);
                paint.setShader(this.primaryGradient);
                drawRadio(canvas);
                // The reset is what lets the solid colour show, because while a shader is set it
                // supplies the colour and the paint's own RGB is ignored. Here the gradient layer
                // is drawn first and the solid dots go on top.
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + str));
                drawDots(canvas);
                return;
            case 16:
                paint.setColor(Color.parseColor("#" + str));
                drawCurlShape(canvas);
                ensurePrimaryGradient(rectF.centerX(), rectF.centerY(), rectF.centerX() + (this.size * 0.3f), rectF.centerY(), 0.5f, 1.0f);
                paint.setShader(this.primaryGradient);
                drawWaveGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 17:
                ensurePrimaryGradient(rectF.centerX() - (this.size * 0.5f), rectF.centerY(), rectF.centerX() + (this.size * 0.4f), rectF.centerY(), 0.5f, 1.0f);
                paint.setShader(this.primaryGradient);
                drawOutline(canvas, rectF);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 18:
                ensurePrimaryGradient(rectF.centerX(), rectF.centerY() - (this.size * 0.25f), rectF.centerX(), rectF.centerY() + (this.size * 0.15f), 0.5f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawCircleArc(canvas);
                paint.setShader(this.primaryGradient);
                drawRingArc(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 19:
                ensurePrimaryGradient(rectF.left, rectF.top, rectF.right, rectF.bottom, 0.2f, 0.8f);
                this.offsetX = rectF.centerX();
                this.offsetY = rectF.centerY();
                this.pivotX = this.size * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                ShapeHelper.applyStyle(this.size, 250.0f, paint, "#", str);
                paint.setShader(this.primaryGradient);
                drawArcShape3(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + str));
                drawGlyph(canvas);
                return;
            case 20:
                this.anchorX = rectF.centerX();
                this.anchorY = rectF.centerY();
                this.pivotX = this.size * 0.3f;
                ensurePrimaryGradient(this.anchorX - this.pivotX, this.anchorY, this.anchorX + this.pivotX, this.anchorY, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawRing2(canvas);
                paint.setShader(this.primaryGradient);
                drawRingOutline(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 21:
                // The anchor sits 0.27 of size below centre and 0.02 right of it, and the gradient
                // spans 0.2 of size on either side. Size 100 gives an anchor at (cx + 2, cy + 27)
                // and a 40 px span.
                this.anchorX = rectF.centerX() + (this.size * 0.02f);
                this.anchorY = rectF.centerY() + (this.size * 0.27f);
                this.pivotX = this.size * 0.2f;
                ensurePrimaryGradient(this.anchorX - this.pivotX, this.anchorY, this.anchorX + this.pivotX, this.anchorY, 0.0f, 1.0f);
                CurveHelper.applyColor("#", str, paint);
                // drawFace and drawArrowIcon both receive the same 0.135 of size, which is 13.5
                // for size 100.
                drawFace(canvas, this.size * 0.135f);
                paint.setShader(this.primaryGradient);
                drawArrowIcon(this.size * 0.135f, 0.0f, canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 22:
                ensurePrimaryGradient(rectF.centerX() - (this.size * 0.15f), rectF.centerY(), rectF.centerX() + (this.size * 0.2f), rectF.centerY() + (this.size * 0.3f), 0.0f, 1.0f);
                paint.setShader(this.primaryGradient);
                drawBody(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + str));
                drawRingsGlyph(canvas);
                return;
            case 23:
                ensurePrimaryGradient(rectF.centerX() - (this.size * 0.5f), rectF.centerY(), rectF.centerX() + (this.size * 0.125f), rectF.centerY(), 0.5f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawLayers(canvas);
                paint.setShader(this.primaryGradient);
                drawCorners(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 24:
                ensurePrimaryGradient(rectF.centerX(), rectF.centerY() - (this.size * 0.5f), rectF.centerX(), rectF.centerY() + (this.size * 0.25f), 0.5f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawDetail3(canvas);
                paint.setShader(this.primaryGradient);
                drawWave2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 25:
                ensurePrimaryGradient(rectF.centerX(), rectF.centerY() - (this.size * 0.2f), rectF.centerX(), rectF.centerY() + (this.size * 0.2f), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawGlyph2(canvas);
                paint.setShader(this.primaryGradient);
                drawBarsGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 26:
                ensurePrimaryGradient(rectF.centerX(), rectF.centerY(), rectF.centerX(), rectF.centerY() + (this.size * 0.425f), 0.5f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawCheckIcon(canvas);
                paint.setShader(this.primaryGradient);
                drawUpperShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 27:
                ensurePrimaryGradient(rectF.centerX() - (this.size * 0.5f), rectF.centerY(), rectF.centerX() + (this.size * 0.25f), rectF.centerY(), 0.5f, 1.0f);
                ensureSecondaryGradient(rectF.centerX() - (this.size * 0.5f), rectF.centerY(), rectF.centerX() - (this.size * 0.125f), rectF.centerY(), 0.5f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawSymbolStroke(canvas);
                // The returned distance offsets the first segment's x: size 100 and dist 10 put it
                // at 58.5. All calls below receive the shared path, which is drawn once after the
                // last of them.
                float dist = ShapeHelper.applyStroke(paint, this.primaryGradient, path, rectF);
                PathHelper.addSegment(this.size, 0.06f, rectF.centerY(), path, (this.size * 0.485f) + dist);
                CurveHelper.addCurve(this.size, 0.255f, rectF.centerY(), path, rectF.centerX() + (this.size * 0.145f));
                CurveHelper.addCurve(this.size, 0.255f, rectF.centerY(), path, rectF.centerX() + (this.size * 0.145f));
                CurveHelper.addCurve(this.size, 0.195f, rectF.centerY(), path, rectF.centerX() + (this.size * 0.04f));
                CurveHelper.addCurve(this.size, 0.165f, rectF.centerY(), path, rectF.centerX() + (this.size * 0.04f));
                CurveHelper.addCurve(this.size, 0.225f, rectF.centerY(), path, rectF.centerX() + (this.size * 0.145f));
                ShapeHelper.addArc(this.size, 0.03f, rectF.centerY(), path, (this.size * 0.485f) + rectF.centerX());
                canvas.drawPath(path, paint);
                paint.setShader(this.secondaryGradient);
                drawEyes(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 28:
                ensurePrimaryGradient(rectF.centerX() - (this.size * 0.35f), rectF.centerY(), rectF.centerX() - (this.size * 0.2f), rectF.centerY(), 0.0f, 1.0f);
                ensureSecondaryGradient((this.size * 0.1f) + rectF.centerX(), rectF.centerY(), (this.size * 0.45f) + rectF.centerX(), rectF.centerY(), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawArcGlyph(canvas);
                paint.setShader(this.primaryGradient);
                drawBracketGlyph(canvas);
                paint.setShader(this.secondaryGradient);
                drawSemiArc(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            // This branch also covers negative variants. It shares its gradient placement and base
            // glyph with variant 25.
            default:
                ensurePrimaryGradient(rectF.centerX(), rectF.centerY() - (0.2f * this.size), rectF.centerX(), rectF.centerY() + (this.size * 0.2f), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawGlyph2(canvas);
                paint.setShader(this.primaryGradient);
                drawStitches(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
        }
    }
}
