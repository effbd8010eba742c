package pages;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lwsipl.hitechtab.launcher.Launcher;
import com.lwsipl.hitechtab.launcher.R;

import app.util.AppPreferences;
import app.util.HexFormatter;

/**
 * A full-screen settings page shown over the launcher pages: a black root with a title header
 * that goes back when tapped. Sizes, colours and fonts come from the launcher in initRoot.
 */
public abstract class BasePage {
    public Launcher launcher;
    public Context context;
    public Activity activity;
    public AppPreferences prefs;
    public RelativeLayout root;
    public TextView header;
    public int screenWidth, screenHeight, pageWidth;
    public int unit, cellSize, topInset;
    /** Preference key of the colour the swatches and the preview are framed in. */
    public int pickerKey;
    /** Label colour, shadow colour and font passed to HexFormatter.styleText. */
    public int typeface;
    public String shadowColor;
    public Typeface fontStyle;
    public String activeHex, inactiveHex, backgroundHex;

    public abstract View createView();

    public final void initRoot() {
        launcher = Launcher.instance;
        context = launcher;
        activity = launcher;
        prefs = launcher.preferences;
        screenWidth = launcher.screenWidth;
        screenHeight = launcher.screenHeight;
        pageWidth = screenWidth;
        // With a 1080 px wide screen: unit 10, cellSize 27.
        unit = screenWidth / 100;
        cellSize = screenWidth / 40;
        topInset = screenHeight / 16;
        pickerKey = R.string.pref_key__theme_color;
        typeface = launcher.getTextColor();
        shadowColor = launcher.shadowColor;
        fontStyle = launcher.getTypeface();
        activeHex = launcher.getThemeColor();
        inactiveHex = "FFFFFF";
        backgroundHex = "000000";

        root = new RelativeLayout(context);
        root.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        root.setBackgroundColor(Color.parseColor("#" + backgroundHex));
        // Taps on empty parts of the page must not reach the launcher page underneath.
        root.setClickable(true);
        header = new TextView(context);
        header.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, topInset));
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.setPadding(unit * 3, 0, unit * 3, 0);
        HexFormatter.styleText(header, 20, Color.parseColor("#" + activeHex), shadowColor, fontStyle, 0);
    }

    /**
     * Shows the title in the header. The header is added here, after the page content, so it is
     * drawn above it.
     */
    public final void setTitle(String title) {
        header.setText("\u2039  " + title);
        if (header.getParent() == null) root.addView(header);
    }
}
