/*
 * Robolectric tests that start the launcher, send battery and date broadcasts, drain the main
 * looper, and then read the text fields of the home battery widget and date dial through the
 * static Launcher.homeViews. The widgets are checked only after the looper has run, so each check
 * reflects the receiver's update.
 */
package com.lwsipl.hitechtab.launcher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.clock.BatteryWidgetView;
import app.clock.DateDialView;

/**
 * The battery widget and the date dial follow the system's battery and date broadcasts.
 */
public class WidgetRefreshTest extends LauncherTestBase {

    /**
     * The broadcast is sticky, so it stays available to any receiver registered later. Idling the
     * main looper runs the launcher's receiver before the caller asserts.
     */
    private static void battery(Launcher launcher, int status) {
        launcher.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, status));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theBatteryWidgetFollowsTheChargerAndTheLevel() {
        Launcher launcher = startLauncher();
        BatteryWidgetView widget = Launcher.homeViews.batteryView;
        // The intent carries only a status extra, so "42%" has to come from this BatteryManager
        // capacity property.
        shadowOf((BatteryManager) launcher.getSystemService(BatteryManager.class))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 42);

        battery(launcher, BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals(launcher.getString(R.string.charging), widget.statusText);
        assertEquals("42%", widget.levelText);

        battery(launcher, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals(launcher.getString(R.string.disCharging), widget.statusText);
        // A full battery is expected to show the same charging label as an active charge.
        battery(launcher, BatteryManager.BATTERY_STATUS_FULL);
        assertEquals(launcher.getString(R.string.charging), widget.statusText);
    }

    @Test
    public void theDateDialTakesTheNewDate() {
        Launcher launcher = startLauncher();
        DateDialView dial = Launcher.homeViews.dateView;

        launcher.sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
        ShadowLooper.idleMainLooper();

        // The expected values come from the current calendar. The day and the short weekday use
        // the default locale, and the month name is forced to English and upper case.
        Calendar today = Calendar.getInstance();
        assertEquals(new SimpleDateFormat("dd", Locale.getDefault()).format(today.getTime()), dial.dayOfMonth);
        assertEquals(new SimpleDateFormat("MMMM", Locale.ENGLISH).format(today.getTime()).toUpperCase(), dial.monthName);
        assertEquals(new SimpleDateFormat("EEE", Locale.getDefault()).format(today.getTime()), dial.todayLabel);
    }
}
