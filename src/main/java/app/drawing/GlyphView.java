/*
 * Draws one fixed figure on a black background from filled and stroked outlines. Most parts come
 * in mirrored pairs about halfWidth: a part near x = quarterWidth has a twin near x = width -
 * quarterWidth. The constructor picks a color string and precomputes most proportions from the
 * width and height it is given, and onDraw reads those fields rather than a measured size. One
 * Paint and one Path are reused by every section of onDraw, and each section resets the path
 * first. setBrightness replaces the color array and calls invalidate, and the next onDraw parses
 * the new color.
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

/**
 * Extends BasePatternView by overriding five methods: getDefaultBrightness, setBrightness,
 * refresh, getPossibleColorList and onDraw.
 */
public final class GlyphView extends BasePatternView {
  /**
   * Created with anti-aliasing and never reset in onDraw, so the flag holds for every frame. Style
   * and color are set again at the start of each section. The wider stroke used for the bars in
   * the eye block is put back to unit / 12 right after them.
   */
  public final Paint paint;
  /**
   * Reused for every outline. Each section begins with path.reset(); without it, earlier contours
   * would be drawn again with the next section's style.
   */
  public final Path path;
  /**
   * Only colors[0] is read by onDraw. setBrightness replaces the whole array.
   */
  public String[] colors;
  /**
   * The width and height as passed to the constructor. Every derived size below is fixed when the
   * view is built and does not follow later layout changes.
   */
  public final float width;
  public final float height;
  /**
   * One thirtieth of the width. Most horizontal offsets are multiples or fractions of it: at width
   * 300, unit is 10, twoUnits 20, thirdUnit about 3.33, unitFiveHalves 25 and fourUnits 40. The
   * worked numbers in the comments below all use width 300 and height 600.
   */
  public final float unit;
  public final float quarterWidth;
  public final float halfWidth;
  public final float twoUnits;
  public final float thirdUnit;
  /**
   * Vertical positions are mostly offsets from this value. At height 600, heightSixth is 100, so
   * the leg tops sit near y 200 and their lower ends at y 400.
   */
  public final float halfHeight;
  public final float heightSixth;
  public final float quarterHeight;
  public final float heightTwentieth;
  public final float heightSixtieth;
  public final float heightTwentyFifth;
  public final float heightTwoFiftieth;
  public final float heightFifteenth;
  public final float heightEightieth;
  public final float heightThirtieth;
  public final float heightHundredth;
  public final float heightCentiFraction;
  public final float heightSeventeenth;
  public final float heightFourteenth;
  public final float unitFiveHalves;
  public final float fourUnits;
  public final float unitFourThirds;
  public final float unitThreeQuarters;
  public final float unitSevenHalves;
  public final float unitThreeHalves;
  public final float heightFortieth;
  public final float heightTenth;
  public final float threeUnits;
  public final float heightEighth;
  public final float heightTwelfth;
  public final float heightNinth;
  public final float heightThird;
  public final float unitFifth;
  public final float unitTenth;
  public final float halfUnit;
  public final float heightFifth;
  public final float heightFiftieth;
  /**
   * Color digits without '#' or alpha. setBrightness puts both in front of it.
   */
  public final String hex;

  /**
   * Returns 10, the same value the constructor passes to CurveHelper.buildColor when it builds the
   * color from hex.
   */
  @Override
  public int getDefaultBrightness() {
    return 10;
  }

  /**
   * Chooses colors first, then the sizes. colorIndex -1 with a non-null hex gives a single color
   * built from hex. Every other case indexes getPossibleColorList, and an index outside 0..4 falls
   * back to entry 0, so colorIndex 7 uses the first entry. colorIndex -1 with a null hex also
   * lands on entry 0.
   */
  public GlyphView(
      Context context,
      float width,
      float height,
      int colorIndex,
      String hex,
      boolean isOpacityHex) {
    super(context);
    this.hex = hex;
    if (colorIndex == -1 && hex != null) {
      // With isOpacityHex, the fixed prefix "#59" and hex go to StringHelper.concat instead of
      // CurveHelper.buildColor with brightness 10.
      if (isOpacityHex) {
        this.colors = new String[] {StringHelper.concat("#59", hex)};
      } else {
        this.colors = new String[] {CurveHelper.buildColor(10, new StringBuilder("#"), hex)};
      }
    } else {
      // The list and its arrays are created anew on each call, so the array stored here belongs to
      // this view alone.
      List<String[]> colorList = getPossibleColorList();
      if (colorList != null && colorIndex >= 0 && colorIndex < colorList.size())
        this.colors = colorList.get(colorIndex);
      else this.colors = colorList.get(0);
    }
    this.width = width;
    this.height = height;
    this.unit = width / 30;
    this.quarterWidth = width / 4;
    this.halfWidth = width / 2;
    this.twoUnits = 2 * unit;
    this.thirdUnit = unit / 3;
    this.halfHeight = height / 2;
    this.heightSixth = height / 6;
    this.quarterHeight = height / 4;
    this.heightTwentieth = height / 20;
    this.heightSixtieth = height / 60;
    this.heightTwentyFifth = height / 25;
    this.heightTwoFiftieth = height / 250;
    this.heightFifteenth = height / 15;
    this.heightEightieth = height / 80;
    this.heightThirtieth = height / 30;
    this.heightHundredth = height / 100;
    this.heightCentiFraction = height / 120;
    this.heightSeventeenth = height / 17;
    this.heightFourteenth = height / 14;
    this.unitFiveHalves = 5 * unit / 2;
    this.fourUnits = 4 * unit;
    this.unitFourThirds = 4 * unit / 3;
    this.unitThreeQuarters = 3 * unit / 4;
    this.unitSevenHalves = 7 * unit / 2;
    this.unitThreeHalves = 3 * unit / 2;
    this.heightFortieth = height / 40;
    this.heightTenth = height / 10;
    this.heightEighth = height / 8;
    this.heightTwelfth = height / 12;
    this.heightNinth = height / 9;
    this.heightThird = height / 3;
    this.threeUnits = 3 * unit;
    this.unitFifth = unit / 5;
    this.unitTenth = unit / 10;
    this.halfUnit = unit / 2;
    this.heightFifth = height / 5;
    this.heightFiftieth = height / 50;
    // The anti-alias flag set here is the only Paint flag; onDraw changes color, style, stroke
    // width and text alignment but never clears flags.
    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    path = new Path();
  }

