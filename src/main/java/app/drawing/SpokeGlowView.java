/*
 * Draws a glowing hexagonal target on a black background: a blurred outer hexagon outline and
 * blurred fill, thirty concentric hexagon rings whose inner seven get an extra blurred glow, six
 * black spokes cut through the rings, and a small hexagonal core. The constructor fixes every size
 * from the screen width and height and picks the color array. setBrightness rebuilds that array
 * and triggers a redraw. onDraw reuses one Paint and one PathBuilder for every step, so each step
 * depends on the paint state that earlier steps set or cleared.
 */
package app.drawing;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import geometry.PolarMath;

import java.util.LinkedList;
import java.util.List;

public final class SpokeGlowView extends BasePatternView {

    public final Paint paint;

    public final BlurMaskFilter blurFilter;

    public final CornerPathEffect cornerEffect;

    public final PathBuilder pathBuilder;

    /**
     * Base length for stroke widths, blur and corner radii: a 1050-pixel-wide screen gives 30.
     */
    public final float unit;
    /**
     * halfSize is the horizontal center and halfHeight the vertical center; spacing is a tenth of
     * halfSize, so 52.5 for a 1050 width.
     */
    public final float halfSize;
    public final float halfHeight;
    public final float spacing;

    public final String hex;

    /**
     * onDraw reads indices 0, 1 and 2: the outline and ring color, the inner fill color, and the
     * glow color.
     */
    public String[] colors;

    public float startX, startY;
    public float endX;

    public SpokeGlowView(Context context, float screenWidth, float screenHeight, int selectIndex, String hex) {
        super(context);
        this.hex = hex;
        this.unit = screenWidth / 35f;
        this.halfSize = screenWidth / 2f;
        this.halfHeight = screenHeight / 2f;
        this.spacing = halfSize / 10f;

        // With no palette index and a custom hex, three colors are built from the hex with
        // CurveHelper.buildColor, the last one from white. Otherwise the palette entry at
        // selectIndex is used, and an index outside the list falls back to entry 0.
        if (selectIndex == -1 && hex != null) {
            colors = new String[]{
                    CurveHelper.buildColor(20, new StringBuilder("#"), hex),
                    CurveHelper.buildColor(5, new StringBuilder("#"), hex),
                    CurveHelper.buildColor(50, new StringBuilder("#"), "FFFFFF")
            };
        } else {
            List<String[]> possibleColors = getPossibleColorList();
            if (possibleColors == null || selectIndex < 0 || selectIndex >= possibleColors.size()) {
                colors = possibleColors != null ? possibleColors.get(0) : new String[]{};
            } else {
                colors = possibleColors.get(selectIndex);
            }
        }

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2.2f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setDither(true);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);

