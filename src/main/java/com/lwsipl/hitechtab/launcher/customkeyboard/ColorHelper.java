/*
 * Sets a Paint colour by appending hex to the caller's prefix builder and parsing the result; the
 * builder keeps the appended text.
 */
package com.lwsipl.hitechtab.launcher.customkeyboard;

import android.graphics.Color;
import android.graphics.Paint;

public final class ColorHelper {

    private ColorHelper() {
    }

    // Paint colour from a StringBuilder prefix + hex.
    public static void applyColor(StringBuilder prefix, String hex, Paint paint) { paint.setColor(Color.parseColor(prefix.append(hex).toString())); }
}
