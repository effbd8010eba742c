/*
 * Paints a black background with five groups of open polylines. Each group repeats one shape many
 * times with a small shift per copy, so the copies form a band. All coordinates are in grid units
 * of stepX and stepY, a hundredth of the canvas width and height, so values near 100 reach the
 * right and bottom edges. The first two groups are drawn with a blur mask filter for glow and the
 * last three without, each in colors[0] or colors[1]. setBrightness replaces colors and
 * invalidates, and onDraw rebuilds every path from them.
 */
package app.drawing;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

import java.util.LinkedList;
import java.util.List;

/**
 * Layered stripe pattern with blur glow.
 */
public final class StripeView extends BasePatternView {

    public final String baseHex;
    public String[] colors;
    /**
     * Integer division truncates: a 1080-pixel width gives stepX 10, so the pattern spans 1000
     * pixels, and a width under 100 gives 0, which collapses every x coordinate to 0.
     */
    public final int stepX;
    public final int stepY;
    public final Paint paint;
    public final BlurMaskFilter blurFilter;
    public final Path path;
    /**
     * offsetY and offsetX are per-copy offsets shared by the loops in onDraw; each loop resets
     * them before use.
     */
    public float offsetY;
    public float offsetX;

    public StripeView(int canvasWidth, int canvasHeight, int colorIndex,
                      Context context, String baseHex) {
        super(context);
        this.baseHex = baseHex;
        // colorIndex -1 with a non-null baseHex derives colors from baseHex; other inputs use the
        // palette, and an out-of-range index falls back to entry 0.
        if (colorIndex == -1 && baseHex != null) {
            colors = new String[]{
                CurveHelper.hexColor(15, new StringBuilder("#"), baseHex),
                CurveHelper.hexColor(25, new StringBuilder("#"), baseHex),
                CurveHelper.hexColor(50, new StringBuilder("#"), baseHex)
            };
        } else {
            List<String[]> list = getPossibleColorList();
            if (list != null && colorIndex >= 0 && colorIndex < list.size()) {
                colors = list.get(colorIndex);
            } else {
                colors = list.get(0);
            }
        }
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        blurFilter = new BlurMaskFilter(3.0f, BlurMaskFilter.Blur.NORMAL);
        path = new Path();
        stepX = canvasWidth / 100;
        stepY = canvasHeight / 100;
    }

    @Override
    public int getDefaultBrightness() {
        return 50;
    }

    @Override
    public final void refresh() {}

    @Override
    public final void setBrightness(int brightness) {
        StringBuilder builder = new StringBuilder("#");
        // appendAlpha writes into builder, and baseHex is then appended to that same builder, so
        // this call must come before the append.
        PathRenderer.appendAlpha(brightness, 35, builder);
        colors = new String[]{
            builder.append(baseHex).toString(),
            CurveHelper.shadedHexColor(brightness, 25, new StringBuilder("#"), baseHex),
            CurveHelper.hexColor(brightness, new StringBuilder("#"), baseHex)
        };
        invalidate();
    }

    @Override
    public List<String[]> getPossibleColorList() {
        List<String[]> list = new LinkedList<>();
        list.add(new String[]{"#2687CEFA", "#4087CEFA", "#7387CEFA"});
        list.add(new String[]{"#26FFCD02", "#40FFCD02", "#73FFCD02"});
        list.add(new String[]{"#260BD318", "#400BD318", "#730BD318"});
        list.add(new String[]{"#26FF0000", "#40FF0000", "#73FF0000"});
        list.add(new String[]{"#2601FDD7", "#4001FDD7", "#7301FDD7"});
        list.add(new String[]{"#26FF2D55", "#40FF2D55", "#73FF2D55"});
        list.add(new String[]{"#26C86EDF", "#40C86EDF", "#73C86EDF"});
        list.add(new String[]{"#26808000", "#40808000", "#73808000"});
        list.add(new String[]{"#26F0A30A", "#40F0A30A", "#73F0A30A"});
        list.add(new String[]{"#26A04000", "#40A04000", "#73A04000"});
        list.add(new String[]{"#26CCCCCC", "#40CCCCCC", "#73CCCCCC"});
        list.add(new String[]{"#2676608A", "#4076608A", "#7376608A"});
        list.add(new String[]{"#2687794E", "#4087794E", "#7387794E"});
        list.add(new String[]{"#26D80073", "#40D80073", "#73D80073"});
        list.add(new String[]{"#266D8764", "#406D8764", "#736D8764"});
        list.add(new String[]{"#26825A2C", "#40825A2C", "#73825A2C"});
        list.add(new String[]{"#264d79ff", "#404d79ff", "#734d79ff"});
        list.add(new String[]{"#26ff6600", "#40ff6600", "#73ff6600"});
        list.add(new String[]{"#266A00FF", "#406A00FF", "#736A00FF"});
        list.add(new String[]{"#261BA1E2", "#401BA1E2", "#731BA1E2"});
        return list;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.BLACK);

