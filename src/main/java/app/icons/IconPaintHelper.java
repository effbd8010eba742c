package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

public final class IconPaintHelper {

    private IconPaintHelper() {
    }

    // Paint colour from a StringBuilder prefix + hex, returning the rect centre x.
    public static float applyColorAndMeasure(StringBuilder prefix, String hex, Paint paint, RectF rect) { paint.setColor(Color.parseColor(prefix.append(hex).toString())); return rect.centerX(); }

    // Paint colour from a String prefix + hex, then clear the path, returning the rect centre x.
    public static float prepareCenterX(String prefix, String hex, Paint paint, Path path, RectF rect) { paint.setColor(Color.parseColor(prefix + hex)); path.reset(); return rect.centerX(); }

    // Paint colour from a String prefix + hex, returning the rect centre x.
    public static float measureText(String prefix, String hex, Paint paint, RectF rect) { paint.setColor(Color.parseColor(prefix + hex)); return rect.centerX(); }

    // Set the stroke cap and start a colour string with the prefix.
    public static StringBuilder setCap(Paint paint, Paint.Cap cap, String prefix) { paint.setStrokeCap(cap); return new StringBuilder(prefix); }

    // Set the paint style and colour, returning the rect centre x.
    public static float styleAndCenterX(Paint paint, Paint.Style style, String prefix, String hex, RectF rect) { paint.setStyle(style); paint.setColor(Color.parseColor(prefix + hex)); return rect.centerX(); }

    // Set the paint shader, clear the path and return the rect centre x.
    public static float applyShaderCenterX(Paint paint, Shader shader, Path path, RectF rect) { paint.setShader(shader); path.reset(); return rect.centerX(); }

    // Draw the path, then reset the paint, keeping anti-aliasing as given, returning a colour string started with the prefix.
    public static StringBuilder drawPathAndPrefix(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) { canvas.drawPath(path, paint); paint.reset(); paint.setAntiAlias(antiAlias); return new StringBuilder(prefix); }

    // Draw the path, then set the paint colour from prefix + hex.
    public static void drawLabel(Canvas canvas, Path path, Paint paint, String prefix, String hex) { canvas.drawPath(path, paint); paint.setColor(Color.parseColor(prefix + hex)); }

    // Draw the path, returning the rect centre x.
    public static float measureEdge(Canvas canvas, Path path, Paint paint, RectF rect) { canvas.drawPath(path, paint); return rect.centerX(); }

    // Close the path and draw it, returning the rect centre x.
    public static float addSegmentEdge(Path path, Canvas canvas, Path shape, Paint paint, RectF rect) { path.close(); canvas.drawPath(shape, paint); return rect.centerX(); }
}
