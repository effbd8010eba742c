/*
 * Draws a four-column weather panel: a translucent accent-coloured background, and in each column
 * a day label with a temperature range beneath it, with black vertical dividers between the
 * columns. refresh and reload both go through loadForecast. It reads the current temperature, the
 * unit and the low/high pairs for days two to four from the preferences, then formats them into
 * display strings, converting to Fahrenheit unless the unit is "C". onDraw reads only those
 * strings and labels, so until a load has run the columns draw as empty text.
 */
package app.clock;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.TextPaint;
import android.widget.RelativeLayout;

import com.lwsipl.hitechtab.launcher.R;

public final class ForecastView extends RelativeLayout implements gauge.GaugeStyle {

    public static final int VIEW_TYPE = 0;

    public float width;
    public float height;
    public float unitSize;
    public TextPaint textPaint;
    public Path linePath;
    public float labelScale;
    public Typeface typeface;
    public String accentColor;
    /**
     * The temperature unit string, which loadForecast compares against "C" to choose between raw
     * and converted values.
     */
    public String unit;

    public boolean attached = false;

    public final app.util.AppPreferences settings;
    public String currentSummary = "";
    public String dayTwoRange = "";
    public String dayThreeRange = "";
    public String dayFourRange = "";
    public String dayOneLabel = "";
    public String dayTwoLabel = "";
    public String dayThreeLabel = "";
    public String dayFourLabel = "";


    /**
     * These are the stored low/high values for days two to four. They are printed as they are in
     * Celsius mode and passed through toFahrenheit otherwise.
     */
    public int lowTemp2;
    public int highTemp2;
    public int lowTemp3;
    public int highTemp3;
    public int lowTemp4;
    public int highTemp4;
    public int currentTemp;

    /**
     * Recomputed on every onDraw as a quarter of the view width.
     */
    public int columnWidth;

    public ForecastView(int width, int height, Context context, Typeface widgetTypeface, app.util.AppPreferences appSettings, String ac) {
        super(context);
        unitSize = 0;
        attached = false;
        unit = "";
        currentTemp = 0;

        accentColor = ac;
        typeface = widgetTypeface;
        settings = appSettings;

        // As in the other gauges, the paint and path exist only when a non-zero size was given.
        if (width != 0 || height != 0) {

            this.width = width;
            this.height = height;

            // Integer division: a width of 600 gives a unitSize of 10, and any width under 60
            // gives 0.
            int base = width / (60);

            unitSize = base;

            textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

            linePath = new Path();
        }

        setOnTouchListener(new touch.GaugeTouchListener(this, context, width, height, 5));
    }

    @Override
    public final void setAccentColor(String ac) {

        accentColor = ac;

        if (attached) {
            invalidate();
        }
    }

    @Override
    public final void setTypeface(Typeface widgetTypeface) {

        typeface = widgetTypeface;

        if (attached) {
            invalidate();
        }
    }

    @Override
    public final void refresh() {

        // loadForecast assigns the four day labels again, so these calls only repeat its work.
        dayOneLabel = app.util.HexFormatter.dayLabel(0);
        dayTwoLabel = app.util.HexFormatter.dayLabel(1);
        dayThreeLabel = app.util.HexFormatter.dayLabel(2);
        dayFourLabel = app.util.HexFormatter.dayLabel(3);

        loadForecast();

        if (attached) {
            invalidate();
        }
    }

    @Override
    public final void reload() {

        loadForecast();

        if (attached) {
            invalidate();
        }
    }

