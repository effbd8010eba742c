package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathBuilder;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws one of several glyphs, picked by iconIndex, using the paint, path and bounds it inherits.
 * Drawing steps share that paint and path, so style, stroke width and fill type set by one step
 * carry into the next.
 */
public final class GlyphIcon7 extends BaseGradientShape {

    /**
     * Indexes 0 to 28 have their own glyph. Any other value, negative ones included, draws the
     * default glyph.
     */
    public final int iconIndex;

    /**
     * The inset moves every piece sideways only. Vertical positions always come from the top and
     * bottom of strokeBounds. A corner radius of 0 gives square-cornered rectangles.
     */
    public final void drawBars(Canvas canvas, float inset) {
        // With size 100, strokeBounds.left 0 and inset 0, this bar spans x 31 to 40.1.
        innerBounds.set((strokeBounds.left + inset) + (size * 0.31f), strokeBounds.top + (size * 0.419f), (strokeBounds.left + inset) + (size * 0.401f), strokeBounds.bottom - (size * 0.400f));
        canvas.drawRoundRect(innerBounds, 0f, 0f, paint);
        innerBounds.set((strokeBounds.left + inset) + (size * 0.480f), strokeBounds.top + (size * 0.419f), (strokeBounds.left + inset) + (size * 0.561f), strokeBounds.bottom - (size * 0.400f));
        canvas.drawRoundRect(innerBounds, 0f, 0f, paint);
        innerBounds.set((strokeBounds.left + inset) + (size * 0.400f), strokeBounds.bottom - (size * 0.400f), (strokeBounds.left + inset) + (size * 0.480f), strokeBounds.bottom - (size * 0.310f));
        canvas.drawRoundRect(innerBounds, 0f, 0f, paint);
        innerBounds.set((strokeBounds.left + inset) + (size * 0.395f), strokeBounds.bottom - (size * 0.490f), (strokeBounds.left + inset) + (size * 0.561f), strokeBounds.bottom - (size * 0.310f));
        // Arc angles run clockwise from three o'clock. This wedge covers -5° to 95° and the next
        // covers 85° to 185°. They overlap by 10° around straight down, so the two halves leave no
        // seam at the bottom.
        canvas.drawArc(innerBounds, -5f, 100f, true, paint);
        innerBounds.set((strokeBounds.left + inset) + (size * 0.310f), strokeBounds.bottom - (size * 0.490f), (strokeBounds.left + inset) + (size * 0.492f), strokeBounds.bottom - (size * 0.310f));
        canvas.drawArc(innerBounds, 85f, 100f, true, paint);
    }

