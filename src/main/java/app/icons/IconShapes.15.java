package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathBuilder;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Icon shape built from paths scaled to the stroke bounds.
 */
public final class IconShapes extends BaseGradientShape {

    public final int iconType = 9;

    public IconShapes(Context context, IconConfig config) {
        super(context, config);
        // Allocated once and overwritten by every set() in drawSilhouette, so no rectangle is
        // created per draw. Each set() must come right before the draw that reads it.
        innerBounds = new RectF();
    }

    /**
     * Positions are fractions of radius measured from the strokeBounds edges. Corner radii follow
     * bounds.width() instead, so the two scale separately.
     */
    public final void drawSilhouette(Canvas canvas, boolean drawSolid) {
        innerBounds.set(strokeBounds.left + radius * 0.205f, strokeBounds.top + radius * 0.298f, strokeBounds.left + radius * 0.805f, strokeBounds.top + radius * 0.39f);
        canvas.drawRoundRect(innerBounds, bounds.width() * 0.015f, bounds.width() * 0.015f, paint);

        innerBounds.set(strokeBounds.left + radius * 0.600f, strokeBounds.top + radius * 0.35f, strokeBounds.left + radius * 0.702f, strokeBounds.bottom - radius * 0.012f);
        canvas.drawRoundRect(innerBounds, bounds.width() * 0.015f, bounds.width() * 0.015f, paint);

        // reset() clears the contours but keeps the fill type, so EVEN_ODD left by an earlier
        // outline call still applies to this path.
        path.reset();
        PathBuilder.moveToScaled(radius, 0.3f, strokeBounds.top, path, strokeBounds.left + radius * 0.545f);
        path.quadTo(strokeBounds.left + radius * 0.489f, strokeBounds.top + radius * 0.250f, strokeBounds.left + radius * 0.365f, strokeBounds.top + radius * 0.060f);
        path.quadTo(strokeBounds.left + radius * 0.330f, strokeBounds.top + radius * 0.009f, strokeBounds.left + radius * 0.380f, strokeBounds.top + radius * 0.009f);
        path.quadTo(strokeBounds.left + radius * 0.400f, strokeBounds.top + radius * 0.009f, strokeBounds.left + radius * 0.430f, strokeBounds.top + radius * 0.009f);
        path.quadTo(strokeBounds.left + radius * 0.460f, strokeBounds.top + radius * 0.009f, strokeBounds.left + radius * 0.468f, strokeBounds.top + radius * 0.030f);
        path.quadTo(strokeBounds.left + radius * 0.503f, strokeBounds.top + radius * 0.090f, strokeBounds.left + radius * 0.540f, strokeBounds.top + radius * 0.150f);
        path.quadTo(strokeBounds.left + radius * 0.585f, strokeBounds.top + radius * 0.220f, strokeBounds.left + radius * 0.620f, strokeBounds.top + radius * 0.280f);
        path.quadTo(strokeBounds.left + radius * 0.631f, strokeBounds.top + radius * 0.295f, strokeBounds.left + radius * 0.645f, strokeBounds.top + radius * 0.300f);
        PathRenderer.closeAndDraw(path, canvas, path, paint);

        innerBounds.set(strokeBounds.left + radius * 0.297f, strokeBounds.top + radius * 0.350f, strokeBounds.left + radius * 0.618f, strokeBounds.bottom - radius * 0.190f);
        // The eight values are x/y pairs for top-left, top-right, bottom-right and bottom-left.
        // The top corners stay square, and the bottom corners get 0.085 and 0.115 of the width.
        // With a 200 px wide bounds that gives 17 px and 23 px.
        float[] radiiA = {0, 0, 0, 0, bounds.width() * 0.085f, bounds.width() * 0.085f, bounds.width() * 0.115f, bounds.width() * 0.115f};
        // The path is not reset here, so the rectangle is appended to whatever contours the path
        // holds after closeAndDraw.
        path.addRoundRect(innerBounds, radiiA, Path.Direction.CW);

        // Solid mode draws the accumulated shapes with the current paint, then switches paint to
        // primaryGradient for the inner rectangle alone. That shader stays on paint after this
        // method returns.
        if (drawSolid) {
            canvas.drawPath(path, paint);
            paint.setShader(primaryGradient);
            path.reset();
        } else {
            // Inner rectangle cuts a hole into the outer one
            path.setFillType(Path.FillType.EVEN_ODD);
        }

        innerBounds.set(strokeBounds.left + radius * 0.4f, strokeBounds.top + radius * 0.388f, strokeBounds.left + radius * 0.6f, strokeBounds.bottom - radius * 0.285f);
        // The top corners use a fixed 7 px that does not scale. The bottom corners scale with
        // width, giving 12 px and 11.2 px at 200 px.
        float[] radiiB = {7f, 7f, 7f, 7f, bounds.width() * 0.060f, bounds.width() * 0.060f, bounds.width() * 0.056f, bounds.width() * 0.056f};
        path.addRoundRect(innerBounds, radiiB, Path.Direction.CW);
        // In outline mode the inner rectangle lies inside the outer one and is left unfilled under
        // EVEN_ODD. In solid mode the path holds only this rectangle, filled with the gradient.
        canvas.drawPath(path, paint);


    }

