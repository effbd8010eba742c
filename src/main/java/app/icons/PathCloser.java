package app.icons;

import android.graphics.Path;

public final class PathCloser {

    private PathCloser() {
    }

    // Line to (x, base + scale * fraction).
    public static void finish(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }

    // Line to (x, base + scale * fraction), then close the contour.
    public static void lineToBelowAndClose(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); path.close(); }
    public static void closeBelow(float scale, float fraction, float base, Path path, float x) { lineToBelowAndClose(scale, fraction, base, path, x); }

    // Line to (x, base - scale * fraction), then close the contour.
    public static void lineToAboveAndClose(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); path.close(); }
    public static void closeAbove(float scale, float fraction, float base, Path path, float x) { lineToAboveAndClose(scale, fraction, base, path, x); }
}
