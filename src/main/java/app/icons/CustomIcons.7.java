package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

// This file shows one part of the class CustomIcons, which draws custom icon shapes on a canvas.
// It uses these members declared elsewhere in the class:
// float cursorX
// float cursorY
// float size
// float unit
// float centerX
// float centerY
// float insetBottom
// float scaleX
// float strokeWidth
// Path path
// Paint paint
// RectF strokeBounds
public final class CustomIcons extends BaseGradientShape {
    /**
     * This is the accent circle's radius in units; with unit = 100 the radius is 8.
     */
    private static final float CIRCLE_ACCENT_RADIUS_UNITS = 0.08f;

    public final void drawCurve(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(this.size, 0.002f, cursorY, this.path, cursorX);
        path.quadTo(cursorX + (this.size * 0.19f), cursorY + (this.size * 0.12f), cursorX + (this.size * 0.201f), cursorY + (this.size * 0.25f));
        path.quadTo(cursorX + (this.size * 0.22f), cursorY + (this.size * 0.4f), cursorX + (this.size * 0.1f), cursorY + (this.size * 0.47f));
        path.quadTo(cursorX - (this.size * 0.005f), cursorY + (this.size * 0.524f), cursorX - (this.size * 0.107f), cursorY + (this.size * 0.47f));
        path.quadTo(cursorX - (this.size * 0.218f), cursorY + (this.size * 0.4f), cursorX - (this.size * 0.203f), cursorY + (this.size * 0.25f));
        // The curve ends on cursorX, 0.002·size below cursorY, the same offset passed to the
        // opening move. Left and right offsets differ slightly (for example 0.201 and 0.203), so
        // the two halves are not exact mirrors.
        path.quadTo(cursorX - (this.size * 0.187f), cursorY + (this.size * 0.12f), cursorX, cursorY + (this.size * 0.002f));
        canvas.drawPath(this.path, this.paint);
    }

