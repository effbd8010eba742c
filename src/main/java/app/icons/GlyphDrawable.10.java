package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every method builds its shape in the inherited shared path and draws it with the inherited
 * paint. Most methods reset that path first, but drawSwirlGlyph and drawArcCap add to whatever it
 * already holds. Shapes are placed either from strokeBounds scaled by size, or from
 * offsetX/offsetY scaled by pivotX.
 */
public final class GlyphDrawable extends BaseGradientShape {

    /**
     * Draws a point-symmetric swirl glyph around the center of the stroke bounds.
     * The path is not reset first.
     */
    public final void drawSwirlGlyph(final Canvas canvas) {
        Path p = path;
        RectF b = strokeBounds;
        final float s = size;

        float cx = b.centerX();
        float cy = b.centerY();

        PathHelper.w(s, 0.12f, cy, p, cx - s * 0.14f);
        CurveHelper.l(s, 0.12f, cy, p, cx - s * 0.295f);
        p.quadTo(cx - s * 0.305f, cy + s * 0.17f,
                cx - s * 0.255f, cy + s * 0.155f);
        CurveHelper.l(s, 0.05f, cy, p, cx - s * 0.12f);
        p.quadTo(cx - s * 0.085f, cy + s * 0.02f,
                cx - s * 0.05f, cy + s * 0.055f);
        CurveHelper.l(s, 0.127f, cy, p, cx + s * 0.04f);
        p.quadTo(cx + s * 0.1f, cy + s * 0.162f,
                cx + s * 0.14f, cy + s * 0.12f);

        // The second half mirrors the first through (cx, cy): its quad control and end points
        // repeat the first half's offsets with both signs flipped, for example (-0.305s, +0.17s)
        // becomes (+0.305s, -0.17s). Edit both halves together or the point symmetry is lost.
        CurveHelper.z(s, 0.12f, cy, p, cx + s * 0.29f);
        p.quadTo(cx + s * 0.305f, cy - s * 0.17f,
                cx + s * 0.255f, cy - s * 0.155f);
        CurveHelper.z(s, 0.05f, cy, p, cx + s * 0.12f);
        p.quadTo(cx + s * 0.085f, cy - s * 0.02f,
                cx + s * 0.05f, cy - s * 0.055f);
        CurveHelper.z(s, 0.127f, cy, p, cx - s * 0.04f);
        p.quadTo(cx - s * 0.1f, cy - s * 0.162f,
                cx - s * 0.14f, cy - s * 0.12f);

        canvas.drawPath(p, paint);
    }

    /**
     * Draws a closed arc segment inset from the stroke bounds.
     */
    public final void drawArcCap(final Canvas canvas) {
        Path p = path;
        RectF b = strokeBounds;

        float s = size;

        // Each side is pulled in by 0.24 * size. With size 100 and bounds 0..100, the oval spans
        // 24..76. Bounds narrower than 0.48 * size give an inverted oval.
        float l = b.left + s * 0.24f;
        float t = b.top + s * 0.24f;
        float r = b.right - s * 0.24f;
        float btm = b.bottom - s * 0.24f;

        // Angles are in degrees, clockwise from the positive x axis with y pointing down. The arc
        // therefore runs from 190 to 325 degrees, across the upper part of the oval.
        float startAngle = 10f + 180f;
        float sweepAngle = 135f;

        // With forceMoveTo set to true, the arc starts a new contour instead of being joined to
        // the previous point. close() then adds the chord that makes this a segment.
        p.arcTo(l, t, r, btm, startAngle, sweepAngle, true);
        p.close();

        canvas.drawPath(p, paint);
    }

