/*
 * Keeps one reusable Path for regular polygons, plus static geometry helpers that each forward to
 * one core method. The helpers cover pen moves offset from a base by scale times fraction,
 * coordinates shifted by a share of a rect's width or height, polar offsets, paint style and
 * colour from hex, and a close, draw and paint reset step. Only setPolygon uses the instance path;
 * the static methods act only on their arguments.
 */
package app.drawing;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathBuilder {

    // A builder also holds one path, for regular polygons.
    public final Path path = new Path();

    /**
     * Replaces the held path with a closed regular polygon. The first vertex is at angle 0,
     * straight right of the centre, and later vertices run clockwise on screen because y grows
     * downward. Centre (0, 0), radius 10 and 4 sides give about (10, 0), (0, 10), (-10, 0), (0,
     * -10). Sides of 0 or less leave the path empty.
     */
    public void setPolygon(float centerX, float centerY, float radius, int sides) {
        // Reset first, or each call would add its polygon to the previous one.
        path.reset();
        for (int i = 0; i < sides; i++) {
            // 2 * Math.PI makes this double division, not int division, so 6 sides step by 60
            // degrees.
            double angle = 2 * Math.PI * i / sides;
            float x = (float) (centerX + radius * Math.cos(angle));
            float y = (float) (centerY + radius * Math.sin(angle));
            // Only the first vertex uses moveTo; a later moveTo would split the outline into
            // separate contours.
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        // close adds the edge back to the first vertex; 1 side leaves a lone point, and 2 sides a
        // line traced there and back.
        path.close();
    }

    // Move to (x, base + scale * fraction).
    public static void moveToBelow(float scale, float fraction, float base, Path path, float x) { path.moveTo(x, base + scale * fraction); }
    /**
     * This alias and every one down to addArc forward to moveToBelow, so each only starts a new
     * contour and adds no curve or arc.
     */
    public static void moveBelow(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addCurve(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void moveToFromTop(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void moveTo(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void startArc(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void moveToScaled(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void moveToOffset(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void startBelow(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void arcSide(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addArc(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }

    // Move to (x, base - scale * fraction).
    public static void moveToAbove(float scale, float fraction, float base, Path path, float x) { path.moveTo(x, base - scale * fraction); }
    /**
     * These five forward to moveToAbove: scale 40, fraction 0.5 and base 100 put the pen at (x,
     * 80), higher on screen.
     */
    public static void moveAbove(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void endArc(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void moveToFromBottom(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void startAbove(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void moveToNegativeOffset(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }

    // base + a share (ratio / divisor) of the rect width.
    public static float shiftX(RectF rect, float ratio, float divisor, float base) { return base + rect.width() * ratio / divisor; }
    /**
     * The aliases through plusWidthPercent forward to shiftX: width 200, ratio 15, divisor 100 and
     * base 10 give 40.
     */
    public static float addWidthPercent(RectF rect, float ratio, float divisor, float base) { return shiftX(rect, ratio, divisor, base); }
    public static float offsetX(RectF rect, float ratio, float divisor, float base) { return shiftX(rect, ratio, divisor, base); }
    public static float toAbsolute(RectF rect, float ratio, float divisor, float base) { return shiftX(rect, ratio, divisor, base); }
    public static float plusWidthPercent(RectF rect, float ratio, float divisor, float base) { return shiftX(rect, ratio, divisor, base); }

    // base + a share (ratio / divisor) of the rect height.
    public static float shiftY(RectF rect, float ratio, float divisor, float base) { return base + rect.height() * ratio / divisor; }
    /**
     * This and shiftByWidthPercent forward to shiftY, so the share comes from the rect height
     * whatever the name says.
     */
    public static float offsetByWidthPercent(RectF rect, float ratio, float divisor, float base) { return shiftY(rect, ratio, divisor, base); }
    public static float shiftByWidthPercent(RectF rect, float ratio, float divisor, float base) { return shiftY(rect, ratio, divisor, base); }
    public static float shiftByHeightPercent(RectF rect, float ratio, float divisor, float base) { return shiftY(rect, ratio, divisor, base); }

    // base - a share (ratio / divisor) of the rect height.
    public static float offsetY(RectF rect, float ratio, float divisor, float base) { return base - rect.height() * ratio / divisor; }

    // base - a share (ratio / divisor) of the rect width.
    public static float minusWidthPercent(RectF rect, float ratio, float divisor, float base) { return base - rect.width() * ratio / divisor; }
    /**
     * A divisor of 0 gives an infinite or NaN float rather than an exception.
     */
    public static float subtractWidthPercent(RectF rect, float ratio, float divisor, float base) { return minusWidthPercent(rect, ratio, divisor, base); }

    // Offset of a point on a circle around the origin: radius * cos(degrees).
    public static float polarX(double degrees, float radius) { return (float) (radius * Math.cos(Math.toRadians(degrees))); }

    // Offset of a point on a circle around the origin: radius * sin(degrees).
    public static float polarY(double degrees, float radius) { return (float) (radius * Math.sin(Math.toRadians(degrees))); }

    // Set the paint style and colour.
    public static void setStyleAndColor(Paint paint, Paint.Style style, String prefix, String hex) { paint.setStyle(style); paint.setColor(Color.parseColor(prefix + hex)); }
    /**
     * Prefix "#" with hex "FF8800" gives an opaque colour; a string Color.parseColor cannot read
     * throws IllegalArgumentException after the style has already been set.
     */
    public static void applyStyleColor(Paint paint, Paint.Style style, String prefix, String hex) { setStyleAndColor(paint, style, prefix, hex); }
    public static void applyStyleAndColor(Paint paint, Paint.Style style, String prefix, String hex) { setStyleAndColor(paint, style, prefix, hex); }

    // Close the path and draw it, then reset the paint, keeping anti-aliasing as given.
    public static void finishAndDraw(Path path, Canvas canvas, Path shape, Paint paint, boolean antiAlias) { path.close(); canvas.drawPath(shape, paint); paint.reset(); paint.setAntiAlias(antiAlias); }
    /**
     * path is closed but shape is drawn, so the close shows in the drawing only when both are the
     * same Path; afterwards every paint setting except anti-aliasing is back to its default.
     */
    public static void drawAndClear(Path path, Canvas canvas, Path shape, Paint paint, boolean antiAlias) { finishAndDraw(path, canvas, shape, paint, antiAlias); }
}
