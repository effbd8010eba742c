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
 * Every method rebuilds the single inherited path and reuses the shared paint, bounds and offsetX,
 * offsetY, pivotX and radius fields. Calls must not overlap, and each leaves state the next one
 * sees. Points sit at fractions of size from a strokeBounds edge; with size 100 and left 10, left
 * + size * 0.13 is x = 23.
 */
public final class IconPainter extends BaseGradientShape {

    /**
     * Neither paint style nor fill type is set here, so both stay as the previous call left them;
     * Path.reset() keeps the fill type.
     */
    public final void drawOutline(Canvas canvas) {
        final Path path = this.path;
        path.reset();

        PathHelper.moveToBottom(size, 0.015F, strokeBounds.bottom, path, strokeBounds.left + size * 0.13F);
        CurveHelper.addBottomPoint(size, 0.015F, strokeBounds.bottom, path, strokeBounds.right - size * 0.13F);

        path.quadTo(strokeBounds.right - size * 0.05F, strokeBounds.bottom - size * 0.02F, strokeBounds.right - size * 0.085F, strokeBounds.bottom - size * 0.11F);
        CurveHelper.addBottomPoint(size, 0.35F, strokeBounds.bottom, path, strokeBounds.right - size * 0.151F);

        path.quadTo(strokeBounds.right - size * 0.17F, strokeBounds.bottom - size * 0.42F, strokeBounds.right - size * 0.275F, strokeBounds.bottom - size * 0.395F);
        CurveHelper.addBottomPoint(size, 0.345F, strokeBounds.bottom, path, strokeBounds.right - size * 0.26F);

        path.quadTo(strokeBounds.right - size * 0.49F, strokeBounds.bottom - size * 0.19F, strokeBounds.left + size * 0.26F, strokeBounds.bottom - size * 0.345F);
        CurveHelper.addBottomPoint(size, 0.395F, strokeBounds.bottom, path, strokeBounds.left + size * 0.275F);

        path.quadTo(strokeBounds.left + size * 0.17F, strokeBounds.bottom - size * 0.42F, strokeBounds.left + size * 0.151F, strokeBounds.bottom - size * 0.35F);
        CurveHelper.addBottomPoint(size, 0.11F, strokeBounds.bottom, path, strokeBounds.left + size * 0.085F);

        // This curve ends on the x and 0.015 fraction given to moveToBottom, so the outline
        // returns to its start without close().
        path.quadTo(strokeBounds.left + size * 0.05F, strokeBounds.bottom - size * 0.02F, strokeBounds.left + size * 0.13F, strokeBounds.bottom - size * 0.015F);
        canvas.drawPath(path, paint);

        path.reset();

        PathHelper.moveToBottom(size, 0.5F, strokeBounds.bottom, path, strokeBounds.left + size * 0.305F);
        path.quadTo(strokeBounds.left + size * 0.5F, strokeBounds.bottom - size * 0.39F, strokeBounds.right - size * 0.305F, strokeBounds.bottom - size * 0.5F);
        CurveHelper.addTopPoint(size, 0.32F, strokeBounds.top, path, strokeBounds.right - size * 0.35F);

        path.quadTo(strokeBounds.right - size * 0.48F, strokeBounds.top + size * 0.395F, strokeBounds.left + size * 0.365F, strokeBounds.top + size * 0.32F);
        PathRenderer.renderPath(path, canvas, path, paint);

        // No reset follows renderPath, so this contour is added to whatever path holds after that
        // call.
        PathHelper.moveToTop(size, 0.155F, strokeBounds.top, path, strokeBounds.left + size * 0.405F);
        path.quadTo(strokeBounds.left + size * 0.5F, strokeBounds.top + size * 0.2F, strokeBounds.right - size * 0.4F, strokeBounds.top + size * 0.158F);
        path.quadTo(strokeBounds.right - size * 0.43F, strokeBounds.top + size * 0.03F, strokeBounds.right - size * 0.5F, strokeBounds.top + size * 0.025F);
        path.quadTo(strokeBounds.left + size * 0.43F, strokeBounds.top + size * 0.03F, strokeBounds.left + size * 0.405F, strokeBounds.top + size * 0.155F);

        canvas.drawPath(path, paint);
    }

