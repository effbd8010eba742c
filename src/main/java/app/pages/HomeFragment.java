/*
 * Builds the home page as a view tree in code, sized from the screen metrics and theme held by the
 * Launcher.instance singleton, which must be set up before onCreateView runs. A root
 * RelativeLayout holds a battery widget with an analog clock centred inside it, a gauge carrying
 * the settings icon, a tall menu view whose app items sit along two curved rows, and a date dial
 * at the bottom. Each major view is stored in or registered with Launcher.homeViews. Menu slots 0
 * to 7 are filled from launcher.homeApps, each only when HexFormatter reports an item for it.
 */
package app.pages;

import android.content.Context;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import app.clock.AnalogClockView;
import app.clock.BatteryWidgetView;
import app.clock.DateDialView;
import app.clock.TrendIconView;

import app.drawing.PathRenderer;

import app.icons2.GaugeView;

import app.util.HexFormatter;
import app.items.IconConfig;

import app.listeners.SettingsClickListener;

import touch.GaugeTouchListener;

import app.paint.PaintFactory;

import com.lwsipl.hitechtab.launcher.Launcher;
import com.lwsipl.hitechtab.launcher.R;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

import java.util.List;

public class HomeFragment extends Fragment {
    public Context context;
    public RelativeLayout rootLayout;
    public int contentWidth;
    public int screenWidth;
    public int unitSize;
    public String themeColor;
    public Typeface typeface;

