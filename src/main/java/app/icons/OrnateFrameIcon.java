/*
 * Draws a rounded frame icon split into panels: getOuterDesign rebuilds the shared path as a
 * closed outline with quadratically rounded corners, and getInnerDesign appends panel contours to
 * whatever the path already holds. drawFill combines both and fills with the even-odd rule so the
 * panels become holes in the frame, while drawDetail paints the outline in fillColor and then the
 * panels alone with the primary gradient. drawStroke layers dividers and separate upper and lower
 * frame edges in the accent colour. Positions are fractions of radius measured from the edges of
 * strokeBounds, so the whole icon scales with radius.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class OrnateFrameIcon extends BaseGradientShape {

    private final float radius = size;

    public OrnateFrameIcon(Context context, IconConfig cfg) {
        super(context, cfg);
    }

    /**
     * Begins with path.reset(), so callers need not clear the path but lose anything already in
     * it. Each corner is a quadTo whose control point sits near the corner; at the top right, for
     * radius 100 and a bound starting at (0, 0), it curves from (86, 1) through (96, 3) to (99,
     * 15).
     */
    private void getOuterDesign() {
        path.reset();
        RectF sb = strokeBounds;
        PathHelper.moveFromTop(radius, 0.010f, sb.top, path, sb.left + radius * 0.140f);
        CurveHelper.addTopCurve(radius, 0.010f, sb.top, path, sb.left + radius * 0.860f);
        path.quadTo(sb.left + radius * 0.960f, sb.top + radius * 0.030f,
                sb.left + radius * 0.990f, sb.top + radius * 0.150f);
        CurveHelper.addTopCurve(radius, 0.850f, sb.top, path, sb.left + radius * 0.990f);
        path.quadTo(sb.left + radius * 0.970f, sb.top + radius * 0.970f,
                sb.left + radius * 0.860f, sb.top + radius * 0.990f);
        CurveHelper.addTopCurve(radius, 0.990f, sb.top, path, sb.left + radius * 0.140f);
        path.quadTo(sb.left + radius * 0.030f, sb.top + radius * 0.970f,
                sb.left + radius * 0.010f, sb.top + radius * 0.860f);
        CurveHelper.addTopCurve(radius, 0.150f, sb.top, path, sb.left + radius * 0.010f);
        path.quadTo(sb.left + radius * 0.020f, sb.top + radius * 0.030f,
                sb.left + radius * 0.140f, sb.top + radius * 0.010f);
        path.close();
    }

    /**
     * Adds contours without resetting, so the result depends on what the caller left in path:
     * drawFill relies on the outer outline still being there, while drawDetail resets first to get
     * the panels alone. The first panel is closed explicitly after its last quadTo returns to
     * (0.18, 0.07) of radius, the fractions passed to its opening moveFromTop call.
     */
    private void getInnerDesign() {
        RectF sb = strokeBounds;
        PathHelper.moveFromTop(radius, 0.070f, sb.top, path, sb.left + radius * 0.180f);
        CurveHelper.addTopCurve(radius, 0.070f, sb.top, path, sb.left + radius * 0.450f);
        CurveHelper.addTopCurve(radius, 0.580f, sb.top, path, sb.left + radius * 0.450f);
        CurveHelper.addTopCurve(radius, 0.580f, sb.top, path, sb.left + radius * 0.070f);
        CurveHelper.addTopCurve(radius, 0.210f, sb.top, path, sb.left + radius * 0.070f);
        path.quadTo(sb.left + radius * 0.060f, sb.top + radius * 0.090f,
                sb.left + radius * 0.180f, sb.top + radius * 0.070f);
        path.close();

        PathHelper.moveFromTop(radius, 0.070f, sb.top, path, sb.left + radius * 0.520f);
        CurveHelper.addTopCurve(radius, 0.070f, sb.top, path, sb.left + radius * 0.810f);
        path.quadTo(sb.left + radius * 0.910f, sb.top + radius * 0.080f,
                sb.left + radius * 0.930f, sb.top + radius * 0.170f);
        CurveHelper.addTopCurve(radius, 0.390f, sb.top, path, sb.left + radius * 0.930f);
        ShapeHelper.addTopCurve(radius, 0.390f, sb.top, path, sb.left + radius * 0.520f);
        // Each later group opens with its own moveFromTop call; the fractions passed place the
        // right-hand panels between 0.07 and 0.39 and between 0.455 and 0.93 of radius down from
        // the top.
        PathHelper.moveFromTop(radius, 0.455f, sb.top, path, sb.left + radius * 0.520f);
        CurveHelper.addTopCurve(radius, 0.455f, sb.top, path, sb.left + radius * 0.930f);
        CurveHelper.addTopCurve(radius, 0.810f, sb.top, path, sb.left + radius * 0.930f);
        path.quadTo(sb.left + radius * 0.920f, sb.top + radius * 0.940f,
                sb.left + radius * 0.810f, sb.top + radius * 0.930f);
        ShapeHelper.addTopCurve(radius, 0.930f, sb.top, path, sb.left + radius * 0.520f);
        PathHelper.moveFromTop(radius, 0.930f, sb.top, path, sb.left + radius * 0.450f);
        CurveHelper.addTopCurve(radius, 0.930f, sb.top, path, sb.left + radius * 0.190f);
        path.quadTo(sb.left + radius * 0.070f, sb.top + radius * 0.930f,
                sb.left + radius * 0.070f, sb.top + radius * 0.820f);
        CurveHelper.addTopCurve(radius, 0.650f, sb.top, path, sb.left + radius * 0.070f);
        ShapeHelper.addTopCurve(radius, 0.650f, sb.top, path, sb.left + radius * 0.450f);
    }

    @Override
    public final void drawFill(Canvas canvas) {
        getOuterDesign();
        getInnerDesign();
        // With even-odd filling, areas covered by both the outer outline and a panel count twice
        // and stay empty, which cuts the panels out of the frame whatever direction their contours
        // wind.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawDetail(Canvas canvas) {
        RectF sb = strokeBounds;
        // Both points share centerX and lie 0.35 radius above and below the centre; for radius 100
        // centred at y 50 they span y 15 to 85.
        ensurePrimaryGradient(
                sb.centerX(), sb.centerY() - radius * 0.35f,
                sb.centerX(), sb.centerY() + radius * 0.35f,
                0f, 1f);
        // The outline is drawn first in fillColor so the gradient panels are painted on top of it.
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        getOuterDesign();
        canvas.drawPath(path, paint);

        // Needed because getInnerDesign only appends; without it the gradient would also be
        // applied to the outline just drawn.
        path.reset();
        paint.setShader(primaryGradient);
        getInnerDesign();
        PathRenderer.drawOutline(canvas, path, paint, true);
    }

    @Override
    public final void drawStroke(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);

        // Dividers
        path.reset();
        RectF sb = strokeBounds;
        // For radius 100 and a bound from 0 to 100, this vertical divider sits at x 49.5, 0.495
        // radius in from the left.
        PathHelper.moveFromTop(radius, 0.030f, sb.top, path, sb.left + radius * 0.495f);
        CurveHelper.addBottomCurve(radius, 0.030f, sb.bottom, path, sb.left + radius * 0.495f);
        PathHelper.moveFromBottom(radius, 0.370f, sb.bottom, path, sb.left + radius * 0.030f);
        CurveHelper.addBottomCurve(radius, 0.370f, sb.bottom, path, sb.left + radius * 0.495f);
        // Measuring from sb.right mirrors the left-side fractions; with the same sizes as above,
        // right minus 0.495 radius lands at x 50.5.
        PathHelper.moveFromTop(radius, 0.420f, sb.top, path, sb.right - radius * 0.030f);
        CurveHelper.addTopCurve(radius, 0.420f, sb.top, path, sb.right - radius * 0.495f);
        PathRenderer.applyOutline(
                PathRenderer.beginOutline(canvas, path, paint, "#"), fillColor, paint, path);

        // Upper frame
        PathHelper.moveFromTop(radius, 0.275f, sb.top, path, sb.left + radius * 0.010f);
        // The upper edge runs down the left side, around both top corners with quadTo and back
        // down the right, stopping short of the lower edge drawn next.
        CurveHelper.addTopCurve(radius, 0.150f, sb.top, path, sb.left + radius * 0.010f);
        path.quadTo(sb.left + radius * 0.010f, sb.top + radius * 0.010f,
                sb.left + radius * 0.150f, sb.top + radius * 0.010f);
        CurveHelper.addTopCurve(radius, 0.010f, sb.top, path, sb.right - radius * 0.150f);
        path.quadTo(sb.right - radius * 0.010f, sb.top + radius * 0.010f,
                sb.right - radius * 0.010f, sb.top + radius * 0.150f);
        CurveHelper.addBottomCurve(radius, 0.305f, sb.bottom, path, sb.right - radius * 0.010f);

        // Lower frame
        PathHelper.moveFromTop(radius, 0.315f, sb.top, path, sb.left + radius * 0.010f);
        CurveHelper.addBottomCurve(radius, 0.150f, sb.bottom, path, sb.left + radius * 0.010f);
        path.quadTo(sb.left + radius * 0.010f, sb.bottom - radius * 0.010f,
                sb.left + radius * 0.150f, sb.bottom - radius * 0.010f);
        CurveHelper.addBottomCurve(radius, 0.010f, sb.bottom, path, sb.right - radius * 0.150f);
        path.quadTo(sb.right - radius * 0.010f, sb.bottom - radius * 0.010f,
                sb.right - radius * 0.010f, sb.bottom - radius * 0.150f);
        CurveHelper.addBottomCurve(radius, 0.255f, sb.bottom, path, sb.right - radius * 0.010f);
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
