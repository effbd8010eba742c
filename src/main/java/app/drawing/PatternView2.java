/*
 * Fills the canvas with rows of rounded bars, each two half-circle arcs joined by straight edges
 * and tilted 15 degrees, in one color on black. The constructor picks the color and derives
 * dotSize from the width. setBrightness rebuilds the color from brightness and hex, then
 * invalidates. onDraw parses colors[0] again for every bar.
 */
package app.drawing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.LinkedList;
import java.util.List;

import app.util.HexFormatter;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class PatternView2 extends BasePatternView {

  public final int width, height;
  public String[] colors;

  public final int dotSize;
  public final Paint paint;
  public final Path path;
  public final String hex;

  @Override
  public int getDefaultBrightness() {
    return 10;
  }

  /**
   * colorIndex -1 with a non-null hex builds the color from hex. Otherwise the one-entry palette
   * is used, so every index other than 0 also ends at entry 0.
   */
  public PatternView2(int width, int height, int colorIndex, Context context, String hex) {
    super(context);
    this.hex = hex;
    if (colorIndex == -1 && hex != null) {
      this.colors = new String[] {CurveHelper.buildColor(10, new StringBuilder("#"), hex)};
    } else {
      List<String[]> colorList = getPossibleColorList();
      if (colorList != null && colorIndex >= 0 && colorIndex < colorList.size())
        this.colors = colorList.get(colorIndex);
      else this.colors = colorList.get(0);
    }
    this.width = width;
    this.height = height;
    // Integer division: width 700 gives 20, and width 34 gives 0. With 0 the onDraw loops never
    // advance, so width must be at least 35.
    this.dotSize = width / 35;
    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    path = new Path();
  }

  @Override
  public final void setBrightness(int brightness) {
    this.colors = new String[] {"#" + HexFormatter.toHex(brightness) + hex};
    invalidate();
  }

  @Override
  public final void refresh() {}

  @Override
  public List<String[]> getPossibleColorList() {
    List<String[]> mColorList = new LinkedList<String[]>();
    mColorList.add(new String[] {"#1A00ff00"});
    return mColorList;
  }

  @Override
  public final void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    canvas.drawColor(Color.BLACK);

    // pillX is the horizontal position, and rowStartY is the row value passed to rowY. Each
    // new row starts 2.9 * dotSize further left, 58 at dotSize 20.
    float rowStartY = -dotSize * 5;
    float rowShiftX = 0;
    while (rowStartY <= height + (width / 2.0F) + 4.5 * dotSize) {
      float pillX = dotSize * 3.5f - rowShiftX;
      float pillDropY = 0;
      while (pillX <= width + 7 * dotSize) {
        float centerY = PathRenderer.rowY(dotSize, 6.36F, rowStartY, pillDropY);
        int color = Color.parseColor(colors[0]);

        canvas.save();
        // save and restore keep each 15-degree turn about the bar's own centre from adding onto
        // the next bar.
        canvas.rotate(-15, pillX, centerY);

        // reset also clears the anti-alias flag set in the constructor, so it is turned back on
        // here.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(dotSize / 4f);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        path.reset();
        // Each bar spans 6 * dotSize across (120 at dotSize 20) and 2 * dotSize high. Stepping
        // pillX by 7 * dotSize leaves a gap of 20 before rotation.
        path.addArc(
            pillX - dotSize * 2 - dotSize,
            centerY - dotSize,
            pillX - dotSize * 2 + dotSize,
            centerY + dotSize,
            90,
            180);
        path.lineTo(pillX - dotSize * 2, centerY - dotSize);
        path.lineTo(pillX + dotSize * 2, centerY - dotSize);
        path.addArc(
            pillX + dotSize * 2 - dotSize,
            centerY - dotSize,
            pillX + dotSize * 2 + dotSize,
            centerY + dotSize,
            270,
            180);
        path.lineTo(pillX - dotSize * 2, centerY + dotSize);
        canvas.drawPath(path, paint);

        canvas.restore();
        pillDropY += dotSize * 2;
        pillX += dotSize * 7;
      }
      rowStartY += 4.5 * dotSize;
      rowShiftX += 2.9 * dotSize;
    }
  }
}
