/*
 * Draws the parts of one vector glyph onto an Android Canvas, each method adding contours to the
 * path inherited from BaseGradientShape and painting it with the inherited paint. Every coordinate
 * is a fixed fraction of pivotX or size, anchored at offsetX/offsetY or at strokeBounds, so the
 * proportions hold at any icon size. Several methods add to path without resetting it, so whatever
 * earlier calls left there is drawn again. drawArcBracket and drawBadge2 overwrite pivotX, offsetX
 * and offsetY, so the order of calls changes where later parts land and how large they are.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * All shared state (path, paint, pivotX, offsetX, offsetY, size, strokeBounds, innerBounds, oval2,
 * markX, markY, markRadius) comes from the base class. Each method reads it at call time, so
 * results depend on what the base class and earlier calls have set.
 */
public final class GlyphIcon12 extends BaseGradientShape {
    /**
     * Rotates the canvas by degrees about (cx, cy), builds one closed petal left of cx, then
     * restores the canvas, so the rotation never leaks into later drawing. drawRightPetal is its
     * mirror image.
     */
    public final void drawLeftPetal(float cx, float cy, int degrees, Canvas canvas) {
        canvas.save();
        canvas.rotate(degrees, cx, cy);
        // Reset is needed because the petal is the only contour meant to be filled here. Without
        // it, leftover contours would be drawn rotated too.
        path.reset();
        PathHelper.addRoundCurve(pivotX, 0.3f, cy, path, cx - pivotX * 0.11f);
        CurveHelper.addCurveTail(pivotX, 0.3f, cy, path, cx - pivotX * 0.815f);
        path.quadTo(cx - pivotX * 1.02f, cy + pivotX * 0.25f, cx - pivotX * 0.975f, cy + pivotX * 0.03f);
        path.quadTo(cx - pivotX * 0.925f, cy - pivotX * 0.12f, cx - pivotX * 0.75f, cy - pivotX * 0.11f);
        path.quadTo(cx - pivotX * 0.7f, cy - pivotX * 0.105f, cx - pivotX * 0.65f, cy - pivotX * 0.07f);
        path.close();
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Exact mirror of drawLeftPetal: every horizontal offset from cx has its sign flipped, so
     * passing the same cx, cy and opposite degrees gives a symmetric pair.
     */
    public final void drawRightPetal(float cx, float cy, int degrees, Canvas canvas) {
        canvas.save();
        canvas.rotate(degrees, cx, cy);
        path.reset();
        PathHelper.addRoundCurve(pivotX, 0.3f, cy, path, cx + pivotX * 0.11f);
        CurveHelper.addCurveTail(pivotX, 0.3f, cy, path, cx + pivotX * 0.815f);
        path.quadTo(cx + pivotX * 1.02f, cy + pivotX * 0.25f, cx + pivotX * 0.975f, cy + pivotX * 0.03f);
        path.quadTo(cx + pivotX * 0.925f, cy - pivotX * 0.12f, cx + pivotX * 0.75f, cy - pivotX * 0.11f);
        path.quadTo(cx + pivotX * 0.7f, cy - pivotX * 0.105f, cx + pivotX * 0.65f, cy - pivotX * 0.07f);
        path.close();
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Appends to path without resetting it, so any contour already in path is painted again with
     * this one. The shape is placed around offsetX/offsetY and scaled by pivotX.
     */
    public final void drawScallopRing(Canvas canvas) {
        PathHelper.addRoundArc(pivotX, 0.26f, offsetY, path, offsetX - pivotX * 0.33f);
        CurveHelper.addCurveHead(pivotX, 0.16f, offsetY, path, offsetX - pivotX * 0.33f);
        CurveHelper.addCurveHead(pivotX, 0.16f, offsetY, path, offsetX - pivotX * 0.02f);
        path.quadTo(offsetX + pivotX * 0.025f, offsetY - pivotX * 0.105f, offsetX - pivotX * 0.02f, offsetY - pivotX * 0.05f);
        CurveHelper.addCurveHead(pivotX, 0.05f, offsetY, path, offsetX - pivotX * 0.15f);
        path.quadTo(offsetX - pivotX * 0.33f, offsetY - pivotX * 0.05f, offsetX - pivotX * 0.33f, offsetY + pivotX * 0.1f);
        CurveHelper.addCurveTail(pivotX, 0.265f, offsetY, path, offsetX - pivotX * 0.33f);
        CurveHelper.addCurveTail(pivotX, 0.265f, offsetY, path, offsetX + pivotX * 0.11f);
        CurveHelper.addCurveTail(pivotX, 0.1725f, offsetY, path, offsetX + pivotX * 0.11f);
        CurveHelper.addCurveTail(pivotX, 0.1725f, offsetY, path, offsetX - pivotX * 0.21f);
        CurveHelper.addCurveTail(pivotX, 0.125f, offsetY, path, offsetX - pivotX * 0.21f);
        path.quadTo(offsetX - pivotX * 0.2f, offsetY + pivotX * 0.0625f, offsetX - pivotX * 0.15f, offsetY + pivotX * 0.06f);
        CurveHelper.addCurveTail(pivotX, 0.06f, offsetY, path, offsetX - pivotX * 0.005f);
        path.quadTo(offsetX + pivotX * 0.085f, offsetY + pivotX * 0.06f, offsetX + pivotX * 0.12f, offsetY - pivotX * 0.05f);
        CurveHelper.addCurveHead(pivotX, 0.125f, offsetY, path, offsetX + pivotX * 0.12f);
        path.quadTo(offsetX + pivotX * 0.12f, offsetY - pivotX * 0.255f, offsetX - pivotX * 0.02f, offsetY - pivotX * 0.26f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Sets pivotX to 0.146·size before use, and that value stays for every later method that
     * scales by pivotX. For size 100, pivotX becomes 14.6.
     */
    public final void drawArcBracket(Canvas canvas) {
        pivotX = size * 0.146f;
        // The square is 2·pivotX wide, centered 0.149·size left of strokeBounds.right. For size
        // 100 it spans right−29.5 to right−0.3.
        innerBounds.set(strokeBounds.right - size * 0.149f - pivotX, PathRenderer.arcTop(size, 0.149f, strokeBounds.top, pivotX), strokeBounds.right - size * 0.149f + pivotX, PathRenderer.arcBottom(size, 0.149f, strokeBounds.top, pivotX));
        path.reset();
        // On the freshly reset path, arcTo starts the contour at the arc's 225° point (upper left)
        // and sweeps 180° clockwise to 45° (lower right). The line then runs from there toward the
        // lower left.
        path.arcTo(innerBounds, 225f, 180f);
        // The contour is left open, so with a fill paint it closes implicitly and with a stroke
        // paint only the traced line shows.
        path.lineTo(strokeBounds.left + size * 0.525f, strokeBounds.bottom - size * 0.17f - pivotX);
        PathRenderer.addCornerArc(strokeBounds.bottom - size * 0.17f, pivotX, path, strokeBounds.left + size * 0.105f);
        canvas.drawPath(path, paint);
    }

    /**
     * Uses size rather than pivotX, so this stroke is unaffected by the pivotX value
     * drawArcBracket set. It also ends without close().
     */
    public final void drawCurlStroke(Canvas canvas) {
        path.reset();
        PathHelper.addRoundCurve(size, 0.11f, strokeBounds.top, path, strokeBounds.left + size * 0.235f);
        CurveHelper.addCurveTail(size, 0.029f, strokeBounds.top, path, strokeBounds.left + size * 0.43f);
        path.quadTo(strokeBounds.left + size * 0.49f, strokeBounds.top + size * 0.019f, strokeBounds.left + size * 0.5f, strokeBounds.top + size * 0.06f);
        CurveHelper.addCurveTail(size, 0.41f, strokeBounds.top, path, strokeBounds.left + size * 0.5f);
        path.quadTo(strokeBounds.left + size * 0.487f, strokeBounds.top + size * 0.48f, strokeBounds.left + size * 0.43f, strokeBounds.top + size * 0.43f);
        CurveHelper.addCurveTail(size, 0.17f, strokeBounds.top, path, strokeBounds.left + size * 0.228f);
        path.quadTo(strokeBounds.left + size * 0.21f, strokeBounds.top + size * 0.13f, strokeBounds.left + size * 0.235f, strokeBounds.top + size * 0.11f);
        canvas.drawPath(path, paint);
    }

    /**
     * Built symmetrically about offsetX: the left wall at −0.968·pivotX is matched by
     * +0.968·pivotX, and the bottom corners at ±0.75 and ±0.95.
     */
    public final void drawWaveStrip(Canvas canvas) {
        path.reset();
        PathHelper.addRoundArc(pivotX, 0.23f, offsetY, path, offsetX - pivotX * 0.968f);
        CurveHelper.addCurveTail(pivotX, 0.73f, offsetY, path, offsetX - pivotX * 0.968f);
        path.quadTo(offsetX - pivotX * 0.95f, offsetY + pivotX * 0.925f, offsetX - pivotX * 0.75f, offsetY + pivotX * 0.95f);
        CurveHelper.addCurveTail(pivotX, 0.95f, offsetY, path, offsetX + pivotX * 0.75f);
        path.quadTo(offsetX + pivotX * 0.95f, offsetY + pivotX * 0.925f, offsetX + pivotX * 0.968f, offsetY + pivotX * 0.73f);
        CurveHelper.addCurveHead(pivotX, 0.23f, offsetY, path, offsetX + pivotX * 0.968f);
        CurveHelper.addCurveHead(pivotX, 0.215f, offsetY, path, offsetX + pivotX * 0.94f);
        ShapeHelper.addSmoothCurve(pivotX, 0.215f, offsetY, path, offsetX - pivotX * 0.94f);
        canvas.drawPath(path, paint);
    }

    /**
     * Adds to path without resetting it. It moves markX, markY and markRadius to several positions
     * and leaves them at the ring's center.
     */
    public final void drawRingIcon2(Canvas canvas) {
        // Two small dots
        markX = PathHelper.rectX(strokeBounds, 32.5f, 100f, offsetX);
        markY = offsetY;
        // Both dots share this radius and markX and differ only in markY. For pivotX 14.6 the
        // radius is about 1.68.
        markRadius = pivotX * 0.115f;
        path.addCircle(markX, markY, markRadius, Path.Direction.CW);
        markY = PathHelper.rectY(strokeBounds, 19.25f, 100f, offsetY);
        path.addCircle(markX, markY, markRadius, Path.Direction.CW);

        // Ring: outer arc one way, inner arc the other way
        markX = PathHelper.rectXRight(strokeBounds, 17f, 100f, offsetX);
        markY = PathHelper.rectY(strokeBounds, 15.25f, 100f, offsetY);
        // The outer radius is 0.435·pivotX and the inner one set below is 0.35·pivotX, so the ring
        // is 0.085·pivotX thick, about 1.24 for pivotX 14.6.
        markRadius = pivotX * 0.435f;
        oval2.set(markX - markRadius, markY - markRadius, markX + markRadius, markY + markRadius);
        path.addArc(oval2, 0.0f, 359.99f);
        markRadius = pivotX * 0.35f;
        oval2.set(markX - markRadius, markY - markRadius, markX + markRadius, markY + markRadius);
        // The negative sweep traces the inner circle in the opposite direction from the outer one,
        // so under the default non-zero fill the inner disk stays empty.
        path.arcTo(oval2, 0.0f, -359.99f);
        path.close();

        // All later contours are centered on the ring's markX/markY, using offsets that appear as
        // matching ± pairs. This keeps the inner figure symmetric inside the ring.
        PathHelper.addRoundArc(pivotX, 0.045f, markY, path, markX - pivotX * 0.3275f);
        CurveHelper.addCurveTail(pivotX, 0.045f, markY, path, markX - pivotX * 0.3275f);
        CurveHelper.addCurveTail(pivotX, 0.045f, markY, path, markX + pivotX * 0.3275f);
        ShapeHelper.addSmoothCurve(pivotX, 0.045f, markY, path, markX + pivotX * 0.3275f);
        PathHelper.addRoundArc(pivotX, 0.115f, markY, path, markX - pivotX * 0.31f);
        CurveHelper.addCurveHead(pivotX, 0.115f, markY, path, markX + pivotX * 0.31f);
        CurveHelper.addCurveHead(pivotX, 0.195f, markY, path, markX + pivotX * 0.265f);
        ShapeHelper.addSmoothCurve(pivotX, 0.195f, markY, path, markX - pivotX * 0.265f);
        PathHelper.addRoundCurve(pivotX, 0.115f, markY, path, markX - pivotX * 0.31f);
        CurveHelper.addCurveTail(pivotX, 0.115f, markY, path, markX + pivotX * 0.31f);
        CurveHelper.addCurveTail(pivotX, 0.195f, markY, path, markX + pivotX * 0.265f);
        ShapeHelper.addSmoothArc(pivotX, 0.195f, markY, path, markX - pivotX * 0.265f);
        PathHelper.addRoundArc(pivotX, 0.25f, markY, path, markX - pivotX * 0.215f);
        CurveHelper.addCurveHead(pivotX, 0.25f, markY, path, markX + pivotX * 0.215f);
        path.quadTo(markX, markY - pivotX * 0.42f, markX - pivotX * 0.215f, markY - pivotX * 0.25f);
        PathHelper.addRoundCurve(pivotX, 0.25f, markY, path, markX - pivotX * 0.215f);
        CurveHelper.addCurveTail(pivotX, 0.25f, markY, path, markX + pivotX * 0.215f);
        path.quadTo(markX, markY + pivotX * 0.42f, markX - pivotX * 0.215f, markY + pivotX * 0.25f);
        PathRenderer.drawBoundPath(canvas, path, paint, true);
    }

    /**
     * Appends to path without resetting it. The three points are anchored at strokeBounds.bottom
     * and spread from 0.37·size to 0.99·size right of strokeBounds.left.
     */
    public final void drawCheckmark(Canvas canvas) {
        PathHelper.addRoundArc(size, 0.17f, strokeBounds.bottom, path, strokeBounds.left + size * 0.37f);
        CurveHelper.addCurveHead(size, 0.485f, strokeBounds.bottom, path, strokeBounds.left + size * 0.68f);
        ShapeHelper.addSmoothCurve(size, 0.17f, strokeBounds.bottom, path, strokeBounds.left + size * 0.99f);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends to path without resetting it. Both arcs use circles 0.06·size across, radius 3 for
     * size 100, giving round ends to a bar of that width.
     */
    public final void drawHalfRing(Canvas canvas) {
        PathHelper.addRoundArc(size, 0.03f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.03f);
        CurveHelper.addCurveHead(size, 0.3f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.03f);
        oval2.set(strokeBounds.centerX() - size * 0.03f, strokeBounds.centerY() - size * 0.33f, strokeBounds.centerX() + size * 0.03f, strokeBounds.centerY() - size * 0.27f);
        // Sweeps 180° clockwise from the left point over the top, rounding the upper end centered
        // 0.3·size above centerY.
        path.arcTo(oval2, 180f, 180f);
        CurveHelper.addCurveTail(size, 0.03f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.03f);
        CurveHelper.addCurveTail(size, 0.03f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.19f);
        oval2.set(strokeBounds.centerX() - size * 0.22f, strokeBounds.centerY() - size * 0.03f, strokeBounds.centerX() - size * 0.16f, strokeBounds.centerY() + size * 0.03f);
        // Sweeps 180° from the bottom point through the left, rounding the end centered 0.19·size
        // left of centerX.
        path.arcTo(oval2, 90f, 180f);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Builds the path only; nothing is drawn here.
    public final void buildOvalPath(Canvas canvas) {
        // The outline is mirror-symmetric about offsetX. Its highest control point sits
        // 1.01·pivotX above offsetY, and its lower end is 0.575·pivotX below it.
        path.reset();
        PathHelper.addRoundCurve(pivotX, 0.535f, offsetY, path, offsetX + pivotX * 0.25f);
        path.quadTo(offsetX, offsetY + pivotX * 0.575f, offsetX - pivotX * 0.25f, offsetY + pivotX * 0.565f);
        CurveHelper.addCurveTail(pivotX, 0.465f, offsetY, path, offsetX - pivotX * 0.25f);
        path.quadTo(offsetX - pivotX * 0.335f, offsetY + pivotX * 0.435f, offsetX - pivotX * 0.325f, offsetY + pivotX * 0.275f);





        path.quadTo(offsetX - pivotX * 0.35f, offsetY + pivotX * 0.125f, offsetX - pivotX * 0.465f, offsetY - pivotX * 0.05f);
        path.quadTo(offsetX - pivotX * 0.725f, offsetY - pivotX * 0.45f, offsetX - pivotX * 0.465f, offsetY - pivotX * 0.785f);
        path.quadTo(offsetX - pivotX * 0.305f, offsetY - pivotX * 0.965f, offsetX - pivotX * 0.1f, offsetY - pivotX * 0.995f);
        path.quadTo(offsetX, offsetY - pivotX * 1.01f, offsetX + pivotX * 0.1f, offsetY - pivotX * 0.995f);
        path.quadTo(offsetX + pivotX * 0.305f, offsetY - pivotX * 0.965f, offsetX + pivotX * 0.465f, offsetY - pivotX * 0.785f);
        path.quadTo(offsetX + pivotX * 0.725f, offsetY - pivotX * 0.45f, offsetX + pivotX * 0.465f, offsetY - pivotX * 0.05f);
        path.quadTo(offsetX + pivotX * 0.35f, offsetY + pivotX * 0.125f, offsetX + pivotX * 0.325f, offsetY + pivotX * 0.275f);
        path.quadTo(offsetX + pivotX * 0.335f, offsetY + pivotX * 0.435f, offsetX + pivotX * 0.25f, offsetY + pivotX * 0.465f);
        // The finished outline stays in the shared path, so the next method that appends without
        // resetting will draw it as well.
        path.close();
    }

    /**
     * Starts from a reset path, traces the badge outline around offsetX/offsetY, then adds a hole.
     */
    public final void drawBadge2(Canvas canvas) {
        path.reset();
        PathHelper.addRoundArc(pivotX, 0.115f, offsetY, path, offsetX - pivotX * 0.025f);
        CurveHelper.addCurveHead(pivotX, 0.6f, offsetY, path, offsetX + pivotX * 0.265f);
        CurveHelper.addCurveHead(pivotX, 0.07f, offsetY, path, offsetX + pivotX * 0.085f);
        CurveHelper.addCurveHead(pivotX, 0.138f, offsetY, path, offsetX + pivotX * 0.295f);
        CurveHelper.addCurveHead(pivotX, 0.0255f, offsetY, path, offsetX + pivotX * 0.1225f);
        CurveHelper.addCurveTail(pivotX, 0.2575f, offsetY, path, offsetX + pivotX * 0.605f);
        CurveHelper.addCurveTail(pivotX, 0.0875f, offsetY, path, offsetX + pivotX * 0.07f);
        CurveHelper.addCurveTail(pivotX, 0.295f, offsetY, path, offsetX + pivotX * 0.135f);
        CurveHelper.addCurveTail(pivotX, 0.1175f, offsetY, path, offsetX + pivotX * 0.0175f);
        CurveHelper.addCurveTail(pivotX, 0.605f, offsetY, path, offsetX - pivotX * 0.275f);
        CurveHelper.addCurveTail(pivotX, 0.0825f, offsetY, path, offsetX - pivotX * 0.1f);
        CurveHelper.addCurveTail(pivotX, 0.145f, offsetY, path, offsetX - pivotX * 0.31f);
        CurveHelper.addCurveTail(pivotX, 0.0225f, offsetY, path, offsetX - pivotX * 0.11f);
        CurveHelper.addCurveHead(pivotX, 0.2715f, offsetY, path, offsetX - pivotX * 0.595f);
        CurveHelper.addCurveHead(pivotX, 0.1f, offsetY, path, offsetX - pivotX * 0.0825f);
        CurveHelper.addCurveHead(pivotX, 0.325f, offsetY, path, offsetX - pivotX * 0.15f);
        ShapeHelper.addSmoothCurve(pivotX, 0.115f, offsetY, path, offsetX - pivotX * 0.025f);
        // Overwrites the shared offsetX and offsetY, so methods called later are anchored at this
        // new point instead of the badge's.
        offsetX = strokeBounds.centerX();
        offsetY = ShapeHelper.scaledY(strokeBounds, 0.3f, 100f, strokeBounds.centerY());
        // Small circle punched out of the badge via even-odd filling
        path.addCircle(offsetX, offsetY, pivotX * 0.04f, Path.Direction.CW);
        // Path.reset() does not change the fill type, so EVEN_ODD stays on the shared path for
        // later methods unless they set it again.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }
}
