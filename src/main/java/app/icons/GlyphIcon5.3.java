package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/** Draws vector glyph icons onto a canvas. */
public final class GlyphIcon5 extends BaseGradientShape {
  /**
   * Reads size and rect and overwrites the shared centerX, centerY and radius fields, so later
   * methods that read them see this icon's values.
   */
  public final void drawDropIcon(Canvas canvas) {
    centerX = rect.centerX();
    centerY = rect.centerY();
    // This replaces the value set just above. With size 100 the centre sits 5.8 above the rect
    // centre.
    centerY = rect.centerY() - size * 0.058f;
    radius = size * 0.235f;
    // The oval reaches 0.5 radius above centerY and 0.65 radius below it. With size 100 (radius
    // 23.5) that is 11.75 above and about 15.28 below.
    tempBounds.set(centerX - radius, centerY - radius * 0.5f, centerX + radius, centerY + radius * 0.650f);
    path.reset();
    // Sweeping 180 from 180 draws only the upper half, from left through top to right. The
    // following segments continue from the arc's right end.
    path.addArc(tempBounds, 180, 180);
    CurveHelper.lineToBelow(size, 0.515f, centerY, path, centerX + size * 0.28f);
    CurveHelper.lineToBelow(size, 0.550f, centerY, path, centerX + size * 0.350f);
    CurveHelper.lineToBelow(size, 0.550f, centerY, path, centerX - size * 0.350f);
    ShapePaths.finishBelow(size, 0.515f, centerY, path, centerX - size * 0.28f);
    // A second contour drawn inside the first. Under EVEN_ODD its overlap is cut out of the drop
    // instead of filled.
    PathHelper.moveToAbove(size, 0.055f, centerY, path, centerX - size * 0.030f);
    path.quadTo(centerX - 0.190f * size, centerY - 0.030f * size, centerX - 0.195f * size, centerY + 0.100f * size);
    path.quadTo(centerX - 0.140f * size, centerY, centerX - 0.030f * size, centerY - size * 0.055f);
    path.close();
    // Path.reset() keeps the fill type, so EVEN_ODD set here stays on the shared path for later
    // draws until something changes it.
    path.setFillType(Path.FillType.EVEN_ODD);
    canvas.drawPath(path, paint);
  }

