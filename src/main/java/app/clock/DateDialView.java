/*
 * Draws a half-ring calendar dial: two concentric upper half rings split by six ticks into seven
 * day segments, a shaded centre half-disc, a wide band over the middle segment, and white labels
 * for seven days, the year, the day of the month and the month. refreshDateLabels fills the text
 * fields from the current date, and onAttachedToWindow runs it and then asks for a redraw shortly
 * after the view is attached. onDraw uses one paint, one rectangle and one path for all shapes, so
 * each step first resets what it needs. The tick endpoints it stores are reused to lay out the
 * labels.
 */
package app.clock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.TextPaint;
import android.widget.RelativeLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import com.lwsipl.hitechtab.launcher.R;
import app.paint.PaintFactory;
import app.util.AppPreferences;
import app.util.HexFormatter;
import utils.LocaleSettings;
import app.widget.DialStyle;
import app.util.MathUtils;

public final class DateDialView extends RelativeLayout implements DialStyle {
    /**
     * Size of the dial in pixels, which sets most proportions: with 720 the text size is 720/18 =
     * 40, the rings are 720/8 = 90 apart and the centre half-disc has radius 720/6 = 120.
     */
    public int dialSize;
    public boolean attached = false;
    public int centerX;
    public int centerY;
    /**
     * Small length unit for stroke widths and text offsets; it enters integer divisions, so 10
     * gives a ring stroke of 10/4 = 2 and a label offset of 10*3/2 = 15.
     */
    public int unitSize;
    public String colorHex;

    public Paint strokePaint;
    public TextPaint textPaint;
    public RectF arcBounds;
    public Typeface typeface;
    public Path linePath;
    /**
     * Y coordinate at which the two outermost label paths meet the inner ring's left and right x
     * positions; the day-of-month and month rows sit at 90% and 75% of it.
     */
    public int baselineY;
    public float textSpacing;
    public static final int DEFAULT_VALUE = 0;
    public int currentRadius;


    public int innerRadius;

    public String dayOfMonth;
    public String year;
    public String monthName;

    /**
     * Labels for the three days before today through the three days after, drawn left to right
     * across the seven segments with today in the middle.
     */
    public String dayMinus3Label;
    public String dayMinus2Label;
    public String dayMinus1Label;
    public String todayLabel;
    public String dayPlus1Label;
    public String dayPlus2Label;
    public String dayPlus3Label;

    /**
     * Rebuilds every text field from the current time; onDraw only reads them, so in this class
     * the labels change only when the delayed callback from onAttachedToWindow runs.
     */
    public final void refreshDateLabels() {
        LocaleSettings localeSettings = HexFormatter.localeSettings;
        Date monthTime = Calendar.getInstance().getTime();
        String language = AppPreferences.instance.getString(R.string.pref_key__language_code, "");
        if (language.equals("en")) {
            // Full month name in English form, such as "March", passed through
            // HexFormatter.formatLabel before display.
            monthName = HexFormatter.formatLabel(new SimpleDateFormat("MMMM", Locale.ENGLISH).format(monthTime.getTime()));
        } else {
            monthName = HexFormatter.formatLabel(new SimpleDateFormat("MMMM", Locale.ENGLISH).format(monthTime.getTime()));
        }
        Date dayTime = Calendar.getInstance().getTime();
        // Day and year use the default locale: the 5th becomes "05" and the year has four digits.
        dayOfMonth = new SimpleDateFormat("dd", Locale.getDefault())
                .format(dayTime.getTime());
        Date yearTime = Calendar.getInstance().getTime();
        year = new SimpleDateFormat("yyyy", Locale.getDefault())
                .format(yearTime.getTime());
        dayMinus3Label = HexFormatter.dayLabel(-3);
        dayMinus2Label = HexFormatter.dayLabel(-2);
        dayMinus1Label = HexFormatter.dayLabel(-1);
        todayLabel = HexFormatter.dayLabel(0);
        dayPlus1Label = HexFormatter.dayLabel(1);
        dayPlus2Label = HexFormatter.dayLabel(2);
        dayPlus3Label = HexFormatter.dayLabel(3);
    }

    /**
     * Tick endpoints are kept in fields because the label section of onDraw reads the inner ends
     * again to build its chords, so the tick code must run before the labels.
     */
    public double tick1OuterX, tick1OuterY, tick1InnerX, tick1InnerY;
    public double tickAngle1Outer, tickAngle1Inner;
    public double tick2OuterX, tick2OuterY, tick2InnerX, tick2InnerY;
    public double tickAngle2Outer, tickAngle2Inner;
    public double tick3OuterX, tick3OuterY, tick3InnerX, tick3InnerY;
    public double tickAngle3Outer, tickAngle3Inner;
    public double tick4OuterX, tick4OuterY, tick4InnerX, tick4InnerY;
    public double tickAngle4Outer, tickAngle4Inner;
    public double tick5OuterX, tick5OuterY, tick5InnerX, tick5InnerY;
    public double tickAngle5Outer, tickAngle5Inner;
    public double tick6OuterX, tick6OuterY, tick6InnerX, tick6InnerY;
    public double tickAngle6Outer, tickAngle6Inner;

