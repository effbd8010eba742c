/*
 * Paints a static tiled backdrop on black: repeated groups of the digits "01001" above two
 * overlapping open arcs with short tick lines, laid out as two interleaved grids. All sizes scale
 * from `unit`, one hundredth of the width, so the pattern keeps its proportions at any view size.
 * The constructor picks a three-colour array, either from the palette by index or built from
 * `hexSuffix`. `onDraw` reapplies those colours to the paints on every pass, so `setBrightness`
 * only has to swap `colors` and call `invalidate()`.
 */
package app.drawing;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.icons.ShapeHelper;
import app.util.HexFormatter;

import java.util.LinkedList;
import java.util.List;

public final class BinaryPatternView extends BasePatternView {
    public final String hexSuffix;
    /**
     * Index 0 colours the blurred arc outlines, index 1 the plain strokes and digit outlines, and
     * index 2 the blurred digit fill.
     */
    public String[] colors;
    public final float width;
    public final float height;
    public final float unit;
    /**
     * Horizontal digit offsets in units: 0.5, 1.5, 3.5, 5.5 and 7.5. They put the five digits 2
     * units apart, starting half a unit left of the tile origin.
     */
    public final float labelOffsetA, labelOffsetB, labelOffsetC, labelOffsetD, labelOffsetE;
    public final BlurMaskFilter blurFilter;
    public final Paint strokePaint;
    public final Paint outlinePaint;
    public final TextPaint textPaint;
    public final RectF rect;
    public final float arcSize;
    public final float arcOffset;
    /**
     * Scratch values that each tile overwrites before use; they carry nothing between tiles or
     * frames.
     */
    public float lineX;
    public float lineY;
    public float radius;
    public double angle;

    public BinaryPatternView(Context context, int width, int height,
            int brightness, String hexSuffix, boolean enableShapeHelper) {
        super(context);
        this.hexSuffix = hexSuffix;

        // -1 builds custom colours from hexSuffix instead of using the palette
        if (brightness == -1 && hexSuffix != null) {
            // The three entries stay in outline, stroke, text order. `enableShapeHelper` only
            // picks the helper and its alpha arguments ("#73", "#4D", "#66" versus 30, 10, 20).
            colors = enableShapeHelper
                    ? new String[]{
                    ShapeHelper.withPrefix("#73", hexSuffix),
                    ShapeHelper.withPrefix("#4D", hexSuffix),
                    ShapeHelper.withPrefix("#66", hexSuffix)
                }
                    : new String[]{
                    CurveHelper.withAlpha(30, new StringBuilder("#"), hexSuffix),
                    CurveHelper.withAlpha(10, new StringBuilder("#"), hexSuffix),
                    CurveHelper.withAlpha(20, new StringBuilder("#"), hexSuffix)};
        } else {
            List<String[]> palette = getPossibleColorList();
            // An out-of-range index falls back to the first palette entry. Brightness -1 with a
            // null `hexSuffix` also lands here, and -1 fails the range check, so it gets entry 0.
            colors = (palette != null && brightness >= 0
                    && brightness < palette.size())
                    ? palette.get(brightness)
                    : palette.get(0);
        }

        this.width = width;
        this.height = height;
        // Example: width 1000 gives unit 10, so `arcSize` is 60, `arcOffset` is 30, and the label
        // offsets are 5, 15, 35, 55 and 75.
        this.unit = this.width / 100f;
        // The same 15-pixel normal blur is shared by `outlinePaint` and `textPaint`, which gives
        // the arcs and digits a glow behind the sharp strokes.
        this.blurFilter = new BlurMaskFilter(15f, BlurMaskFilter.Blur.NORMAL);
        this.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        this.rect = new RectF();
        this.arcSize = unit * 6;
        this.arcOffset = unit * 3;
        this.labelOffsetA = unit / 2f;
        this.labelOffsetB = 3f * unit / 2f;
        this.labelOffsetC = 7f * unit / 2f;
        this.labelOffsetD = 11f * unit / 2f;
        this.labelOffsetE = unit * 15f / 2f;
    }

    @Override
    public int getDefaultBrightness() {
        return 30;
    }

