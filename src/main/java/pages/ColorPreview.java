package pages;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.RelativeLayout;

import app.util.AppPreferences;
import app.util.HexFormatter;

/**
 * Button frame with cut corners, outlined and faintly filled in the colour stored under colorKey.
 */
public final class ColorPreview extends RelativeLayout {
    public final int width;
    public final int height;
    public final String color;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();

    public ColorPreview(int width, int height, Context context, int colorKey) {
        super(context);
        this.width = width;
        this.height = height;
        this.color = AppPreferences.instance.getString(colorKey, AppPreferences.instance.getThemeColor());
        setWillNotDraw(false);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The corners are cut at a quarter of the height: 154 px high gives 38.
        float cut = height / 4f;
        float stroke = height / 30f;
        HexFormatter.drawCutFrame(canvas, path, paint, width, height, cut, stroke, color);
    }
}
