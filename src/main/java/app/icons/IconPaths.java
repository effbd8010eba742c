package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

public final class IconPaths {

    private IconPaths() {
    }

    // Line to (x, base - scale * fraction), then close the contour.
    public static void lineToAboveAndClose(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); path.close(); }
    public static void closeAbove(float scale, float fraction, float base, Path path, float x) { lineToAboveAndClose(scale, fraction, base, path, x); }
    public static void lineAboveClose(float scale, float fraction, float base, Path path, float x) { lineToAboveAndClose(scale, fraction, base, path, x); }
    public static void lineAboveAndClose(float scale, float fraction, float base, Path path, float x) { lineToAboveAndClose(scale, fraction, base, path, x); }

    // Line to (x, base + scale * fraction).
    public static void lineToBelow(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }
    public static void endAtTop(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addHookArc(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void finishOutline(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void finishBelow(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addTailArc(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }

    // Line to (x, base + scale * fraction), then close the contour.
    public static void closeBelow(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); path.close(); }
    public static void lineBelowClose(float scale, float fraction, float base, Path path, float x) { closeBelow(scale, fraction, base, path, x); }
    public static void lineToBelowAndClose(float scale, float fraction, float base, Path path, float x) { closeBelow(scale, fraction, base, path, x); }
    public static void lineBelowAndClose(float scale, float fraction, float base, Path path, float x) { closeBelow(scale, fraction, base, path, x); }

    // Line to (x, base - scale * fraction).
    public static void finishAbove(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }
    public static void endAtBottom(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    public static void lineToNegativeOffset(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    public static void finishStroke(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    public static void finishAtOffsetUp(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    public static void lineToAbove(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }

    // base + a share (ratio / divisor) of the rect height.
    public static float percentOffsetY(RectF rect, float ratio, float divisor, float base) { return base + rect.height() * ratio / divisor; }

    // Paint colour from a String prefix + hex, then clear the path, returning the rect centre x.
    public static float startPathAtCenterX(String prefix, String hex, Paint paint, Path path, RectF rect) { paint.setColor(Color.parseColor(prefix + hex)); path.reset(); return rect.centerX(); }
    public static float prepareStroke(String prefix, String hex, Paint paint, Path path, RectF rect) { return startPathAtCenterX(prefix, hex, paint, path, rect); }
    public static float startPathWithColor(String prefix, String hex, Paint paint, Path path, RectF rect) { return startPathAtCenterX(prefix, hex, paint, path, rect); }

    // Paint colour from a StringBuilder prefix + hex, then clear the path, returning the rect centre x.
    public static float continuePathWithColor(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { paint.setColor(Color.parseColor(prefix.append(hex).toString())); path.reset(); return rect.centerX(); }

    // Paint colour from a String prefix + hex, returning the rect centre x.
    public static float recolorGetCenterX(String prefix, String hex, Paint paint, RectF rect) { paint.setColor(Color.parseColor(prefix + hex)); return rect.centerX(); }

    // Paint colour from a StringBuilder prefix + hex, returning the rect centre x.
    public static float applyColorCenterX(StringBuilder prefix, String hex, Paint paint, RectF rect) { paint.setColor(Color.parseColor(prefix.append(hex).toString())); return rect.centerX(); }

    // Paint colour from a String prefix + hex, then clear the path.
    public static void applyColorAndResetPath(String prefix, String hex, Paint paint, Path path) { paint.setColor(Color.parseColor(prefix + hex)); path.reset(); }

    // Set the paint style and colour, then clear the path.
    public static void applyStyleResetPath(Paint paint, Paint.Style style, String prefix, String hex, Path path) { paint.setStyle(style); paint.setColor(Color.parseColor(prefix + hex)); path.reset(); }
    public static void applyStyleColorAndResetPath(Paint paint, Paint.Style style, String prefix, String hex, Path path) { applyStyleResetPath(paint, style, prefix, hex, path); }

    // Set the paint style and colour, returning the rect centre x.
    public static float applyFillColor(Paint paint, Paint.Style style, String prefix, String hex, RectF rect) { paint.setStyle(style); paint.setColor(Color.parseColor(prefix + hex)); return rect.centerX(); }
    public static float applyStyleGetCenterX(Paint paint, Paint.Style style, String prefix, String hex, RectF rect) { return applyFillColor(paint, style, prefix, hex, rect); }

    // Set the paint style, clear the path and return the rect centre x.
    public static float restyleResetGetCenterX(Paint paint, Paint.Style style, Path path, RectF rect) { paint.setStyle(style); path.reset(); return rect.centerX(); }

    // Set the paint shader, clear the path and return the rect centre x.
    public static float drawShaded(Paint paint, Shader shader, Path path, RectF rect) { paint.setShader(shader); path.reset(); return rect.centerX(); }

    // Draw the path, then set the paint colour from prefix + hex.
    public static void drawAndRecolor(Canvas canvas, Path path, Paint paint, String prefix, String hex) { canvas.drawPath(path, paint); paint.setColor(Color.parseColor(prefix + hex)); }
    // commitPathThenColor also clears the path, so what is built after it draws in the new colour alone.
    public static void commitPathThenColor(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndRecolor(canvas, path, paint, prefix, hex); path.reset(); }
    public static void drawPathThenColor(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndRecolor(canvas, path, paint, prefix, hex); }

    // Draw the path, returning the rect centre x.
    public static float commitPathAtCenterX(Canvas canvas, Path path, Paint paint, RectF rect) { canvas.drawPath(path, paint); return rect.centerX(); }
    public static float drawPathCenterX(Canvas canvas, Path path, Paint paint, RectF rect) { return commitPathAtCenterX(canvas, path, paint, rect); }
    public static float drawAndGetCenterX(Canvas canvas, Path path, Paint paint, RectF rect) { return commitPathAtCenterX(canvas, path, paint, rect); }
    public static float measureArc(Canvas canvas, Path path, Paint paint, RectF rect) { return commitPathAtCenterX(canvas, path, paint, rect); }

    // Draw the path and clear it, returning the rect centre x.
    public static float drawResetGetCenterX(Canvas canvas, Path path, Paint paint, RectF rect) { canvas.drawPath(path, paint); path.reset(); return rect.centerX(); }
    public static float drawAndReset(Canvas canvas, Path path, Paint paint, RectF rect) { return drawResetGetCenterX(canvas, path, paint, rect); }

    // Close the path and draw it, returning the rect centre x.
    public static float drawAndCenterX(Path path, Canvas canvas, Path shape, Paint paint, RectF rect) { path.close(); canvas.drawPath(shape, paint); return rect.centerX(); }

    // Line to (x, rect centre y), returning the rect centre x.
    public static float lineToCenterY(RectF rect, Path path, float x) { path.lineTo(x, rect.centerY()); return rect.centerX(); }
    public static float lineAtCenterY(RectF rect, Path path, float x) { return lineToCenterY(rect, path, x); }

    // Quad to (x, rect centre y), returning the rect centre x.
    public static float quadToCenter(RectF rect, Path path, float controlX, float controlY, float x) { path.quadTo(controlX, controlY, x, rect.centerY()); return rect.centerX(); }
    public static float advanceCenterX(RectF rect, Path path, float controlX, float controlY, float x) { return quadToCenter(rect, path, controlX, controlY, x); }
}
