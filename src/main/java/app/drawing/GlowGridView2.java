/*
 * Paints a black background and then a 15-row grid of small glyphs. Even rows alternate between an
 * outlined square and a filled square, each with a short lead line on its left. Odd rows get a
 * blurred glow line pair underneath a sharp copy of the same lines. The constructor fixes the grid
 * steps, the blur radius and the two Paints from the width and height, and picks a color array
 * either derived from a hex string or taken from getPossibleColorList. onDraw restyles strokePaint
 * as it walks the rows, so each odd row inherits whatever the even row just before it set.
 */
package app.drawing;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.util.MathUtils;
import app.icons.ShapeHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.util.HexFormatter;

import java.util.LinkedList;
import java.util.List;

public final class GlowGridView2
  extends BasePatternView
{
  /**
   * A fortieth of the width; it sets the blur size and, in onDraw, both stroke widths (a quarter
   * for the glow, a third for the sharp lines).
   */
  public final float blurRadius;
  public final BlurMaskFilter blurFilter;
  public final Paint glowPaint;
  public final Paint strokePaint;
  /**
   * stepX is a fifth of the width and stepY a fifteenth of the height, so columns 0 to 5 span the
   * full width and rows 0 to 14 reach the bottom.
   */
  public final float stepX;
  public final float stepY;
  /**
   * A tenth of the width: the side length of each square and the span of the lead lines.
   */
  public final float strokeSize;
  public final String colorHex;
  public String[] colors;
  public final Path path;

  public GlowGridView2(Context ctx, float w, float h, int colorId,
                String hex, boolean transparent)
  {
    super(ctx);
    this.colorHex = hex;
    this.blurRadius = w / 40f;
    this.stepX = w / 5f;
    this.stepY = h / 15f;
    this.strokeSize = w / 10f;

    // A colorId of -1 with a non-null hex derives three shades; otherwise the palette is indexed,
    // and any out-of-range id falls back to entry 0.
    if (colorId == -1 && hex != null) {
      if (transparent) {
        this.colors = new String[]{ShapeHelper.concat("#BF", hex),
                                   ShapeHelper.concat("#73", hex),
                                   ShapeHelper.concat("#1A", hex)};
      } else {
        this.colors = new String[]{CurveHelper.appendAlpha(50, new StringBuilder("#"), hex),
                                   CurveHelper.appendAlpha(20, new StringBuilder("#"), hex),
                                   CurveHelper.appendAlpha(10, new StringBuilder("#"), hex)};
      }
    } else {
      List<String[]> possibleColors = getPossibleColorList();
      if (possibleColors != null && colorId >= 0 && colorId < possibleColors.size()) {
        this.colors = possibleColors.get(colorId);
      } else {
        this.colors = possibleColors.get(0);
      }
    }

    this.path = new Path();

    this.glowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    this.glowPaint.setColor(Color.BLACK);
    // strokePaint is created from glowPaint by the helper and then reconfigured; its 2.2 width is
    // overridden in every onDraw.
    this.strokePaint = MathUtils.applyStyleAndCreate(this.glowPaint, Paint.Style.FILL, Paint.ANTI_ALIAS_FLAG);
    this.strokePaint.setStrokeWidth(2.2f);
    this.strokePaint.setStyle(Paint.Style.STROKE);
    this.strokePaint.setDither(true);
    this.strokePaint.setStrokeJoin(Paint.Join.ROUND);
    this.strokePaint.setStrokeCap(Paint.Cap.ROUND);
    // OUTER draws the blur only outside the shape's edge, giving a halo; it is attached to
    // glowPaint in onDraw, not here.
    this.blurFilter = new BlurMaskFilter(this.blurRadius, BlurMaskFilter.Blur.OUTER);
  }

  @Override
  public final void setBrightness(int level) {
    // Prepends HexFormatter's output for level as the first color's prefix and offsets the other
    // two by 30 and 40, replacing all three before the redraw.
    this.colors = new String[]{"#" + HexFormatter.toHex(level) + this.colorHex,
                               CurveHelper.appendAlphaOffset(level, 30, new StringBuilder("#"), this.colorHex),
                               CurveHelper.appendAlphaOffset(level, 40, new StringBuilder("#"), this.colorHex)};
    this.invalidate();
  }

  @Override
  public final void refresh() {
  }

  @Override
  public int getDefaultBrightness() {
    // The same 50 that the constructor passes for the first derived shade.
    return 50;
  }

  @Override
  public List<String[]> getPossibleColorList() {
    List<String[]> colors = new LinkedList<>();
    colors.add(new String[]{"#26FF0000"});
    colors.add(new String[]{"#26FFCD02"});
    colors.add(new String[]{"#260BD318"});
    colors.add(new String[]{"#2687CEFA"});
    colors.add(new String[]{"#2601FDD7"});
    colors.add(new String[]{"#26FF2D55"});
    colors.add(new String[]{"#26C86EDF"});
    colors.add(new String[]{"#26808000"});
    colors.add(new String[]{"#26F0A30A"});
    colors.add(new String[]{"#26A04000"});
    colors.add(new String[]{"#26CCCCCC"});
    colors.add(new String[]{"#2676608A"});
    colors.add(new String[]{"#2687794E"});
    colors.add(new String[]{"#26D80073"});
    colors.add(new String[]{"#266D8764"});
    colors.add(new String[]{"#26825A2C"});
    colors.add(new String[]{"#264d79ff"});
    colors.add(new String[]{"#26ff6600"});
    colors.add(new String[]{"#266A00FF"});
    colors.add(new String[]{"#261BA1E2"});
    return colors;
  }

  @Override
  public final void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    canvas.drawColor(Color.BLACK);

    Paint fill = this.glowPaint;
    // Only glowPaint gets the blur, so each odd-row path is drawn once blurred and once sharp on
    // top.
    fill.setMaskFilter(this.blurFilter);
    Paint stroke = this.strokePaint;
    stroke.setStyle(Paint.Style.STROKE);
    fill.setStyle(Paint.Style.STROKE);

    fill.setColor(Color.parseColor(this.colors[0]));
    fill.setStrokeWidth(this.blurRadius / 4f);
    stroke.setColor(Color.parseColor(this.colors[1]));
    stroke.setStrokeWidth(this.blurRadius / 3f);

    // 15 rows by 6 columns; x runs to 5 inclusive, so the last column is centered on the right
    // edge (x * stepX = width).
    for (int y = 0; y < 15; y++) {
      for (int x = 0; x <= 5; x++) {
        if (y % 2 == 0) {
          // even rows: a square with a short lead line, outlined or filled by row
          if (y % 4 == 0) {
            // Rows 0, 4, 8 and so on are outlined in colors[1]; rows 2, 6, 10 and so on are filled
            // with colors[2]. The odd row that follows reuses this state.
            stroke.setStyle(Paint.Style.STROKE);
            stroke.setColor(Color.parseColor(this.colors[1]));
          } else {
            stroke.setStyle(Paint.Style.FILL);
            stroke.setColor(Color.parseColor(this.colors[2]));
          }
          float rawCx = x * this.stepX;
          // Row y is centered at (y + 1) * stepY, so row 0 sits one step below the top; with a
          // height of 1500, row 14 lands at 1500.
          float rawCy = this.stepY + y * this.stepY;

          Path p;
          p = this.path;
          p.reset();

          // The lead runs from 1.5 to 0.5 strokeSize left of center, ending on the square's left
          // edge; with a width of 1000 that is cx - 150 to cx - 50.
          p.moveTo(rawCx - this.strokeSize * 3 / 2, rawCy);
          p.lineTo(rawCx - this.strokeSize / 2, rawCy);

          // Starts a separate contour for the square, from cx - s/2 to cx + s/2 on both axes,
          // where s is strokeSize; close() supplies its fourth side.
          p.moveTo(rawCx - this.strokeSize / 2, rawCy - this.strokeSize / 2);
          p.lineTo(rawCx + this.strokeSize / 2, rawCy - this.strokeSize / 2);
          p.lineTo(rawCx + this.strokeSize / 2, rawCy + this.strokeSize / 2);
          p.lineTo(rawCx - this.strokeSize / 2, rawCy + this.strokeSize / 2);
          p.close();

          canvas.drawPath(p, stroke);
        } else {
          // odd rows: a glowing T-shaped connector
          float rawCx = x * this.stepX;
          float rawCy = this.stepY + y * this.stepY;

          Path p = this.path;
          p.reset();

          // A vertical line one strokeSize left of center, spanning half a strokeSize above and
          // below the row.
          p.moveTo(rawCx - this.strokeSize, rawCy - this.strokeSize / 2);
          p.lineTo(rawCx - this.strokeSize, rawCy + this.strokeSize / 2);

          // The horizontal line crosses that vertical at its midpoint, over the same span as the
          // even rows' lead lines.
          p.moveTo(rawCx - this.strokeSize * 3 / 2, rawCy);
          p.lineTo(rawCx - this.strokeSize / 2, rawCy);

          // The blurred glow is drawn first so the sharp copy sits on top of it.
          canvas.drawPath(p, fill);
          canvas.drawPath(p, stroke);
        }
      }
    }
  }
}
