package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import geometry.PaintFactory;

/**
 * Every method draws through the shared path and paint and overwrites shared fields such as
 * pivotX, insetTop, insetRight and strokeWidth. The result of one method can therefore depend on
 * which method ran before it.
 */
public final class GlyphIcon2 extends BaseGradientShape {

    /**
     * Draws two closed contours with whatever style the paint already has, since this method never
     * sets it. It reads pivotX, which drawLeafIcon, drawDotsIcon and drawArrowIcon overwrite.
     */
    public final void drawEnterIcon(Canvas c) {
        Path p = path;
        p.reset();
        PathHelper.moveToAbove(pivotX, 0.675f, baseY, p, baseX - pivotX * 0.9f);
        p.lineTo(baseX - pivotX * 0.9f, baseY);
        arcCenterX = baseX - pivotX * 0.81f;
        arcCenterY = baseY - pivotX * 0.03f;
        strokeWidth = pivotX * 0.092f;
        // strokeWidth holds the arc radius here. With forceMoveTo false, arcTo adds a straight
        // line from the current point to the arc start, so the contour stays connected. Start 180
        // with sweep -180 passes through 90 (the bottom, since y grows downward) and ends at the
        // right-hand point.
        p.arcTo(arcCenterX - strokeWidth, arcCenterY - strokeWidth, arcCenterX + strokeWidth, arcCenterY + strokeWidth, 180f, -180f, false);

        // The x matches the arc's end point, so this segment is vertical.
        CurveHelper.lineToAbove(pivotX, 0.425f, baseY, p, arcCenterX + strokeWidth);
        arcCenterX = baseX - pivotX * 0.595f;
        arcCenterY = baseY - pivotX * 0.415f;
        strokeWidth = pivotX * 0.125f;
        // A sweep of +180 from 180 passes through 270, the top of the circle.
        p.arcTo(arcCenterX - strokeWidth, arcCenterY - strokeWidth, arcCenterX + strokeWidth, arcCenterY + strokeWidth, 180f, 180f, false);

        p.lineTo(arcCenterX + strokeWidth, baseY);
        arcCenterX = baseX - pivotX * 0.37f;
        arcCenterY = baseY - pivotX * 0.029f;
        strokeWidth = pivotX * 0.1f;
        p.arcTo(arcCenterX - strokeWidth, arcCenterY - strokeWidth, arcCenterX + strokeWidth, arcCenterY + strokeWidth, 180f, -180f, false);

        CurveHelper.lineToAbove(pivotX, 0.425f, baseY, p, arcCenterX + strokeWidth);
        arcCenterX = baseX - pivotX * 0.145f;
        arcCenterY = baseY - pivotX * 0.415f;
        strokeWidth = pivotX * 0.125f;
        p.arcTo(arcCenterX - strokeWidth, arcCenterY - strokeWidth, arcCenterX + strokeWidth, arcCenterY + strokeWidth, 180f, 180f, false);

        p.lineTo(arcCenterX + strokeWidth, baseY);
        arcCenterX = baseX + pivotX * 0.0765f;
        arcCenterY = baseY - pivotX * 0.029f;
        strokeWidth = pivotX * 0.1f;
        p.arcTo(arcCenterX - strokeWidth, arcCenterY - strokeWidth, arcCenterX + strokeWidth, arcCenterY + strokeWidth, 180f, -180f, false);

        CurveHelper.lineToAbove(pivotX, 0.475f, baseY, p, arcCenterX + strokeWidth);
        arcCenterX = baseX - pivotX * 0.125f;
        arcCenterY = baseY - pivotX * 0.445f;
        strokeWidth = pivotX * 0.3f;
        // These three partial arcs do not end where the next one starts. arcTo bridges each gap
        // with a straight line.
        p.arcTo(arcCenterX - strokeWidth, arcCenterY - strokeWidth, arcCenterX + strokeWidth, arcCenterY + strokeWidth, 0f, -145f, false);

        arcCenterX = baseX - pivotX * 0.55f;
        arcCenterY = baseY - pivotX * 0.535f;
        strokeWidth = pivotX * 0.2f;
        p.arcTo(arcCenterX - strokeWidth, arcCenterY - strokeWidth, arcCenterX + strokeWidth, arcCenterY + strokeWidth, 320f, -100f, false);

        arcCenterX = baseX - pivotX * 0.805f;
        arcCenterY = baseY - pivotX * 0.635f;
        strokeWidth = pivotX * 0.1f;
        p.arcTo(arcCenterX - strokeWidth, arcCenterY - strokeWidth, arcCenterX + strokeWidth, arcCenterY + strokeWidth, 350f, -160f, false);

        p.close();
        c.drawPath(p, paint);


        // Resetting here draws the second shape as its own contour rather than adding to the
        // first.
        p.reset();
        PathHelper.moveToAbove(pivotX, 0.675f, baseY, p, baseX + pivotX * 0.265f);
        CurveHelper.lineToAbove(pivotX, 0.2f, baseY, p, baseX + pivotX * 0.265f);
        p.quadTo(baseX + pivotX * 0.325f, baseY + pivotX * 0.095f, baseX + pivotX * 0.675f, baseY + pivotX * 0.04f);
        p.quadTo(baseX + pivotX * 0.65f, baseY + pivotX * 0.105f, baseX + pivotX * 0.58f, baseY + pivotX * 0.135f);
        p.quadTo(baseX + pivotX * 0.52f, baseY + pivotX * 0.175f, baseX + pivotX * 0.53f, baseY + pivotX * 0.25f);
        p.quadTo(baseX + pivotX * 0.55f, baseY + pivotX * 0.335f, baseX + pivotX * 0.65f, baseY + pivotX * 0.33f);
        p.quadTo(baseX + pivotX * 0.85f, baseY + pivotX * 0.25f, baseX + pivotX * 0.9f, baseY + pivotX * 0.04f);
        CurveHelper.lineToAbove(pivotX, 0.675f, baseY, p, baseX + pivotX * 0.9f);
        arcCenterX = baseX + pivotX * 0.8025f;
        arcCenterY = baseY - pivotX * 0.65f;
        strokeWidth = pivotX * 0.1f;
        p.arcTo(arcCenterX - strokeWidth, arcCenterY - strokeWidth, arcCenterX + strokeWidth, arcCenterY + strokeWidth, 0f, -180f, false);

        CurveHelper.lineToAbove(pivotX, 0.25f, baseY, p, arcCenterX - strokeWidth);
        arcCenterX = baseX + pivotX * 0.5825f;
        arcCenterY = baseY - pivotX * 0.275f;
        strokeWidth = pivotX * 0.12f;
        p.arcTo(arcCenterX - strokeWidth, arcCenterY - strokeWidth, arcCenterX + strokeWidth, arcCenterY + strokeWidth, 0f, 180f, false);

        CurveHelper.lineToAbove(pivotX, 0.675f, baseY, p, arcCenterX - strokeWidth);
        arcCenterX = baseX + pivotX * 0.365f;
        arcCenterY = baseY - pivotX * 0.65f;
        strokeWidth = pivotX * 0.1f;
        p.arcTo(arcCenterX - strokeWidth, arcCenterY - strokeWidth, arcCenterX + strokeWidth, arcCenterY + strokeWidth, 0f, -180f, false);

        p.close();
        c.drawPath(p, paint);
    }

