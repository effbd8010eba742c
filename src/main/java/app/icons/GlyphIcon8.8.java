package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

// Draws icon glyphs onto a canvas, scaled by the shape's radius inside its bounds.
public final class GlyphIcon8 extends BaseGradientShape {

    /**
     * Appends a closed teardrop to the shared path without resetting or drawing it, so the caller
     * must reset the path first and draw it afterwards. It is scaled by side rather than radius.
     */
    public final void buildCurvePath2(RectF bounds, float side) {
        Path curvePath = this.path;
        curvePath.moveTo(bounds.left + side * 0.587f, bounds.top + side * 0.447f);
        float left = bounds.left;
        float top = bounds.top;
        curvePath.cubicTo(left + side * 0.32f, top + side * 0.39f, left + side * 0.44f, top + side * 0.21f, left + side * 0.54f, top + side * 0.28f);
        float left2 = bounds.left;
        float top2 = bounds.top;
        // The end point repeats the moveTo point (0.587, 0.447), so close() adds no visible
        // segment.
        curvePath.cubicTo(left2 + side * 0.6f, top2 + side * 0.14f, left2 + side * 0.77f, top2 + side * 0.3f, left2 + side * 0.587f, top2 + side * 0.447f);
        curvePath.close();
    }

    /**
     * Draws in bounds.left/top coordinates scaled by radius. This and the other draw methods reuse
     * this.path, so each one resets it before building.
     */
    public final void drawArcShape(Canvas target) {
        Path drawPath = this.path;
        drawPath.reset();
        RectF bounds = this.innerBounds;
        float left = bounds.left;
        float top = bounds.top;
        float size = this.radius;
        PathHelper.moveToBelow(size, 0.34f, top, drawPath, size * 0.35f + left);
        CurveHelper.lineToBelow(size, 0.99f, top, drawPath, 0.35f * size + left);
        CurveHelper.lineToBelow(size, 0.99f, top, drawPath, size * 0.56f + left);
        CurveHelper.lineToBelow(size, 0.575f, top, drawPath, size * 0.56f + left);
        // The oval's vertical centre is (0.49 + 0.66) / 2 = 0.575 and its left edge is 0.56, which
        // is exactly the current point. The arc therefore starts without a joining line. Sweeping
        // 180 degrees from 180 runs clockwise over the top and ends at (0.78, 0.575).
        drawPath.arcTo(0.56f * size + left, 0.49f * size + top, size * 0.78f + left, size * 0.66f + top, 180.0f, 180.0f, false);
        CurveHelper.lineToBelow(size, 0.99f, top, drawPath, size * 0.78f + left);
        CurveHelper.lineToBelow(size, 0.99f, top, drawPath, size * 0.98f + left);
        CurveHelper.lineToBelow(size, 0.55f, top, drawPath, size * 0.98f + left);
        // These two quads bring the outline back to x 0.54 so the closing segment can run up to y
        // 0.34.
        drawPath.quadTo(0.98f * size + left, 0.36f * size + top, 0.78f * size + left, size * 0.32f + top);
        drawPath.quadTo(0.66f * size + left, 0.3f * size + top, size * 0.54f + left, size * 0.42f + top);
        ShapeHelper.lineToBelowAndClose(size, 0.34f, top, drawPath, 0.54f * size + left);
        target.drawPath(drawPath, paint);
    }

