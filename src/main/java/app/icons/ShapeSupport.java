package app.icons;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class ShapeSupport {

    private ShapeSupport() {
    }

    // Line to (x, base + scale * fraction).
    public static void appendSegment(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }

    // base - a share (ratio / divisor) of the rect height.
    public static float percentInsetY(RectF rect, float ratio, float divisor, float base) { return base - rect.height() * ratio / divisor; }

    // Set the stroke cap and start a colour string with the prefix.
    public static StringBuilder withStrokeCap(Paint paint, Paint.Cap cap, String prefix) { paint.setStrokeCap(cap); return new StringBuilder(prefix); }
}
