package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.base.BaseGradientShape;

/**
 * Draws the pieces of one glyph from the inherited paint, path, size and strokeBounds; every x and
 * y is a fraction of size measured from an edge of strokeBounds. Example: with size 200 and
 * strokeBounds.left 10, a fraction of 0.040 gives x = 18.
 */
public final class GlyphIcon4 extends BaseGradientShape {

    /**
     * Builds four closed contours into one path and fills them in a single draw, so how they
     * overlap decides which areas stay empty.
     */
    public final void drawSilhouette(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // The zero width stays on the shared paint after this method returns; a later STROKE draw
        // with this paint on Android gives a one-pixel hairline.
        paint.setStrokeWidth(0f);
        // The path is shared with the other draw methods, so each one starts by clearing it, or
        // earlier contours would be drawn again.
        path.reset();
        PathHelper.moveToFromTop(size, 0.325f, strokeBounds.top, path, strokeBounds.left + 0.040f * size);
        path.cubicTo(strokeBounds.left + 0.060f * size, strokeBounds.top + 0.330f * size,
                strokeBounds.left + 0.235f * size, strokeBounds.top + 0.255f * size,
                strokeBounds.left + 0.224f * size, strokeBounds.top + 0.330f * size);
        path.cubicTo(strokeBounds.left + 0.225f * size, strokeBounds.top + 0.360f * size,
                strokeBounds.left + 0.200f * size, strokeBounds.top + 0.355f * size,
                strokeBounds.left + 0.160f * size, strokeBounds.top + 0.360f * size);
        path.cubicTo(strokeBounds.left + 0.163f * size, strokeBounds.top + 0.410f * size,
                strokeBounds.left + 0.154f * size, strokeBounds.top + 0.460f * size,
                strokeBounds.left + 0.158f * size, strokeBounds.top + 0.500f * size);
        path.cubicTo(strokeBounds.left + 0.140f * size, strokeBounds.top + 0.550f * size,
                strokeBounds.left + 0.175f * size, strokeBounds.top + 0.700f * size,
                strokeBounds.left + 0.148f * size, strokeBounds.top + 0.700f * size);
        path.cubicTo(strokeBounds.left + 0.140f * size, strokeBounds.top + 0.698f * size,
                strokeBounds.left + 0.090f * size, strokeBounds.top + 0.720f * size,
                strokeBounds.left + 0.090f * size, strokeBounds.top + 0.700f * size);
        path.cubicTo(strokeBounds.left + 0.090f * size, strokeBounds.top + 0.660f * size,
                strokeBounds.left + 0.096f * size, strokeBounds.top + 0.600f * size,
                strokeBounds.left + 0.095f * size, strokeBounds.top + 0.365f * size);
        // Ends on the same fractions given to moveToFromTop above (0.040, 0.325), so close() adds
        // no visible edge.
        path.cubicTo(strokeBounds.left + 0.015f * size, strokeBounds.top + 0.380f * size,
                strokeBounds.left + 0.028f * size, strokeBounds.top + 0.335f * size,
                strokeBounds.left + 0.040f * size, strokeBounds.top + 0.325f * size);
        path.close();
        PathHelper.moveToFromTop(size, 0.314f, strokeBounds.top, path, strokeBounds.left + 0.305f * size);
        path.cubicTo(strokeBounds.left + 0.350f * size, strokeBounds.top + 0.295f * size,
                strokeBounds.left + 0.350f * size, strokeBounds.top + 0.400f * size,
                strokeBounds.left + 0.365f * size, strokeBounds.top + 0.500f * size);
        path.cubicTo(strokeBounds.left + 0.370f * size, strokeBounds.top + 0.580f * size,
                strokeBounds.left + 0.390f * size, strokeBounds.top + 0.640f * size,
                strokeBounds.left + 0.385f * size, strokeBounds.top + 0.700f * size);
        path.cubicTo(strokeBounds.left + 0.386f * size, strokeBounds.top + 0.740f * size,
                strokeBounds.left + 0.325f * size, strokeBounds.top + 0.745f * size,
                strokeBounds.left + 0.330f * size, strokeBounds.top + 0.700f * size);
        CurveHelper.lineToFromTop(size, 0.65f, strokeBounds.top, path, strokeBounds.left + 0.330f * size);
        CurveHelper.lineToFromTop(size, 0.648f, strokeBounds.top, path, strokeBounds.left + 0.273f * size);
        CurveHelper.lineToFromTop(size, 0.7f, strokeBounds.top, path, strokeBounds.left + 0.268f * size);
        path.cubicTo(strokeBounds.left + 0.240f * size, strokeBounds.top + 0.715f * size,
                strokeBounds.left + 0.210f * size, strokeBounds.top + 0.730f * size,
                strokeBounds.left + 0.200f * size, strokeBounds.top + 0.690f * size);
        path.cubicTo(strokeBounds.left + 0.235f * size, strokeBounds.top + 0.550f * size,
                strokeBounds.left + 0.255f * size, strokeBounds.top + 0.300f * size,
                strokeBounds.left + 0.305f * size, strokeBounds.top + 0.314f * size);
        path.close();
        // This small contour sits inside the area of the previous one; under EVEN_ODD the overlap
        // is left unfilled and shows as a cut-out.
        PathHelper.moveToFromTop(size, 0.42f, strokeBounds.top, path, strokeBounds.left + 0.308f * size);
        path.cubicTo(strokeBounds.left + 0.310f * size, strokeBounds.top + 0.450f * size,
                strokeBounds.left + 0.320f * size, strokeBounds.top + 0.520f * size,
                strokeBounds.left + 0.325f * size, strokeBounds.top + 0.605f * size);
        CurveHelper.lineToFromTop(size, 0.603f, strokeBounds.top, path, strokeBounds.left + 0.275f * size);
        path.cubicTo(strokeBounds.left + 0.285f * size, strokeBounds.top + 0.520f * size,
                strokeBounds.left + 0.290f * size, strokeBounds.top + 0.450f * size,
                strokeBounds.left + 0.308f * size, strokeBounds.top + 0.420f * size);
        path.close();
        PathHelper.moveToFromTop(size, 0.38f, strokeBounds.top, path, strokeBounds.left + 0.42f * size);
        path.cubicTo(strokeBounds.left + 0.415f * size, strokeBounds.top + 0.35f * size,
                strokeBounds.left + 0.425f * size, strokeBounds.top + 0.310f * size,
                strokeBounds.left + 0.46f * size, strokeBounds.top + 0.288f * size);
        path.cubicTo(strokeBounds.left + 0.480f * size, strokeBounds.top + 0.280f * size,
                strokeBounds.left + 0.550f * size, strokeBounds.top + 0.290f * size,
                strokeBounds.left + 0.555f * size, strokeBounds.top + 0.340f * size);
        path.cubicTo(strokeBounds.left + 0.560f * size, strokeBounds.top + 0.390f * size,
                strokeBounds.left + 0.550f * size, strokeBounds.top + 0.440f * size,
                strokeBounds.left + 0.510f * size, strokeBounds.top + 0.390f * size);
        path.cubicTo(strokeBounds.left + 0.530f * size, strokeBounds.top + 0.310f * size,
                strokeBounds.left + 0.490f * size, strokeBounds.top + 0.310f * size,
                strokeBounds.left + 0.475f * size, strokeBounds.top + 0.380f * size);
        path.cubicTo(strokeBounds.left + 0.460f * size, strokeBounds.top + 0.410f * size,
                strokeBounds.left + 0.550f * size, strokeBounds.top + 0.550f * size,
                strokeBounds.left + 0.557f * size, strokeBounds.top + 0.600f * size);
        path.quadTo(strokeBounds.left + 0.590f * size, strokeBounds.top + 0.680f * size,
                strokeBounds.left + 0.520f * size, strokeBounds.top + 0.725f * size);
        path.quadTo(strokeBounds.left + 0.460f * size, strokeBounds.top + 0.730f * size,
                strokeBounds.left + 0.440f * size, strokeBounds.top + 0.700f * size);
        path.cubicTo(strokeBounds.left + 0.370f * size, strokeBounds.top + 0.560f * size,
                strokeBounds.left + 0.460f * size, strokeBounds.top + 0.560f * size,
                strokeBounds.left + 0.470f * size, strokeBounds.top + 0.600f * size);
        path.cubicTo(strokeBounds.left + 0.460f * size, strokeBounds.top + 0.680f * size,
                strokeBounds.left + 0.490f * size, strokeBounds.top + 0.680f * size,
                strokeBounds.left + 0.498f * size, strokeBounds.top + 0.650f * size);
        path.cubicTo(strokeBounds.left + 0.520f * size, strokeBounds.top + 0.570f * size,
                strokeBounds.left + 0.417f * size, strokeBounds.top + 0.470f * size,
                strokeBounds.left + 0.420f * size, strokeBounds.top + 0.380f * size);
        path.close();
        // The paint is left in FILL style after this call, and the other methods here do not set a
        // style, so they draw with whatever style the paint holds last.
        paint.setStyle(Paint.Style.FILL);
        // reset() on an Android Path does not change the fill type, so EVEN_ODD stays on the
        // shared path for every later draw.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two open polylines, the second a top-to-bottom mirror of the first: same fractions,
     * measured up from strokeBounds.bottom instead of down from top.
     */
    public final void drawDoubleEdges(Canvas canvas) {
        path.reset();
        // Starts at the horizontal middle only when the bounds are size wide. The left and right x
        // values (left + 0.195 * size and right - 0.195 * size) are symmetric only when right -
        // left equals size; with size 100 and bounds 0..100 they are 19.5 and 80.5.
        PathHelper.moveToFromTop(size, 0.001f, strokeBounds.top, path, strokeBounds.left + 0.500f * size);
        CurveHelper.lineToFromTop(size, 0.305f, strokeBounds.top, path, strokeBounds.left + 0.195f * size);
        CurveHelper.lineToFromTop(size, 0.42f, strokeBounds.top, path, strokeBounds.left + 0.310f * size);
        CurveHelper.lineToFromTop(size, 0.23f, strokeBounds.top, path, strokeBounds.left + 0.500f * size);
        CurveHelper.lineToFromTop(size, 0.42f, strokeBounds.top, path, strokeBounds.right - 0.310f * size);
        StrokeHelper.lineToFromTop(size, 0.305f, strokeBounds.top, path, strokeBounds.right - 0.195f * size);
        canvas.drawPath(path, paint);

        // Cleared so the top polyline is not drawn a second time with the bottom one.
        path.reset();
        PathHelper.moveToFromBottom(size, 0.001f, strokeBounds.bottom, path, strokeBounds.left + 0.500f * size);
        CurveHelper.lineToFromBottom(size, 0.305f, strokeBounds.bottom, path, strokeBounds.left + 0.195f * size);
        CurveHelper.lineToFromBottom(size, 0.42f, strokeBounds.bottom, path, strokeBounds.left + 0.310f * size);
        CurveHelper.lineToFromBottom(size, 0.23f, strokeBounds.bottom, path, strokeBounds.left + 0.500f * size);
        CurveHelper.lineToFromBottom(size, 0.42f, strokeBounds.bottom, path, strokeBounds.right - 0.310f * size);
        StrokeHelper.lineToFromBottom(size, 0.305f, strokeBounds.bottom, path, strokeBounds.right - 0.195f * size);
        canvas.drawPath(path, paint);
    }

    // Draws a small tab centred horizontally on centerX, below the vertical centre of the bounds.
    public final void drawRoundedTab(float scale, float centerX, Canvas canvas) {
        // Writes the shared midY field, so any other reader of midY sees this tab's centre after
        // the call. Example: scale 100 and centerY 100 give midY 136.
        midY = strokeBounds.centerY() + scale * 0.36f;

        path.reset();
        // With scale 100 and centerX 50, the outline spans x 35.5 to 52.5 and y midY - 10 to midY
        // + 10, and it starts at (41, midY + 10).
        path.moveTo(centerX - scale * 0.09f, midY + scale * 0.1f);
        path.lineTo(centerX - scale * 0.09f, midY - scale * 0.06f);
        path.lineTo(centerX - scale * 0.145f, midY - scale * 0.06f);
        path.quadTo(centerX - scale * 0.145f, midY - scale * 0.08f,
                centerX - scale * 0.135f, midY - scale * 0.1f);
        path.lineTo(centerX + scale * 0.025f, midY - scale * 0.1f);
        path.quadTo(centerX + scale * 0.025f, midY - scale * 0.08f,
                centerX + scale * 0.018f, midY - scale * 0.06f);
        path.lineTo(centerX - scale * 0.04f, midY - scale * 0.06f);
        path.lineTo(centerX - scale * 0.04f, midY + scale * 0.08f);
        // Ends on the starting point, so the outline is shut without close().
        path.quadTo(centerX - scale * 0.04f, midY + scale * 0.09f,
                centerX - scale * 0.09f, midY + 0.1f * scale);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws four separate open three-point strokes, each with its own drawPath, so no joins form
     * between groups. The x values mix left- and right-relative offsets, so their relative
     * placement holds only when the bounds are size wide.
     */
    public final void drawStrokeGroups(Canvas canvas) {
        path.reset();
        PathHelper.moveToFromTop(size, 0.03f, strokeBounds.top, path, strokeBounds.left + 0.015f * size);
        CurveHelper.lineToFromTop(size, 0.47f, strokeBounds.top, path, strokeBounds.left + 0.365f * size);
        StrokeHelper.lineToFromTop(size, 0.08f, strokeBounds.top, path, strokeBounds.left + 0.470f * size);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToFromTop(size, 0.09f, strokeBounds.top, path, strokeBounds.left + 0.480f * size);
        CurveHelper.lineToFromTop(size, 0.475f, strokeBounds.top, path, strokeBounds.left + 0.375f * size);
        StrokeHelper.lineToFromTop(size, 0.54f, strokeBounds.top, path, strokeBounds.right - 0.195f * size);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToFromTop(size, 0.54f, strokeBounds.top, path, strokeBounds.right - 0.177f * size);
        CurveHelper.lineToFromTop(size, 0.32f, strokeBounds.top, path, strokeBounds.right - 0.090f * size);
        StrokeHelper.lineToFromTop(size, 0.36f, strokeBounds.top, path, strokeBounds.right - 0.310f * size);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToFromTop(size, 0.325f, strokeBounds.top, path, strokeBounds.right - 0.075f * size);
        CurveHelper.lineToFromTop(size, 0.415f, strokeBounds.top, path, strokeBounds.right - 0.001f * size);
        StrokeHelper.lineToFromTop(size, 0.415f, strokeBounds.top, path, strokeBounds.right - 0.110f * size);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds three closed contours and fills them in one even-odd draw.
     */
    public final void drawFilledContour(Canvas canvas) {
        path.reset();
        PathHelper.moveToFromTop(size, 0.34f, strokeBounds.top, path, strokeBounds.left + 0.630f * size);
        path.quadTo(strokeBounds.left + 0.565f * size, strokeBounds.top + 0.345f * size,
                strokeBounds.left + 0.573f * size, strokeBounds.top + 0.310f * size);
        path.quadTo(strokeBounds.left + 0.573f * size, strokeBounds.top + 0.270f * size,
                strokeBounds.left + 0.720f * size, strokeBounds.top + 0.290f * size);
        path.cubicTo(strokeBounds.left + 0.740f * size, strokeBounds.top + 0.285f * size,
                strokeBounds.left + 0.760f * size, strokeBounds.top + 0.350f * size,
                strokeBounds.left + 0.674f * size, strokeBounds.top + 0.337f * size);
        path.quadTo(strokeBounds.left + 0.685f * size, strokeBounds.top + 0.410f * size,
                strokeBounds.left + 0.680f * size, strokeBounds.top + 0.500f * size);
        path.quadTo(strokeBounds.left + 0.680f * size, strokeBounds.top + 0.590f * size,
                strokeBounds.left + 0.685f * size, strokeBounds.top + 0.650f * size);
        path.quadTo(strokeBounds.left + 0.695f * size, strokeBounds.top + 0.690f * size,
                strokeBounds.left + 0.620f * size, strokeBounds.top + 0.690f * size);
        path.quadTo(strokeBounds.left + 0.605f * size, strokeBounds.top + 0.680f * size,
                strokeBounds.left + 0.615f * size, strokeBounds.top + 0.630f * size);
        // Ends at (0.630, 0.340), the start of this contour, so close() adds no visible edge.
        path.cubicTo(strokeBounds.left + 0.620f * size, strokeBounds.top + 0.500f * size,
                strokeBounds.left + 0.630f * size, strokeBounds.top + 0.400f * size,
                strokeBounds.left + 0.630f * size, strokeBounds.top + 0.340f * size);
        path.close();
        PathHelper.moveToFromTop(size, 0.34f, strokeBounds.top, path, strokeBounds.left + 0.760f * size);
        path.quadTo(strokeBounds.left + 0.760f * size, strokeBounds.top + 0.287f * size,
                strokeBounds.left + 0.810f * size, strokeBounds.top + 0.300f * size);
        path.cubicTo(strokeBounds.left + 0.820f * size, strokeBounds.top + 0.300f * size,
                strokeBounds.left + 0.790f * size, strokeBounds.top + 0.400f * size,
                strokeBounds.left + 0.795f * size, strokeBounds.top + 0.430f * size);
        path.cubicTo(strokeBounds.left + 0.800f * size, strokeBounds.top + 0.475f * size,
                strokeBounds.left + 0.845f * size, strokeBounds.top + 0.480f * size,
                strokeBounds.left + 0.850f * size, strokeBounds.top + 0.320f * size);
        CurveHelper.lineToFromTop(size, 0.3f, strokeBounds.top, path, strokeBounds.left + 0.870f * size);
        path.cubicTo(strokeBounds.left + 0.945f * size, strokeBounds.top + 0.285f * size,
                strokeBounds.left + 0.860f * size, strokeBounds.top + 0.460f * size,
                strokeBounds.left + 0.877f * size, strokeBounds.top + 0.495f * size);
        path.quadTo(strokeBounds.left + 0.970f * size, strokeBounds.top + 0.410f * size,
                strokeBounds.left + 0.975f * size, strokeBounds.top + 0.470f * size);
        path.quadTo(strokeBounds.left + 0.950f * size, strokeBounds.top + 0.510f * size,
                strokeBounds.left + 0.880f * size, strokeBounds.top + 0.550f * size);
        path.cubicTo(strokeBounds.left + 0.895f * size, strokeBounds.top + 0.800f * size,
                strokeBounds.left + 0.750f * size, strokeBounds.top + 0.760f * size,
                strokeBounds.left + 0.715f * size, strokeBounds.top + 0.680f * size);
        path.cubicTo(strokeBounds.left + 0.680f * size, strokeBounds.top + 0.580f * size,
                strokeBounds.left + 0.750f * size, strokeBounds.top + 0.560f * size,
                strokeBounds.left + 0.840f * size, strokeBounds.top + 0.510f * size);
        // Ends at (0.760, 0.340), the start of this contour.
        path.cubicTo(strokeBounds.left + 0.695f * size, strokeBounds.top + 0.515f * size,
                strokeBounds.left + 0.760f * size, strokeBounds.top + 0.400f * size,
                strokeBounds.left + 0.760f * size, strokeBounds.top + 0.340f * size);
        path.close();
        // Lies within the area of the second contour, so under EVEN_ODD it is left unfilled rather
        // than painted twice.
        PathHelper.moveToFromTop(size, 0.57f, strokeBounds.top, path, strokeBounds.left + 0.840f * size);
        path.cubicTo(strokeBounds.left + 0.840f * size, strokeBounds.top + 0.630f * size,
                strokeBounds.left + 0.850f * size, strokeBounds.top + 0.680f * size,
                strokeBounds.left + 0.790f * size, strokeBounds.top + 0.685f * size);
        path.cubicTo(strokeBounds.left + 0.725f * size, strokeBounds.top + 0.665f * size,
                strokeBounds.left + 0.790f * size, strokeBounds.top + 0.600f * size,
                strokeBounds.left + 0.840f * size, strokeBounds.top + 0.570f * size);
        path.close();
        // Set after the contours are built; the fill type only takes effect when the path is
        // drawn.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }
}