    /**
     * Builds two separate closed outlines on the same path. The first is drawn and cleared before
     * the second is started.
     */
    public final void drawDetailedShape(Canvas target) {
        Path detailPath = this.path;
        detailPath.reset();
        RectF bounds = this.innerBounds;
        PathHelper.moveToAbove(radius, 0.255f, bounds.centerY(), detailPath, radius * 0.098f + bounds.centerX());
        detailPath.quadTo(radius * 0.12f + bounds.centerX(), bounds.centerY() - radius * 0.29f, radius * 0.145f + bounds.centerX(), bounds.centerY() - radius * 0.26f);
        // The returned value, not bounds.centerX(), is the x base for the next control point.
        float anchorX = ShapeHelper.quadToCenterY(bounds, detailPath, radius * 0.135f + bounds.centerX(), bounds.centerY() - radius * 0.15f, radius * 0.14f + bounds.centerX());
        detailPath.quadTo(radius * 0.151f + anchorX, radius * 0.12f + bounds.centerY(), radius * 0.143f + bounds.centerX(), radius * 0.245f + bounds.centerY());
        CurveHelper.lineToBelow(radius, 0.245f, bounds.centerY(), detailPath, radius * 0.19f + bounds.centerX());
        detailPath.quadTo(radius * 0.215f + bounds.centerX(), radius * 0.265f + bounds.centerY(), radius * 0.19f + bounds.centerX(), radius * 0.288f + bounds.centerY());
        CurveHelper.lineToBelow(radius, 0.288f, bounds.centerY(), detailPath, radius * 0.09f + bounds.centerX());
        detailPath.quadTo(radius * 0.039f + bounds.centerX(), radius * 0.3f + bounds.centerY(), radius * 0.035f + bounds.centerX(), radius * 0.27f + bounds.centerY());
        detailPath.quadTo(radius * 0.036f + bounds.centerX(), radius * 0.245f + bounds.centerY(), radius * 0.05f + bounds.centerX(), radius * 0.245f + bounds.centerY());
        CurveHelper.lineToBelow(radius, 0.245f, bounds.centerY(), detailPath, radius * 0.098f + bounds.centerX());
        anchorX = ShapeHelper.quadToCenterY(bounds, detailPath, radius * 0.102f + bounds.centerX(), radius * 0.245f + bounds.centerY(), radius * 0.095f + bounds.centerX());
        detailPath.quadTo(radius * 0.09f + anchorX, bounds.centerY() - radius * 0.1f, radius * 0.095f + bounds.centerX(), bounds.centerY() - radius * 0.15f);
        detailPath.quadTo(radius * 0.04f + bounds.centerX(), bounds.centerY() - radius * 0.093f, radius * 0.0155f + bounds.centerX(), bounds.centerY() - radius * 0.085f);
        detailPath.quadTo(bounds.centerX() - radius * 0.035f, bounds.centerY() - radius * 0.092f, bounds.centerX(), bounds.centerY() - radius * 0.132f);
        detailPath.quadTo(radius * 0.09f + bounds.centerX(), bounds.centerY() - radius * 0.2f, radius * 0.098f + bounds.centerX(), bounds.centerY() - radius * 0.255f);
        detailPath.close();
        // Both outlines are drawn with this paint in whatever style it currently has.
        Paint bodyPaint = this.paint;
        // Draws the first outline, then starts the second one from the returned x
        anchorX = ShapeHelper.drawAndReset(target, detailPath, bodyPaint, bounds);
        PathHelper.moveToAbove(radius, 0.16f, bounds.centerY(), detailPath, radius * 0.173f + anchorX);
        detailPath.quadTo(radius * 0.195f + bounds.centerX(), bounds.centerY() - radius * 0.247f, radius * 0.27f + bounds.centerX(), bounds.centerY() - radius * 0.241f);
        detailPath.quadTo(radius * 0.35f + bounds.centerX(), bounds.centerY() - radius * 0.235f, radius * 0.355f + bounds.centerX(), bounds.centerY() - radius * 0.141f);
        detailPath.quadTo(radius * 0.36f + bounds.centerX(), bounds.centerY() - radius * 0.1f, radius * 0.302f + bounds.centerX(), radius * 0.05f + bounds.centerY());
        detailPath.quadTo(radius * 0.27f + bounds.centerX(), radius * 0.13f + bounds.centerY(), radius * 0.275f + bounds.centerX(), radius * 0.22f + bounds.centerY());
        CurveHelper.lineToBelow(radius, 0.218f, bounds.centerY(), detailPath, radius * 0.345f + bounds.centerX());
        detailPath.quadTo(radius * 0.37f + bounds.centerX(), radius * 0.238f + bounds.centerY(), radius * 0.345f + bounds.centerX(), radius * 0.263f + bounds.centerY());
        CurveHelper.lineToBelow(radius, 0.263f, bounds.centerY(), detailPath, radius * 0.245f + bounds.centerX());
        detailPath.quadTo(radius * 0.227f + bounds.centerX(), radius * 0.263f + bounds.centerY(), radius * 0.227f + bounds.centerX(), radius * 0.25f + bounds.centerY());
        anchorX = ShapeHelper.quadToCenterY(bounds, detailPath, radius * 0.22f + bounds.centerX(), radius * 0.1f + bounds.centerY(), radius * 0.268f + bounds.centerX());
        detailPath.quadTo(radius * 0.31f + anchorX, bounds.centerY() - radius * 0.11f, radius * 0.303f + bounds.centerX(), bounds.centerY() - radius * 0.16f);
        detailPath.quadTo(radius * 0.3f + bounds.centerX(), bounds.centerY() - radius * 0.2f, radius * 0.26f + bounds.centerX(), bounds.centerY() - radius * 0.191f);
        detailPath.quadTo(radius * 0.23f + bounds.centerX(), bounds.centerY() - radius * 0.187f, radius * 0.217f + bounds.centerX(), bounds.centerY() - radius * 0.147f);
        detailPath.quadTo(radius * 0.185f + bounds.centerX(), bounds.centerY() - radius * 0.12f, radius * 0.173f + bounds.centerX(), bounds.centerY() - radius * 0.16f);
        detailPath.close();
        target.drawPath(detailPath, bodyPaint);
    }

