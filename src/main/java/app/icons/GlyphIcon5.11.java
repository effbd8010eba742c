package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws one icon from several path builders. `variant` picks the branch in drawCurve2 and
 * drawShape7: 19, 21, 22 and 23 have their own branch, and every other value takes the default.
 */
public final class GlyphIcon5 extends BaseGradientShape {

  /**
   * Fixed per instance, so a given icon always takes the same switch branch.
   */
  public final int variant;

  /**
   * Appends a closed sub-path to `path` without resetting it. `pivotX` scales both axes, so the
   * leaf keeps its proportions. For example, with pivotX 100 it spans x from offsetX+10 to
   * offsetX+78.5.
   */
  public final void buildLeaf() {
    PathHelper.moveBelow(pivotX, 0.785f, offsetY, path, offsetX + pivotX * 0.1f);
    CurveHelper.lineAbove(pivotX, 0.16f, offsetY, path, offsetX + pivotX * 0.1f);
    CurveHelper.lineAbove(pivotX, 0.16f, offsetY, path, offsetX + pivotX * 0.785f);
    CurveHelper.lineBelow(pivotX, 0.5f, offsetY, path, offsetX + pivotX * 0.785f);
    path.quadTo(offsetX + pivotX * 0.77f, offsetY + pivotX * 0.77f, offsetX + pivotX * 0.5f, offsetY + pivotX * 0.785f);
    path.close();
  }

  /**
   * Has no moveTo and no reset, so the first curve starts from whatever point `path` already ends
   * on. Call it only after a builder that leaves the pen at the intended start.
   */
  public final void buildCurl() {
    RectF innerRect = strokeBounds;
    path.quadTo(innerRect.centerX() + radius * 0.22f, innerRect.centerY() - radius  * 0.170f, innerRect.centerX() - radius  * 0.070f, innerRect.centerY() - radius * 0.1925f);
    CurveHelper.lineAbove(radius, 0.085f, innerRect.centerY(), path, innerRect.centerX() - radius * 0.095f);
    path.quadTo(innerRect.centerX() + radius  * 0.055f, innerRect.centerY() - radius * 0.1925f, innerRect.centerX() + radius  * 0.17f, innerRect.centerY() - radius*0.060f);
    path.quadTo(innerRect.centerX() + radius  * 0.25f, innerRect.centerY() + radius * 0.060f, innerRect.centerX() + radius  * 0.17f, innerRect.centerY() + radius * 0.19f);
    path.quadTo(innerRect.centerX() + radius  * 0.10f, innerRect.centerY() + radius * 0.29f, innerRect.centerX(), innerRect.centerY() + radius * 0.300f);
    path.quadTo(innerRect.centerX() - radius * 0.19f, innerRect.centerY() + radius * 0.305f, innerRect.centerX() - radius * 0.2350f, innerRect.centerY() + radius * 0.145f);
    CurveHelper.lineBelow(radius, 0.12f, innerRect.centerY(), path, innerRect.centerX() - radius * 0.135f);
    // `innerBounds` is scratch space, set afresh before each arc. The two arcs need slightly
    // different ovals.
    innerBounds.set(innerRect.centerX() - radius  * 0.145f, innerRect.centerY() - radius * 0.050f, innerRect.centerX() + radius  * 0.090f, innerRect.centerY() + radius * 0.1925f);
    // arcTo without forceMoveTo first joins the current point to the arc start with a line. The
    // negative sweep runs counter-clockwise, from 156° to 156 − 210 = −54°, which is 306°.
    path.arcTo(innerBounds, 156f, -210f);
    innerBounds.set(innerRect.centerX() - radius  * 0.135f, innerRect.centerY() - radius * 0.040f, innerRect.centerX() + radius  * 0.105f, innerRect.centerY() + radius * 0.1925f);
    // Sweeps from 299° back to 199°. The end point feeds the two straight segments that follow.
    path.arcTo(innerBounds, 299f, -100f);
    CurveHelper.lineAbove(radius, 0.0025f, innerRect.centerY(), path, innerRect.centerX() - radius * 0.2175f);
    CurveHelper.lineAbove(radius, 0.25f, innerRect.centerY(), path, innerRect.centerX() - radius * 0.1525f);
    path.quadTo(innerRect.centerX() - radius  * 0.080f, innerRect.centerY() - radius * 0.420f, innerRect.centerX() + radius  * 0.16f, innerRect.centerY() - radius * 0.4025f);
  }

