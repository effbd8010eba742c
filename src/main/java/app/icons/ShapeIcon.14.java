package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Each draw method builds its glyph in the shared path and paint fields, so style, fill type and
 * bounds set by one method carry into the next call.
 */
public final class ShapeIcon extends BaseGradientShape {

    /**
     * Strokes the outer outline, then fills that outline together with an inner contour as one
     * path.
     */
    public final void drawOutlinedGlyph(final Canvas canvas) {
        final Paint paint = this.paint;
        // The method leaves the paint in FILL style; drawArcGlyph, drawCurveStroke and drawArcLoop
        // never set a style and draw with whatever style the paint already has.
        paint.setStyle(Paint.Style.STROKE);

        final Path path = this.path;
        path.reset();
        final RectF bounds = this.strokeBounds;
        float radius = this.radius;

        PathHelper.moveToAbove(radius, 0.09F, bounds.bottom, path, bounds.left + radius * 0.15F);

        CurveHelper.lineToAbove(radius, 0.09F, bounds.bottom, path, bounds.right - radius * 0.32F);

        path.quadTo(bounds.right - radius * 0.27F, bounds.bottom - radius * 0.09F, bounds.right - radius * 0.27F, bounds.bottom - radius * 0.13F);

        CurveHelper.lineToAbove(radius, 0.42F, bounds.bottom, path, bounds.right - radius * 0.235F);

        path.quadTo(bounds.right - radius * 0.16F, bounds.bottom - radius * 0.4F, bounds.right - radius * 0.075F, bounds.bottom - radius * 0.47F);

        path.quadTo(bounds.right - radius * 0.033F, bounds.top + radius * 0.495F, bounds.right - radius * 0.015F, bounds.top + radius * 0.4F);

        path.quadTo(bounds.right - radius * 0.01F, bounds.top + radius * 0.23F, bounds.right - radius * 0.145F, bounds.top + radius * 0.18F);

        path.quadTo(bounds.right - radius * 0.22F, bounds.top + radius * 0.15F, bounds.right - radius * 0.345F, bounds.top + radius * 0.21F);

        path.quadTo(bounds.right - radius * 0.41F, bounds.top + radius * 0.09F, bounds.right - radius * 0.52F, bounds.top + radius * 0.09F);

        path.quadTo(bounds.left + radius * 0.35F, bounds.top + radius * 0.09F, bounds.left + radius * 0.3F, bounds.top + radius * 0.19F);

        path.quadTo(bounds.left + radius * 0.17F, bounds.top + radius * 0.13F, bounds.left + radius * 0.05F, bounds.top + radius * 0.25F);

        // The control x works out to left - 0.02·radius (radius 100 gives left - 2), so the
        // control point sits just outside the bounds.
        path.quadTo(bounds.left + radius * 0.01F - radius * 0.03F, bounds.top + radius * 0.37F, bounds.left + radius * 0.05F, bounds.top + radius * 0.48F);

        path.quadTo(bounds.left + radius * 0.1F, bounds.top + radius * 0.55F, bounds.left + radius * 0.15F, bounds.top + radius * 0.56F);

        CurveHelper.lineToAbove(radius, 0.14F, bounds.bottom, path, bounds.left + radius * 0.11F);

        path.quadTo(bounds.left + radius * 0.12F, bounds.bottom - radius * 0.09F, bounds.left + radius * 0.15F, bounds.bottom - radius * 0.09F);

        // The outline must be stroked before the inner contour is appended, or the inner contour
        // would be stroked as well.
        canvas.drawPath(path, paint);

        // The filled inner shape is added to the same path without resetting it.
        paint.setStyle(Paint.Style.FILL);

        PathHelper.moveToAbove(radius, 0.49F, bounds.bottom, path, bounds.left + radius * 0.225F);

        CurveHelper.lineToAbove(radius, 0.16F, bounds.bottom, path, bounds.left + radius * 0.185F);

        CurveHelper.lineToAbove(radius, 0.16F, bounds.bottom, path, bounds.left + radius * 0.658F);

        CurveHelper.lineToAbove(radius, 0.54F, bounds.bottom, path, bounds.left + radius * 0.709F);

        path.quadTo(bounds.left + radius * 0.735F, bounds.bottom - radius * 0.58F, bounds.left + radius * 0.775F, bounds.bottom - radius * 0.54F);

        CurveHelper.lineToAbove(radius, 0.485F, bounds.bottom, path, bounds.left + radius * 0.77F);

        path.quadTo(bounds.left + radius * 0.88F, bounds.top + radius * 0.52F, bounds.left + radius * 0.91F, bounds.top + radius * 0.4F);

        path.quadTo(bounds.left + radius * 0.93F, bounds.top + radius * 0.29F, bounds.left + radius * 0.83F, bounds.top + radius * 0.25F);

        path.quadTo(bounds.left + radius * 0.695F, bounds.top + radius * 0.215F, bounds.left + radius * 0.65F, bounds.top + radius * 0.33F);

        CurveHelper.lineToBelow(radius, 0.305F, bounds.top, path, bounds.left + radius * 0.59F);

        CurveHelper.lineToBelow(radius, 0.27F, bounds.top, path, bounds.left + radius * 0.603F);

        path.quadTo(bounds.left + radius * 0.575F, bounds.top + radius * 0.17F, bounds.left + radius * 0.48F, bounds.top + radius * 0.165F);

        path.quadTo(bounds.left + radius * 0.35F, bounds.top + radius * 0.17F, bounds.left + radius * 0.332F, bounds.top + radius * 0.3F);

        path.quadTo(bounds.left + radius * 0.29F, bounds.top + radius * 0.205F, bounds.left + radius * 0.15F, bounds.top + radius * 0.255F);

        path.quadTo(bounds.left + radius * 0.11F, bounds.top + radius * 0.265F, bounds.left + radius * 0.085F, bounds.top + radius * 0.35F);

        path.quadTo(bounds.left + radius * 0.08F, bounds.top + radius * 0.5F, bounds.left + radius * 0.225F, bounds.bottom - radius * 0.49F);

        // Both contours are filled here. EVEN_ODD leaves unpainted the area they overlap, and open
        // contours are closed implicitly for the fill. Path.reset() does not clear the fill type,
        // so EVEN_ODD stays on the shared path for later methods.
        path.setFillType(Path.FillType.EVEN_ODD);

        canvas.drawPath(path, paint);
    }

