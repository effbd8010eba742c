/*
 * Draws a fixed background on black: a brick-like grid of thin lines over the whole view, then a
 * glowing closed leaf outline near the centre, two small X marks with a short vertical stroke, and
 * a curved connector. All geometry comes from the width and height given to the constructor. The
 * colors array is chosen once in the constructor and replaced by setBrightness, which then
 * invalidates so onDraw parses the new strings. onDraw reuses one Path and two Paints, resetting
 * the path and reconfiguring the paints before each shape, so the order of those state changes
 * matters.
 */
package app.drawing;

import app.util.MathUtils;
import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import app.icons.ShapeHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

import java.util.LinkedList;
import java.util.List;

public final class GridLeafView extends BasePatternView {
    /**
     * outerBlur, one unit in radius, softens the leaf; innerBlur, a quarter unit, is swapped in
     * for the cross and connector.
     */
    public final BlurMaskFilter innerBlur;
    public final BlurMaskFilter outerBlur;
    public final Paint linePaint;
    public final float unit;
    public final float width;
    public final float height;
    public final CornerPathEffect cornerEffect;
    public final float centerY;
    public final float centerX;
    public final Paint glowPaint;
    public final float gap;
    /**
     * onDraw reads indexes 0 to 3, and both the custom-hex branch and setBrightness build four
     * entries.
     */
    public String[] colors;
    public final Path path;
    /**
     * Kept in palette mode too, because setBrightness rebuilds every colour from this string
     * alone.
     */
    public final String colorHex;

    @Override
    public int getDefaultBrightness() {
        return 40;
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

    public GridLeafView(Context context, float width, float height, int gridColorIndex, String hexGridColor) {
        super(context);
        this.width = width;
        this.height = height;
        // Every length scales from width: at width 400, unit is 10, gap is 40 (four units) and
        // centerX is 200, while centerY follows height.
        unit = width / 40;
        centerX = width / 2;
        centerY = height / 2;
        gap = width / 10;
        colorHex = hexGridColor;
        // Index -1 with a non-null hex builds a custom set from CurveHelper.withAlpha at 20, 30
        // and 40, plus 40 on FFFFFF; any other case, including -1 with a null hex, uses the
        // palette, and an index outside 0 to size-1 falls back to entry 0.
        if (gridColorIndex == -1 && hexGridColor != null) {
            colors = new String[]{CurveHelper.withAlpha(20, new StringBuilder("#"), hexGridColor), CurveHelper.withAlpha(30, new StringBuilder("#"), hexGridColor), CurveHelper.withAlpha(40, new StringBuilder("#"), hexGridColor), CurveHelper.withAlpha(40, new StringBuilder("#"), "FFFFFF")};
        } else {
            List<String[]> colorsList = getPossibleColorList();
            if (colorsList != null && gridColorIndex >= 0 && gridColorIndex < colorsList.size()) {
                colors = colorsList.get(gridColorIndex);
            } else {
                colors = colorsList.get(0);
            }
        }
        path = new Path();
        glowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        glowPaint.setColor(Color.BLACK);
        // The stroke width, colour, style, dither, join and cap set below apply on top of whatever
        // createPaint sets up from glowPaint.
        linePaint = MathUtils.createPaint(glowPaint, Paint.Style.FILL, Paint.ANTI_ALIAS_FLAG);
        linePaint.setStrokeWidth(2.2f);
        linePaint.setColor(Color.parseColor(colors[1]));
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setDither(true);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        // At width 400 these give a 10 px outer blur, a 2.5 px inner blur and 20 px corner
        // rounding.
        outerBlur = new BlurMaskFilter(unit, BlurMaskFilter.Blur.OUTER);
        innerBlur = new BlurMaskFilter(unit / 4, BlurMaskFilter.Blur.OUTER);
        cornerEffect = new CornerPathEffect(unit * 2);
    }

    @Override
    public final void setBrightness(int brightness) {
        StringBuilder builder = new StringBuilder("#");
        PatternColors.appendScaledAlpha(brightness, 20, builder);
        // Uses the given brightness where the constructor used fixed levels: the first entry comes
        // from PatternColors.appendScaledAlpha with factor 20, the second from withScaledAlpha
        // with 10.
        colors = new String[]{builder.append(colorHex).toString(), CurveHelper.withScaledAlpha(brightness, 10, new StringBuilder("#"), colorHex), CurveHelper.withAlpha(brightness, new StringBuilder("#"), colorHex), CurveHelper.withAlpha(brightness, new StringBuilder("#"), "FFFFFF")};
        invalidate();
    }

    private static final int GRID_ROWS = 15;
    private static final int GRID_COLS = 5;

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.BLACK);
        linePaint.setColor(Color.parseColor(colors[1]));
        // Reset on each frame because the cross section below leaves innerBlur on glowPaint.
        glowPaint.setMaskFilter(outerBlur);
        linePaint.setStyle(Paint.Style.STROKE);
        glowPaint.setStyle(Paint.Style.STROKE);
        glowPaint.setColor(Color.parseColor(colors[2]));
        glowPaint.setStrokeWidth(unit / 4);
        linePaint.setColor(Color.parseColor(colors[0]));
        linePaint.setStrokeWidth(unit / 3);

