package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws a fixed glyph into the bounds and size inherited from BaseGradientShape, and as a side
 * effect changes the style of the shared paint and the fill type of the shared path.
 */
public final class GlyphDrawable extends BaseGradientShape {

    /**
     * Draws one filled outline anchored to the left edge and two outlines anchored to the right
     * edge, all on the shared path and paint. bounds and size must be set first. With size 0 every
     * point collapses onto a corner and nothing visible is drawn.
     */
    public final void drawIcon2(Canvas canvas) {
        // Kept in a local because it is handed on again to drawPathStyled after the paint has
        // changed to STROKE.
        Paint.Style style = Paint.Style.FILL;
        paint.setStyle(style);

        // Filled outline on the left side; every point is scaled by size from the bounds' top-left corner.
        path.reset();
        RectF rect = bounds;
        // Every offset is a fraction of size, so the glyph scales linearly. With size 200, 0.11f *
        // f places a point 22 px from the anchoring edge.
        float f = size;
        float left = rect.left;
        float top = rect.top;
        // The helper calls take the size, a vertical fraction, top, the path and a finished x.
        // quadTo instead takes absolute x, y pairs, so the two forms list the coordinates in
        // opposite order.
        PathHelper.moveTo(f, 0.46f, top, path, left + 0.11f * f);
        path.quadTo(left + 0.115f * f, top + 0.65f * f, left + 0.06f * f, top + f * 0.9f);
        CurveHelper.lineTo(f, 0.91f, top, path, left + 0.065f * f);
        CurveHelper.lineTo(f, 0.96f, top, path, left + 0.05f * f);
        CurveHelper.lineTo(f, 0.96f, top, path, left + 0.057f * f);
        CurveHelper.lineTo(f, 0.945f, top, path, left + 0.062f * f);
        CurveHelper.lineTo(f, 0.94f, top, path, left + 0.07f * f);
        CurveHelper.lineTo(f, 0.93f, top, path, left + 0.073f * f);
        CurveHelper.lineTo(f, 0.92f, top, path, left + 0.068f * f);
        CurveHelper.lineTo(f, 0.83f, top, path, left + 0.09f * f);
        CurveHelper.lineTo(f, 0.83f, top, path, left + 0.095f * f);
        CurveHelper.lineTo(f, 0.86f, top, path, left + 0.093f * f);
        CurveHelper.lineTo(f, 0.915f, top, path, left + 0.085f * f);
        CurveHelper.lineTo(f, 0.915f, top, path, left + 0.093f * f);
        CurveHelper.lineTo(f, 0.9f, top, path, left + 0.098f * f);
        CurveHelper.lineTo(f, 0.9f, top, path, left + 0.105f * f);
        CurveHelper.lineTo(f, 0.915f, top, path, left + 0.105f * f);
        CurveHelper.lineTo(f, 0.92f, top, path, left + 0.1f * f);
        CurveHelper.lineTo(f, 0.95f, top, path, left + 0.1f * f);
        CurveHelper.lineTo(f, 0.96f, top, path, left + 0.105f * f);
        CurveHelper.lineTo(f, 0.975f, top, path, left + 0.1f * f);
        CurveHelper.lineTo(f, 0.975f, top, path, left + 0.105f * f);
        CurveHelper.lineTo(f, 0.945f, top, path, left + 0.12f * f);
        CurveHelper.lineTo(f, 0.945f, top, path, left + 0.13f * f);
        CurveHelper.lineTo(f, 0.96f, top, path, left + 0.13f * f);
        CurveHelper.lineTo(f, 0.96f, top, path, left + 0.125f * f);
        CurveHelper.lineTo(f, 0.97f, top, path, left + 0.125f * f);
        CurveHelper.lineTo(f, 0.973f, top, path, left + 0.13f * f);
        CurveHelper.lineTo(f, 0.99f, top, path, left + 0.13f * f);
        CurveHelper.lineTo(f, 0.9f, top, path, left + 0.157f * f);
        CurveHelper.lineTo(f, 0.895f, top, path, left + 0.165f * f);
        CurveHelper.lineTo(f, 0.97f, top, path, left + 0.155f * f);
        CurveHelper.lineTo(f, 0.9f, top, path, left + 0.175f * f);
        CurveHelper.lineTo(f, 0.89f, top, path, left + 0.185f * f);
        CurveHelper.lineTo(f, 0.92f, top, path, left + 0.18f * f);
        path.quadTo(left + f * 0.2f, top + 0.89f * f, left + 0.215f * f, top + f * 0.8f);
        CurveHelper.lineTo(f, 0.8f, top, path, left + 0.22f * f);
        CurveHelper.lineTo(f, 0.78f, top, path, left + 0.223f * f);
        CurveHelper.lineTo(f, 0.77f, top, path, left + 0.233f * f);
        CurveHelper.lineTo(f, 0.77f, top, path, left + 0.223f * f);
        CurveHelper.lineTo(f, 0.75f, top, path, left + 0.233f * f);
        CurveHelper.lineTo(f, 0.735f, top, path, left + 0.233f * f);
        CurveHelper.lineTo(f, 0.735f, top, path, left + 0.24f * f);
        CurveHelper.lineTo(f, 0.725f, top, path, left + 0.24f * f);
        CurveHelper.lineTo(f, 0.725f, top, path, left + 0.233f * f);
        CurveHelper.lineTo(f, 0.705f, top, path, left + 0.233f * f);
        CurveHelper.lineTo(f, 0.699f, top, path, left + 0.285f * f);
        CurveHelper.lineTo(f, 0.69f, top, path, left + 0.293f * f);
        CurveHelper.lineTo(f, 0.69f, top, path, left + 0.36f * f);
        CurveHelper.lineTo(f, 0.685f, top, path, left + 0.365f * f);
        CurveHelper.lineTo(f, 0.685f, top, path, left + 0.385f * f);
        CurveHelper.lineTo(f, 0.675f, top, path, left + 0.39f * f);
        CurveHelper.lineTo(f, 0.675f, top, path, left + 0.35f * f);
        CurveHelper.lineTo(f, 0.665f, top, path, left + 0.355f * f);
        CurveHelper.lineTo(f, 0.665f, top, path, left + 0.375f * f);
        CurveHelper.lineTo(f, 0.655f, top, path, left + 0.38f * f);
        CurveHelper.lineTo(f, 0.655f, top, path, left + 0.39f * f);
        CurveHelper.lineTo(f, 0.65f, top, path, left + 0.395f * f);
        CurveHelper.lineTo(f, 0.65f, top, path, left + 0.375f * f);
        CurveHelper.lineTo(f, 0.643f, top, path, left + 0.38f * f);
        CurveHelper.lineTo(f, 0.643f, top, path, left + 0.41f * f);
        CurveHelper.lineTo(f, 0.633f, top, path, left + 0.413f * f);
        CurveHelper.lineTo(f, 0.633f, top, path, left + 0.413f * f);
        CurveHelper.lineTo(f, 0.63f, top, path, left + 0.423f * f);
        CurveHelper.lineTo(f, 0.625f, top, path, left + 0.413f * f);
        CurveHelper.lineTo(f, 0.615f, top, path, left + 0.413f * f);
        CurveHelper.lineTo(f, 0.613f, top, path, left + 0.37f * f);
        CurveHelper.lineTo(f, 0.6f, top, path, left + 0.375f * f);
        CurveHelper.lineTo(f, 0.594f, top, path, left + 0.405f * f);
        CurveHelper.lineTo(f, 0.59f, top, path, left + 0.385f * f);
        CurveHelper.lineTo(f, 0.58f, top, path, left + 0.385f * f);
        CurveHelper.lineTo(f, 0.575f, top, path, left + 0.4f * f);
        CurveHelper.lineTo(f, 0.565f, top, path, left + 0.4f * f);
        CurveHelper.lineTo(f, 0.565f, top, path, left + 0.37f * f);
        CurveHelper.lineTo(f, 0.555f, top, path, left + 0.37f * f);
        CurveHelper.lineTo(f, 0.555f, top, path, left + 0.35f * f);
        CurveHelper.lineTo(f, 0.565f, top, path, left + 0.35f * f);
        CurveHelper.lineTo(f, 0.565f, top, path, left + 0.35f * f);
        CurveHelper.lineTo(f, 0.565f, top, path, left + 0.34f * f);
        CurveHelper.lineTo(f, 0.555f, top, path, left + 0.33f * f);
        CurveHelper.lineTo(f, 0.555f, top, path, left + 0.31f * f);
        CurveHelper.lineTo(f, 0.56f, top, path, left + 0.3f * f);
        CurveHelper.lineTo(f, 0.56f, top, path, left + 0.29f * f);
        CurveHelper.lineTo(f, 0.57f, top, path, left + 0.28f * f);
        CurveHelper.lineTo(f, 0.57f, top, path, left + 0.26f * f);
        path.quadTo(left + 0.27f * f, top + 0.51f * f, left + 0.28f * f, top + f * 0.445f);
        CurveHelper.lineTo(f, 0.44f, top, path, left + 0.37f * f);
        CurveHelper.lineTo(f, 0.43f, top, path, left + 0.38f * f);
        CurveHelper.lineTo(f, 0.43f, top, path, left + 0.49f * f);
        CurveHelper.lineTo(f, 0.425f, top, path, left + 0.495f * f);
        CurveHelper.lineTo(f, 0.42f, top, path, left + 0.51f * f);
        CurveHelper.lineTo(f, 0.415f, top, path, left + 0.475f * f);
        CurveHelper.lineTo(f, 0.41f, top, path, left + 0.475f * f);
        CurveHelper.lineTo(f, 0.405f, top, path, left + 0.505f * f);
        CurveHelper.lineTo(f, 0.395f, top, path, left + 0.525f * f);
        CurveHelper.lineTo(f, 0.39f, top, path, left + 0.525f * f);
        CurveHelper.lineTo(f, 0.39f, top, path, left + 0.505f * f);
        CurveHelper.lineTo(f, 0.38f, top, path, left + 0.555f * f);
        CurveHelper.lineTo(f, 0.375f, top, path, left + 0.525f * f);
        CurveHelper.lineTo(f, 0.37f, top, path, left + 0.525f * f);
        CurveHelper.lineTo(f, 0.37f, top, path, left + 0.56f * f);
        CurveHelper.lineTo(f, 0.365f, top, path, left + 0.56f * f);
        CurveHelper.lineTo(f, 0.36f, top, path, left + 0.49f * f);
        CurveHelper.lineTo(f, 0.35f, top, path, left + 0.51f * f);
        CurveHelper.lineTo(f, 0.35f, top, path, left + 0.52f * f);
        CurveHelper.lineTo(f, 0.34f, top, path, left + 0.52f * f);
        CurveHelper.lineTo(f, 0.34f, top, path, left + 0.5f * f);
        CurveHelper.lineTo(f, 0.33f, top, path, left + 0.51f * f);
        CurveHelper.lineTo(f, 0.33f, top, path, left + 0.525f * f);
        CurveHelper.lineTo(f, 0.325f, top, path, left + 0.53f * f);
        CurveHelper.lineTo(f, 0.325f, top, path, left + 0.56f * f);
        CurveHelper.lineTo(f, 0.32f, top, path, left + 0.565f * f);
        CurveHelper.lineTo(f, 0.317f, top, path, left + 0.535f * f);
        CurveHelper.lineTo(f, 0.31f, top, path, left + 0.53f * f);
        CurveHelper.lineTo(f, 0.31f, top, path, left + 0.495f * f);
        CurveHelper.lineTo(f, 0.3f, top, path, left + 0.48f * f);
        CurveHelper.lineTo(f, 0.3f, top, path, left + 0.475f * f);
        CurveHelper.lineTo(f, 0.295f, top, path, left + 0.47f * f);
        CurveHelper.lineTo(f, 0.293f, top, path, left + 0.44f * f);
        CurveHelper.lineTo(f, 0.288f, top, path, left + 0.44f * f);
        CurveHelper.lineTo(f, 0.288f, top, path, left + 0.43f * f);
        CurveHelper.lineTo(f, 0.293f, top, path, left + 0.425f * f);
        CurveHelper.lineTo(f, 0.293f, top, path, left + 0.365f * f);
        CurveHelper.lineTo(f, 0.29f, top, path, left + 0.365f * f);
        CurveHelper.lineTo(f, 0.29f, top, path, left + 0.36f * f);
        CurveHelper.lineTo(f, 0.293f, top, path, left + 0.36f * f);
        CurveHelper.lineTo(f, 0.298f, top, path, left + 0.3f * f);
        CurveHelper.lineTo(f, 0.293f, top, path, left + 0.295f * f);
        CurveHelper.lineTo(f, 0.3f, top, path, left + 0.29f * f);
        CurveHelper.lineTo(f, 0.305f, top, path, left + 0.27f * f);
        CurveHelper.lineTo(f, 0.305f, top, path, left + 0.25f * f);
        CurveHelper.lineTo(f, 0.3f, top, path, left + 0.25f * f);
        CurveHelper.lineTo(f, 0.3f, top, path, left + 0.258f * f);
        CurveHelper.lineTo(f, 0.29f, top, path, left + 0.258f * f);
        CurveHelper.lineTo(f, 0.29f, top, path, left + 0.24f * f);
        CurveHelper.lineTo(f, 0.305f, top, path, left + 0.24f * f);
        CurveHelper.lineTo(f, 0.308f, top, path, left + 0.21f * f);
        CurveHelper.lineTo(f, 0.31f, top, path, left + 0.205f * f);
        CurveHelper.lineTo(f, 0.31f, top, path, left + 0.2f * f);
        CurveHelper.lineTo(f, 0.3f, top, path, left + 0.2f * f);
        CurveHelper.lineTo(f, 0.297f, top, path, left + 0.22f * f);
        CurveHelper.lineTo(f, 0.293f, top, path, left + 0.2f * f);
        CurveHelper.lineTo(f, 0.293f, top, path, left + 0.17f * f);
        CurveHelper.lineTo(f, 0.299f, top, path, left + 0.17f * f);
        CurveHelper.lineTo(f, 0.3f, top, path, left + 0.18f * f);
        CurveHelper.lineTo(f, 0.31f, top, path, left + 0.185f * f);
        CurveHelper.lineTo(f, 0.315f, top, path, left + 0.18f * f);
        CurveHelper.lineTo(f, 0.335f, top, path, left + 0.175f * f);
        CurveHelper.lineTo(f, 0.34f, top, path, left + 0.165f * f);
        CurveHelper.lineTo(f, 0.345f, top, path, left + 0.13f * f);
        CurveHelper.lineTo(f, 0.35f, top, path, left + 0.12f * f);
        CurveHelper.lineTo(f, 0.35f, top, path, left + 0.1f * f);
        CurveHelper.lineTo(f, 0.355f, top, path, left + 0.1f * f);
        CurveHelper.lineTo(f, 0.355f, top, path, left + 0.095f * f);
        CurveHelper.lineTo(f, 0.365f, top, path, left + 0.095f * f);
        CurveHelper.lineTo(f, 0.37f, top, path, left + 0.09f * f);
        CurveHelper.lineTo(f, 0.42f, top, path, left + 0.087f * f);
        // Ends exactly on the moveTo point (0.11, 0.46 of size), so the outline returns to its
        // start. Moving one end without the other adds a straight closing edge to the fill.
        path.quadTo(left + 0.087f * f, top + f * 0.45f, left + 0.11f * f, top + f * 0.46f);
        canvas.drawPath(path, paint);

        // Everything from here on is drawn with STROKE, and the paint is left that way when the
        // method returns, so a caller reusing paint must set its style again.
        paint.setStyle(Paint.Style.STROKE);

        // Outer outline on the right side, measured from the bounds' right edge.
        path.reset();
        // The right-side shapes hang off rect.right while the left shape hangs off rect.left, so
        // the gap between the two groups follows the bounds width, not size. With left 0, right
        // 100 and size 100, this outline starts at x 91, y top + 55.5, and the left one at x 11, y
        // top + 46. With right 150 the right group moves 50 further out and the left group stays
        // put.
        float right = rect.right;
        PathHelper.moveTo(f, 0.555f, top, path, right - 0.09f * f);
        CurveHelper.lineTo(f, 0.555f, top, path, right - 0.221f * f);
        CurveHelper.lineTo(f, 0.48f, top, path, right - 0.205f * f);
        path.quadTo(right - 0.195f * f, top + f * 0.45f, right - 0.23f * f, top + f * 0.45f);
        CurveHelper.lineTo(f, 0.45f, top, path, right - 0.33f * f);
        path.quadTo(right - 0.365f * f, top + f * 0.45f, right - f * 0.37f, top + f * 0.48f);
        CurveHelper.lineTo(f, 0.805f, top, path, right - 0.425f * f);
        path.quadTo(right - 0.43f * f, top + 0.83f * f, right - f * 0.37f, top + f * 0.825f);
        CurveHelper.lineTo(f, 0.825f, top, path, right - f * 0.3f);
        path.quadTo(right - 0.26f * f, top + 0.825f * f, right - 0.255f * f, top + f * 0.79f);
        CurveHelper.lineTo(f, 0.725f, top, path, right - 0.245f * f);
        CurveHelper.lineTo(f, 0.725f, top, path, right - 0.115f * f);
        CurveHelper.lineTo(f, 0.84f, top, path, right - 0.135f * f);
        path.quadTo(right - 0.165f * f, top + 0.95f * f, right - 0.27f * f, top + f * 0.955f);
        CurveHelper.lineTo(f, 0.955f, top, path, right - f * 0.45f);
        path.quadTo(right - 0.575f * f, top + 0.95f * f, right - 0.56f * f, top + f * 0.82f);
        CurveHelper.lineTo(f, 0.435f, top, path, right - 0.486f * f);
        path.quadTo(right - f * 0.45f, top + 0.33f * f, right - 0.37f * f, top + f * 0.32f);
        CurveHelper.lineTo(f, 0.32f, top, path, right - 0.17f * f);
        path.quadTo(right - 0.06f * f, top + 0.32f * f, right - 0.07f * f, top + f * 0.45f);
        // style still holds FILL, captured before the paint was switched to STROKE, so the value
        // passed here differs from the paint's current style.
        PathHelper.drawPathStyled(path, canvas, path, paint, style);

        // Inner outline; even-odd filling leaves the gap between the two outlines.
        path.setFillType(Path.FillType.EVEN_ODD);
        // Starts inside the outer outline, 0.141 of size from the right edge, while the outer
        // outline's rightmost points lie at 0.07 to 0.09.
        PathHelper.moveTo(f, 0.45f, top, path, right - 0.141f * f);
        CurveHelper.lineTo(f, 0.495f, top, path, right - 0.148f * f);
        path.quadTo(right - 0.135f * f, top + 0.505f * f, right - f * 0.13f, top + f * 0.485f);
        CurveHelper.lineTo(f, 0.44f, top, path, right - 0.123f * f);
        path.quadTo(right - 0.125f * f, top + 0.375f * f, right - 0.19f * f, top + f * 0.377f);
        CurveHelper.lineTo(f, 0.377f, top, path, right - f * 0.35f);
        path.quadTo(right - 0.42f * f, top + 0.38f * f, right - 0.44f * f, top + f * 0.45f);
        CurveHelper.lineTo(f, 0.81f, top, path, right - 0.5f * f);
        path.quadTo(right - 0.52f * f, top + 0.91f * f, right - 0.4f * f, top + f * 0.9f);
        CurveHelper.lineTo(f, 0.9f, top, path, right - 0.3f * f);
        path.quadTo(right - 0.187f * f, top + f * 0.9f, right - 0.184f * f, top + f * 0.78f);
        CurveHelper.lineTo(f, 0.78f, top, path, right - f * 0.2f);
        path.quadTo(right - 0.21f * f, top + 0.88f * f, right - 0.28f * f, top + f * 0.882f);
        CurveHelper.lineTo(f, 0.882f, top, path, right - 0.435f * f);
        path.quadTo(right - 0.5f * f, top + 0.885f * f, right - 0.48f * f, top + f * 0.8f);
        CurveHelper.lineTo(f, 0.47f, top, path, right - 0.423f * f);
        path.quadTo(right - 0.415f * f, top + f * 0.39f, right - 0.35f * f, top + f * 0.395f);
        CurveHelper.lineTo(f, 0.395f, top, path, right - f * 0.2f);
        // Returns to the moveTo point (right - 0.141 size, top + 0.45 size), so the inner outline
        // ends where it began.
        path.quadTo(right - f * 0.13f, top + 0.395f * f, right - 0.141f * f, top + f * 0.45f);
        // The paint is still in STROKE here, so this draws the path holding the inner contour as
        // outlines.
        canvas.drawPath(path, paint);
    }
}