    public final void drawArcGlyph(final Canvas canvas) {
        // Overwrites the strokeWidth field, which every arc below uses as its circle radius. With
        // pivotX 100 each oval spans offsetX ± 91 and offsetY ± 91.
        strokeWidth = pivotX * 0.91F;

        final Path path = this.path;

        PathHelper.moveToBelow(pivotX, 0.07F, offsetY, path, offsetX + pivotX * 0.32F);

        // arcTo with forceMoveTo false joins the current point to the arc start with a straight
        // line. A negative sweep runs counterclockwise.
        path.arcTo(
                offsetX - strokeWidth,
                offsetY - strokeWidth,
                offsetX + strokeWidth,
                offsetY + strokeWidth,
                332F,
                -165F,
                false
        );

        CurveHelper.lineToAbove(pivotX, 0.16F, offsetY, path, offsetX - pivotX * 0.25F);

        // This lineTo repeats the factors of the moveTo above it (0.07, 0.32), which brings the
        // contour back to its start without close().
        ShapeHelper.lineToBelow(pivotX, 0.07F, offsetY, path, offsetX + pivotX * 0.32F);

        PathHelper.moveToAbove(pivotX, 0.11F, offsetY, path, offsetX - pivotX * 0.24F);

        path.arcTo(
                offsetX - strokeWidth,
                offsetY - strokeWidth,
                offsetX + strokeWidth,
                offsetY + strokeWidth,
                164F,
                -17F,
                false
        );

        CurveHelper.lineToBelow(pivotX, 0.21F, offsetY, path, offsetX - pivotX * 0.24F);

        CurveHelper.lineToBelow(pivotX, 0.44F, offsetY, path, offsetX + pivotX * 0.32F);

        CurveHelper.lineToAbove(pivotX, 0.14F, offsetY, path, offsetX + pivotX * 0.9F);

        path.arcTo(
                offsetX - strokeWidth,
                offsetY - strokeWidth,
                offsetX + strokeWidth,
                offsetY + strokeWidth,
                349F,
                -14F,
                false
        );

        CurveHelper.lineToBelow(pivotX, 0.125F, offsetY, path, offsetX + pivotX * 0.33F);

        // This returns to the moveTo point at 0.11 and -0.24. The same pairing returns to the
        // start at lines 179 and 193.
        ShapeHelper.lineToAbove(pivotX, 0.11F, offsetY, path, offsetX - pivotX * 0.24F);

        PathHelper.moveToBelow(pivotX, 0.26F, offsetY, path, offsetX - pivotX * 0.24F);

        path.arcTo(
                offsetX - strokeWidth,
                offsetY - strokeWidth,
                offsetX + strokeWidth,
                offsetY + strokeWidth,
                144F,
                -20F,
                false
        );

        CurveHelper.lineToBelow(pivotX, 0.585F, offsetY, path, offsetX - pivotX * 0.21F);

        CurveHelper.lineToBelow(pivotX, 0.81F, offsetY, path, offsetX + pivotX * 0.355F);

        CurveHelper.lineToBelow(pivotX, 0.3F, offsetY, path, offsetX + pivotX * 0.86F);

        path.arcTo(
                offsetX - strokeWidth,
                offsetY - strokeWidth,
                offsetX + strokeWidth,
                offsetY + strokeWidth,
                19F,
                -24F,
                false
        );

        CurveHelper.lineToBelow(pivotX, 0.49F, offsetY, path, offsetX + pivotX * 0.33F);

        ShapeHelper.lineToBelow(pivotX, 0.26F, offsetY, path, offsetX - pivotX * 0.24F);

        PathHelper.moveToBelow(pivotX, 0.6275F, offsetY, path, offsetX - pivotX * 0.2F);

        path.arcTo(
                offsetX - strokeWidth,
                offsetY - strokeWidth,
                offsetX + strokeWidth,
                offsetY + strokeWidth,
                121F,
                -52F,
                false
        );

        ShapeHelper.lineToBelow(pivotX, 0.6275F, offsetY, path, offsetX - pivotX * 0.2F);

        // Start point of the last arc segment, at 27 degrees on the circle.
        ratio = 27.0;
        pivotY = (float) CurveHelper.pointOnCircleX(27.0, strokeWidth, offsetX);
        radiusX = (float) CurveHelper.pointOnCircleY(ratio, strokeWidth, offsetY);

        path.moveTo(pivotY, radiusX);

        path.arcTo(
                offsetX - strokeWidth,
                offsetY - strokeWidth,
                offsetX + strokeWidth,
                offsetY + strokeWidth,
                27F,
                36F,
                false
        );

        final Paint paint = this.paint;
        // close() only affects the last contour, the 27° to 63° arc.
        path.close();

        canvas.drawPath(path, paint);
    }


