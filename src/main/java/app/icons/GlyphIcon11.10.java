package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class GlyphIcon11 extends BaseGradientShape {

    public final void drawDot(Canvas canvas, RectF bounds) {
        // r is a field, and the later drawing methods scale by it, so they use the width from the
        // most recent drawDot call. The circle is centred on strokeBounds, not bounds: with width
        // 100 it has radius 10 and sits 20.5 left of centre. The path is not reset, so the circle
        // is added to any contours already in it.
        r = bounds.width();
        path.addCircle(strokeBounds.centerX() - 0.205f * r, strokeBounds.centerY(), r * 0.1f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends three closed contours to the shared path without resetting or drawing it. Offsets
     * are fractions of scale from the bounds centre: with scale 100 the outline starts 5 left of
     * and 32 below the centre.
     */
    public final void drawCurvedGlyph(RectF bounds, float scale) {
        final Path path =this.path;
        path.moveTo(bounds.centerX() - 0.05f * scale, bounds.centerY() + 0.32f * scale);
        CurveHelper.lineToBelow(scale, 0.015f, bounds.centerY(), path, bounds.centerX() - 0.05f * scale);
        path.quadTo(bounds.centerX() - 0.1f * scale, bounds.centerY() + 0.005f * scale, bounds.centerX() - 0.095f* scale, bounds.centerY() + 0.06f * scale);
        path.cubicTo(bounds.centerX() - 0.22f * scale, bounds.centerY() + 0.02f * scale, bounds.centerX() - 0.15f * scale, bounds.centerY() - 0.05f * scale, bounds.centerX() - 0.26f * scale, bounds.centerY() - 0.14f * scale);
        path.cubicTo(bounds.centerX() - 0.29f * scale, bounds.centerY() - 0.2f * scale, bounds.centerX() - 0.15f * scale, bounds.centerY() - 0.14f * scale, bounds.centerX() - 0.05f * scale, bounds.centerY() - 0.185f * scale);
        CurveHelper.lineToAbove(scale, 0.285f, bounds.centerY(), path, bounds.centerX() - 0.05f * scale);
        path.quadTo(bounds.centerX() - 0.05f * scale, bounds.centerY() - 0.315f * scale, bounds.centerX() - 0.12f * scale, bounds.centerY() - 0.305f * scale);
        path.quadTo(bounds.centerX() - 0.08f * scale, bounds.centerY() - 0.33f * scale, bounds.centerX() - 0.07f * scale, bounds.centerY() - 0.39f * scale);
        CurveHelper.lineToAbove(scale, 0.4f, bounds.centerY(), path, bounds.centerX() - 0.035f * scale);
        path.quadTo(bounds.centerX() - 0.01f * scale, bounds.centerY() - 0.35f * scale, bounds.centerX() + 0.075f * scale, bounds.centerY() - 0.3f * scale);
        path.quadTo(bounds.centerX() + 0.04f * scale, bounds.centerY() - 0.27f * scale, bounds.centerX() + 0.02f * scale, bounds.centerY() - 0.28f * scale);
        CurveHelper.lineToAbove(scale, 0.225f, bounds.centerY(), path, bounds.centerX() + 0.02f * scale);
        path.quadTo(bounds.centerX() + 0.02f * scale, bounds.centerY() - 0.195f * scale, bounds.centerX() + 0.04f * scale, bounds.centerY() - 0.2f * scale);
        path.cubicTo(bounds.centerX() + 0.24f * scale, bounds.centerY() - 0.25f * scale, bounds.centerX() + 0.14f * scale, bounds.centerY() - 0.18f * scale, bounds.centerX() + 0.25f * scale, bounds.centerY() - 0.11f * scale);
        path.cubicTo(bounds.centerX() + 0.27f * scale, bounds.centerY() - 0.1f * scale, bounds.centerX() + 0.27f * scale, bounds.centerY() - 0.09f * scale, bounds.centerX() +0.25f * scale, bounds.centerY() - 0.08f * scale);
        path.cubicTo(bounds.centerX() + 0.14f * scale, bounds.centerY() - 0.07f * scale, bounds.centerX() + 0.17f * scale, bounds.centerY() + 0.03f * scale, bounds.centerX() + 0.07f * scale, bounds.centerY() + 0.06f * scale);
        path.cubicTo(bounds.centerX() + 0.05f * scale, bounds.centerY() + 0.07f * scale, bounds.centerX() + 0.05f * scale, bounds.centerY() + 0.01f * scale, bounds.centerX() + 0.02f * scale, bounds.centerY() + 0.04f * scale);
        path.lineTo(bounds.centerX() + 0.02f * scale, bounds.centerY() + 0.33f * scale);
        // Ends on the start point from line 24, so close() adds no visible segment.
        path.cubicTo(bounds.centerX(), bounds.centerY() + 0.42f * scale, bounds.centerX() - 0.02f * scale, bounds.centerY() + 0.42f * scale, bounds.centerX() - 0.05f * scale, bounds.centerY() + 0.32f * scale);
        path.close();

        path.moveTo(bounds.centerX() - 0.05f * scale, bounds.centerY() - 0.125f * scale);
        path.cubicTo(bounds.centerX() - 0.04f * scale, bounds.centerY() - 0.03f * scale, bounds.centerX() - 0.06f * scale, bounds.centerY() - 0.03f * scale, bounds.centerX() - 0.12f * scale, bounds.centerY() - 0.04f * scale);
        path.cubicTo(bounds.centerX() - 0.2f * scale, bounds.centerY() - 0.135f * scale, bounds.centerX() - 0.06f * scale, bounds.centerY() - 0.14f * scale, bounds.centerX() - 0.05f * scale, bounds.centerY() - 0.125f * scale);
        path.close();

        path.moveTo(bounds.centerX() + 0.02f * scale, bounds.centerY() - 0.135f * scale);
        path.lineTo(bounds.centerX() + 0.02f * scale, bounds.centerY() - 0.06f * scale);
        path.quadTo(bounds.centerX() + 0.06f * scale, bounds.centerY() - 0.02f * scale, bounds.centerX() + 0.105f * scale, bounds.centerY() - 0.05f * scale);
        path.quadTo(bounds.centerX() + 0.15f * scale, bounds.centerY() - 0.1f * scale, bounds.centerX() + 0.12f * scale, bounds.centerY() - 0.155f * scale);
        path.quadTo(bounds.centerX() + 0.05f * scale, bounds.centerY() - 0.17f * scale, bounds.centerX() + 0.02f * scale, bounds.centerY() - 0.135f * scale);
        path.close();
    }

    // Rounded triangle pointing right, centred on the bounds.
    public final void addPlayTriangle(RectF bounds, float scale) {
        // Appends to the shared path without resetting it. Every y offset appears with both signs,
        // so the shape mirrors about the centre line. With scale 100 its left edge is 16.5 left of
        // centre.
        path.moveTo(bounds.centerX() - 0.165f * scale, bounds.centerY() - 0.15f * scale);
        path.cubicTo(bounds.centerX() - 0.16f * scale, bounds.centerY() - 0.2f * scale, bounds.centerX() - 0.11f * scale, bounds.centerY() - 0.22f * scale, bounds.centerX() - 0.08f * scale, bounds.centerY() - 0.205f * scale);
        path.lineTo(bounds.centerX() + 0.17f * scale, bounds.centerY() - 0.06f * scale);
        path.cubicTo(bounds.centerX() + 0.23f * scale, bounds.centerY() - 0.03f * scale, bounds.centerX() + 0.23f * scale, bounds.centerY() + 0.03f * scale, bounds.centerX() + 0.17f * scale, bounds.centerY() + 0.06f * scale);
        path.lineTo(bounds.centerX() - 0.08f * scale, bounds.centerY() + 0.205f * scale);
        path.cubicTo(bounds.centerX() - 0.11f * scale, bounds.centerY() + 0.22f * scale, bounds.centerX() - 0.16f * scale, bounds.centerY() + 0.2f * scale, bounds.centerX() - 0.165f * scale, bounds.centerY() + 0.15f * scale);
        path.close();
    }

    public final void drawClosedCurve( Canvas canvas) {
        RectF strokeBounds = this.strokeBounds;
        // These fields are shared with drawPowerIcon, which overwrites them. With r = 100 the
        // centre is 4.5 right of the bounds centre and shapeRadius is 28.
        shapeCenterX = strokeBounds.centerX() + 0.045f * r;
        shapeCenterY = strokeBounds.centerY();
        shapeRadius = 0.28f * r;

        Path path= this.path;
        // Clears anything earlier calls left in the path, such as drawDot's circle, before this
        // outline is built.
        path.reset();
        PathHelper.moveToAbove(shapeRadius, 0.49f, shapeCenterY, path, shapeCenterX - shapeRadius * 0.66f);
        path.quadTo(shapeCenterX - shapeRadius * 0.745f, shapeCenterY - shapeRadius * 0.505f, shapeCenterX- shapeRadius * 0.76f, shapeCenterY - shapeRadius * 0.59f);
        CurveHelper.lineToAbove(shapeRadius, 0.94f, shapeCenterY, path,shapeCenterX - shapeRadius * 0.76f);
        path.quadTo(shapeCenterX-shapeRadius * 0.76f, shapeCenterY-shapeRadius *1.02f, shapeCenterX - shapeRadius * 0.66f, shapeCenterY -shapeRadius *0.97f);
        CurveHelper.lineToAbove(shapeRadius, 0.4f, shapeCenterY, path, shapeCenterX + shapeRadius * 0.6f);
        path.quadTo(shapeCenterX + shapeRadius * 0.8f, shapeCenterY - shapeRadius * 0.28f, shapeCenterX+ shapeRadius * 0.81f, shapeCenterY);
        // The lower half repeats the upper half's x offsets with y negated, so the outline mirrors
        // about shapeCenterY. Its right extreme is at 0.81 * shapeRadius on the centre line.
        path.quadTo(shapeCenterX + shapeRadius * 0.8f, shapeCenterY + shapeRadius * 0.28f, shapeCenterX+ shapeRadius * 0.6f, shapeCenterY + shapeRadius *0.4f);
        CurveHelper.lineToBelow(shapeRadius, 0.97f, shapeCenterY, path,shapeCenterX - shapeRadius * 0.66f);


        path.quadTo(shapeCenterX - shapeRadius * 0.76f, shapeCenterY + shapeRadius * 1.02f, shapeCenterX- shapeRadius * 0.76f, shapeCenterY + shapeRadius *0.94f);
        CurveHelper.lineToBelow(shapeRadius, 0.59f, shapeCenterY, path,shapeCenterX - shapeRadius * 0.76f);
        path.quadTo(shapeCenterX - shapeRadius * 0.745f, shapeCenterY + shapeRadius * 0.505f, shapeCenterX- shapeRadius * 0.66f, shapeCenterY + shapeRadius *0.49f);

        CurveHelper.lineToBelow(shapeRadius, 0.08f, shapeCenterY, path,shapeCenterX + shapeRadius * 0.32f);
        path.quadTo(shapeCenterX + shapeRadius * 0.44f, shapeCenterY + shapeRadius * 0.008f, shapeCenterX+ shapeRadius * 0.32f, shapeCenterY -shapeRadius *0.08f);
        // close() adds the final segment back to the start set at line 77.
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawOpenCurve(Canvas canvas) {
        Path path= this.path;
        path.reset();
        RectF strokeBounds = this.strokeBounds;
        // Offsets are measured from the top-left of strokeBounds, not the centre. The contour
        // returns to this start point at line 113 without calling close().
        PathHelper.moveToBelow(r, 0.11f, strokeBounds.top, path, strokeBounds.left+ r * 0.38f);
        CurveHelper.lineToBelow(r, 0.11f, strokeBounds.top, path, strokeBounds.left + r * 0.88f);
        path.quadTo(strokeBounds.left + r * 0.97f, strokeBounds.top + r * 0.12f, strokeBounds.left + r * 0.99f, strokeBounds.top + r * 0.22f);
        CurveHelper.lineToBelow(r, 0.6f, strokeBounds.top, path, strokeBounds.left + r * 0.99f);
        path.quadTo(strokeBounds.left + r * 0.97f, strokeBounds.top + r * 0.69f, strokeBounds.left + r * 0.88f, strokeBounds.top + r * 0.71f);
        CurveHelper.lineToBelow(r, 0.71f, strokeBounds.top, path, strokeBounds.left + r * 0.8f);
        CurveHelper.lineToBelow(r, 0.81f, strokeBounds.top, path, strokeBounds.left + r * 0.8f);
        CurveHelper.lineToBelow(r, 0.71f, strokeBounds.top, path, strokeBounds.left + r * 0.55f);
        CurveHelper.lineToBelow(r, 0.71f, strokeBounds.top, path, strokeBounds.left + r * 0.38f);
        path.quadTo(strokeBounds.left + r * 0.28f, strokeBounds.top + r * 0.69f, strokeBounds.left + r * 0.26f, strokeBounds.top + r * 0.6f);

        CurveHelper.lineToBelow(r, 0.22f, strokeBounds.top, path, strokeBounds.left + r * 0.26f);
        path.quadTo(strokeBounds.left + r * 0.28f, strokeBounds.top + r * 0.12f, strokeBounds.left + r * 0.38f, strokeBounds.top + r * 0.11f);
        canvas.drawPath(path, paint);
    }

    public final void drawStrokedCurve(Canvas canvas) {

        Paint paint = this.paint;
        final Path path = this.path;
        // The round join stays set on the shared paint for later draws.
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        RectF strokeBounds = this.strokeBounds;

        PathHelper.moveToBelow(r, 0.315f, strokeBounds.top, path, strokeBounds.left + r * 0.39f);
        CurveHelper.lineToBelow(r, 0.66f, strokeBounds.top, path, strokeBounds.left + r * 0.39f);
        CurveHelper.lineToBelow(r, 0.66f, strokeBounds.top, path, strokeBounds.left + r * 0.57f);

        path.quadTo(strokeBounds.left + r * 0.64f, strokeBounds.top + r * 0.65f, strokeBounds.left + r * 0.645f, strokeBounds.top + r * 0.57f);
        path.quadTo(strokeBounds.left + r * 0.64f, strokeBounds.top + r * 0.5f, strokeBounds.left + r * 0.56f, strokeBounds.top + r * 0.49f);
        path.quadTo(strokeBounds.left + r * 0.64f, strokeBounds.top + r * 0.47f, strokeBounds.left + r * 0.645f, strokeBounds.top + r * 0.41f);
        path.quadTo(strokeBounds.left + r * 0.64f, strokeBounds.top + r * 0.325f, strokeBounds.left + r * 0.57f, strokeBounds.top + r * 0.315f);

        PathRenderer.drawThenReset(path, canvas, path, paint);

        PathHelper.moveToBelow(r, 0.49f, strokeBounds.top, path, strokeBounds.left + r * 0.39f);
        // The bar runs from x 0.39r to 0.56r at 0.49r, the point where the outline's curve meets
        // itself (line 130).
        CurveHelper.lineToBelow(r, 0.49f, strokeBounds.top, path, strokeBounds.left + r * 0.56f);

        canvas.drawPath(path, paint);
    }

    public final void drawRadialSegments(Canvas canvas) {
        // Runs for 30, 90, ..., 330, six calls 60 degrees apart. Stopping below 390 avoids drawing
        // 30 twice. Steps of 60 are exact in float, so there are always six calls.
        for (float angle = 30.0F; angle < 390.0F; angle += 60.0F) {
            drawBulb(canvas, angle);
        }
    }

    public final void drawPowerIcon(Canvas canvas) {
        Paint paint = this.paint;
        // Stroke first for the arc outline. Line 165 switches to fill for the circles.
        paint.setStyle(Paint.Style.STROKE);
        // Width 0 gives a hairline stroke, one pixel wide whatever the canvas scale.
        paint.setStrokeWidth(0.0F);
        RectF strokeBounds = this.strokeBounds;
        shapeCenterX = strokeBounds.centerX() + r * 0.032f;
        shapeCenterY = strokeBounds.centerY();
        shapeRadius = 0.128f * r;
        // The right edge uses 0.87 instead of 1, so the oval is slightly narrower than tall. With
        // r = 100 the centre is 3.2 right of the bounds centre, shapeRadius is 12.8, and the oval
        // is 24.1 wide by 25.6 tall.
        innerBounds.set(shapeCenterX - shapeRadius, shapeCenterY - shapeRadius, shapeCenterX + shapeRadius * 0.87f, shapeCenterY +shapeRadius);
        Path path= this.path;
        path.reset();
        // Angles run clockwise from the positive x axis, so a 270-degree sweep from 45 leaves a
        // 90-degree gap facing right. The lines below are added in that gap.
        path.addArc(innerBounds, 45.0F, 270.0F);
        CurveHelper.lineToAbove(shapeRadius, 0.97f,  shapeCenterY, path,shapeCenterX + shapeRadius * 0.62f);
        CurveHelper.lineToAbove(shapeRadius, 0.97f,  shapeCenterY, path,shapeCenterX + shapeRadius * 1.1f);
        CurveHelper.lineToBelow(shapeRadius, 0.97f,  shapeCenterY, path,shapeCenterX + shapeRadius * 1.1f);
        ShapeHelper.lineToBelow(shapeRadius, 0.97f,  shapeCenterY, path,shapeCenterX + shapeRadius * 0.62f);
        canvas.drawPath(path, paint);
        // The shared paint is still set to FILL after this method returns.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        shapeCenterX = strokeBounds.centerX() + r * 0.035f;
        shapeRadius = 0.073f * r;
        // The path is not reset first, so this circle is filled together with the arc and side
        // lines, and EVEN_ODD decides which overlapping regions stay filled.
        path.addCircle(shapeCenterX, shapeCenterY, shapeRadius, Path.Direction.CW);
        canvas.drawPath(path, paint);
        shapeRadius = r * 0.056f;
        // reset() clears the contours but keeps the EVEN_ODD fill type set above, so this smaller
        // circle is filled on its own under that rule.
        path.reset();
        path.addCircle(shapeCenterX, shapeCenterY, shapeRadius, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

}
