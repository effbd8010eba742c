package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Shapes are placed as fractions of size, measured from the edges of strokeBounds, and drawn with
 * the inherited path and paint. Methods that begin with path.reset() draw only their own contours.
 */
public final class IconPainter extends BaseGradientShape {

    // Two closed strokes along the top edge.
    public final void drawTopStrokes(Canvas canvas) {
        // Resetting first keeps contours left by an earlier call from being drawn again.
        path.reset();
        float l = strokeBounds.left;
        float t = strokeBounds.top;

        PathHelper.moveToFromTop(size, 0.01f, t, path, l + size * 0.67f);
        CurveHelper.lineToFromTop(size, 0.07f, t, path, l + size * 0.96f);
        ShapeHelper.lineToFromTopAndClose(size, 0.79f, t, path, l + size * 0.85f);

        PathHelper.moveToFromTop(size, 0.84f, t, path, l + size * 0.78f);
        CurveHelper.lineToFromTop(size, 0.84f, t, path, l + size * 0.88f);
        CurveHelper.lineToFromTop(size, 0.94f, t, path, l + size * 0.92f);
        CurveHelper.lineToFromTop(size, 0.999f, t, path, l + size * 0.83f);
        ShapeHelper.lineToFromTopAndClose(size, 0.94f, t, path, l + size * 0.745f);

        canvas.drawPath(path, paint);
    }

    // Lettering along the top edge, then a second glyph along the bottom edge.
    public final void drawLoopGlyph(Canvas canvas) {
        path.reset();
        float l = strokeBounds.left;
        float t = strokeBounds.top;

        // Loop with a half-ellipse cut-out
        PathHelper.moveToFromTop(size, 0.13f, t, path, l + size * 0.11f);
        CurveHelper.lineToFromTop(size, 0.13f, t, path, l);
        CurveHelper.lineToFromTop(size, 0.35f, t, path, l);

        // offsetX, offsetY, radiusX and radiusY are shared members that each call overwrites. With
        // offsetX = l + 0.16 × size and radiusX = 0.16 × size, the ellipse spans x from l to l +
        // 0.32 × size.
        offsetX = l + size * 0.16f;
        offsetY = t + size * 0.35f;
        radiusX = size * 0.16f;
        radiusY = size * 0.13f;
        innerBounds.set(
                offsetX - radiusX, offsetY - radiusY,
                offsetX + radiusX, offsetY + radiusY
        );
        // The arc starts at (l, t + 0.35 × size), the leftmost point of innerBounds, which has the
        // same x and fraction as the previous call, so arcTo adds no joining segment. The -180
        // sweep runs through the lower half and ends at x = l + 0.32 × size.
        path.arcTo(innerBounds, 180.0f, -180.0f);

        CurveHelper.lineToFromTop(size, 0.13f, t, path, l + size * 0.32f);
        CurveHelper.lineToFromTop(size, 0.13f, t, path, l + size * 0.21f);
        CurveHelper.lineToFromTop(size, 0.35f, t, path, l + size * 0.21f);
        path.cubicTo(
                l + size * 0.2f, t + size * 0.4f,
                l + size * 0.12f, t + size * 0.4f,
                l + size * 0.11f, t + size * 0.35f
        );
        // The cubic ends at (l + 0.11 × size, t + 0.35 × size), so close() draws the vertical edge
        // back to the start at fraction 0.13.
        path.close();

        // Middle shape
        PathHelper.moveToFromTop(size, 0.13f, t, path, l + size * 0.365f);
        CurveHelper.lineToFromTop(size, 0.48f, t, path, l + size * 0.365f);
        CurveHelper.lineToFromTop(size, 0.48f, t, path, l + size * 0.475f);
        CurveHelper.lineToFromTop(size, 0.32f, t, path, l + size * 0.475f);
        CurveHelper.lineToFromTop(size, 0.48f, t, path, l + size * 0.58f);
        CurveHelper.lineToFromTop(size, 0.48f, t, path, l + size * 0.685f);
        CurveHelper.lineToFromTop(size, 0.13f, t, path, l + size * 0.685f);
        CurveHelper.lineToFromTop(size, 0.13f, t, path, l + size * 0.58f);
        CurveHelper.lineToFromTop(size, 0.29f, t, path, l + size * 0.58f);
        ShapeHelper.lineToFromTopAndClose(size, 0.13f, t, path, l + size * 0.475f);

        // Right shape, reaching the right edge
        float right = strokeBounds.right;
        PathHelper.moveToFromTop(size, 0.13f, t, path, l + size * 0.73f);
        CurveHelper.lineToFromTop(size, 0.48f, t, path, l + size * 0.73f);
        // This shape is anchored to strokeBounds.right rather than l + size, so it stays on the
        // right edge when the bounds are wider than size.
        CurveHelper.lineToFromTop(size, 0.48f, t, path, right);
        CurveHelper.lineToFromTop(size, 0.385f, t, path, right);
        CurveHelper.lineToFromTop(size, 0.385f, t, path, right - size * 0.155f);
        CurveHelper.lineToFromTop(size, 0.35f, t, path, right - size * 0.155f);
        CurveHelper.lineToFromTop(size, 0.35f, t, path, right - size * 0.025f);
        CurveHelper.lineToFromTop(size, 0.255f, t, path, right - size * 0.025f);
        CurveHelper.lineToFromTop(size, 0.255f, t, path, right - size * 0.155f);
        CurveHelper.lineToFromTop(size, 0.22f, t, path, right - size * 0.155f);
        CurveHelper.lineToFromTop(size, 0.22f, t, path, right);
        ShapeHelper.lineToFromTopAndClose(size, 0.13f, t, path, right);

        canvas.drawPath(path, paint);

        // Glyph along the bottom edge
        path.reset();
        float b = strokeBounds.bottom;

        PathHelper.moveToFromBottom(size, 0.13f, b, path, l + size * 0.11f);
        CurveHelper.lineToFromBottom(size, 0.13f, b, path, l);
        CurveHelper.lineToFromBottom(size, 0.48f, b, path, l);
        CurveHelper.lineToFromBottom(size, 0.48f, b, path, l + size * 0.27f);
        CurveHelper.lineToFromBottom(size, 0.39f, b, path, l + size * 0.27f);
        CurveHelper.lineToFromBottom(size, 0.39f, b, path, l + size * 0.11f);
        CurveHelper.lineToFromBottom(size, 0.34f, b, path, l + size * 0.11f);
        CurveHelper.lineToFromBottom(size, 0.34f, b, path, l + size * 0.245f);
        CurveHelper.lineToFromBottom(size, 0.25f, b, path, l + size * 0.245f);
        CurveHelper.lineToFromBottom(size, 0.25f, b, path, l + size * 0.11f);
        ShapeHelper.lineToFromBottomAndClose(size, 0.13f, b, path, l + size * 0.11f);

        canvas.drawPath(path, paint);
    }

