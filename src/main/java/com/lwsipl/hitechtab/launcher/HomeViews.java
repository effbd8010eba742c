package com.lwsipl.hitechtab.launcher;

import java.util.ArrayList;

import app.clock.AnalogClockView;
import app.clock.BatteryWidgetView;
import app.clock.DateDialView;
import app.theme.LabelTarget;

/**
 * The widgets of the first home page, refreshed by the Launcher on battery and date broadcasts;
 * the clock keeps its own time.
 */
public final class HomeViews {
    public BatteryWidgetView batteryView;
    public AnalogClockView clockView;
    public DateDialView dateView;
    public final ArrayList<LabelTarget> views = new ArrayList<>();

    public void registerView(LabelTarget view) {
        views.add(view);
    }

    public void applyColor(String color) {
        for (LabelTarget view : views) {
            view.setText(color);
        }
        // The battery, clock and date widgets read their colour on every draw.
        if (batteryView != null) {
            batteryView.colorHex = color;
            clockView.hexColor = color;
            dateView.colorHex = color;
            batteryView.invalidate();
            clockView.invalidate();
            dateView.invalidate();
        }
    }

    public void refresh(boolean battery) {
        if (battery) {
            if (batteryView != null) {
                batteryView.refreshBatteryState();
                batteryView.invalidate();
            }
        } else if (dateView != null) {
            dateView.refreshDateLabels();
            dateView.invalidate();
        }
    }
}
