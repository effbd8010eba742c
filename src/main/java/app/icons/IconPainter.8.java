package app.icons;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws icon glyphs onto the inherited path, paint, strokeBounds and size. Every method reuses the
 * same Path and overwrites shared fields such as insetTop, insetRight and pivotX, so calls must
 * not run concurrently on one instance.
 */
public final class IconPainter extends BaseGradientShape {

    /**
     * Two glyphs side by side. The second one's start x comes from the value returned after
     * drawing the first, so reshaping the first also moves the second.
     */
    public final void drawCurvedGlyph(Canvas canvas) {
        path.reset();
        // With size 200 the first contour starts 50 px left of center.
        float startX = strokeBounds.centerX() - size * 0.250f;
        float startY = strokeBounds.centerY();

        PathHelper.moveToScaled(size, 0.0725f, startY, path, startX);
        path.quadTo(
            strokeBounds.centerX() - size * 0.145f,
            strokeBounds.centerY() - size * 0.060f,
            strokeBounds.centerX() - size * 0.065f,
            strokeBounds.centerY() - size * 0.0375f
        );
        path.quadTo(
            strokeBounds.centerX() - size * 0.070f,
            strokeBounds.centerY() + size * 0.060f,
            strokeBounds.centerX() - size * 0.140f,
            strokeBounds.centerY() + size * 0.0925f
        );
        path.quadTo(
            strokeBounds.centerX() - size * 0.240f,
            strokeBounds.centerY() + size * 0.110f,
            strokeBounds.centerX() - size * 0.270f,
            strokeBounds.centerY() + size * 0.020f
        );
        path.quadTo(
            strokeBounds.centerX() - size * 0.275f,
            strokeBounds.centerY() - size * 0.010f,
            strokeBounds.centerX() - size * 0.270f,
            strokeBounds.centerY() - size * 0.050f
        );
        path.quadTo(
            strokeBounds.centerX() - size * 0.270f,
            strokeBounds.centerY() - size * 0.0675f,
            strokeBounds.centerX() - size * 0.250f,
            strokeBounds.centerY() - size * 0.0725f
        );

        float endX = ShapeHelper.drawAndMeasure(canvas, path, paint, strokeBounds);

        // Only this start point follows endX. The curve points below stay tied to the center, so
        // they must be adjusted together if the gap changes.
        startX = endX + size * 0.2025f;
        startY = strokeBounds.centerY();
        PathHelper.moveToScaled(size, 0.0625f, startY, path, startX);

        path.quadTo(
            strokeBounds.centerX() + size * 0.100f,
            strokeBounds.centerY() - size * 0.060f,
            strokeBounds.centerX() + size * 0.015f,
            strokeBounds.centerY() - size * 0.045f
        );
        path.quadTo(
            strokeBounds.centerX() + size * 0.015f,
            strokeBounds.centerY() + size * 0.060f,
            strokeBounds.centerX() + size * 0.090f,
            strokeBounds.centerY() + size * 0.100f
        );
        path.quadTo(
            strokeBounds.centerX() + size * 0.195f,
            strokeBounds.centerY() + size * 0.120f,
            strokeBounds.centerX() + size * 0.225f,
            strokeBounds.centerY() + size * 0.020f
        );
        path.quadTo(
            strokeBounds.centerX() + size * 0.225f,
            strokeBounds.centerY() - size * 0.000f,
            strokeBounds.centerX() + size * 0.225f,
            strokeBounds.centerY() - size * 0.040f
        );
        path.quadTo(
            strokeBounds.centerX() + size * 0.220f,
            strokeBounds.centerY() - size * 0.060f,
            strokeBounds.centerX() + size * 0.2025f,
            strokeBounds.centerY() - size * 0.0625f
        );

        canvas.drawPath(path, paint);
    }

