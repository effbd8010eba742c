/*
 * Builds and draws several vector shapes on a Canvas, all traced into the single shared innerPath
 * and painted with the inherited paint. updatePath derives the center (cx, cy) and the half-size
 * step from innerBounds and size, then leaves a two-contour outline in innerPath. drawVariant and
 * drawSymbol3 read the cx, cy and step that updatePath computes, so it must run first whenever the
 * bounds or size change. drawOutline2 instead scales from the top-left corner of innerBounds by
 * the full size. Every draw method reuses innerPath and paint, so style, stroke width and
 * fill-type changes made in one call carry into the next.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import styling.PaintFactory;

public final class GlyphIcon12 extends BaseGradientShape {

    // Selects which glyph drawVariant renders.
    public final int variant;

    /**
     * variant is final and fixed to 5 here rather than taken from config; bounds starts as an
     * empty RectF.
     */
    public GlyphIcon12(Context context, IconConfig config) {
        super(context, config);
        variant = 5;
        bounds = new RectF();
    }

    // Recomputes the center and half-size, then rebuilds the two-part outline path.
    public final void updatePath() {
        // innerBounds supplies the center, and step is half of size, so a coefficient of 1.0
        // reaches the edge of a size-wide square around (cx, cy). With size 200, step is 100 and
        // cx + step * 0.390f lands 39 pixels right of center.
        cx = innerBounds.centerX();
        cy = innerBounds.centerY();
        step = size * 0.5f;

        // Clearing first keeps repeated calls from stacking copies of the outline in the shared
        // path.
        innerPath.reset();

        // First contour: coefficients on the left half mirror those on the right half about cx.
        // The last quadTo ends at cx + 0.390 step, 0.700 step below cy, matching the values given
        // here.
        PathHelper.moveToBelow(step, 0.700f, cy, innerPath, cx + step * 0.390f);
        innerPath.quadTo(cx, cy + step * 0.405f, cx - step * 0.390f, cy + step * 0.700f);
        innerPath.quadTo(cx - step * 0.450f, cy + step * 0.750f, cx - step * 0.595f, cy + step * 0.895f);
        innerPath.quadTo(cx - step * 0.725f, cy + step * 0.995f, cx - step * 0.860f, cy + step * 0.895f);
        innerPath.quadTo(cx - step * 1.010f, cy + step * 0.750f, cx - step * 0.990f, cy + step * 0.450f);
        innerPath.quadTo(cx - step * 0.945f, cy + step * 0.050f, cx - step * 0.650f, cy - step * 0.215f);
        innerPath.quadTo(cx - step * 0.450f, cy - step * 0.375f, cx - step * 0.275f, cy - step * 0.215f);
        innerPath.quadTo(cx - step * 0.150f, cy - step * 0.070f, cx - step * 0.080f, cy - step * 0.070f);
        // Straight segment joining the two mirrored halves, running from cx - 0.080 step to cx +
        // 0.080 step at 0.070 step above cy.
        CurveHelper.lineToAbove(step, 0.070f, cy, innerPath, cx + step * 0.080f);
        innerPath.quadTo(cx + step * 0.150f, cy - step * 0.070f, cx + step * 0.275f, cy - step * 0.215f);
        innerPath.quadTo(cx + step * 0.450f, cy - step * 0.375f, cx + step * 0.650f, cy - step * 0.215f);
        innerPath.quadTo(cx + step * 0.945f, cy + step * 0.050f, cx + step * 0.990f, cy + step * 0.450f);
        innerPath.quadTo(cx + step * 1.010f, cy + step * 0.750f, cx + step * 0.860f, cy + step * 0.895f);
        innerPath.quadTo(cx + step * 0.725f, cy + step * 0.995f, cx + step * 0.595f, cy + step * 0.895f);
        innerPath.quadTo(cx + step * 0.450f, cy + step * 0.750f, cx + step * 0.390f, cy + step * 0.700f);
        innerPath.close();

        // Second contour, added after close() so it forms a separate figure in the same path. It
        // stays right of cx - 0.080 step and mostly above cy, and it finishes at (cx + 0.760 step,
        // cy - 0.950 step), its starting point.
        PathHelper.moveToAbove(step, 0.950f, cy, innerPath, cx + step * 0.760f);
        CurveHelper.lineToAbove(step, 0.950f, cy, innerPath, cx + step * 0.935f);
        innerPath.quadTo(cx + step * 0.930f, cy - step * 0.605f, cx + step * 0.575f, cy - step * 0.525f);
        CurveHelper.lineToAbove(step, 0.525f, cy, innerPath, cx + step * 0.400f);
        innerPath.quadTo(cx + step * 0.080f, cy - step * 0.475f, cx + step * 0.080f, cy - step * 0.250f);
        innerPath.quadTo(cx + step * 0.070f, cy - step * 0.215f, cx, cy - step * 0.210f);
        innerPath.quadTo(cx - step * 0.080f, cy - step * 0.215f, cx - step * 0.080f, cy - step * 0.275f);
        innerPath.quadTo(cx - step * 0.060f, cy - step * 0.605f, cx + step * 0.275f, cy - step * 0.675f);
        CurveHelper.lineToAbove(step, 0.685f, cy, innerPath, cx + step * 0.550f);
        innerPath.quadTo(cx + step * 0.785f, cy - step * 0.750f, cx + step * 0.760f, cy - step * 0.950f);
        innerPath.close();
    }

    /**
     * Draws with innerPath and paint once updatePath has set cx, cy and step. Because both are
     * shared, the stroke width and colour set here stay on paint for later draws.
     */
    public final void drawVariant(Canvas c) {
        Path p = innerPath;
        Paint pa = paint;

        switch (variant) {
            // This branch rebuilds the path from a reset and fills it with one drawPath. Its
            // points reach 1.05 step from center, slightly past the half-size square.
            case 17:
                p.reset();
                p.moveTo(cx - step * 0.8f, cy + step * 0.8f);
                p.quadTo(cx - step * 1.05f, cy, cx - step * 0.8f, cy - step * 0.8f);
                p.quadTo(cx - step * 0.7f, cy - step * 1.05f, cx - step * 0.35f, cy - step * 0.945f);
                p.quadTo(cx + step * 0.5f, cy - step * 0.705f, cx + step * 0.915f, cy - step * 0.125f);
                p.quadTo(cx + step * 0.995f, cy, cx + step * 0.915f, cy + step * 0.125f);
                p.quadTo(cx + step * 0.5f, cy + step * 0.705f, cx - step * 0.35f, cy + step * 0.945f);
                p.quadTo(cx - step * 0.7f, cy + step * 1.05f, cx - step * 0.8f, cy + step * 0.8f);
                c.drawPath(p, pa);
                break;

            default:
                // Stroke width scales with size: size 250 gives 1 pixel, and size 500 gives 2.
                pa.setStrokeWidth(size / 250.0f);

                PathRenderer.applyColor(PaintFactory.withStyle(pa, Paint.Style.FILL, "#"), fillColor, pa, p);

                // This branch never resets p, so each drawPath below renders every contour added
                // so far, including whatever innerPath already held. The three bands stack
                // downward from 0.615 step to 0.995 step below cy, each about 0.5 step wide (cx ±
                // 0.25 step).
                PathHelper.moveToBelow(step, 0.615f, cy, p, cx - step * 0.25f);
                CurveHelper.lineToBelow(step, 0.685f, cy, p, cx - step * 0.25f);
                p.quadTo(cx, cy + step * 0.695f, cx + step * 0.25f, cy + step * 0.65f);
                CurveHelper.lineToBelow(step, 0.585f, cy, p, cx + step * 0.25f);
                p.quadTo(cx, cy + step * 0.625f, cx - step * 0.25f, cy + step * 0.615f);
                p.close();
                c.drawPath(p, pa);

                PathHelper.moveToBelow(step, 0.730f, cy, p, cx - step * 0.25f);
                CurveHelper.lineToBelow(step, 0.800f, cy, p, cx - step * 0.25f);
                p.quadTo(cx, cy + step * 0.810f, cx + step * 0.250f, cy + step * 0.765f);
                CurveHelper.lineToBelow(step, 0.700f, cy, p, cx + step * 0.250f);
                p.quadTo(cx, cy + step * 0.740f, cx - step * 0.250f, cy + step * 0.730f);
                p.close();
                c.drawPath(p, pa);

                // The last contour ends at its own start (cx - 0.225 step, 0.840 step below cy)
                // without a close() call.
                PathHelper.moveToBelow(step, 0.840f, cy, p, cx - step * 0.225f);
                p.quadTo(cx, cy + step * 0.865f, cx + step * 0.225f, cy + step * 0.815f);
                p.quadTo(cx + step * 0.265f, cy + step * 0.815f, cx + step * 0.250f, cy + step * 0.850f);
                CurveHelper.lineToBelow(step, 0.915f, cy, p, cx + step * 0.200f);
                p.quadTo(cx + step * 0.135f, cy + step * 0.905f, cx + step * 0.100f, cy + step * 0.995f);
                CurveHelper.lineToBelow(step, 0.995f, cy, p, cx - step * 0.090f);
                p.quadTo(cx - step * 0.150f, cy + step * 0.905f, cx - step * 0.195f, cy + step * 0.905f);
                CurveHelper.lineToBelow(step, 0.875f, cy, p, cx - step * 0.225f);
                p.quadTo(cx - step * 0.250f, cy + step * 0.850f, cx - step * 0.225f, cy + step * 0.840f);
                c.drawPath(p, pa);
                break;
        }
    }

    /**
     * Draws one closed outline. Straight edges and rounded corners run from 0.997 step left to
     * 0.995 step right of cx and from 0.960 step below cy to about 0.150 step above it. The top
     * then steps up diagonally into a small circular arc before returning down the left side.
     */
    public final void drawSymbol3(Canvas c) {
        Path p = innerPath;
        innerPath.reset();

        // Local copies shadow the fields for the coordinate arithmetic; step is still read from
        // the field.
        float cx = this.cx, cy = this.cy;

        PathHelper.moveToAbove(step, 0.150f, cy, p, cx - step * 0.997f);
        CurveHelper.lineToBelow(step, 0.775f, cy, p, cx - step * 0.997f);
        p.quadTo(cx - step * 0.957f, cy + step * 0.950f, cx - step * 0.800f, cy + step * 0.960f);
        CurveHelper.lineToBelow(step, 0.960f, cy, p, cx + step * 0.825f);
        p.quadTo(cx + step * 0.947f, cy + step * 0.925f, cx + step * 0.995f, cy + step * 0.775f);
        CurveHelper.lineToAbove(step, 0.150f, cy, p, cx + step * 0.995f);
        p.quadTo(cx + step * 0.967f, cy - step * 0.305f, cx + step * 0.825f, cy - step * 0.350f);
        CurveHelper.lineToAbove(step, 0.350f, cy, p, cx - step * 0.545f);
        p.quadTo(cx - step * 0.540f, cy - step * 0.375f, cx - step * 0.550f, cy - step * 0.410f);
        CurveHelper.lineToAbove(step, 0.780f, cy, p, cx + step * 0.700f);

        // The arc center comes from innerBounds through the two offset helpers. It is stored in
        // the insetBottom and scaleX fields, which keep these values after the call.
        insetBottom = PathHelper.offsetX(innerBounds, 40f, 100f, cx);
        scaleX = ShapeHelper.offsetY(innerBounds, 42.5f, 100f, cy);

        // strokeWidth is overwritten with the arc radius as a side effect. With step 100 the
        // radius is 11.5, so the arc's oval is 23 pixels square.
        float smallRadius = strokeWidth = step * 0.115f;
        // Angles are in degrees, measured clockwise from the positive x axis. Starting at 120 and
        // sweeping -295 runs counterclockwise over all but a 65-degree gap. With forceMoveTo
        // false, arcTo first draws a line from the current point to the arc start, so the outline
        // stays one contour.
        p.arcTo(
                insetBottom - smallRadius,
                scaleX - smallRadius,
                insetBottom + smallRadius,
                scaleX + smallRadius,
                120, -295, false
        );

        // From the arc end the outline heads back to the left edge and meets its start at cx -
        // 0.997 step, 0.150 step above cy.
        CurveHelper.lineToAbove(step, 0.490f, cy, p, cx - step * 0.625f);
        p.quadTo(cx - step * 0.810f, cy - step * 0.535f, cx - step * 0.830f, cy - step * 0.350f);
        p.quadTo(cx - step * 0.967f, cy - step * 0.305f, cx - step * 0.997f, cy - step * 0.150f);

        p.close();
        c.drawPath(p, paint);
    }

    /**
     * Unlike the other methods, coordinates here are offsets from the top-left corner of
     * innerBounds scaled by the full size, not step: with size 200 and left 10, left + size *
     * 0.10f is 30. Some control points fall outside innerBounds (left - 0.035 size, top - 0.060
     * size, 1.020 size), so curves can bulge slightly past it. It never reads cx, cy or step, so
     * it does not depend on updatePath.
     */
    public final void drawOutline2(Canvas canvas) {
        Path p = innerPath;

        p.reset();
        // Outer contour: a closed loop of quad and cubic segments whose final cubic returns to
        // this start at (left + 0.100 size, top + 0.350 size).
        PathHelper.moveToBelow(size, 0.350f, innerBounds.top, p, innerBounds.left + size * 0.10f);
        p.quadTo(
                innerBounds.left + size * 0.35f, innerBounds.top + size * 0.210f,
                innerBounds.left + size * 0.68f, innerBounds.top + size * 0.215f
        );
        p.cubicTo(
                innerBounds.left + size * 0.54f, innerBounds.top - size * 0.060f,
                innerBounds.left + size * 0.35f, innerBounds.top + size * 0.180f,
                innerBounds.left + size * 0.32f, innerBounds.top + size * 0.220f
        );
        p.cubicTo(
                innerBounds.left + size * 0.30f, innerBounds.top + size * 0.250f,
                innerBounds.left + size * 0.24f, innerBounds.top + size * 0.260f,
                innerBounds.left + size * 0.26f, innerBounds.top + size * 0.180f
        );
        p.cubicTo(
                innerBounds.left + size * 0.42f, innerBounds.top - size * 0.050f,
                innerBounds.left + size * 0.65f, innerBounds.top - size * 0.060f,
                innerBounds.left + size * 0.75f, innerBounds.top + size * 0.210f
        );
        p.cubicTo(
                innerBounds.left + size * 0.83f, innerBounds.top + size * 0.220f,
                innerBounds.left + size * 0.88f, innerBounds.top + size * 0.220f,
                innerBounds.left + size * 0.87f, innerBounds.top + size * 0.270f
        );
        p.quadTo(
                innerBounds.left + size * 0.850f, innerBounds.top + size * 0.600f,
                innerBounds.left + size * 0.695f, innerBounds.top + size * 0.845f
        );
        p.cubicTo(
                innerBounds.left + size * 0.980f, innerBounds.top + size * 0.860f,
                innerBounds.left + size * 0.920f, innerBounds.top + size * 0.630f,
                innerBounds.left + size * 0.870f, innerBounds.top + size * 0.530f
        );
        p.cubicTo(
                innerBounds.left + size * 0.840f, innerBounds.top + size * 0.450f,
                innerBounds.left + size * 0.930f, innerBounds.top + size * 0.460f,
                innerBounds.left + size * 0.940f, innerBounds.top + size * 0.510f
        );
        p.cubicTo(
                innerBounds.left + size * 1.020f, innerBounds.top + size * 0.700f,
                innerBounds.left + size * 1.020f, innerBounds.top + size * 0.940f,
                innerBounds.left + size * 0.660f, innerBounds.top + size * 0.910f
        );
        p.cubicTo(
                innerBounds.left + size * 0.588f, innerBounds.top + size * 1.010f,
                innerBounds.left + size * 0.590f, innerBounds.top + size * 1.010f,
                innerBounds.left + size * 0.544f, innerBounds.top + size * 0.970f
        );
        p.quadTo(
                innerBounds.left + size * 0.270f, innerBounds.top + size * 0.800f,
                innerBounds.left + size * 0.140f, innerBounds.top + size * 0.540f
        );
        p.cubicTo(
                innerBounds.left + size * 0.050f, innerBounds.top + size * 0.700f,
                innerBounds.left + size * 0.060f, innerBounds.top + size * 0.800f,
                innerBounds.left + size * 0.320f, innerBounds.top + size * 0.850f
        );
        p.cubicTo(
                innerBounds.left + size * 0.390f, innerBounds.top + size * 0.850f,
                innerBounds.left + size * 0.390f, innerBounds.top + size * 0.910f,
                innerBounds.left + size * 0.320f, innerBounds.top + size * 0.920f
        );
        p.cubicTo(
                innerBounds.left - size * 0.020f, innerBounds.top + size * 0.870f,
                innerBounds.left - size * 0.035f, innerBounds.top + size * 0.660f,
                innerBounds.left + size * 0.105f, innerBounds.top + size * 0.475f
        );
        p.cubicTo(
                innerBounds.left + size * 0.060f, innerBounds.top + size * 0.390f,
                innerBounds.left + size * 0.060f, innerBounds.top + size * 0.380f,
                innerBounds.left + size * 0.100f, innerBounds.top + size * 0.350f
        );
        p.close();
        // Inner contour: a three-curve loop that starts and ends at (left + 0.15 size, top + 0.405
        // size) and lies inside the outer one.
        PathHelper.moveToBelow(size, 0.405f, innerBounds.top, p, innerBounds.left + size * 0.15f);
        p.quadTo(
                innerBounds.left + size * 0.45f, innerBounds.top + size * 0.250f,
                innerBounds.left + size * 0.79f, innerBounds.top + size * 0.29f
        );
        p.quadTo(
                innerBounds.left + size * 0.78f, innerBounds.top + size * 0.610f,
                innerBounds.left + size * 0.57f, innerBounds.top + size * 0.905f
        );
        p.quadTo(
                innerBounds.left + size * 0.25f, innerBounds.top + size * 0.650f,
                innerBounds.left + size * 0.15f, innerBounds.top + size * 0.405f
        );
        p.close();

        // Even-odd filling leaves the inner contour as a hole.
        p.setFillType(Path.FillType.EVEN_ODD);
        // Both settings persist. Path.reset() does not change the fill type, so later contours in
        // innerPath also fill even-odd, and paint stays in FILL style for the other draw methods.
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(p, paint);
    }
}
