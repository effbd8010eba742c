/*
 * Draws a fixed emblem centred in the view over black, then scatters random stars across it. The
 * emblem has six stroked arcs on an outer circle, with hollow dots in the gaps between them, and
 * spokes from the inner circle to the centre. It also has crossing bent lines and two concentric
 * rings. Every size is computed once in the constructor from the width. onDraw reuses one Paint,
 * Path and RectF and changes their style and color step by step, so the order of those setters
 * matters. Colors come from the theme or a fixed palette; setBrightness replaces them and
 * invalidates the view.
 */
package app.drawing;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.util.HexFormatter;

import java.util.LinkedList;
import java.util.List;
import java.util.Random;

public final class GlowRingView extends BasePatternView {
    /**
     * Every length derives from the width, with unit one hundredth of it; only halfHeight uses the
     * height. For a width of 1000, unit is 10, so outerRadius is 300, innerRadius 250, ringRadius
     * 200, dotRadius 50, gap 20, crossOffset 90 and strokeWidth 5.
     */
    public final float unit, size, height;
    public final float half, halfHeight;
    /**
     * Star sizes use an eightieth of the width. For 1000 that is 12.5, giving 50, 37.5, 25 and
     * 6.25, which onDraw truncates to 50, 37, 25 and 6.
     */
    public final float dotLarge, dotMedium, dotSmall, dotTiny;
    public final float strokeWidth;
    public final float outerRadius, dotRadius, innerRadius, gap, crossOffset, ringRadius;
    public final Paint paint;
    public final Path path;
    public final RectF bounds;
    public final Random random;
    public final BlurMaskFilter blur;
    public final String colorTag;
    /**
     * Entry 0 strokes the outer arcs, dots and spokes; entry 1 draws the crossing lines, both
     * rings and the stars. setBrightness replaces the whole array.
     */
    public String[] colors;

    /**
     * Scratch values shared by onDraw and drawShape. Each is overwritten before it is read, so
     * nothing carries over between draws.
     */
    public float pointX, pointY, angle, radius;
    public int tick, wingHeight, notch;

    public GlowRingView(int width, int height, int colorIndex, Context context, String themeColor) {
        super(context);
        this.colorTag = themeColor;

        // The theme color is used only when colorIndex is exactly -1; any other index goes to the
        // fixed palette.
        if (colorIndex == -1 && themeColor != null) {
            this.colors = new String[]{
                    CurveHelper.alphaColor(30, new StringBuilder("#"), themeColor),
                    CurveHelper.alphaColor(10, new StringBuilder("#"), themeColor)
            };
        } else {
            List<String[]> list = getPossibleColorList();
            // An index outside the palette falls back to entry 0, so index 25 gets the same pair
            // as index 0.
            this.colors = (list == null || colorIndex < 0 || colorIndex >= list.size())
                    ? list.get(0)
                    : list.get(colorIndex);
        }

        this.size = width;
        this.height = height;
        this.unit = this.size / 100f;

        this.half = this.size / 2f;
        this.halfHeight = this.height / 2f;
        float base = this.size / 80f;
        this.dotLarge = 4 * base;
        this.dotMedium = 3 * base;
        this.dotSmall = 2 * base;
        this.dotTiny = base / 2f;

        this.strokeWidth = unit / 2f;
        this.outerRadius = 30f * unit;
        this.dotRadius = 5f * unit;
        this.innerRadius = 25f * unit;
        this.gap = 2f * unit;
        this.crossOffset = 9f * unit;
        this.ringRadius = 20f * unit;

        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.path = new Path();
        this.bounds = new RectF();
        // A single SOLID blur of radius 8 is set on paint at the start of onDraw and stays on for
        // every stroke and fill after it.
        this.blur = new BlurMaskFilter(8f, BlurMaskFilter.Blur.SOLID);
        this.random = new Random();
    }

    @Override
    public final void setBrightness(int value) {
        // The brightness value becomes the leading hex of the first color, ahead of colorTag. The
        // second color comes from CurveHelper.alphaColorAt with 20, and invalidate makes the next
        // onDraw use both.
        String hex = HexFormatter.toHex(value);
        colors = new String[]{
                "#" + hex + colorTag,
                CurveHelper.alphaColorAt(value, 20, new StringBuilder("#"), colorTag)
        };
        invalidate();
    }

    @Override
    public int getDefaultBrightness() {
        // This is the same 30 the constructor passes to alphaColor for the first theme color.
        return 30;
    }

