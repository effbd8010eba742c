/*
 * Fills the view with opaque black, then draws a fixed layout on a 60 by 60 grid scaled to the
 * view's width and height: columns of "0" and "1" glyphs in several text sizes, then filled and
 * outlined hexagons. The constructor picks a three-entry color array, either derived from a hex
 * string or taken by index from getPossibleColorList, and precomputes every grid offset once.
 * onDraw reads colors[0], colors[1] and colors[2], and drawHexagon builds each outline on the
 * shared Path. Both methods restyle the single shared Paint, so each sets its own style before
 * drawing.
 */
package app.drawing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.icons.ShapeHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

import java.util.LinkedList;
import java.util.List;

public final class DigitMatrixView extends BasePatternView {
    /**
     * Always three strings, read as colors[0] to colors[2] by onDraw; setBrightness replaces the
     * whole array and requests a redraw.
     */
    public String[] colors;
    public final Paint paint;
    public final Path path;
    /**
     * angle, pointY and pointX are scratch state written by drawHexagon for each vertex; after a
     * call they hold the closing vertex and nothing else reads them.
     */
    public float angle;
    public float pointY;
    public float pointX;
    public final String colorHex;
    /**
     * One column of the 60-column grid; for a width of 1080 this is 18, so size5 becomes 90.
     */
    public final float unit;
    /**
     * One row of the 60-row grid, scaled from the height, so row values track the height while
     * size values track the width.
     */
    public final float rowUnit;
    /**
     * Added to x offsets in onDraw to move a column into the right half of the view.
     */
    public final float halfSize;
    public final float size2;
    public final float size3;
    public final float size4;
    public final float size5;
    public final float size7;
    public final float size9;
    public final float size12;
    public final float size15;
    public final float size16;
    public final float size20;
    public final float size23;
    /**
     * Holds 24.5 units, not 24, so that column sits half a unit further right.
     */
    public final float size24;
    public final float row2;
    public final float row14;
    public final float row16;
    public final float row28;
    public final float row45;
    public final float row47;
    public final float row51;
    public final float row53;
    public final float row10;
    public final float row12;
    public final float row41;
    public final float row29;
    public final float row33;
    public final float row36;
    public final float row15;

    public DigitMatrixView(Context ctx, int width, int height, int colorId, String hex, boolean transparent) {
        super(ctx);
        colorHex = hex;

        // A colorId of -1 with a non-null hex derives the three shades from that hex; any other
        // combination indexes the built-in palette.
        if (colorId == -1 && hex != null) {
            if (transparent) {
                // Each fixed prefix is placed before the hex, so a six-digit RRGGBB hex becomes an
                // eight-digit string that Color.parseColor reads as alpha plus RGB.
                colors = new String[]{ShapeHelper.concat("#73", hex), ShapeHelper.concat("#66", hex), ShapeHelper.concat("#8C", hex)};
            } else {
                // The three levels 25, 20 and 35 feed colors[0], colors[1] and colors[2];
                // getDefaultBrightness returns the same 35 used for the third entry.
                colors = new String[]{CurveHelper.appendAlpha(25, new StringBuilder("#"), hex), CurveHelper.appendAlpha(20, new StringBuilder("#"), hex), CurveHelper.appendAlpha(35, new StringBuilder("#"), hex)};
            }
        } else {
            List<String[]> possibleColors = getPossibleColorList();
            // A colorId outside 0 to size minus one, including -1 with a null hex, falls back to
            // palette entry 0.
            if (possibleColors != null && colorId >= 0 && colorId < possibleColors.size()) {
                colors = possibleColors.get(colorId);
            } else {
                colors = possibleColors.get(0);
            }
        }

        this.unit = width / 60f;
        this.rowUnit = height / 60f;

        halfSize = width / 2f;
        size2 = 2 * unit;
        size3 = 3 * unit;
        size4 = 4 * unit;
        size5 = 5 * unit;
        size7 = 7 * unit;
        size9 = 9 * unit;
        size12 = 12 * unit;
        size15 = 15 * unit;
        size16 = 16 * unit;
        size20 = 20 * unit;
        size23 = 23 * unit;
        // Uses 24.5, not 24, matching the field note above.
        size24 = 24.5f * unit;

        row2 = 2 * rowUnit;
        row14 = 14 * rowUnit;
        row16 = 16 * rowUnit;
        row28 = 28 * rowUnit;
        row45 = 45 * rowUnit;
        row47 = 47 * rowUnit;
        row51 = 51 * rowUnit;
        row53 = 53 * rowUnit;

        row10 = 10 * rowUnit;
        row12 = 12 * rowUnit;
        row41 = 41 * rowUnit;
        row29 = 29 * rowUnit;
        row33 = 33 * rowUnit;
        row36 = 36 * rowUnit;
        row15 = 15 * rowUnit;

        // A single anti-aliased Paint is shared by text and hexagons; its style, color and size
        // change on every draw.
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.path = new Path();
    }