    /**
     * Draws a wave-like glyph relative to the offset point.
     */
    public final void drawWaveGlyph(final Canvas canvas) {
        Path p = path;
        p.reset();

        // pivotX serves only as the scale. The position comes from the offsetX/offsetY fields.
        final float b = pivotX;

        PathHelper.w(b, 0.0315f, offsetY, p, offsetX + b * 0.335f);

        CurveHelper.z(b, 0.02f, offsetY, p, offsetX + b * 0.33f);
        CurveHelper.z(b, 0.02f, offsetY, p, offsetX + b * 0.45f);
        CurveHelper.z(b, 0.0315f, offsetY, p, offsetX + b * 0.449f);
        CurveHelper.z(b, 0.0315f, offsetY, p, offsetX + b * 0.43f);
        CurveHelper.z(b, 0.165f, offsetY, p, offsetX + b * 0.465f);
        CurveHelper.z(b, 0.215f, offsetY, p, offsetX + b * 0.4625f);

        p.quadTo(offsetX + b * 0.4f, offsetY - b * 0.185f,
                offsetX + b * 0.39f, offsetY - b * 0.14f);

        CurveHelper.z(b, 0.14f, offsetY, p, offsetX + b * 0.415f);
        CurveHelper.z(b, 0.105f, offsetY, p, offsetX + b * 0.38f);
        CurveHelper.z(b, 0.105f, offsetY, p, offsetX + b * 0.405f);
        CurveHelper.z(b, 0.07f, offsetY, p, offsetX + b * 0.365f);
        CurveHelper.z(b, 0.07f, offsetY, p, offsetX + b * 0.395f);
        ShapeHelper.s(b, 0.0315f, offsetY, p, offsetX + b * 0.36f);

        PathHelper.w(b, 0.01f, offsetY, p, offsetX + b * 0.36f);
        CurveHelper.l(b, 0.06f, offsetY, p, offsetX + b * 0.34f);
        CurveHelper.l(b, 0.06f, offsetY, p, offsetX + b * 0.38f);
        p.quadTo(offsetX + b * 0.4f, offsetY + b * 0.06f,
                offsetX + b * 0.405f, offsetY + b * 0.04f);

        ShapeHelper.s(b, 0.01f, offsetY, p, offsetX + b * 0.42f);

        canvas.drawPath(p, paint);
    }

    /**
     * Draws a wave shape along the right edge of the stroke bounds.
     */
    public final void drawRightEdgeWave(final Canvas canvas) {
        Path p = path;
        p.reset();

        RectF b = strokeBounds;
        final float s = size;

        float right = b.right;
        float top = b.top;
        float bottom = b.bottom;

        PathHelper.l(s, 0.17f, b.top, p, right - s * 0.48f);
        p.quadTo(right - s * 0.355f, top + s * 0.05f,
                right - s * 0.25f, top + s * 0.075f);

        p.quadTo(right - s * 0.035f, top + s * 0.12f,
                right - s * 0.001f, top + s * 0.35f);

        // This control point sits 0.01 * size outside the right edge. The curve stays inside its
        // control hull, so it can bow at most that far past the edge.
        p.quadTo(right + s * 0.01f, bottom - s * 0.33f,
                right - s * 0.42f, bottom - s * 0.07f);

        p.quadTo(right - s * 0.4f, bottom - s * 0.08f,
                right - s * 0.37f, bottom - s * 0.13f);

        p.quadTo(right - s * 0.35f, bottom - s * 0.2f,
                right - s * 0.39f, bottom - s * 0.3f);

        p.quadTo(right - s * 0.46f, bottom - s * 0.455f,
                right - s * 0.375f, bottom - s * 0.45f);

        p.quadTo(right - s * 0.3f, bottom - s * 0.415f,
                right - s * 0.27f, bottom - s * 0.45f);

        p.quadTo(right - s * 0.23f, top + s * 0.49f,
                right - s * 0.264f, top + s * 0.435f);

        p.quadTo(right - s * 0.295f, top + s * 0.39f,
                right - s * 0.35f, top + s * 0.393f);

        p.quadTo(right - s * 0.38f, top + s * 0.395f,
                right - s * 0.4f, top + s * 0.41f);

        p.quadTo(right - s * 0.445f, top + s * 0.435f,
                right - s * 0.47f, top + s * 0.35f);

        // This end point (right - 0.48s, top + 0.17s) repeats the values passed at the start.
        // Change both together.
        p.quadTo(right - s * 0.495f, top + s * 0.23f,
                right - s * 0.48f, top + s * 0.17f);

        canvas.drawPath(p, paint);
    }