    /**
     * Here insetTop holds an x coordinate and insetRight a y coordinate. With size 100 the first
     * shape is centered at (centerX+22, centerY+39.2) and spans ±6.9 px vertically.
     */
    public final void drawArcKeyGlyph(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // Width 0 gives a hairline while stroking. The style is switched to FILL before anything
        // is drawn, and the paint stays FILL after this method returns.
        paint.setStrokeWidth(0f);

        insetTop = strokeBounds.centerX() + size * 0.220f;
        insetRight = strokeBounds.centerY() + size * 0.392f;
        pivotX = size * 0.069f;

        path.reset();
        path.moveTo(insetTop - pivotX * 0.80f, insetRight - pivotX);
        path.lineTo(insetTop - pivotX * 0.80f, insetRight + pivotX);
        path.lineTo(insetTop - pivotX * 0.32f, insetRight + pivotX);
        CurveHelper.addCurveSegment(pivotX, 0.25f, insetRight, path, insetTop - pivotX * 0.32f);
        CurveHelper.addCurveSegment(pivotX, 0.25f, insetRight, path, insetTop - pivotX * 0.05f);
        path.lineTo(insetTop + pivotX * 0.35f, insetRight + pivotX);
        path.lineTo(insetTop + pivotX * 0.90f, insetRight + pivotX);
        CurveHelper.addCurveSegment(pivotX, 0.20f, insetRight, path, insetTop + pivotX * 0.40f);

        insetTop = strokeBounds.centerX() + size * 0.232f;
        insetRight = strokeBounds.centerY() + size * 0.367f;
        pivotX = size * 0.0425f;
        innerBounds.set(insetTop - pivotX, insetRight - pivotX, insetTop + pivotX, insetRight + pivotX);
        // A negative sweep runs counter-clockwise, from 65° back to -90° (the top). arcTo without
        // forceMoveTo joins it to the current point with a line.
        path.arcTo(innerBounds, 65f, -155f);
        path.close();
        paint.setStyle(Paint.Style.FILL);
        // With even-odd filling, the small arc added next cuts a hole where it overlaps the filled
        // outline.
        path.setFillType(Path.FillType.EVEN_ODD);

        // insetRight is deliberately not reset, so the small arc keeps the same vertical center
        // (centerY + 0.367·size) as the larger one.
        insetTop = strokeBounds.centerX() + size * 0.224f;
        pivotX = size * 0.018f;
        innerBounds.set(insetTop - pivotX, insetRight - pivotX, insetTop + pivotX, insetRight + pivotX);
        // addArc starts a new contour covering 280° to 440°, which is 160°.
        path.addArc(innerBounds, 280f, 160f);

        // These must be restored here because pivotX was shrunk to 0.018·size above. The last
        // shape in this method depends on pivotX and insetRight having these values.
        insetTop = strokeBounds.centerX() + size * 0.220f;
        insetRight = strokeBounds.centerY() + size * 0.392f;
        pivotX = size * 0.069f;
        CurveHelper.addCurveSegment(size, 0.018f, innerBounds.centerY(), path, insetTop - pivotX * 0.32f);
        ShapeHelper.addArcSegment(size, 0.018f, innerBounds.centerY(), path, insetTop - pivotX * 0.32f);
        canvas.drawPath(path, paint);

        insetTop = strokeBounds.centerX() + size * 0.348f;
        path.reset();
        path.moveTo(insetTop - pivotX * 0.90f, insetRight - pivotX);
        path.lineTo(insetTop - pivotX * 0.30f, insetRight + pivotX);
        path.lineTo(insetTop + pivotX * 0.30f, insetRight + pivotX);
        path.lineTo(insetTop + pivotX * 0.90f, insetRight - pivotX);
        path.lineTo(insetTop + pivotX * 0.42f, insetRight - pivotX);
        CurveHelper.addCurveSegment(pivotX, 0.45f, insetRight, path, insetTop);
        PathRenderer.drawTail(insetRight, pivotX, path, insetTop - pivotX * 0.42f);
        canvas.drawPath(path, paint);
    }