    // Head circle with a half-circle below it and the outer hull; adds to the current path.
    public final void drawPersonIcon(Canvas canvas) {

        // Head
        path.addCircle(
                strokeBounds.centerX(),
                strokeBounds.centerY() - size * 0.17f,
                size * 0.10f,
                Path.Direction.CW
        );

        // This overwrites the radiusX value that drawLoopGlyph left.
        radiusX = size * 0.33f;

        // arcBounds is tempBounds itself, so this overwrites that member too.
        RectF arcBounds = tempBounds;
        arcBounds.set(
                strokeBounds.centerX() - radiusX,
                strokeBounds.centerY() - size * 0.17f - radiusX,
                strokeBounds.centerX() + radiusX,
                strokeBounds.centerY() - size * 0.05f + radiusX
        );

        // addArc opens a new contour, so the quadTo calls below continue from its end, the
        // leftmost point (centerX - 0.33 × size, centerY - 0.11 × size). The bounds run from
        // centerY - 0.50 × size to centerY + 0.28 × size, so the oval is 0.78 × size tall and 0.66
        // × size wide. close() returns to the rightmost point.
        path.addArc(arcBounds, 0, 180);

        // Outer hull
        path.quadTo(
                strokeBounds.left + size * 0.48f,
                strokeBounds.bottom - size * 0.53f,
                strokeBounds.left + size * 0.50f,
                strokeBounds.bottom - size * 0.26f
        );

        path.quadTo(
                strokeBounds.right - size * 0.48f,
                strokeBounds.bottom - size * 0.53f,
                strokeBounds.right - size * 0.17f,
                strokeBounds.top + size * 0.39f
        );

        path.close();

        canvas.drawPath(path, paint);
    }

