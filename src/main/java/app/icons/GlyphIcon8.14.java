package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws three small glyphs with the shared paint and path. Every point is an offset from a
 * rectangle edge or center, scaled by a factor, so each shape keeps its proportions at any size.
 */
public final class GlyphIcon8 extends BaseGradientShape {

    /**
     * Scale is radius and the origin is the center of strokeBounds. With radius 100 the first
     * point sits 37.75 px left of center. The path is drawn three times, at 38, 96 and 203, and is
     * reset only before the last piece.
     */
    public final void drawOutlineGlyph(Canvas canvas) {
        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.FILL);
        path.reset();

        float currentX;
        float currentY;
        currentX = (strokeBounds.centerX() - radius * 0.3775f);
        PathHelper.moveToAbove(radius, 0.04f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.3325f);
        CurveHelper.lineToAbove(radius, 0.04f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.3325f);
        CurveHelper.lineToBelow(radius, 0.125f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.265f);
        CurveHelper.lineToBelow(radius, 0.125f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.265f);
        CurveHelper.lineToBelow(radius, 0.1625f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.3775f);
        ShapeHelper.addLineBelow(radius, 0.1625f, strokeBounds.centerY(), path, currentX);
        // The path is not reset after this draw, so the draw at 96 paints this outline a second
        // time along with the outlines added after it.
        canvas.drawPath(path, paint);

        // This x comes from the helper's return value, not from the center, so where this outline
        // sits depends on what that helper returns.
        currentX = ShapeHelper.measureStrokeExtent(paint, Paint.Style.STROKE, path, strokeBounds) - radius * 0.1825f;
        PathHelper.moveToBelow(radius, 0.1625f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.14f);
        CurveHelper.lineToBelow(radius, 0.1625f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.12f);
        currentY = (strokeBounds.centerY() + radius * 0.1575f);
        float secondCurveX = (strokeBounds.centerX() - radius * 0.1175f);
        float secondCurveY = (strokeBounds.centerY() + radius * 0.14f);
        path.quadTo(currentX, currentY, secondCurveX, secondCurveY);

        currentX = (strokeBounds.centerX() - radius * 0.1175f);
        CurveHelper.lineToBelow(radius, 0.02f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.1175f);
        currentY = (strokeBounds.centerY() + radius * 0.0025f);
        float thirdCurveX = (strokeBounds.centerX() - radius * 0.14f);
        float thirdCurveY = (strokeBounds.centerY() - radius * 0.0025f);
        path.quadTo(currentX, currentY, thirdCurveX, thirdCurveY);

        currentX = (strokeBounds.centerX() - radius * 0.225f);
        CurveHelper.lineToAbove(radius, 0.0025f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.245f);
        currentY = (strokeBounds.centerY() + radius * 0.0025f);
        float quaternaryCurveX = (strokeBounds.centerX() - radius * 0.2475f);
        float quaternaryCurveY = (strokeBounds.centerY() + radius * 0.02f);
        path.quadTo(currentX, currentY, quaternaryCurveX, quaternaryCurveY);

        currentX = (strokeBounds.centerX() - radius * 0.2475f);
        CurveHelper.lineToBelow(radius, 0.14f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.245f);
        currentY = (strokeBounds.centerY() + radius * 0.1575f);
        float quinaryCurveX = (strokeBounds.centerX() - radius * 0.2275f);
        float quinaryCurveY = (strokeBounds.centerY() + radius * 0.1625f);
        path.quadTo(currentX, currentY, quinaryCurveX, quinaryCurveY);

        // The inner contour starts and ends on the same 0.16255 and 0.1225 factors, so it closes
        // back on its own start.
        currentX = ShapeHelper.measureFillExtent(path, canvas, path, paint, strokeBounds) - radius * 0.16255f;
        PathHelper.moveToBelow(radius, 0.1225f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.2025f);
        CurveHelper.lineToBelow(radius, 0.1225f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.2025f);
        CurveHelper.lineToBelow(radius, 0.035f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.1625f);
        CurveHelper.lineToBelow(radius, 0.035f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.16255f);
        CurveHelper.lineToBelow(radius, 0.1225f, strokeBounds.centerY(), path, currentX);

