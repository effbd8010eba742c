package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws vector glyph icons onto a canvas.
 */
public final class GlyphIcon7 extends BaseGradientShape {

    public final int iconIndex;

    public GlyphIcon7(Context context, IconConfig config, int index) {
        super(context, config);
        iconIndex = index;
    }

    /**
     * Draws the filled shapes in the accent color, then the outline shape in the fill color.
     */
    private void drawFillLayer(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        // The centre and half-size are stored in fields before the three shape calls below, so
        // they are set on every pass through this method.
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        pivotX = size * 0.5f;
        paint.setStyle(Paint.Style.FILL);

        drawWaveIcon(canvas);
        drawDetailedShape(canvas);

        // parseColor needs "#" followed by valid hex digits, so fillColor must hold the digits
        // without a leading "#". It throws IllegalArgumentException otherwise. The colour changes
        // only after the first two shapes, so just the outline takes it.
        paint.setColor(Color.parseColor("#" + fillColor));
        drawOutlineShape(canvas);

        // reset() also clears anti-aliasing, so it is turned back on. Style, colour and cap return
        // to their defaults for whatever draws next.
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Strokes the letter in two halves, each finished with an arrow head. The shared fields
     * insetTop, insetRight and pivotX are overwritten between the halves.
     */
    private void drawLetterOutline(Canvas canvas) {
        // The argument is 2% of the stroke width, negated. For a width of 200 it is -4.
        expandBounds(-strokeBounds.width() * 0.02f);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        // With size 100 and a bounds centre of 50, insetTop is 10.5 and insetRight is the centre Y
        // minus 0.3.
        insetTop = bounds.centerX() - size * 0.395f;
        insetRight = bounds.centerY() - size * 0.003f;
        pivotX = size * 0.2f;
        path.reset();
        // pivotX is 0.2 * size, so the start x is insetTop - 0.1 * size. With size 100 that is
        // 10.5 - 10 = 0.5.
        PathHelper.addPrimaryCurve(pivotX, 1.08f, insetRight, path, insetTop - pivotX / 2f);
        CurveHelper.addSegment(pivotX, 1.08f, insetRight, path, insetTop - pivotX / 2f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.addPrimaryCurve(pivotX, 0.26f, insetRight, path, insetTop - pivotX / 2f);
        CurveHelper.addSegmentAlt(pivotX, 0.26f, insetRight, path, insetTop + pivotX * 0.39f);
        path.quadTo(insetTop + pivotX / 2f, insetRight - pivotX * 0.26f, insetTop + pivotX / 2f, insetRight - pivotX * 0.06f);
        CurveHelper.addSegment(pivotX, 1.08f, insetRight, path, insetTop + pivotX / 2f);
        StringBuilder colorBuilder = PathRenderer.renderPath(canvas, path, paint, "#");
        drawArrowHead(canvas, IconPaintHelper.applyColorAndMeasure(colorBuilder, accentColor, paint, bounds) - size * 0.065f);
        // The second half starts from the value returned by measureText plus 17.6% of size, not
        // from a bounds centre.
        insetTop = IconPaintHelper.measureText("#", fillColor, paint, bounds) + size * 0.176f;
        insetRight = bounds.centerY() - size * 0.003f;
        pivotX = size * 0.2f;
        path.reset();
        PathHelper.addPrimaryCurve(pivotX, 1.08f, insetRight, path, insetTop);
        CurveHelper.addSegment(pivotX, 1.08f, insetRight, path, insetTop);
        IconPaintHelper.drawLabel(canvas, path, paint, "#", accentColor);
        drawArrowHead(canvas, bounds.centerX() + size * 0.405f);
    }

    /**
     * Fills a frame outline in the fill colour, then draws a three-point stroke across it in the
     * accent colour.
     */
    private void drawArcFrame(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        PathHelper.addSecondaryCurve(size, 0.05f, strokeBounds.top, path, strokeBounds.left + size * 0.11f);
        CurveHelper.addSegment(size, 0.05f, strokeBounds.top, path, strokeBounds.right - size * 0.1f);
        path.quadTo(strokeBounds.right - size * 0.01f, strokeBounds.top + size * 0.06f,
                strokeBounds.right - size * 0.01f, strokeBounds.top + size * 0.15f);
        CurveHelper.addSegment(size, 0.55f, strokeBounds.top, path, strokeBounds.right - size * 0.01f);
        // The arc starts at 15° and sweeps 160° clockwise, since y grows downward. With
        // forceMoveTo false, a straight line joins the current point to the start of the arc.
        path.arcTo(strokeBounds.left + size * 0.005f, strokeBounds.top + size * 0.01f,
                strokeBounds.right - size * 0.005f, strokeBounds.bottom - size * 0.045f,
                15f, 160f, false);
        CurveHelper.addSegment(size, 0.15f, strokeBounds.top, path, strokeBounds.left + size * 0.01f);
        path.quadTo(strokeBounds.left + size * 0.01f, strokeBounds.top + size * 0.06f,
                strokeBounds.left + size * 0.11f, strokeBounds.top + size * 0.05f);
        // close() adds the final edge back to the first point, so the fill has no open side.
        path.close();
        canvas.drawPath(path, paint);

        PathRenderer.applyDash(IconPaintHelper.setCap(paint, Paint.Cap.ROUND, "#"), accentColor, paint, path);
        PathHelper.addSecondaryCurve(size, 0.38f, strokeBounds.top, path, strokeBounds.left + size * 0.26f);
        CurveHelper.addSegment(size, 0.615f, strokeBounds.top, path, strokeBounds.right - size * 0.505f);
        CurveHelper.addSegment(size, 0.38f, strokeBounds.top, path, strokeBounds.right - size * 0.26f);
        canvas.drawPath(path, paint);
    }

    /**
     * The curves are placed at ±0.235 * size and ±0.14 * size around the centre. These match the x
     * range of the arc's oval below.
     */
    private void drawSemicircleIcon(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        PathHelper.addSecondaryCurve(size, 0.4725f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.235f);
        CurveHelper.addSegmentAlt(size, 0.4725f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.235f);
        CurveHelper.addSegmentAlt(size, 0.4725f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.14f);
        CurveHelper.addSegment(size, 0.4725f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.14f);
        float edgeX = IconPaintHelper.measureEdge(canvas, path, paint, strokeBounds) - size * 0.14f;
        PathHelper.addPrimaryCurve(size, 0.4725f, strokeBounds.centerY(), path, edgeX);
        CurveHelper.addSegmentAlt(size, 0.4725f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.04f);
        edgeX = IconPaintHelper.measureEdge(canvas, path, paint, strokeBounds) - size * 0.14f;
        PathHelper.addSecondaryCurve(size, 0.0225f, strokeBounds.centerY(), path, edgeX);
        CurveHelper.addSegment(size, 0.0225f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.04f);
        CurveHelper.applyColor(PathRenderer.renderPath(canvas, path, paint, "#"), accentColor, paint);

        // The oval is 0.47 * size wide and 0.5 * size tall, so the arc is slightly elliptical. Its
        // bottom edge sits 0.025 * size below the centre.
        innerBounds.set(strokeBounds.centerX() - size * 0.235f, strokeBounds.centerY() - size * 0.475f,
                strokeBounds.centerX() + size * 0.235f, strokeBounds.centerY() + size * 0.025f);
        // The arc starts at 90°, the bottom of the oval, and sweeps -180°, counter-clockwise
        // through 0°, giving the right half. With useCenter false, no lines to the centre are
        // added.
        canvas.drawArc(innerBounds, 90, -180, false, paint);
    }

    private void drawLeafShape(Canvas canvas) {
        expandBounds(-strokeBounds.width() * 0.02f);
        insetTop = IconPaintHelper.applyColorAndMeasure(new StringBuilder("#"), fillColor, paint, strokeBounds) - size * 0.496f;
        insetRight = strokeBounds.centerY();
        path.reset();
        PathHelper.addPrimaryCurve( size, 0.21f, insetRight, path, insetTop);
        CurveHelper.addSegment(size, 0.21f, insetRight, path, insetTop);
        StringBuilder edgeColor = PathRenderer.renderPath(canvas, path, paint, "#");
        insetTop = IconPaintHelper.applyColorAndMeasure(edgeColor, accentColor, paint, strokeBounds) - size * 0.24f;
        path.reset();
        PathHelper.addSecondaryCurve( size, 0.206f, insetRight, path, insetTop - size * 0.13f);
        CurveHelper.addSegmentAlt( size, 0.177f, insetRight, path, insetTop - size * 0.13f);
        CurveHelper.addSegmentAlt( size, 0.185f, insetRight, path, insetTop - size * 0.122f);
        CurveHelper.addSegmentAlt( size, 0.185f, insetRight, path, insetTop - size * 0.077f);
        CurveHelper.addSegmentAlt( size, 0.177f, insetRight, path, insetTop - size * 0.068f);
        CurveHelper.addSegment(size, 0.203f, insetRight, path, insetTop);
        CurveHelper.addSegmentAlt( size, 0.177f, insetRight, path, insetTop + size * 0.075f);
        CurveHelper.addSegmentAlt( size, 0.185f, insetRight, path, insetTop + size * 0.084f);
        CurveHelper.addSegmentAlt( size, 0.185f, insetRight, path, insetTop + size * 0.127f);
        CurveHelper.addSegmentAlt( size, 0.177f, insetRight, path, insetTop + size * 0.136f);
        CurveHelper.addSegment(size, 0.206f, insetRight, path, insetTop + size * 0.136f);
        IconPaintHelper.drawLabel(canvas, path, paint, "#", fillColor);
        insetTop = strokeBounds.centerX() + size * 0.113f;
        path.reset();
        PathHelper.addSecondaryCurve( size, 0.185f, insetRight, path, insetTop - size * 0.102f);
        CurveHelper.addSegmentAlt( size, 0.185f, insetRight, path, insetTop - size * 0.102f);
        CurveHelper.addSegmentAlt( size, 0.185f, insetRight, path, insetTop + size * 0.075f);
        path.quadTo(insetTop + size * 0.107f, insetRight - size * 0.182f, insetTop + size * 0.11f, insetRight - size * 0.145f);
        CurveHelper.addSegment(size, 0.145f, insetRight, path, insetTop + size * 0.11f);
        path.quadTo(insetTop + size * 0.107f, insetRight + size * 0.182f, insetTop + size * 0.075f, insetRight + size * 0.185f);
        insetTop = IconPaintHelper.addSegmentEdge(path, canvas, path, paint, strokeBounds) + size * 0.4f;
        path.reset();
        PathHelper.addPrimaryCurve( size, 0.208f, insetRight, path, insetTop - size * 0.06f);
        CurveHelper.addSegment(size, 0.208f, insetRight, path, insetTop - size * 0.06f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.addPrimaryCurve( size, 0.05f, insetRight, path, insetTop - size * 0.022f);
        path.quadTo(insetTop + size * 0.045f, insetRight - size * 0.123f, insetTop + size * 0.095f, insetRight - size * 0.045f);
        CurveHelper.addSegment(size, 0.14f, insetRight, path, insetTop + size * 0.095f);
        path.quadTo(insetTop + size * 0.065f, insetRight + size * 0.23f, insetTop - size * 0.022f, insetRight + size * 0.145f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a near-full ring with a hooked tail, then accent glyphs inside it.
     */
    private void drawCircleIcon(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        insetTop = strokeBounds.centerX() + size * 0.008f;
        insetRight = strokeBounds.centerY();
        pivotX = size * 0.487f;
        path.reset();
        // This is a square of side 0.974 * size, centred 0.008 * size right of the bounds centre.
        // With size 100 and centre 50, it spans x 2.1 to 99.5.
        tempBounds.set(insetTop - pivotX, insetRight - pivotX, insetTop + pivotX, insetRight + pivotX);
        // addArc begins a new contour at 152° and ends at 485.5°, which is 125.5°. The quadTo
        // calls continue from that end point to draw the tail.
        path.addArc(tempBounds, 152f, 333.5f);
        path.quadTo(insetTop - size * 0.4f, insetRight + size * 0.425f, insetTop - size * 0.486f, insetRight + size * 0.395f);
        path.quadTo(insetTop - size * 0.54f, insetRight + size * 0.37f, insetTop - size * 0.456f, insetRight + size * 0.31f);
        path.quadTo(insetTop - size * 0.41f, insetRight + size * 0.28f, insetTop - size * 0.43f, insetRight + size * 0.225f);

        StringBuilder edgeColor = PathRenderer.renderPathEdge(path, canvas, path, paint, "#");
        CurveHelper.applyColor(edgeColor, accentColor, paint);
        // The round cap stays on the paint for every stroke left in this method.
        paint.setStrokeCap(Paint.Cap.ROUND);
        insetTop = strokeBounds.centerX() - size * 0.28f;
        insetRight = strokeBounds.centerY() + size * 0.022f;
        path.reset();
        PathHelper.addPrimaryCurve( size, 0.098f, insetRight, path, insetTop);
        CurveHelper.addSegment(size, 0.098f, insetRight, path, insetTop);
        canvas.drawPath(path, paint);
        // The dot is filled, and its radius is 0.03 * size (3 for size 100). It sits 0.178 * size
        // above insetRight.
        paint.setStyle(Paint.Style.FILL);
        pivotX = size * 0.03f;
        path.reset();
        path.addCircle(insetTop, insetRight - size * 0.178f, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
        // Switching back to STROKE is required, or the curves and ring that follow would be drawn
        // filled.
        paint.setStyle(Paint.Style.STROKE);

        insetTop = strokeBounds.centerX() - size * 0.185f;
        path.reset();
        PathHelper.addPrimaryCurve(size, 0.098f, insetRight, path, insetTop);
        CurveHelper.addSegment(size, 0.098f, insetRight, path, insetTop);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.addPrimaryCurve( size, 0.06f, insetRight, path, insetTop + size * 0.01f);
        path.quadTo(insetTop + size * 0.055f, insetRight - size * 0.11f, insetTop + size * 0.12f, insetRight - size * 0.06f);
        path.quadTo(insetTop + size * 0.205f, insetRight - size * 0.115f, insetTop + size * 0.246f, insetRight - size * 0.03f);
        CurveHelper.addSegment(size, 0.098f, insetRight, path, insetTop + size * 0.246f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.addPrimaryCurve( size, 0.058f, insetRight, path, insetTop + size * 0.12f);
        CurveHelper.addSegment(size, 0.098f, insetRight, path, insetTop + size * 0.12f);
        canvas.drawPath(path, paint);

        // The ring has radius 0.093 * size and is stroked, not filled, because of the style
        // restored above.
        insetTop = strokeBounds.centerX() + size * 0.247f;
        insetRight = strokeBounds.centerY() + size * 0.032f;
        pivotX = size * 0.093f;
        path.reset();
        path.addCircle(insetTop, insetRight, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

}
