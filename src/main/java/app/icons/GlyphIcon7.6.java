package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathBuilder;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws one icon in three variants onto the caller's canvas. It reuses the inherited path, paint
 * and innerBounds fields. Every coordinate is offsetX or offsetY plus a multiple of pivotX, so the
 * icon scales with pivotX.
 */
public final class GlyphIcon7 extends BaseGradientShape {

    /**
     * Strokes whatever the shared path holds on entry before resetting it, then adds the glyph's
     * pieces using this.paint as currently set.
     */
    public final void drawOutlineShape(Canvas canvas) {
        Path path = this.path;
        Paint paint = this.paint;
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToAbove(this.pivotX, 0.23f, this.offsetY, path, this.offsetX - this.pivotX * 0.25f);
        CurveHelper.lineToAbove(this.pivotX, 0.23f, this.offsetY, path, this.offsetX - this.pivotX * 0.39f);
        ShapeHelper.finishAbove(this.pivotX, 0.425f, this.offsetY, path, this.offsetX - this.pivotX * 0.32f);
        canvas.drawPath(path, paint);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToAbove(this.pivotX, 0.45f, this.offsetY, path, this.offsetX + this.pivotX * 0.18f);
        CurveHelper.lineToAbove(this.pivotX, 0.165f, this.offsetY, path, this.offsetX + this.pivotX * 0.18f);
        CurveHelper.lineToAbove(this.pivotX, 0.165f, this.offsetY, path, this.offsetX + this.pivotX * 0.24f);
        // Rect spans offsetY - pivotX*0.45 to offsetY - pivotX*0.165, the same factors as the
        // segment above. With pivotX = 100 and both offsets 0 it is (12, -45, 39, -16.5).
        this.innerBounds.set(this.offsetX + this.pivotX * 0.12f, this.offsetY - this.pivotX * 0.45f, this.offsetX + this.pivotX * 0.39f, this.offsetY - this.pivotX * 0.165f);
        // Start 90 is the bottom of the oval, and the negative sweep runs counterclockwise through
        // 0 to -90, so the arc bulges to the right. arcTo first draws a straight line from the
        // current point to the arc start.
        path.arcTo(this.innerBounds, 90.0f, -180.0f);
        path.close();
        canvas.drawPath(path, paint);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToBelow(this.pivotX, 0.18f, this.offsetY, path, this.offsetX - this.pivotX * 0.71f);
        CurveHelper.lineToBelow(this.pivotX, 0.24f, this.offsetY, path, this.offsetX - this.pivotX * 0.71f);
        CurveHelper.lineToBelow(this.pivotX, 0.24f, this.offsetY, path, this.offsetX - this.pivotX * 0.68f);
        this.innerBounds.set(this.offsetX - this.pivotX * 0.71f, this.offsetY + this.pivotX * 0.18f, this.offsetX - this.pivotX * 0.64f, this.offsetY + this.pivotX * 0.24f);
        path.arcTo(this.innerBounds, 90.0f, -180.0f);
        PathRenderer.drawClosed(path, canvas, path, paint);

        PathBuilder.moveToBelow(this.pivotX, 0.28f, this.offsetY, path, this.offsetX - this.pivotX * 0.71f);
        CurveHelper.lineToBelow(this.pivotX, 0.34f, this.offsetY, path, this.offsetX - this.pivotX * 0.71f);
        CurveHelper.lineToBelow(this.pivotX, 0.34f, this.offsetY, path, this.offsetX - this.pivotX * 0.68f);
        this.innerBounds.set(this.offsetX - this.pivotX * 0.71f, this.offsetY + this.pivotX * 0.28f, this.offsetX - this.pivotX * 0.64f, this.offsetY + this.pivotX * 0.34f);
        path.arcTo(this.innerBounds, 90.0f, -180.0f);
        PathRenderer.drawClosed(path, canvas, path, paint);

        PathBuilder.moveToBelow(this.pivotX, 0.19f, this.offsetY, path, this.offsetX + this.pivotX * 0.62f);
        CurveHelper.lineToBelow(this.pivotX, 0.25f, this.offsetY, path, this.offsetX + this.pivotX * 0.62f);
        CurveHelper.lineToBelow(this.pivotX, 0.25f, this.offsetY, path, this.offsetX + this.pivotX * 0.65f);
        this.innerBounds.set(this.offsetX + this.pivotX * 0.62f, this.offsetY + this.pivotX * 0.19f, this.offsetX + this.pivotX * 0.68f, this.offsetY + this.pivotX * 0.25f);
        path.arcTo(this.innerBounds, 90.0f, -180.0f);
        PathRenderer.drawClosed(path, canvas, path, paint);

        this.innerBounds.set(this.offsetX - this.pivotX * 0.33f, this.offsetY + this.pivotX * 0.19f, this.offsetX - this.pivotX * 0.21f, this.offsetY + this.pivotX * 0.33f);
        // Adds a full 360-degree oval as its own contour. The path is not reset first, so this
        // draw also repaints anything still in the path.
        path.addArc(this.innerBounds, 0.0f, 360.0f);
        canvas.drawPath(path, paint);
    }

