package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathHelper;

public final class GlyphIcon2 extends BaseGradientShape {
  public final int variant;

  /**
   * All points are centre offsets scaled by size. With size 100 and cx 50, the first anchor x is
   * 65.
   */
  public final void drawLeafOutline(Canvas canvas) {
    path.reset();
    float cx = strokeBounds.centerX();
    float cy = strokeBounds.centerY();
    PathHelper.moveToAbove(size, 0.24f, cy, path, cx + (size * 0.15f));
    path.quadTo(cx, cy - (size * 0.2675f), cx - (size * 0.15f), cy - (size * 0.20f));
    path.quadTo(cx - (size * 0.35f), cy - (size * 0.115f), cx - (size * 0.45f), cy + (size * 0.03f));
    path.quadTo(cx - (size * 0.54f), cy + (size * 0.17f), cx - (size * 0.43f), cy + (size * 0.23f));
    path.quadTo(cx - (size * 0.38f), cy + (size * 0.25f), cx - (size * 0.25f), cy + (size * 0.2275f));
    path.quadTo(cx - (size * 0.15f), cy + (size * 0.2f), cx - (size * 0.0975f), cy + (size * 0.17f));
    path.quadTo(cx - (size * 0.42f), cy + (size * 0.24f), cx - (size * 0.395f), cy + (size * 0.14f));
    path.quadTo(cx - (size * 0.37f), cy + (size * 0.09f), cx - (size * 0.305f), cy + (size * 0.07f));
    CurveHelper.lineToBelow(size, 0.01f, cy, path, cx - (size * 0.305f));
    path.quadTo(cx - (size * 0.18f), cy + (size * 0.0425f), cx - (size * 0.0815f), cy - (size * 0.025f));
    CurveHelper.lineToAbove(size, 0.0025f, cy, path, cx - (size * 0.08f));
    CurveHelper.lineToAbove(size, 0.0025f, cy, path, cx - (size * 0.0665f));
    CurveHelper.lineToAbove(size, 0.02f, cy, path, cx - (size * 0.0665f));
    path.quadTo(cx - (size * 0.07f), cy - (size * 0.045f), cx - (size * 0.1075f), cy - (size * 0.0575f));
    CurveHelper.lineToAbove(size, 0.0375f, cy, path, cx - (size * 0.09f));
    path.quadTo(cx - (size * 0.17f), cy + (size * 0.0175f), cx - (size * 0.28f), cy - (size * 0.005f));
    CurveHelper.lineToAbove(size, 0.055f, cy, path, cx - (size * 0.23f));
    CurveHelper.lineToAbove(size, 0.09f, cy, path, cx - (size * 0.245f));
    path.quadTo(cx, cy - (size * 0.17f), cx + (size * 0.075f), cy - (size * 0.1775f));
    CurveHelper.lineToAbove(size, 0.2f, cy, path, cx + (size * 0.0475f));
    ShapeHelper.lineToAboveAndClose(size, 0.21f, cy, path, cx + (size * 0.06f));

    canvas.drawPath(path, paint);
  }

  public final void drawLeafDetails(Canvas canvas) {
    path.reset();
    float cx = strokeBounds.centerX();
    float cy = strokeBounds.centerY();
    PathHelper.moveToAbove(size, 0.055f, cy, path, cx + (size * 0.0025f));
    CurveHelper.lineToAbove(size, 0.055f, cy, path, cx - (size * 0.05f));
    CurveHelper.lineToAbove(size, 0.11f, cy, path, cx - (size * 0.05f));
    CurveHelper.lineToAbove(size, 0.11f, cy, path, cx + (size * 0.0025f));
    CurveHelper.lineToAbove(size, 0.1925f, cy, path, cx + (size * 0.0025f));
    CurveHelper.lineToAbove(size, 0.1925f, cy, path, cx + (size * 0.07f));
    CurveHelper.lineToAbove(size, 0.11f, cy, path, cx + (size * 0.07f));
    CurveHelper.lineToAbove(size, 0.11f, cy, path, cx + (size * 0.135f));
    CurveHelper.lineToAbove(size, 0.055f, cy, path, cx + (size * 0.135f));
    CurveHelper.lineToAbove(size, 0.055f, cy, path, cx + (size * 0.07f));
    CurveHelper.lineToBelow(size, 0.14f, cy, path, cx + (size * 0.07f));
    arcBounds.set(cx + (size * 0.07f), cy + (size * 0.12f), cx + (size * 0.15f), cy + (size * 0.185f));
    // The negative sweep goes counter-clockwise from 180° to 90° of the small oval. arcTo first
    // draws a line from the current point to the arc start.
    path.arcTo(arcBounds, 180f, -90f);
    CurveHelper.lineToBelow(size, 0.185f, cy, path, cx + (size * 0.135f));
    CurveHelper.lineToBelow(size, 0.24f, cy, path, cx + (size * 0.135f));
    CurveHelper.lineToBelow(size, 0.24f, cy, path, cx + (size * 0.09f));
    // The closing arc runs from 90° to 180° of this rectangle, then close() joins it back to the
    // first point.
    arcBounds.set(cx + (size * 0.0025f), cy + (size * 0.1f), cx + (size * 0.14f), cy + (size * 0.24f));
    path.arcTo(arcBounds, 90f, 90f);
    path.close();
    // Draws the first shape and resets the path; the returned x anchors the second shape.
    float startX = ShapeHelper.drawAndReset(canvas, path, paint, strokeBounds);

    // This shape is placed from the returned startX rather than cx, so it follows whatever x the
    // first draw reports.
    PathHelper.moveToAbove(size, 0.11f, cy, path, startX + (size * 0.1725f));
    CurveHelper.lineToAbove(size, 0.11f, cy, path, cx + (size * 0.2475f));
    CurveHelper.lineToBelow(size, 0.17f, cy, path, cx + (size * 0.335f));
    CurveHelper.lineToAbove(size, 0.11f, cy, path, cx + (size * 0.4225f));
    CurveHelper.lineToAbove(size, 0.11f, cy, path, cx + (size * 0.495f));
    CurveHelper.lineToBelow(size, 0.24f, cy, path, cx + (size * 0.37f));
    ShapeHelper.lineToBelowAndClose(size, 0.24f, cy, path, cx + (size * 0.2975f));
    canvas.drawPath(path, paint);
  }

