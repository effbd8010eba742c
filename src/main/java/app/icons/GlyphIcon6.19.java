package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Glyph traced from the inherited bounds, radius and paint; which outline it draws is fixed by
 * variant for the life of the instance.
 */
public final class GlyphIcon6 extends BaseGradientShape {

    /**
     * Only 4, 5, 6, 13 and 17 have their own shapes; every other value draws the two circles of
     * the default case.
     */
    public final int variant;

    // Traces the outline for the current variant into the shared path and fills it.
    public final void drawShape8(Canvas canvas) {
        RectF b = this.bounds2;
        Paint p = paint;
        Path path2 = this.path;
        // Each case draws and returns at once. Cases overwrite the shared fields innerRadius,
        // innerLeft, midY, centerX and centerY, so those keep the values of the last drawn shape.
        switch (variant) {
            // 4: outlined frame with an inner step at the bottom
            case 4: {
                path2.reset();
                PathHelper.moveBelow(radius, 0.01F, b.top, path2, b.right - radius * 0.48F);
                CurveHelper.lineBelow(radius, 0.01F, b.top, path2, b.right - radius * 0.02F);
                CurveHelper.lineAbove(radius, 0.01F, b.bottom, path2, b.right - 0.02F * radius);
                CurveHelper.lineAbove(radius, 0.01F, b.bottom, path2, radius * 0.48F + b.left);
                CurveHelper.lineAbove(radius, 0.22F, b.bottom, path2, radius * 0.48F + b.left);
                CurveHelper.lineAbove(radius, 0.22F, b.bottom, path2, b.right - radius * 0.48F);
                CurveHelper.lineAbove(radius, 0.055F, b.bottom, path2, b.right - radius * 0.48F);
                // This uses the same 0.055 fraction as the helper calls on either side, so the
                // inner right edge meets their points.
                float inset = radius * 0.055F;
                path2.lineTo(b.right - inset, b.bottom - inset);
                path2.lineTo(b.right - inset, inset + b.top);
                IconPaths.lineBelowAndClose(radius, 0.055F, b.top, path2, b.right - 0.48F * radius);
                canvas.drawPath(path2, p);
                return;
            }
            // 5: small bar, then a four-lobed outline around the centre point
            case 5: {
                // innerLeft and midY are read here as they stand; this case never assigns them.
                // With radius 100 the bar uses innerRadius 28.5, the outer lobes 32 and the inner
                // lobes 28.5 again.
                innerRadius = radius * 0.285F;
                path2.moveTo(innerRadius * 0.5F + innerLeft, midY);
                CurveHelper.lineAbove(innerRadius, 0.475F, midY, path2, innerLeft - innerRadius * 0.325F);
                IconPaths.lineBelowAndClose(innerRadius, 0.475F, midY, path2, innerLeft - 0.325F * innerRadius);
                // Outer lobes
                innerRadius = radius * 0.32F;
                PathHelper.moveAbove(innerRadius, 0.35F, midY, path2, innerLeft - innerRadius * 0.85F);
                CurveHelper.lineBelow(innerRadius, 0.35F, midY, path2, innerLeft - innerRadius * 0.85F);
                path2.quadTo(innerLeft - innerRadius * 0.85F, innerRadius * 0.525F + midY, innerLeft - innerRadius * 0.75F, innerRadius * 0.565F + midY);
                CurveHelper.lineBelow(innerRadius, 0.9F, midY, path2, innerLeft - innerRadius * 0.15F);
                path2.quadTo(innerLeft, innerRadius * 1.01F + midY, innerRadius * 0.15F + innerLeft, innerRadius * 0.9F + midY);
                CurveHelper.lineBelow(innerRadius, 0.565F, midY, path2, innerRadius * 0.75F + innerLeft);
                float rightX = innerRadius * 0.85F + innerLeft;
                path2.quadTo(rightX, innerRadius * 0.525F + midY, rightX, innerRadius * 0.35F + midY);
                CurveHelper.lineAbove(innerRadius, 0.35F, midY, path2, innerRadius * 0.85F + innerLeft);
                path2.quadTo(innerRadius * 0.85F + innerLeft, midY - innerRadius * 0.525F, innerRadius * 0.75F + innerLeft, midY - innerRadius * 0.565F);
                CurveHelper.lineAbove(innerRadius, 0.9F, midY, path2, innerRadius * 0.15F + innerLeft);
                path2.quadTo(innerLeft, midY - innerRadius * 1.01F, innerLeft - innerRadius * 0.15F, midY - innerRadius * 0.9F);
                CurveHelper.lineAbove(innerRadius, 0.565F, midY, path2, innerLeft - innerRadius * 0.75F);
                float leftX = innerLeft - innerRadius * 0.85F;
                path2.quadTo(leftX, midY - innerRadius * 0.525F, leftX, midY - innerRadius * 0.35F);
                // Inner lobes, traced back the other way
                innerRadius = radius * 0.285F;
                // Running opposite to the outer loop means that, under the default non-zero
                // winding fill, the area inside this loop cancels and stays empty. innerRadius is
                // left at radius * 0.285 after this case.
                CurveHelper.lineAbove(innerRadius, 0.35F, midY, path2, innerLeft - innerRadius * 0.85F);
                path2.quadTo(innerLeft - innerRadius * 0.85F, midY - innerRadius * 0.525F, innerLeft - innerRadius * 0.75F, midY - innerRadius * 0.565F);
                CurveHelper.lineAbove(innerRadius, 0.9F, midY, path2, innerLeft - innerRadius * 0.15F);
                path2.quadTo(innerLeft, midY - innerRadius * 1.01F, innerRadius * 0.15F + innerLeft, midY - innerRadius * 0.9F);
                CurveHelper.lineAbove(innerRadius, 0.565F, midY, path2, innerRadius * 0.75F + innerLeft);
                rightX = innerRadius * 0.85F + innerLeft;
                path2.quadTo(rightX, midY - innerRadius * 0.525F, rightX, midY - innerRadius * 0.35F);
                CurveHelper.lineBelow(innerRadius, 0.35F, midY, path2, innerRadius * 0.85F + innerLeft);
                path2.quadTo(innerRadius * 0.85F + innerLeft, innerRadius * 0.525F + midY, innerRadius * 0.75F + innerLeft, innerRadius * 0.565F + midY);
                CurveHelper.lineBelow(innerRadius, 0.9F, midY, path2, innerRadius * 0.15F + innerLeft);
                path2.quadTo(innerLeft, innerRadius * 1.01F + midY, innerLeft - 0.15F * innerRadius, innerRadius * 0.9F + midY);
                CurveHelper.lineBelow(innerRadius, 0.565F, midY, path2, innerLeft - 0.75F * innerRadius);
                leftX = innerLeft - innerRadius * 0.85F;
                path2.quadTo(leftX, 0.525F * innerRadius + midY, leftX, innerRadius * 0.35F + midY);
                IconPaths.lineAboveAndClose(innerRadius, 0.35F, midY, path2, innerLeft - 0.85F * innerRadius);
                canvas.drawPath(path2, p);
                return;
            }
            // 6: hook with a rounded tip
            case 6: {
                PathHelper.moveBelow(radius, 0.36F, b.top, path2, radius * 0.4F + b.left);
                CurveHelper.lineBelow(radius, 0.445F, b.top, path2, radius * 0.64F + b.left);
                path2.quadTo(0.682F * radius + b.left, 0.465F * radius + b.top, radius * 0.64F + b.left, radius * 0.49F + b.top);
                CurveHelper.lineBelow(radius, 0.62F, b.top, path2, 0.45F * radius + b.left);
                float stemX = 0.42F * radius + b.left;
                path2.quadTo(stemX, 0.64F * radius + b.top, stemX, radius * 0.61F + b.top);
                CurveHelper.lineBelow(radius, 0.38F, b.top, path2, 0.393F * radius + b.left);
                float topY = 0.36F * radius + b.top;
                path2.quadTo(0.39F * radius + b.left, topY, radius * 0.4F + b.left, topY);
                canvas.drawPath(path2, p);
                return;
            }
            // 13: open ring with a stub above it
            case 13: {
                // With radius 100 the ring centre sits 3.3 left of and 6.6 below the bounds
                // centre, with ring radius 5.6.
                centerX = b.centerX() - radius * 0.033F;
                centerY = 0.066F * radius + b.centerY();
                innerRadius = radius * 0.056F;
                arcRect.set(centerX - innerRadius, centerY - innerRadius, centerX + innerRadius, centerY + innerRadius);
                // A positive sweep runs clockwise from the 3 o'clock point, so 296 degrees leaves
                // a 64 degree gap. addArc starts a new contour, and the lines below continue from
                // the arc's end point.
                path2.addArc(arcRect, 0.0F, 296.0F);
                CurveHelper.lineAbove(radius, 0.19F, centerY, path2, 0.024F * radius + centerX);
                CurveHelper.lineAbove(radius, 0.19F, centerY, path2, radius * 0.108F + centerX);
                CurveHelper.lineAbove(radius, 0.13F, centerY, path2, 0.108F * radius + centerX);
                IconPaths.lineAboveAndClose(radius, 0.13F, centerY, path2, 0.056F * radius + centerX);
                canvas.drawPath(path2, p);
                return;
            }
            // 17: triangle pointing right
            case 17: {
                PathHelper.moveBelow(radius, 0.36F, b.top, path2, radius * 0.41F + b.left);
                CurveHelper.lineBelow(radius, 0.62F, b.top, path2, 0.41F * radius + b.left);
                IconPaths.lineBelowAndClose(radius, 0.49F, b.top, path2, 0.64F * radius + b.left);
                canvas.drawPath(path2, p);
                return;
            }
            default: {
                // Large circle near the centre
                innerLeft = b.centerX();
                midY = PathHelper.offsetY(b, 5.0F, 100.0F, b.centerY());
                innerRadius = radius * 0.165F;
                // Each circle is reset and drawn on its own, so the second drawPath paints only
                // the smaller circle.
                path2.reset();
                path2.addCircle(innerLeft, midY, innerRadius, Path.Direction.CW);
                canvas.drawPath(path2, p);
                // Smaller circle, offset down and to the side
                innerLeft = PathHelper.offsetX(b, 32.5F, 100.0F, b.centerX());
                midY = PathHelper.offsetY(b, 32.5F, 100.0F, b.centerY());
                innerRadius = radius * 0.105F;
                path2.reset();
                path2.addCircle(innerLeft, midY, innerRadius, Path.Direction.CW);
                canvas.drawPath(path2, p);
                return;
            }
        }
    }

