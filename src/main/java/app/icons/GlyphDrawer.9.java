package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws one icon from several pieces that share the inherited path and tempBounds. Every method
 * overwrites them, so calls must not overlap. The outline and wave pieces scale with pivotX around
 * offsetX/offsetY; the other pieces scale with radius around the center of strokeBounds.
 */
public final class GlyphDrawer extends BaseGradientShape {

    /**
     * Only rebuilds path and draws nothing, so path must be drawn before any other method here
     * resets it. Both axes scale by pivotX, which keeps the proportions fixed. With pivotX 100,
     * the left edge sits near offsetX - 100 and the rightmost endpoint at offsetX + 90.5. A pivotX
     * of 0 collapses every point onto offsetX, offsetY.
     */
    public final void buildOuterPath() {

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.5f, offsetY, path, offsetX - pivotX * 0.805f);
        path.quadTo(offsetX - pivotX * 1.02f, offsetY - pivotX * 0.325f, offsetX - pivotX, offsetY);
        path.quadTo(offsetX - pivotX * 1.01f, offsetY + pivotX * 0.35f, offsetX - pivotX * 0.805f, offsetY + pivotX * 0.7f);
        path.quadTo(offsetX - pivotX * 0.675f, offsetY + pivotX * 0.875f, offsetX - pivotX * 0.505f, offsetY + pivotX * 0.68f);
        CurveHelper.lineToBelow(pivotX, 0.68f, offsetY, path, offsetX - pivotX * 0.375f);
        path.quadTo(offsetX - pivotX * 0.325f, offsetY + pivotX * 0.68f, offsetX - pivotX * 0.325f, offsetY + pivotX * 0.62f);
        path.quadTo(offsetX - pivotX * 0.325f, offsetY + pivotX * 0.57f, offsetX - pivotX * 0.375f, offsetY + pivotX * 0.57f);
        CurveHelper.lineToBelow(pivotX, 0.57f, offsetY, path, offsetX - pivotX * 0.435f);
        CurveHelper.lineToBelow(pivotX, 0.5f, offsetY, path, offsetX - pivotX * 0.405f);
        CurveHelper.lineToBelow(pivotX, 0.5f, offsetY, path, offsetX - pivotX * 0.215f);
        path.quadTo(offsetX - pivotX * 0.165f, offsetY + pivotX * 0.485f, offsetX - pivotX * 0.165f, offsetY + pivotX * 0.45f);
        path.quadTo(offsetX - pivotX * 0.165f, offsetY + pivotX * 0.405f, offsetX - pivotX * 0.215f, offsetY + pivotX * 0.4f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX - pivotX * 0.365f);
        path.quadTo(offsetX - pivotX * 0.305f, offsetY + pivotX * 0.205f, offsetX - pivotX * 0.03f, offsetY + pivotX * 0.105f);
        path.quadTo(offsetX + pivotX * 0.125f, offsetY + pivotX * 0.075f, offsetX + pivotX * 0.205f, offsetY + pivotX * 0.105f);
        path.quadTo(offsetX + pivotX * 0.605f, offsetY + pivotX * 0.205f, offsetX + pivotX * 0.65f, offsetY + pivotX * 0.175f);
        path.quadTo(offsetX + pivotX * 0.775f, offsetY + pivotX * 0.15f, offsetX + pivotX * 0.75f, offsetY + pivotX * 0.05f);
        CurveHelper.lineToBelow(pivotX, 0.05f, offsetY, path, offsetX + pivotX * 0.805f);
        path.quadTo(offsetX + pivotX * 0.825f, offsetY + pivotX * 0.025f, offsetX + pivotX * 0.825f, offsetY);
        path.quadTo(offsetX + pivotX * 0.825f, offsetY - pivotX * 0.025f, offsetX + pivotX * 0.805f, offsetY - pivotX * 0.05f);
        CurveHelper.lineToAbove(pivotX, 0.05f, offsetY, path, offsetX + pivotX * 0.75f);
        path.quadTo(offsetX + pivotX * 0.715f, offsetY - pivotX * 0.075f, offsetX + pivotX * 0.725f, offsetY - pivotX * 0.1f);
        CurveHelper.lineToAbove(pivotX, 0.1f, offsetY, path, offsetX + pivotX * 0.85f);
        path.quadTo(offsetX + pivotX * 0.915f, offsetY - pivotX * 0.105f, offsetX + pivotX * 0.905f, offsetY - pivotX * 0.15f);
        path.quadTo(offsetX + pivotX * 0.905f, offsetY - pivotX * 0.205f, offsetX + pivotX * 0.85f, offsetY - pivotX * 0.205f);
        CurveHelper.lineToAbove(pivotX, 0.205f, offsetY, path, offsetX + pivotX * 0.675f);
        CurveHelper.lineToAbove(pivotX, 0.255f, offsetY, path, offsetX + pivotX * 0.635f);
        CurveHelper.lineToAbove(pivotX, 0.255f, offsetY, path, offsetX + pivotX * 0.705f);
        path.quadTo(offsetX + pivotX * 0.775f, offsetY - pivotX * 0.25f, offsetX + pivotX * 0.765f, offsetY - pivotX * 0.315f);
        path.quadTo(offsetX + pivotX * 0.775f, offsetY - pivotX * 0.375f, offsetX + pivotX * 0.705f, offsetY - pivotX * 0.375f);
        CurveHelper.lineToAbove(pivotX, 0.375f, offsetY, path, offsetX + pivotX * 0.55f);
        CurveHelper.lineToAbove(pivotX, 0.415f, offsetY, path, offsetX + pivotX * 0.515f);
        CurveHelper.lineToAbove(pivotX, 0.415f, offsetY, path, offsetX + pivotX * 0.585f);
        path.quadTo(offsetX + pivotX * 0.625f, offsetY - pivotX * 0.425f, offsetX + pivotX * 0.625f, offsetY - pivotX * 0.465f);
        path.quadTo(offsetX + pivotX * 0.625f, offsetY - pivotX * 0.535f, offsetX + pivotX * 0.585f, offsetY - pivotX * 0.535f);
        CurveHelper.lineToAbove(pivotX, 0.535f, offsetY, path, offsetX + pivotX * 0.405f);
        CurveHelper.lineToAbove(pivotX, 0.595f, offsetY, path, offsetX + pivotX * 0.35f);
        CurveHelper.lineToAbove(pivotX, 0.595f, offsetY, path, offsetX + pivotX * 0.55f);
        path.quadTo(offsetX + pivotX * 0.625f, offsetY - pivotX * 0.605f, offsetX + pivotX * 0.625f, offsetY - pivotX * 0.645f);
        CurveHelper.lineToAbove(pivotX, 0.665f, offsetY, path, offsetX + pivotX * 0.625f);
        path.quadTo(offsetX + pivotX * 0.625f, offsetY - pivotX * 0.705f, offsetX + pivotX * 0.55f, offsetY - pivotX * 0.705f);
        CurveHelper.lineToAbove(pivotX, 0.705f, offsetY, path, offsetX + pivotX * 0.175f);
        path.quadTo(offsetX + pivotX * 0.105f, offsetY - pivotX * 0.775f, offsetX - pivotX * 0.05f, offsetY - pivotX * 0.805f);
        path.quadTo(offsetX - pivotX * 0.15f, offsetY - pivotX * 0.815f, offsetX - pivotX * 0.15f, offsetY - pivotX * 0.805f);
        // Ends at the x and 0.5 factor given to the opening moveToAbove, so the contour meets its
        // start without a close() call.
        path.quadTo(offsetX - pivotX * 0.375f, offsetY - pivotX * 0.475f, offsetX - pivotX * 0.805f, offsetY - pivotX * 0.5f);
    }

    /**
     * Draws immediately, unlike buildOuterPath. Traces a single D-shaped band: along the outer
     * edge from top to bottom, then back along the inner edge. The enclosed counter therefore lies
     * outside the contour and stays empty under either fill type.
     */
    public final void buildDot(Canvas canvas) {

        path.reset();
        PathHelper.moveToAbove(radius, 0.31f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.13f);
        CurveHelper.lineToAbove(radius, 0.42f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.13f);
        path.quadTo(strokeBounds.centerX() - radius * 0.13f, strokeBounds.centerY() - radius * 0.455f, strokeBounds.centerX() - radius * 0.09f, strokeBounds.centerY() - radius * 0.46f);
        CurveHelper.lineToAbove(radius, 0.46f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.06f);
        // The outer oval spans -0.37r to 0.49r in x and is centered at +0.06r, so its top point at
        // angle 270 is where the preceding line ends. With radius 100 the band is 21 wide on the
        // right (49 - 28).
        tempBounds.set(strokeBounds.centerX() - radius * 0.37f, strokeBounds.centerY() - radius * 0.46f, strokeBounds.centerX() + radius * 0.49f, strokeBounds.centerY() + radius * 0.46f);
        // Sweeps 180 clockwise from top to bottom, giving the outer right half.
        path.arcTo(tempBounds, 270, 180);
        CurveHelper.lineToBelow(radius, 0.46f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.09f);
        path.quadTo(strokeBounds.centerX() - radius * 0.13f, strokeBounds.centerY() + radius * 0.455f, strokeBounds.centerX() - radius * 0.13f, strokeBounds.centerY() + radius * 0.42f);
        CurveHelper.lineToBelow(radius, 0.31f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.13f);
        path.quadTo(strokeBounds.centerX() - radius * 0.13f, strokeBounds.centerY() + radius * 0.265f, strokeBounds.centerX() - radius * 0.09f, strokeBounds.centerY() + radius * 0.26f);
        CurveHelper.lineToBelow(radius, 0.26f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.06f);
        // arcTo reads tempBounds at the moment it is called, so resetting it here leaves the first
        // arc unchanged.
        tempBounds.set(strokeBounds.centerX() - radius * 0.2f, strokeBounds.centerY() - radius * 0.26f, strokeBounds.centerX() + radius * 0.28f, strokeBounds.centerY() + radius * 0.26f);
        // The negative sweep runs from bottom to top through the right side, so the inner edge is
        // traced opposite to the outer one.
        path.arcTo(tempBounds, 90, -180);
        CurveHelper.lineToAbove(radius, 0.26f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.09f);
        path.quadTo(strokeBounds.centerX() - radius * 0.13f, strokeBounds.centerY() - radius * 0.265f, strokeBounds.centerX() - radius * 0.13f, strokeBounds.centerY() - radius * 0.31f);

        canvas.drawPath(path, paint);
    }

    public final void drawTopRect(Canvas canvas) {

        // Shares its x range with drawBottomRect: -0.49r to -0.2775r, a width of 0.2125r. The two
        // rects leave a 0.14r gap between -0.2575r and -0.1175r. Corner radius is 20% of the
        // width, so radius 100 gives a width of 21.25 and corners of 4.25.
        tempBounds.set(strokeBounds.centerX() - radius * 0.49f, strokeBounds.centerY() - radius * 0.46f, strokeBounds.centerX() - radius * 0.2775f, strokeBounds.centerY() - radius * 0.2575f);
        canvas.drawRoundRect(tempBounds, tempBounds.width() * 0.2f, tempBounds.width() * 0.2f, paint);
    }

    public final void drawBottomRect(Canvas canvas) {

        // Same width and corner rule as drawTopRect; the height is 0.5775r.
        tempBounds.set(strokeBounds.centerX() - radius * 0.49f, strokeBounds.centerY() - radius * 0.1175f, strokeBounds.centerX() - radius * 0.2775f, strokeBounds.centerY() + radius * 0.46f);
        canvas.drawRoundRect(tempBounds, tempBounds.width() * 0.2f, tempBounds.width() * 0.2f, paint);
    }

    /**
     * Draws three separate shapes. path is reset between them so each drawPath paints only its own
     * contour instead of repainting the earlier ones.
     */
    public final void drawWavePaths(Canvas canvas) {

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.18f, offsetY, path, offsetX - pivotX * 0.9f);
        CurveHelper.lineToBelow(pivotX, 0.1f, offsetY, path, offsetX - pivotX * 0.705f);
        path.quadTo(offsetX - pivotX * 0.675f, offsetY + pivotX * 0.145f, offsetX - pivotX * 0.65f, offsetY + pivotX * 0.1f);
        CurveHelper.lineToAbove(pivotX, 0.18f, offsetY, path, offsetX - pivotX * 0.46f);
        path.quadTo(offsetX - pivotX * 0.43f, offsetY - pivotX * 0.205f, offsetX - pivotX * 0.4f, offsetY - pivotX * 0.1825f);
        path.quadTo(offsetX - pivotX * 0.35f, offsetY - pivotX * 0.15f, offsetX - pivotX * 0.375f, offsetY - pivotX * 0.115f);
        CurveHelper.lineToBelow(pivotX, 0.2f, offsetY, path, offsetX - pivotX * 0.6f);
        path.quadTo(offsetX - pivotX * 0.675f, offsetY + pivotX * 0.26f, offsetX - pivotX * 0.76f, offsetY + pivotX * 0.2f);
        CurveHelper.lineToAbove(pivotX, 0.1f, offsetY, path, offsetX - pivotX * 0.97f);
        path.quadTo(offsetX - pivotX * 0.999f, offsetY - pivotX * 0.14f, offsetX - pivotX * 0.97f, offsetY - pivotX * 0.18f);
        path.quadTo(offsetX - pivotX * 0.935f, offsetY - pivotX * 0.205f, offsetX - pivotX * 0.9f, offsetY - pivotX * 0.18f);
        // The last curve already returns to the start point, so close() adds no visible segment.
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.15f, offsetY, path, offsetX - pivotX * 0.33f);
        CurveHelper.lineToBelow(pivotX, 0.18f, offsetY, path, offsetX - pivotX * 0.33f);
        path.quadTo(offsetX - pivotX * 0.33f, offsetY + pivotX * 0.215f, offsetX - pivotX * 0.3f, offsetY + pivotX * 0.225f);
        path.quadTo(offsetX - pivotX * 0.25f, offsetY + pivotX * 0.225f, offsetX - pivotX * 0.25f, offsetY + pivotX * 0.18f);
        CurveHelper.lineToAbove(pivotX, 0.15f, offsetY, path, offsetX - pivotX * 0.25f);
        path.quadTo(offsetX - pivotX * 0.25f, offsetY - pivotX * 0.185f, offsetX - pivotX * 0.285f, offsetY - pivotX * 0.18f);
        path.quadTo(offsetX - pivotX * 0.33f, offsetY - pivotX * 0.185f, offsetX - pivotX * 0.33f, offsetY - pivotX * 0.15f);
        // No close() is called; the contour ends on its start point, as the third shape below also
        // does.
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.325f, offsetY, path, offsetX - pivotX * 0.3f);
        CurveHelper.lineToAbove(pivotX, 0.275f, offsetY, path, offsetX - pivotX * 0.345f);
        path.quadTo(offsetX - pivotX * 0.355f, offsetY - pivotX * 0.265f, offsetX - pivotX * 0.345f, offsetY - pivotX * 0.25f);
        CurveHelper.lineToAbove(pivotX, 0.205f, offsetY, path, offsetX - pivotX * 0.3f);
        path.quadTo(offsetX - pivotX * 0.285f, offsetY - pivotX * 0.195f, offsetX - pivotX * 0.275f, offsetY - pivotX * 0.205f);
        CurveHelper.lineToAbove(pivotX, 0.25f, offsetY, path, offsetX - pivotX * 0.235f);
        path.quadTo(offsetX - pivotX * 0.215f, offsetY - pivotX * 0.265f, offsetX - pivotX * 0.235f, offsetY - pivotX * 0.285f);
        CurveHelper.lineToAbove(pivotX, 0.325f, offsetY, path, offsetX - pivotX * 0.275f);
        path.quadTo(offsetX - pivotX * 0.285f, offsetY - pivotX * 0.335f, offsetX - pivotX * 0.3f, offsetY - pivotX * 0.325f);
        canvas.drawPath(path, paint);
    }
}