  /**
   * Offsets from rect.right and rect.bottom line up with the rect.left and rect.top ones only when
   * rect is a square of side size. For example, right - 0.719 size equals left + 0.281 size.
   */
  public final void drawLetterGlyph(Canvas canvas) {
    path.reset();
    PathHelper.moveToBelow(size, 0.440f, rect.top, path, rect.left + size * 0.020f);
    CurveHelper.lineToBelow(size, 0.610f, rect.top, path, rect.left + size * 0.020f);
    CurveHelper.lineToBelow(size, 0.610f, rect.top, path, rect.left + size * 0.042f);
    CurveHelper.lineToBelow(size, 0.46f, rect.top, path, rect.left + size * 0.042f);
    CurveHelper.lineToBelow(size, 0.46f, rect.top, path, rect.left + size * 0.120f);
    ShapePaths.finishBelow(size, 0.44f, rect.top, path, rect.left + size * 0.120f);
    canvas.drawPath(path, paint);
    path.reset();
    PathHelper.moveToBelow(size, 0.53f, rect.top, path, rect.left + size * 0.150f);
    CurveHelper.lineToBelow(size, 0.53f, rect.top, path, rect.left + size * 0.281f);
    // An arc with forceMoveTo false first joins the current point to the arc start with a line.
    // Sweeping -331 from 0 degrees leaves a 29 degree gap.
    path.arcTo(
        rect.left + size * 0.120f,
        rect.top + size * 0.433f,
        rect.right - size * 0.719f,
        rect.bottom - size * 0.385f,
        360,
        -331,
        false);
    CurveHelper.lineToBelow(size, 0.55f, rect.top, path, rect.left + size * 0.255f);
    path.arcTo(
        rect.left + size * 0.145f,
        rect.top + size * 0.455f,
        rect.right - size * 0.740f,
        rect.bottom - size * 0.415f,
        27,
        138,
        false);
    path.close();
    // This inner contour becomes a hole under the EVEN_ODD fill set below.
    PathHelper.moveToBelow(size, 0.50f, rect.top, path, rect.left + size * 0.150f);
    CurveHelper.lineToBelow(size, 0.50f, rect.top, path, rect.left + size * 0.250f);
    path.quadTo(
        rect.left + size * 0.240f,
        rect.top + size * 0.465f,
        rect.left + size * 0.200f,
        rect.top + size * 0.460f);
    path.quadTo(
        rect.left + size * 0.160f,
        rect.top + size * 0.465f,
        rect.left + size * 0.150f,
        rect.top + size * 0.500f);
    path.close();
    path.setFillType(Path.FillType.EVEN_ODD);
    canvas.drawPath(path, paint);
    path.reset();
    PathHelper.moveToBelow(size, 0.433f, rect.top, path, rect.left + size * 0.470f);
    CurveHelper.lineToBelow(size, 0.615f, rect.top, path, rect.left + size * 0.470f);
    CurveHelper.lineToBelow(size, 0.615f, rect.top, path, rect.left + size * 0.445f);
    CurveHelper.lineToBelow(size, 0.600f, rect.top, path, rect.left + size * 0.445f);
    path.arcTo(
        rect.left + size * 0.299f,
        rect.top + size * 0.430f,
        rect.right - size * 0.525f,
        rect.bottom - size * 0.385f,
        50.0f,
        260.0f,
        false);
    ShapePaths.finishBelow(size, 0.433f, rect.top, path, rect.left + size * 0.445f);
    // A 359 degree sweep gives a nearly closed oval that, under EVEN_ODD, cuts the inner opening.
    path.arcTo(
        rect.left + size * 0.330f,
        rect.top + size * 0.465f,
        rect.right - size * 0.560f,
        rect.bottom - size * 0.418f,
        19.0f,
        359.0f,
        false);
    path.close();
    path.setFillType(Path.FillType.EVEN_ODD);
    canvas.drawPath(path, paint);
    path.reset();
    PathHelper.moveToBelow(size, 0.365f, rect.top, path, rect.left + size * 0.525f);
    CurveHelper.lineToBelow(size, 0.615f, rect.top, path, rect.left + size * 0.525f);
    CurveHelper.lineToBelow(size, 0.615f, rect.top, path, rect.left + size * 0.500f);
    ShapePaths.finishBelow(size, 0.365f, rect.top, path, rect.left + size * 0.500f);
    canvas.drawPath(path, paint);
    path.reset();
    PathHelper.moveToBelow(size, 0.430f, rect.top, path, rect.left + size * 0.560f);
    CurveHelper.lineToBelow(size, 0.615f, rect.top, path, rect.left + size * 0.560f);
    CurveHelper.lineToBelow(size, 0.615f, rect.top, path, rect.left + size * 0.585f);
    CurveHelper.lineToBelow(size, 0.490f, rect.top, path, rect.left + size * 0.585f);
    path.quadTo(
        rect.left + size * 0.625f,
        rect.top + size * 0.435f,
        rect.left + size * 0.665f,
        rect.top + size * 0.490f);
    CurveHelper.lineToBelow(size, 0.615f, rect.top, path, rect.left + size * 0.665f);
    CurveHelper.lineToBelow(size, 0.615f, rect.top, path, rect.left + size * 0.690f);
    CurveHelper.lineToBelow(size, 0.490f, rect.top, path, rect.left + size * 0.690f);
    path.quadTo(
        rect.left + size * 0.735f,
        rect.top + size * 0.435f,
        rect.left + size * 0.770f,
        rect.top + size * 0.490f);
    CurveHelper.lineToBelow(size, 0.615f, rect.top, path, rect.left + size * 0.770f);
    CurveHelper.lineToBelow(size, 0.615f, rect.top, path, rect.left + size * 0.800f);
    CurveHelper.lineToBelow(size, 0.490f, rect.top, path, rect.left + size * 0.800f);
    path.quadTo(
        rect.left + size * 0.775f,
        rect.top + size * 0.405f,
        rect.left + size * 0.680f,
        rect.top + size * 0.455f);
    path.quadTo(
        rect.left + size * 0.625f,
        rect.top + size * 0.410f,
        rect.left + size * 0.585f,
        rect.top + size * 0.455f);
    ShapePaths.finishBelow(size, 0.430f, rect.top, path, rect.left + size * 0.585f);
    canvas.drawPath(path, paint);
    path.reset();
    // Mirrors the shape at 45 to 79 about the vertical centre, measuring from rect.right instead
    // of rect.left.
    PathHelper.moveToBelow(size, 0.530f, rect.top, path, rect.right - size * 0.150f);
    CurveHelper.lineToBelow(size, 0.530f, rect.top, path, rect.right - size * 0.020f);
    path.arcTo(
        rect.left + size * 0.820f,
        rect.top + size * 0.433f,
        rect.right - size * 0.015f,
        rect.bottom - size * 0.385f,
        360.0f,
        -331.0f,
        false);
    CurveHelper.lineToBelow(size, 0.550f, rect.top, path, rect.right - size * 0.040f);
    path.arcTo(
        rect.left + size * 0.847f,
        rect.top + size * 0.455f,
        rect.right - size * 0.035f,
        rect.bottom - size * 0.415f,
        27.0f,
        140.0f,
        false);
    path.close();
    PathHelper.moveToBelow(size, 0.50f, rect.top, path, rect.right - size * 0.150f);
    CurveHelper.lineToBelow(size, 0.50f, rect.top, path, rect.right - size * 0.050f);
    path.quadTo(
        rect.right - size * 0.060f,
        rect.top + size * 0.465f,
        rect.right - size * 0.100f,
        rect.top + size * 0.460f);
    path.quadTo(
        rect.right - size * 0.140f,
        rect.top + size * 0.465f,
        rect.right - size * 0.150f,
        rect.top + size * 0.500f);
    path.close();
    path.setFillType(Path.FillType.EVEN_ODD);
    canvas.drawPath(path, paint);
  }

