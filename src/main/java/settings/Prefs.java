package settings;

import android.graphics.Color;

/**
 * Parsed copy of the stored UI colours. Cleared whenever the colours are written and rebuilt by
 * the theme renderer.
 */
public final class Prefs {
    public static boolean cacheValid;
    public static int[] cachedColors;

    public static int[] uiColors(String[] hex) {
        if (!cacheValid) {
            int[] colors = new int[hex.length];
            for (int i = 0; i < hex.length; i++) {
                colors[i] = Color.parseColor("#" + hex[i]);
            }
            cachedColors = colors;
            cacheValid = true;
        }
        return cachedColors;
    }
}
