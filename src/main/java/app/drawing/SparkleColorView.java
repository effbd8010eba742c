/*
 * Paints a randomised sparkle field on black: a scatter of small dots, then 100 gem shapes. Each
 * gem is filled and blurred, then given a black outline and black facet lines. The constructor
 * resolves a colour pair from a suffix or a preset, and derives strokeBase (width/40) and a solid
 * blur mask from it. setBrightness replaces the pair and invalidates the view. Positions come from
 * random sources on every onDraw, so each redraw gives a different layout, and the single paint
 * and path are reconfigured throughout.
 */
package app.drawing;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.icons.ShapeHelper;
import app.util.HexFormatter;

import java.util.LinkedList;
import java.util.List;
import java.util.Random;

public final class SparkleColorView extends BasePatternView {

    /**
     * A single Paint is reused for every shape. onDraw changes its colour, style, stroke and mask
     * filter, and resets it midway through each gem.
     */
    public final Paint paint;
    public final Path path;
    public final Random random;
    public final String colorSuffix;
    public final float width;
    public final float height;
    public final float strokeBase;
    /**
     * Blur radius is three times strokeBase, e.g. 30 for width 400. SOLID keeps the shape's
     * interior opaque and blurs only outside its edge.
     */
    public final BlurMaskFilter blurFilter;
    public String[] colorPair;
    /**
     * These are overwritten for every gem in onDraw, so between frames they hold only the last
     * gem's values.
     */
    public float sparkleSize;
    public float sparkleX;
    public float dotRadius;

    public SparkleColorView(Context context, int width, int height, int colorIndex, String colorSuffix, boolean isInactive) {
        super(context);
        this.colorSuffix = colorSuffix;
        // For a suffix-based pair, both entries share the suffix. The active case passes 30 and 15
        // to buildColor, and the 30 matches getDefaultBrightness.
        if (colorIndex == -1 && colorSuffix != null) {
            if (isInactive) {
                this.colorPair = new String[]{ShapeHelper.concat("#66", colorSuffix), ShapeHelper.concat("#4D", colorSuffix)};
            } else {
                this.colorPair = new String[]{CurveHelper.buildColor(30, new StringBuilder("#"), colorSuffix), CurveHelper.buildColor(15, new StringBuilder("#"), colorSuffix)};
            }
        } else {
            List<String[]> possibleColors = getPossibleColorList();
            // Any index outside the preset list falls back to the first preset.
            this.colorPair = possibleColors != null && colorIndex >= 0 && colorIndex < possibleColors.size() ? possibleColors.get(colorIndex) : possibleColors.get(0);
        }

        this.width = width;
        this.height = height;
        this.strokeBase = width / 40.0F;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.path = new Path();
        this.blurFilter = new BlurMaskFilter(this.strokeBase * 3.0F, BlurMaskFilter.Blur.SOLID);
        this.random = new Random();
    }

    @Override
    public final void setBrightness(int brightness) {
        // The second entry comes from buildOffsetColor with brightness and 15, so both colours
        // follow the same brightness value.
        this.colorPair = new String[]{"#" + HexFormatter.toHex(brightness) + this.colorSuffix, CurveHelper.buildOffsetColor(brightness, 15, new StringBuilder("#"), this.colorSuffix)};
        this.invalidate();
    }

    @Override
    public final void refresh() {
    }

    @Override
    public int getDefaultBrightness() {
        return 30;
    }

