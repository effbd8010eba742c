package app.icons;

import android.graphics.RectF;

public final class ShapeOffsets {

    private ShapeOffsets() {
    }

    // base - a share (ratio / divisor) of the rect height.
    public static float minusHeightPercent(RectF rect, float ratio, float divisor, float base) { return base - rect.height() * ratio / divisor; }
}