  public final void drawLeafBody(Canvas canvas) {
    path.reset();
    // The rectangle is wider than it is tall because the top edge uses 0.89. With pivotX 100 it is
    // 200 wide and 189 tall around offsetX/offsetY.
    innerBounds.set(
        offsetX - pivotX,
        offsetY - (pivotX * 0.89f),
        offsetX + pivotX,
        offsetY + pivotX);
    // addArc begins a new contour at 200° and sweeps to 365°, which is 5°.
    path.addArc(innerBounds, 200f, 165f);
    path.quadTo(
        offsetX + (pivotX * 0.935f),
        offsetY + (pivotX * 0.175f),
        offsetX + (pivotX * 0.905f),
        offsetY + (pivotX * 0.12f));
    innerBounds.set(
        offsetX - pivotX,
        offsetY - (pivotX * 0.84f),
        offsetX + (pivotX * 0.905f),
        offsetY + pivotX);
    // 362° is the same angle as 2°. The negative sweep runs back to 200°, so close() only needs a
    // short join to the contour's start.
    path.arcTo(innerBounds, 362f, -162f);
    path.close();
    canvas.drawPath(path, paint);

    path.reset();
    innerBounds.set(
        offsetX - (pivotX * 0.85f),
        offsetY - (pivotX * 0.668f),
        offsetX + (pivotX * 0.78f),
        offsetY + (pivotX * 0.91f));
    // The second band repeats the pattern on a smaller, offset oval. It runs from 230° to 405°,
    // which is 45°.
    path.addArc(innerBounds, 230f, 175f);
    path.quadTo(
        offsetX + (pivotX * 0.48f),
        offsetY + (pivotX * 0.7f),
        offsetX + (pivotX * 0.455f),
        offsetY + (pivotX * 0.62f));
    innerBounds.set(
        offsetX - (pivotX * 0.85f),
        offsetY - (pivotX * 0.64f),
        offsetX + (pivotX * 0.695f),
        offsetY + (pivotX * 0.82f));
    // 406° is the same angle as 46°. Sweeping -175° ends at 231°, next to where this contour
    // began.
    path.arcTo(innerBounds, 406f, -175f);
    path.close();
    canvas.drawPath(path, paint);
  }

  /**
   * This adds a closed triangle to the current path without resetting or drawing it, and leaves
   * the paint in FILL, so the caller owns both the reset and the draw. The apex sits at right
   * minus 0.27 size, at height offsetY.
   */
  public final void fillLeafShape() {
    paint.setStyle(Paint.Style.FILL);
    PathHelper.moveToBelow(size, 0.29f, strokeBounds.top, path, strokeBounds.left + (size * 0.39f));
    CurveHelper.lineToAbove(size, 0.29f, strokeBounds.bottom, path, strokeBounds.left + (size * 0.39f));
    path.lineTo(strokeBounds.right - (size * 0.27f), offsetY);
    path.close();
  }

