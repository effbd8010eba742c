package palette;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import app.util.AppPreferences;

/**
 * A square tile with corner brackets in the colour stored under colorKey. The colour is read on
 * every draw, so the brackets follow a change of that preference.
 */
public final class ColorSwatch extends View {
    public final int width;
    public final int height;
    public final int colorKey;
    public final AppPreferences prefs;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();

    public ColorSwatch(Context context, int width, int height, int colorKey, AppPreferences prefs) {
        super(context);
        this.width = width;
        this.height = height;
        this.colorKey = colorKey;
        this.prefs = prefs;
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Brackets a quarter of the side long, stroked at a twentieth of it: 120 px gives 30 and 6.
        float stroke = width / 20f;
        float inset = stroke / 2;
        float armX = width / 4f;
        float armY = height / 4f;
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.parseColor("#" + prefs.getString(colorKey, prefs.getThemeColor())));
        path.reset();
        path.moveTo(inset, armY);
        path.lineTo(inset, inset);
        path.lineTo(armX, inset);
        path.moveTo(width - armX, inset);
        path.lineTo(width - inset, inset);
        path.lineTo(width - inset, armY);
        path.moveTo(width - inset, height - armY);
        path.lineTo(width - inset, height - inset);
        path.lineTo(width - armX, height - inset);
        path.moveTo(armX, height - inset);
        path.lineTo(inset, height - inset);
        path.lineTo(inset, height - armY);
        canvas.drawPath(path, paint);
    }
}
