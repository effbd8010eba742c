/*
 * Wraps one SharedPreferences file with typed getters and setters keyed by string resources, plus
 * named accessors with defaults for the theme colour, shuffle, temperatures, background and UI
 * colours. Each construction stores the new object in the static instance field. Writes use apply,
 * so they take effect in memory at once and reach disk later.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.lwsipl.hitechtab.launcher.R;

/**
 * The launcher's settings, keyed by string resources whose text is the preference name.
 */
public final class AppPreferences {
    /**
     * Replaced by each construction; null until the first one.
     */
    public static AppPreferences instance;

    public final Context context;
    public final SharedPreferences preferences;

    public AppPreferences(Context context) {
        // The application context is kept so this object does not hold on to an activity.
        this.context = context.getApplicationContext();
        // packageName + "_preferences" is the name Android gives the default shared preferences
        // file, so these values are the same ones PreferenceManager's default preferences see.
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        instance = this;
    }

    /**
     * Uses the first file passed, if any, and otherwise this object's own file; further arguments
     * are ignored.
     */
    private SharedPreferences pick(SharedPreferences... prefs) {
        return prefs.length > 0 ? prefs[0] : preferences;
    }

    public final String getString(int keyId, String defaultValue) {
        return preferences.getString(context.getString(keyId), defaultValue);
    }

    public final boolean getBoolean(int keyId, boolean defaultValue) {
        return preferences.getBoolean(context.getString(keyId), defaultValue);
    }

    public final int getInt(int keyId, int defaultValue, SharedPreferences... prefs) {
        return pick(prefs).getInt(context.getString(keyId), defaultValue);
    }

    public final void putString(int keyId, String value) {
        preferences.edit().putString(context.getString(keyId), value).apply();
    }

    public final void putBoolean(int keyId, boolean value) {
        preferences.edit().putBoolean(context.getString(keyId), value).apply();
    }

    public final void putInt(int keyId, int value) {
        preferences.edit().putInt(context.getString(keyId), value).apply();
    }

    public final String getThemeColor() {
        return getString(R.string.pref_key__theme_color, "02bfa3");
    }

    // The shuffle button is tinted with the theme colour while shuffle is on.
    public final boolean isAccentEnabled() {
        // Reads the shuffle setting, so it is true while shuffle is on.
        return getBoolean(R.string.pref_key__is_shuffle_on, false);
    }

    public final String getTemperatureUnit() {
        return getString(R.string.pref_key__temp_unit, "C");
    }

    public final String getTemperatureText() {
        // With the defaults, 7 and unit C give "7°C"; any other unit converts through
        // HexFormatter.toFahrenheit but keeps the stored unit letter.
        int temperature = getInt(R.string.pref_key__temp_current, 7);
        String unit = getTemperatureUnit();
        return ("C".equalsIgnoreCase(unit) ? temperature : HexFormatter.toFahrenheit(temperature)) + "\u00B0" + unit;
    }

    public final int getDayTwoLow() {
        return getInt(R.string.pref_key__temp_min_day2, 5);
    }

    public final int getDayTwoHigh() {
        return getInt(R.string.pref_key__temp_max_day2, 10);
    }

    public final int getDayThreeLow() {
        return getInt(R.string.pref_key__temp_min_day3, 5);
    }

    public final int getDayThreeHigh() {
        return getInt(R.string.pref_key__temp_max_day3, 10);
    }

    public final int getDayFourLow() {
        return getInt(R.string.pref_key__temp_min_day4, 5);
    }

    public final int getDayFourHigh() {
        return getInt(R.string.pref_key__temp_max_day4, 10);
    }

    // -1 means no pattern behind the pages.
    public final int getBackgroundPosition() {
        return getInt(R.string.pref_key__background_position, 1);
    }

    public final String[] getUiColors() {
        // The default is black followed by the theme colour, so an unset value splits into two
        // entries, for example "000000,02bfa3" into 000000 and 02bfa3.
        return getString(R.string.pref_key__ui_colors, "000000," + getThemeColor()).split(",");
    }

    public final void setUiColors(String[] colors) {
        // Stored comma-joined, the reverse of the split in getUiColors; hex entries contain no
        // commas, so the stored array reads back unchanged.
        putString(R.string.pref_key__ui_colors, String.join(",", colors));
    }
}
