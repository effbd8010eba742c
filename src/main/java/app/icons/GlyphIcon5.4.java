package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws icon glyphs into the inherited path, paint, strokeBounds and tempBounds, scaled by size.
 * Every method writes into the one shared path, so two of them cannot build at once.
 */
public final class GlyphIcon5 extends BaseGradientShape {

    /**
     * Draws four pieces, each built, filled and drawn on its own. The path is reset between them
     * so no piece is painted twice.
     */
    public final void drawGear(Canvas canvas) {
        Path fillPath = this.path;
        fillPath.reset();
        RectF shapeBounds = this.strokeBounds;
        // Holds an x value, centerX() shifted left by 0.0175 * size. The next call repeats the
        // same expression instead of reusing it.
        float centerTop = shapeBounds.centerX() - 0.0175f * size;

        PathHelper.addArcSegment(size, 0.09f, shapeBounds.centerY(), fillPath, centerTop);
        CurveHelper.addCurveSegment(size, 0.1375f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() - 0.0175f * size);
        // At size 100 the oval below is 16.5 wide (-8.5 to +8) and 16.5 tall (-30.25 to -13.75).
        // That is a circle of radius 8.25 centred at (cx-0.25, cy-22).
        pivotX = 0.08f * size;
        tempBounds.set(
            shapeBounds.centerX() - pivotX - 0.005f * size,
            shapeBounds.centerY() - 0.1425f * size - pivotX * 2.0f,
            shapeBounds.centerX() + pivotX,
            shapeBounds.centerY() - 0.1375f * size
        );
        // Sweeps 101° to 440° (80°), leaving a 21° gap at the bottom, facing the centre. arcTo
        // first draws a straight line from the current point to the arc start.
        fillPath.arcTo(tempBounds, 101.0f, 339.0f);

        CurveHelper.addCurveSegment(size, 0.09f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.015f * size);
        // At size 100 this oval spans x -11.25..+10.75 and y -9..+13, a circle of radius 11
        // centred at (cx-0.25, cy+2).
        pivotX = 0.1075f * size;
        tempBounds.set(
            shapeBounds.centerX() - pivotX - 0.005f * size,
            shapeBounds.centerY() - 0.09f * size,
            shapeBounds.centerX() + pivotX,
            shapeBounds.centerY() - 0.085f * size + pivotX * 2.0f
        );
        // Ends at 548°, i.e. 188°, leaving the arc open from 188° to 280°.
        fillPath.arcTo(tempBounds, 280.0f, 268.0f);

        pivotX = 0.08f * size;
        // Matches the 30° start angle of the arc below, so the line lands close to where that arc
        // begins.
        ratio = 30.0;
        float cosB = (float) CurveHelper.cosine(ratio, pivotX, shapeBounds.centerX() - 0.235f * size);
        pivotY = cosB;
        float sinB = (float) CurveHelper.sine(ratio, pivotX, shapeBounds.centerY() - 0.055f * size);
        radiusX = sinB;
        // pivotY and radiusX are written but never read in this method; the point goes straight to
        // lineTo.
        fillPath.lineTo(cosB, sinB);
        tempBounds.set(
            shapeBounds.centerX() - 0.235f * size - pivotX,
            shapeBounds.centerY() - 0.055f * size - pivotX,
            shapeBounds.centerX() - 0.235f * size + pivotX,
            shapeBounds.centerY() - 0.055f * size + pivotX
        );
        // Radius-8 circle around (cx-23.5, cy-5.5) at size 100. It runs 30° to 365°, leaving a 25°
        // opening on the side facing the centre.
        fillPath.arcTo(tempBounds, 30.0f, 335.0f);

        pivotX = 0.1075f * size;
        ratio = 207.0;
        float cosC = (float) CurveHelper.cosine(ratio, pivotX, shapeBounds.centerX() - 0.005f * size);
        pivotY = cosC;
        float sinC = (float) CurveHelper.sine(ratio, pivotX, shapeBounds.centerY() - 0.085f * size + pivotX);
        radiusX = sinC;
        fillPath.lineTo(cosC, sinC);
        pivotX = 0.1075f * size;
        tempBounds.set(
            shapeBounds.centerX() - pivotX - 0.005f * size,
            shapeBounds.centerY() - 0.09f * size,
            shapeBounds.centerX() + pivotX,
            shapeBounds.centerY() - 0.085f * size + pivotX * 2.0f
        );
        // Same oval as the 280° arc above; this closes part of the 188°–280° opening from 205° to
        // 263°.
        fillPath.arcTo(tempBounds, 205.0f, 58.0f);

        pivotX = 0.075f * size;
        tempBounds.set(
            shapeBounds.centerX() - pivotX,
            shapeBounds.centerY() - pivotX + 0.02f * size,
            shapeBounds.centerX() + pivotX,
            shapeBounds.centerY() + pivotX + 0.02f * size
        );
        // addArc starts a new contour. Under EVEN_ODD this radius-7.5 circle, which sits inside
        // the radius-11 ring, is cut out as a hole.
        fillPath.addArc(tempBounds, 0.0f, 360.0f);

        pivotX = 0.055f * size;
        tempBounds.set(
            shapeBounds.centerX() - 0.235f * size - pivotX,
            shapeBounds.centerY() - 0.055f * size - pivotX,
            shapeBounds.centerX() - 0.235f * size + pivotX,
            shapeBounds.centerY() - 0.055f * size + pivotX
        );
        // Concentric with the radius-8 circle above, so this radius-5.5 circle leaves a ring.
        fillPath.addArc(tempBounds, 0.0f, 360.0f);

        // pivotX still holds 0.055 * size from the step above. At size 100 this oval is 11 wide
        // and 10.75 tall, centred near (cx-0.5, cy-22.1). Reassigning pivotX earlier changes this
        // hole.
        tempBounds.set(
            shapeBounds.centerX() - pivotX - 0.005f * size,
            shapeBounds.centerY() - 0.165f * size - pivotX * 2.0f,
            shapeBounds.centerX() + pivotX - 0.005f * size,
            shapeBounds.centerY() - 0.1675f * size
        );
        fillPath.addArc(tempBounds, 0.0f, 360.0f);

        // Must be set before drawPath. Without it the nested circles fill solid instead of
        // becoming holes.
        fillPath.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(fillPath, paint);

        fillPath.reset();
        pivotX = 0.08f * size;
        // 16.25 wide and 16 tall at size 100, centred near (cx+23.4, cy-5.5), so the outline is
        // very slightly elliptical.
        tempBounds.set(
            shapeBounds.centerX() + 0.2325f * size - pivotX,
            shapeBounds.centerY() - 0.055f * size - pivotX,
            shapeBounds.centerX() + 0.235f * size + pivotX,
            shapeBounds.centerY() - 0.055f * size + pivotX
        );
        // Runs 172° to 507° (147°), leaving the opening on the left, toward the centre.
        fillPath.arcTo(tempBounds, 172.0f, 335.0f);
        CurveHelper.addCurveSegment(size, 0.0025f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.145f * size);
        CurveHelper.addCurveSegment(size, 0.03f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.13f * size);
        CurveHelper.addCurveSegment(size, 0.045f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.155f * size);
        pivotX = 0.05f * size;
        tempBounds.set(
            shapeBounds.centerX() + 0.235f * size - pivotX,
            shapeBounds.centerY() - 0.055f * size - pivotX,
            shapeBounds.centerX() + 0.235f * size + pivotX,
            shapeBounds.centerY() - 0.055f * size + pivotX
        );
        fillPath.addArc(tempBounds, 0.0f, 360.0f);
        fillPath.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(fillPath, paint);

        fillPath.reset();
        PathHelper.addEdgeSegment(size, 0.13f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.095f * size);
        CurveHelper.addEdgeSegment(size, 0.145f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.115f * size);
        pivotX = 0.08f * size;
        tempBounds.set(
            shapeBounds.centerX() + 0.1475f * size - pivotX,
            shapeBounds.centerY() + 0.22f * size - pivotX,
            shapeBounds.centerX() + 0.1475f * size + pivotX,
            shapeBounds.centerY() + 0.22f * size + pivotX
        );
        // Circle of radius 0.08 * size at (cx+0.1475*size, cy+0.22*size). The 25° opening,
        // 222°–247°, faces up-left toward the centre.
        fillPath.arcTo(tempBounds, 247.0f, 335.0f);
        CurveHelper.addEdgeSegment(size, 0.15f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.07f * size);
        CurveHelper.addEdgeSegment(size, 0.13f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.095f * size);
        pivotX = 0.05f * size;
        tempBounds.set(
            shapeBounds.centerX() + 0.1475f * size - pivotX,
            shapeBounds.centerY() + 0.22f * size - pivotX,
            shapeBounds.centerX() + 0.1475f * size + pivotX,
            shapeBounds.centerY() + 0.22f * size + pivotX
        );
        fillPath.addArc(tempBounds, 0.0f, 360.0f);
        fillPath.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(fillPath, paint);

        fillPath.reset();
        PathHelper.addEdgeSegment(size, 0.13f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() - 0.1f * size);
        CurveHelper.addEdgeSegment(size, 0.145f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() - 0.115f * size);
        pivotX = 0.08f * size;
        tempBounds.set(
            shapeBounds.centerX() - 0.1475f * size - pivotX,
            shapeBounds.centerY() + 0.22f * size - pivotX,
            shapeBounds.centerX() - 0.1475f * size + pivotX,
            shapeBounds.centerY() + 0.22f * size + pivotX
        );
        // Negative sweep runs counterclockwise, from 291° to -42° (318°). The opening faces
        // up-right, mirroring the right-hand piece.
        fillPath.arcTo(tempBounds, 291.0f, -333.0f);
        CurveHelper.addEdgeSegment(size, 0.15f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() - 0.075f * size);
        CurveHelper.addEdgeSegment(size, 0.13f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() - 0.1f * size);
        pivotX = 0.055f * size;
        tempBounds.set(
            shapeBounds.centerX() - 0.1475f * size - pivotX,
            shapeBounds.centerY() + 0.22f * size - pivotX,
            shapeBounds.centerX() - 0.1475f * size + pivotX,
            shapeBounds.centerY() + 0.22f * size + pivotX
        );
        // This hole uses radius 0.055 * size, while the matching right-hand hole uses 0.05 * size.
        fillPath.addArc(tempBounds, 0.0f, 360.0f);
        fillPath.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(fillPath, paint);
    }

