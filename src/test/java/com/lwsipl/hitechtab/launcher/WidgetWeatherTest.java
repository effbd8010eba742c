/*
 * Robolectric tests for the weather page. Each test seeds weather values into app preferences,
 * starts the launcher, and looks up widgets by type in Launcher.viewRegistry.weatherViews. The
 * tests check the formatted Celsius and Fahrenheit texts, the theme-coloured rendering, stable
 * redraws, and the two animation switches that share one preference. Native graphics mode gives
 * real pixels for the drawing checks.
 */
package com.lwsipl.hitechtab.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import app.clock.ConditionTextView;
import app.clock.ForecastView;
import app.clock.SpinnerView;
import app.clock.TemperatureGauge;
import app.clock.TemperatureGauge2;
import app.switches.SwitchView;
import app.util.AppPreferences;

/**
 * The weather page: its widgets show the stored weather, and its two switches turn the
 * animations on and off.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetWeatherTest extends LauncherTestBase {

    /**
     * The values are written before startLauncher so the widgets read them when they are created.
     * Tests can overwrite single keys afterwards, as the Fahrenheit test does.
     */
    private static void storeWeather(String unit) {
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        prefs.putString(R.string.pref_key__temp_unit, unit);
        prefs.putInt(R.string.pref_key__temp_current, 20);
        prefs.putString(R.string.pref_key__temp_condition, "Rain");
        prefs.putInt(R.string.pref_key__temp_min, 12);
        prefs.putInt(R.string.pref_key__temp_max, 18);
        prefs.putInt(R.string.pref_key__temp_min_day2, 3);
        prefs.putInt(R.string.pref_key__temp_max_day2, 9);
    }

    /**
     * The registry is scanned in order, and the first view of the requested type is returned. The
     * result is null when no view of that type is present.
     */
    private static <T> T weatherView(Class<T> type) {
        for (Object view : Launcher.viewRegistry.weatherViews) {
            if (type.isInstance(view)) {
                return type.cast(view);
            }
        }
        return null;
    }

    @Test
    public void theWeatherWidgetsShowTheStoredWeather() {
        storeWeather("C");
        Launcher launcher = startLauncher();

        ConditionTextView condition = weatherView(ConditionTextView.class);
        assertEquals("20\u00B0C", condition.temperatureText);
        assertEquals("Rain", condition.conditionText);
        assertEquals("20\u00B0C", weatherView(TemperatureGauge2.class).displayText);
        TemperatureGauge gauge = weatherView(TemperatureGauge.class);
        assertEquals("12\u00B0C", gauge.minTempText);
        assertEquals("18\u00B0C", gauge.maxTempText);
        ForecastView forecast = weatherView(ForecastView.class);
        // Today's range takes in the current temperature, above the stored maximum.
        assertEquals("12 - 20\u00B0C", forecast.currentSummary);
        // The day-two range has no spaces around its hyphen, unlike today's summary.
        assertEquals("3-9\u00B0C", forecast.dayTwoRange);

        // The weather page draws in the theme colour.
        android.view.View page = (android.view.View) gauge.getParent();
        // The bitmap matches the page size so the whole page is rendered into it.
        Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
        page.draw(new Canvas(bitmap));
        // The "#" prefix shows that getThemeColor yields hex digits without the sign.
        int theme = Color.parseColor("#" + launcher.getThemeColor());
        boolean found = false;
        for (int x = 0; x < bitmap.getWidth() && !found; x++) {
            for (int y = 0; y < bitmap.getHeight() && !found; y++) {
                // OR-ing in 0xFF000000 sets the alpha to opaque, so only the RGB channels are
                // compared. The separate check then keeps only nearly opaque pixels (alpha above
                // 200). Both loops stop at the first match.
                found = (bitmap.getPixel(x, y) | 0xFF000000) == theme && Color.alpha(bitmap.getPixel(x, y)) > 200;
            }
        }
        assertTrue(found);
    }

    @Test
    public void inFahrenheitEveryWeatherValueIsConverted() {
        storeWeather("F");
        // The current temperature is overridden to -6 after the Celsius seed, while the stored
        // unit stays Fahrenheit.
        new AppPreferences(RuntimeEnvironment.getApplication()).putInt(R.string.pref_key__temp_current, -6);
        startLauncher();

        // Rounded to the nearest degree: -6 is 21.2 and 12 is 53.6.
        assertEquals("21\u00B0F", weatherView(ConditionTextView.class).temperatureText);
        assertEquals("21\u00B0F", weatherView(TemperatureGauge2.class).displayText);
        TemperatureGauge gauge = weatherView(TemperatureGauge.class);
        assertEquals("54\u00B0F", gauge.minTempText);
        // 18 converts to 64.4 and rounds to 64.
        assertEquals("64\u00B0F", gauge.maxTempText);
        ForecastView forecast = weatherView(ForecastView.class);
        // A current value of 21 is below the converted minimum of 54, so the summary's low end
        // becomes the current temperature.
        assertEquals("21 - 64\u00B0F", forecast.currentSummary);
        // 3 and 9 convert to 37.4 and 48.2, which round to 37 and 48.
        assertEquals("37-48\u00B0F", forecast.dayTwoRange);
    }

    @Test
    public void theTemperatureGaugeLooksTheSameWhenRedrawn() {
        startLauncher();
        TemperatureGauge gauge = weatherView(TemperatureGauge.class);
        Bitmap first = Bitmap.createBitmap(gauge.getWidth(), gauge.getHeight(), Bitmap.Config.ARGB_8888);
        gauge.draw(new Canvas(first));
        Bitmap second = Bitmap.createBitmap(gauge.getWidth(), gauge.getHeight(), Bitmap.Config.ARGB_8888);
        gauge.draw(new Canvas(second));
        // sameAs compares pixel content, so any drawing state that shifts between frames would
        // fail this check.
        assertTrue(first.sameAs(second));
    }

    @Test
    public void withNoStoredConditionTheWidgetSaysClear() {
        startLauncher();
        // No weather is seeded here, so the condition falls back to "Clear".
        assertEquals("Clear", weatherView(ConditionTextView.class).conditionText);
    }

    @Test
    public void theAnimationSwitchesStayInStepAndDriveTheSpinner() {
        Launcher launcher = startLauncher();
        SwitchView first = Launcher.viewRegistry.switchViews.get(0);
        SwitchView second = Launcher.viewRegistry.switchViews.get(1);
        SpinnerView spinner = find(launcher.rootView, v -> v instanceof SpinnerView);
        // With no stored preference, both switches start on and the spinner is animating.
        assertTrue(first.on && second.on);
        assertNotNull(spinner.getAnimation());

        first.performClick();
        ShadowLooper.idleMainLooper();
        // The default passed to getBoolean is the opposite of the expected value, so the assertion
        // passes only if the value was actually stored. The same holds at the later check.
        assertFalse(launcher.preferences.getBoolean(R.string.pref_key__animation_status, true));
        assertFalse(first.on || second.on);
        assertNull(spinner.getAnimation());

        // Clicking the other switch turns everything back on, which shows that either switch
        // drives the shared state.
        second.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(launcher.preferences.getBoolean(R.string.pref_key__animation_status, false));
        assertTrue(first.on && second.on);
        assertNotNull(spinner.getAnimation());
    }

    @Test
    public void animationsStoredOffStartOff() {
        // The stored value is written before start, so the launcher builds its switches and
        // spinner already off.
        new AppPreferences(RuntimeEnvironment.getApplication()).putBoolean(R.string.pref_key__animation_status, false);
        Launcher launcher = startLauncher();

        assertFalse(Launcher.viewRegistry.switchViews.get(0).on);
        assertFalse(Launcher.viewRegistry.switchViews.get(1).on);
        SpinnerView spinner = find(launcher.rootView, v -> v instanceof SpinnerView);
        assertNull(spinner.getAnimation());
    }
}