    /**
     * Uses insetTop as the x base and insetRight as the y base. It reads whatever values the last
     * caller left in those fields. After drawDoubleBars, for example, they hold the second mark's
     * position.
     */
    public final void drawHookShape(Canvas target) {
        Path hookPath = this.path;
        hookPath.reset();
        PathHelper.moveToAbove(radius, 0.21f, insetRight, hookPath, insetTop - radius * 0.032f);
        CurveHelper.lineToAbove(radius, 0.46f, insetRight, hookPath, insetTop - 0.032f * radius);
        float baseX = insetTop;
        float baseY = insetRight;
        float size = radius;
        // The control point sits at baseX with no offset, which rounds the top-left corner between
        // x 0 and x 0.06.
        hookPath.quadTo(baseX, baseY - 0.505f * size, 0.06f * size + baseX, baseY - size * 0.48f);
        CurveHelper.lineToAbove(radius, 0.335f, insetRight, hookPath, radius * 0.31f + insetTop);
        float midX = insetTop;
        float midSize = radius;
        float midY = insetRight;
        hookPath.quadTo(midSize * 0.345f + midX, midY - 0.31f * midSize, midSize * 0.345f + midX, midY - midSize * 0.28f);
        CurveHelper.lineToBelow(radius, 0.05f, insetRight, hookPath, 0.345f * radius + insetTop);
        float endX = insetTop;
        float endSize = radius;
        float endY = insetRight;
        hookPath.quadTo(0.34f * endSize + endX, 0.01f * endSize + endY, 0.305f * endSize + endX, endY - endSize * 0.02f);
        hookPath.close();
        target.drawPath(hookPath, paint);
    }

    /**
     * Each mark writes pivotX, insetTop and insetRight before drawing, so the fields keep the
     * second mark's values once this returns.
     */
    public final void drawDoubleBars(Canvas target) {
        pivotX = 1.2f * radius;
        insetTop = innerBounds.centerX() - radius * 0.347f;
        float f = innerBounds.centerY() + radius * 0.26f;
        insetRight = f;
        drawPointedMark(insetTop, f, pivotX, target);
        pivotX = 1.05f * radius;
        insetTop = innerBounds.centerX() - radius * 0.073f;
        float f1 = innerBounds.centerY() - radius * 0.396f;
        insetRight = f1;
        drawPointedMark(insetTop, f1, pivotX, target);
    }

    public final void drawFourMarks(Canvas target) {
        insetTop = innerBounds.left + radius * 0.055f;
        insetRight = innerBounds.centerY() - radius * 0.022f;
        // This size is shared by the first two marks. Only the last two calls set their own.
        pivotX = 1.48f * radius;
        drawPointedMark(insetTop, insetRight, pivotX, target);
        insetTop = innerBounds.centerX() + 0.385f * radius;
        insetRight = innerBounds.centerY() - 0.3f * radius;
        drawPointedMark(insetTop, insetRight, pivotX, target);
        pivotX = 0.77f * radius;
        insetTop = innerBounds.centerX() + 0.471f * radius;
        insetRight = innerBounds.centerY() - radius * 0.069f;
        drawPointedMark(insetTop, insetRight, pivotX, target);
        pivotX = 1.1f * radius;
        insetTop = innerBounds.centerX() + 0.18f * radius;
        insetRight = innerBounds.centerY() + 0.42f * radius;
        drawPointedMark(insetTop, insetRight, pivotX, target);
    }

