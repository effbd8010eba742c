package core;

import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;

import com.lwsipl.hitechtab.launcher.Launcher;

import settings.Prefs;

/**
 * Rebuilds the themed window background from the stored UI colours, then runs callback once. The
 * render is posted, so start returns before it happens.
 */
public final class ThemeRenderer {
    public Runnable callback;
    public boolean running;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable render = this::render;

    public void reset() {
        handler.removeCallbacks(render);
        running = false;
        callback = null;
    }

    public void start() {
        running = true;
        handler.post(render);
    }

    private void render() {
        int[] colors = Prefs.uiColors(ThemeManager.getInstance().prefs.getUiColors());
        Launcher.instance.getWindow().setBackgroundDrawable(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors));
        running = false;
        Runnable done = callback;
        callback = null;
        if (done != null) done.run();
    }
}
