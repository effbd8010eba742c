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

import gauge.GaugeStyle;
import geometry.Projection;
import app.util.MathUtils;
import app.util.AppPreferences;
import app.util.HexFormatter;
import touch.GaugeTouchListener;
import util.Offsets;
import com.lwsipl.hitechtab.launcher.R;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * A gauge showing the minimum and maximum temperatures on two
 * half-circle scales, one for each temperature.
 */
public final class TemperatureGauge extends RelativeLayout implements GaugeStyle
{
	//region Constants
	public static final int DEFAULT_SIZE = 0;
	//endregion

	//region Variables
	/** The temperature unit. */
	public String unit = "";
	/** The minimum temperature label. */
	public String minTempText = "";
	/** The maximum temperature label. */
	public String maxTempText = "";
	/** The minimum temperature. */
	public int minTemp;
	/** The maximum temperature. */
	public int maxTemp;
	/** The width of the gauge (in pixels). */
	public int width;
	/** The height of the gauge (in pixels). */
	public int height;
	/** The stroke width (in pixels). */
	public int stroke;
	/** A flag indicating if the view is attached to the Window. */
	public boolean attached;
	/** The radius of the gauge (in pixels). */
	public int radius;
	/** The x-coordinate of the center of the gauge (in pixels). */
	public int centerX;
	/** The y-coordinate of the center of the gauge (in pixels). */
	public int centerY;
	/** The label for the maximum temperature. */
	public String maximumText = "";
	/** The label for the minimum temperature. */
	public String minimumText = "";
	/** Half the view's height. */
	public int halfHeight;
	/** The sweep of the minimum temperature arc (in degrees). */
	public int minSweep;
	/** The sweep of the maximum temperature arc (in degrees). */
	public int maxSweep;
	/** The angle of the start of the tick mark (in radians). */
	public double tickAngle;
	/** The angle of the minimum temperature (in degrees). */
	public double minAngle;
	/** The angle of the maximum temperature (in degrees). */
	public double maxAngle;
	public float zoom;
	/** The x-coordinate of the start of the tick mark (in pixels). */
	public double startX;
	/** The y-coordinate of the start of the tick mark (in pixels). */
	public double startY;
	/** The x-coordinate of the end of the tick mark (in pixels). */
	public double endX;
	/** The y-coordinate of the end of the tick mark (in pixels). */
	public double endY;
	/** The angle of the end of the tick mark (in radians). */
	public double tickAngleEnd;
	/** An object used to represent the tick mark. */
	public Path path;
	/** The object used to draw the tick mark. */
	public Paint paint;
	/** The object used to draw the labels. */
	public TextPaint textPaint;
	/** The context of the run-time environment. */
	public final Context context;
	/** The rectangular bounds for the curve. */
	public RectF arcBounds;
	/** The style of font to use. */
	public Typeface typeface;
	/** The user's preferences. */
	public final AppPreferences prefs;
	/** The color of the gauge as a hex string. */
	public String color;
	//endregion

	//region Constructors
	/**
	 * Creates a new {@link TemperatureGauge} object.
	 *
	 * @param refWidth The width of the gauge (in pixels).
	 * @param refHeight The height of the gauge (in pixels).
	 * @param context The context of the run-time environment.
	 * @param typeface The style of font to use.
	 * @param prefs The user's preferences.
	 * @param color The color of the gauge.
	 */
	public TemperatureGauge(
		final int refWidth,
		final int refHeight,
		final Context context,
		final Typeface typeface,
		final AppPreferences prefs,
		final String color)

	{
		// Call the superclass.
		super(context);

		// Initialize member variables.
		this.unit = "";
		this.minTempText = "";
		this.maxTempText = "";
		this.maximumText = "";
		this.minimumText = "";
		this.attached = false;
		this.context = context;
		this.color = color;
		this.prefs = prefs;

		// Has a size been defined?
		if ((refWidth != 0) || (refHeight != 0))
		{
			// Initialize member variables.
			this.width = refWidth;
			// This block runs only when a size is given. With both sizes equal to DEFAULT_SIZE,
			// the paints, path, bounds and labels stay unset and the geometry stays 0. onDraw uses
			// these objects without a null check, so a gauge built that way must not be drawn.
			this.height = refHeight;
			// Everything is scaled from the width, and integer division rounds down. Example:
			// width 600 and height 800 give stroke 10, radius 225 - 10 = 215 and center (300,
			// 400). Below 60 px the stroke is 0, which makes the radius exactly width * 3 / 8.
			this.stroke = refWidth / 60;
			// Multiplying before dividing keeps precision in integer math. For width 100, 100 * 3
			// / 8 is 37, while 100 / 8 * 3 would be 36.
			this.radius = (refWidth * 3 / 8) - this.stroke;
			this.centerX = refWidth / 2;
			this.centerY = refHeight / 2;

			// The bounds, path and paints are created once here and reused on every draw. The only
			// objects onDraw creates are the StringBuilder prefixes passed to
			// CurveHelper.applyColor.
			this.arcBounds = new RectF();

			// Initialize the paint objects.
			this.textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
			this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
			this.path = new Path();

			// Load the maximum and minimum labels.
			this.maximumText =
				context
					.getResources()
					.getString(R.string.maximum);
			this.minimumText =
				context
					.getResources()
					.getString(R.string.minimum);
		}

		// Set the typeface.
		this.typeface = typeface;

		// Add touch listener
		this.setOnTouchListener(new GaugeTouchListener(this, this.context,
			refHeight, refWidth,2));
	}
	//endregion

	//region GaugeStyle methods

	/**
	 * Sets the color of the gauge.
	 * @param color The color of the gauge.
	 */
	@Override
	public final void setAccentColor(final String color)
	{
		// Store the color.
		this.color = color;

		// Is the view attached to the window?
		if (this.attached)
		{
			// Invalidate the view.
			this.invalidate();
		}
	}

