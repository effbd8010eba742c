package app.icons;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

public final class IconColorHelper {

    private IconColorHelper() {
    }

    // Paint colour from a StringBuilder prefix + hex, returning the rect centre x.
    public static float applyColorCenterX(StringBuilder prefix, String hex, Paint paint, RectF rect) { paint.setColor(Color.parseColor(prefix.append(hex).toString())); return rect.centerX(); }
}
