package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

// Drawing routines for glyph shapes such as braces, outlines, curves, waves and round badges,
// and the draw dispatch.
public final class GlyphIcon extends BaseGradientShape {

    public final int variant;

    /**
     * Appends to path without reset, close or draw. Any earlier contents remain, so callers reset
     * path first and paint it themselves.
     */
    public final void buildOutlinePath() {
        PathHelper.moveToBelow(unit, .21f, strokeBounds.top, path, strokeBounds.left + unit * .3f);
        CurveHelper.lineToBelow(unit, .21f, strokeBounds.top, path, strokeBounds.right - unit * .3f);
        path.quadTo(strokeBounds.right - unit * .27f, strokeBounds.top + unit * .21f,
                strokeBounds.right - unit * .25f,  strokeBounds.top + unit * .25f);
        CurveHelper.lineToBelow(unit, .37f, strokeBounds.top, path, strokeBounds.right - unit * .18f);
        path.quadTo (strokeBounds.right - unit * .15f,  strokeBounds.top + unit * .415f,
                strokeBounds.right - unit * .18f,  strokeBounds.top + unit * .44f);
        CurveHelper.lineToBelow(unit, .76f, strokeBounds.top, path, strokeBounds.right - unit * .46f);
        path.quadTo (strokeBounds.right - unit * .5f,   strokeBounds.top + unit * .8f,
                strokeBounds.left  + unit * .46f,  strokeBounds.top + unit * .76f);
        CurveHelper.lineToBelow(unit, .44f, strokeBounds.top, path, strokeBounds.left + unit * .18f);
        path.quadTo (strokeBounds.left  + unit * .15f,  strokeBounds.top + unit * .415f,
                strokeBounds.left  + unit * .18f,  strokeBounds.top + unit * .37f);
        path.lineTo (strokeBounds.left  + unit * .25f,  strokeBounds.top + unit * .25f);
        path.quadTo (strokeBounds.left  + unit * .27f,  strokeBounds.top + unit * .21f,
                strokeBounds.left  + unit * .3f,   strokeBounds.top + unit * .21f);
    }
    public final void drawRectIcon(Canvas canvas){
        // The style is set on the shared paint and stays FILL for every later draw until something
        // else changes it.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        // With unit 100 the body spans x 26..56 and is 22 tall, with corners of radius 1. The
        // start point at .5u lies on the top edge and is not the centre.
        PathHelper.moveToBelow(unit, .382f, strokeBounds.top, path, strokeBounds.left + unit * .5f);
        path.rLineTo(-unit * .23f, 0);
        path.rQuadTo(-unit * .01f, 0, -unit * .01f, unit * .01f);
        path.rLineTo(0, unit * .2f);
        path.rQuadTo(0, unit * .01f, unit * .01f, unit * .01f);
        path.rLineTo(unit * .28f, 0);
        path.rQuadTo(unit * .01f, 0, unit * .01f, -unit * .01f);
        path.rLineTo(0, -unit * .2f);
        path.rQuadTo(0, -unit * .01f, -unit * .01f, -unit * .01f);
        path.close();
        canvas.drawPath(path, paint);
    }
    /**
     * Overwrites the shared centerX, centerY and radius, and leaves a closed path that is not
     * drawn here. radius is half of unit, so with unit 100 the sides sit 41.25 either side of
     * centre.
     */
    public final void buildRoundShape() {
        centerX = strokeBounds.centerX();
        centerY = strokeBounds.centerY();
        radius = unit * .5f;
        path.reset();
        PathHelper.moveToAbove(radius, .05f, centerY, path, centerX - radius * .825f);
        CurveHelper.lineToBelow(radius, .875f, centerY, path, centerX - radius * .825f);
        path.quadTo    (centerX - radius * .815f, centerY + radius * .975f,
                centerX - radius * .705f, centerY + radius * .99f);
        CurveHelper.lineToBelow(radius, .99f, centerY, path, centerX + radius * .705f);
        path.quadTo    (centerX + radius * .815f, centerY + radius * .975f,
                centerX + radius * .825f, centerY + radius * .875f);
        CurveHelper.lineToAbove(radius, .05f, centerY, path, centerX + radius * .825f);

        path.quadTo    (centerX + radius * .815f, centerY - radius * .15f,
                centerX + radius * .725f, centerY - radius * .175f);
        // Two lines to the same x make a step: across to .525r at .175r above centre, then up to
        // .55r. The left side mirrors this in reverse order.
        CurveHelper.lineToAbove(radius, .175f, centerY, path, centerX + radius * .525f);
        CurveHelper.lineToAbove(radius, .55f, centerY, path, centerX + radius * .525f);
        path.quadTo    (centerX + radius * .45f,  centerY - radius * .915f,
                centerX + radius * .1f,   centerY - radius * .985f);
        CurveHelper.lineToAbove(radius, .985f, centerY, path, centerX - radius * .1f);
        path.quadTo    (centerX - radius * .45f,  centerY - radius * .915f,
                centerX - radius * .525f, centerY - radius * .55f);
        CurveHelper.lineToAbove(radius, .175f, centerY, path, centerX - radius * .525f);
        CurveHelper.lineToAbove(radius, .175f, centerY, path, centerX - radius * .725f);
        path.quadTo    (centerX - radius * .815f, centerY - radius * .15f,
                centerX - radius * .825f, centerY - radius * .05f);
        path.close();
    }
    public final void drawGearIcon(Canvas canvas){
        RectF bounds = strokeBounds;
        anchorX = bounds.centerX();
        // The two circles share a radius of .075u and their centres sit .015u apart vertically.
        // With unit 100 they are 9.5 and 8 above the middle, so only a thin band lies between the
        // lower arc and the upper one.
        anchorY = bounds.centerY() - unit * .095f;
        lowerAnchorY = bounds.centerY() - unit * .08f;

        radius = unit * .075f;
        contentBounds.set(anchorX - radius,     lowerAnchorY - radius,     anchorX + radius,     lowerAnchorY + radius);
        padBounds.set(anchorX - radius, anchorY - radius, anchorX + radius, anchorY + radius);
        // The angle 131 equals the start of the following arc on padBounds, so this curve ends
        // where that arc begins. Change both together.
        pointX = (float) (PathHelper.polarX(131.0, radius) + anchorX);
        pointY = (float) (PathHelper.polarY(131.0, radius) + anchorY);
        // forceMoveTo true starts a new contour, and path is not reset in this method, so anything
        // already in path is painted along with this shape by the drawPath call below.
        path.arcTo(contentBounds, 45, 90, true);
        path.quadTo(pointX - unit * .01f, pointY + unit * .005f, pointX, pointY);
        path.arcTo(padBounds, 131, -84, false);
        // Likewise, 45 equals the start of the first arc on contentBounds, so the last curve meets
        // the opening point before close.
        pointX = (float) (PathHelper.polarX(45.0, radius) + anchorX);
        pointY = (float) (PathHelper.polarY(45.0, radius) + lowerAnchorY);
        path.quadTo(pointX + unit * .01f, pointY - unit * .01f, pointX, pointY);
        path.close();

        // drawDot appends to path, so the dots are filled or stroked by the single drawPath at the
        // end, in whatever style paint holds.
        drawDot(bounds.left + unit * .24f, bounds.top + unit * .44f);
        drawDot(bounds.left + unit * .28f, bounds.top + unit * .44f);
        drawDot(bounds.left + unit * .32f, bounds.top + unit * .44f);

        addPetal(bounds.right - unit * .24f, bounds.top + unit * .44f);
        addPetal(bounds.right - unit * .28f, bounds.top + unit * .44f);
        addPetal(bounds.right - unit * .32f, bounds.top + unit * .44f);
        canvas.drawPath(path, paint);
    }

