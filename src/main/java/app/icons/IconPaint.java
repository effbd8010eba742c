package app.icons;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

public final class IconPaint {

    private IconPaint() {
    }

    // Paint colour from a String prefix + hex, returning the rect centre x.
    public static float applyColorAndGetX(String prefix, String hex, Paint paint, RectF rect) { paint.setColor(Color.parseColor(prefix + hex)); return rect.centerX(); }

    // Stroke width (width / divisor) and colour.
    public static void applyStrokeAndColor(float width, float divisor, Paint paint, String prefix, String hex) { paint.setStrokeWidth(width / divisor); paint.setColor(Color.parseColor(prefix + hex)); }
}
