package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/*
 * Icon whose outlines are built from quadratic path segments scaled by the icon size.
 */
public final class GlyphIcon11 extends BaseGradientShape {

    /**
     * Coordinates come from strokeBounds while the scale comes from the width of bounds, so the
     * two rectangles must match in size for the bulb to sit where intended. Every offset is a
     * fraction of size: with size 100 the outline starts 24 px left of the centre.
     */
    public final void drawBulb(@NonNull Canvas canvas, @NonNull RectF bounds) {
        // drawCorners and drawWave2 read size without setting it, and this is where it is stored
        // for them.
        size = bounds.width();
        path.moveTo(strokeBounds.centerX() - size * 0.24F,strokeBounds.centerY());
        CurveHelper.addCurveTo(size, 0.045F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.24F);
        // The segments that follow mirror the ones above about centerY: each y offset of -0.065 or
        // -0.0525 returns as +0.065 or +0.0525, so a change to one half needs the matching change
        // to the other.
        path.quadTo(
            strokeBounds.centerX() - size * 0.24F,
            strokeBounds.centerY() - size * 0.065F,
            strokeBounds.centerX() - size * 0.225F,
            strokeBounds.centerY() - size * 0.0525F);
        CurveHelper.addCurveTo(size, 0.0125F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.16F);
        path.quadTo(
            strokeBounds.centerX() - size * 0.1375F,
            strokeBounds.centerY(),
            strokeBounds.centerX() - size * 0.16F,
            strokeBounds.centerY() + size * 0.0125F);
        CurveHelper.addLineTo(size, 0.0525F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.225F);
        path.quadTo(
            strokeBounds.centerX() - size * 0.24F,
            strokeBounds.centerY() + size * 0.065F,
            strokeBounds.centerX() - size * 0.24F,
            strokeBounds.centerY() + size * 0.045F);
        // Ending on the start point closes the outline without a close() call.
        path.lineTo(strokeBounds.centerX() - size * 0.24F,strokeBounds.centerY());
        canvas.drawPath(path, paint);
    }

