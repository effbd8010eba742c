package com.lwsipl.hitechtab.launcher.customkeyboard;

import android.graphics.Path;

public final class KeyboardPathHelper {

    private KeyboardPathHelper() {
    }

    // Line to (x, base + scale * fraction).
    public static void lineFromTop(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }

    // Line to (x, base - scale * fraction).
    public static void lineFromBottom(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }
}
