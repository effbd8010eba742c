package geometry;

public final class Projection {

    private Projection() {
    }

    // Point on a circle: center + radius * cos(angle), angle in radians.
    public static double projectX(double angle, double radius, double center) { return center + radius * Math.cos(angle); }
}
