package app.icons;

import android.graphics.Canvas;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws fixed glyphs into the inherited path. Every point is a factor of pivotX or radius added to
 * a base point, so the shape scales with that one value. All methods rebuild the same path field,
 * so one draw must finish before another starts on the same instance.
 */
public final class GlyphDrawer extends BaseGradientShape {

    /**
     * Arrow outline in one closed contour. Points sit at offsetX/offsetY plus a multiple of
     * pivotX. With pivotX = 100 and offsetX = 200, offsetX - pivotX * 0.35f is 165. The quad
     * points span x from offsetX - 0.765 * pivotX to offsetX + 0.08 * pivotX.
     */
    public final void drawArrowSymbol(Canvas canvas) {
        // The path is a shared field; without the reset the previous glyph's contours would be
        // drawn again.
        path.reset();
        //arrow path
        PathHelper.moveToOffsetUp(pivotX, 0.87f, offsetY, path, offsetX + pivotX * 0.065f);
        //right head
        path.quadTo(offsetX - pivotX * 0.03f, offsetY - pivotX * 0.98f, offsetX - pivotX * 0.150f, offsetY - pivotX * 0.96f);
        path.quadTo(offsetX - pivotX * 0.305f, offsetY - pivotX * 0.915f, offsetX - pivotX * 0.325f, offsetY - pivotX * 0.79f);
        CurveHelper.lineToOffsetUp(pivotX, 0.780f, offsetY, path, offsetX - pivotX * 0.35f);
        //right head drop
        path.quadTo(offsetX - pivotX * 0.475f, offsetY - pivotX * 0.84f, offsetX - pivotX * 0.6f, offsetY - pivotX * 0.725f);
        path.quadTo(offsetX - pivotX * 0.705f, offsetY - pivotX * 0.6f, offsetX - pivotX * 0.61f, offsetY - pivotX * 0.450f);
        CurveHelper.lineToOffsetUp(pivotX, 0.440f, offsetY, path, offsetX - pivotX * 0.61f);
        //tail curve
        path.quadTo(offsetX - pivotX * 0.705f, offsetY - pivotX * 0.40f, offsetX - pivotX * 0.735f, offsetY - pivotX * 0.300f);
        path.quadTo(offsetX - pivotX * 0.765f, offsetY - pivotX * 0.125f, offsetX - pivotX * 0.62f, offsetY - pivotX * 0.08f);
        CurveHelper.lineToOffsetUp(pivotX, 0.065f, offsetY, path, offsetX - pivotX * 0.62f);
        //tail blade
        path.quadTo(offsetX - pivotX * 0.75f,offsetY + pivotX * 0.1f, offsetX - pivotX * 0.55f,offsetY + pivotX * 0.19f);
        path.quadTo(offsetX - pivotX * 0.675f,offsetY + pivotX * 0.3f, offsetX - pivotX * 0.525f, offsetY + pivotX * 0.37f);
        CurveHelper.lineToOffsetDown(pivotX, 0.385f, offsetY, path, offsetX - pivotX * 0.525f);
        //diamond
        path.quadTo(offsetX - pivotX * 0.625f, offsetY + pivotX * 0.30f, offsetX - pivotX * 0.675f, offsetY + pivotX * 0.365f);
        path.quadTo(offsetX - pivotX * 0.675f, offsetY + pivotX * 0.425f, offsetX - pivotX * 0.565f, offsetY + pivotX * 0.450f);
        // Same arguments as the call that ended the tail blade, so the diamond loop returns to
        // that point before the left drop continues.
        CurveHelper.lineToOffsetDown(pivotX, 0.385f, offsetY, path, offsetX - pivotX * 0.525f);
        //left drop
        path.quadTo(offsetX - pivotX * 0.505f, offsetY + pivotX * 0.15f, offsetX - pivotX * 0.600f, offsetY - pivotX * 0.050f);
        path.quadTo(offsetX - pivotX * 0.675f, offsetY - pivotX * 0.275f, offsetX - pivotX * 0.550f, offsetY - pivotX * 0.555f);
        //left head
        path.quadTo(offsetX - pivotX * 0.305f, offsetY - pivotX * 0.91f, offsetX + pivotX * 0.080f, offsetY - pivotX * 0.855f);
        // Adds the segment from the last quad end back to the contour's start, leaving the outline
        // without a gap.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Two-part glyph sized by radius around the center of strokeBounds. The upper half is closed
     * and drawn first, then the lower half is built and drawn. The upper half reaches 0.080 *
     * radius below center and the lower half starts at 0.1925 * radius below it.
     */
    public final void drawLabeledSymbol(Canvas canvas) {
        path.reset();
        //outer bowl
        PathHelper.moveToOffsetDown(radius, 0.080f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.495f);
        // Corner pattern: straight run to 0.450, a quad with control at 0.490/0.485, then on to
        // 0.495. It is used at each bowl corner, so the corners match.
        CurveHelper.lineToOffsetUp(radius, 0.450f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.495f);
        path.quadTo(strokeBounds.centerX() - radius * 0.490f, strokeBounds.centerY() - radius * 0.485f,
                strokeBounds.centerX() - radius * 0.450f, strokeBounds.centerY() - radius * 0.495f);
        CurveHelper.lineToOffsetUp(radius, 0.495f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.450f);
        path.quadTo(strokeBounds.centerX() + radius * 0.490f, strokeBounds.centerY() - radius * 0.485f,
                strokeBounds.centerX() + radius * 0.495f, strokeBounds.centerY() - radius * 0.450f);
        CurveHelper.lineToOffsetDown(radius, 0.080f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.495f);
        //right line
        CurveHelper.lineToOffsetDown(radius, 0.080f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.320f);
        path.quadTo(strokeBounds.centerX() + radius * 0.260f, strokeBounds.centerY() + radius * 0.090f,
                strokeBounds.centerX() + radius * 0.250f, strokeBounds.centerY() + radius * 0.030f);
        CurveHelper.lineToOffsetUp(radius, 0.170f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.1825f);
        path.quadTo(strokeBounds.centerX() + radius * 0.160f, strokeBounds.centerY() - radius * 0.230f,
                strokeBounds.centerX() + radius * 0.1275f, strokeBounds.centerY() - radius * 0.170f);
        CurveHelper.lineToOffsetDown(radius, 0.070f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.045f);
        path.quadTo(strokeBounds.centerX() + radius * 0.035f, strokeBounds.centerY() + radius * 0.105f,
                strokeBounds.centerX() + radius * 0.025f, strokeBounds.centerY() + radius * 0.070f);
        CurveHelper.lineToOffsetUp(radius, 0.430f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.090f);
        //inner curve
        path.quadTo(strokeBounds.centerX() - radius * 0.110f, strokeBounds.centerY() - radius * 0.495f,
                strokeBounds.centerX() - radius * 0.1325f, strokeBounds.centerY() - radius * 0.430f);
        //left line
        CurveHelper.lineToOffsetDown(radius, 0.030f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.240f);
        path.quadTo(strokeBounds.centerX() - radius * 0.250f, strokeBounds.centerY() + radius * 0.090f,
                strokeBounds.centerX() - radius * 0.320f, strokeBounds.centerY() + radius * 0.080f);
        // The upper contour must be closed before it is drawn; later moveTo calls start the lower
        // one.
        path.close();
        // draws the first part; the returned value stands in for the bounds' center x
        float left = ShapeHelper.drawPathGetCenterX(canvas, path, paint, strokeBounds) - radius * 0.495f;

        //outer bowl
        PathHelper.moveToOffsetDown(radius, 0.1925f, strokeBounds.centerY(), path, left);
        // The start point takes its x from left, but every x from here on comes from
        // strokeBounds.centerX(). This first edge is vertical only when the returned value equals
        // that center. Example: radius 40 and centerX 100 give 80.2 for both.
        CurveHelper.lineToOffsetDown(radius, 0.450f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.495f);
        path.quadTo(strokeBounds.centerX() - radius * 0.490f, strokeBounds.centerY() + radius * 0.485f,
                strokeBounds.centerX() - radius * 0.450f, strokeBounds.centerY() + radius * 0.495f);
        // Mirrors the upper bowl's corner factors below the center instead of above it.
        CurveHelper.lineToOffsetDown(radius, 0.495f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.450f);
        path.quadTo(strokeBounds.centerX() + radius * 0.490f, strokeBounds.centerY() + radius * 0.485f,
                strokeBounds.centerX() + radius * 0.495f, strokeBounds.centerY() + radius * 0.450f);
        CurveHelper.lineToOffsetDown(radius, 0.1925f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.495f);
        //right line
        CurveHelper.lineToOffsetDown(radius, 0.1925f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.230f);
        path.quadTo(strokeBounds.centerX() + radius * 0.175f, strokeBounds.centerY() + radius * 0.185f,
                strokeBounds.centerX() + radius * 0.1675f, strokeBounds.centerY() + radius * 0.130f);
        path.quadTo(strokeBounds.centerX() + radius * 0.155f, strokeBounds.centerY() + radius * 0.095f,
                strokeBounds.centerX() + radius * 0.145f, strokeBounds.centerY() + radius * 0.130f);
        CurveHelper.lineToOffsetDown(radius, 0.430f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.0375f);
        path.quadTo(strokeBounds.centerX() + radius * 0.020f, strokeBounds.centerY() + radius * 0.460f,
                strokeBounds.centerX() + radius * 0.0025f, strokeBounds.centerY() + radius * 0.430f);
        CurveHelper.lineToOffsetDown(radius, 0.020f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.100f);
        path.quadTo(strokeBounds.centerX() - radius * 0.1100f, strokeBounds.centerY() - radius * 0.030f,
                strokeBounds.centerX() - radius * 0.1225f, strokeBounds.centerY() + radius * 0.020f);
        CurveHelper.lineToOffsetDown(radius, 0.150f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.155f);
        //left line
        path.quadTo(strokeBounds.centerX() - radius * 0.175f, strokeBounds.centerY() + radius * 0.1975f,
                strokeBounds.centerX() - radius * 0.250f, strokeBounds.centerY() + radius * 0.1925f);
        path.close();
        // Draws the lower half with the same paint as the upper one.
        canvas.drawPath(path, paint);
    }

    /**
     * Many separate strokes built in one path and drawn once. There is no close(): each moveTo
     * starts a new open contour. With a stroke paint they stay open; with a fill paint each is
     * filled as if closed.
     */
    public final void drawCurvedSymbol(Canvas canvas) {
        path.reset();
        //right spray path
        PathHelper.moveToOffsetDown(pivotX, 0.11f, offsetY, path, offsetX + pivotX *0.225f);
        //flame right
        path.quadTo(offsetX + pivotX *0.405f, offsetY + pivotX * 0.105f, offsetX + pivotX *0.55f, offsetY - pivotX * 0.05f);
        path.quadTo(offsetX + pivotX *0.665f, offsetY - pivotX * 0.21f, offsetX + pivotX *0.55f, offsetY - pivotX * 0.395f);
        path.quadTo(offsetX + pivotX *0.5f, offsetY - pivotX * 0.775f, offsetX + pivotX *0.1f, offsetY - pivotX * 0.85f);
        path.quadTo(offsetX - pivotX *0.305f, offsetY - pivotX * 0.91f, offsetX - pivotX *0.55f, offsetY - pivotX * 0.555f);
        path.quadTo(offsetX - pivotX *0.675f, offsetY - pivotX * 0.275f, offsetX - pivotX *0.6f, offsetY - pivotX * 0.05f);
        path.quadTo(offsetX - pivotX *0.505f, offsetY + pivotX * 0.15f, offsetX - pivotX *0.525f, offsetY + pivotX * 0.385f);
        // Ends this stroke just before the next moveTo lifts the pen, so the two pieces are not
        // joined.
        CurveHelper.lineToOffsetDown(pivotX, 0.515f, offsetY, path, offsetX - pivotX *0.582f);
        // Starts a new contour near the last point; the flame continues from here as a separate
        // piece.
        PathHelper.moveToOffsetDown(pivotX, 0.45f, offsetY, path, offsetX - pivotX *0.575f);
        path.quadTo(offsetX - pivotX *0.725f, offsetY + pivotX * 0.385f, offsetX - pivotX *0.685f, offsetY + pivotX * 0.355f);
        path.quadTo(offsetX - pivotX *0.805f, offsetY + pivotX * 0.325f, offsetX - pivotX *0.785f, offsetY + pivotX * 0.45f);
        path.quadTo(offsetX - pivotX *0.725f, offsetY + pivotX * 0.655f, offsetX - pivotX *0.525f, offsetY + pivotX * 0.715f);
        path.quadTo(offsetX - pivotX *0.375f, offsetY + pivotX * 0.905f, offsetX - pivotX *0.175f, offsetY + pivotX * 0.875f);
        PathHelper.moveToOffsetDown(pivotX, 0.81f, offsetY, path, offsetX - pivotX *0.17f);
        path.quadTo(offsetX - pivotX *0.16f, offsetY + pivotX * 0.875f, offsetX - pivotX *0.125f, offsetY + pivotX * 0.91f);
        //flame left
        path.quadTo(offsetX - pivotX *0.04f, offsetY + pivotX * 1.02f, offsetX + pivotX *0.100f, offsetY + pivotX * 0.910f);
        path.quadTo(offsetX + pivotX *0.225f, offsetY + pivotX * 0.75f, offsetX + pivotX *0.225f, offsetY + pivotX * 0.61f);
        path.quadTo(offsetX + pivotX *0.250f, offsetY + pivotX * 0.505f, offsetX + pivotX *0.195f, offsetY + pivotX * 0.3825f);
        path.quadTo(offsetX + pivotX *0.100f, offsetY + pivotX * 0.290f, offsetX - pivotX *0.050f, offsetY + pivotX * 0.3825f);
        path.quadTo(offsetX - pivotX *0.130f, offsetY + pivotX * 0.475f, offsetX - pivotX *0.135f, offsetY + pivotX * 0.505f);
        // Short detail stroke inside the left flame, kept apart from the outline by its own
        // moveTo.
        PathHelper.moveToOffsetDown(pivotX, 0.405f, offsetY, path, offsetX - pivotX *0.235f);
        path.quadTo(offsetX - pivotX *0.175f, offsetY + pivotX * 0.35f, offsetX - pivotX *0.080f, offsetY + pivotX * 0.415f);
        PathHelper.moveToOffsetDown(pivotX, 0.110f, offsetY, path, offsetX - pivotX *0.275f);
        CurveHelper.lineToOffsetDown(pivotX, 0.145f, offsetY, path, offsetX - pivotX *0.245f);
        CurveHelper.lineToOffsetDown(pivotX, 0.145f, offsetY, path, offsetX - pivotX *0.165f);
        path.quadTo(offsetX - pivotX *0.150f, offsetY + pivotX * 0.115f, offsetX - pivotX *0.130f, offsetY + pivotX * 0.105f);
        path.quadTo(offsetX - pivotX *0.060f, offsetY - pivotX * 0.020f, offsetX - pivotX *0.040f, offsetY + pivotX * 0.100f);
        PathHelper.moveToOffsetDown(pivotX, 0.110f, offsetY, path, offsetX - pivotX *0.050f);
        CurveHelper.lineToOffsetDown(pivotX, 0.110f, offsetY, path, offsetX + pivotX *0.050f);
        path.quadTo(offsetX + pivotX *0.100f, offsetY + pivotX * 0.110f, offsetX + pivotX *0.100f, offsetY + pivotX * 0.150f);
        path.quadTo(offsetX + pivotX *0.100f, offsetY + pivotX * 0.185f, offsetX + pivotX *0.010f, offsetY + pivotX * 0.185f);
        PathHelper.moveToOffsetDown(pivotX, 0.185f, offsetY, path, offsetX + pivotX *0.020f);
        path.quadTo(offsetX + pivotX *0.020f, offsetY + pivotX * 0.325f, offsetX - pivotX *0.130f, offsetY + pivotX * 0.275f);
        path.quadTo(offsetX - pivotX *0.165f, offsetY + pivotX * 0.300f, offsetX - pivotX *0.210f, offsetY + pivotX * 0.305f);
        // Upward offset here, unlike the downward starts around it, because this stroke lies above
        // offsetY.
        PathHelper.moveToOffsetUp(pivotX, 0.125f, offsetY, path, offsetX - pivotX *0.050f);
        path.quadTo(offsetX + pivotX *0.100f, offsetY - pivotX * 0.050f, offsetX + pivotX *0.250f, offsetY - pivotX * 0.085f);
        path.quadTo(offsetX + pivotX *0.485f, offsetY - pivotX * 0.120f, offsetX + pivotX *0.527f, offsetY - pivotX * 0.275f);
        PathHelper.moveToOffsetDown(pivotX, 0.080f, offsetY, path, offsetX + pivotX *0.405f);
        path.quadTo(offsetX + pivotX *0.710f, offsetY + pivotX * 0.575f, offsetX + pivotX *0.205f, offsetY + pivotX * 0.775f);
        PathHelper.moveToOffsetDown(pivotX, 0.320f, offsetY, path, offsetX + pivotX *0.515f);
        path.quadTo(offsetX + pivotX *0.550f, offsetY + pivotX * 0.240f, offsetX + pivotX *0.600f, offsetY + pivotX * 0.215f);
        path.quadTo(offsetX + pivotX *0.705f, offsetY + pivotX * 0.150f, offsetX + pivotX *0.770f, offsetY + pivotX * 0.275f);
        path.quadTo(offsetX + pivotX *0.795f, offsetY + pivotX * 0.350f, offsetX + pivotX *0.735f, offsetY + pivotX * 0.475f);
        path.quadTo(offsetX + pivotX *0.635f, offsetY + pivotX * 0.675f, offsetX + pivotX *0.550f, offsetY + pivotX * 0.695f);
        path.quadTo(offsetX + pivotX *0.475f, offsetY + pivotX * 0.725f, offsetX + pivotX *0.445f, offsetY + pivotX * 0.640f);
        PathHelper.moveToOffsetDown(pivotX, 0.170f, offsetY, path, offsetX + pivotX *0.465f);
        path.quadTo(offsetX + pivotX *0.525f, offsetY + pivotX * 0.165f, offsetX + pivotX *0.550f, offsetY + pivotX * 0.230f);
        // One draw covers every contour added since the reset.
        canvas.drawPath(path, paint);
    }

}
