package app.drawing;

public final class StringHelper {

    private StringHelper() {
    }

    // Append a number and a suffix and build the string.
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) { return builder.append(value).append(suffix).toString(); }

    // Colour string: prefix + hex.
    public static String concat(String prefix, String hex) { return prefix + hex; }
}