  /**
   * Adds two nested rectangles around the vertical centre, without resetting the path. With
   * diameter 100, the outer one is 37 wide by 23 tall and the inner one is 22 by 10. Whether the
   * inner one shows as a hole depends on the path's fill type at draw time.
   */
  public final void addPoints() {
    RectF bounds = strokeBounds;
    Path pathRef = path;
    float diameter = radius;
    PathHelper.moveAbove(diameter, 0.115f, bounds.centerY(), pathRef, bounds.left + diameter * 0.355f);
    CurveHelper.lineAbove(diameter, 0.115f, bounds.centerY(), pathRef, bounds.left + diameter * 0.725f);
    CurveHelper.lineBelow(diameter, 0.115f, bounds.centerY(), pathRef, bounds.left + diameter * 0.725f);
    ShapeHelper.finishBelow(diameter, 0.115f, bounds.centerY(), pathRef, bounds.left + diameter * 0.355f);
    PathHelper.moveAbove(diameter, 0.05f, bounds.centerY(), pathRef, bounds.left + diameter * 0.430f);
    CurveHelper.lineAbove(diameter, 0.05f, bounds.centerY(), pathRef, bounds.left + diameter * 0.650f);
    CurveHelper.lineBelow(diameter, 0.05f, bounds.centerY(), pathRef, bounds.left + diameter * 0.650f);
    ShapeHelper.finishBelow(diameter, 0.05f, bounds.centerY(), pathRef, bounds.left + diameter * 0.430f);
  }

  /**
   * Resets the path, so only this frame is drawn. Every x is measured back from bounds.right,
   * between right − 0.01·d and right − 0.25·d.
   */
  public final void drawFrame(Canvas canvas) {
    Path pathRef = path;
    pathRef.reset();
    RectF bounds = strokeBounds;
    float diameter = radius;
    PathHelper.moveBelow(diameter, 0.265f, bounds.top, pathRef, bounds.right - diameter * 0.01f);
    CurveHelper.lineAbove(diameter, 0.265f, bounds.bottom, pathRef, bounds.right - diameter * 0.01f);
    CurveHelper.lineAbove(diameter, 0.265f, bounds.bottom, pathRef, bounds.right - diameter * 0.05f);
    CurveHelper.lineAbove(diameter, 0.39f, bounds.bottom, pathRef, bounds.right - diameter * 0.25f);
    CurveHelper.lineBelow(diameter, 0.39f, bounds.top, pathRef, bounds.right - diameter * 0.25f);
    ShapeHelper.finishBelow(diameter, 0.265f, bounds.top, pathRef, bounds.right - diameter * 0.05f);
    canvas.drawPath(pathRef, paint);
  }

  /**
   * Uses the passed bounds and diameter rather than the fields. It resets the path but does not
   * draw it. The bottom half mirrors the top half, with the same fractions in reverse order
   * measured up from bounds.bottom. The path is left open, so a fill closes it implicitly, but a
   * stroke leaves out the edge back to the start.
   */
  public final void buildOutline(RectF bounds, float diameter) {
    Path pathRef = path;
    pathRef.reset();
    pathRef.moveTo(bounds.left + diameter * 0.175f, bounds.top + diameter * 0.36f);
    pathRef.lineTo(bounds.left + diameter * 0.435f, bounds.top + diameter * 0.005f);
    pathRef.lineTo(bounds.left + diameter * 0.64f, bounds.top + diameter * 0.005f);
    pathRef.lineTo(bounds.left + diameter * 0.27f, bounds.top + diameter * 0.39f);
    pathRef.lineTo(bounds.left + diameter * 0.995f, bounds.top + diameter * 0.005f);
    pathRef.lineTo(bounds.left + diameter * 0.995f, bounds.top + diameter * 0.19f);
    pathRef.lineTo(bounds.left + diameter * 0.34f, bounds.top + diameter * 0.45f);
    pathRef.lineTo(bounds.left + diameter * 0.995f, bounds.top + diameter * 0.41f);
    pathRef.lineTo(bounds.left + diameter * 0.995f, bounds.bottom - diameter * 0.41f);
    pathRef.lineTo(bounds.left + diameter * 0.34f, bounds.bottom - diameter * 0.45f);
    pathRef.lineTo(bounds.left + diameter * 0.995f, bounds.bottom - diameter * 0.19f);
    pathRef.lineTo(bounds.left + diameter * 0.995f, bounds.bottom - diameter * 0.005f);
    pathRef.lineTo(bounds.left + diameter * 0.27f, bounds.bottom - diameter * 0.39f);
    pathRef.lineTo(bounds.left + diameter * 0.64f, bounds.bottom - diameter * 0.005f);
    pathRef.lineTo(bounds.left + diameter * 0.435f, bounds.bottom - diameter * 0.005f);
    pathRef.lineTo(bounds.left + diameter * 0.175f, bounds.bottom - diameter * 0.36f);
  }

