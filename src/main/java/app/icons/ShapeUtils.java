package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

public final class ShapeUtils {

    private ShapeUtils() {
    }

    // Line to (x, base + scale * fraction).
    public static void lineToBelow(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }

    // Line to (x, base - scale * fraction).
    public static void lineToAbove(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }
    public static void lineToMinusY(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void lineToNegativeOffset(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }

    // Line to (x, base + scale * fraction), then close the contour.
    public static void lineDownAndClose(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); path.close(); }

    // Line to (x, base - scale * fraction), then close the contour.
    public static void lineUpAndClose(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); path.close(); }

    // base - a share (ratio / divisor) of the rect height.
    public static float offsetUp(RectF rect, float ratio, float divisor, float base) { return base - rect.height() * ratio / divisor; }

    // Paint colour from a StringBuilder prefix + hex, returning the rect centre x.
    public static float colorAndCenterX(StringBuilder prefix, String hex, Paint paint, RectF rect) { paint.setColor(Color.parseColor(prefix.append(hex).toString())); return rect.centerX(); }

    // Paint colour from a String prefix + hex, returning the rect centre x.
    public static float applyColorCenterX(String prefix, String hex, Paint paint, RectF rect) { paint.setColor(Color.parseColor(prefix + hex)); return rect.centerX(); }

    // Paint colour from a String prefix + hex.
    public static void applyColor(String prefix, String hex, Paint paint) { paint.setColor(Color.parseColor(prefix + hex)); }

    // Set the stroke cap and start a colour string with the prefix.
    public static StringBuilder capAndPrefix(Paint paint, Paint.Cap cap, String prefix) { paint.setStrokeCap(cap); return new StringBuilder(prefix); }

    // Set the paint shader, clear the path and return the rect centre x.
    public static float resetWithShader(Paint paint, Shader shader, Path path, RectF rect) { paint.setShader(shader); path.reset(); return rect.centerX(); }
    public static float shaderAndCenterX(Paint paint, Shader shader, Path path, RectF rect) { return resetWithShader(paint, shader, path, rect); }

    // Draw the path, returning the rect centre x.
    public static float drawAndCenterX(Canvas canvas, Path path, Paint paint, RectF rect) { canvas.drawPath(path, paint); return rect.centerX(); }
    public static float drawPathAndGetCenterX(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndCenterX(canvas, path, paint, rect); }

    // Draw the path, then reset the paint, keeping anti-aliasing as given, returning a colour string started with the prefix.
    public static StringBuilder drawPathAndStartColor(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) { canvas.drawPath(path, paint); paint.reset(); paint.setAntiAlias(antiAlias); return new StringBuilder(prefix); }
    public static StringBuilder drawPathThenPrefix(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) { return drawPathAndStartColor(canvas, path, paint, antiAlias, prefix); }

    // Line to (x, rect centre y), returning the rect centre x.
    public static float lineToCenterY(RectF rect, Path path, float x) { path.lineTo(x, rect.centerY()); return rect.centerX(); }
}
