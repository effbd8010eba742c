package app.icons;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShapeSteps {

    private ShapeSteps() {
    }

    // Line to (x, base - scale * fraction).
    public static void bottomStep(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }

    // Line to (x, base + scale * fraction).
    public static void centerStep(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }

    // Stroke width (width / divisor) and colour.
    public static void preparePaint(float width, float divisor, Paint paint, String prefix, String hex) { paint.setStrokeWidth(width / divisor); paint.setColor(Color.parseColor(prefix + hex)); }
}
