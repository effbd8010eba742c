/*
 * Robolectric tests of themed icon drawing in native graphics mode. icon builds an IconConfig of
 * SIZE pixels in red, green and blue and asks ColorThemes.createForPackage for the icon of a key.
 * draw measures the view at exactly SIZE, lays it out at the origin and renders it into a new
 * bitmap, and the pixel helpers then count painted pixels or the most common colour. The tests
 * cover every default key in styles 0 to 6, the seven home style positions, the app menu after the
 * style is changed in settings, and that redrawing the same icon gives the same pixels.
 */
package com.lwsipl.hitechtab.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.colors.ColorThemes;
import app.icons2.HexIcon;
import app.pages.HomeFragment;
import app.util.HexFormatter;
import base.ContainerLayout;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconThemedTest extends LauncherTestBase {

    /**
     * The same value sets the measured size and the bitmap size, and the pixel loops below assume
     * bitmaps of exactly this size.
     */
    private static final int SIZE = 96;
    // Icons whose only drawing in a style calls a body that is not in the sources (README).
    private static final Set<String> NO_BODY = Set.of("com_android_chrome 0", "com_android_chrome 6",
            "com_twitter_android 0", "com_twitter_android 5", "com_twitter_android 6", "com_android_vending 0",
            "com_android_vending 6", "com_tinder 0", "com_tinder 5", "com_tinder 6", "com_tumblr 5",
            "com_ucmobile_intl 5", "org_videolan_vlc 0", "org_videolan_vlc 6");

    /**
     * Fixed colours let tests expect exact pixels, such as the third colour, blue, in the maps
     * pin.
     */
    private static BaseGradientShape icon(Launcher launcher, String key, int style) {
        IconConfig config = new IconConfig();
        config.size = SIZE;
        config.styleMode = style;
        config.colors = new String[]{"FF0000", "00FF00", "0000FF"};
        config.gradientColors = new String[][]{{"FF0000", "00FF00", "0000FF"}};
        config.inset = 0.1f;
        return ColorThemes.createForPackage(key, launcher, config);
    }

    private static Bitmap draw(View view) {
        int exactly = View.MeasureSpec.makeMeasureSpec(SIZE, View.MeasureSpec.EXACTLY);
        // Measuring with EXACTLY in both directions forces a SIZE by SIZE view. The new ARGB
        // bitmap starts fully transparent, so unpainted pixels keep alpha 0.
        view.measure(exactly, exactly);
        view.layout(0, 0, SIZE, SIZE);
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static int paintedPixels(Bitmap bitmap) {
        int painted = 0;
        for (int y = 0; y < SIZE; y++) {
            for (int x = 0; x < SIZE; x++) {
                // Any pixel with nonzero alpha counts as painted, however faint.
                if (Color.alpha(bitmap.getPixel(x, y)) > 0) painted++;
            }
        }
        return painted;
    }

    @Test
    public void everyIconKeyDrawsInEveryStyleAndUnknownKeysGetTheDefaultIcon() {
        Launcher launcher = startLauncher();
        ArrayList keys = new ArrayList();
        ColorThemes.addDefaultIconKeys(keys);
        // Home menu icons are drawn in style 2; all keys but the five without an icon class have their own.
        Bitmap phone = draw(icon(launcher, "default_phone", 2));
        int ownIcons = 0;
        for (Object key : keys) {
            for (int style = 0; style <= 6; style++) {
                Bitmap bitmap = draw(icon(launcher, (String) key, style));
                // An icon must paint something exactly when its "key style" pair is not listed in
                // NO_BODY.
                assertEquals(key + " style " + style, !NO_BODY.contains(key + " " + style), paintedPixels(bitmap) > 0);
                if (style == 2 && !bitmap.sameAs(phone)) {
                    ownIcons++;
                }
            }
        }
        // Exactly six keys must draw the same style-2 bitmap as the phone icon.
        assertEquals(keys.size() - 6, ownIcons);
        for (int style = 0; style <= 6; style++) {
            Bitmap unknown = draw(icon(launcher, "org_unknown_app", style));
            // An unknown key must draw the same pixels as the default phone icon in every style.
            assertTrue("style " + style, unknown.sameAs(draw(icon(launcher, "default_phone", style))));
        }
    }

    /** Whether some colour other than the most common one covers a tenth of the icon's middle. */
    private static boolean showsGlyph(Bitmap bitmap) {
        Map<Integer, Integer> counts = new HashMap<>();
        // With SIZE 96 the sample runs from 19 to 75 inclusive, a square of 57 × 57 = 3249 pixels.
        for (int y = SIZE / 5; y < SIZE * 4 / 5; y++) {
            for (int x = SIZE / 5; x < SIZE * 4 / 5; x++) {
                counts.merge(bitmap.getPixel(x, y), 1, Integer::sum);
            }
        }
        // Evaluated left to right, the bound is 9216 × 9 / 25 = 3317, then × 9 / 10 = 2985. The
        // most common colour must cover fewer than 2985 of the 3249 sampled pixels, leaving at
        // least 265 for a glyph.
        return counts.values().stream().max(Integer::compare).get() < SIZE * SIZE * 9 / 25 * 9 / 10;
    }

    @Test
    public void everyIconStylePositionDrawsItsOwnVisibleGlyph() {
        startLauncher();
        Bitmap[] positions = new Bitmap[7];
        for (int position = 0; position < 7; position++) {
            // A home cell 146 wide holds an icon of 146 * 95% * 70% = SIZE.
            app.items.IconConfig config = HomeFragment.createMenuItem(146, 146, 0, 0);
            config.iconStyle = position;
            // Each position sets iconStyle on the same home-cell config before the WhatsApp icon
            // is drawn.
            positions[position] = draw(HexFormatter.createThemedIcon("com_whatsapp", config));
            assertTrue("position " + position, showsGlyph(positions[position]));
            // Every position is compared with all earlier ones, so no two of the seven draw the
            // same bitmap.
            for (int other = 0; other < position; other++) {
                assertFalse("positions " + other + " and " + position, positions[other].sameAs(positions[position]));
            }
        }
    }

    private static BaseGradientShape themedIcon(View root) {
        // A themed icon is a BaseGradientShape held directly in a ContainerLayout; the helper
        // returns null when the cell has none.
        return find(root, v -> v instanceof BaseGradientShape && v.getParent() instanceof ContainerLayout);
    }

    private static ContainerLayout appCell(Launcher launcher, String packageName) {
        ShadowLooper.idleMainLooper();
        // Finds the menu row by its package tag, after the looper has applied pending list
        // changes.
        return find(launcher.appMenu.panel.resultList, v -> packageName.equals(v.getTag(R.string.TAG_APP_PACKAGE_NAME)));
    }

    @Test
    public void themedAppsAreDrawnInThePickedIconStyleAndOtherAppsWithTheirOwnIcon() {
        HomeLauncherTest.installApp("com.whatsapp", "WhatsApp");
        HomeLauncherTest.installApp("org.telegram.messenger", "Telegram");
        HomeLauncherTest.installApp("com.example.notes", "Notes");
        Launcher launcher = startLauncher();
        // The home menu draws its themed icons in style 2 before any change.
        assertEquals(2, themedIcon(launcher.rootView).styleMode);

        openSettingsPage(launcher, 3);
        // Item 1 of the settings dialog picks style 1 and rebuilds the launcher, so
        // Launcher.instance becomes a new object.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ShadowLooper.idleMainLooper();
        Launcher reloaded = Launcher.instance;
        assertNotSame(launcher, reloaded);
        assertEquals(1, themedIcon(reloaded.rootView).styleMode);
        reloaded.showPage(3);
        ContainerLayout whatsapp = appCell(reloaded, "com.whatsapp");
        // A themed app in the menu becomes a HexIcon with no bitmap icon and a style-1 shape,
        // while the unthemed Notes app keeps its own icon and no shape.
        assertTrue(whatsapp instanceof HexIcon);
        assertNull(whatsapp.icon);
        assertEquals(1, themedIcon(whatsapp).styleMode);
        ContainerLayout notes = appCell(reloaded, "com.example.notes");
        assertNotNull(notes.icon);
        assertNull(themedIcon(notes));
    }

    @Test
    public void theHexagonCellReachesBothSidesAtMidHeight() {
        startLauncher();
        app.items.IconConfig config = HomeFragment.createMenuItem(146, 146, 0, 0);
        config.iconStyle = 1;
        ContainerLayout cell = HexFormatter.createCell(config);
        Bitmap bitmap = Bitmap.createBitmap(146, 146, Bitmap.Config.ARGB_8888);
        cell.draw(new Canvas(bitmap));
        int y = cell.centerY;
        // Pixels just inside the left and right edges of the box, a stroke width in, must match at
        // centerY.
        assertEquals(bitmap.getPixel(cell.boxLeft + cell.lineWidth, y), bitmap.getPixel(cell.boxLeft + cell.boxWidth - cell.lineWidth, y));
    }

    @Test
    public void teamsDetailFrameClosesItsOuterEdgeOnTheOvalNotAStraightEdge() {
        // The outer contour's straight closing edge would fill a wedge left of the frame's curved side.
        BaseGradientShape icon = icon(startLauncher(), "com_microsoft_teams", 5);
        Bitmap bitmap = draw(icon);
        // The sample point lies right of and below the stroke centre, by 5% and 24% of the icon's
        // size, and must stay transparent.
        float x = icon.strokeBounds.centerX() + 0.05f * icon.size, y = icon.strokeBounds.centerY() + 0.24f * icon.size;
        assertEquals(0, Color.alpha(bitmap.getPixel((int) x, (int) y)));
    }

    @Test
    public void lineStyleInsetsItsStrokeOnlyOnTheFirstDraw() {
        // Style 2 is how the home menu draws its icons; they are redrawn on every recolour.
        Launcher launcher = startLauncher();
        BaseGradientShape icon = icon(launcher, "com_whatsapp", 2);
        float width = icon.strokeBounds.width();
        Bitmap first = draw(icon);
        // The stroke inset is 4.5% of the starting width, so a width of 80 would shrink to 76.4
        // after the first draw and stay there after the second.
        float stroke = width * 0.045f;
        assertEquals(width - stroke, icon.strokeBounds.width(), 0.01f);
        Bitmap second = draw(icon);
        assertEquals(width - stroke, icon.strokeBounds.width(), 0.01f);
        assertTrue(first.sameAs(second));
    }

    @Test
    public void theMapsPinInTheLineStyleKeepsItsRingInTheAccentColour() {
        // The ring is drawn in the accent colour (the third colour), then the pin outline in fillColor.
        Bitmap maps = draw(icon(startLauncher(), "com_google_android_apps_maps", 2));
        // The ring pixel must be pure blue, Color.BLUE, the config's third colour "0000FF".
        assertEquals(Color.BLUE, maps.getPixel(30, 28));
    }

    @Test
    public void everyIconInTheLineStyleLooksTheSameWhenRedrawn() {
        Launcher launcher = startLauncher();
        ArrayList keys = new ArrayList();
        ColorThemes.addDefaultIconKeys(keys);
        for (Object key : keys) {
            BaseGradientShape icon = icon(launcher, (String) key, 2);
            // Each default key's style-2 icon is drawn twice on the same instance, and both
            // bitmaps must match.
            assertTrue((String) key, draw(icon).sameAs(draw(icon)));
        }
    }

    @Test
    public void theControlCentreIconLooksTheSameWhenRedrawnOnItsPlate() {
        BaseGradientShape icon = icon(startLauncher(), "mi_control_center_misc", 1);
        // The control centre icon in style 1 must also draw the same pixels on a second draw.
        assertTrue(draw(icon).sameAs(draw(icon)));
    }
}
