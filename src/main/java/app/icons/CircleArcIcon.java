/*
 * Draws an icon from three pieces scaled by radius and placed inside strokeBounds: a rounded
 * outline whose sides bow outward, an inner design closed by a near half-circle arc, and a small
 * centre arc. getDesign1, getDesign2 and addCenterArc all write into the one path inherited from
 * the base class. They pass positions to each other through the inherited fields insetTop and
 * insetRight. getDesign1 sets them to the box centre, and getDesign2 reads that centre and then
 * moves them to its arc centre, which addCenterArc reads. drawFill, drawDetail and drawStroke
 * therefore each call the three in that order, drawing between steps.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.lwsipl.hitechtab.launcher.customkeyboard.DrawUtils;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;

public final class CircleArcIcon extends BaseGradientShape {

    /**
     * Field initializers run after the superclass constructor returns, so radius keeps the value
     * size has at that point and does not follow later changes to size.
     */
    private final float radius = size;

    public CircleArcIcon(Context context, IconConfig config) {
        super(context, config);
    }

    /**
     * Builds the outer outline into the shared path.
     */
    private void getDesign1() {
        // The edge curves put their control points just outside the box (0.028·radius beyond top
        // and bottom, 0.035·radius beyond the sides), so each side bows outward; with radius 100
        // and top 10, the top control sits at y 7.2 while the curve ends at y 13.8.
        final RectF mPaddingRect = strokeBounds;

        // Store center vals in insetTop and insetRight for reuse later
        insetTop = mPaddingRect.centerX();
        insetRight = mPaddingRect.centerY();

        // Get a reusable path
        final Path path = this.path;
        path.reset();

        PathHelper.moveToBelow(radius, 0.038f, mPaddingRect.top, path, insetTop - radius * 0.25f);

        // Top edge to upper-right corner
        path.quadTo(insetTop, mPaddingRect.top - radius * 0.028f,
                insetTop + radius * 0.25f, mPaddingRect.top + radius * 0.038f);

        // Upper-right corner to right edge
        path.quadTo(mPaddingRect.right - radius * 0.09f, mPaddingRect.top + radius * 0.09f,
                mPaddingRect.right - radius * 0.038f, mPaddingRect.top + radius * 0.25f);

        // Right edge to lower-right corner
        path.quadTo(mPaddingRect.right + radius * 0.035f, insetRight,
                mPaddingRect.right - radius * 0.038f, mPaddingRect.bottom - radius * 0.25f);

        // Lower-right corner to bottom edge
        path.quadTo(mPaddingRect.right - radius * 0.09f, mPaddingRect.bottom - radius * 0.09f,
                insetTop + radius * 0.25f, mPaddingRect.bottom - radius * 0.038f);

        // Bottom edge to lower-left corner
        path.quadTo(insetTop, mPaddingRect.bottom + radius * 0.028f,
                insetTop - radius * 0.25f, mPaddingRect.bottom - radius * 0.038f);

        // Lower-left corner to left edge
        path.quadTo(mPaddingRect.left + radius * 0.09f, mPaddingRect.bottom - radius * 0.09f,
                mPaddingRect.left + radius * 0.038f, mPaddingRect.bottom - radius * 0.25f);

        // Left edge to upper-left corner
        path.quadTo(mPaddingRect.left - radius * 0.035f, insetRight,
                mPaddingRect.left + radius * 0.038f, mPaddingRect.top + radius * 0.25f);

        // Upper-left corner back to start
        path.quadTo(mPaddingRect.left + radius * 0.09f, mPaddingRect.top + radius * 0.09f,
                insetTop - radius * 0.25f, mPaddingRect.top + radius * 0.038f);
        path.close();
    }

    /**
     * The path is not reset here, so the design contour is appended to whatever the path already
     * holds, and its points assume insetTop and insetRight still hold the box centre set by
     * getDesign1.
     */
    private void getDesign2() {
        final Path path = this.path;
        PathHelper.moveToAbove(radius, 0.13f, insetRight, path, insetTop - radius * 0.26f);
        DrawUtils.lineToBelow(radius, 0.17f, insetRight, path, insetTop - radius * 0.229f);
        path.quadTo(insetTop - radius * 0.21f, insetRight + radius * 0.26f, insetTop - radius * 0.12f, insetRight + radius * 0.27f);
        DrawUtils.lineToBelow(radius, 0.27f, insetRight, path, insetTop + radius * 0.125f);
        path.quadTo(insetTop + radius * 0.215f, insetRight + radius * 0.26f, insetTop + radius * 0.234f, insetRight + radius * 0.17f);
        DrawUtils.lineToAbove(radius, 0.13f, insetRight, path, insetTop + radius * 0.268f);
        DrawUtils.lineToAbove(radius, 0.13f, insetRight, path, insetTop + radius * 0.147f);

        // From here on the centre fields hold the arc centre, 0.14·radius above the box centre;
        // with radius 100 the arc radius pivotY comes to 14.5.
        final RectF mPaddingRect = this.strokeBounds;
        insetTop = mPaddingRect.centerX() + radius * 0.0035f;
        insetRight = mPaddingRect.centerY() - radius * 0.14f;
        pivotY = radius * 0.145f;
        final RectF oval = tempBounds;
        oval.set(insetTop - pivotY, insetRight - pivotY, insetTop + pivotY, insetRight + pivotY);
        // Android angles grow clockwise, so starting at 4° and sweeping −188° runs over the top to
        // 176°; arcTo first joins the current point to the arc start with a straight line.
        path.arcTo(oval, 4f, -188f);
        path.close();
    }

    /**
     * @param canvas the canvas to draw on
     */
    @Override
    public final void drawFill(Canvas canvas) {

        // Layer 1 – outer outline
        DrawUtils.applyColor(new StringBuilder("#"), fillColor, paint);
        // A stroke width of 0 draws a one-pixel hairline at any canvas scale.
        paint.setStyle(Paint.Style.STROKE); // No center
        paint.setStrokeWidth(0f);

        getDesign1();
        Path path = this.path;
        canvas.drawPath(path, paint);
        // The path is not reset before getDesign2, so the next draw fills the outline and the
        // design together, and under EVEN_ODD any area covered by both is left unfilled.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        // draw arc and design
        getDesign2();
        canvas.drawPath(path, paint);

        // center
        path.reset();
        addCenterArc();
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawDetail(Canvas canvas) {

        RectF mPaddingRect = strokeBounds;
        ensurePrimaryGradient(mPaddingRect.centerX(), mPaddingRect.centerY() - radius * 0.25f, mPaddingRect.centerX(), mPaddingRect.centerY() + radius * 0.35f, 0f, 1f);

        DrawUtils.applyColor(new StringBuilder("#"), fillColor, paint);
        getDesign1();
        Path path = this.path;
        canvas.drawPath(path, paint);

        paint.setShader(primaryGradient);
        path.reset();
        getDesign2();
        DrawUtils.applyColor(ShapeHelper.drawPathBeginColor(canvas, path, paint, true, "#"), fillColor, paint);
        paint.setStyle(Paint.Style.FILL);

        // center
        path.reset();
        addCenterArc();
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawStroke(Canvas canvas) {

        // Layer 1 – outer outline
        DrawUtils.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStrokeWidth(strokeWidth);
        getDesign1();
        Path path = this.path;
        DrawUtils.applyColor(PathRenderer.drawBeginColor(canvas, path, paint, "#"), accentColor, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);

        // draw arc and design
        path.reset();
        getDesign2();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The design contour is still in the path when addCenterArc appends its own contour, so
        // under EVEN_ODD any area the two share stays unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);

        // center
        addCenterArc();
        canvas.drawPath(path, paint);
    }

    /**
     * addArc starts a new contour instead of joining the current point, and close() adds the chord
     * between its ends; with radius 100 the arc has radius 8.2 and sweeps 194° over the top.
     */
    public final void addCenterArc() {

        pivotY = radius * 0.082f;
        RectF oval = tempBounds;
        oval.set(insetTop - pivotY, insetRight - pivotY, insetTop + pivotY, insetRight + pivotY);

        Path path = this.path;
        path.addArc(oval, 7f, -194);
        path.close();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawShape(canvas);
    }
}