    @Override
    public List<String[]> getPossibleColorList() {
        // A new list is built on each call, and its order is what maps colorIndex to a pair.
        List<String[]> colorList = new LinkedList<>();
        colorList.add(new String[]{"#4D00FFFF", "#1A00FFFF"});
        colorList.add(new String[]{"#4DFF0000", "#1AFF0000"});
        colorList.add(new String[]{"#4DFFCD02", "#1AFFCD02"});
        colorList.add(new String[]{"#4D0BD318", "#1A0BD318"});
        colorList.add(new String[]{"#4D87CEFA", "#1A87CEFA"});
        colorList.add(new String[]{"#1Ab3ffb3", "#4Db3ffb3"});
        colorList.add(new String[]{"#1AC86EDF", "#4DC86EDF"});
        colorList.add(new String[]{"#4D808000", "#1A808000"});
        colorList.add(new String[]{"#4DF0A30A", "#1AF0A30A"});
        colorList.add(new String[]{"#4DA04000", "#1AA04000"});
        colorList.add(new String[]{"#4DCCCCCC", "#1ACCCCCC"});
        colorList.add(new String[]{"#4D76608A", "#1A76608A"});
        colorList.add(new String[]{"#4D87794E", "#1A87794E"});
        colorList.add(new String[]{"#4DD80073", "#1AD80073"});
        colorList.add(new String[]{"#4D6D8764", "#1A6D8764"});
        colorList.add(new String[]{"#4D825A2C", "#1A825A2C"});
        colorList.add(new String[]{"#4D4d79ff", "#1A4d79ff"});
        colorList.add(new String[]{"#4Dff6600", "#1Aff6600"});
        colorList.add(new String[]{"#4D6A00FF", "#1A6A00FF"});
        colorList.add(new String[]{"#4D1BA1E2", "#1A1BA1E2"});
        return colorList;
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.BLACK);

        paint.setColor(Color.parseColor(colors[0]));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setMaskFilter(blur);

        bounds.set(half - outerRadius, halfHeight - outerRadius, half + outerRadius, halfHeight + outerRadius);
        // Six 40° arcs at 60° steps leave 20° gaps centred on 0°, 60°, …, 300°, the same angles
        // the dot loop uses.
        canvas.drawArc(bounds, 10, 40, false, paint);
        canvas.drawArc(bounds, 70, 40, false, paint);
        canvas.drawArc(bounds, 130, 40, false, paint);
        canvas.drawArc(bounds, 190, 40, false, paint);
        canvas.drawArc(bounds, 250, 40, false, paint);
        canvas.drawArc(bounds, 310, 40, false, paint);

        // The loop runs six times, for 0 to 300 degrees. Each pass draws a hollow circle of
        // dotRadius and a filled centre of radius strokeWidth at the same point, so the style must
        // switch between the two calls.
        for (float deg = 0; deg < 360; deg += 60) {
            radius = outerRadius;
            pointX = (float) CurveHelper.pointX(deg, outerRadius, half);
            // radius is set just above, so pointY gets the same radius as pointX.
            pointY = (float) CurveHelper.pointY(deg, (double) radius, halfHeight);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            canvas.drawCircle(pointX, pointY, dotRadius, paint);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(pointX, pointY, strokeWidth, paint);
        }

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        // Six spokes run from the inner circle at each 60° step into the centre.
        for (float deg = 0; deg < 360; deg += 60) {
            radius = innerRadius;
            pointX = (float) CurveHelper.pointX(deg, innerRadius, half);
            pointY = (float) CurveHelper.pointY(deg, (double) radius, halfHeight);
            canvas.drawLine(pointX, pointY, half, halfHeight, paint);
        }

        // From here on the second color is used, with the same stroke width and blur.
        paint.setColor(Color.parseColor(colors[1]));
        path.reset();
        // Two strokes sit at halfHeight ± gap across the inner circle. The x where the first ends,
        // and the x where the second starts, come from PathRenderer helpers that receive the path.
        // The second stroke peaks crossOffset above the centre before it reaches the right edge.
        path.moveTo(half - innerRadius, halfHeight + gap);
        path.lineTo(PathRenderer.segmentX(halfHeight, crossOffset, path, half, half, innerRadius), halfHeight + gap);
        path.moveTo(PathRenderer.drawAndGetX(canvas, path, paint, half, innerRadius), halfHeight - gap);
        path.lineTo(half, halfHeight - crossOffset);
        path.lineTo(half + innerRadius, halfHeight - gap);
        canvas.drawPath(path, paint);

        path.reset();
        // Each of the next four blocks bends a line between two nearly opposite inner-circle
        // points, 190° or 170° apart: 55/245, 65/235, 115/305 and 125/295. The bend passes through
        // a point near the centre, offset by crossOffset and unit, or by dotRadius on both axes.
        angle = 55f;
        radius = innerRadius;
        pointX = (float) CurveHelper.pointX(angle, innerRadius, half);
        pointY = (float) CurveHelper.pointY(angle, (double) radius, halfHeight);
        path.moveTo(pointX, pointY);
        path.lineTo(half + crossOffset, halfHeight - unit);
        // radius still equals innerRadius, so the far end lies on the same circle.
        angle = 245f;
        pointX = (float) CurveHelper.pointX(angle, radius, half);
        pointY = (float) CurveHelper.pointY(angle, (double) radius, halfHeight);
        path.lineTo(pointX, pointY);
        canvas.drawPath(path, paint);

