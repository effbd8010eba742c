/*
 * Draws a staggered lattice of small circles over black, 17 rows by 19 columns, with odd columns
 * sitting higher than even ones. On rows 0 to 14 with an even index, a zigzag line in colors[2]
 * links neighbouring circles at each even column. Each circle gets a random stroke or fill style
 * on every redraw, so the pattern changes between draws. Colors come from the theme or a fixed
 * palette, and setBrightness replaces them and invalidates the view.
 */
package app.drawing;

import android.content.Context;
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

public final class PatternGridView extends BasePatternView {
    public final Path path;
    public final Paint paint;
    public final Paint.Style[] styles;
    /**
     * size holds the height; unit and spacing scale with the width and rowHeight with the height.
     * For width 700 and height 1600, unit is 20, spacing 35 and rowHeight 100.
     */
    public final float size, spacing, rowHeight, unit;
    public final String colorTag;
    /**
     * Scratch coordinates for one zigzag, refilled each time one is drawn.
     */
    public final float[] pointsX = new float[4];
    public final float[] pointsY = new float[4];
    public final Paint backPaint;
    public String[] colors;

    public PatternGridView(Context context, float width, float height, int colorIndex, String themeColor, boolean multiColor) {
        super(context);
        this.colorTag = themeColor;
        this.size = height;
        this.unit = width / 35f;
        this.spacing = width / 20f;
        this.rowHeight = height / 16f;

        if (colorIndex == -1 && themeColor != null) {
            // With multiColor, the colors come from ShapeHelper.withAlpha with fixed prefixes;
            // without it, from CurveHelper.alphaColor with 35, 25 and 20.
            this.colors = multiColor
                    ? new String[]{ShapeHelper.withAlpha("#80", themeColor), ShapeHelper.withAlpha("#59", themeColor), ShapeHelper.withAlpha("#4D", themeColor)}
                    : new String[]{CurveHelper.alphaColor(35, new StringBuilder("#"), themeColor),
                    CurveHelper.alphaColor(25, new StringBuilder("#"), themeColor),
                    CurveHelper.alphaColor(20, new StringBuilder("#"), themeColor)};
        } else {
            // Fall back to the first palette entry when the index is out of range
            List<String[]> palette = getPossibleColorList();
            this.colors = (palette == null || colorIndex < 0 || colorIndex >= palette.size())
                    ? palette.get(0)
                    : palette.get(colorIndex);
        }

        this.path = new Path();
        this.backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // backPaint is set to black and drawn under each circle, hiding any zigzag line inside it.
        this.backPaint.setColor(Color.BLACK);

        this.paint = MathUtils.createPaint(this.backPaint, Paint.Style.FILL, 1);
        this.paint.setStrokeWidth(2.2f);
        this.paint.setColor(Color.parseColor(colors[0]));
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setDither(true);
        this.paint.setStrokeJoin(Paint.Join.ROUND);
        this.paint.setStrokeCap(Paint.Cap.ROUND);

        this.styles = new Paint.Style[]{Paint.Style.STROKE, Paint.Style.FILL};
    }

    @Override
    public final void setBrightness(int value) {
        String hex = HexFormatter.toHex(value);
        // All three entries are rebuilt: the value becomes the leading hex before colorTag, then
        // alphaColorAt is applied with 10 and 15.
        colors = new String[]{"#" + hex + colorTag,
                CurveHelper.alphaColorAt(value, 10, new StringBuilder("#"), colorTag),
                CurveHelper.alphaColorAt(value, 15, new StringBuilder("#"), colorTag)};
        invalidate();
    }

    @Override
    public int getDefaultBrightness() {
        // This matches the 35 the constructor uses for the first theme color.
        return 35;
    }

    @Override
    public List<String[]> getPossibleColorList() {
        List<String[]> colorList = new LinkedList<>();
        colorList.add(new String[]{"#26FF0000"});
        colorList.add(new String[]{"#26FFCD02"});
        colorList.add(new String[]{"#260BD318"});
        colorList.add(new String[]{"#2687CEFA"});
        colorList.add(new String[]{"#2601FDD7"});
        colorList.add(new String[]{"#26FF2D55"});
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

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.BLACK);

        // These are the circle defaults, a thin stroke in colors[1]. The zigzag branch changes
        // them and restores them afterwards.
        paint.setStrokeWidth(unit / 8f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor(colors[1]));

        for (int row = 0; row <= 16; row++) {
            for (int col = 0; col <= 18; col++) {
                // This is the y for even columns. For height 1600 the offset is 8.64 + 123.08 =
                // 131.72, so row 2 is at 331.72, while odd columns in that row sit at 200 + 80 =
                // 280.
                float centerY = rowHeight * row + (size * 0.54f / 100f + size / 13f);
                if (row % 2 == 0 && col % 2 == 0 && row < 15) {
                    paint.setColor(Color.parseColor(colors[2]));
                    paint.setStrokeWidth(unit / 7f);
                    paint.setStyle(Paint.Style.STROKE);

                    pointsX[0] = col * spacing + spacing;
                    pointsX[1] = (col - 1) * spacing + spacing;
                    pointsX[2] = (col + 1) * spacing + spacing;
                    pointsX[3] = (col + 2) * spacing + spacing;

                    pointsY[0] = rowHeight * row + size / 20f;
                    pointsY[1] = (int) centerY;
                    pointsY[2] = (row - 1) * rowHeight + size / 20f;
                    pointsY[3] = (int) ((row + 1) * rowHeight + (size * 0.54f / 100f + size / 13f));

                    path.reset();
                    // The path runs from the odd-column circle left of this one in the previous
                    // row down to this circle. It then rises to the odd-column circle on the right
                    // in the same row, and drops to the even-column circle two columns on in the
                    // next row.
                    path.moveTo(pointsX[1], pointsY[2]);
                    path.lineTo(pointsX[0], pointsY[1]);
                    path.lineTo(pointsX[2], pointsY[0]);
                    path.lineTo(pointsX[3], pointsY[3]);
                    canvas.drawPath(path, paint);

                    paint.setStrokeWidth(unit / 8f);
                    paint.setColor(Color.parseColor(colors[1]));
                }

                // The style is picked after the zigzag branch, overriding its STROKE, and each
                // circle gets its own pick.
                paint.setStyle(styles[HexFormatter.randomInt(2)]);

                if (col % 2 != 0) {
                    // The black disc goes down first, then the colored circle at the same spot.
                    canvas.drawCircle(col * spacing + spacing, rowHeight * row + size / 20f, unit / 3f, backPaint);
                    canvas.drawCircle(col * spacing + spacing, rowHeight * row + size / 20f, unit / 3f, paint);
                } else {
                    canvas.drawCircle(col * spacing + spacing, centerY, unit / 3f, backPaint);
                    canvas.drawCircle(col * spacing + spacing, centerY, unit / 3f, paint);
                }

                // Row 0 also gets an extra circle per even column near the top, at 1.7% of the
                // height, with no black backing.
                if (row == 0 && col % 2 == 0) {
                    canvas.drawCircle(col * spacing + spacing, size * 1.7f / 100f, unit / 3f, paint);
                }
            }
        }
    }

    @Override
    public final void refresh() {
    }
}
