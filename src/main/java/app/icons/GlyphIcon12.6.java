/*
 * Draws a set of small vector glyphs onto an Android Canvas, each method tracing contours into the
 * inherited shared path and painting them with the inherited paint. All geometry is measured from
 * strokeBounds and scaled by radius, with offsetX, offsetY and pivotX reused as scratch centre and
 * scale values that each method overwrites. These fields, the path's fill type and the paint's
 * stroke cap all outlive each call, so call order matters. drawRingIcon and drawPatternIcon read
 * offsetX, offsetY and pivotX as an earlier method left them, and drawTabIcon only builds its path
 * without drawing it.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.base.BaseGradientShape;

/**
 * Keeps no state of its own beyond variant; the bounds, path, paint, colours and scratch
 * coordinates it reads and writes all come from BaseGradientShape.
 */
public final class GlyphIcon12 extends BaseGradientShape {

    // Selects which glyph drawPatternIcon renders.
    public final int variant;

    /**
     * Paints a face-like glyph in several passes on the shared path, resetting or starting a fresh
     * contour for each pass so earlier shapes are not painted again. It leaves offsetX and offsetY
     * at the bounds centre, pivotX at radius * 0.041 and the stroke cap ROUND.
     */
    private void drawSmileyFace(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        // Corner radius for the two small rounded rectangles; with radius 100 the first is 9 wide
        // and 16.6 tall with 3-unit corners.
        pivotX = radius * 0.03f;

        path.reset();
        path.addRoundRect(
                offsetX - (radius * 0.358f),
                offsetY - (radius * 0.232f),
                offsetX - (radius * 0.268f),
                offsetY - (radius * 0.066f),
                pivotX,
                pivotX,
                Path.Direction.CW);
        canvas.drawPath(path, paint);

        path.reset();
        path.addRoundRect(
                offsetX + (radius * 0.362f),
                offsetY - (radius * 0.228f),
                offsetX + (radius * 0.272f),
                offsetY - (radius * 0.062f),
                pivotX,
                pivotX,
                Path.Direction.CW);
        canvas.drawPath(path, paint);

        // The arc's oval is centred a quarter radius above centre and sized from pivotX, running
        // 1.09 pivotX to the left and 1.13 to the right; with radius 100 that is 30.5 and 31.6.
        offsetY = strokeBounds.centerY() - (radius * 0.25f);
        pivotX = radius * 0.28f;
        tempBounds.set(
                offsetX - (pivotX * 1.09f),
                offsetY - (pivotX * 0.89f),
                offsetX + (pivotX * 1.13f),
                offsetY + pivotX);
        path.reset();
        // Starting at 0 degrees and sweeping -180 runs counter-clockwise on screen, from the
        // oval's right point over its top to its left point, so only the upper half is traced.
        path.addArc(tempBounds, 0f, -180f);
        canvas.drawPath(path, paint);

        // Round caps apply to this open curve and to every later stroke in this method, since the
        // cap is not restored before returning.
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToBelow(radius, 0.2f, offsetY, path, offsetX + (pivotX * 1.1f));
        path.quadTo(
                offsetX + pivotX,
                offsetY + (radius * 0.305f),
                offsetX + (pivotX * 0.42f),
                offsetY + (radius * 0.277f));
        canvas.drawPath(path, paint);

        offsetX = strokeBounds.centerX() + (radius * 0.07f);
        offsetY = strokeBounds.centerY() + (radius * 0.022f);
        // A small full oval 3 pivotX wide and 1.8 pivotX tall, so 12.3 by 7.38 when radius is 100.
        pivotX = radius * 0.041f;
        tempBounds.set(
                offsetX - (pivotX * 1.5f),
                offsetY - (pivotX * 0.9f),
                offsetX + (pivotX * 1.5f),
                offsetY + (pivotX * 0.9f));
        path.reset();
        path.addArc(tempBounds, 0f, 360f);
        canvas.drawPath(path, paint);

        // Restores the centre, because the oval step above shifted offsetX and offsetY.
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        path.reset();
        PathHelper.moveToBelow(radius, 0.138f, offsetY, path, offsetX + (radius * 0.04f));
        path.quadTo(offsetX + (radius * 0.282f), offsetY + (radius * 0.065f), offsetX + (radius * 0.248f), offsetY - (radius * 0.295f));
        path.quadTo(offsetX + (radius * 0.165f), offsetY - (radius * 0.44f), offsetX - (radius * 0.05f), offsetY - (radius * 0.425f));
        path.quadTo(offsetX - (radius * 0.168f), offsetY - (radius * 0.41f), offsetX - (radius * 0.245f), offsetY - (radius * 0.27f));
        path.quadTo(offsetX - (radius * 0.265f), offsetY + (radius * 0.05f), offsetX - (radius * 0.04f), offsetY + (radius * 0.125f));
        path.quadTo(offsetX + (radius * 0.02f), offsetY + (radius * 0.145f), offsetX + (radius * 0.04f), offsetY + (radius * 0.138f));
        // Chains the draw helper into the colour helper: its result takes the place of the
        // StringBuilder argument used in the other colour calls, and the closing shape below is
        // built on the path this call leaves.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(path, canvas, path, paint, "#"), fillColor, paint, path);

        // The closing shape starts at fraction 0.5 and is nearly mirrored about offsetX, with x
        // offsets of about 0.459, 0.18 and 0.06 radius on each side.
        PathHelper.moveToBelow(radius, 0.5f, offsetY, path, offsetX - (radius * 0.459f));
        CurveHelper.lineToBelow(radius, 0.5f, offsetY, path, offsetX + (radius * 0.459f));
        CurveHelper.lineToBelow(radius, 0.42f, offsetY, path, offsetX + (radius * 0.459f));
        path.quadTo(offsetX + (radius * 0.43f), offsetY + (radius * 0.19f), offsetX + (radius * 0.188f), offsetY + (radius * 0.173f));
        path.quadTo(offsetX + (radius * 0.177f), offsetY + (radius * 0.28f), offsetX + (radius * 0.06f), offsetY + (radius * 0.307f));
        CurveHelper.lineToBelow(radius, 0.307f, offsetY, path, offsetX - (radius * 0.06f));
        path.quadTo(offsetX - (radius * 0.168f), offsetY + (radius * 0.28f), offsetX - (radius * 0.183f), offsetY + (radius * 0.173f));
        path.quadTo(offsetX - (radius * 0.425f), offsetY + (radius * 0.19f), offsetX - (radius * 0.459f), offsetY + (radius * 0.42f));
        PathHelper.closeAndDraw(path, canvas, path, paint, true);
    }