    /**
     * Builds one closed contour. The start, the end and the two control points beside them are
     * measured from strokeBounds.bottom, the rest from top. A taller strokeBounds therefore
     * stretches only the lower segments.
     */
    public final void drawOutline(Canvas canvas) {
        path.reset();

        path.moveTo(strokeBounds.left + radius * 0.290f, strokeBounds.bottom);
        path.quadTo(strokeBounds.left + radius * 0.250f, strokeBounds.bottom - radius * 0.150f, strokeBounds.left + radius * 0.360f, strokeBounds.top + radius * 0.470f);
        path.quadTo(strokeBounds.left + radius * 0.330f, strokeBounds.top + radius * 0.390f, strokeBounds.left + radius * 0.360f, strokeBounds.top + radius * 0.300f);
        path.quadTo(strokeBounds.left + radius * 0.365f, strokeBounds.top + radius * 0.280f, strokeBounds.left + radius * 0.382f, strokeBounds.top + radius * 0.260f);
        path.quadTo(strokeBounds.left + radius * 0.410f, strokeBounds.top + radius * 0.230f, strokeBounds.left + radius * 0.450f, strokeBounds.top + radius * 0.230f);
        path.quadTo(strokeBounds.left + radius * 0.525f, strokeBounds.top + radius * 0.240f, strokeBounds.left + radius * 0.520f, strokeBounds.top + radius * 0.330f);
        path.quadTo(strokeBounds.left + radius * 0.510f, strokeBounds.top + radius * 0.400f, strokeBounds.left + radius * 0.470f, strokeBounds.top + radius * 0.550f);
        path.quadTo(strokeBounds.left + radius * 0.500f, strokeBounds.top + radius * 0.630f, strokeBounds.left + radius * 0.590f, strokeBounds.top + radius * 0.620f);
        path.quadTo(strokeBounds.left + radius * 0.650f, strokeBounds.top + radius * 0.610f, strokeBounds.left + radius * 0.700f, strokeBounds.top + radius * 0.510f);
        path.quadTo(strokeBounds.left + radius * 0.750f, strokeBounds.top + radius * 0.380f, strokeBounds.left + radius * 0.740f, strokeBounds.top + radius * 0.300f);
        path.quadTo(strokeBounds.left + radius * 0.730f, strokeBounds.top + radius * 0.220f, strokeBounds.left + radius * 0.680f, strokeBounds.top + radius * 0.170f);
        path.quadTo(strokeBounds.left + radius * 0.610f, strokeBounds.top + radius * 0.110f, strokeBounds.left + radius * 0.500f, strokeBounds.top + radius * 0.110f);
        path.quadTo(strokeBounds.left + radius * 0.380f, strokeBounds.top + radius * 0.110f, strokeBounds.left + radius * 0.300f, strokeBounds.top + radius * 0.200f);
        path.quadTo(strokeBounds.left + radius * 0.240f, strokeBounds.top + radius * 0.270f, strokeBounds.left + radius * 0.230f, strokeBounds.top + radius * 0.360f);
        path.quadTo(strokeBounds.left + radius * 0.220f, strokeBounds.top + radius * 0.440f, strokeBounds.left + radius * 0.280f, strokeBounds.top + radius * 0.510f);
        CurveHelper.lineToScaled(radius, 0.58f, strokeBounds.top, path, strokeBounds.left + radius * 0.255f);
        path.quadTo(strokeBounds.left + radius * 0.200f, strokeBounds.top + radius * 0.580f, strokeBounds.left + radius * 0.155f, strokeBounds.top + radius * 0.500f);
        path.quadTo(strokeBounds.left + radius * 0.125f, strokeBounds.top + radius * 0.430f, strokeBounds.left + radius * 0.125f, strokeBounds.top + radius * 0.360f);
        path.quadTo(strokeBounds.left + radius * 0.125f, strokeBounds.top + radius * 0.280f, strokeBounds.left + radius * 0.170f, strokeBounds.top + radius * 0.200f);
        path.quadTo(strokeBounds.left + radius * 0.200f, strokeBounds.top + radius * 0.150f, strokeBounds.left + radius * 0.260f, strokeBounds.top + radius * 0.100f);
        path.quadTo(strokeBounds.left + radius * 0.300f, strokeBounds.top + radius * 0.065f, strokeBounds.left + radius * 0.350f, strokeBounds.top + radius * 0.045f);
        path.quadTo(strokeBounds.left + radius * 0.400f, strokeBounds.top + radius * 0.028f, strokeBounds.left + radius * 0.450f, strokeBounds.top + radius * 0.020f);
        path.quadTo(strokeBounds.left + radius * 0.550f, strokeBounds.top + radius * 0.010f, strokeBounds.left + radius * 0.630f, strokeBounds.top + radius * 0.033f);
        path.quadTo(strokeBounds.left + radius * 0.680f, strokeBounds.top + radius * 0.045f, strokeBounds.left + radius * 0.750f, strokeBounds.top + radius * 0.090f);
        path.quadTo(strokeBounds.left + radius * 0.800f, strokeBounds.top + radius * 0.130f, strokeBounds.left + radius * 0.825f, strokeBounds.top + radius * 0.170f);
        path.quadTo(strokeBounds.left + radius * 0.850f, strokeBounds.top + radius * 0.205f, strokeBounds.left + radius * 0.871f, strokeBounds.top + radius * 0.280f);
        path.quadTo(strokeBounds.left + radius * 0.885f, strokeBounds.top + radius * 0.350f, strokeBounds.left + radius * 0.875f, strokeBounds.top + radius * 0.400f);
        path.quadTo(strokeBounds.left + radius * 0.870f, strokeBounds.top + radius * 0.450f, strokeBounds.left + radius * 0.852f, strokeBounds.top + radius * 0.500f);
        path.quadTo(strokeBounds.left + radius * 0.838f, strokeBounds.top + radius * 0.550f, strokeBounds.left + radius * 0.805f, strokeBounds.top + radius * 0.600f);
        path.quadTo(strokeBounds.left + radius * 0.770f, strokeBounds.top + radius * 0.650f, strokeBounds.left + radius * 0.690f, strokeBounds.top + radius * 0.695f);
        path.quadTo(strokeBounds.left + radius * 0.650f, strokeBounds.top + radius * 0.715f, strokeBounds.left + radius * 0.600f, strokeBounds.top + radius * 0.720f);
        path.quadTo(strokeBounds.left + radius * 0.550f, strokeBounds.top + radius * 0.725f, strokeBounds.left + radius * 0.500f, strokeBounds.top + radius * 0.705f);
        path.quadTo(strokeBounds.left + radius * 0.460f, strokeBounds.top + radius * 0.685f, strokeBounds.left + radius * 0.430f, strokeBounds.top + radius * 0.650f);
        // Ends exactly on the moveTo point, so close() adds no visible segment.
        path.quadTo(strokeBounds.left + radius * 0.410f, strokeBounds.bottom - radius * 0.150f, strokeBounds.left + radius * 0.290f, strokeBounds.bottom);

        path.close();
        canvas.drawPath(path, paint);

    }

