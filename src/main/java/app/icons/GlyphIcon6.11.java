package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws the glyph parts with one shared Path, arcRect and paint. Every offset is a multiple of
 * radius, so the glyph scales with it. Each draw method resets the shared path first, so running
 * one discards anything appended by addLowerRightCurve that has not been drawn yet.
 */
public final class GlyphIcon6 extends BaseGradientShape {

    /**
     * Draws four separate open contours, each drawn and then reset. They lie between an outer
     * radius of 0.48 and an inner radius of 0.2525 of radius.
     */
    private void drawCurvedGlyph(Canvas canvas) {
        Path path = this.path;
        path.reset();
        scaledRadius = radius * 0.48F;
        RectF bounds = this.bounds;
        RectF strokeBounds = this.strokeBounds;
        arcRect.set(bounds.centerX() - scaledRadius, bounds.centerY() - scaledRadius,
                bounds.centerX() + scaledRadius, bounds.centerY() + scaledRadius);
        // The path was just reset, so arcTo starts the contour at the arc start instead of adding
        // a line to it. A negative sweep runs counterclockwise on screen, so 310 - 96 ends the
        // outer arc at 214 degrees.
        path.arcTo(arcRect, 310.0F, -96.0F);
        // scaledRadius must hold the inner ratio before both the point below and arcRect are
        // computed, since both read it.
        scaledRadius = radius * 0.2525F;
        angle = 204.0;
        pointX = (float) CurveHelper.xOnCircle(angle, scaledRadius, strokeBounds.centerX());
        pointY = (float) CurveHelper.yOnCircle(angle, scaledRadius, strokeBounds.centerY());
        path.lineTo(pointX, pointY);
        arcRect.set(bounds.centerX() - scaledRadius, bounds.centerY() - scaledRadius,
                bounds.centerX() + scaledRadius, bounds.centerY() + scaledRadius);
        // The inner arc runs from 205 to 305 degrees, the opposite direction to the outer arc.
        path.arcTo(arcRect, 205.0F, 100.0F);
        angle = 311.0;
        pointX = (float) CurveHelper.xOnCircle(angle, scaledRadius, strokeBounds.centerX());
        pointY = (float) CurveHelper.yOnCircle(angle, scaledRadius, strokeBounds.centerY());
        // pointX and pointY above were taken at the inner radius. Moving this assignment earlier
        // would push that control point out to 0.28.
        scaledRadius = radius * 0.28F;
        angle = 312.0;
        endX = (float) CurveHelper.xOnCircle(angle, scaledRadius, strokeBounds.centerX());
        endY = (float) CurveHelper.yOnCircle(angle, scaledRadius, strokeBounds.centerY());
        path.quadTo(pointX, pointY, endX, endY);
        scaledRadius = radius * 0.445F;
        angle = 313.0;
        pointX = (float) CurveHelper.xOnCircle(angle, scaledRadius, strokeBounds.centerX());
        pointY = (float) CurveHelper.yOnCircle(angle, scaledRadius, strokeBounds.centerY());
        path.lineTo(pointX, pointY);
        // The control point sits just past the 0.48 outer radius, which rounds the tip before it
        // returns to 309.5 degrees.
        scaledRadius = radius * 0.475F;
        angle = 313.5;
        pointX = (float) CurveHelper.xOnCircle(angle, scaledRadius, strokeBounds.centerX());
        pointY = (float) CurveHelper.yOnCircle(angle, scaledRadius, strokeBounds.centerY());
        scaledRadius = radius * 0.48F;
        angle = 309.5;
        endX = (float) CurveHelper.xOnCircle(angle, scaledRadius, strokeBounds.centerX());
        endY = (float) CurveHelper.yOnCircle(angle, scaledRadius, strokeBounds.centerY());
        path.quadTo(pointX, pointY, endX, endY);
        canvas.drawPath(path, paint);
        path.reset();
        scaledRadius = radius * 0.48F;
        arcRect.set(bounds.centerX() - scaledRadius, bounds.centerY() - scaledRadius,
                bounds.centerX() + scaledRadius, bounds.centerY() + scaledRadius);
        // 207 - 54 ends the arc at 153 degrees. The next line drops to the inner radius at 171.
        path.arcTo(arcRect, 207.0F, -54.0F);
        scaledRadius = radius * 0.2525F;
        angle = 171.0;
        pointX = (float) CurveHelper.xOnCircle(angle, scaledRadius, strokeBounds.centerX());
        pointY = (float) CurveHelper.yOnCircle(angle, scaledRadius, strokeBounds.centerY());
        path.lineTo(pointX, pointY);
        arcRect.set(bounds.centerX() - scaledRadius, bounds.centerY() - scaledRadius,
                bounds.centerX() + scaledRadius, bounds.centerY() + scaledRadius);
        // 171 + 18 = 189 degrees. The line back to 207 on the outer radius finishes the wedge
        // without calling close().
        path.arcTo(arcRect, 171.0F, 18.0F);
        scaledRadius = radius * 0.48F;
        angle = 207.0;
        pointX = (float) CurveHelper.xOnCircle(angle, scaledRadius, strokeBounds.centerX());
        pointY = (float) CurveHelper.yOnCircle(angle, scaledRadius, strokeBounds.centerY());
        path.lineTo(pointX, pointY);
        canvas.drawPath(path, paint);
        path.reset();
        scaledRadius = radius * 0.48F;
        arcRect.set(bounds.centerX() - scaledRadius, bounds.centerY() - scaledRadius,
                bounds.centerX() + scaledRadius, bounds.centerY() + scaledRadius);
        // 146 - 93 ends the outer arc at 53 degrees. The inner arc then runs from 60 to 156.
        path.arcTo(arcRect, 146.0F, -93.0F);
        scaledRadius = radius * 0.2525F;
        angle = 60.0;
        pointX = (float) CurveHelper.xOnCircle(angle, scaledRadius, strokeBounds.centerX());
        pointY = (float) CurveHelper.yOnCircle(angle, scaledRadius, strokeBounds.centerY());
        path.lineTo(pointX, pointY);
        arcRect.set(bounds.centerX() - scaledRadius, bounds.centerY() - scaledRadius,
                bounds.centerX() + scaledRadius, bounds.centerY() + scaledRadius);
        path.arcTo(arcRect, 60.0F, 96.0F);
        scaledRadius = radius * 0.48F;
        angle = 146.0;
        pointX = (float) CurveHelper.xOnCircle(angle, scaledRadius, strokeBounds.centerX());
        pointY = (float) CurveHelper.yOnCircle(angle, scaledRadius, strokeBounds.centerY());
        path.lineTo(pointX, pointY);
        canvas.drawPath(path, paint);
        path.reset();
        scaledRadius = radius * 0.48F;
        arcRect.set(bounds.centerX() - scaledRadius, bounds.centerY() - scaledRadius,
                bounds.centerX() + scaledRadius, bounds.centerY() + scaledRadius);
        // 349 + 57 = 406, so the arc ends at 46 degrees after wrapping past 0.
        path.arcTo(arcRect, 349.0F, 57.0F);
        scaledRadius = radius * 0.2525F;
        angle = 47.0;
        pointX = (float) CurveHelper.xOnCircle(angle, scaledRadius, strokeBounds.centerX());
        pointY = (float) CurveHelper.yOnCircle(angle, scaledRadius, strokeBounds.centerY());
        path.lineTo(pointX, pointY);
        arcRect.set(bounds.centerX() - scaledRadius, bounds.centerY() - scaledRadius,
                bounds.centerX() + scaledRadius, bounds.centerY() + scaledRadius);
        path.arcTo(arcRect, 47.0F, -20.0F);
        scaledRadius = radius * 0.48F;
        CurveHelper.lineBelow(radius, 0.11F, bounds.centerY(), path, bounds.centerX());
        path.quadTo(bounds.centerX() - radius * 0.025F, radius * 0.11F + bounds.centerY(),
                bounds.centerX() - radius * 0.03F, radius * 0.08F + bounds.centerY());
        CurveHelper.lineAbove(radius, 0.08F, bounds.centerY(), path, bounds.centerX() - radius * 0.03F);
        path.quadTo(bounds.centerX() - radius * 0.03F, bounds.centerY() - radius * 0.115F,
                bounds.centerX(), bounds.centerY() - radius * 0.115F);
        CurveHelper.lineAbove(radius, 0.115F, bounds.centerY(), path, radius * 0.43F + bounds.centerX());
        path.quadTo(radius * 0.46F + bounds.centerX(), bounds.centerY() - radius * 0.115F,
                radius * 0.4725F + bounds.centerX(), bounds.centerY() - radius * 0.085F);
        canvas.drawPath(path, paint);
    }

