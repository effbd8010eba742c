package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws the paths of icon shapes.
 */
public final class IconShapes extends BaseGradientShape {

    /**
     * Every method here writes into the single shared path field. The draw methods reset it first,
     * so anything appended by buildHandlePath or addTopArcs is discarded unless it is drawn before
     * the next draw call.
     */
    public final void drawOuterLeaf(Canvas c) {
        Path p = path;
        p.reset();
        // Points are placed as fractions of size away from the center of strokeBounds, so the leaf
        // scales with size. For example, with size 100 the widest control point sits 46 px left of
        // center.
        PathHelper.moveToBelow(size, 0.28f, strokeBounds.centerY(), p, strokeBounds.centerX() - size * 0.03f);
        p.quadTo(strokeBounds.centerX() - size * 0.0425f, strokeBounds.centerY() + size * 0.2425f,
                strokeBounds.centerX() - size * 0.07f, strokeBounds.centerY() + size * 0.2375f);
        p.quadTo(strokeBounds.centerX() - size * 0.46f, strokeBounds.centerY() + size * 0.255f,
                strokeBounds.centerX() - size * 0.37f, strokeBounds.centerY() - size * 0.15f);
        p.quadTo(strokeBounds.centerX() - size * 0.31f, strokeBounds.centerY() - size * 0.49f,
                strokeBounds.centerX() + size * 0.06f, strokeBounds.centerY() - size * 0.4875f);
        p.quadTo(strokeBounds.centerX() + size * 0.485f, strokeBounds.centerY() - size * 0.48f,
                strokeBounds.centerX() + size * 0.3575f, strokeBounds.centerY() - size * 0.04f);
        p.quadTo(strokeBounds.centerX() + size * 0.3f, strokeBounds.centerY() + size * 0.13f,
                strokeBounds.centerX() + size * 0.1925f, strokeBounds.centerY() + size * 0.185f);
        p.quadTo(strokeBounds.centerX() + size * 0.1525f, strokeBounds.centerY() + size * 0.1f,
                strokeBounds.centerX() + size * 0.0975f, strokeBounds.centerY() + size * 0.05f);
        p.quadTo(strokeBounds.centerX() + size * 0.1625f, strokeBounds.centerY() + size * 0.01f,
                strokeBounds.centerX() + size * 0.185f, strokeBounds.centerY() - size * 0.1f);
        p.quadTo(strokeBounds.centerX() + size * 0.235f, strokeBounds.centerY() - size * 0.28f,
                strokeBounds.centerX() + size * 0.13f, strokeBounds.centerY() - size * 0.32f);
        p.quadTo(strokeBounds.centerX() - size * 0.1f, strokeBounds.centerY() - size * 0.375f,
                strokeBounds.centerX() - size * 0.1675f, strokeBounds.centerY() - size * 0.21f);
        p.quadTo(strokeBounds.centerX() - size * 0.25f, strokeBounds.centerY() + size * 0.03f,
                strokeBounds.centerX() - size * 0.13f, strokeBounds.centerY() + size * 0.075f);
        // After this step the outline turns back in on itself toward the center. close() then adds
        // the final straight edge to the start point, because the last curve does not end there.
        CurveHelper.lineToBelow(size, 0.0775f, strokeBounds.centerY(), p, strokeBounds.centerX() - size * 0.03f);
        p.quadTo(strokeBounds.centerX() + size * 0.03f, strokeBounds.centerY() + size * 0.08f,
                strokeBounds.centerX() + size * 0.065f, strokeBounds.centerY() + size * 0.11f);
        p.close();
        c.drawPath(p, paint);
    }