  /**
   * Builds a one-element array from "#", the brightness text from HexFormatter.toHex, and hex. It
   * reads the hex field even when the constructor took the palette branch. invalidate() schedules
   * onDraw, and that is where the new string is parsed.
   */
  @Override
  public final void setBrightness(int brightness) {
    this.colors = new String[] {"#" + HexFormatter.toHex(brightness) + hex};
    invalidate();
  }

  /**
   * Does nothing. A color change reaches the screen through the invalidate call in setBrightness.
   */
  @Override
  public final void refresh() {}

  /**
   * Returns a fresh list of five three-entry arrays on each call, and the constructor indexes into
   * it with colorIndex.
   */
  @Override
  public List<String[]> getPossibleColorList() {
    List<String[]> mColorList = new LinkedList<String[]>();
    mColorList.add(new String[] {"FF8888", "ffffff", "000000"});
    mColorList.add(new String[] {"3CA55C", "ffffff", "000000"});
    mColorList.add(new String[] {"81CDC2", "ffffff", "000000"});
    mColorList.add(new String[] {"FFFFFF", "22160A", "000000"});
    mColorList.add(new String[] {"ad1a53", "a29499", "000000"});
    return mColorList;
  }

  /**
   * Draws the sections in a fixed order: top band, legs and their lower parts, eyes, mouth. The
   * PathRenderer and CurveHelper helpers receive the shared path and return an x value, which the
   * next helper call or lineTo uses as its start. The order of those calls therefore fixes the
   * outline.
   */
  @Override
  public final void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // Covers the whole canvas with black before any shape, so earlier pixels do not show around
    // the figure.
    canvas.drawColor(Color.BLACK);

    paint.setTextAlign(Paint.Align.CENTER);
    // Parsed on every draw, so a color set by setBrightness shows on the next frame.
    paint.setColor(Color.parseColor(colors[0]));
    paint.setStyle(Paint.Style.FILL);
    // Outline width is unit / 12, about 0.83 px at width 300. Only the bars in the eye block
    // switch to thirdUnit, and they switch back afterwards.
    paint.setStrokeWidth(unit / 12);

    path.reset();
    // Starts the top band at (quarterWidth + twoUnits, halfHeight - heightSixth), which is (95,
    // 200). The quadTo control point sits heightFifteenth (40) higher at (150, 160), so the edge
    // bows upward on its way to (205, 200).
    path.moveTo(quarterWidth + twoUnits, halfHeight - heightSixth);
    path.quadTo(
        halfWidth,
        (halfHeight - heightSixth) - heightFifteenth,
        (width - quarterWidth - twoUnits),
        halfHeight - heightSixth);
    // Each helper's return value becomes the start x of the next one: offSet1 feeds offSet2, and
    // so on to offSet4. Reordering these calls changes which points the outline passes through.
    float offSet1 =
        PathRenderer.lineToBelow(
            halfHeight, heightSixth, path, (width - quarterWidth - twoUnits), halfWidth, twoUnits);
    float offSet2 =
        PathRenderer.lineToBelowBack(
            halfHeight + heightSixth, heightTwentieth, path, offSet1, halfWidth, twoUnits);
    float offSet3 =
        PathRenderer.lineToBelow(
            halfHeight + heightSixth, heightTwentieth, path, offSet2, quarterWidth, twoUnits);
    float offSet4 =
        PathRenderer.lineToBelow(halfHeight, heightSixth, path, offSet3, quarterWidth, twoUnits);
    // Ends back at y = halfHeight - heightSixth. Under FILL the open contour is closed to its
    // start point, so no explicit close is needed.
    path.lineTo(offSet4, (halfHeight - heightSixth));

    canvas.drawPath(path, paint);
    paint.setColor(Color.parseColor(colors[0]));
    paint.setStyle(Paint.Style.STROKE);

