package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws one of several glyphs, picked by variant. All steps share one Path, one Paint and
 * tempBounds, so each step leaves style, stroke width and fill type set for whatever runs next.
 */
public final class GlyphIcon4 extends BaseGradientShape {

    /**
     * Picks the design. Values 0 to 28 each have their own case, and any other value draws the
     * leaf-and-wave default.
     */
    public final int variant;

    @Override
    public final void drawFill(Canvas canvas) {
        Path path = this.path;
        String fillColor = this.fillColor;
        RectF bounds = this.strokeBounds;
        Paint paint = this.paint;

        switch (variant) {
            case 0 -> {
                drawOutlineGlyph(canvas);
                drawSegmentedBars(canvas);
            }

            case 1 -> {
                drawStripes(canvas);

                Paint.Style stroke = Paint.Style.STROKE;
                paint.setStyle(stroke);
                // A stroke width of 0 makes Android draw a one-pixel hairline whatever the canvas
                // scale.
                paint.setStrokeWidth(0);

                // First flame: outline, then filled cut-out
                drawSquare(
                        bounds.left + size * 0.254f,
                        bounds.top + size * 0.111f,
                        size * 0.102f,
                        canvas);

                Paint.Style fill = Paint.Style.FILL;
                paint.setStyle(fill);
                Path.FillType evenOdd = Path.FillType.EVEN_ODD;
                // Path.reset() does not clear the fill type, so EVEN_ODD stays on this shared path
                // for every later draw until another setFillType call. Overlapping contours then
                // cut holes instead of merging.
                path.setFillType(evenOdd);

                drawFlames(
                        bounds.left + size * 0.254f,
                        bounds.top + size * 0.111f,
                        size * 0.102f,
                        canvas);

                // Second flame
                paint.setStyle(stroke);

                drawSquare(
                        bounds.centerX() + size * 0.004f,
                        bounds.top + size * 0.111f,
                        size * 0.102f,
                        canvas);

                paint.setStyle(fill);
                path.setFillType(evenOdd);

                drawFlames(
                        bounds.centerX() + size * 0.004f,
                        bounds.top + size * 0.111f,
                        size * 0.102f,
                        canvas);

                // Third flame
                paint.setStyle(stroke);

                drawSquare(
                        bounds.right - size * 0.246f,
                        bounds.top + size * 0.111f,
                        size * 0.102f,
                        canvas);

                paint.setStyle(fill);
                path.setFillType(evenOdd);

                // Third flame fill, built from an outer arc and an inner arc
                RectF rect = tempBounds;
                float flameY = bounds.top + size * 0.111f;
                float flameSize = size * 0.102f;
                float flameX = ShapeHelper.percentOffset(flameSize, 10f, 100f, bounds.right - size * 0.246f);
                float outerRadius = 35f * flameSize / 100f;
                pivotX = outerRadius;
                // The oval reaches 1.2 radii right and 1 left, 1.1 up and 1.05 down. For size 100,
                // flameSize is 10.2 and outerRadius 3.57, so the oval is about 7.85 wide and 7.68
                // tall.
                rect.set(
                        flameX - outerRadius,
                        flameY - outerRadius * 1.1f,
                        flameX + outerRadius * 1.2f,
                        flameY + outerRadius * 1.05f);
                // The outer arc starts at 42° and sweeps 275° clockwise, ending at 317°. That
                // leaves an opening on the right, where the inner arc is attached.
                path.addArc(rect, 42f, 275f);

                float innerX = flameX - 7f * flameSize / 100f;
                // The inner radius is 55% of flameSize against 35% for the outer one, and its
                // centre sits 7% of flameSize further left. For size 100 that is 5.61 against
                // 3.57, shifted 0.714 to the left.
                float innerRadius = flameSize * 55f / 100f;
                pivotX = innerRadius;
                rect.set(
                        innerX - innerRadius,
                        flameY - innerRadius * 1.1f,
                        innerX + innerRadius * 1.2f,
                        flameY + innerRadius * 1.05f);
                // arcTo with a negative sweep runs the inner arc backwards, from 305° round to
                // 55°. It first joins the end of the outer arc to the start of this one with a
                // straight line, so the two arcs enclose one crescent that close() then seals.
                path.arcTo(rect, 305f, -250f);
                path.close();
                canvas.drawPath(path, paint);
            }

            case 2 -> {
                // This case grows the bounds by 3% of the viewBounds width. Cases 5 and 9 grow
                // them by 4% and 2% of the strokeBounds width.
                expandBounds(viewBounds.width() * 0.03f);
                drawDetailedShape(canvas);
                drawBody(canvas);
            }

            case 3 -> {
                RectF rect = tempBounds;
                rect.set(bounds.left, bounds.top, bounds.right, bounds.bottom);

                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0);
                path.reset();

                drawHalfRing(canvas, rect);

                paint.setStyle(Paint.Style.FILL);
                // The circle is added without resetting the path, so it is filled together with
                // whatever drawHalfRing left there. Under EVEN_ODD any overlap between them
                // becomes a hole.
                path.addCircle(
                        bounds.centerX(),
                        bounds.centerY(),
                        size * 0.45f,
                        Path.Direction.CW);

                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);

                // Each side moves in by a quarter of size, so the rect is half a size narrower and
                // shorter than bounds.
                rect.set(
                        bounds.left + size * 0.25f,
                        bounds.top + size * 0.25f,
                        bounds.right - size * 0.25f,
                        bounds.bottom - size * 0.25f);

                paint.setStyle(Paint.Style.FILL);
                drawBagOutline(rect.width(), canvas, rect);
            }

