package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws parts of one icon onto a Canvas. All methods share the path, paint and width fields, so
 * the state one method leaves (width, paint style, fill type) changes what the next one draws.
 */
public final class GlyphIcon11 extends BaseGradientShape {

    // Outline centred on strokeBounds, scaled by the width of the given bounds; closes with an arc on innerBounds.
    public final void drawOutlineRight(Canvas canvas, RectF bounds) {
        // Stores the width in the shared field. drawTopEdgeCurves, drawTopWave and drawTwoDots
        // read it, so their size follows the last bounds passed here.
        width = bounds.width();
        Path path = this.path;
        RectF strokeBounds = this.strokeBounds;
        PathHelper.moveToAbove(width, 0.195f, strokeBounds.centerY(), path, strokeBounds.centerX() - width * 0.42f);
        CurveHelper.lineToAbove(width, 0.195f, strokeBounds.centerY(), path, strokeBounds.centerX() + width * 0.01f);
        // The upper-half factors 0.195, 0.145, 0.085, 0.185 and 0.175 come back in reverse order
        // below centerY, so the outline is mirrored about it. Change each pair together.
        path.quadTo(strokeBounds.centerX() + width * 0.0675f, strokeBounds.centerY() - width * 0.1875f, strokeBounds.centerX() + width * 0.0725f, strokeBounds.centerY() - width * 0.145f);
        CurveHelper.lineToAbove(width, 0.085f, strokeBounds.centerY(), path, strokeBounds.centerX() + width * 0.0725f);
        CurveHelper.lineToAbove(width, 0.185f, strokeBounds.centerY(), path, strokeBounds.centerX() + width * 0.18f);
        path.quadTo(strokeBounds.centerX() + width * 0.2f, strokeBounds.centerY() - width * 0.205f, strokeBounds.centerX() + width * 0.21f, strokeBounds.centerY() - width * 0.175f);
        CurveHelper.lineToBelow(width, 0.175f, strokeBounds.centerY(), path, strokeBounds.centerX() + width * 0.21f);
        path.quadTo(strokeBounds.centerX() + width * 0.2f, strokeBounds.centerY() + width * 0.205f, strokeBounds.centerX() + width * 0.18f, strokeBounds.centerY() + width * 0.185f);
        CurveHelper.lineToBelow(width, 0.085f, strokeBounds.centerY(), path, strokeBounds.centerX() + width * 0.0725f);
        CurveHelper.lineToBelow(width, 0.145f, strokeBounds.centerY(), path, strokeBounds.centerX() + width * 0.0725f);
        path.quadTo(strokeBounds.centerX() + width * 0.0675f, strokeBounds.centerY() + width * 0.185f, strokeBounds.centerX() + width * 0.01f, strokeBounds.centerY() + width * 0.195f);
        CurveHelper.lineToBelow(width, 0.195f, strokeBounds.centerY(), path, strokeBounds.centerX() - width * 0.42f);
        path.quadTo(strokeBounds.centerX() - width * 0.45f, strokeBounds.centerY() + width * 0.195f, strokeBounds.centerX() - width * 0.4675f, strokeBounds.centerY() + width * 0.17f);
        // Angles are degrees clockwise from the positive x axis. 160 + 40 ends at 200, so the arc
        // sits on the left side, symmetric about 180. Without forceMoveTo a straight line joins
        // the current point to the arc start. Its size comes from innerBounds, not from width.
        path.arcTo(innerBounds, 160f,40f);
        // This ends on the contour's start point, but the contour is not closed, so a stroke gets
        // end caps there rather than a join.
        path.quadTo(strokeBounds.centerX() - width * 0.45f, strokeBounds.centerY()- width * 0.195f, strokeBounds.centerX() - width * 0.42f, strokeBounds.centerY() - width * 0.195f);
        canvas.drawPath(path, paint);
    }

