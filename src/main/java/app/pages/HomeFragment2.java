/*
 * Builds the second home page as a full-width RelativeLayout of weather, shortcut, switch and
 * settings widgets, all sized from screen metrics and theme values held by the static
 * Launcher.instance. onCreateView caches those values in the public fields, derives every child
 * size from them, and registers each widget with Launcher.viewRegistry before returning the root.
 * It reads SidePanel.prefs for widget construction and the animation flag, so a SidePanel must be
 * constructed first or the getBoolean call throws a NullPointerException.
 */
package app.pages;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.lwsipl.hitechtab.launcher.Launcher;

import app.clock.ConditionTextView;
import app.clock.ForecastView;
import app.clock.TemperatureGauge;
import app.clock.TemperatureGauge2;
import app.icons2.GaugeView;
import app.listeners.SettingsClickListener;
import app.shortcuts.ShortcutView;
import app.switches.SwitchView;

public class HomeFragment2 extends Fragment {
    /**
     * These public fields are filled only when onCreateView runs, so before that they hold null or
     * 0; each new view creation refreshes them from Launcher.instance.
     */
    public Context context;

    public String accentColor;
    public Typeface typeface;
    public RelativeLayout root;
    public int screenWidth;
    public int panelHeight;
    public int topOffset;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = requireContext();
        screenWidth = Launcher.instance.screenWidth;
        topOffset = Launcher.instance.spacing;
        accentColor = Launcher.instance.getThemeColor();
        typeface = Launcher.instance.getTypeface();

        // The panel leaves out a tenth of the screen height: for a 2000 px screen it is 2000 - 200
        // = 1800, and every vertical size below derives from it.
        panelHeight = Launcher.instance.screenHeight - Launcher.instance.screenHeight / 10;

        root = new RelativeLayout(context);
        root.setLayoutParams(new RelativeLayout.LayoutParams(Launcher.instance.screenWidth, panelHeight));
        root.setBackgroundColor(Color.TRANSPARENT);
        root.setOnLongClickListener(new LauncherLongClickListener(2));
        //Temperature Gauge
        TemperatureGauge temperatureGauge = new TemperatureGauge(panelHeight * 40 / 100, panelHeight * 40 / 100, context, typeface, SidePanel.prefs, accentColor);
        // The gauge is a square 40% of the panel height, 720 px for an 1800 px panel, and the same
        // size goes to both its constructor and its layout params.
        RelativeLayout.LayoutParams temperatureGaugeParams = new RelativeLayout.LayoutParams(panelHeight * 40 / 100, panelHeight * 40 / 100);
        temperatureGauge.setLayoutParams(temperatureGaugeParams);
        // setY runs before the first layout, while the view's top is still 0, so the value becomes
        // a translation from the CENTER_IN_PARENT position: on an 1800 px panel it lifts the gauge
        // by 112 px (the integer quotient of -1800 by 16), less topOffset.
        temperatureGauge.setY(-panelHeight/16+topOffset);
        // The params object is held by reference, so a rule added after setLayoutParams still
        // applies at the next layout pass.
        temperatureGaugeParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        temperatureGauge.setBackgroundColor(Color.TRANSPARENT);

        Launcher.viewRegistry.registerWeatherView(temperatureGauge);

        root.addView(temperatureGauge);

        //Condition Text View
        ConditionTextView conditionTextView = new ConditionTextView(context,screenWidth*60/100,panelHeight/9,typeface,SidePanel.prefs);
        // The condition text is 60% of the screen width by a ninth of the panel height, e.g. 648
        // by 200 px for a 1080 px screen and an 1800 px panel, and it sits 14% of the panel height
        // (252 px) below the top.
        RelativeLayout.LayoutParams conditionTextViewParams = new RelativeLayout.LayoutParams(screenWidth*60/100,panelHeight/9);
        conditionTextView.setLayoutParams(conditionTextViewParams);
        conditionTextViewParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        conditionTextView.setY(panelHeight*14/100);
        conditionTextView.setBackgroundColor(Color.TRANSPARENT);
        root.addView(conditionTextView);
        Launcher.viewRegistry.registerWeatherView(conditionTextView);

        //Forecast View
        ForecastView forecastView = new ForecastView(screenWidth,panelHeight/9,context,typeface,SidePanel.prefs,accentColor);
        RelativeLayout.LayoutParams forecastViewParams = new RelativeLayout.LayoutParams(screenWidth,panelHeight/9);
        forecastView.setLayoutParams(forecastViewParams);
        forecastViewParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Prefixing "#00" to the six-digit accent hex gives a colour with zero alpha, so the
        // background stays transparent; an accent that is not six hex digits makes parseColor
        // throw IllegalArgumentException.
        forecastView.setBackgroundColor(Color.parseColor("#00"+accentColor));
        root.addView(forecastView);
        Launcher.viewRegistry.registerWeatherView(forecastView);