        // Fifteen bands, each height/15 tall; each band gets a top line and six vertical segments,
        // with odd bands shifted half a column. At width 400, even bands put verticals at 0, 80 …
        // 400, and odd bands at 40, 120 … 440, the last beyond the right edge.
        for (int i = 0; i < GRID_ROWS; i++) {
            canvas.drawLine(0, (height / GRID_ROWS) * i, width, (height / GRID_ROWS) * i, linePaint);
            for (int j = 0; j <= GRID_COLS; j++) {
                float endY = (height / GRID_ROWS) * i + (height / GRID_ROWS);
                if (i % 2 == 0) {
                    canvas.drawLine((width / GRID_COLS) * j, (height / GRID_ROWS) * i, (width / GRID_COLS) * j, endY, linePaint);
                } else {
                    float offset = (width / GRID_COLS) * j + (width / (2 * GRID_COLS));
                    canvas.drawLine(offset, (height / GRID_ROWS) * i, offset, endY, linePaint);
                }
            }
        }

        // Draw Leaves
        linePaint.setPathEffect(cornerEffect);
        // Both paints keep this effect after this point, including into later frames, so every
        // corner on a path they draw is rounded with radius two units.
        glowPaint.setPathEffect(cornerEffect);
        linePaint.setColor(Color.parseColor(colors[1]));
        Path p = path;
        p.reset();
        // With width 400 and height 800 the outline starts at (120, 500), arches over a control
        // point at (200, 240) to the right side at x 280, and drops to (280, 520). Small curves
        // then run between x 240 and 220 to a lower part reaching (220, 560), come back through
        // (180, 540) and up to (180, 480), and curve back to the start.
        p.moveTo(centerX - gap * 2.0F, gap * 3.0F + centerY - unit * 2.0F);
        p.quadTo(centerX - gap * 2.0F, centerY - gap, centerX - gap * 2.0F, MathUtils.interpolate(gap, 3.0F, 2.0F, centerY));
        p.quadTo(centerX, centerY - gap * 4.0F, gap * 2.0F + centerX, MathUtils.interpolate(gap, 3.0F, 2.0F, centerY));
        p.lineTo(gap * 2.0F + centerX, gap * 3.0F + centerY);
        p.quadTo(gap * 2.0F + centerX - unit * 2.0F, unit * 3.0F + (gap * 3.0F + centerY), gap * 2.0F + centerX - unit * 4.0F, gap * 3.0F + centerY - unit * 2.0F);
        float innerTop = gap * 3.0F + centerY - unit * 4.0F;
        p.quadTo(gap * 2.0F + centerX - unit * 5.0F, innerTop, gap * 2.0F + centerX - unit * 6.0F, gap * 3.0F + centerY - unit * 2.0F);
        p.lineTo(gap * 2.0F + centerX - unit * 6.0F, gap * 4.0F + centerY);
        p.quadTo(centerX, unit * 3.0F + (gap * 4.0F + centerY), unit * 6.0F + (centerX - gap * 2.0F), unit * 2.0F + (gap * 3.0F + centerY));
        p.lineTo(6.0F * unit + (centerX - gap * 2.0F), innerTop);
        p.quadTo(5.0F * unit + (centerX - gap * 2.0F), innerTop, unit * 4.0F + (centerX - gap * 2.0F), gap * 3.0F + centerY - unit * 2.0F);
        p.quadTo(unit * 2.0F + (centerX - gap * 2.0F), unit * 2.0F + (gap * 3.0F + centerY), centerX - gap * 2.0F, gap * 3.0F + centerY - unit * 2.0F);
        p.close();
        // Three passes: the blurred glow in colors[2], set earlier on glowPaint, then
        // CurveHelper.drawGlow with colors[3], then the sharp outline in colors[1] on top.
        canvas.drawPath(p, glowPaint);
        CurveHelper.drawGlow(colors[3], glowPaint, canvas, p, glowPaint);
        canvas.drawPath(p, linePaint);

