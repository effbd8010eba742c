/*
 * Paints a fixed backdrop on a black canvas: a thick outer ring, a grid of black dots, two inner
 * rings, and a set of thin branching lines capped by small filled dots. Every size is a fraction
 * of the view width, centred on the view. The constructor picks a colour pair, either built from a
 * custom hex colour or taken from the theme list by index. setBrightness later rebuilds that pair
 * and calls invalidate so onDraw repaints with it. onDraw reads colorPair[0] for the rings and
 * colorPair[1] for the branch lines and dots, and reuses the shared Path, RectF and scratch float
 * fields across all its sections.
 */
package app.drawing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.util.HexFormatter;
import app.paint.PaintFactory;
import app.icons.ShapeHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.DrawUtils;

import java.util.LinkedList;
import java.util.List;

public final class ColorPatternView extends BasePatternView {

    /**
     * One Path reused for every branch in onDraw; each section resets it, builds one shape, then
     * draws it.
     */
    public final Path path;
    public final Paint dotPaint;
    /**
     * Width in pixels as passed to the constructor; every radius, offset and grid step in onDraw
     * is a percentage of this value, while height feeds only centerY and the grid's row bound.
     */
    public int size;
    public final RectF bounds;
    public final int height;
    public final float centerX;
    /**
     * Width divided by 35 in integer arithmetic, so a 700 px width gives 20 and any width under 35
     * gives 0, which makes every stroke width derived from it 0.
     */
    public final int strokeUnit;
    public final float centerY;
    public final Paint strokePaint;
    public final String colorHex;
    /**
     * Scratch value reassigned many times inside onDraw; several sections read whatever the
     * section before them left here, so the order of the sections matters.
     */
    public float tempSize;
    public int gridStep;
    public float dotRadius;
    public float spread;
    public float branchLength;
    /**
     * Index 0 is the ring colour and index 1 the colour for branch lines and end dots; each string
     * goes to Color.parseColor, so it must be # followed by 6 or 8 hex digits.
     */
    public String[] colorPair;
    public float curveX;
    public float curveY;

    /**
     * Chooses colorPair first, then stores the centre and stroke unit from width and height in
     * final fields, so a later change to the public size field alone does not move the centre.
     */
    public ColorPatternView(Context context, int width, int height, int themeId, String selColor, boolean isDefaultTheme) {
        super(context);
        System.currentTimeMillis();
        // Core configuration
        this.colorHex = selColor;
        // The custom branch is taken only when themeId is exactly -1 and a colour string was
        // given; any other themeId, including other negative values, goes to the theme list.
        if (themeId == -1 && colorHex != null) {
            if (isDefaultTheme) {
                // With the default theme the colour gets a fixed "4D" alpha prefix and the second
                // entry is a fixed translucent white; neither follows brightness until
                // setBrightness is called.
                colorPair = new String[]{ShapeHelper.concat("#4D", colorHex), "#25ffffff"};
            } else {
                // Passes 10 for the selected colour and 5 for white to CurveHelper.appendColor,
                // the same gap of 5 that setBrightness keeps between the two entries.
                int alpha = 10;
                colorPair = new String[]{CurveHelper.appendColor(alpha, new StringBuilder("#"), colorHex),
                        CurveHelper.appendColor(5, new StringBuilder("#"), "ffffff")};
            }
        } else {
            List<String[]> colorList = getPossibleColorList();
            // An index outside the list falls back to the first theme; for example, themeId 25
            // against the 20 entries yields entry 0.
            if (colorList == null || themeId < 0 || themeId >= colorList.size()) {
                colorPair = colorList.get(0);
            } else {
                colorPair = colorList.get(themeId);
            }
        }

        // Core sizing and geometry properties
        this.size = width;
        this.height = height;
        this.strokeUnit = width / 35;
        // centerX and centerY are float halves, so odd sizes keep the half pixel; for example,
        // width 701 gives 350.5.
        this.centerX = width / 2.0f;
        this.centerY = height / 2.0f;

        // Reusable Objects
        this.path = new Path();
        // One paint is reused for the rings, the grid dots and the branch lines, with style, width
        // and colour reset before each group; dotPaint is used only for the filled end dots.
        this.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new RectF();
        new CornerPathEffect(3 * centerX);
    }

