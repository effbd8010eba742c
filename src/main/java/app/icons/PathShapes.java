package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathShapes {

    private PathShapes() {
    }

    // Line to (x, base + scale * fraction).
    public static void finishPath(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }
    public static void finishPathAt(float scale, float fraction, float base, Path path, float x) { finishPath(scale, fraction, base, path, x); }

    // Line to (x, base - scale * fraction).
    public static void endPath(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }

    // Close the path and draw it, returning the rect centre x.
    public static float drawAndGetCenterX(Path path, Canvas canvas, Path shape, Paint paint, RectF rect) { path.close(); canvas.drawPath(shape, paint); return rect.centerX(); }
}