    public final void drawCircleAccent(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(unit, 0.425f, centerY, path, centerX - (unit * 0.96f));
        CurveHelper.lineToBelow(unit, 0.10f, centerY, path, centerX - (unit * 0.96f));
        path.quadTo(centerX - (0.95f * unit), centerY + (unit * 0.25f), centerX - (0.825f * unit), centerY + (unit * 0.335f));
        path.quadTo(centerX - (0.675f * unit), centerY + (unit * 0.425f), centerX - (0.51f * unit), centerY + (unit * 0.35f));
        CurveHelper.lineToBelow(unit, 0.215f, centerY, path, centerX - (unit * 0.58f));
        path.quadTo(centerX - (0.775f * unit), centerY + (unit * 0.275f), centerX - (0.81f * unit), centerY + (unit * 0.10f));
        CurveHelper.lineToAbove(unit, 0.0525f, centerY, path, centerX - (unit * 0.81f));
        CurveHelper.lineToAbove(unit, 0.0525f, centerY, path, centerX - (unit * 0.59f));
        CurveHelper.lineToAbove(unit, 0.215f, centerY, path, centerX - (unit * 0.59f));
        CurveHelper.lineToAbove(unit, 0.215f, centerY, path, centerX - (unit * 0.81f));
        ShapeHelper.lineToAboveAndClose(unit, 0.425f, centerY, path, centerX - (unit * 0.81f));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(unit, 0.21f, centerY, path, centerX - (unit * 0.52f));
        CurveHelper.lineToBelow(unit, 0.10f, centerY, path, centerX - (unit * 0.52f));
        insetBottom = PathHelper.offsetLeftByWidth(
                strokeBounds,
                11f,
                100f,
                centerX
        );
        scaleX = PathHelper.offsetDownByHeight(
                strokeBounds,
                4.5f,
                100f,
                centerY
        );
        strokeWidth = unit * 0.30f;
        // insetBottom, scaleX and strokeWidth are reused here as the arc's centre x, centre y and
        // radius. When this method returns, strokeWidth holds the accent circle radius, not a
        // stroke width.
        path.arcTo(
                insetBottom - strokeWidth,
                scaleX - strokeWidth,
                insetBottom + strokeWidth,
                scaleX + strokeWidth,
                180f,
                -180f,
                false
        );
        CurveHelper.lineToAbove(unit, 0.21f, centerY, path, centerX + (unit * 0.08f));
        CurveHelper.lineToAbove(unit, 0.21f, centerY, path, centerX - (unit * 0.08f));
        CurveHelper.lineToBelow(unit, 0.08f, centerY, path, centerX - (unit * 0.08f));
        insetBottom = PathHelper.offsetLeftByWidth(
                strokeBounds,
                11f,
                100f,
                centerX
        );
        scaleX = PathHelper.offsetDownByHeight(
                strokeBounds,
                4.5f,
                100f,
                centerY
        );
        // The helpers are called with the same arguments as for the outer arc, so both arcs share
        // one centre. With unit = 100, the outer radius is 30 and the inner is 14, making the band
        // 16 thick.
        strokeWidth = unit * 0.14f;
        path.arcTo(
                insetBottom - strokeWidth,
                scaleX - strokeWidth,
                insetBottom + strokeWidth,
                scaleX + strokeWidth,
                0f,
                180f,
                false
        );
        ShapeHelper.lineToAboveAndClose(unit, 0.21f, centerY, path, centerX - (unit * 0.36f));
        canvas.drawPath(path, paint);
        // This switches the shared paint to FILL and never restores it, so the bar, the circle and
        // every later draw with this paint fill. The two contours above use whatever style the
        // paint had on entry.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToAbove(unit, 0.21f, centerY, path, centerX + (unit * 0.96f));
        // The bar is 0.16·unit wide, from 0.80 to 0.96. This matches the diameter of the circle
        // drawn after it, 2 × 0.08.
        CurveHelper.lineToBelow(unit, 0.385f, centerY, path, centerX + (unit * 0.96f));
        CurveHelper.lineToBelow(unit, 0.385f, centerY, path, centerX + (unit * 0.80f));
        ShapeHelper.lineToAboveAndClose(unit, 0.21f, centerY, path, centerX + (unit * 0.80f));
        canvas.drawPath(path, paint);
        insetBottom = PathHelper.offsetRightByWidth(
                strokeBounds,
                44f,
                100f,
                centerX
        );
        scaleX = ShapeHelper.offsetUpByHeight(
                strokeBounds,
                18f,
                100f,
                centerY
        );
        strokeWidth = unit * CIRCLE_ACCENT_RADIUS_UNITS;
        canvas.drawCircle(insetBottom, scaleX, strokeWidth, paint);
    }