    /**
     * Only the context is passed on; the paints, bounds, path, typeface and sizes are public
     * fields that must be assigned before the first draw, because onDraw dereferences them without
     * checks.
     */
    public DateDialView(Context context) {
        super(context);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Ring stroke is unitSize/4 in integer division, so any unitSize below 4 gives width 0,
        // which Android draws as a one-pixel hairline.
        strokePaint.setStrokeWidth(unitSize / 4);
        strokePaint.setStyle(Paint.Style.STROKE);
        CurveHelper.applyColor(new StringBuilder("#"), colorHex, strokePaint);
        strokePaint.setTextSize((int) (dialSize / 18));
        // Outer radius comes from half the dial size and unitSize via PathRenderer.subtractScaled;
        // a start of -180 with a clockwise sweep of 180 draws only the upper half.
        currentRadius = PathRenderer.subtractScaled((int) unitSize, 3, 2, (int) (dialSize / 2));
        arcBounds.set(centerX - currentRadius, centerY - currentRadius,
                centerX + currentRadius, centerY + currentRadius);
        canvas.drawArc(arcBounds, -180, 180, false, strokePaint);
        innerRadius = PathRenderer.subtractScaled((int) unitSize, 3, 2, (int) (dialSize / 2)) - dialSize / 8;
        arcBounds.set(centerX - innerRadius, centerY - innerRadius, centerX + innerRadius, centerY + innerRadius);
        canvas.drawArc(arcBounds, -180, 180, false, strokePaint);
        currentRadius = dialSize / 6;
        arcBounds.set(centerX - currentRadius, centerY - currentRadius, centerX + currentRadius, centerY + currentRadius);
        canvas.drawArc(arcBounds, -180, 180, false, strokePaint);
        // A FILL arc with useCenter false fills the area between the arc and its chord, which for
        // this 180-degree sweep is the half-disc; it uses the '#4D' prefix instead of '#'.
        strokePaint.setStyle(Paint.Style.FILL);
        CurveHelper.applyColor(new StringBuilder("#4D"), colorHex, strokePaint);
        canvas.drawArc(arcBounds, -180, 180, false, strokePaint);
        // Style and plain colour are restored because the ticks share this paint; without this
        // they would be drawn with FILL style in the '#4D' colour.
        strokePaint.setStyle(Paint.Style.STROKE);
        CurveHelper.applyColor(new StringBuilder("#"), colorHex, strokePaint);
        // currentRadius still holds the centre radius, so it is set back to the outer radius;
        // otherwise every tick would run from the inner ring in to the centre half-disc.
        currentRadius = PathRenderer.subtractScaled((int) unitSize, 3, 2, (int) (dialSize / 2));
        strokePaint.setStrokeWidth(unitSize / 4);
        innerRadius = PathRenderer.subtractScaled((int) unitSize, 3, 2, (int) (dialSize / 2)) - dialSize / 8;
        // six ticks split the upper half ring into seven day segments of 180/7 degrees
        tickAngle1Outer = -0.4485496177625427;
        tick1OuterX = PaintFactory.pointX(-0.4485496177625427, currentRadius, (double) centerX);
        tick1OuterY = CurveHelper.polarY(-0.4485496177625427, (double) currentRadius, (double) centerY);
        tickAngle1Inner = -0.4485496177625427;
        tick1InnerX = PaintFactory.pointX(-0.4485496177625427, innerRadius, (double) centerX);
        tick1InnerY = CurveHelper.polarY(-0.4485496177625427, (double) innerRadius, (double) centerY);
        // The shared path is reset before each tick because moveTo and lineTo append, and drawPath
        // would otherwise stroke the earlier ticks again.
        linePath.reset();
        linePath.moveTo((int) tick1InnerX, (int) tick1InnerY);
        linePath.lineTo((int) tick1OuterX, (int) tick1OuterY);
        canvas.drawPath(linePath, strokePaint);
        tickAngle2Outer = -0.8970992355250854;
        tick2OuterX = PaintFactory.pointX(-0.8970992355250854, currentRadius, (double) centerX);
        tick2OuterY = CurveHelper.polarY(-0.8970992355250854, (double) currentRadius, (double) centerY);
        tickAngle2Inner = -0.8970992355250854;
        tick2InnerX = PaintFactory.pointX(-0.8970992355250854, innerRadius, (double) centerX);
        tick2InnerY = CurveHelper.polarY(-0.8970992355250854, (double) innerRadius, (double) centerY);
        linePath.reset();
        linePath.moveTo((int) tick2InnerX, (int) tick2InnerY);
        linePath.lineTo((int) tick2OuterX, (int) tick2OuterY);
        canvas.drawPath(linePath, strokePaint);
        tickAngle3Outer = -1.345648853287628;
        tick3OuterX = PaintFactory.pointX(-1.345648853287628, currentRadius, (double) centerX);
        tick3OuterY = CurveHelper.polarY(-1.345648853287628, (double) currentRadius, (double) centerY);
        tickAngle3Inner = -1.345648853287628;
        tick3InnerX = PaintFactory.pointX(-1.345648853287628, innerRadius, (double) centerX);
        tick3InnerY = CurveHelper.polarY(-1.345648853287628, (double) innerRadius, (double) centerY);
        linePath.reset();
        linePath.moveTo((int) tick3InnerX, (int) tick3InnerY);
        linePath.lineTo((int) tick3OuterX, (int) tick3OuterY);
        canvas.drawPath(linePath, strokePaint);
        tickAngle4Outer = -1.7941984710501708;
        tick4OuterX = PaintFactory.pointX(-1.7941984710501708, currentRadius, (double) centerX);
        tick4OuterY = CurveHelper.polarY(-1.7941984710501708, (double) currentRadius, (double) centerY);
        tickAngle4Inner = -1.7941984710501708;
        tick4InnerX = PaintFactory.pointX(-1.7941984710501708, innerRadius, (double) centerX);
        tick4InnerY = CurveHelper.polarY(-1.7941984710501708, (double) innerRadius, (double) centerY);
        linePath.reset();
        linePath.moveTo((int) tick4InnerX, (int) tick4InnerY);
        linePath.lineTo((int) tick4OuterX, (int) tick4OuterY);
        canvas.drawPath(linePath, strokePaint);
        tickAngle5Outer = -2.2427480888127134;
        tick5OuterX = PaintFactory.pointX(-2.2427480888127134, currentRadius, (double) centerX);
        tick5OuterY = CurveHelper.polarY(-2.2427480888127134, (double) currentRadius, (double) centerY);
        tickAngle5Inner = -2.2427480888127134;
        tick5InnerX = PaintFactory.pointX(-2.2427480888127134, innerRadius, (double) centerX);
        tick5InnerY = CurveHelper.polarY(-2.2427480888127134, (double) innerRadius, (double) centerY);
        linePath.reset();
        linePath.moveTo((int) tick5InnerX, (int) tick5InnerY);
        linePath.lineTo((int) tick5OuterX, (int) tick5OuterY);
        canvas.drawPath(linePath, strokePaint);
        tickAngle6Outer = -2.691297706575256;
        tick6OuterX = PaintFactory.pointX(-2.691297706575256, currentRadius, (double) centerX);
        tick6OuterY = CurveHelper.polarY(-2.691297706575256, (double) currentRadius, (double) centerY);
        tickAngle6Inner = -2.691297706575256;
        tick6InnerX = PaintFactory.pointX(-2.691297706575256, innerRadius, (double) centerX);
        tick6InnerY = CurveHelper.polarY(-2.691297706575256, (double) innerRadius, (double) centerY);
        linePath.reset();
        linePath.moveTo((int) tick6InnerX, (int) tick6InnerY);
        linePath.lineTo((int) tick6OuterX, (int) tick6OuterY);
        canvas.drawPath(linePath, strokePaint);
        // Highlight band: a wide stroke of unitSize + dialSize/8, e.g. 10 + 90 = 100 px, in the
        // '#80'-prefixed colour.
        CurveHelper.applyColor(new StringBuilder("#80"), colorHex, strokePaint);
        strokePaint.setStrokeWidth(unitSize + dialSize / 8);
        // Band radius starts at the outer radius less dialSize/16, which is half the gap between
        // the rings, and is then adjusted by MathUtils.subtractScaled and a unitSize/6 trim.
        currentRadius = MathUtils.subtractScaled(unitSize, 3, 4,
                PathRenderer.subtractScaled((int) unitSize, 3, 2, (int) (dialSize / 2)) - dialSize / 16) - unitSize / 6;
        arcBounds.set(centerX - currentRadius, centerY - currentRadius, centerX + currentRadius, centerY + currentRadius);
        // highlights the middle segment, which holds today's label
        canvas.drawArc(arcBounds, -102.8f, 25.7f, false, strokePaint);
        textPaint.setStrokeWidth(unitSize / 10);
        textPaint.setTypeface(typeface);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize((int) (dialSize / 18));
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.WHITE);