    public final void drawCorners(@NonNull Canvas canvas) {
        // FILL stays set on the shared paint after this method returns, so any later stroke
        // drawing has to set its own style.
        paint.setStyle(Paint.Style.FILL);
        // Each of the four shapes is reset and drawn on its own, so their contours never join into
        // one path.
        path.reset();
        PathHelper.addLineTo(size, 0.135F, strokeBounds.top, path, strokeBounds.left + size * 0.065F);
        CurveHelper.addLineTo(size, 0.135F, strokeBounds.top, path, strokeBounds.right - size * 0.065F);
        path.quadTo(
            strokeBounds.right - size * 0.025F,
            strokeBounds.top + size * 0.14F,
            strokeBounds.right - size * 0.065F,
            strokeBounds.top + size * 0.18F);
        CurveHelper.addLineTo(size, 0.555F, strokeBounds.top, path, strokeBounds.right - size * 0.45F);
        // The top shape is symmetric about centerX: its inner ends sit 0.45 of size in from each
        // side, and the dip reaches top + 0.605 * size, which is 60.5 px for size 100.
        path.quadTo(
            strokeBounds.centerX(),
            strokeBounds.top + size * 0.605F,
            strokeBounds.left + size * 0.45F,
            strokeBounds.top + size * 0.555F);
        CurveHelper.addLineTo(size, 0.18F, strokeBounds.top, path, strokeBounds.left + size * 0.065F);
        path.quadTo(
            strokeBounds.left + size * 0.025F,
            strokeBounds.top + size * 0.14F,
            strokeBounds.left + size * 0.065F,
            strokeBounds.top + size * 0.135F);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.addCurveTo(size, 0.125F, strokeBounds.bottom, path, strokeBounds.left + size * 0.065F);
        CurveHelper.addCurveTo(size, 0.125F, strokeBounds.bottom, path, strokeBounds.right - size * 0.065F);
        path.quadTo(
            strokeBounds.right - size * 0.025F,
            strokeBounds.bottom - size * 0.13F,
            strokeBounds.right - size * 0.075F,
            strokeBounds.bottom - size * 0.17F);
        CurveHelper.addCurveTo(size, 0.425F, strokeBounds.bottom, path, strokeBounds.right - size * 0.345F);
        path.quadTo(
            strokeBounds.right - size * 0.38F,
            strokeBounds.bottom - size * 0.465F,
            strokeBounds.right - size * 0.4F,
            strokeBounds.bottom - size * 0.425F);
        // The bottom shape rises to bottom - 0.315 * size between two notches 0.4 of size in from
        // each side, which is 31.5 px above the bottom edge for size 100.
        path.quadTo(
            strokeBounds.centerX(),
            strokeBounds.bottom - size * 0.315F,
            strokeBounds.left + size * 0.4F,
            strokeBounds.bottom - size * 0.425F);
        path.quadTo(
            strokeBounds.left + size * 0.38F,
            strokeBounds.bottom - size * 0.465F,
            strokeBounds.left + size * 0.345F,
            strokeBounds.bottom - size * 0.425F);
        CurveHelper.addCurveTo(size, 0.17F, strokeBounds.bottom, path, strokeBounds.left + size * 0.075F);
        path.quadTo(
            strokeBounds.left + size * 0.025F,
            strokeBounds.bottom - size * 0.13F,
            strokeBounds.left + size * 0.0650000F,
            strokeBounds.bottom - size * 0.125F);
        canvas.drawPath(path, paint);
        path.reset();
        // The left shape; the right shape below uses the same fractions measured inward from
        // strokeBounds.right, so edits must be made to both.
        PathHelper.addLineTo(size, 0.205F, strokeBounds.top, path, strokeBounds.left + size * 0.015F);
        CurveHelper.addCurveTo(size, 0.185F, strokeBounds.bottom, path, strokeBounds.left + size * 0.015F);
        path.quadTo(
            strokeBounds.left + size * 0.025F,
            strokeBounds.bottom - size * 0.1625F,
            strokeBounds.left + size * 0.0475F,
            strokeBounds.bottom - size * 0.19F);
        // The inner tip sits at centerY, 0.35 of size in from the edge.
        CurveHelper.addLineTo(size, 0.03F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.35F);
        path.quadTo(
            strokeBounds.left + size * 0.365F,
            strokeBounds.centerY() + size * 0.015F,
            strokeBounds.left + size * 0.345F,
            strokeBounds.centerY());
        CurveHelper.addLineTo(size, 0.205F, strokeBounds.top, path, strokeBounds.left + size * 0.045F);
        path.quadTo(
            strokeBounds.left + size * 0.02F,
            strokeBounds.top + size * 0.185F,
            strokeBounds.left + size * 0.015F,
            strokeBounds.top + size * 0.205F);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.addLineTo(size, 0.205F, strokeBounds.top, path, strokeBounds.right - size * 0.015F);
        CurveHelper.addCurveTo(size, 0.185F, strokeBounds.bottom, path, strokeBounds.right - size * 0.015F);
        path.quadTo(
            strokeBounds.right - size * 0.025F,
            strokeBounds.bottom - size * 0.1625F,
            strokeBounds.right - size * 0.0475F,
            strokeBounds.bottom - size * 0.19F);
        CurveHelper.addLineTo(size, 0.03F, strokeBounds.centerY(), path, strokeBounds.right - size * 0.35F);
        path.quadTo(
            strokeBounds.right - size * 0.365F,
            strokeBounds.centerY() + size * 0.015F,
            strokeBounds.right - size * 0.345F,
            strokeBounds.centerY());
        CurveHelper.addLineTo(size, 0.205F, strokeBounds.top, path, strokeBounds.right - size * 0.045F);
        path.quadTo(
            strokeBounds.right - size * 0.02F,
            strokeBounds.top + size * 0.185F,
            strokeBounds.right - size * 0.015F,
            strokeBounds.top + size * 0.205F);
        canvas.drawPath(path, paint);
    }

