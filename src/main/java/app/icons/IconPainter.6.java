package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws and builds icon shapes. Every coordinate is a fraction of size or pivotX from the centre
 * of strokeBounds or from offsetX/offsetY, so the shapes scale with the bounds they are given.
 */
public final class IconPainter extends BaseGradientShape {
  private static final float RING_CENTER_RIGHT = 0.378f;
  private static final float RING_CENTER_LEFT = 0.127f;
  private static final float RING_CENTER_FAR = 0.125f;
  private static final float RING_CENTER_Y = 0.031f;
  private static final float RING_STROKE = 0.095f;
  private static final float RING_DOT = 0.062f;
  private static final float RING_LINE_RIGHT = 228f;
  private static final float RING_LINE_SWEEP = 264f;
  private static final float RING_JOIN_TOP = 1.55f;
  private static final float RING_JOIN_BOTTOM = 0.9f;
  private static final float RING_JOIN_OUTER = 1.27f;
  private static final float RING_JOIN_INNER = 0.85f;
  private static final float SEMICIRCLE_RADIUS = 0.495f;
  private static final float CRESCENT_INNER = 0.875f;
  private static final float BOWL_WIDTH_FACTOR = 0.655f;
  private static final float DROP_CENTER_WIDTH = 0.15f;
  private static final float DROP_CONTROL_OFFSET = 0.45f;
  private static final float CRESCENT_Y_FACTOR = 0.755f;
  private static final float CRESCENT_GAP_FACTOR = 0.435f;
  private static final float OUTLINE_CENTER_LEFT = 0.0575f;
  private static final float ZIGZAG_OUTER = 0.35f;
  private static final float ZIGZAG_INNER = 0.205f;
  private static final float ZIGZAG_FAR_OUTER = 0.495f;
  private static final float BOWL_STEM_HEIGHT = 0.22f;
  private static final float BOWL_BOWL_HEIGHT = 0.78f;
  private static final float BOWL_CENTER_X = 0.065f;
  private static final float BOWL_CENTER_Y = 0.22f;
  private static final float BOWL_SWEEP_ANGLE = 298f;
  private static final float BOWL_ARC_SIZE = 0.72f;
  private static final float BOWL_EXIT_Y = 0.96f;
  private static final float BOWL_EXIT_X = 0.27f;

