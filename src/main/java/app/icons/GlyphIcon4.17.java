package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Each draw method builds its outline in the shared path and fills it with the shared paint, so
 * any shader or stroke width set here stays on that paint after the call.
 */
public final class GlyphIcon4 extends BaseGradientShape {

    public final int variant;

    /**
     * The path is appended to, not reset, so any contours already in it are drawn along with the
     * petal.
     */
    public final void drawPetal(Canvas canvas) {
        final Path p = this.path;

        PathHelper.moveToOffset(size, 0.275f, y, p, x - size * 0.25f);
        // The right half mirrors the left about x. With size 100 all points stay within 32 units
        // of x and 20 to 55 units below y.
        p.quadTo(x - size * 0.15f, y + size * 0.46f, x - size * 0.05f, y + size * 0.3f);
        p.quadTo(x, y + size * 0.2f, x + size * 0.05f, y + size * 0.3f);
        p.quadTo(x + size * 0.15f, y + size * 0.46f, x + size * 0.25f, y + size * 0.275f);
        p.quadTo(x + size * 0.285f, y + size * 0.2f, x + size * 0.32f, y + size * 0.275f);
        p.quadTo(x + size * 0.2f, y + size * 0.55f, x, y + size * 0.375f);
        p.quadTo(x - size * 0.2f, y + size * 0.55f, x - size * 0.32f, y + size * 0.275f);
        p.quadTo(x - size * 0.285f, y + size * 0.2f, x - size * 0.25f, y + size * 0.275f);
        p.close();

        canvas.drawPath(p, paint);
    }

    public final void drawBody2(Canvas canvas) {
        final Paint paint = this.paint;
        // This changes the shared paint for later draws too. A zero width strokes as a one-pixel
        // hairline if the paint strokes.
        paint.setStrokeWidth(0f);

        final Path p = this.path;
        p.reset();

        final float left = strokeBounds.left;
        final float top = strokeBounds.top;
        final float right = strokeBounds.right;

        // Right-half points are offsets from right and left-half points the same offsets from
        // left. The halves meet at the center only when right minus left equals r. For example,
        // left 0, right 100 and r 100 join at x 50.
        PathHelper.moveToOffset(r, 0.5f, top, p, right - r * 0.3f);
        p.cubicTo(right - r * 0.25f, top + r * 0.6f, right - r * 0.31f, top + r * 0.68f, right - r * 0.395f, top + r * 0.627f);
        CurveHelper.lineToOffset(r, 0.545f, top, p, right - r * 0.49f);
        CurveHelper.lineToOffset(r, 0.46f, top, p, right - r * 0.38f);
        p.cubicTo(right - r * 0.4f, top + r * 0.355f, right - r * 0.5f, top + r * 0.33f, right - r * 0.28f, top + r * 0.29f);
        CurveHelper.lineToOffset(r, 0.27f, top, p, right - r * 0.285f);
        CurveHelper.lineToOffset(r, 0.272f, top, p, right - r * 0.44f);
        CurveHelper.lineToOffset(r, 0.29f, top, p, right - r * 0.45f);
        p.cubicTo(right - r * 0.43f, top + r * 0.4f, right - r * 0.39f, top + r * 0.49f, right - r * 0.5f, top + r * 0.48f);
        p.cubicTo(left + r * 0.39f, top + r * 0.49f, left + r * 0.43f, top + r * 0.4f, left + r * 0.45f, top + r * 0.29f);
        CurveHelper.lineToOffset(r, 0.272f, top, p, left + r * 0.44f);
        CurveHelper.lineToOffset(r, 0.27f, top, p, left + r * 0.285f);
        CurveHelper.lineToOffset(r, 0.29f, top, p, left + r * 0.28f);
        p.cubicTo(left + r * 0.5f, top + r * 0.33f, left + r * 0.4f, top + r * 0.355f, left + r * 0.38f, top + r * 0.46f);
        CurveHelper.lineToOffset(r, 0.545f, top, p, left + r * 0.49f);
        CurveHelper.lineToOffset(r, 0.627f, top, p, left + r * 0.395f);
        p.cubicTo(left + r * 0.31f, top + r * 0.68f, left + r * 0.25f, top + r * 0.6f, left + r * 0.3f, top + r * 0.5f);
        CurveHelper.lineToOffset(r, 0.55f, top, p, left + r * 0.1375f);
        p.quadTo(left + r * 0.18f, top + r * 0.75f, left + r * 0.27f, top + r * 0.845f);
        CurveHelper.lineToOffset(r, 0.97f, top, p, left + r * 0.45f);
        p.quadTo(right - r * 0.5f, top + r, right - r * 0.45f, top + r * 0.97f);
        CurveHelper.lineToOffset(r, 0.845f, top, p, right - r * 0.27f);
        p.quadTo(right - r * 0.2f, top + r * 0.8f, right - r * 0.14f, top + r * 0.55f);

        p.close();
        canvas.drawPath(p, paint);
    }

