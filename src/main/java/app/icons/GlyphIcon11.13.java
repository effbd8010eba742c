package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/*
 * Drawing routines for rings with ticks, a ring, wavy outlines, a heart and a base.
 * Fields used here and declared elsewhere in the class:
 *   paint, path, strokeBounds, tempBounds,
 *   offsetX, offsetY, pivotX, pivotY, radiusX, ratio,
 *   r, strokeWidth, fillColor
 */
public final class GlyphIcon11 extends BaseGradientShape {

    public final void drawRingsAndTicks(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);

        // --- Outer ring (large) ---
        pivotX = r * 0.49f;
        path.reset();
        // Starting at the top of the circle matches the arc start at 270 degrees, so arcTo adds no
        // joining line. The 90 and 270 degree sweeps together make one full turn.
        path.moveTo(strokeBounds.centerX(), strokeBounds.centerY() - pivotX);
        tempBounds.set(
                strokeBounds.centerX() - pivotX, strokeBounds.centerY() - pivotX,
                strokeBounds.centerX() + pivotX, strokeBounds.centerY() + pivotX
        );
        path.arcTo(tempBounds, 270f, 90f);
        path.arcTo(tempBounds, 0f, 270f);
        canvas.drawPath(path, paint);

        // --- Inner edge of the outer ring, filled as an even-odd band ---
        pivotX = r * 0.4575f;
        // The path is not reset after the outer ring, so this second circle joins the same path.
        // With even-odd fill, only the band between radii 0.4575r and 0.49r is painted.
        path.moveTo(strokeBounds.centerX(), strokeBounds.centerY() - pivotX);
        tempBounds.set(
                strokeBounds.centerX() - pivotX, strokeBounds.centerY() - pivotX,
                strokeBounds.centerX() + pivotX, strokeBounds.centerY() + pivotX
        );
        path.arcTo(tempBounds, 270f, 90f);
        path.arcTo(tempBounds, 0f, 270f);
        paint.setStyle(Paint.Style.FILL);
        // Path.reset() keeps the fill type, so every later fill in this method, including the
        // ticks, is also even-odd. A single tick contour fills the same either way.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // --- Second ring (inner) ---
        paint.setStyle(Paint.Style.STROKE);
        pivotX = r * 0.355f;
        path.reset();
        path.moveTo(strokeBounds.centerX(), strokeBounds.centerY() - pivotX);
        tempBounds.set(
                strokeBounds.centerX() - pivotX, strokeBounds.centerY() - pivotX,
                strokeBounds.centerX() + pivotX, strokeBounds.centerY() + pivotX
        );
        path.arcTo(tempBounds, 270f, 90f);
        path.arcTo(tempBounds, 0f, 270f);
        canvas.drawPath(path, paint);

        // Inner ring accent
        pivotX = r * 0.325f;
        // Same as above: no reset, so the fill covers only the band between 0.325r and 0.355r.
        path.moveTo(strokeBounds.centerX(), strokeBounds.centerY() - pivotX);
        tempBounds.set(
                strokeBounds.centerX() - pivotX, strokeBounds.centerY() - pivotX,
                strokeBounds.centerX() + pivotX, strokeBounds.centerY() + pivotX
        );
        path.arcTo(tempBounds, 270f, 90f);
        path.arcTo(tempBounds, 0f, 270f);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // --- Tick marks between the two rings, in four groups ---
        paint.setStyle(Paint.Style.FILL);

        // Each tick path is built in the body, but the body never draws it. The loop update passes
        // it to PathRenderer.drawAndAdvance and takes the next angle from that call's return
        // value.
        for (int angle = -22; angle <= 47; angle = PathRenderer.drawAndAdvance(path, canvas, path, paint, angle, 45)) {
            path.reset();
            pivotX = r * 0.48f;
            // startRatio keeps angle − 2 so the inner edge can return to it after ratio moves on.
            // The outer corners sit at angle − 2 and angle + 2 on radius 0.48r, and the inner
            // corners at angle + 3 and angle − 2 on 0.35r. pivotY carries the x coordinate and
            // radiusX the y coordinate.
            double startRatio = ratio = angle - 2;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.moveTo(pivotY, radiusX);
            ratio = angle + 2;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.lineTo(pivotY, radiusX);

            pivotX = r * 0.35f;
            ratio = (float) (angle + 3);
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.lineTo(pivotY, radiusX);
            ratio = startRatio;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.lineTo(pivotY, radiusX);
        }

