package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

// This file shows part of the class GlyphIcon4, which draws the glyph's dots, bars, rings,
// leaves, bags, arrows and cup onto a canvas. The members used here are:
// Paint paint
// Path path
// RectF innerBounds
// RectF cutoutBounds
// RectF padBounds
// RectF strokeBounds
// RectF outerBounds
// float radius
// float offsetX
// float offsetY
// float pivotX
// float padRadius
// float ringRadius
// float ringOffset
// float strokeWidth
// float scaleX
// float shadowOffset
// float shadowRadius
// float insetRight
// float insetBottom
// void drawDotRing(float, float, Canvas)
// void drawBarPair(Canvas)
// void drawTabShape(float, float, Canvas)
// void drawLeafOutline(float, Canvas, RectF)
// void drawBagOutline(float, Canvas, RectF)
// void drawRing(Canvas)
// void drawBagFilled(float, Canvas, RectF)
// void drawSpinner(Canvas)
// void drawArrowHead(float, float, Canvas)
// void drawCupIcon(Canvas)
public final class GlyphIcon4 extends BaseGradientShape {

    /**
     * Draws a ring centered near centerX, 0.36 × dim below strokeBounds' center; insetRight holds
     * that vertical anchor.
     */
    public final void drawDotRing(float dim, float centerX, Canvas canvas) {
        insetRight = strokeBounds.centerY() + 0.360f * dim;
        Path path = this.path;
        path.reset();

        // Both ovals center on centerX + 0.01 × dim and insetRight − 0.0025 × dim, so the ring is
        // even; with dim 100 the outer is 19 × 20.5 and the inner 10 × 12.
        innerBounds.set(
                centerX - 0.085f * dim,
                insetRight - 0.105f * dim,
                centerX + 0.105f * dim,
                insetRight + 0.100f * dim);
        path.addArc(innerBounds, 0f, 360f);

        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        // Fill type applies to the whole path at draw time, so setting it between the adds still
        // makes the inner oval a hole. path.reset() keeps the fill type, so later users of
        // this.path inherit EVEN_ODD.
        path.setFillType(Path.FillType.EVEN_ODD);

        innerBounds.set(
                centerX - 0.040f * dim,
                insetRight - 0.0625f * dim,
                centerX + 0.060f * dim,
                insetRight + 0.0575f * dim);
        path.addArc(innerBounds, 0f, 360f);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two equal bars side by side above offsetY. Paint style is whatever the last caller
     * left.
     */
    public final void drawBarPair(Canvas canvas) {
        // ringRadius, ringOffset and strokeWidth are scratch for each bar's center and size and
        // are overwritten.
        ringRadius = offsetX - 0.175f * pivotX;
        ringOffset = offsetY - 0.445f * pivotX;
        strokeWidth = 0.105f * pivotX;

        Paint paint = this.paint;
        // Each bar is 1.8 × strokeWidth wide and 1.4 × strokeWidth tall; with pivotX 100 that is
        // 18.9 × 14.7, with centers 30 apart at one height.
        canvas.drawRect(
                ringRadius - 0.9f * strokeWidth,
                ringOffset - 0.7f * strokeWidth,
                ringRadius + 0.9f * strokeWidth,
                ringOffset + 0.7f * strokeWidth,
                paint);

        ringRadius = offsetX + 0.125f * pivotX;
        ringOffset = offsetY - 0.445f * pivotX;
        strokeWidth = 0.105f * pivotX;
        canvas.drawRect(
                ringRadius - 0.9f * strokeWidth,
                ringOffset - 0.7f * strokeWidth,
                ringRadius + 0.9f * strokeWidth,
                ringOffset + 0.7f * strokeWidth,
                paint);
    }

    /**
     * Draws a tab outline, then fills it again with a cutout; insetRight is set as in drawDotRing,
     * so the shapes share a vertical anchor.
     */
    public final void drawTabShape(float dim, float centerX, Canvas canvas) {
        insetRight = strokeBounds.centerY() + 0.360f * dim;
        Path path = this.path;
        path.reset();

        path.moveTo(centerX - 0.090f * dim, insetRight + 0.100f * dim);
        path.lineTo(centerX - 0.090f * dim, insetRight - 0.100f * dim);
        path.lineTo(centerX + 0.035f * dim, insetRight - 0.100f * dim);

        innerBounds.set(
                centerX - 0.0175f * dim,
                insetRight - 0.100f * dim,
                centerX + 0.085f * dim,
                insetRight + 0.025f * dim);
        // Sweeping 180 from 270 runs down the right half of the oval, from its top to its bottom
        // at insetRight + 0.025 × dim, where the next line continues.
        path.arcTo(innerBounds, 270f, 180f);

        path.lineTo(centerX - 0.045f * dim, insetRight + 0.025f * dim);
        path.lineTo(centerX - 0.045f * dim, insetRight + 0.085f * dim);
        path.quadTo(centerX - 0.070f * dim, insetRight + 0.100f * dim, centerX - 0.090f * dim, insetRight + 0.100f * dim);
        path.close();

        Paint paint = this.paint;
        // This first draw uses whatever style paint already has. The path isn't reset, so the
        // second drawPath repaints the tab contour filled, together with the cutout contour.
        canvas.drawPath(path, paint);
        // The cutout becomes a hole only under EVEN_ODD, since both contours are filled in one
        // draw.
        path.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        path.moveTo(centerX - 0.040f * dim, insetRight - 0.015f * dim);
        path.lineTo(centerX - 0.040f * dim, insetRight - 0.060f * dim);
        path.lineTo(centerX + 0.015f * dim, insetRight - 0.060f * dim);
        cutoutBounds.set(
                centerX - 0.040f * dim,
                insetRight - 0.065f * dim,
                centerX + 0.035f * dim,
                insetRight - 0.010f * dim);
        path.arcTo(cutoutBounds, 310f, 110f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Strokes a leaf outline, then fills it with two small marks cut out. Paint is left in FILL.
     */
    public final void drawLeafOutline(float dim, Canvas canvas, RectF bounds) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        Path path = this.path;
        path.reset();
        // Points are measured from bounds.left or bounds.right in multiples of dim, so the outline
        // keeps its shape only when bounds is about dim wide; at that width right − 0.500 × dim
        // equals left + 0.500 × dim.
        path.moveTo(bounds.left + 0.200f * dim, bounds.top + 0.290f * dim);
        path.quadTo(bounds.left + 0.070f * dim, bounds.top + 0.320f * dim, bounds.left + 0.015f * dim, bounds.top + 0.500f * dim);
        // The control point's x works out to bounds.left − 0.010 × dim, just outside the left
        // edge.
        path.quadTo(bounds.left + 0.010f * dim - 0.020f * dim, bounds.top + 0.760f * dim, bounds.left + 0.240f * dim, bounds.top + 0.630f * dim);
        path.quadTo(bounds.left + 0.280f * dim, bounds.top + 0.690f * dim, bounds.left + 0.330f * dim, bounds.top + 0.630f * dim);
        path.quadTo(bounds.left + 0.390f * dim, bounds.top + 0.690f * dim, bounds.left + 0.440f * dim, bounds.top + 0.590f * dim);
        path.quadTo(bounds.left + 0.480f * dim, bounds.top + 0.720f * dim, bounds.left + 0.600f * dim, bounds.top + 0.600f * dim);
        path.quadTo(bounds.right - 0.370f * dim, bounds.top + 0.530f * dim, bounds.right - 0.500f * dim, bounds.top + 0.620f * dim);
        path.quadTo(bounds.right - 0.520f * dim, bounds.top + 0.600f * dim, bounds.right - 0.530f * dim, bounds.top + 0.550f * dim);
        path.quadTo(bounds.right - 0.475f * dim, bounds.top + 0.480f * dim, bounds.right - 0.485f * dim, bounds.top + 0.360f * dim);
        path.quadTo(bounds.right - 0.515f * dim, bounds.top + 0.260f * dim, bounds.right - 0.560f * dim, bounds.top + 0.360f * dim);
        path.quadTo(bounds.right - 0.585f * dim, bounds.top + 0.460f * dim, bounds.right - 0.575f * dim, bounds.top + 0.555f * dim);
        path.quadTo(bounds.left + 0.385f * dim, bounds.top + 0.635f * dim, bounds.left + 0.360f * dim, bounds.top + 0.620f * dim);
        path.quadTo(bounds.left + 0.365f * dim, bounds.top + 0.520f * dim, bounds.left + 0.300f * dim, bounds.top + 0.530f * dim);
        path.quadTo(bounds.left + 0.260f * dim, bounds.top + 0.540f * dim, bounds.left + 0.225f * dim, bounds.top + 0.580f * dim);
        path.quadTo(bounds.left + 0.100f * dim, bounds.top + 0.685f * dim, bounds.left + 0.060f * dim, bounds.top + 0.580f * dim);
        path.quadTo(bounds.left + 0.050f * dim, bounds.top + 0.460f * dim, bounds.left + 0.125f * dim, bounds.top + 0.390f * dim);
        path.quadTo(bounds.left + 0.210f * dim, bounds.top + 0.300f * dim, bounds.left + 0.245f * dim, bounds.top + 0.340f * dim);
        path.quadTo(bounds.left + 0.285f * dim, bounds.top + 0.400f * dim, bounds.left + 0.275f * dim, bounds.top + 0.340f * dim);
        path.quadTo(bounds.left + 0.270f * dim, bounds.top + 0.290f * dim, bounds.left + 0.200f * dim, bounds.top + 0.290f * dim);
        canvas.drawPath(path, paint);
        // The path isn't reset, so the next draw fills the outline contour too, with the two small
        // contours cut out where they overlap it under EVEN_ODD.
        paint.setStyle(Paint.Style.FILL);

        path.moveTo(bounds.left + 0.295f * dim, bounds.top + 0.570f * dim);
        path.quadTo(bounds.left + 0.265f * dim, bounds.top + 0.595f * dim, bounds.left + 0.280f * dim, bounds.top + 0.620f * dim);
        path.quadTo(bounds.left + 0.300f * dim, bounds.top + 0.630f * dim, bounds.left + 0.320f * dim, bounds.top + 0.590f * dim);
        path.quadTo(bounds.left + 0.320f * dim, bounds.top + 0.550f * dim, bounds.left + 0.295f * dim, bounds.top + 0.570f * dim);
        path.moveTo(bounds.left + 0.480f * dim, bounds.top + 0.350f * dim);
        path.quadTo(bounds.left + 0.450f * dim, bounds.top + 0.420f * dim, bounds.left + 0.465f * dim, bounds.top + 0.490f * dim);
        path.quadTo(bounds.left + 0.500f * dim, bounds.top + 0.420f * dim, bounds.left + 0.480f * dim, bounds.top + 0.350f * dim);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Neither paint style nor fill type is set here; the contour draws with what earlier calls
     * left. Like the leaf, its shape assumes bounds is about dim wide.
     */
    public final void drawBagOutline(float dim, Canvas canvas, RectF bounds) {
        Paint paint = this.paint;
        Path path = this.path;
        path.reset();

        path.moveTo(bounds.left + 0.0375f * dim, bounds.top + 0.180f * dim);
        path.quadTo(bounds.left + 0.035f * dim, bounds.top + 0.340f * dim, bounds.left + 0.140f * dim, bounds.centerY());
        path.quadTo(
                bounds.left + 0.375f * dim,
                IconMath.scaledOffset(dim, 35.75f, 100f, bounds.centerY()),
                bounds.right - 0.250f * dim,
                bounds.bottom - 0.025f * dim);
        path.quadTo(bounds.right - 0.180f * dim, bounds.bottom - 0.010f * dim, bounds.right - 0.150f * dim, bounds.bottom - 0.025f * dim);
        path.quadTo(bounds.right - 0.005f * dim, bounds.bottom - 0.110f * dim, bounds.right - 0.030f * dim, bounds.bottom - 0.200f * dim);
        path.quadTo(bounds.right - 0.100f * dim, bounds.bottom - 0.365f * dim, bounds.right - 0.250f * dim, bounds.bottom - 0.340f * dim);
        path.quadTo(bounds.right - 0.275f * dim, bounds.bottom - 0.335f * dim, bounds.right - 0.300f * dim, bounds.bottom - 0.310f * dim);
        path.quadTo(bounds.right - 0.355f * dim, bounds.bottom - 0.240f * dim, bounds.right - 0.440f * dim, bounds.bottom - 0.310f * dim);
        path.quadTo(bounds.right - 0.570f * dim, bounds.bottom - 0.400f * dim, bounds.right - 0.720f * dim, bounds.bottom - 0.610f * dim);
        path.quadTo(bounds.right - 0.745f * dim, bounds.bottom - 0.650f * dim, bounds.right - 0.650f * dim, bounds.bottom - 0.720f * dim);
        path.quadTo(bounds.right - 0.615f * dim, bounds.bottom - 0.760f * dim, bounds.right - 0.665f * dim, bounds.bottom - 0.850f * dim);
        path.quadTo(bounds.right - 0.707f * dim, bounds.bottom - 0.930f * dim, bounds.right - 0.750f * dim, bounds.bottom - 0.950f * dim);
        path.quadTo(bounds.left + 0.200f * dim, bounds.top + 0.0175f * dim, bounds.left + 0.150f * dim, bounds.top + 0.0450f * dim);
        path.quadTo(bounds.left + 0.0450f * dim, bounds.top + 0.105f * dim, bounds.left + 0.0375f * dim, bounds.top + 0.180f * dim);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a band between radius 0.825 and 0.990 × pivotX around (offsetX, offsetY); with pivotX
     * 100 it spans 82.5 to 99.
     */
    public final void drawRing(Canvas canvas) {
        strokeWidth = pivotX * 0.990f;
        Path path = this.path;
        path.reset();
        path.addCircle(
                offsetX,
                offsetY,
                strokeWidth,
                Path.Direction.CW);
        // Both circles wind clockwise, so the hole appears only because of EVEN_ODD; under WINDING
        // the disc would fill solid.
        path.setFillType(Path.FillType.EVEN_ODD);
        strokeWidth = 0.825f * pivotX;
        path.moveTo(offsetX + strokeWidth, offsetY);
        path.addCircle(
                offsetX,
                offsetY,
                strokeWidth,
                Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Same contour as drawBagOutline except the first curve's end (0.165 vs 0.140 × dim) and the
     * next control x (0.395 vs 0.375); keep the other points in step with it.
     */
    public final void drawBagFilled(float dim, Canvas canvas, RectF bounds) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        Path path = this.path;
        path.reset();

        path.moveTo(bounds.left + 0.0375f * dim, bounds.top + 0.180f * dim);
        path.quadTo(bounds.left + 0.037f * dim, bounds.top + 0.340f * dim, bounds.left + 0.165f * dim, bounds.centerY());
        path.quadTo(
                bounds.left + 0.395f * dim,
                IconMath.scaledOffset(dim, 35.75f, 100f, bounds.centerY()),
                bounds.right - 0.250f * dim,
                bounds.bottom - 0.025f * dim);
        path.quadTo(bounds.right - 0.180f * dim, bounds.bottom - 0.010f * dim, bounds.right - 0.150f * dim, bounds.bottom - 0.025f * dim);
        path.quadTo(bounds.right - 0.005f * dim, bounds.bottom - 0.110f * dim, bounds.right - 0.030f * dim, bounds.bottom - 0.200f * dim);
        path.quadTo(bounds.right - 0.100f * dim, bounds.bottom - 0.365f * dim, bounds.right - 0.250f * dim, bounds.bottom - 0.340f * dim);
        path.quadTo(bounds.right - 0.275f * dim, bounds.bottom - 0.335f * dim, bounds.right - 0.300f * dim, bounds.bottom - 0.310f * dim);
        path.quadTo(bounds.right - 0.355f * dim, bounds.bottom - 0.240f * dim, bounds.right - 0.440f * dim, bounds.bottom - 0.310f * dim);
        path.quadTo(bounds.right - 0.570f * dim, bounds.bottom - 0.400f * dim, bounds.right - 0.720f * dim, bounds.bottom - 0.610f * dim);
        path.quadTo(bounds.right - 0.745f * dim, bounds.bottom - 0.650f * dim, bounds.right - 0.650f * dim, bounds.bottom - 0.720f * dim);
        path.quadTo(bounds.right - 0.615f * dim, bounds.bottom - 0.760f * dim, bounds.right - 0.665f * dim, bounds.bottom - 0.850f * dim);
        path.quadTo(bounds.right - 0.707f * dim, bounds.bottom - 0.930f * dim, bounds.right - 0.750f * dim, bounds.bottom - 0.950f * dim);
        path.quadTo(bounds.left + 0.200f * dim, bounds.top + 0.0175f * dim, bounds.left + 0.150f * dim, bounds.top + 0.0450f * dim);
        path.quadTo(bounds.left + 0.0450f * dim, bounds.top + 0.105f * dim, bounds.left + 0.0375f * dim, bounds.top + 0.180f * dim);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws three concentric arc bands around one center, each as its own contour, all in a single
     * drawPath. pivotX and padRadius serve as each band's outer and inner radius, so pivotX is
     * left at 0.295 × radius. drawBarPair, drawRing and drawCupIcon all scale by pivotX, so call
     * order changes their size.
     */
    public final void drawSpinner(Canvas canvas) {
        RectF bounds = strokeBounds;
        // The center sits 0.04 × radius right of and 0.09 × radius below strokeBounds' center;
        // with radius 100 that is (+4, +9).
        insetBottom = bounds.centerX() + 0.040f * radius;
        scaleX = bounds.centerY() + 0.090f * radius;
        pivotX = 0.500f * radius;
        padRadius = 0.460f * radius;
        outerBounds.set(
                insetBottom - pivotX,
                scaleX - pivotX,
                insetBottom + pivotX,
                scaleX + pivotX);
        padBounds.set(
                insetBottom - padRadius,
                scaleX - padRadius,
                insetBottom + padRadius,
                scaleX + padRadius);
        Path path = this.path;
        path.reset();
        // forceMoveTo true starts a new contour, so the bands aren't joined by lines. Angles run
        // clockwise from the positive x axis, so 180 to 270 is the upper-left quarter.
        path.arcTo(outerBounds, 180f, 90f, true);
        shadowRadius = (float) (PathHelper.pointX(270.0, pivotX) + insetBottom);
        shadowOffset = (float) (PathHelper.pointY(270.0, pivotX) + scaleX);
        // The 0.040 here equals this band's thickness, 0.500 − 0.460; the 0.045 in the next band
        // matches 0.395 − 0.350. Change them together with the radii.
        CurveHelper.lineToOffsetDown(radius, 0.040f, shadowOffset, path, shadowRadius);
        path.arcTo(padBounds, 270f, -90f, false);
        path.close();

        pivotX = 0.395f * radius;
        padRadius = 0.350f * radius;
        outerBounds.set(
                insetBottom - pivotX,
                scaleX - pivotX,
                insetBottom + pivotX,
                scaleX + pivotX);
        padBounds.set(
                insetBottom - padRadius,
                scaleX - padRadius,
                insetBottom + padRadius,
                scaleX + padRadius);
        path.arcTo(outerBounds, 308f, 340f, true);
        shadowRadius = (float) (PathHelper.pointX(287.0, pivotX) + insetBottom);
        shadowOffset = (float) (PathHelper.pointY(287.0, pivotX) + scaleX);
        CurveHelper.lineToOffsetDown(radius, 0.045f, shadowOffset, path, shadowRadius);
        path.arcTo(padBounds, 287f, -334f, false);
        path.close();

        pivotX = 0.295f * radius;
        padRadius = 0.245f * radius;
        outerBounds.set(
                insetBottom - pivotX,
                scaleX - pivotX,
                insetBottom + pivotX,
                scaleX + pivotX);
        padBounds.set(
                insetBottom - padRadius,
                scaleX - padRadius,
                insetBottom + padRadius,
                scaleX + padRadius);
        // This band is 0.050 × radius thick and reaches its inner arc with a plain lineTo to a
        // point on the inner radius.
        path.arcTo(outerBounds, 321f, 328.5f, true);
        shadowRadius = (float) (PathHelper.pointX(292.0, padRadius) + insetBottom);
        shadowOffset = (float) (PathHelper.pointY(292.0, padRadius) + scaleX);
        path.lineTo(shadowRadius, shadowOffset);
        path.arcTo(padBounds, 284.5f, -310f, false);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a slanted four-sided stroke whose bottom, insetRight + 0.100 × dim, matches the bottom
     * of the dot ring and tab.
     */
    public final void drawArrowHead(float dim, float centerX, Canvas canvas) {
        insetRight = strokeBounds.centerY() + 0.360f * dim;
        Path path = this.path;
        path.reset();
        path.moveTo(centerX + 0.015f * dim, insetRight);
        path.lineTo(centerX + 0.0875f * dim, insetRight + 0.085f * dim);
        path.quadTo(centerX + 0.065f * dim, insetRight + 0.100f * dim, centerX + 0.045f * dim, insetRight + 0.100f * dim);
        path.lineTo(centerX - 0.0345f * dim, insetRight);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Traces the cup in one contour; the walls sit at ±0.985 × pivotX from offsetX, so with pivotX
     * 100 the body is 197 wide. Paint style and fill type come from earlier calls.
     */
    public final void drawCupIcon(Canvas canvas) {
        Path path = this.path;
        path.reset();
        PathHelper.moveToScaled(pivotX, 0.95f, offsetY, path, offsetX - 0.60f * pivotX);
        CurveHelper.lineToOffsetDown(pivotX, 0.95f, offsetY, path, offsetX + 0.60f * pivotX);
        path.quadTo(offsetX + 0.985f * pivotX, offsetY + 0.925f * pivotX, offsetX + 0.985f * pivotX, offsetY + 0.550f * pivotX);
        CurveHelper.lineToOffsetUp(pivotX, 0.35f, offsetY, path, offsetX + 0.985f * pivotX);
        path.quadTo(offsetX + 0.985f * pivotX, offsetY - 0.650f * pivotX, offsetX + 0.600f * pivotX, offsetY - 0.650f * pivotX);
        CurveHelper.lineToOffsetUp(pivotX, 0.65f, offsetY, path, offsetX + 0.325f * pivotX);
        CurveHelper.lineToOffsetUp(pivotX, 0.855f, offsetY, path, offsetX + 0.435f * pivotX);

        // Small oval of radius 0.075 × pivotX (0.080 on its right side) at offsetY − 0.865 ×
        // pivotX; arcTo joins it to the current point with a line.
        innerBounds.set(
                offsetX + 0.350f * pivotX - 0.075f * pivotX,
                offsetY - 0.865f * pivotX - 0.075f * pivotX,
                offsetX + 0.350f * pivotX + 0.080f * pivotX,
                offsetY - 0.865f * pivotX + 0.075f * pivotX);
        path.arcTo(innerBounds, 0f, -125f);

        CurveHelper.lineToOffsetUp(pivotX, 0.65f, offsetY, path, offsetX + 0.135f * pivotX);
        CurveHelper.lineToOffsetUp(pivotX, 0.65f, offsetY, path, offsetX - 0.135f * pivotX);
        CurveHelper.lineToOffsetUp(pivotX, 0.895f, offsetY, path, offsetX - 0.300f * pivotX);

        innerBounds.set(
                offsetX - 0.365f * pivotX - 0.075f * pivotX,
                offsetY - 0.865f * pivotX - 0.075f * pivotX,
                offsetX - 0.365f * pivotX + 0.075f * pivotX,
                offsetY - 0.865f * pivotX + 0.075f * pivotX);
        path.arcTo(innerBounds, 330f, -180f);

        CurveHelper.lineToOffsetUp(pivotX, 0.65f, offsetY, path, offsetX - 0.325f * pivotX);
        CurveHelper.lineToOffsetUp(pivotX, 0.65f, offsetY, path, offsetX - 0.600f * pivotX);
        path.quadTo(
                offsetX - 0.985f * pivotX,
                offsetY - 0.650f * pivotX,
                offsetX - 0.985f * pivotX,
                offsetY - 0.350f * pivotX);
        CurveHelper.lineToOffsetDown(pivotX, 0.55f, offsetY, path, offsetX - 0.985f * pivotX);
        path.quadTo(
                offsetX - 0.985f * pivotX,
                offsetY + 0.925f * pivotX,
                offsetX - 0.600f * pivotX,
                offsetY + 0.950f * pivotX);
        path.close();
        canvas.drawPath(path, paint);
    }
}
