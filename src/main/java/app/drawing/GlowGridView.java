/*
 * Paints a black background covered by a staggered grid of glowing nested frames. The constructor
 * picks a color set, either derived from baseHex or taken from the built-in palette, and sizes
 * everything from the canvas: strokeWidth is a sixtieth of the width and scale a hundredth of the
 * height. onDraw prepares strokePaint and blurPaint, then calls drawFrame once per grid cell.
 * drawFrame shares the single path, angle and cursorX fields, and it rewrites strokePaint's width
 * and style as it goes, so onDraw must set up the paints before the first drawFrame call.
 * setBrightness replaces colors and invalidates, and the next onDraw reads the new colors[0].
 */
package app.drawing;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.util.HexFormatter;

import java.util.LinkedList;
import java.util.List;

/**
 * Grid of nested four-point frames with blur glow.
 */
public final class GlowGridView extends BasePatternView {

    public final String baseHex;
    /**
     * Color strings for Color.parseColor; onDraw reads index 0 for both the outline and the glow
     * paint.
     */
    public String[] colors;
    public final Paint strokePaint;
    public final Paint blurPaint;
    public final float strokeWidth;
    public final float scale;
    /**
     * angle and cursorX are scratch values overwritten for every vertex drawFrame computes;
     * nothing relies on them between calls.
     */
    public float angle;
    public float cursorX;
    /**
     * Blur radius 5 in NORMAL style blurs both inside and outside the drawn stroke, which turns
     * blurPaint's copy of each outline into a soft halo.
     */
    public final BlurMaskFilter blurFilter;
    public final Path path;

    public GlowGridView(Context context, float canvasWidth, float canvasHeight,
                        int colorIndex, String baseHex, boolean useBadge) {
        super(context);
        this.baseHex = baseHex;
        // Only colorIndex -1 with a non-null baseHex derives colors from baseHex; any other input
        // uses the palette, where an out-of-range index such as 25, or -1 with a null baseHex,
        // selects entry 0.
        if (colorIndex == -1 && baseHex != null) {
            if (useBadge) {
                // Color.parseColor reads eight hex digits as #AARRGGBB, so each prepended pair
                // acts as an alpha over baseHex when baseHex holds six digits.
                colors = new String[]{
                    "#4D" + baseHex,
                    "#12" + baseHex,
                    "#4D" + baseHex
                };
            } else {
                colors = new String[]{
                    CurveHelper.hexColor(getDefaultBrightness(), new StringBuilder("#"), baseHex),
                    CurveHelper.hexColor(5, new StringBuilder("#"), baseHex),
                    CurveHelper.hexColor(getDefaultBrightness(), new StringBuilder("#"), baseHex)
                };
            }
        } else {
            List<String[]> list = getPossibleColorList();
            if (list != null && colorIndex >= 0 && colorIndex < list.size()) {
                colors = list.get(colorIndex);
            } else {
                colors = list.get(0);
            }
        }
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        blurPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStrokeWidth(3.0f);
        strokePaint.setColor(Color.parseColor(colors[0]));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setPathEffect(new CornerPathEffect(30.0f));
        path = new Path();
        // Every length in the grid is a multiple of strokeWidth: on a 1080-pixel-wide canvas it is
        // 18, so large frames get radius 7 * 18 = 126 and columns sit 14 * 18 = 252 pixels apart.
        strokeWidth = canvasWidth / 60.0f;
        // scale turns percentages of the height into pixels; onDraw places rows at multiples of 8
        // * scale.
        scale = canvasHeight / 100.0f;
        angle = 0.0f;
        cursorX = 0.0f;
        blurFilter = new BlurMaskFilter(5.0f, BlurMaskFilter.Blur.NORMAL);
    }

    @Override
    public int getDefaultBrightness() {
        return 10;
    }

    @Override
    public final void refresh() {}

    @Override
    public final void setBrightness(int brightness) {
        // Rebuilds all three entries from the given brightness over baseHex, replacing any palette
        // choice; invalidate makes the next onDraw pick up the new colors[0].
        colors = new String[]{
            "#" + HexFormatter.toHex(brightness) + baseHex,
            CurveHelper.shadedHexColor(brightness, 5, new StringBuilder("#"), baseHex),
            CurveHelper.hexColor(brightness, new StringBuilder("#"), baseHex)
        };
        invalidate();
    }