	/**
	 * Sets the typeface of the gauge.
	 * @param typeface The typeface of the gauge.
	 */
	@Override
	public final void setTypeface(final Typeface typeface)
	{
		// Store the typeface.
		this.typeface = typeface;

		// Is the view attached to the window?
		if (this.attached)
		{
			// Invalidate the view for it to be redrawn.
			this.invalidate();
		}
	}

	/**
	 * Refresh all labels
	 */
	@Override
	public final void refresh()
	{
		// Load the maximum and minimum labels.
		this.maximumText =
			context.getResources().getString(R.string.maximum);
		// The labels are reloaded here even when the constructor skipped them for a zero size. The
		// temperatures are reloaded next, so one invalidate covers both changes.
		this.minimumText =
			context.getResources().getString(R.string.minimum);
		// Reload the temperatures
		this.loadTemperatures();

		// Is the view attached to a window?
		if (this.attached)
		{
			// Invalidate the view for it to be redrawn.
			this.invalidate();
		}

	}

	/**
	 * Refresh values for the gauge
	 */
	@Override
	public final void reload()
	{
		// Reload the temperatures
		this.loadTemperatures();

		// Is the view attached to a window?
		if (this.attached)
		{
			// Invalidate the view for it to be redrawn.
			this.invalidate();
		}

	}
	//endregion

	//region User methods
	/**
	 * Loads or reloads the minimum and maximum temperatures.
	 */
	public final void loadTemperatures()
	{
		// Get the unit of measure and the temperatures.
		this.unit = this.prefs.getTemperatureUnit();
		// Only a unit equal to "C", ignoring case, takes the Celsius branch below. Any other unit,
		// including an empty one, takes the converted branch. onDraw picks its tick numbers by
		// comparing the unit with "F". The values 5 and 10 are the defaults passed for when the
		// preferences hold no value.
		this.minTemp =
			this.prefs.getInt(
				R.string.pref_key__temp_min,
				5);
		this.maxTemp =
			this.prefs.getInt(
				R.string.pref_key__temp_max,
				10);
		// Is the unit of measure Celsius?
		if ("C".equalsIgnoreCase(this.unit))
		{
			// Set the temperature strings.
			this.minTempText =
				this.minTemp + "\u00b0" + this.unit;
			// In this branch the stored values are shown as they are, and the angles below use the
			// same values, so the text and the sweep agree.
			this.maxTempText =
				this.maxTemp + "\u00b0" + this.unit;

			// Get the minimum angle.
			this.minAngle = this.minTemp;
			if (this.minAngle > 60)
			{
				this.minAngle = 60;
			}
			else if (this.minAngle < -60)
			{
				this.minAngle = -60;
			}
			// The clamp to ±60 and the factor 1.5 map Celsius onto ±90 degrees, a quarter turn
			// either way from the top of the upper half arc. Example: 20 gives a 30 degree sweep,
			// 75 is clamped to 60 and gives 90, and -80 gives -90, so the sweep never leaves its
			// half. The ±60 end labels drawn in onDraw match these limits.
			this.minAngle *= 1.5;

			// Get the maximum angle.
			this.maxAngle = this.maxTemp;
			if (this.maxAngle > 60)
			{
				this.maxAngle = 60;
			}
			else if (this.maxAngle < -60)
			{
				this.maxAngle = -60;
			}
			this.maxAngle *= 1.5;
		}

		// Otherwise, Fahrenheit is being used.
		else
		{
			// Convert the temperatures.
			this.minTempText =
				HexFormatter.toFahrenheit(this.minTemp) +
					"\u00b0" +
					this.unit;
			// The text and the angle below both use the converted value, so the label and the
			// sweep agree.
			this.maxTempText =
				HexFormatter.toFahrenheit(this.maxTemp) +
					"\u00b0" +
					this.unit;

			// Get the minimum angle.
			this.minAngle = HexFormatter.toFahrenheit(this.minTemp);
			if (this.minAngle < -160)
			{
				this.minAngle = -160;
			}
			else if (this.minAngle > 160)
			{
				this.minAngle = 160;
			}
			// The clamp to ±160 and the factor 0.5625 map the value from HexFormatter.toFahrenheit
			// onto the same ±90 degrees as the Celsius branch, because 160 × 0.5625 = 90. Example:
			// 100 gives 56.25 degrees, and 200 is clamped to 160 and gives 90. The ±160 end labels
			// drawn in onDraw match these limits.
			this.minAngle *= 0.5625;

			// Get the maximum angle.
			this.maxAngle = HexFormatter.toFahrenheit(this.maxTemp);
			if (this.maxAngle < -160)
			{
				this.maxAngle = -160;
			}
			else if (this.maxAngle > 160)
			{
				this.maxAngle = 160;
			}
			this.maxAngle *= 0.5625;
		}
	}

	//endregion

	//region Overridden methods
	/** {@inheritDoc} */
	@Override
	public final void onAttachedToWindow()
	{
		super.onAttachedToWindow();
		// Set the view as been attached to the window.
		this.attached = true;
		// The task runs once, 350 ms after attaching, on the looper of the thread that called this
		// method. attached is already true by the time it runs.
		Handler handle = new Handler();

		// Run a delayed task for this view.
		handle.postDelayed(this::reload, 350);
	}

	/**
	 * When the view is detached from the window, this method will be called.
	 */
	@Override
	public final void onDetachedFromWindow()
	{
		// Set the view as not being attached.
		this.attached = false;

		// attached is cleared before the superclass call. From then on, setAccentColor, setTypeface
		// and the refresh methods only store values, and those values are used at the next draw after
		// the view attaches again.
		super.onDetachedFromWindow();
	}

