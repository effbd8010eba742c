package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.base.BaseGradientShape;
import app.drawing.PathBuilder;
import app.drawing.PathRenderer;
import app.paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

// Draws glyph icons as paths scaled by the radius inside the stroke bounds.
public final class GlyphIcon7 extends BaseGradientShape {
    /**
     * Draws in accentColor. A first open curve goes through the layer helpers, then a longer
     * multi-segment curve is drawn with the paint as closeLayer leaves it.
     */
    private void drawCurveGlyph(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);

        path.reset();
        // Every point is a strokeBounds edge plus a multiple of radius, so the glyph scales with
        // radius. For example, left 10 and radius 100 put this start at x 102.
        PathBuilder.moveToBelow(radius, 0.3f, strokeBounds.top, path, strokeBounds.left + radius * 0.92f);
        path.cubicTo(strokeBounds.left + radius * 0.83f, strokeBounds.top - radius * 0.10f,
                strokeBounds.left + radius * 0.07f, strokeBounds.top - radius * 0.15f,
                strokeBounds.left + radius * 0.08f, strokeBounds.top + radius * 0.47f);
        // No reset follows, so the next contour is added to whatever path holds after closeLayer.
        PathRenderer.closeLayer(PathRenderer.openLayer(canvas, path, paint, "#"), fillColor, paint, path);

        PathBuilder.moveToBelow(radius, 0.53f, strokeBounds.top, path, strokeBounds.left + radius * 0.08f);
        path.cubicTo(strokeBounds.left + radius * 0.06f, strokeBounds.bottom + radius * 0.10f,
                strokeBounds.left + radius * 0.83f, strokeBounds.bottom + radius * 0.15f,
                strokeBounds.left + radius * 0.90f, strokeBounds.top + radius * 0.70f);
        path.cubicTo(strokeBounds.left + radius * 0.90f, strokeBounds.top + radius * 0.37f,
                strokeBounds.left + radius * 0.40f, strokeBounds.top + radius * 0.38f,
                strokeBounds.left + radius * 0.35f, strokeBounds.top + radius * 0.50f);
        path.cubicTo(strokeBounds.left + radius * 0.22f, strokeBounds.top + radius * 0.70f,
                strokeBounds.left + radius * 0.52f, strokeBounds.top + radius * 0.89f,
                strokeBounds.left + radius * 0.70f, strokeBounds.top + radius * 0.65f);
        path.cubicTo(strokeBounds.left + radius * 0.73f, strokeBounds.top + radius * 0.55f,
                strokeBounds.left + radius * 0.73f, strokeBounds.top + radius * 0.45f,
                strokeBounds.left + radius * 0.70f, strokeBounds.top + radius * 0.35f);
        path.cubicTo(strokeBounds.left + radius * 0.65f, strokeBounds.top + radius * 0.20f,
                strokeBounds.left + radius * 0.40f, strokeBounds.top + radius * 0.20f,
                strokeBounds.left + radius * 0.34f, strokeBounds.top + radius * 0.31f);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds a loop from three arcs on slightly different ovals around the bounds center. It then
     * draws a smaller arc with a hooked tail, centered at the computed inset.
     */
    private void drawArcGlyph(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);

        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        // offsetX, offsetY and pivotX are fields used as scratch and are reassigned below for the
        // second shape. With radius 200, pivotX is 99.4, so the first oval spans centerY - 94.9 to
        // centerY + 113.3.
        pivotX = radius * 0.497f;

        tempBounds.set(offsetX - pivotX, offsetY - pivotX * 0.955f,
                offsetX + pivotX, offsetY + pivotX * 1.140f);
        path.reset();
        // Angles are degrees clockwise from the positive x axis. This arc runs 124.5 to 260.5.
        // Each arcTo below is on a different oval, so it joins the previous end with a straight
        // segment. The last arc ends at 350 + 133 = 483, that is 123, just short of this start.
        path.addArc(tempBounds, 124.5f, 136);
        tempBounds.set(offsetX - pivotX, offsetY - pivotX * 0.97f,
                offsetX + pivotX * 1.05f, offsetY + pivotX * 1.28f);
        path.arcTo(tempBounds, 265, 70);
        tempBounds.set(offsetX - pivotX * 0.90f, offsetY - pivotX,
                offsetX + pivotX, offsetY + pivotX * 0.93f);
        path.arcTo(tempBounds, 350, 133);

