package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws a fixed set of glyphs in one pass through the inherited paint, path and innerBounds. All
 * three are shared fields, so each section relies on the style, fill type and path contents left
 * by the section before it. Reordering sections changes how they render. Vertical distances are
 * multiples of pivotX too, so the glyphs keep their proportions at any size: with pivotX = 200, a
 * depth of 0.14f is 28 px.
 */
final public class GlyphDrawer extends BaseGradientShape {

    // Every shape is placed relative to offsetX/offsetY and scaled by pivotX.
    @Override
    public final void drawIcon(Canvas canvas) {
        // Paint state persists between calls to drawIcon, so the style is set explicitly before
        // the first outline. A stroke width of 0 draws a hairline, one pixel wide at any canvas
        // scale.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0);

        // path is a field reused on every call; without this reset the previous frame's contours
        // would be drawn again.
        path.reset();
        // Outer oval of the first glyph. With offset 0 and pivotX = 100, this is left 3, top 16,
        // right 25, bottom 40.
        innerBounds.set(
                offsetX + 0.15f * pivotX - 0.12f * pivotX,
                offsetY + 0.3f * pivotX - 0.14f * pivotX,
                offsetX + 0.15f * pivotX + 0.1f * pivotX,
                offsetY + 0.3f * pivotX + 0.1f * pivotX
        );
        // addArc starts a new contour at 45° (lower right, since y grows downward) and sweeps 275°
        // clockwise to 320°. This leaves an 85° opening on the right.
        path.addArc(innerBounds, 45f, 275f);
        CurveHelper.lineToAbove(pivotX, 0.01f, offsetY + 0.3f * pivotX, path, offsetX + 0.15f * pivotX + 0.08f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.01f, offsetY + 0.3f * pivotX, path, offsetX + 0.15f * pivotX - 0.05f * pivotX);

        // Inner oval for the return arc. With offset 0 and pivotX = 100, this is left 8.5, top 17,
        // right 25, bottom 34.5, so it shares its right edge with the outer oval.
        innerBounds.set(
                offsetX + 0.15f * pivotX - 0.065f * pivotX,
                offsetY + 0.3f * pivotX - 0.13f * pivotX,
                offsetX + 0.15f * pivotX + 0.1f * pivotX,
                offsetY + 0.3f * pivotX + 0.045f * pivotX
        );
        // arcTo first draws a straight line from the current point to 160° on this oval. The
        // negative sweep then runs counterclockwise back to 45°, so the inner edge parallels the
        // outer arc.
        path.arcTo(innerBounds, 160f, -115f);
        // Joins the inner arc's end back to the contour's start at 45° on the outer oval, closing
        // the ring-shaped outline.
        path.close();
        canvas.drawPath(path, paint);

        // reset() keeps the fill type, so EVEN_ODD remains in effect for every later shape in this
        // method and into the next call.
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);

