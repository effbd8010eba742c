package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws one glyph from shared paint, path and bounds fields, with every coordinate scaled by size
 * from the stroke-bounds centre or edges.
 */
public final class GlyphIcon8 extends BaseGradientShape {
    public final int variant;

    /**
     * The last argument is never stored or read here; only variant is kept.
     */
    public GlyphIcon8(Context context, IconConfig config, int variant, int ignored) {
        super(context,config);
        this.variant = variant;
    }

    /**
     * Accent circles go down first, so the fill-coloured box and outline drawn after them cover
     * any overlap.
     */
    private void drawHead(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor( new StringBuilder("#"), accentColor, paint);

        // pivotX is reused as a circle radius and is left at size*0.1525 when this returns, so
        // anything reading it later sees that value.
        pivotX = size*0.205f;
        float cx = strokeBounds.centerX();
        float cy = strokeBounds.centerY();

        // With size 200, this circle sits 17.5 left and 54 above centre with radius 41; the next
        // sits 53.5 right and 43.5 above with radius 30.5.
        float headCx = cx - size*0.0875f;
        float headCy = cy - size*0.27f;
        canvas.drawCircle(headCx,headCy,pivotX,paint);
        headCx = cx + size*0.2675f;
        headCy = cy - size*0.2175f;
        pivotX = size*0.1525f;
        canvas.drawCircle(headCx,headCy,pivotX,paint);

        CurveHelper.applyColor( new StringBuilder("#"), fillColor, paint);

        tempBounds.set(cx - size*0.16f, cy + size*0.035f,
                cx + size*0.4475f, cy + size*0.475f);
        // Corner radius is 13% of the box width: width is 0.6075*size, so size 200 gives a
        // 121.5-wide box with radii of about 15.8.
        canvas.drawRoundRect(tempBounds,tempBounds.width()*0.13f,tempBounds.width()*0.13f,paint);

        // path is a shared field and still holds earlier geometry, so it must be cleared before
        // this outline starts.
        path.reset();
        float edgeX = cx - size*0.16f;
        float edgeY;
        PathHelper.addArc( size,0.205f,cy,    path,  edgeX);
        edgeX = cx - size*0.42f;
        CurveHelper.lineEdge( size,0.0725f,cy,path,  edgeX);
        edgeX = cx - size*0.47f;
        edgeY = cy + size*0.045f;
        float innerY = cy + size*0.105f;
        path.quadTo(edgeX,edgeY,edgeX,innerY);
        edgeX = cx-size*0.47f;
        CurveHelper.lineEdge( size,0.4f,cy,path,  edgeX);
        edgeX = cx - size*0.47f;
        edgeY = cy + size*0.4575f;
        innerY = cy + size*0.43f;
        float lineX = cx-size*0.42f;
        path.quadTo(edgeX,edgeY,lineX,innerY);
        edgeX = cx-size*0.16f;
        CurveHelper.lineEdge( size,0.3025f,cy,path,  edgeX);
        canvas.drawPath(path,paint);
    }