    /**
     * Ten-vertex spiky mark around (centerX, centerY) in units of size. With size 100, it reaches
     * from 5.3 left to 5.2 right and from 3.6 above to 6.8 below.
     */
    public final void drawPointedMark(float centerX, float centerY, float size, Canvas target) {
        Path markPath = path;
        markPath.reset();
        // Starting at the top point makes the final helper call return close to it before closing.
        markPath.moveTo(centerX, centerY - 0.036f * size);
        markPath.lineTo(centerX + 0.015f * size, centerY);
        markPath.lineTo(centerX + 0.052f * size, centerY);
        markPath.lineTo(centerX + 0.025f * size, centerY + 0.033f * size);
        markPath.lineTo(centerX + 0.033f * size, centerY + 0.062f * size);
        markPath.lineTo(centerX + 0.005f * size, centerY + size * 0.047f);
        markPath.lineTo(centerX - size * 0.027f, centerY + 0.068f * size);
        markPath.lineTo(centerX - 0.0235f * size, centerY + size * 0.033f);
        markPath.lineTo(centerX - 0.053f * size, centerY + 0.01f * size);
        ShapeHelper.lineToBelowAndClose(size, 0.002f, centerY, markPath, centerX - 0.02f * size);
        target.drawPath(markPath, paint);
    }

    /**
     * The ring centres come from percent offsets of innerBounds. The radii are fractions of pivotX
     * = 0.5 * radius. With radius 100, the arcs have radius 22 and 19 and the dots 13 and 10, so
     * each dot sits inside its arc.
     */
    public final void drawRingWithDots(Canvas target) {
        float centerX = innerBounds.centerX();
        offsetX = centerX;
        float centerY = innerBounds.centerY();
        offsetY = centerY;
        pivotX = radius * 0.5f;
        // The two arcs are stroked first, then the same path is filled with dots added.
        paint.setStyle(Paint.Style.STROKE);
        arcX = PathHelper.offsetLeftByPercent(innerBounds, 10.5f, 100.0f, centerX);
        scaleX = ShapeHelper.computeScaledY(innerBounds, 27.9f, 100.0f, centerY);
        strokeWidth = 0.44f * pivotX;
        path.reset();
        Path ringPath = path;
        float f = arcX;
        float sw = strokeWidth;
        float f1 = scaleX;
        // Starts at 40 and sweeps 290, leaving a 70-degree gap in the first ring.
        ringPath.arcTo(f - sw, f1 - sw, f + sw, f1 + sw, 40.0f, 290.0f, false);
        arcX = PathHelper.offsetRightByPercent(innerBounds, 21.5f, 100.0f, offsetX);
        float centerY1 = ShapeHelper.computeScaledY(innerBounds, 25.0f, 100.0f, offsetY);
        scaleX = centerY1;
        float gap = pivotX * 0.38f;
        strokeWidth = gap;
        float xx = arcX;
        // forceMoveTo is false, so a straight line joins the end of the first arc to the start of
        // the second, and both form one contour.
        ringPath.arcTo(xx - gap, centerY1 - gap, xx + gap, centerY1 + gap, 230.0f, 273.0f, false);
        ringPath.close();
        target.drawPath(ringPath, paint);
        // The paint is left in FILL when this method returns.
        paint.setStyle(Paint.Style.FILL);
        // The dots are added to the outline path and filled even-odd
        ringPath.setFillType(Path.FillType.EVEN_ODD);
        // Because the path is not reset, the fill pass also fills the arc contour. Where a dot
        // overlaps it, even-odd leaves that area empty.
        arcX = PathHelper.offsetLeftByPercent(innerBounds, 10.5f, 100.0f, offsetX);
        float fillX = ShapeHelper.computeScaledY(innerBounds, 27.9f, 100.0f, offsetY);
        scaleX = fillX;
        strokeWidth = 0.26f * pivotX;
        ringPath.addCircle(arcX, fillX, strokeWidth, Path.Direction.CW);
        arcX = PathHelper.offsetRightByPercent(innerBounds, 21.5f, 100.0f, offsetX);
        float ey = ShapeHelper.computeScaledY(innerBounds, 25.0f, 100.0f, offsetY);
        scaleX = ey;
        strokeWidth = 0.2f * pivotX;
        ringPath.addCircle(arcX, ey, strokeWidth, Path.Direction.CW);
        // Path.reset() keeps the fill type, so the shared path stays EVEN_ODD for every later
        // draw.
        target.drawPath(ringPath, paint);
    }

