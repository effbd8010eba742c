package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class ShapeIcon extends BaseGradientShape {

    /**
     * The lower half is traced with centerY + offsets, then the upper half with centerY − offsets,
     * so the order of these calls sets the outline's winding.
     */
    public final void drawShapeOutline(Canvas canvas) {
        PathHelper.moveToOffset(dimension, 0.195f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.15f);
        CurveHelper.addCurveStep(dimension, 0.195f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.15f);
        path.quadTo(strokeBounds.centerX() - dimension * 0.1475f, strokeBounds.centerY() + dimension * 0.2025f, strokeBounds.centerX() - dimension * 0.14f, strokeBounds.centerY() + dimension * 0.205f);
        CurveHelper.addCurveStep(dimension, 0.205f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.08f);
        path.quadTo(strokeBounds.centerX() - dimension * 0.0725f, strokeBounds.centerY() + dimension * 0.2025f, strokeBounds.centerX() - dimension * 0.07f, strokeBounds.centerY() + dimension * 0.195f);
        CurveHelper.addCurveStep(dimension, 0.035f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.07f);
        CurveHelper.addCurveStep(dimension, 0.035f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.051f);
        CurveHelper.addCurveStep(dimension, 0.205f, strokeBounds.centerY(), path, strokeBounds.centerX() + dimension * 0.091f);
        CurveHelper.addCurveStep(dimension, 0.205f, strokeBounds.centerY(), path, strokeBounds.centerX() + dimension * 0.171f);
        path.quadTo(strokeBounds.centerX() + dimension * 0.188f, strokeBounds.centerY() + dimension * 0.202f, strokeBounds.centerX() + dimension * 0.171f, strokeBounds.centerY() + dimension * 0.18f);
        CurveHelper.addCurveMirror(dimension, 0.005f, strokeBounds.centerY(), path, strokeBounds.centerX() + dimension * 0.015f);
        CurveHelper.addCurveMirror(dimension, 0.18f, strokeBounds.centerY(), path, strokeBounds.centerX() + dimension * 0.151f);
        path.quadTo(strokeBounds.centerX() + dimension * 0.168f, strokeBounds.centerY() - dimension * 0.202f, strokeBounds.centerX() + dimension * 0.151f, strokeBounds.centerY() - dimension * 0.2f);
        CurveHelper.addCurveMirror(dimension, 0.2f, strokeBounds.centerY(), path, strokeBounds.centerX() + dimension * 0.066f);
        CurveHelper.addCurveMirror(dimension, 0.043f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.051f);
        CurveHelper.addCurveMirror(dimension, 0.043f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.07f);
        CurveHelper.addCurveMirror(dimension, 0.195f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.07f);
        path.quadTo(strokeBounds.centerX() - dimension * 0.0725f, strokeBounds.centerY() - dimension * 0.2025f, strokeBounds.centerX() - dimension * 0.08f, strokeBounds.centerY() - dimension * 0.205f);
        CurveHelper.addCurveMirror(dimension, 0.205f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.14f);
        path.quadTo(strokeBounds.centerX() - dimension * 0.1475f, strokeBounds.centerY() - dimension * 0.2025f, strokeBounds.centerX() - dimension * 0.15f, strokeBounds.centerY() - dimension * 0.195f);
        // This joins the last upper-left point back to the first moveToOffset point.
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawShapeSegment(Canvas canvas) {
        path.reset();
        PathHelper.moveToOffset(dimension, 0.1825f, strokeBounds.centerY(), path, strokeBounds.centerX() + dimension * 0.05f);
        CurveHelper.addCurveMirror(dimension, 0.075f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.2f);
        CurveHelper.addCurveMirror(dimension, 0.0675f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.2f);
        CurveHelper.addCurveMirror(dimension, 0.1f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.12f);
        CurveHelper.addCurveStep(dimension, 0.27f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.12f);
        ShapeHelper.addCurveSegment(dimension, 0.2f, strokeBounds.centerY(), path, strokeBounds.centerX() + dimension * 0.05f);
        canvas.drawPath(path, paint);
    }

    /**
     * The control points at 0.56 and 0.59 × dimension lie past the ±0.49 end points; a quad curve
     * bends toward its control point without reaching it.
     */
    public final void drawClosedCurve(Canvas canvas) {
        path.reset();
        PathHelper.moveToOffset(dimension, 0.49f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.02f);
        path.quadTo(strokeBounds.centerX() + dimension * 0.56f, strokeBounds.centerY() + dimension * 0.12f, strokeBounds.centerX() + dimension * 0.2f, strokeBounds.centerY() + dimension * 0.345f);
        CurveHelper.addCurveStep(dimension, 0.49f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.02f);
        CurveHelper.addCurveStep(dimension, 0.345f, strokeBounds.centerY(), path, strokeBounds.centerX() - dimension * 0.24f);
        path.quadTo(strokeBounds.centerX() - dimension * 0.59f, strokeBounds.centerY() + dimension * 0.12f, strokeBounds.centerX() - dimension * 0.02f, strokeBounds.centerY() - dimension * 0.49f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawArcShape(Canvas canvas) {
        path.reset();
        // Every coordinate is the center of strokeBounds plus a multiple of dimension, so the
        // shape scales with dimension. With dimension 200, 0.39 puts the oval's sides 78 px either
        // side of center.
        tempBounds.set(strokeBounds.centerX() - dimension * 0.39f, strokeBounds.centerY() - dimension * 0.2375f, strokeBounds.centerX() + dimension * 0.39f, strokeBounds.centerY() + dimension * 0.495f);
        // A negative sweep runs counterclockwise on screen, here from 262° back through 0° to 43°.
        // On an empty path arcTo starts the contour at the arc's start point, and each later arcTo
        // joins the current point to its arc's start with a straight line.
        path.arcTo(tempBounds, 262f, -219f);
        tempBounds.set(strokeBounds.centerX() - dimension * 0.39f, strokeBounds.centerY() - dimension * 0.2375f, strokeBounds.centerX() + dimension * 0.37f, strokeBounds.centerY() + dimension * 0.515f);
        path.arcTo(tempBounds, 40f, -43.5f);
        tempBounds.set(strokeBounds.centerX() - dimension * 0.2175f, strokeBounds.centerY() - dimension * 0.26f, strokeBounds.centerX() + dimension * 0.375f, strokeBounds.centerY() + dimension * 0.32f);
        path.arcTo(tempBounds, 16f, 75f);
        path.quadTo(strokeBounds.centerX() - dimension * 0.14f, strokeBounds.centerY() + dimension * 0.335f, strokeBounds.centerX() - dimension * 0.205f, strokeBounds.centerY() + dimension * 0.15f);
        // This ends on the center line (y offset 0) to the left of center, and the last arc then
        // joins it with a straight line.
        path.quadTo(strokeBounds.centerX() - dimension * 0.225f, strokeBounds.centerY() + dimension * 0.1f, strokeBounds.centerX() - dimension * 0.215f, strokeBounds.centerY() + dimension * 0f);
        // This reuses the oval last written to tempBounds for the 16° arc. Setting tempBounds
        // again before this line would move this arc too.
        path.arcTo(tempBounds, 185f, 58f);
        canvas.drawPath(path, paint);
    }

    /**
     * This path is anchored to the left and bottom edges of strokeBounds, not to its center.
     */
    public final void drawWavePath(Canvas canvas) {
        path.reset();
        PathHelper.moveToOffset(dimension, 0.255f, strokeBounds.bottom, path, strokeBounds.left + dimension * 0.673f);
        CurveHelper.addCurveMirror(dimension, 0.255f, strokeBounds.bottom, path, strokeBounds.left + dimension * 0.26f);
        path.quadTo(strokeBounds.left + dimension * 0.21f, strokeBounds.bottom - dimension * 0.28f, strokeBounds.left + dimension * 0.26f, strokeBounds.bottom - dimension * 0.325f);
        ShapeHelper.addCurveEnd(dimension, 0.325f, strokeBounds.bottom, path, strokeBounds.left + dimension * 0.682f);
        canvas.drawPath(path, paint);
    }

    public final void drawHatchPattern(Canvas canvas) {
        path.reset();
        // The three strokes below are placed by glyphX, glyphY and glyphSize, not by strokeBounds
        // and dimension.
        PathHelper.moveToOffset(glyphSize, 0.0225f, glyphY, path, glyphX - glyphSize * 0.95f);
        CurveHelper.addCurveStep(glyphSize, 0.41f, glyphY, path, glyphX - glyphSize * 0.97f);
        CurveHelper.addCurveStep(glyphSize, 0.41f, glyphY, path, glyphX - glyphSize * 0.85f);
        CurveHelper.addCurveStep(glyphSize, 0.19f, glyphY, path, glyphX - glyphSize * 0.8325f);
        CurveHelper.addCurveStep(glyphSize, 0.41f, glyphY, path, glyphX - glyphSize * 0.675f);
        CurveHelper.addCurveStep(glyphSize, 0.41f, glyphY, path, glyphX - glyphSize * 0.56f);
        CurveHelper.addCurveMirror(glyphSize, 0.0225f, glyphY, path, glyphX - glyphSize * 0.53f);
        CurveHelper.addCurveMirror(glyphSize, 0.0225f, glyphY, path, glyphX - glyphSize * 0.65f);
        CurveHelper.addCurveStep(glyphSize, 0.21f, glyphY, path, glyphX - glyphSize * 0.67f);
        ShapeHelper.addCurveEnd(glyphSize, 0.0225f, glyphY, path, glyphX - glyphSize * 0.83f);
        canvas.drawPath(path, paint);
        // Each stroke is reset and drawn on its own, so no line joins one stroke's end to the next
        // stroke's start.
        path.reset();
        PathHelper.moveToOffset(glyphSize, 0.0225f, glyphY, path, glyphX - glyphSize * 0.475f);
        CurveHelper.addCurveStep(glyphSize, 0.41f, glyphY, path, glyphX - glyphSize * 0.505f);
        CurveHelper.addCurveStep(glyphSize, 0.41f, glyphY, path, glyphX - glyphSize * 0.135f);
        CurveHelper.addCurveStep(glyphSize, 0.3f, glyphY, path, glyphX - glyphSize * 0.1295f);
        CurveHelper.addCurveStep(glyphSize, 0.3f, glyphY, path, glyphX - glyphSize * 0.355f);
        CurveHelper.addCurveStep(glyphSize, 0.25f, glyphY, path, glyphX - glyphSize * 0.35f);
        CurveHelper.addCurveStep(glyphSize, 0.25f, glyphY, path, glyphX - glyphSize * 0.15f);
        CurveHelper.addCurveStep(glyphSize, 0.14f, glyphY, path, glyphX - glyphSize * 0.14f);
        CurveHelper.addCurveStep(glyphSize, 0.14f, glyphY, path, glyphX - glyphSize * 0.345f);
        CurveHelper.addCurveStep(glyphSize, 0.08f, glyphY, path, glyphX - glyphSize * 0.34f);
        CurveHelper.addCurveStep(glyphSize, 0.08f, glyphY, path, glyphX - glyphSize * 0.12f);
        ShapeHelper.addCurveEnd(glyphSize, 0.0225f, glyphY, path, glyphX - glyphSize * 0.115f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToOffset(glyphSize, 0.0225f, glyphY, path, glyphX - glyphSize * 0.095f);
        CurveHelper.addCurveStep(glyphSize, 0.41f, glyphY, path, glyphX + glyphSize * 0.01f);
        CurveHelper.addCurveStep(glyphSize, 0.41f, glyphY, path, glyphX + glyphSize * 0.15f);
        CurveHelper.addCurveStep(glyphSize, 0.145f, glyphY, path, glyphX + glyphSize * 0.235f);
        CurveHelper.addCurveStep(glyphSize, 0.41f, glyphY, path, glyphX + glyphSize * 0.28f);
        CurveHelper.addCurveStep(glyphSize, 0.41f, glyphY, path, glyphX + glyphSize * 0.42f);
        CurveHelper.addCurveMirror(glyphSize, 0.025f, glyphY, path, glyphX + glyphSize * 0.59f);
        CurveHelper.addCurveMirror(glyphSize, 0.025f, glyphY, path, glyphX + glyphSize * 0.45f);
        CurveHelper.addCurveStep(glyphSize, 0.26f, glyphY, path, glyphX + glyphSize * 0.36f);
        CurveHelper.addCurveMirror(glyphSize, 0.025f, glyphY, path, glyphX + glyphSize * 0.31f);
        CurveHelper.addCurveMirror(glyphSize, 0.025f, glyphY, path, glyphX + glyphSize * 0.185f);
        CurveHelper.addCurveStep(glyphSize, 0.26f, glyphY, path, glyphX + glyphSize * 0.09f);
        ShapeHelper.addCurveEnd(glyphSize, 0.025f, glyphY, path, glyphX + glyphSize * 0.045f);
        canvas.drawPath(path, paint);
        // Curled mark right of center; its anchor and size are kept in fields.
        startX = strokeBounds.centerX() + dimension * 0.38f;
        startY = strokeBounds.centerY() + dimension * 0.097f;
        // This sets the scale of the curl: dimension 200 gives 22, so its control points stay
        // within about 1.23 × 22 ≈ 27 px of startY.
        topArcWidth = dimension * 0.11f;
        path.reset();
        PathHelper.moveToOffset(topArcWidth, 0.8f, startY, path, startX + topArcWidth * 0.92f);
        path.quadTo(startX, startY - topArcWidth * 1.23f, startX - topArcWidth * 0.55f, startY - topArcWidth * 0.8f);
        path.quadTo(startX - topArcWidth * 0.76f, startY - topArcWidth * 0.6f, startX - topArcWidth * 0.73f, startY - topArcWidth * 0.3f);
        path.quadTo(startX - topArcWidth * 0.76f, startY + topArcWidth * 0.1f, startX + topArcWidth * 0.13f, startY + topArcWidth * 0.29f);
        path.quadTo(startX + topArcWidth * 0.3f, startY + topArcWidth * 0.43f, startX + topArcWidth * 0.1f, startY + topArcWidth * 0.51f);
        path.quadTo(startX - topArcWidth * 0.3f, startY + topArcWidth * 0.55f, startX - topArcWidth * 0.7f, startY + topArcWidth * 0.25f);
        CurveHelper.addCurveStep(topArcWidth, 0.7f, startY, path, startX - topArcWidth * 0.95f);
        path.quadTo(startX, startY + topArcWidth * 1.23f, startX + topArcWidth * 0.63f, startY + topArcWidth * 0.8f);
        path.quadTo(startX + topArcWidth * 0.86f, startY + topArcWidth * 0.6f, startX + topArcWidth * 0.83f, startY + topArcWidth * 0.3f);
        path.quadTo(startX + topArcWidth * 0.83f, startY - topArcWidth * 0.18f, startX - topArcWidth * 0.03f, startY - topArcWidth * 0.34f);
        path.quadTo(startX - topArcWidth * 0.2f, startY - topArcWidth * 0.43f, startX - topArcWidth * 0.1f, startY - topArcWidth * 0.51f);
        path.quadTo(startX + topArcWidth * 0.2f, startY - topArcWidth * 0.62f, startX + topArcWidth * 0.68f, startY - topArcWidth * 0.32f);
        // This joins the last quad end, at startX + 0.68 × topArcWidth, back to the starting
        // point.
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawCircleOutline(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // The width is 0.98 × dimension and the height 0.82 × dimension, so this is an ellipse:
        // dimension 100 gives 98 by 82.
        tempBounds.set(strokeBounds.centerX() - dimension * 0.49f, strokeBounds.centerY() - dimension * 0.41f, strokeBounds.centerX() + dimension * 0.49f, strokeBounds.centerY() + dimension * 0.41f);
        // A full 360° sweep adds the whole oval as one contour.
        path.addArc(tempBounds, 0f, 360f);
        path.close();
        canvas.drawPath(path, paint);
        // The paint always leaves this method in FILL, whatever style it held before the call. The
        // other draw methods here share this paint.
        paint.setStyle(Paint.Style.FILL);
    }
}
