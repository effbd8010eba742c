package app.icons;

import android.graphics.Path;
import android.graphics.RectF;

public final class GeometryUtils {

    private GeometryUtils() {
    }

    // Line to (x, base - scale * fraction).
    public static void lineToAbove(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }

    // base + a share (ratio / divisor) of the rect width.
    public static float aboveCenter(RectF rect, float ratio, float divisor, float base) { return base + rect.width() * ratio / divisor; }

    // base + scale * fraction + offset.
    public static float scaledSum(float scale, float fraction, float base, float offset) { return base + scale * fraction + offset; }
}