        paint.setStyle(Paint.Style.FILL);
        // With EVEN_ODD, wherever the inner contour lies inside the outer one it is left unfilled.
        // Path.reset() keeps the fill type, so the later draws in this method and in the other
        // methods also use EVEN_ODD.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.reset();

        // The outline starts at (center, +0.15 radius), and the curve at 165 ends at that same
        // spot.
        currentX = strokeBounds.centerX();
        PathHelper.moveToBelow(radius, 0.15f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.005f);
        currentY = (strokeBounds.centerY() + radius * 0.16f);
        secondCurveX = (strokeBounds.centerX() - radius * 0.02f);
        secondCurveY = (strokeBounds.centerY() + radius * 0.1625f);
        path.quadTo(currentX, currentY, secondCurveX, secondCurveY);

        currentX = (strokeBounds.centerX() - radius * 0.07f);
        CurveHelper.lineToBelow(radius, 0.1625f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.0925f);
        currentY = (strokeBounds.centerY() + radius * 0.16f);
        secondCurveX = (strokeBounds.centerX() - radius * 0.0925f);
        secondCurveY = (strokeBounds.centerY() + radius * 0.145f);
        path.quadTo(currentX, currentY, secondCurveX, secondCurveY);

        currentX = (strokeBounds.centerX() - radius * 0.0925f);
        CurveHelper.lineToAbove(radius, 0.0025f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.0475f);
        CurveHelper.lineToAbove(radius, 0.0025f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.0475f);
        CurveHelper.lineToBelow(radius, 0.125f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.02f);
        CurveHelper.lineToBelow(radius, 0.125f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() - radius * 0.02f);
        CurveHelper.lineToAbove(radius, 0.0025f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.0175f);
        CurveHelper.lineToAbove(radius, 0.0025f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.0175f);
        CurveHelper.lineToBelow(radius, 0.125f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.045f);
        CurveHelper.lineToBelow(radius, 0.125f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.045f);
        CurveHelper.lineToAbove(radius, 0.0025f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.09f);
        CurveHelper.lineToAbove(radius, 0.0025f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.09f);
        CurveHelper.lineToBelow(radius, 0.145f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.0875f);
        currentY = (strokeBounds.centerY() + radius * 0.16f);
        secondCurveX = (strokeBounds.centerX() + radius * 0.07f);
        secondCurveY = (strokeBounds.centerY() + radius * 0.1625f);
        path.quadTo(currentX, currentY, secondCurveX, secondCurveY);

        currentX = (strokeBounds.centerX() + radius * 0.02f);
        CurveHelper.lineToBelow(radius, 0.1625f, strokeBounds.centerY(), path, currentX);

        currentX = strokeBounds.centerX();
        currentY = strokeBounds.centerY() + radius * 0.16f;
        secondCurveX = strokeBounds.centerX();
        secondCurveY = strokeBounds.centerY() + radius * 0.15f;
        path.quadTo(currentX, currentY, secondCurveX, secondCurveY);
        // The next outline is placed relative to this helper's result rather than the center. With
        // radius 100 it starts 11.75 px right of that value.
        float tailValue = ShapeHelper.measureOutlineExtent(canvas, path, paint, strokeBounds);
        currentX = (tailValue + radius * 0.1175f);
        PathHelper.moveToBelow(radius, 0.1625f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.22f);
        CurveHelper.lineToBelow(radius, 0.1625f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.22f);
        CurveHelper.lineToBelow(radius, 0.125f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.16f);
        CurveHelper.lineToBelow(radius, 0.125f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.16f);
        CurveHelper.lineToBelow(radius, 0.0975f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.22f);
        CurveHelper.lineToBelow(radius, 0.0975f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.22f);
        CurveHelper.lineToBelow(radius, 0.0625f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.16f);
        CurveHelper.lineToBelow(radius, 0.0625f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.16f);
        CurveHelper.lineToBelow(radius, 0.035f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.22f);
        CurveHelper.lineToBelow(radius, 0.035f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.22f);
        CurveHelper.lineToAbove(radius, 0.0025f, strokeBounds.centerY(), path, currentX);

