package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.KeyboardPathHelper;

// Draws icon outlines on a canvas: edge corners, a segmented ring, a hook, strokes and a border.
public final class GlyphIcon extends BaseGradientShape {

    /** Отрисовывает 4 контура по краям (уголки): левый-верх, правый-верх, левый-низ, правый-низ. Левые и правые контуры симметричны. */
    public final void drawEdgeCurves(Canvas canvas) {
        // All four corners reuse one shared path. Each one resets it before building, or drawPath
        // would paint the earlier corners again.
        Path contour = path;

        // === Левый-верх ===
        contour.reset();
        // Offsets are multiples of radius, so the corners scale with it. With a radius of 200, a
        // top corner is 97 px wide and 122 px tall. The 0.01 terms keep the outer edges just
        // inside strokeBounds.
        PathHelper.moveFromTop(radius, 0.01f, strokeBounds.top, contour, strokeBounds.left + radius * 0.15f);
        KeyboardPathHelper.lineFromTop(radius, 0.01f, strokeBounds.top, contour, strokeBounds.left + radius * 0.485f);
        KeyboardPathHelper.lineFromTop(radius, 0.555f, strokeBounds.top, contour, strokeBounds.left + radius * 0.485f);
        contour.quadTo(
                strokeBounds.left + radius * 0.445f, strokeBounds.top + radius * 0.565f,
                strokeBounds.left + radius * 0.435f, strokeBounds.top + radius * 0.61f
        );
        KeyboardPathHelper.lineFromTop(radius, 0.61f, strokeBounds.top, contour, strokeBounds.left + radius * 0.01f);
        KeyboardPathHelper.lineFromTop(radius, 0.15f, strokeBounds.top, contour, strokeBounds.left + radius * 0.01f);
        // The last curve ends at the starting point, 0.15 across and 0.01 down, so the outline
        // meets itself without close().
        contour.quadTo(
                strokeBounds.left + radius * 0.03f, strokeBounds.top + radius * 0.03f,
                strokeBounds.left + radius * 0.15f, strokeBounds.top + radius * 0.01f
        );
        Paint linePaint = paint;
        canvas.drawPath(contour, linePaint);

        // === Правый-верх ===
        contour.reset();
        // The right corners mirror the left ones. Each left + radius * k becomes right - radius *
        // k with the same k.
        PathHelper.moveFromTop(radius, 0.01f, strokeBounds.top, contour, strokeBounds.right - radius * 0.15f);
        KeyboardPathHelper.lineFromTop(radius, 0.01f, strokeBounds.top, contour, strokeBounds.right - radius * 0.485f);
        KeyboardPathHelper.lineFromTop(radius, 0.555f, strokeBounds.top, contour, strokeBounds.right - radius * 0.485f);
        contour.quadTo(
                strokeBounds.right - radius * 0.445f, strokeBounds.top + radius * 0.565f,
                strokeBounds.right - radius * 0.435f, strokeBounds.top + radius * 0.61f
        );
        KeyboardPathHelper.lineFromTop(radius, 0.61f, strokeBounds.top, contour, strokeBounds.right - radius * 0.01f);
        KeyboardPathHelper.lineFromTop(radius, 0.15f, strokeBounds.top, contour, strokeBounds.right - radius * 0.01f);
        contour.quadTo(
                strokeBounds.right - radius * 0.03f, strokeBounds.top + radius * 0.03f,
                strokeBounds.right - radius * 0.15f, strokeBounds.top + radius * 0.01f
        );
        canvas.drawPath(contour, linePaint);

        // === Левый-низ ===
        contour.reset();
        // The bottom corners are shorter than the top ones. Their vertical run stops at 0.325 and
        // 0.37 of radius instead of 0.555 and 0.61.
        PathHelper.moveFromBottom(radius, 0.01f, strokeBounds.bottom, contour, strokeBounds.left + radius * 0.15f);
        KeyboardPathHelper.lineFromBottom(radius, 0.01f, strokeBounds.bottom, contour, strokeBounds.left + radius * 0.485f);
        KeyboardPathHelper.lineFromBottom(radius, 0.325f, strokeBounds.bottom, contour, strokeBounds.left + radius * 0.485f);
        contour.quadTo(
                strokeBounds.left + radius * 0.445f, strokeBounds.bottom - radius * 0.335f,
                strokeBounds.left + radius * 0.435f, strokeBounds.bottom - radius * 0.37f
        );
        KeyboardPathHelper.lineFromBottom(radius, 0.37f, strokeBounds.bottom, contour, strokeBounds.left + radius * 0.01f);
        KeyboardPathHelper.lineFromBottom(radius, 0.15f, strokeBounds.bottom, contour, strokeBounds.left + radius * 0.01f);
        contour.quadTo(
                strokeBounds.left + radius * 0.03f, strokeBounds.bottom - radius * 0.03f,
                strokeBounds.left + radius * 0.15f, strokeBounds.bottom - radius * 0.01f
        );
        canvas.drawPath(contour, linePaint);

        // === Правый-низ ===
        contour.reset();
        PathHelper.moveFromBottom(radius, 0.01f, strokeBounds.bottom, contour, strokeBounds.right - radius * 0.15f);
        KeyboardPathHelper.lineFromBottom(radius, 0.01f, strokeBounds.bottom, contour, strokeBounds.right - radius * 0.485f);
        KeyboardPathHelper.lineFromBottom(radius, 0.325f, strokeBounds.bottom, contour, strokeBounds.right - radius * 0.485f);
        contour.quadTo(
                strokeBounds.right - radius * 0.445f, strokeBounds.bottom - radius * 0.335f,
                strokeBounds.right - radius * 0.435f, strokeBounds.bottom - radius * 0.37f
        );
        KeyboardPathHelper.lineFromBottom(radius, 0.37f, strokeBounds.bottom, contour, strokeBounds.right - radius * 0.01f);
        KeyboardPathHelper.lineFromBottom(radius, 0.15f, strokeBounds.bottom, contour, strokeBounds.right - radius * 0.01f);
        contour.quadTo(
                strokeBounds.right - radius * 0.03f, strokeBounds.bottom - radius * 0.03f,
                strokeBounds.right - radius * 0.15f, strokeBounds.bottom - radius * 0.01f
        );
        canvas.drawPath(contour, linePaint);
    }

