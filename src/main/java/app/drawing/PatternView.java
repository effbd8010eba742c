/*
 * Draws a fixed pattern in one translucent color over opaque black. The pattern is made of rows of
 * small dots, bundles of parallel polylines that each end in a dot, and a stack of nested squares.
 * The constructor picks the color strings and derives two grid sizes from the view size: unit is
 * width / 60 and step is height / 100. It also sets up three paints that share that color.
 * setBrightness swaps in a new color string and requests a redraw, and onDraw copies colors[0]
 * back into the paints before drawing. All geometry goes through one reused Path and one reused
 * RectF. Helper classes are handed the path, and sometimes the canvas and a paint, and return
 * coordinates that feed the next point.
 */
package app.drawing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.util.HexFormatter;
import app.icons.ShapeHelper;
import app.util.MathUtils;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

import java.util.LinkedList;
import java.util.List;

public final class PatternView extends BasePatternView {
    /**
     * Kept only so setBrightness can rebuild the color. It is whatever the caller passed, so it
     * can be null when the palette branch of the constructor was taken.
     */
    public final String colorSuffix;
    /**
     * Only colors[0] is ever read. Every array assigned to this field has exactly one entry: the
     * palette entries, both constructor branches and setBrightness.
     */
    public String[] colors;
    /**
     * Fixed at construction. onDraw reads these fields rather than the laid-out size, so the
     * pattern is drawn at this size even if the view is measured differently.
     */
    public final int viewWidth;
    public final int viewHeight;
    /**
     * Horizontal grid size, width / 60 in integer division. A 1080-wide view gives 18. Any width
     * under 60 gives 0, which collapses every unit offset, dot radius and stroke width to zero.
     */
    public final int unit;
    /**
     * Vertical grid size, height / 100. A 1920-high view gives 19, used for the small vertical
     * shifts between parallel lines.
     */
    public final int step;
    /**
     * The single Path reused by every trace in onDraw. Each group is built, drawn and then reset,
     * so segments from one group do not leak into the next.
     */
    public final Path wavePath;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final Paint heavyPaint;
    /**
     * Reused for each nested square in onDraw. set() overwrites all four edges, so the previous
     * square leaves nothing behind.
     */
    public final RectF rectBounds;

    /**
     * Picks the color strings, derives unit and step from the given size, and creates the three
     * paints. Color.parseColor runs here on colors[0], so an unparseable color string fails at
     * construction rather than at draw time.
     */
    public PatternView(Context context, int viewWidth, int viewHeight, int colorIndex, String colorSuffix, boolean isColorPassed) {
        super(context);
        System.currentTimeMillis();
        this.colorSuffix = colorSuffix;
        // The suffix branch is taken only when colorIndex is exactly -1 and a suffix is given. Any
        // other combination, including -1 with a null suffix, falls to the palette lookup.
        if (colorIndex == -1 && colorSuffix != null) {
            if (isColorPassed) {
                // When isColorPassed is true, ShapeHelper.concat combines the literal "#66" with
                // the suffix. Otherwise CurveHelper.buildColor is called with 20, the same number
                // that getDefaultBrightness returns.
                this.colors = new String[]{ShapeHelper.concat("#66", colorSuffix)};
            } else {
                this.colors = new String[]{CurveHelper.buildColor(20, new StringBuilder("#"), colorSuffix)};
            }
        } else {
            List<String[]> possibleColors = getPossibleColorList();
            // An out-of-range index falls back to the first palette entry. For example, with 20
            // entries, colorIndex 20 or 25 both yield entry 0, and so does -1 when no suffix was
            // given.
            if (possibleColors == null || colorIndex < 0 || colorIndex >= possibleColors.size()) {
                this.colors = possibleColors.get(0);
            } else {
                this.colors = possibleColors.get(colorIndex);
            }
        }
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        // Integer division, so the fraction is dropped. A width of 1000 gives 16, not 16.67, and
        // every offset built from unit inherits that rounding.
        this.unit = viewWidth / 60;
        this.step = viewHeight / 100;
        // Half a unit, for example 9 for a 1080-wide view. It is applied to fillPaint only. The
        // stroke paints set their own widths below.
        int strokeWidth = this.unit / 2;
        this.wavePath = new Path();
        // The two stroke paints below are created without Paint.ANTI_ALIAS_FLAG.
        this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.fillPaint.setColor(Color.parseColor(this.colors[0]));
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setStrokeWidth(strokeWidth);
        this.strokePaint = new Paint();
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setColor(Color.parseColor(this.colors[0]));
        // The thin line width is unit / 4 and the heavy one is unit / 2, in integer division. With
        // unit 18 that gives 4 and 9, so the heavy lines are a little more than twice as wide.
        this.strokePaint.setStrokeWidth(this.unit / 4);
        this.heavyPaint = new Paint();
        this.heavyPaint.setStyle(Paint.Style.STROKE);
        this.heavyPaint.setColor(Color.parseColor(this.colors[0]));
        this.heavyPaint.setStrokeWidth(this.unit / 2);
        this.rectBounds = new RectF();
    }

    // Rebuilds the single color from the given alpha and the stored color suffix.
    @Override
    public final void setBrightness(int alpha) {
        // The result must still be a string that Color.parseColor accepts, because onDraw parses
        // it on the next draw. invalidate() schedules that draw, and there the new value reaches
        // all three paints.
        this.colors = new String[]{"#" + HexFormatter.toHex(alpha) + this.colorSuffix};
        invalidate();
    }

    @Override
    public final void refresh() {
    }

    @Override
    public int getDefaultBrightness() {
        // Fixed value that depends neither on the chosen color nor on setBrightness.
        return 20;
    }

    /**
     * Returns a new list on each call. The constructor uses positions in this list as color
     * indices, so appending keeps existing indices valid, while inserting or removing shifts every
     * later one.
     */
    @Override
    public List<String[]> getPossibleColorList() {
        LinkedList colorList = new LinkedList<>();
        // Every entry starts with the same two hex digits, 26, after the '#'. In the #AARRGGBB
        // form that Color.parseColor accepts, those digits are the alpha, so all palette colors
        // share one translucency.
        colorList.add(new String[]{"#2600FFFF"});
        colorList.add(new String[]{"#26FF0000"});
        colorList.add(new String[]{"#26FFCD02"});
        colorList.add(new String[]{"#260BD318"});
        colorList.add(new String[]{"#2687CEFA"});
        colorList.add(new String[]{"#26b3ffb3"});
        colorList.add(new String[]{"#26C86EDF"});
        colorList.add(new String[]{"#26808000"});
        colorList.add(new String[]{"#26F0A30A"});
        colorList.add(new String[]{"#26A04000"});
        colorList.add(new String[]{"#26CCCCCC"});
        colorList.add(new String[]{"#2676608A"});
        colorList.add(new String[]{"#2687794E"});
        colorList.add(new String[]{"#26D80073"});
        colorList.add(new String[]{"#266D8764"});
        colorList.add(new String[]{"#26825A2C"});
        colorList.add(new String[]{"#264d79ff"});
        colorList.add(new String[]{"#26ff6600"});
        colorList.add(new String[]{"#266A00FF"});
        colorList.add(new String[]{"#261BA1E2"});
        return colorList;
    }

    // All coordinates are integer fractions of the view size, in units of width / 60 and height / 100.
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Color.BLACK is opaque black (0xFF000000). The whole view is cleared to it first, so the
        // translucent palette colors blend over black, not over whatever lies behind the view.
        canvas.drawColor(Color.BLACK);
        // The paint colors are set again from colors[0] on every draw because setBrightness replaces
        // the colors array and leaves the paints alone. Without these three lines an alpha change
        // would not show.
        fillPaint.setColor(Color.parseColor(colors[0]));
        strokePaint.setColor(Color.parseColor(colors[0]));
        heavyPaint.setColor(Color.parseColor(colors[0]));
        // Local copies of the size fields. All coordinates below are int arithmetic on these, so
        // for example height * 2 / 5 with height 1921 gives 768, not 768.4.
        int height = this.viewHeight;
        int width = this.viewWidth;
        // Every group below is drawn from this one path. A group must be reset, or handed to a
        // helper that receives the path, before the next group's moveTo, or its segments would be
        // stroked again.
        Path path = this.wavePath;

        // First dot row at y = height / 40. The loop bound is inclusive, so i <= 5 draws 6 dots.
        // With width 1080 and unit 18 they run from x 360 to 450, one unit apart.
        for (int i = 0; i <= 5; i++) {
            canvas.drawCircle(unit * i + width / 3, height / 40, unit / 3, fillPaint);
        }
        // 14 more dots on the same row, starting 17 units right of width / 3. With unit 18 that is
        // x 666 to 900, leaving a gap after the first run.
        for (int i = 0; i <= 13; i++) {
            canvas.drawCircle(unit * i + (unit * 17 + width / 3), height / 40, unit / 3, fillPaint);
        }
        // Second row at y = height / 25, with 31 dots from width / 3 onward. With unit 18 they run
        // from x 360 to 900, spanning both runs of the first row.
        for (int i = 0; i <= 30; i++) {
            canvas.drawCircle(unit * i + width / 3, height / 25, unit / 3, fillPaint);
        }
        for (int i = 0; i <= 13; i++) {
            // Third row at y = height / 20. Its start x comes from MathUtils.scaleAndAdd applied
            // to unit and width / 3, and it is followed by a separate run of 4 dots at the 17-unit
            // offset.
            canvas.drawCircle(unit * i + MathUtils.scaleAndAdd(unit, 3, 2, width / 3), height / 20, unit / 3, fillPaint);
        }
        for (int i = 0; i <= 3; i++) {
            canvas.drawCircle(unit * i + (unit * 17 + width / 3), height / 20, unit / 3, fillPaint);
        }