        currentX = (strokeBounds.centerX() + radius * 0.1175f);
        ShapeHelper.addLineAbove(radius, 0.0025f, strokeBounds.centerY(), path, currentX);

        canvas.drawPath(path, paint);
    }

    /**
     * Drawn from the bottom-left corner of strokeBounds: x grows from left and y rises from
     * bottom. With radius 100, the first quad ends 34.5 px right of left and 58.4 px above bottom.
     */
    public final void drawLeafShape(Canvas canvas) {
        path.reset();

        float currentX = strokeBounds.left + radius * 0.345f;
        PathHelper.moveToAbove(radius, 0.56f, strokeBounds.bottom, path, currentX);

        float controlX = strokeBounds.left + radius * 0.36f;
        float controlY = strokeBounds.bottom - radius * 0.574f;
        float endX = strokeBounds.left + radius * 0.345f;
        float endY = strokeBounds.bottom - radius * 0.584f;
        // Each quadTo starts where the previous segment ended, so reordering these blocks changes
        // the outline.
        path.quadTo(controlX, controlY, endX, endY);

        controlX = strokeBounds.left + radius * 0.31f;
        controlY = strokeBounds.bottom - radius * 0.588f;
        endX = strokeBounds.left + radius * 0.301f;
        endY = strokeBounds.bottom - radius * 0.53f;
        path.quadTo(controlX, controlY, endX, endY);

        controlX = strokeBounds.left + radius * 0.305f;
        controlY = strokeBounds.bottom - radius * 0.49f;
        endX = strokeBounds.left + radius * 0.335f;
        endY = strokeBounds.bottom - radius * 0.49f;
        path.quadTo(controlX, controlY, endX, endY);

        controlX = strokeBounds.left + radius * 0.35f;
        controlY = strokeBounds.bottom - radius * 0.49f;
        endX = strokeBounds.left + radius * 0.37f;
        endY = strokeBounds.bottom - radius * 0.515f;
        path.quadTo(controlX, controlY, endX, endY);

        controlX = strokeBounds.left + radius * 0.395f;
        controlY = strokeBounds.bottom - radius * 0.51f;
        endX = strokeBounds.left + radius * 0.38f;
        endY = strokeBounds.bottom - radius * 0.48f;
        path.quadTo(controlX, controlY, endX, endY);

        controlX = strokeBounds.left + radius * 0.35f;
        controlY = strokeBounds.bottom - radius * 0.445f;
        endX = strokeBounds.left + radius * 0.31f;
        endY = strokeBounds.bottom - radius * 0.45f;
        path.quadTo(controlX, controlY, endX, endY);

        controlX = strokeBounds.left + radius * 0.245f;
        controlY = strokeBounds.bottom - radius * 0.455f;
        endX = strokeBounds.left + radius * 0.245f;
        endY = strokeBounds.bottom - radius * 0.52f;
        path.quadTo(controlX, controlY, endX, endY);

        controlX = strokeBounds.left + radius * 0.245f;
        controlY = strokeBounds.bottom - radius * 0.585f;
        endX = strokeBounds.left + radius * 0.32f;
        endY = strokeBounds.bottom - radius * 0.619f;
        path.quadTo(controlX, controlY, endX, endY);

        controlX = strokeBounds.left + radius * 0.36f;
        controlY = strokeBounds.bottom - radius * 0.63f;
        endX = strokeBounds.left + radius * 0.385f;
        endY = strokeBounds.bottom - radius * 0.61f;
        path.quadTo(controlX, controlY, endX, endY);

        controlX = strokeBounds.left + radius * 0.405f;
        controlY = strokeBounds.bottom - radius * 0.59f;
        endX = strokeBounds.left + radius * 0.387f;
        endY = strokeBounds.bottom - radius * 0.56f;
        path.quadTo(controlX, controlY, endX, endY);

        controlX = strokeBounds.left + radius * 0.368f;
        controlY = strokeBounds.bottom - radius * 0.54f;
        endX = strokeBounds.left + radius * 0.345f;
        endY = strokeBounds.bottom - radius * 0.56f;
        // This ends on the same 0.345 and 0.56 factors used for the opening move, so close() meets
        // the start.
        path.quadTo(controlX, controlY, endX, endY);

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Uses offsetX/offsetY as the center and pivotX as the scale. The ringRadius, ringOffset and
     * strokeWidth fields are overwritten here with each arc's center x, center y and radius.
     */
    public final void drawArcShape3(Canvas canvas) {
        path.reset();

        float currentX;
        float currentY;
        currentX = offsetX - (pivotX * 0.925f);
        PathHelper.moveToAbove(pivotX, 0.5f, offsetY, path, currentX);

        currentX = offsetX - (pivotX * 0.925f);
        CurveHelper.lineToBelow(pivotX, 0.3f, offsetY, path, currentX);

        // A lower half-arc: starting at 180 and sweeping -180 runs through 90, which is the bottom
        // of the oval on a canvas whose y axis points down. With pivotX 100 its oval spans
        // offsetX-92.5 to offsetX-61.5, so it starts at the x of the opening line.
        ringRadius = offsetX - (pivotX * 0.77f);
        ringOffset = offsetY + (pivotX * 0.27f);
        strokeWidth = (pivotX * 0.155f);
        // forceMoveTo is false, so arcTo joins the current point to the arc's start with a
        // straight line instead of starting a new contour.
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 180, -180, false);

        currentX = ringRadius + strokeWidth;
        CurveHelper.lineToAbove(pivotX, 0.45f, offsetY, path, currentX);

        // An upper half-arc: the +180 sweep passes 270, the top. Its left point, -0.6165 pivotX,
        // is 0.0015 pivotX away from the -0.615 of the previous line, and arcTo draws that small
        // gap as a short segment.
        ringRadius = offsetX - (pivotX * 0.3865f);
        ringOffset = offsetY - (pivotX * 0.425f);
        strokeWidth = (pivotX * 0.23f);
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 180, 180, false);

        currentX = ringRadius + strokeWidth;
        CurveHelper.lineToBelow(pivotX, 0.3f, offsetY, path, currentX);

        // The three lower arcs (centers -0.77, 0, +0.77) and the two upper ones (±0.3865)
        // alternate left to right. Each ends at center + radius, and the next vertical line starts
        // there.
        ringRadius = offsetX;
        ringOffset = offsetY + (pivotX * 0.27f);
        strokeWidth = (pivotX * 0.155f);
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 180, -180, false);

        currentX = ringRadius + strokeWidth;
        CurveHelper.lineToAbove(pivotX, 0.45f, offsetY, path, currentX);

        ringRadius = offsetX + (pivotX * 0.3865f);
        ringOffset = offsetY - (pivotX * 0.425f);
        strokeWidth = (pivotX * 0.23f);
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 180, 180, false);

        currentX = ringRadius + strokeWidth;
        CurveHelper.lineToBelow(pivotX, 0.3f, offsetY, path, currentX);

        ringRadius = offsetX + (pivotX * 0.77f);
        ringOffset = offsetY + (pivotX * 0.27f);
        strokeWidth = (pivotX * 0.155f);
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 180, -180, false);

        currentX = ringRadius + strokeWidth;
        CurveHelper.lineToAbove(pivotX, 0.45f, offsetY, path, currentX);

        // The two wide arcs mirror each other across offsetX. This one sweeps from 0 to 221
        // degrees through the top. The next starts at 319, the mirror of 221, so the ends meet
        // near offsetX: +0.004 and -0.004 pivotX.
        ringRadius = offsetX + (pivotX * 0.4f);
        ringOffset = offsetY - (pivotX * 0.45f);
        strokeWidth = (pivotX * 0.525f);
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 0, -139, false);

        currentX = offsetX - (pivotX * 0.4f);
        currentY = offsetY - (pivotX * 0.45f);
        ringRadius = currentX;
        ringOffset = currentY;
        strokeWidth = (pivotX * 0.525f);
        // Ends at the left point, offsetX - 0.925 pivotX, the same x as the opening move, so
        // close() only adds the final edge back to the start.
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 319, -139, false);

        path.close();
        canvas.drawPath(path, paint);
    }
}
