package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * All methods share the inherited path and paint, so a style, stroke width or fill type set by one
 * method stays in force for the next, and methods that skip reset() append to whatever the path
 * already holds.
 */
public final class GlyphIcon6 extends BaseGradientShape {

    /**
     * Appends the curved band near the bottom of the bounds and fills it with the shared paint.
     */
    public final void drawLowerCurve(Canvas canvas) {

        // The path is not reset and the paint style is not set here, so any earlier contours are
        // drawn again and the band is filled only if the paint is already in FILL style, as
        // drawOutline leaves it.
        Path shape = path;
        PathHelper.moveToAbove(radius, 0.48f, bounds.bottom, shape, bounds.left + 0.25f * radius);
        shape.quadTo(bounds.left + 0.5f * radius, bounds.bottom - 0.23f * radius,
                bounds.right - 0.25f * radius, bounds.bottom - 0.48f * radius);
        shape.quadTo(bounds.right - 0.145f * radius, bounds.bottom - 0.51f * radius,
                bounds.right - 0.21f * radius, bounds.bottom - 0.415f * radius);

        shape.quadTo(bounds.right - 0.5f * radius, bounds.bottom - 0.14f * radius,
                bounds.left + 0.21f * radius, bounds.bottom - 0.415f * radius);

        // This curve ends back at left + 0.25 * radius, bottom - 0.48 * radius, which is where the
        // band begins, so the outline closes without close().
        shape.quadTo(bounds.left + 0.15f * radius, bounds.bottom - 0.52f * radius,
                bounds.left + 0.25f * radius, bounds.bottom - 0.48f * radius);
        canvas.drawPath(shape, paint);

    }

