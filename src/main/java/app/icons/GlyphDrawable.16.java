package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every call overwrites the inherited coordinate fields, the three bounds and the shared path, so
 * their values after drawSymbol are those of the second glyph.
 */
public final class GlyphDrawable extends BaseGradientShape {

    /**
     * Draws the symbol glyph onto the canvas: two paths built from arcs and curves laid out
     * relative to the stroke bounds and scaled by the size.
     */
    public final void drawSymbol(final Canvas c) {
        // scaleX and gapSize hold y positions here, at 41% and 59% of size below the top edge;
        // neither is a scale or a gap.
        scaleX = strokeBounds.top + size * 0.41f;
        gapSize = strokeBounds.top + size * 0.59f;

        insetBottom = strokeBounds.left + size * 0.04f;
        cornerRadius = strokeBounds.left + size * 0.2f;
        strokeFactor = strokeBounds.left + size * 0.12f;
        // pivotX is the radius of each small cap circle. With size 100 and bounds at (0, 0),
        // innerBounds becomes (1.8, 38.8, 6.2, 43.2).
        pivotX = size * 0.022f;
        innerBounds.set(insetBottom - pivotX, scaleX - pivotX,
                insetBottom + pivotX, scaleX + pivotX);

        outerBounds.set(cornerRadius - pivotX, scaleX - pivotX,
                cornerRadius + pivotX, scaleX + pivotX);
        clipBounds.set(strokeFactor - pivotX, gapSize - pivotX,
                strokeFactor + pivotX, gapSize + pivotX);

        final Path p = path;
        p.reset();

        // forceMoveTo starts a fresh contour at the circle's bottom and sweeps clockwise through
        // the left side, so the first path has no stray line from the origin.
        p.arcTo(innerBounds, 90, 180, true);
        CurveHelper.addCurve(size, 0.388f, strokeBounds.top, p,
                strokeBounds.left + size * 0.2f);
        // Without forceMoveTo, arcTo first draws a line from the curve's end to the top of
        // outerBounds.
        p.arcTo(outerBounds, 270, 180);

        CurveHelper.addCurve(size, 0.432f, strokeBounds.top, p,
                strokeBounds.left + size * 0.142f);
        CurveHelper.addCurve(size, 0.59f, strokeBounds.top, p,
                strokeBounds.left + size * 0.142f);

        p.arcTo(clipBounds, 0, 180);
        ShapeHelper.addWave(size, 0.432f, strokeBounds.top, p,
                strokeBounds.left + size * 0.098f);

        // The first glyph must be drawn before the path is reset and reused below.
        c.drawPath(p, paint);


        scaleX = strokeBounds.top + size * 0.41f;
        gapSize = strokeBounds.top + size * 0.59f;
        rotation = strokeBounds.top + size * 0.5f;

        insetBottom = strokeBounds.left + size * 0.435f;
        cornerRadius = strokeBounds.left + size * 0.7f;
        strokeFactor = strokeBounds.left + size * 0.52f;
        pivotX = size * 0.022f;
        innerBounds.set(insetBottom - pivotX, scaleX - pivotX,
                insetBottom + pivotX, scaleX + pivotX);
        // In this glyph, outerBounds is centred on the lower y, gapSize, not scaleX.
        outerBounds.set(cornerRadius - pivotX, gapSize - pivotX,
                cornerRadius + pivotX, gapSize + pivotX);
        clipBounds.set(strokeFactor - pivotX, gapSize - pivotX,
                strokeFactor + pivotX, gapSize + pivotX);

        p.reset();
        p.arcTo(clipBounds, 0, 180, true);
        CurveHelper.addCurve(size, 0.41f, strokeBounds.top, p,
                strokeBounds.left + size * 0.498f);
        p.quadTo(strokeBounds.left + size * 0.503f, strokeBounds.top + size * 0.39f,
                strokeBounds.left + size * 0.523f, strokeBounds.top + size * 0.388f);
        CurveHelper.addCurve(size, 0.388f, strokeBounds.top, p,
                strokeBounds.left + size * 0.545f);
        CurveHelper.addCurve(size, 0.48f, strokeBounds.top, p,
                strokeBounds.left + size * 0.61f);

        CurveHelper.addCurve(size, 0.388f, strokeBounds.top, p,
                strokeBounds.left + size * 0.675f);
        CurveHelper.addCurve(size, 0.388f, strokeBounds.top, p,
                strokeBounds.left + size * 0.697f);

        p.quadTo(strokeBounds.left + size * 0.715f, strokeBounds.top + size * 0.39f,
                strokeBounds.left + size * 0.722f, strokeBounds.top + size * 0.41f);
        CurveHelper.addCurve(size, 0.59f, strokeBounds.top, p,
                strokeBounds.left + size * 0.722f);
        p.arcTo(outerBounds, 0, 180);
        CurveHelper.addCurve(size, 0.47f, strokeBounds.top, p,
                strokeBounds.left + size * 0.678f);
        p.cubicTo(strokeBounds.left + size * 0.6f, strokeBounds.top + size * 0.58f,
                strokeBounds.left + size * 0.62f, strokeBounds.top + size * 0.58f,
                strokeBounds.left + size * 0.542f, strokeBounds.top + size * 0.47f);
        p.close();
        c.drawPath(p, paint);

    }

}
