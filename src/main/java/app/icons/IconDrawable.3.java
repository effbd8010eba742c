package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import drawing.PathBuilder;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class IconDrawable extends BaseGradientShape {

    private void drawCloudOutline(Canvas canvas) {
        StringBuilder builder = new StringBuilder("#");
        CurveHelper.applyColor(builder, fillColor, paint);
        centerX = bounds.centerX();
        centerY = bounds.centerY();
        // Offsets here are fractions of half, so ±1.0 reaches the edge of a square of side size.
        // With size 200, centerX - 0.91F * half is 91 px left of centre.
        half = size * 0.5F;

        // path is shared by every shape, so it is reset before each new shape. Otherwise earlier
        // segments would be drawn again in the new color.
        path.reset();
        PathBuilder.moveAbove(half, 0.37F, centerY, path, centerX - 0.91F * half);
        CurveHelper.lineBelow(half, 0.09F, centerY, path, centerX - 0.9975F * half);
        PathBuilder.moveAbove(half, 0.44F, centerY, path, centerX - 0.9F * half);
        CurveHelper.lineAbove(half, 0.575F, centerY, path, centerX - 0.875F * half);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveAbove(half, 0.3225F, centerY, path, centerX - 0.795F * half);
        CurveHelper.lineAbove(half, 0.3225F, centerY, path, centerX - 0.455F * half);
        PathBuilder.moveBelow(half, 0.22F, centerY, path, centerX - 0.775F * half);
        CurveHelper.lineAbove(half, 0.405F, centerY, path, centerX - 0.645F * half);
        path.quadTo(centerX - half * 0.575F, centerY - 0.615F * half, centerX - 0.365F * half, centerY - half * 0.51F);
        StringBuilder builder1 = PathRenderer.drawAndStartColor(canvas, path, paint, "#");
        CurveHelper.applyColor(builder1, strokeColor, paint);

        ovalX = PathBuilder.subtractWidthPercent(bounds, 13.0F, 100.0F, centerX);
        ovalY = ShapeHelper.addHeightPercent(bounds, 7.0F, 100.0F, centerY);
        ovalRadius = half * 0.15F;

        canvas.save();
        // The rotation pivots on the oval's own centre, so the oval turns in place. restore() must
        // follow the draw, or every later shape would be rotated too.
        canvas.rotate(140.0F, ovalX, ovalY);
        // The horizontal radius is 1.45 times the vertical one. With half = 50, ovalRadius is 7.5
        // and the oval is 21.75 px wide and 15 px tall before rotating.
        canvas.drawOval(
                ovalX - ovalRadius * 1.45F,
                ovalY - ovalRadius,
                ovalRadius * 1.45F + ovalX,
                ovalY + ovalRadius,
                paint
        );
        canvas.restore();

        ovalX = PathBuilder.addWidthPercent(bounds, 9.5F, 100.0F, centerX);
        ovalY = ShapeHelper.addHeightPercent(bounds, 7.0F, 100.0F, centerY);
        ovalRadius = half * 0.15F;

        canvas.save();
        canvas.rotate(140.0F, ovalX, ovalY);
        canvas.drawOval(
                ovalX - ovalRadius * 1.45F,
                ovalY - ovalRadius,
                1.45F * ovalRadius + ovalX,
                ovalY + ovalRadius,
                paint
        );
        canvas.restore();

        // Color.parseColor throws IllegalArgumentException unless "#" + fillColor forms a valid
        // hex color. fillColor must therefore be 6 or 8 hex digits with no leading "#".
        paint.setColor(Color.parseColor("#" + fillColor));
        ovalX = PathBuilder.addWidthPercent(bounds, 35.5F, 100.0F, centerX);
        ovalY = ShapeHelper.addHeightPercent(bounds, 7.0F, 100.0F, centerY);
        // This oval is larger than the two before it (0.185 against 0.15 * half) and is turned by
        // 123 degrees instead of 140.
        ovalRadius = half * 0.185F;

        canvas.save();
        canvas.rotate(123.0F, ovalX, ovalY);
        canvas.drawOval(
                ovalX - ovalRadius * 1.5F,
                ovalY - ovalRadius * 0.95F,
                1.5F * ovalRadius + ovalX,
                ovalY + ovalRadius * 0.95F,
                paint
        );
        canvas.restore();

        path.reset();
        PathBuilder.moveAbove(half, 0.575F, centerY, path, 0.975F * half + centerX);
        CurveHelper.lineBelow(half, 0.125F, centerY, path, half * 0.865F + centerX);
        ShapeHelper.drawWithColor(canvas, path, paint, "#", strokeColor);

        // The round cap persists on paint after this method returns and affects every later stroke
        // drawn with it.
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();

        PathBuilder.moveBelow(half, 0.205F, centerY, path, centerX - 0.585F * half);
        path.quadTo(
                centerX - 0.205F * half, 0.865F * half + centerY,
                half * 0.305F + centerX, half * 0.295F + centerY
        );
        PathBuilder.moveBelow(half, 0.2225F, centerY, path, 0.06F * half + centerX);
        CurveHelper.lineBelow(half, 0.295F, centerY, path, half * 0.305F + centerX);
        PathBuilder.moveBelow(half, 0.295F, centerY, path, 0.305F * half + centerX);
        CurveHelper.lineBelow(half, 0.605F, centerY, path, 0.33F * half + centerX);
        canvas.drawPath(path, paint);
    }

    // Draws the base layer in the fill color, then the overlay layer in the stroke color.
    private void drawLayered(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + fillColor));
        drawBaseLayer(canvas);
        paint.setColor(Color.parseColor("#" + strokeColor));
        drawOverlayLayer(canvas);
    }

    private void drawFrameShape(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), strokeColor, paint);

        path.reset();

        PathBuilder.moveBelow(size, 0.2F, bounds.top, path, bounds.right - 0.237F * size);
        CurveHelper.lineBelow(size, 0.2F, bounds.top, path, bounds.right - 0.04F * size);
        path.quadTo(
                size * 0.02F + (bounds.right - 0.001F * size),
                size * 0.2F + bounds.top,
                bounds.right - 0.02F * size,
                size * 0.27F + bounds.top
        );
        CurveHelper.lineBelow(size, 0.76F, bounds.top, path, bounds.right - 0.245F * size);
        path.quadTo(
                bounds.right - 0.28F * size,
                0.865F * size + bounds.top,
                bounds.right - 0.34F * size,
                size * 0.76F + bounds.top
        );
        CurveHelper.lineBelow(size, 0.59F, bounds.top, path, bounds.right - 0.43F * size);

        canvas.drawPath(path, paint);

        // The outline above has been drawn in the stroke color, so the remaining strokes are drawn
        // in the fill color with round caps.
        PathRenderer.applyColorAndReset(ShapeHelper.setCapAndStartColor(paint, Paint.Cap.ROUND, "#"), fillColor, paint, path);

        PathBuilder.moveBelow(size, 0.2F, bounds.top, path, bounds.right - 0.33F * size);
        CurveHelper.lineBelow(size, 0.2F, bounds.top, path, bounds.right - 0.4F * size);
        CurveHelper.lineBelow(size, 0.83F, bounds.top, path, 0.282F * size + bounds.left);

        canvas.drawPath(path, paint);
        path.reset();

        PathBuilder.moveBelow(size, 0.83F, bounds.top, path, 0.27F * size + bounds.left);
        CurveHelper.lineBelow(size, 0.3F, bounds.top, path, 0.025F * size + bounds.left);
        path.quadTo(
                0.01F * size + bounds.left - 0.06F * size,
                size * 0.165F + bounds.top,
                0.12F * size + bounds.left,
                size * 0.17F + bounds.top
        );
        CurveHelper.lineBelow(size, 0.17F, bounds.top, path, 0.32F * size + bounds.left);
        path.quadTo(
                0.437F * size + bounds.left,
                0.165F * size + bounds.top,
                0.435F * size + bounds.left,
                size * 0.272F + bounds.top
        );
        canvas.drawPath(path, paint);
    }

    private void drawSymmetricCurves(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);

        path.reset();

        PathBuilder.moveBelow(size, 0.03F, bounds.top, path, size * 0.27F + bounds.left);
        path.quadTo(
                size * 0.55F + bounds.left,
                bounds.top - size * 0.04F,
                size * 0.82F + bounds.left,
                size * 0.052F + bounds.top
        );
        path.quadTo(
                size * 0.945F + bounds.left,
                size * 0.1F + bounds.top,
                size * 0.82F + bounds.left,
                size * 0.235F + bounds.top
        );
        path.quadTo(
                size * 0.72F + bounds.left,
                size * 0.37F + bounds.top,
                size * 0.555F + bounds.left,
                size * 0.498F + bounds.top
        );
        path.quadTo(
                size * 0.68F + bounds.left,
                size * 0.6F + bounds.top,
                size * 0.78F + bounds.left,
                size * 0.71F + bounds.top
        );

        canvas.drawPath(path, paint);
        path.reset();

        // This path is the first one reflected through the centre of bounds: every left + a
        // becomes right - a and every top + b becomes bottom - b. For example, the start at (left
        // + 0.27 * size, top + 0.03 * size) maps to (right - 0.27 * size, bottom - 0.03 * size).
        // Edit both halves together or the shape loses its symmetry.
        PathBuilder.moveAbove(size, 0.03F, bounds.bottom, path, bounds.right - 0.27F * size);
        path.quadTo(
                bounds.right - 0.55F * size,
                size * 0.04F + bounds.bottom,
                bounds.right - size * 0.82F,
                bounds.bottom - size * 0.052F
        );
        path.quadTo(
                bounds.right - size * 0.945F,
                bounds.bottom - 0.1F * size,
                bounds.right - 0.82F * size,
                bounds.bottom - size * 0.235F
        );
        path.quadTo(
                bounds.right - size * 0.72F,
                bounds.bottom - 0.37F * size,
                bounds.right - 0.555F * size,
                bounds.bottom - size * 0.498F
        );
        path.quadTo(
                bounds.right - size * 0.68F,
                bounds.bottom - 0.6F * size,
                bounds.right - 0.78F * size,
                bounds.bottom - size * 0.71F
        );

        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), strokeColor, paint, path);

        // The same small hook is drawn twice, here from the top-left and below reflected to the
        // bottom-right.
        PathBuilder.moveBelow(size, 0.04F, bounds.top, path, size * 0.23F + bounds.left);
        path.quadTo(
                size * 0.03F + bounds.left,
                0.072F * size + bounds.top,
                0.19F * size + bounds.left,
                size * 0.25F + bounds.top
        );

        canvas.drawPath(path, paint);
        path.reset();

        PathBuilder.moveAbove(size, 0.04F, bounds.bottom, path, bounds.right - 0.23F * size);
        path.quadTo(
                bounds.right - 0.03F * size,
                bounds.bottom - 0.072F * size,
                bounds.right - 0.19F * size,
                bounds.bottom - size * 0.25F
        );

        canvas.drawPath(path, paint);
    }

    private void drawArcShape(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);

        half = size * 0.295F;

        // This is a square of side 0.59 * size around the centre of bounds, 59 px for size 100.
        // The arcs are inscribed in it.
        temp.set(
                bounds.centerX() - half,
                bounds.centerY() - half,
                bounds.centerX() + half,
                bounds.centerY() + half
        );

        path.reset();
        // Angles start at 3 o'clock and grow clockwise. The span 195 to 345 degrees is centred on
        // 270, so this arc is symmetric about the top. The arc below (53 to 127 degrees) is
        // centred on 90, the bottom.
        path.addArc(temp, 195.0F, 150.0F);
        canvas.drawPath(path, paint);

        path.reset();
        path.addArc(temp, 53.0F, 74.0F);
        canvas.drawPath(path, paint);

        // The inner ring uses a smaller square, 0.445 * size wide. Its arc (201 to 339 degrees) is
        // also centred on the top.
        half = size * 0.2225F;

        temp.set(
                bounds.centerX() - half,
                bounds.centerY() - half,
                bounds.centerX() + half,
                bounds.centerY() + half
        );

        path.reset();
        path.addArc(temp, 201.0F, 138.0F);

        CurveHelper.applyColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), strokeColor, paint);

        half = size * 0.1025F;

        path.reset();
        PathBuilder.moveAbove(size, 0.0225F, bounds.centerY(), path, bounds.centerX() - size * 0.52F);
        CurveHelper.lineAbove(size, 0.0225F, bounds.centerY(), path, bounds.centerX() - size * 0.15F);

        temp.set(
                bounds.centerX() - size * 0.15F - half,
                size * 0.08F + bounds.centerY() - half,
                bounds.centerX() - size * 0.15F + half,
                size * 0.08F + bounds.centerY() + half
        );

        // Path.addArc starts a new contour, so the arc is not joined to the end of the line above.
        // It begins at the top of its circle, 270 degrees, and sweeps clockwise for 260 degrees.
        path.addArc(temp, 270.0F, 260.0F);

        float leftStart = ShapeHelper.drawAndGetCenterX(canvas, path, paint, bounds) - size * 0.11F;
        PathBuilder.moveBelow(size, 0.055F, bounds.centerY(), path, leftStart);
        CurveHelper.lineBelow(size, 0.055F, bounds.centerY(), path, bounds.centerX() - size * 0.41F);

        float rightStart = size * 0.52F + ShapeHelper.drawAndGetCenterX(canvas, path, paint, bounds);
        PathBuilder.moveAbove(size, 0.0225F, bounds.centerY(), path, rightStart);
        CurveHelper.lineAbove(size, 0.0225F, bounds.centerY(), path, size * 0.15F + bounds.centerX());

        temp.set(
                size * 0.15F + bounds.centerX() - half,
                size * 0.08F + bounds.centerY() - half,
                size * 0.15F + bounds.centerX() + half,
                size * 0.08F + bounds.centerY() + half
        );

        // The negative sweep runs counterclockwise from 270 degrees, which mirrors the 270/260 arc
        // on the left. Together with the centre at centerX + 0.15 * size, this makes the right
        // hook the reflection of the left one.
        path.addArc(temp, 270.0F, -260.0F);

        float rightEnd = size * 0.11F + ShapeHelper.drawAndGetCenterX(canvas, path, paint, bounds);
        PathBuilder.moveBelow(size, 0.055F, bounds.centerY(), path, rightEnd);
        CurveHelper.lineBelow(size, 0.055F, bounds.centerY(), path, size * 0.41F + bounds.centerX());

        canvas.drawPath(path, paint);
    }

    private void drawCrossLines(Canvas canvas) {
        StringBuilder builder = new StringBuilder("#");
        CurveHelper.applyColor(builder, strokeColor, paint);
        centerX = bounds.centerX();
        centerY = bounds.centerY();
        half = size * 0.5F;

        path.reset();
        PathBuilder.moveBelow(half, 0.145F, centerY, path, centerX - 0.975F * half);
        path.quadTo(
                centerX - 0.55F * half, centerY - 0.235F * half,
                half * 0.25F + centerX, centerY - half * 0.03F
        );
        path.quadTo(
                0.805F * half + centerX, 0.135F * half + centerY,
                0.98F * half + centerX, centerY - half * 0.275F
        );

        // The curve has already been drawn in the stroke color, so both vertical lines that follow
        // use the fill color.
        CurveHelper.applyColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), fillColor, paint);

        canvas.drawLine(
                half * 0.25F + centerX, centerY - half * 0.91F,
                0.25F * half + centerX, half * 0.91F + centerY,
                paint
        );

        canvas.drawLine(
                centerX - half * 0.985F, centerY - 0.53F * half,
                centerX - half * 0.985F, half * 0.91F + centerY,
                paint
        );

        // Only this short segment returns to the stroke color. It spans -0.91 to -0.63 * half, and
        // the fill-colored line at the same x starts at -0.53 * half. That leaves a gap of 0.1 *
        // half, 10 px when half is 100.
        CurveHelper.setColor("#", strokeColor, paint);
        canvas.drawLine(
                centerX - half * 0.985F, centerY - 0.63F * half,
                centerX - 0.985F * half, centerY - half * 0.91F,
                paint
        );
    }

    public final void drawDots(Canvas canvas) {
        // All three circles share this radius, 15.5 px when size is 200. They are collected in one
        // path and drawn with a single call.
        float radius = 0.0775f * size;
        path.addCircle(
                bounds.centerX() - 0.18250f * size,
                bounds.centerY() + 0.18f * size,
                radius,
                Path.Direction.CW
        );

        path.addCircle(
                bounds.centerX() + 0.05f * size,
                bounds.centerY() - 0.2075f * size,
                radius,
                Path.Direction.CW
        );

        path.addCircle(
                bounds.centerX() + 0.31f * size,
                bounds.centerY() - 0.155f * size,
                radius,
                Path.Direction.CW
        );

        canvas.drawPath(path, paint);
    }

    public final void drawWavyOutline(Canvas canvas) {
        path.reset();

        PathBuilder.moveBelow(size, 0.335F, bounds.top, path, bounds.right - size * 0.04F);
        path.quadTo(bounds.right - size * (float) 0.13, bounds.top + size * (float) 0.305,
                bounds.right - size * (float) 0.27, bounds.top + size * (float) 0.325);
        path.quadTo(bounds.right - size * (float) 0.37, bounds.top + size * (float) 0.36,
                bounds.right - size * (float) 0.385, bounds.top + size * (float) 0.47);
        path.quadTo(bounds.right - size * (float) 0.38, bounds.top + size * (float) 0.56,
                bounds.right - size * (float) 0.27, bounds.top + size * (float) 0.62);
        path.quadTo(bounds.right - size * (float) 0.04, bounds.top + size * (float) 0.72,
                bounds.right - size * (float) 0.27, bounds.top + size * (float) 0.75);
        path.quadTo(bounds.right - size * (float) 0.32, bounds.top + size * (float) 0.755,
                bounds.right - size * (float) 0.38, bounds.top + size * (float) 0.72);
        CurveHelper.lineBelow(size, 0.83F, bounds.top, path, bounds.right - 0.38F * size);
        path.quadTo(bounds.right - size * (float) 0.33, bounds.top + size * (float) 0.86,
                bounds.right - size * (float) 0.25, bounds.top + size * (float) 0.857);
        path.quadTo(bounds.right - size * (float) 0.025, bounds.top + size * (float) 0.85,
                bounds.right - size * (float) 0.022, bounds.top + size * (float) 0.72);
        path.quadTo(bounds.right - size * (float) 0.01, bounds.top + size * (float) 0.6,
                bounds.right - size * (float) 0.11, bounds.top + size * (float) 0.56);
        path.quadTo(bounds.right - size * (float) 0.18, bounds.top + size * (float) 0.525,
                bounds.right - size * (float) 0.20, bounds.top + size * (float) 0.515);
        path.quadTo(bounds.right - size * (float) 0.32, bounds.top + size * (float) 0.46,
                bounds.right - size * (float) 0.22, bounds.top + size * (float) 0.43);
        path.quadTo(bounds.right - size * (float) 0.15, bounds.top + size * (float) 0.41,
                bounds.right - size * (float) 0.04, bounds.top + size * (float) 0.46);
        // close() draws the straight edge from the last point (right - 0.04 * size, top + 0.46 *
        // size) back up to the start at top + 0.335 * size.
        path.close();
        canvas.drawPath(path, paint);
    }
}
