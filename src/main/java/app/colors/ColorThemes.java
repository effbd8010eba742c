/*
 * Holds the launcher's static color tables as hex strings without '#', together with factories for
 * icons and two header views. A static initializer fills the tables once and reads the theme color
 * from ThemeManager preferences at that moment, so later theme changes do not reach these entries.
 * createForPackage maps an icon key, with underscores between its parts, to a BaseGradientShape
 * subclass, and addDefaultIconKeys supplies an ordered list of such keys. createShapeView and
 * createStatusBarView set up views built on Launcher.instance, and buildCornerPath draws one
 * corner stroke on a canvas and returns the path for the second.
 */
package app.colors;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.RelativeLayout;

import androidx.core.content.res.ResourcesCompat;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.R;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

import app.icons.IconDrawable;
import app.icons.GlyphIcon;
import app.icons.GlyphIcon2;
import app.icons.GlyphIcon3;
import app.icons.GlyphIcon4;
import app.icons.GlyphIcon5;
import app.icons.GlyphIcon6;
import app.icons.GlyphIcon7;
import app.icons.GlyphIcon8;
import app.icons.GlyphIcon11;
import app.icons.GlyphIcon12;
import app.icons.GlyphDrawable;
import app.icons.GlyphDrawer;
import app.icons.IconPainter;
import app.icons.IconPainter2;
import app.icons.KeyIconDrawable;
import app.icons.ShapeIcon;
import app.icons.IconShapes;
import app.icons.CustomIcons;
import app.icons.CameraIcon;
import app.icons.CircleArcIcon;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Every member is static; the class holds no instance state.
 */
public abstract class ColorThemes {

    /**
     * Fifteen start/end pairs; the first two pair the theme color with grey and with white, and
     * the rest are fixed.
     */
    public static final ArrayList gradientColors = new ArrayList<>();
    /**
     * Single hex strings rather than pairs, added through CurveHelper.addFour in groups and then
     * two at a time with plain add calls.
     */
    public static final ArrayList keyboardColors;
    /**
     * Fourteen [first, second] pairs. ColorPickerView fills each swatch's left half from element 0
     * and its right half from element 1, reading this list in drawing order.
     */
    public static final ArrayList textColorPairs;
    /**
     * Each entry is a 2×2 array holding a color pair followed by a gradient pair; there are
     * fourteen entries.
     */
    public static final ArrayList backgroundPairs;
    /**
     * Same shape as backgroundPairs, with the same second pair at every index, from theme/ffffff
     * at index 0 to FBF0B2/CAEDFF at index 13; only the first pair differs.
     */
    public static final ArrayList tintPairs;
    /**
     * Six three-color entries.
     */
    public static final ArrayList triColorGradients;
    // The icon style positions of the settings to BaseGradientShape's styleMode.
    public static final HashMap positionMap;