        // Primary stripe paint
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor(colors[0]));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stepX / 2.0f);
        paint.setMaskFilter(blurFilter);

        offsetY = 0.0f;
        float x = 0.0f;
        // Twenty copies, x = 0 to 19, with offsetY rising 0.5 per copy. The first runs (0,20) to
        // (10,20) to (10,70) to (90,70) to (90,60) to (100,60). The last runs (19,29.5) to
        // (29,29.5) to (29,60.5) to (71,60.5) to (71,50.5) to (90.5,50.5). The copies therefore
        // nest inward.
        while (x < 20.0f) {
            path.reset();
            path.moveTo(stepX * x, stepY * (offsetY + 20.0f));
            path.lineTo(stepX * (x + 10.0f), stepY * (offsetY + 20.0f));
            path.lineTo(stepX * (x + 10.0f), stepY * (70.0f - offsetY));
            path.lineTo(stepX * (90.0f - x), stepY * (70.0f - offsetY));
            path.lineTo(stepX * (90.0f - x), stepY * (60.0f - offsetY));
            path.lineTo((100.0f - x / 2.0f) * stepX, stepY * (60.0f - offsetY));
            canvas.drawPath(path, paint);
            offsetY += 0.5f;
            x += 1.0f;
        }

        // Secondary stripe
        offsetY = 0.0f;
        offsetX = 1.0f;
        // Only the color changes, so the half-step width and blur set above still apply to this
        // group.
        paint.setColor(Color.parseColor(colors[1]));
        float shiftX = 0.0f;
        // Twenty copies, with shiftX 0 to 9.5, offsetY 0 to 9.5 and offsetX 1 to 20. The first
        // goes (40,0) to (40,35) to (20,35) to (20,65) to (80,65) to (80,90). The last goes
        // (49.5,28.5) to (49.5,44.5) to (39,44.5) to (39,55.5) to (61,55.5) to (61,80.5). The
        // start y is 3 * offsetY, so the tops move down three times faster than the other points.
        while (shiftX < 10.0f) {
            path.reset();
            path.moveTo(stepX * (40.0f + shiftX), stepY * offsetY * 3.0f);
            path.lineTo(stepX * (40.0f + shiftX), stepY * (offsetY + 35.0f));
            path.lineTo(stepX * (19.0f + offsetX), stepY * (offsetY + 35.0f));
            path.lineTo(stepX * (19.0f + offsetX), stepY * (65.0f - offsetY));
            path.lineTo(stepX * (81.0f - offsetX), stepY * (65.0f - offsetY));
            path.lineTo(stepX * (81.0f - offsetX), stepY * (90.0f - offsetY));
            canvas.drawPath(path, paint);
            offsetY += 0.5f;
            offsetX += 1.0f;
            shiftX += 0.5f;
        }

        // Third stripe (no glow)
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor(colors[1]));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stepX / 2.0f);
        offsetY = 0.0f;
        float z = 0.0f;
        // z steps by 0.7 while below 15, giving 22 copies (z = 0 to 14.7). Each copy is an L of 15
        // units right then 5 down, shifted 0.7 left and 0.5 down per copy.
        while (z < 15.0f) {
            path.reset();
            path.moveTo(stepX * (65.0f - z), stepY * (offsetY + 25.0f));
            path.lineTo(stepX * (80.0f - z), stepY * (offsetY + 25.0f));
            path.lineTo(stepX * (80.0f - z), stepY * (offsetY + 30.0f));
            canvas.drawPath(path, paint);
            offsetY += 0.5f;
            z += 0.7f;
        }

        // Fourth stripe
        paint.setColor(Color.parseColor(colors[0]));
        offsetY = 0.0f;
        float w = 0.0f;
        // w steps by 0.8 while below 17, giving 22 copies (w = 0 to 16.8). Each copy is an L of 9
        // units right then 7 down, shifted 0.8 left and 0.5 down per copy.
        while (w < 17.0f) {
            path.reset();
            path.moveTo(stepX * (91.0f - w), stepY * (offsetY + 30.0f));
            path.lineTo(stepX * (100.0f - w), stepY * (offsetY + 30.0f));
            path.lineTo(stepX * (100.0f - w), stepY * (offsetY + 37.0f));
            canvas.drawPath(path, paint);
            offsetY += 0.5f;
            w += 0.8f;
        }

        // Fifth stripe
        paint.setColor(Color.parseColor(colors[1]));
        offsetY = 0.0f;
        float v = 0.0f;
        // v steps by 1.5 while below 30, giving 20 copies (v = 0 to 28.5). Each copy is a bracket
        // 2 units wide, open on the left. Its top moves down and its bottom up by 0.4 per copy, so
        // its height shrinks from 20 to 20 - 2 * 7.6 = 4.8 units.
        while (v < 30.0f) {
            path.reset();
            path.moveTo(stepX * (98.0f - v), stepY * (offsetY + 40.0f));
            path.lineTo(stepX * (100.0f - v), stepY * (offsetY + 40.0f));
            path.lineTo(stepX * (100.0f - v), stepY * (60.0f - offsetY));
            path.lineTo(stepX * (98.0f - v), stepY * (60.0f - offsetY));
            canvas.drawPath(path, paint);
            offsetY += 0.4f;
            v += 1.5f;
        }
    }
}
