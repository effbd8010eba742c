/*
 * Draws a decorative figure on a black background. onDraw fills a notched base shape near a
 * baseline 80% of the way down the view and adds legs, pins and small stroked boxes around it. It
 * then calls drawPattern, which strokes dozens of short polylines rising on both sides of the base
 * and caps each one with a dot or a square. The constructor fixes the palette in colors, the
 * size-derived pen width, and the shared Path and two Paints. setBrightness swaps the palette and
 * asks for a redraw. Both drawing methods overwrite the same public scratch fields, and
 * drawPattern relies on onDraw having set the paint styles first.
 */
package app.drawing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.DrawUtils;

import java.util.LinkedList;
import java.util.List;

/**
 * Every length in both drawing methods is a fraction of size or viewHeight, so one instance draws
 * the same figure at whatever scale those two values give.
 */
public final class GlowIconView extends BasePatternView {
  /**
   * Horizontal middle of the figure, size / 2. onDraw and drawPattern each rewrite it before use,
   * so a value set from outside has no effect on the drawing.
   */
  public float centerX;
  /**
   * Baseline height, 80% of viewHeight: 800 for a viewHeight of 1000. The branches are placed at
   * centerY minus an offset, and the legs and pins of the base at centerY plus one.
   */
  public float centerY;
  /**
   * Horizontal step, 5% of size: 35 for a size of 700. Every x in both methods is centerX plus or
   * minus a multiple of unit, and onDraw also uses it for offsets below centerY.
   */
  public float unit;
  /**
   * Anchor of the mark being drawn; each drawRect is centered on it, so it must be assigned just
   * before the mark that reads it.
   */
  public float markX;
  public float markY;
  /**
   * Holds two scales in turn. It is size / 120 for the base marks in onDraw, then size * 10 / 100
   * once drawPattern runs, and the second value is what remains after a full draw. For size 700
   * these are about 5.83 and 70.
   */
  public float markSize;
  /**
   * Radius of the circles at branch ends, and half the side of the squares, in drawPattern. A
   * value set for one branch carries over to every later branch until the next assignment, so
   * reordering the blocks changes their dot sizes.
   */
  public float dotRadius;
  /**
   * Hex color body used to build palette strings. Only the custom-color path of the constructor
   * assigns it; otherwise it stays null.
   */
  public String colorCode;
  /**
   * Palette strings are parsed with Color.parseColor at draw time: index 2 colors the base in
   * onDraw and index 1 the branches in drawPattern. Each entry read must be a #RRGGBB or #AARRGGBB
   * string, or parseColor throws IllegalArgumentException.
   */
  public String[] colors;

  /**
   * Scale length in canvas units; unit, markSize, penUnit and every dot radius are derived from
   * it.
   */
  public int size;
  /**
   * Integer pen base of size / 35, fixed at construction; onDraw divides it by 7 to get the stroke
   * width.
   */
  public final int penUnit;

  /**
   * One Path is reused for every shape, and each shape resets it first; otherwise earlier segments
   * would stay in the path and be stroked again with the next drawPath.
   */
  public final Path path;
  /**
   * Outline paint. Its style and width are set only in onDraw. Its color is set to colors[2] there
   * and to colors[1] in drawPattern.
   */
  public final Paint strokePaint;

  /**
   * Height the baseline is derived from, fixed at construction, so later changes to the view's
   * real height don't move centerY.
   */
  public final int viewHeight;
  /**
   * Paint for the solid base, the pin heads and the branch-end marks. Like strokePaint, it gets
   * its style from onDraw, and its color changes from colors[2] to colors[1] within one draw.
   */
  public final Paint fillPaint;


  /**
   * A colorIndex of -1 with a non-null colorCode selects a custom palette. Any other combination
   * picks from getPossibleColorList and falls back to entry 0 when the index is out of range.
   */
  public GlowIconView(Context context, int size, int viewHeight, int colorIndex, String colorCode,
                      boolean autoGenColor) {
    super(context);
    System.currentTimeMillis();
    // Both conditions are required. A colorCode passed with any index other than -1 is ignored,
    // and this.colorCode then stays null.
    if (colorIndex == -1 && colorCode != null) {  // custom color code given
      this.colorCode = colorCode;
      // With autoGenColor the strings are built by plain concatenation, so colorCode must be bare
      // hex digits: "00FF00" gives "#4D00FF00", "#5900FF00" and "#59ffffff". A leading '#' in
      // colorCode would make Color.parseColor reject them at draw time.
      if (autoGenColor) {
        colors = new String[]{
          "#4D" + colorCode,
          "#59" + colorCode,
          "#59ffffff"
        };
      } else {
        colors = new String[]{
          CurveHelper.alphaColor(15, new StringBuilder("#"), colorCode),
          CurveHelper.alphaColor(20, new StringBuilder("#"), colorCode),
          CurveHelper.alphaColor(20, new StringBuilder("#"), "ffffff")
        };
      }
    } else {  // pick a predefined color from the list
      // getPossibleColorList builds a new list on every call, so this lookup allocates all twenty
      // palettes in order to pick one.
      List<String[]> colorList = getPossibleColorList();
      // Valid indexes run from 0 to 19. An index of -1 without a colorCode, or one of 20 or more,
      // falls back to the first palette. For example, colorIndex 3 picks the fourth entry and
      // colorIndex 25 picks the first.
      if (colorList == null || colorIndex < 0 || colorIndex >= colorList.size()) {
        // invalid, use first color
        colors = colorList.get(0);
      } else {
        colors = colorList.get(colorIndex);
      }
    }
    this.size = size;
    // Integer division truncates: size 700 gives 20, size 100 gives 2, and any size under 35 gives
    // 0.
    penUnit = size / 35;

    // The Path and both Paints are created once and reused on every draw, so drawing allocates
    // none of them.
    path = new Path();
    // Both paints are anti-aliased. Until onDraw sets their styles they keep Paint's default FILL
    // style.
    strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    this.size = size;
    this.viewHeight = viewHeight;
    fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    RectF rectF = new RectF();
    CornerPathEffect cornerPathEffect = new CornerPathEffect(size / 2.0f * 3.0f);
  }

  /**
   * Rebuilds all three palette entries from colorCode at the given level, replaces the whole
   * colors array with one assignment, and then requests a redraw.
   */
  @Override
  public final void setBrightness(int brightness) {
    String[] newColors = new String[3];
    StringBuilder builder = new StringBuilder("#");
    // Entry 0 is built unlike the other two: DrawUtils.appendAlpha writes into the "#" builder,
    // with a second argument of 5, before colorCode is appended.
    DrawUtils.appendAlpha(brightness, 5, builder);
    newColors[0] = builder.append(colorCode).toString();
    // Entry 1 is the branch color drawPattern reads and entry 2 the base color onDraw reads, so
    // both colors follow brightness.
    newColors[1] = CurveHelper.alphaColor(brightness, new StringBuilder("#"), colorCode);
    newColors[2] = CurveHelper.alphaColor(brightness, new StringBuilder("#"), "ffffff");
    colors = newColors;
    // invalidate schedules a new onDraw, which parses the new colors for both the base and the
    // branches.
    invalidate();
  }

  /**
   * Nothing is cached to refresh: onDraw derives every coordinate from size and viewHeight on each
   * call.
   */
  @Override
  public final void refresh() {}

  @Override
  public List<String[]> getPossibleColorList() {
    List<String[]> list = new LinkedList<>();
    list.add(new String[]{"#30FFCD02"});
    list.add(new String[]{"#30FF0000"});
    list.add(new String[]{"#300BD318"});
    list.add(new String[]{"#3087CEFA"});
    list.add(new String[]{"#3001FDD7"});
    list.add(new String[]{"#30b3ffb3"});
    list.add(new String[]{"#30C86EDF"});
    list.add(new String[]{"#30808000"});
    list.add(new String[]{"#30F0A30A"});
    list.add(new String[]{"#30A04000"});
    list.add(new String[]{"#30CCCCCC"});
    list.add(new String[]{"#3076608A"});
    list.add(new String[]{"#3087794E"});
    list.add(new String[]{"#30D80073"});
    list.add(new String[]{"#306D8764"});
    list.add(new String[]{"#30825A2C"});
    list.add(new String[]{"#304d79ff"});
    list.add(new String[]{"#30ff6600"});
    list.add(new String[]{"#306A00FF"});
    list.add(new String[]{"#301BA1E2"});

    return list;
  }