    /**
     * Draws the row of letter shapes in the upper half of the bounds, one path per letter.
     */
    public final void drawOutline(Canvas canvas) {
        Paint p = paint;
        // A width of 0 gives Android's hairline stroke, one pixel wide at any canvas scale.
        p.setStrokeWidth(0f);
        p.setStyle(Paint.Style.STROKE);
        Path shape = path;
        // Unlike drawLowerCurve and buildZigzag, this method starts from an empty path.
        shape.reset();
        PathHelper.moveToBelow(radius, 0.355f, bounds.top, shape, bounds.left + 0.015f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.left + 0.015f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.left + 0.08f * radius);
        CurveHelper.lineToBelow(radius, 0.58f, bounds.top, shape, bounds.left + 0.08f * radius);
        shape.quadTo(bounds.left + 0.15f * radius, bounds.top + 0.645f * radius,
                bounds.left + 0.207f * radius, bounds.top + 0.58f * radius);
        shape.quadTo(bounds.left + 0.252f * radius, bounds.top + 0.5f * radius,
                bounds.left + 0.203f * radius, bounds.top + 0.44f * radius);
        shape.quadTo(bounds.left + 0.15f * radius, bounds.top + 0.4f * radius,
                bounds.left + 0.08f * radius, bounds.top + 0.44f * radius);
        IconPaths.closeBelow(radius, 0.355f, bounds.top, shape, bounds.left + 0.08f * radius);
        canvas.drawPath(shape, p);

        // The first glyph is still in the path, so after the hairline outline it is also filled,
        // together with the arc added below.
        p.setStyle(Paint.Style.FILL);
        // EVEN_ODD makes the arc, which overlaps the glyph, a hole in it. reset() leaves the fill
        // type unchanged, so every later glyph, and drawLowerCurve afterwards, keeps this rule.
        shape.setFillType(Path.FillType.EVEN_ODD);
        // With a 359-degree sweep the fill closes the one-degree gap with a short chord. The oval
        // mixes left- and right-relative edges, so its width depends on the bounds width. With
        // bounds 0..100 and radius 100 it spans x 8.3..16.2 and y 47..56.
        shape.addArc(bounds.left + 0.083f * radius, bounds.top + 0.47f * radius, bounds.right - 0.838f * radius, bounds.bottom - 0.44f * radius, 0, 359);
        PathRenderer.drawAndReset(shape, canvas, shape, p);

        // No reset() precedes this glyph, so the path must be empty after drawAndReset, or the
        // first glyph and arc would be filled again.
        PathHelper.moveToBelow(radius, 0.355f, bounds.top, shape, bounds.left + 0.24f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.left + 0.24f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.left + 0.295f * radius);
        IconPaths.closeBelow(radius, 0.355f, bounds.top, shape, bounds.left + 0.295f * radius);
        canvas.drawPath(shape, p);

        shape.reset();
        PathHelper.moveToBelow(radius, 0.42f, bounds.top, shape, bounds.left + 0.31f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.left + 0.31f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.left + 0.37f * radius);
        IconPaths.closeBelow(radius, 0.42f, bounds.top, shape, bounds.left + 0.37f * radius);
        canvas.drawPath(shape, p);

        shape.reset();
        // This block sits at the same x as the stem above and ends at 0.4 * radius, leaving a 0.02
        // * radius gap above the stem's top at 0.42.
        PathHelper.moveToBelow(radius, 0.355f, bounds.top, shape, bounds.left + 0.31f * radius);
        CurveHelper.lineToBelow(radius, 0.4f, bounds.top, shape, bounds.left + 0.31f * radius);
        CurveHelper.lineToBelow(radius, 0.4f, bounds.top, shape, bounds.left + 0.37f * radius);
        IconPaths.closeBelow(radius, 0.355f, bounds.top, shape, bounds.left + 0.37f * radius);
        canvas.drawPath(shape, p);

        shape.reset();
        PathHelper.moveToBelow(radius, 0.42f, bounds.top, shape, bounds.left + 0.39f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.left + 0.39f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.left + 0.45f * radius);
        CurveHelper.lineToBelow(radius, 0.5f, bounds.top, shape, bounds.left + 0.45f * radius);
        shape.quadTo(bounds.left + 0.485f * radius, bounds.top + 0.435f * radius,
                bounds.left + 0.51f * radius, bounds.top + 0.5f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.left + 0.51f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.left + 0.57f * radius);
        CurveHelper.lineToBelow(radius, 0.5f, bounds.top, shape, bounds.left + 0.57f * radius);
        shape.quadTo(bounds.left + 0.57f * radius, bounds.top + 0.375f * radius,
                bounds.left + 0.45f * radius, bounds.top + 0.44f * radius);
        IconPaths.closeBelow(radius, 0.42f, bounds.top, shape, bounds.left + 0.45f * radius);
        canvas.drawPath(shape, p);

        shape.reset();
        // This glyph is placed from the right edge, so it lines up with the others only when the
        // bounds width equals radius. Then right - 0.41 * radius is left + 0.59 * radius, just
        // past the previous glyph's end at 0.57.
        PathHelper.moveToBelow(radius, 0.355f, bounds.top, shape, bounds.right - 0.41f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.right - 0.41f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.right - 0.35f * radius);
        CurveHelper.lineToBelow(radius, 0.56f, bounds.top, shape, bounds.right - 0.35f * radius);
        CurveHelper.lineToBelow(radius, 0.545f, bounds.top, shape, bounds.right - 0.33f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.right - 0.29f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.right - 0.225f * radius);
        CurveHelper.lineToBelow(radius, 0.51f, bounds.top, shape, bounds.right - 0.295f * radius);
        CurveHelper.lineToBelow(radius, 0.42f, bounds.top, shape, bounds.right - 0.23f * radius);
        CurveHelper.lineToBelow(radius, 0.42f, bounds.top, shape, bounds.right - 0.3f * radius);
        CurveHelper.lineToBelow(radius, 0.485f, bounds.top, shape, bounds.right - 0.35f * radius);
        IconPaths.closeBelow(radius, 0.355f, bounds.top, shape, bounds.right - 0.35f * radius);
        canvas.drawPath(shape, p);

    }

