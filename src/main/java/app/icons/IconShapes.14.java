package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import drawing.ArcMath;
import drawing.PathBuilder;

/**
 * Icon shape drawing routines. All of them use the shared `path`, `paint`,
 * `strokeBounds` and `radius` fields from BaseGradientShape.
 */
public final class IconShapes extends BaseGradientShape {

    /**
     * Ring with a dot trail: stroked outer circle, then a filled EVEN_ODD path
     * that still holds the outer circle plus the inner circle and the trail.
     */
    public final void drawRingWithDots(Canvas canvas) {
        path.reset();
        paint.setStyle(Paint.Style.STROKE);
        Path.Direction direction = Path.Direction.CW;
        path.addCircle(strokeBounds.centerX() - radius * 0.315f, strokeBounds.centerY(), radius * 0.1825f, direction);
        canvas.drawPath(path, paint);

        // The path is not reset after the stroke, so the outer 0.1825r circle stays in it. Adding
        // the 0.1r circle under EVEN_ODD makes the fill a ring. With radius 100, both circles are
        // centred 31.5 left of centre and the ring is 8.25 wide.
        paint.setStyle(Paint.Style.FILL);
        // reset() clears the contours but keeps the fill type. EVEN_ODD therefore stays on the
        // shared path for later calls until one of them sets the fill type again. The paint is
        // also left in FILL.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(strokeBounds.centerX() - radius * 0.315f, strokeBounds.centerY(), radius * 0.1f, direction);

        final float arcLeft = IconPaths.measureArc(canvas, path, paint, strokeBounds) - radius * 0.1f;
        PathBuilder.addArc(radius, 0.18f, strokeBounds.centerY(), path, arcLeft);
        CurveHelper.addCurveSegment(radius, 0.18f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.1f);
        CurveHelper.addCurveSegment(radius, 0.18f, strokeBounds.centerY(), path, radius * 0.045f + strokeBounds.centerX());
        CurveHelper.addCurveSegment(radius, 0.0975f, strokeBounds.centerY(), path, radius * 0.09f + strokeBounds.centerX());
        CurveHelper.addCurveSegment(radius, 0.0975f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.01f);
        IconPaths.addTailArc(radius, 0.18f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.01f);
        canvas.drawPath(path, paint);
    }

    /** Curved mark. */
    public final void drawCurveMark(Canvas canvas) {
        // Style, fill type and shader are whatever the shared paint and path hold on entry,
        // because this method sets none of them.
        path.reset();
        PathBuilder.addArc(radius, 0.2225f, strokeBounds.centerY(), path, radius * 0.1925f + strokeBounds.centerX());
        CurveHelper.addWaveSegment(radius, 0.3f, strokeBounds.centerY(), path, radius * 0.27f + strokeBounds.centerX());
        CurveHelper.addWaveSegment(radius, 0.3f, strokeBounds.centerY(), path, radius * 0.2375f + strokeBounds.centerX());
        IconPaths.addTailArc(radius, 0.2275f, strokeBounds.centerY(), path, radius * 0.16f + strokeBounds.centerX());
        canvas.drawPath(path, paint);
    }

