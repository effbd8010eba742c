package com.lwsipl.hitechtab.launcher;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import app.colors.ColorPickerView;
import app.colors.ColorThemes;
import app.music.MusicViewHolder;
import app.pages.SidePanel;
import app.theme.ColorPickerPage;
import app.ui.appmenu.SearchPanel;
import app.util.AppPreferences;
import app.util.HexFormatter;
import core.BackHandler;
import images.ImageLoader;
import items.ItemHolder;
import launcher.effects.EffectSettingsPage;
import pages.BasePage;

/**
 * The home screen activity.
 */
public class Launcher extends FragmentActivity {
    public static Launcher instance;
    public static HomeViews homeViews;
    public static ViewRegistry viewRegistry;

    public static final int BIND_VIEW_REQUEST = 7;

    public int screenWidth;
    public int screenHeight;
    public int unitSize;
    public int spacing;
    public int screenSpacing;
    public int iconSize;
    public int iconStyle;
    public List homeApps;
    public String themeColor;
    public String shadowColor = "000000";
    public AppPreferences preferences;
    public PageManager pageManager;
    public View restoreView;
    public MusicViewHolder musicPage;
    public SidePanel sidePanel;
    public RelativeLayout rootView;
    // Widget name of the pending BIND_VIEW pick ("BATTERY" or "CLOCK").
    public String bindTarget;
    private ThemeHelper themeHelper;
    private Typeface typeface;

