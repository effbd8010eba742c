/*
 * Turns touches on the battery widget into launcher actions. Each swipe or double tap passes its
 * own fixed page number to Launcher.instance.showPage, and a long press sends a "BIND_VIEW" event
 * targeting "BATTERY". handleTouch stores each press position on the widget. It then tests that
 * position against two rectangles sized from the width and height given at construction, and opens
 * either a stored package or a system battery or alarms screen.
 */
package app.clock;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;

import app.util.BindEvent;

import com.lwsipl.hitechtab.launcher.Launcher;
import com.lwsipl.hitechtab.launcher.R;

import app.util.HexFormatter;
import utils.SwipeTouchListener;
import core.ThemeManager;

public final class BatteryTouchListener extends SwipeTouchListener {
   public final BatteryWidgetView widget;
   public final int width;
   public final int height;
   public final Context context;

   /**
    * super receives context, but the field keeps launchContext, which is the one later used to
    * resolve and start intents. Width and height are copied once, so the hit zones do not follow
    * later size changes.
    */
   BatteryTouchListener(BatteryWidgetView widget, Context context, int width, int height, Context launchContext) {
      super(context);
      this.widget = widget;
      this.width = width;
      this.height = height;
      this.context = launchContext;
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
   public final void onLongPress() {
      this.widget.getClass();
      HexFormatter.sendEvent(new BindEvent().setTarget("BATTERY"), "BIND_VIEW");
   }

   @Override
   public final void handleTouch(MotionEvent event) {
      // Only ACTION_DOWN is handled, so each press launches at most once. The touch position is
      // kept on the widget.
      if(event.getAction() == MotionEvent.ACTION_DOWN) {
         widget.touchX = event.getX();
         float touchY = event.getY();
         widget.touchY = touchY;
         float touchX = widget.touchX;
         // Both zones split at 60% of the width: the battery zone needs x strictly above it and
         // the clock zone strictly below, so a press matches at most one, and x exactly on the
         // line matches neither. For a 600x400 widget the battery zone is x in (360, 600) and y in
         // (240, 400).
         float batteryZoneStart = (width * 60) / 100.0F;
         // Lower right area opens the battery screen
         if(touchX > batteryZoneStart && touchX < width && touchY > (height * 60) / 100.0F && touchY < height) {
            // When the preference flag is set, the stored package string, or "" if none was saved,
            // goes to HexFormatter.launchPackage instead of the system intent.
            if(ThemeManager.getInstance().prefs.getBoolean(R.string.pref_key__is_default_battery_changed, false)) {
               HexFormatter.launchPackage(ThemeManager.getInstance().prefs.getString(R.string.pref_key__default_battery_activity_pkg, ""));
            } else {
               Intent intent = new Intent("android.intent.action.POWER_USAGE_SUMMARY");
               // NEW_TASK lets a non-Activity context start the activity, and the resolveActivity
               // check skips the start on devices where no app handles the action, instead of
               // throwing ActivityNotFoundException.
               intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               if(context.getPackageManager().resolveActivity(intent, 0) != null) {
                  context.startActivity(intent);
               }
            }
         }

         // With 600x400 the clock zone is x in (60, 360) and y in (80, 240), bounds exclusive.
         float clockTouchX = widget.touchX;
         // Middle area opens the alarms screen
         if(clockTouchX > (width * 10) / 100.0F && clockTouchX < batteryZoneStart) {
            float clockTouchY = widget.touchY;
            if(clockTouchY > (height * 20) / 100.0F && clockTouchY < (height * 60) / 100.0F) {
               if(ThemeManager.getInstance().prefs.getBoolean(R.string.pref_key__is_default_clock_changed, false)) {
                  HexFormatter.launchPackage(ThemeManager.getInstance().prefs.getString(R.string.pref_key__default_clock_activity_pkg, ""));
               } else {
                  Intent intent = new Intent("android.intent.action.SHOW_ALARMS");
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                  if(context.getPackageManager().resolveActivity(intent, 0) != null) {
                     context.startActivity(intent);
                  }
               }
            }
         }
      }

   }
}
