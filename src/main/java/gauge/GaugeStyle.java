package gauge;

import android.graphics.Typeface;

/**
 * A weather widget: takes the accent colour and typeface, and reloads its values from the stored
 * weather preferences.
 */
public interface GaugeStyle {
    void setAccentColor(String accentColor);

    void setTypeface(Typeface typeface);

    /** Reloads labels and values. */
    void refresh();

    /** Reloads the values. */
    void reload();
}
