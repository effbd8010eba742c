package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Icon shape that draws one of several glyphs, picked by variant; values 0 to 28 have their own
 * case and any other value, negative included, falls to the default case.
 */
public final class GlyphIcon8 extends BaseGradientShape {
    public final int variant;

    /**
     * Appends one closed outline to path without resetting it, so it adds to whatever the path
     * already holds. Each x is pivotX times a fraction plus offsetX, so the caller must set
     * offsetX, offsetY and pivotX first. With pivotX 50 and offsetX 100, 0.575 gives x 128.75.
     */
    public final void addArcs() {
        Path path = this.path;
        float ox1 = offsetX;
        float s1 = pivotX;
        PathHelper.moveToScaled(s1, 0.08F, offsetY, path, s1 * 0.575F + ox1);
        float ox2 = offsetX;
        float s2 = pivotX;
        CurveHelper.lineToScaled(s2, 0.165F, offsetY, path, s2 * 0.575F + ox2);
        float ox3 = offsetX;
        float s3 = pivotX;
        CurveHelper.lineToScaled(s3, 0.165F, offsetY, path, s3 * 0.225F + ox3);
        float ox4 = offsetX;
        float s4 = pivotX;
        CurveHelper.lineToScaled(s4, 0.08F, offsetY, path, s4 * 0.225F + ox4);
        float ox5 = offsetX;
        float s5 = pivotX;
        CurveHelper.lineToScaledMirrored(s5, 0.175F, offsetY, path, 0.44F * s5 + ox5);
        float ox6 = offsetX;
        float s6 = pivotX;
        CurveHelper.lineToScaledMirrored(s6, 0.175F, offsetY, path, s6 * 0.225F + ox6);
        float ox7 = offsetX;
        float s7 = pivotX;
        CurveHelper.lineToScaledMirrored(s7, 0.265F, offsetY, path, 0.225F * s7 + ox7);
        float ox8 = offsetX;
        float s8 = pivotX;
        CurveHelper.lineToScaledMirrored(s8, 0.265F, offsetY, path, s8 * 0.575F + ox8);
        float ox9 = offsetX;
        float s9 = pivotX;
        CurveHelper.lineToScaledMirrored(s9, 0.175F, offsetY, path, 0.575F * s9 + ox9);
        float ox10 = offsetX;
        float s10 = pivotX;
        ShapeHelper.lineToScaledAndClose(s10, 0.08F, offsetY, path, 0.35F * s10 + ox10);
    }

