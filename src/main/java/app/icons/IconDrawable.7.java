package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every position is an edge or the center of strokeBounds plus a fraction of size, so the shapes
 * scale with size. draw* methods reset the shared path, build one shape and draw it with paint.
 * build* methods only add to path and leave the drawing to the caller.
 */
public final class IconDrawable extends BaseGradientShape {

    public final void drawFirstGlyph(Canvas canvas) {
        // Path keeps earlier contours until reset; without this, the previous shape would be drawn
        // again.
        path.reset();

        PathHelper.moveAbove(
                size,
                0.1F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() - size * 0.085F);

        CurveHelper.lineBelow(
                size,
                0.3F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() + size * 0.15F);

        CurveHelper.lineBelow(
                size,
                0.3F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() - size * 0.105F);

        ShapeHelper.lineBelowAndClose(
                size,
                0.005F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() - size * 0.275F);

        // Draw the first outline; the second one starts from the returned x
        float pX = ShapeHelper.drawAndReset(
                canvas,
                path,
                paint,
                strokeBounds);

        // The second outline is placed from pX, the x returned after the first outline is drawn,
        // rather than from the center.
        PathHelper.moveBelow(
                size,
                0.105F,
                strokeBounds.centerY(),
                path,
                pX - size * 0.3F);

        CurveHelper.lineBelow(
                size,
                0.3F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() - size * 0.19F);

        CurveHelper.lineBelow(
                size,
                0.3F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() - size * 0.44F);

        ShapeHelper.lineBelowAndClose(
                size,
                0.215F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() - size * 0.485F);

        canvas.drawPath(path, paint);
    }

    /**
     * Builds the outline into path but does not draw it; the caller draws path afterwards.
     */
    public final void buildArcGlyph() {
        // Arc ring center
        offsetX = strokeBounds.centerX() - size * 0.33F;

        // This must be set before the arcTo below reads it. The half-width is pivotX and the
        // half-height is ringRadiusY, centered on offsetX and offsetY.
        innerBounds.set(
                offsetX - pivotX,
                offsetY - ringRadiusY,
                offsetX + pivotX,
                offsetY + ringRadiusY);

        path.reset();

        PathHelper.moveBelow(
                size,
                0.595F,
                strokeBounds.top,
                path,
                strokeBounds.left);

        CurveHelper.lineBelow(
                size,
                0.48F,
                strokeBounds.top,
                path,
                strokeBounds.centerX() - size * 0.43F);

        // Sweep is in degrees, positive meaning clockwise on screen: it starts at 141 and ends at
        // 445, the same as 85. This arcTo form joins the current point to the arc start with a
        // line instead of starting a new contour.
        path.arcTo(innerBounds, 141, 304);

        CurveHelper.lineBelow(
                size,
                0.655F,
                strokeBounds.top,
                path,
                strokeBounds.centerX() - size * 0.215F);

        CurveHelper.lineBelow(
                size,
                0.56F,
                strokeBounds.top,
                path,
                strokeBounds.centerX() - size * 0.12F);

        path.cubicTo(
                strokeBounds.centerX() - size * 0.06F,
                strokeBounds.top + size * 0.53F,
                strokeBounds.centerX() - size * 0.04F,
                strokeBounds.top + size * 0.59F,
                strokeBounds.centerX() - size * 0.06F,
                strokeBounds.top + size * 0.62F);

        CurveHelper.lineBelow(
                size,
                0.74F,
                strokeBounds.top,
                path,
                strokeBounds.centerX() - size * 0.188F);

        path.quadTo(
                strokeBounds.centerX() - size * 0.205F,
                strokeBounds.top + size * 0.755F,
                strokeBounds.centerX() - size * 0.235F,
                strokeBounds.top + size * 0.74F);

        CurveHelper.lineBelow(
                size,
                0.59F,
                strokeBounds.top,
                path,
                strokeBounds.centerX() - size * 0.36F);

        CurveHelper.lineBelow(
                size,
                0.86F,
                strokeBounds.top,
                path,
                strokeBounds.centerX() - size * 0.475F);

        ShapeHelper.lineBelowAndClose(
                size,
                0.86F,
                strokeBounds.top,
                path,
                strokeBounds.left);
    }

