/*
 * An icon view whose outline has its top-right and bottom-left corners cut diagonally to the
 * vertical centre. Each draw fills that outline using the icon colour with a "#33" prefix, then
 * strokes it with a "#" prefix, before the inherited icon, label and badge. The notch depth is
 * 3*lineWidth, so a lineWidth of 4 cuts 12 in from each cut corner.
 */
package app.icons2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import base.ContainerLayout;
import com.lwsipl.hitechtab.launcher.customkeyboard.ColorHelper;
import app.paint.PaintFactory;

public final class HexIcon extends ContainerLayout {

    public HexIcon(Context context) {
        super(context);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke width is set before both draws; only the stroke pass uses it.
        paint.setStrokeWidth(lineWidth);
        path.reset();
        // Notched outline: corners cut by 3*lineWidth at top-right and bottom-left, with diagonals
        // meeting centerY.
        path.moveTo(boxLeft, boxTop);
        path.lineTo(boxLeft + boxWidth - lineWidth * 3, boxTop);
        path.lineTo(boxLeft + boxWidth, centerY);
        path.lineTo(boxLeft + boxWidth, boxTop + boxHeight);
        path.lineTo(lineWidth * 3 + boxLeft, boxTop + boxHeight);
        path.lineTo(boxLeft, centerY);
        path.lineTo(boxLeft, boxTop);

        ColorHelper.applyColor(PaintFactory.styleAndPrefix(paint, Paint.Style.FILL, "#33"), config.iconColor, paint);
        canvas.drawPath(path, paint);

        // The stroke is drawn after the fill so the outline sits on top of it.
        ColorHelper.applyColor(PaintFactory.styleAndPrefix(paint, Paint.Style.STROKE, "#"), config.iconColor, paint);
        canvas.drawPath(path, paint);
        drawIcon(canvas);
        drawLabel(canvas);
        drawBadge(canvas);
    }

}
