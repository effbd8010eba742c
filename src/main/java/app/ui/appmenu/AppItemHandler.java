/*
 * Backs one app entry in the launcher's app list. A tap reads the app's name, package and activity
 * from tags on the item view and sends them to HexFormatter.launch as a LaunchRequest. A long
 * press builds a popup and attaches it to the host's container. The popup is a full-screen dimmed
 * overlay holding a framed SymbolView, which contains an optional snapshot of the tapped icon, the
 * app label, and uninstall and app-info rows. The overlay is stored on the SearchPanel's overlay
 * field, so SearchClearListener and SearchPanel.dismissOverlay can later remove it. Both handlers
 * expect the three string tags on the view before any click; a missing tag reads as null.
 */
package app.ui.appmenu;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lwsipl.hitechtab.launcher.Launcher;
import com.lwsipl.hitechtab.launcher.R;

import common.AppState;
import app.util.HexFormatter;
import app.util.LaunchRequest;

import base.ContainerLayout;

import app.ui.draw.SymbolView;

import app.icons.ShapeHelper;

import items.ItemHolder;

import listeners.AppInfoListener;
import listeners.UninstallListener;

import androidx.recyclerview.widget.RecyclerView;

public final class AppItemHandler extends RecyclerView.ViewHolder
        implements View.OnClickListener, View.OnLongClickListener {

    /**
     * Hides ViewHolder's own itemView field with the same object typed as ContainerLayout, so
     * callers get the subclass without a cast.
     */
    public final ContainerLayout itemView;
    public final ItemHolder host;

    public AppItemHandler(ItemHolder host, ContainerLayout itemView) {
        super(itemView);
        this.host = host;
        this.itemView = itemView;
        // Both listeners go on the root view, so the v passed to each callback is the view whose
        // tags are read.
        itemView.setOnLongClickListener(this);
        itemView.setOnClickListener(this);
    }

    /** Launches the tapped app. */
    @Override
    public void onClick(final View v) {
        // Tags are keyed by string resource ids; a tag holding a non-String value would throw
        // ClassCastException here.
        final String name        = (String) v.getTag(R.string.TAG_APP_NAME);
        final String pkg         = (String) v.getTag(R.string.TAG_APP_PACKAGE_NAME);
        final String activityCls = (String) v.getTag(R.string.TAG_APP_ACTIVITY_NAME);

        HexFormatter.hideKeyboard();
        HexFormatter.goBack();

        // The restore view is shown only when AppState has a restore target and the launcher has
        // actually created that view.
        if (AppState.restoreTarget != null && Launcher.instance.restoreView != null) {
            Launcher.instance.restoreView.setVisibility(View.VISIBLE);
        }

        LaunchRequest req = new LaunchRequest();
        req.label = name;
        req.packageName = pkg;
        req.activityName = activityCls;
        req.byPackage = false;

        HexFormatter.launch(req, null);
    }

    @Override
    public boolean onLongClick(final View v) {
        final String name     = (String) v.getTag(R.string.TAG_APP_NAME);
        final String pkg      = (String) v.getTag(R.string.TAG_APP_PACKAGE_NAME);
        final String activity = (String) v.getTag(R.string.TAG_APP_ACTIVITY_NAME);

        HexFormatter.hideKeyboard();

        // The host's fields are cast to concrete types; mode must be non-null because it is
        // compared with equals below.
        RelativeLayout holder = (RelativeLayout) host.container;
        SearchPanel menu      = (SearchPanel)    host.panel;
        String mode           = (String)         host.mode;

        // Uses the same colour string as the overlay background, so the system bars blend with the
        // dimmed screen.
        HexFormatter.setSystemBarColors("D9000000", "D9000000");

        // All popup sizes derive from screen width. For example, with width 1080: gap 27, w = 1080
        // - 180 = 900, h = 855, btnW = 720, btnH = 128 (900 / 7 truncated).
        final int gap      = Launcher.instance.screenWidth / 40;
        final int w        = Launcher.instance.screenWidth - Launcher.instance.screenWidth / 6;
        final int h        = w * 95 / 100;
        final int btnW     = w - w / 5;
        final int btnH     = w / 7;

        menu.overlay = new RelativeLayout(Launcher.instance);
        ShapeHelper.applySize(-1, -1, menu.overlay);
        menu.overlay.setBackgroundColor(Color.parseColor("#D9000000"));
        // A tap on the dimmed area uses action 2, which falls to SearchClearListener's default
        // branch and removes the overlay.
        menu.overlay.setOnClickListener(new SearchClearListener(menu, 2));

        SymbolView popup = new SymbolView(w, h, Launcher.instance, Launcher.instance.getThemeColor());
        RelativeLayout.LayoutParams popupParams = new RelativeLayout.LayoutParams(w, h);
        popupParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        popup.setLayoutParams(popupParams);
        popup.setBackgroundColor(Color.TRANSPARENT);
        // Being clickable, the popup consumes taps inside it, so they do not reach the overlay's
        // dismiss listener.
        popup.setClickable(true);

        if (mode.equals("GRID_TYPE")) {
            ImageView previewIcon = new ImageView(Launcher.instance);
            RelativeLayout.LayoutParams iconParams =
                    new RelativeLayout.LayoutParams(Launcher.instance.iconSize + gap, Launcher.instance.iconSize + gap);
            iconParams.setMargins(0, gap * 2, 0, 0);
            iconParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            previewIcon.setLayoutParams(iconParams);
            previewIcon.setBackgroundColor(Color.TRANSPARENT);
            // Snapshots the tapped item through its drawing cache and copies the bitmap before the
            // cache is turned off again.
            v.setDrawingCacheEnabled(true);
            Bitmap cached = Bitmap.createBitmap(v.getDrawingCache());
            v.setDrawingCacheEnabled(false);
            previewIcon.setImageBitmap(cached);
            popup.addView(previewIcon);
        }

        TextView appLabel = new TextView(Launcher.instance);
        RelativeLayout.LayoutParams labelParams =
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Grid mode keeps this 16-size style; the list branch restyles the label at 22.
        HexFormatter.styleText(appLabel, 16, Launcher.instance.getTextColor(), Launcher.instance.shadowColor, Launcher.instance.getTypeface(), 1);

        if (mode.equals("GRID_TYPE")) {
            // The icon ends at 2*gap + iconSize + gap, so a top margin of 4*gap + iconSize places
            // the label one gap below it.
            labelParams.setMargins(gap, gap * 4 + Launcher.instance.iconSize, gap, gap);
        } else {
            HexFormatter.styleText(appLabel, 22, Launcher.instance.getTextColor(), Launcher.instance.shadowColor, Launcher.instance.getTypeface(), 1);
            labelParams.setMargins(gap, gap * 7, gap, gap);
        }
        labelParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        appLabel.setLayoutParams(labelParams);
        appLabel.setText(name);
        appLabel.setBackgroundColor(Color.TRANSPARENT);
        appLabel.setGravity(Gravity.CENTER);
        popup.addView(appLabel);

        View uninstallBtn = SearchPanel.buildRow(Launcher.instance, Launcher.instance.getTypeface(), gap, w, btnW, btnH,
                R.drawable.ic_delete,
                Launcher.instance.getResources().getString(R.string.uninstallApp),
                Launcher.instance.getThemeColor(), Launcher.instance.getTextColor(), Launcher.instance.shadowColor);
        // Rows are placed from the popup's bottom. With h 855, btnH 128 and gap 27, uninstall sits
        // at y 427 and info at 609, leaving 54 px (two gaps) between them.
        uninstallBtn.setY(h - 2.5f * btnH - gap * 4);
        popup.addView(uninstallBtn);

        View infoBtn = SearchPanel.buildRow(Launcher.instance, Launcher.instance.getTypeface(), gap, w, btnW, btnH,
                R.drawable.ic_appinfo,
                Launcher.instance.getResources().getString(R.string.appInfo),
                Launcher.instance.getThemeColor(), Launcher.instance.getTextColor(), Launcher.instance.shadowColor);
        infoBtn.setY(h - 1.5f * btnH - gap * 2);
        popup.addView(infoBtn);

        uninstallBtn.setOnClickListener(new UninstallListener(menu, pkg, activity, 3));
        infoBtn     .setOnClickListener(new AppInfoListener(3, menu, pkg));

        // The overlay is attached only after the popup is fully built, so it appears complete in
        // one step.
        menu.overlay.addView(popup);
        holder.addView(menu.overlay);

        // Returning true consumes the long press, so onClick does not also fire for the same
        // touch.
        return true;
    }
}
