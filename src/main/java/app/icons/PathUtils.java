package app.icons;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathUtils {

    private PathUtils() {
    }

    // Line to (x, base + scale * fraction), then close the contour.
    public static void closeFromTop(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); path.close(); }

    // Line to (x, base + scale * fraction).
    public static void lineToOffset(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }

    // Line to (x, base - scale * fraction).
    public static void edgeToOffset(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }

    // base - a share (ratio / divisor) of the rect height.
    public static float upperOffset(RectF rect, float ratio, float divisor, float base) { return base - rect.height() * ratio / divisor; }

    // Quad to (x, rect centre y), returning the rect centre x.
    public static float quadAndCenterX(RectF rect, Path path, float controlX, float controlY, float x) { path.quadTo(controlX, controlY, x, rect.centerY()); return rect.centerX(); }
}
