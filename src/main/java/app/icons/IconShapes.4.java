package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class IconShapes extends BaseGradientShape {

    // Draws a curved mark anchored to the top-left of strokeBounds.
    public final void drawCurvedMark(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        float left = bounds.left;
        float top = bounds.top;
        float size = this.size;
        PathHelper.moveToBelow(size, 0.965F, top, path, 0.32F * size + left);
        CurveHelper.lineToBelow(size, 0.58F, top, path, 0.38F * size + left);
        path.quadTo(0.74F * size + left, 0.65F * size + top, size * 0.84F + left, size * 0.3F + top);
        path.quadTo(0.95F * size + left, 0.42F * size + top, 0.84F * size + left, size * 0.6F + top);
        path.quadTo(0.78F * size + left, size * 0.71F + top, 0.53F * size + left, size * 0.71F + top);
        ShapeHelper.lineDownAndClose(size, 0.965F, top, path, 0.495F * size + left);
        canvas.drawPath(path, paint);
    }

    // Stores the arc centre and radius, then builds an open ring with a tail into path.
    public final void buildSwoopPath() {
        RectF bounds = this.strokeBounds;
        float size = this.size;
        // With size 100 the arc box is 95.4 wide, and its centre sits 0.2 right of and 0.5 above
        // the centre of strokeBounds. The radius also replaces pivotX, which drawArcHook reads as
        // its scale.
        float centerX = swoopCenterX = 0.002F * size + bounds.centerX();
        float radius = pivotX = size * 0.477F;
        RectF arcBounds = tempBounds;
        float arcCenterY = bounds.centerY() - size * 0.005F;
        arcBounds.set(centerX - radius, arcCenterY - radius, centerX + radius, arcCenterY + radius);
        Path path = this.path;
        path.reset();
        // The arc runs clockwise from 62° to 393° (33°), leaving a 29° gap at the lower right.
        // addArc starts a new contour, so the tail below continues from the arc's end point.
        path.addArc(arcBounds, 62.0F, 331.0F);
        // The tail is placed from the unshifted centre, so it sits 0.005 * size lower than the arc
        // centre.
        float centerY = bounds.centerY();
        path.quadTo(size * 0.375F + centerX, 0.285F * size + centerY, size * 0.458F + centerX, size * 0.295F + centerY);
        CurveHelper.lineToBelow(size, 0.48F, centerY, path, size * 0.458F + centerX);
        path.quadTo(size * 0.345F + centerX, 0.49F * size + centerY, size * 0.235F + centerX, size * 0.415F + centerY);
        path.close();
    }

    // Draws a hooked arc around (offsetX, offsetY) scaled by pivotX.
    public final void drawArcHook(Canvas canvas) {
        Path path = this.path;
        path.reset();
        float centerX = offsetX;
        float centerY = offsetY;
        // This depends on whichever of buildSwoopPath or buildTailedRingPath last wrote pivotX.
        float radius = pivotX;
        // This overwrites innerBounds, which buildRing reads, so buildRing must run after any
        // resizing of innerBounds is redone.
        innerBounds.set(centerX - radius * 0.875F, centerY - radius * 0.875F, radius * 0.875F + centerX, radius * 0.875F + centerY);
        // A negative sweep runs counter-clockwise, from 320° back to 233°.
        path.addArc(innerBounds, 320.0F, -87.0F);
        path.quadTo(centerX - 0.47F * radius, centerY - 0.735F * radius, centerX - radius * 0.495F, centerY - radius * 0.675F);
        path.quadTo(centerX - 0.68F * radius, centerY - 0.295F * radius, centerX - 0.43F * radius, centerY - radius * 0.435F);
        path.quadTo(centerX - 0.34F * radius, centerY - 0.495F * radius, centerX - 0.36F * radius, centerY - radius * 0.335F);
        // This box is off-centre: it spans 1.31 * radius across, with its centre 0.22 * radius
        // right of centerX.
        innerBounds.set(centerX - 0.435F * radius, centerY - radius * 0.755F, 0.875F * radius + centerX, radius * 0.755F + centerY);
        // Without forceMoveTo, arcTo joins the current point to the arc start with a straight line
        // instead of opening a new contour.
        path.arcTo(innerBounds, 205.0F, 110.0F);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Stores the ring centre and radius, then builds a ring with a tail at the bottom right into path.
    public final void buildTailedRingPath() {
        RectF bounds = this.strokeBounds;
        ringCenterX = bounds.centerX();
        float size = this.size;
        float centerY = bounds.centerY() - 0.05F * size;
        ringCenterY = centerY;
        float radius = size * 0.43F;
        pivotX = radius;
        RectF ringBounds = this.contentBounds;
        float centerX = ringCenterX;
        ringBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        Path path = this.path;
        path.reset();
        // The arc runs from 76° to 419° (59°), leaving a 17° gap at the lower right where the tail
        // attaches.
        path.addArc(ringBounds, 76.0F, 343.0F);
        float left = bounds.left;
        float top = bounds.top;
        path.quadTo(0.77F * size + left, 0.89F * size + top, size * 0.84F + left, size * 0.9F + top);
        CurveHelper.lineToBelow(size, 0.975F, top, path, 0.84F * size + left);
        path.quadTo(0.66F * size + left, bounds.bottom, 0.6F * size + left, size * 0.87F + top);
        path.close();
    }

    // Draws an upper shape and a lower bowl as two separate paths.
    public final void drawTwoPartIcon(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        float left = bounds.left;
        float right = bounds.right;
        float top = bounds.top;
        float size = this.size;
        PathHelper.moveToBelow(size, 0.08F, top, path, size * 0.5F + left);
        path.quadTo(0.42F * size + left, 0.185F * size + top, size * 0.207F + left, size * 0.168F + top);
        path.quadTo(size * 0.16F + left, 0.3F * size + top, size * 0.16F + left, size * 0.413F + top);
        // The right half uses insets from bounds.right that roughly mirror the left half's insets
        // from left.
        path.quadTo(0.502F * size + left, 0.584F * size + top, right - 0.16F * size, size * 0.522F + top);
        path.quadTo(right - 0.144F * size, 0.32F * size + top, right - 0.207F * size, size * 0.168F + top);
        path.quadTo(right - 0.422F * size, 0.18F * size + top, right - size * 0.5F, size * 0.08F + top);
        path.close();
        Paint paint = this.paint;
        canvas.drawPath(path, paint);
        // Resetting after the first draw keeps the upper shape from being filled a second time
        // with the bowl.
        path.reset();
        PathHelper.moveToBelow(size, 0.582F, top, path, size * 0.178F + left);
        path.quadTo(0.49F * size + left, size * 0.71F + top, 0.782F * size + left, size * 0.68F + top);
        path.quadTo(0.71F * size + left, size * 0.8F + top, 0.5F * size + left, size * 0.93F + top);
        path.quadTo(0.24F * size + left, 0.8F * size + top, 0.178F * size + left, size * 0.582F + top);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Draws a ring with an inner cut-out, followed by three small glyphs to its right.
    public final void drawRingAndGlyphs(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF arcBounds = tempBounds;
        RectF bounds = this.strokeBounds;
        float size = this.size;
        float centerX = bounds.centerX();
        float centerY = bounds.centerY();
        // The box runs from centerX - 0.025 * size to centerX + 0.256 * size. With size 100 that
        // is 28.1 wide and 28.5 tall.
        arcBounds.set(size * 0.13F + centerX - size * 0.155F, centerY - size * 0.145F,
                size * 0.126F + (size * 0.13F + centerX), size * 0.14F + centerY);
        path.addArc(arcBounds, 24.0F, 344.0F);
        CurveHelper.lineToBelow(size, 0.015F, centerY, path, 0.13F * size + centerX - size * 0.08F);
        arcBounds.set(size * 0.105F + centerX - size * 0.065F, size * 0.035F + centerY - size * 0.055F,
                size * 0.055F + (size * 0.105F + centerX), size * 0.055F + (0.035F * size + centerY));
        // The negative sweep draws this inner arc counter-clockwise from 188° to 35°, joined to
        // the outer contour by a line.
        path.arcTo(arcBounds, 188.0F, -153.0F);
        path.close();
        arcBounds.set(size * 0.105F + centerX - size * 0.065F, centerY - size * 0.025F - size * 0.065F,
                size * 0.068F + (0.105F * size + centerX), size * 0.065F + (centerY - 0.025F * size));
        path.addArc(arcBounds, 190.0F, 160.0F);
        path.close();
        // EVEN_ODD makes the inner contours cut holes in the ring. Path.reset does not change the
        // fill type, so the shared path keeps EVEN_ODD for every later use.
        path.setFillType(Path.FillType.EVEN_ODD);
        Paint paint = this.paint;
        float firstX = ShapeHelper.drawAndReset(canvas, path, paint, bounds);
        // Only the start x of each glyph is taken from the value drawAndReset returned. Every
        // other point is still measured from centerX.
        PathHelper.moveToAbove(size, 0.135F, centerY, path, size * 0.2F + firstX);
        CurveHelper.lineToAbove(size, 0.135F, centerY, path, size * 0.2925F + centerX);
        float middleX = ShapeHelper.lineToMiddle(bounds, path, size * 0.3825F + centerX);
        CurveHelper.lineToBelow(size, 0.1325F, centerY, path, size * 0.29F + middleX);
        CurveHelper.lineToBelow(size, 0.1325F, centerY, path, size * 0.2F + centerX);
        path.lineTo(size * 0.29F + centerX, centerY);
        path.close();
        float secondX = ShapeHelper.drawAndReset(canvas, path, paint, bounds);
        PathHelper.moveToAbove(size, 0.135F, centerY, path, size * 0.3925F + secondX);
        CurveHelper.lineToAbove(size, 0.135F, centerY, path, size * 0.49F + centerX);
        CurveHelper.lineToAbove(size, 0.015F, centerY, path, size * 0.4075F + centerX);
        ShapeHelper.lineUpAndClose(size, 0.085F, centerY, path, size * 0.3625F + centerX);
        float thirdX = ShapeHelper.drawAndReset(canvas, path, paint, bounds);
        PathHelper.moveToBelow(size, 0.015F, centerY, path, size * 0.4075F + thirdX);
        path.quadTo(size * 0.44F + centerX, size * 0.07F + centerY, size * 0.4825F + centerX, size * 0.1125F + centerY);
        path.quadTo(size * 0.43F + centerX, size * 0.165F + centerY, size * 0.3825F + centerX, size * 0.1125F + centerY);
        ShapeHelper.lineDownAndClose(size, 0.0825F, centerY, path, size * 0.3625F + centerX);
        canvas.drawPath(path, paint);
    }

    // Builds the outline of a frame-like shape into path without drawing it.
    public final void buildFrame() {
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        float left = bounds.left;
        float right = bounds.right;
        float top = bounds.top;
        float bottom = bounds.bottom;
        float size = this.size;
        PathHelper.moveToBelow(size, 0.005F, top, path, size * 0.15F + left);
        CurveHelper.lineToBelow(size, 0.005F, top, path, right - 0.15F * size);
        CurveHelper.lineToBelow(size, 0.11F, top, path, right - 0.07F * size);
        CurveHelper.lineToAbove(size, 0.35F, bottom, path, right - 0.14F * size);
        CurveHelper.lineToAbove(size, 0.26F, bottom, path, right - size * 0.24F);
        CurveHelper.lineToAbove(size, 0.26F, bottom, path, right - 0.58F * size);
        CurveHelper.lineToAbove(size, 0.24F, bottom, path, right - 0.61F * size);
        CurveHelper.lineToAbove(size, 0.001F, bottom, path, right - 0.63F * size);
        CurveHelper.lineToAbove(size, 0.04F, bottom, path, 0.21F * size + left);
        CurveHelper.lineToBelow(size, 0.13F, top, path, 0.32F * size + left);
        ShapeHelper.lineDownAndClose(size, 0.13F, top, path, 0.04F * size + left);
    }

    // Adds four arc segments of innerBounds, each extended into a closed shape, to path.
    public final void buildRing() {
        // Neither a reset nor a moveTo comes first, so these four contours are appended to
        // whatever path already holds. innerBounds must be set before this call.
        Path path = this.path;
        // The arcs cover 273.3–308.3°, 316.3–356.3°, 3.7–42.7° and 86.5° back to 50°. The gaps
        // between them split the ring into four pieces.
        path.addArc(innerBounds, 273.3F, 35.0F);
        RectF bounds = this.strokeBounds;
        float centerX = bounds.centerX();
        float top = bounds.top;
        float size = this.size;
        path.quadTo(size * 0.19F + centerX, size * 0.18F + top, 0.12F * size + centerX, size * 0.315F + top);
        ShapeHelper.lineDownAndClose(size, 0.25F, top, path, size * 0.03F + centerX);
        path.addArc(innerBounds, 316.3F, 40.0F);
        CurveHelper.lineToBelow(size, 0.465F, top, path, 0.26F * size + centerX);
        CurveHelper.lineToBelow(size, 0.425F, top, path, 0.275F * size + centerX);
        CurveHelper.lineToBelow(size, 0.348F, top, path, 0.17F * size + centerX);
        path.quadTo(0.24F * size + centerX, size * 0.22F + top, 0.36F * size + centerX, size * 0.16F + top);
        path.close();
        path.addArc(innerBounds, 3.7F, 39.0F);
        path.quadTo(0.28F * size + centerX, size * 0.8F + top, 0.19F * size + centerX, size * 0.69F + top);
        ShapeHelper.lineDownAndClose(size, 0.53F, top, path, 0.25F * size + centerX);
        path.addArc(innerBounds, 86.5F, -36.5F);
        path.quadTo(0.21F * size + centerX, size * 0.83F + top, 0.165F * size + centerX, size * 0.755F + top);
        ShapeHelper.lineDownAndClose(size, 0.755F, top, path, 0.03F * size + centerX);
    }
}
