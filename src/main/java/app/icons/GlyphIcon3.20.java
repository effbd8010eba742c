package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every shape is built in the shared path from size and strokeBounds, so it scales with size;
 * path, outerBounds, innerBounds and the offset fields are shared by all methods, so one call's
 * geometry must be finished before the next begins.
 */
public final class GlyphIcon3 extends BaseGradientShape {

    public final void drawLoopedOutline(Canvas canvas) {
        // path is reused across calls; without the reset each draw would add to the previous
        // contours.
        path.reset();
        RectF outer = strokeBounds;
        // outerBounds is a single scratch oval, so each set must sit directly before the arcTo
        // that uses it.
        PathHelper.moveToRatio(size, 0.17F, outer.centerY(), path, outer.centerX() + size * 0.115F);
        CurveHelper.addCornerPoint(size, 0.145F, outer.centerY(), path, outer.centerX() + size * 0.115F);
        // Oval centres here are multiples of centerY, not offsets from it, so their height depends
        // on where strokeBounds sits. Example: centerY 100 and size 200 give centre y 117.5 and
        // radius 24, spanning y 93.5 to 141.5.
        outerBounds.set(
                outer.centerX() - size * 0.12F,
                outer.centerY() * 1.175F - size * 0.12F,
                outer.centerX() + size * 0.12F,
                outer.centerY() * 1.175F + size * 0.12F
        );
        // arcTo without forceMoveTo joins the current point to the arc start with a line. Angles
        // are degrees clockwise on screen from the positive x axis, so 20 to 170 passes through
        // 90, the bottom.
        path.arcTo(outerBounds, 20.0F, 150.0F);
        CurveHelper.addEdgePoint(size, 0.08F, outer.centerY(), path, outer.centerX() - size * 0.12F);
        outerBounds.set(
                outer.centerX() - size * 0.2F - size * 0.08F,
                outer.centerY() * 0.9F - size * 0.08F,
                outer.centerX() - size * 0.2F + size * 0.08F,
                outer.centerY() * 0.9F + size * 0.08F
        );
        // A negative sweep runs counter-clockwise: 350 back to 190 passes 270, the top.
        path.arcTo(outerBounds, 350.0F, -160.0F);
        CurveHelper.addCornerPoint(size, 0.175F, outer.centerY(), path,
                outer.centerX() - size * 0.2F - size * 0.08F);
        // This oval is slightly wider than tall (0.5515 by 0.54 of size).
        outerBounds.set(
                outer.centerX() - size * 0.2815F,
                outer.centerY() * 1.21F - size * 0.27F,
                outer.centerX() + size * 0.27F,
                outer.centerY() * 1.21F + size * 0.27F
        );
        path.arcTo(outerBounds, 170.0F, -170.0F);
        CurveHelper.addEdgePoint(size, 0.46F, outer.centerY(), path, outer.centerX() + size * 0.27F);
        outerBounds.set(
                outer.centerX() + size * 0.27F,
                outer.centerY() * 0.32F - size * 0.035F,
                outer.centerX() + size * 0.345F,
                outer.centerY() * 0.32F + size * 0.035F
        );
        path.arcTo(outerBounds, 180.0F, 180.0F);
        CurveHelper.addCornerPoint(size, 0.19F, outer.centerY(), path, outer.centerX() + size * 0.345F);
        outerBounds.set(
                outer.centerX() - size * 0.355F,
                outer.centerY() * 1.205F - size * 0.345F,
                outer.centerX() + size * 0.35F,
                outer.centerY() * 1.205F + size * 0.345F
        );
        path.arcTo(outerBounds, 10.0F, 170.0F);
        CurveHelper.addEdgePoint(size, 0.11F, outer.centerY(), path, outer.centerX() - size * 0.345F);
        outerBounds.set(
                outer.centerX() - size * 0.2F - size * 0.15F,
                outer.centerY() * 0.9F - size * 0.155F,
                outer.centerX() - size * 0.2F + size * 0.15F,
                outer.centerY() * 0.9F + size * 0.155F
        );
        path.arcTo(outerBounds, 200.0F, 160.0F);
        CurveHelper.addCornerPoint(size, 0.13F, outer.centerY(), path,
                outer.centerX() - size * 0.2F + size * 0.15F);
        outerBounds.set(
                outer.centerX() * 0.995F - size * 0.0475F,
                outer.centerY() * 1.185F - size * 0.045F,
                outer.centerX() * 0.995F + size * 0.045F,
                outer.centerY() * 1.185F + size * 0.045F
        );
        path.arcTo(outerBounds, 170.0F, -160.0F);
        CurveHelper.addEdgePoint(size, 0.17F, outer.centerY(), path, outer.centerX() * 0.995F + size * 0.045F);
        outerBounds.set(
                outer.centerX() * 0.995F + size * 0.045F,
                outer.centerY() * 0.76F - size * 0.035F,
                outer.centerX() + size * 0.115F,
                outer.centerY() * 0.76F + size * 0.035F
        );
        path.arcTo(outerBounds, 180.0F, 180.0F);
        // close() joins the last arc end back to the starting point.
        path.close();
        canvas.drawPath(path, paint);
    }