    /**
     * Reads offsetX, offsetY and pivotX, which layoutShape sets. Without that call the petals
     * rotate about whatever values those fields held before.
     */
    public final void drawPetals(Canvas canvas) {
        // Six petals, each rotated 60 degrees around the center
        for (int i = 0; i < 360; i = i + 60) {
            // Saving and restoring around each rotation keeps the angles absolute (0, 60, ...,
            // 300) instead of adding up from one petal to the next.
            canvas.save();
            canvas.rotate(i, offsetX, offsetY);

            // The petal is rebuilt from the same coordinates every pass, because the canvas is
            // rotated rather than the path.
            path.reset();

            PathBuilder.moveToOffset(pivotX, 0.33f, offsetY, path, offsetX);
            CurveHelper.lineToOffset(pivotX, 0.505f, offsetY, path, offsetX + pivotX * 0.300f);
            CurveHelper.lineToOffset(pivotX, 0.18f, offsetY, path, offsetX + pivotX * 0.875f);
            path.quadTo(offsetX + pivotX * 1.05f, offsetY + pivotX * 0.105f, offsetX + pivotX * 0.95f, offsetY + pivotX * 0.350f);
            path.quadTo(offsetX + pivotX * 0.84f, offsetY + pivotX * 0.600f, offsetX + pivotX * 0.600f, offsetY + pivotX * 0.650f);
            canvas.drawPath(path, paint);

            canvas.restore();
        }
    }

