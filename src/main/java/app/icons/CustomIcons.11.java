package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class CustomIcons extends BaseGradientShape {

    /**
     * Only the width of bounds is used, stored in size. Every point is placed around the centre of
     * bounds3 instead.
     */
    public final void drawDigitGlyph(Canvas canvas, RectF bounds) {
        size = bounds.width();
        Path path = this.path;
        path.reset();
        RectF bounds3 = this.bounds3;
        // All offsets are fractions of size. With size 200, 0.495 puts this first point 99 px left
        // of centre.
        PathHelper.moveToAbove(size, 0.18F, bounds3.centerY(), path, bounds3.centerX() - size * 0.495F);
        CurveHelper.lineToAbove(size, 0.18F, bounds3.centerY(), path, bounds3.centerX() - size * 0.365F);
        CurveHelper.lineToBelow(size, 0.065F, bounds3.centerY(), path, bounds3.centerX() - size * 0.295F);
        CurveHelper.lineToAbove(size, 0.18F, bounds3.centerY(), path, bounds3.centerX() - size * 0.225F);
        CurveHelper.lineToAbove(size, 0.18F, bounds3.centerY(), path, bounds3.centerX() - size * 0.095F);
        CurveHelper.lineToBelow(size, 0.185F, bounds3.centerY(), path, bounds3.centerX() - size * 0.21F);
        CurveHelper.lineToBelow(size, 0.185F, bounds3.centerY(), path, bounds3.centerX() - size * 0.385F);
        ShapeHelper.lineToAbove(size, 0.18F, bounds3.centerY(), path, bounds3.centerX() - size * 0.495F);
        float x = ShapeHelper.measureEnd(canvas, path, paint, bounds3) - size * 0.075F;
        // Starts a second contour at an x derived from the first contour, pulled back by 0.075 *
        // size. One drawPath call then draws both contours.
        PathHelper.moveToAbove(size, 0.0075F, bounds3.centerY(), path, x);
        CurveHelper.lineToAbove(size, 0.0075F, bounds3.centerY(), path, bounds3.centerX() + size * 0.06F);
        CurveHelper.lineToBelow(size, 0.185F, bounds3.centerY(), path, bounds3.centerX() + size * 0.06F);
        CurveHelper.lineToBelow(size, 0.185F, bounds3.centerY(), path, bounds3.centerX() - size * 0.075F);
        ShapeHelper.lineToAbove(size, 0.0075F, bounds3.centerY(), path, bounds3.centerX() - size * 0.075F);
        canvas.drawPath(path, paint);
    }

    /**
     * Sets size from bounds and resets the path before use, so it does not depend on earlier
     * calls.
     */
    public final void drawClosedOutline(Canvas canvas, RectF bounds) {
        size = bounds.width();
        Path path = this.path;
        path.reset();
        RectF bounds3 = this.bounds3;
        float startX = bounds3.centerX() + size * 0.0925F;
        PathHelper.moveToAbove(size, 0.18F, bounds3.centerY(), path, startX);
        CurveHelper.lineToAbove(size, 0.18F, bounds3.centerY(), path, bounds3.centerX() + size * 0.2325F);
        CurveHelper.lineToAbove(size, 0.07F, bounds3.centerY(), path, bounds3.centerX() + size * 0.295F);
        CurveHelper.lineToAbove(size, 0.18F, bounds3.centerY(), path, bounds3.centerX() + size * 0.36F);
        CurveHelper.lineToAbove(size, 0.18F, bounds3.centerY(), path, bounds3.centerX() + size * 0.4975F);
        float midX = ShapeHelper.advance(bounds3, path, bounds3.centerX() + size * 0.39F) + size * 0.4975F;
        CurveHelper.lineToBelow(size, 0.18F, bounds3.centerY(), path, midX);
        CurveHelper.lineToBelow(size, 0.18F, bounds3.centerY(), path, bounds3.centerX() + size * 0.36F);
        CurveHelper.lineToBelow(size, 0.07F, bounds3.centerY(), path, bounds3.centerX() + size * 0.295F);
        CurveHelper.lineToBelow(size, 0.18F, bounds3.centerY(), path, bounds3.centerX() + size * 0.2325F);
        CurveHelper.lineToBelow(size, 0.18F, bounds3.centerY(), path, bounds3.centerX() + size * 0.0925F);
        // Goes back in to the centre line at +0.2 * size before close() joins the path to its
        // start at +0.0925 * size. This cuts a notch into the left edge.
        path.lineTo(bounds3.centerX() + size * 0.2F, bounds3.centerY());
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Reads the size and path left by an earlier call, so the call order matters. The path is not
     * reset, so these points are added to whatever it already holds, and all of it is drawn.
     */
    public final void drawDoubleStroke(Canvas canvas) {
        Path path = this.path;
        RectF bounds3 = this.bounds3;
        PathHelper.moveToAbove(size, 0.41F, bounds3.centerY(), path, bounds3.centerX() - size * 0.31F);
        CurveHelper.lineToAbove(size, 0.41F, bounds3.centerY(), path, bounds3.centerX() - size * 0.21F);
        CurveHelper.lineToBelow(size, 0.415F, bounds3.centerY(), path, bounds3.centerX() + size * 0.34F);
        CurveHelper.lineToBelow(size, 0.415F, bounds3.centerY(), path, bounds3.centerX() + size * 0.24F);
        CurveHelper.lineToAbove(size, 0.41F, bounds3.centerY(), path, bounds3.centerX() - size * 0.31F);
        CurveHelper.lineToAbove(size, 0.41F, bounds3.centerY(), path, bounds3.centerX() - size * 0.21F);
        canvas.drawPath(path, paint);
    }

    /**
     * Reads size from an earlier call. It resets the path, but its coordinates still scale with
     * that inherited size.
     */
    public final void drawBarStrokes(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds3 = this.bounds3;
        PathHelper.moveToAbove(size, 0.49F, bounds3.centerY(), path, bounds3.centerX() - size * 0.45F);
        CurveHelper.lineToAbove(size, 0.49F, bounds3.centerY(), path, bounds3.centerX() - size * 0.18F);
        CurveHelper.lineToAbove(size, 0.14F, bounds3.centerY(), path, bounds3.centerX() + size * 0.05F);
        CurveHelper.lineToAbove(size, 0.49F, bounds3.centerY(), path, bounds3.centerX() + size * 0.34F);
        CurveHelper.lineToAbove(size, 0.49F, bounds3.centerY(), path, bounds3.centerX() + size * 0.46F);
        CurveHelper.lineToAbove(size, 0.06F, bounds3.centerY(), path, bounds3.centerX() + size * 0.1F);
        CurveHelper.lineToBelow(size, 0.49F, bounds3.centerY(), path, bounds3.centerX() + size * 0.47F);
        CurveHelper.lineToBelow(size, 0.49F, bounds3.centerY(), path, bounds3.centerX() + size * 0.2F);
        CurveHelper.lineToBelow(size, 0.13F, bounds3.centerY(), path, bounds3.centerX() - size * 0.045F);
        CurveHelper.lineToBelow(size, 0.49F, bounds3.centerY(), path, bounds3.centerX() - size * 0.36F);
        CurveHelper.lineToBelow(size, 0.49F, bounds3.centerY(), path, bounds3.centerX() - size * 0.48F);
        CurveHelper.lineToBelow(size, 0.04F, bounds3.centerY(), path, bounds3.centerX() - size * 0.11F);
        CurveHelper.lineToAbove(size, 0.49F, bounds3.centerY(), path, bounds3.centerX() - size * 0.45F);
        canvas.drawPath(path, paint);
    }

/**
 * Positions the shape around the given x and y rather than bounds3. Canvas y grows downward, so y
 * + size * f lies below the centre.
 */
public final void drawCurvedOutline(Canvas canvas, RectF bounds, float x, float y) {
    size = bounds.width();
    Path path = this.path;
    path.reset();
    // Offsets stay within about 0.5 * size of (x, y), so the outline fits a square of side size
    // centred there.
    PathHelper.moveToBelow(size, 0.49F, y, path, x - size * 0.05F);
    CurveHelper.lineToBelow(size, 0.49F, y, path, x + size * 0.11F);
    path.quadTo(x + size * 0.045F, y + size * 0.42F, x + size * 0.07F, y + size * 0.35F);
    CurveHelper.lineToBelow(size, 0.225F, y, path, x + size * 0.07F);
    CurveHelper.lineToBelow(size, 0.3F, y, path, x - size * 0.01F);
    path.quadTo(x - size * 0.05F, y + size * 0.345F, x - size * 0.07F, y + size * 0.33F);
    path.quadTo(x - size * 0.14F, y + size * 0.3F, x - size * 0.13F, y + size * 0.25F);
    path.quadTo(x - size * 0.12F, y + size * 0.2F, x - size * 0.0475F, y + size * 0.155F);
    path.quadTo(x - size * 0.07F, y + size * 0.18F, x - size * 0.02F, y + size * 0.21F);
    path.quadTo(x - size * 0.0F, y + size * 0.22F, x + size * 0.0175F, y + size * 0.26F);
    path.quadTo(x + size * 0.045F, y + size * 0.22F, x + size * 0.045F, y + size * 0.19F);
    CurveHelper.lineToBelow(size, 0.21F, y, path, x + size * 0.075F);
    path.quadTo(x + size * 0.09F, y + size * 0.21F, x + size * 0.08F, y + size * 0.185F);
    CurveHelper.lineToBelow(size, 0.08F, y, path, x + size * 0.05F);
    CurveHelper.lineToAbove(size, 0.3F, y, path, x + size * 0.48F);
    path.quadTo(x + size * 0.51F, y - size * 0.35F, x + size * 0.485F, y - size * 0.355F);
    CurveHelper.lineToAbove(size, 0.35F, y, path, x + size * 0.36F);
    path.quadTo(x + size * 0.33F, y - size * 0.345F, x + size * 0.335F, y - size * 0.38F);
    CurveHelper.lineToAbove(size, 0.46F, y, path, x + size * 0.335F);
    path.quadTo(x + size * 0.335F, y - size * 0.49F, x + size * 0.3F, y - size * 0.48F);
    path.quadTo(x + size * 0.22F, y - size * 0.465F, x + size * 0.1F, y - size * 0.45F);
    path.quadTo(x + size * 0.0F, y - size * 0.45F, x - size * 0.1F, y - size * 0.4F);
    path.quadTo(x - size * 0.19F, y - size * 0.35F, x - size * 0.23F, y - size * 0.29F);
    path.quadTo(x - size * 0.43F, y - size * 0.3F, x - size * 0.4975F, y - size * 0.18F);
    CurveHelper.lineToAbove(size, 0.125F, y, path, x - size * 0.4975F);
    path.quadTo(x - size * 0.45F, y - size * 0.14F, x - size * 0.365F, y - size * 0.09F);
    path.quadTo(x - size * 0.49F, y + size * 0.15F, x - size * 0.365F, y + size * 0.31F);
    path.quadTo(x - size * 0.31F, y + size * 0.38F, x - size * 0.25F, y + size * 0.415F);
    path.quadTo(x - size * 0.24F, y + size * 0.44F, x - size * 0.22F, y + size * 0.49F);
    CurveHelper.lineToBelow(size, 0.49F, y, path, x - size * 0.175F);
    path.quadTo(x - size * 0.17F, y + size * 0.465F, x - size * 0.1325F, y + size * 0.4475F);
    path.quadTo(x - size * 0.14F, y + size * 0.44F, x - size * 0.1325F, y + size * 0.435F);
    path.quadTo(x - size * 0.09F, y + size * 0.44F, x - size * 0.05F, y + size * 0.49F);
    // close() adds the final edge back to the first point, 0.05 * size left of x at the bottom.
    path.close();
    canvas.drawPath(path, paint);
}

    /**
     * Reads size from an earlier call. The circle has radius 0.18 * size. With size 100 its centre
     * is 8.8 px left of and 9.2 px below the centre of bounds3, with radius 18.
     */
    public final void drawDot(Canvas canvas) {
        RectF bounds3 = this.bounds3;
        // Overwrites the centerX and centerY fields, so anything that reads them later sees this
        // dot's centre.
        centerX = bounds3.centerX() - size * 0.088F;
        centerY = bounds3.centerY() + size * 0.092F;
        canvas.drawCircle(centerX, centerY, size * 0.18F, paint);
    }
}