    // Leaves the centre and radius of the last arc in offsetX, offsetY and pivotX.
    public final void drawArcTopBand(Canvas canvas) {
        path.reset();
        RectF outer = strokeBounds;
        PathHelper.moveToEdge(size, 0.44F, outer.top, path, outer.left + size * 0.07F);
        CurveHelper.addCornerPoint(size, 0.87F, outer.top, path, outer.left + size * 0.07F);
        // Example: size 200 and strokeBounds at (0, 0) give a circle centred at (40, 174), radius
        // 26.
        offsetX = outer.left + size * 0.2F;
        offsetY = outer.top + size * 0.87F;
        pivotX = size * 0.13F;
        innerBounds.set(
                offsetX - pivotX,
                offsetY - pivotX,
                offsetX + pivotX,
                offsetY + pivotX
        );
        // From 180 with sweep -180 the arc passes 90, the lowest point of the circle.
        path.arcTo(innerBounds, 180.0F, -180.0F);
        CurveHelper.addCornerPoint(size, 0.72F, outer.top, path, outer.left + size * 0.33F);
        // Control and end points mirror about centerX (left + 0.48 / right - 0.48), so the dip is
        // symmetric.
        path.cubicTo(
                outer.left + size * 0.48F,
                outer.top + size * 0.85F,
                outer.right - size * 0.48F,
                outer.top + size * 0.85F,
                outer.right - size * 0.33F,
                outer.top + size * 0.72F
        );
        CurveHelper.addCornerPoint(size, 0.87F, outer.top, path, outer.right - size * 0.33F);
        offsetX = outer.right - size * 0.2F;
        pivotX = size * 0.13F;
        // offsetY is still top + 0.87 size from the first circle; it is reassigned only after this
        // arc.
        innerBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        path.arcTo(innerBounds, 180.0F, -180.0F);
        CurveHelper.addCornerPoint(size, 0.44F, outer.top, path, outer.right - size * 0.07F);
        offsetX = outer.right - size * 0.2F;
        offsetY = outer.top + size * 0.44F;
        pivotX = size * 0.13F;
        innerBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        // 0 down to -130 passes 270, so this arc bends over the top of the circle.
        path.arcTo(innerBounds, 0.0F, -130.0F);
        CurveHelper.addCornerPoint(size, 0.02F, outer.centerY(), path, outer.centerX());
        offsetX = outer.left + size * 0.2F;
        offsetY = outer.top + size * 0.44F;
        pivotX = size * 0.13F;
        innerBounds.set(
                offsetX - pivotX,
                offsetY - pivotX,
                offsetX + pivotX,
                offsetY + pivotX
        );
        path.arcTo(innerBounds, 310.0F, -130.0F);
        canvas.drawPath(path, paint);
    }