            case 4 -> drawArrowWithDot(canvas);

            case 5 -> {
                expandBounds(bounds.width() * 0.04f);
                drawWideGlyph(canvas);
                drawBody2(canvas);
            }

            case 6 -> {
                drawSymbolThree(canvas);
                drawStem(canvas);
            }

            case 7 -> {
                drawStrokedBase(canvas);
                paint.setStyle(Paint.Style.FILL);
                drawLowerCurve(canvas);
            }

            case 8 -> {
                PathHelper.setStyleAndColor(paint, Paint.Style.STROKE, "#", fillColor);
                drawRingWithArc(canvas);

                // Color.parseColor needs fillColor to be six or eight hex digits without the
                // leading '#'. Any other value throws IllegalArgumentException.
                paint.setColor(
                        Color.parseColor("#" + fillColor));
                drawArcHandle(canvas);
            }

            case 9 -> {
                expandBounds(bounds.width() * 0.02f);
                drawSymbolOne(canvas);
                drawGear(canvas);
            }

            case 10 -> {
                drawDoubleEdges(canvas);
                drawSymmetricMarks(canvas);
            }

            case 11 -> {
                drawStrokeGroups(canvas);
                drawThreeWaves(canvas);
            }

            case 12 -> {
                drawGlyph(canvas);
                drawTripleBars(canvas);
            }

            case 13 -> {
                // These fields are assigned before the draw calls, which receive only the canvas.
                // For size 500, pivotX is 250 and the stroke width is 2.
                offsetX = ShapeHelper.applyColorAndGetX("#", fillColor, paint, bounds);
                offsetY = bounds.centerY();
                pivotX = 0.5f * size;

                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(size / 250f);

                drawRing(canvas);
                drawBarPair(canvas);
                drawDrop(canvas);
            }

            case 14 -> {
                drawSymbolTwo(canvas);
                drawWheels(canvas);
            }

            case 15 -> {
                paint.setStyle(Paint.Style.FILL);
                drawLetterShape(canvas);
                drawKeyShape(canvas);
            }

            case 16 -> {
                drawCurvedBlob(canvas);

                paint.setStyle(Paint.Style.STROKE);
                drawBody2Outline(canvas);
                drawWedgeOutline(canvas);
            }

            case 17 -> {
                drawWedgeOutline(canvas);
                drawCircleLoop(canvas);
            }

            case 18 -> {
                paint.setColor(
                        Color.parseColor("#" + fillColor));
                drawSpinner(canvas);
                drawCurve(canvas);
            }

            case 19 -> {
                CurveHelper.applyColor("#", fillColor, paint);
                drawFlaggedGlyph(canvas, true);
            }

            case 20 -> {
                drawOutlineTop(canvas);
                drawLowerMarks(canvas);
            }

            case 21 -> {
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);

                // drawHatch gets a larger scale, 1.25 times size, than every part drawn after it.
                pivotX = size * 1.25f;
                drawHatch(canvas, pivotX);

                paint.setStyle(Paint.Style.FILL);
                // pivotX becomes the scale for the bubbles, tabs, arrow head and ring below. For
                // size 100 it is 85, and the two bubbles sit 40.8 either side of the centre.
                pivotX = size * 0.85f;

                drawBubble(
                        pivotX,
                        bounds.centerX() - pivotX * 0.48f,
                        canvas);
                drawBubble(
                        pivotX,
                        bounds.centerX() + pivotX * 0.48f,
                        canvas);

                paint.setStrokeWidth(0);

