package app.drawing;

import android.graphics.Path;

public final class PathStart {

    private PathStart() {
    }

    // Move to (x, base + scale * fraction).
    public static void moveBelow(float scale, float fraction, float base, Path path, float x) { path.moveTo(x, base + scale * fraction); }

    // Move to (x, base - scale * fraction).
    public static void moveAbove(float scale, float fraction, float base, Path path, float x) { path.moveTo(x, base - scale * fraction); }
}