    public final void drawDetailedOutline(Canvas canvas) {
        // bounds refers to the same RectF as strokeBounds, so both centre reads below see the same
        // rectangle.
        RectF bounds = strokeBounds;
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        // This overwrites the shared cursorX and cursorY fields, and line 167 moves them again.
        // Afterwards drawCurve, which reads these fields, draws at the last offset point.
        cursorX = cx;
        cursorY = cy;
        path.reset();
        PathHelper.moveToAbove(size, 0.354f, cursorY, path, cursorX - (size * 0.225f));
        CurveHelper.lineToAbove(size, 0.295f, cursorY, path, cursorX - (0.225f * size));
        CurveHelper.lineToAbove(size, 0.295f, cursorY, path, cursorX - (size * 0.21f));
        path.quadTo(cursorX - (0.21f * size), cursorY - (size * 0.32f), cursorX - (size * 0.19f), cursorY - (size * 0.34f));
        ShapeHelper.lineToAboveAndClose(size, 0.354f, cursorY, path, cursorX - (size * 0.19f));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(size, 0.354f, cursorY, path, cursorX - (size * 0.183f));
        CurveHelper.lineToAbove(size, 0.2075f, cursorY, path, cursorX - (0.183f * size));
        CurveHelper.lineToAbove(size, 0.195f, cursorY, path, cursorX - (0.197f * size));
        CurveHelper.lineToAbove(size, 0.188f, cursorY, path, cursorX - (0.19f * size));
        CurveHelper.lineToAbove(size, 0.188f, cursorY, path, cursorX - (0.122f * size));
        CurveHelper.lineToAbove(size, 0.195f, cursorY, path, cursorX - (0.115f * size));
        CurveHelper.lineToAbove(size, 0.2075f, cursorY, path, cursorX - (size * 0.129f));
        ShapeHelper.lineToAboveAndClose(size, 0.354f, cursorY, path, cursorX - (0.129f * size));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(size, 0.354f, cursorY, path, cursorX - (size * 0.085f));
        CurveHelper.lineToAbove(size, 0.295f, cursorY, path, cursorX - (0.085f * size));
        CurveHelper.lineToAbove(size, 0.295f, cursorY, path, cursorX - (0.105f * size));
        path.quadTo(
                cursorX - (0.105f * size),
                cursorY - (0.32f * size),
                cursorX - (0.12f * size),
                cursorY - (size * 0.34f)
        );
        ShapeHelper.lineToAboveAndClose(size, 0.354f, cursorY, path, cursorX - (0.12f * size));
        canvas.drawPath(path, paint);
        float dotCenterX = bounds.centerX();
        float dotCenterY = bounds.centerY();
        // Subtracting size * -0.002 moves the point right. With size = 200, cursorX is 0.4 right
        // of the bounds centre.
        cursorX = dotCenterX - (size * -0.002f);
        cursorY = dotCenterY - (size * 0.2705f);
        path.reset();
        PathHelper.moveToAbove(size, 0.083f, cursorY, path, cursorX - (size * 0.075f));
        CurveHelper.lineToAbove(size, 0.083f, cursorY, path, cursorX - (size * 0.011f));
        CurveHelper.lineToAbove(size, 0.073f, cursorY, path, cursorX - (size * 0.005f));
        CurveHelper.lineToAbove(size, 0.065f, cursorY, path, cursorX - (size * 0.016f));
        CurveHelper.lineToBelow(size, 0.065f, cursorY, path, cursorX - (size * 0.016f));
        CurveHelper.lineToBelow(size, 0.073f, cursorY, path, cursorX - (size * 0.005f));
        CurveHelper.lineToBelow(size, 0.083f, cursorY, path, cursorX - (size * 0.011f));
        CurveHelper.lineToBelow(size, 0.083f, cursorY, path, cursorX - (size * 0.075f));
        CurveHelper.lineToBelow(size, 0.073f, cursorY, path, cursorX - (size * 0.081f));
        CurveHelper.lineToBelow(size, 0.065f, cursorY, path, cursorX - (size * 0.07f));
        CurveHelper.lineToAbove(size, 0.065f, cursorY, path, cursorX - (size * 0.07f));
        ShapeHelper.lineToAboveAndClose(size, 0.073f, cursorY, path, cursorX - (size * 0.081f));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(size, 0.083f, cursorY, path, cursorX + (size * 0.07f));
        CurveHelper.lineToAbove(size, 0.083f, cursorY, path, cursorX + (size * 0.006f));
        CurveHelper.lineToAbove(size, 0.073f, cursorY, path, cursorX);
        CurveHelper.lineToAbove(size, 0.065f, cursorY, path, cursorX + (size * 0.011f));
        CurveHelper.lineToAbove(size, 0.010f, cursorY, path, cursorX + (size * 0.011f));
        CurveHelper.lineToAbove(size, 0.010f, cursorY, path, cursorX - (size * 0.008f));
        CurveHelper.lineToBelow(size, 0.006f, cursorY, path, cursorX - (size * 0.008f));
        CurveHelper.lineToBelow(size, 0.006f, cursorY, path, cursorX + (size * 0.011f));
        CurveHelper.lineToBelow(size, 0.065f, cursorY, path, cursorX + (size * 0.011f));
        CurveHelper.lineToBelow(size, 0.073f, cursorY, path, cursorX);
        CurveHelper.lineToBelow(size, 0.083f, cursorY, path, cursorX + (size * 0.006f));
        CurveHelper.lineToBelow(size, 0.083f, cursorY, path, cursorX + (size * 0.07f));
        CurveHelper.lineToBelow(size, 0.073f, cursorY, path, cursorX + (size * 0.076f));
        CurveHelper.lineToBelow(size, 0.065f, cursorY, path, cursorX + (size * 0.065f));
        CurveHelper.lineToAbove(size, 0.065f, cursorY, path, cursorX + (size * 0.065f));
        ShapeHelper.lineToAboveAndClose(size, 0.073f, cursorY, path, cursorX + (size * 0.076f));
        canvas.drawPath(path, paint);
    }

