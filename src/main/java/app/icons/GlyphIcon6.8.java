package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/*
 * Draws icon glyphs on a canvas, scaled by radius inside bounds2.
 */
public final class GlyphIcon6 extends BaseGradientShape {

  /**
   * Builds two stroke groups in two colours: first the primary-coloured group with the circle and
   * arc, then the strokeStyle group. Every coordinate is bounds2.left or bounds2.top plus a
   * fraction of radius. With radius 200 and left 10, the 0.27 column sits at x = 64.
   */
  private void drawHashIcon(Canvas canvas) {
    CurveHelper.applyColor(new StringBuilder("#"), primaryColor, paint);

    path.reset();

    PathHelper.moveBelow(radius, 0.365f, bounds2.top, path, bounds2.left + ((0.015f) * radius));
    CurveHelper.lineBelow(radius, 0.634f, bounds2.top, path, bounds2.left + ((0.015f) * radius));

    PathHelper.moveBelow(radius, 0.365f, bounds2.top, path, bounds2.left + ((0.27f) * radius));
    CurveHelper.lineBelow(radius, 0.634f, bounds2.top, path, bounds2.left + ((0.27f) * radius));

    // This column is split into two pieces, 0.365–0.41 and 0.435–0.634, leaving a 0.025-radius gap
    // between them.
    PathHelper.moveBelow(radius, 0.435f, bounds2.top, path, bounds2.left + ((0.35f) * radius));
    CurveHelper.lineBelow(radius, 0.634f, bounds2.top, path, bounds2.left + ((0.35f) * radius));

    PathHelper.moveBelow(radius, 0.365f, bounds2.top, path, bounds2.left + ((0.35f) * radius));
    CurveHelper.lineBelow(radius, 0.41f, bounds2.top, path, bounds2.left + ((0.35f) * radius));

    PathHelper.moveBelow(radius, 0.43f, bounds2.top, path, bounds2.left + ((0.43f) * radius));
    CurveHelper.lineBelow(radius, 0.634f, bounds2.top, path, bounds2.left + ((0.43f) * radius));

    PathHelper.moveBelow(radius, 0.51f, bounds2.top, path, bounds2.left + ((0.56f) * radius));
    CurveHelper.lineBelow(radius, 0.634f, bounds2.top, path, bounds2.left + ((0.56f) * radius));

    // This draw must come before line 60 resets the path, or the first group is never drawn.
    canvas.drawPath(path, paint);

    // The circle and arc reuse paint as set at line 20, so they keep the primary colour.
    canvas.drawCircle(
        bounds2.left + ((0.11f) * radius),
        bounds2.top + ((0.532f) * radius),
        0.08f * radius,
        paint);

    // A 180 start with a 180 sweep runs clockwise through 270 and traces the upper half of a box
    // 0.13 by 0.115 radius. With useCenter false it stays an open curve.
    canvas.drawArc(
        bounds2.left + ((0.43f) * radius),
        bounds2.top + ((0.465f) * radius),
        bounds2.left + ((0.56f) * radius),
        bounds2.top + ((0.58f) * radius),
        180f,
        180f,
        false,
        paint);

    // From here on strokes use strokeStyle. The path is emptied so the first group is not drawn a
    // second time.
    PathRenderer.applyColorAndReset(new StringBuilder("#"), strokeStyle, paint, path);

    PathHelper.moveBelow(radius, 0.365f, bounds2.top, path, bounds2.left + ((0.642f) * radius));
    CurveHelper.lineBelow(radius, 0.634f, bounds2.top, path, bounds2.left + ((0.642f) * radius));

    PathHelper.moveBelow(radius, 0.435f, bounds2.top, path, bounds2.left + ((0.835f) * radius));
    CurveHelper.lineBelow(radius, 0.634f, bounds2.top, path, bounds2.left + ((0.835f) * radius));

    PathHelper.moveBelow(radius, 0.365f, bounds2.top, path, bounds2.left + ((0.835f) * radius));
    CurveHelper.lineBelow(radius, 0.41f, bounds2.top, path, bounds2.left + ((0.835f) * radius));

    PathHelper.moveBelow(radius, 0.46f, bounds2.top, path, bounds2.left + ((0.895f) * radius));
    CurveHelper.lineBelow(radius, 0.46f, bounds2.top, path, bounds2.left + ((1.02f) * radius));

    PathHelper.moveBelow(radius, 0.44f, bounds2.top, path, bounds2.left + ((0.77f) * radius));
    CurveHelper.lineBelow(radius, 0.56f, bounds2.top, path, bounds2.left + ((0.642f) * radius));

    PathHelper.moveBelow(radius, 0.52f, bounds2.top, path, bounds2.left + ((0.702f) * radius));
    CurveHelper.lineBelow(radius, 0.63f, bounds2.top, path, bounds2.left + ((0.77f) * radius));

    PathHelper.moveBelow(radius, 0.365f, bounds2.top, path, bounds2.left + ((0.95f) * radius));
    CurveHelper.lineBelow(radius, 0.57f, bounds2.top, path, bounds2.left + ((0.95f) * radius));

    // Relative to where line 81 ends, the control point sits 0.05 radius straight below. The end
    // lands 0.056 radius to the right and 0.05 below, bending the stroke into a hook.
    path.rQuadTo(0f, 0.05f * radius, 0.056f * radius, 0.05f * radius);

    canvas.drawPath(path, paint);
  }

