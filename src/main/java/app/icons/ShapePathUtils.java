package app.icons;

import android.graphics.Path;

public final class ShapePathUtils {

    private ShapePathUtils() {
    }

    // Line to (x, base + scale * fraction).
    public static void lineToBelow(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }
}
