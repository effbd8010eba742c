/*
 * A launcher icon view that derives a square drawing box from the configured width and padding,
 * then draws a black disc ringed by arc segments in the icon colour. The inherited icon, label and
 * badge are drawn on top. The constructor fills the inherited layout fields once; onDraw reads
 * them, recomputes its stroke sizes from boxWidth on every draw, and shares one paint and one
 * bounds rectangle across all the arcs.
 */
package app.icons2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;

import base.ContainerLayout;
import com.lwsipl.hitechtab.launcher.customkeyboard.ColorHelper;
import app.items.IconConfig;

public final class ArcIcon extends ContainerLayout {
    public float arcRadius;
    public int strokeUnit;
    public final DashPathEffect dashEffect;
    public final RectF arcBounds;

    public ArcIcon(Context context, IconConfig iconConfig) {
        super(context);
        config = iconConfig;
        setup();
        this.centerX = config.width / 2;
        this.centerY = config.width / 2;
        // The inset is 15% of the padding share of the width, so a width of 200 with
        // paddingPercent 20 gives 40 and then an inset of 6.
        this.inset = (config.width * config.paddingPercent / 100) * 15 / 100;
        this.boxWidth = config.width - inset;
        this.boxHeight = config.width - inset;
        this.boxLeft = this.centerX - (this.boxWidth / 2);
        this.boxTop = this.centerY - (this.boxHeight / 2);
        this.lineWidth = this.boxWidth / 40;
        // labelPercent is scaled to 80% before being applied to the width, so width 200 with
        // labelPercent 10 gives 8 and then 16.
        this.labelSize = ((config.width * ((config.labelPercent * 80) / 100)) / 100);
        this.outerSize = 1.25f * config.width;

        dashEffect = new DashPathEffect(new float[]{3f, 3f}, 5f);
        arcBounds = new RectF();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // With boxWidth 194, strokeUnit is 6 and arcRadius is 97 - 12 = 85, so the main bounds
        // below reach 91 from the centre.
        strokeUnit = boxWidth / 30;
        arcRadius = boxWidth * 50 / 100 - 2 * strokeUnit;

        arcBounds.set(centerX - arcRadius - strokeUnit, centerY - arcRadius - strokeUnit,
                centerX + arcRadius + strokeUnit, centerY + arcRadius + strokeUnit);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        // A full 360-degree sweep with FILL style paints a solid disc behind the ring.
        canvas.drawArc(arcBounds, 0, 360, false, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeUnit / 5);
        paint.setStrokeWidth(strokeUnit * 2);
        ColorHelper.applyColor(new StringBuilder("#"), config.iconColor, paint);
        // Angles run clockwise from three o'clock, so this sweep covers 290 through 60 degrees.
        // With width 2*strokeUnit at radius r+strokeUnit, the stroke spans r to r+2*strokeUnit.
        canvas.drawArc(arcBounds, 290, 130, false, paint);
        canvas.drawArc(arcBounds, 250, 20, false, paint);
        // At radius r+strokeUnit/2 with width strokeUnit, these thinner ticks share the inner edge
        // r with the thick arcs.
        arcBounds.set(centerX - arcRadius - strokeUnit / 2, centerY - arcRadius - strokeUnit / 2,
                centerX + arcRadius + strokeUnit / 2, centerY + arcRadius + strokeUnit / 2);
        paint.setStrokeWidth(strokeUnit);
        canvas.drawArc(arcBounds, 270, 20, false, paint);
        canvas.drawArc(arcBounds, 60, 20, false, paint);
        canvas.drawArc(arcBounds, 100, 20, false, paint);
        paint.setStrokeWidth(strokeUnit * 2);
        arcBounds.set(centerX - arcRadius - strokeUnit, centerY - arcRadius - strokeUnit,
                centerX + arcRadius + strokeUnit, centerY + arcRadius + strokeUnit);
        canvas.drawArc(arcBounds, 120, 10, false, paint);

        arcBounds.set(centerX - arcRadius - strokeUnit / 4, centerY - arcRadius - strokeUnit / 4, centerX + arcRadius + strokeUnit / 4, centerY + arcRadius + strokeUnit / 4);
        paint.setStrokeWidth(strokeUnit / 3);
        canvas.drawArc(arcBounds, 120, 100, false, paint);

        arcBounds.set(centerX - arcRadius - strokeUnit * 3 / 2, centerY - arcRadius - strokeUnit * 3 / 2,
                centerX + arcRadius + strokeUnit * 3 / 2, centerY + arcRadius + strokeUnit * 3 / 2);
        paint.setStrokeWidth(strokeUnit / 2);
        canvas.drawArc(arcBounds, 120, 100, false, paint);

        // The dash effect is set only before the last arc. paint.reset() then clears it, along
        // with the style, colour and width, before the shared paint reaches drawIcon, drawLabel
        // and drawBadge.
        paint.setPathEffect(dashEffect);
        arcBounds.set(centerX - arcRadius - strokeUnit / 2, centerY - arcRadius - strokeUnit / 2,
                centerX + arcRadius + strokeUnit / 2, centerY + arcRadius + strokeUnit / 2);
        paint.setStrokeWidth(strokeUnit);
        canvas.drawArc(arcBounds, 80, 20, false, paint);

        paint.reset();
        paint.setAntiAlias(true);
        drawIcon(canvas);
        drawLabel(canvas);
        drawBadge(canvas);
    }
}
