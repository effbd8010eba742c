package palette;

import android.view.View;

import com.lwsipl.hitechtab.launcher.Launcher;

import app.theme.ColorPickerPage;

/**
 * Runs when the theme renderer has rebuilt the background for a new theme colour (mode 0 after a
 * two-colour render, 1 after a three-colour one): the pattern is drawn again in the new colour
 * and the page leaves its processing state.
 */
public final class ColorApplyCallback implements Runnable {
    public final ColorPickerPage page;
    public final String color;
    public final int oldBackgroundPosition;
    public final int mode;

    public ColorApplyCallback(ColorPickerPage page, String color, int oldBackgroundPosition, int mode) {
        this.page = page;
        this.color = color;
        this.oldBackgroundPosition = oldBackgroundPosition;
        this.mode = mode;
    }

    @Override
    public void run() {
        page.addBackgroundView(oldBackgroundPosition, color);
        finish(page);
    }

    /** Ends the processing state: stops the pulse, hides the overlay and recolours the launcher. */
    public static void finish(ColorPickerPage page) {
        page.processing = false;
        if (page.animatorHolder != null) page.animatorHolder.animator.cancel();
        page.overlay.setAlpha(1f);
        page.overlay.setVisibility(View.GONE);
        Launcher.instance.refreshUi();
    }
}
