/*
 * Draws a decorative ring of arcs and spins it with a RotateAnimation. The constructor derives the
 * centre, a unit of width/30 and the ring radius from the size it is given. It also builds a
 * ten-second, linear, endlessly repeating full turn about the given pivot. onDraw draws a thin
 * outer circle and arcs of varying width at four radii around that centre. The spinning flag
 * decides whether the animation runs: onAttachedToWindow and setSpinning start or clear it, but
 * setSpinning acts only while attached, so a change made while detached takes effect on the next
 * attach.
 */
package app.clock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.RelativeLayout;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.animation.SpinnerControl;
import app.theme.LabelTarget;

public final class SpinnerView extends RelativeLayout implements LabelTarget, SpinnerControl {

    public int centerX, centerY;
    public String colorHex;
    public Paint ringPaint;
    public RectF ringBounds;
    public int ringRadius;
    public int ringUnit;
    public final RotateAnimation spinAnimation;
    public boolean spinning;
    public boolean attached = false;

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.attached = true;
        if (this.spinning) {
            if (spinAnimation != null) {
                startAnimation(spinAnimation);
            }
        } else {
            clearAnimation();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        this.attached = false;
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int unit = this.ringUnit;
        // Every arc is placed from this radius, two units inside ringRadius: width 600 and height
        // 800 give unit 20, ringRadius 300 - 20 = 280 and innerRadius 240.
        int innerRadius = this.ringRadius - (2 * unit);
        Paint paint = this.ringPaint;
        // Thin outer circle in the '#80'-prefixed colour, half a unit outside ringRadius.
        CurveHelper.applyColor(new StringBuilder("#80"), this.colorHex, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(unit / 4);
        canvas.drawCircle(this.centerX, this.centerY, this.ringRadius + (unit / 2), paint);
        // The remaining arcs use the plain colour; Color.parseColor throws
        // IllegalArgumentException unless colorHex holds six or eight hex digits.
        paint.setColor(Color.parseColor("#" + this.colorHex));
        paint.setStrokeWidth(unit * 2);
        RectF bounds = this.ringBounds;
        // Bounds are reset before each group because drawArc reads the rectangle as it stands; the
        // groups sit at innerRadius plus unit, unit/2, 3*unit/2 and zero, with start angles
        // measured clockwise from three o'clock.
        bounds.set(this.centerX - innerRadius - unit, this.centerY - innerRadius - unit, this.centerX + innerRadius + unit, this.centerY + innerRadius + unit);
        canvas.drawArc(bounds, -10.0f, 65.0f, false, paint);
        canvas.drawArc(bounds, 90.0f, 45.0f, false, paint);
        bounds.set(this.centerX - innerRadius - (unit / 2), this.centerY - innerRadius - (unit / 2), this.centerX + innerRadius + (unit / 2), this.centerY + innerRadius + (unit / 2));
        paint.setStrokeWidth(unit);
        canvas.drawArc(bounds, 55.0f, 45.0f, false, paint);
        canvas.drawArc(bounds, 60.0f, 20.0f, false, paint);
        canvas.drawArc(bounds, 100.0f, 20.0f, false, paint);
        bounds.set(this.centerX - innerRadius - unit - (unit / 2), this.centerY - innerRadius - unit - (unit / 2), this.centerX + innerRadius + unit + (unit / 2), this.centerY + innerRadius + unit + (unit / 2));
        paint.setStrokeWidth(unit);
        canvas.drawArc(bounds, 120.0f, 100.0f, false, paint);
        paint.setStrokeWidth(unit / 3);
        bounds.set(this.centerX - innerRadius, this.centerY - innerRadius, this.centerX + innerRadius, this.centerY + innerRadius);
        canvas.drawArc(bounds, 180.0f, 90.0f, false, paint);
        bounds.set(this.centerX - innerRadius - unit, this.centerY - innerRadius - unit, this.centerX + innerRadius + unit, this.centerY + innerRadius + unit);
        paint.setStrokeWidth(2 * unit);
        canvas.drawArc(bounds, 250.0f, 10.0f, false, paint);
        canvas.drawArc(bounds, 300.0f, 30.0f, false, paint);
        bounds.set(this.centerX - innerRadius - unit - (unit / 2), this.centerY - innerRadius - unit - (unit / 2), this.centerX + innerRadius + unit + (unit / 2), this.centerY + innerRadius + unit + (unit / 2));
        paint.setStrokeWidth(unit);
        canvas.drawArc(bounds, 260.0f, 40.0f, false, paint);
        canvas.drawArc(bounds, 330.0f, 30.0f, false, paint);
    }

    public SpinnerView(Context context, String colorHex, int width, int height, boolean spinning, float centerX, float centerY) {
        super(context);
        this.spinning = spinning;
        // The pivot is taken as absolute pixels from the caller and is independent of the centerX
        // and centerY computed below.
        RotateAnimation animation = new RotateAnimation(0.0f, 360.0f, centerX, centerY);
        this.spinAnimation = animation;
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        animation.setDuration(10000L);
        this.colorHex = colorHex;
        // When both sizes are zero, only the animation, flag and colour are set; unit, centre,
        // radius, paint and bounds stay at their defaults.
        if (width != 0 || height != 0) {
            this.ringUnit = width / 30;
            this.centerX = width / 2;
            this.centerY = height / 2;
            this.ringRadius = 0;
            // The radius follows the smaller side so the ring fits inside the view, while the unit
            // is width/30 in both cases.
            if (width < height) {
                this.ringRadius = this.centerX - this.ringUnit;
            } else {
                this.ringRadius = this.centerY - this.ringUnit;
            }
            this.ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            this.ringBounds = new RectF();
        }
    }

    @Override
    public final void setTypeface(Typeface typeface) {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void setText(String colorHex) {
        this.colorHex = colorHex;
        if (attached) {
            invalidate();
        }
    }

    @Override
    public final void setSpinning(boolean spinning) {
        this.spinning = spinning;
        if (attached) {
            if (spinning) {
                if (spinAnimation != null) {
                    this.startAnimation(spinAnimation);
                }
            } else {
                clearAnimation();
            }
        }
    }
}
