package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.base.BaseGradientShape;

/**
 * Each method rebuilds the shared path from scratch. The r-based methods place points relative to
 * strokeBounds, and the others place them around offsetX/offsetY, scaled by pivotX.
 */
public final class GlyphIcon7 extends BaseGradientShape {

    // Rebuilds the path around strokeBounds; the scale comes from the width of the given bounds.
    public final void buildCurvePath(RectF b) {

        // r is a field that drawFilledLeaf, drawArcIcon and drawSwirlIcon also read, so they draw
        // at the scale set by the most recent call here.
        r = b.width();
        Path p = path;
        p.reset();
        RectF s = strokeBounds;

        // With a bounds width of 200, this x sits 0.405 * 200 = 81 left of the stroke-bounds
        // centre.
        PathHelper.l(r, 0.48f, s.centerY(), p, s.centerX() - r * 0.405f);
        p.quadTo(
                s.centerX() - r * 0.435f, s.centerY() + r * 0.34f,
                s.centerX() - r * 0.41f, s.centerY() + r * 0.2f);

        p.quadTo(
                s.centerX() - r * 0.36f, s.centerY() + r * 0.09f,
                s.centerX() - r * 0.4325f, s.centerY() + r * 0.04f);

        p.quadTo(
                s.centerX() - r * 0.5525f, s.centerY() - r * 0.16f,
                s.centerX() - r * 0.4325f, s.centerY() - r * 0.32f);

        p.quadTo(
                s.centerX() - r * 0.28f, s.centerY() - r * 0.4775f,
                s.centerX() - r * 0.1f, s.centerY() - r * 0.41f);

        p.quadTo(
                s.centerX() + r * 0.02f, s.centerY() - r * 0.32f,
                s.centerX() + r * 0.1f, s.centerY() - r * 0.3975f);

        p.quadTo(
                s.centerX() + r * 0.29f, s.centerY() - r * 0.495f,
                s.centerX() + r * 0.49f, s.centerY() - r * 0.48f);

        CurveHelper.z(r, 0.47f, s.centerY(), p, s.centerX() + r * 0.49f);
        p.quadTo(
                s.centerX() + r * 0.29f, s.centerY() - r * 0.42f,
                s.centerX() + r * 0.08f, s.centerY() - r * 0.25f);

        p.quadTo(
                s.centerX() + r * 0.06f, s.centerY() - r * 0.21f,
                s.centerX() + r * 0.09f, s.centerY() - r * 0.17f);

        p.quadTo(
                s.centerX() + r * 0.35f, s.centerY() - r * 0.09f,
                s.centerX() + r * 0.45f, s.centerY() + r * 0.17f);

        p.quadTo(
                s.centerX() + r * 0.5f, s.centerY() + r * 0.3f,
                s.centerX() + r * 0.485f, s.centerY() + r * 0.48f);
    }


    /**
     * The first path is drawn with whatever style the paint has on entry, and the paint is
     * switched to FILL partway through.
     */
    public final void drawOutlineIcon(Canvas c) {

        Path p = path;
        p.reset();

        PathHelper.w(pivotX, 0.385f, offsetY, p, offsetX - pivotX * 0.15f);
        CurveHelper.z(pivotX, 0.385f, offsetY, p, offsetX + pivotX * 0.2f);
        p.quadTo(offsetX + pivotX * 0.4f, offsetY - pivotX * 0.38f, offsetX + pivotX * 0.4425f, offsetY - pivotX * 0.2f);
        p.quadTo(offsetX + pivotX * 0.43f, offsetY - pivotX * 0.05f, offsetX + pivotX * 0.26f, offsetY - pivotX * 0.015f);
        p.quadTo(offsetX + pivotX * 0.43f, offsetY + pivotX * 0.01f, offsetX + pivotX * 0.47f, offsetY + pivotX * 0.15f);

        CurveHelper.l(pivotX, 0.25f, offsetY, p, offsetX + pivotX * 0.47f);
        p.quadTo(offsetX + pivotX * 0.475f, offsetY + pivotX * 0.45f, offsetX + pivotX * 0.61f, offsetY + pivotX * 0.37f);
        p.quadTo(offsetX + pivotX * 0.4f, offsetY + pivotX * 0.485f, offsetX + pivotX * 0.35f, offsetY + pivotX * 0.25f);

        CurveHelper.l(pivotX, 0.11f, offsetY, p, offsetX + pivotX * 0.35f);
        p.quadTo(offsetX + pivotX * 0.31f, offsetY - pivotX * 0.015f, offsetX + pivotX * 0.2f, offsetY - pivotX * 0.01f);
        CurveHelper.z(pivotX, 0.01f, offsetY, p, offsetX + pivotX * 0.07f);
        CurveHelper.z(pivotX, 0.01f, offsetY, p, offsetX + pivotX * 0.2f);
        p.quadTo(offsetX + pivotX * 0.315f, offsetY - pivotX * 0.05f, offsetX + pivotX * 0.315f, offsetY - pivotX * 0.12f);
        p.quadTo(offsetX + pivotX * 0.32f, offsetY - pivotX * 0.175f, offsetX + pivotX * 0.315f, offsetY - pivotX * 0.25f);
        p.quadTo(offsetX + pivotX * 0.3f, offsetY - pivotX * 0.375f, offsetX + pivotX * 0.15f, offsetY - pivotX * 0.385f);

        p.close();
        c.drawPath(p, paint);

        // This is not restored before returning, so later draws with this paint stay in FILL.
        paint.setStyle(Paint.Style.FILL);

        p.reset();
        PathHelper.l(pivotX, 0.387f, offsetY, p, offsetX + pivotX * 0.295f);
        CurveHelper.z(pivotX, 0.41f, offsetY, p, offsetX + pivotX * 0.585f);
        CurveHelper.l(pivotX, 0.387f, offsetY, p, offsetX + pivotX * 0.88f);
        CurveHelper.l(pivotX, 0.387f, offsetY, p, offsetX + pivotX * 0.75f);
        ShapeHelper.s(pivotX, 0.25f, offsetY, p, offsetX + pivotX * 0.525f);
        c.drawPath(p, paint);

        // Canvas.drawLine ignores the paint style, so these lines still use the stroke width even
        // though the paint is now FILL.
        c.drawLine(offsetX + pivotX * 0.6625f, offsetY + pivotX * 0.387f,
                offsetX + pivotX * 0.98f, offsetY + pivotX * 0.387f, paint);

        c.drawLine(offsetX + pivotX * 0.46f, offsetY + pivotX * 0.12f,
                offsetX + pivotX * 0.675f, offsetY + pivotX * 0.12f, paint);

        c.drawLine(offsetX + pivotX * 0.215f, offsetY + pivotX * 0.387f,
                offsetX + pivotX * 0.37f, offsetY + pivotX * 0.387f, paint);

        // The end points use the same multiples as the first two helper calls above: 0.295/0.387
        // and 0.585/0.41.
        c.drawLine(offsetX + pivotX * 0.295f, offsetY + pivotX * 0.387f,
                offsetX + pivotX * 0.585f, offsetY - pivotX * 0.41f, paint);
    }


