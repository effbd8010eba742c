package core;

/**
 * A screen shown over the launcher pages that gets the back and menu keys first. True means the
 * key was consumed.
 */
public interface BackHandler {
    boolean onBackPressed();

    boolean onMenuPressed();
}
