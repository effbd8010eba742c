package app.items;

import android.graphics.Typeface;
import android.view.View;

/**
 * Configuration of one app cell on the home menu or in the app list.
 */
public final class IconConfig {
    public int width;
    public int height;
    public int unitSize;
    public int x;
    public int y;
    // Frame box and icon sizes, in percent of the cell and of the box.
    public int outerWidthPercent;
    public int outerHeightPercent;
    public int innerWidthPercent;
    public int innerHeightPercent;
    // Label text size, in percent of the band left below the icon.
    public int textSizePercent;
    public String iconColor;
    public String textColor;
    public Typeface typeface;
    public int iconStyle;
    public boolean highlighted;
    public boolean showLabel;
    public boolean clickable;
    public View.OnClickListener clickListener;
    // Inset and label size of round cells (ArcIcon), in percent of the cell.
    public int paddingPercent;
    public int labelPercent;
}
