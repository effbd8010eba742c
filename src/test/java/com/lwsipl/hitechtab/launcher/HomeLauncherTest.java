/*
 * Robolectric tests of the launcher's home side: the three pager pages and their tabs, the home
 * app menu, recolouring after a new theme colour and the pager animation. Native graphics mode
 * makes drawn bitmaps hold real pixels, which the label and gauge checks compare. Helpers find
 * views by type under the root view. installApp registers an activity with a MAIN/LAUNCHER filter
 * in Robolectric's package manager, and the other launcher test classes use it as well. Tests
 * install apps and store preferences before startLauncher, because the launcher reads them while
 * it is built.
 */
package com.lwsipl.hitechtab.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.List;

import app.clock.PointerView;
import app.clock.ShapeLabelView;
import app.clock.TemperatureGauge;
import app.clock.TrendIconView;
import app.icons2.ArcIcon;
import app.icons2.GaugeView;
import app.listeners.SettingsClickListener;
import app.pages.HomeFragment;
import app.pages.HomeFragment2;
import app.pages.MusicFragment;
import app.state.PagerState;
import app.tabs.TabIconView;
import app.tabs.TabMusicView;
import app.theme.ColorPickerPage;
import app.util.AppPreferences;
import base.ContainerLayout;
import effects.EffectClickListener;
import palette.ColorSwatch;