    @Override
    public List<String[]> getPossibleColorList() {
        List<String[]> list = new LinkedList<>();
        list.add(new String[]{"#4D6e52ec", "#1A6e52ec", "#336e52ec"});
        list.add(new String[]{"#4DFF0000", "#1AFF0000"});
        list.add(new String[]{"#4DFFCD02", "#1AFFCD02"});
        list.add(new String[]{"#4D0BD318", "#21A0BD318"});
        list.add(new String[]{"#4D87CEFA", "#1A87CEFA"});
        list.add(new String[]{"#1Ab3ffb3", "#4Db3ffb3"});
        list.add(new String[]{"#1AC86EDF", "#4DC86EDF"});
        list.add(new String[]{"#4D808000", "#1A808000"});
        list.add(new String[]{"#4DF0A30A", "#1AF0A30A"});
        list.add(new String[]{"#4DA04000", "#1AA04000"});
        list.add(new String[]{"#4DCCCCCC", "#1ACCCCCC"});
        list.add(new String[]{"#4D76608A", "#1A76608A"});
        list.add(new String[]{"#4D87794E", "#1A87794E"});
        list.add(new String[]{"#4DD80073", "#1AD80073"});
        list.add(new String[]{"#4D6D8764", "#1A6D8764"});
        list.add(new String[]{"#4D825A2C", "#1A825A2C"});
        list.add(new String[]{"#4D4d79ff", "#1A4d79ff"});
        list.add(new String[]{"#4Dff6600", "#1Aff6600"});
        list.add(new String[]{"#4D6A00FF", "#1A6A00FF"});
        list.add(new String[]{"#4D1BA1E2", "#1A1BA1E2"});
        return list;
    }

