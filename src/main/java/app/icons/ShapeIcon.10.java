package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Icon outlines drawn through the one inherited path and paint. Each method resets the path before
 * building on it, so no shape carries over from an earlier call. Coordinates are fractions of a
 * scale added to a centre point.
 */
public final class ShapeIcon extends BaseGradientShape {

    /**
     * Reads pivotX as the half-size scale and offsetX/offsetY as the centre, all set beforehand
     * (drawFlowerIcon sets them from strokeBounds). Every factor stays within 0.97, so the drawing
     * fits inside offset ± s. For example, with s = 50 an x-factor of 0.325 lands 16.25 px from
     * offsetX.
     */
    public final void drawOutlineIcon(Canvas canvas) {
        float s = pivotX;
        Path path = this.path;
        path.reset();
        PathHelper.moveToBelow(s, 0.15f, offsetY, path, offsetX + s * 0.325f);
        CurveHelper.lineToBelow(s, 0.9f, offsetY, path, offsetX + s * 0.325f);
        path.quadTo(
                offsetX + s * 0.3400f,
                offsetY + s * 0.9600f,
                offsetX + s * 0.4050f,
                offsetY + s * 0.9700f
        );
        CurveHelper.lineToBelow(s, 0.97f, offsetY, path, offsetX + s * 0.575f);
        path.quadTo(
                offsetX + s * 0.6450f,
                offsetY + s * 0.9600f,
                offsetX + s * 0.6500f,
                offsetY + s * 0.9000f
        );
        CurveHelper.lineToBelow(s, 0.375f, offsetY, path, offsetX + s * 0.6500f);
        CurveHelper.lineToBelow(s, 0.375f, offsetY, path, offsetX + s * 0.9000f);
        path.quadTo(
                offsetX + s * 0.9650f,
                offsetY + s * 0.3750f,
                offsetX + s * 0.9700f,
                offsetY + s * 0.3000f
        );
        CurveHelper.lineToBelow(s, 0.15f, offsetY, path, offsetX + s * 0.9700f);
        path.quadTo(
                offsetX + s * 0.9600f,
                offsetY + s * 0.0850f,
                offsetX + s * 0.9000f,
                offsetY + s * 0.0850f
        );
        CurveHelper.lineToBelow(s, 0.085f, offsetY, path, offsetX + s * 0.4000f);
        path.quadTo(
                offsetX + s * 0.3250f,
                offsetY + s * 0.0850f,
                offsetX + s * 0.3250f,
                offsetY + s * 0.1500f
        );
        path.close();
        // Three separate contours are each drawn straight after being built, because the next
        // reset() clears the path.
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(s, 0.90f, offsetY, path, offsetX - s * 0.645f);
        CurveHelper.lineToAbove(s, 0.75f, offsetY, path, offsetX - s * 0.645f);
        path.quadTo(
                offsetX - s * 0.6400f,
                offsetY - s * 0.675f,
                offsetX - s * 0.575f,
                offsetY - s * 0.675f
        );
        CurveHelper.lineToAbove(s, 0.675f, offsetY, path, offsetX - s * 0.250f);
        path.quadTo(
                offsetX - s * 0.1500f,
                offsetY - s * 0.675f,
                offsetX - s * 0.1625f,
                offsetY - s * 0.575f
        );
        CurveHelper.lineToAbove(s, 0.175f, offsetY, path, offsetX - s * 0.1625f);
        path.quadTo(
                offsetX - s * 0.1650f,
                offsetY - s * 0.095f,
                offsetX - s * 0.100f,
                offsetY - s * 0.085f
        );
        CurveHelper.lineToAbove(s, 0.085f, offsetY, path, offsetX + s * 0.100f);
        path.quadTo(
                offsetX + s * 0.1650f,
                offsetY - s * 0.095f,
                offsetX + s * 0.1625f,
                offsetY - s * 0.175f
        );
        CurveHelper.lineToAbove(s, 0.575f, offsetY, path, offsetX + s * 0.1625f);
        path.quadTo(
                offsetX + s * 0.1500f,
                offsetY - s * 0.675f,
                offsetX + s * 0.250f,
                offsetY - s * 0.675f
        );
        CurveHelper.lineToAbove(s, 0.675f, offsetY, path, offsetX + s * 0.575f);
        path.quadTo(
                offsetX + s * 0.650f,
                offsetY - s * 0.650f,
                offsetX + s * 0.645f,
                offsetY - s * 0.550f
        );
        CurveHelper.lineToAbove(s, 0.175f, offsetY, path, offsetX + s * 0.645f);
        path.quadTo(
                offsetX + s * 0.650f,
                offsetY - s * 0.095f,
                offsetX + s * 0.7075f,
                offsetY - s * 0.085f
        );
        CurveHelper.lineToAbove(s, 0.085f, offsetY, path, offsetX + s * 0.9075f);
        path.quadTo(
                offsetX + s * 0.9675f,
                offsetY - s * 0.095f,
                offsetX + s * 0.970f,
                offsetY - s * 0.175f
        );
        CurveHelper.lineToAbove(s, 0.90f, offsetY, path, offsetX + s * 0.970f);
        path.quadTo(
                offsetX + s * 0.9675f,
                offsetY - s * 0.950f,
                offsetX + s * 0.900f,
                offsetY - s * 0.970f
        );
        CurveHelper.lineToAbove(s, 0.97f, offsetY, path, offsetX - s * 0.575f);
        path.quadTo(
                offsetX - s * 0.645f,
                offsetY - s * 0.950f,
                offsetX - s * 0.645f,
                offsetY - s * 0.900f
        );
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(s, 0.6f, offsetY, path, offsetX - s * 0.970f);
        CurveHelper.lineToAbove(s, 0.15f, offsetY, path, offsetX - s * 0.970f);
        path.quadTo(
                offsetX - s * 0.9650f,
                offsetY - s * 0.1f,
                offsetX - s * 0.9000f,
                offsetY - s * 0.085f
        );
        CurveHelper.lineToAbove(s, 0.085f, offsetY, path, offsetX - s * 0.725f);
        path.quadTo(
                offsetX - s * 0.650f,
                offsetY - s * 0.1f,
                offsetX - s * 0.650f,
                offsetY - s * 0.150f
        );
        CurveHelper.lineToAbove(s, 0.6f, offsetY, path, offsetX - s * 0.650f);
        path.quadTo(
                offsetX - s * 0.6500f,
                offsetY - s * 0.665f,
                offsetX - s * 0.7250f,
                offsetY - s * 0.675f
        );
        CurveHelper.lineToAbove(s, 0.675f, offsetY, path, offsetX - s * 0.900f);
        path.quadTo(
                offsetX - s * 0.965f,
                offsetY - s * 0.665f,
                offsetX - s * 0.970f,
                offsetY - s * 0.600f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Leaves the paint in FILL style with a stroke width of size * 0.01 (2 px when size is 200).
     * The path's fill type also stays EVEN_ODD for later callers: Path.reset() clears geometry but
     * keeps the fill type.
     */
    public final void drawArcIcon2(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(size * 0.01f);
        Path arcPath = path;
        arcPath.reset();
        RectF sb = strokeBounds;
        PathHelper.moveToAbove(size, 0.0775f, sb.centerY(), arcPath, sb.centerX() + size * 0.14f);
        // tempBounds is reused for every arc. Each set() must come before the arcTo/addArc that
        // reads it.
        RectF arcBounds = tempBounds;
        arcBounds.set(
                sb.centerX() - (size * 0.725f),
                sb.centerY() - (size * 0.520f),
                sb.centerX() + size * 0.150f,
                sb.centerY() + size * 0.600f
        );
        // arcTo without forceMoveTo joins the current point to the arc start with a straight line.
        // A negative sweep runs counter-clockwise, measured in degrees from the positive x axis.
        arcPath.arcTo(arcBounds, 348.00f, -62.00f);
        arcBounds.set(
                sb.centerX() - size * 0.475f,
                sb.centerY() - size * 0.5175f,
                sb.centerX() + size * 0.380f,
                sb.centerY() + size * 0.560f
        );
        arcPath.arcTo(arcBounds, 252.50f, -72.00f);
        arcBounds.set(
                sb.centerX() - size * 0.475f,
                sb.centerY() - size * 0.520f,
                sb.centerX() + size * 0.4675f,
                sb.centerY() + size * 0.5225f
        );
        arcPath.arcTo(arcBounds, 179.00f, -68.50f);
        arcBounds.set(
                sb.centerX() - (size * 0.725f),
                sb.centerY() - (size * 0.600f),
                sb.centerX() + size * 0.145f,
                sb.centerY() + size * 0.520f
        );
        arcPath.arcTo(arcBounds, 65.00f, -68.00f);
        // Java evaluates arguments left to right. closeDrawAndReset therefore draws and empties
        // the first outline before the other three bounds are computed, and its return value
        // becomes the left edge.
        arcBounds.set(
                ShapeHelper.closeDrawAndReset(arcPath, canvas, arcPath, paint, sb) - size * 0.720f,
                sb.centerY() - size * 0.4525f,
                sb.centerX() + size * 0.0685f,
                sb.centerY() + size * 0.450f
        );
        PathHelper.moveToBelow(size, 0.385f, sb.centerY(), arcPath, sb.centerX() - size * 0.1275f);
        CurveHelper.lineToBelow(size, 0.220f, sb.centerY(), arcPath, sb.centerX() - size * 0.1275f);
        CurveHelper.lineToBelow(size, 0.0300f, sb.centerY(), arcPath, sb.centerX() + size * 0.0675f);
        arcPath.arcTo(arcBounds, 8.750f, 51.00f);
        PathHelper.moveToAbove(size, 0.2100f, sb.centerY(), arcPath, sb.centerX() + size * 0.0225f);
        // addArc starts a new contour instead of joining the previous point. The lines that follow
        // continue from this arc's end.
        arcPath.addArc(arcBounds, 332.250f, 19.00f);
        CurveHelper.lineToBelow(size, 0.1150f, sb.centerY(), arcPath, sb.centerX() - size * 0.1275f);
        CurveHelper.lineToAbove(size, 0.0625f, sb.centerY(), arcPath, sb.centerX() - size * 0.1275f);
        CurveHelper.lineToAbove(size, 0.2100f, sb.centerY(), arcPath, sb.centerX() + size * 0.0225f);
        PathHelper.moveToAbove(size, 0.1675f, sb.centerY(), arcPath, sb.centerX() - size * 0.1275f);
        CurveHelper.lineToAbove(size, 0.3925f, sb.centerY(), arcPath, sb.centerX() - size * 0.1275f);
        arcPath.addArc(arcBounds, 300.0f, 22.0f);
        CurveHelper.lineToAbove(size, 0.1675f, sb.centerY(), arcPath, sb.centerX() - size * 0.1285f);
        arcBounds.set(
                sb.centerX() - size * 0.400f,
                sb.centerY() - size * 0.4525f,
                sb.centerX() + size * 0.3675f,
                sb.centerY() + size * 0.445f
        );
        PathHelper.moveToBelow(size, 0.385f, sb.centerY(), arcPath, sb.centerX() - size * 0.2050f);
        CurveHelper.lineToBelow(size, 0.2225f, sb.centerY(), arcPath, sb.centerX() - size * 0.2050f);
        CurveHelper.lineToBelow(size, 0.0250f, sb.centerY(), arcPath, sb.centerX() - size * 0.400f);
        arcPath.arcTo(arcBounds, 170.0f, -51.0f);
        arcBounds.set(
                sb.centerX() - size * 0.3975f,
                sb.centerY() - size * 0.4500f,
                sb.centerX() + size * 0.3700f,
                sb.centerY() + size * 0.450f
        );
        PathHelper.moveToBelow(size, 0.1150f, sb.centerY(), arcPath, sb.centerX() - size * 0.2050f);
        CurveHelper.lineToAbove(size, 0.0625f, sb.centerY(), arcPath, sb.centerX() - size * 0.2050f);
        CurveHelper.lineToAbove(size, 0.2100f, sb.centerY(), arcPath, sb.centerX() - size * 0.3525f);
        arcPath.addArc(arcBounds, 207.95f, -19.00f);
        CurveHelper.lineToBelow(size, 0.1150f, sb.centerY(), arcPath, sb.centerX() - size * 0.2050f);
        PathHelper.moveToAbove(size, 0.1695f, sb.centerY(), arcPath, sb.centerX() - size * 0.2050f);
        CurveHelper.lineToAbove(size, 0.3915f, sb.centerY(), arcPath, sb.centerX() - size * 0.2050f);
        arcPath.addArc(arcBounds, 240.0f, -21.75f);
        CurveHelper.lineToAbove(size, 0.1695f, sb.centerY(), arcPath, sb.centerX() - size * 0.2065f);
        // EVEN_ODD makes the overlapping contours cut holes in one another when filled, instead of
        // merging.
        arcPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // path is the same object as arcPath, so this fills everything built since the reset
        // inside closeDrawAndReset.
        canvas.drawPath(path, paint);
    }

    /**
     * Scales by size rather than pivotX and does not set the paint style, so it uses whatever
     * style the paint already has. The left bar spans centreX - 0.355·size to -0.14·size, and the
     * right bar +0.15 to +0.355.
     */
    public final void drawBarIcon(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = strokeBounds;
        PathHelper.moveToAbove(size, 0.4975f, bounds.centerY(), path, bounds.centerX() - size * 0.3550f);
        CurveHelper.lineToAbove(size, 0.4975f, bounds.centerY(), path, bounds.centerX() - size * 0.1400f);
        CurveHelper.lineToBelow(size, 0.4975f, bounds.centerY(), path, bounds.centerX() - size * 0.1400f);
        ShapeHelper.lineToBelowAndClose(size, 0.4975F, bounds.centerY(), path, bounds.centerX() - size * 0.3550f);
        Paint p = paint;
        // The first bar must be drawn here before the path is reused. The returned value anchors
        // the outer edge of the second bar.
        float centerX = ShapeHelper.drawAndReset(canvas, path, p, bounds);
        PathHelper.moveToAbove(size, 0.4975f, bounds.centerY(), path, centerX + size * 0.3550f);
        CurveHelper.lineToAbove(size, 0.4975f, bounds.centerY(), path, bounds.centerX() + size * 0.1500f);
        CurveHelper.lineToBelow(size, 0.4975f, bounds.centerY(), path, bounds.centerX() + size * 0.1500f);
        ShapeHelper.lineToBelowAndClose(size, 0.4875f, bounds.centerY(), path, bounds.centerX() + size * 0.3550f);
        canvas.drawPath(path, p);
    }

    /**
     * These three assignments are side effects that drawOutlineIcon and drawMirroredLeaves then
     * read.
     */
    public final void drawFlowerIcon(Canvas canvas) {
        // centre on the bounds and scale by half the size
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        pivotX  = size * .5f;

        final Paint p = paint;
        final Path path = this.path;
        final float s = pivotX;
        path.reset();
        // Each quadTo has its control point on the ±s edge, so the curve bulges outward but stops
        // short of it. Midway along the left side, x = 0.25·(-0.95) + 0.5·(-1) + 0.25·(-0.95) =
        // -0.975, which for size 100 (s = 50) is 48.75 px left of centre.
        PathHelper.moveToAbove(s, .60f, offsetY, path, offsetX - s * .95f);
        path.quadTo(offsetX - s, offsetY, offsetX - s * .95f, offsetY + s * .60f);
        path.quadTo(offsetX - s * .91f, offsetY + s * .94f, offsetX - s * .60f, offsetY + s * .945f);
        path.quadTo(offsetX, offsetY + s, offsetX + s * .60f, offsetY + s * .94f);
        path.quadTo(offsetX + s * .91f, offsetY + s * .94f, offsetX + s * .95f, offsetY + s * .60f);
        path.quadTo(offsetX + s, offsetY, offsetX + s * .95f, offsetY - s * .60f);
        path.quadTo(offsetX + s * .91f, offsetY - s * .94f, offsetX + s * .60f, offsetY - s * .94f);
        path.quadTo(offsetX, offsetY - s, offsetX - s * .60f, offsetY - s * .945f);
        path.quadTo(offsetX - s * .91f, offsetY - s * .94f, offsetX - s * .95f, offsetY - s * .60f);
        path.close();
        canvas.drawPath(path, p);
    }

    /**
     * Uses pivotX and offsetY from earlier state. Both leaves are built from identical offsets;
     * only the anchor x differs.
     */
    public final void drawMirroredLeaves(float firstLeafX, float secondLeafX, Canvas canvas) {

        final Path  path  = this.path;
        final Paint paint = this.paint;

        // Leaf at firstLeafX
        path.reset();

        // The leaf lies left of its anchor, from x - 0.65·s to x - 0.03·s. With s = 50 that is
        // 32.5 px to 1.5 px left of firstLeafX.
        float s = pivotX;
        PathHelper.moveToAbove(s, 0.125f, offsetY, path, firstLeafX - s * 0.315f);
        CurveHelper.lineToBelow(s, 0.53f, offsetY, path, firstLeafX - s * 0.315f);
        CurveHelper.lineToBelow(s, 0.53f, offsetY, path, firstLeafX - s * 0.03f);
        CurveHelper.lineToAbove(s, 0.15f, offsetY, path, firstLeafX - s * 0.03f);

        path.quadTo(
                firstLeafX - s * 0.05f,  offsetY - s * 0.4f,
                firstLeafX - s * 0.2f,   offsetY - s * 0.5f);

        path.quadTo(
                firstLeafX - s * 0.425f, offsetY - s * 0.65f,
                firstLeafX - s * 0.65f,  offsetY - s * 0.45f);

        path.quadTo(
                firstLeafX - s * 0.35f,  offsetY - s * 0.425f,
                firstLeafX - s * 0.315f, offsetY - s * 0.125f);

        path.close();
        canvas.drawPath(path, paint);

        // Same leaf at secondLeafX, turned half a circle
        canvas.save();
        // Rotating 180° about (secondLeafX, offsetY) point-reflects the same coordinates. The
        // second leaf therefore sits right of its anchor and opens downward, mirroring the first.
        canvas.rotate(180f, secondLeafX, offsetY);

        path.reset();
        PathHelper.moveToAbove(s, 0.125f, offsetY, path, secondLeafX - s * 0.315f);
        CurveHelper.lineToBelow(s, 0.53f, offsetY, path, secondLeafX - s * 0.315f);
        CurveHelper.lineToBelow(s, 0.53f, offsetY, path, secondLeafX - s * 0.03f);
        CurveHelper.lineToAbove(s, 0.15f, offsetY, path, secondLeafX - s * 0.03f);

        path.quadTo(
                secondLeafX - s * 0.05f,  offsetY - s * 0.4f,
                secondLeafX - s * 0.2f,   offsetY - s * 0.5f);

        path.quadTo(
                secondLeafX - s * 0.425f, offsetY - s * 0.65f,
                secondLeafX - s * 0.65f,  offsetY - s * 0.45f);

        path.quadTo(
                secondLeafX - s * 0.35f,  offsetY - s * 0.425f,
                secondLeafX - s * 0.315f, offsetY - s * 0.125f);
        path.close();
        canvas.drawPath(path, paint);

        canvas.restore();
    }

}