        // Third oval. With offset 0 and pivotX = 100, this is left 8.5, top 20.5, right 18.5,
        // bottom 34.5.
        innerBounds.set(
                offsetX + 0.15f * pivotX - 0.065f * pivotX,
                offsetY + 0.3f * pivotX - 0.095f * pivotX,
                offsetX + 0.15f * pivotX + 0.035f * pivotX,
                offsetY + 0.3f * pivotX + 0.045f * pivotX
        );
        // The path is not reset after the stroke above, so this fill covers the ring outline as
        // well as this arc. Under EVEN_ODD, the area where they overlap is left unfilled.
        path.addArc(innerBounds, 200f, 140f);
        // Closing draws the chord from 340° back to 200°, turning the arc into a filled segment.
        path.close();
        canvas.drawPath(path, paint);
        path.reset();

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.12f, offsetY + 0.3f * pivotX, path, offsetX + 0.025f * pivotX - 0.165f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.09f, offsetY + 0.3f * pivotX, path, offsetX + 0.025f * pivotX - 0.165f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.09f, offsetY + 0.3f * pivotX, path, offsetX + 0.025f * pivotX - 0.11f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.07f, offsetY + 0.3f * pivotX, path, offsetX + 0.025f * pivotX - 0.11f * pivotX);
        path.quadTo(offsetX + 0.025f * pivotX - 0.08f * pivotX, offsetY + 0.3f * pivotX - 0.09f * pivotX, offsetX + 0.025f * pivotX - 0.032f * pivotX,
                offsetY + 0.3f * pivotX - 0.08f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.13f, offsetY + 0.3f * pivotX, path, offsetX + 0.025f * pivotX - 0.032f * pivotX);
        path.quadTo(offsetX + 0.025f * pivotX - 0.09f * pivotX, offsetY + 0.3f * pivotX - 0.13f * pivotX, offsetX + 0.025f * pivotX - 0.13f * pivotX,
                offsetY + 0.3f * pivotX - 0.1f * pivotX);
        ShapePaths.closeAbove(pivotX, 0.12f, 0.3f * pivotX + offsetY, path, offsetX + 0.025f * pivotX - 0.13f * pivotX);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0);
        path.reset();

        PathHelper.moveToAbove(pivotX, 0.06f, offsetY + 0.25f * pivotX, path, offsetX + 0.45f * pivotX - 0.15f * pivotX);
        path.quadTo(offsetX + 0.45f * pivotX, offsetY + 0.25f * pivotX - 0.14f * pivotX, offsetX + 0.45f * pivotX + 0.04f * pivotX,
                offsetY + 0.25f * pivotX + 0.01f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.25f * pivotX, path, offsetX + 0.45f * pivotX + 0.04f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.25f * pivotX, path, offsetX + 0.45f * pivotX - 0.02f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.11f, offsetY + 0.25f * pivotX, path, offsetX + 0.45f * pivotX - 0.02f * pivotX);
        path.quadTo(offsetX + 0.45f * pivotX - 0.16f * pivotX, offsetY + 0.25f * pivotX + 0.18f * pivotX, offsetX + 0.45f * pivotX - 0.16f * pivotX,
                offsetY + 0.25f * pivotX + 0.06f * pivotX);
        path.quadTo(offsetX + 0.45f * pivotX - 0.14f * pivotX, offsetY + 0.25f * pivotX - 0.005f * pivotX, offsetX + 0.45f * pivotX - 0.02f * pivotX,
                offsetY + 0.25f * pivotX + 0.01f * pivotX);
        path.quadTo(offsetX + 0.45f * pivotX - 0.02f * pivotX, offsetY + 0.25f * pivotX - 0.05f * pivotX, offsetX + 0.45f * pivotX - 0.15f * pivotX,
                offsetY + 0.25f * pivotX - 0.02f * pivotX);
        // The contour added below is not preceded by a reset. It joins whatever path holds after
        // this call, and EVEN_ODD decides which overlaps stay filled.
        PathHelper.renderPath(path, canvas, path, paint, Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToBelow(pivotX, 0.04f, offsetY + 0.25f * pivotX, path, offsetX + 0.45f * pivotX - 0.02f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.07f, offsetY + 0.25f * pivotX, path, offsetX + 0.45f * pivotX - 0.02f * pivotX);
        path.quadTo(offsetX + 0.45f * pivotX - 0.13f * pivotX, offsetY + 0.25f * pivotX + 0.13f * pivotX, offsetX + 0.45f * pivotX - 0.11f * pivotX,
                offsetY + 0.25f * pivotX + 0.06f * pivotX);
        path.quadTo(offsetX + 0.45f * pivotX - 0.09f * pivotX, offsetY + 0.25f * pivotX + 0.03f * pivotX, offsetX + 0.45f * pivotX - 0.04f * pivotX,
                offsetY + 0.25f * pivotX + 0.04f * pivotX);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();

        // Same outline as the glyph drawn from 0.45/0.25, but anchored at 0.16/0.735. Every
        // relative offset matches, so a change to one should be copied to the other.
        PathHelper.moveToAbove(pivotX, 0.06f, offsetY + 0.735f * pivotX, path, offsetX + 0.16f * pivotX - 0.15f * pivotX);
        path.quadTo(offsetX + 0.16f * pivotX, offsetY + 0.735f * pivotX - 0.14f * pivotX, offsetX + 0.16f * pivotX + 0.04f * pivotX,
                offsetY + 0.735f * pivotX + 0.01f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.735f * pivotX, path, offsetX + 0.16f * pivotX + 0.04f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.735f * pivotX, path, offsetX + 0.16f * pivotX - 0.02f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.11f, offsetY + 0.735f * pivotX, path, offsetX + 0.16f * pivotX - 0.02f * pivotX);
        path.quadTo(offsetX + 0.16f * pivotX - 0.16f * pivotX, offsetY + 0.735f * pivotX + 0.18f * pivotX, offsetX + 0.16f * pivotX - 0.16f * pivotX,
                offsetY + 0.735f * pivotX + 0.06f * pivotX);
        path.quadTo(offsetX + 0.16f * pivotX - 0.14f * pivotX, offsetY + 0.735f * pivotX - 0.005f * pivotX, offsetX + 0.16f * pivotX - 0.02f * pivotX,
                offsetY + 0.735f * pivotX + 0.01f * pivotX);
        path.quadTo(offsetX + 0.16f * pivotX - 0.02f * pivotX, offsetY + 0.735f * pivotX - 0.05f * pivotX, offsetX + 0.16f * pivotX - 0.15f * pivotX,
                offsetY + 0.735f * pivotX - 0.02f * pivotX);
        PathHelper.renderPath(path, canvas, path, paint, Paint.Style.FILL);
        // The fill type is set again here, although reset() already preserved EVEN_ODD; removing
        // either call changes nothing while the other remains.
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToBelow(pivotX, 0.04f, offsetY + 0.735f * pivotX, path, offsetX + 0.16f * pivotX - 0.02f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.07f, offsetY + 0.735f * pivotX, path, offsetX + 0.16f * pivotX - 0.02f * pivotX);
        path.quadTo(offsetX + 0.16f * pivotX - 0.13f * pivotX, offsetY + 0.735f * pivotX + 0.13f * pivotX, offsetX + 0.16f * pivotX - 0.11f * pivotX,
                offsetY + 0.735f * pivotX + 0.06f * pivotX);
        path.quadTo(offsetX + 0.16f * pivotX - 0.09f * pivotX, offsetY + 0.735f * pivotX + 0.03f * pivotX, offsetX + 0.16f * pivotX - 0.04f * pivotX,
                offsetY + 0.735f * pivotX + 0.04f * pivotX);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.reset();


        PathHelper.moveToAbove(pivotX, 0.04f, offsetY + 0.25f * pivotX, path, offsetX - 0.25f * pivotX - 0.075f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.11f, offsetY + 0.25f * pivotX, path, offsetX - 0.25f * pivotX - 0.075f * pivotX);
        // The control point is written against a 0.2 base: -0.2 - 0.065 equals -0.25 - 0.015. Like
        // the rest of this glyph, it sits 0.015 · pivotX left of the 0.25 column.
        path.quadTo(
                offsetX - 0.2f * pivotX - 0.065f * pivotX,
                offsetY + 0.25f * pivotX + 0.16f * pivotX,
                offsetX - 0.25f * pivotX + 0.055f * pivotX,
                offsetY + 0.25f * pivotX + 0.14f * pivotX
        );
        CurveHelper.lineToBelow(pivotX, 0.08f, offsetY + 0.25f * pivotX, path, offsetX - 0.25f * pivotX + 0.055f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.08f, offsetY + 0.25f * pivotX, path, offsetX - 0.25f * pivotX - 0.02f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.04f, offsetY + 0.25f * pivotX, path, offsetX - 0.25f * pivotX - 0.02f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.04f, offsetY + 0.25f * pivotX, path, offsetX - 0.25f * pivotX + 0.05f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.09f, offsetY + 0.25f * pivotX, path, offsetX - 0.25f * pivotX + 0.05f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.09f, offsetY + 0.25f * pivotX, path, offsetX - 0.25f * pivotX - 0.02f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.16f, offsetY + 0.25f * pivotX, path, offsetX - 0.25f * pivotX - 0.02f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.16f, offsetY + 0.25f * pivotX, path, offsetX - 0.25f * pivotX - 0.075f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.09f, offsetY + 0.25f * pivotX, path, offsetX - 0.25f * pivotX - 0.075f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.09f, offsetY + 0.25f * pivotX, path, offsetX - 0.25f * pivotX - 0.115f * pivotX);
        ShapePaths.closeAbove(pivotX, 0.04f, offsetY + 0.25f * pivotX, path, offsetX - 0.25f * pivotX - 0.115f * pivotX);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);

        // This shape is anchored to the stroke bounds' center instead of offsetX/offsetY
        insetRight = strokeBounds.centerY() + 0.27f * pivotX;
        // In this shape, insetTop carries the horizontal anchor and insetRight the vertical one;
        // every point below uses them that way. With the stroke bounds centred at (100, 200) and
        // pivotX = 100, insetTop = 52 and insetRight = 227.
        insetTop = strokeBounds.centerX() - 0.48f * pivotX;
        path.reset();
        PathHelper.moveToAbove(pivotX, 0.10f, insetRight, path, insetTop + pivotX * 0.08f);
        // The quad chain below runs once around the glyph. path.close() then joins its last point
        // back to the start at insetTop + 0.08 · pivotX.
        path.quadTo(insetTop + 0.01f * pivotX, insetRight - 0.115f * pivotX, insetTop - 0.04f * pivotX, insetRight - 0.1f * pivotX);
        path.quadTo(insetTop - 0.092f * pivotX, insetRight - 0.082f * pivotX, insetTop - 0.085f * pivotX, insetRight - 0.03f * pivotX);
        path.quadTo(insetTop - 0.075f * pivotX, insetRight + 0.02f * pivotX, insetTop + 0.02f * pivotX, insetRight + 0.026f * pivotX);
        path.quadTo(
                insetTop + 0.04f * pivotX,
                insetRight + 0.028f * pivotX,
                insetTop + 0.038f * pivotX,
                insetRight + 0.042f * pivotX
        );

        path.quadTo(
                insetTop + 0.035f * pivotX,
                insetRight + 0.054f * pivotX,
                insetTop + 0.02f * pivotX,
                insetRight + 0.054f * pivotX
        );

        path.quadTo(
                insetTop,
                insetRight + 0.057f * pivotX,
                insetTop - 0.052f * pivotX,
                insetRight + 0.052f * pivotX
        );
        path.quadTo(
                insetTop - 0.088f * pivotX,
                insetRight + 0.053f * pivotX,
                insetTop - 0.08f * pivotX,
                insetRight + 0.1f * pivotX
        );
        path.quadTo(
                insetTop - 0.01f * pivotX,
                insetRight + 0.113f * pivotX,
                insetTop + 0.04f * pivotX,
                insetRight + 0.1f * pivotX
        );
        path.quadTo(
                insetTop + 0.1f * pivotX,
                insetRight + 0.082f * pivotX,
                insetTop + 0.093f * pivotX,
                insetRight + 0.03f * pivotX
        );
        path.quadTo(
                insetTop + 0.085f * pivotX,
                insetRight - 0.024f * pivotX,
                insetTop - 0.02f * pivotX,
                insetRight - 0.031f * pivotX
        );
        path.quadTo(
                insetTop - 0.032f * pivotX,
                insetRight - 0.033f * pivotX,
                insetTop - 0.031f * pivotX,
                insetRight - 0.043f * pivotX
        );
        path.quadTo(
                insetTop - 0.03f * pivotX,
                insetRight - 0.055f * pivotX,
                insetTop - 0.015f * pivotX,
                insetRight - 0.055f * pivotX
        );
        path.quadTo(
                insetTop,
                insetRight - 0.058f * pivotX,
                insetTop + 0.052f * pivotX,
                insetRight - 0.053f * pivotX
        );
        path.quadTo(
                insetTop + 0.086f * pivotX,
                insetRight - 0.055f * pivotX,
                insetTop + 0.08f * pivotX,
                insetRight - 0.1f * pivotX
        );
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.reset();

        // This glyph is mirror-symmetric about x = offsetX - 0.75 · pivotX. Each point at +d has a
        // partner at -d with the same depth (±0.045 at 0.02, ±0.15 at 0.14 and 0.165). Edits must
        // be mirrored to keep the symmetry.
        PathHelper.moveToAbove(pivotX, 0.02f, offsetY + 0.235f * pivotX, path, offsetX - 0.75f * pivotX - 0.045f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.235f * pivotX, path, offsetX - 0.75f * pivotX - 0.15f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.235f * pivotX, path, offsetX - 0.75f * pivotX - 0.08f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.04f, offsetY + 0.235f * pivotX, path, offsetX - 0.75f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.235f * pivotX, path, offsetX - 0.75f * pivotX + 0.08f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.235f * pivotX, path, offsetX - 0.75f * pivotX + 0.15f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.02f, offsetY + 0.235f * pivotX, path, offsetX - 0.75f * pivotX + 0.045f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.165f, offsetY + 0.235f * pivotX, path, offsetX - 0.75f * pivotX + 0.15f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.165f, offsetY + 0.235f * pivotX, path, offsetX - 0.75f * pivotX + 0.07f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.07f, offsetY + 0.235f * pivotX, path, offsetX - 0.75f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.165f, offsetY + 0.235f * pivotX, path, offsetX - 0.75f * pivotX - 0.07f * pivotX);
        ShapePaths.closeAbove(pivotX, 0.165f, offsetY + 0.235f * pivotX, path, offsetX - 0.75f * pivotX - 0.15f * pivotX);
        PathRenderer.renderPath(canvas, path, paint, Paint.Style.FILL);


        // The path is not reset after PathRenderer.renderPath, so this glyph's contour is added to
        // whatever that call leaves in it.
        PathHelper.moveToAbove(pivotX, 0.1f, offsetY + 0.25f * pivotX, path, offsetX + 0.74f * pivotX - 0.175f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.25f * pivotX, path, offsetX + 0.74f * pivotX - 0.175f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.25f * pivotX, path, offsetX + 0.74f * pivotX - 0.12f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.02f, offsetY + 0.25f * pivotX, path, offsetX + 0.74f * pivotX - 0.12f * pivotX);
        // The three stems of this glyph sit at -0.175..-0.12, -0.035..0.04 and 0.12..0.19 around
        // 0.74 · pivotX. The quads here and at the next arch bridge the gaps between them.
        path.quadTo(offsetX + 0.74f * pivotX - 0.075f * pivotX, offsetY + 0.25f * pivotX - 0.04f * pivotX, offsetX + 0.74f * pivotX - 0.035f * pivotX,
                offsetY + 0.25f * pivotX - 0.02f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.25f * pivotX, path, offsetX + 0.74f * pivotX - 0.035f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.25f * pivotX, path, offsetX + 0.74f * pivotX + 0.04f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.02f, offsetY + 0.25f * pivotX, path, offsetX + 0.74f * pivotX + 0.04f * pivotX);
        path.quadTo(offsetX + 0.74f * pivotX + 0.075f * pivotX, offsetY + 0.25f * pivotX - 0.04f * pivotX, offsetX + 0.74f * pivotX + 0.12f * pivotX,
                offsetY + 0.25f * pivotX - 0.02f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.25f * pivotX, path, offsetX + 0.74f * pivotX + 0.12f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.25f * pivotX, path, offsetX + 0.74f * pivotX + 0.19f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.02f, offsetY + 0.25f * pivotX, path, offsetX + 0.74f * pivotX + 0.19f * pivotX);
        // The top edge returns from the right stem to the left one through two humps, ending at
        // the contour's starting column.
        path.quadTo(offsetX + 0.74f * pivotX + 0.13f * pivotX, offsetY + 0.25f * pivotX - 0.13f * pivotX, offsetX + 0.74f * pivotX + 0.04f * pivotX,
                offsetY + 0.25f * pivotX - 0.06f * pivotX);
        path.quadTo(offsetX + 0.74f * pivotX - 0.08f * pivotX, offsetY + 0.25f * pivotX - 0.13f * pivotX, offsetX + 0.74f * pivotX - 0.12f * pivotX,
                offsetY + 0.25f * pivotX - 0.06f * pivotX);
        path.quadTo(offsetX + 0.74f * pivotX - 0.125f * pivotX, offsetY + 0.25f * pivotX - 0.11f * pivotX, offsetX + 0.74f * pivotX - 0.175f * pivotX,
                offsetY + 0.25f * pivotX - 0.1f * pivotX);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();

        PathHelper.moveToAbove(pivotX, 0.2f, offsetY + 0.75f * pivotX, path, offsetX - 0.275f * pivotX - 0.175f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.75f * pivotX, path, offsetX - 0.275f * pivotX - 0.175f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.75f * pivotX, path, offsetX - 0.275f * pivotX - 0.11f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.015f, offsetY + 0.75f * pivotX, path, offsetX - 0.275f * pivotX - 0.11f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.015f, offsetY + 0.75f * pivotX, path, offsetX - 0.275f * pivotX);
        innerBounds.set(
                offsetX - 0.275f * pivotX - 0.14f * pivotX,
                offsetY + 0.75f * pivotX - 0.2f * pivotX,
                offsetX - 0.275f * pivotX + 0.08f * pivotX,
                offsetY + 0.75f * pivotX + 0.015f * pivotX
        );
        // With no forceMoveTo argument, arcTo joins the last point to 75° on the oval with a line,
        // then sweeps counterclockwise to -90° (the top of the oval).
        path.arcTo(innerBounds, 75f, -165f);

        PathHelper.renderPath(path, canvas, path, paint, Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToAbove(pivotX, 0.14f, offsetY + 0.75f * pivotX, path, offsetX - 0.275f * pivotX - 0.11f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.04f, offsetY + 0.75f * pivotX, path, offsetX - 0.275f * pivotX - 0.11f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.04f, offsetY + 0.75f * pivotX, path, offsetX - 0.275f * pivotX - 0.04f * pivotX);
        innerBounds.set(
                offsetX - 0.275f * pivotX - 0.1f * pivotX,
                offsetY + 0.75f * pivotX - 0.14f * pivotX,
                offsetX - 0.275f * pivotX + 0.01f * pivotX,
                offsetY + 0.75f * pivotX - 0.04f * pivotX
        );
        // Uses the same 75° to -90° sweep as the outer arc, on a smaller oval, so the inner
        // contour follows the outer one.
        path.arcTo(innerBounds, 75f, -165f);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.reset();

        PathHelper.moveToAbove(pivotX, 0.2f, offsetY + 0.75f * pivotX, path, offsetX - 0.14f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.75f * pivotX, path, offsetX - 0.14f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.75f * pivotX, path, offsetX - 0.08f * pivotX);
        ShapePaths.closeAbove(pivotX, 0.2f, offsetY + 0.75f * pivotX, path, offsetX - 0.08f * pivotX);
        PathRenderer.renderPath(canvas, path, paint, Paint.Style.FILL);
        // The path is not reset after PathRenderer.renderPath; this glyph's contour is added to
        // whatever path holds at that point.
        PathHelper.moveToAbove(pivotX, 0.1f, offsetY + 0.75f * pivotX, path, offsetX + 0.31f * pivotX - 0.08f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.75f * pivotX, path, offsetX + 0.31f * pivotX + 0.02f * pivotX);
        path.quadTo(
                offsetX + 0.31f * pivotX - 0.03f * pivotX,
                offsetY + 0.75f * pivotX + 0.2f * pivotX,
                offsetX + 0.31f * pivotX - 0.06f * pivotX,
                offsetY + 0.75f * pivotX + 0.17f * pivotX
        );
        CurveHelper.lineToBelow(pivotX, 0.22f, offsetY + 0.75f * pivotX, path, offsetX + 0.31f * pivotX - 0.06f * pivotX);
        path.quadTo(
                offsetX + 0.31f * pivotX + 0.05f * pivotX,
                offsetY + 0.75f * pivotX + 0.23f * pivotX,
                offsetX + 0.31f * pivotX + 0.06f * pivotX,
                offsetY + 0.75f * pivotX + 0.17f * pivotX
        );
        CurveHelper.lineToAbove(pivotX, 0.1f, offsetY + 0.75f * pivotX, path, offsetX + 0.31f * pivotX + 0.18f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.1f, offsetY + 0.75f * pivotX, path, offsetX + 0.31f * pivotX + 0.11f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.05f, offsetY + 0.75f * pivotX, path, offsetX + 0.31f * pivotX + 0.05f * pivotX);
        ShapePaths.closeAbove(pivotX, 0.1f, offsetY + 0.75f * pivotX, path, offsetX + 0.31f * pivotX - 0.02f * pivotX);
        canvas.drawPath(path, paint);
    }
}
