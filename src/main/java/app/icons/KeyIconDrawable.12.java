package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws key icons whose coordinates are all fractions of radius measured from the bounds center,
 * offsetX/offsetY or a passed anchor. Changing radius scales a drawing about that point without
 * changing its proportions.
 */
public final class KeyIconDrawable extends BaseGradientShape {

    /**
     * Every value, including ones above 28, currently draws the same way in onDraw.
     */
    public final int variant;

    public final void addLeafPath(RectF bounds, float radius) {
        // Reset first so the leaf is the only contour. The last curve ends on the start point, so
        // close() adds no visible edge.
        path.reset();
        path.moveTo(bounds.left + radius * 0.195F, bounds.centerY() - radius * 0.19F);
        path.cubicTo(
                bounds.left + radius * 0.2F,
                bounds.centerY() - radius * 0.58F,
                bounds.right - radius * 0.2F,
                bounds.centerY() - radius * 0.58F,
                bounds.right - radius * 0.195F,
                bounds.centerY() - radius * 0.19F);
        path.cubicTo(
                bounds.centerX() + radius * 0.32F,
                bounds.centerY() - radius * 0.03F,
                bounds.centerX() + radius * 0.2F,
                bounds.centerY() + radius * 0.05F,
                bounds.centerX() + radius * 0.085F,
                bounds.centerY() + radius * 0.23F);
        path.cubicTo(
                bounds.centerX() + radius * 0.05F,
                bounds.centerY() + radius * 0.28F,
                bounds.centerX() - radius * 0.05F,
                bounds.centerY() + radius * 0.28F,
                bounds.centerX() - radius * 0.08F,
                bounds.centerY() + radius * 0.23F);
        path.cubicTo(
                bounds.centerX() - radius * 0.2F,
                bounds.centerY() + radius * 0.05F,
                bounds.centerX() - radius * 0.32F,
                bounds.centerY() - radius * 0.03F,
                bounds.left + radius * 0.195F,
                bounds.centerY() - radius * 0.19F);
        path.close();
    }

    public final void addDropPath(RectF bounds, float radius) {
        // Appends to path without a reset, so any contour already in path stays and is drawn with
        // it. The single cubic starts and ends at the same point. Its controls sit at ±0.53r,
        // 0.48r up, so the loop is mirror-symmetric about centerX.
        path.moveTo(bounds.centerX(), bounds.centerY() + radius * 0.09F);
        path.cubicTo(
                bounds.centerX() - radius * 0.53F,
                bounds.centerY() - radius * 0.48F,
                bounds.centerX() + radius * 0.53F,
                bounds.centerY() - radius * 0.48F,
                bounds.centerX(),
                bounds.centerY() + radius * 0.09F);
        path.close();
    }

