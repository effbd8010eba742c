package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class GlyphPaths {

    private GlyphPaths() {
    }

    // Line to (x, base + scale * fraction).
    public static void extendBelow(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }

    // Draw the path and clear it, returning the rect centre x.
    public static float drawResetAndCenterX(Canvas canvas, Path path, Paint paint, RectF rect) { canvas.drawPath(path, paint); path.reset(); return rect.centerX(); }
}
