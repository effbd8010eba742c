package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.drawing.PathHelper;
import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Renderer for icon designs built from parametric vector paths, scaled by {@code size}.
 */
public final class GlyphIcon3 extends BaseGradientShape {

    public final int variant;

    /** Symbol glyph made of two curved bodies. */
    public final void drawSymbolPart(Canvas canvas) {
        // insetTop is a field, so it keeps the second body's origin after this method returns.
        final RectF sb = strokeBounds;
        final float offset = size * 0.018f;

        // Main body
        insetTop = sb.left + offset;
        path.reset();
        PathHelper.moveToAbove(size, 0.310f, sb.centerY(), path, insetTop);
        CurveHelper.lineToBelow(size, 0.065f, sb.centerY(), path, insetTop);
        path.quadTo(insetTop + size * 0.025f, sb.centerY() + size * 0.210f, insetTop + size * 0.180f, sb.centerY() + size * 0.167f);
        path.quadTo(insetTop + size * 0.143f, sb.centerY() + size * 0.125f, insetTop + size * 0.140f, sb.centerY() + size * 0.075f);
        ShapeHelper.finishAbove(size, 0.310f, sb.centerY(), path, insetTop + size * 0.140f);
        canvas.drawPath(path, paint);

        // Secondary body
        insetTop += size * 0.175f;
        path.reset();
        PathHelper.moveToAbove(size, 0.172f, sb.centerY(), path, insetTop);
        CurveHelper.lineToBelow(size, 0.065f, sb.centerY(), path, insetTop);
        path.quadTo(insetTop + size * 0.030f, sb.centerY() + size * 0.230f, insetTop + size * 0.195f, sb.centerY() + size * 0.155f);
        path.quadTo(insetTop + size * 0.170f, sb.centerY() + size * 0.242f, insetTop + size * 0.037f, sb.centerY() + size * 0.192f);
        CurveHelper.lineToBelow(size, 0.316f, sb.centerY(), path, insetTop + size * 0.037f);
        path.quadTo(insetTop + size * 0.275f, sb.centerY() + size * 0.390f, insetTop + size * 0.330f, sb.centerY() + size * 0.172f);
        CurveHelper.lineToAbove(size, 0.172f, sb.centerY(), path, insetTop + size * 0.330f);
        CurveHelper.lineToAbove(size, 0.172f, sb.centerY(), path, insetTop + size * 0.190f);
        CurveHelper.lineToBelow(size, 0.020f, sb.centerY(), path, insetTop + size * 0.190f);
        path.quadTo(insetTop + size * 0.165f, sb.centerY() + size * 0.065f, insetTop + size * 0.140f, sb.centerY() + size * 0.020f);
        ShapeHelper.finishAbove(size, 0.172f, sb.centerY(), path, insetTop + size * 0.140f);
        canvas.drawPath(path, paint);
    }

    /** Frame outline made of two cubic curves; appends to the current path. */
    public final void buildFramePath() {
        PathHelper.moveToBelow(size, 0.65f, strokeBounds.top, path, strokeBounds.left + size * 0.21f);
        CurveHelper.lineToBelow(size, 0.35f, strokeBounds.top, path, strokeBounds.left + size * 0.21f);
        path.cubicTo(
            strokeBounds.left + size * 0.39f,
            strokeBounds.top + size * 0.49f,
            strokeBounds.right - size * 0.39f,
            strokeBounds.top + size * 0.21f,
            strokeBounds.right - size * 0.21f,
            strokeBounds.top + size * 0.35f
        );
        CurveHelper.lineToBelow(size, 0.65f, strokeBounds.top, path, strokeBounds.right - size * 0.21f);
        // Ends at left + 0.21·size, top + 0.65·size, so the close below joins back to the frame's
        // first point.
        path.cubicTo(
            strokeBounds.right - size * 0.39f,
            strokeBounds.top + size * 0.52f,
            strokeBounds.left + size * 0.39f,
            strokeBounds.top + size * 0.78f,
            strokeBounds.left + size * 0.21f,
            strokeBounds.top + size * 0.65f
        );
        path.close();
    }

