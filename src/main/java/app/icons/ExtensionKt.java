package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class ExtensionKt {

    private ExtensionKt() {
    }

    // Paint colour from a StringBuilder prefix + hex, then clear the path, returning the rect centre x.
    public static float colorPathAndCenterX(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { paint.setColor(Color.parseColor(prefix.append(hex).toString())); path.reset(); return rect.centerX(); }

    // Paint colour from a StringBuilder prefix + hex, returning the rect centre x.
    public static float colorAndCenterX(StringBuilder prefix, String hex, Paint paint, RectF rect) { paint.setColor(Color.parseColor(prefix.append(hex).toString())); return rect.centerX(); }

    // Set the paint style and colour, then clear the path.
    public static void applyStyleAndColor(Paint paint, Paint.Style style, String prefix, String hex, Path path) { paint.setStyle(style); paint.setColor(Color.parseColor(prefix + hex)); path.reset(); }

    // Draw the path, then reset the paint, keeping anti-aliasing as given, returning a colour string started with the prefix.
    public static StringBuilder drawPathAndStartHex(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) { canvas.drawPath(path, paint); paint.reset(); paint.setAntiAlias(antiAlias); return new StringBuilder(prefix); }

    // Close the path and draw it, returning the rect centre x.
    public static float drawPathAndCenterX(Path path, Canvas canvas, Path shape, Paint paint, RectF rect) { path.close(); canvas.drawPath(shape, paint); return rect.centerX(); }
}
