package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws icon variants in two colours, fillColor and accentColor, stored as hex strings. All
 * methods share the paint, path and geometry fields, so each step depends on the values set just
 * before it.
 */
public final class GlyphIcon8 extends BaseGradientShape {

    // Three filled dots, then a fan of curved strokes around the centre.
    private void drawDotsAndCurves(Canvas canvas) {
        Paint fill = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, fill);
        RectF fBounds = strokeBounds;

        // All three dots have radius size * 0.143 and are placed as offsets from the bounds
        // centre. Resetting before each addCircle keeps earlier dots out of the path.
        centerX = fBounds.centerX() + size * 0.350f;
        centerY = fBounds.centerY() + size * 0.225f;
        radius = size * 0.143f;
        path.reset();
        path.addCircle(centerX, centerY, radius, Path.Direction.CW);
        canvas.drawPath(path, fill);

        centerX = fBounds.centerX() - size * 0.350f;
        centerY = fBounds.centerY() + size * 0.240f;
        radius = size * 0.143f;
        path.reset();
        path.addCircle(centerX, centerY, radius, Path.Direction.CW);
        canvas.drawPath(path, fill);

        centerX = fBounds.centerX() - size * 0.005f;
        centerY = fBounds.centerY() - size * 0.340f;
        radius = size * 0.143f;
        path.reset();
        path.addCircle(centerX, centerY, radius, Path.Direction.CW);
        canvas.drawPath(path, fill);

        // The strokes below are positioned from the x value this call returns, while centerY stays
        // at the bounds centre.
        centerX = ShapeHelper.applyColorCenterX(ShapeHelper.applyStrokeCap(fill, Paint.Cap.ROUND, "#"),
                accentColor, fill, fBounds);
        centerY = fBounds.centerY();

        path.reset();
        // The three lower curves share end points: the first and second start from the same x
        // offset, and the third starts where the first ends and ends where the second ends, at
        // +0.183, +0.330. Keep these offsets matched or the outline opens.
        PathHelper.moveToBelow(size, 0.395f, centerY, path, centerX + size * 0.252f);
        path.quadTo(centerX, centerY + size * 0.565f, centerX - size * 0.250f, centerY + size * 0.410f);
        canvas.drawPath(path, fill);

        path.reset();
        PathHelper.moveToBelow(size, 0.395f, centerY, path, centerX + size * 0.252f);
        path.quadTo(centerX + size * 0.200f, centerY + size * 0.365f, centerX + size * 0.183f, centerY + size * 0.330f);
        canvas.drawPath(path, fill);

        path.reset();
        PathHelper.moveToBelow(size, 0.410f, centerY, path, centerX - size * 0.250f);
        path.quadTo(centerX, centerY + size * 0.465f, centerX + size * 0.183f, centerY + size * 0.330f);
        canvas.drawPath(path, fill);

        path.reset();
        // The four upper-right curves are tied the same way: +0.195 starts two curves, +0.435 ends
        // one and starts the next, and +0.170, -0.250 ends two. The left group below mirrors this
        // with -0.210, -0.440 and -0.342.
        PathHelper.moveToAbove(size, 0.348f, centerY, path, centerX + size * 0.195f);
        path.quadTo(centerX + size * 0.425f, centerY - size * 0.230f, centerX + size * 0.435f, centerY + size * 0.050f);
        canvas.drawPath(path, fill);

        path.reset();
        PathHelper.moveToBelow(size, 0.050f, centerY, path, centerX + size * 0.435f);
        path.quadTo(centerX + size * 0.312f, centerY - size * 0.200f, centerX + size * 0.170f, centerY - size * 0.250f);
        canvas.drawPath(path, fill);

        path.reset();
        PathHelper.moveToAbove(size, 0.348f, centerY, path, centerX + size * 0.195f);
        path.quadTo(centerX + size * 0.180f, centerY - size * 0.260f, centerX + size * 0.170f, centerY - size * 0.250f);
        canvas.drawPath(path, fill);

