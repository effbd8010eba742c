package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class IconPainter2 extends BaseGradientShape {

    public final void drawArrowIcon(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        final RectF rectF = this.strokeBounds;
        PathHelper.moveToBelow(size, 0.1775f, rectF.centerY(), path, rectF.centerX() - (size * 0.2125f));
        CurveHelper.lineToBelow(size, 0.1775f, rectF.centerY(), path, rectF.centerX() - (size * 0.44f));

        // tempBounds is scratch space and is overwritten on each call.
        RectF rectF2 = tempBounds;
        rectF2.set(rectF.centerX() - (size * 0.485f), rectF.centerY() + (size * 0.095f), rectF.centerX() - (size * 0.41f), rectF.centerY() + (size * 0.1775f));
        // Without forceMoveTo, arcTo joins the current point to the arc start with a straight
        // line. The arc runs clockwise from the bottom of tempBounds (90°) to its left side
        // (180°), rounding that corner.
        path.arcTo(rectF2, 90.0f, 90.0f);

        CurveHelper.lineToAbove(size, 0.175f, rectF.centerY(), path, rectF.centerX() - (size * 0.485f));
        PathEnds.finishAbove(size, 0.4625f, rectF.centerY(), path, rectF.centerX() - (size * 0.2125f));
        canvas.drawPath(path, paint);
    }

    public final void drawFilledGlyph(Canvas canvas) {
        // This style stays on the shared paint after the call. Each shape is reset and drawn on
        // its own, so neither fill affects the other's winding.
        paint.setStyle(Paint.Style.FILL);
        final RectF rectF = this.strokeBounds;
        path.reset();
        PathHelper.moveToAbove(size, 0.45f, rectF.bottom, path, rectF.left + (size * 0.22f));
        CurveHelper.lineToAbove(size, 0.45f, rectF.bottom, path, rectF.left + (size * 0.43f));
        CurveHelper.lineToAbove(size, 0.39f, rectF.bottom, path, rectF.left + (size * 0.43f));
        CurveHelper.lineToAbove(size, 0.24f, rectF.bottom, path, rectF.left + (size * 0.31f));
        CurveHelper.lineToAbove(size, 0.24f, rectF.bottom, path, rectF.left + (size * 0.43f));
        CurveHelper.lineToAbove(size, 0.18f, rectF.bottom, path, rectF.left + (size * 0.43f));
        CurveHelper.lineToAbove(size, 0.18f, rectF.bottom, path, rectF.left + (size * 0.22f));
        CurveHelper.lineToAbove(size, 0.24f, rectF.bottom, path, rectF.left + (size * 0.22f));
        CurveHelper.lineToAbove(size, 0.39f, rectF.bottom, path, rectF.left + (size * 0.35f));
        PathEnds.finishAbove(size, 0.39f, rectF.bottom, path, rectF.left + (size * 0.22f));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(size, 0.45f, rectF.bottom, path, rectF.right - (size * 0.225f));
        CurveHelper.lineToAbove(size, 0.18f, rectF.bottom, path, rectF.right - (size * 0.225f));
        CurveHelper.lineToAbove(size, 0.18f, rectF.bottom, path, rectF.right - (size * 0.285f));
        CurveHelper.lineToAbove(size, 0.33f, rectF.bottom, path, rectF.right - (size * 0.39f));
        CurveHelper.lineToAbove(size, 0.18f, rectF.bottom, path, rectF.right - (size * 0.39f));
        CurveHelper.lineToAbove(size, 0.18f, rectF.bottom, path, rectF.right - (size * 0.45f));
        CurveHelper.lineToAbove(size, 0.45f, rectF.bottom, path, rectF.right - (size * 0.45f));
        CurveHelper.lineToAbove(size, 0.45f, rectF.bottom, path, rectF.right - (size * 0.39f));
        CurveHelper.lineToAbove(size, 0.28f, rectF.bottom, path, rectF.right - (size * 0.285f));
        PathEnds.finishAbove(size, 0.45f, rectF.bottom, path, rectF.right - (size * 0.285f));
        canvas.drawPath(path, paint);
    }

    public final void drawOutlinedGlyph(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        float s = this.size;
        final RectF rectF = this.strokeBounds;
        final Path path = this.path;
        path.reset();
        // forceMoveTo starts a new contour. Sweeping 10° to 170° clockwise traces the lower part
        // of the oval inset by 0.01 of size, and close() adds the straight chord across its top.
        path.arcTo(rectF.left + (s * 0.01f), rectF.top + (s * 0.01f), rectF.right - (s * 0.01f), rectF.bottom - (s * 0.01f), 10.0f, 160.0f, true);
        path.close();
        paint.setStyle(Paint.Style.FILL);
        // Path.reset() keeps the fill type, so this even-odd rule stays on the shared path for
        // every later draw. Nested contours below become holes: the smaller outline drawn second
        // cuts a ring out of the first, and each shape inside the half-disc cuts through it.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToAbove(s, 0.32f, rectF.bottom, path, rectF.left + (s * 0.345f));
        CurveHelper.lineToAbove(s, 0.18f, rectF.bottom, path, rectF.left + (s * 0.345f));
        CurveHelper.lineToAbove(s, 0.18f, rectF.bottom, path, rectF.left + (s * 0.4f));
        path.quadTo(rectF.left + (s * 0.454f), rectF.bottom - (s * 0.19f), rectF.left + (s * 0.455f), rectF.bottom - (s * 0.25f));
        path.quadTo(rectF.left + (s * 0.454f), rectF.bottom - (s * 0.32f), rectF.left + (s * 0.4f), rectF.bottom - (s * 0.32f));
        path.close();
        PathHelper.moveToAbove(s, 0.3f, rectF.bottom, path, rectF.left + (s * 0.363f));
        CurveHelper.lineToAbove(s, 0.2f, rectF.bottom, path, rectF.left + (s * 0.363f));
        CurveHelper.lineToAbove(s, 0.2f, rectF.bottom, path, rectF.left + (s * 0.4f));
        path.quadTo(rectF.left + (s * 0.435f), rectF.bottom - (s * 0.205f), rectF.left + (s * 0.435f), rectF.bottom - (s * 0.25f));
        path.quadTo(rectF.left + (s * 0.435f), rectF.bottom - (s * 0.3f), rectF.left + (s * 0.4f), rectF.bottom - (s * 0.3f));
        path.close();
        path.close();
        // This starts another new contour. A 339° sweep from 26° ends at 5°, leaving an opening on
        // the right.
        path.arcTo(rectF.left + (s * 0.465f), rectF.top + (s * 0.72f), rectF.right - (s * 0.445f), rectF.bottom - (s * 0.18f), 26.0f, 339.0f, true);
        CurveHelper.lineToAbove(s, 0.225f, rectF.bottom, path, rectF.left + (s * 0.485f));
        // A negative sweep runs counter-clockwise, here from 170° back to 20°. Without forceMoveTo
        // it is joined to the previous point by a line.
        path.arcTo(rectF.left + (s * 0.484f), rectF.top + (s * 0.75f), rectF.right - (s * 0.46f), rectF.bottom - (s * 0.2f), 170.0f, -150.0f, false);
        path.close();
        path.arcTo(rectF.left + (s * 0.484f), rectF.top + (s * 0.737f), rectF.right - (s * 0.46f), rectF.bottom - (s * 0.2f), 206.0f, 130.0f, true);
        path.close();
        PathHelper.moveToAbove(s, 0.18f, rectF.bottom, path, rectF.left + (s * 0.597f));
        CurveHelper.lineToAbove(s, 0.18f, rectF.bottom, path, rectF.left + (s * 0.617f));
        CurveHelper.lineToAbove(s, 0.277f, rectF.bottom, path, rectF.left + (s * 0.656f));
        CurveHelper.lineToAbove(s, 0.277f, rectF.bottom, path, rectF.left + (s * 0.636f));
        CurveHelper.lineToAbove(s, 0.21f, rectF.bottom, path, rectF.left + (s * 0.607f));
        CurveHelper.lineToAbove(s, 0.277f, rectF.bottom, path, rectF.left + (s * 0.577f));
        PathEnds.finishAbove(s, 0.277f, rectF.bottom, path, rectF.left + (s * 0.557f));
        canvas.drawPath(path, paint);
    }

    /**
     * Builds an outline mirrored about x into the shared path without resetting or drawing it.
     * Every offset left of x has a matching one to the right, so change both sides together. With
     * size 200 the outline reaches 9 px either side of x.
     */
    public final void drawTickRow(float x, float y) {
        final Path path = this.path;
        PathHelper.moveToAbove(size, 0.0475f, y, path, x);
        CurveHelper.lineToAbove(size, 0.0175f, y, path, x - (size * 0.01f));
        CurveHelper.lineToAbove(size, 0.0175f, y, path, x - (size * 0.045f));
        CurveHelper.lineToBelow(size, 0.005f, y, path, x - (size * 0.0175f));
        CurveHelper.lineToBelow(size, 0.0325f, y, path, x - (size * 0.025f));
        CurveHelper.lineToBelow(size, 0.015f, y, path, x);
        CurveHelper.lineToBelow(size, 0.0325f, y, path, x + (size * 0.025f));
        CurveHelper.lineToBelow(size, 0.005f, y, path, x + (size * 0.0175f));
        CurveHelper.lineToAbove(size, 0.0175f, y, path, x + (size * 0.045f));
        CurveHelper.lineToAbove(size, 0.0175f, y, path, x + (size * 0.01f));
        PathEnds.finishAbove(size, 0.0475f, y, path, x);
    }

    // Adds six circles, placed relative to the cluster origin and scaled by the cluster size.
    public final void drawDotCluster(Canvas canvas) {
        // Appends to the shared path without resetting it, so anything already in the path is
        // filled along with the circles.
        final Path path = this.path;
        // With clusterSize 200 and offsetX and offsetY 0, this circle sits at (86, 100) with
        // radius 11, and the other five use radius 20.
        ringRadius = offsetX + (clusterSize * 0.43f);
        ringOffset = offsetY + (clusterSize * 0.5f);
        strokeWidth = clusterSize * 0.055f;
        // ringRadius holds the centre x here, ringOffset the centre y and strokeWidth the radius.
        // Starting each circle at its 0° point makes arcTo's joining line zero length. Without
        // this moveTo, arcTo would draw a line from the previous circle.
        path.moveTo(ringRadius + strokeWidth, ringOffset);
        // A 359° sweep leaves a 1° gap that close() bridges with a straight segment.
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 0f, 359f, false);
        path.close();
        ringRadius = offsetX + (clusterSize * 0.645f);
        ringOffset = offsetY + (clusterSize * 0.535f);
        // This radius carries over to the last four circles, which do not set strokeWidth again.
        strokeWidth = clusterSize * 0.1f;
        path.moveTo(ringRadius + strokeWidth, ringOffset);
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 0f, 359f, false);
        path.close();
        ringRadius = offsetX + (clusterSize * 0.455f);
        ringOffset = offsetY + (clusterSize * 0.715f);
        path.moveTo(ringRadius + strokeWidth, ringOffset);
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 0f, 359f, false);
        path.close();
        ringRadius = offsetX + (clusterSize * 0.225f);
        ringOffset = offsetY + (clusterSize * 0.595f);
        path.moveTo(ringRadius + strokeWidth, ringOffset);
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 0f, 359f, false);
        path.close();
        ringRadius = offsetX + (clusterSize * 0.27f);
        ringOffset = offsetY + (clusterSize * 0.35f);
        path.moveTo(ringRadius + strokeWidth, ringOffset);
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 0f, 359f, false);
        path.close();
        ringRadius = offsetX + (clusterSize * 0.525f);
        ringOffset = offsetY + (clusterSize * 0.32f);
        path.moveTo(ringRadius + strokeWidth, ringOffset);
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 0f, 359f, false);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Reads insetTop as x and insetRight as y without setting them. drawLoopShape sets them to the
     * bounds centre. The path is not reset, so earlier contents are drawn too.
     */
    public final void drawHookShape(Canvas canvas) {
        final Path path = this.path;
        PathHelper.moveToAbove(size, 0.169f, insetRight, path, insetTop);
        CurveHelper.lineToAbove(size, 0.025f, insetRight, path, insetTop + (size * 0.25f));
        path.quadTo(insetTop + (size * 0.26f), insetRight - (size * 0.013f), insetTop + (size * 0.25f), insetRight - (size * 0.004f));
        CurveHelper.lineToBelow(size, 0.13f, insetRight, path, insetTop + (size * 0.015f));
        path.quadTo(insetTop - (size * 0.002f), insetRight + (size * 0.13f), insetTop, insetRight + (size * 0.11f));
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Resets and builds the shared path but never draws it. The caller draws or reuses this.path.
     */
    public final void buildGlyphPath() {
        final Path path = this.path;
        path.reset();
        final RectF rectF = this.strokeBounds;
        PathHelper.moveToBelow(size, 0.08f, rectF.top, path, rectF.centerX() + (size * 0.07f));
        CurveHelper.lineToAbove(size, 0.065f, rectF.centerY(), path, rectF.centerX() + (size * 0.147f));
        CurveHelper.lineToBelow(size, 0.01f, rectF.top, path, rectF.centerX() + (size * 0.19f));
        CurveHelper.lineToBelow(size, 0.035f, rectF.top, path, rectF.right - (size * 0.058f));
        CurveHelper.lineToBelow(size, 0.165f, rectF.centerY(), path, rectF.right - (size * 0.13f));
        CurveHelper.lineToAbove(size, 0.015f, rectF.bottom, path, rectF.centerX() + (size * 0.235f));
        CurveHelper.lineToAbove(size, 0.145f, rectF.bottom, path, rectF.left + (size * 0.115f));
        CurveHelper.lineToBelow(size, 0.065f, rectF.centerY(), path, rectF.left + (size * 0.055f));
        CurveHelper.lineToAbove(size, 0.01f, rectF.centerY(), path, rectF.centerX() - (size * 0.097f));
        PathEnds.finishBelow(size, 0.13f, rectF.top, path, rectF.centerX() - (size * 0.172f));
    }

    public final void drawLoopShape(Canvas canvas) {
        final RectF rectF = this.strokeBounds;
        // These fields keep their values after the call and become the anchor point for
        // drawHookShape.
        insetTop = rectF.centerX();
        insetRight = rectF.centerY();
        final Path path = this.path;
        path.reset();
        PathHelper.moveToBelow(size, 0.49f, insetRight, path, insetTop - (size * 0.01f));
        // Rounds the bottom tip. With size 100 the control point lies 50 below the centre and the
        // curve ends 1 right and 49 below it.
        path.quadTo(insetTop, insetRight + (size * 0.5f), insetTop + (size * 0.01f), insetRight + (size * 0.49f));
        CurveHelper.lineToBelow(size, 0.332f, insetRight, path, insetTop + (size * 0.28f));
        path.quadTo(insetTop + (size * 0.29f), insetRight + (size * 0.325f), insetTop + (size * 0.287f), insetRight + (size * 0.312f));
        CurveHelper.lineToAbove(size, 0.32f, insetRight, path, insetTop + (size * 0.287f));
        path.quadTo(insetTop + (size * 0.29f), insetRight - (size * 0.333f), insetTop + (size * 0.28f), insetRight - (size * 0.34f));
        CurveHelper.lineToAbove(size, 0.49f, insetRight, path, insetTop + (size * 0.02f));
        path.quadTo(insetTop, insetRight - (size * 0.495f), insetTop, insetRight - (size * 0.47f));
        CurveHelper.lineToAbove(size, 0.17f, insetRight, path, insetTop);
        CurveHelper.lineToAbove(size, 0.01f, insetRight, path, insetTop - (size * 0.278f));
        path.quadTo(insetTop - (size * 0.29f), insetRight - (size * 0.003f), insetTop - (size * 0.288f), insetRight + (size * 0.01f));
        CurveHelper.lineToBelow(size, 0.312f, insetRight, path, insetTop - (size * 0.287f));
        path.quadTo(insetTop - (size * 0.29f), insetRight + (size * 0.325f), insetTop - (size * 0.28f), insetRight + (size * 0.332f));
        path.close();
        canvas.drawPath(path, paint);
    }
}
