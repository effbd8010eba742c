package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every coordinate below is a fraction of size measured from an edge of strokeBounds, so the
 * drawing scales with size. Paint style, color and path fill type are left as each method sets
 * them, and later calls inherit them.
 */
public final class GlyphIcon8 extends BaseGradientShape {

    /**
     * Draws six identical petals around the centre of strokeBounds, each built from four arcs
     * joined into one contour.
     */
    public final void drawRingArcs(Canvas canvas) {
        Paint fillPaint = paint;
        // Forces FILL style and the fill color before any petal is drawn. drawUpperShape does not
        // set a style, so it relies on whatever style an earlier call left on the paint.
        CurveHelper.applyFillColor(PaintFactory.setStyleAndPrefix(fillPaint, Paint.Style.FILL, "#"), fillColor, fillPaint);

        // Radius of the small corner circles: for size 200 this is 10 px, so each box is 20 px
        // wide.
        float radius = size * 0.05f;

        // One petal every 60 degrees; the helper closes and draws each petal before stepping on.
        for (int angle = 0; angle < 360; angle = PathRenderer.closeDrawAndAdvance(path, canvas, path, fillPaint, angle, 60)) {
            // Each petal starts from an empty path. The first arcTo then begins the contour and
            // each later arcTo joins on with a straight line.
            path.reset();

            double radians = angle * Math.PI / 180.0;
            // Inner corner centre sits 0.16 * size from the centre along the petal's angle. For
            // size 200 that is 32 px.
            float x = (float) PaintFactory.offsetX(radians, size * 0.16f, strokeBounds.centerX());
            float y = (float) CurveHelper.offsetY(radians, size * 0.16f, strokeBounds.centerY());
            innerBounds.set(x - radius, y - radius, x + radius, y + radius);
            // Sweeps 135 degrees, from angle + 114 to angle + 249, around the inner corner.
            path.arcTo(innerBounds, angle + 114f, 135f);

            // The two outer corners sit 16.2 degrees either side of the petal axis at 0.334 *
            // size, so the petal is symmetric about its axis.
            radians = (angle - 16.2) * Math.PI / 180.0;
            x = (float) PaintFactory.offsetX(radians, size * 0.334f, strokeBounds.centerX());
            y = (float) CurveHelper.offsetY(radians, size * 0.334f, strokeBounds.centerY());
            innerBounds.set(x - radius, y - radius, x + radius, y + radius);
            path.arcTo(innerBounds, angle - 115f, 85f);

            // The outer rim is a circle of radius 0.385 * size about the centre: 77 px for size
            // 200.
            innerBounds.set(
                    strokeBounds.centerX() - size * 0.385f,
                    strokeBounds.centerY() - size * 0.385f,
                    strokeBounds.centerX() + size * 0.385f,
                    strokeBounds.centerY() + size * 0.385f
            );
            // Covers angle - 15.5 to angle + 14.5 degrees of the rim, between the two outer
            // corners.
            path.arcTo(innerBounds, angle - 15.5f, 30f);

            radians = (angle + 16.2) * Math.PI / 180.0;
            x = (float) PaintFactory.offsetX(radians, size * 0.334f, strokeBounds.centerX());
            y = (float) CurveHelper.offsetY(radians, size * 0.334f, strokeBounds.centerY());
            innerBounds.set(x - radius, y - radius, x + radius, y + radius);
            // The loop ends only once the value returned by closeDrawAndAdvance reaches 360.
            path.arcTo(innerBounds, angle + 16f, 110f);
        }
    }

