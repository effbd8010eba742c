/*
 * Checks the page-transition settings page, opened as entry 2 of the gear chooser. Tapping an
 * effect highlights it in the theme colour, greys the rest and plays a preview pager, without
 * storing anything. Back or Menu after a choice stores the effect's number and reloads the
 * launcher as a new Launcher.instance; Back, Menu or the header with no choice only close the
 * page. The stored number is read from launcher.preferences, where 9 is the value held before any
 * choice in these tests.
 */
package com.lwsipl.hitechtab.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import launcher.effects.EffectPager;

public class SettingsPageTransitionTest extends LauncherTestBase {

    private static final int PAGE_TRANSITION = 2;

    /**
     * Finds the first TextView on the open page whose text equals the given string resource, or
     * null; contentEquals compares against the view's CharSequence.
     */
    private static TextView label(Launcher launcher, int name) {
        String text = launcher.getString(name);
        return find(launcher.pageView, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /**
     * Returns -1 when no effect number is stored.
     */
    private static int storedEffect(Launcher launcher) {
        return launcher.preferences.getInt(R.string.pref_key__pager_animation_number, -1);
    }

    @Test
    public void chosenEffectIsHighlightedThenStoredOnBackWhichReloadsTheLauncher() {
        Launcher launcher = startLauncher();
        openSettingsPage(launcher, PAGE_TRANSITION);
        int active = Color.parseColor("#" + launcher.getThemeColor());
        int grey = Color.parseColor("#787878");
        // At first the "none" entry is highlighted.
        assertEquals(active, label(launcher, R.string.none).getCurrentTextColor());

        TextView pop = label(launcher, R.string.pop_effect);
        ((View) pop.getParent()).performClick();
        assertEquals(active, pop.getCurrentTextColor());
        assertEquals(grey, label(launcher, R.string.none).getCurrentTextColor());
        // Tapping alone stores nothing; the value is still 9.
        assertEquals(9, storedEffect(launcher));

        pressKey(launcher, KeyEvent.KEYCODE_BACK);
        // Back stores the pop effect as 4 and destroys this launcher, so Launcher.instance is a
        // new one with no page open.
        assertEquals(4, storedEffect(launcher));
        assertTrue(launcher.isDestroyed());
        Launcher reloaded = Launcher.instance;
        assertNotSame(launcher, reloaded);
        assertNull(reloaded.pageView);

        openSettingsPage(reloaded, PAGE_TRANSITION);
        assertEquals(active, label(reloaded, R.string.pop_effect).getCurrentTextColor());
        assertEquals(grey, label(reloaded, R.string.none).getCurrentTextColor());
    }

    @Test
    public void tappingAnEffectPlaysThePreviewToTheLastPageAndBack() {
        Launcher launcher = startLauncher();
        openSettingsPage(launcher, PAGE_TRANSITION);
        ((View) label(launcher, R.string.gate_effect).getParent()).performClick();
        EffectPager preview = find(launcher.pageView, v -> v instanceof EffectPager);
        // After 300 ms the preview is on page 1; each further 1500 ms it moves to 2, back to 1 and
        // then to 0, so it runs out to the last page and returns.
        int[] expected = {1, 2, 1, 0};
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], preview.getCurrentItem());
            ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        }
        // Ten more seconds leave the preview on page 0.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(0, preview.getCurrentItem());
    }

    @Test
    public void backWithoutChoiceOnlyClosesThePage() {
        Launcher launcher = startLauncher();
        openSettingsPage(launcher, PAGE_TRANSITION);
        View page = launcher.pageView;
        pressKey(launcher, KeyEvent.KEYCODE_BACK);
        assertNull(page.getParent());
        assertNull(launcher.backHandler);
        assertSame(launcher, Launcher.instance);
        assertEquals(9, storedEffect(launcher));
    }

    @Test
    public void menuAndHeaderCloseWithoutChoiceAndMenuAppliesAChoice() {
        Launcher launcher = startLauncher();
        openSettingsPage(launcher, PAGE_TRANSITION);
        View page = launcher.pageView;
        // The header is the TextView that is a direct child of the page view.
        View header = find(page, v -> v instanceof TextView && v.getParent() == launcher.pageView);
        header.performClick();
        assertNull(page.getParent());

        openSettingsPage(launcher, PAGE_TRANSITION);
        page = launcher.pageView;
        // Menu with no choice closes the page and keeps the same launcher.
        pressKey(launcher, KeyEvent.KEYCODE_MENU);
        assertNull(page.getParent());
        assertSame(launcher, Launcher.instance);

        openSettingsPage(launcher, PAGE_TRANSITION);
        ((View) label(launcher, R.string.cube_effect).getParent()).performClick();
        pressKey(launcher, KeyEvent.KEYCODE_MENU);
        // Menu after tapping cube stores 8 and reloads the launcher.
        assertEquals(8, storedEffect(launcher));
        assertNotSame(launcher, Launcher.instance);
    }
}
