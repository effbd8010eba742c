package app.switches;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.lwsipl.hitechtab.launcher.Launcher;

import app.pages.SlantedOutlineView;

/**
 * One part of the animation switch: index 0 is the track, as wide as the switch, and index 1 the
 * knob, which sits on the right half while animations are on and on the left half while off. A
 * tap on either part flips the stored setting for every switch.
 */
public final class SwitchView extends SlantedOutlineView {
    public final int viewWidth;
    public final int viewHeight;
    public boolean on;
    public final float partWidth;
    public final int index;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();

    public SwitchView(Context context, int viewWidth, int viewHeight, boolean on, float partWidth, int index) {
        super((Launcher) context);
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.on = on;
        this.partWidth = partWidth;
        this.index = index;
        setOnClickListener(view -> Launcher.viewRegistry.setAnimationStatus(!this.on));
    }

    public void setOn(boolean on) {
        this.on = on;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = index == 0 ? 0 : viewWidth / 40f;
        float left = on ? viewWidth - partWidth : 0;
        bounds.set(left + inset, viewHeight / 4f + inset, left + partWidth - inset, viewHeight * 3 / 4f - inset);
        drawSlantedOutline(canvas, paint, bounds);
    }
}
