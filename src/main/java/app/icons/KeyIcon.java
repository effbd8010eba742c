/*
 * Draws a key-shaped icon from several outlines, each built from strokeBounds plus fractions of
 * radius, so the icon scales with the configured size. drawFill and drawDetail each paint a body:
 * an outer outline combined with inner outlines under the EVEN_ODD rule. drawDetail splits that
 * body into a flat-colored lower part and a gradient-shaded upper band. drawStroke traces an open
 * handle outline and then a notched outline in a second color, and drawDot adds a small filled
 * circle. All of these share the inherited path and paint: each resets the path before building,
 * but paint style, color, stroke width and shader carry over from one call to the next.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class KeyIcon extends BaseGradientShape {
    /**
     * Field initializers run after the super constructor returns, so radius holds size as it stood
     * at the end of construction, and later changes to size are not seen here. Every coordinate
     * below is strokeBounds plus or minus radius times a fraction; with radius 200, a factor of
     * 0.16f places a point 32 pixels from the edge.
     */
    private final float radius = size;
    /**
     * Captured the same way as radius, after the super constructor has run; drawStroke passes it
     * on once the handle outline has been drawn.
     */
    private final String secondaryColor = accentColor;

    // Appends the lower outline of the key to the current path.
    private void getLowerPartPath() {
        // Does not reset the path, so it appends to whatever the caller has built. Both callers
        // call it after an outer outline with EVEN_ODD already set. The curves run down the right
        // side to the bottom middle at left+0.5r, bottom-0.065r, then mirror the same factors back
        // up to left+0.19r, top+0.45r.
        PathHelper.addCurve(radius, 0.45f, strokeBounds.top, path, strokeBounds.left+(radius*0.19f));
        CurveHelper.addCurve(radius, 0.45f, strokeBounds.top, path, strokeBounds.right-(radius*0.19f));
        path.quadTo(strokeBounds.right-(radius*0.155f), strokeBounds.bottom-(radius*0.4f),
                strokeBounds.right-(radius*0.37f), strokeBounds.bottom-(radius*0.405f));
        path.quadTo(strokeBounds.right-(radius*0.46f), strokeBounds.bottom-(radius*0.39f),
                strokeBounds.right-(radius*0.44f), strokeBounds.bottom-(radius*0.25f));
        path.quadTo(strokeBounds.right-(radius*0.39f), strokeBounds.bottom-(radius*0.06f),
                strokeBounds.left+(radius*0.5f), strokeBounds.bottom-(radius*0.065f));
        path.quadTo(strokeBounds.left+(radius*0.39f), strokeBounds.bottom-(radius*0.06f),
                strokeBounds.left+(radius*0.44f), strokeBounds.bottom-(radius*0.25f));
        path.quadTo(strokeBounds.left+(radius*0.46f), strokeBounds.bottom-(radius*0.39f),
                strokeBounds.left+(radius*0.37f), strokeBounds.bottom-(radius*0.405f));
        path.quadTo(strokeBounds.left+(radius*0.155f), strokeBounds.bottom-(radius*0.4f),
                strokeBounds.left+(radius*0.19f), strokeBounds.top+(radius*0.45f));
    }

    public KeyIcon(Context context, IconConfig config) {
        super(context, config);
    }

    @Override
    public final void drawFill(Canvas canvas) {
        // fillColor is prefixed with '#', so it must hold the color digits without the sign; for
        // example "3F51B5" becomes "#3F51B5". Color.parseColor throws IllegalArgumentException for
        // a string it cannot parse.
        paint.setColor(Color.parseColor("#"+fillColor));
        // drawDot resets the path and draws the circle in this color before the body is built, so
        // the dot is its own draw call and not part of the even-odd path.
        drawDot(canvas);
        paint.setStyle(Paint.Style.STROKE);
        // The outer body outline runs from top+0.01r across the top, down the right side, around
        // the bottom near bottom-0.01r, and back up the left side to close where it began.
        path.reset();
        PathHelper.addCurve(radius, 0.01f, strokeBounds.top, path, strokeBounds.left+(radius*0.16f));
        CurveHelper.addCurve(radius, 0.01f, strokeBounds.top, path, strokeBounds.right-(radius*0.16f));
        path.quadTo(strokeBounds.right-(radius*0.143f), strokeBounds.top+(radius*0.01f),
                strokeBounds.right-(radius*0.13f), strokeBounds.top+(radius*0.04f));
        CurveHelper.addCurve(radius, 0.385f, strokeBounds.top, path, strokeBounds.right-(radius*0.155f));
        path.quadTo(strokeBounds.right-(radius*0.127f), strokeBounds.top+(radius*0.4f),
                strokeBounds.right-(radius*0.13f), strokeBounds.top+(radius*0.41f));
        path.quadTo(strokeBounds.right-(radius*0.11f), strokeBounds.bottom-(radius*0.33f),
                strokeBounds.right-(radius*0.34f), strokeBounds.bottom-(radius*0.345f));
        path.quadTo(strokeBounds.right-(radius*0.38f), strokeBounds.bottom-(radius*0.345f),
                strokeBounds.right-(radius*0.39f), strokeBounds.bottom-(radius*0.3f));
        path.quadTo(strokeBounds.right-(radius*0.31f), strokeBounds.bottom-(radius*0.01f),
                strokeBounds.right-(radius*0.5f), strokeBounds.bottom-(radius*0.01f));
        path.quadTo(strokeBounds.left+(radius*0.31f), strokeBounds.bottom-(radius*0.02f),
                strokeBounds.left+(radius*0.39f), strokeBounds.bottom-(radius*0.3f));
        path.quadTo(strokeBounds.left+(radius*0.38f), strokeBounds.bottom-(radius*0.36f),
                strokeBounds.left+(radius*0.31f), strokeBounds.bottom-(radius*0.345f));
        path.quadTo(strokeBounds.left+(radius*0.12f), strokeBounds.bottom-(radius*0.34f),
                strokeBounds.left+(radius*0.13f), strokeBounds.top+(radius*0.41f));
        path.quadTo(strokeBounds.left+(radius*0.14f), strokeBounds.top+(radius*0.39f),
                strokeBounds.left+(radius*0.155f), strokeBounds.top+(radius*0.385f));
        CurveHelper.addCurve(radius, 0.04f, strokeBounds.top, path, strokeBounds.left+(radius*0.13f));
        path.quadTo(strokeBounds.left+(radius*0.14f), strokeBounds.top+(radius*0.012f),
                strokeBounds.left+(radius*0.16f), strokeBounds.top+(radius*0.01f));
        path.close();
        // Only the style in effect when drawPath runs matters, so the body is filled, not stroked.
        paint.setStyle(Paint.Style.FILL);
        // Under EVEN_ODD, points enclosed both by the outer outline and by one of the inner
        // outlines appended next are left unpainted. The band between about top+0.125r and
        // top+0.38r, and the lower part, therefore show as gaps in the body.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.addCurve(radius, 0.38f, strokeBounds.top, path, strokeBounds.left+(radius*0.21f));
        CurveHelper.addCurve(radius, 0.38f, strokeBounds.top, path, strokeBounds.right-(radius*0.21f));
        CurveHelper.addCurve(radius, 0.21f, strokeBounds.top, path, strokeBounds.right-(radius*0.2f));
        path.quadTo(strokeBounds.right-(radius*0.24f), strokeBounds.top+(radius*0.19f),
                strokeBounds.right-(radius*0.315f), strokeBounds.top+(radius*0.27f));
        path.quadTo(strokeBounds.right-(radius*0.4f), strokeBounds.top+(radius*0.31f),
                strokeBounds.right-(radius*0.43f), strokeBounds.top+(radius*0.2f));
        path.quadTo(strokeBounds.right-(radius*0.47f), strokeBounds.top+(radius*0.125f),
                strokeBounds.left+(radius*0.485f), strokeBounds.top+(radius*0.23f));
        path.quadTo(strokeBounds.left+(radius*0.4f), strokeBounds.top+(radius*0.32f),
                strokeBounds.left+(radius*0.34f), strokeBounds.top+(radius*0.22f));
        path.quadTo(strokeBounds.left+(radius*0.32f), strokeBounds.top+(radius*0.195f),
                strokeBounds.left+(radius*0.29f), strokeBounds.top+(radius*0.24f));
        path.quadTo(strokeBounds.left+(radius*0.25f), strokeBounds.top+(radius*0.28f),
                strokeBounds.left+(radius*0.21f), strokeBounds.top+(radius*0.27f));
        getLowerPartPath();
        // The whole multi-contour path, outer outline plus both inner outlines, is painted in this
        // single call.
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawDetail(Canvas canvas) {
        // The gradient line runs from (centerX-0.35r, centerY-0.15r) to (centerX+0.01r,
        // centerY+0.2r). With radius 100 that is 36 pixels right and 35 down, so the shading
        // changes diagonally toward the lower right.
        ensurePrimaryGradient(strokeBounds.centerX()-(radius*0.35f),
                strokeBounds.centerY()-(radius*0.15f),
                strokeBounds.centerX()+(radius*0.01f),
                strokeBounds.centerY()+(radius*0.2f),
                0.0f, 1.0f);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        // With radius 100 the width is 1 pixel. It stays on the shared paint after this method,
        // and drawFill sets no width of its own.
        paint.setStrokeWidth(radius*0.01f);
        drawDot(canvas);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // This outline starts at top+0.385r rather than top+0.01r, so the flat-colored lower body
        // leaves out the top band that the gradient path at the end of this method paints.
        PathHelper.addCurve(radius, 0.385f, strokeBounds.top, path, strokeBounds.right-(radius*0.155f));
        path.quadTo(strokeBounds.right-(radius*0.127f), strokeBounds.top+(radius*0.4f),
                strokeBounds.right-(radius*0.13f), strokeBounds.top+(radius*0.41f));
        path.quadTo(strokeBounds.right-(radius*0.11f), strokeBounds.bottom-(radius*0.33f),
                strokeBounds.right-(radius*0.34f), strokeBounds.bottom-(radius*0.345f));
        path.quadTo(strokeBounds.right-(radius*0.38f), strokeBounds.bottom-(radius*0.345f),
                strokeBounds.right-(radius*0.39f), strokeBounds.bottom-(radius*0.3f));
        path.quadTo(strokeBounds.right-(radius*0.31f), strokeBounds.bottom-(radius*0.01f),
                strokeBounds.right-(radius*0.5f), strokeBounds.bottom-(radius*0.01f));
        path.quadTo(strokeBounds.left+(radius*0.31f), strokeBounds.bottom-(radius*0.02f),
                strokeBounds.left+(radius*0.39f), strokeBounds.bottom-(radius*0.3f));
        path.quadTo(strokeBounds.left+(radius*0.38f), strokeBounds.bottom-(radius*0.36f),
                strokeBounds.left+(radius*0.31f), strokeBounds.bottom-(radius*0.345f));
        path.quadTo(strokeBounds.left+(radius*0.12f), strokeBounds.bottom-(radius*0.34f),
                strokeBounds.left+(radius*0.13f), strokeBounds.top+(radius*0.41f));
        path.quadTo(strokeBounds.left+(radius*0.14f), strokeBounds.top+(radius*0.39f),
                strokeBounds.left+(radius*0.155f), strokeBounds.top+(radius*0.385f));
        path.close();
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        // As in drawFill, wherever the lower inner outline lies inside the outline above, it is
        // left unpainted because of the EVEN_ODD rule set just before.
        getLowerPartPath();
        canvas.drawPath(path, paint);
        // The gradient shader stays set on the shared paint after this method returns, so later
        // draws with paint use it until some other call replaces or clears it.
        paint.setShader(primaryGradient);
        paint.setStyle(Paint.Style.FILL);
        // Path.reset keeps the fill type, so EVEN_ODD still applies to this path. Its lower
        // scalloped edge reuses the points of drawFill's inner top outline, and because it is
        // never closed, the fill joins its last point back to its start.
        path.reset();
        PathHelper.addCurve(radius, 0.01f, strokeBounds.top, path, strokeBounds.left+(radius*0.16f));
        CurveHelper.addCurve(radius, 0.01f, strokeBounds.top, path, strokeBounds.right-(radius*0.16f));
        path.quadTo(strokeBounds.right-(radius*0.135f), strokeBounds.top+(radius*0.01f),
                strokeBounds.right-(radius*0.13f), strokeBounds.top+(radius*0.04f));
        CurveHelper.addCurve(radius, 0.385f, strokeBounds.top, path, strokeBounds.right-(radius*0.155f));
        CurveHelper.addCurve(radius, 0.385f, strokeBounds.top, path, strokeBounds.right-(radius*0.21f));
        CurveHelper.addCurve(radius, 0.21f, strokeBounds.top, path, strokeBounds.right-(radius*0.2f));
        path.quadTo(strokeBounds.right-(radius*0.24f), strokeBounds.top+(radius*0.19f),
                strokeBounds.right-(radius*0.315f), strokeBounds.top+(radius*0.27f));
        path.quadTo(strokeBounds.right-(radius*0.4f), strokeBounds.top+(radius*0.31f),
                strokeBounds.right-(radius*0.43f), strokeBounds.top+(radius*0.2f));
        path.quadTo(strokeBounds.right-(radius*0.47f), strokeBounds.top+(radius*0.125f),
                strokeBounds.left+(radius*0.485f), strokeBounds.top+(radius*0.23f));
        path.quadTo(strokeBounds.left+(radius*0.4f), strokeBounds.top+(radius*0.32f),
                strokeBounds.left+(radius*0.34f), strokeBounds.top+(radius*0.22f));
        path.quadTo(strokeBounds.left+(radius*0.32f), strokeBounds.top+(radius*0.195f),
                strokeBounds.left+(radius*0.29f), strokeBounds.top+(radius*0.24f));
        path.quadTo(strokeBounds.left+(radius*0.25f), strokeBounds.top+(radius*0.28f),
                strokeBounds.left+(radius*0.21f), strokeBounds.top+(radius*0.27f));
        CurveHelper.addCurve(radius, 0.385f, strokeBounds.top, path, strokeBounds.left+(radius*0.21f));
        CurveHelper.addCurve(radius, 0.385f, strokeBounds.top, path, strokeBounds.left+(radius*0.155f));
        CurveHelper.addCurve(radius, 0.04f, strokeBounds.top, path, strokeBounds.left+(radius*0.13f));
        path.quadTo(strokeBounds.left+(radius*0.135f), strokeBounds.top+(radius*0.01f),
                strokeBounds.left+(radius*0.16f), strokeBounds.top+(radius*0.01f));
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawStroke(Canvas canvas) {
        // Style and width are set here because the other methods leave the shared paint in fill
        // style with other widths.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        // The handle outline is open. It starts at left+0.12r, top+0.4r, widens out and back in to
        // a narrower stem, rounds off at the bottom, and ends at right-0.12r, top+0.4r.
        PathHelper.addCurve(radius, 0.4f, strokeBounds.top, path, strokeBounds.left+(radius*0.12f));
        CurveHelper.addCurve(radius, 0.54f, strokeBounds.top, path, strokeBounds.left+(radius*0.12f));
        path.quadTo(strokeBounds.left+(radius*0.13f), strokeBounds.top+(radius*0.6f),
                strokeBounds.left+(radius*0.2f), strokeBounds.top+(radius*0.6f));
        CurveHelper.addCurve(radius, 0.6f, strokeBounds.top, path, strokeBounds.left+(radius*0.36f));
        path.quadTo(strokeBounds.left+(radius*0.43f), strokeBounds.top+(radius*0.6f),
                strokeBounds.left+(radius*0.43f), strokeBounds.top+(radius*0.68f));
        CurveHelper.addCurve(radius, 0.93f, strokeBounds.top, path, strokeBounds.left+(radius*0.43f));
        // Both control points sit at top+1.02r and both ends at top+0.93r, so the curve's midpoint
        // lies (0.93 + 3 x 1.02 + 3 x 1.02 + 0.93) / 8 = 0.9975 of radius below top. That is the
        // lowest point of the handle outline.
        path.cubicTo(strokeBounds.left+(radius*0.43f), strokeBounds.top+(radius*1.02f),
                strokeBounds.right-(radius*0.43f), strokeBounds.top+(radius*1.02f),
                strokeBounds.right-(radius*0.43f), strokeBounds.top+(radius*0.93f));
        CurveHelper.addCurve(radius, 0.68f, strokeBounds.top, path, strokeBounds.right-(radius*0.43f));
        path.quadTo(strokeBounds.right-(radius*0.43f), strokeBounds.top+(radius*0.6f),
                strokeBounds.right-(radius*0.36f), strokeBounds.top+(radius*0.6f));
        CurveHelper.addCurve(radius, 0.6f, strokeBounds.top, path, strokeBounds.right-(radius*0.2f));
        path.quadTo(strokeBounds.right-(radius*0.13f), strokeBounds.top+(radius*0.6f),
                strokeBounds.right-(radius*0.12f), strokeBounds.top+(radius*0.54f));
        CurveHelper.addCurve(radius, 0.4f, strokeBounds.top, path, strokeBounds.right-(radius*0.12f));
        // Draws the handle, then switches to the secondary color and clears the path for the teeth
        PathRenderer.applyColorAndReset(PathRenderer.beginLayer(canvas, path, paint, "#"), secondaryColor, paint, path);
        // The second outline stays within the top 0.3r. It rises on the left, runs along top+0.01r
        // with three rounded dips of different depths, and comes back down on the right.
        PathHelper.addCurve(radius, 0.3f, strokeBounds.top, path, strokeBounds.left+(radius*0.12f));
        CurveHelper.addCurve(radius, 0.07f, strokeBounds.top, path, strokeBounds.left+(radius*0.12f));
        path.quadTo(strokeBounds.left+(radius*0.12f), strokeBounds.top+(radius*0.01f),
                strokeBounds.left+(radius*0.18f), strokeBounds.top+(radius*0.01f));
        CurveHelper.addCurve(radius, 0.01f, strokeBounds.top, path, strokeBounds.left+(radius*0.24f));
        CurveHelper.addCurve(radius, 0.12f, strokeBounds.top, path, strokeBounds.left+(radius*0.24f));
        path.cubicTo(strokeBounds.left+(radius*0.24f), strokeBounds.top+(radius*0.19f),
                strokeBounds.left+(radius*0.345f), strokeBounds.top+(radius*0.19f),
                strokeBounds.left+(radius*0.345f), strokeBounds.top+(radius*0.12f));
        CurveHelper.addCurve(radius, 0.01f, strokeBounds.top, path, strokeBounds.left+(radius*0.345f));
        CurveHelper.addCurve(radius, 0.01f, strokeBounds.top, path, strokeBounds.left+(radius*0.45f));
        CurveHelper.addCurve(radius, 0.17f, strokeBounds.top, path, strokeBounds.left+(radius*0.45f));
        // This is the middle dip. Ends at top+0.17r and controls at top+0.24r put its deepest
        // point at (2 x 0.17 + 6 x 0.24) / 8 = 0.2225 of radius below top, deeper than the side
        // dips at 0.1775 and 0.1425.
        path.cubicTo(strokeBounds.left+(radius*0.45f), strokeBounds.top+(radius*0.24f),
                strokeBounds.right-(radius*0.45f), strokeBounds.top+(radius*0.24f),
                strokeBounds.right-(radius*0.45f), strokeBounds.top+(radius*0.17f));
        CurveHelper.addCurve(radius, 0.01f, strokeBounds.top, path, strokeBounds.right-(radius*0.45f));
        CurveHelper.addCurve(radius, 0.01f, strokeBounds.top, path, strokeBounds.right-(radius*0.34f));
        CurveHelper.addCurve(radius, 0.09f, strokeBounds.top, path, strokeBounds.right-(radius*0.34f));
        path.cubicTo(strokeBounds.right-(radius*0.34f), strokeBounds.top+(radius*0.16f),
                strokeBounds.right-(radius*0.24f), strokeBounds.top+(radius*0.16f),
                strokeBounds.right-(radius*0.24f), strokeBounds.top+(radius*0.09f));
        CurveHelper.addCurve(radius, 0.01f, strokeBounds.top, path, strokeBounds.right-(radius*0.24f));
        CurveHelper.addCurve(radius, 0.01f, strokeBounds.top, path, strokeBounds.right-(radius*0.18f));
        path.quadTo(strokeBounds.right-(radius*0.12f), strokeBounds.top+(radius*0.01f),
                strokeBounds.right-(radius*0.12f), strokeBounds.top+(radius*0.07f));
        CurveHelper.addCurve(radius, 0.3f, strokeBounds.top, path, strokeBounds.right-(radius*0.12f));
        canvas.drawPath(path, paint);
    }

    /**
     * Resets the shared path and fills the circle with whatever color or shader the paint
     * currently holds, so callers must build their own shape after this call. With radius 100 the
     * circle is centered at left+50, bottom-14.8, with a radius of 4.5 pixels.
     */
    public final void drawDot(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        path.addCircle(strokeBounds.left+(radius*0.5f), strokeBounds.bottom-(radius*0.148f), radius*0.045f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Later draws cover earlier ones on the same canvas, so anything super.onDraw paints lies
        // beneath what drawShape draws.
        super.onDraw(canvas);
        drawShape(canvas);
    }
}
