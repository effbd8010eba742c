package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every draw method rebuilds the one shared path and draws it with the shared paint. Sizes are
 * fractions of radius (pivotX in drawGlyphStrokes), so each shape scales with it. Calls
 * interleaved across threads would mix their contours.
 */
public final class IconShapes extends BaseGradientShape {

    /**
     * Mirrored outline about the center of strokeBounds. The upper edge runs right from cx +
     * 0.21·radius to cx + 0.49·radius, and the lower edge returns over the same x values in
     * reverse order.
     */
    public final void drawBars(Canvas c) {
        Path p = path;
        p.reset();

        float cx = strokeBounds.centerX();
        float cy = strokeBounds.centerY();

        PathHelper.moveAbove(radius, 0.14f, cy, p, cx + 0.21f * radius);
        CurveHelper.lineAbove(radius, 0.14f, cy, p, cx + 0.3f * radius);
        CurveHelper.lineAbove(radius, 0.09f, cy, p, cx + 0.35f * radius);
        CurveHelper.lineAbove(radius, 0.14f, cy, p, cx + 0.4f * radius);
        CurveHelper.lineAbove(radius, 0.14f, cy, p, cx + 0.49f * radius);
        CurveHelper.lineAbove(radius, 0.05f, cy, p, cx + 0.49f * radius);

        float xs = ShapeHelper.lineAtCenter(strokeBounds, p, cx + 0.44f * radius);
        CurveHelper.lineBelow(radius, 0.05f, cy, p, xs + 0.49f * radius);
        CurveHelper.lineBelow(radius, 0.14f, cy, p, cx + 0.49f * radius);
        CurveHelper.lineBelow(radius, 0.14f, cy, p, cx + 0.4f * radius);
        CurveHelper.lineBelow(radius, 0.09f, cy, p, cx + 0.35f * radius);
        CurveHelper.lineBelow(radius, 0.14f, cy, p, cx + 0.3f * radius);
        CurveHelper.lineBelow(radius, 0.14f, cy, p, cx + 0.21f * radius);
        CurveHelper.lineBelow(radius, 0.05f, cy, p, cx + 0.21f * radius);

        float xs2 = ShapeHelper.lineAtCenter(strokeBounds, p, cx + 0.26f * radius);
        ShapeHelper.endBelow(radius, 0.05f, cy, p, xs2 + 0.21f * radius);
        c.drawPath(p, paint);
    }

    public final void drawCurve(Canvas c) {
        Path p = path;
        p.reset();

        float cx = strokeBounds.centerX();
        float cy = strokeBounds.centerY();

        // X offsets are measured from the center of strokeBounds. The quadTo control points use
        // the same cx/cy origin, so the curves stay aligned with the helper segments.
        PathHelper.moveBelow(radius, 0.49f, cy, p, cx + 0.415f * radius);
        CurveHelper.lineBelow(radius, 0.49f, cy, p, cx + 0.195f * radius);
        p.quadTo(cx + 0.07f * radius, cy + 0.4825f * radius,
                cx + 0.0225f * radius, cy + 0.37f * radius);
        CurveHelper.lineBelow(radius, 0.28f, cy, p, cx - 0.03f * radius);
        CurveHelper.lineBelow(radius, 0.11f, cy, p, cx + 0.065f * radius);
        CurveHelper.lineBelow(radius, 0.28f, cy, p, cx + 0.175f * radius);
        p.quadTo(cx + 0.195f * radius, cy + 0.32f * radius,
                cx + 0.24f * radius, cy + 0.32f * radius);
        ShapeHelper.closeBelow(radius, 0.32f, cy, p, cx + 0.45f * radius);
        c.drawPath(p, paint);
    }