  /**
   * CX, CY and ROUNDER_RADIUS are fields reused by three stages. Each stage reassigns them before
   * use, so a stage that is moved must take its assignments with it.
   */
  private void drawCrossIcon(Canvas canvas) {
    CurveHelper.applyColor(new StringBuilder("#"), primaryColor, paint);
    CX = bounds2.centerX();
    // The centre is raised by 0.0635 radius. With radius 100 that is 6.35 px above bounds2's
    // centre, and ROUNDER_RADIUS becomes 43.8.
    CY = bounds2.centerY() - 0.0635f * radius;
    ROUNDER_RADIUS = 0.438f * radius;

    path.reset();

    // The outline is mirrored about CX: each right-hand point reappears on the left with the same
    // factors and the x offset negated.
    PathHelper.moveAbove(ROUNDER_RADIUS, 0.985f, CY, path, CX + (0.57f * ROUNDER_RADIUS));

    path.quadTo(
        CX + 0.95f * ROUNDER_RADIUS,
        CY - 0.935f * ROUNDER_RADIUS,
        CX + ROUNDER_RADIUS,
        CY - 0.555f * ROUNDER_RADIUS);

    CurveHelper.lineBelow(ROUNDER_RADIUS, 0.555f, CY, path, CX + ROUNDER_RADIUS);

    path.quadTo(
        CX + 0.95f * ROUNDER_RADIUS,
        CY + 0.935f * ROUNDER_RADIUS,
        CX + 0.57f * ROUNDER_RADIUS,
        CY + 0.985f * ROUNDER_RADIUS);

    CurveHelper.lineBelow(ROUNDER_RADIUS, 0.985f, CY, path, CX + (0.26f * ROUNDER_RADIUS));

    path.quadTo(
        CX + (0.16f * ROUNDER_RADIUS),
        CY + (0.985f * ROUNDER_RADIUS),
        CX + (0.107f * ROUNDER_RADIUS),
        CY + (1.15f * ROUNDER_RADIUS));

    // The curve never reaches the control point at 1.39. Its lowest point is at t = 0.5: 0.25·1.15
    // + 0.5·1.39 + 0.25·1.15 = 1.27 ROUNDER_RADIUS below CY.
    path.quadTo(
        CX, CY + (1.39f * ROUNDER_RADIUS), CX - (0.107f * ROUNDER_RADIUS), CY + (1.15f * ROUNDER_RADIUS));

    path.quadTo(
        CX - (0.16f * ROUNDER_RADIUS),
        CY + (0.985f * ROUNDER_RADIUS),
        CX - (0.26f * ROUNDER_RADIUS),
        CY + (0.985f * ROUNDER_RADIUS));

    CurveHelper.lineBelow(ROUNDER_RADIUS, 0.985f, CY, path, CX - (0.57f * ROUNDER_RADIUS));

    path.quadTo(
        CX - (0.95f * ROUNDER_RADIUS),
        CY + (0.935f * ROUNDER_RADIUS),
        CX - ROUNDER_RADIUS,
        CY + (0.555f * ROUNDER_RADIUS));

    CurveHelper.lineAbove(ROUNDER_RADIUS, 0.555f, CY, path, CX - ROUNDER_RADIUS);

    path.quadTo(
        CX - (0.95f * ROUNDER_RADIUS),
        CY - (0.935f * ROUNDER_RADIUS),
        CX - (0.57f * ROUNDER_RADIUS),
        CY - (0.985f * ROUNDER_RADIUS));

    // Java runs the inner drawAndReset call before applyColorAndCenterX starts. CX then takes the
    // outer call's result, and the small shapes below use that value.
    CX =
        ShapeHelper.applyColorAndCenterX(
            PathRenderer.drawAndReset(path, canvas,
            path, paint, "#"), strokeStyle, paint, bounds2);

    // Upper block sits 0.195 radius above centre with half-size 0.165 radius. Radius 100 gives CY
    // 19.5 above centre and ROUNDER_RADIUS 16.5.
    CY = bounds2.centerY() - radius * 0.195f;
    ROUNDER_RADIUS = radius * 0.165f;

    path.reset();
    PathHelper.moveAbove(ROUNDER_RADIUS, 0.41f, CY, path, CX - ROUNDER_RADIUS);
    CurveHelper.lineAbove(ROUNDER_RADIUS, 0.41f, CY, path, CX + ROUNDER_RADIUS);
    canvas.drawPath(path, paint);

    // Each segment is reset and drawn on its own, so earlier segments are not drawn again with it.
    path.reset();
    PathHelper.moveBelow(ROUNDER_RADIUS, 0.44f, CY, path, CX - ROUNDER_RADIUS);
    CurveHelper.lineBelow(ROUNDER_RADIUS, 0.44f, CY, path, CX + ROUNDER_RADIUS);
    canvas.drawPath(path, paint);

    path.reset();
    // The two uprights sit at ±0.41 ROUNDER_RADIUS and run from CY − ROUNDER_RADIUS to CY +
    // ROUNDER_RADIUS.
    path.moveTo(CX - ((0.41f) * ROUNDER_RADIUS), CY - ROUNDER_RADIUS);
    path.lineTo(CX - ((0.41f) * ROUNDER_RADIUS), CY + ROUNDER_RADIUS);
    canvas.drawPath(path, paint);

    path.reset();
    path.moveTo(CX + ((0.41f) * ROUNDER_RADIUS), CY - ROUNDER_RADIUS);
    path.lineTo(CX + ((0.41f) * ROUNDER_RADIUS), CY + ROUNDER_RADIUS);
    canvas.drawPath(path, paint);

    // The round cap stays on the shared paint after this method returns. Later draws get it too
    // unless they set their own cap.
    paint.setStrokeCap(Paint.Cap.ROUND);
    CX = bounds2.centerX();
    // The lower curve sits 0.195 radius below centre, opposite the upper block, with the same
    // 0.165 size.
    CY = bounds2.centerY() + 0.195f * radius;
    ROUNDER_RADIUS = radius * 0.165f;
    path.reset();

    PathHelper.moveAbove(ROUNDER_RADIUS, 0.96f, CY, path, CX - (1.7f * ROUNDER_RADIUS));

    path.quadTo(
        CX,
        CY + (0.98f * ROUNDER_RADIUS),
        CX + (1.66f * ROUNDER_RADIUS),
        CY - (0.96f * ROUNDER_RADIUS));

    canvas.drawPath(path, paint);

   }