    @Override
    public int getDefaultBrightness() {
        // This matches the alpha of 10 used for a custom non-default color in the constructor.
        // setBrightness then derives 5 for the white layer.
        return 10;
    }

    @Override
    public final void setBrightness(int alpha) {
        // Rebuilds both entries from one alpha: the custom colour uses alpha and white uses alpha
        // - 5, each formatted by HexFormatter and placed between "#" and the six colour digits;
        // invalidate then schedules onDraw to read the new pair.
        colorPair = new String[]{"#" + HexFormatter.toHex(alpha) + colorHex, "#" + HexFormatter.toHex(alpha - 5) + "ffffff"};
        invalidate();
    }

    @Override
    public List<String[]> getPossibleColorList() {
        // Builds a fresh list on every call, so the constructor's lookup and any other caller get
        // independent arrays; the order of the entries is the themeId mapping.
        List<String[]> colorList = new LinkedList<String[]>();
        // The int 30 is appended as the text "30", which parseColor reads as the leading alpha
        // pair of an #AARRGGBB string.
        int colorAlpha = 30;
        colorList.add(new String[]{"#" + colorAlpha + "FFCD02"});
        colorList.add(new String[]{"#" + colorAlpha + "FF0000"});
        colorList.add(new String[]{"#" + colorAlpha + "0BD318"});
        colorList.add(new String[]{"#" + colorAlpha + "87CEFA"});
        colorList.add(new String[]{"#" + colorAlpha + "01FDD7"});
        colorList.add(new String[]{"#" + colorAlpha + "b3ffb3"});
        colorList.add(new String[]{"#" + colorAlpha + "C86EDF"});
        colorList.add(new String[]{"#" + colorAlpha + "808000"});
        colorList.add(new String[]{"#" + colorAlpha + "F0A30A"});
        colorList.add(new String[]{"#" + colorAlpha + "A04000"});
        colorList.add(new String[]{"#" + colorAlpha + "CCCCCC"});
        colorList.add(new String[]{"#" + colorAlpha + "76608A"});
        colorList.add(new String[]{"#" + colorAlpha + "87794E"});
        colorList.add(new String[]{"#" + colorAlpha + "D80073"});
        colorList.add(new String[]{"#" + colorAlpha + "6D8764"});
        colorList.add(new String[]{"#" + colorAlpha + "825A2C"});
        colorList.add(new String[]{"#" + colorAlpha + "4d79ff"});
        colorList.add(new String[]{"#" + colorAlpha + "ff6600"});
        colorList.add(new String[]{"#" + colorAlpha + "6A00FF"});
        colorList.add(new String[]{"#" + colorAlpha + "1BA1E2"});
        return colorList;
    }

    @Override
    public final void refresh() {

    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Paints the whole scene on every call in a fixed order: black fill, outer ring, dot grid,
        // two inner rings, then the branch shapes; later layers cover earlier ones, so the black
        // grid dots show on top of the outer ring but sit under the rings drawn after them.
        super.onDraw(canvas);
        canvas.drawColor(Color.BLACK);
        // Local copy of the size field, read once so the whole frame uses the same width.
        int size = this.size;

        // Background Initialization
        Paint paint = strokePaint;

        // Outer Large Ring
        paint.setStyle(Paint.Style.STROKE);
        // At width 700, strokeUnit 20 gives a 240 px stroke and rad1 is 56, so the ring radius is
        // 350 - 56 = 294; the stroke is centred on that radius, so the band spans 174 to 414 px
        // from the centre and reaches past the view edges.
        paint.setStrokeWidth(strokeUnit * 12);
        paint.setColor(Color.parseColor(colorPair[0]));
        float rad1 = 8 * size / 100f;
        tempSize = centerX - rad1;
        // bounds is a square around the centre because the radius comes from centerX only, even
        // when height differs from width.
        bounds.set(centerX - tempSize, centerY - tempSize, centerX + tempSize, centerY + tempSize);
        canvas.drawArc(bounds, 0f, 360f, false, paint);

        // Background Dots Grid
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(strokeUnit / 15f);
        // Grid dots have radius size/140 (5 px at width 700); the step is 4 * size / 100 in int
        // arithmetic, so 700 gives 28 and a 26 by 26 grid when height is also 700; widths below 25
        // give a step of 0, which leaves i unchanged, so the width must be at least 25.
        tempSize = size / 140f;
        gridStep = 4 * size / 100;
        for (int i = 0; i <= size; i += gridStep) {
            for (int j = 0; j <= height; j += gridStep) {
                canvas.drawCircle(i, j, tempSize, paint);
            }
        }

        // Inner and Mid Ring
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeUnit * 5);
        paint.setColor(Color.parseColor(colorPair[0]));
        // The mid ring's radius is centerX plus 10% of the width, 420 at width 700, so its 100 px
        // stroke band lies mostly outside a square view; the next circle, at 40% (280), uses half
        // that stroke.
        float offsetRad = 10 * size / 100f;
        float rad2 = centerX + offsetRad;
        tempSize = rad2;
        bounds.set(centerX - rad2, centerY - rad2, centerX + rad2, centerY + rad2);
        canvas.drawArc(bounds, 0f, 360f, false, paint);
        tempSize = 40 * size / 100f;
        paint.setStrokeWidth(strokeUnit * 2.5f);
        canvas.drawCircle(centerX, centerY, tempSize, paint);

