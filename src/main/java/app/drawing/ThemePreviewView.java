/*
 * Draws a fixed, left-right symmetric preview picture on a black canvas. The picture has rows of
 * fixed text, a central body outline with stepped fins, glowing traces that run from the body to
 * the side edges and to the top and bottom, and ringed circle nodes on those traces. The
 * constructor derives every coordinate from the view size, using one unit (width / 35) and
 * percentage positions, and it chooses a three-slot palette. setBrightness swaps that palette and
 * requests a redraw. onDraw reads slot 1 for the text, slot 0 for sharp outlines and rings, and
 * slot 2 for blurred glow, and it reuses one Path and one Paint, resetting them between passes.
 */
package app.drawing;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.TextPaint;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

import app.icons.ShapeHelper;
import app.util.HexFormatter;

import java.util.LinkedList;
import java.util.List;

public final class ThemePreviewView extends BasePatternView {
    /**
     * View size in pixels, as passed to the constructor; every coordinate below is derived from
     * these two values.
     */
    public final int width;
    public final int height;
    /**
     * Base length unit, width / 35 with integer division: width 700 gives 20, so halfUnit 10,
     * doubleUnit 40, tripleUnit 60 and halfTripleUnit 30. Any width under 35 makes all of these 0.
     */
    public final int unit;
    public final int halfUnit;
    public final int doubleUnit;
    public final int tripleUnit;
    public final int halfTripleUnit;
    public final int centerX;
    /**
     * Horizontal positions, each a percentage of width (x13 is 13% of width). Width 700 gives x5 =
     * 35, x13 = 91 and x95 = 665.
     */
    public final int x5;
    public final int x13;
    public final int x15;
    public final int x18;
    public final int x85;
    public final int x87;
    public final int x95;
    /**
     * Vertical positions, each a percentage of height. With height 1000, y40 is 400 and y57 is
     * 570.
     */
    public final int y20;
    public final int y25;
    public final int y27;
    public final int y30;
    public final int y35;
    public final int y38;
    public final int y40;
    public final int y42;
    public final int y45;
    public final int y47;
    public final int y50;
    public final int y53;
    public final int y55;
    public final int y56;
    public final int y57;
    public final int y58;
    public final int y59;
    public final int y60;
    public final int y63;
    public final int y65;
    public final int y70;
    public final int y73;
    public final int y75;
    public final int y80;
    public final String colorHex;
    /**
     * Twelve fixed strings, one drawn per background text row. onDraw's index wrap at 11 depends
     * on there being exactly twelve.
     */
    public final String[] glyphRows;
    /**
     * One blur filter, with a radius of one unit, shared by every glow pass in onDraw.
     */
    public final BlurMaskFilter blurMask;
    public final TextPaint textPaint;
    public final Paint strokePaint;
    /**
     * A single Path reused by every shape in onDraw; each section resets it before building its
     * own contours.
     */
    public final Path path;
    /**
     * Three color strings in Color.parseColor form. onDraw uses slot 0 for outlines and node
     * rings, slot 1 for the background text and slot 2 for the blurred glow. Only the constructor
     * and setBrightness replace this array.
     */
    public String[] colors;
    /**
     * Index into glyphRows for the current text row, restarted at 0 on each onDraw.
     */
    public int glyphIndex;
    /**
     * Scratch layout values that onDraw recomputes on every pass before using them; they carry
     * nothing from one frame to the next.
     */
    public int startX;
    public int halfSpan;
    public int quarterSpan;
    public int threeQuarterSpan;
    public int startY;
    public int lineSpacing;
    public int lineLength;
    public int bodyWidth;
    public int halfBodyWidth;