                paint.setStyle(Paint.Style.STROKE);
                drawTabShape(
                        pivotX,
                        bounds.centerX() - pivotX * 0.28f,
                        canvas);

                paint.setStyle(Paint.Style.STROKE);
                drawTabShape(
                        pivotX,
                        bounds.centerX() + pivotX * 0.115f,
                        canvas);

                paint.setStyle(Paint.Style.FILL);
                drawArrowHead(
                        pivotX,
                        bounds.centerX() + pivotX * 0.115f,
                        canvas);

                paint.setStyle(Paint.Style.FILL);
                drawRoundedTab(
                        pivotX,
                        bounds.centerX() + pivotX * 0.36f,
                        canvas);

                paint.setStyle(Paint.Style.STROKE);
                drawDotRing(
                        pivotX,
                        bounds.centerX() - pivotX * 0.1f,
                        canvas);
            }

            case 22 -> {
                offsetX = ShapeHelper.applyColorAndGetX("#", fillColor, paint, bounds);
                offsetY = bounds.centerY();
                pivotX = 0.5f * size;

                paint.setStrokeWidth(size / 250f);
                paint.setStyle(Paint.Style.STROKE);

                drawBase(canvas);
                drawWedge(canvas);
                drawDrop2(canvas);

                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawPetal(canvas);
            }

            case 23 -> drawCrest(canvas, true);

            case 24 -> drawRoundedFrame(canvas, true);

            case 25 -> {
                drawLeaf(canvas);
                drawArrowGlyph(canvas);
            }

            case 26 -> {
                drawSilhouette(canvas);
                drawFilledContour(canvas);
            }

            case 27 -> {
                offsetX =
                        ShapeHelper.applyColorAndGetX(
                                "#",
                                fillColor,
                                paint,
                                bounds);
                offsetY = bounds.centerY();
                pivotX = 0.5f * size;

                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(size / 250f);

                drawGlyph2(canvas);
            }

            case 28 -> {
                RectF rect = tempBounds;

                // The rect keeps the left and bottom edges of bounds, starts 27.5% of size down
                // and is 0.75 size wide.
                rect.set(
                        bounds.left,
                        bounds.top + 0.275f * size,
                        bounds.left + 0.75f * size,
                        bounds.bottom);

                drawBagFilled(rect.width(), canvas, rect);

                // Cleared so the contours drawBagFilled left in the path are not drawn again with
                // the ring.
                path.reset();

                path.addCircle(
                        bounds.centerX() + size * 0.16f,
                        bounds.centerY() - size * 0.22f,
                        size * 0.285f,
                        Path.Direction.CW);

                path.addCircle(
                        bounds.centerX() + size * 0.16f,
                        bounds.centerY() - size * 0.22f,
                        size * 0.27f,
                        Path.Direction.CW);

                // Two concentric circles under EVEN_ODD leave only the band between them. For size
                // 200 the radii are 57 and 54, giving a 3-pixel ring centred 32 right of and 44
                // above the centre of bounds.
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);

                drawFaceGlyph(canvas);
            }

            default -> {
                drawLeafOutline(size, canvas, bounds);
                drawWaveShape(size, canvas, bounds);
            }
        }
    }

    public final void drawCurvedBlob(Canvas canvas) {
        paint.setStrokeWidth(size * 0.01f);
        // FILL_AND_STROKE with a stroke of 1% of size grows the filled outline by half that width
        // on every side. For size 100 that is 0.5 pixel.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        Path path = this.path;
        path.reset();

        // Top edge
        PathHelper.moveToFromTop(size, 0.11f, strokeBounds.top, path, strokeBounds.left + size * 0.27f);
        path.quadTo(strokeBounds.left + size * 0.37f, strokeBounds.top, strokeBounds.left + size * 0.4f,
                strokeBounds.top + size * 0.01f);
        CurveHelper.lineToFromTop(size, 0.01f, strokeBounds.top, path, strokeBounds.right - size * 0.4f);
        path.quadTo(strokeBounds.right - size * 0.34f, strokeBounds.top, strokeBounds.right - size * 0.27f,
                strokeBounds.top + size * 0.11f);
        path.quadTo(strokeBounds.right - size * 0.17f, strokeBounds.top + size * 0.07f,
                strokeBounds.right - size * 0.09f, strokeBounds.top + size * 0.2f);

        // Right side outer edge
        path.cubicTo(strokeBounds.right - size * 0.08f, strokeBounds.top + size * 0.21f,
                strokeBounds.right - size * 0.14f, strokeBounds.top + size * 0.24f,
                strokeBounds.right - size * 0.09f, strokeBounds.top + size * 0.3f);
        path.quadTo(strokeBounds.right - size * 0.07f, strokeBounds.top + size * 0.33f,
                strokeBounds.right - size * 0.09f, strokeBounds.top + size * 0.37f);
        // These straight segments trace the inner notch. The left side repeats the same fractions
        // measured from the left edge, so the notch is mirrored about the centre of strokeBounds.
        CurveHelper.lineToFromTop(size, 0.55f, strokeBounds.top, path, strokeBounds.right - size * 0.14f);
        CurveHelper.lineToFromTop(size, 0.5f, strokeBounds.top, path, strokeBounds.right - size * 0.305f);
        CurveHelper.lineToFromTop(size, 0.34f, strokeBounds.top, path, strokeBounds.right - size * 0.165f);
        CurveHelper.lineToFromTop(size, 0.17f, strokeBounds.top, path, strokeBounds.right - size * 0.285f);
        CurveHelper.lineToFromTop(size, 0.2f, strokeBounds.top, path, strokeBounds.right - size * 0.395f);

        path.quadTo(strokeBounds.left + size * 0.5f, strokeBounds.top + size * 0.11f,
                strokeBounds.left + size * 0.395f, strokeBounds.top + size * 0.2f);

        // Left side outer edge
        CurveHelper.lineToFromTop(size, 0.17f, strokeBounds.top, path, strokeBounds.left + size * 0.285f);
        CurveHelper.lineToFromTop(size, 0.34f, strokeBounds.top, path, strokeBounds.left + size * 0.165f);
        CurveHelper.lineToFromTop(size, 0.5f, strokeBounds.top, path, strokeBounds.left + size * 0.305f);
        CurveHelper.lineToFromTop(size, 0.55f, strokeBounds.top, path, strokeBounds.left + size * 0.14f);
        path.quadTo(strokeBounds.left + size * 0.07f, strokeBounds.top + size * 0.36f,
                strokeBounds.left + size * 0.08f, strokeBounds.top + size * 0.33f);

        path.cubicTo(strokeBounds.left + size * 0.08f, strokeBounds.top + size * 0.3f,
                strokeBounds.left + size * 0.14f, strokeBounds.top + size * 0.26f,
                strokeBounds.left + size * 0.08f, strokeBounds.top + size * 0.21f);

        path.quadTo(strokeBounds.left + size * 0.16f, strokeBounds.top + size * 0.07f,
                strokeBounds.left + size * 0.27f, strokeBounds.top + size * 0.11f);

        path.close();

        canvas.drawPath(path, paint);

    }

    public final void drawCircleLoop(Canvas canvas) {
        Path path = this.path;
        path.reset();

        PathHelper.moveToFromBottom(size, 0.2f, strokeBounds.bottom, path, strokeBounds.left + size * 0.5f);

        path.quadTo(strokeBounds.right - size * 0.48f, strokeBounds.bottom - size * 0.02f,
                strokeBounds.right - size * 0.26f, strokeBounds.bottom - size * 0.02f);

        path.quadTo(strokeBounds.right - size * 0.06f, strokeBounds.bottom - size * 0.02f,
                strokeBounds.right - size * 0.055f, strokeBounds.bottom - size * 0.2f);

        CurveHelper.lineToFromTop(size, 0.42f, strokeBounds.top, path, strokeBounds.right - size * 0.055f);

        path.quadTo(strokeBounds.right - size * 0.07f, strokeBounds.top + size * 0.29f,
                strokeBounds.right - size * 0.205f, strokeBounds.top + size * 0.32f);
        CurveHelper.lineToFromBottom(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - size * 0.205f);

        path.quadTo(strokeBounds.right - size * 0.27f, strokeBounds.bottom - size * 0.08f,
                strokeBounds.right - size * 0.35f, strokeBounds.bottom - size * 0.18f);

        path.close();

        Paint paint = this.paint;

        // drawPathAndGetX draws the loop before the circle is added. Because the path is not reset
        // afterwards, the next drawPath paints the loop again along with the circle. For size 100,
        // the circle has radius 8 and sits 37 right of the returned x and 37 above the vertical
        // centre.
        float baseX = ShapeHelper.drawPathAndGetX(canvas, path, paint, strokeBounds);
        float ringOffset = size * 0.37f;

        float cx = ringOffset + baseX;
        float cy = strokeBounds.centerY() - ringOffset;
        float radius = size * 0.08f;

        // Small circle above the loop
        path.addCircle(cx, cy, radius, Path.Direction.CW);

        canvas.drawPath(path, paint);

    }

}