        // Five single dots on a fourth line at y = height / 60 + height / 20, which is 32 + 96 =
        // 128 for height 1920.
        canvas.drawCircle(MathUtils.multiplyAndAdd(unit, 2, width / 3, unit), height / 60 + height / 20, unit / 3, fillPaint);
        canvas.drawCircle(unit * 10 + width / 3, height / 60 + height / 20, unit / 3, fillPaint);
        canvas.drawCircle(unit * 14 + width / 3, height / 60 + height / 20, unit / 3, fillPaint);
        canvas.drawCircle(unit * 20 + width / 3, height / 60 + height / 20, unit / 3, fillPaint);
        canvas.drawCircle(unit * 20 + width / 3, height / 60 + height / 20, unit / 3, fillPaint);

        // First of four traces that start at the right edge near height / 5 and work down to y =
        // height / 15 + height * 3 / 4, which is 1568 for height 1920. Each trace then gets a dot
        // at its end.
        path.moveTo(width, height / 5);
        // The inner helper call runs first, and its return value becomes the x argument of the
        // outer call. Adding unit * 4 to the outer result gives x, which seeds the next point.
        // This means each point's x depends on the point before it.
        float x = unit * 4 + PathHelper.lineToThenDifference(path, PathHelper.lineToThenDifference(path, width - width / 4, height / 3, width, 4, width), height / 2, width, 4, width);
        x = unit * 4 + PathHelper.lineToThenDifference(path, x, height / 40 + height / 2, width, 4, width);
        x = unit * 8 + PathHelper.lineToThenDifference(path, x, height / 30 + height * 3 / 5, width, 4, width);
        x = unit * 8 + PathHelper.lineToThenDifference(path, x, height / 15 + height * 3 / 5, width, 4, width);
        path.lineTo(x, height / 15 + height * 3 / 4);
        // The trace is stroked once all its points are in place. The dot on the next line is drawn
        // at its computed end, 8 units right of width - width / 4: 144 + 810 = 954 for width 1080.
        canvas.drawPath(path, strokePaint);
        canvas.drawCircle(unit * 8 + (width - width / 4), height / 15 + height * 3 / 4, unit / 3, fillPaint);
        // Clears the path so the next trace starts with a fresh moveTo instead of being joined to
        // this one and stroked twice.
        path.reset();

        // Second trace of the bundle. It starts one unit higher at the right edge and uses 3 and 7
        // unit offsets instead of 4 and 8, so it runs just inside the first. Its end dot is at 7
        // units.
        path.moveTo(width, height / 5 - unit);
        path.lineTo(width - width / 4 - unit, height / 3);
        x = unit * 3 + PathHelper.lineToThenDifference(path, width - width / 4 - unit, height / 2, width, 4, width);
        x = unit * 3 + PathHelper.lineToThenDifference(path, x, height / 40 + height / 2, width, 4, width);
        x = unit * 7 + PathHelper.lineToThenDifference(path, x, height / 30 + height * 3 / 5, width, 4, width);
        x = unit * 7 + PathHelper.lineToThenDifference(path, x, height / 15 + height * 3 / 5, width, 4, width);
        path.lineTo(x, height / 15 + height * 3 / 4);
        canvas.drawPath(path, strokePaint);
        canvas.drawCircle(unit * 7 + (width - width / 4), height / 15 + height * 3 / 4, unit / 3, fillPaint);
        path.reset();

        // Third trace: starts two units higher, with offsets of 2 and 6 units, and ends at 6 units
        // right of width - width / 4.
        path.moveTo(width, height / 5 - unit * 2);
        x = unit * 2 + PathHelper.lineToThenDifference(path, PathHelper.lineToThenDifference(path, width - width / 4 - unit * 2, height / 3, width, 4, width) - unit * 2, height / 2, width, 4, width);
        x = unit * 2 + PathHelper.lineToThenDifference(path, x, height / 40 + height / 2, width, 4, width);
        x = unit * 6 + PathHelper.lineToThenDifference(path, x, height / 30 + height * 3 / 5, width, 4, width);
        x = unit * 6 + PathHelper.lineToThenDifference(path, x, height / 15 + height * 3 / 5, width, 4, width);
        path.lineTo(x, height / 15 + height * 3 / 4);
        canvas.drawPath(path, strokePaint);
        canvas.drawCircle(unit * 6 + (width - width / 4), height / 15 + height * 3 / 4, unit / 3, fillPaint);
        path.reset();

        path.moveTo(width, height / 5 - unit * 3);
        // The helper result, reduced by three units, becomes the x of this point at height / 2.
        // The next lineTo then jumps to a fixed x one unit right of width - width / 4.
        path.lineTo(PathHelper.lineToThenDifference(path, width - width / 4 - unit * 3, height / 3, width, 4, width) - unit * 3, height / 2);
        path.lineTo(width - width / 4 + unit, height / 40 + height / 2);
        x = unit * 5 + PathHelper.lineToThenDifference(path, width - width / 4 + unit, height / 30 + height * 3 / 5, width, 4, width);
        x = unit * 5 + PathHelper.lineToThenDifference(path, x, height / 15 + height * 3 / 5, width, 4, width);
        path.lineTo(x, height / 15 + height * 3 / 4);
        canvas.drawPath(path, strokePaint);
        canvas.drawCircle(unit * 5 + (width - width / 4), height / 15 + height * 3 / 4, unit / 3, fillPaint);
        path.reset();

        // Heavy trunk from the top edge at x = width / 5 down to the bottom at x = width / 8. For
        // a 1080x1920 view it passes y 384, 512, 768, 896, 1344 and 1728 before reaching 1920.
        path.moveTo(width / 5, 0.0F);
        path.lineTo(width / 5, height / 5);
        path.lineTo(width / 5, height / 5);
        path.lineTo(unit * 5 + width / 5, height / 15 + height / 5);
        path.lineTo(unit * 5 + width / 5, height * 2 / 5);
        path.lineTo(unit * 5 + width / 5, height * 2 / 5);
        path.lineTo(unit * 10 + width / 5, height / 15 + height * 2 / 5);
        path.lineTo(unit * 10 + width / 5, height * 70 / 100);
        path.lineTo(width / 8, height * 90 / 100);
        path.lineTo(width / 8, height);
        // Only the trunk itself uses heavyPaint here. The parallel lines that follow are drawn
        // mostly with strokePaint.
        canvas.drawPath(path, heavyPaint);
        path.reset();

        // Trace one unit right of the trunk. It has no drawPath of its own. It is still in the
        // path when the next moveTo's argument hands canvas, path and strokePaint to a helper.
        path.moveTo(width / 5 + unit, 0.0F);
        path.lineTo(PathHelper.lineToThenQuotientPlus(path, width / 5 + unit, height / 5, width, 5, unit), height / 5);
        path.lineTo(MathUtils.multiplyAndAdd(unit, 5, width / 5, unit), height / 15 + height / 5);
        path.lineTo(MathUtils.multiplyAndAdd(unit, 5, width / 5, unit), height * 2 / 5);
        path.lineTo(MathUtils.multiplyAndAdd(unit, 5, width / 5, unit), height * 2 / 5);
        path.lineTo(MathUtils.multiplyAndAdd(unit, 10, width / 5, unit), height / 15 + height * 2 / 5);
        // Three helpers are nested. The innermost receives the path first, and each return value
        // becomes the x argument of the next call out, so the points reach the path from the
        // inside outward.
        path.lineTo(PathHelper.lineToThenQuotientPlus(path, PathHelper.lineToThenQuotientPlus(path, MathUtils.multiplyAndAdd(unit, 10, width / 5, unit), height * 70 / 100, width, 8, unit), height * 90 / 100, width, 8, unit), height);

        // The helper in this argument receives canvas, path and strokePaint before moveTo opens
        // the new trace. Its return value plus two units is the start x. The following blocks
        // repeat this shape for offsets of 3 to 8 units right of the trunk.
        path.moveTo(unit * 2 + PathHelper.drawResetThenQuotient(canvas, path, strokePaint, width, 5), 0.0F);
        path.lineTo(unit * 2 + width / 5, height / 5);
        path.lineTo(unit * 2 + width / 5, height / 5);
        path.lineTo(unit * 2 + (unit * 5 + width / 5), height / 15 + height / 5);
        path.lineTo(unit * 2 + (unit * 5 + width / 5), height * 2 / 5);
        path.lineTo(unit * 2 + (unit * 5 + width / 5), height * 2 / 5);
        path.lineTo(unit * 2 + (unit * 10 + width / 5), height / 15 + height * 2 / 5);
        path.lineTo(unit * 2 + (unit * 10 + width / 5), height * 70 / 100);
        path.lineTo(unit * 2 + width / 8, height * 90 / 100);
        path.lineTo(unit * 2 + width / 8, height);