    /**
     * Each digit is drawn twice, first as an outline with `strokePaint` and then as a blurred fill
     * with `textPaint`. Each arc and tick is drawn sharp with `strokePaint` and then blurred with
     * `outlinePaint`.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.BLACK);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(Color.parseColor(colors[1]));
        strokePaint.setStrokeWidth(unit / 3f);
        strokePaint.setTextSize(unit * 3);
        outlinePaint.setMaskFilter(blurFilter);
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setColor(Color.parseColor(colors[0]));
        outlinePaint.setStrokeWidth(unit / 3f);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.parseColor(colors[2]));
        textPaint.setTextSize(3f * unit);
        textPaint.setMaskFilter(blurFilter);
        // The first grid starts 10% down the height, with columns at 10, 26, 42… units and rows
        // every 25 units. For width 1000 and height 2000, x runs 100, 260, 420… and y runs 200,
        // 450, 700…
        float y = height * 10 / 100f;
        while (y <= height) {
            for (float x = 10f * unit; x <= width; x += 16f * unit) {
                // Digits sit 1.5 units above the tile top, so the text baseline is above the arcs.
                canvas.drawText("0", x - labelOffsetA, y - labelOffsetB, strokePaint);
                canvas.drawText("0", x - labelOffsetA, y - labelOffsetB, textPaint);
                canvas.drawText("1", x + labelOffsetB, y - labelOffsetB, strokePaint);
                canvas.drawText("1", x + labelOffsetB, y - labelOffsetB, textPaint);
                canvas.drawText("0", x + labelOffsetC, y - labelOffsetB, strokePaint);
                canvas.drawText("0", x + labelOffsetC, y - labelOffsetB, textPaint);
                canvas.drawText("0", x + labelOffsetD, y - labelOffsetB, strokePaint);
                canvas.drawText("0", x + labelOffsetD, y - labelOffsetB, textPaint);
                canvas.drawText("1", x + labelOffsetE, y - labelOffsetB, strokePaint);
                canvas.drawText("1", x + labelOffsetE, y - labelOffsetB, textPaint);
                rect.set(x, y, x + arcSize, y + arcSize);
                // This arc sweeps 10° to 350°, leaving a gap on the right of the circle in box
                // x..x+6u.
                canvas.drawArc(rect, 10, 340, false, strokePaint);
                canvas.drawArc(rect, 10, 340, false, outlinePaint);
                // The second box is shifted 3 units right, so the circles overlap by half. Its
                // 190° start plus a 340° sweep ends at 170°, leaving the gap on the left.
                rect.set(x + arcOffset, y, x + unit * 9f, y + arcSize);
                canvas.drawArc(rect, 190, 340, false, strokePaint);
                canvas.drawArc(rect, 190, 340, false, outlinePaint);
                // The tick angles of 10 and 170 match where the first arc starts and where the
                // second one ends. Each tick runs one unit horizontally from the point CurveHelper
                // returns.
                angle = 10;
                radius = arcOffset;
                lineX = (float) CurveHelper.pointX(angle, radius, x + radius);
                lineY = (float) CurveHelper.pointY(angle, radius, y + radius);
                canvas.drawLine(lineX, lineY, lineX - unit, lineY, strokePaint);
                canvas.drawLine(lineX, lineY, lineX - unit, lineY, outlinePaint);
                angle = 170;
                radius = arcOffset;
                lineX = (float) CurveHelper.pointX(angle, radius, x + arcSize);
                lineY = (float) CurveHelper.pointY(angle, radius, y + radius);
                canvas.drawLine(lineX, lineY, lineX + unit, lineY, strokePaint);
                canvas.drawLine(lineX, lineY, lineX + unit, lineY, outlinePaint);
            }
            y += 25f * unit;
        }
        // The second grid sits 13 units below the first and starts at x = 0 instead of 10 units,
        // so its tiles fall between the first grid's rows and columns. With unit 10 and height
        // 2000, y starts at 330.
        y = 13f * unit + 10f * height / 100f;
        while (y <= height) {
            for (float x = 0f * unit; x <= width; x += 16f * unit) {
                canvas.drawText("0", x - labelOffsetA, y - labelOffsetB, strokePaint);
                canvas.drawText("0", x - labelOffsetA, y - labelOffsetB, textPaint);
                canvas.drawText("1", x + labelOffsetB, y - labelOffsetB, strokePaint);
                canvas.drawText("1", x + labelOffsetB, y - labelOffsetB, textPaint);
                canvas.drawText("0", x + labelOffsetC, y - labelOffsetB, strokePaint);
                canvas.drawText("0", x + labelOffsetC, y - labelOffsetB, textPaint);
                canvas.drawText("0", x + labelOffsetD, y - labelOffsetB, strokePaint);
                canvas.drawText("0", x + labelOffsetD, y - labelOffsetB, textPaint);
                canvas.drawText("1", x + labelOffsetE, y - labelOffsetB, strokePaint);
                canvas.drawText("1", x + labelOffsetE, y - labelOffsetB, textPaint);
                rect.set(x, y, x + arcSize, y + arcSize);
                canvas.drawArc(rect, 10, 340, false, strokePaint);
                canvas.drawArc(rect, 10, 340, false, outlinePaint);
                rect.set(x + arcOffset, y, x + unit * 9f, y + arcSize);
                canvas.drawArc(rect, 190, 340, false, strokePaint);
                canvas.drawArc(rect, 190, 340, false, outlinePaint);
                angle = 10;
                radius = arcOffset;
                lineX = (float) CurveHelper.pointX(angle, radius, x + radius);
                lineY = (float) CurveHelper.pointY(angle, radius, y + radius);
                canvas.drawLine(lineX, lineY, lineX - unit, lineY, strokePaint);
                canvas.drawLine(lineX, lineY, lineX - unit, lineY, outlinePaint);
                angle = 170;
                radius = arcOffset;
                lineX = (float) CurveHelper.pointX(angle, radius, x + arcSize);
                lineY = (float) CurveHelper.pointY(angle, radius, y + radius);
                canvas.drawLine(lineX, lineY, lineX + unit, lineY, strokePaint);
                canvas.drawLine(lineX, lineY, lineX + unit, lineY, outlinePaint);
            }
            y += 25f * unit;
        }
    }

    /**
     * Does nothing because the pattern has no animation; repaints come from `invalidate()` in
     * `setBrightness` or from the system.
     */
    @Override
    public final void refresh() {}

    @Override
    public final void setBrightness(int brightness) {
        // Rebuilds all three colours from `hexSuffix` whatever array was chosen before. Slot 0
        // uses the brightness hex directly as its prefix, while slots 1 and 2 go through
        // `withAlphaOffset` with offsets 20 and 10.
        String[] updated = new String[3];
        updated[0] = "#" + HexFormatter.toHex(brightness) + hexSuffix;
        updated[1] = CurveHelper.withAlphaOffset(brightness, 20, new StringBuilder("#"), hexSuffix);
        updated[2] = CurveHelper.withAlphaOffset(brightness, 10, new StringBuilder("#"), hexSuffix);
        colors = updated;
        // Needed because the new colours are only applied to the paints inside `onDraw`.
        invalidate();
    }
}
