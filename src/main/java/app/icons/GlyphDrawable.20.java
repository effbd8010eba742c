package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every point is a fraction of radius measured from a strokeBounds edge, so the glyph scales with
 * radius. All methods share the inherited path and paint.
 */
public final class GlyphDrawable extends BaseGradientShape {
    /**
     * Selects the case in onDraw. Every value, including ones outside 0 to 28, reaches the same
     * two calls.
     */
    public final int variant;

    // ---------------- BUILDER ----------------

    public final void buildPath() {
        // The helper calls pass the y fraction and strokeBounds.top before path, and the finished
        // x coordinate last.
        PathHelper.moveToScaled(radius, 0.565f, strokeBounds.top, path, strokeBounds.left + radius * 0.82f);
        CurveHelper.lineToScaled(radius, 0.565f, strokeBounds.top, path, strokeBounds.left + radius * 0.725f);
        CurveHelper.lineToScaled(radius, 0.27f, strokeBounds.top, path, strokeBounds.left + radius * 0.725f);
        // Example with left 10, top 20 and radius 100: control point (82, 38), end point (90, 37).
        path.quadTo(
                strokeBounds.left + radius * 0.72f, strokeBounds.top + radius * 0.18f,
                strokeBounds.left + radius * 0.8f, strokeBounds.top + radius * 0.17f
        );
        CurveHelper.lineToScaled(radius, 0.17f, strokeBounds.top, path, strokeBounds.left + radius * 0.91f);
        path.quadTo(
                strokeBounds.left + radius * 0.98f, strokeBounds.top + radius * 0.18f,
                strokeBounds.left + radius * 0.985f, strokeBounds.top + radius * 0.27f
        );
        CurveHelper.lineToScaled(radius, 0.565f, strokeBounds.top, path, strokeBounds.left + radius * 0.985f);
        CurveHelper.lineToScaled(radius, 0.565f, strokeBounds.top, path, strokeBounds.left + radius * 0.89f);
        CurveHelper.lineToScaled(radius, 0.435f, strokeBounds.top, path, strokeBounds.left + radius * 0.89f);
        CurveHelper.lineToScaled(radius, 0.435f, strokeBounds.top, path, strokeBounds.left + radius * 0.835f);
        CurveHelper.lineToScaled(radius, 0.355f, strokeBounds.top, path, strokeBounds.left + radius * 0.835f);
        CurveHelper.lineToScaled(radius, 0.355f, strokeBounds.top, path, strokeBounds.left + radius * 0.89f);
        CurveHelper.lineToScaled(radius, 0.27f, strokeBounds.top, path, strokeBounds.left + radius * 0.89f);
        // The cubic returns to x 0.82, y 0.27. close() then adds the straight edge back to the
        // start point at y 0.565.
        path.cubicTo(
                strokeBounds.left + radius * 0.89f, strokeBounds.top + radius * 0.24f,
                strokeBounds.left + radius * 0.82f, strokeBounds.top + radius * 0.24f,
                strokeBounds.left + radius * 0.82f, strokeBounds.top + radius * 0.27f
        );
        path.close();
    }