    @Override
    public final void setBrightness(int level) {
        // Rebuilds all three colors from colorHex with alpha derived from level, using offsets of
        // 10 and 15 for the first two and none for the third, then invalidates so onDraw picks
        // them up.
        StringBuilder builder = new StringBuilder("#");
        ColorStrings.appendAlpha(level, 10, builder);
        colors = new String[]{builder.append(this.colorHex).toString(), CurveHelper.appendAlphaOffset(level, 15, new StringBuilder("#"), this.colorHex), CurveHelper.appendAlpha(level, new StringBuilder("#"), this.colorHex)};
        invalidate();
    }

    @Override
    public final void refresh() {
    }

    // Draws a closed hexagon of the given radius around (centerX, centerY).
    public final void drawHexagon(float centerX, float centerY, float radius, Canvas canvas, String color, Paint.Style style, float strokeWidth) {
        // Style and stroke width are set on every call because onDraw and earlier hexagons leave
        // the shared Paint in a different state.
        paint.setColor(Color.parseColor(color));
        paint.setStyle(style);
        paint.setStrokeWidth(strokeWidth);

        // The six vertices use angles 60 degrees apart, from 30 to 330, passed to
        // CurveHelper.circleX and circleY with the radius and center.
        this.angle = 30f;
        this.pointX = (float) CurveHelper.circleX(this.angle, radius, centerX);
        this.pointY = (float) CurveHelper.circleY(this.angle, radius, centerY);

        path.reset();
        path.moveTo(this.pointX, this.pointY);

        this.angle = 90f;
        this.pointX = (float) CurveHelper.circleX(this.angle, radius, centerX);
        this.pointY = (float) CurveHelper.circleY(this.angle, radius, centerY);

        path.lineTo(this.pointX, this.pointY);

        this.angle = 150f;
        this.pointX = (float) CurveHelper.circleX(this.angle, radius, centerX);
        this.pointY = (float) CurveHelper.circleY(this.angle, radius, centerY);


        path.lineTo(this.pointX, this.pointY);

        this.angle = 210f;
        this.pointX = (float) CurveHelper.circleX(this.angle, radius, centerX);
        this.pointY = (float) CurveHelper.circleY(this.angle, radius, centerY);


        path.lineTo(this.pointX, this.pointY);

        this.angle = 270f;
        this.pointX = (float) CurveHelper.circleX(this.angle, radius, centerX);
        this.pointY = (float) CurveHelper.circleY(this.angle, radius, centerY);


        path.lineTo(this.pointX, this.pointY);

        this.angle = 330f;
        this.pointX = (float) CurveHelper.circleX(this.angle, radius, centerX);
        this.pointY = (float) CurveHelper.circleY(this.angle, radius, centerY);


        path.lineTo(this.pointX, this.pointY);

        // The start angle is recomputed and joined with lineTo to close the outline, instead of
        // calling path.close().
        this.angle = 30f;
        
        this.pointX = (float) CurveHelper.circleX(this.angle, radius, centerX);
        this.pointY = (float) CurveHelper.circleY(this.angle, radius, centerY);


        path.lineTo(this.pointX, this.pointY);
        canvas.drawPath(path, paint);
    }

    @Override
    public int getDefaultBrightness() {
        // The same 35 that the constructor passes for the third derived shade.
        return 35;
    }

