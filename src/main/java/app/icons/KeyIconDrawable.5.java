package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;

/**
 * Draws the key icon's parts on the shared path and paint fields inherited from the base class.
 * Every coordinate is a fraction of radius measured from strokeBounds, so the icon scales with
 * radius. For example, with radius 200 an offset of 0.03f is 6 px.
 */
public final class KeyIconDrawable extends BaseGradientShape {

    public final int variant;

    private void drawBody2(Canvas canvas) {
        Paint brush = paint;
        CurveHelper.setColor(new StringBuilder("#"), primaryColor, brush);
        brush.setStrokeCap(Paint.Cap.ROUND);
        brush.setStrokeJoin(Paint.Join.ROUND);

        // The centre is nudged 0.03 radius right and up only for innerBounds. With radius 100,
        // innerBounds is a 92 by 92 square centred at (cx + 3, cy - 3).
        offsetX = strokeBounds.centerX() + radius * 0.03f;
        offsetY = strokeBounds.centerY() - radius * 0.03f;
        pivotX = radius * 0.46f;
        ringRadius = radius * 0.46f;
        innerBounds.set(offsetX - pivotX, offsetY - ringRadius, offsetX + pivotX, offsetY + ringRadius);
        // offsetX and offsetY go back to the plain centre after innerBounds is set. innerBounds
        // keeps the shifted centre, while the path below uses the unshifted one.
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();

        Path pathScratch = path;
        pathScratch.reset();
        PathHelper.moveToAbove(radius, 0.04f, offsetY, pathScratch, offsetX + radius * 0.03f);
        CurveHelper.lineToAbove(radius, 0.49f, offsetY, pathScratch, offsetX + radius * 0.03f);
        pathScratch.quadTo(offsetX + radius * 0.47f, offsetY - radius * 0.49f, offsetX + radius * 0.48f, offsetY - radius * 0.04f);
        // The first outline is drawn before secondaryColor is passed on, so it keeps the primary
        // colour set above. The reset path is then reused for the second outline.
        PathRenderer.applyColorAndReset(PathRenderer.closeAndDraw(pathScratch, canvas, pathScratch, brush, "#"), secondaryColor, brush, pathScratch);

        PathHelper.moveToBelow(radius, 0.44f, strokeBounds.top, pathScratch, strokeBounds.left + 0.255f * radius);
        CurveHelper.lineToBelow(radius, 0.32f, strokeBounds.top, pathScratch, strokeBounds.left + 0.39f * radius);
        pathScratch.quadTo(strokeBounds.left + 0.42f * radius, strokeBounds.top + 0.29f * radius, strokeBounds.left + 0.39f * radius, strokeBounds.top + 0.26f * radius);
        CurveHelper.lineToBelow(radius, 0.08f, strokeBounds.top, pathScratch, strokeBounds.left + 0.22f * radius);
        pathScratch.quadTo(strokeBounds.left + 0.15f * radius, strokeBounds.top + 0.01f * radius, strokeBounds.left + 0.075f * radius, strokeBounds.top + 0.08f * radius);
        pathScratch.cubicTo(strokeBounds.left - 0.2f * radius, strokeBounds.top + 0.6f * radius, strokeBounds.left + 0.65f * radius, strokeBounds.bottom + radius * 0.2f, strokeBounds.right - 0.075f * radius, strokeBounds.bottom - radius * 0.08f);
        pathScratch.quadTo(strokeBounds.right + radius * 0.01f, strokeBounds.bottom - radius * 0.15f, strokeBounds.right - radius * 0.075f, strokeBounds.bottom - radius * 0.22f);
        CurveHelper.lineToAbove(radius, 0.39f, strokeBounds.bottom, pathScratch, strokeBounds.right - radius * 0.25f);
        pathScratch.quadTo(strokeBounds.right - 0.27f * radius, strokeBounds.bottom - radius * 0.42f, strokeBounds.right - 0.3f * radius, strokeBounds.bottom - radius * 0.39f);
        ShapeHelper.lineToAboveAndClose(radius, 0.25f, strokeBounds.bottom, pathScratch, strokeBounds.right - radius * 0.43f);
        // The paint keeps its ROUND cap and join after this returns. Later draws that need other
        // settings must set them.
        canvas.drawPath(pathScratch, brush);
    }

