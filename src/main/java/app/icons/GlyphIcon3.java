package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;

/**
 * Draws two-colour glyph icons onto a canvas.
 */
public final class GlyphIcon3 extends BaseGradientShape {

    public final int variant;

    public GlyphIcon3(Context ctx, IconConfig cfg, int category, int style) {
        super(ctx, cfg);
        // variant takes the category argument.
        this.variant = category;
    }

    /**
     * The accent shape is drawn first, so the fill-coloured symbol covers it wherever the two
     * overlap.
     */
    private void drawTwoTone(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        // parseColor needs the colour strings without a leading "#". It throws
        // IllegalArgumentException for text it cannot parse.
        paint.setColor(Color.parseColor("#" + accentColor));
        drawStrokedHook(canvas);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawSymbol2(canvas);
    }

    private void drawCurvedGlyph(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        // Every shape in this method is placed relative to the centre of strokeBounds.
        originX = strokeBounds.centerX();
        originY = strokeBounds.centerY();
        // The path is reset between the strokes, so each drawPath renders only its own segment.
        path.reset();
        PathHelper.moveToAbove(radius, 0.173f, originY, path, 0.42f * radius + originX);
        CurveHelper.lineToAbove(radius, 0.173f, originY, path, originX - 0.2f * radius);
        path.quadTo(originX - 0.327f * radius, originY - 0.13f * radius,
                originX - 0.24f * radius, originY - radius * 0.04f);
        CurveHelper.lineToBelow(radius, 0.305f, originY, path, radius * 0.479f + originX);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(radius, 0.173f, originY, path, 0.368f * radius + originX);
        CurveHelper.lineToBelow(radius, 0.125f, originY, path, 0.102f * radius + originX);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(radius, 0.173f, originY, path, 0.167f * radius + originX);
        CurveHelper.lineToBelow(radius, 0.045f, originY, path, originX - 0.042f * radius);
        // Java evaluates the inner call first, so the third stroke is drawn in fillColor before
        // the paint switches to accentColor.
        CurveHelper.applyColor(PathRenderer.drawPathAndPrefix(canvas, path, paint, "#"), accentColor, paint);
        arcRadius = radius * 0.45f;
        // The arc box is off-centre around the origin. With radius 100, arcRadius is 45, and the
        // box spans x from -48.15 to +42.75 and y from -49.95 to +40.05.
        tempBounds.set(originX - 1.07f * arcRadius, originY - 1.11f * arcRadius,
                0.95f * arcRadius + originX, arcRadius * 0.89f + originY);
        path.reset();
        // The sweep starts at 128° and ends at 338°. Android measures angles clockwise from 3
        // o'clock. The two quadTo calls continue from the arc's end point, and close() joins back
        // to its start.
        path.addArc(tempBounds, 128.0f, 210.0f);
        path.quadTo(0.418f * radius + originX, originY - 0.18f * radius,
                0.479f * radius + originX, radius * 0.28f + originY);
        path.quadTo(0.475f * radius + originX, 0.52f * radius + originY,
                0.26f * radius + originX, radius * 0.497f + originY);
        path.close();
        canvas.drawPath(path, paint);
    }

    private void drawArcsVariant(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        // The centre scales the absolute centre coordinates (0.69 and 0.71), not offsets from
        // strokeBounds.left and top. The dot therefore moves by different amounts when
        // strokeBounds is placed away from the canvas origin.
        canvas.drawCircle(strokeBounds.centerX() * 0.69f, strokeBounds.centerY() * 0.71f, radius * 0.17f, paint);
        // right * 0.93 is also an absolute scale. The rectangle is 1.2 * radius wide, and its
        // vertical span runs from 0.575 * radius above the bottom edge to 0.6 * radius below it.
        tempBounds.set(strokeBounds.right * 0.93f - radius * 0.6f, strokeBounds.bottom - radius * 0.575f,
                strokeBounds.right * 0.93f + radius * 0.6f, strokeBounds.bottom + radius * 0.6f);
        canvas.drawArc(tempBounds, 180, 98, false, paint);
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        path.reset();
        PathHelper.moveToAbove(radius, 0.01f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.5f);
        CurveHelper.lineToBelow(radius, 0.06f, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.5f);
        path.quadTo(strokeBounds.left, strokeBounds.top, strokeBounds.left + radius * 0.06f, strokeBounds.top);
        path.lineTo(strokeBounds.centerX() - radius * 0.02f, strokeBounds.top);
        // The right-hand run resumes 0.02 * radius past the returned x. This mirrors the 0.02 *
        // radius gap left of centre on the line above.
        float split = IconDrawUtils.drawAndCenterX(canvas, path, paint, strokeBounds);
        path.moveTo(split + radius * 0.02f, strokeBounds.top);
        path.lineTo(strokeBounds.right - radius * 0.06f, strokeBounds.top);
        path.quadTo(strokeBounds.right, strokeBounds.top,
                strokeBounds.centerX() + radius * 0.5f, strokeBounds.top + radius * 0.06f);
        CurveHelper.lineToAbove(radius, 0.06f, strokeBounds.bottom, path, strokeBounds.centerX() + radius * 0.5f);
        path.quadTo(strokeBounds.right, strokeBounds.bottom, strokeBounds.right - radius * 0.06f, strokeBounds.bottom);
        path.lineTo(strokeBounds.left + radius * 0.06f, strokeBounds.bottom);
        path.quadTo(strokeBounds.left, strokeBounds.bottom, strokeBounds.left, strokeBounds.bottom - radius * 0.06f);
        CurveHelper.lineToBelow(radius, 0.035f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.5f);
        canvas.drawPath(path, paint);
    }