        path.moveTo(unit * 3 + PathHelper.drawResetThenQuotient(canvas, path, strokePaint, width, 5), 0.0F);
        path.lineTo(unit * 3 + width / 5, height / 5);
        path.lineTo(unit * 3 + width / 5, height / 5);
        path.lineTo(unit * 3 + (unit * 5 + width / 5), height / 15 + height / 5);
        path.lineTo(unit * 3 + (unit * 5 + width / 5), height * 2 / 5);
        path.lineTo(unit * 3 + (unit * 5 + width / 5), height * 2 / 5);
        path.lineTo(unit * 3 + (unit * 10 + width / 5), height / 15 + height * 2 / 5);
        path.lineTo(unit * 3 + (unit * 10 + width / 5), height * 70 / 100);
        path.lineTo(unit * 3 + width / 8, height * 90 / 100);
        path.lineTo(unit * 3 + width / 8, height);

        path.moveTo(unit * 4 + PathHelper.drawResetThenQuotient(canvas, path, strokePaint, width, 5), 0.0F);
        path.lineTo(unit * 4 + width / 5, height / 5);
        path.lineTo(unit * 4 + width / 5, height / 5);
        path.lineTo(unit * 4 + (unit * 5 + width / 5), height / 15 + height / 5);
        path.lineTo(unit * 4 + (unit * 5 + width / 5), height * 2 / 5);
        path.lineTo(unit * 4 + (unit * 5 + width / 5), height * 2 / 5);
        path.lineTo(unit * 4 + (unit * 10 + width / 5), height / 15 + height * 2 / 5);
        path.lineTo(unit * 4 + (unit * 10 + width / 5), height * 70 / 100);
        path.lineTo(unit * 4 + width / 8, height * 90 / 100);
        path.lineTo(unit * 4 + width / 8, height);

        path.moveTo(unit * 5 + PathHelper.drawResetThenQuotient(canvas, path, strokePaint, width, 5), 0.0F);
        path.lineTo(unit * 5 + width / 5, height / 5);
        path.lineTo(unit * 5 + width / 5, height / 5);
        path.lineTo(unit * 5 + (unit * 5 + width / 5), height / 15 + height / 5);
        path.lineTo(unit * 5 + (unit * 5 + width / 5), height * 2 / 5);
        path.lineTo(unit * 5 + (unit * 5 + width / 5), height * 2 / 5);
        path.lineTo(unit * 5 + (unit * 10 + width / 5), height / 15 + height * 2 / 5);
        path.lineTo(unit * 5 + (unit * 10 + width / 5), height * 70 / 100);
        path.lineTo(unit * 5 + width / 8, height * 90 / 100);
        path.lineTo(unit * 5 + width / 8, height);

        path.moveTo(unit * 6 + PathHelper.drawResetThenQuotient(canvas, path, strokePaint, width, 5), 0.0F);
        path.lineTo(unit * 6 + width / 5, height / 5);
        path.lineTo(unit * 6 + width / 5, height / 5);
        path.lineTo(unit * 6 + (unit * 5 + width / 5), height / 15 + height / 5);
        path.lineTo(unit * 6 + (unit * 5 + width / 5), height * 2 / 5);
        path.lineTo(unit * 6 + (unit * 5 + width / 5), height * 2 / 5);
        path.lineTo(unit * 6 + (unit * 10 + width / 5), height / 15 + height * 2 / 5);
        path.lineTo(unit * 6 + (unit * 10 + width / 5), height * 70 / 100);
        path.lineTo(unit * 6 + width / 8, height * 90 / 100);
        path.lineTo(unit * 6 + width / 8, height);

        path.moveTo(unit * 7 + PathHelper.drawResetThenQuotient(canvas, path, strokePaint, width, 5), 0.0F);
        path.lineTo(unit * 7 + width / 5, height / 5);
        path.lineTo(unit * 7 + width / 5, height / 5);
        path.lineTo(unit * 7 + (unit * 5 + width / 5), height / 15 + height / 5);
        path.lineTo(unit * 7 + (unit * 5 + width / 5), height * 2 / 5);
        path.lineTo(unit * 7 + (unit * 5 + width / 5), height * 2 / 5);
        path.lineTo(unit * 7 + (unit * 10 + width / 5), height / 15 + height * 2 / 5);
        path.lineTo(unit * 7 + (unit * 10 + width / 5), height * 70 / 100);
        path.lineTo(unit * 7 + width / 8, height * 90 / 100);
        path.lineTo(unit * 7 + width / 8, height);

        // This helper call is passed heavyPaint. At that moment the path holds the trace offset by
        // seven units, while every sibling call in this run passes strokePaint.
        path.moveTo(unit * 8 + PathHelper.drawResetThenQuotient(canvas, path, heavyPaint, width, 5), 0.0F);
        path.lineTo(unit * 8 + width / 5, height / 5);
        path.lineTo(unit * 8 + width / 5, height / 5);
        path.lineTo(unit * 8 + (unit * 5 + width / 5), height / 15 + height / 5);
        path.lineTo(unit * 8 + (unit * 5 + width / 5), height * 2 / 5);
        path.lineTo(unit * 8 + (unit * 5 + width / 5), height * 2 / 5);
        path.lineTo(unit * 8 + (unit * 10 + width / 5), height / 15 + height * 2 / 5);
        path.lineTo(unit * 8 + (unit * 10 + width / 5), height * 70 / 100);
        path.lineTo(unit * 8 + width / 8, height * 90 / 100);
        path.lineTo(unit * 8 + width / 8, height);

        // Start of a bundle that lies left of the trunk, offset by growing amounts. It drops to
        // height / 5 and jogs right at height / 15 + height / 5. It then comes back at height / 12
        // + height / 3 and finally turns toward the left edge near height * 7 / 10.
        path.moveTo(PathHelper.drawResetThenQuotient(canvas, path, strokePaint, width, 5) - unit * 2, 0.0F);
        path.lineTo(width / 5 - unit * 2, height / 5);
        path.lineTo(width / 5 - unit * 2, height / 5);
        path.lineTo(unit * 3 + width / 5, height / 15 + height / 5);
        path.lineTo(unit * 3 + width / 5, height / 3);
        path.lineTo(width / 5 - unit * 2, height / 12 + height / 3);
        path.lineTo(width / 5 - unit * 2, height / 12 + height / 2);
        // The final point sits on the left edge. Its y is the value returned by
        // CurveHelper.lineToThenScale, which is first given the path and the point three units in
        // from that edge.
        path.lineTo(0.0F, CurveHelper.lineToThenScale(path, unit * 3, height * 7 / 10, height, 7, 10));

        path.moveTo(PathRenderer.subtractScaled(unit, 5, 2, PathHelper.drawResetThenQuotient(canvas, path, strokePaint, width, 5)), 0.0F);
        path.lineTo(PathRenderer.subtractScaled(unit, 5, 2, width / 5), height / 5);
        path.lineTo(PathRenderer.subtractScaled(unit, 5, 2, width / 5), height / 5);
        path.lineTo(MathUtils.scaleAndAdd(unit, 5, 2, width / 5), height / 15 + height / 5);
        path.lineTo(MathUtils.scaleAndAdd(unit, 5, 2, width / 5), height / 3);
        path.lineTo(PathRenderer.subtractScaled(unit, 5, 2, width / 5), height / 12 + height / 3);
        path.lineTo(PathRenderer.subtractScaled(unit, 5, 2, width / 5), height / 12 + height / 2);
        path.lineTo(0.0F, CurveHelper.lineToThenScale(path, unit * 3 - unit / 4, height * 7 / 10 - unit / 2, height, 7, 10) - unit / 2);

        path.moveTo(PathHelper.drawResetThenQuotient(canvas, path, strokePaint, width, 5) - unit * 3, 0.0F);
        path.lineTo(width / 5 - unit * 3, height / 5);
        path.lineTo(width / 5 - unit * 3, height / 5);
        path.lineTo(unit * 2 + width / 5, height / 15 + height / 5);
        path.lineTo(unit * 2 + width / 5, height / 3);
        path.lineTo(width / 5 - unit * 3, height / 12 + height / 3);
        path.lineTo(width / 5 - unit * 3, height / 12 + height / 2);
        // In this trace the bend before the left edge is written out with
        // PathRenderer.scaleAndSubtract, and the edge point is at height * 7 / 10 - unit. The
        // neighbouring traces get both values from CurveHelper.
        path.lineTo(unit * 3 - unit / 2, PathRenderer.scaleAndSubtract(height, 7, 10, unit));
        path.lineTo(0.0F, height * 7 / 10 - unit);