    @Override
    public List<String[]> getPossibleColorList() {
        // Builds a new list on every call; each entry has three strings matching the three indexes
        // onDraw reads, and the second entry's middle color has only six hex digits, which
        // Color.parseColor accepts as opaque.
        List<String[]> colors = new LinkedList<>();
        colors.add(new String[]{"#3300FF00", "#4000FF00", "#5900FF00"});
        colors.add(new String[]{"#33000000", "#FFFFFF", "#33000000"});
        colors.add(new String[]{"#3300FFFF", "#3300FFFF", "#3300FFFF"});
        colors.add(new String[]{"#33FF0000", "#33FF0000", "#33FF0000"});
        colors.add(new String[]{"#33FFCD02", "#33FFCD02", "#33FFCD02"});
        colors.add(new String[]{"#330BD318", "#330BD318", "#330BD318"});
        colors.add(new String[]{"#3387CEFA", "#3387CEFA", "#3387CEFA"});
        colors.add(new String[]{"#33b3ffb3", "#33b3ffb3", "#33b3ffb3"});
        colors.add(new String[]{"#33C86EDF", "#33C86EDF", "#33C86EDF"});
        colors.add(new String[]{"#33808000", "#33808000", "#33808000"});
        colors.add(new String[]{"#33F0A30A", "#33F0A30A", "#33F0A30A"});
        colors.add(new String[]{"#33A04000", "#33A04000", "#33A04000"});
        colors.add(new String[]{"#33CCCCCC", "#33CCCCCC", "#33CCCCCC"});
        colors.add(new String[]{"#3376608A", "#3376608A", "#3376608A"});
        colors.add(new String[]{"#3387794E", "#3387794E", "#3387794E"});
        colors.add(new String[]{"#33D80073", "#33D80073", "#33D80073"});
        colors.add(new String[]{"#336D8764", "#336D8764", "#336D8764"});
        colors.add(new String[]{"#33825A2C", "#33825A2C", "#33825A2C"});
        colors.add(new String[]{"#334d79ff", "#334d79ff", "#334d79ff"});
        colors.add(new String[]{"#33ff6600", "#33ff6600", "#33ff6600"});
        colors.add(new String[]{"#336A00FF", "#336A00FF", "#336A00FF"});
        colors.add(new String[]{"#331BA1E2", "#331BA1E2", "#331BA1E2"});
        return colors;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The opaque black base lets the translucent palette colors blend over a known background.
        canvas.drawColor(Color.BLACK);

        Paint fill = paint;
        // Style must be reset to FILL here because the last drawHexagon call of the previous frame
        // left it as STROKE.
        fill.setStyle(Paint.Style.FILL);
        fill.setColor(Color.parseColor(colors[0]));
        fill.setTextSize(size5);

        // drawText takes the baseline y, so this column's glyphs sit on rows 44, 47, 50, 53 and
        // 56, three rows apart at text size 5 units.
        canvas.drawText("0", size5, 44 * rowUnit, fill);
        canvas.drawText("1", size5, row47, fill);
        canvas.drawText("1", size5, 50 * rowUnit, fill);
        canvas.drawText("0", size5, row53, fill);
        canvas.drawText("0", size5, 56 * rowUnit, fill);

        fill.setTextSize(size3);
        canvas.drawText("0", size12, 3 * rowUnit, fill);

        fill.setColor(Color.parseColor(colors[1]));
        canvas.drawText("0", size12, 8 * rowUnit, fill);
        canvas.drawText("1", size12, row10, fill);
        canvas.drawText("0", size12, row12, fill);

        fill.setTextSize(size4);
        // From here on x is size5 plus halfSize, so for a width of 1080 the glyphs start at 90 +
        // 540 = 630.
        canvas.drawText("1", size5 + halfSize, row41, fill);
        canvas.drawText("1", size5 + halfSize, 43 * rowUnit, fill);
        canvas.drawText("0", size5 + halfSize, row45, fill);

        fill.setTextSize(size5);
       canvas.drawText("0", size5 + halfSize, 48 * rowUnit, fill);
        canvas.drawText("1", size5 + halfSize, row51, fill);
        canvas.drawText("0", size5 + halfSize, 54 * rowUnit, fill);

        fill.setTextSize(size2);
       canvas.drawText("1", size16 + halfSize, 24 * rowUnit, fill);
        canvas.drawText("0", size16 + halfSize, 25 * rowUnit, fill);
        canvas.drawText("1", size16 + halfSize, 26 * rowUnit, fill);
        canvas.drawText("1", size16 + halfSize, row28, fill);
        canvas.drawText("0", size16 + halfSize, row29, fill);
        canvas.drawText("0", size16 + halfSize, row33, fill);
        canvas.drawText("0", size16 + halfSize, 34 * rowUnit, fill);
        canvas.drawText("1", size16 + halfSize, 35 * rowUnit, fill);
         canvas.drawText("0", size16 + halfSize, row36, fill);

        fill.setTextSize(size4);
       canvas.drawText("1", size20 + halfSize, row2, fill);
        canvas.drawText("0", size20 + halfSize, 4 * rowUnit, fill);
        canvas.drawText("1", size20 + halfSize, 6 * rowUnit, fill);
        canvas.drawText("0", size20 + halfSize, row10, fill);
        canvas.drawText("0", size20 + halfSize, row12, fill);
        canvas.drawText("1", size20 + halfSize, row14, fill);
         canvas.drawText("0", size20 + halfSize, row16, fill);

        fill.setTextSize(size9);
       canvas.drawText("0", size24 + halfSize, row29, fill);
        canvas.drawText("1", size24 + halfSize, row33, fill);
        canvas.drawText("1", size24 + halfSize, 37 * rowUnit, fill);
        canvas.drawText("0", size24 + halfSize, row41, fill);
        canvas.drawText("0", size24 + halfSize, 45 * rowUnit, fill);
        canvas.drawText("1", size24 + halfSize, 49 * rowUnit, fill);
         canvas.drawText("0", size24 + halfSize, row53, fill);

        // With a height of 1920 this gives 480 / 2 = 240, so this hexagon centers 240 pixels down
        // at x = 2.5 units, and its radius of 16 units runs past the left edge.
        float centerY = row15 / 2;
        float radius = size16;
         this.drawHexagon(size5 / 2, centerY, radius, canvas, this.colors[0], Paint.Style.FILL, unit / 4);
        // The center at 65 units lies past the 60-unit right edge, so only the left part of this
        // hexagon falls inside the view.
        this.drawHexagon(65 * unit, 75 * rowUnit / 2, size16, canvas, this.colors[0], Paint.Style.FILL, unit / 6);

        radius = size23;
         // The center y is the radius plus 17 rows, so with a matching width and height the top
         // vertex lands near row 17.
         this.drawHexagon(33 * unit, radius + 17 * rowUnit, radius, canvas, this.colors[1], Paint.Style.STROKE, unit / 6);
        radius = unit;
        this.drawHexagon(radius, 19 * rowUnit, radius * 13, canvas, this.colors[1], Paint.Style.STROKE, unit / 4);
        this.drawHexagon(12 * unit, 13 * rowUnit, size7, canvas, this.colors[1], Paint.Style.STROKE, unit / 3);
         this.drawHexagon(size16, row36 + unit, size15, canvas, this.colors[1], Paint.Style.STROKE, unit / 6);
         this.drawHexagon(27 * unit, 42 * rowUnit, size5, canvas, this.colors[1], Paint.Style.STROKE, unit / 2);
        this.drawHexagon(107 * unit / 2, row51 / 2, size7, canvas, this.colors[1], Paint.Style.STROKE, unit / 3);
         this.drawHexagon(58 * unit, 83 * rowUnit / 2, size16, canvas, this.colors[1], Paint.Style.STROKE, unit / 6);
         this.drawHexagon(34 * unit, row53, size15, canvas, this.colors[1], Paint.Style.STROKE, unit / 6);

         radius = size23;
        // Drawn last, so this colors[2] outline is painted over everything before it.
        this.drawHexagon(30 * unit, radius + row15, radius, canvas, this.colors[2], Paint.Style.STROKE, unit / 2);
    }
}
