/*
 * Path helpers that end a line at x, with y moved down or up from base by scale times fraction;
 * each has an alias.
 */
package com.lwsipl.hitechtab.launcher.customkeyboard;

import android.graphics.Path;

public final class KeyPathUtils {

    private KeyPathUtils() {
    }

    // Line to (x, base + scale * fraction).
    public static void lineToBelow(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }
    /**
     * Scale 40, fraction 0.5 and base 100 end at y 120.
     */
    public static void lineToOffsetDown(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }

    // Line to (x, base - scale * fraction).
    public static void lineToAbove(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }
    /**
     * The same inputs end at y 80.
     */
    public static void lineToOffsetUp(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
}