/**
 * The home side of the Launcher: its pages and tabs, the home menu, theme recolouring and the
 * page animation.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeLauncherTest extends LauncherTestBase {

    /**
     * Returns the first TabLayout found under the launcher's root view.
     */
    private static TabLayout tabs(Launcher launcher) {
        return find(launcher.rootView, v -> v instanceof TabLayout);
    }

    /** Puts an app with a launcher activity on the device. */
    static void installApp(String packageName, String label) {
        // The activity is named packageName + ".Main", which the tests' expected started
        // components rely on. addActivityIfNotPresent reuses an existing entry, so calling this
        // again for the same package only changes its label.
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        ActivityInfo info = pm.addActivityIfNotPresent(main);
        info.nonLocalizedLabel = label;
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    private static View page(Launcher launcher, int position) {
        ViewPager pager = launcher.sidePanel.pager;
        // Builds the tag that androidx FragmentPagerAdapter gives its fragments,
        // "android:switcher:<pager id>:<position>"; for a pager id of 42 and position 2 this gives
        // "android:switcher:42:2".
        return launcher.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + position).getView();
    }

    /**
     * Every child of the TrendIconView is cast to ContainerLayout, so any other kind of child
     * would fail the cast.
     */
    private static List<ContainerLayout> menuCells(Launcher launcher) {
        TrendIconView menu = find(launcher.rootView, v -> v instanceof TrendIconView);
        List<ContainerLayout> cells = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            cells.add((ContainerLayout) menu.getChildAt(i));
        }
        return cells;
    }

    /**
     * Returns null when no cell has that label; the home-menu test relies on this for the app left
     * out.
     */
    private static ContainerLayout cell(Launcher launcher, String label) {
        for (ContainerLayout cell : menuCells(launcher)) {
            if (label.equals(cell.label)) {
                return cell;
            }
        }
        return null;
    }

    @Test
    public void startShowsTheThreePagesWithTheirTabsAndTheHomeWidgets() {
        Launcher launcher = startLauncher();

        ViewPager pager = launcher.sidePanel.pager;
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        FragmentManager fragments = launcher.getSupportFragmentManager();
        String tag = "android:switcher:" + pager.getId() + ":";
        assertTrue(fragments.findFragmentByTag(tag + 0) instanceof HomeFragment);
        assertTrue(fragments.findFragmentByTag(tag + 1) instanceof MusicFragment);
        assertTrue(fragments.findFragmentByTag(tag + 2) instanceof HomeFragment2);
        for (int i = 0; i < 3; i++) {
            // All three pages must be attached at start, not just the one in view.
            assertTrue(page(launcher, i).isAttachedToWindow());
        }

        TabLayout tabs = tabs(launcher);
        assertEquals(3, tabs.getTabCount());
        assertTrue(tabs.getTabAt(0).getCustomView() instanceof TabIconView);
        assertTrue(tabs.getTabAt(1).getCustomView() instanceof TabMusicView);
        assertTrue(tabs.getTabAt(2).getCustomView() instanceof TabIconView);
        assertTrue(tabs.getTabAt(0).view.isSelected());

        assertTrue(Launcher.homeViews.batteryView.isAttachedToWindow());
        assertTrue(Launcher.homeViews.clockView.isAttachedToWindow());
        assertTrue(Launcher.homeViews.dateView.isAttachedToWindow());
        // Counts of weather and switch views registered in the launcher's static registry after
        // one start.
        assertEquals(4, Launcher.viewRegistry.weatherViews.size());
        assertEquals(2, Launcher.viewRegistry.switchViews.size());
        for (View widget : new View[]{Launcher.homeViews.batteryView, Launcher.homeViews.dateView}) {
            // Checks that the battery and date widgets were laid out with a real size, not just
            // attached.
            assertTrue(widget.getWidth() > 0 && widget.getHeight() > 0);
        }
    }

    @Test
    public void tappingATabShowsItsPageInTheThemeColour() {
        Launcher launcher = startLauncher();
        TabLayout tabs = tabs(launcher);
        // The theme colour is read before the tab change, so it can be compared after.
        String theme = launcher.getThemeColor();

        tabs.getTabAt(2).view.performClick();
        // Runs the work posted by the tab click before the pager and tab colours are checked.
        ShadowLooper.idleMainLooper();

        assertEquals(2, launcher.sidePanel.pager.getCurrentItem());
        assertEquals(2, PagerState.currentPage);
        assertEquals(theme, ((TabIconView) tabs.getTabAt(2).getCustomView()).color);
        // Tabs that are not selected fall back to white, "FFFFFF", whichever view type they use.
        assertEquals("FFFFFF", ((TabIconView) tabs.getTabAt(0).getCustomView()).color);
        assertEquals("FFFFFF", ((TabMusicView) tabs.getTabAt(1).getCustomView()).color);
    }

    @Test
    public void anInstalledAppGetsAHomeCellThatStartsIt() {
        installApp("com.whatsapp", "WhatsApp");
        Launcher launcher = startLauncher();

        // homeApps keys are package names with the dots replaced, for example "com.whatsapp"
        // becomes "com_whatsapp".
        assertTrue(launcher.homeApps.contains("com_whatsapp"));
        assertFalse(launcher.homeApps.contains("com_facebook_katana"));
        // With few apps installed, there is one home cell for each entry in homeApps.
        assertEquals(launcher.homeApps.size(), menuCells(launcher).size());
        ContainerLayout cell = cell(launcher, "WhatsApp");
        assertNotNull(cell);
        assertTrue(cell.isAttachedToWindow());

        cell.performClick();

        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals("com.whatsapp", started.getComponent().getPackageName());
    }

    @Test
    public void roundHomeCellsShowTheirAppNames() {
        installApp("com.whatsapp", "WhatsApp");
        // Icon style 2 is stored before the launcher starts, which makes the home cells ArcIcon
        // instances.
        new AppPreferences(RuntimeEnvironment.getApplication()).putInt(R.string.pref_key__icon_style, 2);
        Launcher launcher = startLauncher();
        ContainerLayout cell = cell(launcher, "WhatsApp");
        assertTrue(cell instanceof ArcIcon);

        Bitmap labelled = Bitmap.createBitmap(cell.getWidth(), cell.getHeight(), Bitmap.Config.ARGB_8888);
        cell.draw(new Canvas(labelled));
        // The cell is drawn with its label, then drawn again with the label cleared; differing
        // bitmaps show that the label is painted.
        cell.label = null;
        Bitmap bare = Bitmap.createBitmap(cell.getWidth(), cell.getHeight(), Bitmap.Config.ARGB_8888);
        cell.draw(new Canvas(bare));
        assertFalse(labelled.sameAs(bare));
    }

    @Test
    public void theHomeMenuHoldsAtMostEightAppsInTheThemesOrder() {
        // Seven known packages, together with the home apps already present, give more than eight
        // home app entries.
        String[] keys = {"com.android.chrome", "com.facebook.katana", "com.instagram.android",
                "com.twitter.android", "com.whatsapp", "com.linkedin.android", "com.google.android.gm"};
        for (String key : keys) {
            installApp(key, key);
        }
        Launcher launcher = startLauncher();

        List<ContainerLayout> cells = menuCells(launcher);
        // The menu is capped at eight cells even though homeApps holds more.
        assertEquals(8, cells.size());
        assertTrue(launcher.homeApps.size() > 8);
        // Chrome comes early in the themes' keys, Gmail after the eighth app on the device.
        assertTrue(launcher.homeApps.indexOf("com_android_chrome") < launcher.homeApps.indexOf("com_google_android_gm"));
        assertNotNull(cell(launcher, "com.android.chrome"));
        assertNull(cell(launcher, "com.google.android.gm"));
    }

    @Test
    public void aNewThemeColourRecoloursTheHomeSide() {
        Launcher launcher = startLauncher();
        String old = launcher.getThemeColor();
        // The home gauge is reached as the parent of the ImageView whose click listener is a
        // SettingsClickListener.
        GaugeView homeGauge = (GaugeView) find(launcher.rootView,
                v -> v instanceof ImageView && shadowOf(v).getOnClickListener() instanceof SettingsClickListener).getParent();

        // The gauge's first child opens a chooser. Its first item opens the colour page as
        // launcher.pageView once the looper has run.
        homeGauge.getChildAt(0).performClick();
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(chooser).clickOnItem(0);
        ShadowLooper.idleMainLooper();
        // The swatch chosen differs from the current colour, ignoring case, so the recolour can be
        // seen.
        ColorSwatch swatch = find(launcher.pageView, v -> v instanceof ColorSwatch && !old.equalsIgnoreCase(swatchColor(v)));
        String color = swatchColor(swatch);
        swatch.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(color, launcher.getThemeColor());
        assertEquals(color, homeGauge.text);
        assertEquals(color, ((TrendIconView) find(launcher.rootView, v -> v instanceof TrendIconView)).colorHex);
        assertEquals(color, ((ShapeLabelView) find(launcher.rootView, v -> v instanceof ShapeLabelView)).text);
        assertEquals(color, ((PointerView) find(launcher.rootView, v -> v instanceof PointerView)).colorHex);
        assertEquals(color, ((TemperatureGauge) find(launcher.rootView, v -> v instanceof TemperatureGauge)).color);
        assertEquals(color, Launcher.homeViews.batteryView.colorHex);
        assertEquals(color, Launcher.homeViews.clockView.hexColor);
        assertEquals(color, Launcher.homeViews.dateView.colorHex);
        // Only the tab of the page in view takes the new colour.
        assertEquals(color, ((TabIconView) tabs(launcher).getTabAt(0).getCustomView()).color);
        assertEquals("FFFFFF", ((TabIconView) tabs(launcher).getTabAt(2).getCustomView()).color);
        // The gauge is drawn in the new colour.
        Bitmap bitmap = Bitmap.createBitmap(homeGauge.getWidth(), homeGauge.getHeight(), Bitmap.Config.ARGB_8888);
        homeGauge.draw(new Canvas(bitmap));
        // The gauge must contain pixels of the new colour and none left in the old one.
        assertTrue(countPixels(bitmap, Color.parseColor("#" + color)) > 0);
        assertEquals(0, countPixels(bitmap, Color.parseColor("#" + old)));
    }

    /**
     * Reads a swatch's colour from its click listener: the listener's index into the colour list
     * of its ColorPickerPage. Returns null when the swatch has no listener.
     */
    private static String swatchColor(View swatch) {
        EffectClickListener listener = (EffectClickListener) shadowOf(swatch).getOnClickListener();
        return listener == null ? null : ((ColorPickerPage) listener.page).colors.get(listener.index);
    }

    private static int countPixels(Bitmap bitmap, int color) {
        int count = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                // Setting the alpha byte on both sides compares RGB only, and the alpha > 200
                // check skips faint edge pixels. For example, 0x80FF0000 has red's RGB but an
                // alpha of 128, so it is not counted.
                if ((bitmap.getPixel(x, y) | 0xFF000000) == (color | 0xFF000000) && Color.alpha(bitmap.getPixel(x, y)) > 200) {
                    count++;
                }
            }
        }
        return count;
    }

    @Test
    public void aRebuiltLauncherTintsTheHomeTabWithANewColour() {
        // The first launcher leaves page 2 selected, and PagerState.currentPage is set to 2 as an
        // earlier test shows.
        Launcher first = startLauncher();
        tabs(first).getTabAt(2).view.performClick();
        ShadowLooper.idleMainLooper();
        // Built again in the same process, as after a rotation: the pager starts at home.
        Launcher launcher = startLauncher();

        // The colour is set directly on the field and then applied through refreshUi, without
        // going through the colour chooser.
        launcher.themeColor = "ff0000";
        launcher.refreshUi();

        assertEquals("ff0000", ((TabIconView) tabs(launcher).getTabAt(0).getCustomView()).color);
        assertEquals("FFFFFF", ((TabIconView) tabs(launcher).getTabAt(2).getCustomView()).color);
    }

    @Test
    public void theStoredPageAnimationTransformsThePagesWhileDragging() {
        // Stores pager animation 1 before start, since the launcher reads the setting when it is
        // built.
        new AppPreferences(RuntimeEnvironment.getApplication()).putInt(R.string.pref_key__pager_animation_number, 1);
        Launcher launcher = startLauncher();
        ViewPager pager = launcher.sidePanel.pager;
        View home = page(launcher, 0);

        pager.beginFakeDrag();
        // A fake drag of half the pager's width to the left moves the home page partway out, so
        // the transformer runs mid-swipe.
        pager.fakeDragBy(-pager.getWidth() / 2f);

        assertTrue(home.getScaleX() < 1);
        assertTrue(home.getAlpha() < 1);
    }

    @Test
    public void withNoStoredAnimationThePagesSlidePlainly() {
        Launcher launcher = startLauncher();
        ViewPager pager = launcher.sidePanel.pager;
        View home = page(launcher, 0);

        pager.beginFakeDrag();
        pager.fakeDragBy(-pager.getWidth() / 2f);

        // With nothing stored, the preference reads 9 after start. With that value the home page
        // is neither scaled, faded nor shifted, yet the pager still scrolls.
        assertEquals(9, launcher.preferences.getInt(R.string.pref_key__pager_animation_number, 0));
        assertEquals(1f, home.getScaleX(), 0f);
        assertEquals(1f, home.getAlpha(), 0f);
        assertEquals(0f, home.getTranslationX(), 0f);
        assertNotEquals(0, pager.getScrollX());
    }
}