    private void drawBody2(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        // The round join is set on the shared paint and stays set for every later draw that uses
        // it.
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        float startX = strokeBounds.centerX() + size*0.32f;
        float startY = strokeBounds.centerY();
        PathHelper.addCorner(size,0.37f,startY,path,startX);
        startX = strokeBounds.centerX() + size*0.495f;
        startY = strokeBounds.centerY();
        CurveHelper.arcEdge(size,0.2625f,startY,path,startX);
        startX = strokeBounds.centerX() + size*0.495f;
        startY = strokeBounds.centerY();
        CurveHelper.lineEdge( size,0.06f,startY,path,  startX);
        startX = strokeBounds.centerX() + size*0.5065f;
        startY = strokeBounds.centerY() + size*0.1f;
        float midX = strokeBounds.centerX() + size*0.44f;
        float midY = strokeBounds.centerY() + size*0.13f;
        path.quadTo(startX,startY,midX,midY);
        startX = strokeBounds.centerX() + size*0.04f;
        startY = strokeBounds.centerY();
        CurveHelper.lineEdge( size,0.3875f,startY,path,  startX);
        startX = strokeBounds.centerX() + size*0.0f;
        startY = strokeBounds.centerY() + size*0.42f;
        midX = strokeBounds.centerX() -size*0.0375f;
        midY = strokeBounds.centerY() + size*0.3875f;
        path.quadTo(startX,startY,midX,midY);
        startX = strokeBounds.centerX() - size*0.44f;
        startY = strokeBounds.centerY();
        CurveHelper.lineEdge( size,0.14f,startY,path,  startX);
        startX = strokeBounds.centerX() - size*0.5075f;
        startY = strokeBounds.centerY() + size*0.11f;
        midX = strokeBounds.centerX() - size*0.4975f;
        midY = strokeBounds.centerY() + size*0.06f;
        path.quadTo(startX,startY,midX,midY);
        startX = strokeBounds.centerX() - size*0.4975f;
        startY = strokeBounds.centerY();
        CurveHelper.arcEdge(size,0.2625f,startY,path,  startX);
        startX = strokeBounds.centerX() - size*0.32f;
        startY = strokeBounds.centerY();
        CurveHelper.arcEdge(size,0.37f,startY,path,  startX);
        // The top edge runs left to right and dips to a scallop at the horizontal centre, centerY
        // - 0.215*size, before the path is closed.
        path.quadTo(strokeBounds.centerX() - size*0.3f,strokeBounds.centerY() - size*0.39f,strokeBounds.centerX() - size*0.27f,strokeBounds.centerY() - size*0.365f);
        path.quadTo(strokeBounds.centerX() - size*0.14f,strokeBounds.centerY() - size*0.28f,strokeBounds.centerX() - size*0.07f,strokeBounds.centerY() - size*0.245f);
        path.quadTo(strokeBounds.centerX() - size*0.0f,strokeBounds.centerY() - size*0.215f,strokeBounds.centerX() + size*0.07f,strokeBounds.centerY() - size*0.2425f);
        path.quadTo(strokeBounds.centerX() + size*0.14f,strokeBounds.centerY() - size*0.28f,strokeBounds.centerX() + size*0.27f,strokeBounds.centerY() - size*0.365f);
        path.quadTo(strokeBounds.centerX() + size*0.295f,strokeBounds.centerY() - size*0.39f,strokeBounds.centerX() + size*0.32f,strokeBounds.centerY() - size*0.37f);
        path.close();
        canvas.drawPath(path,paint);

        float endX = ShapeHelper.measureEnd( ShapeHelper.prepareCap(paint,Paint.Cap.ROUND,"#"),accentColor,paint,path,strokeBounds) - size*0.275f;
        float endY = strokeBounds.centerY();
        PathHelper.addCorner(size,0.14f,endY,path,endX);
        endX = strokeBounds.centerX() - size*0.275f;
        endY = strokeBounds.centerY();
        CurveHelper.lineEdge(size,0.12f,endY,path,endX);
        endX = strokeBounds.centerX() - size*0.17f;
        endY = strokeBounds.centerY();
        CurveHelper.lineEdge(size,0.12f,endY,path,endX);

        endX =ShapeHelper.drawTail(canvas,path,paint,strokeBounds) + size*0.0275f;
        endY = strokeBounds.centerY();
        PathHelper.addCorner(size,0.07f,endY,path,endX);
        endX = strokeBounds.centerX() + size*0.0275f;
        endY = strokeBounds.centerY();
        CurveHelper.lineEdge(size,0.125f,endY,path,endX);
        canvas.drawPath(path,paint);

        float left = strokeBounds.centerX() - size*0.12f;
        float top = strokeBounds.centerY() - size*0.05f;
        float right = strokeBounds.centerX() + size*0.025f;
        float bottom = strokeBounds.centerY() + size*0.12f;
        tempBounds.set(left,top,right,bottom);

        // A 360-degree sweep draws the whole oval; the box is 0.145*size wide and 0.17*size tall,
        // so it is slightly taller than wide.
        canvas.drawArc(tempBounds,0f,360f,false,paint);

        // The eye detail starts a fresh outline so the earlier segments are not drawn again.
        path.reset();
        endX = strokeBounds.centerX() + size*0.12f;
        endY = strokeBounds.centerY();
        PathHelper.addCorner(size,0.065f,endY,path,endX);
        endX = strokeBounds.centerX() + size*0.265f;
        endY = strokeBounds.centerY();
        CurveHelper.arcEdge(size,0.065f,endY,path,endX);
        endX = strokeBounds.centerX() + size*0.12f;
        endY = strokeBounds.centerY();
        CurveHelper.lineEdge(size,0.115f,endY,path,endX);
        endX = strokeBounds.centerX() + size*0.27f;
        endY = strokeBounds.centerY();
        CurveHelper.lineEdge(size,0.115f,endY,path,endX);
        canvas.drawPath(path,paint);
    }