    // Two glyphs near the right edge.
    public final void drawWaveGlyph(Canvas canvas) {
        path.reset();

        float right = strokeBounds.right;
        float t = strokeBounds.top;
        float b = strokeBounds.bottom;

        // First glyph
        PathHelper.moveToFromBottom(size, 0.4f, b, path, right - size * 0.42f);
        CurveHelper.lineToFromTop(size, 0.45f, t, path, right - size * 0.42f);
        CurveHelper.lineToFromTop(size, 0.45f, t, path, right - size * 0.46f);
        CurveHelper.lineToFromTop(size, 0.39f, t, path, right - size * 0.46f);
        CurveHelper.lineToFromTop(size, 0.39f, t, path, right - size * 0.43f);
        path.quadTo(right - size * 0.385f, t + size * 0.375f, right - size * 0.375f, t + size * 0.345f);
        CurveHelper.lineToFromTop(size, 0.34f, t, path, right - size * 0.35f);
        CurveHelper.lineToFromTop(size, 0.39f, t, path, right - size * 0.35f);
        CurveHelper.lineToFromTop(size, 0.39f, t, path, right - size * 0.31f);
        CurveHelper.lineToFromTop(size, 0.45f, t, path, right - size * 0.31f);
        CurveHelper.lineToFromTop(size, 0.45f, t, path, right - size * 0.35f);
        CurveHelper.lineToFromBottom(size, 0.34f, b, path, right - size * 0.35f);
        // The quad ends at the x and bottom fraction the contour started from, so the outline
        // returns to its start without close().
        path.quadTo(right - size * 0.42f, b - size * 0.34f, right - size * 0.42f, b - size * 0.4f);

        canvas.drawPath(path, paint);

        // Second glyph with the wavy bottom
        path.reset();

        PathHelper.moveToFromBottom(size, 0.345f, b, path, right - size * 0.29f);
        CurveHelper.lineToFromTop(size, 0.39f, t, path, right - size * 0.29f);
        CurveHelper.lineToFromTop(size, 0.39f, t, path, right - size * 0.23f);
        CurveHelper.lineToFromTop(size, 0.41f, t, path, right - size * 0.23f);
        path.quadTo(right - size * 0.175f, t + size * 0.37f, right - size * 0.12f, t + size * 0.41f);
        path.quadTo(right - size * 0.07f, t + size * 0.37f, right - size * 0.015f, t + size * 0.42f);
        CurveHelper.lineToFromBottom(size, 0.38f, b, path, right - size * 0.015f);
        path.quadTo(right - size * 0.03f, b - size * 0.33f, right - size * 0.08f, b - size * 0.35f);
        CurveHelper.lineToFromBottom(size, 0.53f, b, path, right - size * 0.08f);
        path.quadTo(right - size * 0.1f, b - size * 0.57f, right - size * 0.12f, b - size * 0.53f);
        CurveHelper.lineToFromBottom(size, 0.38f, b, path, right - size * 0.12f);
        path.quadTo(right - size * 0.13f, b - size * 0.33f, right - size * 0.19f, b - size * 0.345f);
        CurveHelper.lineToFromBottom(size, 0.53f, b, path, right - size * 0.19f);
        path.quadTo(right - size * 0.21f, b - size * 0.57f, right - size * 0.23f, b - size * 0.53f);
        CurveHelper.lineToFromBottom(size, 0.38f, b, path, right - size * 0.23f);
        // This ends at the starting x and bottom fraction 0.345, which closes the wave outline
        // without close().
        path.quadTo(right - size * 0.23f, b - size * 0.33f, right - size * 0.29f, b - size * 0.345f);

        canvas.drawPath(path, paint);
    }

    // Small closed triangle measured from the bottom-right corner.
    public final void drawCurveStroke(Canvas canvas) {
        path.reset();
        float right = strokeBounds.right;
        float b = strokeBounds.bottom;

        PathHelper.moveToFromBottom(size, 0.15f, b, path, right - size * 0.61f);
        CurveHelper.lineToFromBottom(size, 0.39f, b, path, right - size * 0.57f);
        ShapeHelper.lineToFromBottomAndClose(size, 0.3f, b, path, right - size * 0.45f);

        canvas.drawPath(path, paint);
    }

    // Adds three rounded bars to the path without drawing them.
    public final void buildRoundedBars() {
        float l = strokeBounds.left;
        float t = strokeBounds.top;

        path.addRoundRect(
                l + size * 0.572f,
                t + size * 0.30f,
                l + size * 0.851f,
                t + size * 0.35f,
                size * 0.05f, size * 0.05f,
                Path.Direction.CW
        );

        path.addRoundRect(
                l + size * 0.572f,
                t + size * 0.41f,
                l + size * 0.870f,
                t + size * 0.46f,
                size * 0.05f, size * 0.05f,
                Path.Direction.CW
        );

        path.addRoundRect(
                l + size * 0.572f,
                t + size * 0.52f,
                l + size * 0.851f,
                t + size * 0.57f,
                size * 0.05f, size * 0.05f,
                Path.Direction.CW
        );
    }
}
