package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.DrawUtils;

/**
 * Draws a fixed glyph built from straight segments and quadratic curves. Every point is scaled
 * from the icon size.
 */
public final class GlyphIcon2 extends BaseGradientShape {

    // Strokes the icon outline, then fills two inner shapes with the even-odd rule.
    public final void drawIcon3(Canvas canvas) {

        DrawUtils.setPaintColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of zero gives Android's hairline stroke, one pixel wide whatever the
        // canvas scale.
        paint.setStrokeWidth(0f);
        paint.setAntiAlias(true);

        // The glyph is centred on strokeBounds, not on its top-left corner. These fields are
        // overwritten on every call.
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        // Every coordinate below is the centre plus or minus a factor times pivotX, so the glyph
        // scales with size and stays centred. With size 200, pivotX is 100, and a factor of 0.885
        // lands 88.5 px from the centre.
        pivotX = size * 0.5F;


        // The path is a field reused on every call. Without this reset, each redraw would append
        // another copy of the outline.
        path.reset();
        // The outline starts at the lower right and runs clockwise around the glyph back to this
        // point. Its horizontal factors stay within ±0.885, so the shape fits inside the size box.
        PathHelper.moveToDown(pivotX, 0.97F, offsetY, path, offsetX + pivotX * 0.885F);
        DrawUtils.lineToDown(pivotX, 0.97F, offsetY, path, offsetX - pivotX * 0.885F);
        DrawUtils.lineToDown(pivotX, 0.74F, offsetY, path, offsetX - pivotX * 0.885F);
        path.quadTo(offsetX - pivotX * 0.85F, offsetY + pivotX * 0.72F, offsetX - pivotX * 0.68F, offsetY + pivotX * 0.7F);
        path.quadTo(offsetX - pivotX * 0.78F, offsetY + pivotX * 0.615F, offsetX - pivotX * 0.725F, offsetY + pivotX * 0.59F);
        DrawUtils.lineToDown(pivotX, 0.59F, offsetY, path, offsetX - pivotX * 0.81F);
        DrawUtils.lineToDown(pivotX, 0.45F, offsetY, path, offsetX - pivotX * 0.795F);
        DrawUtils.lineToDown(pivotX, 0.45F, offsetY, path, offsetX - pivotX * 0.81F);
        DrawUtils.lineToDown(pivotX, 0.315F, offsetY, path, offsetX - pivotX * 0.81F);
        DrawUtils.lineToDown(pivotX, 0.315F, offsetY, path, offsetX - pivotX * 0.825F);
        DrawUtils.lineToDown(pivotX, 0.01F, offsetY, path, offsetX - pivotX * 0.825F);
        DrawUtils.lineToDown(pivotX, 0.01F, offsetY, path, offsetX - pivotX * 0.815F);
        DrawUtils.lineToUp(pivotX, 0.06F, offsetY, path, offsetX - pivotX * 0.815F);
        DrawUtils.lineToUp(pivotX, 0.06F, offsetY, path, offsetX - pivotX * 0.8F);
        path.quadTo(offsetX - pivotX * 0.8F, offsetY - pivotX * 0.16F, offsetX - pivotX * 0.71F, offsetY - pivotX * 0.25F);
        DrawUtils.lineToUp(pivotX, 0.31F, offsetY, path, offsetX - pivotX * 0.68F);
        DrawUtils.lineToUp(pivotX, 0.4F, offsetY, path, offsetX - pivotX * 0.57F);
        DrawUtils.lineToUp(pivotX, 0.48F, offsetY, path, offsetX - pivotX * 0.53F);
        DrawUtils.lineToUp(pivotX, 0.48F, offsetY, path, offsetX - pivotX * 0.5F);
        path.quadTo(offsetX - pivotX * 0.47F, offsetY - pivotX * 0.45F, offsetX - pivotX * 0.44F, offsetY - pivotX * 0.47F);
        DrawUtils.lineToUp(pivotX, 0.51F, offsetY, path, offsetX - pivotX * 0.44F);
        path.quadTo(offsetX - pivotX * 0.48F, offsetY - pivotX * 0.52F, offsetX - pivotX * 0.48F, offsetY - pivotX * 0.56F);
        DrawUtils.lineToUp(pivotX, 0.56F, offsetY, path, offsetX - pivotX * 0.49F);
        DrawUtils.lineToUp(pivotX, 0.72F, offsetY, path, offsetX - pivotX * 0.49F);
        DrawUtils.lineToUp(pivotX, 0.72F, offsetY, path, offsetX - pivotX * 0.48F);
        path.quadTo(offsetX - pivotX * 0.48F, offsetY - pivotX * 0.82F, offsetX - pivotX * 0.39F, offsetY - pivotX * 0.9F);
        path.quadTo(offsetX - pivotX * 0.32F, offsetY - pivotX * 0.98F, offsetX - pivotX * 0.18F, offsetY - pivotX * 0.97F);
        DrawUtils.lineToUp(pivotX, 0.95F, offsetY, path, offsetX - pivotX * 0.18F);
        DrawUtils.lineToUp(pivotX, 0.95F, offsetY, path, offsetX - pivotX * 0.08F);
        path.quadTo(offsetX - pivotX * 0.01F, offsetY - pivotX * 0.925F, offsetX, offsetY - pivotX * 0.88F);
        path.quadTo(offsetX + pivotX * 0.01F, offsetY - pivotX * 0.83F, offsetX + pivotX * 0.04F, offsetY - pivotX * 0.85F);
        path.quadTo(offsetX + pivotX * 0.03F, offsetY - pivotX * 0.81F, offsetX + pivotX * 0.09F, offsetY - pivotX * 0.75F);
        path.quadTo(offsetX + pivotX * 0.125F, offsetY - pivotX * 0.65F, offsetX + pivotX * 0.07F, offsetY - pivotX * 0.6F);
        path.quadTo(offsetX + pivotX * 0.0525F, offsetY - pivotX * 0.59F, offsetX + pivotX * 0.04F, offsetY - pivotX * 0.59F);
        path.quadTo(offsetX - pivotX * 0.01F, offsetY - pivotX * 0.56F, offsetX + pivotX * 0.01F, offsetY - pivotX * 0.5F);
        DrawUtils.lineToUp(pivotX, 0.45F, offsetY, path, offsetX + pivotX * 0.02F);
        DrawUtils.lineToUp(pivotX, 0.45F, offsetY, path, offsetX - pivotX * 0.03F);
        DrawUtils.lineToUp(pivotX, 0.42F, offsetY, path, offsetX - pivotX * 0.03F);
        DrawUtils.lineToUp(pivotX, 0.42F, offsetY, path, offsetX - pivotX * 0.04F);
        DrawUtils.lineToUp(pivotX, 0.39F, offsetY, path, offsetX - pivotX * 0.04F);
        DrawUtils.lineToUp(pivotX, 0.39F, offsetY, path, offsetX - pivotX * 0.05F);
        DrawUtils.lineToUp(pivotX, 0.37F, offsetY, path, offsetX - pivotX * 0.055F);
        DrawUtils.lineToUp(pivotX, 0.37F, offsetY, path, offsetX - pivotX * 0.07F);
        DrawUtils.lineToUp(pivotX, 0.35F, offsetY, path, offsetX - pivotX * 0.07F);
        DrawUtils.lineToUp(pivotX, 0.35F, offsetY, path, offsetX - pivotX * 0.085F);
        path.quadTo(offsetX - pivotX * 0.12F, offsetY - pivotX * 0.275F, offsetX - pivotX * 0.22F, offsetY - pivotX * 0.35F);
        path.quadTo(offsetX - pivotX * 0.29F, offsetY - pivotX * 0.38F, offsetX - pivotX * 0.24F, offsetY - pivotX * 0.325F);
        DrawUtils.lineToUp(pivotX, 0.275F, offsetY, path, offsetX - pivotX * 0.22F);
        DrawUtils.lineToUp(pivotX, 0.25F, offsetY, path, offsetX - pivotX * 0.2F);
        path.quadTo(offsetX - pivotX * 0.175F, offsetY - pivotX * 0.125F, offsetX - pivotX * 0.08F, offsetY - pivotX * 0.06F);
        path.quadTo(offsetX - pivotX * 0.06F, offsetY - pivotX * 0.01F, offsetX - pivotX * 0.02F, offsetY + pivotX * 0.01F);
        path.quadTo(offsetX - pivotX * 0.01F, offsetY + pivotX * 0.01F, offsetX - pivotX * 0.025F, offsetY + pivotX * 0.06F);
        path.quadTo(offsetX + pivotX * 0.005F, offsetY + pivotX * 0.05F, offsetX + pivotX * 0.015F, offsetY + pivotX * 0.08F);
        path.quadTo(offsetX + pivotX * 0.15F, offsetY + pivotX * 0.05F, offsetX + pivotX * 0.275F, offsetY - pivotX * 0.05F);
        path.quadTo(offsetX + pivotX * 0.31F, offsetY - pivotX * 0.085F, offsetX + pivotX * 0.265F, offsetY - pivotX * 0.105F);
        DrawUtils.lineToUp(pivotX, 0.4F, offsetY, path, offsetX + pivotX * 0.5F);
        DrawUtils.lineToUp(pivotX, 0.4F, offsetY, path, offsetX + pivotX * 0.68F);
        DrawUtils.lineToUp(pivotX, 0.1F, offsetY, path, offsetX + pivotX * 0.475F);
        path.quadTo(offsetX + pivotX * 0.475F, offsetY + pivotX * 0.02F, offsetX + pivotX * 0.31F, offsetY + pivotX * 0.06F);
        DrawUtils.lineToDown(pivotX, 0.15F, offsetY, path, offsetX + pivotX * 0.205F);
        path.quadTo(offsetX + pivotX * 0.255F, offsetY + pivotX * 0.275F, offsetX + pivotX * 0.39F, offsetY + pivotX * 0.475F);
        path.quadTo(offsetX + pivotX * 0.465F, offsetY + pivotX * 0.58F, offsetX + pivotX * 0.41F, offsetY + pivotX * 0.575F);
        DrawUtils.lineToDown(pivotX, 0.7F, offsetY, path, offsetX + pivotX * 0.485F);
        path.quadTo(offsetX + pivotX * 0.705F, offsetY + pivotX * 0.95F, offsetX + pivotX * 0.88F, offsetY + pivotX * 0.92F);
        // Closing joins the last curve back to the start point, so the stroke has no gap at the
        // lower right.
        path.close();

        canvas.drawPath(path, paint);


        // The path is not reset here, so the outline contours stay in it. Under the even-odd rule
        // this fill covers the outline's area, and the two shapes below are cut out of it as holes
        // wherever they lie inside the outline. A reset here would fill only the two small shapes.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        // This begins a new contour inside the same path, the first of two closed shapes.
        PathHelper.moveToDown(pivotX, 0.135F, offsetY, path, offsetX - pivotX * 0.255F);
        DrawUtils.lineToDown(pivotX, 0.275F, offsetY, path, offsetX - pivotX * 0.285F);
        DrawUtils.lineToDown(pivotX, 0.195F, offsetY, path, offsetX - pivotX * 0.15F);
        path.quadTo(offsetX - pivotX * 0.195F, offsetY + pivotX * 0.205F, offsetX - pivotX * 0.255F, offsetY + pivotX * 0.135F);
        // Each close() ends its contour, so the next moveTo starts a separate shape rather than
        // drawing a line from this one.
        path.close();
        PathHelper.moveToDown(pivotX, 0.735F, offsetY, path, offsetX - pivotX * 0.285F);
        DrawUtils.lineToDown(pivotX, 0.475F, offsetY, path, offsetX + pivotX * 0.07F);
        path.quadTo(offsetX + pivotX * 0.07F, offsetY + pivotX * 0.525F, offsetX + pivotX * 0.15F, offsetY + pivotX * 0.6F);
        path.quadTo(offsetX + pivotX * 0.165F, offsetY + pivotX * 0.685F, offsetX + pivotX * 0.225F, offsetY + pivotX * 0.72F);
        DrawUtils.lineToDown(pivotX, 0.7F, offsetY, path, offsetX + pivotX * 0.275F);
        DrawUtils.lineToDown(pivotX, 0.77F, offsetY, path, offsetX + pivotX * 0.325F);
        DrawUtils.lineToDown(pivotX, 0.81F, offsetY, path, offsetX + pivotX * 0.36F);
        DrawUtils.lineToDown(pivotX, 0.91F, offsetY, path, offsetX + pivotX * 0.36F);
        path.quadTo(offsetX - pivotX * 0.15F, offsetY + pivotX * 0.72F, offsetX - pivotX * 0.285F, offsetY + pivotX * 0.735F);
        path.close();

        // Both contours and the outline are drawn in one call, so the even-odd rule is applied to
        // all of them together.
        canvas.drawPath(path, paint);
    }
}
