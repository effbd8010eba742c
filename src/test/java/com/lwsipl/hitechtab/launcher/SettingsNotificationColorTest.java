/*
 * Checks the status bar colour page, reached through entry 1 of the chooser from a long press on
 * the home view or from the gear icon. A swatch tap stores the colour under the notification
 * colour key, closes the page, clears the back handler and sets the window's status bar colour.
 * That colour must stay after a tab tap and after the activity is recreated.
 */
package com.lwsipl.hitechtab.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import app.pages.LauncherLongClickListener;

public class SettingsNotificationColorTest extends LauncherTestBase {

    @Test
    public void longPressOpensPageWhereSwatchStoresStatusBarColourAndCloses() {
        Launcher launcher = startLauncher();
        // The home view is found by its long-click listener type.
        View home = find(launcher.rootView, v -> shadowOf(v).getOnLongClickListener() instanceof LauncherLongClickListener);
        home.performLongClick();
        // Chooser entry 1 opens the notification colour page.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ShadowLooper.idleMainLooper();
        View page = launcher.pageView;

        swatch(launcher, "0BD318").performClick();

        assertEquals("0BD318", launcher.preferences.getString(R.string.pref_key__notification_color, null));
        // The page is detached from its parent and no back handler is left.
        assertNull(page.getParent());
        assertNull(launcher.backHandler);
        assertEquals(Color.parseColor("#0BD318"), launcher.getWindow().getStatusBarColor());
    }

    @Test
    public void theStoredColourStaysOnTheStatusBarAfterATabTapAndARestart() {
        Launcher launcher = startLauncher();
        openSettingsPage(launcher, 1);
        swatch(launcher, "FF2D55").performClick();
        int colour = Color.parseColor("#FF2D55");

        TabLayout tabs = find(launcher.rootView, v -> v instanceof TabLayout);
        tabs.getTabAt(1).view.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(colour, launcher.getWindow().getStatusBarColor());

        // recreate() replaces the activity, so the check reads the new one through
        // Launcher.instance.
        launcher.recreate();
        ShadowLooper.idleMainLooper();
        assertEquals(colour, Launcher.instance.getWindow().getStatusBarColor());
    }
}