    public final void drawDeleteIcon(Canvas c) {
        // FILL stays set on the shared paint after this method returns.
        paint.setStyle(Paint.Style.FILL);
        Path p = path;

        p.reset();
        // This first contour is never closed. A filled draw treats it as closed anyway.
        PathHelper.moveToAbove(size, 0.1749f, innerBounds.bottom, p, innerBounds.right - size * 0.125f);
        p.quadTo(innerBounds.centerX() - size * 0.05f, innerBounds.bottom + size * 0.03f, innerBounds.left + size * 0.05f, innerBounds.bottom - size * 0.23f);
        p.quadTo(innerBounds.left + size * 0.02f, innerBounds.bottom - size * 0.24f, innerBounds.left + size * 0.029f, innerBounds.bottom - size * 0.21f);
        p.quadTo(innerBounds.centerX() - size * 0.05f, innerBounds.bottom + size * 0.135f, innerBounds.right - size * 0.11f, innerBounds.bottom - size * 0.13f);
        p.quadTo(innerBounds.right - size * 0.07f, innerBounds.bottom - size * 0.175f, innerBounds.right - size * 0.125f, innerBounds.bottom - size * 0.175f);
        c.drawPath(p, paint);

        p.reset();
        PathHelper.moveToAbove(size, 0.22f, innerBounds.bottom, p, innerBounds.right - size * 0.18f);
        p.quadTo(innerBounds.right - size * 0.085f, innerBounds.bottom - size * 0.26f, innerBounds.right - size * 0.015f, innerBounds.bottom - size * 0.23f);
        p.quadTo(innerBounds.right - size * 0.005f, innerBounds.bottom - size * 0.22f, innerBounds.right - size * 0.02f, innerBounds.bottom - size * 0.15f);
        p.quadTo(innerBounds.right - size * 0.03f, innerBounds.bottom - size * 0.12f, innerBounds.right - size * 0.05f, innerBounds.bottom - size * 0.075f);
        p.quadTo(innerBounds.right - size * 0.095f, innerBounds.bottom - size * 0.03f, innerBounds.right - size * 0.09f, innerBounds.bottom - size * 0.08f);
        p.quadTo(innerBounds.right - size * 0.065f, innerBounds.bottom - size * 0.14f, innerBounds.right - size * 0.065f, innerBounds.bottom - size * 0.16f);
        p.quadTo(innerBounds.right - size * 0.06f, innerBounds.bottom - size * 0.19f, innerBounds.right - size * 0.11f, innerBounds.bottom - size * 0.19f);
        p.quadTo(innerBounds.right - size * 0.14f, innerBounds.bottom - size * 0.195f, innerBounds.right - size * 0.18f, innerBounds.bottom - size * 0.19f);
        p.quadTo(innerBounds.right - size * 0.21f, innerBounds.bottom - size * 0.2f, innerBounds.right - size * 0.18f, innerBounds.bottom - size * 0.22f);
        p.close();
        c.drawPath(p, paint);
    }

