/*
 * Draws opaque black and then one color from colors[0] over the whole view, so a translucent color
 * shows as a tint over black. The color comes either from the hex string with a fixed alpha level,
 * or from a 21-entry palette chosen by index. setBrightness rebuilds that single color from
 * colorHex and redraws.
 */
package app.drawing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.util.HexFormatter;

import java.util.LinkedList;
import java.util.List;

public final class SolidColorView extends BasePatternView {
    public String[] colors;
    public final String colorHex;

    /**
     * Unlike the other pattern views, the colorId comes first and there are no size or
     * transparency parameters.
     */
    public SolidColorView(int colorId, Context appCtx, String hex) {
        super(appCtx);
        System.currentTimeMillis();
        this.colorHex = hex;

        // A colorId of -1 with a non-null hex derives one color at level 20; the 20 from
        // getDefaultBrightness matches it.
        if (colorId == -1 && hex != null) {
            colors = new String[]{CurveHelper.appendAlpha(20, new StringBuilder("#"), hex)};
        } else {
            List<String[]> possibleColors = getPossibleColorList();
            // Any id outside 0 to 20, including -1 with a null hex, falls back to entry 0.
            if (possibleColors != null && colorId >= 0 && colorId < possibleColors.size()) {
                colors = possibleColors.get(colorId);
            } else {
                colors = possibleColors.get(0);
            }
        }
    }

    @Override
    public final void setBrightness(int level) {
        // Replaces the single color with HexFormatter's output for level prepended to colorHex,
        // then invalidates to redraw.
        this.colors = new String[]{"#" + HexFormatter.toHex(level) + this.colorHex};
        invalidate();
    }

    @Override
    public final void refresh() {
    }

    @Override
    public int getDefaultBrightness() {
        return 20;
    }

    @Override
    public List<String[]> getPossibleColorList() {
        // The first and last entries have six hex digits and parse as opaque; the rest carry an
        // alpha prefix, so they tint the black base.
        List<String[]> colors = new LinkedList<>();
        colors.add(new String[]{"#000000"});
        colors.add(new String[]{"#26FFCD02"});
        colors.add(new String[]{"#260BD318"});
        colors.add(new String[]{"#2687CEFA"});
        colors.add(new String[]{"#2601FDD7"});
        colors.add(new String[]{"#26FF2D55"});
        colors.add(new String[]{"#26C86EDF"});
        colors.add(new String[]{"#26808000"});
        colors.add(new String[]{"#26F0A30A"});
        colors.add(new String[]{"#26A04000"});
        colors.add(new String[]{"#26CCCCCC"});
        colors.add(new String[]{"#2676608A"});
        colors.add(new String[]{"#2687794E"});
        colors.add(new String[]{"#26D80073"});
        colors.add(new String[]{"#266D8764"});
        colors.add(new String[]{"#26825A2C"});
        colors.add(new String[]{"#264d79ff"});
        colors.add(new String[]{"#26ff6600"});
        colors.add(new String[]{"#266A00FF"});
        colors.add(new String[]{"#261BA1E2"});
        colors.add(new String[]{"#F2F2F2"});
        return colors;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Black is painted first so the translucent palette colors blend over a fixed background
        // rather than whatever was drawn before.
        canvas.drawColor(Color.BLACK);
        canvas.drawColor(Color.parseColor(this.colors[0]));
    }
}
