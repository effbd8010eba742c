package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class IconDrawUtils {

    private IconDrawUtils() {
    }

    // Draw the path, returning the rect centre x.
    public static float drawAndCenterX(Canvas canvas, Path path, Paint paint, RectF rect) { canvas.drawPath(path, paint); return rect.centerX(); }
}
