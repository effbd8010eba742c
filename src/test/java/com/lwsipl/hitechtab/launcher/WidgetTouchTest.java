/*
 * Robolectric tests that feed synthetic touch sequences to the home battery widget and date dial,
 * then check the results. They cover the side-panel pager, the app menu, a chooser dialog, and the
 * activities started through the Robolectric activity shadow. Helper methods build the gestures
 * with fixed timings from the current uptime. Some gestures drain the main looper so that posted
 * work runs before the assertions.
 */
package com.lwsipl.hitechtab.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.clock.BatteryWidgetView;

/**
 * Gestures and presses on the battery widget and the date dial.
 */
public class WidgetTouchTest extends LauncherTestBase {

    /**
     * The first argument is the gesture's down time and the second is this event's own time. The
     * meta state is always 0.
     */
    private static MotionEvent event(long down, long time, int action, float x, float y) {
        return MotionEvent.obtain(down, time, action, x, y, 0);
    }

    /**
     * The gesture is a down, a move to the midpoint, and an up, spread over 100 ms. The looper is
     * idled afterwards so that pager moves and dialogs posted by the gesture take effect.
     */
    private static void swipe(View view, float x1, float y1, float x2, float y2) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(event(t, t, MotionEvent.ACTION_DOWN, x1, y1));
        view.dispatchTouchEvent(event(t, t + 50, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2));
        view.dispatchTouchEvent(event(t, t + 100, MotionEvent.ACTION_UP, x2, y2));
        ShadowLooper.idleMainLooper();
    }

    /**
     * The second down comes 100 ms after the first up, well inside the platform's double-tap
     * timeout. Each down and up pair shares its own down time.
     */
    private static void doubleTap(View view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(event(t, t, MotionEvent.ACTION_DOWN, x, y));
        view.dispatchTouchEvent(event(t, t + 50, MotionEvent.ACTION_UP, x, y));
        view.dispatchTouchEvent(event(t + 150, t + 150, MotionEvent.ACTION_DOWN, x, y));
        view.dispatchTouchEvent(event(t + 150, t + 200, MotionEvent.ACTION_UP, x, y));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Unlike swipe and doubleTap, this helper leaves the main looper alone.
     */
    private static void press(View view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(event(t, t, MotionEvent.ACTION_DOWN, x, y));
        view.dispatchTouchEvent(event(t, t + 50, MotionEvent.ACTION_UP, x, y));
    }

    /**
     * Idling the looper for one second lets the delayed long-press callback posted at the down
     * fire. The up then uses the advanced uptime, so it arrives after the long press has been
     * detected.
     */
    private static void longPress(View view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(event(t, t, MotionEvent.ACTION_DOWN, x, y));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        view.dispatchTouchEvent(event(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y));
    }

    /**
     * This registers a resolvable activity for the intent in the shadow package manager, so the
     * launcher can find a handler for it. Without this, presses start nothing, as the first press
     * test shows.
     */
    private static void handle(Launcher launcher, Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.system";
        info.activityInfo.name = "com.example.system.Screen";
        shadowOf(launcher.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    @Test
    public void swipesAndADoubleTapOnTheBatteryWidgetMoveThroughTheLauncher() {
        Launcher launcher = startLauncher();
        BatteryWidgetView battery = Launcher.homeViews.batteryView;
        int size = battery.getWidth();

        // A right-to-left swipe moves the pager to item 1, and a left-to-right swipe returns it to
        // 0.
        swipe(battery, size - 5, 5, 5, 5);
        assertEquals(1, launcher.sidePanel.pager.getCurrentItem());
        swipe(battery, 5, 5, size - 5, 5);
        assertEquals(0, launcher.sidePanel.pager.getCurrentItem());

        doubleTap(battery, 5, 5);
        // The double tap shows a chooser dialog with five list entries.
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(chooser.isShowing());
        assertEquals(5, chooser.getListView().getCount());
    }

    @Test
    public void swipingUpOpensTheAppMenuAndDownOpensItsSearch() {
        Launcher launcher = startLauncher();
        BatteryWidgetView battery = Launcher.homeViews.batteryView;
        int size = battery.getHeight();

        // An upward swipe builds the app menu and reattaches pageView to rootView, with the search
        // field still hidden.
        swipe(battery, 5, size - 5, 5, 5);
        assertNotNull(launcher.appMenu);
        assertEquals(launcher.rootView, launcher.pageView.getParent());
        assertEquals(View.GONE, launcher.appMenu.panel.searchField.getVisibility());

        // A downward swipe while the menu is open reveals the search field.
        swipe(battery, 5, 5, 5, size - 5);
        assertEquals(View.VISIBLE, launcher.appMenu.panel.searchField.getVisibility());
    }

    @Test
    public void pressesOnTheBatteryAndClockZonesOpenTheSystemScreens() {
        Launcher launcher = startLauncher();
        BatteryWidgetView battery = Launcher.homeViews.batteryView;
        int size = battery.getWidth();
        Intent usage = new Intent("android.intent.action.POWER_USAGE_SUMMARY");
        Intent alarms = new Intent("android.intent.action.SHOW_ALARMS");

        // Nothing on the device shows them: nothing starts.
        press(battery, size * 0.8f, size * 0.8f);
        press(battery, size * 0.3f, size * 0.4f);
        assertNull(shadowOf(launcher).getNextStartedActivity());

        handle(launcher, usage);
        handle(launcher, alarms);
        press(battery, size * 0.8f, size * 0.8f);
        assertEquals(usage.getAction(), shadowOf(launcher).getNextStartedActivity().getAction());
        press(battery, size * 0.3f, size * 0.4f);
        assertEquals(alarms.getAction(), shadowOf(launcher).getNextStartedActivity().getAction());
        // Outside both zones a press opens nothing.
        press(battery, size * 0.05f, size * 0.05f);
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void aLongPressLetsTheUserPickTheAppTheBatteryZoneOpens() {
        // The app is installed before the launcher starts, so the picker result names a known
        // package.
        HomeLauncherTest.installApp("com.example.power", "Power");
        Launcher launcher = startLauncher();
        BatteryWidgetView battery = Launcher.homeViews.batteryView;
        int size = battery.getWidth();

        // Point (5, 5) lies outside both press zones. Even so, the long press starts an activity
        // picker.
        longPress(battery, 5, 5);
        Intent pick = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK_ACTIVITY, pick.getAction());
        // Delivering the result stores the chosen package under the battery-activity preference
        // key.
        shadowOf(launcher).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setComponent(new ComponentName("com.example.power", "com.example.power.Main")));
        assertEquals("com.example.power", launcher.preferences.getString(R.string.pref_key__default_battery_activity_pkg, ""));

        // The press now launches the picked package by component. No resolve info for power usage
        // is registered in this test.
        press(battery, size * 0.8f, size * 0.8f);
        assertEquals("com.example.power", shadowOf(launcher).getNextStartedActivity().getComponent().getPackageName());
        // The clock zone still opens the alarms screen, not the picked app.
        handle(launcher, new Intent("android.intent.action.SHOW_ALARMS"));
        press(battery, size * 0.3f, size * 0.4f);
        assertEquals("android.intent.action.SHOW_ALARMS", shadowOf(launcher).getNextStartedActivity().getAction());
    }

    @Test
    public void theDateDialTakesTheSameGesturesAndOpensTheCalendar() {
        Launcher launcher = startLauncher();
        View dial = Launcher.homeViews.dateView;

        // The date dial takes the same gestures. The first activity started after the swipe is an
        // intent whose selector carries the calendar-app category.
        swipe(dial, dial.getWidth() - 5, 5, 5, 5);
        assertEquals(1, launcher.sidePanel.pager.getCurrentItem());
        Intent opened = shadowOf(launcher).getNextStartedActivity();
        assertTrue(opened.getSelector().hasCategory(Intent.CATEGORY_APP_CALENDAR));

        doubleTap(dial, 5, 5);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