    public final void drawCurvedEdge(Canvas canvas) {
        path.reset();
        RectF outer = strokeBounds;
        PathHelper.moveToEdge(size, 0.8F, outer.top, path, outer.right - size * 0.01F);
        // There is no close(), so a stroked paint leaves the ends at right - 0.01 size unjoined.
        path.quadTo(outer.right - size * 0.02F, outer.top + size * 0.6F, outer.right - size * 0.07F, outer.top + size * 0.38F);
        path.quadTo(outer.right - size * 0.18F, outer.top + size * 0.02F, outer.right - size * 0.52F, outer.top + size * 0.01F);
        path.quadTo(outer.left + size * 0.04F, outer.top + size * 0.04F, outer.left + size * 0.01F, outer.top + size * 0.5F);
        path.quadTo(outer.left + size * 0.01F, outer.top + size * 0.72F, outer.left + size * 0.18F, outer.top + size * 0.82F);
        path.quadTo(outer.left + size * 0.5F, outer.top + size * 0.93F, outer.right - size * 0.28F, outer.bottom - size * 0.02F);
        path.quadTo(outer.right - size * 0.03F, outer.bottom + size * 0.02F, outer.right - size * 0.01F, outer.bottom - size * 0.2F);
        canvas.drawPath(path, paint);
    }

    // Builds two closed leaf contours around (offsetX, offsetY), scaled by pivotX; nothing is drawn here.
    public final void buildLeafPath() {
        // Reads offsetX, offsetY and pivotX as they stand; a pivotX of 0 collapses every point
        // onto (offsetX, offsetY). The result is left in path for the caller.
        path.reset();
        PathHelper.moveToRatio(pivotX, 0.69F, offsetY, path, offsetX - pivotX * 0.25F);
        path.quadTo(offsetX + pivotX * 0.1F, offsetY - pivotX * 0.82F, offsetX + pivotX * 0.45F, offsetY - pivotX * 0.55F);
        path.quadTo(offsetX + pivotX * 0.885F, offsetY - pivotX * 0.1F, offsetX + pivotX * 0.44F, offsetY + pivotX * 0.56F);
        path.quadTo(offsetX + pivotX * 0.585F, offsetY - pivotX * 0.1F, offsetX, offsetY - pivotX * 0.24F);
        path.quadTo(offsetX - pivotX * 0.135F, offsetY - pivotX * 0.28F, offsetX - pivotX * 0.25F, offsetY - pivotX * 0.33F);
        // Ends at x = offsetX - 0.25·pivotX, the x given to moveToRatio above.
        path.quadTo(offsetX - pivotX * 0.485F, offsetY - pivotX * 0.51F, offsetX - pivotX * 0.25F, offsetY - pivotX * 0.69F);

        path.close();

        // A new move after close() starts a second, separate contour in the same path.
        PathHelper.moveToRatio(pivotX, 0.56F, offsetY, path, offsetX - pivotX * 0.375F);
        path.quadTo(offsetX - pivotX * 0.74F, offsetY - pivotX * 0.32F, offsetX - pivotX * 0.545F, offsetY + pivotX * 0.165F);
        path.quadTo(offsetX - pivotX * 0.6F, offsetY + pivotX * 0.32F, offsetX - pivotX * 0.425F, offsetY + pivotX * 0.39F);
        path.quadTo(offsetX - pivotX * 0.4F, offsetY + pivotX * 0.5F, offsetX - pivotX * 0.225F, offsetY + pivotX * 0.65F);
        path.quadTo(offsetX, offsetY + pivotX * 0.8F, offsetX + pivotX * 0.2F, offsetY + pivotX * 0.65F);
        path.quadTo(offsetX + pivotX * 0.325F, offsetY + pivotX * 0.55F, offsetX + pivotX * 0.4F, offsetY + pivotX * 0.41F);
        path.quadTo(offsetX + pivotX * 0.425F, offsetY - pivotX * 0.05F, offsetX, offsetY - pivotX * 0.17F);
        path.quadTo(offsetX - pivotX * 0.49F, offsetY - pivotX * 0.3F, offsetX - pivotX * 0.375F, offsetY - pivotX * 0.56F);
        path.close();
    }