        // The first chord runs from tick 1's inner end to the inner ring's right end at baselineY,
        // so the +3 day sits rightmost; the negative vOffset places the text above the chord.
        linePath.reset();
        linePath.moveTo((int) tick1InnerX, (int) tick1InnerY);
        linePath.lineTo(centerX + innerRadius, baselineY);
        canvas.drawTextOnPath(dayPlus3Label, linePath,
                0,
                -unitSize * 3 / 2,
                textPaint);

        textPaint.setColor(Color.WHITE);
        linePath.reset();
        // Each middle chord runs from the higher-numbered tick to the lower one, so the text reads
        // left to right and the labels step one day per segment.
        linePath.moveTo((int) tick2InnerX, (int) tick2InnerY);
        linePath.lineTo((int) tick1InnerX, (int) tick1InnerY);
        canvas.drawTextOnPath(dayPlus2Label, linePath,
                0,
                -unitSize * 3 / 2,
                textPaint);

        textPaint.setColor(Color.WHITE);
        linePath.reset();
        linePath.moveTo((int) tick3InnerX, (int) tick3InnerY);
        linePath.lineTo((int) tick2InnerX, (int) tick2InnerY);
        canvas.drawTextOnPath(dayPlus1Label, linePath,
                0,
                -unitSize * 3 / 2,
                textPaint);

