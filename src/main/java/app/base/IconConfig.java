package app.base;

/**
 * What a BaseGradientShape icon is drawn with: a size by size square in one of styles 0 to 6.
 */
public class IconConfig {
    public int size;
    public int styleMode;
    // colors[0], [1] and [2] are the primary, fill and accent colours, hex without '#'.
    public String[] colors;
    // gradientColors[0] holds the two or three gradient stops, hex without '#'.
    public String[][] gradientColors;
    // Fraction of the size that strokeBounds is inset by, e.g. 0.1.
    public float inset;
}
