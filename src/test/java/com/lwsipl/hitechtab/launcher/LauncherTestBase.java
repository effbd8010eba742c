package com.lwsipl.hitechtab.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.Predicate;

import app.listeners.SettingsClickListener;
import palette.ColorSwatch;

/**
 * Starts a fresh Launcher for each test, finds views in its tree and presses keys.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class LauncherTestBase {

    protected static Launcher startLauncher() {
        Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
        ShadowLooper.idleMainLooper();
        return launcher;
    }

    /** The first view under root, depth first, that matches. */
    @SuppressWarnings("unchecked")
    protected static <T extends View> T find(View root, Predicate<View> match) {
        if (match.test(root)) {
            return (T) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static void pressKey(Launcher launcher, int keyCode) {
        launcher.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        launcher.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        ShadowLooper.idleMainLooper();
    }

    /** Taps the gear icon of the home page and picks an entry of the settings chooser. */
    protected static void openSettingsPage(Launcher launcher, int entry) {
        View gear = find(launcher.rootView, v -> shadowOf(v).getOnClickListener() instanceof SettingsClickListener);
        gear.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(entry);
        ShadowLooper.idleMainLooper();
    }

    /** The swatch of the open colour page that shows this colour. */
    protected static View swatch(Launcher launcher, String hex) {
        int colour = Color.parseColor("#" + hex);
        return find(launcher.pageView, v -> v instanceof ColorSwatch
                && ((GradientDrawable) v.getBackground()).getColor().getDefaultColor() == colour);
    }
}