    private void drawStem(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor( new StringBuilder("#"), fillColor, paint);
        // insetTop holds the horizontal centre and insetRight the vertical centre for the rest of
        // this method; both fields keep these values after it returns.
        insetTop = strokeBounds.centerX();
        insetRight = strokeBounds.centerY();
        path.reset();
        float px = insetTop - size*0.085f;
        float py = strokeBounds.bottom;
        PathHelper.addCorner(size,0.015f,py,path,px);
        // Same x as the start but at the top edge, so this run is a vertical segment along the
        // full bounds height.
        px = insetTop-0.085f*size;
        py = strokeBounds.top;
        CurveHelper.lineEdge(size,0.02f,py,path,px);
        px = insetTop - size*0.27f;
        py = insetRight;
        CurveHelper.arcEdge(size,0.37f,py,path,px);
        px = insetTop - size*0.345f;
        py = insetRight - size*0.335f;
        float px2 = insetTop - size*0.335f;
        float py2 = insetRight - size*0.28f;
        path.quadTo(px,py,px2,py2);
        px = insetTop - size*0.335f;
        py = insetRight;
        CurveHelper.lineEdge(size,0.284f,py,path,px);
        px = insetTop - size*0.34f;
        py = insetRight + 0.345f*size;
        px2 = insetTop - 0.27f*size;
        py2 = insetRight + size*0.375f;
        path.quadTo(px,py,px2,py2);
        PathRenderer.fillPath( path,canvas,path,paint);

        px = insetTop - size*0.015f;
        py = insetRight;
        PathHelper.addCorner(size,0.04f,py,path,px);
        py = insetRight;
        px = insetTop-size*0.015f;
        CurveHelper.lineEdge(size,0.23f,py,path,px);

        px = insetTop - size*0.012f;
        py = insetRight + size*0.24f;
        px2 = insetTop + size*0.035f;
        py2 = insetRight + size*0.23f;
        path.quadTo(px,py,px2,py2);

        py = insetRight;
        px = insetTop + size*0.302f;
        CurveHelper.lineEdge( size,0.07f,py,path,  px);

        px = insetTop + size*0.32f;
        py = insetRight + size*0.04f;
        px2 = insetTop + size*0.282f;
        py2 = insetRight;
        path.quadTo(px,py,px2,py2);
        px2 = insetTop + size*0.1f;
        py2 = insetRight;
        ShapeHelper.finishEdge(size,0.1f,py2, path,px2);

        // Everything after this point uses the accent colour and is drawn over the fill-coloured
        // stem already on the canvas.
        PathRenderer.applyStroke( PathRenderer.prepareStroke( canvas,path,paint,"#"),accentColor,paint,path);
        py2 = insetRight;
        px = insetTop-size*0.015f;
        PathHelper.addCorner( size,0.23f,py2, path,px);
        py2 = insetRight;
        px = insetTop - size*0.015f;
        CurveHelper.arcEdge(size,0.46f,py2,path,px);
        px = insetTop - size*0.015f;
        py = insetRight - size*0.515f;
        px2 = insetTop + size*0.06f;
        py2 = insetRight - size*0.482f;
        path.quadTo(px,py,px2,py2);
        py2 = insetRight;
        px2 = insetTop + size*0.31f;
        CurveHelper.arcEdge(size,0.335f,py2,path,px2);
        px = insetTop + size*0.34f;
        py = insetRight - size*0.31f;
        px2 = insetTop + size*0.338f;
        py2 = insetRight - size*0.28f;
        path.quadTo(px,py,px2,py2);
        py2 = insetRight;
        px2 = insetTop + size*0.338f;
        CurveHelper.arcEdge(size,0.06f,py2,path,px2);
        px = insetTop + size*0.34f;
        py = insetRight - size*0.04f;
        px2 = insetTop + size*0.305f;
        py2 = insetRight - size*0.06f;
        path.quadTo(px,py,px2,py2);
        path.close();
        canvas.drawPath(path,paint);
    }