    public final void drawShieldOutline(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF strokeBounds = this.strokeBounds;
        // The outline is mirrored left and right: each right - k * radius x on one side has a
        // matching left + k * radius x on the other.
        PathHelper.moveBelow(radius, 0.01F, strokeBounds.top, path, radius * 0.25F + strokeBounds.left);
        CurveHelper.lineBelow(radius, 0.01F, strokeBounds.top, path, strokeBounds.right - radius * 0.25F);
        path.quadTo(strokeBounds.right - radius * 0.04F, radius * 0.03F + strokeBounds.top,
                strokeBounds.right - radius * 0.05F, radius * 0.25F + strokeBounds.top);
        CurveHelper.lineAbove(radius, 0.33F, strokeBounds.bottom, path, strokeBounds.right - radius * 0.05F);
        path.quadTo(strokeBounds.right - radius * 0.05F, strokeBounds.bottom - radius * 0.1F,
                strokeBounds.right - radius * 0.38F, strokeBounds.bottom - radius * 0.13F);
        path.quadTo(strokeBounds.right - radius * 0.43F, strokeBounds.bottom - radius * 0.12F,
                strokeBounds.right - 0.44F * radius, strokeBounds.bottom - radius * 0.08F);
        // The control y is bottom + 0.06 * radius, below the bottom edge. The curve midpoint is
        // (-0.08 + 2 * 0.06 - 0.08) / 4 = -0.01, so the notch bottoms out at bottom - 0.01 *
        // radius.
        path.quadTo(strokeBounds.right - 0.5F * radius, 0.07F * radius + (strokeBounds.bottom - radius * 0.01F),
                strokeBounds.right - 0.56F * radius, strokeBounds.bottom - radius * 0.08F);
        path.quadTo(0.43F * radius + strokeBounds.left, strokeBounds.bottom - 0.12F * radius,
                0.38F * radius + strokeBounds.left, strokeBounds.bottom - radius * 0.13F);
        path.quadTo(radius * 0.05F + strokeBounds.left, strokeBounds.bottom - 0.1F * radius,
                radius * 0.05F + strokeBounds.left, strokeBounds.bottom - radius * 0.33F);
        CurveHelper.lineBelow(radius, 0.25F, strokeBounds.top, path, 0.05F * radius + strokeBounds.left);
        // Ends at left + 0.25 * radius with the same 0.01 offset the contour began with. No
        // close() is needed to meet the start.
        path.quadTo(0.04F * radius + strokeBounds.left, radius * 0.03F + strokeBounds.top,
                0.25F * radius + strokeBounds.left, radius * 0.01F + strokeBounds.top);
        canvas.drawPath(path, paint);
    }

