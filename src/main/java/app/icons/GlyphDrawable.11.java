package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Icon glyphs built from path instructions, scaled by the shape's size and bounds.
 */
public final class GlyphDrawable extends BaseGradientShape {

    /**
     * Adds the outline segments of the glyph to the shared path without drawing it.
     */
    public final void drawOutlineSegments() {
        Path path = this.path;
        RectF bounds = this.bounds;
        float r = this.size;
        PathHelper.moveBelow(r, 0.62f, bounds.top, path, bounds.left + (0.015f * r));
        CurveHelper.lineBelow(r, 0.825f, bounds.top, path, bounds.left + (0.015f * r));
        CurveHelper.lineBelow(r, 0.825f, bounds.top, path, bounds.left + (0.06f * r));
        CurveHelper.lineBelow(r, 0.73f, bounds.top, path, bounds.left + (0.06f * r));
        CurveHelper.lineBelow(r, 0.795f, bounds.top, path, bounds.left + (0.088f * r));
        CurveHelper.lineBelow(r, 0.795f, bounds.top, path, bounds.left + (0.128f * r));
        CurveHelper.lineBelow(r, 0.73f, bounds.top, path, bounds.left + (0.156f * r));
        CurveHelper.lineBelow(r, 0.825f, bounds.top, path, bounds.left + (0.156f * r));
        CurveHelper.lineBelow(r, 0.825f, bounds.top, path, bounds.left + (0.204f * r));
        CurveHelper.lineBelow(r, 0.62f, bounds.top, path, bounds.left + (0.204f * r));
        CurveHelper.lineBelow(r, 0.62f, bounds.top, path, bounds.left + (0.155f * r));
        CurveHelper.lineBelow(r, 0.74f, bounds.top, path, bounds.left + (0.11f * r));
        PathFinisher.lineBelowAndClose(r, 0.62f, bounds.top, path, bounds.left + (0.055f * r));

        PathHelper.moveBelow(r, 0.65f, bounds.top, path, bounds.left + (0.24f * r));
        CurveHelper.lineBelow(r, 0.795f, bounds.top, path, bounds.left + (0.24f * r));
        path.quadTo(bounds.left + (0.24f * r), bounds.top + (0.825f * r), bounds.left + (0.27f * r), bounds.top + (0.825f * r));
        CurveHelper.lineBelow(r, 0.825f, bounds.top, path, bounds.left + (0.345f * r));
        path.quadTo(bounds.left + (0.375f * r), bounds.top + (0.825f * r), bounds.left + (0.375f * r), bounds.top + (0.795f * r));
        CurveHelper.lineBelow(r, 0.65f, bounds.top, path, bounds.left + (0.375f * r));
        path.quadTo(bounds.left + (0.375f * r), bounds.top + (0.62f * r), bounds.left + (0.345f * r), bounds.top + (0.62f * r));
        CurveHelper.lineBelow(r, 0.62f, bounds.top, path, bounds.left + (0.27f * r));
        path.quadTo(bounds.left + (0.24f * r), bounds.top + (0.62f * r), bounds.left + (0.24f * r), bounds.top + (0.65f * r));
        path.close();

        PathHelper.moveBelow(r, 0.66f, bounds.top, path, bounds.left + (0.28f * r));
        CurveHelper.lineBelow(r, 0.785f, bounds.top, path, bounds.left + (0.28f * r));
        CurveHelper.lineBelow(r, 0.785f, bounds.top, path, bounds.left + (0.335f * r));
        PathFinisher.lineBelowAndClose(r, 0.66f, bounds.top, path, bounds.left + (0.335f * r));
    }

