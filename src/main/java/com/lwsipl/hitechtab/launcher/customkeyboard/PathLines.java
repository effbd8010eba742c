package com.lwsipl.hitechtab.launcher.customkeyboard;

import android.graphics.Path;

public final class PathLines {

    private PathLines() {
    }

    // Line to (x, base + scale * fraction).
    public static void lineBelow(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }

    // Line to (x, base - scale * fraction).
    public static void lineAbove(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }
}