    /* Appends the lower-right outline to the shared path without resetting or drawing it. */
    public final void addLowerRightCurve() {
        Path path = this.path;
        RectF strokeBounds = this.strokeBounds;
        // Starts a new contour with a move. The last quadTo ends at right - 0.17 * radius, bottom
        // - 0.4 * radius, the same point this move uses.
        PathHelper.moveAbove(radius, 0.4F, strokeBounds.bottom, path, strokeBounds.right - radius * 0.17F);
        path.quadTo(strokeBounds.right - 0.22F * radius, strokeBounds.bottom - radius * 0.33F,
                strokeBounds.right - 0.33F * radius, strokeBounds.bottom - radius * 0.313F);
        path.quadTo(strokeBounds.right - 0.385F * radius, strokeBounds.bottom - 0.31F * radius,
                strokeBounds.right - 0.428F * radius, strokeBounds.bottom - radius * 0.38F);
        path.quadTo(strokeBounds.right - 0.465F * radius, strokeBounds.bottom - 0.48F * radius,
                strokeBounds.right - 0.37F * radius, strokeBounds.bottom - radius * 0.504F);
        path.quadTo(strokeBounds.right - 0.21F * radius, strokeBounds.bottom - 0.545F * radius,
                strokeBounds.right - radius * 0.17F, strokeBounds.bottom - radius * 0.5F);
        path.quadTo(strokeBounds.right - 0.15F * radius, strokeBounds.bottom - 0.45F * radius,
                strokeBounds.right - 0.17F * radius, strokeBounds.bottom - radius * 0.4F);
    }