    /**
     * Resets the path to a circle centred in the bounds, filled with the even-odd rule.
     */
    public final void buildCircle() {
        Path shape = path;
        // The circle replaces the path's contents; the fill type is set after the circle is added.
        shape.reset();

        // The circle is 0.98 * radius across, so bounds exactly radius wide leave a 0.01 * radius
        // margin on each side.
        shape.addCircle(bounds.centerX(), bounds.centerY(), 0.49f * radius, Path.Direction.CW);
        shape.setFillType(Path.FillType.EVEN_ODD);
    }

    /**
     * Appends three glyph outlines around the vertical centre of the bounds; the path is not reset first.
     */
    public final void buildZigzag() {

        // Nothing is reset or drawn here; the three closed contours are added to the existing path
        // for the caller to draw.
        Path shape = path;

        // The y values are offsets from the vertical centre, so the glyphs stay centred for any
        // bounds height. The x values come from the left edge only.
        PathHelper.moveToAbove(radius, 0.05f, bounds.centerY(), shape, bounds.left + 0.225f * radius);
        CurveHelper.lineToAbove(radius, 0.05f, bounds.centerY(), shape, bounds.left + 0.29f * radius);
        CurveHelper.lineToBelow(radius, 0.15f, bounds.centerY(), shape, bounds.left + 0.36f * radius);
        shape.lineTo(bounds.left + 0.36f * radius, bounds.centerY());
        CurveHelper.lineToAbove(radius, 0.01f, bounds.centerY(), shape, bounds.left + 0.34f * radius);
        CurveHelper.lineToAbove(radius, 0.05f, bounds.centerY(), shape, bounds.left + 0.34f * radius);
        CurveHelper.lineToAbove(radius, 0.05f, bounds.centerY(), shape, bounds.left + 0.425f * radius);
        CurveHelper.lineToAbove(radius, 0.01f, bounds.centerY(), shape, bounds.left + 0.425f * radius);
        shape.lineTo(bounds.left + 0.405f * radius, bounds.centerY());
        CurveHelper.lineToBelow(radius, 0.305f, bounds.centerY(), shape, bounds.left + 0.405f * radius);
        CurveHelper.lineToBelow(radius, 0.29f, bounds.centerY(), shape, bounds.left + 0.36f * radius);
        CurveHelper.lineToBelow(radius, 0.1f, bounds.centerY(), shape, bounds.left + 0.295f * radius);
        CurveHelper.lineToBelow(radius, 0.225f, bounds.centerY(), shape, bounds.left + 0.295f * radius);
        CurveHelper.lineToBelow(radius, 0.24f, bounds.centerY(), shape, bounds.left + 0.315f * radius);
        CurveHelper.lineToBelow(radius, 0.28f, bounds.centerY(), shape, bounds.left + 0.315f * radius);
        CurveHelper.lineToBelow(radius, 0.255f, bounds.centerY(), shape, bounds.left + 0.225f * radius);
        CurveHelper.lineToBelow(radius, 0.225f, bounds.centerY(), shape, bounds.left + 0.225f * radius);
        CurveHelper.lineToBelow(radius, 0.215f, bounds.centerY(), shape, bounds.left + 0.245f * radius);
        shape.lineTo(bounds.left + 0.245f * radius, bounds.centerY());
        IconPaths.closeAbove(radius, 0.01f, bounds.centerY(), shape, bounds.left + 0.225f * radius);
        // Each glyph begins with its own moveTo, so it forms a separate contour and is not joined
        // to the one closed before it.
        PathHelper.moveToAbove(radius, 0.05f, bounds.centerY(), shape, bounds.left + 0.445f * radius);
        CurveHelper.lineToAbove(radius, 0.05f, bounds.centerY(), shape, bounds.left + 0.6f * radius);
        CurveHelper.lineToBelow(radius, 0.03f, bounds.centerY(), shape, bounds.left + 0.6f * radius);
        CurveHelper.lineToBelow(radius, 0.03f, bounds.centerY(), shape, bounds.left + 0.565f * radius);
        shape.lineTo(bounds.left + 0.555f * radius, bounds.centerY());
        shape.lineTo(bounds.left + 0.515f * radius, bounds.centerY());
        CurveHelper.lineToBelow(radius, 0.09f, bounds.centerY(), shape, bounds.left + 0.515f * radius);
        CurveHelper.lineToBelow(radius, 0.09f, bounds.centerY(), shape, bounds.left + 0.545f * radius);
        CurveHelper.lineToBelow(radius, 0.075f, bounds.centerY(), shape, bounds.left + 0.555f * radius);
        CurveHelper.lineToBelow(radius, 0.075f, bounds.centerY(), shape, bounds.left + 0.58f * radius);
        CurveHelper.lineToBelow(radius, 0.15f, bounds.centerY(), shape, bounds.left + 0.58f * radius);
        CurveHelper.lineToBelow(radius, 0.15f, bounds.centerY(), shape, bounds.left + 0.555f * radius);
        CurveHelper.lineToBelow(radius, 0.135f, bounds.centerY(), shape, bounds.left + 0.545f * radius);
        CurveHelper.lineToBelow(radius, 0.135f, bounds.centerY(), shape, bounds.left + 0.515f * radius);
        CurveHelper.lineToBelow(radius, 0.285f, bounds.centerY(), shape, bounds.left + 0.515f * radius);
        CurveHelper.lineToBelow(radius, 0.31f, bounds.centerY(), shape, bounds.left + 0.535f * radius);
        CurveHelper.lineToBelow(radius, 0.35f, bounds.centerY(), shape, bounds.left + 0.535f * radius);
        CurveHelper.lineToBelow(radius, 0.315f, bounds.centerY(), shape, bounds.left + 0.445f * radius);
        CurveHelper.lineToBelow(radius, 0.28f, bounds.centerY(), shape, bounds.left + 0.445f * radius);
        CurveHelper.lineToBelow(radius, 0.27f, bounds.centerY(), shape, bounds.left + 0.465f * radius);
        shape.lineTo(bounds.left + 0.465f * radius, bounds.centerY());
        IconPaths.closeAbove(radius, 0.01f, bounds.centerY(), shape, bounds.left + 0.445f * radius);
        PathHelper.moveToAbove(radius, 0.05f, bounds.centerY(), shape, bounds.left + 0.62f * radius);
        CurveHelper.lineToAbove(radius, 0.05f, bounds.centerY(), shape, bounds.left + 0.71f * radius);
        CurveHelper.lineToAbove(radius, 0.01f, bounds.centerY(), shape, bounds.left + 0.71f * radius);
        shape.lineTo(bounds.left + 0.69f * radius, bounds.centerY());
        CurveHelper.lineToBelow(radius, 0.23f, bounds.centerY(), shape, bounds.left + 0.69f * radius);
        CurveHelper.lineToBelow(radius, 0.22f, bounds.centerY(), shape, bounds.left + 0.73f * radius);
        CurveHelper.lineToBelow(radius, 0.16f, bounds.centerY(), shape, bounds.left + 0.74f * radius);
        CurveHelper.lineToBelow(radius, 0.16f, bounds.centerY(), shape, bounds.left + 0.775f * radius);
        CurveHelper.lineToBelow(radius, 0.255f, bounds.centerY(), shape, bounds.left + 0.775f * radius);
        CurveHelper.lineToBelow(radius, 0.3f, bounds.centerY(), shape, bounds.left + 0.615f * radius);
        CurveHelper.lineToBelow(radius, 0.26f, bounds.centerY(), shape, bounds.left + 0.615f * radius);
        CurveHelper.lineToBelow(radius, 0.24f, bounds.centerY(), shape, bounds.left + 0.64f * radius);
        shape.lineTo(bounds.left + 0.64f * radius, bounds.centerY());
        IconPaths.closeAbove(radius, 0.01f, bounds.centerY(), shape, bounds.left + 0.62f * radius);

    }

}
