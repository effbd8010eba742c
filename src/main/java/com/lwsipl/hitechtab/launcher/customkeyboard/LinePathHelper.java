package com.lwsipl.hitechtab.launcher.customkeyboard;

import android.graphics.Path;

public final class LinePathHelper {

    private LinePathHelper() {
    }

    // Line to (x, base + scale * fraction).
    public static void lineToBelow(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }

    // Line to (x, base - scale * fraction).
    public static void lineToAbove(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }
}