    public final void drawCircleDots(final Canvas canvas) {
        final Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);

        final Path path = this.path;
        path.reset();
        final RectF bounds = this.strokeBounds;
        path.addCircle(bounds.centerX(), bounds.centerY(), radius * 0.49F, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // The dots are only added to the shared path here, not drawn.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(bounds.left + radius * 0.147F, bounds.centerY() - radius * 0.113F, radius * 0.06F, Path.Direction.CW);
        path.addCircle(bounds.right - radius * 0.147F, bounds.centerY() - radius * 0.113F, radius * 0.06F, Path.Direction.CW);
        path.addCircle(bounds.centerX(), bounds.top + radius * 0.13F, radius * 0.06F, Path.Direction.CW);
        path.addCircle(bounds.centerX() - radius * 0.217F, bounds.centerY() + radius * 0.297F, radius * 0.06F, Path.Direction.CW);
        path.addCircle(bounds.centerX() + radius * 0.217F, bounds.centerY() + radius * 0.297F, radius * 0.06F, Path.Direction.CW);
    }

    /**
     * This method sets no paint style or fill type. It inherits them from earlier calls.
     */
    public final void drawCurveStroke(final Canvas canvas) {
        final Path path = this.path;
        path.reset();

        final RectF bounds = this.strokeBounds;

        PathHelper.moveToBelow(radius, 0.02F, bounds.top, path, bounds.left + radius * 0.21F);

        path.quadTo(bounds.left + radius * 0.1F, bounds.top + radius * 0.23F, bounds.left + radius * 0.35F, bounds.top + radius * 0.18F);

        CurveHelper.lineToBelow(radius, 0.03F, bounds.top, path, bounds.left + radius * 0.89F);

        CurveHelper.lineToBelow(radius, 0.26F, bounds.top, path, bounds.left + radius * 0.36F);

        // The end point uses the same 0.21 and 0.02 factors as the moveToBelow start, so the loop
        // returns to its start without close().
        path.quadTo(bounds.left - radius * 0.06F, bounds.top + radius * 0.4F, bounds.left + radius * 0.21F, bounds.top + radius * 0.02F);

        canvas.drawPath(path, paint);
    }

    public final void drawArcLoop(final Canvas canvas) {
        final Path path = this.path;
        path.reset();

        // innerBounds is used as a scratch oval and keeps the last set() values after the method
        // returns.
        final RectF bounds = this.innerBounds;
        bounds.set(
                offsetX - pivotX,
                offsetY - pivotX,
                offsetX + pivotX,
                offsetY + pivotX
        );

        path.addArc(bounds, 180F, 90F);

        bounds.set(
                offsetX - pivotX * 0.74F,
                offsetY - pivotX,
                offsetX + pivotX * 0.74F,
                offsetY + pivotX * 0.5F
        );

        // This oval is 1.48·pivotX wide and 1.5·pivotX tall. Its 270° point is (offsetX, offsetY -
        // pivotX), the same point where the first arc ends, so the implicit connecting line has
        // zero length.
        path.arcTo(bounds, 270F, 145F);

        bounds.set(
                offsetX - pivotX,
                offsetY - pivotX * 0.725F,
                offsetX + pivotX * 0.5F,
                offsetY + pivotX * 0.8F
        );

        // The sweep of -200° runs counterclockwise from 25°, and close() then joins the end back
        // to the contour start at (offsetX - pivotX, offsetY).
        path.arcTo(bounds, 25F, -200F);

        path.close();

        canvas.drawPath(path, paint);
    }
}
