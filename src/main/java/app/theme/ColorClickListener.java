package app.theme;

import android.app.AlertDialog;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;

import effects.EffectClickListener;

/**
 * Clicks on the notification colour page. Action 0: the header, which goes back; 1: "More Color",
 * which asks for any colour as six hex digits.
 */
public final class ColorClickListener implements View.OnClickListener {
    public final ColorPickerPage page;
    public final int action;

    public ColorClickListener(ColorPickerPage page, int action) {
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
                askColor(page, 1);
                break;
        }
    }

    /**
     * Asks for a colour and, when it is valid hex, adds it to the page's colours and handles it
     * like a tap on a swatch with the given EffectClickListener action.
     */
    public static void askColor(ColorPickerPage page, int swatchAction) {
        EditText input = new EditText(page.context);
        input.setHint("RRGGBB");
        input.setSingleLine(true);
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        new AlertDialog.Builder(page.context)
                .setTitle(page.header.getText())
                .setView(input)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    String hex = input.getText().toString();
                    if (hex.matches("[0-9a-fA-F]{6}")) {
                        page.colors.add(hex);
                        new EffectClickListener(page.colors.size() - 1, swatchAction, page).onClick(input);
                    }
                })
                .show();
    }
}
