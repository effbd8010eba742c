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
 * Draws one of 29 glyphs picked by variant; every coordinate is a fraction of size measured from
 * the edges or centre of shapeBounds, so a glyph scales with its bounds.
 */
public final class CustomIcons extends BaseGradientShape {
    private static final int VARIANT_CRESCENT = 0;
    private static final int VARIANT_SPEECH = 1;
    private static final int VARIANT_OUTLINE_LINE = 2;
    private static final int VARIANT_DISC = 3;
    private static final int VARIANT_WAVE = 4;
    private static final int VARIANT_TICKS = 5;
    private static final int VARIANT_BLOCKS = 6;
    private static final int VARIANT_CROSS_ARROW = 7;
    private static final int VARIANT_DOTS = 8;
    private static final int VARIANT_RING = 9;
    private static final int VARIANT_ROTATED = 10;
    private static final int VARIANT_EYES = 11;
    private static final int VARIANT_ARC = 12;
    private static final int VARIANT_CURVE2 = 13;
    private static final int VARIANT_HATCH = 14;
    private static final int VARIANT_LAYERED = 15;
    private static final int VARIANT_FISH = 16;
    private static final int VARIANT_BRACKET = 17;
    private static final int VARIANT_GAUGE = 18;
    private static final int VARIANT_FACE = 19;
    private static final int VARIANT_POWER = 20;
    private static final int VARIANT_WAVE2 = 21;
    private static final int VARIANT_SCRIBBLE = 22;
    private static final int VARIANT_LASSO = 23;
    private static final int VARIANT_GOGGLE = 24;
    private static final int VARIANT_SEARCH = 25;
    private static final int VARIANT_CAT = 26;
    private static final int VARIANT_HORSE = 27;
    private static final int VARIANT_BIRD = 28;

    /**
     * Final, so an instance always draws the same glyph; values 0 to 28 match the VARIANT
     * constants, and any other value, negatives included, falls to the default frame.
     */
    public final int variant;