    public final void drawSecondGlyph(Canvas canvas) {
        // Positions here are measured from the left and top edges rather than the center.
        path.reset();

        PathHelper.moveBelow(
                size,
                0.41F,
                strokeBounds.top,
                path,
                strokeBounds.left + size * 0.53F);

        CurveHelper.lineBelow(
                size,
                0.41F,
                strokeBounds.top,
                path,
                strokeBounds.left + size * 0.69F);

        path.quadTo(
                strokeBounds.left + size * 0.82F,
                strokeBounds.top + size * 0.4F,
                strokeBounds.left + size * 0.87F,
                strokeBounds.top + size * 0.34F);

        CurveHelper.lineBelow(
                size,
                0.395F,
                strokeBounds.top,
                path,
                strokeBounds.left + size * 0.98F);

        path.quadTo(
                strokeBounds.left + size * 0.88F,
                strokeBounds.top + size * 0.57F,
                strokeBounds.left + size * 0.69F,
                strokeBounds.top + size * 0.56F);

        CurveHelper.lineBelow(
                size,
                0.93F,
                strokeBounds.top,
                path,
                strokeBounds.left + size * 0.69F);

        ShapeHelper.lineBelowAndClose(
                size,
                0.93F,
                strokeBounds.top,
                path,
                strokeBounds.left + size * 0.53F);

        canvas.drawPath(path, paint);
    }

    public final void drawThirdGlyph(Canvas canvas) {
        // Positions are measured from the left edge and vertical center, giving a four-point
        // outline between size * 0.21 and size * 0.36 from the left.
        path.reset();

        PathHelper.moveAbove(
                size,
                0.067F,
                strokeBounds.centerY(),
                path,
                strokeBounds.left + size * 0.21F);

        CurveHelper.lineBelow(
                size,
                0.355F,
                strokeBounds.centerY(),
                path,
                strokeBounds.left + size * 0.21F);

        CurveHelper.lineBelow(
                size,
                0.355F,
                strokeBounds.centerY(),
                path,
                strokeBounds.left + size * 0.36F);

        ShapeHelper.lineAboveAndClose(
                size,
                0.067F,
                strokeBounds.centerY(),
                path,
                strokeBounds.left + size * 0.36F);

        canvas.drawPath(path, paint);
    }

    /**
     * Builds a closed outline into path without drawing it. Positions are measured from the right
     * and top edges, so the shape stays aligned to the right edge as size changes.
     */
    public final void buildCheckGlyph() {
        path.reset();

        float right = strokeBounds.right;
        float top = strokeBounds.top;

        PathHelper.moveBelow(
                size,
                0.14F,
                top,
                path,
                right - size * 0.315F);

        CurveHelper.lineBelow(
                size,
                0.155F,
                top,
                path,
                right - size * 0.36F);

        CurveHelper.lineBelow(
                size,
                0.545F,
                top,
                path,
                right - size * 0.595F);

        CurveHelper.lineBelow(
                size,
                0.53F,
                top,
                path,
                right - size * 0.615F);

        CurveHelper.lineBelow(
                size,
                0.537F,
                top,
                path,
                right - size * 0.62F);

        CurveHelper.lineBelow(
                size,
                0.6F,
                top,
                path,
                right - size * 0.53F);

        CurveHelper.lineBelow(
                size,
                0.595F,
                top,
                path,
                right - size * 0.525F);

        CurveHelper.lineBelow(
                size,
                0.579F,
                top,
                path,
                right - size * 0.545F);

        ShapeHelper.lineBelowAndClose(
                size,
                0.19F,
                top,
                path,
                right - size * 0.305F);
    }