        //Temperature Gauge 2
        TemperatureGauge2 temperatureGauge2 = new TemperatureGauge2(screenWidth*5/8,panelHeight/4,context,typeface, SidePanel.prefs,accentColor);
        RelativeLayout.LayoutParams temperatureGauge2Params = new RelativeLayout.LayoutParams(screenWidth*5/8,panelHeight/4);
        temperatureGauge2.setLayoutParams(temperatureGauge2Params);
        temperatureGauge2Params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        temperatureGauge2Params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // It is bottom-aligned and then lifted by a ninth of the panel height, which places it
        // directly above the forecast strip that fills that bottom ninth.
        temperatureGauge2.setY(-panelHeight/9);
        temperatureGauge2.setBackgroundColor(Color.TRANSPARENT);

        root.addView(temperatureGauge2);
        Launcher.viewRegistry.registerWeatherView(temperatureGauge2);

        //Shortcut View
        RelativeLayout shortcutView = new RelativeLayout(context);
        // The holder is three-eighths of the screen width minus topOffset wide and a sixth of the
        // width tall, e.g. 405 - topOffset by 180 px at 1080 px. The shortcut and both switches
        // reuse this width.
        RelativeLayout.LayoutParams shortcutViewParams = new RelativeLayout.LayoutParams(screenWidth*3/8-topOffset,screenWidth/6);
        shortcutView.setLayoutParams(shortcutViewParams);
        shortcutViewParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        shortcutView.setY(topOffset*3/2);
        shortcutView.setBackgroundColor(Color.TRANSPARENT);
        root.addView(shortcutView);

        // The result is discarded, so the call acts only as a check: it throws
        // IllegalStateException when the fragment is not attached to an activity.
        requireActivity();
        ShortcutView shortcutTheme = new ShortcutView(context,screenWidth*3/8-topOffset,screenWidth/6,accentColor);
        shortcutTheme.setLayoutParams(new RelativeLayout.LayoutParams(screenWidth*3/8-topOffset,screenWidth/6));
        shortcutTheme.setBackgroundColor(Color.TRANSPARENT);
        Launcher.viewRegistry.registerThemedView(shortcutTheme);
        shortcutView.addView(shortcutTheme);

        // The stored animation flag, read with true as the default, seeds both switches below.
        boolean defaultVal = SidePanel.prefs.getBoolean(com.lwsipl.hitechtab.launcher.R.string.pref_key__animation_status,
                true);
        requireActivity();
        // The two switches differ only in their last two arguments: screenWidth*3/8-topOffset with
        // 0 here, and screenWidth/6 with 1 below. Both are added inside the shortcut view rather
        // than the root.
        SwitchView onButton = new SwitchView(context,screenWidth*3/8-topOffset,screenWidth/5,defaultVal,screenWidth*3/8-topOffset,0);
        RelativeLayout.LayoutParams onButtonParams = new RelativeLayout.LayoutParams(screenWidth*3/8-topOffset,screenWidth/5);
        onButton.setLayoutParams(onButtonParams);

        onButtonParams.setMargins(0, 0, 0, 0);
        onButton.setBackgroundColor(Color.TRANSPARENT);
        shortcutTheme.addView(onButton);
        Launcher.viewRegistry.registerSwitchView(onButton);

        //Switch View
        requireActivity();
        SwitchView switchView = new SwitchView(context,screenWidth*3/8-topOffset,screenWidth/5,defaultVal,(float) (screenWidth/6),1);
        RelativeLayout.LayoutParams switchViewParams = new RelativeLayout.LayoutParams(screenWidth*3/8-topOffset,screenWidth/5);
        switchView.setLayoutParams(switchViewParams);

        switchViewParams.setMargins(0,0,0,0);
        switchView.setBackgroundColor(Color.TRANSPARENT);
        shortcutTheme.addView(switchView);
        Launcher.viewRegistry.registerSwitchView(switchView);

        //Gauge View
        GaugeView gaugeView = new GaugeView(screenWidth/7,screenWidth/7,context,accentColor);
        RelativeLayout.LayoutParams gaugeViewParams = new RelativeLayout.LayoutParams(screenWidth/7,screenWidth/7);
        gaugeView.setLayoutParams(gaugeViewParams);
        gaugeViewParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        gaugeView.setBackgroundColor(Color.TRANSPARENT);
        // These calls run before layout, so they act as offsets from the right-aligned position.
        // The gauge moves left by twice topOffset and down by five-eighths of the panel height,
        // which is 1125 px for an 1800 px panel.
        gaugeView.setX(-topOffset*2);
        gaugeView.setY(panelHeight*5/8);

        Launcher.viewRegistry.registerThemedView(gaugeView);
        root.addView(gaugeView);

        //Icon View
        ImageView iconView = new ImageView(context);
        // The settings image fills the gauge view with an inset of twice topOffset on every side,
        // and it is drawn as the gauge's child.
        iconView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        iconView.setImageResource(com.lwsipl.hitechtab.launcher.R.drawable.settings);
        int padding = topOffset * 2;
        iconView.setPadding(padding, padding, padding, padding);
        gaugeView.addView(iconView);

        iconView.setOnClickListener(new SettingsClickListener(this, 19));
        return root;
    }
}
