package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

// Draws glyph outlines into the shared path and fills them with the shared paint.
public final class GlyphDrawable extends BaseGradientShape {

    public final void drawArcGlyph(Canvas canvas) {
        path.reset();
        PathHelper.moveBelow(size, 0.487F, insetRight, path, strokeBounds.left + size * 0.06F);
        path.quadTo(strokeBounds.left + size * 0.03F, insetRight + size * 0.485F, strokeBounds.left + size * 0.04F, insetRight + size * 0.45F);
        CurveHelper.lineBelow(size, 0.03F, insetRight, path, insetTop - size * 0.155F);
        path.quadTo(insetTop - size * 0.14F, insetRight + size * 0.01F, insetTop - size * 0.12F, insetRight + size * 0.03F);
        CurveHelper.lineBelow(size, 0.194F, insetRight, path, insetTop + size * 0.062F);
        CurveHelper.lineAbove(size, 0.27F, insetRight, path, insetTop + size * 0.4F);
        path.quadTo(insetTop + size * 0.41F, insetRight - size * 0.28F, insetTop + size * 0.422F, insetRight - size * 0.27F);
        // Re-centre on the bounds before adding the closing arc
        insetTop = strokeBounds.centerX() - size * 0.1F;
        insetRight = strokeBounds.centerY() - size * 0.07F;
        pivotX = size * 0.56F;
        // Square box with half-side pivotX: with size 100 it is 112 × 112, centred at (centreX −
        // 10, centreY − 7).
        tempBounds.set(insetTop - pivotX, insetRight - pivotX, insetTop + pivotX, insetRight + pivotX);
        // Android angles run clockwise from 3 o'clock, so the arc goes from 339° round to 85°.
        // arcTo first draws a straight line from the last quad end to the arc start.
        path.arcTo(tempBounds, 339F, 106F);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * The final quad ends at (left+0.005·size, top+0.46·size), the same coordinates the opening
     * move uses, so the outline returns to its start without close().
     */
    public final void drawWaveGlyph2(Canvas canvas) {
        path.reset();
        PathHelper.moveBelow(size, 0.46F, strokeBounds.top, path, strokeBounds.left + size * 0.005F);
        CurveHelper.lineBelow(size, 0.46F, strokeBounds.top, path, strokeBounds.left + size * 0.18F);
        path.quadTo(strokeBounds.left + size * 0.23F, strokeBounds.top + size * 0.46F, strokeBounds.left + size * 0.26F, strokeBounds.top + size * 0.41F);
        path.quadTo(strokeBounds.left + size * 0.27F, strokeBounds.top + size * 0.36F, strokeBounds.left + size * 0.33F, strokeBounds.top + size * 0.36F);
        CurveHelper.lineBelow(size, 0.36F, strokeBounds.top, path, strokeBounds.left + size * 0.67F);
        path.quadTo(strokeBounds.left + size * 0.73F, strokeBounds.top + size * 0.36F, strokeBounds.left + size * 0.74F, strokeBounds.top + size * 0.41F);
        path.quadTo(strokeBounds.left + size * 0.77F, strokeBounds.top + size * 0.475F, strokeBounds.left + size * 0.88F, strokeBounds.top + size * 0.46F);
        CurveHelper.lineBelow(size, 0.46F, strokeBounds.top, path, strokeBounds.left + size * 0.995F);
        path.quadTo(strokeBounds.left + size * 0.998F, strokeBounds.top + size * 0.75F, strokeBounds.left + size * 0.72F, strokeBounds.top + size * 0.77F);
        CurveHelper.lineBelow(size, 0.77F, strokeBounds.top, path, strokeBounds.left + size * 0.58F);
        path.quadTo(strokeBounds.left + size * 0.47F, strokeBounds.top + size * 0.77F, strokeBounds.left + size * 0.38F, strokeBounds.top + size * 0.85F);
        path.quadTo(strokeBounds.left + size * 0.30F, strokeBounds.top + size * 0.91F, strokeBounds.left + size * 0.265F, strokeBounds.top + size * 0.89F);
        path.quadTo(strokeBounds.left + size * 0.30F, strokeBounds.top + size * 0.75F, strokeBounds.left + size * 0.21F, strokeBounds.top + size * 0.754F);
        path.quadTo(strokeBounds.left + size * 0.002F, strokeBounds.top + size * 0.70F, strokeBounds.left + size * 0.005F, strokeBounds.top + size * 0.46F);
        canvas.drawPath(path, paint);
    }

    /**
     * Each straight run subtracts 2 × startInset (or 2 × lineGap) because the corner curves on
     * either side each cover one. This keeps the spans at 0.87 width, 0.6 height and so on
     * whatever the corner size. With width 100 and startInset 5, a 77 run plus two 5 corners spans
     * 87. startInset must stay under 0.27 × width and lineGap under 0.06 × height, or the shortest
     * runs flip direction.
     */
    public final void drawFrameGlyph(Canvas canvas) {
        path.reset();
        path.moveTo(strokeBounds.right - size * 0.05F, strokeBounds.top + size * 0.385F + lineGap);
        path.rQuadTo(0F, -lineGap, -startInset, -lineGap);
        path.rLineTo(-(strokeBounds.width() * 0.87F - startInset * 2F), 0F);
        path.rQuadTo(-startInset, 0F, -startInset, lineGap);
        path.rLineTo(-strokeBounds.width() * 0.07F, strokeBounds.height() * 0.6F - lineGap * 2F);
        path.rQuadTo(0F, lineGap, startInset, lineGap);
        path.rLineTo(strokeBounds.width() * 0.87F - startInset * 2F, 0F);
        path.rQuadTo(startInset, 0F, startInset, -lineGap);
        path.rLineTo(strokeBounds.width() * 0.03F, -(strokeBounds.height() * 0.26F - lineGap * 2F));
        path.rQuadTo(0F, -lineGap, -startInset, -lineGap);
        path.rLineTo(-(strokeBounds.width() * 0.55F - startInset * 2F), 0F);
        path.rQuadTo(-startInset, 0F, -startInset, -lineGap);
        path.rLineTo(strokeBounds.width() * 0.02F, -(strokeBounds.height() * 0.12F - lineGap * 2F));
        path.rQuadTo(0F, -lineGap, startInset, -lineGap);
        path.rLineTo(strokeBounds.width() * 0.54F - startInset * 2F, 0F);
        path.rQuadTo(startInset, 0F, startInset, -lineGap);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds one path of three contours: the body, a small contour at x 0.745 to 0.85 of size, and
     * the half-oval hole. The ring fields are also set as a side result.
     */
    public final void drawHashGlyph(Canvas canvas) {
        // Oval used by the first arc
        float outerCenterY = strokeBounds.top + size * 0.5F;
        ringCenterY = outerCenterY;
        float outerCenterX = strokeBounds.left + size * 0.405F;
        ringCenterX = outerCenterX;
        float outerHalfHeight = size * 0.065F;
        pivotX = outerHalfHeight;
        float outerHalfWidth = size * 0.12F;
        ringHalfWidth = outerHalfWidth;
        // innerBounds receives the larger oval: with size 100 it spans x left+28.5 to left+52.5
        // and y top+43.5 to top+56.5.
        innerBounds.set(outerCenterX - outerHalfWidth, outerCenterY - outerHalfHeight, outerCenterX + outerHalfWidth, outerCenterY + outerHalfHeight);
        // Oval used by the hole arc
        float holeCenterY = strokeBounds.top + size * 0.5F;
        innerRingCenterY = holeCenterY;
        float holeCenterX = strokeBounds.left + size * 0.385F;
        innerRingCenterX = holeCenterX;
        float holeHalfHeight = size * 0.048F;
        // Overwrites the value stored ten lines up, so pivotX ends at 0.048 × size and
        // ringHalfWidth at 0.08 × size when this method returns.
        pivotX = holeHalfHeight;
        float holeHalfWidth = size * 0.08F;
        ringHalfWidth = holeHalfWidth;
        // outerBounds receives the smaller oval: with size 100 it spans x left+30.5 to left+46.5
        // and y top+45.2 to top+54.8, inside innerBounds.
        outerBounds.set(holeCenterX - holeHalfWidth, holeCenterY - holeHalfHeight, holeCenterX + holeHalfWidth, holeCenterY + holeHalfHeight);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        PathHelper.moveBelow(size, 0.5F, strokeBounds.top, path, strokeBounds.left + size * 0.31F);
        CurveHelper.lineBelow(size, 0.45F, strokeBounds.top, path, strokeBounds.left + size * 0.31F);
        path.quadTo(strokeBounds.left + size * 0.308F, strokeBounds.top + size * 0.435F, strokeBounds.left + size * 0.33F, strokeBounds.top + size * 0.435F);
        CurveHelper.lineBelow(size, 0.435F, strokeBounds.top, path, strokeBounds.left + size * 0.405F);
        // Starts at the top of innerBounds (270°), at (left+0.405·size, top+0.435·size), the point
        // handed to the previous line call, and sweeps clockwise 134° to 44° down the right side
        // of the oval.
        path.arcTo(innerBounds, 270F, 134F);
        CurveHelper.lineBelow(size, 0.544F, strokeBounds.top, path, strokeBounds.left + size * 0.6F);
        path.cubicTo(strokeBounds.left + size * 0.62F, strokeBounds.top + size * 0.54F, strokeBounds.left + size * 0.62F, strokeBounds.top + size * 0.53F, strokeBounds.left + size * 0.6F, strokeBounds.top + size * 0.52F);
        path.cubicTo(strokeBounds.left + size * 0.5F, strokeBounds.top + size * 0.48F, strokeBounds.left + size * 0.51F, strokeBounds.top + size * 0.45F, strokeBounds.left + size * 0.57F, strokeBounds.top + size * 0.435F);
        CurveHelper.lineBelow(size, 0.435F, strokeBounds.top, path, strokeBounds.left + size * 0.725F);
        path.quadTo(strokeBounds.left + size * 0.745F, strokeBounds.top + size * 0.435F, strokeBounds.left + size * 0.745F, strokeBounds.top + size * 0.455F);
        CurveHelper.lineBelow(size, 0.47F, strokeBounds.top, path, strokeBounds.left + size * 0.745F);
        CurveHelper.lineBelow(size, 0.47F, strokeBounds.top, path, strokeBounds.left + size * 0.855F);
        CurveHelper.lineBelow(size, 0.545F, strokeBounds.top, path, strokeBounds.left + size * 0.908F);
        CurveHelper.lineBelow(size, 0.47F, strokeBounds.top, path, strokeBounds.left + size * 0.965F);
        CurveHelper.lineBelow(size, 0.47F, strokeBounds.top, path, strokeBounds.left + size * 0.992F);
        CurveHelper.lineBelow(size, 0.565F, strokeBounds.top, path, strokeBounds.left + size * 0.92F);
        CurveHelper.lineBelow(size, 0.565F, strokeBounds.top, path, strokeBounds.left + size * 0.74F);
        path.quadTo(strokeBounds.left + size * 0.683F, strokeBounds.top + size * 0.57F, strokeBounds.left + size * 0.689F, strokeBounds.top + size * 0.52F);
        CurveHelper.lineBelow(size, 0.453F, strokeBounds.top, path, strokeBounds.left + size * 0.69F);
        CurveHelper.lineBelow(size, 0.453F, strokeBounds.top, path, strokeBounds.left + size * 0.61F);
        path.cubicTo(strokeBounds.left + size * 0.58F, strokeBounds.top + size * 0.46F, strokeBounds.left + size * 0.59F, strokeBounds.top + size * 0.475F, strokeBounds.left + size * 0.61F, strokeBounds.top + size * 0.48F);
        path.cubicTo(strokeBounds.left + size * 0.65F, strokeBounds.top + size * 0.5F, strokeBounds.left + size * 0.725F, strokeBounds.top + size * 0.535F, strokeBounds.left + size * 0.635F, strokeBounds.top + size * 0.564F);
        CurveHelper.lineBelow(size, 0.565F, strokeBounds.top, path, strokeBounds.left + size * 0.33F);
        path.quadTo(strokeBounds.left + size * 0.308F, strokeBounds.top + size * 0.565F, strokeBounds.left + size * 0.31F, strokeBounds.top + size * 0.55F);
        path.close();
        PathHelper.moveBelow(size, 0.485F, strokeBounds.top, path, strokeBounds.left + size * 0.745F);
        CurveHelper.lineBelow(size, 0.485F, strokeBounds.top, path, strokeBounds.left + size * 0.805F);
        CurveHelper.lineBelow(size, 0.545F, strokeBounds.top, path, strokeBounds.left + size * 0.85F);
        CurveHelper.lineBelow(size, 0.545F, strokeBounds.top, path, strokeBounds.left + size * 0.77F);
        path.quadTo(strokeBounds.left + size * 0.745F, strokeBounds.top + size * 0.55F, strokeBounds.left + size * 0.745F, strokeBounds.top + size * 0.53F);
        path.close();
        PathHelper.moveBelow(size, 0.452F, strokeBounds.top, path, strokeBounds.left + size * 0.365F);
        // The arc starts at the top of outerBounds (x 0.385·size), not at the 0.365 point given to
        // moveBelow, so arcTo first joins them with a straight line. It then runs through the
        // right edge to the bottom, and under EVEN_ODD this contour is cut out of the body as a
        // hole.
        path.arcTo(outerBounds, 270F, 180F);
        PathCloser.closeBelow(size, 0.548F, strokeBounds.top, path, strokeBounds.left + size * 0.365F);
        // Path.reset() keeps the fill type, so EVEN_ODD stays on the shared path for the later
        // glyphs in this class too, and their overlapping contours also cut holes.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Every coordinate here scales by pivotX, which drawArcGlyph sets to 0.56 × size and
     * drawHashGlyph leaves at 0.048 × size, so the letter's size depends on which of those ran
     * last. Y factors are subtracted from offsetY, so each is a height above it: with pivotX 100
     * and offsetY 500, the 0.405 level sits at y 459.5. No fill type is set here, so overlaps
     * follow whatever the shared path already carries.
     */
    public final void drawLetterGlyph2(Canvas canvas) {
        // Subpath 1
        PathHelper.moveAbove(pivotX, 0.405F, offsetY, path, offsetX - pivotX * 0.7175F);
        CurveHelper.lineAbove(pivotX, 0.135F, offsetY, path, offsetX - pivotX * 0.7175F);
        CurveHelper.lineAbove(pivotX, 0.135F, offsetY, path, offsetX - pivotX * 0.05F);
        path.quadTo(offsetX + pivotX * 0.11F, offsetY - pivotX * 0.14F, offsetX + pivotX * 0.05F, offsetY - pivotX * 0.235F);
        path.quadTo(offsetX - pivotX * 0.005F, offsetY - pivotX * 0.285F, offsetX - pivotX * 0.075F, offsetY - pivotX * 0.305F);
        path.quadTo(offsetX - pivotX * 0.165F, offsetY - pivotX * 0.345F, offsetX - pivotX * 0.075F, offsetY - pivotX * 0.37F);
        CurveHelper.lineAbove(pivotX, 0.37F, offsetY, path, offsetX + pivotX * 0.1F);
        CurveHelper.lineAbove(pivotX, 0.2F, offsetY, path, offsetX + pivotX * 0.1F);
        path.quadTo(offsetX + pivotX * 0.09F, offsetY - pivotX * 0.13F, offsetX + pivotX * 0.15F, offsetY - pivotX * 0.1275F);
        CurveHelper.lineAbove(pivotX, 0.1275F, offsetY, path, offsetX + pivotX * 0.585F);
        CurveHelper.lineAbove(pivotX, 0.33F, offsetY, path, offsetX + pivotX * 0.735F);
        CurveHelper.lineAbove(pivotX, 0.33F, offsetY, path, offsetX + pivotX * 0.68F);
        CurveHelper.lineAbove(pivotX, 0.175F, offsetY, path, offsetX + pivotX * 0.56F);
        CurveHelper.lineAbove(pivotX, 0.33F, offsetY, path, offsetX + pivotX * 0.45F);
        CurveHelper.lineAbove(pivotX, 0.33F, offsetY, path, offsetX + pivotX * 0.215F);
        CurveHelper.lineAbove(pivotX, 0.405F, offsetY, path, offsetX + pivotX * 0.215F);
        CurveHelper.lineAbove(pivotX, 0.405F, offsetY, path, offsetX - pivotX * 0.155F);
        path.quadTo(offsetX - pivotX * 0.35F, offsetY - pivotX * 0.35F, offsetX - pivotX * 0.165F, offsetY - pivotX * 0.25F);
        path.quadTo(offsetX - pivotX * 0.125F, offsetY - pivotX * 0.225F, offsetX - pivotX * 0.105F, offsetY - pivotX * 0.2225F);
        path.quadTo(offsetX - pivotX * 0.025F, offsetY - pivotX * 0.19F, offsetX - pivotX * 0.105F, offsetY - pivotX * 0.165F);
        CurveHelper.lineAbove(pivotX, 0.165F, offsetY, path, offsetX - pivotX * 0.325F);
        path.quadTo(offsetX - pivotX * 0.245F, offsetY - pivotX * 0.215F, offsetX - pivotX * 0.275F, offsetY - pivotX * 0.305F);
        path.quadTo(offsetX - pivotX * 0.295F, offsetY - pivotX * 0.365F, offsetX - pivotX * 0.41F, offsetY - pivotX * 0.4F);
        // Close Subpath 1
        path.close();

        // Subpath 2
        PathHelper.moveAbove(pivotX, 0.37F, offsetY, path, offsetX - pivotX * 0.605F);
        CurveHelper.lineAbove(pivotX, 0.165F, offsetY, path, offsetX - pivotX * 0.605F);
        CurveHelper.lineAbove(pivotX, 0.165F, offsetY, path, offsetX - pivotX * 0.475F);
        path.quadTo(offsetX - pivotX * 0.4F, offsetY - pivotX * 0.185F, offsetX - pivotX * 0.39F, offsetY - pivotX * 0.25F);
        CurveHelper.lineAbove(pivotX, 0.3F, offsetY, path, offsetX - pivotX * 0.39F);
        path.quadTo(offsetX - pivotX * 0.4F, offsetY - pivotX * 0.38F, offsetX - pivotX * 0.605F, offsetY - pivotX * 0.37F);
        // Close Subpath 2
        path.close();

        // Subpath 3
        PathHelper.moveAbove(pivotX, 0.305F, offsetY, path, offsetX + pivotX * 0.21F);
        CurveHelper.lineAbove(pivotX, 0.185F, offsetY, path, offsetX + pivotX * 0.21F);
        path.quadTo(offsetX + pivotX * 0.2F, offsetY - pivotX * 0.155F, offsetX + pivotX * 0.25F, offsetY - pivotX * 0.16F);
        CurveHelper.lineAbove(pivotX, 0.16F, offsetY, path, offsetX + pivotX * 0.44F);
        PathCloser.closeAbove(pivotX, 0.305F, offsetY, path, offsetX + pivotX * 0.34F);

        canvas.drawPath(path, paint);
    }
}
