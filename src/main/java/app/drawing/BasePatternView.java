package app.drawing;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Full-view background pattern drawn on black in colours taken from a preset palette or from one
 * custom hex colour at an adjustable brightness.
 */
public abstract class BasePatternView extends View {

    public BasePatternView(Context context) {
        super(context);
    }

    /** Brightness, as an alpha percent, that the custom colour starts with. */
    public abstract int getDefaultBrightness();

    /** Preset palettes; a colour index selects one of them. */
    public abstract List<String[]> getPossibleColorList();

    /** Rebuilds the custom colours at the given alpha percent and redraws. */
    public abstract void setBrightness(int brightness);

    public abstract void refresh();
}