  /**
   * Passing this value to setBrightness rebuilds entries 1 and 2 with the same alphaColor(20, …)
   * calls as the non-auto custom palette.
   */
  @Override
  public int getDefaultBrightness() {
    return 20;
  }


  /**
   * Strokes the branches in colors[1] and caps each with a filled circle or square. It sets only
   * colors, never styles, so it relies on onDraw having made strokePaint STROKE and fillPaint
   * FILL; if it runs first on its own, both paints still have the default FILL style. Every branch
   * follows the same steps: reset the path, start it, extend it through pairs of height factor and
   * x, draw it, then draw the end mark.
   */
  public final void drawPattern(Canvas canvas){
    strokePaint.setColor(Color.parseColor(colors[1]));
    fillPaint.setColor(Color.parseColor(colors[1]));
    // Recomputed with the same formula as in onDraw, so the branches line up with the base even
    // when this method is called directly.
    unit = size * 5 / 100.0f;

    centerX = size / 2.0f;
    // Same baseline as onDraw: 800 for a viewHeight of 1000.
    centerY = viewHeight * 80 / 100.0f;
    // Vertical scale for the branches, twice unit: 70 for a size of 700. Heights are centerY -
    // markSize * factor, so with centerY at 800 a factor of 13.4 reaches 800 - 938 = -138, above
    // the top edge. The tallest branch fits only when 0.8 * viewHeight is at least about 1.34 *
    // size.
    markSize = size * 10 / 100.0f;

    // branches left of center
    path.reset();
    // Main left trunk, starting on the baseline 0.7 unit left of center. Most later branches start
    // at points along it or along later trunks.
    path.moveTo(centerX - unit * 0.7f, centerY);
    // Each call receives markSize, a height factor, centerY, the shared path and an x. The end
    // marks below are drawn at centerY - markSize * factor, so a factor of 2.5 with markSize 70
    // and centerY 800 corresponds to y = 625.
    CurveHelper.lineToAbove(markSize, 2.5f, centerY, path, centerX - unit * 0.7f);
    CurveHelper.lineToAbove(markSize, 3.4f, centerY, path, centerX - unit * 2.0f);
    CurveHelper.lineToAbove(markSize, 5.0f, centerY, path, centerX - unit * 2.0f);
    CurveHelper.lineToAbove(markSize, 5.0f, centerY, path, centerX - unit * 3.5f);
    CurveHelper.lineToAbove(markSize, 5.5f, centerY, path, centerX - unit * 4.5f);
    CurveHelper.lineToAbove(markSize, 5.5f, centerY, path, centerX - unit * 6.4f);
    CurveHelper.lineToAbove(markSize, 6.0f, centerY, path, centerX - unit * 7.4f);
    CurveHelper.lineToAbove(markSize, 6.0f, centerY, path, centerX - unit * 8.1f);
    // The path is drawn before its end mark, so the filled dot paints over the tip of the line.
    canvas.drawPath(path, strokePaint);
    // Largest dot, size / 50: 14 for a size of 700.
    dotRadius = size / 50.0f;
    canvas.drawCircle(centerX - unit * 8.3f, centerY - markSize * 6.0f, dotRadius, fillPaint);
    path.reset();
    // Later branches start through PathHelper.moveToAbove, which takes its arguments in the same
    // order as lineToAbove. This one starts at factor 5.75 and 6.9 unit, between two of the
    // trunk's points.
    PathHelper.moveToAbove(markSize, 5.75f, centerY, path, centerX - unit * 6.9f);
    CurveHelper.lineToAbove(markSize, 5.75f, centerY, path, centerX - unit * 7.4f);
    CurveHelper.lineToAbove(markSize, 5.3f, centerY, path, centerX - unit * 7.4f);
    CurveHelper.lineToAbove(markSize, 5.3f, centerY, path, centerX - unit * 8.2f);
    canvas.drawPath(path, strokePaint);
    // Small dot, size / 110: about 6.36 for a size of 700. It is reused by the next two blocks,
    // including the square mark.
    dotRadius = size / 110.0f;
    canvas.drawCircle(centerX - unit * 8.2f, centerY - markSize * 5.3f, dotRadius, fillPaint);
    path.reset();
    // Starts at factor 5.3 and 7.4 unit, a corner the previous branch passed through.
    PathHelper.moveToAbove(markSize, 5.3f, centerY, path, centerX - unit * 7.4f);
    CurveHelper.lineToAbove(markSize, 5.0f, centerY, path, centerX - unit * 7.6f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX - unit * 7.6f, centerY - markSize * 5.0f, dotRadius, fillPaint);
    path.reset();
    // Shares its start point with the branch two blocks back, but climbs to factor 6.7 instead of
    // dropping to 5.3.
    PathHelper.moveToAbove(markSize, 5.75f, centerY, path, centerX - unit * 6.9f);
    CurveHelper.lineToAbove(markSize, 6.4f, centerY, path, centerX - unit * 6.9f);
    CurveHelper.lineToAbove(markSize, 6.7f, centerY, path, centerX - unit * 7.5f);
    canvas.drawPath(path, strokePaint);
    // markX and markY hold the branch tip, and drawRect extends dotRadius each way from it, giving
    // a square of side 2 * dotRadius.
    markX = centerX - unit * 7.5f;
    markY = centerY - markSize * 6.7f;
    canvas.drawRect(markX - dotRadius, markY - dotRadius, markX + dotRadius, markY + dotRadius, fillPaint);
    path.reset();
    // Starts at factor 5.5 and 4.6 unit, just past the trunk's point at factor 5.5 and 4.5 unit.
    PathHelper.moveToAbove(markSize, 5.5f, centerY, path, centerX - unit * 4.6f);
    CurveHelper.lineToAbove(markSize, 4.8f, centerY, path, centerX - unit * 5.2f);
    CurveHelper.lineToAbove(markSize, 4.8f, centerY, path, centerX - unit * 6.7f);
    canvas.drawPath(path, strokePaint);
    // size / 100, 7 for a size of 700, used by the next several short side branches.
    dotRadius = size / 100.0f;
    canvas.drawCircle(centerX - unit * 6.7f, centerY - markSize * 4.8f, dotRadius, fillPaint);
    path.reset();
    // Starts on the branch just drawn, at its factor 4.8 and 5.3 unit, close to its corner at 5.2
    // unit.
    PathHelper.moveToAbove(markSize, 4.8f, centerY, path, centerX - unit * 5.3f);
    CurveHelper.lineToAbove(markSize, 5.1f, centerY, path, centerX - unit * 5.5f);
    CurveHelper.lineToAbove(markSize, 5.1f, centerY, path, centerX - unit * 6.0f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX - unit * 6.0f, centerY - markSize * 5.1f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 4.8f, centerY, path, centerX - unit * 5.4f);
    CurveHelper.lineToAbove(markSize, 4.4f, centerY, path, centerX - unit * 5.7f);
    CurveHelper.lineToAbove(markSize, 4.4f, centerY, path, centerX - unit * 6.5f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX - unit * 6.5f, centerY - markSize * 4.4f, dotRadius, fillPaint);
    path.reset();
    // Starts at factor 5.5 and 5.0 unit, between the trunk's two factor-5.5 points at 4.5 and 6.4
    // unit.
    PathHelper.moveToAbove(markSize, 5.5f, centerY, path, centerX - unit * 5.0f);
    CurveHelper.lineToAbove(markSize, 6.0f, centerY, path, centerX - unit * 5.0f);
    CurveHelper.lineToAbove(markSize, 7.7f, centerY, path, centerX - unit * 6.9f);
    canvas.drawPath(path, strokePaint);
    // Larger dot, size / 60: about 11.67 for a size of 700. It caps this longer branch, which
    // reaches factor 7.7.
    dotRadius = size / 60.0f;
    canvas.drawCircle(centerX - unit * 6.9f, centerY - markSize * 7.7f, dotRadius, fillPaint);
    path.reset();
    // Starts near the previous branch's diagonal run: interpolating from factor 6.0 at 5.0 unit to
    // factor 7.7 at 6.9 unit gives about 7.16 at 6.3 unit.
    PathHelper.moveToAbove(markSize, 7.2f, centerY, path, centerX - unit * 6.3f);
    CurveHelper.lineToAbove(markSize, 7.2f, centerY, path, centerX - unit * 7.7f);
    canvas.drawPath(path, strokePaint);
    dotRadius = size / 100.0f;
    canvas.drawCircle(centerX - unit * 7.7f, centerY - markSize * 7.2f, dotRadius, fillPaint);
    path.reset();
    // Its start is interpolated on the same diagonal: at 5.2 unit, 6.0 + (0.2 / 1.9) * 1.7 = 6.18,
    // the factor used here.
    PathHelper.moveToAbove(markSize, 6.18f, centerY, path, centerX - unit * 5.2f);
    CurveHelper.lineToAbove(markSize, 6.8f, centerY, path, centerX - unit * 5.2f);
    CurveHelper.lineToAbove(markSize, 7.3f, centerY, path, centerX - unit * 5.7f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX - unit * 5.7f, centerY - markSize * 7.3f, dotRadius, fillPaint);
    path.reset();
    // Starts on the upright part of the previous branch, which runs from factor 6.18 to 6.8 at 5.2
    // unit.
    PathHelper.moveToAbove(markSize, 6.5f, centerY, path, centerX - unit * 5.2f);
    CurveHelper.lineToAbove(markSize, 6.8f, centerY, path, centerX - unit * 4.8f);
    CurveHelper.lineToAbove(markSize, 7.0f, centerY, path, centerX - unit * 4.8f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX - unit * 4.8f, centerY - markSize * 7.0f, dotRadius, fillPaint);
    path.reset();
    // Starts on the trunk's factor-5.5 stretch, at 5.6 unit.
    PathHelper.moveToAbove(markSize, 5.5f, centerY, path, centerX - unit * 5.6f);
    CurveHelper.lineToAbove(markSize, 6.0f, centerY, path, centerX - unit * 6.2f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX - unit * 6.2f, centerY - markSize * 6.0f, dotRadius, fillPaint);
    path.reset();
    // Starts on the trunk's rise from factor 5.0 at 3.5 unit to 5.5 at 4.5 unit, where 4.0 unit
    // gives 5.25.
    PathHelper.moveToAbove(markSize, 5.25f, centerY, path, centerX - unit * 4.0f);
    CurveHelper.lineToAbove(markSize, 5.8f, centerY, path, centerX - unit * 4.0f);
    CurveHelper.lineToAbove(markSize, 6.1f, centerY, path, centerX - unit * 4.5f);
    CurveHelper.lineToAbove(markSize, 6.5f, centerY, path, centerX - unit * 4.5f);
    canvas.drawPath(path, strokePaint);
    // size / 60 again for this branch tip; the next block changes the radius before its mark.
    dotRadius = size / 60.0f;
    canvas.drawCircle(centerX - unit * 4.5f, centerY - markSize * 6.5f, dotRadius, fillPaint);
    path.reset();
    // Second trunk. It starts at the same point as the first, factor 2.5 and 0.7 unit, and climbs
    // to factor 8.7 at 7.0 unit. Its own reset keeps it from being joined to the earlier strokes.
    PathHelper.moveToAbove(markSize, 2.5f, centerY, path, centerX - unit * 0.7f);
    CurveHelper.lineToAbove(markSize, 3.7f, centerY, path, centerX - unit * 0.7f);
    CurveHelper.lineToAbove(markSize, 4.4f, centerY, path, centerX - unit * 1.3f);
    CurveHelper.lineToAbove(markSize, 6.5f, centerY, path, centerX - unit * 1.3f);
    CurveHelper.lineToAbove(markSize, 7.0f, centerY, path, centerX - unit * 2.2f);
    CurveHelper.lineToAbove(markSize, 7.0f, centerY, path, centerX - unit * 3.5f);
    CurveHelper.lineToAbove(markSize, 8.4f, centerY, path, centerX - unit * 5.0f);
    CurveHelper.lineToAbove(markSize, 8.4f, centerY, path, centerX - unit * 6.0f);
    CurveHelper.lineToAbove(markSize, 8.7f, centerY, path, centerX - unit * 7.0f);
    canvas.drawPath(path, strokePaint);
    markX = centerX - unit * 7.0f;
    markY = centerY - markSize * 8.7f;
    // size / 90, about 7.78 for a size of 700, used for this trunk's square tip and the next two
    // branches.
    dotRadius = size / 90.0f;
    canvas.drawRect(markX - dotRadius, markY - dotRadius, markX + dotRadius, markY + dotRadius, fillPaint);
    path.reset();
    // Starts on the second trunk's level stretch at factor 8.4, which runs from 5.0 to 6.0 unit.
    PathHelper.moveToAbove(markSize, 8.4f, centerY, path, centerX - unit * 5.8f);
    CurveHelper.lineToAbove(markSize, 8.1f, centerY, path, centerX - unit * 6.2f);
    CurveHelper.lineToAbove(markSize, 8.1f, centerY, path, centerX - unit * 6.7f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX - unit * 6.7f, centerY - markSize * 8.1f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 8.4f, centerY, path, centerX - unit * 5.8f);
    CurveHelper.lineToAbove(markSize, 8.7f, centerY, path, centerX - unit * 6.2f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX - unit * 6.2f, centerY - markSize * 8.7f, dotRadius, fillPaint);
    path.reset();
    // Starts on the same factor-8.4 stretch, at 5.2 unit.
    PathHelper.moveToAbove(markSize, 8.4f, centerY, path, centerX - unit * 5.2f);
    CurveHelper.lineToAbove(markSize, 9.5f, centerY, path, centerX - unit * 6.7f);
    canvas.drawPath(path, strokePaint);
    // size / 50 again, 14 for a size of 700, for this branch's tip.
    dotRadius = size / 50.0f;
    canvas.drawCircle(centerX - unit * 6.7f, centerY - markSize * 9.5f, dotRadius, fillPaint);
    path.reset();
    // Its start is interpolated on the branch just drawn: from factor 8.4 at 5.2 unit to 9.5 at
    // 6.7 unit, 5.5 unit gives 8.4 + 0.3 / 1.5 * 1.1 = 8.62, rounded here to 8.6.
    PathHelper.moveToAbove(markSize, 8.6f, centerY, path, centerX - unit * 5.5f);
    CurveHelper.lineToAbove(markSize, 9.7f, centerY, path, centerX - unit * 5.5f);
    CurveHelper.lineToAbove(markSize, 10.3f, centerY, path, centerX - unit * 6.3f);
    canvas.drawPath(path, strokePaint);
    markX = centerX - unit * 6.3f;
    markY = centerY - markSize * 10.3f;
    // size / 85, about 8.24 for a size of 700, applies only to this square; size / 100 takes over
    // again in the next block.
    dotRadius = size / 85.0f;
    canvas.drawRect(markX - dotRadius, markY - dotRadius, markX + dotRadius, markY + dotRadius, fillPaint);
    path.reset();
    // Starts on the previous branch's diagonal: from factor 9.7 at 5.5 unit to 10.3 at 6.3 unit,
    // 5.6 unit gives 9.7 + 0.1 / 0.8 * 0.6 = 9.775, written as 9.78.
    PathHelper.moveToAbove(markSize, 9.78f, centerY, path, centerX - unit * 5.6f);
    CurveHelper.lineToAbove(markSize, 10.4f, centerY, path, centerX - unit * 5.6f);
    CurveHelper.lineToAbove(markSize, 10.7f, centerY, path, centerX - unit * 6.0f);
    canvas.drawPath(path, strokePaint);
    dotRadius = size / 100.0f;
    canvas.drawCircle(centerX - unit * 6.0f, centerY - markSize * 10.7f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 8.8f, centerY, path, centerX - unit * 5.5f);
    CurveHelper.lineToAbove(markSize, 9.0f, centerY, path, centerX - unit * 5.1f);
    CurveHelper.lineToAbove(markSize, 9.4f, centerY, path, centerX - unit * 5.1f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX - unit * 5.1f, centerY - markSize * 9.4f, dotRadius, fillPaint);
    path.reset();
    // Starts at factor 7.5 and 4.0 unit, close to the second trunk's rise from 7.0 at 3.5 unit to
    // 8.4 at 5.0 unit, which gives about 7.47 there.
    PathHelper.moveToAbove(markSize, 7.5f, centerY, path, centerX - unit * 4.0f);
    CurveHelper.lineToAbove(markSize, 9.5f, centerY, path, centerX - unit * 4.0f);
    CurveHelper.lineToAbove(markSize, 10.0f, centerY, path, centerX - unit * 4.5f);
    CurveHelper.lineToAbove(markSize, 10.7f, centerY, path, centerX - unit * 4.5f);
    CurveHelper.lineToAbove(markSize, 11.3f, centerY, path, centerX - unit * 5.3f);
    canvas.drawPath(path, strokePaint);
    // size / 80, 8.75 for a size of 700, is used for this tip only.
    dotRadius = size / 80.0f;
    canvas.drawCircle(centerX - unit * 5.3f, centerY - markSize * 11.3f, dotRadius, fillPaint);
    path.reset();
    // Starts on the previous branch's last segment: from factor 10.7 at 4.5 unit to 11.3 at 5.3
    // unit, 4.75 unit gives about 10.89, written as 10.9.
    PathHelper.moveToAbove(markSize, 10.9f, centerY, path, centerX - unit * 4.75f);
    CurveHelper.lineToAbove(markSize, 11.5f, centerY, path, centerX - unit * 4.75f);
    CurveHelper.lineToAbove(markSize, 11.9f, centerY, path, centerX - unit * 5.3f);
    canvas.drawPath(path, strokePaint);
    dotRadius = size / 100.0f;
    canvas.drawCircle(centerX - unit * 5.3f, centerY - markSize * 11.9f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 11.0f, centerY, path, centerX - unit * 4.75f);
    CurveHelper.lineToAbove(markSize, 11.4f, centerY, path, centerX - unit * 4.2f);
    CurveHelper.lineToAbove(markSize, 11.8f, centerY, path, centerX - unit * 4.2f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX - unit * 4.2f, centerY - markSize * 11.8f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 10.5f, centerY, path, centerX - unit * 4.5f);
    CurveHelper.lineToAbove(markSize, 10.5f, centerY, path, centerX - unit * 5.0f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX - unit * 5.0f, centerY - markSize * 10.5f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 8.1f, centerY, path, centerX - unit * 4.0f);
    CurveHelper.lineToAbove(markSize, 8.5f, centerY, path, centerX - unit * 4.5f);
    CurveHelper.lineToAbove(markSize, 9.0f, centerY, path, centerX - unit * 4.5f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX - unit * 4.5f, centerY - markSize * 9.0f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 8.5f, centerY, path, centerX - unit * 4.0f);
    CurveHelper.lineToAbove(markSize, 9.0f, centerY, path, centerX - unit * 3.5f);
    CurveHelper.lineToAbove(markSize, 9.5f, centerY, path, centerX - unit * 3.5f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX - unit * 3.5f, centerY - markSize * 9.5f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 7.0f, centerY, path, centerX - unit * 2.5f);
    CurveHelper.lineToAbove(markSize, 8.0f, centerY, path, centerX - unit * 2.5f);
    CurveHelper.lineToAbove(markSize, 8.4f, centerY, path, centerX - unit * 3.0f);
    CurveHelper.lineToAbove(markSize, 8.8f, centerY, path, centerX - unit * 3.0f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX - unit * 3.0f, centerY - markSize * 8.8f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 7.5f, centerY, path, centerX - unit * 2.5f);
    CurveHelper.lineToAbove(markSize, 8.0f, centerY, path, centerX - unit * 2.0f);
    CurveHelper.lineToAbove(markSize, 8.5f, centerY, path, centerX - unit * 2.0f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX - unit * 2.0f, centerY - markSize * 8.5f, dotRadius, fillPaint);
    path.reset();
    // Starts at factor 6.0 on the second trunk's upright at 1.3 unit, which runs from factor 4.4
    // to 6.5.
    PathHelper.moveToAbove(markSize, 6.0f, centerY, path, centerX - unit * 1.3f);
    CurveHelper.lineToAbove(markSize, 6.0f, centerY, path, centerX - unit * 2.2f);
    CurveHelper.lineToAbove(markSize, 6.4f, centerY, path, centerX - unit * 2.5f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX - unit * 2.5f, centerY - markSize * 6.4f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 6.0f, centerY, path, centerX - unit * 2.2f);
    CurveHelper.lineToAbove(markSize, 6.0f, centerY, path, centerX - unit * 2.9f);
    CurveHelper.lineToAbove(markSize, 6.4f, centerY, path, centerX - unit * 3.3f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX - unit * 3.3f, centerY - markSize * 6.4f, dotRadius, fillPaint);
    path.reset();
    // Third and tallest left trunk. It starts at factor 3.7 on the second trunk's first upright
    // and climbs to factor 12.5 at 4.3 unit.
    PathHelper.moveToAbove(markSize, 3.7f, centerY, path, centerX - unit * 0.7f);
    CurveHelper.lineToAbove(markSize, 9.0f, centerY, path, centerX - unit * 0.7f);
    CurveHelper.lineToAbove(markSize, 10.8f, centerY, path, centerX - unit * 3.0f);
    CurveHelper.lineToAbove(markSize, 11.5f, centerY, path, centerX - unit * 3.0f);
    CurveHelper.lineToAbove(markSize, 12.5f, centerY, path, centerX - unit * 4.3f);
    canvas.drawPath(path, strokePaint);
    // size / 60 for the third trunk's tip, about 11.67 for a size of 700.
    dotRadius = size / 60.0f;
    canvas.drawCircle(centerX - unit * 4.3f, centerY - markSize * 12.5f, dotRadius, fillPaint);
    path.reset();
    // Starts on the third trunk's last segment: from factor 11.5 at 3.0 unit to 12.5 at 4.3 unit,
    // 3.5 unit gives 11.5 + 0.5 / 1.3 = 11.885, written as 11.88.
    PathHelper.moveToAbove(markSize, 11.88f, centerY, path, centerX - unit * 3.5f);
    CurveHelper.lineToAbove(markSize, 12.5f, centerY, path, centerX - unit * 3.5f);
    canvas.drawPath(path, strokePaint);
    dotRadius = size / 100.0f;
    canvas.drawCircle(centerX - unit * 3.5f, centerY - markSize * 12.5f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 11.5f, centerY, path, centerX - unit * 3.0f);
    CurveHelper.lineToAbove(markSize, 12.9f, centerY, path, centerX - unit * 3.0f);
    canvas.drawPath(path, strokePaint);
    // size / 50 for this upright spur, then size / 100 again from the next block.
    dotRadius = size / 50.0f;
    canvas.drawCircle(centerX - unit * 3.0f, centerY - markSize * 12.9f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 12.0f, centerY, path, centerX - unit * 3.0f);
    CurveHelper.lineToAbove(markSize, 12.4f, centerY, path, centerX - unit * 2.5f);
    CurveHelper.lineToAbove(markSize, 12.7f, centerY, path, centerX - unit * 2.5f);
    canvas.drawPath(path, strokePaint);
    dotRadius = size / 100.0f;
    canvas.drawCircle(centerX - unit * 2.5f, centerY - markSize * 12.7f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 11.0f, centerY, path, centerX - unit * 3.0f);
    CurveHelper.lineToAbove(markSize, 11.4f, centerY, path, centerX - unit * 2.5f);
    CurveHelper.lineToAbove(markSize, 11.8f, centerY, path, centerX - unit * 2.5f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX - unit * 2.5f, centerY - markSize * 11.8f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 11.4f, centerY, path, centerX - unit * 2.5f);
    CurveHelper.lineToAbove(markSize, 11.8f, centerY, path, centerX - unit * 2.0f);
    CurveHelper.lineToAbove(markSize, 12.1f, centerY, path, centerX - unit * 2.0f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX - unit * 2.0f, centerY - markSize * 12.1f, dotRadius, fillPaint);
    path.reset();
    // Innermost left branch, climbing to factor 13.2. Its start lies on the third trunk's
    // diagonal: from factor 9.0 at 0.7 unit to 10.8 at 3.0 unit, 1.4 unit gives 9.0 + 0.7 / 2.3 *
    // 1.8 = 9.55.
    PathHelper.moveToAbove(markSize, 9.55f, centerY, path, centerX - unit * 1.4f);
    CurveHelper.lineToAbove(markSize, 10.6f, centerY, path, centerX - unit * 1.4f);
    CurveHelper.lineToAbove(markSize, 11.0f, centerY, path, centerX - unit * 0.9f);
    CurveHelper.lineToAbove(markSize, 12.0f, centerY, path, centerX - unit * 0.9f);
    CurveHelper.lineToAbove(markSize, 12.4f, centerY, path, centerX - unit * 1.4f);
    CurveHelper.lineToAbove(markSize, 13.2f, centerY, path, centerX - unit * 1.4f);
    canvas.drawPath(path, strokePaint);
    dotRadius = size / 50.0f;
    canvas.drawCircle(centerX - unit * 1.4f, centerY - markSize * 13.2f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 12.6f, centerY, path, centerX - unit * 1.4f);
    // Passing unit alone places this point 1.0 unit from center.
    CurveHelper.lineToAbove(markSize, 12.8f, centerY, path, centerX - unit);
    canvas.drawPath(path, strokePaint);
    dotRadius = size / 100.0f;
    canvas.drawCircle(centerX - unit, centerY - markSize * 12.8f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 12.0f, centerY, path, centerX - unit * 0.9f);
    CurveHelper.lineToAbove(markSize, 12.3f, centerY, path, centerX - unit * 0.6f);
    CurveHelper.lineToAbove(markSize, 13.0f, centerY, path, centerX - unit * 0.6f);
    CurveHelper.lineToAbove(markSize, 13.4f, centerY, path, centerX - unit * 0.3f);
    canvas.drawPath(path, strokePaint);
    // Highest point of the left half, factor 13.4 at 0.3 unit. For a size of 700 and a viewHeight
    // of 1000 it falls at y = -138, outside the view.
    canvas.drawCircle(centerX - unit * 0.3f, centerY - markSize * 13.4f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 11.5f, centerY, path, centerX - unit * 0.9f);
    CurveHelper.lineToAbove(markSize, 11.8f, centerY, path, centerX - unit * 0.3f);
    CurveHelper.lineToAbove(markSize, 12.0f, centerY, path, centerX - unit * 0.3f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX - unit * 0.3f, centerY - markSize * 12.0f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 11.2f, centerY, path, centerX - unit * 0.9f);
    CurveHelper.lineToAbove(markSize, 11.5f, centerY, path, centerX - unit * 1.3f);
    CurveHelper.lineToAbove(markSize, 11.8f, centerY, path, centerX - unit * 1.3f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX - unit * 1.3f, centerY - markSize * 11.8f, dotRadius, fillPaint);

    // branches right of center
    path.reset();
    // The right half nearly mirrors the left, with each x at centerX plus a multiple of unit, but
    // its factors and offsets differ: the first trunk ends at factor 5.2 and 8.0 unit instead of
    // 6.0 and 8.1. A change on one side has to be made separately on the other.
    path.moveTo(centerX + unit * 0.7f, centerY);
    CurveHelper.lineToAbove(markSize, 3.5f, centerY, path, centerX + unit * 0.7f);
    CurveHelper.lineToAbove(markSize, 4.2f, centerY, path, centerX + unit * 2.0f);
    CurveHelper.lineToAbove(markSize, 4.2f, centerY, path, centerX + unit * 4.0f);
    CurveHelper.lineToAbove(markSize, 4.7f, centerY, path, centerX + unit * 4.6f);
    CurveHelper.lineToAbove(markSize, 4.7f, centerY, path, centerX + unit * 6.0f);
    CurveHelper.lineToAbove(markSize, 5.2f, centerY, path, centerX + unit * 6.6f);
    CurveHelper.lineToAbove(markSize, 5.2f, centerY, path, centerX + unit * 8.0f);
    canvas.drawPath(path, strokePaint);
    // The end-dot radii on the right follow the same sequence of size / 50, / 100, / 60 and / 90
    // as on the left.
    dotRadius = size / 50.0f;
    canvas.drawCircle(centerX + unit * 8.0f, centerY - markSize * 5.2f, dotRadius, fillPaint);
    path.reset();
    // Starts at factor 4.9 and 6.2 unit, on the right trunk's rise from factor 4.7 at 6.0 unit to
    // 5.2 at 6.6 unit.
    PathHelper.moveToAbove(markSize, 4.9f, centerY, path, centerX + unit * 6.2f);
    CurveHelper.lineToAbove(markSize, 4.9f, centerY, path, centerX + unit * 6.9f);
    CurveHelper.lineToAbove(markSize, 4.4f, centerY, path, centerX + unit * 6.9f);
    CurveHelper.lineToAbove(markSize, 4.4f, centerY, path, centerX + unit * 7.6f);
    canvas.drawPath(path, strokePaint);
    dotRadius = size / 100.0f;
    canvas.drawCircle(centerX + unit * 7.6f, centerY - markSize * 4.4f, dotRadius, fillPaint);
    path.reset();
    // Starts at the corner the previous branch turned at, factor 4.4 and 6.9 unit.
    PathHelper.moveToAbove(markSize, 4.4f, centerY, path, centerX + unit * 6.9f);
    CurveHelper.lineToAbove(markSize, 4.1f, centerY, path, centerX + unit * 7.4f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX + unit * 7.4f, centerY - markSize * 4.1f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 4.9f, centerY, path, centerX + unit * 6.2f);
    CurveHelper.lineToAbove(markSize, 5.6f, centerY, path, centerX + unit * 6.2f);
    CurveHelper.lineToAbove(markSize, 5.9f, centerY, path, centerX + unit * 7.0f);
    canvas.drawPath(path, strokePaint);
    markX = centerX + unit * 7.0f;
    markY = centerY - markSize * 5.9f;
    canvas.drawRect(markX - dotRadius, markY - dotRadius, markX + dotRadius, markY + dotRadius, fillPaint);
    path.reset();
    // Starts near the right trunk's factor-4.7 stretch, at factor 4.6 and 4.5 unit.
    PathHelper.moveToAbove(markSize, 4.6f, centerY, path, centerX + unit * 4.5f);
    CurveHelper.lineToAbove(markSize, 4.0f, centerY, path, centerX + unit * 5.2f);
    CurveHelper.lineToAbove(markSize, 4.0f, centerY, path, centerX + unit * 6.5f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX + unit * 6.5f, centerY - markSize * 4.0f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 4.0f, centerY, path, centerX + unit * 5.3f);
    CurveHelper.lineToAbove(markSize, 4.3f, centerY, path, centerX + unit * 5.5f);
    CurveHelper.lineToAbove(markSize, 4.3f, centerY, path, centerX + unit * 6.0f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX + unit * 6.0f, centerY - markSize * 4.3f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 4.0f, centerY, path, centerX + unit * 5.4f);
    CurveHelper.lineToAbove(markSize, 3.6f, centerY, path, centerX + unit * 5.7f);
    CurveHelper.lineToAbove(markSize, 3.6f, centerY, path, centerX + unit * 6.5f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX + unit * 6.5f, centerY - markSize * 3.6f, dotRadius, fillPaint);
    path.reset();
    // Starts on the factor-4.7 stretch at 5.0 unit and climbs to factor 7.2 at 7.8 unit, the
    // tallest of this group.
    PathHelper.moveToAbove(markSize, 4.7f, centerY, path, centerX + unit * 5.0f);
    CurveHelper.lineToAbove(markSize, 5.4f, centerY, path, centerX + unit * 5.0f);
    CurveHelper.lineToAbove(markSize, 7.2f, centerY, path, centerX + unit * 7.8f);
    canvas.drawPath(path, strokePaint);
    dotRadius = size / 60.0f;
    canvas.drawCircle(centerX + unit * 7.8f, centerY - markSize * 7.2f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 6.7f, centerY, path, centerX + unit * 7.0f);
    CurveHelper.lineToAbove(markSize, 6.7f, centerY, path, centerX + unit * 8.0f);
    canvas.drawPath(path, strokePaint);
    dotRadius = size / 100.0f;
    canvas.drawCircle(centerX + unit * 8.0f, centerY - markSize * 6.7f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 5.5f, centerY, path, centerX + unit * 5.2f);
    CurveHelper.lineToAbove(markSize, 6.2f, centerY, path, centerX + unit * 5.2f);
    CurveHelper.lineToAbove(markSize, 6.6f, centerY, path, centerX + unit * 5.8f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX + unit * 5.8f, centerY - markSize * 6.6f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 5.8f, centerY, path, centerX + unit * 5.2f);
    CurveHelper.lineToAbove(markSize, 6.1f, centerY, path, centerX + unit * 4.8f);
    CurveHelper.lineToAbove(markSize, 6.5f, centerY, path, centerX + unit * 4.8f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX + unit * 4.8f, centerY - markSize * 6.5f, dotRadius, fillPaint);
    path.reset();
    // Starts at factor 4.2 on the right trunk's level run between 2.0 and 4.0 unit.
    PathHelper.moveToAbove(markSize, 4.2f, centerY, path, centerX + unit * 3.5f);
    CurveHelper.lineToAbove(markSize, 4.8f, centerY, path, centerX + unit * 3.5f);
    CurveHelper.lineToAbove(markSize, 5.4f, centerY, path, centerX + unit * 4.2f);
    CurveHelper.lineToAbove(markSize, 6.0f, centerY, path, centerX + unit * 4.2f);
    canvas.drawPath(path, strokePaint);
    dotRadius = size / 60.0f;
    canvas.drawCircle(centerX + unit * 4.2f, centerY - markSize * 6.0f, dotRadius, fillPaint);
    path.reset();
    // Second right trunk. It begins at factor 3.5 and 0.7 unit, the point the first right trunk
    // reaches after its first segment, and rises to factor 8.2 at 7.3 unit.
    PathHelper.moveToAbove(markSize, 3.5f, centerY, path, centerX + unit * 0.7f);
    CurveHelper.lineToAbove(markSize, 4.0f, centerY, path, centerX + unit * 0.7f);
    CurveHelper.lineToAbove(markSize, 4.4f, centerY, path, centerX + unit * 1.3f);
    CurveHelper.lineToAbove(markSize, 6.0f, centerY, path, centerX + unit * 1.3f);
    CurveHelper.lineToAbove(markSize, 6.5f, centerY, path, centerX + unit * 2.2f);
    CurveHelper.lineToAbove(markSize, 6.5f, centerY, path, centerX + unit * 3.5f);
    CurveHelper.lineToAbove(markSize, 7.8f, centerY, path, centerX + unit * 5.5f);
    CurveHelper.lineToAbove(markSize, 7.8f, centerY, path, centerX + unit * 6.5f);
    CurveHelper.lineToAbove(markSize, 8.2f, centerY, path, centerX + unit * 7.3f);
    canvas.drawPath(path, strokePaint);
    markX = centerX + unit * 7.3f;
    markY = centerY - markSize * 8.2f;
    dotRadius = size / 90.0f;
    canvas.drawRect(markX - dotRadius, markY - dotRadius, markX + dotRadius, markY + dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 7.8f, centerY, path, centerX + unit * 6.4f);
    CurveHelper.lineToAbove(markSize, 7.6f, centerY, path, centerX + unit * 6.7f);
    CurveHelper.lineToAbove(markSize, 7.6f, centerY, path, centerX + unit * 7.5f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX + unit * 7.5f, centerY - markSize * 7.6f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 7.8f, centerY, path, centerX + unit * 6.0f);
    CurveHelper.lineToAbove(markSize, 8.2f, centerY, path, centerX + unit * 6.4f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX + unit * 6.4f, centerY - markSize * 8.2f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 7.8f, centerY, path, centerX + unit * 5.5f);
    CurveHelper.lineToAbove(markSize, 9.2f, centerY, path, centerX + unit * 7.0f);
    canvas.drawPath(path, strokePaint);
    dotRadius = size / 50.0f;
    canvas.drawCircle(centerX + unit * 7.0f, centerY - markSize * 9.2f, dotRadius, fillPaint);
    path.reset();
    // Its start lies on the branch just drawn: from factor 7.8 at 5.5 unit to 9.2 at 7.0 unit, 6.0
    // unit gives 7.8 + 0.5 / 1.5 * 1.4 ≈ 8.27, written as 8.26.
    PathHelper.moveToAbove(markSize, 8.26f, centerY, path, centerX + unit * 6.0f);
    CurveHelper.lineToAbove(markSize, 9.5f, centerY, path, centerX + unit * 6.0f);
    CurveHelper.lineToAbove(markSize, 10.2f, centerY, path, centerX + unit * 7.0f);
    canvas.drawPath(path, strokePaint);
    markX = centerX + unit * 7.0f;
    markY = centerY - markSize * 10.2f;
    // size / 90 for this square tip; the following block returns to size / 100.
    dotRadius = size / 90.0f;
    canvas.drawRect(markX - dotRadius, markY - dotRadius, markX + dotRadius, markY + dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 9.5f, centerY, path, centerX + unit * 6.0f);
    CurveHelper.lineToAbove(markSize, 10.3f, centerY, path, centerX + unit * 6.0f);
    CurveHelper.lineToAbove(markSize, 10.7f, centerY, path, centerX + unit * 6.5f);
    canvas.drawPath(path, strokePaint);
    dotRadius = size / 100.0f;
    canvas.drawCircle(centerX + unit * 6.5f, centerY - markSize * 10.7f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 8.8f, centerY, path, centerX + unit * 6.0f);
    CurveHelper.lineToAbove(markSize, 9.0f, centerY, path, centerX + unit * 5.4f);
    CurveHelper.lineToAbove(markSize, 9.4f, centerY, path, centerX + unit * 5.4f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX + unit * 5.4f, centerY - markSize * 9.4f, dotRadius, fillPaint);
    path.reset();
    // Starts at factor 7.2 and 4.5 unit on the second right trunk's rise from 6.5 at 3.5 unit to
    // 7.8 at 5.5 unit, which gives 7.15 there.
    PathHelper.moveToAbove(markSize, 7.2f, centerY, path, centerX + unit * 4.5f);
    CurveHelper.lineToAbove(markSize, 9.2f, centerY, path, centerX + unit * 4.5f);
    CurveHelper.lineToAbove(markSize, 9.7f, centerY, path, centerX + unit * 5.0f);
    CurveHelper.lineToAbove(markSize, 10.4f, centerY, path, centerX + unit * 5.0f);
    CurveHelper.lineToAbove(markSize, 11.0f, centerY, path, centerX + unit * 5.8f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX + unit * 5.8f, centerY - markSize * 11.0f, dotRadius, fillPaint);
    path.reset();
    // Starts on the previous branch's last segment: from factor 10.4 at 5.0 unit to 11.0 at 5.8
    // unit, 5.2 unit gives 10.4 + 0.2 / 0.8 * 0.6 = 10.55.
    PathHelper.moveToAbove(markSize, 10.55f, centerY, path, centerX + unit * 5.2f);
    CurveHelper.lineToAbove(markSize, 11.2f, centerY, path, centerX + unit * 5.2f);
    CurveHelper.lineToAbove(markSize, 11.6f, centerY, path, centerX + unit * 5.8f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX + unit * 5.8f, centerY - markSize * 11.6f, dotRadius, fillPaint);
    path.reset();
    // Starts on the upright part of the previous branch, which runs from factor 10.55 to 11.2 at
    // 5.2 unit.
    PathHelper.moveToAbove(markSize, 10.65f, centerY, path, centerX + unit * 5.2f);
    CurveHelper.lineToAbove(markSize, 10.9f, centerY, path, centerX + unit * 4.8f);
    CurveHelper.lineToAbove(markSize, 11.5f, centerY, path, centerX + unit * 4.8f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX + unit * 4.8f, centerY - markSize * 11.5f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 10.0f, centerY, path, centerX + unit * 5.0f);
    CurveHelper.lineToAbove(markSize, 10.0f, centerY, path, centerX + unit * 5.5f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX + unit * 5.5f, centerY - markSize * 10.0f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 7.9f, centerY, path, centerX + unit * 4.5f);
    CurveHelper.lineToAbove(markSize, 8.4f, centerY, path, centerX + unit * 5.0f);
    CurveHelper.lineToAbove(markSize, 8.9f, centerY, path, centerX + unit * 5.0f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX + unit * 5.0f, centerY - markSize * 8.9f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 8.5f, centerY, path, centerX + unit * 4.5f);
    CurveHelper.lineToAbove(markSize, 9.0f, centerY, path, centerX + unit * 4.0f);
    CurveHelper.lineToAbove(markSize, 9.5f, centerY, path, centerX + unit * 4.0f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX + unit * 4.0f, centerY - markSize * 9.5f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 6.5f, centerY, path, centerX + unit * 2.5f);
    CurveHelper.lineToAbove(markSize, 7.5f, centerY, path, centerX + unit * 2.5f);
    CurveHelper.lineToAbove(markSize, 7.9f, centerY, path, centerX + unit * 3.0f);
    CurveHelper.lineToAbove(markSize, 8.3f, centerY, path, centerX + unit * 3.0f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX + unit * 3.0f, centerY - markSize * 8.3f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 7.0f, centerY, path, centerX + unit * 2.5f);
    CurveHelper.lineToAbove(markSize, 7.5f, centerY, path, centerX + unit * 2.0f);
    CurveHelper.lineToAbove(markSize, 8.0f, centerY, path, centerX + unit * 2.0f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX + unit * 2.0f, centerY - markSize * 8.0f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 5.0f, centerY, path, centerX + unit * 1.3f);
    CurveHelper.lineToAbove(markSize, 5.0f, centerY, path, centerX + unit * 2.2f);
    CurveHelper.lineToAbove(markSize, 5.4f, centerY, path, centerX + unit * 2.5f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX + unit * 2.5f, centerY - markSize * 5.4f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 5.0f, centerY, path, centerX + unit * 2.2f);
    CurveHelper.lineToAbove(markSize, 5.0f, centerY, path, centerX + unit * 2.9f);
    CurveHelper.lineToAbove(markSize, 5.4f, centerY, path, centerX + unit * 3.3f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX + unit * 3.3f, centerY - markSize * 5.4f, dotRadius, fillPaint);
    path.reset();
    // Third right trunk, factor 4.0 to 12.4. It turns at the same x offsets as the left one, 0.7,
    // 3.0 and 4.3 unit, but ends 0.1 lower.
    PathHelper.moveToAbove(markSize, 4.0f, centerY, path, centerX + unit * 0.7f);
    CurveHelper.lineToAbove(markSize, 9.0f, centerY, path, centerX + unit * 0.7f);
    CurveHelper.lineToAbove(markSize, 10.8f, centerY, path, centerX + unit * 3.0f);
    CurveHelper.lineToAbove(markSize, 11.5f, centerY, path, centerX + unit * 3.0f);
    CurveHelper.lineToAbove(markSize, 12.4f, centerY, path, centerX + unit * 4.3f);
    canvas.drawPath(path, strokePaint);
    dotRadius = size / 50.0f;
    canvas.drawCircle(centerX + unit * 4.3f, centerY - markSize * 12.4f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 11.88f, centerY, path, centerX + unit * 3.5f);
    CurveHelper.lineToAbove(markSize, 12.5f, centerY, path, centerX + unit * 3.5f);
    canvas.drawPath(path, strokePaint);
    dotRadius = size / 100.0f;
    canvas.drawCircle(centerX + unit * 3.5f, centerY - markSize * 12.5f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 11.5f, centerY, path, centerX + unit * 3.0f);
    CurveHelper.lineToAbove(markSize, 12.9f, centerY, path, centerX + unit * 3.0f);
    canvas.drawPath(path, strokePaint);
    dotRadius = size / 50.0f;
    canvas.drawCircle(centerX + unit * 3.0f, centerY - markSize * 12.9f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 11.5f, centerY, path, centerX + unit * 3.0f);
    CurveHelper.lineToAbove(markSize, 11.9f, centerY, path, centerX + unit * 2.5f);
    CurveHelper.lineToAbove(markSize, 12.4f, centerY, path, centerX + unit * 2.5f);
    canvas.drawPath(path, strokePaint);
    dotRadius = size / 100.0f;
    canvas.drawCircle(centerX + unit * 2.5f, centerY - markSize * 12.4f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 10.8f, centerY, path, centerX + unit * 3.0f);
    CurveHelper.lineToAbove(markSize, 11.1f, centerY, path, centerX + unit * 2.5f);
    CurveHelper.lineToAbove(markSize, 11.5f, centerY, path, centerX + unit * 2.5f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX + unit * 2.5f, centerY - markSize * 11.5f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 11.1f, centerY, path, centerX + unit * 2.5f);
    CurveHelper.lineToAbove(markSize, 11.4f, centerY, path, centerX + unit * 2.0f);
    CurveHelper.lineToAbove(markSize, 11.9f, centerY, path, centerX + unit * 2.0f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX + unit * 2.0f, centerY - markSize * 11.9f, dotRadius, fillPaint);
    path.reset();
    // Same factors and offsets as the innermost left branch, so these two are exact mirrors.
    PathHelper.moveToAbove(markSize, 9.55f, centerY, path, centerX + unit * 1.4f);
    CurveHelper.lineToAbove(markSize, 10.6f, centerY, path, centerX + unit * 1.4f);
    CurveHelper.lineToAbove(markSize, 11.0f, centerY, path, centerX + unit * 0.9f);
    CurveHelper.lineToAbove(markSize, 12.0f, centerY, path, centerX + unit * 0.9f);
    CurveHelper.lineToAbove(markSize, 12.4f, centerY, path, centerX + unit * 1.4f);
    CurveHelper.lineToAbove(markSize, 13.2f, centerY, path, centerX + unit * 1.4f);
    canvas.drawPath(path, strokePaint);
    dotRadius = size / 50.0f;
    canvas.drawCircle(centerX + unit * 1.4f, centerY - markSize * 13.2f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 12.6f, centerY, path, centerX + unit * 1.4f);
    CurveHelper.lineToAbove(markSize, 12.8f, centerY, path, centerX + unit);
    canvas.drawPath(path, strokePaint);
    dotRadius = size / 100.0f;
    canvas.drawCircle(centerX + unit, centerY - markSize * 12.8f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 12.0f, centerY, path, centerX + unit * 0.9f);
    CurveHelper.lineToAbove(markSize, 12.3f, centerY, path, centerX + unit * 0.6f);
    // Unlike its left counterpart, this branch stops at factor 13.2 and 0.6 unit instead of going
    // on to 13.4 at 0.3 unit.
    CurveHelper.lineToAbove(markSize, 13.2f, centerY, path, centerX + unit * 0.6f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX + unit * 0.6f, centerY - markSize * 13.2f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 11.5f, centerY, path, centerX + unit * 0.9f);
    CurveHelper.lineToAbove(markSize, 11.8f, centerY, path, centerX + unit * 0.3f);
    CurveHelper.lineToAbove(markSize, 12.0f, centerY, path, centerX + unit * 0.3f);
    canvas.drawPath(path, strokePaint);
    canvas.drawCircle(centerX + unit * 0.3f, centerY - markSize * 12.0f, dotRadius, fillPaint);
    path.reset();
    PathHelper.moveToAbove(markSize, 11.2f, centerY, path, centerX + unit * 0.9f);
    CurveHelper.lineToAbove(markSize, 11.5f, centerY, path, centerX + unit * 1.3f);
    CurveHelper.lineToAbove(markSize, 11.8f, centerY, path, centerX + unit * 1.3f);
    canvas.drawPath(path, strokePaint);
    // Last mark. drawPattern leaves both paints in colors[1], markSize at size / 10 and dotRadius
    // at size / 100.
    canvas.drawCircle(centerX + unit * 1.3f, centerY - markSize * 11.8f, dotRadius, fillPaint);
  }


