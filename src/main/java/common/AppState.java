package common;

/**
 * State shared by the app menu's listeners.
 */
public final class AppState {
    /** Set while Launcher.restoreView is hidden and must be shown again. */
    public static Object restoreTarget;
    /** Whether the search field opened the soft keyboard. */
    public static boolean keyboardOpen;
}