    /**
     * Also overwrites insetTop, insetRight and pivotX, so any later call to the other draw methods
     * uses pivotX = radius * 0.145 as its scale.
     */
    public final void drawDropShape(Canvas canvas) {
        RectF rectF = this.strokeBounds;
        // The drop's centre sits right of the bounds' centre. With radius 100 and centerX 50,
        // insetTop = 67.25 and pivotX = 14.5, so the shape spans 52.75 to 81.75 horizontally.
        this.insetTop = rectF.centerX() + this.radius * 0.1725f;
        this.insetRight = rectF.centerY();
        this.pivotX = this.radius * 0.145f;
        Path path = this.path;
        path.reset();
        PathBuilder.moveToBelow(this.radius, 0.24f, this.insetRight, path, this.insetTop + this.pivotX);
        // The control point at 0.8 of the half-width pulls the side inward. The curve ends at
        // radius*0.48, just beyond the 0.45 control height.
        path.quadTo(this.insetTop + this.pivotX * 0.8f, this.insetRight + this.radius * 0.45f, this.insetTop - this.pivotX, this.insetRight + this.radius * 0.48f);
        CurveHelper.lineToAbove(this.radius, 0.24f, this.insetRight, path, this.insetTop - this.pivotX);
        path.quadTo(this.insetTop - this.pivotX * 0.8f, this.insetRight - this.radius * 0.45f, this.insetTop + this.pivotX, this.insetRight - this.radius * 0.48f);
        path.close();
        canvas.drawPath(path, this.paint);
    }