    /** Corner arc shapes. */
    public final void drawCornerArcs(Canvas canvas) {
        final RectF sb = strokeBounds;
        // This local copy shadows the field for the rest of the method.
        final float size = this.size;
        final float cornerRadius = size * 0.05f;

        path.reset();

        // Arc 1
        PathHelper.moveToBelow(size, 0.35f, sb.top, path, sb.left + size * 0.35f);
        CurveHelper.lineToBelow(size, 0.35f, sb.top, path, sb.left + size * 0.06f);

        offsetX = sb.left + size * 0.06f;
        offsetY = sb.top + size * 0.40f;
        pivotX = cornerRadius;
        tempBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        path.arcTo(tempBounds, 270f, -90f);

        // Arc 2
        CurveHelper.lineToBelow(size, 0.74f, sb.top, path, sb.left + size * 0.01f);

        offsetX = sb.left + size * 0.06f;
        offsetY = sb.top + size * 0.74f;
        pivotX = size * 0.05f;
        tempBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        // Sweeps through the bottom of the circle from (left + 1, top + 74) to (left + 11, top +
        // 74), where the next line starts.
        path.arcTo(tempBounds, 180f, -180f);

        // Arc 3
        CurveHelper.lineToBelow(size, 0.45f, sb.top, path, sb.left + size * 0.11f);
        CurveHelper.lineToBelow(size, 0.45f, sb.top, path, sb.left + size * 0.40f);

        offsetX = sb.left + size * 0.40f;
        offsetY = sb.top + size * 0.40f;
        pivotX = size * 0.05f;
        tempBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        path.arcTo(tempBounds, 90f, -90f);

        // Arc 4
        CurveHelper.lineToBelow(size, 0.115f, sb.top, path, sb.left + size * 0.45f);
        CurveHelper.lineToBelow(size, 0.115f, sb.top, path, sb.left + size * 0.735f);

        offsetX = sb.left + size * 0.735f;
        offsetY = sb.top + size * 0.065f;
        pivotX = size * 0.05f;
        tempBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        path.arcTo(tempBounds, 90f, -180f);

        // Arc 5
        CurveHelper.lineToBelow(size, 0.015f, sb.top, path, sb.left + size * 0.40f);

        offsetX = sb.left + size * 0.40f;
        offsetY = sb.top + size * 0.065f;
        pivotX = size * 0.05f;
        tempBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        path.arcTo(tempBounds, 270f, -90f);

        // Closes back to the first point with a vertical edge at left + 0.35·size.
        path.close();
        canvas.drawPath(path, paint);
    }

    /** Ring-gap arrow shape. */
    public final void drawRingArrow(Canvas canvas, RectF bounds) {
        // Overwrites the size field, so later calls that read size use this width.
        size = bounds.width();
        path.reset();

        offsetX = bounds.centerX();
        offsetY = bounds.centerY() + size * 0.053f;
        pivotX = size * 0.27f;
        innerBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);

        pivotX = size * 0.435f;
        innerBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        // forceMoveTo starts a new contour at 156°. Sweeping -158° ends at -2°, which is 358°, the
        // angle used for the end point below.
        path.arcTo(innerBounds, 156f, -158f, true);

        // End point of the outer arc
        shadowRadius = (float) (offsetX + PathHelper.xOnCircle(358.0, pivotX));
        shadowOffset = (float) (offsetY + PathHelper.yOnCircle(358.0, pivotX));
        CurveHelper.lineToAbove(size, 0.155f, shadowOffset, path, shadowRadius);
        CurveHelper.lineToBelow(size, 0.450f, bounds.top, path, bounds.right - size * 0.23f);

        offsetX = bounds.centerX();
        offsetY = bounds.centerY() + size * 0.053f;
        pivotX = size * 0.27f;
        innerBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        // Without forceMoveTo this arc is joined to the current point by a line. It runs from 356°
        // to 154°, and close joins it back to the outer arc's start at 156°.
        path.arcTo(innerBounds, 356f, 158f);

