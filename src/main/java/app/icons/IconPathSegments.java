/*
 * Static helpers that extend a Path with a line raised above a base y.
 */
package app.icons;

import android.graphics.Path;

public final class IconPathSegments {

    private IconPathSegments() {
    }

    // Line to (x, base - scale * fraction).
    public static void lineToAbove(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }
    /**
     * Delegates to lineToAbove: scale 50, fraction 0.2, base 100 ends at y 90.
     */
    public static void endAbove(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
}
