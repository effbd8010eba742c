package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import painting.PaintFactory;

public final class CustomIcons extends BaseGradientShape {

    /**
     * Draws a closed outline built from points around the center.
     * Uses utility functions for path construction:
     * - CurveHelper.lineToAbove(), CurveHelper.lineToBelow(): Line segments
     * - ShapeHelper.lineToAboveAndClose(): Final segment
     * - PathHelper.moveToBelow(): Start point
     */
    public final void drawBasket(Canvas canvas) {
        // The paint style is not set here, so the outline is filled or stroked according to
        // whatever style the previous drawer left on paint.
        path.reset();
        PathHelper.moveToBelow(unit, 0.49F, centerY, path, centerX - 0.71F * unit);
        CurveHelper.lineToBelow(unit, 0.55F, centerY, path, centerX - 0.68F * unit);
        CurveHelper.lineToBelow(unit, 0.53F, centerY, path, centerX - 0.63F * unit);
        CurveHelper.lineToBelow(unit, 0.01F, centerY, path, centerX - 0.33F * unit);
        CurveHelper.lineToAbove(unit, 0.05F, centerY, path, centerX - 0.215F * unit);
        CurveHelper.lineToAbove(unit, 0.05F, centerY, path, centerX - 0.18F * unit);
        CurveHelper.lineToBelow(unit, 0.06F, centerY, path, centerX + 0.01F * unit);
        CurveHelper.lineToBelow(unit, 0.185F, centerY, path, centerX + 0.305F * unit);
        CurveHelper.lineToBelow(unit, 0.35F, centerY, path, centerX + 0.31F * unit);
        CurveHelper.lineToBelow(unit, 0.775F, centerY, path, centerX + 0.115F * unit);
        CurveHelper.lineToBelow(unit, 0.84F, centerY, path, centerX + 0.14F * unit);
        CurveHelper.lineToBelow(unit, 0.82F, centerY, path, centerX + 0.18F * unit);
        CurveHelper.lineToBelow(unit, 0.32F, centerY, path, centerX + 0.41F * unit);
        CurveHelper.lineToBelow(unit, 0.115F, centerY, path, centerX + 0.365F * unit);
        CurveHelper.lineToBelow(unit, 0.05F, centerY, path, centerX + 0.235F * unit);
        CurveHelper.lineToBelow(unit, 0.02F, centerY, path, centerX + 0.04F * unit);
        CurveHelper.lineToAbove(unit, 0.1F, centerY, path, centerX - 0.08F * unit);
        CurveHelper.lineToAbove(unit, 0.15F, centerY, path, centerX - 0.225F * unit);
        ShapeHelper.lineToAboveAndClose(unit, 0.12F, centerY, path, centerX - 0.375F * unit);
        canvas.drawPath(path, paint);
    }
    
    /**
     * Draws a curved shape left of the center.
     * Uses utility functions for path construction:
     * - CurveHelper.lineToBelow(): Line segments
     * - PathHelper.moveToBelow(): Start point
     */
    public final void drawCurve3(Canvas canvas) {
        // This also uses the paint's current style. The last quadTo ends at (centerX - 0.7 * unit,
        // centerY + 0.16 * unit), which is the start point, and the path is not closed explicitly.
        path.reset();
        PathHelper.moveToBelow(unit, 0.16F, centerY, path, centerX - 0.7F * unit);
        CurveHelper.lineToBelow(unit, 0.97F, centerY, path, centerX - 0.7F * unit);
        path.quadTo(centerX - 0.29F * unit, centerY + 0.97F * unit, centerX - 0.26F * unit, centerY + 0.7F * unit);
        CurveHelper.lineToBelow(unit, 0.565F, centerY, path, centerX - 0.26F * unit);
        path.quadTo(centerX - 0.5F * unit, centerY + 0.495F * unit, centerX - 0.7F * unit, centerY + 0.16F * unit);
        canvas.drawPath(path, paint);
    }
    
