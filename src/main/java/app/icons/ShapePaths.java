package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class ShapePaths {

    private ShapePaths() {
    }

    // Line to (x, base + scale * fraction).
    public static void finishBelow(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }
    public static void lineToOffset(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addFinalPoint(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void lineBelow(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void lineToPoint(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addCapsule(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addTail(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }

    // Line to (x, base - scale * fraction), then close the contour.
    public static void closeAbove(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); path.close(); }
    public static void lineToAndClose(float scale, float fraction, float base, Path path, float x) { closeAbove(scale, fraction, base, path, x); }
    public static void lineToAboveAndClose(float scale, float fraction, float base, Path path, float x) { closeAbove(scale, fraction, base, path, x); }

    // Line to (x, base - scale * fraction).
    public static void finishAbove(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }
    public static void lineFromBottom(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }

    // Line to (x, base + scale * fraction), then close the contour.
    public static void closeBelow(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); path.close(); }
    public static void lineToBelowAndClose(float scale, float fraction, float base, Path path, float x) { closeBelow(scale, fraction, base, path, x); }

    // base - a share (ratio / divisor) of the rect height.
    public static float shiftUp(RectF rect, float ratio, float divisor, float base) { return base - rect.height() * ratio / divisor; }
    public static float upByPercent(RectF rect, float ratio, float divisor, float base) { return shiftUp(rect, ratio, divisor, base); }

    // Paint colour from a StringBuilder prefix + hex, then clear the path, returning the rect centre x.
    public static float applyColorCenterX(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { paint.setColor(Color.parseColor(prefix.append(hex).toString())); path.reset(); return rect.centerX(); }

    // Draw the path, then set the paint colour from prefix + hex.
    public static void drawThenRecolor(Canvas canvas, Path path, Paint paint, String prefix, String hex) { canvas.drawPath(path, paint); paint.setColor(Color.parseColor(prefix + hex)); }
    public static void drawAndSwitchColor(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawThenRecolor(canvas, path, paint, prefix, hex); }

    // Draw the path and clear it, returning the rect centre x.
    public static float drawAndReset(Canvas canvas, Path path, Paint paint, RectF rect) { canvas.drawPath(path, paint); path.reset(); return rect.centerX(); }

    // Draw the path, returning the rect centre x.
    public static float measureEnd(Canvas canvas, Path path, Paint paint, RectF rect) { canvas.drawPath(path, paint); return rect.centerX(); }
}
