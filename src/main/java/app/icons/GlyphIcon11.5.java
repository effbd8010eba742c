package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws one glyph from several pieces that share one Path, one Paint and a set of scratch fields.
 * Some methods reset the path and some add to it, and the fields each method leaves behind are
 * read by later methods.
 */
public final class GlyphIcon11 extends BaseGradientShape {

    public final void drawHandle(Canvas canvas) {
        PathHelper.moveToBelow(r, 0.61f, strokeBounds.top, path, strokeBounds.left + r*0.63f);
        CurveHelper.lineToBelow(r, 0.61f, strokeBounds.top, path, strokeBounds.left + r*0.69f);
        CurveHelper.lineToBelow(r, 0.39f, strokeBounds.top, path, strokeBounds.left + r*0.69f);
        ShapeHelper.lineToBelowAndClose(r, 0.39f, strokeBounds.top, path, strokeBounds.left + r*0.63f);
        // Starts a new contour. 264 + 282 = 546, which is 186 degrees, the angle where the
        // padBounds arc begins. That arc's -282 sweep runs back to 264, so the two arcs and their
        // quads enclose one band. Both arcs use contentBounds and padBounds as they stand on
        // entry, because the bounds are only reassigned at lines 33 and 34.
        path.arcTo(contentBounds, 264f, 282f, true);
        path.quadTo(strokeBounds.left + r * 0.06f, strokeBounds.top + r * 0.43f,
                strokeBounds.left + r * 0.043f, strokeBounds.top + r * 0.45f);
        path.arcTo(padBounds, 186f, -282f, false);
        path.quadTo(strokeBounds.left + r * 0.43f, strokeBounds.top + r * 0.06f,
                strokeBounds.left + r * 0.453f, strokeBounds.top + r * 0.072f);
        path.close();

        // In this method scaleX and gapSize hold y coordinates.
        firstArcX = strokeBounds.left + r*0.26f;
        scaleX = strokeBounds.top + r*0.12f;
        secondArcX = strokeBounds.left + r*0.12f;
        gapSize =  strokeBounds.top + r*0.26f;
        pivotX = r*0.04f;
        // Both end circles have radius 0.04r. Their centres are 0.14r apart on each axis, about
        // 0.198r on the diagonal, which gives a rounded bar 0.08r thick.
        contentBounds.set(firstArcX - pivotX, scaleX - pivotX, firstArcX + pivotX, scaleX + pivotX);
        padBounds.set(secondArcX - pivotX, gapSize - pivotX, secondArcX + pivotX, gapSize + pivotX);

        path.arcTo(contentBounds, 226f, 180f, true);
        // forceMoveTo is false, so a straight edge joins this arc to the end of the previous one.
        path.arcTo(padBounds, 46f, 180f, false);
        path.close();

        // Nothing here resets the path, so this also paints any contours already in it, such as
        // those from buildBody and buildRing.
        canvas.drawPath(path, paint);
    }