    paint.setStyle(Paint.Style.FILL);
    paint.setColor(Color.parseColor(colors[0]));

    // LEFT LEG
    path.reset();
    // Starts heightEightieth (7.5) under the band's edge at (95, 207.5) and runs down to
    // halfHeight + heightSixth (400).
    path.moveTo(quarterWidth + twoUnits, (halfHeight - heightSixth) + heightEightieth);
    path.lineTo(quarterWidth + twoUnits, halfHeight + heightSixth);
    float offSet5 =
        PathRenderer.lineToBelow(
            halfHeight, heightSixth, path, quarterWidth + thirdUnit, quarterWidth, thirdUnit);
    path.lineTo(offSet5, ((halfHeight - heightSixth) + heightThirtieth));
    // Curves back to the exact start point (95, 207.5), closing the contour. The control point is
    // about (88.3, 210).
    path.quadTo(quarterWidth + unit + thirdUnit, ((halfHeight - heightSixth) + heightSixtieth), quarterWidth + twoUnits, ((halfHeight - heightSixth) + heightEightieth));

    // Filling and then stroking the same path in the same color widens each edge by half the
    // stroke width. Every leg part below repeats this pair.
    canvas.drawPath(path, paint);
    paint.setStyle(Paint.Style.STROKE);
    canvas.drawPath(path, paint);

    // RIGHT LEG
    paint.setStyle(Paint.Style.FILL);
    path.reset();
    // Mirrors the left leg about halfWidth: each x is width minus the left leg's x (95 becomes
    // 205), and the y values match. The bottom edge here is a plain lineTo, where the left leg
    // uses PathRenderer.lineToBelow.
    path.moveTo(width - quarterWidth - twoUnits, ((halfHeight - heightSixth) + heightEightieth));
    path.lineTo(width - quarterWidth - twoUnits, halfHeight + heightSixth);
    path.lineTo(width - quarterWidth - thirdUnit, halfHeight + heightSixth);
    path.lineTo(width - quarterWidth - thirdUnit, ((halfHeight - heightSixth) + heightThirtieth));
    // Ends at the start point (205, 207.5), closing the contour like the left leg's quadTo.
    path.quadTo(width - quarterWidth - unit - thirdUnit, ((halfHeight - heightSixth) + heightSixtieth), width - quarterWidth - twoUnits, ((halfHeight - heightSixth) + heightEightieth));

    canvas.drawPath(path, paint);
    paint.setStyle(Paint.Style.STROKE);
    canvas.drawPath(path, paint);

    // RIGHT LEG BOTTOM PART
    paint.setStyle(Paint.Style.FILL);
    path.reset();
    // A rectangle from x about 221.7 to 250, between y 200 and 400.
    path.moveTo(width - quarterWidth - thirdUnit, halfHeight + heightSixth);
    path.lineTo(width - quarterWidth + unitFiveHalves, halfHeight + heightSixth);
    path.lineTo(width - quarterWidth + unitFiveHalves, halfHeight - heightSixth);
    path.lineTo(width - quarterWidth - thirdUnit, halfHeight - heightSixth);
    // Repeats the first corner, because the STROKE pass does not close an open contour the way
    // FILL does.
    path.lineTo(width - quarterWidth - thirdUnit, halfHeight + heightSixth);

    canvas.drawPath(path, paint);
    paint.setStyle(Paint.Style.STROKE);
    canvas.drawPath(path, paint);

    // LEFT LEG BOTTOM PART
    paint.setStyle(Paint.Style.FILL);
    path.reset();
    // Starts at (quarterWidth + thirdUnit, halfHeight + heightSixth), about (78.3, 400). The x
    // values chain through offSet8, offSet9 and offSet10, and the last lineTo returns to y 400.
    path.moveTo(quarterWidth + thirdUnit, halfHeight + heightSixth);
    float offSet8 =
        PathRenderer.lineToBelowBack(
            halfHeight,
            heightSixth,
            path,
            quarterWidth - unitFiveHalves,
            quarterWidth,
            unitFiveHalves);
    float offSet9 =
        CurveHelper.lineToAbove(
            halfHeight, heightSixth, path, offSet8, quarterWidth, thirdUnit);
    float offSet10 =
        CurveHelper.lineToAbove(
            halfHeight, heightSixth, path, offSet9, quarterWidth, thirdUnit);
    path.lineTo(offSet10, halfHeight + heightSixth);

    canvas.drawPath(path, paint);
    paint.setStyle(Paint.Style.STROKE);
    canvas.drawPath(path, paint);

    // LEFT LEG DETAIL 1
    paint.setStyle(Paint.Style.FILL);
    path.reset();
    // Runs left along y 400 from quarterWidth - unitFiveHalves (50) to quarterWidth - fourUnits
    // (35). Then offSet11 feeds offSet12, and the outline returns to y 400.
    path.moveTo(quarterWidth - unitFiveHalves, halfHeight + heightSixth);
    path.lineTo(quarterWidth - fourUnits, halfHeight + heightSixth);
    float offSet11 =
        CurveHelper.lineToAboveBack(
            halfHeight,
            quarterHeight,
            path,
            quarterWidth - fourUnits,
            quarterWidth,
            unitFiveHalves);
    float offSet12 =
        PathRenderer.lineToBelowBack(
            halfHeight,
            heightThirtieth,
            path,
            offSet11,
            quarterWidth,
            unitFiveHalves);
    path.lineTo(offSet12, halfHeight + heightSixth);

