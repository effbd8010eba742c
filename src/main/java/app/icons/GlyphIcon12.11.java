/*
 * Draws a vector icon onto an Android Canvas by building contours in the inherited shared path and
 * painting them with the inherited paint. Each of the three methods begins with path.reset().
 * renderOutlineOnly lays out a row of shapes in the lower band of strokeBounds, scaled by size,
 * and draws them. buildCenterPath builds two figures centred on strokeBounds and leaves them in
 * path without drawing. renderDetail draws pieces scaled by pivotX around centerX and centerY. The
 * inherited scalar fields serve as scratch, so call order matters: renderOutlineOnly leaves pivotX
 * at 0.03 × size, and renderDetail then uses that value as its scale.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class GlyphIcon12 extends BaseGradientShape {

    public final void renderOutlineOnly(Canvas canvas) {
        path.reset();

        float baseX = strokeBounds.left;
        float baseY = strokeBounds.top;
        float width = size;
        PathHelper.moveAt(width, 0.79f, baseY, path, baseX + 0.03f * width);
        CurveHelper.lineAt(width, 0.79f, baseY, path, baseX + 0.09f * width);
        CurveHelper.lineAt(width, 0.87f, baseY, path, baseX + 0.123f * width);
        CurveHelper.lineAt(width, 0.79f, baseY, path, baseX + 0.155f * width);
        CurveHelper.lineAt(width, 0.79f, baseY, path, baseX + 0.215f * width);
        CurveHelper.lineAt(width, 0.99f, baseY, path, baseX + 0.13f * width);
        CurveHelper.lineAt(width, 0.99f, baseY, path, baseX + 0.07f * width);
        ShapeHelper.arcAt(width, 0.935f, baseY, path, baseX + 0.095f * width);
        // ovalCenterX, ovalCenterY, pivotX and radiusY are reused as scratch here, which
        // overwrites any values the base class held. For example, with width 100 and base (0, 0),
        // the centre is (26.5, 86.3) and the radii are 6.5 and 7.5, so contentBounds becomes (20,
        // 78.8, 33, 93.8).
        ovalCenterX = baseX + 0.265f * width;
        ovalCenterY = baseY + 0.863f * width;
        pivotX = 0.065f * width;
        radiusY = 0.075f * width;
        contentBounds.set(ovalCenterX - pivotX, ovalCenterY - radiusY, ovalCenterX + pivotX, ovalCenterY + radiusY);
        ovalCenterX = baseX + 0.278f * width;
        ovalCenterY = baseY + 0.863f * width;
        pivotX = 0.03f * width;
        // This is a square of half-side 0.03 × width around a centre shifted 0.013 × width to the
        // right of the oval. With width 100 it is (24.8, 83.3, 30.8, 89.3).
        padBounds.set(
                ovalCenterX - pivotX,
                ovalCenterY - pivotX,
                ovalCenterX + pivotX,
                ovalCenterY + pivotX);
        // forceMoveTo is true, so the arc begins a new contour at 53° instead of joining the
        // previous point. It sweeps 254° and ends near 307°, leaving a gap on the right that the
        // following lines run from.
        path.arcTo(contentBounds, 53f, 254f, true);
        CurveHelper.lineAt(width, 0.79f, baseY, path, baseX + 0.305f * width);
        CurveHelper.lineAt(width, 0.79f, baseY, path, baseX + 0.36f * width);
        CurveHelper.lineAt(width, 0.94f, baseY, path, baseX + 0.36f * width);
        ShapeHelper.arcAt(width, 0.94f, baseY, path, baseX + 0.305f * width);
        // A sweep of 359 rather than 360 keeps a visible near-full circle, because arcTo takes the
        // sweep modulo 360.
        path.arcTo(padBounds, 0f, 359f, true);
        path.close();

        PathHelper.moveAt(width, 0.73f, baseY, path, baseX + 0.369f * width);
        CurveHelper.lineAt(width, 0.73f, baseY, path, baseX + 0.425f * width);
        CurveHelper.lineAt(width, 0.8f, baseY, path, baseX + 0.425f * width);
        path.quadTo(baseX + 0.5f * width, baseY + 0.763f * width, baseX + 0.51f * width, baseY + 0.84f * width);
        CurveHelper.lineAt(width, 0.94f, baseY, path, baseX + 0.51f * width);
        CurveHelper.lineAt(width, 0.94f, baseY, path, baseX + 0.46f * width);
        CurveHelper.lineAt(width, 0.855f, baseY, path, baseX + 0.46f * width);
        path.cubicTo(
                baseX + 0.46f * width, baseY + 0.83f * width,
                baseX + 0.425f * width, baseY + 0.83f * width,
                baseX + 0.425f * width, baseY + 0.855f * width);
        CurveHelper.lineAt(width, 0.94f, baseY, path, baseX + 0.425f * width);
        ShapeHelper.arcAt(width, 0.94f, baseY, path, baseX + 0.369f * width);
        // The smaller circle is built first but added last. contentBounds has radius 0.03 × width
        // and padBounds has radius 0.075 × width, around almost the same centre.
        ovalCenterX = baseX + 0.6f * width;
        ovalCenterY = baseY + 0.864f * width;
        pivotX = 0.03f * width;
        contentBounds.set(
                ovalCenterX - pivotX,
                ovalCenterY - pivotX,
                ovalCenterX + pivotX,
                ovalCenterY + pivotX);
        ovalCenterX = baseX + 0.598f * width;
        ovalCenterY = baseY + 0.863f * width;
        radiusY = 0.075f * width;
        padBounds.set(
                ovalCenterX - radiusY,
                ovalCenterY - radiusY,
                ovalCenterX + radiusY,
                ovalCenterY + radiusY);
        // Adds the outer circle and then the inner one as two separate closed contours. Whether
        // the inner one shows as a hole depends on the fill type the path currently carries.
        path.arcTo(padBounds, 0f, 359f, true);
        path.close();
        path.arcTo(contentBounds, 0f, 359f, true);
        path.close();

        ovalCenterX = baseX + 0.763f * width;
        ovalCenterY = baseY + 0.864f * width;
        pivotX = 0.03f * width;
        contentBounds.set(
                ovalCenterX - pivotX,
                ovalCenterY - pivotX,
                ovalCenterX + pivotX,
                ovalCenterY + pivotX);
        ovalCenterX = baseX + 0.761f * width;
        ovalCenterY = baseY + 0.863f * width;
        radiusY = 0.075f * width;
        padBounds.set(
                ovalCenterX - radiusY,
                ovalCenterY - radiusY,
                ovalCenterX + radiusY,
                ovalCenterY + radiusY);
        path.arcTo(padBounds, 0f, 359f, true);
        path.close();
        path.arcTo(contentBounds, 0f, 359f, true);
        path.close();

        PathHelper.moveAt(width, 0.863f, baseY, path, baseX + 0.865f * width);
        CurveHelper.lineAt(width, 0.73f, baseY, path, baseX + 0.92f * width);
        CurveHelper.lineAt(width, 0.73f, baseY, path, baseX + 0.98f * width);
        ShapeHelper.arcAt(width, 0.863f, baseY, path, baseX + 0.925f * width);
        canvas.drawPath(path, paint);

        // With width 100 and base (0, 0), this gives a circle centred at (88, 90.5) with radius
        // 3.5.
        ovalCenterX = baseX + 0.88f * width;
        ovalCenterY = baseY + 0.905f * width;
        radiusY = 0.035f * width;
        padBounds.set(
                ovalCenterX - radiusY,
                ovalCenterY - radiusY,
                ovalCenterX + radiusY,
                ovalCenterY + radiusY);
        canvas.drawArc(padBounds, 0f, 360f, false, paint);
    }

    /**
     * Only fills path. Nothing is drawn here, so the caller must paint path before any other
     * method resets it. x is measured from the horizontal centre of strokeBounds and y from its
     * top, so the left parts use cx minus and the right parts use cx plus.
     */
    public final void buildCenterPath() {
        path.reset();
        float cx = strokeBounds.centerX();
        float ty = strokeBounds.top;
        PathHelper.moveAt(size, 0.21f, ty, path, cx - 0.13f * size);
        path.quadTo(cx - 0.093f * size, ty + 0.18f * size, cx - 0.05f * size, ty + 0.1f * size);
        CurveHelper.lineAt(size, 0.1f, ty, path, cx - 0.205f * size);
        ShapeHelper.arcAt(size, 0.21f, ty, path, cx - 0.21f * size);
        PathHelper.moveAt(size, 0.1f, ty, path, cx + 0.05f * size);
        CurveHelper.lineAt(size, 0.1f, ty, path, cx + 0.205f * size);
        CurveHelper.lineAt(size, 0.21f, ty, path, cx + 0.215f * size);
        CurveHelper.lineAt(size, 0.505f, ty, path, cx - 0.086f * size);
        path.quadTo(cx - 0.065f * size, ty + 0.53f * size, cx - 0.05f * size, ty + 0.565f * size);
        CurveHelper.lineAt(size, 0.565f, ty, path, cx - 0.205f * size);
        CurveHelper.lineAt(size, 0.455f, ty, path, cx - 0.215f * size);
        CurveHelper.lineAt(size, 0.415f, ty, path, cx - 0.175f * size);
        CurveHelper.lineAt(size, 0.157f, ty, path, cx + 0.085f * size);
        path.quadTo(cx + 0.063f * size, ty + 0.13f * size, cx + 0.05f * size, ty + 0.1f * size);
        path.close();
        PathHelper.moveAt(size, 0.452f, ty, path, cx + 0.135f * size);
        path.quadTo(cx + 0.09f * size, ty + 0.49f * size, cx + 0.05f * size, ty + 0.565f * size);
        CurveHelper.lineAt(size, 0.565f, ty, path, cx + 0.205f * size);
        ShapeHelper.arcAt(size, 0.452f, ty, path, cx + 0.21f * size);
    }

    public final void renderDetail(Canvas canvas) {
        path.reset();
        PathHelper.jumpAt(pivotX, 0.37f, centerY, path, centerX - 0.95f * pivotX);
        CurveHelper.curveAt(pivotX, 0.37f, centerY, path, centerX - 0.675f * pivotX);
        path.quadTo(
                centerX - 0.625f * pivotX, centerY - 0.35f * pivotX,
                centerX - 0.64f * pivotX, centerY - 0.3f * pivotX);
        CurveHelper.curveAt(pivotX, 0.06f, centerY, path, centerX - 0.845f * pivotX);
        CurveHelper.curveAt(pivotX, 0.06f, centerY, path, centerX - 0.665f * pivotX);
        path.quadTo(
                centerX - 0.605f * pivotX, centerY - 0.02f * pivotX,
                centerX - 0.665f * pivotX, centerY + 0.03f * pivotX);
        CurveHelper.lineAt(pivotX, 0.03f, centerY, path, centerX - 0.935f * pivotX);
        path.quadTo(centerX - pivotX, centerY + 0.01f * pivotX, centerX - 0.96f * pivotX, centerY - 0.06f * pivotX);
        CurveHelper.curveAt(pivotX, 0.26f, centerY, path, centerX - 0.795f * pivotX);
        path.quadTo(
                centerX - 0.77f * pivotX, centerY - 0.29f * pivotX,
                centerX - 0.795f * pivotX, centerY - 0.285f * pivotX);
        CurveHelper.curveAt(pivotX, 0.285f, centerY, path, centerX - 0.95f * pivotX);
        path.quadTo(
                centerX - pivotX, centerY - 0.315f * pivotX,
                centerX - 0.95f * pivotX, centerY - 0.37f * pivotX);
        canvas.drawPath(path, paint);

        // ringX, ringOffset and strokeWidth are scratch values here: a shared centre and a radius
        // for two concentric arcs, 0.21 and 0.12 × pivotX.
        ringX = centerX - 0.405f * pivotX;
        ringOffset = centerY - 0.17f * pivotX;
        strokeWidth = 0.21f * pivotX;
        path.reset();
        // With forceMoveTo false, arcTo first draws a line from the current point to the arc
        // start. The negative sweep runs counterclockwise for 280°.
        path.arcTo(ringX - strokeWidth, ringOffset - strokeWidth,
                ringX + strokeWidth, ringOffset + strokeWidth,
                315f, -280f, false);
        path.quadTo(
                centerX - 0.225f * pivotX, centerY - 0.11f * pivotX,
                centerX - 0.3f * pivotX, centerY - 0.11f * pivotX);
        strokeWidth = 0.12f * pivotX;
        path.arcTo(ringX - strokeWidth, ringOffset - strokeWidth,
                ringX + strokeWidth, ringOffset + strokeWidth,
                60f, 225f, false);
        path.quadTo(
                centerX - 0.35f * pivotX, centerY - 0.27f * pivotX,
                centerX - 0.365f * pivotX, centerY - 0.27f * pivotX);
        CurveHelper.curveAt(pivotX, 0.165f, centerY, path, centerX - 0.45f * pivotX);
        path.quadTo(
                centerX - 0.45f * pivotX, centerY - 0.095f * pivotX,
                centerX - 0.39f * pivotX, centerY - 0.115f * pivotX);
        CurveHelper.curveAt(pivotX, 0.275f, centerY, path, centerX - 0.25f * pivotX);
        path.quadTo(
                centerX - 0.235f * pivotX, centerY - 0.295f * pivotX,
                centerX - 0.255f * pivotX, centerY - 0.3175f * pivotX);
        PathRenderer.renderStroke(path, canvas, path, paint);

        PathHelper.jumpAt(pivotX, 0.35f, centerY, path, centerX - 0.175f * pivotX);
        CurveHelper.lineAt(pivotX, 0.15f, centerY, path, centerX - 0.175f * pivotX);
        path.quadTo(
                centerX - 0.125f * pivotX, centerY + 0.195f * pivotX,
                centerX - 0.08f * pivotX, centerY + 0.15f * pivotX);
        CurveHelper.curveAt(pivotX, 0.01f, centerY, path, centerX - 0.08f * pivotX);
        ringX = centerX + 0.03f * pivotX;
        ringOffset = centerY - 0.17f * pivotX;
        strokeWidth = 0.205f * pivotX;
        path.arcTo(ringX - strokeWidth, ringOffset - strokeWidth,
                ringX + strokeWidth, ringOffset + strokeWidth,
                120f, -242f, false);
        CurveHelper.curveAt(pivotX, 0.35f, centerY, path, centerX - 0.08f * pivotX);
        path.quadTo(
                centerX - 0.12f * pivotX, centerY - 0.39f * pivotX,
                centerX - 0.175f * pivotX, centerY - 0.35f * pivotX);
        // Even-odd fill punches the inner circle out as a hole
        path.setFillType(Path.FillType.EVEN_ODD);
        ringX = centerX + 0.03f * pivotX;
        ringOffset = centerY - 0.17f * pivotX;
        strokeWidth = 0.115f * pivotX;
        path.addCircle(ringX, ringOffset, strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.jumpAt(pivotX, 0.45f, centerY, path, centerX + 0.32f * pivotX);
        CurveHelper.curveAt(pivotX, 0.37f, centerY, path, centerX + 0.32f * pivotX);
        CurveHelper.curveAt(pivotX, 0.37f, centerY, path, centerX + 0.27f * pivotX);
        path.quadTo(
                centerX + 0.23f * pivotX, centerY - 0.32f * pivotX,
                centerX + 0.27f * pivotX, centerY - 0.29f * pivotX);
        CurveHelper.curveAt(pivotX, 0.29f, centerY, path, centerX + 0.32f * pivotX);
        CurveHelper.curveAt(pivotX, 0.12f, centerY, path, centerX + 0.32f * pivotX);
        path.quadTo(
                centerX + 0.35f * pivotX, centerY + 0.05f * pivotX,
                centerX + 0.52f * pivotX, centerY + 0.03f * pivotX);
        path.quadTo(
                centerX + 0.57f * pivotX, centerY,
                centerX + 0.52f * pivotX, centerY - 0.05f * pivotX);
        path.quadTo(
                centerX + 0.42f * pivotX, centerY - 0.04f * pivotX,
                centerX + 0.41f * pivotX, centerY - 0.15f * pivotX);
        CurveHelper.curveAt(pivotX, 0.29f, centerY, path, centerX + 0.41f * pivotX);
        CurveHelper.curveAt(pivotX, 0.29f, centerY, path, centerX + 0.52f * pivotX);
        path.quadTo(
                centerX + 0.56f * pivotX, centerY - 0.325f * pivotX,
                centerX + 0.52f * pivotX, centerY - 0.37f * pivotX);
        CurveHelper.curveAt(pivotX, 0.37f, centerY, path, centerX + 0.41f * pivotX);
        CurveHelper.curveAt(pivotX, 0.45f, centerY, path, centerX + 0.41f * pivotX);
        path.quadTo(
                centerX + 0.36f * pivotX, centerY - 0.495f * pivotX,
                centerX + 0.32f * pivotX, centerY - 0.45f * pivotX);
        path.close();
        canvas.drawPath(path, paint);

        // Two concentric clockwise circles. Under the even-odd fill still set, the inner one is
        // left unpainted, giving a ring. With pivotX 100, the ring is centred at (centerX + 77,
        // centerY − 17), with outer radius 21 and inner radius 11.5.
        ringX = centerX + 0.77f * pivotX;
        ringOffset = centerY - 0.17f * pivotX;
        strokeWidth = 0.21f * pivotX;
        path.reset();
        path.addCircle(ringX, ringOffset, strokeWidth, Path.Direction.CW);
        strokeWidth = 0.115f * pivotX;
        path.addCircle(ringX, ringOffset, strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }
}
