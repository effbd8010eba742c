/*
 * Resets a SearchPanel when clicked, with the action code choosing the scope. Code 1 empties the
 * field and keeps focus for new input. Code 0 tears search down completely and refreshes the
 * launcher. Any other code only removes the long-press overlay.
 */
package app.ui.appmenu;

import android.content.Context;
import android.text.method.TextKeyListener;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.lwsipl.hitechtab.launcher.Launcher;
import com.lwsipl.hitechtab.launcher.R;

import common.AppState;

public final class SearchClearListener implements View.OnClickListener {

    public final int         action;
    public final SearchPanel menu;

    public SearchClearListener(SearchPanel menu, int action) {
        this.action = action;
        this.menu   = menu;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 1:
                menu.searchField.setText("");
                menu.searchField.requestFocus();
                menu.searchActive = false;
                break;
            case 0:
            {
                // The watcher is detached first, so clearing the text below does not notify it; it
                // is not re-attached in this branch.
                if (menu.searchWatcher != null)
                    menu.searchField.removeTextChangedListener(menu.searchWatcher);

                if (menu.searchField.length() > 0)
                    menu.searchField.getText().clear();
                // Runs only if text somehow remains after the clear; TextKeyListener.clear also
                // drops pending key-input state held on the Editable.
                if (menu.searchField.length() > 0)
                    TextKeyListener.clear(menu.searchField.getText());

                menu.searchField.clearFocus();
                menu.searchActive = false;
                menu.searchField.setVisibility(View.GONE);
                menu.searchIcon.setImageResource(R.drawable.search);
                menu.clearIcon.setVisibility(View.GONE);

                // toggleSoftInput flips the keyboard's state, so it is called only when AppState
                // reports the keyboard open; otherwise it would open it.
                if (AppState.keyboardOpen) {
                    InputMethodManager imm = (InputMethodManager)
                            menu.context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                    }
                }

                // The refresh runs before the restore view is shown again, under the same two-part
                // guard AppItemHandler uses.
                Launcher.instance.refreshViews();
                if (AppState.restoreTarget != null && Launcher.instance.restoreView != null)
                    Launcher.instance.restoreView.setVisibility(View.VISIBLE);
                break;
            }
            default:
                menu.dismissOverlay();
                break;
        }
    }

}
