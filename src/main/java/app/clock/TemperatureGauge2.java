/*
 * Draws a semicircular temperature gauge whose accent-coloured bar grows from the top of the dial
 * by an angle taken from the stored temperature. updateTemperature reads the stored value and unit
 * and turns them into the readout text and a sweep within ±90 degrees; refresh and reload call it
 * and then redraw. onDraw paints, in order, the ticks with their scale labels, the readout, the
 * bar layers, the centre hub and the baseline. It reuses one Path, two paints and the public
 * geometry fields, overwriting them as it goes. The attached flag, kept by the window callbacks,
 * gates the invalidate calls made by the setters, refresh and reload.
 */
package app.clock;

import static app.paint.PaintFactory.xOnArc;
import static com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.yOnArc;
import static app.util.MathUtils.fitSize;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.TextPaint;
import android.widget.RelativeLayout;

import com.lwsipl.hitechtab.launcher.R;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

import touch.GaugeTouchListener;
import gauge.GaugeStyle;
import app.util.AppPreferences;
import app.util.HexFormatter;

public final class TemperatureGauge2 extends RelativeLayout implements GaugeStyle {
    public int height;
    public RectF arcBounds;
    public double innerX;
    public double innerY;
    public int size;
    public Typeface typeface;
    /**
     * Set only between onAttachedToWindow and onDetachedFromWindow, so invalidate is requested
     * only while the view is in a window.
     */
    public boolean attached = false;
    public Paint strokePaint;
    public String unit = "";
    /**
     * onDraw reuses this for several radii in turn: tick start, bar, hub and inner arc. The
     * baseline at the end reads the last value written.
     */
    public int dialRadius;
    public int centerX, centerY;
    public int tickSize;
    /**
     * onDraw always sets both to the same angle, in radians, for each tick.
     */
    public double tickAngle, lastTickAngle;
    public int labelRadius;
    public String displayText = "";
    public double outerX;
    public double outerY;
    public int arcSweep;
    public TextPaint textPaint;
    public Path path;
    /**
     * Holds NONE until updateTemperature first runs. Until then the sweep is 0 and the bar is
     * empty.
     */
    public int temperature = NONE;
    /**
     * Degrees of bar measured from the top of the dial; after updateTemperature it lies in [-90,
     * 90].
     */
    public double sweepAngle;
    public float scale;
    public String colorKey;
    public final AppPreferences settings;
    public final static int NONE = 0;

    /**
     * If both sizes are zero, the geometry, paints and path are not built and stay null; the touch
     * listener is attached either way. Example: size 600 and height 300 give tickSize 10, centerX
     * 300 and centerY 300 - 10/4 = 298 with integer division.
     */
    public TemperatureGauge2(int sizeP, int sizeP2, Context context, Typeface typefaceP, AppPreferences settings, String colorKey) {
        super(context);
        typeface = typefaceP;
        this.settings = settings;
        this.colorKey = colorKey;
        if (sizeP != 0 || sizeP2 != 0) {
            size = sizeP;
            height = sizeP2;
            tickSize = size / 60;
            centerX = size / 2;
            centerY = height - tickSize / 4;
            arcBounds = new RectF();
            textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            path = new Path();
        }
        setOnTouchListener(new GaugeTouchListener(this, context, sizeP, sizeP2, 3));
    }

    @Override
    public final void setAccentColor(String color) {
        this.colorKey = color;
        if (attached) invalidate();
    }

    @Override
    public final void setTypeface(Typeface typefaceP) {
        typeface = typefaceP;
        if (attached) invalidate();
    }

    @Override
    public final void refresh() {
        updateTemperature();
        if (attached) invalidate();
    }

    @Override
    public final void reload() {
        updateTemperature();
        if (attached) invalidate();
    }