        path.moveTo(PathRenderer.subtractScaled(unit, 7, 2, PathHelper.drawResetThenQuotient(canvas, path, strokePaint, width, 5)), 0.0F);
        path.lineTo(PathRenderer.subtractScaled(unit, 7, 2, width / 5), height / 5);
        path.lineTo(PathRenderer.subtractScaled(unit, 7, 2, width / 5), height / 5);
        path.lineTo(MathUtils.scaleAndAdd(unit, 3, 2, width / 5), height / 15 + height / 5);
        path.lineTo(MathUtils.scaleAndAdd(unit, 3, 2, width / 5), height / 3);
        path.lineTo(PathRenderer.subtractScaled(unit, 7, 2, width / 5), height / 12 + height / 3);
        path.lineTo(PathRenderer.subtractScaled(unit, 7, 2, width / 5), height / 12 + height / 2);
        path.lineTo(0.0F, PathRenderer.subtractScaled(unit, 3, 2, CurveHelper.lineToThenScale(path, PathRenderer.subtractScaled(unit, 3, 4, unit * 3), PathRenderer.subtractScaled(unit, 3, 2, height * 7 / 10), height, 7, 10)));

        path.moveTo(PathHelper.drawResetThenQuotient(canvas, path, strokePaint, width, 5) - unit * 4, 0.0F);
        path.lineTo(width / 5 - unit * 4, height / 5);
        float turnX = PathHelper.lineToThenQuotientPlus(path, width / 5 - unit * 4, height / 5, width, 5, unit);
        path.lineTo(PathHelper.lineToThenQuotientPlus(path, turnX, height / 15 + height / 5, width, 5, unit), height / 3);
        path.lineTo(width / 5 - unit * 4, height / 12 + height / 3);
        path.lineTo(width / 5 - unit * 4, height / 12 + height / 2);
        // The returned y is lowered by two more units. That keeps this trace's exit on the left
        // edge below its neighbours, matching the two-unit lift applied to its bend point.
        path.lineTo(0.0F, CurveHelper.lineToThenScale(path, unit * 3 - unit, height * 7 / 10 - unit * 2, height, 7, 10) - unit * 2);

        path.moveTo(PathRenderer.subtractScaled(unit, 9, 2, PathHelper.drawResetThenQuotient(canvas, path, strokePaint, width, 5)), 0.0F);
        path.lineTo(PathRenderer.subtractScaled(unit, 9, 2, width / 5), height / 5);
        path.lineTo(PathRenderer.subtractScaled(unit, 9, 2, width / 5), height / 5);
        path.lineTo(unit / 2 + width / 5, height / 15 + height / 5);
        path.lineTo(unit / 2 + width / 5, height / 3);
        path.lineTo(PathRenderer.subtractScaled(unit, 9, 2, width / 5), height / 12 + height / 3);
        path.lineTo(PathRenderer.subtractScaled(unit, 9, 2, width / 5), height / 12 + height / 2);
        path.lineTo(0.0F, PathRenderer.subtractScaled(unit, 5, 2, CurveHelper.lineToThenScale(path, PathRenderer.subtractScaled(unit, 4, 3, unit * 3), PathRenderer.subtractScaled(unit, 5, 2, height * 7 / 10), height, 7, 10)));

        // This trace starts at y = height / 12, which is 160 for height 1920, not at the top edge.
        // It is drawn at the end of this block and gets a dot at that start point.
        path.moveTo(PathRenderer.subtractScaled(unit, 11, 2, PathHelper.drawResetThenQuotient(canvas, path, strokePaint, width, 5)), height / 12);
        path.lineTo(PathRenderer.subtractScaled(unit, 11, 2, width / 5), height / 5);
        path.lineTo(PathRenderer.subtractScaled(unit, 11, 2, width / 5), height / 5);
        path.lineTo(width / 5 - unit / 2, height / 15 + height / 5);
        path.lineTo(width / 5 - unit / 2, height / 3);
        path.lineTo(PathRenderer.subtractScaled(unit, 11, 2, width / 5), height / 12 + height / 3);
        path.lineTo(PathRenderer.subtractScaled(unit, 11, 2, width / 5), height / 12 + height / 2);
        path.lineTo(0.0F, PathRenderer.subtractScaled(unit, 7, 2, CurveHelper.lineToThenScale(path, PathRenderer.subtractScaled(unit, 3, 4, unit * 2), PathRenderer.subtractScaled(unit, 7, 2, height * 7 / 10), height, 7, 10)));
        // This drawPath strokes only what the path holds since the previous helper call, which is
        // the trace begun by the moveTo above.
        canvas.drawPath(path, strokePaint);
        canvas.drawCircle(PathRenderer.subtractScaled(unit, 11, 2, width / 5), height / 12, unit / 3, fillPaint);
        path.reset();

        path.moveTo(PathRenderer.subtractScaled(unit, 11, 2, width / 5), height / 12);
        path.lineTo(PathRenderer.subtractScaled(unit, 11, 2, width / 5), height / 5);
        path.lineTo(PathRenderer.subtractScaled(unit, 11, 2, width / 5), height / 5);
        path.lineTo(width / 5 - unit / 2, height / 15 + height / 5);
        path.lineTo(width / 5 - unit / 2, height / 3);
        path.lineTo(PathRenderer.subtractScaled(unit, 11, 2, width / 5), height / 12 + height / 3);
        path.lineTo(PathRenderer.subtractScaled(unit, 11, 2, width / 5), height / 12 + height / 2);
        path.lineTo(0.0F, PathRenderer.subtractScaled(unit, 7, 2, CurveHelper.lineToThenScale(path, PathRenderer.subtractScaled(unit, 3, 4, unit * 2), PathRenderer.subtractScaled(unit, 7, 2, height * 7 / 10), height, 7, 10)));
        canvas.drawPath(path, strokePaint);
        canvas.drawCircle(PathRenderer.subtractScaled(unit, 11, 2, width / 5), height / 12, unit / 3, fillPaint);
        path.reset();

        // Each following trace starts lower: height / 11, / 10, / 9 and / 8, which is 174, 192,
        // 213 and 240 for height 1920. Each marks its start with a dot, so the bundle's heads form
        // a diagonal.
        path.moveTo(width / 5 - unit * 6, height / 11);
        path.lineTo(width / 5 - unit * 6, height / 5);
        // turnX is the helper's return value for the bend. It is then passed back to the same
        // helper to place the next corner.
        turnX = PathHelper.lineToThenQuotientMinus(path, width / 5 - unit * 6, height / 5, width, 5, unit);
        path.lineTo(PathHelper.lineToThenQuotientMinus(path, turnX, height / 15 + height / 5, width, 5, unit), height / 3);
        path.lineTo(width / 5 - unit * 6, height / 12 + height / 3);
        path.lineTo(width / 5 - unit * 6, height / 12 + height / 2);
        path.lineTo(0.0F, CurveHelper.lineToThenScale(path, unit * 2 - unit, height * 7 / 10 - unit * 4, height, 7, 10) - unit * 4);
        canvas.drawPath(path, strokePaint);
        canvas.drawCircle(width / 5 - unit * 6, height / 11, unit / 3, fillPaint);
        path.reset();

        path.moveTo(PathRenderer.subtractScaled(unit, 13, 2, width / 5), height / 10);
        path.lineTo(PathRenderer.subtractScaled(unit, 13, 2, width / 5), height / 5);
        path.lineTo(PathRenderer.subtractScaled(unit, 13, 2, width / 5), height / 5);
        path.lineTo(PathRenderer.subtractScaled(unit, 3, 2, width / 5), height / 15 + height / 5);
        path.lineTo(PathRenderer.subtractScaled(unit, 3, 2, width / 5), height / 3);
        path.lineTo(PathRenderer.subtractScaled(unit, 13, 2, width / 5), height / 12 + height / 3);
        float lastX = PathRenderer.subtractScaled(unit, 13, 2, width / 5);
        // PathHelper.lineToThenDifference runs first, with the path and lastX. Its result is
        // passed as an argument to CurveHelper.lineToThenScale, and that result adjusted by
        // PathRenderer.subtractScaled becomes the y of the final point on the left edge.
        path.lineTo(0.0F, PathRenderer.subtractScaled(unit, 9, 2, CurveHelper.lineToThenScale(path, PathHelper.lineToThenDifference(path, lastX, height / 12 + height / 2, unit, 4, unit), PathRenderer.subtractScaled(unit, 9, 2, height * 7 / 10), height, 7, 10)));
        canvas.drawPath(path, strokePaint);
        canvas.drawCircle(PathRenderer.subtractScaled(unit, 13, 2, width / 5), height / 10, unit / 3, fillPaint);
        path.reset();

        path.moveTo(width / 5 - unit * 7, height / 9);
        path.lineTo(width / 5 - unit * 7, height / 5);
        path.lineTo(width / 5 - unit * 7, height / 5);
        path.lineTo(width / 5 - unit * 2, height / 15 + height / 5);
        path.lineTo(width / 5 - unit * 2, height / 3);
        path.lineTo(width / 5 - unit * 7, height / 12 + height / 3);
        float bendX = PathHelper.lineToThenDifference(path, width / 5 - unit * 7, height / 12 + height / 2, unit, 2, unit);
        path.lineTo(0.0F, CurveHelper.lineToThenScale(path, bendX, height * 7 / 10 - unit * 5, height, 7, 10) - unit * 5);
        canvas.drawPath(path, strokePaint);
        canvas.drawCircle(width / 5 - unit * 7, height / 9, unit / 3, fillPaint);
        path.reset();