    /**
     * Draws the outline first, then appends inner contours to the same path without a reset. The
     * second drawPath therefore repaints the outline together with them under EVEN_ODD.
     */
    public final void drawDrop(Canvas canvas) {
        Path fillPath = this.path;
        fillPath.reset();
        RectF shapeBounds = this.strokeBounds;

        PathHelper.addArcSegment(size, 0.23f, shapeBounds.centerY(), fillPath, shapeBounds.centerX());
        CurveHelper.addCurveSegment(size, 0.23f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.23f * size);
        fillPath.quadTo(
            shapeBounds.centerX() + 0.3f * size,
            shapeBounds.centerY() - 0.23f * size,
            shapeBounds.centerX() + 0.295f * size,
            shapeBounds.centerY() - 0.15f * size
        );
        // The right half runs top to bottom. The left half below walks the same offsets with x
        // negated in reverse order, so an edit on one side needs the matching edit on the other.
        CurveHelper.addEdgeSegment(size, 0.12f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.295f * size);
        fillPath.quadTo(
            shapeBounds.centerX() + 0.29f * size,
            shapeBounds.centerY() + 0.16f * size,
            shapeBounds.centerX() + 0.235f * size,
            shapeBounds.centerY() + 0.16f * size
        );
        CurveHelper.addEdgeSegment(size, 0.19f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.2525f * size);
        fillPath.quadTo(
            shapeBounds.centerX() + 0.2725f * size,
            shapeBounds.centerY() + 0.225f * size,
            shapeBounds.centerX() + 0.24f * size,
            shapeBounds.centerY() + 0.24f * size
        );
        fillPath.quadTo(
            shapeBounds.centerX() + 0.21f * size,
            shapeBounds.centerY() + 0.25f * size,
            shapeBounds.centerX() + 0.185f * size,
            shapeBounds.centerY() + 0.19f * size
        );
        CurveHelper.addEdgeSegment(size, 0.16f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.17f * size);
        CurveHelper.addEdgeSegment(size, 0.16f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() - 0.17f * size);
        CurveHelper.addEdgeSegment(size, 0.19f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() - 0.185f * size);
        fillPath.quadTo(
            shapeBounds.centerX() - 0.21f * size,
            shapeBounds.centerY() + 0.25f * size,
            shapeBounds.centerX() - 0.24f * size,
            shapeBounds.centerY() + 0.24f * size
        );
        fillPath.quadTo(
            shapeBounds.centerX() - 0.2725f * size,
            shapeBounds.centerY() + 0.225f * size,
            shapeBounds.centerX() - 0.2525f * size,
            shapeBounds.centerY() + 0.19f * size
        );
        CurveHelper.addEdgeSegment(size, 0.16f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() - 0.235f * size);
        fillPath.quadTo(
            shapeBounds.centerX() - 0.29f * size,
            shapeBounds.centerY() + 0.16f * size,
            shapeBounds.centerX() - 0.295f * size,
            shapeBounds.centerY() + 0.12f * size
        );
        CurveHelper.addCurveSegment(size, 0.15f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() - 0.295f * size);
        fillPath.quadTo(
            shapeBounds.centerX() - 0.3f * size,
            shapeBounds.centerY() - 0.23f * size,
            shapeBounds.centerX() - 0.23f * size,
            shapeBounds.centerY() - 0.23f * size
        );
        // This first draw uses whatever style paint already has; FILL is only set before the
        // second draw.
        fillPath.close();
        canvas.drawPath(fillPath, paint);

        // No reset here, so the closed outline stays in the path and is drawn again below.
        PathHelper.addArcSegment(size, 0.17f, shapeBounds.centerY(), fillPath, shapeBounds.centerX());
        CurveHelper.addCurveSegment(size, 0.17f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.235f * size);
        CurveHelper.addEdgeSegment(size, 0.1f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() + 0.235f * size);
        CurveHelper.addEdgeSegment(size, 0.1f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() - 0.235f * size);
        CurveHelper.addCurveSegment(size, 0.17f, shapeBounds.centerY(), fillPath, shapeBounds.centerX() - 0.235f * size);
        CurveHelper.addCurveSegment(size, 0.17f, shapeBounds.centerY(), fillPath, shapeBounds.centerX());
        paint.setStyle(Paint.Style.FILL);
        fillPath.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(fillPath, paint);
    }

