package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.drawing.PathBuilder;
import app.drawing.PathRenderer;
import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws one of several icon glyphs, chosen by {@link #variant}.
 */
public final class GlyphIcon extends BaseGradientShape {

    /**
     * Fixed at construction. Values 0 through 28 each pick a glyph, and any other value draws the
     * default one.
     */
    public final int variant;

    /**
     * Picks the glyph for variant. The locals alias inherited fields, so changes made through pt
     * and p (colour, style, stroke width, fill type, contours) stay on the shared paint and path
     * after return.
     */
    @Override
    public final void drawIcon(Canvas canvas) {
        RectF b = bounds;
        String color = fillColor;
        Path p = path;
        Paint pt = paint;
        RectF area = contentBounds;
        switch (variant) {
            case 0: {
                drawGradientCircle(canvas);
                drawGradientHexagon(canvas);
                return;
            }
            case 1: {
                applyInset(b.width() * 0.02f);
                pt.setColor(Color.parseColor("#" + color));
                centerX = area.centerX();
                centerY = area.centerY();
                radius = size * 0.5f;
                pt.setStyle(Paint.Style.FILL);
                // Stroke width scales with size; a size of 250 gives a width of 1.
                pt.setStrokeWidth(size / 250.0f);
                drawBackFrame(canvas);
                drawGradientArc(canvas);
                drawGradientStar(canvas);
                return;
            }
            case 2: {
                radius = 0.13f * size;
                outerRadius = 0.16f * size;
                centerY = size * 0.19f + area.top;
                centerX = area.centerX();
                drawRadiatedShape(canvas);
                // The fill type stays on the shared path, so it applies to later draws of p and
                // not to drawRadiatedShape above.
                p.setFillType(Path.FillType.EVEN_ODD);

                drawGradientEllipse(canvas);
                drawEllipseHighlight(canvas);
                return;
            }
            case 3: {
                drawStarShape(canvas);
                drawWaves(canvas);
                drawCrescentIcon(canvas);
                return;
            }
            case 4: {
                centerX = IconPaintUtil.applyColorGetCenterX("#", color, pt, area);
                centerY = area.centerY();
                radius = size * 0.5f;
                pt.setStrokeWidth(size / 250.0f);
                pt.setStyle(Paint.Style.FILL);

                drawCurvedShape(canvas);
                drawSpokeShape(canvas);
                return;
            }
            case 5: {
                drawExpandedShape(canvas);
                drawArcBand(canvas);
                drawTriangle(canvas);
                return;
            }
            case 6: {
                applyInset(area.width() * 0.02f);
                drawPolygonShape(canvas);

                drawOutlinedButton(canvas);
                return;
            }
            case 7: {
                p.setFillType(Path.FillType.EVEN_ODD);
                drawHexagonInRect(size, canvas, area);
                drawTriangleInRect(size, canvas, area);
                return;
            }
            case 8: {
                pt.setColor(Color.parseColor("#" + color));
                drawEllipseShape(canvas);
                return;
            }
            case 9: {
                // With a content width of 200 the inset is 2 on each side, so the inner box is 196
                // wide.
                float inset = area.width() * 0.01f;
                ringInset = inset;
                innerBounds.set(
                        area.left + inset,
                        area.top + inset,
                        area.right - inset,
                        area.bottom - inset);
                RectF inner = innerBounds;
                drawNotchedShape(inner.width(), canvas, inner);
                return;
            }
            case 10: {
                // This is the only negative inset; the other variants pass positive fractions of a
                // width.
                applyInset(-b.width() * 0.02f);
                drawShellShape(canvas);
                drawGradientDiamond(canvas);
                return;
            }
            case 11: {
                PathBuilder.setStyleAndColor(pt, Paint.Style.STROKE, "#", color);
                drawStarOutline(canvas);
                drawGradientArrow();
                p.setFillType(Path.FillType.EVEN_ODD);
                // Draws whatever the helpers above left in p, using pt as it stands after them.
                canvas.drawPath(p, pt);
                return;
            }
            case 12: {
                applyInset(area.width() * 0.03f);
                pt.setColor(Color.parseColor("#" + color));
                canvas.drawCircle(area.centerX(), area.centerY(), size * 0.17f, pt);

                centerX = area.centerX();
                centerY = area.centerY();
                // three blades, each an inner arc joined to a longer outer arc
                for (float start = 70.0f; start < 360.0f; start += 120.0f) {
                    // Each blade is drawn as its own path; without this reset, every earlier blade
                    // would be drawn again on each pass.
                    p.reset();
                    // Reassigned on every pass because the outer step below leaves radius at 0.465
                    // * size. With size 100 the hub is 17, the inner arcs 23 and the outer arcs
                    // 46.5, so a gap stays between the hub and the blades.
                    radius = size * 0.23f;
                    angle = start;
                    pointX = (float) CurveHelper.circleX(angle, radius, centerX);
                    pointY = (float) CurveHelper.circleY(angle, radius, centerY);
                    p.moveTo(pointX, pointY);
                    // With forceMoveTo false, arcTo joins the current point to the arc start with
                    // a straight line instead of opening a new contour.
                    p.arcTo(centerX - radius, centerY - radius,
                            centerX + radius, centerY + radius, start, 80.0f, false);
                    radius = size * 0.465f;
                    // Each blade ends 140 degrees past its start: 80 along the inner arc plus 60
                    // more out to the outer circle. For start 70, the inner arc runs from 70 to
                    // 150, the line jumps out to 210, and the outer arc sweeps back 113 degrees to
                    // 97.
                    float end = 80.0f + start + 60.0f;
                    angle = end;
                    pointX = (float) CurveHelper.circleX(angle, radius, centerX);
                    pointY = (float) CurveHelper.circleY(angle, radius, centerY);
                    p.lineTo(pointX, pointY);
                    p.arcTo(centerX - radius, centerY - radius,
                            centerX + radius, centerY + radius, end, -113.0f, false);
                    p.close();
                    canvas.drawPath(p, pt);
                }
                return;
            }
            case 13: {
                centerX = area.centerX();
                centerY = area.centerY();
                radius = size * 0.5f;
                p.reset();
                // All offsets are fractions of radius, which is half of size, so the glyph scales
                // with the icon. The quadTo control point on centerY keeps this first outline
                // symmetric about the horizontal centre line.
                PathBuilder.moveAbove(radius, 0.875f, centerY, p, centerX - radius * 0.75f);
                CurveHelper.lineAbove(radius, 0.05f, centerY, p, radius * 0.055f + centerX);
                p.quadTo(radius * 0.1f + centerX, centerY, 0.055f * radius + centerX, radius * 0.05f + centerY);
                CurveHelper.lineBelow(radius, 0.875f, centerY, p, centerX - radius * 0.75f);
                p.quadTo(centerX - radius * 0.82f, radius * 0.95f + centerY, centerX - radius * 0.845f, radius * 0.875f + centerY);
                CurveHelper.lineAbove(radius, 0.875f, centerY, p, centerX - 0.845f * radius);
                p.quadTo(centerX - 0.82f * radius, centerY - 0.95f * radius, centerX - 0.75f * radius, centerY - radius * 0.875f);
                PathRenderer.closeAndDraw(p, canvas, p, pt);

                PathBuilder.moveBelow(radius, 0.925f, centerY, p, centerX - radius * 0.675f);
                CurveHelper.lineBelow(radius, 0.1f, centerY, p, radius * 0.15f + centerX);
                p.quadTo(radius * 0.2f + centerX, radius * 0.05f + centerY, radius * 0.25f + centerX, radius * 0.1f + centerY);
                CurveHelper.lineBelow(radius, 0.275f, centerY, p, radius * 0.425f + centerX);
                p.quadTo(radius * 0.45f + centerX, radius * 0.3f + centerY, radius * 0.425f + centerX, radius * 0.325f + centerY);
                CurveHelper.lineBelow(radius, 0.965f, centerY, p, centerX - radius * 0.645f);
                p.quadTo(centerX - radius * 0.695f, radius * 0.975f + centerY, centerX - radius * 0.675f, radius * 0.925f + centerY);
                PathRenderer.closeAndDraw(p, canvas, p, pt);

                PathBuilder.moveBelow(radius, 0.26f, centerY, p, radius * 0.515f + centerX);
                CurveHelper.lineBelow(radius, 0.05f, centerY, p, 0.31f * radius + centerX);
                p.quadTo(radius * 0.25f + centerX, centerY, radius * 0.3f + centerX, centerY - radius * 0.05f);
                CurveHelper.lineAbove(radius, 0.26f, centerY, p, radius * 0.515f + centerX);
                p.quadTo(radius * 0.535f + centerX, centerY - radius * 0.28f, radius * 0.55f + centerX, centerY - radius * 0.26f);
                CurveHelper.lineAbove(radius, 0.1f, centerY, p, radius * 0.825f + centerX);
                p.quadTo(0.895f * radius + centerX, centerY, 0.825f * radius + centerX, radius * 0.1f + centerY);
                CurveHelper.lineBelow(radius, 0.26f, centerY, p, 0.55f * radius + centerX);
                p.quadTo(0.535f * radius + centerX, 0.28f * radius + centerY, 0.515f * radius + centerX, radius * 0.26f + centerY);
                p.close();
                canvas.drawPath(p, pt);

                p.reset();
                p.reset();
                // This outline repeats the second one with every y offset negated, mirroring it
                // about centerY.
                PathBuilder.moveAbove(radius, 0.925f, centerY, p, centerX - radius * 0.675f);
                CurveHelper.lineAbove(radius, 0.1f, centerY, p, 0.15f * radius + centerX);
                p.quadTo(radius * 0.2f + centerX, centerY - 0.05f * radius, radius * 0.25f + centerX, centerY - radius * 0.1f);
                CurveHelper.lineAbove(radius, 0.275f, centerY, p, radius * 0.425f + centerX);
                p.quadTo(radius * 0.45f + centerX, centerY - 0.3f * radius, radius * 0.425f + centerX, centerY - radius * 0.325f);
                CurveHelper.lineAbove(radius, 0.965f, centerY, p, centerX - radius * 0.645f);
                p.quadTo(centerX - radius * 0.695f, centerY - 0.975f * radius, centerX - 0.675f * radius, centerY - radius * 0.925f);
                p.close();
                canvas.drawPath(p, pt);
                return;
            }
            case 14: {
                IconPaintUtil.applyColorResetPath("#", color, pt, p);
                PathBuilder.moveBelow(size, 0.5f, area.top, p, size * 0.18f + area.left);
                CurveHelper.lineBelow(size, 0.66f, area.top, p, 0.41f * size + area.left);
                CurveHelper.lineBelow(size, 0.1f, area.top, p, 0.8f * size + area.left);
                p.quadTo(area.left + size, size * 0.02f + area.top, 0.999f * size + area.left, size * 0.22f + area.top);
                CurveHelper.lineBelow(size, 0.89f, area.top, p, 0.52f * size + area.left);
                p.quadTo(0.437f * size + area.left, 0.955f * size + area.top, 0.35f * size + area.left, size * 0.88f + area.top);
                CurveHelper.lineBelow(size, 0.67f, area.top, p, 0.04f * size + area.left);
                p.quadTo(area.left - 0.02f * size, 0.48f * size + area.top, 0.18f * size + area.left, size * 0.5f + area.top);
                canvas.drawPath(p, pt);
                return;
            }
            case 15: {
                drawHalfCircle(canvas);
                drawOutlineArc(canvas);
                drawArcShape(canvas);
                return;
            }
            case 16: {
                drawCenterShape(canvas);
                drawRegularCircle(canvas);
                return;
            }
            case 17: {
                CurveHelper.setPaintColor("#", color, pt);
                pt.setStrokeWidth(size * 0.04f);
                pt.setStyle(Paint.Style.STROKE);
                RectF ring = outerBounds;
                // The ring is 0.96 * size across and the stroke is 0.04 * size, so half the stroke
                // puts its outer edge at 0.5 * size from the centre. With size 100 the ring is 96
                // wide, the stroke 4, and the outer edge lies at 50.
                ring.set(area.centerX() - size * 0.48f, area.centerY() - size * 0.48f, size * 0.48f + area.centerX(), size * 0.48f + area.centerY());
                buildArcPath(ring, ring.width());

                addCurveSymbol(ring, ring.width());

                canvas.drawPath(p, pt);
                return;
            }
            case 18: {
                drawRainSymbol(canvas);

                drawArcOutline(canvas);
                return;
            }
            case 19: {
                drawRectangle(canvas);

                drawShapeWithHole(canvas);

                drawPerimeterIcon(canvas);
                return;
            }
            case 20: {
                applyInset(b.width() * 0.025f);
                drawGradientTriangle(canvas, area.centerX() - size * 0.243f);
                drawGradientTriangle(canvas, size * 0.23f + area.centerX());
                drawArrowShape(canvas);
                return;
            }
            case 21: {
                pt.setStyle(Paint.Style.STROKE);
                drawHalfRing(canvas);
                drawTriangleShape(canvas);
                return;
            }
            case 22: {
                float start = area.left + size * 0.02f;
                // The loop counter is an int, so every += of size * 0.315 truncates. With
                // area.left 0 and size 100, petals sit at x 2, 33 and 64; the next value, 95,
                // passes the bound of 86, so three petals are drawn.
                for (int petalX = (int) start; petalX <= area.left + size * 0.86f; petalX += size * 0.315) {
                    drawPetal(canvas, petalX);
                }
                p.reset();
                float offset = size * 0.66f;
                p.moveTo(area.left + offset, offset + area.top);
                CurveHelper.lineBelow(size, 0.815f, area.top, p, size * 0.5f + area.left);
                CurveHelper.lineBelow(size, 0.66f, area.top, p, 0.34f * size + area.left);
                CurveHelper.lineBelow(size, 0.505f, area.top, p, 0.5f * size + area.left);
                canvas.drawPath(p, pt);
                return;
            }
            case 23: {
                applyInset(b.width() * 0.04f);
                drawCapacitor(canvas);

                drawGradientRhombus(canvas);

                drawTwinDots(canvas);
                return;
            }
            case 24: {
                applyInset(b.width() * 0.02f);
                drawDiamondLevel(canvas);

                drawCappedSlider(canvas);
                return;
            }
            case 25: {
                drawBaseCircle(canvas);
                drawOutlineWithHoles(canvas);
                return;
            }
            case 26: {
                drawHorizontalSlot(canvas);
                drawVerticalSlot(canvas);
                return;
            }
            case 27: {
                drawTopArc(canvas);
                drawRadialCurves(canvas);
                return;
            }
            case 28: {
                drawBaseCircle(canvas);

                pt.setStyle(Paint.Style.FILL);
                drawConcentricRings(canvas);
                return;
            }
            // Reached by any variant outside 0 to 28, negative values included.
            default: {
                drawPetalHub(canvas);

                drawBladeRing(canvas);
                return;
            }
        }
    }
}
