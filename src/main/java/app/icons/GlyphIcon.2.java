package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import math.MathUtils;
import paint.PaintFactory;

/**
 * Draws several icon variants on the shared path and paint. Each method sets offsetX, offsetY and
 * pivotX itself before reading them, so these fields hold nothing between calls.
 */
public final class GlyphIcon extends BaseGradientShape {

    private void drawCurvedBody(final Canvas canvas) {
      CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
      offsetX = strokeBounds.centerX();
      offsetY = strokeBounds.centerY();
      // Half of size, so a factor of 1.0 reaches the edge of a size-wide square around the centre.
      // For example, size 200 gives pivotX 100, and the 0.705 in the next lines sits 70.5 px from
      // the centre.
      pivotX = size * 0.5f;
      // The path field is reused by every method, so old contours must be cleared before this one
      // starts.
      path.reset();
      PathHelper.addLobe(pivotX, 0.895f, offsetY, path, offsetX - pivotX * 0.860f);
      path.quadTo(offsetX - pivotX * 0.850f, offsetY + pivotX * 0.985f, offsetX - pivotX * 0.705f, offsetY + pivotX);
      path.lineTo(offsetX + pivotX * 0.705f, offsetY + pivotX);
      path.quadTo(offsetX + pivotX * 0.840f, offsetY + pivotX * 0.980f, offsetX + pivotX * 0.860f, offsetY + pivotX * 0.895f);
      CurveHelper.addArcSegment(pivotX, 0.08f, offsetY, path, offsetX + pivotX * 0.860f);
      path.quadTo(offsetX + pivotX * 0.835f, offsetY - pivotX * 0.200f, offsetX + pivotX * 0.725f, offsetY - pivotX * 0.205f);
      CurveHelper.addArcSegment(pivotX, 0.205f, offsetY, path, offsetX + pivotX * 0.460f);
      CurveHelper.addArcSegment(pivotX, 0.550f, offsetY, path, offsetX + pivotX * 0.460f);
      path.quadTo(offsetX + pivotX * 0.430f, offsetY - pivotX * 0.900f, offsetX + pivotX * 0.100f, offsetY - pivotX * 0.988f);
      // The control point at 1.010 lies outside the square, but the curve does not. Both ends are
      // at 0.988, so the midpoint is 0.25·0.988 + 0.5·1.010 + 0.25·0.988 = 0.999 of pivotX, just
      // inside the edge.
      path.quadTo(offsetX, offsetY - pivotX * 1.010f, offsetX - pivotX * 0.100f, offsetY - pivotX * 0.988f);
      path.quadTo(offsetX - pivotX * 0.430f, offsetY - pivotX * 0.900f, offsetX - pivotX * 0.460f, offsetY - pivotX * 0.550f);
      CurveHelper.addArcSegment(pivotX, 0.205f, offsetY, path, offsetX - pivotX * 0.460f);
      CurveHelper.addArcSegment(pivotX, 0.205f, offsetY, path, offsetX - pivotX * 0.725f);
      path.quadTo(offsetX - pivotX * 0.862f, offsetY - pivotX * 0.185f, offsetX - pivotX * 0.862f, offsetY - pivotX * 0.050f);
      PathRenderer.strokePath(path, canvas, path, paint);

      PathHelper.addHook(pivotX, 0.205f, offsetY, path, offsetX + pivotX * 0.460f);
      CurveHelper.addArcSegment(pivotX, 0.205f, offsetY, path, offsetX - pivotX * 0.460f);
      StringBuilder layerColor = PathRenderer.beginGroup(canvas, path, paint, "#");
      CurveHelper.applyColor(layerColor, accentColor, paint);
      paint.setStyle(Paint.Style.FILL);
      insetBottom = offsetX;
      scaleX = PathHelper.scaledY(strokeBounds, 12f, 100f, offsetY);
      strokeWidth = pivotX * 0.155f;
      path.reset();
      PathHelper.addLobe(pivotX, 0.690f, offsetY, path, offsetX - pivotX * 0.160f);
      CurveHelper.addCurveSegment(pivotX, 0.690f, offsetY, path, offsetX + pivotX * 0.157f);
      CurveHelper.addCurveSegment(pivotX, 0.365f, offsetY, path, offsetX + pivotX * 0.060f);
      insetBottom = offsetX;
      scaleX = PathHelper.scaledY(strokeBounds, 11f, 100f, offsetY);
      strokeWidth = pivotX * 0.160f;
      // The circle is centred on (insetBottom, scaleX) with radius 0.16·pivotX, which is 16 px
      // when pivotX is 100. It starts at 67° and sweeps 314° counter-clockwise, leaving a 46° gap.
      // Because forceMoveTo is false, a line joins the current point to the arc start.
      path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 67f, -314f, false);
      // Closes the contour from the arc's end back to the start of this subpath.
      path.close();
      canvas.drawPath(path, paint);
    }

    private void drawHandleIcon(final Canvas canvas) {
      // One percent of size, so the multiples below read as percentages. With size 200, pivotX is
      // 2 and pivotX·20 rounds a 40 px corner.
      pivotX = size * 0.010f;
      CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
      paint.setStrokeJoin(Paint.Join.ROUND);
      path.reset();
      PathHelper.addLobe(size, 0.240f, strokeBounds.top, path, strokeBounds.right - size * 0.004f);
      path.rLineTo(0f, -size * 0.001f);
      // The three rounded corners each cover 0.2·size on both axes. Together with the 0.59·size
      // run, the outline is 0.99·size wide.
      path.rQuadTo(-pivotX * 2f, -pivotX * 18f, -pivotX * 20f, -pivotX * 20f);
      path.rLineTo(-size * 0.590f, 0f);
      path.rQuadTo(-pivotX * 18f, pivotX * 2f, -pivotX * 20f, pivotX * 20f);
      path.rLineTo(0f, size * 0.290f);
      path.rQuadTo(pivotX * 2f, pivotX * 18f, pivotX * 20f, pivotX * 20f);
      path.rLineTo(size * 0.040f, 0f);
      // These two runs form a pointed tail 0.235·size deep, with its tip 0.045·size left of where
      // it leaves the bottom edge. The outline ends 0.42·size left of its start and is not closed.
      path.rLineTo(-size * 0.045f, size * 0.235f);
      path.rLineTo(size * 0.245f, -size * 0.235f);
      path.rLineTo(size * 0.130f, 0f);
      canvas.drawPath(path, paint);

      paint.setStyle(Paint.Style.FILL);
      // The middle of three dots. Their centres sit 0.27, 0.5 and 0.73·size from the right, so
      // they are evenly spaced 0.23·size apart and symmetric about the middle. This one is drawn
      // before appendLayer; the outer two are drawn after it.
      canvas.drawCircle(strokeBounds.right - size * 0.500f, strokeBounds.top + size * 0.376f, size * 0.075f, paint);
      PathRenderer.appendLayer(PaintFactory.createPaint(paint, Paint.Style.STROKE, "#"), accentColor, paint, path);
      PathHelper.addLobe(size, 0.275f, strokeBounds.top, path, strokeBounds.right - size * 0.004f);
      path.rLineTo(0f, size * 0.250f);
      path.rQuadTo(-pivotX * 2f, pivotX * 18f, -pivotX * 20f, pivotX * 20f);
      path.rLineTo(-size * 0.177f, 0f);
      canvas.drawPath(path, paint);
      paint.setStyle(Paint.Style.FILL);
      canvas.drawCircle(strokeBounds.right - size * 0.270f, strokeBounds.top + size * 0.376f, size * 0.075f, paint);
      canvas.drawCircle(strokeBounds.right - size * 0.730f, strokeBounds.top + size * 0.376f, size * 0.075f, paint);
    }

    private void drawRoundedFace(final Canvas canvas) {
      CurveHelper.applyColor(PaintFactory.createPaint(paint, Paint.Style.FILL, "#"), fillColor, paint);
      tempBounds.set(
          strokeBounds.left + size * 0.580f,
          strokeBounds.top + size * 0.595f,
          strokeBounds.left + size * 0.940f,
          strokeBounds.top + size * 0.820f);
      // A 0–360 sweep with useCenter false draws the whole oval. Here that is 0.36·size wide and
      // 0.225·size tall.
      canvas.drawArc(tempBounds, 0, 360, false, paint);
      paint.setStyle(Paint.Style.STROKE);
      path.reset();
      PathHelper.addHook(size, 0.292f, strokeBounds.bottom, path, strokeBounds.right - size * 0.082f);
      CurveHelper.addCurveSegment(size, 0.005f, strokeBounds.top, path, strokeBounds.right - size * 0.082f);
      CurveHelper.addCurveSegment(size, 0.195f, strokeBounds.top, path, strokeBounds.right - size * 0.605f);
      CurveHelper.addCurveSegment(size, 0.320f, strokeBounds.top, path, strokeBounds.right - size * 0.605f);
      canvas.drawPath(path, paint);

      paint.setStyle(Paint.Style.FILL);
      CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
      // The bottom edge is 0.017·size below strokeBounds.bottom, so this oval extends past the
      // bounds.
      tempBounds.set(
          strokeBounds.left + size * 0.060f,
          strokeBounds.top + size * 0.791f,
          strokeBounds.left + size * 0.420f,
          strokeBounds.bottom + size * 0.017f);
      canvas.drawArc(tempBounds, 0, 360, false, paint);
      paint.setStyle(Paint.Style.STROKE);
      path.reset();
      PathHelper.addHook(size, 0.100f, strokeBounds.bottom, path, strokeBounds.left + size * 0.397f);
      CurveHelper.addArcSegment(size, 0.650f, strokeBounds.bottom, path, strokeBounds.left + size * 0.397f);
      canvas.drawPath(path, paint);
    }

    private void drawDoubleArcIcon(final Canvas canvas) {
      CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
      offsetX = strokeBounds.centerX();
      offsetY = strokeBounds.centerY();
      pivotX = size * 0.5f;
      path.reset();
      PathHelper.addLobe(pivotX, 0.950f, offsetY, path, offsetX - pivotX * 0.825f);
      CurveHelper.addArcSegment(pivotX, 0.685f, offsetY, path, offsetX - pivotX * 0.825f);
      CurveHelper.addArcSegment(pivotX, 0.750f, offsetY, path, offsetX - pivotX * 0.590f);
      CurveHelper.addArcSegment(pivotX, 0.995f, offsetY, path, offsetX - pivotX * 0.525f);
      CurveHelper.addArcSegment(pivotX, 0.995f, offsetY, path, offsetX + pivotX * 0.690f);
      StringBuilder highlightGroup = PathRenderer.beginGroup(canvas, path, paint, "#");
      PathRenderer.appendLayer(highlightGroup, accentColor, paint, path);
      PathHelper.addHook(pivotX, 0.840f, offsetY, path, offsetX + pivotX * 0.790f);
      CurveHelper.addCurveSegment(pivotX, 0.999f, offsetY, path, offsetX + pivotX * 0.790f);
      CurveHelper.addCurveSegment(pivotX, 0.999f, offsetY, path, offsetX - pivotX * 0.625f);
      CurveHelper.addArcSegment(pivotX, 0.560f, offsetY, path, offsetX - pivotX * 0.625f);
      CurveHelper.addArcSegment(pivotX, 0.615f, offsetY, path, offsetX - pivotX * 0.385f);
      ShapeHelper.addWave(pivotX, 0.840f, offsetY, path, offsetX - pivotX * 0.340f);
      canvas.drawPath(path, paint);
      paint.setStyle(Paint.Style.STROKE);
      // Outline width scales with strokeBase: one tenth of it.
      paint.setStrokeWidth(strokeBase / 10f);
      path.reset();
      PathHelper.addLobe(pivotX, 0.935f, offsetY, path, offsetX - pivotX * 0.350f);
      CurveHelper.addCurveSegment(pivotX, 0.400f, offsetY, path, offsetX - pivotX * 0.250f);
      CurveHelper.addArcSegment(pivotX, 0.560f, offsetY, path, offsetX + pivotX * 0.200f);
      CurveHelper.addArcSegment(pivotX, 0.425f, offsetY, path, offsetX + pivotX * 0.480f);
      ShapeHelper.addDome(pivotX, 0.520f, offsetY, path, offsetX + pivotX * 0.040f);
      canvas.drawPath(path, paint);
      paint.setStyle(Paint.Style.FILL);
      // The fill type stays on the path field, and path.reset() does not change it. Every later
      // drawing with this path therefore fills even-odd unless the type is set back.
      path.setFillType(Path.FillType.EVEN_ODD);
      // The path is not reset here, so the fill at the end also covers the contour stroked just
      // above. Under EVEN_ODD, areas covered twice are left unpainted.
      PathHelper.addLobe(pivotX, 0.650f, offsetY, path, offsetX - pivotX * 0.205f);
      CurveHelper.addCurveSegment(pivotX, 0.500f, offsetY, path, offsetX - pivotX * 0.190f);
      CurveHelper.addCurveSegment(pivotX, 0.450f, offsetY, path, offsetX - pivotX * 0.115f);
      ShapeHelper.addDome(pivotX, 0.550f, offsetY, path, offsetX - pivotX * 0.105f);
      canvas.drawPath(path, paint);
    }

    private void drawLeafShape(final Canvas canvas) {
      StringBuilder leafColor = new StringBuilder("#");
      String leafBase = fillColor;
      CurveHelper.applyColor(leafColor, fillColor, paint);
      innerBounds.set(
          MathUtils.startCoord(size, 48f, 100f, strokeBounds.centerX()),
          MathUtils.startCoord(size, 48f, 100f, strokeBounds.centerY()),
          ShapeHelper.scaleCoord(size, 48f, 100f, strokeBounds.centerX()),
          ShapeHelper.scaleCoord(size, 48f, 100f, strokeBounds.centerY()));
      // Both x and y offsets below are scaled by the width of innerBounds, not its height. With a
      // width of 96, 0.155 gives 14.88 px.
      pivotX = innerBounds.width();
      path.reset();
      PathHelper.addLobe(pivotX, 0.050f, innerBounds.top, path, innerBounds.left + pivotX * 0.155f);
      path.quadTo(innerBounds.left + pivotX * 0.040f, innerBounds.top + pivotX * 0.085f, innerBounds.left + pivotX * 0.035f, innerBounds.top + pivotX * 0.225f);
      path.quadTo(innerBounds.left + pivotX * 0.036f, innerBounds.top + pivotX * 0.295f, innerBounds.left + pivotX * 0.078f, innerBounds.top + pivotX * 0.375f);
      path.quadTo(innerBounds.left + pivotX * 0.330f, innerBounds.centerY() + pivotX * 0.320f, innerBounds.right - pivotX * 0.278f, innerBounds.bottom - pivotX * 0.045f);
      path.quadTo(innerBounds.right - pivotX * 0.075f, innerBounds.bottom - pivotX * 0.020f, innerBounds.right - pivotX * 0.045f, innerBounds.bottom - pivotX * 0.175f);
      StringBuilder groupColor = PathRenderer.beginGroup(canvas, path, paint, "#");
      String topLayer = accentColor;
      PathRenderer.appendLayer(groupColor, accentColor, paint, path);
      PathHelper.addHook(pivotX, 0.195f, innerBounds.bottom, path, innerBounds.right - pivotX * 0.040f);
      path.quadTo(innerBounds.right - pivotX * 0.030f, innerBounds.bottom - pivotX * 0.260f, innerBounds.right - pivotX * 0.100f, innerBounds.bottom - pivotX * 0.285f);
      path.quadTo(innerBounds.right - pivotX * 0.210f, innerBounds.bottom - pivotX * 0.325f, innerBounds.right - pivotX * 0.225f, innerBounds.bottom - pivotX * 0.335f);
      path.quadTo(innerBounds.right - pivotX * 0.290f, innerBounds.bottom - pivotX * 0.385f, innerBounds.right - pivotX * 0.340f, innerBounds.bottom - pivotX * 0.334f);
      // drawSideCurve receives fillColor here and accentColor at the next call, so the two side
      // curves alternate between the two colours.
      ShapeHelper.drawSideCurve(canvas, path, paint, "#", leafBase);
      PathHelper.addHook(pivotX, 0.314f, innerBounds.bottom, path, innerBounds.right - pivotX * 0.355f);
      path.quadTo(innerBounds.right - pivotX * 0.400f, innerBounds.bottom - pivotX * 0.250f, innerBounds.right - pivotX * 0.460f, innerBounds.bottom - pivotX * 0.314f);
      path.quadTo(innerBounds.left + pivotX * 0.370f, innerBounds.centerY() + pivotX * 0.055f, innerBounds.left + pivotX * 0.295f, innerBounds.top + pivotX * 0.435f);
      path.quadTo(innerBounds.left + pivotX * 0.270f, innerBounds.top + pivotX * 0.390f, innerBounds.left + pivotX * 0.310f, innerBounds.top + pivotX * 0.355f);
      ShapeHelper.drawSideCurve(canvas, path, paint, "#", topLayer);
      PathHelper.addLobe(pivotX, 0.345f, innerBounds.top, path, innerBounds.left + pivotX * 0.330f);
      path.quadTo(innerBounds.left + pivotX * 0.385f, innerBounds.top + pivotX * 0.300f, innerBounds.left + pivotX * 0.335f, innerBounds.top + pivotX * 0.225f);
      CurveHelper.addCurveSegment(pivotX, 0.085f, innerBounds.top, path, innerBounds.left + pivotX * 0.2775f);
      path.quadTo(innerBounds.left + pivotX * 0.255f, innerBounds.top + pivotX * 0.026f, innerBounds.left + pivotX * 0.175f, innerBounds.top + pivotX * 0.040f);
      canvas.drawPath(path, paint);
    }
}