    /**
     * Positions come from left and top, not the centre. The two halves mirror across left + 0.5 *
     * size only when the bounds are size wide.
     */
    public final void drawBlob(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        Path fillPath = this.path;
        fillPath.reset();
        RectF shapeBounds = this.strokeBounds;
        PathHelper.addEdgeSegment(size, 0.16f, shapeBounds.top, fillPath, shapeBounds.left + 0.5f * size);
        fillPath.quadTo(shapeBounds.right - 0.35f * size, shapeBounds.top + 0.27f * size, shapeBounds.right - 0.2f * size, shapeBounds.top + 0.265f * size);
        fillPath.quadTo(shapeBounds.right - 0.18f * size, shapeBounds.top + 0.7f * size, shapeBounds.right - 0.5f * size, shapeBounds.bottom - 0.16f * size);
        fillPath.quadTo(shapeBounds.left + 0.18f * size, shapeBounds.top + 0.7f * size, shapeBounds.left + 0.2f * size, shapeBounds.top + 0.265f * size);
        fillPath.quadTo(shapeBounds.left + 0.35f * size, shapeBounds.top + 0.27f * size, shapeBounds.left + 0.5f * size, shapeBounds.top + 0.16f * size);
        fillPath.close();
        canvas.drawPath(fillPath, paint);
    }