    public final void updateTemperature() {
        // Update the temperature
        temperature = settings.getInt(R.string.pref_key__temp_current, 7, new SharedPreferences[0]);
        unit = settings.getTemperatureUnit();
        displayText = "";
        // Only C, ignoring case, takes the Celsius branch; every other unit is treated as
        // Fahrenheit.
        if ("C".equalsIgnoreCase(unit)) {
            displayText = temperature + "\u00B0" + unit;
            double temp = temperature;
            sweepAngle = temp;

            if (temp > 40) {
                sweepAngle = 40;
            } else if (temp < -40) {
                sweepAngle = -40;
            }
            // Clamping to [-40, 40] and scaling by 2.25 lets ±40 fill the 90 degrees either side
            // of the top. For example, 25 gives 56.25 and 55 is held at 90.
            sweepAngle *= 2.25;
        } else {
            // The stored value is passed through HexFormatter.toFahrenheit both for the text and
            // for the sweep.
            displayText = HexFormatter.toFahrenheit(temperature) + "\u00B0" + unit;
            double temp = HexFormatter.toFahrenheit(temperature);
            sweepAngle = temp;

            if (temp < -160) {
                sweepAngle = -160;
            } else if (temp > 160) {
                sweepAngle = 160;
            }
            // Clamped to [-160, 160] first, so 80 gives 45, the same angle that 20 gives on the
            // Celsius scale.
            sweepAngle *= 0.5625d; // 90 / 160
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        // The Handler is tied to the Looper of the calling thread, and it requests one more redraw
        // 350 ms after attaching.
        new Handler().postDelayed(() -> invalidate(), 350);
    }

    @Override
    public final void onDetachedFromWindow() {
        attached = false;
        super.onDetachedFromWindow();
    }

    @SuppressLint("DrawAllocation")
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);


        strokePaint.setStyle(Paint.Style.STROKE);
        CurveHelper.applyStrokeColor(new StringBuilder("#"), colorKey, strokePaint);

        // Integer division: tickSize 10 gives a 5 px tick stroke.
        strokePaint.setStrokeWidth(tickSize / 2);


        //Draw Dial Ticks Small
        dialRadius = (size / 2) - (size / 16);
        // Each tick follows one pattern: a segment at a single angle from radius dialRadius to the
        // fitSize radius, stroked in the full accent colour. This first one, at -π/2, is the 0
        // mark, where the bar starts.
        tickAngle = -(Math.PI / 2.0);

        innerX = xOnArc(tickAngle, dialRadius, centerX);
        innerY = yOnArc(tickAngle, dialRadius, centerY);

        lastTickAngle = -(Math.PI / 2.0);

        outerX = xOnArc(lastTickAngle, fitSize(tickSize, 5, 2, size / 4), centerX);
        outerY = yOnArc(lastTickAngle, fitSize(tickSize, 5, 2, size / 4), centerY);

        CurveHelper.applyStrokeColor(new StringBuilder("#"), colorKey, strokePaint);
        path.reset();
        path.moveTo((int) innerX, (int) innerY);
        path.lineTo((int) outerX, (int) outerY);
        canvas.drawPath(path, strokePaint);

