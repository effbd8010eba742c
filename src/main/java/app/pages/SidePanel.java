/*
 * Holds the side panel's fixed layout constants, and buildLayout assembles its views: a vertical
 * stack of a theme-coloured label above a fragment ViewPager, overlaid by a three-tab TabLayout
 * with custom tab views. The constructor must run first. It stores the preferences in the static
 * prefs field that the home pages read, and writes fixed icon-pack and icon-colour settings into
 * them. buildLayout then links the pager, the tabs and a ThemeSelectListener, and resets the
 * shared PagerState to page 0.
 */
package app.pages;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.lwsipl.hitechtab.launcher.Launcher;
import com.lwsipl.hitechtab.launcher.R;
import com.lwsipl.hitechtab.launcher.customkeyboard.CustomKeyboardView1;
import com.lwsipl.hitechtab.launcher.customkeyboard.CustomKeyboardView2;

import app.clock.ShapeLabelView;
import app.state.PagerState;
import app.tabs.TabIconView;
import app.tabs.TabMusicView;
import app.util.AppPreferences;
import app.util.DisplayUtils;

public final class SidePanel {

    public final int cellSpacing;
    public final int fillValue;
    public final int textSize;
    public final int iconSize;
    public final int margin;
    public final int itemWidth;
    public final int tabCount;
    public final int columnCount;
    public final int padding;
    public RelativeLayout rootLayout;
    public ViewPager pager;
    public final Context context;
    public final int itemHeight;
    public final int mode;
    public final float ratio;
    public final String textColorHex;
    public final String fontPath;
    public final String listTypeKey;
    public final int maxAlpha;
    public final String launcherTheme;
    /**
     * This field is static, so each new SidePanel replaces the preferences for every reader,
     * including pages that read them while creating their views.
     */
    public static AppPreferences prefs;

    public final int pageLimit;
    public static Launcher activityLauncher;
    public final String backgroundColorHex;
    public final String accentColorHex;
    public final String[] colorPalette;
    public final String[][] colorPairs;


    /**
     * It reads Launcher.instance for the theme, so that instance must already be set. The activity
     * becomes the context that buildLayout later casts to FragmentActivity.
     */
    public SidePanel(Launcher activity, AppPreferences preferences) {
        this.listTypeKey = "THEME_APP_LIST_TYPE_SIDE";
        this.columnCount = 2;
        this.mode = 1;
        this.accentColorHex ="02bfa3";
        this.fontPath = "fonts/ZCOOLQingKeHuangYou-Regular.ttf";
        this.textColorHex ="FFFFFF";
        this.textSize = 46;
        this.fillValue = -1;
        this.padding = 15;
        this.margin = 20;
        this.maxAlpha = 100;
        this.itemWidth = 100;
        this.itemHeight = 55;

        // The icon size follows the item height, 55.
        this.iconSize = itemHeight;
        this.cellSpacing = 100;
        this.tabCount = 3;
        this.backgroundColorHex = "02bfa3";
        this.launcherTheme = Launcher.instance.getLauncherTheme();
        this.pageLimit = 2;
        this.colorPalette = new String[]{"00000000","ffffff","02bfa3"};
        this.colorPairs = new String[][]{{"00000000","ff0000"}};

        this.ratio =0.1f;

        this.context = activity;
        // The field is static even though it is assigned through this, so the assignment is
        // global.
        this.prefs = preferences;

        // These writes run on every construction and store the app name, a fixed icon-pack name,
        // and colour settings for white and line icons.
        preferences.putString(
                R.string.pref_key__app_name,
               activity.getString(R.string.app_name));
        preferences.putString(
                R.string.pref_key__iconpack_xml_name, "white_appfilter"
        );


        preferences.putBoolean(
                R.string.pref_key__is_color_set_on_white_icon, true
        );
        preferences.putString(
                R.string.pref_key__white_icon_color, "ffffff"
        );


        preferences.putBoolean(
                R.string.pref_key__is_color_set_on_line_icon, true
        );
        preferences.putString(
                R.string.pref_key__line_icon_color, "ffffff"
        );


    }

