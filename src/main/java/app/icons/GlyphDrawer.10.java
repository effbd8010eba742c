package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/*
 * Glyph routines that build icon outlines as paths and fill them onto a canvas,
 * positioned from the shared geometry fields of the shape.
 */
public final class GlyphDrawer extends BaseGradientShape {

    /**
     * Draws a closed wave outline whose x positions run leftward from a right-hand anchor, then a
     * separate ring to the right of offsetX. All sizes scale with pivotX.
     */
    public final void drawWave(Canvas canvas) {

        // insetBottom serves here as the right anchor. The wave spans from 0.999 to 0.375 pivotX
        // left of it.
        insetBottom = PathHelper.offsetRight(strokeBounds, 38.5f, 100f, offsetX);
        // path is shared by every glyph routine, so it is cleared before each new outline.
        Path p = path;
        p.reset();

        PathHelper.moveToAbove(pivotX, 0.18f, offsetY, p, insetBottom - pivotX * 0.90f);
        CurveHelper.lineToBelow(pivotX, 0.10f, offsetY, p, insetBottom - pivotX * 0.705f);
        p.quadTo(insetBottom - pivotX * 0.675f, offsetY + pivotX * 0.145f, insetBottom - pivotX * 0.650f, offsetY + pivotX * 0.10f);
        CurveHelper.lineToAbove(pivotX, 0.18f, offsetY, p, insetBottom - pivotX * 0.460f);
        p.quadTo(insetBottom - pivotX * 0.430f, offsetY - pivotX * 0.205f, insetBottom - pivotX * 0.400f, offsetY - pivotX * 0.1825f);
        p.quadTo(insetBottom - pivotX * 0.350f, offsetY - pivotX * 0.150f, insetBottom - pivotX * 0.375f, offsetY - pivotX * 0.115f);
        CurveHelper.lineToBelow(pivotX, 0.20f, offsetY, p, insetBottom - pivotX * 0.600f);
        p.quadTo(insetBottom - pivotX * 0.675f, offsetY + pivotX * 0.26f, insetBottom - pivotX * 0.760f, offsetY + pivotX * 0.20f);
        CurveHelper.lineToAbove(pivotX, 0.10f, offsetY, p, insetBottom - pivotX * 0.970f);
        p.quadTo(insetBottom - pivotX * 0.999f, offsetY - pivotX * 0.14f, insetBottom - pivotX * 0.970f, offsetY - pivotX * 0.18f);
        p.quadTo(insetBottom - pivotX * 0.935f, offsetY - pivotX * 0.205f, insetBottom - pivotX * 0.900f, offsetY - pivotX * 0.18f);
        p.close();

        canvas.drawPath(p, paint);

        // The wave outline has already been drawn, so clearing here keeps it out of the ring that
        // follows.
        p.reset();
        PathHelper.moveToAbove(pivotX, 0.105f, offsetY, p, offsetX + pivotX * 0.55f);
        CurveHelper.lineToAbove(pivotX, 0.105f, offsetY, p, offsetX + pivotX * 0.815f);
        p.quadTo(offsetX + pivotX * 0.915f, offsetY - pivotX * 0.080f, offsetX + pivotX * 0.910f, offsetY);
        p.quadTo(offsetX + pivotX * 0.925f, offsetY + pivotX * 0.100f, offsetX + pivotX * 0.815f, offsetY + pivotX * 0.135f);
        CurveHelper.lineToBelow(pivotX, 0.135f, offsetY, p, offsetX + pivotX * 0.575f);
        p.quadTo(offsetX + pivotX * 0.475f, offsetY + pivotX * 0.110f, offsetX + pivotX * 0.465f, offsetY);
        p.quadTo(offsetX + pivotX * 0.485f, offsetY - pivotX * 0.105f, offsetX + pivotX * 0.550f, offsetY - pivotX * 0.105f);
        p.close();
        // The fill rule is set after the first contour, but it applies to the whole path. The
        // inner outline above becomes a hole inside the outer one below, which leaves a ring.
        // Path.reset() does not restore the fill type, so the shared path keeps EVEN_ODD for
        // whatever draws with it later.
        p.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToAbove(pivotX, 0.185f, offsetY, p, offsetX + pivotX * 0.550f);
        CurveHelper.lineToAbove(pivotX, 0.185f, offsetY, p, offsetX + pivotX * 0.815f);
        p.quadTo(offsetX + pivotX * 0.995f, offsetY - pivotX * 0.150f, offsetX + pivotX * 0.995f, offsetY);
        p.quadTo(offsetX + pivotX * 0.995f, offsetY + pivotX * 0.175f, offsetX + pivotX * 0.825f, offsetY + pivotX * 0.215f);
        CurveHelper.lineToBelow(pivotX, 0.215f, offsetY, p, offsetX + pivotX * 0.550f);
        p.quadTo(offsetX + pivotX * 0.375f, offsetY + pivotX * 0.175f, offsetX + pivotX * 0.385f, offsetY);
        // This outer contour is left open. A fill closes it back to its starting point.
        p.quadTo(offsetX + pivotX * 0.385f, offsetY - pivotX * 0.150f, offsetX + pivotX * 0.550f, offsetY - pivotX * 0.185f);

        canvas.drawPath(p, paint);

    }