        // Outermost trace of the left bundle, eight units left of width / 5. It starts at height /
        // 8 and is stroked with heavyPaint.
        path.moveTo(width / 5 - unit * 8, height / 8);
        path.lineTo(width / 5 - unit * 8, height / 5);
        path.lineTo(width / 5 - unit * 8, height / 5);
        path.lineTo(width / 5 - unit * 3, height / 15 + height / 5);
        path.lineTo(width / 5 - unit * 3, height / 3);
        path.lineTo(width / 5 - unit * 8, height / 12 + height / 3);
        lastX = width / 5 - unit * 8;
        // Two lineToThenScale calls are nested. The inner one receives lastX and height / 12 +
        // height / 2, and its return value minus six units becomes the y of the outer call at x =
        // 0.
        path.lineTo(0.0F, CurveHelper.lineToThenScale(path, 0.0F, CurveHelper.lineToThenScale(path, lastX, height / 12 + height / 2, height, 7, 10) - unit * 6, height, 7, 10) - unit * 6);
        // No path.reset follows this drawPath. The next moveTo's argument passes the path to
        // PathHelper.resetThenScale before the new start point is placed.
        canvas.drawPath(path, heavyPaint);
        canvas.drawCircle(width / 5 - unit * 8, height / 8, unit / 3, fillPaint);

        // Heavy line across the middle. It starts on the left edge, is given a point at unit * 3
        // and height * 2 / 5, and ends on the right edge at height / 15 + height * 2 / 5, which is
        // 896 for height 1920.
        path.moveTo(0.0F, PathHelper.resetThenScale(path, height, 2, 5));
        path.lineTo(unit * 3, height * 2 / 5);
        // The x returned for the bend near width / 3 is kept in curveX. It is then passed to the
        // next helper, so the two bends are placed in sequence.
        float curveX = CurveHelper.lineToThenScale(path, width / 3, height * 3 / 5, width, 2, 3);
        curveX = PathHelper.lineToThenDifference(path, curveX, height * 3 / 5, width, 4, width);
        path.lineTo(CurveHelper.lineToThenInset(path, curveX, height / 2, unit, 3, width), height / 2);
        path.lineTo(width, height / 15 + height * 2 / 5);
        canvas.drawPath(path, heavyPaint);
        path.reset();

        // Lines 421-463 lay thin strokes around the heavy line from 411-417. The offsets written
        // out directly are +step, -step / 2, -step and -2 step. For height 1920 (step 19) their
        // start y values are 787, 759, 749 and 730.
        // The helper in the argument works on path before this lineTo is applied, because Java
        // evaluates arguments first. Nested helper calls in this method run innermost first.
        // Reordering, splitting or inlining them changes the order in which points reach the path.
        path.lineTo(CurveHelper.moveToThenScale(path, 0.0F, height * 2 / 5 + step, unit, 5, 2), MathUtils.scaleAndAdd(height, 2, 5, step));
        // thirdX and quarterX are ints, so the helper results are whole numbers before the
        // half-unit shifts are added to them.
        int thirdX = CurveHelper.lineToThenScale(path, width / 3 - unit / 2, MathUtils.scaleAndAdd(height, 3, 5, step), width, 2, 3);
        int quarterX = PathHelper.lineToThenDifference(path, unit / 2 + thirdX, MathUtils.scaleAndAdd(height, 3, 5, step), width, 4, width);
        path.lineTo(CurveHelper.lineToThenInset(path, unit / 2 + quarterX, height / 2 + step, unit, 3, width), height / 2 + step);
        // Ends on the right edge, one step below the heavy line's end point.
        path.lineTo(width, height / 15 + height * 2 / 5 + step);
        canvas.drawPath(path, strokePaint);
        path.reset();

        // This trace's vertical shift is built by MathUtils.scaleAndAdd from step with 3 and 2,
        // not written out directly. Every y in the trace uses that same call.
        path.moveTo(0.0F, MathUtils.scaleAndAdd(step, 3, 2, height * 2 / 5));
        path.lineTo(PathHelper.lineToThenQuotientMinus(path, unit * 2, MathUtils.scaleAndAdd(step, 3, 2, height * 2 / 5), width, 3, unit), MathUtils.scaleAndAdd(step, 3, 2, height * 3 / 5));
        // Fixed point one unit right of two thirds of the width, which is 721 for width 1080.
        path.lineTo(width * 2 / 3 + unit, MathUtils.scaleAndAdd(step, 3, 2, height * 3 / 5));
        path.lineTo(CurveHelper.lineToThenInset(path, width - width / 4 + unit, MathUtils.scaleAndAdd(step, 3, 2, height / 2), unit, 3, width), MathUtils.scaleAndAdd(step, 3, 2, height / 2));
        path.lineTo(width, MathUtils.scaleAndAdd(step, 3, 2, height / 15 + height * 2 / 5));
        canvas.drawPath(path, strokePaint);
        path.reset();

        // The path was just reset. The argument of this first lineTo hands the path to
        // CurveHelper.moveToThenScale before the lineTo itself runs.
        path.lineTo(CurveHelper.moveToThenScale(path, 0.0F, height * 2 / 5 - step / 2, unit, 7, 2), height * 2 / 5 - step / 2);
        path.lineTo(PathHelper.lineToThenDifference(path, CurveHelper.lineToThenScale(path, unit / 2 + width / 3, height * 3 / 5 - step / 2, width, 2, 3) - unit / 2, height * 3 / 5 - step / 2, width, 4, width) - unit / 2, height / 2 - step / 2);
        // Fixed inset from the right edge: unit * 7 / 2 is 126 / 2 = 63 for unit 18, so x is 1017.
        path.lineTo(width - unit * 7 / 2, height / 2 - step / 2);
        path.lineTo(width, height / 15 + height * 2 / 5 - step);
        canvas.drawPath(path, strokePaint);
        path.reset();

        path.moveTo(0.0F, height * 2 / 5 - step);
        // PathHelper.lineToThenQuotientPlus receives the path and the point four units in from the
        // left at the lowered y. Its result becomes the x of the point at height * 3 / 5 lowered
        // by step.
        path.lineTo(PathHelper.lineToThenQuotientPlus(path, unit * 4, PathRenderer.scaleAndSubtract(height, 2, 5, step), width, 3, unit), PathRenderer.scaleAndSubtract(height, 3, 5, step));
        curveX = PathHelper.lineToThenDifference(path, width * 2 / 3 - unit, PathRenderer.scaleAndSubtract(height, 3, 5, step), width, 4, width) - unit / 2;
        path.lineTo(CurveHelper.lineToThenInset(path, curveX, height / 2 - step, unit, 4, width), height / 2 - step);
        path.lineTo(width, PathRenderer.subtractScaled(step, 3, 2, height / 15 + height * 2 / 5));
        canvas.drawPath(path, strokePaint);
        path.reset();

        // Starts the same way as the trace above: the lineTo's argument first passes the path to
        // CurveHelper.moveToThenScale.
        path.lineTo(CurveHelper.moveToThenScale(path, 0.0F, PathRenderer.subtractScaled(step, 3, 2, height * 2 / 5), unit, 9, 2), PathRenderer.subtractScaled(step, 3, 2, height * 2 / 5));
        path.lineTo(PathRenderer.subtractScaled(unit, 3, 2, CurveHelper.lineToThenScale(path, MathUtils.scaleAndAdd(unit, 3, 2, width / 3), PathRenderer.subtractScaled(step, 3, 2, height * 3 / 5), width, 2, 3)), PathRenderer.subtractScaled(step, 3, 2, height * 3 / 5));
        path.lineTo(width - width / 4 - unit, PathRenderer.subtractScaled(step, 3, 2, height / 2));
        // Fixed inset of unit * 9 / 2 from the right edge, which is 81 for unit 18, so x is 999.
        path.lineTo(width - unit * 9 / 2, PathRenderer.subtractScaled(step, 3, 2, height / 2));
        path.lineTo(width, PathRenderer.subtractScaled(step, 5, 2, height / 15 + height * 2 / 5));
        canvas.drawPath(path, strokePaint);
        path.reset();

        path.moveTo(0.0F, height * 2 / 5 - step * 2);
        // A straight run along the shifted y to x = unit * 5, which is 90 for unit 18, before the
        // nested call below adds its points.
        path.lineTo(unit * 5, height * 2 / 5 - step * 2);
        // Reading from the inside out: lineToThenScale, then lineToThenDifference, then
        // PathRenderer.subtractScaled, then lineToThenInset. Only after all four does this lineTo
        // add the point at height / 2 - step * 2.
        path.lineTo(CurveHelper.lineToThenInset(path, PathRenderer.subtractScaled(unit, 3, 2, PathHelper.lineToThenDifference(path, CurveHelper.lineToThenScale(path, unit * 2 + width / 3, height * 3 / 5 - step * 2, width, 2, 3) - unit * 2, height * 3 / 5 - step * 2, width, 4, width)), height / 2 - step * 2, unit, 5, width), height / 2 - step * 2);
        path.lineTo(width, PathRenderer.subtractScaled(step, 7, 2, height / 15 + height * 2 / 5));
        canvas.drawPath(path, strokePaint);
        path.reset();

