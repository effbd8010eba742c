/*
 * Static steps that each append one straight lineTo to a caller's Path, ending at x with y offset
 * from base by scale * fraction.
 */
package app.icons;

import android.graphics.Path;

public final class PathSegments {

    private PathSegments() {
    }

    // Line to (x, base - scale * fraction).
    public static void endLineAbove(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }
    /**
     * Forwards to endLineAbove, so y is base minus the offset: base 100, scale 40, fraction 0.5
     * gives 80.
     */
    public static void lineToFromBottom(float scale, float fraction, float base, Path path, float x) { endLineAbove(scale, fraction, base, path, x); }

    // Line to (x, base + scale * fraction).
    public static void lineToFromTop(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }
    public static void endLineBelow(float scale, float fraction, float base, Path path, float x) { lineToFromTop(scale, fraction, base, path, x); }
}
