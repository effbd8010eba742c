package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class IconHelper {

    private IconHelper() {
    }

    // Line to (x, base + scale * fraction).
    public static void lineTo(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }
    public static void addRingSegment(float scale, float fraction, float base, Path path, float x) { lineTo(scale, fraction, base, path, x); }

    // Line to (x, base - scale * fraction).
    public static void lineToRaised(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }

    // base + value * ratio / divisor.
    public static float insetValue(float value, float ratio, float divisor, float base) { return base + value * ratio / divisor; }
    public static float addScaledRatio(float value, float ratio, float divisor, float base) { return insetValue(value, ratio, divisor, base); }

    // Paint colour from a StringBuilder prefix + hex, then clear the path, returning the rect centre x.
    public static float applyColorResetGetCenterX(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { paint.setColor(Color.parseColor(prefix.append(hex).toString())); path.reset(); return rect.centerX(); }
    public static float measureStartX(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { return applyColorResetGetCenterX(prefix, hex, paint, path, rect); }

    // Paint colour from a StringBuilder prefix + hex, returning the rect centre x.
    public static float applyColorGetCenterX(StringBuilder prefix, String hex, Paint paint, RectF rect) { paint.setColor(Color.parseColor(prefix.append(hex).toString())); return rect.centerX(); }

    // Paint colour from a String prefix + hex, then clear the path.
    public static void applyHexColorAndReset(String prefix, String hex, Paint paint, Path path) { paint.setColor(Color.parseColor(prefix + hex)); path.reset(); }

    // Paint colour from a String prefix + hex, returning the rect centre x.
    public static float applyColorAndCenterX(String prefix, String hex, Paint paint, RectF rect) { paint.setColor(Color.parseColor(prefix + hex)); return rect.centerX(); }

    // Set the stroke cap and start a colour string with the prefix.
    public static StringBuilder setCapAndStart(Paint paint, Paint.Cap cap, String prefix) { paint.setStrokeCap(cap); return new StringBuilder(prefix); }

    // Set the paint style and colour, then clear the path.
    public static void applyStyleColorAndReset(Paint paint, Paint.Style style, String prefix, String hex, Path path) { paint.setStyle(style); paint.setColor(Color.parseColor(prefix + hex)); path.reset(); }

    // Set the paint style and colour, returning the rect centre x.
    public static float applyStyleAndCenterX(Paint paint, Paint.Style style, String prefix, String hex, RectF rect) { paint.setStyle(style); paint.setColor(Color.parseColor(prefix + hex)); return rect.centerX(); }

    // Draw the path and clear it, returning the rect centre x.
    public static float drawResetGetCenterX(Canvas canvas, Path path, Paint paint, RectF rect) { canvas.drawPath(path, paint); path.reset(); return rect.centerX(); }

    // Draw the path, then set the paint colour from prefix + hex.
    public static void drawLabel(Canvas canvas, Path path, Paint paint, String prefix, String hex) { canvas.drawPath(path, paint); paint.setColor(Color.parseColor(prefix + hex)); }
}