    /**
     * Draws a chain of stroked segments. Each draw returns an x value that anchors the next
     * segment, so these calls must stay in this order.
     */
    private void drawFrame(Canvas canvas) {
        Paint brush = paint;
        CurveHelper.setColor(new StringBuilder("#"), primaryColor, brush);
        brush.setStrokeCap(Paint.Cap.ROUND);

        path.reset();

        PathHelper.moveToBelow(radius, 0.27f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.3675f * radius);
        CurveHelper.lineToAbove(radius, 0.21f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.49f * radius);
        CurveHelper.lineToAbove(radius, 0.395f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.25f * radius);
        CurveHelper.lineToAbove(radius, 0.2f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.3f * radius);
        // The returned value, not strokeBounds.centerX(), is the x base for the next moveTo.
        float centerX = ShapeHelper.drawAndGetCenterX(canvas, path, brush, strokeBounds);
        PathHelper.moveToBelow(radius, 0.13f, strokeBounds.centerY(), path, centerX + 0.4025f * radius);
        CurveHelper.lineToAbove(radius, 0.26f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.49f * radius);
        CurveHelper.lineToAbove(radius, 0.295f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.35f * radius);
        centerX = ShapeHelper.drawAndGetCenterX(canvas, path, brush, strokeBounds);
        PathHelper.moveToAbove(radius, 0.38f, strokeBounds.centerY(), path, centerX - 0.02f * radius);
        CurveHelper.lineToAbove(radius, 0.44f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.26f * radius);
        CurveHelper.lineToAbove(radius, 0.345f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.285f * radius);
        centerX = ShapeHelper.drawAndGetCenterX(canvas, path, brush, strokeBounds);
        PathHelper.moveToBelow(radius, 0.16f, strokeBounds.centerY(), path, centerX - 0.12f * radius);
        CurveHelper.lineToBelow(radius, 0.16f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.12f * radius + pivotX);
        pivotX = 0.125f * radius;
        // This is a square 0.25 radius across, centred at (cx - 0.12r, cy + 0.16r). With radius
        // 100 it spans 12.5 either side of (cx - 12, cy + 16).
        tempBounds.set(strokeBounds.centerX() - 0.12f * radius - pivotX, strokeBounds.centerY() + 0.16f * radius - pivotX, strokeBounds.centerX() - 0.12f * radius + pivotX, strokeBounds.centerY() + 0.16f * radius + pivotX);
        // The arc starts at 3 o'clock and sweeps 290 degrees clockwise, leaving a 70 degree gap.
        // arcTo joins it to the previous point with a line instead of starting a new contour.
        path.arcTo(tempBounds, 0f, 290f);
        centerX = ShapeHelper.applyColorAndGetCenterX(PathRenderer.draw(canvas, path, brush, "#"), secondaryColor, brush, path, strokeBounds);
        PathHelper.moveToBelow(radius, 0.16f, strokeBounds.centerY(), path, centerX + radius * 0.11f);
        CurveHelper.lineToBelow(radius, 0.16f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.285f);
        centerX = ShapeHelper.drawAndGetCenterX(canvas, path, brush, strokeBounds);
        PathHelper.moveToBelow(radius, 0.2775f, strokeBounds.centerY(), path, centerX + radius * 0.11f);
        CurveHelper.lineToBelow(radius, 0.2775f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.285f);
        canvas.drawPath(path, brush);

        // The cap switches to BUTT for the closed outline below and stays BUTT when this method
        // returns. The next caller must set its own cap.
        brush.setStrokeCap(Paint.Cap.BUTT);
        path.reset();

        PathHelper.moveToAbove(radius, 0.11f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.4f * radius);
        CurveHelper.lineToBelow(radius, 0.4335f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.4f * radius);
        CurveHelper.lineToBelow(radius, 0.4335f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.37f * radius);
        ShapeHelper.lineToAboveAndClose(radius, 0.11f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.37f * radius);

        canvas.drawPath(path, brush);
    }

