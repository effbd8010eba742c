/*
 * Holds the state shared by the launcher's search panel and the app long-press popup. This state
 * covers the search bar widgets, the result list, an active flag, the current text watcher, and
 * the open overlay with the parent it is removed from. Other classes assign these public fields
 * directly; AppItemHandler stores its popup in overlay, and SearchClearListener reads the search
 * widgets. buildRow is a static factory for the centred icon-and-label rows used in that popup. A
 * back press always tries to remove the overlay first, then hides the keyboard if search is
 * active. dismissOverlay acts only when overlayParent is the overlay's actual parent, so an
 * overlay attached elsewhere stays on screen and stays referenced.
 */
package app.ui.appmenu;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lwsipl.hitechtab.launcher.Launcher;
import com.lwsipl.hitechtab.launcher.R;

import app.util.HexFormatter;

import core.BackHandler;

import items.ItemHolder;

import java.util.ArrayList;

import listeners.SearchTextWatcher;

import rows.ActionRowView;

public final class SearchPanel implements BackHandler {

    /**
     * Captures the static launcher instance when the panel is constructed; context is an alias for
     * the same object.
     */
    public final Launcher launcher = Launcher.instance;
    public final Launcher context  = launcher;

    /** Currently open popup overlay, or {@code null}. */
    public RelativeLayout overlay;

    /** Parent container the overlay is removed from. */
    public RelativeLayout overlayParent;

    /** Reference to the list holder. */
    public ItemHolder host;

    public final ArrayList items = new ArrayList<>();

    // ── Search bar UI refs ────────────────────────────────────────────────────
    public RelativeLayout searchBar;
    public EditText       searchField;
    public ImageView      searchIcon;
    public ImageView      clearIcon;

    public RecyclerView resultList;

    /** Whether the search is currently active. */
    public boolean searchActive;

    /** Current search filter text watcher. */
    public SearchTextWatcher searchWatcher;

    // ── Static row builder ────────────────────────────────────────────────────

    /**
     * Builds a horizontal action row with an icon on the left and a label on the right.
     * Used for the uninstall / app-info buttons inside the long-press popup.
     */
    public static ActionRowView buildRow(
            final Launcher  baseCtx,
            final Typeface  customFont,
            final int       marginPx,
            final int       totalW,
            final int       btnW,
            final int       btnH,
            final int       iconRes,
            final String    text,
            final String    bgColor,
            final int       txtColorRaw,
            final String    shadowColor) {

        final ActionRowView rowView = new ActionRowView(baseCtx, bgColor);
        rowView.setLayoutParams(new LinearLayout.LayoutParams(btnW, btnH));
        rowView.setOrientation(LinearLayout.HORIZONTAL);
        // Centres the row horizontally in the popup with integer division; with totalW 900 and
        // btnW 720 it sits at x 90.
        rowView.setX(totalW / 2 - btnW / 2);
        rowView.setGravity(Gravity.CENTER_VERTICAL);
        rowView.setBackgroundColor(Color.TRANSPARENT);

        final ImageView iconView = new ImageView(baseCtx);
        // The icon is a square slightly smaller than the row height, e.g. 128 - 27 = 101 px.
        RelativeLayout.LayoutParams ip =
                new RelativeLayout.LayoutParams(btnH - marginPx, btnH - marginPx);
        ip.addRule(RelativeLayout.CENTER_VERTICAL);
        iconView.setLayoutParams(ip);
        iconView.setImageResource(iconRes);
        rowView.addView(iconView);
        // Left padding is set after the view is added; it insets the drawable inside the fixed
        // icon box rather than widening the box.
        iconView.setPadding(marginPx, 0, 0, 0);
        // The icon is always tinted white, independent of txtColorRaw passed for the label.
        iconView.setColorFilter(ContextCompat.getColor(baseCtx, R.color.white));

        final TextView label = new TextView(baseCtx);
        label.setLayoutParams(
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, btnH));
        label.setText(text);
        label.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        label.setPadding(marginPx, 0, 0, 0);
        HexFormatter.styleText(label, 14, txtColorRaw, shadowColor, customFont, 1);
        rowView.addView(label);

        return rowView;
    }

    // ── BackHandler ──────────────────────────────────────────────────────────

    @Override
    public boolean onBackPressed() {
        // The overlay is removed on every back press, but the return value depends only on
        // searchActive, so closing just the popup reports the press as not handled.
        dismissOverlay();
        if (searchActive) {
            HexFormatter.hideKeyboard();
            searchActive = false;
            return true;
        }
        return false;
    }

    @Override
    public boolean onMenuPressed() {
        // The menu key is never handled here.
        return false;
    }

    public void dismissOverlay() {
        // Checking the real parent keeps removeView from running against a container that does not
        // hold the overlay; the field is cleared only when a removal happens.
        if (overlayParent != null && overlay != null && overlay.getParent() == overlayParent) {
            overlayParent.removeView(overlay);
            overlay = null;
        }
    }

}