    /**
     * Only appends to the path, neither resetting nor drawing it. The caller must reset beforehand
     * and draw afterwards. The second half repeats the first with offsets taken from right and
     * bottom, turning it half a turn.
     */
    public final void buildIconPath(RectF shapeBounds, float iconSize) {
        Path fillPath = this.path;
        PathHelper.addEdgeSegment(iconSize, 0.51f, shapeBounds.top, fillPath, shapeBounds.left + 0.44f * iconSize);
        fillPath.lineTo(shapeBounds.left + 0.57f * iconSize, shapeBounds.top + 0.32f * iconSize);
        fillPath.cubicTo(
            shapeBounds.left + 0.62f * iconSize,
            shapeBounds.top + 0.235f * iconSize,
            shapeBounds.left + 0.75f * iconSize,
            shapeBounds.top + 0.25f * iconSize,
            shapeBounds.left + 0.76f * iconSize,
            shapeBounds.top + 0.35f * iconSize
        );
        fillPath.lineTo(shapeBounds.left + 0.74f * iconSize, shapeBounds.top + 0.65f * iconSize);
        fillPath.cubicTo(
            shapeBounds.left + 0.71f * iconSize,
            shapeBounds.top + 0.765f * iconSize,
            shapeBounds.left + 0.55f * iconSize,
            shapeBounds.top + 0.74f * iconSize,
            shapeBounds.left + 0.555f * iconSize,
            shapeBounds.top + 0.63f * iconSize
        );
        CurveHelper.addEdgeSegment(iconSize, 0.47f, shapeBounds.top, fillPath, shapeBounds.left + 0.565f * iconSize);
        fillPath.lineTo(shapeBounds.right - 0.58f * iconSize, shapeBounds.bottom - 0.32f * iconSize);
        fillPath.cubicTo(
            shapeBounds.right - 0.635f * iconSize,
            shapeBounds.bottom - 0.235f * iconSize,
            shapeBounds.right - 0.755f * iconSize,
            shapeBounds.bottom - 0.25f * iconSize,
            shapeBounds.right - 0.76f * iconSize,
            shapeBounds.bottom - 0.35f * iconSize
        );
        fillPath.lineTo(shapeBounds.right - 0.74f * iconSize, shapeBounds.bottom - 0.65f * iconSize);
        fillPath.cubicTo(
            shapeBounds.right - 0.71f * iconSize,
            shapeBounds.bottom - 0.765f * iconSize,
            shapeBounds.right - 0.55f * iconSize,
            shapeBounds.bottom - 0.74f * iconSize,
            shapeBounds.right - 0.555f * iconSize,
            shapeBounds.bottom - 0.63f * iconSize
        );
        fillPath.close();
    }