    public final void drawWave2(@NonNull Canvas canvas) {
        // tempBounds is shared scratch space and is overwritten on every call.
        RectF arcBounds = tempBounds;
        // A square centred on (insetTop, insetRight) with half-side pivotX; insetTop serves as x
        // and insetRight as y throughout this method. For pivotX 50 the square is 100 px wide.
        arcBounds.set(
            insetTop - pivotX,
            insetRight - pivotX,
            insetTop + pivotX,
            insetRight + pivotX);
        path.reset();
        // addArc starts a new contour. The angles are in degrees and run clockwise from the
        // positive x axis, because screen y grows downward.
        path.addArc(arcBounds, 6.4F, 14.6F);
        path.quadTo(
            insetTop + size * 0.39F,
            insetRight + size * 0.18F,
            insetTop + size * 0.283F,
            insetRight + size * 0.122F);
        path.quadTo(
            insetTop + size * 0.19F,
            insetRight + size * 0.29F,
            insetTop - size * 0.014F,
            insetRight + size * 0.262F);
        // arcTo without forceMoveTo joins the current point to the arc start at 80 degrees with a
        // straight line, so the outline stays one contour.
        path.arcTo(arcBounds, 80F, 25.5F);
        CurveHelper.addCurveTo(size, 0.187F, insetRight, path, insetTop - size * 0.382F);
        path.quadTo(
            insetTop - size * 0.285F,
            insetRight - size * 0.245F,
            insetTop - size * 0.208F,
            insetRight - size * 0.225F);
        CurveHelper.addLineTo(size, 0.005F, insetRight, path, insetTop - size * 0.105F);
        path.quadTo(
            insetTop - size * 0.02F,
            insetRight + size * 0.182F,
            insetTop + size * 0.108F,
            insetRight + size * 0.142F);
        CurveHelper.addLineTo(size, 0.109F, insetRight, path, insetTop + size * 0.17F);
        path.quadTo(
            insetTop + size * 0.225F,
            insetRight + size * 0.07F,
            insetTop + size * 0.203F,
            insetRight);
        CurveHelper.addCurveTo(size, 0.257F, insetRight, path, insetTop + size * 0.095F);
        CurveHelper.addCurveTo(size, 0.297F, insetRight, path, insetTop + size * 0.239F);
        CurveHelper.addCurveTo(size, 0.05F, insetRight, path, insetTop + size * 0.353F);
        path.quadTo(
            insetTop + size * 0.395F,
            insetRight + size * 0.06F,
            insetTop + size * 0.497F,
            insetRight + size * 0.055F);
        canvas.drawPath(path, paint);
    }