    /**
     * The outline is stroked first, then regions sharing its corner points are filled. The method
     * leaves the paint in FILL_AND_STROKE at a stroke width of size * 0.01, and the next step of
     * its case draws with that.
     */
    public final void drawSymbol(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(size * 0.01f);
        // pivotX is half the size, so each factor below is a fraction of half the size. With size
        // 200, pivotX is 100 and offsetX - pivotX * 0.935 lies 93.5 px left of the centre.
        offsetX = strokeBounds.centerX(); offsetY = strokeBounds.centerY(); pivotX = size * 0.5f;
        path.reset();
        PathBuilder.moveToAbove(pivotX, 0.150f, offsetY, path, offsetX - pivotX * 0.935f);
        CurveHelper.lineToAbove(pivotX, 0.385f, offsetY, path, offsetX - pivotX * 0.935f);
        CurveHelper.lineToAbove(pivotX, 0.385f, offsetY, path, offsetX - pivotX * 0.400f);
        CurveHelper.lineToBelow(pivotX, 0.387f, offsetY, path, offsetX - pivotX * 0.840f);
        CurveHelper.lineToBelow(pivotX, 0.387f, offsetY, path, offsetX - pivotX * 0.380f);
        CurveHelper.lineToBelow(pivotX, 0.160f, offsetY, path, offsetX - pivotX * 0.380f);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        path.reset();
        // These points repeat the start of the stroked outline, so the filled edge lines up with
        // it.
        PathBuilder.moveToAbove(pivotX, 0.150f, offsetY, path, offsetX - pivotX * 0.935f);
        CurveHelper.lineToAbove(pivotX, 0.385f, offsetY, path, offsetX - pivotX * 0.935f);
        CurveHelper.lineToAbove(pivotX, 0.385f, offsetY, path, offsetX - pivotX * 0.725f);
        path.quadTo(offsetX - pivotX * 0.925f, offsetY - pivotX * 0.340f, offsetX - pivotX * 0.935f, offsetY - pivotX * 0.150f);
        PathRenderer.drawAndReset(path, canvas, path, paint);
        PathBuilder.moveToAbove(pivotX, 0.385f, offsetY, path, offsetX - pivotX * 0.400f);
        CurveHelper.lineToBelow(pivotX, 0.387f, offsetY, path, offsetX - pivotX * 0.840f);
        CurveHelper.lineToBelow(pivotX, 0.387f, offsetY, path, offsetX - pivotX * 0.970f);
        ShapeHelper.lineToAboveAndClose(pivotX, 0.385f, offsetY, path, offsetX - pivotX * 0.535f);
        canvas.drawPath(path, paint);
        // Without this reset, the next shape would be added to the closed one and both would be
        // drawn again.
        path.reset();
        PathBuilder.moveToBelow(pivotX, 0.387f, offsetY, path, offsetX - pivotX * 0.380f);
        CurveHelper.lineToBelow(pivotX, 0.160f, offsetY, path, offsetX - pivotX * 0.380f);
        path.quadTo(offsetX - pivotX * 0.380f, offsetY + pivotX * 0.350f, offsetX - pivotX * 0.580f, offsetY + pivotX * 0.387f);
        PathRenderer.drawAndReset(path, canvas, path, paint);
        PathBuilder.moveToBelow(pivotX, 0.387f, offsetY, path, offsetX - pivotX * 0.575f);
        CurveHelper.lineToAbove(pivotX, 0.410f, offsetY, path, offsetX - pivotX * 0.285f);
        CurveHelper.lineToBelow(pivotX, 0.215f, offsetY, path, offsetX - pivotX * 0.050f);
        CurveHelper.lineToAbove(pivotX, 0.385f, offsetY, path, offsetX - pivotX * 0.050f);
        CurveHelper.lineToAbove(pivotX, 0.385f, offsetY, path, offsetX + pivotX * 0.065f);
        CurveHelper.lineToBelow(pivotX, 0.387f, offsetY, path, offsetX + pivotX * 0.065f);
        CurveHelper.lineToBelow(pivotX, 0.387f, offsetY, path, offsetX - pivotX * 0.115f);
        ShapeHelper.lineToAboveAndClose(pivotX, 0.240f, offsetY, path, offsetX - pivotX * 0.345f);
        canvas.drawPath(path, paint);
        canvas.drawLine(offsetX - pivotX * 0.210f, offsetY + pivotX * 0.387f, offsetX + pivotX * 0.155f, offsetY + pivotX * 0.387f, paint);
        canvas.drawLine(offsetX - pivotX * 0.475f, offsetY + pivotX * 0.120f, offsetX - pivotX * 0.215f, offsetY + pivotX * 0.120f, paint);
    }