    static {
        // The theme color is read here, when the class is initialized, and the stored arrays keep
        // that value.
        gradientColors.add(new String[]{core.ThemeManager.getInstance().prefs.getThemeColor(), "787777"});
        gradientColors.add(new String[]{core.ThemeManager.getInstance().prefs.getThemeColor(), "ffffff"});
        gradientColors.add(new String[]{"FBAB6F", "E33980"});
        gradientColors.add(new String[]{"D16BA5", "86A8E7"});
        gradientColors.add(new String[]{"12C2E9", "F64F59"});
        gradientColors.add(new String[]{"FCCF31", "F55555"});
        gradientColors.add(new String[]{"00B09B", "96C93D"});
        gradientColors.add(new String[]{"DCE35B", "45B649"});
        gradientColors.add(new String[]{"B2FEFA", "0ED2F7"});
        gradientColors.add(new String[]{"007991", "78FFD6"});
        gradientColors.add(new String[]{"A1FFCE", "FAFFD1"});
        gradientColors.add(new String[]{"800080", "FFC0CB"});
        gradientColors.add(new String[]{"29dbff", "0084ff"});
        gradientColors.add(new String[]{"EE0979", "FF6A00"});
        gradientColors.add(new String[]{"A9F1DF", "FFBBBB"});
        keyboardColors = new ArrayList<>();
        CurveHelper.addFour(keyboardColors, "FF0000", "FFFFFF", "0BD318", "3FA7D4");
        CurveHelper.addFour(keyboardColors, "000000", "FF2D55", "C86EDF", "808000");
        CurveHelper.addFour(keyboardColors, "E91E63", "F0A30A", "A04000", "647687");
        keyboardColors.add("EF4DB6");
        keyboardColors.add("B3FFB3");
        textColorPairs = new ArrayList<>();
        // Only this first pair depends on the theme color.
        textColorPairs.add(new String[]{"FFFFFF", core.ThemeManager.getInstance().prefs.getThemeColor()});
        textColorPairs.add(new String[]{"FFFFFF", "FF0000"});
        textColorPairs.add(new String[]{"FFFFFF", "00FF00"});
        textColorPairs.add(new String[]{"4c8df5", "FFFFFF"});
        textColorPairs.add(new String[]{"f2bb07", "FFFFFF"});
        textColorPairs.add(new String[]{"810ca8", "FFFFFF"});
        textColorPairs.add(new String[]{"FFFFFF", "806314"});
        textColorPairs.add(new String[]{"FFFFFF", "b02912"});
        textColorPairs.add(new String[]{"FFFFFF", "0000FF"});
        textColorPairs.add(new String[]{"FFFFFF", "de2f89"});
        textColorPairs.add(new String[]{"FFFFFF", "eb7a02"});
        textColorPairs.add(new String[]{"31700c", "ffffff"});
        textColorPairs.add(new String[]{"f55607", "ffffff"});
        textColorPairs.add(new String[]{"0c917b", "ffffff"});
        backgroundPairs = new ArrayList<>();
        // In the first two entries, only the second pair takes the theme color; all later entries
        // are fixed strings.
        backgroundPairs.add(new String[][]{
            {"ffffff", "000000"},
            {core.ThemeManager.getInstance().prefs.getThemeColor(), "ffffff"},
        });
        backgroundPairs.add(new String[][]{
            {"000000", "ffffff"},
            {core.ThemeManager.getInstance().prefs.getThemeColor(), "787777"},
        });
        backgroundPairs.add(new String[][]{{"00ff00", "000000"}, {"FBAB6F", "E33980"}});
        backgroundPairs.add(new String[][]{{"ff0000", "000000"}, {"12C2E9", "F64F59"}});
        backgroundPairs.add(new String[][]{{"ffffff", "000000"}, {"FCCF31", "F55555"}});
        backgroundPairs.add(new String[][]{{"ffffff", "000000"}, {"00B09B", "96C93D"}});
        backgroundPairs.add(new String[][]{{"565656", "000000"}, {"DCE35B", "45B649"}});
        backgroundPairs.add(new String[][]{{"ff0000", "000000"}, {"007991", "78FFD6"}});
        backgroundPairs.add(new String[][]{{"7a2aeb", "000000"}, {"A1FFCE", "FAFFD1"}});
        backgroundPairs.add(new String[][]{{"d4a026", "000000"}, {"800080", "FFC0CB"}});
        backgroundPairs.add(new String[][]{{"ffffff", "000000"}, {"29dbff", "0084ff"}});
        backgroundPairs.add(new String[][]{{"729adb", "ffffff"}, {"EE0979", "FF6A00"}});
        backgroundPairs.add(new String[][]{{"262626", "ff0000"}, {"A9F1DF", "FFBBBB"}});
        backgroundPairs.add(new String[][]{{"f255d3", "000000"}, {"FBF0B2", "CAEDFF"}});
        tintPairs = new ArrayList<>();
        tintPairs.add(new String[][]{
            {"ffffff", "616160"},
            {core.ThemeManager.getInstance().prefs.getThemeColor(), "ffffff"},
        });
        tintPairs.add(new String[][]{
            {"000000", "ffffff"},
            {core.ThemeManager.getInstance().prefs.getThemeColor(), "787777"},
        });
        tintPairs.add(new String[][]{{"ffffff", "ffffff"}, {"FBAB6F", "E33980"}});
        tintPairs.add(new String[][]{{"ff0000", "ffffff"}, {"12C2E9", "F64F59"}});
        tintPairs.add(new String[][]{{"ff0000", "ffffff"}, {"FCCF31", "F55555"}});
        tintPairs.add(new String[][]{{"ff0000", "ffffff"}, {"00B09B", "96C93D"}});
        tintPairs.add(new String[][]{{"565656", "ffffff"}, {"DCE35B", "45B649"}});
        tintPairs.add(new String[][]{{"ff0000", "ffffff"}, {"007991", "78FFD6"}});
        tintPairs.add(new String[][]{{"ff0000", "ff0000"}, {"A1FFCE", "FAFFD1"}});
        tintPairs.add(new String[][]{{"d4a026", "b0b0b0"}, {"800080", "FFC0CB"}});
        tintPairs.add(new String[][]{{"ffffff", "474747"}, {"29dbff", "0084ff"}});
        tintPairs.add(new String[][]{{"729adb", "ffffff"}, {"EE0979", "FF6A00"}});
        tintPairs.add(new String[][]{{"262626", "616160"}, {"A9F1DF", "FFBBBB"}});
        tintPairs.add(new String[][]{{"ff0000", "707070"}, {"FBF0B2", "CAEDFF"}});
        triColorGradients = new ArrayList<>();
        triColorGradients.add(new String[]{"A929B2", "65CCD6", "435DB2"});
        triColorGradients.add(new String[]{"EB422B", "F0926C", "FBE2BC"});
        triColorGradients.add(new String[]{"F08C4A", "E7D37F", "65C7A4"});
        triColorGradients.add(new String[]{"61C8F9", "7071D1", "250C52"});
        triColorGradients.add(new String[]{"EC8C52", "D83362", "4C0F6B"});
        triColorGradients.add(new String[]{"E93372", "1E4689", "9CFAFD"});
        positionMap = new HashMap<>();
        // Keys 0 to 6 map to a reordering of 0 to 6, e.g. position 5 gives 3, and -1 shares 0 with
        // position 2. This is a raw map with autoboxed Integer keys, so HashMap.get returns null
        // for any key not listed.
        positionMap.put(2, 0);
        positionMap.put(1, 1);
        positionMap.put(0, 2);
        positionMap.put(5, 3);
        positionMap.put(6, 4);
        positionMap.put(3, 5);
        positionMap.put(4, 6);
        positionMap.put(-1, 0);
    }

