package listeners;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import app.ui.appmenu.SearchPanel;

/**
 * The app-info row of the app popup: opens the system's details page of the package and closes
 * the popup.
 */
public final class AppInfoListener implements View.OnClickListener {
    public final SearchPanel menu;
    public final String packageName;

    public AppInfoListener(int action, SearchPanel menu, String packageName) {
        this.menu = menu;
        this.packageName = packageName;
    }

    @Override
    public void onClick(View v) {
        menu.dismissOverlay();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        menu.launcher.startActivity(intent);
    }
}
