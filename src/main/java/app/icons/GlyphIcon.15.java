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
 * Glyph-based icon family with many distinct shapes.
 * Each variant has a unique drawing style.
 */
public final class GlyphIcon extends BaseGradientShape {
    /**
     * Selects the glyph drawn by drawShape4. Only 3, 10, 11 and 20 have their own branch; every
     * other value takes the default branch.
     */
    public final int variant;

    /**
     * Draws this instance's glyph into canvas using the shared path and paint. The paint's style
     * is not restored afterwards: variants 3, 11 and 20 leave it at FILL, while 10 and the default
     * draw with whatever style the paint already has.
     */
    public final void drawShape4(Canvas canvas) {
        RectF rect = strokeBounds;
        Paint fillPaint = paint;
            switch (variant) {
                // Reads offsetX, offsetY and pivotX as they stand, because this branch never sets
                // them. Variant 11 and the default branch both overwrite pivotX.
                case 3: {
                    path.reset();
                    PathHelper.moveToAbove(pivotX, 0.615F, offsetY, path, offsetX - pivotX * 0.755F);
                    CurveHelper.lineToBelow(pivotX, 0.85F, offsetY, path, offsetX - pivotX * 0.755F);
                    CurveHelper.lineToBelow(pivotX, 0.85F, offsetY, path, offsetX - pivotX * 0.65F);
                    CurveHelper.lineToAbove(pivotX, 0.55F, offsetY, path, offsetX - pivotX * 0.65F);
                    CurveHelper.lineToAbove(pivotX, 0.81F, offsetY, path, offsetX - pivotX * 0.375F);
                    CurveHelper.lineToAbove(pivotX, 0.81F, offsetY, path, offsetX + pivotX * 0.575F);
                    CurveHelper.lineToAbove(pivotX, 0.885F, offsetY, path, offsetX + pivotX * 0.575F);
                    CurveHelper.lineToAbove(pivotX, 0.885F, offsetY, path, offsetX - pivotX * 0.5F);
                    ShapePaths.lineToAndClose(pivotX, 0.67F, offsetY, path, offsetX - pivotX * 0.555F);
                    canvas.drawPath(path, fillPaint);

                    // Each of these three contours has three points, so each one is a triangle.
                    PathHelper.moveToAbove(pivotX, 0.675F, offsetY, path, offsetX - pivotX * 0.715F);
                    CurveHelper.lineToAbove(pivotX, 0.825F, offsetY, path, offsetX - pivotX * 0.56F);
                    ShapePaths.lineToAndClose(pivotX, 0.685F, offsetY, path, offsetX - pivotX * 0.575F);
                    canvas.drawPath(path, fillPaint);

                    PathHelper.moveToAbove(pivotX, 0.57F, offsetY, path, offsetX - pivotX * 0.595F);
                    CurveHelper.lineToAbove(pivotX, 0.75F, offsetY, path, offsetX - pivotX * 0.405F);
                    ShapePaths.lineToAndClose(pivotX, 0.595F, offsetY, path, offsetX - pivotX * 0.425F);
                    canvas.drawPath(path, fillPaint);

                    // The paint stays in FILL after this, including for later calls.
                    fillPaint.setStyle(Paint.Style.FILL);
                    path.reset();
                    PathHelper.moveToAbove(pivotX, 0.515F, offsetY, path, offsetX - pivotX * 0.625F);
                    CurveHelper.lineToBelow(pivotX, 0.925F, offsetY, path, offsetX - pivotX * 0.625F);
                    CurveHelper.lineToBelow(pivotX, 0.925F, offsetY, path, offsetX + pivotX * 0.705F);
                    CurveHelper.lineToAbove(pivotX, 0.785F, offsetY, path, offsetX + pivotX * 0.705F);
                    CurveHelper.lineToAbove(pivotX, 0.785F, offsetY, path, offsetX - pivotX * 0.365F);
                    ShapePaths.lineToAndClose(pivotX, 0.575F, offsetY, path, offsetX - pivotX * 0.405F);
                    break;
                }
                case 10: {
                    path.reset();
                    // Points pair up across rect: left + k*radius on one side matches right -
                    // k*radius on the other. The contour starts and ends at right - 0.14*radius,
                    // 0.47*radius below the top.
                    PathHelper.moveToBelow(radius, 0.47F, rect.top, path, rect.right - radius * 0.14F);
                    path.quadTo(rect.right - radius * 0.5F, rect.top + radius * 0.55F, rect.left + radius * 0.14F, rect.top + radius * 0.47F);
                    path.quadTo(rect.left + radius * 0.07F, rect.top + radius * 0.38F, rect.left + radius * 0.18F, rect.top + radius * 0.23F);
                    path.quadTo(rect.left + radius * 0.285F, rect.top + radius * 0.12F, rect.left + radius * 0.44F, rect.top + radius * 0.125F);
                    path.quadTo(rect.left + radius * 0.47F, rect.top + radius * 0.08F, rect.left + radius * 0.435F, rect.top + radius * 0.01F);
                    path.quadTo(rect.left + radius * 0.5F, rect.top + radius * 0.02F, rect.right - radius * 0.435F, rect.top + radius * 0.13F);
                    path.quadTo(rect.right - radius * 0.285F, rect.top + radius * 0.125F, rect.right - radius * 0.185F, rect.top + radius * 0.23F);
                    path.quadTo(rect.right - radius * 0.07F, rect.top + radius * 0.38F, rect.right - radius * 0.14F, rect.top + radius * 0.47F);
                    PathRenderer.drawClosed(path, canvas, path, fillPaint);

                    PathHelper.moveToAbove(radius, 0.47F, rect.bottom, path, rect.right - radius * 0.18F);
                    path.quadTo(rect.right - radius * 0.5F, rect.bottom - radius * 0.42F, rect.left + radius * 0.18F, rect.bottom - radius * 0.47F);
                    path.quadTo(rect.left + radius * 0.14F, rect.bottom - radius * 0.48F, rect.left + radius * 0.15F, rect.bottom - radius * 0.4F);
                    path.quadTo(rect.left + radius * 0.14F, rect.bottom - radius * 0.14F, rect.left + radius * 0.45F, rect.bottom - radius * 0.06F);
                    CurveHelper.lineToAbove(radius, 0.02F, rect.bottom, path, rect.right - radius * 0.5F);
                    CurveHelper.lineToAbove(radius, 0.06F, rect.bottom, path, rect.right - radius * 0.45F);
                    path.quadTo(rect.right - radius * 0.15F, rect.bottom - radius * 0.135F, rect.right - radius * 0.155F, rect.bottom - radius * 0.4F);
                    path.quadTo(rect.right - radius * 0.15F, rect.bottom - radius * 0.48F, rect.right - radius * 0.18F, rect.bottom - radius * 0.47F);
                    canvas.drawPath(path, fillPaint);
                    break;
                }
                case 11: {
                    // These writes go to fields, not locals, so they outlast the call and change
                    // what variant 3 reads later. With radius 200, pivotX is 100, so 0.985F puts
                    // the first point 98.5 px left of centre.
                    offsetX = rect.centerX();
                    offsetY = rect.centerY();
                    pivotX = radius * 0.5F;
                    fillPaint.setStyle(Paint.Style.STROKE);
                    // A stroke width of 0 is Android's hairline, which stays one pixel wide
                    // whatever the canvas scale.
                    fillPaint.setStrokeWidth(0.0F);
                    path.reset();
                    PathHelper.moveToAbove(pivotX, 0.49F, offsetY, path, offsetX - pivotX * 0.985F);
                    CurveHelper.lineToBelow(pivotX, 0.37F, offsetY, path, offsetX - pivotX * 0.985F);
                    CurveHelper.lineToBelow(pivotX, 0.37F, offsetY, path, offsetX - pivotX * 0.625F);
                    path.quadTo(offsetX - pivotX * 0.42F, offsetY + pivotX * 0.35F, offsetX - pivotX * 0.37F, offsetY + pivotX * 0.2F);
                    path.quadTo(offsetX - pivotX * 0.31F, offsetY + pivotX * 0.05F, offsetX - pivotX * 0.43F, offsetY - pivotX * 0.085F);
                    path.quadTo(offsetX - pivotX * 0.37F, offsetY - pivotX * 0.18F, offsetX - pivotX * 0.421F, offsetY - pivotX * 0.35F);
                    path.quadTo(offsetX - pivotX * 0.495F, offsetY - pivotX * 0.475F, offsetX - pivotX * 0.63F, offsetY - pivotX * 0.49F);
                    path.close();
                    canvas.drawPath(path, fillPaint);

                    fillPaint.setStyle(Paint.Style.FILL);
                    // Path.reset() keeps the fill type, so EVEN_ODD stays on the shared path for
                    // every later draw until something sets it again. Wherever contours overlap,
                    // the overlap is left unpainted.
                    path.setFillType(Path.FillType.EVEN_ODD);
                    PathHelper.moveToAbove(pivotX, 0.29F, offsetY, path, offsetX - pivotX * 0.78F);
                    CurveHelper.lineToAbove(pivotX, 0.16F, offsetY, path, offsetX - pivotX * 0.78F);
                    CurveHelper.lineToAbove(pivotX, 0.16F, offsetY, path, offsetX - pivotX * 0.65F);
                    path.quadTo(offsetX - pivotX * 0.6F, offsetY - pivotX * 0.175F, offsetX - pivotX * 0.595F, offsetY - pivotX * 0.225F);
                    path.quadTo(offsetX - pivotX * 0.6F, offsetY - pivotX * 0.275F, offsetX - pivotX * 0.65F, offsetY - pivotX * 0.29F);
                    path.close();
                    PathHelper.moveToBelow(pivotX, 0.04F, offsetY, path, offsetX - pivotX * 0.78F);
                    CurveHelper.lineToBelow(pivotX, 0.17F, offsetY, path, offsetX - pivotX * 0.78F);
                    CurveHelper.lineToBelow(pivotX, 0.17F, offsetY, path, offsetX - pivotX * 0.615F);
                    path.quadTo(offsetX - pivotX * 0.565F, offsetY + pivotX * 0.165F, offsetX - pivotX * 0.56F, offsetY + pivotX * 0.115F);
                    path.quadTo(offsetX - pivotX * 0.555F, offsetY + pivotX * 0.045F, offsetX - pivotX * 0.615F, offsetY + pivotX * 0.04F);
                    PathRenderer.drawClosed(path, canvas, path, fillPaint);

                    PathHelper.moveToAbove(pivotX, 0.455F, offsetY, path, offsetX + pivotX * 0.395F);
                    CurveHelper.lineToBelow(pivotX, 0.37F, offsetY, path, offsetX + pivotX * 0.395F);
                    CurveHelper.lineToBelow(pivotX, 0.37F, offsetY, path, offsetX + pivotX * 0.6F);
                    ShapePaths.lineToAndClose(pivotX, 0.49F, offsetY, path, offsetX + pivotX * 0.6F);
                    canvas.drawPath(path, fillPaint);

                    path.reset();
                    PathHelper.moveToAbove(pivotX, 0.35F, offsetY, path, offsetX + pivotX * 0.67F);
                    CurveHelper.lineToBelow(pivotX, 0.205F, offsetY, path, offsetX + pivotX * 0.67F);
                    path.quadTo(offsetX + pivotX * 0.725F, offsetY + pivotX * 0.45F, offsetX + pivotX * 0.98F, offsetY + pivotX * 0.355F);
                    CurveHelper.lineToBelow(pivotX, 0.2F, offsetY, path, offsetX + pivotX * 0.98F);
                    path.quadTo(offsetX + pivotX * 0.88F, offsetY + pivotX * 0.2275F, offsetX + pivotX * 0.88F, offsetY + pivotX * 0.125F);
                    CurveHelper.lineToAbove(pivotX, 0.0315F, offsetY, path, offsetX + pivotX * 0.88F);
                    CurveHelper.lineToAbove(pivotX, 0.0315F, offsetY, path, offsetX + pivotX * 0.98F);
                    CurveHelper.lineToAbove(pivotX, 0.24F, offsetY, path, offsetX + pivotX * 0.98F);
                    CurveHelper.lineToAbove(pivotX, 0.24F, offsetY, path, offsetX + pivotX * 0.88F);
                    ShapePaths.lineToAndClose(pivotX, 0.39F, offsetY, path, offsetX + pivotX * 0.88F);
                    canvas.drawPath(path, fillPaint);
                    break;
                }
                case 20: {
                    // The relative moves below trace a rounded outline with corner size
                    // 0.09*radius. Taking the start as (0, 0) in units of radius, the pen passes
                    // (-0.41, 0), (-0.5, 0.09), (-0.5, 0.905), (-0.41, 0.995), (0.195, 0.995),
                    // (0.285, 0.905) and (0.285, 0.285). close() then runs a straight diagonal
                    // back to the start, which cuts off the top-right corner.
                    fillPaint.setStyle(Paint.Style.STROKE);
                    path.reset();
                    PathHelper.moveToBelow(radius, 0.005F, rect.top, path, rect.left + radius * 0.61F);
                    path.rLineTo(-radius * 0.41F, 0.0F);
                    path.rQuadTo(-radius * 0.09F, 0.0F, -radius * 0.09F, radius * 0.09F);
                    path.rLineTo(0.0F, radius * 0.815F);
                    path.rQuadTo(0.0F, radius * 0.09F, radius * 0.09F, radius * 0.09F);
                    path.rLineTo(radius * 0.605F, 0.0F);
                    path.rQuadTo(radius * 0.09F, 0.0F, radius * 0.09F, -radius * 0.09F);
                    path.rLineTo(0.0F, -radius * 0.62F);
                    path.close();
                    canvas.drawPath(path, fillPaint);

                    fillPaint.setStyle(Paint.Style.FILL);
                    path.setFillType(Path.FillType.EVEN_ODD);
                    // This follows the same pattern with corner size 0.04*radius. The pen ends at
                    // (0.05, 0.002) relative to the start, so close() adds only a short closing
                    // segment.
                    PathHelper.moveToBelow(radius, 0.31F, rect.top, path, rect.left + radius * 0.5F);
                    path.rLineTo(-radius * 0.23F, 0.0F);
                    path.rQuadTo(-radius * 0.04F, 0.0F, -radius * 0.04F, radius * 0.04F);
                    path.rLineTo(0.0F, radius * 0.282F);
                    path.rQuadTo(0.0F, radius * 0.04F, radius * 0.04F, radius * 0.04F);
                    path.rLineTo(radius * 0.28F, 0.0F);
                    path.rQuadTo(radius * 0.04F, 0.0F, radius * 0.04F, -radius * 0.04F);
                    path.rLineTo(0.0F, -radius * 0.28F);
                    path.rQuadTo(0.0F, -radius * 0.04F, -radius * 0.04F, -radius * 0.04F);
                    path.close();
                    break;
                }
                default: {
                    // Here insetTop holds the x and insetRight the y of a circle centre. With
                    // radius 100, pivotX is 25.5, and the two centres sit 24.4 px on either side
                    // of rect's centre and 20.6 px above it.
                    insetTop = rect.centerX() - radius * 0.244F;
                    insetRight = rect.centerY() - radius * 0.206F;
                    pivotX = radius * 0.255F;
                    // tempBounds is a square of half-side pivotX around the centre, so the arc
                    // below is circular.
                    tempBounds.set(insetTop - pivotX, insetRight - pivotX, insetTop + pivotX, insetRight + pivotX);
                    path.reset();
                    PathHelper.moveToBelow(pivotX, 0.87F, insetRight, path, insetTop - pivotX * 0.72F);
                    path.quadTo(insetTop - pivotX * 0.92F, insetRight + pivotX * 0.6F, insetTop - pivotX * 0.98F, insetRight + pivotX * 0.2F);
                    // arcTo without forceMoveTo joins the current point to the arc start with a
                    // straight line. Android measures angles clockwise from the positive x axis,
                    // so this arc covers 170° to 343°.
                    path.arcTo(tempBounds, 170.0F, 173.0F);
                    // Moves insetTop to the right centre. Every x after this point is measured
                    // from the right circle, including the tail that returns to the left side.
                    insetTop = rect.centerX() + radius * 0.244F;
                    tempBounds.set(insetTop - pivotX, insetRight - pivotX, insetTop + pivotX, insetRight + pivotX);
                    // The arc from 197° to 370° (ending at 10°) mirrors the left arc about the
                    // vertical axis: 343° maps to 197° and 170° maps to 10°.
                    path.arcTo(tempBounds, 197.0F, 173.0F);
                    path.quadTo(insetTop + pivotX * 0.92F, insetRight + pivotX * 0.6F, insetTop + pivotX * 0.72F, insetRight + pivotX * 0.87F);
                    CurveHelper.lineToBelow(pivotX, 0.87F, insetRight, path, insetTop + pivotX * 0.22F);
                    path.quadTo(insetTop + pivotX * 0.05F, insetRight + pivotX * 0.64F, insetTop - pivotX * 0.07F, insetRight + pivotX * 0.87F);
                    path.quadTo(insetTop - pivotX * 0.18F, insetRight + pivotX * 1.12F, insetTop - pivotX * 0.24F, insetRight + pivotX * 0.87F);
                    CurveHelper.lineToBelow(pivotX, 0.6F, insetRight, path, insetTop - pivotX * 0.29F);
                    path.quadTo(insetTop - pivotX * 0.39F, insetRight + pivotX * 0.37F, insetTop - pivotX * 0.48F, insetRight + pivotX * 0.6F);
                    CurveHelper.lineToBelow(pivotX, 0.82F, insetRight, path, insetTop - pivotX * 0.48F);
                    path.quadTo(insetTop - pivotX * 0.53F, insetRight + pivotX * 0.87F, insetTop - pivotX * 0.58F, insetRight + pivotX * 0.82F);
                    path.quadTo(insetTop - pivotX * 0.65F, insetRight + pivotX * 0.78F, insetTop - pivotX * 0.7F, insetRight + pivotX * 0.87F);
                    CurveHelper.lineToBelow(pivotX, 1.45F, insetRight, path, insetTop - pivotX * 0.84F);
                    path.quadTo(insetTop - pivotX * 0.88F, insetRight + pivotX * 1.55F, insetTop - pivotX * 0.92F, insetRight + pivotX * 1.45F);
                    CurveHelper.lineToAbove(pivotX, 0.35F, insetRight, path, insetTop - pivotX * 1.09F);
                    path.quadTo(insetTop - pivotX * 1.17F, insetRight - pivotX * 0.57F, insetTop - pivotX * 1.25F, insetRight - pivotX * 0.35F);
                    path.quadTo(insetTop - pivotX * 1.39F, insetRight + pivotX * 0.27F, insetTop - pivotX * 1.37F, insetRight + pivotX * 0.88F);
                    path.quadTo(insetTop - pivotX * 1.42F, insetRight + pivotX * 0.98F, insetTop - pivotX * 1.49F, insetRight + pivotX * 0.88F);
                    CurveHelper.lineToBelow(pivotX, 0.74F, insetRight, path, insetTop - pivotX * 1.57F);
                    path.quadTo(insetTop - pivotX * 1.67F, insetRight + pivotX * 0.6F, insetTop - pivotX * 1.75F, insetRight + pivotX * 0.74F);
                    path.quadTo(insetTop - pivotX * 1.8F, insetRight + pivotX * 0.88F, insetTop - pivotX * 1.95F, insetRight + pivotX * 0.87F);
                    path.close();
                    canvas.drawPath(path, fillPaint);
                    break;
                }
            }
    }
}
