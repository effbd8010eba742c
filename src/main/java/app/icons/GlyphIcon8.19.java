package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class GlyphIcon8 extends BaseGradientShape {
    public final int variant;

    /**
     * Only the width of rect is read; every point is anchored at the center of strokeBounds, so
     * both rects must share a center for the glyph to sit where rect is. With a width of 200, the
     * factor 0.48 puts the first x 96 px right of that center.
     */
    public final void drawOutline3(Canvas canvas, RectF rect) {
        // drawDetail3 reads this.size without setting it, so this call must come first or that
        // method scales from a stale value.
        this.size = rect.width();
        Path exteriorPath = this.path;
        // this.path is shared with drawDetail3; without the reset the previous contours would be
        // filled again along with this one.
        exteriorPath.reset();
        RectF bounds = this.strokeBounds;
        // Each helper call passes size, the fraction, the y origin and the path, with the absolute
        // x last; the fraction is scaled by size against centerY.
        PathHelper.moveToBelow(this.size, 0.305f, bounds.centerY(), exteriorPath, bounds.centerX() + this.size * 0.48f);
        CurveHelper.lineToBelow(this.size, 0.385f, bounds.centerY(), exteriorPath, bounds.centerX() + this.size * 0.35f);
        CurveHelper.lineToBelow(this.size, 0.355f, bounds.centerY(), exteriorPath, bounds.centerX() + this.size * 0.305f);
        exteriorPath.quadTo(bounds.centerX() + this.size * 0.265f, bounds.centerY() + this.size * 0.345f, bounds.centerX() + this.size * 0.275f, bounds.centerY() + this.size * 0.25f);
        CurveHelper.lineToAbove(this.size, 0.1f, bounds.centerY(), exteriorPath, bounds.centerX() + this.size * 0.275f);
        exteriorPath.quadTo(bounds.centerX() + this.size * 0.285f, bounds.centerY() - (this.size * 0.18f), bounds.centerX() + this.size * 0.34f, bounds.centerY() - (this.size * 0.205f));
        CurveHelper.lineToAbove(this.size, 0.215f, bounds.centerY(), exteriorPath, bounds.centerX() + this.size * 0.34f);
        CurveHelper.lineToAbove(this.size, 0.285f, bounds.centerY(), exteriorPath, bounds.centerX() + this.size * 0.215f);
        CurveHelper.lineToAbove(this.size, 0.25f, bounds.centerY(), exteriorPath, bounds.centerX() + this.size * 0.16f);
        CurveHelper.lineToBelow(this.size, 0.28f, bounds.centerY(), exteriorPath, bounds.centerX() + this.size * 0.16f);
        exteriorPath.quadTo(bounds.centerX() + this.size * 0.16f, bounds.centerY() + this.size * 0.33f, bounds.centerX() + this.size * 0.13f, bounds.centerY() + this.size * 0.34f);
        CurveHelper.lineToBelow(this.size, 0.3875f, bounds.centerY(), exteriorPath, bounds.centerX() + (this.size * 0.0325f));
        CurveHelper.lineToAbove(this.size, 0.21f, bounds.centerY(), exteriorPath, bounds.centerX() + (this.size * 0.0325f));
        // From here the outline crosses to the left of center; the x offsets change sign while the
        // y fractions keep their own above or below side.
        exteriorPath.quadTo(bounds.centerX() + this.size * 0.04f, bounds.centerY() - (this.size * 0.235f), bounds.centerX() - (this.size * 0.035f), bounds.centerY() - (this.size * 0.285f));
        CurveHelper.lineToAbove(this.size, 0.25f, bounds.centerY(), exteriorPath, bounds.centerX() - (this.size * 0.09f));
        CurveHelper.lineToBelow(this.size, 0.08f, bounds.centerY(), exteriorPath, bounds.centerX() - (this.size * 0.09f));
        exteriorPath.quadTo(bounds.centerX() - (this.size * 0.09f), bounds.centerY() + this.size * 0.15f, bounds.centerX() - (this.size * 0.15f), bounds.centerY() + this.size * 0.175f);
        CurveHelper.lineToBelow(this.size, 0.235f, bounds.centerY(), exteriorPath, bounds.centerX() - (this.size * 0.24f));
        CurveHelper.lineToBelow(this.size, 0.22f, bounds.centerY(), exteriorPath, bounds.centerX() - (this.size * 0.255f));
        exteriorPath.quadTo(bounds.centerX() - (this.size * 0.21f), bounds.centerY() + this.size * 0.18f, bounds.centerX() - (this.size * 0.21f), bounds.centerY() + this.size * 0.14f);
        CurveHelper.lineToAbove(this.size, 0.22f, bounds.centerY(), exteriorPath, bounds.centerX() - (this.size * 0.21f));
        exteriorPath.quadTo(bounds.centerX() - (this.size * 0.215f), bounds.centerY() - (this.size * 0.26f), bounds.centerX() - (this.size * 0.25f), bounds.centerY() - (this.size * 0.255f));
        CurveHelper.lineToAbove(this.size, 0.2425f, bounds.centerY(), exteriorPath, bounds.centerX() - (this.size * 0.33f));
        exteriorPath.quadTo(bounds.centerX() - (this.size * 0.44f), bounds.centerY() - (this.size * 0.235f), bounds.centerX() - (this.size * 0.38f), bounds.centerY() - (this.size * 0.345f));
        CurveHelper.lineToAbove(this.size, 0.395f, bounds.centerY(), exteriorPath, bounds.centerX() - (this.size * 0.34f));
        CurveHelper.lineToAbove(this.size, 0.38f, bounds.centerY(), exteriorPath, bounds.centerX() - (this.size * 0.32f));
        CurveHelper.lineToAbove(this.size, 0.35f, bounds.centerY(), exteriorPath, bounds.centerX() - (this.size * 0.34f));
        exteriorPath.quadTo(bounds.centerX() - (this.size * 0.36f), bounds.centerY() - (this.size * 0.3f), bounds.centerX() - (this.size * 0.3f), bounds.centerY() - (this.size * 0.32f));
        exteriorPath.quadTo(bounds.centerX() - (this.size * 0.2f), bounds.centerY() - (this.size * 0.37f), bounds.centerX() - (this.size * 0.15f), bounds.centerY() - (this.size * 0.36f));
        exteriorPath.quadTo(bounds.centerX() - (this.size * 0.1f), bounds.centerY() - (this.size * 0.35f), bounds.centerX() - (this.size * 0.085f), bounds.centerY() - (this.size * 0.285f));
        CurveHelper.lineToAbove(this.size, 0.36f, bounds.centerY(), exteriorPath, bounds.centerX() + (this.size * 0.0375f));
        CurveHelper.lineToAbove(this.size, 0.36f, bounds.centerY(), exteriorPath, bounds.centerX() + (this.size * 0.0425f));
        CurveHelper.lineToAbove(this.size, 0.28f, bounds.centerY(), exteriorPath, bounds.centerX() + (this.size * 0.1475f));
        CurveHelper.lineToAbove(this.size, 0.36f, bounds.centerY(), exteriorPath, bounds.centerX() + this.size * 0.28f);
        CurveHelper.lineToAbove(this.size, 0.36f, bounds.centerY(), exteriorPath, bounds.centerX() + (this.size * 0.2825f));
        CurveHelper.lineToAbove(this.size, 0.31f, bounds.centerY(), exteriorPath, bounds.centerX() + this.size * 0.37f);
        exteriorPath.quadTo(bounds.centerX() + this.size * 0.42f, bounds.centerY() - (this.size * 0.27f), bounds.centerX() + this.size * 0.48f, bounds.centerY() - (this.size * 0.3125f));
        CurveHelper.lineToAbove(this.size, 0.2875f, bounds.centerY(), exteriorPath, bounds.centerX() + (this.size * 0.495f));
        exteriorPath.quadTo(bounds.centerX() + this.size * 0.39f, bounds.centerY() - (this.size * 0.255f), bounds.centerX() + this.size * 0.395f, bounds.centerY() - (this.size * 0.15f));
        CurveHelper.lineToBelow(this.size, 0.27f, bounds.centerY(), exteriorPath, bounds.centerX() + this.size * 0.395f);
        exteriorPath.quadTo(bounds.centerX() + this.size * 0.425f, bounds.centerY() + this.size * 0.33f, bounds.centerX() + this.size * 0.465f, bounds.centerY() + this.size * 0.28f);
        // Adds the final segment back to the first point, so the outline forms one closed contour.
        exteriorPath.close();
        canvas.drawPath(exteriorPath, this.paint);
    }

    /**
     * Coordinates mix bounds.left with bounds.right; they line up only while the width of
     * strokeBounds equals this.size.
     */
    public final void drawDetail3(Canvas canvas) {
        Path path = this.path;
        // Clears whatever drawOutline3 left in the shared path before the first detail shape is
        // built.
        path.reset();
        RectF bounds = this.strokeBounds;
        PathHelper.moveToBelow(this.size, 0.34f, bounds.top, path, bounds.left + this.size * 0.04f);
        path.cubicTo(bounds.left + (0.29f * this.size), bounds.top - (0.2f * this.size), bounds.left + (0.94f * this.size), bounds.top - (0.02f * this.size), bounds.right - (0.015f * this.size), bounds.top + (this.size * 0.42f));
        path.cubicTo(bounds.right - (0.017f * this.size), bounds.top + (0.55f * this.size), bounds.right - (0.15f * this.size), bounds.top + (this.size * 0.7f), bounds.right - (0.385f * this.size), bounds.top + (this.size * 0.627f));
        path.quadTo(bounds.right - (0.415f * this.size), bounds.top + (0.61f * this.size), bounds.right - (0.392f * this.size), bounds.top + (this.size * 0.59f));
        path.quadTo(bounds.right - (this.size * 0.35f), bounds.top + (0.53f * this.size), bounds.right - (0.358f * this.size), bounds.top + (this.size * 0.48f));
        // The last curve ends on the starting point at (left + 0.04 * size, the same y as the
        // move), so the shape meets itself without a close().
        path.cubicTo(bounds.left + (0.58f * this.size), bounds.top + (this.size * 0.14f), bounds.left + (0.195f * this.size), bounds.top + (0.16f * this.size), bounds.left + (0.04f * this.size), bounds.top + (this.size * 0.34f));
        Paint paint = this.paint;
        canvas.drawPath(path, paint);
        // Without this reset the second draw would paint the first shape again under the second.
        path.reset();
        PathHelper.moveToBelow(this.size, 0.46f, bounds.top, path, bounds.left + this.size * 0.39f);
        path.cubicTo(bounds.left + (0.35f * this.size), bounds.top + (0.8f * this.size), bounds.left + (0.7f * this.size), bounds.top + (0.85f * this.size), bounds.left + (0.925f * this.size), bounds.top + (this.size * 0.77f));
        path.quadTo(bounds.left + (0.87f * this.size), bounds.top + (0.9f * this.size), bounds.left + (0.64f * this.size), bounds.top + (this.size * 0.98f));
        // As above, the curve returns to (left + 0.39 * size, top + 0.46 * size), where this
        // contour began.
        path.cubicTo(bounds.left + (0.44f * this.size), bounds.top + (1.01f * this.size), bounds.left + (0.14f * this.size), bounds.top + (0.76f * this.size), bounds.left + (0.39f * this.size), bounds.top + (this.size * 0.46f));
        canvas.drawPath(path, paint);
    }

    /**
     * variant is stored for later reads; here both branches create an empty RectF for innerBounds.
     */
    public GlyphIcon8(Context context, IconConfig config, int variant) {
        super(context, config);
        this.variant = variant;
        if (variant != 19) {
            this.innerBounds = new RectF();
        } else {
            this.innerBounds = new RectF();
        }
    }
}
