/*
 * Covers the view with a woven pattern over black: blocks of four parallel thick lines in
 * colors[0], alternating horizontal and vertical. onDraw steps rows down the view and blocks
 * across each row. drawRotatedLines draws each block and resets the shared paint each time. Colors
 * come from the theme or a one-entry palette, and setBrightness replaces them and invalidates the
 * view.
 */
package app.drawing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.util.HexFormatter;

import java.util.LinkedList;
import java.util.List;

public final class StripeGridView extends BasePatternView {
    public final Paint paint;
    public final int cell;
    public final String colorTag;
    public final int width, height;
    public String[] colors;

    public StripeGridView(int width, int height, int colorIndex, Context context, String themeColor) {
        super(context);
        this.colorTag = themeColor;

        if (colorIndex == -1 && themeColor != null) {
            this.colors = new String[]{CurveHelper.alphaColor(10, new StringBuilder("#"), themeColor)};
        } else {
            List<String[]> list = getPossibleColorList();
            this.colors = (list == null || colorIndex < 0 || colorIndex >= list.size())
                    ? list.get(0)
                    : list.get(colorIndex);
        }

        this.width = width;
        this.height = height;
        // This is integer division: width 700 gives cell 20. Widths under 35 give 0, and with a
        // zero cell the loop steps in onDraw never advance.
        this.cell = width / 35;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public final void setBrightness(int value) {
        this.colors = new String[]{"#" + HexFormatter.toHex(value) + colorTag};
        invalidate();
    }

    @Override
    public int getDefaultBrightness() {
        return 10;
    }

    @Override
    public List<String[]> getPossibleColorList() {
        List<String[]> colorList = new LinkedList<>();
        colorList.add(new String[]{"#1Affffff"});
        return colorList;
    }

    @Override
    public final void refresh() {
    }

    // Draws four parallel lines rotated about (left, top).
    public final void drawRotatedLines(float left, float top, float size, Canvas canvas, int style, int color) {
        canvas.save();
        // style is a rotation in degrees, and save and restore keep it from carrying into later
        // blocks.
        canvas.rotate(style, left, top);

        Paint p = paint;
        // The shared paint is reset on each call, so only the settings made here apply.
        p.reset();
        p.setAntiAlias(true);
        p.setStrokeWidth(size / 2f);
        p.setStyle(Paint.Style.STROKE);
        p.setColor(color);

        float y = 0f;
        // With cell 20 and size 24, each line is 168 long and 12 wide. The lines sit at y offsets
        // 0, 14, 28 and 42, leaving 2 between them.
        for (float i = 1; i <= 4; i++) {
            float startY = top + y;
            canvas.drawLine(left - (cell * 4.2f), startY, left + (cell * 4.2f), startY, p);
            y += (cell * 70) / 100f;
        }

        canvas.restore();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.BLACK);

        float x, y, offset = 0;
        paint.setStrokeWidth(cell / 2f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);

        // Rows start 5 cells above the top, step 2.82 cells, and shift 2.8 cells further left each
        // time, giving a diagonal stagger.
        for (y = -5 * cell; y <= height; y = (float) (cell * 2.82 + y)) {
            x = (5.5f * cell) - offset;
            while (x <= cell * 17.7 + width) {
                // Each pass draws a horizontal block, then a vertical one 6.7 cells right and 3.87
                // cells lower. It then moves 16.9 cells on, until x passes width plus 17.7 cells.
                drawRotatedLines(x + 4.2f * cell, y - (cell * 32) / 100f, 1.2f * cell, canvas, 0, Color.parseColor(colors[0]));
                drawRotatedLines(x + 10.9f * cell, y + 3.55f * cell, 1.2f * cell, canvas, 90, Color.parseColor(colors[0]));
                x = (float) (cell * 16.9 + x);
            }
            offset = (float) (cell * 2.8 + offset);
        }
    }
}
