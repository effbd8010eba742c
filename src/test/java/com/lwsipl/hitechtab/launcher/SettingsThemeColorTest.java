/*
 * Checks the theme colour page, entry 0 of the gear chooser, and the text colour picker behind
 * entry 4. A swatch tap stores the theme colour and the wallpaper colour, recolours every
 * GaugeView, swaps in a new background of the same class and keeps the page open with its overlay
 * hidden. The "more" dialog accepts a typed hex colour only when it is six hex digits. The header
 * or Back closes the page, and Back with no page open leaves the launcher running.
 */
package com.lwsipl.hitechtab.launcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import app.colors.ColorPickerView;
import app.colors.ColorThemes;
import app.icons2.GaugeView;
import base.ContainerLayout;

public class SettingsThemeColorTest extends LauncherTestBase {

    private static final int THEME_COLOR = 0;

    /** Every gauge of the pages, the one round the gear icon among them, is drawn in this colour. */
    private static void assertGaugesIn(Launcher launcher, String hex) {
        List<String> colours = new ArrayList<>();
        // find serves as a walker here: the predicate records each gauge's text and returns false,
        // so the whole tree is visited and nothing is returned.
        find(launcher.rootView, v -> {
            if (v instanceof GaugeView) colours.add(((GaugeView) v).text);
            return false;
        });
        assertFalse(colours.isEmpty());
        // Every collected colour must equal hex; nCopies builds the list of that colour with the
        // same length.
        assertEquals(Collections.nCopies(colours.size(), hex), colours);
    }

    @Test
    public void tappingSwatchStoresThemeColourRecoloursLauncherAndRedrawsBackground() {
        Launcher launcher = startLauncher();
        View oldBackground = launcher.backgroundView;
        openSettingsPage(launcher, THEME_COLOR);

        swatch(launcher, "FF0000").performClick();
        // An extra idle runs work posted by the pick.
        ShadowLooper.idleMainLooper();

        assertEquals("FF0000", launcher.preferences.getString(R.string.pref_key__theme_color, null));
        assertEquals("FF0000", launcher.getThemeColor());
        assertGaugesIn(launcher, "FF0000");
        // The wallpaper follows the theme colour, also at the next start.
        assertEquals("FF0000", launcher.preferences.getString(R.string.pref_key__wallpaper_color, null));
        // The wallpaper index is stored as -1 alongside the wallpaper colour.
        assertEquals(-1, launcher.preferences.getInt(R.string.pref_key__wallpaper_color_index, 0));
        View background = launcher.backgroundView;
        assertNotSame(oldBackground, background);
        // The background is rebuilt as a new instance of the same class, put first in the root,
        // and the old one is detached.
        assertSame(oldBackground.getClass(), background.getClass());
        assertSame(background, launcher.rootView.getChildAt(0));
        assertNull(oldBackground.getParent());
        // The page stays open for another pick, its busy overlay gone.
        assertNotNull(launcher.pageView.getParent());
        // The back handler is the colour picker page itself, and its busy overlay is gone once the
        // pick is done.
        assertEquals(View.GONE, ((app.theme.ColorPickerPage) launcher.backHandler).overlay.getVisibility());

        swatch(launcher, "1BA1E2").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("1BA1E2", launcher.preferences.getString(R.string.pref_key__theme_color, null));
        assertGaugesIn(launcher, "1BA1E2");
        // The first text colour pair and first gradient follow the new theme colour; the
        // gradient's second entry stays lower-case "ffffff".
        assertArrayEquals(new String[]{"FFFFFF", "1BA1E2"}, (String[]) ColorThemes.textColorPairs.get(0));
        assertArrayEquals(new String[]{"1BA1E2", "ffffff"}, (String[]) ColorThemes.gradientColors.get(0));
    }

    @Test
    public void aTextColourPairPickedOnThePickerColoursTheAppMenuLabels() {
        Launcher launcher = startLauncher();
        // Entry 4 opens a dialog holding a ColorPickerView.
        openSettingsPage(launcher, 4);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ColorPickerView picker = find(dialog.getWindow().getDecorView(), v -> v instanceof ColorPickerView);
        // The fourth cell of the first row: blue text on a white shadow.
        float step = picker.swatchWidth + picker.swatchGap;
        float x = step * 3.5f;
        float y = picker.swatchGap / 2 + step / 2;
        picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        // The pick closes the dialog, stores text colour 4c8df5 and sets the launcher's shadow
        // colour to FFFFFF.
        assertFalse(dialog.isShowing());
        assertEquals("4c8df5", launcher.preferences.getString(R.string.pref_key__text_color, null));
        assertEquals("FFFFFF", launcher.shadowColor);

        // Page 3 shows the app menu, whose first result cell must carry the picked text colour.
        launcher.showPage(3);
        ShadowLooper.idleMainLooper();
        ContainerLayout cell = find(launcher.appMenu.panel.resultList, v -> v instanceof ContainerLayout);
        assertEquals("4c8df5", cell.config.textColor);
    }

    @Test
    public void headerAndBackCloseThePage() {
        Launcher launcher = startLauncher();
        openSettingsPage(launcher, THEME_COLOR);
        View page = launcher.pageView;
        // The title header sits right on the page, above the swatch grid.
        View header = find(page, v -> v instanceof TextView && v.getParent() == launcher.pageView);
        header.performClick();
        assertNull(page.getParent());
        assertNull(launcher.backHandler);

        openSettingsPage(launcher, THEME_COLOR);
        page = launcher.pageView;
        pressKey(launcher, KeyEvent.KEYCODE_BACK);
        assertNull(page.getParent());
        assertNull(launcher.pageView);

        // With no page open, Back leaves the home screen as it is.
        pressKey(launcher, KeyEvent.KEYCODE_BACK);
        assertFalse(launcher.isFinishing());
    }

    private static void enterMoreColour(Launcher launcher, String hex) {
        // The button's label is the "more" string, a space, then the theme colour string.
        String more = launcher.getString(R.string.more) + " " + launcher.getString(R.string.themeColor);
        TextView button = find(launcher.pageView, v -> v instanceof TextView && more.contentEquals(((TextView) v).getText()));
        button.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(hex);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void moreThemeColourTakesOnlySixHexDigits() {
        Launcher launcher = startLauncher();
        String before = launcher.getThemeColor();
        openSettingsPage(launcher, THEME_COLOR);

        // "12G4Z6" holds letters outside hex, so the theme colour stays as before.
        enterMoreColour(launcher, "12G4Z6");
        assertEquals(before, launcher.getThemeColor());
        // "00ff7f" is stored as typed, in lower case, and the gauges take it too.
        enterMoreColour(launcher, "00ff7f");
        assertEquals("00ff7f", launcher.preferences.getString(R.string.pref_key__theme_color, null));
        assertGaugesIn(launcher, "00ff7f");
    }
}