    public final void drawBottomWave(Canvas c) {
        Path p = path;
        p.reset();
        // The outline is anchored to the bottom-left corner of strokeBounds. Points at right +
        // 0.003 * size and a control point at left - 0.017 * size let the wave spill a fraction of
        // size outside the bounds.
        PathHelper.moveToAbove(size, 0.44f, strokeBounds.bottom, p, strokeBounds.left);
        p.quadTo(strokeBounds.left + size * 0.04f, strokeBounds.bottom - size * 0.64f, strokeBounds.left + size * 0.23f, strokeBounds.bottom - size * 0.645f);
        p.quadTo(strokeBounds.left + size * 0.28f, strokeBounds.bottom - size * 0.65f, strokeBounds.left + size * 0.345f, strokeBounds.bottom - size * 0.625f);
        p.quadTo(strokeBounds.left + size * 0.36f, strokeBounds.bottom - size * 0.79f, strokeBounds.left + size * 0.48f, strokeBounds.bottom - size * 0.78f);
        p.quadTo(strokeBounds.left + size * 0.55f, strokeBounds.bottom - size * 0.77f, strokeBounds.left + size * 0.593f, strokeBounds.bottom - size * 0.732f);
        CurveHelper.lineToAbove(size, 0.64f, strokeBounds.bottom, p, strokeBounds.left + size * 0.58f);
        p.quadTo(strokeBounds.left + size * 0.68f, strokeBounds.bottom - size * 0.65f, strokeBounds.left + size * 0.72f, strokeBounds.bottom - size * 0.61f);
        p.quadTo(strokeBounds.left + size * 0.79f, strokeBounds.bottom - size * 0.65f, strokeBounds.left + size * 0.85f, strokeBounds.bottom - size * 0.648f);
        p.quadTo(strokeBounds.right + size * 0.002f, strokeBounds.bottom - size * 0.65f, strokeBounds.right + size * 0.003f, strokeBounds.bottom - size * 0.52f);
        p.quadTo(strokeBounds.right - size * 0.005f, strokeBounds.bottom - size * 0.45f, strokeBounds.right - size * 0.05f, strokeBounds.bottom - size * 0.45f);
        p.quadTo(strokeBounds.right - size * 0.08f, strokeBounds.bottom - size * 0.45f, strokeBounds.right - size * 0.08f, strokeBounds.bottom - size * 0.435f);
        p.quadTo(strokeBounds.right - size * 0.08f, strokeBounds.bottom - size * 0.42f, strokeBounds.right - size * 0.04f, strokeBounds.bottom - size * 0.415f);
        p.quadTo(strokeBounds.right - size * 0.0f, strokeBounds.bottom - size * 0.4f, strokeBounds.right - size * 0.0f, strokeBounds.bottom - size * 0.34f);
        p.quadTo(strokeBounds.right - size * 0.02f, strokeBounds.bottom - size * 0.22f, strokeBounds.right - size * 0.16f, strokeBounds.bottom - size * 0.22f);
        p.quadTo(strokeBounds.right - size * 0.22f, strokeBounds.bottom - size * 0.21f, strokeBounds.right - size * 0.31f, strokeBounds.bottom - size * 0.25f);
        p.quadTo(strokeBounds.right - size * 0.42f, strokeBounds.bottom - size * 0.2f, strokeBounds.right - size * 0.485f, strokeBounds.bottom - size * 0.245f);
        p.quadTo(strokeBounds.right - size * 0.53f, strokeBounds.bottom - size * 0.22f, strokeBounds.right - size * 0.58f, strokeBounds.bottom - size * 0.22f);
        p.quadTo(strokeBounds.right - size * 0.62f, strokeBounds.bottom - size * 0.22f, strokeBounds.right - size * 0.67f, strokeBounds.bottom - size * 0.255f);
        p.quadTo(strokeBounds.left + size * 0.25f, strokeBounds.bottom - size * 0.22f, strokeBounds.left + size * 0.2f, strokeBounds.bottom - size * 0.22f);
        // This ends 0.01 * size from the start point; close() bridges the gap with a straight
        // edge.
        p.quadTo(strokeBounds.left - size * 0.017f, strokeBounds.bottom - size * 0.23f, strokeBounds.left - size * 0.001f, strokeBounds.bottom - size * 0.43f);
        p.close();
        c.drawPath(p, paint);
    }

