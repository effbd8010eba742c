package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws one of 29 two-layer glyphs picked by variant. Most variants paint a solid fillColor layer
 * first, then set primaryGradient as the shader and draw a second layer over it.
 */
public final class GlyphIcon3 extends BaseGradientShape {

    /**
     * Values 0 to 28 pick a layout; any other value falls to the default branch.
     */
    public final int variant;

@Override
public final void drawDetail(Canvas canvas) {

 // These locals alias the shared fields, not copies, so every style, shader or path change here
 // persists on the fields after this call.
 Path  path  = this.path;
 String fillColor = this.fillColor;
 Paint paint = this.paint;
 RectF bounds = this.strokeBounds;



switch (variant) {

case 0:
    // These are fields, so they stay set after this call. pivotX is half of size, 50 for size 100,
    // and the gradient runs from centerY-50 to centerY+17.5.
    offsetX = bounds.centerX();
    offsetY = bounds.centerY();
    pivotX = size * 0.50f;

        ensurePrimaryGradient(
            offsetX, offsetY - pivotX,
            offsetX, offsetY + 0.35f * pivotX,
        0,1);

        PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
        drawLowerPattern(canvas);


        paint.setShader(primaryGradient);
        drawSymbol(canvas);


        // reset() clears anti-aliasing along with the shader and color, so anti-aliasing has to be
        // turned back on for the next draw with this paint.
        paint.reset();
        paint.setAntiAlias(true);
break;

case 1:


        ensurePrimaryGradient(
            bounds.centerX()-0.2f* size,
            bounds.centerY() - 0.15f* size,
            bounds.centerX() + 0.2f* size,
            bounds.centerY() + 0.2f* size,
            0,1);
        CurveHelper.applyColor("#", fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        drawCurvedEdge(canvas);

        paint.setShader(primaryGradient);


        // The path is emptied before each builder so earlier subpaths are not drawn again with the
        // next call.
        path.reset();
        buildSidePath();
        canvas.drawPath(path,paint);

        path.reset();
        buildLowerArcs();
        canvas.drawPath(path,paint);

        path.reset();
        buildUpperArcs();
        PathRenderer.drawPath(canvas, path, paint, true);

break;

            case 2:


                ensurePrimaryGradient(bounds.centerX()- 0.25f* size,
                                      bounds.centerY(),
                                      bounds.centerX()+ 0.1f* size,
                                      bounds.centerY()+ 0.1f* size,
                        0,1);

                paint.setStyle(Paint.Style.FILL);
                paint.setShader(primaryGradient);

                path.reset();

                // This builds a rounded rectangle inset 0.01*size from bounds. Each quadTo uses
                // the inset corner as its control and ends 0.1*size along the next edge. For size
                // 100, every corner rounds over the last 9 units of each side.
                PathHelper.moveToAbove(size, 0.01f, bounds.bottom, path, bounds.left + 0.1f*size);
                CurveHelper.lineToAbove(size, 0.01f, bounds.bottom, path, bounds.right - 0.1f*size);
                path.quadTo(bounds.right - 0.01f*size,bounds.bottom - 0.01f* size ,
                        bounds.right - 0.01f*size,bounds.bottom - 0.1f*size);
                CurveHelper.lineToBelow(size, 0.1f, bounds.top, path, bounds.right - 0.01f*size);
                path.quadTo(bounds.right - 0.01f*size,bounds.top + 0.01f* size ,
                        bounds.right - 0.1f*size,bounds.top + 0.01f* size);
                CurveHelper.lineToBelow(size, 0.01f, bounds.top, path, bounds.left + 0.1f*size);
                path.quadTo(bounds.left + 0.01f*size,bounds.top + 0.01f* size ,
                        bounds.left + 0.01f*size,bounds.top + 0.1f* size);

                CurveHelper.lineToAbove(size, 0.1f, bounds.bottom, path, bounds.left + 0.01f*size);
                path.quadTo(bounds.left + 0.01f*size,bounds.bottom - 0.01f* size ,
                        bounds.left + 0.1f*size,bounds.bottom - 0.01f* size);

                // The helper runs while the argument is evaluated, so the gradient path is drawn
                // before the solid color is set for drawMaskIcon.
                paint.setColor(Color.parseColor(IconPaintHelper.drawPathAndPrefix(canvas, path, paint, true, "#")+fillColor));
                drawMaskIcon(canvas);
break;

        case 3:


                ensurePrimaryGradient(bounds.left,
                                      bounds.centerY(),
                                      bounds.right,
                                      bounds.centerY(),
                0, 1);

        // Color.parseColor throws IllegalArgumentException unless "#"+fillColor forms a valid
        // #RRGGBB or #AARRGGBB string. fillColor must therefore hold bare hex digits with no
        // leading '#'.
        paint.setColor(Color.parseColor("#"+fillColor));
        drawStrokedOutline(canvas);
        canvas.drawPath(path,paint);

        paint.setShader(primaryGradient);
        path.reset();
        drawShape2(canvas);

            paint.reset();
            paint.setAntiAlias(true);
break;

case 4:


        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        pivotX =  size*0.5f;

            ensurePrimaryGradient(offsetX, bounds.top,
            offsetX, bounds.bottom,
            0.6f, 1);




        paint.setColor(Color.parseColor("#"+fillColor));
        buildOutline2();
        // Path.reset() keeps the fill type, so EVEN_ODD stays on this shared path for the circle
        // glyph below and for later draws that don't set it again.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        path.reset();
        drawCircleGlyph();
        paint.setShader(primaryGradient);
        canvas.drawPath(path, paint);

        paint.reset();
        paint.setAntiAlias(true);
break;


case 5:


        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        pivotX =  size*0.5f;

            ensurePrimaryGradient(offsetX, bounds.top,
            offsetX, bounds.bottom,
            0.4f, 0.8f);

        // prepareCenterX runs before the circle is added, and its paint set-up applies to this
        // drawPath. A radius of 0.49*size keeps the circle just inside half the size.
        path.addCircle( IconPaintHelper.prepareCenterX("#", fillColor,paint, path, bounds),bounds.centerY(),size*0.49f, Path.Direction.CW);
        canvas.drawPath(path,paint);
        path.reset();
        buildFramePath();
        paint.setShader(primaryGradient);
        canvas.drawPath(path,paint);
        paint.reset();
        paint.setAntiAlias(true);


break;


case 6:


        ensurePrimaryGradient(
            bounds.centerX()-0.45f* size, bounds.centerY(),
            bounds.centerX()+0.1f* size,bounds.centerY(),
            0, 1);

        paint.setShader(primaryGradient);
        paint.setStyle(Paint.Style.FILL);
        // Here the gradient fill goes down first. reset() then drops the shader so the solid
        // fillColor stroke traces the same hook on top, the reverse of the other variants.
        drawStrokedHook(canvas);
        paint.reset();
        paint.setAntiAlias(true);

        CurveHelper.applyColor("#", fillColor, paint);
        paint.setStyle(Paint.Style.STROKE);
        drawStrokedHook(canvas);
        drawSymbol2(canvas);


break;

case 7:



        ensurePrimaryGradient(
            bounds.centerX()-0.15f* size, bounds.centerY(),
            bounds.centerX()+0.122f* size,bounds.centerY()+0.15f* size,
            0, 1);


        CurveHelper.applyColor("#", fillColor, paint);
        paint.setStyle(Paint.Style.STROKE);
        drawCornerFrame(canvas);

        paint.setShader(primaryGradient);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
            drawGlyphLeft(canvas);
        paint.reset();
        paint.setAntiAlias(true);

break;

case 8:


        ensurePrimaryGradient(bounds.centerX()- 0.45f* size,
            bounds.centerY(),
                bounds.centerX()+ 0.1f* size,bounds.centerY(),
            0, 1);



        paint.setStyle(Paint.Style.FILL);
        // The helper also installs primaryGradient on the paint, so the outline below is drawn
        // with the gradient.
        float centerX = IconPaintHelper.applyShaderCenterX(paint, primaryGradient, path, bounds);
        // Eight quads circle the centre at about 0.45*size. Their controls push out to about
        // 0.53*size to round the gaps, ending back at the start point. Filling closes the path
        // implicitly.
        PathHelper.moveToAbove(size, 0.45f,bounds.centerY(),path,centerX-0.135f* size);
        path.quadTo(bounds.centerX(),bounds.centerY()-0.53f* size,
                bounds.centerX()+ 0.1275f* size,bounds.centerY()-0.45f* size);
        path.quadTo(bounds.centerX()+ 0.31f* size,bounds.centerY()-0.35f* size,
                bounds.centerX()+ 0.45f* size,bounds.centerY()-0.13f* size);

        path.quadTo(bounds.centerX()+ 0.525f* size,bounds.centerY(),
                bounds.centerX()+ 0.4475f* size,bounds.centerY()+0.13f* size);
        path.quadTo(bounds.centerX()+ 0.355f* size,bounds.centerY()+0.3f* size,
                bounds.centerX()+ 0.125f* size,bounds.centerY()+0.45f* size);
        path.quadTo(bounds.centerX(),bounds.centerY()+0.525f* size,
                bounds.centerX()-0.1275f* size,bounds.centerY()+0.45f* size);
        path.quadTo(bounds.centerX()-0.3625f* size,bounds.centerY()+0.3f* size,
                bounds.centerX()-0.45f* size,bounds.centerY()+0.13f* size);
        path.quadTo(bounds.centerX()-0.53f* size,bounds.centerY(),
                bounds.centerX()-0.45f* size,bounds.centerY()-0.13f* size);

        path.quadTo(bounds.centerX()-0.3625f* size,bounds.centerY()-0.3f* size,
                bounds.centerX()-0.135f* size,bounds.centerY()-0.45f* size);

        // As in variant 2, the gradient outline is drawn inside the argument before the solid
        // color takes effect for drawCircleArc.
        paint.setColor(Color.parseColor(IconPaintHelper.drawPathAndPrefix(canvas, path, paint, true, "#")+fillColor));

        drawCircleArc(canvas);




break;

case 9:


    ensurePrimaryGradient(bounds.centerX()-0.45f* size,
                          bounds.centerY()-0.45f* size,
                          bounds.centerX()-0.1f* size,
                          bounds.centerY()-0.1f* size,
                0, 1);


        paint.setColor(Color.parseColor("#"+fillColor));

        drawBulgePath(canvas);

        paint.setShader(primaryGradient);
        drawCornerArcs(canvas);


        // -------- Reset --------
        paint.reset();
        paint.setAntiAlias(true);

break;



            case 10:

    ensurePrimaryGradient(
            bounds.centerX()+0.1f* size,bounds.centerY(),
            bounds.centerX()+0.45f* size,bounds.centerY(),

        0, 1);


                    // The helper sets fill style and fillColor on the paint and returns the x
                    // centre used for offsetX.
                    offsetX = IconPaintHelper.styleAndCenterX(paint, Paint.Style.FILL, "#", fillColor, bounds);
                    offsetY = bounds.centerY();
                    pivotX =  size*0.5f;
                    drawHookStroke(canvas);

                    paint.setShader(primaryGradient);
                    drawGlyphRight(canvas);
        // -------- Reset --------
        paint.reset();
        paint.setAntiAlias(true);

            break;






case 11:

    ensurePrimaryGradient(bounds.centerX(), bounds.centerY()- 0.25f* size,
                          bounds.centerX(), bounds.centerY()+ 0.25f* size,
        0, 1);


        CurveHelper.applyColor("#", fillColor, paint);
        paint.setStyle(Paint.Style.STROKE);
        // Stroke width 0 draws a hairline of one pixel whatever the canvas scale.
        paint.setStrokeWidth(0);
        drawFaceSymbol(canvas);


        paint.setShader(primaryGradient);
        drawDetailedGlyph(canvas);

        paint.reset();
        paint.setAntiAlias(true);
break;

case 12:


    ensurePrimaryGradient(bounds.centerX()- 0.025f* size,
                          bounds.centerY()-0.1f* size,
                          bounds.centerX()+ 0.025f* size, bounds.centerY()+0.1f* size,
                          0, 1);


    PathHelper.applyStyleAndColor(paint,
                    Paint.Style.FILL, "#", fillColor);
    drawWavePath(canvas);

    paint.setShader(primaryGradient);
    paint.setStyle(Paint.Style.STROKE);
    // The same wave path is filled solid first, then outlined with the gradient at 0.02*size, 2
    // pixels for size 100.
    paint.setStrokeWidth(0.02f* size);
    drawWavePath(canvas);

    // -------- Reset --------
    paint.reset();
    paint.setAntiAlias(true);
break;



case 13:



        ensurePrimaryGradient(bounds.centerX()-0.2f* size,
            bounds.centerY(),
                      bounds.centerX()+0.15f* size,
            bounds.centerY(),
                              0, 1);


            PathHelper.applyStyleAndColor(paint,
                    Paint.Style.FILL, "#", fillColor);
            drawLoopedOutline(canvas);

            paint.setShader(primaryGradient);

            drawLoopPath(canvas);


        // -------- Reset --------
        paint.reset();
        paint.setAntiAlias(true);
break;


case 14:

        ensurePrimaryGradient(
                bounds.centerX()-0.025f* size,
                bounds.centerY()-0.1f* size,
                bounds.centerX()+0.025f* size,
                bounds.centerY()+0.1f* size,
                0, 1);

                PathHelper.applyStyleAndColor(paint,
                    Paint.Style.FILL, "#", fillColor);
            drawFigure(canvas);
            canvas.drawPath(path,paint);

        paint.setShader(primaryGradient);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        drawUpperCurves(canvas);

        paint.reset();
        paint.setAntiAlias(true);
break;




            case 15:

    ensurePrimaryGradient(
            bounds.centerX()-0.25f* size,
            bounds.centerY(),
            bounds.centerX()+0.25f* size,
            bounds.centerY(),
    0, 1);


        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        pivotX =  size*0.5f;

        CurveHelper.applyColor("#", fillColor, paint);
        // EVEN_ODD makes overlapping subpaths cut holes, as in the ring.
        path.setFillType(Path.FillType.EVEN_ODD);
        buildRingPath();
        canvas.drawPath(path, paint);

        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setShader(primaryGradient);
        buildLeafPath();
        buildScaledOutline(pivotX);
        canvas.drawPath(path, paint);

        paint.reset();
        paint.setAntiAlias(true);

break;

case 16:


        // insetTop holds the x centre and insetRight the y centre here. For size 100, pivotX is
        // 46.6, so the gradient runs from centerY-27.96 to centerY+18.64.
        pivotX     = size * 0.466f;
        insetTop   = bounds.centerX();
        insetRight = bounds.centerY();

        ensurePrimaryGradient(
                insetTop,insetRight - 0.6f * pivotX,
                insetTop, insetRight + 0.4f * pivotX,
        0, 1);



            CurveHelper.applyColor("#", fillColor, paint);
            paint.setStyle(Paint.Style.FILL);
            drawDot2(canvas);

            paint.setShader(primaryGradient);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(0);

                path.reset();
                buildArcPath();

                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                // pivotX is reused as the circle radius, 15 for size 100. The earlier value only
                // served the gradient above.
                pivotX = size * 0.15f;
                path.addCircle(insetTop,insetRight,  pivotX, Path.Direction.CW);
                canvas.drawPath(path, paint);


            path.reset();

            drawFilledShape(canvas);

        paint.reset();
        paint.setAntiAlias(true);
break;


case 17:



        ensurePrimaryGradient(bounds.centerX() -0.3f* size,
            bounds.centerY()-0.1f* size,
                      bounds.centerX()+ 0.1f* size,bounds.centerY()+0.2f* size,
        0, 1);


        CurveHelper.applyColor("#", fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        drawRings(canvas);
        paint.setShader(primaryGradient);
        drawRingShape(canvas);

        paint.reset();
        paint.setAntiAlias(true);
break;


case 18:

    ensurePrimaryGradient(bounds.centerX(), bounds.centerY()-0.2f* size,
                          bounds.centerX(), bounds.centerY()+0.15f* size,
        0, 1);

        paint.setStyle(Paint.Style.FILL);
        paint.setShader(primaryGradient);

        path.reset();
        // The top is inset 0.02*size and the bottom raised 0.17*size, so the oval sits above the
        // middle of bounds. addArc from 0 sweeping 360 adds the whole oval.
        tempBounds.set(bounds.left,
                bounds.top+0.02f* size,
                bounds.right,
                bounds.bottom-0.17f* size
        );

        path.addArc(tempBounds, 0, 360);


        paint.setColor(Color.parseColor(IconPaintHelper.drawPathAndPrefix(canvas, path, paint, true, "#")+fillColor));
        drawBasketIcon(canvas);


    break;












case 19:


    ensurePrimaryGradient(bounds.centerX(), bounds.centerY()-0.2f* size,
    bounds.centerX(), bounds.centerY()+0.25f* size,
        0, 1);


        PathHelper.applyStyleAndColor(paint,Paint.Style.FILL, "#", fillColor);


            drawDot(canvas);
        paint.setShader(primaryGradient);
         drawChevron(canvas);


        // -------- Reset --------
        paint.reset();
        paint.setAntiAlias(true);
break;


case 20:

    ensurePrimaryGradient(
    bounds.centerX()-0.2f* size,bounds.centerY(),
    bounds.centerX()+ 0.2f* size,bounds.centerY(),
0.2f, 0.8f);


    offsetX = bounds.centerX();
    offsetY = bounds.centerY();
    pivotX =  size*0.5f;


        PathHelper.applyStyleAndColor(paint, Paint.Style.STROKE,"#", fillColor);

        drawWindowIcon(canvas);

        paint.setStyle(Paint.Style.FILL);
        paint.setShader(primaryGradient);


        drawCurve(canvas);


        paint.reset();
        paint.setAntiAlias(true);

break;
            case 21:

    ensurePrimaryGradient(bounds.centerX(), bounds.centerY()-0.2f* size,
                          bounds.centerX(), bounds.centerY()+0.15f* size,
                0, 1);


                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
            drawSymbolPart(canvas);

        paint.setShader(primaryGradient);
        drawArcGlyph2(canvas);


        paint.reset();
        paint.setAntiAlias(true);
break;

case 22:

    ensurePrimaryGradient(bounds.centerX(), bounds.centerY()-0.05f* size,
                          bounds.centerX(), bounds.centerY()+0.2f* size,
        0, 1);


        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#"+fillColor));
        buildOutline();
        canvas.drawPath(path,paint);


        paint.setShader(primaryGradient);
        path.reset();
        buildNotchPath();
        PathRenderer.drawPath(canvas, path, paint, true);



break;

            case 23:

    ensurePrimaryGradient(bounds.centerX()- 0.02f* size,
                          bounds.centerY()-0.15f* size,
                          bounds.centerX()+ 0.1f* size,bounds.centerY()+0.2f* size,
                0, 1);

        paint.setColor(Color.parseColor("#"+fillColor));
        drawFilledGlyph(canvas);


            paint.setShader(primaryGradient);
            paint.setStyle(Paint.Style.FILL);
            drawDotsGlyph(canvas);


        // --- Reset ---
        paint.reset();
        paint.setAntiAlias(true);
break;

case 24:


        ensurePrimaryGradient(bounds.centerX()- 0.02f* size,
            bounds.centerY()-0.15f* size,
                              bounds.centerX()+ 0.1f* size,
            bounds.centerY()+0.2f* size,
                              0, 1);

        paint.setColor(Color.parseColor("#"+fillColor));
        drawShape3(canvas);

            paint.setShader(primaryGradient);
            drawFirstGlyph(canvas);


        // --- Reset ---
        paint.reset();
        paint.setAntiAlias(true);
    break;


    case 25:

    // x0 lies right of x1 here, so this gradient runs right to left, unlike the other variants.
    ensurePrimaryGradient(bounds.centerX() + 0.5f*size,
        bounds.centerY(),
        bounds.centerX() - 0.49f*size,
        bounds.centerY(),
        0, 1);



        CurveHelper.applyColor("#", fillColor, paint);
        drawBackground(canvas, bounds);



    paint.setShader(primaryGradient);
    drawRingArrow(canvas, bounds);


        paint.reset();

        paint.setAntiAlias(true);

        break;


case 26:


        ensurePrimaryGradient(bounds.centerX()-0.15f* size,
            bounds.centerY(),
                      bounds.centerX()+0.1f* size,
            bounds.centerY(),
                      0, 1);


        paint.setColor(Color.parseColor("#"+fillColor));
        drawThirdGlyph(canvas);

            paint.setShader(primaryGradient);
            drawWaveGlyph(canvas);


        // --- Reset ---
        paint.reset();
        paint.setAntiAlias(true);
break;

case 27:


        ensurePrimaryGradient(bounds.centerX()- 0.02f* size,
            bounds.centerY()-0.15f* size,
                              bounds.centerX()+ 0.1f* size,
            bounds.centerY()+0.2f* size,
                              0, 1);

        paint.setColor(Color.parseColor("#"+fillColor));
        drawOutlinePath(canvas);

            paint.setShader(primaryGradient);
            drawSecondGlyph(canvas);


        // --- Reset ---
        paint.reset();
        paint.setAntiAlias(true);
break;


case 28:
        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        pivotX = size * 0.5f;


        ensurePrimaryGradient(bounds.centerX()- 0.5f* size,
            bounds.centerY(),
                              bounds.centerX()+0.225f* size,
            bounds.centerY(),
                0.5f, 1);

        paint.setStyle(Paint.Style.FILL);
        innerBounds.set(offsetX- pivotX, offsetY- pivotX, offsetX+ pivotX, offsetY+ pivotX);
        paint.setShader(primaryGradient);
        path.reset();
        // forceMoveTo true starts a new contour at the arc instead of drawing a line from the
        // previous path point.
        path.arcTo(innerBounds, 0, 359, true);
        path.close();
        canvas.drawPath(path, paint);

        // reset() drops the gradient shader so the circles below paint in fillColor. A Paint with
        // a shader ignores its color except for alpha, so this must run before applyColor.
        paint.reset();
        paint.setAntiAlias(true);

        CurveHelper.applyColor("#", fillColor, paint);

            drawCircles(canvas, bounds);

    break;

    default:



        ensurePrimaryGradient(bounds.centerX()- 0.01f* size,
            bounds.centerY()-0.2f* size,
                              bounds.centerX()+ 0.3f* size,
            bounds.centerY()+0.2f* size,
        0, 1);


        paint.setColor(Color.parseColor("#"+fillColor));
        drawArcTopBand(canvas);
        paint.setShader(primaryGradient);
        // The radius is the pivotX field as it stands after drawArcTopBand. This branch never
        // assigns it, so it carries whatever an earlier call left there.
        canvas.drawCircle(bounds.right - 0.2f* size,
                bounds.top+0.13f* size,
                pivotX,paint);

        // --- Reset ---
        paint.reset();
        paint.setAntiAlias(true);

    break;


}
}

}
