package app.icons;

import android.graphics.RectF;

public final class ShapeMath {

    private ShapeMath() {
    }

    // base + a share (ratio / divisor) of the rect height.
    public static float percentY(RectF rect, float ratio, float divisor, float base) { return base + rect.height() * ratio / divisor; }
}