    public final void drawCurvedGlyph(Canvas canvas) {
        path.reset();

        PathHelper.moveBelow(
                size,
                0.165F,
                strokeBounds.top,
                path,
                strokeBounds.left + size * 0.37F);

        CurveHelper.lineBelow(
                size,
                0.165F,
                strokeBounds.top,
                path,
                strokeBounds.left + size * 0.07F);

        path.quadTo(
                strokeBounds.left - size * 0.017F,
                strokeBounds.top + size * 0.165F,
                strokeBounds.left + size * 0.025F,
                strokeBounds.top + size * 0.28F);

        CurveHelper.lineBelow(
                size,
                0.78F,
                strokeBounds.top,
                path,
                strokeBounds.left + size * 0.265F);

        path.quadTo(
                strokeBounds.left + size * 0.33F,
                strokeBounds.top + size * 0.9F,
                strokeBounds.left + size * 0.4F,
                strokeBounds.top + size * 0.78F);

        CurveHelper.lineBelow(
                size,
                0.24F,
                strokeBounds.top,
                path,
                strokeBounds.left + size * 0.66F);

        path.quadTo(
                strokeBounds.left + size * 0.69F,
                strokeBounds.top + size * 0.19F,
                strokeBounds.left + size * 0.72F,
                strokeBounds.top + size * 0.16F);

        path.quadTo(
                strokeBounds.left + size * 0.59F,
                strokeBounds.top + size * 0.13F,
                strokeBounds.left + size * 0.52F,
                strokeBounds.top + size * 0.25F);

        CurveHelper.lineBelow(
                size,
                0.63F,
                strokeBounds.top,
                path,
                strokeBounds.left + size * 0.33F);

        CurveHelper.lineBelow(
                size,
                0.31F,
                strokeBounds.top,
                path,
                strokeBounds.left + size * 0.175F);

        path.quadTo(
                strokeBounds.left + size * 0.15F,
                strokeBounds.top + size * 0.275F,
                strokeBounds.left + size * 0.195F,
                strokeBounds.top + size * 0.28F);

        CurveHelper.lineBelow(
                size,
                0.28F,
                strokeBounds.top,
                path,
                strokeBounds.left + size * 0.33F);

        path.quadTo(
                strokeBounds.left + size * 0.38F,
                strokeBounds.top + size * 0.28F,
                strokeBounds.left + size * 0.42F,
                strokeBounds.top + size * 0.365F);

        CurveHelper.lineBelow(
                size,
                0.237F,
                strokeBounds.top,
                path,
                strokeBounds.left + size * 0.49F);

        // This ends at the same offsets the opening moveBelow received, so the outline returns to
        // its start without a close call.
        path.quadTo(
                strokeBounds.left + size * 0.44F,
                strokeBounds.top + size * 0.165F,
                strokeBounds.left + size * 0.37F,
                strokeBounds.top + size * 0.165F);

        canvas.drawPath(path, paint);
    }

    /**
     * path is not reset here, so the nine stripes are appended to whatever path already holds, and
     * nothing is drawn.
     */
    public final void buildZigzagStripes() {
        // Nine closed stripes, each shifted right and down by the step sizes
        for (int i = 0; i < 9; i++) {
            // The same two values are written on every pass into shared fields, which keep them
            // afterwards. The helpers get bottomMargin and i, matching the explicit lineTo that
            // adds bottomMargin * i to y. For i = 8 the stripe moves size * 0.2072 right and size
            // * 0.48 down.
            centerOffset = size * 0.0259F;
            bottomMargin = size * 0.06F;

            PathHelper.moveBelow(
                    bottomMargin,
                    i,
                    strokeBounds.top + size * 0.31F,
                    path,
                    strokeBounds.left + size * 0.055F + centerOffset * i);

            CurveHelper.lineBelow(
                    bottomMargin,
                    i,
                    strokeBounds.top + size * 0.29F,
                    path,
                    strokeBounds.left + size * 0.09F + centerOffset * i);

            CurveHelper.lineBelow(
                    bottomMargin,
                    i,
                    strokeBounds.top + size * 0.325F,
                    path,
                    strokeBounds.left + size * 0.11F + centerOffset * i);

            path.lineTo(
                    strokeBounds.left + size * 0.075F + centerOffset * i,
                    strokeBounds.top + size * 0.345F + bottomMargin * i);

            path.close();
        }
    }

    /**
     * Like buildZigzagStripes, this appends to path without resetting and does not draw.
     */
    public final void buildMirroredStripes() {
        // Nine closed stripes, each shifted left and down by the step sizes
        for (int i = 0; i < 9; i++) {
            // For i = 8 the stripe moves size * 0.22 left and size * 0.48 down.
            centerOffset = size * 0.0275F;
            bottomMargin = size * 0.06F;

            PathHelper.moveBelow(
                    bottomMargin,
                    i,
                    strokeBounds.top + size * 0.155F,
                    path,
                    strokeBounds.right - size * 0.17F - centerOffset * i);

            CurveHelper.lineBelow(
                    bottomMargin,
                    i,
                    strokeBounds.top + size * 0.14F,
                    path,
                    strokeBounds.right - size * 0.21F - centerOffset * i);

            CurveHelper.lineBelow(
                    bottomMargin,
                    i,
                    strokeBounds.top + size * 0.183F,
                    path,
                    strokeBounds.right - size * 0.225F - centerOffset * i);

            path.lineTo(
                    strokeBounds.right - size * 0.185F - centerOffset * i,
                    strokeBounds.top + size * 0.198F + bottomMargin * i);

            path.close();
        }
    }