    /**
     * Adds two closed contours to path but neither resets nor draws it, so any reset has to happen
     * before the call and the drawing after it. All offsets scale with pivotX around (offsetX,
     * offsetY): for pivotX 100 the outer outline's control points reach 59.5 px left of offsetX
     * and 45 px right of it.
     */
    public final void buildGlyph() {
        PathHelper.addCurveTo(pivotX, 0.44F, offsetY, path, offsetX - pivotX * 0.275F);
        path.quadTo(offsetX - pivotX * 0.55F, offsetY - pivotX * 0.225F, offsetX - pivotX * 0.565F, offsetY);
        path.quadTo(offsetX - pivotX * 0.595F, offsetY + pivotX * 0.225F, offsetX - pivotX * 0.475F, offsetY + pivotX * 0.405F);
        path.quadTo(offsetX - pivotX * 0.45F, offsetY + pivotX * 0.445F, offsetX - pivotX * 0.375F, offsetY + pivotX * 0.475F);
        CurveHelper.addLineTo(pivotX, 0.475F, offsetY, path, offsetX - pivotX * 0.265F);
        path.quadTo(offsetX - pivotX * 0.12F, offsetY + pivotX * 0.445F, offsetX - pivotX * 0.08F, offsetY + pivotX * 0.075F);
        CurveHelper.addLineTo(pivotX, 0.005F, offsetY, path, offsetX - pivotX * 0.0705F);
        path.quadTo(offsetX + pivotX * 0.005F, offsetY + pivotX * 0.008F, offsetX + pivotX * 0.03F, offsetY + pivotX * 0.275F);
        path.quadTo(offsetX + pivotX * 0.0625F, offsetY + pivotX * 0.405F, offsetX + pivotX * 0.14F, offsetY + pivotX * 0.435F);
        CurveHelper.addLineTo(pivotX, 0.435F, offsetY, path, offsetX + pivotX * 0.28F);
        path.quadTo(offsetX + pivotX * 0.45F, offsetY + pivotX * 0.4F, offsetX + pivotX * 0.45F, offsetY + pivotX * 0.305F);
        path.quadTo(offsetX + pivotX * 0.415F, offsetY + pivotX * 0.21F, offsetX + pivotX * 0.305F, offsetY + pivotX * 0.275F);
        path.quadTo(offsetX + pivotX * 0.185F, offsetY + pivotX * 0.35F, offsetX + pivotX * 0.17F, offsetY + pivotX * 0.15F);
        path.quadTo(offsetX + pivotX * 0.15F, offsetY + pivotX * 0.03F, offsetX + pivotX * 0.075F, offsetY - pivotX * 0.01F);
        path.quadTo(offsetX + pivotX * 0.325F, offsetY - pivotX * 0.06F, offsetX + pivotX * 0.3625F, offsetY - pivotX * 0.195F);
        CurveHelper.addCurveTo(pivotX, 0.335F, offsetY, path, offsetX + pivotX * 0.3625F);
        path.quadTo(offsetX + pivotX * 0.305F, offsetY - pivotX * 0.485F, offsetX + pivotX * 0.1425F, offsetY - pivotX * 0.515F);
        path.quadTo(offsetX - pivotX * 0.05F, offsetY - pivotX * 0.525F, offsetX - pivotX * 0.05F, offsetY - pivotX * 0.515F);
        path.quadTo(offsetX - pivotX * 0.15F, offsetY - pivotX * 0.515F, offsetX - pivotX * 0.275F, offsetY - pivotX * 0.44F);
        // close() ends the outer contour, so the next segment starts a separate one.
        path.close();
        // The second contour lies within the extent of the outer one, between 0.425 of pivotX left
        // and 0.265 right of offsetX.
        PathHelper.addCurveTo(pivotX, 0.34F, offsetY, path, offsetX - pivotX * 0.165F);
        path.quadTo(offsetX - pivotX * 0.395F, offsetY - pivotX * 0.205F, offsetX - pivotX * 0.405F, offsetY + pivotX * 0.1F);
        path.quadTo(offsetX - pivotX * 0.425F, offsetY + pivotX * 0.25F, offsetX - pivotX * 0.335F, offsetY + pivotX * 0.3275F);
        CurveHelper.addLineTo(pivotX, 0.3275F, offsetY, path, offsetX - pivotX * 0.295F);
        path.quadTo(offsetX - pivotX * 0.225F, offsetY + pivotX * 0.25F, offsetX - pivotX * 0.215F, offsetY + pivotX * 0.115F);
        CurveHelper.addCurveTo(pivotX, 0.02F, offsetY, path, offsetX - pivotX * 0.21F);
        path.quadTo(offsetX - pivotX * 0.275F, offsetY - pivotX * 0.03F, offsetX - pivotX * 0.295F, offsetY - pivotX * 0.1F);
        path.quadTo(offsetX - pivotX * 0.295F, offsetY - pivotX * 0.16F, offsetX - pivotX * 0.19F, offsetY - pivotX * 0.15F);
        CurveHelper.addCurveTo(pivotX, 0.2F, offsetY, path, offsetX - pivotX * 0.18F);
        path.quadTo(offsetX - pivotX * 0.165F, offsetY - pivotX * 0.295F, offsetX - pivotX * 0.1F, offsetY - pivotX * 0.3F);
        path.quadTo(offsetX + pivotX * 0.01F, offsetY - pivotX * 0.305F, offsetX - pivotX * 0.03F, offsetY - pivotX * 0.2F);
        CurveHelper.addCurveTo(pivotX, 0.125F, offsetY, path, offsetX - pivotX * 0.04F);
        path.quadTo(offsetX + pivotX * 0.1F, offsetY - pivotX * 0.125F, offsetX + pivotX * 0.18F, offsetY - pivotX * 0.2F);
        path.quadTo(offsetX + pivotX * 0.265F, offsetY - pivotX * 0.305F, offsetX + pivotX * 0.105F, offsetY - pivotX * 0.375F);
        path.quadTo(offsetX - pivotX * 0.05F, offsetY - pivotX * 0.405F, offsetX - pivotX * 0.165F, offsetY - pivotX * 0.34F);
        path.close();
    }
}
