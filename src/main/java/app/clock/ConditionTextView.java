/*
 * Draws two centred lines of white text, a temperature string above a condition string, both read
 * from the app preferences. The constructor sizes everything from the width it is given. refresh
 * and reload pull both strings from settings and ask for a redraw only while the view is attached.
 * onDraw lays each string along a horizontal path that starts at 5% of the width, and
 * onAttachedToWindow schedules one extra redraw 350 ms after the view is attached.
 */
package app.clock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.TextPaint;
import android.widget.RelativeLayout;

import com.lwsipl.hitechtab.launcher.R;

public final class ConditionTextView extends RelativeLayout implements gauge.GaugeStyle {

    public static final int VIEW_TYPE = 0;

    public float width;
    public float height;
    public float unit;
    public TextPaint textPaint;
    public Path textPath;
    public float labelScale;
    public Typeface typeface;
    public String temperatureText = "";
    public String conditionText = "";
    public boolean attached = false;
    public final app.util.AppPreferences settings;

    public ConditionTextView(Context context, int width, int height, Typeface widgetTypeface, app.util.AppPreferences appSettings) {
        super(context);

        typeface = widgetTypeface;
        settings = appSettings;

        // The paint and path are created only when at least one dimension is non-zero; a view
        // built with width and height both 0 leaves textPaint and textPath null.
        if (width != 0 || height != 0) {

            this.width = width;
            this.height = height;

            // Integer division by 60: a width of 600 gives a unit of 10, while any width under 60
            // gives 0, which also makes the text size and stroke width 0.
            int base = width / (60);

            unit = (base);

            textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

            textPath = new Path();
        }

        setOnTouchListener(new touch.GaugeTouchListener(this, context, width, height, 4));
    }

    @Override
    public final void setAccentColor(String accentColor) {
    }

    @Override
    public final void setTypeface(Typeface widgetTypeface) {

        typeface = widgetTypeface;

        // invalidate is only requested while attached; a detached view picks up the new typeface
        // when onDraw next runs.
        if (attached) {
            invalidate();
        }
    }

    @Override
    public final void refresh() {

        temperatureText = settings.getTemperatureText();
        // "Clear" is shown when no condition has been stored under this key.
        conditionText = settings.getString(R.string.pref_key__temp_condition, "Clear");

        if (attached) {
            invalidate();
        }
    }

    @Override
    public final void reload() {

        temperatureText = settings.getTemperatureText();
        conditionText = settings.getString(R.string.pref_key__temp_condition, "Clear");

        if (attached) {
            invalidate();
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;

        // The handler is created on the thread running onAttachedToWindow, so the delayed
        // invalidate runs on that same thread's looper.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public final void run() {
                invalidate();
            }
        }, 350L);
    }

    @Override
    public final void onDetachedFromWindow() {
        attached = false;
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {

        super.onDraw(canvas);

        textPaint.setColor(Color.WHITE);
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // Sizes scale with the unit: with a unit of 10 the text is 40 px and the outline stroke is
        // 1.25 px.
        textPaint.setTextSize(unit * 4);
        textPaint.setStrokeWidth(unit / 8);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTypeface(typeface);

        textPath.reset();

        // The path starts at 5% of the width and 40% of the height, for example (30, 80) in a
        // 600x200 view. Its end point is added by lineToPercent, using x at 95% of the width and
        // the same 40/100 height fraction.
        textPath.moveTo((width * 5) / 100, (height * 40) / 100);
        app.drawing.PathRenderer.lineToPercent(height, 40, 100, textPath, (width * 95) / 100);
        // With CENTER alignment, the string is centred along the length of the path.
        canvas.drawTextOnPath(temperatureText, textPath, 0, 0, textPaint);

        textPath.reset();

        // The second path repeats the first at 80% of the height, so the condition line is drawn
        // below the temperature.
        textPath.moveTo((width * 5) / 100, (height * 80) / 100);
        app.drawing.PathRenderer.lineToPercent(height, 80, 100, textPath, (width * 95) / 100);
        canvas.drawTextOnPath(conditionText, textPath, 0, 0, textPaint);
    }
}