    /**
     * A colorIndex of -1 with a non-null colorHex builds the palette from that colorHex. Any other
     * combination, including -1 with a null colorHex, picks from getPossibleColorList. An
     * out-of-range index falls back to the first set.
     */
    public ThemePreviewView(int viewWidth, int viewHeight, int colorIndex, Context context, String colorHex) {
        super(context);
        this.colorHex = colorHex;
        if (colorIndex == -1 && colorHex != null) {
            // Slots 0 and 1 come from CurveHelper.hexAlpha with first arguments 20 and 15, and
            // slot 2 from ShapeHelper.join with a "#" prefix. The order must match the slot roles
            // onDraw expects.
            this.colors = new String[]{CurveHelper.hexAlpha(20, new StringBuilder("#"), colorHex),
                    CurveHelper.hexAlpha(15, new StringBuilder("#"), colorHex),
                    ShapeHelper.join("#", colorHex)};
        } else {
            List<String[]> possibleColors = this.getPossibleColorList();
            // getPossibleColorList returns a single set, so index 0 is the only one in range. Any
            // index, such as 3, resolves to that one set.
            this.colors = possibleColors != null && colorIndex >= 0 && colorIndex < possibleColors.size() ? possibleColors.get(colorIndex) : possibleColors.get(0);
        }
        this.width = viewWidth;
        this.height = viewHeight;
        // Integer division truncates: width 720 still gives unit 20, because 720 / 35 = 20.
        this.unit = viewWidth / 35;
        this.halfUnit = this.unit / 2;
        this.doubleUnit = this.unit * 2;
        this.tripleUnit = this.unit * 3;
        this.halfTripleUnit= tripleUnit / 2;
        // The multiplication comes before the division by 100 so the percentage keeps integer
        // precision. With width 700, centerX is 350 and x18 is 126.
        this.centerX = viewWidth * 50 / 100;
        this.x5 = viewWidth * 5 / 100;
        this.x13 = viewWidth * 13 / 100;
        this.x15 = viewWidth * 15 / 100;
        this.x85 = viewWidth * 85 / 100;
        this.x87 = viewWidth * 87 / 100;
        this.x95 = viewWidth * 95 / 100;
        this.x18 = viewWidth * 18 / 100;
        this.y20 = viewHeight * 20 / 100;
        this.y25 = viewHeight * 25 / 100;
        this.y27 = viewHeight * 27 / 100;
        this.y30 = viewHeight * 30 / 100;
        this.y35 = viewHeight * 35 / 100;
        this.y38 = viewHeight * 38 / 100;
        this.y40 = viewHeight * 40 / 100;
        this.y42 = viewHeight * 42 / 100;
        this.y45 = viewHeight * 45 / 100;
        this.y47 = viewHeight * 47 / 100;
        this.y50 = viewHeight * 50 / 100;
        this.y53 = viewHeight * 53 / 100;
        this.y55 = viewHeight * 55 / 100;
        this.y56 = viewHeight * 56 / 100;
        this.y57 = viewHeight * 57 / 100;
        this.y58 = viewHeight * 58 / 100;
        this.y59 = viewHeight * 59 / 100;
        this.y60 = viewHeight * 60 / 100;
        this.y63 = viewHeight * 63 / 100;
        this.y65 = viewHeight * 65 / 100;
        this.y70 = viewHeight * 70 / 100;
        this.y73 = viewHeight * 73 / 100;
        this.y75 = viewHeight * 75 / 100;
        this.y80 = viewHeight * 80 / 100;
        this.path = new Path();
        this.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        this.textPaint.setColor(Color.parseColor(this.colors[0]));
        this.textPaint.setStyle(Paint.Style.FILL);
        // The float division keeps the fraction: unit 20 gives text size 25.0, and unit 3 gives
        // 3.75.
        this.textPaint.setTextSize((float)(this.unit * 5) / 4.0f);
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        this.glyphRows = new String[]{"11110000 01010101 10100001 01010111 00010110 11000001 01010111", "11000001 01010110 10100000 01010111 00010110 11000000 00010110", "01011101 01010101 10100000 11000001 01010110 10000101 10100001", "01110000 01010101 10100001 01010110 00010110 01011101 11000001", "11000001 01010110 00000101 01011101 01010101 10100000 10000101", "01011101 00010110 11000001 11000001 01010110 10000101 01010110", "11110000 01010101 00100000 01010111 00010110 01011100 01010101", "11000001 11010110 10000101 01010111 00010110 11000001 11000001", "01011101 01010101 10100001 01010111 01010110 10000100 11000001", "01010110 00010110 11001001 01010110 10000101 01011101 10100000", "01011101 01010101 10100000 01010111 00010110 11000001 11000001", "01011101 01010101 11000001 11000001 01010110 10000100 11000001"};
        // The blur radius grows with the unit (20 px at width 700), so the glow keeps its
        // proportion across view sizes.
        this.blurMask = new BlurMaskFilter((float)this.unit, BlurMaskFilter.Blur.NORMAL);
    }

    @Override
    public int getDefaultBrightness() {
        // Returns 20, the same value the constructor passes to CurveHelper.hexAlpha when it builds
        // slot 0 from colorHex.
        return 20;
    }