    /**
     * Each call builds a fresh tree and replaces rootLayout and pager. The stack and the tab bar
     * are both added to rootLayout with no position rules, so both start at its top-left. The tab
     * bar, added later, is drawn over the label, and both are a tenth of the screen tall.
     */
    public final RelativeLayout buildLayout() {
        rootLayout = new RelativeLayout(context);
        rootLayout.setLayoutParams(new RelativeLayout.LayoutParams(Launcher.instance.screenWidth, ViewGroup.LayoutParams.MATCH_PARENT));
         CustomKeyboardView1.setColor( Launcher.instance.getThemeColor());
         CustomKeyboardView2.setColor( Launcher.instance.getThemeColor());
        int screenWidth =    Launcher.instance.screenWidth;
        int screenHeight =    Launcher.instance.screenHeight;
        String accentColor =  Launcher.instance.getThemeColor();
        LinearLayout stackLayout = new LinearLayout(context);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
        stackLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2, 1.0f));
        stackLayout.setOrientation(LinearLayout.VERTICAL);
        stackLayout.setBackgroundColor(Color.TRANSPARENT);
        rootLayout.addView(stackLayout);
        int labelWidth =     Launcher.instance.screenWidth;
        int labelHeight =     Launcher.instance.screenHeight / 10;

        int halfBaseSize =  DisplayUtils.getBaseSize()/2;
        int shapeHeight =    Launcher.instance.screenHeight / 10;
        ShapeLabelView shapeLabelView = new ShapeLabelView(context);
        shapeLabelView.attached = false;
        shapeLabelView.text = accentColor;
        // drawing state is only prepared when the view has a size
        if (labelWidth != 0 || shapeHeight != 0) {
            shapeLabelView.width = labelWidth;
            shapeLabelView.height = shapeHeight;
            // The stroke is a sixtieth of the width: 18 px on a 1080 px screen.
            shapeLabelView.strokeSize = labelWidth / 60;
            shapeLabelView.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            shapeLabelView.path = new Path();
        }
        shapeLabelView.setLayoutParams(new RelativeLayout.LayoutParams(labelWidth, labelHeight));
        shapeLabelView.setBackgroundColor(Color.parseColor("#00"+accentColor));
        Launcher.viewRegistry.registerThemedView(shapeLabelView);
        stackLayout.addView(shapeLabelView);
        ViewPager settingsPager = new ViewPager(context);
        this.pager = settingsPager;
        settingsPager.setLayoutParams(new RelativeLayout.LayoutParams(labelWidth, ViewGroup.LayoutParams.WRAP_CONTENT));

        // A limit of 3 keeps up to three pages on each side of the current one alive, so with
        // three tabs no page is torn down when switching.
        settingsPager.setOffscreenPageLimit(3);
        settingsPager.setBackgroundColor(Color.TRANSPARENT);
        // A generated id makes the pager's id unique, and a fragment manager needs that id to
        // attach page fragments to the container.
        settingsPager.setId(View.generateViewId());
        stackLayout.addView(settingsPager);
        // The context must be a FragmentActivity or this cast throws ClassCastException. The Launcher passed
        // to the constructor is the context used here.
        MainPagerAdapter mainPagerAdapter = new MainPagerAdapter(((FragmentActivity) context).getSupportFragmentManager());
        settingsPager.setAdapter(mainPagerAdapter);
        settingsPager.setCurrentItem(0);
        int tabBarWidth =    Launcher.instance.screenWidth;

        int tabBarHeight =      Launcher.instance.screenHeight / 10;
        TabLayout tabLayoutView = new TabLayout(context);
        tabLayoutView.setLayoutParams(new RelativeLayout.LayoutParams(tabBarWidth, tabBarHeight));
        tabLayoutView.setX(0);

        tabLayoutView.setSelectedTabIndicatorColor(
                Color.parseColor("#"+Launcher.instance.getThemeColor()));
        // With a height of 0, no indicator line is drawn.
        tabLayoutView.setSelectedTabIndicatorHeight(0);

        // setupWithViewPager creates one tab per adapter page and keeps tab and page selection in
        // step. The getTabAt(0..2) calls below return null if the adapter has fewer than three
        // pages, and the calls on them would then throw NullPointerException.
        tabLayoutView.setupWithViewPager(settingsPager);
        rootLayout.addView(tabLayoutView);
        // Each tab is a quarter of the screen width by a tenth of its height, e.g. 270 by 200 px
        // on a 1080 by 2000 px screen.
        int tabWidth = screenWidth / 4;
        int tabHeight = screenHeight / 10;
        // The first tab is drawn in the accent colour and the other two in white, which matches
        // page 0 being the selected page at the end.
        TabIconView tabIconView = new TabIconView(tabWidth, tabHeight, 0, context, accentColor);
        tabIconView.setLayoutParams(new RelativeLayout.LayoutParams(tabWidth, tabHeight));
        tabIconView.setBackgroundColor(Color.parseColor("#00"+accentColor));
        Launcher.viewRegistry.registerThemedView(tabIconView);
        tabLayoutView.getTabAt(0).setCustomView(tabIconView);
        TabMusicView tabMusicView = new TabMusicView(context);

        tabMusicView.active = false;
        tabMusicView.color = "FFFFFF";
        // As with the label, the size and icon are set only when either tab dimension is nonzero.
        if (tabWidth != 0 || tabHeight != 0) {
            tabMusicView.viewWidth = tabWidth;
            tabMusicView.viewHeight = tabHeight;
            tabMusicView.icon = context.getResources().getDrawable(R.drawable.music_new);
        }
        tabMusicView.setLayoutParams(new RelativeLayout.LayoutParams(tabWidth, tabHeight));
        tabMusicView.setBackgroundColor(Color.parseColor("#00"+accentColor));
        Launcher.viewRegistry.registerThemedView(tabMusicView);
        tabLayoutView.getTabAt(1).setCustomView(tabMusicView);
        TabIconView tabIconView2 = new TabIconView(tabWidth, tabHeight, 1, context, "FFFFFF");
        tabIconView2.setLayoutParams(new RelativeLayout.LayoutParams(tabWidth, tabHeight));
        tabIconView2.setBackgroundColor(Color.parseColor("#00"+accentColor));
        Launcher.viewRegistry.registerThemedView(tabIconView2);
        tabLayoutView.getTabAt(2).setCustomView(tabIconView2);
        settingsPager.setCurrentItem(0);
        // Tab 0's view is marked selected directly, and the static PagerState is set to 0 so that
        // shared state matches the pager's starting page.
        tabLayoutView.getTabAt(0).view.setSelected(true);
        PagerState.currentPage = 0;
        // The listener receives all three custom tab views. It is added after the initial
        // selection, so the setCurrentItem(0) calls above do not reach it.
        settingsPager.addOnPageChangeListener(new ThemeSelectListener(tabIconView, tabMusicView, tabIconView2));
        return rootLayout;
    }
}