    public final void drawStrokedHook(Canvas canvas) {
        // This changes the shared paint and is not undone, so later draws keep this width.
        // Example: size 200 gives a 7.2 px stroke.
        paint.setStrokeWidth(size * 0.036F);
        path.reset();
        RectF bounds = strokeBounds;
        PathHelper.moveToEdge(size, 0.225F, bounds.top, path, bounds.right - size * 0.25F);
        CurveHelper.addEdgePoint(size, 0.22F, bounds.bottom, path, bounds.right - size * 0.027F);
        CurveHelper.addEdgePoint(size, 0.165F, bounds.bottom, path, bounds.left + size * 0.26F);
        path.quadTo(
                bounds.left + size * 0.018F,
                bounds.bottom - size * 0.15F,
                bounds.left + size * 0.021F,
                bounds.bottom - size * 0.36F
        );
        path.quadTo(
                bounds.left + size * 0.022F,
                bounds.bottom - size * 0.4F,
                bounds.left + size * 0.14F,
                bounds.top + size * 0.163F
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawCornerFrame(Canvas canvas) {
        Path shape = path;
        RectF item = strokeBounds;
        float left = item.left;
        // Here "right" holds an offset in units of size, not an edge; it is added to item.left or
        // item.top.
        float right = size * 0.35F;
        float x = left + right;
        float y = item.top;
        PathHelper.moveToEdge(size, 0.02F, y, shape, x);
        left = item.left;
        y = item.top;
        right = size * 0.5F;
        float y2 = y;
        shape.quadTo(left + right, y2 + size * 0.01F, item.right - size * 0.3F, item.top + size * 0.005F);
        shape.quadTo(item.right - size * 0.15F, item.top + size * 0.01F, item.right - size * 0.147F, item.top + size * 0.14F);
        left = item.left;
        y = item.top;
        right = size * 0.855F;
        y2 = y;
        CurveHelper.addCornerPoint(size, 0.8F, y2, shape, left + right);
        left = item.left;
        y = item.top;
        right = size * 0.85F;
        y2 = y;
        shape.quadTo(left + right, y2 + size * 0.98F, left + size * 0.7F, y2 + size * 0.99F);
        left = item.left;
        y = item.top;
        right = size * 0.06F;
        y2 = y;
        CurveHelper.addCornerPoint(size, 0.942F, y2, shape, left + right);
        left = item.left;
        y = item.top;
        right = size * 0.915F;
        y2 = y;
        // right (0.915 size) is added to y here, as the control point's vertical offset.
        shape.quadTo(left - size * 0.005F, y2 + right, left + size * 0.05F, y2 + size * 0.86F);
        left = item.left;
        y = item.top;
        right = size * 0.2F;
        y2 = y;
        CurveHelper.addCornerPoint(size, 0.8F, y2, shape, left + right);
        left = item.left;
        y = item.top;
        right = size * 0.2F;
        y2 = y;
        CurveHelper.addCornerPoint(size, 0.19F, y2, shape, left + right);
        left = item.left;
        y = item.top;
        right = size * 0.2F;
        y2 = y;
        shape.quadTo(left + right, y2 + size * 0.02F, left + size * 0.35F, y2 + size * 0.02F);
        canvas.drawPath(shape, paint);
    }

    public final void drawBulgePath(Canvas canvas) {
        path.reset();
        RectF bounds = strokeBounds;
        float left = bounds.left;
        float top = bounds.top;
        // largeHeight is used as a horizontal offset from bounds.left, not as a height.
        float largeHeight = size * 0.597F;
        float right = left + largeHeight;
        float y = top;
        PathHelper.moveToEdge(size, 0.597F, y, path, right);
        left = bounds.left;
        y = bounds.top;
        largeHeight = size * 0.885F;
        top = y;
        CurveHelper.addCornerPoint(size, 0.31F, top, path, left + largeHeight);
        path.quadTo(bounds.left + size * 0.96F, bounds.top + size * 0.23F, bounds.left + size * 0.99F, bounds.top + size * 0.31F);
        CurveHelper.addCornerPoint(size, 0.85F, bounds.top, path, bounds.left + size * 0.99F);
        path.quadTo(bounds.left + size * 0.98F, bounds.top + size * 0.98F, bounds.left + size * 0.85F, bounds.top + size * 0.98F);
        CurveHelper.addCornerPoint(size, 0.98F, bounds.top, path, bounds.left + size * 0.33F);
        path.quadTo(bounds.left + size * 0.23F, bounds.top + size * 0.96F, bounds.left + size * 0.33F, bounds.top + size * 0.868F);
        path.close();
        canvas.drawPath(path, paint);
    }

}