    /**
     * mErase must not be null, since unboxing a null Boolean throws NullPointerException.
     */
    public final void drawCrest(Canvas canvas, Boolean mErase) {
        final Path p = this.path;
        p.reset();

        final RectF bounds = this.strokeBounds;
        final float cx = bounds.centerX();
        final float cy = bounds.centerY();

        PathHelper.moveToOffset(r, 0.255f, cy, p, cx - r * 0.4875f);
        CurveHelper.lineToNegOffset(r, 0.4525f, cy, p, cx - r * 0.2775f);
        CurveHelper.lineToNegOffset(r, 0.4975f, cy, p, cx - r * 0.19f);
        CurveHelper.lineToNegOffset(r, 0.42f, cy, p, cx - r * 0.1475f);
        p.quadTo(cx - r * 0.135f, cy - r * 0.395f, cx - r * 0.12f, cy - r * 0.405f);
        CurveHelper.lineToNegOffset(r, 0.4475f, cy, p, cx - r * 0.0325f);
        CurveHelper.lineToNegOffset(r, 0.3675f, cy, p, cx + r * 0.015f);
        p.quadTo(cx + r * 0.025f, cy - r * 0.3475f, cx + r * 0.0425f, cy - r * 0.3575f);
        CurveHelper.lineToNegOffset(r, 0.3975f, cy, p, cx + r * 0.1275f);
        CurveHelper.lineToNegOffset(r, 0.3175f, cy, p, cx + r * 0.175f);
        p.quadTo(cx + r * 0.185f, cy - r * 0.2975f, cx + r * 0.205f, cy - r * 0.3075f);
        CurveHelper.lineToNegOffset(r, 0.3475f, cy, p, cx + r * 0.285f);
        CurveHelper.lineToNegOffset(r, 0.2675f, cy, p, cx + r * 0.3325f);
        p.quadTo(cx + r * 0.3475f, cy - r * 0.2475f, cx + r * 0.37f, cy - r * 0.2575f);
        CurveHelper.lineToNegOffset(r, 0.2975f, cy, p, cx + r * 0.445f);
        CurveHelper.lineToNegOffset(r, 0.22f, cy, p, cx + r * 0.4875f);
        CurveHelper.lineToOffset(r, 0.4975f, cy, p, cx + r * 0.28f);
        CurveHelper.lineToOffset(r, 0.4225f, cy, p, cx + r * 0.0425f);
        p.quadTo(cx + r * 0.04f, cy + r * 0.28f, cx - r * 0.06f, cy + r * 0.24f);
        p.quadTo(cx - r * 0.2f, cy + r * 0.2f, cx - r * 0.255f, cy + r * 0.3275f);
        p.close();

        // In erase mode the inner shapes are cut out of the outline instead of being painted over it
        if (mErase) {
            // Without a reset the inner contours join the outline, so where they overlap EVEN_ODD
            // leaves holes. reset() keeps the fill type, so later users of this path inherit
            // EVEN_ODD.
            p.setFillType(Path.FillType.EVEN_ODD);
        } else {
            // The outline is drawn with the current shader before the inner shapes switch the
            // paint to primaryGradient, which stays set afterwards.
            canvas.drawPath(p, paint);

            p.reset();
            paint.setShader(primaryGradient);
        }

        PathHelper.moveToNegOffset(r, 0.1525f, cy, p, cx - r * 0.2475f);
        CurveHelper.lineToOffset(r, 0.18f, cy, p, cx - r * 0.2475f);
        tempBounds.set(cx - r * 0.3075f, cy + r * 0.1525f, cx - r * 0.2475f, cy + r * 0.2075f);
        // The half turn from 0 to 180 degrees rounds the bottom of a bar 0.06r wide. With r 200
        // the bar is 12 pixels wide with a 6-pixel radius.
        p.arcTo(tempBounds, 0, 180);
        CurveHelper.lineToNegOffset(r, 0.18f, cy, p, cx - r * 0.3075f);
        tempBounds.set(cx - r * 0.3075f, cy - r * 0.2175f, cx - r * 0.2475f, cy - r * 0.1575f);
        p.arcTo(tempBounds, 180, 90);
        CurveHelper.lineToNegOffset(r, 0.2175f, cy, p, cx - r * 0.03f);
        p.quadTo(cx + r * 0.075f, cy - r * 0.2025f, cx + r * 0.085f, cy - r * 0.11f);
        CurveHelper.lineToOffset(r, 0.18f, cy, p, cx + r * 0.0825f);
        tempBounds.set(cx + r * 0.0225f, cy + r * 0.1525f, cx + r * 0.0825f, cy + r * 0.2075f);
        p.arcTo(tempBounds, 0, 180);
        CurveHelper.lineToNegOffset(r, 0.105f, cy, p, cx + r * 0.0225f);
        p.quadTo(cx + r * 0.015f, cy - r * 0.1525f, cx - r * 0.02f, cy - r * 0.1525f);
        CurveHelper.lineToNegOffset(r, 0.1525f, cy, p, cx - r * 0.0825f);
        CurveHelper.lineToOffset(r, 0.18f, cy, p, cx - r * 0.0825f);
        tempBounds.set(cx - r * 0.1425f, cy + r * 0.1525f, cx - r * 0.0825f, cy + r * 0.2075f);
        p.arcTo(tempBounds, 0, 180);
        CurveHelper.lineToNegOffset(r, 0.1525f, cy, p, cx - r * 0.1425f);
        IconPathUtils.endAtNegOffset(r, 0.1525f, cy, p, cx - r * 0.2475f);

        PathHelper.moveToOffset(r, 0.045f, cy, p, cx + r * 0.245f);
        CurveHelper.lineToNegOffset(r, 0.195f, cy, p, cx + r * 0.175f);
        tempBounds.set(cx + r * 0.115f, cy - r * 0.2175f, cx + r * 0.175f, cy - r * 0.165f);
        // A negative sweep runs counterclockwise, capping the top of this stroke instead of the
        // bottom.
        p.arcTo(tempBounds, 0, -180);
        CurveHelper.lineToOffset(r, 0.125f, cy, p, cx + r * 0.2075f);
        p.quadTo(cx + r * 0.22f, cy + r * 0.165f, cx + r * 0.2125f, cy + r * 0.18f);
        CurveHelper.lineToOffset(r, 0.26f, cy, p, cx + r * 0.1875f);
        p.quadTo(cx + r * 0.1775f, cy + r * 0.2925f, cx + r * 0.14f, cy + r * 0.3025f);
        tempBounds.set(cx + r * 0.11f, cy + r * 0.3025f, cx + r * 0.17f, cy + r * 0.3625f);
        p.arcTo(tempBounds, 270, -180);
        p.quadTo(cx + r * 0.2325f, cy + r * 0.35f, cx + r * 0.2475f, cy + r * 0.27f);
        CurveHelper.lineToNegOffset(r, 0.18f, cy, p, cx + r * 0.3775f);
        tempBounds.set(cx + r * 0.315f, cy - r * 0.22f, cx + r * 0.3775f, cy - r * 0.15f);
        p.arcTo(tempBounds, 5, -175);
        CurveHelper.lineToOffset(r, 0.045f, cy, p, cx + r * 0.245f);

        // In erase mode this single call fills the outline and the inner contours together.
        canvas.drawPath(p, paint);
    }