  /**
   * Only variant 25 gets its own glyph; every other value falls through to the default glyph with
   * its ring.
   */
  public final void drawVariantIcon(Canvas canvas) {
    float left = strokeBounds.left;
    float top = strokeBounds.top;
    float right = strokeBounds.right;
    switch (variant) {
      case 25:
        path.reset();
        PathHelper.moveToBelow(size, 0.51f, top, path, left + (size * 0.49f));
        CurveHelper.lineToBelow(size, 0.3f, top, path, left + (size * 0.604f));
        path.cubicTo(left + (size * 0.624f), top + (size * 0.26f), left + (size * 0.68f), top + (size * 0.26f), left + (size * 0.68f), top + (size * 0.32f));
        CurveHelper.lineToBelow(size, 0.59f, top, path, left + (size * 0.675f));
        CurveHelper.lineToBelow(size, 0.2f, top, path, left + (size * 0.795f));
        path.cubicTo(left + (size * 0.81f), top + (size * 0.15f), left + (size * 0.895f), top + (size * 0.15f), left + (size * 0.893f), top + (size * 0.22f));
        CurveHelper.lineToBelow(size, 0.54f, top, path, left + (size * 0.87f));
        CurveHelper.lineToBelow(size, 0.54f, top, path, left + (size * 0.88f));
        path.quadTo(left + (size * 0.88f), top + (size * 0.48f), left + (size * 0.99f), top + (size * 0.49f));
        CurveHelper.lineToBelow(size, 0.55f, top, path, left + (size * 0.99f));
        path.cubicTo(left + (size * 0.87f), top + (size * 0.56f), left + (size * 0.92f), top + (size * 0.61f), left + (size * 0.875f), top + (size * 0.645f));
        CurveHelper.lineToBelow(size, 0.59f, top, path, left + (size * 0.78f));
        CurveHelper.lineToBelow(size, 0.51f, top, path, left + (size * 0.79f));
        CurveHelper.lineToBelow(size, 0.51f, top, path, left + (size * 0.78f));
        CurveHelper.lineToBelow(size, 0.8f, top, path, left + (size * 0.68f));
        path.quadTo(left + (size * 0.66f), top + (size * 0.87f), left + (size * 0.59f), top + (size * 0.79f));
        CurveHelper.lineToBelow(size, 0.49f, top, path, left + (size * 0.59f));
        CurveHelper.lineToBelow(size, 0.49f, top, path, left + (size * 0.58f));
        ShapeHelper.lineToBelowAndClose(size, 0.66f, top, path, left + (size * 0.47f));
        canvas.drawPath(path, paint);
        return;
      default:
        path.reset();
        PathHelper.moveToBelow(size, 0.44f, top, path, right - (size * 0.50f));
        path.quadTo(right - (size * 0.338f), top + (size * 0.48f), right - (size * 0.267f), top + (size * 0.365f));
        path.quadTo(right - (size * 0.24f), top + (size * 0.343f), right - (size * 0.238f), top + (size * 0.37f));
        path.quadTo(right - (size * 0.28f), top + (size * 0.525f), right - (size * 0.509f), top + (size * 0.49f));
        path.quadTo(right - (size * 0.55f), top + (size * 0.455f), right - (size * 0.5f), top + (size * 0.44f));
        path.close();
        canvas.drawPath(path, paint);
        canvas.drawCircle(left + (size * 0.468f), top + (size * 0.315f), size * 0.045f, paint);
        canvas.drawCircle(left + (size * 0.69f), top + (size * 0.26f), size * 0.032f, paint);
        // This overwrites the offsetX/offsetY fields with the bounds centre, so drawLeafBody and
        // fillLeafShape use this centre if they run after this branch.
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        // Outer ring is stroked around the filled glyph.
        paint.setStyle(Paint.Style.STROKE);
        // The paint stays in STROKE with this width after the method returns, so later fills must
        // set their style again. With size 100 the ring has radius 39 and width 3, reaching out to
        // 40.5.
        paint.setStrokeWidth(size * 0.03f);
        // The ring is drawn after the filled glyph and both dots, so it is painted over them.
        canvas.drawCircle(offsetX, offsetY, size * 0.39f, paint);
        return;
    }
  }

  /**
   * The three bands share one path and one drawPath call. Each band returns to its own start
   * before close(), and each band is shorter than the one above it.
   */
  public final void drawStackedArcs(Canvas canvas) {
    path.reset();
    float left = strokeBounds.left;
    float top = strokeBounds.top;
    PathHelper.moveToBelow(size, 0.39f, top, path, left + (size * 0.155f));
    path.quadTo(left + (size * 0.53f), top + (size * 0.075f), left + (size * 0.88f), top + (size * 0.42f));
    CurveHelper.lineToBelow(size, 0.47f, top, path, left + (size * 0.8f));
    path.quadTo(left + (size * 0.52f), top + (size * 0.15f), left + (size * 0.155f), top + (size * 0.39f));
    path.close();
    PathHelper.moveToBelow(size, 0.49f, top, path, left + (size * 0.255f));
    path.quadTo(left + (size * 0.53f), top + (size * 0.235f), left + (size * 0.75f), top + (size * 0.505f));
    CurveHelper.lineToBelow(size, 0.55f, top, path, left + (size * 0.68f));
    path.quadTo(left + (size * 0.52f), top + (size * 0.31f), left + (size * 0.255f), top + (size * 0.49f));
    path.close();
    PathHelper.moveToBelow(size, 0.55f, top, path, left + (size * 0.38f));
    path.quadTo(left + (size * 0.53f), top + (size * 0.45f), left + (size * 0.65f), top + (size * 0.57f));
    CurveHelper.lineToBelow(size, 0.62f, top, path, left + (size * 0.58f));
    path.quadTo(left + (size * 0.515f), top + (size * 0.51f), left + (size * 0.38f), top + (size * 0.55f));
    path.close();
    canvas.drawPath(path, paint);
  }
}
