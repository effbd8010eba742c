package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every draw method rebuilds the inherited path and draws it with the inherited paint. Calls must
 * therefore run one after another, and each one sees the paint style and stroke width left by the
 * call before it.
 */
public final class GlyphIcon8 extends BaseGradientShape {

    /**
     * Only this method sets size, and the other draw methods scale by it. Coordinates use the
     * width for both axes, so the height of bounds is ignored. With a width of 100, the control
     * point on the next line lands at left+1, top+28.
     */
    public final void drawOutline(Canvas canvas, RectF bounds) {
        size = bounds.width();

        path.reset();

        PathHelper.moveBelow(size, 0.92F, bounds.top, path, bounds.left + size * 0.02F);
        // Each left-side point here is matched on the right by the same fraction measured from
        // bounds.right. Changing one side without the other makes the glyph lopsided.
        path.quadTo(bounds.left + size * 0.01F, bounds.top + size * 0.28F, bounds.left + size * 0.23F, bounds.top + size * 0.092F);
        path.quadTo(bounds.left + size * 0.28F, bounds.top + size * 0.07F, bounds.left + size * 0.31F, bounds.top + size * 0.08F);
        path.quadTo(bounds.left + size * 0.42F, bounds.top + size * 0.1F, bounds.left + size * 0.5F, bounds.top + size * 0.36F);
        path.quadTo(bounds.right - size * 0.42F, bounds.top + size * 0.1F, bounds.right - size * 0.31F, bounds.top + size * 0.08F);
        path.quadTo(bounds.right - size * 0.28F, bounds.top + size * 0.07F, bounds.right - size * 0.23F, bounds.top + size * 0.092F);
        path.quadTo(bounds.right - size * 0.01F, bounds.top + size * 0.28F, bounds.right - size * 0.01F, bounds.top + size * 0.92F);
        CurveHelper.lineBelow(size, 0.92F, bounds.top, path, bounds.right - size * 0.12F);
        CurveHelper.lineBelow(size, 0.83F, bounds.top, path, bounds.right - size * 0.12F);
        // The inner contour runs back toward the left, so the fill follows the band between the
        // outer and inner curves.
        path.quadTo(bounds.right - size * 0.12F, bounds.top + size * 0.3F, bounds.right - size * 0.26F, bounds.top + size * 0.14F);
        path.quadTo(bounds.right - size * 0.285F, bounds.top + size * 0.12F, bounds.right - size * 0.31F, bounds.top + size * 0.14F);
        path.quadTo(bounds.right - size * 0.45F, bounds.top + size * 0.3F, bounds.right - size * 0.44F, bounds.top + size * 0.8F);
        CurveHelper.lineBelow(size, 0.85F, bounds.top, path, bounds.right - size * 0.44F);
        CurveHelper.lineBelow(size, 0.85F, bounds.top, path, bounds.right - size * 0.55F);
        path.quadTo(bounds.left + size * 0.45F, bounds.top + size * 0.3F, bounds.left + size * 0.31F, bounds.top + size * 0.15F);
        path.quadTo(bounds.left + size * 0.285F, bounds.top + size * 0.12F, bounds.left + size * 0.26F, bounds.top + size * 0.14F);
        path.quadTo(bounds.left + size * 0.125F, bounds.top + size * 0.3F, bounds.left + size * 0.12F, bounds.top + size * 0.83F);
        PathFinisher.finishBelow(size, 0.92F, bounds.top, path, bounds.left + size * 0.12F);

        canvas.drawPath(path, paint);
    }

