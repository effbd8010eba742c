package app.drawing;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public final class PathDrawer {

    private PathDrawer() {
    }

    // Close the path and draw it.
    public static void renderPath(Path path, Canvas canvas, Path shape, Paint paint) { path.close(); canvas.drawPath(shape, paint); }

    // d + a * b + c.
    public static float advance(float a, float b, float c, float d) { return d + a * b + c; }

    // Draw the path and clear it, returning a - b.
    public static float renderPathAndSubtract(Canvas canvas, Path path, Paint paint, float a, float b) { canvas.drawPath(path, paint); path.reset(); return a - b; }
}