    public final void drawStem(Canvas canvas) {
        final Path p = this.path;
        p.reset();

        // insetTop supplies the x coordinates and insetRight the y coordinates throughout this
        // method.
        PathHelper.moveToOffset(r, 0.305f, insetRight, p, insetTop + 0.298f * r);
        p.quadTo(insetTop + 0.315f * r, insetRight + 0.370f * r, insetTop + 0.302f * r, insetRight + 0.443f * r);
        p.quadTo(insetTop + 0.260f * r, insetRight + 0.135f * r, insetTop + 0.010f * r, insetRight + 0.075f * r);
        p.quadTo(insetTop - 0.280f * r, insetRight + 0.040f * r, insetTop - 0.424f * r, insetRight - 0.127f * r);
        p.quadTo(insetTop - 0.445f * r, insetRight + 0.370f * r, insetTop + 0.220f * r, insetRight + 0.440f * r);
        p.quadTo(insetTop - 0.605f * r, insetRight + 0.450f * r, insetTop - 0.460f * r, insetRight - 0.274f * r);
        p.quadTo(insetTop - 0.350f * r, insetRight - 0.065f * r, insetTop - 0.017f * r, insetRight + 0.007f * r);
        // The curve ends on its start point without close(). A fill joins the ends anyway, but a
        // stroke would leave them unjoined.
        p.quadTo(insetTop + 0.260f * r, insetRight + 0.100f * r, insetTop + 0.298f * r, insetRight + 0.305f * r);

        canvas.drawPath(p, paint);

        p.reset();
        PathHelper.moveToNegOffset(r, 0.176f, insetRight, p, insetTop + 0.257f * r);
        // The single curve and close() make a thin sliver between the curve and its chord.
        p.quadTo(insetTop + 0.190f * r, insetRight - 0.128f * r, insetTop + 0.168f * r, insetRight - 0.241f * r);
        p.close();
        canvas.drawPath(p, paint);
    }

}