    public final void drawCurveIcon(Canvas canvas){
        // Resetting here means only this contour is drawn, unlike drawBraceOutline and
        // drawGearIcon.
        path.reset();
        PathHelper.moveToBelow(unit, .14f, strokeBounds.top, path, strokeBounds.left + unit * .33f);
        CurveHelper.lineToBelow(unit, .14f, strokeBounds.top, path, strokeBounds.right - unit * .33f);
        path.quadTo(strokeBounds.right - unit * .02f, strokeBounds.top + unit * .18f,
                strokeBounds.right - unit * .01f, strokeBounds.top + unit * .5f);
        path.quadTo(strokeBounds.right - unit * .02f, strokeBounds.bottom - unit * .18f,
                strokeBounds.right - unit * .33f, strokeBounds.bottom - unit * .15f);
        CurveHelper.lineToAbove(unit, .15f, strokeBounds.bottom, path, strokeBounds.left + unit * .33f);
        path.quadTo(strokeBounds.left + unit * .02f, strokeBounds.bottom - unit * .18f,
                strokeBounds.left + unit * .01f, strokeBounds.top + unit * .5f);
        path.quadTo(strokeBounds.left + unit * .02f, strokeBounds.top + unit * .18f,
                strokeBounds.left + unit * .33f, strokeBounds.top + unit * .14f);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends one small closed loop starting and ending at (x, y) without resetting path. Its size
     * scales with unit.
     */
    public final void drawDot(float x, float y) {
        path.moveTo(x, y);
        path.cubicTo(x + unit * .02f, y - unit * .02f, x + unit * .02f, y,
                x + unit * .01f, y + unit * .01f);
        path.cubicTo(x, y + unit * .03f, x - unit * .03f, y + unit * .03f, x, y);
        path.close();
    }

    public final void drawWaveIcon(Canvas canvas){
        path.reset();
        PathHelper.moveToBelow(unit, .06f, strokeBounds.top, path, strokeBounds.left + unit * .27f);
        CurveHelper.lineToBelow(unit, .06f, strokeBounds.top, path, strokeBounds.right - unit * .27f);
        path.quadTo(strokeBounds.right - unit * .17f,  strokeBounds.top    + unit * .06f,
                strokeBounds.right - unit * .1f,   strokeBounds.top    + unit * .18f);
        CurveHelper.lineToBelow(unit, .28f, strokeBounds.top, path, strokeBounds.right - unit * .04f);
        // These control points lie .04u outside strokeBounds, but a quadratic stops short of its
        // control point. Here x peaks about .011u inside the right edge, and the bottom curve dips
        // only to .05u above the bottom.
        path.quadTo(strokeBounds.right + unit * .04f,  strokeBounds.top    + unit * .45f,
                strokeBounds.right - unit * .1f,   strokeBounds.top    + unit * .59f);
        CurveHelper.lineToAbove(unit, .11f, strokeBounds.bottom, path, strokeBounds.right - unit * .355f);
        path.quadTo(strokeBounds.right - unit * .5f,   strokeBounds.bottom + unit * .01f,
                strokeBounds.left  + unit * .36f,  strokeBounds.bottom - unit * .11f);
        CurveHelper.lineToBelow(unit, .59f, strokeBounds.top, path, strokeBounds.left + unit * .1f);
        path.quadTo(strokeBounds.left  - unit * .04f,  strokeBounds.top    + unit * .45f,
                strokeBounds.left  + unit * .04f,  strokeBounds.top    + unit * .28f);
        CurveHelper.lineToBelow(unit, .18f, strokeBounds.top, path, strokeBounds.left + unit * .1f);
        path.quadTo(strokeBounds.left  + unit * .17f,  strokeBounds.top    + unit * .06f,
                strokeBounds.left  + unit * .27f,  strokeBounds.top    + unit * .06f);
        canvas.drawPath(path, paint);
    }

    // Every variant draws the same way.
    @Override public final void onDraw(Canvas canvas) {
        switch(variant) {
            // super.onDraw runs first so the shape is painted over whatever the base class draws.
            // Values outside 0..28 take the default branch and draw the same.
            default: case 0: super.onDraw(canvas); drawShape(canvas);
                break;
            case 1:     super.onDraw(canvas); drawShape(canvas); break;
            case 2:  super.onDraw(canvas); drawShape(canvas); break;
            case 3:    super.onDraw(canvas); drawShape(canvas); break;
            case 4:   super.onDraw(canvas); drawShape(canvas); break;
            case 5:    super.onDraw(canvas); drawShape(canvas); break;
            case 6: super.onDraw(canvas); drawShape(canvas); break;
            case 7:     super.onDraw(canvas); drawShape(canvas);
                    break;
                case 8:     super.onDraw(canvas); drawShape(canvas);
                    break;
                    case 9:     super.onDraw(canvas); drawShape(canvas); break;
                        case 10:    super.onDraw(canvas); drawShape(canvas); break;
                case 11:   super.onDraw(canvas); drawShape(canvas);   break;
                case 12:    super.onDraw(canvas); drawShape(canvas);   break;
                case 13: super.onDraw(canvas); drawShape(canvas); break;
                case 14:    super.onDraw(canvas); drawShape(canvas);    break;
                case 15: super.onDraw(canvas); drawShape(canvas); break;

                case 16:  super.onDraw(canvas); drawShape(canvas); break;
                case 17:  super.onDraw(canvas); drawShape(canvas); break;
                case 18: super.onDraw(canvas); drawShape(canvas); break;
                    case 19:
                    case 20:
                        super.onDraw(canvas); drawShape(canvas);
                        break;
                    case 21:
                        super.onDraw(canvas); drawShape(canvas);
                        break;
                    case 22: super.onDraw(canvas); drawShape(canvas); break;
                    case 23:  super.onDraw(canvas); drawShape(canvas); break;
                    case 24:  super.onDraw(canvas); drawShape(canvas); break;
                    case 25: super.onDraw(canvas); drawShape(canvas); break;
                    case 26:    super.onDraw(canvas); drawShape(canvas); break;
                    case 27:       super.onDraw(canvas); drawShape(canvas); break;
                    case 28:   super.onDraw(canvas); drawShape(canvas); break;
        }
    }
    /**
     * Appends to path without reset or close, so drawPath also paints whatever path held before.
     */
    public final void drawBraceOutline(Canvas canvas){
        PathHelper.moveToBelow(unit, .25f, strokeBounds.top, path, strokeBounds.right - unit * .33f);
        CurveHelper.lineToBelow(unit, .25f, strokeBounds.top, path, strokeBounds.left + unit * .33f);
        path.quadTo(strokeBounds.left  + unit * .14f,  strokeBounds.top    + unit * .28f,
                strokeBounds.left  + unit * .12f,  strokeBounds.top    + unit * .5f);
        path.quadTo(strokeBounds.left  + unit * .14f,  strokeBounds.bottom - unit * .28f,
                strokeBounds.left  + unit * .33f,  strokeBounds.bottom - unit * .25f);
        // Two lines to the same x make a short vertical step, from .25u to .19u above the bottom,
        // before the curve turns right.
        CurveHelper.lineToAbove(unit, .25f, strokeBounds.bottom, path, strokeBounds.left + unit * .55f);
        CurveHelper.lineToAbove(unit, .19f, strokeBounds.bottom, path, strokeBounds.left + unit * .55f);
        path.quadTo(strokeBounds.left  + unit * .55f,  strokeBounds.bottom - unit * .155f,
                strokeBounds.right - unit * .305f, strokeBounds.bottom - unit * .25f);
        path.quadTo(strokeBounds.right - unit * .13f,  strokeBounds.bottom - unit * .35f,
                strokeBounds.right - unit * .12f,  strokeBounds.bottom - unit * .5f);
        path.quadTo(strokeBounds.right - unit * .14f,  strokeBounds.top    + unit * .28f,
                strokeBounds.right - unit * .33f,  strokeBounds.top    + unit * .25f);
        canvas.drawPath(path, paint);

    }

}
