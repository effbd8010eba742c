/*
 * Draws a battery gauge with several parts: a faint half-circle track, a second arc over it whose
 * sweep follows the charge level, four tick marks with small end circles, a charging or
 * discharging icon, and three text lines in the lower right. refreshBatteryState fills the level,
 * sweep, icon and status text that onDraw reads. The view calls it 350 ms after being attached, so
 * earlier frames show an empty arc and no icon. Sizes and positions come from the width and height
 * passed to the constructor, which also installs a BatteryTouchListener.
 */
package app.clock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.BatteryManager;
import android.os.Handler;
import android.text.TextPaint;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.lwsipl.hitechtab.launcher.Launcher;
import com.lwsipl.hitechtab.launcher.R;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

import app.drawing.PathRenderer;
import app.drawing.StringHelper;

import status.BatteryListener;

import app.paint.PaintFactory;

import app.util.HexFormatter;

public final class BatteryWidgetView extends RelativeLayout implements BatteryListener {
   public float batteryLevel;
   public Drawable currentIcon;
   /**
    * Scratch values for the tick mark being drawn; onDraw overwrites them for each tick, so
    * afterwards they hold only the last tick's geometry.
    */
   public double angleStep;
   public double angle;
   public double startX;
   public double startY;
   public double endX;
   public double endY;
   /**
    * Last ACTION_DOWN position, written and read back by BatteryTouchListener.
    */
   public float touchX;
   public float touchY;
   public String statusText = "";
   public String batteryLabel = "";
   public String levelText = "";
   public String chargingText = "";
   public String dischargingText = "";
   /**
    * Sweep in degrees of the level arc; it stays 0 until the first refresh.
    */
   public float sweepAngle = 0.0F;
   public boolean attached = false;
   public Typeface typeface;
   public final Context context;
   public String colorHex;
   public int width;
   public int height;
   public int strokeUnit;
   public int centerX;
   public int centerY;
   public RectF arcBounds;
   public Paint paint;
   public Path path;
   public TextPaint textPaint;
   public Drawable chargingIcon;
   public Drawable dischargingIcon;

   public BatteryWidgetView(int width, int height, Context context, Typeface typeface, String colorHex) {
      super(context);
      this.typeface = typeface;
      this.context = context;
      this.colorHex = colorHex;
      // Paints, path, bounds, texts and icons are created only when width or height is non-zero,
      // and onDraw reads them without checks. Example: width 600 and height 400 give strokeUnit
      // 20, centerX 300, centerY 200 - 26 = 174 and text size 20.
      if(width != 0 || height != 0) {
         this.width = width;
         this.height = height;
         this.strokeUnit = width / 30;
         this.centerX = width / 2;
         this.centerY = height / 2 - height / 15;
         this.arcBounds = new RectF();
         this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
         this.path = new Path();
         this.textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
         this.textPaint.setColor(Color.WHITE);
         this.textPaint.setTextAlign(Paint.Align.CENTER);
         this.textPaint.setStyle(Paint.Style.FILL);
         this.textPaint.setTextSize((float)(height * 5) / 100.0F);
         // The label is cut with a trailing ellipsis to fit centerX pixels at the text paint's
         // size, so with width 600 anything past 300 px is dropped.
         this.batteryLabel = (String)TextUtils.ellipsize(this.batteryLabel = context.getResources().getString(R.string.battery), this.textPaint, (float)this.centerX, TextUtils.TruncateAt.END);
         this.chargingText = context.getResources().getString(R.string.charging);
         this.dischargingText = context.getResources().getString(R.string.disCharging);
         this.chargingIcon = context.getResources().getDrawable(R.drawable.battery_charge_90degree_rotated);
         this.dischargingIcon = context.getResources().getDrawable(R.drawable.battery_discharge_90degree_rotated);
      }

      this.setOnTouchListener(new BatteryTouchListener(this, context, width, height, context));
   }

   public final void refreshBatteryState() {
      if(HexFormatter.isCharging()) {
         this.statusText = this.chargingText;
         this.currentIcon = this.chargingIcon;
      } else {
         this.statusText = this.dischargingText;
         this.currentIcon = this.dischargingIcon;
      }

      // The level stays 50 when Launcher.instance is null or the BatteryManager query throws; the
      // exception is swallowed so the refresh still completes.
      Context launcher = Launcher.instance;
      float level = 50.0F;
      if(launcher != null) {
         try {
            level = (float)((BatteryManager)launcher.getSystemService(Context.BATTERY_SERVICE)).getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
         } catch (Exception e) {
         }
      }

      // Example: level 73 gives a sweep of 131.4 degrees and a full 100 gives 180; the int cast in
      // levelText truncates to the whole percent.
      this.batteryLevel = level;
      // Level 0..100 mapped onto a half circle
      this.sweepAngle = (float)((double)level * 1.8D);
      this.levelText = StringHelper.appendAndBuild(new StringBuilder(), (int)this.batteryLevel, "%");
   }

