/*
 * Paints a black background with a tunnel of concentric eight-vertex closed outlines around the
 * canvas center. The constructor fixes the center and the size bound from the canvas dimensions
 * and picks a single color. onDraw redraws every ring from scratch in that color, and
 * setBrightness swaps the color and invalidates so the next onDraw uses it.
 */
package app.drawing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.paint.PaintFactory;
import app.util.HexFormatter;

import java.util.LinkedList;
import java.util.List;

/**
 * Expanding concentric octagon ring pattern.
 */
public final class RadialPatternView extends BasePatternView {

    public final String baseHex;
    public String[] colors;
    public final float centerX;
    public final float centerY;
    public final float size;
    public final Paint paint;
    public Path path;

    public RadialPatternView(int canvasWidth, int canvasHeight, int colorIndex, Context context, String baseHex) {
        super(context);
        this.baseHex = baseHex;
        // Only colorIndex -1 with a non-null baseHex derives the color from baseHex; any
        // out-of-range index, including -1 with a null baseHex, falls back to palette entry 0.
        if (colorIndex == -1 && baseHex != null) {
            colors = new String[]{CurveHelper.hexColor(getDefaultBrightness(), new StringBuilder("#"), baseHex)};
        } else {
            List<String[]> list = getPossibleColorList();
            if (list != null && colorIndex >= 0 && colorIndex < list.size()) {
                colors = list.get(colorIndex);
            } else {
                colors = list.get(0);
            }
        }
        // size is the canvas height, and onDraw uses it alone to bound ring growth, so the ring
        // count depends on height, not width.
        size = canvasHeight;
        centerX = canvasWidth / 2.0f;
        centerY = size / 2.0f;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setDither(true);
        PathRenderer.applyStroke(colors[0], paint, 2.0f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        path = new Path();
    }

    @Override
    public int getDefaultBrightness() {
        return 30;
    }

    @Override
    public final void refresh() {}

    @Override
    public final void setBrightness(int brightness) {
        colors = new String[]{"#" + HexFormatter.toHex(brightness) + baseHex};
        invalidate();
    }

    @Override
    public List<String[]> getPossibleColorList() {
        List<String[]> list = new LinkedList<>();
        list.add(new String[]{"#2687CEFA"});
        list.add(new String[]{"#26FFCD02"});
        list.add(new String[]{"#260BD318"});
        list.add(new String[]{"#26FF0000"});
        list.add(new String[]{"#2601FDD7"});
        list.add(new String[]{"#26FF2D55"});
        list.add(new String[]{"#26C86EDF"});
        list.add(new String[]{"#26808000"});
        list.add(new String[]{"#26F0A30A"});
        list.add(new String[]{"#26A04000"});
        list.add(new String[]{"#26CCCCCC"});
        list.add(new String[]{"#2676608A"});
        list.add(new String[]{"#2687794E"});
        list.add(new String[]{"#26D80073"});
        list.add(new String[]{"#266D8764"});
        list.add(new String[]{"#26825A2C"});
        list.add(new String[]{"#264d79ff"});
        list.add(new String[]{"#26ff6600"});
        list.add(new String[]{"#266A00FF"});
        list.add(new String[]{"#261BA1E2"});
        return list;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.BLACK);
        // Setting the color on every draw is how setBrightness's new colors[0] takes effect.
        paint.setColor(Color.parseColor(colors[0]));
        int sides = 8;
        float r = 1.0f;
        // With 8 sides, step is 2π / 8, about 0.785, so the vertices are one eighth of a turn
        // apart.
        double step = (2.0 * Math.PI) / sides;

        // The radius grows by 9% per ring, so radii are geometric: 1, 1.09, 1.188 and so on.
        // Looping until r reaches 1.2 * size lets the outer rings pass the edges; a 1000-pixel
        // height gives about 83 rings (ln 1200 / ln 1.09). Because r starts at 1 and only grows, a
        // size of 1 or less draws nothing.
        while (r < size * 1.2) {
            path.reset();
            // Starts at angle 0 and adds the other seven vertices at multiples of step; close()
            // supplies the edge back to the start.
            path.moveTo((float) PaintFactory.polarX(0.0, r, centerX),
                        (float) CurveHelper.polarY(0.0, r, centerY));
            for (int i = 1; i < sides; i++) {
                path.lineTo((float) PaintFactory.polarX(i * step, r, centerX),
                            (float) CurveHelper.polarY(i * step, r, centerY));
            }
            path.close();
            canvas.drawPath(path, paint);
            r += 0.09f * r;
        }
    }
}