        // First of eleven traces that rise from the bottom edge near three fifths of the width.
        // They pass height - height / 6 and height - height / 5 and end at height - height / 4,
        // which is 1440 for height 1920.
        path.lineTo(unit * 5 + CurveHelper.lineToThenScale(path, unit * 5 + CurveHelper.lineToThenScale(path, CurveHelper.moveToThenScale(path, width * 3 / 5, height, width, 3, 5), height - height / 6, width, 3, 5), height - height / 5, width, 3, 5), height - height / 4);
        // The circle's x argument first hands canvas, path and strokePaint to a helper. The dot's
        // x is that helper's return value plus five units.
        canvas.drawCircle(unit * 5 + PathHelper.drawResetThenScale(canvas, path, strokePaint, width, 3, 5), height - height / 4, unit / 3, fillPaint);
        // startX comes from a helper that receives the path. The new trace is then built from it,
        // half a unit to the right of the first.
        int startX = PathHelper.resetThenScale(path, width, 3, 5);
        int traceX = CurveHelper.moveToThenScale(path, unit / 2 + startX, height, width, 3, 5);
        traceX = unit * 5 + CurveHelper.lineToThenScale(path, unit / 2 + traceX, height - height / 6, width, 3, 5);
        traceX = unit * 5 + CurveHelper.lineToThenScale(path, unit / 2 + traceX, height - height / 5, width, 3, 5);
        // Each following trace ends one step higher: height - height / 4 - step * k. k runs from 1
        // to 10, so with height 1920 the ends go from 1421 up to 1250.
        path.lineTo(unit / 2 + traceX, height - height / 4 - step);
        int circleX = unit * 5 + PathHelper.drawResetThenScale(canvas, path, strokePaint, width, 3, 5);
        canvas.drawCircle(unit / 2 + circleX, height - height / 4 - step, unit / 3, fillPaint);
        path.reset();

        path.moveTo(width * 3 / 5 + unit, height);
        path.lineTo(MathUtils.multiplyAndAdd(unit, 5, CurveHelper.lineToThenScale(path, MathUtils.multiplyAndAdd(unit, 5, CurveHelper.lineToThenScale(path, width * 3 / 5 + unit, height - height / 6, width, 3, 5), unit), height - height / 5, width, 3, 5), unit), height - height / 4 - step * 2);
        canvas.drawCircle(MathUtils.multiplyAndAdd(unit, 5, PathHelper.drawResetThenScale(canvas, path, strokePaint, width, 3, 5), unit), height - height / 4 - step * 2, unit / 3, fillPaint);

        // From here the horizontal offsets alternate between whole units (unit * 2 to unit * 5)
        // and MathUtils.scaleAndAdd from unit with 3, 5, 7 and 9 over 2. The same offset is added
        // at every point of a trace.
        float traceStart = MathUtils.scaleAndAdd(unit, 3, 2, PathHelper.resetThenScale(path, width, 3, 5));
        path.lineTo(MathUtils.scaleAndAdd(unit, 3, 2, unit * 5 + CurveHelper.lineToThenScale(path, MathUtils.scaleAndAdd(unit, 3, 2, unit * 5 + CurveHelper.lineToThenScale(path, MathUtils.scaleAndAdd(unit, 3, 2, CurveHelper.moveToThenScale(path, traceStart, height, width, 3, 5)), height - height / 6, width, 3, 5)), height - height / 5, width, 3, 5)), height - height / 4 - step * 3);
        canvas.drawCircle(MathUtils.scaleAndAdd(unit, 3, 2, unit * 5 + PathHelper.drawResetThenScale(canvas, path, strokePaint, width, 3, 5)), height - height / 4 - step * 3, unit / 3, fillPaint);

        traceStart = unit * 2 + PathHelper.resetThenScale(path, width, 3, 5);
        path.lineTo(unit * 2 + (unit * 5 + CurveHelper.lineToThenScale(path, unit * 2 + (unit * 5 + CurveHelper.lineToThenScale(path, unit * 2 + CurveHelper.moveToThenScale(path, traceStart, height, width, 3, 5), height - height / 6, width, 3, 5)), height - height / 5, width, 3, 5)), height - height / 4 - step * 4);
        canvas.drawCircle(unit * 2 + (unit * 5 + PathHelper.drawResetThenScale(canvas, path, strokePaint, width, 3, 5)), height - height / 4 - step * 4, unit / 3, fillPaint);

        traceStart = MathUtils.scaleAndAdd(unit, 5, 2, PathHelper.resetThenScale(path, width, 3, 5));
        path.lineTo(MathUtils.scaleAndAdd(unit, 5, 2, unit * 5 + CurveHelper.lineToThenScale(path, MathUtils.scaleAndAdd(unit, 5, 2, unit * 5 + CurveHelper.lineToThenScale(path, MathUtils.scaleAndAdd(unit, 5, 2, CurveHelper.moveToThenScale(path, traceStart, height, width, 3, 5)), height - height / 6, width, 3, 5)), height - height / 5, width, 3, 5)), height - height / 4 - step * 5);
        canvas.drawCircle(MathUtils.scaleAndAdd(unit, 5, 2, unit * 5 + PathHelper.drawResetThenScale(canvas, path, strokePaint, width, 3, 5)), height - height / 4 - step * 5, unit / 3, fillPaint);

        traceStart = unit * 3 + PathHelper.resetThenScale(path, width, 3, 5);
        path.lineTo(unit * 3 + (unit * 5 + CurveHelper.lineToThenScale(path, unit * 3 + (unit * 5 + CurveHelper.lineToThenScale(path, unit * 3 + CurveHelper.moveToThenScale(path, traceStart, height, width, 3, 5), height - height / 6, width, 3, 5)), height - height / 5, width, 3, 5)), height - height / 4 - step * 6);
        canvas.drawCircle(unit * 3 + (unit * 5 + PathHelper.drawResetThenScale(canvas, path, strokePaint, width, 3, 5)), height - height / 4 - step * 6, unit / 3, fillPaint);

        traceStart = MathUtils.scaleAndAdd(unit, 7, 2, PathHelper.resetThenScale(path, width, 3, 5));
        path.lineTo(MathUtils.scaleAndAdd(unit, 7, 2, unit * 5 + CurveHelper.lineToThenScale(path, MathUtils.scaleAndAdd(unit, 7, 2, unit * 5 + CurveHelper.lineToThenScale(path, MathUtils.scaleAndAdd(unit, 7, 2, CurveHelper.moveToThenScale(path, traceStart, height, width, 3, 5)), height - height / 6, width, 3, 5)), height - height / 5, width, 3, 5)), height - height / 4 - step * 7);
        canvas.drawCircle(MathUtils.scaleAndAdd(unit, 7, 2, unit * 5 + PathHelper.drawResetThenScale(canvas, path, strokePaint, width, 3, 5)), height - height / 4 - step * 7, unit / 3, fillPaint);

        traceStart = unit * 4 + PathHelper.resetThenScale(path, width, 3, 5);
        path.lineTo(unit * 4 + (unit * 5 + CurveHelper.lineToThenScale(path, unit * 4 + (unit * 5 + CurveHelper.lineToThenScale(path, unit * 4 + CurveHelper.moveToThenScale(path, traceStart, height, width, 3, 5), height - height / 6, width, 3, 5)), height - height / 5, width, 3, 5)), height - height / 4 - step * 8);
        canvas.drawCircle(unit * 4 + (unit * 5 + PathHelper.drawResetThenScale(canvas, path, strokePaint, width, 3, 5)), height - height / 4 - step * 8, unit / 3, fillPaint);

        traceStart = MathUtils.scaleAndAdd(unit, 9, 2, PathHelper.resetThenScale(path, width, 3, 5));
        path.lineTo(MathUtils.scaleAndAdd(unit, 9, 2, unit * 5 + CurveHelper.lineToThenScale(path, MathUtils.scaleAndAdd(unit, 9, 2, unit * 5 + CurveHelper.lineToThenScale(path, MathUtils.scaleAndAdd(unit, 9, 2, CurveHelper.moveToThenScale(path, traceStart, height, width, 3, 5)), height - height / 6, width, 3, 5)), height - height / 5, width, 3, 5)), height - height / 4 - step * 9);
        canvas.drawCircle(MathUtils.scaleAndAdd(unit, 9, 2, unit * 5 + PathHelper.drawResetThenScale(canvas, path, strokePaint, width, 3, 5)), height - height / 4 - step * 9, unit / 3, fillPaint);

