/*
 * Draws an icon made of a rounded outline, an inner hooked figure and a small dot placed
 * 0.2575·radius right of centre, with every coordinate given as a multiple of radius from the
 * centre of bounds. drawFill merges all three into one even-odd path, and drawDetail paints them
 * with a flat colour and two gradients. drawStroke traces a slightly inset copy of the outline
 * plus the inner figure's strokes. The inherited fields insetTop, insetRight, pivotX, path and
 * tempBounds are shared scratch state that each method overwrites before use. Helpers read them,
 * so each anchor must be set before the path calls that follow it.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathBuilder;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class ArcIconDrawable extends BaseGradientShape {

    /**
     * Field initializers run after the superclass constructor returns, so this holds size as it
     * stood then; later changes to size do not reach it.
     */
    private final float radius = size;
    private final String strokeColor = accentColor;
    private float gradientX, gradientY;

    public ArcIconDrawable(Context context, IconConfig config) {
        super(context, config);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawShape(canvas);
    }

    @Override
    public final void drawFill(Canvas canvas) {
        // getPath1 resets path, but getPath2 only appends to it, so after these two calls path
        // holds the outline and the inner figure together.
        getPath1();
        getPath2();
        RectF rect = bounds;
        // With radius 100 and bounds centred at (50, 50), the dot is centred at (75.75, 50) with
        // radius 6.
        insetTop = rect.centerX() + radius * 0.2575f;
        final float cy = rect.centerY();
        float radius = this.radius;
        insetRight = cy - 0.0f * radius;
        pivotX = radius * 0.06f;
        path.addCircle(insetTop, insetRight, pivotX, Path.Direction.CW);
        // Even-odd fill so overlapping sub-paths leave holes.
        path.setFillType(Path.FillType.EVEN_ODD);
        // Under even-odd, the inner figure and the dot lie inside the outline and so are cut out
        // of it as holes.
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawDetail(Canvas canvas) {
        RectF rect = bounds;
        float cx = rect.centerX();
        gradientX = cx;
        float cy = rect.centerY();
        gradientY = cy;
        float half = radius * 0.5f;
        pivotX = half;
        // Horizontal gradient from half a radius left of centre to 0.075·radius right of it; with
        // radius 100 it runs from cx−50 to cx+7.5.
        ensurePrimaryGradient(gradientX - half, cy, gradientX + half * 0.15f, cy, 0.5f, 1.0f);
        float d = pivotX * 0.75f;
        float startX = gradientX;
        float startY = gradientY;
        // pivotX still holds half, so d is 0.375·radius and this gradient spans cx to cx+37.5 when
        // radius is 100.
        ensureSecondaryGradient(startX, startY, startX + d, startY, 0.5f, 1.0f);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        getPath1();
        canvas.drawPath(path, paint);
        paint.setShader(primaryGradient);
        // The reset is needed because getPath2 appends without clearing, and the outline must not
        // be repainted with the gradient.
        path.reset();
        getPath2();
        canvas.drawPath(path, paint);
        paint.setShader(secondaryGradient);
        cx = rect.centerX() + radius * 0.2575f;
        insetTop = cx;
        cy = rect.centerY() - 0.0f * radius;
        insetRight = cy;
        float grad = radius * 0.06f;
        pivotX = grad;
        canvas.drawCircle(cx, cy, grad, paint);
        // Resetting clears the secondary shader so later draws do not inherit it. Anti-aliasing is
        // then switched back on because reset turns it off.
        paint.reset();
        paint.setAntiAlias(true);
    }

    @Override
    public final void drawStroke(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        final float x =
                PathBuilder.toAbsolute(
                        bounds,
                        0.5f,
                        100.0f,
                        bounds.centerX()
                );
        insetTop = x;
        insetRight = bounds.centerY();
        // These calls rebuild the outline with its top and bottom edges at 0.345·radius instead of
        // 0.362·radius. That places the stroke just inside the filled outline.
        path.reset();
        float startX = insetTop;
        float startY = insetRight;
        PathBuilder.arcSide(radius, 0.345f, startY, path, startX + radius * 0.23f);
        CurveHelper.curveHorizontal(radius, 0.027f, insetRight, path, insetTop + radius * 0.49f);
        path.quadTo(insetTop + radius * 0.507f, insetRight, insetTop + radius * 0.49f, insetRight + radius * 0.027f);
        CurveHelper.curveVertical(radius, 0.345f, insetRight, path, insetTop + radius * 0.23f);
        path.quadTo(insetTop + radius * 0.215f, insetRight + radius * 0.365f, insetTop + radius * 0.195f, insetRight + radius * 0.362f);
        CurveHelper.curveVertical(radius, 0.362f, insetRight, path, insetTop - radius * 0.46f);
        path.quadTo(insetTop - radius * 0.492f, insetRight + radius * 0.356f, insetTop - radius * 0.496f, insetRight + radius * 0.32f);
        CurveHelper.curveHorizontal(radius, 0.32f, insetRight, path, insetTop - 0.496f * radius);
        path.quadTo(insetTop - 0.492f * radius, insetRight - 0.356f * radius, insetTop - 0.46f * radius, insetRight - radius * 0.362f);
        CurveHelper.curveHorizontal(radius, 0.362f, insetRight, path, insetTop + radius * 0.195f);
        path.quadTo(insetTop + radius * 0.215f, insetRight - radius * 0.365f, insetTop + radius * 0.23f, insetRight - radius * 0.345f);
        // The value returned here, moved 0.095·radius to the left, becomes the x centre of the
        // inner figure's stroke.
        insetTop = ShapeHelper.drawLabel(PathRenderer.drawLabelHelper(path, canvas, path, paint, "#"), strokeColor, paint, path, bounds) - radius * 0.095f;
        float cy = bounds.centerY() - radius * 0.068f;
        insetRight = cy;
        float grad = radius * 0.076f;
        pivotX = grad;
        // Square of side 2·grad centred on the anchor. The arc starts at 270° (top) and sweeps
        // 180° clockwise through the right side to the bottom.
        tempBounds.set(insetTop - grad, cy - grad, insetTop + grad, cy + grad);
        path.moveTo(insetTop - radius * 0.15f, insetRight - pivotX);
        path.arcTo(tempBounds, 270.0f, 180.0f);
        path.lineTo(insetTop - radius * 0.055f, insetRight + pivotX);
        CurveHelper.curveVertical(pivotX, 1.35f, insetRight, path, insetTop - radius * 0.055f);
        CurveHelper.curveVertical(pivotX, 2.7f, insetRight, path, insetTop + radius * 0.08f);
        canvas.drawPath(path, paint);
        path.reset();
        insetTop = bounds.centerX() - radius * 0.0965f;
        float scale = bounds.centerY() - radius * 0.048f;
        insetRight = scale;
        pivotX = radius * 0.076f;
        // A second short stroke, anchored 0.048·radius above centre, runs left to 0.13·radius
        // beside the anchor.
        PathBuilder.arcSide(radius, 0.016f, scale, path, insetTop - radius * 0.006f);
        CurveHelper.curveHorizontal(radius, 0.016f, insetRight, path, insetTop - radius * 0.13f);
        CurveHelper.curveVertical(pivotX, 2.75f, insetRight, path, insetTop - radius * 0.13f);
        canvas.drawPath(path, paint);
        // The dot is filled rather than stroked, and its geometry repeats the dot computed in
        // drawFill and drawDetail.
        paint.setStyle(Paint.Style.FILL);
        RectF rect = bounds;
        float cx = rect.centerX() + radius * 0.2575f;
        insetTop = cx;
        cy = rect.centerY() - 0.0f * radius;
        insetRight = cy;
        grad = radius * 0.06f;
        pivotX = grad;
        path.reset();
        path.addCircle(cx, cy, grad, Path.Direction.CW);
        PathRenderer.renderPath(canvas, path, paint, true);
    }

    /**
     * Builds the closed outline around the centre of bounds. Its path reaches from about
     * −0.496·radius to +0.507·radius horizontally and ±0.362·radius vertically, with quadratic
     * curves rounding the corners.
     */
    private void getPath1() {
        RectF rect = bounds;
        insetTop = rect.centerX();
        insetRight = rect.centerY();
        path.reset();
        PathBuilder.arcSide(radius, 0.362f, insetRight, path, insetTop + radius * 0.215f);
        CurveHelper.curveHorizontal(radius, 0.027f, insetRight, path, insetTop + radius * 0.49f);
        path.quadTo(insetTop + radius * 0.507f, insetRight, insetTop + radius * 0.49f, insetRight + radius * 0.027f);
        CurveHelper.curveVertical(radius, 0.362f, insetRight, path, insetTop + radius * 0.215f);
        CurveHelper.curveVertical(radius, 0.362f, insetRight, path, insetTop - radius * 0.46f);
        path.quadTo(insetTop - radius * 0.492f, insetRight + radius * 0.356f, insetTop - radius * 0.496f, insetRight + radius * 0.32f);
        CurveHelper.curveHorizontal(radius, 0.32f, insetRight, path, insetTop - 0.496f * radius);
        path.quadTo(insetTop - 0.492f * radius, insetRight - 0.356f * radius, insetTop - 0.46f * radius, insetRight - radius * 0.362f);
        path.close();
    }

    /**
     * Appends the inner figure to path without resetting it, so callers that need it alone must
     * reset path first. It is anchored at (cx−0.095·radius, cy−0.058·radius).
     */
    private void getPath2() {
        RectF rect = bounds;
        insetTop = rect.centerX() - radius * 0.095f;
        float cy = rect.centerY();
        float radius = this.radius;
        float cyLocal = cy - 0.058f * radius;
        insetRight = cyLocal;
        float r = radius * 0.076f;
        pivotX = r;
        tempBounds.set(insetTop - r, cyLocal - r, insetTop + r, cyLocal + r);
        path.moveTo(insetTop - this.radius * 0.127f, insetRight - pivotX);
        // Outer right half-circle of radius 0.076·radius, drawn top to bottom.
        path.arcTo(tempBounds, 270.0f, 180.0f);
        path.lineTo(insetTop - this.radius * 0.037f, insetRight + pivotX);
        CurveHelper.curveVertical(pivotX, 1.15f, insetRight, path, insetTop - this.radius * 0.037f);
        CurveHelper.curveVertical(pivotX, 2.75f, insetRight, path, insetTop + this.radius * 0.08f);
        CurveHelper.curveVertical(pivotX, 2.75f, insetRight, path, insetTop + this.radius * 0.055f);
        CurveHelper.curveVertical(pivotX, 1.22f, insetRight, path, insetTop - this.radius * 0.057f);
        float a = this.radius * 0.057f;
        pivotX = a;
        tempBounds.set(insetTop - a, insetRight - a, insetTop + a, insetRight + a);
        path.lineTo(insetTop - this.radius * 0.057f, insetRight + pivotX);
        // Inner arc of radius 0.057·radius, swept −180° from the bottom back to the top. With
        // radius 100, this leaves a curved band 7.6 − 5.7 = 1.9 pixels thick.
        path.arcTo(tempBounds, 90.0f, -180.0f);
        PathRenderer.closeArc(insetRight, pivotX, path, insetTop - this.radius * 0.127f);
        // pivotX is set back to the outer radius because the arc above overwrote it, and the
        // curveVertical calls below read it.
        pivotX = this.radius * 0.076f;
        PathBuilder.arcSide(this.radius, 0.01f, insetRight, path, insetTop + this.radius * 0.003f);
        CurveHelper.curveHorizontal(this.radius, 0.01f, insetRight, path, insetTop - this.radius * 0.13f);
        CurveHelper.curveVertical(pivotX, 2.75f, insetRight, path, insetTop - this.radius * 0.13f);
        CurveHelper.curveVertical(pivotX, 2.75f, insetRight, path, insetTop - this.radius * 0.11f);
        CurveHelper.curveVertical(this.radius, 0.01f, insetRight, path, insetTop - this.radius * 0.11f);
        ShapeHelper.arcRound(this.radius, 0.01f, insetRight, path, insetTop + this.radius * 0.003f);
    }
}
