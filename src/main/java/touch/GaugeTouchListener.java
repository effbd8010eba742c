package touch;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import com.lwsipl.hitechtab.launcher.Launcher;

import utils.SwipeTouchListener;

/**
 * Touch handling of the home widgets: swipes and double tap switch the launcher to pages 1 to 5,
 * as on the battery widget. A press on the date dial (kind 1) opens the calendar; the weather
 * widgets (kinds 2 to 5) take no press action.
 */
public final class GaugeTouchListener extends SwipeTouchListener {
    public final Context context;
    public final int width;
    public final int height;
    public final int kind;

    public GaugeTouchListener(View view, Context context, int width, int height, int kind) {
        super(context);
        this.context = context;
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final void onSwipeRight() {
        Launcher.instance.showPage(1);
    }

    @Override
    public final void onSwipeLeft() {
        Launcher.instance.showPage(2);
    }

    @Override
    public final void onSwipeUp() {
        Launcher.instance.showPage(3);
    }

    @Override
    public final void onSwipeDown() {
        Launcher.instance.showPage(4);
    }

    @Override
    public final void onDoubleTap() {
        Launcher.instance.showPage(5);
    }

    @Override
    public final void handleTouch(MotionEvent event) {
        if (kind == 1 && event.getAction() == MotionEvent.ACTION_DOWN
                && event.getX() < width && event.getY() < height) {
            Intent intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_CALENDAR);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (context.getPackageManager().resolveActivity(intent, 0) != null) {
                context.startActivity(intent);
            }
        }
    }
}