    public final void drawArcPair(Canvas c) {
        Path p = path;
        p.reset();
        // The outer oval is not centered on offsetX. It spans -0.435 to +0.875 times pivotX, so
        // its center is 0.22 * pivotX to the right, while the inner oval below is centered on
        // offsetX. The gap between the two ovals gives each band its uneven thickness.
        innerBounds.set(offsetX - pivotX * 0.435f, offsetY - pivotX * 0.755f, offsetX + pivotX * 0.875f, offsetY + pivotX * 0.755f);
        // Angles are in degrees, clockwise from the positive x axis. 205 + 160 = 365, so this
        // upper arc ends 5 degrees below horizontal on the right.
        p.addArc(innerBounds, 205.0f, 160.0f);
        innerBounds.set(offsetX - pivotX * 0.435f, offsetY - pivotX * 0.625f, offsetX + pivotX * 0.435f, offsetY + pivotX * 0.625f);
        // This form of arcTo joins the current point to the arc start with a straight line instead
        // of starting a new contour. The negative sweep runs back from 6 to -134 degrees, so the
        // two arcs enclose a band.
        p.arcTo(innerBounds, 6, -140);
        p.close();
        c.drawPath(p, paint);
        // The path can be reset here because drawPath has already rendered the first band.
        p.reset();
        innerBounds.set(offsetX - pivotX * 0.435f, offsetY - pivotX * 0.755f, offsetX + pivotX * 0.875f, offsetY + pivotX * 0.755f);
        // The lower band uses the same two ovals. It runs outer 40 to 140 degrees, then inner 130
        // back to 50, and is closed the same way.
        p.addArc(innerBounds, 40.0f, 100.0f);
        innerBounds.set(offsetX - pivotX * 0.435f, offsetY - pivotX * 0.625f, offsetX + pivotX * 0.435f, offsetY + pivotX * 0.625f);
        p.arcTo(innerBounds, 130, -80);
        p.close();
        c.drawPath(p, paint);
    }

    // Appends to the shared path without resetting or drawing it.
    public final void buildHandlePath() {
        Path p = path;
        // This adds a separate closed contour to whatever the path already holds. Calling it twice
        // before drawing adds the shape twice.
        PathHelper.moveToAbove(size, 0.21f, strokeBounds.bottom, p, strokeBounds.left + size * 0.33f);
        p.quadTo(strokeBounds.left + size * 0.5f, strokeBounds.bottom - size * 0.13f, strokeBounds.left + size * 0.67f, strokeBounds.bottom - size * 0.21f);
        p.quadTo(strokeBounds.left + size * 0.68f, strokeBounds.bottom - size * 0.218f, strokeBounds.left + size * 0.68f, strokeBounds.bottom - size * 0.23f);
        p.quadTo(strokeBounds.left + size * 0.68f, strokeBounds.bottom - size * 0.25f, strokeBounds.left + size * 0.66f, strokeBounds.bottom - size * 0.247f);
        p.quadTo(strokeBounds.left + size * 0.5f, strokeBounds.bottom - size * 0.164f, strokeBounds.left + size * 0.34f, strokeBounds.bottom - size * 0.25f);
        p.quadTo(strokeBounds.left + size * 0.32f, strokeBounds.bottom - size * 0.25f, strokeBounds.left + size * 0.32f, strokeBounds.bottom - size * 0.23f);
        p.quadTo(strokeBounds.left + size * 0.32f, strokeBounds.bottom - size * 0.22f, strokeBounds.left + size * 0.33f, strokeBounds.bottom - size * 0.21f);
        p.close();
    }

