/*
 * Long-click handler that calls Launcher.handleLongClick for every actionId (0, 1 or any other)
 * and returns false, so the long press is not marked as consumed.
 */
package app.pages;

import android.view.View;

import com.lwsipl.hitechtab.launcher.Launcher;

public final class LauncherLongClickListener implements View.OnLongClickListener {
    public final int actionId;

    public LauncherLongClickListener(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (this.actionId) {
            case 0: {
                Launcher.handleLongClick();
                return false;
            }
            case 1: {
                Launcher.handleLongClick();
                return false;
            }
            default: {
                Launcher.handleLongClick();
                return false;
            }
        }
    }
}