    // Each icon index selects the drawing steps of one glyph.
    @Override public final void drawFill(Canvas canvas) {
        // Every case runs its steps in a fixed order. A step can rely on the paint style, colour
        // or fill type that an earlier step left behind.
        switch (iconIndex) {
            case 0: drawBackCircle(canvas); drawClosedStripePath(canvas); drawLeafGlyph(canvas); return;
            // paint.reset() also turns off anti-aliasing, so it is switched back on. The paint
            // leaves this case in its default style and colour.
            case 1: offsetX = ShapeHelper.applyColorAndGetCenterX("#", fillColor, paint, strokeBounds); offsetY = strokeBounds.centerY(); pivotX = size * 0.5f; drawFrameWithStars(canvas); paint.setStyle(Paint.Style.STROKE); drawFilledSwishOutline(canvas); drawPrice(canvas); paint.reset(); paint.setAntiAlias(true); return;
            case 2: drawBaseLayer(canvas); drawTopLayer(canvas); return;
            case 3: drawNegativeFlower(canvas); drawShapeOutline(canvas); return;
            // Path.reset() keeps the fill type, so EVEN_ODD stays on the shared path for later
            // draws. Overlapping sub-paths then cut holes instead of merging.
            case 4: drawPlayGlyph(canvas); paint.setStyle(Paint.Style.FILL); path.setFillType(Path.FillType.EVEN_ODD); drawMusicBars(canvas); return;
            case 5: drawTrianglePadding(canvas); drawSearchIcon(canvas); return;
            case 6: paint.setStrokeWidth(size * 0.005f); drawOffsetFillSwish(canvas); drawPublishIcon(canvas); return;
            case 7: drawIBeamTabs(canvas); drawBarWithArc(canvas); drawRightSlant(canvas); drawLeftDropSlant(canvas); return;
            case 8: drawShapeOutline3(canvas); drawBarGlyph(canvas); return;
            case 9: drawSymbol(canvas); drawSwipeMarkBox(canvas); return;
            case 10: CurveHelper.applyColor("#", fillColor, paint); paint.setStyle(Paint.Style.FILL); drawStripeLanternOutline(canvas); drawDiagonalLinesToCenter(canvas); drawCrossOffsetLines(canvas); return;
            case 11: paint.setStyle(Paint.Style.STROKE); paint.setStrokeWidth(0f); drawStrokedRoundStack(canvas); paint.setStyle(Paint.Style.FILL); path.setFillType(Path.FillType.EVEN_ODD); drawPill(canvas); drawWideChevron(canvas); drawDiagonalRightOutline(canvas); drawStrokedPerimeterArc(canvas); drawPurpose(canvas); return;
            case 12: drawLeftArcOpenLine(canvas); drawEntStraightLine(canvas); return;
            case 13: drawCarbYinYang(canvas); drawLoadingIcon(canvas); return;
            // The path is reset first because addRoundRect appends to whatever the path already
            // holds.
            case 14: path.reset(); PathBuilder.applyStyleAndColor(paint, Paint.Style.STROKE, "#", fillColor); path.addRoundRect(strokeBounds, size * 0.22f, size * 0.22f, Path.Direction.CW); ShapeHelper.drawPathAndApplyColor(canvas, path, paint, "#", fillColor); paint.setStyle(Paint.Style.FILL); path.setFillType(Path.FillType.EVEN_ODD); path.addCircle(strokeBounds.centerX(), strokeBounds.centerY(), size * 0.27f, Path.Direction.CW); path.addCircle(strokeBounds.right - size * 0.2f, strokeBounds.top + size * 0.2f, size * 0.05f, Path.Direction.CW); path.addCircle(ShapeHelper.drawPathAndGetCircleX(canvas, path, paint, strokeBounds), strokeBounds.centerY(), size * 0.18f, Path.Direction.CW); canvas.drawPath(path, paint); return;
            case 15: CurveHelper.applyColor("#", fillColor, paint); paint.setStyle(Paint.Style.FILL); drawPartePercent(canvas); drawThinCircleReticle(canvas); return;
            case 16: CurveHelper.applyColor("#", fillColor, paint); paint.setStyle(Paint.Style.STROKE); drawArcFixedRight(canvas); paint.setStyle(Paint.Style.FILL); buildArcFillPath(); path.setFillType(Path.FillType.EVEN_ODD); canvas.drawPath(path, paint); return;
            case 17: paint.setStyle(Paint.Style.STROKE); drawBottomMegaBarre(canvas); paint.setStyle(Paint.Style.FILL); buildTopDropPath(); buildMiddlePath(); buildBottomPath(); path.setFillType(Path.FillType.EVEN_ODD); canvas.drawPath(path, paint); return;
            case 18: paint.setStyle(Paint.Style.STROKE); drawWaterFlow(canvas); paint.setStyle(Paint.Style.FILL); buildWaterDropPath(); path.setFillType(Path.FillType.EVEN_ODD); canvas.drawPath(path, paint); drawColorPickerRect(canvas); return;
            case 19: drawAntennaRod(canvas); drawBottomRingDot(canvas); return;
            case 20: paint.setStyle(Paint.Style.STROKE); drawItemSelected(canvas); paint.setStyle(Paint.Style.FILL); buildPinsPath(); path.setFillType(Path.FillType.EVEN_ODD); canvas.drawPath(path, paint); drawCliffRight(canvas); return;
            case 21: paint.setStyle(Paint.Style.STROKE); offsetX = strokeBounds.centerX(); offsetY = strokeBounds.centerY(); pivotX = size * 0.5f; path.reset(); path.addCircle(offsetX, offsetY, pivotX * 0.98f, Path.Direction.CW); canvas.drawPath(path, paint); paint.setStyle(Paint.Style.FILL); path.setFillType(Path.FillType.EVEN_ODD); buildCenterPath(); buildPowerPath(); buildCurvePath(); paint.setStyle(Paint.Style.STROKE); offsetX = PathBuilder.shiftByWidthPercent(strokeBounds, 21.75f, 100f, strokeBounds.centerX()); offsetY = PathBuilder.shiftByHeightPercent(strokeBounds, 2.25f, 100f, strokeBounds.centerY()); path.addCircle(offsetX, offsetY, pivotX * 0.32f, Path.Direction.CW); canvas.drawPath(path, paint); paint.setStyle(Paint.Style.FILL); path.setFillType(Path.FillType.EVEN_ODD); path.addCircle(offsetX, offsetY, pivotX * 0.13f, Path.Direction.CW); canvas.drawPath(path, paint); return;
            case 22: drawDropReticle(canvas); drawPartnerStar(canvas); return;
            case 23: drawBottomPlus(canvas); drawPlusIcon(canvas); return;
            // Color.parseColor throws IllegalArgumentException unless "#" + fillColor is a valid
            // colour string, such as #RRGGBB or #AARRGGBB.
            case 24: paint.setColor(Color.parseColor("#" + fillColor)); drawArcLine(canvas); drawInfoTick(canvas); return;
            case 25: CurveHelper.applyColor("#", fillColor, paint); paint.setStyle(Paint.Style.STROKE); paint.setStrokeWidth(0f); drawBarAnimated(canvas, size * 0.01f); paint.setStyle(Paint.Style.FILL); path.setFillType(Path.FillType.EVEN_ODD); drawBlurBar(canvas, size * 0.01f); return;
            case 26: drawDotArc(canvas); drawUserDotLine(canvas); drawPartwork(canvas); return;
            case 27: paint.setStyle(Paint.Style.STROKE); paint.setStrokeWidth(0f); buildSwooshPath(strokeBounds); canvas.drawPath(path, paint); paint.setStyle(Paint.Style.FILL); path.setFillType(Path.FillType.EVEN_ODD); drawModuleGlow(canvas, strokeBounds); return;
            // This glyph uses centerX and centerY, not offsetX and offsetY, so those two are set
            // before drawing.
            case 28: centerX = strokeBounds.centerX(); centerY = strokeBounds.centerY(); drawIPicture(canvas); return;
            default: paint.setStyle(Paint.Style.STROKE); drawOutlineBox(canvas); paint.setStyle(Paint.Style.FILL); path.setFillType(Path.FillType.EVEN_ODD); path.reset(); drawSwoosh(strokeBounds.width(), canvas, strokeBounds); return;
        }
    }
}