    /**
     * Only builds the path and does not draw it. It also overwrites offsetX, offsetY, pivotX,
     * ringRadius and innerBounds, which drawBody2 sets as well.
     */
    public final void buildCrest() {
        Path p = path;
        p.reset();

        PathHelper.moveToAbove(radius, 0.23f, strokeBounds.centerY(), p, strokeBounds.left + radius * 0.2f);
        CurveHelper.lineToAbove(radius, 0.07f, strokeBounds.centerY(), p, strokeBounds.left + radius * 0.2f);
        p.cubicTo(strokeBounds.left + radius * 0.2f, strokeBounds.centerY() + radius * 0.01f, strokeBounds.left + radius * 0.14f, strokeBounds.centerY() + radius * 0.06f, strokeBounds.left + radius * 0.01f, strokeBounds.centerY());
        CurveHelper.lineToAbove(radius, 0.04f, strokeBounds.centerY(), p, strokeBounds.left + radius * 0.03f);
        p.cubicTo(strokeBounds.left + radius * 0.06f, strokeBounds.centerY() - radius * 0.03f, strokeBounds.left + radius * 0.13f, strokeBounds.centerY() + radius * 0.02f, strokeBounds.left + radius * 0.153f, strokeBounds.centerY() - radius * 0.065f);
        p.cubicTo(strokeBounds.left - 0.03f * radius, strokeBounds.centerY() + 0.015f * radius, strokeBounds.left - radius * 0.03f, strokeBounds.centerY() - radius * 0.3f, strokeBounds.left + 0.153f * radius, strokeBounds.centerY() - radius * 0.22f);
        ShapeHelper.lineToAboveAndClose(radius, 0.23f, strokeBounds.centerY(), p, strokeBounds.left + 0.153f * radius);
        PathHelper.moveToAbove(radius, 0.05f, strokeBounds.centerY(), p, strokeBounds.left + radius * 0.23f);
        CurveHelper.lineToAbove(radius, 0.31f, strokeBounds.centerY(), p, strokeBounds.left + radius * 0.23f);
        p.quadTo(strokeBounds.left + radius * 0.24f, strokeBounds.centerY() - radius * 0.32f, strokeBounds.left + radius * 0.25f, strokeBounds.centerY() - radius * 0.312f);
        CurveHelper.lineToAbove(radius, 0.295f, strokeBounds.centerY(), p, strokeBounds.left + radius * 0.28f);
        CurveHelper.lineToAbove(radius, 0.065f, strokeBounds.centerY(), p, strokeBounds.left + radius * 0.28f);
        CurveHelper.lineToAbove(radius, 0.05f, strokeBounds.centerY(), p, strokeBounds.left + radius * 0.25f);
        p.quadTo(strokeBounds.left + radius * 0.24f, strokeBounds.centerY() - radius * 0.04f, strokeBounds.left + radius * 0.23f, strokeBounds.centerY() - radius * 0.05f);
        // Both circles wind clockwise. Whether the inner one cuts a hole therefore depends on the
        // path's fill type, not on direction.
        p.addCircle(strokeBounds.left + radius * 0.399f, strokeBounds.centerY() - radius * 0.143f, radius * 0.094f, Path.Direction.CW);
        p.addCircle(strokeBounds.left + radius * 0.399f, strokeBounds.centerY() - radius * 0.143f, radius * 0.05f, Path.Direction.CW);
        PathHelper.moveToAbove(radius, 0.31f, strokeBounds.centerY(), p, strokeBounds.left + radius * 0.52f);
        CurveHelper.lineToAbove(radius, 0.31f, strokeBounds.centerY(), p, strokeBounds.left + radius * 0.565f);
        CurveHelper.lineToAbove(radius, 0.22f, strokeBounds.centerY(), p, strokeBounds.left + radius * 0.565f);
        p.cubicTo(strokeBounds.left + 0.75f * radius, strokeBounds.centerY() - radius * 0.3f, strokeBounds.left + 0.75f * radius, strokeBounds.centerY() + radius * 0.01f, strokeBounds.left + radius * 0.565f, strokeBounds.centerY() - radius * 0.07f);
        CurveHelper.lineToAbove(radius, 0.05f, strokeBounds.centerY(), p, strokeBounds.left + radius * 0.565f);
        ShapeHelper.lineToAboveAndClose(radius, 0.05f, strokeBounds.centerY(), p, strokeBounds.left + radius * 0.52f);
        p.addCircle(strokeBounds.left + radius * 0.824f, strokeBounds.centerY() - radius * 0.143f, radius * 0.094f, Path.Direction.CW);
        p.addCircle(strokeBounds.left + radius * 0.824f, strokeBounds.centerY() - radius * 0.143f, radius * 0.05f, Path.Direction.CW);

        // Two small ovals at the same height as the circles
        offsetX = strokeBounds.left + radius * 0.106f;
        offsetY = strokeBounds.centerY() - radius * 0.143f;
        // The half-width is smaller than the half-height, so the oval is slightly taller than
        // wide. With radius 100 it is 9.2 by 10.
        pivotX = radius * 0.046f;
        ringRadius = radius * 0.05f;
        innerBounds.set(offsetX - pivotX, offsetY - ringRadius, offsetX + pivotX, offsetY + ringRadius);
        // A 360 degree sweep adds the whole oval as its own contour.
        p.addArc(innerBounds, 0f, 360f);
        p.close();

        // offsetY, pivotX and ringRadius are reused from the first oval, so those assignments must
        // stay above this line. This oval is placed from the centre, not from the left edge.
        offsetX = strokeBounds.centerX() + radius * 0.115f;
        innerBounds.set(offsetX - pivotX, offsetY - ringRadius, offsetX + pivotX, offsetY + ringRadius);
        p.addArc(innerBounds, 0f, 360f);
        p.close();
    }

