package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.drawing.PathHelper;
import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws one of 29 fixed glyphs, chosen by variant, into strokeBounds. Each branch shares one Paint
 * and one Path, so a branch must set any paint style, colour and path state it depends on before
 * drawing.
 */
public final class GlyphDrawable extends BaseGradientShape {
    /**
     * Values 0 to 28 pick a glyph, and any other value falls to the default outline. The field is
     * final, so every call on one instance takes the same branch.
     */
    public final int variant;

    // Draws the glyph selected by variant.
    @Override
    public final void drawFill(Canvas canvas) {
        RectF rectF = this.strokeBounds;
        Path path = this.path;
        // Paint style and stroke width stay set on strokePaint after a call. Branches that set
        // neither style nor colour here draw with whatever the paint last held.
        switch (variant) {
            case 0:
                drawIcon(canvas);
                drawIcon2(canvas);
                break;
            case 1: {
                drawIconFrame(canvas);
                drawStrokedGlyph(canvas);
                break;
            }
            case 2: {
                drawLeftBrackets(canvas);
                drawRightBrackets(canvas);
                drawArrow(canvas);
                break;
            }
            case 3:
                // Color.parseColor throws IllegalArgumentException unless "#" + shapeColor forms a
                // colour it accepts, such as #RRGGBB or #AARRGGBB.
                strokePaint.setColor(Color.parseColor("#" + shapeColor));
                drawCurlyGlyph(canvas);
                drawCurlyDetail(canvas);
                break;
            case 4:
                startInset = ShapeHelper.setColorGetCenterX("#", shapeColor, strokePaint, rectF);
                centerInset = rectF.centerY();
                // pivotX is half the size and serves as the unit for the offsets below. With size
                // 200 it is 100, and the stroke width on the next line becomes 200 / 250 = 0.8.
                pivotX = size * 0.5F;
                strokePaint.setStyle(Paint.Style.STROKE);
                strokePaint.setStrokeWidth(size / 250F);
                // The outline is drawn while the style is STROKE. The style changes to FILL only
                // afterwards, so this call must stay before the switch.
                drawOutline3(canvas);
                // Path.reset does not clear the fill type, so EVEN_ODD stays on the shared path
                // for every later draw by this instance.
                path.setFillType(Path.FillType.EVEN_ODD);
                strokePaint.setStyle(Paint.Style.FILL);
                drawCutoutShape(canvas);
                strokePaint.setStyle(Paint.Style.FILL);
                drawCurvedIcon(canvas);
                break;
            case 5: {
                startInset = ShapeHelper.setColorGetCenterX("#", shapeColor, strokePaint, rectF);
                centerInset = rectF.centerY();
                pivotX = size * 0.5F;
                strokePaint.setStrokeWidth(size / 250F);
                strokePaint.setStyle(Paint.Style.FILL);
                // Bars sit at startInset plus a multiple of pivotX. With size 200 the offsets are
                // 0 and 103.5 here, 0, 25.25 and 115.5 for the narrow bars, and 0 and 116 for the
                // wide bars.
                drawBarAt(canvas, startInset);
                drawBarAt(canvas, startInset + pivotX * 1.035F);
                drawNarrowBarAt(canvas, startInset);
                drawNarrowBarAt(canvas, startInset + pivotX * 0.2525F);
                drawNarrowBarAt(canvas, startInset + pivotX * 1.155F);
                drawWideBarAt(canvas, startInset);
                drawWideBarAt(canvas, startInset + pivotX * 1.16F);
                drawBarBase(canvas);
                drawMultiStrokeGlyph(canvas);
                drawWaveGlyph(canvas);
                break;
            }
            case 6:
                // drawHook and drawHookDetail read insetLeft and insetTop as the centre, so both
                // must be assigned before those calls.
                insetLeft = rectF.centerX();
                insetTop = rectF.centerY();
                drawHook(canvas);
                drawHookDetail(canvas);
                break;
            case 7:
                strokePaint.setStyle(Paint.Style.STROKE);
                drawCrestShape(canvas);
                strokePaint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawBulbOutline(canvas);
                break;
            case 8:
                ShapeHelper.setStyleColorResetPath(strokePaint, Paint.Style.FILL, "#", shapeColor, path);
                buildFrameOutline();
                buildPath();
                drawOutlineSegments();
                drawDetail2(canvas);
                break;
            case 9: {
                // This glyph is one closed contour. Its arcs are centred in turn at the left point
                // (centre x minus 0.14 * size), the top point (0.235 * size above centre) and the
                // right point (centre x plus 0.14 * size). With size 100, the left centre is 14
                // left of the middle and the top centre is 23.5 above it.
                insetLeft = ShapeHelper.setColorGetCenterX("#", shapeColor, strokePaint, rectF) - size * 0.14F;
                insetTop = rectF.centerY();
                pivotX = size * 0.14F;
                tempBounds.set(insetLeft - pivotX, insetTop - pivotX - size * 0.015F, insetLeft + pivotX, insetTop + pivotX + size * 0.008F);
                // The path is shared, so it must be emptied before a new outline is built.
                path.reset();
                // addArc opens a new contour, and close() at the end joins back to this arc's
                // start.
                path.addArc(tempBounds, 100F, 145F);
                path.quadTo(insetLeft - size * 0.015F, insetTop - size * 0.17F, insetLeft - size * 0.016F, insetTop - size * 0.215F);

                insetLeft = rectF.centerX();
                insetTop = rectF.centerY() - size * 0.235F;
                pivotX = size * 0.14F;
                tempBounds.set(insetLeft - pivotX - size * 0.0175F, insetTop - pivotX, insetLeft + pivotX + size * 0.011F, insetTop + pivotX);
                // arcTo without forceMoveTo joins the previous point to the arc start with a
                // straight line, so the outline stays one connected contour.
                path.arcTo(tempBounds, 172F, 188F);

                insetLeft = rectF.centerX() + size * 0.14F;
                insetTop = rectF.centerY();
                path.quadTo(insetLeft + size * 0.01F, insetTop - size * 0.17F, insetLeft + size * 0.063F, insetTop - size * 0.137F);

                tempBounds.set(insetLeft - pivotX, insetTop - pivotX - size * 0.015F, insetLeft + pivotX - size * 0.004F, insetTop + pivotX + size * 0.008F);
                path.arcTo(tempBounds, 298F, 156F);

                // The stem runs down to about 0.485 * size below the centre and back up again
                // before the return arcs.
                insetLeft = rectF.centerX();
                path.quadTo(insetLeft - size * 0.03F, insetTop + size * 0.157F, insetLeft - size * 0.058F, insetTop + size * 0.31F);
                CurveHelper.lineToPlus(size, 0.43F, insetTop, path, insetLeft - size * 0.058F);
                path.quadTo(insetLeft - size * 0.06F, insetTop + size * 0.48F, insetLeft - size * 0.038F, insetTop + size * 0.485F);
                path.quadTo(insetLeft - size * 0.01F, insetTop + size * 0.492F, insetLeft + size * 0.025F, insetTop + size * 0.486F);
                path.quadTo(insetLeft + size * 0.055F, insetTop + size * 0.483F, insetLeft + size * 0.054F, insetTop + size * 0.43F);
                CurveHelper.lineToPlus(size, 0.32F, insetTop, path, insetLeft + size * 0.054F);
                path.quadTo(insetLeft + size * 0.063F, insetTop + size * 0.26F, insetLeft + size * 0.125F, insetTop + size * 0.259F);

                insetLeft = rectF.centerX() + size * 0.14F;
                // The return pass uses arcs of radius 0.25 * size with negative sweeps. It
                // retraces the left, top and right centres in reverse order, so the contour closes
                // without crossing itself.
                pivotX = size * 0.25F;
                tempBounds.set(insetLeft - pivotX, insetTop - pivotX - size * 0.017F, insetLeft + pivotX - size * 0.005F, insetTop + pivotX + size * 0.009F);
                path.arcTo(tempBounds, 93F, -152F);

                insetLeft = rectF.centerX();
                insetTop = rectF.centerY() - size * 0.235F;
                tempBounds.set(insetLeft - pivotX - size * 0.016F, insetTop - pivotX, insetLeft + pivotX + size * 0.01F, insetTop + pivotX);
                path.arcTo(tempBounds, -1F, -178F);

                insetLeft = rectF.centerX() - size * 0.14F;
                insetTop = rectF.centerY();
                tempBounds.set(insetLeft - pivotX, insetTop - pivotX - size * 0.015F, insetLeft + pivotX, insetTop + pivotX + size * 0.008F);
                path.arcTo(tempBounds, 238F, -140F);

                path.quadTo(insetLeft, insetTop + size * 0.262F, insetLeft + size * 0.008F, insetTop + size * 0.23F);
                path.quadTo(insetLeft + size * 0.037F, insetTop + size * 0.157F, insetLeft - size * 0.007F, insetTop + size * 0.15F);

                // close() adds the final segment back to the start of the addArc contour before
                // the whole shape is filled.
                path.close();
                canvas.drawPath(path, strokePaint);
                break;
            }
            case 10:
                // This glyph is stroked only, and no fill follows.
                PathHelper.setStyleAndColor(strokePaint, Paint.Style.STROKE, "#", shapeColor);
                drawStrokedOutline(canvas);
                break;
            case 11:
                strokePaint.setColor(Color.parseColor("#" + shapeColor));
                drawOutlineFrame(canvas);
                drawOutline4(canvas);
                drawFilled(canvas);
                break;
            case 12:
                startInset = ShapeHelper.setColorGetCenterX("#", shapeColor, strokePaint, rectF);
                centerInset = rectF.centerY();
                pivotX = size * 0.5F;
                strokePaint.setStyle(Paint.Style.FILL);
                strokePaint.setStrokeWidth(size / 250F);
                buildCircle();
                path.setFillType(Path.FillType.EVEN_ODD);
                drawCircleCutout(canvas);
                strokePaint.setStyle(Paint.Style.FILL);
                drawCircleDetail(canvas);
                break;
            case 13:
                strokePaint.setColor(Color.parseColor("#" + shapeColor));
                drawLeaves(canvas);
                drawBlade(canvas);
                drawStem(canvas);
                break;
            case 14:
                startInset = ShapeHelper.setColorGetCenterX("#", shapeColor, strokePaint, rectF);
                centerInset = rectF.centerY();
                pivotX = size * 0.5F;
                strokePaint.setStrokeWidth(size / 250F);
                strokePaint.setStyle(Paint.Style.FILL);
                buildBasePath();
                path.setFillType(Path.FillType.EVEN_ODD);
                drawBaseCutout(canvas);
                strokePaint.setStyle(Paint.Style.FILL);
                // Each part is drawn twice. The "#80"-prefixed copy goes first and sits slightly
                // lower (for example pivotX * 0.05 or 0.95 versus 0 or 0.92). The "#" copy then
                // paints over it, and swapping the pair would hide the opaque copy under the
                // offset one.
                CurveHelper.appendAndSetColor(new StringBuilder("#80"), shapeColor, strokePaint);
                drawRoundPart(startInset, centerInset + pivotX * 0.05F, pivotX, canvas);
                CurveHelper.setColor("#", shapeColor, strokePaint);
                drawRoundPart(startInset, centerInset, pivotX, canvas);
                CurveHelper.setColor("#80", shapeColor, strokePaint);
                drawRoundPart(startInset - pivotX * 0.67F, centerInset + pivotX * 0.95F, pivotX * 0.5F, canvas);
                CurveHelper.setColor("#", shapeColor, strokePaint);
                drawRoundPart(startInset - pivotX * 0.67F, centerInset + pivotX * 0.92F, pivotX * 0.5F, canvas);
                CurveHelper.setColor("#80", shapeColor, strokePaint);
                drawRoundPart(startInset + pivotX * 0.16F, centerInset + pivotX * 0.95F, pivotX * 0.5F, canvas);
                CurveHelper.setColor("#", shapeColor, strokePaint);
                drawRoundPart(startInset + pivotX * 0.16F, centerInset + pivotX * 0.92F, pivotX * 0.5F, canvas);
                CurveHelper.setColor("#80", shapeColor, strokePaint);
                drawSmallPart(startInset - pivotX * 0.1745F, centerInset + pivotX * 0.835F, canvas);
                CurveHelper.setColor("#", shapeColor, strokePaint);
                drawSmallPart(startInset - pivotX * 0.1745F, centerInset + pivotX * 0.8F, canvas);
                CurveHelper.setColor("#80", shapeColor, strokePaint);
                drawSmallPart(startInset + pivotX * 0.66F, centerInset + pivotX * 0.835F, canvas);
                CurveHelper.setColor("#", shapeColor, strokePaint);
                drawSmallPart(startInset + pivotX * 0.66F, centerInset + pivotX * 0.8F, canvas);
                CurveHelper.setColor("#80", shapeColor, strokePaint);
                drawLeftPanel(startInset, centerInset + pivotX * 0.03F, canvas);
                CurveHelper.setColor("#", shapeColor, strokePaint);
                drawLeftPanel(startInset, centerInset, canvas);
                CurveHelper.appendAndSetColor(new StringBuilder("#80"), shapeColor, strokePaint);
                drawLeftPanel(startInset + pivotX * 0.8275F, centerInset + pivotX * 0.03F, canvas);
                CurveHelper.setColor("#", shapeColor, strokePaint);
                drawLeftPanel(startInset + pivotX * 0.8275F, centerInset, canvas);
                break;
            case 15:
                drawStackBase(canvas);
                drawStackTop(canvas);
                break;
            case 16:
                startInset = ShapeHelper.setColorGetCenterX("#", shapeColor, strokePaint, rectF);
                centerInset = rectF.centerY();
                pivotX = size * 0.5F;
                strokePaint.setStyle(Paint.Style.FILL);
                strokePaint.setStrokeWidth(size / 250F);
                buildCurvePath();
                path.setFillType(Path.FillType.EVEN_ODD);
                buildCurveDetail();
                buildHeadPath();
                buildBodyPath();
                canvas.drawPath(path, strokePaint);
                break;
            case 17: {
                strokePaint.setColor(Color.parseColor("#" + shapeColor));
                // The spacing is 2% of the width, truncated to int. A width of 300 gives 6, and
                // any width under 50 gives 0.
                lineStart = lineGap = (int) (rectF.width() * 0.02F);
                drawLines(canvas);
                drawLineTips(canvas);
                break;
            }
            case 18:
                startInset = ShapeHelper.setStyleColorGetCenterX(strokePaint, Paint.Style.FILL, "#", shapeColor, rectF);
                centerInset = rectF.centerY();
                pivotX = size * 0.5F;
                drawCenterShape(canvas);
                drawInnerRing(canvas);
                drawOuterRing(canvas);
                break;
            case 19:
                // This branch uses the strokeWidth field rather than a size-based width.
                strokePaint.setStrokeWidth(strokeWidth);
                strokePaint.setColor(Color.parseColor("#" + shapeColor));
                drawCheckMark(canvas);
                break;
            case 20:
                // The rim is stroked first and then filled. The style switch between the two calls
                // is what separates them.
                strokePaint.setStyle(Paint.Style.STROKE);
                drawStrokedRim(canvas);
                strokePaint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawRimFill(canvas);
                break;
            case 21:
                drawCoinBack(canvas);
                drawCoinFront(canvas);
                break;
            case 22:
                CurveHelper.setColor("#", shapeColor, strokePaint);
                strokePaint.setStyle(Paint.Style.FILL);
                buildStackPath();
                strokePaint.setStyle(Paint.Style.FILL);
                drawBackCard(canvas);
                drawFrontCard(canvas);
                break;
            case 23:
                strokePaint.setColor(Color.parseColor("#" + shapeColor));
                drawSingleGlyph(canvas);
                break;
            case 24:
                ShapeHelper.setStyleColorResetPath(strokePaint, Paint.Style.FILL, "#", shapeColor, path);
                // Every coordinate is an offset of size * factor from an edge or the centre of
                // rectF, so the glyph scales with size.
                PathHelper.moveToPlus(size, 0.02F, rectF.top, path, rectF.centerX() + size * 0.242F);
                CurveHelper.lineToPlus(size, 0.02F, rectF.top, path, rectF.centerX() + size * 0.06F);
                path.quadTo(rectF.centerX() - size * 0.1F, rectF.top + size * 0.042F, rectF.centerX() - size * 0.122F, rectF.centerY() - size * 0.32F);
                CurveHelper.lineToMinus(size, 0.14F, rectF.centerY(), path, rectF.centerX() - size * 0.122F);
                CurveHelper.lineToMinus(size, 0.14F, rectF.centerY(), path, rectF.centerX() - size * 0.242F);
                CurveHelper.lineToPlus(size, 0.035F, rectF.centerY(), path, rectF.centerX() - size * 0.242F);
                CurveHelper.lineToPlus(size, 0.035F, rectF.centerY(), path, rectF.centerX() - size * 0.122F);
                CurveHelper.lineToMinus(size, 0.02F, rectF.bottom, path, rectF.centerX() - size * 0.122F);
                CurveHelper.lineToMinus(size, 0.02F, rectF.bottom, path, rectF.centerX() + size * 0.058F);
                CurveHelper.lineToPlus(size, 0.035F, rectF.centerY(), path, rectF.centerX() + size * 0.058F);
                CurveHelper.lineToPlus(size, 0.035F, rectF.centerY(), path, rectF.centerX() + size * 0.242F);
                CurveHelper.lineToMinus(size, 0.14F, rectF.centerY(), path, rectF.centerX() + size * 0.242F);
                CurveHelper.lineToMinus(size, 0.14F, rectF.centerY(), path, rectF.centerX() + size * 0.058F);
                CurveHelper.lineToMinus(size, 0.29F, rectF.centerY(), path, rectF.centerX() + size * 0.058F);
                path.quadTo(rectF.centerX() + size * 0.057F, rectF.centerY() - size * 0.318F,
                        rectF.centerX() + size * 0.088F, rectF.centerY() - size * 0.32F);
                ShapeHelper.finishPathMinus(size, 0.32F, rectF.centerY(), path, rectF.centerX() + size * 0.242F);
                canvas.drawPath(path, strokePaint);
                break;
            case 25:
                CurveHelper.setColor("#", shapeColor, strokePaint);
                strokePaint.setStyle(Paint.Style.STROKE);
                buildOutlinePath();
                canvas.drawPath(path, strokePaint);
                strokePaint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawOutlineFill(canvas);
                break;
            case 26: {
                drawHook2(canvas);
                drawTail(canvas);
                break;
            }
            case 27:
                PathHelper.setStyleAndColor(strokePaint, Paint.Style.FILL, "#", shapeColor);
                drawFilledBody(canvas);
                drawFilledDetail(canvas);
                break;
            case 28:
                CurveHelper.setColor("#", shapeColor, strokePaint);
                strokePaint.setStyle(Paint.Style.STROKE);
                // The path still holds the previous call's contents until this reset.
                path.reset();
                PathHelper.moveToPlus(size, 0.155F, rectF.top, path, rectF.left + size * 0.01F);
                CurveHelper.lineToMinus(size, 0.08F, rectF.bottom, path, rectF.left + size * 0.01F);
                path.quadTo(rectF.left + size * 0.01F, rectF.bottom - size * 0.01F, rectF.left + size * 0.1F, rectF.bottom - size * 0.015F);
                CurveHelper.lineToMinus(size, 0.015F, rectF.bottom, path, rectF.right - size * 0.1F);
                path.quadTo(rectF.right - size * 0.01F, rectF.bottom - size * 0.01F, rectF.right - size * 0.01F, rectF.bottom - size * 0.08F);
                CurveHelper.lineToPlus(size, 0.155F, rectF.top, path, rectF.right - size * 0.01F);
                CurveHelper.lineToPlus(size, 0.11F, rectF.top, path, rectF.right - size * 0.08F);
                CurveHelper.lineToPlus(size, 0.04F, rectF.top, path, rectF.right - size * 0.08F);
                CurveHelper.lineToPlus(size, 0.013F, rectF.top, path, rectF.right - size * 0.15F);
                CurveHelper.lineToPlus(size, 0.013F, rectF.top, path, rectF.left + size * 0.15F);
                CurveHelper.lineToPlus(size, 0.04F, rectF.top, path, rectF.left + size * 0.08F);
                ShapeHelper.finishPathPlus(size, 0.11F, rectF.top, path, rectF.left + size * 0.08F);
                canvas.drawPath(path, strokePaint);
                drawArcGlyph(canvas);
                path.reset();
                // The second path is a pair of arcs and curves near the top. It is rebuilt from a
                // reset path after the outline has been drawn.
                path.arcTo(rectF.left + size * 0.275F, rectF.top + size * 0.04F, rectF.right - size * 0.275F, rectF.bottom - size * 0.577F, 0F, 180F, false);
                path.quadTo(rectF.left + size * 0.29F, rectF.top + size * 0.185F, rectF.left + size * 0.31F, rectF.top + size * 0.23F);
                path.arcTo(rectF.left + size * 0.307F, rectF.top + size * 0.04F, rectF.right - size * 0.307F, rectF.bottom - size * 0.61F, 170F, -160F, false);
                path.quadTo(rectF.right - size * 0.3F, rectF.top + size * 0.18F, rectF.right - size * 0.275F, rectF.top + size * 0.23F);
                startInset = ShapeHelper.drawPathGetCenterX(path, canvas, path, strokePaint, rectF);
                centerInset = rectF.centerY();
                path.reset();
                // Two dots of radius 0.022 * size sit 0.202 * size either side of startInset and
                // 0.41 * size above the centre. With size 100 that is radius 2.2, 20.2 left and
                // right, and 41 up.
                path.addCircle(startInset - size * 0.202F, centerInset - (size * 0.41F), size * 0.022F, Path.Direction.CW);
                path.addCircle(startInset + size * 0.202F, centerInset - (size * 0.41F), size * 0.022F, Path.Direction.CW);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, strokePaint);
                break;
            default:
                strokePaint.setStyle(Paint.Style.STROKE);
                // The default stroke width is 3% of size, so size 100 gives 3. This is heavier
                // than the size / 250 used by the other branches.
                strokePaint.setStrokeWidth(size * 0.03F);
                drawDefaultOutline(canvas);
                strokePaint.setStyle(Paint.Style.FILL);
                drawDefaultFill(canvas);
                break;
        }
    }
}
