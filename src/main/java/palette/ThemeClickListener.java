package palette;

import android.view.View;

import app.theme.ColorClickListener;
import app.theme.ColorPickerPage;

/**
 * Clicks on the theme colour page. Action 0: the header, which goes back; 1: "More Theme Color",
 * which asks for any colour and applies it as the theme colour.
 */
public final class ThemeClickListener implements View.OnClickListener {
    public final ColorPickerPage page;
    public final int action;

    public ThemeClickListener(ColorPickerPage page, int action) {
        this.page = page;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                page.onBackPressed();
                break;
            case 1:
                ColorClickListener.askColor(page, 3);
                break;
        }
    }
}