    /**
     * The key is matched with String.equals, so the match is case-sensitive ("com_slack" would not
     * match "com_Slack"), and a null key throws NullPointerException. Each case builds a new shape
     * from the given context and config plus fixed integer arguments passed through unchanged.
     * Several keys share a class and differ only in those numbers: com_whatsapp gets GlyphIcon11
     * with 22, and com_whatsapp_w4b gets it with 23.
     */
    public static BaseGradientShape createForPackage(String pkg, Context ctx, IconConfig iconConfig) {
        switch (pkg) {
            case "com_Slack":
                return new IconDrawable(ctx, iconConfig, 23, 0);
            case "com_gaana":
                return new KeyIconDrawable(ctx, iconConfig, 4);
            case "com_discord":
                return new IconPainter2(ctx, iconConfig, 29, 0);
            case "com_linkedin_android":
                return new GlyphIcon8(ctx, iconConfig, 11, 0);
            case "dolby_misc":
                return new GlyphIcon(ctx, iconConfig, 9);
            case "com_pinterest":
                return new IconShapes(ctx, iconConfig, 18);
            case "com_evernote":
                return new GlyphDrawable(ctx, iconConfig, 22, 0);
            case "com_nike_ntc":
                return new ShapeIcon(ctx, iconConfig, 23);
            case "com_amazon_mShop_android_shopping":
                return new GlyphIcon2(ctx, iconConfig, 9, 0);
            case "org_telegram_messenger":
                return new IconPainter(ctx, iconConfig, 23, 0);
            case "com_google_android_apps_maps":
                return new KeyIconDrawable(ctx, iconConfig, 23);
            case "com_adidas_app":
                return new IconDrawable(ctx, iconConfig, 24, 0);
            case "com_ucmobile_intl":
                return new CustomIcons(ctx, iconConfig, 27);
            case "org_videolan_vlc":
                return new IconPainter(ctx, iconConfig, 26, 0);
            case "com_openai_chatgpt":
                return new IconShapes(ctx, iconConfig, 4);
            case "com_google_android_youtube":
                return new GlyphIcon6(ctx, iconConfig, 17, 0);
            case "default_file_manager":
                return new GlyphIcon12(ctx, iconConfig, 25);
            case "com_walmart_android":
                return new GlyphIcon11(ctx, iconConfig, 17);
            case "com_android_vending":
                return new GlyphIcon2(ctx, iconConfig, 13, 0);
            case "default_lock":
                return new GlyphIcon(ctx, iconConfig, 0);
            case "mi_control_center_misc":
                return new GlyphIcon3(ctx, iconConfig, 23, 0);
            case "com_waze":
                return new GlyphIcon11(ctx, iconConfig, 19);
            case "default_calculator":
                return new GlyphIcon12(ctx, iconConfig, 19);
            case "com_yahoo_mobile_client_android_mail":
                return new GlyphIcon12(ctx, iconConfig, 0);
            case "com_microsoft_office_excel":
                return new GlyphIcon8(ctx, iconConfig, 25, 0);
            case "com_brave_browser":
                return new GlyphIcon4(ctx, iconConfig, 16, 0);
            case "tv_twitch_android_app":
                return new GlyphDrawer(ctx, iconConfig, 8, 0);
            case "com_netflix_mediaclient":
                return new ShapeIcon(ctx, iconConfig, 16);
            case "screencast_misc":
                return new GlyphIcon5(ctx, iconConfig, 27, 0);
            case "default_messaging":
                return new GlyphIcon(ctx, iconConfig, 1);
            case "mi_pay_misc":
                return new GlyphIcon3(ctx, iconConfig, 27, 0);
            case "default_calendar":
                return new GlyphIcon12(ctx, iconConfig, 20);
            case "com_microsoft_teams":
                return new ShapeIcon(ctx, iconConfig, 1);
            case "com_reddit_frontpage":
                return new IconShapes(ctx, iconConfig, 29);
            case "com_Dominos":
                return new IconDrawable(ctx, iconConfig, 21, 0);
            case "com_google_android_gm":
                return new GlyphIcon6(ctx, iconConfig, 10, 0);
            case "com_whatsapp":
                return new GlyphIcon11(ctx, iconConfig, 22);
            case "com_ubercab":
                return new CustomIcons(ctx, iconConfig, 25);
            case "com_google_android_apps_photos":
                return new KeyIconDrawable(ctx, iconConfig, 28);
            case "com_apple_atve_androidtv_appletv":
                return new GlyphIcon2(ctx, iconConfig, 18, 0);
            case "com_twitter_android":
                return new CustomIcons(ctx, iconConfig, 24);
            case "com_ludo_king":
                return new GlyphIcon8(ctx, iconConfig, 15, 0);
            case "video_reface_app":
                return new GlyphDrawer(ctx, iconConfig, 14, 0);
            case "com_zoomcar":
                return new GlyphIcon12(ctx, iconConfig, 11);
            case "com_whatsapp_w4b":
                return new GlyphIcon11(ctx, iconConfig, 23);
            case "org_coursera_android":
                return new IconPainter(ctx, iconConfig, 19, 0);
            case "samsung_galaxy_store_misc":
                return new CircleArcIcon(ctx, iconConfig);
            case "com_vivo_weather":
                return new GlyphIcon11(ctx, iconConfig, 11);
            case "com_licious":
                return new GlyphIcon8(ctx, iconConfig, 6, 0);
            case "default_compass":
                return new GlyphIcon12(ctx, iconConfig, 23);
            case "fit_cure_android":
                return new GlyphIcon(ctx, iconConfig, 14);
            case "com_imdb_mobile":
                return new GlyphIcon7(ctx, iconConfig, 5);
            case "com_airbnb_android":
                return new GlyphIcon2(ctx, iconConfig, 0, 0);
            case "com_zhiliaoapp_musically":
                return new GlyphIcon12(ctx, iconConfig, 10);
            case "in_upstox_app":
                return new GlyphIcon3(ctx, iconConfig, 13, 0);
            case "default_music":
                return new GlyphIcon(ctx, iconConfig, 2);
            case "default_phone":
                return new GlyphIcon(ctx, iconConfig, 4);
            case "motorola_misc":
                return new IconPainter(ctx, iconConfig, 1, 0);
            case "com_instagram_android":
                return new GlyphIcon7(ctx, iconConfig, 14);
            case "com_paypal_android_p2pmobile":
                return new IconShapes(ctx, iconConfig, 12);
            case "com_myntra_android":
                return new ShapeIcon(ctx, iconConfig, 13);
            case "wsj_reader_sp":
                return new GlyphDrawer(ctx, iconConfig, 21, 0);
            case "com_android_chrome":
                return new GlyphIcon2(ctx, iconConfig, 12, 0);
            case "default_camera":
                return new CameraIcon(ctx, iconConfig);
            case "com_tinder":
                return new CustomIcons(ctx, iconConfig, 13);
            case "com_tumblr":
                return new CustomIcons(ctx, iconConfig, 23);
            case "tv_pluto_android":
                return new GlyphDrawer(ctx, iconConfig, 7, 0);
            case "com_hulu_plus":
                return new GlyphIcon7(ctx, iconConfig, 2);
            case "com_facebook_katana":
                return new GlyphDrawable(ctx, iconConfig, 24, 0);
            // An unknown key gets the same GlyphIcon with 4 that default_phone gets, so an
            // unmatched key shows that icon and raises no error.
            default:
                return new GlyphIcon(ctx, iconConfig, 4);
        }
    }

