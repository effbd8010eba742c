/*
 * Draws a square frame icon with rounded corners over two mirrored inner panels. getSquare and
 * getInnerDesign only append to the shared path, so every caller resets it first. drawFill joins
 * both and fills with the even-odd rule so the panels become openings, and drawDetail draws the
 * square in fillColor and then the panels alone with the primary gradient. drawStroke paints three
 * blocks in turn, top-left, bottom-left and a tall right block, switching between a direct
 * drawPath and the PathRenderer helpers.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class SquareFrameIcon extends BaseGradientShape {

    private final float radius = size;

    public SquareFrameIcon(Context context, IconConfig cfg) {
        super(context, cfg);
    }

    /**
     * Walks down the left side, along the bottom, up the right and back along the top, rounding
     * each corner with a quadTo; for radius 100 and a bound from 0 to 100 the bottom-left corner
     * curves through (4, 95) to (20, 98.5). The contour is left open and ends at (0.015, 0.2) of
     * radius, the fractions passed to its opening moveFromTop call.
     */
    private void getSquare() {
        RectF sb = strokeBounds;
        PathHelper.moveFromTop(radius, 0.200f, sb.top, path, radius * 0.015f + sb.left);
        CurveHelper.addBottomCurve(radius, 0.200f, sb.bottom, path, radius * 0.015f + sb.left);
        path.quadTo(sb.left + radius * 0.040f, sb.bottom - radius * 0.050f,
                sb.left + radius * 0.200f, sb.bottom - radius * 0.015f);
        CurveHelper.addBottomCurve(radius, 0.015f, sb.bottom, path, sb.right - radius * 0.200f);
        path.quadTo(sb.right - radius * 0.040f, sb.bottom - radius * 0.050f,
                sb.right - radius * 0.015f, sb.bottom - radius * 0.200f);
        CurveHelper.addTopCurve(radius, 0.200f, sb.top, path, sb.right - radius * 0.015f);
        path.quadTo(sb.right - radius * 0.040f, sb.top + radius * 0.050f,
                sb.right - radius * 0.200f, sb.top + radius * 0.015f);
        CurveHelper.addTopCurve(radius, 0.015f, sb.top, path, sb.left + radius * 0.200f);
        path.quadTo(sb.left + radius * 0.040f, sb.top + radius * 0.055f,
                sb.left + radius * 0.015f, sb.top + radius * 0.200f);
    }

    /**
     * Builds a left and a right panel that mirror each other by measuring the same fractions from
     * sb.left and sb.right; only the left one carries the extra step between 0.46 and 0.55 of
     * radius, where x moves in to 0.3 and 0.293. Each panel is closed so the even-odd fill treats
     * it as its own region.
     */
    private void getInnerDesign() {
        RectF sb = strokeBounds;
        PathHelper.moveFromTop(radius, 0.100f, sb.top, path, sb.left + radius * 0.460f);
        CurveHelper.addBottomCurve(radius, 0.100f, sb.bottom, path, sb.left + radius * 0.460f);
        CurveHelper.addBottomCurve(radius, 0.100f, sb.bottom, path, sb.left + radius * 0.250f);
        path.quadTo(sb.left + radius * 0.120f, sb.bottom - radius * 0.100f,
                sb.left + radius * 0.100f, sb.bottom - radius * 0.220f);
        CurveHelper.addBottomCurve(radius, 0.460f, sb.bottom, path, sb.left + radius * 0.100f);
        CurveHelper.addBottomCurve(radius, 0.460f, sb.bottom, path, sb.left + radius * 0.300f);
        CurveHelper.addBottomCurve(radius, 0.500f, sb.bottom, path, sb.left + radius * 0.300f);
        CurveHelper.addBottomCurve(radius, 0.500f, sb.bottom, path, sb.left + radius * 0.293f);
        CurveHelper.addBottomCurve(radius, 0.550f, sb.bottom, path, sb.left + radius * 0.293f);
        CurveHelper.addBottomCurve(radius, 0.550f, sb.bottom, path, sb.left + radius * 0.100f);
        CurveHelper.addTopCurve(radius, 0.220f, sb.top, path, sb.left + radius * 0.100f);
        path.quadTo(sb.left + radius * 0.120f, sb.top + radius * 0.100f,
                sb.left + radius * 0.250f, sb.top + radius * 0.100f);
        path.close();

        PathHelper.moveFromTop(radius, 0.100f, sb.top, path, sb.right - radius * 0.460f);
        CurveHelper.addBottomCurve(radius, 0.100f, sb.bottom, path, sb.right - radius * 0.460f);
        CurveHelper.addBottomCurve(radius, 0.100f, sb.bottom, path, sb.right - radius * 0.250f);
        path.quadTo(sb.right - radius * 0.120f, sb.bottom - radius * 0.100f,
                sb.right - radius * 0.100f, sb.bottom - radius * 0.220f);
        CurveHelper.addBottomCurve(radius, 0.460f, sb.bottom, path, sb.right - radius * 0.100f);
        CurveHelper.addTopCurve(radius, 0.220f, sb.top, path, sb.right - radius * 0.100f);
        path.quadTo(sb.right - radius * 0.120f, sb.top + radius * 0.100f,
                sb.right - radius * 0.250f, sb.top + radius * 0.100f);
        path.close();
    }

    @Override
    public final void drawFill(Canvas canvas) {
        path.reset();
        getSquare();
        getInnerDesign();
        // Even-odd filling turns the panels inside the square into holes; under the default
        // non-zero rule they would stay filled whenever they wind the same way as the square.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawDetail(Canvas canvas) {
        RectF sb = strokeBounds;
        ensurePrimaryGradient(
                sb.centerX(), sb.centerY() - radius * 0.35f,
                sb.centerX(), sb.centerY() + radius * 0.35f,
                0f, 1f);
        // The square is drawn first in fillColor so the gradient panels land on top of it.
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        getSquare();
        canvas.drawPath(path, paint);

        paint.setShader(primaryGradient);
        // Set to FILL so the panels are filled rather than drawn with whatever style the paint
        // carried over.
        paint.setStyle(Paint.Style.FILL);
        // Drops the square so only the panels receive the gradient.
        path.reset();
        getInnerDesign();
        PathRenderer.drawOutline(canvas, path, paint, true);
    }

    @Override
    public final void drawStroke(Canvas canvas) {
        // Round joins soften the corners where the straight block edges meet.
        paint.setStrokeJoin(Paint.Join.ROUND);
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);

        // Top-left block
        path.reset();
        RectF sb = strokeBounds;
        PathHelper.moveFromTop(radius, 0.010f, sb.top, path, sb.left + radius * 0.010f);
        CurveHelper.addTopCurve(radius, 0.010f, sb.top, path, sb.left + radius * 0.440f);
        CurveHelper.addTopCurve(radius, 0.440f, sb.top, path, sb.left + radius * 0.440f);
        ShapeHelper.addTopCurve(radius, 0.440f, sb.top, path, sb.left + radius * 0.010f);
        // The top-left block is drawn straight with the accent paint, while the bottom-left block
        // goes through the PathRenderer pair with fillColor.
        canvas.drawPath(path, paint);

        // Bottom-left block
        path.reset();
        PathHelper.moveFromBottom(radius, 0.010f, sb.bottom, path, sb.left + radius * 0.010f);
        CurveHelper.addBottomCurve(radius, 0.010f, sb.bottom, path, sb.left + radius * 0.440f);
        CurveHelper.addBottomCurve(radius, 0.440f, sb.bottom, path, sb.left + radius * 0.440f);
        ShapeHelper.addBottomCurve(radius, 0.440f, sb.bottom, path, sb.left + radius * 0.010f);
        PathRenderer.applyOutline(
                PathRenderer.beginOutline(canvas, path, paint, "#"), fillColor, paint, path);

        // Right block
        PathHelper.moveFromBottom(radius, 0.010f, sb.bottom, path, sb.right - radius * 0.010f);
        // For radius 100 and a bound from 0 to 100 the right block spans x 55.5 to 99, leaving
        // 11.5 px between it and the left blocks' edge at x 44.
        CurveHelper.addBottomCurve(radius, 0.010f, sb.bottom, path, sb.right - radius * 0.445f);
        CurveHelper.addTopCurve(radius, 0.010f, sb.top, path, sb.right - radius * 0.445f);
        ShapeHelper.addTopCurve(radius, 0.010f, sb.top, path, sb.right - radius * 0.010f);
        PathRenderer.drawOutline(canvas, path, paint, true);
    }

    /**
     * Calls the base onDraw first so whatever the base class paints lies beneath anything
     * drawShape paints.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawShape(canvas);
    }
}
