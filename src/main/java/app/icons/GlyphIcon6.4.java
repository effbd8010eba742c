package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathRenderer;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * All points are written as the bounds centre plus a fraction of radius. With the centre at (50,
 * 50) and radius 100, a 0.435 offset lands 43.5 px from the centre.
 */
public final class GlyphIcon6
        extends BaseGradientShape
{
    // Closed rounded outline with an inner ring, then a small filled mark
    private void drawFilledShape(Canvas canvas)
    {
        // This method draws two nested loops into one path before it is drawn. close() at the end
        // closes only the last contour.
        Paint paint = this.paint;
        CurveHelper.appendPaintTag(new StringBuilder("#"), strokeStyle, paint);

        path.reset();
        RectF bounds = bounds2;

        PathHelper.addTrailSegment(radius, 0.485f, bounds.centerY(), path,
                0.03f * radius + bounds.centerX());
        CurveHelper.addCurveSegment(radius, 0.28f, bounds.centerY(), path,
                0.39f * radius + bounds.centerX());
        // Each corner of the outer loop is a quadTo whose control point sits just outside the end
        // point, for example 0.43/0.26 leading to 0.435/0.23. The four corners mirror each other
        // across both centre lines and should be edited as a set.
        path.quadTo(
                bounds.centerX() + 0.43f * radius,
                bounds.centerY() - 0.26f * radius,
                bounds.centerX() + 0.435f * radius,
                bounds.centerY() - 0.23f * radius);

        CurveHelper.addArcSegment(radius, 0.23f, bounds.centerY(), path,
                0.435f * radius + bounds.centerX());
        path.quadTo(
                bounds.centerX() + 0.43f * radius,
                bounds.centerY() + 0.26f * radius,
                bounds.centerX() + 0.39f * radius,
                bounds.centerY() + 0.28f * radius);

        CurveHelper.addArcSegment(radius, 0.4875f, bounds.centerY(), path,
                0.03f * radius + bounds.centerX());
        // The control point at 0.5075 sits just beyond the 0.4875 end points, which bulges the
        // bottom edge slightly outward.
        path.quadTo(
                bounds.centerX() + 0f * radius,
                bounds.centerY() + 0.5075f * radius,
                bounds.centerX() - 0.03f * radius,
                bounds.centerY() + 0.4875f * radius);

        CurveHelper.addArcSegment(radius, 0.28f, bounds.centerY(), path,
                bounds.centerX() - 0.39f * radius);
        path.quadTo(
                bounds.centerX() - 0.43f * radius,
                bounds.centerY() + 0.26f * radius,
                bounds.centerX() - 0.435f * radius,
                bounds.centerY() + 0.23f * radius);

        CurveHelper.addCurveSegment(radius, 0.23f, bounds.centerY(), path,
                bounds.centerX() - 0.435f * radius);
        path.quadTo(
                bounds.centerX() - 0.43f * radius,
                bounds.centerY() - 0.26f * radius,
                bounds.centerX() - 0.39f * radius,
                bounds.centerY() - 0.28f * radius);

        CurveHelper.addCurveSegment(radius, 0.485f, bounds.centerY(), path,
                bounds.centerX() - 0.03f * radius);
        path.quadTo(
                bounds.centerX() + 0f * radius,
                bounds.centerY() - 0.5075f * radius,
                bounds.centerX() + 0.03f * radius,
                bounds.centerY() - 0.485f * radius);

        float right1 = ShapeHelper.measureEdge(
                PathRenderer.renderLabelAt(path, canvas, path, paint, "#"),
                shadowPaint, paint, path, bounds);
        // The inner loop's corners run right, bottom, left, top, the same order as the outer
        // loop's corners.
        PathHelper.addTrailSegment(radius, 0.27f, bounds.centerY(), path,
                0.03f * radius + right1);

        CurveHelper.addCurveSegment(radius, 0.1675f, bounds.centerY(), path,
                0.21f * radius + bounds.centerX());
        // The inner corners repeat the outer pattern at smaller offsets: the control point is at
        // 0.255/0.14 and the end point at 0.2475/0.09.
        path.quadTo(
                bounds.centerX() + 0.255f * radius,
                bounds.centerY() - 0.14f * radius,
                bounds.centerX() + 0.2475f * radius,
                bounds.centerY() - 0.09f * radius);

        CurveHelper.addArcSegment(radius, 0.09f, bounds.centerY(), path,
                0.2475f * radius + bounds.centerX());
        path.quadTo(
                bounds.centerX() + 0.255f * radius,
                bounds.centerY() + 0.14f * radius,
                bounds.centerX() + 0.21f * radius,
                bounds.centerY() + 0.1675f * radius);

        CurveHelper.addArcSegment(radius, 0.27f, bounds.centerY(), path,
                0.03f * radius + bounds.centerX());
        path.quadTo(
                bounds.centerX() + 0f * radius,
                bounds.centerY() + 0.29f * radius,
                bounds.centerX() - 0.03f * radius,
                bounds.centerY() + 0.27f * radius);

        CurveHelper.addArcSegment(radius, 0.1675f, bounds.centerY(), path,
                bounds.centerX() - 0.21f * radius);
        path.quadTo(
                bounds.centerX() - 0.255f * radius,
                bounds.centerY() + 0.14f * radius,
                bounds.centerX() - 0.2475f * radius,
                bounds.centerY() + 0.09f * radius);

        CurveHelper.addCurveSegment(radius, 0.09f, bounds.centerY(), path,
                bounds.centerX() - 0.2475f * radius);
        path.quadTo(
                bounds.centerX() - 0.255f * radius,
                bounds.centerY() - 0.14f * radius,
                bounds.centerX() - 0.21f * radius,
                bounds.centerY() - 0.1675f * radius);

        CurveHelper.addCurveSegment(radius, 0.27f, bounds.centerY(), path,
                bounds.centerX() - 0.03f * radius);
        path.quadTo(
                bounds.centerX() + 0f * radius,
                bounds.centerY() - 0.29f * radius,
                bounds.centerX() + 0.03f * radius,
                bounds.centerY() - 0.27f * radius);

        // Only the inner contour is closed here. The outer contour ends where the inner one
        // starts.
        path.close();

        canvas.drawPath(path, paint);

        ShapeHelper.applyStyle(paint, Paint.Style.FILL, "#", strokeStyle, path);

        // This small mark is added after the style change above and is drawn with a second
        // drawPath call.
        PathHelper.addTrailSegment(radius, 0.145f, bounds.centerY(), path,
                bounds.centerX() - 0.0685f * radius);
        CurveHelper.addArcSegment(radius, 0.1225f, bounds.centerY(), path,
                bounds.centerX() - 0.0685f * radius);
        ShapeHelper.addCapSegment(radius, 0.0125f, bounds.centerY(), path,
                0.16f * radius + bounds.centerX());

        canvas.drawPath(path, paint);
    }

    // Stacked curved bands
    private void drawOutlineShape(Canvas canvas)
    {
        RectF bounds = bounds2;
        float dx = bounds.width() * 0.02f;
        // The inset is 2% of the current width, so a 200 px wide bounds gives dx = 4. Shape
        // coordinates below are centre plus a fraction of radius, so they do not scale with this
        // inset.
        expandBounds(-dx);

        Paint paint = this.paint;
        CurveHelper.appendPaintTag(new StringBuilder("#"), this.shadowPaint, paint);

        path.reset();

        PathHelper.addLeadSegment(radius, 0.0425f, bounds.centerY(), path,
                bounds.centerX() - 0.495f * radius);
        CurveHelper.addCurveSegment(radius, 0.27f, bounds.centerY(), path,
                bounds.centerX() - 0.495f * radius);
        // The top band's end control points are at 0.4275, just past the 0.4225 straight run. This
        // gives rounded shoulders at x = ±0.32 to ±0.495.
        path.quadTo(
                bounds.centerX() - 0.49f * radius,
                bounds.centerY() - 0.4275f * radius,
                bounds.centerX() - 0.32f * radius,
                bounds.centerY() - 0.4225f * radius);

        CurveHelper.addCurveSegment(radius, 0.4225f, bounds.centerY(), path,
                0.32f * radius + bounds.centerX());
        path.quadTo(
                bounds.centerX() + 0.49f * radius,
                bounds.centerY() - 0.4275f * radius,
                bounds.centerX() + 0.495f * radius,
                bounds.centerY() - 0.27f * radius);

        CurveHelper.addArcSegment(radius, 0.0425f, bounds.centerY(), path,
                bounds.centerX() + 0.495f * radius);
        float right = ShapeHelper.measureSpan(canvas, path, paint, bounds);
        PathHelper.addTrailSegment(radius, 0.15f, bounds.centerY(), path,
                right - 0.495f * radius);

        // The upper bands are spaced 0.105 apart (0.4225, then 0.3175) and then 0.14 apart
        // (0.3175, then 0.1775). Keep that spacing if a band is added or moved.
        path.quadTo(
                bounds.centerX() - 0.49f * radius,
                bounds.centerY() - 0.3225f * radius,
                bounds.centerX() - 0.32f * radius,
                bounds.centerY() - 0.3175f * radius);

        CurveHelper.addCurveSegment(radius, 0.3175f, bounds.centerY(), path,
                0.32f * radius + bounds.centerX());
        path.quadTo(
                bounds.centerX() + 0.49f * radius,
                bounds.centerY() - 0.3225f * radius,
                bounds.centerX() + 0.495f * radius,
                bounds.centerY() - 0.15f * radius);

        float right2 = ShapeHelper.measureSpan(canvas, path, paint, bounds);
        PathHelper.addTrailSegment(radius, 0.01f, bounds.centerY(), path,
                right2 - 0.495f * radius);

        path.quadTo(
                bounds.centerX() - 0.49f * radius,
                bounds.centerY() - 0.1825f * radius,
                bounds.centerX() - 0.32f * radius,
                bounds.centerY() - 0.1775f * radius);

        CurveHelper.addCurveSegment(radius, 0.1775f, bounds.centerY(), path,
                0.32f * radius + bounds.centerX());
        path.quadTo(
                bounds.centerX() + 0.49f * radius,
                bounds.centerY() - 0.1825f * radius,
                bounds.centerX() + 0.495f * radius,
                bounds.centerY() - 0.01f * radius);

        float right3 = ShapeHelper.measureSpan(canvas, path, paint, bounds);
        PathHelper.addTrailSegment(radius, 0.0425f, bounds.centerY(), path,
                right3 + 0.495f * radius);

        CurveHelper.addArcSegment(radius, 0.07f, bounds.centerY(), path,
                0.28f * radius + bounds.centerX());
        path.quadTo(
                bounds.centerX() + 0.19f * radius,
                bounds.centerY() + 0.1f * radius,
                bounds.centerX() + 0.08f * radius,
                bounds.centerY() + 0.07f * radius);

        CurveHelper.addCurveSegment(radius, 0.055f, bounds.centerY(), path,
                bounds.centerX() - 0.495f * radius);
        float right4 = ShapeHelper.measureEdge(
                PathRenderer.renderLabel(canvas, path, paint, "#"),
                strokeStyle, paint, path, bounds);
        PathHelper.addTrailSegment(radius, 0.0425f, bounds.centerY(), path,
                right4 - 0.495f * radius);

        CurveHelper.addArcSegment(radius, 0.27f, bounds.centerY(), path,
                bounds.centerX() - 0.495f * radius);
        // The bottom band mirrors the top band at +0.4225 and +0.4275. Change both bands together
        // to keep the shape symmetric.
        path.quadTo(
                bounds.centerX() - 0.49f * radius,
                bounds.centerY() + 0.4275f * radius,
                bounds.centerX() - 0.32f * radius,
                bounds.centerY() + 0.4225f * radius);

        CurveHelper.addArcSegment(radius, 0.4225f, bounds.centerY(), path,
                0.32f * radius + bounds.centerX());
        path.quadTo(
                bounds.centerX() + 0.49f * radius,
                bounds.centerY() + 0.4275f * radius,
                bounds.centerX() + 0.495f * radius,
                bounds.centerY() + 0.27f * radius);

        CurveHelper.addCurveSegment(radius, 0.0425f, bounds.centerY(), path,
                bounds.centerX() + 0.495f * radius);

        canvas.drawPath(path, paint);
    }

    // Arc strokes followed by filled dots
    private void drawArcDotIcon(Canvas canvas)
    {
        RectF bounds = bounds2;
        float dx = bounds.width() * 0.02f;
        expandBounds(-dx);

        Paint paint = this.paint;
        CurveHelper.appendPaintTag(new StringBuilder("#"), strokeStyle, paint);
        // The round cap applies only to the first stroked path. It is put back to BUTT before the
        // second path, because the paint object is shared and keeps its settings.
        paint.setStrokeCap(Paint.Cap.ROUND);

        path.reset();

        PathHelper.addLeadSegment(radius, 0.4175f, bounds.centerY(), path,
                0.0035f * radius + bounds.centerX());
        CurveHelper.addArcSegment(radius, 0.495f, bounds.centerY(), path,
                0.0035f * radius + bounds.centerX());
        CurveHelper.addArcSegment(radius, 0.495f, bounds.centerY(), path,
                0.485f * radius + bounds.centerX());
        CurveHelper.addCurveSegment(radius, 0.495f, bounds.centerY(), path,
                bounds.centerX() + 0.485f * radius);
        CurveHelper.addCurveSegment(radius, 0.495f, bounds.centerY(), path,
                bounds.centerX() - 0.39f * radius);

        float right = ShapeHelper.measureSpan(canvas, path, paint, bounds);
        PathHelper.addTrailSegment(radius, 0.495f, bounds.centerY(), path,
                right + 0.0035f * radius);
        CurveHelper.addArcSegment(radius, 0.025f, bounds.centerY(), path,
                0.0035f * radius + bounds.centerX());
        float right2 = ShapeHelper.measureEdge(
                PathRenderer.renderLabel(canvas, path, paint, "#"),
                shadowPaint, paint, path, bounds);
        PathHelper.addTrailSegment(radius, 0.39f, bounds.centerY(), path,
                right2 - 0.485f * radius);
        CurveHelper.addArcSegment(radius, 0.25f, bounds.centerY(), path,
                bounds.centerX() - 0.485f * radius);

        arcBounds.set(
                bounds.centerX() - 0.485f * radius,
                bounds.centerY() + 0.1f * radius,
                bounds.centerX() - 0.245f * radius,
                bounds.centerY() + 0.35f * radius);
        // arcTo appends a straight line from the current point to the arc's start when the path
        // already has points. With y pointing down, a sweep from 180 to 0 degrees runs through 90,
        // which is the bottom edge. So this traces the lower half of the 0.24r by 0.25r oval, left
        // to right.
        path.arcTo(arcBounds, 180f, -180f);
        arcBounds.set(
                bounds.centerX() - 0.41f * radius,
                bounds.centerY() + 0.11f * radius,
                bounds.centerX() - 0.245f * radius,
                bounds.centerY() + 0.275f * radius);
        // The -221 degree sweep runs from the right point over the top and left side, and stops at
        // 139 degrees, on the lower left. This leaves a hook that is not closed.
        path.arcTo(arcBounds, 0f, -221f);

        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.BUTT);

        path.reset();

        PathHelper.addLeadSegment(radius, 0.11f, bounds.centerY(), path,
                bounds.centerX() - 0.35f * radius);
        CurveHelper.addArcSegment(radius, 0.11f, bounds.centerY(), path,
                bounds.centerX() + 0.15f * radius);
        arcBounds.set(
                bounds.centerX() + 0.03f * radius,
                bounds.centerY() + 0.11f * radius,
                bounds.centerX() + 0.27f * radius,
                bounds.centerY() + 0.35f * radius);
        // This arc starts at the top (270 degrees) and sweeps clockwise through the right point to
        // the bottom. It is the right half of the oval.
        path.arcTo(arcBounds, 270f, 180f);
        CurveHelper.addArcSegment(radius, 0.35f, bounds.centerY(), path,
                bounds.centerX() - 0.35f * radius);

        canvas.drawPath(path, paint);

        // The style is not restored at the end of this method, so this paint is left in FILL mode
        // for the next user. The dots below depend on FILL being set here.
        paint.setStyle(Paint.Style.FILL);

        // Every dot has radius 0.04 * radius, which is 4 px when radius is 100. The dots come in
        // pairs mirrored across the vertical centre line, so change both members of a pair
        // together.
        canvas.drawCircle(
                bounds.centerX() - 0.32f * radius,
                bounds.centerY() - 0.35f * radius,
                0.04f * radius,
                paint
        );
        canvas.drawCircle(
                bounds.centerX() - 0.32f * radius,
                bounds.centerY() - 0.04f * radius,
                0.04f * radius,
                paint
        );
        canvas.drawCircle(
                bounds.centerX() - 0.14f * radius,
                bounds.centerY() - 0.195f * radius,
                0.04f * radius,
                paint
        );
        // This dot's x is taken from the value returned here, not from the bounds centre. Any
        // change to that value moves only this dot.
        float left = ShapeHelper.measureLabel("#", strokeStyle, paint, bounds);
        canvas.drawCircle(
                left + 0.3375f * radius,
                bounds.centerY() - 0.35f * radius,
                0.04f * radius,
                paint
        );
        canvas.drawCircle(
                bounds.centerX() + 0.33f * radius,
                bounds.centerY() - 0.04f * radius,
                0.04f * radius,
                paint
        );
        canvas.drawCircle(
                bounds.centerX() + 0.14f * radius,
                bounds.centerY() - 0.1985f * radius,
                0.04f * radius,
                paint
        );
        canvas.drawCircle(
                bounds.centerX() + 0.405f * radius,
                bounds.centerY() + 0.1675f * radius,
                0.04f * radius,
                paint
        );
        canvas.drawCircle(
                bounds.centerX() + 0.3375f * radius,
                bounds.centerY() + 0.39f * radius,
                0.04f * radius,
                paint
        );
    }
}
