/*
 * Static helpers that extend an Android Path with a segment whose y is moved from a base by a
 * scaled or divided length, and that set a Paint's colour by parsing a prefix joined with hex
 * digits. Most methods are aliases that only forward to a line or colour helper, so the helper
 * each one forwards to, not its name, decides the direction.
 */
package com.lwsipl.hitechtab.launcher.customkeyboard;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import app.util.HexFormatter;

public final class DrawUtils {

    /**
     * The private constructor blocks instantiation from other classes; every member is static.
     */
    private DrawUtils() {
    }

    // Line to (x, base + scale * fraction).
    public static void lineToBelow(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }
    /**
     * Adds to y like lineToBelow: scale 100, fraction 0.25 and base 500 give y 525, lower on
     * screen since Android y grows downward.
     */
    public static void lineToDown(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    /**
     * Despite the name, this subtracts like lineToAbove, so the same inputs give y 475.
     */
    public static void stepTo(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    /**
     * Also forwards to lineToAbove, so the segment ends above base.
     */
    public static void notchTo(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    /**
     * Adds the offset, unlike lineToNegativeOffset.
     */
    public static void lineToOffset(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }

    // Line to (x, base - scale * fraction).
    public static void lineToAbove(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }
    /**
     * Same result as lineToAbove for every input.
     */
    public static void lineToUp(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    /**
     * Subtracts: scale 100, fraction 0.25 and base 500 give y 475.
     */
    public static void lineToNegativeOffset(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }

    // Paint colour from a StringBuilder prefix + hex.
    public static void applyColor(StringBuilder prefix, String hex, Paint paint) { paint.setColor(Color.parseColor(prefix.append(hex).toString())); }
    /**
     * The StringBuilder overload appends hex to prefix in place, so the caller's builder keeps the
     * digits; reusing it would parse a longer string. Color.parseColor throws
     * IllegalArgumentException on text it cannot parse.
     */
    public static void setPaintColor(StringBuilder prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }

    // Paint colour from a String prefix + hex.
    public static void applyColor(String prefix, String hex, Paint paint) { paint.setColor(Color.parseColor(prefix + hex)); }
    /**
     * String concatenation leaves prefix unchanged.
     */
    public static void applyHexColor(String prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }

    // Move to (x, base - length / divisor).
    public static void moveToAboveDivided(float length, float divisor, float base, Path path, float x) { path.moveTo(x, base - length / divisor); }

    // Line to (x, base - length / divisor).
    public static void lineToAboveDivided(float length, float divisor, float base, Path path, float x) { path.lineTo(x, base - length / divisor); }

    // Append the alpha hex digits for (alpha - offset) percent.
    public static void appendAlpha(int alpha, int offset, StringBuilder prefix) { prefix.append(HexFormatter.toHex(alpha - offset)); }
}