    /**
     * The path spans about ±0.995 * pivotX horizontally around offsetX, so the drawn width is
     * close to twice pivotX.
     */
    public final void drawWaveIcon(Canvas c) {

        Path p = path;
        p.reset();

        PathHelper.w(pivotX, 0.95f, offsetY, p, offsetX + pivotX * 0.5f);

        CurveHelper.z(pivotX, 0.525f, offsetY, p, offsetX + pivotX * 0.925f);
        CurveHelper.l(pivotX, 0.45f, offsetY, p, offsetX + pivotX * 0.925f);

        CurveHelper.l(pivotX, 0.85f, offsetY, p, offsetX + pivotX * 0.525f);
        CurveHelper.l(pivotX, 0.85f, offsetY, p, offsetX - pivotX * 0.575f);
        CurveHelper.l(pivotX, 0.425f, offsetY, p, offsetX - pivotX * 0.995f);

        CurveHelper.l(pivotX, 0.5f, offsetY, p, offsetX - pivotX * 0.995f);
        CurveHelper.l(pivotX, 0.95f, offsetY, p, offsetX - pivotX * 0.55f);
        CurveHelper.l(pivotX, 0.95f, offsetY, p, offsetX + pivotX * 0.56f);
        CurveHelper.l(pivotX, 0.515f, offsetY, p, offsetX + pivotX * 0.995f);
        CurveHelper.z(pivotX, 0.515f, offsetY, p, offsetX + pivotX * 0.995f);
        ShapeHelper.s(pivotX, 0.95f, offsetY, p, offsetX + pivotX * 0.565f);

        c.drawPath(p, paint);
    }


    // Two closed shapes measured from the bottom-left corner of strokeBounds.
    public final void drawFilledLeaf(Canvas c) {

        // Both subpaths go into one Path and are drawn by a single drawPath call.
        Path p = path;
        p.reset();
        RectF s = strokeBounds;

        float bottom = s.bottom;

        PathHelper.w(r, 0.708f, s.bottom, p, s.left + r * 0.298f);
        CurveHelper.z(r, 0.735f, s.bottom, p, s.left + r * 0.37f);
        // With r = 100 and bottom = 500, this ends at left + 56.7, y = 433.5.
        p.quadTo(s.left + r * 0.49f, bottom - r * 0.705f,
                s.left + r * 0.567f, bottom - r * 0.665f);

        CurveHelper.z(r, 0.633f, s.bottom, p, s.left + r * 0.495f);
        p.quadTo(s.left + r * 0.41f, bottom - r * 0.678f,
                s.left + r * 0.298f, bottom - r * 0.708f);
        p.close();

        PathHelper.w(r, 0.756f, s.bottom, p, s.left + r * 0.43f);
        CurveHelper.z(r, 0.775f, s.bottom, p, s.left + r * 0.495f);
        p.quadTo(s.left + r * 0.62f, bottom - r * 0.743f,
                s.left + r * 0.695f, bottom - r * 0.706f);

        CurveHelper.z(r, 0.685f, s.bottom, p, s.left + r * 0.629f);
        p.quadTo(s.left + r * 0.535f, bottom - r * 0.732f,
                s.left + r * 0.43f, bottom - r * 0.756f);
        p.close();

        c.drawPath(p, paint);
    }


