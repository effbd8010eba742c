package app.icons;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

public final class ShapeRenderer {

    private ShapeRenderer() {
    }

    // Paint colour from a StringBuilder prefix + hex, returning the rect centre x.
    public static float computeInset(StringBuilder prefix, String hex, Paint paint, RectF rect) { paint.setColor(Color.parseColor(prefix.append(hex).toString())); return rect.centerX(); }

    // Set the stroke cap and start a colour string with the prefix.
    public static StringBuilder startColorWithCap(Paint paint, Paint.Cap cap, String prefix) { paint.setStrokeCap(cap); return new StringBuilder(prefix); }
}