    // Builds a ring of six segments between two concentric arcs, shifted left of the bounds' center.
    public final void buildRingPath(RectF bounds, float radius) {
        // The radius parameter hides the field of the same name, so the ring's size comes from the
        // argument, not the field. With a radius of 100, the center sits 12.8 px left of the
        // bounds' center, and the arcs have radii 36 and 21.5.
        offsetX = bounds.centerX() - radius * 0.128f;
        offsetY = bounds.centerY();
        float innerR = radius * 0.36f;
        ringRadius = innerR;
        innerBounds.set(offsetX - innerR, offsetY - innerR, offsetX + innerR, offsetY + innerR);
        // innerBounds holds the larger circle (0.36) and outerBounds the smaller one (0.215).
        // Every segment goes out along the first and comes back along the second.
        float outerR = radius * 0.215f;
        ringRadius = outerR;
        outerBounds.set(offsetX - outerR, offsetY - outerR, offsetX + outerR, offsetY + outerR);

        Path p = path;
        // Segment sweeps widen 10, 15, 20, 25, 30 while the gaps between them shrink 30, 25, 20,
        // 15, 10. Shifting one angle changes two gaps.
        p.reset();

        // Segment 1
        p.addArc(innerBounds, 355.0f, 10.0f);
        // addArc always starts a new contour. arcTo then draws a straight line to the 0.215 circle
        // and sweeps back over the same angles, so close() seals one band. Angles are degrees
        // clockwise from 3 o'clock, so 355 + 10 wraps past zero and ends at 5.
        p.arcTo(outerBounds, 5.0f, -10.0f);
        p.close();

        // Segment 2
        p.addArc(innerBounds, 35.0f, 15.0f);
        p.arcTo(outerBounds, 50.0f, -15.0f);
        p.close();

        // Segment 3
        p.addArc(innerBounds, 75.0f, 20.0f);
        p.arcTo(outerBounds, 95.0f, -20.0f);
        p.close();

        // Segment 4
        p.addArc(innerBounds, 115.0f, 25.0f);
        p.arcTo(outerBounds, 140.0f, -25.0f);
        p.close();

        // Segment 5
        p.addArc(innerBounds, 155.0f, 30.0f);
        p.arcTo(outerBounds, 185.0f, -30.0f);
        p.close();

        // Segment 6
        p.addArc(innerBounds, 195.0f, 91.0f);
        p.arcTo(outerBounds, 280.0f, -85.0f);
        p.close();
    }

