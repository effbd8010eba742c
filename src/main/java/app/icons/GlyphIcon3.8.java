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
 * Custom path-based icons. All coordinates are relative to the bounds and
 * scaled by {@code size}, so the shapes scale with the component.
 */
public final class GlyphIcon3 extends BaseGradientShape {

    // Selects which icon drawFill renders.
    public final int variant;

    /**
     * Renders the icon picked by variant; any value outside 0 to 28 gets the badge drawing. The
     * shared path and paint are changed in place, so style, color and fill-type changes made by a
     * case stay on them after it returns.
     */
    @Override
    public final void drawFill(Canvas canvas) {
        Path p = path;
        RectF rect = bounds;
        String c = colorHex;
        Paint fill = paint;
        switch (variant) {
            case 0:
                drawLowerPattern(canvas);
                drawSymbol(canvas);
                break;
            case 1:
                // Only the curved edge is stroked; the paint goes back to FILL before the combined
                // path is painted.
                fill.setStyle(Paint.Style.STROKE);
                drawCurvedEdge(canvas);
                fill.setStyle(Paint.Style.FILL);
                buildSidePath();
                buildLowerArcs();
                buildUpperArcs();
                // Three builders add subpaths to one path; EVEN_ODD leaves their overlaps
                // unpainted, so a single drawPath yields the cut-outs.
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, fill);
                break;
            case 2:
                centerX = rect.centerX();
                centerY = rect.centerY();
                drawMaskIcon(canvas);
                break;
            case 3:
                drawStrokedOutline(canvas);
                drawShape2(canvas);
                break;
            case 4:
                buildOutline2();
                drawCircleGlyph();
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, fill);
                break;
            case 5:
                // Path.reset keeps the fill type, so setting it before the reset still applies to
                // the circle and frame.
                p.setFillType(Path.FillType.EVEN_ODD);
                p.reset();
                // A radius of 0.49 * size stays just inside the half-size extent: for size 200
                // that is 98 px against 100.
                p.addCircle(rect.centerX(), rect.centerY(), size * 0.49f, Path.Direction.CW);
                buildFramePath();
                canvas.drawPath(p, fill);
                break;
            case 6:
                fill.setStyle(Paint.Style.STROKE);
                drawStrokedHook(canvas);
                drawStrokedHookDetail(canvas);
                break;
            case 7:
                fill.setStyle(Paint.Style.STROKE);
                drawCornerFrame(canvas);
                fill.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                drawGlyphLeft(canvas);
                break;
            case 8:
                // parseColor needs colorHex to be 6 or 8 hex digits without a leading '#';
                // anything else throws IllegalArgumentException.
                fill.setColor(Color.parseColor("#" + c));
                drawLeafIcon(canvas);
                break;
            case 9:
                PathHelper.setStyleAndColor(fill, Paint.Style.FILL, "#", c);
                drawCornerArcs(canvas);
                drawBulgePath(canvas);
                break;
            case 10:
                centerX = IconHelper.applyStyleAndCenterX(fill, Paint.Style.FILL, "#", c, rect);
                centerY = rect.centerY();
                radius = size * 0.5f;
                drawHookStroke(canvas);
                drawGlyphRight(canvas);
                break;
            case 11:
                CurveHelper.applyColor("#", c, fill);
                fill.setStyle(Paint.Style.STROKE);
                // A stroke width of 0 draws hairlines one pixel wide whatever the canvas scale.
                fill.setStrokeWidth(0f);
                drawDetailedGlyph(canvas);
                drawGlyphOutline(canvas);
                break;
            case 12:
                PathHelper.setStyleAndColor(fill, Paint.Style.FILL, "#", c);
                drawWavePath(canvas);
                break;
            case 13:
                PathHelper.setStyleAndColor(fill, Paint.Style.FILL, "#", c);
                drawLoopPath(canvas);
                drawLoopDetail(canvas);
                break;
            case 14: {
                Paint.Style style = Paint.Style.FILL;
                PathHelper.setStyleAndColor(fill, style, "#", c);
                drawFigure(canvas);
                // The same path is drawn a second time as a hairline outline over the fill, then
                // FILL is restored for the detail.
                fill.setStyle(Paint.Style.STROKE);
                fill.setStrokeWidth(0f);
                canvas.drawPath(p, fill);
                fill.setStyle(style);
                p.setFillType(Path.FillType.EVEN_ODD);
                drawFigureDetail(canvas);
                break;
            }
            case 15: {
                centerX = rect.centerX();
                centerY = rect.centerY();
                radius = size * 0.5f;
                CurveHelper.applyColor("#", c, fill);
                Path.FillType type = Path.FillType.EVEN_ODD;
                p.setFillType(type);
                buildFilledGlyphBase();
                canvas.drawPath(p, fill);
                p.setFillType(type);
                buildFilledGlyphInner();
                addRadialDetail(radius);
                canvas.drawPath(p, fill);
                // reset clears color, style, stroke width and flags; only antialiasing is switched
                // back on, so the next user of the paint must set color and style again.
                fill.reset();
                fill.setAntiAlias(true);
                break;
            }
            case 16:
                fill.setStyle(Paint.Style.STROKE);
                fill.setStrokeWidth(0f);
                drawDot2(canvas);
                fill.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                buildArcPath();
                // The dot is added to the arc path at whatever pointX and pointY hold at this
                // point, with radius 0.15 * size (30 px for size 200).
                radius = size * 0.15f;
                p.addCircle(pointX, pointY, radius, Path.Direction.CW);
                drawArcDetail(canvas);
                break;
            case 17:
                PathHelper.setStyleAndColor(fill, Paint.Style.FILL, "#", c);
                drawRings(canvas);
                drawRingShape(canvas);
                break;
            case 18:
                fill.setColor(Color.parseColor("#" + c));
                drawBasketIcon(canvas);
                break;
            case 19:
                PathHelper.setStyleAndColor(fill, Paint.Style.FILL, "#", c);
                drawDot(canvas);
                drawChevron(canvas);
                break;
            case 20:
                centerX = IconHelper.applyColorAndCenterX("#", c, fill, rect);
                centerY = rect.centerY();
                radius = size * 0.5f;
                fill.setStyle(Paint.Style.FILL);
                // Width scales with size: size 500 gives 2 px.
                fill.setStrokeWidth(size / 250f);
                drawCurve(canvas);
                drawWindowIcon(canvas);
                fill.reset();
                fill.setAntiAlias(true);
                break;
            case 21:
                PathHelper.setStyleAndColor(fill, Paint.Style.FILL, "#", c);
                drawSymbolPart(canvas);
                drawArcGlyph2(canvas);
                break;
            case 22:
                fill.setStyle(Paint.Style.FILL);
                fill.setColor(Color.parseColor("#" + c));
                buildOutline();
                buildNotchPath();
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, fill);
                break;
            case 23:
                drawFilledShape(canvas);
                drawArcTopBand(canvas);
                break;
            case 24:
                drawShape3(canvas);
                drawShape3Detail(canvas);
                break;
            case 25:
                drawBackground(canvas, rect);
                drawRingArrow(canvas, rect);
                break;
            case 26:
                drawThirdGlyph(canvas);
                drawWaveGlyph(canvas);
                break;
            case 27:
                drawSecondGlyph(canvas);
                drawOutlinePath(canvas);
                break;
            case 28:
                drawCircles(canvas, rect);
                break;
            default:
                drawBadgeBase(canvas);
                // The corner dot sits 0.2 * size left of the right edge and 0.13 * size below the
                // top, using the current radius field.
                canvas.drawCircle(rect.right - 0.2f * size, rect.top + 0.13f * size,
                        radius, fill);
        }
    }

    /**
     * Traces the glyph as five subpaths in one path, each placed by fractions of size from the
     * bounds' left and top, and fills it once with EVEN_ODD.
     */
    public final void drawOutlinePath(Canvas canvas) {
        Path p = path;
        p.reset();
        PathHelper.moveTo(size, 0.665f, bounds.top, p, bounds.left + 0.17f * size);
        CurveHelper.lineTo(size, 0.93f, bounds.top, p, bounds.left + 0.15f * size);
        CurveHelper.lineTo(size, 0.93f, bounds.top, p, bounds.left + 0.2f * size);
        CurveHelper.lineTo(size, 0.84f, bounds.top, p, bounds.left + 0.206f * size);
        CurveHelper.lineTo(size, 0.84f, bounds.top, p, bounds.left + 0.28f * size);
        p.cubicTo(bounds.left + 0.42f * size, bounds.top + 0.83f * size,
                bounds.left + 0.42f * size, bounds.top + 0.655f * size,
                bounds.left + 0.29f * size, bounds.top + 0.665f * size);
        p.close();
        // This contour lies inside the first one (its curve spans x 0.27 to 0.35 against 0.28 to
        // 0.42), so EVEN_ODD leaves it as a hole.
        PathHelper.moveTo(size, 0.705f, bounds.top, p, bounds.left + 0.215f * size);
        CurveHelper.lineTo(size, 0.79f, bounds.top, p, bounds.left + 0.209f * size);
        CurveHelper.lineTo(size, 0.79f, bounds.top, p, bounds.left + 0.27f * size);
        p.cubicTo(bounds.left + 0.35f * size, bounds.top + 0.79f * size,
                bounds.left + 0.35f * size, bounds.top + 0.707f * size,
                bounds.left + 0.27f * size, bounds.top + 0.707f * size);
        p.close();
        PathHelper.moveTo(size, 0.735f, bounds.top, p, bounds.left + 0.558f * size);
        p.cubicTo(bounds.left + 0.37f * size, bounds.top + 0.64f * size,
                bounds.left + 0.32f * size, bounds.top + 0.995f * size,
                bounds.left + 0.542f * size, bounds.top + 0.915f * size);
        CurveHelper.lineTo(size, 0.93f, bounds.top, p, bounds.left + 0.542f * size);
        CurveHelper.lineTo(size, 0.93f, bounds.top, p, bounds.left + 0.59f * size);
        CurveHelper.lineTo(size, 0.72f, bounds.top, p, bounds.left + 0.604f * size);
        IconHelper.lineTo(size, 0.72f, bounds.top, p, bounds.left + 0.56f * size);
        // Two cubics leave and return to the same point, forming a closed loop; where it overlaps
        // the shape before it, EVEN_ODD leaves it unpainted.
        PathHelper.moveTo(size, 0.77f, bounds.top, p, bounds.left + 0.48f * size);
        p.cubicTo(bounds.left + 0.41f * size, bounds.top + 0.78f * size,
                bounds.left + 0.42f * size, bounds.top + 0.9f * size,
                bounds.left + 0.5f * size, bounds.top + 0.88f * size);
        p.cubicTo(bounds.left + 0.57f * size, bounds.top + 0.86f * size,
                bounds.left + 0.55f * size, bounds.top + 0.76f * size,
                bounds.left + 0.48f * size, bounds.top + 0.77f * size);
        p.close();
        PathHelper.moveTo(size, 0.72f, bounds.top, p, bounds.left + 0.63f * size);
        CurveHelper.lineTo(size, 0.72f, bounds.top, p, bounds.left + 0.69f * size);
        CurveHelper.lineTo(size, 0.85f, bounds.top, p, bounds.left + 0.72f * size);
        CurveHelper.lineTo(size, 0.72f, bounds.top, p, bounds.left + 0.79f * size);
        CurveHelper.lineTo(size, 0.72f, bounds.top, p, bounds.left + 0.85f * size);
        CurveHelper.lineTo(size, 0.93f, bounds.top, p, bounds.left + 0.73f * size);
        // The curve ends on bounds.bottom, so this contour touches the lower edge of the bounds.
        p.quadTo(bounds.left + 0.69f * size, bounds.bottom, bounds.left + 0.65f * size, bounds.bottom);
        p.lineTo(bounds.left + 0.61f * size, bounds.bottom);
        CurveHelper.lineTo(size, 0.94f, bounds.top, p, bounds.left + 0.61f * size);
        CurveHelper.lineTo(size, 0.94f, bounds.top, p, bounds.left + 0.65f * size);
        p.quadTo(bounds.left + 0.68f * size, bounds.bottom - 0.06f * size,
                bounds.left + 0.677f * size, bounds.bottom - 0.09f * size);
        p.close();
        // Fill type only affects how the finished path is filled, so setting it after the subpaths
        // are built is enough.
        p.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(p, paint);
    }

}