        for (int angle = 67; angle <= 122; angle = PathRenderer.drawAndAdvance(path, canvas, path, paint, angle, 45)) {
            path.reset();
            pivotX = r * 0.48f;
            double startRatio = ratio = angle - 2;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.moveTo(pivotY, radiusX);
            ratio = angle + 2;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.lineTo(pivotY, radiusX);

            pivotX = r * 0.35f;
            ratio = (float) (angle + 3);
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.lineTo(pivotY, radiusX);
            ratio = startRatio;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.lineTo(pivotY, radiusX);
        }

        for (int angle = 157; angle <= 220; angle = PathRenderer.drawAndAdvance(path, canvas, path, paint, angle, 45)) {
            path.reset();
            pivotX = r * 0.48f;
            ratio = angle - 2;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.moveTo(pivotY, radiusX);
            ratio = angle + 2;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.lineTo(pivotY, radiusX);

            pivotX = r * 0.35f;
            // ratio is still angle + 2 from the outer edge, so here the inner corners are angle +
            // 2 and then angle − 3. These ticks lean the other way from the first two groups. For
            // example, angle 157 gives an outer edge from 155 to 159 and an inner edge from 159
            // back to 154.
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.lineTo(pivotY, radiusX);
            ratio = angle - 3;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.lineTo(pivotY, radiusX);
        }

