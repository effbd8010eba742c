package app.drawing;

import app.util.HexFormatter;

public final class ColorStrings {

    private ColorStrings() {
    }

    // Append the alpha hex digits for (alpha - offset) percent.
    public static void appendAlpha(int alpha, int offset, StringBuilder prefix) { prefix.append(HexFormatter.toHex(alpha - offset)); }
}
