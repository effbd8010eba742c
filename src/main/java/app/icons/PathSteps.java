package app.icons;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathSteps {

    private PathSteps() {
    }

    // Line to (x, base + scale * fraction).
    public static void lineBelow(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }
    public static void lineToOffset(float scale, float fraction, float base, Path path, float x) { lineBelow(scale, fraction, base, path, x); }
    public static void lineToBelow(float scale, float fraction, float base, Path path, float x) { lineBelow(scale, fraction, base, path, x); }

    // Line to (x, base - scale * fraction).
    public static void lineAbove(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }

    // Line to (x, base - scale * fraction), then close the contour.
    public static void lineToAboveAndClose(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); path.close(); }

    // Line to (x, base + scale * fraction), then close the contour.
    public static void lineToBelowAndClose(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); path.close(); }

    // base + a share (ratio / divisor) of the rect height.
    public static float relativeY(RectF rect, float ratio, float divisor, float base) { return base + rect.height() * ratio / divisor; }

    // Line to (x, rect centre y), returning the rect centre x.
    public static float lineToCenterY(RectF rect, Path path, float x) { path.lineTo(x, rect.centerY()); return rect.centerX(); }
}
