package app.drawing;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class DrawHelper {

    private DrawHelper() {
    }

    // Move to (x, base + scale * fraction).
    public static void moveToBelow(float scale, float fraction, float base, Path path, float x) { path.moveTo(x, base + scale * fraction); }

    // Move to (x, base - scale * fraction).
    public static void moveToAbove(float scale, float fraction, float base, Path path, float x) { path.moveTo(x, base - scale * fraction); }

    // Paint colour from a StringBuilder prefix + hex, then clear the path.
    public static void setColorAndReset(StringBuilder prefix, String hex, Paint paint, Path path) { paint.setColor(Color.parseColor(prefix.append(hex).toString())); path.reset(); }

    // Set the paint style and colour.
    public static void setStyleAndColor(Paint paint, Paint.Style style, String prefix, String hex) { paint.setStyle(style); paint.setColor(Color.parseColor(prefix + hex)); }

    // Draw the path, returning a colour string started with the prefix.
    public static StringBuilder drawPath(Canvas canvas, Path path, Paint paint, String prefix) { canvas.drawPath(path, paint); return new StringBuilder(prefix); }
}