        path.reset();
        PathHelper.moveToAbove(size, 0.348f, centerY, path, centerX - size * 0.210f);
        path.quadTo(centerX - size * 0.450f, centerY - size * 0.220f, centerX - size * 0.440f, centerY + size * 0.065f);
        canvas.drawPath(path, fill);

        path.reset();
        PathHelper.moveToAbove(size, 0.348f, centerY, path, centerX - size * 0.210f);
        path.quadTo(centerX - size * 0.350f, centerY - size * 0.200f, centerX - size * 0.342f, centerY + size * 0.040f);
        canvas.drawPath(path, fill);

        path.reset();
        PathHelper.moveToBelow(size, 0.065f, centerY, path, centerX - size * 0.440f);
        path.quadTo(centerX - size * 0.390f, centerY + size * 0.037f, centerX - size * 0.342f, centerY + size * 0.040f);
        canvas.drawPath(path, fill);
    }

    private void drawTwoToneFill(Canvas canvas) {
        Paint fill = paint;
        String accent = accentColor;
        CurveHelper.applyColor(new StringBuilder("#"), accent, fill);
        fill.setStyle(Paint.Style.FILL);
        fill.setStrokeWidth(0f);
        radius = size * 0.030f;
        // Color.parseColor throws IllegalArgumentException unless "#" plus the stored string is a
        // valid colour. The string must hold hex digits without its own '#', such as RRGGBB or
        // AARRGGBB.
        fill.setColor(Color.parseColor("#" + accent));
        // Layers are painted in order, each over the last. The lower shape is drawn again at the
        // end so it stays on top of the leaf.
        drawBody3(canvas);

        String fillHex = fillColor;
        fill.setColor(Color.parseColor("#" + fillHex));
        drawLowerShape(canvas);

        CurveHelper.applyHexColor("#", accent, fill);
        drawOffsetShape(canvas, 0f);

        fill.setColor(Color.parseColor("#" + accent));
        // Second copy of the offset shape, shifted by size * 0.240, which is 24 for size 100.
        drawOffsetShape(canvas, size * 0.240f);

        fill.setColor(Color.parseColor("#" + fillHex));
        drawLeafShape(canvas);

        drawLowerShape(canvas);
    }

    private void drawArcOutline(Canvas canvas) {
        Paint fill = paint;
        fill.setColor(Color.parseColor("#" + fillColor));
        drawCurlyMark(canvas);

        Path fallPath = path;
        fallPath.reset();
        RectF fBounds = strokeBounds;

        float x1 = fBounds.centerX() - size * 0.130f;
        float y1 = fBounds.centerY();
        PathHelper.moveToBelow(size, 0.4075f, y1, fallPath, x1);
        float x2 = fBounds.centerX() - size * 0.195f;
        float y2 = fBounds.centerY() + size * 0.450f;
        float x3 = fBounds.centerX() - size * 0.270f;
        float y3 = fBounds.centerY() + size * 0.430f;
        fallPath.quadTo(x2, y2, x3, y3);

        RectF inner = innerBounds;
        // The inset depends on whatever radius holds when this runs. Only the top and bottom are
        // shifted down by size * 0.010. For size 100 and radius 10, the rect spans left+5, top+6
        // to right-5, bottom-4.
        float ins = radius / 2f;
        float l1 = fBounds.left + ins;
        float t1 = fBounds.top + ins + size * 0.010f;
        float r1 = fBounds.right - ins;
        float b1 = fBounds.bottom - ins + size * 0.010f;
        inner.set(l1, t1, r1, b1);
        float start = 125f;
        float sweep = 30f;
        // Path.arcTo with a RectF does not force a moveTo. A straight segment therefore joins the
        // end of the quad curve to the arc start at 125°, and the arc runs clockwise to 155°.
        fallPath.arcTo(innerBounds, start, sweep);

        float x4 = ShapeHelper.drawAndCenterX(canvas, fallPath, fill, fBounds) - size * 0.130f;
        float y4 = fBounds.centerY();
        PathHelper.moveToBelow(size, 0.4075f, y4, fallPath, x4);

        float x5 = fBounds.centerX() - size * 0.020f;
        float y5 = fBounds.centerY() + size * 0.470f;
        float x6 = fBounds.centerX() + size * 0.110f;
        float y6 = fBounds.centerY() + size * 0.490f;
        fallPath.quadTo(x5, y5, x6, y6);

        inner = innerBounds;
        ins = radius / 2f;
        l1 = fBounds.left + ins;
        t1 = fBounds.top + ins + size * 0.010f;
        r1 = fBounds.right - ins;
        b1 = fBounds.bottom - ins + size * 0.010f;
        inner.set(l1, t1, r1, b1);
        start = 75f;
        sweep = -30f;
        // A negative sweep runs counter-clockwise, from 75° back to 45°.
        fallPath.arcTo(innerBounds, start, sweep);

        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, fallPath, fill, "#"), accentColor,
                fill, fallPath);

        inner = innerBounds;
        ins = radius / 2f;
        l1 = fBounds.left + ins;
        t1 = fBounds.top + ins + size * 0.010f;
        r1 = fBounds.right - ins;
        b1 = fBounds.bottom - ins + size * 0.010f;
        inner.set(l1, t1, r1, b1);
        start = 165f;
        sweep = 230f;
        // 165° plus 230° ends at 395°, which is 35°.
        fallPath.arcTo(innerBounds, start, sweep);
        canvas.drawPath(fallPath, fill);
    }

    private void drawFaceOutline(Canvas canvas) {
        Paint fill = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, fill);
        fill.setStrokeCap(Paint.Cap.ROUND);

        RectF fBounds = strokeBounds;
        centerX = fBounds.centerX();
        centerY = fBounds.centerY() + size * 0.060f;
        radius = size * 0.500f;
        outerRadius = size * 0.500f;
        RectF arc = innerBounds;
        // Both half-extents are size * 0.5, so the oval is a circle of diameter size, lowered by
        // size * 0.060.
        arc.set(centerX - outerRadius, centerY - radius, centerX + outerRadius, centerY + radius);

        // With y pointing down, 142° plus a 256° clockwise sweep ends at 398°, which is 38°. The
        // 104° gap is centred on 90°, so the opening is at the bottom. useCenter is false, so no
        // wedge lines are drawn.
        canvas.drawArc(innerBounds, 142f, 256f, false, fill);

        CurveHelper.applyColor(new StringBuilder("#"), accentColor, fill);

        Path mouth = path;
        mouth.reset();
        float sx = fBounds.left + size * 0.760f;
        PathHelper.moveToBelow(size, 0.420f, fBounds.top, mouth, sx);

        float c1x = fBounds.left + size * 0.900f;
        float c1y = fBounds.top + size * 0.600f;
        float c2x = fBounds.left + size * 0.900f;
        float c2y = fBounds.top + size * 0.940f;
        float ex = fBounds.left + size * 0.500f;
        float ey = fBounds.top + size * 0.970f;
        mouth.cubicTo(c1x, c1y, c2x, c2y, ex, ey);

        c1x = fBounds.left + size * 0.130f;
        c1y = fBounds.top + size * 0.950f;
        c2x = fBounds.left + size * 0.080f;
        c2y = fBounds.top + size * 0.660f;
        ex = fBounds.left + size * 0.400f;
        ey = fBounds.top + size * 0.630f;
        mouth.cubicTo(c1x, c1y, c2x, c2y, ex, ey);

        c1x = fBounds.left + size * 0.670f;
        c1y = fBounds.top + size * 0.640f;
        c2x = fBounds.left + size * 0.800f;
        c2y = fBounds.top + size * 0.500f;
        ex = fBounds.left + size * 0.760f;
        ey = fBounds.top + size * 0.420f;
        // The last curve ends at the start point (0.760, 0.420), so close() adds no visible edge.
        mouth.cubicTo(c1x, c1y, c2x, c2y, ex, ey);

        mouth.close();
        canvas.drawPath(mouth, fill);

        // Switch to a solid fill with zero width so the dot is a plain disc of radius size *
        // 0.060.
        fill.setStrokeWidth(0f);
        fill.setStyle(Paint.Style.FILL);
        float eyeX = fBounds.left + size * 0.705f;
        float eyeY = fBounds.top + size * 0.680f;
        canvas.drawCircle(eyeX, eyeY, size * 0.060f, fill);
    }

    // Outer ring, a small centre disc and six petals rotated around the centre.
    private void drawPetalRing(Canvas canvas) {
        Paint fill = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, fill);
        fill.setStrokeCap(Paint.Cap.ROUND);

        RectF fBounds = strokeBounds;
        centerX = fBounds.centerX();
        centerY = fBounds.centerY();
        radius = size * 0.500f;
        // The ring sits just outside the half-size radius. For size 100, radius is 50 and the ring
        // radius is 50.4.
        canvas.drawCircle(centerX, centerY, radius * 1.008f, fill);

        CurveHelper.applyColor(new StringBuilder("#"), accentColor, fill);
        fill.setStyle(Paint.Style.FILL);
        // Centre disc radius is 8% of radius, so 4 for size 100.
        canvas.drawCircle(centerX, centerY, radius * 0.080f, fill);

        fill.setStyle(Paint.Style.STROKE);
        // Six petals, one every 60° from 0 to 300. Each save() is paired with restore(), so the
        // rotations do not accumulate.
        for (int rotateAngle = 0; rotateAngle < 360; rotateAngle += 60) {
            pivotX = centerX;
            pivotY = centerY;
            canvas.save();
            canvas.rotate(rotateAngle, pivotX, pivotY);

            Path leaf = path;
            leaf.reset();
            // Petal geometry is scaled by radius, which is size * 0.5 here. The tip at radius *
            // 0.775 is about 0.39 of size.
            PathHelper.moveToAbove(radius, 0.050f, pivotY, leaf, pivotX + radius * 0.275f);
            CurveHelper.lineToAbove(radius, 0.235f, pivotY, leaf, pivotX + radius * 0.600f);

            float cx = pivotX + radius * 0.725f;
            float cy = pivotY - radius * 0.325f;
            float ex = pivotX + radius * 0.750f;
            float ey = pivotY - radius * 0.150f;
            leaf.quadTo(cx, cy, ex, ey);

            cx = pivotX + radius * 0.775f;
            cy = pivotY;
            ex = pivotX + radius * 0.750f;
            ey = pivotY + radius * 0.150f;
            leaf.quadTo(cx, cy, ex, ey);

            cx = pivotX + radius * 0.725f;
            cy = pivotY + radius * 0.325f;
            ex = pivotX + radius * 0.600f;
            ey = pivotY + radius * 0.235f;
            leaf.quadTo(cx, cy, ex, ey);

            CurveHelper.lineToBelow(radius, 0.050f, pivotY, leaf, pivotX + radius * 0.275f);

            cx = pivotX + radius * 0.165f;
            cy = pivotY;
            ex = pivotX + radius * 0.275f;
            ey = pivotY - radius * 0.050f;
            leaf.quadTo(cx, cy, ex, ey);

            canvas.drawPath(leaf, fill);
            canvas.restore();
        }
    }

    private void drawLayeredFill(Canvas canvas) {
        Paint fill = paint;
        fill.setStyle(Paint.Style.FILL);

        fill.setColor(Color.parseColor("#" + accentColor));
        drawFourMarks(canvas);
        drawDoubleBars(canvas);

        // Style is set again before the second colour layer, so that layer does not depend on what
        // the accent helpers left on the paint.
        fill.setStyle(Paint.Style.FILL);

        fill.setColor(Color.parseColor("#" + fillColor));
        drawDoubleLeaf(canvas);
        drawDetailedShape(canvas);
        // Paint.reset() drops every setting, including anti-aliasing, so anti-aliasing is turned
        // back on for the next caller.
        fill.reset();
        fill.setAntiAlias(true);
    }

    private void drawSymbolStroke2(Canvas canvas) {
        RectF fBounds = strokeBounds;
        // The amount passed is negative, 6% of the width, so -6 for a width of 100.
        expandBounds(-fBounds.width() * 0.060f);

        Paint fill = paint;
        String fillHex = fillColor;
        CurveHelper.applyColor(new StringBuilder("#"), fillHex, fill);
        fill.setStrokeCap(Paint.Cap.ROUND);
        fill.setStrokeJoin(Paint.Join.ROUND);
        Path fallPath = path;
        fallPath.reset();
        PathHelper.moveToBelow(size, 0.335f, fBounds.top, fallPath, fBounds.left + size * 0.040f);
        CurveHelper.lineToAbove(size, 0.050f, fBounds.bottom, fallPath, fBounds.left + size * 0.040f);
        CurveHelper.lineToAbove(size, 0.050f, fBounds.bottom, fallPath, fBounds.left + size * 0.205f);
        ShapeHelper.addLineBelow(size, 0.335f, fBounds.top, fallPath, fBounds.left + size * 0.205f);

        StringBuilder colorBuilder = PathRenderer.drawAndStartColor(canvas, fallPath, fill, "#");
        String accent = accentColor;
        PathRenderer.applyColorAndReset(colorBuilder, accent, fill, fallPath);

        float aLeft = fBounds.left + size * 0.010f;
        float aTop = fBounds.top + size * 0.050f;
        float aRight = fBounds.right - size * 0.750f;
        float aBottom = fBounds.bottom - size * 0.740f;
        float start = 0f;
        // A 359° sweep stops one degree short of a full turn. Because forceMoveTo is false, a
        // straight segment joins the previous point to the arc start.
        float sweep = 359f;
        fallPath.arcTo(aLeft, aTop, aRight, aBottom, start, sweep, false);

        PathRenderer.finishPath(canvas, fallPath, fill, true);

        fill.setStrokeWidth(strokeWidth);
        ShapeHelper.applyStyleColor(fill, Paint.Style.STROKE, "#", accent, fallPath);

        PathHelper.moveToBelow(size, 0.430f, fBounds.top, fallPath, fBounds.right - size * 0.450f);
        CurveHelper.lineToBelow(size, 0.335f, fBounds.top, fallPath, fBounds.right - size * 0.450f);
        CurveHelper.lineToBelow(size, 0.335f, fBounds.top, fallPath, fBounds.right - size * 0.650f);
        CurveHelper.lineToAbove(size, 0.060f, fBounds.bottom, fallPath, fBounds.right - size * 0.650f);
        CurveHelper.lineToAbove(size, 0.060f, fBounds.bottom, fallPath, fBounds.right - size * 0.450f);
        CurveHelper.lineToAbove(size, 0.210f, fBounds.bottom, fallPath, fBounds.right - size * 0.450f);

        ShapeHelper.drawAndApplyColor(canvas, fallPath, fill, "#", fillHex);

        fill.setStrokeJoin(Paint.Join.ROUND);

        fallPath.reset();
        float lx1 = fBounds.right - size * 0.450f;
        PathHelper.moveToBelow(size, 0.700f, fBounds.top, fallPath, lx1);
        float lx2 = fBounds.right - size * 0.450f;
        CurveHelper.lineToBelow(size, 0.600f, fBounds.top, fallPath, lx2);

        float c1x = fBounds.right - size * 0.420f;
        float c1y = fBounds.top + size * 0.500f;
        float e1x = fBounds.right - size * 0.330f;
        float e1y = fBounds.top + size * 0.500f;
        fallPath.quadTo(c1x, c1y, e1x, e1y);

        c1x = fBounds.right - size * 0.240f;
        c1y = fBounds.top + size * 0.500f;
        e1x = fBounds.right - size * 0.210f;
        e1y = fBounds.top + size * 0.600f;
        fallPath.quadTo(c1x, c1y, e1x, e1y);

        float lx3 = fBounds.right - size * 0.210f;
        CurveHelper.lineToAbove(size, 0.050f, fBounds.bottom, fallPath, lx3);

        float lx4 = fBounds.right - size * 0.010f;
        CurveHelper.lineToAbove(size, 0.050f, fBounds.bottom, fallPath, lx4);

        float lx5 = fBounds.right - size * 0.010f;
        CurveHelper.lineToAbove(size, 0.470f, fBounds.bottom, fallPath, lx5);

        float lx6 = fBounds.right - size * 0.070f;
        float ly6 = fBounds.top + size * 0.250f;
        float lx7 = fBounds.right - size * 0.390f;
        float ly7 = fBounds.top + size * 0.375f;
        fallPath.quadTo(lx6, ly6, lx7, ly7);

        canvas.drawPath(fallPath, fill);
    }

    private void drawRingWithDisc(Canvas canvas) {
        Paint fill = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, fill);
        fill.setStrokeCap(Paint.Cap.ROUND);
        fill.setStrokeJoin(Paint.Join.ROUND);

        RectF fBounds = strokeBounds;
        centerX = fBounds.centerX();
        centerY = fBounds.centerY();
        radius = size * 0.495f;
        outerRadius = size * 0.480f;

        RectF ice = contentBounds;
        float l1 = centerX - outerRadius;
        float t1 = centerY - outerRadius;
        float r1 = centerX + outerRadius;
        float b1 = centerY + outerRadius;
        ice.set(l1, t1, r1, b1);

        centerX = ice.centerX();
        centerY = ice.centerY();
        // The square is 2 * 0.480 = 0.96 of size on a side, so the disc radius is 0.96 * 0.495 ≈
        // 0.475 of size. For size 100 that is 96 and 47.52.
        radius = ice.width() * 0.495f;

        RectF inner = innerBounds;
        float ins = radius;
        float l2 = centerX - ins;
        float t2 = centerY - ins;
        float r2 = centerX + ins;
        float b2 = centerY + ins;
        inner.set(l2, t2, r2, b2);

        Path fallPath = path;
        fallPath.reset();
        float centreX = ice.centerX();
        float centreY = ice.centerY();
        float discRadius = radius;
        fallPath.addCircle(centreX, centreY, discRadius, Path.Direction.CW);
        canvas.drawPath(fallPath, fill);

        fallPath.reset();
        buildCurvePath(ice, ice.width());

        fill.setColor(Color.parseColor(
                PathRenderer.drawAndStartColor(canvas, fallPath, fill, "#").append(accentColor).toString()));

        fallPath.reset();
        buildPath(ice, ice.width());
        canvas.drawPath(fallPath, fill);

        buildCurvePath2(ice, ice.width());

        PathRenderer.finishPath(canvas, fallPath, fill, true);
    }

    private void drawStrokedOutlines(Canvas canvas) {
        RectF fBounds = strokeBounds;
        centerX = fBounds.centerX();
        centerY = fBounds.centerY();
        radius = size * 0.480f;

        Paint fill = paint;
        fill.setStyle(Paint.Style.STROKE);

        fill.setColor(Color.parseColor("#" + fillColor));
        drawCurveGlyph(canvas);

        fill.setColor(Color.parseColor("#" + accentColor));
        drawWave(canvas);

        // Same reset as in the layered fill, so later drawing starts from a default paint with
        // anti-aliasing on.
        fill.reset();
        fill.setAntiAlias(true);
    }

    private void drawCenteredLayers(Canvas canvas) {
        Paint fill = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, fill);
        RectF fBounds = bounds;
        // This uses bounds, not strokeBounds like the other variants.
        insetLeft = fBounds.centerX();
        insetTop = fBounds.centerY();

        drawStripes(canvas);

        fill.setColor(Color.parseColor("#" + accentColor));
        drawOutlineGlyph(canvas);
        drawIconOutline(canvas);
    }
}