    public final void drawRingIcon(Canvas c, float ringRadius) {
        paint.setStyle(Paint.Style.STROKE);

        // ringRadius is used as the horizontal centre. The oval reaches 0.98 pivotX to the left,
        // 0.95 pivotX to the right and pivotX up and down. insetRight and pivotX are fields that
        // other methods overwrite, so the ring's position depends on which of them ran last.
        arcBounds.set(ringRadius - pivotX * 0.98f, insetRight - pivotX, ringRadius + pivotX * 0.95f, insetRight + pivotX);
        Path p = path;
        p.reset();
        p.addArc(arcBounds, 0f, 360f);
        p.close();
        c.drawPath(p, paint);

        paint.setStyle(Paint.Style.FILL);
        // The path is not reset here, so the filled draw contains both the outer and the inner
        // oval. EVEN_ODD leaves the inner oval empty and fills only the band between them.
        // Path.reset keeps the fill type, so later drawing through path also uses EVEN_ODD.
        p.setFillType(Path.FillType.EVEN_ODD);

        // For example, pivotX = 100 gives 53. The inner oval then spans ringRadius - 39.75 to
        // ringRadius + 35.51 and insetRight ± 53, which lies wholly inside the outer oval.
        strokeWidth = pivotX * 53f / 100f;
        arcBounds.set(ringRadius - strokeWidth * 0.75f, insetRight - strokeWidth, ringRadius + strokeWidth * 0.67f, insetRight + strokeWidth);
        p.addArc(arcBounds, 0f, 360f);
        p.close();
        c.drawPath(p, paint);
    }