  /**
   * Only case 19 resets the path. The other branches append to what it already holds.
   */
  public final void drawCurve2(Canvas canvas) {
    RectF bounds = strokeBounds;
    Paint stroke = paint;
    Path pathRef = path;
    switch (variant){
      case 19:
        pathRef.reset();
        // Positions come from the `innerLeft`/`innerTop` fields, which drawShape7 case 21 may have
        // moved to the bounds centre.
        PathHelper.moveBelow(radius, 0.37f, innerTop, pathRef, innerLeft + radius * 0.13f);
        CurveHelper.lineBelow(radius, 0.37f, innerTop, pathRef, innerLeft + radius * 0.15f);
        CurveHelper.lineBelow(radius, 0.27f, innerTop, pathRef, innerLeft + radius * 0.19f);
        CurveHelper.lineAbove(radius, 0.13f, innerTop, pathRef, innerLeft + radius * 0.11f);
        CurveHelper.lineAbove(radius, 0.13f, innerTop, pathRef, innerLeft + radius * 0.09f);
        ShapeHelper.finishAbove(radius, 0.02f, innerTop, pathRef, innerLeft + radius * 0.05f);
        canvas.drawPath(pathRef, stroke);
        break;
      case 21:
        // Only builds the closed outline; it is not drawn here.
        PathHelper.moveAbove(radius, 0.440f, innerTop, pathRef, innerLeft);
        // Control points sit at 0.47·r while end points sit at 0.44·r, which bulges each quarter
        // outward into a rounded loop.
        pathRef.quadTo(innerLeft + radius * 0.470f, innerTop - radius * 0.470f,
                innerLeft + radius * 0.440f, innerTop);
        pathRef.quadTo(innerLeft + radius * 0.470f, innerTop + radius * 0.470f,
                innerLeft, innerTop + radius * 0.440f);
        pathRef.quadTo(innerLeft - radius * 0.470f, innerTop + radius * 0.470f,
                innerLeft - radius * 0.440f, innerTop);
        pathRef.quadTo(innerLeft - radius * 0.455f, innerTop - radius * 0.475f,
                innerLeft, innerTop - radius * 0.440f);
        pathRef.close();
        break;
      // Cases 22, 23 and default are identical. A change to one has to be copied to the others to
      // keep the variants alike.
      case 22:
        // No reset here, so earlier path content is stroked along with this loop.
        PathHelper.moveAbove(radius, 0.44f, bounds.centerY(), pathRef, bounds.centerX());
        float bend4 = ShapeHelper.bendPoint(bounds, pathRef,
                bounds.centerX() + radius * 0.47f, bounds.centerY() - radius * 0.47f,
                bounds.centerX() + radius * 0.44f);
        pathRef.quadTo(bend4 + radius * 0.47f, bounds.centerY() + radius * 0.47f,
                bounds.centerX(), bounds.centerY() + radius * 0.44f);
        float bend5 = ShapeHelper.bendPoint(bounds, pathRef,
                bounds.centerX() - radius * 0.47f, bounds.centerY() + radius * 0.47f,
                bounds.centerX() - radius * 0.44f);
        pathRef.quadTo(bend5 - radius * 0.455f, bounds.centerY() - radius * 0.475f,
                bounds.centerX(), bounds.centerY() - radius * 0.44f);
        canvas.drawPath(pathRef, stroke);
        break;
      case 23:
        PathHelper.moveAbove(radius, 0.44f, bounds.centerY(), pathRef, bounds.centerX());
        float bend6 = ShapeHelper.bendPoint(bounds, pathRef,
                bounds.centerX() + radius * 0.47f, bounds.centerY() - radius * 0.47f,
                bounds.centerX() + radius * 0.44f);
        pathRef.quadTo(bend6 + radius * 0.47f, bounds.centerY() + radius * 0.47f,
                bounds.centerX(), bounds.centerY() + radius * 0.44f);
        float bend7 = ShapeHelper.bendPoint(bounds, pathRef,
                bounds.centerX() - radius * 0.47f, bounds.centerY() + radius * 0.47f,
                bounds.centerX() - radius * 0.44f);
        pathRef.quadTo(bend7 - radius * 0.455f, bounds.centerY() - radius * 0.475f,
                bounds.centerX(), bounds.centerY() - radius * 0.44f);
        canvas.drawPath(pathRef, stroke);
        break;
      default:
        PathHelper.moveAbove(radius, 0.44f, bounds.centerY(), pathRef, bounds.centerX());
        float bend8 = ShapeHelper.bendPoint(bounds, pathRef,
                bounds.centerX() + radius * 0.47f, bounds.centerY() - radius * 0.47f,
                bounds.centerX() + radius * 0.44f);
        pathRef.quadTo(bend8 + radius * 0.47f, bounds.centerY() + radius * 0.47f,
                bounds.centerX(), bounds.centerY() + radius * 0.44f);
        float bend9 = ShapeHelper.bendPoint(bounds, pathRef,
                bounds.centerX() - radius * 0.47f, bounds.centerY() + radius * 0.47f,
                bounds.centerX() - radius * 0.44f);
        pathRef.quadTo(bend9 - radius * 0.455f, bounds.centerY() - radius * 0.475f,
                bounds.centerX(), bounds.centerY() - radius * 0.44f);
        canvas.drawPath(pathRef, stroke);
        break;
    }
  }

