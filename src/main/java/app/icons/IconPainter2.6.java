package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * variant selects the branch in drawIndicator (9 or other) and in drawShapeByType (5, 6 or other).
 * Every method builds in the one shared path and, apart from addCirclePath, resets it first.
 */
public final class IconPainter2 extends BaseGradientShape {
    public final int variant;

    public final void drawDoubleArcs(Canvas canvas) {
        Paint p = paint;
        // The style is set on the shared paint and stays FILL for later calls that draw without
        // setting it.
        p.setStyle(Paint.Style.FILL);
        // offsetX and offsetY keep the centre after this returns; addCirclePath and the default
        // branch of drawIndicator read them later.
        float cx = offsetX = strokeBounds.centerX();
        float cy = offsetY = strokeBounds.centerY();

        // Each band runs out along an arc of radius 0.23 * size, crosses to radius 0.49 * size,
        // and runs back along an arc with a negative sweep. Each move or line target uses the same
        // angle and radius as the arc that follows it. Angles are in degrees clockwise from +x.
        Path path = this.path;
        path.reset();
        pivotX = size * 0.23f;
        ratio = 170.0;
        pivotY = (float) CurveHelper.pointOnCircleX(ratio, pivotX, cx);
        radiusX = (float) CurveHelper.pointOnCircleY(ratio, pivotX, cy);
        path.moveTo(pivotY, radiusX);
        path.arcTo(cx - pivotX, cy - pivotX, cx + pivotX, cy + pivotX, 170f, 106f, false);

        pivotX = size * 0.49f;
        ratio = 332.0;
        pivotY = (float) CurveHelper.pointOnCircleX(ratio, pivotX, cx);
        radiusX = (float) CurveHelper.pointOnCircleY(ratio, pivotX, cy);
        path.lineTo(pivotY, radiusX);
        path.arcTo(cx - pivotX, cy - pivotX, cx + pivotX, cy + pivotX, 332f, -118f, false);
        PathRenderer.drawThenReset(path, canvas, path, p);

        pivotX = size * 0.23f;
        ratio = 291.0;
        pivotY = (float) CurveHelper.pointOnCircleX(ratio, pivotX, cx);
        radiusX = (float) CurveHelper.pointOnCircleY(ratio, pivotX, cy);
        path.moveTo(pivotY, radiusX);
        path.arcTo(cx - pivotX, cy - pivotX, cx + pivotX, cy + pivotX, 291f, 106f, false);

        pivotX = size * 0.49f;
        // 377 degrees is the same direction as 17. The -43 sweep ends at 334.
        ratio = 377.0;
        pivotY = (float) CurveHelper.pointOnCircleX(ratio, pivotX, cx);
        radiusX = (float) CurveHelper.pointOnCircleY(ratio, pivotX, cy);
        path.lineTo(pivotY, radiusX);
        path.arcTo(cx - pivotX, cy - pivotX, cx + pivotX, cy + pivotX, 377f, -43f, false);
        PathRenderer.drawThenReset(path, canvas, path, p);

        pivotX = size * 0.23f;
        ratio = 291.0;
        pivotY = (float) CurveHelper.pointOnCircleX(ratio, pivotX, cx);
        radiusX = (float) CurveHelper.pointOnCircleY(ratio, pivotX, cy);
        path.moveTo(pivotY, radiusX);
        path.arcTo(cx - pivotX, cy - pivotX, cx + pivotX, cy + pivotX, 291f, 106f, false);

        pivotX = size * 0.49f;
        ratio = 377.0;
        pivotY = (float) CurveHelper.pointOnCircleX(ratio, pivotX, cx);
        radiusX = (float) CurveHelper.pointOnCircleY(ratio, pivotX, cy);
        path.lineTo(pivotY, radiusX);
        path.arcTo(cx - pivotX, cy - pivotX, cx + pivotX, cy + pivotX, 377f, -43f, false);
        PathRenderer.drawThenReset(path, canvas, path, p);

        pivotX = size * 0.23f;
        ratio = 134.0;
        pivotY = (float) CurveHelper.pointOnCircleX(ratio, pivotX, cx);
        radiusX = (float) CurveHelper.pointOnCircleY(ratio, pivotX, cy);
        path.moveTo(pivotY, radiusX);
        path.arcTo(cx - pivotX, cy - pivotX, cx + pivotX, cy + pivotX, 134f, 24f, false);

        pivotX = size * 0.49f;
        ratio = 211.0;
        pivotY = (float) CurveHelper.pointOnCircleX(ratio, pivotX, cx);
        radiusX = (float) CurveHelper.pointOnCircleY(ratio, pivotX, cy);
        path.lineTo(pivotY, radiusX);
        // Unlike the earlier bands, this one is closed and drawn with canvas.drawPath, so path
        // still holds it when the method returns.
        path.arcTo(cx - pivotX, cy - pivotX, cx + pivotX, cy + pivotX, 205f, -43f, false);
        path.close();
        canvas.drawPath(path, p);
    }