    /**
     * Overwrites insetTop, insetRight and pivotX, which drawRingIcon and drawEnterIcon read. For
     * example, size = 100 gives pivotX = 40.
     */
    public final void drawLeafIcon(Canvas c) {

        insetTop = innerBounds.centerX();
        insetRight = innerBounds.centerY() + size * 0.17f;
        pivotX = size * 0.4f;
        Path p = path;

        p.reset();
        PathHelper.moveToAbove(pivotX, 0.17f, insetRight, p, insetTop - pivotX * 1.01f);
        p.quadTo(insetTop - pivotX * 0.12f, insetRight + pivotX * 0.55f, insetTop + pivotX * 0.84f, insetRight - pivotX * 0.03f);
        p.quadTo(insetTop + pivotX * 0.87f, insetRight - pivotX * 0.085f, insetTop + pivotX * 0.82f, insetRight - pivotX * 0.09f);
        p.quadTo(insetTop - pivotX * 0.12f, insetRight + pivotX * 0.29f, insetTop - pivotX * 0.99f, insetRight - pivotX * 0.2f);
        p.quadTo(insetTop - pivotX * 1.02f, insetRight - pivotX * 0.2f, insetTop - pivotX * 1.01f, insetRight - pivotX * 0.17f);
        p.close();
        c.drawPath(p, paint);

        // This contour is left open. It only closes implicitly when the paint style fills.
        p.reset();
        PathHelper.moveToAbove(pivotX, 0.17f, insetRight, p, insetTop + pivotX * 1.04f);
        p.quadTo(insetTop + pivotX * 1.03f, insetRight, insetTop + pivotX * 0.91f, insetRight + pivotX * 0.13f);
        p.quadTo(insetTop + pivotX * 0.865f, insetRight + pivotX * 0.16f, insetTop + pivotX * 0.865f, insetRight + pivotX * 0.12f);
        p.quadTo(insetTop + pivotX * 0.94f, insetRight + pivotX * 0.002f, insetTop + pivotX * 0.94f, insetRight - pivotX * 0.09f);
        p.quadTo(insetTop + pivotX * 0.95f, insetRight - pivotX * 0.16f, insetTop + pivotX * 0.89f, insetRight - pivotX * 0.16f);
        p.quadTo(insetTop + pivotX * 0.85f, insetRight - pivotX * 0.17f, insetTop + pivotX * 0.68f, insetRight - pivotX * 0.145f);
        p.quadTo(insetTop + pivotX * 0.63f, insetRight - pivotX * 0.145f, insetTop + pivotX * 0.66f, insetRight - pivotX * 0.172f);
        p.quadTo(insetTop + pivotX * 0.78f, insetRight - pivotX * 0.26f, insetTop + pivotX * 1.001f, insetRight - pivotX * 0.22f);
        p.quadTo(insetTop + pivotX * 1.04f, insetRight - pivotX * 0.21f, insetTop + pivotX * 1.04f, insetRight - pivotX * 0.17f);
        c.drawPath(p, paint);
    }