    /**
     * Draws a filled glyph with an even-odd cut-out.
     *
     * @param canvas The [Canvas] to use for painting.
     */
    public final void drawFilledGlyph(Canvas canvas) {
        Paint paint = this.paint;
        // The style is set on the shared paint and is not restored. Later drawings that rely on
        // the current paint, such as drawStrokedGlyph, inherit FILL.
        paint.setStyle(Paint.Style.FILL);

        Path path = this.path;
        path.reset();

        RectF bounds = this.bounds;
        float r = this.size;
        PathHelper.moveBelow(r, 0.529f, bounds.top, path, bounds.left + (0.265f * r));
        path.quadTo(bounds.left + (0.28f * r), bounds.top + (0.385f * r), bounds.left + (0.12f * r), bounds.top + (0.395f * r));
        path.quadTo(bounds.left + (0.035f * r), bounds.top + (0.41f * r), bounds.left + (0.025f * r), bounds.top + (0.52f * r));
        path.quadTo(bounds.left + (0.035f * r), bounds.top + (0.63f * r), bounds.left + (0.14f * r), bounds.top + (0.64f * r));
        path.quadTo(bounds.left + (0.24f * r), bounds.top + (0.63f * r), bounds.left + (0.265f * r), bounds.top + (0.565f * r));
        CurveHelper.lineBelow(r, 0.565f, bounds.top, path, bounds.left + (0.21f * r));
        path.quadTo(bounds.left + (0.195f * r), bounds.top + (0.6f * r), bounds.left + (0.14f * r), bounds.top + (0.595f * r));
        path.quadTo(bounds.left + (0.08f * r), bounds.top + (0.59f * r), bounds.left + (0.08f * r), bounds.top + (0.529f * r));
        path.close();

        // This contour lies inside the first one (x 0.09–0.205 against 0.025–0.265 of size), so
        // even-odd filling leaves it as a hole. It is never closed; filling closes it implicitly.
        PathHelper.moveBelow(r, 0.49f, bounds.top, path, bounds.left + (0.205f * r));
        CurveHelper.lineBelow(r, 0.49f, bounds.top, path, bounds.left + (0.09f * r));
        path.quadTo(bounds.left + (0.095f * r), bounds.top + (0.44f * r), bounds.left + (0.15f * r), bounds.top + (0.44f * r));
        path.quadTo(bounds.left + (0.203f * r), bounds.top + (0.44f * r), bounds.left + (0.205f * r), bounds.top + (0.49f * r));

        // The fill type stays on the shared path after this call, because Path.reset() clears
        // contours but not the fill type. Every later drawing that reuses this path is also filled
        // even-odd until something sets the type again.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a glyph made of two separate outlines with the current paint.
     *
     * @param canvas The [Canvas] to use for painting.
     */
    public final void drawStrokedGlyph(Canvas canvas) {
        Path path = this.path;
        path.reset();

        RectF bounds = this.bounds;
        float r = this.size;

        PathHelper.moveAbove(r, 0.145f, bounds.bottom, path, bounds.centerX());
        CurveHelper.lineBelow(r, 0.188f, bounds.centerY(), path, bounds.left + (0.2f * r));
        CurveHelper.lineAbove(r, 0.23f, bounds.centerY(), path, bounds.left + (0.2f * r));
        CurveHelper.lineAbove(r, 0.235f, bounds.centerY(), path, bounds.left + (0.21f * r));
        CurveHelper.lineAbove(r, 0.235f, bounds.centerY(), path, bounds.centerX() + (0.125f * r));
        CurveHelper.lineAbove(r, 0.18f, bounds.centerY(), path, bounds.centerX() + (0.125f * r));
        CurveHelper.lineAbove(r, 0.18f, bounds.centerY(), path, bounds.left + (0.25f * r));
        CurveHelper.lineBelow(r, 0.153f, bounds.centerY(), path, bounds.left + (0.25f * r));
        CurveHelper.lineAbove(r, 0.205f, bounds.bottom, path, bounds.centerX());
        CurveHelper.lineBelow(r, 0.153f, bounds.centerY(), path, bounds.right - (0.25f * r));
        path.lineTo(bounds.right - (0.25f * r), bounds.centerY());
        path.lineTo(bounds.right - (0.2f * r), bounds.centerY());
        PathFinisher.lineBelowAndClose(r, 0.188f, bounds.centerY(), path, bounds.right - (0.2f * r));

        Paint paint = this.paint;
        // The first outline must be drawn before the reset below, because both outlines share one
        // path.
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveBelow(r, 0.14f, bounds.top, path, bounds.left + (0.31f * r));
        CurveHelper.lineBelow(r, 0.14f, bounds.top, path, bounds.right - (0.21f * r));
        CurveHelper.lineBelow(r, 0.15f, bounds.top, path, bounds.right - (0.2f * r));
        CurveHelper.lineBelow(r, 0.38f, bounds.top, path, bounds.right - (0.2f * r));
        CurveHelper.lineBelow(r, 0.38f, bounds.top, path, bounds.right - (0.25f * r));
        CurveHelper.lineBelow(r, 0.195f, bounds.top, path, bounds.right - (0.25f * r));
        PathFinisher.lineBelowAndClose(r, 0.195f, bounds.top, path, bounds.left + (0.31f * r));

        canvas.drawPath(path, paint);
    }

    /**
     * Draws a shape placed to the left of the given x-coordinate, around the shared origin row.
     *
     * @param canvas The [Canvas] to use for painting.
     * @param rightX The x-coordinate the shape is measured leftwards from.
     */
    public final void drawCornerShape(Canvas canvas, float rightX) {
        Path path = this.path;
        path.reset();

        PathHelper.moveAbove(unit, 0.16f, originY, path, rightX - (0.4075f * unit));
        CurveHelper.lineBelow(unit, 0.06f, originY, path, rightX - (0.465f * unit));
        CurveHelper.lineBelow(unit, 0.06f, originY, path, rightX - (0.23f * unit));
        path.lineTo(rightX - (0.21f * unit), originY);
        path.lineTo(rightX - (0.37f * unit), originY);
        path.quadTo(rightX - (0.38f * unit), originY - (0.0125f * unit), rightX - (0.355f * unit), originY - (0.025f * unit));
        CurveHelper.lineAbove(unit, 0.025f, originY, path, rightX - (0.28f * unit));
        CurveHelper.lineAbove(unit, 0.075f, originY, path, rightX - (0.24f * unit));
        CurveHelper.lineAbove(unit, 0.075f, originY, path, rightX - (0.345f * unit));
        path.quadTo(rightX - (0.36f * unit), originY - (0.0875f * unit), rightX - (0.34f * unit), originY - (0.1f * unit));
        CurveHelper.lineAbove(unit, 0.1f, originY, path, rightX - (0.215f * unit));
        PathFinisher.lineAboveAndClose(unit, 0.16f, originY, path, rightX - (0.17f * unit));

        canvas.drawPath(path, paint);
    }

    /**
     * Draws a vertical column of dots centred in the bounds.
     *
     * @param canvas The [Canvas] to use for painting.
     */
    public final void drawDotRow(Canvas canvas) {
        RectF rectF = this.bounds;
        // The int cast truncates y on every step, so the step (0.205·size) must be at least one
        // pixel, or y stops advancing. For example, size 100 and centerY 50 draw five dots at y 9,
        // 29, 49, 70 and 90. The sixth would land at 111, past the bound of 92.
        for (int y = (int) (rectF.centerY() - (this.size * 0.405f));
             y <= rectF.centerY() + (this.size * 0.42f);
             y = (int) (y + (this.size * 0.205f))) {
            canvas.drawCircle(rectF.centerX() - (0.015f * this.size), y, this.size * 0.08f, this.paint);
        }
    }

    /**
     * Draws a stepped outline around the shared origin point.
     *
     * @param canvas The [Canvas] to use for painting.
     */
    public final void drawSteppedGlyph(Canvas canvas) {
        Path path = this.path;
        path.reset();

        // Offsets on both sides of originX mean the shape straddles the origin horizontally,
        // despite the name rightX.
        float rightX = originX;
        PathHelper.moveAbove(unit, 0.42f, originY, path, rightX - (0.23f * unit));
        CurveHelper.lineBelow(unit, 0.3f, originY, path, rightX - (0.23f * unit));
        CurveHelper.lineBelow(unit, 0.3f, originY, path, rightX + (0.215f * unit));
        CurveHelper.lineBelow(unit, 0.065f, originY, path, rightX + (0.215f * unit));
        CurveHelper.lineBelow(unit, 0.065f, originY, path, rightX - (0.06f * unit));
        CurveHelper.lineAbove(unit, 0.02f, originY, path, rightX - (0.06f * unit));
        CurveHelper.lineAbove(unit, 0.02f, originY, path, rightX + (0.12f * unit));
        CurveHelper.lineAbove(unit, 0.11f, originY, path, rightX + (0.12f * unit));
        CurveHelper.lineAbove(unit, 0.11f, originY, path, rightX - (0.06f * unit));
        CurveHelper.lineAbove(unit, 0.19f, originY, path, rightX - (0.06f * unit));
        CurveHelper.lineAbove(unit, 0.19f, originY, path, rightX + (0.215f * unit));
        PathFinisher.lineAboveAndClose(unit, 0.425f, originY, path, rightX + (0.215f * unit));

        canvas.drawPath(path, paint);
    }

    /**
     * Draws a rounded glyph built from relative path segments; also sets the corner unit.
     *
     * @param canvas The [Canvas] to use for painting.
     */
    public final void drawBookmarkPath(Canvas canvas) {
        // drawCornerShape and drawSteppedGlyph read unit without setting it, so their scale
        // follows the last call here. For example, size 100 gives unit 2, so the large rounded
        // corners below span 8 px and the small ones 2 px.
        unit = size * 0.02f;

        Path path = this.path;
        path.reset();

        RectF rectF = this.bounds;
        float endX = rectF.centerX() - (size * 0.124f);
        float top = rectF.centerY();

        PathHelper.moveAbove(size, 0.0485f, top, path, endX);
        path.rLineTo(size * 0.195f, 0.0f);
        path.rQuadTo(unit * 4f, 0.0f, unit * 4f, -unit * 4f);
        path.rLineTo(0.0f, -size * 0.04f);
        path.rQuadTo(0.0f, -unit, unit, -unit);
        path.rLineTo(size * 0.023f, 0.0f);
        path.rQuadTo(unit + unit / 15f, 0.0f, unit + unit / 15f, unit);
        path.rLineTo(0.0f, size * 0.325f);
        path.rQuadTo(0.0f, unit, -unit, unit);
        path.rLineTo(-size * 0.025f, 0.0f);
        path.rQuadTo(-unit, 0.0f, -unit, -unit);
        path.rLineTo(0.0f, -size * 0.032f);
        path.rQuadTo(0.0f, -unit * 4f, -unit * 4f, -unit * 4f);
        path.rLineTo(-size * 0.1975f, 0.0f);
        path.rLineTo(-unit / 12f, -size * 0.095f);
        // The relative steps do not add up to zero. With unit at 0.02·size they end about
        // 0.0048·size left of and 0.002·size above the start, and close() bridges that gap.
        // Changing the 0.02 factor shifts every rQuadTo span and widens the gap.
        path.close();

        canvas.drawPath(path, paint);
    }

}
