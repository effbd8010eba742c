/*
 * Multiplies every scroll duration by scrollFactor before handing it to the platform Scroller.
 */
package launcher.effects;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * Scroller whose scrolls take scrollFactor times their usual duration.
 */
public final class InterpolatedScroller extends Scroller {
    public double scrollFactor = 1.0;

    public InterpolatedScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The cast truncates: 250 ms with factor 2.5 gives 625 ms, and a factor near 0 can give 0
        // ms.
        super.startScroll(startX, startY, dx, dy, (int) (duration * scrollFactor));
    }
}