    canvas.drawPath(path, paint);
    paint.setStyle(Paint.Style.STROKE);
    canvas.drawPath(path, paint);

    // RIGHT LEG DETAIL
    paint.setStyle(Paint.Style.FILL);
    path.reset();
    path.moveTo(width - quarterWidth + unitFiveHalves, halfHeight + heightSixth);
    // Starts at (250, 400). The first helper gets width - quarterWidth + fourUnits (265), and its
    // result plus fourUnits (40 more) is the start x for lineToMirrored.
    float offSet13 =
        PathRenderer.lineToBelowBack(
            halfHeight,
            heightSixth,
            path,
            width - quarterWidth + fourUnits,
            width,
            quarterWidth);
    float offSet14 =
        PathRenderer.lineToMirrored(
            halfHeight,
            quarterHeight,
            path,
            offSet13 + fourUnits,
            width,
            quarterWidth,
            unitFiveHalves);
    // Drops to halfHeight + heightThirtieth (320), then returns to the start point so the stroke
    // pass also sees a closed outline.
    path.lineTo(offSet14, (halfHeight + heightThirtieth));
    path.lineTo(width - quarterWidth + unitFiveHalves, halfHeight + heightSixth);

    canvas.drawPath(path, paint);
    paint.setStyle(Paint.Style.STROKE);
    canvas.drawPath(path, paint);

    // EYES

    paint.setStyle(Paint.Style.STROKE);
    paint.setColor(Color.parseColor(colors[0]));
    path.reset();
    // Starts at (150, 412): halfHeight + heightHundredth + heightSixth + heightHundredth = 300 + 6
    // + 100 + 6.
    path.moveTo(halfWidth, halfHeight + heightHundredth + heightSixth + heightHundredth);
    path.lineTo(
        halfWidth - twoUnits,
        (halfHeight + heightSixth) + heightTwentieth
        );
    // 300 + 6 + 100 - 7.5 + 5 = 403.5. The same value is used again as the y of the lineTo just
    // before the right-hand corner.
    float offSet16 =
        (halfHeight + heightHundredth + heightSixth - heightEightieth) + heightCentiFraction;
    float offSet17 =
        CurveHelper.lineToAcross(quarterWidth, threeUnits, path, offSet16, quarterWidth, twoUnits);
    path.lineTo(offSet17, halfHeight + heightHundredth + heightSixtieth + heightCentiFraction);
    path.lineTo(halfWidth, halfHeight + heightHundredth - heightHundredth + heightCentiFraction);
    float offSet18 =
        PathRenderer.lineToBelowBack(
            halfHeight + heightHundredth + heightSixtieth,
            heightCentiFraction,
            path,
            (width - quarterWidth - twoUnits),
            width,
            quarterWidth);
    path.lineTo(offSet18 - threeUnits, offSet16);
    path.lineTo(
        width - halfWidth + twoUnits,
        (halfHeight + heightSixth) + heightTwentieth
        );
    path.lineTo(halfWidth, halfHeight + heightHundredth + heightSixth + heightEightieth);
    path.lineTo(halfWidth, halfHeight + heightHundredth - heightHundredth + heightCentiFraction);

    // Java evaluates the arguments before moveTo runs, so the path built so far is handed to
    // CurveHelper.drawAndReset first. Its returned float becomes the x of the new start point. The
    // same pattern repeats twice below, each time finishing one group before the next begins.
    path.moveTo(
            CurveHelper.drawAndReset(canvas, path, paint, quarterWidth, twoUnits),
            halfHeight + heightHundredth + heightSixtieth
        );
    // The inner lineToBelowBack runs before the outer lineTo, so anything it adds to path comes
    // first. Its return value is the y of this lineTo.
    path.lineTo(
        halfWidth,
        PathRenderer.lineToBelowBack(
            halfHeight, heightSixtieth, path, (quarterWidth + twoUnits), halfHeight, heightHundredth));
    path.lineTo(
        width - quarterWidth - twoUnits,
        (halfHeight + heightSixtieth));
    path.lineTo(
        width - quarterWidth - twoUnits,
        halfHeight + heightHundredth + heightSixtieth
        );

    path.moveTo(
            CurveHelper.drawAndReset(canvas, path, paint, quarterWidth, twoUnits),
            (halfHeight + heightHundredth + heightSixtieth) - heightEightieth
        );
    path.lineTo(
        (quarterWidth + twoUnits),
        (halfHeight + heightSixtieth) - heightEightieth
        );
    // The middle segment runs at y halfHeight - 2 * heightHundredth (288), between halfWidth ±
    // unit (140 to 160).
    path.lineTo(
        halfWidth - unit,
        halfHeight - heightHundredth - heightHundredth
        );
    path.lineTo(
        halfWidth + unit,
        halfHeight - heightHundredth - heightHundredth
        );
    path.lineTo(
        width - quarterWidth - twoUnits,
        (halfHeight + heightSixtieth) - heightEightieth
        );
    path.lineTo(
        width - quarterWidth - twoUnits,
        (halfHeight + heightHundredth + heightSixtieth) - heightEightieth
        );

