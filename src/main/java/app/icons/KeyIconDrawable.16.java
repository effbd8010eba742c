package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class KeyIconDrawable extends BaseGradientShape {
    public final int variant;

    /**
     * Sets STROKE on the shared paint and leaves it that way, so later draws that do not set a
     * style inherit it. Both ends use the same 0.43 × radius offset from the bottom, so the line
     * is horizontal and spans the full stroke width.
     */
    public final void drawBaseLine(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        RectF bounds = strokeBounds;
        PathHelper.moveToAbove(radius, 0.43F, bounds.bottom, path, bounds.left);
        CurveHelper.lineToAbove(radius, 0.43F, bounds.bottom, path, bounds.right);
        canvas.drawPath(path, paint);
    }

    // Draws the shape selected by the variant.
    public final void drawVariant(Canvas canvas) {
        RectF oval = tempBounds;
        RectF bounds = strokeBounds;
        // Only 15, 22 and 24 have their own shapes; any other value takes the default branch. Only
        // case 22 passes a paint style. The others draw with whatever style the paint already has.
        switch (variant) {
            case 15: {
                path.reset();
                PathHelper.moveToBelow(radius, 0.1F, bounds.top, path, bounds.centerX() - 0.1675F * radius);
                CurveHelper.lineToBelow(radius, 0.37F, bounds.top, path, bounds.centerX() - 0.02F * radius);
                CurveHelper.lineToBelow(radius, 0.9F, bounds.top, path, bounds.centerX() - 0.335F * radius);
                ShapeHelper.lineToBelowAndClose(radius, 0.635F, bounds.top, path, bounds.centerX() - 0.485F * radius);
                canvas.drawPath(path, paint);
                return;
            }
            case 22: {
                // No path.reset() comes before the first half here; the path goes to
                // prepareAndCenterX together with the FILL style.
                float startX = ShapeHelper.prepareAndCenterX(paint, Paint.Style.FILL, path, bounds) - radius * 0.407F;
                PathHelper.moveToBelow(radius, 0.12F, bounds.centerY(), path, startX);
                CurveHelper.lineToAbove(radius, 0.04F, bounds.centerY(), path, bounds.centerX() - radius * 0.407F);
                path.quadTo(bounds.centerX() - radius * 0.407F, bounds.centerY() - radius * 0.11F,
                        bounds.centerX() - radius * 0.32F, bounds.centerY() - radius * 0.11F);
                CurveHelper.lineToAbove(radius, 0.11F, bounds.centerY(), path, radius * 0.025F + bounds.centerX());
                CurveHelper.lineToAbove(radius, 0.23F, bounds.centerY(), path, radius * 0.04F + bounds.centerX());
                CurveHelper.lineToAbove(radius, 0.29F, bounds.centerY(), path, radius * 0.0105F + bounds.centerX());
                path.quadTo(bounds.centerX(), bounds.centerY() - radius * 0.32F,
                        bounds.centerX() - radius * 0.02F, bounds.centerY() - radius * 0.31F);
                CurveHelper.lineToAbove(radius, 0.1025F, bounds.centerY(), path, bounds.centerX() - radius * 0.48F);
                path.quadTo(bounds.centerX() - radius * 0.5F, bounds.centerY() - radius * 0.095F,
                        bounds.centerX() - radius * 0.49F, bounds.centerY() - radius * 0.07F);
                path.close();
                canvas.drawPath(path, paint);
                // The second half sits on the positive side of centerX with its own offsets rather
                // than the negated first ones (0.075 against 0.025, 0.48 against -0.48), so
                // changes must be made to both halves.
                path.reset();
                PathHelper.moveToBelow(radius, 0.12F, bounds.centerY(), path, radius * 0.407F + bounds.centerX());
                CurveHelper.lineToAbove(radius, 0.04F, bounds.centerY(), path, radius * 0.407F + bounds.centerX());
                path.quadTo(radius * 0.407F + bounds.centerX(), bounds.centerY() - radius * 0.11F,
                        radius * 0.32F + bounds.centerX(), bounds.centerY() - radius * 0.11F);
                CurveHelper.lineToAbove(radius, 0.11F, bounds.centerY(), path, radius * 0.075F + bounds.centerX());
                CurveHelper.lineToAbove(radius, 0.23F, bounds.centerY(), path, radius * 0.095F + bounds.centerX());
                CurveHelper.lineToAbove(radius, 0.14F, bounds.centerY(), path, radius * 0.48F + bounds.centerX());
                path.quadTo(radius * 0.5F + bounds.centerX(), bounds.centerY() - radius * 0.14F,
                        radius * 0.49F + bounds.centerX(), bounds.centerY() - radius * 0.1125F);
                path.close();
                canvas.drawPath(path, paint);
                return;
            }
            case 24: {
                path.reset();
                PathHelper.moveToBelow(radius, 0.115F, bounds.centerY(), path, bounds.centerX() - radius * 0.19F);
                // The oval rect is shared and reused, so each set must come right before the arcTo
                // that uses it. Both ovals are 0.59 × radius wide and 0.595 × radius tall.
                oval.set(bounds.centerX() - radius * 0.49F, bounds.centerY() - radius * 0.48F,
                        radius * 0.1F + bounds.centerX(), radius * 0.115F + bounds.centerY());
                // Android angles run clockwise from the positive x axis. 90° to 270° is the left
                // half, from bottom to top, and the later 270° arc is the right half from top to
                // bottom.
                path.arcTo(oval, 90.0F, 180.0F);
                CurveHelper.lineToAbove(radius, 0.48F, bounds.centerY(), path, radius * 0.15F + bounds.centerX());
                oval.set(bounds.centerX() - radius * 0.18F, bounds.centerY() - radius * 0.48F,
                        radius * 0.41F + bounds.centerX(), radius * 0.115F + bounds.centerY());
                path.arcTo(oval, 270.0F, 180.0F);
                path.close();
                canvas.drawPath(path, paint);
                return;
            }
            default: {
                path.reset();
                // This branch measures from innerBounds, not strokeBounds, and it never closes the
                // path.
                RectF inner = innerBounds;
                PathHelper.moveToBelow(radius, 0.21F, inner.centerY(), path, inner.centerX() - radius * 0.49F);
                CurveHelper.lineToAbove(radius, 0.32F, inner.centerY(), path, inner.centerX() - radius * 0.49F);
                oval.set(inner.centerX() - radius * 0.4925F, inner.centerY() - radius * 0.3925F,
                        inner.centerX() - radius * 0.235F, inner.centerY() - radius * 0.2F);
                path.arcTo(oval, 200.0F, 45.0F);
                CurveHelper.lineToAbove(radius, 0.385F, inner.centerY(), path, inner.centerX() - radius * 0.32F);
                // This reuses the oval from the previous arc, so no set is needed before it.
                path.arcTo(oval, 300.0F, 45.0F);
                CurveHelper.lineToAbove(radius, 0.27F, inner.centerY(), path, inner.centerX() - radius * 0.2375F);
                CurveHelper.lineToAbove(radius, 0.27F, inner.centerY(), path, radius * 0.28F + inner.centerX());
                oval.set(radius * 0.18F + inner.centerX(), inner.centerY() - radius * 0.27F,
                        radius * 0.38F + inner.centerX(), inner.centerY() - radius * 0.07F);
                path.arcTo(oval, 280.0F, 75.0F);
                CurveHelper.lineToAbove(radius, 0.175F, inner.centerY(), path, inner.centerX() - radius * 0.3F);
                path.quadTo(inner.centerX() - radius * 0.38F, inner.centerY() - radius * 0.1775F,
                        inner.centerX() - radius * 0.4125F, inner.centerY() - radius * 0.07F);
                CurveHelper.lineToBelow(radius, 0.22F, inner.centerY(), path, inner.centerX() - radius * 0.49F);
                CurveHelper.lineToBelow(radius, 0.21F, inner.centerY(), path, inner.centerX() - radius * 0.49F);
                canvas.drawPath(path, paint);
                return;
            }
        }
    }

    public final void drawLeftDots(Canvas canvas) {
        // pivotX is a field that drawRightDots never sets. There it keeps the last value stored
        // here (0.05 × radius) or by buildFacePath (0.04 × radius).
        pivotX = radius * 0.05F;
        RectF bounds = strokeBounds;
        drawCapsule(bounds.centerX(), bounds.centerY(), radius * 0.24F, canvas);
        drawCapsule(radius * 0.08F + bounds.left, bounds.centerY(), radius * 0.09F, canvas);
        drawCapsule(bounds.centerX(), radius * 0.11F + bounds.top, radius * 0.09F, canvas);
        drawCapsule(bounds.centerX(), bounds.bottom - 0.11F * radius, radius * 0.09F, canvas);
        drawCapsule(bounds.centerX() - radius * 0.213F, bounds.bottom - 0.3F * radius, radius * 0.09F, canvas);
        drawCapsule(bounds.centerX() - 0.213F * radius, 0.38F * radius + bounds.top, radius * 0.16F, canvas);
    }

    public final void drawCornerTriangle(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        RectF bounds = strokeBounds;
        PathHelper.moveToAbove(radius, 0.49F, bounds.centerY(), path, radius * 0.115F + bounds.centerX());
        CurveHelper.lineToAbove(radius, 0.2575F, bounds.centerY(), path, radius * 0.115F + bounds.centerX());
        ShapeHelper.lineToAboveAndClose(radius, 0.2575F, bounds.centerY(), path, radius * 0.35F + bounds.centerX());
        canvas.drawPath(path, paint);
    }

    public final void drawRightDots(Canvas canvas) {
        RectF bounds = strokeBounds;
        // These mirror the left side through the centre. The left has a 0.09 dot 0.3 × radius
        // above the bottom and a 0.16 dot 0.38 × radius below the top; here the top and bottom
        // offsets are swapped.
        drawCapsule(bounds.right - radius * 0.08F, bounds.centerY(), radius * 0.09F, canvas);
        drawCapsule(radius * 0.213F + bounds.centerX(), 0.3F * radius + bounds.top, radius * 0.09F, canvas);
        drawCapsule(0.213F * radius + bounds.centerX(), bounds.bottom - 0.38F * radius, radius * 0.16F, canvas);
    }

    public final void drawHook(Canvas canvas) {
        path.reset();
        RectF bounds = strokeBounds;
        // With forceMoveTo false, each arc joins the current point with a line. This oval needs a
        // width above 0.67 × radius. The inner oval needs a width above 0.80 × radius and a height
        // above 0.81 × radius, or its rect inverts.
        path.arcTo(0.01F * radius + bounds.left, 0.1F * radius + bounds.top, bounds.right - 0.66F * radius,
                bounds.bottom - radius * 0.57F, 348.0F, 326.0F, false);
        CurveHelper.lineToBelow(radius, 0.19F, bounds.top, path, 0.235F * radius + bounds.left);
        // The negative sweep runs counter-clockwise back along the inset oval, so the two arcs
        // bound a band.
        path.arcTo(0.08F * radius + bounds.left, 0.17F * radius + bounds.top, bounds.right - 0.72F * radius,
                bounds.bottom - radius * 0.64F, 305.0F, -285.0F, false);
        CurveHelper.lineToBelow(radius, 0.3F, bounds.top, path, radius * 0.175F + bounds.left);
        ShapeHelper.lineToBelowAndClose(radius, 0.23F, bounds.top, path, 0.175F * radius + bounds.left);
        canvas.drawPath(path, paint);
    }

    // Draws a grid of small squares; the accumulated path is redrawn for each square.
    public final void drawSquareGrid(Canvas canvas) {
        // Positions are cast to int after every step, so squares snap to whole pixels. A step that
        // truncates to zero never advances: radius must be at least about 7.55 for rows (1 /
        // 0.1325) and about 5.2 for columns (1 / 0.1925), or the loop does not end. The path is
        // not reset, so whatever it already held is drawn as well.
        RectF bounds = strokeBounds;
        // Example with radius 100 and centre (200, 200): columns start at 182 and 201, then stop
        // at 220 > 202. Rows start at 194 and 207, then stop at 220 > 215.25. That gives a 2 × 2
        // grid.
        int row = (int) (bounds.centerY() - radius * 0.0525F);
        while (true) {
            float y = row;
            if (!(y <= radius * 0.1525F + bounds.centerY())) {
                return;
            }
            int column = (int) (bounds.centerX() - radius * 0.1725F);
            float size;
            while (true) {
                float x = column;
                // size is assigned before the bound check, so it is always set when the row step
                // reads it.
                size = radius;
                if (!(x <= 0.02F * size + bounds.centerX())) {
                    break;
                }
                path.moveTo(x, y);
                path.lineTo(radius * 0.1425F + x, y);
                CurveHelper.lineToBelow(radius, 0.0825F, y, path, 0.1425F * radius + x);
                ShapeHelper.lineToBelowAndClose(radius, 0.0825F, y, path, x);
                canvas.drawPath(path, paint);
                column = (int) (radius * 0.1925F + x);
            }
            row = (int) (size * 0.1325F + y);
        }
    }

    // Builds two small ovals and a drop shape below them into the path.
    public final void buildFacePath() {
        // This neither resets nor draws the path; the caller must do both. Ovals are 0.08 × radius
        // wide and 0.1 × radius tall, at -0.118 and +0.135 × radius from centerX.
        RectF bounds = strokeBounds;
        ovalCenterX = bounds.centerX() - radius * 0.118F;
        float centerY = 0.252F * radius + bounds.centerY();
        ovalCenterY = centerY;
        float halfWidth = 0.04F * radius;
        pivotX = halfWidth;
        float halfHeight = radius * 0.05F;
        ovalHalfHeight = halfHeight;
        float leftX = ovalCenterX;
        leftOval.set(leftX - halfWidth, centerY - halfHeight, leftX + halfWidth, centerY + halfHeight);
        float rightX = radius * 0.135F + bounds.centerX();
        ovalCenterX = rightX;
        // This reads the fields set just above, with pivotX as the half width. Moving those
        // assignments below this line would size the right oval from stale values.
        rightOval.set(rightX - pivotX, ovalCenterY - ovalHalfHeight, rightX + pivotX, ovalCenterY + ovalHalfHeight);
        // addArc begins its own contour, so the two ovals and the drop stay separate shapes.
        path.addArc(leftOval, 0.0F, 360.0F);
        path.close();
        path.addArc(rightOval, 0.0F, 360.0F);
        path.close();
        PathHelper.moveToBelow(radius, 0.34F, bounds.centerY(), path, radius * 0.01F + bounds.centerX());
        path.cubicTo(radius * 0.03F + bounds.centerX(), radius * 0.34F + bounds.centerY(),
                radius * 0.05F + bounds.centerX(), radius * 0.36F + bounds.centerY(),
                radius * 0.01F + bounds.centerX(), radius * 0.365F + bounds.centerY());
        // Ends at (centerX + 0.01r, centerY + 0.34r), the same offsets given to moveToBelow, so
        // the drop closes where it began.
        path.cubicTo(bounds.centerX() - radius * 0.01F, radius * 0.365F + bounds.centerY(),
                bounds.centerX() - radius * 0.03F, radius * 0.34F + bounds.centerY(),
                radius * 0.01F + bounds.centerX(), radius * 0.34F + bounds.centerY());
        path.close();
    }

    public final void drawDecorations(Canvas canvas) {
        RectF bounds = strokeBounds;
        // No reset comes before this, so anything already in the path is drawn with the first
        // shape.
        PathHelper.moveToBelow(radius, 0.435F, bounds.top, path, radius * 0.34F + bounds.left);
        CurveHelper.lineToBelow(radius, 0.51F, bounds.top, path, radius * 0.47F + bounds.left);
        path.quadTo(0.52F * radius + bounds.left, 0.53F * radius + bounds.top,
                0.47F * radius + bounds.left, radius * 0.56F + bounds.top);
        CurveHelper.lineToBelow(radius, 0.635F, bounds.top, path, radius * 0.34F + bounds.left);
        path.quadTo(radius * 0.29F + bounds.left, 0.65F * radius + bounds.top,
                radius * 0.29F + bounds.left, radius * 0.6F + bounds.top);
        CurveHelper.lineToBelow(radius, 0.46F, bounds.top, path, radius * 0.29F + bounds.left);
        path.quadTo(0.29F * radius + bounds.left, 0.415F * radius + bounds.top,
                0.34F * radius + bounds.left, radius * 0.435F + bounds.top);
        path.close();
        canvas.drawPath(path, paint);
        path.reset();
        // The three closed contours that follow are drawn by the single drawPath at the end.
        PathHelper.moveToBelow(radius, 0.18F, bounds.top, path, 0.01F * radius + bounds.left);
        CurveHelper.lineToBelow(radius, 0.165F, bounds.top, path, radius * 0.035F + bounds.left);
        CurveHelper.lineToBelow(radius, 0.145F, bounds.top, path, radius * 0.05F + bounds.left);
        CurveHelper.lineToBelow(radius, 0.165F, bounds.top, path, radius * 0.065F + bounds.left);
        CurveHelper.lineToBelow(radius, 0.18F, bounds.top, path, 0.09F * radius + bounds.left);
        CurveHelper.lineToBelow(radius, 0.195F, bounds.top, path, 0.065F * radius + bounds.left);
        CurveHelper.lineToBelow(radius, 0.22F, bounds.top, path, 0.05F * radius + bounds.left);
        ShapeHelper.lineToBelowAndClose(radius, 0.195F, bounds.top, path, 0.035F * radius + bounds.left);
        PathHelper.moveToBelow(radius, 0.12F, bounds.top, path, radius * 0.12F + bounds.left);
        CurveHelper.lineToBelow(radius, 0.1F, bounds.top, path, radius * 0.16F + bounds.left);
        CurveHelper.lineToBelow(radius, 0.06F, bounds.top, path, radius * 0.18F + bounds.left);
        CurveHelper.lineToBelow(radius, 0.1F, bounds.top, path, radius * 0.2F + bounds.left);
        CurveHelper.lineToBelow(radius, 0.12F, bounds.top, path, 0.24F * radius + bounds.left);
        CurveHelper.lineToBelow(radius, 0.14F, bounds.top, path, 0.2F * radius + bounds.left);
        CurveHelper.lineToBelow(radius, 0.18F, bounds.top, path, radius * 0.18F + bounds.left);
        CurveHelper.lineToBelow(radius, 0.14F, bounds.top, path, 0.16F * radius + bounds.left);
        ShapeHelper.lineToBelowAndClose(radius, 0.12F, bounds.top, path, radius * 0.12F + bounds.left);
        PathHelper.moveToBelow(radius, 0.89F, bounds.top, path, radius * 0.825F + bounds.left);
        CurveHelper.lineToBelow(radius, 0.88F, bounds.top, path, 0.8F * radius + bounds.left);
        CurveHelper.lineToBelow(radius, 0.87F, bounds.top, path, 0.825F * radius + bounds.left);
        CurveHelper.lineToBelow(radius, 0.85F, bounds.top, path, 0.84F * radius + bounds.left);
        CurveHelper.lineToBelow(radius, 0.87F, bounds.top, path, 0.855F * radius + bounds.left);
        CurveHelper.lineToBelow(radius, 0.88F, bounds.top, path, radius * 0.88F + bounds.left);
        CurveHelper.lineToBelow(radius, 0.89F, bounds.top, path, 0.855F * radius + bounds.left);
        ShapeHelper.lineToBelowAndClose(radius, 0.91F, bounds.top, path, 0.84F * radius + bounds.left);
        canvas.drawPath(path, paint);
    }
}
