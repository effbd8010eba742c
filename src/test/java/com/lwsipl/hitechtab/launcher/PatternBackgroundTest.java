/*
 * Renders the pattern backgrounds built by ImageLoader.createPatternView into 120 by 200 bitmaps
 * and checks each is fully opaque, with magenta in all four quarters, both as built and after a
 * brightness change. It also checks that positions 26 and -1 give the same class as position 1 and
 * that drawing a view twice gives the same pixels. The launcher is started with a background
 * position and colour written straight into its shared preferences, to check the background it
 * builds, and that position -1 gives no background even after a theme colour pick.
 */
package com.lwsipl.hitechtab.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.drawing.BasePatternView;
import images.ImageLoader;

/**
 * Native graphics mode makes Canvas draw real pixels, which the pixel checks read back.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PatternBackgroundTest extends LauncherTestBase {

    private static final int W = 120;
    private static final int H = 200;

    /**
     * Views must be measured and laid out before they draw, so the view is sized exactly to W by H
     * first. Each call draws into a new bitmap, so two calls on one view can be compared.
     */
    private static Bitmap draw(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(W, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(H, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, W, H);
        Bitmap bitmap = Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Opaque everywhere, with magenta in each quarter of the view. */
    private static void assertFullMagentaPattern(String what, Bitmap bitmap) {
        // The quarter index adds 1 for the right half and 2 for the bottom half; for example pixel
        // (70, 150) falls in quarter 1 + 2 = 3, the bottom right.
        boolean[] quarters = new boolean[4];
        for (int y = 0; y < H; y++) {
            for (int x = 0; x < W; x++) {
                int pixel = bitmap.getPixel(x, y);
                assertEquals(what, 255, Color.alpha(pixel));
                int g = Color.green(pixel);
                // A pixel counts as magenta when red and blue each exceed green by more than 8:
                // (255, 0, 255) counts and grey (128, 128, 128) does not.
                if (Color.red(pixel) > g + 8 && Color.blue(pixel) > g + 8) {
                    quarters[(x < W / 2 ? 0 : 1) + (y < H / 2 ? 0 : 2)] = true;
                }
            }
        }
        for (boolean quarter : quarters) {
            assertTrue(what, quarter);
        }
    }

    @Test
    public void everyPositionDrawsAFullPatternInTheCustomColourAlsoAfterSetBrightness() {
        Context context = RuntimeEnvironment.getApplication();
        // Positions 0 through 25 inclusive are checked, each in colour FF00FF.
        for (int position = 0; position <= 25; position++) {
            BasePatternView view = ImageLoader.createPatternView(position, context, W, H, "FF00FF", -1, false);
            assertFullMagentaPattern("position " + position, draw(view));
            view.setBrightness(view.getDefaultBrightness() + 30);
            assertFullMagentaPattern("position " + position + " brighter", draw(view));
        }
        // Positions just outside that range, 26 and -1, must build the same class as position 1.
        Class<?> positionOne = ImageLoader.createPatternView(1, context, W, H, "FF00FF", -1, false).getClass();
        assertSame(positionOne, ImageLoader.createPatternView(26, context, W, H, "FF00FF", -1, false).getClass());
        assertSame(positionOne, ImageLoader.createPatternView(-1, context, W, H, "FF00FF", -1, false).getClass());
    }

    @Test
    public void aRedrawDrawsTheSamePattern() {
        Context context = RuntimeEnvironment.getApplication();
        for (int position : new int[]{1, 4, 12, 15}) {
            BasePatternView view = ImageLoader.createPatternView(position, context, W, H, "FF00FF", -1, false);
            // Bitmap.sameAs compares size, config and every pixel of the two drawings.
            assertTrue("position " + position, draw(view).sameAs(draw(view)));
        }
    }

    /**
     * Writes straight to the file named after the package plus "_preferences", the file
     * getDefaultSharedPreferences uses; commit() finishes writing before the launcher starts.
     */
    private static void storeBackground(int position, String colour) {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                .putInt(app.getString(R.string.pref_key__background_position), position)
                .putString(app.getString(R.string.pref_key__wallpaper_color), colour)
                .commit();
    }

    @Test
    public void launcherStartsWithTheStoredPatternInTheStoredColour() {
        storeBackground(5, "FF00FF");
        Launcher launcher = startLauncher();
        View background = launcher.backgroundView;
        // Only the background's class is compared with a freshly built position-5 view.
        assertSame(ImageLoader.createPatternView(5, launcher, W, H, "FF00FF", -1, false).getClass(), background.getClass());
        // As the root's first child, the background is drawn beneath the rest of the root's
        // children.
        assertSame(background, launcher.rootView.getChildAt(0));
        assertFullMagentaPattern("stored background", draw(background));
    }

    @Test
    public void noStoredPatternMeansNoBackgroundAlsoAfterAThemeColourPick() {
        // Position -1 gives no background view at start, and picking red as theme colour must not
        // make one.
        storeBackground(-1, "FF00FF");
        Launcher launcher = startLauncher();
        assertNull(launcher.backgroundView);
        openSettingsPage(launcher, 0);
        swatch(launcher, "FF0000").performClick();
        assertEquals("FF0000", launcher.getThemeColor());
        assertNull(launcher.backgroundView);
    }
}
