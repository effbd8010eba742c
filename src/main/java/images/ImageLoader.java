/*
 * Turns a stored background position into a new pattern view of the given size and colour. The
 * method keeps no state and builds a fresh view on each call, so calling it twice gives two
 * separate views. Positions 0 to 25 each map to their own class. The constructors do not all take
 * the same arguments, so the parameters that reach the view depend on the position.
 */
package images;

import android.content.Context;

import app.drawing.BasePatternView;
import app.drawing.BinaryPatternView;
import app.drawing.ColorIconView;
import app.drawing.ColorPatternView;
import app.drawing.ColorPatternView2;
import app.drawing.DigitMatrixView;
import app.drawing.GlowGridView;
import app.drawing.GlowGridView2;
import app.drawing.GlowIconView;
import app.drawing.GlowRingView;
import app.drawing.GlyphView;
import app.drawing.GridLeafView;
import app.drawing.HexDotView;
import app.drawing.PatternColorView;
import app.drawing.PatternGridView;
import app.drawing.PatternPreviewView;
import app.drawing.PatternView;
import app.drawing.PatternView2;
import app.drawing.RadialPatternView;
import app.drawing.SolidColorView;
import app.drawing.SparkleColorView;
import app.drawing.SpokeGlowView;
import app.drawing.SquarePatternView;
import app.drawing.StripeGridView;
import app.drawing.StripeView;
import app.drawing.StripedBackgroundView;
import app.drawing.ThemePreviewView;

/**
 * Builds the background pattern stored under a background position.
 */
public final class ImageLoader {

    /**
     * A colorIndex of -1 draws the pattern in colorHex; flag picks the fixed alpha prefixes of the
     * patterns that have them. Unknown positions give the pattern at position 1.
     */
    public static BasePatternView createPatternView(int position, Context context, int w, int h, String colorHex, int colorIndex, boolean flag) {
        // Positions run from 0 to 25 with no gaps. Any value outside that range, negatives
        // included, goes to the last branch.
        switch (position) {
            case 0:
                return new BinaryPatternView(context, w, h, colorIndex, colorHex, flag);
            case 2:
                return new ColorPatternView(context, w, h, colorIndex, colorHex, flag);
            // This constructor and several others below put context fourth, after w, h and
            // colorIndex, and take no flag. For those positions the flag argument has no effect.
            case 3:
                return new ColorPatternView2(w, h, colorIndex, context, colorHex);
            case 4:
                return new DigitMatrixView(context, w, h, colorIndex, colorHex, flag);
            case 5:
                return new GlowGridView(context, w, h, colorIndex, colorHex, flag);
            case 6:
                return new GlowGridView2(context, w, h, colorIndex, colorHex, flag);
            case 7:
                return new GlowIconView(context, w, h, colorIndex, colorHex, flag);
            case 8:
                return new GlowRingView(w, h, colorIndex, context, colorHex);
            case 9:
                return new GlyphView(context, w, h, colorIndex, colorHex, flag);
            case 10:
                return new GridLeafView(context, w, h, colorIndex, colorHex);
            case 11:
                return new HexDotView(context, w, h, colorIndex, colorHex);
            case 12:
                return new PatternColorView(context, w, h, colorIndex, colorHex, flag);
            case 13:
                return new PatternGridView(context, w, h, colorIndex, colorHex, flag);
            case 14:
                return new PatternPreviewView(w, h, colorIndex, context, colorHex);
            case 15:
                return new PatternView(context, w, h, colorIndex, colorHex, flag);
            case 16:
                return new PatternView2(w, h, colorIndex, context, colorHex);
            case 17:
                return new RadialPatternView(w, h, colorIndex, context, colorHex);
            // Position 18 passes neither width nor height. Its view gets only the colour index,
            // the context and the colour.
            case 18:
                return new SolidColorView(colorIndex, context, colorHex);
            case 19:
                return new SparkleColorView(context, w, h, colorIndex, colorHex, flag);
            case 20:
                return new SpokeGlowView(context, w, h, colorIndex, colorHex);
            // Position 21 passes the width but not the height, so h has no effect for this
            // pattern.
            case 21:
                return new SquarePatternView(context, w, colorIndex, colorHex, flag);
            case 22:
                return new StripeGridView(w, h, colorIndex, context, colorHex);
            case 23:
                return new StripeView(w, h, colorIndex, context, colorHex);
            case 24:
                return new StripedBackgroundView(w, h, colorIndex, context, colorHex);
            case 25:
                return new ThemePreviewView(w, h, colorIndex, context, colorHex);
            // Case 1 shares the default branch. Moving it elsewhere in the switch needs its own
            // return statement.
            case 1:
            default:
                return new ColorIconView(context, w, h, colorIndex, colorHex, flag);
        }
    }
}