    /**
     * Draws a left panel shape relative to the given point.
     */
    public final void drawLeftPanel(final float offsetX,
                                    final float offsetY,
                                    final Canvas canvas) {
        Path p = path;
        p.reset();

        final float b = pivotX;

        // The offsetX/offsetY parameters shadow the fields of the same name, so this shape is
        // placed at the caller's point, while pivotX still comes from the field.
        PathHelper.l(b, 0.6f, offsetY, p, offsetX - b * 0.475f);
        CurveHelper.l(b, 0.85f, offsetY, p, offsetX - b * 0.475f);

        p.quadTo(offsetX - b * 0.475f, offsetY + b * 0.94f,
                offsetX - b * 0.35f, offsetY + b * 0.95f);

        p.quadTo(offsetX - b * 0.31f, offsetY + b * 0.92f,
                offsetX - b * 0.35f, offsetY + b * 0.885f);

        p.quadTo(offsetX - b * 0.405f, offsetY + b * 0.9f,
                offsetX - b * 0.4f, offsetY + b * 0.84f);

        CurveHelper.l(b, 0.6f, offsetY, p, offsetX - b * 0.4f);

        p.quadTo(offsetX - b * 0.43f, offsetY + b * 0.57f,
                offsetX - b * 0.475f, offsetY + b * 0.6f);

        canvas.drawPath(p, paint);
    }

    /**
     * Draws a triangle-like stroke shape below the top center of the stroke bounds.
     */
    public final void drawTriStroke(final Canvas canvas) {
        Path p = path;
        p.reset();

        final RectF b = strokeBounds;
        final float s = size;

        float centerX = b.centerX();

        PathHelper.l(s, 0.305f, b.top, p, centerX);
        CurveHelper.l(s, 0.445f, b.top, p, centerX + s * 0.18f);
        CurveHelper.l(s, 0.665f, b.top, p, centerX + s * 0.11f);
        CurveHelper.l(s, 0.665f, b.top, p, centerX - s * 0.115f);
        ShapeHelper.B(s, 0.445f, b.top, p, centerX - s * 0.18f);

        canvas.drawPath(p, paint);
    }

    /**
     * Draws a decorative glyph made of three separate strokes.
     */
    public final void drawMultiStrokeGlyph(final Canvas canvas) {
        Path p = path;

        // Stroke A
        p.reset();
        PathHelper.l(pivotX, 0.105f, offsetY, p, offsetX - pivotX * 0.065f);
        CurveHelper.l(pivotX, 0.215f, offsetY, p, offsetX - pivotX * 0.085f);
        CurveHelper.l(pivotX, 0.215f, offsetY, p, offsetX - pivotX * 0.02f);
        CurveHelper.l(pivotX, 0.165f, offsetY, p, offsetX - pivotX * 0.01f);
        CurveHelper.l(pivotX, 0.195f, offsetY, p, offsetX + pivotX * 0.02f);
        CurveHelper.l(pivotX, 0.165f, offsetY, p, offsetX + pivotX * 0.065f);
        CurveHelper.l(pivotX, 0.215f, offsetY, p, offsetX + pivotX * 0.05f);
        CurveHelper.l(pivotX, 0.215f, offsetY, p, offsetX + pivotX * 0.1175f);
        CurveHelper.l(pivotX, 0.105f, offsetY, p, offsetX + pivotX * 0.15f);
        CurveHelper.l(pivotX, 0.105f, offsetY, p, offsetX + pivotX * 0.085f);
        CurveHelper.l(pivotX, 0.14f, offsetY, p, offsetX + pivotX * 0.035f);
        ShapeHelper.B(pivotX, 0.105f, offsetY, p, offsetX + pivotX * 0.01f);
        canvas.drawPath(p, paint);

        // Stroke B
        p.reset();
        PathHelper.l(pivotX, 0.105f, offsetY, p, offsetX + pivotX * 0.225f);
        CurveHelper.l(pivotX, 0.215f, offsetY, p, offsetX + pivotX * 0.125f);
        CurveHelper.l(pivotX, 0.215f, offsetY, p, offsetX + pivotX * 0.195f);
        CurveHelper.l(pivotX, 0.16f, offsetY, p, offsetX + pivotX * 0.245f);
        CurveHelper.l(pivotX, 0.215f, offsetY, p, offsetX + pivotX * 0.27f);
        CurveHelper.l(pivotX, 0.215f, offsetY, p, offsetX + pivotX * 0.335f);
        ShapeHelper.B(pivotX, 0.105f, offsetY, p, offsetX + pivotX * 0.3f);
        canvas.drawPath(p, paint);

        // Stroke C
        p.reset();
        PathHelper.l(pivotX, 0.11f, offsetY, p, offsetX + pivotX * 0.365f);
        CurveHelper.l(pivotX, 0.1575f, offsetY, p, offsetX + pivotX * 0.415f);
        CurveHelper.l(pivotX, 0.215f, offsetY, p, offsetX + pivotX * 0.345f);
        CurveHelper.l(pivotX, 0.215f, offsetY, p, offsetX + pivotX * 0.415f);
        CurveHelper.l(pivotX, 0.185f, offsetY, p, offsetX + pivotX * 0.445f);
        CurveHelper.l(pivotX, 0.215f, offsetY, p, offsetX + pivotX * 0.475f);
        CurveHelper.l(pivotX, 0.215f, offsetY, p, offsetX + pivotX * 0.55f);
        CurveHelper.l(pivotX, 0.1575f, offsetY, p, offsetX + pivotX * 0.5f);
        CurveHelper.l(pivotX, 0.11f, offsetY, p, offsetX + pivotX * 0.575f);
        CurveHelper.l(pivotX, 0.11f, offsetY, p, offsetX + pivotX * 0.505f);
        CurveHelper.l(pivotX, 0.135f, offsetY, p, offsetX + pivotX * 0.465f);
        ShapeHelper.B(pivotX, 0.11f, offsetY, p, offsetX + pivotX * 0.435f);
        canvas.drawPath(p, paint);
    }

