package app.icons;

import android.graphics.Path;

public final class SegmentHelper {

    private SegmentHelper() {
    }

    // Line to (x, base - scale * fraction).
    public static void endSegment(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }
}
