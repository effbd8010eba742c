package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class GlyphPathUtils {

    private GlyphPathUtils() {
    }

    // Line to (x, base - scale * fraction), then close the contour.
    public static void closeAbove(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); path.close(); }

    // Close the path and draw it, returning the rect centre x.
    public static float drawAndGetCenterX(Path path, Canvas canvas, Path shape, Paint paint, RectF rect) { path.close(); canvas.drawPath(shape, paint); return rect.centerX(); }
}