    public final void drawTopCurve(Canvas c) {
        Path p = path;
        p.reset();
        PathHelper.moveToBelow(size, 0.258f, strokeBounds.top, p, strokeBounds.left + size * 0.2f);
        p.quadTo(strokeBounds.left + size * 0.001f, strokeBounds.top + size * 0.279f, strokeBounds.left + size * 0.015f, strokeBounds.top + size * 0.4f);
        p.quadTo(strokeBounds.left + size * 0.05f, strokeBounds.top + size * 0.56f, strokeBounds.left + size * 0.5f, strokeBounds.top + size * 0.635f);
        p.quadTo(strokeBounds.right - size * 0.08f, strokeBounds.top + size * 0.695f, strokeBounds.right - size * 0.01f, strokeBounds.top + size * 0.53f);
        p.quadTo(strokeBounds.right - size * 0.001f, strokeBounds.top + size * 0.432f, strokeBounds.right - size * 0.18f, strokeBounds.top + size * 0.35f);
        p.quadTo(strokeBounds.right - size * 0.004f, strokeBounds.top + size * 0.459f, strokeBounds.right - size * 0.09f, strokeBounds.top + size * 0.52f);
        p.quadTo(strokeBounds.right - size * 0.22f, strokeBounds.top + size * 0.61f, strokeBounds.right - size * 0.5f, strokeBounds.top + size * 0.56f);
        p.quadTo(strokeBounds.left + size * 0.18f, strokeBounds.top + size * 0.513f, strokeBounds.left + size * 0.098f, strokeBounds.top + size * 0.4f);
        // The last point repeats the start arguments, so the outline returns to its start without
        // close(). A fill closes it implicitly, but a stroke leaves no join at that seam.
        p.quadTo(strokeBounds.left + size * 0.02f, strokeBounds.top + size * 0.317f, strokeBounds.left + size * 0.2f, strokeBounds.top + size * 0.258f);
        c.drawPath(p, paint);
    }

    public final void drawLowerCurve(Canvas c) {
        Path p = path;
        p.reset();
        PathHelper.moveToAbove(size, 0.08f, strokeBounds.bottom, p, strokeBounds.left + size * 0.45f);
        CurveHelper.lineToAbove(size, 0.32f, strokeBounds.bottom, p, strokeBounds.left + size * 0.45f);
        p.quadTo(strokeBounds.left + size * 0.47f, strokeBounds.bottom - size * 0.38f, strokeBounds.right - size * 0.495f, strokeBounds.bottom - size * 0.38f);
        p.quadTo(strokeBounds.right - size * 0.45f, strokeBounds.bottom - size * 0.38f, strokeBounds.right - size * 0.43f, strokeBounds.bottom - size * 0.32f);
        CurveHelper.lineToAbove(size, 0.08f, strokeBounds.bottom, p, strokeBounds.right - size * 0.43f);
        p.quadTo(strokeBounds.right - size * 0.44f, strokeBounds.bottom - size * 0.01f, strokeBounds.right - size * 0.495f, strokeBounds.bottom - size * 0.01f);
        // This ends at the start arguments (0.45 * size right of left, 0.08 * size above bottom),
        // so, as in drawTopCurve, there is no close().
        p.quadTo(strokeBounds.left + size * 0.46f, strokeBounds.bottom - size * 0.01f, strokeBounds.left + size * 0.45f, strokeBounds.bottom - size * 0.08f);
        c.drawPath(p, paint);
    }

    // Appends to the shared path without resetting or drawing it.
    public final void addTopArcs() {
        Path p = path;
        // These are straight segments. The contour is left open (it ends at 0.495, 0.17 and starts
        // at 0.475, 0.19), so only a fill closes it.
        PathHelper.moveToBelow(size, 0.19f, strokeBounds.top, p, strokeBounds.left + size * 0.475f);
        CurveHelper.lineToBelow(size, 0.54f, strokeBounds.top, p, strokeBounds.left + size * 0.43f);
        CurveHelper.lineToBelow(size, 0.565f, strokeBounds.top, p, strokeBounds.left + size * 0.45f);
        CurveHelper.lineToBelow(size, 0.565f, strokeBounds.top, p, strokeBounds.left + size * 0.675f);
        CurveHelper.lineToBelow(size, 0.545f, strokeBounds.top, p, strokeBounds.left + size * 0.7f);
        CurveHelper.lineToBelow(size, 0.19f, strokeBounds.top, p, strokeBounds.left + size * 0.75f);
        CurveHelper.lineToBelow(size, 0.17f, strokeBounds.top, p, strokeBounds.left + size * 0.73f);
        ShapeHelper.lineToBelow(size, 0.17f, strokeBounds.top, p, strokeBounds.left + size * 0.495f);
    }

}