    /**
     * Builds the config for one menu app icon at position (x, y). The outer box is 95% and the
     * inner 70% of the item size, and the label text is 80% with white text. The icon colour and
     * style come from the launcher, and the item is clickable with no listener set here.
     */
    public static IconConfig createMenuItem(int width, int height, int x, int y) {
        IconConfig config = new IconConfig();
        config.width = width;
        config.height = height;
        Launcher launcher = Launcher.instance;
        config.unitSize = launcher.unitSize;
        config.outerWidthPercent = 95;
        config.outerHeightPercent = 95;
        config.innerWidthPercent = 70;
        config.innerHeightPercent = 70;
        config.iconColor = launcher.getIconColor();
        config.textColor = "FFFFFF";
        config.typeface = Launcher.instance.getTypeface();
        config.iconStyle = Launcher.instance.iconStyle;
        config.highlighted = false;
        config.x = x;
        config.y = y;
        config.textSizePercent = 80;
        config.labelPercent = 10;
        config.clickListener = null;
        config.showLabel = true;
        config.clickable = true;
        return config;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireActivity is called only for its check: it throws if the fragment is not attached,
        // before any view is built.
        this.context = this.requireContext();
        this.requireActivity();
        Launcher launcher = Launcher.instance;
        this.screenWidth = launcher.screenWidth;
        this.unitSize = launcher.unitSize;
        this.themeColor = launcher.getThemeColor();
        this.typeface = Launcher.instance.getTypeface();
        int screenHeight = Launcher.instance.screenHeight;
        // 90% of the screen height, rounded down by integer division, e.g. 1800 for a 2000 px
        // screen; it sizes the battery, clock and dial.
        this.contentWidth = screenHeight - screenHeight / 10;
        this.rootLayout = new RelativeLayout(this.context);
        RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.rootLayout.setLayoutParams(rootParams);
        this.rootLayout.setBackgroundColor(Color.TRANSPARENT);
        // Long presses on empty home space go to Launcher.handleLongClick through actionId 0.
        this.rootLayout.setOnLongClickListener(new LauncherLongClickListener(0));

        // 电池与时钟
        Launcher clockLauncher = Launcher.instance;
        int clockUnit = clockLauncher.unitSize;
        String clockColor = clockLauncher.getThemeColor();
        Typeface clockTypeface = Launcher.instance.getTypeface();
        // A tenth plus three eighths of contentWidth, e.g. 180 + 675 = 855 for 1800.
        int batterySize = this.contentWidth / 10 + this.contentWidth * 3 / 8;
        BatteryWidgetView batteryView = new BatteryWidgetView(batterySize, batterySize, this.context, clockTypeface, clockColor);
        RelativeLayout.LayoutParams batteryParams = new RelativeLayout.LayoutParams(batterySize, batterySize);
        batteryView.setLayoutParams(batteryParams);
        // Rule 14 is RelativeLayout.CENTER_HORIZONTAL. Adding it after setLayoutParams still works
        // because the view holds this same params object.
        batteryParams.addRule(14);
        batteryView.setY((float) clockUnit);
        batteryView.setBackgroundColor(Color.TRANSPARENT);
        Launcher.homeViews.batteryView = batteryView;
        // 85% of the battery size, e.g. 726 for 855, so the clock fits inside the battery widget.
        int clockSize = batterySize * 85 / 100;
        AnalogClockView clockView = new AnalogClockView(clockSize, clockSize, this.context, clockTypeface, clockColor);
        RelativeLayout.LayoutParams clockParams = new RelativeLayout.LayoutParams(clockSize, clockSize);
        clockView.setLayoutParams(clockParams);
        // Rule 13 is CENTER_IN_PARENT, which centres the clock in the battery view before the
        // upward shift below.
        clockParams.addRule(13);
        clockView.setBackgroundColor(Color.TRANSPARENT);
        // Moves the clock up by 10% of the battery size plus a quarter unit, e.g. -85 - unitSize/4
        // for 855.
        clockView.setY((float) (-batterySize * 10 / 100 - clockUnit / 4));
        Launcher.homeViews.clockView = clockView;
        batteryView.addView(clockView);
        this.rootLayout.addView(batteryView);

        // 仪表与设置按钮
        int gaugeSize = this.screenWidth / 7;
        GaugeView gaugeView = new GaugeView(gaugeSize, gaugeSize, this.context, this.themeColor);
        RelativeLayout.LayoutParams gaugeParams = new RelativeLayout.LayoutParams(this.screenWidth / 7, this.screenWidth / 7);
        gaugeView.setLayoutParams(gaugeParams);
        // Rule 11 is ALIGN_PARENT_RIGHT.
        gaugeParams.addRule(11);
        gaugeView.setX((float) (-this.unitSize));
        gaugeView.setY((float) (this.unitSize * 3));
        gaugeView.setBackgroundColor(Color.TRANSPARENT);
        Launcher.homeViews.registerView(gaugeView);
        this.rootLayout.addView(gaugeView);
        // Padding of 2.5 units on each side shrinks the settings drawable inside its square.
        int padding = this.unitSize * 5 / 2;
        ImageView settingsIcon = new ImageView(this.context);
        RelativeLayout.LayoutParams settingsParams = new RelativeLayout.LayoutParams(this.screenWidth / 7, this.screenWidth / 7);
        settingsIcon.setLayoutParams(settingsParams);
        settingsParams.addRule(13);
        settingsIcon.setImageResource(R.drawable.settings);
        settingsIcon.setPadding(padding, padding, padding, padding);
        gaugeView.addView(settingsIcon);
        settingsIcon.setOnClickListener(new SettingsClickListener(this, 18));

        // 应用菜单
        Launcher menuLauncher = Launcher.instance;
        List apps = menuLauncher.homeApps;
        int fullHeight = menuLauncher.screenHeight;
        // Uses the same 90% height as contentWidth. The menu takes the lower three quarters of it,
        // e.g. 1350 of 1800, and is offset down by the remaining quarter (450), so it ends at the
        // bottom of that area.
        int areaHeight = fullHeight - fullHeight / 10;
        int width = menuLauncher.screenWidth;
        int menuHeight = areaHeight * 3 / 4;
        String menuColor = Launcher.instance.getThemeColor();
        int menuWidth = Launcher.instance.screenWidth;
        TrendIconView menuView = new TrendIconView(this.context);
        menuView.attached = false;
        menuView.colorHex = menuColor;
        // Menu geometry is set only when at least one dimension is non-zero; otherwise the paint,
        // path and dash effect stay unassigned.
        if (menuWidth != 0 || menuHeight != 0) {
            menuView.width = menuWidth;
            menuView.height = menuHeight;
            // The stroke base is 1/60 of the width, e.g. 18 for 1080, giving dashes of 18 px on
            // and 9 px off.
            menuView.strokeBase = menuWidth / 60;
            menuView.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            menuView.path = new Path();
            float[] dashes = new float[2];
            int dash = menuView.strokeBase;
            dashes[0] = (float) dash;
            dashes[1] = (float) (dash / 2);
            menuView.dashEffect = new DashPathEffect(dashes, 0.0F);
        }

        menuView.setLayoutParams(new RelativeLayout.LayoutParams(Launcher.instance.screenWidth, menuHeight));
        menuView.setY((float) (areaHeight / 4));
        menuView.setBackgroundColor(Color.TRANSPARENT);
        this.rootLayout.addView(menuView);
        Launcher.homeViews.registerView(menuView);

        // Icons are square, one seventh of the screen width; itemHeight equals itemWidth because *
        // 100 / 100 leaves it unchanged.
        int itemWidth = Launcher.instance.screenWidth / 7;
        int itemHeight = itemWidth * 100 / 100;
        // The horizontal step is a fifth of the width, e.g. 216 for 1080. Items sit at multiples
        // of it, fed to circleX and polarY with the same angle constant.
        int step = width / 5;
        double stepValue = step;
        double widthValue = width;
        double firstUpperX = PaintFactory.circleX(-2.5830872929516078D, stepValue, widthValue);
        // The lower row baseline is 3/4 of menuHeight, and the upper row sits a tenth of
        // menuHeight above it: for 1350, lowerLine is 1012 and upperLine 877.
        int lowerLine = menuHeight * 3 / 4;
        double upperLine = lowerLine - menuHeight / 10;
        // Upper-row items 4 to 7 use step, 2·step, 3·step and width + width/7. Each y is lifted by
        // its own fraction of the width: 1/24, 1/26, 1/25 and 1/30.
        IconConfig item4 = createMenuItem(itemWidth, itemHeight, (int) firstUpperX,
                (int) CurveHelper.polarY(-2.5830872929516078D, stepValue, upperLine) - width / 24);
        // The view is added only when the app list has an entry for slot 4. The same check guards
        // every slot, so a missing app leaves a gap rather than shifting the others.
        if (HexFormatter.hasItem(4, apps)) {
            menuView.addView(HexFormatter.createItemView(apps, 4, item4));
        }

        int doubleStep = step * 2;
        double doubleStepValue = doubleStep;
        IconConfig item5 = createMenuItem(itemWidth, itemHeight,
                (int) PaintFactory.circleX(-2.5830872929516078D, doubleStepValue, widthValue),
                (int) CurveHelper.polarY(-2.5830872929516078D, doubleStepValue, upperLine) - width / 26);
        if (HexFormatter.hasItem(5, apps)) {
            menuView.addView(HexFormatter.createItemView(apps, 5, item5));
        }

        double tripleStepValue = step * 3;
        IconConfig item6 = createMenuItem(itemWidth, itemHeight,
                (int) PaintFactory.circleX(-2.5830872929516078D, tripleStepValue, widthValue),
                (int) CurveHelper.polarY(-2.5830872929516078D, tripleStepValue, upperLine) - width / 25);
        if (HexFormatter.hasItem(6, apps)) {
            menuView.addView(HexFormatter.createItemView(apps, 6, item6));
        }

        // width + width/7, e.g. 1234 for 1080; it also places slot 3 in the lower row.
        int farStep = width / 7 + width;
        double farStepValue = farStep;
        IconConfig item7 = createMenuItem(itemWidth, itemHeight,
                (int) PaintFactory.circleX(-2.5830872929516078D, farStepValue, widthValue),
                (int) CurveHelper.polarY(-2.5830872929516078D, farStepValue, upperLine) - width / 30);
        if (HexFormatter.hasItem(7, apps)) {
            menuView.addView(HexFormatter.createItemView(apps, 7, item7));
        }

        double firstLowerX = PaintFactory.circleX(-2.5830872929516078D, stepValue, widthValue);
        // The lower row base adds a ninth of menuHeight below lowerLine, e.g. 150 + 1012 = 1162
        // for 1350. Slots 0, 1 and 3 add half a unit more, while slot 2 passes lowerBase alone.
        int lowerBase = menuHeight / 9 + lowerLine;
        double firstLowerY = CurveHelper.polarY(-2.5830872929516078D, stepValue, Launcher.instance.unitSize / 2 + lowerBase);
        int firstOffset = width / 20;
        IconConfig item0 = createMenuItem(itemWidth, itemHeight, (int) firstLowerX, (int) firstLowerY - firstOffset);
        if (HexFormatter.hasItem(0, apps)) {
            menuView.addView(HexFormatter.createItemView(apps, 0, item0));
        }

        // farStep - 2·step, e.g. 1234 - 432 = 802 for 1080.
        double secondValue = farStep - doubleStep;
        IconConfig item1 = createMenuItem(itemWidth, itemHeight,
                (int) PaintFactory.circleX(-2.5830872929516078D, secondValue, widthValue),
                (int) CurveHelper.polarY(-2.5830872929516078D, secondValue, Launcher.instance.unitSize / 2 + lowerBase) - firstOffset);
        if (HexFormatter.hasItem(1, apps)) {
            menuView.addView(HexFormatter.createItemView(apps, 1, item1));
        }

        // farStep - step, e.g. 1018. Slots 2 and 3 share the width/22 lift, while slots 0 and 1
        // use width/20.
        double thirdValue = farStep - step;
        double thirdX = PaintFactory.circleX(-2.5830872929516078D, thirdValue, widthValue);
        double thirdY = CurveHelper.polarY(-2.5830872929516078D, thirdValue, lowerBase);
        int thirdOffset = width / 22;
        IconConfig item2 = createMenuItem(itemWidth, itemHeight, (int) thirdX, (int) thirdY - thirdOffset);
        if (HexFormatter.hasItem(2, apps)) {
            menuView.addView(HexFormatter.createItemView(apps, 2, item2));
        }

        IconConfig item3 = createMenuItem(itemWidth, itemHeight,
                (int) PaintFactory.circleX(-2.5830872929516078D, farStepValue, widthValue),
                (int) CurveHelper.polarY(-2.5830872929516078D, farStepValue, Launcher.instance.unitSize / 2 + lowerBase) - thirdOffset);
        if (HexFormatter.hasItem(3, apps)) {
            menuView.addView(HexFormatter.createItemView(apps, 3, item3));
        }

        // 日期表盘
        // Width is 5/8 of the screen minus a unit, so 675 - unitSize on a 1080 screen. Height is a
        // quarter of contentWidth, so 450 for 1800.
        int dialWidth = this.screenWidth * 5 / 8 - this.unitSize;
        int dialHeight = this.contentWidth / 4;
        DateDialView dateView = new DateDialView(this.context);
        // All text fields start as empty strings rather than null.
        dateView.dayOfMonth = "";
        dateView.year = "";
        dateView.monthName = "";
        dateView.dayMinus3Label = "";
        dateView.dayMinus2Label = "";
        dateView.dayMinus1Label = "";
        dateView.todayLabel = "";
        dateView.dayPlus1Label = "";
        dateView.dayPlus2Label = "";
        dateView.dayPlus3Label = "";
        dateView.attached = false;
        dateView.typeface = this.typeface;
        dateView.colorHex = this.themeColor;
        // Dial geometry is filled only when a dimension is non-zero. unitSize is a 30th of the
        // width and centerX is half of it, while centerY equals the height, so the centre lies on
        // the bottom edge.
        if (dialWidth != 0 || dialHeight != 0) {
            dateView.dialSize = dialWidth;
            dateView.baselineY = dialHeight;
            int dialUnit = dateView.unitSize = dialWidth / 30;
            int dialCenter = dateView.centerX = dialWidth / 2;
            dateView.centerY = dialHeight;
            dateView.currentRadius = PathRenderer.radiusFor(dialUnit, 3, 2, dialCenter);
            dateView.arcBounds = new RectF();
            dateView.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            dateView.textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            dateView.linePath = new Path();
        }

        // Touches on the dial go to GaugeTouchListener, which receives the dial's width and
        // height.
        dateView.setOnTouchListener(new GaugeTouchListener(dateView, this.context, dialWidth, dialHeight, 1));
        RelativeLayout.LayoutParams dialParams = new RelativeLayout.LayoutParams(dialWidth, dialHeight);
        dateView.setLayoutParams(dialParams);
        // Rules 14 and 12 are CENTER_HORIZONTAL and ALIGN_PARENT_BOTTOM, pinning the dial to the
        // bottom centre.
        dialParams.addRule(14);
        dialParams.addRule(12);
        dateView.setBackgroundColor(Color.TRANSPARENT);
        Launcher.homeViews.dateView = dateView;
        this.rootLayout.addView(dateView);
        return this.rootLayout;
    }
}