    /**
     * The centre is nudged slightly from innerBounds' centre. For example, size = 200 gives pivotX
     * = 66, so the first dot has radius 5.28 at distance 65.67.
     */
    public final void drawDotsIcon(Canvas c) {
        insetTop = innerBounds.centerX() - size * 0.0018f;
        insetRight = innerBounds.centerY() + size * 0.007f;
        pivotX = size * 0.33f;
        Path p = path;

        // each dot sits at an angle (radians) on a circle around the centre
        angle = 1.413716694115407;
        // radiusY receives the x coordinate and insetLeft the y coordinate, as they are passed to
        // addCircle.
        radiusY = (float) PaintFactory.offsetX(angle, pivotX * 0.995f, insetTop);
        insetLeft = (float) CurveHelper.offsetY(angle, pivotX * 0.995f, insetRight);
        p.reset();
        p.addCircle(radiusY, insetLeft, pivotX * 0.08f, Path.Direction.CW);
        c.drawPath(p, paint);

        // Changing pivotX rescales both the distance and the dot radius for every following dot
        // until the next change.
        pivotX = size * 0.332f;
        angle = 3.8659042931674397;
        radiusY = (float) PaintFactory.offsetX(angle, pivotX, insetTop);
        insetLeft = (float) CurveHelper.offsetY(angle, pivotX, insetRight);
        p.reset();
        p.addCircle(radiusY, insetLeft, pivotX * 0.16f, Path.Direction.CW);
        c.drawPath(p, paint);

        angle = 5.593780252641826;
        radiusY = (float) PaintFactory.offsetX(angle, pivotX * 0.975f, insetTop);
        insetLeft = (float) CurveHelper.offsetY(angle, pivotX * 0.975f, insetRight);
        p.reset();
        p.addCircle(radiusY, insetLeft, pivotX * 0.1f, Path.Direction.CW);
        c.drawPath(p, paint);

        pivotX = size * 0.455f;
        angle = 0.38746310725854666;
        radiusY = (float) PaintFactory.offsetX(angle, pivotX * 0.95f, insetTop);
        insetLeft = (float) CurveHelper.offsetY(angle, pivotX * 0.95f, insetRight);
        p.reset();
        p.addCircle(radiusY, insetLeft, pivotX * 0.115f, Path.Direction.CW);
        c.drawPath(p, paint);

        angle = 2.0193458912942175;
        radiusY = (float) PaintFactory.offsetX(angle, pivotX * 0.98f, insetTop);
        insetLeft = (float) CurveHelper.offsetY(angle, pivotX * 0.98f, insetRight);
        p.reset();
        p.addCircle(radiusY, insetLeft, pivotX * 0.045f, Path.Direction.CW);
        c.drawPath(p, paint);

        angle = 2.474876932591181;
        radiusY = (float) PaintFactory.offsetX(angle, pivotX * 0.975f, insetTop);
        insetLeft = (float) CurveHelper.offsetY(angle, pivotX * 0.975f, insetRight);
        p.reset();
        p.addCircle(radiusY, insetLeft, pivotX * 0.082f, Path.Direction.CW);
        c.drawPath(p, paint);

        angle = 4.707153205681594;
        radiusY = (float) PaintFactory.offsetX(angle, pivotX * 0.96f, insetTop);
        insetLeft = (float) CurveHelper.offsetY(angle, pivotX * 0.96f, insetRight);
        p.reset();
        p.addCircle(radiusY, insetLeft, pivotX * 0.082f, Path.Direction.CW);
        c.drawPath(p, paint);

        angle = -0.08726646259971647;
        radiusY = (float) PaintFactory.offsetX(angle, pivotX * 0.972f, insetTop);
        insetLeft = (float) CurveHelper.offsetY(angle, pivotX * 0.972f, insetRight);
        p.reset();
        p.addCircle(radiusY, insetLeft, pivotX * 0.045f, Path.Direction.CW);
        c.drawPath(p, paint);
    }

    /**
     * For example, size = 100 gives pivotX = 4.3, with the centre 43.3 right of and 17.7 below
     * innerBounds' centre.
     */
    public final void drawArrowIcon(Canvas c) {
        insetTop = innerBounds.centerX() + size * 0.433f;
        insetRight = innerBounds.centerY() + size * 0.177f;
        pivotX = size * 0.043f;
        Path p = path;

        p.reset();
        p.moveTo(insetTop, insetRight - pivotX);
        // Control points sit only 0.1 pivotX from the centre and pull each edge inward. This gives
        // a four-pointed shape with tips pivotX up, left, down and right.
        p.quadTo(insetTop - pivotX * 0.1f, insetRight - pivotX * 0.1f, insetTop - pivotX, insetRight);
        p.quadTo(insetTop - pivotX * 0.1f, insetRight + pivotX * 0.1f, insetTop, insetRight + pivotX);
        p.quadTo(insetTop + pivotX * 0.1f, insetRight + pivotX * 0.1f, insetTop + pivotX, insetRight);
        p.quadTo(insetTop + pivotX * 0.1f, insetRight - pivotX * 0.1f, insetTop, insetRight - pivotX);
        p.close();
        c.drawPath(p, paint);

        p.reset();
        // Drawn as a separate contour after the reset, so it is filled independently of the shape
        // above.
        PathRenderer.moveToScaled(pivotX, 2.0f, insetRight, p, insetTop - pivotX * 1.3f);
        PathRenderer.lineToScaled(pivotX, 2.0f, insetRight, p, insetTop - size * 0.55f);
        p.lineTo(insetTop - pivotX * 1.3f, insetRight + pivotX / 2.0f);
        p.close();
        c.drawPath(p, paint);
    }
}
