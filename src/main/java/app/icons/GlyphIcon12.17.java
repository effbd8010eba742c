/*
 * Builds and draws vector glyphs on an Android Canvas, with every coordinate written as a fraction
 * of a size value added to an edge or centre of a bounding rectangle. buildPath only fills the
 * shared path with three contours and sets an even-odd fill; it draws nothing itself. drawArrow
 * and drawRound each reset that same path, build their own shape and draw it with paint. Because
 * of that shared path, whatever buildPath produced must be drawn before either draw method runs.
 */
package app.icons;
import android.graphics.Canvas;
import android.graphics.Path;

import app.base.GlyphIconBase;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class GlyphIcon12 extends GlyphIconBase {

    // Builds the glyph outline inside strokeBounds, scaled by size
    public final void buildPath() {

        // Without this reset, each call would add another copy of every contour to the path.
        path.reset();

        // Points in this contour are offset from strokeBounds.left, strokeBounds.right or
        // strokeBounds.top by size times a fraction, so the glyph scales with size. With size 100
        // and left and top at 0, the quadTo below ends at (19, 1).
        PathHelper.startBelow(size, 0.08F, strokeBounds.top, path, strokeBounds.left + (size * 0.13F));
        path.quadTo(strokeBounds.left + (size * 0.12F), strokeBounds.top + (size * 0.01F), strokeBounds.left + (size * 0.19F), strokeBounds.top + (size * 0.01F));
        CurveHelper.lineBelow(size, 0.01F, strokeBounds.top, path, strokeBounds.right - (size * 0.28F));
        path.quadTo(strokeBounds.right - (size * 0.21F), strokeBounds.top + (size * 0.0F), strokeBounds.right - (size * 0.22F), strokeBounds.top + (size * 0.06F));
        CurveHelper.lineBelow(size, 0.06F, strokeBounds.top, path, strokeBounds.right - (size * 0.15F));
        path.quadTo(strokeBounds.right - (size * 0.095F), strokeBounds.top + (size * 0.06F), strokeBounds.right - (size * 0.105F), strokeBounds.top + (size * 0.13F));
        CurveHelper.lineBelow(size, 0.5F, strokeBounds.top, path, strokeBounds.right - (size * 0.14F));
        path.quadTo(strokeBounds.right - (size * 0.16F), strokeBounds.top + (size * 0.59F), strokeBounds.right - (size * 0.23F), strokeBounds.top + (size * 0.59F));
        CurveHelper.lineBelow(size, 0.59F, strokeBounds.top, path, strokeBounds.left + (size * 0.21F));
        path.quadTo(strokeBounds.left + (size * 0.125F), strokeBounds.top + (size * 0.59F), strokeBounds.left + (size * 0.13F), strokeBounds.top + (size * 0.5F));
        path.close();


        // A fresh contour begins here, separate from the closed shape above, and is built from
        // straight segments only.
        PathHelper.startBelow(size, 0.81F, strokeBounds.top, path, strokeBounds.left + (size * 0.08F));
        CurveHelper.lineBelow(size, 0.81F, strokeBounds.top, path, strokeBounds.left + (size * 0.13F));
        CurveHelper.lineBelow(size, 0.88F, strokeBounds.top, path, strokeBounds.left + (size * 0.16F));
        CurveHelper.lineBelow(size, 0.81F, strokeBounds.top, path, strokeBounds.left + (size * 0.19F));
        CurveHelper.lineBelow(size, 0.81F, strokeBounds.top, path, strokeBounds.left + (size * 0.24F));
        CurveHelper.lineBelow(size, 0.99F, strokeBounds.top, path, strokeBounds.left + (size * 0.165F));
        CurveHelper.lineBelow(size, 0.99F, strokeBounds.top, path, strokeBounds.left + (size * 0.115F));
        ShapeHelper.endBelow(size, 0.945F, strokeBounds.top, path, strokeBounds.left + (size * 0.135F));


        // Here insetBottom holds a centre x, scaleX a centre y, and pivotX and pivotY hold
        // half-widths. With size 100 and left and top at 0, contentBounds becomes (23.4, 80.8,
        // 35.6, 94.8).
        insetBottom = strokeBounds.left + (size * 0.295F);
        scaleX = strokeBounds.top + (size * 0.878F);
        pivotX = (size * 0.061F);
        pivotY = (size * 0.07F);
        contentBounds.set(insetBottom - pivotX, scaleX - pivotY, insetBottom + pivotX, scaleX + pivotY);

        insetBottom = strokeBounds.left + (size * 0.305F);
        pivotX = (size * 0.028F);
        // The same half-width pivotX is used on both axes, so padBounds is a square and its arc is
        // a circle. With size 100 it spans (27.7, 85, 33.3, 90.6), which lies inside
        // contentBounds.
        padBounds.set(insetBottom - pivotX, scaleX - pivotX, insetBottom + pivotX, scaleX + pivotX);
        // With forceMoveTo true, the arc starts a new contour rather than joining the previous
        // point. Angles run clockwise from the positive x axis in y-down screen space, so this arc
        // goes from 53 to 307 degrees.
        path.arcTo(contentBounds, 53F, 254F, true);
        CurveHelper.lineBelow(size, 0.81F, strokeBounds.top, path, strokeBounds.left + (size * 0.331F));
        CurveHelper.lineBelow(size, 0.81F, strokeBounds.top, path, strokeBounds.left + (size * 0.38F));
        CurveHelper.lineBelow(size, 0.943F, strokeBounds.top, path, strokeBounds.left + (size * 0.38F));
        ShapeHelper.endBelow(size, 0.943F, strokeBounds.top, path, strokeBounds.left + (size * 0.331F));
        // A 359-degree sweep gives an almost full circle. Because it lies inside the arc shape,
        // the even-odd fill leaves it unpainted, as a hole.
        path.arcTo(padBounds, 0F, 359F, true);
        path.close();


        PathHelper.startBelow(size, 0.75F, strokeBounds.top, path, strokeBounds.left + (size * 0.393F));
        CurveHelper.lineBelow(size, 0.75F, strokeBounds.top, path, strokeBounds.left + (size * 0.443F));
        CurveHelper.lineBelow(size, 0.82F, strokeBounds.top, path, strokeBounds.left + (size * 0.443F));
        path.quadTo(strokeBounds.left + (size * 0.505F), strokeBounds.top + (size * 0.78F), strokeBounds.left + (size * 0.525F), strokeBounds.top + (size * 0.85F));
        CurveHelper.lineBelow(size, 0.943F, strokeBounds.top, path, strokeBounds.left + (size * 0.525F));
        CurveHelper.lineBelow(size, 0.943F, strokeBounds.top, path, strokeBounds.left + (size * 0.475F));
        CurveHelper.lineBelow(size, 0.86F, strokeBounds.top, path, strokeBounds.left + (size * 0.475F));
        path.cubicTo(strokeBounds.left + (size * 0.475F), strokeBounds.top + (size * 0.843F), strokeBounds.left + (size * 0.443F), strokeBounds.top + (size * 0.843F), strokeBounds.left + (size * 0.443F), strokeBounds.top + (size * 0.86F));
        CurveHelper.lineBelow(size, 0.94F, strokeBounds.top, path, strokeBounds.left + (size * 0.443F));
        ShapeHelper.endBelow(size, 0.94F, strokeBounds.top, path, strokeBounds.left + (size * 0.393F));
        // The fill type belongs to the whole path, so setting it last still governs every contour
        // built above.
        path.setFillType(Path.FillType.EVEN_ODD);
    }

    // Draws the small glyph at (offsetX, offsetY), scaled by pivotX
    public final void drawArrow(Canvas canvas) {

        // This reset also discards the outline from buildPath.
        path.reset();

        // pivotX is the unit for this shape. buildPath last sets it to size times 0.028, so that
        // is its value here unless something changes pivotX in between.
        PathHelper.startBelow(pivotX, 0.08F, offsetY, path, offsetX + (pivotX * 0.129F));
        CurveHelper.lineAbove(pivotX, 0.605F, offsetY, path, offsetX + (pivotX * 0.425F));
        // Each y value is offsetY minus a multiple of pivotX, so this curve lies above offsetY.
        // With pivotX 10, it ends at (offsetX + 2.5, offsetY - 8.35).
        path.quadTo(offsetX + (pivotX * 0.425F), offsetY - (pivotX * 0.795F), offsetX + (pivotX * 0.25F), offsetY - (pivotX * 0.835F));
        path.quadTo(offsetX + (pivotX * 0.04F), offsetY - (pivotX * 0.85F), offsetX + (pivotX * 0.02F), offsetY - (pivotX * 0.615F));
        CurveHelper.lineAbove(pivotX, 0.615F, offsetY, path, offsetX + (pivotX * 0.13F));
        path.quadTo(offsetX + (pivotX * 0.16F), offsetY - (pivotX * 0.605F), offsetX + (pivotX * 0.16F), offsetY - (pivotX * 0.595F));
        path.quadTo(offsetX + (pivotX * 0.06F), offsetY - (pivotX * 0.555F), offsetX + (pivotX * 0.04F), offsetY - (pivotX * 0.495F));
        path.close();

        canvas.drawPath(path, paint);
    }

    // Draws the symmetric shape around the center of strokeBounds
    public final void drawRound(Canvas canvas) {

        path.reset();

        // Every right-side point offset from centerX is paired with a mirrored left-side point,
        // such as +0.36 with -0.36 and +0.4725 with -0.4725, so the shape is symmetric about the
        // vertical centre line.
        PathHelper.startAbove(size, 0.125F, strokeBounds.centerY(), path, strokeBounds.centerX());
        CurveHelper.lineAbove(size, 0.475F, strokeBounds.centerY(), path, strokeBounds.centerX() + (size * 0.36F));
        path.quadTo(strokeBounds.centerX() + (size * 0.44F), strokeBounds.centerY() - (size * 0.44F), strokeBounds.centerX() + (size * 0.4725F), strokeBounds.centerY() - (size * 0.365F));
        CurveHelper.lineBelow(size, 0.015F, strokeBounds.centerY(), path, strokeBounds.centerX() + (size * 0.08F));
        CurveHelper.lineBelow(size, 0.48F, strokeBounds.centerY(), path, strokeBounds.centerX() + (size * 0.08F));
        // This curve forms the bottom tip; its control point sits on centerX at half of size below
        // centerY.
        path.quadTo(strokeBounds.centerX(), strokeBounds.centerY() + (size * 0.5F), strokeBounds.centerX() - (size * 0.08F), strokeBounds.centerY() + (size * 0.48F));
        CurveHelper.lineBelow(size, 0.015F, strokeBounds.centerY(), path, strokeBounds.centerX() - (size * 0.08F));
        CurveHelper.lineAbove(size, 0.365F, strokeBounds.centerY(), path, strokeBounds.centerX() - (size * 0.4725F));
        path.quadTo(strokeBounds.centerX() - (size * 0.44F), strokeBounds.centerY() - (size * 0.44F), strokeBounds.centerX() - (size * 0.36F), strokeBounds.centerY() - (size * 0.475F));
        path.close();

        canvas.drawPath(path, paint);
    }

}