    path.moveTo(
        CurveHelper.drawAndReset(canvas, path, paint, quarterWidth, twoUnits), (halfHeight + heightSixtieth) - heightEightieth);
    // The x values chain offSet19, offSet20 and offSet22, and a lineTo to y 288 ends the left
    // contour. The moveTo that follows starts the right contour with no joining segment.
    float offSet19 = CurveHelper.lineToAbove(
            halfHeight + heightSixtieth,
            heightTwentyFifth,
            path,
        quarterWidth + unitFourThirds,
        quarterWidth,
        unitFourThirds
    );
    float offSet20 =
        CurveHelper.lineToAboveBack(
            halfHeight + heightSixtieth, heightSeventeenth, path, offSet19, halfWidth, unit);
    float offSet22 =
        CurveHelper.lineToAboveBack(halfHeight, heightTwentyFifth, path, offSet20, halfWidth, unit);
    path.lineTo(
        offSet22,
        (halfHeight - heightHundredth - heightHundredth)
        );
    // The right contour starts at (205, 302.5): halfHeight + heightSixtieth - heightEightieth =
    // 300 + 10 - 7.5. offSet23 feeds offSet25.
    path.moveTo((width - quarterWidth - twoUnits), (halfHeight + heightSixtieth) - heightEightieth);
    path.lineTo(
        width - quarterWidth - unitFourThirds,
        halfHeight + heightSixtieth - heightTwentyFifth
        );
    float offSet23 = PathRenderer.lineToMirrored(
            halfHeight + heightSixtieth,
            heightSeventeenth,
            path,
        width - quarterWidth - unitFourThirds, width,
            halfWidth,
            unit
    );
    float offSet25 = PathRenderer.lineToMirrored(
            halfHeight,
            heightTwentyFifth,
            path,
            offSet23, width,
            halfWidth,
            unit
    );
    path.lineTo(offSet25, halfHeight - heightHundredth - heightHundredth);
    // Filled; each contour begun by moveTo is closed by the fill.
    paint.setStyle(Paint.Style.FILL);
    canvas.drawPath(path, paint);
    paint.setStyle(Paint.Style.STROKE);
    paint.setColor(Color.parseColor(colors[0]));
    // The reset discards the filled contours, so the stroke pass that follows does not outline
    // them again.
    path.reset();
    // Side pieces from (95, 302.5) and the mirror point (205, 302.5), each reaching y 288 near
    // halfWidth ± unit.
    path.moveTo(
        quarterWidth + twoUnits, (halfHeight + heightSixtieth) - heightEightieth);
    path.lineTo(
        quarterWidth + unitThreeQuarters,
        halfHeight + heightSixtieth - heightTwentyFifth
        );
    path.lineTo(
        quarterWidth + unitThreeQuarters,
        halfHeight + heightSixtieth - heightFifteenth
        );
    float offSet26 =
        CurveHelper.lineToAboveBack(halfHeight, heightTwentyFifth, path, halfWidth - unit, halfWidth, unit);
    path.lineTo(
        offSet26,
        halfHeight - heightHundredth - heightHundredth
        );
    path.moveTo((width - quarterWidth - twoUnits), halfHeight + heightSixtieth - heightEightieth);
    path.lineTo(
        width - quarterWidth - unitThreeQuarters,
        halfHeight + heightSixtieth - heightTwentyFifth
        );
    path.lineTo(
        width - quarterWidth - unitThreeQuarters,
        halfHeight + heightSixtieth - heightFifteenth
        );
    float x_offset27 = PathRenderer.lineToMirrored(
            halfHeight,
            heightTwentyFifth,
            path,
            width - halfWidth + unit, width,
            halfWidth,
            unit
    );
    path.lineTo(x_offset27, halfHeight - heightHundredth - heightHundredth);

