package app.icons;

import android.graphics.Path;

public final class PathFinisher {

    private PathFinisher() {
    }

    // Line to (x, base + scale * fraction).
    public static void finishBelow(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }

    // Line to (x, base - scale * fraction).
    public static void finishAbove(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }

    // Line to (x, base + scale * fraction), then close the contour.
    public static void lineBelowAndClose(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); path.close(); }

    // Line to (x, base - scale * fraction), then close the contour.
    public static void lineAboveAndClose(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); path.close(); }
}