    @Override
    public List<String[]> getPossibleColorList() {
        List<String[]> list = new LinkedList();
        list.add(new String[]{"#26FFCD02"});    // Yellow
        list.add(new String[]{"#26FF0000"});    // Red
        list.add(new String[]{"#260BD318"});    // Green
        list.add(new String[]{"#2687CEFA"});    // Sky blue
        list.add(new String[]{"#2601FDD7"});    // Turquoise
        list.add(new String[]{"#26b3ffb3"});    // Tea green
        list.add(new String[]{"#26C86EDF"});    // Lilac
        list.add(new String[]{"#26808000"});    // Olive
        list.add(new String[]{"#26F0A30A"});    // Tangerine
        list.add(new String[]{"#26A04000"});    // Rust brown
        list.add(new String[]{"#26CCCCCC"});    // Gray
        list.add(new String[]{"#2676608A"});    // Lavender
        list.add(new String[]{"#2687794E"});    // Taupe
        list.add(new String[]{"#26D80073"});    // Neon pink
        list.add(new String[]{"#266D8764"});    // Grass green
        list.add(new String[]{"#26825A2C"});    // Siena
        list.add(new String[]{"#264d79ff"});    // Blue
        list.add(new String[]{"#26ff6600"});    // Orange
        list.add(new String[]{"#266A00FF"});    // Purple
        list.add(new String[]{"#261BA1E2"});    // Cornflower blue
        return list;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.drawColor(Color.BLACK);
        this.paint.setColor(Color.parseColor(this.colorPair[0]));
        this.paint.setStyle(Paint.Style.FILL);
        // The stroke width is strokeBase/6: width 400 gives a strokeBase of 10 and so a stroke of
        // about 1.67. This value is restored again after each paint.reset() below.
        float origStroke = this.strokeBase / 6.0F;
        this.paint.setStrokeWidth(origStroke);
        this.dotRadius = this.width / 200.0F;

        // Scatter small background dots
        int i;
        // The bound is a float, so for width 400 the loop runs while i < 133.33. That draws 134
        // dots of radius width/200 = 2.
        for (i = 0; i < this.width / 3.0F; ++i) {
            canvas.drawCircle(this.random.nextInt((int) this.width), this.random.nextInt((int) this.height), this.dotRadius, this.paint);
        }

        // Draw outlined gem shapes at random positions
        for (i = 0; i < 100; ++i) {
            // Each gem's half-size is 2% of the height, 16 for height 800. That puts the bottom
            // tip at y + 16, the side points at x ± 16 and y - 10.67, and the top corners at x ±
            // 10.67 and y - 16.
            this.sparkleSize = 2 * this.height / 100.0F;
            this.sparkleX = HexFormatter.randomInt((int) this.width);
            float sparkleY = HexFormatter.randomInt((int) this.height);
            float left = sparkleX - sparkleSize;
            float right = sparkleX + sparkleSize;
            float top = sparkleY - sparkleSize;
            float bottom = sparkleY + sparkleSize;

            this.paint.setColor(Color.parseColor(this.colorPair[1]));
            this.paint.setStyle(Paint.Style.FILL);
            // The mask filter is set on every pass because paint.reset() below clears it.
            this.paint.setMaskFilter(this.blurFilter);

            path.reset();
            path.moveTo(sparkleX, bottom);
            path.lineTo(left, sparkleY - 2 * sparkleSize / 3);
            path.lineTo(sparkleX - 2 * sparkleSize / 3, top);
            path.lineTo(sparkleX + 2 * sparkleSize / 3, top);
            path.lineTo(right, sparkleY - 2 * sparkleSize / 3);
            path.lineTo(sparkleX, bottom);

            canvas.drawPath(path, this.paint);
            // reset drops the blur along with every other setting, so the outline draws sharp.
            // Anti-aliasing and stroke width must then be restored by hand.
            this.paint.reset();
            this.paint.setAntiAlias(true);

            this.paint.setStrokeWidth(origStroke);
            this.paint.setStyle(Paint.Style.STROKE);
            this.paint.setColor(Color.parseColor("#000000"));
            canvas.drawPath(path, this.paint);
            this.paint.setColor(Color.parseColor(this.colorPair[1]));

            this.paint.setColor(Color.parseColor("#000000"));

            // The facet lines are one line across the side points and two lines from the top
            // corners down to the bottom tip, all drawn in black over the filled gem.
            path.reset();
            path.moveTo(left, sparkleY - 2 * sparkleSize / 3);
            path.lineTo(right, sparkleY - 2 * sparkleSize / 3);

            path.moveTo(sparkleX - 2 * sparkleSize / 3, top);
            path.lineTo(sparkleX, bottom);

            path.moveTo(sparkleX + 2 * sparkleSize / 3, top);
            path.lineTo(sparkleX, bottom);

            canvas.drawPath(path, this.paint);

            this.paint.setColor(Color.parseColor(this.colorPair[0]));
        }
    }
}