    // Draws three nested frames around (cx, cy): two outlined with glow, the innermost filled.
    public final void drawFrame(float cx, float cy, float radius, Canvas canvas) {
        // All three outlines are built in the same Path object, so it is cleared before each one.
        path.reset();
        angle = 0.0f;
        // Each outline visits the angles 0, 90, 180 and 270 around (cx, cy) at the current radius,
        // returns to the angle-0 point and is then closed.
        cursorX = (float) CurveHelper.polarX(0.0f, radius, cx);
        path.moveTo(cursorX, (float) CurveHelper.polarYDegrees(angle, radius, cy));
        angle = 90.0f;
        cursorX = (float) CurveHelper.polarX(90.0f, radius, cx);
        path.lineTo(cursorX, (float) CurveHelper.polarYDegrees(angle, radius, cy));
        angle = 180.0f;
        cursorX = (float) CurveHelper.polarX(180.0f, radius, cx);
        path.lineTo(cursorX, (float) CurveHelper.polarYDegrees(angle, radius, cy));
        angle = 270.0f;
        cursorX = (float) CurveHelper.polarX(270.0f, radius, cx);
        path.lineTo(cursorX, (float) CurveHelper.polarYDegrees(angle, radius, cy));
        angle = 0.0f;
        cursorX = (float) CurveHelper.polarX(0.0f, radius, cx);
        path.lineTo(cursorX, (float) CurveHelper.polarYDegrees(angle, radius, cy));
        path.close();
        // Width and style are set again here because the previous drawFrame call left strokePaint
        // at half width in FILL style; without this, every frame after the first would start
        // filled.
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path, strokePaint);
        // The same outline is drawn twice: once sharp with strokePaint and once with blurPaint,
        // whose blur mask filter makes the glow.
        canvas.drawPath(path, blurPaint);

        path.reset();
        angle = 0.0f;
        // Each inner frame shrinks the radius by two stroke widths s. A large frame of radius 7s
        // yields inner frames of 5s and then 3s. A small frame of 5s yields 3s and then s.
        radius -= strokeWidth * 2.0f;
        cursorX = (float) CurveHelper.polarX(0.0f, radius, cx);
        path.moveTo(cursorX, (float) CurveHelper.polarYDegrees(angle, radius, cy));
        angle = 90.0f;
        cursorX = (float) CurveHelper.polarX(90.0f, radius, cx);
        path.lineTo(cursorX, (float) CurveHelper.polarYDegrees(angle, radius, cy));
        angle = 180.0f;
        cursorX = (float) CurveHelper.polarX(180.0f, radius, cx);
        path.lineTo(cursorX, (float) CurveHelper.polarYDegrees(angle, radius, cy));
        angle = 270.0f;
        cursorX = (float) CurveHelper.polarX(270.0f, radius, cx);
        path.lineTo(cursorX, (float) CurveHelper.polarYDegrees(angle, radius, cy));
        angle = 0.0f;
        cursorX = (float) CurveHelper.polarX(0.0f, radius, cx);
        path.lineTo(cursorX, (float) CurveHelper.polarYDegrees(angle, radius, cy));
        path.close();
        // The middle outline uses half the stroke width; the style is still STROKE from the first
        // outline.
        strokePaint.setStrokeWidth(strokeWidth / 2.0f);
        canvas.drawPath(path, strokePaint);
        canvas.drawPath(path, blurPaint);

