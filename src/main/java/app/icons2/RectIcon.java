/*
 * An icon view that builds a closed rectangle path from the inherited box fields. The paint is set
 * to black fill before PathRenderer.drawPathAndPrefix receives the canvas, path and paint. The
 * same path is then stroked in the icon colour at lineWidth, and the inherited icon, label and
 * badge are drawn over it.
 */
package app.icons2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import base.ContainerLayout;
import com.lwsipl.hitechtab.launcher.customkeyboard.ColorHelper;
import app.drawing.PathRenderer;

public final class RectIcon extends ContainerLayout {

    public RectIcon(Context context) {
        super(context);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        path.moveTo(boxLeft, boxTop);
        path.lineTo(boxLeft + boxWidth, boxTop);
        path.lineTo(boxLeft + boxWidth, boxTop + boxHeight);
        path.lineTo(boxLeft, boxTop + boxHeight);
        path.lineTo(boxLeft, boxTop);

        ColorHelper.applyColor(PathRenderer.drawPathAndPrefix(canvas, path, paint, "#"), config.iconColor, paint);
        // The style and width are set after the colour is applied, so the outline uses the icon
        // colour.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(lineWidth);
        canvas.drawPath(path, paint);
        drawIcon(canvas);
        drawLabel(canvas);
        drawBadge(canvas);
    }

}