    /**
     * Positioned by the caller's startX/topY rather than strokeBounds. Only the offsets scale with
     * radius, so the same small mark can be stamped at any point.
     */
    public final void drawLinesAt(float startX, float topY, Canvas c) {
        Path p = path;
        p.reset();

        float x = startX;
        float y = topY;

        PathHelper.moveAbove(radius, 0.065f, y, p, x + 0.0475f * radius);
        CurveHelper.lineAbove(radius, 0.035f, y, p, x);
        CurveHelper.lineAbove(radius, 0.075f, y, p, x - 0.0425f * radius);
        CurveHelper.lineAbove(radius, 0.0175f, y, p, x - 0.03f * radius);
        CurveHelper.lineBelow(radius, 0.015f, y, p, x - 0.075f * radius);
        CurveHelper.lineBelow(radius, 0.02f, y, p, x - 0.0175f * radius);
        CurveHelper.lineBelow(radius, 0.075f, y, p, x - 0.0025f * radius);
        CurveHelper.lineBelow(radius, 0.0225f, y, p, x + 0.0175f * radius);
        CurveHelper.lineBelow(radius, 0.0275f, y, p, x + 0.0725f * radius);
        ShapeHelper.endBelow(radius, 0.0125f, y, p, x + 0.0275f * radius);

        c.drawPath(p, paint);
    }

    public final void drawArcShape(Canvas c) {
        Path p = path;
        p.reset();

        // addArc always begins a new contour. Angles run clockwise from the positive x axis
        // because Android's y axis points down, so 182° + 176° ends at 358° and traces the top
        // half.
        p.addArc(
                strokeBounds.left + 0.17f * radius,
                strokeBounds.top + 0.21f * radius,
                strokeBounds.right - 0.15f * radius,
                strokeBounds.bottom - 0.16f * radius,
                182f, 176f);

        CurveHelper.lineBelow(radius, 0.51f, strokeBounds.top, p,
                strokeBounds.right - 0.31f * radius);

        // A negative sweep runs from 352° back to 185°, so the outline returns along the inner
        // oval. With forceMoveTo false, the arc joins the current point by a straight segment.
        p.arcTo(
                strokeBounds.left + 0.335f * radius,
                strokeBounds.top + 0.38f * radius,
                strokeBounds.right - 0.31f * radius,
                strokeBounds.bottom - 0.33f * radius,
                352f, -167f, false);
        p.close();
        c.drawPath(p, paint);
    }

    public final void drawBowl(Canvas c) {
        Path p = path;
        p.reset();

        // Right after reset the path is empty, so this arcTo starts the contour at 64°. The arc
        // then runs through 231° to 295°.
        p.arcTo(
                strokeBounds.left + 0.01f * radius,
                strokeBounds.top + 0.01f * radius,
                strokeBounds.right - 0.01f * radius,
                strokeBounds.bottom - 0.01f * radius,
                64f, 231f, false);
        p.quadTo(
                strokeBounds.left + 0.273f * radius,
                strokeBounds.top + 0.06f * radius,
                strokeBounds.left + 0.24f * radius,
                strokeBounds.bottom - 0.5f * radius);
        p.quadTo(
                strokeBounds.left + 0.273f * radius,
                strokeBounds.bottom - 0.06f * radius,
                strokeBounds.right - 0.298f * radius,
                strokeBounds.bottom - 0.054f * radius);
        p.close();
        c.drawPath(p, paint);
    }