    /**
     * Traces a single outline without close(). A fill joins the last point back to the first with
     * a straight edge.
     */
    public final void drawLeaf(Canvas canvas) {

        Path p = path;

        p.reset();
        PathHelper.moveToAbove(pivotX, 0.600f, offsetY, p, offsetX + pivotX * 0.650f);
        CurveHelper.lineToAbove(pivotX, 0.560f, offsetY, p, offsetX + pivotX * 0.650f);
        p.quadTo(offsetX + pivotX * 0.745f, offsetY - pivotX * 0.580f, offsetX + pivotX * 0.745f, offsetY - pivotX * 0.450f);
        CurveHelper.lineToBelow(pivotX, 0.340f, offsetY, p, offsetX + pivotX * 0.745f);
        p.quadTo(offsetX + pivotX * 0.725f, offsetY + pivotX * 0.450f, offsetX + pivotX * 0.650f, offsetY + pivotX * 0.455f);
        p.quadTo(offsetX + pivotX * 0.575f, offsetY + pivotX * 0.450f, offsetX + pivotX * 0.570f, offsetY + pivotX * 0.405f);
        p.quadTo(offsetX + pivotX * 0.565f, offsetY + pivotX * 0.375f, offsetX + pivotX * 0.590f, offsetY + pivotX * 0.365f);
        p.quadTo(offsetX + pivotX * 0.650f, offsetY + pivotX * 0.325f, offsetX + pivotX * 0.655f, offsetY + pivotX * 0.275f);
        p.quadTo(offsetX + pivotX * 0.665f, offsetY + pivotX * 0.185f, offsetX + pivotX * 0.605f, offsetY + pivotX * 0.175f);
        p.quadTo(offsetX + pivotX * 0.520f, offsetY + pivotX * 0.155f, offsetX + pivotX * 0.490f, offsetY + pivotX * 0.225f);
        p.quadTo(offsetX + pivotX * 0.470f, offsetY + pivotX * 0.305f, offsetX + pivotX * 0.495f, offsetY + pivotX * 0.375f);
        p.quadTo(offsetX + pivotX * 0.515f, offsetY + pivotX * 0.450f, offsetX + pivotX * 0.625f, offsetY + pivotX * 0.490f);
        p.quadTo(offsetX + pivotX * 0.725f, offsetY + pivotX * 0.515f, offsetX + pivotX * 0.805f, offsetY + pivotX * 0.450f);
        p.quadTo(offsetX + pivotX * 0.875f, offsetY + pivotX * 0.375f, offsetX + pivotX * 0.880f, offsetY + pivotX * 0.325f);
        CurveHelper.lineToAbove(pivotX, 0.450f, offsetY, p, offsetX + pivotX * 0.880f);
        p.quadTo(offsetX + pivotX * 0.880f, offsetY - pivotX * 0.580f, offsetX + pivotX * 0.970f, offsetY - pivotX * 0.560f);
        ShapeUtils.lineToAbove(pivotX, 0.600f, offsetY, p, offsetX + pivotX * 0.970f);

        canvas.drawPath(p, paint);

    }

