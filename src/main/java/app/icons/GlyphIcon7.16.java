package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every method writes into inherited fields (path, the bounds rects, insetTop, pivotX and others)
 * instead of locals, so calls share state and a later call can overwrite what an earlier one set.
 * All coordinates are fractions of size, measured from strokeBounds.
 */
public final class GlyphIcon7 extends BaseGradientShape {

    // Appends the outline to path without resetting or drawing it.
    public final void buildPowerPath() {
        // These three fields outlive the call: drawLeafPair reads insetTop and insetRight, so it
        // draws relative to whichever of this method or drawDotAtBottom ran last. With size 100
        // and a centre of (50, 50), insetTop is 34.5, insetRight is 39.5 and pivotX is 13.2.
        insetTop = strokeBounds.centerX() - size * 0.155f;
        insetRight = strokeBounds.centerY() - size * 0.105f;
        pivotX = size * 0.132f;

        // The extra 0.005 * size on the left makes the box slightly narrower than tall. With the
        // numbers above it is 21.8..47.7 wide by 26.3..52.7 tall.
        tempBounds.set(
                insetTop - pivotX + size * 0.005f,
                insetRight - pivotX,
                insetTop + pivotX,
                insetRight + pivotX
        );
        // addArc starts a new contour. Angles run clockwise from 3 o'clock in y-down space, so 49
        // to 311 degrees leaves a 98 degree gap centred on the right side.
        path.addArc(tempBounds, 49.0F, 262.0F);

        path.quadTo(insetTop + size * 0.1f, insetRight - size * 0.085f,
                insetTop + size * 0.11f, insetRight - size * 0.1f);

        CurveHelper.lineToAbove(size, 0.155f, insetRight, path, insetTop + size * 0.155f);

        path.quadTo(insetTop + size * 0.165f, insetRight - size * 0.17f,
                insetTop + size * 0.151f, insetRight - size * 0.179f);

        float radius = size * 0.234f;
        // pivotX is reused for the larger outer radius, which is 23.4 at size 100, replacing the
        // inner one set above.
        pivotX = radius;
        tempBounds.set(
                insetTop - pivotX + size * 0.004f,
                insetRight - radius,
                insetTop + radius,
                insetRight + radius
        );
        // This arc runs backwards from 310 to 50 degrees, opposite to the inner arc. The contour
        // therefore goes out along the outer edge and back along the inner one, and the fill is a
        // ring band. arcTo first draws a straight line from the current point to the arc start.
        path.arcTo(tempBounds, 310.0F, -260F);

        path.quadTo(insetTop + size * 0.165f, insetRight + size * 0.17f,
                insetTop + size * 0.155f, insetRight + size * 0.155f);
        CurveHelper.lineToBelow(size, 0.1f, insetRight, path, insetTop + size * 0.11f);
        path.quadTo(insetTop + size * 0.1f, insetRight + size * 0.085f,
                insetTop + size * 0.09f, insetRight + size * 0.097f);
        // Only this contour is closed here; nothing is drawn, so the caller decides when to reset
        // and paint.
        path.close();
    }

    // Single vertical bar, followed by the bars drawn by drawBars.
    public final void drawSideBar(Canvas canvas) {
        innerBounds.set(
                strokeBounds.left + size * 0.601f,
                strokeBounds.top + size * 0.31f,
                strokeBounds.left + size * 0.688f,
                strokeBounds.bottom - size * 0.31f
        );
        // Zero corner radii make this a plain rectangle. At size 100 the bar is 8.7 wide.
        canvas.drawRoundRect(innerBounds, 0, 0, paint);

        drawBars(canvas, size * 0.415f);
    }

