package app.colors;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

/**
 * A bar with slanted ends: a dark body, a muted outline and an accent strip along the bottom.
 * ColorThemes.createShapeView sets its fields.
 */
public final class ShapeView extends View {
    public float width;
    public String accentColor;
    public String darkColor;
    public String mutedColor;
    public RectF bounds;
    public Paint paint;
    public Path path;

    public ShapeView(Context context) {
        super(context);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The ends are slanted by half the height; the stroke is a fiftieth of the width.
        float slant = bounds.height() / 2;
        float stroke = width / 50;
        path.reset();
        path.moveTo(bounds.left + slant, bounds.top);
        path.lineTo(bounds.right - slant, bounds.top);
        path.lineTo(bounds.right, bounds.bottom);
        path.lineTo(bounds.left, bounds.bottom);
        path.close();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + darkColor));
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.parseColor("#" + mutedColor));
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + accentColor));
        canvas.drawLine(bounds.left + slant, bounds.bottom - stroke, bounds.right - slant, bounds.bottom - stroke, paint);
    }
}
