package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws a glyph of bevelled tiles. Each tile is an outer outline filled, an inner outline filled
 * on top of it, then open stroke polylines joining outer and inner corners.
 */
public final class GlyphIcon4 extends BaseGradientShape {

    /**
     * Reuses the inherited path and paint, and overwrites the inherited bottomMargin and
     * centerOffset as scratch values. After this returns both hold 0.255r, so anything else
     * reading those fields sees these values.
     */
    public final void drawGlyph(Canvas canvas) {
        //square
        for (int i = 0; i < 4; i++) {
            // The loop index is the only value that changes between the four passes, and it
            // reaches the geometry only through these helper calls.
            bottomMargin = r * 0.25f;
            CurveHelper.setPaintColor("#B3", fillColor, paint);
            paint.setStyle(Paint.Style.FILL);
            path.reset();
            PathHelper.moveToScaled(bottomMargin, i, strokeBounds.top + r * 0.005f, path, strokeBounds.left + r * 0.001f);
            CurveHelper.lineToScaled(bottomMargin, i, strokeBounds.top + r * 0.248f, path, strokeBounds.left + r * 0.001f);
            CurveHelper.lineToScaled(bottomMargin, i, strokeBounds.top + r * 0.248f, path, strokeBounds.left + r * 0.248f);
            IconPathUtils.lineToAndClose(bottomMargin, i, strokeBounds.top + r * 0.005f, path, strokeBounds.left + r * 0.248f);
            IconPathUtils.drawAndRecolor(canvas, path, paint, "#", fillColor);
            PathHelper.moveToScaled(bottomMargin, i, strokeBounds.top + r * 0.040f, path, strokeBounds.left + r * 0.040f);
            CurveHelper.lineToScaled(bottomMargin, i, strokeBounds.top + r * 0.208f, path, strokeBounds.left + r * 0.040f);
            CurveHelper.lineToScaled(bottomMargin, i, strokeBounds.top + r * 0.208f, path, strokeBounds.left + r * 0.210f);
            IconPathUtils.lineToAndClose(bottomMargin, i, strokeBounds.top + r * 0.040f, path, strokeBounds.left + r * 0.210f);
            canvas.drawPath(path, paint);
            // Stroke pass after both fills, so the bevel lines sit on top of the filled squares.
            paint.setStyle(Paint.Style.STROKE);
            path.reset();
            PathHelper.moveToScaled(bottomMargin, i, strokeBounds.top + r * 0.005f, path, strokeBounds.left + r * 0.001f);
            CurveHelper.lineToScaled(bottomMargin, i, strokeBounds.top + r * 0.040f, path, strokeBounds.left + r * 0.040f);
            CurveHelper.lineToScaled(bottomMargin, i, strokeBounds.top + r * 0.040f,path, strokeBounds.left + r * 0.210f);
            CurveHelper.lineToScaled(bottomMargin, i, strokeBounds.top + r * 0.005f, path, strokeBounds.left + r * 0.248f);
            canvas.drawPath(path, paint);
            path.reset();
            PathHelper.moveToScaled(bottomMargin, i, strokeBounds.top + r * 0.249f, path, strokeBounds.left + r * 0.001f);
            CurveHelper.lineToScaled(bottomMargin, i, strokeBounds.top + r * 0.208f, path, strokeBounds.left + r * 0.040f);
            CurveHelper.lineToScaled(bottomMargin, i, strokeBounds.top + r * 0.208f,path, strokeBounds.left + r * 0.210f);
            CurveHelper.lineToScaled(bottomMargin, i, strokeBounds.top + r * 0.249f, path, strokeBounds.left + r * 0.248f);
            canvas.drawPath(path, paint);
        }

        for (int i = 0; i < 2; i++) {
            // Both values stay the same on each pass; only i differs between the two tiles.
            centerOffset = r * 0.240f;
            bottomMargin = r * 0.245f;
            //fill
            CurveHelper.setPaintColor("#B3", fillColor, paint);
            paint.setStyle(Paint.Style.FILL);
            path.reset();
            // Subtracting centerOffset * i moves the second tile left. With r = 100 the tiles
            // start at x 62.5 and 38.5 past strokeBounds.left, each 23 wide, leaving a gap of 1.
            PathHelper.moveToScaled(r, 0.15f, strokeBounds.top, path, strokeBounds.left + r * 0.625f - (centerOffset * i));
            CurveHelper.lineToScaled(r, 0.38f, strokeBounds.top, path, strokeBounds.left + r * 0.625f - (centerOffset * i));
            CurveHelper.lineToScaled(r, 0.38f, strokeBounds.top, path, strokeBounds.left + r * 0.855f - (centerOffset * i));
            IconPathUtils.lineToAndClose(r, 0.15f, strokeBounds.top, path, strokeBounds.left + r * 0.855f - (centerOffset * i));
            IconPathUtils.drawAndRecolor(canvas, path, paint, "#", fillColor);

            PathHelper.moveToScaled(r, 0.185f, strokeBounds.top, path, strokeBounds.left + r * 0.660f - (centerOffset * i));
            CurveHelper.lineToScaled(r, 0.35f, strokeBounds.top, path, strokeBounds.left + r * 0.660f - (centerOffset * i));
            CurveHelper.lineToScaled(r, 0.35f, strokeBounds.top, path, strokeBounds.left + r * 0.817f - (centerOffset * i));
            IconPathUtils.lineToAndClose(r, 0.185f, strokeBounds.top, path, strokeBounds.left + r * 0.817f - (centerOffset * i));
            canvas.drawPath(path, paint);

            //stroke
            paint.setStyle(Paint.Style.STROKE);
            path.reset();
            PathHelper.moveToScaled(r, 0.151f, strokeBounds.top, path, strokeBounds.left + r * 0.625f - (centerOffset * i));
            CurveHelper.lineToScaled(r, 0.185f, strokeBounds.top, path, strokeBounds.left + r * 0.660f - (centerOffset * i));
            CurveHelper.lineToScaled(r, 0.185f, strokeBounds.top, path, strokeBounds.left + r * 0.817f - (centerOffset * i));
            CurveHelper.lineToScaled(r, 0.151f, strokeBounds.top, path, strokeBounds.left + r * 0.855f - (centerOffset * i));
            canvas.drawPath(path, paint);

            path.reset();
            PathHelper.moveToScaled(r, 0.38f, strokeBounds.top, path, strokeBounds.left + r * 0.625f - (centerOffset * i));
            CurveHelper.lineToScaled(r, 0.35f, strokeBounds.top, path, strokeBounds.left + r * 0.660f - (centerOffset * i));
            CurveHelper.lineToScaled(r, 0.35f, strokeBounds.top, path, strokeBounds.left + r * 0.817f - (centerOffset * i));
            CurveHelper.lineToScaled(r, 0.38f, strokeBounds.top, path, strokeBounds.left + r * 0.855f - (centerOffset * i));
            canvas.drawPath(path, paint);
        }

        //rectangle wrapper
        bottomMargin = r * 0.240f;
        CurveHelper.setPaintColor("#B3", fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        path.moveTo(strokeBounds.left + r * 0.625f, strokeBounds.top + r * 0.150f + bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.625f, strokeBounds.top + r * 0.380f + bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.855f, strokeBounds.top + r * 0.380f + bottomMargin);
        PathRenderer.lineToBelowAndClose(strokeBounds.top + r * 0.150f, bottomMargin, path, strokeBounds.left + r * 0.855f);
        IconPathUtils.drawAndRecolor(canvas, path, paint, "#", fillColor);

        // The inner outline is drawn straight after drawAndRecolor with no color set of its own,
        // so it uses whatever color that call leaves on the paint.
        path.moveTo(strokeBounds.left + r * 0.660f, strokeBounds.top + r * 0.185f + bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.660f, strokeBounds.top + r * 0.350f + bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.817f, strokeBounds.top + r * 0.350f + bottomMargin);
        PathRenderer.lineToBelowAndClose(strokeBounds.top + r * 0.185f, bottomMargin, path, strokeBounds.left + r * 0.817f);
        canvas.drawPath(path, paint);

        // Strokes come after both fills so the bevel lines are drawn on top of them; canvas draws
        // in call order.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // Open polyline, not closed. It runs outer top-left, inner top-left, inner top-right,
        // outer top-right, drawing the top bevel edge and its two corner diagonals.
        path.moveTo(strokeBounds.left + r * 0.625f, strokeBounds.top + r * 0.151f + bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.660f, strokeBounds.top + r * 0.185f + bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.817f, strokeBounds.top + r * 0.185f + bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.855f, strokeBounds.top + r * 0.151f + bottomMargin);
        canvas.drawPath(path, paint);

        path.reset();
        // The bottom bevel mirrors the top one, using the bottom edges at 0.380r and 0.350r.
        path.moveTo(strokeBounds.left + r * 0.625f, strokeBounds.top + r * 0.380f + bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.660f, strokeBounds.top + r * 0.350f + bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.817f, strokeBounds.top + r * 0.350f + bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.855f, strokeBounds.top + r * 0.380f + bottomMargin);
        canvas.drawPath(path, paint);

        //symbol
        bottomMargin = r * 0.255f;
        // Color.parseColor needs "#AARRGGBB" here, so fillColor must be exactly six hex digits or
        // it throws IllegalArgumentException. B3 is an alpha of 179 out of 255, about 70% opacity.
        paint.setColor(Color.parseColor("#B3" + fillColor));
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        path.moveTo(strokeBounds.left + r * 0.256f, strokeBounds.top + r * 0.750f - bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.256f, strokeBounds.top + r * 0.999f - bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.495f, strokeBounds.top + r * 0.999f - bottomMargin);
        PathRenderer.lineToAboveAndClose(strokeBounds.top + r * 0.750f, bottomMargin, path, strokeBounds.left + r * 0.495f);
        IconPathUtils.drawAndRecolor(canvas, path, paint, "#", fillColor);

        path.moveTo(strokeBounds.left + r * 0.295f, strokeBounds.top + r * 0.790f - bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.295f, strokeBounds.top + r * 0.958f - bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.461f, strokeBounds.top + r * 0.958f - bottomMargin);
        PathRenderer.lineToAboveAndClose(strokeBounds.top + r * 0.790f, bottomMargin, path, strokeBounds.left + r * 0.461f);
        // This call has to leave the paint in STROKE style, because the bevel lines below draw
        // without setting it again.
        PathRenderer.drawAndSetStyle(canvas, path, paint, Paint.Style.STROKE);

        path.moveTo(strokeBounds.left + r * 0.256f, strokeBounds.top + r * 0.751f - bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.295f, strokeBounds.top + r * 0.790f - bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.461f, strokeBounds.top + r * 0.790f - bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.495f, strokeBounds.top + r * 0.751f - bottomMargin);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(strokeBounds.left + r * 0.256f, strokeBounds.top + r * 0.999f - bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.295f, strokeBounds.top + r * 0.958f - bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.461f, strokeBounds.top + r * 0.958f - bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.495f, strokeBounds.top + r * 0.999f - bottomMargin);
        canvas.drawPath(path, paint);

        //fill square symbol
        centerOffset = r * 0.255f;
        paint.setColor(Color.parseColor("#B3" + fillColor));
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToScaled(r, 0.005f, strokeBounds.top, path, strokeBounds.left + r * 0.001f + centerOffset);
        CurveHelper.lineToScaled(r, 0.248f, strokeBounds.top, path, strokeBounds.left + r * 0.001f + centerOffset);
        CurveHelper.lineToScaled(r, 0.248f, strokeBounds.top, path, strokeBounds.left + r * 0.376f);
        CurveHelper.lineToScaled(r, 0.143f, strokeBounds.top, path, strokeBounds.left + r * 0.376f);
        CurveHelper.lineToScaled(r, 0.143f, strokeBounds.top, path, strokeBounds.left + r * 0.495f);
        IconPathUtils.lineToAndClose(r, 0.005f, strokeBounds.top, path, strokeBounds.left + r * 0.495f);
        IconPathUtils.drawAndRecolor(canvas, path, paint, "#", fillColor);
        PathHelper.moveToScaled(r, 0.040f, strokeBounds.top, path, strokeBounds.left + r * 0.040f + centerOffset);
        CurveHelper.lineToScaled(r, 0.208f, strokeBounds.top, path, strokeBounds.left + r * 0.040f + centerOffset);
        CurveHelper.lineToScaled(r, 0.208f, strokeBounds.top, path, strokeBounds.left +r * 0.370f);
        CurveHelper.lineToScaled(r, 0.140f, strokeBounds.top, path, strokeBounds.left + r * 0.370f);
        CurveHelper.lineToScaled(r, 0.140f, strokeBounds.top, path, strokeBounds.left + r * 0.460f);
        IconPathUtils.lineToAndClose(r, 0.040f, strokeBounds.top, path, strokeBounds.left + r * 0.460f);
        PathRenderer.drawAndSetStyle(canvas, path, paint, Paint.Style.STROKE);

        //stroke square symbol
        PathHelper.moveToScaled(r, 0.005f, strokeBounds.top, path, strokeBounds.left + r * 0.001f + centerOffset);
        CurveHelper.lineToScaled(r, 0.040f, strokeBounds.top, path,strokeBounds.left + r * 0.040f + centerOffset);
        CurveHelper.lineToScaled(r, 0.040f, strokeBounds.top, path, strokeBounds.left + r * 0.460f);
        CurveHelper.lineToScaled(r, 0.005f, strokeBounds.top, path, strokeBounds.left + r * 0.495f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToScaled(r, 0.005f, strokeBounds.top, path, strokeBounds.left + r * 0.001f + centerOffset);
        CurveHelper.lineToScaled(r, 0.040f, strokeBounds.top, path, strokeBounds.left + r * 0.040f + centerOffset);
        CurveHelper.lineToScaled(r, 0.040f, strokeBounds.top, path, strokeBounds.left + r * 0.460f);
        CurveHelper.lineToScaled(r, 0.005f, strokeBounds.top, path, strokeBounds.left + r * 0.495f);
        IconPathUtils.drawAndApplyColor(canvas, path, paint, "#B3", fillColor);


        //fill square symbol
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        // This shape is anchored to strokeBounds.right, so its x offsets are subtracted and it
        // follows the right edge, not the left.
        PathHelper.moveToScaled(r, 0.509f, strokeBounds.top, path, strokeBounds.right - r * 0.001f);
        CurveHelper.lineToScaled(r, 0.743f, strokeBounds.top, path, strokeBounds.right - r * 0.001f);
        CurveHelper.lineToScaled(r, 0.743f, strokeBounds.top, path, strokeBounds.right - r * 0.248f);
        CurveHelper.lineToScaled(r, 0.630f, strokeBounds.top, path, strokeBounds.right - r * 0.248f);
        CurveHelper.lineToScaled(r, 0.630f, strokeBounds.top, path, strokeBounds.right - r * 0.136f);
        IconPathUtils.lineToAndClose(r, 0.509f, strokeBounds.top, path, strokeBounds.right - r * 0.136f);
        IconPathUtils.drawAndRecolor(canvas, path, paint, "#", fillColor);
        PathHelper.moveToScaled(r, 0.540f, strokeBounds.top, path, strokeBounds.right - r * 0.040f);
        CurveHelper.lineToScaled(r, 0.706f, strokeBounds.top, path, strokeBounds.right - r * 0.040f);
        CurveHelper.lineToScaled(r, 0.706f, strokeBounds.top, path, strokeBounds.right - r * 0.210f);
        CurveHelper.lineToScaled(r, 0.706f, strokeBounds.top, path, strokeBounds.right - r * 0.210f);
        CurveHelper.lineToScaled(r, 0.638f, strokeBounds.top, path, strokeBounds.right - r * 0.210f);
        CurveHelper.lineToScaled(r, 0.638f, strokeBounds.top, path, strokeBounds.right - r * 0.130f);
        IconPathUtils.lineToAndClose(r, 0.540f, strokeBounds.top, path, strokeBounds.right - r * 0.130f);
        PathRenderer.drawAndSetStyle(canvas, path, paint, Paint.Style.STROKE);
        PathHelper.moveToScaled(r, 0.509f, strokeBounds.top, path, strokeBounds.right - r * 0.001f);
        CurveHelper.lineToScaled(r, 0.540f, strokeBounds.top, path, strokeBounds.right - r * 0.040f);
        CurveHelper.lineToScaled(r, 0.707f, strokeBounds.top, path, strokeBounds.right - r * 0.040f);
        CurveHelper.lineToScaled(r, 0.743f, strokeBounds.top, path, strokeBounds.right - r * 0.001f);
        canvas.drawPath(path, paint);

        path.reset();
        // A single diagonal joins the outer corner at right - 0.248r to the inner one at right -
        // 0.210r; the notched side gets no bevel line.
        PathHelper.moveToScaled(r, 0.743f, strokeBounds.top, path, strokeBounds.right - r * 0.248f);
        CurveHelper.lineToScaled(r, 0.707f, strokeBounds.top, path, strokeBounds.right - r * 0.210f);
        canvas.drawPath(path, paint);
    }
}
