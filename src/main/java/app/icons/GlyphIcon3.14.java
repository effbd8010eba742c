package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class GlyphIcon3 extends BaseGradientShape {

    /**
     * This draws seven separate drawPath calls with the current paint. Only the third one is
     * stroked, and each one reads the path as it stands at that call.
     */
    public final void drawLowerPattern(Canvas canvas) {
        // Note: This shape reuses the same state (path) for drawing different elements
        // and does not draw all those elements in one canvas.drawPath() call

        path.reset();
        // Every coordinate below is r.left or r.bottom plus a fraction of size. With size 100 and
        // r.left 0, 0.04f * size puts a point 4 px in from the left.
        RectF r = strokeBounds;
        PathHelper.addBottomWave(
                size,
                0.16f,
                r.bottom,
                path,
                r.left
        );
        // These two lineTo calls run along r.bottom, so this part of the outline lies on the
        // bottom edge of strokeBounds.
        path.lineTo(r.left, r.bottom);
        path.lineTo(r.left + 0.04f * size, r.bottom);
        CurveHelper.addCurve(
                size,
                0.07f,
                r.bottom,
                path,
                r.left + 0.04f * size
        );
        CurveHelper.addCurve(
                size,
                0.07f,
                r.bottom,
                path,
                r.left + 0.12f * size
        );
        path.lineTo(r.left + 0.12f * size, r.bottom);
        path.lineTo(r.left + 0.16f * size, r.bottom);
        CurveHelper.addCurve(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.16f * size
        );
        CurveHelper.addCurve(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.12f * size
        );
        CurveHelper.addCurve(
                size,
                0.10f,
                r.bottom,
                path,
                r.left + 0.12f * size
        );
        CurveHelper.addCurve(
                size,
                0.10f,
                r.bottom,
                path,
                r.left + 0.04f * size
        );
        ShapeHelper.addSweep(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.04f * size
        );
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.addBottomWave(
                size,
                0.05f,
                r.bottom,
                path,
                r.left + 0.23f * size
        );
        CurveHelper.addCurve(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.23f * size
        );
        CurveHelper.addCurve(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.19f * size
        );
        CurveHelper.addCurve(
                size,
                0.05f,
                r.bottom,
                path,
                r.left + 0.19f * size
        );
        // The control points sit 0.02 * size below r.bottom, so this curve bulges past the bottom
        // of strokeBounds before ending 0.05 * size above it.
        path.cubicTo(
                r.left + 0.19f * size,
                r.bottom + 0.02f * size,
                r.left + 0.34f * size,
                r.bottom + 0.02f * size,
                r.left + 0.34f * size,
                r.bottom - 0.05f * size
        );
        CurveHelper.addCurve(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.34f * size
        );
        CurveHelper.addCurve(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.30f * size
        );
        CurveHelper.addCurve(
                size,
                0.05f,
                r.bottom,
                path,
                r.left + 0.30f * size
        );
        path.cubicTo(
                r.left + 0.30f * size,
                r.bottom - 0.025f * size,
                r.left + 0.23f * size,
                r.bottom - 0.025f * size,
                r.left + 0.23f * size,
                r.bottom - 0.05f * size
        );
        path.close();
        canvas.drawPath(path, paint);

        // A zero stroke width draws a one-pixel hairline at any canvas scale, so this outline does
        // not thicken as size grows.
        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        path.moveTo(r.left + 0.375f * size, r.bottom);
        path.lineTo(r.left + 0.345f * size, r.bottom);
        CurveHelper.addCurve(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.42f * size
        );
        CurveHelper.addCurve(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.46f * size
        );
        path.lineTo(r.left + 0.53f * size, r.bottom);
        path.lineTo(r.left + 0.5f * size, r.bottom);
        CurveHelper.addCurve(
                size,
                0.04f,
                r.bottom,
                path,
                r.left + 0.48f * size
        );
        ShapeHelper.addSweep(
                size,
                0.04f,
                r.bottom,
                path,
                r.left + 0.395f * size
        );
        canvas.drawPath(path, paint);
        // The paint is shared with the fills that follow, so its style goes back to FILL right
        // after the outline. The stroke width stays 0, which FILL ignores.
        paint.setStyle(Paint.Style.FILL);

        // Path.reset() keeps the fill type, so EVEN_ODD stays on this shared path for every later
        // shape in this method, and for any other method that draws it, until something sets a new
        // type.
        path.setFillType(Path.FillType.EVEN_ODD);

        // No reset comes before this, so the outline contour started at line 155 is still in the
        // path and is filled again at 213 along with the new contour. Under EVEN_ODD, any area
        // both contours cover is left unpainted.
        PathHelper.addBottomWave(
                size,
                0.13f,
                r.bottom,
                path,
                r.left + 0.44f * size
        );
        CurveHelper.addCurve(
                size,
                0.07f,
                r.bottom,
                path,
                r.left + 0.465f * size
        );
        ShapeHelper.addSweep(
                size,
                0.07f,
                r.bottom,
                path,
                r.left + 0.415f * size
        );
        canvas.drawPath(path, paint);
        path.reset();

        PathHelper.addBottomWave(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.62f * size
        );
        CurveHelper.addCurve(
                size,
                0.05f,
                r.bottom,
                path,
                r.left + 0.59f * size
        );
        CurveHelper.addCurve(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.55f * size
        );
        CurveHelper.addCurve(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.51f * size
        );
        path.lineTo(r.left + 0.57f * size, r.bottom);
        path.lineTo(r.left + 0.61f * size, r.bottom);
        CurveHelper.addCurve(
                size,
                0.12f,
                r.bottom,
                path,
                r.left + 0.645f * size
        );
        path.lineTo(r.left + 0.68f * size, r.bottom);
        path.lineTo(r.left + 0.72f * size, r.bottom);
        CurveHelper.addCurve(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.78f * size
        );
        CurveHelper.addCurve(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.74f * size
        );
        CurveHelper.addCurve(
                size,
                0.05f,
                r.bottom,
                path,
                r.left + 0.7f * size
        );
        ShapeHelper.addSweep(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.67f * size
        );
        canvas.drawPath(path, paint);
        path.reset();

        PathHelper.addBottomWave(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.93f * size
        );
        CurveHelper.addCurve(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.87f * size
        );
        // Both control points are at 0.76 * size, left of the end point, so the curve swings left
        // before returning to r.bottom at 0.87 * size.
        path.cubicTo(
                r.left + 0.76f * size,
                r.bottom - 0.16f * size,
                r.left + 0.76f * size,
                r.bottom,
                r.left + 0.87f * size,
                r.bottom
        );

        path.lineTo(r.left + 0.93f * size, r.bottom);
        CurveHelper.addCurve(
                size,
                0.03f,
                r.bottom,
                path,
                r.left + 0.93f * size
        );
        CurveHelper.addCurve(
                size,
                0.03f,
                r.bottom,
                path,
                r.left + 0.87f * size
        );
        path.quadTo(
                r.left + 0.83f * size,
                r.bottom - 0.03f * size,
                r.left + 0.83f * size,
                r.bottom - 0.07f * size
        );
        CurveHelper.addCurve(
                size,
                0.07f,
                r.bottom,
                path,
                r.left + 0.93f * size
        );
        CurveHelper.addCurve(
                size,
                0.10f,
                r.bottom,
                path,
                r.left + 0.93f * size
        );
        CurveHelper.addCurve(
                size,
                0.10f,
                r.bottom,
                path,
                r.left + 0.83f * size
        );
        path.quadTo(
                r.left + 0.83f * size,
                r.bottom - 0.13f * size,
                r.left + 0.87f * size,
                r.bottom - 0.13f * size
        );
        ShapeHelper.addSweep(
                size,
                0.13f,
                r.bottom,
                path,
                r.left + 0.93f * size
        );
        canvas.drawPath(path, paint);
        path.reset();

        PathHelper.addBottomWave(
                size,
                0.16f,
                r.bottom,
                path,
                r.left + 0.96f * size
        );
        path.lineTo(r.left + 0.96f * size, r.bottom);
        // This last shape runs to r.right rather than to a fraction of size, so its width follows
        // strokeBounds directly.
        path.lineTo(r.right, r.bottom);
        ShapeHelper.addSweep(
                size,
                0.16f,
                r.bottom,
                path,
                r.right
        );
        canvas.drawPath(path, paint);
    }

    /**
     * The path is not reset on entry, so whatever it already holds is drawn together with the
     * first shape here. The later shapes each start with a reset.
     */
    public final void drawUpperCurves(Canvas canvas) {
        RectF r = strokeBounds;
        PathHelper.addTopWave(
                size,
                0.515f,
                r.top,
                path,
                r.right - 0.18f * size
        );
        CurveHelper.addArcCurve(
                size,
                0.515f,
                r.top,
                path,
                r.right - 0.08f * size
        );
        path.quadTo(
                r.right - 0.08f * size,
                r.top + 0.46f * size,
                r.right - 0.13f * size,
                r.top + 0.45f * size
        );
        path.quadTo(
                r.right - 0.18f * size,
                r.top + 0.46f * size,
                r.right - 0.18f * size,
                r.top + 0.515f * size
        );
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.addTopWave(
                size,
                0.43f,
                r.top,
                path,
                r.left + 0.38f * size
        );
        CurveHelper.addArcCurve(
                size,
                0.64f,
                r.top,
                path,
                r.left + 0.38f * size
        );
        path.quadTo(
                r.left + 0.38f * size,
                r.top + 0.66f * size,
                r.left + 0.4f * size,
                r.top + 0.66f * size
        );
        CurveHelper.addArcCurve(
                size,
                0.66f,
                r.top,
                path,
                r.left + 0.42f * size
        );
        path.quadTo(
                r.left + 0.44f * size,
                r.top + 0.66f * size,
                r.left + 0.44f * size,
                r.top + 0.64f * size
        );
        CurveHelper.addArcCurve(
                size,
                0.43f,
                r.top,
                path,
                r.left + 0.44f * size
        );
        path.quadTo(
                r.left + 0.44f * size,
                r.top + 0.41f * size,
                r.left + 0.42f * size,
                r.top + 0.41f * size
        );
        CurveHelper.addArcCurve(
                size,
                0.41f,
                r.top,
                path,
                r.left + 0.4f * size
        );
        path.quadTo(
                r.left + 0.38f * size,
                r.top + 0.41f * size,
                r.left + 0.38f * size,
                r.top + 0.43f * size
        );
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.addTopWave(
                size,
                0.315f,
                r.top,
                path,
                r.left + 0.445f * size
        );
        CurveHelper.addArcCurve(
                size,
                0.39f,
                r.top,
                path,
                r.left + 0.445f * size
        );
        path.quadTo(
                r.left + 0.39f * size,
                r.top + 0.38f * size,
                r.left + 0.37f * size,
                r.top + 0.315f * size
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * This method only appends to path and updates offsetX, offsetY, pivotX and innerBounds.
     * Whatever the path already held stays in it, and nothing appears until path is drawn.
     */
    public final void buildArcPath() {
        RectF r = strokeBounds;
        offsetX = r.centerX() - 0.047f * size;
        offsetY = r.centerY() - 0.04f * size;
        pivotX = 0.245f * size;
        innerBounds.set(
                offsetX - pivotX,
                offsetY - pivotX,
                offsetX + pivotX,
                offsetY + pivotX
        );
        // addArc begins its own contour at 45 degrees and sweeps 300 clockwise to 345 degrees.
        // That leaves a 60 degree gap around three o'clock, which the two quadTo calls bridge.
        // With size 100, pivotX is 24.5, so the circle is 49 across and centred 4.7 left of and 4
        // above the middle of strokeBounds.
        path.addArc(innerBounds, 45, 300);
        // These control points reach 0.14 * pivotX past innerBounds.right, so the tail sticks out
        // of the circle's box on the right.
        path.quadTo(
                innerBounds.right + pivotX * 0.14f,
                innerBounds.centerY() + pivotX * 0.2f,
                innerBounds.right + pivotX * 0.14f,
                innerBounds.bottom - pivotX * 0.32f
        );
        path.quadTo(
                innerBounds.right,
                innerBounds.bottom + pivotX * 0.02f,
                innerBounds.right - pivotX * 0.285f,
                innerBounds.bottom - pivotX * 0.295f
        );
        path.close();
    }

    /**
     * All contours below are filled in one drawPath, so how overlaps paint depends on the fill
     * type left on path, which drawLowerPattern sets to EVEN_ODD.
     */
    public final void drawRingShape(Canvas canvas) {
        path.reset();
        RectF r = strokeBounds;

        PathHelper.addTopWave(
                size,
                0.385f,
                r.top,
                path,
                r.left + 0.01f * size
        );
        CurveHelper.addArcCurve(
                size,
                0.425f,
                r.top,
                path,
                r.left + 0.01f * size
        );
        CurveHelper.addArcCurve(
                size,
                0.425f,
                r.top,
                path,
                r.left + 0.05f * size
        );
        ShapeHelper.addRound(
                size,
                0.385f,
                r.top,
                path,
                r.left + 0.05f * size
        );
        PathHelper.addTopWave(
                size,
                0.46f,
                r.top,
                path,
                r.left + 0.01f * size
        );
        CurveHelper.addArcCurve(
                size,
                0.62f,
                r.top,
                path,
                r.left + 0.01f * size
        );
        CurveHelper.addArcCurve(
                size,
                0.62f,
                r.top,
                path,
                r.left + 0.05f * size
        );
        ShapeHelper.addRound(
                size,
                0.46f,
                r.top,
                path,
                r.left + 0.05f * size
        );

        // The ring centre is 0.26 * size left of the middle of strokeBounds and level with it.
        // ringCenterX and ringCenterY keep these values after the method returns.
        ringCenterX = r.centerX() - 0.26f * size;
        ringCenterY = r.centerY();
        pivotX = 0.12f * size;
        innerBounds.set(
                ringCenterX - pivotX,
                ringCenterY - pivotX,
                ringCenterX + pivotX,
                ringCenterY + pivotX
        );
        // forceMoveTo true starts a new contour at the bottom of the outer circle instead of
        // joining the previous contour with a line. Android angles grow clockwise from three
        // o'clock, so a 270 sweep from 90 ends at three o'clock.
        path.arcTo(innerBounds, 90, 270, true);

        // pivotX and innerBounds are reused for the inner radius. The outer arc has already been
        // added, so overwriting them here does not change it.
        pivotX = 0.08f * size;
        innerBounds.set(
                ringCenterX - pivotX,
                ringCenterY - pivotX,
                ringCenterX + pivotX,
                ringCenterY + pivotX
        );
        // Without forceMoveTo, arcTo first draws a straight line from three o'clock on the outer
        // circle to three o'clock on the inner one, then sweeps counterclockwise back to the
        // bottom. close() then joins it to the outer start, giving a three-quarter ring. With size
        // 100 the outer radius is 12, the inner radius 8, and the band 4 wide.
        path.arcTo(innerBounds, 0, -270);
        path.close();

        PathHelper.addTopWave(
                size,
                0.5f,
                r.top,
                path,
                r.left + 0.27f * size
        );
        CurveHelper.addArcCurve(
                size,
                0.6f,
                r.top,
                path,
                r.left + 0.37f * size
        );
        CurveHelper.addArcCurve(
                size,
                0.63f,
                r.top,
                path,
                r.left + 0.34f * size
        );
        ShapeHelper.addRound(
                size,
                0.53f,
                r.top,
                path,
                r.left + 0.24f * size
        );
        canvas.drawPath(path, paint);
    }

}