    /**
     * Draws a ring of radius 0.184 * size around (left + 0.463 * size, bottom - 0.305 * size) with
     * an elliptic hole of half-axes 0.07 and 0.085 * size. At size 100 that is a 36.8-wide circle
     * with a 14 by 17 hole. It leaves paint in FILL and the path in EVEN_ODD for later calls.
     */
    public final void drawRingDot(Canvas canvas) {
        final Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);

        offsetX = strokeBounds.left + size * 0.463F;
        offsetY = strokeBounds.bottom - size * 0.305F;
        pivotX = size * 0.184F;
        radius = pivotX;

        innerBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        Path p = path;
        p.reset();
        // forceMoveTo true starts a new contour. The 359° sweep leaves a one-degree gap that
        // close() bridges with a straight segment.
        p.arcTo(innerBounds, 0, 359, true);
        p.close();

        offsetX = strokeBounds.left + size * 0.463F;
        offsetY = strokeBounds.bottom - size * 0.305F;
        // pivotX stays at 0.07 * size when this returns, and drawCrescent reads it.
        pivotX = size * 0.07F;
        radius = size * 0.085F;

        innerBounds.set(offsetX - pivotX, offsetY - radius, offsetX + pivotX, offsetY + radius);
        p.arcTo(innerBounds, 0, 359, true);
        p.close();
        // even-odd filling cuts the inner ellipse out of the outer circle
        p.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(p, paint);
    }

    /**
     * Reads offsetX, offsetY and pivotX without setting them, so its size and place follow
     * whichever of drawRingDot or drawFaceIcon ran last. After drawRingDot at size 100, pivotX is
     * 7, so the first arc has radius 6.125 around (left + 46.3, bottom - 30.5).
     */
    public final void drawCrescent(Canvas canvas) {
        final Path p = path;
        p.reset();

        innerBounds.set(offsetX - pivotX * 0.875F, offsetY - pivotX * 0.875F, offsetX + pivotX * 0.875F, offsetY + pivotX * 0.875F);
        // addArc starts a new contour, and the negative sweep runs from 320° back to 233°.
        p.addArc(innerBounds, 320, -87);
        p.quadTo(offsetX - pivotX * 0.47F, offsetY - pivotX * 0.735F, offsetX - pivotX * 0.495F, offsetY - pivotX * 0.675F);
        p.quadTo(offsetX - pivotX * 0.68F, offsetY - pivotX * 0.295F, offsetX - pivotX * 0.43F, offsetY - pivotX * 0.435F);
        p.quadTo(offsetX - pivotX * 0.34F, offsetY - pivotX * 0.495F, offsetX - pivotX * 0.36F, offsetY - pivotX * 0.335F);

        innerBounds.set(offsetX - pivotX * 0.435F, offsetY - pivotX * 0.755F, offsetX + pivotX * 0.875F, offsetY + pivotX * 0.755F);
        // Without forceMoveTo, a straight line joins the last quad end to this arc's start at
        // 205°; the arc ends at 315°.
        p.arcTo(innerBounds, 205, 110);
        p.close();

        canvas.drawPath(p, paint);
    }

    public final void drawFaceIcon(Canvas canvas) {
        final Path p = path;
        p.reset();

        // The first path is drawn before this method sets a fill type, so on a repeat call it
        // already uses EVEN_ODD.
        PathHelper.moveToTop(size, 0.67F, strokeBounds.top, p, strokeBounds.left + size * 0.3F);
        CurveHelper.addTopPoint(size, 0.67F, strokeBounds.top, p, strokeBounds.left + size * 0.43F);
        CurveHelper.addTopPoint(size, 0.705F, strokeBounds.top, p, strokeBounds.left + size * 0.43F);
        CurveHelper.addTopPoint(size, 0.705F, strokeBounds.top, p, strokeBounds.left + size * 0.39F);
        CurveHelper.addTopPoint(size, 0.81F, strokeBounds.top, p, strokeBounds.left + size * 0.39F);
        CurveHelper.addTopPoint(size, 0.81F, strokeBounds.top, p, strokeBounds.left + size * 0.345F);
        CurveHelper.addTopPoint(size, 0.705F, strokeBounds.top, p, strokeBounds.left + size * 0.345F);
        ShapeHelper.addTopCorner(size, 0.705F, strokeBounds.top, p, strokeBounds.left + size * 0.3F);

        PathHelper.moveToTop(size, 0.67F, strokeBounds.top, p, strokeBounds.left + size * 0.445F);
        CurveHelper.addTopPoint(size, 0.67F, strokeBounds.top, p, strokeBounds.left + size * 0.49F);
        CurveHelper.addTopPoint(size, 0.765F, strokeBounds.top, p, strokeBounds.left + size * 0.52F);
        CurveHelper.addTopPoint(size, 0.67F, strokeBounds.top, p, strokeBounds.left + size * 0.55F);
        CurveHelper.addTopPoint(size, 0.67F, strokeBounds.top, p, strokeBounds.left + size * 0.595F);
        CurveHelper.addTopPoint(size, 0.81F, strokeBounds.top, p, strokeBounds.left + size * 0.545F);
        ShapeHelper.addTopCorner(size, 0.81F, strokeBounds.top, p, strokeBounds.left + size * 0.495F);

        canvas.drawPath(p, paint);

        p.reset();

        // offsetX, offsetY and pivotX (0.05 * size) stay set after this method, and drawCrescent
        // draws from them.
        offsetX = strokeBounds.left + size * 0.25F;
        offsetY = strokeBounds.top + size * 0.48F;

        pivotX = size * 0.09F;
        radius = size * 0.11F;

        // The larger ellipse (half-axes 0.09 and 0.11 * size) goes into innerBounds and the
        // smaller (0.05 and 0.076) into outerBounds. Each must be set before pivotX and radius are
        // overwritten.
        innerBounds.set(offsetX - pivotX, offsetY - radius, offsetX + pivotX, offsetY + radius);

        pivotX = size * 0.050F;
        radius = size * 0.076F;
        outerBounds.set(offsetX - pivotX, offsetY - radius, offsetX + pivotX, offsetY + radius);

        p.arcTo(innerBounds, 0, 359, true);
        p.close();
        p.arcTo(outerBounds, 0, 359, true);
        p.close();

        PathHelper.moveToTop(size, 0.439F, strokeBounds.top, p, strokeBounds.left + size * 0.358F);
        p.quadTo(strokeBounds.left + size * 0.37F, strokeBounds.top + size * 0.44F, strokeBounds.left + size * 0.37F, strokeBounds.top + size * 0.47F);
        CurveHelper.addTopPoint(size, 0.585F, strokeBounds.top, p, strokeBounds.left + size * 0.37F);
        CurveHelper.addTopPoint(size, 0.585F, strokeBounds.top, p, strokeBounds.left + size * 0.41F);
        CurveHelper.addTopPoint(size, 0.5F, strokeBounds.top, p, strokeBounds.left + size * 0.41F);
        p.cubicTo(strokeBounds.left + size * 0.42F, strokeBounds.top + size * 0.46F, strokeBounds.left + size * 0.458F, strokeBounds.top + size * 0.45F, strokeBounds.left + size * 0.458F, strokeBounds.top + size * 0.48F);
        CurveHelper.addTopPoint(size, 0.585F, strokeBounds.top, p, strokeBounds.left + size * 0.458F);
        CurveHelper.addTopPoint(size, 0.585F, strokeBounds.top, p, strokeBounds.left + size * 0.5F);
        CurveHelper.addTopPoint(size, 0.5F, strokeBounds.top, p, strokeBounds.left + size * 0.5F);
        p.cubicTo(strokeBounds.left + size * 0.51F, strokeBounds.top + size * 0.46F, strokeBounds.left + size * 0.548F, strokeBounds.top + size * 0.45F, strokeBounds.left + size * 0.548F, strokeBounds.top + size * 0.48F);
        CurveHelper.addTopPoint(size, 0.585F, strokeBounds.top, p, strokeBounds.left + size * 0.548F);
        CurveHelper.addTopPoint(size, 0.585F, strokeBounds.top, p, strokeBounds.left + size * 0.585F);
        CurveHelper.addTopPoint(size, 0.48F, strokeBounds.top, p, strokeBounds.left + size * 0.585F);
        p.cubicTo(strokeBounds.left + size * 0.585F, strokeBounds.top + size * 0.41F, strokeBounds.left + size * 0.5F, strokeBounds.top + size * 0.42F, strokeBounds.left + size * 0.495F, strokeBounds.top + size * 0.45F);
        p.cubicTo(strokeBounds.left + size * 0.49F, strokeBounds.top + size * 0.415F, strokeBounds.left + size * 0.405F, strokeBounds.top + size * 0.415F, strokeBounds.left + size * 0.405F, strokeBounds.top + size * 0.46F);
        ShapeHelper.addTopCorner(size, 0.43F, strokeBounds.top, p, strokeBounds.left + size * 0.39F);

        PathHelper.moveToTop(size, 0.428F, strokeBounds.top, p, strokeBounds.left + size * 0.69F);
        p.cubicTo(strokeBounds.left + size * 0.58F, strokeBounds.top + size * 0.428F, strokeBounds.left + size * 0.58F, strokeBounds.top + size * 0.6F, strokeBounds.left + size * 0.69F, strokeBounds.top + size * 0.585F);
        p.quadTo(strokeBounds.left + size * 0.7F, strokeBounds.top + size * 0.585F, strokeBounds.left + size * 0.74F, strokeBounds.top + size * 0.575F);
        CurveHelper.addTopPoint(size, 0.55F, strokeBounds.top, p, strokeBounds.left + size * 0.73F);
        p.quadTo(strokeBounds.left + size * 0.65F, strokeBounds.top + size * 0.57F, strokeBounds.left + size * 0.65F, strokeBounds.top + size * 0.525F);
        p.cubicTo(strokeBounds.left + size * 0.76F, strokeBounds.top + size * 0.525F, strokeBounds.left + size * 0.75F, strokeBounds.top + size * 0.42F, strokeBounds.left + size * 0.69F, strokeBounds.top + size * 0.428F);
        p.close();

        PathHelper.moveToTop(size, 0.5F, strokeBounds.top, p, strokeBounds.left + size * 0.65F);
        p.cubicTo(strokeBounds.left + size * 0.67F, strokeBounds.top + size * 0.4F, strokeBounds.left + size * 0.75F, strokeBounds.top + size * 0.5F, strokeBounds.left + size * 0.65F, strokeBounds.top + size * 0.5F);
        p.close();
        // Even-odd applies to the whole path. It leaves the smaller ellipse unpainted, along with
        // any overlap of the last loop with the contour before it, and stays set for later calls.
        p.setFillType(Path.FillType.EVEN_ODD);

        canvas.drawPath(p, paint);
    }

    // Only builds the shape in the shared path; drawing is left to the caller.
    public final void drawDrop() {
        final Path p = path;
        p.reset();

        final RectF b = strokeBounds;
        PathHelper.moveToTop(size, 0.04F, b.top, p, b.centerX());

        p.cubicTo(b.centerX() + size * 0.6F, b.top + size * 0.05F, b.centerX() + size * 0.6F, b.bottom - size * 0.05F, b.centerX(), b.bottom - size * 0.04F);
        // Mirrors the first cubic about centerX and ends at the start point, so the drop is
        // symmetric. The ±0.6 * size control points set its width.
        p.cubicTo(b.centerX() - size * 0.6F, b.bottom - size * 0.05F, b.centerX() - size * 0.6F, b.top + size * 0.05F, b.centerX(), b.top + size * 0.04F);

        p.close();
    }
}