    // Draws the outer outline, then fills two inner shapes with the even-odd rule.
    public final void drawFilledOutline(Canvas canvas) {

        path.reset();
        // This shape uses pivotX as its unit and offsetX/offsetY as its centre, so it does not
        // scale with width.
        PathHelper.moveToAbove(pivotX, 0.45f, offsetY, path, offsetX - pivotX * 0.84f);
        CurveHelper.lineToAbove(pivotX, 0.175f, offsetY, path, offsetX - pivotX * 0.84f);
        path.quadTo(offsetX - pivotX * .945f, offsetY - pivotX * .165f, offsetX - pivotX * .965f, offsetY - pivotX * .07f);
        CurveHelper.lineToBelow(pivotX, 0.01f, offsetY, path, offsetX - pivotX * .965f);
        path.quadTo(offsetX - pivotX * .95f, offsetY + pivotX * .07f, offsetX - pivotX * .925f, offsetY + pivotX * .01f);
        path.quadTo(offsetX - pivotX * .915f, offsetY - pivotX * .02f, offsetX - pivotX * .88f, offsetY - pivotX * .02f);
        CurveHelper.lineToAbove(pivotX, 0.02f, offsetY, path, offsetX - pivotX * .84f);
        CurveHelper.lineToBelow(pivotX, 0.29f, offsetY, path, offsetX - pivotX * .84f);
        CurveHelper.lineToBelow(pivotX, 0.49f, offsetY, path, offsetX - pivotX * .6f);
        CurveHelper.lineToBelow(pivotX, 0.3f, offsetY, path, offsetX - pivotX * .44f);
        CurveHelper.lineToBelow(pivotX, 0.49f, offsetY, path, offsetX - pivotX * .22f);
        CurveHelper.lineToBelow(pivotX, 0.19f, offsetY, path, offsetX + pivotX * .1125f);
        CurveHelper.lineToAbove(pivotX, 0.4f, offsetY, path, offsetX + pivotX * .1125f);
        CurveHelper.lineToAbove(pivotX, 0.585f, offsetY, path, offsetX - pivotX * .07f);
        CurveHelper.lineToAbove(pivotX, 0.4f, offsetY, path, offsetX - pivotX * .255f);
        CurveHelper.lineToAbove(pivotX, 0.585f, offsetY, path, offsetX - pivotX * .45f);
        CurveHelper.lineToAbove(pivotX, 0.4f, offsetY, path, offsetX - pivotX * .625f);
        CurveHelper.lineToAbove(pivotX, 0.475f, offsetY, path, offsetX - pivotX * .625f);
        path.quadTo(offsetX - pivotX * .625f, offsetY - pivotX * .545f, offsetX - pivotX * .675f, offsetY - pivotX * .575f);
        path.quadTo(offsetX - pivotX * .805f, offsetY - pivotX * .725f, offsetX - pivotX * .645f, offsetY - pivotX * .8f);
        CurveHelper.lineToAbove(pivotX, 0.825f, offsetY, path, offsetX - pivotX * .645f);
        path.quadTo(offsetX - pivotX * .85f, offsetY - pivotX * .75f, offsetX - pivotX * .9f, offsetY - pivotX * .625f);
        ShapePaths.finishAbove(pivotX, 0.55f, offsetY, path, offsetX - pivotX * .9f);
        // Drawn with whatever style the paint has on entry; the FILL set next applies only to the
        // second draw.
        canvas.drawPath(path, paint);
        // The style change stays on the shared paint, so later draws that don't set a style of
        // their own fill instead of stroke.
        paint.setStyle(Paint.Style.FILL);
        // Path.reset() keeps the fill type, so EVEN_ODD stays on this shared path for every later
        // draw in this class until something sets it again.
        path.setFillType(Path.FillType.EVEN_ODD);
        // The path is not reset before these contours, so the outer outline from the first draw is
        // drawn again below. With EVEN_ODD, the two inner contours lie inside that outline and
        // come out as holes in the fill.
        PathHelper.moveToAbove(pivotX, 0.3275f, offsetY, path, offsetX - pivotX * .63f);
        CurveHelper.lineToBelow(pivotX, 0.2f, offsetY, path, offsetX - pivotX * .63f);
        CurveHelper.lineToBelow(pivotX, 0.305f, offsetY, path, offsetX - pivotX * .5f);
        CurveHelper.lineToBelow(pivotX, 0.25f, offsetY, path, offsetX - pivotX * .45f);
        CurveHelper.lineToAbove(pivotX, 0.3f, offsetY, path, offsetX - pivotX * .45f);
        ShapePaths.finishAbove(pivotX, 0.405f, offsetY, path, offsetX - pivotX * .56f);
        PathHelper.moveToAbove(pivotX, 0.33f, offsetY, path, offsetX - pivotX * .25f);
        CurveHelper.lineToBelow(pivotX, 0.2f, offsetY, path, offsetX - pivotX * .25f);
        CurveHelper.lineToBelow(pivotX, 0.325f, offsetY, path, offsetX - pivotX * .1f);
        CurveHelper.lineToAbove(pivotX, 0.315f, offsetY, path, offsetX - pivotX * .1f);
        ShapePaths.finishAbove(pivotX, 0.405f, offsetY, path, offsetX - pivotX * .185f);
        canvas.drawPath(path, paint);
    }


