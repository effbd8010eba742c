package rows;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.LinearLayout;

import com.lwsipl.hitechtab.launcher.Launcher;

/**
 * A button row whose background is a frame with a cut top-left corner, outlined in bgColor and
 * filled with it faintly.
 */
public final class ActionRowView extends LinearLayout {
    public final String bgColor;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();

    public ActionRowView(Launcher context, String bgColor) {
        super(context);
        this.bgColor = bgColor;
        setWillNotDraw(false);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // The cut is a third of the height; the stroke a thirtieth: 128 px gives 42 and 4.
        float w = getWidth();
        float h = getHeight();
        float cut = h / 3;
        float stroke = h / 30;
        path.reset();
        path.moveTo(cut, stroke);
        path.lineTo(w - stroke, stroke);
        path.lineTo(w - stroke, h - stroke);
        path.lineTo(stroke, h - stroke);
        path.lineTo(stroke, cut);
        path.close();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#4D" + bgColor));
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.parseColor("#" + bgColor));
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