        // The returned inset is shifted right by 0.025 * radius, and the circle's center sits
        // 0.003 * radius above the bounds center.
        offsetX = ShapeRenderer.computeInset(PathRenderer.openLayerBounds(path, canvas, path, paint, "#"),
                accentColor, paint, strokeBounds) + radius * 0.025f;
        offsetY = strokeBounds.centerY() - radius * 0.003f;
        pivotX = radius * 0.30f;

        tempBounds.set(offsetX - pivotX, offsetY - pivotX,
                offsetX + pivotX, offsetY + pivotX);
        path.reset();
        // A sweep of 312.5 from 280 ends at 232.5. addArc leaves the last point at the arc end,
        // and the quadTo below continues from there.
        path.addArc(tempBounds, 280f, 312.5f);
        path.quadTo(offsetX - 0.070f * radius, offsetY - 0.05f * radius,
                offsetX + 0.111f * radius, offsetY - 0.140f * radius);
        CurveHelper.lineToAbove(radius, 0.21f, offsetY, path, offsetX + radius * 0.111f);
        path.quadTo(offsetX - 0.007f * radius, offsetY - radius * 0.22f,
                offsetX + 0.072f * radius, offsetY - radius * 0.304f);

        canvas.drawPath(path, paint);
    }

    /**
     * Draws a rounded frame, a horizontal rule 0.225 * radius above the bottom, and two open
     * curves in the upper half.
     */
    private void drawBoxGlyph(Canvas canvas) {
        CurveHelper.applyColor(ShapeRenderer.startColorWithCap(paint, Paint.Cap.ROUND, "#"), fillColor, paint);

        path.reset();
        PathBuilder.moveToBelow(radius, 0.01f, strokeBounds.top, path, strokeBounds.left + radius * 0.19f);
        CurveHelper.lineToBelow(radius, 0.01f, strokeBounds.top, path, strokeBounds.right - radius * 0.19f);
        // Corners turn 0.19 * radius in from each edge, with control points 0.01 * radius outside
        // the bounds.
        path.quadTo(strokeBounds.right + radius * 0.01f, strokeBounds.top + radius * 0.01f,
                strokeBounds.right - radius * 0.01f, strokeBounds.top + radius * 0.19f);
        CurveHelper.lineToAbove(radius, 0.19f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.01f);
        path.quadTo(strokeBounds.right + radius * 0.01f, strokeBounds.bottom - radius * 0.01f,
                strokeBounds.right - radius * 0.19f, strokeBounds.bottom - radius * 0.01f);
        CurveHelper.lineToAbove(radius, 0.01f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.19f);
        path.quadTo(strokeBounds.left - radius * 0.01f, strokeBounds.bottom - radius * 0.01f,
                strokeBounds.left + radius * 0.01f, strokeBounds.bottom - radius * 0.19f);
        CurveHelper.lineToBelow(radius, 0.19f, strokeBounds.top, path, strokeBounds.left + radius * 0.01f);
        // No close() is used. This curve ends at left + 0.2 * radius, 0.01 * radius past the
        // starting x, so the outline's ends overlap.
        path.quadTo(strokeBounds.left - radius * 0.01f, strokeBounds.top + radius * 0.01f,
                strokeBounds.left + radius * 0.2f, strokeBounds.top + radius * 0.01f);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToAbove(radius, 0.225f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.02f);
        CurveHelper.lineToAbove(radius, 0.225f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.02f);
        // No reset follows, so the curve below is added to the path as closeLayer leaves it.
        PathRenderer.closeLayer(PathRenderer.openLayer(canvas, path, paint, "#"), accentColor, paint, path);

        PathBuilder.moveToBelow(radius, 0.315f, strokeBounds.top, path, strokeBounds.left + radius * 0.435f);
        path.quadTo(strokeBounds.left + radius * 0.420f, strokeBounds.top + radius * 0.200f,
                strokeBounds.left + radius * 0.31f, strokeBounds.top + radius * 0.19f);
        path.quadTo(strokeBounds.left + radius * 0.16f, strokeBounds.top + radius * 0.19f,
                strokeBounds.left + radius * 0.150f, strokeBounds.top + radius * 0.315f);
        CurveHelper.lineToBelow(radius, 0.5f, strokeBounds.top, path, strokeBounds.left + radius * 0.150f);
        path.quadTo(strokeBounds.left + radius * 0.160f, strokeBounds.top + radius * 0.620f,
                strokeBounds.left + radius * 0.310f, strokeBounds.top + radius * 0.620f);
        path.quadTo(strokeBounds.left + radius * 0.420f, strokeBounds.top + radius * 0.610f,
                strokeBounds.left + radius * 0.435f, strokeBounds.top + 0.500f * radius);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToBelow(radius, 0.255f, strokeBounds.top, path, strokeBounds.right - radius * 0.145f);
        path.quadTo(strokeBounds.right - radius * 0.160f, strokeBounds.top + radius * 0.195f,
                strokeBounds.right - radius * 0.220f, strokeBounds.top + radius * 0.19f);
        CurveHelper.lineToBelow(radius, 0.19f, strokeBounds.top, path, strokeBounds.right - radius * 0.30f);
        path.quadTo(strokeBounds.right - radius * 0.43f, strokeBounds.top + radius * 0.190f,
                strokeBounds.right - radius * 0.43f, strokeBounds.top + radius * 0.30f);
        path.quadTo(strokeBounds.right - radius * 0.430f, strokeBounds.top + radius * 0.400f,
                strokeBounds.right - radius * 0.30f, strokeBounds.top + radius * 0.41f);
        CurveHelper.lineToBelow(radius, 0.41f, strokeBounds.top, path, strokeBounds.right - radius * 0.260f);
        path.quadTo(strokeBounds.right - radius * 0.135f, strokeBounds.top + radius * 0.413f,
                strokeBounds.right - radius * 0.14f, strokeBounds.top + radius * 0.50f);
        path.quadTo(strokeBounds.right - radius * 0.125f, strokeBounds.top + radius * 0.620f,
                strokeBounds.right - radius * 0.250f, strokeBounds.top + radius * 0.620f);
        CurveHelper.lineToBelow(radius, 0.62f, strokeBounds.top, path, strokeBounds.right - radius * 0.320f);
        path.quadTo(strokeBounds.right - radius * 0.385f, strokeBounds.top + radius * 0.620f,
                strokeBounds.right - radius * 0.415f, strokeBounds.top + radius * 0.570f);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a rounded rectangle from 0.09 to 0.745 * radius below the top with 0.09 * radius
     * corners, then the path from buildOutlinePath. It finishes with a stroked line 0.075 * radius
     * above the bottom.
     */
    private void drawFilledGlyph(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);

        path.reset();
        PathBuilder.moveToBelow(radius, 0.09f, strokeBounds.top, path, strokeBounds.left + radius * 0.10f);
        CurveHelper.lineToBelow(radius, 0.09f, strokeBounds.top, path, strokeBounds.right - radius * 0.10f);
        path.quadTo(strokeBounds.right - radius * 0.01f, strokeBounds.top + radius * 0.090f,
                strokeBounds.right - radius * 0.01f, strokeBounds.top + radius * 0.180f);
        CurveHelper.lineToBelow(radius, 0.65f, strokeBounds.top, path, strokeBounds.right - radius * 0.01f);
        path.quadTo(strokeBounds.right - radius * 0.01f, strokeBounds.top + radius * 0.745f,
                strokeBounds.right - radius * 0.10f, strokeBounds.top + radius * 0.745f);
        CurveHelper.lineToBelow(radius, 0.745f, strokeBounds.top, path, strokeBounds.left + radius * 0.10f);
        path.quadTo(strokeBounds.left + radius * 0.01f, strokeBounds.top + radius * 0.745f,
                strokeBounds.left + radius * 0.01f, strokeBounds.top + radius * 0.65f);
        CurveHelper.lineToBelow(radius, 0.18f, strokeBounds.top, path, strokeBounds.left + radius * 0.01f);
        path.quadTo(strokeBounds.left + radius * 0.01f, strokeBounds.top + radius * 0.090f,
                strokeBounds.left + radius * 0.100f, strokeBounds.top + radius * 0.090f);
        canvas.drawPath(path, paint);

        // Color.parseColor throws IllegalArgumentException unless buildColorKey's result followed
        // by accentColor forms a valid color string.
        paint.setColor(Color.parseColor(PaintFactory.buildColorKey(paint, Paint.Style.FILL, "#") + accentColor));
        path.reset();
        buildOutlinePath();
        canvas.drawPath(path, paint);
        // The STROKE style and ROUND cap stay on the shared paint after this method returns, so
        // later draws with it inherit them.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);

        path.reset();
        PathBuilder.moveToAbove(radius, 0.075f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.320f);
        CurveHelper.lineToAbove(radius, 0.075f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.320f);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws several stroked curves fanning from two base points near the bottom. It then draws a
     * corner piece and two frame arcs with 0.25 * radius rounded corners.
     */
    private void drawStrokeGlyph(Canvas canvas) {
        // This runs before any coordinate is read, so every point below uses the adjusted
        // strokeBounds. The amount is the negated 2% of the width, e.g. -4 for a width of 200.
        expandBounds(-strokeBounds.width() * 0.02f);
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        // The round join also stays on the shared paint after this method.
        paint.setStrokeJoin(Paint.Join.ROUND);

        path.reset();
        PathBuilder.moveToBelow(radius, 0.755f, strokeBounds.top, path, strokeBounds.left + radius * 0.135f);
        path.quadTo(strokeBounds.left + radius * 0.130f, strokeBounds.top + radius * 0.890f,
                strokeBounds.left + radius * 0.350f, strokeBounds.top + radius * 0.860f);
        path.quadTo(strokeBounds.left + radius * 0.230f, strokeBounds.top + radius * 0.752f,
                strokeBounds.left + radius * 0.112f, strokeBounds.top + radius * 0.748f);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToBelow(radius, 0.73f, strokeBounds.top, path, strokeBounds.right - radius * 0.135f);
        path.quadTo(strokeBounds.right - radius * 0.120f, strokeBounds.top + radius * 0.900f,
                strokeBounds.right - radius * 0.420f, strokeBounds.top + radius * 0.860f);
        path.quadTo(strokeBounds.right - radius * 0.230f, strokeBounds.top + radius * 0.725f,
                strokeBounds.right - radius * 0.112f, strokeBounds.top + radius * 0.720f);
        canvas.drawPath(path, paint);

        path.reset();
        // The 0.005 * radius line gives the stroke a short first segment. The next path starts at
        // the same point, so both curves leave from one base.
        PathBuilder.moveToBelow(radius, 0.885f, strokeBounds.top, path, strokeBounds.left + radius * 0.450f);
        CurveHelper.lineToBelow(radius, 0.88f, strokeBounds.top, path, strokeBounds.left + radius * 0.450f);
        path.quadTo(strokeBounds.left + radius * 0.390f, strokeBounds.top + radius * 0.500f,
                strokeBounds.left + radius * 0.220f, strokeBounds.top + radius * 0.140f);
        path.quadTo(strokeBounds.left + radius * 0.110f, strokeBounds.top + radius * 0.140f,
                strokeBounds.left + radius * 0.136f, strokeBounds.top + radius * 0.358f);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToBelow(radius, 0.885f, strokeBounds.top, path, strokeBounds.left + radius * 0.450f);
        CurveHelper.lineToBelow(radius, 0.88f, strokeBounds.top, path, strokeBounds.left + radius * 0.450f);
        path.quadTo(strokeBounds.left + radius * 0.380f, strokeBounds.top + radius * 0.510f,
                strokeBounds.left + radius * 0.125f, strokeBounds.top + radius * 0.340f);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToBelow(radius, 0.885f, strokeBounds.top, path, strokeBounds.left + radius * 0.465f);
        CurveHelper.lineToBelow(radius, 0.88f, strokeBounds.top, path, strokeBounds.left + radius * 0.465f);
        path.quadTo(strokeBounds.right - radius * 0.435f, strokeBounds.top + radius * 0.550f,
                strokeBounds.right - radius * 0.122f, strokeBounds.top + radius * 0.380f);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToBelow(radius, 0.885f, strokeBounds.top, path, strokeBounds.left + radius * 0.465f);
        CurveHelper.lineToBelow(radius, 0.88f, strokeBounds.top, path, strokeBounds.left + radius * 0.465f);
        path.quadTo(strokeBounds.right - radius * 0.360f, strokeBounds.top + radius * 0.500f,
                strokeBounds.right - radius * 0.400f, strokeBounds.top + radius * 0.140f);
        CurveHelper.lineToBelow(radius, 0.12f, strokeBounds.top, path, strokeBounds.right - radius * 0.400f);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToBelow(radius, 0.143f, strokeBounds.top, path, strokeBounds.right - radius * 0.420f);
        CurveHelper.lineToBelow(radius, 0.143f, strokeBounds.top, path, strokeBounds.right - radius * 0.240f);
        // From the last point (x, y), the control is (x + 0.1r, y) and the end is (x + 0.1r, y +
        // 0.1r), a quarter-round turn. With radius 100 that turn spans 10 px.
        path.rQuadTo(radius * 0.10f, 0f, radius * 0.10f, radius * 0.10f);
        CurveHelper.lineToBelow(radius, 0.4f, strokeBounds.top, path, strokeBounds.right - radius * 0.134f);

        // No reset follows, so the bottom frame is added to the path as closeLayer leaves it.
        PathRenderer.closeLayer(PathRenderer.openLayer(canvas, path, paint, "#"), fillColor, paint, path);

        PathBuilder.moveToAbove(radius, 0.67f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.006f);
        CurveHelper.lineToAbove(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.006f);
        path.rQuadTo(0f, radius * 0.25f, radius * 0.25f, radius * 0.25f);
        path.lineTo(strokeBounds.right - radius * 0.256f, strokeBounds.bottom);
        // rQuadTo offsets are relative to the last point. With radius 100, the lineTo end at right
        // - 25.6 plus this curve's 25 lands at right - 0.6, the same x (right - 0.006 * radius)
        // the next line uses. Change 0.256 and 0.25 together.
        path.rQuadTo(radius * 0.25f, 0f, radius * 0.25f, -radius * 0.25f);
        CurveHelper.lineToAbove(radius, 0.27f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.006f);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToBelow(radius, 0.28f, strokeBounds.top, path, strokeBounds.left + radius * 0.006f);
        CurveHelper.lineToBelow(radius, 0.25f, strokeBounds.top, path, strokeBounds.left + radius * 0.006f);
        path.rQuadTo(0f, -radius * 0.25f, radius * 0.25f, -radius * 0.25f);
        // This mirrors the bottom frame: right - 0.256 * radius plus the next rQuadTo's 0.25 *
        // radius ends at right - 0.006 * radius, the x of the following line.
        path.lineTo(strokeBounds.right - radius * 0.256f, strokeBounds.top);
        path.rQuadTo(radius * 0.25f, 0f, radius * 0.25f, radius * 0.25f);
        CurveHelper.lineToBelow(radius, 0.685f, strokeBounds.top, path, strokeBounds.right - radius * 0.006f);
        canvas.drawPath(path, paint);
    }

}
