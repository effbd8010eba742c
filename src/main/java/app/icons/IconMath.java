/*
 * Static float helpers that shift a base by a share of a value.
 */
package app.icons;

public final class IconMath {

    private IconMath() {
    }

    // base + value * ratio / divisor.
    public static float offsetByPercent(float value, float ratio, float divisor, float base) { return base + value * ratio / divisor; }
    /**
     * Delegates to offsetByPercent: value 40, ratio 25, divisor 100, base 10 gives 20.
     */
    public static float scaledOffset(float value, float ratio, float divisor, float base) { return offsetByPercent(value, ratio, divisor, base); }
}