    // Builds the border path only; nothing is drawn here.
    public final void buildBorderPath() {
        // Every method here resets the shared path first. The border must therefore be drawn
        // before any other method of this class runs.
        Path p = path;
        p.reset();
        // The border runs 0.155 radius in from the top and the bottom across the full width. It is
        // never closed with close().
        PathHelper.moveFromTop(radius, 0.155f, strokeBounds.top, p, strokeBounds.left);
        KeyboardPathHelper.lineFromTop(radius, 0.155f, strokeBounds.top, p, strokeBounds.right);
        KeyboardPathHelper.lineFromBottom(radius, 0.155f, strokeBounds.bottom, p, strokeBounds.right);
        IconPathHelper.pointFromBottom(radius, 0.155f, strokeBounds.bottom, p, strokeBounds.left);
    }

    // --- Hook stroke ---
    public final void drawHookStroke(Canvas canvas) {
        Path p = path;
        p.reset();

        // The hook starts and ends 0.315 radius below the top, at 0.1 and 0.01 radius from the
        // left edge. It is not closed.
        PathHelper.moveFromTop(radius, 0.315f, strokeBounds.top, p, strokeBounds.left + radius * 0.1f);
        KeyboardPathHelper.lineFromTop(radius, 0.905f, strokeBounds.top, p, strokeBounds.left + radius * 0.42f);
        KeyboardPathHelper.lineFromTop(radius, 0.905f, strokeBounds.top, p, strokeBounds.left + radius * 0.69f);
        KeyboardPathHelper.lineFromTop(radius, 0.305f, strokeBounds.top, p, strokeBounds.left + radius * 0.343f);
        p.quadTo(
                strokeBounds.left + radius * 0.312f, strokeBounds.top + radius * 0.237f,
                strokeBounds.left + radius * 0.18f, strokeBounds.top + radius * 0.247f
        );
        KeyboardPathHelper.lineFromTop(radius, 0.247f, strokeBounds.top, p, strokeBounds.left + radius * 0.042f);
        IconPathHelper.pointFromTop(radius, 0.315f, strokeBounds.top, p, strokeBounds.left + radius * 0.01f);

        canvas.drawPath(p, paint);
    }

