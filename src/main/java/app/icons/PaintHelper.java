package app.icons;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class PaintHelper {

    private PaintHelper() {
    }

    // Line to (x, base - scale * fraction).
    public static void lineToAbove(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }

    // Set the paint style and colour, returning the rect centre x.
    public static float applyFillAndCenterX(Paint paint, Paint.Style style, String prefix, String hex, RectF rect) { paint.setStyle(style); paint.setColor(Color.parseColor(prefix + hex)); return rect.centerX(); }

    // Set the paint style and colour, then clear the path.
    public static void applyFillAndResetPath(Paint paint, Paint.Style style, String prefix, String hex, Path path) { paint.setStyle(style); paint.setColor(Color.parseColor(prefix + hex)); path.reset(); }

    // Stroke width (width / divisor) and colour.
    public static void applyStrokeColor(float width, float divisor, Paint paint, String prefix, String hex) { paint.setStrokeWidth(width / divisor); paint.setColor(Color.parseColor(prefix + hex)); }
}
