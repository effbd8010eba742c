/*
 * Draws a framed popup background in a theme colour given as hex without the leading '#'. The
 * constructor fixes the size and derives the unit u = w / 40; every coordinate in onDraw is a
 * multiple or fraction of u, width or height. onDraw reuses one Paint and one Path. It strokes and
 * then fills two mirrored frame shapes, draws two lines joining them at the top, and adds two
 * bottom lines with a circle centred in the gap between them. Outlines use the "#" colour prefix
 * and fills use "#80" or "#4D", which the code's own comments call translucent.
 */
package app.ui.draw;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.RelativeLayout;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

import app.drawing.PathRenderer;

/** Popup background that draws two mirrored frame shapes, lines and a circle. */
public final class SymbolView extends RelativeLayout {

    // ── Dimensions ──────────────────────────────────────────────────────────

    public int width;
    public int height;

    /** Unit step used to position all draw calls (width / 40). */
    public int u;

    /** Hex colour without the leading '#'. */
    public final String color;

    // ── Drawing tools ────────────────────────────────────────────────────────

    public Paint paint;
    public Path  path;

    public SymbolView(final int w, final int h, final Context ctx, final String color) {
        super(ctx);
        this.color = color;

        // When both sizes are zero, paint and path stay null, so such an instance must not reach
        // onDraw; any other size, even with one dimension zero, gets full setup.
        if (w == 0 && h == 0) return;

        width  = w;
        height = h;
        // For example, w 900 gives u 22, and onDraw's stroke becomes 22 / 4 = 5.
        u      = w / 40;
        paint  = new Paint(Paint.ANTI_ALIAS_FLAG);
        path   = new Path();
    }

    @Override
    public final void onDraw(final Canvas canvas) {
        super.onDraw(canvas);

        final int       stroke     = u / 4;
        final Paint.Style outline  = Paint.Style.STROKE;
        final Paint.Style filled   = Paint.Style.FILL;

        // ── Left frame (outline + translucent fill) ─────────────────────────

        paint.setStrokeWidth(stroke);
        paint.setStyle(outline);
        CurveHelper.applyColorFrom(new StringBuilder("#"), this.color, paint);

        // With u 22, width 900 and height 855, the left frame runs (3,3) → (337,3) → (337,44) →
        // (55,44) → (55,852). It then goes diagonally back to (3,3) and retraces the top edge to
        // (22,3).
        path.moveTo(u / 6,              u / 6);
        path.lineTo(width * 3 / 8,     u / 6);
        path.lineTo(width * 3 / 8,     u * 2);
        path.lineTo(u * 5 / 2,         u * 2);
        path.lineTo(u * 5 / 2,         height - u / 6);
        path.lineTo(u / 6,             u / 6);
        path.lineTo(u,                 u / 6);

        canvas.drawPath(path, paint);
        // The same path is filled after the outline, so the fill paints over the inner half of the
        // stroke.
        paint.setStyle(filled);
        CurveHelper.applyColor("#80", this.color, paint);
        canvas.drawPath(path, paint);

        // ── Right frame (mirrored outline + translucent fill) ───────────────

        paint.setStyle(outline);
        CurveHelper.applyColor("#", this.color, paint);
        // The path field is shared by every draw step, so it is reset before each new shape;
        // otherwise earlier segments would be drawn again in the new style.
        path.reset();

        path.moveTo(width - u / 6,                              u / 6);
        // Each right-hand x comes from PathRenderer.scaledOffset using the same factors as the
        // matching left-hand coordinate.
        path.lineTo(PathRenderer.scaledOffset(width, 3, 8, width),   u / 6);
        path.lineTo(PathRenderer.scaledOffset(width, 3, 8, width),   u * 2);
        path.lineTo(PathRenderer.scaledOffset(u, 5, 2, width),       u * 2);
        path.lineTo(PathRenderer.scaledOffset(u, 5, 2, width),       height - u / 6);
        path.lineTo(width - u / 6,                              u / 6);
        path.lineTo(width - u,                                  u / 6);

        canvas.drawPath(path, paint);
        paint.setStyle(filled);
        CurveHelper.applyColor("#80", this.color, paint);
        canvas.drawPath(path, paint);

        // ── Lines between the frames ────────────────────────────────────────

        paint.setStyle(outline);
        // The fill left the paint translucent, so the outline prefix is restored before the
        // connecting lines.
        CurveHelper.applyColor("#", this.color, paint);
        path.reset();

        // moveTo starts a separate subpath, so the two lines at y u/2 and 3u/2 (11 and 33 for u
        // 22) are not joined; both lie above the frames' step at y 2u.
        path.moveTo(width * 3 / 8, u / 2);
        path.lineTo(PathRenderer.scaledOffset(width, 3, 8, width), u / 2);
        path.moveTo(width * 3 / 8, u * 3 / 2);
        path.lineTo(PathRenderer.scaledOffset(width, 3, 8, width), u * 3 / 2);

        canvas.drawPath(path, paint);

        // ── Bottom lines and circle ─────────────────────────────────────────

        path.reset();
        // With u 22 and width 900, the left line spans x 77 to 406 and the right starts at 494,
        // leaving an 88-px gap centred on the circle.
        path.moveTo(u * 7 / 2,                      height - u / 2);
        path.lineTo(width / 2 - u * 2,              height - u / 2);
        path.moveTo(width / 2 + u * 2,              height - u / 2);
        path.lineTo(PathRenderer.scaledOffset(u, 7, 2, width), height - u / 2);
        canvas.drawPath(path, paint);

        // The circle is centred at (width/2, height - u), e.g. (450, 833), with radius 3u/4 = 16.
        // It is outlined first and then filled with the "#4D" prefix.
        canvas.drawCircle(width / 2, height - u, u * 3 / 4, paint);
        paint.setStyle(filled);
        CurveHelper.applyColor("#4D", this.color, paint);
        canvas.drawCircle(width / 2, height - u, u * 3 / 4, paint);
    }
}
