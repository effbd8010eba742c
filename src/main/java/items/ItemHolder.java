/*
 * Builds the app menu in code and stores its pieces in the shared SearchPanel. The constructor
 * sets panel.host to this holder, fills the panel's search bar, icon, clear icon, field, list and
 * watcher fields, and creates the adapter that feeds the list. The bar holds the search icon on
 * the left, the clear icon on the right and the text field between them, and the list sits below
 * the bar. openSearch switches the bar into typing mode. Closing is done through
 * SearchClearListener with mode 0. The panel's launcher supplies every size, colour and font.
 */
package items;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lwsipl.hitechtab.launcher.Launcher;
import com.lwsipl.hitechtab.launcher.R;

import app.ui.appmenu.AppListAdapter;
import app.ui.appmenu.LauncherActionListener;
import app.ui.appmenu.SearchClearListener;
import app.ui.appmenu.SearchPanel;
import app.util.HexFormatter;
import common.AppState;
import listeners.SearchTextWatcher;

/**
 * The app menu: a search bar above the app list, in a container that also takes the long-press
 * popup. mode is "GRID_TYPE" for a grid of cells, anything else for a single column.
 */
public final class ItemHolder {
    /**
     * Root view of the menu. It is also stored as panel.overlayParent.
     */
    public final RelativeLayout container;
    public final SearchPanel panel;
    /**
     * Read only when the list's layout manager is chosen.
     */
    public final String mode;
    /**
     * Created with this holder. SearchTextWatcher reaches the panel through adapter.host.panel.
     */
    public final AppListAdapter adapter;

    /**
     * Order matters here. The icons and the bar get generated ids before the field's
     * RIGHT_OF/LEFT_OF rules and the list's BELOW rule refer to them.
     */
    public ItemHolder(SearchPanel panel, String mode) {
        this.panel = panel;
        this.mode = mode;
        Launcher launcher = panel.launcher;
        // Set before the adapter and watcher are built, since the watcher finds the panel only
        // through this link.
        panel.host = this;
        // With a 1080 x 2340 screen: bar 195 px high, gap 27 px.
        int barHeight = launcher.screenHeight / 12;
        int gap = launcher.screenWidth / 40;

        container = new RelativeLayout(launcher);
        container.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        // ARGB colour: black with alpha E6, so it is mostly opaque.
        container.setBackgroundColor(Color.parseColor("#E6000000"));
        // A tap beside the list shows the whole list again.
        container.setOnClickListener(new LauncherActionListener(1));
        // The long-press popup is placed into this container.
        panel.overlayParent = container;

        panel.searchBar = new RelativeLayout(launcher);
        // The bar is barHeight minus the two margins tall: 195 - 2 * 27 = 141 px. With its gap
        // margins it fills exactly barHeight.
        RelativeLayout.LayoutParams barParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, barHeight - gap * 2);
        barParams.setMargins(gap, gap, gap, gap);
        panel.searchBar.setLayoutParams(barParams);
        panel.searchBar.setId(View.generateViewId());
        HexFormatter.setShapeBackground(panel.searchBar, "000000", launcher.getThemeColor(), gap);
        container.addView(panel.searchBar);

        panel.searchIcon = new ImageView(launcher);
        // Square icon as tall as the bar, 141 px. The padding of gap on each side leaves 141 - 54
        // = 87 px for the image.
        RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(barHeight - gap * 2, barHeight - gap * 2);
        iconParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        panel.searchIcon.setLayoutParams(iconParams);
        panel.searchIcon.setId(View.generateViewId());
        panel.searchIcon.setPadding(gap, gap, gap, gap);
        panel.searchIcon.setImageResource(R.drawable.search);
        // The icon toggles the search. While the field is shown it acts like SearchClearListener
        // mode 0; otherwise it opens the search.
        panel.searchIcon.setOnClickListener(v -> {
            if (panel.searchField.getVisibility() == View.VISIBLE) {
                new SearchClearListener(panel, 0).onClick(v);
            } else {
                openSearch();
            }
        });
        panel.searchBar.addView(panel.searchIcon);

        panel.clearIcon = new ImageView(launcher);
        RelativeLayout.LayoutParams clearParams = new RelativeLayout.LayoutParams(barHeight - gap * 2, barHeight - gap * 2);
        clearParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        panel.clearIcon.setLayoutParams(clearParams);
        panel.clearIcon.setId(View.generateViewId());
        panel.clearIcon.setPadding(gap, gap, gap, gap);
        panel.clearIcon.setImageResource(android.R.drawable.ic_input_delete);
        // Hidden until openSearch shows it.
        panel.clearIcon.setVisibility(View.GONE);
        // Mode 1 here, compared with mode 0 for the search icon's closing click.
        panel.clearIcon.setOnClickListener(new SearchClearListener(panel, 1));
        panel.searchBar.addView(panel.clearIcon);

        panel.searchField = new EditText(launcher);
        RelativeLayout.LayoutParams fieldParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // The field fills the space between the two icons, which works only because both ids were
        // set above.
        fieldParams.addRule(RelativeLayout.RIGHT_OF, panel.searchIcon.getId());
        fieldParams.addRule(RelativeLayout.LEFT_OF, panel.clearIcon.getId());
        panel.searchField.setLayoutParams(fieldParams);
        panel.searchField.setSingleLine(true);
        panel.searchField.setGravity(Gravity.CENTER_VERTICAL);
        panel.searchField.setBackgroundColor(Color.TRANSPARENT);
        panel.searchField.setHintTextColor(Color.GRAY);
        HexFormatter.styleText(panel.searchField, 16, launcher.getTextColor(), launcher.shadowColor, launcher.getTypeface(), 0);
        // Hidden until openSearch, so the bar first shows only the search icon.
        panel.searchField.setVisibility(View.GONE);
        panel.searchBar.addView(panel.searchField);

        panel.resultList = new RecyclerView(launcher);
        RelativeLayout.LayoutParams listParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        listParams.addRule(RelativeLayout.BELOW, panel.searchBar.getId());
        panel.resultList.setLayoutParams(listParams);
        // Grid mode lays out 4 columns. "GRID_TYPE".equals(mode) is false for null or any other
        // value, which gives a single column.
        panel.resultList.setLayoutManager("GRID_TYPE".equals(mode) ? new GridLayoutManager(launcher, 4) : new LinearLayoutManager(launcher));
        adapter = new AppListAdapter(this);
        panel.resultList.setAdapter(adapter);
        container.addView(panel.resultList);
        // Only created here. It is attached to the field in openSearch.
        panel.searchWatcher = new SearchTextWatcher(adapter);
    }

    /** Shows the search field with the keyboard; the search icon then closes it again. */
    public void openSearch() {
        panel.searchField.setVisibility(View.VISIBLE);
        panel.clearIcon.setVisibility(View.VISIBLE);
        panel.searchIcon.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        // Closing the search takes the watcher off, so it is put back on each opening.
        panel.searchField.removeTextChangedListener(panel.searchWatcher);
        panel.searchField.addTextChangedListener(panel.searchWatcher);
        // Focus comes before showSoftInput, because the input method only shows for the focused
        // view.
        panel.searchField.requestFocus();
        // The input method manager is fetched through panel.context rather than the launcher.
        InputMethodManager imm = (InputMethodManager) panel.context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(panel.searchField, InputMethodManager.SHOW_IMPLICIT);
        // Records that the keyboard is now up.
        AppState.keyboardOpen = true;
    }
}
