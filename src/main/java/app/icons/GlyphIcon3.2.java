package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws parts of one icon with the shared paint, path and strokeBounds. The colour is set before
 * each path is drawn, because drawPath uses whatever colour the paint holds at the call.
 */
public final class GlyphIcon3 extends BaseGradientShape {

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
}
