package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.util.MathUtils;
import app.paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * An icon drawn entirely with code, using paths and
 * simple drawing instructions instead of an image.
 */
public final class ShapeIcon extends BaseGradientShape {

    private void drawWaveIcon(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.setPaintColor(new StringBuilder("#"), fillColor, paint);

        RectF bounds = this.bounds;
        // insetTop and insetRight are used here as the arc centre x and y.
        this.insetTop = bounds.centerX() - size * 0.325f;
        this.insetRight = bounds.centerY() - size * .129f;
        this.pivotX = size * .172f;

        RectF arcBox = this.tempBounds;
        float cx = this.insetTop;
        arcBox.set(
                cx - pivotX,
                insetRight - pivotX,
                cx + pivotX,
                insetRight + pivotX
        );
        Path path = this.path;
        path.reset();
        // Each addArc starts its own contour, so the three arcs are not joined to each other.
        path.addArc(arcBox, 90.0f, 239.0f);

        this.insetTop = bounds.centerX() - size * .015f;
        this.insetRight = bounds.centerY() - size * .246f;
        this.pivotX = size * .172f;
        arcBox.set(
                insetTop - pivotX * .97f,
                insetRight - pivotX,
                insetTop + pivotX,
                insetRight + pivotX
        );
        path.addArc(arcBox, 171.0f, 197.0f);

        this.insetTop = bounds.centerX() + size * .312f;
        this.insetRight = bounds.centerY() - size * .129f;
        this.pivotX = size * .184f;
        arcBox.set(
                insetTop - pivotX,
                insetRight - pivotX,
                insetTop + pivotX,
                insetRight + pivotX
        );
        // The negative sweep runs counterclockwise from 105 degrees.
        path.addArc(arcBox, 105.0f, -269.0f);

        // The renderPath argument runs first, so the arcs are drawn in fillColor before the paint
        // switches to accentColor.
        CurveHelper.setPaintColor(PathRenderer.renderPath(canvas, path, paint, "#"), accentColor, paint);

        // The round cap stays on the shared paint for every later stroke, including after this
        // method returns.
        paint.setStrokeCap(Paint.Cap.ROUND);
        this.insetTop = bounds.centerX() - size * .07f;
        this.insetRight = bounds.centerY() + size * .236f;

        // Each stroke is drawn and the path reset before the next, so the segments are never
        // joined.
        path.reset();
        path.moveTo(insetTop - size * .163f, insetRight);
        path.lineTo(insetTop + size * .3f, insetRight);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.addCurveStart(size, .256f, insetRight, path, insetTop + size * .337f);
        CurveHelper.addWaveSegment(size, .18f,insetRight, path, insetTop + size * .288f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.addCurveStep(size, .183f, insetRight, path, insetTop + size * .288f);
        CurveHelper.addWaveSegment(size, .183f,insetRight, path, insetTop - size * .31f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.addCurveStep(size, .183f, insetRight, path, insetTop - size * .31f);
        CurveHelper.addSlantSegment(size, .113f,insetRight, path, insetTop - size * .285f);
        canvas.drawPath(path, paint);
    }

    private void drawFrameIcon(Canvas canvas) {

        Paint paint = this.paint;
        CurveHelper.setPaintColor(new StringBuilder("#"), accentColor, paint);

        Path path = this.path;
        path.reset();
        RectF pad = this.padBounds;

        path.moveTo(pad.centerX() + size * .1f, pad.top);

        path.lineTo(pad.right - size * .25f, pad.top);
        // A relative curve rounds the corner with radius 0.25 * size. With size 100 it ends 25
        // right and 25 down of the current point.
        path.rQuadTo(size * .25f, 0, size * .25f, size * .25f);

        CurveHelper.addSlantSegment(size, .1f, pad.centerY(), path, pad.right);

        StringBuilder builder = PathRenderer.renderPath(canvas, path, paint, "#");
        path.moveTo(IconHelper.measureStartX(builder, fillColor, paint, path, pad), pad.top);
        path.lineTo(pad.left + size * .25f, pad.top);
        // Mirror of the top-right corner, going left then down.
        path.rQuadTo(-size * .25f, 0, -size * .25f, size * .25f);

        CurveHelper.addSlantSegment(size, .25f, pad.bottom, path, pad.left);
        // Bottom-left corner, going right after coming down.
        path.rQuadTo(0, size * .25f, size * .25f, size * .25f);
        path.lineTo(pad.right - size * .25f, pad.bottom);
        // Bottom-right corner, going up toward the right edge.
        path.rQuadTo(size * .25f, 0, size * .25f, -size * .25f);

        path.lineTo(pad.right, pad.centerY());

        IconHelper.drawLabel(canvas, path, paint,"#",fillColor);

        // FILL stays set on the shared paint for the two draws below and after return.
        paint.setStyle(android.graphics.Paint.Style.FILL);

        this.innerBounds.set(
                IconHelper.insetValue(strokeWidth, 5f, 2f, pad.left),
                IconHelper.insetValue(strokeWidth, 5f, 2f, pad.top),
                MathUtils.clampRange(strokeWidth, 5f, 2f, pad.right),
                MathUtils.clampRange(strokeWidth, 5f, 2f, pad.bottom)
        );

        // innerBounds is a shared field. Both calls get the same box.
        drawBottomWave(canvas,innerBounds);
        drawCloudShape(canvas,innerBounds);
    }

    private void drawShieldIcon(Canvas canvas) {
        final Paint paint = this.paint;
        CurveHelper.setPaintColor(new StringBuilder("#"), fillColor, paint);

        final Path path = this.path;
        path.reset();
        final RectF pad = this.padBounds;
        PathHelper.addCurveStep(size, .105f, pad.top,path, pad.left + size * .047f);
        CurveHelper.addWaveSegment(size, .42f, pad.top,path, pad.left + size * .047f);
        PathHelper.addCurveStep(size, .01f,pad.top,path, pad.left + size * .15f);
        CurveHelper.addWaveSegment(size, .01f, pad.top,path, pad.left + size * .88f);
        // A quadratic corner from the top edge down to the right side.
        path.quadTo(pad.left + size * .955f, pad.top + size * .01f, pad.left + size * .955f, pad.top + size * .08f);
        CurveHelper.addWaveSegment(size, .42f, pad.top,path, pad.left + size * .955f);
        PathHelper.addCurveStep(size, .01f, pad.top,path, pad.left + size * .505f);

        CurveHelper.addWaveSegment(size, .42f, pad.top,path, pad.left + size * .505f);
        PathHelper.addCurveStep(size, .59f, pad.top,path, pad.left + size * .98f);

        CurveHelper.addWaveSegment(size, .59f, pad.top,path, pad.left + size * .78f);
        path.quadTo(pad.left + size * .725f, pad.top + size * .59f, pad.left + size * .725f, pad.top + size * .66f);

        CurveHelper.addWaveSegment(size, .995f, pad.top,path, pad.left + size * .725f);

        // The first shape is drawn in fillColor before the colour changes.
        canvas.drawPath(path, paint);

        path.reset();

        PathHelper.addCurveStep(size, .66f, pad.top, path,pad.left + size * .047f);

        path.quadTo(pad.left + size * .047f, pad.top + size * .6f, pad.left + size * .1f, pad.top + size * .59f);

        CurveHelper.addWaveSegment(size, .59f, pad.top,path, pad.left + size * .48f);

        path.quadTo(pad.left + size * .525f, pad.top + size * .6f, pad.left + size * .525f, pad.top + size * .66f);

        CurveHelper.addWaveSegment(size, .915f, pad.top,path, pad.left + size * .525f);

        path.quadTo(pad.left + size * .525f, pad.top + size * .975f, pad.left + size * .48f, pad.top + size * .985f);

        CurveHelper.addWaveSegment(size, .985f, pad.top,path, pad.left + size * .1f);

        path.quadTo(pad.left + size * .047f, pad.top + size * .975f, pad.left + size * .047f, pad.top + size * .915f);
        // Closing adds the final edge back to the contour start.
        path.close();

        // Only the second contour is drawn in accentColor.
        CurveHelper.setPaintColor(new StringBuilder("#"), accentColor, paint);
        canvas.drawPath(path, paint);
    }

    private void drawArrowIcon(Canvas canvas) {
        final Paint paint = this.paint;
        CurveHelper.setPaintColor(new StringBuilder("#"), fillColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);

        this.offsetX = this.padBounds.centerX();
        this.offsetY = this.padBounds.centerY();
        // All offsets below are fractions of half the size. For example, size 100 gives pivotX 50,
        // so .565 places the start 28.25 left of centre.
        this.pivotX = this.size * .5f;

        final Path path = this.path;
        path.reset();

        PathHelper.addCurveStart(pivotX, .525f,offsetY,path, offsetX - pivotX * .565f);
        path.quadTo(offsetX - pivotX * .475f, offsetY - pivotX * .650f, offsetX - pivotX * .415f, offsetY - pivotX * .525f);
        CurveHelper.addWaveSegment(pivotX, .55f,offsetY,path, offsetX - pivotX * .05f);

        path.quadTo(offsetX - pivotX * .015f, offsetY +pivotX * .625f, offsetX +pivotX * .03f, offsetY + pivotX * .55f);
        CurveHelper.addSlantSegment(pivotX, .525f,offsetY,path, offsetX +pivotX * .435f);

        path.quadTo(offsetX + pivotX*.515f, offsetY - pivotX * .650f, offsetX + pivotX * .585f, offsetY - pivotX * .525f);
        CurveHelper.addWaveSegment(pivotX, .65f,offsetY,path, offsetX + pivotX * .98f);

        // The path is rendered with fillColor before the argument switches the paint to
        // accentColor. The line below uses the accent colour.
        CurveHelper.setPaintColor(PathRenderer.renderPath(canvas, path, paint, "#"), accentColor, paint);
        canvas.drawLine(offsetX - pivotX * .995f, offsetY + pivotX * .65f, offsetX - pivotX * .625f, offsetY - pivotX * .315f, paint);
    }

    private void drawPowerIcon(Canvas canvas) {
        // padBounds shrunk by half the stroke width on each side. For example, a stroke of 4 moves
        // every edge in by 2.
        this.innerBounds.set(
                padBounds.left + strokeWidth / 2.0f,
                padBounds.top + strokeWidth / 2.0f,
                padBounds.right - strokeWidth / 2.0f,
                padBounds.bottom - strokeWidth / 2.0f
        );
        // This overwrites the shared size field. Later calls reading size get the inner width, not
        // the padded one.
        this.size = this.innerBounds.width();
        Paint paint = this.paint;
        CurveHelper.setPaintColor(new StringBuilder("#"), fillColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // A 360-degree sweep covers the whole oval. useCenter false adds no lines to the centre.
        canvas.drawArc(this.padBounds, 0.0f, 360.0f, false, paint);

        CurveHelper.setPaintColor(new StringBuilder("#"), accentColor, paint);
        Path path = this.path;
        path.reset();
        // These fields are used here as the centre x and y of innerBounds.
        this.ringRadius = this.innerBounds.centerX();
        this.ringOffset = this.innerBounds.centerY();
        this.ringAlpha = size * .26f;

        RectF temp = this.tempBounds;
        // The right edge uses 1.05, so the box is slightly wider than tall and the arc is an
        // ellipse.
        temp.set(
                ringRadius - ringAlpha,
                ringOffset - ringAlpha,
                ringRadius + ringAlpha * 1.05f,
                ringOffset + ringAlpha
        );
        // 290 - 360 is -70 degrees, the same direction as 290. The 244-degree clockwise sweep
        // starts the contour, since the path was just reset.
        path.arcTo(temp, 290 - 360, 244);
        CurveHelper.addSlantSegment(size, .027f,ringOffset,path, ringRadius - ringAlpha - size * .004f);

        temp.set(
                ringRadius - ringAlpha * 1.013f,
                ringOffset - ringAlpha * 1.62f,
                ringRadius + ringAlpha * 1.55f,
                ringOffset + ringAlpha
        );
        path.arcTo(temp, 178, 110);


        temp.set(
                ringRadius + size * .07f,
                innerBounds.top + size * .1f,
                ringRadius + size * .38f,
                innerBounds.top + size * .39f
        );
        // The negative sweep runs counterclockwise. arcTo adds a line from the current point to
        // the arc start.
        path.arcTo(temp, 257, -78);
        path.close();
        canvas.drawPath(path, paint);
    }

    private void drawFaceIcon(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.setPaintColor(new StringBuilder("#"), fillColor, paint);

        this.offsetX = this.padBounds.centerX();
        this.offsetY = this.padBounds.centerY();
        this.pivotX = size * .49f;

        this.innerBounds.set(
                offsetX - pivotX,
                offsetY - pivotX,
                offsetX + pivotX,
                offsetY + pivotX
        );

        Path path = this.path;
        path.reset();

        // forceMoveTo true starts a new contour with no line from any earlier point. The sweep
        // runs 150 to 480 degrees, so the arc ends at 120 and leaves a 30-degree opening.
        path.arcTo(this.innerBounds, 30 + 120, 330, true);

        // Uses the same 120 degrees and radius pivotX as the arc end above, so the next segment
        // starts from that end.
        this.shadowOffset = (float) (PathHelper.offsetCos(120.0, pivotX) + offsetX);
        this.shadowRadius = (float) (PathHelper.offsetSin(120.0, pivotX) + offsetY);

        IconHelper.addRingSegment(size, .060f,shadowRadius,path, shadowOffset - size * .24f);

        canvas.drawPath(path, paint);

        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        PathRenderer.stylePath(new StringBuilder("#"), accentColor, paint, path);

        PathHelper.addCurveStep(size, .61f,padBounds.top,path,padBounds.left + size * .22f);

        path.quadTo(padBounds.left + size * .55f, padBounds.top + size * .82f, padBounds.left + size * .80f, padBounds.top + size * .5f);
        canvas.drawPath(path, paint);

        // Width 0 means a hairline. Both the width and FILL stay on the shared paint after return.
        paint.setStrokeWidth(0);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        // Each eye has a radius of 6% of size.
        canvas.drawCircle(padBounds.left + size * .33f, padBounds.top + size * .385f, size * .06f, paint);
        canvas.drawCircle(padBounds.left + size * .59f, padBounds.top + size * .34f, size * .06f, paint);
    }



    /**
     * Clears the given path before writing. Path must be non-null.
     */
    public static void buildHexagonPath(float cx, float cy, float radius, Path path) {
        final int sides = 6;
        // 2π / 6 gives 60 degrees between vertices, passed in radians.
        final double step = (Math.PI * 2.0) / sides;
        double angle = 0;

        path.reset();
        path.moveTo((float) PaintFactory.polarX(angle, radius, cx),(float) CurveHelper.polarY(angle,radius, cy));
        // Starts at 1 because vertex 0 is the moveTo above. close supplies the sixth edge.
        for (int i = 1; i < sides; i++) {
            angle = step * i;
            path.lineTo((float) PaintFactory.polarX(angle, radius, cx), (float) CurveHelper.polarY(angle,radius, cy));
        }
        path.close();
    }

    /**
     * Builds the outline into the shared path without drawing it. All points are fractions of size
     * from pad's top-left corner.
     */
    public final void buildCloudPath() {
        Path path = this.path;
        path.reset();
        RectF pad = this.padBounds;
        // Left side
        PathHelper.addCurveStep(size, .32f,pad.top, path,pad.left + size * .04f);

        path.quadTo(pad.left + size * .01f, pad.top + size * .54f, pad.left + size * .01f, pad.top + size * .67f);

        // Side bottom
        path.quadTo(pad.left + size * .015f, pad.top + size * .730f, pad.left + size * .08f, pad.top + size * .75f);
        path.quadTo(pad.left + size * .17f, pad.top + size * .78f, pad.left + size * .22f, pad.top + size * .73f);
        path.quadTo(pad.left + size * .27f, pad.top + size * .755f, pad.left + size * .32f, pad.top + size * .75f);
        path.quadTo(pad.left + size * .385f, pad.top + size * .750f, pad.left + size * .395f, pad.top + size * .68f);
        path.quadTo(pad.left + size * .460f, pad.top + size * .735f, pad.left + size * .55f, pad.top + size * .73f);
        path.quadTo(pad.left + size * .620f, pad.top + size * .735f, pad.left + size * .695f, pad.top + size * .65f);
        path.quadTo(pad.left + size * .715f, pad.top + size * .695f, pad.left + size * .770f, pad.top + size * .705f);
        path.quadTo(pad.left + size * .800f, pad.top + size * .710f, pad.left + size * .950f, pad.top + size * .68f);

        // Right side
        path.quadTo(pad.left + size * .999f, pad.top + size * .66f, pad.left + size * .99f, pad.top + size * .600f);
        path.quadTo(pad.left + size * .985f, pad.top + size * .550f, pad.left + size * .962f, pad.top + size * .5f);
        path.quadTo(pad.left + size * .940f, pad.top + size * .450f, pad.left + size * .890f, pad.top + size * .455f);
        path.quadTo(pad.left + size * .900f, pad.top + size * .400f, pad.left + size * .915f, pad.top + size * .325f);
        path.quadTo(pad.left + size * .925f, pad.top + size * .235f, pad.left + size * .850f, pad.top + size * .228f);

        // Top right
        path.quadTo(pad.left + size * .7f, pad.top + size * .19f, pad.left + size * .68f, pad.top + size * .28f);
        path.quadTo(pad.left + size * .54f, pad.top + size * .19f, pad.left + size * .405f, pad.top + size * .28f);
        path.quadTo(pad.left + size * .255f, pad.top + size * .228f, pad.left + size * .22f, pad.top + size * .28f);

        // Top left
        path.quadTo(pad.left + size * .08f, pad.top + size * .24f, pad.left + size * .04f, pad.top + size * .32f);
    }

    /**
     * offsetX, offsetY and pivotX are read as left by the last method that set them. They must be
     * set before this is called.
     */
    public final void drawRotatedArcIcon(Canvas canvas) {
        canvas.save();
        // Flips the drawing 180 degrees about offsetX/offsetY. restore below must stay paired with
        // save, or later draws stay rotated.
        canvas.rotate(180, offsetX, offsetY);
        Path path = this.path;
        path.reset();
        innerBounds.set(
                offsetX - pivotX,
                offsetY - pivotX,
                offsetX + pivotX,
                offsetY + pivotX
        );
        // addArc begins a new contour. The arcTo calls after it join on with straight lines.
        path.addArc(innerBounds, 180.0f, 90.0f);

        innerBounds.set(
                offsetX - pivotX * .74f,
                offsetY - pivotX,
                offsetX + pivotX * .74f,
                offsetY + pivotX * .5f
        );
        path.arcTo(innerBounds, 270.0f, 145.0f);

        innerBounds.set(
                offsetX - pivotX,
                offsetY - pivotX * .725f,
                offsetX + pivotX * .5f,
                offsetY + pivotX * .8f
        );

        // The negative sweep draws 200 degrees counterclockwise from 25 degrees.
        path.arcTo(innerBounds, 25.0f, -200.0f);
        path.close();
        canvas.drawPath(path, paint);
        canvas.restore();
    }

}
