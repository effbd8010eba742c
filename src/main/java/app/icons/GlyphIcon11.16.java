package app.icons;

import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class GlyphIcon11 extends BaseGradientShape {

    /**
     * Used forward from 270° and backward from 5° (270 + 95 = 365 ≡ 5°), so the outer and inner
     * arcs of the first outline span the same angles.
     */
    private static final float RIGHT_SWEEP = 95F;

    // Two arc-bounded outlines (the second scaled by 0.7) followed by a small closed notch below the center.
    public final void buildOutlinePath() {
        float cx = strokeBounds.centerX() + size * 0.005F;
        float cy = strokeBounds.centerY() - size * 0.085F;
        offsetX = cx;
        offsetY = cy;

        // Outer radius; for size 100 this is 25.95, against 22.5 for the inner arc.
        float radius = size * 0.2595F;

        path.addArc(
                offsetX - radius,
                offsetY - radius,
                offsetX + radius,
                offsetY + radius,
                270F,
                RIGHT_SWEEP
        );
        path.quadTo(
                offsetX + size * 0.24F,
                strokeBounds.centerY() - size * 0.04F,
                offsetX + size * 0.225F,
                strokeBounds.centerY() - size * 0.07F
        );
        // With forceMoveTo false, a straight segment joins the quad's end to the arc's start
        // instead of opening a new contour.
        path.arcTo(
                offsetX - size * 0.225F,
                offsetY - size * 0.225F,
                offsetX + size * 0.225F,
                offsetY + size * 0.225F,
                5F,
                -RIGHT_SWEEP,
                false
        );
        path.quadTo(
                strokeBounds.centerX() * 0.965F,
                offsetY - size * 0.245F,
                offsetX,
                offsetY - radius
        );
        path.close();

        offsetX = strokeBounds.centerX() + size * 0.005F;
        offsetY = strokeBounds.centerY() - size * 0.085F;
        // addCenteredDot also reads pivotX and the offsets set here, so this method must run
        // before it.
        pivotX = size * 0.7F;

        // The fill type covers the whole path, including the contour already added, so overlapping
        // regions alternate between filled and empty.
        path.setFillType(Path.FillType.EVEN_ODD);
        // 275 + 85 = 360, so this arc ends at 0°, where the arcTo below starts and sweeps back to
        // 275°.
        path.addArc(
                offsetX - pivotX * 0.2695F,
                offsetY - pivotX * 0.2695F,
                offsetX + pivotX * 0.2695F,
                offsetY + pivotX * 0.2695F,
                275F,
                85F
        );
        path.quadTo(
                offsetX + pivotX * 0.25F,
                strokeBounds.centerY() - size * 0.05F,
                offsetX + pivotX * 0.225F,
                offsetY
        );
        path.arcTo(
                offsetX - pivotX * 0.225F,
                offsetY - pivotX * 0.225F,
                offsetX + pivotX * 0.225F,
                offsetY + pivotX * 0.225F,
                0F,
                -85F,
                false
        );
        path.quadTo(
                strokeBounds.centerX(),
                offsetY - pivotX * 0.25F,
                strokeBounds.centerX() + size * 0.02F,
                offsetY - pivotX * 0.2695F
        );
        path.close();

        PathHelper.addSideCurve(
                size,
                0.2F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() + size * 0.015F
        );
        path.quadTo(
                strokeBounds.centerX() + size * 0.115F,
                strokeBounds.centerY() - size * 0.2F,
                strokeBounds.centerX() + size * 0.115F,
                strokeBounds.centerY() - size * 0.1F
        );
        path.quadTo(
                strokeBounds.centerX() + size * 0.105F,
                strokeBounds.centerY() - size * 0.09F,
                strokeBounds.centerX() + size * 0.085F,
                strokeBounds.centerY() - size * 0.1F
        );
        path.quadTo(
                strokeBounds.centerX() + size * 0.09F,
                strokeBounds.centerY() - size * 0.17F,
                strokeBounds.centerX() + size * 0.03F,
                strokeBounds.centerY() - size * 0.17F
        );
        path.quadTo(
                strokeBounds.centerX() + size * 0.005F,
                strokeBounds.centerY() - size * 0.175F,
                strokeBounds.centerX() + size * 0.015F,
                strokeBounds.centerY() - size * 0.2F
        );
        path.close();
    }

    // Continues the current contour up the right side and across to the top center.
    public final void addRightEdge() {
        path.quadTo(
                strokeBounds.right - size * 0.15F,
                strokeBounds.bottom - size * 0.14F,
                strokeBounds.right - size * 0.06F,
                strokeBounds.top + size * 0.5F
        );
        CurveHelper.addRightCurve(
                size,
                0.15F,
                strokeBounds.top,
                path,
                strokeBounds.right - size * 0.06F
        );
        ShapeHelper.addTopCurve(size, 0.01F, strokeBounds.top, path, strokeBounds.centerX());
    }

    // Adds a small circle placed relative to the current offsets.
    public final void addCenteredDot() {
        // These fields end up holding the circle's center x, center y and radius.
        insetBottom = PathHelper.scaledX(strokeBounds, 27F, 100F, offsetX);
        scaleX = PathHelper.scaledY(strokeBounds, 6.35F, 100F, offsetY);
        // With pivotX = 0.7 * size this is 0.042 * size, for example 4.2 when size is 100.
        strokeWidth = pivotX * 0.06F;
        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);
    }
}