    // Draws the glyph selected by variant.
    @Override
    public final void drawFill(Canvas canvas) {
        String fillColor = this.fillColor;
        Path path = this.path;
        Paint paint = this.paint;
        RectF strokeBounds = this.strokeBounds;
        // Cases share path, paint and the offset fields, and nothing here restores paint style or
        // stroke width, so a setting made in one case stays for later draws.
        switch (variant) {
            case 0:
                {
                    paint.setStyle(Paint.Style.STROKE);
                    this.ringRadius = strokeBounds.centerX();
                    float centerY = strokeBounds.centerY();
                    ringOffset = centerY;
                    // innerBounds becomes a square centred on strokeBounds with half-side 0.57 of
                    // size; size 100 gives a 114 by 114 square.
                    float radius = size * 0.57F;
                    strokeWidth = radius;
                    RectF innerBounds = this.innerBounds;
                    float ringRadius = this.ringRadius;
                    innerBounds.set(ringRadius - radius, centerY - radius, ringRadius + radius, centerY + radius);
                    drawOutline2(canvas, this.innerBounds);
                    drawRingWithDots(canvas);
                    break;
                }
            case 1:
                paint.setStyle(Paint.Style.STROKE);
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5F;
                drawWave3(canvas);
                // The wave is drawn as a stroke; the paint switches to fill only after that, so
                // the bars, arcs and ring are filled.
                paint.setStyle(Paint.Style.FILL);
                // Even-odd filling makes overlapping parts of the subpaths built next show as
                // holes.
                path.setFillType(Path.FillType.EVEN_ODD);
                buildBars();
                addArcs();
                drawRingAndDot();
                canvas.drawPath(path, paint);
                break;
            case 2:
                cx = strokeBounds.centerX();
                cy = strokeBounds.centerY();
                drawLeaf(canvas);
                drawHookShape(canvas);
                break;
            case 3:
                buildSwitchPath();
                buildMarks();
                buildMarksAlt();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            case 4:
                drawOutline3(canvas, strokeBounds);
                drawFigure(canvas, strokeBounds);
                break;
            case 5:
                drawDots2(canvas);
                drawCurl(canvas);
                drawArcShape2(canvas);
                break;
            case 6:
                paint.setStyle(Paint.Style.FILL);
                // pivotX is 3% of size here, and the second offset shape is shifted by 24%; size
                // 100 gives 3 and 24.
                pivotX = size * 0.03F;
                drawBody3(canvas);
                drawOffsetShape(canvas, 0.0F);
                drawOffsetShape(canvas, size * 0.24F);
                drawLeafShape(canvas);
                drawLowerShape(canvas);
                break;
            case 7:
                // The stroke width is cut to a whole number and kept in pivotX; size 90 gives 5.4,
                // stored as 5.
                paint.setStrokeWidth(pivotX = (int) (size * 0.06F));
                paint.setStyle(Paint.Style.STROKE);
                drawLoop(canvas);
                drawCurlyMark(canvas);
                break;
            case 8:
                drawCurvedLeaf(canvas);
                drawHook(canvas);
                break;
            case 9:
                drawRing(canvas);
                drawRingArcs(canvas);
                break;
            case 10:
                drawFourMarks(canvas);
                drawDoubleLeaf(canvas);
                drawDetailedShape(canvas);
                drawDoubleBars(canvas);
                break;
            case 11:
                // The amount passed is negative, 6% of the width; width 200 gives -12.
                expandBounds(-strokeBounds.width() * 0.06F);
                drawArcShape(canvas);
                drawDotAndBar(canvas);
                break;
            case 12:
                {
                    offsetX = strokeBounds.centerX();
                    float centerY = strokeBounds.centerY();
                    offsetY = centerY;
                    float radius = size * 0.495F;
                    pivotX = radius;
                    RectF innerBounds = this.innerBounds;
                    float left = offsetX;
                    innerBounds.set(left - radius, centerY - radius, left + radius, centerY + radius);
                    // The shared path is cleared first, so the circle with radius 0.495 of size
                    // starts the shape. Size 100 gives a 99-wide circle, and even-odd filling lets
                    // the later curves that overlap it show as holes.
                    path.reset();
                    path.addCircle(strokeBounds.centerX(), strokeBounds.centerY(), size * 0.495F, Path.Direction.CW);
                    path.setFillType(Path.FillType.EVEN_ODD);
                    buildCurvePath(strokeBounds, size);
                    buildPath(strokeBounds, size);
                    buildCurvePath2(strokeBounds, size);
                    canvas.drawPath(path, paint);
                    break;
                }
            case 13:
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5F;
                paint.setStyle(Paint.Style.FILL);
                ShapeHelper.applyFillColor(size, 250.0F, paint, "#", fillColor);
                drawWave(canvas);
                drawCurveGlyph(canvas);
                // reset drops every paint setting, anti-aliasing included, so that setting is
                // turned back on for later drawing.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 14:
                drawStripes(canvas);
                drawOutlineGlyph(canvas);
                drawIconOutline(canvas);
                break;
            case 15:
                drawRadio(canvas);
                drawDots(canvas);
                break;
            case 16:
                drawCurlShape(canvas);
                drawWaveGlyph(canvas);
                break;
            case 17:
                drawOutline(canvas, strokeBounds);
                break;
            case 18:
                drawCircleArc(canvas);
                drawRingArc(canvas);
                break;
            case 19:
                offsetX = ShapeHelper.applyColorAndCenterX("#", fillColor, paint, strokeBounds);
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5F;
                paint.setStyle(Paint.Style.FILL);
                // The stroke width scales with size; size 250 gives 1.
                paint.setStrokeWidth(size / 250.0F);
                drawArcShape3(canvas);
                drawGlyph(canvas);
                break;
            case 20:
                drawRing2(canvas);
                drawInnerOutline(canvas);
                break;
            case 21:
                drawFace(canvas, size * 0.135F);
                drawArrowIcon(size * 0.135F, 0.0F, canvas);
                break;
            case 22:
                drawRingsGlyph(canvas);
                drawBody(canvas);
                break;
            case 23:
                drawLayers(canvas);
                drawCorners(canvas);
                break;
            case 24:
                drawDetail3(canvas);
                drawWave2(canvas);
                break;
            case 25:
                drawGlyph2(canvas);
                drawBarsGlyph(canvas);
                break;
            case 26:
                drawCheckIcon(canvas);
                drawUpperShape(canvas);
                break;
            case 27:
                drawSymbolStroke(canvas);
                drawEyes(canvas);
                break;
            case 28:
                drawArcGlyph(canvas);
                drawBracketGlyph(canvas);
                drawSemiArc(canvas);
                break;
            default:
                drawGlyph2(canvas);
                drawStitches(canvas);
                break;
        }
    }
}
