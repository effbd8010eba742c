package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class IconDrawHelper {

    private IconDrawHelper() {
    }

    // Line to (x, base + scale * fraction).
    public static void addTopArc(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }

    // Paint colour from a StringBuilder prefix + hex, then clear the path, returning the rect centre x.
    public static float measureLabel(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { paint.setColor(Color.parseColor(prefix.append(hex).toString())); path.reset(); return rect.centerX(); }

    // Paint colour from a StringBuilder prefix + hex, returning the rect centre x.
    public static float measureEnd(StringBuilder prefix, String hex, Paint paint, RectF rect) { paint.setColor(Color.parseColor(prefix.append(hex).toString())); return rect.centerX(); }

    // Set the paint style and colour, then clear the path.
    public static void applyStyle(Paint paint, Paint.Style style, String prefix, String hex, Path path) { paint.setStyle(style); paint.setColor(Color.parseColor(prefix + hex)); path.reset(); }

    // Draw the path, returning the rect centre x.
    public static float measureSpan(Canvas canvas, Path path, Paint paint, RectF rect) { canvas.drawPath(path, paint); return rect.centerX(); }

    // Draw the path, then set the paint colour from prefix + hex.
    public static void drawLabel(Canvas canvas, Path path, Paint paint, String prefix, String hex) { canvas.drawPath(path, paint); paint.setColor(Color.parseColor(prefix + hex)); }
}
