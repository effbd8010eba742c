package dividers;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.lwsipl.hitechtab.launcher.Launcher;

/**
 * Two theme-coloured rules, one along the top and one along the bottom of the view, each with a
 * brighter middle third.
 */
public final class DividerView extends View {
    public final int width;
    public final String color;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DividerView(Launcher launcher, int width) {
        super(launcher);
        this.width = width;
        this.color = launcher.getThemeColor();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A 792 px wide divider gives a 3 px rule and a 264 px long middle part.
        float stroke = Math.max(1, width / 250);
        float bottom = getHeight() - stroke / 2;
        float top = stroke / 2;
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.parseColor("#66" + color));
        canvas.drawLine(0, top, width, top, paint);
        canvas.drawLine(0, bottom, width, bottom, paint);
        paint.setColor(Color.parseColor("#" + color));
        canvas.drawLine(width / 3f, top, width * 2 / 3f, top, paint);
        canvas.drawLine(width / 3f, bottom, width * 2 / 3f, bottom, paint);
    }
}