   @Override
   public final void onAttachedToWindow() {
      super.onAttachedToWindow();
      this.attached = true;
      // The Handler is bound to the looper of the thread running onAttachedToWindow, so the
      // refresh and invalidate run there 350 ms later; nothing removes the posted task on detach.
      new Handler().postDelayed(() -> {
         refreshBatteryState();
         invalidate();
      }, 350L);
   }

   @Override
   public final void onDetachedFromWindow() {
      this.attached = false;
      super.onDetachedFromWindow();
   }

   @Override
   public final void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      // With strokeUnit 20 the arcs are 50 px thick; integer math truncates, so a strokeUnit of 3
      // gives 7.
      this.paint.setStrokeWidth((float)(this.strokeUnit * 5 / 2));
      this.paint.setStyle(Paint.Style.STROKE);
      CurveHelper.applyColor(new StringBuilder("#4D"), this.colorHex, this.paint);
      // Example: width 600 gives radius 225 - 20 = 205, so arcBounds spans 95 to 505 horizontally
      // around centerX 300.
      int arcRadius = this.width * 3 / 8 - this.strokeUnit;
      this.arcBounds.set((float)(this.centerX - arcRadius), (float)(this.centerY - arcRadius), (float)(this.centerX + arcRadius), (float)(this.centerY + arcRadius));
      // Android measures arc angles clockwise from 3 o'clock, so a start of 180 runs from 9
      // o'clock over the top. The full 180-degree track is drawn first, with the "#4D" prefix, so
      // the level arc drawn next with "#" lies on top of it.
      canvas.drawArc(this.arcBounds, 180.0F, 180.0F, false, this.paint);
      CurveHelper.applyColor(new StringBuilder("#"), this.colorHex, this.paint);
      canvas.drawArc(this.arcBounds, 180.0F, this.sweepAngle, false, this.paint);
      this.paint.setStyle(Paint.Style.STROKE);
      // Tick marks use a thin stroke of strokeUnit / 4, which is 5 px for strokeUnit 20.
      this.paint.setStrokeWidth((float)(this.strokeUnit / 4));

      // Tick marks below the gauge, each ending in a small circle
      this.angleStep = 0.5235987755982988D;
      // Each tick runs from an inner point to an outer point at the same angle around (centerX,
      // centerY). The inner point is built from width*3/8 - 2*strokeUnit, which is 185 for width
      // 600, and the outer from PathRenderer.computeStep(strokeUnit, 9, 2, width*3/8). Coordinates
      // are cut to int before drawing, and the next three blocks differ only in the angle.
      this.startX = PaintFactory.polarX(0.5235987755982988D, this.width * 3 / 8 - this.strokeUnit * 2, (double)this.centerX);
      double innerRadius = (double)(this.width * 3 / 8 - this.strokeUnit * 2);
      this.startY = CurveHelper.polarY(this.angleStep, innerRadius, (double)this.centerY);
      this.angle = 0.5235987755982988D;
      this.endX = PaintFactory.polarX(0.5235987755982988D, PathRenderer.computeStep(this.strokeUnit, 9, 2, this.width * 3 / 8), (double)this.centerX);
      double outerRadius = PathRenderer.computeStep(this.strokeUnit, 9, 2, this.width * 3 / 8);
      this.endY = CurveHelper.polarY(this.angle, outerRadius, (double)this.centerY);
      this.path.reset();
      this.path.moveTo((float)((int)this.startX), (float)((int)this.startY));
      this.path.lineTo((float)((int)this.endX), (float)((int)this.endY));
      canvas.drawPath(this.path, this.paint);
      // The end circle radius is strokeUnit / 6 in integer math, 3 px for strokeUnit 20.
      canvas.drawCircle((float)((int)this.endX), (float)((int)this.endY), (float)(this.strokeUnit / 6), this.paint);

      this.angleStep = 1.0471975511965976D;
      this.startX = PaintFactory.polarX(1.0471975511965976D, this.width * 3 / 8 - this.strokeUnit * 2, (double)this.centerX);
      innerRadius = (double)(this.width * 3 / 8 - this.strokeUnit * 2);
      this.startY = CurveHelper.polarY(this.angleStep, innerRadius, (double)this.centerY);
      this.angle = 1.0471975511965976D;
      this.endX = PaintFactory.polarX(1.0471975511965976D, PathRenderer.computeStep(this.strokeUnit, 9, 2, this.width * 3 / 8), (double)this.centerX);
      outerRadius = PathRenderer.computeStep(this.strokeUnit, 9, 2, this.width * 3 / 8);
      this.endY = CurveHelper.polarY(this.angle, outerRadius, (double)this.centerY);
      this.path.reset();
      this.path.moveTo((float)((int)this.startX), (float)((int)this.startY));
      this.path.lineTo((float)((int)this.endX), (float)((int)this.endY));
      canvas.drawPath(this.path, this.paint);
      canvas.drawCircle((float)((int)this.endX), (float)((int)this.endY), (float)(this.strokeUnit / 6), this.paint);