    private void drawGrid(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        tempBounds.set(strokeBounds.left + radius * 0.005f,
                strokeBounds.top + radius * 0.005f,
                strokeBounds.right - radius * 0.005f,
                strokeBounds.bottom - radius * 0.005f);
        // The rectangle is inset by 0.005 * radius on every side. Its corner radius is 22% of the
        // inset width, so a 200-wide box gets 44.
        canvas.drawRoundRect(tempBounds, tempBounds.width() * 0.22f, tempBounds.width() * 0.22f, paint);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        // These stroke settings stay on the shared paint after this method returns. The paint
        // style is not set here, so the caller's style decides whether these are strokes or fills.
        paint.setStrokeWidth(strokeWidth * 0.8f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        tempBounds.set(strokeBounds.left + radius * 0.34f, strokeBounds.top + radius * 0.01f,
                strokeBounds.right - radius * 0.34f, strokeBounds.bottom - radius * 0.69f);
        // 0 to 180 degrees is the lower half of the box, going clockwise from 3 o'clock through 6
        // o'clock.
        canvas.drawArc(tempBounds, 0, 180, false, paint);
        path.reset();
        // Each moveToBelow starts a separate segment, and all of them are drawn by the single
        // drawPath at the end. With radius 100, the segments lie between top + 50 and top + 62.5.
        PathHelper.moveToBelow(radius, 0.5f, strokeBounds.top, path, strokeBounds.left + radius * 0.13f);
        CurveHelper.lineToBelow(radius, 0.625f, strokeBounds.top, path, strokeBounds.left + radius * 0.13f);
        PathHelper.moveToBelow(radius, 0.5f, strokeBounds.top, path, strokeBounds.left + radius * 0.215f);
        CurveHelper.lineToBelow(radius, 0.625f, strokeBounds.top, path, strokeBounds.left + radius * 0.215f);
        PathHelper.moveToBelow(radius, 0.565f, strokeBounds.top, path, strokeBounds.left + radius * 0.13f);
        CurveHelper.lineToBelow(radius, 0.565f, strokeBounds.top, path, strokeBounds.left + radius * 0.215f);
        PathHelper.moveToBelow(radius, 0.5f, strokeBounds.top, path, strokeBounds.left + radius * 0.275f);
        CurveHelper.lineToBelow(radius, 0.58f, strokeBounds.top, path, strokeBounds.left + radius * 0.275f);
        path.quadTo(strokeBounds.left + radius * 0.27f, strokeBounds.top + radius * 0.62f,
                strokeBounds.left + radius * 0.32f, strokeBounds.top + radius * 0.625f);
        path.quadTo(strokeBounds.left + radius * 0.35f, strokeBounds.top + radius * 0.625f,
                strokeBounds.left + radius * 0.36f, strokeBounds.top + radius * 0.59f);
        CurveHelper.lineToBelow(radius, 0.5f, strokeBounds.top, path, strokeBounds.left + radius * 0.36f);
        PathHelper.moveToBelow(radius, 0.625f, strokeBounds.top, path, strokeBounds.left + radius * 0.405f);
        CurveHelper.lineToBelow(radius, 0.5025f, strokeBounds.top, path, strokeBounds.left + radius * 0.455f);
        PathHelper.moveToBelow(radius, 0.5025f, strokeBounds.top, path, strokeBounds.left + radius * 0.455f);
        CurveHelper.lineToBelow(radius, 0.625f, strokeBounds.top, path, strokeBounds.left + radius * 0.51f);
        PathHelper.moveToBelow(radius, 0.595f, strokeBounds.top, path, strokeBounds.left + radius * 0.43f);
        CurveHelper.lineToBelow(radius, 0.595f, strokeBounds.top, path, strokeBounds.left + radius * 0.48f);
        PathHelper.moveToBelow(radius, 0.5f, strokeBounds.top, path, strokeBounds.left + radius * 0.53f);
        CurveHelper.lineToBelow(radius, 0.625f, strokeBounds.top, path, strokeBounds.left + radius * 0.57f);
        PathHelper.moveToBelow(radius, 0.625f, strokeBounds.top, path, strokeBounds.left + radius * 0.57f);
        CurveHelper.lineToBelow(radius, 0.5f, strokeBounds.top, path, strokeBounds.left + radius * 0.61f);
        PathHelper.moveToBelow(radius, 0.5f, strokeBounds.top, path, strokeBounds.left + radius * 0.61f);
        CurveHelper.lineToBelow(radius, 0.625f, strokeBounds.top, path, strokeBounds.left + radius * 0.65f);
        PathHelper.moveToBelow(radius, 0.625f, strokeBounds.top, path, strokeBounds.left + radius * 0.65f);
        CurveHelper.lineToBelow(radius, 0.5f, strokeBounds.top, path, strokeBounds.left + radius * 0.69f);
        PathHelper.moveToBelow(radius, 0.5f, strokeBounds.top, path, strokeBounds.right - radius * 0.2575f);
        CurveHelper.lineToBelow(radius, 0.62f, strokeBounds.top, path, strokeBounds.right - radius * 0.2575f);
        PathHelper.moveToBelow(radius, 0.495f, strokeBounds.top, path, strokeBounds.right - radius * 0.2575f);
        CurveHelper.lineToBelow(radius, 0.495f, strokeBounds.top, path, strokeBounds.right - radius * 0.18f);
        PathHelper.moveToBelow(radius, 0.62f, strokeBounds.top, path, strokeBounds.right - radius * 0.2575f);
        CurveHelper.lineToBelow(radius, 0.62f, strokeBounds.top, path, strokeBounds.right - radius * 0.18f);
        PathHelper.moveToBelow(radius, 0.555f, strokeBounds.top, path, strokeBounds.right - radius * 0.2575f);
        CurveHelper.lineToBelow(radius, 0.555f, strokeBounds.top, path, strokeBounds.right - radius * 0.2f);
        PathHelper.moveToBelow(radius, 0.5f, strokeBounds.top, path, strokeBounds.right - radius * 0.13f);
        CurveHelper.lineToBelow(radius, 0.62f, strokeBounds.top, path, strokeBounds.right - radius * 0.13f);
        canvas.drawPath(path, paint);
    }

    /**
     * Contours are appended without a reset first, so anything already on path is drawn with them.
     */
    private void drawLoop(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        PathHelper.moveToBelow(radius, 0.5f, strokeBounds.top, path, strokeBounds.left + radius * 0.06f);
        CurveHelper.lineToBelow(radius, 0.13f, strokeBounds.top, path, strokeBounds.left + radius * 0.06f);
        CurveHelper.lineToBelow(radius, 0.13f, strokeBounds.top, path, strokeBounds.left + radius * 0.22f);
        path.cubicTo(strokeBounds.left + radius * 0.33f, strokeBounds.top + radius * 0.14f,
                strokeBounds.left + radius * 0.33f, strokeBounds.top + radius * 0.30f,
                strokeBounds.left + radius * 0.225f, strokeBounds.top + radius * 0.31f);
        CurveHelper.lineToBelow(radius, 0.31f, strokeBounds.top, path, strokeBounds.left + radius * 0.08f);
        PathHelper.moveToBelow(radius, 0.31f, strokeBounds.top, path, strokeBounds.left + radius * 0.225f);
        path.cubicTo(strokeBounds.left + radius * 0.35f, strokeBounds.top + radius * 0.32f,
                strokeBounds.left + radius * 0.35f, strokeBounds.top + radius * 0.49f,
                strokeBounds.left + radius * 0.225f, strokeBounds.top + radius * 0.50f);
        CurveHelper.lineToBelow(radius, 0.5f, strokeBounds.top, path, strokeBounds.left + radius * 0.06f);
        PathHelper.moveToBelow(radius, 0.5f, strokeBounds.top, path, strokeBounds.left + radius * 0.47f);
        CurveHelper.lineToBelow(radius, 0.13f, strokeBounds.top, path, strokeBounds.left + radius * 0.47f);
        CurveHelper.lineToBelow(radius, 0.13f, strokeBounds.top, path, strokeBounds.left + radius * 0.61f);
        path.cubicTo(strokeBounds.left + radius * 0.74f, strokeBounds.top + radius * 0.14f,
                strokeBounds.left + radius * 0.74f, strokeBounds.top + radius * 0.30f,
                strokeBounds.left + radius * 0.63f, strokeBounds.top + radius * 0.32f);
        CurveHelper.lineToBelow(radius, 0.32f, strokeBounds.top, path, strokeBounds.left + radius * 0.49f);
        PathHelper.moveToBelow(radius, 0.32f, strokeBounds.top, path, strokeBounds.left + radius * 0.63f);
        path.quadTo(strokeBounds.left + radius * 0.66f, strokeBounds.top + radius * 0.36f,
                strokeBounds.left + radius * 0.70f, strokeBounds.top + radius * 0.50f);
        PathHelper.moveToBelow(radius, 0.13f, strokeBounds.top, path, strokeBounds.left + radius * 0.915f);
        CurveHelper.lineToBelow(radius, 0.5f, strokeBounds.top, path, strokeBounds.left + radius * 0.915f);
        // The contours above are drawn in fillColor before accentColor is applied. The later
        // contours build on path from here.
        PathRenderer.applyColorAndReset(PathRenderer.drawPathAndPrefix(canvas, path, paint, "#"), accentColor, paint, path);
        PathHelper.moveToBelow(radius, 0.87f, strokeBounds.top, path, strokeBounds.left + radius * 0.22f);
        CurveHelper.lineToBelow(radius, 0.75f, strokeBounds.top, path, strokeBounds.left + radius * 0.22f);
        path.cubicTo(strokeBounds.left + radius * 0.23f, strokeBounds.top + radius * 0.63f,
                strokeBounds.left + radius * 0.42f, strokeBounds.top + radius * 0.63f,
                strokeBounds.left + radius * 0.43f, strokeBounds.top + radius * 0.75f);
        CurveHelper.lineToBelow(radius, 0.87f, strokeBounds.top, path, strokeBounds.left + radius * 0.43f);
        PathHelper.moveToBelow(radius, 0.75f, strokeBounds.top, path, strokeBounds.left + radius * 0.43f);
        path.cubicTo(strokeBounds.left + radius * 0.45f, strokeBounds.top + radius * 0.63f,
                strokeBounds.left + radius * 0.63f, strokeBounds.top + radius * 0.63f,
                strokeBounds.left + radius * 0.64f, strokeBounds.top + radius * 0.75f);
        CurveHelper.lineToBelow(radius, 0.87f, strokeBounds.top, path, strokeBounds.left + radius * 0.64f);
        // The circle is added as its own contour and is drawn together with the accent strokes.
        path.addCircle(strokeBounds.left + radius * 0.854f, strokeBounds.top + radius * 0.77f,
                radius * 0.11f, Path.Direction.CW);
        PathRenderer.drawPath(canvas, path, paint, true);
    }

    private void drawRing(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // The box is a square 0.98 * radius on a side, centred on strokeBounds.
        innerBounds.set(strokeBounds.centerX() - radius * 0.49f, strokeBounds.centerY() - radius * 0.49f,
                strokeBounds.centerX() + radius * 0.49f, strokeBounds.centerY() + radius * 0.49f);
        canvas.drawArc(innerBounds, 0, 260, false, paint);
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        // 0 to 260 and 270 to 350 leave two 10-degree gaps, at 260 to 270 and 350 to 360. Round
        // caps narrow these gaps on screen.
        canvas.drawArc(innerBounds, 270, 80, false, paint);
        path.reset();
        // The frame path is drawn in accentColor, because the colour was switched on line 200.
        buildFramePath();
        canvas.drawPath(path, paint);
        // reset() clears colour, style, stroke width, cap, join and antialiasing together, so
        // antialiasing is switched back on at once. Any drawing after this must set its colour and
        // style again.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawLayeredSymbol(Canvas canvas) {
        // The base layer is painted first, and the top layer in accentColor goes over it.
        paint.setColor(Color.parseColor("#" + fillColor));
        drawBaseLayer(canvas);
        paint.setColor(Color.parseColor("#" + accentColor));
        drawTopLayer(canvas);
    }

}