    /**
     * Uses pivotX as the unit length and offsetX/offsetY as the origin instead of radius and
     * strokeBounds.
     */
    public final void drawGlyphStrokes(Canvas c) {
        Paint pt = paint;
        Path p = path;

        // Set explicitly because the paint is shared, and this method itself leaves it in FILL
        // style.
        pt.setStyle(Paint.Style.STROKE);
        p.reset();
        PathHelper.moveBelow(pivotX, 0.04f, offsetY,
                p, offsetX + pivotX * 0.975f);
        CurveHelper.lineBelow(pivotX, 0.04f, offsetY,
                p, offsetX + pivotX * 0.15f);
        p.quadTo(
                offsetX - pivotX * 0.1f,
                offsetY + pivotX * 0.04f,
                offsetX - pivotX * 0.1f,
                offsetY + pivotX * 0.375f);
        CurveHelper.lineBelow(pivotX, 0.52f, offsetY,
                p, offsetX - pivotX * 0.1f);
        CurveHelper.lineBelow(pivotX, 0.52f, offsetY,
                p, offsetX + pivotX * 0.7f);
        p.quadTo(
                offsetX + pivotX * 0.975f,
                offsetY + pivotX * 0.52f,
                offsetX + pivotX * 0.975f,
                offsetY + pivotX * 0.1f);
        p.close();
        // After each drawPath the earlier groups are drawn again. With a translucent paint, the
        // first outline is stroked four times and then filled.
        c.drawPath(p, pt);

        // The path is not reset here: each group is added to the earlier ones before drawing.
        PathHelper.moveBelow(pivotX, 0.15f, offsetY,
                p, offsetX + pivotX * 0.125f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.125f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.17f);
        CurveHelper.lineBelow(pivotX, 0.275f, offsetY,
                p, offsetX + pivotX * 0.17f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.22f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.27f);
        CurveHelper.lineBelow(pivotX, 0.275f, offsetY,
                p, offsetX + pivotX * 0.32f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.32f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.37f);
        CurveHelper.lineBelow(pivotX, 0.15f, offsetY,
                p, offsetX + pivotX * 0.37f);
        CurveHelper.lineBelow(pivotX, 0.15f, offsetY,
                p, offsetX + pivotX * 0.32f);
        CurveHelper.lineBelow(pivotX, 0.34f, offsetY,
                p, offsetX + pivotX * 0.24f);
        ShapeHelper.closeBelow(pivotX, 0.15f, offsetY,
                p, offsetX + pivotX * 0.17f);
        c.drawPath(p, pt);

        PathHelper.moveBelow(pivotX, 0.15f, offsetY,
                p, offsetX + pivotX * 0.4f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.4f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.45f);
        ShapeHelper.closeBelow(pivotX, 0.15f, offsetY,
                p, offsetX + pivotX * 0.45f);
        c.drawPath(p, pt);

        PathHelper.moveBelow(pivotX, 0.15f, offsetY,
                p, offsetX + pivotX * 0.71f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.71f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.76f);
        ShapeHelper.closeBelow(pivotX, 0.15f, offsetY,
                p, offsetX + pivotX * 0.76f);
        c.drawPath(p, pt);

        // This final draw fills all five accumulated groups at once.
        pt.setStyle(Paint.Style.FILL);
        // Under even-odd, areas enclosed by an even number of contours stay empty. Path.reset()
        // does not clear the fill type, so later methods that use this path also fill even-odd.
        p.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveBelow(pivotX, 0.15f, offsetY,
                p, offsetX + pivotX * 0.475f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.475f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.525f);
        CurveHelper.lineBelow(pivotX, 0.25f, offsetY,
                p, offsetX + pivotX * 0.525f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.625f);
        CurveHelper.lineBelow(pivotX, 0.4f, offsetY,
                p, offsetX + pivotX * 0.675f);
        CurveHelper.lineBelow(pivotX, 0.15f, offsetY,
                p, offsetX + pivotX * 0.675f);
        CurveHelper.lineBelow(pivotX, 0.15f, offsetY,
                p, offsetX + pivotX * 0.625f);
        CurveHelper.lineBelow(pivotX, 0.3f, offsetY,
                p, offsetX + pivotX * 0.625f);
        ShapeHelper.closeBelow(pivotX, 0.15f, offsetY,
                p, offsetX + pivotX * 0.525f);
        c.drawPath(p, pt);
    }

    public final void drawRoundedArc(Canvas c) {
        Path p = path;
        p.reset();

        // 308° + 103° = 411°, so the arc crosses 0° and ends at 51°, on the right side of the
        // oval.
        p.arcTo(
                strokeBounds.left + 0.01f * radius,
                strokeBounds.top + 0.01f * radius,
                strokeBounds.right - 0.01f * radius,
                strokeBounds.bottom - 0.01f * radius,
                308f, 103f, false);
        p.quadTo(
                strokeBounds.right - 0.35f * radius,
                strokeBounds.bottom - 0.035f * radius,
                strokeBounds.right - 0.54f * radius,
                strokeBounds.bottom - 0.135f * radius);
        p.quadTo(
                strokeBounds.right - 0.25f * radius,
                strokeBounds.bottom - 0.115f * radius,
                strokeBounds.right - 0.23f * radius,
                strokeBounds.bottom - 0.5f * radius);
        p.quadTo(
                strokeBounds.right - 0.25f * radius,
                strokeBounds.top + 0.12f * radius,
                strokeBounds.right - 0.54f * radius,
                strokeBounds.top + 0.135f * radius);
        p.quadTo(
                strokeBounds.right - 0.35f * radius,
                strokeBounds.top + 0.035f * radius,
                strokeBounds.right - 0.192f * radius,
                strokeBounds.top + 0.119f * radius);
        p.close();
        c.drawPath(p, paint);
    }
}