    /**
     * Appends to the path without a reset and leaves the contour unclosed; a fill closes it
     * implicitly. insetTop is used as the x axis and insetRight as the y axis.
     */
    public final void drawDiamond(Canvas canvas) {
        // At size 100 this is 18.2. pivotX gets the same value, so both names scale the shape
        // alike.
        float bodyThickness = size * 0.182f;
        pivotX = bodyThickness;
        Path fillPath = this.path;
        PathHelper.addArcSegment(bodyThickness, 0.84f, insetRight, fillPath, insetTop + 0.13f * bodyThickness);
        // Each control and end point below has a partner with the x offset from insetTop negated,
        // keeping the shape symmetric about x = insetTop.
        fillPath.quadTo(insetTop + 0.47f * pivotX, insetRight - 1.18f * pivotX, insetTop + 0.92f * pivotX, insetRight - 0.92f * pivotX);
        fillPath.quadTo(insetTop + 1.45f * pivotX, insetRight - 0.5f * pivotX, insetTop + 0.97f * pivotX, insetRight + 0.32f * pivotX);
        fillPath.quadTo(insetTop + 0.72f * pivotX, insetRight + 0.65f * pivotX, insetTop + 0.25f * pivotX, insetRight + 0.95f * pivotX);
        fillPath.quadTo(insetTop, insetRight + 1.125f * pivotX, insetTop - 0.25f * pivotX, insetRight + 0.95f * pivotX);
        fillPath.quadTo(insetTop - 0.72f * pivotX, insetRight + 0.65f * pivotX, insetTop - 0.97f * pivotX, insetRight + 0.32f * pivotX);
        fillPath.quadTo(insetTop - 1.45f * pivotX, insetRight - 0.5f * pivotX, insetTop - 0.92f * pivotX, insetRight - 0.92f * pivotX);
        fillPath.quadTo(insetTop - 0.47f * pivotX, insetRight - 1.18f * pivotX, insetTop - 0.13f * pivotX, insetRight - 0.84f * pivotX);
        // Ends at (insetTop + 0.13 * pivotX, insetRight - 0.84 * pivotX), the same offsets passed
        // to the first call, so the outline returns to its start.
        fillPath.quadTo(insetTop, insetRight - 0.68f * pivotX, insetTop + 0.13f * pivotX, insetRight - 0.84f * pivotX);
        canvas.drawPath(fillPath, paint);
    }

}