  // Draws a row of five rings, each an outline followed by a filled dot punched out with even-odd fill.
  public final void drawRings(Canvas canvas) {
    paint.setStyle(Paint.Style.STROKE);
    float centerY = strokeBounds.centerY();
    // In this method insetTop holds a ring's x centre and insetRight the shared y centre.
    insetTop = strokeBounds.centerX() - size * RING_CENTER_RIGHT;
    insetRight = centerY - size * RING_CENTER_Y;
    pivotX = size * RING_STROKE;
    // Rings are ellipses RING_JOIN_OUTER times wider than tall. With size 100, the outline is
    // 12.065 by 9.5 half-axes and the dot is 7.874 by 6.2.
    tempBounds.set(insetTop - pivotX * RING_JOIN_OUTER, insetRight - pivotX, insetTop + pivotX * RING_JOIN_OUTER, insetRight + pivotX);
    path.reset();
    path.addArc(tempBounds, 0f, 360f);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.FILL);
    // The path is not reset before the dot is added. The ring's own contour stays, so even-odd
    // fill paints only the band between the two ellipses.
    path.setFillType(Path.FillType.EVEN_ODD);
    pivotX = size * RING_DOT;
    tempBounds.set(insetTop - pivotX * RING_JOIN_OUTER, insetRight - pivotX, insetTop + pivotX * RING_JOIN_OUTER, insetRight + pivotX);
    path.addArc(tempBounds, 0f, 360f);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.STROKE);
    insetTop = strokeBounds.centerX() - size * RING_CENTER_LEFT;
    pivotX = size * RING_STROKE;
    tempBounds.set(insetTop - pivotX * RING_JOIN_OUTER, insetRight - pivotX, insetTop + pivotX * RING_JOIN_OUTER, insetRight + pivotX);
    path.reset();
    // The arc runs from 228° to 492° (132°), which leaves a 96° opening on the left. The four
    // helper calls below bridge that opening with points at 0.85 and 1.25 pivotX left of centre.
    path.addArc(tempBounds, RING_LINE_RIGHT, RING_LINE_SWEEP);
    // All helper calls here take the scale, a factor, the base y, the path, then the x coordinate.
    CurveHelper.lineBelow(pivotX, RING_JOIN_TOP, insetRight, path, insetTop - pivotX * RING_JOIN_INNER);
    CurveHelper.lineBelow(pivotX, RING_JOIN_TOP, insetRight, path, insetTop - pivotX * 1.25f);
    CurveHelper.lineAbove(pivotX, RING_JOIN_BOTTOM, insetRight, path, insetTop - pivotX * 1.25f);
    ShapeHelper.lineUpTo(pivotX, RING_JOIN_BOTTOM, insetRight, path, insetTop - pivotX * RING_JOIN_INNER);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    pivotX = size * RING_DOT;
    tempBounds.set(insetTop - pivotX * RING_JOIN_OUTER, insetRight - pivotX, insetTop + pivotX * RING_JOIN_OUTER, insetRight + pivotX);
    path.addArc(tempBounds, 0f, 360f);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.STROKE);
    insetTop = strokeBounds.centerX() + size * RING_CENTER_FAR;
    pivotX = size * RING_STROKE;
    tempBounds.set(insetTop - pivotX * RING_JOIN_OUTER, insetRight - pivotX, insetTop + pivotX * RING_JOIN_OUTER, insetRight + pivotX);
    path.reset();
    path.addArc(tempBounds, RING_LINE_RIGHT, RING_LINE_SWEEP);
    CurveHelper.lineBelow(pivotX, RING_JOIN_TOP, insetRight, path, insetTop - pivotX * RING_JOIN_INNER);
    CurveHelper.lineBelow(pivotX, RING_JOIN_TOP, insetRight, path, insetTop - pivotX * 1.25f);
    CurveHelper.lineAbove(pivotX, RING_JOIN_BOTTOM, insetRight, path, insetTop - pivotX * 1.25f);
    ShapeHelper.lineUpTo(pivotX, RING_JOIN_BOTTOM, insetRight, path, insetTop - pivotX * RING_JOIN_INNER);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    pivotX = size * RING_DOT;
    tempBounds.set(insetTop - pivotX * RING_JOIN_OUTER, insetRight - pivotX, insetTop + pivotX * RING_JOIN_OUTER, insetRight + pivotX);
    path.addArc(tempBounds, 0f, 360f);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.STROKE);
    insetTop = strokeBounds.centerX() + size * RING_CENTER_RIGHT;
    pivotX = size * RING_STROKE;
    tempBounds.set(insetTop - pivotX * RING_JOIN_OUTER, insetRight - pivotX, insetTop + pivotX * RING_JOIN_OUTER, insetRight + pivotX);
    path.reset();
    path.addArc(tempBounds, 0f, 360f);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    pivotX = size * RING_DOT;
    tempBounds.set(insetTop - pivotX * RING_JOIN_OUTER, insetRight - pivotX, insetTop + pivotX * RING_JOIN_OUTER, insetRight + pivotX);
    path.addArc(tempBounds, 0f, 360f);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.STROKE);
    // This uses the same centre as the block above, so this ring is drawn again in the same place.
    insetTop = strokeBounds.centerX() + size * RING_CENTER_RIGHT;
    pivotX = size * RING_STROKE;
    tempBounds.set(insetTop - pivotX * RING_JOIN_OUTER, insetRight - pivotX, insetTop + pivotX * RING_JOIN_OUTER, insetRight + pivotX);
    path.reset();
    path.addArc(tempBounds, 0f, 360f);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    pivotX = size * RING_DOT;
    tempBounds.set(insetTop - pivotX * RING_JOIN_OUTER, insetRight - pivotX, insetTop + pivotX * RING_JOIN_OUTER, insetRight + pivotX);
    path.addArc(tempBounds, 0f, 360f);
    canvas.drawPath(path, paint);
  }

  // Continues the current path with a curved outline; the path is not reset here.
  public final void buildCurve(RectF bounds) {
    // size is overwritten, and buildDrop later reads it without setting it.
    size = bounds.width();
    Path target = path;
    // This continues from the path's current point, so the caller must have moved or drawn there
    // first.
    CurveHelper.lineAbove(size, 0.15f, strokeBounds.centerY(), target, strokeBounds.centerX() + size * 0.32f);
    CurveHelper.lineAbove(size, 0.16f, strokeBounds.centerY(), target, strokeBounds.centerX() + size * 0.24f);
    target.quadTo(strokeBounds.centerX() + size * 0.22f, strokeBounds.centerY() - size * 0.16f, strokeBounds.centerX() + size * 0.2f, strokeBounds.centerY() - size * 0.2f);
    CurveHelper.lineAbove(size, 0.1f, strokeBounds.centerY(), target, strokeBounds.centerX() + size * 0.1f);
    target.quadTo(strokeBounds.centerX() + size * 0.11f, strokeBounds.centerY() - size * 0.085f, strokeBounds.centerX() + size * 0.19f, strokeBounds.centerY() - size * 0.0525f);
    CurveHelper.lineAbove(size, 0.07f, strokeBounds.centerY(), target, strokeBounds.centerX() + size * 0.24f);
    CurveHelper.lineAbove(size, 0.03f, strokeBounds.centerY(), target, strokeBounds.centerX() + size * 0.3f);
    CurveHelper.lineBelow(size, 0.0275f, strokeBounds.centerY(), target, strokeBounds.centerX() + size * 0.3025f);
    CurveHelper.lineBelow(size, 0.14f, strokeBounds.centerY(), target, strokeBounds.centerX() + size * 0.36f);
    CurveHelper.lineBelow(size, 0.1925f, strokeBounds.centerY(), target, strokeBounds.centerX() + size * 0.36f);
    CurveHelper.lineBelow(size, 0.2075f, strokeBounds.centerY(), target, strokeBounds.centerX() + size * 0.37f);
  }

  public final void buildSemicircle(RectF bounds) {
    size = bounds.width();
    // The radius is 0.495 of the width, for example 99 for a 200-wide bounds.
    innerBounds.set(strokeBounds.centerX() - size * SEMICIRCLE_RADIUS, strokeBounds.centerY() - size * SEMICIRCLE_RADIUS, strokeBounds.centerX() + size * SEMICIRCLE_RADIUS, strokeBounds.centerY() + size * SEMICIRCLE_RADIUS);
    // arcTo without forceMoveTo joins the current point to the arc start at 135° with a line. It
    // then sweeps counter-clockwise through the bottom (90°) to -45°.
    path.arcTo(innerBounds, 135f, -180f);
  }

  public final void drawCrescent2(Canvas canvas) {
    path.reset();
    // pivotX, offsetX and offsetY must already be set. The outer and inner ellipses share their
    // left edge at -0.435 pivotX, so the crescent's horns meet on that side.
    innerBounds.set(offsetX - pivotX * CRESCENT_GAP_FACTOR, offsetY - pivotX * CRESCENT_Y_FACTOR, offsetX + pivotX * CRESCENT_INNER, offsetY + pivotX * CRESCENT_Y_FACTOR);
    // The outer arc runs 205° to 365°. arcTo then joins its end to the inner arc's start at 6°
    // with a line.
    path.addArc(innerBounds, 180f + 25f, 180f - 20f);
    innerBounds.set(offsetX - pivotX * CRESCENT_GAP_FACTOR, offsetY - pivotX * 0.625f, offsetX + pivotX * CRESCENT_GAP_FACTOR, offsetY + pivotX * 0.625f);
    path.arcTo(innerBounds, 6f, -140f);
    path.close();
    canvas.drawPath(path, paint);

    path.reset();
    innerBounds.set(offsetX - pivotX * CRESCENT_GAP_FACTOR, offsetY - pivotX * CRESCENT_Y_FACTOR, offsetX + pivotX * CRESCENT_INNER, offsetY + pivotX * CRESCENT_Y_FACTOR);
    // The lower piece runs 40° to 140° on the outer ellipse and back from 130° to 50° on the
    // inner.
    path.addArc(innerBounds, 180f - 140f, 100f);
    innerBounds.set(offsetX - pivotX * CRESCENT_GAP_FACTOR, offsetY - pivotX * 0.625f, offsetX + pivotX * CRESCENT_GAP_FACTOR, offsetY + pivotX * 0.625f);
    path.arcTo(innerBounds, 180f - 50f, -(180f - 100f));
    path.close();
    canvas.drawPath(path, paint);
  }

  public final void buildZigzag(RectF bounds) {
    size = bounds.width();
    // The zigzag is left open with no close(). When stroked it stays an open polyline.
    path.reset();
    PathHelper.moveBelow(size, ZIGZAG_OUTER, strokeBounds.centerY(), path, strokeBounds.centerX() - size * ZIGZAG_OUTER);
    CurveHelper.lineBelow(size, ZIGZAG_INNER, strokeBounds.centerY(), path, strokeBounds.centerX() - size * ZIGZAG_FAR_OUTER);
    CurveHelper.lineAbove(size, ZIGZAG_INNER, strokeBounds.centerY(), path, strokeBounds.centerX() - size * ZIGZAG_FAR_OUTER);
    CurveHelper.lineAbove(size, ZIGZAG_FAR_OUTER, strokeBounds.centerY(), path, strokeBounds.centerX() - size * ZIGZAG_INNER);
    CurveHelper.lineAbove(size, ZIGZAG_FAR_OUTER, strokeBounds.centerY(), path, strokeBounds.centerX() + size * ZIGZAG_INNER);
    CurveHelper.lineAbove(size, ZIGZAG_OUTER, strokeBounds.centerY(), path, strokeBounds.centerX() + size * ZIGZAG_OUTER);
  }

  /**
   * The path is not reset and size is not set here. Both come from the previous call.
   */
  public final void buildDrop() {
    PathHelper.moveBelow(size, DROP_CENTER_WIDTH, strokeBounds.top, path, strokeBounds.centerX());
    // The two cubics mirror each other about centerX. With size 100, top 0 and bottom 100, the
    // drop spans y 15 to 85, with control points at x ±45.
    path.cubicTo(strokeBounds.centerX() + size * DROP_CONTROL_OFFSET, strokeBounds.top + size * DROP_CENTER_WIDTH, strokeBounds.centerX() + size * DROP_CONTROL_OFFSET, strokeBounds.bottom - size * DROP_CENTER_WIDTH, strokeBounds.centerX(), strokeBounds.bottom - size * DROP_CENTER_WIDTH);
    path.cubicTo(strokeBounds.centerX() - size * DROP_CONTROL_OFFSET, strokeBounds.bottom - size * DROP_CENTER_WIDTH, strokeBounds.centerX() - size * DROP_CONTROL_OFFSET, strokeBounds.top + size * DROP_CENTER_WIDTH, strokeBounds.centerX(), strokeBounds.top + size * DROP_CENTER_WIDTH);
    path.close();
  }

  public final void buildCircle() {
    path.reset();
    // This ring is 0.97 of pivotX, so a stroke reaches slightly inside the pivotX radius.
    path.addCircle(offsetX, offsetY, pivotX * 0.97f, Path.Direction.CW);
  }

  public final void drawOutline(Canvas canvas, RectF bounds) {
    size = bounds.width();
    Path out = path;
    out.reset();
    // The last point repeats these factors, so the outline ends where it starts without close().
    PathHelper.moveBelow(size, OUTLINE_CENTER_LEFT, strokeBounds.centerY(), out, strokeBounds.centerX() - size * OUTLINE_CENTER_LEFT);
    CurveHelper.lineBelow(size, 0.1425f, strokeBounds.centerY(), out, strokeBounds.centerX() - size * 0.1425f);
    CurveHelper.lineBelow(size, 0.155f, strokeBounds.centerY(), out, strokeBounds.centerX() - size * 0.09f);
    out.quadTo(strokeBounds.centerX() - size * 0.055f, strokeBounds.centerY() + size * 0.1575f, strokeBounds.centerX() - size * 0.06f, strokeBounds.centerY() + size * 0.18f);
    CurveHelper.lineBelow(size, 0.32f, strokeBounds.centerY(), out, strokeBounds.centerX() - size * 0.06f);
    CurveHelper.lineBelow(size, 0.385f, strokeBounds.centerY(), out, strokeBounds.centerX() - size * 0.035f);
    CurveHelper.lineBelow(size, 0.39f, strokeBounds.centerY(), out, strokeBounds.centerX() - size * 0.0175f);
    CurveHelper.lineBelow(size, 0.33f, strokeBounds.centerY(), out, strokeBounds.centerX() - size * 0.015f);
    CurveHelper.lineBelow(size, 0.285f, strokeBounds.centerY(), out, strokeBounds.centerX() + size * 0.0375f);
    CurveHelper.lineBelow(size, 0.24f, strokeBounds.centerY(), out, strokeBounds.centerX() + size * 0.0425f);
    CurveHelper.lineBelow(size, 0.175f, strokeBounds.centerY(), out, strokeBounds.centerX() + size * 0.1025f);
    CurveHelper.lineBelow(size, 0.13f, strokeBounds.centerY(), out, strokeBounds.centerX() + size * 0.11f);
    out.quadTo(strokeBounds.centerX() + size * 0.055f, strokeBounds.centerY() + size * 0.14f, strokeBounds.centerX() + size * 0.045f, strokeBounds.centerY() + size * 0.1f);
    CurveHelper.lineBelow(size, 0.055f, strokeBounds.centerY(), out, strokeBounds.centerX() + size * 0.02f);
    CurveHelper.lineBelow(size, OUTLINE_CENTER_LEFT, strokeBounds.centerY(), out, strokeBounds.centerX() - size * OUTLINE_CENTER_LEFT);
    canvas.drawPath(out, paint);
  }

  public final void buildBowl() {
    Path target = path;
    target.reset();
    PathHelper.moveBelow(pivotX, BOWL_BOWL_HEIGHT, offsetY, target, offsetX - pivotX * BOWL_WIDTH_FACTOR);
    CurveHelper.lineAbove(pivotX, BOWL_STEM_HEIGHT, offsetY, target, offsetX - pivotX * BOWL_WIDTH_FACTOR);
    // ringRadius and ringOffset hold the arc centre here, and strokeWidth holds its radius.
    ringRadius = offsetX + pivotX * BOWL_CENTER_X;
    ringOffset = offsetY - pivotX * BOWL_CENTER_Y;
    strokeWidth = pivotX * BOWL_ARC_SIZE;
    // The arc's 180° start lies at x = offsetX + (0.065 - 0.72) pivotX = offsetX - 0.655 pivotX.
    // That is exactly the stem's x, so the joining line from the stem stays vertical. The sweep
    // ends at 478°, which is 118°.
    target.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 180f, BOWL_SWEEP_ANGLE, false);
    ShapeHelper.lineDownTo(pivotX, BOWL_EXIT_Y, offsetY, target, offsetX - pivotX * BOWL_EXIT_X);
  }
}
