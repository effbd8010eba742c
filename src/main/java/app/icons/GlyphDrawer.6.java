package app.icons;

import android.graphics.Canvas;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Each method draws one glyph with the inherited path and paint, scaled by radius or pivotX at
 * call time. Only drawCircles writes inherited fields, overwriting circleX, scaleX and
 * strokeWidth.
 */
public final class GlyphDrawer extends BaseGradientShape {

    /**
     * Three dots of radius 0.08 * radius, the middle one pushed right. With radius 100 the centres
     * are (offsetX, offsetY+8), (offsetX+10, offsetY+25) and (offsetX, offsetY+40), so the first
     * dot's top sits on offsetY. Each pair of neighbouring centres is about 18 to 20 apart, more
     * than the 16 of two radii, so the dots never overlap.
     */
    public final void drawDots(Canvas canvas) {
        canvas.drawCircle(offsetX, offsetY + radius * 0.08f, radius * 0.08f, paint);
        canvas.drawCircle(offsetX + radius * 0.10f, offsetY + radius * 0.25f, radius * 0.08f, paint);
        canvas.drawCircle(offsetX, offsetY + radius * 0.40f, radius * 0.08f, paint);
    }

    public final void drawCurvedOutline(Canvas canvas) {
        // The path is shared by every method here, so it must be cleared first or the previous
        // glyph's contours would be drawn again.
        path.reset();
        PathHelper.moveDown(radius, 0.480f, strokeBounds.top, path, strokeBounds.left + radius * 0.180f);
        CurveHelper.lineDown(radius, 0.480f, strokeBounds.top, path, strokeBounds.left + radius * 0.630f);
        path.quadTo(
                strokeBounds.right - radius * 0.375f,
                strokeBounds.top + radius * 0.310f,
                strokeBounds.right - radius * 0.470f,
                strokeBounds.top + radius * 0.175f
        );
        CurveHelper.lineDown(radius, 0.145f, strokeBounds.top, path, strokeBounds.right - radius * 0.420f);
        path.quadTo(
                strokeBounds.right - radius * 0.314f,
                strokeBounds.top + radius * 0.310f,
                strokeBounds.right - radius * 0.320f,
                strokeBounds.top + radius * 0.480f
        );

        // The right side mirrors the left side further down, with fractions measured from
        // strokeBounds.right instead of strokeBounds.left. Changing one side's fraction without
        // the other breaks the symmetry.
        CurveHelper.lineDown(radius, 0.480f, strokeBounds.top, path, strokeBounds.right - radius * 0.175f);
        CurveHelper.lineDown(radius, 0.390f, strokeBounds.top, path, strokeBounds.right - radius * 0.265f);
        CurveHelper.lineDown(radius, 0.350f, strokeBounds.top, path, strokeBounds.right - radius * 0.220f);
        CurveHelper.lineDown(radius, 0.505f, strokeBounds.top, path, strokeBounds.right - radius * 0.075f);
        CurveHelper.lineDown(radius, 0.650f, strokeBounds.top, path, strokeBounds.right - radius * 0.220f);
        CurveHelper.lineDown(radius, 0.620f, strokeBounds.top, path, strokeBounds.right - radius * 0.265f);
        CurveHelper.lineDown(radius, 0.525f, strokeBounds.top, path, strokeBounds.right - radius * 0.175f);
        CurveHelper.lineDown(radius, 0.525f, strokeBounds.top, path, strokeBounds.left + radius * 0.380f);
        path.quadTo(
                strokeBounds.left + radius * 0.375f,
                strokeBounds.top + radius * 0.680f,
                strokeBounds.left + radius * 0.470f,
                strokeBounds.top + radius * 0.825f
        );
        CurveHelper.lineDown(radius, 0.860f, strokeBounds.top, path, strokeBounds.left + radius * 0.435f);
        path.quadTo(
                strokeBounds.left + radius * 0.315f,
                strokeBounds.top + radius * 0.700f,
                strokeBounds.left + radius * 0.325f,
                strokeBounds.top + radius * 0.525f
        );
        CurveHelper.lineDown(radius, 0.525f, strokeBounds.top, path, strokeBounds.left + radius * 0.175f);
        CurveHelper.lineDown(radius, 0.620f, strokeBounds.top, path, strokeBounds.left + radius * 0.265f);
        CurveHelper.lineDown(radius, 0.655f, strokeBounds.top, path, strokeBounds.left + radius * 0.225f);
        CurveHelper.lineDown(radius, 0.505f, strokeBounds.top, path, strokeBounds.left + radius * 0.075f);
        CurveHelper.lineDown(radius, 0.350f, strokeBounds.top, path, strokeBounds.left + radius * 0.225f);
        ShapeHelper.lineDownAndClose(radius, 0.390f, strokeBounds.top, path, strokeBounds.left + radius * 0.265f);
        canvas.drawPath(path, paint);
    }