  /**
   * Starts from whatever centerX and centerY hold, with no recompute from rect. It leaves the
   * paint in FILL and the centre fields shifted.
   */
  public final void drawCircleIcon(Canvas canvas) {
    paint.setStyle(Paint.Style.STROKE);
    // Stroke width 0 draws a hairline of one pixel whatever the canvas scale.
    paint.setStrokeWidth(0);
    path.reset();
    PathHelper.moveToAbove(size, 0.300f, centerY, path, centerX);
    CurveHelper.lineToAbove(size, 0.115f, centerY, path, centerX + size * 0.275f);
    CurveHelper.lineToBelow(size, 0.170f, centerY, path, centerX + size * 0.275f);
    path.quadTo(
        centerX + size * 0.255f,
        centerY + size * 0.255f,
        centerX + size * 0.175f,
        centerY + size * 0.275f);
    CurveHelper.lineToBelow(size, 0.275f, centerY, path, centerX - size * 0.175f);
    path.quadTo(
        centerX - size * 0.255f,
        centerY + size * 0.255f,
        centerX - size * 0.275f,
        centerY + size * 0.170f);
    ShapePaths.finishAbove(size, 0.115f, centerY, path, centerX - size * 0.275f);
    canvas.drawPath(path, paint);
    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    centerX = rect.centerX() + size * 0.042f;
    centerY = rect.centerY() + size * 0.088f;
    radius = size * 0.090f;
    tempBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
    // With size 100 (radius 9) the contour starts 20.25 left of the small circle's centre.
    PathHelper.moveToAbove(radius, 2.25f, centerY, path, centerX - radius * 2.25f);
    CurveHelper.lineToAbove(radius, 2.25f, centerY, path, centerX - radius);
    // Sweeps counterclockwise from the left point, with a line joining the current point to the
    // arc start.
    path.arcTo(tempBounds, 180, -285);
    centerX = rect.centerX() + size * 0.007f;
    centerY = rect.centerY() + size * 0.053f;
    radius = size * 0.168f;
    tempBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
    // A larger circle (radius 16.8 at size 100) about a centre offset from the first.
    path.arcTo(tempBounds, 274, 266);
    path.close();
    canvas.drawPath(path, paint);
  }

