package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws icon parts into the inherited path with the inherited paint, sharing state between
 * methods. Here only buildArc sets size, and only drawRing2 sets pivotX, offsetX and offsetY,
 * which drawDot and buildCapsule read.
 */
public final class IconPainter extends BaseGradientShape {

    public final void buildArc(RectF b) {
        size = b.width();
        RectF bounds = strokeBounds;
        // The radius comes from the width of b, but the centre comes from strokeBounds. For a
        // width of 200, r is 85 and the arc square is 170 wide.
        float r = size * 0.425F;

        innerBounds.set(
                bounds.centerX() - r,
                bounds.centerY() - r,
                r + bounds.centerX(),
                r + bounds.centerY()
        );

        // The path is not reset, so the arcs are appended to whatever it already holds.
        Path arcPath = path;
        // Angles are in degrees, clockwise from the positive x axis. This arc runs from 315 to
        // 336, up and to the right of centre.
        arcPath.arcTo(innerBounds, 315.0F, 21.0F);
        buildCurve(b);
        // arcTo without forceMoveTo joins with a straight line from where buildCurve ended to the
        // arc start at 30 degrees. The arc then runs to 135.
        arcPath.arcTo(innerBounds, 30.0F, 105.0F);
    }

    public final void drawRing2(Canvas cnv, RectF rt) {
        paint.setStyle(Paint.Style.STROKE);
        // pivotX holds the full width. For a width of 100 the radii are 49 and 35, so the filled
        // band is 14 wide.
        pivotX = rt.width();
        offsetX = rt.centerX();
        offsetY = rt.centerY();

        path.reset();
        path.addCircle(offsetX, offsetY, pivotX * 0.49F, Path.Direction.CW);
        cnv.drawPath(path, paint);

        // Second pass fills the band between the outer and the inner circle.
        paint.setStyle(Paint.Style.FILL);
        // Without EVEN_ODD, two clockwise circles under the default winding rule would fill the
        // whole outer disc. Path.reset() keeps the fill type, so later draws on this path inherit
        // it.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(offsetX, offsetY, pivotX * 0.35F, Path.Direction.CW);
        cnv.drawPath(path, paint);
    }

    public final void drawWavesStyle(Canvas canvas) {
        path.reset();
        RectF bounds = strokeBounds;

        PathHelper.moveTo(size, 0.001F, bounds.top, path, size * 0.75F + bounds.left);
        CurveHelper.lineTo(size, 0.001F, bounds.top, path, size * 0.47F + bounds.left);
        CurveHelper.lineTo(size, 0.515F, bounds.top, path, 0.47F * size + bounds.left);
        CurveHelper.lineTo(size, 0.75F, bounds.top, path, size * 0.635F + bounds.left);
        CurveHelper.lineTo(size, 0.173F, bounds.top, path, 0.635F * size + bounds.left);
        CurveHelper.lineTo(size, 0.173F, bounds.top, path, size * 0.86F + bounds.left);
        ShapeHelper.lineToEnd(size, 0.001F, bounds.top, path, 0.86F * size + bounds.left);

        canvas.drawPath(path, paint);
    }