        textPaint.setColor(Color.WHITE);
        linePath.reset();
        linePath.moveTo((int) tick4InnerX, (int) tick4InnerY);
        linePath.lineTo((int) tick3InnerX, (int) tick3InnerY);
        canvas.drawTextOnPath(todayLabel, linePath,
                0,
                -unitSize * 3 / 2,
                textPaint);
        linePath.reset();
        linePath.moveTo((int) tick4InnerX, (int) tick4InnerY);
        linePath.lineTo((int) tick3InnerX, (int) tick3InnerY);
        // The year shares today's chord but uses vOffset -unitSize*6, four times the labels'
        // offset, e.g. 60 px against 15 px for unitSize 10.
        canvas.drawTextOnPath(year, linePath,
                0,
                -unitSize * 6,
                textPaint);

        textPaint.setColor(Color.WHITE);
        linePath.reset();
        linePath.moveTo((int) tick5InnerX, (int) tick5InnerY);
        linePath.lineTo((int) tick4InnerX, (int) tick4InnerY);
        canvas.drawTextOnPath(dayMinus1Label, linePath,
                0,
                -unitSize * 3 / 2,
                textPaint);

        textPaint.setColor(Color.WHITE);
        linePath.reset();
        linePath.moveTo((int) tick6InnerX, (int) tick6InnerY);
        linePath.lineTo((int) tick5InnerX, (int) tick5InnerY);
        canvas.drawTextOnPath(dayMinus2Label, linePath,
                0,
                -unitSize * 3 / 2,
                textPaint);

        textPaint.setColor(Color.WHITE);
        linePath.reset();
        // The last chord mirrors the first: it runs from the inner ring's left end at baselineY up
        // to tick 6 and holds the -3 day.
        linePath.moveTo(centerX - innerRadius, baselineY);
        linePath.lineTo((int) tick6InnerX, (int) tick6InnerY);
        canvas.drawTextOnPath(dayMinus3Label, linePath,
                0,
                -unitSize * 3 / 2,
                textPaint);

        textPaint.setTextAlign(Paint.Align.CENTER);
        linePath.reset();
        // Day of month sits on a horizontal path reaching four units each side of dialSize/2 at
        // 90% of baselineY; the positive vOffset puts it below that line, e.g. baselineY 500 gives
        // y 450.
        linePath.moveTo((dialSize / 2) - (unitSize * 2), baselineY * 90 / 100);
        linePath.lineTo((dialSize / 2) + (unitSize * 2), baselineY * 90 / 100);
        canvas.drawTextOnPath(dayOfMonth, linePath,
                0,
                unitSize,
                textPaint);

        linePath.reset();
        // Month name is centred on a horizontal path from 30% to 70% of dialSize at 75% of
        // baselineY and lifted one unit above it.
        linePath.moveTo(dialSize * 30 / 100, baselineY * 75 / 100);
        linePath.lineTo(dialSize * 70 / 100, baselineY * 75 / 100);
        canvas.drawTextOnPath(monthName, linePath,
                0,
                -unitSize,
                textPaint);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.attached = true;
        Handler handler = new Handler();
        // After 350 ms the labels are rebuilt, and invalidate() asks for a redraw that shows them.
        handler.postDelayed(() -> {
            refreshDateLabels();
            invalidate();
        }, 350L);
    }

    @Override
    public final void onDetachedFromWindow() {
        this.attached = false;
        super.onDetachedFromWindow();
    }
}
