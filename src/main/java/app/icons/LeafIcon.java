/*
 * Draws an icon from a tall outer outline with an inner contour cut out of it, plus a small dot,
 * all scaled by radius and positioned from strokeBounds. getPath1 and getpath2 append their
 * contours to the one shared path without resetting it, so callers reset first and choose whether
 * to draw the two together or separately. drawFill draws them as one even-odd path, while
 * drawDetail draws the outline and then the inner contour with a gradient shader. drawStroke
 * builds its own separate set of shapes. drawDot resets the path, so drawFill and drawDetail call
 * it only after the contours are drawn.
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

public final class LeafIcon extends BaseGradientShape {

    /**
     * Set after the superclass constructor has run, so it holds size as it stood then.
     */
    private final float radius = size;

    public LeafIcon(Context context, IconConfig config) {
        super(context, config);
    }

    /**
     * Appends the outer contour: down at about left + 0.25·radius, along the bottom to left +
     * 0.5·radius, back up at left + 0.425·radius, out in a rounded bulge reaching left +
     * 0.83·radius near the top, then back along the top edge.
     */
    private void getPath1() {
        final Path path = this.path;
        RectF mPaddingRect = this.strokeBounds;

        // Outer outline
        PathHelper.moveToBelow(radius, 0.13f, mPaddingRect.top, path, mPaddingRect.left + radius * 0.25f);
        DrawUtils.lineToAbove(radius, 0.13f, mPaddingRect.bottom, path, mPaddingRect.left + radius * 0.25f);
        path.quadTo(mPaddingRect.left + radius * 0.235f, mPaddingRect.bottom - radius * 0.03f, mPaddingRect.left + radius * 0.18f, mPaddingRect.bottom - radius * 0.02f);
        DrawUtils.lineToAbove(radius, 0.02f, mPaddingRect.bottom, path, mPaddingRect.left + radius * 0.5f);
        path.quadTo(mPaddingRect.left + radius * 0.445f, mPaddingRect.bottom - radius * 0.03f, mPaddingRect.left + radius * 0.425f, mPaddingRect.bottom - radius * 0.13f);
        DrawUtils.lineToAbove(radius, 0.34f, mPaddingRect.bottom, path, mPaddingRect.left + radius * 0.425f);
        path.quadTo(mPaddingRect.left + radius * 0.55f, mPaddingRect.bottom - radius * 0.3f, mPaddingRect.left + radius * 0.7f, mPaddingRect.bottom - radius * 0.4f);
        path.quadTo(mPaddingRect.left + radius * 0.82f, mPaddingRect.bottom - radius * 0.5f, mPaddingRect.left + radius * 0.83f, mPaddingRect.top + radius * 0.35f);
        path.quadTo(mPaddingRect.left + radius * 0.82f, mPaddingRect.top + radius * 0.035f, mPaddingRect.left + radius * 0.5f, mPaddingRect.top + radius * 0.015f);
        DrawUtils.lineToBelow(radius, 0.015f, mPaddingRect.top, path, mPaddingRect.left + radius * 0.17f);
        path.quadTo(mPaddingRect.left + radius * 0.235f, mPaddingRect.top + radius * 0.03f, mPaddingRect.left + radius * 0.25f, mPaddingRect.top + radius * 0.13f);
        path.close();
    }

    /**
     * Appends the inner contour, lying between left + 0.383·radius and left + 0.65·radius and
     * reaching down to bottom − 0.38·radius, inside the outer contour's bulge; it only becomes a
     * hole when it shares a path with the outline under EVEN_ODD.
     */
    private void getpath2() {
        final Path path = this.path;

        // Leaf
        RectF mPaddingRect = strokeBounds;
        PathHelper.moveToAbove(radius, 0.38f, mPaddingRect.bottom, path, mPaddingRect.left + radius * 0.422f);
        DrawUtils.lineToBelow(radius, 0.37f, mPaddingRect.top, path, mPaddingRect.left + radius * 0.422f);
        path.quadTo(mPaddingRect.left + radius * 0.42f, mPaddingRect.top + radius * 0.39f, mPaddingRect.left + radius * 0.383f, mPaddingRect.top + radius * 0.41f);
        path.quadTo(mPaddingRect.left + radius * 0.42f, mPaddingRect.top + radius * 0.32f, mPaddingRect.left + radius * 0.383f, mPaddingRect.top + radius * 0.27f);
        path.quadTo(mPaddingRect.left + radius * 0.42f, mPaddingRect.top + radius * 0.275f, mPaddingRect.left + radius * 0.422f, mPaddingRect.top + radius * 0.3f);
        DrawUtils.lineToBelow(radius, 0.05f, mPaddingRect.top, path, mPaddingRect.left + radius * 0.422f);
        path.quadTo(mPaddingRect.left + radius * 0.575f, mPaddingRect.top + radius * 0.05f, mPaddingRect.left + radius * 0.61f, mPaddingRect.top + radius * 0.2f);
        path.quadTo(mPaddingRect.left + radius * 0.625f, mPaddingRect.top + radius * 0.3f, mPaddingRect.left + radius * 0.65f, mPaddingRect.top + radius * 0.33f);
        DrawUtils.lineToBelow(radius, 0.343f, mPaddingRect.top, path, mPaddingRect.left + radius * 0.635f);
        DrawUtils.lineToBelow(radius, 0.35f, mPaddingRect.top, path, mPaddingRect.left + radius * 0.65f);
        path.quadTo(mPaddingRect.left + radius * 0.615f, mPaddingRect.top + radius * 0.39f, mPaddingRect.left + radius * 0.615f, mPaddingRect.top + radius * 0.45f);
        path.quadTo(mPaddingRect.left + radius * 0.61f, mPaddingRect.bottom - radius * 0.38f, mPaddingRect.left + radius * 0.422f, mPaddingRect.bottom - radius * 0.38f);
        path.close();

    }

    /**
     * @param canvas the canvas to draw on
     */
    @Override
    public final void drawFill(Canvas canvas) {

        final Path path = this.path;
        // Both builders append without resetting, so this reset is what keeps earlier geometry out
        // of the fill.
        path.reset();

        getPath1();
        getpath2();
        path.setFillType(Path.FillType.EVEN_ODD); // the inner leaf is cut out of the outline

        canvas.drawPath(path, paint);
        // No colour is set in this method, so the fill uses whatever the paint already carries.
        drawDot(canvas);
    }

    @Override
    public final void drawDetail(Canvas canvas) {
        RectF mPaddingRect = strokeBounds;
        // The gradient runs from 0.2·radius above the box centre to 0.2·radius below it, shifted
        // slightly right, so the blend is mostly vertical.
        ensurePrimaryGradient(mPaddingRect.centerX() - radius * 0.02f, mPaddingRect.centerY() - radius * 0.2f, mPaddingRect.centerX() + radius * 0.1f, mPaddingRect.centerY() + radius * 0.2f, 0f, 1f);

        DrawUtils.applyColor(new StringBuilder("#"), fillColor, paint);

        final Path path = this.path;
        path.reset();
        getPath1();
        canvas.drawPath(path, paint);
        // The shader goes on only after the outline is drawn, so just the inner contour and the
        // dot use the gradient.
        paint.setShader(primaryGradient);
        path.reset();
        getpath2();
        DrawUtils.applyColor(ShapeHelper.drawPathBeginColor(canvas, path, paint, true, "#"), fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        drawDot(canvas);

        // reset() clears the shader, colour, style and flags, so anti-aliasing has to be switched
        // back on for later draws.
        paint.reset();
        paint.setAntiAlias(true);
    }

    @Override
    public final void drawStroke(Canvas canvas) {

        DrawUtils.applyColor(new StringBuilder("#"), accentColor, paint);

        final Path path = this.path;
        path.reset();

        final RectF mPaddingRect = this.strokeBounds;
        // First shape: a lobe to the right of left + 0.42·radius, spanning about top + 0.04·radius
        // to top + 0.62·radius, built from two cubics that mirror each other about y = top +
        // 0.33·radius.
        PathHelper.moveToBelow(radius, 0.62f, mPaddingRect.top, path, mPaddingRect.left + radius * 0.42f);
        DrawUtils.lineToBelow(radius, 0.04f, mPaddingRect.top, path, mPaddingRect.left + radius * 0.42f);
        path.cubicTo(mPaddingRect.left + radius * 0.67f, mPaddingRect.top + radius * 0.04f, mPaddingRect.left + radius * 0.57f, mPaddingRect.top + radius * 0.29f, mPaddingRect.left + radius * 0.66f, mPaddingRect.top + radius * 0.325f);
        DrawUtils.lineToBelow(radius, 0.335f, mPaddingRect.top, path, mPaddingRect.left + radius * 0.66f);
        path.cubicTo(mPaddingRect.left + radius * 0.57f, mPaddingRect.top + radius * 0.37f, mPaddingRect.left + radius * 0.67f, mPaddingRect.top + radius * 0.62f, mPaddingRect.left + radius * 0.42f, mPaddingRect.top + radius * 0.62f);
        StringBuilder colorBuilder = PathRenderer.closeDrawBeginColor(path, canvas, path, paint, "#");
        PathRenderer.applyColorResetPath(colorBuilder, fillColor, paint, path);

        // Second shape: a rounded bracket between left + 0.15·radius and left + 0.24·radius from
        // bottom to top, then a separate contour along the top edge into an elliptical arc and
        // down to the bottom.
        path.moveTo(mPaddingRect.left + radius * 0.15f, mPaddingRect.bottom);
        path.quadTo(mPaddingRect.left + radius * 0.22f, mPaddingRect.bottom, mPaddingRect.left + radius * 0.24f, mPaddingRect.bottom - radius * 0.12f);
        DrawUtils.lineToBelow(radius, 0.12f, mPaddingRect.top, path, mPaddingRect.left + radius * 0.24f);
        path.quadTo(mPaddingRect.left + radius * 0.22f, mPaddingRect.top, mPaddingRect.left + radius * 0.15f, mPaddingRect.top);
        path.moveTo(mPaddingRect.left + radius * 0.15f, mPaddingRect.top);
        path.lineTo(mPaddingRect.left + radius * 0.47f, mPaddingRect.top);
        pivotX = radius * 0.36f;
        pivotY = radius * 0.33f;
        offsetX = mPaddingRect.left + radius * 0.47f;
        offsetY = mPaddingRect.top + radius * 0.33f;
        final RectF oval = innerBounds;

        oval.set(offsetX - pivotX, offsetY - pivotY, offsetX + pivotX, offsetY + pivotY);
        // Starting at 270°, the oval's top point (left + 0.47·radius, top), puts the arc start on
        // the current point, so no joining line is drawn; sweeping 188° ends at 98°, where x ≈
        // 0.47 + 0.36·cos 98° ≈ 0.42 of radius, matching the vertical line that follows.
        path.arcTo(oval, 270f, 188f);
        DrawUtils.lineToBelow(radius, 0.88f, mPaddingRect.top, path, mPaddingRect.left + radius * 0.42f);
        path.quadTo(mPaddingRect.left + radius * 0.45f, mPaddingRect.bottom, mPaddingRect.left + radius * 0.51f,  mPaddingRect.bottom);
        path.lineTo(mPaddingRect.left + radius * 0.15f, mPaddingRect.bottom);
        canvas.drawPath(path, paint);

        ShapeHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", accentColor, path);

        // Third shape, filled in accentColor: a small closed piece between left + 0.34·radius and
        // left + 0.41·radius, from about top + 0.23·radius to top + 0.43·radius.
        PathHelper.moveToBelow(radius, 0.23f, mPaddingRect.top, path, mPaddingRect.left + radius * 0.34f);
        path.quadTo(mPaddingRect.left + radius * 0.4f, mPaddingRect.top + radius * 0.33f, mPaddingRect.left + radius * 0.34f, mPaddingRect.top + radius * 0.43f);
        DrawUtils.lineToBelow(radius, 0.42f, mPaddingRect.top, path, mPaddingRect.left + radius * 0.41f);
        ShapeHelper.lineToBelowAndClose(radius, 0.24f, mPaddingRect.top, path, mPaddingRect.left + radius * 0.41f);
        canvas.drawPath(path, paint);

        // innerBounds is reused for an ellipse 0.06·radius wide and 0.08·radius tall; with a 360°
        // sweep, drawArc draws the whole ellipse.
        offsetX = mPaddingRect.left + radius * 0.58f;
        offsetY = mPaddingRect.top + radius * 0.3f;
        pivotY = radius * 0.04f;
        pivotX = radius * 0.03f;
        oval.set(offsetX - pivotX, offsetY - pivotY, offsetX + pivotX, offsetY + pivotY);
        canvas.drawArc(oval, 0f, 360f, false, paint);
        ShapeHelper.resetWithColor("#", fillColor, paint, path);

        // Three closed triangles, each with a vertex strokeWidth/2 beyond the bottom or top edge
        // (2 px for a 4 px stroke), are drawn together in one drawPathFinal call.
        PathRenderer.moveToHalfBelow(strokeWidth, 2f, mPaddingRect.bottom, path, mPaddingRect.left + radius * 0.151f);
        PathRenderer.lineToHalfAbove(strokeWidth, 2f, mPaddingRect.bottom, path, mPaddingRect.left + radius * 0.151f);
        path.lineTo(mPaddingRect.left + radius * 0.07f, mPaddingRect.bottom + strokeWidth / 2);
        path.close();
        PathRenderer.moveToHalfAbove(strokeWidth, 2f, mPaddingRect.top, path, mPaddingRect.left + radius * 0.151f);
        PathRenderer.lineToHalfBelow(strokeWidth, 2f, mPaddingRect.top, path, mPaddingRect.left + radius * 0.151f);
        path.lineTo(mPaddingRect.left + radius * 0.07f, mPaddingRect.top - strokeWidth / 2);
        path.close();
        PathRenderer.moveToHalfBelow(strokeWidth, 2f, mPaddingRect.bottom, path, mPaddingRect.left + radius * 0.499f);
        PathRenderer.lineToHalfAbove(strokeWidth, 2f, mPaddingRect.bottom, path, mPaddingRect.left + radius * 0.499f);
        path.lineTo(mPaddingRect.left + radius * 0.58f, mPaddingRect.bottom + strokeWidth / 2f);
        path.close();
        PathRenderer.drawPathFinal(canvas, path, paint, true);
    }

    public final void drawDot(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        // These coordinates are not offset by strokeBounds, unlike the other shapes; with radius
        // 100 the dot is a circle of radius 1.5 centred at (75, 47).
        path.addCircle(radius * 0.75f, radius * 0.47f, radius * 0.015f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }


    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawShape(canvas);
    }
}