        traceStart = unit * 5 + PathHelper.resetThenScale(path, width, 3, 5);
        path.lineTo(unit * 5 + (unit * 5 + CurveHelper.lineToThenScale(path, unit * 5 + (unit * 5 + CurveHelper.lineToThenScale(path, unit * 5 + CurveHelper.moveToThenScale(path, traceStart, height, width, 3, 5), height - height / 6, width, 3, 5)), height - height / 5, width, 3, 5)), height - height / 4 - step * 10);
        canvas.drawCircle(unit * 5 + (unit * 5 + PathHelper.drawResetThenScale(canvas, path, strokePaint, width, 3, 5)), height - height / 4 - step * 10, unit / 3, fillPaint);
        // Ends this bundle, so the last trace, already drawn by the helper in the circle call
        // above, is not carried into the next group.
        path.reset();

        // First of five risers from the bottom edge. Each steps five units left twice while
        // climbing and ends at y = height / 2 with a dot. For width 1080 and unit 18 this one goes
        // from x 450 through 360 to 270.
        path.moveTo(width / 2 - unit * 5, height);
        path.lineTo(width / 2 - unit * 5, height - height / 6);
        path.lineTo(width / 2 - unit * 10, height - height / 5);
        // This y is computed by PathRenderer.subtractScaled from height with 29 and 100.
        path.lineTo(width / 2 - unit * 10, PathRenderer.subtractScaled(height, 29, 100, height));
        path.lineTo(width / 2 - unit * 15, height - height / 3);
        path.lineTo(width / 2 - unit * 15, height / 2);
        canvas.drawPath(path, strokePaint);
        canvas.drawCircle(width / 2 - unit * 15, height / 2, unit / 3, fillPaint);
        path.reset();
        path.moveTo(width / 2 - unit * 5, height);
        path.lineTo(width / 2 - unit * 5, height - height / 6);
        path.lineTo(width / 2 - unit * 10, height - height / 5);
        path.lineTo(width / 2 - unit * 10, PathRenderer.subtractScaled(height, 29, 100, height));
        path.lineTo(width / 2 - unit * 15, height - height / 3);
        path.lineTo(width / 2 - unit * 15, height / 2);
        canvas.drawPath(path, strokePaint);
        canvas.drawCircle(width / 2 - unit * 15, height / 2, unit / 3, fillPaint);
        path.reset();
        // The next riser starts seven units left of centre, so it runs two units outside the first
        // one. The later risers use 9 and 3 units, which puts them further out and further in.
        path.moveTo(width / 2 - unit * 7, height);
        path.lineTo(width / 2 - unit * 7, height - height / 6);
        path.lineTo(width / 2 - unit * 12, height - height / 5);
        path.lineTo(width / 2 - unit * 12, PathRenderer.subtractScaled(height, 29, 100, height));
        path.lineTo(width / 2 - unit * 17, height - height / 3);
        path.lineTo(width / 2 - unit * 17, height / 2);
        canvas.drawPath(path, strokePaint);
        canvas.drawCircle(width / 2 - unit * 17, height / 2, unit / 3, fillPaint);
        path.reset();
        path.moveTo(width / 2 - unit * 9, height);
        path.lineTo(width / 2 - unit * 9, height - height / 6);
        path.lineTo(width / 2 - unit * 14, height - height / 5);
        path.lineTo(width / 2 - unit * 14, PathRenderer.subtractScaled(height, 29, 100, height));
        path.lineTo(width / 2 - unit * 19, height - height / 3);
        path.lineTo(width / 2 - unit * 19, height / 2);
        canvas.drawPath(path, strokePaint);
        canvas.drawCircle(width / 2 - unit * 19, height / 2, unit / 3, fillPaint);
        path.reset();
        path.moveTo(width / 2 - unit * 3, height);
        path.lineTo(width / 2 - unit * 3, height - height / 6);
        path.lineTo(width / 2 - unit * 8, height - height / 5);
        path.lineTo(width / 2 - unit * 8, PathRenderer.subtractScaled(height, 29, 100, height));
        path.lineTo(width / 2 - unit * 13, height - height / 3);
        path.lineTo(width / 2 - unit * 13, height / 2);
        canvas.drawPath(path, strokePaint);
        canvas.drawCircle(width / 2 - unit * 13, height / 2, unit / 3, fillPaint);
        path.reset();

        // Top-right bundle. The first trace runs from two units in on the top edge, down one unit
        // in to height / 4, and out to the right edge one step lower: y 499 for height 1920.
        path.moveTo(width - unit * 2, 0.0F);
        path.lineTo(width - unit, step * 2);
        path.lineTo(width - unit, height / 4);
        path.lineTo(width, height / 4 + step);
        // The helper receives canvas, path and strokePaint together with unit, 5 and width. Its
        // return value is the x of the next trace's first point, on the top edge. The count passed
        // goes from 5 to 12 through this run.
        float cornerX = PathHelper.drawResetThenOffset(canvas, path, strokePaint, unit, 5, width);
        path.lineTo(CurveHelper.lineToThenInset(path, PathHelper.lineToThenOffset(path, cornerX, 0.0F, unit, 2, width), step * 4, unit, 2, width), height / 4);
        // Each trace ends on the right edge one step lower than the one before, at height / 4 +
        // step * k. k runs from 2 to 9, so the last ends at 651 for height 1920.
        path.lineTo(width, step * 2 + height / 4);
        cornerX = PathHelper.drawResetThenOffset(canvas, path, strokePaint, unit, 6, width);
        path.lineTo(CurveHelper.lineToThenInset(path, PathHelper.lineToThenOffset(path, cornerX, 0.0F, unit, 3, width), step * 4, unit, 3, width), height / 4);
        path.lineTo(width, step * 3 + height / 4);
        cornerX = PathHelper.drawResetThenOffset(canvas, path, strokePaint, unit, 7, width);
        path.lineTo(CurveHelper.lineToThenInset(path, PathHelper.lineToThenOffset(path, cornerX, 0.0F, unit, 4, width), step * 4, unit, 4, width), height / 4);
        path.lineTo(width, step * 4 + height / 4);
        cornerX = PathHelper.drawResetThenOffset(canvas, path, strokePaint, unit, 8, width);
        path.lineTo(CurveHelper.lineToThenInset(path, PathHelper.lineToThenOffset(path, cornerX, 0.0F, unit, 5, width), step * 4, unit, 5, width), height / 4);
        path.lineTo(width, step * 5 + height / 4);
        cornerX = PathHelper.drawResetThenOffset(canvas, path, strokePaint, unit, 9, width);
        path.lineTo(CurveHelper.lineToThenInset(path, PathHelper.lineToThenOffset(path, cornerX, 0.0F, unit, 6, width), step * 4, unit, 6, width), height / 4);
        path.lineTo(width, step * 6 + height / 4);
        cornerX = PathHelper.drawResetThenOffset(canvas, path, strokePaint, unit, 10, width);
        path.lineTo(CurveHelper.lineToThenInset(path, PathHelper.lineToThenOffset(path, cornerX, 0.0F, unit, 7, width), step * 4, unit, 7, width), height / 4);
        path.lineTo(width, step * 7 + height / 4);
        cornerX = PathHelper.drawResetThenOffset(canvas, path, strokePaint, unit, 11, width);
        path.lineTo(CurveHelper.lineToThenInset(path, PathHelper.lineToThenOffset(path, cornerX, 0.0F, unit, 8, width), step * 4, unit, 8, width), height / 4);
        path.lineTo(width, step * 8 + height / 4);
        cornerX = PathHelper.drawResetThenOffset(canvas, path, strokePaint, unit, 12, width);
        path.lineTo(CurveHelper.lineToThenInset(path, PathHelper.lineToThenOffset(path, cornerX, 0.0F, unit, 9, width), step * 4, unit, 9, width), height / 4);
        path.lineTo(width, step * 9 + height / 4);