        // This leaves offsetX, offsetY and pivotX at the ring centre and inner radius 0.27·size.
        path.close();
        canvas.drawPath(path, paint);
    }

    /** Curved hook stroke. */
    public final void drawHookStroke(Canvas canvas) {
        // Reads offsetX, offsetY and pivotX as left by whichever method last set them, and uses
        // pivotX as the unit of scale.
        path.reset();
        PathHelper.moveToAbove(pivotX, 0.950f, offsetY, path, offsetX - pivotX * 0.175f);
        CurveHelper.lineToBelow(pivotX, 0.925f, offsetY, path, offsetX - pivotX * 0.700f);
        path.quadTo(offsetX - pivotX * 0.700f, offsetY + pivotX * 0.995f, offsetX - pivotX * 0.645f, offsetY + pivotX * 0.975f);
        CurveHelper.lineToBelow(pivotX, 0.030f, offsetY, path, offsetX + pivotX * 0.310f);
        path.quadTo(offsetX + pivotX * 0.350f, offsetY + pivotX * 0.008f, offsetX + pivotX * 0.320f, offsetY - pivotX * 0.030f);
        CurveHelper.lineToAbove(pivotX, 0.950f, offsetY, path, offsetX - pivotX * 0.100f);
        path.quadTo(offsetX - pivotX * 0.145f, offsetY - pivotX, offsetX - pivotX * 0.175f, offsetY - pivotX * 0.950f);
        canvas.drawPath(path, paint);
    }

    /** Stroked outline followed by filled marks added to the same path. */
    public final void drawWindowIcon(Canvas canvas) {
        // Leaves the paint in FILL style on return, which affects later draws that share it.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();

        PathHelper.moveToBelow(pivotX, 0.400f, offsetY, path, offsetX - pivotX * 0.995f);
        path.lineTo(offsetX - pivotX * 0.995f, offsetY + pivotX);
        path.lineTo(offsetX + pivotX * 0.995f, offsetY + pivotX);
        CurveHelper.lineToBelow(pivotX, 0.400f, offsetY, path, offsetX + pivotX * 0.995f);
        // Ends on the starting point, so close adds no visible segment.
        path.quadTo(offsetX, offsetY + pivotX * 0.650f, offsetX - pivotX * 0.995f, offsetY + pivotX * 0.400f);
        path.close();
        canvas.drawPath(path, paint);

        // The path is not reset here, so the fill draw below also includes the outline contour.
        PathHelper.moveToBelow(pivotX, 0.650f, offsetY, path, offsetX - pivotX * 0.240f);
        CurveHelper.lineToBelow(pivotX, 0.650f, offsetY, path, offsetX - pivotX * 0.040f);
        CurveHelper.lineToBelow(pivotX, 0.685f, offsetY, path, offsetX - pivotX * 0.040f);
        CurveHelper.lineToBelow(pivotX, 0.685f, offsetY, path, offsetX - pivotX * 0.120f);
        CurveHelper.lineToBelow(pivotX, 0.885f, offsetY, path, offsetX - pivotX * 0.120f);
        CurveHelper.lineToBelow(pivotX, 0.885f, offsetY, path, offsetX - pivotX * 0.160f);
        CurveHelper.lineToBelow(pivotX, 0.685f, offsetY, path, offsetX - pivotX * 0.160f);
        ShapeHelper.finishBelow(pivotX, 0.685f, offsetY, path, offsetX - pivotX * 0.240f);
        // Path.reset keeps the fill type, so EVEN_ODD stays on the shared path for later draws.
        // Where the marks lie inside the outline, they are left unpainted in the filled outline.
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);

        PathHelper.moveToBelow(pivotX, 0.650f, offsetY, path, offsetX - pivotX * 0.010f);
        CurveHelper.lineToBelow(pivotX, 0.650f, offsetY, path, offsetX + pivotX * 0.040f);
        CurveHelper.lineToBelow(pivotX, 0.810f, offsetY, path, offsetX + pivotX * 0.110f);
        CurveHelper.lineToBelow(pivotX, 0.650f, offsetY, path, offsetX + pivotX * 0.190f);
        CurveHelper.lineToBelow(pivotX, 0.650f, offsetY, path, offsetX + pivotX * 0.240f);
        CurveHelper.lineToBelow(pivotX, 0.885f, offsetY, path, offsetX + pivotX * 0.130f);
        ShapeHelper.finishBelow(pivotX, 0.885f, offsetY, path, offsetX + pivotX * 0.090f);
        canvas.drawPath(path, paint);
    }

    /** Notch-marks symbol; appends to the current path. */
    public final void buildNotchPath() {
        final RectF sb = strokeBounds;
        final float size = this.size;

        PathHelper.moveToBelow(size, 0.455f, sb.top, path, sb.left + size * 0.350f);
        CurveHelper.lineToBelow(size, 0.640f, sb.top, path, sb.left + size * 0.350f);
        CurveHelper.lineToBelow(size, 0.640f, sb.top, path, sb.left + size * 0.390f);
        CurveHelper.lineToBelow(size, 0.490f, sb.top, path, sb.left + size * 0.390f);
        CurveHelper.lineToBelow(size, 0.490f, sb.top, path, sb.left + size * 0.490f);
        path.quadTo(sb.left + size * 0.520f, sb.top + size * 0.490f, sb.left + size * 0.520f, sb.top + size * 0.520f);
        CurveHelper.lineToBelow(size, 0.640f, sb.top, path, sb.left + size * 0.520f);
        CurveHelper.lineToBelow(size, 0.640f, sb.top, path, sb.left + size * 0.560f);
        CurveHelper.lineToBelow(size, 0.500f, sb.top, path, sb.left + size * 0.560f);
        path.quadTo(sb.left + size * 0.560f, sb.top + size * 0.455f, sb.left + size * 0.510f, sb.top + size * 0.455f);
        path.close();

        PathHelper.moveToBelow(size, 0.530f, sb.top, path, sb.left + size * 0.430f);
        CurveHelper.lineToBelow(size, 0.640f, sb.top, path, sb.left + size * 0.430f);
        CurveHelper.lineToBelow(size, 0.640f, sb.top, path, sb.left + size * 0.480f);
        ShapeHelper.finishBelow(size, 0.530f, sb.top, path, sb.left + size * 0.480f);
        PathHelper.moveToBelow(size, 0.455f, sb.top, path, sb.left + size * 0.600f);
        CurveHelper.lineToBelow(size, 0.640f, sb.top, path, sb.left + size * 0.600f);
        CurveHelper.lineToBelow(size, 0.640f, sb.top, path, sb.left + size * 0.640f);
        ShapeHelper.finishBelow(size, 0.455f, sb.top, path, sb.left + size * 0.640f);
    }
}
