package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.util.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class GlyphIcon11 extends BaseGradientShape {

    public final int variant;

    private void drawBracketShape(Canvas canvas) {
        // 1. 确定绘制所需的外接矩形边界
        innerBounds.set(
                strokeBounds.left + strokeWidth / 2,
                strokeBounds.top + strokeWidth / 2,
                strokeBounds.right - strokeWidth / 2,
                strokeBounds.bottom - strokeWidth / 2
        );
        offsetX = ShapeHelper.applyColorGetCenterX(new StringBuilder("#"), fillColor, paint, innerBounds);
        offsetY = innerBounds.centerY();

        // Every fraction below scales from the inset width. With a width of 90, the sides at 0.430
        // lie 38.7 px from offsetX.
        shapeSize = innerBounds.width();

        // Round joins and caps soften the corners where segments meet and the ends of the two side
        // lines.
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);

        path.reset();

        PathHelper.addTopCurve(shapeSize, 0.470f,offsetY, path,offsetX - shapeSize * 0.430f);
        path.quadTo(offsetX - shapeSize * 0.410f, offsetY - shapeSize * 0.510f, offsetX - shapeSize * 0.3675f, offsetY - shapeSize * 0.470f);
        CurveHelper.addArcSegment(shapeSize, 0.090f, offsetY, path,offsetX - shapeSize * 0.055f);
        path.quadTo(offsetX, offsetY - shapeSize * 0.015f, offsetX + shapeSize * 0.055f, offsetY - shapeSize * 0.090f);
        CurveHelper.addArcSegment(shapeSize, 0.470f, offsetY, path,offsetX + shapeSize * 0.3675f);
        path.quadTo(offsetX + shapeSize * 0.410f, offsetY - shapeSize * 0.520f, offsetX + shapeSize * 0.430f, offsetY - shapeSize * 0.470f);

        PathHelper.addBottomCurve(shapeSize, 0.040f, offsetY, path,offsetX + shapeSize * 0.430f);
        path.quadTo(offsetX + shapeSize * 0.430f, offsetY + shapeSize * 0.070f, offsetX + shapeSize * 0.400f, offsetY + shapeSize * 0.1085f);

        CurveHelper.addCurveSegment(shapeSize, 0.455f, offsetY, path,offsetX + shapeSize * 0.055f);
        path.quadTo(strokeBounds.centerX(), offsetY + shapeSize * 0.5275f, offsetX - shapeSize * 0.055f, offsetY + shapeSize * 0.455f);

        CurveHelper.addCurveSegment(shapeSize, 0.1085f, offsetY, path,offsetX - shapeSize * 0.400f);
        path.quadTo(offsetX - shapeSize * 0.430f, offsetY + shapeSize * 0.070f, offsetX - shapeSize * 0.430f, offsetY + shapeSize * 0.040f);


        CurveHelper.appendColor(PathRenderer.traceColor(canvas,path,paint,"#"),accentColor,paint);
        // The side lines run at ±0.430 of shapeSize, from 0.040 to 0.390 above centre. They come
        // after the path, so they use the accent colour just applied.
        canvas.drawLine(offsetX - shapeSize * 0.430f, offsetY - shapeSize * 0.040f, offsetX - shapeSize * 0.430f, offsetY - shapeSize * 0.390f, paint);
        canvas.drawLine(offsetX + shapeSize * 0.430f, offsetY - shapeSize * 0.040f, offsetX + shapeSize * 0.430f, offsetY - shapeSize * 0.390f, paint);

    }

    private void drawArcGauge(Canvas canvas) {

        // Stroke is centred on the edge, so insetting by half the width keeps the arcs inside
        // strokeBounds. For example, with bounds 0..100 and width 10 the arcs are drawn on 5..95.
        innerBounds.set(
                strokeBounds.left + strokeWidth / 2,
                strokeBounds.top + strokeWidth / 2,
                strokeBounds.right - strokeWidth / 2,
                strokeBounds.bottom - strokeWidth / 2
        );

        // The width set here must match the half-width inset above, or the stroke spills past
        // strokeBounds or leaves a margin.
        paint.setStrokeWidth(strokeWidth);
        CurveHelper.appendColor(new StringBuilder("#"), accentColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Android measures angles clockwise from 3 o'clock. This arc runs from 235° through 485°
        // (125°), leaving a 110° gap between 125° and 235°.
        canvas.drawArc(innerBounds, 235, 250, false, paint);

        CurveHelper.appendColor(new StringBuilder("#"), fillColor, paint);
        // This sits inside the gap left by the first arc: 140° to 220° leaves 15° clear at each
        // end, so the two colours never overlap.
        canvas.drawArc(innerBounds, 140, 80, false, paint);

        drawOutlineRight(canvas, innerBounds);

        // parseColor throws IllegalArgumentException unless "#" plus accentColor forms a valid
        // #RRGGBB or #AARRGGBB string.
        paint.setColor(Color.parseColor("#" + accentColor));
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        drawBulb(canvas, strokeBounds);
    }



    /**
     * This method reads shapeSize but never assigns it, so it scales from whatever value the field
     * last held.
     */
    private void drawCurvedStroke(Canvas canvas) {

        CurveHelper.appendColor(new StringBuilder("#"), fillColor, paint);
        path.reset();

        PathHelper.addTopCurve(shapeSize, 0.160f,strokeBounds.centerY(), path,strokeBounds.left + shapeSize * 0.570f);
        buildCurve();
        CurveHelper.addArcSegment(shapeSize, 0.0800f, strokeBounds.centerY(), path,strokeBounds.left + shapeSize * 0.410f);
        paint.setColor(Color.parseColor(PathRenderer.traceColor(canvas,path,paint,"#").append(accentColor).toString()));
        buildCurvePath();
        path.cubicTo(strokeBounds.left - shapeSize * 0.130f, strokeBounds.top + shapeSize * 0.150f,
                strokeBounds.left + shapeSize * 0.460f, strokeBounds.top - shapeSize * 0.110f,
                strokeBounds.left + shapeSize * 0.568f, strokeBounds.centerY() - shapeSize * 0.180f);
        canvas.drawPath(path, paint);

    }


    /**
     * The layers paint over one another in order: fill, then accent, then fill again. Swapping the
     * calls changes which shapes stay visible.
     */
    private void drawLayeredFill(Canvas canvas) {
        CurveHelper.appendColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        drawFace2(canvas);

        paint.setColor(Color.parseColor("#" + accentColor));
        drawIcon(canvas);


        paint.setColor(Color.parseColor("#" + fillColor));
        drawBottomWedges(canvas);
    }

    private void drawEvenOddRing(Canvas canvas) {
        CurveHelper.appendColor(new StringBuilder("#"), fillColor, paint);
        // A radius of 0.48 gives a circle 0.96 of shapeSize across, centred in strokeBounds.
        outerRadius = shapeSize * 0.4800f;
        innerBounds.set(strokeBounds.centerX() - outerRadius, strokeBounds.centerY() - outerRadius,
                strokeBounds.centerX() + outerRadius, strokeBounds.centerY() + outerRadius);
        updateRoundedBounds(innerBounds, innerBounds.width());
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        drawCurvedGlyph(innerBounds, innerBounds.width());
        // With EVEN_ODD fill, areas covered by an even number of subpaths stay empty, so
        // overlapping parts of the glyph become holes. The fill type is read at draw time, so
        // setting it after the path is built still applies.
        path.setFillType(Path.FillType.EVEN_ODD);
        CurveHelper.appendColor(new StringBuilder("#"), accentColor, paint);
        PathRenderer.fillPath(canvas,path,paint,true);
    }

    private void drawDoubleCurve(Canvas canvas) {
        CurveHelper.appendColor(new StringBuilder("#"), fillColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        // outerRadius is half of shapeSize, so a multiplier of 1.0 reaches the edge of the square
        // that shapeSize spans.
        outerRadius = shapeSize * 0.5000f;

        path.reset();
        PathHelper.addTopCurve(outerRadius, 0.625f,offsetY, path,offsetX - outerRadius);
        CurveHelper.addCurveSegment(outerRadius,0.500f,offsetY,path,offsetX - outerRadius);
        path.quadTo(offsetX - outerRadius, offsetY + outerRadius * 0.705f, offsetX - outerRadius * 0.75f, offsetY + outerRadius * 0.685f);
        CurveHelper.addCurveSegment(outerRadius,0.6850f,offsetY,  path,offsetX + outerRadius * 0.75f);
        path.quadTo(offsetX + outerRadius, offsetY + outerRadius * 0.705f, offsetX + outerRadius, offsetY + outerRadius * 0.500f);
        CurveHelper.addArcSegment(outerRadius,0.6250f,offsetY,path,offsetX + outerRadius);
        path.quadTo(offsetX + outerRadius, offsetY - outerRadius * 0.840f, offsetX + outerRadius * 0.75f, offsetY - outerRadius * 0.8125f);
        CurveHelper.addArcSegment(outerRadius,0.8125f,offsetY, path,offsetX - outerRadius * 0.75f);
        path.quadTo(offsetX - outerRadius, offsetY - outerRadius * 0.840f, offsetX - outerRadius, offsetY - outerRadius * 0.625f);

        canvas.drawPath(path, paint);
        PathRenderer.applyColorResetPath(ShapeHelper.prepareStroke(paint, Paint.Cap.BUTT, "#"), accentColor, paint, path);
        PathHelper.addTopCurve(outerRadius, 0.505f,offsetY, path,offsetX - outerRadius * 0.75f );
        CurveHelper.addCurveSegment(outerRadius, 0.075f, offsetY,path,offsetX);
        CurveHelper.addArcSegment(outerRadius, 0.505f, offsetY, path,offsetX + outerRadius * 0.75f);
        canvas.drawPath(path, paint);
        // The mirrored lines run from ±0.33 near centre out to ±0.75, the x where the inner curve
        // above starts and ends.
        canvas.drawLine(offsetX - outerRadius * 0.330f, offsetY + outerRadius * 0.040f, offsetX - outerRadius * 0.750f, offsetY + outerRadius * 0.375f, paint);
        canvas.drawLine(offsetX + outerRadius * 0.330f, offsetY + outerRadius * 0.040f, offsetX + outerRadius * 0.750f, offsetY + outerRadius * 0.375f, paint);

        // reset() clears every paint setting, including anti-aliasing, so that is turned back on.
        // Later drawing starts from defaults otherwise.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawLoopedRing(Canvas canvas) {
        CurveHelper.appendColor(new StringBuilder("#"), accentColor, paint);

        // The box spans -0.31..0.13 horizontally, so its centre is 0.09 left of centre. The ticks
        // use offsetX below to share that centre.
        tempRect.set(strokeBounds.centerX() - shapeSize * 0.310f, strokeBounds.centerY() - shapeSize * 0.2275f, strokeBounds.centerX() + shapeSize * 0.130f, strokeBounds.centerY() + shapeSize * 0.2275f);
        // Starts at 70° and sweeps 250°, ending at 320°.
        canvas.drawArc(tempRect, 70, 250, false, paint);
        offsetX = strokeBounds.centerX() - shapeSize * 0.0900f;

        paint.setStrokeCap(Paint.Cap.ROUND);

        // radial tick marks between 0.355 and 0.405 of the size
        for (int i = 181; i <= 361; i = i + 180) {
            path.reset();
            double tangleAngleRad = i * Math.PI / 180;
            theta = tangleAngleRad;
            px = (float) CurveHelper.polarX(tangleAngleRad, shapeSize * 0.355f, offsetX);
            py = (float) PaintFactory.polarY(theta, shapeSize * 0.355f, strokeBounds.centerY());
            path.moveTo(px, py);
            tangleAngleRad = i * Math.PI / 180;
            theta = tangleAngleRad;
            px = (float) CurveHelper.polarX(tangleAngleRad, shapeSize * 0.405f, offsetX);
            py = (float) PaintFactory.polarY(theta, shapeSize * 0.405f, strokeBounds.centerY());
            path.lineTo(px, py);
            canvas.drawPath(path, paint);
        }

        // Three ticks, at -135°, -90° and -45°. Each is 0.05 of shapeSize long, for example 5 px
        // when shapeSize is 100.
        for (int i = -135; i <= -45; i = i + 45) {
            path.reset();
            double tangleAngleRad = i * Math.PI / 180;
            theta = tangleAngleRad;
            px = (float) CurveHelper.polarX(tangleAngleRad, shapeSize * 0.355f, offsetX);
            py = (float) PaintFactory.polarY(theta, shapeSize * 0.355f, strokeBounds.centerY());
            path.moveTo(px, py);
            tangleAngleRad = i * Math.PI / 180;
            theta = tangleAngleRad;
            px = (float) CurveHelper.polarX(tangleAngleRad, shapeSize * 0.405f, offsetX);
            py = (float) PaintFactory.polarY(theta, shapeSize * 0.405f, strokeBounds.centerY());
            path.lineTo(px, py);
            canvas.drawPath(path, paint);
        }

        float endX = ShapeHelper.addWaveTo(ShapeHelper.prepareStroke(paint, Paint.Cap.BUTT, "#"), fillColor, paint, path, strokeBounds);

        PathHelper.addBottomCurve(shapeSize,0.2175f,strokeBounds.centerY(),path,endX);
        CurveHelper.addCurveSegment(shapeSize,0.2175f,strokeBounds.centerY(),path,strokeBounds.centerX() + shapeSize * 0.375f);

        tempRect.set(strokeBounds.centerX() + shapeSize * 0.2625f, strokeBounds.centerY() - shapeSize * 0.0175f, strokeBounds.centerX() + shapeSize * 0.4950f, strokeBounds.centerY() + shapeSize * 0.2175f);
        // A negative sweep draws counter-clockwise. arcTo without forceMoveTo joins the current
        // point to the arc start with a straight line.
        path.arcTo(tempRect, 90, -181);

        tempRect.set(strokeBounds.centerX() + shapeSize * 0.0075f, strokeBounds.centerY() - shapeSize * 0.1600f, strokeBounds.centerX() + shapeSize * 0.3725f, strokeBounds.centerY() + shapeSize * 0.1600f);
        // From 340° back 140°, ending at 200°.
        path.arcTo(tempRect, 340, -140);

        tempRect.set(strokeBounds.centerX() - shapeSize * 0.1250f, strokeBounds.centerY() - shapeSize * 0.0550f, strokeBounds.centerX() + shapeSize * 0.1300f, strokeBounds.centerY() + shapeSize * 0.2175f);
        path.arcTo(tempRect, 270, -181);
        // close() adds a straight segment back to the first point of this subpath.
        path.close();

        canvas.drawPath(path, paint);
    }

    private void drawRoundedSquare(Canvas canvas) {
        CurveHelper.appendColor(new StringBuilder("#"), fillColor, paint);
        // The inner square is 0.68 of shapeSize wide, centred in strokeBounds.
        outerRadius = shapeSize * 0.3400f;
        innerBounds.set(strokeBounds.centerX() - outerRadius, strokeBounds.centerY() - outerRadius, strokeBounds.centerX() + outerRadius, strokeBounds.centerY() + outerRadius);

        // The corner radius is one sixth of shapeSize; for example, 120 gives 20.
        canvas.drawRoundRect(strokeBounds, shapeSize / 6f, shapeSize / 6f, paint);

        buildFramePath(innerBounds, innerBounds.width());
        CurveHelper.appendColor(new StringBuilder("#"), accentColor, paint);
        canvas.drawPath(path, paint);

        path.reset();
        drawDrop(innerBounds, innerBounds.width());
        paint.setColor(Color.parseColor("#" + fillColor));
        canvas.drawPath(path, paint);

        // reset() clears every paint setting, so anti-aliasing is turned back on for whatever
        // draws next.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawFlowingOutline(Canvas canvas) {
        CurveHelper.appendColor(new StringBuilder("#"), accentColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        outerRadius = shapeSize * 0.5000f;

        path.reset();
        PathHelper.addBottomCurve(outerRadius, 0.550f,offsetY, path,offsetX - outerRadius * 0.100f);
        path.quadTo(offsetX - outerRadius * 0.525f, offsetY + outerRadius * 0.425f, offsetX - outerRadius * 0.700f, offsetY + outerRadius * 0.100f);
        CurveHelper.addArcSegment(outerRadius,0.405f, offsetY,path,offsetX - outerRadius * 0.950f);
        // The control points at 1.050 lie outside outerRadius. The quadratic curve stays within
        // the hull of its points, so it bends toward that edge without reaching it.
        path.quadTo(offsetX - outerRadius * 1.050f, offsetY - outerRadius * 0.545f, offsetX - outerRadius * 0.850f, offsetY - outerRadius * 0.515f);
        path.quadTo(offsetX - outerRadius * 0.700f, offsetY - outerRadius * 0.505f, offsetX - outerRadius * 0.650f, offsetY - outerRadius * 0.425f);
        path.quadTo(offsetX - outerRadius * 0.450f, offsetY - outerRadius * 0.275f, offsetX - outerRadius * 0.350f, offsetY - outerRadius * 0.080f);
        path.quadTo(offsetX - outerRadius * 0.265f, offsetY + outerRadius * 0.030f, offsetX - outerRadius * 0.225f, offsetY - outerRadius * 0.080f);
        CurveHelper.addArcSegment(outerRadius,0.405f, offsetY, path,offsetX - outerRadius * 0.225f);
        path.quadTo(offsetX - outerRadius * 0.275f, offsetY - outerRadius * 0.500f, offsetX - outerRadius * 0.350f, offsetY - outerRadius * 0.475f);
        path.quadTo(offsetX - outerRadius * 0.350f, offsetY - outerRadius * 0.550f, offsetX - outerRadius * 0.250f, offsetY - outerRadius * 0.565f);
        CurveHelper.addArcSegment(outerRadius,0.565f, offsetY,path,offsetX - outerRadius * 0.105f);
        PathRenderer.applyColorResetPath(PathRenderer.traceColor(canvas,path,paint,"#"), fillColor, paint, path);

        PathHelper.addTopCurve(outerRadius,0.565f,offsetY,path,offsetX + outerRadius * 0.05f);
        path.quadTo(offsetX + outerRadius * 0.165f, offsetY - outerRadius * 0.575f, offsetX + outerRadius * 0.160f, offsetY - outerRadius * 0.425f);
        CurveHelper.addArcSegment(outerRadius,0.105f, offsetY,path,offsetX + outerRadius * 0.160f);
        path.quadTo(offsetX + outerRadius * 0.185f, offsetY + outerRadius * 0.060f, offsetX + outerRadius * 0.306f, offsetY - outerRadius * 0.105f);
        path.quadTo(offsetX + outerRadius * 0.435f, offsetY - outerRadius * 0.250f, offsetX + outerRadius * 0.460f, offsetY - outerRadius * 0.375f);
        path.quadTo(offsetX + outerRadius * 0.475f, offsetY - outerRadius * 0.515f, offsetX + outerRadius * 0.600f, offsetY - outerRadius * 0.515f);
        CurveHelper.addArcSegment(outerRadius,0.515f, offsetY,path,offsetX + outerRadius * 0.875f);
        path.quadTo(offsetX + outerRadius * 1.050f, offsetY - outerRadius * 0.515f, offsetX + outerRadius * 0.950f, offsetY - outerRadius * 0.385f);
        CurveHelper.addArcSegment(outerRadius,0.010f, offsetY,path,offsetX + outerRadius * 0.675f);
        path.quadTo(offsetX + outerRadius * 0.605f, offsetY + outerRadius * 0.090f, offsetX + outerRadius * 0.695f, offsetY + outerRadius * 0.150f);
        CurveHelper.addCurveSegment(outerRadius,0.405f, offsetY,path,offsetX + outerRadius * 0.950f);
        path.quadTo(offsetX + outerRadius * 1.050f, offsetY + outerRadius * 0.545f, offsetX + outerRadius * 0.850f, offsetY + outerRadius * 0.550f);

        CurveHelper.addCurveSegment(outerRadius,0.550f, offsetY,path,offsetX + outerRadius * 0.650f);
        path.quadTo(offsetX + outerRadius * 0.505f, offsetY + outerRadius * 0.565f, offsetX + outerRadius * 0.435f, offsetY + outerRadius * 0.450f);
        CurveHelper.addCurveSegment(outerRadius,0.350f, offsetY,path,offsetX + outerRadius * 0.335f);
        path.quadTo(offsetX + outerRadius * 0.235f, offsetY + outerRadius * 0.225f, offsetX + outerRadius * 0.175f, offsetY + outerRadius * 0.350f);
        CurveHelper.addCurveSegment(outerRadius,0.450f, offsetY,path,offsetX + outerRadius * 0.1625f);
        path.quadTo(offsetX + outerRadius * 0.150f, offsetY + outerRadius * 0.555f, offsetX + outerRadius * 0.050f, offsetY + outerRadius * 0.565f);
        PathRenderer.fillPath(canvas,path,paint,true);
    }
}
