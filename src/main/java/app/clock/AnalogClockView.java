/*
 * Draws an analog clock face with hour, minute and second hands, plus a small digital hour:minute
 * and AM/PM readout, and refreshes it once a second while the view is attached to a window. The
 * constructor computes the layout values (unit, radius, center) once from the given width and
 * height, and every onDraw reuses them. On attach, a Runnable reposted on a Handler every 1000 ms
 * creates the three formatters on its first run, refreshes the readout text through updateTime and
 * invalidates the view. onDraw then recomputes the hand angles from the current time. Until the
 * first tick has run, the formatters are null and the hand angles keep their previous values,
 * which are zeros at start.
 */
package app.clock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Handler;
import android.widget.RelativeLayout;

import app.drawing.PathRenderer;
import app.paint.PaintFactory;
import app.listener.TimeListener;
import app.util.MathUtils;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class AnalogClockView extends RelativeLayout implements TimeListener {

    public Typeface typeface;
    public final Context context;

    /**
     * Hex color digits stored without a leading '#'; each draw call prepends its own prefix before
     * handing the string to CurveHelper.
     */
    public String hexColor;

    /**
     * Layout in pixels, fixed at construction: size is the width, unit is width/30 and scales
     * every stroke and offset, and radius is half the shorter side less half a unit.
     */
    public int size;
    public int height;
    public int centerX;
    public int centerY;
    public int unit;
    public int radius;

    /**
     * Scratch values overwritten for each hand segment in onDraw; they carry nothing between
     * frames.
     */
    public float startX, startY, endX;
    public double handAngleRad;

    public Path path;
    public Paint paint;

    public Runnable ticker;
    public Handler handler;

    /**
     * getSecondsInDegree refreshes calendar and now on each call; the three formatters stay null
     * until the ticker's first run, which creates all three together.
     */
    public Date now;
    public Calendar calendar;
    public SimpleDateFormat secondFormat;
    public SimpleDateFormat minuteFormat;
    public SimpleDateFormat hourFormat;

    public int seconds;
    public int minutes;

    public String hourPattern;
    /**
     * Readout strings filled by updateTime; they start empty so onDraw can run before the first
     * tick.
     */
    public String hourText = "";
    public String minuteText = "";
    public String amPmText = "";

    /**
     * Cleared on attach and set on detach; the ticker checks it before doing any work or
     * reposting.
     */
    public boolean detached = false;
    public boolean attached = false;
    /**
     * Hand angles in degrees, one full turn being 360: [0] second hand, [1] minute hand, [2] hour
     * hand.
     */
    public float[] angles = new float[3];

    public AnalogClockView(int width, int height, Context context, Typeface typeface, String hexColor) {
        super(context);
        this.hexColor = hexColor;
        this.context = context;
        this.typeface = typeface;

        // With width or height zero nothing below runs, so geometry stays zero and path and paint
        // are left unset.
        if (width != 0 && height != 0) {
            this.size = width;
            this.height = height;
            // Example: width 300 and height 400 give unit 10; height is not smaller, so radius is
            // 150 - 5 = 145, and centerX is 150.
            unit = width / 30;
            if (height < width) {
                radius = height / 2 - unit / 2;
            } else {
                radius = width / 2 - unit / 2;
            }

            centerX = width / 2;
            centerY = PathRenderer.scaledOffset(unit, 5, 2, height / 2 + height / 8);
            // The formatters are still null here, so this call only creates calendar and now and
            // returns the zero-filled array.
            angles = getSecondsInDegree();

            path = new Path();
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        }
    }

    private float[] getSecondsInDegree() {

        calendar = Calendar.getInstance();
        now = calendar.getTime();

        // Before the ticker has run once, the last angles are returned unchanged instead of
        // parsing with null formatters.
        if (secondFormat == null || minuteFormat == null || hourFormat == null) {
            return angles;
        } else {
            seconds = Integer.parseInt(secondFormat.format(now));
            minutes = Integer.parseInt(minuteFormat.format(now));
            int hours = Integer.parseInt(hourFormat.format(now));

            // Each second is 6 degrees; the minute hand adds 0.1 degree per second and the hour
            // hand 0.5 degree per minute, so both sweep between marks. Example 03:20:30 gives 180,
            // 123 and 100. "hh" yields 01 to 12, so 12 o'clock gives 360, the same direction as 0.
            angles[0] = seconds * 6;
            angles[1] = minutes * 6 + seconds * 0.1f;
            angles[2] = hours * 30 + minutes * 0.5f;

            return angles;
        }
    } //getter for all hands positioned at respective angles

    public final void updateTime() {
        // Uses the calendar created by getSecondsInDegree in the constructor and moves it to the
        // current instant before formatting.
        calendar.setTimeInMillis(System.currentTimeMillis());

        // The readout follows the device's 12/24-hour setting, while the hands always use the
        // 12-hour hourFormat; in 24-hour mode the AM/PM line is blanked.
        final boolean is24Hour = android.text.format.DateFormat.is24HourFormat(context);
        if (is24Hour) {
            hourPattern = "HH";
            amPmText = "";
        } else {
            hourPattern = "hh";
            amPmText = (String) android.text.format.DateFormat.format("aa", calendar);
        }

        hourText = (String) android.text.format.DateFormat.format(hourPattern, calendar);
        minuteText = (String) android.text.format.DateFormat.format("mm", calendar);
    }

    @Override
    public final void onAttachedToWindow() {
        detached = false;
        super.onAttachedToWindow();
        attached = true;
        // Each attach creates a fresh Handler and ticker; the identity check inside run ends any
        // ticker left from an earlier attach, so only one chain keeps reposting.
        handler = new Handler();
        ticker = new Runnable() {
            @Override
            public void run() {
                // A ticker replaced by a later attach, or one whose view is detached, stops here.
                if (ticker != this || detached) {
                    return;
                }
                // Created on the first run only, with a fixed English locale so the formatted
                // numbers do not vary with the device locale.
                if (secondFormat == null) {
                    secondFormat = new SimpleDateFormat("ss", Locale.ENGLISH);
                    minuteFormat = new SimpleDateFormat("mm", Locale.ENGLISH);
                    hourFormat = new SimpleDateFormat("hh", Locale.ENGLISH);
                }
                updateTime();
                invalidate();
                // Reposting itself every second keeps the readout and hands current until a detach
                // or a newer ticker ends the chain.
                handler.postDelayed(this, 1000L);
            }
        };
        // Runs once right away so the formatters and readout text exist before the first draw
        // after attach.
        ticker.run();
    } //get handler for ticker

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The pending ticker sees this flag on its next run and returns without reposting.
        detached = true;
        attached = false;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Hand angles are taken from the current time at draw time, separately from the readout
        // text set by updateTime.
        angles = getSecondsInDegree();

        paint.setStyle(Paint.Style.STROKE);
        // Dial: an outline in the base color, then a fill over the same circle using the "#4D"
        // prefix. For size 300 and unit 10 the radius is 3*300/8 - 10 = 102 with integer division.
        CurveHelper.setColorFromHexBuilder(
                new StringBuilder("#"),
                hexColor,
                paint
        );
        paint.setStrokeWidth(unit / 4);
        canvas.drawCircle(centerX, centerY, 3 * size / 8 - unit, paint);

        paint.setStyle(Paint.Style.FILL);
        CurveHelper.setColorFromHexBuilder(
                new StringBuilder("#4D"),
                hexColor,
                paint
        );
        canvas.drawCircle(centerX, centerY, 3 * size / 8 - unit, paint);

        paint.setTypeface(typeface);
        paint.setColor(Color.WHITE);
        path.reset();
        //for digit 9
        paint.setTextSize(size / 16);
        paint.setStrokeWidth(unit / 6);
        path.moveTo(centerX - (3 * size / 8 - unit) + unit / 2, centerY + unit);
        path.lineTo(MathUtils.scaledValue(unit, 5, 2, centerX - (3 * size / 8 - unit)), centerY + unit);
        canvas.drawTextOnPath("9", path, unit / 2, -unit / 2,paint);
        path.reset();
        //for digit 3
        path.moveTo(PathRenderer.scaledOffset(unit, 5, 2, 3 * size / 8 - unit + centerX), centerY + unit);
        path.lineTo(3 * size / 8 - unit + centerX, centerY + unit);
        canvas.drawTextOnPath("3", path, unit / 2, -unit / 2,paint);
        path.reset();
        //for digit 12
        path.moveTo(centerX - 2 * unit, centerY - (3 * size / 8 - unit) + 2 * unit);
        path.lineTo(centerX + 2 * unit, centerY - (3 * size / 8 - unit) + 2 * unit);
        canvas.drawTextOnPath("12", path, unit + unit / 4, 0,paint);
        path.reset();
        //for digit 6
        path.moveTo(centerX - 2 * unit, centerY + 3 * size / 8 - unit - unit / 2);
        path.lineTo(centerX + 2 * unit, centerY + 3 * size / 8 - unit - unit / 2);
        canvas.drawTextOnPath("6", path, 3 * unit / 2, -unit / 4,paint);

        //for watch pin
        paint.reset();
        // The paint.reset above cleared anti-aliasing, typeface, stroke width and alignment, so
        // the needed settings are restored before the pin is drawn.
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setColor(Color.WHITE);
        paint.setTextSize(size / 16);
        CurveHelper.setColorFromHexBuilder(
                new StringBuilder("#59"),
                hexColor,
                paint
        );
        paint.setStyle(Paint.Style.FILL);
        // Pin: a tinted disk behind a white disk, both centered about radius/4 above the dial
        // center.
        canvas.drawCircle(centerX, centerY - radius / 4 + unit, MathUtils.scaledValue(unit, 3, 2, radius / 4) + unit / 4, paint);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(centerX, centerY - radius / 4 + unit / 2, radius / 4 + unit, paint);

        //for watch base
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        // The black outline uses the hairline width left by paint.reset, and the white fill of the
        // same circle is drawn after it.
        canvas.drawCircle(centerX, centerY + unit, radius / 6, paint);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(centerX, centerY + unit, radius / 6, paint);

        //for hour hand
        CurveHelper.setColorFromHexBuilder(
                new StringBuilder("#"),
                hexColor,
                paint
        );
        // Hour-hand width is unit/4 + 1, which is 3 for unit 10; the minute and second hands use
        // unit/5 and unit/7, so the hands thin from hour to second.
        paint.setStrokeWidth(unit / 4 + 1);
        // Degrees become radians as PI*(180 - angle)/180, so 0 maps to PI. The first segment runs
        // from the center to a point radius - 9 units away; radius 145 and unit 10 give 55.
        handAngleRad = Math.PI * (180 - angles[2]) / 180;
        startX = centerX;
        startY = centerY;
        endX = (float) CurveHelper.radialX(handAngleRad, radius - unit * 6 - unit * 3, centerX);
        float endY = (float) PaintFactory.radialY(handAngleRad, radius - unit * 6 - unit * 3, centerY);
        canvas.drawLine(startX, startY, endX, endY, paint);
        handAngleRad = Math.PI * (180 - angles[2]) / 180;
        startX = centerX;
        startY = centerY;
        // The second segment is a short tail: endX = centerX - sin*L and endY = centerY - cos*L.
        // At angle 0, sin is 0 and cos is -1, so the tail points straight down; at 90 degrees it
        // points left.
        endX = (float) (centerX - Math.sin(handAngleRad) * PathRenderer.scaledOffset(unit, 3, 2, radius / 5));
        endY = (float) (centerY - Math.cos(handAngleRad) * PathRenderer.scaledOffset(unit, 3, 2, radius / 5));
        canvas.drawLine(startX, startY, endX, endY, paint);

        //for minute hand
        paint.setStrokeWidth(unit / 5);
        handAngleRad = Math.PI * (180 - angles[1]) / 180;
        startX = centerX;
        startY = centerY;
        // The minute hand reaches radius - 7 units (75 for radius 145 and unit 10), and its tail
        // length comes from radius/7.
        endX = (float) CurveHelper.radialX(handAngleRad, radius - unit * 4 - unit * 3, centerX);
        endY = (float) PaintFactory.radialY(handAngleRad, radius - unit * 4 - unit * 3, centerY);
        canvas.drawLine(startX, startY, endX, endY, paint);
        handAngleRad = Math.PI * (180 - angles[1]) / 180;
        startX = centerX;
        startY = centerY;
        endX = (float) (centerX - Math.sin(handAngleRad) * PathRenderer.scaledOffset(unit, 3, 2, radius / 7));
        endY = (float) (centerY - Math.cos(handAngleRad) * PathRenderer.scaledOffset(unit, 3, 2, radius / 7));
        canvas.drawLine(startX, startY, endX, endY, paint);

        //for second hand
        paint.setStrokeWidth(unit / 7);
        handAngleRad = Math.PI * (180 - angles[0]) / 180;
        startX = centerX;
        startY = centerY;
        // The second hand reaches radius - 6 units (85 in the same example), with a tail based on
        // radius/6.
        endX = (float) CurveHelper.radialX(handAngleRad, radius - unit * 3 - unit * 3, centerX);
        endY = (float) PaintFactory.radialY(handAngleRad, radius - unit * 3 - unit * 3, centerY);
        canvas.drawLine(startX, startY, endX, endY, paint);
        handAngleRad = Math.PI * (180 - angles[0]) / 180;
        startX = centerX;
        startY = centerY;
        endX = (float) (centerX - Math.sin(handAngleRad) * PathRenderer.scaledOffset(unit, 3, 2, radius / 6));
        endY = (float) (centerY - Math.cos(handAngleRad) * PathRenderer.scaledOffset(unit, 3, 2, radius / 6));
        canvas.drawLine(startX, startY, endX, endY, paint);

        paint.setColor(Color.BLACK);
        // Black hub at the point where the hands meet, with radius unit/6.
        canvas.drawCircle(centerX, centerY, unit / 6, paint);
        paint.setColor(Color.BLACK);
        // Digital readout: CENTER alignment puts each string at the midpoint of its path,
        // hour:minute at 45% of the height and AM/PM at 60%.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(size / 13);
        paint.setTypeface(typeface);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        path.moveTo(size * 30 / 100, height * 45 / 100);
        path.lineTo(size * 70 / 100, height * 45 / 100);
        canvas.drawTextOnPath(hourText + ":" + minuteText, path, 0, 0,paint);
        path.reset();
        path.moveTo(size * 45 / 100, height * 60 / 100);
        path.lineTo(size * 55 / 100, height * 60 / 100);
        canvas.drawTextOnPath(amPmText, path, 0, 0,paint);
        // Restores LEFT alignment because the numerals at the start of the next frame are drawn
        // with whatever alignment the paint is left with here.
        paint.setTextAlign(Paint.Align.LEFT);
    } //main structure drawer
}