    /**
     * The path is built on insetTop as its x base and drawn with the paint exactly as earlier
     * calls left it. Colour, cap and join are not set here.
     */
    public final void drawCrest(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(radius, 0.015f, strokeBounds.top, path, insetTop + radius * 0.325f);
        CurveHelper.lineToBelow(radius, 0.015f, strokeBounds.top, path, insetTop + radius * 0.04f);
        path.quadTo(insetTop - radius * 0.145f, strokeBounds.top + radius * 0.025f, insetTop - radius * 0.195f, strokeBounds.top + radius * 0.2f);
        CurveHelper.lineToBelow(radius, 0.015f, strokeBounds.centerY(), path, insetTop - radius * 0.25f);
        path.quadTo(insetTop - radius * 0.265f, strokeBounds.centerY() + radius * 0.185f, insetTop - radius * 0.09f, strokeBounds.centerY() + radius * 0.208f);
        CurveHelper.lineToBelow(radius, 0.208f, strokeBounds.centerY(), path, insetTop + radius * 0.06f);
        CurveHelper.lineToBelow(radius, 0.275f, strokeBounds.centerY(), path, insetTop + radius * 0.048f);
        path.quadTo(insetTop + radius * 0.035f, strokeBounds.centerY() + radius * 0.34f, insetTop - radius * 0.025f, strokeBounds.centerY() + radius * 0.34f);
        CurveHelper.lineToBelow(radius, 0.34f, strokeBounds.centerY(), path, insetTop - radius * 0.267f);
        CurveHelper.lineToAbove(radius, 0.015f, strokeBounds.bottom, path, insetTop - radius * 0.292f);
        CurveHelper.lineToAbove(radius, 0.015f, strokeBounds.bottom, path, insetTop - radius * 0.05f);
        path.quadTo(insetTop + radius * 0.15f, strokeBounds.centerY() + radius * 0.465f, insetTop + radius * 0.19f, strokeBounds.centerY() + radius * 0.28f);
        path.close();

        canvas.drawPath(path, paint);
    }
}
