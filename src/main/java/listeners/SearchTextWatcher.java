package listeners;

import android.text.Editable;
import android.text.TextWatcher;

import app.ui.appmenu.AppListAdapter;

/**
 * Filters the app list by the search text as it is typed; the search counts as active while
 * there is text.
 */
public final class SearchTextWatcher implements TextWatcher {
    public final AppListAdapter adapter;

    public SearchTextWatcher(AppListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        adapter.host.panel.searchActive = s.length() > 0;
        adapter.filter(s.toString());
    }
}