    /**
     * Returns with the shared paint at stroke width 0 and FILL style, and the shared path set to
     * EVEN_ODD fill.
     */
    public final void drawDetailedShape(Canvas canvas) {
        Paint paint = this.paint;
        // A width of 0 gives a hairline stroke, one pixel wide whatever the canvas scale.
        paint.setStrokeWidth(0.0f);
        Path path = this.path;
        path.reset();
        PathBuilder.moveToAbove(this.pivotX, 0.95f, this.offsetY, path, this.offsetX + this.pivotX * 0.46f);
        CurveHelper.lineToAbove(this.pivotX, 0.525f, this.offsetY, path, this.offsetX + this.pivotX * 0.885f);
        CurveHelper.lineToBelow(this.pivotX, 0.425f, this.offsetY, path, this.offsetX + this.pivotX * 0.885f);
        CurveHelper.lineToBelow(this.pivotX, 0.815f, this.offsetY, path, this.offsetX + this.pivotX * 0.515f);
        CurveHelper.lineToBelow(this.pivotX, 0.815f, this.offsetY, path, this.offsetX - this.pivotX * 0.575f);
        CurveHelper.lineToBelow(this.pivotX, 0.385f, this.offsetY, path, this.offsetX - 0.995f * this.pivotX);
        CurveHelper.lineToAbove(this.pivotX, 0.555f, this.offsetY, path, this.offsetX - 0.995f * this.pivotX);
        ShapeHelper.finishAbove(this.pivotX, 0.95f, this.offsetY, path, this.offsetX - 0.595f * this.pivotX);
        canvas.drawPath(path, paint);
        // The path is not reset after the first draw, so each drawPath below also repaints every
        // contour added since the reset above.
        PathBuilder.moveToAbove(this.pivotX, 0.59f, this.offsetY, path, this.offsetX - 0.22f * this.pivotX);
        CurveHelper.lineToAbove(this.pivotX, 0.59f, this.offsetY, path, this.offsetX - 0.41f * this.pivotX);
        CurveHelper.lineToAbove(this.pivotX, 0.025f, this.offsetY, path, this.offsetX - 0.62f * this.pivotX);
        CurveHelper.lineToAbove(this.pivotX, 0.025f, this.offsetY, path, this.offsetX - 0.45f * this.pivotX);
        CurveHelper.lineToAbove(this.pivotX, 0.125f, this.offsetY, path, this.offsetX - 0.425f * this.pivotX);
        CurveHelper.lineToAbove(this.pivotX, 0.125f, this.offsetY, path, this.offsetX - 0.215f * this.pivotX);
        CurveHelper.lineToAbove(this.pivotX, 0.025f, this.offsetY, path, this.offsetX - 0.185f * this.pivotX);
        ShapeHelper.finishAbove(this.pivotX, 0.025f, this.offsetY, path, this.offsetX - this.pivotX * 0.02f);
        canvas.drawPath(path, paint);
        PathBuilder.moveToAbove(this.pivotX, 0.59f, this.offsetY, path, this.offsetX + this.pivotX * 0.02f);
        CurveHelper.lineToAbove(this.pivotX, 0.025f, this.offsetY, path, this.offsetX + this.pivotX * 0.02f);
        CurveHelper.lineToAbove(this.pivotX, 0.025f, this.offsetY, path, this.offsetX + this.pivotX * 0.3f);
        this.innerBounds.set(this.offsetX + this.pivotX * 0.02f, this.offsetY - this.pivotX * 0.59f, this.offsetX + this.pivotX * 0.55f, this.offsetY - this.pivotX * 0.025f);
        path.arcTo(this.innerBounds, 90.0f, -180.0f);
        path.close();
        canvas.drawPath(path, paint);
        canvas.drawPath(path, paint);
        PathBuilder.moveToBelow(this.pivotX, 0.14f, this.offsetY, path, this.offsetX - 0.77f * this.pivotX);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX - 0.77f * this.pivotX);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX - 0.65f * this.pivotX);
        this.innerBounds.set(this.offsetX - this.pivotX * 0.725f, this.offsetY + this.pivotX * 0.26f, this.offsetX - this.pivotX * 0.575f, this.offsetY + this.pivotX * 0.38f);
        path.arcTo(this.innerBounds, 90.0f, -180.0f);
        this.innerBounds.set(this.offsetX - this.pivotX * 0.725f, this.offsetY + this.pivotX * 0.14f, this.offsetX - this.pivotX * 0.575f, this.offsetY + this.pivotX * 0.26f);
        path.arcTo(this.innerBounds, 90.0f, -180.0f);
        path.close();
        canvas.drawPath(path, paint);
        PathBuilder.moveToBelow(this.pivotX, 0.14f, this.offsetY, path, this.offsetX - 0.54f * this.pivotX);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX - 0.54f * this.pivotX);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX - this.pivotX * 0.41f);
        CurveHelper.lineToBelow(this.pivotX, 0.33f, this.offsetY, path, this.offsetX - 0.41f * this.pivotX);
        CurveHelper.lineToBelow(this.pivotX, 0.33f, this.offsetY, path, this.offsetX - 0.49f * this.pivotX);
        ShapeHelper.finishBelow(this.pivotX, 0.14f, this.offsetY, path, this.offsetX - 0.49f * this.pivotX);
        canvas.drawPath(path, paint);
        this.innerBounds.set(this.offsetX - this.pivotX * 0.39f, this.offsetY + this.pivotX * 0.14f, this.offsetX - this.pivotX * 0.15f, this.offsetY + this.pivotX * 0.38f);
        path.addArc(this.innerBounds, 0.0f, 360.0f);
        this.innerBounds.set(this.offsetX - this.pivotX * 0.13f, this.offsetY + this.pivotX * 0.14f, this.offsetX + this.pivotX * 0.11f, this.offsetY + this.pivotX * 0.38f);
        // Opens the oval with a 30-degree gap centred on 3 o'clock, running from 15 to 345
        // degrees.
        path.addArc(this.innerBounds, 15.0f, 330.0f);
        this.innerBounds.set(this.offsetX - this.pivotX * 0.06f, this.offsetY + this.pivotX * 0.19f, this.offsetX + this.pivotX * 0.055f, this.offsetY + this.pivotX * 0.33f);
        // Runs from 335 degrees counterclockwise to 25 on the smaller oval. arcTo joins it to the
        // outer arc's end at 345 with a straight line, and close() returns to the contour start at
        // 15, giving a ring with a gap on the right.
        path.arcTo(this.innerBounds, 335.0f, -310.0f);
        path.close();
        canvas.drawPath(path, paint);
        PathBuilder.moveToBelow(this.pivotX, 0.14f, this.offsetY, path, this.offsetX + this.pivotX * 0.14f);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX + this.pivotX * 0.14f);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX + this.pivotX * 0.2f);
        CurveHelper.lineToBelow(this.pivotX, 0.28f, this.offsetY, path, this.offsetX + this.pivotX * 0.2f);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX + this.pivotX * 0.28f);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX + this.pivotX * 0.35f);
        CurveHelper.lineToBelow(this.pivotX, 0.25f, this.offsetY, path, this.offsetX + this.pivotX * 0.25f);
        CurveHelper.lineToBelow(this.pivotX, 0.14f, this.offsetY, path, this.offsetX + this.pivotX * 0.35f);
        CurveHelper.lineToBelow(this.pivotX, 0.14f, this.offsetY, path, this.offsetX + this.pivotX * 0.28f);
        CurveHelper.lineToBelow(this.pivotX, 0.24f, this.offsetY, path, this.offsetX + this.pivotX * 0.2f);
        ShapeHelper.finishBelow(this.pivotX, 0.14f, this.offsetY, path, this.offsetX + this.pivotX * 0.2f);
        canvas.drawPath(path, paint);
        PathBuilder.moveToBelow(this.pivotX, 0.14f, this.offsetY, path, this.offsetX + this.pivotX * 0.37f);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX + this.pivotX * 0.37f);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX + this.pivotX * 0.52f);
        CurveHelper.lineToBelow(this.pivotX, 0.33f, this.offsetY, path, this.offsetX + this.pivotX * 0.52f);
        CurveHelper.lineToBelow(this.pivotX, 0.33f, this.offsetY, path, this.offsetX + this.pivotX * 0.43f);
        CurveHelper.lineToBelow(this.pivotX, 0.28f, this.offsetY, path, this.offsetX + this.pivotX * 0.43f);
        CurveHelper.lineToBelow(this.pivotX, 0.28f, this.offsetY, path, this.offsetX + this.pivotX * 0.51f);
        CurveHelper.lineToBelow(this.pivotX, 0.23f, this.offsetY, path, this.offsetX + this.pivotX * 0.51f);
        CurveHelper.lineToBelow(this.pivotX, 0.23f, this.offsetY, path, this.offsetX + this.pivotX * 0.43f);
        CurveHelper.lineToBelow(this.pivotX, 0.19f, this.offsetY, path, this.offsetX + this.pivotX * 0.43f);
        CurveHelper.lineToBelow(this.pivotX, 0.19f, this.offsetY, path, this.offsetX + this.pivotX * 0.52f);
        ShapeHelper.finishBelow(this.pivotX, 0.14f, this.offsetY, path, this.offsetX + this.pivotX * 0.52f);
        canvas.drawPath(path, paint);
        // Set after all earlier contours were added, so the final drawPath fills every one of
        // them, not just the last. Areas covered an even number of times stay unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        PathBuilder.moveToBelow(this.pivotX, 0.14f, this.offsetY, path, this.offsetX + this.pivotX * 0.55f);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX + this.pivotX * 0.55f);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX + this.pivotX * 0.61f);
        CurveHelper.lineToBelow(this.pivotX, 0.29f, this.offsetY, path, this.offsetX + this.pivotX * 0.61f);
        CurveHelper.lineToBelow(this.pivotX, 0.29f, this.offsetY, path, this.offsetX + this.pivotX * 0.62f);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX + this.pivotX * 0.68f);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX + this.pivotX * 0.74f);
        CurveHelper.lineToBelow(this.pivotX, 0.28f, this.offsetY, path, this.offsetX + this.pivotX * 0.68f);
        this.innerBounds.set(this.offsetX + this.pivotX * 0.6f, this.offsetY + this.pivotX * 0.14f, this.offsetX + this.pivotX * 0.74f, this.offsetY + this.pivotX * 0.28f);
        // Starts at 85 degrees, just past the bottom, and sweeps back through 0 to 265, so the two
        // ends of this arc are not vertically aligned.
        path.arcTo(this.innerBounds, 85.0f, -180.0f);
        path.close();
        canvas.drawPath(path, paint);
    }
}