        path.reset();
        angle = 0.0f;
        radius -= strokeWidth * 2.0f;
        cursorX = (float) CurveHelper.polarX(0.0f, radius, cx);
        path.moveTo(cursorX, (float) CurveHelper.polarYDegrees(angle, radius, cy));
        angle = 90.0f;
        cursorX = (float) CurveHelper.polarX(90.0f, radius, cx);
        path.lineTo(cursorX, (float) CurveHelper.polarYDegrees(angle, radius, cy));
        angle = 180.0f;
        cursorX = (float) CurveHelper.polarX(180.0f, radius, cx);
        path.lineTo(cursorX, (float) CurveHelper.polarYDegrees(angle, radius, cy));
        angle = 270.0f;
        cursorX = (float) CurveHelper.polarX(270.0f, radius, cx);
        path.lineTo(cursorX, (float) CurveHelper.polarYDegrees(angle, radius, cy));
        angle = 0.0f;
        cursorX = (float) CurveHelper.polarX(0.0f, radius, cx);
        path.lineTo(cursorX, (float) CurveHelper.polarYDegrees(angle, radius, cy));
        path.close();
        // The innermost frame is filled instead of outlined and is drawn only with strokePaint;
        // the next call undoes this FILL style before drawing.
        strokePaint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, strokePaint);
    }

    @Override
    public List<String[]> getPossibleColorList() {
        // A new list is built on each call; the constructor indexes it by colorIndex.
        List<String[]> list = new LinkedList<>();
        list.add(new String[]{"#3387CEFA", "#1A87CEFA", "#87CEFA"});
        list.add(new String[]{"#33FFCD02", "#1AFFCD02", "#FFCD02"});
        list.add(new String[]{"#330BD318", "#1A0BD318", "#0BD318"});
        list.add(new String[]{"#33FF0000", "#1AFF0000", "#FF0000"});
        list.add(new String[]{"#3301FDD7", "#1A01FDD7", "#01FDD7"});
        list.add(new String[]{"#33FF2D55", "#1AFF2D55", "#FF2D55"});
        list.add(new String[]{"#33C86EDF", "#1AC86EDF", "#C86EDF"});
        list.add(new String[]{"#33808000", "#1A808000", "#808000"});
        list.add(new String[]{"#33F0A30A", "#1AF0A30A", "#F0A30A"});
        list.add(new String[]{"#33A04000", "#1AA04000", "#A04000"});
        list.add(new String[]{"#33CCCCCC", "#1ACCCCCC", "#CCCCCC"});
        list.add(new String[]{"#3376608A", "#1A76608A", "#76608A"});
        list.add(new String[]{"#3387794E", "#1A87794E", "#87794E"});
        list.add(new String[]{"#33D80073", "#1AD80073", "#D80073"});
        list.add(new String[]{"#336D8764", "#1A6D8764", "#6D8764"});
        list.add(new String[]{"#33825A2C", "#1A825A2C", "#825A2C"});
        list.add(new String[]{"#334d79ff", "#1A4d79ff", "#4d79ff"});
        list.add(new String[]{"#33ff6600", "#1Aff6600", "#ff6600"});
        list.add(new String[]{"#336A00FF", "#1A6A00FF", "#6A00FF"});
        list.add(new String[]{"#331BA1E2", "#1A1BA1E2", "#1BA1E2"});
        return list;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Filling with black first clears the previous frame, since every shape after it is
        // painted over this background.
        canvas.drawColor(Color.BLACK);

        // Configure outline paint
        strokePaint.reset();
        // reset() above wipes everything the constructor set on strokePaint, so the
        // CornerPathEffect is set again here; only settings made here and in drawFrame take
        // effect.
        strokePaint.setPathEffect(new CornerPathEffect(30.0f));
        strokePaint.setAntiAlias(true);
        strokePaint.setColor(Color.parseColor(colors[0]));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidth);

        // Configure glow paint
        blurPaint.setStyle(Paint.Style.STROKE);
        // Re-reading colors[0] on every draw is how a setBrightness change reaches the glow.
        blurPaint.setColor(Color.parseColor(colors[0]));
        blurPaint.setStrokeWidth(strokeWidth / 2.0f);
        blurPaint.setMaskFilter(blurFilter);

        // Thirteen rows alternate between large frames of radius 7s at columns i = 0, 14, ..., 70
        // and small frames of radius 5s at i = 7, 21, ..., 63, so each small row sits half a
        // column to the right. Rows step by 8% of the height, from 8% to 104%. The last large
        // column is centered at 70/60 of the width, so the frames at the edges are clipped.
        for (int i = 0; i <= 70; i += 14) {
            drawFrame(i * strokeWidth, scale * 8.0f, 7.0f * strokeWidth, canvas);
        }
        // Small rows hold five frames (i = 7, 21, 35, 49, 63), since 77 exceeds 70; large rows
        // hold six.
        for (int i = 7; i <= 70; i += 14) {
            drawFrame(i * strokeWidth, scale * 16.0f, 5.0f * strokeWidth, canvas);
        }
        for (int i = 0; i <= 70; i += 14) {
            drawFrame(i * strokeWidth, scale * 24.0f, 7.0f * strokeWidth, canvas);
        }
        for (int i = 7; i <= 70; i += 14) {
            drawFrame(i * strokeWidth, scale * 32.0f, 5.0f * strokeWidth, canvas);
        }
        for (int i = 0; i <= 70; i += 14) {
            drawFrame(i * strokeWidth, scale * 40.0f, 7.0f * strokeWidth, canvas);
        }
        for (int i = 7; i <= 70; i += 14) {
            drawFrame(i * strokeWidth, scale * 48.0f, 5.0f * strokeWidth, canvas);
        }
        for (int i = 0; i <= 70; i += 14) {
            drawFrame(i * strokeWidth, scale * 56.0f, 7.0f * strokeWidth, canvas);
        }
        for (int i = 7; i <= 70; i += 14) {
            drawFrame(i * strokeWidth, scale * 64.0f, 5.0f * strokeWidth, canvas);
        }
        for (int i = 0; i <= 70; i += 14) {
            drawFrame(i * strokeWidth, scale * 72.0f, 7.0f * strokeWidth, canvas);
        }
        for (int i = 7; i <= 70; i += 14) {
            drawFrame(i * strokeWidth, scale * 80.0f, 5.0f * strokeWidth, canvas);
        }
        for (int i = 0; i <= 70; i += 14) {
            drawFrame(i * strokeWidth, scale * 88.0f, 7.0f * strokeWidth, canvas);
        }
        for (int i = 7; i <= 70; i += 14) {
            drawFrame(i * strokeWidth, scale * 96.0f, 5.0f * strokeWidth, canvas);
        }
        // When canvasHeight is the view height, this last row is centered below the bottom edge,
        // so only the upper parts of its frames can show.
        for (int i = 0; i <= 70; i += 14) {
            drawFrame(i * strokeWidth, scale * 104.0f, 7.0f * strokeWidth, canvas);
        }
    }
}