    public final void drawArcIcon(Canvas c) {

        // A stroke width of 0 draws a one-pixel hairline whatever the canvas scale. Both settings
        // persist on the paint after this method.
        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.STROKE);

        Path p = path;
        p.reset();

        RectF s = strokeBounds;

        PathHelper.w(r, 0.495f, s.centerY(), p, s.centerX() - r * 0.2575f);

        CurveHelper.l(r, 0.495f, s.centerY(), p, s.centerX() - r * 0.2575f);
        CurveHelper.l(r, 0.495f, s.centerY(), p, s.centerX() - r * 0.215f);
        CurveHelper.z(r, 0.45f, s.centerY(), p, s.centerX() - r * 0.215f);
        CurveHelper.z(r, 0.45f, s.centerY(), p, s.centerX() - r * 0.1625f);
        CurveHelper.l(r, 0.495f, s.centerY(), p, s.centerX() - r * 0.1625f);
        CurveHelper.l(r, 0.495f, s.centerY(), p, s.centerX() - r * 0.12f);
        CurveHelper.l(r, 0.045f, s.centerY(), p, s.centerX() - r * 0.12f);

        CurveHelper.l(r, 0.045f, s.centerY(), p, s.centerX() + r * 0.01f);

        // Closing half-ellipse spans the full height of the shape.
        RectF arcRect = innerBounds;
        // arcRect is the innerBounds object itself, so setting it here is what the arcTo call
        // below reads. Any earlier innerBounds value is overwritten.
        arcRect.set(
                s.centerX() - r * 0.2575f,
                s.centerY() - r * 0.495f,
                s.centerX() + r * 0.2575f,
                s.centerY() + r * 0.045f
        );
        // Angles run clockwise from the +x axis because y grows downward. Starting at 90° (bottom
        // centre) and sweeping -180° traces the right half from bottom to top. With r = 100 the
        // oval is 25.75 either side of centre, from 49.5 above it to 4.5 below. arcTo adds a
        // straight segment from the current point to the arc start.
        p.arcTo(innerBounds, 90f, -180f);
        p.close();

        c.drawPath(p, paint);
    }


    /**
     * The first shape is placed from the top edge of strokeBounds and the second from its right
     * edge. Each is drawn before the path is reset.
     */
    public final void drawSwirlIcon(Canvas c) {

        Path p = path;
        p.reset();
        RectF s = strokeBounds;

        PathHelper.l(r, 0.06f, s.top, p, s.centerX() + r * 0.09f);
        p.quadTo(s.centerX() + r * 0.13f, s.top - r * 0.01f,
                s.centerX() + r * 0.25f, s.top + r * 0.027f);

        p.quadTo(s.centerX() + r * 0.36f, s.top + r * 0.07f,
                s.centerX() + r * 0.325f, s.top + r * 0.17f);

        p.quadTo(s.centerX() + r * 0.29f, s.top + r * 0.25f,
                s.centerX() + r * 0.18f, s.top + r * 0.33f);

        p.quadTo(s.centerX() + r * 0.14f, s.top + r * 0.36f,
                s.centerX() + r * 0.117f, s.top + r * 0.31f);

        p.quadTo(s.centerX() + r * 0.045f, s.top + r * 0.16f,
                s.centerX() + r * 0.09f, s.top + r * 0.06f);
        p.close();

        c.drawPath(p, paint);

        // The first shape has already been drawn, so resetting here drops it from the path without
        // erasing it from the canvas.
        p.reset();
        PathHelper.w(r, 0.225f, s.centerY(), p, s.right - r * 0.185f);

        p.quadTo(s.right - r * 0.12f, s.centerY() - r * 0.255f,
                s.right - r * 0.085f, s.centerY() - r * 0.2f);

        p.quadTo(s.right - r * 0.055f, s.centerY() - r * 0.15f,
                s.right - r * 0.067f, s.centerY() - r * 0.1f);

        p.quadTo(s.right - r * 0.085f, s.centerY() - r * 0.041f,
                s.right - r * 0.167f, s.centerY() - r * 0.049f);

        p.quadTo(s.right - r * 0.23f, s.centerY() - r * 0.055f,
                s.right - r * 0.267f, s.centerY() - r * 0.075f);

        p.quadTo(s.right - r * 0.325f, s.centerY() - r * 0.1f,
                s.right - r * 0.275f, s.centerY() - r * 0.15f);

        p.quadTo(s.right - r * 0.235f, s.centerY() - r * 0.2f,
                s.right - r * 0.185f, s.centerY() - r * 0.225f);

        p.close();

        c.drawPath(p, paint);
    }
}
