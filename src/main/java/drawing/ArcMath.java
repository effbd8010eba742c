package drawing;

public final class ArcMath {

    private ArcMath() {
    }

    // base + scale * fraction - offset.
    public static float arcLeft(float scale, float fraction, float base, float offset) { return base + scale * fraction - offset; }

    // base + scale * fraction + offset.
    public static float arcRight(float scale, float fraction, float base, float offset) { return base + scale * fraction + offset; }
}
