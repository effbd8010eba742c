/*
 * Fills a black background with hexagon outlines that carry a dot at each corner, in two
 * triangular fields of an eight-by-eight grid: cells with i >= j near the top, and cells with i <=
 * j starting just above half the height. Each chosen cell gets two concentric hexagons, radius
 * cell/2 and cell/3. drawHexNode reuses the shared Path and Paint, switching between stroke for
 * the outline and fill for the dots on each call. Colours are picked in the constructor and
 * replaced by setBrightness, which invalidates the view.
 */
package app.drawing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

import java.util.LinkedList;
import java.util.List;

public final class HexDotView extends BasePatternView {
    public final float unit;
    public final float halfHeight;
    /**
     * An eighth of the width, so GRID_SIZE columns span the view; at width 400, cell is 50.
     */
    public final float cell;
    /**
     * Entry 0 colours the hexagon outlines and entry 1 the corner dots.
     */
    public String[] colors;
    public final Paint paint;
    public final Path path;
    public final String colorHex;

    @Override
    public int getDefaultBrightness() {
        return 20;
    }

    @Override
    public List<String[]> getPossibleColorList() {
        // A new list is built on each call; each of the twenty entries is a one-element array.
        final List<String[]> colorsList = new LinkedList<>();
        colorsList.add(new String[]{"#26FF0000"});
        colorsList.add(new String[]{"#26FFCD02"});
        colorsList.add(new String[]{"#260BD318"});
        colorsList.add(new String[]{"#2687CEFA"});
        colorsList.add(new String[]{"#2601FDD7"});
        colorsList.add(new String[]{"#26FF2D55"});
        colorsList.add(new String[]{"#26C86EDF"});
        colorsList.add(new String[]{"#26808000"});
        colorsList.add(new String[]{"#26F0A30A"});
        colorsList.add(new String[]{"#26A04000"});
        colorsList.add(new String[]{"#26CCCCCC"});
        colorsList.add(new String[]{"#2676608A"});
        colorsList.add(new String[]{"#2687794E"});
        colorsList.add(new String[]{"#26D80073"});
        colorsList.add(new String[]{"#266D8764"});
        colorsList.add(new String[]{"#26825A2C"});
        colorsList.add(new String[]{"#264d79ff"});
        colorsList.add(new String[]{"#26ff6600"});
        colorsList.add(new String[]{"#266A00FF"});
        colorsList.add(new String[]{"#261BA1E2"});
        return colorsList;
    }

    public HexDotView(Context context, float width, float height, int gridColorIndex, String hexGridColor) {
        super(context);
        unit = width / 40;
        halfHeight = height / 2;
        cell = width / 8;
        colorHex = hexGridColor;
        // Index -1 with a non-null hex gives a two-tone set at levels 15 and 20; any other case
        // uses the palette, falling back to entry 0 for an index outside the list.
        if (gridColorIndex == -1 && hexGridColor != null) {
            colors = new String[]{CurveHelper.withAlpha(15, new StringBuilder("#"), hexGridColor), CurveHelper.withAlpha(20, new StringBuilder("#"), hexGridColor)};
        } else {
            List<String[]> colorsList = getPossibleColorList();
            if (colorsList != null && gridColorIndex >= 0 && gridColorIndex < colorsList.size()) {
                colors = colorsList.get(gridColorIndex);
            } else {
                colors = colorsList.get(0);
            }
        }
        path = new Path();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2.2f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setDither(true);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // This replaces the 2.2 set above, so strokes are unit/4 wide, 2.5 px at width 400.
        paint.setStrokeWidth(unit / 4);
    }

    @Override
    public final void setBrightness(int brightness) {
        StringBuilder builder = new StringBuilder("#");
        // The outline colour uses appendScaledAlpha with factor 5, and the dots use withAlpha at
        // the given brightness.
        PatternColors.appendScaledAlpha(brightness, 5, builder);
        colors = new String[]{builder.append(colorHex).toString(), CurveHelper.withAlpha(brightness, new StringBuilder("#"), colorHex)};
        invalidate();
    }

    private static final int GRID_SIZE = 8;

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.BLACK);
        // At width 400 and height 800, cell (0,0) sits in the upper field at (50, 25) and in the
        // lower field at (25, 375); odd j rows move half a cell left in both fields.
        for (int i = 0; i < GRID_SIZE; i++) {
            for (int j = 0; j < GRID_SIZE; j++) {
                if (i >= j) {
                    if (j % 2 == 0) {
                        drawHexNode(path, canvas, (cell * i) + cell, (cell * j) + cell / 2, cell / 2);
                        drawHexNode(path, canvas, (cell * i) + cell, (cell * j) + cell / 2, cell / 3);
                    } else {
                        drawHexNode(path, canvas, (cell * i) + cell / 2, (cell * j) + cell / 2, cell / 2);
                        drawHexNode(path, canvas, (cell * i) + cell / 2, (cell * j) + cell / 2, cell / 3);
                    }
                }
                if (i <= j) {
                    if (j % 2 == 0) {
                        drawHexNode(path, canvas, (cell * i) + cell / 2, (halfHeight - cell / 2) + (cell * j), cell / 2);
                        drawHexNode(path, canvas, (cell * i) + cell / 2, (halfHeight - cell / 2) + (cell * j), cell / 3);
                    } else {
                        drawHexNode(path, canvas, (cell * i), (halfHeight - cell / 2) + (cell * j), cell / 2);
                        drawHexNode(path, canvas, (cell * i), (halfHeight - cell / 2) + (cell * j), cell / 3);
                    }
                }
            }
        }
    }

    public final void drawHexNode(Path p, Canvas canvas, float x, float y, float radius) {
        // Scaled to 90 %, so radius 25 gives r 22.5. The six points run clockwise from the top,
        // and the shape is 2r wide and 2r tall.
        float r = radius * 90 / 100;
        p.reset();
        p.moveTo(x, y - r);
        p.lineTo(x + r, y - r / 2);
        p.lineTo(x + r, y + r / 2);
        p.lineTo(x, y + r);
        p.lineTo(x - r, y + r / 2);
        p.lineTo(x - r, y - r / 2);
        p.close();
        // The previous call leaves the paint in FILL, so stroke style is restored before each
        // outline.
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor(colors[0]));
        canvas.drawPath(p, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor(colors[1]));
        // Dots on each hexagon corner
        float ow = unit / 4;
        canvas.drawCircle(x, y - r, ow, paint);
        canvas.drawCircle(x + r, y - r / 2, ow, paint);
        canvas.drawCircle(x + r, y + r / 2, ow, paint);
        canvas.drawCircle(x, y + r, ow, paint);
        canvas.drawCircle(x - r, y + r / 2, ow, paint);
        canvas.drawCircle(x - r, y - r / 2, ow, paint);
    }

    @Override
    public final void refresh() {}
}
