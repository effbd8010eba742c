package app.icons;

import android.graphics.RectF;

public final class IconMetrics {

    private IconMetrics() {
    }

    // base + a share (ratio / divisor) of the rect height.
    public static float offsetY(RectF rect, float ratio, float divisor, float base) { return base + rect.height() * ratio / divisor; }
}
