package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;

// Shape icon artwork: fills, strokes and centered glyphs drawn inside the host Canvas.
public final class GlyphIcon4 extends BaseGradientShape {

    public final void drawArrowWithDot(Canvas canvas) {
        CurveHelper.appendLabel(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        float leftX = strokeBounds.left, midY = strokeBounds.centerY();
        PathHelper.addEdgeCurve(size, 0.13f, midY, path, leftX);
        CurveHelper.addCurveSegment(size, 0.320f, midY, path, leftX + size * 0.2f);
        CurveHelper.addCurveSegment(size, 0.320f, midY, path, strokeBounds.right);
        CurveHelper.addCurveJoin(size, 0.320f, midY, path, strokeBounds.right);
        CurveHelper.addCurveJoin(size, 0.320f, midY, path, leftX + size * 0.2f);
        ShapeHelper.addRoundEdge(size, 0.13f, midY, path, leftX);

        paint.setStyle(Paint.Style.FILL);
        // Path.reset() clears contours but keeps the fill type, so EVEN_ODD set here stays on the
        // shared path for every later method that reuses it until some code sets it back.
        path.setFillType(Path.FillType.EVEN_ODD);
        // The path is not reset, so the FILL draw covers the outline built above plus this dot.
        // Under EVEN_ODD the dot becomes a hole wherever it lies inside that outline.
        path.addCircle(leftX + size * 0.125f, strokeBounds.centerY(), size * 0.04f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawThreeWaves(Canvas canvas) {
        // No paint style or fill type is set here. The result depends on what the previous draw
        // left on the shared paint and path.
        path.reset();
        float topY = strokeBounds.top;

        PathHelper.addTopCurve(size, 0.555f, topY, path, strokeBounds.right - size * 0.190f);
        CurveHelper.addCurveJoin(size, 0.490f, topY, path, strokeBounds.left + size * 0.380f);
        ShapeHelper.addRoundEdge(size, 0.750f, topY, path, strokeBounds.left + size * 0.435f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.addTopCurve(size, 0.565f, topY, path, strokeBounds.right - size * 0.190f);
        CurveHelper.addCurveJoin(size, 0.730f, topY, path, strokeBounds.left + size * 0.500f);
        ShapeHelper.addRoundEdge(size, 0.600f, topY, path, strokeBounds.right - size * 0.190f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.addTopCurve(size, 0.495f, topY, path, strokeBounds.left + size * 0.360f);
        CurveHelper.addCurveJoin(size, 0.960f, topY, path, strokeBounds.left + size * 0.230f);
        ShapeHelper.addRoundEdge(size, 0.800f, topY, path, strokeBounds.left + size * 0.430f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.addTopCurve(size, 0.105f, topY, path, strokeBounds.left + size * 0.010f);
        CurveHelper.addCurveJoin(size, 0.105f, topY, path, strokeBounds.left + size * 0.060f);
        ShapeHelper.addRoundEdge(size, 0.280f, topY, path, strokeBounds.left + size * 0.200f);
        canvas.drawPath(path, paint);
    }

    public final void drawRingWithArc(Canvas canvas) {
        // inset only feeds pivotX. Both are reassigned before each oval, once for the outline arc
        // and once for the filled one.
        float cx = strokeBounds.centerX(), cy = strokeBounds.centerY(), inset;
        anchorX = cx;
        anchorY = cy;
        path.reset();

        PathHelper.addEdgeCurve(size, 0.480f, cy, path, cx - size * 0.480f);
        CurveHelper.addCurveJoin(size, 0.485f, cy, path, cx - size * 0.480f);
        CurveHelper.addCurveJoin(size, 0.485f, cy, path, cx - size * 0.405f);
        path.quadTo(cx - size * 0.330f, cy + size * 0.475f, cx - size * 0.320f, cy + size * 0.430f);
        CurveHelper.addCurveJoin(size, 0.400f, cy, path, cx - size * 0.320f);
        CurveHelper.addCurveJoin(size, 0.400f, cy, path, cx - size * 0.302f);
        anchorX = strokeBounds.centerX() - size * 0.110f;
        anchorY = strokeBounds.centerY() + size * 0.160f;
        inset = size * 0.290f;
        pivotX = inset;
        tempBounds.set(anchorX - pivotX, anchorY - pivotX * 1.15f, anchorX + pivotX, anchorY + pivotX * 1.15f);
        // Negative sweep runs counterclockwise from 131°. forceMoveTo false joins the arc to the
        // current point with a line. With size 100 the oval is 58 wide and about 66.7 tall,
        // because the half-height is the 29 radius times 1.15.
        path.arcTo(tempBounds, 131, -260, false);

        anchorX = strokeBounds.centerX();
        anchorY = strokeBounds.centerY();
        CurveHelper.addCurveSegment(size, 0.090f, cy, path, cx - size * 0.293f);
        CurveHelper.addCurveSegment(size, 0.090f, cy, path, cx - size * 0.312f);
        ShapeHelper.addCornerArc(size, 0.480f, cy, path, cx - size * 0.312f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        anchorX = strokeBounds.centerX() - size * 0.161f;
        anchorY = strokeBounds.centerY() + size * 0.160f;
        inset = size * 0.160f;
        pivotX = inset;
        tempBounds.set(anchorX - pivotX, anchorY - pivotX * 1.3f, anchorX + pivotX, anchorY + pivotX * 1.3f);
        // This full oval is added on top of the outline stroked above, without a reset. Under
        // EVEN_ODD the filled outline gets an oval hole where the two overlap.
        path.addArc(tempBounds, 0, 360);
        canvas.drawPath(path, paint);
    }

    public final void drawTripleBars(Canvas canvas) {
        for (int i = 0; i < 3; i++) {
            // Each bar shifts right by i × 0.25 × size. With size 100, bars start at 25.6, 50.6
            // and 75.6 and end at 49.5, 74.5 and 99.5.
            centerOffset = size * 0.25f;
            CurveHelper.appendLabel(new StringBuilder("#B3"), fillColor, paint);
            paint.setStyle(Paint.Style.FILL);
            path.reset();
            float baseX = strokeBounds.left + size * 0.256f + i * centerOffset;
            float baseY = strokeBounds.top;

            PathHelper.addTopCurve(size, 0.750f, baseY, path, baseX);
            CurveHelper.addCurveJoin(size, 0.999f, baseY, path, baseX);
            CurveHelper.addCurveJoin(size, 0.999f, baseY, path, strokeBounds.left + size * 0.495f + i * centerOffset);
            ShapeHelper.addRoundEdge(size, 0.750f, baseY, path, strokeBounds.left + size * 0.495f + i * centerOffset);
            // No reset follows this call, so the inner shape below is added to whatever the path
            // holds after it.
            ShapeHelper.drawLabeledPath(canvas, path, paint, "#", fillColor);

            PathHelper.addTopCurve(size, 0.790f, baseY, path, strokeBounds.left + size * 0.295f + i * centerOffset);
            CurveHelper.addCurveJoin(size, 0.958f, baseY, path, strokeBounds.left + size * 0.295f + i * centerOffset);
            CurveHelper.addCurveJoin(size, 0.958f, baseY, path, strokeBounds.left + size * 0.461f + i * centerOffset);
            ShapeHelper.addRoundEdge(size, 0.790f, baseY, path, strokeBounds.left + size * 0.461f + i * centerOffset);
            canvas.drawPath(path, paint);

            // The two outlines below are drawn as separate contours after a reset each, so the
            // fill rule never merges them.
            paint.setStyle(Paint.Style.STROKE);
            path.reset();
            PathHelper.addTopCurve(size, 0.751f, baseY, path, baseX);
            CurveHelper.addCurveJoin(size, 0.790f, baseY, path, strokeBounds.left + size * 0.295f + i * centerOffset);
            CurveHelper.addCurveJoin(size, 0.790f, baseY, path, strokeBounds.left + size * 0.461f + i * centerOffset);
            CurveHelper.addCurveJoin(size, 0.751f, baseY, path, strokeBounds.left + size * 0.495f + i * centerOffset);
            canvas.drawPath(path, paint);

            path.reset();
            PathHelper.addTopCurve(size, 0.999f, baseY, path, baseX);
            CurveHelper.addCurveJoin(size, 0.958f, baseY, path, strokeBounds.left + size * 0.295f + i * centerOffset);
            CurveHelper.addCurveJoin(size, 0.958f, baseY, path, strokeBounds.left + size * 0.461f + i * centerOffset);
            CurveHelper.addCurveJoin(size, 0.999f, baseY, path, strokeBounds.left + size * 0.495f + i * centerOffset);
            canvas.drawPath(path, paint);
        }
    }

    public final void drawArcHandle(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        anchorX = strokeBounds.centerX() - size * 0.024f;
        anchorY = strokeBounds.centerY();
        path.reset();
        PathHelper.addEdgeCurve(size, 0.480f, anchorY, path, anchorX - size * 0.055f);
        CurveHelper.addCurveSegment(size, 0.480f, anchorY, path, anchorX + size * 0.055f);
        CurveHelper.addCurveSegment(size, 0.170f, anchorY, path, anchorX + size * 0.055f);
        path.quadTo(anchorX, anchorY - size * 0.200f, anchorX - size * 0.055f, anchorY - size * 0.203f);
        // The returned x anchors both arcs that follow, so the crescent's position depends on this
        // value.
        float arcEndX = ShapeHelper.measureArcEnd(path, canvas, path, paint, strokeBounds);
        anchorX = arcEndX + size * 0.200f;
        anchorY = strokeBounds.centerY() + size * 0.160f;
        pivotX = size * 0.290f;
        // The right edge is scaled by 0.970 here and by 0.790 on the inner oval, so the band is
        // thicker on the right. With size 100 the outer half-widths are 29 and 28.13, and the
        // inner ones are 22 and 17.38.
        tempBounds.set(anchorX - pivotX, anchorY - pivotX * 1.15f, anchorX + pivotX * 0.970f, anchorY + pivotX * 1.15f);
        path.reset();
        // Outer arc runs counterclockwise from 115° to -115°. The arcTo below returns clockwise on
        // a smaller oval, and close() joins the two into one crescent band.
        path.addArc(tempBounds, 115, -230);
        pivotX = size * 0.220f;
        tempBounds.set(anchorX - pivotX, anchorY - pivotX * 1.15f, anchorX + pivotX * 0.790f, anchorY + pivotX * 1.15f);
        path.arcTo(tempBounds, -104, 208, false);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawWheels(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        // A stroke width of 0 makes Android draw a one-pixel hairline at any scale. It stays on
        // the paint for the STROKE hub circles below.
        paint.setStrokeWidth(0);
        path.reset();
        float baseX = strokeBounds.left;
        float baseY = strokeBounds.bottom;
        PathHelper.addEdgeCurve(size, 0.430f, baseY, path, baseX + size * 0.010f);
        CurveHelper.addCurveSegment(size, 0.090f, baseY, path, baseX + size * 0.010f);
        CurveHelper.addCurveSegment(size, 0.090f, baseY, path, baseX + size * 0.090f);
        CurveHelper.addCurveSegment(size, 0.225f, baseY, path, baseX + size * 0.090f);
        CurveHelper.addCurveSegment(size, 0.225f, baseY, path, baseX + size * 0.190f);
        CurveHelper.addCurveSegment(size, 0.300f, baseY, path, baseX + size * 0.190f);
        CurveHelper.addCurveSegment(size, 0.300f, baseY, path, baseX + size * 0.090f);
        CurveHelper.addCurveSegment(size, 0.350f, baseY, path, baseX + size * 0.090f);
        CurveHelper.addCurveSegment(size, 0.350f, baseY, path, baseX + size * 0.220f);
        ShapeHelper.addCornerArc(size, 0.430f, baseY, path, baseX + size * 0.220f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // Both wheels share the same y, with hub radius 0.04 and rim radius 0.12. With size 100
        // the centers are 26 apart and each rim spans 24, so the rims leave a 2 px gap.
        path.addCircle(strokeBounds.left + size * 0.340f, strokeBounds.bottom - size * 0.220f, size * 0.040f, Path.Direction.CW);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // The path still holds the hub circle and the body outline. EVEN_ODD makes the rim a ring
        // around the hub rather than a solid disc.
        path.addCircle(strokeBounds.left + size * 0.340f, strokeBounds.bottom - size * 0.220f, size * 0.120f, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawHalfRing(canvas, path, paint, Paint.Style.STROKE);

        // The path is not reset before the second wheel, so its contours are appended to whatever
        // the path holds now.
        path.addCircle(strokeBounds.left + size * 0.600f, strokeBounds.bottom - size * 0.220f, size * 0.040f, Path.Direction.CW);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.addCircle(strokeBounds.left + size * 0.600f, strokeBounds.bottom - size * 0.220f, size * 0.120f, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawHalfRing(canvas, path, paint, Paint.Style.STROKE);

        PathHelper.addEdgeCurve(size, 0.430f, baseY, path, strokeBounds.right - size * 0.010f);
        CurveHelper.addCurveSegment(size, 0.090f, baseY, path, strokeBounds.right - size * 0.010f);
        CurveHelper.addCurveSegment(size, 0.090f, baseY, path, strokeBounds.right - size * 0.090f);
        CurveHelper.addCurveSegment(size, 0.110f, baseY, path, strokeBounds.right - size * 0.090f);
        // Sweep 207 runs clockwise from 83°. forceMoveTo false draws a line from the current point
        // to the arc start.
        path.arcTo(strokeBounds.left + size * 0.750f, strokeBounds.top + size * 0.670f, strokeBounds.right - size * 0.010f, strokeBounds.bottom - size * 0.100f, 83, 207, false);
        ShapeHelper.addCornerArc(size, 0.430f, baseY, path, strokeBounds.right - size * 0.090f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(strokeBounds.right - size * 0.135f, strokeBounds.bottom - size * 0.210f, size * 0.040f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawCurve(Canvas canvas) {
        path.reset();
        float y = strokeBounds.top;

        PathHelper.addTopCurve(size, 0.510f, y, path, strokeBounds.left + size * 0.660f);
        CurveHelper.addCurveJoin(size, 0.010f, y, path, strokeBounds.left + size * 0.720f);
        CurveHelper.addCurveJoin(size, 0.020f, y, path, strokeBounds.left + size * 0.780f);
        // The second control point sits at 1.060 × size from left, past left + size. The curve
        // bends toward it but passes through only its end points.
        path.cubicTo(strokeBounds.left + size * 0.800f, strokeBounds.top + size * 0.140f, strokeBounds.left + size * 1.060f, strokeBounds.top + size * 0.165f, strokeBounds.left + size * 0.897f, strokeBounds.top + size * 0.340f);
        path.quadTo(strokeBounds.left + size * 0.950f, strokeBounds.top + size * 0.170f, strokeBounds.left + size * 0.760f, strokeBounds.top + size * 0.160f);
        CurveHelper.addCurveJoin(size, 0.620f, y, path, strokeBounds.left + size * 0.705f);
        path.cubicTo(strokeBounds.left + size * 0.665f, strokeBounds.top + size * 0.750f, strokeBounds.left + size * 0.430f, strokeBounds.top + size * 0.760f, strokeBounds.left + size * 0.425f, strokeBounds.top + size * 0.600f);
        path.cubicTo(strokeBounds.left + size * 0.435f, strokeBounds.top + size * 0.400f, strokeBounds.left + size * 0.660f, strokeBounds.top + size * 0.520f, strokeBounds.left + size * 0.660f, strokeBounds.top + size * 0.510f);

        canvas.drawPath(path, paint);
    }
}
