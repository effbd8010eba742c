package core;

import app.util.AppPreferences;

/**
 * Holds the launcher's settings and the renderer that rebuilds the themed background. The
 * Launcher creates AppPreferences first, so the singleton is ready before ColorThemes loads.
 */
public final class ThemeManager {
    private static ThemeManager instance;

    public final AppPreferences prefs;
    public final ThemeRenderer renderer;

    private ThemeManager(AppPreferences prefs) {
        this.prefs = prefs;
        this.renderer = new ThemeRenderer();
    }

    public static ThemeManager getInstance() {
        // A Launcher built anew brings its own settings.
        if (instance == null || instance.prefs != AppPreferences.instance) {
            instance = new ThemeManager(AppPreferences.instance);
        }
        return instance;
    }
}