	/** {@inheritDoc} */
	@Override
	public final void onDraw(final Canvas canvas)
	{
		// Call the superclass.
		super.onDraw(canvas);

		// Get the frequently used objects.
		this.halfHeight = this.height / 2;

		// Reset the path and set the paint objects.
		this.path.reset();
		// The arc band is width / 16 + stroke thick. On a 600 px wide view that is 37 + 10 = 47
		// px, while the ticks below use stroke / 2 = 5 px.
		this.paint.setStrokeWidth(this.width / 16 + this.stroke);
		this.paint.setStyle(Paint.Style.STROKE);
		this.paint.setColor(Color.BLACK);
		this.textPaint.setTextAlign(Paint.Align.LEFT);
		this.arcBounds.set(
			this.centerX - this.radius,
			this.centerY - this.radius,
			this.centerX + this.radius,
			this.centerY + this.radius);
		// Each half arc is drawn first in black and then again in the translucent tint at the same
		// bounds. This puts the tint over a fixed dark base rather than over whatever lies behind
		// the view. Start -180 with sweep 180 covers the upper half, from 9 o'clock clockwise to 3
		// o'clock. All layers share one paint, so each color must be set right before its drawArc.
		canvas.drawArc(this.arcBounds, -180f, 180f, false, this.paint);

		// Tint the upper arc.
		CurveHelper.applyColor(new StringBuilder("#80"), this.color, this.paint);
		this.arcBounds.set(
			this.centerX - this.radius,
			this.centerY - this.radius,
			this.centerX + this.radius,
			this.centerY + this.radius);
		// This is the same bounds as the black pass. Only the paint color changes between the two
		// drawArc calls.
		canvas.drawArc(this.arcBounds, -180f, 180f, false, this.paint);

		// Lower arc
		this.paint.setColor(Color.BLACK);
		this.arcBounds.set(
			this.centerX - this.radius,
			this.halfHeight - this.radius,
			this.centerX + this.radius,
			this.halfHeight + this.radius);
		// Start 0 with sweep 180 covers the lower half. halfHeight equals centerY because both are
		// half of the same height, so the two halves close into one circle. The lower arc, lower
		// sweep and lower ticks all use halfHeight, so they stay together if it ever differs from
		// centerY.
		canvas.drawArc(this.arcBounds, 0, 180, false, this.paint);
		CurveHelper.applyColor(new StringBuilder("#80"), this.color, this.paint);
		this.arcBounds.set(
			this.centerX - this.radius,
			this.halfHeight - this.radius,
			this.centerX + this.radius,
			this.halfHeight + this.radius);
		canvas.drawArc(this.arcBounds, 0, 180, false, this.paint);

		// Draw the minimum temperature sweep.
		this.minSweep = (int) this.minAngle;
		CurveHelper.applyColor(new StringBuilder("#8C"), this.color, this.paint);
		this.arcBounds.set(
			this.centerX - this.radius,
			this.centerY - this.radius,
			this.centerX + this.radius,
			this.centerY + this.radius);
		// Canvas angles run clockwise from the 3 o'clock direction, so -90 is the top of the
		// circle. A positive minimum sweeps to the right of the zero line and a negative one to
		// the left.
		canvas.drawArc(this.arcBounds, -90f, this.minSweep, false, this.paint);

		// Draw the maximum temperature sweep.
		this.maxSweep = (int) this.maxAngle;
		CurveHelper.applyColor(new StringBuilder("#8C"), this.color, this.paint);
		this.arcBounds.set(
			this.centerX - this.radius,
			this.halfHeight - this.radius,
			this.centerX + this.radius,
			this.halfHeight + this.radius);
		// The lower sweep starts at 90, the bottom of the circle, and its sign is flipped. That
		// way a positive maximum also grows toward the right, mirroring the upper scale.
		canvas.drawArc(this.arcBounds, 90f, -this.maxSweep, false, this.paint);

		// Draw the zero line of the upper scale.
		this.paint.setStyle(Paint.Style.STROKE);
		CurveHelper.applyColor(new StringBuilder("#"), this.color, this.paint);
		this.paint.setStrokeWidth(this.stroke/2);
		this.path.moveTo(
			this.centerX, CurveHelper.bottomEdge(
				this.width / 16,
				this.stroke,
				2,
				this.centerY - this.radius));
		this.path.lineTo(
			this.centerX,
			CurveHelper.topEdge(
				this.width / 16,
				this.stroke,
				2,
				this.centerY - this.radius));
		canvas.drawPath(this.path, this.paint);

		// Draw the zero label of the upper scale.
		this.textPaint.setTextSize(this.width / 25);
		this.textPaint.setTypeface(this.typeface);
		this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		// stroke / 7 rounds down, so a stroke under 7 px gives 0, which Paint draws as a one-pixel
		// hairline. The same holds for stroke / 2 when the stroke is under 2.
		this.textPaint.setStrokeWidth(this.stroke / 7);
		this.textPaint.setColor(Color.WHITE);
		// The shared path is reset before every reuse. Without it, earlier segments would be drawn
		// again with the current paint, and text would follow the wrong line.
		this.path.reset();
		this.path.moveTo(
			this.centerX - this.width / 26,
			CurveHelper.bottomEdge(
				this.width / 16,
				this.stroke,
				2,
				this.centerY - this.radius) -
				this.width / 25);
		this.path.lineTo(
			this.centerX + this.width / 26,
			CurveHelper.bottomEdge(
				this.width / 16,
				this.stroke,
				2,
				this.centerY - this.radius) -
				this.width / 25);
		canvas.drawTextOnPath("0", this.path, 0, this.stroke / 2, this.textPaint);

		// Tick mark at -PI/4
		this.paint.setStrokeWidth(this.stroke / 2);
		this.paint.setStyle(Paint.Style.STROKE);
		this.tickAngle = -Math.PI / 4;
		// Each tick is a radial segment at one angle, running from the point given by topEdge to
		// the one given by bottomEdge. Both take the same width / 16 and stroke that size the arc
		// band, so ticks follow the band if either value changes. Upper ticks are projected about
		// centerY; the lower ones, from PI / 8 on, about halfHeight.
		this.startX =
			Projection.projectX(this.tickAngle, CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius), this.centerX);
		this.startY =
			CurveHelper.projectY(this.tickAngle, CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius), this.centerY);
		this.tickAngleEnd = -Math.PI / 4;
		this.endX =
			Projection.projectX(this.tickAngleEnd, CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius), this.centerX);
		this.endY =
			CurveHelper.projectY(
				this.tickAngleEnd,
				CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerY);
		CurveHelper.applyColor(new StringBuilder("#"), this.color, this.paint);
		this.path.reset();
		// The casts place tick ends and label paths on whole pixels.
		this.path.moveTo((int) this.startX, (int) this.startY);
		this.path.lineTo((int) this.endX, (int) this.endY);
		canvas.drawPath(this.path, this.paint);

		// Draw the label.
		this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		this.textPaint.setStrokeWidth(this.stroke / 7);
		this.textPaint.setColor(Color.WHITE);
		this.path.reset();
		// Labels on the right side are laid along a width / 13 long segment that starts at the
		// tick and runs right. The horizontal and vertical offsets of drawTextOnPath then nudge
		// each label clear of the tick and the band; the nudges are set per angle.
		this.path.moveTo((int) this.startX, (int) this.startY);
		this.path.lineTo(
			(int) this.startX + this.width / 13,
			(int) this.startY);
		// The numbers on each tick depend only on whether the unit is "F". Any other unit,
		// including the empty one before loadTemperatures runs, shows the Celsius numbers.
		if (this.unit.equalsIgnoreCase("F"))
		{
			canvas.drawTextOnPath("80", this.path, this.stroke / 2, 0, this.textPaint);
		}
		else
		{
			canvas.drawTextOnPath("30", this.path, this.stroke / 2, 0, this.textPaint);
		}

		// Tick mark at -PI/8
		this.paint.setStrokeWidth(this.stroke / 2);
		this.paint.setStyle(Paint.Style.STROKE);
		this.tickAngle = -Math.PI / 8;
		this.startX =
			Projection.projectX(this.tickAngle, CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius), this.centerX);
		this.startY =
			CurveHelper.projectY(this.tickAngle, CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius), this.centerY);
		this.tickAngleEnd = -Math.PI / 8;

		this.endX =
			Projection.projectX(
				this.tickAngleEnd,
				CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerX);
		this.endY =
			CurveHelper.projectY(
				this.tickAngleEnd,
				CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerY);
		CurveHelper.applyColor(new StringBuilder("#"), this.color, this.paint);
		this.path.reset();
		this.path.moveTo((int) this.startX, (int) this.startY);
		this.path.lineTo((int) this.endX, (int) this.endY);
		canvas.drawPath(this.path, this.paint);

		// Draw the label.
		this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		this.textPaint.setStrokeWidth(this.stroke / 7);
		this.textPaint.setColor(Color.WHITE);
		this.path.reset();
		this.path.moveTo((int) this.startX, (int) this.startY);
		this.path.lineTo(
			(int) this.startX + this.width / 13,
			(int) this.startY);
		if (this.unit.equalsIgnoreCase("F"))
		{
			canvas.drawTextOnPath("120", this.path, this.stroke / 2, this.stroke, this.textPaint);
		}
		else
		{
			canvas.drawTextOnPath("45", this.path, this.stroke / 2, this.stroke, this.textPaint);
		}

		// Tick mark at -3PI/8
		this.paint.setStrokeWidth(this.stroke / 2);
		this.paint.setStyle(Paint.Style.STROKE);
		this.tickAngle = -3 * Math.PI / 8;
		this.startX =
			Projection.projectX(
				this.tickAngle,
				CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerX);
		this.startY =
			CurveHelper.projectY(this.tickAngle, CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius), this.centerY);
		this.tickAngleEnd = -3 * Math.PI / 8;
		this.endX =
			Projection.projectX(this.tickAngleEnd, CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius), this.centerX);
		this.endY =
			CurveHelper.projectY(
				this.tickAngleEnd,
				CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerY);
		CurveHelper.applyColor(new StringBuilder("#"), this.color, this.paint);
		this.path.reset();
		this.path.moveTo((int) this.startX, (int) this.startY);
		this.path.lineTo((int) this.endX, (int) this.endY);
		canvas.drawPath(this.path, this.paint);

		// Draw the label.
		this.textPaint.setStrokeWidth(this.stroke / 7);
		this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		this.textPaint.setColor(Color.WHITE);
		this.path.reset();
		this.path.moveTo((int) this.startX, (int) this.startY - this.width / 25);
		this.path.lineTo(
			(int) this.startX + this.width / 13,
			(int) this.startY - this.width / 25);
		if (this.unit.equalsIgnoreCase("F"))
		{
			canvas.drawTextOnPath("40", this.path, this.stroke / 2, 3 * this.stroke / 2, this.textPaint);
		}
		else
		{
			canvas.drawTextOnPath("15", this.path, this.stroke / 2, 3 * this.stroke / 2, this.textPaint);
		}

		// Tick mark at -5PI/8
		this.paint.setStrokeWidth(this.stroke / 2);
		this.paint.setStyle(Paint.Style.STROKE);
		this.tickAngle = -5 * Math.PI / 8;
		this.startX =
			Projection.projectX(this.tickAngle, CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius), this.centerX);
		this.startY =
			CurveHelper.projectY(
				this.tickAngle,
				CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerY);
		this.tickAngleEnd = -5 * Math.PI / 8;

		this.endX =
			Projection.projectX(this.tickAngleEnd, CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius), this.centerX);

		this.endY =
			CurveHelper.projectY(
				this.tickAngleEnd,
				CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerY);
		CurveHelper.applyColor(new StringBuilder("#"), this.color, this.paint);
		this.path.reset();
		this.path.moveTo((int) this.startX, (int) this.startY);
		this.path.lineTo((int) this.endX, (int) this.endY);
		canvas.drawPath(this.path, this.paint);

		// Draw the label.
		this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		this.textPaint.setStrokeWidth(this.stroke / 7);
		this.textPaint.setColor(Color.WHITE);
		this.path.reset();
		// Labels on the left side use a segment that ends at the tick, together with a negative
		// horizontal offset. This keeps the text to the left of the tick instead of over the arc.
		this.path.moveTo(
			(int) this.startX - this.width / 13,
			(int) this.startY - this.width / 25);
		this.path.lineTo(
			(int) this.startX,
			(int) this.startY - this.width / 25);
		if (this.unit.equalsIgnoreCase("F"))
		{
			canvas.drawTextOnPath("-40", this.path, -this.stroke, 3 * this.stroke / 2, this.textPaint);
		}
		else
		{
			canvas.drawTextOnPath("-15", this.path, -this.stroke, 3 * this.stroke / 2, this.textPaint);
		}

		// Tick mark at -3PI/4
		this.paint.setStrokeWidth(this.stroke / 2);
		this.paint.setStyle(Paint.Style.STROKE);
		this.tickAngle = -3 * Math.PI / 4;
		this.startX =
			Projection.projectX(this.tickAngle, CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius), this.centerX);
		this.startY =
			CurveHelper.projectY(this.tickAngle, CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius), this.centerY);
		this.tickAngleEnd = -3 * Math.PI / 4;
		this.endX =
			Projection.projectX(
				this.tickAngleEnd,
				CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerX);
		this.endY =
			CurveHelper.projectY(
				this.tickAngleEnd,
				CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerY);
		CurveHelper.applyColor(new StringBuilder("#"), this.color, this.paint);
		this.path.reset();
		this.path.moveTo((int) this.startX, (int) this.startY);
		this.path.lineTo((int) this.endX, (int) this.endY);
		canvas.drawPath(this.path, this.paint);

		// Draw the label.
		this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		this.textPaint.setStrokeWidth(this.stroke / 7);
		this.textPaint.setColor(Color.WHITE);
		this.path.reset();
		this.path.moveTo(
			(int) this.startX - this.width / 13 - this.stroke,
			(int) this.startY);
		this.path.lineTo((int) this.startX, (int) this.startY);
		if (this.unit.equalsIgnoreCase("F"))
		{
			canvas.drawTextOnPath("-80", this.path, -this.stroke, 0, this.textPaint);
		}
		else
		{
			canvas.drawTextOnPath("-30", this.path, -this.stroke, 0, this.textPaint);
		}

		// Tick mark at -7PI/8
		this.paint.setStrokeWidth(this.stroke / 2);
		this.paint.setStyle(Paint.Style.STROKE);
		this.tickAngle = -7 * Math.PI / 8;
		this.startX =
			Projection.projectX(this.tickAngle, CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius), this.centerX);
		this.startY =
			CurveHelper.projectY(this.tickAngle, CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius), this.centerY);
		this.tickAngleEnd = -7 * Math.PI / 8;
		this.endX =
			Projection.projectX(
				this.tickAngleEnd,
				CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerX);
		this.endY =
			CurveHelper.projectY(
				this.tickAngleEnd,
				CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerY);
		CurveHelper.applyColor(new StringBuilder("#"), this.color, this.paint);
		this.path.reset();
		this.path.moveTo((int) this.startX, (int) this.startY);
		this.path.lineTo((int) this.endX, (int) this.endY);
		canvas.drawPath(this.path, this.paint);

		// Draw the label.
		this.textPaint.setStrokeWidth(this.stroke / 7);
		this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		this.textPaint.setColor(Color.WHITE);
		this.path.reset();
		this.path.moveTo((int) this.startX - this.width / 13, (int) this.startY);
		this.path.lineTo((int) this.startX, (int) this.startY);
		if (this.unit.equalsIgnoreCase("F"))
		{
			canvas.drawTextOnPath("-120", this.path, -this.stroke, this.stroke / 2, this.textPaint);
		}
		else
		{
			canvas.drawTextOnPath("-45", this.path, -this.stroke, this.stroke / 2, this.textPaint);
		}

		// Tick mark at -PI
		this.paint.setStrokeWidth(this.stroke / 2);
		this.paint.setStyle(Paint.Style.STROKE);
		this.tickAngle = -Math.PI;
		this.startX =
			Projection.projectX(this.tickAngle, CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius), this.centerX);
		this.startY =
			CurveHelper.projectY(this.tickAngle, CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius), this.centerY);
		this.tickAngleEnd = -Math.PI;
		this.endX =
			Projection.projectX(
				this.tickAngleEnd,
				CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerX);
		this.endY =
			CurveHelper.projectY(
				this.tickAngleEnd,
				CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerY);
		CurveHelper.applyColor(new StringBuilder("#"), this.color, this.paint);
		this.path.reset();
		this.path.moveTo((int) this.startX, (int) this.startY);
		this.path.lineTo((int) this.endX, (int) this.endY);
		canvas.drawPath(this.path, this.paint);

		// Tick mark at 0 on the upper scale
		this.paint.setStrokeWidth(this.stroke / 2);
		this.paint.setStyle(Paint.Style.STROKE);
		this.tickAngle = 0;
		this.startX =
			Projection.projectX(
				this.tickAngle,
				CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerX);
		this.startY =
			CurveHelper.projectY(this.tickAngle, CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius), this.centerY);
		this.tickAngleEnd = 0;

		this.endX =
			Projection.projectX(this.tickAngleEnd, CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius), this.centerX);
		this.endY =
			CurveHelper.projectY(this.tickAngleEnd, CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius), this.centerY);

		CurveHelper.applyColor(new StringBuilder("#"), this.color, this.paint);
		this.path.reset();
		this.path.moveTo((int) this.startX, (int) this.startY);
		this.path.lineTo((int) this.endX, (int) this.endY);
		canvas.drawPath(this.path, this.paint);

		// Draw the zero line of the lower scale.
		this.paint.setStyle(Paint.Style.STROKE);
		CurveHelper.applyColor(new StringBuilder("#"), this.color, this.paint);
		this.paint.setStrokeWidth(this.stroke/2);
		this.path.reset();
		// This mirrors the upper zero line. The base is halfHeight + radius, the bottom of the
		// circle, and topEdge and bottomEdge trade places.
		this.path.moveTo(
			this.centerX,
			CurveHelper.topEdge(this.width / 16,this.stroke, 2, this.halfHeight + this.radius));
		this.path.lineTo(
			this.centerX,
			CurveHelper.bottomEdge(this.width / 16,this.stroke, 2,this.halfHeight + this.radius));
		canvas.drawPath(this.path, this.paint);

		// Draw the zero label of the lower scale.
		this.textPaint.setTextSize(this.width / 25);
		this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		this.textPaint.setStrokeWidth(this.stroke / 7);
		this.textPaint.setColor(Color.WHITE);
		this.path.reset();
		// Adding width / 25 puts this label on the outer side of the lower band, just as
		// subtracting it put the upper label above the upper band.
		this.path.moveTo(
			this.centerX - this.width / 26,
			CurveHelper.topEdge(
				this.width / 16,
				this.stroke,
				2,
				this.halfHeight + this.radius) +
				this.width / 25);
		this.path.lineTo(
			this.centerX + this.width / 26,
			CurveHelper.topEdge(
				this.width / 16,
				this.stroke,
				2,
				this.halfHeight + this.radius) +
				this.width / 25);
		canvas.drawTextOnPath("0", this.path, 0, this.stroke / 2, this.textPaint);

		// Tick mark at PI/8
		this.paint.setStrokeWidth(this.stroke / 2);
		this.paint.setStyle(Paint.Style.STROKE);
		this.tickAngle = Math.PI / 8;
		this.startX =
			Projection.projectX(
				this.tickAngle,
				CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerX);
		this.startY =
			CurveHelper.projectY(
				this.tickAngle,
				CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius),
				this.halfHeight);
		this.tickAngleEnd = Math.PI / 8;

		this.endX =
			Projection.projectX(
				this.tickAngleEnd,
				CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerX);
		// Project the ending y-coordinate.
		this.endY =
			CurveHelper.projectY(
				this.tickAngleEnd,
				CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius),
				this.halfHeight);

		CurveHelper.applyColor(new StringBuilder("#"), this.color, this.paint);
		this.path.reset();
		this.path.moveTo((int) this.startX, (int) this.startY);
		this.path.lineTo((int) this.endX, (int) this.endY);
		canvas.drawPath(this.path, this.paint);

		// Draw the label.
		this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		this.textPaint.setStrokeWidth(this.stroke / 7);
		this.textPaint.setColor(Color.WHITE);
		this.path.reset();
		this.path.moveTo((int) this.startX, (int) this.startY);
		this.path.lineTo(
			(int) this.startX + this.width / 13,
			(int) this.startY);
		if (this.unit.equalsIgnoreCase("F"))
		{
			canvas.drawTextOnPath("120", this.path, this.stroke / 2,  2 * this.stroke,this.textPaint);
		}
		else
		{
			canvas.drawTextOnPath("45", this.path, this.stroke / 2,  2 * this.stroke, this.textPaint);
		}

		// Tick mark at PI/4
		this.paint.setStrokeWidth(this.stroke / 2);
		this.paint.setStyle(Paint.Style.STROKE);
		this.tickAngle = Math.PI / 4;
		this.startX =
			Projection.projectX(
				this.tickAngle,
				CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerX);
		this.startY =
			CurveHelper.projectY(
				this.tickAngle,
				CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius),
				this.halfHeight);
		this.tickAngleEnd = Math.PI / 4;

		this.endX =
			Projection.projectX(
				this.tickAngleEnd,
				CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerX);
		// Project the ending y-coordinate.
		this.endY =
			CurveHelper.projectY(
				this.tickAngleEnd,
				CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius),
				this.halfHeight);

		CurveHelper.applyColor(new StringBuilder("#"), this.color, this.paint);
		this.path.reset();
		this.path.moveTo((int) this.startX, (int) this.startY);
		this.path.lineTo((int) this.endX, (int) this.endY);
		canvas.drawPath(this.path, this.paint);

		// Draw the label.
		this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		this.textPaint.setStrokeWidth(this.stroke / 7);
		this.textPaint.setColor(Color.WHITE);
		this.path.reset();
		this.path.moveTo((int) this.startX, (int) this.startY);
		this.path.lineTo(
			(int) this.startX + this.width / 13,
			(int) this.startY);
		if (this.unit.equalsIgnoreCase("F"))
		{
			canvas.drawTextOnPath("80", this.path, 0, 5 * this.stroke / 2, this.textPaint);
		}
		else
		{
			canvas.drawTextOnPath("30", this.path, 0, 5 * this.stroke / 2, this.textPaint);
		}


		// Tick mark at 3PI/8
		this.paint.setStrokeWidth(this.stroke / 2);
		this.paint.setStyle(Paint.Style.STROKE);
		this.tickAngle = 3 * Math.PI / 8;
		this.startX =
			Projection.projectX(
				this.tickAngle,
				CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerX);
		this.startY =
			CurveHelper.projectY(
				this.tickAngle,
				CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius),
				this.halfHeight);
		this.tickAngleEnd = 3 * Math.PI / 8;

		this.endX =
			Projection.projectX(
				this.tickAngleEnd,
				CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerX);
		this.endY =
			CurveHelper.projectY(
				this.tickAngleEnd,
				CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius),
				this.halfHeight);
		CurveHelper.applyColor(new StringBuilder("#"), this.color, this.paint);
		this.path.reset();
		this.path.moveTo((int) this.startX, (int) this.startY);
		this.path.lineTo((int) this.endX, (int) this.endY);
		canvas.drawPath(this.path, this.paint);

		// Draw the label.
		this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		this.textPaint.setStrokeWidth(this.stroke / 7);
		this.textPaint.setColor(Color.WHITE);
		this.path.reset();
		this.path.moveTo((int) this.startX, (int) this.startY);
		this.path.lineTo(
			(int) this.startX + this.width / 13,
			(int) this.startY);
		if (this.unit.equalsIgnoreCase("F"))
		{
			canvas.drawTextOnPath("40", this.path, this.stroke / 2, 5 * this.stroke / 2, this.textPaint);
		}
		else
		{
			canvas.drawTextOnPath("15", this.path, this.stroke / 2, 5 * this.stroke / 2, this.textPaint);
		}

		// Tick mark at 5PI/8
		this.paint.setStrokeWidth(this.stroke / 2);
		this.paint.setStyle(Paint.Style.STROKE);
		this.tickAngle = 5 * Math.PI / 8;
		this.startX =
			Projection.projectX(
				this.tickAngle,
				CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerX);
		this.startY =
			CurveHelper.projectY(
				this.tickAngle,
				CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius),
				this.halfHeight);
		this.tickAngleEnd = 5 * Math.PI / 8;

		this.endX =
			Projection.projectX(
				this.tickAngleEnd,
				CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerX);
		// Project the ending y-coordinate.
		this.endY =
			CurveHelper.projectY(
				this.tickAngleEnd,
				CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius),
				this.halfHeight);
		CurveHelper.applyColor(new StringBuilder("#"), this.color, this.paint);
		this.path.reset();
		this.path.moveTo((int) this.startX, (int) this.startY);
		this.path.lineTo((int) this.endX, (int) this.endY);
		canvas.drawPath(this.path, this.paint);

		// Draw the label.
		this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		this.textPaint.setStrokeWidth(this.stroke / 7);
		this.textPaint.setColor(Color.WHITE);
		this.path.reset();
		this.path.moveTo(
			(int) this.startX - this.width / 13,
			(int) this.startY);
		this.path.lineTo(
			(int) this.startX + this.stroke,
			(int) this.startY);
		if (this.unit.equalsIgnoreCase("F"))
		{
			canvas.drawTextOnPath("-40", this.path, -3 * this.stroke / 2, 5 * this.stroke / 2, this.textPaint);
		}
		else
		{
			canvas.drawTextOnPath("-15", this.path, -3 * this.stroke / 2, 5 * this.stroke / 2, this.textPaint);
		}

		// Tick mark at 3PI/4
		this.paint.setStrokeWidth(this.stroke / 2);
		this.paint.setStyle(Paint.Style.STROKE);
		this.tickAngle = 3 * Math.PI / 4;
		this.startX =
			Projection.projectX(
				this.tickAngle,
				CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerX);
		this.startY =
			CurveHelper.projectY(
				this.tickAngle,
				CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius),
				this.halfHeight);
		this.tickAngleEnd = 3 * Math.PI / 4;
		this.endX =
			Projection.projectX(
				this.tickAngleEnd,
				CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerX);
		this.endY =
			CurveHelper.projectY(
				this.tickAngleEnd,
				CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius),
				this.halfHeight);
		CurveHelper.applyColor(new StringBuilder("#"), this.color, this.paint);
		this.path.reset();
		this.path.moveTo((int) this.startX, (int) this.startY);
		this.path.lineTo((int) this.endX, (int) this.endY);
		canvas.drawPath(this.path, this.paint);

		// Draw the label.
		this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		this.textPaint.setStrokeWidth(this.stroke / 7);
		this.textPaint.setColor(Color.WHITE);
		this.path.reset();
		this.path.moveTo(
			(int) this.startX - this.width / 13 - this.stroke,
			(int) this.startY);
		this.path.lineTo(
			(int) this.startX + this.stroke,
			(int) this.startY);
		if (this.unit.equalsIgnoreCase("F"))
		{
			canvas.drawTextOnPath("-80", this.path, -3 * this.stroke / 2, 5 * this.stroke / 2, this.textPaint);
		}
		else
		{
			canvas.drawTextOnPath("-30", this.path, -3 * this.stroke / 2, 5 * this.stroke / 2, this.textPaint);
		}

		// Tick mark at 7PI/8
		this.paint.setStrokeWidth(this.stroke / 2);
		this.paint.setStyle(Paint.Style.STROKE);
		this.tickAngle = 7 * Math.PI / 8;
		this.startX =
			Projection.projectX(
				this.tickAngle,
				CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerX);
		this.startY =
			CurveHelper.projectY(
				this.tickAngle,
				CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius),
				this.halfHeight);
		this.tickAngleEnd = 7 * Math.PI / 8;

		this.endX =
			Projection.projectX(
				this.tickAngleEnd,
				CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerX);
		this.endY =
			CurveHelper.projectY(
				this.tickAngleEnd,
				CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius),
				this.halfHeight);
		CurveHelper.applyColor(new StringBuilder("#"), this.color, this.paint);
		this.path.reset();
		this.path.moveTo((int) this.startX, (int) this.startY);
		this.path.lineTo((int) this.endX, (int) this.endY);
		canvas.drawPath(this.path, this.paint);

		// Draw the label.
		this.textPaint.setStrokeWidth(this.stroke / 7);
		this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		this.textPaint.setColor(Color.WHITE);
		this.path.reset();
		this.path.moveTo(
			MathUtils.computeX(this.stroke,3,2,(int) this.startX - this.width / 13),
			(int) this.startY);
		this.path.lineTo((int) this.startX, (int) this.startY);
		if (this.unit.equalsIgnoreCase("F"))
		{
			canvas.drawTextOnPath("-120", this.path, -3 * this.stroke / 2, 3 * this.stroke / 2, this.textPaint);
		}
		else
		{
			canvas.drawTextOnPath("-45", this.path, -3 * this.stroke / 2, 3 * this.stroke / 2, this.textPaint);
		}

		// Tick mark at PI
		this.paint.setStrokeWidth(this.stroke / 2);
		this.paint.setStyle(Paint.Style.STROKE);
		this.tickAngle = Math.PI;
		this.startX =
			Projection.projectX(this.tickAngle, CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius), this.centerX);
		this.startY =
			CurveHelper.projectY(
				this.tickAngle,
				CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius),
				this.halfHeight);
		this.tickAngleEnd = Math.PI;
		this.endX =
			Projection.projectX(
				this.tickAngleEnd,
				CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius),
				this.centerX);
		// Project the ending y-coordinate.
		this.endY =
			CurveHelper.projectY(
				this.tickAngleEnd,
				CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius),
				this.halfHeight);

		CurveHelper.applyColor(new StringBuilder("#"), this.color, this.paint);
		this.path.reset();
		this.path.moveTo((int) this.startX, (int) this.startY);
		this.path.lineTo((int) this.endX, (int) this.endY);
		canvas.drawPath(this.path, this.paint);

		// Draw the label.
		this.textPaint.setStrokeWidth(this.stroke / 7);
		this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		this.textPaint.setColor(Color.WHITE);
		this.path.reset();
		this.path.moveTo(
			MathUtils.computeX(this.stroke,3,2,(int) this.startX - this.width / 13),
			Offsets.scaledY(this.stroke,3,2,(int) this.startY));
		this.path.lineTo(
			(int) this.startX,
			Offsets.scaledY(this.stroke,3,2,(int) this.startY));
		if (this.unit.equalsIgnoreCase("F"))
		{
			// The end numbers ±60 and ±160 equal the clamp limits in loadTemperatures, where a
			// full 90 degree sweep ends. Changing one without the other makes a full sweep stop
			// short of its end label or pass it.
			canvas.drawTextOnPath("-160", this.path, -this.stroke, -this.stroke / 2, this.textPaint);
		}
		else
		{
			canvas.drawTextOnPath("-60", this.path, -this.stroke, -this.stroke / 2, this.textPaint);
		}

		// Tick mark at 0 on the lower scale
		this.paint.setStrokeWidth(this.stroke / 2);
		this.paint.setStyle(Paint.Style.STROKE);
		this.tickAngle = 0;
		this.startX =
			Projection.projectX(this.tickAngle, CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius), this.centerX);
		this.startY =
			CurveHelper.projectY(
				this.tickAngle,
				CurveHelper.topEdge(this.width / 16, this.stroke, 2, this.radius),
				this.halfHeight);
		this.tickAngleEnd = 0;
		this.endX =
			Projection.projectX(this.tickAngleEnd, CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius), this.centerX);
		this.endY =
			CurveHelper.projectY(
				this.tickAngleEnd,
				CurveHelper.bottomEdge(this.width / 16, this.stroke, 2, this.radius),
				this.halfHeight);

		CurveHelper.applyColor(new StringBuilder("#"), this.color, this.paint);
		this.path.reset();
		this.path.moveTo((int) this.startX, (int) this.startY);
		this.path.lineTo((int) this.endX, (int) this.endY);
		canvas.drawPath(this.path, this.paint);

		// Draw the label.
		this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		this.textPaint.setStrokeWidth(this.stroke / 7);
		this.textPaint.setColor(Color.WHITE);
		this.path.reset();
		this.path.moveTo(
			(int) this.startX,
			Offsets.scaledY(this.stroke,3,2, (int) this.startY));
		this.path.lineTo(
			(int) this.startX + this.width / 13 + this.stroke,
			Offsets.scaledY(this.stroke,3,2,(int) this.startY));
		if (this.unit.equalsIgnoreCase("F"))
		{
			// The upper end of the lower scale uses the path from the tick toward the right and a
			// positive horizontal offset. This is the mirror of the -60 or -160 label on the left.
			canvas.drawTextOnPath("160", this.path, this.stroke, -this.stroke / 2, this.textPaint);
		}
		else
		{
			canvas.drawTextOnPath("60", this.path, this.stroke, -this.stroke / 2, this.textPaint);
		}

		// Draw the temperature texts in the center.
		this.textPaint.setTextAlign(Paint.Align.CENTER);
		this.path.reset();
		// The center texts are laid on paths from 30% to 70% of the width with CENTER alignment,
		// so each one centers on the middle of the view. The rows sit at 40, 45, 55 and 60% of the
		// height; on a 600 by 800 view that is 320, 360, 440 and 480 px. Multiplying before
		// dividing keeps the integer rounding to under a pixel.
		this.path.moveTo((this.width * 30) / 100, (this.height * 40) / 100);
		this.path.lineTo((this.width * 70) / 100, (this.height * 40) / 100);
		canvas.drawTextOnPath(
			this.minTempText,
			this.path,
			0,
			0,
			this.textPaint);
		this.path.reset();
		this.path.moveTo((this.width * 30) / 100, (this.height * 45) / 100);
		this.path.lineTo((this.width * 70) / 100, (this.height * 45) / 100);
		canvas.drawTextOnPath(this.minimumText, this.path, 0, 0, this.textPaint);
		this.path.reset();
		this.path.moveTo((this.width * 30) / 100, (this.height * 55) / 100);
		this.path.lineTo((this.width * 70) / 100, (this.height * 55) / 100);
		canvas.drawTextOnPath(this.maximumText, this.path, 0, 0, this.textPaint);
		this.path.reset();
		this.path.moveTo((this.width * 30) / 100, (this.height * 60) / 100);
		this.path.lineTo((this.width * 70) / 100, (this.height * 60) / 100);
		canvas.drawTextOnPath(this.maxTempText, this.path, 0, 0, this.textPaint);

	}
	//endregion
}