    private final BroadcastReceiver widgetReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            homeViews.refresh(Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction()));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The pager's id is generated anew, so fragments saved under the old one are not restored.
        super.onCreate(null);
        instance = this;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        unitSize = screenWidth / 60;
        spacing = unitSize;
        screenSpacing = unitSize;
        iconSize = screenWidth / 7;

        // ColorThemes reads the theme colour through ThemeManager, from these settings, when it loads.
        preferences = new AppPreferences(this);
        themeColor = preferences.getThemeColor();
        iconStyle = preferences.getInt(R.string.pref_key__icon_style, 0);
        shadowColor = preferences.getString(R.string.pref_key__text_shadow_color, shadowColor);
        // The home menu: the apps with a themed icon that are on the device, in the themes' order.
        homeApps = new ArrayList();
        ArrayList iconKeys = new ArrayList();
        ColorThemes.addDefaultIconKeys(iconKeys);
        for (Object key : iconKeys) {
            if (HexFormatter.appIntent((String) key) != null) {
                homeApps.add(key);
            }
        }

        homeViews = new HomeViews();
        viewRegistry = new ViewRegistry();
        themeHelper = new ThemeHelper();
        pageManager = new PageManager(this);
        musicPage = new MusicViewHolder(this);
        SidePanel.activityLauncher = this;
        sidePanel = new SidePanel(this, preferences);
        rootView = sidePanel.buildLayout();
        // The stored background pattern, in the stored wallpaper colour.
        int backgroundPosition = preferences.getBackgroundPosition();
        if (backgroundPosition != -1) {
            HexFormatter.applyBackgroundView(ImageLoader.createPatternView(backgroundPosition, this, screenWidth, screenHeight,
                    preferences.getString(R.string.pref_key__wallpaper_color, themeColor),
                    preferences.getInt(R.string.pref_key__wallpaper_color_index, -1), false), this, screenWidth, screenHeight);
        }
        pageManager.setAnimation(String.valueOf(preferences.getInt(R.string.pref_key__pager_animation_number, 9)));
        setContentView(rootView);
        // The home pages' bars, as after a page move.
        HexFormatter.setSystemBarColors("00000000", "00000000");

        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        filter.addAction(Intent.ACTION_DATE_CHANGED);
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        registerReceiver(widgetReceiver, filter);
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(widgetReceiver);
        musicPage.release();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == BIND_VIEW_REQUEST && resultCode == RESULT_OK && data != null && data.getComponent() != null) {
            boolean battery = "BATTERY".equals(bindTarget);
            preferences.putBoolean(battery ? R.string.pref_key__is_default_battery_changed : R.string.pref_key__is_default_clock_changed, true);
            preferences.putString(battery ? R.string.pref_key__default_battery_activity_pkg : R.string.pref_key__default_clock_activity_pkg,
                    data.getComponent().getPackageName());
        }
    }

    /**
     * Long press on an empty part of a page.
     */
    public static void handleLongClick() {
        instance.openSettings();
    }

    /**
     * Gestures on the battery widget: 1 and 2 move the pager back and forth as a swipe on the
     * page would, 3 opens the app menu, 4 the app menu with search, 5 the settings.
     */
    public void showPage(int page) {
        ViewPager pager = sidePanel.pager;
        switch (page) {
            case 1:
                pager.setCurrentItem(pager.getCurrentItem() - 1);
                break;
            case 2:
                pager.setCurrentItem(pager.getCurrentItem() + 1);
                break;
            case 3:
                openAppMenu(false);
                break;
            case 4:
                openAppMenu(true);
                break;
            default:
                openSettings();
                break;
        }
    }

    public MusicViewHolder getMusicViewHolder() {
        return musicPage;
    }

    public ThemeHelper getThemeHelper() {
        return themeHelper;
    }

    public String getThemeColor() {
        return themeColor;
    }

    public String getIconColor() {
        return preferences.getString(R.string.pref_key__icon_shape_color, themeColor);
    }

    public String getLauncherTheme() {
        return getString(R.string.app_name);
    }

    public int getThemeType() {
        return sidePanel.mode;
    }

    public Typeface getTypeface() {
        if (typeface == null) {
            typeface = Typeface.createFromAsset(getAssets(), sidePanel.fontPath);
        }
        return typeface;
    }

    public int getTextColor() {
        return Color.parseColor("#" + getTextColorHex());
    }

    public String getTextColorHex() {
        return preferences.getString(R.string.pref_key__text_color, sidePanel.textColorHex);
    }

    // Settings pages and the app menu.

    // Gets Back and Menu first while a settings page or the app menu is shown.
    public BackHandler backHandler;
    // The settings page or app menu shown over the pager, and the app menu's list holder.
    public View pageView;
    public ItemHolder appMenu;
    // The pattern drawn behind the pages.
    public View backgroundView;

    @Override
    public void onBackPressed() {
        BackHandler handler = backHandler;
        if (handler != null && !handler.onBackPressed()) {
            closeSettingsPage();
        } else if (handler == null && musicPage.songListBackView.getVisibility() == View.VISIBLE) {
            // With nothing over the pager, Back closes the song list as a tap beside it does.
            musicPage.songListBackView.performClick();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU && backHandler != null) {
            return backHandler.onMenuPressed() || super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }

    /** Lets the user pick one of the settings pages. */
    public void openSettings() {
        String[] pages = {getString(R.string.themeColor), getString(R.string.notification_color), getString(R.string.pager_animation),
                getString(R.string.icon_style), getString(R.string.text_color)};
        // ColorPickerPage mode 0 is the notification colour page, any other mode the theme colour page.
        new AlertDialog.Builder(this)
                .setTitle(R.string.app_name)
                .setItems(pages, (dialog, which) -> {
                    if (which == 3) {
                        chooseIconStyle();
                    } else if (which == 4) {
                        chooseTextColor();
                    } else {
                        showOverPager(which == 2 ? new EffectSettingsPage() : new ColorPickerPage(which == 0 ? 1 : 0));
                    }
                })
                .show();
    }

    /** The seven icon styles: how the themed icons are drawn (ColorThemes.positionMap) and the cell shape. */
    private void chooseIconStyle() {
        String[] styles = new String[7];
        for (int i = 0; i < styles.length; i++) {
            styles[i] = getString(R.string.icon_style) + " " + (i + 1);
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.icon_style)
                .setSingleChoiceItems(styles, iconStyle, (dialog, which) -> {
                    dialog.dismiss();
                    preferences.putInt(R.string.pref_key__icon_style, which);
                    reload();
                })
                .show();
    }

    /** The label text colour and its shadow colour: one of ColorThemes.textColorPairs. */
    private void chooseTextColor() {
        float width = screenWidth / 10f;
        float gap = width / 4;
        ColorPickerView picker = new ColorPickerView(this, width, gap);
        picker.selectedFirstColor = getTextColorHex();
        picker.selectedSecondColor = shadowColor;
        // Seven cells a row in two rows: the fourteen pairs.
        FrameLayout frame = new FrameLayout(this);
        frame.addView(picker, new FrameLayout.LayoutParams((int) (7 * (width + gap)), (int) (2 * (width + gap) + gap), Gravity.CENTER));
        AlertDialog dialog = new AlertDialog.Builder(this).setTitle(R.string.text_color).setView(frame).show();
        picker.setOnColorSelectListener((textColor, shadow) -> {
            preferences.putString(R.string.pref_key__text_color, textColor);
            preferences.putString(R.string.pref_key__text_shadow_color, shadow);
            shadowColor = shadow;
            dialog.dismiss();
        });
    }

    /** The app list over the pager; with search, the search field is opened at once. */
    public void openAppMenu(boolean search) {
        closeSettingsPage();
        appMenu = new ItemHolder(new SearchPanel(), "GRID_TYPE");
        pageView = appMenu.container;
        rootView.addView(pageView);
        backHandler = appMenu.panel;
        if (search) {
            appMenu.openSearch();
        }
    }

    private void showOverPager(BasePage page) {
        closeSettingsPage();
        // createView makes the page the back handler.
        pageView = page.createView();
        rootView.addView(pageView);
    }

    public void onSettingsPageCreated() {
        HexFormatter.setSystemBarColors("FF000000", "FF000000");
    }

    public void closeSettingsPage() {
        if (pageView != null) {
            rootView.removeView(pageView);
            pageView = null;
        }
        backHandler = null;
        appMenu = null;
        HexFormatter.hideKeyboard();
        // The home pages' bars: the status bar takes the colour chosen on the notification colour page.
        HexFormatter.setSystemBarColors("00000000", "00000000");
    }

    /** Recolours every registered view with the current theme colour. */
    public void refreshUi() {
        String color = getThemeColor();
        homeViews.applyColor(color);
        viewRegistry.applyColor(color);
        themeHelper.applyColor(color);
    }

    /** Shows the whole app list again, as after a search, and empties the search field to match. */
    public void refreshViews() {
        if (appMenu != null) {
            appMenu.panel.searchField.setText("");
            appMenu.adapter.filter("");
        }
    }

    /** Builds the launcher anew, so the home pages start from the new page animation. */
    public void reload() {
        closeSettingsPage();
        recreate();
    }
}
