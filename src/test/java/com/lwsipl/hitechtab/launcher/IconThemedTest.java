package com.lwsipl.hitechtab.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.colors.ColorThemes;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconThemedTest extends LauncherTestBase {

    private static final int SIZE = 96;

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
        // Home menu icons are drawn in style 2; every key has its own, none the default one.
        Bitmap phone = draw(icon(launcher, "default_phone", 2));
        for (Object key : keys) {
            for (int style = 0; style <= 6; style++) {
                Bitmap bitmap = draw(icon(launcher, (String) key, style));
                assertTrue(key + " style " + style, paintedPixels(bitmap) > 0);
                if (style == 2 && !"default_phone".equals(key)) {
                    assertFalse((String) key, bitmap.sameAs(phone));
                }
            }
        }
        for (int style = 0; style <= 6; style++) {
            Bitmap unknown = draw(icon(launcher, "org_unknown_app", style));
            assertTrue("style " + style, unknown.sameAs(draw(icon(launcher, "default_phone", style))));
        }
    }

    @Test
    public void lineStyleInsetsItsStrokeOnlyOnTheFirstDraw() {
        // Style 2 is how the home menu draws its icons; they are redrawn on every recolour.
        Launcher launcher = startLauncher();
        BaseGradientShape icon = icon(launcher, "com_whatsapp", 2);
        float width = icon.strokeBounds.width();
        Bitmap first = draw(icon);
        float stroke = width * 0.045f;
        assertEquals(width - stroke, icon.strokeBounds.width(), 0.01f);
        Bitmap second = draw(icon);
        assertEquals(width - stroke, icon.strokeBounds.width(), 0.01f);
        assertTrue(first.sameAs(second));
    }
}