    // ---------------- DRAW ----------------
    public final void drawFilled(Canvas canvas) {
        // The FILL style stays on the shared paint after this method returns. Later draws with the
        // same paint fill unless they set a style.
        Paint.Style style = Paint.Style.FILL;
        paint.setStyle(style);
        path.reset();
        // This shape is measured back from strokeBounds.right. With right 200 and radius 100, the
        // start x is 171.5.
        PathHelper.moveToScaled(radius, 0.42f, strokeBounds.top, path, strokeBounds.right - radius * 0.285f);
        path.quadTo(strokeBounds.right - radius * 0.33f, strokeBounds.top + radius * 0.38f, strokeBounds.right - radius * 0.4f, strokeBounds.top + radius * 0.395f);
        path.quadTo(strokeBounds.right - radius * 0.455f, strokeBounds.top + radius * 0.4f, strokeBounds.right - radius * 0.47f, strokeBounds.top + radius * 0.47f);
        CurveHelper.lineToScaled(radius, 0.47f, strokeBounds.top, path, strokeBounds.right - radius * 0.42f);
        path.quadTo(strokeBounds.right - radius * 0.415f, strokeBounds.top + radius * 0.445f, strokeBounds.right - radius * 0.37f, strokeBounds.top + radius * 0.44f);
        path.quadTo(strokeBounds.right - radius * 0.31f, strokeBounds.top + radius * 0.435f, strokeBounds.right - radius * 0.31f, strokeBounds.top + radius * 0.49f);
        path.quadTo(strokeBounds.right - radius * 0.4f, strokeBounds.top + radius * 0.475f, strokeBounds.right - radius * 0.45f, strokeBounds.top + radius * 0.506f);
        path.quadTo(strokeBounds.right - radius * 0.507f, strokeBounds.top + radius * 0.57f, strokeBounds.right - radius * 0.45f, strokeBounds.top + radius * 0.625f);
        path.quadTo(strokeBounds.right - radius * 0.37f, strokeBounds.top + radius * 0.663f, strokeBounds.right - radius * 0.305f, strokeBounds.top + radius * 0.605f);
        CurveHelper.lineToScaled(radius, 0.627f, strokeBounds.top, path, strokeBounds.right - radius * 0.305f);
        CurveHelper.lineToScaled(radius, 0.627f, strokeBounds.top, path, strokeBounds.right - radius * 0.253f);
        CurveHelper.lineToScaled(radius, 0.5f, strokeBounds.top, path, strokeBounds.right - radius * 0.253f);
        path.quadTo(strokeBounds.right - radius * 0.25f, strokeBounds.top + radius * 0.46f, strokeBounds.right - radius * 0.285f, strokeBounds.top + radius * 0.42f);
        PathHelper.moveToScaled(radius, 0.53f, strokeBounds.top, path, strokeBounds.right - radius * 0.32f);
        path.quadTo(strokeBounds.right - radius * 0.315f, strokeBounds.top + radius * 0.6f, strokeBounds.right - radius * 0.4f, strokeBounds.top + radius * 0.595f);
        path.quadTo(strokeBounds.right - radius * 0.46f, strokeBounds.top + radius * 0.57f, strokeBounds.right - radius * 0.4f, strokeBounds.top + radius * 0.535f);
        path.quadTo(strokeBounds.right - radius * 0.35f, strokeBounds.top + radius * 0.52f, strokeBounds.right - radius * 0.32f, strokeBounds.top + radius * 0.53f);
        path.close();
        // EVEN_ODD leaves unfilled the area where the loop from the second moveTo overlaps the
        // first outline.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawPath(canvas, path, paint, style);

        // path is not reset before this contour, so the draw below paints the contours built above
        // again, together with this one and under the EVEN_ODD rule still set.
        PathHelper.moveToScaled(radius, 0.415f, strokeBounds.top, path, strokeBounds.right - radius * 0.01f);
        CurveHelper.lineToScaled(radius, 0.715f, strokeBounds.top, path, strokeBounds.right - radius * 0.16f);
        CurveHelper.lineToScaled(radius, 0.715f, strokeBounds.top, path, strokeBounds.right - radius * 0.217f);
        CurveHelper.lineToScaled(radius, 0.62f, strokeBounds.top, path, strokeBounds.right - radius * 0.18f);
        CurveHelper.lineToScaled(radius, 0.42f, strokeBounds.top, path, strokeBounds.right - radius * 0.28f);
        CurveHelper.lineToScaled(radius, 0.42f, strokeBounds.top, path, strokeBounds.right - radius * 0.22f);
        CurveHelper.lineToScaled(radius, 0.57f, strokeBounds.top, path, strokeBounds.right - radius * 0.14f);
        ShapeHelper.endSegment(radius, 0.415f, strokeBounds.top, path, strokeBounds.right - radius * 0.07f);

        canvas.drawPath(path, paint);
    }


