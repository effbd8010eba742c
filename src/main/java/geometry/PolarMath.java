package geometry;

public final class PolarMath {

    private PolarMath() {
    }

    // Point on a circle: center + radius * cos(angle), angle in radians.
    public static double polarX(double angle, double radius, double center) { return center + radius * Math.cos(angle); }

    // Offset of a point on a circle around the origin: radius * cos(degrees).
    public static double offsetX(float degrees, int radius) { return radius * Math.cos(Math.toRadians(degrees)); }

    // Offset of a point on a circle around the origin: radius * sin(degrees).
    public static double offsetY(float degrees, int radius) { return radius * Math.sin(Math.toRadians(degrees)); }
}
