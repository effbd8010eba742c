package com.lwsipl.hitechtab.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.BatteryManager;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * Not part of the test run: starts the Launcher on a phone-sized screen with a few apps installed
 * and saves its screen as a PNG (README: mvn -q test -Dtest=LauncherScreenshot [-Dscreenshot=FILE]).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class LauncherScreenshot extends LauncherTestBase {

    @Test
    public void saveScreen() throws Exception {
        HomeLauncherTest.installApp("com.whatsapp", "WhatsApp");
        HomeLauncherTest.installApp("com.instagram.android", "Instagram");
        HomeLauncherTest.installApp("com.google.android.youtube", "YouTube");
        Launcher launcher = startLauncher();
        // The battery level and state as a phone reports them.
        shadowOf((BatteryManager) launcher.getSystemService(BatteryManager.class))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        launcher.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        ShadowLooper.idleMainLooper();
        View screen = launcher.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(System.getProperty("screenshot", "launcher.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
