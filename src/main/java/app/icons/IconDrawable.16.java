package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws icon parts with the inherited path and paint. Every point is a fraction of radius or
 * pivotX, so each part scales with the icon. The methods share one path, so each resetting method
 * discards whatever an earlier one left in it.
 */
public final class IconDrawable extends BaseGradientShape {

    public final int variant;

    public final void drawTriangleBars(Canvas canvas) {
        final Path p = path;
        p.reset();
        final RectF b = strokeBounds;

        PathHelper.moveToAbove(radius, 0.20f, b.centerY(), p, b.left + radius * 0.45f);
        CurveHelper.lineToAbove(radius, 0.20f, b.centerY(), p, b.left + radius * 0.845f);
        CurveHelper.lineToBelow(radius, 0.19f, b.centerY(), p, b.left + radius * 0.845f);
        ShapeHelper.lineToBelow(radius, 0.19f, b.centerY(), p, b.left + radius * 0.45f);
        // moveTo starts a second contour, so the two bars are not joined by a line.
        PathHelper.moveToBelow(radius, 0.245f, b.centerY(), p, b.left + radius * 0.45f);
        CurveHelper.lineToBelow(radius, 0.245f, b.centerY(), p, b.left + radius * 0.595f);
        CurveHelper.lineToBelow(radius, 0.485f, b.centerY(), p, b.left + radius * 0.595f);
        ShapeHelper.lineToBelow(radius, 0.485f, b.centerY(), p, b.left + radius * 0.45f);

        canvas.drawPath(p, paint);
    }

    public final void drawCurvedBar(Canvas canvas) {
        final Path p = path;
        p.reset();
        p.moveTo(offsetX + pivotX * 0.180f, offsetY + pivotX);
        CurveHelper.lineToBelow(pivotX, 0.350f, offsetY, p, offsetX + pivotX * 0.180f);

        p.quadTo(offsetX + pivotX * 0.315f, offsetY - pivotX * 0.175f,
                offsetX + pivotX * 0.425f, offsetY + pivotX * 0.350f);

        PathRenderer.lineToBelow(offsetY, pivotX, p, offsetX + pivotX * 0.425f);

        canvas.drawPath(p, paint);
    }

    /**
     * This only appends to the path. It neither resets nor draws, so the caller must do both.
     */
    public final void buildPersonPath() {
        final Path p = path;
        final RectF b = strokeBounds;

        p.addCircle(b.left + radius * 0.055f, b.centerY() - radius * 0.12f, radius * 0.04f, Path.Direction.CW);

        PathHelper.moveToBelow(radius, 0.12f, b.centerY(), p, b.left + radius * 0.68f);

        p.lineTo(b.left + radius * 0.765f, b.centerY());

        CurveHelper.lineToAbove(radius, 0.12f, b.centerY(), p, b.left + radius * 0.68f);

        // The upper cubic curves use ±0.15/0.17 offsets that the lower ones mirror, which keeps
        // the outline symmetric about centerY.
        p.cubicTo(b.left + radius * 0.66f, b.centerY() - radius * 0.15f,
                b.left + radius * 0.67f, b.centerY() - radius * 0.17f,
                b.left + radius * 0.71f, b.centerY() - radius * 0.15f);

        CurveHelper.lineToAbove(radius, 0.06f, b.centerY(), p, b.left + radius * 0.825f);
        CurveHelper.lineToAbove(radius, 0.15f, b.centerY(), p, b.left + radius * 0.935f);

        p.cubicTo(b.left + radius * 0.965f, b.centerY() - radius * 0.17f,
                b.left + radius * 0.985f, b.centerY() - radius * 0.15f,
                b.left + radius * 0.965f, b.centerY() - radius * 0.12f);

        p.lineTo(b.left + radius * 0.88f, b.centerY());

        CurveHelper.lineToBelow(radius, 0.12f, b.centerY(), p, b.left + radius * 0.965f);

        p.cubicTo(b.left + radius * 0.98f, b.centerY() + radius * 0.15f,
                b.left + radius * 0.965f, b.centerY() + radius * 0.17f,
                b.left + radius * 0.935f, b.centerY() + radius * 0.15f);

        CurveHelper.lineToBelow(radius, 0.06f, b.centerY(), p, b.left + radius * 0.825f);
        CurveHelper.lineToBelow(radius, 0.15f, b.centerY(), p, b.left + radius * 0.71f);

        p.cubicTo(b.left + radius * 0.67f, b.centerY() + radius * 0.17f,
                b.left + radius * 0.66f, b.centerY() + radius * 0.15f,
                b.left + radius * 0.68f, b.centerY() + radius * 0.12f);

        p.close();
    }

