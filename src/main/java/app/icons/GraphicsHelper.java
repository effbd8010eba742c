package app.icons;

import android.graphics.Path;

public final class GraphicsHelper {

    private GraphicsHelper() {
    }

    // Line to (x, base + scale * fraction).
    public static void addShape(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }
}
