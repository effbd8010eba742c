package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathRenderer;

public final class GlyphIcon8 extends BaseGradientShape {

    /**
     * Draws an outline anchored to the right edge, then two ringed eyes. Every offset scales with
     * radius, so the glyph keeps its shape at any size.
     */
    public final void drawBody(Canvas canvas) {
        // Width 0 gives a hairline stroke for the eye outlines drawn later.
        paint.setStrokeWidth(0f);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        path.moveTo(strokeBounds.right - radius * 0.395f, strokeBounds.top + radius * 0.34f);
        path.lineTo(strokeBounds.right - radius * 0.395f, strokeBounds.top + radius * 0.23f);
        path.quadTo(strokeBounds.right - radius * 0.37f, strokeBounds.top + radius * 0.04f, strokeBounds.right - radius * 0.14f, strokeBounds.top + radius * 0.07f);
        path.quadTo(strokeBounds.right - radius * 0.09f, strokeBounds.top + radius * 0.055f, strokeBounds.right - radius * 0.04f, strokeBounds.top + radius * 0.045f);
        path.quadTo(strokeBounds.right + radius * 0.001f, strokeBounds.top + radius * 0.05f, strokeBounds.right - radius * 0.02f, strokeBounds.top + radius * 0.08f);
        path.quadTo(strokeBounds.right - radius * 0.05f, strokeBounds.top + radius * 0.11f, strokeBounds.right - radius * 0.05f, strokeBounds.top + radius * 0.14f);
        path.quadTo(strokeBounds.right - radius * 0.025f, strokeBounds.top + radius * 0.16f, strokeBounds.right - radius * 0.01f, strokeBounds.top + radius * 0.21f);
        path.lineTo(strokeBounds.right - radius * 0.01f, strokeBounds.bottom - radius * 0.22f);
        path.quadTo(strokeBounds.right - radius * 0.03f, strokeBounds.bottom - radius * 0.08f, strokeBounds.right - radius * 0.17f, strokeBounds.bottom - radius * 0.05f);
        path.quadTo(strokeBounds.right - radius * 0.315f, strokeBounds.bottom - radius * 0.03f, strokeBounds.right - radius * 0.375f, strokeBounds.bottom - radius * 0.15f);
        path.lineTo(strokeBounds.right - radius * 0.35f, strokeBounds.bottom - radius * 0.175f);
        path.quadTo(strokeBounds.right - radius * 0.29f, strokeBounds.bottom - radius * 0.07f, strokeBounds.right - radius * 0.18f, strokeBounds.bottom - radius * 0.085f);
        path.quadTo(strokeBounds.right - radius * 0.06f, strokeBounds.bottom - radius * 0.11f, strokeBounds.right - radius * 0.045f, strokeBounds.bottom - radius * 0.22f);
        path.lineTo(strokeBounds.right - radius * 0.045f, strokeBounds.top + radius * 0.24f);
        path.quadTo(strokeBounds.right - radius * 0.05f, strokeBounds.top + radius * 0.18f, strokeBounds.right - radius * 0.09f, strokeBounds.top + radius * 0.145f);
        path.quadTo(strokeBounds.right - radius * 0.09f, strokeBounds.top + radius * 0.11f, strokeBounds.right - radius * 0.07f, strokeBounds.top + radius * 0.09f);
        path.quadTo(strokeBounds.right - radius * 0.1f, strokeBounds.top + radius * 0.1f, strokeBounds.right - radius * 0.14f, strokeBounds.top + radius * 0.11f);
        path.quadTo(strokeBounds.right - radius * 0.3f, strokeBounds.top + radius * 0.065f, strokeBounds.right - radius * 0.355f, strokeBounds.top + radius * 0.22f);
        path.lineTo(strokeBounds.right - radius * 0.36f, strokeBounds.top + radius * 0.37f);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        path.addCircle(strokeBounds.right - radius * 0.133f, strokeBounds.top + radius * 0.288f, radius * 0.05f, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The path is not reset after the outline ring, so it still holds the 0.05 circle. Adding
        // the 0.025 circle under EVEN_ODD fills only the band between the two radii, leaving a
        // hole in the middle.
        path.addCircle(strokeBounds.right - radius * 0.133f, strokeBounds.top + radius * 0.288f, radius * 0.025f, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawThenRestyle(canvas, path, paint, Paint.Style.STROKE);
        // The path is still not reset, so this stroke redraws the first eye's two circles along
        // with the new outer circle.
        path.addCircle(strokeBounds.right - radius * 0.275f, strokeBounds.top + radius * 0.288f, radius * 0.05f, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The fill covers all four circles under EVEN_ODD. Both eyes come out as rings because
        // each eye's inner circle cancels inside its own outer circle.
        path.addCircle(strokeBounds.right - radius * 0.275f, strokeBounds.top + radius * 0.288f, radius * 0.025f, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * v shifts the whole shape sideways. The oval reads pivotX as the last writer left it, and
     * drawDots leaves it at radius*0.12.
     */
    public final void drawOffsetShape(Canvas canvas, float v) {
        // ringRadius is an x coordinate and ringOffset a y coordinate here. With radius 100 and v
        // 0 the center lands at left+22.1, top+33.3.
        ringRadius = strokeBounds.left + v + radius * 0.221f;
        ringOffset = strokeBounds.top + radius * 0.333f;
        // The box is lopsided: it reaches 1.35·pivotX above the center and 1.15·pivotX to the
        // right, but only pivotX left and below.
        innerBounds.set(ringRadius - pivotX, ringOffset - pivotX * 1.35f, ringRadius + pivotX * 1.15f, ringOffset + pivotX);
        // A 360 degree sweep with useCenter draws the whole oval.
        canvas.drawArc(innerBounds, 180.0F, 360, true, paint);
        path.reset();
        path.moveTo(strokeBounds.left + v + radius * 0.175f, strokeBounds.bottom - radius * 0.605f);
        path.quadTo(strokeBounds.left + v + radius * 0.178f, strokeBounds.bottom - radius * 0.62f, strokeBounds.left + v + radius * 0.21f, strokeBounds.bottom - radius * 0.622f);
        path.quadTo(strokeBounds.left + v + radius * 0.23f, strokeBounds.bottom - radius * 0.62f, strokeBounds.left + v + radius * 0.235f, strokeBounds.bottom - radius * 0.6f);
        path.quadTo(strokeBounds.left + v + radius * 0.24f, strokeBounds.bottom - radius * 0.58f, strokeBounds.left + v + radius * 0.223f, strokeBounds.bottom - radius * 0.53f);
        path.quadTo(strokeBounds.left + v + radius * 0.21f, strokeBounds.bottom - radius * 0.49f, strokeBounds.left + v + radius * 0.227f, strokeBounds.bottom - radius * 0.47f);
        path.quadTo(strokeBounds.left + v + radius * 0.22f, strokeBounds.bottom - radius * 0.45f, strokeBounds.left + v + radius * 0.19f, strokeBounds.bottom - radius * 0.45f);
        path.quadTo(strokeBounds.left + v + radius * 0.16f, strokeBounds.bottom - radius * 0.45f, strokeBounds.left + v + radius * 0.16f, strokeBounds.bottom - radius * 0.48f);
        path.quadTo(strokeBounds.left + v + radius * 0.165f, strokeBounds.bottom - radius * 0.51f, strokeBounds.left + v + radius * 0.18f, strokeBounds.bottom - radius * 0.56f);
        path.quadTo(strokeBounds.left + v + radius * 0.185f, strokeBounds.bottom - radius * 0.59f, strokeBounds.left + v + radius * 0.175f, strokeBounds.bottom - radius * 0.605f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Appends an open two-segment mark below centerY without resetting the path, so it adds to
     * whatever the path already holds. With radius 100 the base runs from left+9.5 to left+73 at
     * centerY+24.5, and it turns back to left+41.5 at centerY+7.5.
     */
    public final void buildMarks() {
    	path.moveTo(strokeBounds.left + radius * 0.095f, strokeBounds.centerY() + radius * 0.245f);
    	path.lineTo(strokeBounds.left + radius * 0.73f, strokeBounds.centerY() + radius * 0.245f);
    	path.lineTo(strokeBounds.left + radius * 0.415f, strokeBounds.centerY() + radius * 0.075f);
    	
    }
    
    /**
     * Appends an open L-shaped outline around offsetX/offsetY, sized by pivotX, and does not reset
     * the path first.
     */
    public final void buildBars() {
        path.moveTo(offsetX - pivotX * 0.575f, offsetY - pivotX * 0.35f);
        path.lineTo(offsetX - pivotX * 0.575f, offsetY + pivotX * 0.165f);
        path.lineTo(offsetX - pivotX * 0.275f, offsetY + pivotX * 0.165f);
        path.lineTo(offsetX - pivotX * 0.275f, offsetY + pivotX * 0.08f);
        path.lineTo(offsetX - pivotX * 0.475f, offsetY + pivotX * 0.08f);
        path.lineTo(offsetX - pivotX * 0.475f, offsetY - pivotX * 0.35f);
    }
    
    /**
     * Mirror of buildMarks about centerY, and it also appends to the path without a reset.
     */
    public final void buildMarksAlt() {
    	path.moveTo(strokeBounds.left + radius * 0.095f, strokeBounds.centerY() - radius * 0.245f);
    	path.lineTo(strokeBounds.left + radius * 0.73f, strokeBounds.centerY() - radius * 0.245f);
    	path.lineTo(strokeBounds.left + radius * 0.415f, strokeBounds.centerY() - radius * 0.075f);
    	
    }
    
    public final void drawLeaf(Canvas canvas) {
        // Path.reset() keeps the fill type, so an EVEN_ODD set earlier by drawBody or drawDots
        // still applies to this outline.
        path.reset();
        // insetTop is used as an x coordinate and insetRight as a y coordinate throughout this
        // method.
        path.moveTo(insetTop - radius * 0.052f, strokeBounds.bottom - radius * 0.005f);
        path.lineTo(insetTop - radius * 0.052f, strokeBounds.top + radius * 0.044f);
        path.quadTo(insetTop - radius * 0.048f, strokeBounds.top + radius * 0.018f, insetTop - radius * 0.016f, strokeBounds.top + radius * 0.008f);
        path.quadTo(insetTop - radius * 0.04f, strokeBounds.top + radius * 0.002f, insetTop - radius * 0.06f, strokeBounds.top + radius * 0.016f);
        path.lineTo(insetTop - radius * 0.27f, insetRight - radius * 0.36f);
        path.quadTo(insetTop - radius * 0.335f, insetRight - radius * 0.325f, insetTop - radius * 0.33f, insetRight - radius * 0.28f);
        path.lineTo(insetTop - radius * 0.33f, insetRight + radius * 0.284f);
        path.quadTo(insetTop - radius * 0.335f, insetRight + radius * 0.33f, insetTop - radius * 0.27f, insetRight + radius * 0.365f);
        path.close();
        canvas.drawPath(path, paint);
        // The second piece is left open, so it renders in whatever style the paint currently has.
        path.reset();
        path.moveTo(insetTop - radius * 0.032f, insetRight - radius * 0.04f);
        path.lineTo(insetTop - radius * 0.032f, insetRight + radius * 0.23f);
        path.quadTo(insetTop - radius * 0.012f, insetRight + radius * 0.25f, insetTop + radius * 0.035f, insetRight + radius * 0.24f);
        path.lineTo(insetTop + radius * 0.312f, insetRight + radius * 0.08f);
        path.quadTo(insetTop + radius * 0.33f, insetRight + radius * 0.04f, insetTop + radius * 0.302f, insetRight);
        path.lineTo(insetTop + radius * 0.1f, insetRight - radius * 0.118f);
        canvas.drawPath(path, paint);
    }
    
    /**
     * Draws four rings at centerX ± 0.315·radius and centerY ± 0.32·radius. With radius 100 the
     * centers sit 31.5 across and 32 up or down from the middle. It leaves pivotX at radius*0.12,
     * pivotY and radiusX at the last center, and paint in FILL.
     */
    public final void drawDots(Canvas canvas) {
    	paint.setStyle(Paint.Style.STROKE);
    	pivotX = radius * 0.17f;
    	pivotY = strokeBounds.centerX() - radius * 0.315f;
    	radiusX = strokeBounds.centerY() - radius * 0.32f;
    	path.reset();
        // pivotY holds the x coordinate of the ring center and radiusX holds the y coordinate.
        path.moveTo(pivotY - pivotX, radiusX);
        path.addCircle(pivotY, radiusX, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
        // The path is not reset, so the 0.17 circle stays in it. Under EVEN_ODD the fill covers
        // only the band between radius 0.12 and 0.17.
        pivotX = radius * 0.12f;
        path.moveTo(pivotY - pivotX, radiusX);
        path.addCircle(pivotY, radiusX, pivotX, Path.Direction.CW);
	    paint.setStyle(Paint.Style.FILL);
	    path.setFillType(Path.FillType.EVEN_ODD);
	    canvas.drawPath(path, paint);
	    paint.setStyle(Paint.Style.STROKE);
    	pivotX = radius * 0.17f;
    	pivotY = strokeBounds.centerX() + radius * 0.315f;
    	radiusX = strokeBounds.centerY() - radius * 0.32f;
    	path.reset();
        path.moveTo(pivotY - pivotX, radiusX);
        path.addCircle(pivotY, radiusX, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
        pivotX = radius * 0.12f;
        path.moveTo(pivotY - pivotX, radiusX);
        path.addCircle(pivotY, radiusX, pivotX, Path.Direction.CW);
	    paint.setStyle(Paint.Style.FILL);
	    path.setFillType(Path.FillType.EVEN_ODD);
	    canvas.drawPath(path, paint);
	    paint.setStyle(Paint.Style.STROKE);
    	pivotX = radius * 0.17f;
    	pivotY = strokeBounds.centerX() - radius * 0.315f;
    	radiusX = strokeBounds.centerY() + radius * 0.32f;
    	path.reset();
        path.moveTo(pivotY - pivotX, radiusX);
        path.addCircle(pivotY, radiusX, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
        pivotX = radius * 0.12f;
        path.moveTo(pivotY - pivotX, radiusX);
        path.addCircle(pivotY, radiusX, pivotX, Path.Direction.CW);
	    paint.setStyle(Paint.Style.FILL);
	    path.setFillType(Path.FillType.EVEN_ODD);
	    canvas.drawPath(path, paint);
	    paint.setStyle(Paint.Style.STROKE);
    	pivotX = radius * 0.17f;
    	pivotY = strokeBounds.centerX() + radius * 0.315f;
    	radiusX = strokeBounds.centerY() + radius * 0.32f;
    	path.reset();
        path.moveTo(pivotY - pivotX, radiusX);
        path.addCircle(pivotY, radiusX, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
        pivotX = radius * 0.12f;
        path.moveTo(pivotY - pivotX, radiusX);
        path.addCircle(pivotY, radiusX, pivotX, Path.Direction.CW);
	    paint.setStyle(Paint.Style.FILL);
	    path.setFillType(Path.FillType.EVEN_ODD);
	    canvas.drawPath(path, paint);
    }

    
    public final void drawCurl(Canvas canvas) {
    	path.reset();
    	path.moveTo(strokeBounds.centerX() - radius * 0.435f, strokeBounds.centerY() + radius * 0.06f);
    	tempBounds.set(strokeBounds.centerX() - radius * 0.4475f, strokeBounds.centerY() - radius * 0.4025f, strokeBounds.centerX() + radius * 0.45f, strokeBounds.centerY() + radius * 0.4925f);
    	path.addArc(tempBounds, 176.5f, 66.5f);
    	tempBounds.set(strokeBounds.centerX() - radius * 0.3385f, strokeBounds.centerY() - radius * 0.475f, strokeBounds.centerX() + radius * 0.565f, strokeBounds.centerY() + radius * 0.47f);
    	// A negative sweep runs counterclockwise. This arc goes from 227 down to 174.25 degrees,
    	// and arcTo joins it to the previous arc with a straight line.
    	path.arcTo(tempBounds, 227.0f, -52.75f);
        path.quadTo(strokeBounds.centerX() - radius * 0.4f, strokeBounds.centerY() + radius * 0.05f, strokeBounds.centerX() - radius * 0.445f, strokeBounds.centerY() + radius * 0.0725f);
    	float offset = IconPathHelper.drawAndCenterX(canvas, path, paint, strokeBounds);
    	
    	// The second half is positioned from the x value returned by drawAndCenterX, not from
    	// strokeBounds.
    	path.moveTo(offset + radius * 0.45f, strokeBounds.centerY() + radius * 0.06f);
    	tempBounds.set(strokeBounds.centerX() - radius * 0.4475f, strokeBounds.centerY() - radius * 0.4f, strokeBounds.centerX() + radius * 0.45f, strokeBounds.centerY() + radius * 0.4925f);
    	// This arc runs counterclockwise from 1 to -65 degrees.
    	path.arcTo(tempBounds, 1.0f, -66.0f);
        path.quadTo(strokeBounds.centerX() + radius * 0.19f, strokeBounds.centerY() - radius * 0.3f, strokeBounds.centerX() + radius * 0.1675f, strokeBounds.centerY() - radius * 0.2475f);
        tempBounds.set(strokeBounds.centerX() - radius * 0.4625f, strokeBounds.centerY() - radius * 0.2775f, strokeBounds.centerX() + radius * 0.46f, strokeBounds.centerY() + radius * 0.6275f);
        path.arcTo(tempBounds, 292.0f, 53.25f);
        canvas.drawPath(path, paint);
    }
    
    public final void drawWave2(Canvas canvas) {
    	path.reset();
        path.moveTo(strokeBounds.left + radius * 0.02f, strokeBounds.top + radius * 0.5f);
        path.cubicTo(strokeBounds.left + radius * 0.09f, strokeBounds.top + radius * 0.16f, 
        strokeBounds.left + radius * 0.5f, strokeBounds.top + radius * 0.22f, 
        strokeBounds.left + radius * 0.57f, strokeBounds.top + radius * 0.39f);
        path.cubicTo(strokeBounds.left + radius * 0.38f, strokeBounds.top + radius * 0.275f, 
        strokeBounds.left + radius * 0.013f, strokeBounds.top + radius * 0.74f, 
        strokeBounds.left + radius * 0.47f, strokeBounds.bottom - radius * 0.01f);
        // The curve ends exactly on the start point, so the filled shape needs no close().
        path.quadTo(strokeBounds.left, strokeBounds.top + radius * 0.9f, strokeBounds.left + radius * 0.02f, strokeBounds.top + radius * 0.5f);
        canvas.drawPath(path, paint);
    }

}
