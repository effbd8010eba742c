/*
 * Builds a full-page color picker with two variants chosen by mode: 0 gives the notification-color
 * page and any other value gives the theme-color page. Each variant fills a list of hex strings
 * and lays them out as a 7-by-5 grid of swatches inside a scroll view. Below the grid it adds a
 * preview strip holding a "more" button, plus a hidden loading view and a hidden dimming overlay.
 * Swatch, header and button clicks go to listener objects that receive this page. applyColor
 * stores a chosen theme color in preferences and in the shared ColorThemes lists, then either
 * restarts the theme renderer with a callback or draws a background pattern at once through
 * addBackgroundView. The page makes itself the launcher's back handler, and the processing flag
 * makes back and menu presses return true without navigating or refreshing.
 */
package app.theme;

import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lwsipl.hitechtab.launcher.Launcher;
import com.lwsipl.hitechtab.launcher.R;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

import app.colors.ColorThemes;
import app.drawing.BasePatternView;

import java.util.ArrayList;

import core.BackHandler;
import app.util.HexFormatter;
import core.ThemeManager;
import pages.BasePage;
import pages.ColorPreview;
import effects.EffectClickListener;
import palette.ColorApplyCallback;
import palette.ColorSwatch;
import palette.ThemeClickListener;
import settings.Prefs;
import images.ImageLoader;
import anim.AnimatorHolder;

/**
 * Relies on BasePage for initRoot, root, context, unit, pageWidth, topInset, header, prefs and
 * pickerKey, which are used here but not declared.
 */
public final class ColorPickerPage extends BasePage implements BackHandler {
    /**
     * Created hidden and clickable by both view builders, so whenever it is made visible it covers
     * the page and takes the touches meant for the grid beneath.
     */
    public RelativeLayout overlay;
    /**
     * Hex strings without '#', in mixed case, indexed by the same count handed to each swatch
     * listener. The list is never cleared, so a second build appends another set while the grid
     * still reads only the first 35.
     */
    public final ArrayList<String> colors = new ArrayList<>();
    /**
     * Its animator is cancelled on every back press when set, whatever the processing state.
     */
    public AnimatorHolder animatorHolder;
    /**
     * While true, onBackPressed and onMenuPressed both return true and skip navigation and
     * refresh.
     */
    public boolean processing = false;
    /**
     * Selects the builder in createView; the back and menu handlers also switch on it but take the
     * same steps in both cases.
     */
    public final int mode;

    public ColorPickerPage(int mode) {
        this.mode = mode;
    }

    /**
     * Each builder adds new children to root and more entries to colors, then returns root.
     */
    public final View createView() {
        switch (mode) {
            case 0:
                return createNotificationColorView();
            default:
                return createBackgroundColorView();
        }
    }