        this.pathBuilder = new PathBuilder();
        // Corner rounding and blur radius are both unit / 2, which is 15 pixels when unit is 30.
        this.cornerEffect = new CornerPathEffect(unit / 2f);
        this.blurFilter = new BlurMaskFilter(unit / 2f, BlurMaskFilter.Blur.NORMAL);
    }

    @Override
    public List<String[]> getPossibleColorList() {
        final List<String[]> possibleColors = new LinkedList<>();

        possibleColors.add(new String[]{"#26FF0000"}); // Red
        possibleColors.add(new String[]{"#26FFCD02"}); // Yellow
        possibleColors.add(new String[]{"#260BD318"}); // Green
        possibleColors.add(new String[]{"#2687CEFA"}); // Blue
        possibleColors.add(new String[]{"#2601FDD7"}); // Aqua
        possibleColors.add(new String[]{"#26FF2D55"}); // Pink
        possibleColors.add(new String[]{"#26C86EDF"}); // Purple
        possibleColors.add(new String[]{"#26808000"}); // Olive
        possibleColors.add(new String[]{"#26F0A30A"}); // Gold
        possibleColors.add(new String[]{"#26A04000"}); // Bronze
        possibleColors.add(new String[]{"#26CCCCCC"}); // Gray
        possibleColors.add(new String[]{"#2676608A"}); // Mauve
        possibleColors.add(new String[]{"#2687794E"}); // Taupe
        possibleColors.add(new String[]{"#26D80073"}); // Magenta
        possibleColors.add(new String[]{"#266D8764"}); // Sage
        possibleColors.add(new String[]{"#26825A2C"}); // Umber
        possibleColors.add(new String[]{"#264d79ff"}); // Cobalt
        possibleColors.add(new String[]{"#26ff6600"}); // Orange
        possibleColors.add(new String[]{"#266A00FF"}); // Violet
        possibleColors.add(new String[]{"#261BA1E2"}); // Cyan

        return possibleColors;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.BLACK);

        paint.setStrokeWidth(unit / 6);
        paint.setPathEffect(cornerEffect);

        // Outer outline radius: with unit 30 and spacing 52.5 this is 30 + 315 = 345, just outside
        // the filled hexagon of radius 315 drawn next.
        float hexRadius = unit + (6f * spacing);

        pathBuilder.setPolygon(halfSize, halfHeight, hexRadius, 6);
        paint.setMaskFilter(blurFilter);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(unit / 2);
        paint.setColor(Color.parseColor(colors[0]));
        canvas.drawPath(pathBuilder.path, paint);

        // The fill keeps the blur filter and corner effect set above, so its edge is soft.
        pathBuilder.setPolygon(halfSize, halfHeight, 6f * spacing, 6);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor(colors[1]));
        canvas.drawPath(pathBuilder.path, paint);


        // reset clears the blur, the corner effect and the style, so style and anti-alias must be
        // set again here.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(unit / 6);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor(colors[0]));

        for (int i = 1; i <= 30; i++) {
            // Each ring's radius grows by 1.8 units: with unit 30 and spacing 52.5, ring 1 has
            // radius 106.5 and ring 30 has radius 1672.5.
            pathBuilder.setPolygon(halfSize, halfHeight, spacing + (90f * unit / 100f * (i * 2)), 6);

            // The seven innermost rings first get a blurred stroke in colors[2]. The paint is then
            // reset to drop the blur before the plain stroke; without that reset, every later ring
            // would also be blurred.
            if (i < 8) {
                paint.setMaskFilter(blurFilter);

                float strokeWidth = (unit / 12) + (unit / 20) * i;
                paint.setStrokeWidth(strokeWidth);
                paint.setColor(Color.parseColor(colors[2]));
                canvas.drawPath(pathBuilder.path, paint);

                paint.reset();
                paint.setAntiAlias(true);

                paint.setStrokeWidth(strokeWidth);
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(Color.parseColor(colors[0]));
            }

            // The final ring width grows with i: ring 1 with unit 30 is 3.75 + 1.5 = 5.25 wide,
            // over a glow stroke of 2.5 + 1.5 = 4.
            paint.setStrokeWidth((unit / 8) + (unit / 20) * i);
            canvas.drawPath(pathBuilder.path, paint);
        }

        // The spokes keep the stroke style left from the ring loop; being black and unit / 2 wide,
        // they cut gaps through the rings.
        paint.setStrokeWidth(unit / 2);
        paint.setColor(Color.BLACK);
        // six black spokes from the center, 60 degrees apart
        float angle = 0f;
        for (int i = 1; i <= 6; i++) {
            // Each spoke starts at radius 0 around the center and ends at the same angle on the
            // far radius; angle steps by 60 six times.
            startX = (float) (PolarMath.offsetX(angle, 0) + halfSize);
            startY = (float) (PolarMath.offsetY(angle, 0) + halfHeight);
            // Spoke length is half the height plus two units, so the spokes reach past the
            // center-to-edge height.
            double spokeLength = unit * 2 + halfHeight;
            endX = (float) (CurveHelper.pointX(angle, spokeLength, halfSize));
            float endY = (float) (CurveHelper.pointY(angle, spokeLength, halfHeight));
            canvas.drawLine(startX, startY, endX, endY, paint);
            angle += 60;
        }

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor(colors[0]));
        // Core hexagon, filled and without blur because the paint was last reset in the ring loop;
        // its radius is spacing + 0.75 unit, which is 75 with unit 30.
        pathBuilder.setPolygon(halfSize, halfHeight, spacing + (unit * 3 / 4), 6);
        canvas.drawPath(pathBuilder.path, paint);

        paint.setStyle(Paint.Style.FILL);
        // A smaller blurred hexagon of radius spacing / 2 goes over the core in colors[2], and its
        // path stays in pathBuilder for the final call.
        pathBuilder.setPolygon(halfSize, halfHeight, spacing / 2, 6);

        paint.setMaskFilter(blurFilter);
        paint.setColor(Color.parseColor(colors[2]));
        canvas.drawPath(pathBuilder.path, paint);

        // reset drops the blur before the same small hexagon path is passed with colors[0] to
        // CurveHelper.drawColoredPath.
        paint.reset();
        paint.setAntiAlias(true);

        paint.setStrokeWidth(unit / 2);
        paint.setStyle(Paint.Style.FILL);

        CurveHelper.drawColoredPath(colors[0], paint, canvas, pathBuilder.path, paint);
    }

    @Override
    public final void setBrightness(int brightness) {
        StringBuilder firstColor = new StringBuilder("#");
        PathRenderer.appendScaledAlpha(brightness, 30, firstColor);
        colors = new String[]{
                firstColor.append(hex).toString(),
                CurveHelper.buildScaledColor(brightness, 45, new StringBuilder("#"), hex),
                CurveHelper.buildColor(brightness, new StringBuilder("#"), "FFFFFF")
        };
        invalidate();
    }

    @Override
    public int getDefaultBrightness() {
        // This is the same 50 the constructor uses for the white glow color when it builds from a
        // custom hex.
        return 50;
    }

    @Override
    public final void refresh() {

    }
}