    /** Rectangle with a ring: stroked outer circle, then filled EVEN_ODD ring. */
    public final void drawRectWithRing(Canvas canvas) {
        // The rectangle uses the paint style in effect on entry. With radius 100 it spans 2 to
        // 15.5 right of centre and is 56 tall.
        canvas.drawRect(
            radius * 0.02f + strokeBounds.centerX(), strokeBounds.centerY() - radius * 0.28f,
            radius * 0.155f + strokeBounds.centerX(), radius * 0.28f + strokeBounds.centerY(),
            paint);

        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        Path.Direction direction = Path.Direction.CW;
        path.addCircle(strokeBounds.centerX() - radius * 0.26f, strokeBounds.centerY(), radius * 0.2325f, direction);
        canvas.drawPath(path, paint);

        // The outer circle added before the stroke is still in the path. Under EVEN_ODD the fill
        // covers only the band between radius 0.07r and 0.2325r.
        path.addCircle(strokeBounds.centerX() - radius * 0.26f, strokeBounds.centerY(), radius * 0.07f, direction);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Double-letter outline. When twoTone is set, the letter body is drawn first
     * and the stripes are drawn with the gradient shader; otherwise everything
     * goes into one EVEN_ODD path.
     */
    public final void drawDoubleLetter(Canvas canvas, boolean twoTone) {
        path.reset();
        // The outer arc runs clockwise for 330° starting at 33°.
        path.arcTo(radius * 0.01f + strokeBounds.left, radius * 0.04f + strokeBounds.top,
            strokeBounds.right - 0.06f * radius, strokeBounds.bottom - radius * 0.04f, 33.0f, 330.0f, false);
        CurveHelper.addCurveSegment(radius, 0.52f, strokeBounds.top, path, strokeBounds.right - radius * 0.28f);
        // This arc runs back by -310° from 350° to 40° on the inset oval. Closing it with the
        // outer arc gives a band that is open on the right.
        path.arcTo(radius * 0.25f + strokeBounds.left, radius * 0.17f + strokeBounds.top,
            strokeBounds.right - 0.28f * radius, strokeBounds.bottom - radius * 0.17f, 350.0f, -310.0f, false);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToScaled(radius, 0.515f, strokeBounds.top, path, strokeBounds.right - radius * 0.01f);
        CurveHelper.addCurveSegment(radius, 0.515f, strokeBounds.top, path, strokeBounds.right - 0.43f * radius);
        path.quadTo(strokeBounds.right - radius * 0.57f, radius * 0.515f + strokeBounds.top,
            strokeBounds.right - 0.57f * radius, radius * 0.77f + strokeBounds.top);
        CurveHelper.addCurveSegment(radius, 0.77f, strokeBounds.top, path, strokeBounds.right - radius * 0.15f);
        // The control x works out to right + 0.01r, just past the right edge.
        path.quadTo(0.02f * radius + (strokeBounds.right - radius * 0.01f), 0.74f * radius + strokeBounds.top,
            strokeBounds.right - 0.01f * radius, radius * 0.515f + strokeBounds.top);
        path.close();
        // With twoTone, the body is drawn on its own, the path is cleared and the stripes are
        // drawn separately with gradientShader. The shader stays on the paint after return.
        // Without twoTone, the stripes join the body path and EVEN_ODD cuts them out where they
        // overlap.
        if (twoTone) {
            canvas.drawPath(path, paint);
            path.reset();
            paint.setShader(gradientShader);
        } else {
            path.setFillType(Path.FillType.EVEN_ODD);
        }

        // Stripe segments
        PathBuilder.moveToScaled(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - radius * 0.46f);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - 0.46f * radius);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - radius * 0.435f);
        CurveHelper.addCurveSegment(radius, 0.65f, strokeBounds.top, path, strokeBounds.right - radius * 0.435f);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - 0.405f * radius);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - 0.385f * radius);
        CurveHelper.addCurveSegment(radius, 0.65f, strokeBounds.top, path, strokeBounds.right - radius * 0.355f);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - radius * 0.355f);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - radius * 0.33f);
        CurveHelper.addCurveSegment(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - 0.33f * radius);
        CurveHelper.addCurveSegment(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - 0.355f * radius);
        CurveHelper.addCurveSegment(radius, 0.663f, strokeBounds.top, path, strokeBounds.right - 0.393f * radius);
        IconPaths.addHookArc(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - 0.435f * radius);
        // Each moveToScaled starts a new stripe contour. There are four in all, starting from
        // right - 0.46r to right - 0.15r.
        PathBuilder.moveToScaled(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - radius * 0.31f);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - 0.31f * radius);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - radius * 0.29f);
        IconPaths.addHookArc(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - 0.29f * radius);
        PathBuilder.moveToScaled(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - 0.27f * radius);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - 0.27f * radius);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - radius * 0.25f);
        CurveHelper.addCurveSegment(radius, 0.63f, strokeBounds.top, path, strokeBounds.right - radius * 0.25f);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - radius * 0.195f);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - 0.172f * radius);
        CurveHelper.addCurveSegment(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - 0.172f * radius);
        CurveHelper.addCurveSegment(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - radius * 0.195f);
        CurveHelper.addCurveSegment(radius, 0.66f, strokeBounds.top, path, strokeBounds.right - 0.195f * radius);
        IconPaths.addHookArc(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - 0.25f * radius);
        PathBuilder.moveToScaled(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - radius * 0.15f);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - 0.15f * radius);
        CurveHelper.addCurveSegment(radius, 0.71f, strokeBounds.top, path, strokeBounds.right - 0.13f * radius);
        IconPaths.addHookArc(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - 0.13f * radius);
        canvas.drawPath(path, paint);
    }

    /** Rounded spiral. Stores the turn radius in arcRadius. */
    public final void drawRoundedSpiral(Canvas canvas) {
        path.reset();
        PathBuilder.moveToScaled(radius, 0.015f, strokeBounds.top, path, radius * 0.08f + strokeBounds.left);
        CurveHelper.addCurveSegment(radius, 0.015f, strokeBounds.top, path, 0.56f * radius + strokeBounds.left);
        final float turnRadius = 0.372f * radius;
        arcRadius = turnRadius;
        final float left = strokeBounds.left;
        final float top = strokeBounds.top;
        // The oval height is 2·turnRadius - 0.015r = 0.729r. With radius 100 it spans top+1.6 to
        // top+74.5. The 270°, +180° sweep therefore draws the right half and ends at the 0.745r
        // level where the next segment continues.
        path.arcTo(ArcMath.arcLeft(radius, 0.558f, left, turnRadius),
            0.015f * radius + (radius * 0.745f + top - 2.0f * turnRadius),
            ArcMath.arcRight(radius, 0.558f, left, turnRadius), top + radius * 0.745f,
            270.0f, 180.0f, false);
        CurveHelper.addCurveSegment(radius, 0.745f, strokeBounds.top, path, radius * 0.37f + strokeBounds.left);
        CurveHelper.addCurveSegment(radius, 0.98f, strokeBounds.top, path, 0.37f * radius + strokeBounds.left);
        IconPaths.addHookArc(radius, 0.98f, strokeBounds.top, path, 0.08f * radius + strokeBounds.left);
        canvas.drawPath(path, paint);
    }

    /** Builds a closed outline into `path` for the given bounds and size; does not draw. */
    public final void buildOutlinePath(RectF bounds, float size) {
        // reset() keeps the fill type left by earlier draw calls, so how this outline fills
        // depends on that setting.
        path.reset();
        final float headX = 0.11f * size;
        final float stemTop = size * 0.24f;
        path.moveTo(bounds.left + headX, bounds.top + stemTop);
        final float overshoot = size * 0.025f;
        final float outerX = bounds.left - overshoot;
        final float small = size * 0.015f;
        final float tiny = size * 0.005f;
        // Both controls sit at -0.025·size, yet the curve's midpoint x is only about
        // +0.00875·size. The curve therefore stays inside bounds.left.
        path.cubicTo(outerX, 0.23f * size + bounds.top, outerX, bounds.top + small, bounds.left + headX, bounds.top + tiny);
        final float body = size * 0.68f;
        path.lineTo(bounds.left + body, bounds.top + tiny);
        final float bulgeX = 1.1f * size + bounds.left;
        // With endpoints at 0.68·size and controls at 1.1·size, the midpoint x is 0.125·0.68·2 +
        // 0.375·1.1·2 = 0.995·size, just inside left + size.
        path.cubicTo(bulgeX, 0.055f * size + bounds.top, bulgeX, 0.63f * size + bounds.top,
            bounds.left + body, bounds.top + body);
        final float neckX = 0.245f * size;
        path.lineTo(bounds.left + neckX, bounds.top + body);
        final float tailY = 0.88f * size;
        path.lineTo(bounds.left + neckX, bounds.top + tailY);
        final float curveY = 1.03f * size + bounds.top;
        // With endpoint y at 0.88·size and control y at 1.03·size, the lowest point is
        // 0.9925·size, inside top + size.
        path.cubicTo(0.235f * size + bounds.left, curveY, bounds.left + small, curveY,
            bounds.left + tiny, bounds.top + tailY);
        CurveHelper.addCurveSegment(size, 0.55f, bounds.top, path, bounds.left + tiny);
        final float bandOffset = 0.44f * size;
        final float bandTop = bounds.top + bandOffset;
        path.quadTo(overshoot + bounds.left, bandTop, 0.125f * size + bounds.left, bandTop);
        final float bandRight = 0.67f * size;
        path.lineTo(bounds.left + bandRight, bounds.top + bandOffset);
        final float bandBulgeX = size * 0.79f + bounds.left;
        final float bandBottom = bounds.top + stemTop;
        // The midpoint x is 0.25·0.67 + 0.75·0.79 = 0.76·size.
        path.cubicTo(bandBulgeX, bandOffset + bounds.top, bandBulgeX, bandBottom, bounds.left + bandRight, bandBottom);
        // close() adds the straight edge at y = top + 0.24·size back to the starting point.
        path.close();
    }

    /** Curved stroke built from quadTo segments. */
    public final void drawCurvedStroke(Canvas canvas) {
        path.reset();
        PathBuilder.moveToScaled(radius, 0.855f, strokeBounds.top, path, 0.09f * radius + strokeBounds.left);
        CurveHelper.addCurveSegment(radius, 0.015f, strokeBounds.top, path, 0.22f * radius + strokeBounds.left);
        CurveHelper.addCurveSegment(radius, 0.015f, strokeBounds.top, path, 0.6f * radius + strokeBounds.left);
        path.quadTo(0.8f * radius + strokeBounds.left, 0.015f * radius + strokeBounds.top,
            0.78f * radius + strokeBounds.left, radius * 0.28f + strokeBounds.top);
        path.quadTo(0.75f * radius + strokeBounds.left, 0.5f * radius + strokeBounds.top,
            radius * 0.53f + strokeBounds.left, radius * 0.51f + strokeBounds.top);
        CurveHelper.addCurveSegment(radius, 0.53f, strokeBounds.top, path, 0.35f * radius + strokeBounds.left);
        path.quadTo(0.31f * radius + strokeBounds.left, 0.54f * radius + strokeBounds.top,
            0.27f * radius + strokeBounds.left, radius * 0.85f + strokeBounds.top);
        // close() adds a straight line from (0.27r, 0.85r) back to the start at (0.09r, 0.855r).
        path.close();
        canvas.drawPath(path, paint);
    }
}
