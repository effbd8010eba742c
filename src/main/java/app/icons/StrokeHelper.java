package app.icons;

import android.graphics.Path;

public final class StrokeHelper {

    private StrokeHelper() {
    }

    // Line to (x, base + scale * fraction).
    public static void lineToFromTop(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }

    // Line to (x, base - scale * fraction).
    public static void lineToFromBottom(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }
}
