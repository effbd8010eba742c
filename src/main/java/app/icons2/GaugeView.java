/*
 * A standalone view that draws the same ring of arc segments as the launcher arc icon, without the
 * black disc. Its size comes from the constructor's width and height, and its colour string comes
 * from text. setText stores the new colour and redraws only while the view is attached. The attach
 * and detach callbacks keep that flag current.
 */
package app.icons2;

import com.lwsipl.hitechtab.launcher.customkeyboard.ColorHelper;
import app.drawing.PathRenderer;
import app.theme.LabelTarget;
import app.util.MathUtils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.widget.RelativeLayout;

/**
 * Draws gauge arcs in the colour held in text; the typeface and reset calls from LabelTarget have
 * no effect.
 */
public final class GaugeView extends RelativeLayout implements LabelTarget {
    public String text;
    public int centerX, centerY;
    public Paint paint;
    public int radius, innerRadius, strokeUnit;
    public DashPathEffect dashEffect;
    public RectF arcBounds;
    public boolean attached = false;

    public GaugeView(int w, int h, Context c, String colorHex) {
        super(c);
        text = colorHex;
        // When both w and h are 0, no sizes are set and paint, dashEffect and arcBounds are left
        // null.
        if (w != 0 || h != 0) {
            strokeUnit = w / 30;
            centerX = w / 2;
            centerY = h / 2;
            radius = 0;

            // The smaller half-dimension sets the radius so the ring fits. For w 300 and h 400,
            // strokeUnit is 10, centerX is 150 and radius is 140.
            if (w < h) {
                radius = centerX - strokeUnit;
            } else {
                radius = centerY - strokeUnit;
            }

            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            dashEffect = new DashPathEffect(new float[]{3f, 3f}, 5f);
            arcBounds = new RectF();
        }
    }

    @Override
    public final void setText(String text) {
        this.text = text;
        // A change made while detached is only stored; it shows at the next draw after attaching.
        if (attached)
            invalidate();
    }

    @Override
    public final void setTypeface(Typeface tf) {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
    }

    @Override
    public final void onDetachedFromWindow() {
        attached = false;
        super.onDetachedFromWindow();
    }

	@Override
	public final void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// With radius 140 and strokeUnit 10, innerRadius is 120, so the thick arcs span 120 to 140
		// from the centre.
		innerRadius = radius - strokeUnit * 2;
		int r = innerRadius;
		int unit = strokeUnit;
		ColorHelper.applyColor(new StringBuilder("#"), text, paint);
		paint.setStyle(Paint.Style.STROKE);

		paint.setStrokeWidth(unit / 5);

		paint.setStrokeWidth(unit * 2);
		// Thick arcs at r+unit with width 2*unit, like the thin ones at r+unit/2 with width unit,
		// share the inner edge r.
		arcBounds.set(centerX - r - unit, centerY - r - unit, centerX + r + unit, centerY + r + unit);
		canvas.drawArc(arcBounds, 290, 130, false, paint);
		canvas.drawArc(arcBounds, 250, 20, false, paint);

		arcBounds.set(centerX - r - unit / 2, centerY - r - unit / 2, centerX + r + unit / 2, centerY + r + unit / 2);
		paint.setStrokeWidth(unit);
		canvas.drawArc(arcBounds, 270, 20, false, paint);
		canvas.drawArc(arcBounds, 60, 20, false, paint);

		canvas.drawArc(arcBounds, 100, 20, false, paint);

		paint.setStrokeWidth(unit * 2);
		arcBounds.set(centerX - r - unit, centerY - r - unit, centerX + r + unit, centerY + r + unit);
		canvas.drawArc(arcBounds, 120, 10, false, paint);

		arcBounds.set(centerX - r - unit / 4, centerY - r - unit / 4, centerX + r + unit / 4, centerY + r + unit / 4);
		paint.setStrokeWidth(unit / 3);
		canvas.drawArc(arcBounds, 120, 100, false, paint);

		arcBounds.set(PathRenderer.minusScaled(unit, 3, 2, centerX - r), PathRenderer.minusScaled(unit, 3, 2, centerY - r), MathUtils.plusScaled(unit, 3, 2, centerX + r), MathUtils.plusScaled(unit, 3, 2, centerY + r));
		paint.setStrokeWidth(unit / 2);
		canvas.drawArc(arcBounds, 120, 100, false, paint);

		// Only the final arc is dashed. The reset below clears the dash effect, style and width,
		// and the colour is applied again at the start of each draw.
		paint.setPathEffect(dashEffect);
		arcBounds.set(centerX - r - unit / 2, centerY - r - unit / 2, centerX + r + unit / 2, centerY + r + unit / 2);
		paint.setStrokeWidth(unit);
		canvas.drawArc(arcBounds, 80, 20, false, paint);

		paint.reset();
		paint.setAntiAlias(true);
	}

}
