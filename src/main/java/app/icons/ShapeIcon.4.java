package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Each method builds into the shared path and reuses scalar fields such as pivotX, offsetX and
 * insetTop as scratch values, so values set by one call are still present at the next.
 */
public final class ShapeIcon extends BaseGradientShape {
    // Selects which glyph drawVariantIcon draws.
    public final int variant;

    public final void drawArcIcon(final Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // oldBounds first aliases strokeBounds and later tempBounds; tempBounds is one shared
        // rectangle, so each arcTo must run before the next set() overwrites it.
        RectF oldBounds = strokeBounds;
        PathHelper.moveToBelow(size, 0.42F, oldBounds.centerY(), path,
                oldBounds.centerX() - size * 0.06F);
        CurveHelper.lineToBelow(size, 0.49F, oldBounds.centerY(), path,
                oldBounds.centerX() - size * 0.155F);
        CurveHelper.lineToBelow(size, 0.49F, oldBounds.centerY(), path,
                oldBounds.centerX() + 0.36F * size);
        oldBounds = tempBounds;
        oldBounds.set(
                strokeBounds.centerX() + 0.26F * size,
                strokeBounds.centerY() + 0.29F * size,
                strokeBounds.centerX() + 0.4635F * size,
                strokeBounds.centerY() + 0.49F * size
        );
        // Angles are in degrees, with 0 at three o'clock and positive sweeps turning clockwise on
        // screen; -90 from 90 turns from the bottom of the oval to its right side. The oval is
        // about 0.2 of size across, so this rounds a corner of roughly 0.1 of size.
        path.arcTo(oldBounds, 90, - 90);
        CurveHelper.lineToBelow(size, 0.03F, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.4635F * size);
        oldBounds = tempBounds;
        oldBounds.set(
                strokeBounds.centerX() + 0.26F * size,
                strokeBounds.centerY() - 0.0775F * size,
                strokeBounds.centerX() + 0.4635F * size,
                strokeBounds.centerY() + 0.13F * size
        );
        // Sweeps from the right side up to the top of the oval, rounding the upper corner.
        path.arcTo(oldBounds, 0, - 90);
        CurveHelper.lineToAbove(size, 0.0775F, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.14F * size);
        oldBounds = tempBounds;
        oldBounds.set(
                strokeBounds.centerX() - 0.725F * size,
                strokeBounds.centerY() - 0.52F * size,
                strokeBounds.centerX() + 0.15F * size,
                strokeBounds.centerY() + 0.6F * size
        );
        CurveHelper.lineToAbove(size, 0.0F, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.14F * size);
        // Nothing is drawn until drawPath at the end, so this style, not STROKE, applies to every
        // contour in the path then.
        paint.setStyle(Paint.Style.FILL);
        // With even-odd filling, areas covered by an even number of contours stay empty.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToBelow(size, 0.42F, strokeBounds.centerY(), path,
                strokeBounds.centerX() - 0.06F * size);
        CurveHelper.lineToBelow(size, 0.42F, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.33F * size);
        oldBounds = tempBounds;
        oldBounds.set(
                strokeBounds.centerX() + 0.33F * size,
                strokeBounds.centerY() + 0.36F * size,
                strokeBounds.centerX() + 0.39F * size,
                strokeBounds.centerY() + 0.415F * size
        );
        // A -95 sweep turns 5 degrees past the quarter turn.
        path.arcTo(oldBounds, 90, - 95);
        CurveHelper.lineToBelow(size, 0.03F, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.39F * size);
        oldBounds = tempBounds;
        oldBounds.set(
                strokeBounds.centerX() + 0.33F * size,
                strokeBounds.centerY() - 0.0F * size,
                strokeBounds.centerX() + 0.39F * size,
                strokeBounds.centerY() + 0.06F * size
        );
        path.arcTo(oldBounds, 0, - 90);
        CurveHelper.lineToAbove(size, 0.0F, strokeBounds.centerY(), path,
                strokeBounds.centerX() + 0.15F * size);
        oldBounds = tempBounds;
        oldBounds.set(
                strokeBounds.centerX() - 0.65F * size,
                strokeBounds.centerY() - 0.5075F * size,
                strokeBounds.centerX() + 0.14F * size,
                strokeBounds.centerY() + 0.49F * size
        );
        // A positive sweep runs clockwise: 58.5 degrees from just below three o'clock.
        path.arcTo(oldBounds, 0.95F, 58.5F);
        canvas.drawPath(path, paint);
    }


    public final void drawBubbleIcon(final Canvas canvas) {
        // Example: pivotX 50 gives dots of radius 6.25.
        dotRadius = pivotX * 0.125F;
        path.addCircle(offsetX, offsetY, dotRadius, Path.Direction.CW);
        // scaleX holds a y coordinate here, 22/100 of the bounds away from offsetY; the six
        // circles form a grid of two rows and three columns.
        scaleX = PathHelper.addRatioCenter(strokeBounds, 22, 100, offsetY);
        path.addCircle(offsetX, scaleX, dotRadius, Path.Direction.CW);
        // insetBottom holds an x coordinate here.
        insetBottom = PathHelper.ratioLeft(strokeBounds, 22, 100, offsetX);
        path.addCircle(insetBottom, scaleX, dotRadius, Path.Direction.CW);
        insetBottom = PathHelper.ratioRight(strokeBounds, 22, 100, offsetX);
        path.addCircle(insetBottom, scaleX, dotRadius, Path.Direction.CW);
        insetBottom = PathHelper.ratioLeft(strokeBounds, 22, 100, offsetX);
        path.addCircle(insetBottom, offsetY, dotRadius, Path.Direction.CW);
        scaleX = ShapeHelper.ratioCenter(strokeBounds, 22, 100, offsetY);
        path.addCircle(insetBottom, scaleX, dotRadius, Path.Direction.CW);
        // The last quadTo below ends at offsetX + 0.005 * pivotX, offsetY - 0.55 * pivotX, so the
        // outline returns to this start x without close().
        PathHelper.moveToAbove(pivotX, 0.55F, offsetY, path, offsetX + pivotX * 0.005F);
        CurveHelper.lineToAbove(pivotX, 0.55F, offsetY, path, offsetX - pivotX * 0.45F);
        path.quadTo(
                offsetX - pivotX * 0.51F,
                offsetY - pivotX * 0.55F,
                offsetX - pivotX * 0.545F,
                offsetY - pivotX * 0.5F
        );
        path.quadTo(
                offsetX - pivotX * 0.585F,
                offsetY - pivotX * 0.43F,
                offsetX - pivotX * 0.55F,
                offsetY - pivotX * 0.375F
        );
        path.quadTo(
                offsetX - pivotX * 0.525F,
                offsetY - pivotX * 0.33F,
                offsetX - pivotX * 0.45F,
                offsetY - pivotX * 0.32F
        );
        CurveHelper.lineToAbove(pivotX, 0.32F, offsetY, path, offsetX + pivotX * 0.005F);
        // Mirrors the rounded left end above around offsetX.
        path.quadTo(
                offsetX + pivotX * 0.09F,
                offsetY - pivotX * 0.33F,
                offsetX + pivotX * 0.115F,
                offsetY - pivotX * 0.375F
        );
        path.quadTo(
                offsetX + pivotX * 0.155F,
                offsetY - pivotX * 0.43F,
                offsetX + pivotX * 0.115F,
                offsetY - pivotX * 0.5F
        );
        path.quadTo(
                offsetX + pivotX * 0.08F,
                offsetY - pivotX * 0.55F,
                offsetX + pivotX * 0.005F,
                offsetY - pivotX * 0.55F
        );
        canvas.drawPath(path, paint);
    }

    public final void drawVariantIcon(final Canvas canvas) {
        final RectF oldBounds = strokeBounds;
        // Arrow cases do not fall through, and default is chosen only when variant is not 3, 7 or
        // 9, wherever it sits in the switch.
        switch (variant) {
            default -> {
                offsetX = oldBounds.centerX();
                offsetY = oldBounds.centerY();
                // Example: size 100 gives pivotX 50, so the widest points sit at offsetX ± 22.5.
                pivotX = size * 0.5F;
                path.reset();
                PathHelper.moveToAbove(pivotX, 0.025F, offsetY, path, offsetX);
                path.quadTo(
                        offsetX - pivotX * 0.145F,
                        offsetY - pivotX * 0.525F,
                        offsetX - pivotX * 0.4F,
                        offsetY - pivotX * 0.65F
                );
                path.lineTo(offsetX - pivotX * 0.45F, offsetY);
                path.quadTo(
                        offsetX - pivotX * 0.35F,
                        offsetY + pivotX * 0.35F,
                        offsetX - pivotX * 0.12F,
                        offsetY + pivotX * 0.605F
                );
                // Bottom tip; its control point lies on offsetX, so the two halves of the outline
                // mirror each other.
                path.quadTo(
                        offsetX,
                        offsetY + pivotX * 0.705F,
                        offsetX + pivotX * 0.12F,
                        offsetY + pivotX * 0.605F
                );
                path.quadTo(
                        offsetX + pivotX * 0.35F,
                        offsetY + pivotX * 0.35F,
                        offsetX + pivotX * 0.45F,
                        offsetY
                );
                CurveHelper.lineToAbove(pivotX, 0.65F, offsetY, path, offsetX + pivotX * 0.42F);
                path.quadTo(
                        offsetX + pivotX * 0.145F,
                        offsetY - pivotX * 0.525F,
                        offsetX,
                        offsetY - pivotX * 0.025F
                );
                path.close();
                canvas.drawPath(path, paint);
            }
            case 3 -> {
                PathHelper.moveToBelow(size, 0.355F, oldBounds.centerY(), path,
                        oldBounds.centerX() - size * 0.03F);
                CurveHelper.lineToAbove(size, 0.325F, oldBounds.centerY(), path,
                        oldBounds.centerX() - size * 0.03F);
                path.quadTo(
                        oldBounds.centerX() - size * 0.405F,
                        oldBounds.centerY() + size * 0.13F,
                        oldBounds.centerX() - size * 0.185F,
                        oldBounds.centerY() + size * 0.255F
                );
                CurveHelper.lineToBelow(size, 0.3575F, oldBounds.centerY(), path,
                        oldBounds.centerX() - size * 0.03F);
                canvas.drawPath(path, paint);
            }
            case 7 -> {
                path.reset();
                PathHelper.moveToAbove(size, 0.07F, oldBounds.centerY(), path,
                        oldBounds.centerX() - size * 0.064F);
                // Java evaluates arguments left to right, so lineToAndGet appends its segment to
                // path before quadTo adds the curve; its return value minus 0.3 * size becomes the
                // control x.
                path.quadTo(
                        ShapeHelper.lineToAndGet(oldBounds, path,
                                oldBounds.centerX() - size * 0.31F,
                                oldBounds.centerY() - size * 0.17F,
                                oldBounds.centerX() - size * 0.32F) - size * 0.3F,
                        oldBounds.centerY() + size * 0.15F,
                        oldBounds.centerX() - size * 0.13F,
                        oldBounds.centerY() + size * 0.05F
                );
                path.quadTo(
                        oldBounds.centerX() - size * 0.08F,
                        oldBounds.centerY() + size * 0.02F,
                        oldBounds.centerX() - size * 0.064F,
                        oldBounds.centerY() - size * 0.03F
                );
                path.close();
                canvas.drawPath(path, paint);
            }
            case 9 -> {
                // offsetX, offsetY and pivotX are not set in this case; they keep the last values
                // assigned, as by the default branch.
                PathHelper.moveToAbove(pivotX, 0.03F, offsetY, path, offsetX + pivotX * 0.425F);
                CurveHelper.lineToAbove(pivotX, 0.425F, offsetY, path, offsetX - pivotX * 0.25F);
                path.quadTo(
                        offsetX - pivotX * 0.305F,
                        offsetY - pivotX * 0.45F,
                        offsetX - pivotX * 0.3F,
                        offsetY - pivotX * 0.4F
                );
                CurveHelper.lineToBelow(pivotX, 0.4F, offsetY, path, offsetX - pivotX * 0.3F);
                path.quadTo(
                        offsetX - pivotX * 0.305F,
                        offsetY + pivotX * 0.45F,
                        offsetX - pivotX * 0.25F,
                        offsetY + pivotX * 0.425F
                );
                CurveHelper.lineToBelow(pivotX, 0.03F, offsetY, path, offsetX + pivotX * 0.425F);
                path.quadTo(
                        offsetX +  pivotX * 0.5F,
                        offsetY,
                        offsetX + pivotX * 0.425F,
                        offsetY - pivotX * 0.03F
                );
                canvas.drawPath(path, paint);
            }
        }
    }

    public final void drawArcCap(final Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(size, 0.32F, strokeBounds.centerY(), path,
                strokeBounds.centerX());
        CurveHelper.lineToBelow(size, 0.32F, strokeBounds.centerY(), path,
                strokeBounds.centerX() + size * 0.29F);
        // Radius of the end cap. Example: size 100 gives 20.5.
        pivotX = size * 0.205F;
        // A square two radii wide whose bottom edge is at centerY + 0.32 * size, so the bottom of
        // the circle is the end point of the line above and arcTo adds no joining segment.
        tempBounds.set(strokeBounds.centerX() + size * 0.29F - pivotX,
                strokeBounds.centerY() + size * 0.32F - pivotX * 2,
                strokeBounds.centerX() + size * 0.29F + pivotX,
                strokeBounds.centerY() + size * 0.32F);
        // Counterclockwise from the bottom, through the right side, to 5 degrees short of the top.
        path.arcTo(tempBounds, 90, -175);
        canvas.drawPath(path, paint);
    }

    public final void drawSparkleIcon(final Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
        // insetTop holds an x and insetRight a y coordinate in this method.
        insetTop = strokeBounds.centerX() - size * 0.21F;
        insetRight = strokeBounds.centerY() + size * 0.323F;
        pivotX = size * 0.053F;
        // Bar pivotX / 2 wide and 2 * pivotX tall. Example: size 100 gives pivotX 5.3, a bar 2.65
        // by 10.6 centred at centerX - 21, centerY + 32.3.
        path.moveTo(insetTop - pivotX/4, insetRight - pivotX );
        path.lineTo(insetTop - pivotX/4, insetRight + pivotX);
        path.lineTo(insetTop + pivotX/4, insetRight + pivotX);
        path.lineTo(insetTop + pivotX/4, insetRight - pivotX);
        path.close();
        insetTop = strokeBounds.centerX() - size * 0.1035F;
        // This outline is symmetric about insetTop: each right-hand offset has a matching
        // left-hand one.
        path.moveTo(insetTop - pivotX*1.35F, insetRight + pivotX);
        CurveHelper.lineToAbove(pivotX, 0.4F, insetRight, path, insetTop - pivotX*1.35F);
        path.quadTo(
                insetTop - pivotX*1.04F,
                insetRight - pivotX*1.26F,
                insetTop - pivotX*0.2F,
                insetRight - pivotX*0.9F
        );
        path.quadTo(
                insetTop,
                insetRight - pivotX*0.7F,
                insetTop + pivotX*0.2F,
                insetRight - pivotX*0.9F
        );
        path.quadTo(
                insetTop + pivotX*1.05F,
                insetRight - pivotX*1.25F,
                insetTop + pivotX*1.35F,
                insetRight - pivotX*0.4F
        );
        path.lineTo(insetTop + pivotX*1.35F, insetRight + pivotX);
        path.lineTo(insetTop + pivotX*0.9F, insetRight + pivotX);
        CurveHelper.lineToAbove(pivotX, 0.25F, insetRight, path, insetTop + pivotX*0.9F);
        path.quadTo(
                insetTop + pivotX*0.65F,
                insetRight - pivotX*0.9F,
                insetTop + pivotX*0.22F,
                insetRight - pivotX*0.25F
        );
        path.lineTo(insetTop + pivotX*0.22F, insetRight + pivotX);
        path.lineTo(insetTop - pivotX*0.22F, insetRight + pivotX);
        CurveHelper.lineToAbove(pivotX, 0.25F, insetRight, path, insetTop - pivotX*0.22F);
        path.quadTo(
                insetTop - pivotX*0.65F,
                insetRight - pivotX*0.9F,
                insetTop - pivotX*0.9F,
                insetRight - pivotX*0.25F
        );
        path.lineTo(insetTop - pivotX*0.9F, insetRight + pivotX);
        path.close();
        insetTop = strokeBounds.centerX() + size * 0.038F;
        // Circle of radius pivotX centred on the same y as the shapes to its left.
        path.addCircle(
                insetTop,
                insetRight,
                pivotX,
                Path.Direction.CW
        );
        drawCrossBars(
                strokeBounds.centerX() + size * 0.165F,
                insetRight,
                pivotX,
                canvas
        );
        // From here the path holds only the inner circle, 0.6 of pivotX, concentric with the
        // circle added above; the contours built earlier are not drawn by this drawPath.
        path.reset();
        path.addCircle(insetTop, insetRight, pivotX * 0.6F, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }
}