    // Short strokes at y halfHeight + heightSixtieth - heightTwentyFifth (286), running from the
    // unitFourThirds inset to the unitThreeQuarters inset on each side.
    path.moveTo(
        quarterWidth + unitFourThirds, (halfHeight + heightSixtieth) - heightTwentyFifth);
    path.lineTo(
        quarterWidth + unitThreeQuarters,
        halfHeight + heightSixtieth - heightTwentyFifth
        );
    path.moveTo(
        width - quarterWidth - unitFourThirds, (halfHeight + heightSixtieth) - heightTwentyFifth);
    path.lineTo(
        width - quarterWidth - unitThreeQuarters,
        halfHeight + heightSixtieth - heightTwentyFifth);
    path.moveTo(
        (width - quarterWidth - unitThreeQuarters), (halfHeight + heightSixtieth) - heightFifteenth
        );
    // off28 and off29 are used only as the x of the moveTo after each call, so the helper's result
    // decides where the next contour starts.
    float off28 = CurveHelper.lineToAbove(halfHeight
            + heightSixtieth, heightSeventeenth, path, width -
            quarterWidth -
            unitFourThirds
            , quarterWidth, unitThreeQuarters);
    path.moveTo(
        off28,
        (halfHeight + heightSixtieth) - heightFifteenth
        );
    float off29 = CurveHelper.lineToAbove(halfHeight
            + heightSixtieth, heightSeventeenth, path, quarterWidth
            + unitFourThirds, quarterWidth, unitThreeQuarters);
    path.moveTo(
        off29,
        (halfHeight + heightSixtieth) - heightFifteenth
        );
    // off30 starts a line at y halfHeight + heightSixtieth - heightFourteenth (about 267.1) that
    // runs across to width - quarterWidth - thirdUnit (about 221.7).
    float off30 = CurveHelper.lineToAbove(halfHeight
            + heightSixtieth, heightFourteenth, path, quarterWidth
            + thirdUnit, quarterWidth, thirdUnit);
    path.lineTo(
        off30,
        halfHeight + heightSixtieth - heightFourteenth
        );
    path.lineTo(
        width - quarterWidth - thirdUnit,
        halfHeight + heightSixtieth - heightFourteenth
        );
    path.lineTo(
        width - quarterWidth - unitThreeQuarters,
        halfHeight + heightSixtieth - heightFifteenth
        );

    // A segment spanning halfWidth ± twoUnits (130 to 170), chained through offSet31, off32 and
    // off33.
    path.moveTo(halfWidth - twoUnits, halfHeight + heightSixtieth - heightFourteenth);
    float offSet31 = CurveHelper.lineToAbove(halfHeight
            + heightSixtieth, heightFourteenth, path, halfWidth
            +
            twoUnits, halfWidth, unit);
    float off32 = CurveHelper.lineToAboveBack(halfHeight
            + heightSixtieth, heightSeventeenth, path, offSet31, halfWidth, unit);
    float off33 = CurveHelper.lineToAboveBack(halfHeight
            + heightSixtieth, heightSeventeenth, path, off32, halfWidth, twoUnits);
    path.lineTo(off33,
            halfHeight + heightSixtieth - heightFourteenth);

    // A closed outline with seven corners centred on halfWidth, spanning x 120 to 180. It reaches
    // from y 260 at its lower centre point up to 150 at its top edge. The last lineTo repeats the
    // first point so the stroke closes.
    path.moveTo(halfWidth - threeUnits, halfHeight + heightSixtieth - heightTenth);
    path.lineTo(halfWidth, halfHeight + heightSixtieth - heightTwelfth);
    path.lineTo(halfWidth + threeUnits, halfHeight + heightSixtieth - heightTenth);
    path.lineTo(halfWidth + threeUnits, halfHeight + heightSixtieth - heightNinth);
    path.lineTo(
        halfWidth + unitThreeHalves + halfUnit,
        halfHeight - quarterHeight
        );
    path.lineTo(
        halfWidth - unitThreeHalves - halfUnit,
        halfHeight - quarterHeight
        );
    path.lineTo(
        halfWidth - threeUnits,
        halfHeight + heightSixtieth - heightNinth
        );
    path.lineTo(
        halfWidth - threeUnits,
        halfHeight + heightSixtieth - heightTenth
        );
    // An inner line from the right corner (180, about 243.3) to (150, 250). Its y is halfHeight +
    // heightSixtieth - heightTwelfth - heightSixtieth.
    path.moveTo(
        halfWidth + threeUnits,
        halfHeight + heightSixtieth - heightNinth
        );
    path.lineTo(
        halfWidth,
        halfHeight + heightSixtieth - heightTwelfth - heightSixtieth
        );

    float offSet34 = CurveHelper.lineToAbove(halfHeight
            + heightSixtieth, heightNinth, path, halfWidth
            -
            threeUnits, halfWidth, twoUnits);
    path.moveTo(
        offSet34,
        halfHeight +
            heightSixtieth - heightEighth
        );

    float offSet35 = CurveHelper.lineToAboveBack(halfHeight
            + heightSixtieth - heightTwelfth, heightThirtieth, path, halfWidth, halfWidth, twoUnits);
    path.lineTo(
        offSet35,
        halfHeight +
            heightSixtieth - heightEighth
        );
    // The top edge of this part runs at y 160 from halfWidth - unit - unitFifth to halfWidth +
    // unit + unitFifth (138 to 162).
    path.lineTo(
        halfWidth - unit - unitFifth,
        halfHeight + heightSixtieth - quarterHeight
        );
    path.lineTo(
        halfWidth + unit + unitFifth,
        halfHeight + heightSixtieth - quarterHeight
        );
    path.lineTo(
        halfWidth + twoUnits,
        halfHeight +
            heightSixtieth - heightEighth
        );

    // Strokes everything added since the reset after the filled group, at width unit / 12.
    canvas.drawPath(path, paint);

