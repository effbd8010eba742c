package app.icons;

import android.graphics.Path;

public final class ContourHelper {

    private ContourHelper() {
    }

    // Line to (x, base + scale * fraction).
    public static void finishBelow(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }

    // Line to (x, base - scale * fraction).
    public static void finishAbove(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }
}