    public final void drawDot(Canvas canvas) {
        path.reset();
        // A radius of 0.487r gives a diameter of 0.974r, just under one radius.
        path.addCircle(bounds.centerX(), bounds.centerY(), radius * 0.487F, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawEyes2(Canvas canvas) {
        canvas.drawCircle(
                bounds.centerX() - radius * 0.19F,
                bounds.centerY() - radius * 0.17F,
                radius * 0.3F,
                paint);
        canvas.drawCircle(
                bounds.centerX() + radius * 0.26F,
                bounds.centerY() + radius * 0.325F,
                radius * 0.145F,
                paint);
    }

    public final void drawSmallDots(Canvas canvas) {
        canvas.drawCircle(
                bounds.centerX() + radius * 0.435F,
                bounds.centerY() - radius * 0.14F,
                radius * 0.06F,
                paint);
        canvas.drawCircle(
                bounds.centerX() + radius * 0.26F,
                bounds.centerY() + radius * 0.01F,
                radius * 0.12F,
                paint);
    }

    public final void drawDotRow(Canvas canvas) {
        // Three dots sit on y + 0.26r, 0.16r apart. Two more sit on y + 0.33r at ±0.08r, midway
        // between them. With dot radius 0.07r, neighbours on a row leave a 0.02r gap.
        canvas.drawCircle(offsetX, offsetY + radius * 0.26F, radius * 0.07F, paint);
        canvas.drawCircle(offsetX - radius * 0.16F, offsetY + radius * 0.26F,
                radius * 0.07F, paint);
        canvas.drawCircle(offsetX + radius * 0.16F, offsetY + radius * 0.26F,
                radius * 0.07F, paint);
        canvas.drawCircle(offsetX + radius * 0.08F, offsetY + radius * 0.33F,
                radius * 0.07F, paint);
        canvas.drawCircle(offsetX - radius * 0.08F, offsetY + radius * 0.33F,
                radius * 0.07F, paint);
    }

    public final void drawStrokes(Canvas canvas) {
        path.reset();

        PathHelper.moveToAbove(radius, 0.49F, bounds.centerY(), path, bounds.centerX() + radius * 0.12F);
        // Both line calls use the same fraction, 0.265, so the second segment changes only x
        // (0.12r to 0.35r).
        CurveHelper.lineToAbove(radius, 0.265F, bounds.centerY(), path, bounds.centerX() + radius * 0.12F);
        GeometryUtils.lineToAbove(radius, 0.265F, bounds.centerY(), path, bounds.centerX() + radius * 0.35F);

        canvas.drawPath(path, paint);
    }

    /** Draws a vertical capsule around x = left, reaching radius above and below centerY. */
    public final void drawCapsule(float left, float centerY, float radius, Canvas canvas) {
        // The parameter radius hides the field: here it is the capsule's half-height, and pivotX
        // is the cap radius. Example: left 50, centerY 100, radius 40, pivotX 10 gives a top cap
        // box of 40..60 × 60..80, a bottom cap box of 40..60 × 120..140, and a total height of 80.
        // The caps overlap when radius < pivotX.
        outerBounds.set(
                left - pivotX,
                centerY - radius,
                left + pivotX,
                centerY - radius + pivotX * 2.0F);
        padBounds.set(
                left - pivotX,
                centerY + radius - 2F * pivotX,
                left + pivotX,
                centerY + radius);

        path.reset();
        // forceMoveTo true starts a new contour. The sweep from 180° to 360° is the upper half,
        // ending on the right edge.
        path.arcTo(outerBounds, 180F, 180F, true);
        path.lineTo(left + pivotX, centerY + radius - pivotX);
        // The sweep from 0° to 180° is the lower half, right to left. close() then draws the left
        // side back up.
        path.arcTo(padBounds, 0F, 180F, false);
        path.close();

        canvas.drawPath(path, paint);
    }

    public final void drawWave(float left, float centerY, Canvas canvas) {
        path.reset();

        // The last quadTo ends back on this start point, so close() adds no extra segment.
        path.moveTo(left + radius * 0.03F, centerY);

        path.lineTo(left + radius * 0.14F, centerY);

        path.quadTo(
                left + radius * 0.175F,
                centerY,
                left + radius * 0.17F,
                centerY + radius * 0.05F);

        CurveHelper.lineToBelow(radius, 0.22F, centerY, path, left + radius * 0.17F);

        path.quadTo(
                left + radius * 0.16F,
                centerY + radius * 0.3F,
                left + radius * 0.06F,
                centerY + radius * 0.31F);

        CurveHelper.lineToBelow(radius, 0.25F, centerY, path, left + radius * 0.06F);

        path.quadTo(
                left + radius * 0.11F,
                centerY + radius * 0.25F,
                left + radius * 0.11F,
                centerY + radius * 0.19F);

        CurveHelper.lineToBelow(radius, 0.19F, centerY, path, left + radius * 0.03F);

        path.quadTo(
                left - radius * 0.02F,
                centerY + radius * 0.195F,
                left - radius * 0.01F,
                centerY + radius * 0.14F);

        CurveHelper.lineToBelow(radius, 0.05F, centerY, path, left - radius * 0.01F);

        path.quadTo(
                left - radius * 0.01F,
                centerY,
                left + radius * 0.03F,
                centerY);

        path.close();

        canvas.drawPath(path, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Every case draws the base first and the shape second, so the shape paints over the base.
        switch (variant) {
            case 0:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 1:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 2:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 3:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 4:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 5:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 6:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 7:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 8:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 9:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 10:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 11:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 12:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 13:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 14:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 15:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 16:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 17:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 18:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 19:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 20:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 21:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 22:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 23:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 24:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 25:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 26:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 27:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 28:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            default:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
        }
    }

    public final void drawArcs(Canvas canvas) {
        // w is both the half-size of the arc's oval and the value stored in strokeWidth. It is
        // overwritten before each arc.
        float w = pivotX * 0.98F;
        strokeWidth = w;

        path.reset();

        // Sweeps 246° clockwise from 327° to 213° (573 − 360) through the bottom, leaving a 114°
        // gap at the top for the two small arcs.
        path.arcTo(
                offsetX - w,
                offsetY - w,
                offsetX + w,
                offsetY + w,
                327F,
                246F,
                false);

        arcCenterX = PathHelper.leftOfCenter(bounds, 32F, 100F, offsetX);
        arcCenterY = GeometryUtils.aboveCenter(bounds, 36F, 100F, offsetY);

        w = pivotX * 0.26F;

        strokeWidth = w;

        // forceMoveTo false joins this arc to the previous end with a straight line. The sweep
        // from 150° to 330° covers the top of the left small circle.
        path.arcTo(
                arcCenterX - w,
                arcCenterY - w,
                arcCenterX + w,
                arcCenterY + w,
                150F,
                180F,
                false);

        path.quadTo(
                offsetX,
                offsetY - pivotX * 1.05F,
                offsetX + pivotX * 0.425F,
                offsetY - pivotX * 0.86F);

        arcCenterX = PathHelper.rightOfCenter(bounds, 32F, 100F, offsetX);
        arcCenterY = GeometryUtils.aboveCenter(bounds, 36F, 100F, offsetY);

        w = pivotX * 0.26F;

        strokeWidth = w;

        // Sweeps from 213° to 43° (403 − 360). close() then joins back to the start of the large
        // arc.
        path.arcTo(
                arcCenterX - w,
                arcCenterY - w,
                arcCenterX + w,
                arcCenterY + w,
                213F,
                190F,
                false);

        path.close();

        canvas.drawPath(path, paint);
    }

    public final void drawCurl(Canvas canvas) {
        // Appends to path without a reset. close() joins the last point (insetTop + 0.03r) to this
        // start (insetTop + 0.1r) at the same height, 0.345r.
        PathHelper.moveToAbove(radius, 0.345F, bounds.centerY(), path, insetTop + radius * 0.1F);

        path.quadTo(
                insetTop + radius * 0.16F,
                bounds.centerY() - radius * 0.341F,
                insetTop + radius * 0.145F,
                bounds.centerY() - radius * 0.27F);

        CurveHelper.lineToBelow(radius, 0.067F, bounds.centerY(), path, insetTop + radius * 0.085F);

        CurveHelper.lineToBelow(radius, 0.065F, bounds.centerY(), path, insetTop - radius * 0.05F);

        path.quadTo(
                insetTop - radius * 0.115F,
                bounds.centerY() + radius * 0.06F,
                insetTop - radius * 0.105F,
                bounds.centerY() - radius * 0.01F);

        CurveHelper.lineToAbove(radius, 0.27F, bounds.centerY(), path, insetTop - radius * 0.058F);

        path.quadTo(
                insetTop - radius * 0.045F,
                bounds.centerY() - radius * 0.345F,
                insetTop + radius * 0.03F,
                bounds.centerY() - radius * 0.345F);

        path.close();

        canvas.drawPath(path, paint);
    }
}
