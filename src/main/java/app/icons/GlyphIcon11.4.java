package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.drawing.PathHelper;
import app.base.BaseGradientShape;

/*
 * Drawing routines for the swirl, bars, face, double stroke, filled shape and filled pair
 * glyphs, plus the curve builder they share.
 */
public final class GlyphIcon11 extends BaseGradientShape {

    /**
     * Every point is a fraction of radius from the left/top of strokeBounds, so the swirl scales
     * with radius. With radius 100, left + radius * 0.23f is 23 units in. The helper calls add
     * segments in order, so reordering them changes the outline.
     */
    public final void drawSwirl(Canvas canvas) {
        path.reset();
        PathHelper.addLeftCurve(radius, 0.44f, strokeBounds.top, path, strokeBounds.left + radius * 0.23f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.6f, strokeBounds.top, path, strokeBounds.left + radius * 0.23f);
        path.quadTo(strokeBounds.left + radius * 0.24f, strokeBounds.top + radius * 0.7f,
                strokeBounds.left + radius * 0.38f, strokeBounds.top + radius * 0.73f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.73f, strokeBounds.top, path, strokeBounds.left + radius * 0.51f);
        path.quadTo(strokeBounds.left + radius * 0.51f, strokeBounds.top + radius * 0.82f,
                strokeBounds.left + radius * 0.44f, strokeBounds.top + radius * 0.84f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.84f, strokeBounds.top, path, strokeBounds.left + radius * 0.32f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.92f, strokeBounds.top, path, strokeBounds.left + radius * 0.14f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.84f, strokeBounds.top, path, strokeBounds.left + radius * 0.14f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.84f, strokeBounds.top, path, strokeBounds.left + radius * 0.09f);
        path.quadTo(strokeBounds.left + radius * 0.02f, strokeBounds.top + radius * 0.82f,
                strokeBounds.left + radius * 0.01f, strokeBounds.top + radius * 0.76f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.52f, strokeBounds.top, path, strokeBounds.left + radius * 0.01f);
        path.quadTo(strokeBounds.left + radius * 0.03f, strokeBounds.top + radius * 0.45f,
                strokeBounds.left + radius * 0.1f, strokeBounds.top + radius * 0.44f);
        // Joins the last point (0.1, 0.44 of radius) back to the first point of this contour, so
        // the filled swirl has no gap.
        path.close();
        canvas.drawPath(path, paint);
    }

    // Appends curves to the current path without resetting it.
    public final void buildCurve() {
        path.cubicTo(strokeBounds.left + radius * 0.575f, strokeBounds.centerY() - radius * 0.15f,
                strokeBounds.left + radius * 0.58f, strokeBounds.centerY() + radius * 0.03f,
                strokeBounds.left + radius * 0.535f, strokeBounds.centerY() + radius * 0.2f);
        path.cubicTo(strokeBounds.left + radius * 0.525f, strokeBounds.centerY() + radius * 0.24f,
                strokeBounds.left + radius * 0.555f, strokeBounds.centerY() + radius * 0.25f,
                strokeBounds.left + radius * 0.61f, strokeBounds.centerY() + radius * 0.19f);
        path.quadTo(strokeBounds.left + radius * 0.8f, strokeBounds.centerY(),
                strokeBounds.left + radius * 0.823f, strokeBounds.centerY() - radius * 0.23f);
        path.cubicTo(strokeBounds.left + radius * 0.57f, strokeBounds.centerY() - radius * 0.3f,
                strokeBounds.left + radius * 0.84f, strokeBounds.centerY() - radius * 0.655f,
                strokeBounds.left + radius * 0.98f, strokeBounds.centerY() - radius * 0.37f);
        path.cubicTo(strokeBounds.left + radius * 1.06f, strokeBounds.centerY() - radius * 0.15f,
                strokeBounds.left + radius * 0.84f, strokeBounds.centerY() + radius * 0.35f,
                strokeBounds.left + radius * 0.5f, strokeBounds.centerY() + radius * 0.48f);
        path.cubicTo(strokeBounds.left + radius * 0.39f, strokeBounds.centerY() + radius * 0.49f,
                strokeBounds.left + radius * 0.35f, strokeBounds.centerY() + radius * 0.4f,
                strokeBounds.left + radius * 0.36f, strokeBounds.centerY() + radius * 0.35f);
    }

