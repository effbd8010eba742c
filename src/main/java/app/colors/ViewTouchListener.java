package app.colors;

import android.view.MotionEvent;
import android.view.View;

import com.lwsipl.hitechtab.launcher.Launcher;

/**
 * Touch handling of a ColorPickerView (action 4): a tap selects the colour pair under the finger,
 * the view redraws its check mark and the listener is told.
 */
public final class ViewTouchListener implements View.OnTouchListener {
    public final ColorPickerView view;

    public ViewTouchListener(Launcher launcher, ColorPickerView view, int action) {
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP) return true;
        view.touchX = event.getX();
        view.touchY = event.getY();
        // Cells are laid out as in ColorPickerView.onDraw: rows of width + gap from gap / 2, and
        // as many columns as start inside the view's width.
        float step = view.swatchWidth + view.swatchGap;
        int columns = (int) Math.ceil(view.getWidth() / step);
        int column = (int) (view.touchX / step);
        int row = (int) ((view.touchY - view.swatchGap / 2) / step);
        if (view.touchY < view.swatchGap / 2 || row > 1 || column >= columns) return true;
        int index = row * columns + column;
        if (index >= ColorThemes.textColorPairs.size()) return true;
        String[] pair = (String[]) ColorThemes.textColorPairs.get(index);
        view.selectedFirstColor = pair[0];
        view.selectedSecondColor = pair[1];
        view.invalidate();
        if (view.colorSelectListener != null) view.colorSelectListener.onColorSelected(pair[0], pair[1]);
        return true;
    }
}