        // Align highlight settings
        paint.setStyle(Paint.Style.STROKE);
        // dotRadius is width/110, about 6.4 px at 700; both paints get the second colour and a
        // stroke of strokeUnit/8, which is 2.5 px at 700.
        dotRadius = size * 1f / 110f;
        paint.setStrokeWidth(strokeUnit / 8f);
        paint.setColor(Color.parseColor(colorPair[1]));
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setStrokeWidth(strokeUnit / 8f);
        dotPaint.setColor(Color.parseColor(colorPair[1]));

        // Seed shape center
        float startOffset = size * 5 / 100f;
        // Vertical seed line with a dogleg: at width 700 it starts at (350, 385) and runs down to
        // 595, steps right by spread 56 at y 623, continues to 700, returns to x 350 at 728 and
        // ends at 749, where the first end dot sits.
        tempSize = startOffset;
        float centerPlusStart = centerY + startOffset;
        Path curvePath = path;
        curvePath.reset();
        curvePath.moveTo(centerX, tempSize + centerY);
        tempSize = 35 * size / 100f;
        curvePath.lineTo(centerX, tempSize + centerY);
        spread = 8 * size / 100f;
        tempSize = 39 * size / 100f;
        curvePath.lineTo(centerX + spread, tempSize + centerY);
        tempSize = 50 * size / 100f;
        curvePath.lineTo(centerX + spread, tempSize + centerY);
        tempSize = 54 * size / 100f;
        curvePath.lineTo(centerX, tempSize + centerY);
        tempSize = 57 * size / 100f;
        curvePath.lineTo(centerX, tempSize + centerY);
        canvas.drawPath(curvePath, paint);
        canvas.drawCircle(centerX, tempSize + centerY, dotRadius, dotPaint);
        // The second dot goes back to the seed's start point, centerPlusStart, so both ends of the
        // path are capped.
        tempSize = startOffset;
        canvas.drawCircle(centerX, centerPlusStart, dotRadius, dotPaint);
        tempSize = startOffset;
        spread = 25 * size / 100f;
        // extraSpread keeps 25% of the width for Align Vertical 5, because spread is overwritten a
        // few lines later.
        float extraSpread = spread;
        curvePath.reset();
        // Diagonal from (centerX + 5%, centerY + 5%) to (+11%, +25%), then to (+19%, +29%); at
        // width 700 these points are (385, 385), (427, 525) and (483, 553).
        curvePath.moveTo(centerX + tempSize, tempSize + centerY);
        tempSize = 11 * size / 100f;
        curvePath.lineTo(tempSize + centerX, spread + centerY);
        tempSize = 19 * size / 100f;
        spread = 29 * size / 100f;
        curvePath.lineTo(tempSize + centerX, spread + centerY);
        canvas.drawPath(curvePath, paint);
        canvas.drawCircle(tempSize + centerX, spread + centerY, dotRadius, dotPaint);
        tempSize = startOffset;
        canvas.drawCircle(centerX + tempSize, centerPlusStart, dotRadius, dotPaint);
        // Alignment
        tempSize = 5 * size * 1f / 100f;
        branchLength = 17 * size / 100f;
        curvePath.reset();
        curvePath.moveTo(centerX + branchLength, tempSize + centerY);
        float multLength = 1.6f * branchLength;
        CurveHelper.lineToBelow(tempSize, 2.5f, centerY, curvePath, centerX + multLength);
        multLength = branchLength * 1.6f;
        CurveHelper.lineToBelow(tempSize, 7f, centerY, curvePath, centerX + multLength);
        multLength = branchLength / 0.9f;
        CurveHelper.lineToBelow(tempSize, 9f, centerY, curvePath, centerX + multLength);
        canvas.drawPath(curvePath, paint);
        canvas.drawCircle(centerX + branchLength, tempSize + centerY, dotRadius, dotPaint);
        // The closing dot uses y = centerY + tempSize * 9, the factor of the last lineToBelow
        // call, and x = centerX + branchLength / 0.9, about 482 at width 700.
        canvas.drawCircle(branchLength / 0.9f + centerX, tempSize * 9f + centerY, dotRadius, dotPaint);
        // Align Horizontal 1
        tempSize = startOffset;
        branchLength = 30 * size / 100f;
        curvePath.reset();
        curvePath.moveTo(tempSize + centerX, centerY);
        curvePath.lineTo(branchLength + centerX, centerY);
        multLength = 1.2f * branchLength;
        CurveHelper.lineToBelow(tempSize, 1.5f, centerY, curvePath, multLength + centerX);
        multLength = branchLength * 1.5f;
        CurveHelper.lineToBelow(tempSize, 1.5f, centerY, curvePath, multLength + centerX);
        canvas.drawPath(curvePath, paint);
        canvas.drawCircle(tempSize + centerX, centerY, dotRadius, dotPaint);
        canvas.drawCircle(branchLength * 1.5f + centerX, tempSize * 1.5f + centerY, dotRadius, dotPaint);
        // Align Horizontal 2
        tempSize = startOffset;
        branchLength = 30 * size / 100f;
        curvePath.reset();
        curvePath.moveTo(tempSize + centerX, centerY);
        curvePath.lineTo(branchLength + centerX, centerY);
        multLength = 1.2f * branchLength;
        CurveHelper.lineToBelow(tempSize, 1.5f, centerY, curvePath, multLength + centerX);
        multLength = branchLength * 1.5f;
        CurveHelper.lineToBelow(tempSize, 1.5f, centerY, curvePath, multLength + centerX);
        canvas.drawPath(curvePath, paint);
        canvas.drawCircle(tempSize + centerX, centerY, dotRadius, dotPaint);
        canvas.drawCircle(branchLength * 1.5f + centerX, tempSize * 1.5f + centerY, dotRadius, dotPaint);
        // Align Vertical 1
        tempSize = 6 * size / 100f;
        branchLength = 28 * size / 100f;
        curvePath.reset();
        multLength = 4f * tempSize;
        DrawUtils.moveToAboveDivided(branchLength, 4f, centerY, curvePath, tempSize + centerX);
        DrawUtils.lineToAboveDivided(branchLength, 2f, centerY, curvePath, multLength + centerX);
        multLength = 7f * tempSize;
        DrawUtils.lineToAboveDivided(branchLength, 2f, centerY, curvePath, multLength + centerX);
        canvas.drawPath(curvePath, paint);
        canvas.drawCircle(tempSize + centerX, centerY - branchLength / 4f, dotRadius, dotPaint);
        canvas.drawCircle(tempSize * 7f + centerX, centerY - branchLength / 2f, dotRadius, dotPaint);
        // Align Vertical 2
        tempSize = startOffset;
        // tempSize was just reset to 5% and is not changed again until Align Vertical 6, so
        // Verticals 3, 4 and 5 all use 35 px at width 700; here the top edge runs flat at centerY
        // - branchLength between x offsets of 4 and 7 times tempSize.
        branchLength = 30 * size / 100f;
        curvePath.reset();
        multLength = tempSize * 4f;
        DrawUtils.moveToAboveDivided(branchLength, 3f, centerY, curvePath, tempSize + centerX);
        curvePath.lineTo(multLength + centerX, centerY - branchLength);
        multLength = 7f * tempSize;
        curvePath.lineTo(multLength + centerX, centerY - branchLength);
        multLength = 9f * tempSize;
        DrawUtils.lineToAboveDivided(branchLength, 1.5f, centerY, curvePath, multLength + centerX);
        canvas.drawPath(curvePath, paint);
        canvas.drawCircle(tempSize + centerX, centerY - branchLength / 3f, dotRadius, dotPaint);
        canvas.drawCircle(tempSize * 9f + centerX, centerY - branchLength / 1.5f, dotRadius, dotPaint);
        // Align Vertical 3
        branchLength = 28 * size / 100f;
        curvePath.reset();
        curvePath.moveTo(centerX, centerY - tempSize);
        curvePath.lineTo(centerX, centerY - branchLength);
        multLength = tempSize * 2f;
        CurveHelper.lineToAbove(branchLength, 1.3f, centerY, curvePath, multLength + centerX);
        CurveHelper.lineToAbove(branchLength, 1.8f, centerY, curvePath, multLength + centerX);
        canvas.drawPath(curvePath, paint);
        canvas.drawCircle(centerX, centerY - tempSize, dotRadius, dotPaint);
        canvas.drawCircle(centerX + tempSize * 2f, centerY - 1.8f * branchLength, dotRadius, dotPaint);
        // Align Vertical 4
        branchLength = 32 * size / 100f;
        curvePath.reset();
        curvePath.moveTo(centerX - tempSize / 1.2f, centerY - tempSize);
        curvePath.lineTo(centerX - tempSize * 2f, centerY - branchLength);
        multLength = tempSize / 3f;
        CurveHelper.lineToAbove(branchLength, 1.5f, centerY, curvePath, multLength + centerX);
        CurveHelper.lineToAbove(branchLength, 1.8f, centerY, curvePath, multLength + centerX);
        canvas.drawPath(curvePath, paint);
        canvas.drawCircle(centerX - tempSize / 1.2f, centerY - tempSize, dotRadius, dotPaint);
        canvas.drawCircle(centerX + tempSize / 3f, centerY - 1.8f * branchLength, dotRadius, dotPaint);
        // Align Vertical 5
        branchLength = extraSpread;
        curvePath.reset();
        curvePath.moveTo(centerX - 1.8f * tempSize, centerY - tempSize);
        curvePath.lineTo(centerX - 4f * tempSize, centerY - branchLength);
        CurveHelper.lineToAbove(branchLength, 2.5f, centerY, curvePath, centerX - tempSize);
        canvas.drawPath(curvePath, paint);
        canvas.drawCircle(centerX - 1.8f * tempSize, centerY - tempSize, dotRadius, dotPaint);
        canvas.drawCircle(centerX - tempSize, centerY - branchLength * 2.5f, dotRadius, dotPaint);
        // Align Vertical 6
        tempSize = 8 * size / 100f;
        branchLength = 24 * size / 100f;
        curvePath.reset();
        curvePath.moveTo(centerX - 1.9f * tempSize, centerY - tempSize);
        multLength = centerX - 1.2f * branchLength;
        CurveHelper.lineToAbove(tempSize, 4f, centerY, curvePath, multLength);
        CurveHelper.lineToAbove(tempSize, 3f, centerY, curvePath, centerX - 1.9f * branchLength);
        canvas.drawPath(curvePath, paint);
        canvas.drawCircle(centerX - 1.9f * tempSize, centerY - tempSize, dotRadius, dotPaint);
        canvas.drawCircle(centerX - branchLength * 1.9f, centerY - 3f * tempSize, dotRadius, dotPaint);
        // Left step branch
        branchLength = 14 * size / 100f;
        curvePath.reset();
        DrawUtils.moveToAboveDivided(tempSize, 2f, centerY, curvePath, centerX - tempSize * 2.5f);
        curvePath.lineTo(centerX - branchLength * 2f, centerY - tempSize);
        curvePath.lineTo(centerX - branchLength * 3f, centerY - tempSize);
        canvas.drawPath(curvePath, paint);
        canvas.drawCircle(centerX - 2.5f * tempSize, centerY - tempSize / 2f, dotRadius, dotPaint);
        canvas.drawCircle(centerX - branchLength * 3f, centerY - tempSize, dotRadius, dotPaint);
        // Align Horizontal 6
        tempSize = startOffset;
        branchLength = 20 * size / 100f;
        curvePath.reset();
        curvePath.moveTo(centerX - tempSize * 1.9f, centerY);
        curvePath.lineTo(centerX - branchLength * 2f, centerY);
        canvas.drawPath(curvePath, paint);
        canvas.drawCircle(centerX - tempSize * 1.9f, centerY, dotRadius, dotPaint);
        canvas.drawCircle(centerX - branchLength * 2f, centerY, dotRadius, dotPaint);
        // Align Horizontal 7
        curvePath.reset();
        // Starts at (centerX - 1.2 * tempSize, centerY + tempSize) and moves outward; the end dot
        // reuses the last call's x offset of 9 * tempSize and factor 4, which is (35, 490) at
        // width 700.
        curvePath.moveTo(centerX - 1.2f * tempSize, centerY + tempSize);
        multLength = centerX - tempSize * 6f;
        curvePath.lineTo(centerX - 5f * tempSize, centerY + tempSize);
        CurveHelper.lineToBelow(tempSize, 2f, centerY, curvePath, multLength);
        multLength = centerX - tempSize * 6f;
        CurveHelper.lineToBelow(tempSize, 3f, centerY, curvePath, multLength);
        multLength = centerX - 7f * tempSize;
        CurveHelper.lineToBelow(tempSize, 4f, centerY, curvePath, multLength);
        multLength = centerX - tempSize * 9f;
        CurveHelper.lineToBelow(tempSize, 4f, centerY, curvePath, multLength);
        canvas.drawPath(curvePath, paint);
        canvas.drawCircle(centerX - 1.2f * tempSize, centerY + tempSize, dotRadius, dotPaint);
        canvas.drawCircle(centerX - 9f * tempSize, centerY + tempSize * 4f, dotRadius, dotPaint);
        // Align Horizontal 8
        curvePath.reset();
        // Starts 2 * tempSize left of and below the centre; the x offsets alternate between 2.9
        // and 4 times tempSize as the factors rise to 11, and the end dot uses the last pair, y =
        // 350 + 385 = 735 at width 700.
        multLength = tempSize * 2f;
        curvePath.moveTo(centerX - multLength, centerY + multLength);
        multLength = centerX - 2.9f * tempSize;
        CurveHelper.lineToBelow(tempSize, 3.5f, centerY, curvePath, multLength);
        multLength = centerX - 2.9f * tempSize;
        CurveHelper.lineToBelow(tempSize, 6f, centerY, curvePath, multLength);
        multLength = centerX - 4f * tempSize;
        CurveHelper.lineToBelow(tempSize, 7.5f, centerY, curvePath, multLength);
        multLength = centerX - 4f * tempSize;
        CurveHelper.lineToBelow(tempSize, 9.5f, centerY, curvePath, multLength);
        multLength = centerX - 2.9f * tempSize;
        CurveHelper.lineToBelow(tempSize, 11f, centerY, curvePath, multLength);
        canvas.drawPath(curvePath, paint);
        canvas.drawCircle(centerX - tempSize * 2f, centerY + tempSize * 2f, dotRadius, dotPaint);
        canvas.drawCircle(centerX - 2.9f * tempSize, centerY + tempSize * 11f, dotRadius, dotPaint);
        // Align D 1
        branchLength = 15 * size / 100f;
        curvePath.reset();
        DrawHelper.moveToAbove(branchLength, 3.7f, centerY, curvePath, centerX - tempSize * 1.5f);
        CurveHelper.lineToAbove(branchLength, 3.7f, centerY, curvePath, tempSize * 1.5f + centerX);
        CurveHelper.lineToAbove(branchLength, 3.9f, centerY, curvePath, tempSize * 1.5f + centerX);
        multLength = 4f * tempSize;
        CurveHelper.lineToAbove(branchLength, 3.8f, centerY, curvePath, multLength + centerX);
        canvas.drawPath(curvePath, paint);
        branchLength = 16.5f * size / 100f;
        curvePath.reset();
        DrawHelper.moveToAbove(branchLength, 3.7f, centerY, curvePath, centerX - tempSize * 1.3f);
        CurveHelper.lineToAbove(branchLength, 3.7f, centerY, curvePath, tempSize * 1.3f + centerX);
        CurveHelper.lineToAbove(branchLength, 3.9f, centerY, curvePath, tempSize * 1.3f + centerX);
        multLength = 3f * tempSize;
        CurveHelper.lineToAbove(branchLength, 3.8f, centerY, curvePath, multLength + centerX);
        canvas.drawPath(curvePath, paint);
        // Align D 2: radial ticks at 295-315 degrees
        branchLength = 15 * size / 100f;
        // Each tick point comes from PaintFactory.circleX and CurveHelper.polarY, given an angle
        // in radians, a radius and the centre coordinate; the first arc uses radius 4 *
        // branchLength (420 at width 700) from 295 to 305 degrees, then the path steps in to 3.8 *
        // branchLength (399) and continues to 315 degrees.
        curveX = (float) PaintFactory.circleX(5.1487212933832724, branchLength * 4f, centerX);
        curveY = (float) CurveHelper.polarY(5.1487212933832724, branchLength * 4f, centerY);
        curvePath.reset();
        curvePath.moveTo(curveX, curveY);
        curveX = (float) PaintFactory.circleX(5.323254218582705, branchLength * 4f, centerX);
        curveY = (float) CurveHelper.polarY(5.323254218582705, branchLength * 4f, centerY);
        curvePath.lineTo(curveX, curveY);
        curveX = (float) (PaintFactory.circleX(5.323254218582705, branchLength * 3.8f, centerX));
        curveY = (float) (CurveHelper.polarY(5.323254218582705, branchLength * 3.8f, centerY));
        curvePath.lineTo(curveX, curveY);
        curveX = (float) (PaintFactory.circleX(5.497787143782138, branchLength * 3.8f, centerX));
        curveY = (float) (CurveHelper.polarY(5.497787143782138, branchLength * 3.8f, centerY));
        curvePath.lineTo(curveX, curveY);
        canvas.drawPath(curvePath, paint);
        // Radial ticks at 40-60 degrees
        curveX = (float) (PaintFactory.circleX(0.6981317007977318, branchLength * 4f, centerX));
        curveY = (float) (CurveHelper.polarY(0.6981317007977318, branchLength * 4f, centerY));
        curvePath.reset();
        curvePath.moveTo(curveX, curveY);
        curveX = (float) (PaintFactory.circleX(0.8726646259971648, branchLength * 4f, centerX));
        curveY = (float) (CurveHelper.polarY(0.8726646259971648, branchLength * 4f, centerY));
        curvePath.lineTo(curveX, curveY);
        curveX = (float) (PaintFactory.circleX(0.8726646259971648, branchLength * 3.8f, centerX));
        curveY = (float) (CurveHelper.polarY(0.8726646259971648, branchLength * 3.8f, centerY));
        curvePath.lineTo(curveX, curveY);
        curveX = (float) (PaintFactory.circleX(1.0471975511965976, branchLength * 3.8f, centerX));
        curveY = (float) (CurveHelper.polarY(1.0471975511965976, branchLength * 3.8f, centerY));
        curvePath.lineTo(curveX, curveY);
        canvas.drawPath(curvePath, paint);
        // Align D 3: radial ticks at 110-130 degrees
        curveX = (float) (PaintFactory.circleX(1.9198621771937625, branchLength * 3.7f, centerX));
        curveY = (float) (CurveHelper.polarY(1.9198621771937625, branchLength * 3.7f, centerY));
        curvePath.reset();
        curvePath.moveTo(curveX, curveY);
        curveX = (float) (PaintFactory.circleX(2.0943951023931953, branchLength * 3.7f, centerX));
        curveY = (float) (CurveHelper.polarY(2.0943951023931953, branchLength * 3.7f, centerY));
        curvePath.lineTo(curveX, curveY);
        curveX = (float) (PaintFactory.circleX(2.0943951023931953, branchLength * 3.9f, centerX));
        curveY = (float) (CurveHelper.polarY(2.0943951023931953, branchLength * 3.9f, centerY));
        curvePath.lineTo(curveX, curveY);
        curveX = (float) (PaintFactory.circleX(2.2689280275926285, branchLength * 3.9f, centerX));
        curveY = (float) (CurveHelper.polarY(2.2689280275926285, branchLength * 3.9f, centerY));
        curvePath.lineTo(curveX, curveY);
        canvas.drawPath(curvePath, paint);
    }
}