    @Override
    public final void drawStroke(Canvas canvas) {
        RectF r = tempRect;
        float s = size;
        float w = strokeWidth;
        Path p = path;
        RectF sb = shapeBounds;
        // outlineColor and fillColor are kept without the leading '#', since "#" is prepended
        // before Color.parseColor; a value that does not parse makes it throw
        // IllegalArgumentException mid-draw.
        String o = outlineColor;
        String f = fillColor;
        Paint pt = paint;

        // Each variant draws its own glyph with the fill and outline colors
        switch (variant) {
            case VARIANT_CRESCENT:
                drawCrescentSymbol(canvas);
                break;
            case VARIANT_SPEECH:
                drawSpeechBubble(canvas);
                break;
            case VARIANT_OUTLINE_LINE:
                drawOutlinedLine(canvas);
                break;
            case VARIANT_DISC:
                drawTwoToneDisc(canvas);
                break;
            case VARIANT_WAVE:
                drawWaveSymbol(canvas);
                break;
            case VARIANT_TICKS:
                drawTripleTicks(canvas);
                break;
            case VARIANT_BLOCKS:
                drawRoundedBlocks(canvas);
                break;
            case VARIANT_CROSS_ARROW:
                drawCrossArrowIcon(canvas);
                break;
            case VARIANT_DOTS:
                drawFaceWithDots(canvas);
                break;
            case VARIANT_RING:
                drawRingWithDot2(canvas);
                break;
            case VARIANT_ROTATED:
                drawRotatedIcon(canvas);
                break;
            case VARIANT_EYES:
                // The fill pass comes first and the eyes are painted over it in the outline
                // colour; swapping the two calls would hide the eyes.
                PathHelper.applyPaintStyle(pt, Paint.Style.FILL, "#", f);
                drawOutlineIcon(canvas);
                pt.setColor(Color.parseColor("#" + o));
                drawEyes(canvas);
                break;
            case VARIANT_ARC:
                drawHalfArcStroke(canvas);
                break;
            case VARIANT_CURVE2:
                drawCurvedGlyph2(canvas);
                break;
            case VARIANT_HATCH:
                drawHatchedIcon(canvas);
                break;
            case VARIANT_LAYERED:
                drawLayeredIcon(canvas);
                break;
            case VARIANT_FISH:
                // The outline is drawn first and the lenses are filled on top of it, so the fill
                // colour wins where they overlap.
                pt.setColor(Color.parseColor("#" + o));
                drawWaveOutline(canvas);
                pt.setColor(Color.parseColor("#" + f));
                drawLenses(canvas);
                break;
            case VARIANT_BRACKET:
                drawBracketFrame(canvas);
                break;
            case VARIANT_GAUGE:
                drawGaugeIcon(canvas);
                break;
            case VARIANT_FACE:
                // Three passes, each painted over the last: face in fill, shape in outline, then
                // two small fill dots on top.
                pt.setColor(Color.parseColor("#" + f));
                drawFaceIcon(canvas);
                pt.setColor(Color.parseColor("#" + o));
                drawFilledShape(canvas);
                CurveHelper.applyColor("#", f, pt);
                pt.setStyle(Paint.Style.FILL);
                // The path is shared, so it is cleared first; otherwise the dots would be filled
                // together with whatever contours it still holds.
                p.reset();
                // Both dots sit 22% of size below the top; for size 100 they are centred at x 19.8
                // and 34 from the left edge with radius 1.8.
                p.addCircle(sb.left + s * 0.198f, sb.top + s * 0.22f, s * 0.018f, Path.Direction.CW);
                p.addCircle(sb.left + s * 0.34f, sb.top + s * 0.22f, s * 0.018f, Path.Direction.CW);
                canvas.drawPath(p, pt);
                break;
            case VARIANT_POWER:
                drawPowerIcon(canvas);
                break;
            case VARIANT_WAVE2:
                drawWaveIcon(canvas);
                break;
            case VARIANT_SCRIBBLE:
                ShapeHelper.beginPath("#", f, pt, p);
                PathHelper.addArcCurve(s, 0.27f, sb.top, p, sb.left + s * 0.018f);
                CurveHelper.lineBelow(s, 0.57f, sb.top, p, sb.left + s * 0.018f);
                p.quadTo(sb.left + s * 0.055f, sb.top + s * 0.725f, sb.left + s * 0.21f, sb.top + s * 0.655f);
                canvas.drawPath(p, pt);

                p.reset();
                PathHelper.addArcCurve(s, 0.425f, sb.top, p, sb.left + s * 0.018f);
                CurveHelper.lineBelow(s, 0.425f, sb.top, p, sb.left + s * 0.18f);
                canvas.drawPath(p, pt);

                p.reset();
                PathHelper.addArcCurve(s, 0.39f, sb.top, p, sb.left + s * 0.262f);
                CurveHelper.lineBelow(s, 0.56f, sb.top, p, sb.left + s * 0.262f);
                p.quadTo(sb.left + s * 0.28f, sb.top + s * 0.68f, sb.left + s * 0.4f, sb.top + s * 0.67f);
                p.quadTo(sb.left + s * 0.49f, sb.top + s * 0.655f, sb.left + s * 0.502f, sb.top + s * 0.56f);
                CurveHelper.lineBelow(s, 0.39f, sb.top, p, sb.left + s * 0.502f);

                ShapeHelper.strokePath(canvas, p, pt, "#", o);
                PathHelper.addArcCurve(s, 0.27f, sb.top, p, sb.right - s * 0.388f);
                CurveHelper.lineBelow(s, 0.56f, sb.top, p, sb.right - s * 0.388f);
                canvas.drawPath(p, pt);

                p.reset();
                PathHelper.addArcCurve(s, 0.395f, sb.top, p, sb.right - s * 0.019f);
                CurveHelper.lineBelow(s, 0.705f, sb.top, p, sb.right - s * 0.019f);
                canvas.drawPath(p, pt);

                // For size 100 this circle is centred 25.8 left of the right edge and 55 below the
                // top, with radius 13.
                canvas.drawCircle(sb.right - s * 0.258f, sb.top + s * 0.55f, s * 0.13f, pt);
                canvas.drawCircle(sb.right - s * 0.023f, sb.top + s * 0.305f, s * 0.01f, pt);
                break;
            case VARIANT_LASSO:
                // The centre and radius are stored on the fields, and the locals copy them; every
                // lasso coordinate is a multiple of half the size.
                iconCenterX = ShapeHelper.configureArc("#", f, pt, sb);
                iconCenterY = sb.centerY();
                iconRadius = s * 0.5f;
                float lassoLeft = iconCenterX;
                float lassoCenterY = iconCenterY;
                float lassoOffset = iconRadius;
                p.reset();
                // For size 200 the unit is 100, so this segment starts 39 left of the centre x.
                PathHelper.addArcCurve(lassoOffset, 0.31f, lassoCenterY, p, lassoLeft - lassoOffset * 0.39f);
                CurveHelper.lineAbove(lassoOffset, 0.2f, lassoCenterY, p, lassoLeft - lassoOffset * 0.39f);
                CurveHelper.lineAbove(lassoOffset, 0.2f, lassoCenterY, p, lassoLeft - lassoOffset * 0.65f);
                CurveHelper.lineAbove(lassoOffset, 0.475f, lassoCenterY, p, lassoLeft - lassoOffset * 0.65f);
                p.quadTo(lassoLeft - lassoOffset * 0.275f, lassoCenterY - lassoOffset * 0.605f, lassoLeft - lassoOffset * 0.225f, lassoCenterY - lassoOffset * 0.997f);
                CurveHelper.lineAbove(lassoOffset, 0.997f, lassoCenterY, p, lassoLeft + lassoOffset * 0.088f);
                CurveHelper.lineAbove(lassoOffset, 0.505f, lassoCenterY, p, lassoLeft + lassoOffset * 0.088f);
                CurveHelper.lineAbove(lassoOffset, 0.505f, lassoCenterY, p, lassoLeft + lassoOffset * 0.58f);
                CurveHelper.lineAbove(lassoOffset, 0.1325f, lassoCenterY, p, lassoLeft + lassoOffset * 0.58f);
                CurveHelper.lineAbove(lassoOffset, 0.1325f, lassoCenterY, p, lassoLeft + lassoOffset * 0.088f);
                CurveHelper.lineAbove(lassoOffset, 0.505f, lassoCenterY, p, lassoLeft + lassoOffset * 0.088f);
                CurveHelper.lineBelow(lassoOffset, 0.15f, lassoCenterY, p, lassoLeft + lassoOffset * 0.088f);
                ShapeHelper.strokePath(canvas, p, pt, "#", o);
                PathHelper.addArcCurve(lassoOffset, 0.235f, lassoCenterY, p, lassoLeft + lassoOffset * 0.088f);
                CurveHelper.lineBelow(lassoOffset, 0.525f, lassoCenterY, p, lassoLeft + lassoOffset * 0.088f);
                p.quadTo(lassoLeft + lassoOffset * 0.225f, lassoCenterY + lassoOffset * 0.76f, lassoLeft + lassoOffset * 0.585f, lassoCenterY + lassoOffset * 0.605f);
                CurveHelper.lineBelow(lassoOffset, 0.875f, lassoCenterY, p, lassoLeft + lassoOffset * 0.585f);
                p.quadTo(lassoLeft + lassoOffset * 0.4f, lassoCenterY + lassoOffset * 1.01f, lassoLeft + lassoOffset * 0.15f, lassoCenterY + lassoOffset * 1.005f);
                p.quadTo(lassoLeft - lassoOffset * 0.225f, lassoCenterY + lassoOffset * 0.975f, lassoLeft - lassoOffset * 0.39f, lassoCenterY + lassoOffset * 0.65f);
                p.lineTo(lassoLeft - lassoOffset * 0.39f, lassoCenterY + lassoOffset * 0.39f);
                canvas.drawPath(p, pt);
                break;
            case VARIANT_GOGGLE:
                // The bounds change is applied before any centre is read, so every goggle
                // coordinate below uses the adjusted bounds; for a 100-wide box the argument is
                // -6.
                expandBounds(-sb.width() * 0.06f);
                ShapeHelper.applyStyle(pt, Paint.Style.FILL, "#", o, p);
                // This case reads the size field after expandBounds, not the snapshot s taken at
                // the top of the method.
                PathHelper.addRoundCurve(size, 0.09f, sb.centerY(), p, sb.centerX() + size * 0.036f);
                CurveHelper.lineAbove(size, 0.517f, sb.centerY(), p, sb.centerX() + size * 0.403f);
                CurveHelper.lineAbove(size, 0.517f, sb.centerY(), p, sb.centerX() + size * 0.483f);
                ShapeHelper.addCurveSegment(size, 0.045f, sb.centerY(), p, sb.centerX() + size * 0.078f);
                float gogglePath = ShapeHelper.fillRegion(canvas, p, pt, sb);

                // The x returned by fillRegion is moved left by 3.8% of size, 3.8 for size 100,
                // before the second half starts there.
                gogglePath -= size * 0.038f;
                PathHelper.addArcCurve(size, 0.09f, sb.centerY(), p, gogglePath);
                CurveHelper.lineBelow(size, 0.517f, sb.centerY(), p, sb.centerX() - size * 0.403f);
                CurveHelper.lineBelow(size, 0.517f, sb.centerY(), p, sb.centerX() - size * 0.483f);
                ShapeHelper.addNotch(size, 0.04f, sb.centerY(), p, sb.centerX() - size * 0.075f);
                canvas.drawPath(p, pt);
                // The stroke width is set again before switching to the stroke style, so the lens
                // outline uses the shape's own width.
                pt.setStrokeWidth(strokeWidth);
                ShapeHelper.applyStyle(pt, Paint.Style.STROKE, "#", f, p);
                PathHelper.addRoundCurve(size, 0.47f, sb.centerY(), p, sb.centerX() - size * 0.42f);
                CurveHelper.lineAbove(size, 0.47f, sb.centerY(), p, sb.centerX() - size * 0.2f);
                CurveHelper.lineBelow(size, 0.47f, sb.centerY(), p, sb.centerX() + size * 0.445f);
                ShapeHelper.addNotch(size, 0.47f, sb.centerY(), p, sb.centerX() + size * 0.23f);
                canvas.drawPath(p, pt);
                break;
            case VARIANT_SEARCH:
                CurveHelper.applyColor("#", o, pt);
                pt.setStyle(Paint.Style.FILL);
                drawDetailedIcon(canvas);
                pt.setColor(Color.parseColor("#" + f));
                drawSearchIcon(canvas);
                break;
            case VARIANT_CAT:
                pt.setColor(Color.parseColor("#" + f));
                drawOuterShape(canvas);
                pt.setColor(Color.parseColor("#" + o));
                drawCurvedGlyph(canvas);
                break;
            case VARIANT_HORSE:
                CurveHelper.applyColor("#", o, pt);
                // The round join is left on the shared paint after this case.
                pt.setStrokeJoin(Paint.Join.ROUND);
                p.reset();
                PathHelper.addArcCurve(s, 0.55f, sb.top, p, sb.left + s * 0.04f);
                p.cubicTo(sb.left + s * 0.11f, sb.top + s * 0.4f, sb.left + s * 0.33f, sb.top + s * 0.25f, sb.left + s * 0.14f, sb.top + s * 0.16f);
                CurveHelper.lineBelow(s, 0.16f, sb.top, p, sb.left + s * 0.04f);
                p.cubicTo(sb.left + s * 0.07f, sb.top + s * 0.01f, sb.left + s * 0.35f, sb.top - s * 0.05f, sb.left + s * 0.45f, sb.top + s * 0.05f);
                p.quadTo(sb.left + s * 0.65f, sb.top + s * 0.25f, sb.left + s * 0.42f, sb.top + s * 0.46f);
                CurveHelper.lineBelow(s, 0.33f, sb.top, p, sb.left + s * 0.7f);
                p.quadTo(sb.left + s * 0.7f, sb.top + s * 0.21f, sb.left + s * 0.77f, sb.top + s * 0.17f);
                p.quadTo(sb.left + s * 0.82f, sb.top + s * 0.21f, sb.left + s * 0.82f, sb.top + s * 0.27f);
                p.quadTo(sb.left + s * 0.94f, sb.top + s * 0.32f, sb.left + s * 0.955f, sb.top + s * 0.4f);
                ShapeHelper.strokePath(canvas, p, pt, "#", f);
                PathHelper.addArcCurve(s, 0.59f, sb.top, p, sb.left + s * 0.03f);
                p.quadTo(sb.left - s * 0.03f, sb.top + s * 0.97f, sb.left + s * 0.35f, sb.top + s * 0.99f);
                CurveHelper.lineBelow(s, 0.99f, sb.top, p, sb.left + s * 0.79f);
                p.quadTo(sb.left + s * 0.79f, sb.top + s * 0.9f, sb.left + s * 0.7f, sb.top + s * 0.88f);
                p.quadTo(sb.left + s * 0.83f, sb.top + s * 0.7f, sb.left + s * 0.56f, sb.top + s * 0.55f);
                PathHelper.addArcCurve(s, 0.46f, sb.top, p, sb.left + s * 0.97f);
                p.quadTo(sb.left + s * 0.975f, sb.top + s * 0.5f, sb.left + s * 0.97f, sb.top + s * 0.53f);
                p.quadTo(sb.left + s * 0.97f, sb.top + s * 0.55f, sb.left + s * 0.92f, sb.top + s * 0.56f);
                p.quadTo(sb.left + s * 0.8f, sb.top + s * 0.55f, sb.left + s * 0.78f, sb.top + s * 0.54f);
                p.quadTo(sb.left + s * 0.8f, sb.top + s * 0.6f, sb.left + s * 0.9f, sb.top + s * 0.6f);
                p.quadTo(sb.left + s * 0.96f, sb.top + s * 0.62f, sb.left + s * 0.95f, sb.top + s * 0.68f);
                p.cubicTo(sb.left + s * 0.93f, sb.top + s * 0.65f, sb.left + s * 0.76f, sb.top + s * 0.73f, sb.left + s * 0.73f, sb.top + s * 0.7f);
                canvas.drawPath(p, pt);
                // The same centre is used twice: first a ring of radius 0.2 × size, then a filled
                // dot of radius 0.065 × size, which is 20 and 6.5 for size 100.
                canvas.drawCircle(sb.left + s * 0.4f, sb.top + s * 0.776f, s * 0.2f, pt);
                // The width is zeroed and the style switched to fill, so the dot is drawn solid;
                // both settings remain on the paint afterwards.
                pt.setStrokeWidth(0f);
                pt.setStyle(Paint.Style.FILL);
                canvas.drawCircle(sb.left + s * 0.4f, sb.top + s * 0.776f, s * 0.065f, pt);
                break;
            case VARIANT_BIRD:
                CurveHelper.applyColor("#", f, pt);
                // Round cap and join stay set on the shared paint after the bird is drawn.
                pt.setStrokeCap(Paint.Cap.ROUND);
                pt.setStrokeJoin(Paint.Join.ROUND);
                iconCenterX = sb.centerX();
                float birdCenterY = sb.centerY();
                iconCenterY = birdCenterY;
                float birdRadius = s * 0.49f;
                iconRadius = birdRadius;
                float birdCenterX = iconCenterX;
                r.set(birdCenterX - birdRadius, birdCenterY - birdRadius, birdCenterX + birdRadius, birdCenterY + birdRadius);
                ShapeHelper.beginPath("#", o, pt, p);

                PathHelper.addArcCurve(s, 0.38f, sb.top, p, sb.left + s * 0.80f);
                CurveHelper.lineBelow(s, 0.58f, sb.top, p, sb.left + s * 0.805f);
                p.quadTo(sb.left + s * 0.83f, sb.top + s * 0.68f, sb.left + s * 0.955f, sb.top + s * 0.55f);
                p.quadTo(sb.left + s * 0.98f, sb.top + s * 0.54f, sb.left + s * 0.985f, sb.top + s * 0.58f);
                p.cubicTo(sb.left + s * 0.98f, sb.top + s * 0.82f, sb.left + s * 0.68f, sb.top + s * 0.80f, sb.left + s * 0.66f, sb.top + s * 0.67f);
                ShapeHelper.strokePath(canvas, p, pt, "#", f);

                PathHelper.addArcCurve(s, 0.59f, sb.top, p, sb.left + s * 0.65f);
                CurveHelper.lineBelow(s, 0.495f, sb.top, p, sb.left + s * 0.65f);
                p.cubicTo(sb.left + s * 0.45f, sb.top + s * 1.01f, sb.left + s * 0.03f, sb.top + s * 1.05f, sb.left + s * 0.155f, sb.top + s * 0.52f);
                p.quadTo(sb.left - s * 0.01f, sb.top + s * 0.57f, sb.left + s * 0.03f, sb.top + s * 0.47f);
                p.quadTo(sb.left + s * 0.17f, sb.top + s * 0.35f, sb.left + s * 0.26f, sb.top + s * 0.15f);
                p.cubicTo(sb.left + s * 0.29f, sb.top + s * 0.09f, sb.left + s * 0.40f, sb.top + s * 0.06f, sb.left + s * 0.405f, sb.top + s * 0.20f);
                p.quadTo(sb.left + s * 0.30f, sb.top + s * 0.60f, sb.left + s * 0.32f, sb.top + s * 0.72f);
                p.quadTo(sb.left + s * 0.34f, sb.top + s * 0.75f, sb.left + s * 0.37f, sb.top + s * 0.72f);

                p.quadTo(sb.left + s * 0.55f, sb.top + s * 0.50f, sb.left + s * 0.65f, sb.top + s * 0.26f);
                p.quadTo(sb.left + s * 0.73f, sb.top + s * 0.17f, sb.left + s * 0.795f, sb.top + s * 0.29f);
                canvas.drawPath(p, pt);
                break;
            default:
                RectF c = arcBounds;
                // arcBounds is inset on each side by 1.25 stroke widths, so with width 4 a
                // 100-wide box becomes 90 wide; it must be set before the three inner draws read
                // it.
                c.set(sb.left + w * 1.25f, sb.top + w * 1.25f, sb.right - w * 1.25f, sb.bottom - w * 1.25f);
                // Arcs and details are filled in the fill colour, then the dot is painted over
                // them in the outline colour.
                PathHelper.applyPaintStyle(pt, Paint.Style.FILL, "#", f);
                drawInnerArcs(canvas, arcBounds);
                drawInnerDetails(canvas, arcBounds);
                pt.setColor(Color.parseColor("#" + o));
                drawDot(canvas, arcBounds);
                PathHelper.applyPaintStyle(pt, Paint.Style.STROKE, "#", f);

                //rect

                r.set(sb.left, sb.top, sb.right, sb.bottom);

                p.reset();
                // The frame starts at the top centre and runs counter-clockwise around the left
                // and bottom, ending halfway up the right side.
                p.moveTo(r.centerX(), r.top);

                // Each corner is a quadratic curve whose control point is the corner itself, with
                // a radius of 0.2 × size, which is 20 for size 100.
                p.lineTo(r.left + size * 0.2f, r.top);
                p.quadTo(r.left, r.top, r.left, r.top + size * 0.2f);
                CurveHelper.lineAbove(size, 0.3f, r.bottom, p, r.left);

                p.quadTo(r.left, r.bottom, r.left + size * 0.2f, r.bottom);
                p.lineTo(r.right - size * 0.2f, r.bottom);
                p.quadTo(r.right, r.bottom, r.right, r.bottom - size * 0.2f);
                p.lineTo(r.right, r.centerY());

                ShapeHelper.strokePath(canvas, p, pt, "#", o);

                // The second contour starts 0.1 × size right of the top centre, leaving a gap of
                // 10 for size 100 between where the two contours begin.
                float rightArcX = r.centerX() + size * 0.1f;

                p.moveTo(rightArcX, r.top);
                p.lineTo(r.right - size * 0.2f, r.top);
                p.quadTo(r.right, r.top, r.right, r.top + size * 0.2f);
                CurveHelper.lineAbove(size, 0.1f, r.centerY(), p, r.right);

                canvas.drawPath(p, pt);
                break;
        }
    }
}
