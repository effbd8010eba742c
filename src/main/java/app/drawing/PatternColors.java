package app.drawing;

import app.util.HexFormatter;

public final class PatternColors {

    private PatternColors() {
    }

    // Append the alpha hex digits for (alpha - offset) percent.
    public static void appendScaledAlpha(int alpha, int offset, StringBuilder prefix) { prefix.append(HexFormatter.toHex(alpha - offset)); }
}