  /**
   * Clears the canvas to black, draws the base figure in colors[2], then draws the branches over
   * it. Paint styles, the stroke width and colors are set again on every call, which replaces the
   * colors drawPattern set during the previous frame.
   */
  @Override
  public final void onDraw(Canvas canvas) {
    // drawColor fills the whole clip, so anything the superclass drew is painted over.
    super.onDraw(canvas);
    canvas.drawColor(Color.BLACK);

    strokePaint.setStyle(Paint.Style.STROKE);
    // penUnit / 7f: 20 / 7 ≈ 2.86 for a size of 700. When size is under 35, penUnit is 0, and
    // Android draws a zero-width stroke as a one-pixel hairline.
    strokePaint.setStrokeWidth(penUnit / 7f);
    strokePaint.setColor(Color.parseColor(colors[2]));

    // The base outline is filled and the legs, pins and boxes are stroked, so both styles are set
    // here before any drawing.
    fillPaint.setStyle(Paint.Style.FILL);
    fillPaint.setStrokeWidth(0);
    fillPaint.setColor(Color.parseColor(colors[2]));

    // Same formulas as drawPattern: a size of 700 and a viewHeight of 1000 give centerX 350,
    // centerY 800 and unit 35.
    centerX = size / 2f;
    centerY = viewHeight * 80 / 100f;
    unit = size * 5 / 100f;

    // Base outline, a closed shape whose bottom edge runs at centerY + unit from 1.8 unit right of
    // center to 1.8 unit left. In the example it goes from (413, 835) to (287, 835).
    path.reset();
    path.moveTo(centerX + unit * 1.8f, centerY + unit);
    path.lineTo(centerX - unit * 1.8f, centerY + unit);
    // The DrawUtils.stepTo and notchTo calls take unit, a factor, centerY, the path and an x.
    // Their x values run left to right at -1.8, -1.1, -0.3, +0.3 and +1.1 unit, mirrored about
    // centerX.
    DrawUtils.stepTo(unit, 2.0f, centerY, path, centerX - unit * 1.8f);
    DrawUtils.stepTo(unit, 2.0f, centerY, path, centerX - unit * 1.1f);
    DrawUtils.notchTo(unit, 4.0f, centerY, path, centerX - unit * 1.1f);
    DrawUtils.notchTo(unit, 4.0f, centerY, path, centerX - unit * 0.3f);
    DrawUtils.stepTo(unit, 2.0f, centerY, path, centerX - unit * 0.3f);
    DrawUtils.stepTo(unit, 2.0f, centerY, path, centerX + unit * 0.3f);
    DrawUtils.notchTo(unit, 4.0f, centerY, path, centerX + unit * 0.3f);
    DrawUtils.notchTo(unit, 4.0f, centerY, path, centerX + unit * 1.1f);
    DrawUtils.stepTo(unit, 2.0f, centerY, path, centerX + unit * 1.1f);
    // Last outline point, 1.8 unit right of center and half a unit above centerY: (413, 782.5) in
    // the example. close then joins it back to the starting corner.
    path.lineTo(centerX + unit * 1.8f, centerY - unit / 2);
    path.close();

    // The outline is filled rather than stroked, so no stroke width is added to it.
    canvas.drawPath(path, fillPaint);
    // Two legs hang from the bottom edge at 1.7 and 1.1 unit right of center, from centerY + unit
    // down to centerY + 4 * unit: from 835 to 940 in the example.
    canvas.drawLine(centerX + unit * 1.7f, centerY + unit, centerX + unit * 1.7f, centerY + unit * 4, strokePaint);
    canvas.drawLine(centerX + unit * 1.1f, centerY + unit, centerX + unit * 1.1f, centerY + unit * 4, strokePaint);

    markX = centerX + unit * 1.7f;
    markY = centerY + unit * 4;
    // Here markSize is size / 120, about 5.83 for a size of 700. Each foot is 2 * markSize wide
    // and 4 * markSize tall, centered on a leg end.
    markSize = size / 120f;
    canvas.drawRect(markX - markSize, markY - markSize * 2f, markX +  markSize, markY + markSize * 2f, fillPaint);
    markX = centerX + unit * 1.1f;
    markY = centerY + unit * 4;
    canvas.drawRect(markX - markSize, markY - markSize * 2f, markX +  markSize, markY + markSize * 2f, fillPaint);

    // Inner left leg. It starts at the bottom edge 0.5 unit left of center and is built with
    // CurveHelper.lineToBelow, whose factor pairs with centerY + unit * factor. The foot uses the
    // last call's factor, 5, and its x.
    path.reset();
    path.moveTo(centerX - unit / 2, centerY + unit);
    CurveHelper.lineToBelow(unit, 2.5f, centerY, path, centerX - unit / 2);
    CurveHelper.lineToBelow(unit, 3.0f, centerY, path, centerX - unit * 1.2f);
    // The lowest parts reach centerY + 5 * unit + 2 * markSize, about 0.267 * size below the
    // baseline, so the bottom fits only when viewHeight is at least about 1.33 * size.
    CurveHelper.lineToBelow(unit, 5.0f, centerY, path, centerX - unit * 1.2f);
    canvas.drawPath(path, strokePaint);
    markX = centerX - unit * 1.2f;
    markY = centerY + unit * 5f;
    canvas.drawRect(markX - markSize, markY - markSize * 2f, markX + markSize, markY + markSize * 2f, fillPaint);

    // Outer left leg, the same shape as the inner one but starting 1.7 unit left of center and
    // ending 2.6 unit left.
    path.reset();
    path.moveTo(centerX - unit * 1.7f, centerY + unit);
    CurveHelper.lineToBelow(unit, 2.5f, centerY, path, centerX - unit * 1.7f);
    CurveHelper.lineToBelow(unit, 3.0f, centerY, path, centerX - unit * 2.6f);
    CurveHelper.lineToBelow(unit, 5.0f, centerY, path, centerX - unit * 2.6f);
    canvas.drawPath(path, strokePaint);
    markX = centerX - unit * 2.6f;
    markY = centerY + unit * 5f;
    canvas.drawRect(markX - markSize, markY - markSize * 2f, markX + markSize, markY + markSize * 2f, fillPaint);


    // Three stroked boxes left of the base, at 2.5, 3 and 3.5 unit, each 4.4 * markSize tall and
    // centered unit / 7 above centerY. markY is shared, so only markX changes between them.
    markX = centerX - unit * 2.5f;
    markY = centerY - unit / 7f;
    canvas.drawRect(markX - markSize, markY - markSize * 2.2f, markX + markSize, markY + markSize * 2.2f, strokePaint);
    markX = centerX - unit * 3f;
    canvas.drawRect(markX - markSize, markY - markSize * 2.2f, markX + markSize, markY + markSize * 2.2f, strokePaint);
    markX = centerX - unit * 3.5f;
    canvas.drawRect(markX - markSize, markY - markSize * 2.2f, markX + markSize, markY + markSize * 2.2f, strokePaint);

    // The right boxes are centered on centerY itself and are taller, at 6 * markSize: about 35 for
    // a size of 700.
    markX = centerX + unit * 2.5f;
    markY = centerY;
    canvas.drawRect(markX - markSize, markY - markSize * 3f, markX + markSize, markY + markSize * 3f, strokePaint);
    markX = centerX + unit * 3.0f;
    canvas.drawRect(markX - markSize, markY - markSize * 3f, markX + markSize, markY + markSize * 3f, strokePaint);
    markX = centerX + unit * 3.5f;
    canvas.drawRect(markX - markSize, markY - markSize * 3f, markX + markSize, markY + markSize * 3f, strokePaint);

    // The left pins hang from the bottom edge of the left boxes, at centerY - unit / 7 + 2.2 *
    // markSize: 800 - 5 + 12.83 = 807.83 in the example. They run 1.5 unit down, to 860.33.
    markX = centerX - unit * 2.5f;
    markY = centerY - unit / 7f + markSize * 2.2f;

    canvas.drawLine(markX, markY, markX, markY + unit * 1.5f, strokePaint);
    // Filled round head of radius markSize at the end of the pin.
    canvas.drawCircle(markX, markY + unit * 1.5f, markSize, fillPaint);
    markX = centerX - unit * 3f;
    canvas.drawLine(markX, markY, markX, markY + unit * 1.5f, strokePaint);
    canvas.drawCircle(markX, markY + unit * 1.5f, markSize, fillPaint);
    markX = centerX - unit * 3.5f;
    canvas.drawLine(markX, markY, markX, markY + unit * 1.5f, strokePaint);
    canvas.drawCircle(markX, markY + unit * 1.5f, markSize, fillPaint);

    // The right pins start at the bottom edge of the right boxes, centerY + 3 * markSize (817.5 in
    // the example), and run 1.9 unit down to 884.
    markX = centerX + unit * 2.5f;
    markY = centerY + markSize * 3f;
    canvas.drawLine(markX, markY, markX, markY + unit * 1.9f, strokePaint);
    canvas.drawCircle(markX, markY + unit * 1.9f, markSize, fillPaint);
    markX = centerX + unit * 3f;
    canvas.drawLine(markX, markY, markX, markY + unit * 1.9f, strokePaint);
    canvas.drawCircle(markX, markY + unit * 1.9f, markSize, fillPaint);
    markX = centerX + unit * 3.5f;
    canvas.drawLine(markX, markY, markX, markY + unit * 1.9f, strokePaint);
    canvas.drawCircle(markX, markY + unit * 1.9f, markSize, fillPaint);

    // Called last, so the branches paint over the base. It sets both paints to colors[1] and
    // markSize to size / 10; the next onDraw resets both before using them.
    drawPattern(canvas);
  }
}