    // Crescent-like leaf formed from two arcs.
    public final void drawCrescentLeaf(Canvas canvas) {
        // The two circle centres mirror each other across centerX at the same height, so gapSize
        // always equals scaleX. These fields and pivotX stay overwritten after the call.
        insetBottom = strokeBounds.centerX() + size * 0.215f;
        scaleX = strokeBounds.centerY() - size * 0.115f;
        cornerRadius = strokeBounds.centerX() - size * 0.215f;
        gapSize = strokeBounds.centerY() - size * 0.115f;
        pivotX = size * 0.065f;
        contentBounds.set(
                insetBottom - pivotX,
                scaleX - pivotX,
                insetBottom + pivotX,
                scaleX + pivotX
        );
        padBounds.set(
                cornerRadius - pivotX,
                gapSize - pivotX,
                cornerRadius + pivotX,
                gapSize + pivotX
        );
        // The reset is needed because buildPowerPath appends to the same path without clearing it.
        path.reset();

        PathHelper.moveToBelow(size, 0.005f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + size * 0.005f);
        CurveHelper.lineToAbove(size, 0.16f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + size * 0.17f);

        // This 180 degree sweep ends at 50 degrees, on the lower right of the right circle.
        path.arcTo(contentBounds, 230.0F, 180.0F);

        CurveHelper.lineToBelow(size, 0.13f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + size * 0.06f);

        path.quadTo(
                strokeBounds.centerX(),
                strokeBounds.centerY() + size * 0.19f,
                strokeBounds.centerX() - size * 0.06f,
                strokeBounds.centerY() + size * 0.13f
        );
        // Mirror of the arc above: it starts at 130 degrees and ends at 310, on the left circle.
        // The close() that follows joins its end back to the first point.
        path.arcTo(padBounds, 130.0F, 180.0F);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Two flame tongues close together.
    public final void drawFlame(Canvas canvas) {
        // Both tongues go into one path and one drawPath. Under the even-odd fill type, which this
        // path may still carry from drawLeafOutline, any area where they overlap would be left
        // unfilled.
        path.reset();
        PathHelper.moveToAbove(size, 0.548f, strokeBounds.bottom, path, strokeBounds.left);
        path.quadTo(
                strokeBounds.left + size * 0.107f,
                strokeBounds.bottom - size * 0.62f,
                strokeBounds.left + size * 0.23f,
                strokeBounds.bottom - size * 0.678f
        );
        CurveHelper.lineToAbove(size, 0.655f, strokeBounds.bottom, path,
                strokeBounds.left + size * 0.3f);
        path.quadTo(
                strokeBounds.left + size * 0.18f,
                strokeBounds.bottom - size * 0.6f,
                strokeBounds.left + size * 0.064f,
                strokeBounds.bottom - size * 0.518f
        );
        ShapeHelper.finishAbove(size, 0.548f, strokeBounds.bottom, path, strokeBounds.left);
        // The moveTo starts the second tongue as a separate contour. It is offset 0.12 * size
        // right and 0.06 * size lower than the first.
        PathHelper.moveToAbove(size, 0.488f, strokeBounds.bottom, path,
                strokeBounds.left + size * 0.12f);
        path.quadTo(
                strokeBounds.left + size * 0.23f,
                strokeBounds.bottom - size * 0.57f,
                strokeBounds.left + size * 0.3559f,
                strokeBounds.bottom - size * 0.634f
        );
        CurveHelper.lineToAbove(size, 0.601f, strokeBounds.bottom, path,
                strokeBounds.left + size * 0.431f);
        path.quadTo(
                strokeBounds.left + size * 0.295f,
                strokeBounds.bottom - size * 0.53f,
                strokeBounds.left + size * 0.192f,
                strokeBounds.bottom - size * 0.449f
        );
        ShapeHelper.finishAbove(size, 0.488f, strokeBounds.bottom, path,
                strokeBounds.left + size * 0.12f);
        canvas.drawPath(path, paint);
    }

    // Horizontal wave band at the bottom.
    public final void drawZigzagBottom(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.14f, strokeBounds.bottom, path,
                strokeBounds.left + size * 0.498f);
        CurveHelper.lineToAbove(size, 0.14f, strokeBounds.bottom, path,
                strokeBounds.left + size * 0.43f);
        path.quadTo(
                strokeBounds.left + size * 0.41f,
                strokeBounds.bottom - size * 0.42f,
                strokeBounds.left + size * 0.14f,
                strokeBounds.bottom - size * 0.625f
        );
        CurveHelper.lineToAbove(size, 0.725f, strokeBounds.bottom, path,
                strokeBounds.left + size * 0.14f);
        path.quadTo(
                strokeBounds.left + size * 0.14f,
                strokeBounds.bottom - size * 0.85f,
                strokeBounds.left + size * 0.258f,
                strokeBounds.bottom - size * 0.859f
        );
        path.quadTo(
                strokeBounds.left + size * 0.45f,
                strokeBounds.bottom - size * 0.44f,
                strokeBounds.left + size * 0.458f,
                strokeBounds.bottom - size * 0.165f
        );
        path.quadTo(
                strokeBounds.left + size * 0.61f,
                strokeBounds.bottom - size * 0.5f,
                strokeBounds.left + size * 0.565f,
                strokeBounds.bottom - size * 0.84f
        );
        path.quadTo(
                strokeBounds.left + size * 0.565f,
                strokeBounds.bottom - size * 0.859f,
                strokeBounds.left + size * 0.58f,
                strokeBounds.bottom - size * 0.859f
        );
        CurveHelper.lineToAbove(size, 0.859f, strokeBounds.bottom, path,
                strokeBounds.left + size * 0.7f);
        // From here on, x is taken from strokeBounds.right and no longer from left. If
        // strokeBounds is wider than size, this part of the band stretches while the left part
        // does not.
        path.quadTo(
                strokeBounds.right - size * 0.14f,
                strokeBounds.bottom - size * 0.859f,
                strokeBounds.right - size * 0.14f,
                strokeBounds.bottom - size * 0.74f
        );
        CurveHelper.lineToAbove(size, 0.585f, strokeBounds.bottom, path,
                strokeBounds.right - size * 0.14f);
        path.quadTo(
                strokeBounds.left + size * 0.56f,
                strokeBounds.bottom - size * 0.41f,
                strokeBounds.left + size * 0.498f,
                strokeBounds.bottom - size * 0.14f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    // Pointed almond leaf pair.
    public final void drawLeafPair(Canvas canvas) {
        // No positions are computed here. insetTop and insetRight come from the last
        // buildPowerPath or drawDotAtBottom call, which place them differently.
        path.reset();
        PathHelper.moveToAbove(size, 0.323f, insetRight, path, insetTop + size * 0.268f);
        path.quadTo(
                insetTop + size * 0.18f,
                insetRight - size * 0.348f,
                insetTop + size * 0.1f,
                insetRight - size * 0.342f
        );
        path.quadTo(
                insetTop - size * 0.092f,
                insetRight - size * 0.327f,
                insetTop - size * 0.047f,
                insetRight - size * 0.16f
        );
        path.quadTo(
                insetTop - size * 0.023f,
                insetRight - size * 0.045f,
                insetTop + size * 0.125f,
                insetRight - size * 0.045f
        );
        path.quadTo(
                insetTop + size * 0.23f,
                insetRight - size * 0.04f,
                insetTop + size * 0.31f,
                insetRight - size * 0.09f
        );
        path.quadTo(
                insetTop + size * 0.357f,
                insetRight - size * 0.12f,
                insetTop + size * 0.367f,
                insetRight - size * 0.19f
        );
        path.quadTo(
                insetTop + size * 0.375f,
                insetRight - size * 0.29f,
                insetTop + size * 0.268f,
                insetRight - size * 0.323f
        );
        path.close();
        canvas.drawPath(path, paint);

        // Each leaf gets its own reset and drawPath, so overlapping areas are painted twice. That
        // shows when the paint is translucent.
        path.reset();
        PathHelper.moveToAbove(size, 0.2f, insetRight, path, insetTop - size * 0.23f);
        CurveHelper.lineToBelow(size, 0.272f, insetRight, path, insetTop - size * 0.23f);
        CurveHelper.lineToBelow(size, 0.272f, insetRight, path, insetTop - size * 0.3f);
        path.quadTo(
                insetTop - size * 0.343f,
                insetRight + size * 0.265f,
                insetTop - size * 0.35f,
                insetRight + size * 0.222f
        );
        CurveHelper.lineToAbove(size, 0.16f, insetRight, path, insetTop - size * 0.35f);
        path.quadTo(
                insetTop - size * 0.35f,
                insetRight - size * 0.2f,
                insetTop - size * 0.31f,
                insetRight - size * 0.199f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    // Simple droplet with a narrow base.
    public final void drawDroplet(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.16f, strokeBounds.centerY(), path,
                strokeBounds.centerX() - size * 0.085f);
        path.quadTo(
                strokeBounds.centerX() - size * 0.03f,
                strokeBounds.centerY() - size * 0.205f,
                strokeBounds.centerX() + size * 0.05f,
                strokeBounds.centerY() - size * 0.165f
        );
        path.quadTo(
                strokeBounds.centerX() + size * 0.2f,
                strokeBounds.centerY() - size * 0.09f,
                strokeBounds.centerX() + size * 0.234f,
                strokeBounds.centerY() + size * 0.05f
        );
        path.quadTo(
                strokeBounds.centerX() + size * 0.239f,
                strokeBounds.centerY() + size * 0.09f,
                strokeBounds.centerX() + size * 0.213f,
                strokeBounds.centerY() + size * 0.13f
        );
        path.quadTo(
                strokeBounds.centerX() + size * 0.085f,
                strokeBounds.centerY() + size * 0.3f,
                strokeBounds.left + size * 0.13f,
                strokeBounds.bottom - size * 0.025f
        );
        path.quadTo(
                strokeBounds.left + size * 0.05f,
                strokeBounds.bottom,
                strokeBounds.left + size * 0.073f,
                strokeBounds.bottom - size * 0.075f
        );
        path.quadTo(
                strokeBounds.left + size * 0.2f,
                strokeBounds.centerY() + size * 0.04f,
                strokeBounds.centerX() - size * 0.085f,
                strokeBounds.centerY() - size * 0.16f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    // Single circle near the bottom.
    public final void drawDotAtBottom(Canvas canvas) {
        // These writes replace insetTop, insetRight and pivotX. That moves anything drawLeafPair
        // draws afterwards.
        pivotX = size * 0.145f;
        insetTop = strokeBounds.centerX() - size * 0.205f;
        // The bottom of the circle sits 0.02 * size above strokeBounds.bottom. At size 100 with
        // bottom 100, the centre is at 83.5 and the lowest point at 98.
        insetRight = strokeBounds.bottom - pivotX - size * 0.02f;
        path.reset();
        path.addCircle(insetTop, insetRight, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    // Tall flame with two side tongues.
    public final void drawTallFlame(Canvas canvas) {
        path.reset();
        // This is a single contour. It first traces the outer edge counter-clockwise on screen,
        // then steps in and traces the inner edge the other way. The result is a C-shaped band,
        // not a solid blob.
        PathHelper.moveToAbove(size, 0.182f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + size * 0.417f);
        path.quadTo(
                strokeBounds.centerX() + size * 0.33f,
                strokeBounds.centerY() - size * 0.48f,
                strokeBounds.centerX(),
                strokeBounds.centerY() - size * 0.49f
        );
        path.quadTo(
                strokeBounds.centerX() - size * 0.32f,
                strokeBounds.centerY() - size * 0.48f,
                strokeBounds.centerX() - size * 0.402f,
                strokeBounds.centerY() - size * 0.18f
        );
        path.quadTo(
                strokeBounds.centerX() - size * 0.442f,
                strokeBounds.centerY(),
                strokeBounds.centerX() - size * 0.402f,
                strokeBounds.centerY() + size * 0.18f
        );
        path.quadTo(
                strokeBounds.centerX() - size * 0.3f,
                strokeBounds.centerY() + size * 0.48f,
                strokeBounds.centerX(),
                strokeBounds.centerY() + size * 0.482f
        );
        path.quadTo(
                strokeBounds.centerX() + size * 0.33f,
                strokeBounds.centerY() + size * 0.465f,
                strokeBounds.centerX() + size * 0.376f,
                strokeBounds.centerY() + size * 0.21f
        );
        path.quadTo(
                strokeBounds.centerX() + size * 0.39f,
                strokeBounds.centerY() + size * 0.04f,
                strokeBounds.centerX() + size * 0.208f,
                strokeBounds.centerY() - size * 0.045f
        );
        // This short drop is the step from the outer edge to the inner edge at the band's open
        // right end.
        CurveHelper.lineToBelow(size, 0.055f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + size * 0.208f);
        path.quadTo(
                strokeBounds.centerX() + size * 0.35f,
                strokeBounds.centerY() + size * 0.15f,
                strokeBounds.centerX() + size * 0.25f,
                strokeBounds.centerY() + size * 0.3f
        );
        path.quadTo(
                strokeBounds.centerX() + size * 0.12f,
                strokeBounds.centerY() + size * 0.445f,
                strokeBounds.centerX() - size * 0.15f,
                strokeBounds.centerY() + size * 0.369f
        );
        path.quadTo(
                strokeBounds.centerX() - size * 0.22f,
                strokeBounds.centerY() + size * 0.338f,
                strokeBounds.centerX() - size * 0.268f,
                strokeBounds.centerY() + size * 0.27f
        );
        path.quadTo(
                strokeBounds.centerX() - size * 0.415f,
                strokeBounds.centerY(),
                strokeBounds.centerX() - size * 0.273f,
                strokeBounds.centerY() - size * 0.27f
        );
        path.quadTo(
                strokeBounds.centerX() - size * 0.17f,
                strokeBounds.centerY() - size * 0.425f,
                strokeBounds.centerX() + size * 0.073f,
                strokeBounds.centerY() - size * 0.4f
        );
        path.quadTo(
                strokeBounds.centerX() + size * 0.274f,
                strokeBounds.centerY() - size * 0.37f,
                strokeBounds.centerX() + size * 0.338f,
                strokeBounds.centerY() - size * 0.162f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    // Wide leaf with an even-odd cut-out on the left side.
    public final void drawLeafOutline(Canvas canvas) {
        path.reset();
        // The last cubic ends exactly at this start point, so the outer contour closes without a
        // close() call.
        PathHelper.moveToBelow(size, 0.43f, strokeBounds.top, path,
                strokeBounds.left + size * 0.13f);
        path.cubicTo(
                strokeBounds.left + size * 0.33f,
                strokeBounds.top + size * 0.59f,
                strokeBounds.left + size * 0.44f,
                strokeBounds.top + size * 0.68f,
                strokeBounds.left + size * 0.69f,
                strokeBounds.top + size * 0.764f
        );
        path.cubicTo(
                strokeBounds.left + size * 0.79f,
                strokeBounds.top + size * 0.8f,
                strokeBounds.left + size * 0.725f,
                strokeBounds.top + size * 0.9f,
                strokeBounds.left + size * 0.58f,
                strokeBounds.top + size * 0.96f
        );
        path.cubicTo(
                strokeBounds.left + size * 0.39f,
                strokeBounds.top + size * 0.996f,
                strokeBounds.left + size * 0.25f,
                strokeBounds.top + size * 0.95f,
                strokeBounds.left + size * 0.075f,
                strokeBounds.top + size * 0.75f
        );
        path.cubicTo(
                strokeBounds.left - size * 0.035f,
                strokeBounds.top + size * 0.6f,
                strokeBounds.left + size * 0.01f,
                strokeBounds.top + size * 0.367f,
                strokeBounds.left + size * 0.13f,
                strokeBounds.top + size * 0.43f
        );
        // The fill type belongs to the whole path, not just the contours after this call, so the
        // outer leaf is filled by the same rule. Path.reset() leaves the fill type unchanged.
        // Later methods that reuse this path therefore keep even-odd filling.
        path.setFillType(Path.FillType.EVEN_ODD);
        // This inner contour lies inside the outer one, so even-odd turns it into a hole whatever
        // its direction.
        PathHelper.moveToBelow(size, 0.54f, strokeBounds.top, path,
                strokeBounds.left + size * 0.13f);
        path.quadTo(
                strokeBounds.left + size * 0.128f,
                strokeBounds.top + size * 0.67f,
                strokeBounds.left + size * 0.27f,
                strokeBounds.top + size * 0.76f
        );
        path.quadTo(
                strokeBounds.left + size * 0.31f,
                strokeBounds.top + size * 0.79f,
                strokeBounds.left + size * 0.26f,
                strokeBounds.top + size * 0.79f
        );
        path.quadTo(
                strokeBounds.left + size * 0.098f,
                strokeBounds.top + size * 0.71f,
                strokeBounds.left + size * 0.09f,
                strokeBounds.top + size * 0.54f
        );
        path.quadTo(
                strokeBounds.left + size * 0.11f,
                strokeBounds.top + size * 0.5f,
                strokeBounds.left + size * 0.13f,
                strokeBounds.top + size * 0.54f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

}
