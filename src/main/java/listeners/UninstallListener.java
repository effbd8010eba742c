package listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.ui.appmenu.SearchPanel;

/**
 * The uninstall row of the app popup: asks the system to remove the package and closes the popup.
 */
public final class UninstallListener implements View.OnClickListener {
    public final SearchPanel menu;
    public final String packageName;

    public UninstallListener(SearchPanel menu, String packageName, String activityName, int action) {
        this.menu = menu;
        this.packageName = packageName;
    }

    @Override
    public void onClick(View v) {
        menu.dismissOverlay();
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        menu.launcher.startActivity(intent);
    }
}