    // Draws a pair of curved bracket shapes at the left and right edges.
    public final void drawBrackets(Canvas canvas) {
        RectF b = this.bounds2;
        // centerX is a shared field reused as each bracket's anchor. With radius 100 the left
        // anchor is 21.7 in from the left edge.
        centerX = this.radius * 0.217F + b.left;
        Path path2 = this.path;
        // Left bracket
        path2.reset();
        PathHelper.moveAbove(radius, 0.06F, b.bottom, path2, centerX - radius * 0.05F);
        CurveHelper.lineAbove(radius, 0.14F, b.centerY(), path2, centerX - radius * 0.05F);
        path2.quadTo(centerX - radius * 0.225F, b.centerY() - radius * 0.24F, centerX - 0.075F * radius, radius * 0.06F + b.top);
        path2.quadTo(centerX - radius * 0.005F, b.top - radius * 0.015F, 0.065F * radius + centerX, radius * 0.06F + b.top);
        path2.quadTo(radius * 0.21F + centerX, b.centerY() - 0.24F * radius, radius * 0.05F + centerX, b.centerY() - radius * 0.15F);
        CurveHelper.lineAbove(radius, 0.06F, b.bottom, path2, radius * 0.05F + centerX);
        path2.quadTo(centerX - radius * 0.005F, radius * 0.01F + b.bottom, centerX - radius * 0.05F, b.bottom - radius * 0.06F);
        // This closes the contour from the last curve's end back to the starting point.
        path2.close();
        Paint p = paint;
        canvas.drawPath(path2, p);
        // Right bracket
        centerX = b.right - radius * 0.19F;
        // Without this reset the left bracket would be painted a second time with the right one.
        path2.reset();
        PathHelper.moveAbove(radius, 0.06F, b.bottom, path2, centerX - radius * 0.05F);
        CurveHelper.lineBelow(radius, 0.06F, b.top, path2, centerX - radius * 0.05F);
        path2.quadTo(centerX - radius * 0.005F, 0.01F * radius + b.top, radius * 0.05F + centerX, radius * 0.06F + b.top);
        CurveHelper.lineAbove(radius, 0.035F, b.centerY(), path2, radius * 0.095F + centerX);
        path2.quadTo(radius * 0.095F + centerX, b.centerY() - radius * 0.015F, radius * 0.07F + centerX, b.centerY() - radius * 0.015F);
        CurveHelper.lineAbove(radius, 0.015F, b.centerY(), path2, radius * 0.05F + centerX);
        CurveHelper.lineAbove(radius, 0.06F, b.bottom, path2, radius * 0.05F + centerX);
        path2.quadTo(centerX - 0.005F * radius, b.bottom, centerX - 0.05F * radius, b.bottom - radius * 0.06F);
        canvas.drawPath(path2, p);
    }
}