        // centerX is returned by a helper that also receives canvas, path and strokePaint, so the
        // last top-right trace is handed over before the squares are drawn.
        float centerX = PathHelper.drawResetThenScale(canvas, path, strokePaint, width, 60, 100);
        // Int arithmetic: height * 20 / 100, which is 384 for height 1920.
        float centerY = height * 20 / 100;
        // Half side of the smallest square. With width 1080 that is 54, so the square spans from
        // centerY - 54 to centerY + 54.
        float half = width / 20;
        rectBounds.set(centerX - half, centerY - half, centerX + half, half + centerY);
        canvas.drawRect(rectBounds, strokePaint);
        // Squares grow in half-unit steps. Whole-unit sizes are written out, and the half-unit
        // ones come from MathUtils.scaleAndAdd. With unit 18, the written-out halves are 63, 72,
        // 90, 108, 126, 144, 162 and 180.
        half = unit / 2 + width / 20;
        rectBounds.set(centerX - half, centerY - half, centerX + half, half + centerY);
        canvas.drawRect(rectBounds, strokePaint);
        half = width / 20 + unit;
        rectBounds.set(centerX - half, centerY - half, centerX + half, half + centerY);
        canvas.drawRect(rectBounds, strokePaint);
        half = MathUtils.scaleAndAdd(unit, 3, 2, width / 20);
        rectBounds.set(centerX - half, centerY - half, centerX + half, half + centerY);
        canvas.drawRect(rectBounds, strokePaint);
        half = unit * 2 + width / 20;
        rectBounds.set(centerX - half, centerY - half, centerX + half, half + centerY);
        canvas.drawRect(rectBounds, strokePaint);
        half = MathUtils.scaleAndAdd(unit, 5, 2, width / 20);
        rectBounds.set(centerX - half, centerY - half, centerX + half, half + centerY);
        canvas.drawRect(rectBounds, strokePaint);
        half = unit * 3 + width / 20;
        rectBounds.set(centerX - half, centerY - half, centerX + half, half + centerY);
        canvas.drawRect(rectBounds, strokePaint);
        half = MathUtils.scaleAndAdd(unit, 7, 2, width / 20);
        rectBounds.set(centerX - half, centerY - half, centerX + half, half + centerY);
        canvas.drawRect(rectBounds, strokePaint);
        half = unit * 4 + width / 20;
        rectBounds.set(centerX - half, centerY - half, centerX + half, half + centerY);
        canvas.drawRect(rectBounds, strokePaint);
        half = MathUtils.scaleAndAdd(unit, 9, 2, width / 20);
        rectBounds.set(centerX - half, centerY - half, centerX + half, half + centerY);
        canvas.drawRect(rectBounds, strokePaint);
        half = unit * 5 + width / 20;
        rectBounds.set(centerX - half, centerY - half, centerX + half, half + centerY);
        canvas.drawRect(rectBounds, strokePaint);
        half = MathUtils.scaleAndAdd(unit, 11, 2, width / 20);
        rectBounds.set(centerX - half, centerY - half, centerX + half, half + centerY);
        canvas.drawRect(rectBounds, strokePaint);
        half = unit * 6 + width / 20;
        rectBounds.set(centerX - half, centerY - half, centerX + half, half + centerY);
        canvas.drawRect(rectBounds, strokePaint);
        half = MathUtils.scaleAndAdd(unit, 13, 2, width / 20);
        rectBounds.set(centerX - half, centerY - half, centerX + half, half + centerY);
        canvas.drawRect(rectBounds, strokePaint);
        half = unit * 7 + width / 20;
        rectBounds.set(centerX - half, centerY - half, centerX + half, half + centerY);
        canvas.drawRect(rectBounds, strokePaint);
        half = MathUtils.scaleAndAdd(unit, 15, 2, width / 20);
        rectBounds.set(centerX - half, centerY - half, centerX + half, centerY + half);
        canvas.drawRect(rectBounds, strokePaint);
        path.reset();

        // Heavy line from the bottom-left corner to x = width / 6 at height - height / 8, which is
        // 180 and 1680 for a 1080x1920 view. It then rises to height - height / 5 before the
        // nested helpers add the rest.
        path.moveTo(0.0F, height);
        path.lineTo(width / 6, height - height / 8);
        path.lineTo(width / 6, height - height / 5);
        // The first helper point: 3 * 18 + 216 = 270 and 1920 - 384 - 96 = 1440 for a 1080x1920
        // view.
        float bottomX = unit * 3 + width / 5;
        float bottomY = height - height / 5 - height / 20;
        // Seven lineToThenScale calls are nested. The innermost gets bottomX and bottomY, and each
        // result becomes the x argument of the next call out. The y arguments then run 1440, 1280,
        // 1280, 1337, 1478 and 1554 before the final lineTo reaches the bottom edge.
        path.lineTo(CurveHelper.lineToThenScale(path,
                CurveHelper.lineToThenScale(path,
                CurveHelper.lineToThenScale(path,
                CurveHelper.lineToThenScale(path,
                CurveHelper.lineToThenScale(path,
                CurveHelper.lineToThenScale(path,
                CurveHelper.lineToThenScale(path, bottomX, bottomY, width, 44, 100), height - height / 4,
                width, 60, 100), height - height / 3, width, 75, 100), height - height / 3, width, 80, 100),
                step * 3 + (height - height / 3), width, 80, 100), step * 2 + (height - height / 4), width, 85, 100),
                step * 6 + (height - height / 4), width, 85, 100), height);
        canvas.drawPath(path, heavyPaint);
        path.reset();

        // Starts on the left edge at height - step * 3 / 2. step * 3 is multiplied before dividing
        // by 2, so step 19 gives 57 / 2 = 28 and a start y of 1892.
        path.moveTo(0.0F, height - step * 3 / 2);
        path.lineTo(PathHelper.lineToThenQuotientMinus(path, width / 6 - unit, height - height / 8, width, 6, unit), height - height / 5);
        bottomX = unit * 3 + width / 5;
        bottomY = height - height / 5 - height / 20 - step;
        path.lineTo(CurveHelper.lineToThenScale(path,
                CurveHelper.lineToThenScale(path,
                CurveHelper.lineToThenScale(path,
                CurveHelper.lineToThenScale(path, bottomX, bottomY, width, 43, 100),
                height - height / 5 - height / 20 - step, width, 60, 100), height - height / 3 - step, width, 75, 100),
                height - height / 3 - step, width, 75, 100), height - height / 3 - step);
        // The tail is written out directly, one unit right of the heavy line's 80 and 85 percent
        // columns, ending at x 918 + 18 = 936 on the bottom edge for width 1080.
        path.lineTo(width * 80 / 100 + unit, step * 3 + (height - height / 3));
        path.lineTo(width * 80 / 100 + unit, height - height / 4 + step);
        path.lineTo(width * 85 / 100 + unit, step * 5 + (height - height / 4));
        path.lineTo(width * 85 / 100 + unit, height);

        // This trace has not been stroked yet. The start y of the next trace is the return value
        // of a helper that first receives canvas, path and strokePaint, along with step, 2 and
        // height.
        path.moveTo(0.0F, PathHelper.drawResetThenOffset(canvas, path, strokePaint, step, 2, height));
        path.lineTo(PathRenderer.subtractScaled(unit, 3, 2, width / 6), height - height / 8);
        path.lineTo(PathRenderer.subtractScaled(unit, 3, 2, width / 6), height - height / 5);
        bottomX = unit * 3 + width / 5;
        bottomY = PathRenderer.subtractScaled(step, 3, 2, height - height / 5 - height / 20);
        // kneeX collects six nested lineToThenScale results, with two units added at the outer two
        // levels. It is then the starting value for the final nested pair below.
        float kneeX = unit * 2 + CurveHelper.lineToThenScale(path,
                unit * 2 + CurveHelper.lineToThenScale(path,
                CurveHelper.lineToThenScale(path,
                CurveHelper.lineToThenScale(path,
                CurveHelper.lineToThenScale(path,
                CurveHelper.lineToThenScale(path, bottomX, bottomY, width, 43, 100),
                PathRenderer.subtractScaled(step, 3, 2, height - height / 5 - height / 20), width, 60, 100), PathRenderer.subtractScaled(step, 3, 2, height - height / 3),
                width, 75, 100), PathRenderer.subtractScaled(step, 3, 2, height - height / 3), width, 75, 100), PathRenderer.subtractScaled(step, 3, 2, height - height / 3),
                width, 80, 100), MathUtils.scaleAndAdd(step, 7, 2, height - height / 3), width, 80, 100);
        path.lineTo(MathUtils.scaleAndAdd(unit, 3, 2,
                CurveHelper.lineToThenScale(path,
                MathUtils.scaleAndAdd(unit, 3, 2,
                CurveHelper.lineToThenScale(path, kneeX, step / 2 + (height - height / 4), width, 85, 100)),
                step * 5 + (height - height / 4) - step / 2, width, 85, 100)), height);
        // Strokes the third bottom line. The reset that follows leaves the path empty when onDraw
        // returns, which the first moveTo of the next draw relies on.
        canvas.drawPath(path, strokePaint);
        path.reset();

        // Second dot field, lowered to height / 2 - height / 15, which is 832 for height 1920. The
        // rows fall at 880, 908 and 928, and the rows start at width / 8, which is 135.
        for (int i = 0; i <= 5; i++) {
            canvas.drawCircle(unit * i + width / 8, height / 40 + (height / 2 - height / 15), unit / 3, fillPaint);
        }
        for (int i = 0; i <= 3; i++) {
            canvas.drawCircle(unit * i + (unit * 17 + width / 8), height / 40 + (height / 2 - height / 15), unit / 3, fillPaint);
        }
        // The middle row here has 21 dots, reaching x 135 + 20 * 18 = 495 for unit 18, fewer than
        // the 31 of the top field.
        for (int i = 0; i <= 20; i++) {
            canvas.drawCircle(unit * i + width / 8, height / 25 + (height / 2 - height / 15), unit / 3, fillPaint);
        }
        for (int i = 0; i <= 13; i++) {
            canvas.drawCircle(unit * i + MathUtils.scaleAndAdd(unit, 3, 2, width / 8), height / 20 + (height / 2 - height / 15), unit / 3, fillPaint);
        }
        for (int i = 0; i <= 3; i++) {
            canvas.drawCircle(unit * i + (unit * 17 + width / 8), height / 20 + (height / 2 - height / 15), unit / 3, fillPaint);
        }
    }
}