      this.angleStep = 2.0943951023931953D;
      this.startX = PaintFactory.polarX(2.0943951023931953D, this.width * 3 / 8 - this.strokeUnit * 2, (double)this.centerX);
      innerRadius = (double)(this.width * 3 / 8 - this.strokeUnit * 2);
      this.startY = CurveHelper.polarY(this.angleStep, innerRadius, (double)this.centerY);
      this.angle = 2.0943951023931953D;
      this.endX = PaintFactory.polarX(2.0943951023931953D, PathRenderer.computeStep(this.strokeUnit, 9, 2, this.width * 3 / 8), (double)this.centerX);
      outerRadius = PathRenderer.computeStep(this.strokeUnit, 9, 2, this.width * 3 / 8);
      this.endY = CurveHelper.polarY(this.angle, outerRadius, (double)this.centerY);
      this.path.reset();
      this.path.moveTo((float)((int)this.startX), (float)((int)this.startY));
      this.path.lineTo((float)((int)this.endX), (float)((int)this.endY));
      canvas.drawPath(this.path, this.paint);
      canvas.drawCircle((float)((int)this.endX), (float)((int)this.endY), (float)(this.strokeUnit / 6), this.paint);

      this.angleStep = 2.6179938779914944D;
      this.startX = PaintFactory.polarX(2.6179938779914944D, this.width * 3 / 8 - this.strokeUnit * 2, (double)this.centerX);
      innerRadius = (double)(this.width * 3 / 8 - this.strokeUnit * 2);
      this.startY = CurveHelper.polarY(this.angleStep, innerRadius, (double)this.centerY);
      this.angle = 2.6179938779914944D;
      this.endX = PaintFactory.polarX(2.6179938779914944D, PathRenderer.computeStep(this.strokeUnit, 9, 2, this.width * 3 / 8), (double)this.centerX);
      outerRadius = PathRenderer.computeStep(this.strokeUnit, 9, 2, this.width * 3 / 8);
      this.endY = CurveHelper.polarY(this.angle, outerRadius, (double)this.centerY);
      this.path.reset();
      this.path.moveTo((float)((int)this.startX), (float)((int)this.startY));
      this.path.lineTo((float)((int)this.endX), (float)((int)this.endY));
      canvas.drawPath(this.path, this.paint);
      canvas.drawCircle((float)((int)this.endX), (float)((int)this.endY), (float)(this.strokeUnit / 6), this.paint);

      // currentIcon is null until the first refresh, so no icon is drawn before it.
      Drawable icon = this.currentIcon;
      if(icon != null) {
         int iconCenterX = this.width * 85 / 100;
         int iconHalfSize = this.strokeUnit * 2;
         int iconCenterY = this.height * 70 / 100;
         // The icon is a square of side 4 * strokeUnit centered at 85% of the width and 70% of the
         // height; with 600x400 and strokeUnit 20 its bounds are (470, 240, 550, 320).
         icon.setBounds(iconCenterX - iconHalfSize, iconCenterY - iconHalfSize, iconCenterX + iconHalfSize, iconHalfSize + iconCenterY);
         this.currentIcon.draw(canvas);
      }

      this.textPaint.setTypeface(this.typeface);
      // Each text runs along a horizontal path from 70% to 100% of the width; center alignment
      // puts it at the path midpoint, 85% of the width, under the icon. Level, status and label
      // sit at 80%, 88% and 98% of the height.
      this.path.reset();
      this.path.moveTo((float)(this.width * 70 / 100), (float)(this.height * 80 / 100));
      this.path.lineTo((float)(this.width * 100 / 100), (float)(this.height * 80 / 100));
      canvas.drawTextOnPath(this.levelText, this.path, 0.0F, 0.0F, this.textPaint);
      this.path.reset();
      this.path.moveTo((float)(this.width * 70 / 100), (float)(this.height * 88 / 100));
      this.path.lineTo((float)(this.width * 100 / 100), (float)(this.height * 88 / 100));
      canvas.drawTextOnPath(this.statusText, this.path, 0.0F, 0.0F, this.textPaint);
      this.path.reset();
      this.path.moveTo((float)(this.width * 70 / 100), (float)(this.height * 98 / 100));
      this.path.lineTo((float)(this.width * 100 / 100), (float)(this.height * 98 / 100));
      canvas.drawTextOnPath(this.batteryLabel, this.path, 0.0F, 0.0F, this.textPaint);
   }
}
