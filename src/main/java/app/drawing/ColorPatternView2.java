/*
 * Draws a tiled pattern on a black background in two overlapping grids. Each tile has a cross of
 * two narrow filled quadrilaterals, a square outlined twice, four arrow-shaped arms and a
 * 24-vertex star outline, and tiles in the first grid also get a larger outer star. Every size
 * comes from one unit equal to 1/100 of the width, so the pattern scales with the view. The
 * constructor picks a border/fill colour pair from a preset list or from a suffix, setBrightness
 * replaces that pair and asks for a redraw, and onDraw reads it for every tile. Two paints and one
 * Path are shared by all tiles and reset after each tile, so settings don't carry over from one
 * tile to the next.
 */
package app.drawing;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import app.util.HexFormatter;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

import java.util.LinkedList;
import java.util.List;

/**
 * Supplies BasePatternView's drawing, brightness, refresh, default-brightness and colour-list
 * hooks for this pattern.
 */
public final class ColorPatternView2 extends BasePatternView
{
    // Last point computed on a circle while building the centre squares
    public float currentX;
    /**
     * onDraw writes these two fields just before each CurveHelper.circleY call, and that call
     * reads them, while the matching circleX call is given literal values. A literal and its field
     * must be changed together, or a point's x and y will come from different angles or radii.
     */
    public float currentRadius;
    public double currentAngle;

    // [0]  stroke border,  [1]  fill color
    public String[] colorPair;
    /**
     * Colour suffix appended after the "#" and the brightness part. The constructor uses it when
     * colorIndex is -1, and setBrightness always uses it.
     */
    public final String hexSuffix;

    /**
     * Base length for every other dimension. For example, a width of 1080 gives 10.8 px.
     */
    public final float unit;
    /**
     * Blur of radius 5 px, applied only to strokePaint. It must be set again after every
     * strokePaint.reset(), because reset clears the mask filter.
     */
    public final BlurMaskFilter blurFilter;
    /**
     * Draws the filled shapes and also the black under-outlines. Style, colour, width and path
     * effect are changed many times inside each tile.
     */
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Draws the blurred outline in the border colour on top of the black outline of the same
     * shape.
     */
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Rounds path corners with a radius of 2 units. It is applied to the centre quadrilaterals and
     * to both star outlines.
     */
    public final CornerPathEffect cornerEffect;
    /**
     * One Path reused for every shape. Each shape group starts with reset() or with moveTo on the
     * Path a helper has just drawn.
     */
    public final Path pathBuffer = new Path();

    /**
     * Stored as a float so that size / 100 is float division. A width of 1080 gives 10.8, not 10.
     */
    public final float size;
    public final float height;
    public final float halfUnit;
    /**
     * One and a half units. It is the short radius of the centre quadrilaterals and the stroke
     * width of the outer star.
     */
    public final float sesquiUnit;
    public final float fiveUnit;
    public final float sixUnit;
    public final float sevenUnit;
    public final float fourUnit;
    public final float nineUnit;
    public final float quarterUnit;
    public final float twelveUnit;
    public final float tenUnit;
    public final float fifteenUnit;
    public final float eighteenUnit;

    /**
     * The first argument sets size and unit, and the second is the vertical limit of the tile
     * loops. colorIndex selects a preset pair from getPossibleColorList, and -1 together with a
     * non-null suffix builds the pair from the suffix instead.
     */
    public ColorPatternView2(int width, int height, int colorIndex, Context context, String suffix)
    {
        super(context);
        hexSuffix = suffix;

        // Suffix mode: the border colour is built with the value 10 and the fill colour with 0,
        // each by CurveHelper.buildColor on a fresh "#" builder. If colorIndex is -1 and the
        // suffix is null, the code falls to the list branch, where -1 is out of range, so index 0
        // is used.
        if (colorIndex == -1 && hexSuffix != null)
        {
            colorPair = new String[] {
                    CurveHelper.buildColor(10, new StringBuilder("#"), hexSuffix),
                    CurveHelper.buildColor(0, new StringBuilder("#"), hexSuffix)
            };
        }
        else
        {
            // Any index outside the list falls back to the first pair. For example, colorIndex 25
            // against the 20 preset pairs gives i = 0.
            int i = 0;
            List<String[]> possibleColorList = getPossibleColorList();

            if (possibleColorList != null && colorIndex >= 0 && colorIndex < possibleColorList.size())
            {
                i = colorIndex;
            }

            colorPair = possibleColorList.get(i);
        }

        size = width;
        this.height = height;
        // Every width-dependent quantity below is a multiple of this unit. With width 1080:
        // halfUnit 5.4, fiveUnit 54, twelveUnit 129.6 and eighteenUnit 194.4.
        unit = size / 100;
        blurFilter = new BlurMaskFilter(5f, BlurMaskFilter.Blur.NORMAL);
        // The corner radius is 2 units, so rounding stays in proportion to the tile size.
        cornerEffect = new CornerPathEffect(unit * 2f);

        halfUnit = unit / 2f;
        sesquiUnit = 3f * unit / 2f;
        fiveUnit = unit * 5f;
        sixUnit = 6f * unit;
        sevenUnit = 7f * unit;
        fourUnit = 4f * unit;
        nineUnit = 9f * unit;
        quarterUnit = unit / 4f;
        twelveUnit = 12f * unit;
        tenUnit = 10f * unit;
        fifteenUnit = 15f * unit;
        eighteenUnit = 18f * unit;
    }

