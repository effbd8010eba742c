/*
 * Refreshes the launcher's views on a click only for codes 1, 3 and any code not listed in the
 * switch; codes 0, 2 and 4 return without doing anything.
 */
package app.ui.appmenu;

import android.view.View;

import com.lwsipl.hitechtab.launcher.Launcher;

public final class LauncherActionListener implements View.OnClickListener {

    /** Selects the click behaviour. */
    public final int action;

    public LauncherActionListener(final int action) {
        this.action = action;
    }

    @Override
    public void onClick(final View v) {
        switch (action) {
            case 0:
                return;
            case 3:
                Launcher.instance.refreshViews();
                // falls through
            case 2:
                return;
            case 1:
                Launcher.instance.refreshViews();
                return;
            default:
                Launcher.instance.refreshViews();
            // Default sits just above case 4, so an unlisted code refreshes and then falls into
            // its return, while code 4 itself returns at once.
            case 4:
                return;
        }
    }

}