    public final void drawSymbolStroke(Canvas canvas) {
        // A stroke width of 0 draws a hairline that stays one pixel wide at any canvas scale.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0);
        path.reset();
        PathHelper.moveBelow(size, 0.42F, strokeBounds.centerY(), path, strokeBounds.centerX());
        // Offsets are taken from the centre of strokeBounds, not from its edges, so the symbol
        // stays centred however large the bounds are.
        CurveHelper.lineBelow(size, 0.42F, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.425F);
        path.quadTo(strokeBounds.centerX() + size * 0.485F, strokeBounds.centerY() + size * 0.42F, strokeBounds.centerX() + size * 0.485F, strokeBounds.centerY() + size * 0.36F);
        CurveHelper.lineBelow(size, 0.06F, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.485F);
        CurveHelper.lineBelow(size, 0.255F, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.145F);
        CurveHelper.lineBelow(size, 0.255F, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.145F);
        CurveHelper.lineBelow(size, 0.195F, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.04F);
        CurveHelper.lineBelow(size, 0.165F, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.04F);
        CurveHelper.lineBelow(size, 0.225F, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.145F);
        CurveHelper.lineBelow(size, 0.03F, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.485F);
        CurveHelper.lineAbove(size, 0.36F, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.485F);
        path.quadTo(strokeBounds.centerX() + size * 0.485F, strokeBounds.centerY() - size * 0.42F, strokeBounds.centerX() + size * 0.425F, strokeBounds.centerY() - size * 0.42F);
        CurveHelper.lineAbove(size, 0.42F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.185F);
        path.quadTo(strokeBounds.centerX() - size * 0.245F, strokeBounds.centerY() - size * 0.42F, strokeBounds.centerX() - size * 0.245F, strokeBounds.centerY() - size * 0.36F);
        CurveHelper.lineAbove(size, 0.26F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.245F);
        CurveHelper.lineAbove(size, 0.26F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.425F);
        path.quadTo(strokeBounds.centerX() - size * 0.47F, strokeBounds.centerY() - size * 0.26F, strokeBounds.centerX() - size * 0.48F, strokeBounds.centerY() - size * 0.21F);
        CurveHelper.lineBelow(size, 0.2F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.48F);
        path.quadTo(strokeBounds.centerX() - size * 0.47F, strokeBounds.centerY() + size * 0.25F, strokeBounds.centerX() - size * 0.425F, strokeBounds.centerY() + size * 0.25F);
        CurveHelper.lineBelow(size, 0.25F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.245F);
        CurveHelper.lineBelow(size, 0.36F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.245F);
        path.quadTo(strokeBounds.centerX() - size * 0.245F, strokeBounds.centerY() + size * 0.42F, strokeBounds.centerX() - size * 0.185F, strokeBounds.centerY() + size * 0.42F);
        path.close();
        canvas.drawPath(path, paint);
        // The style stays FILL after this method returns, and the stroke width stays 0. Later
        // draws that do not set them inherit both.
        paint.setStyle(Paint.Style.FILL);
        // The hole is square: 0.455 of size on each side, corner radius 0.04. With size 200 that
        // is 91 by 91 with radius 8.
        tempBounds.set(strokeBounds.centerX() - size * 0.45F, strokeBounds.centerY() - size * 0.235F, strokeBounds.centerX() + size * 0.005F, strokeBounds.centerY() + size * 0.22F);
        // The rounded rectangle is added to the outline, so even-odd filling cuts it out
        path.addRoundRect(tempBounds, size * 0.04F, size * 0.04F, Path.Direction.CW);
        // Path.reset keeps the fill type. Later shapes built on this path also fill even-odd until
        // the type is set again.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * This sets no paint style, so it draws with whatever style the last call left, FILL after
     * drawSymbolStroke.
     */
    public final void drawCurlyMark(Canvas canvas) {
        path.reset();
        PathHelper.moveBelow(size, 0.4075F, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.13F);
        path.quadTo(strokeBounds.centerX() - size * 0.325F, strokeBounds.centerY() + size * 0.2F, strokeBounds.centerX() - size * 0.2875F, strokeBounds.centerY() + size * 0.0F);
        path.quadTo(strokeBounds.centerX() - size * 0.26F, strokeBounds.centerY() - size * 0.2525F, strokeBounds.centerX(), strokeBounds.centerY() - size * 0.285F);
        path.quadTo(strokeBounds.centerX() + size * 0.26F, strokeBounds.centerY() - size * 0.2525F, strokeBounds.centerX() + size * 0.2875F, strokeBounds.centerY() + size * 0.0F);
        path.quadTo(strokeBounds.centerX() + size * 0.27F, strokeBounds.centerY() + size * 0.2F, strokeBounds.centerX() + size * 0.15F, strokeBounds.centerY() + size * 0.27F);
        path.quadTo(strokeBounds.centerX() - size * 0.03F, strokeBounds.centerY() + size * 0.33F, strokeBounds.centerX() - size * 0.09F, strokeBounds.centerY() + size * 0.15F);
        path.quadTo(strokeBounds.centerX() - size * 0.13F, strokeBounds.centerY() - size * 0.1F, strokeBounds.centerX(), strokeBounds.centerY() - size * 0.125F);
        path.quadTo(strokeBounds.centerX() + size * 0.115F, strokeBounds.centerY() - size * 0.1F, strokeBounds.centerX() + size * 0.075F, strokeBounds.centerY() + size * 0.15F);
        path.quadTo(strokeBounds.centerX() + size * 0.05F, strokeBounds.centerY() + size * 0.3F, strokeBounds.centerX() - size * 0.11F, strokeBounds.centerY() + size * 0.4075F);
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * X positions are measured from strokeBounds.left and Y positions from its centre. The
     * stitches therefore sit at a fixed place on the left side rather than centred.
     */
    public final void drawStitches(Canvas canvas) {
        path.reset();
        PathHelper.moveAbove(size, 0.035F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.275F);
        CurveHelper.lineBelow(size, 0.105F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.315F);
        CurveHelper.lineBelow(size, 0.105F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.35F);
        CurveHelper.lineAbove(size, 0.105F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.395F);
        CurveHelper.lineAbove(size, 0.105F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.36F);
        CurveHelper.lineBelow(size, 0.05F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.33F);
        CurveHelper.lineAbove(size, 0.105F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.29F);
        CurveHelper.lineAbove(size, 0.105F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.26F);
        CurveHelper.lineBelow(size, 0.05F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.22F);
        CurveHelper.lineAbove(size, 0.105F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.19F);
        CurveHelper.lineAbove(size, 0.105F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.155F);
        CurveHelper.lineBelow(size, 0.105F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.2F);
        PathFinisher.finishBelow(size, 0.105F, strokeBounds.centerY(), path, strokeBounds.left + size * 0.235F);

        canvas.drawPath(path, paint);
    }

    /**
     * This scales by pivotX around the origin (offsetX, offsetY), not by size and strokeBounds.
     * Those three fields must be set before it runs. With pivotX 40, the first X is offsetX -
     * 37.4.
     */
    public final void drawWave(Canvas canvas) {
        path.reset();
        PathHelper.moveAbove(pivotX, 0.815F, offsetY, path, offsetX - pivotX * 0.935F);
        CurveHelper.lineBelow(pivotX, 0.5F, offsetY, path, offsetX - pivotX * 0.935F);
        path.quadTo(offsetX - pivotX * 0.835F, offsetY + pivotX * 0.85F, offsetX - pivotX * 0.435F, offsetY + pivotX * 0.85F);
        CurveHelper.lineBelow(pivotX, 0.85F, offsetY, path, offsetX - pivotX * 0.13F);
        CurveHelper.lineBelow(pivotX, 0.5F, offsetY, path, offsetX - pivotX * 0.045F);
        CurveHelper.lineBelow(pivotX, 0.5F, offsetY, path, offsetX - pivotX * 0.45F);
        path.quadTo(offsetX - pivotX * 0.6F, offsetY + pivotX * 0.5F, offsetX - pivotX * 0.6F, offsetY + pivotX * 0.35F);
        PathFinisher.finishAbove(pivotX, 0.815F, offsetY, path, offsetX - pivotX * 0.6F);

        canvas.drawPath(path, paint);
    }

    public final void drawCorners(Canvas canvas) {
        // Each tick is one tenth of size wide. With size 100, the upper-left tick spans x from
        // left+25 to left+47.
        tickLength = size * 0.1F;
        path.reset();
        // The four ticks are drawn as separate paths, with a reset between each. Left ticks shift
        // right by tickLength, and right ticks mirror them by shifting left.
        PathHelper.moveBelow(size, 0.285F, strokeBounds.top, path, strokeBounds.left + size * 0.25F);
        CurveHelper.lineBelow(size, 0.5F, strokeBounds.top, path, strokeBounds.left + size * 0.37F);
        CurveHelper.lineBelow(size, 0.5F, strokeBounds.top, path, strokeBounds.left + size * 0.37F + tickLength);
        PathFinisher.finishBelow(size, 0.285F, strokeBounds.top, path, strokeBounds.left + size * 0.25F + tickLength);

        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveBelow(size, 0.285F, strokeBounds.top, path, strokeBounds.right - size * 0.405F);
        CurveHelper.lineBelow(size, 0.5F, strokeBounds.top, path, strokeBounds.right - size * 0.53F);
        CurveHelper.lineBelow(size, 0.5F, strokeBounds.top, path, strokeBounds.right - size * 0.53F - tickLength);
        PathFinisher.finishBelow(size, 0.285F, strokeBounds.top, path, strokeBounds.right - size * 0.405F - tickLength);

        canvas.drawPath(path, paint);
        path.reset();
        // The lower ticks are measured upward from strokeBounds.bottom, using the same fractions
        // as the upper ones, so they stay level with the bottom edge.
        PathHelper.moveAbove(size, 0.28F, strokeBounds.bottom, path, strokeBounds.right - size * 0.405F);
        CurveHelper.lineAbove(size, 0.5F, strokeBounds.bottom, path, strokeBounds.right - size * 0.53F);
        CurveHelper.lineAbove(size, 0.5F, strokeBounds.bottom, path, strokeBounds.right - size * 0.53F - tickLength);
        PathFinisher.finishAbove(size, 0.28F, strokeBounds.bottom, path, strokeBounds.right - size * 0.405F - tickLength);

        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveAbove(size, 0.28F, strokeBounds.bottom, path, strokeBounds.left + size * 0.25F);
        CurveHelper.lineAbove(size, 0.5F, strokeBounds.bottom, path, strokeBounds.left + size * 0.37F);
        CurveHelper.lineAbove(size, 0.5F, strokeBounds.bottom, path, strokeBounds.left + size * 0.37F + tickLength);
        PathFinisher.finishAbove(size, 0.28F, strokeBounds.bottom, path, strokeBounds.left + size * 0.25F + tickLength);

        canvas.drawPath(path, paint);
    }
}