    /**
     * Rebuilds all three slots from colorHex, discarding any palette that was picked by index.
     * The hex of brightness becomes the leading digits of slot 0, so that slot parses only if the joined
     * string has a length Color.parseColor accepts.
     */
    @Override
    public final void setBrightness(int brightness) {
        // The new palette keeps the same three-slot layout that onDraw relies on.
        String[] combos = new String[3];
        String hex = "#" + HexFormatter.toHex(brightness);
        combos[0] = hex + this.colorHex;
        // Slot 1 is derived from brightness through CurveHelper.hexAlphaScaled with 5 as its
        // second argument, so it changes together with slot 0.
        combos[1] = CurveHelper.hexAlphaScaled(brightness, 5, new StringBuilder("#"), this.colorHex);
        combos[2] = ShapeHelper.join("#", this.colorHex);
        // Replaces the array reference, so the next onDraw reads all three new slots together.
        this.colors = combos;
        // Schedules a redraw; without it the old palette would stay on screen until something else
        // invalidated the view.
        this.invalidate();
    }

    @Override
    public final void refresh() {
    }

    @Override
    public List<String[]> getPossibleColorList() {
        // Each set is one palette in slot order 0, 1, 2. The first two entries carry a leading
        // alpha byte (#AARRGGBB) and the third is opaque (#RRGGBB).
        LinkedList<String[]> colorSets = new LinkedList();
        colorSets.add(new String[]{"#3300ff00", "#2600ff00", "#00ff00"});
        return colorSets;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // drawColor fills the whole canvas with opaque black, so anything super.onDraw painted is
        // covered by this background.
        super.onDraw(canvas);
        canvas.drawColor(Color.BLACK);
        // Sets the text color from slot 1 on each pass, so a palette change from setBrightness
        // takes effect on the next draw.
        this.textPaint.setColor(Color.parseColor(this.colors[1]));
        // The text baseline starts two units left of the view and runs five units longer than the
        // width. With unit 20 and width 700 it spans from -40 to 760, which covers both edges.
        this.startX = - this.doubleUnit;
        this.lineLength = this.width + this.unit * 5;
        this.lineSpacing = this.x5;
        this.startY = this.height;
        this.glyphIndex = 0;
        // Background rows of binary text, stacked upward from the bottom edge, cycling through the 12 rows
        for (int row = 0; row < this.height / 2; ++row) {
            // The baseline path is the same for every row. Resetting it keeps a single segment
            // instead of adding a new contour on each iteration.
            this.path.reset();
            this.path.moveTo((float)this.startX, (float)this.startY);
            this.path.lineTo((float)(this.startX + this.lineLength), (float)this.startY);
            // The negative vertical offset lifts row r by lineSpacing * r. With width 700
            // (lineSpacing 35) and height 1000, row 0 sits at y 1000, row 1 at 965 and row 10 at
            // 650. With CENTER alignment the text centers along the path, whose midpoint is 360
            // here.
            canvas.drawTextOnPath(this.glyphRows[this.glyphIndex], this.path, 0.0f, (float)(-this.lineSpacing * row), (Paint)this.textPaint);
            // The pre-increment stores the next index, and the test at 11 wraps it to 0, so rows
            // cycle 0 through 11 within the bounds of glyphRows.
            this.glyphIndex = this.glyphIndex == 11 ? 0 : ++this.glyphIndex;
        }
        // Outline settings for the body. The stroke width is unit / 6 with integer division, so
        // unit 20 gives 3 px, and any unit below 6 gives 0, which Android draws as a hairline.
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setColor(Color.parseColor(this.colors[0]));
        this.strokePaint.setStrokeWidth((float)(this.unit / 6));
        // The same value as x18, recomputed here. Width 700 gives bodyWidth 126 and halfBodyWidth
        // 63.
        this.bodyWidth = this.width * 18 / 100;
        this.halfBodyWidth = this.bodyWidth / 2;
        // The spans split the body width plus three units, which is the distance to the outermost
        // fin. With 126 + 60 = 186, halfSpan is 93, quarterSpan 46 and threeQuarterSpan 139 (558 /
        // 4 truncated). These x offsets place the vertical traces and nodes further down.
        this.halfSpan = (this.bodyWidth + this.tripleUnit) / 2;
        this.quarterSpan = (this.bodyWidth + this.tripleUnit) / 4;
        this.threeQuarterSpan = (this.bodyWidth + this.tripleUnit) * 3 / 4;
        this.path.reset();
        // Right half of the body. A closed shape goes from the center at 40% height, curves out to
        // bodyWidth at 38%, drops to 55%, and curves back to the center at 57%.
        this.path.moveTo((float)this.centerX, (float)this.y40);
        this.path.quadTo((float)(this.centerX + this.halfBodyWidth), (float)(this.height * 37 / 100), (float)(this.centerX + this.bodyWidth), (float)this.y38);
        this.path.lineTo((float)(this.centerX + this.bodyWidth), (float)this.y55);
        this.path.quadTo((float)(this.centerX + this.halfBodyWidth), (float)this.y53, (float)this.centerX, (float)this.y57);
        this.path.close();
        // First fin, one unit outside the body edge. Its lower curve returns to the same center
        // point at 57%, with the control x taken from CurveHelper.mirrorControlRight.
        this.path.moveTo((float)(this.centerX + this.bodyWidth), (float)(this.height * 39 / 100));
        this.path.lineTo((float)(this.centerX + this.bodyWidth + this.unit), (float)this.y40);
        this.path.lineTo((float)(this.centerX + this.bodyWidth + this.unit), (float)this.y58);
        this.path.quadTo((float)CurveHelper.mirrorControlRight(this.bodyWidth, this.unit, 2, this.centerX), (float)this.y53, (float)this.centerX, (float)this.y57);
        // The +10 and +15 are fixed pixel offsets from y40, not scaled with the view size like the
        // other coordinates.
        this.path.moveTo((float)(this.centerX + this.bodyWidth + this.halfTripleUnit), (float)(this.y40 + 10));
        this.path.lineTo((float)(this.centerX + this.bodyWidth + this.doubleUnit), (float)(this.y40 + 15));
        this.path.lineTo((float)(this.centerX + this.bodyWidth + this.doubleUnit), (float)this.y60);
        this.path.quadTo((float)CurveHelper.mirrorControlRight(this.bodyWidth, this.doubleUnit, 2, this.centerX), (float)this.y55, (float)this.centerX, (float)this.y57);
        // A straight line from the foot of the second fin to the center point at 57%.
        this.path.moveTo((float)(this.centerX + this.bodyWidth + this.doubleUnit), (float)this.y60);
        this.path.lineTo((float)this.centerX, (float)this.y57);
        // The outermost fin sits three units past the body. It closes with a half-unit notch just
        // right of the center at 58% height, and the bottom vertical trace starts from that notch.
        this.path.moveTo((float)(this.centerX + this.bodyWidth + this.doubleUnit), (float)(this.y40 + 15));
        this.path.lineTo((float)(this.centerX + this.bodyWidth + this.tripleUnit), (float)(this.y40 + 15));
        this.path.lineTo((float)(this.centerX + this.bodyWidth + this.tripleUnit), (float)(this.height * 62 / 100));
        this.path.lineTo((float)(this.centerX + this.halfUnit), (float)this.y58);
        this.path.lineTo((float)(this.centerX + this.halfUnit), (float)(this.y58 + this.halfUnit));
        this.path.lineTo((float)this.centerX, (float)(this.y58 + this.halfUnit));
        // Two passes over the same path. First a sharp line in slot 0, then the same line in slot
        // 2 with the blur filter, which draws a glow over it.
        canvas.drawPath(this.path, this.strokePaint);
        this.strokePaint.setColor(Color.parseColor(this.colors[2]));
        this.strokePaint.setMaskFilter(this.blurMask);
        canvas.drawPath(this.path, this.strokePaint);
        // reset removes the mask filter, which would otherwise blur every later draw. It also
        // clears anti-aliasing, style and width, so all three are set again.
        this.strokePaint.reset();
        this.strokePaint.setAntiAlias(true);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setStrokeWidth((float)(this.unit / 6));
        this.strokePaint.setColor(Color.parseColor(this.colors[0]));
        // Left half of the body, the exact mirror of the right half, built by subtracting the same
        // offsets from centerX. A shape change must be made in both halves to keep the picture
        // symmetric.
        this.path.reset();
        this.path.moveTo((float)this.centerX, (float)this.y40);
        this.path.quadTo((float)(this.centerX - this.halfBodyWidth), (float)(this.height * 37 / 100), (float)(this.centerX - this.bodyWidth), (float)this.y38);
        this.path.lineTo((float)(this.centerX - this.bodyWidth), (float)this.y55);
        this.path.quadTo((float)(this.centerX - this.halfBodyWidth), (float)this.y53, (float)this.centerX, (float)this.y57);
        this.path.moveTo((float)(this.centerX - this.bodyWidth), (float)(this.height * 39 / 100));
        this.path.lineTo((float)(this.centerX - this.bodyWidth - this.unit), (float)this.y40);
        this.path.lineTo((float)(this.centerX - this.bodyWidth - this.unit), (float)this.y58);
        this.path.quadTo((float)CurveHelper.mirrorControlLeft(this.bodyWidth, this.unit, 2, this.centerX), (float)this.y53, (float)this.centerX, (float)this.y57);
        this.path.moveTo((float)(this.centerX - this.bodyWidth - this.halfTripleUnit), (float)(this.y40 + 10));
        this.path.lineTo((float)(this.centerX - this.bodyWidth - this.doubleUnit), (float)(this.y40 + 15));
        this.path.lineTo((float)(this.centerX - this.bodyWidth - this.doubleUnit), (float)this.y60);
        this.path.quadTo((float)CurveHelper.mirrorControlLeft(this.bodyWidth, this.doubleUnit, 2, this.centerX), (float)this.y55, (float)this.centerX, (float)this.y57);
        this.path.moveTo((float)(this.centerX - this.bodyWidth - this.doubleUnit), (float)this.y60);
        this.path.lineTo((float)this.centerX, (float)this.y57);
        this.path.moveTo((float)(this.centerX - this.bodyWidth - this.doubleUnit), (float)(this.y40 + 15));
        this.path.lineTo((float)(this.centerX - this.bodyWidth - this.tripleUnit), (float)(this.y40 + 15));
        this.path.lineTo((float)(this.centerX - this.bodyWidth - this.tripleUnit), (float)(this.height * 62 / 100));
        this.path.lineTo((float)(this.centerX - this.halfUnit), (float)this.y58);
        this.path.lineTo((float)(this.centerX - this.halfUnit), (float)(this.y58 + this.halfUnit));
        this.path.lineTo((float)this.centerX, (float)(this.y58 + this.halfUnit));
        canvas.drawPath(this.path, this.strokePaint);
        this.strokePaint.setColor(Color.parseColor(this.colors[2]));
        this.strokePaint.setMaskFilter(this.blurMask);
        canvas.drawPath(this.path, this.strokePaint);
        this.strokePaint.reset();
        this.strokePaint.setAntiAlias(true);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setStrokeWidth((float)(this.unit / 6));
        this.strokePaint.setColor(Color.parseColor(this.colors[2]));
        this.path.reset();
        // Side traces, five on each side. Each starts at the outermost fin edge (centerX ±
        // bodyWidth ± tripleUnit), bends near 5 to 15% in from its edge, and ends on the left edge
        // (x 0) or the right edge (x width).
        this.path.moveTo((float)(this.centerX - this.bodyWidth - this.tripleUnit), (float)this.y42);
        this.path.lineTo((float)this.x5, (float)this.y42);
        this.path.lineTo(0.0f, (float)this.y38);
        this.path.moveTo((float)(this.centerX - this.bodyWidth - this.tripleUnit), (float)this.y45);
        this.path.lineTo((float)this.x15, (float)this.y45);
        this.path.lineTo((float)this.x13, (float)this.y47);
        // The end height on the left comes from CurveHelper.fractionLow with 44 and 100. The
        // matching right trace uses height * 44 / 100 directly.
        this.path.lineTo(0.0f, (float)CurveHelper.fractionLow((Path)this.path, (int)this.x5, (int)this.y47, (int)this.height, (int)44, (int)100));
        this.path.moveTo((float)(this.centerX - this.bodyWidth - this.tripleUnit), (float)this.y50);
        this.path.lineTo(0.0f, (float)CurveHelper.fractionLow((Path)this.path, (int)this.x5, (int)this.y50, (int)this.height, (int)51, (int)100));
        this.path.moveTo((float)(this.centerX - this.bodyWidth - this.tripleUnit), (float)this.y56);
        this.path.lineTo((float)this.x15, (float)this.y56);
        this.path.lineTo((float)this.x13, (float)this.y53);
        this.path.lineTo((float)this.x5, (float)this.y53);
        this.path.lineTo(0.0f, (float)this.y57);
        this.path.moveTo((float)(this.centerX - this.bodyWidth - this.tripleUnit), (float)this.y60);
        this.path.lineTo((float)this.x5, (float)this.y60);
        this.path.lineTo(0.0f, (float)this.y63);
        // Right-side traces mirror the left ones, using x95, x85 and x87 in place of x5, x15 and
        // x13.
        this.path.moveTo((float)(this.centerX + this.bodyWidth + this.tripleUnit), (float)this.y42);
        this.path.lineTo((float)this.x95, (float)this.y42);
        this.path.lineTo((float)this.width, (float)this.y38);
        this.path.moveTo((float)(this.centerX + this.bodyWidth + this.tripleUnit), (float)this.y45);
        this.path.lineTo((float)this.x85, (float)this.y45);
        this.path.lineTo((float)this.x87, (float)this.y47);
        this.path.lineTo((float)this.x95, (float)this.y47);
        this.path.lineTo((float)this.width, (float)(this.height * 44 / 100));
        this.path.moveTo((float)(this.centerX + this.bodyWidth + this.tripleUnit), (float)this.y50);
        this.path.lineTo((float)this.x95, (float)this.y50);
        this.path.lineTo((float)this.width, (float)(this.height * 51 / 100));
        this.path.moveTo((float)(this.centerX + this.bodyWidth + this.tripleUnit), (float)this.y56);
        this.path.lineTo((float)this.x85, (float)this.y56);
        this.path.lineTo((float)this.x87, (float)this.y53);
        this.path.lineTo((float)this.x95, (float)this.y53);
        this.path.lineTo((float)this.width, (float)this.y57);
        this.path.moveTo((float)(this.centerX + this.bodyWidth + this.tripleUnit), (float)this.y60);
        this.path.lineTo((float)this.x95, (float)this.y60);
        this.path.lineTo((float)this.width, (float)this.y63);
        // The traces are laid down first in black at the stroke width, then glowed over in slot 2
        // with the blur filter.
        this.strokePaint.setColor(Color.BLACK);
        canvas.drawPath(this.path, this.strokePaint);
        this.strokePaint.setColor(Color.parseColor(this.colors[2]));
        this.strokePaint.setMaskFilter(this.blurMask);
        canvas.drawPath(this.path, this.strokePaint);
        this.strokePaint.reset();
        this.strokePaint.setAntiAlias(true);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setStrokeWidth((float)(this.unit / 6));
        // The final pass hands the slot 0 color, the reset paint, the canvas and the same path to
        // CurveHelper.strokeGlow.
        CurveHelper.strokeGlow(this.colors[0], this.strokePaint, canvas, this.path, this.strokePaint);
        // Trace nodes are drawn after the traces. A black fill covers each trace where it passes
        // under a node, and the stroke pass that follows adds a ring in slot 0. Reversing the two
        // passes would hide the rings.
        this.strokePaint.setStyle(Paint.Style.FILL);
        this.strokePaint.setColor(Color.BLACK);
        // The left nodes sit at 8, 13, 15 and 18% of width, and the right nodes at the mirrored
        // 92, 87, 85 and 82%. All have a radius of one unit and lie on the side traces at 42, 47,
        // 53 and 60% height.
        canvas.drawCircle((float)this.x18, (float)this.y60, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)this.x13, (float)this.y53, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.width * 8 / 100), (float)this.y47, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)this.x15, (float)this.y42, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.width * 82 / 100), (float)this.y60, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)this.x87, (float)this.y53, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.width * 92 / 100), (float)this.y47, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)this.x85, (float)this.y42, (float)this.unit, (Paint)this.strokePaint);
        // The ring pass uses the same centers and radius as the fill pass, so both lists must
        // change together.
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setColor(Color.parseColor(this.colors[0]));
        canvas.drawCircle((float)this.x18, (float)this.y60, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)this.x13, (float)this.y53, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.width * 8 / 100), (float)this.y47, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)this.x15, (float)this.y42, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.width * 82 / 100), (float)this.y60, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)this.x87, (float)this.y53, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.width * 92 / 100), (float)this.y47, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)this.x85, (float)this.y42, (float)this.unit, (Paint)this.strokePaint);
        // Vertical traces. The lower set runs from the body down to the bottom edge, and the upper
        // set from the body up to y 0. Each has three traces per side, at the quarter, half and
        // three-quarter spans, plus one from the center.
        this.path.reset();
        // With width 700 and height 1000, this trace runs from (443, 600) down to (443, 800) and
        // then diagonally to (603, 1000), eight units further out.
        this.path.moveTo((float)(this.centerX + this.halfSpan), (float)this.y60);
        this.path.lineTo((float)(this.centerX + this.halfSpan), (float)this.y80);
        this.path.lineTo((float)(this.centerX + this.halfSpan + this.unit * 8), (float)this.height);
        this.path.moveTo((float)(this.centerX + this.quarterSpan), (float)this.y59);
        this.path.lineTo((float)(this.centerX + this.quarterSpan), (float)this.y70);
        this.path.lineTo((float)(this.centerX + this.quarterSpan - this.unit), (float)this.y73);
        this.path.lineTo((float)(this.centerX + this.quarterSpan - this.unit), (float)this.y80);
        this.path.lineTo((float)(this.centerX + this.quarterSpan + this.unit * 6), (float)this.height);
        this.path.moveTo((float)(this.centerX + this.threeQuarterSpan), (float)(this.height * 61 / 100));
        this.path.lineTo((float)(this.centerX + this.threeQuarterSpan), (float)this.y70);
        this.path.lineTo((float)(this.centerX + this.threeQuarterSpan + this.unit), (float)this.y73);
        this.path.lineTo((float)(this.centerX + this.threeQuarterSpan + this.unit), (float)this.y80);
        this.path.lineTo((float)(this.centerX + this.threeQuarterSpan + this.unit * 10), (float)this.height);
        // The center trace starts at the half-unit notch below the body. It fans out to two bottom
        // points whose x values come from CurveHelper.fractionLow and CurveHelper.fractionHigh
        // with 42 and 58.
        this.path.moveTo((float)this.centerX, (float)(this.y58 + this.halfUnit));
        this.path.lineTo((float)CurveHelper.fractionLow((Path)this.path, (int)this.centerX, (int)this.y80, (int)this.width, (int)42, (int)100), (float)this.height);
        this.path.lineTo((float)CurveHelper.fractionHigh((Path)this.path, (int)this.centerX, (int)this.y80, (int)this.width, (int)58, (int)100), (float)this.height);
        this.path.moveTo((float)(this.centerX - this.halfSpan), (float)this.y60);
        this.path.lineTo((float)(this.centerX - this.halfSpan), (float)this.y80);
        this.path.lineTo((float)(this.centerX - this.halfSpan - this.unit * 8), (float)this.height);
        this.path.moveTo((float)(this.centerX - this.quarterSpan), (float)this.y59);
        this.path.lineTo((float)(this.centerX - this.quarterSpan), (float)this.y70);
        this.path.lineTo((float)(this.centerX - this.quarterSpan + this.unit), (float)this.y73);
        this.path.lineTo((float)(this.centerX - this.quarterSpan + this.unit), (float)this.y80);
        this.path.lineTo((float)(this.centerX - this.quarterSpan - this.unit * 6), (float)this.height);
        this.path.moveTo((float)(this.centerX - this.threeQuarterSpan), (float)(this.height * 61 / 100));
        this.path.lineTo((float)(this.centerX - this.threeQuarterSpan), (float)this.y70);
        this.path.lineTo((float)(this.centerX - this.threeQuarterSpan - this.unit), (float)this.y73);
        this.path.lineTo((float)(this.centerX - this.threeQuarterSpan - this.unit), (float)this.y80);
        this.path.lineTo((float)(this.centerX - this.threeQuarterSpan - this.unit * 10), (float)this.height);
        // The upper traces mirror the lower ones vertically. They end at y 0 and use y38, y30, y27
        // and y20 in place of the lower 60 to 80% rows.
        this.path.moveTo((float)(this.centerX + this.halfSpan), (float)this.y38);
        this.path.lineTo((float)(this.centerX + this.halfSpan), (float)this.y20);
        this.path.lineTo((float)(this.centerX + this.halfSpan + this.unit * 8), 0.0f);
        this.path.moveTo((float)(this.centerX + this.quarterSpan), (float)this.y38);
        this.path.lineTo((float)(this.centerX + this.quarterSpan), (float)this.y30);
        this.path.lineTo((float)(this.centerX + this.quarterSpan - this.unit), (float)this.y27);
        this.path.lineTo((float)(this.centerX + this.quarterSpan - this.unit), (float)this.y20);
        this.path.lineTo((float)(this.centerX + this.quarterSpan + this.unit * 6), 0.0f);
        this.path.moveTo((float)(this.centerX + this.threeQuarterSpan), (float)this.y40);
        this.path.lineTo((float)(this.centerX + this.threeQuarterSpan), (float)this.y30);
        this.path.lineTo((float)(this.centerX + this.threeQuarterSpan + this.unit), (float)this.y27);
        this.path.lineTo((float)(this.centerX + this.threeQuarterSpan + this.unit), (float)this.y20);
        this.path.lineTo((float)(this.centerX + this.threeQuarterSpan + this.unit * 10), 0.0f);
        this.path.moveTo((float)this.centerX, (float)this.y42);
        this.path.lineTo((float)CurveHelper.fractionLow((Path)this.path, (int)this.centerX, (int)this.y20, (int)this.width, (int)42, (int)100), 0.0f);
        this.path.lineTo((float)CurveHelper.fractionHigh((Path)this.path, (int)this.centerX, (int)this.y20, (int)this.width, (int)58, (int)100), 0.0f);
        this.path.moveTo((float)(this.centerX - this.halfSpan), (float)this.y38);
        this.path.lineTo((float)(this.centerX - this.halfSpan), (float)this.y20);
        this.path.lineTo((float)(this.centerX - this.halfSpan - this.unit * 8), 0.0f);
        this.path.moveTo((float)(this.centerX - this.quarterSpan), (float)this.y38);
        this.path.lineTo((float)(this.centerX - this.quarterSpan), (float)this.y30);
        this.path.lineTo((float)(this.centerX - this.quarterSpan + this.unit), (float)this.y27);
        this.path.lineTo((float)(this.centerX - this.quarterSpan + this.unit), (float)this.y20);
        this.path.lineTo((float)(this.centerX - this.quarterSpan - this.unit * 6), 0.0f);
        this.path.moveTo((float)(this.centerX - this.threeQuarterSpan), (float)this.y40);
        this.path.lineTo((float)(this.centerX - this.threeQuarterSpan), (float)this.y30);
        this.path.lineTo((float)(this.centerX - this.threeQuarterSpan - this.unit), (float)this.y27);
        this.path.lineTo((float)(this.centerX - this.threeQuarterSpan - this.unit), (float)this.y20);
        this.path.lineTo((float)(this.centerX - this.threeQuarterSpan - this.unit * 10), 0.0f);
        // The same three passes as the side traces: a black base, a blurred slot 2 glow, then
        // CurveHelper.strokeGlow with slot 0.
        this.strokePaint.setColor(Color.BLACK);
        canvas.drawPath(this.path, this.strokePaint);
        this.strokePaint.setColor(Color.parseColor(this.colors[2]));
        this.strokePaint.setMaskFilter(this.blurMask);
        canvas.drawPath(this.path, this.strokePaint);
        this.strokePaint.reset();
        this.strokePaint.setAntiAlias(true);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setStrokeWidth((float)(this.unit / 6));
        CurveHelper.strokeGlow(this.colors[0], this.strokePaint, canvas, this.path, this.strokePaint);
        // Nodes on the vertical traces, filled black and then ringed. The spans sit at 65, 70 and
        // 75% below the body and at the mirrored 35, 30 and 25% above it.
        this.strokePaint.setStyle(Paint.Style.FILL);
        this.strokePaint.setColor(Color.BLACK);
        canvas.drawCircle((float)(this.centerX - this.threeQuarterSpan), (float)this.y65, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.centerX - this.halfSpan), (float)this.y75, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.centerX - this.quarterSpan), (float)this.y70, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.centerX + this.threeQuarterSpan), (float)this.y65, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.centerX + this.halfSpan), (float)this.y75, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.centerX + this.quarterSpan), (float)this.y70, (float)this.unit, (Paint)this.strokePaint);
        // The center nodes sit at 63% and 33% height, on the center traces below and above the
        // body.
        canvas.drawCircle((float)this.centerX, (float)this.y63, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.centerX - this.threeQuarterSpan), (float)this.y35, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.centerX - this.halfSpan), (float)this.y25, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.centerX - this.quarterSpan), (float)this.y30, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.centerX + this.threeQuarterSpan), (float)this.y35, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.centerX + this.halfSpan), (float)this.y25, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.centerX + this.quarterSpan), (float)this.y30, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)this.centerX, (float)(this.height * 33 / 100), (float)this.unit, (Paint)this.strokePaint);
        // The ring pass repeats all fourteen node centers from the fill pass in slot 0. Keep the
        // two lists identical when moving a node.
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setColor(Color.parseColor(this.colors[0]));
        canvas.drawCircle((float)(this.centerX - this.threeQuarterSpan), (float)this.y65, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.centerX - this.halfSpan), (float)this.y75, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.centerX - this.quarterSpan), (float)this.y70, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.centerX + this.threeQuarterSpan), (float)this.y65, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.centerX + this.halfSpan), (float)this.y75, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.centerX + this.quarterSpan), (float)this.y70, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)this.centerX, (float)this.y63, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.centerX - this.threeQuarterSpan), (float)this.y35, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.centerX - this.halfSpan), (float)this.y25, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.centerX - this.quarterSpan), (float)this.y30, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.centerX + this.threeQuarterSpan), (float)this.y35, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.centerX + this.halfSpan), (float)this.y25, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)(this.centerX + this.quarterSpan), (float)this.y30, (float)this.unit, (Paint)this.strokePaint);
        canvas.drawCircle((float)this.centerX, (float)(this.height * 33 / 100), (float)this.unit, (Paint)this.strokePaint);
    }
}
