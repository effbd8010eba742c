package com.lwsipl.hitechtab.launcher.customkeyboard;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class KeyboardDrawUtils {

    private KeyboardDrawUtils() {
    }

    // Line to (x, base + scale * fraction).
    public static void lineToBelow(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }

    // Line to (x, base - scale * fraction).
    public static void lineToAbove(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }

    // Paint colour from a StringBuilder prefix + hex.
    public static void applyColor(StringBuilder prefix, String hex, Paint paint) { paint.setColor(Color.parseColor(prefix.append(hex).toString())); }

    // Paint colour from a String prefix + hex.
    public static void setPaintColor(String prefix, String hex, Paint paint) { paint.setColor(Color.parseColor(prefix + hex)); }
}
