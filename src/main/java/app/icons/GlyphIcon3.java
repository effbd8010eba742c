package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.KeyPathUtils;

/**
 * Draws two-colour glyph icons onto a canvas.
 */
public final class GlyphIcon3 extends BaseGradientShape {

    public final int variant;

    // Scale, bounds, colour and path aliases read by the shape helpers; size is the icon size from the config.
    private float radius = size;
    private final float r = size;
    private final RectF sb = strokeBounds;
    private final String colorHex = fillColor;
    private final Path tempPath = new Path();
    private float originX, originY, glyphCenterX, glyphCenterY, ringCenterX, ringCenterY, muzzleCenterX, muzzleCenterY, muzzleRadius;
    private float arcCenterY, arcRadius, baseline, shapeWidth, textStartX, textStartY;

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
        drawMaskIcon(canvas);
        paint.setColor(Color.parseColor("#" + accentColor));
        drawTopLayer(canvas);
    }

    /*
     * Draws parts of one icon with the shared paint, path and strokeBounds. The colour is set before
     * each path is drawn, because drawPath uses whatever colour the paint holds at the call.
     */
  private void drawWaveShape(Canvas canvas){
    Paint paint = this.paint;
    CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
    Path path = this.path;
    // path is the shared field, so it is reset before each contour. Without the reset, earlier
    // strokes would be drawn again by the next drawPath.
    path.reset();
    RectF bounds = this.strokeBounds;
    // Every offset is a fraction of size, so the glyph scales with it; with size 100 this stroke
    // starts 21 px right of bounds.left.
    PathHelper.moveAlong(size, 0.16f, bounds.top, path, bounds.left + (size * 0.21f));
    CurveHelper.addCurveUp(size, 0.63f, bounds.top, path, bounds.right - (size * 0.34f));
    CurveHelper.addCurveUp(size, 0.77f, bounds.top, path, bounds.right - (size * 0.48f));
    canvas.drawPath(path, paint);
    path.reset();
    PathHelper.moveAlong(size, 0.05f, bounds.top, path, bounds.left + (size * 0.38f));
    CurveHelper.addCurveUp(size, 0.317f, bounds.top, path, bounds.right - (size * 0.333f));
    CurveHelper.addCurveUp(size, 0.485f, bounds.top, path, bounds.right - (size * 0.5f));
    canvas.drawPath(path, paint);
    path.reset();
    PathHelper.moveAlong(size, 0.05f, bounds.top, path, bounds.left + (size * 0.65f));
    CurveHelper.addCurveUp(size, 0.18f, bounds.top, path, bounds.right - (size * 0.49f));
    canvas.drawPath(path, paint);
    path.reset();
    PathHelper.moveAlong(size, 0.32f, bounds.top, path, bounds.left + (size * 0.077f));
    path.quadTo(bounds.left + (size * 0.29f), bounds.top + (size * 0.65f), bounds.right - (size * 0.31f),
        bounds.bottom - (size * 0.09f));
    PathRenderer.renderLabel(PathRenderer.beginLabel(canvas, path, paint, "#"), fillColor, paint, path);
    PathHelper.moveAlong(size, 0.058f, bounds.top, path, bounds.left + (size * 0.649f));
    CurveHelper.addCurveUp(size, 0.286f, bounds.top, path, bounds.right - (size * 0.087f));
    // The control x works out to right + 0.05 * size, so the curve is pulled outward past the
    // right edge of strokeBounds; with size 100 the control point sits 5 px outside.
    path.quadTo(bounds.right - (size * 0.01f) + (size * 0.06f), bounds.top + (size * 0.45f),
        bounds.right - (size * 0.08f), bounds.bottom - (size * 0.355f));
    CurveHelper.addCurveDown(size, 0.05f, bounds.bottom, path, bounds.left + (size * 0.655f));
    // The control y works out to bottom + 0.04 * size, below strokeBounds.
    path.quadTo(bounds.right - (size * 0.46f), bounds.bottom - (size * 0.01f) + (size * 0.05f),
        bounds.right - (size * 0.61f), bounds.bottom - (size * 0.05f));
    CurveHelper.addCurveDown(size, 0.31f, bounds.bottom, path, bounds.left + (size * 0.095f));
    // The control x works out to left - 0.055 * size, left of strokeBounds.
    path.quadTo(bounds.left + (size * 0.01f) - (size * 0.065f), bounds.top + (size * 0.49f),
        bounds.left + (size * 0.1f), bounds.top + (size * 0.3f));
    CurveHelper.addCurveUp(size, 0.1f, bounds.top, path, bounds.left + (size * 0.28f));
    // The control y works out to top - 0.06 * size, above strokeBounds.
    path.quadTo(bounds.left + (size * 0.44f), bounds.top + (size * 0.01f) - (size * 0.07f),
        bounds.left + (size * 0.649f), bounds.top + (size * 0.058f));
    // The last quadTo ends at (left + 0.649 * size, top + 0.058 * size), the same values passed to
    // the moveAlong call that opens this contour, so close() joins the outline there instead of
    // leaving two open ends.
    path.close();
    canvas.drawPath(path, paint);
  }
  private void drawCrossMark(Canvas canvas){
    Paint paint = this.paint;
    CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
    // Paint state persists, so this round join stays on the shared paint for every later draw
    // until it is changed.
    paint.setStrokeJoin(Paint.Join.ROUND);
    Path path = this.path;
    path.reset();
    RectF bounds = this.strokeBounds;
    float centerX;
    float centerY;
    centerX = bounds.centerX();
    centerY = bounds.centerY();
    PathHelper.moveAlong(size, 0.4965f, centerY, path, centerX - (size * 0.2f));
    centerX = bounds.centerX();
    centerY = bounds.centerY();
    CurveHelper.addCurveUp(size, 0.4965f, centerY, path, centerX + (size * 0.4885f));
    centerX = bounds.centerX();
    centerY = bounds.centerY();
    CurveHelper.addCurveDown(size, 0.22f, centerY, path, centerX + (size * 0.4885f));
    centerX = bounds.centerX();
    centerY = bounds.centerY();
    path.quadTo(centerX + (size * 0.465f), centerY - (size * 0.26f), centerX + (size * 0.4325f),
        bounds.centerY() - (size * 0.23f));
    centerY = bounds.centerY();
    CurveHelper.addCurveUp(size, 0.46f, centerY, path, bounds.centerX() - (size * 0.25f));
    centerX = bounds.centerX();
    centerY = bounds.centerY();
    path.quadTo(centerX - (size * 0.245f), centerY + (size * 0.51f), bounds.centerX() - (size * 0.18f),
        bounds.centerY() + (size * 0.4965f));
    // From here centerX holds the value returned by measureLeftEdge, not the bounds centre, so
    // this stroke is placed relative to that value while the calls below read bounds.centerX()
    // directly.
    centerX = ShapeHelper.measureLeftEdge(
        PathRenderer.beginLabel(canvas, path, paint, "#"),
        accentColor, paint, path, bounds);
    centerY = bounds.centerY();
    PathHelper.moveAlongMirror(size, 0.4975f, centerY, path, centerX + (size * 0.28f));
    centerY = bounds.centerY();
    CurveHelper.addCurveDown(size, 0.4975f, centerY, path, bounds.centerX() - (size * 0.125f));
    centerY = bounds.centerY();
    CurveHelper.addCurveDown(size, 0.125f, centerY, path, bounds.centerX() - (size * 0.125f));
    centerY = bounds.centerY();
    CurveHelper.addCurveDown(size, 0.125f, centerY, path, bounds.centerX() - (size * 0.49f));
    centerY = bounds.centerY();
    CurveHelper.addCurveUp(size, 0.28f, centerY, path, bounds.centerX() - (size * 0.49f));
    canvas.drawPath(path, paint);
  }
  private void drawTriangleShape(Canvas canvas){
    Paint paint = this.paint;
    CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
    Path path = this.path;
    path.reset();
    RectF bounds = this.strokeBounds;
    PathHelper.moveAlong(size, 0.13f, bounds.top, path, bounds.right - (size * 0.43f));
    CurveHelper.addCurveUp(size, 0.056f, bounds.top, path, bounds.right - (size * 0.407f));
    CurveHelper.addCurveUp(size, 0.5f, bounds.top, path, bounds.right - (size * 0.18f));
    CurveHelper.addCurveDown(size, 0.052f, bounds.bottom, path, bounds.left + (size * 0.353f));
    CurveHelper.addCurveDown(size, 0.132f, bounds.bottom, path, bounds.left + (size * 0.362f));
    CurveHelper.applyColor(PathRenderer.beginLabel(canvas, path, paint,"#"), fillColor, paint);
    paint.setStrokeJoin(Paint.Join.ROUND);
    path.reset();
    PathHelper.moveAlong(size, 0.02f, bounds.top, path, bounds.left + (size * 0.425f));
    CurveHelper.addCurveDown(size, 0.05f, bounds.bottom, path, bounds.left + (size * 0.18f));
    ShapeHelper.addArcBand(size, 0.5f, bounds.bottom, path, bounds.left + (size * 0.665f));
    canvas.drawPath(path, paint);
  }
  private void drawCircleFace(Canvas canvas){
    Paint paint = this.paint;
    CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
    RectF bounds = this.strokeBounds;
    // insetTop and insetRight are assigned, not declared, here. In this method insetTop carries an
    // x coordinate and insetRight a y coordinate, and both keep the last values written when the
    // method returns.
    insetTop = bounds.centerX();
    insetRight = bounds.centerY();
    Path path = this.path;
    path.reset();
    PathHelper.moveAlong(size, 0.127f, insetRight, path, insetTop + (size * 0.35f));
    CurveHelper.addCurveUp(size, 0.12f, insetRight, path, insetTop + (size * 0.473f));
    path.quadTo(insetTop + (size * 0.515f), insetRight + (size * 0.02f), insetTop + (size * 0.473f),
        insetRight - (size * 0.15f));
    path.quadTo(insetTop + (size * 0.45f), insetRight - (size * 0.32f), insetTop + (size * 0.273f),
        insetRight - (size * 0.318f));
    path.quadTo(insetTop - (size * 0.05f), insetRight - (size * 0.334f), insetTop - (size * 0.4f),
        insetRight - (size * 0.233f));
    path.quadTo(insetTop - (size * 0.525f), insetRight - (size * 0.19f), insetTop - (size * 0.49f),
        insetRight - (size * 0.033f));
    CurveHelper.addCurveUp(size, 0.225f, insetRight, path, insetTop - (size * 0.439f));
    CurveHelper.addCurveUp(size, 0.207f, insetRight, path, insetTop - (size * 0.34f));
    canvas.drawPath(path, paint);
    path.reset();
    PathHelper.moveAlong(size, 0.186f, insetRight, path, insetTop - (size * 0.14f));
    CurveHelper.addCurveUp(size, 0.153f, insetRight, path, insetTop + (size * 0.16f));
    insetTop = ShapeHelper.measureRightEdge(
        PathRenderer.beginLabel(canvas, path, paint, "#"),
        accentColor, paint, bounds) - (size * 0.233f);
    insetRight = bounds.centerY() + (size * 0.215f);
    pivotX = size * 0.102f;
    RectF cachedBounds = tempBounds;
    cachedBounds.set(insetTop - pivotX, insetRight - pivotX, insetTop + pivotX, insetRight + pivotX);
    path.reset();
    path.addCircle(insetTop, insetRight, pivotX, Path.Direction.CW);
    canvas.drawPath(path, paint);
    // pivotX still holds 0.102 * size, so both circles have the same radius.
    insetTop = bounds.centerX() + (size * 0.262f);
    insetRight = bounds.centerY() + (size * 0.178f);
    path.reset();
    path.addCircle(insetTop, insetRight, pivotX, Path.Direction.CW);
    canvas.drawPath(path, paint);
    insetTop = bounds.centerX() - (size * 0.369f);
    insetRight = bounds.centerY() - (size * 0.061f);
    pivotX = size * 0.079f;
    cachedBounds.set(insetTop - pivotX * 0.91f, insetRight - pivotX,
        insetTop + pivotX * 0.91f, insetRight + pivotX);
    path.reset();
    // This draws a vertical stroke 2 * pivotX long, half a radius left of the centre; with size
    // 100 that is 15.8 px.
    path.moveTo(insetTop - pivotX / 2f, insetRight - pivotX);
    path.lineTo(insetTop - pivotX / 2f, insetRight + pivotX);
    canvas.drawPath(path, paint);
    path.reset();
    PathRenderer.moveAcross(pivotX, 2f, insetRight, path, insetTop - pivotX / 2f);
    path.quadTo(insetTop - pivotX * 0.65f, insetRight - pivotX * 0.85f, insetTop + pivotX / 2f,
        insetRight - pivotX * 0.72f);
    canvas.drawPath(path, paint);
    insetTop = bounds.centerX() - (size * 0.257f);
    // insetRight is not reassigned, so this shape keeps the centre y of centerY - 0.061 * size
    // from the shape before it.
    pivotX = size * 0.067f;
    cachedBounds.set(insetTop - pivotX * 0.91f, insetRight - pivotX, insetTop + pivotX * 0.91f,
        insetRight + pivotX);
    path.reset();
    // The 314° sweep from 43° leaves a 46° gap on the right, and lineTo runs from the arc end to
    // insetTop - pivotX. The box is only 0.91 * pivotX wide on each side, so the line ends 0.09 *
    // pivotX past its left edge, about 0.6 px when size is 100.
    path.addArc(cachedBounds, 43f, 314f);
    path.lineTo(insetTop - pivotX, insetRight);
    canvas.drawPath(path, paint);
    insetTop = bounds.centerX() - (size * 0.104f);
    insetRight = bounds.centerY() - (size * 0.056f);
    pivotX = size * 0.062f;
    cachedBounds.set(insetTop - pivotX * 0.85f, insetRight - pivotX, insetTop + pivotX * 0.85f,
        insetRight + pivotX);
    path.reset();
    path.addArc(cachedBounds, 0f, 360f);
    canvas.drawPath(path, paint);
    path.reset();
    PathHelper.moveAlongMirror(pivotX, 2.37f, insetRight, path, insetTop + pivotX * 0.9f);
    CurveHelper.addCurveUp(pivotX, 1.35f, insetRight, path, insetTop + pivotX * 0.9f);
    ShapeHelper.drawLabel(canvas, path, paint,"#", fillColor);
    insetTop = bounds.centerX() + (size * 0.06f);
    insetRight = bounds.centerY() - (size * 0.061f);
    pivotX = size * 0.079f;
    path.reset();
    PathHelper.moveAlongMirror(pivotX, 1.59f, insetRight, path, insetTop - pivotX / 2f);
    CurveHelper.addCurveUp(pivotX, 0.92f, insetRight, path, insetTop - pivotX / 2f);
    insetTop = bounds.centerX() + (size * 0.093f);
    insetRight = bounds.centerY() - (size * 0.038f);
    pivotX = size * 0.05f;
    cachedBounds.set(insetTop - pivotX, insetRight - pivotX, insetTop + pivotX, insetRight + pivotX);
    // A sweep of -180° from 90° runs counterclockwise through 0°, tracing the right half of the
    // circle from bottom to top. arcTo also adds a line from the current point to the start of the
    // arc.
    path.arcTo(cachedBounds, 90f, -180f);
    insetTop = bounds.centerX() + (size * 0.083f);
    insetRight = bounds.centerY() - (size * 0.137f);
    pivotX = size * 0.05f;
    cachedBounds.set(insetTop - pivotX, insetRight - pivotX, insetTop + pivotX, insetRight + pivotX);
    // The first half circle ends at (centerX + 0.093 * size, centerY - 0.088 * size) and this one
    // starts at (centerX + 0.083 * size, centerY - 0.087 * size), so the joining line is short.
    path.arcTo(cachedBounds, 90f, -180f);
    // The x for the next stroke is the value returned by measureBottomEdge plus 0.06 * size, not
    // an offset from the bounds centre.
    insetTop = ShapeHelper.measureBottomEdge(path, canvas, path, paint, bounds) +
        (size * 0.06f);
    insetRight = bounds.centerY() - (size * 0.061f);
    pivotX = size * 0.079f;
    path.reset();
    PathHelper.moveAlongMirror(pivotX, 0.33f, insetRight, path, insetTop - pivotX / 2f);
    CurveHelper.addCurveDown(pivotX, 0.33f, insetRight, path, insetTop + pivotX / 2f);
    canvas.drawPath(path, paint);
    insetTop = bounds.centerX() + (size * 0.23f);
    insetRight = bounds.centerY() - (size * 0.043f);
    pivotX = size * 0.062f;
    path.reset();
    PathHelper.moveAlongMirror(pivotX, 1.59f, insetRight, path, insetTop - pivotX / 2f);
    CurveHelper.addCurveDown(pivotX, 0.08f, insetRight, path, insetTop - pivotX / 2f);
    path.quadTo(insetTop - pivotX * 0.15f, insetRight + pivotX * 1.02f, insetTop + pivotX * 0.81f,
        insetRight - pivotX * 0.08f);
    canvas.drawPath(path, paint);
    path.reset();
    PathHelper.moveAlongMirror(pivotX, 1.59f, insetRight, path, insetTop + pivotX * 0.75f);
    CurveHelper.addCurveUp(pivotX, 0.9f, insetRight, path, insetTop + pivotX * 0.75f);
    canvas.drawPath(path, paint);
    insetTop = bounds.centerX() + (size * 0.41f);
    path.reset();
    PathHelper.moveAlongMirror(pivotX, 1.32f, insetRight, path, insetTop + pivotX * 0.25f);
    path.quadTo(insetTop - pivotX * 1.4f, insetRight - pivotX * 1.5f, insetTop - pivotX * 1.1f,
        insetRight - pivotX * 0.8f);
    path.quadTo(insetTop - pivotX * 1.02f, insetRight - pivotX * 0.43f, insetTop - pivotX * 0.65f,
        insetRight - pivotX * 0.3f);
    path.quadTo(insetTop + pivotX * 0.65f, insetRight + pivotX * 0.08f, insetTop - pivotX * 0.35f,
        insetRight + pivotX * 0.68f);
    path.quadTo(insetTop - pivotX * 0.95f, insetRight + pivotX * 0.9f, insetTop - pivotX * 1.55f,
        insetRight + pivotX * 0.63f);
    canvas.drawPath(path, paint);
  }

    /*
     * All glyph methods share one paint, one path and the offset, pivot and bounds fields. Each method
     * overwrites them before use. Style, cap and join set in one method stay on the paint for the
     * next.
     */
    /**
     * Coordinates are multiples of pivotX, half of size, around the centre of strokeBounds.
     * Factors reach 1.025 (line 59), so for size 100 the curve reaches 51.25 below centre, just
     * past the half-size.
     */
    private void drawCurvedOutline(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.setPaintColor(new StringBuilder("#"), this.accentColor, paint);
        this.offsetX = this.strokeBounds.centerX();
        this.offsetY = this.strokeBounds.centerY();
        this.pivotX = this.size * 0.5f;
        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(this.pivotX, 0.275f, this.offsetY, path, this.offsetX);
        CurveHelper.lineToAbove(this.pivotX, 0.55f, this.offsetY, path, this.offsetX);
        path.quadTo(this.offsetX + (this.pivotX * 0.01f), this.offsetY - (this.pivotX * 0.675f),
                this.offsetX + (this.pivotX * 0.1f), this.offsetY - (this.pivotX * 0.65f));
        path.quadTo(this.offsetX + (this.pivotX * 0.15f), this.offsetY - (this.pivotX * 0.645f),
                this.offsetX + (this.pivotX * 0.15f), this.offsetY - (this.pivotX * 0.55f));
        CurveHelper.lineToAbove(this.pivotX, 0.35f, this.offsetY, path, this.offsetX + (this.pivotX * 0.15f));
        CurveHelper.lineToAbove(this.pivotX, 0.375f, this.offsetY, path, this.offsetX + (this.pivotX * 0.575f));
        path.quadTo(this.offsetX + (0.705f * this.pivotX), this.offsetY - (0.395f * this.pivotX),
                this.offsetX + (0.645f * this.pivotX), this.offsetY - (this.pivotX * 0.5f));
        path.quadTo(this.offsetX + (0.435f * this.pivotX), this.offsetY - (0.995f * this.pivotX),
                this.offsetX, this.offsetY - (this.pivotX * 0.975f));
        path.quadTo(this.offsetX - (0.415f * this.pivotX), this.offsetY - (0.95f * this.pivotX),
                this.offsetX - (0.62f * this.pivotX), this.offsetY - (this.pivotX * 0.605f));
        path.quadTo(this.offsetX - (0.7f * this.pivotX), this.offsetY - (0.35f * this.pivotX),
                this.offsetX - (0.635f * this.pivotX), this.offsetY - (this.pivotX * 0.125f));
        // Outline is drawn in the accent color, the inner shape follows in the fill color.
        PathRenderer.setColorAndResetPath(PathRenderer.drawPathAndStartColor(canvas, path, paint, "#"),
                this.fillColor, paint, path);
        // The path is empty again here, so this second contour is drawn separately in the fill
        // color.
        PathHelper.moveToAbove(this.pivotX, 0.08f, this.offsetY, path, this.offsetX - (0.625f * this.pivotX));
        CurveHelper.lineToBelow(this.pivotX, 0.15f, this.offsetY, path, this.offsetX - (0.56f * this.pivotX));
        path.quadTo(this.offsetX - (0.515f * this.pivotX), this.offsetY + (0.25f * this.pivotX),
                this.offsetX - (0.4f * this.pivotX), this.offsetY + (this.pivotX * 0.24f));
        CurveHelper.lineToBelow(this.pivotX, 0.255f, this.offsetY, path, this.offsetX + (this.pivotX * 0.09f));
        CurveHelper.lineToBelow(this.pivotX, 0.55f, this.offsetY, path, this.offsetX + (this.pivotX * 0.09f));
        path.quadTo(this.offsetX + (0.09f * this.pivotX), this.offsetY + (this.pivotX * 0.65f),
                this.offsetX + (this.pivotX * 0.01f), this.offsetY + (this.pivotX * 0.675f));
        path.quadTo(this.offsetX - (0.05f * this.pivotX), this.offsetY + (0.665f * this.pivotX),
                this.offsetX - (0.075f * this.pivotX), this.offsetY + (this.pivotX * 0.45f));
        CurveHelper.lineToBelow(this.pivotX, 0.45f, this.offsetY, path, this.offsetX - (this.pivotX * 0.275f));
        path.quadTo(this.offsetX - (0.405f * this.pivotX), this.offsetY + (this.pivotX * 0.45f),
                this.offsetX - (0.32f * this.pivotX), this.offsetY + (this.pivotX * 0.55f));
        CurveHelper.lineToBelow(this.pivotX, 0.925f, this.offsetY, path, this.offsetX - (0.08f * this.pivotX));
        path.quadTo(this.offsetX, this.offsetY + (1.025f * this.pivotX),
                this.offsetX + (0.07f * this.pivotX), this.offsetY + (this.pivotX * 0.925f));
        CurveHelper.lineToAbove(this.pivotX, 0.01f, this.offsetY, path, this.offsetX + (0.59f * this.pivotX));
        path.quadTo(this.offsetX + (0.65f * this.pivotX), this.offsetY - (0.135f * this.pivotX),
                this.offsetX + (0.45f * this.pivotX), this.offsetY - (this.pivotX * 0.115f));
        CurveHelper.lineToAbove(this.pivotX, 0.115f, this.offsetY, path, this.offsetX + (this.pivotX * 0.1f));
        path.quadTo(this.offsetX - (0.01f * this.pivotX), this.offsetY - (0.125f * this.pivotX),
                this.offsetX - (0.005f * this.pivotX), this.offsetY - (this.pivotX * 0.23f));
        canvas.drawPath(path, paint);
    }

    /**
     * One open stroked path: lines and elliptical arcs chain end to start. Each arc's bounds are
     * rebuilt so its start angle lands on the previous line's end.
     */
    private void drawArcShape(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.setPaintColor(new StringBuilder("#"), this.fillColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        this.offsetX = this.strokeBounds.centerX();
        this.offsetY = this.strokeBounds.centerY();
        this.pivotX = this.size * 0.483f;
        this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.pivotX, this.offsetX + this.pivotX, this.offsetY + this.pivotX);
        Path path = this.path;
        path.reset();
        path.moveTo(this.strokeBounds.centerX() + (this.size * 0.34f), this.strokeBounds.top);
        CurveHelper.lineToBelow(this.size, 0.7f, this.strokeBounds.top, path, this.strokeBounds.centerX() + (this.size * 0.34f));
        // The ellipse is centred where the line at 83 ends, half-width 0.34 and half-height 0.3.
        // Angle 0 is its rightmost point (centerX + 0.34 * size, top + 0.7 * size), so arcTo joins
        // without a gap. For size 100 the oval spans 40..100 below top.
        this.offsetY = this.strokeBounds.top + (this.size * 0.7f);
        this.pivotX = this.size * 0.34f;
        // The horizontal (0.34) and vertical (0.3) radii differ, so this is an elliptical arc.
        this.arcRadius = this.size * 0.3f;
        this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.arcRadius, this.offsetX + this.pivotX, this.offsetY + this.arcRadius);
        path.arcTo(this.innerBounds, 0.0f, 180.0f);
        CurveHelper.lineToBelow(this.size, 0.43f, this.strokeBounds.top, path, this.strokeBounds.centerX() - (this.size * 0.34f));
        this.offsetX = this.strokeBounds.centerX() - (this.size * 0.215f);
        this.offsetY = this.strokeBounds.top + (this.size * 0.43f);
        this.pivotX = this.size * 0.125f;
        this.arcRadius = this.size * 0.11f;
        this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.arcRadius, this.offsetX + this.pivotX, this.offsetY + this.arcRadius);
        // Centre centerX - 0.215 with half-width 0.125 puts the 180° point at centerX - 0.34,
        // where line 89 ends. A positive 180° sweep passes over the top and ends at centerX -
        // 0.09, where line 96 starts.
        path.arcTo(this.innerBounds, 180.0f, 180.0f);
        CurveHelper.lineToBelow(this.size, 0.65f, this.strokeBounds.top, path, this.strokeBounds.centerX() - (this.size * 0.09f));
        this.offsetX = this.strokeBounds.centerX();
        this.offsetY = this.strokeBounds.top + (this.size * 0.65f);
        this.pivotX = this.size * 0.09f;
        this.arcRadius = this.size * 0.08f;
        this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.arcRadius, this.offsetX + this.pivotX, this.offsetY + this.arcRadius);
        // The negative sweep runs counter-clockwise from the left point through the bottom. It
        // ends at centerX + 0.09, the x used by line 103.
        path.arcTo(this.innerBounds, 180.0f, -180.0f);
        CurveHelper.lineToBelow(this.size, 0.31f, this.strokeBounds.top, path, this.strokeBounds.centerX() + (this.size * 0.09f));
        float centerX = ShapeHelper.setColorResetPathAndCenterX(PathRenderer.drawPathAndStartColor(canvas, path, paint, "#"),
                this.accentColor, paint, path, this.strokeBounds);
        PathHelper.moveToBelow(this.size, 0.15f, this.strokeBounds.top, path, centerX + (this.size * 0.22f));
        CurveHelper.lineToBelow(this.size, 0.68f, this.strokeBounds.top, path, this.strokeBounds.centerX() + (this.size * 0.22f));
        this.offsetX = this.strokeBounds.centerX();
        this.offsetY = this.strokeBounds.top + (this.size * 0.68f);
        this.pivotX = this.size * 0.22f;
        this.arcRadius = this.size * 0.2f;
        this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.arcRadius, this.offsetX + this.pivotX, this.offsetY + this.arcRadius);
        // The arc starts at its 0° point, centerX + 0.22 * size, matching the x of line 107. It
        // then sweeps under the centre to centerX - 0.22.
        path.arcTo(this.innerBounds, 0.0f, 180.0f);
        CurveHelper.lineToBelow(this.size, 0.47f, this.strokeBounds.top, path, this.strokeBounds.centerX() - (this.size * 0.22f));
        canvas.drawPath(path, paint);
    }

    private void drawSignal(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.setPaintColor(new StringBuilder("#"), this.accentColor, paint);
        this.offsetX = this.strokeBounds.centerX();
        this.offsetY = this.strokeBounds.centerY();
        this.pivotX = this.size * 0.5f;
        canvas.drawLine(this.offsetX - (this.pivotX * 0.4375f), this.offsetY - (this.pivotX * 0.355f),
                this.offsetX - (0.4375f * this.pivotX), this.offsetY + (this.pivotX * 0.355f), paint);
        CurveHelper.setPaintColor(new StringBuilder("#"), this.fillColor, paint);
        canvas.drawLine(this.offsetX - (this.pivotX * 0.2175f), this.offsetY - (this.pivotX * 0.165f),
                this.offsetX - (0.2175f * this.pivotX), this.offsetY + (this.pivotX * 0.355f), paint);
        // With FILL and useCenter true, drawArc paints a pie wedge. 90°..180° is the lower-left
        // quarter.
        paint.setStyle(Paint.Style.FILL);
        this.insetBottom = PathHelper.leftByPercent(this.strokeBounds, 6.75f, 100.0f, this.offsetX);
        this.arcCenterY = ShapeHelper.downByPercent(this.strokeBounds, 18.5f, 100.0f, this.offsetY);
        // Used here as the wedge radius. For size 100, pivotX is 50 and the radius is 8.25.
        this.strokeWidth = this.pivotX * 0.165f;
        canvas.drawArc(this.insetBottom - this.strokeWidth, this.arcCenterY - this.strokeWidth,
                this.insetBottom + this.strokeWidth, this.arcCenterY + this.strokeWidth, 90.0f, 90.0f, true, paint);
        // Back to STROKE so the next arcs draw as open rings, not wedges.
        PathHelper.setStyleAndColor(paint, Paint.Style.STROKE, "#", this.accentColor);
        this.insetBottom = PathHelper.rightByPercent(this.strokeBounds, 9.5f, 100.0f, this.offsetX);
        this.arcCenterY = PathHelper.upByPercent(this.strokeBounds, 4.75f, 100.0f, this.offsetY);
        this.strokeWidth = this.pivotX * 0.25f;
        canvas.drawArc(this.insetBottom - this.strokeWidth, this.arcCenterY - this.strokeWidth,
                this.insetBottom + this.strokeWidth, this.arcCenterY + this.strokeWidth, 21.0f, 320.0f, false, paint);
        CurveHelper.applyColor("#", this.fillColor, paint);
        this.insetBottom = PathHelper.rightByPercent(this.strokeBounds, 37.0f, 100.0f, this.offsetX);
        this.arcCenterY = PathHelper.upByPercent(this.strokeBounds, 4.75f, 100.0f, this.offsetY);
        this.strokeWidth = this.pivotX * 0.25f;
        Path path = this.path;
        path.reset();
        // On a freshly reset path the arc begins the contour. 27° + 337° = 364°, so a 23° opening
        // remains at the right before the line continues downward.
        path.arcTo(this.insetBottom - this.strokeWidth, this.arcCenterY - this.strokeWidth,
                this.insetBottom + this.strokeWidth, this.arcCenterY + this.strokeWidth, 27.0f, 337.0f, false);
        CurveHelper.lineToBelow(this.pivotX, 0.12f, this.offsetY, path, this.offsetX + (0.505f * this.pivotX));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(this.pivotX, 0.069f, this.offsetY, path, this.offsetX - (0.665f * this.pivotX));
        path.quadTo(this.offsetX - (0.825f * this.pivotX), this.offsetY - (0.25f * this.pivotX),
                this.offsetX - (0.9675f * this.pivotX), this.offsetY - (this.pivotX * 0.1f));
        path.quadTo(this.offsetX - (1.02f * this.pivotX), this.offsetY - (0.05f * this.pivotX),
                this.offsetX - (0.965f * this.pivotX), this.offsetY + (this.pivotX * 0.01f));
        path.quadTo(this.offsetX - (0.775f * this.pivotX), this.offsetY + (0.07f * this.pivotX),
                this.offsetX - (this.pivotX * 0.695f), this.offsetY + (this.pivotX * 0.15f));
        path.quadTo(this.offsetX - (0.625f * this.pivotX), this.offsetY + (0.205f * this.pivotX),
                this.offsetX - (0.695f * this.pivotX), this.offsetY + (this.pivotX * 0.275f));
        path.quadTo(this.offsetX - (0.85f * this.pivotX), this.offsetY + (0.375f * this.pivotX),
                this.offsetX - (0.997f * this.pivotX), this.offsetY + (this.pivotX * 0.215f));
        PathRenderer.drawPath(canvas, path, paint, true);
    }

    /**
     * Draws a rounded-square outline in the fill color, then a filled accent shape built by the
     * two helpers.
     */
    private void drawBadge(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.setPaintColor(new StringBuilder("#"), this.accentColor, paint);
        this.offsetX = this.strokeBounds.centerX();
        this.offsetY = this.strokeBounds.centerY();
        this.pivotX = this.size * 0.5f;
        CurveHelper.setPaintColor(PaintFactory.setStyleAndStartColor(paint, Paint.Style.STROKE, "#"), this.fillColor, paint);
        Path path = this.path;
        path.reset();
        this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.pivotX, this.offsetX + this.pivotX, this.offsetY + this.pivotX);
        // For size 100 the square is 100 wide with corner radius 18.75.
        float cornerRadius = this.pivotX * 0.375f;
        path.addRoundRect(this.innerBounds, cornerRadius, cornerRadius, Path.Direction.CW);
        ShapeHelper.drawPathThenColor(canvas, path, paint, "#", this.accentColor);
        paint.setStyle(Paint.Style.FILL);
        // The builders read pivotX, so it must be set before they run.
        this.pivotX = this.size * 0.475f;
        // EVEN_ODD leaves regions covered an even number of times unfilled, so overlapping
        // contours from the two builders cut holes. Path.reset() keeps the fill type, so this.path
        // stays EVEN_ODD for every later draw through it.
        path.setFillType(Path.FillType.EVEN_ODD);
        buildLeafPath();
        buildOutline(this.pivotX);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a small off-centre ring with a tail, a large open arc, a short arc filling part of its
     * gap, and a curved stroke.
     */
    private void drawRingIcon(Canvas canvas) {
        Paint paint = this.paint;
        StringBuilder builder = ShapeHelper.setCapAndStartColor(paint, Paint.Cap.ROUND, "#");
        CurveHelper.setPaintColor(builder, this.fillColor, paint);
        this.insetTop = this.strokeBounds.centerX() - (this.size * 0.047f);
        this.insetRight = this.strokeBounds.centerY() - (this.size * 0.04f);
        this.pivotX = this.size * 0.2f;
        this.innerBounds.set(this.insetTop - this.pivotX, this.insetRight - this.pivotX, this.insetTop + this.pivotX, this.insetRight + this.pivotX);
        Path path = this.path;
        path.reset();
        // After a full-circle addArc the current point is the 0° end, the circle's rightmost
        // point. The quadTo tail starts there. For size 100 the radius is 20 and the tail ends 3
        // right of and 2 above the circle's bottom-right corner.
        path.addArc(this.innerBounds, 0.0f, 360.0f);
        float right = this.innerBounds.right;
        float bottom = this.innerBounds.bottom;
        path.quadTo(right + (this.pivotX * 0.1f), bottom - (0.8f * this.pivotX),
                right + (0.15f * this.pivotX), bottom - (this.pivotX * 0.1f));
        StringBuilder builder1 = PathRenderer.drawPathAndStartColor(canvas, path, paint, "#");
        CurveHelper.setPaintColor(builder1, this.accentColor, paint);
        this.pivotX = this.size * 0.466f;
        this.insetTop = this.strokeBounds.centerX();
        this.insetRight = this.strokeBounds.centerY();
        this.outerBounds.set(this.insetTop - this.pivotX, this.insetRight - this.pivotX, this.insetTop + this.pivotX, this.insetRight + this.pivotX);
        path.reset();
        // The 270° sweep from 135° leaves a 90° gap centred on the bottom (45°..135°).
        path.addArc(this.outerBounds, 135.0f, 270.0f);
        ShapeHelper.drawPathColorAndReset(canvas, path, paint, "#", this.fillColor);
        // This arc, drawn in fill color, covers 60°..120° of that gap. That leaves 15° of empty
        // space on each side.
        path.addArc(this.outerBounds, 60.0f, 60.0f);
        canvas.drawPath(path, paint);
        // Lines 210-211 recentred these on the bounds. The tail below needs the off-centre ring
        // position again.
        this.insetTop = this.strokeBounds.centerX() - (this.size * 0.047f);
        this.insetRight = this.strokeBounds.centerY() - (this.size * 0.04f);
        ShapeHelper.colorAndResetPath("#", this.accentColor, paint, path);
        PathHelper.moveToBelow(this.size, 0.17f, this.insetRight, path, this.insetTop + (0.36f * this.size));
        path.quadTo(this.insetTop + (0.35f * this.size), this.insetRight - (0.14f * this.size),
                this.insetTop + (0.23f * this.size), this.insetRight - (this.size * 0.31f));
        canvas.drawPath(path, paint);
    }

    /**
     * Round caps and joins are set first because every segment below is a short stroke whose ends
     * show.
     */
    private void drawCameraIcon(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        CurveHelper.setPaintColor(new StringBuilder("#"), this.accentColor, paint);
        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(this.size, 0.12f, this.strokeBounds.centerY(), path, this.strokeBounds.centerX() - (this.size * 0.46f));
        CurveHelper.lineToAbove(this.size, 0.09f, this.strokeBounds.centerY(), path, this.strokeBounds.centerX() - (this.size * 0.46f));
        StringBuilder builder = PathRenderer.drawPathAndStartColor(canvas, path, paint, "#");
        float lineX = ShapeHelper.setColorResetPathAndCenterX(builder, this.fillColor, paint, path, this.strokeBounds) - (this.size * 0.47f);
        PathHelper.moveToAbove(this.size, 0.02f, this.strokeBounds.centerY(), path, lineX);
        CurveHelper.lineToBelow(this.size, 0.11f, this.strokeBounds.centerY(), path, this.strokeBounds.centerX() - (this.size * 0.47f));
        canvas.drawPath(path, paint);
        // This is a square of half-side 0.115 * size centred 0.27 * size left of centre, giving a
        // circular arc.
        tempBounds.set(this.strokeBounds.centerX() - (this.size * 0.27f) - (this.size * 0.115f), this.strokeBounds.centerY() - (this.size * 0.115f),
                (this.size * 0.115f) + (this.strokeBounds.centerX() - (this.size * 0.27f)), (this.size * 0.115f) + this.strokeBounds.centerY());
        path.reset();
        // Starting at 90° and sweeping 270° leaves the lower-right quadrant (0°..90°) open. The
        // line added after it reaches into that opening.
        path.addArc(tempBounds, 90.0f, 270.0f);
        ShapeHelper.drawPathColorAndReset(canvas, path, paint, "#", this.accentColor);
        // For size 100 the line runs from the ring centre (centerX - 27, centerY) to (centerX -
        // 16.5, centerY + 10), ending just past the radius of 11.5.
        path.moveTo(this.strokeBounds.centerX() - (this.size * 0.27f), this.strokeBounds.centerY());
        CurveHelper.lineToBelow(this.size, 0.1f, this.strokeBounds.centerY(), path,
                (this.size * 0.105f) + (this.strokeBounds.centerX() - (0.27f * this.size)));
        canvas.drawPath(path, paint);
        canvas.drawCircle(this.strokeBounds.centerX() + (this.size * 0.05f), this.strokeBounds.centerY(), this.size * 0.115f, paint);
        CurveHelper.applyColor("#", this.fillColor, paint);
        canvas.drawPath(path, paint);
        canvas.drawCircle(this.strokeBounds.centerX() + (this.size * 0.365f), this.strokeBounds.centerY(), this.size * 0.115f, paint);
    }

    /*
     * Every draw method here reuses the single Path, Paint and RectF objects and the scratch fields
     * insetTop, insetRight, pivotX, offsetX and offsetY. Each method overwrites them, so calls must
     * not overlap, and a field read later holds whatever the last writer left. All coordinates scale
     * with size, so the glyphs resize with the shape.
     */
    private void drawArcGlyph(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        RectF bounds = this.strokeBounds;
        float cx = bounds.centerX();
        // insetTop and insetRight serve as scratch x and y. insetRight keeps this raised center y
        // for every bar drawn later in the method, so it must not be reassigned before the last
        // stroke.
        this.insetTop = cx;
        // The center sits 0.07*size above the bounds' center to leave room for the tail below the
        // oval.
        float cy = bounds.centerY() - (this.size * 0.07f);
        this.insetRight = cy;
        float gap = this.size * 0.408f;
        this.pivotX = gap;
        RectF ovalRect = this.tempBounds;
        // The oval is about 1.22 times wider than tall. With size=100, gap=40.8, so the oval spans
        // about cx±49.7 horizontally and cy±40.8 vertically.
        ovalRect.set(cx - (1.219f * gap), cy - gap, cx + (1.218f * gap), cy + gap);
        Path path = this.path;
        path.reset();
        // A negative sweep runs counter-clockwise on screen. Starting at 53° and sweeping -315°
        // ends at 98°, just left of bottom center, and leaves a 45° opening. The quadTo calls
        // continue from that end point.
        path.addArc(ovalRect, 53.0f, -315.0f);
        // pivotX still holds gap here, so the tail offsets scale with the oval's half height.
        path.quadTo(this.insetTop - (this.pivotX * 0.058f), this.insetRight + (this.pivotX * 1.005f), this.insetTop - (this.pivotX * 0.09f), this.insetRight + (this.pivotX * 1.2f));
        float controlX = this.insetTop - (this.pivotX * 0.15f);
        float baseY = this.insetRight;
        path.quadTo(controlX, baseY + (1.4f * this.pivotX), this.insetTop - (this.pivotX * 0.01f), baseY + (this.pivotX * 1.315f));
        StringBuilder colorBuilder = PathRenderer.closeAndDraw(path, canvas, path, paint, "#");
        // The value returned here, not the bounds' center, is the x base for the first bar group.
        float textX = IconColorHelper.applyColorCenterX(colorBuilder, this.accentColor, paint, bounds);
        this.insetTop = textX - (this.size * 0.312f);
        // From here pivotX is the bars' half height. With size=100 it is 12.7, so each bar spans
        // insetRight±12.7.
        this.pivotX = this.size * 0.127f;
        path.reset();
        path.moveTo(this.insetTop, this.insetRight - this.pivotX);
        float startX = this.insetTop;
        CurveHelper.lineToBelow(this.pivotX, 0.83f, this.insetRight, path, startX);
        float nextX = this.insetTop;
        // This second call starts 1.065*pivotX to the right of the first and adds to the same
        // path, so both pieces are drawn by one drawPath.
        CurveHelper.lineToBelow(this.pivotX, 0.83f, this.insetRight, path, nextX + (this.pivotX * 1.065f));
        canvas.drawPath(path, paint);
        // This is a plain vertical bar at centerX-0.119*size, running from insetRight-pivotX to
        // insetRight+pivotX.
        this.insetTop = bounds.centerX() - (this.size * 0.119f);
        path.reset();
        path.moveTo(this.insetTop, this.insetRight - this.pivotX);
        path.lineTo(this.insetTop, this.insetRight + this.pivotX);
        canvas.drawPath(path, paint);
        float foot = bounds.centerX();
        // This group's x offsets run from -0.62*pivotX to +0.34*pivotX around insetTop. With
        // pivotX=12.7 that is about -7.9 to +4.3.
        this.insetTop = foot + (this.size * 0.29f);
        path.reset();
        PathHelper.moveToAbove(this.pivotX, 0.813f, this.insetRight, path, this.insetTop + (this.pivotX * 0.34f));
        CurveHelper.lineToAbove(this.pivotX, 0.813f, this.insetRight, path, this.insetTop - (this.pivotX * 0.62f));
        CurveHelper.lineToBelow(this.pivotX, 0.82f, this.insetRight, path, this.insetTop - (this.pivotX * 0.62f));
        CurveHelper.lineToBelow(this.pivotX, 0.82f, this.insetRight, path, this.insetTop + (this.pivotX * 0.34f));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(this.pivotX, 0.002f, this.insetRight, path, this.insetTop - (this.pivotX * 0.62f));
        CurveHelper.lineToBelow(this.pivotX, 0.002f, this.insetRight, path, this.insetTop + (this.pivotX * 0.34f));
        canvas.drawPath(path, paint);
        float foot2 = bounds.centerX();
        // The strokes below sit at insetTop±0.62*pivotX, symmetric about a point 0.0415*size right
        // of center.
        this.insetTop = foot2 + (this.size * 0.0415f);
        path.reset();
        PathHelper.moveToAbove(this.pivotX, 0.8f, this.insetRight, path, this.insetTop - (this.pivotX * 0.62f));
        path.lineTo(this.insetTop - (this.pivotX * 0.62f), this.insetRight + this.pivotX);
        canvas.drawPath(path, paint);
        path.reset();
        path.moveTo(this.insetTop + (this.pivotX * 0.62f), this.insetRight - this.pivotX);
        CurveHelper.lineToBelow(this.pivotX, 0.8f, this.insetRight, path, this.insetTop + (this.pivotX * 0.62f));
        canvas.drawPath(path, paint);
        // The round cap applies only to the strokes after this line. It stays set on the shared
        // paint after the method returns.
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToAbove(this.pivotX, 0.8f, this.insetRight, path, this.insetTop - (this.pivotX * 0.62f));
        CurveHelper.lineToBelow(this.pivotX, 0.8f, this.insetRight, path, this.insetTop + (this.pivotX * 0.62f));
        canvas.drawPath(path, paint);
    }

    private void drawCircleGlyph(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        // The round cap is set before any stroke here, so both segments get rounded ends.
        paint.setStrokeCap(Paint.Cap.ROUND);
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        // Each move starts a separate contour, so the two segments are not joined by a line.
        PathHelper.moveToBelow(this.size, 0.0f, bounds.top, path, bounds.left + (this.size * 0.11f));
        CurveHelper.lineToAbove(this.size, 0.0f, bounds.bottom, path, bounds.left + (this.size * 0.11f));
        PathHelper.moveToBelow(this.size, 0.36f, bounds.top, path, bounds.left + (this.size * 0.44f));
        CurveHelper.lineToAbove(this.size, 0.395f, bounds.bottom, path, bounds.left + (this.size * 0.14f));
        CurveHelper.lineToAbove(this.size, 0.0f, bounds.bottom, path, bounds.left + (this.size * 0.45f));
        StringBuilder colorBuilder = PathRenderer.draw(canvas, path, paint, "#");
        CurveHelper.applyColor(colorBuilder, this.accentColor, paint);
        // The dot is drawn in the accent color applied on the previous line. With size=100 it is
        // centered 23 left of right and 29.7 above bottom, with radius 12.
        canvas.drawCircle(this.strokeBounds.right - (this.size * 0.23f), this.strokeBounds.bottom - (0.297f * this.size), 0.12f * this.size, paint);
    }

    private void drawBlobGlyph(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        // These fields hold the bounds' center and half of size. buildRingPath reads the same
        // three fields to place its rounded squares.
        this.offsetX = this.strokeBounds.centerX();
        this.offsetY = this.strokeBounds.centerY();
        this.pivotX = 0.5f * this.size;
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        PathHelper.moveToBelow(this.size, 0.22f, bounds.top, path, bounds.left + (this.size * 0.255f));
        // The outline is mirrored left to right. Each right-side point uses right-k where the
        // matching left-side point uses left+k, so changing a factor on one side needs the same
        // change on the other.
        path.cubicTo(this.strokeBounds.left + (this.size * 0.07f), this.strokeBounds.top - (this.size * 0.1f), this.strokeBounds.left - (this.size * 0.18f), this.strokeBounds.top + (this.size * 0.1f), this.strokeBounds.left + (this.size * 0.175f), this.strokeBounds.top + (this.size * 0.28f));
        path.quadTo(this.strokeBounds.left + (this.size * 0.1f), this.strokeBounds.top + (this.size * 0.4f), this.strokeBounds.left + (this.size * 0.11f), this.strokeBounds.top + (this.size * 0.53f));
        path.quadTo(this.strokeBounds.left + (this.size * 0.06f), this.strokeBounds.top + (this.size * 0.57f), this.strokeBounds.left + (this.size * 0.12f), this.strokeBounds.top + (this.size * 0.58f));
        path.cubicTo(this.strokeBounds.left + (this.size * 0.06f), this.strokeBounds.top + (this.size * 0.81f), this.strokeBounds.left + (this.size * 0.1f), this.strokeBounds.top + (this.size * 0.8f), this.strokeBounds.left + (this.size * 0.15f), this.strokeBounds.top + (this.size * 0.8f));
        path.quadTo(this.strokeBounds.left + (this.size * 0.18f), this.strokeBounds.top + (this.size * 0.8f), this.strokeBounds.left + (this.size * 0.19f), this.strokeBounds.top + (this.size * 0.78f));
        path.cubicTo(this.strokeBounds.left + (this.size * 0.3f), this.strokeBounds.top + (this.size * 1.01f), this.strokeBounds.right - (this.size * 0.3f), this.strokeBounds.top + (this.size * 1.01f), this.strokeBounds.right - (this.size * 0.19f), this.strokeBounds.top + (this.size * 0.78f));
        path.quadTo(this.strokeBounds.right - (this.size * 0.18f), this.strokeBounds.top + (this.size * 0.8f), this.strokeBounds.right - (this.size * 0.15f), this.strokeBounds.top + (this.size * 0.8f));
        path.cubicTo(this.strokeBounds.right - (this.size * 0.1f), this.strokeBounds.top + (this.size * 0.8f), this.strokeBounds.right - (this.size * 0.06f), this.strokeBounds.top + (this.size * 0.81f), this.strokeBounds.right - (this.size * 0.12f), this.strokeBounds.top + (this.size * 0.58f));
        path.quadTo(this.strokeBounds.right - (this.size * 0.06f), this.strokeBounds.top + (this.size * 0.57f), this.strokeBounds.right - (this.size * 0.11f), this.strokeBounds.top + (this.size * 0.53f));
        path.quadTo(this.strokeBounds.right - (this.size * 0.1f), this.strokeBounds.top + (this.size * 0.4f), this.strokeBounds.right - (this.size * 0.175f), this.strokeBounds.top + (this.size * 0.28f));
        path.cubicTo(this.strokeBounds.right + (this.size * 0.18f), this.strokeBounds.top + (this.size * 0.1f), this.strokeBounds.right - (this.size * 0.07f), this.strokeBounds.top - (this.size * 0.1f), this.strokeBounds.right - (this.size * 0.255f), this.strokeBounds.top + (this.size * 0.22f));
        // This cubic returns to the starting point at left+0.255*size, and closeAndDraw then
        // closes the outline.
        path.cubicTo(this.strokeBounds.right - (this.size * 0.38f), this.strokeBounds.top + (this.size * 0.13f), this.strokeBounds.left + (this.size * 0.38f), this.strokeBounds.top + (this.size * 0.13f), this.strokeBounds.left + (this.size * 0.255f), this.strokeBounds.top + (this.size * 0.22f));
        StringBuilder colorBuilder = PathRenderer.closeAndDraw(path, canvas, path, paint, "#");
        CurveHelper.applyColor(colorBuilder, this.accentColor, paint);
        // The FILL style stays on the shared paint after this method. Methods that follow and do
        // not set a style will fill rather than stroke.
        paint.setStyle(Paint.Style.FILL);
        // The path is emptied so buildNotchPath builds into an empty this.path. The result is
        // drawn with the accent color and fill style set above.
        path.reset();
        buildNotchPath();
        canvas.drawPath(path, paint);
    }

    /**
     * This builds but does not draw: it leaves two concentric rounded squares in this.path around
     * offsetX, offsetY. With pivotX=50, the outer square is 100 wide with corner radius 18.75, and
     * the inner one is 93.5 wide with radius 16.5. That leaves a band 3.25 wide.
     */
    public final void buildRingPath() {
        Path bodyPath = this.path;
        bodyPath.reset();
        this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.pivotX, this.offsetX + this.pivotX, this.offsetY + this.pivotX);
        // Both contours wind clockwise. Under the default winding fill rule, a fill covers the
        // inner square too. A ring shows only when the path is stroked or its fill type is
        // even-odd.
        bodyPath.addRoundRect(this.innerBounds, this.pivotX * 0.375f, this.pivotX * 0.375f, Path.Direction.CW);
        this.innerBounds.set(this.offsetX - (this.pivotX * 0.935f), this.offsetY - (this.pivotX * 0.935f), this.offsetX + (this.pivotX * 0.935f), this.offsetY + (this.pivotX * 0.935f));
        bodyPath.addRoundRect(this.innerBounds, this.pivotX * 0.33f, this.pivotX * 0.33f, Path.Direction.CW);
    }

    /**
     * This sets no color or style. It draws with whatever the shared paint was last given.
     */
    public final void drawWavePath(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        // Heights in this path are measured up from bounds.bottom as fractions of size. x
        // positions are measured right from bounds.left.
        PathHelper.moveToAbove(this.size, 0.01f, bounds.bottom, path, bounds.left + (this.size * 0.5f));
        path.quadTo(bounds.left + (this.size * 0.38f), bounds.bottom - (this.size * 0.16f), bounds.left + (this.size * 0.31f), bounds.bottom - (this.size * 0.29f));
        path.quadTo(bounds.left + (this.size * 0.29f), bounds.bottom - (this.size * 0.32f), bounds.left + (this.size * 0.33f), bounds.bottom - (this.size * 0.326f));
        path.quadTo(bounds.left + (this.size * 0.39f), bounds.bottom - (this.size * 0.34f), bounds.left + (this.size * 0.47f), bounds.bottom - (this.size * 0.33f));
        path.quadTo(bounds.left + (this.size * 0.5f), bounds.bottom - (this.size * 0.325f), bounds.left + (this.size * 0.495f), bounds.bottom - (this.size * 0.29f));
        path.quadTo(bounds.left + (0.495f * this.size), bounds.bottom - (this.size * 0.27f), bounds.left + (0.493f * this.size), bounds.bottom - (this.size * 0.25f));
        path.quadTo(bounds.left + (0.493f * this.size), bounds.bottom - (this.size * 0.23f), bounds.left + (0.51f * this.size), bounds.bottom - (this.size * 0.225f));
        path.quadTo(bounds.left + (this.size * 0.53f), bounds.bottom - (this.size * 0.225f), bounds.left + (this.size * 0.53f), bounds.bottom - (this.size * 0.25f));
        CurveHelper.lineToAbove(this.size, 0.35f, bounds.bottom, path, bounds.left + (this.size * 0.53f));
        path.quadTo(bounds.left + (0.533f * this.size), bounds.bottom - (this.size * 0.378f), bounds.left + (0.49f * this.size), bounds.bottom - (this.size * 0.376f));
        CurveHelper.lineToAbove(this.size, 0.375f, bounds.bottom, path, bounds.left + (0.3f * this.size));
        path.quadTo(bounds.left + (0.258f * this.size), bounds.bottom - (this.size * 0.374f), bounds.left + (0.237f * this.size), bounds.bottom - (this.size * 0.42f));
        path.quadTo(bounds.left + (0.193f * this.size), bounds.bottom - (this.size * 0.5f), bounds.left + (0.174f * this.size), bounds.bottom - (this.size * 0.6f));
        path.quadTo(bounds.left + (0.167f * this.size), bounds.bottom - (0.65f * this.size), bounds.left + (this.size * 0.171f), bounds.bottom - (this.size * 0.7f));
        path.quadTo(bounds.left + (0.177f * this.size), bounds.bottom - (this.size * 0.75f), bounds.left + (0.199f * this.size), bounds.bottom - (this.size * 0.8f));
        path.quadTo(bounds.left + (this.size * 0.22f), bounds.bottom - (0.84f * this.size), bounds.left + (this.size * 0.252f), bounds.bottom - (this.size * 0.88f));
        path.quadTo(bounds.left + (this.size * 0.28f), bounds.bottom - (0.912f * this.size), bounds.left + (this.size * 0.32f), bounds.bottom - (this.size * 0.938f));
        path.quadTo(bounds.left + (this.size * 0.38f), bounds.bottom - (0.972f * this.size), bounds.left + (this.size * 0.43f), bounds.bottom - (this.size * 0.982f));
        path.quadTo(bounds.left + (0.5f * this.size), bounds.bottom - (0.995f * this.size), bounds.left + (this.size * 0.57f), bounds.bottom - (this.size * 0.982f));
        path.quadTo(bounds.left + (0.62f * this.size), bounds.bottom - (this.size * 0.972f), bounds.left + (this.size * 0.68f), bounds.bottom - (this.size * 0.937f));
        path.quadTo(bounds.left + (this.size * 0.72f), bounds.bottom - (this.size * 0.91f), bounds.left + (0.761f * this.size), bounds.bottom - (this.size * 0.86f));
        path.quadTo(bounds.left + (this.size * 0.81f), bounds.bottom - (this.size * 0.8f), bounds.left + (0.826f * this.size), bounds.bottom - (this.size * 0.72f));
        path.quadTo(bounds.left + (this.size * 0.835f), bounds.bottom - (this.size * 0.68f), bounds.left + (this.size * 0.8f), bounds.bottom - (this.size * 0.672f));
        path.quadTo(bounds.left + (this.size * 0.7f), bounds.bottom - (0.652f * this.size), bounds.left + (this.size * 0.58f), bounds.bottom - (this.size * 0.655f));
        path.quadTo(bounds.left + (this.size * 0.558f), bounds.bottom - (this.size * 0.66f), bounds.left + (0.56f * this.size), bounds.bottom - (0.68f * this.size));
        path.quadTo(bounds.left + (0.56f * this.size), bounds.bottom - (0.73f * this.size), bounds.left + (0.56f * this.size), bounds.bottom - (0.78f * this.size));
        path.quadTo(bounds.left + (0.56f * this.size), bounds.bottom - (0.805f * this.size), bounds.left + (this.size * 0.542f), bounds.bottom - (this.size * 0.805f));
        path.quadTo(bounds.left + (0.522f * this.size), bounds.bottom - (this.size * 0.805f), bounds.left + (0.524f * this.size), bounds.bottom - (0.78f * this.size));
        path.quadTo(bounds.left + (0.522f * this.size), bounds.bottom - (0.71f * this.size), bounds.left + (0.524f * this.size), bounds.bottom - (this.size * 0.64f));
        path.quadTo(bounds.left + (0.522f * this.size), bounds.bottom - (this.size * 0.615f), bounds.left + (0.55f * this.size), bounds.bottom - (this.size * 0.615f));
        path.quadTo(bounds.left + (0.55f * this.size), bounds.bottom - (this.size * 0.615f), bounds.left + (this.size * 0.68f), bounds.bottom - (this.size * 0.615f));
        path.quadTo(bounds.left + (0.72f * this.size), bounds.bottom - (this.size * 0.616f), bounds.left + (0.76f * this.size), bounds.bottom - (this.size * 0.609f));
        path.quadTo(bounds.left + (0.782f * this.size), bounds.bottom - (0.605f * this.size), bounds.left + (this.size * 0.8f), bounds.bottom - (this.size * 0.589f));
        path.quadTo(bounds.left + (this.size * 0.81f), bounds.bottom - (this.size * 0.58f), bounds.left + (0.811f * this.size), bounds.bottom - (this.size * 0.57f));
        path.quadTo(bounds.left + (this.size * 0.815f), bounds.bottom - (0.555f * this.size), bounds.left + (this.size * 0.81f), bounds.bottom - (this.size * 0.53f));
        path.quadTo(bounds.left + (this.size * 0.8f), bounds.bottom - (0.48f * this.size), bounds.left + (0.778f * this.size), bounds.bottom - (this.size * 0.43f));
        path.quadTo(bounds.left + (0.76f * this.size), bounds.bottom - (this.size * 0.38f), bounds.left + (0.73f * this.size), bounds.bottom - (this.size * 0.33f));
        path.quadTo(bounds.left + (0.7f * this.size), bounds.bottom - (this.size * 0.28f), bounds.left + (0.668f * this.size), bounds.bottom - (this.size * 0.23f));
        // The last curve ends at left+0.5*size, bottom-0.01*size, the same x and factor given to
        // the opening move. This lets close() finish the outline where it began.
        path.quadTo(bounds.left + (0.62f * this.size), bounds.bottom - (this.size * 0.16f), bounds.left + (0.5f * this.size), bounds.bottom - (this.size * 0.01f));
        path.close();
        canvas.drawPath(path, this.paint);
    }

    /*
     * Three drawing routines share the inherited path and paint. Every coordinate is an anchor plus a
     * fixed fraction of size or radius, so the shapes scale evenly and move only with their anchor.
     */
    /**
     * Appends two closed subpaths to path without resetting it, so anything already in path is
     * kept. A caller that wants only this outline must clear path first. Points are offsets from
     * (offsetX, offsetY) scaled by size: with size 100 and offset (50, 50), the shared start point
     * is (17.5, 19).
     */
    public final void buildOutline(float size) {
        path.moveTo(offsetX - 0.325f * size,offsetY - 0.31f * size);
        path.quadTo(offsetX - 0.37f * size,offsetY - 0.18f * size,offsetX - 0.475f * size,offsetY - 0.05f * size);
        path.quadTo(offsetX - 0.51f * size,offsetY + 0.08f * size,offsetX - 0.475f * size,offsetY + 0.18f * size);
        path.quadTo(offsetX - 0.51f * size,offsetY + 0.08f * size,offsetX - 0.355f * size,offsetY - 0.11f * size);
        path.quadTo(offsetX - 0.25f * size,offsetY - 0.21f * size,offsetX - 0.325f * size,offsetY - 0.31f * size);
        path.close();
        // The second subpath starts at the same point where the first one began and closed, so
        // both lobes meet there. Change these two start points together.
        path.moveTo(offsetX - 0.325f * size,offsetY - 0.31f * size);
        path.quadTo(offsetX - 0.15f * size,offsetY - 0.105f * size,offsetX,offsetY - 0.09f * size);
        path.quadTo(offsetX + 0.35f * size,offsetY + 0.045f * size,offsetX + 0.39f * size,offsetY + 0.25f * size);
        path.quadTo(offsetX + 0.385f * size,offsetY - 0.05f * size,offsetX,offsetY - 0.17f * size);
        path.quadTo(offsetX - 0.25f * size,offsetY - 0.235f * size,offsetX - 0.325f * size,offsetY - 0.31f * size);
        path.close();
    }

    /**
     * Draws in separate passes, and path is reset before each pass so a drawPath call never
     * repaints segments from an earlier pass. Coordinates are fractions of radius from bounds.left
     * or bounds.right. For example, with bounds.left 0, bounds.top 0 and radius 200, the first
     * quadTo ends at (10, 83).
     */
    public final void drawFigure(Canvas canvas) {
        path.reset();
        PathHelper.moveTo(radius, 0.47f, bounds.top, path, bounds.left + 0.22f * radius);
        path.quadTo(bounds.left + 0.18f * radius,bounds.top + 0.37f * radius,bounds.left + 0.05f * radius,bounds.top + 0.415f * radius);
        path.quadTo(bounds.left + 0.01f * radius - 0.04f * radius,bounds.top + 0.47f * radius,bounds.left + 0.05f * radius,bounds.top + 0.54f * radius);
        path.quadTo(bounds.left + 0.09f * radius,bounds.top + 0.56f * radius,bounds.left + 0.12f * radius,bounds.top + 0.565f * radius);
        path.quadTo(bounds.left + 0.17f * radius,bounds.top + 0.57f * radius,bounds.left + 0.16f * radius,bounds.top + 0.6f * radius);
        path.quadTo(bounds.left + 0.12f * radius,bounds.top + 0.635f * radius,bounds.left + 0.06f * radius,bounds.top + 0.59f * radius);
        CurveHelper.moveToScaled(radius, 0.59f, bounds.top, path, bounds.left + 0.01f * radius);
        path.quadTo(bounds.left + 0.01f * radius,bounds.top + 0.66f * radius,bounds.left + 0.12f * radius,bounds.top + 0.67f * radius);
        path.quadTo(bounds.left + 0.22f * radius,bounds.top + 0.67f * radius,bounds.left + 0.23f * radius,bounds.top + 0.6f * radius);
        path.quadTo(bounds.left + 0.23f * radius,bounds.top + 0.52f * radius,bounds.left + 0.16f * radius,bounds.top + 0.513f * radius);
        path.quadTo(bounds.left + 0.06f * radius,bounds.top + 0.505f * radius,bounds.left + 0.09f * radius,bounds.top + 0.46f * radius);
        path.quadTo(bounds.left + 0.13f * radius,bounds.top + 0.44f * radius,bounds.left + 0.17f * radius,bounds.top + 0.47f * radius);
        path.close();
        canvas.drawPath(path,paint);
        path.reset();
        // This pass is never closed. A fill paint still treats each contour as closed, but a
        // stroke paint leaves the gaps open.
        PathHelper.moveTo(radius, 0.33f, bounds.top, path, bounds.left + 0.27f * radius);
        CurveHelper.moveToScaled(radius, 0.64f, bounds.top, path, bounds.left + 0.27f * radius);
        path.quadTo(bounds.left + 0.27f * radius,bounds.top + 0.66f * radius,bounds.left + 0.29f * radius,bounds.top + 0.66f * radius);
        CurveHelper.moveToScaled(radius, 0.66f, bounds.top, path, bounds.left + 0.315f * radius);
        path.quadTo(bounds.left + 0.33f * radius,bounds.top + 0.66f * radius,bounds.left + 0.335f * radius,bounds.top + 0.64f * radius);
        CurveHelper.moveToScaled(radius, 0.33f, bounds.top, path, bounds.left + 0.335f * radius);
        path.quadTo(bounds.left + 0.335f * radius,bounds.top + 0.315f * radius,bounds.left + 0.315f * radius,bounds.top + 0.315f * radius);
        CurveHelper.moveToScaled(radius, 0.315f, bounds.top, path, bounds.left + 0.29f * radius);
        path.quadTo(bounds.left + 0.27f * radius,bounds.top + 0.315f * radius,bounds.left + 0.27f * radius,bounds.top + 0.33f * radius);
        canvas.drawPath(path,paint);
        path.reset();
        PathHelper.moveTo(radius, 0.495f, bounds.top, path, bounds.left + 0.72f * radius);
        path.quadTo(bounds.left + 0.69f * radius,bounds.top + 0.39f * radius,bounds.left + 0.58f * radius,bounds.top + 0.4f * radius);
        path.quadTo(bounds.left + 0.46f * radius,bounds.top + 0.43f * radius,bounds.left + 0.48f * radius,bounds.top + 0.56f * radius);
        path.quadTo(bounds.left + 0.485f * radius,bounds.top + 0.64f * radius,bounds.left + 0.58f * radius,bounds.top + 0.665f * radius);
        path.quadTo(bounds.left + 0.72f * radius,bounds.top + 0.67f * radius,bounds.left + 0.72f * radius,bounds.top + 0.57f * radius);
        CurveHelper.moveToScaled(radius, 0.57f, bounds.top, path, bounds.left + 0.65f * radius);
        path.quadTo(bounds.left + 0.64f * radius,bounds.top + 0.625f * radius,bounds.left + 0.59f * radius,bounds.top + 0.61f * radius);
        path.quadTo(bounds.left + 0.55f * radius,bounds.top + 0.6f * radius,bounds.left + 0.55f * radius,bounds.top + 0.55f * radius);
        path.quadTo(bounds.left + 0.55f * radius,bounds.top + 0.46f * radius,bounds.left + 0.59f * radius,bounds.top + 0.46f * radius);
        path.quadTo(bounds.left + 0.65f * radius,bounds.top + 0.46f * radius,bounds.left + 0.65f * radius,bounds.top + 0.5f * radius);
        PathRenderer.renderPath(path,canvas,path,paint);
        // From here x is measured inward from bounds.right, so this part stays tied to the right
        // edge if bounds widens while radius stays the same.
        PathHelper.moveTo(radius, 0.555f, bounds.top, path, bounds.right - 0.18f * radius);
        CurveHelper.moveToScaled(radius, 0.555f, bounds.top, path, bounds.right - 0.01f * radius);
        path.quadTo(bounds.right - 0.01f * radius,bounds.top + 0.43f * radius,bounds.right - 0.1f * radius,bounds.top + 0.405f * radius);
        path.quadTo(bounds.right - 0.15f * radius,bounds.top + 0.39f * radius,bounds.right - 0.205f * radius,bounds.top + 0.422f * radius);
        path.quadTo(bounds.right - 0.245f * radius,bounds.top + 0.46f * radius,bounds.right - 0.245f * radius,bounds.top + 0.48f * radius);
        path.quadTo(bounds.right - 0.283f * radius,bounds.top + 0.585f * radius,bounds.right - 0.195f * radius,bounds.top + 0.655f * radius);
        path.quadTo(bounds.right - 0.165f * radius,bounds.top + 0.672f * radius,bounds.right - 0.135f * radius,bounds.top + 0.67f * radius);
        path.quadTo(bounds.right - 0.045f * radius,bounds.top + 0.665f * radius,bounds.right - 0.01f * radius,bounds.top + 0.59f * radius);
        CurveHelper.moveToScaled(radius, 0.59f, bounds.top, path, bounds.right - 0.085f * radius);
        path.quadTo(bounds.right - 0.105f * radius,bounds.top + 0.625f * radius,bounds.right - 0.145f * radius,bounds.top + 0.615f * radius);
        path.quadTo(bounds.right - 0.18f * radius,bounds.top + 0.61f * radius,bounds.right - 0.18f * radius,bounds.top + 0.555f * radius);
    }

    /**
     * Built from left/right pairs. Each right piece repeats its left twin with bounds.left +
     * k·radius replaced by bounds.right − k·radius and the same y offsets. Edit both pieces of a
     * pair together to keep the mirror. After the initial reset, every piece goes into the one
     * path and is drawn by a single drawPath.
     */
    public final void drawSymbol(Canvas canvas) {
        path.reset();
        PathHelper.moveTo(radius, 0.65f, bounds.top, path, bounds.left + 0.4f * radius);
        path.cubicTo(bounds.left + 0.24f * radius,bounds.top + 0.77f * radius,bounds.left + 0.2f * radius,bounds.top + 0.8f * radius,bounds.left + 0.1f * radius,bounds.top + 0.66f * radius);
        path.close();
        PathHelper.moveTo(radius, 0.65f, bounds.top, path, bounds.right - 0.4f * radius);
        path.cubicTo(bounds.right - 0.24f * radius,bounds.top + 0.77f * radius,bounds.right - 0.2f * radius,bounds.top + 0.8f * radius,bounds.right - 0.1f * radius,bounds.top + 0.66f * radius);
        path.close();
        PathHelper.moveTo(radius, 0.62f, bounds.top, path, bounds.left + 0.4f * radius);
        CurveHelper.moveToScaled(radius, 0.62f, bounds.top, path, bounds.left + 0.2f * radius);
        // The control point lies 0.01·radius left of bounds.left, so the curve can bulge slightly
        // past the left edge. The right twin does the same past bounds.right.
        path.quadTo(bounds.left - 0.01f * radius,bounds.top + 0.6f * radius,bounds.left,bounds.top + 0.386f * radius);
        path.close();
        PathHelper.moveTo(radius, 0.62f, bounds.top, path, bounds.right - 0.4f * radius);
        CurveHelper.moveToScaled(radius, 0.62f, bounds.top, path, bounds.right - 0.2f * radius);
        path.quadTo(bounds.right + 0.01f * radius,bounds.top + 0.6f * radius,bounds.right,bounds.top + 0.386f * radius);
        path.close();
        PathHelper.moveTo(radius, 0.58f, bounds.top, path, bounds.left + 0.435f * radius);
        path.cubicTo(bounds.left + 0.05f * radius,bounds.top + 0.4f * radius,bounds.left + 0.01f * radius,bounds.top + 0.3f * radius,bounds.left + 0.16f * radius,bounds.top + 0.14f * radius);
        path.quadTo(bounds.left + 0.33f * radius,bounds.top + 0.35f * radius,bounds.left + 0.435f * radius,bounds.top + 0.58f * radius);
        path.close();
        PathHelper.moveTo(radius, 0.58f, bounds.top, path, bounds.right - 0.435f * radius);
        path.cubicTo(bounds.right - 0.05f * radius,bounds.top + 0.4f * radius,bounds.right - 0.01f * radius,bounds.top + 0.3f * radius,bounds.right - 0.16f * radius,bounds.top + 0.14f * radius);
        path.quadTo(bounds.right - 0.33f * radius,bounds.top + 0.35f * radius,bounds.right - 0.435f * radius,bounds.top + 0.58f * radius);
        path.close();
        PathHelper.moveTo(radius, 0.55f, bounds.top, path, bounds.left + 0.47f * radius);
        // This curve ends exactly at bounds.top. Its control points all lie at or below that line,
        // so no part of the symbol rises above bounds.top.
        path.cubicTo(bounds.left + 0.24f * radius,bounds.top + 0.24f * radius,bounds.left + 0.21f * radius,bounds.top + 0.03f * radius,bounds.left + 0.43f * radius,bounds.top);
        path.quadTo(bounds.left + 0.52f * radius,bounds.top + 0.25f * radius,bounds.left + 0.47f * radius,bounds.top + 0.55f * radius);
        path.close();
        PathHelper.moveTo(radius, 0.55f, bounds.top, path, bounds.right - 0.47f * radius);
        path.cubicTo(bounds.right - 0.24f * radius,bounds.top + 0.24f * radius,bounds.right - 0.21f * radius,bounds.top + 0.03f * radius,bounds.right - 0.43f * radius,bounds.top);
        path.quadTo(bounds.right - 0.52f * radius,bounds.top + 0.25f * radius,bounds.right - 0.47f * radius,bounds.top + 0.55f * radius);
        path.close();
        canvas.drawPath(path,paint);
    }

    /*
     * Every method builds its contours in the shared tempPath, with offsets scaled by size from
     * strokeBounds. Each method also leaves the paint's style, and sometimes its stroke width, changed
     * for whatever draws next.
     */
    /**
     * The first ring is drawn with whatever style and stroke width the paint already has. Only
     * later steps set STROKE and then FILL.
     */
    public final void drawMaskIcon(Canvas canvas) {
        tempPath.reset();
        // The two circles share a centre 0.21*size left of and 0.19*size above the middle. With
        // EVEN_ODD they leave a ring between radius 0.11 and 0.17. For size 100 the ring is 6 px
        // wide.
        tempPath.addCircle(
                strokeBounds.centerX() - size * 0.21f, strokeBounds.centerY() - size * 0.19f, size * 0.11f,
                Path.Direction.CW);
        tempPath.addCircle(
                strokeBounds.centerX() - size * 0.21f, strokeBounds.centerY() - size * 0.19f, size * 0.17f,
                Path.Direction.CW);
        tempPath.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(tempPath, paint);

        paint.setStyle(Paint.Style.STROKE);
        // Path.reset() clears the contours but keeps the EVEN_ODD fill type set above, and every
        // later fill in this method uses it.
        tempPath.reset();
        // This contour traces a frame inset 0.01*size, with corners rounded over 0.09*size. Each
        // quadTo uses the corner point itself as its control.
        PathHelper.moveToAbove(size, 0.01f, strokeBounds.bottom, tempPath, strokeBounds.left + size * 0.1f);
        CurveHelper.lineToAbove(size, 0.01f, strokeBounds.bottom, tempPath, strokeBounds.right - size * 0.1f);
        tempPath.quadTo(strokeBounds.right - size * 0.01f, strokeBounds.bottom - size * 0.01f,
                strokeBounds.right - size * 0.01f, strokeBounds.bottom - size * 0.1f);
        CurveHelper.lineToBelow(size, 0.1f, strokeBounds.top, tempPath, strokeBounds.right - size * 0.01f);
        tempPath.quadTo(strokeBounds.right - size * 0.01f, strokeBounds.top + size * 0.01f,
                strokeBounds.right - size * 0.1f, strokeBounds.top + size * 0.01f);
        CurveHelper.lineToBelow(size, 0.01f, strokeBounds.top, tempPath, strokeBounds.left + size * 0.1f);
        tempPath.quadTo(strokeBounds.left + size * 0.01f, strokeBounds.top + size * 0.01f,
                strokeBounds.left + size * 0.01f, strokeBounds.top + size * 0.1f);
        CurveHelper.lineToAbove(size, 0.1f, strokeBounds.bottom, tempPath, strokeBounds.left + size * 0.01f);
        tempPath.quadTo(strokeBounds.left + size * 0.01f, strokeBounds.bottom - size * 0.01f,
                strokeBounds.left + size * 0.1f, strokeBounds.bottom - size * 0.01f);
        canvas.drawPath(tempPath, paint);

        // The path is not reset here, so the stroke at the next draw repeats the frame as well as
        // this new contour.
        PathHelper.moveToAbove(size, 0.13f, strokeBounds.bottom, tempPath, strokeBounds.right - size * 0.06f);
        CurveHelper.lineToAbove(size, 0.535f, strokeBounds.bottom, tempPath, strokeBounds.right - size * 0.06f);
        tempPath.quadTo(strokeBounds.right - size * 0.53f, strokeBounds.bottom - size * 0.515f,
                strokeBounds.left + size * 0.36f, strokeBounds.bottom -size * 0.06f);
        CurveHelper.lineToAbove(size, 0.06f, strokeBounds.bottom, tempPath, strokeBounds.right - size * 0.13f);
        tempPath.quadTo(strokeBounds.right - size * 0.06f, strokeBounds.bottom - size * 0.06f,
                strokeBounds.right - size * 0.06f, strokeBounds.bottom - size * 0.13f);
        canvas.drawPath(tempPath, paint);

        paint.setStyle(Paint.Style.FILL);
        // Still no reset, so the fill below covers the frame, the stroked contour and this shape
        // together. Under EVEN_ODD, overlapping regions alternate between painted and unpainted.
        PathHelper.moveToBelow(size, 0.06f, strokeBounds.top, tempPath, strokeBounds.left + size * 0.13f);
        CurveHelper.lineToBelow(size, 0.06f, strokeBounds.top, tempPath, strokeBounds.right - size * 0.13f);
        tempPath.quadTo(strokeBounds.right - size * 0.06f, strokeBounds.top + size * 0.06f,
                strokeBounds.right - size * 0.06f, strokeBounds.top + size * 0.16f);
        CurveHelper.lineToBelow(size, 0.4f, strokeBounds.top, tempPath, strokeBounds.right - size * 0.06f);
        tempPath.quadTo(strokeBounds.right - size * 0.58f, strokeBounds.top + size * 0.45f,
                strokeBounds.left + size * 0.3f, strokeBounds.bottom - size * 0.06f);
        CurveHelper.lineToAbove(size, 0.06f, strokeBounds.bottom, tempPath, strokeBounds.left + size * 0.13f);
        tempPath.quadTo(strokeBounds.left + size * 0.06f, strokeBounds.bottom - size * 0.06f,
                strokeBounds.left + size * 0.06f, strokeBounds.bottom - size * 0.13f);
        CurveHelper.lineToBelow(size, 0.13f, strokeBounds.top, tempPath, strokeBounds.left + size * 0.06f);
        tempPath.quadTo(strokeBounds.left + size * 0.06f, strokeBounds.top + size * 0.06f,
                strokeBounds.left + size * 0.13f, strokeBounds.top + size * 0.06f);

        tempPath.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(tempPath, paint);
    }

    public final void drawLeafIcon(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 draws a hairline one pixel wide regardless of scale.
        paint.setStrokeWidth(0);

        tempPath.reset();
        {
            final float x = strokeBounds.centerX() - size * 0.135f;
            final float y = strokeBounds.centerY();
            PathHelper.moveToAbove(size, 0.45f, y, tempPath, x);

            tempPath.quadTo(strokeBounds.centerX(), strokeBounds.centerY() - size * 0.53f,
                    strokeBounds.centerX() + size * 0.1275f, strokeBounds.centerY() - size * 0.45f);
            tempPath.quadTo(strokeBounds.centerX() + size * 0.31f, strokeBounds.centerY() - size * 0.35f,
                    strokeBounds.centerX() + size * 0.45f, strokeBounds.centerY() - size * 0.13f);
            tempPath.quadTo(strokeBounds.centerX() + size * 0.525f, strokeBounds.centerY(),
                    strokeBounds.centerX() + size * 0.4475f, strokeBounds.centerY() + size * 0.13f);
            tempPath.quadTo(strokeBounds.centerX() + size * 0.355f, strokeBounds.centerY() + size * 0.3f,
                    strokeBounds.centerX() + size * 0.125f, strokeBounds.centerY() + size * 0.45f);
            tempPath.quadTo(strokeBounds.centerX(), strokeBounds.centerY() + size * 0.525f,
                    strokeBounds.centerX() - size * 0.1275f, strokeBounds.centerY() + size * 0.45f);
            tempPath.quadTo(strokeBounds.centerX() - size * 0.3625f, strokeBounds.centerY() + size * 0.3f,
                    strokeBounds.centerX() - size * 0.45f, strokeBounds.centerY() + size * 0.13f);
            tempPath.quadTo(strokeBounds.centerX() - size * 0.53f, strokeBounds.centerY(),
                    strokeBounds.centerX() - size * 0.45f, strokeBounds.centerY() - size * 0.13f);
            tempPath.quadTo(strokeBounds.centerX() - size * 0.3625f, strokeBounds.centerY() - size * 0.3f,
                    strokeBounds.centerX() - size * 0.135f, strokeBounds.centerY() - size * 0.45f);
        }
        // The outer outline is stroked by itself, before the inner contour is appended to the same
        // path.
        canvas.drawPath(tempPath, paint);

        // the inner outline is added to the same path so EVEN_ODD leaves a ring
        {
            final float x = strokeBounds.centerX() - size * 0.125f;
            final float y = strokeBounds.centerY();
            PathHelper.moveToAbove(size, 0.425f, y, tempPath, x);

            tempPath.quadTo(strokeBounds.centerX(), strokeBounds.centerY() - size * 0.5f,
                    strokeBounds.centerX() + size * 0.12f, strokeBounds.centerY() - size * 0.425f);
            tempPath.quadTo(strokeBounds.centerX() + size * 0.3075f, strokeBounds.centerY() - size * 0.32f,
                    strokeBounds.centerX() + size * 0.425f, strokeBounds.centerY() - size * 0.12f);
            tempPath.quadTo(strokeBounds.centerX() + size * 0.4975f, strokeBounds.centerY(),
                    strokeBounds.centerX() + size * 0.425f, strokeBounds.centerY() + size * 0.12f);
            tempPath.quadTo(strokeBounds.centerX() + size * 0.3075f, strokeBounds.centerY() + size * 0.32f,
                    strokeBounds.centerX() + size * 0.1175f, strokeBounds.centerY() + size * 0.425f);
            tempPath.quadTo(strokeBounds.centerX(), strokeBounds.centerY() + size * 0.5f,
                    strokeBounds.centerX() - size * 0.12f, strokeBounds.centerY() + size * 0.425f);
            tempPath.quadTo(strokeBounds.centerX() - size * 0.3f, strokeBounds.centerY() + size * 0.32f,
                    strokeBounds.centerX() - size * 0.42f, strokeBounds.centerY() + size * 0.125f);
            tempPath.quadTo(strokeBounds.centerX() - size * 0.5f, strokeBounds.centerY(),
                    strokeBounds.centerX() - size * 0.425f, strokeBounds.centerY() - size * 0.125f);
            tempPath.quadTo(strokeBounds.centerX() - size * 0.3075f, strokeBounds.centerY() - size * 0.32f,
                    strokeBounds.centerX() - size * 0.125f, strokeBounds.centerY() - size * 0.425f);
        }
        tempPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // The outer contour reaches ±0.45*size and the inner one ±0.425*size, so the filled band
        // is 0.025*size wide at those points. For size 200 that is 5 px.
        canvas.drawPath(tempPath, paint);

        // The reset drops both outlines. FILL style and EVEN_ODD carry over to the vein shape.
        tempPath.reset();
        {
            final float x = strokeBounds.centerX() + size * 0.1175f;
            final float y = strokeBounds.centerY();
            PathHelper.moveToAbove(size, 0.4275f, y, tempPath, x);

            CurveHelper.lineToAbove(size, 0.33f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() + size * 0.0175f);
            tempPath.quadTo(strokeBounds.centerX() - size * 0.06f, strokeBounds.centerY() - size * 0.4f,
                    strokeBounds.centerX() - size * 0.1225f, strokeBounds.centerY() - size * 0.4275f);
            CurveHelper.lineToAbove(size, 0.415f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() - size * 0.1425f);
            tempPath.quadTo(strokeBounds.centerX(), strokeBounds.centerY() - size * 0.3325f,
                    strokeBounds.centerX() + size * 0.16f, strokeBounds.centerY() - size * 0.16f);
            CurveHelper.lineToAbove(size, 0.02f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() + size * 0.0175f);
            CurveHelper.lineToAbove(size, 0.31f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() - size * 0.2775f);
            CurveHelper.lineToAbove(size, 0.2925f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() - size * 0.295f);
            CurveHelper.lineToBelow(size, 0.15f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() + size * 0.15f);
            CurveHelper.lineToBelow(size, 0.28f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() + size * 0.0175f);
            CurveHelper.lineToBelow(size, 0.18f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() - size * 0.1f);
            tempPath.quadTo(strokeBounds.centerX() - size * 0.3f, strokeBounds.centerY(),
                    strokeBounds.centerX() - size * 0.3975f, strokeBounds.centerY() - size * 0.1675f);
            CurveHelper.lineToAbove(size, 0.145f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() - size * 0.4125f);
            tempPath.quadTo(strokeBounds.centerX() - size * 0.3975f, strokeBounds.centerY() - size * 0.11f,
                    strokeBounds.centerX() - size * 0.25f, strokeBounds.centerY() + size * 0.0675f);
            tempPath.quadTo(strokeBounds.centerX() - size * 0.03f, strokeBounds.centerY() + size * 0.29f,
                    strokeBounds.centerX() + size * 0.14f, strokeBounds.centerY() + size * 0.41f);
            CurveHelper.lineToBelow(size, 0.395f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() + size * 0.165f);
            CurveHelper.lineToBelow(size, 0.295f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() + size * 0.0375f);
            CurveHelper.lineToBelow(size, 0.15f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() + size * 0.185f);
            CurveHelper.lineToAbove(size, 0.0f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() + size * 0.0325f);
            CurveHelper.lineToAbove(size, 0.1625f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() + size * 0.195f);
            tempPath.quadTo(strokeBounds.centerX() + size * 0.1f, strokeBounds.centerY() - size * 0.26f,
                    strokeBounds.centerX() + size * 0.04f, strokeBounds.centerY() - size * 0.315f);
            IconPathHelper.endAt(size, 0.415f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() + size * 0.135f);
        }
        // A fill treats the last open contour as closed.
        canvas.drawPath(tempPath, paint);

    }

    public final void drawBasketIcon(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0);

        // oval outline
        tempPath.reset();
        // The oval leaves 0.17*size free at the bottom for the tail and 0.02*size at the top.
        tempBounds.set(strokeBounds.left, strokeBounds.top + size * 0.02f,
                strokeBounds.right, strokeBounds.bottom - size * 0.17f);
        tempPath.addArc(tempBounds, 0, 360);
        // The oval is stroked as a hairline here, then filled again together with the letters.
        canvas.drawPath(tempPath, paint);

        // letters, filled together with the outline above
        paint.setStyle(Paint.Style.FILL);
        // With EVEN_ODD, a letter contour that lies inside the oval is left unpainted within the
        // filled oval.
        tempPath.setFillType(Path.FillType.EVEN_ODD);

        // The letters start at the same offset and are each about 0.237*size tall, so their tops
        // and bottoms line up. For size 100 they are 23.7 px tall.
        PathHelper.moveToBelow(size, 0.32f, strokeBounds.top, tempPath, strokeBounds.left + size * 0.16f);
        // The horizontal steps net 0.06 + 0.103 - 0.16 = 0.003*size, so close() adds a short
        // closing edge as well as the vertical one.
        tempPath.rLineTo(size * 0.06f, 0);
        tempPath.rLineTo(0, size * 0.182f);
        tempPath.rLineTo(size * 0.103f, 0);
        tempPath.rLineTo(0, size * 0.055f);
        tempPath.rLineTo(-size * 0.16f, 0);
        tempPath.close();

        PathHelper.moveToBelow(size, 0.32f, strokeBounds.top, tempPath, strokeBounds.left + size * 0.35f);
        tempPath.rLineTo(size * 0.06f, 0);
        tempPath.rLineTo(0, size * 0.237f);
        tempPath.rLineTo(-size * 0.06f, 0);
        tempPath.close();

        // Two stems about 0.056*size wide are joined by a diagonal that drops 0.134*size. The
        // steps net to zero horizontally, and close() supplies the final 0.237 rise.
        PathHelper.moveToBelow(size, 0.32f, strokeBounds.top, tempPath, strokeBounds.left + size * 0.44f);
        tempPath.rLineTo(size * 0.055f, 0);
        tempPath.rLineTo(size * 0.098f, size * 0.134f);
        tempPath.rLineTo(0, -size * 0.134f);
        tempPath.rLineTo(size * 0.057f, 0);
        tempPath.rLineTo(0, size * 0.237f);
        tempPath.rLineTo(-size * 0.057f, 0);
        tempPath.rLineTo(-size * 0.096f, -size * 0.134f);
        tempPath.rLineTo(0, size * 0.134f);
        tempPath.rLineTo(-size * 0.057f, 0);
        tempPath.close();

        // Three bars are cut by two notches 0.105*size deep. The vertical steps sum to 0.236*size.
        PathHelper.moveToBelow(size, 0.32f, strokeBounds.top, tempPath, strokeBounds.left + size * 0.682f);
        tempPath.rLineTo(size * 0.163f, 0);
        tempPath.rLineTo(0, size * 0.056f);
        tempPath.rLineTo(-size * 0.105f, 0);
        tempPath.rLineTo(0, size * 0.032f);
        tempPath.rLineTo(size * 0.105f, 0);
        tempPath.rLineTo(0, size * 0.058f);
        tempPath.rLineTo(-size * 0.105f, 0);
        tempPath.rLineTo(0, size * 0.033f);
        tempPath.rLineTo(size * 0.105f, 0);
        tempPath.rLineTo(0, size * 0.057f);
        tempPath.rLineTo(-size * 0.163f, 0);
        tempPath.close();
        // One fill covers the oval and the four letters. The letters occupy separate x ranges:
        // 0.16–0.323, 0.35–0.41, 0.44–0.65 and 0.682–0.845 of size. They must stay apart, because
        // under EVEN_ODD an overlap between two letters would cancel out.
        canvas.drawPath(tempPath, paint);

        // tail below the oval
        tempPath.reset();
        final float x = strokeBounds.left + size * 0.35f;
        PathHelper.moveToAbove(size, 0.188f, strokeBounds.bottom, tempPath, x);
        CurveHelper.lineToAbove(size, 0.174f, strokeBounds.bottom, tempPath, strokeBounds.left + size * 0.41f);
        tempPath.quadTo(strokeBounds.left + size * 0.465f, strokeBounds.bottom - size * 0.168f,
                strokeBounds.left + size * 0.465f, strokeBounds.bottom - size * 0.12f);
        CurveHelper.lineToAbove(size, 0.06f, strokeBounds.bottom, tempPath, strokeBounds.left + size * 0.456f);
        // The control point sits 0.015*size below the bottom edge, but the curve only reaches
        // halfway toward it. At t = 0.5 the curve is 0.25*0.06 - 0.5*0.015 + 0.25*0.062 =
        // 0.023*size above the bottom, so the tail stays inside strokeBounds.
        tempPath.quadTo(strokeBounds.left + size * 0.435f, strokeBounds.bottom + size * 0.015f,
                strokeBounds.left + size * 0.575f, strokeBounds.bottom - size * 0.062f);
        tempPath.quadTo(strokeBounds.left + size * 0.84f, strokeBounds.bottom - size * 0.21f,
                strokeBounds.left + size * 0.94f, strokeBounds.bottom - size * 0.38f);
        // close() returns to the tail's start point, so the tail is filled as a single closed
        // contour.
        tempPath.close();
        canvas.drawPath(tempPath, paint);
    }

    /*
     * Draws glyphs as fractions of size measured from the top-left of strokeBounds. Every method
     * changes the shared path and paint, so calls must not overlap and each later draw sees the paint
     * style and path fill type left behind.
     */
    public final void drawFirstGlyph(Canvas canvas) {
        // The bar's bottom at 0.58 matches the bottom of the outline drawn below, so both move
        // together if the baseline changes.
        canvas.drawRect(strokeBounds.left + size * 0.71f, strokeBounds.top + size * 0.23f, strokeBounds.left + size * 0.82f, strokeBounds.top + size * 0.58f, paint);

        path.reset();
        PathHelper.moveToScaled(size, 0.28f, strokeBounds.top, path, strokeBounds.left + size * 0.24f);
        CurveHelper.lineToScaled(size, 0.58f, strokeBounds.top, path, strokeBounds.left + size * 0.24f);
        CurveHelper.lineToScaled(size, 0.58f, strokeBounds.top, path, strokeBounds.left + size * 0.345f);
        CurveHelper.lineToScaled(size, 0.415f, strokeBounds.top, path, strokeBounds.left + size * 0.345f);
        CurveHelper.lineToScaled(size, 0.5f, strokeBounds.top, path, strokeBounds.left + size * 0.425f);
        CurveHelper.lineToScaled(size, 0.385f, strokeBounds.top, path, strokeBounds.left + size * 0.53f);
        CurveHelper.lineToScaled(size, 0.58f, strokeBounds.top, path, strokeBounds.left + size * 0.53f);
        CurveHelper.lineToScaled(size, 0.58f, strokeBounds.top, path, strokeBounds.left + size * 0.635f);
        CurveHelper.lineToScaled(size, 0.25f, strokeBounds.top, path, strokeBounds.left + size * 0.635f);
        CurveHelper.lineToScaled(size, 0.065f, strokeBounds.top, path, strokeBounds.left + size * 0.8f);
        path.lineTo(strokeBounds.left + size * 0.735f, strokeBounds.top);
        CurveHelper.lineToScaled(size, 0.32f, strokeBounds.top, path, strokeBounds.left + size * 0.425f);
        CurveHelper.lineToScaled(size, 0.15f, strokeBounds.top, path, strokeBounds.left + size * 0.255f);
        IconPathUtils.closeAt(size, 0.22f, strokeBounds.top, path, strokeBounds.left + size * 0.19f);
        canvas.drawPath(path, paint);
    }

    /**
     * This is the same outline as drawFirstGlyph with slightly tighter numbers, and the bar is
     * drawn after the path instead of before. Both use one paint, so the order only shows where
     * the shapes overlap.
     */
    public final void drawSecondGlyph(Canvas canvas) {
        path.reset();
        PathHelper.moveToScaled(size, 0.28f, strokeBounds.top, path, strokeBounds.left + size * 0.24f);
        CurveHelper.lineToScaled(size, 0.565f, strokeBounds.top, path, strokeBounds.left + size * 0.24f);
        CurveHelper.lineToScaled(size, 0.565f, strokeBounds.top, path, strokeBounds.left + size * 0.345f);
        CurveHelper.lineToScaled(size, 0.415f, strokeBounds.top, path, strokeBounds.left + size * 0.345f);
        CurveHelper.lineToScaled(size, 0.49f, strokeBounds.top, path, strokeBounds.left + size * 0.42f);
        CurveHelper.lineToScaled(size, 0.375f, strokeBounds.top, path, strokeBounds.left + size * 0.525f);
        CurveHelper.lineToScaled(size, 0.565f, strokeBounds.top, path, strokeBounds.left + size * 0.525f);
        CurveHelper.lineToScaled(size, 0.565f, strokeBounds.top, path, strokeBounds.left + size * 0.63f);
        CurveHelper.lineToScaled(size, 0.245f, strokeBounds.top, path, strokeBounds.left + size * 0.63f);
        CurveHelper.lineToScaled(size, 0.06f, strokeBounds.top, path, strokeBounds.left + size * 0.79f);
        path.lineTo(strokeBounds.left + size * 0.73f, strokeBounds.top);
        CurveHelper.lineToScaled(size, 0.31f, strokeBounds.top, path, strokeBounds.left + size * 0.42f);
        CurveHelper.lineToScaled(size, 0.15f, strokeBounds.top, path, strokeBounds.left + size * 0.255f);
        IconPathUtils.closeAt(size, 0.22f, strokeBounds.top, path, strokeBounds.left + size * 0.19f);
        canvas.drawPath(path, paint);

        // The bar bottom at 0.565 matches this outline's bottom edge, as 0.58 does in the first
        // glyph.
        canvas.drawRect(strokeBounds.left + size * 0.69f, strokeBounds.top + size * 0.22f, strokeBounds.left + size * 0.8f, strokeBounds.top + size * 0.565f, paint);
    }

    public final void drawThirdGlyph(Canvas canvas) {
        path.reset();
        PathHelper.moveToScaled(size, 0.455f, strokeBounds.top, path, strokeBounds.left);
        CurveHelper.lineToScaled(size, 0.64f, strokeBounds.top, path, strokeBounds.left);
        CurveHelper.lineToScaled(size, 0.64f, strokeBounds.top, path, strokeBounds.left + size * 0.05f);
        CurveHelper.lineToScaled(size, 0.53f, strokeBounds.top, path, strokeBounds.left + size * 0.05f);
        path.cubicTo(strokeBounds.left + size * 0.05f, strokeBounds.top + size * 0.49f, strokeBounds.left + size * 0.12f, strokeBounds.top + size * 0.49f, strokeBounds.left + size * 0.12f, strokeBounds.top + size * 0.53f);
        CurveHelper.lineToScaled(size, 0.64f, strokeBounds.top, path, strokeBounds.left + size * 0.12f);
        CurveHelper.lineToScaled(size, 0.64f, strokeBounds.top, path, strokeBounds.left + size * 0.17f);
        CurveHelper.lineToScaled(size, 0.52f, strokeBounds.top, path, strokeBounds.left + size * 0.17f);
        path.cubicTo(strokeBounds.left + size * 0.17f, strokeBounds.top + size * 0.43f, strokeBounds.left + size * 0.05f, strokeBounds.top + size * 0.44f, strokeBounds.left + size * 0.05f, strokeBounds.top + size * 0.48f);
        IconPathUtils.closeAt(size, 0.455f, strokeBounds.top, path, strokeBounds.left + size * 0.05f);
        canvas.drawPath(path, paint);

        // Open ring with a short tail, drawn as an outline
        offsetX = strokeBounds.left + size * 0.28f;
        offsetY = strokeBounds.top + size * 0.545f;
        pivotX = size * 0.09f;
        radiusY = size * 0.1f;
        tempBounds.set(offsetX - pivotX, offsetY - radiusY, offsetX + pivotX, offsetY + radiusY);
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 gives a hairline, one pixel wide at any scale. The second ring
        // further down relies on this width staying set.
        paint.setStrokeWidth(0f);
        path.reset();
        // The arc starts at 23° and sweeps 347°, ending at 370°, which is 10°. That leaves a 13°
        // gap on the right just below horizontal, where the tail leaves the ring.
        path.addArc(tempBounds, 23f, 347f);
        shadowRadius = PathHelper.polarX(11.0, pivotX) + offsetX;
        shadowOffset = PathHelper.polarY(11.0, pivotX) + offsetY;
        path.lineTo(shadowRadius - size * 0.12f, shadowOffset);
        path.cubicTo(shadowRadius - size * 0.115f, shadowOffset + size * 0.03f, shadowRadius - size * 0.09f, shadowOffset + size * 0.04f, shadowRadius - size * 0.06f, shadowOffset + size * 0.02f);
        // The close joins the tail's end back to the arc's start at 23°, so the outline has no
        // loose end.
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The path is not reset after the ring is stroked, so the ring contour is part of the next
        // fill. Path.reset() keeps the fill type, so EVEN_ODD stays on this path for every later
        // use, including drawCircleGlyph.
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToScaled(size, 0.525f, strokeBounds.top, path, strokeBounds.left + size * 0.25f);
        path.cubicTo(strokeBounds.left + size * 0.25f, strokeBounds.top + size * 0.49f, strokeBounds.left + size * 0.31f, strokeBounds.top + size * 0.49f, strokeBounds.left + size * 0.31f, strokeBounds.top + size * 0.525f);
        PathRenderer.drawAndReset(path, canvas, path, paint);

        PathHelper.moveToScaled(size, 0.455f, strokeBounds.top, path, strokeBounds.left + size * 0.595f);
        CurveHelper.lineToScaled(size, 0.5f, strokeBounds.top, path, strokeBounds.left + size * 0.595f);
        CurveHelper.lineToScaled(size, 0.5f, strokeBounds.top, path, strokeBounds.left + size * 0.62f);
        CurveHelper.lineToScaled(size, 0.6f, strokeBounds.top, path, strokeBounds.left + size * 0.62f);
        path.quadTo(strokeBounds.left + size * 0.62f, strokeBounds.top + size * 0.64f, strokeBounds.left + size * 0.66f, strokeBounds.top + size * 0.64f);
        CurveHelper.lineToScaled(size, 0.64f, strokeBounds.top, path, strokeBounds.left + size * 0.71f);
        CurveHelper.lineToScaled(size, 0.59f, strokeBounds.top, path, strokeBounds.left + size * 0.71f);
        CurveHelper.lineToScaled(size, 0.59f, strokeBounds.top, path, strokeBounds.left + size * 0.69f);
        path.quadTo(strokeBounds.left + size * 0.675f, strokeBounds.top + size * 0.59f, strokeBounds.left + size * 0.675f, strokeBounds.top + size * 0.57f);
        CurveHelper.lineToScaled(size, 0.5f, strokeBounds.top, path, strokeBounds.left + size * 0.675f);
        CurveHelper.lineToScaled(size, 0.5f, strokeBounds.top, path, strokeBounds.left + size * 0.71f);
        CurveHelper.lineToScaled(size, 0.455f, strokeBounds.top, path, strokeBounds.left + size * 0.71f);
        CurveHelper.lineToScaled(size, 0.455f, strokeBounds.top, path, strokeBounds.left + size * 0.675f);
        CurveHelper.lineToScaled(size, 0.41f, strokeBounds.top, path, strokeBounds.left + size * 0.675f);
        CurveHelper.lineToScaled(size, 0.41f, strokeBounds.top, path, strokeBounds.left + size * 0.62f);
        IconPathUtils.closeAt(size, 0.455f, strokeBounds.top, path, strokeBounds.left + size * 0.62f);
        canvas.drawPath(path, paint);

        // pivotX and radiusY are reused from the first ring, so this ring has the same size. It is
        // shifted right by 0.805 − 0.28 = 0.525 of size.
        offsetX = strokeBounds.left + size * 0.805f;
        offsetY = strokeBounds.top + size * 0.545f;
        tempBounds.set(offsetX - pivotX, offsetY - radiusY, offsetX + pivotX, offsetY + radiusY);
        // No setStrokeWidth here, so the hairline width set for the first ring must still be in
        // effect.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        path.addArc(tempBounds, 23f, 347f);
        shadowRadius = PathHelper.polarX(11.0, pivotX) + offsetX;
        shadowOffset = PathHelper.polarY(11.0, pivotX) + offsetY;
        path.lineTo(shadowRadius - size * 0.12f, shadowOffset);
        path.cubicTo(shadowRadius - size * 0.115f, shadowOffset + size * 0.03f, shadowRadius - size * 0.09f, shadowOffset + size * 0.04f, shadowRadius - size * 0.06f, shadowOffset + size * 0.02f);
        PathHelper.drawAndReset(path, canvas, path, paint, Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToScaled(size, 0.525f, strokeBounds.top, path, strokeBounds.left + size * 0.775f);
        path.cubicTo(strokeBounds.left + size * 0.775f, strokeBounds.top + size * 0.49f, strokeBounds.left + size * 0.835f, strokeBounds.top + size * 0.49f, strokeBounds.left + size * 0.835f, strokeBounds.top + size * 0.525f);
        PathRenderer.drawAndReset(path, canvas, path, paint);

        // This shape is anchored to strokeBounds.right and not to left plus a fraction of size.
        // When the bounds are exactly size wide, right − 0.03·size equals left + 0.97·size. With
        // other widths it drifts away from the rest of the glyph.
        PathHelper.moveToScaled(size, 0.37f, strokeBounds.top, path, strokeBounds.left + size * 0.91f);
        CurveHelper.lineToScaled(size, 0.58f, strokeBounds.top, path, strokeBounds.left + size * 0.91f);
        path.quadTo(strokeBounds.left + size * 0.915f, strokeBounds.top + size * 0.64f, strokeBounds.left + size * 0.96f, strokeBounds.top + size * 0.64f);
        CurveHelper.lineToScaled(size, 0.64f, strokeBounds.top, path, strokeBounds.right);
        CurveHelper.lineToScaled(size, 0.59f, strokeBounds.top, path, strokeBounds.right);
        CurveHelper.lineToScaled(size, 0.59f, strokeBounds.top, path, strokeBounds.right - size * 0.03f);
        IconPathUtils.closeAt(size, 0.37f, strokeBounds.top, path, strokeBounds.right - size * 0.03f);
        canvas.drawPath(path, paint);
    }

    /**
     * Takes no canvas and neither resets nor draws the path. The caller must draw and reset it,
     * and whatever the path held before stays in it.
     */
    public final void drawCircleGlyph() {
        PathHelper.moveToScaled(size, 0.9f, strokeBounds.top, path, strokeBounds.left + size * 0.18f);
        CurveHelper.lineToScaled(size, 0.75f, strokeBounds.top, path, strokeBounds.left + size * 0.18f);
        path.cubicTo(strokeBounds.left + size * 0.19f, strokeBounds.top + size * 0.6f, strokeBounds.left + size * 0.4f, strokeBounds.top + size * 0.61f, strokeBounds.left + size * 0.425f, strokeBounds.top + size * 0.67f);
        path.cubicTo(strokeBounds.left + size * 0.47f, strokeBounds.top + size * 0.6f, strokeBounds.left + size * 0.65f, strokeBounds.top + size * 0.61f, strokeBounds.left + size * 0.67f, strokeBounds.top + size * 0.75f);
        CurveHelper.lineToScaled(size, 0.9f, strokeBounds.top, path, strokeBounds.left + size * 0.67f);
        CurveHelper.lineToScaled(size, 0.9f, strokeBounds.top, path, strokeBounds.left + size * 0.605f);
        CurveHelper.lineToScaled(size, 0.77f, strokeBounds.top, path, strokeBounds.left + size * 0.605f);
        path.cubicTo(strokeBounds.left + size * 0.595f, strokeBounds.top + size * 0.68f, strokeBounds.left + size * 0.485f, strokeBounds.top + size * 0.69f, strokeBounds.left + size * 0.465f, strokeBounds.top + size * 0.75f);
        CurveHelper.lineToScaled(size, 0.9f, strokeBounds.top, path, strokeBounds.left + size * 0.465f);
        CurveHelper.lineToScaled(size, 0.9f, strokeBounds.top, path, strokeBounds.left + size * 0.39f);
        CurveHelper.lineToScaled(size, 0.75f, strokeBounds.top, path, strokeBounds.left + size * 0.39f);
        path.cubicTo(strokeBounds.left + size * 0.38f, strokeBounds.top + size * 0.68f, strokeBounds.left + size * 0.26f, strokeBounds.top + size * 0.68f, strokeBounds.left + size * 0.25f, strokeBounds.top + size * 0.75f);
        IconPathUtils.closeAt(size, 0.9f, strokeBounds.top, path, strokeBounds.left + size * 0.25f);
        // With its 0.14 radius the outer circle reaches 0.994 of size horizontally and 0.91
        // vertically, just inside the bounds.
        path.addCircle(strokeBounds.left + size * 0.854f, strokeBounds.top + size * 0.77f, size * 0.14f, Path.Direction.CW);
        // Both circles wind clockwise, so the inner one only cuts a hole under the EVEN_ODD fill
        // set in drawThirdGlyph. Under a winding fill it would be solid.
        path.addCircle(strokeBounds.left + size * 0.854f, strokeBounds.top + size * 0.77f, size * 0.07f, Path.Direction.CW);
    }

    /*
     * Custom path-based icons. All coordinates are relative to the bounds and
     * scaled by {@code size}, so the shapes scale with the component.
     */
    // Selects which icon drawFill renders.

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
                offsetX = rect.centerX();
                offsetY = rect.centerY();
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
                drawSymbol2(canvas);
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
                offsetX = IconHelper.applyStyleAndCenterX(fill, Paint.Style.FILL, "#", c, rect);
                offsetY = rect.centerY();
                pivotX = size * 0.5f;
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
                drawLoopedOutline(canvas);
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
                drawUpperCurves(canvas);
                break;
            }
            case 15: {
                offsetX = rect.centerX();
                offsetY = rect.centerY();
                pivotX = size * 0.5f;
                CurveHelper.applyColor("#", c, fill);
                Path.FillType type = Path.FillType.EVEN_ODD;
                p.setFillType(type);
                buildRingPath();
                canvas.drawPath(p, fill);
                p.setFillType(type);
                buildLeafPath();
                buildOutline(pivotX);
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
                // The dot is added to the arc path at whatever insetTop and insetRight hold at this
                // point, with radius 0.15 * size (30 px for size 200).
                pivotX = size * 0.15f;
                p.addCircle(insetTop, insetRight, pivotX, Path.Direction.CW);
                drawFilledShape(canvas);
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
                offsetX = IconHelper.applyColorAndCenterX("#", c, fill, rect);
                offsetY = rect.centerY();
                pivotX = size * 0.5f;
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
                p.reset();
                drawFilledShape(canvas);
                drawArcTopBand(canvas);
                break;
            case 24:
                drawShape3(canvas);
                drawFirstGlyph(canvas);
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
                drawArcTopBand(canvas);
                // The corner dot sits 0.2 * size left of the right edge and 0.13 * size below the
                // top, using the pivotX radius left by drawArcTopBand.
                canvas.drawCircle(rect.right - 0.2f * size, rect.top + 0.13f * size,
                        pivotX, fill);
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

    /*
     * Draws one of 29 two-layer glyphs picked by variant. Most variants paint a solid fillColor layer
     * first, then set primaryGradient as the shader and draw a second layer over it.
     */

@Override
public final void drawDetail(Canvas canvas) {

 // These locals alias the shared fields, not copies, so every style, shader or path change here
 // persists on the fields after this call.
 Path  path  = this.path;
 String fillColor = this.fillColor;
 Paint paint = this.paint;
 RectF bounds = this.strokeBounds;



switch (variant) {

case 0:
    // These are fields, so they stay set after this call. pivotX is half of size, 50 for size 100,
    // and the gradient runs from centerY-50 to centerY+17.5.
    offsetX = bounds.centerX();
    offsetY = bounds.centerY();
    pivotX = size * 0.50f;

        ensurePrimaryGradient(
            offsetX, offsetY - pivotX,
            offsetX, offsetY + 0.35f * pivotX,
        0,1);

        PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
        drawLowerPattern(canvas);


        paint.setShader(primaryGradient);
        drawSymbol(canvas);


        // reset() clears anti-aliasing along with the shader and color, so anti-aliasing has to be
        // turned back on for the next draw with this paint.
        paint.reset();
        paint.setAntiAlias(true);
break;

case 1:


        ensurePrimaryGradient(
            bounds.centerX()-0.2f* size,
            bounds.centerY() - 0.15f* size,
            bounds.centerX() + 0.2f* size,
            bounds.centerY() + 0.2f* size,
            0,1);
        CurveHelper.applyColor("#", fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        drawCurvedEdge(canvas);

        paint.setShader(primaryGradient);


        // The path is emptied before each builder so earlier subpaths are not drawn again with the
        // next call.
        path.reset();
        buildSidePath();
        canvas.drawPath(path,paint);

        path.reset();
        buildLowerArcs();
        canvas.drawPath(path,paint);

        path.reset();
        buildUpperArcs();
        PathRenderer.drawPath(canvas, path, paint, true);

break;

            case 2:


                ensurePrimaryGradient(bounds.centerX()- 0.25f* size,
                                      bounds.centerY(),
                                      bounds.centerX()+ 0.1f* size,
                                      bounds.centerY()+ 0.1f* size,
                        0,1);

                paint.setStyle(Paint.Style.FILL);
                paint.setShader(primaryGradient);

                path.reset();

                // This builds a rounded rectangle inset 0.01*size from bounds. Each quadTo uses
                // the inset corner as its control and ends 0.1*size along the next edge. For size
                // 100, every corner rounds over the last 9 units of each side.
                PathHelper.moveToAbove(size, 0.01f, bounds.bottom, path, bounds.left + 0.1f*size);
                CurveHelper.lineToAbove(size, 0.01f, bounds.bottom, path, bounds.right - 0.1f*size);
                path.quadTo(bounds.right - 0.01f*size,bounds.bottom - 0.01f* size ,
                        bounds.right - 0.01f*size,bounds.bottom - 0.1f*size);
                CurveHelper.lineToBelow(size, 0.1f, bounds.top, path, bounds.right - 0.01f*size);
                path.quadTo(bounds.right - 0.01f*size,bounds.top + 0.01f* size ,
                        bounds.right - 0.1f*size,bounds.top + 0.01f* size);
                CurveHelper.lineToBelow(size, 0.01f, bounds.top, path, bounds.left + 0.1f*size);
                path.quadTo(bounds.left + 0.01f*size,bounds.top + 0.01f* size ,
                        bounds.left + 0.01f*size,bounds.top + 0.1f* size);

                CurveHelper.lineToAbove(size, 0.1f, bounds.bottom, path, bounds.left + 0.01f*size);
                path.quadTo(bounds.left + 0.01f*size,bounds.bottom - 0.01f* size ,
                        bounds.left + 0.1f*size,bounds.bottom - 0.01f* size);

                // The helper runs while the argument is evaluated, so the gradient path is drawn
                // before the solid color is set for drawMaskIcon.
                paint.setColor(Color.parseColor(IconPaintHelper.drawPathAndPrefix(canvas, path, paint, true, "#")+fillColor));
                drawMaskIcon(canvas);
break;

        case 3:


                ensurePrimaryGradient(bounds.left,
                                      bounds.centerY(),
                                      bounds.right,
                                      bounds.centerY(),
                0, 1);

        // Color.parseColor throws IllegalArgumentException unless "#"+fillColor forms a valid
        // #RRGGBB or #AARRGGBB string. fillColor must therefore hold bare hex digits with no
        // leading '#'.
        paint.setColor(Color.parseColor("#"+fillColor));
        drawStrokedOutline(canvas);
        canvas.drawPath(path,paint);

        paint.setShader(primaryGradient);
        path.reset();
        drawShape2(canvas);

            paint.reset();
            paint.setAntiAlias(true);
break;

case 4:


        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        pivotX =  size*0.5f;

            ensurePrimaryGradient(offsetX, bounds.top,
            offsetX, bounds.bottom,
            0.6f, 1);




        paint.setColor(Color.parseColor("#"+fillColor));
        buildOutline2();
        // Path.reset() keeps the fill type, so EVEN_ODD stays on this shared path for the circle
        // glyph below and for later draws that don't set it again.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        path.reset();
        drawCircleGlyph();
        paint.setShader(primaryGradient);
        canvas.drawPath(path, paint);

        paint.reset();
        paint.setAntiAlias(true);
break;


case 5:


        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        pivotX =  size*0.5f;

            ensurePrimaryGradient(offsetX, bounds.top,
            offsetX, bounds.bottom,
            0.4f, 0.8f);

        // prepareCenterX runs before the circle is added, and its paint set-up applies to this
        // drawPath. A radius of 0.49*size keeps the circle just inside half the size.
        path.addCircle( IconPaintHelper.prepareCenterX("#", fillColor,paint, path, bounds),bounds.centerY(),size*0.49f, Path.Direction.CW);
        canvas.drawPath(path,paint);
        path.reset();
        buildFramePath();
        paint.setShader(primaryGradient);
        canvas.drawPath(path,paint);
        paint.reset();
        paint.setAntiAlias(true);


break;


case 6:


        ensurePrimaryGradient(
            bounds.centerX()-0.45f* size, bounds.centerY(),
            bounds.centerX()+0.1f* size,bounds.centerY(),
            0, 1);

        paint.setShader(primaryGradient);
        paint.setStyle(Paint.Style.FILL);
        // Here the gradient fill goes down first. reset() then drops the shader so the solid
        // fillColor stroke traces the same hook on top, the reverse of the other variants.
        drawStrokedHook(canvas);
        paint.reset();
        paint.setAntiAlias(true);

        CurveHelper.applyColor("#", fillColor, paint);
        paint.setStyle(Paint.Style.STROKE);
        drawStrokedHook(canvas);
        drawSymbol2(canvas);


break;

case 7:



        ensurePrimaryGradient(
            bounds.centerX()-0.15f* size, bounds.centerY(),
            bounds.centerX()+0.122f* size,bounds.centerY()+0.15f* size,
            0, 1);


        CurveHelper.applyColor("#", fillColor, paint);
        paint.setStyle(Paint.Style.STROKE);
        drawCornerFrame(canvas);

        paint.setShader(primaryGradient);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
            drawGlyphLeft(canvas);
        paint.reset();
        paint.setAntiAlias(true);

break;

case 8:


        ensurePrimaryGradient(bounds.centerX()- 0.45f* size,
            bounds.centerY(),
                bounds.centerX()+ 0.1f* size,bounds.centerY(),
            0, 1);



        paint.setStyle(Paint.Style.FILL);
        // The helper also installs primaryGradient on the paint, so the outline below is drawn
        // with the gradient.
        float centerX = IconPaintHelper.applyShaderCenterX(paint, primaryGradient, path, bounds);
        // Eight quads circle the centre at about 0.45*size. Their controls push out to about
        // 0.53*size to round the gaps, ending back at the start point. Filling closes the path
        // implicitly.
        PathHelper.moveToAbove(size, 0.45f,bounds.centerY(),path,centerX-0.135f* size);
        path.quadTo(bounds.centerX(),bounds.centerY()-0.53f* size,
                bounds.centerX()+ 0.1275f* size,bounds.centerY()-0.45f* size);
        path.quadTo(bounds.centerX()+ 0.31f* size,bounds.centerY()-0.35f* size,
                bounds.centerX()+ 0.45f* size,bounds.centerY()-0.13f* size);

        path.quadTo(bounds.centerX()+ 0.525f* size,bounds.centerY(),
                bounds.centerX()+ 0.4475f* size,bounds.centerY()+0.13f* size);
        path.quadTo(bounds.centerX()+ 0.355f* size,bounds.centerY()+0.3f* size,
                bounds.centerX()+ 0.125f* size,bounds.centerY()+0.45f* size);
        path.quadTo(bounds.centerX(),bounds.centerY()+0.525f* size,
                bounds.centerX()-0.1275f* size,bounds.centerY()+0.45f* size);
        path.quadTo(bounds.centerX()-0.3625f* size,bounds.centerY()+0.3f* size,
                bounds.centerX()-0.45f* size,bounds.centerY()+0.13f* size);
        path.quadTo(bounds.centerX()-0.53f* size,bounds.centerY(),
                bounds.centerX()-0.45f* size,bounds.centerY()-0.13f* size);

        path.quadTo(bounds.centerX()-0.3625f* size,bounds.centerY()-0.3f* size,
                bounds.centerX()-0.135f* size,bounds.centerY()-0.45f* size);

        // As in variant 2, the gradient outline is drawn inside the argument before the solid
        // color takes effect for drawCircleArc.
        paint.setColor(Color.parseColor(IconPaintHelper.drawPathAndPrefix(canvas, path, paint, true, "#")+fillColor));

        drawLayeredSymbol(canvas);




break;

case 9:


    ensurePrimaryGradient(bounds.centerX()-0.45f* size,
                          bounds.centerY()-0.45f* size,
                          bounds.centerX()-0.1f* size,
                          bounds.centerY()-0.1f* size,
                0, 1);


        paint.setColor(Color.parseColor("#"+fillColor));

        drawBulgePath(canvas);

        paint.setShader(primaryGradient);
        drawCornerArcs(canvas);


        // -------- Reset --------
        paint.reset();
        paint.setAntiAlias(true);

break;



            case 10:

    ensurePrimaryGradient(
            bounds.centerX()+0.1f* size,bounds.centerY(),
            bounds.centerX()+0.45f* size,bounds.centerY(),

        0, 1);


                    // The helper sets fill style and fillColor on the paint and returns the x
                    // centre used for offsetX.
                    offsetX = IconPaintHelper.styleAndCenterX(paint, Paint.Style.FILL, "#", fillColor, bounds);
                    offsetY = bounds.centerY();
                    pivotX =  size*0.5f;
                    drawHookStroke(canvas);

                    paint.setShader(primaryGradient);
                    drawGlyphRight(canvas);
        // -------- Reset --------
        paint.reset();
        paint.setAntiAlias(true);

            break;






case 11:

    ensurePrimaryGradient(bounds.centerX(), bounds.centerY()- 0.25f* size,
                          bounds.centerX(), bounds.centerY()+ 0.25f* size,
        0, 1);


        CurveHelper.applyColor("#", fillColor, paint);
        paint.setStyle(Paint.Style.STROKE);
        // Stroke width 0 draws a hairline of one pixel whatever the canvas scale.
        paint.setStrokeWidth(0);
        drawFaceSymbol(canvas);


        paint.setShader(primaryGradient);
        drawDetailedGlyph(canvas);

        paint.reset();
        paint.setAntiAlias(true);
break;

case 12:


    ensurePrimaryGradient(bounds.centerX()- 0.025f* size,
                          bounds.centerY()-0.1f* size,
                          bounds.centerX()+ 0.025f* size, bounds.centerY()+0.1f* size,
                          0, 1);


    PathHelper.applyStyleAndColor(paint,
                    Paint.Style.FILL, "#", fillColor);
    drawWavePath(canvas);

    paint.setShader(primaryGradient);
    paint.setStyle(Paint.Style.STROKE);
    // The same wave path is filled solid first, then outlined with the gradient at 0.02*size, 2
    // pixels for size 100.
    paint.setStrokeWidth(0.02f* size);
    drawWavePath(canvas);

    // -------- Reset --------
    paint.reset();
    paint.setAntiAlias(true);
break;



case 13:



        ensurePrimaryGradient(bounds.centerX()-0.2f* size,
            bounds.centerY(),
                      bounds.centerX()+0.15f* size,
            bounds.centerY(),
                              0, 1);


            PathHelper.applyStyleAndColor(paint,
                    Paint.Style.FILL, "#", fillColor);
            drawLoopedOutline(canvas);

            paint.setShader(primaryGradient);

            drawLoopPath(canvas);


        // -------- Reset --------
        paint.reset();
        paint.setAntiAlias(true);
break;


case 14:

        ensurePrimaryGradient(
                bounds.centerX()-0.025f* size,
                bounds.centerY()-0.1f* size,
                bounds.centerX()+0.025f* size,
                bounds.centerY()+0.1f* size,
                0, 1);

                PathHelper.applyStyleAndColor(paint,
                    Paint.Style.FILL, "#", fillColor);
            drawFigure(canvas);
            canvas.drawPath(path,paint);

        paint.setShader(primaryGradient);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        drawUpperCurves(canvas);

        paint.reset();
        paint.setAntiAlias(true);
break;




            case 15:

    ensurePrimaryGradient(
            bounds.centerX()-0.25f* size,
            bounds.centerY(),
            bounds.centerX()+0.25f* size,
            bounds.centerY(),
    0, 1);


        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        pivotX =  size*0.5f;

        CurveHelper.applyColor("#", fillColor, paint);
        // EVEN_ODD makes overlapping subpaths cut holes, as in the ring.
        path.setFillType(Path.FillType.EVEN_ODD);
        buildRingPath();
        canvas.drawPath(path, paint);

        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setShader(primaryGradient);
        buildLeafPath();
        buildOutline(pivotX);
        canvas.drawPath(path, paint);

        paint.reset();
        paint.setAntiAlias(true);

break;

case 16:


        // insetTop holds the x centre and insetRight the y centre here. For size 100, pivotX is
        // 46.6, so the gradient runs from centerY-27.96 to centerY+18.64.
        pivotX     = size * 0.466f;
        insetTop   = bounds.centerX();
        insetRight = bounds.centerY();

        ensurePrimaryGradient(
                insetTop,insetRight - 0.6f * pivotX,
                insetTop, insetRight + 0.4f * pivotX,
        0, 1);



            CurveHelper.applyColor("#", fillColor, paint);
            paint.setStyle(Paint.Style.FILL);
            drawDot2(canvas);

            paint.setShader(primaryGradient);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(0);

                path.reset();
                buildArcPath();

                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                // pivotX is reused as the circle radius, 15 for size 100. The earlier value only
                // served the gradient above.
                pivotX = size * 0.15f;
                path.addCircle(insetTop,insetRight,  pivotX, Path.Direction.CW);
                canvas.drawPath(path, paint);


            path.reset();

            drawFilledShape(canvas);

        paint.reset();
        paint.setAntiAlias(true);
break;


case 17:



        ensurePrimaryGradient(bounds.centerX() -0.3f* size,
            bounds.centerY()-0.1f* size,
                      bounds.centerX()+ 0.1f* size,bounds.centerY()+0.2f* size,
        0, 1);


        CurveHelper.applyColor("#", fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        drawRings(canvas);
        paint.setShader(primaryGradient);
        drawRingShape(canvas);

        paint.reset();
        paint.setAntiAlias(true);
break;


case 18:

    ensurePrimaryGradient(bounds.centerX(), bounds.centerY()-0.2f* size,
                          bounds.centerX(), bounds.centerY()+0.15f* size,
        0, 1);

        paint.setStyle(Paint.Style.FILL);
        paint.setShader(primaryGradient);

        path.reset();
        // The top is inset 0.02*size and the bottom raised 0.17*size, so the oval sits above the
        // middle of bounds. addArc from 0 sweeping 360 adds the whole oval.
        tempBounds.set(bounds.left,
                bounds.top+0.02f* size,
                bounds.right,
                bounds.bottom-0.17f* size
        );

        path.addArc(tempBounds, 0, 360);


        paint.setColor(Color.parseColor(IconPaintHelper.drawPathAndPrefix(canvas, path, paint, true, "#")+fillColor));
        drawBasketIcon(canvas);


    break;












case 19:


    ensurePrimaryGradient(bounds.centerX(), bounds.centerY()-0.2f* size,
    bounds.centerX(), bounds.centerY()+0.25f* size,
        0, 1);


        PathHelper.applyStyleAndColor(paint,Paint.Style.FILL, "#", fillColor);


            drawDot(canvas);
        paint.setShader(primaryGradient);
         drawChevron(canvas);


        // -------- Reset --------
        paint.reset();
        paint.setAntiAlias(true);
break;


case 20:

    ensurePrimaryGradient(
    bounds.centerX()-0.2f* size,bounds.centerY(),
    bounds.centerX()+ 0.2f* size,bounds.centerY(),
0.2f, 0.8f);


    offsetX = bounds.centerX();
    offsetY = bounds.centerY();
    pivotX =  size*0.5f;


        PathHelper.applyStyleAndColor(paint, Paint.Style.STROKE,"#", fillColor);

        drawWindowIcon(canvas);

        paint.setStyle(Paint.Style.FILL);
        paint.setShader(primaryGradient);


        drawCurve(canvas);


        paint.reset();
        paint.setAntiAlias(true);

break;
            case 21:

    ensurePrimaryGradient(bounds.centerX(), bounds.centerY()-0.2f* size,
                          bounds.centerX(), bounds.centerY()+0.15f* size,
                0, 1);


                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
            drawSymbolPart(canvas);

        paint.setShader(primaryGradient);
        drawArcGlyph2(canvas);


        paint.reset();
        paint.setAntiAlias(true);
break;

case 22:

    ensurePrimaryGradient(bounds.centerX(), bounds.centerY()-0.05f* size,
                          bounds.centerX(), bounds.centerY()+0.2f* size,
        0, 1);


        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#"+fillColor));
        buildOutline();
        canvas.drawPath(path,paint);


        paint.setShader(primaryGradient);
        path.reset();
        buildNotchPath();
        PathRenderer.drawPath(canvas, path, paint, true);



break;

            case 23:

    ensurePrimaryGradient(bounds.centerX()- 0.02f* size,
                          bounds.centerY()-0.15f* size,
                          bounds.centerX()+ 0.1f* size,bounds.centerY()+0.2f* size,
                0, 1);

        paint.setColor(Color.parseColor("#"+fillColor));
        path.reset();
        drawFilledShape(canvas);


            paint.setShader(primaryGradient);
            paint.setStyle(Paint.Style.FILL);
            drawArcTopBand(canvas);


        // --- Reset ---
        paint.reset();
        paint.setAntiAlias(true);
break;

case 24:


        ensurePrimaryGradient(bounds.centerX()- 0.02f* size,
            bounds.centerY()-0.15f* size,
                              bounds.centerX()+ 0.1f* size,
            bounds.centerY()+0.2f* size,
                              0, 1);

        paint.setColor(Color.parseColor("#"+fillColor));
        path.reset();
        drawShape3(canvas);

            paint.setShader(primaryGradient);
            drawFirstGlyph(canvas);


        // --- Reset ---
        paint.reset();
        paint.setAntiAlias(true);
    break;


    case 25:

    // x0 lies right of x1 here, so this gradient runs right to left, unlike the other variants.
    ensurePrimaryGradient(bounds.centerX() + 0.5f*size,
        bounds.centerY(),
        bounds.centerX() - 0.49f*size,
        bounds.centerY(),
        0, 1);



        CurveHelper.applyColor("#", fillColor, paint);
        drawBackground(canvas, bounds);



    paint.setShader(primaryGradient);
    drawRingArrow(canvas, bounds);


        paint.reset();

        paint.setAntiAlias(true);

        break;


case 26:


        ensurePrimaryGradient(bounds.centerX()-0.15f* size,
            bounds.centerY(),
                      bounds.centerX()+0.1f* size,
            bounds.centerY(),
                      0, 1);


        paint.setColor(Color.parseColor("#"+fillColor));
        drawThirdGlyph(canvas);

            paint.setShader(primaryGradient);
            drawWaveGlyph(canvas);


        // --- Reset ---
        paint.reset();
        paint.setAntiAlias(true);
break;

case 27:


        ensurePrimaryGradient(bounds.centerX()- 0.02f* size,
            bounds.centerY()-0.15f* size,
                              bounds.centerX()+ 0.1f* size,
            bounds.centerY()+0.2f* size,
                              0, 1);

        paint.setColor(Color.parseColor("#"+fillColor));
        drawOutlinePath(canvas);

            paint.setShader(primaryGradient);
            drawSecondGlyph(canvas);


        // --- Reset ---
        paint.reset();
        paint.setAntiAlias(true);
break;


case 28:
        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        pivotX = size * 0.5f;


        ensurePrimaryGradient(bounds.centerX()- 0.5f* size,
            bounds.centerY(),
                              bounds.centerX()+0.225f* size,
            bounds.centerY(),
                0.5f, 1);

        paint.setStyle(Paint.Style.FILL);
        innerBounds.set(offsetX- pivotX, offsetY- pivotX, offsetX+ pivotX, offsetY+ pivotX);
        paint.setShader(primaryGradient);
        path.reset();
        // forceMoveTo true starts a new contour at the arc instead of drawing a line from the
        // previous path point.
        path.arcTo(innerBounds, 0, 359, true);
        path.close();
        canvas.drawPath(path, paint);

        // reset() drops the gradient shader so the circles below paint in fillColor. A Paint with
        // a shader ignores its color except for alpha, so this must run before applyColor.
        paint.reset();
        paint.setAntiAlias(true);

        CurveHelper.applyColor("#", fillColor, paint);

            drawCircles(canvas, bounds);

    break;

    default:



        ensurePrimaryGradient(bounds.centerX()- 0.01f* size,
            bounds.centerY()-0.2f* size,
                              bounds.centerX()+ 0.3f* size,
            bounds.centerY()+0.2f* size,
        0, 1);


        paint.setColor(Color.parseColor("#"+fillColor));
        drawArcTopBand(canvas);
        paint.setShader(primaryGradient);
        // The radius is the pivotX field as it stands after drawArcTopBand. This branch never
        // assigns it, so it carries whatever an earlier call left there.
        canvas.drawCircle(bounds.right - 0.2f* size,
                bounds.top+0.13f* size,
                pivotX,paint);

        // --- Reset ---
        paint.reset();
        paint.setAntiAlias(true);

    break;


}
}

    // Traces the glyph outline; every point is placed relative to the shape width.
    public final void drawBackground(Canvas canvas, RectF r) {
        // Set before any point is placed, since every offset below scales from it.
        shapeWidth = r.width();
        Path p = path;
        // Clears the shared path so an earlier draw's outline isn't appended.
        p.reset();
        PathHelper.moveTo(shapeWidth, 0.63f, r.top, p, shapeWidth * 0.063f + r.left);
        CurveHelper.lineTo(shapeWidth, 0.01f, r.top, p, shapeWidth * 0.063f + r.left);
        CurveHelper.lineTo(shapeWidth, 0.01f, r.top, p, shapeWidth * 0.22f + r.left);
        // Insets mirror about the centre: 0.063 and 0.22 of the width in from each edge, with 0.5
        // at the middle; for a width of 200 that is 12.6 and 44 px from each side.
        CurveHelper.lineTo(shapeWidth, 0.13f, r.top, p, shapeWidth * 0.5f + r.left);
        CurveHelper.lineTo(shapeWidth, 0.01f, r.top, p, r.right - shapeWidth * 0.22f);
        CurveHelper.lineTo(shapeWidth, 0.01f, r.top, p, r.right - shapeWidth * 0.063f);
        CurveHelper.lineTo(shapeWidth, 0.25f, r.top, p, r.right - 0.063f * shapeWidth);
        CurveHelper.lineTo(shapeWidth, 0.32f, r.top, p, r.right - shapeWidth * 0.22f);
        CurveHelper.lineTo(shapeWidth, 0.19f, r.top, p, r.right - shapeWidth * 0.22f);
        CurveHelper.lineTo(shapeWidth, 0.305f, r.top, p, r.right - 0.5f * shapeWidth);
        CurveHelper.lineTo(shapeWidth, 0.19f, r.top, p, shapeWidth * 0.22f + r.left);
        ShapePaths.addFinalPoint(shapeWidth, 0.56f, r.top, p, 0.22f * shapeWidth + r.left);
        canvas.drawPath(p, paint);
    }

    /*
     * Draws one of several glyphs chosen by variant. Coordinates are built from strokeBounds' edges
     * plus multiples of radius, so each glyph scales with radius.
     */

    @Override
    public final void drawStroke(Canvas canvas) {
        // These locals alias the fields; they are not copies. Setting bounds rewrites outerBounds
        // and setting tmp rewrites tempBounds. Contours added to path stay on the field until it
        // is reset.
        RectF bounds = outerBounds;
        RectF tmp = tempBounds;
        RectF base = strokeBounds;
        Path path = this.path;
        // Colors are held without the leading "#", which is added before parsing. Color.parseColor
        // throws IllegalArgumentException unless the result is #RRGGBB or #AARRGGBB.
        String accent = accentColor;
        String fill = fillColor;
        // paint is a field shared across calls. Style, color, stroke width, cap or join left by a
        // case carry into the next draw unless that case ends with a reset.
        Paint paint = this.paint;

        // Each variant draws a different glyph.
        switch (variant) {
            case 0:
                drawCurvedGlyph(canvas);
                break;
            case 1:
                drawArcsVariant(canvas);
                break;
            case 2:
                drawLayeredSymbol(canvas);
                break;
            case 3:
                drawGrid(canvas);
                break;
            case 4:
                drawLoop(canvas);
                break;
            case 5:
                drawRing(canvas);
                break;
            case 6:
                drawTwoTone(canvas);
                break;
            case 7: {
                CurveHelper.setColor("#", fill, paint);
                paint.setStyle(Paint.Style.STROKE);
                drawCornerFrame(canvas);
                CurveHelper.appendAndSetColor(new StringBuilder("#"), accent, paint);
                paint.setStyle(Paint.Style.FILL);
                // The shared path keeps contours until reset, so clearing it here keeps earlier
                // contours out of what follows.
                path.reset();
                drawGlyphLeft(canvas);
                break;
            }
            case 8:
                drawWaveShape(canvas);
                break;
            case 9:
                drawCrossMark(canvas);
                break;
            case 10:
                drawTriangleShape(canvas);
                break;
            case 11:
                drawCircleFace(canvas);
                break;
            case 12:
                drawCurvedOutline(canvas);
                break;
            case 13:
                drawArcShape(canvas);
                break;
            case 14:
                drawSignal(canvas);
                break;
            case 15:
                drawBadge(canvas);
                break;
            case 16:
                drawRingIcon(canvas);
                break;
            case 17:
                drawCameraIcon(canvas);
                break;
            case 18:
                drawArcGlyph(canvas);
                break;
            case 19:
                drawCircleGlyph(canvas);
                break;
            case 20: {
                textStartX = ShapeHelper.applyColorCenterX("#", accent, paint, base);
                // baseline is half of radius, e.g. 40 for radius 80.
                textStartY = base.centerY();
                baseline = radius * 0.5f;
                offsetX = textStartX;
                offsetY = textStartY;
                pivotX = baseline;

                PathHelper.setStyleAndColor(paint, Paint.Style.STROKE, "#", fill);
                drawWindowIcon(canvas);

                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", accent);
                drawCurve(canvas);

                // reset also turns off anti-aliasing, so it is switched straight back on. Without
                // that line, the next draw with this paint is jagged.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 21: {
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", fill);
                drawSymbolPart(canvas);

                paint.setColor(Color.parseColor("#" + accent));
                drawArcGlyph2(canvas);
                break;
            }

            case 22:
                drawBlobGlyph(canvas);
                break;

            case 23: {
                ShapeHelper.applyColorResetPath("#", fill, paint, path);

                // With radius 100 this x sits 35 px inside base.left.
                PathHelper.moveToAbove(radius, 0.11f, base.bottom, path, base.left + 0.35f * radius);
                CurveHelper.lineToAbove(radius, 0.11f, base.bottom, path, base.right - 0.285f * radius);
                CurveHelper.lineToAbove(radius, 0.28f, base.bottom, path, base.right - 0.285f * radius);
                CurveHelper.lineToAbove(radius, 0.28f, base.bottom, path, base.left + 0.35f * radius);
                path.quadTo(base.left + 0.285f * radius, base.bottom - 0.28f * radius, base.left + 0.285f * radius, base.bottom - 0.22f * radius);
                CurveHelper.lineToAbove(radius, 0.15f, base.bottom, path, base.left + 0.285f * radius);
                path.quadTo(base.left + 0.285f * radius, base.bottom - 0.11f * radius, base.left + 0.35f * radius, base.bottom - 0.11f * radius);
                ShapeHelper.drawResetAndColor(canvas, path, paint, "#", accent);

                PathHelper.moveToAbove(radius, 0.11f, base.bottom, path, base.right - 0.24f * radius);
                CurveHelper.lineToAbove(radius, 0.11f, base.bottom, path, base.right - 0.1f * radius);
                path.quadTo(base.right - 0.05f * radius, base.bottom - 0.11f * radius, base.right - 0.05f * radius, base.bottom - 0.17f * radius);
                CurveHelper.lineToAbove(radius, 0.22f, base.bottom, path, base.right - 0.05f * radius);
                path.quadTo(base.right - 0.05f * radius, base.bottom - 0.28f * radius, base.right - 0.1f * radius, base.bottom - 0.28f * radius);
                ShapeHelper.lineToAboveAndClose(radius, 0.28f, base.bottom, path, base.right - 0.24f * radius);
                canvas.drawPath(path, paint);

                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(Color.parseColor("#" + fill));
                path.reset();
                PathHelper.moveToBelow(radius, 0.105f, base.top, path, base.left + 0.45f * radius);
                CurveHelper.lineToBelow(radius, 0.105f, base.top, path, base.left + 0.005f * radius);
                CurveHelper.lineToBelow(radius, 0.32f, base.top, path, base.left + 0.005f * radius);
                ShapeHelper.lineToBelowAndClose(radius, 0.32f, base.top, path, base.left + 0.45f * radius);
                ShapeHelper.drawResetAndColor(canvas, path, paint, "#", accent);

                PathHelper.moveToBelow(radius, 0.105f, base.top, path, base.right - 0.45f * radius);
                CurveHelper.lineToBelow(radius, 0.105f, base.top, path, base.right - 0.005f * radius);
                CurveHelper.lineToBelow(radius, 0.32f, base.top, path, base.right - 0.005f * radius);
                ShapeHelper.lineToBelowAndClose(radius, 0.32f, base.top, path, base.right - 0.45f * radius);
                ShapeHelper.drawAndColor(canvas, path, paint, "#", accent);
                // Five dots, each 0.09 × radius in radius. Four sit at 0.53 × radius below
                // base.top, centered 0.1 and 0.365 × radius in from each side, and one sits lower
                // left at 0.805. Neighbors are 0.265 × radius apart, leaving a 0.085 × radius gap
                // between dots 0.18 × radius wide.
                canvas.drawCircle(base.right - 0.1f * radius, base.top + 0.53f * radius, 0.09f * radius, paint);
                canvas.drawCircle(base.right - 0.365f * radius, base.top + 0.53f * radius, 0.09f * radius, paint);
                canvas.drawCircle(base.left + 0.1f * radius, base.top + 0.53f * radius, 0.09f * radius, paint);
                CurveHelper.setColor("#", fill, paint);
                canvas.drawCircle(base.left + 0.365f * radius, base.top + 0.53f * radius, 0.09f * radius, paint);
                canvas.drawCircle(base.left + 0.1f * radius, base.top + 0.805f * radius, 0.09f * radius, paint);
                // Same reset as case 20; it also undoes the ROUND stroke join set above.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 24: {
                float cx = ShapeHelper.applyColorResetCenterX("#", fill, paint, path, base);
                PathHelper.moveToBelow(radius, 0.16f, base.top, path, cx - 0.265f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.41f, base.top, path, cx - 0.06f * radius);

                cx = base.centerX();
                path.lineTo(cx + 0.29f * radius, base.top);

                cx = base.centerX();
                PathHelper.moveToBelow(radius, 0.23f, base.top, path, cx - 0.20f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.57f, base.top, path, cx - 0.20f * radius);

                cx = base.centerX();
                PathHelper.moveToBelow(radius, 0.23f, base.top, path, cx + 0.10f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.57f, base.top, path, cx + 0.10f * radius);

                ShapeHelper.drawResetAndColor(canvas, path, paint, "#", accent);

                cx = base.centerX();
                PathHelper.moveToBelow(radius, 0.20f, base.top, path, cx + 0.29f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.57f, base.top, path, cx + 0.29f * radius);

                ShapeHelper.drawResetAndColor(canvas, path, paint, "#", fill);

                cx = base.centerX();
                PathHelper.moveToBelow(radius, 0.75f, base.top, path, cx - 0.30f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.75f, base.top, path, cx - 0.39f * radius);

                cx = base.centerX();
                path.cubicTo(cx - 0.54f * radius, base.top + 0.75f * radius, base.centerX() - 0.54f * radius, base.top + 0.98f * radius, base.centerX() - 0.40f * radius, base.top + 0.98f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.98f, base.top, path, cx - 0.32f * radius);

                // Despite the names, ringRadius is the ring's center x and ringOffset its center
                // y, as the innerBounds set below shows. innerBounds is a square of side 2 ×
                // ringSize, e.g. 19 px for radius 100.
                ringRadius = base.centerX() - 0.055f * radius;
                ringOffset = base.centerY() + 0.39f * radius;
                float ringSize = 0.095f * radius;
                baseline = ringSize;
                arcRadius = ringSize;
                innerBounds.set(ringRadius - ringSize,
                        ringOffset - ringSize,
                        ringRadius + ringSize,
                        ringOffset + ringSize);

                cx = base.centerX();
                PathHelper.moveToBelow(radius, 0.89f, base.top, path, cx - 0.14f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.89f, base.top, path, cx + 0.03f * radius);

                // arcTo without forceMoveTo joins the current point to the arc start with a
                // straight line. The start, at angle 0, is innerBounds' right edge, centerX + 0.04
                // × radius. The negative sweep runs 330° counterclockwise and leaves a 30° gap.
                path.arcTo(innerBounds, 0.0f,
                        -330f);

                cx = base.centerX();
                PathHelper.moveToBelow(radius, 0.80f, base.top, path, cx + 0.356f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.995f, base.top, path, cx + 0.342f * radius);

                cx = base.centerX();
                PathHelper.moveToBelow(radius, 0.725f, base.top, path, cx + 0.36f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.765f, base.top, path, cx + 0.358f * radius);

                ShapeHelper.drawResetAndColor(canvas, path, paint, "#", accent);

                cx = base.centerX();
                PathHelper.moveToBelow(radius, 0.995f, base.top, path, cx - 0.27f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.87f, base.top, path, cx - 0.26f * radius);

                cx = base.centerX();
                path.quadTo(cx - 0.24f * radius, base.top + 0.79f * radius, base.centerX() - 0.16f * radius, base.top + 0.79f * radius);

                cx = base.centerX();
                PathHelper.moveToBelow(radius, 0.73f, base.top, path, cx + 0.26f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.98f, base.top, path, cx + 0.26f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.98f, base.top, path, cx + 0.19f * radius);

                cx = base.centerX();
                path.cubicTo(cx + 0.07f * radius, base.top + 0.98f * radius, base.centerX() + 0.07f * radius, base.top + 0.80f * radius, base.centerX() + 0.19f * radius, base.top + 0.80f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.80f, base.top, path, cx + 0.26f * radius);

                cx = base.centerX();
                PathHelper.moveToBelow(radius, 0.73f, base.top, path, cx + 0.455f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.95f, base.top, path, cx + 0.455f * radius);

                cx = base.centerX();
                path.quadTo(cx + 0.46f * radius, base.top + 0.97f * radius, base.centerX() + 0.495f * radius, base.top + 0.98f * radius);

                cx = base.centerX();
                PathHelper.moveToBelow(radius, 0.795f, base.top, path, cx + 0.415f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.795f, base.top, path, cx + 0.495f * radius);
                canvas.drawPath(path, paint);
                break;
            }

            case 25: {
                // Three stroke widths per side, e.g. strokeSize 2 gives 6 px, so the rectangle
                // ends up 12 px narrower and shorter. base must be wider and taller than 6 ×
                // strokeSize, or left passes right; RectF.set does not reorder.
                float inset = 3.0f * strokeSize;

                // bounds is outerBounds itself, so this overwrites that field for every later
                // reader.
                bounds.set(
                        base.left + inset,
                        base.top + inset,
                        base.right - inset,
                        base.bottom - inset
                );

                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", accent);
                drawBackground(canvas, bounds);

                paint.setColor(Color.parseColor("#" + fill));
                drawRingArrow(canvas, bounds);

                paint.setStrokeWidth(strokeSize);
                PathHelper.setStyleAndColor(paint, Paint.Style.STROKE, "#", fill);

                // Copying base lets the frame math read from tempBounds while strokeBounds stays
                // untouched.
                tmp.set(base.left, base.top, base.right, base.bottom);
                path.reset();
                // First stroke of a rounded frame. It runs from top center round the left and
                // bottom sides to the right edge's middle. The top-left and bottom-right bends
                // span 0.2 × radius each way. The left edge stops 0.3 × radius above the bottom,
                // so the bottom-left bend is 0.3 × radius tall and 0.2 × radius wide.
                path.moveTo(tmp.centerX(), tmp.top);
                path.lineTo(tmp.left + 0.2f * radius, tmp.top);
                path.quadTo(tmp.left, tmp.top, tmp.left, tmp.top + 0.2f * radius);
                CurveHelper.lineToAbove(radius, 0.3f, tmp.bottom, path, tmp.left);
                path.quadTo(tmp.left, tmp.bottom, tmp.left + 0.2f * radius, tmp.bottom);
                path.lineTo(tmp.right - 0.2f * radius, tmp.bottom);
                path.quadTo(tmp.right, tmp.bottom, tmp.right, tmp.bottom - 0.2f * radius);
                path.lineTo(tmp.right, tmp.centerY());
                ShapeHelper.drawResetAndColor(canvas, path, paint, "#", accent);

                // Starts 0.1 × radius right of where the first stroke began, leaving a visible gap
                // in the top edge.
                path.moveTo(tmp.centerX() + 0.1f * radius, tmp.top);
                path.lineTo(tmp.right - 0.2f * radius, tmp.top);
                path.quadTo(tmp.right, tmp.top, tmp.right, tmp.top + 0.2f * radius);
                CurveHelper.lineToAbove(radius, 0.1f, tmp.centerY(), path, tmp.right);
                canvas.drawPath(path, paint);
                break;
            }

            case 26: {
                textStartX = ShapeHelper.applyColorCenterX("#", fill, paint, base);
                textStartY = base.centerY();

                baseline = radius * 0.5f;

                // With baseline at half the radius, tmp is a square of side radius centered on
                // (textStartX, textStartY), e.g. 80 × 80 for radius 80.
                tmp.set(textStartX - baseline,
                        textStartY - baseline,
                        textStartX + baseline, textStartY + baseline);

                path.reset();
                // Android measures angles clockwise from 3 o'clock, so 20° to 160° is the lower
                // arc. The next arc, 189° to 341°, is the upper one. That leaves gaps of 29° on
                // the left and 39° on the right.
                path.addArc(tmp,
                        20, 140);

                canvas.drawPath(path, paint);

                path.reset();
                path.addArc(tmp,
                        189, 152);

                ShapeHelper.drawAndColor(canvas, path, paint, "#", accent);

                paint.setStyle(Paint.Style.FILL);
                drawThirdGlyph(canvas);

                drawWaveGlyph(canvas);

                break;
            }

            case 27: {
                float cx = ShapeHelper.applyColorResetCenterX("#", fill, paint, path, base);
                PathHelper.moveToBelow(radius, 0.155f, base.top, path, cx - 0.30f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.405f, base.top, path, cx - 0.09f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.0025f, base.top, path, cx + 0.265f * radius);

                path.moveTo(base.centerX() - 0.23f * radius, base.top + 0.23f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.565f, base.top, path, cx - 0.23f * radius);

                cx = base.centerX();
                PathHelper.moveToBelow(radius, 0.23f, base.top, path, cx + 0.075f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.565f, base.top, path, cx + 0.075f * radius);

                // ovalBottom is used as an x coordinate, the x of the next point.
                float ovalBottom = ShapeHelper.drawAndCenterX(canvas, path, paint, base) - 0.3425f * radius;

                PathHelper.moveToBelow(radius, 0.46f, base.centerY(), path, ovalBottom);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.185f, base.centerY(), path, cx - 0.33f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.185f, base.centerY(), path, cx - 0.20f * radius);

                cx = base.centerX();
                float tl = base.centerY() + 0.185f * radius;
                float lx = base.centerX();
                float ry = base.centerY() + 0.335f * radius;

                tmp.set(
                        cx - 0.27f * radius,
                        tl,
                        lx - 0.135f * radius,
                        ry
                );

                // Half oval from its top (270°) clockwise through the right side to its bottom, a
                // right-facing bump. arcTo first adds a line from the current point to the oval's
                // top center at centerX − 0.2025 × radius. At radius 100 tmp is 13.5 wide and 15
                // tall.
                path.arcTo(tmp, 270f, 180f);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.335f, base.centerY(), path, cx - 0.33f * radius);

                float tOverPath = ShapeHelper.drawAndCenterX(canvas, path, paint, base) + 0.345f * radius;

                PathHelper.moveToBelow(radius, 0.22f, base.centerY(), path, tOverPath);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.45f, base.centerY(), path, cx + 0.2125f * radius);

                cx = base.centerX();
                path.quadTo(cx + 0.185f * radius, base.centerY() + 0.51f * radius, base.centerX() + 0.12f * radius, base.centerY() + 0.495f * radius);

                tOverPath = ShapeHelper.drawAndCenterX(canvas, path, paint, base) + 0.165f * radius;

                PathHelper.moveToBelow(radius, 0.225f, base.centerY(), path, tOverPath);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.42f, base.centerY(), path, cx + 0.22f * radius);

                ShapeHelper.drawResetAndColor(canvas, path, paint, "#", accent);

                cx = base.centerX();
                PathHelper.moveToBelow(radius, 0.195f, base.top, path, cx + 0.265f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.565f, base.top, path, cx + 0.265f * radius);

                float lowPath = ShapeHelper.drawAndCenterX(canvas, path, paint, base) - 0.08f * radius;

                float ct = base.centerY() + 0.24f * radius;
                cx = base.centerX();
                float cb = base.centerY() + 0.43f * radius;

                tmp.set(
                        lowPath,
                        ct,
                        cx + 0.08f * radius,
                        cb
                );

                // A full 360° sweep with addArc starts its own contour, giving a closed oval 0.19
                // × radius tall.
                path.addArc(tmp, 0f, 360f);
                canvas.drawPath(path, paint);

                float circlePath = base.centerX() + 0.09f * radius;

                float lineStartY = base.centerY() + 0.46f * radius;
                canvas.drawLine(circlePath,
                        lineStartY,
                        base.centerX() + 0.09f * radius,
                        base.centerY() + 0.225f * radius,
                        paint);
                break;

            }

            case 28: {
                paint.setStrokeWidth(strokeSize);
                paint.setStyle(Paint.Style.STROKE);

                tmp.set(
                        base.left,
                        base.top,
                        base.right,
                        base.bottom
                );

                // Draws the same two frame strokes as case 25 but in the opposite order, then the
                // circles inside the same 3 × strokeSize inset.
                float cx = ShapeHelper.applyColorResetCenterX("#", accent, paint, path, tmp);
                path.moveTo(cx + 0.1f * radius, tmp.top);
                path.lineTo(tmp.right - 0.2f * radius, tmp.top);
                path.quadTo(tmp.right, tmp.top, tmp.right, tmp.top + 0.2f * radius);
                CurveHelper.lineToAbove(radius, 0.1f, tmp.centerY(), path, tmp.right);
                ShapeHelper.drawResetAndColor(canvas, path, paint, "#", fill);

                path.moveTo(tmp.centerX(), tmp.top);
                path.lineTo(tmp.left + 0.2f * radius, tmp.top);
                path.quadTo(tmp.left, tmp.top, tmp.left, tmp.top + 0.2f * radius);
                CurveHelper.lineToAbove(radius, 0.3f, tmp.bottom, path, tmp.left);
                path.quadTo(tmp.left, tmp.bottom, tmp.left + 0.2f * radius, tmp.bottom);
                path.lineTo(tmp.right - 0.2f * radius, tmp.bottom);
                path.quadTo(tmp.right, tmp.bottom, tmp.right, tmp.bottom - 0.2f * radius);
                path.lineTo(tmp.right, tmp.centerY());
                canvas.drawPath(path, paint);

                float inset = 3.0f * strokeSize;
                bounds.set(
                        base.left + inset,
                        base.top + inset,
                        base.right - inset,
                        base.bottom - inset
                );

                drawCircles(canvas, bounds);
                break;
            }

            // The ROUND cap and join set here are never reset in this case, so they carry into
            // later draws with this paint.
            default:
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);

                paint.setColor(Color.parseColor("#" + fill));

                path.reset();
                PathHelper.moveToAbove(radius, 0.015f, base.bottom, path, base.centerX() - 0.31f * radius);
                CurveHelper.lineToAbove(radius, 0.21f, base.centerY(), path, base.centerX() - 0.31f * radius);
                CurveHelper.lineToBelow(radius, 0.285f, base.centerY(), path, base.centerX());
                CurveHelper.lineToAbove(radius, 0.21f, base.centerY(), path, base.centerX() + 0.31f * radius);
                CurveHelper.lineToAbove(radius, 0.015f, base.bottom, path, base.centerX() + 0.31f * radius);

                ShapeHelper.drawAndColor(canvas, path, paint, "#", accent);

                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(base.centerX() + 0.31f * radius,
                        base.centerY() - 0.385f * radius,
                        0.125f * radius,
                        paint
                );
                break;
        }
    }

    // Two outlines drawn one after the other.
    public final void drawTopLayer(Canvas canvas) {
        path.reset();
        // Each vertex's last argument is its x offset; this outline and the next are mirror images
        // about x ≈ 0.4775·size (paired offsets sum to 0.955, e.g. 0.37 + 0.585).
        PathHelper.moveToScaled(size, 0.45f, strokeBounds.top, path, strokeBounds.left + size * 0.37f);
        CurveHelper.lineToScaled(size, 0.49f, strokeBounds.top, path, strokeBounds.left + size * 0.37f);
        CurveHelper.lineToScaled(size, 0.545f, strokeBounds.top, path, strokeBounds.left + size * 0.415f);
        CurveHelper.lineToScaled(size, 0.605f, strokeBounds.top, path, strokeBounds.left + size * 0.37f);
        CurveHelper.lineToScaled(size, 0.64f, strokeBounds.top, path, strokeBounds.left + size * 0.37f);
        CurveHelper.lineToScaled(size, 0.64f, strokeBounds.top, path, strokeBounds.left + size * 0.41f);
        CurveHelper.lineToScaled(size, 0.545f, strokeBounds.top, path, strokeBounds.left + size * 0.475f);
        PathShapes.finishPath(size, 0.45f, strokeBounds.top, path, strokeBounds.left + size * 0.41f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToScaled(size, 0.45f, strokeBounds.top, path, strokeBounds.left + size * 0.585f);
        CurveHelper.lineToScaled(size, 0.49f, strokeBounds.top, path, strokeBounds.left + size * 0.585f);
        CurveHelper.lineToScaled(size, 0.545f, strokeBounds.top, path, strokeBounds.left + size * 0.54f);
        CurveHelper.lineToScaled(size, 0.605f, strokeBounds.top, path, strokeBounds.left + size * 0.585f);
        CurveHelper.lineToScaled(size, 0.64f, strokeBounds.top, path, strokeBounds.left + size * 0.585f);
        CurveHelper.lineToScaled(size, 0.64f, strokeBounds.top, path, strokeBounds.left + size * 0.545f);
        // Both outlines share this vertex at x = 0.475·size, so the two shapes touch here.
        CurveHelper.lineToScaled(size, 0.545f, strokeBounds.top, path, strokeBounds.left + size * 0.475f);
        PathShapes.finishPath(size, 0.45f, strokeBounds.top, path, strokeBounds.left + size * 0.545f);
        canvas.drawPath(path, paint);
    }

    // Moves the horizontal offset on, then draws an outline built from two arcs.
    public final void drawShape2(Canvas canvas) {
        // The shape starts 0.365·size right of insetTop; with size 100 and insetTop 10 it starts
        // from 46.5. insetTop and radius are restored at the end, so repeated calls redraw in place.
        float savedInsetTop = insetTop;
        float savedRadius = radius;
        insetTop = size * 0.365f + insetTop;
        radius = size * 0.19f;
        tempBounds.set(
                PathRenderer.leftEdge(size, 0.188f, insetTop, radius),
                strokeBounds.centerY() - size * 0.135f - radius,
                PathRenderer.rightEdge(size, 0.188f, insetTop, radius),
                strokeBounds.centerY() - size * 0.135f + radius);

        path.reset();
        // Angles run clockwise from the positive x-axis, so a sweep of -170° from 349° passes 270°
        // and traces the upper half, ending at 179°. addArc starts a new contour, so the line
        // below continues from that end point.
        path.addArc(tempBounds, 349f, -170f);
        CurveHelper.lineToScaled(size, 0.182f, strokeBounds.centerY(), path, insetTop);
        path.quadTo(
                insetTop + size * 0.135f,
                strokeBounds.centerY() + size * 0.162f,
                insetTop + size * 0.14f,
                strokeBounds.centerY() + size * 0.04f);
        CurveHelper.lineToScaled(size, 0.04f, strokeBounds.centerY(), path, insetTop + size * 0.2f);
        CurveHelper.lineToScaledUp(size, 0.1f, strokeBounds.centerY(), path, insetTop + size * 0.2f);
        CurveHelper.lineToScaledUp(size, 0.1f, strokeBounds.centerY(), path, insetTop + size * 0.14f);
        // Same centre, smaller radius, so the second arc is concentric with the first.
        radius = size * 0.048f;

        tempBounds.set(
                PathRenderer.leftEdge(size, 0.188f, insetTop, radius),
                strokeBounds.centerY() - size * 0.135f - radius,
                PathRenderer.rightEdge(size, 0.188f, insetTop, radius),
                strokeBounds.centerY() - size * 0.135f + radius);
        // Without forceMoveTo, arcTo first draws a line to the 180° point, then sweeps through the
        // top to 0°.
        path.arcTo(tempBounds, 180f, 180f);
        CurveHelper.lineToScaled(size, 0.015f, strokeBounds.centerY(), path, insetTop + size * 0.236f);
        path.quadTo(
                insetTop + size * 0.26f,
                strokeBounds.centerY() + size * 0.165f,
                insetTop + size * 0.426f,
                strokeBounds.centerY() + size * 0.183f);
        CurveHelper.lineToScaled(size, 0.04f, strokeBounds.centerY(), path, insetTop + size * 0.426f);
        path.quadTo(
                insetTop + size * 0.385f,
                strokeBounds.centerY() + size * 0.035f,
                insetTop + size * 0.377f,
                strokeBounds.centerY() + size * 0.01f);
        CurveHelper.lineToScaledUp(size, 0.03f, strokeBounds.centerY(), path, insetTop + size * 0.377f);
        CurveHelper.lineToScaledUp(size, 0.03f, strokeBounds.centerY(), path, insetTop + size * 0.425f);
        PathShapes.endPath(size, 0.171f, strokeBounds.centerY(), path, insetTop + size * 0.425f);
        canvas.drawPath(path, paint);
        insetTop = savedInsetTop;
        radius = savedRadius;
    }

    // Rounded rectangles with even-odd holes, a ring and a bar at the bottom.
    public final void drawArcGlyph2(Canvas canvas) {
        path.reset();
        PathHelper.moveToScaled(size, 0.1f, strokeBounds.top, path, strokeBounds.left);
        path.quadTo(strokeBounds.left, strokeBounds.top + size * 0.06f, strokeBounds.left + size * 0.04f, strokeBounds.top + size * 0.06f);
        CurveHelper.lineToScaled(size, 0.06f, strokeBounds.top, path, strokeBounds.left + size * 0.44f);
        path.quadTo(strokeBounds.left + size * 0.48f, strokeBounds.top + size * 0.06f, strokeBounds.left + size * 0.48f, strokeBounds.top + size * 0.1f);
        CurveHelper.lineToScaled(size, 0.265f, strokeBounds.top, path, strokeBounds.left + size * 0.48f);
        path.quadTo(strokeBounds.left + size * 0.48f, strokeBounds.top + size * 0.305f, strokeBounds.left + size * 0.44f, strokeBounds.top + size * 0.305f);
        CurveHelper.lineToScaled(size, 0.305f, strokeBounds.top, path, strokeBounds.left + size * 0.04f);
        path.quadTo(strokeBounds.left, strokeBounds.top + size * 0.305f, strokeBounds.left, strokeBounds.top + size * 0.265f);
        path.close();
        // This contour is drawn alone and solid. Only the right-hand panel gets an inset hole.
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToScaled(size, 0.1f, strokeBounds.top, path, strokeBounds.right);
        path.quadTo(strokeBounds.right, strokeBounds.top + size * 0.06f, strokeBounds.right - size * 0.04f, strokeBounds.top + size * 0.06f);
        CurveHelper.lineToScaled(size, 0.06f, strokeBounds.top, path, strokeBounds.right - size * 0.44f);
        path.quadTo(strokeBounds.right - size * 0.48f, strokeBounds.top + size * 0.06f, strokeBounds.right - size * 0.48f, strokeBounds.top + size * 0.1f);
        CurveHelper.lineToScaled(size, 0.265f, strokeBounds.top, path, strokeBounds.right - size * 0.48f);
        path.quadTo(strokeBounds.right - size * 0.48f, strokeBounds.top + size * 0.305f, strokeBounds.right - size * 0.44f, strokeBounds.top + size * 0.305f);
        CurveHelper.lineToScaled(size, 0.305f, strokeBounds.top, path, strokeBounds.right - size * 0.04f);
        path.quadTo(strokeBounds.right, strokeBounds.top + size * 0.305f, strokeBounds.right, strokeBounds.top + size * 0.265f);
        path.close();

        // The inner outline is inset by 0.03·size from the right panel. Under EVEN_ODD it becomes
        // a hole, leaving a frame 0.03·size wide.
        PathHelper.moveToScaled(size, 0.12f, strokeBounds.top, path, strokeBounds.right - size * 0.03f);
        path.quadTo(strokeBounds.right - size * 0.03f, strokeBounds.top + size * 0.09f, strokeBounds.right - size * 0.06f, strokeBounds.top + size * 0.09f);
        CurveHelper.lineToScaled(size, 0.09f, strokeBounds.top, path, strokeBounds.right - size * 0.42f);
        path.quadTo(strokeBounds.right - size * 0.45f, strokeBounds.top + size * 0.09f, strokeBounds.right - size * 0.45f, strokeBounds.top + size * 0.12f);
        CurveHelper.lineToScaled(size, 0.245f, strokeBounds.top, path, strokeBounds.right - size * 0.45f);
        path.quadTo(strokeBounds.right - size * 0.45f, strokeBounds.top + size * 0.275f, strokeBounds.right - size * 0.42f, strokeBounds.top + size * 0.275f);
        CurveHelper.lineToScaled(size, 0.275f, strokeBounds.top, path, strokeBounds.right - size * 0.06f);
        path.quadTo(strokeBounds.right - size * 0.03f, strokeBounds.top + size * 0.275f, strokeBounds.right - size * 0.03f, strokeBounds.top + size * 0.245f);
        path.close();
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToScaled(size, 0.71f, strokeBounds.top, path, strokeBounds.left + size * 0.28f);
        path.quadTo(strokeBounds.left + size * 0.28f, strokeBounds.top + size * 0.64f, strokeBounds.left + size * 0.35f, strokeBounds.top + size * 0.64f);
        CurveHelper.lineToScaled(size, 0.64f, strokeBounds.top, path, strokeBounds.left + size * 0.88f);
        path.quadTo(strokeBounds.left + size * 0.95f, strokeBounds.top + size * 0.64f, strokeBounds.left + size * 0.95f, strokeBounds.top + size * 0.71f);
        CurveHelper.lineToScaled(size, 0.77f, strokeBounds.top, path, strokeBounds.left + size * 0.95f);
        path.quadTo(strokeBounds.left + size * 0.95f, strokeBounds.top + size * 0.84f, strokeBounds.left + size * 0.88f, strokeBounds.top + size * 0.84f);
        CurveHelper.lineToScaled(size, 0.84f, strokeBounds.top, path, strokeBounds.left + size * 0.35f);
        path.quadTo(strokeBounds.left + size * 0.28f, strokeBounds.top + size * 0.84f, strokeBounds.left + size * 0.28f, strokeBounds.top + size * 0.77f);
        path.close();

        // This contour lies inside the bar above (x 0.72–0.92 inside 0.28–0.95). EVEN_ODD cuts it
        // out as a hole with square left corners.
        PathHelper.moveToScaled(size, 0.665f, strokeBounds.top, path, strokeBounds.left + size * 0.72f);
        CurveHelper.lineToScaled(size, 0.665f, strokeBounds.top, path, strokeBounds.left + size * 0.88f);
        path.quadTo(strokeBounds.left + size * 0.92f, strokeBounds.top + size * 0.665f, strokeBounds.left + size * 0.92f, strokeBounds.top + size * 0.705f);
        CurveHelper.lineToScaled(size, 0.775f, strokeBounds.top, path, strokeBounds.left + size * 0.92f);
        path.quadTo(strokeBounds.left + size * 0.92f, strokeBounds.top + size * 0.815f, strokeBounds.left + size * 0.88f, strokeBounds.top + size * 0.815f);
        PathShapes.finishPath(size, 0.815f, strokeBounds.top, path, strokeBounds.left + size * 0.72f);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // Ring added onto the path above, without a reset.
        offsetX = strokeBounds.left + size * 0.12f;
        offsetY = strokeBounds.top + size * 0.48f;
        radius = size * 0.105f;
        // The path still holds the bar and its hole, so the draw below paints them again along
        // with the ring. The ring spans x 0.015–0.225·size and does not overlap the bar, which
        // starts at 0.28.
        path.addCircle(offsetX, offsetY, radius, Path.Direction.CW);
        radius = size * 0.075f;
        // forceMoveTo=true opens a separate contour instead of joining the circle with a line.
        path.arcTo(innerBounds, 0f, 359f, true);
        // Concentric circles of radius 0.105 and 0.075 under EVEN_ODD give a ring 0.03·size wide.
        // With the default winding fill, two clockwise circles would fill solid.
        path.addCircle(offsetX, offsetY, radius, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // reset() clears the contours but keeps EVEN_ODD. This single-contour bar fills the same
        // either way.
        path.reset();
        PathHelper.moveToScaled(size, 0.915f, strokeBounds.top, path, strokeBounds.centerX() - size * 0.09f);
        CurveHelper.lineToScaled(size, 0.915f, strokeBounds.top, path, strokeBounds.centerX() + size * 0.09f);
        CurveHelper.lineToScaled(size, 0.94f, strokeBounds.top, path, strokeBounds.centerX() + size * 0.09f);
        PathShapes.finishPath(size, 0.94f, strokeBounds.top, path, strokeBounds.centerX() - size * 0.09f);
        canvas.drawPath(path, paint);
    }

    // Three rings and two filled dots.
    public final void drawWaveGlyph(Canvas canvas) {
        offsetX = strokeBounds.left + size * 0.12f;
        // All of drawWaveGlyph's rings and the upper dot share this row at 0.48·size, the same
        // height as the ring in drawArcGlyph2.
        offsetY = strokeBounds.top + size * 0.48f;

        path.reset();
        radius = size * 0.105f;
        path.addCircle(offsetX, offsetY, radius, Path.Direction.CW);
        radius = size * 0.075f;
        path.addCircle(offsetX, offsetY, radius, Path.Direction.CW);
        offsetX = strokeBounds.left + size * 0.627f;
        radius = size * 0.105f;
        path.addCircle(offsetX, offsetY, radius, Path.Direction.CW);
        radius = size * 0.075f;
        path.addCircle(offsetX, offsetY, radius, Path.Direction.CW);

        offsetX = strokeBounds.left + size * 0.88f;
        radius = size * 0.105f;
        // Centres at 0.12, 0.373, 0.627 and 0.88 are about 0.253·size apart. Circles of diameter
        // 0.21 therefore leave a gap of about 0.043·size.
        path.addCircle(offsetX, offsetY, radius, Path.Direction.CW);
        radius = size * 0.075f;
        path.addCircle(offsetX, offsetY, radius, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);

        // The style change stays on the shared paint after this method returns, so later draws
        // with it also fill.
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);

        // This dot sits directly below the ring at x 0.12, 0.26·size lower.
        canvas.drawCircle(
                strokeBounds.left + size * 0.12f,
                strokeBounds.top + size * 0.74f,
                size * 0.105f,
                paint);
        canvas.drawCircle(
                strokeBounds.left + size * 0.373f,
                strokeBounds.top + size * 0.48f,
                size * 0.105f,
                paint);
    }

    /*
     * Builds the glyph outline from several contours placed relative to the icon's
     * bounds and radius, then fills it with the even-odd rule.
     */
    /**
     * Each contour is appended to path, which this method never resets, so the caller decides what
     * path already holds. Points are fractions of radius offset from sb.top and sb.left or
     * sb.right, as the quadTo calls spell out.
     */
    public final void drawGlyphOutline(Canvas canvas) {
        // Two uprights, 0.11 to 0.145 and 0.195 to 0.23, joined by a bar between 0.55 and 0.575.
        // Every contour except the last spans 0.495 to 0.63, which keeps a shared top and bottom.
        PathHelper.beginContour(radius, 0.495f, sb.top, path, sb.left + 0.11f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.left + 0.11f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.left + 0.145f * radius);
        CurveHelper.addCurve(radius, 0.575f, sb.top, path, sb.left + 0.145f * radius);
        CurveHelper.addCurve(radius, 0.575f, sb.top, path, sb.left + 0.195f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.left + 0.195f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.left + 0.23f * radius);
        CurveHelper.addCurve(radius, 0.495f, sb.top, path, sb.left + 0.23f * radius);
        CurveHelper.addCurve(radius, 0.495f, sb.top, path, sb.left + 0.195f * radius);
        CurveHelper.addCurve(radius, 0.55f, sb.top, path, sb.left + 0.195f * radius);
        CurveHelper.addCurve(radius, 0.55f, sb.top, path, sb.left + 0.145f * radius);
        GraphicsHelper.addShape(radius, 0.495f, sb.top, path, sb.left + 0.145f * radius);

        // Walls are 0.035 radius thick (0.26 to 0.295 and 0.345 to 0.38). The outer bottom curves
        // to 0.635 and the inner one to 0.585.
        PathHelper.beginContour(radius, 0.495f, sb.top, path, sb.left + 0.26f * radius);
        CurveHelper.addCurve(radius, 0.59f, sb.top, path, sb.left + 0.26f * radius);
        path.quadTo(sb.left + 0.27f * radius, sb.top + 0.63f * radius, sb.left + 0.32f * radius, sb.top + 0.635f * radius);
        path.quadTo(sb.left + 0.37f * radius, sb.top + 0.63f * radius, sb.left + 0.38f * radius, sb.top + 0.59f * radius);
        CurveHelper.addCurve(radius, 0.495f, sb.top, path, sb.left + 0.38f * radius);
        CurveHelper.addCurve(radius, 0.495f, sb.top, path, sb.left + 0.345f * radius);
        CurveHelper.addCurve(radius, 0.585f, sb.top, path, sb.left + 0.345f * radius);
        path.quadTo(sb.left + 0.32f * radius, sb.top + 0.615f * radius, sb.left + 0.295f * radius, sb.top + 0.585f * radius);
        GraphicsHelper.addShape(radius, 0.495f, sb.top, path, sb.left + 0.295f * radius);

        PathHelper.beginContour(radius, 0.495f, sb.top, path, sb.left + 0.52f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.left + 0.56f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.left + 0.585f * radius);
        CurveHelper.addCurve(radius, 0.555f, sb.top, path, sb.left + 0.615f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.left + 0.64f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.left + 0.665f * radius);
        CurveHelper.addCurve(radius, 0.495f, sb.top, path, sb.left + 0.71f * radius);
        CurveHelper.addCurve(radius, 0.495f, sb.top, path, sb.left + 0.68f * radius);
        CurveHelper.addCurve(radius, 0.575f, sb.top, path, sb.left + 0.655f * radius);
        CurveHelper.addCurve(radius, 0.495f, sb.top, path, sb.left + 0.625f * radius);
        CurveHelper.addCurve(radius, 0.495f, sb.top, path, sb.left + 0.6f * radius);
        CurveHelper.addCurve(radius, 0.575f, sb.top, path, sb.left + 0.575f * radius);
        GraphicsHelper.addShape(radius, 0.495f, sb.top, path, sb.left + 0.55f * radius);

        // Right-anchored contours move with sb.right, so their gap to the left-anchored ones
        // changes when the bounds width is not a fixed multiple of radius.
        PathHelper.beginContour(radius, 0.495f, sb.top, path, sb.right - 0.27f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.right - 0.27f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.right - 0.17f * radius);
        CurveHelper.addCurve(radius, 0.605f, sb.top, path, sb.right - 0.17f * radius);
        CurveHelper.addCurve(radius, 0.605f, sb.top, path, sb.right - 0.24f * radius);
        CurveHelper.addCurve(radius, 0.575f, sb.top, path, sb.right - 0.24f * radius);
        CurveHelper.addCurve(radius, 0.575f, sb.top, path, sb.right - 0.2f * radius);
        CurveHelper.addCurve(radius, 0.55f, sb.top, path, sb.right - 0.2f * radius);
        CurveHelper.addCurve(radius, 0.55f, sb.top, path, sb.right - 0.24f * radius);
        CurveHelper.addCurve(radius, 0.52f, sb.top, path, sb.right - 0.24f * radius);
        CurveHelper.addCurve(radius, 0.52f, sb.top, path, sb.right - 0.17f * radius);
        GraphicsHelper.addShape(radius, 0.495f, sb.top, path, sb.right - 0.17f * radius);

        PathHelper.beginContour(radius, 0.495f, sb.top, path, sb.right - 0.14f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.right - 0.14f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.right - 0.11f * radius);
        GraphicsHelper.addShape(radius, 0.495f, sb.top, path, sb.right - 0.11f * radius);

        PathHelper.beginContour(radius, 0.495f, sb.top, path, sb.left + 0.45f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.left + 0.39f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.left + 0.42f * radius);
        CurveHelper.addCurve(radius, 0.6f, sb.top, path, sb.left + 0.43f * radius);
        CurveHelper.addCurve(radius, 0.6f, sb.top, path, sb.left + 0.49f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.left + 0.5f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.left + 0.53f * radius);
        GraphicsHelper.addShape(radius, 0.495f, sb.top, path, sb.left + 0.47f * radius);

        // This triangle (0.535 to 0.575 down, 0.445 to 0.475 across) lies wholly inside the
        // previous contour, above its 0.6 crossbar, so even-odd filling cuts it out. If it is
        // moved outside that contour, it is filled instead.
        PathHelper.beginContour(radius, 0.535f, sb.top, path, sb.left + 0.46f * radius);
        CurveHelper.addCurve(radius, 0.575f, sb.top, path, sb.left + 0.445f * radius);
        GraphicsHelper.addShape(radius, 0.575f, sb.top, path, sb.left + 0.475f * radius);

        // Even-odd filling leaves the inner contours as holes
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * This draws seven separate drawPath calls with the current paint. Only the third one is
     * stroked, and each one reads the path as it stands at that call.
     */
    public final void drawLowerPattern(Canvas canvas) {
        // Note: This shape reuses the same state (path) for drawing different elements
        // and does not draw all those elements in one canvas.drawPath() call

        path.reset();
        // Every coordinate below is r.left or r.bottom plus a fraction of size. With size 100 and
        // r.left 0, 0.04f * size puts a point 4 px in from the left.
        RectF r = strokeBounds;
        PathHelper.addBottomWave(
                size,
                0.16f,
                r.bottom,
                path,
                r.left
        );
        // These two lineTo calls run along r.bottom, so this part of the outline lies on the
        // bottom edge of strokeBounds.
        path.lineTo(r.left, r.bottom);
        path.lineTo(r.left + 0.04f * size, r.bottom);
        CurveHelper.lineToAbove(
                size,
                0.07f,
                r.bottom,
                path,
                r.left + 0.04f * size
        );
        CurveHelper.lineToAbove(
                size,
                0.07f,
                r.bottom,
                path,
                r.left + 0.12f * size
        );
        path.lineTo(r.left + 0.12f * size, r.bottom);
        path.lineTo(r.left + 0.16f * size, r.bottom);
        CurveHelper.lineToAbove(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.16f * size
        );
        CurveHelper.lineToAbove(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.12f * size
        );
        CurveHelper.lineToAbove(
                size,
                0.10f,
                r.bottom,
                path,
                r.left + 0.12f * size
        );
        CurveHelper.lineToAbove(
                size,
                0.10f,
                r.bottom,
                path,
                r.left + 0.04f * size
        );
        ShapeHelper.addSweep(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.04f * size
        );
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.addBottomWave(
                size,
                0.05f,
                r.bottom,
                path,
                r.left + 0.23f * size
        );
        CurveHelper.lineToAbove(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.23f * size
        );
        CurveHelper.lineToAbove(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.19f * size
        );
        CurveHelper.lineToAbove(
                size,
                0.05f,
                r.bottom,
                path,
                r.left + 0.19f * size
        );
        // The control points sit 0.02 * size below r.bottom, so this curve bulges past the bottom
        // of strokeBounds before ending 0.05 * size above it.
        path.cubicTo(
                r.left + 0.19f * size,
                r.bottom + 0.02f * size,
                r.left + 0.34f * size,
                r.bottom + 0.02f * size,
                r.left + 0.34f * size,
                r.bottom - 0.05f * size
        );
        CurveHelper.lineToAbove(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.34f * size
        );
        CurveHelper.lineToAbove(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.30f * size
        );
        CurveHelper.lineToAbove(
                size,
                0.05f,
                r.bottom,
                path,
                r.left + 0.30f * size
        );
        path.cubicTo(
                r.left + 0.30f * size,
                r.bottom - 0.025f * size,
                r.left + 0.23f * size,
                r.bottom - 0.025f * size,
                r.left + 0.23f * size,
                r.bottom - 0.05f * size
        );
        path.close();
        canvas.drawPath(path, paint);

        // A zero stroke width draws a one-pixel hairline at any canvas scale, so this outline does
        // not thicken as size grows.
        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        path.moveTo(r.left + 0.375f * size, r.bottom);
        path.lineTo(r.left + 0.345f * size, r.bottom);
        CurveHelper.lineToAbove(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.42f * size
        );
        CurveHelper.lineToAbove(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.46f * size
        );
        path.lineTo(r.left + 0.53f * size, r.bottom);
        path.lineTo(r.left + 0.5f * size, r.bottom);
        CurveHelper.lineToAbove(
                size,
                0.04f,
                r.bottom,
                path,
                r.left + 0.48f * size
        );
        ShapeHelper.addSweep(
                size,
                0.04f,
                r.bottom,
                path,
                r.left + 0.395f * size
        );
        canvas.drawPath(path, paint);
        // The paint is shared with the fills that follow, so its style goes back to FILL right
        // after the outline. The stroke width stays 0, which FILL ignores.
        paint.setStyle(Paint.Style.FILL);

        // Path.reset() keeps the fill type, so EVEN_ODD stays on this shared path for every later
        // shape in this method, and for any other method that draws it, until something sets a new
        // type.
        path.setFillType(Path.FillType.EVEN_ODD);

        // No reset comes before this, so the outline contour started at line 155 is still in the
        // path and is filled again at 213 along with the new contour. Under EVEN_ODD, any area
        // both contours cover is left unpainted.
        PathHelper.addBottomWave(
                size,
                0.13f,
                r.bottom,
                path,
                r.left + 0.44f * size
        );
        CurveHelper.lineToAbove(
                size,
                0.07f,
                r.bottom,
                path,
                r.left + 0.465f * size
        );
        ShapeHelper.addSweep(
                size,
                0.07f,
                r.bottom,
                path,
                r.left + 0.415f * size
        );
        canvas.drawPath(path, paint);
        path.reset();

        PathHelper.addBottomWave(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.62f * size
        );
        CurveHelper.lineToAbove(
                size,
                0.05f,
                r.bottom,
                path,
                r.left + 0.59f * size
        );
        CurveHelper.lineToAbove(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.55f * size
        );
        CurveHelper.lineToAbove(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.51f * size
        );
        path.lineTo(r.left + 0.57f * size, r.bottom);
        path.lineTo(r.left + 0.61f * size, r.bottom);
        CurveHelper.lineToAbove(
                size,
                0.12f,
                r.bottom,
                path,
                r.left + 0.645f * size
        );
        path.lineTo(r.left + 0.68f * size, r.bottom);
        path.lineTo(r.left + 0.72f * size, r.bottom);
        CurveHelper.lineToAbove(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.78f * size
        );
        CurveHelper.lineToAbove(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.74f * size
        );
        CurveHelper.lineToAbove(
                size,
                0.05f,
                r.bottom,
                path,
                r.left + 0.7f * size
        );
        ShapeHelper.addSweep(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.67f * size
        );
        canvas.drawPath(path, paint);
        path.reset();

        PathHelper.addBottomWave(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.93f * size
        );
        CurveHelper.lineToAbove(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.87f * size
        );
        // Both control points are at 0.76 * size, left of the end point, so the curve swings left
        // before returning to r.bottom at 0.87 * size.
        path.cubicTo(
                r.left + 0.76f * size,
                r.bottom - 0.16f * size,
                r.left + 0.76f * size,
                r.bottom,
                r.left + 0.87f * size,
                r.bottom
        );

        path.lineTo(r.left + 0.93f * size, r.bottom);
        CurveHelper.lineToAbove(
                size,
                0.03f,
                r.bottom,
                path,
                r.left + 0.93f * size
        );
        CurveHelper.lineToAbove(
                size,
                0.03f,
                r.bottom,
                path,
                r.left + 0.87f * size
        );
        path.quadTo(
                r.left + 0.83f * size,
                r.bottom - 0.03f * size,
                r.left + 0.83f * size,
                r.bottom - 0.07f * size
        );
        CurveHelper.lineToAbove(
                size,
                0.07f,
                r.bottom,
                path,
                r.left + 0.93f * size
        );
        CurveHelper.lineToAbove(
                size,
                0.10f,
                r.bottom,
                path,
                r.left + 0.93f * size
        );
        CurveHelper.lineToAbove(
                size,
                0.10f,
                r.bottom,
                path,
                r.left + 0.83f * size
        );
        path.quadTo(
                r.left + 0.83f * size,
                r.bottom - 0.13f * size,
                r.left + 0.87f * size,
                r.bottom - 0.13f * size
        );
        ShapeHelper.addSweep(
                size,
                0.13f,
                r.bottom,
                path,
                r.left + 0.93f * size
        );
        canvas.drawPath(path, paint);
        path.reset();

        PathHelper.addBottomWave(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.96f * size
        );
        path.lineTo(r.left + 0.96f * size, r.bottom);
        // This last shape runs to r.right rather than to a fraction of size, so its width follows
        // strokeBounds directly.
        path.lineTo(r.right, r.bottom);
        ShapeHelper.addSweep(
                size,
                0.16f,
                r.bottom,
                path,
                r.right
        );
        canvas.drawPath(path, paint);
    }

    /**
     * The path is not reset on entry, so whatever it already holds is drawn together with the
     * first shape here. The later shapes each start with a reset.
     */
    public final void drawUpperCurves(Canvas canvas) {
        RectF r = strokeBounds;
        PathHelper.addTopWave(
                size,
                0.515f,
                r.top,
                path,
                r.right - 0.18f * size
        );
        CurveHelper.addArcCurve(
                size,
                0.515f,
                r.top,
                path,
                r.right - 0.08f * size
        );
        path.quadTo(
                r.right - 0.08f * size,
                r.top + 0.46f * size,
                r.right - 0.13f * size,
                r.top + 0.45f * size
        );
        path.quadTo(
                r.right - 0.18f * size,
                r.top + 0.46f * size,
                r.right - 0.18f * size,
                r.top + 0.515f * size
        );
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.addTopWave(
                size,
                0.43f,
                r.top,
                path,
                r.left + 0.38f * size
        );
        CurveHelper.addArcCurve(
                size,
                0.64f,
                r.top,
                path,
                r.left + 0.38f * size
        );
        path.quadTo(
                r.left + 0.38f * size,
                r.top + 0.66f * size,
                r.left + 0.4f * size,
                r.top + 0.66f * size
        );
        CurveHelper.addArcCurve(
                size,
                0.66f,
                r.top,
                path,
                r.left + 0.42f * size
        );
        path.quadTo(
                r.left + 0.44f * size,
                r.top + 0.66f * size,
                r.left + 0.44f * size,
                r.top + 0.64f * size
        );
        CurveHelper.addArcCurve(
                size,
                0.43f,
                r.top,
                path,
                r.left + 0.44f * size
        );
        path.quadTo(
                r.left + 0.44f * size,
                r.top + 0.41f * size,
                r.left + 0.42f * size,
                r.top + 0.41f * size
        );
        CurveHelper.addArcCurve(
                size,
                0.41f,
                r.top,
                path,
                r.left + 0.4f * size
        );
        path.quadTo(
                r.left + 0.38f * size,
                r.top + 0.41f * size,
                r.left + 0.38f * size,
                r.top + 0.43f * size
        );
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.addTopWave(
                size,
                0.315f,
                r.top,
                path,
                r.left + 0.445f * size
        );
        CurveHelper.addArcCurve(
                size,
                0.39f,
                r.top,
                path,
                r.left + 0.445f * size
        );
        path.quadTo(
                r.left + 0.39f * size,
                r.top + 0.38f * size,
                r.left + 0.37f * size,
                r.top + 0.315f * size
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * This method only appends to path and updates offsetX, offsetY, pivotX and innerBounds.
     * Whatever the path already held stays in it, and nothing appears until path is drawn.
     */
    public final void buildArcPath() {
        RectF r = strokeBounds;
        offsetX = r.centerX() - 0.047f * size;
        offsetY = r.centerY() - 0.04f * size;
        pivotX = 0.245f * size;
        innerBounds.set(
                offsetX - pivotX,
                offsetY - pivotX,
                offsetX + pivotX,
                offsetY + pivotX
        );
        // addArc begins its own contour at 45 degrees and sweeps 300 clockwise to 345 degrees.
        // That leaves a 60 degree gap around three o'clock, which the two quadTo calls bridge.
        // With size 100, pivotX is 24.5, so the circle is 49 across and centred 4.7 left of and 4
        // above the middle of strokeBounds.
        path.addArc(innerBounds, 45, 300);
        // These control points reach 0.14 * pivotX past innerBounds.right, so the tail sticks out
        // of the circle's box on the right.
        path.quadTo(
                innerBounds.right + pivotX * 0.14f,
                innerBounds.centerY() + pivotX * 0.2f,
                innerBounds.right + pivotX * 0.14f,
                innerBounds.bottom - pivotX * 0.32f
        );
        path.quadTo(
                innerBounds.right,
                innerBounds.bottom + pivotX * 0.02f,
                innerBounds.right - pivotX * 0.285f,
                innerBounds.bottom - pivotX * 0.295f
        );
        path.close();
    }

    /**
     * All contours below are filled in one drawPath, so how overlaps paint depends on the fill
     * type left on path, which drawLowerPattern sets to EVEN_ODD.
     */
    public final void drawRingShape(Canvas canvas) {
        path.reset();
        RectF r = strokeBounds;

        PathHelper.addTopWave(
                size,
                0.385f,
                r.top,
                path,
                r.left + 0.01f * size
        );
        CurveHelper.addArcCurve(
                size,
                0.425f,
                r.top,
                path,
                r.left + 0.01f * size
        );
        CurveHelper.addArcCurve(
                size,
                0.425f,
                r.top,
                path,
                r.left + 0.05f * size
        );
        ShapeHelper.addRound(
                size,
                0.385f,
                r.top,
                path,
                r.left + 0.05f * size
        );
        PathHelper.addTopWave(
                size,
                0.46f,
                r.top,
                path,
                r.left + 0.01f * size
        );
        CurveHelper.addArcCurve(
                size,
                0.62f,
                r.top,
                path,
                r.left + 0.01f * size
        );
        CurveHelper.addArcCurve(
                size,
                0.62f,
                r.top,
                path,
                r.left + 0.05f * size
        );
        ShapeHelper.addRound(
                size,
                0.46f,
                r.top,
                path,
                r.left + 0.05f * size
        );

        // The ring centre is 0.26 * size left of the middle of strokeBounds and level with it.
        // ringCenterX and ringCenterY keep these values after the method returns.
        ringCenterX = r.centerX() - 0.26f * size;
        ringCenterY = r.centerY();
        pivotX = 0.12f * size;
        innerBounds.set(
                ringCenterX - pivotX,
                ringCenterY - pivotX,
                ringCenterX + pivotX,
                ringCenterY + pivotX
        );
        // forceMoveTo true starts a new contour at the bottom of the outer circle instead of
        // joining the previous contour with a line. Android angles grow clockwise from three
        // o'clock, so a 270 sweep from 90 ends at three o'clock.
        path.arcTo(innerBounds, 90, 270, true);

        // pivotX and innerBounds are reused for the inner radius. The outer arc has already been
        // added, so overwriting them here does not change it.
        pivotX = 0.08f * size;
        innerBounds.set(
                ringCenterX - pivotX,
                ringCenterY - pivotX,
                ringCenterX + pivotX,
                ringCenterY + pivotX
        );
        // Without forceMoveTo, arcTo first draws a straight line from three o'clock on the outer
        // circle to three o'clock on the inner one, then sweeps counterclockwise back to the
        // bottom. close() then joins it to the outer start, giving a three-quarter ring. With size
        // 100 the outer radius is 12, the inner radius 8, and the band 4 wide.
        path.arcTo(innerBounds, 0, -270);
        path.close();

        PathHelper.addTopWave(
                size,
                0.5f,
                r.top,
                path,
                r.left + 0.27f * size
        );
        CurveHelper.addArcCurve(
                size,
                0.6f,
                r.top,
                path,
                r.left + 0.37f * size
        );
        CurveHelper.addArcCurve(
                size,
                0.63f,
                r.top,
                path,
                r.left + 0.34f * size
        );
        ShapeHelper.addRound(
                size,
                0.53f,
                r.top,
                path,
                r.left + 0.24f * size
        );
        canvas.drawPath(path, paint);
    }

    /*
     * Draws the glyph in several passes into the shared path and paint. Every point is a fraction of
     * radius offset from a strokeBounds edge or its centre, so the glyph scales with radius and moves
     * with strokeBounds.
     */
    /**
     * Only builds the outline and never draws it. The path is reset first, so whatever an earlier
     * call left in it is discarded.
     */
    public final void buildOutline() {
        float left = strokeBounds.left;
        float top = strokeBounds.top;
        float right = strokeBounds.right;

        muzzleCenterX = strokeBounds.centerX();
        muzzleCenterY = strokeBounds.centerY();
        // innerBounds is a square of side radius centred on strokeBounds. For example, radius 100
        // and centre (200, 200) give (150, 150, 250, 250).
        muzzleRadius = radius * 0.5f;
        innerBounds.set(
                muzzleCenterX - muzzleRadius,
                muzzleCenterY - muzzleRadius,
                muzzleCenterX + muzzleRadius,
                muzzleCenterY + muzzleRadius
        );

        path.reset();
        // The outline is mirrored about the vertical centre. Each left-side point left + radius·k
        // has a partner right − radius·k with the same y, so change both members of a pair
        // together. With radius 100 and left 0, this start point sits at x = 25.5.
        PathHelper.moveToScaled(radius, 0.22f, top, path, left + radius * 0.255f);
        // The control points at top − 0.1·radius and left − 0.18·radius lie outside strokeBounds.
        // They can pull the curve past its top and left edges.
        path.cubicTo(
                left + radius * 0.07f, top - radius * 0.1f,
                left - radius * 0.18f, top + radius * 0.1f,
                left + radius * 0.175f, top + radius * 0.28f
        );
        path.quadTo(
                left + radius * 0.1f, top + radius * 0.4f,
                left + radius * 0.11f, top + radius * 0.53f
        );
        path.quadTo(
                left + radius * 0.06f, top + radius * 0.57f,
                left + radius * 0.12f, top + radius * 0.58f
        );
        path.cubicTo(
                left + radius * 0.06f, top + radius * 0.81f,
                left + radius * 0.1f, top + radius * 0.8f,
                left + radius * 0.15f, top + radius * 0.8f
        );
        path.quadTo(
                left + radius * 0.18f, top + radius * 0.8f,
                left + radius * 0.19f, top + radius * 0.78f
        );
        // The control points at top + 1.01·radius sit below both end points at 0.78·radius. That
        // bows this bottom edge downward.
        path.cubicTo(
                left + radius * 0.3f, top + radius * 1.01f,
                right - radius * 0.3f, top + radius * 1.01f,
                right - radius * 0.19f, top + radius * 0.78f
        );
        path.quadTo(
                right - radius * 0.18f, top + radius * 0.8f,
                right - radius * 0.15f, top + radius * 0.8f
        );
        path.cubicTo(
                right - radius * 0.1f, top + radius * 0.8f,
                right - radius * 0.06f, top + radius * 0.81f,
                right - radius * 0.12f, top + radius * 0.58f
        );
        path.quadTo(
                right - radius * 0.06f, top + radius * 0.57f,
                right - radius * 0.11f, top + radius * 0.53f
        );
        path.quadTo(
                right - radius * 0.1f, top + radius * 0.4f,
                right - radius * 0.175f, top + radius * 0.28f
        );
        path.cubicTo(
                right + radius * 0.18f, top + radius * 0.1f,
                right - radius * 0.07f, top - radius * 0.1f,
                right - radius * 0.255f, top + radius * 0.22f
        );
        // The control points at 0.13·radius are above the end points at 0.22·radius, so the top
        // edge bows upward before close() seals the contour.
        path.cubicTo(
                right - radius * 0.38f, top + radius * 0.13f,
                left + radius * 0.38f, top + radius * 0.13f,
                left + radius * 0.255f, top + radius * 0.22f
        );
        path.close();

    }

    /**
     * glyphCenterX and glyphCenterY are overwritten from strokeBounds on every call.
     */
    public final void drawFilledShape(Canvas canvas) {
        glyphCenterX = strokeBounds.centerX();
        glyphCenterY = strokeBounds.centerY();
        float centerX = glyphCenterX;
        float centerY = glyphCenterY;

        // The shared path is not reset here, so anything it already holds is drawn together with
        // this contour.
        PathHelper.moveToScaled(radius, 0.11f, centerY, path, centerX + radius * 0.375f);
        path.quadTo(
                centerX + radius * 0.385f, centerY - radius * 0.15f,
                centerX + radius * 0.265f, centerY - radius * 0.35f
        );
        path.quadTo(
                centerX + radius * 0.165f, centerY - radius * 0.435f,
                centerX + radius * 0.165f, centerY - radius * 0.36f
        );
        path.quadTo(
                centerX + radius * 0.277f, centerY - radius * 0.15f,
                centerX + radius * 0.28f, centerY + radius * 0.11f
        );
        path.quadTo(
                centerX + radius * 0.325f, centerY + radius * 0.19f,
                centerX + radius * 0.375f, centerY + radius * 0.11f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Leaves paint in FILL style and path in EVEN_ODD fill type. Both are fields, so later draws
     * inherit them.
     */
    public final void drawStrokedOutline(Canvas canvas) {
        float arrowLeft = strokeBounds.left;
        float arrowTop = strokeBounds.top;
        float arrowRight = strokeBounds.right;
        float arrowBottom = strokeBounds.bottom;

        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // The frame edges sit 0.01·radius inside strokeBounds. Each corner is a quadratic curve
        // that meets the edges 0.2·radius from the corner, so the corner values must stay in step
        // with the straight-edge values.
        PathHelper.moveToScaled(radius, 0.01f, arrowTop, path, arrowLeft + radius * 0.2f);
        CurveHelper.lineToScaled(radius, 0.01f, arrowTop, path, arrowRight - radius * 0.2f);
        path.quadTo(arrowRight - radius * 0.03f, arrowTop + radius * 0.01f, arrowRight - radius * 0.01f, arrowTop + radius * 0.2f);
        CurveHelper.lineToAbove(radius, 0.2f, arrowBottom, path, arrowRight - radius * 0.01f);
        path.quadTo(arrowRight - radius * 0.03f, arrowBottom - radius * 0.01f, arrowRight - radius * 0.2f, arrowBottom - radius * 0.01f);
        CurveHelper.lineToAbove(radius, 0.01f, arrowBottom, path, arrowLeft + radius * 0.2f);
        path.quadTo(arrowLeft + radius * 0.03f, arrowBottom - radius * 0.01f, arrowLeft + radius * 0.01f, arrowBottom - radius * 0.2f);
        CurveHelper.lineToScaled(radius, 0.2f, arrowTop, path, arrowLeft + radius * 0.01f);
        path.quadTo(arrowLeft + radius * 0.03f, arrowTop + radius * 0.01f, arrowLeft + radius * 0.2f, arrowTop + radius * 0.01f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // Under EVEN_ODD, areas covered by both arcs count twice and are left unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);
        // With forceMoveTo true, this arc starts a new contour instead of joining the frame. Start
        // angle 0 is the right-hand point, and a positive sweep runs clockwise on screen through
        // the bottom of the oval.
        path.arcTo(
                arrowLeft + radius * 0.330f, arrowTop + radius * 0.01f,
                arrowRight - radius * 0.330f, arrowBottom - radius * 0.680f,
                0f, 180f, true
        );
        CurveHelper.lineToScaled(radius, 0.165f, arrowTop, path, arrowLeft + radius * 0.36f);
        // With forceMoveTo false, this arc is joined to the current point by a line. Its negative
        // sweep runs counter-clockwise.
        path.arcTo(
                arrowLeft + radius * 0.360f, arrowTop + radius * 0.01f,
                arrowRight - radius * 0.360f, arrowBottom - radius * 0.710f,
                167f, -162f, false
        );
        path.close();


    }

    /**
     * Builds without drawing and appends to the path without resetting it, so the caller decides
     * what the path held before.
     */
    public final void buildSidePath() {
        float left = strokeBounds.left;
        float top = strokeBounds.top;
        float right = strokeBounds.right;

        PathHelper.moveToScaled(radius, 0.33f, top, path, left + radius * 0.25f);
        CurveHelper.lineToScaled(radius, 0.33f, top, path, right - radius * 0.17f);
        path.quadTo(right - radius * 0.27f, top + radius * 0.12f, right - radius * 0.50f, top + radius * 0.09f);
        path.quadTo(left + radius * 0.19f, top + radius * 0.09f, left + radius * 0.105f, top + radius * 0.40f);
        path.quadTo(left + radius * 0.07f, top + radius * 0.63f, left + radius * 0.20f, top + radius * 0.74f);
        CurveHelper.lineToScaled(radius, 0.89f, top, path, right - radius * 0.30f);
        path.quadTo(right - radius * 0.15f, top + radius * 0.94f, right - radius * 0.10f, top + radius * 0.81f);
        CurveHelper.lineToScaled(radius, 0.51f, top, path, left + radius * 0.28f);
        path.quadTo(left + radius * 0.20f, top + radius * 0.48f, left + radius * 0.185f, top + radius * 0.40f);
        path.quadTo(left + radius * 0.18f, top + radius * 0.33f, left + radius * 0.25f, top + radius * 0.33f);
    }

    public final void drawDetailedGlyph(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // All points here are offsets from the centre of strokeBounds, not from its edges.
        PathHelper.moveToScaled(radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.08f);
        CurveHelper.lineToScaled(radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX());
        CurveHelper.lineToOffset(radius, 0.18f, strokeBounds.centerY(), path, strokeBounds.centerX());
        CurveHelper.lineToOffset(radius, 0.18f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.08f);
        // tempBounds is reused for each oval. arcTo reads it at the time of the call, so
        // overwriting it afterwards does not change arcs already added.
        tempBounds.set(
                strokeBounds.centerX() + radius * 0.03f,
                strokeBounds.centerY() - radius * 0.18f,
                strokeBounds.centerX() + radius * 0.135f,
                strokeBounds.centerY() - radius * 0.085f
        );
        // arcTo without forceMoveTo joins the arc to the current point with a line rather than
        // starting a new contour.
        path.arcTo(tempBounds, 270f, 152f);
        tempBounds.set(
                strokeBounds.centerX() + radius * 0.03f,
                strokeBounds.centerY() - radius * 0.0875f,
                strokeBounds.centerX() + radius * 0.1425f,
                strokeBounds.centerY() + radius * 0.02f
        );
        path.arcTo(tempBounds, 280f, 173f);
        // The returned float is used only as the x base for the next moveTo.
        float forkStemEnd = ShapeHelper.buildSecondary(path, canvas, path, paint, strokeBounds);
        PathHelper.moveToOffset(radius, 0.0925f, strokeBounds.centerY(), path, forkStemEnd + radius * 0.04f);
        CurveHelper.lineToOffset(radius, 0.15f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.04f);
        CurveHelper.lineToOffset(radius, 0.15f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.06f);
        tempBounds.set(
                strokeBounds.centerX() + radius * 0.0375f,
                strokeBounds.centerY() - radius * 0.15f,
                strokeBounds.centerX() + radius * 0.095f,
                strokeBounds.centerY() - radius * 0.0925f
        );
        path.arcTo(tempBounds, 270f, 180f);
        CurveHelper.lineToOffset(radius, 0.0925f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.04f);
        PathHelper.moveToOffset(radius, 0.015f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.04f);
        CurveHelper.lineToOffset(radius, 0.075f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.04f);
        CurveHelper.lineToOffset(radius, 0.075f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.07f);
        tempBounds.set(
                strokeBounds.centerX() + radius * 0.045f,
                strokeBounds.centerY() - radius * 0.075f,
                strokeBounds.centerX() + radius * 0.1025f,
                strokeBounds.centerY() - radius * 0.015f
        );
        path.arcTo(tempBounds, 270f, 180f);
        CurveHelper.lineToOffset(radius, 0.015f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.04f);
        paint.setStyle(Paint.Style.FILL);
        // Path.reset() keeps the fill type. EVEN_ODD set here therefore also applies to the second
        // contour group drawn below and to later users of path.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // The first group is already drawn, so clearing the path keeps it from being drawn twice.
        path.reset();
        PathHelper.moveToOffset(radius, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.1675f);
        CurveHelper.lineToOffset(radius, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.2025f);
        CurveHelper.lineToOffset(radius, 0.04f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.2025f);
        path.quadTo(strokeBounds.centerX() + radius * 0.22f, strokeBounds.centerY() + radius * 0.01f, strokeBounds.centerX() + radius * 0.26f, strokeBounds.centerY() - radius * 0.03f);
        CurveHelper.lineToOffset(radius, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.26f);
        CurveHelper.lineToOffset(radius, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.295f);
        CurveHelper.lineToScaled(radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.295f);
        CurveHelper.lineToScaled(radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.26f);
        CurveHelper.lineToScaled(radius, 0f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.26f);
        path.quadTo(strokeBounds.centerX() + radius * 0.18f, strokeBounds.centerY() + radius * 0.05f, strokeBounds.centerX() + radius * 0.1675f, strokeBounds.centerY() - radius * 0.02f);
        // As above, the returned value becomes the x base of the next contour.
        float emaEnd = ShapeHelper.buildSecondary(path, canvas, path, paint, strokeBounds);
        PathHelper.moveToOffset(radius, 0.12f, strokeBounds.centerY(), path, emaEnd + radius * 0.42f);
        CurveHelper.lineToOffset(radius, 0.09f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.42f);
        path.quadTo(
                strokeBounds.centerX() + radius * 0.385f, strokeBounds.centerY() - radius * 0.105f,
                strokeBounds.centerX() + radius * 0.365f, strokeBounds.centerY() - radius * 0.0975f
        );
        path.quadTo(
                strokeBounds.centerX() + radius * 0.35f, strokeBounds.centerY() - radius * 0.0875f,
                strokeBounds.centerX() + radius * 0.365f, strokeBounds.centerY() - radius * 0.0775f
        );
        path.quadTo(
                strokeBounds.centerX() + radius * 0.38f, strokeBounds.centerY() - radius * 0.0725f,
                strokeBounds.centerX() + radius * 0.41f, strokeBounds.centerY() - radius * 0.06f
        );
        path.quadTo(
                strokeBounds.centerX() + radius * 0.45f, strokeBounds.centerY() - radius * 0.025f,
                strokeBounds.centerX() + radius * 0.41f, strokeBounds.centerY() + radius * 0.01f
        );
        path.quadTo(
                strokeBounds.centerX() + radius * 0.38f, strokeBounds.centerY() + radius * 0.03f,
                strokeBounds.centerX() + radius * 0.32f, strokeBounds.centerY() + radius * 0.01f
        );
        CurveHelper.lineToOffset(radius, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.32f);
        path.quadTo(
                strokeBounds.centerX() + radius * 0.355f, strokeBounds.centerY() - radius * 0.01f,
                strokeBounds.centerX() + radius * 0.385f, strokeBounds.centerY() - radius * 0.015f
        );
        path.quadTo(
                strokeBounds.centerX() + radius * 0.405f, strokeBounds.centerY() - radius * 0.025f,
                strokeBounds.centerX() + radius * 0.385f, strokeBounds.centerY() - radius * 0.035f
        );
        path.quadTo(
                strokeBounds.centerX() + radius * 0.34f, strokeBounds.centerY() - radius * 0.04f,
                strokeBounds.centerX() + radius * 0.3275f, strokeBounds.centerY() - radius * 0.06f
        );
        path.quadTo(
                strokeBounds.centerX() + radius * 0.32f, strokeBounds.centerY() - radius * 0.085f,
                strokeBounds.centerX() + radius * 0.335f, strokeBounds.centerY() - radius * 0.11f
        );
        path.quadTo(
                strokeBounds.centerX() + radius * 0.37f, strokeBounds.centerY() - radius * 0.14f,
                strokeBounds.centerX() + radius * 0.42f, strokeBounds.centerY() - radius * 0.12f
        );
        canvas.drawPath(path, paint);

    }

    /*
     * Draws a glyph from paths scaled by radius around strokeBounds. Every method reuses the shared
     * path, paint and tempBounds fields, so calls must not overlap.
     */
    /**
     * Appends to path without resetting or drawing, so the caller must prepare path first and draw
     * it afterwards. Points are anchored to strokeBounds.top and right.
     */
    public final void buildLowerArcs() {
        PathHelper.moveTo(radius, 0.375f, strokeBounds.top, path, strokeBounds.right - 0.46f * radius);
        CurveHelper.addCurvePoint(radius, 0.375f, strokeBounds.top, path, strokeBounds.right - radius * 0.31f);
        CurveHelper.addCurvePoint(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - radius * 0.5f);
        ShapeHelper.addArcPoint(radius, 0.525f, strokeBounds.top, path, strokeBounds.right - radius * 0.59f);
    }

    /**
     * Leaves paint in FILL style and path holding the last shape. Path.reset() keeps the fill
     * type, so from the second call on, the first drawPath uses the EVEN_ODD type left by the
     * previous call.
     */
    public final void drawFaceSymbol(Canvas canvas) {
        path.reset();
        PathHelper.moveTo(radius, 0.2f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.11f);
        CurveHelper.addCurvePoint(radius, 0.1725f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.14f);
        tempBounds.set(strokeBounds.centerX() + radius * 0.14f, strokeBounds.centerY() + radius * 0.0675f, strokeBounds.centerX() + radius * 0.36f, strokeBounds.centerY() + radius * 0.295f);
        // A negative sweep runs counter-clockwise on screen. This one ends at 183 - 201 = -18
        // degrees (342), where the next point continues.
        path.arcTo(tempBounds, 183, -201);
        CurveHelper.addCurvePoint(radius, 0.135f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.4625f);
        path.quadTo(strokeBounds.centerX() + radius * 0.5225f, strokeBounds.centerY() + radius * 0, strokeBounds.centerX() + radius * 0.46f, strokeBounds.centerY() - radius * 0.2f);
        path.quadTo(strokeBounds.centerX() + radius * 0.415f, strokeBounds.centerY() - radius * 0.3175f, strokeBounds.centerX() + radius * 0.35f, strokeBounds.centerY() - radius * 0.3225f);
        path.quadTo(strokeBounds.centerX() + radius * 0.1f, strokeBounds.centerY() - radius * 0.3325f, strokeBounds.centerX() - radius * 0.1f, strokeBounds.centerY() - radius * 0.305f);
        path.quadTo(strokeBounds.centerX() - radius * 0.3f, strokeBounds.centerY() - radius * 0.28f, strokeBounds.centerX() - radius * 0.43f, strokeBounds.centerY() - radius * 0.2175f);
        path.quadTo(strokeBounds.centerX() - radius * 0.4925f, strokeBounds.centerY() - radius * 0.19f, strokeBounds.centerX() - radius * 0.495f, strokeBounds.centerY() - radius * 0.08f);
        path.quadTo(strokeBounds.centerX() - radius * 0.4825f, strokeBounds.centerY() + radius * 0.09f, strokeBounds.centerX() - radius * 0.43f, strokeBounds.centerY() + radius * 0.24f);
        CurveHelper.addCurvePoint(radius, 0.225f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.33f);
        tempBounds.set(strokeBounds.centerX() - radius * 0.33f, strokeBounds.centerY() + radius * 0.1f, strokeBounds.centerX() - radius * 0.11f, strokeBounds.centerY() + radius * 0.33f);
        path.arcTo(tempBounds, 176, -184);
        // Drawn with whatever paint style is current on entry; this method sets none before this
        // point.
        canvas.drawPath(path, paint);

        // The path is not reset here, so this inner outline joins the outer one. Under EVEN_ODD
        // the region between them fills as a band and the inside stays empty.
        PathHelper.moveTo(radius, 0.1675f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.1175f);
        CurveHelper.addCurvePoint(radius, 0.1375f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.1475f);
        // Same oval as the one above; the two must change together or the band's edges drift
        // apart.
        tempBounds.set(strokeBounds.centerX() + radius * 0.14f, strokeBounds.centerY() + radius * 0.0675f, strokeBounds.centerX() + radius * 0.36f, strokeBounds.centerY() + radius * 0.295f);
        // Ends at 202 + 123 = 325 degrees.
        path.arcTo(tempBounds, 202, 123);
        CurveHelper.addCurvePoint(radius, 0.105f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.4375f);
        path.quadTo(strokeBounds.centerX() + radius * 0.485f, strokeBounds.centerY() + radius * 0, strokeBounds.centerX() + radius * 0.4225f, strokeBounds.centerY() - radius * 0.2f);
        path.quadTo(strokeBounds.centerX() + radius * 0.3875f, strokeBounds.centerY() - radius * 0.295f, strokeBounds.centerX() + radius * 0.3225f, strokeBounds.centerY() - radius * 0.29f);
        path.quadTo(strokeBounds.centerX() + radius * 0.1f, strokeBounds.centerY() - radius * 0.3025f, strokeBounds.centerX() - radius * 0.1f, strokeBounds.centerY() - radius * 0.2725f);
        path.quadTo(strokeBounds.centerX() - radius * 0.27f, strokeBounds.centerY() - radius * 0.25f, strokeBounds.centerX() - radius * 0.4f, strokeBounds.centerY() - radius * 0.195f);
        path.quadTo(strokeBounds.centerX() - radius * 0.4625f, strokeBounds.centerY() - radius * 0.17f, strokeBounds.centerX() - radius * 0.4575f, strokeBounds.centerY() - radius * 0.08f);
        path.quadTo(strokeBounds.centerX() - radius * 0.4475f, strokeBounds.centerY() + radius * 0.09f, strokeBounds.centerX() - radius * 0.405f, strokeBounds.centerY() + radius * 0.2f);
        CurveHelper.addCurvePoint(radius, 0.19f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.33f);
        // Same oval as the earlier left arc; keep them in step.
        tempBounds.set(strokeBounds.centerX() - radius * 0.33f, strokeBounds.centerY() + radius * 0.1f, strokeBounds.centerX() - radius * 0.11f, strokeBounds.centerY() + radius * 0.33f);
        path.arcTo(tempBounds, 193, 144);
        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD is what hollows the inner outline. With the default winding rule both outlines
        // would fill solid.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // A square box, so a circle: 0.1525 * radius across, about 15.25 px when radius is 100.
        tempBounds.set(strokeBounds.centerX() + radius * 0.1775f, strokeBounds.centerY() + radius * 0.105f, strokeBounds.centerX() + radius * 0.33f, strokeBounds.centerY() + radius * 0.2575f);
        canvas.drawArc(tempBounds, 0, 360, false, paint);
        // Almost square: 0.1525 * radius wide and 0.155 * radius tall.
        tempBounds.set(strokeBounds.centerX() - radius * 0.295f, strokeBounds.centerY() + radius * 0.1375f, strokeBounds.centerX() - radius * 0.1425f, strokeBounds.centerY() + radius * 0.2925f);
        canvas.drawArc(tempBounds, 0, 360, false, paint);

        // Still appends to the accumulated path, so this draw repaints every earlier outline
        // together with the new shape.
        PathHelper.lineTo(radius, 0.1225f, strokeBounds.centerY(), path, ShapeHelper.measureStrokeEdge(paint, Paint.Style.FILL, path, strokeBounds) - radius * 0.4225f);
        CurveHelper.addControlPoint(radius, 0.1225f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.3825f);
        CurveHelper.addControlPoint(radius, 0.11f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.3825f);
        path.quadTo(strokeBounds.centerX() - radius * 0.3525f, strokeBounds.centerY() - radius * 0.135f, strokeBounds.centerX() - radius * 0.3275f, strokeBounds.centerY() - radius * 0.1225f);
        CurveHelper.addControlPoint(radius, 0.0825f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.3275f);
        path.quadTo(strokeBounds.centerX() - radius * 0.35f, strokeBounds.centerY() - radius * 0.1f, strokeBounds.centerX() - radius * 0.3825f, strokeBounds.centerY() - radius * 0.08f);
        CurveHelper.addCurvePoint(radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.3825f);
        ShapeHelper.addArcPoint(radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.4225f);
        canvas.drawPath(path, paint);

        PathHelper.lineTo(radius, 0.0475f, strokeBounds.centerY(), path, ShapeHelper.measureStrokeEdge(paint, Paint.Style.STROKE, path, strokeBounds) - radius * 0.1825f);
        tempBounds.set(strokeBounds.centerX() - radius * 0.32f, strokeBounds.centerY() - radius * 0.1275f, strokeBounds.centerX() - radius * 0.1825f, strokeBounds.centerY() + radius * 0.0225f);
        // Ends at 0 - 285 = -285 degrees, which is 75 degrees.
        path.arcTo(tempBounds, 0, -285);
        path.quadTo(strokeBounds.centerX() - radius * 0.22f, strokeBounds.centerY() + radius * 0.0175f, strokeBounds.centerX() - radius * 0.2f, strokeBounds.centerY() + radius * 0.01f);
        CurveHelper.addControlPoint(radius, 0.0225f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.2f);
        path.quadTo(strokeBounds.centerX() - radius * 0.27f, strokeBounds.centerY() + radius * 0.01f, strokeBounds.centerX() - radius * 0.28f, strokeBounds.centerY() - radius * 0.0475f);
        PathHelper.lineTo(radius, 0.0625f, strokeBounds.centerY(), path, ShapeHelper.measureFillEdge(path, canvas, path, paint, strokeBounds) - radius * 0.28f);
        CurveHelper.addControlPoint(radius, 0.0625f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.215f);
        tempBounds.set(strokeBounds.centerX() - radius * 0.28f, strokeBounds.centerY() - radius * 0.0975f, strokeBounds.centerX() - radius * 0.215f, strokeBounds.centerY() - radius * 0.0275f);
        path.arcTo(tempBounds, 0, -180);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // The path is cleared so the last shape is drawn on its own, apart from the earlier
        // outlines.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveTo(radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.06f);
        CurveHelper.addCurvePoint(radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.035f);
        CurveHelper.addControlPoint(radius, 0.18f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.035f);
        CurveHelper.addControlPoint(radius, 0.18f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.0675f);
        CurveHelper.addControlPoint(radius, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.0675f);
        CurveHelper.addControlPoint(radius, 0.125f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.085f);
        tempBounds.set(strokeBounds.centerX() - radius * 0.165f, strokeBounds.centerY() - radius * 0.125f, strokeBounds.centerX() - radius * 0.05f, strokeBounds.centerY() + radius * 0.0225f);
        // Ends at 270 - 220 = 50 degrees.
        path.arcTo(tempBounds, 270, -220);
        PathHelper.lineTo(radius, 0.09f, strokeBounds.centerY(), path, ShapeHelper.measureFillEdge(path, canvas, path, paint, strokeBounds) - radius * 0.0675f);
        CurveHelper.addControlPoint(radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.0675f);
        path.quadTo(strokeBounds.centerX() - radius * 0.11f, strokeBounds.centerY() - radius * 0.0f, strokeBounds.centerX() - radius * 0.125f, strokeBounds.centerY() - radius * 0.03f);
        path.quadTo(strokeBounds.centerX() - radius * 0.135f, strokeBounds.centerY() - radius * 0.05f, strokeBounds.centerX() - radius * 0.125f, strokeBounds.centerY() - radius * 0.08f);
        path.quadTo(strokeBounds.centerX() - radius * 0.11f, strokeBounds.centerY() - radius * 0.105f, strokeBounds.centerX() - radius * 0.0675f, strokeBounds.centerY() - radius * 0.09f);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Like buildLowerArcs, this only appends to path and neither resets nor draws it.
     */
    public final void buildUpperArcs() {
        PathHelper.moveTo(radius, 0.378f, strokeBounds.top, path, strokeBounds.right - 0.16f * radius);
        CurveHelper.addCurvePoint(radius, 0.375f, strokeBounds.top, path, strokeBounds.right - radius * 0.225f);
        CurveHelper.addCurvePoint(radius, 0.6f, strokeBounds.top, path, strokeBounds.right - radius * 0.43f);
        ShapeHelper.addArcPoint(radius, 0.62f, strokeBounds.top, path, strokeBounds.right - radius * 0.385f);
    }

    /**
     * Anchored to bounds, not strokeBounds. With radius 100 it is a circle of radius 10.5 centred
     * 30 px right of and 16 px below the centre of bounds.
     */
    public final void drawDot(Canvas canvas) {
        canvas.drawCircle(bounds.centerX() + radius * 0.3f, bounds.centerY() + radius * 0.16f, radius * 0.105f, paint);
    }

    /**
     * Resets path but keeps its fill type, and draws with the paint style left by earlier calls.
     */
    public final void drawLoopPath(Canvas canvas) {
        path.reset();
        PathHelper.lineTo(radius, 0.295f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.23f);
        CurveHelper.addCurvePoint(radius, 0.175f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.23f);
        // The y centre scales centerY() itself (* 1.205) instead of adding a multiple of radius,
        // so the offset grows with the absolute position. For example, centerY 100 gives 120.5 and
        // centerY 200 gives 241.
        tempBounds.set(strokeBounds.centerX() - radius * 0.23f, strokeBounds.centerY() * 1.205f - radius * 0.23f,
                strokeBounds.centerX() + radius * 0.233f, strokeBounds.centerY() * 1.205f + radius * 0.23f);
        // Arcs added with arcTo join the current point with a straight line when they do not start
        // exactly there.
        path.arcTo(tempBounds, 10, 170);
        CurveHelper.addControlPoint(radius, 0.075f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.23f);
        // A semicircle of radius 0.035 * radius centred at (centerX - 0.195 * radius, centerY *
        // 0.9). The sweep from 180 to 360 runs over the top.
        tempBounds.set(strokeBounds.centerX() - radius * 0.195f - radius * 0.035f, strokeBounds.centerY() * 0.9f - radius * 0.035f,
                strokeBounds.centerX() - radius * 0.195f + radius * 0.035f, strokeBounds.centerY() * 0.9f + radius * 0.035f);
        path.arcTo(tempBounds, 180, 180);
        CurveHelper.addCurvePoint(radius, 0.165f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.195f + radius * 0.035f);
        tempBounds.set(strokeBounds.centerX() - radius * 0.16f, strokeBounds.centerY() * 1.205f - radius * 0.1535f,
                strokeBounds.centerX() + radius * 0.1555f, strokeBounds.centerY() * 1.205f + radius * 0.1555f);
        // Ends at 176 - 170 = 6 degrees.
        path.arcTo(tempBounds, 176, -170);
        CurveHelper.addControlPoint(radius, 0.295f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.1555f);
        tempBounds.set(strokeBounds.centerX() + radius * 0.1555f, strokeBounds.centerY() * 0.57f - radius * 0.035f,
                strokeBounds.centerX() + radius * 0.23f, strokeBounds.centerY() * 0.57f + radius * 0.035f);
        path.arcTo(tempBounds, 180, 180);
        // Joins the last point back to the start of this contour, so the fill is closed.
        path.close();
        canvas.drawPath(path, paint);
    }

    /*
     * All geometry is expressed as fractions of r, offset from a bounds rectangle, so the icon scales
     * with r.
     */

    public final void drawSymbol2(Canvas canvas) {
        // The style is not set here, so the first outline and rings take whatever style the paint
        // already holds. Only the width is forced, to 0.036r, which is 3.6 px at r=100.
        Paint paint = this.paint;
        paint.setStrokeWidth(this.r * 0.036F);
        Path path = this.path;
        path.reset();
        PathHelper.addPathPoint(this.r, 0.27F, this.strokeBounds.top, path, (this.r * 0.42F) + this.strokeBounds.left);
        CurveHelper.addCurvePoint(this.r, 0.48F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.42F));
        PathHelper.addPathPoint(this.r, 0.27F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.48F));
        CurveHelper.addCurvePoint(this.r, 0.75F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.48F));
        PathHelper.addPathPoint(this.r, 0.362F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.282F));
        CurveHelper.addCurvePoint(this.r, 0.362F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.42F));
        canvas.drawPath(path, paint);
        // pivotX, ringRadius and ringOffset are reused as scratch for every circle. After this
        // method they hold the last circle's values.
        this.pivotX = this.r * 0.06F;
        this.ringRadius = this.strokeBounds.left + (this.r * 0.283F);
        this.ringOffset = this.strokeBounds.top + (this.r * 0.306F);
        // This is a square of half-size pivotX around (ringRadius, ringOffset), so the arc is a
        // true circle of radius pivotX. With r=100 it has radius 6 and is centred at (left+28.3,
        // top+30.6).
        this.tempBounds.set(this.ringRadius - this.pivotX, this.ringOffset - this.pivotX, this.ringRadius + this.pivotX, this.ringOffset + this.pivotX);
        // Sweeping a positive 250° clockwise from the left point ends at 70°, leaving the
        // lower-left of the ring open. useCenter false keeps it a bare arc with no wedge.
        canvas.drawArc(this.tempBounds, 180.0F, 250.0F, false, paint);
        this.pivotX = this.r * 0.112F;
        this.ringRadius = this.strokeBounds.left + (this.r * 0.246F);
        this.ringOffset = this.strokeBounds.top + (this.r * 0.458F);
        this.tempBounds.set(this.ringRadius - this.pivotX, this.ringOffset - this.pivotX, this.ringRadius + this.pivotX, this.ringOffset + this.pivotX);
        // The negative sweep runs counterclockwise from 177° through the bottom and right, ending
        // near the upper right.
        canvas.drawArc(this.tempBounds, 177.0F, -240.0F, false, paint);
        // The paint is shared. This switch to FILL with zero width must be undone before the next
        // outline, or every later stroke would be filled solid.
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0.0F);
        path.reset();
        PathHelper.addPathPoint(this.r, 0.618F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.47F));
        CurveHelper.addCurvePoint(this.r, 0.615F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.4F));
        // The quad's control and end points are both offsets from the strokeBounds origin.
        // With r=100, left=10 and top=20, the control point is (46, 82) and the end point is
        // (47.5, 86).
        path.quadTo(this.strokeBounds.left + (this.r * 0.36F), this.strokeBounds.top + (this.r * 0.62F), this.strokeBounds.left + (this.r * 0.375F), this.strokeBounds.top + (this.r * 0.66F));
        CurveHelper.addCurvePoint(this.r, 0.75F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.405F));
        CurveHelper.addCurvePoint(this.r, 0.75F, this.strokeBounds.top, path, (this.strokeBounds.left + (this.r * 0.405F)) - (this.r * 0.039F));
        CurveHelper.addCurvePoint(this.r, 0.65F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.33F));
        path.quadTo(this.strokeBounds.left + (this.r * 0.32F), this.strokeBounds.top + (this.r * 0.58F), this.strokeBounds.left + (this.r * 0.4F), this.strokeBounds.top + (this.r * 0.58F));
        ShapeHelper.addShapePoint(this.r, 0.583F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.47F));
        canvas.drawPath(path, paint);
        // This restores the stroke width and STROKE style so the remaining outlines and rings draw
        // as lines again. The method therefore leaves the paint in STROKE.
        paint.setStrokeWidth(this.r * 0.036F);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.addPathPoint(this.r, 0.287F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.38F));
        CurveHelper.addCurvePoint(this.r, 0.288F, this.strokeBounds.top, path, this.strokeBounds.right - (this.r * 0.289F));
        PathHelper.addPathPoint(this.r, 0.525F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.398F));
        CurveHelper.addCurvePoint(this.r, 0.525F, this.strokeBounds.top, path, this.strokeBounds.right - (this.r * 0.195F));
        PathHelper.addPathPoint(this.r, 0.27F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.666F));
        CurveHelper.addCurvePoint(this.r, 0.48F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.666F));
        PathHelper.addPathPoint(this.r, 0.52F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.672F));
        CurveHelper.addCurvePoint(this.r, 0.75F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.672F));
        canvas.drawPath(path, paint);
        this.pivotX = this.r * 0.065F;
        this.ringRadius = this.strokeBounds.left + (this.r * 0.606F);
        this.ringOffset = this.strokeBounds.top + (this.r * 0.659F);
        this.tempBounds.set(this.ringRadius - this.pivotX, this.ringOffset - this.pivotX, this.ringRadius + this.pivotX, this.ringOffset + this.pivotX);
        // A full 360° sweep draws a closed ring of radius 0.065r.
        canvas.drawArc(this.tempBounds, 0.0F, 360.0F, false, paint);
        path.reset();
        this.pivotX = this.r * 0.068F;
        this.ringRadius = this.strokeBounds.left + (this.r * 0.75F);
        this.ringOffset = this.strokeBounds.top + (this.r * 0.663F);
        this.tempBounds.set(this.ringRadius - this.pivotX, this.ringOffset - this.pivotX, this.ringRadius + this.pivotX, this.ringOffset + this.pivotX);
        // The move starts 0.017r left of the arc's bottom point, and arcTo adds a line to the arc
        // start. That leaves a short flat foot before the right half-circle is traced bottom to
        // top (90° swept -180°).
        path.moveTo(this.ringRadius - (this.r * 0.017F), this.ringOffset + this.pivotX);
        path.arcTo(this.tempBounds, 90.0F, -180.0F);
        // Only the centre x moves, by 0.01r to the left. The next arc therefore starts 0.01r left
        // of where the last one ended, joined by a short line, and finishes the top-left quarter
        // (270° swept -90° to 180°). With r=100 the centres are left+75 and left+74, radius 6.8.
        this.ringRadius = this.strokeBounds.left + (this.r * 0.74F);
        this.tempBounds.set(this.ringRadius - this.pivotX, this.ringOffset - this.pivotX, this.ringRadius + this.pivotX, this.ringOffset + this.pivotX);
        path.arcTo(this.tempBounds, 270.0F, -90.0F);
        canvas.drawPath(path, paint);
        path.reset();
        this.pivotX = this.r * 0.038F;
        this.ringRadius = this.strokeBounds.left + (this.r * 0.575F);
        this.ringOffset = this.strokeBounds.top + (this.r * 0.43F);
        this.tempBounds.set(this.ringRadius - this.pivotX, this.ringOffset - this.pivotX, this.ringRadius + this.pivotX, this.ringOffset + this.pivotX);
        // This starts 0.05r right of the small circle's right edge, so the stroke runs into the
        // arc.
        PathHelper.addPathPoint(this.r, 0.362F, this.strokeBounds.top, path, (this.ringRadius + this.pivotX) + (this.r * 0.05F));
        CurveHelper.addCurvePoint(this.r, 0.362F, this.strokeBounds.top, path, this.ringRadius + this.pivotX);
        // The arc runs from 0° through 90° to 180°, so only the lower half of the circle is drawn,
        // a U shape.
        path.arcTo(this.tempBounds, 0.0F, 180.0F);
        CurveHelper.addCurvePoint(this.r, 0.342F, this.strokeBounds.top, path, this.ringRadius - this.pivotX);
        canvas.drawPath(path, paint);
    }

    /**
     * This is measured from the centre of bounds rather than the top-left of strokeBounds. The
     * paint style and width are not set here, so it draws with whatever state the paint holds.
     */
    public final void drawChevron(Canvas canvas) {
        Path path = this.path;
        path.reset();
        // The start point is 0.4r left of centre on the horizontal midline, (10, 50) with r=100
        // and centre (50, 50).
        path.moveTo(this.bounds.centerX() - (0.4F * this.r), this.bounds.centerY());
        CurveHelper.addCurveSegment(this.r, 0.4F, this.bounds.centerY(), path, this.bounds.centerX() - (this.r * 0.4F));
        // This box is 0.175r wide but 0.18r tall, so the arc is slightly elliptical.
        this.tempBounds.set(this.bounds.centerX() - (this.r * 0.4F), this.bounds.centerY() - (this.r * 0.49F), this.bounds.centerX() - (this.r * 0.225F), this.bounds.centerY() - (this.r * 0.31F));
        path.arcTo(this.tempBounds, 180.0F, 180.0F);
        CurveHelper.addCurvePoint(this.r, 0.0345F, this.bounds.centerY(), path, this.bounds.centerX() - (this.r * 0.225F));
        CurveHelper.addCurveSegment(this.r, 0.2F, this.bounds.centerY(), path, this.bounds.centerX());
        this.tempBounds.set(this.bounds.centerX() - (this.r * 0.02F), this.bounds.centerY() - (this.r * 0.23F), this.bounds.centerX() + (this.r * 0.155F), this.bounds.centerY() - (this.r * 0.055F));
        path.arcTo(this.tempBounds, 230.0F, 180.0F);
        CurveHelper.addCurvePoint(this.r, 0.035F, this.bounds.centerY(), path, this.bounds.centerX() + (this.r * 0.01F));
        path.quadTo(this.bounds.centerX() - (this.r * 0.04F), this.bounds.centerY() + (this.r * 0.07F), this.bounds.centerX() - (this.r * 0.015F), this.bounds.centerY() + (this.r * 0.1F));
        CurveHelper.addCurvePoint(this.r, 0.345F, this.bounds.centerY(), path, this.bounds.centerX() + (this.r * 0.15F));
        this.tempBounds.set(this.bounds.centerX() - (this.r * 0.0175F), this.bounds.centerY() + (this.r * 0.31F), this.bounds.centerX() + (this.r * 0.1675F), this.bounds.centerY() + (this.r * 0.49F));
        path.arcTo(this.tempBounds, 330.0F, 180.0F);
        CurveHelper.addCurvePoint(this.r, 0.215F, this.bounds.centerY(), path, this.bounds.centerX() - (this.r * 0.155F));
        CurveHelper.addCurvePoint(this.r, 0.275F, this.bounds.centerY(), path, this.bounds.centerX() - (this.r * 0.225F));
        CurveHelper.addCurvePoint(this.r, 0.275F, this.bounds.centerY(), path, this.bounds.centerX() - (this.r * 0.225F));
        this.tempBounds.set(this.bounds.centerX() - (this.r * 0.4F), this.bounds.centerY() + (this.r * 0.31F), this.bounds.centerX() - (this.r * 0.225F), this.bounds.centerY() + (this.r * 0.49F));
        path.arcTo(this.tempBounds, 0.0F, 180.0F);
        // The path ends with an explicit line back to the start point rather than close().
        path.lineTo(this.bounds.centerX() - (this.r * 0.4F), this.bounds.centerY());
        canvas.drawPath(path, paint);
    }

    /**
     * Every case, default included, draws the base first and then drawShape on top. Swapping the
     * two calls would hide the shape under the base.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        switch (this.variant) {
            case 0:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 1:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 2:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 3:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 4:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 5:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 6:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 7:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 8:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 9:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 10:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 11:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 12:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 13:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 14:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 15:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 16:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 17:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 18:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 19:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 20:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 21:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 22:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 23:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 24:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 25:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 26:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 27:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 28:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            default:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
        }
    }

    // Builds the outline into path; drawing is left to the caller.
    public final void buildOutline2() {
        Path path = this.path;
        path.reset();
        PathHelper.addPathPoint(this.r, 0.1F, this.strokeBounds.top, path, this.strokeBounds.left);
        CurveHelper.addCurvePoint(this.r, 0.1F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.22F));
        // This cubic ends at (0.285r, 0.31r), the exact start of the next cubic. The two bulges
        // meet there without a corner jump; with r=200 the join is (left+57, top+62).
        path.cubicTo(this.strokeBounds.left + (this.r * 0.39F), this.strokeBounds.top + (this.r * 0.09F), this.strokeBounds.left + (this.r * 0.41F), this.strokeBounds.top + (this.r * 0.28F), this.strokeBounds.left + (this.r * 0.285F), this.strokeBounds.top + (this.r * 0.31F));
        // The lower bulge ends at y=0.55r, the same height used by the following point so the
        // shape closes along one baseline.
        path.cubicTo(this.strokeBounds.left + (this.r * 0.43F), this.strokeBounds.top + (this.r * 0.34F), this.strokeBounds.left + (this.r * 0.41F), this.strokeBounds.top + (this.r * 0.53F), this.strokeBounds.left + (this.r * 0.24F), this.strokeBounds.top + (this.r * 0.55F));
        ShapeHelper.addShapePoint(this.r, 0.55F, this.strokeBounds.top, path, this.strokeBounds.left);
        PathHelper.addPathPoint(this.r, 0.1F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.4F));
        CurveHelper.addCurvePoint(this.r, 0.1F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.68F));
        // This mirrors the left piece's upper bulge at about 0.4r further right, also ending at
        // y=0.31r.
        path.cubicTo(this.strokeBounds.left + (this.r * 0.8F), this.strokeBounds.top + (this.r * 0.12F), this.strokeBounds.left + (this.r * 0.8F), this.strokeBounds.top + (this.r * 0.29F), this.strokeBounds.left + (this.r * 0.69F), this.strokeBounds.top + (this.r * 0.31F));
        path.quadTo(this.strokeBounds.left + (this.r * 0.74F), this.strokeBounds.top + (this.r * 0.36F), this.strokeBounds.left + (this.r * 0.795F), this.strokeBounds.top + (this.r * 0.55F));
        CurveHelper.addCurvePoint(this.r, 0.55F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.675F));
        path.cubicTo(this.strokeBounds.left + (this.r * 0.62F), this.strokeBounds.top + (this.r * 0.4F), this.strokeBounds.left + (this.r * 0.61F), this.strokeBounds.top + (this.r * 0.37F), this.strokeBounds.left + (this.r * 0.53F), this.strokeBounds.top + (this.r * 0.37F));
        CurveHelper.addCurvePoint(this.r, 0.55F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.53F));
        ShapeHelper.addShapePoint(this.r, 0.55F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.4F));
        PathHelper.addPathPoint(this.r, 0.1F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.86F));
        CurveHelper.addCurvePoint(this.r, 0.1F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.97F));
        CurveHelper.addCurvePoint(this.r, 0.54F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.97F));
        ShapeHelper.addShapePoint(this.r, 0.54F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.86F));
        PathHelper.addPathPoint(this.r, 0.175F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.13F));
        CurveHelper.addCurvePoint(this.r, 0.175F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.2F));
        // The small lobes below are each 0.07r wide and about 0.1r tall, nested inside the larger
        // outlines above them.
        path.cubicTo(this.strokeBounds.left + (this.r * 0.25F), this.strokeBounds.top + (this.r * 0.18F), this.strokeBounds.left + (this.r * 0.25F), this.strokeBounds.top + (this.r * 0.26F), this.strokeBounds.left + (this.r * 0.2F), this.strokeBounds.top + (this.r * 0.27F));
        ShapeHelper.addShapePoint(this.r, 0.27F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.13F));
        PathHelper.addPathPoint(this.r, 0.355F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.13F));
        CurveHelper.addCurvePoint(this.r, 0.355F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.2F));
        path.cubicTo(this.strokeBounds.left + (this.r * 0.27F), this.strokeBounds.top + (this.r * 0.36F), this.strokeBounds.left + (this.r * 0.27F), this.strokeBounds.top + (this.r * 0.45F), this.strokeBounds.left + (this.r * 0.2F), this.strokeBounds.top + (this.r * 0.46F));
        ShapeHelper.addShapePoint(this.r, 0.46F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.13F));
        PathHelper.addPathPoint(this.r, 0.175F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.53F));
        CurveHelper.addCurvePoint(this.r, 0.175F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.61F));
        path.cubicTo(this.strokeBounds.left + (this.r * 0.66F), this.strokeBounds.top + (this.r * 0.18F), this.strokeBounds.left + (this.r * 0.66F), this.strokeBounds.top + (this.r * 0.26F), this.strokeBounds.left + (this.r * 0.61F), this.strokeBounds.top + (this.r * 0.27F));
        ShapeHelper.addShapePoint(this.r, 0.27F, this.strokeBounds.top, path, this.strokeBounds.left + (this.r * 0.53F));
    }

    /*
     * Renderer for icon designs built from parametric vector paths, scaled by {@code size}.
     */

    /** Symbol glyph made of two curved bodies. */
    public final void drawSymbolPart(Canvas canvas) {
        // insetTop is a field, so it keeps the second body's origin after this method returns.
        final RectF sb = strokeBounds;
        final float offset = size * 0.018f;

        // Main body
        insetTop = sb.left + offset;
        path.reset();
        PathHelper.moveToAbove(size, 0.310f, sb.centerY(), path, insetTop);
        CurveHelper.lineToBelow(size, 0.065f, sb.centerY(), path, insetTop);
        path.quadTo(insetTop + size * 0.025f, sb.centerY() + size * 0.210f, insetTop + size * 0.180f, sb.centerY() + size * 0.167f);
        path.quadTo(insetTop + size * 0.143f, sb.centerY() + size * 0.125f, insetTop + size * 0.140f, sb.centerY() + size * 0.075f);
        ShapeHelper.finishAbove(size, 0.310f, sb.centerY(), path, insetTop + size * 0.140f);
        canvas.drawPath(path, paint);

        // Secondary body
        insetTop += size * 0.175f;
        path.reset();
        PathHelper.moveToAbove(size, 0.172f, sb.centerY(), path, insetTop);
        CurveHelper.lineToBelow(size, 0.065f, sb.centerY(), path, insetTop);
        path.quadTo(insetTop + size * 0.030f, sb.centerY() + size * 0.230f, insetTop + size * 0.195f, sb.centerY() + size * 0.155f);
        path.quadTo(insetTop + size * 0.170f, sb.centerY() + size * 0.242f, insetTop + size * 0.037f, sb.centerY() + size * 0.192f);
        CurveHelper.lineToBelow(size, 0.316f, sb.centerY(), path, insetTop + size * 0.037f);
        path.quadTo(insetTop + size * 0.275f, sb.centerY() + size * 0.390f, insetTop + size * 0.330f, sb.centerY() + size * 0.172f);
        CurveHelper.lineToAbove(size, 0.172f, sb.centerY(), path, insetTop + size * 0.330f);
        CurveHelper.lineToAbove(size, 0.172f, sb.centerY(), path, insetTop + size * 0.190f);
        CurveHelper.lineToBelow(size, 0.020f, sb.centerY(), path, insetTop + size * 0.190f);
        path.quadTo(insetTop + size * 0.165f, sb.centerY() + size * 0.065f, insetTop + size * 0.140f, sb.centerY() + size * 0.020f);
        ShapeHelper.finishAbove(size, 0.172f, sb.centerY(), path, insetTop + size * 0.140f);
        canvas.drawPath(path, paint);
    }

    /** Frame outline made of two cubic curves; appends to the current path. */
    public final void buildFramePath() {
        PathHelper.moveToBelow(size, 0.65f, strokeBounds.top, path, strokeBounds.left + size * 0.21f);
        CurveHelper.lineToBelow(size, 0.35f, strokeBounds.top, path, strokeBounds.left + size * 0.21f);
        path.cubicTo(
            strokeBounds.left + size * 0.39f,
            strokeBounds.top + size * 0.49f,
            strokeBounds.right - size * 0.39f,
            strokeBounds.top + size * 0.21f,
            strokeBounds.right - size * 0.21f,
            strokeBounds.top + size * 0.35f
        );
        CurveHelper.lineToBelow(size, 0.65f, strokeBounds.top, path, strokeBounds.right - size * 0.21f);
        // Ends at left + 0.21·size, top + 0.65·size, so the close below joins back to the frame's
        // first point.
        path.cubicTo(
            strokeBounds.right - size * 0.39f,
            strokeBounds.top + size * 0.52f,
            strokeBounds.left + size * 0.39f,
            strokeBounds.top + size * 0.78f,
            strokeBounds.left + size * 0.21f,
            strokeBounds.top + size * 0.65f
        );
        path.close();
    }

    /** Corner arc shapes. */
    public final void drawCornerArcs(Canvas canvas) {
        final RectF sb = strokeBounds;
        // This local copy shadows the field for the rest of the method.
        final float size = this.size;
        final float cornerRadius = size * 0.05f;

        path.reset();

        // Arc 1
        PathHelper.moveToBelow(size, 0.35f, sb.top, path, sb.left + size * 0.35f);
        CurveHelper.lineToBelow(size, 0.35f, sb.top, path, sb.left + size * 0.06f);

        offsetX = sb.left + size * 0.06f;
        offsetY = sb.top + size * 0.40f;
        pivotX = cornerRadius;
        tempBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        path.arcTo(tempBounds, 270f, -90f);

        // Arc 2
        CurveHelper.lineToBelow(size, 0.74f, sb.top, path, sb.left + size * 0.01f);

        offsetX = sb.left + size * 0.06f;
        offsetY = sb.top + size * 0.74f;
        pivotX = size * 0.05f;
        tempBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        // Sweeps through the bottom of the circle from (left + 1, top + 74) to (left + 11, top +
        // 74), where the next line starts.
        path.arcTo(tempBounds, 180f, -180f);

        // Arc 3
        CurveHelper.lineToBelow(size, 0.45f, sb.top, path, sb.left + size * 0.11f);
        CurveHelper.lineToBelow(size, 0.45f, sb.top, path, sb.left + size * 0.40f);

        offsetX = sb.left + size * 0.40f;
        offsetY = sb.top + size * 0.40f;
        pivotX = size * 0.05f;
        tempBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        path.arcTo(tempBounds, 90f, -90f);

        // Arc 4
        CurveHelper.lineToBelow(size, 0.115f, sb.top, path, sb.left + size * 0.45f);
        CurveHelper.lineToBelow(size, 0.115f, sb.top, path, sb.left + size * 0.735f);

        offsetX = sb.left + size * 0.735f;
        offsetY = sb.top + size * 0.065f;
        pivotX = size * 0.05f;
        tempBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        path.arcTo(tempBounds, 90f, -180f);

        // Arc 5
        CurveHelper.lineToBelow(size, 0.015f, sb.top, path, sb.left + size * 0.40f);

        offsetX = sb.left + size * 0.40f;
        offsetY = sb.top + size * 0.065f;
        pivotX = size * 0.05f;
        tempBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        path.arcTo(tempBounds, 270f, -90f);

        // Closes back to the first point with a vertical edge at left + 0.35·size.
        path.close();
        canvas.drawPath(path, paint);
    }

    /** Ring-gap arrow shape. */
    public final void drawRingArrow(Canvas canvas, RectF bounds) {
        // Overwrites the size field, so later calls that read size use this width.
        size = bounds.width();
        path.reset();

        offsetX = bounds.centerX();
        offsetY = bounds.centerY() + size * 0.053f;
        pivotX = size * 0.27f;
        innerBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);

        pivotX = size * 0.435f;
        innerBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        // forceMoveTo starts a new contour at 156°. Sweeping -158° ends at -2°, which is 358°, the
        // angle used for the end point below.
        path.arcTo(innerBounds, 156f, -158f, true);

        // End point of the outer arc
        shadowRadius = offsetX + PathHelper.xOnCircle(358.0, pivotX);
        shadowOffset = offsetY + PathHelper.yOnCircle(358.0, pivotX);
        CurveHelper.lineToAbove(size, 0.155f, shadowOffset, path, shadowRadius);
        CurveHelper.lineToBelow(size, 0.450f, bounds.top, path, bounds.right - size * 0.23f);

        offsetX = bounds.centerX();
        offsetY = bounds.centerY() + size * 0.053f;
        pivotX = size * 0.27f;
        innerBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        // Without forceMoveTo this arc is joined to the current point by a line. It runs from 356°
        // to 154°, and close joins it back to the outer arc's start at 156°.
        path.arcTo(innerBounds, 356f, 158f);

        // This leaves offsetX, offsetY and pivotX at the ring centre and inner radius 0.27·size.
        path.close();
        canvas.drawPath(path, paint);
    }

    /** Curved hook stroke. */
    public final void drawHookStroke(Canvas canvas) {
        // Reads offsetX, offsetY and pivotX as left by whichever method last set them, and uses
        // pivotX as the unit of scale.
        path.reset();
        PathHelper.moveToAbove(pivotX, 0.950f, offsetY, path, offsetX - pivotX * 0.175f);
        CurveHelper.lineToBelow(pivotX, 0.925f, offsetY, path, offsetX - pivotX * 0.700f);
        path.quadTo(offsetX - pivotX * 0.700f, offsetY + pivotX * 0.995f, offsetX - pivotX * 0.645f, offsetY + pivotX * 0.975f);
        CurveHelper.lineToBelow(pivotX, 0.030f, offsetY, path, offsetX + pivotX * 0.310f);
        path.quadTo(offsetX + pivotX * 0.350f, offsetY + pivotX * 0.008f, offsetX + pivotX * 0.320f, offsetY - pivotX * 0.030f);
        CurveHelper.lineToAbove(pivotX, 0.950f, offsetY, path, offsetX - pivotX * 0.100f);
        path.quadTo(offsetX - pivotX * 0.145f, offsetY - pivotX, offsetX - pivotX * 0.175f, offsetY - pivotX * 0.950f);
        canvas.drawPath(path, paint);
    }

    /** Stroked outline followed by filled marks added to the same path. */
    public final void drawWindowIcon(Canvas canvas) {
        // Leaves the paint in FILL style on return, which affects later draws that share it.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();

        PathHelper.moveToBelow(pivotX, 0.400f, offsetY, path, offsetX - pivotX * 0.995f);
        path.lineTo(offsetX - pivotX * 0.995f, offsetY + pivotX);
        path.lineTo(offsetX + pivotX * 0.995f, offsetY + pivotX);
        CurveHelper.lineToBelow(pivotX, 0.400f, offsetY, path, offsetX + pivotX * 0.995f);
        // Ends on the starting point, so close adds no visible segment.
        path.quadTo(offsetX, offsetY + pivotX * 0.650f, offsetX - pivotX * 0.995f, offsetY + pivotX * 0.400f);
        path.close();
        canvas.drawPath(path, paint);

        // The path is not reset here, so the fill draw below also includes the outline contour.
        PathHelper.moveToBelow(pivotX, 0.650f, offsetY, path, offsetX - pivotX * 0.240f);
        CurveHelper.lineToBelow(pivotX, 0.650f, offsetY, path, offsetX - pivotX * 0.040f);
        CurveHelper.lineToBelow(pivotX, 0.685f, offsetY, path, offsetX - pivotX * 0.040f);
        CurveHelper.lineToBelow(pivotX, 0.685f, offsetY, path, offsetX - pivotX * 0.120f);
        CurveHelper.lineToBelow(pivotX, 0.885f, offsetY, path, offsetX - pivotX * 0.120f);
        CurveHelper.lineToBelow(pivotX, 0.885f, offsetY, path, offsetX - pivotX * 0.160f);
        CurveHelper.lineToBelow(pivotX, 0.685f, offsetY, path, offsetX - pivotX * 0.160f);
        ShapeHelper.finishBelow(pivotX, 0.685f, offsetY, path, offsetX - pivotX * 0.240f);
        // Path.reset keeps the fill type, so EVEN_ODD stays on the shared path for later draws.
        // Where the marks lie inside the outline, they are left unpainted in the filled outline.
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);

        PathHelper.moveToBelow(pivotX, 0.650f, offsetY, path, offsetX - pivotX * 0.010f);
        CurveHelper.lineToBelow(pivotX, 0.650f, offsetY, path, offsetX + pivotX * 0.040f);
        CurveHelper.lineToBelow(pivotX, 0.810f, offsetY, path, offsetX + pivotX * 0.110f);
        CurveHelper.lineToBelow(pivotX, 0.650f, offsetY, path, offsetX + pivotX * 0.190f);
        CurveHelper.lineToBelow(pivotX, 0.650f, offsetY, path, offsetX + pivotX * 0.240f);
        CurveHelper.lineToBelow(pivotX, 0.885f, offsetY, path, offsetX + pivotX * 0.130f);
        ShapeHelper.finishBelow(pivotX, 0.885f, offsetY, path, offsetX + pivotX * 0.090f);
        canvas.drawPath(path, paint);
    }

    /** Notch-marks symbol; appends to the current path. */
    public final void buildNotchPath() {
        final RectF sb = strokeBounds;
        final float size = this.size;

        PathHelper.moveToBelow(size, 0.455f, sb.top, path, sb.left + size * 0.350f);
        CurveHelper.lineToBelow(size, 0.640f, sb.top, path, sb.left + size * 0.350f);
        CurveHelper.lineToBelow(size, 0.640f, sb.top, path, sb.left + size * 0.390f);
        CurveHelper.lineToBelow(size, 0.490f, sb.top, path, sb.left + size * 0.390f);
        CurveHelper.lineToBelow(size, 0.490f, sb.top, path, sb.left + size * 0.490f);
        path.quadTo(sb.left + size * 0.520f, sb.top + size * 0.490f, sb.left + size * 0.520f, sb.top + size * 0.520f);
        CurveHelper.lineToBelow(size, 0.640f, sb.top, path, sb.left + size * 0.520f);
        CurveHelper.lineToBelow(size, 0.640f, sb.top, path, sb.left + size * 0.560f);
        CurveHelper.lineToBelow(size, 0.500f, sb.top, path, sb.left + size * 0.560f);
        path.quadTo(sb.left + size * 0.560f, sb.top + size * 0.455f, sb.left + size * 0.510f, sb.top + size * 0.455f);
        path.close();

        PathHelper.moveToBelow(size, 0.530f, sb.top, path, sb.left + size * 0.430f);
        CurveHelper.lineToBelow(size, 0.640f, sb.top, path, sb.left + size * 0.430f);
        CurveHelper.lineToBelow(size, 0.640f, sb.top, path, sb.left + size * 0.480f);
        ShapeHelper.finishBelow(size, 0.530f, sb.top, path, sb.left + size * 0.480f);
        PathHelper.moveToBelow(size, 0.455f, sb.top, path, sb.left + size * 0.600f);
        CurveHelper.lineToBelow(size, 0.640f, sb.top, path, sb.left + size * 0.600f);
        CurveHelper.lineToBelow(size, 0.640f, sb.top, path, sb.left + size * 0.640f);
        ShapeHelper.finishBelow(size, 0.455f, sb.top, path, sb.left + size * 0.640f);
    }

    /*
     * Draws glyph parts into the path, paint and bounds held by BaseGradientShape. Each method leaves
     * its last centre and size in offsetX, offsetY and pivotX, and drawCircles overwrites radius, so
     * call order decides what later methods see.
     */
    /**
     * Builds the glyph as several contours in one path and fills them in a single draw. Each x is
     * left + radius * k, so with left 10 and radius 100 the factor 0.21 lands at x = 31. Each y is
     * top + radius * k or the bottom edge. The path is not reset here, so the glyph is appended to
     * whatever the shared path already holds.
     */
    public final void drawShape3(Canvas canvas) {
        Paint paint = GlyphIcon3.this.paint;
        // The shared paint may have been left in another style by earlier drawing, so FILL is set
        // explicitly.
        paint.setStyle(Paint.Style.FILL);
        Path path = GlyphIcon3.this.path;
        RectF rectF = GlyphIcon3.this.strokeBounds;
        PathHelper.addPeak(GlyphIcon3.this.radius, 0.72f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.21f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.72f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.13f));
        path.cubicTo(rectF.left - (GlyphIcon3.this.radius * 0.03f), rectF.top + (GlyphIcon3.this.radius * 0.72f), rectF.left - (GlyphIcon3.this.radius * 0.05f), rectF.bottom, rectF.left + (GlyphIcon3.this.radius * 0.11f), rectF.bottom);
        path.lineTo(rectF.left + (GlyphIcon3.this.radius * 0.19f), rectF.bottom);
        CurveHelper.addBaseStep(GlyphIcon3.this.radius, 0.06f, rectF.bottom, path, rectF.left + (GlyphIcon3.this.radius * 0.19f));
        CurveHelper.addBaseStep(GlyphIcon3.this.radius, 0.06f, rectF.bottom, path, rectF.left + (GlyphIcon3.this.radius * 0.11f));
        path.cubicTo(rectF.left + (GlyphIcon3.this.radius * 0.03f), rectF.bottom - (GlyphIcon3.this.radius * 0.07f), rectF.left + (GlyphIcon3.this.radius * 0.04f), rectF.top + (GlyphIcon3.this.radius * 0.79f), rectF.left + (GlyphIcon3.this.radius * 0.12f), rectF.top + (GlyphIcon3.this.radius * 0.78f));
        ShapeHelper.addTopStep(GlyphIcon3.this.radius, 0.78f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.21f));
        PathHelper.addPeak(GlyphIcon3.this.radius, 0.77f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.343f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.77f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.31f));
        path.quadTo(rectF.left + (GlyphIcon3.this.radius * 0.24f), rectF.top + (GlyphIcon3.this.radius * 0.775f), rectF.left + (GlyphIcon3.this.radius * 0.23f), rectF.top + (GlyphIcon3.this.radius * 0.84f));
        path.lineTo(rectF.left + (GlyphIcon3.this.radius * 0.215f), rectF.bottom);
        path.lineTo(rectF.left + (GlyphIcon3.this.radius * 0.27f), rectF.bottom);
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.86f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.28f));
        path.quadTo(rectF.left + (GlyphIcon3.this.radius * 0.28f), rectF.top + (GlyphIcon3.this.radius * 0.82f), rectF.left + (GlyphIcon3.this.radius * 0.34f), rectF.top + (GlyphIcon3.this.radius * 0.82f));
        // Ends the first contour and joins its outline back to its start point.
        path.close();
        PathHelper.addPeak(GlyphIcon3.this.radius, 0.9f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.54f));
        path.cubicTo(rectF.left + (GlyphIcon3.this.radius * 0.56f), rectF.top + (GlyphIcon3.this.radius * 0.73f), rectF.left + (GlyphIcon3.this.radius * 0.36f), rectF.top + (GlyphIcon3.this.radius * 0.73f), rectF.left + (GlyphIcon3.this.radius * 0.335f), rectF.top + (GlyphIcon3.this.radius * 0.88f));
        path.cubicTo(rectF.left + (GlyphIcon3.this.radius * 0.335f), rectF.top + (GlyphIcon3.this.radius * 1.03f), rectF.left + (GlyphIcon3.this.radius * 0.51f), rectF.top + (GlyphIcon3.this.radius * 1.03f), rectF.left + (GlyphIcon3.this.radius * 0.535f), rectF.top + (GlyphIcon3.this.radius * 0.92f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.92f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.485f));
        path.cubicTo(rectF.left + (GlyphIcon3.this.radius * 0.47f), rectF.top + (GlyphIcon3.this.radius * 0.96f), rectF.left + (GlyphIcon3.this.radius * 0.38f), rectF.top + (GlyphIcon3.this.radius * 0.96f), rectF.left + (GlyphIcon3.this.radius * 0.385f), rectF.top + (GlyphIcon3.this.radius * 0.9f));
        path.close();
        // Under EVEN_ODD, any area this contour shares with an earlier one is left unfilled.
        // Parity does not depend on the order of contours, only on their outlines.
        PathHelper.addPeak(GlyphIcon3.this.radius, 0.86f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.39f));
        path.cubicTo(rectF.left + (GlyphIcon3.this.radius * 0.41f), rectF.top + (GlyphIcon3.this.radius * 0.8f), rectF.left + (GlyphIcon3.this.radius * 0.485f), rectF.top + (GlyphIcon3.this.radius * 0.8f), rectF.left + (GlyphIcon3.this.radius * 0.495f), rectF.top + (GlyphIcon3.this.radius * 0.86f));
        path.close();
        PathHelper.addPeak(GlyphIcon3.this.radius, 0.72f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.73f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.77f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.728f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.77f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.68f));
        path.cubicTo(rectF.left + (GlyphIcon3.this.radius * 0.53f), rectF.top + (GlyphIcon3.this.radius * 0.77f), rectF.left + (GlyphIcon3.this.radius * 0.53f), rectF.bottom, rectF.left + (GlyphIcon3.this.radius * 0.658f), rectF.bottom);
        path.lineTo(rectF.left + (GlyphIcon3.this.radius * 0.758f), rectF.bottom);
        ShapeHelper.addTopStep(GlyphIcon3.this.radius, 0.72f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.778f));
        PathHelper.addPeak(GlyphIcon3.this.radius, 0.82f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.72f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.82f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.68f));
        path.cubicTo(rectF.left + (GlyphIcon3.this.radius * 0.59f), rectF.top + (GlyphIcon3.this.radius * 0.82f), rectF.left + (GlyphIcon3.this.radius * 0.6f), rectF.top + (GlyphIcon3.this.radius * 0.948f), rectF.left + (GlyphIcon3.this.radius * 0.67f), rectF.top + (GlyphIcon3.this.radius * 0.948f));
        ShapeHelper.addTopStep(GlyphIcon3.this.radius, 0.948f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.71f));
        PathHelper.addPeak(GlyphIcon3.this.radius, 0.72f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.86f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.72f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.815f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.77f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.814f));
        ShapeHelper.addTopStep(GlyphIcon3.this.radius, 0.77f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.859f));
        PathHelper.addPeak(GlyphIcon3.this.radius, 0.79f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.855f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.79f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.81f));
        path.lineTo(rectF.left + (GlyphIcon3.this.radius * 0.795f), rectF.bottom);
        path.lineTo(rectF.left + (GlyphIcon3.this.radius * 0.84f), rectF.bottom);
        path.close();
        PathHelper.addPeak(GlyphIcon3.this.radius, 0.72f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.922f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.77f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.92f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.77f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.89f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.82f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.888f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.82f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.92f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.92f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.913f));
        path.quadTo(rectF.left + (GlyphIcon3.this.radius * 0.913f), rectF.bottom, rectF.left + (GlyphIcon3.this.radius * 0.99f), rectF.bottom);
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.95f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.99f));
        path.quadTo(rectF.left + (GlyphIcon3.this.radius * 0.95f), rectF.bottom - (GlyphIcon3.this.radius * 0.05f), rectF.left + (GlyphIcon3.this.radius * 0.96f), rectF.bottom - (GlyphIcon3.this.radius * 0.1f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.82f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.965f));
        // These points use rectF.right rather than left + radius * k, so this edge follows the
        // right side of the bounds even when the width differs from the radius scale.
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.82f, rectF.top, path, rectF.right);
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.77f, rectF.top, path, rectF.right);
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.77f, rectF.top, path, rectF.right - (GlyphIcon3.this.radius * 0.03f));
        ShapeHelper.addTopStep(GlyphIcon3.this.radius, 0.721f, rectF.top, path, rectF.right - (GlyphIcon3.this.radius * 0.028f));
        // The last contour is left open, and a filled path closes it implicitly. EVEN_ODD makes
        // overlapping contours cut holes instead of filling twice.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Two rings on the horizontal centre line, each an outer circle with a smaller concentric
     * hole. With radius 100, the first ring is centred 5.5 right of the centre, with outer radius
     * 12 and hole 8, which leaves a band 4 wide. The second ring is centred 37 right of the
     * centre.
     */
    public final void drawRings(Canvas canvas) {
        Path path = GlyphIcon3.this.path;
        path.reset();
        GlyphIcon3.this.offsetX = strokeBounds.centerX() + (GlyphIcon3.this.radius * 0.055f);
        GlyphIcon3.this.offsetY = strokeBounds.centerY();
        // pivotX serves as the circle radius, and innerBounds is the square of that half-size
        // around offsetX, offsetY.
        GlyphIcon3.this.pivotX = GlyphIcon3.this.radius * 0.12f;
        GlyphIcon3.this.innerBounds.set(GlyphIcon3.this.offsetX - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetX + GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY + GlyphIcon3.this.pivotX);
        // A sweep of 359 leaves a one-degree gap that close() bridges with a short chord.
        // forceMoveTo starts a separate contour for each circle.
        path.arcTo(GlyphIcon3.this.innerBounds, 0.0f, 359.0f, true);
        path.close();
        // Same centre with a smaller radius, so under EVEN_ODD this circle becomes the hole.
        GlyphIcon3.this.pivotX = GlyphIcon3.this.radius * 0.08f;
        GlyphIcon3.this.innerBounds.set(GlyphIcon3.this.offsetX - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetX + GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY + GlyphIcon3.this.pivotX);
        path.arcTo(GlyphIcon3.this.innerBounds, 0.0f, 359.0f, true);
        path.close();
        // Second ring; it leaves offsetX at centre + 0.37 * radius and pivotX at 0.08 * radius for
        // later calls.
        GlyphIcon3.this.offsetX = strokeBounds.centerX() + (GlyphIcon3.this.radius * 0.37f);
        GlyphIcon3.this.offsetY = strokeBounds.centerY();
        GlyphIcon3.this.pivotX = GlyphIcon3.this.radius * 0.12f;
        GlyphIcon3.this.innerBounds.set(GlyphIcon3.this.offsetX - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetX + GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY + GlyphIcon3.this.pivotX);
        path.arcTo(GlyphIcon3.this.innerBounds, 0.0f, 359.0f, true);
        path.close();
        GlyphIcon3.this.pivotX = GlyphIcon3.this.radius * 0.08f;
        GlyphIcon3.this.innerBounds.set(GlyphIcon3.this.offsetX - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetX + GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY + GlyphIcon3.this.pivotX);
        path.arcTo(GlyphIcon3.this.innerBounds, 0.0f, 359.0f, true);
        path.close();
        path.setFillType(Path.FillType.EVEN_ODD);
        Paint paint = GlyphIcon3.this.paint;
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    /**
     * Disc with a central hole and four small holes around it. With width 200, the outer radius is
     * 100 and the hole is 38. Dots of radius 10 sit 68 above, below, left and right of the centre.
     */
    public final void drawCircles(Canvas canvas, RectF rect) {
        // Overwrites the shared radius, which drawShape3, drawRings and drawDot2 also scale by.
        GlyphIcon3.this.radius = rect.width();
        GlyphIcon3.this.offsetX = rect.centerX();
        GlyphIcon3.this.offsetY = rect.centerY();
        // Only the width is used, so the disc fits the rect horizontally. A rect shorter than it
        // is wide lets the disc extend past its top and bottom.
        GlyphIcon3.this.pivotX = GlyphIcon3.this.radius * 0.5f;
        GlyphIcon3.this.innerBounds.set(GlyphIcon3.this.offsetX - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetX + GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY + GlyphIcon3.this.pivotX);
        Path path = GlyphIcon3.this.path;
        path.reset();
        path.arcTo(GlyphIcon3.this.innerBounds, 0.0f, 359.0f, true);
        path.close();
        GlyphIcon3.this.pivotX = GlyphIcon3.this.radius * 0.19f;
        GlyphIcon3.this.innerBounds.set(GlyphIcon3.this.offsetX - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetX + GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY + GlyphIcon3.this.pivotX);
        path.arcTo(GlyphIcon3.this.innerBounds, 0.0f, 359.0f, true);
        path.close();
        // The dot centres sit at 0.34 of the width. 0.34 ± 0.05 lies between the 0.19 hole and the
        // 0.5 rim, so under EVEN_ODD each dot is punched out of the band.
        GlyphIcon3.this.offsetY = rect.centerY() - (GlyphIcon3.this.radius * 0.34f);
        GlyphIcon3.this.pivotX = GlyphIcon3.this.radius * 0.05f;
        GlyphIcon3.this.innerBounds.set(GlyphIcon3.this.offsetX - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetX + GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY + GlyphIcon3.this.pivotX);
        path.arcTo(GlyphIcon3.this.innerBounds, 0.0f, 359.0f, true);
        path.close();
        // pivotX stays at 0.05 * width, so all four dots are the same size.
        GlyphIcon3.this.offsetY = rect.centerY() + (GlyphIcon3.this.radius * 0.34f);
        GlyphIcon3.this.innerBounds.set(GlyphIcon3.this.offsetX - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetX + GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY + GlyphIcon3.this.pivotX);
        path.arcTo(GlyphIcon3.this.innerBounds, 0.0f, 359.0f, true);
        path.close();
        GlyphIcon3.this.offsetX = rect.centerX() - (GlyphIcon3.this.radius * 0.34f);
        // offsetY returns to the centre before the left and right dots are placed.
        GlyphIcon3.this.offsetY = rect.centerY();
        GlyphIcon3.this.innerBounds.set(GlyphIcon3.this.offsetX - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetX + GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY + GlyphIcon3.this.pivotX);
        path.arcTo(GlyphIcon3.this.innerBounds, 0.0f, 359.0f, true);
        path.close();
        GlyphIcon3.this.offsetX = rect.centerX() + (GlyphIcon3.this.radius * 0.34f);
        GlyphIcon3.this.innerBounds.set(GlyphIcon3.this.offsetX - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetX + GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY + GlyphIcon3.this.pivotX);
        path.arcTo(GlyphIcon3.this.innerBounds, 0.0f, 359.0f, true);
        path.close();
        Paint paint = GlyphIcon3.this.paint;
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Plain disc of radius 0.466 * radius at the centre of the bounds, with the centre stored in
     * insetTop and insetRight. The paint style is not set here, so the disc uses whatever style
     * the paint last had.
     */
    public final void drawDot2(Canvas canvas) {
        GlyphIcon3.this.pivotX = GlyphIcon3.this.radius * 0.466f;
        GlyphIcon3.this.insetTop = strokeBounds.centerX();
        GlyphIcon3.this.insetRight = strokeBounds.centerY();
        Path path = GlyphIcon3.this.path;
        path.reset();
        path.addCircle(GlyphIcon3.this.insetTop, GlyphIcon3.this.insetRight, GlyphIcon3.this.pivotX, Path.Direction.CW);
        Paint paint = GlyphIcon3.this.paint;
        canvas.drawPath(path, paint);
    }

    /**
     * Reads offsetX, offsetY and pivotX as an earlier call left them and sets none of them, so it
     * must run after a method that places them. After drawCircles with width 200, these are centre
     * x + 68, centre y and 10.
     */
    public final void drawCurve(Canvas canvas) {
        Path path = GlyphIcon3.this.path;
        path.reset();
        GlyphIcon3.this.innerBounds.set(GlyphIcon3.this.offsetX - (0.43f * GlyphIcon3.this.pivotX), GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.685f), GlyphIcon3.this.offsetX + (GlyphIcon3.this.pivotX * 0.425f), GlyphIcon3.this.offsetY + (GlyphIcon3.this.pivotX * 0.3f));
        // A negative sweep runs counterclockwise on screen, from 335° back to 237° through 270°,
        // so the arc spans the upper part of the box.
        path.addArc(GlyphIcon3.this.innerBounds, 335.0f, -98.0f);
        path.quadTo(GlyphIcon3.this.offsetX + (GlyphIcon3.this.pivotX * 0.125f), GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.595f), GlyphIcon3.this.offsetX + (GlyphIcon3.this.pivotX * 0.125f), GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.395f));
        path.close();
        Paint paint = GlyphIcon3.this.paint;
        // Drawn now because the path is reset for the second shape right after.
        canvas.drawPath(path, paint);
        path.reset();
        GlyphIcon3.this.innerBounds.set(GlyphIcon3.this.offsetX - (GlyphIcon3.this.pivotX * 0.425f), GlyphIcon3.this.offsetY - (0.685f * GlyphIcon3.this.pivotX), GlyphIcon3.this.offsetX + (0.425f * GlyphIcon3.this.pivotX), GlyphIcon3.this.offsetY + (GlyphIcon3.this.pivotX * 0.285f));
        // From 157° back to 55° through 90°, so this arc spans the lower part of its box.
        path.addArc(GlyphIcon3.this.innerBounds, 157.0f, -102.0f);
        path.quadTo(GlyphIcon3.this.offsetX - (GlyphIcon3.this.pivotX * 0.125f), GlyphIcon3.this.offsetY + (GlyphIcon3.this.pivotX * 0.195f), GlyphIcon3.this.offsetX - (GlyphIcon3.this.pivotX * 0.125f), GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.01f));
        PathRenderer.strokePath(path, canvas, path, paint);
        // Every point of this outline is offsetX or offsetY plus pivotX * k, so with pivotX 10 a
        // factor of 0.54 shifts a point by 5.4.
        PathHelper.addDip(GlyphIcon3.this.pivotX, 0.54f, GlyphIcon3.this.offsetY, path, GlyphIcon3.this.offsetX - (GlyphIcon3.this.pivotX * 0.07f));
        path.quadTo(GlyphIcon3.this.offsetX - (GlyphIcon3.this.pivotX * 0.21f), GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.36f), GlyphIcon3.this.offsetX + (GlyphIcon3.this.pivotX * 0.125f), GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.27f));
        path.quadTo(GlyphIcon3.this.offsetX + (GlyphIcon3.this.pivotX * 0.5f), GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.1f), GlyphIcon3.this.offsetX + (GlyphIcon3.this.pivotX * 0.3f), GlyphIcon3.this.offsetY + (GlyphIcon3.this.pivotX * 0.155f));
        path.quadTo(GlyphIcon3.this.offsetX + (GlyphIcon3.this.pivotX * 0.175f), GlyphIcon3.this.offsetY + (GlyphIcon3.this.pivotX * 0.175f), GlyphIcon3.this.offsetX + (GlyphIcon3.this.pivotX * 0.05f), GlyphIcon3.this.offsetY + (GlyphIcon3.this.pivotX * 0.13f));
        path.quadTo(GlyphIcon3.this.offsetX + (GlyphIcon3.this.pivotX * 0.195f), GlyphIcon3.this.offsetY + (GlyphIcon3.this.pivotX * 0.025f), GlyphIcon3.this.offsetX, GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.095f));
        path.quadTo(GlyphIcon3.this.offsetX - (GlyphIcon3.this.pivotX * 0.1f), GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.14f), GlyphIcon3.this.offsetX - (GlyphIcon3.this.pivotX * 0.135f), GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.145f));
        path.quadTo(GlyphIcon3.this.offsetX - (GlyphIcon3.this.pivotX * 0.475f), GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.3f), GlyphIcon3.this.offsetX - (GlyphIcon3.this.pivotX * 0.325f), GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.545f));
        path.quadTo(GlyphIcon3.this.offsetX - (GlyphIcon3.this.pivotX * 0.175f), GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.59f), GlyphIcon3.this.offsetX - (GlyphIcon3.this.pivotX * 0.07f), GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.54f));
        path.close();
        canvas.drawPath(path, paint);
    }

    /*
     * Every shape is built in the shared path from size and strokeBounds, so it scales with size;
     * path, outerBounds, innerBounds and the offset fields are shared by all methods, so one call's
     * geometry must be finished before the next begins.
     */
    public final void drawLoopedOutline(Canvas canvas) {
        // path is reused across calls; without the reset each draw would add to the previous
        // contours.
        path.reset();
        RectF outer = strokeBounds;
        // outerBounds is a single scratch oval, so each set must sit directly before the arcTo
        // that uses it.
        PathHelper.moveToRatio(size, 0.17F, outer.centerY(), path, outer.centerX() + size * 0.115F);
        CurveHelper.addCornerPoint(size, 0.145F, outer.centerY(), path, outer.centerX() + size * 0.115F);
        // Oval centres here are multiples of centerY, not offsets from it, so their height depends
        // on where strokeBounds sits. Example: centerY 100 and size 200 give centre y 117.5 and
        // radius 24, spanning y 93.5 to 141.5.
        outerBounds.set(
                outer.centerX() - size * 0.12F,
                outer.centerY() * 1.175F - size * 0.12F,
                outer.centerX() + size * 0.12F,
                outer.centerY() * 1.175F + size * 0.12F
        );
        // arcTo without forceMoveTo joins the current point to the arc start with a line. Angles
        // are degrees clockwise on screen from the positive x axis, so 20 to 170 passes through
        // 90, the bottom.
        path.arcTo(outerBounds, 20.0F, 150.0F);
        CurveHelper.addEdgePoint(size, 0.08F, outer.centerY(), path, outer.centerX() - size * 0.12F);
        outerBounds.set(
                outer.centerX() - size * 0.2F - size * 0.08F,
                outer.centerY() * 0.9F - size * 0.08F,
                outer.centerX() - size * 0.2F + size * 0.08F,
                outer.centerY() * 0.9F + size * 0.08F
        );
        // A negative sweep runs counter-clockwise: 350 back to 190 passes 270, the top.
        path.arcTo(outerBounds, 350.0F, -160.0F);
        CurveHelper.addCornerPoint(size, 0.175F, outer.centerY(), path,
                outer.centerX() - size * 0.2F - size * 0.08F);
        // This oval is slightly wider than tall (0.5515 by 0.54 of size).
        outerBounds.set(
                outer.centerX() - size * 0.2815F,
                outer.centerY() * 1.21F - size * 0.27F,
                outer.centerX() + size * 0.27F,
                outer.centerY() * 1.21F + size * 0.27F
        );
        path.arcTo(outerBounds, 170.0F, -170.0F);
        CurveHelper.addEdgePoint(size, 0.46F, outer.centerY(), path, outer.centerX() + size * 0.27F);
        outerBounds.set(
                outer.centerX() + size * 0.27F,
                outer.centerY() * 0.32F - size * 0.035F,
                outer.centerX() + size * 0.345F,
                outer.centerY() * 0.32F + size * 0.035F
        );
        path.arcTo(outerBounds, 180.0F, 180.0F);
        CurveHelper.addCornerPoint(size, 0.19F, outer.centerY(), path, outer.centerX() + size * 0.345F);
        outerBounds.set(
                outer.centerX() - size * 0.355F,
                outer.centerY() * 1.205F - size * 0.345F,
                outer.centerX() + size * 0.35F,
                outer.centerY() * 1.205F + size * 0.345F
        );
        path.arcTo(outerBounds, 10.0F, 170.0F);
        CurveHelper.addEdgePoint(size, 0.11F, outer.centerY(), path, outer.centerX() - size * 0.345F);
        outerBounds.set(
                outer.centerX() - size * 0.2F - size * 0.15F,
                outer.centerY() * 0.9F - size * 0.155F,
                outer.centerX() - size * 0.2F + size * 0.15F,
                outer.centerY() * 0.9F + size * 0.155F
        );
        path.arcTo(outerBounds, 200.0F, 160.0F);
        CurveHelper.addCornerPoint(size, 0.13F, outer.centerY(), path,
                outer.centerX() - size * 0.2F + size * 0.15F);
        outerBounds.set(
                outer.centerX() * 0.995F - size * 0.0475F,
                outer.centerY() * 1.185F - size * 0.045F,
                outer.centerX() * 0.995F + size * 0.045F,
                outer.centerY() * 1.185F + size * 0.045F
        );
        path.arcTo(outerBounds, 170.0F, -160.0F);
        CurveHelper.addEdgePoint(size, 0.17F, outer.centerY(), path, outer.centerX() * 0.995F + size * 0.045F);
        outerBounds.set(
                outer.centerX() * 0.995F + size * 0.045F,
                outer.centerY() * 0.76F - size * 0.035F,
                outer.centerX() + size * 0.115F,
                outer.centerY() * 0.76F + size * 0.035F
        );
        path.arcTo(outerBounds, 180.0F, 180.0F);
        // close() joins the last arc end back to the starting point.
        path.close();
        canvas.drawPath(path, paint);
    }

    // Leaves the centre and radius of the last arc in offsetX, offsetY and pivotX.
    public final void drawArcTopBand(Canvas canvas) {
        path.reset();
        RectF outer = strokeBounds;
        PathHelper.moveToEdge(size, 0.44F, outer.top, path, outer.left + size * 0.07F);
        CurveHelper.addCornerPoint(size, 0.87F, outer.top, path, outer.left + size * 0.07F);
        // Example: size 200 and strokeBounds at (0, 0) give a circle centred at (40, 174), radius
        // 26.
        offsetX = outer.left + size * 0.2F;
        offsetY = outer.top + size * 0.87F;
        pivotX = size * 0.13F;
        innerBounds.set(
                offsetX - pivotX,
                offsetY - pivotX,
                offsetX + pivotX,
                offsetY + pivotX
        );
        // From 180 with sweep -180 the arc passes 90, the lowest point of the circle.
        path.arcTo(innerBounds, 180.0F, -180.0F);
        CurveHelper.addCornerPoint(size, 0.72F, outer.top, path, outer.left + size * 0.33F);
        // Control and end points mirror about centerX (left + 0.48 / right - 0.48), so the dip is
        // symmetric.
        path.cubicTo(
                outer.left + size * 0.48F,
                outer.top + size * 0.85F,
                outer.right - size * 0.48F,
                outer.top + size * 0.85F,
                outer.right - size * 0.33F,
                outer.top + size * 0.72F
        );
        CurveHelper.addCornerPoint(size, 0.87F, outer.top, path, outer.right - size * 0.33F);
        offsetX = outer.right - size * 0.2F;
        pivotX = size * 0.13F;
        // offsetY is still top + 0.87 size from the first circle; it is reassigned only after this
        // arc.
        innerBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        path.arcTo(innerBounds, 180.0F, -180.0F);
        CurveHelper.addCornerPoint(size, 0.44F, outer.top, path, outer.right - size * 0.07F);
        offsetX = outer.right - size * 0.2F;
        offsetY = outer.top + size * 0.44F;
        pivotX = size * 0.13F;
        innerBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        // 0 down to -130 passes 270, so this arc bends over the top of the circle.
        path.arcTo(innerBounds, 0.0F, -130.0F);
        CurveHelper.addCornerPoint(size, 0.02F, outer.centerY(), path, outer.centerX());
        offsetX = outer.left + size * 0.2F;
        offsetY = outer.top + size * 0.44F;
        pivotX = size * 0.13F;
        innerBounds.set(
                offsetX - pivotX,
                offsetY - pivotX,
                offsetX + pivotX,
                offsetY + pivotX
        );
        path.arcTo(innerBounds, 310.0F, -130.0F);
        canvas.drawPath(path, paint);
    }

    public final void drawCurvedEdge(Canvas canvas) {
        path.reset();
        RectF outer = strokeBounds;
        PathHelper.moveToEdge(size, 0.8F, outer.top, path, outer.right - size * 0.01F);
        // There is no close(), so a stroked paint leaves the ends at right - 0.01 size unjoined.
        path.quadTo(outer.right - size * 0.02F, outer.top + size * 0.6F, outer.right - size * 0.07F, outer.top + size * 0.38F);
        path.quadTo(outer.right - size * 0.18F, outer.top + size * 0.02F, outer.right - size * 0.52F, outer.top + size * 0.01F);
        path.quadTo(outer.left + size * 0.04F, outer.top + size * 0.04F, outer.left + size * 0.01F, outer.top + size * 0.5F);
        path.quadTo(outer.left + size * 0.01F, outer.top + size * 0.72F, outer.left + size * 0.18F, outer.top + size * 0.82F);
        path.quadTo(outer.left + size * 0.5F, outer.top + size * 0.93F, outer.right - size * 0.28F, outer.bottom - size * 0.02F);
        path.quadTo(outer.right - size * 0.03F, outer.bottom + size * 0.02F, outer.right - size * 0.01F, outer.bottom - size * 0.2F);
        canvas.drawPath(path, paint);
    }

    // Builds two closed leaf contours around (offsetX, offsetY), scaled by pivotX; nothing is drawn here.
    public final void buildLeafPath() {
        // Reads offsetX, offsetY and pivotX as they stand; a pivotX of 0 collapses every point
        // onto (offsetX, offsetY). The result is left in path for the caller.
        path.reset();
        PathHelper.moveToRatio(pivotX, 0.69F, offsetY, path, offsetX - pivotX * 0.25F);
        path.quadTo(offsetX + pivotX * 0.1F, offsetY - pivotX * 0.82F, offsetX + pivotX * 0.45F, offsetY - pivotX * 0.55F);
        path.quadTo(offsetX + pivotX * 0.885F, offsetY - pivotX * 0.1F, offsetX + pivotX * 0.44F, offsetY + pivotX * 0.56F);
        path.quadTo(offsetX + pivotX * 0.585F, offsetY - pivotX * 0.1F, offsetX, offsetY - pivotX * 0.24F);
        path.quadTo(offsetX - pivotX * 0.135F, offsetY - pivotX * 0.28F, offsetX - pivotX * 0.25F, offsetY - pivotX * 0.33F);
        // Ends at x = offsetX - 0.25·pivotX, the x given to moveToRatio above.
        path.quadTo(offsetX - pivotX * 0.485F, offsetY - pivotX * 0.51F, offsetX - pivotX * 0.25F, offsetY - pivotX * 0.69F);

        path.close();

        // A new move after close() starts a second, separate contour in the same path.
        PathHelper.moveToRatio(pivotX, 0.56F, offsetY, path, offsetX - pivotX * 0.375F);
        path.quadTo(offsetX - pivotX * 0.74F, offsetY - pivotX * 0.32F, offsetX - pivotX * 0.545F, offsetY + pivotX * 0.165F);
        path.quadTo(offsetX - pivotX * 0.6F, offsetY + pivotX * 0.32F, offsetX - pivotX * 0.425F, offsetY + pivotX * 0.39F);
        path.quadTo(offsetX - pivotX * 0.4F, offsetY + pivotX * 0.5F, offsetX - pivotX * 0.225F, offsetY + pivotX * 0.65F);
        path.quadTo(offsetX, offsetY + pivotX * 0.8F, offsetX + pivotX * 0.2F, offsetY + pivotX * 0.65F);
        path.quadTo(offsetX + pivotX * 0.325F, offsetY + pivotX * 0.55F, offsetX + pivotX * 0.4F, offsetY + pivotX * 0.41F);
        path.quadTo(offsetX + pivotX * 0.425F, offsetY - pivotX * 0.05F, offsetX, offsetY - pivotX * 0.17F);
        path.quadTo(offsetX - pivotX * 0.49F, offsetY - pivotX * 0.3F, offsetX - pivotX * 0.375F, offsetY - pivotX * 0.56F);
        path.close();
    }

    public final void drawStrokedHook(Canvas canvas) {
        // This changes the shared paint and is not undone, so later draws keep this width.
        // Example: size 200 gives a 7.2 px stroke.
        paint.setStrokeWidth(size * 0.036F);
        path.reset();
        RectF bounds = strokeBounds;
        PathHelper.moveToEdge(size, 0.225F, bounds.top, path, bounds.right - size * 0.25F);
        CurveHelper.addEdgePoint(size, 0.22F, bounds.bottom, path, bounds.right - size * 0.027F);
        CurveHelper.addEdgePoint(size, 0.165F, bounds.bottom, path, bounds.left + size * 0.26F);
        path.quadTo(
                bounds.left + size * 0.018F,
                bounds.bottom - size * 0.15F,
                bounds.left + size * 0.021F,
                bounds.bottom - size * 0.36F
        );
        path.quadTo(
                bounds.left + size * 0.022F,
                bounds.bottom - size * 0.4F,
                bounds.left + size * 0.14F,
                bounds.top + size * 0.163F
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawCornerFrame(Canvas canvas) {
        Path shape = path;
        shape.reset();
        RectF item = strokeBounds;
        float left = item.left;
        // Here "right" holds an offset in units of size, not an edge; it is added to item.left or
        // item.top.
        float right = size * 0.35F;
        float x = left + right;
        float y = item.top;
        PathHelper.moveToEdge(size, 0.02F, y, shape, x);
        left = item.left;
        y = item.top;
        right = size * 0.5F;
        float y2 = y;
        shape.quadTo(left + right, y2 + size * 0.01F, item.right - size * 0.3F, item.top + size * 0.005F);
        shape.quadTo(item.right - size * 0.15F, item.top + size * 0.01F, item.right - size * 0.147F, item.top + size * 0.14F);
        left = item.left;
        y = item.top;
        right = size * 0.855F;
        y2 = y;
        CurveHelper.addCornerPoint(size, 0.8F, y2, shape, left + right);
        left = item.left;
        y = item.top;
        right = size * 0.85F;
        y2 = y;
        shape.quadTo(left + right, y2 + size * 0.98F, left + size * 0.7F, y2 + size * 0.99F);
        left = item.left;
        y = item.top;
        right = size * 0.06F;
        y2 = y;
        CurveHelper.addCornerPoint(size, 0.942F, y2, shape, left + right);
        left = item.left;
        y = item.top;
        right = size * 0.915F;
        y2 = y;
        // right (0.915 size) is added to y here, as the control point's vertical offset.
        shape.quadTo(left - size * 0.005F, y2 + right, left + size * 0.05F, y2 + size * 0.86F);
        left = item.left;
        y = item.top;
        right = size * 0.2F;
        y2 = y;
        CurveHelper.addCornerPoint(size, 0.8F, y2, shape, left + right);
        left = item.left;
        y = item.top;
        right = size * 0.2F;
        y2 = y;
        CurveHelper.addCornerPoint(size, 0.19F, y2, shape, left + right);
        left = item.left;
        y = item.top;
        right = size * 0.2F;
        y2 = y;
        shape.quadTo(left + right, y2 + size * 0.02F, left + size * 0.35F, y2 + size * 0.02F);
        canvas.drawPath(shape, paint);
    }

    public final void drawBulgePath(Canvas canvas) {
        path.reset();
        RectF bounds = strokeBounds;
        float left = bounds.left;
        float top = bounds.top;
        // largeHeight is used as a horizontal offset from bounds.left, not as a height.
        float largeHeight = size * 0.597F;
        float right = left + largeHeight;
        float y = top;
        PathHelper.moveToEdge(size, 0.597F, y, path, right);
        left = bounds.left;
        y = bounds.top;
        largeHeight = size * 0.885F;
        top = y;
        CurveHelper.addCornerPoint(size, 0.31F, top, path, left + largeHeight);
        path.quadTo(bounds.left + size * 0.96F, bounds.top + size * 0.23F, bounds.left + size * 0.99F, bounds.top + size * 0.31F);
        CurveHelper.addCornerPoint(size, 0.85F, bounds.top, path, bounds.left + size * 0.99F);
        path.quadTo(bounds.left + size * 0.98F, bounds.top + size * 0.98F, bounds.left + size * 0.85F, bounds.top + size * 0.98F);
        CurveHelper.addCornerPoint(size, 0.98F, bounds.top, path, bounds.left + size * 0.33F);
        path.quadTo(bounds.left + size * 0.23F, bounds.top + size * 0.96F, bounds.left + size * 0.33F, bounds.top + size * 0.868F);
        path.close();
        canvas.drawPath(path, paint);
    }

    /*
     * An icon whose glyph outlines are filled with the inherited paint.
     */

    public GlyphIcon3(
            Context context,
            IconConfig config,
            int variant
    ) {
        super(context, config);
        this.variant = variant;

        this.innerBounds = new RectF();
    }

    // Traces a closed outline inside strokeBounds; every coordinate is a fraction of size.
    public final void drawGlyphLeft(Canvas canvas) {
        Path path = this.path;
        float l = strokeBounds.left;
        float t = strokeBounds.top;

        PathHelper.moveToOffsetDown(size, 0.290f, t, path, l + (size * 0.347f));
        KeyPathUtils.lineToOffsetDown(size, 0.810f, t, path, l + (size * 0.347f));
        // Rounds the bottom of the first bar. The control point sits at 0.825, below both ends at
        // 0.810. With size = 100, the bar spans l + 34.7 to l + 41.5.
        path.quadTo(l + (size * 0.380f), t + (size * 0.825f), l + (size * 0.415f), t + (size * 0.810f));

        KeyPathUtils.lineToOffsetDown(size, 0.285f, t, path, l + (size * 0.415f));
        KeyPathUtils.lineToOffsetDown(size, 0.283f, t, path, l + (size * 0.415f));
        KeyPathUtils.lineToOffsetDown(size, 0.283f, t, path, l + (size * 0.460f));
        KeyPathUtils.lineToOffsetDown(size, 0.815f, t, path, l + (size * 0.460f));
        path.quadTo(l + (size * 0.500f), t + (size * 0.835f), l + (size * 0.538f), t + (size * 0.815f));

        KeyPathUtils.lineToOffsetDown(size, 0.282f, t, path, l + (size * 0.538f));
        KeyPathUtils.lineToOffsetDown(size, 0.282f, t, path, l + (size * 0.583f));
        KeyPathUtils.lineToOffsetDown(size, 0.822f, t, path, l + (size * 0.583f));
        path.quadTo(l + (size * 0.620f), t + (size * 0.837f), l + (size * 0.660f), t + (size * 0.817f));

        // The third bar's right edge, at 0.660, climbs back to the top. From there the stepped top
        // edge runs leftwards to the first bar.
        KeyPathUtils.lineToOffsetDown(size, 0.280f, t, path, l + (size * 0.660f));
        path.quadTo(l + (size * 0.655f), t + (size * 0.247f), l + (size * 0.630f), t + (size * 0.250f));
        KeyPathUtils.lineToOffsetDown(size, 0.225f, t, path, l + (size * 0.630f));
        KeyPathUtils.lineToOffsetDown(size, 0.225f, t, path, l + (size * 0.600f));
        KeyPathUtils.lineToOffsetDown(size, 0.213f, t, path, l + (size * 0.600f));
        KeyPathUtils.lineToOffsetDown(size, 0.213f, t, path, l + (size * 0.522f));
        KeyPathUtils.lineToOffsetDown(size, 0.225f, t, path, l + (size * 0.522f));
        KeyPathUtils.lineToOffsetDown(size, 0.225f, t, path, l + (size * 0.480f));
        KeyPathUtils.lineToOffsetDown(size, 0.213f, t, path, l + (size * 0.480f));
        KeyPathUtils.lineToOffsetDown(size, 0.213f, t, path, l + (size * 0.402f));
        KeyPathUtils.lineToOffsetDown(size, 0.225f, t, path, l + (size * 0.402f));
        KeyPathUtils.lineToOffsetDown(size, 0.225f, t, path, l + (size * 0.372f));
        KeyPathUtils.lineToOffsetDown(size, 0.248f, t, path, l + (size * 0.372f));
        // The final quad ends at x 0.347 and fraction 0.290, the same values passed to the opening
        // move, so the outline returns to its start without close().
        path.quadTo(l + (size * 0.350f), t + (size * 0.248f), l + (size * 0.347f), t + (size * 0.290f));
        canvas.drawPath(path, paint);
    }

    // Traces a closed outline around (offsetX, offsetY); every coordinate is a fraction of pivotX.
    public final void drawGlyphRight(Canvas canvas) {
        Path path = this.path;
        // this.path is a shared field, so reset() clears any earlier contour. Without it, this
        // outline would be appended to whatever was drawn last.
        path.reset();

        PathHelper.moveToOffsetUp(pivotX, 0.650f, offsetY, path, offsetX + (pivotX * 0.125f));
        KeyPathUtils.lineToOffsetUp(pivotX, 0.050f, offsetY, path, offsetX + (pivotX * 0.400f));
        path.quadTo(offsetX + (pivotX * 0.425f), offsetY, offsetX + (pivotX * 0.395f), offsetY + (pivotX * 0.060f));
        KeyPathUtils.lineToOffsetDown(pivotX, 0.720f, offsetY, path, offsetX - (pivotX * 0.250f));
        KeyPathUtils.lineToOffsetDown(pivotX, 0.920f, offsetY, path, offsetX - (pivotX * 0.305f));
        path.quadTo(offsetX - (pivotX * 0.325f), offsetY + (pivotX * 0.985f), offsetX - (pivotX * 0.255f), offsetY + (pivotX * 0.985f));
        KeyPathUtils.lineToOffsetDown(pivotX, 0.030f, offsetY, path, offsetX + (pivotX * 0.695f));
        path.quadTo(offsetX + (pivotX * 0.725f), offsetY, offsetX + (pivotX * 0.700f), offsetY - (pivotX * 0.050f));
        KeyPathUtils.lineToOffsetUp(pivotX, 0.950f, offsetY, path, offsetX + (pivotX * 0.290f));
        path.quadTo(offsetX + (pivotX * 0.240f), offsetY - (pivotX * 1.008f), offsetX + (pivotX * 0.200f), offsetY - (pivotX * 0.950f));

        // close() joins the last quad end (offsetX + 0.200·pivotX, offsetY − 0.950·pivotX) back to
        // the opening point with a straight edge. With pivotX = 40, that end is offsetX + 8,
        // offsetY − 38.
        path.close();
        canvas.drawPath(path, paint);
    }
}