    /**
     * Draws ring2 icon (circle outline plus a filled circle with an oval cutout).
     * Uses utility functions for path construction:
     * - PathHelper.offsetByPercent(): Circle position
     */
    public final void drawRing2(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        circleX = PathHelper.offsetByPercent(bounds3, 9.5F, 100.0F, centerX);
        scaleX = centerY;
        // This value is used as the circle's radius, not as the paint's stroke width.
        strokeWidth = unit * 0.385F;
        path.reset();
        Path.Direction direction = Path.Direction.CW;
        path.addCircle(circleX, scaleX, strokeWidth, direction);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // There is no reset before addOval, so the circle stays in the path and the oval cuts a
        // hole in the filled disc. With unit 100 the radius is 38.5 and the oval is 42.35 wide and
        // 69.3 tall, which keeps it inside the circle.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addOval(
            circleX - strokeWidth * 0.55F,
            scaleX - strokeWidth * 0.9F,
            circleX + strokeWidth * 0.55F,
            scaleX + strokeWidth * 0.9F,
            direction);
        canvas.drawPath(path, paint);
    }
    
    /**
     * Draws outline icon from several filled and stroked parts inside the bounds.
     * Uses utility functions for path construction:
     * - CurveHelper.lineToBelow(): Line segments
     * - ShapeHelper.lineToBelowAndClose(): Final segments
     * - PathHelper.moveToBelow(): Start points
     */
    public final void drawOutline(Canvas canvas) {
        // The style is kept in a local so it can be restored after the stroked part.
        Paint.Style style = Paint.Style.FILL;
        paint.setStyle(style);
        path.reset();
        // Coordinates here are fractions of size measured from the top-left of bounds3. The third
        // and fourth parts measure x from bounds3.right instead.
        PathHelper.moveToBelow(size, 0.271F, bounds3.top, path, bounds3.left + size * 0.5F);
        CurveHelper.lineToBelow(size, 0.315F, bounds3.top, path, bounds3.left + size * 0.5F);
        CurveHelper.lineToBelow(size, 0.315F, bounds3.top, path, bounds3.left + size * 0.53F);
        CurveHelper.lineToBelow(size, 0.337F, bounds3.top, path, bounds3.left + size * 0.53F);
        CurveHelper.lineToBelow(size, 0.337F, bounds3.top, path, bounds3.left + size * 0.5F);
        CurveHelper.lineToBelow(size, 0.437F, bounds3.top, path, bounds3.left + size * 0.5F);
        path.quadTo(bounds3.left + size * 0.5F, bounds3.top + size * 0.46F, bounds3.left + size * 0.53F, bounds3.top + size * 0.46F);
        path.quadTo(bounds3.left + size * 0.55F, bounds3.top + size * 0.475F, bounds3.left + size * 0.53F, bounds3.top + size * 0.49F);
        path.quadTo(bounds3.left + size * 0.46F, bounds3.top + size * 0.49F, bounds3.left + size * 0.465F, bounds3.top + size * 0.437F);
        CurveHelper.lineToBelow(size, 0.337F, bounds3.top, path, bounds3.left + size * 0.465F);
        CurveHelper.lineToBelow(size, 0.337F, bounds3.top, path, bounds3.left + size * 0.435F);
        CurveHelper.lineToBelow(size, 0.315F, bounds3.top, path, bounds3.left + size * 0.435F);
        CurveHelper.lineToBelow(size, 0.315F, bounds3.top, path, bounds3.left + size * 0.465F);
        ShapeHelper.lineToBelowAndClose(size, 0.295F, bounds3.top, path, bounds3.left + size * 0.465F);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(size, 0.34F, bounds3.top, path, bounds3.left + size * 0.56F);
        CurveHelper.lineToBelow(size, 0.48F, bounds3.top, path, bounds3.left + size * 0.56F);
        path.quadTo(
            bounds3.left + size * 0.58F,
            bounds3.top + size * 0.5F,
            bounds3.left + size * 0.595F,
            bounds3.top + size * 0.48F);
        CurveHelper.lineToBelow(size, 0.36F, bounds3.top, path, bounds3.left + size * 0.595F);
        path.quadTo(
            bounds3.left + size * 0.61F,
            bounds3.top + size * 0.325F,
            bounds3.left + size * 0.63F,
            bounds3.top + size * 0.35F);
        path.quadTo(
            bounds3.left + size * 0.65F,
            bounds3.top + size * 0.36F,
            bounds3.left + size * 0.66F,
            bounds3.top + size * 0.34F);
        path.quadTo(
            bounds3.left + size * 0.625F,
            bounds3.top + size * 0.285F,
            bounds3.left + size * 0.56F,
            bounds3.top + size * 0.34F);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(size, 0.32F, bounds3.top, path, bounds3.right - size * 0.313F);
        CurveHelper.lineToBelow(size, 0.445F, bounds3.top, path, bounds3.right - size * 0.313F);
        path.quadTo(
            bounds3.right - size * 0.31F,
            bounds3.top + size * 0.485F,
            bounds3.right - size * 0.25F,
            bounds3.top + size * 0.495F);
        path.quadTo(
            bounds3.right - size * 0.19F,
            bounds3.top + size * 0.485F,
            bounds3.right - size * 0.18F,
            bounds3.top + size * 0.445F);
        CurveHelper.lineToBelow(size, 0.32F, bounds3.top, path, bounds3.right - size * 0.18F);
        CurveHelper.lineToBelow(size, 0.32F, bounds3.top, path, bounds3.right - size * 0.22F);
        CurveHelper.lineToBelow(size, 0.445F, bounds3.top, path, bounds3.right - size * 0.22F);
        path.quadTo(
            bounds3.right - size * 0.25F,
            bounds3.top + size * 0.485F,
            bounds3.right - size * 0.28F,
            bounds3.top + size * 0.445F);
        ShapeHelper.lineToBelowAndClose(size, 0.32F, bounds3.top, path, bounds3.right - size * 0.28F);
        canvas.drawPath(path, paint);
        // In Android a stroke width of zero draws a one-pixel hairline at any scale. The width
        // stays on the shared paint after this method returns.
        paint.setStrokeWidth(0.0F);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToBelow(size, 0.397F, bounds3.top, path, bounds3.right - size * 0.12F);
        CurveHelper.lineToBelow(size, 0.395F, bounds3.top, path, bounds3.right - size * 0.03F);
        path.quadTo(
            bounds3.right - size * 0.02F,
            bounds3.top + size * 0.32F,
            bounds3.right - size * 0.08F,
            bounds3.top + size * 0.31F);
        path.quadTo(
            bounds3.right - size * 0.16F,
            bounds3.top + size * 0.31F,
            bounds3.right - size * 0.152F,
            bounds3.top + size * 0.42F);
        path.quadTo(
            bounds3.right - size * 0.14F,
            bounds3.top + size * 0.47F,
            bounds3.right - size * 0.08F,
            bounds3.top + size * 0.48F);
        path.quadTo(
            bounds3.right - size * 0.025F,
            bounds3.top + size * 0.475F,
            bounds3.right - size * 0.019F,
            bounds3.top + size * 0.42F);
        path.quadTo(
            bounds3.right - size * 0.02F,
            bounds3.top + size * 0.4F,
            bounds3.right - size * 0.04F,
            bounds3.top + size * 0.43F);
        path.quadTo(
            bounds3.right - size * 0.05F,
            bounds3.top + size * 0.45F,
            bounds3.right - size * 0.085F,
            bounds3.top + size * 0.455F);
        path.quadTo(
            bounds3.right - size * 0.12F,
            bounds3.top + size * 0.45F,
            bounds3.right - size * 0.12F,
            bounds3.top + size * 0.397F);
        canvas.drawPath(path, paint);
        paint.setStyle(style);
        // The stroked path above is kept and filled together with this part
        PathHelper.moveToBelow(size, 0.37F, bounds3.top, path, bounds3.right - size * 0.12F);
        CurveHelper.lineToBelow(size, 0.37F, bounds3.top, path, bounds3.right - size * 0.06F);
        path.quadTo(
            bounds3.right - size * 0.055F,
            bounds3.top + size * 0.35F,
            bounds3.right - size * 0.09F,
            bounds3.top + size * 0.345F);
        path.quadTo(
            bounds3.right - size * 0.12F,
            bounds3.top + size * 0.35F,
            bounds3.right - size * 0.12F,
            bounds3.top + size * 0.37F);
        // The inner contour lies inside the stroked one (x from right - 0.12 to right - 0.055,
        // within right - 0.16 to right - 0.019), so even-odd filling leaves it as a hole.
        // path.reset() does not restore the fill type, so later users of path keep EVEN_ODD until
        // they set another.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }
    
    /**
     * Draws handle icon from two mirrored arcs and several smaller parts, then sets the fill color.
     * Uses utility functions for path construction:
     * - CurveHelper.applyColor(), CurveHelper.lineToAbove(), CurveHelper.lineToBelow(): Color and line segments
     * - ShapeHelper.drawAndGetX(), ShapeHelper.lineToBelowAndClose(): Shape operations
     * - PathHelper.moveToAbove(), PathHelper.moveToBelow(): Start points
     * - PathRenderer.drawAndReset(), PathRenderer.finishPath(): Path rendering
     * - PaintFactory.withStyle(): Paint setup
     */
    public final void drawHandle(Canvas canvas) {
        // cursorY is never set here, so the caller must set it before drawing. Every part is
        // placed vertically around it.
        float midX = bounds3.centerX();
        float arcX = midX - 0.133F * size;
        cursorX = arcX;
        float radius = size * 0.139F;
        // This overwrites the shared unit field with the arc radius, so drawBasket, drawCurve3 and
        // drawRing2 called afterwards scale by 0.139 * size instead of their earlier unit.
        unit = radius;
        // The oval is 1.18 times taller than it is wide. With size 100 the radius is 13.9, and the
        // box is 27.8 wide and about 32.8 tall.
        tempRect.set(arcX - radius, cursorY - radius * 1.18F, arcX + radius, cursorY + radius * 1.18F);
        path.reset();
        // Android angles run clockwise from the 3 o'clock direction. A start of 94 degrees with a
        // 172 degree sweep ends at 266, tracing the left half of the oval and stopping 4 degrees
        // short of straight down and straight up.
        path.addArc(tempRect, 94.0F, 172.0F);
        CurveHelper.lineToAbove(size, 0.135F, cursorY, path, cursorX - size * 0.01F);
        path.quadTo(
            cursorX - size * 0.025F,
            cursorY - size * 0.13F,
            cursorX - size * 0.03F,
            cursorY - size * 0.115F);
        CurveHelper.lineToBelow(size, 0.115F, cursorY, path, cursorX - size * 0.03F);
        path.quadTo(
            cursorX - size * 0.025F,
            cursorY + size * 0.13F,
            cursorX - size * 0.01F,
            cursorY + size * 0.135F);
        path.close();
        canvas.drawPath(path, paint);
        path.reset();
        // This mirrors the first arc. The negative sweep runs counterclockwise from 86 to -86
        // degrees, tracing the right half with the same gaps.
        path.addArc(tempRect, 86.0F, -172.0F);
        CurveHelper.lineToAbove(size, 0.135F, cursorY, path, cursorX + size * 0.01F);
        path.quadTo(
            cursorX + size * 0.025F,
            cursorY - size * 0.13F,
            cursorX + size * 0.03F,
            cursorY - size * 0.115F);
        CurveHelper.lineToBelow(size, 0.115F, cursorY, path, cursorX + size * 0.03F);
        path.quadTo(
            cursorX + size * 0.025F,
            cursorY + size * 0.13F,
            cursorX + size * 0.01F,
            cursorY + size * 0.135F);
        float arcEnd = ShapeHelper.drawAndGetX(path, canvas, path, paint, bounds3);
        // All later parts are placed relative to the x returned by the helper, shifted right by
        // 0.49 * size.
        cursorX = arcEnd + size * 0.49F;
        path.reset();
        PathHelper.moveToAbove(size, 0.155F, cursorY, path, cursorX - size * 0.023F);
        CurveHelper.lineToAbove(size, 0.155F, cursorY, path, cursorX - size * 0.14F);
        CurveHelper.lineToAbove(size, 0.14F, cursorY, path, cursorX - size * 0.15F);
        CurveHelper.lineToAbove(size, 0.12F, cursorY, path, cursorX - size * 0.127F);
        CurveHelper.lineToBelow(size, 0.12F, cursorY, path, cursorX - size * 0.127F);
        CurveHelper.lineToBelow(size, 0.14F, cursorY, path, cursorX - size * 0.15F);
        CurveHelper.lineToBelow(size, 0.155F, cursorY, path, cursorX - size * 0.14F);
        ShapeHelper.lineToBelowAndClose(size, 0.155F, cursorY, path, cursorX - size * 0.023F);
        canvas.drawPath(path, paint);
        path.reset();
        // This upper part and the next lower part are mirror images across cursorY.
        PathHelper.moveToAbove(size, 0.155F, cursorY, path, cursorX - size * 0.007F);
        CurveHelper.lineToAbove(size, 0.155F, cursorY, path, cursorX + size * 0.085F);
        CurveHelper.lineToAbove(size, 0.061F, cursorY, path, cursorX + size * 0.085F);
        CurveHelper.lineToAbove(size, 0.061F, cursorY, path, cursorX + size * 0.065F);
        path.quadTo(
            cursorX + size * 0.055F,
            cursorY - size * 0.121F,
            cursorX - size * 0.007F,
            cursorY - size * 0.131F);
        // The next part starts with a move and no path.reset(), so it relies on this call leaving
        // path empty. Otherwise both parts would be drawn together.
        PathRenderer.drawAndReset(path, canvas, path, paint);
        PathHelper.moveToBelow(size, 0.155F, cursorY, path, cursorX - size * 0.007F);
        CurveHelper.lineToBelow(size, 0.155F, cursorY, path, cursorX + size * 0.085F);
        CurveHelper.lineToBelow(size, 0.061F, cursorY, path, cursorX + size * 0.085F);
        CurveHelper.lineToBelow(size, 0.061F, cursorY, path, cursorX + size * 0.065F);
        path.quadTo(
            cursorX + size * 0.055F,
            cursorY + size * 0.121F,
            cursorX - size * 0.007F,
            cursorY + size * 0.131F);
        PathRenderer.drawAndReset(path, canvas, path, paint);
        PathHelper.moveToAbove(size, 0.013F, cursorY, path, cursorX - size * 0.007F);
        CurveHelper.lineToBelow(size, 0.013F, cursorY, path, cursorX - size * 0.007F);
        path.quadTo(
            cursorX + size * 0.016F,
            cursorY + size * 0.013F,
            cursorX + size * 0.03F,
            cursorY + size * 0.062F);
        CurveHelper.lineToBelow(size, 0.052F, cursorY, path, cursorX + size * 0.047F);
        CurveHelper.lineToAbove(size, 0.052F, cursorY, path, cursorX + size * 0.047F);
        CurveHelper.lineToAbove(size, 0.07F, cursorY, path, cursorX + size * 0.03F);
        path.quadTo(
            cursorX + size * 0.016F,
            cursorY - size * 0.017F,
            cursorX - size * 0.007F,
            cursorY - size * 0.013F);
        PathRenderer.finishPath(canvas, path, paint, true);
        // The color is applied only after every part has been drawn, so it affects the next
        // drawing with this paint, not this icon.
        CurveHelper.applyColor(PaintFactory.withStyle(paint, Paint.Style.FILL, "#"), fillColor, paint);
    }
    
}