    public final void drawDial(Canvas cnv) {
        RectF bounds = strokeBounds;
        // The dial centre sits 0.025 * size above the centre of strokeBounds.
        offsetY = bounds.centerY() - size * 0.025F;

        // One spoke every 31 degrees, from 208 up to 332 degrees.
        int startAngle = 208;
        while (startAngle <= 332) {
            strokeWidth = size * 0.215F;
            // Each spoke tip spans ±4.5 degrees at radius 0.215 * size. Its control point at
            // 0.2175 bulges slightly outward. The base spans ±8 degrees at 0.12, so spokes widen
            // toward the hub. For size 100: tip at radius 21.5, base at 12.
            angle = startAngle - 4.5F;
            pivotExported = (float) CurveHelper.pointX(angle, strokeWidth, bounds.centerX());
            radius = (float) CurveHelper.pointY(angle, strokeWidth, offsetY);
            path.moveTo(pivotExported, radius);

            strokeWidth = size * 0.2175F;
            // The centre angle is kept because angle is overwritten before the inner control point
            // at radius 0.09 needs it.
            double centerAngle = angle = startAngle;
            pivotExported = (float) CurveHelper.pointX(angle, strokeWidth, bounds.centerX());
            radius = (float) CurveHelper.pointY(angle, strokeWidth, offsetY);

            strokeWidth = size * 0.215F;
            angle = startAngle + 4.5F;
            pivotPool = (float) CurveHelper.pointX(angle, strokeWidth, bounds.centerX());
            inset = (float) CurveHelper.pointY(angle, strokeWidth, offsetY);
            path.quadTo(pivotExported, radius, pivotPool, inset);

            innerRadius = size * 0.12F;
            angle = startAngle + 8;
            pivotExported = (float) CurveHelper.pointX(angle, innerRadius, bounds.centerX());
            radius = (float) CurveHelper.pointY(angle, innerRadius, offsetY);
            path.lineTo(pivotExported, radius);

            innerRadius = size * 0.09F;
            angle = centerAngle;
            pivotExported = (float) CurveHelper.pointX(angle, innerRadius, bounds.centerX());
            radius = (float) CurveHelper.pointY(angle, innerRadius, offsetY);

            innerRadius = size * 0.12F;
            angle = startAngle - 8;
            pivotPool = (float) CurveHelper.pointX(angle, innerRadius, bounds.centerX());
            inset = (float) CurveHelper.pointY(angle, innerRadius, offsetY);
            path.quadTo(pivotExported, radius, pivotPool, inset);

            startAngle = PathRenderer.drawSegment(path, cnv, path, paint, startAngle, 31);
        }

        // Reset so the lens shape below is not drawn together with the spokes.
        path.reset();
        PathHelper.moveTo(size, 0.015F, offsetY, path, bounds.centerX() - size * 0.22F);
        path.quadTo(
                bounds.centerX(), bounds.centerY() - size * 0.075F,
                size * 0.22F + bounds.centerX(), size * 0.015F + offsetY
        );
        path.quadTo(
                size * 0.215F + bounds.centerX(), size * 0.02F + bounds.centerY(),
                size * 0.2075F + bounds.centerX(), size * 0.0425F + offsetY
        );
        path.quadTo(
                bounds.centerX(), bounds.centerY() - size * 0.04F,
                bounds.centerX() - 0.2075F * size, size * 0.04255F + offsetY
        );
        path.quadTo(
                bounds.centerX() - size * 0.215F, size * 0.02F + bounds.centerY(),
                bounds.centerX() - 0.22F * size, size * 0.015F + offsetY
        );

        float tip = ShapeHelper.drawAndCenterX(cnv, path, paint, bounds);

        PathHelper.moveTo(size, 0.0135F, offsetY, path, tip - size * 0.08F);
        CurveHelper.lineTo(size, 0.06F, offsetY, path, bounds.centerX() - 0.01F * size);
        CurveHelper.lineTo(size, 0.06F, offsetY, path, 0.0075F * size + bounds.centerX());
        ShapeHelper.lineToEnd(size, 0.0135F, offsetY, path, 0.08F * size + bounds.centerX());

        cnv.drawPath(path, paint);
    }

    public final void drawGlyph(Canvas canvas) {
        path.reset();
        RectF bounds = strokeBounds;

        PathHelper.moveTo(size, 0.11F, bounds.top, path, size * 0.04F + bounds.left);
        CurveHelper.lineTo(size, 0.06F, bounds.top, path, size * 0.21F + bounds.left);
        CurveHelper.lineTo(size, 0.39F, bounds.top, path, size * 0.21F + bounds.left);
        CurveHelper.lineTo(size, 0.13F, bounds.top, path, 0.49F * size + bounds.left);
        CurveHelper.lineTo(size, 0.19F, bounds.top, path, 0.63F * size + bounds.left);
        CurveHelper.lineTo(size, 0.42F, bounds.top, path, size * 0.42F + bounds.left);
        CurveHelper.lineTo(size, 0.9F, bounds.top, path, 0.56F * size + bounds.left);
        CurveHelper.lineTo(size, 0.9F, bounds.top, path, 0.41F * size + bounds.left);
        CurveHelper.lineTo(size, 0.52F, bounds.top, path, 0.3F * size + bounds.left);
        CurveHelper.lineTo(size, 0.62F, bounds.top, path, size * 0.21F + bounds.left);
        CurveHelper.lineTo(size, 0.9F, bounds.top, path, 0.21F * size + bounds.left);
        ShapeHelper.lineToEnd(size, 0.89F, bounds.top, path, 0.04F * size + bounds.left);

        canvas.drawPath(path, paint);
    }

    public final void drawDot(Canvas cnv) {
        // ringRadius and ringOffset are the circle centre, not a radius. For pivotX 100 the centre
        // is (offsetX + 6.5, offsetY - 22) and the radius is 38.5.
        ringRadius = 0.065F * pivotX + offsetX;
        ringOffset = offsetY - 0.22F * pivotX;
        strokeWidth = pivotX * 0.385F;

        path.moveTo(ringRadius + strokeWidth, ringOffset);
        // Nothing resets the path here, so the circle joins its existing contours. It uses the
        // current fill type and paint style, which drawRing2 leaves at EVEN_ODD and FILL.
        path.addCircle(ringRadius, ringOffset, strokeWidth, Path.Direction.CW);

        cnv.drawPath(path, paint);
    }

