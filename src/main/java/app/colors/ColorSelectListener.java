package app.colors;

/**
 * Told which textColorPairs entry was picked on a ColorPickerView.
 */
public interface ColorSelectListener {
    void onColorSelected(String firstColor, String secondColor);
}