    public final void drawBarsGlyph(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF strokeBounds = this.strokeBounds;
        PathHelper.moveBelow(radius, 0.0325F, strokeBounds.centerY(), path, radius * 0.07F + strokeBounds.centerX());
        CurveHelper.lineBelow(radius, 0.01F, strokeBounds.centerY(), path, radius * 0.07F + strokeBounds.centerX());
        CurveHelper.lineBelow(radius, 0.01F, strokeBounds.centerY(), path, radius * 0.425F + strokeBounds.centerX());
        CurveHelper.lineBelow(radius, 0.035F, strokeBounds.centerY(), path, radius * 0.425F + strokeBounds.centerX());
        CurveHelper.lineBelow(radius, 0.06F, strokeBounds.centerY(), path, radius * 0.36F + strokeBounds.centerX());
        CurveHelper.lineBelow(radius, 0.36F, strokeBounds.centerY(), path, radius * 0.36F + strokeBounds.centerX());
        // The oval is off-centre. It is 0.95 * radius wide, centred 0.05 * radius right of centre,
        // and 0.975 * radius tall, centred 0.01 * radius above centre.
        arcRect.set(strokeBounds.centerX() - radius * 0.425F, strokeBounds.centerY() - radius * 0.4975F,
                radius * 0.525F + strokeBounds.centerX(), radius * 0.4775F + strokeBounds.centerY());
        path.arcTo(arcRect, 55.0F, 24.5F);
        IconPathUtils.lineBelow(radius, 0.055F, strokeBounds.centerY(), path, radius * 0.1375F + strokeBounds.centerX());
        canvas.drawPath(path, paint);
    }

    public final void drawCapsuleOutline(Canvas canvas) {
        RectF strokeBounds = this.strokeBounds;
        // Writes the shared centerX field. The whole capsule is symmetric about this x, which is
        // 0.03 * radius right of strokeBounds' centre.
        centerX = this.radius * 0.03F + strokeBounds.centerX();
        Path path = this.path;
        path.reset();
        PathHelper.moveAbove(radius, 0.06F, strokeBounds.bottom, path, centerX - radius * 0.05F);
        CurveHelper.lineAbove(radius, 0.095F, strokeBounds.centerY(), path, centerX - radius * 0.05F);
        path.quadTo(centerX - radius * 0.09F, strokeBounds.centerY() - radius * 0.12F,
                centerX - radius * 0.105F, strokeBounds.centerY() - radius * 0.15F);
        CurveHelper.lineBelow(radius, 0.06F, strokeBounds.top, path, centerX - radius * 0.105F);
        path.quadTo(centerX - radius * 0.08F, radius * 0.04F + strokeBounds.top,
                centerX - radius * 0.065F, radius * 0.06F + strokeBounds.top);
        // The three prongs span -0.105 to -0.065, -0.02 to 0.02 and 0.065 to 0.105 times radius
        // around centerX.
        CurveHelper.lineBelow(radius, 0.24F, strokeBounds.top, path, centerX - radius * 0.065F);
        CurveHelper.lineBelow(radius, 0.24F, strokeBounds.top, path, centerX - radius * 0.02F);
        CurveHelper.lineBelow(radius, 0.06F, strokeBounds.top, path, centerX - radius * 0.02F);
        path.quadTo(centerX, radius * 0.04F + strokeBounds.top,
                radius * 0.02F + centerX, radius * 0.06F + strokeBounds.top);
        CurveHelper.lineBelow(radius, 0.24F, strokeBounds.top, path, 0.02F * radius + centerX);
        CurveHelper.lineBelow(radius, 0.24F, strokeBounds.top, path, radius * 0.065F + centerX);
        CurveHelper.lineBelow(radius, 0.06F, strokeBounds.top, path, 0.065F * radius + centerX);
        path.quadTo(0.08F * radius + centerX, 0.04F * radius + strokeBounds.top,
                radius * 0.105F + centerX, radius * 0.06F + strokeBounds.top);
        CurveHelper.lineAbove(radius, 0.15F, strokeBounds.centerY(), path, radius * 0.105F + centerX);
        path.quadTo(radius * 0.09F + centerX, strokeBounds.centerY() - radius * 0.12F,
                radius * 0.05F + centerX, strokeBounds.centerY() - radius * 0.095F);
        CurveHelper.lineAbove(radius, 0.06F, strokeBounds.bottom, path, radius * 0.05F + centerX);
        // The control y is bottom + 0.01 * radius. The midpoint is (-0.06 + 0.02 - 0.06) / 4 =
        // -0.025, so the base reaches bottom - 0.025 * radius.
        path.quadTo(centerX - 0.005F * radius, 0.01F * radius + strokeBounds.bottom,
                centerX - 0.05F * radius, strokeBounds.bottom - radius * 0.06F);
        // Joins the base back to the starting point at centerX - 0.05 * radius.
        path.close();
        canvas.drawPath(path, paint);
    }
}
