/*
 * Draws a small single-colour line icon: one solid stroke from (width, 3/4 height) to a point
 * built at a fixed angle, then two dashed strokes whose base points lie height/10 above and below
 * that height. setText receives the colour string rather than text and triggers a redraw only
 * while attached; setTypeface and reset do nothing. onDraw needs paint, path, dashEffect, width,
 * height and strokeBase to be set before it runs, and resets the paint when it finishes.
 */
package app.clock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.widget.RelativeLayout;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

import app.theme.LabelTarget;

import app.paint.PaintFactory;

public final class TrendIconView extends RelativeLayout implements LabelTarget {
   public String colorHex;
   public Paint paint;
   public Path path;
   public int width;
   public int height;
   public int strokeBase;
   public DashPathEffect dashEffect;
   public double angle;
   public double angleSecond;
   public double startX;
   public double startY;
   public double endX;
   public double endY;
   /**
    * Set by the attach callbacks. setText invalidates only while it is true; a colour stored
    * earlier is used by the first draw after attaching.
    */
   public boolean attached;

   @Override
   public final void setText(String text) {
      this.colorHex = text;
      if(this.attached) {
         this.invalidate();
      }

   }

   @Override
   public final void setTypeface(Typeface typeface) {
   }

   @Override
   public final void reset() {
   }

   @Override
   public final void onAttachedToWindow() {
      super.onAttachedToWindow();
      this.attached = true;
   }

   @Override
   public final void onDetachedFromWindow() {
      this.attached = false;
      super.onDetachedFromWindow();
   }

   @Override
   public final void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      // Stroke width and style are set on every draw because the paint.reset() at the end clears
      // them.
      this.paint.setStrokeWidth((float)(this.strokeBase / 4));
      this.paint.setStyle(Paint.Style.STROKE);
      Paint linePaint = this.paint;
      CurveHelper.applyColor(new StringBuilder("#"), this.colorHex, linePaint);
      this.angle = -2.5830872929516078D;
      int size = this.width;
      // The solid stroke's far point uses the length term width + width/4 around (width, 3/4
      // height); for width 100 and height 80 that is 125 around (100, 60).
      double x = PaintFactory.polarX(-2.5830872929516078D, size + size / 4, (double)size);
      this.startX = x;
      size = this.height;
      double yBase = (double)(size * 3 / 4);
      size = this.width;
      double length = (double)(size + size / 4);
      double y = CurveHelper.polarY(this.angle, length, yBase);
      this.startY = y;
      this.path.reset();
      Path trendPath = this.path;
      float startYF = (float)(this.height * 3 / 4);
      trendPath.moveTo((float)this.width, startYF);
      this.path.lineTo((float)((int)this.startX), (float)((int)this.startY));
      canvas.drawPath(this.path, this.paint);
      // The two following strokes are dashed
      this.paint.setPathEffect(this.dashEffect);
      this.angle = -2.5830872929516078D;
      size = this.width;
      // Both ends of each dashed stroke share one angle and base point and differ only in the
      // length term: width/5 at the start and width + width/7 at the end, which is 20 and 114 for
      // width 100.
      x = PaintFactory.polarX(-2.5830872929516078D, size / 5, (double)size);
      this.startX = x;
      size = this.height;
      // The upper stroke's base y is 3/4 height minus height/10, which is 60 - 8 = 52 for height
      // 80; the lower stroke's base is 68.
      yBase = (double)(size * 3 / 4 - size / 10);
      size = this.width;
      length = (double)(size / 5);
      y = CurveHelper.polarY(this.angle, length, yBase);
      this.startY = y;
      this.angleSecond = -2.5830872929516078D;
      size = this.width;
      x = PaintFactory.polarX(-2.5830872929516078D, size + size / 7, (double)size);
      this.endX = x;
      size = this.height;
      yBase = (double)(size * 3 / 4 - size / 10);
      size = this.width;
      length = (double)(size + size / 7);
      y = CurveHelper.polarY(this.angleSecond, length, yBase);
      this.endY = y;
      this.path.reset();
      this.path.moveTo((float)((int)this.startX), (float)((int)this.startY));
      this.path.lineTo((float)((int)this.endX), (float)((int)this.endY));
      canvas.drawPath(this.path, this.paint);
      this.angle = -2.5830872929516078D;
      size = this.width;
      x = PaintFactory.polarX(-2.5830872929516078D, size / 5, (double)size);
      this.startX = x;
      size = this.height;
      yBase = (double)(size / 10 + size * 3 / 4);
      size = this.width;
      length = (double)(size / 5);
      y = CurveHelper.polarY(this.angle, length, yBase);
      this.startY = y;
      this.angleSecond = -2.5830872929516078D;
      size = this.width;
      x = PaintFactory.polarX(-2.5830872929516078D, size + size / 7, (double)size);
      this.endX = x;
      size = this.height;
      yBase = (double)(size / 10 + size * 3 / 4);
      size = this.width;
      length = (double)(size + size / 7);
      y = CurveHelper.polarY(this.angleSecond, length, yBase);
      this.endY = y;
      this.path.reset();
      this.path.moveTo((float)((int)this.startX), (float)((int)this.startY));
      Path lowerPath = this.path;
      float endXF = (float)((int)this.endX);
      int endYInt = (int)this.endY;
      // Only the lower stroke's end is moved down by strokeBase / 2, so it stops below the point
      // computed for it.
      lowerPath.lineTo(endXF, (float)(this.strokeBase / 2 + endYInt));
      canvas.drawPath(this.path, this.paint);
      this.paint.reset();
   }

   public TrendIconView(Context context) {
      super(context);
   }
}
