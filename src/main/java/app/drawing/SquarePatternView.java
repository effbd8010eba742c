/*
 * Draws a grid of square outlines on a black background: three columns of six rows, each cell a
 * cluster of equal-sized squares shifted diagonally by multiples of a small step. The constructor
 * derives the step, the square size and the stroke width from one size value and chooses a single
 * color. setBrightness replaces that color and invalidates the view, and onDraw applies it to the
 * shared paint before drawing. The first two columns come from a loop over i; the third comes from
 * a repeated copy of the row loop with its own x.
 */
package app.drawing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import app.util.MathUtils;
import app.util.HexFormatter;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

import java.util.LinkedList;
import java.util.List;

public final class SquarePatternView extends BasePatternView {

    public final Paint paint;
    public final RectF rect;

    public String[] colors;

    public final int size;
    /**
     * With size 1400, cell is 35 and gap is 200: gap is the side of every square, and cell is the
     * step by which squares in one cluster are shifted.
     */
    public final int cell;
    public final int gap;

    /**
     * Top-left corner of the current cluster's base square, recomputed for every row.
     */
    public int cellX, cellY;

    /**
     * Kept so that setBrightness can put a new prefix in front of the same hex.
     */
    public final String colorSuffix;

    public SquarePatternView(Context context, int size, int selectIndex, String colorHex, boolean isTranslucent) {
        super(context);
        System.currentTimeMillis();
        this.colorSuffix = colorHex;

        // A custom hex either gets the fixed prefix 73 when translucent, or goes through
        // CurveHelper.buildColor with 20, the same value getDefaultBrightness returns. Otherwise
        // the palette entry at selectIndex is used, and an out-of-range index falls back to entry
        // 0.
        if (selectIndex == -1 && colorHex != null) {
            if (isTranslucent) {
                colors = new String[]{"#73" + colorHex};
            } else {
                colors = new String[]{CurveHelper.buildColor(20, new StringBuilder("#"), colorHex)};
            }
        } else {
            List<String[]> possibleColors = getPossibleColorList();
            if (possibleColors == null || selectIndex < 0 || selectIndex >= possibleColors.size()) {
                colors = possibleColors.get(0);
            } else {
                colors = possibleColors.get(selectIndex);
            }
        }

        this.size = size;
        cell = size / 40;
        gap = size / 7;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.parseColor(colors[0]));
        paint.setStyle(Paint.Style.STROKE);
        // Integer division: a cell of 35 gives a stroke width of 11.
        paint.setStrokeWidth(cell / 3);
        rect = new RectF();
    }

    @Override
    public List<String[]> getPossibleColorList() {
        final List<String[]> possibleColors = new LinkedList<>();

        possibleColors.add(new String[]{"#2687CEFA"}); // Blue
        possibleColors.add(new String[]{"#26FFCD02"}); // Yellow
        possibleColors.add(new String[]{"#260BD318"}); // Green
        possibleColors.add(new String[]{"#26FF0000"}); // Red
        possibleColors.add(new String[]{"#2601FDD7"}); // Aqua
        possibleColors.add(new String[]{"#26FF2D55"}); // Pink
        possibleColors.add(new String[]{"#26C86EDF"}); // Purple
        possibleColors.add(new String[]{"#26808000"}); // Olive
        possibleColors.add(new String[]{"#26F0A30A"}); // Gold
        possibleColors.add(new String[]{"#26A04000"}); // Bronze
        possibleColors.add(new String[]{"#26CCCCCC"}); // Gray
        possibleColors.add(new String[]{"#2676608A"}); // Mauve
        possibleColors.add(new String[]{"#2687794E"}); // Taupe
        possibleColors.add(new String[]{"#26D80073"}); // Magenta
        possibleColors.add(new String[]{"#266D8764"}); // Sage
        possibleColors.add(new String[]{"#26825A2C"}); // Umber
        possibleColors.add(new String[]{"#264d79ff"}); // Cobalt
        possibleColors.add(new String[]{"#26ff6600"}); // Orange
        possibleColors.add(new String[]{"#266A00FF"}); // Violet
        possibleColors.add(new String[]{"#261BA1E2"}); // Cyan

        return possibleColors;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.BLACK);

        // The color is set on every draw rather than only in the constructor, so a color replaced
        // by setBrightness shows after invalidate.
        paint.setColor(Color.parseColor(colors[0]));
        // i picks the column: x is 0, then size / 3, which is 466 for size 1400.
        for (int i = 0; i < 2; i++) {
            for (int p = 0, k = 1; p < 6; p++, k++) {
                // A row's top is gap * p + cellY * k, with k = p + 1. For size 1400, cellY is 200
                // + 17 = 217, so row 0 starts at y 217 and row 1 at 200 + 434 = 634.
                cellX = (size / 3) * i;
                cellY = (size / 7) + cell / 2;
                // Base square of the cluster. Its bottom edge comes from MathUtils.mulAdd over the
                // same top terms and gap, as do the right and bottom edges of the shifted squares
                // below.
                rect.set(cellX, (gap * p) + cellY * k, cellX + gap, MathUtils.mulAdd(gap, p, cellY * k, gap));
                canvas.drawRect(rect, paint);

                // Squares shifted right and down by 3, 5, 6 and 7 cells; with cell 35, the last
                // one starts 245 pixels past the base corner.
                rect.set(cell * 3 + cellX, cell * 3 + ((gap * p) + cellY * k),
                        MathUtils.mulAdd(cell, 3, cellX, gap), MathUtils.mulAdd(cell, 3, (gap * p) + cellY * k, gap));
                canvas.drawRect(rect, paint);

                rect.set(cell * 3 + cellX, cell * 3 + ((gap * p) + cellY * k),
                        MathUtils.mulAdd(cell, 3, cellX, gap), MathUtils.mulAdd(cell, 3, (gap * p) + cellY * k, gap));
                canvas.drawRect(rect, paint);

                rect.set(cell * 5 + cellX, cell * 5 + ((gap * p) + cellY * k),
                        MathUtils.mulAdd(cell, 5, cellX, gap), MathUtils.mulAdd(cell, 5, (gap * p) + cellY * k, gap));
                canvas.drawRect(rect, paint);

                rect.set(cell * 6 + cellX, cell * 6 + ((gap * p) + cellY * k),
                        MathUtils.mulAdd(cell, 6, cellX, gap), MathUtils.mulAdd(cell, 6, (gap * p) + cellY * k, gap));
                canvas.drawRect(rect, paint);

                rect.set(cell * 7 + cellX, cell * 7 + ((gap * p) + cellY * k),
                        MathUtils.mulAdd(cell, 7, cellX, gap), MathUtils.mulAdd(cell, 7, (gap * p) + cellY * k, gap));
                canvas.drawRect(rect, paint);

                // Two more squares are offset by one cell each way. The minus-one copy starts left
                // of cellX, so in the first column it begins at x -35.
                rect.set((cellX + cell), MathUtils.mulAdd(gap, p, cellY * k, cell),
                        cellX + cell + gap, (gap * p) + (cellY * k) + cell + gap);
                canvas.drawRect(rect, paint);

                rect.set((cellX - cell), (gap * p) + (cellY * k) - cell,
                        (cellX - cell) + gap, (gap * p) + (cellY * k) - cell + gap);
                canvas.drawRect(rect, paint);
            }
        }

        for (int p = 0, k = 1; p < 6; p++, k++) {
            // The third column's x is size minus a third of size: 934 for size 1400, which integer
            // division makes two more than twice size / 3.
            cellX = size - ((size / 3) * 1);
            cellY = (size / 7) + cell / 2;
            rect.set(cellX, (gap * p) + cellY * k, cellX + gap, MathUtils.mulAdd(gap, p, cellY * k, gap));
            canvas.drawRect(rect, paint);

            rect.set(cell * 3 + cellX, cell * 3 + ((gap * p) + cellY * k),
                    MathUtils.mulAdd(cell, 3, cellX, gap), MathUtils.mulAdd(cell, 3, (gap * p) + cellY * k, gap));
            canvas.drawRect(rect, paint);

            rect.set(cell * 3 + cellX, cell * 3 + ((gap * p) + cellY * k),
                    MathUtils.mulAdd(cell, 3, cellX, gap), MathUtils.mulAdd(cell, 3, (gap * p) + cellY * k, gap));
            canvas.drawRect(rect, paint);

            rect.set(cell * 5 + cellX, cell * 5 + ((gap * p) + cellY * k),
                    MathUtils.mulAdd(cell, 5, cellX, gap), MathUtils.mulAdd(cell, 5, (gap * p) + cellY * k, gap));
            canvas.drawRect(rect, paint);

            rect.set(cell * 6 + cellX, cell * 6 + ((gap * p) + cellY * k),
                    MathUtils.mulAdd(cell, 6, cellX, gap), MathUtils.mulAdd(cell, 6, (gap * p) + cellY * k, gap));
            canvas.drawRect(rect, paint);

            rect.set(cell * 7 + cellX, cell * 7 + ((gap * p) + cellY * k),
                    MathUtils.mulAdd(cell, 7, cellX, gap), MathUtils.mulAdd(cell, 7, (gap * p) + cellY * k, gap));
            canvas.drawRect(rect, paint);

            rect.set((cellX + cell), MathUtils.mulAdd(gap, p, cellY * k, cell),
                    cellX + cell + gap, (gap * p) + (cellY * k) + cell + gap);
            canvas.drawRect(rect, paint);

            rect.set((cellX - cell), (gap * p) + (cellY * k) - cell,
                    (cellX - cell) + gap, (gap * p) + (cellY * k) - cell + gap);
            canvas.drawRect(rect, paint);

        }
    }

    @Override
    public final void setBrightness(int brightness) {
        // The brightness is converted by HexFormatter and placed between the hash and the stored
        // hex; invalidate then makes onDraw apply it.
        colors = new String[]{"#" + HexFormatter.toHex(brightness) + colorSuffix};
        invalidate();
    }

    @Override
    public int getDefaultBrightness() {
        return 20;
    }

    @Override
    public final void refresh() {

    }
}