    /**
     * Builds one closed outline and fills it with the paint in its current state.
     */
    public final void drawUpperShape(Canvas canvas) {
        path.reset();
        // The helper takes the y fraction before the x coordinate, and the same order holds for
        // lineToTopOffset.
        PathHelper.moveToTopOffset(size, 0.6f, strokeBounds.top, path, strokeBounds.left + size * 0.9f);
        path.quadTo(strokeBounds.left + size * 0.98f, strokeBounds.top + size * 0.7f, strokeBounds.left + size * 0.88f, strokeBounds.top + size * 0.78f);

        CurveHelper.lineToTopOffset(size, 0.95f, strokeBounds.top, path, strokeBounds.left + size * 0.6f);
        path.quadTo(strokeBounds.left + size * 0.48f, strokeBounds.top + size * 1.01f, strokeBounds.left + size * 0.38f, strokeBounds.top + size * 0.94f);
        CurveHelper.lineToTopOffset(size, 0.84f, strokeBounds.top, path, strokeBounds.left + size * 0.24f);
        CurveHelper.lineToTopOffset(size, 0.59f, strokeBounds.top, path, strokeBounds.left + size * 0.65f);
        path.quadTo(strokeBounds.left + size * 0.7f, strokeBounds.top + size * 0.54f, strokeBounds.left + size * 0.68f, strokeBounds.top + size * 0.47f);

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws several separate pieces on the shared path. Coordinates are measured up from
     * strokeBounds.bottom, and the last piece is measured in from strokeBounds.right.
     */
    public final void drawLowerShape(Canvas canvas) {
        path.reset();
        PathHelper.moveToBottomOffset(size, 0.69f, strokeBounds.bottom, path, strokeBounds.left + size * 0.035f);
        path.quadTo(strokeBounds.left + size * 0.057f, strokeBounds.bottom - size * 0.64f, strokeBounds.left + size * 0.01f, strokeBounds.bottom - size * 0.51f);
        path.quadTo(strokeBounds.left - size * 0.005f, strokeBounds.bottom - size * 0.47f, strokeBounds.left + size * 0.019f, strokeBounds.bottom - size * 0.448f);
        path.quadTo(strokeBounds.left + size * 0.035f, strokeBounds.bottom - size * 0.468f, strokeBounds.left + size * 0.09f, strokeBounds.bottom - size * 0.45f);
        path.quadTo(strokeBounds.left + size * 0.13f, strokeBounds.bottom - size * 0.44f, strokeBounds.left + size * 0.143f, strokeBounds.bottom - size * 0.46f);
        path.quadTo(strokeBounds.left + size * 0.16f, strokeBounds.bottom - size * 0.49f, strokeBounds.left + size * 0.13f, strokeBounds.bottom - size * 0.518f);
        path.quadTo(strokeBounds.left + size * 0.11f, strokeBounds.bottom - size * 0.502f, strokeBounds.left + size * 0.065f, strokeBounds.bottom - size * 0.508f);
        path.quadTo(strokeBounds.left + size * 0.11f, strokeBounds.bottom - size * 0.62f, strokeBounds.left + size * 0.105f, strokeBounds.bottom - size * 0.67f);
        path.quadTo(strokeBounds.left + size * 0.1f, strokeBounds.bottom - size * 0.71f, strokeBounds.left + size * 0.07f, strokeBounds.bottom - size * 0.706f);
        path.quadTo(strokeBounds.left + size * 0.045f, strokeBounds.bottom - size * 0.702f, strokeBounds.left + size * 0.035f, strokeBounds.bottom - size * 0.69f);
        path.close();

        Paint fillPaint = paint;
        canvas.drawPath(path, fillPaint);
        fillPaint.setStyle(Paint.Style.STROKE);

        // The path is not reset between this outline and the next one at 99, so both end up as
        // contours of one path.
        path.reset();
        PathHelper.moveToBottomOffset(size, 0.53f, strokeBounds.bottom, path, strokeBounds.left + size * 0.485f);
        path.quadTo(strokeBounds.left + size * 0.505f, strokeBounds.bottom - size * 0.622f, strokeBounds.left + size * 0.59f, strokeBounds.bottom - size * 0.622f);
        path.quadTo(strokeBounds.left + size * 0.67f, strokeBounds.bottom - size * 0.62f, strokeBounds.left + size * 0.66f, strokeBounds.bottom - size * 0.54f);
        path.quadTo(strokeBounds.left + size * 0.64f, strokeBounds.bottom - size * 0.45f, strokeBounds.left + size * 0.56f, strokeBounds.bottom - size * 0.45f);
        path.quadTo(strokeBounds.left + size * 0.475f, strokeBounds.bottom - size * 0.45f, strokeBounds.left + size * 0.485f, strokeBounds.bottom - size * 0.53f);
        path.close();

        Paint.Style style = Paint.Style.FILL;
        fillPaint.setStyle(style);
        // EVEN_ODD makes the inner contour (99-103) cut a hole in the outer one, giving a ring.
        // Path.reset() keeps the fill type, so every later shape on this path is also filled
        // EVEN_ODD.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToBottomOffset(size, 0.57f, strokeBounds.bottom, path, strokeBounds.left + size * 0.553f);
        path.quadTo(strokeBounds.left + size * 0.583f, strokeBounds.bottom - size * 0.605f, strokeBounds.left + size * 0.6f, strokeBounds.bottom - size * 0.57f);
        path.quadTo(strokeBounds.left + size * 0.612f, strokeBounds.bottom - size * 0.53f, strokeBounds.left + size * 0.591f, strokeBounds.bottom - size * 0.5f);
        path.quadTo(strokeBounds.left + size * 0.57f, strokeBounds.bottom - size * 0.468f, strokeBounds.left + size * 0.547f, strokeBounds.bottom - size * 0.5f);
        path.quadTo(strokeBounds.left + size * 0.53f, strokeBounds.bottom - size * 0.53f, strokeBounds.left + size * 0.553f, strokeBounds.bottom - size * 0.57f);
        PathHelper.closeAndDraw(path, canvas, path, fillPaint, style);

        // The following outline is drawn twice, shifted right by 0.51 * size and then by 0.605 *
        // size. The two copies differ at 129-131, so they cannot share one routine unchanged.
        float offsetX = size * 0.51f;
        path.reset();
        PathHelper.moveToBottomOffset(size, 0.605f, strokeBounds.bottom, path, strokeBounds.left + offsetX + size * 0.175f);
        path.quadTo(strokeBounds.left + offsetX + size * 0.178f, strokeBounds.bottom - size * 0.62f, strokeBounds.left + offsetX + size * 0.21f, strokeBounds.bottom - size * 0.622f);
        path.quadTo(strokeBounds.left + offsetX + size * 0.23f, strokeBounds.bottom - size * 0.62f, strokeBounds.left + offsetX + size * 0.235f, strokeBounds.bottom - size * 0.6f);
        path.quadTo(strokeBounds.left + offsetX + size * 0.24f, strokeBounds.bottom - size * 0.58f, strokeBounds.left + offsetX + size * 0.223f, strokeBounds.bottom - size * 0.53f);
        path.quadTo(strokeBounds.left + offsetX + size * 0.214f, strokeBounds.bottom - size * 0.495f, strokeBounds.left + offsetX + size * 0.235f, strokeBounds.bottom - size * 0.502f);
        path.quadTo(strokeBounds.left + offsetX + size * 0.26f, strokeBounds.bottom - size * 0.51f, strokeBounds.left + offsetX + size * 0.28f, strokeBounds.bottom - size * 0.58f);
        CurveHelper.lineToBottomOffset(size, 0.5f, strokeBounds.bottom, path, strokeBounds.left + offsetX + size * 0.265f);
        path.quadTo(strokeBounds.left + offsetX + size * 0.23f, strokeBounds.bottom - size * 0.45f, strokeBounds.left + offsetX + size * 0.19f, strokeBounds.bottom - size * 0.45f);
        path.quadTo(strokeBounds.left + offsetX + size * 0.16f, strokeBounds.bottom - size * 0.45f, strokeBounds.left + offsetX + size * 0.16f, strokeBounds.bottom - size * 0.48f);
        path.quadTo(strokeBounds.left + offsetX + size * 0.165f, strokeBounds.bottom - size * 0.51f, strokeBounds.left + offsetX + size * 0.18f, strokeBounds.bottom - size * 0.56f);
        path.quadTo(strokeBounds.left + offsetX + size * 0.185f, strokeBounds.bottom - size * 0.59f, strokeBounds.left + offsetX + size * 0.175f, strokeBounds.bottom - size * 0.605f);
        path.close();
        canvas.drawPath(path, fillPaint);

        float secondOffsetX = size * 0.605f;
        path.reset();
        PathHelper.moveToBottomOffset(size, 0.605f, strokeBounds.bottom, path, strokeBounds.left + secondOffsetX + size * 0.175f);
        path.quadTo(strokeBounds.left + secondOffsetX + size * 0.178f, strokeBounds.bottom - size * 0.62f, strokeBounds.left + secondOffsetX + size * 0.21f, strokeBounds.bottom - size * 0.622f);
        path.quadTo(strokeBounds.left + secondOffsetX + size * 0.23f, strokeBounds.bottom - size * 0.62f, strokeBounds.left + secondOffsetX + size * 0.235f, strokeBounds.bottom - size * 0.6f);
        path.quadTo(strokeBounds.left + secondOffsetX + size * 0.24f, strokeBounds.bottom - size * 0.58f, strokeBounds.left + secondOffsetX + size * 0.223f, strokeBounds.bottom - size * 0.53f);
        path.quadTo(strokeBounds.left + secondOffsetX + size * 0.214f, strokeBounds.bottom - size * 0.495f, strokeBounds.left + secondOffsetX + size * 0.235f, strokeBounds.bottom - size * 0.502f);
        path.quadTo(strokeBounds.left + secondOffsetX + size * 0.26f, strokeBounds.bottom - size * 0.51f, strokeBounds.left + secondOffsetX + size * 0.275f, strokeBounds.bottom - size * 0.58f);
        CurveHelper.lineToBottomOffset(size, 0.54f, strokeBounds.bottom, path, strokeBounds.left + secondOffsetX + size * 0.29f);
        path.quadTo(strokeBounds.left + secondOffsetX + size * 0.255f, strokeBounds.bottom - size * 0.45f, strokeBounds.left + secondOffsetX + size * 0.19f, strokeBounds.bottom - size * 0.45f);
        path.quadTo(strokeBounds.left + secondOffsetX + size * 0.16f, strokeBounds.bottom - size * 0.45f, strokeBounds.left + secondOffsetX + size * 0.16f, strokeBounds.bottom - size * 0.48f);
        path.quadTo(strokeBounds.left + secondOffsetX + size * 0.165f, strokeBounds.bottom - size * 0.51f, strokeBounds.left + secondOffsetX + size * 0.18f, strokeBounds.bottom - size * 0.56f);
        path.quadTo(strokeBounds.left + secondOffsetX + size * 0.185f, strokeBounds.bottom - size * 0.59f, strokeBounds.left + secondOffsetX + size * 0.175f, strokeBounds.bottom - size * 0.605f);
        PathRenderer.closeDrawAndReset(path, canvas, path, fillPaint);

        // This piece is anchored to the right edge, so its position follows strokeBounds.right
        // rather than left + size.
        PathHelper.moveToBottomOffset(size, 0.617f, strokeBounds.bottom, path, strokeBounds.right - size * 0.047f);
        path.quadTo(strokeBounds.right - size * 0.076f, strokeBounds.bottom - size * 0.645f, strokeBounds.right - size * 0.108f, strokeBounds.bottom - size * 0.616f);
        path.quadTo(strokeBounds.right - size * 0.128f, strokeBounds.bottom - size * 0.595f, strokeBounds.right - size * 0.115f, strokeBounds.bottom - size * 0.55f);
        CurveHelper.lineToBottomOffset(size, 0.485f, strokeBounds.bottom, path, strokeBounds.right - size * 0.071f);
        path.quadTo(strokeBounds.right - size * 0.067f, strokeBounds.bottom - size * 0.475f, strokeBounds.right - size * 0.067f, strokeBounds.bottom - size * 0.47f);
        // pivotX holds the radius of the small circle here. ringRadius and ringOffset hold its
        // centre x and y. These fields keep these values after the method returns. For size 200,
        // pivotX is 3.2, so the box is 6.4 px across.
        pivotX = size * 0.016f;
        ringRadius = strokeBounds.right - size * 0.085f;
        ringOffset = strokeBounds.bottom - size * 0.465f;
        innerBounds.set(ringRadius - pivotX, ringOffset - pivotX, ringRadius + pivotX, ringOffset + pivotX);
        // Sweeps from 20 to 225 degrees.
        path.arcTo(innerBounds, 20f, 205f);

        pivotX = size * 0.025f;
        ringRadius = strokeBounds.right - size * 0.108f;
        ringOffset = strokeBounds.bottom - size * 0.457f;
        innerBounds.set(ringRadius - pivotX, ringOffset - pivotX, ringRadius + pivotX, ringOffset + pivotX);
        // The negative sweep runs counterclockwise from 290 to 200 degrees, turning the outline
        // back the other way.
        path.arcTo(innerBounds, 290f, -90f);

        path.quadTo(strokeBounds.right - size * 0.142f, strokeBounds.bottom - size * 0.44f, strokeBounds.right - size * 0.128f, strokeBounds.bottom - size * 0.42f);
        path.quadTo(strokeBounds.right - size * 0.105f, strokeBounds.bottom - size * 0.395f, strokeBounds.right - size * 0.08f, strokeBounds.bottom - size * 0.397f);
        path.quadTo(strokeBounds.right - size * 0.009f, strokeBounds.bottom - size * 0.397f, strokeBounds.right - size * 0.005f, strokeBounds.bottom - size * 0.46f);
        path.quadTo(strokeBounds.right - size * 0.005f, strokeBounds.bottom - size * 0.5f, strokeBounds.right - size * 0.046f, strokeBounds.bottom - size * 0.54f);
        path.quadTo(strokeBounds.right - size * 0.091f, strokeBounds.bottom - size * 0.6f, strokeBounds.right - size * 0.047f, strokeBounds.bottom - size * 0.617f);
        // The last contour is left open. Filling still closes it implicitly.
        canvas.drawPath(path, fillPaint);
    }

    /**
     * Appends to the existing path without resetting or drawing it. The bounds and size parameters
     * shadow the fields of the same names for every coordinate here.
     */
    public final void buildCurvePath(RectF bounds, float size) {
        // Uses whatever innerBounds currently holds, since this method never sets it. addArc also
        // starts a new contour rather than joining onto the previous one.
        path.addArc(innerBounds, 103f, 38f);
        CurveHelper.lineToTopOffset(size, 0.77f, bounds.top, path, bounds.left + size * 0.215f);
        path.cubicTo(bounds.left + size * 0.24f, bounds.top + size * 0.76f, bounds.left + size * 0.27f, bounds.top + size * 0.72f, bounds.left + size * 0.24f, bounds.top + size * 0.66f);
        path.cubicTo(bounds.left + size * 0.22f, bounds.top + size * 0.6f, bounds.left + size * 0.28f, bounds.top + size * 0.575f, bounds.left + size * 0.32f, bounds.top + size * 0.61f);
        path.cubicTo(bounds.left + size * 0.345f, bounds.top + size * 0.64f, bounds.left + size * 0.35f, bounds.top + size * 0.68f, bounds.left + size * 0.35f, bounds.top + size * 0.72f);
        CurveHelper.lineToTopOffset(size, 0.65f, bounds.top, path, bounds.left + size * 0.52f);
        path.cubicTo(bounds.left + size * 0.59f, bounds.top + size * 0.62f, bounds.left + size * 0.61f, bounds.top + size * 0.71f, bounds.left + size * 0.56f, bounds.top + size * 0.73f);
        CurveHelper.lineToTopOffset(size, 0.75f, bounds.top, path, bounds.left + size * 0.52f);
        path.cubicTo(bounds.left + size * 0.555f, bounds.top + size * 0.76f, bounds.left + size * 0.565f, bounds.top + size * 0.83f, bounds.left + size * 0.51f, bounds.top + size * 0.845f);
        path.cubicTo(bounds.left + size * 0.56f, bounds.top + size * 0.85f, bounds.left + size * 0.57f, bounds.top + size * 0.96f, bounds.left + size * 0.47f, bounds.top + size * 0.95f);
        // Closes back to the start of the arc added at 163.
        path.close();
    }
}
