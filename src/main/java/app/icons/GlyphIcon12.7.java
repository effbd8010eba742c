/*
 * Fills a wide row of outlines onto a canvas, with every coordinate scaled by pivotX and shifted
 * by offsetX and offsetY. The drawing spans roughly offsetX ± pivotX across and offsetY +
 * 0.26·pivotX to offsetY + 0.48·pivotX down. drawIcon reuses the single inherited path and paint:
 * each group of outline calls is filled by one drawPath, and reset() clears the contours between
 * most groups. The ring step switches the path to even-odd filling. Because Path.reset() keeps the
 * fill type, every later group is also filled even-odd, which is what turns nested contours into
 * holes. The method also overwrites the inherited ringRadius, ringOffset and strokeWidth fields.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathBuilder;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

// Paints a glyph as a series of filled outlines built from straight segments and quadratic curves.
public final class GlyphIcon12 extends BaseGradientShape {

    /**
     * Must run after the inherited pivotX, offsetX, offsetY, path and paint are set, since every
     * coordinate is derived from them; a pivotX of zero collapses every outline onto the single
     * point (offsetX, offsetY).
     */
    public final void drawIcon(Canvas canvas) {

        // The path is a shared field, so this clears whatever contours a previous call left in it.
        path.reset();
        // Each outline call gets an x already resolved as offsetX plus or minus a multiple of
        // pivotX, plus a y fraction passed along with pivotX and offsetY; the inline quadTo calls
        // spell the same scheme out as offsetY + fraction·pivotX. This group stays between x
        // −0.9875 and −0.915 and y 0.260 to 0.435.
        PathBuilder.addCurve(pivotX, 0.280f, offsetY, path, offsetX - 0.9875f * pivotX);
        CurveHelper.addCurve(pivotX, 0.310f, offsetY, path, offsetX - 0.9875f * pivotX);
        CurveHelper.addCurve(pivotX, 0.310f, offsetY, path, offsetX - 0.9600f * pivotX);
        CurveHelper.addCurve(pivotX, 0.435f, offsetY, path, offsetX - 0.9600f * pivotX);
        CurveHelper.addCurve(pivotX, 0.435f, offsetY, path, offsetX - 0.9150f * pivotX);
        CurveHelper.addCurve(pivotX, 0.260f, offsetY, path, offsetX - 0.9150f * pivotX);
        CurveHelper.addCurve(pivotX, 0.260f, offsetY, path, offsetX - 0.9500f * pivotX);
        // Ends on the same coordinates the group starts from, x −0.9875 and y 0.280, bringing the
        // outline back to its start; with pivotX 100, offsetX 200 and offsetY 50 that point is
        // (101.25, 78).
        path.quadTo(offsetX - 0.975f * pivotX, offsetY + 0.290f * pivotX, offsetX - 0.9875f * pivotX, offsetY + 0.280f * pivotX);
        canvas.drawPath(path, paint);

        // Ring: an outer oval with an inner oval cut out by the even-odd fill
        ringRadius = offsetX - 0.8225f * pivotX;
        // ringRadius is used as the ring's centre x and ringOffset as its centre y.
        ringOffset = offsetY + 0.3450f * pivotX;
        // First value is the outer half-height, with the half-width taken as 0.8 of it, so at
        // pivotX 100 the outer oval is 15.2 wide and 19 tall.
        strokeWidth = 0.0950f * pivotX;
        path.reset();
        path.moveTo(ringRadius + strokeWidth * 0.6f, ringOffset);
        path.addOval(ringRadius - strokeWidth * 0.8f, ringOffset - strokeWidth, ringRadius + strokeWidth * 0.8f, ringOffset + strokeWidth, Path.Direction.CW);
        // The fill type applies to the whole path when it is drawn, not just to contours added
        // afterwards, and reset() does not clear it, so every later group keeps even-odd filling.
        path.setFillType(Path.FillType.EVEN_ODD);
        // Reused for the inner oval: half-height 0.05·pivotX and half-width 0.03·pivotX (10 tall
        // by 6 wide at pivotX 100), fully inside the outer oval, so even-odd filling leaves a
        // ring; the field keeps this smaller value after the method returns.
        strokeWidth = 0.05f * pivotX;
        path.moveTo(ringRadius + strokeWidth * 0.6f, ringOffset);
        path.addOval(ringRadius - strokeWidth * 0.6f, ringOffset - strokeWidth, ringRadius + strokeWidth * 0.6f, ringOffset + strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);
        path.reset();

        // Zigzags between the 0.430 baseline and y 0.350 while x walks from −0.680 to −0.490, then
        // returns along the top at 0.260.
        PathBuilder.addCurve(pivotX, 0.260f, offsetY, path, offsetX - 0.680f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.680f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.630f * pivotX);
        CurveHelper.addCurve(pivotX, 0.350f, offsetY, path, offsetX - 0.630f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.600f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.560f * pivotX);
        CurveHelper.addCurve(pivotX, 0.350f, offsetY, path, offsetX - 0.530f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.530f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.490f * pivotX);
        CurveHelper.addCurve(pivotX, 0.260f, offsetY, path, offsetX - 0.490f * pivotX);
        CurveHelper.addCurve(pivotX, 0.260f, offsetY, path, offsetX - 0.530f * pivotX);
        CurveHelper.addCurve(pivotX, 0.390f, offsetY, path, offsetX - 0.580f * pivotX);
        ShapeHelper.addArc(pivotX, 0.260f, offsetY, path, offsetX - 0.635f * pivotX);
        canvas.drawPath(path, paint);
        path.reset();

        // Two separate contours share one drawPath: a stem from 0.310 to 0.430 and a short cap
        // from 0.260 to 0.290, both over x −0.460 to −0.425. They do not overlap, so even-odd
        // filling fills both.
        PathBuilder.addCurve(pivotX, 0.310f, offsetY, path, offsetX - 0.460f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.460f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.425f * pivotX);
        ShapeHelper.addArc(pivotX, 0.310f, offsetY, path, offsetX - 0.425f * pivotX);

        PathBuilder.addCurve(pivotX, 0.260f, offsetY, path, offsetX - 0.460f * pivotX);
        CurveHelper.addCurve(pivotX, 0.290f, offsetY, path, offsetX - 0.460f * pivotX);
        CurveHelper.addCurve(pivotX, 0.290f, offsetY, path, offsetX - 0.425f * pivotX);
        ShapeHelper.addArc(pivotX, 0.260f, offsetY, path, offsetX - 0.425f * pivotX);
        canvas.drawPath(path, paint);
        path.reset();

        PathBuilder.addCurve(pivotX, 0.310f, offsetY, path, offsetX - 0.400f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.400f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.360f * pivotX);
        CurveHelper.addCurve(pivotX, 0.350f, offsetY, path, offsetX - 0.360f * pivotX);
        // Bulges toward control y 0.330 between two points at y 0.350, rounding the top of the gap
        // instead of leaving a sharp corner.
        path.quadTo(offsetX - 0.345f * pivotX, offsetY + 0.330f * pivotX, offsetX - 0.330f * pivotX, offsetY + 0.350f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.330f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.290f * pivotX);
        CurveHelper.addCurve(pivotX, 0.330f, offsetY, path, offsetX - 0.290f * pivotX);
        // Curves back from the right edge at x −0.290 over to x −0.370, closing off the rounded
        // top of the shape.
        path.quadTo(offsetX - 0.330f * pivotX, offsetY + 0.290f * pivotX, offsetX - 0.370f * pivotX, offsetY + 0.320f * pivotX);
        ShapeHelper.addArc(pivotX, 0.310f, offsetY, path, offsetX - 0.370f * pivotX);
        canvas.drawPath(path, paint);
        path.reset();

        PathBuilder.addCurve(pivotX, 0.310f, offsetY, path, offsetX - 0.270f * pivotX);
        CurveHelper.addCurve(pivotX, 0.400f, offsetY, path, offsetX - 0.270f * pivotX);
        // Two quadratic segments round the lower left between x −0.270 and −0.190 instead of
        // leaving a square corner.
        path.quadTo(offsetX - 0.270f * pivotX, offsetY + 0.420f * pivotX, offsetX - 0.240f * pivotX, offsetY + 0.430f * pivotX);
        path.quadTo(offsetX - 0.210f * pivotX, offsetY + 0.430f * pivotX, offsetX - 0.190f * pivotX, offsetY + 0.420f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.190f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.155f * pivotX);
        CurveHelper.addCurve(pivotX, 0.310f, offsetY, path, offsetX - 0.155f * pivotX);
        CurveHelper.addCurve(pivotX, 0.310f, offsetY, path, offsetX - 0.190f * pivotX);
        CurveHelper.addCurve(pivotX, 0.310f, offsetY, path, offsetX - 0.190f * pivotX);
        CurveHelper.addCurve(pivotX, 0.380f, offsetY, path, offsetX - 0.190f * pivotX);
        // Inner curve mirrors the rounded bottom from the inside, leaving a band between the two
        // curves.
        path.quadTo(offsetX - 0.210f * pivotX, offsetY + 0.410f * pivotX, offsetX - 0.235f * pivotX, offsetY + 0.380f * pivotX);
        ShapeHelper.addArc(pivotX, 0.310f, offsetY, path, offsetX - 0.235f * pivotX);
        canvas.drawPath(path, paint);
        path.reset();

        // The outline alternates x between −0.125/−0.150 on the left and −0.0875/−0.065 on the
        // right at y 0.310 and 0.340, so the width steps out and back in near the top before the
        // body runs down to 0.430.
        PathBuilder.addCurve(pivotX, 0.275f, offsetY, path, offsetX - 0.125f * pivotX);
        CurveHelper.addCurve(pivotX, 0.310f, offsetY, path, offsetX - 0.125f * pivotX);
        CurveHelper.addCurve(pivotX, 0.310f, offsetY, path, offsetX - 0.150f * pivotX);
        CurveHelper.addCurve(pivotX, 0.340f, offsetY, path, offsetX - 0.150f * pivotX);
        CurveHelper.addCurve(pivotX, 0.340f, offsetY, path, offsetX - 0.125f * pivotX);
        CurveHelper.addCurve(pivotX, 0.400f, offsetY, path, offsetX - 0.125f * pivotX);
        path.quadTo(offsetX - 0.125f * pivotX, offsetY + 0.430f * pivotX, offsetX - 0.105f * pivotX, offsetY + 0.430f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.065f * pivotX);
        CurveHelper.addCurve(pivotX, 0.400f, offsetY, path, offsetX - 0.065f * pivotX);
        CurveHelper.addCurve(pivotX, 0.400f, offsetY, path, offsetX - 0.0875f * pivotX);
        CurveHelper.addCurve(pivotX, 0.340f, offsetY, path, offsetX - 0.0875f * pivotX);
        CurveHelper.addCurve(pivotX, 0.340f, offsetY, path, offsetX - 0.065f * pivotX);
        CurveHelper.addCurve(pivotX, 0.310f, offsetY, path, offsetX - 0.065f * pivotX);
        CurveHelper.addCurve(pivotX, 0.310f, offsetY, path, offsetX - 0.0875f * pivotX);
        ShapeHelper.addArc(pivotX, 0.275f, offsetY, path, offsetX - 0.0875f * pivotX);
        canvas.drawPath(path, paint);

        // The same inherited stroke is drawn three times with its base x shifted by 0, 0.355 and
        // 0.720 of pivotX; at pivotX 100 that is offsetX, offsetX + 35.5 and offsetX + 72.
        drawCurlStroke(canvas, offsetX);
        drawCurlStroke(canvas, offsetX + pivotX * 0.355f);
        drawCurlStroke(canvas, offsetX + pivotX * 0.720f);

        path.reset();
        // Two nested contours: the outer spans x 0.135–0.2825 and y 0.260–0.430, and the inner
        // spans x 0.1675–0.245 and y 0.295–0.395, lying wholly inside it. Even-odd filling
        // therefore cuts the inner one out as a hole.
        PathBuilder.addCurve(pivotX, 0.260f, offsetY, path, offsetX + pivotX * 0.135f);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX + pivotX * 0.135f);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX + pivotX * 0.200f);
        path.quadTo(offsetX + pivotX * 0.250f, offsetY + pivotX * 0.430f, offsetX + pivotX * 0.2825f, offsetY + pivotX * 0.385f);
        CurveHelper.addCurve(pivotX, 0.330f, offsetY, path, offsetX + pivotX * 0.2825f);
        path.quadTo(offsetX + pivotX * 0.2825f, offsetY + pivotX * 0.270f, offsetX + pivotX * 0.200f, offsetY + pivotX * 0.260f);
        // Joins the outer contour back to its start before the inner contour begins.
        path.close();
        PathBuilder.addCurve(pivotX, 0.295f, offsetY, path, offsetX + pivotX * 0.1675f);
        CurveHelper.addCurve(pivotX, 0.395f, offsetY, path, offsetX + pivotX * 0.1675f);
        CurveHelper.addCurve(pivotX, 0.395f, offsetY, path, offsetX + pivotX * 0.200f);
        path.quadTo(offsetX + pivotX * 0.225f, offsetY + pivotX * 0.400f, offsetX + pivotX * 0.245f, offsetY + pivotX * 0.370f);
        CurveHelper.addCurve(pivotX, 0.330f, offsetY, path, offsetX + pivotX * 0.245f);
        path.quadTo(offsetX + pivotX * 0.245f, offsetY + pivotX * 0.300f, offsetX + pivotX * 0.200f, offsetY + pivotX * 0.295f);
        PathRenderer.render(path, canvas, path, paint);

        // A plain bar from x 0.430 to 0.465, running the full height from 0.260 to the 0.430
        // baseline.
        PathBuilder.addCurve(pivotX, 0.260f, offsetY, path, offsetX + pivotX * 0.430f);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX + pivotX * 0.430f);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX + pivotX * 0.465f);
        ShapeHelper.addArc(pivotX, 0.260f, offsetY, path, offsetX + pivotX * 0.465f);
        canvas.drawPath(path, paint);
        path.reset();

        // Same stem-and-cap pairing as the earlier one, now over x 0.490–0.525, with the cap
        // spanning 0.265 to 0.295.
        PathBuilder.addCurve(pivotX, 0.310f, offsetY, path, offsetX + pivotX * 0.490f);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX + pivotX * 0.490f);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX + pivotX * 0.525f);
        ShapeHelper.addArc(pivotX, 0.310f, offsetY, path, offsetX + pivotX * 0.525f);

        PathBuilder.addCurve(pivotX, 0.265f, offsetY, path, offsetX + pivotX * 0.490f);
        CurveHelper.addCurve(pivotX, 0.295f, offsetY, path, offsetX + pivotX * 0.490f);
        CurveHelper.addCurve(pivotX, 0.295f, offsetY, path, offsetX + pivotX * 0.525f);
        ShapeHelper.addArc(pivotX, 0.265f, offsetY, path, offsetX + pivotX * 0.525f);
        canvas.drawPath(path, paint);

        // The outline opens from x 0.530 to 0.660 at the top (y 0.310) and narrows to 0.580–0.610
        // on the 0.430 baseline. Its inner notch sits at x 0.595, y 0.390.
        PathBuilder.addCurve(pivotX, 0.310f, offsetY, path, offsetX + pivotX * 0.530f);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX + pivotX * 0.580f);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX + pivotX * 0.610f);
        CurveHelper.addCurve(pivotX, 0.310f, offsetY, path, offsetX + pivotX * 0.660f);
        CurveHelper.addCurve(pivotX, 0.310f, offsetY, path, offsetX + pivotX * 0.625f);
        CurveHelper.addCurve(pivotX, 0.390f, offsetY, path, offsetX + pivotX * 0.595f);
        ShapeHelper.addArc(pivotX, 0.310f, offsetY, path, offsetX + pivotX * 0.570f);
        canvas.drawPath(path, paint);

        PathBuilder.addCurve(pivotX, 0.310f, offsetY, path, offsetX + pivotX * 0.795f);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX + pivotX * 0.795f);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX + pivotX * 0.825f);
        CurveHelper.addCurve(pivotX, 0.360f, offsetY, path, offsetX + pivotX * 0.825f);
        // Curves out from the stem at x 0.825 to x 0.860, forming a short arm that rises to y
        // 0.315 before curving back.
        path.quadTo(offsetX + pivotX * 0.825f, offsetY + pivotX * 0.340f, offsetX + pivotX * 0.860f, offsetY + pivotX * 0.340f);
        CurveHelper.addCurve(pivotX, 0.315f, offsetY, path, offsetX + pivotX * 0.860f);
        path.quadTo(offsetX + pivotX * 0.845f, offsetY + pivotX * 0.305f, offsetX + pivotX * 0.825f, offsetY + pivotX * 0.315f);
        ShapeHelper.addArc(pivotX, 0.310f, offsetY, path, offsetX + pivotX * 0.825f);
        canvas.drawPath(path, paint);

        // The only outline that drops below the 0.430 baseline used elsewhere. It reaches y 0.480
        // at x 0.880, then turns back up through x 0.950 before climbing to the top right at
        // 0.990.
        PathBuilder.addCurve(pivotX, 0.310f, offsetY, path, offsetX + pivotX * 0.865f);
        CurveHelper.addCurve(pivotX, 0.410f, offsetY, path, offsetX + pivotX * 0.910f);
        path.quadTo(offsetX + pivotX * 0.920f, offsetY + pivotX * 0.450f, offsetX + pivotX * 0.880f, offsetY + pivotX * 0.445f);
        CurveHelper.addCurve(pivotX, 0.480f, offsetY, path, offsetX + pivotX * 0.880f);
        path.quadTo(offsetX + pivotX * 0.940f, offsetY + pivotX * 0.480f, offsetX + pivotX * 0.950f, offsetY + pivotX * 0.440f);
        CurveHelper.addCurve(pivotX, 0.310f, offsetY, path, offsetX + pivotX * 0.990f);
        CurveHelper.addCurve(pivotX, 0.310f, offsetY, path, offsetX + pivotX * 0.960f);
        CurveHelper.addCurve(pivotX, 0.380f, offsetY, path, offsetX + pivotX * 0.935f);
        ShapeHelper.addArc(pivotX, 0.310f, offsetY, path, offsetX + pivotX * 0.905f);
        canvas.drawPath(path, paint);
    }
}
