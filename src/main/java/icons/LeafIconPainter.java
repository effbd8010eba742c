package icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every method builds into the single shared path and draws with the shared paint, so calls must
 * not interleave. Each point is strokeBounds plus a multiple of radius: with radius 100, a factor
 * of 0.16 puts a point 16 px from the center.
 */
public final class LeafIconPainter extends BaseGradientShape {

    /**
     * Draws two leaf contours. The second keeps the first one's right-hand points, moves its
     * left-hand x offsets 0.36r right (−0.29r becomes +0.07r) and moves its top-relative y offsets
     * 0.74r down (0.03r becomes 0.77r).
     */
    public final void drawLeftLeaf(Canvas canvas) {
        path.reset();
        float startX = strokeBounds.centerX() + (radius * 0.16f);
        PathHelper.moveToPoint(radius, 0.03f, strokeBounds.top, path, startX);
        float x1 = strokeBounds.centerX() - (radius * 0.29f);
        CurveHelper.lineToPointOffset(radius, 0.01f, strokeBounds.centerY(), path, x1);
        float x2 = strokeBounds.centerX() - (radius * 0.31f);
        float y2 = strokeBounds.centerY() + (radius * 0.015f);
        float endX1 = strokeBounds.centerX() - (radius * 0.29f);
        float endY1 = strokeBounds.centerY() + (radius * 0.04f);
        path.quadTo(x2, y2, endX1, endY1);
        float x3 = strokeBounds.centerX() - (radius * 0.22f);
        CurveHelper.lineToPoint(radius, 0.11f, strokeBounds.centerY(), path, x3);
        float x4 = strokeBounds.centerX() - (radius * 0.14f);
        CurveHelper.lineToPoint(radius, 0.11f, strokeBounds.centerY(), path, x4);
        float x5 = strokeBounds.centerX() + (radius * 0.29f);
        CurveHelper.lineToPoint(radius, 0.165f, strokeBounds.top, path, x5);
        float x6 = strokeBounds.centerX() + (radius * 0.31f);
        float y6 = strokeBounds.top + (radius * 0.14f);
        float endX2 = strokeBounds.centerX() + (radius * 0.29f);
        float endY2 = strokeBounds.top + (radius * 0.118f);
        path.quadTo(x6, y6, endX2, endY2);
        float x7 = strokeBounds.centerX() + (radius * 0.2f);
        CurveHelper.lineToPoint(radius, 0.03f, strokeBounds.top, path, x7);
        float x8 = strokeBounds.centerX() + (radius * 0.18f);
        float y8 = strokeBounds.top + (radius * 0.015f);
        float endX3 = strokeBounds.centerX() + (radius * 0.16f);
        float endY3 = strokeBounds.top + (radius * 0.03f);
        path.quadTo(x8, y8, endX3, endY3);
        path.close();

        // path is not reset after drawShape, so the second contour is appended to whatever
        // drawShape leaves in path. The final drawPath draws all of it.
        float topMostX = ShapeHelper.drawShape(canvas, path, paint, strokeBounds);

        // Only this start x follows the value returned by drawShape. The rest of the contour uses
        // strokeBounds.centerX(), so a different return value shifts just the opening point.
        float x9 = topMostX + (radius * 0.16f);
        PathHelper.moveToPoint(radius, 0.77f, strokeBounds.top, path, x9);
        float x10 = strokeBounds.centerX() + (radius * 0.07f);
        CurveHelper.lineToPoint(radius, 0.355f, strokeBounds.centerY(), path, x10);
        float x11 = strokeBounds.centerX() + (radius * 0.05f);
        float y11 = strokeBounds.centerY() + (radius * 0.38f);
        float endX4 = strokeBounds.centerX() + (radius * 0.07f);
        float endY4 = strokeBounds.centerY() + (radius * 0.405f);
        path.quadTo(x11, y11, endX4, endY4);
        float x12 = strokeBounds.centerX() + (radius * 0.14f);
        CurveHelper.lineToPoint(radius, 0.475f, strokeBounds.centerY(), path, x12);
        float x13 = strokeBounds.centerX() + (radius * 0.22f);
        CurveHelper.lineToPoint(radius, 0.475f, strokeBounds.centerY(), path, x13);
        float x14 = strokeBounds.centerX() + (radius * 0.29f);
        CurveHelper.lineToPoint(radius, 0.905f, strokeBounds.top, path, x14);
        float x15 = strokeBounds.centerX() + (radius * 0.31f);
        float y15 = strokeBounds.top + (radius * 0.88f);
        float endX5 = strokeBounds.centerX() + (radius * 0.29f);
        float endY5 = strokeBounds.top + (radius * 0.858f);
        path.quadTo(x15, y15, endX5, endY5);
        float x16 = strokeBounds.centerX() + (radius * 0.2f);
        CurveHelper.lineToPoint(radius, 0.77f, strokeBounds.top, path, x16);
        float x17 = strokeBounds.centerX() + (radius * 0.18f);
        float y17 = strokeBounds.top + (radius * 0.755f);
        float endX6 = strokeBounds.centerX() + (radius * 0.16f);
        float endY6 = strokeBounds.top + (radius * 0.77f);
        path.quadTo(x17, y17, endX6, endY6);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Same outline as the first left leaf, with top-relative y offsets 0.37r lower (0.03r becomes
     * 0.4r) and left-hand x offsets 0.18r to the right (−0.29r becomes −0.11r).
     */
    public final void drawRightLeaf(Canvas canvas) {
        path.reset();
        float startX = strokeBounds.centerX() + (radius * 0.16f);
        PathHelper.moveToPoint(radius, 0.4f, strokeBounds.top, path, startX);
        float x1 = strokeBounds.centerX() - (radius * 0.11f);
        CurveHelper.lineToPoint(radius, 0.17f, strokeBounds.centerY(), path, x1);
        float x2 = strokeBounds.centerX() - (radius * 0.13f);
        float y2 = strokeBounds.centerY() + (radius * 0.195f);
        float endX1 = strokeBounds.centerX() - (radius * 0.11f);
        float endY1 = strokeBounds.centerY() + (radius * 0.22f);
        path.quadTo(x2, y2, endX1, endY1);
        float x3 = strokeBounds.centerX() - (radius * 0.04f);
        CurveHelper.lineToPoint(radius, 0.29f, strokeBounds.centerY(), path, x3);
        float x4 = strokeBounds.centerX() + (radius * 0.04f);
        CurveHelper.lineToPoint(radius, 0.29f, strokeBounds.centerY(), path, x4);
        float x5 = strokeBounds.centerX() + (radius * 0.29f);
        CurveHelper.lineToPoint(radius, 0.535f, strokeBounds.top, path, x5);
        float x6 = strokeBounds.centerX() + (radius * 0.31f);
        float y6 = strokeBounds.top + (radius * 0.51f);
        float endX2 = strokeBounds.centerX() + (radius * 0.29f);
        float endY2 = strokeBounds.top + (radius * 0.488f);
        path.quadTo(x6, y6, endX2, endY2);
        float x7 = strokeBounds.centerX() + (radius * 0.2f);
        CurveHelper.lineToPoint(radius, 0.4f, strokeBounds.top, path, x7);
        float x8 = strokeBounds.centerX() + (radius * 0.18f);
        float y8 = strokeBounds.top + (radius * 0.385f);
        float endX3 = strokeBounds.centerX() + (radius * 0.16f);
        float endY3 = strokeBounds.top + (radius * 0.4f);
        path.quadTo(x8, y8, endX3, endY3);
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Precondition: arcCenterX and arcCenterY must already hold a center when this is called. On
     * return they and arcRadius hold the small oval's values (0.21r, 0.12r, 0.09r), and the next
     * call starts from those. paint is left in FILL style.
     */
    public final void drawDropIcon(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        path.reset();

        // The opening segment starts from the arc center left by the previous call
        float startXPx = arcCenterX - (radius * 0.09f);
        PathHelper.moveToPointOffset(radius, 0.322f, arcCenterY, path, startXPx);
        path.quadTo(arcCenterX - (radius * 0.065f), arcCenterY + (radius * 0.01f),
                arcCenterX - (radius * 0.087f), arcCenterY + (radius * 0.345f));

        float lineX1Px = arcCenterX + (radius * 0.07f);
        CurveHelper.lineToPoint(radius, 0.345f, arcCenterY, path, lineX1Px);

        // The center is replaced only after the opening segments, which use the old values.
        // Everything below uses the new center, so moving these three assignments changes the
        // shape.
        arcCenterX = strokeBounds.centerX() + (radius * 0.26f);
        arcCenterY = strokeBounds.centerY() + (radius * 0.128f);
        arcRadius = radius * 0.19f;
        // The box is slightly asymmetric around the center. With radius 100, arcRadius is 19 and
        // the box reaches 19.57 left, 19 right, 23.75 up and 22.8 down.
        tempBounds.set(arcCenterX - 1.03f * arcRadius, arcCenterY - 1.25f * arcRadius,
                      arcCenterX + arcRadius, arcCenterY + 1.2f * arcRadius);
        // A negative sweep runs counter-clockwise on screen, from 129° round to −128°. arcTo first
        // joins the current point to the arc start with a straight line.
        path.arcTo(tempBounds, 129f, -257f);

        float qX2Px = arcCenterX - (radius * 0.125f);
        float qY2Px = arcCenterY - (radius * 0.3f);
        float fEndXPx = arcCenterX - (radius * 0.118f);
        float fEndYPx = arcCenterY - (radius * 0.468f);
        path.quadTo(qX2Px, qY2Px, fEndXPx, fEndYPx);
        path.close();
        canvas.drawPath(path, paint);

        // path is not reset, so the fill pass covers the closed drop outline again, together with
        // the oval added below.
        paint.setStyle(Paint.Style.FILL);
        // Under even-odd, any area where the oval overlaps the filled drop is left unfilled.
        // Path.reset() does not restore the fill type, so later shapes drawn through this path
        // keep EVEN_ODD.
        path.setFillType(Path.FillType.EVEN_ODD);
        arcCenterX = strokeBounds.centerX() + (radius * 0.21f);
        arcCenterY = strokeBounds.centerY() + (radius * 0.12f);
        arcRadius = radius * 0.09f;
        // The horizontal half-axis is 0.9 of the vertical one: with radius 100 the oval is 8.1 px
        // by 9 px about its center.
        tempBounds.set(arcCenterX - arcRadius * 0.9f, arcCenterY - arcRadius,
                      arcCenterX + 0.9f * arcRadius, arcCenterY + arcRadius);
        path.addArc(tempBounds, 0f, 360f);
        canvas.drawPath(path, paint);
    }

    public final void drawGlyphShape(Canvas canvas) {
        path.reset();
        float startX = strokeBounds.centerX();
        PathHelper.moveToPoint(radius, 0.4f, strokeBounds.centerY(), path, startX);

        float x1 = strokeBounds.centerX() + (radius * 0.0615f);
        CurveHelper.lineToPoint(radius, 0.3975f, strokeBounds.centerY(), path, x1);
        float x2 = strokeBounds.centerX() + (radius * 0.0615f);
        CurveHelper.lineToPoint(radius, 0.37f, strokeBounds.centerY(), path, x2);
        float x3 = strokeBounds.centerX() + (radius * 0.16f);
        CurveHelper.lineToPoint(radius, 0.3875f, strokeBounds.centerY(), path, x3);

        float x4 = strokeBounds.centerX() + (radius * 0.165f);
        float y4 = strokeBounds.centerY() + (radius * 0.36f);
        float endX1 = strokeBounds.centerX() + (radius * 0.1375f);
        float endY1 = strokeBounds.centerY() + (radius * 0.295f);
        path.quadTo(x4, y4, endX1, endY1);

        float x5 = strokeBounds.centerX() + (radius * 0.15f);
        float y5 = strokeBounds.centerY() + (radius * 0.29f);
        float endX2 = strokeBounds.centerX() + (radius * 0.145f);
        float endY2 = strokeBounds.centerY() + (radius * 0.295f);
        path.quadTo(x5, y5, endX2, endY2);

        float x6 = strokeBounds.centerX() + (radius * 0.2f);
        float y6 = strokeBounds.centerY() + (radius * 0.35f);
        float endX3 = strokeBounds.centerX() + (radius * 0.22f);
        float endY3 = strokeBounds.centerY() + (radius * 0.3925f);
        path.quadTo(x6, y6, endX3, endY3);

        float x7 = strokeBounds.centerX() + (radius * 0.33f);
        CurveHelper.lineToPoint(radius, 0.395f, strokeBounds.centerY(), path, x7);

        float x8 = strokeBounds.centerX() + (radius * 0.185f);
        float y8 = strokeBounds.centerY() + (radius * 0.215f);
        float endX4 = strokeBounds.centerX() + (radius * 0.15f);
        float endY4 = strokeBounds.centerY() + (radius * 0.205f);
        path.quadTo(x8, y8, endX4, endY4);

        float x9 = strokeBounds.centerX() + (radius * 0.1475f);
        CurveHelper.lineToPoint(radius, 0.22f, strokeBounds.centerY(), path, x9);

        float x10 = strokeBounds.centerX() + (radius * 0.035f);
        float y10 = strokeBounds.centerY() + (radius * 0.02f);
        float endX5 = strokeBounds.centerX() - (radius * 0.005f);
        float endY5 = strokeBounds.centerY() - (radius * 0.02f);
        path.quadTo(x10, y10, endX5, endY5);

        float x11 = strokeBounds.centerX() - (radius * 0.06f);
        CurveHelper.lineToPoint(radius, 0.1075f, strokeBounds.centerY(), path, x11);
        float x12 = strokeBounds.centerX() - (radius * 0.045f);
        CurveHelper.lineToPoint(radius, 0.1175f, strokeBounds.centerY(), path, x12);
        float x13 = strokeBounds.centerX() - (radius * 0.1f);
        CurveHelper.lineToPoint(radius, 0.245f, strokeBounds.centerY(), path, x13);

        float x14 = strokeBounds.centerX() - (radius * 0.02f);
        float y14 = strokeBounds.centerY() + (radius * 0.24f);
        float endX6 = strokeBounds.centerX() + (radius * 0.015f);
        float endY6 = strokeBounds.centerY() + (radius * 0.26f);
        path.quadTo(x14, y14, endX6, endY6);

        float x15 = strokeBounds.centerX() - (radius * 0.035f);
        float y15 = strokeBounds.centerY() + (radius * 0.35f);
        float endX7 = strokeBounds.centerX() - (radius * 0.0225f);
        float endY7 = strokeBounds.centerY() + (radius * 0.4f);
        path.quadTo(x15, y15, endX7, endY7);
        path.close();

        // As in drawLeftLeaf, path keeps the first contour, and the second contour is appended to
        // it.
        float leafX = ShapeHelper.drawShape(canvas, path, paint, strokeBounds);

        // Only this starting x follows drawShape's return value; the other points of the contour
        // use strokeBounds.centerX().
        float eX = leafX - (radius * 0.105f);
        PathHelper.moveToPoint(radius, 0.24f, strokeBounds.centerY(), path, eX);

        float ex1 = strokeBounds.centerX() - (radius * 0.125f);
        CurveHelper.lineToPoint(radius, 0.2775f, strokeBounds.centerY(), path, ex1);
        float ex2 = strokeBounds.centerX() - (radius * 0.135f);
        float ey2 = strokeBounds.centerY() + (radius * 0.275f);
        float eex2 = strokeBounds.centerX() - (radius * 0.15f);
        float eey2 = strokeBounds.centerY() + (radius * 0.29f);
        path.quadTo(ex2, ey2, eex2, eey2);
        float ex3 = strokeBounds.centerX() - (radius * 0.18f);
        float ey3 = strokeBounds.centerY() + (radius * 0.31f);
        float eex3 = strokeBounds.centerX() - (radius * 0.1975f);
        float eey3 = strokeBounds.centerY() + (radius * 0.3475f);
        path.quadTo(ex3, ey3, eex3, eey3);
        float ex4 = strokeBounds.centerX() - (radius * 0.21f);
        CurveHelper.lineToPoint(radius, 0.3375f, strokeBounds.centerY(), path, ex4);

        float ex5 = strokeBounds.centerX() - (radius * 0.17f);
        CurveHelper.lineToPoint(radius, 0.2725f, strokeBounds.centerY(), path, ex5);

        float ex6 = strokeBounds.centerX() - (radius * 0.175f);
        CurveHelper.lineToPoint(radius, 0.265f, strokeBounds.centerY(), path, ex6);
        float ex7 = strokeBounds.centerX() - (radius * 0.1225f);
        CurveHelper.lineToPoint(radius, 0.18f, strokeBounds.centerY(), path, ex7);
        float ex8 = strokeBounds.centerX() - (radius * 0.0775f);
        CurveHelper.lineToPoint(radius, 0.13f, strokeBounds.centerY(), path, ex8);

        float ex9 = strokeBounds.centerX() - (radius * 0.14f);
        float ey9 = strokeBounds.centerY() + (radius * 0.22f);
        float eex9 = strokeBounds.centerX() - (radius * 0.105f);
        float eey9 = strokeBounds.centerY() + (radius * 0.24f);
        // This contour has no close(). A FILL paint closes it implicitly when filling, while a
        // STROKE paint leaves the gap open.
        path.quadTo(ex9, ey9, eex9, eey9);

        canvas.drawPath(path, paint);
    }

    /**
     * Unlike the other shapes, some coordinates scale the absolute center instead of adding radius
     * multiples. The mark therefore changes with where strokeBounds sits: centerY 200 gives y1
     * 165, while centerY 400 gives y1 330.
     */
    public final void drawCheckmark(Canvas canvas) {
        path.reset();
        float x1 = strokeBounds.centerX() + (radius * 0.365f);
        float y1 = strokeBounds.centerY() * 0.825f;
        path.moveTo(x1, y1);
        float x2 = strokeBounds.centerX() + (radius * 0.19f);
        float y2 = strokeBounds.centerY() * 1.1f;
        path.lineTo(x2, y2);
        // This x is 2% past the absolute centerX rather than a radius multiple, so it moves
        // further right the further the bounds sit from the canvas origin.
        float x3 = strokeBounds.centerX() * 1.02f;
        CurveHelper.lineToPoint(radius, 0.49f, strokeBounds.centerY(), path, x3);
        float x4 = strokeBounds.centerX() + (radius * 0.49f);
        float y4 = strokeBounds.centerY() * 1.01f;
        path.lineTo(x4, y4);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * This method neither resets, closes nor draws path. The caller must reset path first if it
     * should hold only this outline, and must draw it afterwards.
     */
    public final void buildContourPath() {
        float px = strokeBounds.right - (radius * 0.28f);
        PathHelper.moveToPointOffset(radius, 0.39f, strokeBounds.bottom, path, px);
        float qcx = strokeBounds.right - (radius * 0.32f);
        float qcy = strokeBounds.bottom - (radius * 0.23f);
        float epx = strokeBounds.right - (radius * 0.5f);
        float epy = strokeBounds.bottom - (radius * 0.19f);
        path.quadTo(qcx, qcy, epx, epy);

        // After heading left along the bottom, the curves climb the left side, cross the top and
        // come down the right before running back inside the first loop.
        float qcx2 = strokeBounds.left + (radius * 0.327f);
        float qcy2 = strokeBounds.bottom - (radius * 0.185f);
        float epx2 = strokeBounds.left + (radius * 0.285f);
        float epy2 = strokeBounds.bottom - (radius * 0.33f);
        path.quadTo(qcx2, qcy2, epx2, epy2);

        float qcx3 = strokeBounds.left + (radius * 0.24f);
        float qcy3 = strokeBounds.top + (radius * 0.5f);
        float epx3 = strokeBounds.left + (radius * 0.32f);
        float epy3 = strokeBounds.top + (radius * 0.35f);
        path.quadTo(qcx3, qcy3, epx3, epy3);

        float qcx4 = strokeBounds.left + (radius * 0.45f);
        float qcy4 = strokeBounds.top + (radius * 0.16f);
        float epx4 = strokeBounds.right - (radius * 0.36f);
        float epy4 = strokeBounds.top + (radius * 0.2f);
        path.quadTo(qcx4, qcy4, epx4, epy4);

        float qcx5 = strokeBounds.right - (radius * 0.2f);
        float qcy5 = strokeBounds.top + (radius * 0.26f);
        float epx5 = strokeBounds.right - (radius * 0.305f);
        float epy5 = strokeBounds.top + (radius * 0.4f);
        path.quadTo(qcx5, qcy5, epx5, epy5);

        float qcx6 = strokeBounds.right - (radius * 0.365f);
        float qcy6 = strokeBounds.top + (radius * 0.45f);
        float epx6 = strokeBounds.right - (radius * 0.375f);
        float epy6 = strokeBounds.top + (radius * 0.395f);
        path.quadTo(qcx6, qcy6, epx6, epy6);

        float qcx7 = strokeBounds.right - (radius * 0.3f);
        float qcy7 = strokeBounds.top + (radius * 0.29f);
        float epx7 = strokeBounds.right - (radius * 0.39f);
        float epy7 = strokeBounds.top + (radius * 0.245f);
        path.quadTo(qcx7, qcy7, epx7, epy7);

        float qcx8 = strokeBounds.right - (radius * 0.48f);
        float qcy8 = strokeBounds.top + (radius * 0.22f);
        float epx8 = strokeBounds.left + (radius * 0.43f);
        float epy8 = strokeBounds.top + (radius * 0.35f);
        path.quadTo(qcx8, qcy8, epx8, epy8);

        float qcx9 = strokeBounds.left + (radius * 0.33f);
        float qcy9 = strokeBounds.top + (radius * 0.5f);
        float epx9 = strokeBounds.left + (radius * 0.385f);
        float epy9 = strokeBounds.bottom - (radius * 0.35f);
        path.quadTo(qcx9, qcy9, epx9, epy9);

        float qcx10 = strokeBounds.right - (radius * 0.55f);
        float qcy10 = strokeBounds.bottom - (radius * 0.195f);
        float epx10 = strokeBounds.right - (radius * 0.4f);
        float epy10 = strokeBounds.bottom - (radius * 0.29f);
        path.quadTo(qcx10, qcy10, epx10, epy10);

        float qcx11 = strokeBounds.right - (radius * 0.33f);
        float qcy11 = strokeBounds.bottom - (radius * 0.35f);
        float epx11 = strokeBounds.right - (radius * 0.327f);
        float epy11 = strokeBounds.bottom - (radius * 0.37f);
        path.quadTo(qcx11, qcy11, epx11, epy11);

        float qcx12 = strokeBounds.right - (radius * 0.28f);
        float qcy12 = strokeBounds.bottom - (radius * 0.435f);
        float epx12 = strokeBounds.right - (radius * 0.28f);
        float epy12 = strokeBounds.bottom - (radius * 0.39f);
        // The last end point shares its x offset (right − 0.28r) with the starting x.
        path.quadTo(qcx12, qcy12, epx12, epy12);
    }
}
