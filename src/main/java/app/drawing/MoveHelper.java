package app.drawing;

import android.graphics.Path;

public final class MoveHelper {

    private MoveHelper() {
    }

    // Move to (x, base + scale * fraction).
    public static void moveTo(float scale, float fraction, float base, Path path, float x) { path.moveTo(x, base + scale * fraction); }
}
