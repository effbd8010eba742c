package app.icons;

import android.graphics.Path;
import android.graphics.RectF;

public final class IconGeometry {

    private IconGeometry() {
    }

    // Line to (x, base + scale * fraction), then close the contour.
    public static void lineToBelowAndClose(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); path.close(); }

    // Line to (x, base - scale * fraction), then close the contour.
    public static void lineToAboveAndClose(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); path.close(); }

    // base + a share (ratio / divisor) of the rect height.
    public static float percentDown(RectF rect, float ratio, float divisor, float base) { return base + rect.height() * ratio / divisor; }
}
