/*
 * Lists the device's launcher activities in a RecyclerView and binds each to a cell built from the
 * launcher's icon settings. The constructor queries the package manager once, sorts the apps by
 * label and adds them both to the host panel's items and to shown. filter later rebuilds shown
 * from the panel's items, so the panel list holds the full set and shown the visible subset.
 * Binding tags each cell with the app's label, package and activity and gives it either a themed
 * icon view or the app's own drawable.
 */
package app.ui.appmenu;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lwsipl.hitechtab.launcher.Launcher;
import com.lwsipl.hitechtab.launcher.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.base.BaseGradientShape;
import app.colors.ColorThemes;
import app.items.IconConfig;
import app.util.HexFormatter;
import app.util.LaunchRequest;
import base.ContainerLayout;
import items.ItemHolder;

/**
 * The launchable apps, sorted by label and filtered by the search text. Each row is an app cell
 * in the launcher's icon style, tagged with the app's label, package and activity.
 */
public final class AppListAdapter extends RecyclerView.Adapter<AppItemHandler> {
    public final ItemHolder host;
    public final PackageManager packageManager;
    public final List<LaunchRequest> shown = new ArrayList<>();
    /**
     * Package names with dots replaced by underscores, for the apps that have a themed icon;
     * filled by ColorThemes.
     */
    public final ArrayList themedKeys = new ArrayList();

    public AppListAdapter(ItemHolder host) {
        this.host = host;
        Launcher launcher = host.panel.launcher;
        packageManager = launcher.getPackageManager();
        ColorThemes.addDefaultIconKeys(themedKeys);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<LaunchRequest> apps = new ArrayList<>();
        for (ResolveInfo info : packageManager.queryIntentActivities(main, 0)) {
            LaunchRequest app = new LaunchRequest();
            app.label = info.loadLabel(packageManager).toString();
            app.packageName = info.activityInfo.packageName;
            app.activityName = info.activityInfo.name;
            apps.add(app);
        }
        Collections.sort(apps, (a, b) -> a.label.compareToIgnoreCase(b.label));
        // The panel's items are what filter reads later; filter casts every entry to
        // LaunchRequest, so that list may hold only LaunchRequest objects.
        host.panel.items.addAll(apps);
        shown.addAll(apps);
    }

    /** Shows the apps whose label contains the query, ignoring case; all apps for "". */
    public void filter(String query) {
        // Both sides are lower-cased in the default locale, so the match ignores case; an empty
        // needle is contained in every label, so all apps show.
        String needle = query.toLowerCase(Locale.getDefault());
        shown.clear();
        for (Object item : host.panel.items) {
            LaunchRequest app = (LaunchRequest) item;
            if (app.label.toLowerCase(Locale.getDefault()).contains(needle)) {
                shown.add(app);
            }
        }
        // The whole list is refreshed because the filtered set can change at any position.
        notifyDataSetChanged();
    }

    @Override
    public AppItemHandler onCreateViewHolder(ViewGroup parent, int viewType) {
        Launcher launcher = host.panel.launcher;
        IconConfig config = new IconConfig();
        // Four cells a row: 270 px square on a 1080 px wide screen.
        config.width = launcher.screenWidth / 4;
        config.height = config.width;
        config.outerWidthPercent = 95;
        config.outerHeightPercent = 95;
        config.innerWidthPercent = 60;
        config.innerHeightPercent = 60;
        config.textSizePercent = 80;
        config.paddingPercent = 10;
        config.labelPercent = 10;
        // Colours, typeface and icon style are read when a cell is created, so a recycled cell
        // keeps the values from its creation.
        config.iconColor = launcher.getIconColor();
        config.textColor = launcher.getTextColorHex();
        config.typeface = launcher.getTypeface();
        config.iconStyle = launcher.iconStyle;
        config.showLabel = true;
        config.clickable = true;
        return new AppItemHandler(host, HexFormatter.createCell(config));
    }

    @Override
    public void onBindViewHolder(AppItemHandler holder, int position) {
        LaunchRequest app = shown.get(position);
        ContainerLayout cell = holder.itemView;
        cell.setTag(R.string.TAG_APP_NAME, app.label);
        cell.setTag(R.string.TAG_APP_PACKAGE_NAME, app.packageName);
        cell.setTag(R.string.TAG_APP_ACTIVITY_NAME, app.activityName);
        cell.label = app.label;
        // An app that the themes know shows its themed icon, any other its own.
        for (int i = cell.getChildCount() - 1; i >= 0; i--) {
            if (cell.getChildAt(i) instanceof BaseGradientShape) {
                cell.removeViewAt(i);
            }
        }
        // Example: com.example.notes becomes com_example_notes.
        String key = app.packageName.replace('.', '_');
        if (themedKeys.contains(key)) {
            // Clearing icon means no drawable from an earlier binding stays set on the cell.
            cell.icon = null;
            cell.addView(HexFormatter.createThemedIcon(key, cell.config));
            return;
        }
        Drawable icon;
        // The activity may have gone since the list was built; in that case the system's default
        // activity icon is used.
        try {
            icon = packageManager.getActivityIcon(new ComponentName(app.packageName, app.activityName));
        } catch (PackageManager.NameNotFoundException e) {
            icon = packageManager.getDefaultActivityIcon();
        }
        cell.icon = icon;
        // Redraws so the new drawable shows; the themed branch adds a child view instead.
        cell.invalidate();
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }
}