  /**
   * Uses the current paint style unchanged. With a 100 square rect, each straight run spans 20
   * around an edge midpoint. Each corner curve runs from 10 off centre to the side, with its
   * control point 3 in from the corner.
   */
  public final void drawFrameOutline(Canvas canvas) {
    path.reset();
    float cornerScale = 0.03f;
    float arcScale = 0.1f;
    path.moveTo(rect.centerX(), rect.top);
    path.lineTo(rect.centerX() - size * arcScale, rect.top);
    path.quadTo(
        rect.left + size * cornerScale, rect.top + size * cornerScale, rect.left, rect.centerY() - size * arcScale);
    CurveHelper.lineToBelow(size, arcScale, rect.centerY(), path, rect.left);
    path.quadTo(
        rect.left + size * cornerScale, rect.bottom - size * cornerScale, rect.centerX() - size * arcScale, rect.bottom);
    path.lineTo(rect.centerX() + size * arcScale, rect.bottom);
    path.quadTo(
        rect.right - size * cornerScale, rect.bottom - size * cornerScale, rect.right, rect.centerY() + size * arcScale);
    CurveHelper.lineToAbove(size, arcScale, rect.centerY(), path, rect.right);
    path.quadTo(
        rect.right - size * cornerScale, rect.top + size * cornerScale, rect.centerX() + size * arcScale, rect.top);
    path.close();
    canvas.drawPath(path, paint);
  }

  /**
   * Appends an open contour without reset or draw. The caller must draw the path.
   */
  public final void buildArcPath() {
    PathHelper.moveToAbove(size, 0.240f, rect.centerY(), path, rect.centerX() - size * 0.105f);
    CurveHelper.lineToAbove(size, 0.240f, rect.centerY(), path, rect.centerX() + size * 0.050f);
    path.quadTo(
        rect.centerX() + size * 0.205f,
        rect.centerY() - size * 0.240f,
        rect.centerX() + size * 0.255f,
        rect.centerY() - size * 0.360f);
    CurveHelper.lineToAbove(size, 0.355f, rect.centerY(), path, rect.centerX() + size * 0.100f);
    path.quadTo(
        rect.centerX() - size * 0.070f,
        rect.centerY() - size * 0.350f,
        rect.centerX() - size * 0.105f,
        rect.centerY() - size * 0.240f);
  }

  /**
   * Takes size from the bounds width only, ignoring height. With width 100 the circle sits 10
   * right and 5.5 below centre, radius 18.5. Without a reset, it adds to whatever the path already
   * holds.
   */
  public final void drawCornerDot(Canvas canvas, RectF bounds) {
    size = bounds.width();
    anchorX = bounds.centerX();
    anchorY = bounds.centerY();
    path.addCircle(anchorX + size * 0.100f, anchorY + size * 0.055f, size * 0.185f, Path.Direction.CW);
    canvas.drawPath(path, paint);
  }

  /**
   * Uses radius, anchorX and anchorY as last set. The second contour is the first rotated 180
   * degrees about the anchor.
   */
  public final void drawCurvedShape(Canvas canvas) {
    PathHelper.moveToBelow(radius, 0.350f, anchorY, path, anchorX - radius * 0.100f);
    CurveHelper.lineToBelow(radius, 0.785f, anchorY, path, anchorX - radius * 0.100f);
    CurveHelper.lineToBelow(radius, 0.785f, anchorY, path, anchorX - radius * 0.500f);
    path.quadTo(
        anchorX - radius * 0.770f,
        anchorY + radius * 0.770f,
        anchorX - radius * 0.785f,
        anchorY + radius * 0.500f);
    ShapePaths.finishBelow(radius, 0.350f, anchorY, path, anchorX - radius * 0.785f);
    PathHelper.moveToAbove(radius, 0.350f, anchorY, path, anchorX + radius * 0.100f);
    CurveHelper.lineToAbove(radius, 0.785f, anchorY, path, anchorX + radius * 0.100f);
    CurveHelper.lineToAbove(radius, 0.785f, anchorY, path, anchorX + radius * 0.500f);
    path.quadTo(
        anchorX + radius * 0.770f,
        anchorY - radius * 0.770f,
        anchorX + radius * 0.785f,
        anchorY - radius * 0.500f);
    ShapePaths.finishAbove(radius, 0.350f, anchorY, path, anchorX + radius * 0.785f);
    canvas.drawPath(path, paint);
  }

  public final void drawCircleDot(Canvas canvas) {
    // Scaling anchorY itself, not an offset, moves the dot by an amount that depends on its
    // absolute position. For example, 200 becomes 170.8.
    path.addCircle(anchorX, anchorY * 0.854f, radius * 0.275f, Path.Direction.CW);
    canvas.drawPath(path, paint);
  }
}