        for (int angle = 248; angle <= 310; angle = PathRenderer.drawAndAdvance(path, canvas, path, paint, angle, 45)) {
            path.reset();
            pivotX = r * 0.48f;
            ratio = angle - 2;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.moveTo(pivotY, radiusX);
            ratio = angle + 2;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.lineTo(pivotY, radiusX);

            pivotX = r * 0.35f;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.lineTo(pivotY, radiusX);
            ratio = angle - 3;
            pivotY = (float) CurveHelper.pointX(ratio, pivotX, strokeBounds.centerX());
            radiusX = (float) CurveHelper.pointY(ratio, pivotX, strokeBounds.centerY());
            path.lineTo(pivotY, radiusX);
        }
    }

    public final void drawRing2(Canvas canvas) {
        path.reset();
        // The radius comes from pivotX and the centre from offsetX and offsetY as they stand on
        // entry. After drawRingsAndTicks, pivotX holds 0.35r. The first draw uses whatever style
        // the paint already has.
        path.addCircle(offsetX, offsetY, pivotX * 0.985f, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // No reset between the circles, so with even-odd fill only the band between them shows.
        // With pivotX at 100, the ring runs from 92.5 to 98.5, 6 px wide. The fill type stays on
        // path for later draws.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(offsetX, offsetY, pivotX * 0.925f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawWavyOutline(float scale, Canvas canvas, RectF bounds) {
        // This appends to path without resetting it and draws with the paint's current style.
        // Callers reset first if earlier contours should not be repainted. Points are offsets from
        // bounds in units of scale. The last quad ends at the starting point, so close() adds no
        // extra edge.
        path.moveTo(bounds.left + 0.0375f * scale, bounds.top + 0.18f * scale);
        path.quadTo(bounds.left + 0.035f * scale, bounds.top + 0.34f * scale, bounds.left + 0.14f * scale, bounds.centerY());
        path.quadTo(bounds.left + 0.375f * scale, IconMath.offsetByPercent(scale, 35.75f, 100f, bounds.centerY()), bounds.right - 0.25f * scale, bounds.bottom - 0.025f * scale);
        path.quadTo(bounds.right - 0.18f * scale, bounds.bottom - 0.01f * scale, bounds.right - 0.15f * scale, bounds.bottom - 0.025f * scale);
        path.quadTo(bounds.right - 0.005f * scale, bounds.bottom - 0.11f * scale, bounds.right - 0.03f * scale, bounds.bottom - 0.2f * scale);
        path.quadTo(bounds.right - 0.1f * scale, bounds.bottom - 0.365f * scale, bounds.right - 0.25f * scale, bounds.bottom - 0.34f * scale);
        path.quadTo(bounds.right - 0.275f * scale, bounds.bottom - 0.335f * scale, bounds.right - 0.3f * scale, bounds.bottom - 0.31f * scale);
        path.quadTo(bounds.right - 0.355f * scale, bounds.bottom - 0.24f * scale, bounds.right - 0.44f * scale, bounds.bottom - 0.31f * scale);
        path.quadTo(bounds.right - 0.57f * scale, bounds.bottom - 0.4f * scale, bounds.right - 0.72f * scale, bounds.bottom - 0.61f * scale);
        path.quadTo(bounds.right - 0.745f * scale, bounds.bottom - 0.65f * scale, bounds.right - 0.65f * scale, bounds.bottom - 0.72f * scale);
        path.quadTo(bounds.right - 0.615f * scale, bounds.bottom - 0.76f * scale, bounds.right - 0.665f * scale, bounds.bottom - 0.85f * scale);
        path.quadTo(bounds.right - 0.707f * scale, bounds.bottom - 0.93f * scale, bounds.right - 0.75f * scale, bounds.bottom - 0.95f * scale);
        path.quadTo(bounds.left + 0.2f * scale, bounds.top + 0.0175f * scale, bounds.left + 0.15f * scale, bounds.top + 0.045f * scale);
        path.quadTo(bounds.left + 0.045f * scale, bounds.top + 0.105f * scale, bounds.left + 0.0375f * scale, bounds.top + 0.18f * scale);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawBase(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToAbove(r, 0.15f, strokeBounds.bottom, path, r * 0.35f + strokeBounds.left);
        CurveHelper.lineToAbove(r, 0.15f, strokeBounds.bottom, path, strokeBounds.right - 0.12f * r);
        path.quadTo(strokeBounds.right - 0.03f * r, strokeBounds.bottom - 0.165f * r, strokeBounds.right - 0.02f * r, strokeBounds.bottom - 0.27f * r);
        path.quadTo(strokeBounds.right - 0.028f * r, strokeBounds.bottom - 0.415f * r, strokeBounds.right - 0.145f * r, strokeBounds.bottom - 0.41f * r);
        path.quadTo(strokeBounds.right - 0.14f * r, strokeBounds.top + 0.45f * r, strokeBounds.right - 0.3f * r, strokeBounds.top + 0.38f * r);
        path.quadTo(strokeBounds.left + 0.49f * r, strokeBounds.top + 0.33f * r, strokeBounds.left + 0.4f * r, strokeBounds.top + 0.53f * r);
        path.quadTo(strokeBounds.left + 0.22f * r, strokeBounds.bottom - 0.47f * r, strokeBounds.left + 0.21f * r, strokeBounds.bottom - 0.3f * r);
        // This end point matches the x value and the 0.15r offset passed to the opening
        // PathHelper.moveToAbove call. A fill closes the contour implicitly, so no close()
        // follows.
        path.quadTo(strokeBounds.left + 0.23f * r, strokeBounds.bottom - 0.15f * r, strokeBounds.left + 0.35f * r, strokeBounds.bottom - 0.15f * r);
        // tempBounds is whatever rectangle was last stored there; after drawRingsAndTicks it is
        // the square around the 0.325r circle. It is painted before the path, so the base shape
        // draws over it.
        canvas.drawRect(tempBounds, paint);
        canvas.drawPath(path, paint);
    }

    // Filled variant of drawWavyOutline, using the fill colour
    public final void drawLabeledOutline(float scale, Canvas canvas, RectF bounds) {
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(strokeWidth);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        // Same path as drawWavyOutline then closes
        path.moveTo(bounds.left + 0.0375f * scale, bounds.top + 0.18f * scale);
        path.quadTo(bounds.left + 0.035f * scale, bounds.top + 0.34f * scale, bounds.left + 0.14f * scale, bounds.centerY());
        path.quadTo(bounds.left + 0.375f * scale, IconMath.offsetByPercent(scale, 35.75f, 100f, bounds.centerY()), bounds.right - 0.25f * scale, bounds.bottom - 0.025f * scale);
        path.quadTo(bounds.right - 0.18f * scale, bounds.bottom - 0.01f * scale, bounds.right - 0.15f * scale, bounds.bottom - 0.025f * scale);
        path.quadTo(bounds.right - 0.005f * scale, bounds.bottom - 0.11f * scale, bounds.right - 0.03f * scale, bounds.bottom - 0.2f * scale);
        path.quadTo(bounds.right - 0.1f * scale, bounds.bottom - 0.365f * scale, bounds.right - 0.25f * scale, bounds.bottom - 0.34f * scale);
        path.quadTo(bounds.right - 0.275f * scale, bounds.bottom - 0.335f * scale, bounds.right - 0.3f * scale, bounds.bottom - 0.31f * scale);
        path.quadTo(bounds.right - 0.355f * scale, bounds.bottom - 0.24f * scale, bounds.right - 0.44f * scale, bounds.bottom - 0.31f * scale);
        path.quadTo(bounds.right - 0.57f * scale, bounds.bottom - 0.4f * scale, bounds.right - 0.72f * scale, bounds.bottom - 0.61f * scale);
        path.quadTo(bounds.right - 0.745f * scale, bounds.bottom - 0.65f * scale, bounds.right - 0.65f * scale, bounds.bottom - 0.72f * scale);
        path.quadTo(bounds.right - 0.615f * scale, bounds.bottom - 0.76f * scale, bounds.right - 0.665f * scale, bounds.bottom - 0.85f * scale);
        path.quadTo(bounds.right - 0.707f * scale, bounds.bottom - 0.93f * scale, bounds.right - 0.75f * scale, bounds.bottom - 0.95f * scale);
        path.quadTo(bounds.left + 0.2f * scale, bounds.top + 0.0175f * scale, bounds.left + 0.15f * scale, bounds.top + 0.045f * scale);
        path.quadTo(bounds.left + 0.045f * scale, bounds.top + 0.105f * scale, bounds.left + 0.0375f * scale, bounds.top + 0.18f * scale);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Heart shape
    public final void drawHeart(Canvas canvas, RectF bounds, Paint.Style style) {
        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        // This writes the shared offsetX, offsetY and r fields, so methods that read them later,
        // such as drawBase, see the heart's values. Only the width scales the heart and the bounds
        // height is ignored. A width of 100 puts the sides 43 from the centre and the lobe control
        // points 51 to 52 above it.
        r = bounds.width();

        paint.setStyle(style);
        // The round join stays on the paint after this call and only shows for stroked styles.
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        path.moveTo(offsetX - 0.43f * r, offsetY);

        // hx and hy copy the centre once, and every point below is an offset of a fraction of r
        // from it.
        float hx = offsetX;
        float hy = offsetY;
        CurveHelper.lineToAbove(r, 0.47f, hy, path, hx - 0.43f * r);
        path.quadTo(hx - 0.41f * r, hy - 0.51f * r, hx - 0.3675f * r, hy - 0.47f * r);
        CurveHelper.lineToAbove(r, 0.09f, hy, path, hx - 0.055f * r);
        path.quadTo(hx, hy - 0.015f * r, hx + 0.055f * r, hy - 0.09f * r);
        CurveHelper.lineToAbove(r, 0.47f, hy, path, hx + 0.3675f * r);
        path.quadTo(hx + 0.41f * r, hy - 0.52f * r, hx + 0.43f * r, hy - 0.47f * r);
        CurveHelper.lineToBelow(r, 0.04f, hy, path, hx + 0.43f * r);
        path.quadTo(hx + 0.43f * r, hy + 0.07f * r, hx + 0.4f * r, hy + 0.1085f * r);
        CurveHelper.lineToBelow(r, 0.455f, hy, path, hx + 0.055f * r);
        path.quadTo(strokeBounds.centerX(), hy + 0.5275f * r, hx - 0.055f * r, hy + 0.455f * r);
        CurveHelper.lineToBelow(r, 0.1085f, hy, path, hx - 0.4f * r);
        path.quadTo(hx - 0.43f * r, hy + 0.07f * r, hx - 0.43f * r, hy + 0.04f * r);
        path.close();

        canvas.drawPath(path, paint);
    }
}