    /**
     * Traces an outline from a single start point, retraces its upper edge in accentColor, then
     * adds three horizontal strokes. pivotX is a corner unit of radius * 0.01, so each 9-unit quad
     * rounds a corner by 0.09 radius. The cap is put back to BUTT on exit, but the ROUND join
     * stays set on the paint.
     */
    private void drawOutlineFrame(Canvas canvas) {
        pivotX = radius * 0.01f;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        PathHelper.moveToBelow(radius, 0.5f, strokeBounds.top, path, strokeBounds.left + (radius * 0f));
        // Every step from here is relative, so the whole outline follows its start point; with
        // radius 100 the horizontal steps add up to 90, 81.3, 9, -9, -44, -12, -25 and -9, ending
        // 0.3 right of the start, and the contour is not closed.
        path.rLineTo(0f, radius * 0.373f);
        path.rQuadTo(0f, pivotX * 9f, pivotX * 9f, pivotX * 9f);
        path.rLineTo(radius * 0.813f, 0f);
        path.rQuadTo(pivotX * 9f, 0f, pivotX * 9f, -(pivotX * 9f));
        path.rLineTo(0f, -(radius * 0.45f));
        path.rQuadTo(0f, -(pivotX * 9f), -(pivotX * 9f), -(pivotX * 9f));
        path.rLineTo(-(radius * 0.44f), 0f);
        // The 3/12/12 quad is the one asymmetric corner, a slanted step of 0.12 radius.
        path.rQuadTo(-(pivotX * 3f), -(pivotX * 12f), -(pivotX * 12f), -(pivotX * 12f));
        path.rLineTo(-(radius * 0.25f), 0f);
        path.rQuadTo(-(pivotX * 9f), 0f, -(pivotX * 9f), pivotX * 9f);
        CurveHelper.applyColor(PathRenderer.drawAndStartColor(path, canvas, path, paint, "#"), accentColor, paint);
        paint.setStrokeCap(Paint.Cap.BUTT);
        path.reset();
        // Starts near the right edge and repeats the first outline's relative top-edge and step
        // segments, so the two coincide when their starts line up; BUTT caps keep the open ends
        // flush.
        PathHelper.moveToBelow(radius, 0.3f, strokeBounds.top, path, strokeBounds.right - (radius * 0.01f));
        path.rLineTo(0f, -(radius * 0.06f));
        path.rQuadTo(0f, -(pivotX * 9f), -(pivotX * 9f), -(pivotX * 9f));
        path.rLineTo(-(radius * 0.44f), 0f);
        path.rQuadTo(-(pivotX * 3f), -(pivotX * 12f), -(pivotX * 12f), -(pivotX * 12f));
        path.rLineTo(-(radius * 0.25f), 0f);
        path.rQuadTo(-(pivotX * 9f), 0f, -(pivotX * 9f), pivotX * 9f);
        path.rLineTo(0f, radius * 0.055f);
        canvas.drawPath(path, paint);

        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        // Three strokes share one path through separate moves, so one drawPath paints them all;
        // they start 0.165, 0.235 and 0.355 radius in and are 0.375, 0.435 and 0.44 radius long.
        PathHelper.moveToBelow(radius, 0.532f, strokeBounds.top, path, strokeBounds.left + (radius * 0.165f));
        CurveHelper.lineToBelow(radius, 0.532f, strokeBounds.top, path, strokeBounds.left + (radius * 0.54f));
        PathHelper.moveToBelow(radius, 0.665f, strokeBounds.top, path, strokeBounds.left + (radius * 0.235f));
        CurveHelper.lineToBelow(radius, 0.665f, strokeBounds.top, path, strokeBounds.left + (radius * 0.67f));
        PathHelper.moveToBelow(radius, 0.793f, strokeBounds.top, path, strokeBounds.left + (radius * 0.355f));
        CurveHelper.lineToBelow(radius, 0.793f, strokeBounds.top, path, strokeBounds.left + (radius * 0.795f));
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.BUTT);
    }

    /**
     * Paints two closed contours about the bounds centre, scaling every offset by pivotX = radius
     * * 0.5, so a fraction of 0.85 here means 0.425 radius. It leaves offsetX, offsetY and pivotX
     * set, and those are the values drawRingIcon reads.
     */
    public final void drawHeart(Canvas canvas) {
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        pivotX = radius * 0.5f;
        path.reset();
        // First contour: four points, two at fraction 0.85 and two at 0.86, closed by the last
        // helper.
        PathHelper.moveToAbove(pivotX, 0.85f, offsetY, path, offsetX + (pivotX * 0.2f));
        CurveHelper.lineToBelow(pivotX, 0.86f, offsetY, path, offsetX - (pivotX * 0.4f));
        CurveHelper.lineToBelow(pivotX, 0.86f, offsetY, path, offsetX + (pivotX * 0.02f));
        ShapeHelper.lineToAboveAndClose(pivotX, 0.85f, offsetY, path, offsetX + (pivotX * 0.635f));
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.5f, offsetY, path, offsetX - (pivotX * 0.85f));
        CurveHelper.lineToAbove(pivotX, 0.1f, offsetY, path, offsetX - (pivotX * 0.98f));
        // The quads and lines bring the second contour back near its fraction-0.5 start before
        // close() joins it.
        path.quadTo(
                offsetX - (pivotX * 0.05f),
                offsetY - (pivotX * 0.025f),
                offsetX + (pivotX * 0.125f),
                offsetY - (pivotX * 0.845f));
        CurveHelper.lineToAbove(pivotX, 0.845f, offsetY, path, offsetX - (pivotX * 0.3f));
        path.quadTo(
                offsetX - (pivotX * 0.45f),
                offsetY - (pivotX * 0.425f),
                offsetX - (pivotX * 0.85f),
                offsetY - (pivotX * 0.5f));
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Sets no centre or scale of its own, so it uses whatever the last method left; after
     * drawHeart with radius 100 (pivotX 50), the circles have radii 48.5 and 43.5.
     */
    public final void drawRingIcon(Canvas canvas) {
        path.reset();
        path.addCircle(offsetX, offsetY, pivotX * 0.97f, Path.Direction.CW);
        // Even-odd filling counts the inner disc twice, so it stays empty and only a 0.1-pivotX
        // ring fills. The fill type applies to the whole path, so setting it between the two adds
        // works. reset() does not clear it, so later uses of the path keep EVEN_ODD.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(offsetX, offsetY, pivotX * 0.87f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Branches on variant: 16 draws one dot, 28 draws a twelve-corner cross with four dots, and
     * any other value draws two slanted bars and a wavy band. The locals refer to the same shared
     * bounds, paint and path objects, not copies.
     */
    public final void drawPatternIcon(Canvas canvas) {
        RectF iconBounds = strokeBounds;
        Paint renderPaint = paint;
        Path renderPath = path;
        switch (variant) {
            case 16:
                dotX = PathHelper.xByWidthPercent(iconBounds, 31.5f, 100f, offsetX);
                dotY = PathHelper.yByHeightPercent(iconBounds, 26.5f, 100f, offsetY);
                // One dot at the percent-helper position for 31.5% and 26.5%, with radius 0.35
                // pivotX.
                dotRadius = pivotX * 0.35f;
                renderPath.reset();
                renderPath.addCircle(dotX, dotY, dotRadius, Path.Direction.CW);
                canvas.drawPath(renderPath, renderPaint);
                return;
            case 28:
                // Unlike case 16, this branch does not reset the path, so the cross and dots are
                // added to any contours the path still holds and everything is drawn together.
                PathHelper.moveToBelow(pivotX, 0.01f, offsetY, renderPath, offsetX - (pivotX * 0.55f));
                // The twelve points trace a plus sign: a bar between x -0.55 and -0.375 pivotX
                // spanning fractions 0.01 to 0.485, crossed by an arm from -0.7 to -0.225 between
                // fractions 0.17 and 0.325.
                CurveHelper.lineToBelow(pivotX, 0.17f, offsetY, renderPath, offsetX - (pivotX * 0.55f));
                CurveHelper.lineToBelow(pivotX, 0.17f, offsetY, renderPath, offsetX - (pivotX * 0.7f));
                CurveHelper.lineToBelow(pivotX, 0.325f, offsetY, renderPath, offsetX - (pivotX * 0.7f));
                CurveHelper.lineToBelow(pivotX, 0.325f, offsetY, renderPath, offsetX - (pivotX * 0.55f));
                CurveHelper.lineToBelow(pivotX, 0.485f, offsetY, renderPath, offsetX - (pivotX * 0.55f));
                CurveHelper.lineToBelow(pivotX, 0.485f, offsetY, renderPath, offsetX - (pivotX * 0.375f));
                CurveHelper.lineToBelow(pivotX, 0.325f, offsetY, renderPath, offsetX - (pivotX * 0.375f));
                CurveHelper.lineToBelow(pivotX, 0.325f, offsetY, renderPath, offsetX - (pivotX * 0.225f));
                CurveHelper.lineToBelow(pivotX, 0.17f, offsetY, renderPath, offsetX - (pivotX * 0.225f));
                CurveHelper.lineToBelow(pivotX, 0.17f, offsetY, renderPath, offsetX - (pivotX * 0.375f));
                ShapeHelper.lineToBelowAndClose(pivotX, 0.01f, offsetY, renderPath, offsetX - (pivotX * 0.375f));
                // Four dots of radius 0.1 pivotX sit above, below, left and right of roughly
                // (23.25%, 12.25%); because dotX and dotY are reused, the first two dots share an
                // x and the last two share a y.
                dotX = PathHelper.xByWidthPercent(iconBounds, 23.25f, 100f, offsetX);
                dotY = PathHelper.yByHeightPercent(iconBounds, 4.5f, 100f, offsetY);
                dotRadius = pivotX * 0.1f;
                renderPath.addCircle(dotX, dotY, dotRadius, Path.Direction.CW);
                dotY = PathHelper.yByHeightPercent(iconBounds, 20f, 100f, offsetY);
                renderPath.addCircle(dotX, dotY, dotRadius, Path.Direction.CW);
                dotX = PathHelper.xByWidthPercent(iconBounds, 15.25f, 100f, offsetX);
                dotY = PathHelper.yByHeightPercent(iconBounds, 12.25f, 100f, offsetY);
                renderPath.addCircle(dotX, dotY, dotRadius, Path.Direction.CW);
                dotX = PathHelper.xByWidthPercent(iconBounds, 31f, 100f, offsetX);
                renderPath.addCircle(dotX, dotY, dotRadius, Path.Direction.CW);
                canvas.drawPath(renderPath, renderPaint);
                return;
            default:
                // This branch also skips reset(), and it switches on even-odd filling, which stays
                // on the path afterwards.
                renderPath.setFillType(Path.FillType.EVEN_ODD);
                // Two thin slanted quadrilaterals, nearly mirrored about offsetX, running from
                // about 0.185 to 0.06 pivotX out.
                PathHelper.moveToAbove(pivotX, 0.2f, offsetY, renderPath, offsetX - (pivotX * 0.185f));
                CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, renderPath, offsetX - (pivotX * 0.06f));
                CurveHelper.lineToBelow(pivotX, 0.395f, offsetY, renderPath, offsetX - (pivotX * 0.055f));
                ShapeHelper.lineToAboveAndClose(pivotX, 0.205f, offsetY, renderPath, offsetX - (pivotX * 0.18f));
                PathHelper.moveToAbove(pivotX, 0.2f, offsetY, renderPath, offsetX + (pivotX * 0.185f));
                CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, renderPath, offsetX + (pivotX * 0.06f));
                CurveHelper.lineToBelow(pivotX, 0.405f, offsetY, renderPath, offsetX + (pivotX * 0.065f));
                ShapeHelper.lineToAboveAndClose(pivotX, 0.195f, offsetY, renderPath, offsetX + (pivotX * 0.19f));
                // The band's upper edge is five quads whose control points reach 0.355 pivotX
                // while their endpoints stay at 0.295, giving scallops about 0.06 pivotX deep.
                PathHelper.moveToAbove(pivotX, 0.285f, offsetY, renderPath, offsetX - (pivotX * 0.22f));
                renderPath.quadTo(
                        offsetX - (pivotX * 0.175f),
                        offsetY - (pivotX * 0.355f),
                        offsetX - (pivotX * 0.14f),
                        offsetY - (pivotX * 0.295f));
                renderPath.quadTo(
                        offsetX - (pivotX * 0.095f),
                        offsetY - (pivotX * 0.355f),
                        offsetX - (pivotX * 0.05f),
                        offsetY - (pivotX * 0.295f));
                renderPath.quadTo(
                        offsetX,
                        offsetY - (pivotX * 0.355f),
                        offsetX + (pivotX * 0.04f),
                        offsetY - (pivotX * 0.295f));
                renderPath.quadTo(
                        offsetX + (pivotX * 0.07f),
                        offsetY - (pivotX * 0.355f),
                        offsetX + (pivotX * 0.12f),
                        offsetY - (pivotX * 0.295f));
                renderPath.quadTo(
                        offsetX + (pivotX * 0.165f),
                        offsetY - (pivotX * 0.355f),
                        offsetX + (pivotX * 0.21f),
                        offsetY - (pivotX * 0.285f));
                // Drops to fraction 0.27, then returns along a lower edge with controls at 0.35
                // and endpoints at 0.28, so the band is about 0.015 pivotX thick.
                CurveHelper.lineToAbove(pivotX, 0.27f, offsetY, renderPath, offsetX + (pivotX * 0.21f));
                renderPath.quadTo(
                        offsetX + (pivotX * 0.165f),
                        offsetY - (pivotX * 0.35f),
                        offsetX + (pivotX * 0.12f),
                        offsetY - (pivotX * 0.28f));
                renderPath.quadTo(
                        offsetX + (pivotX * 0.07f),
                        offsetY - (pivotX * 0.35f),
                        offsetX + (pivotX * 0.04f),
                        offsetY - (pivotX * 0.28f));
                renderPath.quadTo(
                        offsetX,
                        offsetY - (pivotX * 0.35f),
                        offsetX - (pivotX * 0.05f),
                        offsetY - (pivotX * 0.28f));
                renderPath.quadTo(
                        offsetX - (pivotX * 0.095f),
                        offsetY - (pivotX * 0.35f),
                        offsetX - (pivotX * 0.14f),
                        offsetY - (pivotX * 0.28f));
                renderPath.quadTo(
                        offsetX - (pivotX * 0.175f),
                        offsetY - (pivotX * 0.35f),
                        offsetX - (pivotX * 0.22f),
                        offsetY - (pivotX * 0.27f));
                renderPath.close();
                canvas.drawPath(renderPath, renderPaint);
                return;
        }
    }

    /**
     * Builds a rounded rectangle with radius * 0.17 corners, starting 0.11 radius below the top,
     * plus two small closed loops above it. Nothing is drawn here, so the contours stay in the
     * shared path. With radius 100 the loops are 5 wide and start 32.5 and 64 from the left edge.
     */
    public final void drawTabIcon() {
        pivotX = radius * 0.17f;
        path.reset();
        path.addRoundRect(
                strokeBounds.left,
                strokeBounds.top + (radius * 0.11f),
                strokeBounds.right,
                strokeBounds.bottom,
                pivotX,
                pivotX,
                Path.Direction.CW);

        PathHelper.moveToBelow(radius, 0.11f, strokeBounds.top, path, strokeBounds.left + (radius * 0.325f));
        CurveHelper.lineToBelow(radius, 0.045f, strokeBounds.top, path, strokeBounds.left + (radius * 0.325f));
        // The arc starts at 180 degrees and sweeps 180 over the top of an oval whose left side
        // matches the line's x, so the line meets the arc's start. Passing false keeps the arc
        // joined to the current contour instead of starting a new one.
        path.arcTo(
                strokeBounds.left + (radius * 0.325f),
                strokeBounds.top + (radius * 0.025f),
                strokeBounds.left + (radius * 0.375f),
                strokeBounds.top + (radius * 0.09f),
                180f,
                180f,
                false);
        ShapeHelper.lineToBelowAndClose(radius, 0.11f, strokeBounds.top, path, strokeBounds.left + (radius * 0.375f));
        PathHelper.moveToBelow(radius, 0.11f, strokeBounds.top, path, strokeBounds.left + (radius * 0.64f));
        CurveHelper.lineToBelow(radius, 0.045f, strokeBounds.top, path, strokeBounds.left + (radius * 0.64f));
        path.arcTo(
                strokeBounds.left + (radius * 0.64f),
                strokeBounds.top + (radius * 0.025f),
                strokeBounds.left + (radius * 0.69f),
                strokeBounds.top + (radius * 0.09f),
                180f,
                180f,
                false);
        ShapeHelper.lineToBelowAndClose(radius, 0.11f, strokeBounds.top, path, strokeBounds.left + (radius * 0.69f));
    }
}
