package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Icon outlines built on the inherited path, paint, strokeBounds and radius. Every method reuses
 * the single path and paint, so their calls must not interleave.
 */
public final class IconShapes extends BaseGradientShape {

    /**
     * This only rebuilds path and draws nothing. Positions are strokeBounds.left and top plus
     * multiples of radius, so the caret scales with radius.
     */
    public final void buildCaretPath() {
        path.reset();
        PathHelper.moveToBelow(radius, 0.925f, strokeBounds.top, path, strokeBounds.left + radius * 0.133f);
        CurveHelper.lineToBelow(radius, 0.32f, strokeBounds.top, path, strokeBounds.left + radius * 0.133f);
        // Both control points sit 0.015 × radius above strokeBounds.top. A cubic stays within its
        // control hull, so the arch never rises more than that above the top edge.
        path.cubicTo(
                strokeBounds.left + radius * 0.138f,
                strokeBounds.top - radius * 0.015f,
                strokeBounds.left + radius * 0.64f,
                strokeBounds.top - radius * 0.015f,
                strokeBounds.left + radius * 0.65f,
                strokeBounds.top + radius * 0.32f
        );
        path.cubicTo(
                strokeBounds.left + radius * 0.63f,
                strokeBounds.top + radius * 0.5f,
                strokeBounds.left + radius * 0.57f,
                strokeBounds.top + radius * 0.55f,
                strokeBounds.left + radius * 0.3f,
                strokeBounds.top + radius * 0.64f
        );
        CurveHelper.lineToBelow(radius, 0.59f, strokeBounds.top, path, strokeBounds.left + radius * 0.25f);
        ContourHelper.finishBelow(radius, 0.925f, strokeBounds.top, path, strokeBounds.left + radius * 0.25f);
    }