    /**
     * The path is not reset, so whatever it already holds is drawn with the dots. With size 200
     * each dot has a radius of 2.5 px.
     */
    public final void drawDotPair(Canvas canvas) {
        path.addCircle(strokeBounds.centerX() - size * 0.1325f, strokeBounds.centerY() - size * 0.0325f, size * 0.0125f, Path.Direction.CW);
        path.addCircle(strokeBounds.centerX() + size * 0.1150f, strokeBounds.centerY() - size * 0.0350f, size * 0.0125f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * The first arc reads offsetX, offsetY and pivotX as they stand on entry. Because they are
     * overwritten below, a second call draws that arc somewhere else.
     */
    public final void drawRingArcs(Canvas canvas) {
        path.reset();
        tempBounds.set(
            offsetX - pivotX,
            offsetY - pivotX,
            offsetX + pivotX,
            offsetY + pivotX
        );
        path.reset();
        // forceMoveTo = true starts a new contour, so no line joins it to earlier points.
        path.arcTo(tempBounds, 135, 180, true);
        CurveHelper.addCurveSegment(size, 0.78f, strokeBounds.top, path, strokeBounds.centerX());

        offsetX = strokeBounds.left + size * 0.776f;
        offsetY = strokeBounds.centerY() + size * 0.085f;
        pivotX = size * 0.055f;
        tempBounds.set(
            offsetX - pivotX,
            offsetY - pivotX,
            offsetX + pivotX,
            offsetY + pivotX
        );
        // This runs from 225° clockwise through the top to 45°. With no forceMoveTo it is joined
        // to the previous point by a straight line.
        path.arcTo(tempBounds, 225, 180);
        ShapeHelper.addArcSegmentTop(size, 0.93f, strokeBounds.top, path, strokeBounds.centerX());

        canvas.drawPath(path, paint);
    }

    /**
     * Every glyph here shares pivotX = 0.069·size and the band insetRight ± pivotX. With size 100
     * that band runs from centerY+32.3 to centerY+46.1.
     */
    public final void drawStrokeGlyph(Canvas canvas) {
        insetTop = strokeBounds.centerX() - size * 0.367f;
        insetRight = strokeBounds.centerY() + size * 0.392f;
        pivotX = size * 0.069f;

        path.reset();
        path.moveTo(insetTop - pivotX * 0.70f, insetRight - pivotX);
        path.lineTo(insetTop - pivotX * 0.70f, insetRight + pivotX);
        path.lineTo(insetTop - pivotX * 0.20f, insetRight + pivotX);
        CurveHelper.addCurveSegment(pivotX, 0.25f, insetRight, path, insetTop - pivotX * 0.20f);
        CurveHelper.addCurveSegment(pivotX, 0.25f, insetRight, path, insetTop + pivotX * 0.63f);
        CurveHelper.addCurveSegmentAlt(pivotX, 0.15f, insetRight, path, insetTop + pivotX * 0.63f);
        CurveHelper.addCurveSegmentAlt(pivotX, 0.15f, insetRight, path, insetTop - pivotX * 0.20f);
        CurveHelper.addCurveSegmentAlt(pivotX, 0.60f, insetRight, path, insetTop - pivotX * 0.20f);
        CurveHelper.addCurveSegmentAlt(pivotX, 0.60f, insetRight, path, insetTop + pivotX * 0.73f);
        PathRenderer.drawTail(insetRight, pivotX, path, insetTop + pivotX * 0.73f);
        canvas.drawPath(path, paint);

        insetTop = strokeBounds.centerX() - size * 0.363f;
        path.reset();
        path.moveTo(insetTop + size * 0.072f, insetRight - pivotX);
        path.lineTo(insetTop + size * 0.072f, insetRight + pivotX);
        path.lineTo(insetTop + size * 0.104f, insetRight + pivotX);
        PathRenderer.drawTail(insetRight, pivotX, path, insetTop + size * 0.104f);
        canvas.drawPath(path, paint);

        insetTop = strokeBounds.centerX() - size * 0.173f;
        path.reset();
        path.moveTo(insetTop + pivotX * 0.80f, insetRight - pivotX);
        path.lineTo(insetTop + pivotX * 0.80f, insetRight + pivotX);
        path.lineTo(insetTop + pivotX * 0.38f, insetRight + pivotX);
        CurveHelper.addCurveSegmentAlt(pivotX, 0.15f, insetRight, path, insetTop - pivotX * 0.36f);
        path.lineTo(insetTop - pivotX * 0.36f, insetRight + pivotX);
        path.lineTo(insetTop - pivotX * 0.83f, insetRight + pivotX);
        path.lineTo(insetTop - pivotX * 0.83f, insetRight - pivotX);
        path.lineTo(insetTop - pivotX * 0.80f, insetRight - pivotX);
        path.lineTo(insetTop - pivotX * 0.38f, insetRight - pivotX);
        CurveHelper.addCurveSegment(pivotX, 0.15f, insetRight, path, insetTop + pivotX * 0.36f);
        PathRenderer.drawTail(insetRight, pivotX, path, insetTop + pivotX * 0.36f);
        canvas.drawPath(path, paint);

        insetTop = strokeBounds.centerX() - size * 0.039f;
        path.reset();

        PathHelper.moveToScaled(pivotX, 0.45f, insetRight, path, insetTop + pivotX * 0.80f);
        path.quadTo(insetTop + pivotX * 0.75f, insetRight - pivotX * 0.95f, insetTop, insetRight - pivotX * 1.02f);
        path.quadTo(insetTop - pivotX * 0.75f, insetRight - pivotX * 0.95f, insetTop - pivotX * 0.80f, insetRight - pivotX * 0.45f);
        path.quadTo(insetTop - pivotX * 0.80f, insetRight + pivotX * 0.14f, insetTop + pivotX * 0.25f, insetRight + pivotX * 0.27f);
        path.quadTo(insetTop + pivotX * 0.45f, insetRight + pivotX * 0.44f, insetTop + pivotX * 0.25f, insetRight + pivotX * 0.60f);
        path.quadTo(insetTop - pivotX * 0.30f, insetRight + pivotX * 0.68f, insetTop - pivotX * 0.35f, insetRight + pivotX * 0.45f);
        CurveHelper.addCurveSegment(pivotX, 0.45f, insetRight, path, insetTop - pivotX * 0.80f);
        path.quadTo(insetTop - pivotX * 0.75f, insetRight + pivotX * 0.95f, insetTop, insetRight + pivotX * 1.02f);
        path.quadTo(insetTop + pivotX * 0.75f, insetRight + pivotX * 0.95f, insetTop + pivotX * 0.80f, insetRight + pivotX * 0.45f);
        path.quadTo(insetTop + pivotX * 0.80f, insetRight - pivotX * 0.14f, insetTop - pivotX * 0.25f, insetRight - pivotX * 0.27f);
        path.quadTo(insetTop - pivotX * 0.45f, insetRight - pivotX * 0.44f, insetTop - pivotX * 0.25f, insetRight - pivotX * 0.60f);
        path.quadTo(insetTop + pivotX * 0.30f, insetRight - pivotX * 0.68f, insetTop + pivotX * 0.35f, insetRight - pivotX * 0.45f);

        // The last glyph is placed relative to the returned x, not the center.
        float junctionX = ShapeHelper.drawOutline(path, canvas, path, paint, strokeBounds);

        insetTop = junctionX + size * 0.090f;
        path.reset();
        path.moveTo(insetTop - pivotX * 0.73f, insetRight - pivotX);
        path.lineTo(insetTop - pivotX * 0.73f, insetRight + pivotX);
        path.lineTo(insetTop + pivotX * 0.70f, insetRight + pivotX);
        CurveHelper.addCurveSegment(pivotX, 0.6f, insetRight, path, insetTop + pivotX * 0.70f);
        CurveHelper.addCurveSegment(pivotX, 0.6f, insetRight, path, insetTop - pivotX * 0.32f);
        CurveHelper.addCurveSegment(pivotX, 0.2f, insetRight, path, insetTop - pivotX * 0.32f);
        CurveHelper.addCurveSegment(pivotX, 0.2f, insetRight, path, insetTop + pivotX * 0.62f);
        CurveHelper.addCurveSegmentAlt(pivotX, 0.2f, insetRight, path, insetTop + pivotX * 0.62f);
        CurveHelper.addCurveSegmentAlt(pivotX, 0.2f, insetRight, path, insetTop - pivotX * 0.32f);
        CurveHelper.addCurveSegmentAlt(pivotX, 0.6f, insetRight, path, insetTop - pivotX * 0.32f);
        CurveHelper.addCurveSegmentAlt(pivotX, 0.6f, insetRight, path, insetTop + pivotX * 0.70f);
        PathRenderer.drawTail(insetRight, pivotX, path, insetTop + pivotX * 0.70f);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds two right-half bands and a half disc, all centered on (offsetX, offsetY). With pivotX
     * 10 the radii are 8/6.75, then 5/3.8, then 2.05.
     */
    public final void drawNestedArcs(Canvas canvas) {
        strokeWidth = pivotX * 0.80f;
        path.moveTo(offsetX, offsetY - strokeWidth);
        // Starting at 270° (the top) and sweeping 180° clockwise ends at the bottom. The preceding
        // moveTo sits exactly on the arc start, so no stray segment is added.
        path.arcTo(offsetX - strokeWidth, offsetY - strokeWidth, offsetX + strokeWidth, offsetY + strokeWidth, 270f, 180f, false);
        CurveHelper.addCurveSegment(strokeWidth, 0.84f, offsetY, path, offsetX);
        strokeWidth = pivotX * 0.675f;
        // Starting at 90° (the bottom) and sweeping -180° returns along the inner radius to the
        // top, which closes the band.
        path.arcTo(offsetX - strokeWidth, offsetY - strokeWidth, offsetX + strokeWidth, offsetY + strokeWidth, 90f, -180f, false);
        path.close();

        strokeWidth = pivotX * 0.50f;
        path.moveTo(offsetX, offsetY - strokeWidth);
        path.arcTo(offsetX - strokeWidth, offsetY - strokeWidth, offsetX + strokeWidth, offsetY + strokeWidth, 270f, 180f, false);
        CurveHelper.addCurveSegment(strokeWidth, 0.76f, offsetY, path, offsetX);
        strokeWidth = pivotX * 0.38f;
        path.arcTo(offsetX - strokeWidth, offsetY - strokeWidth, offsetX + strokeWidth, offsetY + strokeWidth, 90f, -180f, false);
        path.close();

        strokeWidth = pivotX * 0.205f;
        path.moveTo(offsetX, offsetY - strokeWidth);
        path.arcTo(offsetX - strokeWidth, offsetY - strokeWidth, offsetX + strokeWidth, offsetY + strokeWidth, 270f, 180f, false);
        // This closes the half disc along its vertical diameter.
        path.lineTo(offsetX, offsetY - strokeWidth);

        canvas.drawPath(path, paint);
    }

}
