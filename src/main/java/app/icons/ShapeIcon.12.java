package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every coordinate is bounds.left/right/top/bottom or a stored origin plus a fraction of radius,
 * so the icon scales with radius. With left 10 and radius 100, "radius * 0.27F + left" gives x =
 * 37.
 */
public final class ShapeIcon extends BaseGradientShape {

    // Draws the upper outline along the top edge, then the lower one along the bottom edge.
    public final void drawOuterStroke(Canvas canvas) {
        // path and paint are shared fields reused by every draw method, so each figure must reset
        // the path before building on it.
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        float left = bounds.left;
        float radius = this.radius;
        PathHelper.addCornerSegment(radius, 0.1F, bounds.top, path, radius * 0.27F + left);
        float left1 = bounds.left;
        float radius1 = this.radius;
        CurveHelper.addArcSegment(radius1, 0.5F, bounds.top, path, radius1 * 0.27F + left1);
        float left2 = bounds.left;
        float radius2 = this.radius;
        CurveHelper.addArcSegment(radius2, 0.45F, bounds.top, path, radius2 * 0.45F + left2);
        float left3 = bounds.left;
        float radius3 = this.radius;
        CurveHelper.addArcSegment(radius3, 0.22F, bounds.top, path, radius3 * 0.45F + left3);
        float right = bounds.right;
        float radius4 = this.radius;
        CurveHelper.addArcSegment(radius4, 0.22F, bounds.top, path, right - radius4 * 0.01F);
        float right1 = bounds.right;
        float radius5 = this.radius;
        CurveHelper.addArcSegment(radius5, 0.1F, bounds.top, path, right1 - radius5 * 0.01F);
        float right2 = bounds.right;
        float radius6 = this.radius;
        float top = bounds.top;
        // With right 200, top 0 and radius 100, the control point is (199, 4) and the curve ends
        // at (190, 4), turning the top edge inward near the right corner.
        path.quadTo(right2 - 0.01F * radius6, radius6 * 0.04F + top, right2 - radius6 * 0.1F, radius6 * 0.04F + top);
        float right3 = bounds.right;
        float radius7 = this.radius;
        CurveHelper.addArcSegment(radius7, 0.04F, bounds.top, path, right3 - 0.65F * radius7);
        float left4 = bounds.left;
        float radius8 = this.radius;
        float top1 = bounds.top;
        path.quadTo(radius8 * 0.27F + left4, radius8 * 0.04F + top1, radius8 * 0.27F + left4, radius8 * 0.1F + top1);
        // This method never sets a paint style, so both outlines use whatever style the shared
        // paint holds when it is called.
        Paint paint = this.paint;
        canvas.drawPath(path, paint);
        // Clears the upper outline so the second drawPath does not paint it again.
        path.reset();
        float left5 = bounds.left;
        float radius9 = this.radius;
        // The lower outline is anchored to bounds.bottom rather than bounds.top.
        PathHelper.addStartSegment(radius9, 0.04F, bounds.bottom, path, radius9 * 0.27F + left5);
        float left6 = bounds.left;
        float radius10 = this.radius;
        CurveHelper.addCurveSegment(radius10, 0.19F, bounds.bottom, path, 0.27F * radius10 + left6);
        float left7 = bounds.left;
        float radius11 = this.radius;
        CurveHelper.addCurveSegment(radius11, 0.28F, bounds.bottom, path, radius11 * 0.45F + left7);
        float left8 = bounds.left;
        float radius12 = this.radius;
        ShapeHelper.addSmoothSegment(radius12, 0.04F, bounds.bottom, path, 0.45F * radius12 + left8);
        canvas.drawPath(path, paint);
    }

