package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class IconPainter extends BaseGradientShape {

    // Appends a closed outline anchored at the horizontal centre and top edge of the bounds.
    public final void buildCurve() {
        Path path = shapePath;
        RectF r = bounds;
        float cx = r.centerX();
        float top = r.top;
        PathHelper.addLine(size, 0.61F, top, path, cx + size * 0.035F);
        CurveHelper.addCurve(size, 0.61F, top, path, cx + size * 0.240F);
        CurveHelper.addCurve(size, 0.545F, top, path, cx + size * 0.240F);
        CurveHelper.addCurve(size, 0.545F, top, path, cx + size * 0.175F);
        CurveHelper.addCurve(size, 0.2725F, top, path, cx + size * 0.175F);
        CurveHelper.addCurve(size, 0.2725F, top, path, cx + size * 0.035F);
        CurveHelper.addCurve(size, 0.340F, top, path, cx + size * 0.035F);
        CurveHelper.addCurve(size, 0.340F, top, path, cx + size * 0.110F);
        CurveHelper.addCurve(size, 0.545F, top, path, cx + size * 0.110F);
        ShapeHelper.addLoop(size, 0.545F, top, path, cx + size * 0.035F);
    }

    // Outline made of two pairs of arcs around circles placed near the left and right edges.
    public final void drawEnterIcon(Canvas canvas) {
        RectF rect = bounds;

        // Both circle centres sit 0.28 of size in from their edges. With size 100 the outer radius
        // is 25 and the inner radius 11.5, so the outer rings end 3 inside each edge.
        float bodyHalf = size * 0.280F;
        leftCenterX = rect.left + bodyHalf;
        rightCenterX = rect.right - bodyHalf;

        circleCenterY = rect.left + size * 0.500F;

        outerRadius = size * 0.250F;

        innerRadius = size * 0.115F;

        // The ovals are reused. Each arc reads the oval's bounds at the moment of the call, so
        // resizing it afterwards only affects the later arcs.
        leftOval.set(leftCenterX - outerRadius, circleCenterY - outerRadius, leftCenterX + outerRadius, circleCenterY + outerRadius);

        rightOval.set(rightCenterX - innerRadius, circleCenterY - innerRadius, rightCenterX + innerRadius, circleCenterY + innerRadius);

        // shapePath is not reset here. Whatever it already holds is drawn along with this outline.
        Path path = shapePath;

        PathHelper.addLine(size, 0.30F, rect.top, path, rect.left + size * 0.450F);

        // addArc starts a new contour, so the arc is not joined to the point the path was at; each
        // later arcTo joins its arc to the current point with a straight line.
        path.addArc(leftOval, 310F, -275F);

        path.arcTo(rightOval, 220F, 260F);

        path.quadTo(
                rect.left + size * 0.650F, rect.top + size * 0.600F,
                rect.left + size * 0.590F, rect.top + size * 0.560F
        );

        CurveHelper.addCurve(size, 0.67F, rect.top, path, rect.left + size * 0.530F);

        rightOval.set(rightCenterX - outerRadius, circleCenterY - outerRadius, rightCenterX + outerRadius, circleCenterY + outerRadius);

        // This sweeps from 138 degrees back to 223 degrees. That leaves an 85 degree gap on the
        // inner side of the right circle, mirroring the 310 to 35 degree gap left on the left
        // circle.
        path.arcTo(rightOval, 138F, -275F);

        leftOval.set(leftCenterX - innerRadius, circleCenterY - innerRadius, leftCenterX + innerRadius, circleCenterY + innerRadius);

        // This sweeps from 40 to 317 degrees, leaving a gap between 317 and 40 degrees that faces
        // the right circle.
        path.arcTo(leftOval, 40F, 277F);

        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Appends to shapePath without resetting it. The anchor sits just left of the centre and below
     * it; with size 100 it is 0.5 left of the centre and 16.6 below it.
     */
    public final void buildSearchPath() {
        RectF r = bounds;
        anchorX = r.centerX() - size * 0.005F;
        anchorY = r.centerY() + size * 0.166F;

        Path path = shapePath;

        PathHelper.addWave(size, 0.193F, anchorY, path, anchorX + size * 0.050F);
        CurveHelper.addTail(size, 0.193F, anchorY, path, anchorX - size * 0.193F);
        CurveHelper.addCurve(size, 0.193F, anchorY, path, anchorX - size * 0.193F);
        CurveHelper.addCurve(size, 0.193F, anchorY, path, anchorX + size * 0.193F);
        CurveHelper.addTail(size, 0.050F, anchorY, path, anchorX + size * 0.193F);

        CurveHelper.addTail(size, 0.050F, anchorY, path, anchorX + size * 0.165F);
        CurveHelper.addCurve(size, 0.165F, anchorY, path, anchorX + size * 0.165F);
        CurveHelper.addCurve(size, 0.165F, anchorY, path, anchorX - size * 0.165F);
        CurveHelper.addTail(size, 0.165F, anchorY, path, anchorX - size * 0.165F);
        ShapeHelper.addArcSegment(size, 0.165F, anchorY, path, anchorX + size * 0.050F);

        PathHelper.addWave(size, 0.193F, anchorY, path, anchorX + size * 0.100F);
        CurveHelper.addTail(size, 0.193F, anchorY, path, anchorX + size * 0.165F);

        CurveHelper.addTail(size, 0.258F, anchorY, path, anchorX + size * 0.165F);
        CurveHelper.addTail(size, 0.258F, anchorY, path, anchorX + size * 0.193F);

        CurveHelper.addTail(size, 0.193F, anchorY, path, anchorX + size * 0.193F);
        CurveHelper.addTail(size, 0.193F, anchorY, path, anchorX + size * 0.258F);

        CurveHelper.addTail(size, 0.165F, anchorY, path, anchorX + size * 0.258F);
        CurveHelper.addTail(size, 0.165F, anchorY, path, anchorX + size * 0.193F);

        CurveHelper.addTail(size, 0.100F, anchorY, path, anchorX + size * 0.193F);
        CurveHelper.addTail(size, 0.100F, anchorY, path, anchorX + size * 0.165F);

        CurveHelper.addTail(size, 0.165F, anchorY, path, anchorX + size * 0.165F);
        ShapeHelper.addArcSegment(size, 0.165F, anchorY, path, anchorX + size * 0.100F);

        PathHelper.addWave(size, 0.068F, anchorY, path, anchorX - size * 0.013F);
        CurveHelper.addCurve(size, 0.068F, anchorY, path, anchorX - size * 0.013F);
        CurveHelper.addCurve(size, 0.068F, anchorY, path, anchorX - size * 0.063F);
        CurveHelper.addCurve(size, 0.094F, anchorY, path, anchorX - size * 0.063F);
        CurveHelper.addCurve(size, 0.094F, anchorY, path, anchorX + size * 0.063F);
        CurveHelper.addCurve(size, 0.068F, anchorY, path, anchorX + size * 0.063F);
        CurveHelper.addCurve(size, 0.068F, anchorY, path, anchorX + size * 0.013F);

        CurveHelper.addTail(size, 0.094F, anchorY, path, anchorX + size * 0.013F);
        CurveHelper.addTail(size, 0.094F, anchorY, path, anchorX - size * 0.063F);
        ShapeHelper.addArcSegment(size, 0.068F, anchorY, path, anchorX - size * 0.063F);
    }

    // Frame with softly curved corners and slightly bulging top and bottom edges.
    public final void drawRoundedFrame(Canvas canvas) {
        Path path = shapePath;
        path.reset();

        RectF r = bounds;

        PathHelper.addWave(size, 0.300F, r.bottom, path, r.left + size * 0.080F);
        CurveHelper.addCurve(size, 0.300F, r.top, path, r.left + size * 0.080F);
        path.quadTo(
                r.left + size * 0.080F, r.top + size * 0.260F,
                r.left + size * 0.120F, r.top + size * 0.230F
        );
        CurveHelper.addCurve(size, 0.030F, r.top, path, r.left + size * 0.460F);
        // The control point lies only 0.001 of size below the top, while both ends are 0.030 below
        // it. This pulls the edge up into the slight bulge.
        path.quadTo(
                r.left + size * 0.500F, r.top + size * 0.001F,
                r.right - size * 0.460F, r.top + size * 0.030F
        );
        CurveHelper.addCurve(size, 0.230F, r.top, path, r.right - size * 0.120F);
        path.quadTo(
                r.right - size * 0.080F, r.top + size * 0.260F,
                r.right - size * 0.080F, r.top + size * 0.300F
        );
        CurveHelper.addTail(size, 0.300F, r.bottom, path, r.right - size * 0.080F);
        path.quadTo(
                r.right - size * 0.080F, r.bottom - size * 0.260F,
                r.right - size * 0.120F, r.bottom - size * 0.230F
        );
        CurveHelper.addTail(size, 0.030F, r.bottom, path, r.right - size * 0.460F);
        path.quadTo(
                r.right - size * 0.500F, r.bottom - size * 0.001F,
                r.left + size * 0.460F, r.bottom - size * 0.030F
        );
        CurveHelper.addTail(size, 0.230F, r.bottom, path, r.left + size * 0.120F);
        path.quadTo(
                r.left + size * 0.080F, r.bottom - size * 0.260F,
                r.left + size * 0.080F, r.bottom - size * 0.300F
        );

        canvas.drawPath(path, paint);
    }

    // Two overlapping outlines filled with the even-odd rule, so the inner one is cut out.
    public final void drawFilledShape(Canvas canvas, RectF rect) {
        // Overwrites size with the rect's width. Later calls that read size use this value until
        // it is set again.
        size = rect.width();

        // Vertical offsets are scaled by the width too, so a rect that is not square does not
        // stretch the shape.
        anchorX = rect.centerX();
        anchorY = rect.centerY();

        Path path = shapePath;
        path.reset();

        PathHelper.addWave(size, 0.480F, anchorY, path, anchorX + size * 0.495F);
        CurveHelper.addTail(size, 0.480F, anchorY, path, anchorX + size * 0.150F);
        path.quadTo(
                anchorX + size * 0.058F,
                anchorY - size * 0.457F,
                anchorX + size * 0.035F,
                anchorY - size * 0.365F
        );
        CurveHelper.addTail(size, 0.030F, anchorY, path, anchorX + size * 0.035F);
        CurveHelper.addTail(size, 0.030F, anchorY, path, anchorX + size * 0.380F);
        path.quadTo(
                anchorX + size * 0.477F,
                anchorY - size * 0.063F,
                anchorX + size * 0.495F,
                anchorY - size * 0.155F
        );
        // Closing ends the outer contour so the inner one begins as a separate contour. The
        // even-odd rule needs this to cut the inner one out.
        path.close();

        PathHelper.addWave(size, 0.357F, anchorY, path, anchorX + size * 0.375F);
        CurveHelper.addTail(size, 0.357F, anchorY, path, anchorX + size * 0.185F);
        CurveHelper.addTail(size, 0.327F, anchorY, path, anchorX + size * 0.155F);
        CurveHelper.addTail(size, 0.145F, anchorY, path, anchorX + size * 0.155F);
        CurveHelper.addTail(size, 0.145F, anchorY, path, anchorX + size * 0.350F);
        ShapeHelper.addArcSegment(size, 0.173F, anchorY, path, anchorX + size * 0.375F);

        Paint paint = this.paint;

        // This changes the shared paint, so later draws with it also fill.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        canvas.drawPath(path, paint);
    }
}
