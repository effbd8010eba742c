package app.icons;

import android.graphics.Canvas;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class GlyphIcon6 extends BaseGradientShape {

    public final int variant;

    public final void drawPattern() {
        // Appends to path without resetting it, so earlier contours stay in it. Coordinates are
        // fractions of radius from strokeBounds.left and top; with radius 100 this start is 56
        // right of left.
        PathHelper.moveToOffset(radius, 0.16F, strokeBounds.top, path, strokeBounds.left + radius * 0.56F);
        path.cubicTo(strokeBounds.left + radius * 0.4F, strokeBounds.top + radius * 0.17F, strokeBounds.left + radius * 0.4F, strokeBounds.top + radius * 0.3F, strokeBounds.left + radius * 0.42F, strokeBounds.top + radius * 0.38F);
        path.quadTo(strokeBounds.left + radius * 0.425F, strokeBounds.top + radius * 0.32F, strokeBounds.left + radius * 0.45F, strokeBounds.top + radius * 0.28F);
        CurveHelper.lineToOffset(radius, 0.275F, strokeBounds.top, path, strokeBounds.left + radius * 0.44F);
        CurveHelper.lineToOffset(radius, 0.265F, strokeBounds.top, path, strokeBounds.left + radius * 0.445F);
        path.quadTo(strokeBounds.left + radius * 0.455F, strokeBounds.top + radius * 0.26F, strokeBounds.left + radius * 0.485F, strokeBounds.top + radius * 0.28F);
        CurveHelper.lineToOffset(radius, 0.29F, strokeBounds.top, path, strokeBounds.left + radius * 0.48F);
        CurveHelper.lineToOffset(radius, 0.285F, strokeBounds.top, path, strokeBounds.left + radius * 0.465F);
        // The return curve runs about 0.01 radius beside the outgoing one, ending at 0.43 against
        // 0.42, so this contour is a thin band rather than a single line.
        path.quadTo(strokeBounds.left + radius * 0.445F, strokeBounds.top + radius * 0.32F, strokeBounds.left + radius * 0.43F, strokeBounds.top + radius * 0.385F);
        path.cubicTo(strokeBounds.left + radius * 0.65F, strokeBounds.top + radius * 0.34F, strokeBounds.left + radius * 0.59F, strokeBounds.top + radius * 0.17F, strokeBounds.left + radius * 0.575F, strokeBounds.top + radius * 0.165F);
        CurveHelper.lineToOffset(radius, 0.187F, strokeBounds.top, path, strokeBounds.left + radius * 0.545F);
        CurveHelper.lineToOffset(radius, 0.195F, strokeBounds.top, path, strokeBounds.left + radius * 0.555F);
        CurveHelper.lineToOffset(radius, 0.205F, strokeBounds.top, path, strokeBounds.left + radius * 0.545F);
        CurveHelper.lineToOffset(radius, 0.185F, strokeBounds.top, path, strokeBounds.left + radius * 0.51F);
        CurveHelper.lineToOffset(radius, 0.18F, strokeBounds.top, path, strokeBounds.left + radius * 0.52F);
        // Closing here ends the first contour, so the next moveTo starts a separate one.
        IconPathHelper.lineToOffsetAndClose(radius, 0.185F, strokeBounds.top, path, strokeBounds.left + radius * 0.535F);
        // Three short bars follow, each closed on its own. Each starts further left and lower than
        // the one before: 0.495, 0.475, then 0.46 radius from left.
        PathHelper.moveToOffset(radius, 0.195F, strokeBounds.top, path, strokeBounds.left + radius * 0.495F);
        path.quadTo(strokeBounds.left + radius * 0.515F, strokeBounds.top + radius * 0.195F, strokeBounds.left + radius * 0.535F, strokeBounds.top + radius * 0.215F);
        CurveHelper.lineToOffset(radius, 0.225F, strokeBounds.top, path, strokeBounds.left + radius * 0.53F);
        path.quadTo(strokeBounds.left + radius * 0.515F, strokeBounds.top + radius * 0.21F, strokeBounds.left + radius * 0.49F, strokeBounds.top + radius * 0.205F);
        path.close();
        PathHelper.moveToOffset(radius, 0.215F, strokeBounds.top, path, strokeBounds.left + radius * 0.475F);
        path.quadTo(strokeBounds.left + radius * 0.495F, strokeBounds.top + radius * 0.215F, strokeBounds.left + radius * 0.515F, strokeBounds.top + radius * 0.235F);
        CurveHelper.lineToOffset(radius, 0.245F, strokeBounds.top, path, strokeBounds.left + radius * 0.51F);
        path.quadTo(strokeBounds.left + radius * 0.495F, strokeBounds.top + radius * 0.23F, strokeBounds.left + radius * 0.47F, strokeBounds.top + radius * 0.225F);
        path.close();
        PathHelper.moveToOffset(radius, 0.24F, strokeBounds.top, path, strokeBounds.left + radius * 0.46F);
        path.quadTo(strokeBounds.left + radius * 0.48F, strokeBounds.top + radius * 0.24F, strokeBounds.left + radius * 0.5F, strokeBounds.top + radius * 0.26F);
        CurveHelper.lineToOffset(radius, 0.27F, strokeBounds.top, path, strokeBounds.left + radius * 0.495F);
        path.quadTo(strokeBounds.left + radius * 0.48F, strokeBounds.top + radius * 0.255F, strokeBounds.left + radius * 0.455F, strokeBounds.top + radius * 0.25F);
        path.close();
        // Each call also stores its centre and scale in cx, cy and scale.
        addPolygonPath(cx = strokeBounds.left + radius * 0.23F, cy = strokeBounds.top + radius * 0.24F, scale = radius * 0.045F / 5F);
        // Keeps the cy and scale from the previous call; only cx changes. scale is radius * 0.009,
        // so 0.9 for a radius of 100.
        addPolygonPath(cx = strokeBounds.left + radius * 0.348F, cy, scale);
        addPolygonPath(cx = strokeBounds.right - radius * 0.348F, cy, scale);
        addPolygonPath(cx = strokeBounds.right - radius * 0.23F, cy, scale);
        // Reuses the cx left by the previous call (right minus 0.23 radius) and moves cy down to
        // the second row, so the second row runs right to left. Reordering these calls changes
        // which values carry over.
        addPolygonPath(cx, cy = strokeBounds.top + radius * 0.347F, scale);
        addPolygonPath(cx = strokeBounds.right - radius * 0.348F, cy, scale);
        addPolygonPath(cx = strokeBounds.left + radius * 0.348F, cy, scale);
        addPolygonPath(cx = strokeBounds.left + radius * 0.23F, cy, scale);
    }

    // Outlines two closed glyph shapes around (cx, cy), sized by scale.
    public final void drawDetails() {
        // Appends without resetting path and reads cx, cy and scale as last assigned, so set them
        // before calling. The two contours span cx-0.275 to cx-0.01 and cx+0.07 to cx+0.305 in
        // scale units, leaving a gap of 0.08 scale. At scale 0.9 that gap is about 0.07.
        PathHelper.moveToNegativeOffset(scale, 0.17F, cy, path, cx - scale * 0.265F);
        CurveHelper.lineToNegativeOffset(scale, 0.105F, cy, path, cx - scale * 0.265F);
        CurveHelper.lineToNegativeOffset(scale, 0.105F, cy, path, cx - scale * 0.1F);
        CurveHelper.lineToOffset(scale, 0.105F, cy, path, cx - scale * 0.275F);
        CurveHelper.lineToOffset(scale, 0.165F, cy, path, cx - scale * 0.275F);
        CurveHelper.lineToOffset(scale, 0.165F, cy, path, cx - scale * 0.01F);
        CurveHelper.lineToOffset(scale, 0.105F, cy, path, cx - scale * 0.01F);
        CurveHelper.lineToOffset(scale, 0.105F, cy, path, cx - scale * 0.19F);
        CurveHelper.lineToNegativeOffset(scale, 0.105F, cy, path, cx - scale * 0.01F);
        IconPathHelper.lineToNegativeOffsetAndClose(scale, 0.17F, cy, path, cx - scale * 0.01F);
        PathHelper.moveToNegativeOffset(scale, 0.17F, cy, path, cx + scale * 0.07F);
        CurveHelper.lineToOffset(scale, 0.165F, cy, path, cx + scale * 0.07F);
        CurveHelper.lineToOffset(scale, 0.165F, cy, path, cx + scale * 0.305F);
        CurveHelper.lineToOffset(scale, 0.105F, cy, path, cx + scale * 0.305F);
        CurveHelper.lineToOffset(scale, 0.105F, cy, path, cx + scale * 0.135F);
        CurveHelper.lineToOffset(scale, 0.03F, cy, path, cx + scale * 0.135F);
        CurveHelper.lineToOffset(scale, 0.03F, cy, path, cx + scale * 0.305F);
        CurveHelper.lineToNegativeOffset(scale, 0.03F, cy, path, cx + scale * 0.305F);
        CurveHelper.lineToNegativeOffset(scale, 0.03F, cy, path, cx + scale * 0.135F);
        CurveHelper.lineToNegativeOffset(scale, 0.105F, cy, path, cx + scale * 0.135F);
        CurveHelper.lineToNegativeOffset(scale, 0.105F, cy, path, cx + scale * 0.305F);
        IconPathHelper.lineToNegativeOffsetAndClose(scale, 0.17F, cy, path, cx + scale * 0.305F);
    }

    // Every variant draws the same way.
    @Override
    public final void onDraw(Canvas canvas) {
        // Values outside 0 to 28, negative ones included, fall to default, which behaves the same.
        // super.onDraw runs before drawShape, so the shape is painted over what the base class
        // draws.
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
     * Clears path first, so contours built by drawPattern or drawDetails are lost unless drawn
     * before this call. It uses cx, cy and scale as last assigned; after drawPattern that is the
     * centre of the last polygon.
     */
    public final void drawAccent(Canvas canvas) {
        path.reset();
        PathHelper.moveToNegativeOffset(scale, 0.65F, cy, path, cx + scale);
        CurveHelper.lineToNegativeOffset(scale, 0.65F, cy, path, cx + scale * 0.475F);
        CurveHelper.lineToOffset(scale, 0.77F, cy, path, cx - scale * 0.255F);
        IconPathHelper.lineToOffsetAndClose(scale, 0.77F, cy, path, cx + scale * 0.265F);
        canvas.drawPath(path, paint);
    }

    /**
     * Clears path and draws at once with paint. The sides mirror each other with the same
     * fractions from left and right. The top control point and the bottom point, though, are each
     * 0.5 radius from opposite edges, so they line up only when the bounds are one radius wide.
     * With width and radius both 100, the top runs from 12 to 88 with its control at 50.
     */
    public final void drawRoundedBody(Canvas canvas) {
        path.reset();
        PathHelper.moveToOffset(radius, 0.01F, strokeBounds.top, path, strokeBounds.left + radius * 0.12F);
        // The control sits 0.07 radius below top while the end point is at 0.01, so the top edge
        // bows downward.
        path.quadTo(strokeBounds.left + radius * 0.5F, strokeBounds.top + radius * 0.07F, strokeBounds.right - radius * 0.12F, strokeBounds.top + radius * 0.01F);
        CurveHelper.lineToOffset(radius, 0.08F, strokeBounds.top, path, strokeBounds.right - radius * 0.035F);
        path.quadTo(strokeBounds.right - radius * 0.03F, strokeBounds.top + radius * 0.5F, strokeBounds.right - radius * 0.16F, strokeBounds.bottom - radius * 0.16F);
        path.quadTo(strokeBounds.right - radius * 0.27F, strokeBounds.bottom - radius * 0.036F, strokeBounds.right - radius * 0.5F, strokeBounds.bottom - radius * 0.01F);
        path.quadTo(strokeBounds.left + radius * 0.27F, strokeBounds.bottom - radius * 0.036F, strokeBounds.left + radius * 0.16F, strokeBounds.bottom - radius * 0.16F);
        path.quadTo(strokeBounds.left + radius * 0.03F, strokeBounds.top + radius * 0.5F, strokeBounds.left + radius * 0.035F, strokeBounds.top + radius * 0.08F);
        // Closing draws the last edge from the left side back to the starting point.
        path.close();
        canvas.drawPath(path, paint);
    }

}