    public final void drawBranchGlyph(Canvas canvas) {
        path.reset();

        PathHelper.moveAbove(
                size,
                0.022F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX());

        CurveHelper.lineBelow(
                size,
                0.134F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX());

        CurveHelper.lineBelow(
                size,
                0.134F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() + size * 0.055F);

        CurveHelper.lineBelow(
                size,
                0.044F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() + size * 0.055F);

        path.quadTo(
                strokeBounds.centerX() + size * 0.0825F,
                strokeBounds.centerY() + size * 0.004F,
                strokeBounds.centerX() + size * 0.1F,
                strokeBounds.centerY() + size * 0.044F);

        CurveHelper.lineBelow(
                size,
                0.134F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() + size * 0.1F);

        CurveHelper.lineBelow(
                size,
                0.134F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() + size * 0.155F);

        CurveHelper.lineBelow(
                size,
                0.044F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() + size * 0.155F);

        path.quadTo(
                strokeBounds.centerX() + size * 0.1825F,
                strokeBounds.centerY() + size * 0.004F,
                strokeBounds.centerX() + size * 0.2F,
                strokeBounds.centerY() + size * 0.044F);

        CurveHelper.lineBelow(
                size,
                0.114F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() + size * 0.2F);

        path.quadTo(
                strokeBounds.centerX() + size * 0.2F,
                strokeBounds.centerY() + size * 0.134F,
                strokeBounds.centerX() + size * 0.224F,
                strokeBounds.centerY() + size * 0.134F);

        CurveHelper.lineBelow(
                size,
                0.134F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() + size * 0.26F);

        CurveHelper.lineBelow(
                size,
                0.03F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() + size * 0.26F);

        tempBounds.set(
                strokeBounds.centerX() + size * 0.1365F,
                strokeBounds.centerY() + size * 0.03F - size * 0.055F,
                strokeBounds.centerX() + size * 0.26F,
                strokeBounds.centerY() + size * 0.03F + size * 0.0725F
        );
        // A negative sweep runs counterclockwise on screen, from 352 to 212 degrees. A line is
        // added from the current point to the arc start.
        path.arcTo(tempBounds, 352, -140);

        // tempBounds is reused. The first arc is already in path, so overwriting the bounds here
        // only affects the next arc. Both ovals span the same vertical range, size * 0.1275 tall.
        tempBounds.set(
                strokeBounds.centerX() + size * 0.031F,
                strokeBounds.centerY() + size * 0.03F - size * 0.055F,
                strokeBounds.centerX() + size * 0.1535F,
                strokeBounds.centerY() + size * 0.03F + size * 0.0725F
        );
        // Runs counterclockwise from 330 to 215 degrees. false keeps it joined to the previous
        // point with a line.
        path.arcTo(tempBounds, 330, -115, false);

        path.quadTo(
                strokeBounds.centerX() + size * 0.045F,
                strokeBounds.centerY() - size * 0.022F,
                strokeBounds.centerX() + size * 0.021F,
                strokeBounds.centerY() - size * 0.022F);

        // Joins the last point back to the point set by the opening moveAbove.
        path.close();

        canvas.drawPath(path, paint);
    }

    public final void drawCircleGrid(Canvas canvas) {
        // Grid of circles offset from (insetTop, insetRight)
        for (float y = 0; y <= size * 0.1725F * 2; y += size * 0.1725F) {
            for (float x = 0; x <= size * 0.162F * 2; x += size * 0.162F) {
                // Resetting for each circle makes every drawPath draw only the circle just added.
                path.reset();
                // addCircle takes the x center first. So the outer loop value plus insetTop sets
                // the horizontal position, and the inner loop value plus insetRight sets the
                // vertical one. pivotX is the radius.
                path.addCircle(insetTop + y, insetRight + x, pivotX, Path.Direction.CW);
                canvas.drawPath(path, paint);
            }
        }
    }
}