    // Draws the filled figure, the small arc above it, and the framed square with its inner cut-out.
    public final void drawCenterSymbol(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        float centerX = bounds.centerX();
        // insetTop serves as the x origin and insetRight as the y origin of the figures below.
        // With centerX 100 and radius 100, insetTop = 115.6.
        insetTop = this.radius * 0.156F + centerX;
        insetRight = bounds.centerY() - this.radius * 0.022F;
        Path path = this.path;
        path.reset();
        float x = insetTop;
        float radius = this.radius;
        PathHelper.addStartSegment(radius, 0.084F, insetRight, path, x - radius * 0.095F);
        float x1 = insetTop;
        float radius1 = this.radius;
        CurveHelper.addCurveSegment(radius1, 0.084F, insetRight, path, radius1 * 0.095F + x1);
        float x2 = insetTop;
        float radius2 = this.radius;
        CurveHelper.addArcSegment(radius2, 0.27F, insetRight, path, radius2 * 0.095F + x2);
        float x3 = insetTop;
        float radius3 = this.radius;
        float y3 = insetRight;
        path.quadTo(0.075F * radius3 + x3, 0.435F * radius3 + y3, x3 - radius3 * 0.095F, radius3 * 0.465F + y3);
        float x4 = insetTop;
        float radius4 = this.radius;
        float y4 = insetRight;
        path.quadTo(x4 - 0.265F * radius4, 0.48F * radius4 + y4, x4 - 0.322F * radius4, radius4 * 0.292F + y4);
        float x5 = insetTop;
        float radius5 = this.radius;
        CurveHelper.addArcSegment(radius5, 0.292F, insetRight, path, x5 - 0.185F * radius5);
        float x6 = insetTop;
        float radius6 = this.radius;
        float y6 = insetRight;
        path.quadTo(x6 - 0.1F * radius6, 0.28F * radius6 + y6, x6 - 0.095F * radius6, radius6 * 0.19F + y6);
        // close() joins the last point back to the first, so the filled figure has no open edge.
        path.close();
        Paint paint = this.paint;
        canvas.drawPath(path, paint);
        float centerX1 = bounds.centerX();
        insetTop = this.radius * 0.03F + centerX1;
        float centerY = bounds.centerY();
        float radius7 = this.radius;
        float arcCenterY = centerY - 0.305F * radius7;
        insetRight = arcCenterY;
        float arcRadius = radius7 * 0.138F;
        // drawLowerShape scales by pivotX, so it uses the arc radius stored here when it runs
        // after this method.
        pivotX = arcRadius;
        RectF arcBounds = tempBounds;
        float arcCenterX = insetTop;
        // This is a square of side 2 * arcRadius centred on the arc centre. With radius 100,
        // arcRadius is 13.8 and the side is 27.6.
        arcBounds.set(arcCenterX - arcRadius, arcCenterY - arcRadius, arcCenterX + arcRadius, arcCenterY + arcRadius);
        path.reset();
        // Angles are in degrees, clockwise from the positive x axis. The arc starts at 184° and
        // sweeps 254°, ending at 438°, which is 78°. addArc begins a new contour.
        path.addArc(arcBounds, 184.0F, 254.0F);
        float x7 = insetTop;
        float radius8 = this.radius;
        CurveHelper.addArcSegment(radius8, 0.09F, insetRight, path, 0.0285F * radius8 + x7);
        float x8 = insetTop;
        float radius9 = this.radius;
        float y8 = insetRight;
        path.quadTo(radius9 * 0.02F + x8, 0.005F * radius9 + y8, x8 - 0.06F * radius9, y8 - radius9 * 0.01F);
        // The value returned by addEdgeArc becomes the base x of the framed square, so this call
        // must come before the frame is built.
        insetTop = ShapeHelper.addEdgeArc(path, canvas, path, paint, bounds) - this.radius * 0.232F;
        insetRight = bounds.centerY() - this.radius * 0.021F;
        // The frame is drawn as an outline. Its path is kept afterwards for the even-odd cut-out.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        float x9 = insetTop;
        float radius10 = this.radius;
        PathHelper.addStartSegment(radius10, 0.255F, insetRight, path, radius10 * 0.195F + x9);
        float x10 = insetTop;
        float radius11 = this.radius;
        float y10 = insetRight;
        // The frame repeats the same corner pattern on all four sides (0.195/0.25/0.255 of radius
        // from the origin), which keeps it symmetric about insetTop/insetRight.
        path.quadTo(radius11 * 0.25F + x10, y10 - radius11 * 0.25F, radius11 * 0.255F + x10, y10 - radius11 * 0.195F);
        float x11 = insetTop;
        float radius12 = this.radius;
        CurveHelper.addArcSegment(radius12, 0.195F, insetRight, path, radius12 * 0.255F + x11);
        float x12 = insetTop;
        float radius13 = this.radius;
        float y12 = insetRight;
        path.quadTo(radius13 * 0.25F + x12, radius13 * 0.25F + y12, radius13 * 0.195F + x12, radius13 * 0.25F + y12);
        float x13 = insetTop;
        float radius14 = this.radius;
        CurveHelper.addArcSegment(radius14, 0.25F, insetRight, path, x13 - radius14 * 0.195F);
        float x14 = insetTop;
        float radius15 = this.radius;
        float y14 = insetRight;
        path.quadTo(x14 - radius15 * 0.25F, radius15 * 0.25F + y14, x14 - radius15 * 0.255F, radius15 * 0.195F + y14);
        float x15 = insetTop;
        float radius16 = this.radius;
        CurveHelper.addCurveSegment(radius16, 0.195F, insetRight, path, x15 - 0.255F * radius16);
        float x16 = insetTop;
        float radius17 = this.radius;
        float y16 = insetRight;
        path.quadTo(x16 - radius17 * 0.25F, y16 - radius17 * 0.25F, x16 - 0.195F * radius17, y16 - radius17 * 0.25F);
        path.close();
        canvas.drawPath(path, paint);
        // Restores FILL, so the cut-out is filled and the paint is left in FILL when the method
        // returns.
        paint.setStyle(Paint.Style.FILL);
        // The frame outline stays in the path, so even-odd filling leaves the inner shape as a hole.
        path.setFillType(Path.FillType.EVEN_ODD);
        float x17 = insetTop;
        float radius18 = this.radius;
        PathHelper.addStartSegment(radius18, 0.085F, insetRight, path, x17 - radius18 * 0.02F);
        float x18 = insetTop;
        float radius19 = this.radius;
        CurveHelper.addArcSegment(radius19, 0.125F, insetRight, path, x18 - radius19 * 0.02F);
        float x19 = insetTop;
        float radius20 = this.radius;
        CurveHelper.addArcSegment(radius20, 0.125F, insetRight, path, radius20 * 0.02F + x19);
        float x20 = insetTop;
        float radius21 = this.radius;
        CurveHelper.addCurveSegment(radius21, 0.085F, insetRight, path, 0.02F * radius21 + x20);
        float x21 = insetTop;
        float radius22 = this.radius;
        CurveHelper.addCurveSegment(radius22, 0.085F, insetRight, path, radius22 * 0.105F + x21);
        float x22 = insetTop;
        float radius23 = this.radius;
        CurveHelper.addCurveSegment(radius23, 0.125F, insetRight, path, radius23 * 0.105F + x22);
        float x23 = insetTop;
        float radius24 = this.radius;
        CurveHelper.addCurveSegment(radius24, 0.125F, insetRight, path, x23 - radius24 * 0.105F);
        float x24 = insetTop;
        float radius25 = this.radius;
        ShapeHelper.addSmoothSegment(radius25, 0.085F, insetRight, path, x24 - 0.105F * radius25);
        // reset() does not change the fill type, so this path stays EVEN_ODD for every shape built
        // in it afterwards.
        canvas.drawPath(path, paint);
    }