    path.reset();
    // A thicker stroke, thirdUnit (about 3.33), for the horizontal bars. It stays in force until
    // it is restored after their drawPath.
    paint.setStrokeWidth(thirdUnit);
    // The bars sit at y 229, 220, 211 and about 201.7. The left ends of the first, third and
    // fourth bars lie unitTenth, unitFifth and thirdUnit inside halfWidth - twoUnits.
    path.moveTo(
        halfWidth + twoUnits - unitTenth, halfHeight + heightSixtieth - heightEighth - heightHundredth
        );
    path.lineTo(
        halfWidth - twoUnits + unitTenth,
        halfHeight + heightSixtieth - heightEighth - heightHundredth
        );
    path.moveTo(
        halfWidth + twoUnits - unitTenth, halfHeight + heightSixtieth - heightEighth - heightFortieth
        );

    float offSet37 = CurveHelper.lineToAbove(halfHeight
            + heightSixtieth - heightEighth, heightFortieth, path, halfWidth - twoUnits + unitTenth
            , halfWidth, twoUnits);
    path.moveTo(
        offSet37 - unitFifth,
        halfHeight + heightSixtieth - heightEighth - heightTwentyFifth
        );
    path.lineTo(halfWidth - twoUnits + unitFifth,
            halfHeight + heightSixtieth - heightEighth - heightTwentyFifth);
    path.moveTo(
        halfWidth + twoUnits - thirdUnit, halfHeight + heightSixtieth - heightEighth - height / 18f
        );
    path.lineTo(
        halfWidth - twoUnits + thirdUnit,
        halfHeight + heightSixtieth - heightEighth - height / 18f
        );

    path.moveTo(halfWidth + unitThreeHalves, halfHeight + heightSixtieth - heightEighth - heightFourteenth);
    float x_off = CurveHelper.lineToAbove(halfHeight
            + heightSixtieth - heightEighth, heightFourteenth, path, halfWidth -
            unitThreeHalves, halfWidth, unitFourThirds
    );
    // height / 11f is computed here rather than kept in a field, and x_off sets the x of this
    // start point.
    path.moveTo(
        x_off,
        halfHeight + heightSixtieth - heightEighth - height / 11f + heightTwoFiftieth
        );

    float x_off0 = PathRenderer.lineToBelow(
            halfHeight + heightSixtieth - heightEighth - height / 11f, heightTwoFiftieth, path,
            halfWidth - unitFourThirds
            , halfWidth, unit
    );

    // The top bar's start is x_off0 shifted right by unitFifth (2), at y halfHeight +
    // heightSixtieth - heightEighth - heightTenth - heightTwoFiftieth (172.6).
    path.moveTo(
            x_off0 + unitFifth,
            halfHeight + heightSixtieth - heightEighth - heightTenth - heightTwoFiftieth
        );

    path.lineTo(
        halfWidth - unit - unitFifth,
        halfHeight + heightSixtieth - heightEighth - heightTenth - heightTwoFiftieth
        );
    canvas.drawPath(path, paint);
    // Restores the normal outline width; every stroke in the mouth block uses it.
    paint.setStrokeWidth(unit / 12);

    // MOUTH

    path.reset();
    // The left half starts at (95, 310), and the right half below starts at its mirror x, 205.
    path.moveTo(quarterWidth + twoUnits, halfHeight + heightSixtieth);
    float x_off1 = CurveHelper.lineToAbove(halfHeight, heightEightieth, path, quarterWidth +
        thirdUnit, quarterWidth, twoUnits);
    // x_off1 serves only as the start x of a new contour at y halfHeight + 2 * heightSixtieth
    // (320).
    path.moveTo(x_off1, halfHeight + heightSixtieth + heightSixtieth);
    float x_off2 = CurveHelper.lineToAboveBack(halfHeight, heightEightieth, path, quarterWidth + thirdUnit, quarterWidth, unitFiveHalves);
    float x_off3 = CurveHelper.lineToAboveBack(halfHeight, heightEightieth, path, x_off2, quarterWidth, halfUnit);
    path.lineTo(
            x_off3,
        halfHeight + heightSixtieth + heightSixtieth
        );
    path.lineTo(quarterWidth + twoUnits, halfHeight + heightSixtieth + heightSixtieth);
    float x_off4 = PathRenderer.lineToBelow(halfHeight, heightThird,
            path, quarterWidth + twoUnits, quarterWidth, thirdUnit);
    // The nested calls run innermost first: lineToBelowBack with heightThird, then lineToBelowBack
    // with quarterHeight, then lineToBelow. Each one passes its returned x outward, so their work
    // on path happens in that order.
    float x_off5 = PathRenderer.lineToBelow(halfHeight, quarterHeight, path,
            PathRenderer.lineToBelowBack(halfHeight, quarterHeight, path,
                    PathRenderer.lineToBelowBack(halfHeight, heightThird, path, x_off4, quarterWidth, unitFiveHalves),
                    quarterWidth, halfUnit),
            quarterWidth, twoUnits);
    float x_off6 = PathRenderer.lineToBelowBack(halfHeight, quarterHeight, path,
            PathRenderer.lineToBelowBack(halfHeight, heightThird, path, x_off5, quarterWidth, halfUnit), quarterWidth, halfUnit);
    path.lineTo(
            x_off6,
        halfHeight + heightSixtieth + heightSixtieth
        );