    /**
     * Sets the center and the scale that drawPetals reuses. pivotX is half the radius, so radius
     * 120 gives pivotX 60 and a first x of offsetX - 58.8. The path built here is not drawn, and
     * each draw method above begins with reset(), which discards it.
     */
    public final void layoutShape() {
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        pivotX = radius * 0.5f;

        path.reset();

        PathBuilder.moveToOffset(pivotX, 0.125f, offsetY, path, offsetX - pivotX * 0.98f);
        CurveHelper.lineToScaled(pivotX, 0.815f, offsetY, path, offsetX - pivotX * 0.98f);
        CurveHelper.lineToScaled(pivotX, 0.815f, offsetY, path, offsetX - pivotX * 0.655f);
        CurveHelper.lineToScaled(pivotX, 0.42f, offsetY, path, offsetX - 0.655f * pivotX);
        CurveHelper.lineToScaled(pivotX, 0.42f, offsetY, path, offsetX - pivotX * 0.25f);
        path.quadTo(offsetX, offsetY + pivotX * 0.400f, offsetX + pivotX * 0.14f, offsetY + pivotX * 0.15f);
        path.quadTo(offsetX + pivotX * 0.225f, offsetY - pivotX * 0.1f, offsetX + pivotX * 0.14f, offsetY - pivotX * 0.3f);
        path.quadTo(offsetX + pivotX * 0.025f, offsetY - pivotX * 0.55f, offsetX - pivotX * 0.25f, offsetY - pivotX * 0.59f);
        CurveHelper.lineToOffset(pivotX, 0.59f, offsetY, path, offsetX - pivotX * 0.675f);
        CurveHelper.lineToOffset(pivotX, 0.335f, offsetY, path, offsetX - pivotX * 0.675f);
        CurveHelper.lineToOffset(pivotX, 0.335f, offsetY, path, offsetX - 0.675f * pivotX);
        ShapePaths.lineToPoint(pivotX, 0.335f, offsetY, path, offsetX - 0.98f * pivotX);

    }
}