  /**
   * Sets no colour, so it paints with whatever colour paint already holds from earlier calls.
   */
  private void drawOutlineIcon(Canvas canvas) {

    path.reset();

    // The outer contour returns to this start point at line 253 with no close call.
    PathHelper.moveBelow(radius, 0.007f, bounds2.top, path, bounds2.left + ((0.11f) * radius));

    CurveHelper.lineBelow(radius, 0.007f, bounds2.top, path, bounds2.left + ((0.45f) * radius));

    CurveHelper.lineBelow(radius, 0.81f, bounds2.top, path, bounds2.left + ((0.725f) * radius));

    CurveHelper.lineBelow(radius, 0.95f, bounds2.top, path, bounds2.left + ((0.616f) * radius));

    CurveHelper.lineBelow(radius, 0.95f, bounds2.top, path, bounds2.left + ((0.89f) * radius));

    path.quadTo(
        bounds2.left + ((0.94f) * radius),
        bounds2.top + ((0.94f) * radius),
        bounds2.left + ((0.95f) * radius),
        bounds2.top + ((0.9f) * radius));

    CurveHelper.lineBelow(radius, 0.25f, bounds2.top, path, bounds2.left + ((0.95f) * radius));

    path.quadTo(
        bounds2.left + ((0.94f) * radius),
        bounds2.top + ((0.21f) * radius),
        bounds2.left + ((0.9f) * radius),
        bounds2.top + ((0.21f) * radius));

    CurveHelper.lineBelow(radius, 0.21f, bounds2.top, path, bounds2.left + ((0.52f) * radius));

    CurveHelper.lineBelow(radius, 0.17f, bounds2.top, path, bounds2.left + ((0.506f) * radius));

    CurveHelper.lineBelow(radius, 0.17f, bounds2.top, path, bounds2.left + ((0.91f) * radius));

    path.quadTo(
        bounds2.left + ((0.98f) * radius),
        bounds2.top + ((0.18f) * radius),
        bounds2.left + ((0.99f) * radius),
        bounds2.top + ((0.26f) * radius));

    CurveHelper.lineBelow(radius, 0.91f, bounds2.top, path, bounds2.left + ((0.99f) * radius));

    path.quadTo(
        bounds2.left + ((0.97f) * radius),
        bounds2.top + ((0.98f) * radius),
        bounds2.left + ((0.91f) * radius),
        bounds2.top + ((0.99f) * radius));

    CurveHelper.lineBelow(radius, 0.99f, bounds2.top, path, bounds2.left + ((0.55f) * radius));

    CurveHelper.lineBelow(radius, 0.83f, bounds2.top, path, bounds2.left + ((0.48f) * radius));

    CurveHelper.lineBelow(radius, 0.83f, bounds2.top, path, bounds2.left + ((0.09f) * radius));

    path.quadTo(
        bounds2.left + ((0.01f) * radius),
        bounds2.top + ((0.8f) * radius),
        bounds2.left + ((0.01f) * radius),
        bounds2.top + ((0.74f) * radius));

    CurveHelper.lineBelow(radius, 0.1f, bounds2.top, path, bounds2.left + ((0.01f) * radius));

    path.quadTo(
        bounds2.left + ((0.02f) * radius),
        bounds2.top + ((0.02f) * radius),
        bounds2.left + ((0.11f) * radius),
        bounds2.top + ((0.007f) * radius));

    // Inner contours cut holes into the outer shape
    path.setFillType(Path.FillType.EVEN_ODD);

    // Starts the first hole contour. Fill type belongs to the path, so EVEN_ODD applies to every
    // contour at draw time wherever it is set. Path.reset() keeps the fill type, so later drawings
    // that only reset this shared path still use even-odd.
    PathHelper.moveBelow(radius, 0.05f, bounds2.top, path, bounds2.left + ((0.1f) * radius));

    CurveHelper.lineBelow(radius, 0.05f, bounds2.top, path, bounds2.left + ((0.42f) * radius));

    CurveHelper.lineBelow(radius, 0.785f, bounds2.top, path, bounds2.left + ((0.675f) * radius));

    CurveHelper.lineBelow(radius, 0.785f, bounds2.top, path, bounds2.left + ((0.11f) * radius));

    path.quadTo(
        bounds2.left + ((0.05f) * radius),
        bounds2.top + ((0.77f) * radius),
        bounds2.left + ((0.05f) * radius),
        bounds2.top + ((0.72f) * radius));

    CurveHelper.lineBelow(radius, 0.11f, bounds2.top, path, bounds2.left + ((0.05f) * radius));

    path.quadTo(
        bounds2.left + ((0.06f) * radius),
        bounds2.top + ((0.06f) * radius),
        bounds2.left + ((0.1f) * radius),
        bounds2.top + ((0.05f) * radius));

    PathHelper.moveBelow(radius, 0.83f, bounds2.top, path, bounds2.left + ((0.53f) * radius));

    CurveHelper.lineBelow(radius, 0.83f, bounds2.top, path, bounds2.left + ((0.65f) * radius));

    ShapeHelper.lineBelowAndClose(radius, 0.93f, bounds2.top, path, bounds2.left + ((0.57f) * radius));

    // The third hole contour is closed at line 360.
    PathHelper.moveBelow(radius, 0.415f, bounds2.top, path, bounds2.left + ((0.59f) * radius));

    CurveHelper.lineBelow(radius, 0.415f, bounds2.top, path, bounds2.left + ((0.7f) * radius));

    CurveHelper.lineBelow(radius, 0.395f, bounds2.top, path, bounds2.left + ((0.7f) * radius));

    path.quadTo(
        bounds2.left + ((0.725f) * radius),
        bounds2.top + ((0.36f) * radius),
        bounds2.left + ((0.75f) * radius),
        bounds2.top + ((0.395f) * radius));

    CurveHelper.lineBelow(radius, 0.415f, bounds2.top, path, bounds2.left + ((0.75f) * radius));

    CurveHelper.lineBelow(radius, 0.415f, bounds2.top, path, bounds2.left + ((0.9f) * radius));

    path.quadTo(
        bounds2.left + ((0.92f) * radius),
        bounds2.top + ((0.435f) * radius),
        bounds2.left + ((0.9f) * radius),
        bounds2.top + ((0.455f) * radius));

    CurveHelper.lineBelow(radius, 0.455f, bounds2.top, path, bounds2.left + ((0.85f) * radius));

    path.quadTo(
        bounds2.left + ((0.8f) * radius),
        bounds2.top + ((0.58f) * radius),
        bounds2.left + ((0.755f) * radius),
        bounds2.top + ((0.62f) * radius));

    CurveHelper.lineBelow(radius, 0.72f, bounds2.top, path, bounds2.left + ((0.85f) * radius));

    path.quadTo(
        bounds2.left + ((0.85f) * radius),
        bounds2.top + ((0.76f) * radius),
        bounds2.left + ((0.81f) * radius),
        bounds2.top + ((0.74f) * radius));

    CurveHelper.lineBelow(radius, 0.66f, bounds2.top, path, bounds2.left + ((0.725f) * radius));

    CurveHelper.lineBelow(radius, 0.7f, bounds2.top, path, bounds2.left + ((0.689f) * radius));

    CurveHelper.lineBelow(radius, 0.65f, bounds2.top, path, bounds2.left + ((0.67f) * radius));

    CurveHelper.lineBelow(radius, 0.62f, bounds2.top, path, bounds2.left + ((0.7f) * radius));

    path.quadTo(
        bounds2.left + ((0.63f) * radius),
        bounds2.top + ((0.55f) * radius),
        bounds2.left + ((0.64f) * radius),
        bounds2.top + ((0.54f) * radius));

    path.quadTo(
        bounds2.left + ((0.64f) * radius),
        bounds2.top + ((0.51f) * radius),
        bounds2.left + ((0.68f) * radius),
        bounds2.top + ((0.52f) * radius));

    path.quadTo(
        bounds2.left + ((0.73f) * radius),
        bounds2.top + ((0.6f) * radius),
        bounds2.left + ((0.73f) * radius),
        bounds2.top + ((0.59f) * radius));

    path.quadTo(
        bounds2.left + ((0.79f) * radius),
        bounds2.top + ((0.52f) * radius),
        bounds2.left + ((0.805f) * radius),
        bounds2.top + ((0.46f) * radius));

    ShapeHelper.lineBelowAndClose(radius, 0.46f, bounds2.top, path, bounds2.left + ((0.605f) * radius));

    canvas.drawPath(path, paint);

  }

}
