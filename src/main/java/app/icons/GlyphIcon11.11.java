package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import math.MathUtils;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws parts of the icon into the path and paint inherited from BaseGradientShape. Every method
 * resets and reuses the same path and scratch fields (pivotX, ratio, insetTop, tempBounds and
 * others). Calls therefore must not overlap, and a value left in a field by one call must not be
 * read by the next.
 */
public final class GlyphIcon11 extends BaseGradientShape {

    /**
     * Builds a closed bulb shape that is mirror-symmetric about angle. Each point is an angle
     * offset (±7, ±8.75, ±10, ±15, ±15.75) plus a radius given as a fraction of size, passed to
     * CurveHelper together with offsetX/offsetY. With size 100 the radii are 47.5, 51, 47, 45, 20,
     * 15 and 14.7.
     */
    public final void drawBulb(Canvas canvas, float angle) {
        Path path = this.path;
        path.reset();
        pivotX = size * 0.475F;
        double startAngle = angle - 7.0F;
        // ratio holds the same angle as startAngle, so the x and y of the first point come from
        // one angle.
        ratio = startAngle;
        pivotY = (float) CurveHelper.computeX(startAngle, pivotX, offsetX);
        radiusX = (float) CurveHelper.computeY(ratio, pivotX, offsetY);
        path.moveTo(pivotY, radiusX);
        pivotX = size * 0.51F;
        double midAngle = angle;
        ratio = midAngle;
        // The control point is kept in labelSize/labelOffset and the end point in pivotY/radiusX.
        // quadTo needs them in that order, so the two field pairs must not be swapped.
        labelSize = (float) CurveHelper.computeX(midAngle, pivotX, offsetX);
        labelOffset = (float) CurveHelper.computeY(ratio, pivotX, offsetY);
        pivotX = size * 0.475F;
        ratio = 7.0F + angle;
        pivotY = (float) CurveHelper.computeX(ratio, pivotX, offsetX);
        radiusX = (float) CurveHelper.computeY(ratio, pivotX, offsetY);
        path.quadTo(labelSize, labelOffset, pivotY, radiusX);
        pivotX = size * 0.47F;
        ratio = angle + 8.75F;
        labelSize = (float) CurveHelper.computeX(ratio, pivotX, offsetX);
        labelOffset = (float) CurveHelper.computeY(ratio, pivotX, offsetY);
        pivotX = size * 0.45F;
        ratio = angle + 10.0F;
        pivotY = (float) CurveHelper.computeX(ratio, pivotX, offsetX);
        radiusX = (float) CurveHelper.computeY(ratio, pivotX, offsetY);
        path.quadTo(labelSize, labelOffset, pivotY, radiusX);
        pivotX = size * 0.2F;
        ratio = angle + 15.75F;
        pivotY = (float) CurveHelper.computeX(ratio, pivotX, offsetX);
        radiusX = (float) CurveHelper.computeY(ratio, pivotX, offsetY);
        path.lineTo(pivotY, radiusX);
        pivotX = size * 0.147F;
        // The tip sits on the centre angle at the smallest radius, 0.147 of size. Its end point is
        // computed before its control point, which is why it is held in pivotY/radiusX while
        // labelSize/labelOffset are filled.
        ratio = midAngle;
        pivotY = (float) CurveHelper.computeX(ratio, pivotX, offsetX);
        radiusX = (float) CurveHelper.computeY(ratio, pivotX, offsetY);
        pivotX = size * 0.15F;
        ratio = angle + 15.0F;
        labelSize = (float) CurveHelper.computeX(ratio, pivotX, offsetX);
        labelOffset = (float) CurveHelper.computeY(ratio, pivotX, offsetY);
        path.quadTo(labelSize, labelOffset, pivotY, radiusX);
        pivotX = size * 0.2F;
        ratio = angle - 15.75F;
        pivotY = (float) CurveHelper.computeX(ratio, pivotX, offsetX);
        radiusX = (float) CurveHelper.computeY(ratio, pivotX, offsetY);
        pivotX = size * 0.15F;
        ratio = angle - 15.0F;
        labelSize = (float) CurveHelper.computeX(ratio, pivotX, offsetX);
        labelOffset = (float) CurveHelper.computeY(ratio, pivotX, offsetY);
        path.quadTo(labelSize, labelOffset, pivotY, radiusX);
        pivotX = size * 0.45F;
        ratio = angle - 10.0F;
        pivotY = (float) CurveHelper.computeX(ratio, pivotX, offsetX);
        radiusX = (float) CurveHelper.computeY(ratio, pivotX, offsetY);
        path.lineTo(pivotY, radiusX);
        pivotX = size * 0.47F;
        ratio = angle - 8.75F;
        labelSize = (float) CurveHelper.computeX(ratio, pivotX, offsetX);
        labelOffset = (float) CurveHelper.computeY(ratio, pivotX, offsetY);
        pivotX = size * 0.475F;
        // The shape ends on the same angle and radius it started from, so close() adds no visible
        // segment.
        ratio = startAngle;
        pivotY = (float) CurveHelper.computeX(ratio, pivotX, offsetX);
        radiusX = (float) CurveHelper.computeY(ratio, pivotX, offsetY);
        path.quadTo(labelSize, labelOffset, pivotY, radiusX);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Only builds this.path. Nothing is drawn here.
     */
    public final void drawBrushStroke() {
        Path path = this.path;
        path.reset();
        RectF rect = this.strokeBounds;
        PathHelper.addArcPoint(size, 0.28F, rect.top, path, size * 0.66F + rect.left);
        CurveHelper.addCurvePoint(size, 0.28F, rect.top, path, 0.85F * size + rect.left);
        float left = rect.left;
        float top = rect.top;
        path.cubicTo(size * 0.99F + left, 0.3F * size + top, 0.99F * size + left, 0.46F * size + top,
                0.92F * size + left, size * 0.49F + top);
        path.cubicTo(1.01F * size + left, 0.53F * size + top, 1.02F * size + left, 0.68F * size + top,
                0.88F * size + left, size * 0.725F + top);
        ShapeHelper.addCornerPoint(size, 0.725F, rect.top, path, 0.66F * size + rect.left);
    }

    /**
     * Coordinates are fractions of size, offset from the top-left of strokeBounds, so the glyph
     * scales with size.
     */
    public final void drawLetterForm(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rect = this.strokeBounds;
        PathHelper.addArcPoint(size, 0.61F, rect.top, path, size * 0.31F + rect.left);
        CurveHelper.addCurvePoint(size, 0.39F, rect.top, path, 0.31F * size + rect.left);
        CurveHelper.addCurvePoint(size, 0.39F, rect.top, path, 0.51F * size + rect.left);
        float left = rect.left;
        float top = rect.top;
        path.quadTo(0.57F * size + left, 0.4F * size + top, size * 0.58F + left, size * 0.44F + top);
        CurveHelper.addCurvePoint(size, 0.61F, rect.top, path, 0.58F * size + rect.left);
        CurveHelper.addCurvePoint(size, 0.61F, rect.top, path, size * 0.52F + rect.left);
        CurveHelper.addCurvePoint(size, 0.49F, rect.top, path, size * 0.52F + rect.left);
        left = rect.left;
        top = rect.top;
        path.quadTo(0.52F * size + left, size * 0.445F + top, size * 0.49F + left, size * 0.445F + top);
        CurveHelper.addCurvePoint(size, 0.445F, rect.top, path, size * 0.37F + rect.left);
        ShapeHelper.addCornerPoint(size, 0.61F, rect.top, path, 0.37F * size + rect.left);
        PathHelper.addArcPoint(size, 0.61F, rect.top, path, size * 0.42F + rect.left);
        CurveHelper.addCurvePoint(size, 0.61F, rect.top, path, size * 0.47F + rect.left);
        CurveHelper.addCurvePoint(size, 0.49F, rect.top, path, 0.47F * size + rect.left);
        ShapeHelper.addCornerPoint(size, 0.49F, rect.top, path, 0.42F * size + rect.left);
        canvas.drawPath(path, paint);
    }

    public final void drawRing(Canvas canvas, RectF rectF) {
        // Overwrites the shared size with the width of rectF. Later calls on this object use the
        // new value.
        size = rectF.width();
        Path path = this.path;
        path.reset();
        RectF ring = this.innerBounds;
        RectF rect = this.strokeBounds;
        // The radius is 0.4975 of size, so a width of 200 gives a radius of 99.5. The circle is
        // centred on strokeBounds, not on rectF.
        ring.set(rect.centerX() - size * 0.4975F, rect.centerY() - size * 0.4975F,
                size * 0.4975F + rect.centerX(), size * 0.4975F + rect.centerY());
        path.addArc(this.innerBounds, 0.0F, 360.0F);
        canvas.drawPath(path, paint);
    }

    public final void drawArrowLeft(Canvas canvas) {
        RectF rect = this.strokeBounds;
        // The arrow's centre is shifted left by 0.287 of size. pivotX is the unit for every offset
        // that follows. With size 100 the unit is 12.5, and the half-width of 1.41 units is about
        // 17.6.
        insetTop = rect.centerX() - size * 0.287F;
        insetRight = rect.centerY();
        pivotX = size * 0.125F;
        Path path = this.path;
        path.reset();
        path.moveTo(insetTop - pivotX * 1.41F, insetRight + pivotX);
        path.lineTo(insetTop - pivotX * 1.41F, insetRight - pivotX);
        path.lineTo(insetTop - pivotX * 0.9F, insetRight - pivotX);
        CurveHelper.addBottomEdge(pivotX, 0.74F, insetRight, path, insetTop - 0.9F * pivotX);
        path.quadTo(insetTop - 0.1F * pivotX, insetRight - 1.33F * pivotX, 0.22F * pivotX + insetTop, insetRight - pivotX * 0.74F);
        path.quadTo(1.18F * pivotX + insetTop, insetRight - 1.38F * pivotX, pivotX * 1.41F + insetTop, insetRight - pivotX * 0.6F);
        path.lineTo(1.41F * pivotX + insetTop, insetRight + pivotX);
        path.lineTo(pivotX * 0.88F + insetTop, insetRight + pivotX);
        CurveHelper.addBottomEdge(pivotX, 0.3F, insetRight, path, pivotX * 0.88F + insetTop);
        path.quadTo(0.79F * pivotX + insetTop, insetRight - pivotX * 0.7F, pivotX * 0.25F + insetTop, insetRight - pivotX * 0.23F);
        path.lineTo(0.25F * pivotX + insetTop, insetRight + pivotX);
        path.lineTo(insetTop - pivotX * 0.28F, insetRight + pivotX);
        CurveHelper.addBottomEdge(pivotX, 0.3F, insetRight, path, insetTop - 0.28F * pivotX);
        path.quadTo(insetTop - 0.35F * pivotX, insetRight - 0.7F * pivotX, insetTop - pivotX * 0.88F, insetRight - pivotX * 0.23F);
        PathRenderer.lineToOffset(insetRight, pivotX, path, insetTop - 0.88F * pivotX);
        canvas.drawPath(path, paint);
    }

    /**
     * Only builds this.path. Each arcTo without forceMoveTo joins the current point with a line
     * before the arc starts.
     */
    public final void drawPowerArc() {
        Path path = this.path;
        path.reset();
        RectF rect = this.strokeBounds;
        PathHelper.addEdgePoint(size, 0.045F, rect.centerY(), path, rect.centerX() - size * 0.37F);
        // tempBounds is reset before each arcTo because the same rect serves all three arcs.
        RectF arcBounds = tempBounds;
        arcBounds.set(rect.centerX() - size * 0.37F, rect.centerY() - size * 0.44F,
                size * 0.49F + rect.centerX(), size * 0.35F + rect.centerY());
        path.arcTo(arcBounds, 170.0F, 252.5F);
        arcBounds.set(size * 0.06F + rect.centerX(), size * 0.25F + rect.centerY(),
                size * 0.26F + rect.centerX(), size * 0.45F + rect.centerY());
        path.arcTo(arcBounds, 350.0F, 190.0F);
        CurveHelper.addCurvePoint(size, 0.35F, rect.centerY(), path, rect.centerX() - size * 0.09F);
        arcBounds.set(rect.centerX() - size * 0.29F, size * 0.25F + rect.centerY(),
                rect.centerX() - size * 0.09F, size * 0.45F + rect.centerY());
        path.arcTo(arcBounds, 0.0F, 180.0F);
        CurveHelper.addCurvePoint(size, 0.31F, rect.centerY(), path, rect.centerX() - size * 0.29F);
        path.quadTo(rect.centerX() - size * 0.59F, size * 0.11F + rect.centerY(),
                rect.centerX() - size * 0.45F, size * 0.09F + rect.centerY());
        path.quadTo(rect.centerX() - size * 0.35F, size * 0.09F + rect.centerY(),
                rect.centerX() - size * 0.3675F, rect.centerY());
    }

    public final void drawRingOutline(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 draws a hairline one pixel wide.
        paint.setStrokeWidth(0.0F);
        RectF rect = this.strokeBounds;
        insetTop = rect.centerX();
        insetRight = rect.centerY();
        pivotX = size * 0.48F;
        Path path = this.path;
        path.reset();
        path.addCircle(insetTop, insetRight, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
        // This style change stays on the shared paint after the method returns. Later draws fill
        // unless they set the style again.
        paint.setStyle(Paint.Style.FILL);
        // The path is not reset, so it holds both circles. EVEN_ODD fills only the ring between
        // radius 0.4 and 0.48 of size. reset() keeps the fill type, so EVEN_ODD also applies to
        // later shapes built in this path.
        path.setFillType(Path.FillType.EVEN_ODD);
        pivotX = size * 0.4F;
        path.addCircle(insetTop, insetRight, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Only builds this.path. It also overwrites tempBounds and sets scaleFactor to 0.75.
     */
    public final void drawShield() {
        scaleFactor = 0.75F;
        RectF target = tempBounds;
        RectF outer = this.bounds;
        target.set(MathUtils.centerScale(outer.width(), scaleFactor, 2.0F, outer.centerX()),
                MathUtils.centerScale(outer.width(), scaleFactor, 2.0F, outer.centerY()),
                ShapeHelper.centerOffset(outer.width(), scaleFactor, 2.0F, outer.centerX()),
                ShapeHelper.centerOffset(outer.width(), scaleFactor, 2.0F, outer.centerY()));
        Path path = this.path;
        path.reset();
        RectF rect = this.strokeBounds;
        PathHelper.addArcPoint(size, 0.45F, rect.top, path, size * 0.065F + rect.left);
        path.quadTo(0.03F * size + rect.left, size * 0.005F + rect.top, size * 0.5F + rect.left, size * 0.0175F + rect.top);
        path.quadTo(rect.right - 0.02F * size, 0.005F * size + rect.top, rect.right - size * 0.065F, size * 0.45F + rect.top);
        path.quadTo(rect.right - 0.08F * size, rect.bottom - 0.15F * size, 0.5F * size + rect.left, rect.bottom - size * 0.185F);
        path.quadTo(0.4675F * size + rect.left, rect.bottom - 0.19F * size, 0.435F * size + rect.left, rect.bottom - size * 0.1925F);
        CurveHelper.addBottomEdge(size, 0.015F, rect.bottom, path, size * 0.27F + rect.left);
        CurveHelper.addBottomEdge(size, 0.21F, rect.bottom, path, 0.27F * size + rect.left);
        path.quadTo(0.085F * size + rect.left, rect.bottom - 0.25F * size, 0.065F * size + rect.left, size * 0.45F + rect.top);
    }

    /**
     * Straight edges run from 0.18 of size in from each corner. Each corner's control point is
     * 0.03 in from both sides, and the path sits 0.01 inside strokeBounds. The current paint style
     * decides whether it is filled or stroked.
     */
    public final void drawRoundedSquare2(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rect = this.strokeBounds;
        PathHelper.addArcPoint(size, 0.01F, rect.top, path, size * 0.18F + rect.left);
        CurveHelper.addCurvePoint(size, 0.01F, rect.top, path, rect.right - size * 0.18F);
        path.quadTo(rect.right - size * 0.03F, size * 0.03F + rect.top, rect.right - size * 0.01F, size * 0.18F + rect.top);
        CurveHelper.addBottomEdge(size, 0.18F, rect.bottom, path, rect.right - size * 0.01F);
        path.quadTo(rect.right - size * 0.03F, rect.bottom - size * 0.03F, rect.right - size * 0.18F, rect.bottom - size * 0.01F);
        CurveHelper.addBottomEdge(size, 0.01F, rect.bottom, path, size * 0.18F + rect.left);
        path.quadTo(size * 0.03F + rect.left, rect.bottom - size * 0.03F, size * 0.01F + rect.left, rect.bottom - size * 0.18F);
        CurveHelper.addCurvePoint(size, 0.18F, rect.top, path, size * 0.01F + rect.left);
        path.quadTo(size * 0.03F + rect.left, 0.03F * size + rect.top, 0.18F * size + rect.left, size * 0.01F + rect.top);
        canvas.drawPath(path, paint);
    }

    /**
     * The stroke width is 0.1 of scale, and the insets are 0.065 horizontally and 0.06 vertically.
     * With scale 100 this gives a width of 10 and insets of 6.5 and 6.
     */
    public final void drawHashMark(float scale, Canvas canvas, RectF rect) {
        Paint paint = this.paint;
        paint.setStrokeWidth(0.1F * scale);
        CurveHelper.setPaintColor(new StringBuilder("#"), colorHex, paint);
        Path path = this.path;
        path.reset();
        float insetX = 0.065F * scale;
        float insetY = 0.06F * scale;
        // The arc starts at 150° and sweeps 330°, measured clockwise from 3 o'clock, which leaves
        // a 30° gap.
        path.addArc(rect.left + insetX, rect.top + insetY, rect.right - insetX, rect.bottom - insetY, 150.0F, 330.0F);
        float tail = scale * 0.0815F;
        PathRenderer.addTailPoint(rect.bottom, tail, path, rect.left + tail);
        canvas.drawPath(path, paint);
        // Leaves the shared path empty for the next caller.
        path.reset();
    }
}
