package app.util;

import android.graphics.Paint;

public final class MathUtils {

    private MathUtils() {
    }

    // base - value * ratio / divisor.
    public static float subtractScaled(float value, float ratio, float divisor, float base) { return base - value * ratio / divisor; }
    public static float scaleFrom(float value, float ratio, float divisor, float base) { return subtractScaled(value, ratio, divisor, base); }
    public static float startCoord(float value, float ratio, float divisor, float base) { return subtractScaled(value, ratio, divisor, base); }
    public static float centerScale(float value, float ratio, float divisor, float base) { return subtractScaled(value, ratio, divisor, base); }
    public static float clampRange(float value, float ratio, float divisor, float base) { return subtractScaled(value, ratio, divisor, base); }
    public static float scaledStart(float value, float ratio, float divisor, float base) { return subtractScaled(value, ratio, divisor, base); }
    public static float insetEnd(float value, float ratio, float divisor, float base) { return subtractScaled(value, ratio, divisor, base); }
    public static float subtractScaledRatio(float value, float ratio, float divisor, float base) { return subtractScaled(value, ratio, divisor, base); }
    public static float scaledOffset(float value, float ratio, float divisor, float base) { return subtractScaled(value, ratio, divisor, base); }

    // base + value * ratio / divisor.
    public static float interpolate(float value, float ratio, float divisor, float base) { return base + value * ratio / divisor; }

    // Set the style of one paint and create another.
    public static Paint createPaint(Paint paint, Paint.Style style, int flags) { paint.setStyle(style); return new Paint(flags); }
    public static Paint setStyleAndCreate(Paint paint, Paint.Style style, int flags) { return createPaint(paint, style, flags); }
    public static Paint applyStyleAndCreate(Paint paint, Paint.Style style, int flags) { return createPaint(paint, style, flags); }

    // a * b + c + d.
    public static int mulAdd(int a, int b, int c, int d) { return a * b + c + d; }
    public static int multiplyAndAdd(int a, int b, int c, int d) { return mulAdd(a, b, c, d); }
    public static int cellShift(int a, int b, int c, int d) { return mulAdd(a, b, c, d); }

    // a * b / c + d.
    public static int scaleAndAdd(int a, int b, int c, int d) { return a * b / c + d; }
    public static int plusScaled(int a, int b, int c, int d) { return scaleAndAdd(a, b, c, d); }
    public static int scaledValue(int a, int b, int c, int d) { return scaleAndAdd(a, b, c, d); }

    // d - a * b / c.
    public static int computeX(int a, int b, int c, int d) { return d - a * b / c; }
    public static int calculate(int a, int b, int c, int d) { return computeX(a, b, c, d); }
    public static int fitSize(int a, int b, int c, int d) { return scaleAndAdd(a, b, c, d); }
    public static int scaledOffset(int a, int b, int c, int d) { return scaleAndAdd(a, b, c, d); }
    public static int subtractScaled(int a, int b, int c, int d) { return computeX(a, b, c, d); }

    // a * b / c + d.
    public static float fractionPlus(float a, float b, float c, float d) { return a * b / c + d; }
}