    public final void drawLogo(Canvas canvas) {
        path.reset();
        RectF bounds = strokeBounds;

        // Outer outline
        PathHelper.moveTo(size, 0.05F, bounds.top, path, size * 0.08F + bounds.left);
        CurveHelper.lineTo(size, 0.01F, bounds.top, path, size * 0.66F + bounds.left);
        path.quadTo(0.71F * size + bounds.left, 0.01F * size + bounds.top,
                0.755F * size + bounds.left, size * 0.04F + bounds.top);
        CurveHelper.lineTo(size, 0.18F, bounds.top, path, size * 0.95F + bounds.left);
        path.quadTo(0.975F * size + bounds.left, size * 0.2F + bounds.top,
                size * 0.97F + bounds.left, size * 0.23F + bounds.top);
        CurveHelper.lineTo(size, 0.89F, bounds.top, path, size * 0.97F + bounds.left);
        path.quadTo(0.97F * size + bounds.left, 0.95F * size + bounds.top,
                0.92F * size + bounds.left, size * 0.945F + bounds.top);
        CurveHelper.lineTo(size, 0.983F, bounds.top, path, size * 0.28F + bounds.left);
        path.quadTo(size * 0.22F + bounds.left, 0.99F * size + bounds.top,
                size * 0.2F + bounds.left, size * 0.96F + bounds.top);
        CurveHelper.lineTo(size, 0.78F, bounds.top, path, size * 0.06F + bounds.left);
        path.quadTo(size * 0.03F + bounds.left, size * 0.73F + bounds.top,
                size * 0.03F + bounds.left, size * 0.7F + bounds.top);
        CurveHelper.lineTo(size, 0.1F, bounds.top, path, 0.03F * size + bounds.left);
        path.quadTo(0.04F * size + bounds.left, size * 0.06F + bounds.top,
                size * 0.08F + bounds.left, size * 0.05F + bounds.top);
        path.close();

        // Inner outline
        PathHelper.moveTo(size, 0.265F, bounds.top, path, size * 0.28F + bounds.left);
        CurveHelper.lineTo(size, 0.23F, bounds.top, path, size * 0.86F + bounds.left);
        path.quadTo(size * 0.9F + bounds.left, 0.23F * size + bounds.top,
                0.905F * size + bounds.left, size * 0.26F + bounds.top);
        CurveHelper.lineTo(size, 0.83F, bounds.top, path, 0.905F * size + bounds.left);
        path.quadTo(0.9F * size + bounds.left, 0.88F * size + bounds.top,
                0.86F * size + bounds.left, size * 0.88F + bounds.top);
        CurveHelper.lineTo(size, 0.915F, bounds.top, path, size * 0.28F + bounds.left);
        path.quadTo(size * 0.22F + bounds.left, 0.91F * size + bounds.top,
                size * 0.22F + bounds.left, size * 0.87F + bounds.top);
        CurveHelper.lineTo(size, 0.32F, bounds.top, path, size * 0.22F + bounds.left);
        path.quadTo(0.22F * size + bounds.left, size * 0.265F + bounds.top,
                0.28F * size + bounds.left, size * 0.265F + bounds.top);
        path.close();

        // Top band
        PathHelper.moveTo(size, 0.1F, bounds.top, path, size * 0.15F + bounds.left);
        CurveHelper.lineTo(size, 0.062F, bounds.top, path, 0.66F * size + bounds.left);
        path.quadTo(0.7F * size + bounds.left, 0.06F * size + bounds.top,
                0.73F * size + bounds.left, size * 0.08F + bounds.top);
        CurveHelper.lineTo(size, 0.15F, bounds.top, path, 0.83F * size + bounds.left);
        path.quadTo(0.84F * size + bounds.left, 0.17F * size + bounds.top,
                0.82F * size + bounds.left, size * 0.17F + bounds.top);
        CurveHelper.lineTo(size, 0.205F, bounds.top, path, 0.25F * size + bounds.left);
        path.quadTo(size * 0.2F + bounds.left, size * 0.2F + bounds.top,
                0.2F * size + bounds.left, size * 0.19F + bounds.top);
        CurveHelper.lineTo(size, 0.13F, bounds.top, path, 0.13F * size + bounds.left);
        path.quadTo(size * 0.1F + bounds.left, size * 0.1F + bounds.top,
                0.15F * size + bounds.left, size * 0.1F + bounds.top);
        path.close();

        // The inner outline and the top band both lie inside the outer outline and do not overlap
        // each other, so EVEN_ODD leaves both unfilled. The fill type and paint style stay set
        // after this call.
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);

        canvas.drawPath(path, paint);
    }

    public final void buildCapsule() {
        strokeWidth = pivotX * 0.97F;

        // This start point is the top of the oval, so arcTo adds no joining line.
        path.moveTo(offsetX, offsetY - strokeWidth);
        float halfWidth = 0.92F * strokeWidth;
        // A sweep of -180 from 270 runs counterclockwise through 180, tracing the left half of the
        // oval. The oval is not centred on offsetY: for pivotX 100 it spans offsetY - 97 to
        // offsetY + 80.025.
        path.arcTo(
                offsetX - halfWidth,
                offsetY - strokeWidth,
                offsetX + halfWidth,
                strokeWidth * 0.825F + offsetY,
                270.0F,
                -180.0F,
                false
        );
        // close() draws the straight edge from the bottom back to the top, giving a half-ellipse.
        path.close();
        path.lineTo(offsetX, offsetY - strokeWidth);
    }
}