  /**
   * Builds a ring of radius 0.495·r with controls at 0.52·r. Except in case 21, the branch strokes
   * it and then changes shared drawing state.
   */
  public final void drawShape7(Canvas canvas) {
    RectF bounds = strokeBounds;
    Paint stroke = paint;
    Path pathRef = path;

    switch(variant){
      case 19:
        pathRef.reset();
        PathHelper.moveAbove(radius, 0.37f, innerTop, pathRef, innerLeft - radius * 0.25f);
        CurveHelper.lineBelow(radius, 0.14f, innerTop, pathRef, innerLeft - radius * 0.33f);
        CurveHelper.lineBelow(radius, 0.37f, innerTop, pathRef, innerLeft - radius * 0.15f);
        ShapeHelper.finishBelow(radius, 0.16f, innerTop, pathRef, innerLeft - radius * 0.125f);
        canvas.drawPath(pathRef, stroke);
        break;
      case 21:
        // Only builds the closed outline around the bounds' centre; it is not drawn here.
        innerLeft = bounds.centerX();
        innerTop = bounds.centerY();
        pathRef.reset();
        PathHelper.moveAbove(radius, 0.495f, innerTop, pathRef, innerLeft);
        pathRef.quadTo(innerLeft + radius * 0.52f, innerTop - radius * 0.52f,
                innerLeft + radius * 0.495f, innerTop);
        pathRef.quadTo(innerLeft + radius * 0.52f, innerTop + radius * 0.52f,
                innerLeft, innerTop + radius * 0.495f);
        pathRef.quadTo(innerLeft - radius * 0.52f, innerTop + radius * 0.52f,
                innerLeft - radius * 0.495f, innerTop);
        pathRef.quadTo(innerLeft - radius * 0.52f, innerTop - radius * 0.52f,
                innerLeft, innerTop - radius * 0.495f);
        pathRef.close();
        break;
      case 22:
        // The returned value is used as the starting x of the loop.
        float crossStrokeScaleX1 = ShapeHelper.applyStyle(stroke, Paint.Style.STROKE, pathRef, bounds);

        PathHelper.moveAbove(radius, 0.495f, bounds.centerY(), pathRef, crossStrokeScaleX1);
        float bend8 = ShapeHelper.bendPoint(bounds, pathRef,
                bounds.centerX() + radius * 0.52f, bounds.centerY() - radius * 0.52f,
                bounds.centerX() + radius * 0.495f);
        pathRef.quadTo(bend8 + radius * 0.52f, bounds.centerY() + radius * 0.52f,
                bounds.centerX(), bounds.centerY() + radius * 0.495f);
        float bend9 = ShapeHelper.bendPoint(bounds, pathRef,
                bounds.centerX() - radius * 0.52f, bounds.centerY() + radius * 0.52f,
                bounds.centerX() - radius * 0.495f);
        pathRef.quadTo(bend9 - radius * 0.52f, bounds.centerY() - radius * 0.52f,
                bounds.centerX(), bounds.centerY() - radius * 0.495f);
        canvas.drawPath(pathRef, stroke);
        // Leaves the shared paint on FILL and the path on EVEN_ODD after drawing. Anything drawn
        // next with them inherits this unless it sets its own style.
        stroke.setStyle(Paint.Style.FILL);
        pathRef.setFillType(Path.FillType.EVEN_ODD);
        break;
      case 23:
        float crossStrokeScaleX2 = ShapeHelper.applyStyle(stroke, Paint.Style.STROKE, pathRef, bounds);

        PathHelper.moveAbove(radius, 0.495f, bounds.centerY(), pathRef, crossStrokeScaleX2);
        float bend10 = ShapeHelper.bendPoint(bounds, pathRef,
                bounds.centerX() + radius * 0.52f, bounds.centerY() - radius * 0.52f,
                bounds.centerX() + radius * 0.495f);
        pathRef.quadTo(bend10 + radius * 0.52f, bounds.centerY() + radius * 0.52f,
                bounds.centerX(), bounds.centerY() + radius * 0.495f);
        float bend11 = ShapeHelper.bendPoint(bounds, pathRef,
                bounds.centerX() - radius * 0.52f, bounds.centerY() + radius * 0.52f,
                bounds.centerX() - radius * 0.495f);
        pathRef.quadTo(bend11 - radius * 0.52f, bounds.centerY() - radius * 0.52f,
                bounds.centerX(), bounds.centerY() - radius * 0.495f);
        canvas.drawPath(pathRef, stroke);
        stroke.setStyle(Paint.Style.FILL);
        pathRef.setFillType(Path.FillType.EVEN_ODD);
        break;
      default:
        float crossStrokeScaleX3 = ShapeHelper.applyStyle(stroke, Paint.Style.STROKE, pathRef, bounds);

        PathHelper.moveAbove(radius, 0.495f, bounds.centerY(), pathRef, crossStrokeScaleX3);
        float bend12 = ShapeHelper.bendPoint(bounds, pathRef,
                bounds.centerX() + radius * 0.52f, bounds.centerY() - radius * 0.52f,
                bounds.centerX() + radius * 0.495f);
        pathRef.quadTo(bend12 + radius * 0.52f, bounds.centerY() + radius * 0.52f,
                bounds.centerX(), bounds.centerY() + radius * 0.495f);
        float bend13 = ShapeHelper.bendPoint(bounds, pathRef,
                bounds.centerX() - radius * 0.52f, bounds.centerY() + radius * 0.52f,
                bounds.centerX() - radius * 0.495f);
        pathRef.quadTo(bend13 - radius * 0.52f, bounds.centerY() - radius * 0.52f,
                bounds.centerX(), bounds.centerY() - radius * 0.495f);
        canvas.drawPath(pathRef, stroke);
        stroke.setStyle(Paint.Style.FILL);
        pathRef.setFillType(Path.FillType.EVEN_ODD);
        break;
    }


  }
}