    /**
     * Adds two circles to the shared path and fills them in a single draw. The path is not reset
     * here, so the circles are appended to whatever contours it already holds.
     */
    public final void drawDots2(Canvas canvas) {

        // insetBottom and scaleX are reused as the circle centre and still hold the last centre
        // after the call.
        insetBottom = PathHelper.offsetLeft(strokeBounds, 5.5f, 100f, offsetX);
        scaleX = ShapeUtils.offsetUp(strokeBounds, 23.5f, 100f, offsetY);
        // Both circles use this radius. With pivotX 100 it is 8.5.
        strokeWidth = pivotX * 0.085f;

        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);

        insetBottom = PathHelper.offsetRight(strokeBounds, 6.5f, 100f, offsetX);
        scaleX = ShapeUtils.offsetUp(strokeBounds, 22.15f, 100f, offsetY);

        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);

        canvas.drawPath(path, paint);
    }

    /**
     * Draws four equal rounded bars at points offset from strokeBounds. The last bar sits exactly
     * at offsetY.
     */
    public final void drawBars(Canvas canvas) {

        insetBottom = PathHelper.offsetLeft(strokeBounds, 9f, 100f, offsetX);
        scaleX = PathHelper.offsetDown(strokeBounds, 30.5f, 100f, offsetY);
        strokeWidth = pivotX * 0.050f;

        // Each bar is 2.7 strokeWidth wide and 2 strokeWidth tall, with corner radius 0.85
        // strokeWidth. With pivotX 100, strokeWidth is 5, which gives 13.5 by 10 with 4.25
        // corners.
        canvas.drawRoundRect(insetBottom - strokeWidth * 1.35f, scaleX - strokeWidth, insetBottom + strokeWidth * 1.35f, scaleX + strokeWidth, strokeWidth * 0.85f, strokeWidth * 0.85f, paint);

        insetBottom = PathHelper.offsetRight(strokeBounds, 37.5f, 100f, offsetX);
        scaleX = ShapeUtils.offsetUp(strokeBounds, 28.5f, 100f, offsetY);

        canvas.drawRoundRect(insetBottom - strokeWidth * 1.35f, scaleX - strokeWidth, insetBottom + strokeWidth * 1.35f, scaleX + strokeWidth, strokeWidth * 0.85f, strokeWidth * 0.85f, paint);

        insetBottom = PathHelper.offsetRight(strokeBounds, 43.5f, 100f, offsetX);
        scaleX = ShapeUtils.offsetUp(strokeBounds, 16.5f, 100f, offsetY);

        canvas.drawRoundRect(insetBottom - strokeWidth * 1.35f, scaleX - strokeWidth, insetBottom + strokeWidth * 1.35f, scaleX + strokeWidth, strokeWidth * 0.85f, strokeWidth * 0.85f, paint);

        insetBottom = PathHelper.offsetRight(strokeBounds, 46.5f, 100f, offsetX);
        scaleX = offsetY;

        canvas.drawRoundRect(insetBottom - strokeWidth * 1.35f, scaleX - strokeWidth, insetBottom + strokeWidth * 1.35f, scaleX + strokeWidth, strokeWidth * 0.85f, strokeWidth * 0.85f, paint);
    }

    /**
     * Traces the outline down one side and back up the other, then closes it into one filled
     * shape.
     */
    public final void drawDrop(Canvas canvas) {

        Path p = path;

        p.reset();
        PathHelper.moveToAbove(pivotX, 0.600f, offsetY, p, offsetX + pivotX * 0.395f);
        CurveHelper.lineToAbove(pivotX, 0.225f, offsetY, p, offsetX + pivotX * 0.395f);
        CurveHelper.lineToAbove(pivotX, 0.225f, offsetY, p, offsetX + pivotX * 0.355f);
        p.quadTo(offsetX + pivotX * 0.350f, offsetY - pivotX * 0.525f, offsetX + pivotX * 0.205f, offsetY - pivotX * 0.555f);
        p.quadTo(offsetX + pivotX * 0.090f, offsetY - pivotX * 0.550f, offsetX + pivotX * 0.100f, offsetY - pivotX * 0.405f);
        p.quadTo(offsetX + pivotX * 0.125f, offsetY - pivotX * 0.275f, offsetX + pivotX * 0.350f, offsetY - pivotX * 0.065f);
        p.quadTo(offsetX + pivotX * 0.450f, offsetY + pivotX * 0.050f, offsetX + pivotX * 0.455f, offsetY + pivotX * 0.250f);
        p.quadTo(offsetX + pivotX * 0.420f, offsetY + pivotX * 0.505f, offsetX + pivotX * 0.255f, offsetY + pivotX * 0.515f);
        p.quadTo(offsetX + pivotX * 0.150f, offsetY + pivotX * 0.525f, offsetX + pivotX * 0.100f, offsetY + pivotX * 0.475f);
        p.quadTo(offsetX + pivotX * 0.050f, offsetY + pivotX * 0.425f, offsetX + pivotX * 0.025f, offsetY + pivotX * 0.505f);
        CurveHelper.lineToBelow(pivotX, 0.505f, offsetY, p, offsetX - pivotX * 0.010f);
        CurveHelper.lineToBelow(pivotX, 0.125f, offsetY, p, offsetX - pivotX * 0.010f);
        CurveHelper.lineToBelow(pivotX, 0.125f, offsetY, p, offsetX + pivotX * 0.025f);
        p.quadTo(offsetX + pivotX * 0.050f, offsetY + pivotX * 0.425f, offsetX + pivotX * 0.225f, offsetY + pivotX * 0.455f);
        p.quadTo(offsetX + pivotX * 0.305f, offsetY + pivotX * 0.435f, offsetX + pivotX * 0.320f, offsetY + pivotX * 0.375f);
        p.quadTo(offsetX + pivotX * 0.385f, offsetY + pivotX * 0.225f, offsetX + pivotX * 0.225f, offsetY + pivotX * 0.050f);
        p.quadTo(offsetX + pivotX * 0.060f, offsetY - pivotX * 0.100f, offsetX - pivotX * 0.005f, offsetY - pivotX * 0.250f);
        p.quadTo(offsetX - pivotX * 0.050f, offsetY - pivotX * 0.500f, offsetX + pivotX * 0.080f, offsetY - pivotX * 0.575f);
        p.quadTo(offsetX + pivotX * 0.205f, offsetY - pivotX * 0.650f, offsetX + pivotX * 0.305f, offsetY - pivotX * 0.575f);
        p.quadTo(offsetX + pivotX * 0.350f, offsetY - pivotX * 0.525f, offsetX + pivotX * 0.365f, offsetY - pivotX * 0.600f);
        p.close();

        canvas.drawPath(p, paint);

    }

    /**
     * Draws a horizontal rounded bar, mirrored left to right, centred on strokeBounds' horizontal
     * centre and the caller's centerY. It is sized by radius rather than pivotX.
     */
    public final void drawSymmetric(Canvas canvas, float centerY) {

        // centerX is overwritten from strokeBounds on every call.
        centerX = strokeBounds.centerX();

        Path p = path;
        p.reset();

        // With radius 100 the bar spans x ±44 and y ±8.3 around the centre. Each corner curve
        // covers 2 by 2.
        PathHelper.moveToAbove(radius, 0.083f, centerY, p, centerX + radius * 0.42f);
        p.quadTo(centerX + radius * 0.44f, centerY - radius * 0.083f, centerX + radius * 0.44f, centerY - radius * 0.063f);
        CurveHelper.lineToBelow(radius, 0.063f, centerY, p, centerX + radius * 0.44f);
        p.quadTo(centerX + radius * 0.44f, centerY + radius * 0.083f, centerX + radius * 0.42f, centerY + radius * 0.083f);
        CurveHelper.lineToBelow(radius, 0.083f, centerY, p, centerX - radius * 0.42f);
        p.quadTo(centerX - radius * 0.44f, centerY + radius * 0.083f, centerX - radius * 0.44f, centerY + radius * 0.063f);
        CurveHelper.lineToAbove(radius, 0.063f, centerY, p, centerX - radius * 0.44f);
        p.quadTo(centerX - radius * 0.44f, centerY - radius * 0.083f, centerX - radius * 0.42f, centerY - radius * 0.083f);
        p.close();

        canvas.drawPath(p, paint);

    }

}