    // Draws two small closed shapes placed relative to offsetX/offsetY and scaled by pivotX.
    public final void drawLowerShape(Canvas canvas) {
        // Both shapes are offset from offsetX/offsetY and scaled by pivotX. y is offsetY minus a
        // fraction, so they sit above offsetY. With pivotX 13.8 and offsetX 0, the start x is
        // 9.315.
        Path path = this.path;
        path.reset();
        float x = offsetX;
        float size = pivotX;
        PathHelper.addStartSegment(size, 0.85F, offsetY, path, size * 0.675F + x);
        float x1 = offsetX;
        float size1 = pivotX;
        CurveHelper.addCurveSegment(size1, 0.75F, offsetY, path, size1 * 0.575F + x1);
        float x2 = offsetX;
        float size2 = pivotX;
        float y2 = offsetY;
        path.quadTo(0.575F * size2 + x2, y2 - size2 * 0.715F, 0.61F * size2 + x2, y2 - size2 * 0.725F);
        float x3 = offsetX;
        float size3 = pivotX;
        CurveHelper.addCurveSegment(size3, 0.8175F, offsetY, path, 0.7025F * size3 + x3);
        float x4 = offsetX;
        float size4 = pivotX;
        CurveHelper.addCurveSegment(size4, 0.785F, offsetY, path, 0.735F * size4 + x4);
        float x5 = offsetX;
        float size5 = pivotX;
        float y5 = offsetY;
        path.quadTo(size5 * 0.77F + x5, y5 - size5 * 0.775F, size5 * 0.77F + x5, y5 - size5 * 0.815F);
        float x6 = offsetX;
        float size6 = pivotX;
        CurveHelper.addCurveSegment(size6, 0.91F, offsetY, path, 0.675F * size6 + x6);
        float x7 = offsetX;
        float size7 = pivotX;
        float y7 = offsetY;
        path.quadTo(size7 * 0.625F + x7, y7 - size7 * 0.925F, 0.645F * size7 + x7, y7 - size7 * 0.875F);
        // Only the first shape is closed explicitly before its draw.
        path.close();
        Paint paint = this.paint;
        canvas.drawPath(path, paint);
        path.reset();
        float x8 = offsetX;
        float size8 = pivotX;
        PathHelper.addStartSegment(size8, 0.75F, offsetY, path, size8 * 0.815F + x8);
        float x9 = offsetX;
        float size9 = pivotX;
        CurveHelper.addCurveSegment(size9, 0.64F, offsetY, path, size9 * 0.77F + x9);
        float x10 = offsetX;
        float size10 = pivotX;
        CurveHelper.addCurveSegment(size10, 0.685F, offsetY, path, 0.885F * size10 + x10);
        float x11 = offsetX;
        float size11 = pivotX;
        float y11 = offsetY;
        path.quadTo(0.925F * size11 + x11, y11 - 0.685F * size11, 0.905F * size11 + x11, y11 - size11 * 0.64F);
        float x12 = offsetX;
        float size12 = pivotX;
        CurveHelper.addCurveSegment(size12, 0.585F, offsetY, path, size12 * 0.75F + x12);
        float x13 = offsetX;
        float size13 = pivotX;
        float y13 = offsetY;
        path.quadTo(0.695F * size13 + x13, y13 - 0.565F * size13, 0.715F * size13 + x13, y13 - size13 * 0.625F);
        float x14 = offsetX;
        float size14 = pivotX;
        CurveHelper.addCurveSegment(size14, 0.77F, offsetY, path, 0.775F * size14 + x14);
        float x15 = offsetX;
        float size15 = pivotX;
        float y15 = offsetY;
        path.quadTo(size15 * 0.815F + x15, y15 - 0.805F * size15, 0.815F * size15 + x15, y15 - size15 * 0.75F);
        // The second shape has no close(). A fill still closes it implicitly, but a stroke would
        // leave the final edge open.
        canvas.drawPath(path, paint);
    }
}