    /**
     * Draws the first grid of tiles, which include the outer star, and then a second, offset grid
     * without it. The second grid is painted after the first, so it lies on top where they
     * overlap.
     */
    @Override
    public final void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        // Clears the whole view to opaque black before any tile is drawn, so nothing from an
        // earlier frame shows through.
        canvas.drawColor(Color.BLACK);

        // Initial paint state
        fillPaint.setStyle(Paint.Style.STROKE);
        fillPaint.setStrokeWidth(halfUnit);
        strokePaint.setMaskFilter(blurFilter);

        float magicNumberX;
        // The first grid starts 14 units above and to the left of the origin and runs until the
        // tile centre passes twice the height. With unit 10.8, rows start at y = -151.2 and step
        // by 37 units (399.6 px).
        float magicNumberY = 14f * -unit;

        // First grid: tiles with an outer star
        while(magicNumberY <= height * 2f)
        {
            magicNumberX = -14f * unit;

            // Columns run the same way up to twice the width. For a width of 1080, x takes the
            // values -151.2, 248.4, 648, 1047.6, 1447.2 and 1846.8, which is 6 columns; the next
            // value, 2246.4, passes 2160 and ends the row.
            while (magicNumberX <= size * 2f)
            {
                // Two rotated squares in the centre
                fillPaint.setStyle(Paint.Style.FILL);
                fillPaint.setPathEffect(cornerEffect);
                pathBuffer.reset();
                fillPaint.setColor(Color.parseColor(colorPair[1]));

                // First centre shape: the corners at 225° and 45° lie 1.5 units from the tile
                // centre and those at 315° and 135° lie 5 units away. This gives a narrow
                // quadrilateral stretched along one diagonal, closed by returning to the starting
                // angle.
                currentAngle = 225.0;
                currentRadius = sesquiUnit;
                currentX = (float) CurveHelper.circleX(225.0, sesquiUnit, magicNumberX);
                pathBuffer.moveTo(currentX, (float) CurveHelper.circleY(currentAngle, currentRadius, magicNumberY));
                currentAngle = 315.0;
                currentRadius = fiveUnit;
                currentX = (float) CurveHelper.circleX(315.0, fiveUnit, magicNumberX);
                pathBuffer.lineTo(currentX, (float) CurveHelper.circleY(currentAngle, currentRadius, magicNumberY));
                currentAngle = 45.0;
                currentRadius = sesquiUnit;
                currentX = (float) CurveHelper.circleX(45.0, sesquiUnit, magicNumberX);
                pathBuffer.lineTo(currentX, (float) CurveHelper.circleY(currentAngle, currentRadius, magicNumberY));
                currentAngle = 135.0;
                currentRadius = fiveUnit;
                currentX = (float) CurveHelper.circleX(135.0, fiveUnit, magicNumberX);
                pathBuffer.lineTo(currentX, (float) CurveHelper.circleY(currentAngle, currentRadius, magicNumberY));
                currentAngle = 225.0;
                currentRadius = sesquiUnit;
                currentX = (float) CurveHelper.circleX(225.0, sesquiUnit, magicNumberX);
                pathBuffer.lineTo(currentX, (float) CurveHelper.circleY(currentAngle, currentRadius, magicNumberY));
                // The helper receives pathBuffer twice, together with the filled, corner-rounded
                // fillPaint. The next shape is then started with moveTo and no reset here.
                PathDrawer.renderPath(pathBuffer, canvas, pathBuffer, fillPaint);

                // Second centre shape: the radii are swapped, so 135° and 315° are short and 225°
                // and 45° are long. Its long axis lies along the other diagonal, and the two
                // shapes together form an X.
                currentAngle = 135.0;
                currentRadius = sesquiUnit;
                currentX = (float) CurveHelper.circleX(135.0, sesquiUnit, magicNumberX);
                pathBuffer.moveTo(currentX, (float) CurveHelper.circleY(currentAngle, currentRadius, magicNumberY));
                currentAngle = 225.0;
                currentRadius = fiveUnit;
                currentX = (float) CurveHelper.circleX(225.0, fiveUnit, magicNumberX);
                pathBuffer.lineTo(currentX, (float) CurveHelper.circleY(currentAngle, currentRadius, magicNumberY));
                currentAngle = 315.0;
                currentRadius = sesquiUnit;
                currentX = (float) CurveHelper.circleX(315.0, sesquiUnit, magicNumberX);
                pathBuffer.lineTo(currentX, (float) CurveHelper.circleY(currentAngle, currentRadius, magicNumberY));
                currentAngle = 45.0;
                currentRadius = fiveUnit;
                currentX = (float) CurveHelper.circleX(45.0, fiveUnit, magicNumberX);
                pathBuffer.lineTo(currentX, (float) CurveHelper.circleY(currentAngle, currentRadius, magicNumberY));
                currentAngle = 135.0;
                currentRadius = sesquiUnit;
                currentX = (float) CurveHelper.circleX(135.0, sesquiUnit, magicNumberX);
                pathBuffer.lineTo(currentX, (float) CurveHelper.circleY(currentAngle, currentRadius, magicNumberY));
                // Hands the second shape to PathPainter with the same paint; the trailing true is
                // passed as given.
                PathPainter.paintPath(pathBuffer, canvas, pathBuffer, fillPaint, true);

                // First layer for colored rect
                fillPaint.setColor(Color.BLACK);
                fillPaint.setStyle(Paint.Style.STROKE);
                fillPaint.setStrokeWidth(unit);

                // Second layer, blurred outline
                strokePaint.setStyle(Paint.Style.STROKE);
                strokePaint.setColor(Color.parseColor(colorPair[0]));
                strokePaint.setStrokeWidth(unit);

                // A square of side 10 units centred on the tile. Its edges are reused below as the
                // bases of the arms and as corners of the inner star.
                float left =  magicNumberX - fiveUnit;
                float top =  magicNumberY - fiveUnit;
                float right =  magicNumberX + fiveUnit;
                float bottom =  magicNumberY + fiveUnit;
                // Order matters here: the black stroke goes down first and the blurred stroke in
                // the border colour is drawn over it at the same width. Swapping these two lines
                // would hide the glow.
                canvas.drawRect(left, top, right, bottom, fillPaint);
                canvas.drawRect(left, top, right, bottom, strokePaint);

                // Arrow-shaped arms on the four sides
                fillPaint.setColor(Color.parseColor(colorPair[1]));
                fillPaint.setStyle(Paint.Style.FILL);

                pathBuffer.reset();

                // Top arm: a shaft 2 units wide, from half a unit above the square's top edge up
                // to 6.5 units from the centre, ending in a point at 7.5 units.
                pathBuffer.moveTo(magicNumberX - unit, top - halfUnit);

                pathBuffer.lineTo(magicNumberX - unit, magicNumberY - sixUnit - halfUnit);
                pathBuffer.lineTo(magicNumberX, magicNumberY - sevenUnit - halfUnit);
                pathBuffer.lineTo(magicNumberX + unit, magicNumberY - sixUnit - halfUnit);

                pathBuffer.lineTo(magicNumberX + unit, top - halfUnit);
                // The helper gets the square's bottom edge and half a unit, and the float it
                // returns is used as the y where the bottom arm's shaft starts.
                float bottomArm = CurveHelper.renderPathAndAdd(canvas, pathBuffer, fillPaint, bottom, halfUnit);

                pathBuffer.moveTo(magicNumberX - unit, bottomArm);

                pathBuffer.lineTo(magicNumberX - unit, magicNumberY + sixUnit + halfUnit);
                pathBuffer.lineTo(magicNumberX, magicNumberY + sevenUnit + halfUnit);
                pathBuffer.lineTo(magicNumberX + unit, magicNumberY + sixUnit + halfUnit);

                pathBuffer.lineTo(magicNumberX + unit, bottomArm);
                // The returned value is used as the x where the left arm's shaft starts, derived
                // from the square's left edge and half a unit.
                float leftArm = PathDrawer.renderPathAndSubtract(canvas, pathBuffer, fillPaint, left, halfUnit);

                pathBuffer.moveTo(leftArm, magicNumberY - unit);

                pathBuffer.lineTo(magicNumberX - sixUnit - halfUnit, magicNumberY - unit);
                pathBuffer.lineTo(magicNumberX - sevenUnit - halfUnit, magicNumberY);
                pathBuffer.lineTo(magicNumberX - sixUnit - halfUnit, magicNumberY + unit);

                pathBuffer.lineTo(leftArm, magicNumberY + unit);
                // The returned value is used as the x where the right arm's shaft starts. That
                // last arm is drawn directly with canvas.drawPath just below.
                float rightArm = CurveHelper.renderPathAndAdd(canvas, pathBuffer, fillPaint, right, halfUnit);

                pathBuffer.moveTo(rightArm, magicNumberY - unit);

                pathBuffer.lineTo(magicNumberX + sixUnit + halfUnit, magicNumberY - unit);
                pathBuffer.lineTo(magicNumberX + sevenUnit + halfUnit, magicNumberY);
                pathBuffer.lineTo(magicNumberX + sixUnit + halfUnit, magicNumberY + unit);

                pathBuffer.lineTo(rightArm, magicNumberY + unit);
                // fillPaint is still in FILL style with the fill colour here. It is switched back
                // to a black stroke right after, for the star outlines.
                canvas.drawPath(pathBuffer, fillPaint);

                // Inner star outline
                fillPaint.setColor(Color.BLACK);
                fillPaint.setPathEffect(cornerEffect);
                fillPaint.setStyle(Paint.Style.STROKE);
                fillPaint.setStrokeWidth(unit);
                strokePaint.setPathEffect(cornerEffect);
                strokePaint.setStyle(Paint.Style.STROKE);
                strokePaint.setStrokeWidth(unit);

                pathBuffer.reset();
                // Inner star: 24 vertices that trace pointed tips reaching 12 units out along each
                // axis. Each tip is a pair of points a quarter unit either side of the axis, and
                // the square's edges and the 6-unit marks form the shoulders between tips.
                pathBuffer.moveTo(magicNumberX - sixUnit, top);
                pathBuffer.lineTo(magicNumberX - fourUnit, magicNumberY - nineUnit);
                pathBuffer.lineTo(magicNumberX + quarterUnit, magicNumberY - twelveUnit);
                pathBuffer.lineTo(magicNumberX - quarterUnit, magicNumberY - twelveUnit);
                pathBuffer.lineTo(magicNumberX + fourUnit, magicNumberY - nineUnit);
                pathBuffer.lineTo(magicNumberX + sixUnit, top);
                pathBuffer.lineTo(right, magicNumberY - sixUnit);
                pathBuffer.lineTo(magicNumberX + nineUnit, magicNumberY - fourUnit);
                pathBuffer.lineTo(magicNumberX + twelveUnit, magicNumberY + quarterUnit);
                pathBuffer.lineTo(magicNumberX + twelveUnit, magicNumberY - quarterUnit);
                pathBuffer.lineTo(magicNumberX + nineUnit, magicNumberY + fourUnit);
                pathBuffer.lineTo(right, magicNumberY + sixUnit);
                pathBuffer.lineTo(magicNumberX + sixUnit, bottom);
                pathBuffer.lineTo(magicNumberX + fourUnit, magicNumberY + nineUnit);
                pathBuffer.lineTo(magicNumberX - quarterUnit, magicNumberY + twelveUnit);
                pathBuffer.lineTo(magicNumberX + quarterUnit, magicNumberY + twelveUnit);
                pathBuffer.lineTo(magicNumberX - fourUnit, magicNumberY + nineUnit);
                pathBuffer.lineTo(magicNumberX - sixUnit, bottom);
                pathBuffer.lineTo(left, magicNumberY + sixUnit);
                pathBuffer.lineTo(magicNumberX - nineUnit, magicNumberY + fourUnit);
                pathBuffer.lineTo(magicNumberX - twelveUnit, magicNumberY - quarterUnit);
                pathBuffer.lineTo(magicNumberX - twelveUnit, magicNumberY + quarterUnit);
                pathBuffer.lineTo(magicNumberX - nineUnit, magicNumberY - fourUnit);
                pathBuffer.lineTo(left, magicNumberY - sixUnit);

                // Drawn as a black rounded stroke first and then as the blurred coloured stroke,
                // the same layering used for the square.
                canvas.drawPath(pathBuffer, fillPaint);
                canvas.drawPath(pathBuffer, strokePaint);

                // Outer star outline
                strokePaint.setStrokeWidth(sesquiUnit);
                // The outer star uses a thicker 1.5-unit stroke for both layers, and the path
                // effects set for the inner star stay in force.
                fillPaint.setStrokeWidth(sesquiUnit);
                pathBuffer.reset();

                // Outer star: the same 24-vertex layout scaled out, with tips at 18 units and
                // shoulders at 9, 10 and 15 units. Only the first grid draws it.
                pathBuffer.moveTo(magicNumberX - tenUnit, magicNumberY - nineUnit);
                pathBuffer.lineTo(left, magicNumberY - fifteenUnit);
                pathBuffer.lineTo(magicNumberX + quarterUnit, magicNumberY - eighteenUnit);
                pathBuffer.lineTo(magicNumberX - quarterUnit, magicNumberY - eighteenUnit);
                pathBuffer.lineTo(right, magicNumberY - fifteenUnit);
                pathBuffer.lineTo(magicNumberX + tenUnit, magicNumberY - nineUnit);
                pathBuffer.lineTo(magicNumberX + nineUnit, magicNumberY - tenUnit);
                pathBuffer.lineTo(magicNumberX + fifteenUnit, top);
                pathBuffer.lineTo(magicNumberX + eighteenUnit, magicNumberY + quarterUnit);
                pathBuffer.lineTo(magicNumberX + eighteenUnit, magicNumberY - quarterUnit);
                pathBuffer.lineTo(magicNumberX + fifteenUnit, bottom);
                pathBuffer.lineTo(magicNumberX + nineUnit, magicNumberY + tenUnit);
                pathBuffer.lineTo(magicNumberX + tenUnit, magicNumberY + nineUnit);
                pathBuffer.lineTo(right, magicNumberY + fifteenUnit);
                pathBuffer.lineTo(magicNumberX - quarterUnit, magicNumberY + eighteenUnit);
                pathBuffer.lineTo(magicNumberX + quarterUnit, magicNumberY + eighteenUnit);
                pathBuffer.lineTo(left, magicNumberY + fifteenUnit);
                pathBuffer.lineTo(magicNumberX - tenUnit, magicNumberY + nineUnit);
                pathBuffer.lineTo(magicNumberX - nineUnit, magicNumberY + tenUnit);
                pathBuffer.lineTo(magicNumberX - fifteenUnit, bottom);
                pathBuffer.lineTo(magicNumberX - eighteenUnit, magicNumberY - quarterUnit);
                pathBuffer.lineTo(magicNumberX - eighteenUnit, magicNumberY + quarterUnit);
                pathBuffer.lineTo(magicNumberX - fifteenUnit, top);
                pathBuffer.lineTo(magicNumberX - nineUnit, magicNumberY - tenUnit);

                // Uses the same layering as before: the black stroke first, then the blurred
                // coloured stroke.
                canvas.drawPath(pathBuffer, fillPaint);
                canvas.drawPath(pathBuffer, strokePaint);

                // Both paints are reset after each tile so that the path effect, stroke width and
                // style from this tile never reach the next. Anti-aliasing and the blur are then
                // restored, because reset() also clears them.
                fillPaint.reset();
                fillPaint.setAntiAlias(true);

                strokePaint.reset();
                strokePaint.setAntiAlias(true);
                strokePaint.setMaskFilter(blurFilter);

                // The column spacing of 37 units is narrower than the outer star's 36-unit span
                // from tip to tip, so neighbouring outer stars overlap.
                magicNumberX += unit * 37f;
            }

            // The row spacing is 37 units, the same as the column spacing, so the first grid is
            // square.
            magicNumberY += unit * 37f;
        }