    public final void loadForecast() {

        // An empty array is passed as the trailing SharedPreferences argument of getInt.
        SharedPreferences[] prefs = new SharedPreferences[0];

        // 7 is used when no current temperature is stored.
        currentTemp = settings.getInt(R.string.pref_key__temp_current, 7, prefs);

        unit = settings.getTemperatureUnit();

        dayOneLabel = app.util.HexFormatter.dayLabel(0);
        dayTwoLabel = app.util.HexFormatter.dayLabel(1);
        dayThreeLabel = app.util.HexFormatter.dayLabel(2);
        dayFourLabel = app.util.HexFormatter.dayLabel(3);

        lowTemp2 = settings.getDayTwoLow();
        highTemp2 = settings.getDayTwoHigh();
        lowTemp3 = settings.getDayThreeLow();
        highTemp3 = settings.getDayThreeHigh();
        lowTemp4 = settings.getDayFourLow();
        highTemp4 = settings.getDayFourHigh();

        // The unit check ignores case, so "c" also counts as Celsius; any other value, including
        // an empty string, takes the Fahrenheit branch.
        if ("C".equalsIgnoreCase(unit)) {
            // Today's range is derived from the single currentTemp through minTemperature and
            // maxTemperature, and is joined with " - ". The other days use the stored pairs joined
            // with "-", so a low of 3 and a high of 9 gives "3-9°C".
            currentSummary = app.util.HexFormatter.minTemperature(currentTemp) + " - " + app.util.HexFormatter.maxTemperature(currentTemp) + "°" + unit;
            dayTwoRange = lowTemp2 + "-" + highTemp2 + "°" + unit;
            dayThreeRange = lowTemp3 + "-" + highTemp3 + "°" + unit;
            dayFourRange = lowTemp4 + "-" + highTemp4 + "°" + unit;
        } else {
            // Each bound is converted on its own, after the min and max are taken, so both ends of
            // the range go through toFahrenheit.
            currentSummary = app.util.HexFormatter.toFahrenheit(app.util.HexFormatter.minTemperature(currentTemp)) + " - " + app.util.HexFormatter.toFahrenheit(app.util.HexFormatter.maxTemperature(currentTemp)) + "°" + unit;
            dayTwoRange = app.util.HexFormatter.toFahrenheit(lowTemp2) + "-" + app.util.HexFormatter.toFahrenheit(highTemp2) + "°" + unit;
            dayThreeRange = app.util.HexFormatter.toFahrenheit(lowTemp3) + "-" + app.util.HexFormatter.toFahrenheit(highTemp3) + "°" + unit;
            dayFourRange = app.util.HexFormatter.toFahrenheit(lowTemp4) + "-" + app.util.HexFormatter.toFahrenheit(highTemp4) + "°" + unit;
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;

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

        textPaint.setStyle(Paint.Style.FILL);
        // Putting "66" in front of the accent makes an #AARRGGBB string with alpha 0x66, so the
        // background is translucent. This needs accentColor to be exactly six hex digits, or
        // Color.parseColor throws IllegalArgumentException.
        textPaint.setColor(Color.parseColor("#66" + accentColor));

        // A closed rectangle covering the whole view, filled with the translucent accent colour.
        linePath.reset();
        linePath.moveTo(0, 0);
        linePath.lineTo(width, 0);
        linePath.lineTo(width, height);
        linePath.lineTo(0, height);
        linePath.lineTo(0, 0);
        canvas.drawPath(linePath, textPaint);

        textPaint.setColor(Color.WHITE);
        // The text is half the size used by the condition view: a unitSize of 10 gives 20 px.
        textPaint.setTextSize(unitSize * 2);
        textPaint.setStrokeWidth(unitSize / 8);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTypeface(typeface);

        // The cast applies to width alone before the integer arithmetic, so a width of 600 gives
        // columns 150 px wide.
        columnWidth = (int) width * 25 / 100;

        linePath.reset();
        // Every column is shifted 1% to the right: in a 600x200 view the first path runs from x 6
        // toward x 156, at a height of 80.
        linePath.moveTo((width * 1) / 100, (height * 40) / 100);
        app.drawing.PathRenderer.lineToPercent(height, 40, 100, linePath, (width * 1) / 100 + columnWidth);
        canvas.drawTextOnPath(dayOneLabel, linePath, 0, 0, textPaint);
        // The range is drawn on the same path, but with a vertical offset of 30% of the height, so
        // in a 200 px view it sits 60 px below the label.
        canvas.drawTextOnPath(currentSummary, linePath, 0, (height * 30) / 100, textPaint);

        linePath.reset();
        linePath.moveTo((width * 1) / 100 + columnWidth, (height * 40) / 100);
        app.drawing.PathRenderer.lineToPercent(height, 40, 100, linePath, (width * 1) / 100 + columnWidth * 2);
        canvas.drawTextOnPath(dayTwoLabel, linePath, 0, 0, textPaint);
        canvas.drawTextOnPath(dayTwoRange, linePath, 0, (height * 30) / 100, textPaint);

        linePath.reset();
        linePath.moveTo((width * 1) / 100 + columnWidth * 2, (height * 40) / 100);
        app.drawing.PathRenderer.lineToPercent(height, 40, 100, linePath, (width * 1) / 100 + columnWidth * 3);
        canvas.drawTextOnPath(dayThreeLabel, linePath, 0, 0, textPaint);
        canvas.drawTextOnPath(dayThreeRange, linePath, 0, (height * 30) / 100, textPaint);

        linePath.reset();
        linePath.moveTo((width * 1) / 100 + columnWidth * 3, (height * 40) / 100);
        app.drawing.PathRenderer.lineToPercent(height, 40, 100, linePath, (width * 1) / 100 + columnWidth * 4);
        canvas.drawTextOnPath(dayFourLabel, linePath, 0, 0, textPaint);
        canvas.drawTextOnPath(dayFourRange, linePath, 0, (height * 30) / 100, textPaint);

        // The paint is switched to a black stroke for the dividers; onDraw sets the fill style and
        // colour again at its start, so the next frame is not affected.
        textPaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.BLACK);
        textPaint.setStrokeWidth(unitSize / 4);

        // The three dividers stand at the column boundaries, x = 1% of the width plus
        // k·columnWidth (156, 306 and 456 for a width of 600). Each runs from the bottom edge up
        // to y = unitSize, leaving a one-unit gap at the top.
        canvas.drawLine(columnWidth + (width * 1) / 100, height, (width * 1) / 100 + columnWidth * 1, unitSize, textPaint);
        canvas.drawLine(columnWidth * 2 + (width * 1) / 100, height, (width * 1) / 100 + columnWidth * 2, unitSize, textPaint);
        canvas.drawLine(columnWidth * 3 + (width * 1) / 100, height, (width * 1) / 100 + columnWidth * 3, unitSize, textPaint);
    }
}
