/*
 * Draws a ring icon from two concentric open arcs centred on the inherited strokeBounds: a dashed
 * stroked arc at 0.457 of radius and a solid arc at 0.395 of radius, each extended by a
 * ShapeHelper curve. drawFill, drawDetail and drawStroke each draw the dashed arc before the outer
 * arc and vary colour, shader and style on the shared paint. Since drawDashedArc ends with
 * paint.reset(), any paint setup for the outer arc must come after it.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class DashedRingIcon extends BaseGradientShape {

    /**
     * Copied from the inherited size once the base constructor has returned, so every proportion
     * below scales with it.
     */
    private final float radius = size;

    /**
     * Dashes of 0.139 radius with gaps of 0.034 radius, so radius 100 gives 13.9 px dashes and 3.4
     * px gaps; this initialiser comes after radius because Java runs field initialisers in textual
     * order.
     */
    public final DashPathEffect dashEffect = new DashPathEffect(
            new float[]{radius * 0.139f, radius * 0.034f}, 0f);

    public DashedRingIcon(Context context, IconConfig cfg) {
        super(context, cfg);
    }

    @Override
    public final void drawFill(Canvas canvas) {
        RectF sb = strokeBounds;
        offsetX = sb.centerX();
        offsetY = sb.centerY();
        drawDashedArc(canvas);
        paint.setColor(Color.parseColor("#" + fillColor));
        // Set after drawDashedArc because that call resets the paint, so this colour and the
        // default fill style apply to the outer arc.
        drawOuterArc(canvas);
    }

    @Override
    public final void drawDetail(Canvas canvas) {
        RectF sb = strokeBounds;
        ensurePrimaryGradient(
                sb.centerX() - radius * 0.20f, sb.centerY() - radius * 0.20f,
                sb.centerX() + radius * 0.20f, sb.centerY() + radius * 0.40f,
                0f, 1f);

        paint.setColor(Color.parseColor("#" + fillColor));
        drawDashedArc(canvas);

        // The shader goes on only after the dashed arc for the same reason, and the reset below
        // clears it before the next call.
        paint.setShader(primaryGradient);
        drawOuterArc(canvas);

        paint.reset();
        paint.setAntiAlias(true);
    }

    @Override
    public final void drawStroke(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + fillColor));
        drawDashedArc(canvas);

        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        // Style and width must be set again because drawDashedArc has just reset the paint.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(radius * 0.04f);
        drawOuterArc(canvas);
    }

    public final void drawOuterArc(Canvas canvas) {
        float r = radius * 0.395f;
        pivotX = r;
        tempBounds.set(
                strokeBounds.centerX() - r, strokeBounds.centerY() - r,
                strokeBounds.centerX() + r, strokeBounds.centerY() + r);
        path.reset();
        // Angles run clockwise from three o'clock, so starting at 148 degrees and sweeping 334
        // ends at 122, leaving a 26 degree gap at lower left.
        path.addArc(tempBounds, 148f, 334f);

        RectF sb = strokeBounds;
        ShapeHelper.addBottomCurve(radius, 0.130f, sb.bottom, path, radius * 0.130f + sb.left);
        canvas.drawPath(path, paint);
    }

    public final void drawDashedArc(Canvas canvas) {
        paint.setPathEffect(dashEffect);
        float r = radius * 0.457f;
        pivotX = r;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(radius * 0.04f);
        tempBounds.set(
                strokeBounds.centerX() - r, strokeBounds.centerY() - r,
                strokeBounds.centerX() + r, strokeBounds.centerY() + r);
        path.reset();
        // From 151 degrees a 328 degree sweep ends at 119, a 32 degree gap that is wider than the
        // outer arc's.
        path.addArc(tempBounds, 151f, 328f);

        RectF sb = strokeBounds;
        ShapeHelper.addBottomCurve(radius, 0.065f, sb.bottom, path, radius * 0.050f + sb.left);
        canvas.drawPath(path, paint);
        paint.reset();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawShape(canvas);
    }
}