    /**
     * Notification variant: swatches get EffectClickListener kind 1, and the header and more
     * button get ColorClickListener with 0 and 1.
     */
    private View createNotificationColorView() {
        initRoot();
        // The grid below reads indices 0 to 34 from this list, so it must hold at least 35 entries
        // by then or colors.get throws.
        colors.add("FF0000");
        colors.add("FFCD02");
        colors.add("0BD318");
        CurveHelper.addItems(colors, "87CEFA", "01FDD7", "FF2D55", "C86EDF");
        CurveHelper.addItems(colors, "808000", "E91E63", "F0A30A", "A04000");
        CurveHelper.addItems(colors, "647687", "EF4DB6", "b3ffb3", "6A00FF");
        CurveHelper.addItems(colors, "A20025", "FFFFFF", "CCCCCC", "76608A");
        CurveHelper.addItems(colors, "87794E", "D80073", "6D8764", "825A2C");
        CurveHelper.addItems(colors, "4d79ff", "ff6600", "AA00FF", "1BA1E2");
        CurveHelper.addItems(colors, "026911", "82305f", "9e8c00", "f5b66e");
        CurveHelper.addItems(colors, "d3fc19", "b0e69a", "217f8a", "abe7eb");

        // Overwrites any earlier handler, so back presses reach onBackPressed on this page.
        Launcher.instance.backHandler = this;
        int padding = unit;
        LinearLayout linearHolder = new LinearLayout(context);
        linearHolder.setLayoutParams(root.getLayoutParams());
        linearHolder.setOrientation(LinearLayout.VERTICAL);
        // Top padding clears the top inset; bottom padding is one unit.
        linearHolder.setPadding(0, topInset, 0, padding);
        root.addView(linearHolder);
        // Loading view with the please-wait text is added hidden and kept only in this local
        // variable.
        View progressCircle = HexFormatter.createLoadingView(pageWidth, unit, context.getResources().getString(R.string.please_wait), "#BFFFFFFF", "#000000");
        root.addView(progressCircle);
        progressCircle.setVisibility(View.GONE);
        setTitle(context.getResources().getString(R.string.notification_color));
        header.setOnClickListener(new ColorClickListener(this, 0));
        // Added to root after the content and loading view, so it draws over both when shown.
        overlay = new RelativeLayout(context);
        RelativeLayout.LayoutParams overlayParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        overlay.setLayoutParams(overlayParams);
        overlay.setBackgroundColor(Color.parseColor("#D9000000"));
        overlay.setClickable(true);
        root.addView(overlay);
        overlay.setVisibility(View.GONE);
        ScrollView scrollView = new ScrollView(context);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // Example: pageWidth 1080 and unit 20 give gridWidth 1000, columnWidth 200 and buttonSize
        // 140.
        int gridWidth = pageWidth - unit * 4;
        LinearLayout linearHolder1 = new LinearLayout(context);
        RelativeLayout.LayoutParams linearParams = new RelativeLayout.LayoutParams(gridWidth, LinearLayout.LayoutParams.WRAP_CONTENT);
        linearHolder1.setLayoutParams(linearParams);
        // The 2-unit shift is half of the 4 units taken from gridWidth, leaving equal side
        // margins.
        linearHolder1.setX(unit * 2);
        linearHolder1.setY(unit);
        linearParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        linearHolder1.setOrientation(LinearLayout.VERTICAL);
        linearHolder1.setBackgroundColor(0x00000000);
        scrollView.addView(linearHolder1);
        int columnWidth = gridWidth / 5;
        int buttonSize = columnWidth - unit * 3;
        int count = 0;
        // Seven rows of five cells give 35 swatches; count runs 0 to 34 row by row, so row 1,
        // column 2 uses index 7.
        for (int row = 0; row < 7; row++) {
            LinearLayout subLinearHolder = new LinearLayout(context);
            subLinearHolder.setLayoutParams(new LinearLayout.LayoutParams(gridWidth, columnWidth));
            linearHolder1.addView(subLinearHolder);
            subLinearHolder.setBackgroundColor(0x00000000);
            for (int col = 0; col < 5; col++) {
                RelativeLayout subRelativeHolder = new RelativeLayout(context);
                subRelativeHolder.setLayoutParams(new RelativeLayout.LayoutParams(columnWidth, columnWidth));
                subRelativeHolder.setBackgroundColor(0x00000000);
                // Each swatch gets pickerKey and prefs along with its square size.
                ColorSwatch colorSwatch = new ColorSwatch(context, buttonSize, buttonSize, pickerKey, prefs);
                RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(buttonSize, buttonSize);
                buttonParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                colorSwatch.setLayoutParams(buttonParams);
                colorSwatch.setBackgroundColor(0x00000000);
                subRelativeHolder.addView(colorSwatch);
                HexFormatter.setShapeBackground(colorSwatch, colors.get(count), "00000000", unit);
                subLinearHolder.addView(subRelativeHolder);
                // The listener receives the index into colors, kind 1 and this page.
                colorSwatch.setOnClickListener(new EffectClickListener(count, 1, this));
                count++;
            }
        }
        // With pageWidth 1080 the preview is 648 wide, 154 high and placed at x 162.
        int previewHeight = pageWidth / 7;
        ColorPreview colorPreview = new ColorPreview((pageWidth * 60) / 100, previewHeight, context, pickerKey);
        LinearLayout.LayoutParams colorPreviewParams = new LinearLayout.LayoutParams((pageWidth * 60) / 100, previewHeight);
        colorPreviewParams.setMargins(unit / 2, unit * 2, unit / 2, unit);
        colorPreview.setLayoutParams(colorPreviewParams);
        colorPreview.setX((float) (pageWidth * 15) / 100);
        colorPreview.setBackgroundColor(0x00000000);
        TextView extraBtn = new TextView(context);
        RelativeLayout.LayoutParams extraBtnParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, previewHeight);
        extraBtnParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        extraBtn.setLayoutParams(extraBtnParams);
        extraBtn.setText(context.getResources().getString(R.string.more) + " " + context.getResources().getString(R.string.color));
        extraBtn.setGravity(Gravity.CENTER);
        extraBtn.setPadding(10, 10, 10, 10);
        HexFormatter.styleText(extraBtn, 16, typeface, shadowColor, fontStyle, 0x00000000);
        colorPreview.addView(extraBtn);
        // Index 1 tells this button apart from the header, which uses 0.
        extraBtn.setOnClickListener(new ColorClickListener(this, 1));
        linearHolder1.addView(colorPreview);
        linearHolder.addView(scrollView);
        return root;
    }

    /**
     * Theme variant: the same 35-swatch grid, but with a black holder, a scroll view and grid that
     * match the parent's height, kind 3 swatch listeners, ThemeClickListener for the header and
     * more button, and a launcher refresh before returning.
     */
    private View createBackgroundColorView() {
        initRoot();
        // Same palette as the notification variant; again at least 35 entries are needed before
        // the grid loop.
        colors.add("FF0000");
        colors.add("FFCD02");
        colors.add("0BD318");
        CurveHelper.addItems(colors, "87CEFA", "01FDD7", "FF2D55", "C86EDF");
        CurveHelper.addItems(colors, "808000", "E91E63", "F0A30A", "A04000");
        CurveHelper.addItems(colors, "647687", "EF4DB6", "b3ffb3", "6A00FF");
        CurveHelper.addItems(colors, "A20025", "FFFFFF", "CCCCCC", "76608A");
        CurveHelper.addItems(colors, "87794E", "D80073", "6D8764", "825A2C");
        CurveHelper.addItems(colors, "4d79ff", "ff6600", "AA00FF", "1BA1E2");
        CurveHelper.addItems(colors, "026911", "82305f", "9e8c00", "f5b66e");
        CurveHelper.addItems(colors, "d3fc19", "b0e69a", "217f8a", "abe7eb");

        // Replaces any earlier back handler with this page.
        Launcher.instance.backHandler = this;
        int padding = unit;
        LinearLayout linearHolder = new LinearLayout(context);
        linearHolder.setLayoutParams(root.getLayoutParams());
        linearHolder.setOrientation(LinearLayout.VERTICAL);
        linearHolder.setBackgroundColor(Color.BLACK);
        linearHolder.setPadding(0, topInset, 0, padding);
        root.addView(linearHolder);
        View progressCircle = HexFormatter.createLoadingView(pageWidth, unit, context.getResources().getString(R.string.please_wait), "#BFFFFFFF", "#000000");
        root.addView(progressCircle);
        progressCircle.setVisibility(View.GONE);
        setTitle(context.getResources().getString(R.string.themeColor));
        header.setOnClickListener(new ThemeClickListener(this, 0));
        overlay = new RelativeLayout(context);
        RelativeLayout.LayoutParams overlayParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        overlay.setLayoutParams(overlayParams);
        overlay.setBackgroundColor(Color.parseColor("#D9000000"));
        overlay.setClickable(true);
        root.addView(overlay);
        overlay.setVisibility(View.GONE);

        ScrollView scrollView = new ScrollView(context);
        // MATCH_PARENT height here, where the notification variant uses WRAP_CONTENT.
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        int gridWidth = pageWidth - unit * 4;
        LinearLayout linearHolder1 = new LinearLayout(context);
        RelativeLayout.LayoutParams linearParams = new RelativeLayout.LayoutParams(gridWidth, LinearLayout.LayoutParams.MATCH_PARENT);
        linearHolder1.setLayoutParams(linearParams);
        linearHolder1.setX(unit * 2);
        linearHolder1.setY(unit);
        linearParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        linearHolder1.setOrientation(LinearLayout.VERTICAL);
        linearHolder1.setBackgroundColor(0x00000000);
        scrollView.addView(linearHolder1);
        int columnWidth = gridWidth / 5;
        int buttonSize = columnWidth - unit * 3;
        int count = 0;
        for (int row = 0; row < 7; row++) {
            LinearLayout subLinearHolder = new LinearLayout(context);
            subLinearHolder.setLayoutParams(new LinearLayout.LayoutParams(gridWidth, columnWidth));
            linearHolder1.addView(subLinearHolder);
            subLinearHolder.setBackgroundColor(0x00000000);
            for (int col = 0; col < 5; col++) {
                RelativeLayout subRelativeHolder = new RelativeLayout(context);
                subRelativeHolder.setLayoutParams(new RelativeLayout.LayoutParams(columnWidth, columnWidth));
                subRelativeHolder.setBackgroundColor(0x00000000);
                ColorSwatch colorSwatch = new ColorSwatch(context, buttonSize, buttonSize, pickerKey, prefs);
                RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(buttonSize, buttonSize);
                buttonParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                colorSwatch.setLayoutParams(buttonParams);
                colorSwatch.setBackgroundColor(0x00000000);
                subRelativeHolder.addView(colorSwatch);
                HexFormatter.setShapeBackground(colorSwatch, colors.get(count), "00000000", unit);
                subLinearHolder.addView(subRelativeHolder);
                // Kind 3, where the notification grid passes 1; the index into colors is the same.
                colorSwatch.setOnClickListener(new EffectClickListener(count, 3, this));
                count++;
            }
        }
        int previewHeight = pageWidth / 7;
        ColorPreview colorPreview = new ColorPreview((pageWidth * 60) / 100, previewHeight, context, pickerKey);
        LinearLayout.LayoutParams colorPreviewParams = new LinearLayout.LayoutParams((pageWidth * 60) / 100, previewHeight);
        colorPreviewParams.setMargins(unit / 2, unit * 2, unit / 2, unit);
        colorPreview.setLayoutParams(colorPreviewParams);
        colorPreview.setX((float) (pageWidth * 15) / 100);
        colorPreview.setBackgroundColor(0x00000000);
        TextView extraBtn = new TextView(context);
        RelativeLayout.LayoutParams extraBtnParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, previewHeight);
        extraBtnParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        extraBtn.setLayoutParams(extraBtnParams);
        extraBtn.setText(context.getResources().getString(R.string.more) + " " + context.getResources().getString(R.string.themeColor));
        extraBtn.setGravity(Gravity.CENTER);
        extraBtn.setPadding(10, 10, 10, 10);
        HexFormatter.styleText(extraBtn, 16, typeface, shadowColor, fontStyle, 0x00000000);
        colorPreview.addView(extraBtn);
        // Index 1 tells this button apart from the header's 0.
        extraBtn.setOnClickListener(new ThemeClickListener(this, 1));
        linearHolder1.addView(colorPreview);
        linearHolder.addView(scrollView);
        // Only this variant asks the launcher to refresh while building.
        Launcher.instance.refreshUi();
        return root;
    }

    /**
     * Takes selectedColor as a hex string without '#' and stores it as the launcher theme color
     * and the icon shape and wallpaper colors. It then writes it into the shared ColorThemes lists
     * before redrawing.
     */
    public static void applyColor(ColorPickerPage contextActivity, String selectedColor) {
        Launcher.instance.themeColor = selectedColor;
        Launcher.instance.preferences.putString(R.string.pref_key__theme_color, selectedColor);
        contextActivity.prefs.putString(R.string.pref_key__icon_shape_color, selectedColor);
        // -1 is stored as the wallpaper color index alongside the explicit wallpaper color.
        contextActivity.prefs.putInt(R.string.pref_key__wallpaper_color_index, -1);
        contextActivity.prefs.putString(R.string.pref_key__wallpaper_color, selectedColor);
        // The ColorThemes lists are edited in place: entry 0 becomes white on the chosen color and
        // entry 6 the reverse; set throws if the list has fewer than 7 entries.
        ArrayList<String[]> textColorPairs = ColorThemes.textColorPairs;
        textColorPairs.set(0, new String[]{"FFFFFF", selectedColor});
        textColorPairs.set(6, new String[]{selectedColor, "FFFFFF"});
        ArrayList<String> keyboardColors = ColorThemes.keyboardColors;
        // Compared in upper case, so "ff6600" matches a stored "FF6600"; entry 0 is replaced only
        // when the color is missing, so no duplicate is added.
        String colorUpperCase = selectedColor.toUpperCase();
        if (!keyboardColors.contains(colorUpperCase)) {
            keyboardColors.set(0, colorUpperCase);
        }
        ArrayList<String[]> gradientColors = ColorThemes.gradientColors;
        // Entries 0 and 1 pair the new color with white and with a grey.
        gradientColors.set(0, new String[]{selectedColor, "ffffff"});
        gradientColors.set(1, new String[]{selectedColor, "787777"});
        // Read before any branch so that both the render callback and addBackgroundView get the
        // background position stored before this change.
        int oldBackgroundPosition = contextActivity.prefs.getBackgroundPosition();
        // Theme types 0 and 4 keep UI color 0 and store a two-entry array ending with the new
        // color.
        if (Launcher.instance.getThemeType() == 0 || Launcher.instance.getThemeType() == 4) {
            String[] newUi = new String[2];
            newUi[0] = contextActivity.prefs.getUiColors()[0];
            newUi[1] = selectedColor;
            contextActivity.prefs.setUiColors(newUi);
            // Cleared right after the UI colors are written and before the renderer restarts.
            Prefs.cacheValid = false;
            // Order matters: reset, then assign the callback, then start, so the callback is in
            // place before rendering begins; its last argument, 0 here and 1 below, records which
            // branch started it.
            ThemeManager.getInstance().renderer.reset();
            ThemeManager.getInstance().renderer.callback = new ColorApplyCallback(contextActivity, selectedColor, oldBackgroundPosition, 0);
            ThemeManager.getInstance().renderer.start();
        } else if (Launcher.instance.getThemeType() == 0 || Launcher.instance.getThemeType() == 2) {
            String[] newUi = new String[3];
            newUi[0] = contextActivity.prefs.getUiColors()[0];
            newUi[1] = "FFFFFF";
            newUi[2] = selectedColor;
            contextActivity.prefs.setUiColors(newUi);
            Prefs.cacheValid = false;
            ThemeManager.getInstance().renderer.reset();
            ThemeManager.getInstance().renderer.callback = new ColorApplyCallback(contextActivity, selectedColor, oldBackgroundPosition, 1);
            ThemeManager.getInstance().renderer.start();
        } else {
            // Every other theme type skips the renderer and builds the background pattern
            // immediately.
            contextActivity.addBackgroundView(oldBackgroundPosition, selectedColor);
        }
    }

    /**
     * Builds a pattern view for the given position in the given color, sized to the screen plus
     * bar height, and passes it to HexFormatter.applyBackgroundView. A position of -1 does
     * nothing.
     */
    public final void addBackgroundView(int oldBackgroundPosition, String color) {
        if (-1 != oldBackgroundPosition) {
            DisplayMetrics dm = new DisplayMetrics();

            if (activity != null) {
                // getRealMetrics reports the full display size, including areas taken by system
                // bars.
                activity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);
            }

            int screenWidth = dm.widthPixels;
            int screenHeight = dm.heightPixels;
            // Integer division: a 1080x2340 portrait screen gives 0, so only the height grows by
            // one bar height; a 2340x1080 landscape screen gives 2, so the width also grows by two
            // bar heights.
            int width = screenWidth / screenHeight;
            screenHeight = HexFormatter.getBarHeight() + screenHeight;
            screenWidth = (HexFormatter.getBarHeight() * width) + screenWidth;
            try {
                BasePatternView view = ImageLoader.createPatternView(oldBackgroundPosition, context, screenWidth, screenHeight, color, -1, false);
                view.setLayoutParams(new RelativeLayout.LayoutParams(screenWidth, screenHeight));
                view.setBackgroundColor(0x00000000);
                HexFormatter.applyBackgroundView(view, context, screenWidth, screenHeight);
            } catch (Exception e) {
                // fall back to pattern 1
                BasePatternView view = ImageLoader.createPatternView(1, context, screenWidth, screenHeight, color, -1, false);
                // The fallback has the same size, color and hand-off as the try block; an
                // exception thrown here is not caught and leaves addBackgroundView.
                view.setLayoutParams(new RelativeLayout.LayoutParams(screenWidth, screenHeight));
                view.setBackgroundColor(0x00000000);
                HexFormatter.applyBackgroundView(view, context, screenWidth, screenHeight);
            }
        }
    }

    @Override
    public final boolean onBackPressed() {
        // Both cases take identical steps: cancel any running animation, then either keep the
        // press while processing or go back.
        switch (mode) {
            case 0:
                if (animatorHolder != null) animatorHolder.animator.cancel();
                // Returning true without calling goBack leaves the page open while processing; the
                // animator was still cancelled above.
                if (processing) {
                    return true;
                } else {
                    // goBack runs before false is returned.
                    HexFormatter.goBack();
                    return false;
                }
            default:
                if (animatorHolder != null) animatorHolder.animator.cancel();
                if (processing) {
                    return true;
                } else {
                    HexFormatter.goBack();
                    return false;
                }
        }
    }

    @Override
    public final boolean onMenuPressed() {
        // Like onBackPressed but with no animator to cancel: while processing it returns true,
        // otherwise it refreshes the launcher UI and returns false.
        switch (mode) {
            case 0:
                if (processing) {
                    return true;
                } else {
                    Launcher.instance.refreshUi();
                    return false;
                }
            default:
                if (processing) {
                    return true;
                } else {
                    Launcher.instance.refreshUi();
                    return false;
                }
        }
    }
}