    public final void drawOutline4(Canvas canvas) {

        path.reset();
        PathHelper.moveToScaled(radius, 0.31f, strokeBounds.top, path, strokeBounds.left + radius * 0.275f);
        CurveHelper.lineToScaled(radius, 0.62f, strokeBounds.top, path, strokeBounds.left + radius * 0.275f);
        CurveHelper.lineToScaled(radius, 0.62f, strokeBounds.top, path, strokeBounds.left + radius * 0.315f);
        CurveHelper.lineToScaled(radius, 0.6f, strokeBounds.top, path, strokeBounds.left + radius * 0.315f);
        path.quadTo(
                strokeBounds.left + radius * 0.4f, strokeBounds.top + radius * 0.68f,
                strokeBounds.left + radius * 0.49f, strokeBounds.top + radius * 0.59f
        );
        path.quadTo(
                strokeBounds.left + radius * 0.55f, strokeBounds.top + radius * 0.5f,
                strokeBounds.left + radius * 0.49f, strokeBounds.top + radius * 0.43f
        );
        path.quadTo(
                strokeBounds.left + radius * 0.42f, strokeBounds.top + radius * 0.37f,
                strokeBounds.left + radius * 0.31f, strokeBounds.top + radius * 0.425f
        );
        ShapeHelper.endSegment(radius, 0.31f, strokeBounds.top, path, strokeBounds.left + radius * 0.315f);

        // 359 rather than 360 degrees, because arcTo takes the sweep mod 360 and a full turn would
        // add no arc. forceMoveTo true starts the oval as its own contour, with no line from the
        // point reached above. The oval's left side is measured from strokeBounds.left and its
        // right side from strokeBounds.right, so its width follows the bounds width and not radius
        // alone.
        path.arcTo(
                strokeBounds.left + radius * 0.325f,
                strokeBounds.top + radius * 0.45f,
                strokeBounds.right - radius * 0.54f,
                strokeBounds.bottom - radius * 0.415f,
                0f, 359f,
                true
        );
        path.close();
        // Where the oval overlaps the earlier contour, the overlap is left unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * drawShape runs after super.onDraw, so it paints over whatever the base class draws first.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        // every variant draws the same base shape
        switch (variant) {
            case 0:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 1:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 2:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 3:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 4:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 5:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 6:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 7:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 8:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 9:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 10:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 11:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 12:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 13:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 14:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 15:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 16:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 17:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 18:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 19:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 20:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 21:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 22:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 23:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 24:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 25:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 26:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 27:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 28:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            default:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
        }
    }