    public final void drawGlyphLayers(Canvas canvas) {
        glyphX = strokeBounds.centerX();
        glyphY = strokeBounds.centerY();
        // The glyph baseline sits 0.395 × radius below the center; with radius 100 that is 39.5 px
        // down.
        glyphY = strokeBounds.centerY() + radius * 0.395f;

        path.reset();
        PathHelper.moveToAbove(radius, 0.085f, glyphY, path, glyphX - radius * 0.425f);
        CurveHelper.lineToBelow(radius, 0.085f, glyphY, path, glyphX - radius * 0.425f);
        CurveHelper.lineToBelow(radius, 0.085f, glyphY, path, glyphX - radius * 0.365f);
        CurveHelper.lineToBelow(radius, 0.025f, glyphY, path, glyphX - radius * 0.365f);
        CurveHelper.lineToBelow(radius, 0.025f, glyphY, path, glyphX - radius * 0.325f);
        path.quadTo(glyphX - radius * 0.28f, glyphY + radius * 0.024f, glyphX - radius * 0.275f, glyphY - radius * 0.025f);
        path.quadTo(glyphX - radius * 0.275f, glyphY - radius * 0.085f, glyphX - radius * 0.325f, glyphY - radius * 0.085f);
        path.close();

        // inner cut-out, removed by the even-odd fill
        PathHelper.moveToAbove(radius, 0.046f, glyphY, path, glyphX - radius * 0.37f);
        CurveHelper.lineToAbove(radius, 0.013f, glyphY, path, glyphX - radius * 0.37f);
        CurveHelper.lineToAbove(radius, 0.013f, glyphY, path, glyphX - radius * 0.345f);
        path.quadTo(glyphX - radius * 0.315f, glyphY - radius * 0.029f, glyphX - radius * 0.345f, glyphY - radius * 0.046f);
        path.close();
        paint.setStyle(Paint.Style.FILL);
        // Path.reset() keeps the fill type, so the EVEN_ODD set here also applies to every later
        // glyph path in this method. The FILL style set above also stays on the paint for those
        // later draws.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // Without this reset, the previous glyph's contours would be drawn again along with this
        // one.
        path.reset();
        PathHelper.moveToAbove(radius, 0.085f, glyphY, path, glyphX - radius * 0.255f);
        CurveHelper.lineToBelow(radius, 0.085f, glyphY, path, glyphX - radius * 0.255f);
        CurveHelper.lineToBelow(radius, 0.085f, glyphY, path, glyphX - radius * 0.12f);
        CurveHelper.lineToBelow(radius, 0.04f, glyphY, path, glyphX - radius * 0.12f);
        CurveHelper.lineToBelow(radius, 0.04f, glyphY, path, glyphX - radius * 0.2f);
        ContourHelper.finishAbove(radius, 0.085f, glyphY, path, glyphX - radius * 0.2f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBelow(radius, 0.085f, glyphY, path, glyphX - radius * 0.113f);
        CurveHelper.lineToAbove(radius, 0.085f, glyphY, path, glyphX - radius * 0.05f);
        CurveHelper.lineToAbove(radius, 0.085f, glyphY, path, glyphX + radius * 0.006f);
        CurveHelper.lineToBelow(radius, 0.085f, glyphY, path, glyphX + radius * 0.07f);
        CurveHelper.lineToBelow(radius, 0.085f, glyphY, path, glyphX + radius * 0.01f);
        CurveHelper.lineToBelow(radius, 0.06f, glyphY, path, glyphX + radius * 0.005f);
        CurveHelper.lineToBelow(radius, 0.06f, glyphY, path, glyphX - radius * 0.053f);
        ContourHelper.finishBelow(radius, 0.085f, glyphY, path, glyphX - radius * 0.058f);
        // This is a second contour of the same path. With the even-odd fill set below, any part of
        // it inside the first contour is punched out instead of filled.
        PathHelper.moveToAbove(radius, 0.033f, glyphY, path, glyphX - radius * 0.023f);
        CurveHelper.lineToBelow(radius, 0.02f, glyphY, path, glyphX - radius * 0.043f);
        ContourHelper.finishBelow(radius, 0.02f, glyphY, path, glyphX - radius * 0.003f);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // Each glyph re-anchors glyphX and is laid out from it; with radius 100 this one sits 15.8
        // px right of center.
        glyphX = strokeBounds.centerX() + radius * 0.158f;
        path.reset();
        PathHelper.moveToBelow(radius, 0.085f, glyphY, path, glyphX - radius * 0.025f);
        CurveHelper.lineToBelow(radius, 0.015f, glyphY, path, glyphX - radius * 0.025f);
        CurveHelper.lineToAbove(radius, 0.085f, glyphY, path, glyphX - radius * 0.095f);
        CurveHelper.lineToAbove(radius, 0.085f, glyphY, path, glyphX - radius * 0.033f);
        CurveHelper.lineToAbove(radius, 0.03f, glyphY, path, glyphX);
        CurveHelper.lineToAbove(radius, 0.085f, glyphY, path, glyphX + radius * 0.033f);
        CurveHelper.lineToAbove(radius, 0.085f, glyphY, path, glyphX + radius * 0.095f);
        CurveHelper.lineToBelow(radius, 0.015f, glyphY, path, glyphX + radius * 0.025f);
        ContourHelper.finishBelow(radius, 0.085f, glyphY, path, glyphX + radius * 0.025f);
        canvas.drawPath(path, paint);

        // The two paths below share this anchor and are drawn one after the other.
        glyphX = strokeBounds.centerX() + radius * 0.288f;
        path.reset();
        PathHelper.moveToBelow(radius, 0.085f, glyphY, path, glyphX - radius * 0.025f);
        CurveHelper.lineToAbove(radius, 0.04f, glyphY, path, glyphX - radius * 0.025f);
        CurveHelper.lineToAbove(radius, 0.04f, glyphY, path, glyphX + radius * 0.025f);
        ContourHelper.finishBelow(radius, 0.085f, glyphY, path, glyphX + radius * 0.025f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(radius, 0.085f, glyphY, path, glyphX - radius * 0.025f);
        CurveHelper.lineToAbove(radius, 0.05f, glyphY, path, glyphX - radius * 0.025f);
        CurveHelper.lineToAbove(radius, 0.05f, glyphY, path, glyphX + radius * 0.025f);
        ContourHelper.finishAbove(radius, 0.085f, glyphY, path, glyphX + radius * 0.025f);
        canvas.drawPath(path, paint);

        glyphX = strokeBounds.centerX() + radius * 0.38f;
        path.reset();
        PathHelper.moveToAbove(radius, 0.085f, glyphY, path, glyphX + radius * 0.02f);
        CurveHelper.lineToAbove(radius, 0.04f, glyphY, path, glyphX + radius * 0.02f);
        CurveHelper.lineToAbove(radius, 0.04f, glyphY, path, glyphX + radius * 0.045f);
        path.lineTo(glyphX + radius * 0.045f, glyphY);
        path.lineTo(glyphX + radius * 0.02f, glyphY);
        CurveHelper.lineToBelow(radius, 0.045f, glyphY, path, glyphX + radius * 0.02f);
        path.quadTo(glyphX + radius * 0.02f, glyphY + radius * 0.052f, glyphX + radius * 0.03f, glyphY + radius * 0.052f);
        CurveHelper.lineToBelow(radius, 0.052f, glyphY, path, glyphX + radius * 0.045f);
        CurveHelper.lineToBelow(radius, 0.085f, glyphY, path, glyphX + radius * 0.045f);
        CurveHelper.lineToBelow(radius, 0.085f, glyphY, path, glyphX - radius * 0.005f);
        path.quadTo(glyphX - radius * 0.03f, glyphY + radius * 0.085f, glyphX - radius * 0.03f, glyphY + radius * 0.065f);
        path.lineTo(glyphX - radius * 0.03f, glyphY);
        path.lineTo(glyphX - radius * 0.05f, glyphY);
        CurveHelper.lineToAbove(radius, 0.04f, glyphY, path, glyphX - radius * 0.05f);
        CurveHelper.lineToAbove(radius, 0.04f, glyphY, path, glyphX - radius * 0.03f);
        ContourHelper.finishAbove(radius, 0.06f, glyphY, path, glyphX - radius * 0.03f);
        canvas.drawPath(path, paint);
    }

    private void drawHashIcon(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        // Round caps only change stroked segments; filled areas look the same.
        paint.setStrokeCap(Paint.Cap.ROUND);

        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        // Everything in the hash icon scales by half the radius, so offsets of ±pivotX keep it
        // inside a box one radius wide; radius 80 gives pivotX 40.
        pivotX = radius * 0.5f;

        path.reset();
        PathHelper.moveToBelow(pivotX, 0.285f, offsetY, path, offsetX + pivotX * 0.2f);
        path.quadTo(offsetX + pivotX * 0.535f, offsetY + pivotX * 0.15f, offsetX + pivotX * 0.4925f, offsetY - pivotX * 0.28f);
        path.quadTo(offsetX + pivotX * 0.475f, offsetY - pivotX * 0.7f, offsetX, offsetY - pivotX * 0.75f);
        path.quadTo(offsetX - pivotX * 0.45f, offsetY - pivotX * 0.725f, offsetX - pivotX * 0.54f, offsetY - pivotX * 0.35f);
        path.quadTo(offsetX - pivotX * 0.585f, offsetY - pivotX * 0.225f, offsetX - pivotX * 0.49f, offsetY - pivotX * 0.01f);
        path.quadTo(offsetX - pivotX * 0.45f, offsetY + pivotX * 0.1f, offsetX - pivotX * 0.54f, offsetY + pivotX * 0.18f);
        path.quadTo(offsetX - pivotX * 0.645f, offsetY + pivotX * 0.225f, offsetX - pivotX * 0.71f, offsetY + pivotX * 0.05f);
        path.quadTo(offsetX - pivotX * 0.905f, offsetY - pivotX * 0.45f, offsetX - pivotX * 0.51f, offsetY - pivotX * 0.785f);
        path.quadTo(offsetX - pivotX * 0.25f, offsetY - pivotX, offsetX + pivotX * 0.1f, offsetY - pivotX * 0.98f);
        path.quadTo(offsetX + pivotX * 0.7f, offsetY - pivotX * 0.905f, offsetX + pivotX * 0.775f, offsetY - pivotX * 0.3f);
        path.quadTo(offsetX + pivotX * 0.775f, offsetY + pivotX * 0.05f, offsetX + pivotX * 0.605f, offsetY + pivotX * 0.25f);
        path.quadTo(offsetX + pivotX * 0.45f, offsetY + pivotX * 0.495f, offsetX + pivotX * 0.15f, offsetY + pivotX * 0.485f);

        PathRenderer.applyColor(PathRenderer.drawAndPrefix(canvas, path, paint, "#"), accentColor, paint, path);
        PathHelper.moveToBelow(pivotX, 0.285f, offsetY, path, offsetX + pivotX * 0.05f);
        path.quadTo(offsetX - pivotX * 0.1f, offsetY + pivotX * 0.225f, offsetX - pivotX * 0.025f, offsetY);
        CurveHelper.lineToAbove(pivotX, 0.205f, offsetY, path, offsetX + pivotX * 0.03f);
        path.quadTo(offsetX + pivotX * 0.125f, offsetY - pivotX * 0.45f, offsetX - pivotX * 0.1f, offsetY - pivotX * 0.515f);
        path.quadTo(offsetX - pivotX * 0.34f, offsetY - pivotX * 0.515f, offsetX - pivotX * 0.32f, offsetY - pivotX * 0.105f);
        path.quadTo(offsetX - pivotX * 0.285f, offsetY + pivotX * 0.025f, offsetX - pivotX * 0.325f, offsetY + pivotX * 0.1f);
        path.quadTo(offsetX - pivotX * 0.405f, offsetY + pivotX * 0.375f, offsetX - pivotX * 0.45f, offsetY + pivotX * 0.75f);
        path.quadTo(offsetX - pivotX * 0.475f, offsetY + pivotX * 0.945f, offsetX - pivotX * 0.4f, offsetY + pivotX * 0.98f);
        path.quadTo(offsetX - pivotX * 0.295f, offsetY + pivotX * 0.995f, offsetX - pivotX * 0.2f, offsetY + pivotX * 0.7f);
        path.quadTo(offsetX - pivotX * 0.125f, offsetY + pivotX * 0.505f, offsetX - pivotX * 0.1f, offsetY + pivotX * 0.4f);
        path.quadTo(offsetX - pivotX * 0.05f, offsetY + pivotX * 0.435f, offsetX, offsetY + pivotX * 0.45f);
        PathRenderer.finishDraw(canvas, path, paint, true);
    }

    /**
     * This appends to path without resetting it, so the caller decides whether the tick joins
     * existing contours. It reads offsetX, offsetY and pivotX, which in this class only
     * drawHashIcon assigns, so call it after those are set for the current bounds.
     */
    public final void buildTickPath() {
        final float centerX = offsetX;
        final float centerY = offsetY;
        final float outerRadius = pivotX;

        PathHelper.moveToAbove(outerRadius, 0.325f, centerY, path, centerX - outerRadius * 0.66f);
        CurveHelper.lineToBelow(outerRadius, 0.15f, centerY, path, centerX - outerRadius * 0.66f);
        CurveHelper.lineToBelow(outerRadius, 0.15f, centerY, path, centerX - outerRadius * 0.36f);
        path.quadTo(centerX - outerRadius * 0.2f, centerY + outerRadius * 0.15f, centerX - outerRadius * 0.145f, centerY + outerRadius * 0.05f);
        path.quadTo(centerX - outerRadius * 0.1f, centerY - outerRadius * 0.05f, centerX - outerRadius * 0.125f, centerY - outerRadius * 0.15f);
        path.quadTo(centerX - outerRadius * 0.15f, centerY - outerRadius * 0.325f, centerX - outerRadius * 0.36f, centerY - outerRadius * 0.325f);
        path.close();
    }

    /**
     * This depends on offsetX, offsetY and pivotX in the same way. It draws one closed outline: an
     * outer arc, a hook of quads, then an inner arc back.
     */
    public final void drawRingSymbol(Canvas canvas) {
        path.reset();

        final float centerX = offsetX;
        final float centerY = offsetY;
        final float outerRadius = pivotX;

        innerBounds.set(
                centerX - outerRadius * 0.875f,
                centerY - outerRadius * 0.875f,
                centerX + outerRadius * 0.875f,
                centerY + outerRadius * 0.875f
        );
        // Android arc angles are degrees clockwise from the positive x axis. This arc runs from
        // 40° to 233°, and at 233° the point is about (-0.527, -0.699) × outerRadius from the
        // center, which is where the first quadTo continues from.
        path.addArc(innerBounds, 40f, 193f);

        path.quadTo(centerX - outerRadius * 0.470f, centerY - outerRadius * 0.735f, centerX - outerRadius * 0.495f, centerY - outerRadius * 0.675f);
        path.quadTo(centerX - outerRadius * 0.680f, centerY - outerRadius * 0.295f, centerX - outerRadius * 0.430f, centerY - outerRadius * 0.435f);
        path.quadTo(centerX - outerRadius * 0.340f, centerY - outerRadius * 0.495f, centerX - outerRadius * 0.360f, centerY - outerRadius * 0.335f);

        // This oval is off-center. Its x range of -0.435 to +0.875 puts its center 0.22 ×
        // outerRadius right of centerX, and it is 1.51 × outerRadius tall.
        innerBounds.set(
                centerX - outerRadius * 0.435f,
                centerY - outerRadius * 0.755f,
                centerX + outerRadius * 0.875f,
                centerY + outerRadius * 0.755f
        );
        // arcTo without forceMoveTo draws a line from the last quad end to the arc start at 205°.
        // The negative sweep runs counter-clockwise to 43°, and close() joins that back to the
        // outer arc's start at 40°.
        path.arcTo(innerBounds, 205f, -162f);
        path.close();
        canvas.drawPath(path, paint);
    }

}
