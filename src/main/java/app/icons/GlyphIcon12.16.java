/*
 * Draws a family of small glyphs onto a Canvas. Each glyph is sized from radius and placed from
 * strokeBounds, centerX and centerY, which are not declared here and so come from
 * BaseGradientShape. Every method shares the one inherited path and paint. The draw methods render
 * at once, while buildOutline and buildRoundRect only append contours and leave the drawing to a
 * later call. Several methods never reset path, so what they draw includes whatever an earlier
 * call left in it, and innerRadius, cx and cy are overwritten as scratch values, so call order
 * decides their contents.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Coordinates throughout are a strokeBounds edge plus or minus a fraction of radius, so each glyph
 * scales with radius; for radius 100 and strokeBounds.left 0, strokeBounds.left + radius * 0.29f
 * lands at x = 29.
 */
public final class GlyphIcon12 extends BaseGradientShape {
    public final int variant;

    /**
     * super.onDraw runs before drawGlyph, so the glyph is painted over anything the base shape
     * draws; swapping the two calls would put the base drawing on top.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawGlyph(canvas);
    }

    /**
     * Resets path so only this circle is drawn, centred on strokeBounds with radius * 0.496f, just
     * under half of radius; radius 100 gives a circle of radius 49.6.
     */
    public final void drawCircle(Canvas canvas) {
        path.reset();
        path.addCircle(strokeBounds.centerX(), strokeBounds.centerY(), radius * 0.496f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends two contours without resetting path or drawing, so the caller must reset beforehand
     * if earlier contours are unwanted and must draw afterwards. The second contour's last quadTo
     * ends at left + 0.21 radius and bottom - 0.15 radius, the same fractions passed to its
     * opening moveFromBottom call.
     */
    public final void buildOutline() {
        PathHelper.moveFromTop(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.29f);
        CurveHelper.lineFromTop(radius, 0.24f, strokeBounds.top, path, strokeBounds.left + radius * 0.29f);
        CurveHelper.lineFromTop(radius, 0.24f, strokeBounds.top, path, strokeBounds.left + radius * 0.39f);
        // Each quadTo rounds a corner: the control point sits 0.02 radius past the corner and the
        // end point lands on the next straight run, here from control (left + 0.41r, top + 0.26r)
        // to end (left + 0.39r, top + 0.28r).
        path.quadTo(
                strokeBounds.left + radius * 0.41f, strokeBounds.top + radius * 0.26f,
                strokeBounds.left + radius * 0.39f, strokeBounds.top + radius * 0.28f
        );
        CurveHelper.lineFromTop(radius, 0.28f, strokeBounds.top, path, strokeBounds.left + radius * 0.29f);
        CurveHelper.lineFromTop(radius, 0.38f, strokeBounds.top, path, strokeBounds.left + radius * 0.29f);
        path.quadTo(
                strokeBounds.left + radius * 0.27f, strokeBounds.top + radius * 0.40f,
                strokeBounds.left + radius * 0.25f, strokeBounds.top + radius * 0.38f
        );
        CurveHelper.lineFromTop(radius, 0.28f, strokeBounds.top, path, strokeBounds.left + radius * 0.25f);
        CurveHelper.lineFromTop(radius, 0.28f, strokeBounds.top, path, strokeBounds.left + radius * 0.15f);
        path.quadTo(
                strokeBounds.left + radius * 0.13f, strokeBounds.top + radius * 0.26f,
                strokeBounds.left + radius * 0.15f, strokeBounds.top + radius * 0.24f
        );
        CurveHelper.lineFromTop(radius, 0.24f, strokeBounds.top, path, strokeBounds.left + radius * 0.25f);
        CurveHelper.lineFromTop(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.25f);
        path.quadTo(
                strokeBounds.left + radius * 0.27f, strokeBounds.top + radius * 0.12f,
                strokeBounds.left + radius * 0.29f, strokeBounds.top + radius * 0.14f
        );
        path.close();
        // EVEN_ODD makes any region covered by two contours render as a hole instead of being
        // filled twice.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveFromBottom(radius, 0.15f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.21f);
        CurveHelper.lineFromBottom(radius, 0.21f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.27f);
        CurveHelper.lineFromBottom(radius, 0.15f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.34f);
        path.quadTo(
                strokeBounds.left + radius * 0.38f, strokeBounds.bottom - radius * 0.14f,
                strokeBounds.left + radius * 0.37f, strokeBounds.bottom - radius * 0.18f
        );
        CurveHelper.lineFromBottom(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.30f);
        CurveHelper.lineFromBottom(radius, 0.315f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.37f);
        path.quadTo(
                strokeBounds.left + radius * 0.38f, strokeBounds.bottom - radius * 0.35f,
                strokeBounds.left + radius * 0.34f, strokeBounds.bottom - radius * 0.35f
        );
        CurveHelper.lineFromBottom(radius, 0.29f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.27f);
        CurveHelper.lineFromBottom(radius, 0.35f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.21f);
        path.quadTo(
                strokeBounds.left + radius * 0.17f, strokeBounds.bottom - radius * 0.36f,
                strokeBounds.left + radius * 0.17f, strokeBounds.bottom - radius * 0.32f
        );
        CurveHelper.lineFromBottom(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.24f);
        CurveHelper.lineFromBottom(radius, 0.19f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.18f);
        path.quadTo(
                strokeBounds.left + radius * 0.17f, strokeBounds.bottom - radius * 0.16f,
                strokeBounds.left + radius * 0.21f, strokeBounds.bottom - radius * 0.15f
        );
        path.setFillType(Path.FillType.EVEN_ODD);
    }

    /**
     * Four equal circles of radius 0.19 radius near the corners of strokeBounds, all drawn in one
     * call; for a 0..200 square with radius 100 the centres are (27.5, 26), (174, 26), (27.5, 174)
     * and (174, 174), each of radius 19.
     */
    public final void drawQuadrants(Canvas canvas) {
        path.reset();
        path.addCircle(strokeBounds.left + radius * 0.275f, strokeBounds.top + radius * 0.26f, radius * 0.19f, Path.Direction.CW);
        path.addCircle(strokeBounds.right - radius * 0.26f, strokeBounds.top + radius * 0.26f, radius * 0.19f, Path.Direction.CW);
        path.addCircle(strokeBounds.left + radius * 0.275f, strokeBounds.bottom - radius * 0.26f, radius * 0.19f, Path.Direction.CW);
        path.addCircle(strokeBounds.right - radius * 0.26f, strokeBounds.bottom - radius * 0.26f, radius * 0.19f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * path is not reset, so anything already in it, such as contours from buildOutline, is drawn
     * together with these three right-side bars in the same paint. Each bar runs from about right
     * - 0.13..0.16 radius to right - 0.35..0.37 radius, with quadTo end caps bulging 0.02 radius
     * outward.
     */
    public final void drawPattern(Canvas canvas) {
        PathHelper.moveFromTop(radius, 0.24f, strokeBounds.top, path, strokeBounds.right - radius * 0.13f);
        CurveHelper.lineFromTop(radius, 0.24f, strokeBounds.top, path, strokeBounds.right - radius * 0.37f);
        path.quadTo(
                strokeBounds.right - radius * 0.39f, strokeBounds.top + radius * 0.26f,
                strokeBounds.right - radius * 0.37f, strokeBounds.top + radius * 0.28f
        );
        CurveHelper.lineFromTop(radius, 0.28f, strokeBounds.top, path, strokeBounds.right - radius * 0.13f);
        path.quadTo(
                strokeBounds.right - radius * 0.11f, strokeBounds.top + radius * 0.26f,
                strokeBounds.right - radius * 0.13f, strokeBounds.top + radius * 0.24f
        );
        // Only the first bar is closed explicitly; the two lower bars finish their final quadTo
        // exactly on their own start point.
        path.close();

        PathHelper.moveFromBottom(radius, 0.21f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.16f);
        CurveHelper.lineFromBottom(radius, 0.21f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.35f);
        path.quadTo(
                strokeBounds.right - radius * 0.37f, strokeBounds.bottom - radius * 0.23f,
                strokeBounds.right - radius * 0.35f, strokeBounds.bottom - radius * 0.25f
        );
        CurveHelper.lineFromBottom(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.16f);
        path.quadTo(
                strokeBounds.right - radius * 0.14f, strokeBounds.bottom - radius * 0.23f,
                strokeBounds.right - radius * 0.16f, strokeBounds.bottom - radius * 0.21f
        );

        PathHelper.moveFromBottom(radius, 0.28f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.16f);
        CurveHelper.lineFromBottom(radius, 0.28f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.35f);
        path.quadTo(
                strokeBounds.right - radius * 0.37f, strokeBounds.bottom - radius * 0.30f,
                strokeBounds.right - radius * 0.35f, strokeBounds.bottom - radius * 0.32f
        );
        CurveHelper.lineFromBottom(radius, 0.32f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.16f);
        path.quadTo(
                strokeBounds.right - radius * 0.14f, strokeBounds.bottom - radius * 0.30f,
                strokeBounds.right - radius * 0.16f, strokeBounds.bottom - radius * 0.28f
        );

        // Set just before drawing, so overlaps between these bars and any earlier contours in path
        // render as holes.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds a cloud outline from four arcs. Each arc is centred at an offset from centerX and
     * centerY computed by the offset helpers, and its radius is a fraction of innerRadius, so the
     * size depends on whatever innerRadius another method last stored.
     */
    public final void drawCloud(Canvas canvas) {
        path.reset();
        cx = PathHelper.leftOffset(strokeBounds, 35.0f, 100.0f, centerX);
        cy = PathHelper.lowerOffset(strokeBounds, 14.0f, 100.0f, centerY);
        arcRadius = innerRadius * 0.31f;
        // On the freshly reset path, this first arcTo starts the contour at the arc's start.
        // Angles are in degrees, with 0 at three o'clock and increasing clockwise on screen, so 99
        // to 261 runs from the bottom around the left side to near the top.
        path.arcTo(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius, 99.0f, 162.0f, false);
        cx = PathHelper.leftOffset(strokeBounds, 16.0f, 100.0f, centerX);
        cy = PathUtils.upperOffset(strokeBounds, 8.0f, 100.0f, centerY);
        arcRadius = innerRadius * 0.44f;
        // forceMoveTo is false, so each later arcTo first draws a straight line from the previous
        // arc's end to its own start, keeping one connected outline.
        path.arcTo(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius, 170.0f, 168.0f, false);
        cx = PathHelper.rightOffset(strokeBounds, 16.0f, 100.0f, centerX);
        cy = PathUtils.upperOffset(strokeBounds, 2.0f, 100.0f, centerY);
        arcRadius = innerRadius * 0.35f;
        path.arcTo(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius, 230.0f, 130.0f, false);
        cx = PathHelper.rightOffset(strokeBounds, 35.0f, 100.0f, centerX);
        cy = PathHelper.lowerOffset(strokeBounds, 14.0f, 100.0f, centerY);
        arcRadius = innerRadius * 0.31f;
        // The last lobe sweeps from 270 to 450, from the top around the right side to the bottom,
        // and close() draws the flat base back to the first arc's start.
        path.arcTo(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius, 270.0f, 180.0f, false);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Stores radius * 0.35f in innerRadius and uses it as both corner radii of a thin bar from top
     * + 0.285 radius to top + 0.35 radius, inset 0.14 radius from each side. It appends to path
     * without drawing. Because innerRadius is shared, this changes what drawCloud and
     * drawHorizontalLine compute if they run afterwards.
     */
    public final void buildRoundRect() {
        innerRadius = radius * 0.35f;
        path.addRoundRect(
                strokeBounds.left + radius * 0.14f,
                strokeBounds.top + radius * 0.285f,
                strokeBounds.right - radius * 0.14f,
                strokeBounds.top + radius * 0.35f,
                innerRadius,
                innerRadius,
                Path.Direction.CW
        );
    }

    /**
     * Draws in passes with the shared paint: first the bars in path at the paint's current style,
     * then, after switching paint to FILL, two rings, then a small four-cornered shape and a dot.
     * FILL is left set on paint, so later draws with it also fill.
     */
    public final void drawSymbol2(Canvas canvas) {
        // Set before any contour is added. path is not reset, so earlier contours are included in
        // both of the first two drawPath calls.
        path.setFillType(Path.FillType.EVEN_ODD);

        // Four rectangles, each a move, two lines and a closing call back toward the first corner;
        // the first spans left + 0.22..0.49 radius and top + 0.1..0.365 radius. A fifth, taller
        // shape at x 0.78..0.825 radius has a rounded top-right corner.
        PathHelper.moveFromTop(radius, 0.1f, strokeBounds.top, path, strokeBounds.left + radius * 0.22f);
        CurveHelper.lineFromTop(radius, 0.1f, strokeBounds.top, path, strokeBounds.left + radius * 0.49f);
        CurveHelper.lineFromTop(radius, 0.365f, strokeBounds.top, path, strokeBounds.left + radius * 0.49f);
        PathUtils.closeFromTop(radius, 0.365f, strokeBounds.top, path, strokeBounds.left + radius * 0.22f);
        PathHelper.moveFromTop(radius, 0.435f, strokeBounds.top, path, strokeBounds.left + radius * 0.22f);
        CurveHelper.lineFromTop(radius, 0.435f, strokeBounds.top, path, strokeBounds.left + radius * 0.685f);
        CurveHelper.lineFromTop(radius, 0.49f, strokeBounds.top, path, strokeBounds.left + radius * 0.685f);
        PathUtils.closeFromTop(radius, 0.49f, strokeBounds.top, path, strokeBounds.left + radius * 0.22f);
        PathHelper.moveFromTop(radius, 0.1f, strokeBounds.top, path, strokeBounds.left + radius * 0.56f);
        CurveHelper.lineFromTop(radius, 0.1f, strokeBounds.top, path, strokeBounds.left + radius * 0.685f);
        CurveHelper.lineFromTop(radius, 0.25f, strokeBounds.top, path, strokeBounds.left + radius * 0.685f);
        PathUtils.closeFromTop(radius, 0.25f, strokeBounds.top, path, strokeBounds.left + radius * 0.56f);
        PathHelper.moveFromTop(radius, 0.31f, strokeBounds.top, path, strokeBounds.left + radius * 0.56f);
        CurveHelper.lineFromTop(radius, 0.31f, strokeBounds.top, path, strokeBounds.left + radius * 0.685f);
        CurveHelper.lineFromTop(radius, 0.37f, strokeBounds.top, path, strokeBounds.left + radius * 0.685f);
        PathUtils.closeFromTop(radius, 0.37f, strokeBounds.top, path, strokeBounds.left + radius * 0.56f);
        PathHelper.moveFromTop(radius, 0.125f, strokeBounds.top, path, strokeBounds.left + radius * 0.78f);
        CurveHelper.lineFromTop(radius, 0.125f, strokeBounds.top, path, strokeBounds.left + radius * 0.80f);
        path.quadTo(
                strokeBounds.left + radius * 0.825f, strokeBounds.top + radius * 0.125f,
                strokeBounds.left + radius * 0.825f, strokeBounds.top + radius * 0.15f
        );
        CurveHelper.lineFromTop(radius, 0.467f, strokeBounds.top, path, strokeBounds.left + radius * 0.80f);
        PathUtils.closeFromTop(radius, 0.467f, strokeBounds.top, path, strokeBounds.left + radius * 0.78f);

        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);

        // contentBounds and padBounds hold the inner and outer circles of one ring. With radius
        // 100 and strokeBounds at 0, 0, the inner circle is centred at (60.8, 87.6) with radius 3
        // and the outer at (60.5, 87.8) with radius 7.
        cx = strokeBounds.left + radius * 0.608f;
        cy = strokeBounds.top + radius * 0.876f;
        innerRadius = radius * 0.03f;
        contentBounds.set(cx - innerRadius, cy - innerRadius, cx + innerRadius, cy + innerRadius);

        cx = strokeBounds.left + radius * 0.605f;
        cy = strokeBounds.top + radius * 0.878f;
        outerRadius = radius * 0.07f;
        padBounds.set(cx - outerRadius, cy - outerRadius, cx + outerRadius, cy + outerRadius);

        // forceMoveTo true starts each arc as its own contour. A 359 degree sweep plus close()
        // yields a full circle, and EVEN_ODD turns the inner circle into a hole, leaving a ring.
        path.arcTo(padBounds, 0, 359, true);
        path.close();
        path.arcTo(contentBounds, 0, 359, true);
        path.close();

        cx = strokeBounds.left + radius * 0.763f;
        cy = strokeBounds.top + radius * 0.876f;
        innerRadius = radius * 0.03f;
        contentBounds.set(cx - innerRadius, cy - innerRadius, cx + innerRadius, cy + innerRadius);

        cx = strokeBounds.left + radius * 0.761f;
        cy = strokeBounds.top + radius * 0.878f;
        outerRadius = radius * 0.07f;
        padBounds.set(cx - outerRadius, cy - outerRadius, cx + outerRadius, cy + outerRadius);

        path.arcTo(padBounds, 0, 359, true);
        path.close();
        path.arcTo(contentBounds, 0, 359, true);
        path.close();
        path.setFillType(Path.FillType.EVEN_ODD);
        // The earlier rectangles are still in path, so this call draws them again, now filled,
        // along with both rings.
        canvas.drawPath(path, paint);

        // Reset so this shape is drawn alone, built from the points passed to the helpers: (0.86,
        // 0.87), (0.91, 0.75), (0.96, 0.75) and (0.91, 0.87) in radius units from the left and top
        // edges.
        path.reset();
        PathHelper.moveFromTop(radius, 0.87f, strokeBounds.top, path, strokeBounds.left + radius * 0.86f);
        CurveHelper.lineFromTop(radius, 0.75f, strokeBounds.top, path, strokeBounds.left + radius * 0.91f);
        CurveHelper.lineFromTop(radius, 0.75f, strokeBounds.top, path, strokeBounds.left + radius * 0.96f);
        PathUtils.closeFromTop(radius, 0.87f, strokeBounds.top, path, strokeBounds.left + radius * 0.91f);
        canvas.drawPath(path, paint);

        cx = strokeBounds.left + radius * 0.872f;
        cy = strokeBounds.top + radius * 0.915f;
        outerRadius = radius * 0.032f;
        padBounds.set(cx - outerRadius, cy - outerRadius, cx + outerRadius, cy + outerRadius);
        // A 360 degree drawArc with useCenter false under FILL paints a solid disc of radius 0.032
        // radius, 3.2 for radius 100, centred at (left + 0.872 radius, top + 0.915 radius).
        canvas.drawArc(padBounds, 0, 360, false, paint);
    }

    public final void drawHorizontalLine(Canvas canvas) {
        canvas.drawLine(
                centerX - innerRadius * 0.92f,
                centerY - innerRadius * 0.345f,
                centerX + innerRadius * 0.92f,
                centerY - innerRadius * 0.345f,
                paint
        );
    }
}