    // Filled shape made of straight segments along the top and bottom edges of strokeBounds.
    public final void drawTopEdgeCurves(Canvas canvas) {

        // Sets its own style so the result doesn't depend on what earlier draws left on paint.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToBelow(width, 0.29f, strokeBounds.top, path, strokeBounds.left + width * 0.01f);
        CurveHelper.lineToBelow(width, 0.29f, strokeBounds.top, path, strokeBounds.left + width * 0.21f);
        CurveHelper.lineToBelow(width, 0.35f, strokeBounds.top, path, strokeBounds.left + width * 0.21f);
        CurveHelper.lineToBelow(width, 0.35f, strokeBounds.top, path, strokeBounds.left + width * 0.15f);
        CurveHelper.lineToBelow(width, 0.58f, strokeBounds.top, path, strokeBounds.left + width * 0.22f);
        CurveHelper.lineToBelow(width, 0.29f, strokeBounds.top, path, strokeBounds.left + width * 0.3f);
        CurveHelper.lineToBelow(width, 0.29f, strokeBounds.top, path, strokeBounds.left + width * .39f);
        CurveHelper.lineToBelow(width, 0.58f, strokeBounds.top, path, strokeBounds.left + width * .47f);
        CurveHelper.lineToBelow(width, 0.34f, strokeBounds.top, path, strokeBounds.left + width * .54f);
        CurveHelper.lineToBelow(width, 0.34f, strokeBounds.top, path, strokeBounds.left + width * 0.48f);
        CurveHelper.lineToBelow(width, 0.29f, strokeBounds.top, path, strokeBounds.left + width * .48f);
        CurveHelper.lineToBelow(width, 0.29f, strokeBounds.top, path, strokeBounds.right - width * .01f);
        CurveHelper.lineToBelow(width, 0.43f, strokeBounds.top, path, strokeBounds.right - width * .01f);
        CurveHelper.lineToBelow(width, 0.43f, strokeBounds.top, path, strokeBounds.right - width * .06f);
        path.quadTo(strokeBounds.right - width * .06f, strokeBounds.top + width * 0.34f,strokeBounds.right - width * .15f, strokeBounds.top + width * 0.34f);
        CurveHelper.lineToBelow(width, 0.34f, strokeBounds.top, path, strokeBounds.right - width * .22f);
        CurveHelper.lineToBelow(width, 0.47f, strokeBounds.top, path, strokeBounds.right - width * .22f);
        CurveHelper.lineToBelow(width, 0.47f, strokeBounds.top, path, strokeBounds.right - width * .11f);
        path.quadTo(strokeBounds.right - width * .09f, strokeBounds.top + width * 0.5f, strokeBounds.right - width * .11f, strokeBounds.top + width * .53f);
        // From here the y values are measured up from strokeBounds.bottom instead of down from
        // top, so the height follows strokeBounds as well as width. With a square strokeBounds of
        // side w, 0.29 above bottom is 0.71w below top.
        CurveHelper.lineToAbove(width, 0.47f, strokeBounds.bottom, path, strokeBounds.right - width * .22f);
        CurveHelper.lineToAbove(width, 0.34f, strokeBounds.bottom, path, strokeBounds.right - width * .22f);
        CurveHelper.lineToAbove(width, 0.34f, strokeBounds.bottom, path, strokeBounds.right - width * .16f);
        CurveHelper.lineToAbove(width, 0.29f, strokeBounds.bottom, path, strokeBounds.right - width * .16f);
        CurveHelper.lineToAbove(width, 0.29f, strokeBounds.bottom, path, strokeBounds.right - width * .37f);
        CurveHelper.lineToAbove(width, 0.34f, strokeBounds.bottom, path, strokeBounds.right - width * .37f);
        CurveHelper.lineToAbove(width, 0.34f, strokeBounds.bottom, path, strokeBounds.right - width * .32f);
        // Switches back to the top-based edge at the same x, giving a vertical segment across the
        // shape.
        CurveHelper.lineToBelow(width, 0.34f, strokeBounds.top, path, strokeBounds.right - width * .32f);
        CurveHelper.lineToBelow(width, 0.34f, strokeBounds.top, path, strokeBounds.right - width * .4f);
        CurveHelper.lineToAbove(width, 0.29f, strokeBounds.bottom, path, strokeBounds.right - width * .5f);
        CurveHelper.lineToAbove(width, 0.29f, strokeBounds.bottom, path, strokeBounds.left + width * .41f);
        CurveHelper.lineToBelow(width, 0.41f, strokeBounds.top, path, strokeBounds.left + width * 0.33f);
        CurveHelper.lineToAbove(width, 0.29f, strokeBounds.bottom, path, strokeBounds.left + width * 0.25f);
        CurveHelper.lineToAbove(width, 0.29f, strokeBounds.bottom, path, strokeBounds.left + width * .16f);
        CurveHelper.lineToBelow(width, 0.34f, strokeBounds.top, path, strokeBounds.left + width * 0.05f);
        ShapePaths.finishBelow(width, 0.34f, strokeBounds.top, path, strokeBounds.left + width * 0.01f);
        canvas.drawPath(path, paint);

    }