    // --- Strokes fanning out from one point near the top-right corner ---
    public final void drawWaveStrokes(Canvas canvas) {
        // All six strokes start at one hub, right - 0.285 radius and top + 0.14 radius. With a
        // radius of 200, that is 57 px in from the right and 28 px down. Strokes 2 to 6 end on the
        // hub through quadTo; stroke 1 uses close() instead.
        Path c = path;

        // Stroke 1 (closed)
        c.reset();
        PathHelper.moveFromTop(radius, 0.14f, strokeBounds.top, c, strokeBounds.right - radius * 0.285f);
        c.quadTo(
                strokeBounds.right - radius * 0.33f, strokeBounds.top + radius * 0.074f,
                strokeBounds.right - radius * 0.46f, strokeBounds.top + radius * 0.001f
        );
        // The 0.001 offsets place points practically on the top or right edge of strokeBounds.
        KeyboardPathHelper.lineFromTop(radius, 0.001f, strokeBounds.top, c, strokeBounds.right - radius * 0.86f);
        c.quadTo(
                strokeBounds.right - radius * 0.78f, strokeBounds.top + radius * 0.094f,
                strokeBounds.right - radius * 0.56f, strokeBounds.top + radius * 0.17f
        );
        c.close();
        Paint p = paint;
        canvas.drawPath(c, p);

        // Stroke 2
        c.reset();
        // Moving the hub means changing this start point and the final quadTo endpoint of every
        // stroke together. Otherwise the strokes no longer meet.
        PathHelper.moveFromTop(radius, 0.14f, strokeBounds.top, c, strokeBounds.right - radius * 0.285f);
        KeyboardPathHelper.lineFromTop(radius, 0.537f, strokeBounds.top, c, strokeBounds.right - radius * 0.47f);
        c.quadTo(
                strokeBounds.right - radius * 0.65f, strokeBounds.top + radius * 0.68f,
                strokeBounds.right - radius * 0.92f, strokeBounds.top + radius * 0.625f
        );
        c.quadTo(
                strokeBounds.right - radius * 0.76f, strokeBounds.top + radius * 0.62f,
                strokeBounds.right - radius * 0.64f, strokeBounds.top + radius * 0.42f
        );
        c.quadTo(
                strokeBounds.right - radius * 0.48f, strokeBounds.top + radius * 0.15f,
                strokeBounds.right - radius * 0.285f, strokeBounds.top + radius * 0.14f
        );
        canvas.drawPath(c, p);

        // Stroke 3
        c.reset();
        PathHelper.moveFromTop(radius, 0.14f, strokeBounds.top, c, strokeBounds.right - radius * 0.285f);
        KeyboardPathHelper.lineFromTop(radius, 0.485f, strokeBounds.top, c, strokeBounds.right - radius * 0.12f);
        c.quadTo(
                strokeBounds.right - radius * 0.1f, strokeBounds.top + radius * 0.75f,
                strokeBounds.right - radius * 0.302f, strokeBounds.top + radius * 0.945f
        );
        c.quadTo(
                strokeBounds.right - radius * 0.432f, strokeBounds.top + radius * 0.7f,
                strokeBounds.right - radius * 0.35f, strokeBounds.top + radius * 0.5f
        );
        c.quadTo(
                strokeBounds.right - radius * 0.252f, strokeBounds.top + radius * 0.23f,
                strokeBounds.right - radius * 0.285f, strokeBounds.top + radius * 0.14f
        );
        canvas.drawPath(c, p);

        // Stroke 4
        c.reset();
        PathHelper.moveFromTop(radius, 0.14f, strokeBounds.top, c, strokeBounds.right - radius * 0.285f);
        c.quadTo(
                strokeBounds.right - radius * 0.15f, strokeBounds.top + radius * 0.23f,
                strokeBounds.right - radius * 0.001f, strokeBounds.top + radius * 0.25f
        );
        KeyboardPathHelper.lineFromTop(radius, 0.403f, strokeBounds.top, c, strokeBounds.right - radius * 0.001f);
        c.quadTo(
                strokeBounds.right - radius * 0.15f, strokeBounds.top + radius * 0.35f,
                strokeBounds.right - radius * 0.285f, strokeBounds.top + radius * 0.14f
        );
        canvas.drawPath(c, p);

        // Stroke 5
        c.reset();
        PathHelper.moveFromTop(radius, 0.14f, strokeBounds.top, c, strokeBounds.right - radius * 0.285f);
        c.quadTo(
                strokeBounds.right - radius * 0.15f, strokeBounds.top + radius * 0.12f,
                strokeBounds.right - radius * 0.001f, strokeBounds.top + radius * 0.13f
        );
        KeyboardPathHelper.lineFromTop(radius, 0.001f, strokeBounds.top, c, strokeBounds.right - radius * 0.001f);
        KeyboardPathHelper.lineFromTop(radius, 0.001f, strokeBounds.top, c, strokeBounds.right - radius * 0.14f);
        c.quadTo(
                strokeBounds.right - radius * 0.164f, strokeBounds.top + radius * 0.06f,
                strokeBounds.right - radius * 0.285f, strokeBounds.top + radius * 0.14f
        );
        canvas.drawPath(c, p);

        // Stroke 6
        c.reset();
        PathHelper.moveFromTop(radius, 0.14f, strokeBounds.top, c, strokeBounds.right - radius * 0.285f);
        c.quadTo(
                strokeBounds.right - radius * 0.233f, strokeBounds.top + radius * 0.05f,
                strokeBounds.right - radius * 0.225f, strokeBounds.top + radius * 0.001f
        );
        KeyboardPathHelper.lineFromTop(radius, 0.001f, strokeBounds.top, c, strokeBounds.right - radius * 0.35f);
        c.quadTo(
                strokeBounds.right - radius * 0.315f, strokeBounds.top + radius * 0.06f,
                strokeBounds.right - radius * 0.285f, strokeBounds.top + radius * 0.14f
        );
        canvas.drawPath(c, p);
    }
}