        //Draw Dial 0 Label
        textPaint.setTextSize(size / 25);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.WHITE);
        textPaint.setTypeface(typeface);

        path.reset();
        // Unlike the other labels, the 0 sits on a short horizontal path centred on centerX rather
        // than one anchored to the tick's end point.
        path.moveTo(centerX - (size / 26), centerY - dialRadius + (height / 4) + (size / 25));
        path.lineTo(centerX + (size / 26), centerY - dialRadius + (height / 4) + (size / 25));
        canvas.drawTextOnPath("0", path, tickSize * 3 / 2 + (tickSize / 6), -(tickSize * 2), textPaint);

        //Draw Dial Ticks Middle
        strokePaint.setStyle(Paint.Style.STROKE);
        tickAngle = -(Math.PI / 4);
        innerX = xOnArc(tickAngle, dialRadius, centerX);
        innerY = yOnArc(tickAngle, dialRadius, centerY);

        lastTickAngle = -(Math.PI / 4);

        outerX = xOnArc(lastTickAngle, fitSize(tickSize, 5, 2, size / 4), centerX);
        outerY = yOnArc(lastTickAngle, fitSize(tickSize, 5, 2, size / 4), centerY);

        CurveHelper.applyStrokeColor(new StringBuilder("#"), colorKey, strokePaint);
        path.reset();
        path.moveTo((int) innerX, (int) innerY);
        path.lineTo((int) outerX, (int) outerY);

        canvas.drawPath(path, strokePaint);

        //Draw Dial 20 | 80 Label
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.WHITE);

        path.reset();
        // Labels on the right-hand ticks run along a path of width size/13 that ends at the tick's
        // second point, so the text sits inside the dial.
        path.moveTo((int) (outerX) - (size / 13), (int) (outerY));
        path.lineTo((int) (outerX), (int) (outerY));
        // The F scale labels appear only when the unit equals F, ignoring case; any other unit
        // shows the Celsius numbers.
        if (unit.equalsIgnoreCase("F")) {
            canvas.drawTextOnPath("80", path, tickSize / 2, tickSize * 2, textPaint);
        } else {
            canvas.drawTextOnPath("20", path, tickSize / 2, tickSize * 2, textPaint);
        }


        //Draw Dial Ticks Middle
        strokePaint.setStyle(Paint.Style.STROKE);
        // 30 °C gives 30 × 2.25 = 67.5 degrees from -90, ending at -22.5 degrees, which is -π/8.
        // 120 °F × 0.5625 gives the same 67.5.
        tickAngle = -(Math.PI / 8);
        innerX = xOnArc(tickAngle, dialRadius, centerX);
        innerY = yOnArc(tickAngle, dialRadius, centerY);

        lastTickAngle = -(Math.PI / 8);

        outerX = xOnArc(lastTickAngle, fitSize(tickSize, 5, 2, size / 4), centerX);
        outerY = yOnArc(lastTickAngle, fitSize(tickSize, 5, 2, size / 4), centerY);

        CurveHelper.applyStrokeColor(new StringBuilder("#"), colorKey, strokePaint);
        path.reset();
        path.moveTo((int) innerX, (int) innerY);
        path.lineTo((int) outerX, (int) outerY);

        canvas.drawPath(path, strokePaint);

        //Draw Dial 120 | 30 Label
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.WHITE);

        path.reset();
        path.moveTo((int) (outerX) - (size / 13), (int) (outerY));
        path.lineTo((int) (outerX), (int) (outerY));

        if (unit.equalsIgnoreCase("F")) {
            canvas.drawTextOnPath("120", path, 0, tickSize * 3 / 2, textPaint);
        } else {
            canvas.drawTextOnPath("30", path, 0, tickSize * 3 / 2, textPaint);
        }

        //Draw Dial Ticks Middle
        strokePaint.setStyle(Paint.Style.STROKE);
        // The constant equals -3π/8. 10 °C sweeps 22.5 degrees and ends at -67.5 degrees, which
        // matches this angle.
        tickAngle = -1.1780972450961724;
        innerX = xOnArc(tickAngle, dialRadius, centerX);
        innerY = yOnArc(tickAngle, dialRadius, centerY);

        lastTickAngle = -1.1780972450961724;

        outerX = xOnArc(lastTickAngle, fitSize(tickSize, 5, 2, size / 4), centerX);
        outerY = yOnArc(lastTickAngle, fitSize(tickSize, 5, 2, size / 4), centerY);

        CurveHelper.applyStrokeColor(new StringBuilder("#"), colorKey, strokePaint);
        path.reset();
        path.moveTo((int) innerX, (int) innerY);
        path.lineTo((int) outerX, (int) outerY);

        canvas.drawPath(path, strokePaint);

        //Draw Dial 40 | 10 Label
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.WHITE);

        path.reset();
        path.moveTo((int) (outerX) - (size / 13), (int) (outerY));
        path.lineTo((int) (outerX) + tickSize, (int) (outerY));

        if (unit.equalsIgnoreCase("F")) {
            canvas.drawTextOnPath("40", path, tickSize * 2, tickSize * 5 / 2, textPaint);
        } else {
            canvas.drawTextOnPath("10", path, tickSize * 2, tickSize * 5 / 2, textPaint);
        }

        //Draw Dial Ticks Middle
        strokePaint.setStyle(Paint.Style.STROKE);
        // The constant equals -5π/8. -10 °C gives a sweep of -22.5 degrees, ending at -112.5
        // degrees.
        tickAngle = -1.9634954084936207;
        innerX = xOnArc(tickAngle, dialRadius, centerX);
        innerY = yOnArc(tickAngle, dialRadius, centerY);

        lastTickAngle = -1.9634954084936207;

        outerX = xOnArc(lastTickAngle, fitSize(tickSize, 5, 2, size / 4), centerX);
        outerY = yOnArc(lastTickAngle, fitSize(tickSize, 5, 2, size / 4), centerY);

        CurveHelper.applyStrokeColor(new StringBuilder("#"), colorKey, strokePaint);
        path.reset();
        path.moveTo((int) innerX, (int) innerY);
        path.lineTo((int) outerX, (int) outerY);

        canvas.drawPath(path, strokePaint);

        //Draw Dial -40 | -10 Label
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.WHITE);

        path.reset();
        // On the left half the label path starts at the tick's second point and runs rightward,
        // again keeping the text inside the dial.
        path.moveTo((int) (outerX), (int) (outerY));
        path.lineTo((int) (outerX) + (size / 13), (int) (outerY));

        if (unit.equalsIgnoreCase("F")) {
            canvas.drawTextOnPath("-40", path, 0, tickSize * 5 / 2, textPaint);
        } else {
            canvas.drawTextOnPath("-10", path, 0, tickSize * 5 / 2, textPaint);
        }

        //Draw Dial Ticks Middle
        strokePaint.setStyle(Paint.Style.STROKE);
        // -3π/4 matches -20 °C: a -45 degree sweep from -90 ends at -135.
        tickAngle = -2.356194490192345;
        innerX = xOnArc(tickAngle, dialRadius, centerX);
        innerY = yOnArc(tickAngle, dialRadius, centerY);

        lastTickAngle = -2.356194490192345;

        outerX = xOnArc(lastTickAngle, fitSize(tickSize, 5, 2, size / 4), centerX);
        outerY = yOnArc(lastTickAngle, fitSize(tickSize, 5, 2, size / 4), centerY);

        CurveHelper.applyStrokeColor(new StringBuilder("#"), colorKey, strokePaint);
        path.reset();
        path.moveTo((int) innerX, (int) innerY);
        path.lineTo((int) outerX, (int) outerY);

        canvas.drawPath(path, strokePaint);

        //Draw Dial -80 | -20 Label
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.WHITE);

        path.reset();
        path.moveTo((int) (outerX), (int) (outerY));
        path.lineTo((int) (outerX) + (size / 13) + tickSize, (int) (outerY));

        if (unit.equalsIgnoreCase("F")) {
            canvas.drawTextOnPath("-80", path, tickSize, tickSize * 2, textPaint);
        } else {
            canvas.drawTextOnPath("-20", path, tickSize, tickSize * 2, textPaint);
        }


        //Draw Dial Ticks Middle
        strokePaint.setStyle(Paint.Style.STROKE);
        // The constant equals -7π/8, matching -30 °C: a -67.5 degree sweep ends at -157.5.
        tickAngle = -2.748893571891069;
        innerX = xOnArc(tickAngle, dialRadius, centerX);
        innerY = yOnArc(tickAngle, dialRadius, centerY);

        lastTickAngle = -2.748893571891069;

        outerX = xOnArc(lastTickAngle, fitSize(tickSize, 5, 2, size / 4), centerX);
        outerY = yOnArc(lastTickAngle, fitSize(tickSize, 5, 2, size / 4), centerY);

        CurveHelper.applyStrokeColor(new StringBuilder("#"), colorKey, strokePaint);
        path.reset();
        path.moveTo((int) innerX, (int) innerY);
        path.lineTo((int) outerX, (int) outerY);

        canvas.drawPath(path, strokePaint);

        //Draw Dial -120 | -30 Label
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.WHITE);

        path.reset();
        path.moveTo((int) (outerX), (int) (outerY));
        path.lineTo(fitSize(tickSize, 5, 2, (int) (outerX) + (size / 13)), (int) (outerY));

        if (unit.equalsIgnoreCase("F")) {
            canvas.drawTextOnPath("-120", path, tickSize * 3 / 2, tickSize * 3 / 2, textPaint);
        } else {
            canvas.drawTextOnPath("-30", path, tickSize * 3 / 2, tickSize * 3 / 2, textPaint);
        }

        //Draw Dial Ticks Middle
        strokePaint.setStyle(Paint.Style.STROKE);

        // -π is the left end of the dial, reached by the clamped minimum sweep of -90.
        tickAngle = -Math.PI;
        innerX = xOnArc(tickAngle, dialRadius, centerX);
        innerY = yOnArc(tickAngle, dialRadius, centerY);

        lastTickAngle = -Math.PI;

        outerX = xOnArc(lastTickAngle, fitSize(tickSize, 5, 2, size / 4), centerX);
        outerY = yOnArc(lastTickAngle, fitSize(tickSize, 5, 2, size / 4), centerY);

        CurveHelper.applyStrokeColor(new StringBuilder("#"), colorKey, strokePaint);
        path.reset();
        path.moveTo((int) innerX, (int) innerY);
        path.lineTo((int) outerX, (int) outerY);

        canvas.drawPath(path, strokePaint);

        //Draw Dial -160 | -40 Label
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.WHITE);

        path.reset();
        path.moveTo((int) (outerX), (int) (outerY));
        path.lineTo(fitSize(tickSize, 5, 2, (int) (outerX) + (size / 13)), (int) (outerY));

        if (unit.equalsIgnoreCase("F")) {
            canvas.drawTextOnPath("-160", path, tickSize * 3 / 2, 0, textPaint);
        } else {
            canvas.drawTextOnPath("-40", path, tickSize * 3 / 2, 0, textPaint);
        }

        //Draw temperature text
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(size / 18);
        path.reset();
        path.moveTo(size * 4 / 10, height * 96 / 100);
        path.lineTo(size * 6 / 10, height * 96 / 100);
        canvas.drawTextOnPath(displayText, path, 0, 0, textPaint);
        textPaint.setTextAlign(Paint.Align.LEFT);

        //Draw Dial Ticks Middle
        strokePaint.setStyle(Paint.Style.STROKE);
        // Angle 0 is the right end of the dial, reached by the clamped maximum sweep of +90, as
        // with 40 °C or 160 °F.
        tickAngle = 0;
        innerX = xOnArc(tickAngle, dialRadius, centerX);
        innerY = yOnArc(tickAngle, dialRadius, centerY);

        lastTickAngle = 0;

        outerX = xOnArc(lastTickAngle, fitSize(tickSize, 5, 2, size / 4), centerX);
        outerY = yOnArc(lastTickAngle, fitSize(tickSize, 5, 2, size / 4), centerY);

        CurveHelper.applyStrokeColor(new StringBuilder("#"), colorKey, strokePaint);
        path.reset();
        path.moveTo((int) innerX, (int) innerY);
        path.lineTo((int) outerX, (int) outerY);

        canvas.drawPath(path, strokePaint);

        //Draw Dial 160 | 40 Label
        textPaint.setTextSize(size / 25);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.WHITE);

        path.reset();
        path.moveTo((int) (outerX) - (size / 13), (int) (outerY));
        path.lineTo((int) (outerX), (int) (outerY));
        if (unit.equalsIgnoreCase("F")) {
            canvas.drawTextOnPath("160", path, 0, 0, textPaint);
        } else {
            canvas.drawTextOnPath("40", path, 0, 0, textPaint);
        }

        //Gauge Background Bar
        strokePaint.setStrokeWidth((size / 16) + (tickSize * 2));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(Color.BLACK);
        dialRadius = (size / 2) - (size / 16);

        dialRadius -= tickSize;
        arcBounds.set(centerX - dialRadius, centerY - dialRadius, centerX + dialRadius, centerY + dialRadius);
        // The black upper half is drawn first so the translucent accent layers that follow sit on
        // black rather than on whatever is behind the view.
        canvas.drawArc(arcBounds, -180, 180, false, strokePaint);

        //Gauge Background Bar
        CurveHelper.applyStrokeColor(new StringBuilder("#80"), colorKey, strokePaint);

        arcBounds.set(centerX - dialRadius, centerY - dialRadius, centerX + dialRadius, centerY + dialRadius);
        canvas.drawArc(arcBounds, -180, 180, false, strokePaint);

        // The cast truncates toward zero, so 56.25 becomes 56 and -22.5 becomes -22.
        arcSweep = (int) sweepAngle;

        //Gauge Bar
        strokePaint.setStrokeWidth((size / 16) + (tickSize * 2));
        CurveHelper.applyStrokeColor(new StringBuilder("#BF"), colorKey, strokePaint);

        arcBounds.set(centerX - dialRadius, centerY - dialRadius, centerX + dialRadius, centerY + dialRadius);
        // The bar starts at -90, the top of the dial. Positive sweeps run clockwise toward the
        // right end, and sub-zero temperatures give negative sweeps toward the left.
        canvas.drawArc(arcBounds, -90, arcSweep, false, strokePaint);
        // The hub is filled as well as stroked. The style is set back to STROKE before the inner
        // arc and baseline are drawn.
        strokePaint.setStyle(Paint.Style.FILL_AND_STROKE);

        //Draw gauge center circle
        CurveHelper.applyStrokeColor(new StringBuilder("#80"), colorKey, strokePaint);
        dialRadius = size / 10;
        // The vertical bounds are inset by 1 px, so the half-disc is 2 px flatter than it is wide.
        arcBounds.set(centerX - dialRadius, centerY - dialRadius + 1, centerX + dialRadius, centerY + dialRadius - 1);
        canvas.drawArc(arcBounds, 180, 180, false, strokePaint);
        strokePaint.setStyle(Paint.Style.STROKE);

        CurveHelper.applyStrokeColor(new StringBuilder("#"), colorKey, strokePaint);
        strokePaint.setStrokeWidth(tickSize / 2);
        // From here dialRadius holds the fitSize radius, and the baseline below starts at this
        // inner arc.
        dialRadius = fitSize(tickSize, 5, 2, size / 4);

        arcBounds.set(centerX - dialRadius, centerY - dialRadius, centerX + dialRadius, centerY + dialRadius);
        canvas.drawArc(arcBounds, -180, 180, false, strokePaint);

        strokePaint.setStrokeWidth(tickSize / 2);
        CurveHelper.applyStrokeColor(new StringBuilder("#"), colorKey, strokePaint);

        //Draw baseline from the inner arc out to the bar on each side
        labelRadius = (size / 2) - (size / 16);
        path.reset();
        path.moveTo(centerX - (dialRadius), centerY);
        path.lineTo(centerX - (labelRadius) - ((size / 16) + (tickSize * 2)) / 2 + tickSize, centerY);

        canvas.drawPath(path, strokePaint);

        path.reset();
        path.moveTo(centerX + (dialRadius), centerY);
        path.lineTo(centerX + (labelRadius) + ((size / 16) + (tickSize * 2)) / 2 - tickSize, centerY);

        canvas.drawPath(path, strokePaint);
    }
}