    public final void drawCurvedWedge(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF b = strokeBounds;
        float cx = b.centerX();
        float cy = b.centerY();
        PathHelper.moveToAbove(size, 0.49f, cy, path, cx * 0.99f);
        cx = b.centerX();
        cy = b.centerY();
        // These y values are fractions of the absolute centre y, and the x values passed to the
        // helpers are fractions of the absolute centre x. The points therefore move with where the
        // bounds sit on the canvas, not only with size.
        path.lineTo(cx + size * 0.35f, cy * 0.795f);
        cx = b.centerX();
        cy = b.centerY();
        path.lineTo(cx + size * 0.17f, cy * 1.08f);
        cx = b.centerX();
        cy = b.centerY();
        CurveHelper.lineToBelow(size, 0.48f, cy, path, cx * 0.99f);
        path.lineTo(b.centerX() - size * 0.49f, b.centerY() * 0.99f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawIndicator(Canvas canvas) {
        Paint p = paint;
        RectF strokeBounds = this.strokeBounds;
        switch (this.variant) {
            case 9: {
                offsetX = strokeBounds.left + size * 0.098f;
                offsetY = strokeBounds.top + size * 0.32f;
                pivotX = size * 0.087f;
                // Circle centred at (left + 0.098 * size, top + 0.32 * size) with radius 0.087 *
                // size. For size 100 that is centre (left + 9.8, top + 32) and radius 8.7.
                innerBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
                Path path = this.path;
                path.reset();
                // forceMoveTo true starts a new contour at 165 degrees; the half circle ends at
                // 345 degrees.
                path.arcTo(innerBounds, 165f, 180f, true);
                path.cubicTo(strokeBounds.left + size * 0.21f, strokeBounds.top + size * 0.5f, strokeBounds.left + size * 0.31f, strokeBounds.top + size * 0.86f, strokeBounds.left + size * 0.39f, strokeBounds.top + size * 0.57f);
                path.quadTo(strokeBounds.left + size * 0.43f, strokeBounds.top + size * 0.74f, strokeBounds.left + size * 0.48f, strokeBounds.top + size * 0.81f);
                path.cubicTo(strokeBounds.left + size * 0.31f, strokeBounds.top + size * 0.96f, strokeBounds.left + size * 0.08f, strokeBounds.top + size * 0.91f, strokeBounds.left + size * 0.013f, strokeBounds.top + size * 0.34f);
                path.close();
                canvas.drawPath(path, p);
                break;
            }
            default: {
                // pivotX, offsetX and offsetY are not set on this branch; they hold the values
                // from the last method that wrote them. After drawDoubleArcs, pivotX is 0.49 *
                // size, which gives a radius of about 0.443 * size.
                arcCenterX = PathHelper.shiftX(strokeBounds, 4f, 100f, offsetX);
                arcCenterY = ShapeHelper.shiftY(strokeBounds, 0.5f, 100f, offsetY);
                strokeWidth = pivotX * 0.905f;
                // Starts at the top (270) and sweeps 180 degrees counter-clockwise through 180, so
                // with useCenter true this draws the left half-disc.
                canvas.drawArc(arcCenterX - strokeWidth, arcCenterY - strokeWidth, arcCenterX + strokeWidth, arcCenterY + strokeWidth, 270f, -180f, true, p);
                break;
            }
        }
    }

    public final void drawTopRightMarks(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF strokeBounds = this.strokeBounds;
        PathHelper.moveToBelow(size, 0.32f, strokeBounds.top, path, strokeBounds.right - 0.02f * size);
        CurveHelper.lineToBelow(size, 0.32f, strokeBounds.top, path, strokeBounds.right - size * 0.354f);
        ShapeHelper.lineToBelow(size, 0.037f, strokeBounds.top, path, strokeBounds.right - 0.354f * size);
        // Drawn as an open polyline; how it renders depends on the paint style left by earlier
        // calls.
        canvas.drawPath(path, paint);
    }

    public final void drawHandle(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF strokeBounds = this.strokeBounds;
        PathHelper.moveToBelow(size, 0.22f, strokeBounds.top, path, strokeBounds.left + size * 0.035f);
        CurveHelper.lineToBelow(size, 0.22f, strokeBounds.top, path, strokeBounds.right - 0.25f * size);
        CurveHelper.lineToAbove(size, 0.56f, strokeBounds.bottom, path, strokeBounds.left + 0.65f * size);
        CurveHelper.lineToAbove(size, 0.56f, strokeBounds.bottom, path, strokeBounds.left + size * 0.23f);
        path.quadTo(strokeBounds.left + 0.185f * size, strokeBounds.bottom - size * 0.55f, strokeBounds.left + 0.145f * size, strokeBounds.top + size * 0.4f);
        CurveHelper.lineToBelow(size, 0.28f, strokeBounds.top, path, strokeBounds.left + 0.025f * size);
        // Ends at left + 0.035 * size, top + 0.22 * size, the same values given to the opening
        // moveToBelow, so the outline returns to its start without close().
        path.quadTo(strokeBounds.left - size * 0.01f, strokeBounds.top + size * 0.22f, strokeBounds.left + size * 0.035f, strokeBounds.top + size * 0.22f);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends a ring to path without resetting or drawing it, centred at (offsetX + 0.4325 *
     * pivotX, offsetY - 0.535 * pivotX) with radius 0.2 * pivotX. All three inputs are whatever
     * the last writer left; with pivotX = 100 the centre is offset by (43.25, -53.5) and the
     * radius is 20.
     */
    public final void addCirclePath() {
        ringRadius = offsetX + 0.4325f * pivotX;
        ringOffset = offsetY - 0.535f * pivotX;
        strokeWidth = pivotX * 0.2f;
        Path path = this.path;
        path.moveTo(ringRadius + strokeWidth, ringOffset);
        // The sweep stops at 359 degrees so the arc's start and end points differ; close() then
        // bridges the last degree. The preceding moveTo sits on the arc's 0-degree point, so arcTo
        // adds no joining segment.
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 0f, 359f, false);
        path.close();
    }

    public final void drawShapeByType(Canvas canvas) {
        Paint p = paint;
        RectF childBounds = strokeBounds;
        Path path = this.path;
        switch (this.variant) {
            case 5: {
                path.reset();
                float tentL = childBounds.centerX() - size * 0.37f;
                float tentT = childBounds.centerY() + size * 0.07f;
                float tentR = childBounds.centerX() + size * 0.04f;
                float tentB = childBounds.centerY() + size * 0.17f;
                path.addRect(tentL, tentT, tentR, tentB, Path.Direction.CW);
                float anchor = ShapeHelper.drawAndGetCenterX(canvas, path, p, childBounds);
                float tipLeft = anchor;
                float tipTop = childBounds.centerY();
                float tipReach = size * 0.04f;
                PathHelper.moveToBelow(size, 0.035f, tipTop, path, tipLeft + tipReach);
                tipLeft = childBounds.centerX();
                tipTop = childBounds.centerY();
                tipReach = size * 0.04f;
                CurveHelper.lineToAbove(size, 0.445f, tipTop, path, tipLeft + tipReach);
                tipLeft = childBounds.centerX();
                tipTop = childBounds.centerY();
                tipReach = size * 0.06f;
                CurveHelper.lineToAbove(size, 0.325f, tipTop, path, tipLeft - tipReach);
                tipLeft = childBounds.centerX();
                tipTop = childBounds.centerY();
                tipReach = size * 0.06f;
                ShapeHelper.lineToBelow(size, 0.035f, tipTop, path, tipLeft - tipReach);
                anchor = ShapeHelper.drawAndGetCenterX(canvas, path, p, childBounds);
                tipLeft = anchor;
                tipTop = childBounds.centerY();
                tipReach = size * 0.095f;
                PathHelper.moveToAbove(size, 0.275f, tipTop, path, tipLeft - tipReach);
                tipLeft = childBounds.centerX();
                tipTop = childBounds.centerY();
                tipReach = size * 0.095f;
                CurveHelper.lineToAbove(size, 0.121f, tipTop, path, tipLeft - tipReach);
                tipLeft = childBounds.centerX();
                tipTop = childBounds.centerY();
                tipReach = size * 0.2225f;
                CurveHelper.lineToBelow(size, 0.035f, tipTop, path, tipLeft - tipReach);
                tipLeft = childBounds.centerX();
                tipTop = childBounds.centerY();
                tipReach = size * 0.35f;
                ShapeHelper.lineToBelow(size, 0.035f, tipTop, path, tipLeft - tipReach);
                canvas.drawPath(path, p);
                break;
            }
            case 6: {
                path.reset();
                float toolcxOriginR = childBounds.centerX() + size * 0.2125f;
                float toolcyOriginBlade = childBounds.centerY();
                PathHelper.moveToAbove(size, 0.165f, toolcyOriginBlade, path, toolcxOriginR);
                toolcxOriginR = childBounds.centerX() + size * 0.44f;
                toolcyOriginBlade = childBounds.centerY();
                CurveHelper.lineToAbove(size, 0.165f, toolcyOriginBlade, path, toolcxOriginR);
                RectF arcBounds = tempBounds;
                float toolcx = childBounds.centerX();
                float toolcy = childBounds.centerY();
                arcBounds.set(toolcx + size * 0.41f, toolcy - size * 0.165f, toolcx + size * 0.485f, toolcy - (size * 0.095f));
                // A quarter arc from the top to the right of a 0.075 * size by 0.07 * size oval
                // rounds the corner. arcTo without forceMoveTo joins it to the previous point with
                // a line.
                path.arcTo(arcBounds, 270f, 90f);
                float toolEndx = childBounds.centerX() + size * 0.485f;
                float toolEndy = childBounds.centerY();
                CurveHelper.lineToBelow(size, 0.185f, toolEndy, path, toolEndx);
                toolEndx = childBounds.centerX() + size * 0.2125f;
                toolEndy = childBounds.centerY();
                ShapeHelper.lineToBelow(size, 0.475f, toolEndy, path, toolEndx);
                // The contour is left open; a fill closes it implicitly, but a stroke would leave
                // the last edge undrawn.
                canvas.drawPath(path, p);
                break;
            }
            default: {
                path.reset();
                PathHelper.moveToBelow(size, 0.185f, childBounds.top, path, childBounds.left + 0.52f * size);
                path.cubicTo(childBounds.left + size * 0.65f, childBounds.top + 0.05f * size, childBounds.left + size * 0.83f, childBounds.top + size * 0.1f, childBounds.left + size * 0.905f, childBounds.top + size * 0.32f);
                path.cubicTo(childBounds.left + size * 0.92f, childBounds.top + 0.38f * size, childBounds.left + size * 0.84f, childBounds.top + 0.505f * size, childBounds.left + size * 0.745f, childBounds.top + size * 0.4f);
                path.cubicTo(childBounds.left + size * 0.69f, childBounds.top + size * 0.275f, childBounds.left + size * 0.65f, childBounds.top + 0.275f * size, childBounds.left + size * 0.61f, childBounds.top + size * 0.435f);
                path.quadTo(childBounds.left + size * 0.57f, childBounds.top + 0.27f * size, childBounds.left + 0.52f * size, childBounds.top + size * 0.185f);
                canvas.drawPath(path, p);
                break;
            }
        }
    }

    public final void drawWaveform(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF strokeBounds = this.strokeBounds;
        // All points are fractions of size measured from left and top, apart from the peak near
        // right - 0.002 * size.
        PathHelper.moveToBelow(size, 0.61f, strokeBounds.top, path, strokeBounds.left + size * 0.192f);
        CurveHelper.lineToBelow(size, 0.61f, strokeBounds.top, path, strokeBounds.left + size * 0.3541f);
        path.quadTo(strokeBounds.left + 0.342f * size, strokeBounds.top + size * 0.67f, strokeBounds.left + size * 0.39f, strokeBounds.top + size * 0.7f);
        path.quadTo(strokeBounds.left + 0.462f * size, strokeBounds.top + size * 0.72f, strokeBounds.left + 0.493f * size, strokeBounds.top + size * 0.62f);
        CurveHelper.lineToBelow(size, 0.48f, strokeBounds.top, path, strokeBounds.left + size * 0.517f);
        path.quadTo(strokeBounds.left + 0.525f * size, strokeBounds.top + size * 0.445f, strokeBounds.left + size * 0.55f, strokeBounds.top + size * 0.445f);
        CurveHelper.lineToBelow(size, 0.445f, strokeBounds.top, path, strokeBounds.left + 0.657f * size);
        path.quadTo(strokeBounds.left + 0.675f * size, strokeBounds.top + 0.445f * size, strokeBounds.left + 0.676f * size, strokeBounds.top + size * 0.465f);
        CurveHelper.lineToBelow(size, 0.635f, strokeBounds.top, path, strokeBounds.left + size * 0.668f);
        path.quadTo(strokeBounds.left + 0.668f * size, strokeBounds.top + size * 0.67f, strokeBounds.left + size * 0.7f, strokeBounds.top + size * 0.695f);
        path.quadTo(strokeBounds.left + 0.72f * size, strokeBounds.top + size * 0.71f, strokeBounds.left + size * 0.75f, strokeBounds.top + size * 0.703f);
        path.quadTo(strokeBounds.left + 0.81f * size, strokeBounds.top + 0.692f * size, strokeBounds.left + 0.813f * size, strokeBounds.top + size * 0.62f);
        CurveHelper.lineToBelow(size, 0.41f, strokeBounds.top, path, strokeBounds.left + size * 0.838f);
        path.quadTo(strokeBounds.left + 0.84f * size, strokeBounds.top + size * 0.38f, strokeBounds.left + size * 0.89f, strokeBounds.top + size * 0.367f);
        path.quadTo(strokeBounds.left + 0.92f * size, strokeBounds.top + size * 0.357f, strokeBounds.left + size * 0.96f, strokeBounds.top + size * 0.363f);
        path.quadTo(strokeBounds.right - size * 0.002f, strokeBounds.top + size * 0.37f, strokeBounds.right - 0.002f * size, strokeBounds.top + size * 0.39f);
        CurveHelper.lineToBelow(size, 0.64f, strokeBounds.top, path, strokeBounds.left + size * 0.967f);
        path.quadTo(strokeBounds.left + 0.95f * size, strokeBounds.top + 0.77f * size, strokeBounds.left + size * 0.825f, strokeBounds.top + size * 0.833f);
        path.quadTo(strokeBounds.left + 0.66f * size, strokeBounds.top + 0.912f * size, strokeBounds.left + size * 0.558f, strokeBounds.top + size * 0.804f);
        path.quadTo(strokeBounds.left + 0.37f * size, strokeBounds.top + 0.935f * size, strokeBounds.left + size * 0.23f, strokeBounds.top + size * 0.803f);
        path.quadTo(strokeBounds.left + 0.187f * size, strokeBounds.top + 0.755f * size, strokeBounds.left + 0.19f * size, strokeBounds.top + size * 0.67f);
        path.close();
        canvas.drawPath(path, paint);
    }
}
