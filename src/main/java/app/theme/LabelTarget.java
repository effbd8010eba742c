package app.theme;

import android.graphics.Typeface;

/**
 * A themed view: takes the theme colour as six hex digits and the UI typeface.
 */
public interface LabelTarget {
    void setText(String text);

    void setTypeface(Typeface typeface);

    void reset();
}
