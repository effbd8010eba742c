/*
 * Static drawing helpers: points on a circle from an angle in radians, colour ints from a hex
 * string joined to a prefix, and setting a Paint's style while starting a colour string. Most
 * methods are aliases that forward unchanged to circleX or applyStyle and give the same results.
 * The builder returned by applyStyle fits the prefix argument of parseColor.
 */
package app.paint;

import android.graphics.Color;
import android.graphics.Paint;

public final class PaintFactory {

    /**
     * Private so the class is only used through its static members.
     */
    private PaintFactory() {
    }

    // Point on a circle: center + radius * cos(angle), angle in radians.
    public static double circleX(double angle, double radius, double center) { return center + radius * Math.cos(angle); }
    /**
     * These four forward unchanged to circleX.
     */
    public static double pointX(double angle, double radius, double center) { return circleX(angle, radius, center); }
    public static double polarX(double angle, double radius, double center) { return circleX(angle, radius, center); }
    public static double offsetX(double angle, double radius, double center) { return circleX(angle, radius, center); }
    public static double xOnArc(double angle, double radius, double center) { return circleX(angle, radius, center); }

    // Point on a circle: center + radius * sin(angle), angle in radians.
    public static double polarY(double angle, double radius, double center) { return center + radius * Math.sin(angle); }
    public static double radialY(double angle, double radius, double center) { return center + radius * Math.cos(angle); }

    // Colour int from prefix + hex.
    public static int parseColor(StringBuilder prefix, String hex) { return Color.parseColor(prefix.append(hex).toString()); }

    // Set the paint style and start a colour string with the prefix.
    public static StringBuilder applyStyle(Paint paint, Paint.Style style, String prefix) { paint.setStyle(style); return new StringBuilder(prefix); }
    /**
     * This method and every one below it forward to applyStyle. Each call returns a new builder,
     * but parseColor appends to the builder it is given, so a builder should be passed to it only
     * once; a second hex would be appended after the first.
     */
    public static StringBuilder styleAndStartColor(Paint paint, Paint.Style style, String prefix) { return applyStyle(paint, style, prefix); }
    public static StringBuilder withStyle(Paint paint, Paint.Style style, String prefix) { return applyStyle(paint, style, prefix); }
    public static StringBuilder styleAndPrefix(Paint paint, Paint.Style style, String prefix) { return applyStyle(paint, style, prefix); }
    public static StringBuilder setStyleAndStartColor(Paint paint, Paint.Style style, String prefix) { return applyStyle(paint, style, prefix); }
    public static StringBuilder makePaint(Paint paint, Paint.Style style, String prefix) { return applyStyle(paint, style, prefix); }
    public static StringBuilder createPaint(Paint paint, Paint.Style style, String prefix) { return applyStyle(paint, style, prefix); }
    public static StringBuilder setStyleAndBeginColor(Paint paint, Paint.Style style, String prefix) { return applyStyle(paint, style, prefix); }
    public static StringBuilder styleAndBegin(Paint paint, Paint.Style style, String prefix) { return applyStyle(paint, style, prefix); }
    public static StringBuilder styleBuilder(Paint paint, Paint.Style style, String prefix) { return applyStyle(paint, style, prefix); }
    public static StringBuilder styleThenPrefix(Paint paint, Paint.Style style, String prefix) { return applyStyle(paint, style, prefix); }
    public static StringBuilder prepareColor(Paint paint, Paint.Style style, String prefix) { return applyStyle(paint, style, prefix); }
    public static StringBuilder styledPrefix(Paint paint, Paint.Style style, String prefix) { return applyStyle(paint, style, prefix); }
    public static StringBuilder buildColorKey(Paint paint, Paint.Style style, String prefix) { return applyStyle(paint, style, prefix); }
    public static StringBuilder setStyleAndStart(Paint paint, Paint.Style style, String prefix) { return applyStyle(paint, style, prefix); }
    public static StringBuilder setStyleAndPrefix(Paint paint, Paint.Style style, String prefix) { return applyStyle(paint, style, prefix); }
    public static StringBuilder create(Paint paint, Paint.Style style, String prefix) { return applyStyle(paint, style, prefix); }
    public static StringBuilder styleAndStartHex(Paint paint, Paint.Style style, String prefix) { return applyStyle(paint, style, prefix); }
    public static StringBuilder setStyleWithPrefix(Paint paint, Paint.Style style, String prefix) { return applyStyle(paint, style, prefix); }
    /**
     * Example: createPaintColor(p, Paint.Style.STROKE, "#") sets p to STROKE and returns "#";
     * parseColor with that builder and "ff0000" then gives opaque red.
     */
    public static StringBuilder createPaintColor(Paint paint, Paint.Style style, String prefix) { return applyStyle(paint, style, prefix); }
}