    public final void drawFilledShape(Canvas canvas) {
        // With FILL_AND_STROKE the paint's stroke width is added around the 0.02·size bars, so
        // they render thicker than their geometry. With size = 100, the geometry alone is 2 wide.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        path.reset();
        RectF bounds = strokeBounds;
        float left = bounds.left + (size * 0.005f);
        float top = bounds.top;
        // Unlike the other shapes, this outline is placed from the bounds' top-left corner rather
        // than its centre. It traces a plus sign whose bars span 0.005 to 0.9925 of size.
        PathHelper.moveToBelow(size, 0.515f, top, path, left);
        CurveHelper.lineToBelow(size, 0.515f, bounds.top, path, bounds.left + (0.515f * size));
        CurveHelper.lineToBelow(size, 0.005f, bounds.top, path, bounds.left + (size * 0.515f));
        CurveHelper.lineToBelow(size, 0.005f, bounds.top, path, bounds.left + (size * 0.535f));
        CurveHelper.lineToBelow(size, 0.515f, bounds.top, path, bounds.left + (size * 0.535f));
        CurveHelper.lineToBelow(size, 0.515f, bounds.top, path, bounds.left + (size * 0.9925f));
        CurveHelper.lineToBelow(size, 0.535f, bounds.top, path, bounds.left + (size * 0.9925f));
        CurveHelper.lineToBelow(size, 0.535f, bounds.top, path, bounds.left + (size * 0.535f));
        CurveHelper.lineToBelow(size, 0.9925f, bounds.top, path, bounds.left + (size * 0.535f));
        CurveHelper.lineToBelow(size, 0.9925f, bounds.top, path, bounds.left + (size * 0.515f));
        CurveHelper.lineToBelow(size, 0.535f, bounds.top, path, bounds.left + (size * 0.515f));
        ShapeHelper.lineToBelowAndClose(
                size,
                0.535f,
                bounds.top,
                path,
                bounds.left + (size * 0.005f)
        );
        canvas.drawPath(path, paint);
        // The paint is left in FILL after this method.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToBelow(size, 0.055f, bounds.top, path, bounds.left + (size * 0.26f));
        // The first contour is left open and ends on its starting point; filling closes it.
        path.quadTo(bounds.left + (0.13f * size), bounds.top + (size * 0.057f), bounds.left + (0.102f * size), bounds.top + (size * 0.2f));
        path.quadTo(bounds.left + (0.105f * size), bounds.top + (size * 0.35f), bounds.left + (size * 0.26f), bounds.top + (size * 0.46f));
        path.quadTo(bounds.left + (0.422f * size), bounds.top + (size * 0.35f), bounds.left + (0.423f * size), bounds.top + (size * 0.2f));
        path.quadTo(bounds.left + (0.4f * size), bounds.top + (0.057f * size), bounds.left + (size * 0.26f), bounds.top + (size * 0.055f));
        // This starts a second contour in the same path. The outer contour runs down its left side
        // and up its right; this one runs right along its top and left along its bottom. Under a
        // winding fill type the opposite direction cuts a hole, and reversing either contour would
        // fill it in.
        PathHelper.moveToBelow(size, 0.24f, bounds.top, path, bounds.left + (size * 0.226f));
        path.quadTo(
                bounds.left + (size * 0.26f),
                bounds.top + (0.259f * size),
                bounds.left + (0.303f * size),
                bounds.top + (size * 0.24f)
        );
        path.quadTo(
                bounds.left + (0.338f * size),
                bounds.top + (size * 0.23f),
                bounds.left + (0.32f * size),
                bounds.top + (size * 0.26f)
        );
        path.quadTo(
                bounds.left + (size * 0.26f),
                bounds.top + (0.29f * size),
                bounds.left + (0.215f * size),
                bounds.top + (size * 0.26f)
        );
        path.quadTo(
                bounds.left + (0.19f * size),
                bounds.top + (0.23f * size),
                bounds.left + (0.226f * size),
                bounds.top + (size * 0.24f)
        );
        canvas.drawPath(path, paint);
    }
}
