package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class IconPathHelper {

    private IconPathHelper() {
    }

    // Line to (x, base + scale * fraction), then close the contour.
    public static void lineToBelowAndClose(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); path.close(); }
    public static void lineToFromTopAndClose(float scale, float fraction, float base, Path path, float x) { lineToBelowAndClose(scale, fraction, base, path, x); }
    public static void lineToOffsetAndClose(float scale, float fraction, float base, Path path, float x) { lineToBelowAndClose(scale, fraction, base, path, x); }

    // Line to (x, base + scale * fraction).
    public static void endLineBelow(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }
    public static void lineTo(float scale, float fraction, float base, Path path, float x) { endLineBelow(scale, fraction, base, path, x); }
    public static void finishSubpath(float scale, float fraction, float base, Path path, float x) { endLineBelow(scale, fraction, base, path, x); }
    public static void pointFromTop(float scale, float fraction, float base, Path path, float x) { endLineBelow(scale, fraction, base, path, x); }
    public static void lineToBelow(float scale, float fraction, float base, Path path, float x) { endLineBelow(scale, fraction, base, path, x); }

    // Line to (x, base - scale * fraction), then close the contour.
    public static void lineToNegativeOffsetAndClose(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); path.close(); }
    public static void lineToFromBottomAndClose(float scale, float fraction, float base, Path path, float x) { lineToNegativeOffsetAndClose(scale, fraction, base, path, x); }
    public static void lineToAboveAndClose(float scale, float fraction, float base, Path path, float x) { lineToNegativeOffsetAndClose(scale, fraction, base, path, x); }

    // Line to (x, base - scale * fraction).
    public static void lineToAbove(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }
    public static void pointFromBottom(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void endAt(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }

    // Paint colour from a StringBuilder prefix + hex, returning the rect centre x.
    public static float applyColorAndGetCenterX(StringBuilder prefix, String hex, Paint paint, RectF rect) { paint.setColor(Color.parseColor(prefix.append(hex).toString())); return rect.centerX(); }
    public static float applyColorCenterX(StringBuilder prefix, String hex, Paint paint, RectF rect) { return applyColorAndGetCenterX(prefix, hex, paint, rect); }
    public static float applyColorGetCenterX(StringBuilder prefix, String hex, Paint paint, RectF rect) { return applyColorAndGetCenterX(prefix, hex, paint, rect); }

    // Paint colour from a StringBuilder prefix + hex, then clear the path, returning the rect centre x.
    public static float applyColorResetAndGetCenterX(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { paint.setColor(Color.parseColor(prefix.append(hex).toString())); path.reset(); return rect.centerX(); }

    // Paint colour from a String prefix + hex, then clear the path.
    public static void recolorAndReset(String prefix, String hex, Paint paint, Path path) { paint.setColor(Color.parseColor(prefix + hex)); path.reset(); }

    // Set the stroke cap and start a colour string with the prefix.
    public static StringBuilder setCapAndStartColor(Paint paint, Paint.Cap cap, String prefix) { paint.setStrokeCap(cap); return new StringBuilder(prefix); }
    public static StringBuilder withStrokeCap(Paint paint, Paint.Cap cap, String prefix) { return setCapAndStartColor(paint, cap, prefix); }

    // Set the paint style and colour, then clear the path.
    public static void applyStyleColorAndReset(Paint paint, Paint.Style style, String prefix, String hex, Path path) { paint.setStyle(style); paint.setColor(Color.parseColor(prefix + hex)); path.reset(); }

    // Draw the path, then set the paint colour from prefix + hex.
    public static void drawAndApplyColor(Canvas canvas, Path path, Paint paint, String prefix, String hex) { canvas.drawPath(path, paint); paint.setColor(Color.parseColor(prefix + hex)); }

    // Draw the path, returning the rect centre x.
    public static float drawAndCenterX(Canvas canvas, Path path, Paint paint, RectF rect) { canvas.drawPath(path, paint); return rect.centerX(); }
}