    /**
     * Clears the path and builds an outline centerX ± 0.35r wide, running from top + 0.02r to top
     * + 0.78r.
     */
    public final void buildBody() {
        path.reset();
        // The outline goes left, down, right, then up, which is counterclockwise on screen.
        PathHelper.moveToBelow(r, 0.02f, strokeBounds.top, path, strokeBounds.centerX());
        CurveHelper.lineToBelow(r, 0.02f, strokeBounds.top, path, strokeBounds.centerX() - r*0.06f);
        path.quadTo(strokeBounds.centerX() - r*0.11f, strokeBounds.top + r*0.02f,
                strokeBounds.centerX() - r*0.11f, strokeBounds.top + r*0.05f);
        path.cubicTo(strokeBounds.centerX() - r*0.2f, strokeBounds.top + r*0.05f,
                strokeBounds.centerX() - r*0.35f, strokeBounds.top + r*0.09f,
                strokeBounds.centerX() - r*0.35f, strokeBounds.top + r*0.2f);
        CurveHelper.lineToBelow(r, 0.63f, strokeBounds.top, path, strokeBounds.centerX() - r*0.35f);
        path.quadTo(strokeBounds.centerX() - r*0.34f, strokeBounds.top + r*0.77f,
                strokeBounds.centerX() - r*0.18f, strokeBounds.top + r*0.78f);
        CurveHelper.lineToBelow(r, 0.78f, strokeBounds.top, path, strokeBounds.centerX() + r*0.18f);
        path.quadTo(strokeBounds.centerX() + r*0.34f, strokeBounds.top + r*0.77f,
                strokeBounds.centerX() + r*0.35f, strokeBounds.top + r*0.63f);
        CurveHelper.lineToBelow(r, 0.2f, strokeBounds.top, path, strokeBounds.centerX() + r*0.35f);
        path.cubicTo(strokeBounds.centerX() + r*0.35f, strokeBounds.top + r*0.09f,
                strokeBounds.centerX() + r*0.2f, strokeBounds.top + r*0.05f,
                strokeBounds.centerX() + r*0.11f, strokeBounds.top + r*0.05f);
        path.quadTo(strokeBounds.centerX() + r*0.11f, strokeBounds.top + r*0.02f,
                strokeBounds.centerX() + r*0.06f, strokeBounds.top + r*0.02f);
        // The closing segment runs from centerX + 0.06r back to the start at centerX, so the flat
        // top spans 0.12r.
        path.close();
    }
    /**
     * Adds to the path without resetting it. It leaves cornerRadius = centerX + 0.04r, insetBottom
     * = top + 0.09r and pivotX = 0.02r, which drawWave and drawCurve read.
     */
    public final void buildRing() {
        // This rectangle is clockwise, against the body's direction. Under nonzero winding, it and
        // the CW circles cut holes in the body.
        PathHelper.moveToBelow(r, 0.23f, strokeBounds.top, path, strokeBounds.centerX() - r*0.25f);
        CurveHelper.lineToBelow(r, 0.23f, strokeBounds.top, path, strokeBounds.centerX() + r*0.25f);
        CurveHelper.lineToBelow(r, 0.41f, strokeBounds.top, path, strokeBounds.centerX() + r*0.25f);
        ShapeHelper.lineToBelowAndClose(r, 0.41f, strokeBounds.top, path, strokeBounds.centerX() - r*0.25f);
        cornerRadius = strokeBounds.centerX() - r*0.152f;
        insetBottom = strokeBounds.centerY() + r*0.11f;
        // With radius 0.058r and centres 0.304r apart, 0.188r is left between the two circles.
        pivotX = r*0.058f;
        path.addCircle(cornerRadius,insetBottom, pivotX, Path.Direction.CW);
        cornerRadius = strokeBounds.centerX() + r*0.152f;
        path.addCircle(cornerRadius,insetBottom, pivotX, Path.Direction.CW);

        cornerRadius = strokeBounds.centerX() - r*0.04f;
        insetBottom =  strokeBounds.top + r*0.09f;
        pivotX = r*0.02f;
        innerBounds.set(cornerRadius - pivotX, insetBottom - pivotX,
                cornerRadius + pivotX, insetBottom + pivotX);
        cornerRadius = strokeBounds.centerX() + r*0.04f;
        outerBounds.set(cornerRadius - pivotX, insetBottom - pivotX,
                cornerRadius + pivotX, insetBottom + pivotX);
        // Two half circles with centres 0.08r apart form a pill 0.12r wide and 0.04r tall. The
        // two-argument arcTo joins its arc with a line.
        path.arcTo(innerBounds,90f,180f, true);
        path.arcTo(outerBounds,270f,180f);
        path.close();
    }
    /**
     * Every point is an offset from cornerRadius and insetBottom, scaled by pivotX, so size and
     * position come from whichever method set those fields last. The shape stays within ±1.03
     * pivotX across and ±0.605 pivotX down. After buildRing with r = 200, pivotX is 4, so the
     * shape is about 8 px wide.
     */
    public final void drawWave(Canvas canvas) {
        path.reset();

        PathHelper.moveToAbove(pivotX, 0.6f, insetBottom, path, cornerRadius - pivotX*0.7f);
        CurveHelper.lineToAbove(pivotX, 0.6f, insetBottom, path, cornerRadius - pivotX*0.93f);
        path.quadTo(cornerRadius - pivotX*1.03f, insetBottom - pivotX*0.575f,
                cornerRadius - pivotX*0.98f, insetBottom - pivotX*0.45f);
        path.quadTo(cornerRadius - pivotX*0.625f, insetBottom+pivotX*0.55f,
                cornerRadius + pivotX*0.1f, insetBottom+pivotX*0.605f);
        path.quadTo(cornerRadius + pivotX*0.175f, insetBottom+pivotX*0.605f,
                cornerRadius + pivotX*0.195f, insetBottom+pivotX*0.525f);
        CurveHelper.lineToBelow(pivotX, 0.315f, insetBottom, path, cornerRadius + pivotX*0.195f);
        path.quadTo(cornerRadius + pivotX*0.205f, insetBottom+pivotX*0.205f,
                cornerRadius + pivotX*0.315f, insetBottom+pivotX*0.285f);
        path.quadTo(cornerRadius + pivotX*0.425f, insetBottom+pivotX*0.35f,
                cornerRadius + pivotX*0.65f, insetBottom+pivotX*0.605f);
        CurveHelper.lineToBelow(pivotX, 0.605f, insetBottom, path, cornerRadius + pivotX*0.95f);
        path.quadTo(cornerRadius + pivotX*1.03f, insetBottom+pivotX*0.575f,
                cornerRadius + pivotX*0.98f, insetBottom+pivotX*0.475f);
        CurveHelper.lineToBelow(pivotX, 0.08f, insetBottom, path, cornerRadius + pivotX*0.655f);
        path.quadTo(cornerRadius + pivotX*0.625f, insetBottom + pivotX*0.04f,
                cornerRadius + pivotX*0.655f, insetBottom);
        CurveHelper.lineToAbove(pivotX, 0.475f, insetBottom, path, cornerRadius + pivotX*0.94f);
        path.quadTo(cornerRadius + pivotX*0.975f, insetBottom - pivotX*0.605f,
                cornerRadius + pivotX*0.875f, insetBottom - pivotX*0.605f);
        CurveHelper.lineToAbove(pivotX, 0.605f, insetBottom, path, cornerRadius + pivotX*0.65f);
        path.quadTo(cornerRadius + pivotX*0.575f, insetBottom - pivotX*0.605f,
                cornerRadius + pivotX*0.56f, insetBottom - pivotX*0.525f);
        path.quadTo(cornerRadius + pivotX*0.425f, insetBottom - pivotX*0.205f,
                cornerRadius + pivotX*0.26f, insetBottom - pivotX*0.05f);
        path.quadTo(cornerRadius + pivotX*0.225f, insetBottom - pivotX*0.010f,
                cornerRadius + pivotX*0.2f, insetBottom - pivotX*0.05f);
        CurveHelper.lineToAbove(pivotX, 0.525f, insetBottom, path, cornerRadius + pivotX*0.2f);
        path.quadTo(cornerRadius + pivotX*0.205f, insetBottom - pivotX*0.575f,
                cornerRadius + pivotX*0.15f, insetBottom - pivotX*0.605f);
        CurveHelper.lineToAbove(pivotX, 0.605f, insetBottom, path, cornerRadius - pivotX*0.225f);
        path.quadTo(cornerRadius - pivotX*0.305f, insetBottom - pivotX*0.575f,
                cornerRadius - pivotX*0.25f, insetBottom - pivotX*0.505f);
        CurveHelper.lineToAbove(pivotX, 0.405f, insetBottom, path, cornerRadius - pivotX*0.195f);
        CurveHelper.lineToBelow(pivotX, 0.03f, insetBottom, path, cornerRadius - pivotX*0.195f);
        path.quadTo(cornerRadius - pivotX*0.205f, insetBottom + pivotX*0.1f,
                cornerRadius - pivotX*0.295f, insetBottom + pivotX*0.01f);
        path.quadTo(cornerRadius - pivotX*0.505f, insetBottom - pivotX*0.205f,
                cornerRadius - pivotX*0.59f, insetBottom - pivotX*0.505f);
        path.quadTo(cornerRadius - pivotX*0.61f, insetBottom - pivotX*0.605f,
                cornerRadius - pivotX*0.7f, insetBottom - pivotX*0.6f);
        path.close();
        canvas.drawPath(path,paint);
    }
    /**
     * Depends on the same leftover fields as drawWave and reaches about 0.95 pivotX from the
     * anchor.
     */
    public final void drawCurve(Canvas canvas) {
        path.reset();

        PathHelper.moveToAbove(pivotX, 0.85f, insetBottom, path, cornerRadius - pivotX*0.9f);
        CurveHelper.lineToBelow(pivotX, 0.95f, insetBottom, path, cornerRadius - pivotX*0.6f);
        CurveHelper.lineToBelow(pivotX, 0.95f, insetBottom, path, cornerRadius + pivotX*0.15f);
        path.quadTo(cornerRadius + pivotX*0.525f, insetBottom + pivotX*0.5f,
                cornerRadius + pivotX*0.7f, insetBottom + pivotX*0.1f);
        path.quadTo(cornerRadius + pivotX*0.9f, insetBottom - pivotX*0.35f,
                cornerRadius + pivotX*0.9f, insetBottom - pivotX*0.5f);
        path.quadTo(cornerRadius + pivotX*0.925f, insetBottom - pivotX*0.85f,
                cornerRadius + pivotX*0.775f, insetBottom - pivotX*0.975f);
        CurveHelper.lineToAbove(pivotX, 0.875f, insetBottom, path, cornerRadius + pivotX*0.25f);
        path.quadTo(cornerRadius + pivotX*0.175f, insetBottom - pivotX*0.85f,
                cornerRadius + pivotX*0.205f, insetBottom - pivotX*0.725f);
        path.quadTo(cornerRadius + pivotX*0.275f, insetBottom - pivotX*0.25f,
                cornerRadius - pivotX*0.07f, insetBottom + pivotX*0.30f);
        ShapeHelper.lineToAndClose(pivotX, 0.915f, insetBottom, path, cornerRadius - pivotX*0.215f);
        canvas.drawPath(path,paint);
    }
    /**
     * Sets cornerRadius, insetBottom and pivotX = 0.5r. This method itself never reads pivotX, but
     * a later drawWave or drawCurve inherits it.
     */
    public final void drawFace2(Canvas canvas) {
        RectF finalBounds = strokeBounds;
        cornerRadius = finalBounds.centerX();
        insetBottom = finalBounds.centerY();
        pivotX = r*0.5f;

        Paint targetPaint = paint;
        // The FILL style stays on the shared paint after this method returns.
        targetPaint.setStyle(Paint.Style.FILL);
        // The dots are placed from centerX but the bars from left or right, so they line up only
        // when the bounds are about r wide. At width r, centerX - 0.05r = left + 0.45r, the middle
        // of the 0.4r to 0.5r bar. At height r, this dot ends 0.025r above that bar's top at
        // 0.25r.
        canvas.drawCircle(cornerRadius + r*0.43f, insetBottom - r*0.335f, r*0.06f, targetPaint);
        canvas.drawCircle(cornerRadius - r*0.05f, insetBottom - r*0.335f, r*0.06f, targetPaint);

        Path targetPath = path;
        // This reset discards any body or ring contours, so those must be drawn before this method
        // runs.
        targetPath.reset();
        PathHelper.moveToBelow(r, 0.18f, finalBounds.top, targetPath, finalBounds.left);
        CurveHelper.lineToBelow(r, 0.18f, finalBounds.top, targetPath, finalBounds.left + r*0.12f);
        CurveHelper.lineToBelow(r, 0.45f, finalBounds.top, targetPath, finalBounds.left + r*0.19f);
        CurveHelper.lineToBelow(r, 0.18f, finalBounds.top, targetPath, finalBounds.left + r*0.26f);
        CurveHelper.lineToBelow(r, 0.18f, finalBounds.top, targetPath, finalBounds.left + r*0.37f);
        CurveHelper.lineToBelow(r, 0.565f, finalBounds.top, targetPath, finalBounds.left + r*0.245f);
        ShapeHelper.lineToBelowAndClose(r, 0.565f, finalBounds.top, targetPath, finalBounds.left + r*0.13f);
        canvas.drawPath(targetPath,targetPaint);

        targetPath.reset();
        PathHelper.moveToBelow(r, 0.25f, finalBounds.top, targetPath, finalBounds.left + r*0.4f);
        CurveHelper.lineToBelow(r, 0.25f, finalBounds.top, targetPath, finalBounds.left + r*0.5f);
        CurveHelper.lineToBelow(r, 0.56f, finalBounds.top, targetPath, finalBounds.left + r*0.5f);
        ShapeHelper.lineToBelowAndClose(r, 0.56f, finalBounds.top, targetPath, finalBounds.left + r*0.4f);
        canvas.drawPath(targetPath,targetPaint);

        targetPath.reset();
        PathHelper.moveToBelow(r, 0.14f, finalBounds.top, targetPath, finalBounds.right - r*0.45f);
        CurveHelper.lineToBelow(r, 0.14f, finalBounds.top, targetPath, finalBounds.right - r*0.35f);
        CurveHelper.lineToBelow(r, 0.36f, finalBounds.top, targetPath, finalBounds.right - r*0.35f);
        CurveHelper.lineToBelow(r, 0.25f, finalBounds.top, targetPath, finalBounds.right - r*0.27f);
        CurveHelper.lineToBelow(r, 0.25f, finalBounds.top, targetPath, finalBounds.right - r*0.15f);
        CurveHelper.lineToBelow(r, 0.4f, finalBounds.top, targetPath, finalBounds.right - r*0.26f);
        CurveHelper.lineToBelow(r, 0.56f, finalBounds.top, targetPath, finalBounds.right - r*0.14f);
        CurveHelper.lineToBelow(r, 0.56f, finalBounds.top, targetPath, finalBounds.right - r*0.27f);
        CurveHelper.lineToBelow(r, 0.45f, finalBounds.top, targetPath, finalBounds.right - r*0.35f);
        CurveHelper.lineToBelow(r, 0.56f, finalBounds.top, targetPath, finalBounds.right - r*0.35f);
        ShapeHelper.lineToBelowAndClose(r, 0.56f, finalBounds.top, targetPath, finalBounds.right - r*0.45f);
        canvas.drawPath(targetPath,targetPaint);

        targetPath.reset();
        PathHelper.moveToBelow(r, 0.25f, finalBounds.top, targetPath, finalBounds.right - r*0.12f);
        CurveHelper.lineToBelow(r, 0.25f, finalBounds.top, targetPath, finalBounds.right - r*0.01f);
        CurveHelper.lineToBelow(r, 0.56f, finalBounds.top, targetPath, finalBounds.right - r*0.01f);
        ShapeHelper.lineToBelowAndClose(r, 0.56f, finalBounds.top, targetPath, finalBounds.right - r*0.12f);
        canvas.drawPath(targetPath,targetPaint);
    }
}