    // Zigzag line hanging from the top edge of strokeBounds.
    public final void drawTopWave(Canvas canvas) {
        // The paint style is not set here, so the wave is stroked or filled according to the last
        // method that changed paint.
        path.reset();
        PathHelper.moveToBelow(width, .28f, strokeBounds.top, path, strokeBounds.left + width * 0.01f);
        CurveHelper.lineToBelow(width, .28f, strokeBounds.top, path, strokeBounds.left + width * 0.09f);
        CurveHelper.lineToBelow(width, .62f, strokeBounds.top, path, strokeBounds.left + width * 0.185f);
        CurveHelper.lineToBelow(width, .28f, strokeBounds.top, path, strokeBounds.left + width * 0.285f);
        CurveHelper.lineToBelow(width, .28f, strokeBounds.top, path, strokeBounds.left + width * 0.355f);
        CurveHelper.lineToBelow(width, 0.62f, strokeBounds.top, path, strokeBounds.left + width * 0.455f);
        CurveHelper.lineToBelow(width, 0.28f, strokeBounds.top, path, strokeBounds.left + width * .555f);
        CurveHelper.lineToBelow(width, 0.28f, strokeBounds.top, path, strokeBounds.left + width * 0.635f);
        CurveHelper.lineToBelow(width, 0.725f, strokeBounds.top, path, strokeBounds.left + width * 0.5f);
        CurveHelper.lineToBelow(width, 0.725f, strokeBounds.top, path, strokeBounds.left + width * 0.42f);
        CurveHelper.lineToBelow(width, .4f, strokeBounds.top, path, strokeBounds.left + width * 0.32f);
        CurveHelper.lineToBelow(width, .725f, strokeBounds.top, path, strokeBounds.left + width * 0.225f);
        ShapePaths.finishBelow(width, 0.725f, strokeBounds.top, path, strokeBounds.left + width * .14f);
        canvas.drawPath(path, paint);

    }

    // Two marks below the centre, each a start point with a small circle under it.
    public final void drawTwoDots(Canvas canvas) {
        // The start point sits on the top of the circle that follows: 0.3375 - 0.03 = 0.3075 of
        // width below the centre.
        PathHelper.moveToBelow(width, 0.3075f, strokeBounds.centerY(), path, strokeBounds.centerX() + width * 0.1625f);
        path.addCircle(strokeBounds.centerX() + width * 0.1625f, strokeBounds.centerY() + width * 0.3375f, width * .03f, Path.Direction.CW);
        PathHelper.moveToBelow(width, 0.3075f, strokeBounds.centerY(), path, strokeBounds.centerX() - width * 0.1875f);
        // This mark is 0.1625 + 0.1875 = 0.35 of width from the first one, so the pair is not
        // centred on centerX.
        path.addCircle(strokeBounds.centerX() - width * 0.1875f, strokeBounds.centerY() + width * 0.3375f, width * .03f, Path.Direction.CW);
        canvas.drawPath(path, paint);

    }


}