    /**
     * Appends the default icon keys in display order. Five of them (com_shazam_android,
     * com_spotify_music, com_snapchat_android, in_startv_hotstar, com_skype_raider) have no icon
     * class here and get the default icon.
     */
    public static void addDefaultIconKeys(ArrayList list) {
        // Appends to the given list without clearing it, so a second call on the same list repeats
        // every key. Some keys that createForPackage handles, such as default_lock,
        // default_compass and com_zoomcar, are not added here.
        CurveHelper.addFour(list, "default_phone", "default_messaging", "default_camera",
                "com_android_chrome");
        CurveHelper.addFour(list, "com_facebook_katana", "com_instagram_android",
                "com_twitter_android", "com_whatsapp");
        CurveHelper.addFour(list, "default_calculator", "default_calendar",
                "default_file_manager", "default_music");
        CurveHelper.addFour(list, "com_linkedin_android", "com_google_android_gm",
                "com_google_android_apps_photos", "com_google_android_apps_maps");
        CurveHelper.addFour(list, "com_google_android_youtube", "com_adidas_app",
                "com_amazon_mShop_android_shopping", "com_android_vending");
        CurveHelper.addFour(list, "com_brave_browser", "com_Dominos",
                "com_microsoft_office_excel", "com_paypal_android_p2pmobile");
        CurveHelper.addFour(list, "com_pinterest", "com_skype_raider",
                "com_snapchat_android", "com_tinder");
        CurveHelper.addFour(list, "org_telegram_messenger", "tv_twitch_android_app",
                "com_Slack", "com_discord");
        CurveHelper.addFour(list, "com_tumblr", "fit_cure_android", "com_airbnb_android",
                "com_netflix_mediaclient");
        CurveHelper.addFour(list, "com_reddit_frontpage", "com_ucmobile_intl",
                "com_vivo_weather", "com_zhiliaoapp_musically");
        CurveHelper.addFour(list, "com_evernote", "com_gaana", "com_shazam_android",
                "com_waze");
        CurveHelper.addFour(list, "com_hulu_plus", "com_microsoft_teams",
                "com_myntra_android", "com_nike_ntc");
        CurveHelper.addFour(list, "com_spotify_music", "com_whatsapp_w4b",
                "in_upstox_app", "org_videolan_vlc");
        CurveHelper.addFour(list, "screencast_misc", "wsj_reader_sp", "video_reface_app",
                "com_walmart_android");
        CurveHelper.addFour(list, "org_coursera_android", "mi_pay_misc",
                "in_startv_hotstar", "com_yahoo_mobile_client_android_mail");
    }

