package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class GlyphIcon6 extends BaseGradientShape {

    // Two horizontal bars drawn over the gradient-filled base icon.
    private void drawStripes(Canvas canvas) {
        RectF r = bounds2;
        // Both points share centerY and sit 0.15 times radius either side of centerX, so the
        // colour changes along x over a 0.3 times radius span.
        setGradientVertical(radius * 0.15f + r.centerX(), r.centerY(), r.centerX() - radius * 0.15f, r.centerY(), 0f, 1f);
        // The base icon is drawn with the solid stroke colour before the shader is attached. Once
        // set, the shader overrides the colour, so only the stripes get the gradient.
        paint.setColor(Color.parseColor("#" + strokeStyle));
        drawIcon(canvas);
        paint.setShader(primaryGradient);
        path.reset();
        // Each stripe spans 0.365 to 0.635 of radius from the left edge. With radius 100 that is
        // 27 px wide, and the 0.6 to 0.66 factors make it 6 px tall.
        PathHelper.moveToBelow(radius, 0.6f, r.top, path, radius * 0.635f + r.left);
        CurveHelper.lineToBelow(radius, 0.6f, r.top, path, radius * 0.365f + r.left);
        CurveHelper.lineToBelow(radius, 0.66f, r.top, path, radius * 0.365f + r.left);
        ShapeHelper.closeWithLineBelow(radius, 0.66f, r.top, path, radius * 0.635f + r.left);
        canvas.drawPath(path, paint);
        path.reset();
        // The second stripe starts 0.07 below the first, so with radius 100 there is a 7 px gap
        // between them.
        PathHelper.moveToBelow(radius, 0.73f, r.top, path, radius * 0.365f + r.left);
        CurveHelper.lineToBelow(radius, 0.73f, r.top, path, radius * 0.635f + r.left);
        CurveHelper.lineToBelow(radius, 0.79f, r.top, path, 0.635f * radius + r.left);
        ShapeHelper.closeWithLineBelow(radius, 0.79f, r.top, path, 0.365f * radius + r.left);
        PathRenderer.renderPath(canvas, path, paint, true);
    }

    private void drawLoop(Canvas canvas) {
        CurveHelper.setPaintColor(new StringBuilder("#"), strokeStyle, paint);
        RectF r = bounds2;
        // The innerLeft, midY and innerRadius fields are overwritten on every call. Here innerLeft
        // holds the centre x, not a left edge.
        innerLeft = r.centerX();
        midY = r.centerY();
        innerRadius = radius * 0.5f;
        path.reset();
        PathHelper.moveToBelow(innerRadius, 0.8f, midY, path, innerRadius * 0.475f + innerLeft);
        CurveHelper.lineToAbove(innerRadius, 0.52f, midY, path, innerRadius * 0.475f + innerLeft);
        CurveHelper.lineToAbove(innerRadius, 0.18f, midY, path, innerRadius * 0.075f + innerLeft);
        CurveHelper.lineToBelow(innerRadius, 0.8f, midY, path, 0.075f * innerRadius + innerLeft);
        // The bottom control point sits at innerRadius and the end point at 1.01 times
        // innerRadius. With radius 100 the curve dips 50.5 px below midY.
        path.quadTo(0.1f * innerRadius + innerLeft, midY + innerRadius, 0.275f * innerRadius + innerLeft, innerRadius * 1.01f + midY);
        path.quadTo(innerRadius * 0.455f + innerLeft, midY + innerRadius, 0.475f * innerRadius + innerLeft, innerRadius * 0.8f + midY);
        // No path.reset() follows before the next moveTo, so the second outline depends on this
        // chain leaving the path empty.
        PathRenderer.finishColorAndReset(PathRenderer.closeDrawAndBeginColor(path, canvas, path, paint, "#"), shadowPaint, paint, path);
        PathHelper.moveToAbove(innerRadius, 0.5f, midY, path, innerLeft - innerRadius * 0.405f);
        CurveHelper.lineToAbove(innerRadius, 0.975f, midY, path, 0.175f * innerRadius + innerLeft);
        path.quadTo(0.325f * innerRadius + innerLeft, midY - 1.05f * innerRadius, 0.445f * innerRadius + innerLeft, midY - innerRadius * 0.92f);
        path.quadTo(innerRadius * 0.525f + innerLeft, midY - 0.785f * innerRadius, innerRadius * 0.405f + innerLeft, midY - innerRadius * 0.66f);
        CurveHelper.lineToAbove(innerRadius, 0.2f, midY, path, innerLeft - 0.15f * innerRadius);
        path.quadTo(innerLeft - 0.335f * innerRadius, midY - 0.08f * innerRadius, innerLeft - 0.455f * innerRadius, midY - innerRadius * 0.256f);
        // This quad ends at the x and 0.5 factor the outline started from at line 51, so the shape
        // meets itself without close().
        path.quadTo(innerLeft - 0.525f * innerRadius, midY - 0.38f * innerRadius, innerLeft - 0.405f * innerRadius, midY - innerRadius * 0.5f);
        canvas.drawPath(path, paint);
    }

    private void drawCurveLines(Canvas canvas) {
        CurveHelper.setPaintColor(new StringBuilder("#"), shadowPaint, paint);
        // This resets the innerRadius left by drawLoop, since innerRadius is a shared field.
        innerRadius = radius * 0.5f;
        path.reset();
        RectF r = bounds2;
        PathHelper.moveToBelow(innerRadius, 0.51f, r.centerY(), path, innerRadius * 0.74f + r.centerX());
        CurveHelper.lineToBelow(innerRadius, 0.61f, r.centerY(), path, innerRadius * 0.88f + r.centerX());
        path.quadTo(r.centerX() + innerRadius, innerRadius * 0.65f + r.centerY(), innerRadius * 0.985f + r.centerX(), innerRadius * 0.45f + r.centerY());
        CurveHelper.lineToAbove(innerRadius, 0.4f, r.centerY(), path, innerRadius * 0.985f + r.centerX());
        // The control x is 1.02 times innerRadius past the centre, so this bulge reaches slightly
        // beyond innerRadius.
        path.quadTo(innerRadius * 0.02f + (r.centerX() + innerRadius), r.centerY() - innerRadius * 0.7f, innerRadius * 0.88f + r.centerX(), r.centerY() - innerRadius * 0.63f);
        CurveHelper.lineToAbove(innerRadius, 0.52f, r.centerY(), path, innerRadius * 0.74f + r.centerX());
        // The value returned here, shifted left by 0.15 times radius, becomes the x start of the
        // next outline.
        float startX = ShapeHelper.drawPathAndReset(canvas, path, paint, r) - radius * 0.15f;
        PathHelper.moveToAbove(radius, 0.205f, r.centerY(), path, startX);
        CurveHelper.lineToAbove(radius, 0.205f, r.centerY(), path, radius * 0.07f + r.centerX());
        path.quadTo(radius * 0.135f + r.centerX(), r.centerY() - radius * 0.2f, radius * 0.14f + r.centerX(), r.centerY() - radius * 0.13f);
        CurveHelper.lineToBelow(radius, 0.13f, r.centerY(), path, radius * 0.14f + r.centerX());
        path.quadTo(radius * 0.135f + r.centerX(), radius * 0.2f + r.centerY(), radius * 0.07f + r.centerX(), radius * 0.205f + r.centerY());
        CurveHelper.lineToBelow(radius, 0.205f, r.centerY(), path, r.centerX() - radius * 0.2f);
        path.quadTo(r.centerX() - radius * 0.265f, radius * 0.2f + r.centerY(), r.centerX() - radius * 0.27f, radius * 0.13f + r.centerY());
        ShapeHelper.closeWithLineAbove(radius, 0.085f, r.centerY(), path, r.centerX() - radius * 0.27f);
        startX = ShapeHelper.setColorAndReset(PathRenderer.drawPathAndBeginColor(canvas, path, paint, "#"), strokeStyle, paint, path, r);
        PathHelper.moveToAbove(radius, 0.3f, r.centerY(), path, radius * 0.2875f + startX);
        path.quadTo(radius * 0.3f + r.centerX(), r.centerY() - radius * 0.425f, radius * 0.15f + r.centerX(), r.centerY() - radius * 0.405f);
        CurveHelper.lineToAbove(radius, 0.405f, r.centerY(), path, r.centerX() - radius * 0.2425f);
        CurveHelper.lineToAbove(radius, 0.16f, r.centerY(), path, r.centerX() - radius * 0.49f);
        CurveHelper.lineToBelow(radius, 0.3f, r.centerY(), path, r.centerX() - radius * 0.49f);
        path.quadTo(r.centerX() - radius * 0.505f, radius * 0.4275f + r.centerY(), r.centerX() - radius * 0.33f, radius * 0.405f + r.centerY());
        CurveHelper.lineToBelow(radius, 0.405f, r.centerY(), path, radius * 0.15f + r.centerX());
        path.quadTo(radius * 0.3f + r.centerX(), radius * 0.425f + r.centerY(), radius * 0.2875f + r.centerX(), radius * 0.3f + r.centerY());
        startX = ShapeHelper.drawPathAndReset(canvas, path, paint, r);
        PathHelper.moveToAbove(radius, 0.2345f, r.centerY(), path, radius * 0.3415f + startX);
        CurveHelper.lineToAbove(radius, 0.2f, r.centerY(), path, radius * 0.29f + r.centerX());
        startX = ShapeHelper.drawPathAndReset(canvas, path, paint, r);
        PathHelper.moveToBelow(radius, 0.2345f, r.centerY(), path, radius * 0.3415f + startX);
        CurveHelper.lineToBelow(radius, 0.2f, r.centerY(), path, radius * 0.29f + r.centerX());
        canvas.drawPath(path, paint);
        // Round caps apply only to the two short vertical strokes that follow. Paint is a shared
        // field, so line 105 puts BUTT back before anything else draws.
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToAbove(radius, 0.33f, r.centerY(), path, radius * 0.2875f + r.centerX());
        CurveHelper.lineToAbove(radius, 0.1975f, r.centerY(), path, radius * 0.2875f + r.centerX());
        startX = ShapeHelper.drawPathAndReset(canvas, path, paint, r);
        PathHelper.moveToBelow(radius, 0.33f, r.centerY(), path, radius * 0.2875f + startX);
        CurveHelper.lineToBelow(radius, 0.1975f, r.centerY(), path, radius * 0.2875f + r.centerX());
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.BUTT);
    }

    private void drawBowShape(Canvas canvas) {
        RectF r = bounds2;
        // The argument is taken from the width before the call. A width of 200 passes minus 4.
        expandBounds(-r.width() * 0.02f);
        CurveHelper.setPaintColor(new StringBuilder("#"), shadowPaint, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // This sets the size of the round end. With radius 100 it is 17 px.
        innerRadius = radius * 0.17f;
        path.reset();
        path.moveTo(r.centerX() - radius * 0.205f, r.centerY());
        path.lineTo(r.centerX() - radius * 0.205f + innerRadius / 2f, r.centerY());
        // The left edge uses 0.2025 and the right uses 0.205, so the oval is 0.0025 times radius
        // wider than 2 times innerRadius. Its centre sits 0.02 times radius above centerY.
        arcRect.set(r.centerX() - radius * 0.2025f - innerRadius, r.centerY() - radius * 0.02f - innerRadius,
                r.centerX() - radius * 0.205f + innerRadius, r.centerY() - radius * 0.02f + innerRadius);
        // Without forceMoveTo, arcTo joins the current point to the arc start with a straight
        // line. A sweep of 307 degrees from 6.5 leaves a 53 degree gap, from 313.5 round to 366.5.
        // Android angles run clockwise, so the gap sits on the right, just above the horizontal.
        path.arcTo(arcRect, 6.5f, 307);
        float offsetX = ShapeHelper.drawPathAndReset(canvas, path, paint, r);
        PathHelper.moveToAbove(radius, 0.0525f, r.centerY(), path, radius * 0.13f + offsetX);
        CurveHelper.lineToAbove(radius, 0.0525f, r.centerY(), path, radius * 0.41f + r.centerX());
        offsetX = ShapeHelper.drawPathAndReset(canvas, path, paint, r);
        PathHelper.moveToAbove(radius, 0.11f, r.centerY(), path, radius * 0.26f + offsetX);
        CurveHelper.lineToAbove(radius, 0.0525f, r.centerY(), path, radius * 0.26f + r.centerX());
        offsetX = ShapeHelper.drawPathAndReset(canvas, path, paint, r);
        PathHelper.moveToAbove(radius, 0.0525f, r.centerY(), path, radius * 0.36f + offsetX);
        path.quadTo(radius * 0.31f + r.centerX(), radius * 0.1f + r.centerY(), radius * 0.18f + r.centerX(), radius * 0.17f + r.centerY());
        offsetX = ShapeHelper.drawPathAndReset(canvas, path, paint, r);
        PathHelper.moveToBelow(radius, 0.07f, r.centerY(), path, radius * 0.21f + offsetX);
        path.quadTo(radius * 0.32f + r.centerX(), radius * 0.195f + r.centerY(), radius * 0.4f + r.centerX(), radius * 0.2f + r.centerY());
        canvas.drawPath(path, paint);
        // The cap is returned to BUTT here, after the round-capped strokes above it.
        offsetX = ShapeHelper.setColorAndReset(ShapeHelper.applyCap(paint, Paint.Cap.BUTT, "#"), strokeStyle, paint, path, r) - radius * 0.03f;
        PathHelper.moveToBelow(radius, 0.28f, r.centerY(), path, offsetX);
        CurveHelper.lineToBelow(radius, 0.28f, r.centerY(), path, radius * 0.215f + r.centerX());
        CurveHelper.lineToAbove(radius, 0.485f, r.centerY(), path, r.centerX() - radius * 0.05f);
        CurveHelper.lineToAbove(radius, 0.485f, r.centerY(), path, r.centerX() - radius * 0.495f);
        CurveHelper.lineToBelow(radius, 0.28f, r.centerY(), path, r.centerX() - radius * 0.495f);
        CurveHelper.lineToBelow(radius, 0.28f, r.centerY(), path, r.centerX() - radius * 0.03f);
        CurveHelper.lineToBelow(radius, 0.485f, r.centerY(), path, radius * 0.05f + r.centerX());
        CurveHelper.lineToBelow(radius, 0.285f, r.centerY(), path, radius * 0.21f + r.centerX());
        offsetX = ShapeHelper.drawPathAndReset(canvas, path, paint, r);
        PathHelper.moveToBelow(radius, 0.485f, r.centerY(), path, radius * 0.065f + offsetX);
        CurveHelper.lineToBelow(radius, 0.485f, r.centerY(), path, radius * 0.495f + r.centerX());
        CurveHelper.lineToBelow(radius, 0.37f, r.centerY(), path, radius * 0.495f + r.centerX());
        offsetX = ShapeHelper.drawPathAndReset(canvas, path, paint, r);
        PathHelper.moveToBelow(radius, 0.32f, r.centerY(), path, radius * 0.495f + offsetX);
        CurveHelper.lineToAbove(radius, 0.32f, r.centerY(), path, radius * 0.495f + r.centerX());
        CurveHelper.lineToAbove(radius, 0.32f, r.centerY(), path, radius * 0.39f + r.centerX());
        offsetX = ShapeHelper.drawPathAndReset(canvas, path, paint, r);
        PathHelper.moveToAbove(radius, 0.32f, r.centerY(), path, radius * 0.34f + offsetX);
        CurveHelper.lineToAbove(radius, 0.32f, r.centerY(), path, radius * 0.02f + r.centerX());
        canvas.drawPath(path, paint);
    }
}