        // Second grid: tiles without the outer star
        float gridStart = -unit * 30f - halfUnit;

        // The second grid starts 30.5 units up and to the left and uses the same doubled height
        // limit. The next row's y is whatever PathDrawer.advance returns for the unit, 36 and half
        // a unit.
        for (magicNumberY = gridStart; magicNumberY <= height * 2f; magicNumberY = PathDrawer.advance(unit, 36f, halfUnit, magicNumberY))
        {
            // Columns step by 36 units. With unit 10.8, x runs -329.4, 59.4, 448.2, 837, 1225.8,
            // 1614.6 and 2003.4, which is 7 columns; the next value, 2392.2, passes 2160.
            for (magicNumberX = gridStart; magicNumberX <= size * 2f; magicNumberX = unit * 36f + magicNumberX)
            {
                // Two rotated squares in the centre
                fillPaint.setStyle(Paint.Style.FILL);
                fillPaint.setPathEffect(cornerEffect);
                pathBuffer.reset();
                fillPaint.setColor(Color.parseColor(colorPair[1]));

                // The same two crossed centre shapes as in the first grid. As there, each circleY
                // call reads the fields written just above it.
                currentAngle = 225.0;
                currentRadius = sesquiUnit;
                currentX = (float) CurveHelper.circleX(225.0, sesquiUnit, magicNumberX);
                pathBuffer.moveTo(currentX, (float) CurveHelper.circleY(currentAngle, currentRadius, magicNumberY));
                currentAngle = 315.0;
                currentRadius = fiveUnit;
                currentX = (float) CurveHelper.circleX(315.0, fiveUnit, magicNumberX);
                pathBuffer.lineTo(currentX, (float) CurveHelper.circleY(currentAngle, currentRadius, magicNumberY));
                currentAngle = 45.0;
                currentRadius = sesquiUnit;
                currentX = (float) CurveHelper.circleX(45.0, sesquiUnit, magicNumberX);
                pathBuffer.lineTo(currentX, (float) CurveHelper.circleY(currentAngle, currentRadius, magicNumberY));
                currentAngle = 135.0;
                currentRadius = fiveUnit;
                currentX = (float) CurveHelper.circleX(135.0, fiveUnit, magicNumberX);
                pathBuffer.lineTo(currentX, (float) CurveHelper.circleY(currentAngle, currentRadius, magicNumberY));
                currentAngle = 225.0;
                currentRadius = sesquiUnit;
                currentX = (float) CurveHelper.circleX(225.0, sesquiUnit, magicNumberX);
                pathBuffer.lineTo(currentX, (float) CurveHelper.circleY(currentAngle, currentRadius, magicNumberY));
                PathDrawer.renderPath(pathBuffer, canvas, pathBuffer, fillPaint);

                currentAngle = 135.0;
                currentRadius = sesquiUnit;
                currentX = (float) CurveHelper.circleX(135.0, sesquiUnit, magicNumberX);
                pathBuffer.moveTo(currentX, (float) CurveHelper.circleY(currentAngle, currentRadius, magicNumberY));
                currentAngle = 225.0;
                currentRadius = fiveUnit;
                currentX = (float) CurveHelper.circleX(225.0, fiveUnit, magicNumberX);
                pathBuffer.lineTo(currentX, (float) CurveHelper.circleY(currentAngle, currentRadius, magicNumberY));
                currentAngle = 315.0;
                currentRadius = sesquiUnit;
                currentX = (float) CurveHelper.circleX(315.0, sesquiUnit, magicNumberX);
                pathBuffer.lineTo(currentX, (float) CurveHelper.circleY(currentAngle, currentRadius, magicNumberY));
                currentAngle = 45.0;
                currentRadius = fiveUnit;
                currentX = (float) CurveHelper.circleX(45.0, fiveUnit, magicNumberX);
                pathBuffer.lineTo(currentX, (float) CurveHelper.circleY(currentAngle, currentRadius, magicNumberY));
                currentAngle = 135.0;
                currentRadius = sesquiUnit;
                currentX = (float) CurveHelper.circleX(135.0, sesquiUnit, magicNumberX);
                pathBuffer.lineTo(currentX, (float) CurveHelper.circleY(currentAngle, currentRadius, magicNumberY));
                PathPainter.paintPath(pathBuffer, canvas, pathBuffer, fillPaint, true);

                // First layer for colored rect
                fillPaint.setColor(Color.BLACK);
                fillPaint.setStyle(Paint.Style.STROKE);
                fillPaint.setStrokeWidth(unit);

                // Second layer, blurred outline
                strokePaint.setStyle(Paint.Style.STROKE);
                strokePaint.setColor(Color.parseColor(colorPair[0]));
                strokePaint.setStrokeWidth(unit);

                // The same 10-unit square. The bottom edge is declared before the right edge here,
                // but the values are identical to the first grid.
                float left =  magicNumberX - fiveUnit;
                float top =  magicNumberY - fiveUnit;
                float bottom =  magicNumberY + fiveUnit;
                float right =  magicNumberX + fiveUnit;
                canvas.drawRect(left, top, right, bottom, fillPaint);
                canvas.drawRect(left, top, right, bottom, strokePaint);

                // Arrow-shaped arms on the four sides
                fillPaint.setColor(Color.parseColor(colorPair[1]));
                fillPaint.setStyle(Paint.Style.FILL);

                pathBuffer.reset();

                pathBuffer.moveTo(magicNumberX - unit, top - halfUnit);

                pathBuffer.lineTo(magicNumberX - unit, magicNumberY - sixUnit - halfUnit);
                pathBuffer.lineTo(magicNumberX, magicNumberY - sevenUnit - halfUnit);
                pathBuffer.lineTo(magicNumberX + unit, magicNumberY - sixUnit - halfUnit);

                pathBuffer.lineTo(magicNumberX + unit, top - halfUnit);
                // As in the first grid, the returned floats give the bases of the bottom, left and
                // right arms in turn.
                float bottomArm = CurveHelper.renderPathAndAdd(canvas, pathBuffer, fillPaint, bottom, halfUnit);

                pathBuffer.moveTo(magicNumberX - unit, bottomArm);

                pathBuffer.lineTo(magicNumberX - unit, magicNumberY + sixUnit + halfUnit);
                pathBuffer.lineTo(magicNumberX, magicNumberY + sevenUnit + halfUnit);
                pathBuffer.lineTo(magicNumberX + unit, magicNumberY + sixUnit + halfUnit);

                pathBuffer.lineTo(magicNumberX + unit, bottomArm);
                float leftArm = PathDrawer.renderPathAndSubtract(canvas, pathBuffer, fillPaint, left, halfUnit);

                pathBuffer.moveTo(leftArm, magicNumberY - unit);

                pathBuffer.lineTo(magicNumberX - sixUnit - halfUnit, magicNumberY - unit);
                pathBuffer.lineTo(magicNumberX - sevenUnit - halfUnit, magicNumberY);
                pathBuffer.lineTo(magicNumberX - sixUnit - halfUnit, magicNumberY + unit);

                pathBuffer.lineTo(leftArm, magicNumberY + unit);
                float rightArm = CurveHelper.renderPathAndAdd(canvas, pathBuffer, fillPaint, right, halfUnit);

                pathBuffer.moveTo(rightArm, magicNumberY - unit);

                pathBuffer.lineTo(magicNumberX + sixUnit + halfUnit, magicNumberY - unit);
                pathBuffer.lineTo(magicNumberX + sevenUnit + halfUnit, magicNumberY);
                pathBuffer.lineTo(magicNumberX + sixUnit + halfUnit, magicNumberY + unit);

                pathBuffer.lineTo(rightArm, magicNumberY + unit);
                canvas.drawPath(pathBuffer, fillPaint);

                // Inner star outline
                fillPaint.setColor(Color.BLACK);
                fillPaint.setPathEffect(cornerEffect);
                fillPaint.setStyle(Paint.Style.STROKE);
                fillPaint.setStrokeWidth(unit);
                strokePaint.setPathEffect(cornerEffect);
                strokePaint.setStyle(Paint.Style.STROKE);
                strokePaint.setStrokeWidth(unit);

                // The same 24-vertex inner star. The second grid stops after this shape and does
                // not draw an outer star.
                pathBuffer.reset();
                pathBuffer.moveTo(magicNumberX - sixUnit, top);
                pathBuffer.lineTo(magicNumberX - fourUnit, magicNumberY - nineUnit);
                pathBuffer.lineTo(magicNumberX + quarterUnit, magicNumberY - twelveUnit);
                pathBuffer.lineTo(magicNumberX - quarterUnit, magicNumberY - twelveUnit);
                pathBuffer.lineTo(magicNumberX + fourUnit, magicNumberY - nineUnit);
                pathBuffer.lineTo(magicNumberX + sixUnit, top);
                pathBuffer.lineTo(right, magicNumberY - sixUnit);
                pathBuffer.lineTo(magicNumberX + nineUnit, magicNumberY - fourUnit);
                pathBuffer.lineTo(magicNumberX + twelveUnit, magicNumberY + quarterUnit);
                pathBuffer.lineTo(magicNumberX + twelveUnit, magicNumberY - quarterUnit);
                pathBuffer.lineTo(magicNumberX + nineUnit, magicNumberY + fourUnit);
                pathBuffer.lineTo(right, magicNumberY + sixUnit);
                pathBuffer.lineTo(magicNumberX + sixUnit, bottom);
                pathBuffer.lineTo(magicNumberX + fourUnit, magicNumberY + nineUnit);
                pathBuffer.lineTo(magicNumberX - quarterUnit, magicNumberY + twelveUnit);
                pathBuffer.lineTo(magicNumberX + quarterUnit, magicNumberY + twelveUnit);
                pathBuffer.lineTo(magicNumberX - fourUnit, magicNumberY + nineUnit);
                pathBuffer.lineTo(magicNumberX - sixUnit, bottom);
                pathBuffer.lineTo(left, magicNumberY + sixUnit);
                pathBuffer.lineTo(magicNumberX - nineUnit, magicNumberY + fourUnit);
                pathBuffer.lineTo(magicNumberX - twelveUnit, magicNumberY - quarterUnit);
                pathBuffer.lineTo(magicNumberX - twelveUnit, magicNumberY + quarterUnit);
                pathBuffer.lineTo(magicNumberX - nineUnit, magicNumberY - fourUnit);
                pathBuffer.lineTo(left, magicNumberY - sixUnit);

                canvas.drawPath(pathBuffer, fillPaint);
                canvas.drawPath(pathBuffer, strokePaint);

                // Both paints are reset per tile here too, with anti-aliasing and the blur
                // restored so the next tile starts from the same paint state.
                fillPaint.reset();
                fillPaint.setAntiAlias(true);

                strokePaint.reset();
                strokePaint.setAntiAlias(true);
                strokePaint.setMaskFilter(blurFilter);
            }
        }
    }

    /**
     * Replaces the whole colour pair instead of editing it: the border becomes "#", then the hex
     * form of the brightness, then the suffix, and the fill comes from
     * CurveHelper.buildOffsetColor with an offset of 10.
     */
    @Override
    public final void setBrightness(int brightness)
    {
        colorPair = new String[] {
                "#" + HexFormatter.toHex(brightness) + hexSuffix,
                CurveHelper.buildOffsetColor(brightness, 10, new StringBuilder("#"), hexSuffix)
        };
        // invalidate() asks Android to call onDraw again, which reads the new pair for every tile.
        invalidate(); // Redraw
    }

    @Override
    public final void refresh()
    {

    }

    /**
     * Returns the fixed default brightness of 10.
     */
    @Override
    public int getDefaultBrightness()
    {
        return 10;
    }

    /**
     * Builds a fresh list on every call, so the constructor's chosen array is never shared with a
     * later call. Each entry is a border/fill pair in "#AARRGGBB" form, and 20 pairs give valid
     * indices 0 to 19.
     */
    @Override
    public List<String[]> getPossibleColorList()
    {
        LinkedList<String[]> modeColors = new LinkedList<String[]>();
        // In most pairs the border's alpha byte (4D) is higher than the fill's (33), while each
        // pair keeps the same RGB for both colours.
        modeColors.add(new String[] {"#4D6e52ec","#336e52ec"});
        modeColors.add(new String[] {"#4DFF0000","#33FF0000"});
        modeColors.add(new String[] {"#4DFFCD02","#33FFCD02"});
        modeColors.add(new String[] {"#4D0BD318","#330BD318"});
        modeColors.add(new String[] {"#4D87CEFA","#3387CEFA"});
        // This pair and the next reverse that order: the border has alpha 33 and the fill 4D.
        modeColors.add(new String[] {"#33b3ffb3","#4Db3ffb3"});
        modeColors.add(new String[] {"#33C86EDF","#4DC86EDF"});
        modeColors.add(new String[] {"#4D808000","#33808000"});
        modeColors.add(new String[] {"#4DF0A30A","#33F0A30A"});
        modeColors.add(new String[] {"#4DA04000","#33A04000"});
        modeColors.add(new String[] {"#4DCCCCCC","#33CCCCCC"});
        modeColors.add(new String[] {"#4D76608A","#3376608A"});
        modeColors.add(new String[] {"#4D87794E","#3387794E"});
        modeColors.add(new String[] {"#4DD80073","#33D80073"});
        modeColors.add(new String[] {"#4D6D8764","#336D8764"});
        modeColors.add(new String[] {"#4D825A2C","#33825A2C"});
        modeColors.add(new String[] {"#4D4d79ff","#334d79ff"});
        modeColors.add(new String[] {"#4Dff6600","#33ff6600"});
        modeColors.add(new String[] {"#4D6A00FF","#336A00FF"});
        modeColors.add(new String[] {"#4D1BA1E2","#331BA1E2"});

        return modeColors;
    }
}