    public final void drawSplitCurve(Canvas canvas) {
        final Path p = path;
        p.reset();
        PathHelper.moveToAbove(pivotX, 0.625f, offsetY, p, offsetX - pivotX * 0.165f);
        CurveHelper.lineToBelow(pivotX, 0.300f, offsetY, p, offsetX - pivotX * 0.450f);

        // There are three arches, each ending 0.35 pivotX below offsetY with its control point
        // 0.175 above. The last arch repeats the one in drawCurvedBar point for point.
        p.quadTo(offsetX - pivotX * 0.325f, offsetY - pivotX * 0.175f,
                offsetX - pivotX * 0.200f, offsetY + pivotX * 0.350f);

        p.quadTo(offsetX, offsetY - pivotX * 0.175f,
                offsetX + pivotX * 0.180f, offsetY + pivotX * 0.350f);

        p.quadTo(offsetX + pivotX * 0.315f, offsetY - pivotX * 0.175f,
                offsetX + pivotX * 0.425f, offsetY + pivotX * 0.350f);

        ShapeHelper.lineToAbove(pivotX, 0.625f, offsetY, p, offsetX + pivotX * 0.155f);

        canvas.drawPath(p, paint);
    }

    // Draws a square of half side "size" centred on (cx, cy).
    public final void drawRectPath(float cx, float cy, float size, Canvas canvas) {
        // With cx = cy = 50 and size = 10, the corners are 40..60 on both axes. They are visited
        // top-left, top-right, bottom-right, bottom-left.
        final Paint ptr = paint;
        final Path p = path;
        p.reset();
        // variant picks the branch. Only 10 has its own case.
        switch (variant) {
            case 10:
                p.moveTo(cx - size, cy - size);
                p.lineTo(cx + size, cy - size);
                p.lineTo(cx + size, cy + size);
                p.lineTo(cx - size, cy + size);
                p.close();
                break;
            default:
                p.moveTo(cx - size, cy - size);
                p.lineTo(cx + size, cy - size);
                p.lineTo(cx + size, cy + size);
                p.lineTo(cx - size, cy + size);
                p.close();
                break;
        }
        canvas.drawPath(p, ptr);
    }

    public final void drawWedge2(Canvas canvas) {
        final Path p = path;
        p.reset();
        PathHelper.moveToAbove(pivotX, 0.625f, offsetY, p, offsetX - pivotX * 0.165f);
        CurveHelper.lineToAbove(pivotX, 0.625f, offsetY, p, offsetX + pivotX * 0.155f);
        CurveHelper.lineToAbove(pivotX, 0.975f, offsetY, p, offsetX + pivotX * 0.045f);
        // The control x is offsetX, midway between ±0.045, so the rounded cap is symmetric.
        // close() then draws the line back to the starting point.
        p.quadTo(offsetX, offsetY - pivotX * 1.035f, offsetX - pivotX * 0.045f, offsetY - pivotX * 0.975f);
        p.close();
        canvas.drawPath(p, paint);
    }

    public final void drawArcPair(float cx, float cy, float d, Canvas canvas) {
        final Paint ptr = paint;
        final Path p = path;
        final RectF tmp = tempBounds;
        switch (variant) {
            case 10: {
                final float centerX = ShapeHelper.addPercent(d, 10.0f, 100.0f, cx);
                pivotX = d * 35f / 100f;
                tmp.set(centerX - pivotX, cy - pivotX * 1.1f, centerX + pivotX * 1.2f, cy + pivotX * 1.05f);
                p.addArc(tmp, 42f, 275f);
                final float innerCenterX = centerX - d * 7f / 100f;
                pivotX = d * 55f / 100f;
                tmp.set(innerCenterX - pivotX, cy - pivotX * 1.1f, innerCenterX + pivotX * 1.2f, cy + pivotX * 1.05f);
                p.arcTo(tmp, 305f, -250f);
                p.close();
                break;
            }
            default: {
                final float centerX = ShapeHelper.addPercent(d, 10.0f, 100.0f, cx);
                pivotX = d * 35f / 100f;
                tmp.set(centerX - pivotX, cy - pivotX * 1.1f, centerX + pivotX * 1.2f, cy + pivotX * 1.05f);
                p.addArc(tmp, 42f, 275f);
                final float innerCenterX = centerX - d * 7f / 100f;
                pivotX = d * 55f / 100f;
                tmp.set(innerCenterX - pivotX, cy - pivotX * 1.1f, innerCenterX + pivotX * 1.2f, cy + pivotX * 1.05f);
                p.arcTo(tmp, 305f, -250f);
                p.close();
                break;
            }
        }
        canvas.drawPath(p, ptr);
    }

    public final void drawDropShape(Canvas canvas) {
        final Path p = path;
        p.reset();
        final RectF b = strokeBounds;

        PathHelper.moveToBelow(radius, 0.300f, b.top, p, b.left + radius * 0.625f);
        CurveHelper.lineToBelow(radius, 0.900f, b.top, p, b.left + radius * 0.625f);
        CurveHelper.lineToBelow(radius, 0.900f, b.top, p, b.left + radius * 0.800f);
        CurveHelper.lineToBelow(radius, 0.480f, b.top, p, b.left + radius * 0.800f);

        p.quadTo(b.left + radius * 0.900f, b.top + radius * 0.430f,
                b.left + radius * 0.990f, b.top + radius * 0.450f);

        CurveHelper.lineToBelow(radius, 0.280f, b.top, p, b.left + radius * 0.990f);

        p.quadTo(b.left + radius * 0.850f, b.top + radius * 0.290f,
                b.left + radius * 0.800f, b.top + radius * 0.360f);

        p.quadTo(b.left + radius * 0.790f, b.top + radius * 0.310f,
                b.left + radius * 0.770f, b.top + radius * 0.300f);

        p.close();
        canvas.drawPath(p, paint);
    }

