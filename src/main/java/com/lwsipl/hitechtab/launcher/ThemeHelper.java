package com.lwsipl.hitechtab.launcher;

import java.util.ArrayList;

import app.clock.SpinnerView;
import app.theme.LabelTarget;

/**
 * Views of the music page that follow the theme colour, and its spinners, which follow the
 * animation switch.
 */
public final class ThemeHelper {
    public final ArrayList<LabelTarget> views = new ArrayList<>();
    public final ArrayList<SpinnerView> spinners = new ArrayList<>();

    public void applyTheme(LabelTarget view) {
        views.add(view);
    }

    public void applyHighlight(SpinnerView spinner) {
        spinners.add(spinner);
    }

    public void applyColor(String color) {
        for (LabelTarget view : views) {
            view.setText(color);
        }
    }

    public void setSpinning(boolean on) {
        for (SpinnerView spinner : spinners) {
            spinner.setSpinning(on);
        }
    }
}
