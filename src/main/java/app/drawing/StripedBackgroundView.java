/*
 * Paints a static black backdrop crossed by evenly spaced straight lines, each running from x = i
 * on the top edge to x = width − i on the bottom edge, so the lines fan across each other through
 * the centre. The line colour is one entry, taken from a palette whose entries all share the "26"
 * alpha prefix or built from `hexSuffix` when brightness is -1. The paint's stroke style is set up
 * once in the constructor, and its colour is reapplied on every draw so `setBrightness` takes
 * effect after `invalidate()`.
 */
package app.drawing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.util.HexFormatter;

import java.util.LinkedList;
import java.util.List;

public final class StripedBackgroundView extends BasePatternView {

    public final String hexSuffix;
    public String[] colors;
    /**
     * Taken from the constructor's `seed` argument; `height` is likewise taken from
     * `rotationAngle`.
     */
    public final int width;
    public final int height;
    /**
     * Example: seed 700 gives spacing 20, so `onDraw` draws 35 lines for i = 0, 20, … 680.
     */
    public final int spacing;
    public final Paint paint;

    public StripedBackgroundView(int seed, int rotationAngle,
            int brightness, Context context, String hexSuffix) {
        super(context);
        System.currentTimeMillis();
        this.hexSuffix = hexSuffix;

        // -1 builds a custom colour from hexSuffix instead of using the palette
        if (brightness == -1 && hexSuffix != null)
            colors = new String[]{CurveHelper.withAlpha(25, new StringBuilder("#"), hexSuffix)};
        else {
            List<String[]> palette = getPossibleColorList();
            // Out-of-range indices fall back to the first entry, as does brightness -1 when
            // `hexSuffix` is null.
            colors = (palette != null && brightness >= 0
                    && brightness < palette.size())
                    ? palette.get(brightness)
                    : palette.get(0);
        }

        this.width = seed;
        this.height = rotationAngle;
        this.spacing = seed / 35;

        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Called with the colour chosen above, before the stroke style, joins, caps and corner
        // effect are set on the same paint.
        PathRenderer.configure(colors[0], paint, 3.0F);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeJoin(Paint.Join.ROUND);
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        int cornerRadius = 3;
        this.paint.setPathEffect(new CornerPathEffect(cornerRadius));
        this.paint.setAntiAlias(true);
    }

    @Override
    public int getDefaultBrightness() {
        return 25;
    }

    @Override
    public List<String[]> getPossibleColorList() {
        List<String[]> list = new LinkedList<>();
        String alpha = "26";
        list.add(new String[]{"#" + alpha + "01FDD7"});
        list.add(new String[]{"#" + alpha + "FFCD02"});
        list.add(new String[]{"#" + alpha + "0BD318"});
        list.add(new String[]{"#" + alpha + "87CEFA"});
        list.add(new String[]{"#" + alpha + "FF0000"});
        list.add(new String[]{"#" + alpha + "b3ffb3"});
        list.add(new String[]{"#" + alpha + "C86EDF"});
        list.add(new String[]{"#" + alpha + "808000"});
        list.add(new String[]{"#" + alpha + "F0A30A"});
        list.add(new String[]{"#" + alpha + "A04000"});
        list.add(new String[]{"#" + alpha + "CCCCCC"});
        list.add(new String[]{"#" + alpha + "76608A"});
        list.add(new String[]{"#" + alpha + "87794E"});
        list.add(new String[]{"#" + alpha + "D80073"});
        list.add(new String[]{"#" + alpha + "6D8764"});
        list.add(new String[]{"#" + alpha + "825A2C"});
        list.add(new String[]{"#" + alpha + "4d79ff"});
        list.add(new String[]{"#" + alpha + "ff6600"});
        list.add(new String[]{"#" + alpha + "6A00FF"});
        list.add(new String[]{"#" + alpha + "1BA1E2"});
        return list;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.BLACK);
        // Reapplied here so a colour swapped in by `setBrightness` reaches the paint that the
        // constructor configured.
        paint.setColor(Color.parseColor(colors[0]));
        for (int i = 0; i < width; i += spacing) {
            // With width 700 and i = 0, the line runs from (0,0) to (700,height); i = 350 gives a
            // vertical line through the centre.
            canvas.drawLine(i, 0, width - i, height, paint);
        }
    }

    @Override
    public final void refresh() {
        // Static; no updates needed
    }

    @Override
    public final void setBrightness(int brightness) {
        // Replaces any palette choice with one colour whose alpha byte comes from brightness.
        // invalidate() forces the repaint because refresh does nothing.
        colors = new String[]{"#" + HexFormatter.toHex(brightness) + hexSuffix};
        invalidate();
    }

}