    /**
     * Uses pivotX, offsetX and offsetY in place of radius and strokeBounds. The x offsets mirror
     * about offsetX, with the heights reversed: -0.1, -0.4, -0.16, -0.25, 0, +0.25, +0.16, +0.4,
     * +0.1. With pivotX 100 the outer bars sit 40 either side. Changing one side without its
     * mirror breaks the symmetry.
     */
    public final void drawBars(Canvas canvas) {
        PathHelper.addMidCurve(pivotX, 0.5f, offsetY, path, offsetX);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addBottomCurve(pivotX, 0.21f, offsetY, path, offsetX - pivotX * 0.1f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addBottomCurve(pivotX, 0.21f, offsetY, path, offsetX - pivotX * 0.4f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addBottomCurve(pivotX, 0.02f, offsetY, path, offsetX - pivotX * 0.16f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(pivotX, 0.27f, offsetY, path, offsetX - pivotX * 0.25f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(pivotX, 0.09f, offsetY, path, offsetX);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(pivotX, 0.27f, offsetY, path, offsetX + pivotX * 0.25f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addBottomCurve(pivotX, 0.02f, offsetY, path, offsetX + pivotX * 0.16f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addBottomCurve(pivotX, 0.21f, offsetY, path, offsetX + pivotX * 0.4f);
        ShapeHelper.addBottomShapeCurve(pivotX, 0.21f, offsetY, path, offsetX + pivotX * 0.1f);
        canvas.drawPath(path, paint);
    }

    /**
     * Both eyes are circles of radius 0.045 * radius at y = centerY - 0.135 * radius. Their
     * midpoint, x = centerX + 0.06 * radius, is also the centre of both mouth arcs. With radius
     * 100 the eyes sit at -5.5 and +17.5, centred on +6.
     */
    public final void drawFace(Canvas canvas) {
        PathHelper.addMidCurve(radius, 0.18f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.055f);
        // addCircle adds its own closed contour, so the eye does not join the stroke before it.
        path.addCircle(strokeBounds.centerX() - radius * 0.055f, strokeBounds.centerY() - radius * 0.135f,
                radius * 0.045f, Path.Direction.CW);
        PathHelper.addMidCurve(radius, 0.18f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.175f);
        path.addCircle(strokeBounds.centerX() + radius * 0.175f, strokeBounds.centerY() - radius * 0.135f,
                radius * 0.045f, Path.Direction.CW);
        // Starts the mouth as a new contour at the right edge of the right end cap. The cap added
        // last finishes near this point.
        path.moveTo(strokeBounds.centerX() + radius * 0.2325f, strokeBounds.centerY());
        tempBounds.set(strokeBounds.centerX() - radius * 0.115f, strokeBounds.centerY() - radius * 0.18f,
                strokeBounds.centerX() + radius * 0.235f, strokeBounds.centerY() + radius * 0.135f);
        // Outer lip runs clockwise from 10° to 170°, along the lower half because Android's y axis
        // points down. arcTo without forceMoveTo first draws a line from the current point to the
        // arc start.
        path.arcTo(tempBounds, 10f, 160f);
        // tempBounds is shared scratch space. Each set() must come right before the arcTo that
        // reads it.
        tempBounds.set(strokeBounds.centerX() - radius * 0.1125f, strokeBounds.centerY() - radius * 0.025f,
                strokeBounds.centerX() - radius * 0.0625f, strokeBounds.centerY() + radius * 0.025f);
        // Half-circle cap 0.05 * radius wide, turning from the outer lip onto the inner lip at the
        // left end.
        path.arcTo(tempBounds, 170f, 180f);
        tempBounds.set(strokeBounds.centerX() - radius * 0.065f, strokeBounds.centerY() - radius * 0.13f,
                strokeBounds.centerX() + radius * 0.185f, strokeBounds.centerY() + radius * 0.08f);
        // A negative sweep runs back from 170° to 10°. This traces the inner lip in the opposite
        // direction, so outer lip, cap, inner lip and cap form one loop.
        path.arcTo(tempBounds, 170f, -160f);
        tempBounds.set(strokeBounds.centerX() + radius * 0.1825f, strokeBounds.centerY() - radius * 0.025f,
                strokeBounds.centerX() + radius * 0.2325f, strokeBounds.centerY() + radius * 0.025f);
        // Right cap mirrors the left one about x = centerX + 0.06 * radius. Its centre is at
        // +0.2075 against -0.0875 on the left.
        path.arcTo(tempBounds, 190f, 180f);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two separate outlines. Each one is reset before it is built so it is drawn only once.
     */
    public final void drawDoubleStroke(Canvas canvas) {
        path.reset();
        PathHelper.addLeftCurve(radius, 0.575f, strokeBounds.top, path, strokeBounds.left + radius * 0.22f);
        path.quadTo(strokeBounds.left + radius * 0.25f, strokeBounds.top + radius * 0.51f,
                strokeBounds.left + radius * 0.38f, strokeBounds.top + radius * 0.49f);
        path.quadTo(strokeBounds.left + radius * 0.45f, strokeBounds.top + radius * 0.375f, strokeBounds.right - radius * 0.46f, strokeBounds.top + radius * 0.35f);
        path.quadTo(strokeBounds.left + radius * 0.45f, strokeBounds.top + radius * 0.255f,
                strokeBounds.left + radius * 0.31f, strokeBounds.top + radius * 0.29f);
        path.quadTo(strokeBounds.left + radius * 0.14f, strokeBounds.top + radius * 0.37f,
                strokeBounds.left + radius * 0.22f, strokeBounds.top + radius * 0.575f);
        canvas.drawRect(tempBounds, paint);
        canvas.drawPath(path, paint);

        // Without this reset, the first outline would be drawn a second time together with the
        // second one.
        path.reset();
        PathHelper.addMidCurve(radius, 0.4f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.2f);
        path.quadTo(strokeBounds.left + radius * 0.1f, strokeBounds.top + radius * 0.38f,
                strokeBounds.left + radius * 0.28f, strokeBounds.top + radius * 0.27f);
        path.quadTo(strokeBounds.left + radius * 0.45f, strokeBounds.top + radius * 0.2f, strokeBounds.right - radius * 0.43f, strokeBounds.top + radius * 0.345f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.35f, strokeBounds.top, path, strokeBounds.right - radius * 0.33f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.29f, strokeBounds.top, path, strokeBounds.right - radius * 0.285f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.3f, strokeBounds.top, path, strokeBounds.right - radius * 0.45f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.16f, strokeBounds.top, path, strokeBounds.right - radius * 0.43f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.25f, strokeBounds.top, path, strokeBounds.left + radius * 0.45f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.11f, strokeBounds.top, path, strokeBounds.left + radius * 0.39f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.25f, strokeBounds.top, path, strokeBounds.left + radius * 0.325f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.15f, strokeBounds.top, path, strokeBounds.left + radius * 0.2f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.315f, strokeBounds.top, path, strokeBounds.left + radius * 0.225f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.3f, strokeBounds.top, path, strokeBounds.left + radius * 0.07f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.42f, strokeBounds.top, path, strokeBounds.left + radius * 0.17f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.48f, strokeBounds.top, path, strokeBounds.left + radius * 0.02f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.53f, strokeBounds.top, path, strokeBounds.left + radius * 0.17f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addBottomCurve(radius, 0.34f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.06f);
        ShapeHelper.addTopShapeCurve(radius, 0.65f, strokeBounds.top, path, strokeBounds.left + radius * 0.18f);
        canvas.drawRect(tempBounds, paint);
        canvas.drawPath(path, paint);
    }

    /**
     * Switches the shared paint to FILL and does not restore it. Later draws with this paint stay
     * filled until the style is set again.
     */
    public final void drawFilledShape(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.addLeftCurve(radius, 0.34f, strokeBounds.top, path, strokeBounds.left + radius * 0.6f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.29f, strokeBounds.top, path, strokeBounds.left + radius * 0.615f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.29f, strokeBounds.top, path, strokeBounds.right - radius * 0.01f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.43f, strokeBounds.top, path, strokeBounds.right - radius * 0.01f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.43f, strokeBounds.top, path, strokeBounds.right - radius * 0.06f);
        path.quadTo(strokeBounds.right - radius * 0.06f, strokeBounds.top + radius * 0.34f,
                strokeBounds.right - radius * 0.15f, strokeBounds.top + radius * 0.34f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.34f, strokeBounds.top, path, strokeBounds.right - radius * 0.22f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.47f, strokeBounds.top, path, strokeBounds.right - radius * 0.22f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.47f, strokeBounds.top, path, strokeBounds.right - radius * 0.11f);
        path.quadTo(strokeBounds.right - radius * 0.09f, strokeBounds.top + radius * 0.5f,
                strokeBounds.right - radius * 0.11f, strokeBounds.top + radius * 0.53f);
        // Bottom helpers take strokeBounds.bottom as their base, while the top helpers above take
        // strokeBounds.top. The fraction is applied against a different edge.
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addBottomCurve(radius, 0.47f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.22f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addBottomCurve(radius, 0.34f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.22f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addBottomCurve(radius, 0.34f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.16f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addBottomCurve(radius, 0.29f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.16f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addBottomCurve(radius, 0.29f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.37f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addBottomCurve(radius, 0.34f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.37f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addBottomCurve(radius, 0.34f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.32f);
        ShapeHelper.addTopShapeCurve(radius, 0.34f, strokeBounds.top, path, strokeBounds.right - radius * 0.32f);
        canvas.drawPath(path, paint);
    }

    /**
     * Fills two shapes one after the other on the shared paint, which is left in FILL style.
     */
    public final void drawFilledPair(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.addLeftCurve(radius, 0.12f, strokeBounds.top, path, strokeBounds.left + radius * 0.44f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.245f, strokeBounds.top, path, strokeBounds.left + radius * 0.31f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.3f, strokeBounds.top, path, strokeBounds.left + radius * 0.37f);
        path.quadTo(strokeBounds.left + radius * 0.44f, strokeBounds.top + radius * 0.36f,
                strokeBounds.left + radius * 0.42f, strokeBounds.top + radius * 0.39f);
        ShapeHelper.addTopShapeCurve(radius, 0.245f, strokeBounds.top, path, strokeBounds.left + radius * 0.57f);
        canvas.drawPath(path, paint);

        // Resetting here keeps the first shape out of the second drawPath. Both shapes still use
        // the same path and paint.
        path.reset();
        PathHelper.addLeftCurve(radius, 0.26f, strokeBounds.top, path, strokeBounds.left + radius * 0.58f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.52f, strokeBounds.top, path, strokeBounds.left + radius * 0.31f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addTopCurve(radius, 0.645f, strokeBounds.top, path, strokeBounds.left + radius * 0.435f);
        ShapeHelper.addTopShapeCurve(radius, 0.38f, strokeBounds.top, path, strokeBounds.left + radius * 0.7f);
        canvas.drawPath(path, paint);
    }
}
