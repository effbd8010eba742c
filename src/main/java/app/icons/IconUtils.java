package app.icons;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class IconUtils {

    private IconUtils() {
    }

    // Line to (x, base - scale * fraction), then close the contour.
    public static void closeToAbove(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); path.close(); }

    // base + a share (ratio / divisor) of the rect height.
    public static float offsetYByPercent(RectF rect, float ratio, float divisor, float base) { return base + rect.height() * ratio / divisor; }

    // Set the paint style and colour, then clear the path.
    public static void setStyleColorResetPath(Paint paint, Paint.Style style, String prefix, String hex, Path path) { paint.setStyle(style); paint.setColor(Color.parseColor(prefix + hex)); path.reset(); }
}
