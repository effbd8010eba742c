/*
 * Draws an icon made of a closed outline built from two arcs of one circle, joined by straight and
 * curved segments, plus a disc at the shared centre, in three passes that the base class runs
 * through drawShape. drawFill cuts the disc out of the outline. drawDetail paints the outline
 * solid and the disc with the primary gradient. drawStroke draws a small circle and a separate
 * closed path of two arcs around an offset mark point. getOuterDesign rebuilds the shared outline
 * into the inherited path. The float fields are scratch values that each pass overwrites.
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

/** Open ring around a centre disc. */
public final class RingArcIconView extends BaseGradientShape {
    /**
     * Field initialisers run after the super constructor, so this holds accentColor as it stood
     * once BaseGradientShape finished constructing.
     */
    private final String strokeColor = accentColor;
    private final RectF interimF = new RectF();
    private float strokeL, strokeT, strokeR, arcR, markX, markY;
    public RingArcIconView(Context context, IconConfig config) { super(context, config); }

    @Override public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawShape(canvas);
    }

    @Override public final void drawFill(Canvas canvas) {
        getOuterDesign();
        // getOuterDesign leaves strokeR at the ring radius of 0.362 * size, so the disc radius has
        // to be set after it; at size 100 the ring radius is 36.2 and the disc radius 19.3.
        strokeR = size * 0.193f;
        path.addCircle(insetTop, insetRight, strokeR, Path.Direction.CW);
        // With EVEN_ODD the disc, lying inside the closed outline, is left unpainted and shows as
        // a hole.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    @Override public final void drawDetail(Canvas canvas) {
        strokeL = strokeBounds.centerX(); strokeT = strokeBounds.centerY(); strokeR = size * 0.5f;
        // The gradient runs horizontally through the centre, from cx - r to cx + 0.45r; with size
        // 100 and cx 50 it runs from x 0 to x 72.5.
        ensurePrimaryGradient(strokeL - strokeR, strokeT, strokeL + strokeR * 0.45f, strokeT, 0.5f, 1f);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        getOuterDesign();
        canvas.drawPath(path, paint);
        // The shader is set only after the outline has been drawn with the plain fill colour, so
        // only the disc gets the gradient.
        paint.setShader(primaryGradient);
        strokeR = size * 0.193f;
        canvas.drawCircle(insetTop, insetRight, strokeR, paint);
        // Paint.reset also clears the anti-alias flag, so it is turned back on for the next pass.
        paint.reset(); paint.setAntiAlias(true);
    }

    @Override public final void drawStroke(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), strokeColor, paint);
        strokeL = strokeBounds.centerX(); strokeT = strokeBounds.centerY(); strokeR = size * 0.5f;
        // Both arcs below are centred on this mark point, which PathHelper derives from
        // strokeBounds and the centre.
        markX = PathHelper.percentLeft(strokeBounds, 0.5f, 100f, strokeL);
        markY = PathHelper.percentUp(strokeBounds, 0.5f, 100f, strokeT);
        canvas.drawCircle(markX, markY, strokeR * 0.4f, paint);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        // With size 100, strokeR is 50, the mark circle radius is 20 and the two arc radii are
        // 36.25 and 37.25.
        arcR = strokeR * 0.725f;
        path.reset();
        // With forceMoveTo false each arc is joined to the end of the previous segment by a
        // straight line; this arc sweeps from 78° to 192°.
        path.arcTo(markX - arcR, markY - arcR, markX + arcR, markY + arcR, 78f, 114f, false);
        path.lineTo(strokeL - strokeR * 0.4f, strokeT - strokeR);
        path.lineTo(strokeL - strokeR * 0.15f, strokeT - strokeR);
        path.quadTo(strokeL - strokeR * 0.05f, strokeT - strokeR * 1.005f, strokeL - strokeR * 0.09f, strokeT - strokeR * 0.9f);
        CurveHelper.lineToAbove(strokeR, 0.75f, strokeT, path, strokeL - strokeR * 0.135f);
        arcR = strokeR * 0.745f;
        path.arcTo(markX - arcR, markY - arcR, markX + arcR, markY + arcR, 260f, 110f, false);
        path.lineTo(strokeL + strokeR * 0.4f, strokeT + strokeR);
        path.lineTo(strokeL + strokeR * 0.15f, strokeT + strokeR);
        path.quadTo(strokeL + strokeR * 0.02f, strokeT + strokeR * 1.005f, strokeL + strokeR * 0.07f, strokeT + strokeR * 0.9f);
        IconGeometry.lineToBelowAndClose(strokeR, 0.725f, strokeT, path, strokeL + strokeR * 0.14f);
        PathRenderer.drawShape(canvas, path, paint, true);
    }

    /**
     * Stores the bounds centre in insetTop (x) and insetRight (y), then replaces path with the
     * closed outline and leaves strokeR at 0.362 * size. Callers rely on these side effects.
     */
    private void getOuterDesign() {
        insetTop = strokeBounds.centerX(); insetRight = strokeBounds.centerY(); strokeR = size * 0.362f;
        interimF.set(insetTop - strokeR, insetRight - strokeR, insetTop + strokeR, insetRight + strokeR);
        path.reset();
        // A negative sweep goes counter-clockwise, so this arc runs from 21° to -101°. The arc at
        // 200° below mirrors it through the centre.
        path.addArc(interimF, 21f, -122f);
        CurveHelper.lineToAbove(size, 0.46f, insetRight, path, insetTop - 0.032f * size);
        path.quadTo(insetTop - 0.03f * size, insetRight - 0.492f * size, insetTop - 0.052f * size, insetRight - 0.496f * size);
        CurveHelper.lineToAbove(size, 0.496f, insetRight, path, insetTop - 0.18f * size);
        path.quadTo(insetTop - 0.2f * size, insetRight - 0.496f * size, insetTop - 0.21f * size, insetRight - 0.47f * size);
        path.arcTo(interimF, 200f, -122f);
        CurveHelper.lineToBelow(size, 0.46f, insetRight, path, insetTop + 0.032f * size);
        path.quadTo(insetTop + 0.03f * size, insetRight + 0.492f * size, insetTop + 0.052f * size, insetRight + 0.496f * size);
        CurveHelper.lineToBelow(size, 0.496f, insetRight, path, insetTop + 0.18f * size);
        path.quadTo(insetTop + 0.2f * size, insetRight + 0.496f * size, insetTop + 0.212f * size, insetRight + 0.47f * size);
        path.close();
    }
}