    /**
     * Builds a ShapeView on Launcher.instance, so that static must be set before the call. The
     * view gets its width, three fixed hex strings for its accent, dark and muted colors, a bounds
     * rect of (0, 0, width, height), and its own paint and path.
     */
    public static ShapeView createShapeView(int width, int height) {
        float w = width;
        ShapeView view = new ShapeView(com.lwsipl.hitechtab.launcher.Launcher.instance);
        view.width = w;
        view.accentColor = "FFAC1C";
        view.darkColor = "303030";
        view.mutedColor = "787878";
        RectF rect = new RectF();
        view.bounds = rect;
        rect.set(0.0F, 0.0F, w, height);
        rect.width();
        view.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        view.path = new Path();
        // The layout params match the bounds. Rule 14 is RelativeLayout.CENTER_HORIZONTAL, which
        // takes effect only when the parent is a RelativeLayout.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(width, height);
        view.setLayoutParams(lp);
        // This color is replaced two lines later by "#00FF0000", whose alpha is 00; the last
        // setBackgroundColor call wins, so the view ends up with a transparent background.
        view.setBackgroundColor(-65536);
        lp.addRule(14);
        view.setBackgroundColor(Color.parseColor("#00FF0000"));
        return view;
    }

    /**
     * Builds a StatusBarView on Launcher.instance with width, height and bounds (0, 0, width,
     * height), then loads five status drawables and centers the view horizontally.
     */
    public static StatusBarView createStatusBarView(int width, int height) {
        float w = width;
        float h = height;
        StatusBarView view = new StatusBarView(com.lwsipl.hitechtab.launcher.Launcher.instance);
        view.width = w;
        view.height = h;
        RectF rect = new RectF();
        view.bounds = rect;
        rect.set(0.0F, 0.0F, w, h);
        rect.width();
        double widthValue = w;
        double percent = 1.3;
        // The icon margin is 1.3% of the width, computed in double and narrowed to float: a 1080
        // px view gets 1080 × 1.3 / 100 = 14.04 px.
        view.iconMargin = (float)((widthValue * percent) / 100.0D);
        // Each drawable is resolved against the launcher's theme, so themed attributes in these
        // resources follow that theme.
        view.batteryDrawable = ResourcesCompat.getDrawable(com.lwsipl.hitechtab.launcher.Launcher.instance.getResources(), R.drawable.battery_discharge, com.lwsipl.hitechtab.launcher.Launcher.instance.getTheme());
        view.networkDrawable = ResourcesCompat.getDrawable(com.lwsipl.hitechtab.launcher.Launcher.instance.getResources(), R.drawable.network, com.lwsipl.hitechtab.launcher.Launcher.instance.getTheme());
        view.wifiDrawable = ResourcesCompat.getDrawable(com.lwsipl.hitechtab.launcher.Launcher.instance.getResources(), R.drawable.wifi, com.lwsipl.hitechtab.launcher.Launcher.instance.getTheme());
        view.clockDrawable = ResourcesCompat.getDrawable(com.lwsipl.hitechtab.launcher.Launcher.instance.getResources(), R.drawable.clock, com.lwsipl.hitechtab.launcher.Launcher.instance.getTheme());
        view.bluetoothDrawable = ResourcesCompat.getDrawable(com.lwsipl.hitechtab.launcher.Launcher.instance.getResources(), R.drawable.bluetooth, com.lwsipl.hitechtab.launcher.Launcher.instance.getTheme());
        view.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        new Path();
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(width, height);
        view.setLayoutParams(lp);
        lp.addRule(14);
        // Alpha 00 makes the background fully transparent, so the red channel has no visible
        // effect.
        view.setBackgroundColor(Color.parseColor("#00FF0000"));
        return view;
    }