        path.reset();
        angle = 65f;
        radius = innerRadius;
        pointX = (float) CurveHelper.pointX(angle, innerRadius, half);
        pointY = (float) CurveHelper.pointY(angle, (double) radius, halfHeight);
        path.moveTo(pointX, pointY);
        path.lineTo(half - crossOffset, unit + halfHeight);
        angle = 235f;
        pointX = (float) CurveHelper.pointX(angle, radius, half);
        pointY = (float) CurveHelper.pointY(angle, (double) radius, halfHeight);
        path.lineTo(pointX, pointY);
        canvas.drawPath(path, paint);

        path.reset();
        angle = 115f;
        radius = innerRadius;
        pointX = (float) CurveHelper.pointX(angle, innerRadius, half);
        pointY = (float) CurveHelper.pointY(angle, (double) radius, halfHeight);
        path.moveTo(pointX, pointY);
        path.lineTo(half + dotRadius, halfHeight + dotRadius);
        angle = 305f;
        pointX = (float) CurveHelper.pointX(angle, radius, half);
        pointY = (float) CurveHelper.pointY(angle, (double) radius, halfHeight);
        path.lineTo(pointX, pointY);
        canvas.drawPath(path, paint);

        path.reset();
        angle = 125f;
        radius = innerRadius;
        pointX = (float) CurveHelper.pointX(angle, innerRadius, half);
        pointY = (float) CurveHelper.pointY(angle, (double) radius, halfHeight);
        path.moveTo(pointX, pointY);
        path.lineTo(half - dotRadius, halfHeight - dotRadius);
        angle = 295f;
        pointX = (float) CurveHelper.pointX(angle, radius, half);
        pointY = (float) CurveHelper.pointY(angle, (double) radius, halfHeight);
        path.lineTo(pointX, pointY);
        canvas.drawPath(path, paint);

        // Two full rings at innerRadius and ringRadius; for a width of 1000 they are 250 and 200
        // from the centre.
        bounds.set(half - innerRadius, halfHeight - innerRadius, half + innerRadius, halfHeight + innerRadius);
        canvas.drawArc(bounds, 0, 360, false, paint);
        bounds.set(half - ringRadius, halfHeight - ringRadius, half + ringRadius, halfHeight + ringRadius);
        canvas.drawArc(bounds, 0, 360, false, paint);

        paint.setStyle(Paint.Style.FILL);

        // Draws 73 stars in four sizes at fresh random positions on every draw, because random is
        // never reseeded. nextInt needs a positive bound, so size and height must be at least 1.
        // Positions are the top-left of each star, so stars can extend past the right and bottom
        // edges.
        int count;
        for (count = 0; count < 15; count++) {
            drawShape(random.nextInt((int) size), random.nextInt((int) height), (int) dotLarge, canvas);
        }
        for (count = 0; count < 10; count++) {
            drawShape(random.nextInt((int) size), random.nextInt((int) height), (int) dotMedium, canvas);
        }
        for (count = 0; count < 8; count++) {
            drawShape(random.nextInt((int) size), random.nextInt((int) height), (int) dotSmall, canvas);
        }
        for (count = 0; count < 40; count++) {
            drawShape(random.nextInt((int) size), random.nextInt((int) height), (int) dotTiny, canvas);
        }
    }

    // Draws a filled star-like polygon inside the square at (x, y) with the given side length.
    public final void drawShape(float x, float y, int size, Canvas canvas) {
        // These use integer division: for 50, tick is 5, wingHeight 12 and notch 3. For the tiny
        // size 6, tick and notch are 0, which collapses the lower arms onto the centre line.
        tick = size / 9;
        wingHeight = size / 4;
        notch = size / 15;
        path.reset();
        // Ten vertices go from the top point down the right side to the right foot, into the
        // bottom notch, and back up the left side. For size 50 at (0,0) they are (25,0), (31,15),
        // (50,15), (35,31), (40,50), (25,38), (10,50), (15,31), (0,15) and (19,15).
        path.moveTo((int) (x + size / 2), (int) y);
        path.lineTo((int) (x + size / 2 + tick + notch / 2), (int) (y + wingHeight + notch));
        path.lineTo((int) (x + size), (int) (y + wingHeight + notch));
        path.lineTo((int) (x + size / 2 + 2 * tick), (int) (y + size / 2 + wingHeight / 2));
        path.lineTo((int) (x + size / 2 + 3 * tick), (int) (y + size));
        path.lineTo((int) (x + size / 2), (int) (y + size - wingHeight));
        path.lineTo((int) (x + size / 2 - 3 * tick), (int) (y + size));
        path.lineTo((int) (x + size / 2 - 2 * tick), (int) (y + size / 2 + wingHeight / 2));
        path.lineTo((int) (x), (int) (y + wingHeight + notch));
        path.lineTo((int) (x + size / 2 - tick - notch / 2), (int) (y + wingHeight + notch));
        path.close();
        canvas.drawPath(path, paint);
    }
}