    private void drawFork(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        // lower half of the outline
        float px = strokeBounds.left + size*0.42f;
        float py = strokeBounds.centerY();
        float px2;
        float py2;
        // Both halves start here at left + 0.42*size on the centre line; the mirrored half reuses
        // every x and negates every y offset.
        path.moveTo(px,py);
        py = strokeBounds.centerY();
        px = strokeBounds.left + size*0.05f;
        CurveHelper.lineEdge(size,0.2f,py,path,px);
        py = strokeBounds.centerY();
        px = strokeBounds.left + size*0.05f;
        CurveHelper.lineEdge(size,0.25f,py,path,px);
        px2 = strokeBounds.left + size*0.05f;
        // The lower corners bend through +0.31 and +0.32 of size below centre; the upper half uses
        // -0.31 and -0.32 for the mirror image.
        py2 = strokeBounds.centerY() + size*0.31f;
        px = strokeBounds.left + size*0.12f;
        py = strokeBounds.centerY() + size*0.32f;
        path.quadTo(px2,py2,px,py);
        py = strokeBounds.centerY();
        px = strokeBounds.left + size*0.7f;
        CurveHelper.lineEdge(size,0.32f,py,path,px);
        px2 = strokeBounds.left + size*0.77f;
        py2 = strokeBounds.centerY() + size*0.31f;
        px = strokeBounds.left + size*0.77f;
        py = strokeBounds.centerY() + size*0.25f;
        path.quadTo(px2,py2,px,py);
        px = strokeBounds.left + size*0.77f;
        py = strokeBounds.centerY();
        CurveHelper.lineEdge(size,0.18f,py,path,px);
        // upper half, mirrored
        px = strokeBounds.left + size*0.42f;
        py = strokeBounds.centerY();
        path.moveTo(px,py);
        px = strokeBounds.left + size*0.05f;
        py = strokeBounds.centerY();
        CurveHelper.arcEdge(size,0.2f,py,path,px);
        px2 = strokeBounds.left + size*0.05f;
        py2 = strokeBounds.centerY();
        CurveHelper.arcEdge(size,0.25f,py2,path,px2);
        px2 = strokeBounds.left + size*0.05f;
        py2 = strokeBounds.centerY() - size*0.31f;
        px = strokeBounds.left + size*0.12f;
        py = strokeBounds.centerY() - size*0.32f;
        path.quadTo(px2,py2,px,py);
        px2 = strokeBounds.left + size*0.7f;
        py2 = strokeBounds.centerY();
        CurveHelper.arcEdge(size,0.32f,py2,path,px2);
        px2 = strokeBounds.left + size*0.77f;
        py2 = strokeBounds.centerY() - size*0.31f;
        px = strokeBounds.left + size*0.77f;
        py = strokeBounds.centerY() - size*0.25f;
        path.quadTo(px2,py2,px,py);
        px2 = strokeBounds.left + size*0.77f;
        py2 = strokeBounds.centerY();
        CurveHelper.arcEdge(size,0.18f,py2,path,px2);

        // The accent colour is applied after both halves are built, so the tine detail below is
        // drawn in accent.
        PathRenderer.applyStroke( PathRenderer.prepareStroke( canvas,path,paint,"#"),accentColor,paint,path);

        px2 = strokeBounds.left + size*0.99f;
        py2 = strokeBounds.centerY();
        PathHelper.addCorner(size,0.30f,py2,path,px2);
        px2 = strokeBounds.left + size*0.42f;
        py2 = strokeBounds.centerY();
        // Returns to the shared start point of both halves, so the tine meets the fork body at
        // left + 0.42*size.
        path.lineTo(px2,py2);
        px2 = strokeBounds.left + size*0.99f;
        py2 = strokeBounds.centerY();
        CurveHelper.lineEdge(size,0.3f,py2,path,px2);
        PathRenderer.drawPathOutline( canvas,path,paint,true);
    }


    private void drawInset(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor( new StringBuilder("#"), fillColor, paint);
        // The left, right and bottom edges are inset by half the stroke width, but the top is
        // inset by size/2, so the box starts that far below the stroke bounds' top.
        innerBounds.set(   strokeBounds.left+strokeWidth/2, strokeBounds.top+size/2, strokeBounds.right-strokeWidth/2, strokeBounds.bottom-strokeWidth/2);
        drawOutline3(canvas,innerBounds);
        // The figure is drawn in accent after the fill-coloured outline, so it sits on top where
        // the two overlap.
        CurveHelper.applyColor( new StringBuilder("#"), accentColor, paint);
        drawFigure(canvas,innerBounds);
    }
}
