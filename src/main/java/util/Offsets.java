package util;

public final class Offsets {

    private Offsets() {
    }

    // a * b / c + d.
    public static int scaledY(int a, int b, int c, int d) { return a * b / c + d; }
}