    /**
     * Several centres here multiply the absolute centreX or centreY (by 1.07, 1.5, 0.5 or 1.4225)
     * instead of adding radius offsets. Moving innerBounds on the canvas therefore shifts those
     * arcs by a different amount than the radius-based parts.
     */
    public final void drawCurvedLeaf(Canvas target) {
        path.reset();
        RectF scaledArc = tempBounds;
        float sqSize = innerBounds.centerX() - radius * 0.49f;
        float sqDy = innerBounds.centerY() * 1.07f;
        float sqY = sqDy - radius * 0.49f;
        float sqRight = innerBounds.centerX() + radius * 0.49f;
        float sqYBot = innerBounds.centerY() * 1.07f + radius * 0.49f;
        scaledArc.set(sqSize, sqY, sqRight, sqYBot);
        path.addArc(scaledArc, 145.0f, 250.0f);
        float xx = innerBounds.centerX() * 1.5f - radius * 0.0775f;
        float yy = innerBounds.centerY() * 1.4225f - 0.08f * radius;
        float xxRight = innerBounds.centerX() * 1.5f + radius * 0.0825f;
        float yyBot = innerBounds.centerY() * 1.4225f + 0.08f * radius;
        scaledArc.set(xx, yy, xxRight, yyBot);
        // forceMoveTo is false, so each arcTo is joined to the previous end point by a straight
        // line, keeping one contour.
        path.arcTo(scaledArc, 37.0f, 185.0f, false);
        float ringSize = innerBounds.centerX() - radius * 0.33f;
        float ringY = innerBounds.centerY() * 1.07f;
        float ringTop = ringY - radius * 0.32f;
        float ringRight = innerBounds.centerX() + radius * 0.3265f;
        float ringBot = innerBounds.centerY() * 1.07f;
        float ringBottom = ringBot + 0.34f * radius;
        scaledArc.set(ringSize, ringTop, ringRight, ringBottom);
        // The negative sweep runs counter-clockwise back along the inner edge of the larger arc.
        path.arcTo(scaledArc, 32.0f, -250.0f, false);
        float innerXx = innerBounds.centerX() * 0.5f - 0.0815f * radius;
        float innerYy = innerBounds.centerY() * 1.4225f - 0.08f * radius;
        float innerXxRight = innerBounds.centerX() * 0.5f + radius * 0.0765f;
        float innerYyBot = innerBounds.centerY() * 1.4225f + 0.08f * radius;
        scaledArc.set(innerXx, innerYy, innerXxRight, innerYyBot);
        path.arcTo(scaledArc, -18.0f, 165.0f, false);
        path.close();
        Paint bodyPaint = paint;
        // This first draw uses the paint's current style. FILL is only set for the second shape.
        target.drawPath(path, bodyPaint);
        bodyPaint.setStyle(Paint.Style.FILL);
        path.reset();
        float holeSize = innerBounds.centerX() - radius * 0.3115f;
        float holeY = innerBounds.centerY() * 1.07f;
        float holeTop = holeY - radius * 0.3f;
        float holeRight = innerBounds.centerX() + radius * 0.3065f;
        float holeBot = innerBounds.centerY() * 1.07f;
        float holeBottom = holeBot + 0.32f * radius;
        scaledArc.set(holeSize, holeTop, holeRight, holeBottom);
        // Starts a new path for the second shape, because the first was already drawn and reset.
        path.addArc(scaledArc, 154.0f, 208.0f);
        float curveTipX = innerBounds.centerX() + radius * 0.27f;
        float curveTipY = innerBounds.centerY() - radius * 0.03f;
        float curveUp = innerBounds.centerX() + radius * 0.21f;
        float curveUpY = innerBounds.centerY() - 0.08f * radius;
        path.quadTo(curveTipX, curveTipY, curveUp, curveUpY);
        float wingXx = innerBounds.centerX() + radius * 0.15f;
        float wingYy = innerBounds.centerY() + radius * 0.074f;
        float edgeX = innerBounds.centerX();
        float edgeY = innerBounds.centerY() + radius * 0.075f;
        path.quadTo(wingXx, wingYy, edgeX, edgeY);
        float vertexX = innerBounds.centerX() - radius * 0.23f;
        float vertexY = innerBounds.centerY() + radius * 0.07f;
        float tailX = innerBounds.centerX() - radius * 0.278f;
        float tailY = innerBounds.centerY() + radius * 0.19f;
        path.quadTo(vertexX, vertexY, tailX, tailY);
        path.close();
        target.drawPath(path, paint);
    }
}
