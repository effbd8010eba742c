package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class IconPathUtils {

    private IconPathUtils() {
    }

    // Line to (x, base + scale * fraction), then close the contour.
    public static void lineToAndClose(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); path.close(); }
    public static void lineToBelowAndClose(float scale, float fraction, float base, Path path, float x) { lineToAndClose(scale, fraction, base, path, x); }
    public static void closeAt(float scale, float fraction, float base, Path path, float x) { lineToAndClose(scale, fraction, base, path, x); }

    // Line to (x, base + scale * fraction).
    public static void quadToOffset(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }
    public static void lineBelow(float scale, float fraction, float base, Path path, float x) { quadToOffset(scale, fraction, base, path, x); }
    public static void lineToBelow(float scale, float fraction, float base, Path path, float x) { quadToOffset(scale, fraction, base, path, x); }
    public static void finishBelow(float scale, float fraction, float base, Path path, float x) { quadToOffset(scale, fraction, base, path, x); }

    // Line to (x, base - scale * fraction).
    public static void lineToAbove(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }
    public static void addOffsetPoint(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void endAtNegOffset(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void finishAbove(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }

    // Line to (x, base - scale * fraction), then close the contour.
    public static void lineToAboveAndClose(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); path.close(); }

    // base + a share (ratio / divisor) of the rect height.
    public static float addHeightPercent(RectF rect, float ratio, float divisor, float base) { return base + rect.height() * ratio / divisor; }
    public static float yFromPercent(RectF rect, float ratio, float divisor, float base) { return addHeightPercent(rect, ratio, divisor, base); }
    public static float scaledY(RectF rect, float ratio, float divisor, float base) { return addHeightPercent(rect, ratio, divisor, base); }

    // base + value * ratio / divisor.
    public static float scaledEnd(float value, float ratio, float divisor, float base) { return base + value * ratio / divisor; }

    // Paint colour from a String prefix + hex, returning the rect centre x.
    public static float paintCenterX(String prefix, String hex, Paint paint, RectF rect) { paint.setColor(Color.parseColor(prefix + hex)); return rect.centerX(); }

    // Paint colour from a StringBuilder prefix + hex, then clear the path, returning the rect centre x.
    public static float applyColorAndGetCenterX(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { paint.setColor(Color.parseColor(prefix.append(hex).toString())); path.reset(); return rect.centerX(); }

    // Set the paint style and colour, then clear the path.
    public static void preparePaintPath(Paint paint, Paint.Style style, String prefix, String hex, Path path) { paint.setStyle(style); paint.setColor(Color.parseColor(prefix + hex)); path.reset(); }

    // Set the paint style and colour, returning the rect centre x.
    public static float paintCenterXAt(Paint paint, Paint.Style style, String prefix, String hex, RectF rect) { paint.setStyle(style); paint.setColor(Color.parseColor(prefix + hex)); return rect.centerX(); }

    // Set the paint style, clear the path and return the rect centre x.
    public static float fillAndGetCenterX(Paint paint, Paint.Style style, Path path, RectF rect) { paint.setStyle(style); path.reset(); return rect.centerX(); }

    // Draw the path, then set the paint colour from prefix + hex.
    public static void drawAndRecolor(Canvas canvas, Path path, Paint paint, String prefix, String hex) { canvas.drawPath(path, paint); paint.setColor(Color.parseColor(prefix + hex)); }
    public static void drawAndApplyColor(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndRecolor(canvas, path, paint, prefix, hex); }

    // Close the path and draw it, returning the rect centre x.
    public static float closeDrawAndGetCenterX(Path path, Canvas canvas, Path shape, Paint paint, RectF rect) { path.close(); canvas.drawPath(shape, paint); return rect.centerX(); }

    // Draw the path, returning the rect centre x.
    public static float drawPathAndCenterX(Canvas canvas, Path path, Paint paint, RectF rect) { canvas.drawPath(path, paint); return rect.centerX(); }

    // Line to (x, rect centre y), returning the rect centre x.
    public static float lineToCenterY(RectF rect, Path path, float x) { path.lineTo(x, rect.centerY()); return rect.centerX(); }

    // Quad to (x, rect centre y), returning the rect centre x.
    public static float quadThenCenterX(RectF rect, Path path, float controlX, float controlY, float x) { path.quadTo(controlX, controlY, x, rect.centerY()); return rect.centerX(); }
}
