package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.drawing.PathHelper;
import app.base.BaseGradientShape;
import app.base.IconConfig;
import com.lwsipl.hitechtab.launcher.customkeyboard.KeyPathUtils;

/**
 * An icon whose glyph outlines are filled with the inherited paint.
 */
public final class GlyphIcon3 extends BaseGradientShape {

    public final int variant;

    public GlyphIcon3(
            Context context,
            IconConfig config,
            int variant
    ) {
        super(context, config);
        this.variant = variant;

        this.innerBounds = new RectF();
    }

    // Traces a closed outline inside strokeBounds; every coordinate is a fraction of size.
    public final void drawGlyphLeft(Canvas canvas) {
        Path path = this.path;
        float l = strokeBounds.left;
        float t = strokeBounds.top;

        PathHelper.moveToOffsetDown(size, 0.290f, t, path, l + (size * 0.347f));
        KeyPathUtils.lineToOffsetDown(size, 0.810f, t, path, l + (size * 0.347f));
        // Rounds the bottom of the first bar. The control point sits at 0.825, below both ends at
        // 0.810. With size = 100, the bar spans l + 34.7 to l + 41.5.
        path.quadTo(l + (size * 0.380f), t + (size * 0.825f), l + (size * 0.415f), t + (size * 0.810f));

        KeyPathUtils.lineToOffsetDown(size, 0.285f, t, path, l + (size * 0.415f));
        KeyPathUtils.lineToOffsetDown(size, 0.283f, t, path, l + (size * 0.415f));
        KeyPathUtils.lineToOffsetDown(size, 0.283f, t, path, l + (size * 0.460f));
        KeyPathUtils.lineToOffsetDown(size, 0.815f, t, path, l + (size * 0.460f));
        path.quadTo(l + (size * 0.500f), t + (size * 0.835f), l + (size * 0.538f), t + (size * 0.815f));

        KeyPathUtils.lineToOffsetDown(size, 0.282f, t, path, l + (size * 0.538f));
        KeyPathUtils.lineToOffsetDown(size, 0.282f, t, path, l + (size * 0.583f));
        KeyPathUtils.lineToOffsetDown(size, 0.822f, t, path, l + (size * 0.583f));
        path.quadTo(l + (size * 0.620f), t + (size * 0.837f), l + (size * 0.660f), t + (size * 0.817f));

        // The third bar's right edge, at 0.660, climbs back to the top. From there the stepped top
        // edge runs leftwards to the first bar.
        KeyPathUtils.lineToOffsetDown(size, 0.280f, t, path, l + (size * 0.660f));
        path.quadTo(l + (size * 0.655f), t + (size * 0.247f), l + (size * 0.630f), t + (size * 0.250f));
        KeyPathUtils.lineToOffsetDown(size, 0.225f, t, path, l + (size * 0.630f));
        KeyPathUtils.lineToOffsetDown(size, 0.225f, t, path, l + (size * 0.600f));
        KeyPathUtils.lineToOffsetDown(size, 0.213f, t, path, l + (size * 0.600f));
        KeyPathUtils.lineToOffsetDown(size, 0.213f, t, path, l + (size * 0.522f));
        KeyPathUtils.lineToOffsetDown(size, 0.225f, t, path, l + (size * 0.522f));
        KeyPathUtils.lineToOffsetDown(size, 0.225f, t, path, l + (size * 0.480f));
        KeyPathUtils.lineToOffsetDown(size, 0.213f, t, path, l + (size * 0.480f));
        KeyPathUtils.lineToOffsetDown(size, 0.213f, t, path, l + (size * 0.402f));
        KeyPathUtils.lineToOffsetDown(size, 0.225f, t, path, l + (size * 0.402f));
        KeyPathUtils.lineToOffsetDown(size, 0.225f, t, path, l + (size * 0.372f));
        KeyPathUtils.lineToOffsetDown(size, 0.248f, t, path, l + (size * 0.372f));
        // The final quad ends at x 0.347 and fraction 0.290, the same values passed to the opening
        // move, so the outline returns to its start without close().
        path.quadTo(l + (size * 0.350f), t + (size * 0.248f), l + (size * 0.347f), t + (size * 0.290f));
        canvas.drawPath(path, paint);
    }

    // Traces a closed outline around (offsetX, offsetY); every coordinate is a fraction of pivotX.
    public final void drawGlyphRight(Canvas canvas) {
        Path path = this.path;
        // this.path is a shared field, so reset() clears any earlier contour. Without it, this
        // outline would be appended to whatever was drawn last.
        path.reset();

        PathHelper.moveToOffsetUp(pivotX, 0.650f, offsetY, path, offsetX + (pivotX * 0.125f));
        KeyPathUtils.lineToOffsetUp(pivotX, 0.050f, offsetY, path, offsetX + (pivotX * 0.400f));
        path.quadTo(offsetX + (pivotX * 0.425f), offsetY, offsetX + (pivotX * 0.395f), offsetY + (pivotX * 0.060f));
        KeyPathUtils.lineToOffsetDown(pivotX, 0.720f, offsetY, path, offsetX - (pivotX * 0.250f));
        KeyPathUtils.lineToOffsetDown(pivotX, 0.920f, offsetY, path, offsetX - (pivotX * 0.305f));
        path.quadTo(offsetX - (pivotX * 0.325f), offsetY + (pivotX * 0.985f), offsetX - (pivotX * 0.255f), offsetY + (pivotX * 0.985f));
        KeyPathUtils.lineToOffsetDown(pivotX, 0.030f, offsetY, path, offsetX + (pivotX * 0.695f));
        path.quadTo(offsetX + (pivotX * 0.725f), offsetY, offsetX + (pivotX * 0.700f), offsetY - (pivotX * 0.050f));
        KeyPathUtils.lineToOffsetUp(pivotX, 0.950f, offsetY, path, offsetX + (pivotX * 0.290f));
        path.quadTo(offsetX + (pivotX * 0.240f), offsetY - (pivotX * 1.008f), offsetX + (pivotX * 0.200f), offsetY - (pivotX * 0.950f));

        // close() joins the last quad end (offsetX + 0.200·pivotX, offsetY − 0.950·pivotX) back to
        // the opening point with a straight edge. With pivotX = 40, that end is offsetX + 8,
        // offsetY − 38.
        path.close();
        canvas.drawPath(path, paint);
    }
}