    // Fills the two arcs with the even-odd rule so that their overlap stays open.
    public final void fillArcPair(float cx, float cy, float d, Canvas canvas) {
        final Paint ptr = paint;
        ptr.setStyle(Paint.Style.FILL);
        final Path p = path;
        p.setFillType(Path.FillType.EVEN_ODD);

        // With d = 100 and cx = 0, cx2 = 10 and pivotX = 35. The outer oval then spans x from -25
        // to 52 and y from cy - 38.5 to cy + 36.75.
        final float cx2 = cx + d * 10f / 100f;
        pivotX = d * 35f / 100f;
        final RectF tmp = tempBounds;
        tmp.set(cx2 - pivotX, cy - pivotX * 1.1f, cx2 + pivotX * 1.2f, cy + pivotX * 1.05f);
        // Angles are clockwise from the positive x-axis. This arc runs from 42° to 317° and leaves
        // a gap on the right.
        p.addArc(tmp, 42f, 275f);

        final float cx3 = cx2 - d * 7f / 100f;
        pivotX = d * 55f / 100f;
        tmp.set(cx3 - pivotX, cy - pivotX * 1.1f, cx3 + pivotX * 1.2f, cy + pivotX * 1.05f);
        // The negative sweep runs the inner arc back from 305° to 55°. Because arcTo does not
        // force a move, a straight line joins the end of the outer arc to the start of this one.
        p.arcTo(tmp, 305f, -250f);
        // After this call pivotX is left at d * 0.55, not d * 0.35.
        p.close();

        canvas.drawPath(p, ptr);
    }

    public final void drawLetterOutline(Canvas canvas) {
        final Path p = path;
        p.reset();
        final RectF b = strokeBounds;

        // Outer outline
        PathHelper.moveToBelow(radius, 0.435f, b.top, p, b.right - radius * 0.010f);
        CurveHelper.lineToBelow(radius, 0.435f, b.top, p, b.right - radius * 0.300f);

        p.quadTo(b.right - radius * 0.440f, b.top + radius * 0.420f,
                b.right - radius * 0.475f, b.top + radius * 0.520f);

        p.quadTo(b.right - radius * 0.500f, b.bottom - radius * 0.360f,
                b.right - radius * 0.400f, b.bottom - radius * 0.325f);

        p.quadTo(b.right - radius * 0.270f, b.bottom - radius * 0.305f,
                b.right - radius * 0.240f, b.bottom - radius * 0.430f);

        CurveHelper.lineToAbove(radius, 0.430f, b.bottom, p, b.right - radius * 0.295f);

        p.quadTo(b.right - radius * 0.300f, b.bottom - radius * 0.380f,
                b.right - radius * 0.370f, b.bottom - radius * 0.375f);

        p.quadTo(b.right - radius * 0.425f, b.bottom - radius * 0.380f,
                b.right - radius * 0.430f, b.bottom - radius * 0.430f);

        p.quadTo(b.right - radius * 0.435f, b.bottom - radius * 0.525f,
                b.right - radius * 0.300f, b.bottom - radius * 0.515f);

        CurveHelper.lineToAbove(radius, 0.515f, b.bottom, p, b.right - radius * 0.050f);

        p.quadTo(b.right - radius * 0.010f, b.bottom - radius * 0.535f,
                b.right - radius * 0.010f, b.top + radius * 0.435f);

        p.close();

        final Paint ptr = paint;
        canvas.drawPath(p, ptr);

        // Inner contour
        p.reset();
        PathHelper.moveToBelow(radius, 0.500f, b.top, p, b.right - radius * 0.120f);
        CurveHelper.lineToBelow(radius, 0.500f, b.top, p, b.right - radius * 0.360f);

        p.quadTo(b.right - radius * 0.410f, b.top + radius * 0.515f,
                b.right - radius * 0.410f, b.top + radius * 0.555f);

        CurveHelper.lineToBelow(radius, 0.555f, b.top, p, b.right - radius * 0.170f);

        p.quadTo(b.right - radius * 0.130f, b.top + radius * 0.555f,
                b.right - radius * 0.120f, b.top + radius * 0.500f);

        p.close();
        canvas.drawPath(p, ptr);
    }

    public IconDrawable(Context context, IconConfig config, int shape) {
        super(context, config);
        // variant is final and is fixed here for the life of the drawable.
        this.variant = shape;
        this.innerBounds = new RectF();
    }
}