    // A vertical stroke at x quarterWidth - unitFiveHalves (50), from y 450 up to halfHeight +
    // height / 7f (about 385.7). The right half repeats it at x 250.
    path.moveTo(quarterWidth - unitFiveHalves, (halfHeight + quarterHeight));
    path.lineTo(
        quarterWidth - unitFiveHalves,
        halfHeight + height / 7f
        );
    // Starts at y halfHeight + heightFiftieth (312) and ends at y 340. The helper's return value
    // becomes the x of that lineTo.
    path.moveTo(quarterWidth - unitFiveHalves, (halfHeight + heightFiftieth));
    path.lineTo(
            PathRenderer.lineToBelowBack(halfHeight, heightFifteenth, path, quarterWidth - halfUnit, quarterWidth, unitThreeHalves),
        halfHeight + heightFifteenth
        );
    path.lineTo((quarterWidth - unitSevenHalves), halfHeight + heightFiftieth);

    // x_off7 feeds x_off8, and the last lineTo returns to y 340.
    float x_off7 = PathRenderer.lineToBelowBack(halfHeight, heightFifth, path,
            quarterWidth - unitSevenHalves, quarterWidth, unitThreeHalves
    );
    float x_off8 = PathRenderer.lineToBelowBack(halfHeight + heightFifth, heightFortieth, path,
            x_off7, quarterWidth, unitThreeHalves
    );

    path.lineTo(x_off8, halfHeight +
        heightFifteenth);

    canvas.drawPath(path, paint);

    path.reset();
    // The right half is built mostly from explicit lineTo calls where the left half chains
    // helpers, so an edit to one side does not carry over to the other.
    path.moveTo((width - quarterWidth - twoUnits), halfHeight + heightSixtieth);
    path.lineTo(
        width - quarterWidth - thirdUnit,
        halfHeight - heightEightieth
        );

    path.moveTo((width - quarterWidth - twoUnits), halfHeight + heightSixtieth + heightSixtieth);
    float off1, off2;
    off1 = PathRenderer.lineToMirrored(halfHeight, heightEightieth, path, width - quarterWidth - thirdUnit,
            width, quarterWidth, unitFiveHalves
    );
    off2 = PathRenderer.lineToMirrored(halfHeight, heightEightieth, path, off1,
            width, quarterWidth, halfUnit
    );
    path.lineTo(
            off2,
        halfHeight + heightSixtieth + heightSixtieth
        );
    path.lineTo(
        width - quarterWidth - twoUnits,
        halfHeight + heightSixtieth + heightSixtieth
        );
    // halfHeight + heightThird gives y 500.
    path.lineTo(width - quarterWidth - twoUnits, halfHeight + heightThird);
    path.lineTo(
        width - quarterWidth - thirdUnit, (halfHeight + heightThird)
        );

    path.lineTo(
        width - quarterWidth + unitFiveHalves,
        halfHeight + quarterHeight
        );
    path.lineTo(
        width - quarterWidth + halfUnit, halfHeight + quarterHeight
        );
    // Goes back to (205, 500) and returns to (230, 450), tracing that edge twice before the line
    // rises to y 320.
    path.lineTo(width - quarterWidth - twoUnits, halfHeight + heightThird);
    path.lineTo(
        width - quarterWidth + halfUnit,
        halfHeight + quarterHeight
        );
    path.lineTo(
        width - quarterWidth + halfUnit,
        halfHeight + heightSixtieth + heightSixtieth
        );
    path.moveTo(
        width - quarterWidth + unitFiveHalves,
        halfHeight + quarterHeight
        );
    path.lineTo(
        width - quarterWidth + unitFiveHalves,
        halfHeight + height / 7f
        );
    path.moveTo(
        width - quarterWidth + unitFiveHalves,
        halfHeight + heightFiftieth
        );
    path.lineTo(
        width - quarterWidth + halfUnit,
        halfHeight + heightFifteenth
        );
    // The inner lineToBelowBack result plus unitSevenHalves (35) is the start x for the outer
    // call. The outer result plus another 35 is the x of this lineTo, at y halfHeight +
    // heightFifth (420).
    path.lineTo(
        PathRenderer.lineToBelowBack(halfHeight, heightFiftieth, path,
                PathRenderer.lineToBelowBack(halfHeight, heightFifteenth, path, width - quarterWidth + unitThreeHalves,
                        width, quarterWidth) + unitSevenHalves,
                width, quarterWidth) + unitSevenHalves
        ,
        halfHeight + heightFifth
        );
    // heightFifth + halfHeight + heightFortieth = 120 + 300 + 15 = 435.
    path.lineTo(
            width - quarterWidth + unitThreeHalves,
            heightFifth + halfHeight + heightFortieth
        );
    path.lineTo(
        width - quarterWidth + unitThreeHalves, halfHeight + heightFifteenth);

    // One stroke pass draws the whole right half. The path is left as is and reset at the start of
    // the next onDraw.
    canvas.drawPath(path, paint);

  }
}
