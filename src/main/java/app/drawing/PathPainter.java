package app.drawing;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public final class PathPainter {

    private PathPainter() {
    }

    // Draw the path, then reset the paint, keeping anti-aliasing as given.
    public static void drawPath(Canvas canvas, Path path, Paint paint, boolean antiAlias) { canvas.drawPath(path, paint); paint.reset(); paint.setAntiAlias(antiAlias); }

    // Close the path and draw it, then reset the paint, keeping anti-aliasing as given.
    public static void paintPath(Path path, Canvas canvas, Path shape, Paint paint, boolean antiAlias) { path.close(); canvas.drawPath(shape, paint); paint.reset(); paint.setAntiAlias(antiAlias); }

    // Close the path, draw it and clear it.
    public static void drawAndReset(Path path, Canvas canvas, Path shape, Paint paint) { path.close(); canvas.drawPath(shape, paint); shape.reset(); }
}
