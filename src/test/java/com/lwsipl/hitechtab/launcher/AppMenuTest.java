/*
 * Robolectric tests of the launcher's app menu: its list of launchable apps, the search filter,
 * the long-press popup and the order in which Back unwinds them. Each test starts with two apps
 * installed before startLauncher and opens the menu with showPage(3) or showPage(4). The list is
 * read through helpers that first drain the main looper, so posted list updates are laid out
 * before rows are read. Rows are identified by their TAG_APP_NAME tag, and popup rows by their
 * visible text.
 */
package com.lwsipl.hitechtab.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.ui.appmenu.SearchPanel;

public class AppMenuTest extends LauncherTestBase {

    /**
     * Runs before every test, so each one sees Beta and alpha beside the launcher's own entry. The
     * lowercase "alpha" lets the tests check that the list order ignores case.
     */
    @Before
    public void installApps() {
        HomeLauncherTest.installApp("com.example.beta", "Beta");
        HomeLauncherTest.installApp("com.example.alpha", "alpha");
    }

    /**
     * Reads the name tag of each attached child of the result list, in child order. Only views the
     * RecyclerView currently holds as children are counted, so the result is the rows on screen
     * and not the adapter's whole data.
     */
    private static List<String> shownLabels(Launcher launcher) {
        ShadowLooper.idleMainLooper();
        RecyclerView list = launcher.appMenu.panel.resultList;
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            labels.add((String) list.getChildAt(i).getTag(R.string.TAG_APP_NAME));
        }
        return labels;
    }

    /**
     * Returns the first result row whose name tag equals label, after the looper has applied
     * pending list changes.
     */
    private static View cell(Launcher launcher, String label) {
        ShadowLooper.idleMainLooper();
        return find(launcher.appMenu.panel.resultList, v -> label.equals(v.getTag(R.string.TAG_APP_NAME)));
    }

    /**
     * Matches the popup row by its resource text and clicks the TextView's parent, not the
     * TextView itself. contentEquals compares against whatever CharSequence the view holds, so
     * styled text still matches.
     */
    private static void tapRow(Launcher launcher, int text) {
        String label = launcher.getString(text);
        TextView row = find(launcher.appMenu.container, v -> v instanceof TextView && label.contentEquals(((TextView) v).getText()));
        ((View) row.getParent()).performClick();
    }

    @Test
    public void menuListsLaunchableAppsAndTapLaunchesOneAndCloses() {
        Launcher launcher = startLauncher();
        // Page 3 opens the app menu as launcher.pageView.
        launcher.showPage(3);
        View menu = launcher.pageView;
        // The expected order sorts "alpha" before "Beta", so case is ignored, and the launcher's
        // own label comes last.
        assertEquals(List.of("alpha", "Beta", launcher.getString(R.string.app_name)), shownLabels(launcher));

        cell(launcher, "Beta").performClick();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(new ComponentName("com.example.beta", "com.example.beta.Main"), started.getComponent());
        // A null parent means the menu view was removed after the launch, and the Back handler was
        // cleared with it.
        assertNull(menu.getParent());
        assertNull(launcher.backHandler);

        // An app removed since the list was built starts nothing.
        launcher.showPage(3);
        // The row is taken before the package is removed, so the click lands on a row whose app no
        // longer exists.
        View alpha = cell(launcher, "alpha");
        shadowOf(launcher.getPackageManager()).removePackage("com.example.alpha");
        alpha.performClick();
        assertNull(shadowOf(launcher).getNextStartedActivity());
        // Even when nothing starts, the click still closes the menu.
        assertNull(launcher.pageView);
    }

    @Test
    public void searchFiltersIgnoringCaseAndClearingShowsAllAgain() {
        Launcher launcher = startLauncher();
        // Page 4 opens the menu with the search field already shown. Page 3 needs a tap on the
        // search icon first, as a later test does.
        launcher.showPage(4);
        SearchPanel panel = launcher.appMenu.panel;
        assertEquals(View.VISIBLE, panel.searchField.getVisibility());

        // "BET" matches "Beta", so the filter ignores case.
        panel.searchField.setText("BET");
        assertEquals(List.of("Beta"), shownLabels(launcher));
        panel.clearIcon.performClick();
        // Three rows: alpha, Beta and the launcher itself.
        assertEquals(3, shownLabels(launcher).size());

        panel.searchField.setText("alp");
        assertEquals(List.of("alpha"), shownLabels(launcher));
        // A tap beside the list shows every app again and empties the field to match.
        launcher.appMenu.container.performClick();
        assertEquals(3, shownLabels(launcher).size());
        assertEquals("", panel.searchField.getText().toString());
        panel.searchField.setText("alph");
        assertEquals(List.of("alpha"), shownLabels(launcher));
        // The search icon closes the search and shows every app again.
        panel.searchIcon.performClick();
        // Tapping the search icon while searching hides the field and drops the filter.
        assertEquals(View.GONE, panel.searchField.getVisibility());
        assertEquals(3, shownLabels(launcher).size());
    }

    @Test
    public void withMoreAppsThanTheListPoolHoldsANarrowedSearchStartsTheAppLeft() {
        // Five more apps bring the list to eight entries, counting alpha, Beta and the launcher.
        for (String name : List.of("WhatsApp", "Telegram", "Notes", "Keynote", "Phone")) {
            HomeLauncherTest.installApp("com.example." + name.toLowerCase(), name);
        }
        Launcher launcher = startLauncher();
        launcher.showPage(4);
        View menu = launcher.pageView;
        SearchPanel panel = launcher.appMenu.panel;

        panel.searchField.setText("wh");
        assertEquals(List.of("WhatsApp"), shownLabels(launcher));
        panel.clearIcon.performClick();
        assertEquals(8, shownLabels(launcher).size());
        panel.searchField.setText("no");
        // "no" matches inside "Keynote" and at the start of "Notes", so the filter matches
        // substrings; the results stay in alphabetical order.
        assertEquals(List.of("Keynote", "Notes"), shownLabels(launcher));

        // The row clicked after narrowing must start the app it now shows, Notes, rather than
        // whatever app the reused row held before.
        cell(launcher, "Notes").performClick();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(new ComponentName("com.example.notes", "com.example.notes.Main"), started.getComponent());
        assertNull(menu.getParent());
    }

    @Test
    public void longPressPopupUninstallsOrShowsAppInfoAndItsBackgroundCloses() {
        Launcher launcher = startLauncher();
        launcher.showPage(3);
        SearchPanel panel = launcher.appMenu.panel;

        // A long press opens the popup, held in panel.overlay until it closes.
        cell(launcher, "alpha").performLongClick();
        tapRow(launcher, R.string.uninstallApp);
        Intent uninstall = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        // Both popup actions address the app through a "package:" URI, here for alpha.
        assertEquals("package:com.example.alpha", uninstall.getDataString());
        assertNull(panel.overlay);

        cell(launcher, "Beta").performLongClick();
        tapRow(launcher, R.string.appInfo);
        Intent info = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, info.getAction());
        assertEquals("package:com.example.beta", info.getDataString());
        assertNull(panel.overlay);

        cell(launcher, "Beta").performLongClick();
        // A tap on the popup's background closes it without starting anything, and the menu stays
        // open.
        panel.overlay.performClick();
        assertNull(panel.overlay);
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertNotNull(launcher.pageView);
    }

    @Test
    public void backClosesThePopupAndEndsTheSearchBeforeTheMenu() {
        Launcher launcher = startLauncher();
        launcher.showPage(3);
        View menu = launcher.pageView;
        SearchPanel panel = launcher.appMenu.panel;

        // While searching, Back takes the popup and ends the search; the next Back the menu.
        panel.searchIcon.performClick();
        panel.searchField.setText("a");
        cell(launcher, "Beta").performLongClick();
        View popup = panel.overlay;
        // The first Back closes the popup and ends the search together, but leaves the same menu
        // on screen.
        pressKey(launcher, KeyEvent.KEYCODE_BACK);
        assertNull(popup.getParent());
        assertSame(menu, launcher.pageView);
        pressKey(launcher, KeyEvent.KEYCODE_BACK);
        assertNull(menu.getParent());

        // Without a search one Back closes both.
        launcher.showPage(3);
        menu = launcher.pageView;
        cell(launcher, "Beta").performLongClick();
        popup = launcher.appMenu.panel.overlay;
        // With no search active, a single Back removes both the popup and the menu, and no Back
        // handler remains.
        pressKey(launcher, KeyEvent.KEYCODE_BACK);
        assertNull(popup.getParent());
        assertNull(menu.getParent());
        assertTrue(launcher.backHandler == null);
    }
}