    /**
     * No reset at the start: these contours are added to whatever path already holds. Paint style
     * is also left as the last caller set it.
     */
    public final void drawDetail2(Canvas canvas) {

        PathHelper.moveToScaled(radius, 0.62f, strokeBounds.top, path, strokeBounds.left + radius * 0.415f);
        CurveHelper.lineToScaled(radius, 0.825f, strokeBounds.top, path, strokeBounds.left + radius * 0.415f);
        CurveHelper.lineToScaled(radius, 0.825f, strokeBounds.top, path, strokeBounds.left + radius * 0.52f);
        path.quadTo(strokeBounds.left + radius * 0.555f, strokeBounds.top + radius * 0.825f, strokeBounds.left + radius * 0.555f, strokeBounds.top + radius * 0.795f);
        CurveHelper.lineToScaled(radius, 0.745f, strokeBounds.top, path, strokeBounds.left + radius * 0.555f);
        path.quadTo(strokeBounds.left + radius * 0.555f, strokeBounds.top + radius * 0.73f, strokeBounds.left + radius * 0.54f, strokeBounds.top + radius * 0.725f);
        path.quadTo(strokeBounds.left + radius * 0.555f, strokeBounds.top + radius * 0.715f, strokeBounds.left + radius * 0.555f, strokeBounds.top + radius * 0.705f);
        CurveHelper.lineToScaled(radius, 0.65f, strokeBounds.top, path, strokeBounds.left + radius * 0.555f);
        path.quadTo(strokeBounds.left + radius * 0.555f, strokeBounds.top + radius * 0.62f, strokeBounds.left + radius * 0.52f, strokeBounds.top + radius * 0.62f);
        path.close();

        PathHelper.moveToScaled(radius, 0.66f, strokeBounds.top, path, strokeBounds.left + radius * 0.455f);
        CurveHelper.lineToScaled(radius, 0.702f, strokeBounds.top, path, strokeBounds.left + radius * 0.455f);
        CurveHelper.lineToScaled(radius, 0.702f, strokeBounds.top, path, strokeBounds.left + radius * 0.51f);
        ShapeHelper.endSegment(radius, 0.66f, strokeBounds.top, path, strokeBounds.left + radius * 0.51f);

        PathHelper.moveToScaled(radius, 0.74f, strokeBounds.top, path, strokeBounds.left + radius * 0.455f);
        CurveHelper.lineToScaled(radius, 0.782f, strokeBounds.top, path, strokeBounds.left + radius * 0.455f);
        CurveHelper.lineToScaled(radius, 0.782f, strokeBounds.top, path, strokeBounds.left + radius * 0.51f);
        ShapeHelper.endSegment(radius, 0.74f, strokeBounds.top, path, strokeBounds.left + radius * 0.51f);

        PathHelper.moveToScaled(radius, 0.62f, strokeBounds.top, path, strokeBounds.left + radius * 0.59f);
        CurveHelper.lineToScaled(radius, 0.825f, strokeBounds.top, path, strokeBounds.left + radius * 0.59f);
        CurveHelper.lineToScaled(radius, 0.825f, strokeBounds.top, path, strokeBounds.left + radius * 0.63f);
        ShapeHelper.endSegment(radius, 0.62f, strokeBounds.top, path, strokeBounds.left + radius * 0.63f);

        PathHelper.moveToScaled(radius, 0.62f, strokeBounds.top, path, strokeBounds.left + radius * 0.67f);
        CurveHelper.lineToScaled(radius, 0.825f, strokeBounds.top, path, strokeBounds.left + radius * 0.67f);
        CurveHelper.lineToScaled(radius, 0.825f, strokeBounds.top, path, strokeBounds.left + radius * 0.805f);
        CurveHelper.lineToScaled(radius, 0.785f, strokeBounds.top, path, strokeBounds.left + radius * 0.805f);
        CurveHelper.lineToScaled(radius, 0.785f, strokeBounds.top, path, strokeBounds.left + radius * 0.71f);
        ShapeHelper.endSegment(radius, 0.62f, strokeBounds.top, path, strokeBounds.left + radius * 0.71f);

        PathHelper.moveToScaled(radius, 0.62f, strokeBounds.top, path, strokeBounds.left + radius * 0.845f);
        CurveHelper.lineToScaled(radius, 0.825f, strokeBounds.top, path, strokeBounds.left + radius * 0.845f);
        CurveHelper.lineToScaled(radius, 0.825f, strokeBounds.top, path, strokeBounds.left + radius * 0.985f);
        CurveHelper.lineToScaled(radius, 0.785f, strokeBounds.top, path, strokeBounds.left + radius * 0.985f);
        CurveHelper.lineToScaled(radius, 0.785f, strokeBounds.top, path, strokeBounds.left + radius * 0.885f);
        CurveHelper.lineToScaled(radius, 0.745f, strokeBounds.top, path, strokeBounds.left + radius * 0.885f);
        CurveHelper.lineToScaled(radius, 0.745f, strokeBounds.top, path, strokeBounds.left + radius * 0.985f);
        CurveHelper.lineToScaled(radius, 0.705f, strokeBounds.top, path, strokeBounds.left + radius * 0.985f);
        CurveHelper.lineToScaled(radius, 0.705f, strokeBounds.top, path, strokeBounds.left + radius * 0.885f);
        CurveHelper.lineToScaled(radius, 0.66f, strokeBounds.top, path, strokeBounds.left + radius * 0.885f);
        CurveHelper.lineToScaled(radius, 0.66f, strokeBounds.top, path, strokeBounds.left + radius * 0.985f);
        ShapeHelper.endSegment(radius, 0.62f, strokeBounds.top, path, strokeBounds.left + radius * 0.985f);
        // With EVEN_ODD the two small rectangles (x 0.455 to 0.51 of radius, y 0.66 to 0.702 and
        // 0.74 to 0.782) sit inside the first outline (x 0.415 to 0.555, y 0.62 to 0.825), so they
        // show as holes.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void drawArrow(Canvas canvas) {

        // The int casts drop fractions, so the apex can shift by up to a pixel. Example: right
        // 200, bottom 300 and radius 100 give startInset 150 and lineGap 265.
        startInset = (int) (strokeBounds.right - radius * 0.5f);
        lineGap = (int) (strokeBounds.bottom - radius * 0.35f);

        path.reset();

        path.moveTo(startInset, lineGap);
        // Offsets here are measured from lineGap in place of strokeBounds.top. The x values stay
        // symmetric about startInset, at minus 0.18, 0 and plus 0.18 of radius.
        CurveHelper.lineToScaled(radius, 0.15f, lineGap, path, startInset - radius * 0.18f);
        CurveHelper.lineToScaled(radius, 0.268f, lineGap, path, startInset);
        ShapeHelper.endSegment(radius, 0.15f, lineGap, path, startInset + radius * 0.18f);

        canvas.drawPath(path, paint);
    }
}
