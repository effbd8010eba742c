package com.lwsipl.hitechtab.launcher.customkeyboard;

/**
 * Colour of the in-app keyboard keys, six hex digits.
 */
public final class CustomKeyboardView1 {
    public static String color;

    public static void setColor(String hex) {
        color = hex;
    }
}