    public final void drawCircles(Canvas canvas) {
        // circleX and scaleX hold the x and y of each shape's centre, and strokeWidth holds its
        // radius. They are scratch values, so after this call they describe the second shape.
        circleX = PathHelper.xAtPercent(strokeBounds, 2.55f, 100f, offsetX);
        scaleX = ShapeHelper.yAtPercent(strokeBounds, 13.65f, 100f, offsetY);
        strokeWidth = pivotX * 0.065f;
        canvas.drawCircle(circleX, scaleX, strokeWidth, paint);

        circleX = PathHelper.xAtPercent(strokeBounds, 21f, 100f, offsetX);
        scaleX = ShapeHelper.yAtPercent(strokeBounds, 17.5f, 100f, offsetY);
        strokeWidth = pivotX * 0.05f;
        // This is an oval 1.15 times taller than wide. With pivotX 100 it is 10 wide and 11.5
        // high, next to a circle of radius 6.5.
        canvas.drawOval(circleX - strokeWidth, scaleX - strokeWidth * 1.15f,
                circleX + strokeWidth, scaleX + strokeWidth * 1.15f, paint);
    }

    public final void drawSmoothShape(Canvas canvas) {
        path.reset();
        // This glyph is anchored at offsetX and offsetY and scaled by pivotX, not strokeBounds, so
        // it moves with the offset rather than the bounds.
        PathHelper.moveUp(pivotX, 0.45f, offsetY, path, pivotX * 0.985f + offsetX);
        CurveHelper.lineDown(pivotX, 0.325f, offsetY, path, pivotX * 0.985f + offsetX);
        path.quadTo(pivotX * 0.985f + offsetX, pivotX * 0.415f + offsetY,
                pivotX * 0.90f + offsetX, pivotX * 0.435f + offsetY);
        path.quadTo(pivotX * 0.825f + offsetX, pivotX * 0.450f + offsetY,
                pivotX * 0.79f + offsetX, pivotX * 0.40f + offsetY);
        CurveHelper.lineDown(pivotX, 0.15f, offsetY, path, pivotX * 0.55f + offsetX);
        path.quadTo(pivotX * 0.5f + offsetX, pivotX * 0.1f + offsetY,
                pivotX * 0.485f + offsetX, offsetY - pivotX * 0.01f);
        CurveHelper.lineUp(pivotX, 0.09f, offsetY, path, pivotX * 0.485f + offsetX);
        path.quadTo(pivotX * 0.5f + offsetX, offsetY - pivotX * 0.215f,
                pivotX * 0.55f + offsetX, offsetY - pivotX * 0.265f);
        CurveHelper.lineUp(pivotX, 0.535f, offsetY, path, pivotX * 0.8f + offsetX);
        // The last curve ends at x = 0.985 * pivotX + offsetX, the same x the opening move uses,
        // so close() only has to join along that vertical.
        path.quadTo(pivotX * 0.95f + offsetX, offsetY - pivotX * 0.605f,
                pivotX * 0.985f + offsetX, offsetY - pivotX * 0.45f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawBranchPath(Canvas canvas) {
        path.reset();
        // Both top points are 0.20 * radius apart (0.61 and 0.81), and so are both bottom points
        // (0.18 and 0.38). The result is a slanted band of constant width shifted 0.43 * radius
        // left from top to bottom.
        PathHelper.moveDown(radius, 0.32f, strokeBounds.top, path, strokeBounds.left + radius * 0.61f);
        CurveHelper.lineUp(radius, 0.32f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.18f);
        CurveHelper.lineUp(radius, 0.32f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.38f);
        ShapeHelper.lineDownAndClose(radius, 0.32f, strokeBounds.top, path, strokeBounds.left + radius * 0.81f);
        canvas.drawPath(path, paint);
    }

    public final void drawDenseStrokes(Canvas canvas) {
        path.reset();
        // Every x here is centerX plus a positive fraction between 0.265 and 0.4875 of radius, so
        // the whole glyph lies right of the bounds' centre.
        PathHelper.moveUp(radius, 0.17f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.29f);
        CurveHelper.lineUp(radius, 0.1825f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.325f);
        CurveHelper.lineUp(radius, 0.1475f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.325f);
        CurveHelper.lineUp(radius, 0.1475f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.3875f);
        CurveHelper.lineUp(radius, 0.07f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.42f);
        CurveHelper.lineUp(radius, 0.1475f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.45f);
        CurveHelper.lineUp(radius, 0.1475f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.4875f);
        CurveHelper.lineUp(radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.435f);
        CurveHelper.lineUp(radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.405f);
        CurveHelper.lineUp(radius, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.365f);
        CurveHelper.lineUp(radius, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.325f);
        CurveHelper.lineUp(radius, 0.07f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.325f);
        path.quadTo(
                strokeBounds.centerX() + radius * 0.3225f,
                strokeBounds.centerY() - radius * 0.0475f,
                strokeBounds.centerX() + radius * 0.345f,
                strokeBounds.centerY() - radius * 0.05f
        );
        CurveHelper.lineUp(radius, 0.05f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.3575f);
        CurveHelper.lineUp(radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.3575f);
        path.quadTo(
                strokeBounds.centerX() + radius * 0.29f,
                strokeBounds.centerY() - radius * 0.0125f,
                strokeBounds.centerX() + radius * 0.29f,
                strokeBounds.centerY() - radius * 0.07f
        );
        CurveHelper.lineUp(radius, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.29f);
        CurveHelper.lineUp(radius, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.265f);
        CurveHelper.lineUp(radius, 0.1475f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.265f);
        ShapeHelper.lineUpAndClose(radius, 0.1475f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.29f);
        canvas.drawPath(path, paint);
    }

    public final void drawLoopShape(Canvas canvas) {
        path.reset();
        PathHelper.moveUp(radius, 0.125f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.415f);
        // The outer arch is symmetric about centerX: its ends are at plus and minus 0.415 *
        // radius, its shoulders at plus and minus 0.23, and its peak control is 0.5175 above
        // centre.
        path.quadTo(
                strokeBounds.centerX() - radius * 0.445f,
                strokeBounds.centerY() - radius * 0.33f,
                strokeBounds.centerX() - radius * 0.23f,
                strokeBounds.centerY() - radius * 0.44f
        );
        path.quadTo(
                strokeBounds.centerX(),
                strokeBounds.centerY() - radius * 0.5175f,
                strokeBounds.centerX() + radius * 0.23f,
                strokeBounds.centerY() - radius * 0.44f
        );
        path.quadTo(
                strokeBounds.centerX() + radius * 0.445f,
                strokeBounds.centerY() - radius * 0.33f,
                strokeBounds.centerX() + radius * 0.415f,
                strokeBounds.centerY() - radius * 0.125f
        );
        path.quadTo(
                strokeBounds.centerX() + radius * 0.49f,
                strokeBounds.centerY() - radius * 0.13f,
                strokeBounds.centerX() + radius * 0.49f,
                strokeBounds.centerY() - radius * 0.08f
        );
        CurveHelper.lineDown(radius, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.49f);
        path.quadTo(
                strokeBounds.centerX() + radius * 0.49f,
                strokeBounds.centerY() + radius * 0.1925f,
                strokeBounds.centerX() + radius * 0.41f,
                strokeBounds.centerY() + radius * 0.185f
        );
        CurveHelper.lineDown(radius, 0.185f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.3725f);
        CurveHelper.lineUp(radius, 0.13f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.3725f);
        // The inner arch runs back inside the outer one, with its shoulders at plus and minus 0.2
        // and its control 0.425 above centre. That leaves a wall about 0.07 * radius thick at the
        // shoulders.
        path.quadTo(
                strokeBounds.centerX() + radius * 0.37f,
                strokeBounds.centerY() - radius * 0.3f,
                strokeBounds.centerX() + radius * 0.2f,
                strokeBounds.centerY() - radius * 0.37f
        );
        path.quadTo(
                strokeBounds.centerX(),
                strokeBounds.centerY() - radius * 0.425f,
                strokeBounds.centerX() - radius * 0.2f,
                strokeBounds.centerY() - radius * 0.37f
        );
        path.quadTo(
                strokeBounds.centerX() - radius * 0.37f,
                strokeBounds.centerY() - radius * 0.3f,
                strokeBounds.centerX() - radius * 0.3725f,
                strokeBounds.centerY() - radius * 0.13f
        );
        CurveHelper.lineDown(radius, 0.185f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.3725f);
        CurveHelper.lineDown(radius, 0.185f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.41f);
        path.quadTo(
                strokeBounds.centerX() - radius * 0.49f,
                strokeBounds.centerY() + radius * 0.1925f,
                strokeBounds.centerX() - radius * 0.49f,
                strokeBounds.centerY() + radius * 0.12f
        );
        CurveHelper.lineUp(radius, 0.08f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.49f);
        // There is no close(): the final curve ends at centerX - 0.415 * radius, the same x the
        // opening move uses.
        path.quadTo(
                strokeBounds.centerX() - radius * 0.49f,
                strokeBounds.centerY() - radius * 0.13f,
                strokeBounds.centerX() - radius * 0.415f,
                strokeBounds.centerY() - radius * 0.125f
        );
        canvas.drawPath(path, paint);
    }
}
