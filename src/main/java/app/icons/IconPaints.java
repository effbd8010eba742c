package app.icons;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

public final class IconPaints {

    private IconPaints() {
    }

    // Paint colour from a String prefix + hex, returning the rect centre x.
    public static float applyColorAndGetCenterX(String prefix, String hex, Paint paint, RectF rect) { paint.setColor(Color.parseColor(prefix + hex)); return rect.centerX(); }
    public static float colorAndCenterX(String prefix, String hex, Paint paint, RectF rect) { return applyColorAndGetCenterX(prefix, hex, paint, rect); }
}