        // Draw Cross
        p.reset();
        // Moves split the path into separate strokes. At width 400 and height 800 the right X
        // spans x 220 to 240 and y 360 to 380, and the left X mirrors it from 180 to 160.
        p.moveTo(gap / 2 + centerX, centerY - gap);
        p.lineTo(unit * 2 + (gap / 2 + centerX), unit * 2 + (centerY - gap));
        p.moveTo(unit * 2 + (gap / 2 + centerX), centerY - gap);
        p.lineTo(gap / 2 + centerX, unit * 2 + (centerY - gap));
        p.moveTo(centerX - gap / 2, centerY - gap);
        p.lineTo(centerX - gap / 2 - unit * 2, unit * 2 + (centerY - gap));
        p.moveTo(centerX - gap / 2 - unit * 2, centerY - gap);
        p.lineTo(centerX - gap / 2, unit * 2 + (centerY - gap));
        // This stroke sits at x centerX + gap, the same x as the connector's right end, and ends
        // one unit below centerY + gap (450 in the example).
        p.moveTo(centerX + gap, ShapeHelper.offsetY(unit, 3.0F, 2.0F, gap / 2 + centerY));
        p.lineTo(centerX + gap, centerY + gap + unit);
        glowPaint.setMaskFilter(innerBlur);
        glowPaint.setStrokeWidth(unit / 4);
        CurveHelper.drawGlow(colors[2], glowPaint, canvas, p, glowPaint);
        // Set after drawGlow so this pass uses colors[3] whatever colour drawGlow leaves on the
        // paint.
        glowPaint.setColor(Color.parseColor(colors[3]));
        canvas.drawPath(p, glowPaint);
        linePaint.setStrokeWidth(unit / 4);
        canvas.drawPath(p, linePaint);

        // Horizontal Connector
        p.reset();
        p.moveTo(centerX - gap, gap / 2 + centerY);
        // Runs from (160, 420) to (240, 420) in the example; with its control point at (200, 460),
        // the curve's lowest point is (200, 440).
        p.quadTo(centerX, gap * 3.0F / 2.0F + centerY, centerX + gap, gap / 2 + centerY);
        glowPaint.setStrokeWidth(unit / 4);
        CurveHelper.drawGlow(colors[2], glowPaint, canvas, p, glowPaint);
        glowPaint.setColor(Color.parseColor(colors[3]));
        canvas.drawPath(p, glowPaint);
        linePaint.setStrokeWidth(unit / 4);
        canvas.drawPath(p, linePaint);
    }

    @Override
    public final void refresh() {}
}