    // Draws the first corner stroke and returns the path of the second one.
    public static Path buildCornerPath(Canvas canvas, Paint p, IconConfig iconConfig) {
        // All coordinates are in a fixed 192-unit square and nothing here scales them to the
        // canvas. inset = 0.02 × 192 = 3.84, the stroke width is twice that (7.68), and end = 192
        // − 3.84 = 188.16.
        float guideWidth = 192;
        float inset = 0.02F * guideWidth;
        p.setStrokeWidth(2.0F * inset);
        Path path = new Path();
        float end = guideWidth - inset;
        // The first stroke starts on the bottom edge at x = 0.6 × 192 − 3.84 = 111.36. It runs
        // left to the bottom-left corner, up the left edge, across the top and down the right edge
        // to y = 0.38 × 192 = 72.96.
        path.moveTo(0.6F * guideWidth - inset, end);
        path.lineTo(inset, end);
        path.lineTo(inset, inset);
        path.lineTo(end, inset);
        path.lineTo(end, 0.38F * guideWidth);
        // drawPathWithPrefix draws that stroke with the caller's paint at the new width. Its
        // returned builder then gets colors[2] appended, and the parsed color becomes the paint
        // color for the second stroke. colors needs at least three entries, and this one must be
        // hex without '#', or the index access or Color.parseColor throws.
        p.setColor(Color.parseColor(PathRenderer.drawPathWithPrefix(canvas, path, p, "#").append(iconConfig.colors[2]).toString()));
        // The same Path object is reused; reset removes the first stroke, so the returned path
        // holds only the second.
        path.reset();
        // The second stroke starts on the right edge at 0.45 × 192 − 3.84 = 82.56, which leaves a
        // 9.6-unit gap after the first stroke ends at 72.96. It runs to the bottom-right corner
        // and then left to 0.65 × 192 − 3.84 = 120.96, again 9.6 units short of where the first
        // stroke starts at 111.36.
        path.moveTo(end, 0.45F * guideWidth - inset);
        path.lineTo(end, end);
        path.lineTo(guideWidth * 0.65F - inset, end);
        // The second path is returned undrawn; the caller must draw it, and the paint already
        // carries colors[2] and the stroke width set above.
        return path;
    }
}
