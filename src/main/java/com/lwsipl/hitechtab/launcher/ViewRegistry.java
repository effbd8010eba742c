package com.lwsipl.hitechtab.launcher;

import java.util.ArrayList;

import app.switches.SwitchView;
import app.theme.LabelTarget;
import gauge.GaugeStyle;

/**
 * Views of the side panel and the weather page that follow the theme colour, the weather values
 * and the animation switch.
 */
public final class ViewRegistry {
    public final ArrayList<GaugeStyle> weatherViews = new ArrayList<>();
    public final ArrayList<LabelTarget> themedViews = new ArrayList<>();
    public final ArrayList<SwitchView> switchViews = new ArrayList<>();

    public void registerWeatherView(GaugeStyle view) {
        weatherViews.add(view);
        // Shows the stored weather values at once.
        view.refresh();
    }

    public void registerThemedView(LabelTarget view) {
        themedViews.add(view);
    }

    public void registerSwitchView(SwitchView view) {
        switchViews.add(view);
    }

    public void applyColor(String color) {
        for (GaugeStyle view : weatherViews) {
            view.setAccentColor(color);
        }
        for (LabelTarget view : themedViews) {
            view.setText(color);
        }
    }

    /**
     * Stores the animation switch and moves every switch and spinner to it.
     */
    public void setAnimationStatus(boolean on) {
        Launcher.instance.preferences.putBoolean(R.string.pref_key__animation_status, on);
        for (SwitchView view : switchViews) {
            view.setOn(on);
        }
        Launcher.instance.getThemeHelper().setSpinning(on);
    }
}