    /**
     * Draws a bell shape with a cut-out top; stores the arc center and radius in the shared fields.
     */
    public final void drawBellShape(final float offsetX,
                                    final float offsetY,
                                    final float b,
                                    final Canvas canvas) {
        Path p = path;
        p.reset();

        float left = offsetX - b * 0.17f;
        float top = offsetY - b * 0.18f;

        p.moveTo(left, top);
        p.lineTo(offsetX + b * 0.27f, top);
        p.quadTo(offsetX + b * 0.33f, offsetY - b * 0.18f,
                offsetX + b * 0.35f, offsetY - b * 0.23f);

        // ringRadius receives the arc center's x and ringOffset its y. radius is the arc radius.
        // With b = 100 and offsetX = 0, the center x is 1 and the radius is 34, so the oval spans
        // -33..35.
        this.ringRadius = offsetX + b * 0.01f;
        this.ringOffset = offsetY - b * 0.21f;
        this.radius = b * 0.34f;

        // The negative sweep runs counter-clockwise from -4 to -179 degrees, over the top of the
        // oval. With forceMoveTo set to false, the arc is joined by a line from the current point.
        p.arcTo(this.ringRadius - this.radius,
                this.ringOffset - this.radius,
                this.ringRadius + this.radius,
                this.ringOffset + this.radius,
                -4f, -175f, false);

        p.quadTo(offsetX - b * 0.3f, offsetY + b * 0.0525f,
                offsetX, offsetY + b * 0.075f);
        // This y offset is scaled by the pivotX field, not by the parameter b.
        p.quadTo(offsetX + b * 0.175f, offsetY + b * 0.075f,
                offsetX + b * 0.205f, offsetY + pivotX * 0.01f);
        p.quadTo(offsetX + b * 0.22f, offsetY - b * 0.04f,
                offsetX + b * 0.2f, offsetY - b * 0.065f);
        p.quadTo(offsetX + b * 0.175f, offsetY - b * 0.105f,
                offsetX + b * 0.1f, offsetY - b * 0.07f);
        p.quadTo(offsetX - b * 0.085f, offsetY + b * 0.02f,
                left, top);

        // The fill rule applies to the whole path when it is drawn, so setting it before the
        // second contour is added works the same as setting it afterwards. Under EVEN_ODD, the
        // part of the next contour lying inside the arc region is left unfilled.
        p.setFillType(Path.FillType.EVEN_ODD);

        float cutLeft = offsetX - b * 0.18f;
        float cutTop = offsetY - b * 0.285f;
        // The moveTo starts a separate contour for the cut-out, between offsetY - 0.43b and
        // offsetY - 0.285b. That band lies within the area covered by the arc.
        p.moveTo(cutLeft, cutTop);
        p.lineTo(offsetX + b * 0.22f, cutTop);
        p.quadTo(offsetX + b * 0.15f, offsetY - b * 0.43f,
                offsetX, offsetY - b * 0.43f);
        p.quadTo(offsetX - b * 0.15f, offsetY - b * 0.41f,
                cutLeft, cutTop);

        canvas.drawPath(p, paint);
    }

}
