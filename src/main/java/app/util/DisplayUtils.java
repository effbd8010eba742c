package app.util;

import com.lwsipl.hitechtab.launcher.Launcher;

public final class DisplayUtils {

    /** The shorter side of the screen in pixels. */
    public static int getBaseSize() {
        return Math.min(Launcher.instance.screenWidth, Launcher.instance.screenHeight);
    }
}
