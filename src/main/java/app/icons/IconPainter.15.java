package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Icon view that draws one of several shapes, chosen by {@link #variant}.
 */
public final class IconPainter extends BaseGradientShape {

    public final int variant;

    public final void drawSpeaker(Canvas canvas) {
        RectF bounds = strokeBounds;
        // In this method insetTop holds the x centre and insetRight the y centre, and pivotX is a
        // half-width. With size 100 the first box is centred 0.3 left and 18 above the bounds
        // centre, with half-side 27.
        insetTop = bounds.centerX() - size * 0.003F;
        insetRight = bounds.centerY() - size * 0.18F;
        pivotX = size * 0.27F;
        innerBounds.set(insetTop - pivotX, insetRight - pivotX,
                insetTop + pivotX, insetRight + pivotX);
        path.reset();
        path.moveTo(insetTop - pivotX, insetRight + pivotX);
        path.lineTo(insetTop - pivotX, insetRight - pivotX);
        path.lineTo(insetTop + pivotX * .45f, insetRight - pivotX);
        //dome at top
        insetTop = bounds.centerX() + size * .132f;
        // Only the dome's centre and radius change here. The big middle arc below keeps this
        // insetTop, so both arcs share one x centre.
        insetRight =bounds.centerY() - size * .315f;
        pivotX = size * .135f;

        innerBounds.set(insetTop - pivotX, insetRight - pivotX,
                insetTop + pivotX, insetRight + pivotX);

        // arcTo links the current point to the arc start with a straight line. The arc starts at
        // 264 degrees, just left of the top, and sweeps 170 degrees clockwise to 74 degrees, low
        // on the right of the dome circle.
        path.arcTo(innerBounds,264,170);
        //big middle
        insetRight =bounds.centerY() - size * .05f;
        pivotX = size * .14f;
        innerBounds.set(insetTop  - pivotX, insetRight - pivotX,
                 insetTop+ pivotX,insetRight+ pivotX);
        // Sweeps from 284 to 454 degrees, that is, around to 94 degrees, just past the bottom. The
        // outline therefore continues from below the middle arc.
        path.arcTo(innerBounds,284,170);

        // lower outline
        insetTop = bounds.centerX() - size * 0.003F;
        insetRight = bounds.centerY() - size * 0.18F;
        pivotX = size * 0.27F;
        path.lineTo(insetTop - pivotX*.21f, insetRight + pivotX);
        CurveHelper.lineToBelow(pivotX, .65f, insetRight, path, insetTop - pivotX*.21f);
        path.quadTo(insetTop - pivotX*.19f, insetRight + pivotX*.52f, insetTop - pivotX *.105f, insetRight + pivotX *.5f);
        CurveHelper.lineToBelow(pivotX, .5f, insetRight, path, insetTop + pivotX* .325f);
        path.quadTo(insetTop + pivotX* .39f , insetRight + pivotX* .5f, insetTop+ pivotX  *.405f,insetRight+pivotX* .45f);
        CurveHelper.lineToBelow(pivotX, .19f, insetRight, path, insetTop + pivotX *.55f);
        CurveHelper.lineToBelow(pivotX, .19f, insetRight, path, insetTop - pivotX*.06f);
        path.quadTo(insetTop - pivotX*.16f, insetRight + pivotX*.2f, insetTop - pivotX*.21f, insetRight + pivotX*.34f);
        CurveHelper.lineToAbove(pivotX, .12f, insetRight, path, insetTop - pivotX*.21f);
        path.quadTo(insetTop - pivotX*.18f, insetRight - pivotX*.23f, insetTop - pivotX * .08f, insetRight - pivotX * .25f);
        CurveHelper.lineToAbove(pivotX, .25f, insetRight, path, insetTop + pivotX* .44f);
        path.quadTo(insetTop + pivotX* .5f , insetRight - pivotX* .25f, insetTop+ pivotX  * .52f,insetRight- pivotX * .31f);
        CurveHelper.lineToAbove(pivotX, .56f, insetRight, path, insetTop + pivotX* .66f);
        CurveHelper.lineToAbove(pivotX, .56f, insetRight, path, insetTop - pivotX*.57f);
        PathRenderer.lineToEnd(insetRight, pivotX, path, insetTop - pivotX * .57f);
        // The three fields keep the lower-outline values after this returns. drawCircle reads
        // pivotX, so after this its radius is 0.145 * 0.27 * size.
        canvas.drawPath(path, paint);
    }

    /**
     * Adds a closed outline to path without resetting or drawing it, so the caller owns both. The
     * shape mirrors around centerX, with a small notch at the bottom centre between 0.9 and 0.925
     * of size.
     */
    public final void buildFrame() {
        PathHelper.moveToBelow(size, .1f, strokeBounds.top, path, strokeBounds.centerX());
        CurveHelper.lineToBelow(size, .1f, strokeBounds.top, path, strokeBounds.right - size * .185f);
        path.quadTo(strokeBounds.right - size * .03f, strokeBounds.top + size * .13f, strokeBounds.right, strokeBounds.top + size * .27f);
        CurveHelper.lineToBelow(size, .6f, strokeBounds.top, path, strokeBounds.right);
        path.quadTo(strokeBounds.right - size * .03f, strokeBounds.top + size * .76f, strokeBounds.right - size * .185f, strokeBounds.top + size * .78f);
        CurveHelper.lineToBelow(size, .78f, strokeBounds.top, path, strokeBounds.centerX() + size * .1f);
        CurveHelper.lineToBelow(size, .9f, strokeBounds.top, path, strokeBounds.centerX() + size * .025f);
        path.quadTo(strokeBounds.centerX(), strokeBounds.top + size * .925f, strokeBounds.centerX() - size * .025f, strokeBounds.top + size * .90f);
        CurveHelper.lineToBelow(size, .78f, strokeBounds.top, path, strokeBounds.centerX() - size * .1f);
        CurveHelper.lineToBelow(size, .78f, strokeBounds.top, path, strokeBounds.left + size * .185f);
        path.quadTo(strokeBounds.left + size * .03f, strokeBounds.top + size * .76f, strokeBounds.left, strokeBounds.top + size * .6f);
        CurveHelper.lineToBelow(size, .27f, strokeBounds.top, path, strokeBounds.left);
        path.quadTo(strokeBounds.left + size * .03f, strokeBounds.top + size * .13f, strokeBounds.left + size * .185f, strokeBounds.top + size * .1f);
        path.close();
    }

    public final void drawRing(Canvas canvas,RectF rect) {
        // Overwrites the shared size field from rect, so any later shape method scales to this
        // width.
        size = rect.width();
        this.path.reset();
        RectF paying = innerBounds;
        RectF strokeBounds = this.strokeBounds;

        // Half-side 0.4975 * size gives a circle of diameter 0.995 * size. For size 200 that is
        // radius 99.5 around the stroke bounds centre.
        paying.set(strokeBounds.centerX() - size * .4975f,
                strokeBounds.centerY() - size * .4975f,
                strokeBounds.centerX() + size * .4975f,
                strokeBounds.centerY() + size * .4975f);

        // A 360-degree arc gives a full circle built from the oval.
        this.path.addArc(paying , 0, 360);
        canvas.drawPath(path, this.paint);
    }

    public final void drawFlag(Canvas canvas) {
        path.reset();
        RectF bounds = strokeBounds;
        //stick of the flag
        path.moveTo(bounds.centerX() + size * .24f, bounds.bottom);
        CurveHelper.lineToBelow(size, .25f, bounds.centerY(), path, bounds.centerX() + size * .24f);


        CurveHelper.lineToBelow(size, .25f, bounds.centerY(), path, bounds.left);
        CurveHelper.lineToBelow(size, .06f, bounds.top, path, bounds.left);
        //top left corner radius
        path.quadTo( bounds.left,bounds.top + size * .015f,bounds.left + size * .06f,bounds.top + size * .015f);
        CurveHelper.lineToBelow(size, .015f, bounds.top, path, bounds.right - (size) * .06f);
        //top right corner radius
        path.quadTo( bounds.right,bounds.top + size * .015f,bounds.right,bounds.top + size * .06f);
        IconPaths.lineToBelow(size, .75f, bounds.top, path, bounds.right);
        canvas.drawPath(path , this.paint);

    }

    public final void drawDotRing(Canvas canvas, RectF rect) {
        // Sets the shared size field as drawRing does.
        size = rect.width();
        RectF paying = innerBounds;
        RectF strokeBounds = this.strokeBounds;

        // Radius 0.445 * size. For size 200 the ring has radius 89, smaller than drawRing's 99.5.
        paying.set(strokeBounds.centerX() - size * .445f,
                strokeBounds.centerY() - size * .445f,
                strokeBounds.centerX() + size * .445f,
                strokeBounds.centerY() + size * .445f);

        this.path.addArc(paying , 0, 360);
        canvas.drawPath(path, this.paint);
    }

    public final void drawLeaf(Canvas canvas) {
       this.path.reset();
        RectF bounds = strokeBounds;
        // The last two lineTo calls run back along the base to this start x, so the outline ends
        // where it began without close().
        PathHelper.moveToBelow(size, .495f, bounds.centerY(), path, bounds.centerX() - size * .495f);
        CurveHelper.lineToBelow(size, .0425f, bounds.centerY(), path, bounds.centerX() - size * .495f);
        this.path.quadTo( bounds.centerX() - size * .395f ,bounds.centerY() - size * .25f,bounds.centerX() - size * .28f ,bounds.centerY() - size * .2975f);
        this.path.quadTo( bounds.centerX() - size * .19f ,bounds.centerY() - size * .345f,bounds.centerX() - size * .065f ,bounds.centerY() - size * .34f);
        this.path.quadTo( bounds.centerX() - size * .04f ,bounds.centerY() - size * .45f,bounds.centerX() + size * .06f ,bounds.centerY() - size * .47f);
        this.path.quadTo( bounds.centerX() + size * .1f ,bounds.centerY() - size * .48f,bounds.centerX() + size * .095f ,bounds.centerY() - size * .44f);
        CurveHelper.lineToAbove(size, .4f, bounds.centerY(), path, bounds.centerX() + size * .07f);
        this.path.quadTo( bounds.centerX() + size * .05f ,bounds.centerY() - size * .38f,bounds.centerX() + size * .07f ,bounds.centerY() - size * .38f);
        this.path.quadTo( bounds.centerX() + size * .135f ,bounds.centerY() - size * .36f,bounds.centerX() + size * .07f ,bounds.centerY() - size * .325f);
        this.path.quadTo( bounds.centerX() + size * .19f ,bounds.centerY() - size * .3075f,bounds.centerX() + size * .28f ,bounds.centerY() - size * .25f);
        this.path.quadTo( bounds.centerX() + size * .39f ,bounds.centerY() - size * .2f,bounds.centerX() + size * .495f ,bounds.centerY() + size * .09f);
        CurveHelper.lineToBelow(size, .495f, bounds.centerY(), path, bounds.centerX() + size * .495f);
        CurveHelper.lineToBelow(size, .495f, bounds.centerY(), path, bounds.centerX() - size * .495f);
        canvas.drawPath(path,this.paint);


    }

    /**
     * path is not reset before this point. The outline ends at (centerX - 0.35 * size, centerY +
     * 0.1 * size).
     */
    public final void drawWave(Canvas canvas) {

        PathHelper.moveToBelow(size, .1f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .35f);
        CurveHelper.lineToAbove(size, .01f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .3425f);
        path.quadTo(strokeBounds.centerX() - size * .335f,strokeBounds.centerY() - size * .12f,strokeBounds.centerX() - size * .25f,strokeBounds.centerY()- size * .1475f);
        path.quadTo(strokeBounds.centerX() - size * .2f,strokeBounds.centerY() - size * .1525f,strokeBounds.centerX() - size * .15f,strokeBounds.centerY()- size * .14f);
        path.quadTo(strokeBounds.centerX() - size * .1f,strokeBounds.centerY() - size * .12f,strokeBounds.centerX() - size * .06f,strokeBounds.centerY()- size * .11f);
        path.quadTo(strokeBounds.centerX() - size * .02f,strokeBounds.centerY() - size * .1f,strokeBounds.centerX() + size * .04f,strokeBounds.centerY()- size * .1225f);
        path.quadTo(strokeBounds.centerX() + size * .15f,strokeBounds.centerY() - size * .15f,strokeBounds.centerX() + size * .2f,strokeBounds.centerY()- size * .15f);
        path.quadTo(strokeBounds.centerX() + size * .3065f,strokeBounds.centerY() - size * .14f,strokeBounds.centerX() + size * .32f,strokeBounds.centerY()- size * .01f);
        CurveHelper.lineToBelow(size, .1f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * .3275f);
        path.quadTo(strokeBounds.centerX() + size * .325f,strokeBounds.centerY()+ size * .32f,strokeBounds.centerX() + size * .23f,strokeBounds.centerY() + size * .395f);
        path.quadTo(strokeBounds.centerX() + size * .12f,strokeBounds.centerY()+ size * .48f,strokeBounds.centerX() - size * .02f,strokeBounds.centerY() + size * .47f);
        path.quadTo(strokeBounds.centerX() - size * .14f,strokeBounds.centerY()+ size * .48f,strokeBounds.centerX() - size * .25f,strokeBounds.centerY() + size * .395f);
        path.quadTo(strokeBounds.centerX() - size * .3425f,strokeBounds.centerY()+ size * .315f,strokeBounds.centerX() - size * .35f,strokeBounds.centerY() + size * .1f);
        canvas.drawPath(path, paint);
    }


    /**
     * Appends a circle to path without reset or draw. For size 100 it has radius 19.5, centred 20
     * left of and 7 above the bounds centre.
     */
    public final void addDot() {
        RectF bounds = strokeBounds;
        path.addCircle(bounds.centerX() - size * .2f, bounds.centerY() - size * .07f, size * .195f, Path.Direction.CW);
    }

    public final void drawDisc(Canvas canvas) {
        Path p = path;
        p.reset();
        // Radius 0.49 * size leaves a margin of 0.01 * size inside the bounds width; for size 100
        // that is a radius of 49.
        p.addCircle(strokeBounds.centerX(), strokeBounds.centerY(), size * 0.490f, Path.Direction.CW);
        canvas.drawPath(p, paint);
    }

    public final void drawArcStroke2(Canvas canvas) {
        RectF oval = tempBounds;
        // For size 100 the oval is 49.5 wide and 49 tall and hangs below centerY.
        oval.set(strokeBounds.left + size * .14f, strokeBounds.centerY(),
                strokeBounds.left + size * .635f, strokeBounds.centerY() + size * .49f);
        // A negative sweep runs counter-clockwise from 290 degrees back to 0 degrees. useCenter is
        // false, so only the open arc is stroked, with no wedge lines to the centre.
        canvas.drawArc(oval, 290f, -290f, false, paint);
    }

    // Draws a small circle above offsetY and keeps its centre and radius in fields.
    public final void drawCircle(Canvas canvas, float x) {
        // Uses offsetY and pivotX as last set elsewhere, and stores the centre y in ringOffset and
        // the radius in strokeWidth. With pivotX 27 the centre sits 22.68 above offsetY, with
        // radius 3.915.
        ringOffset = offsetY - pivotX * 0.84f;
        strokeWidth = pivotX * 0.145f;
        canvas.drawCircle(x, ringOffset, strokeWidth, paint);
    }


    @Override
    public final void onDraw(Canvas canvas) {
        switch (variant) {
            case 0:
                // The base class draws first, so the shape is painted on top of whatever it
                // renders.
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 1:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 2:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 3:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 4:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 5:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 6:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 7:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 8:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 9:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 10:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 11:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 12:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 13:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 14:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 15:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 16:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 17:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 18:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 19:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 20:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 21:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 22:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 23:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 24:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 25:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 26:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 27:
                super.onDraw(canvas);
                drawShape( canvas);
                break;
            case 28:
                super.onDraw(canvas);
                drawShape( canvas);
                break;

              default:
                super.onDraw(canvas);
                drawShape( canvas);
                break;


        }

    }



}
