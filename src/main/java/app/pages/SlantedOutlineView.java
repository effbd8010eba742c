/*
 * Base view that draws a slanted outline inside a given rectangle, reusing one Path across calls.
 * The outline is first filled in a translucent theme colour, then stroked in the opaque theme
 * colour.
 */
package app.pages;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import app.drawing.PathRenderer;

import app.icons.ShapeHelper;

import app.paint.PaintFactory;

import com.lwsipl.hitechtab.launcher.Launcher;

public abstract class SlantedOutlineView extends View {

    public float slantRatio = 0.4F;
    public final Path outlinePath = new Path();
    public float shapeWidth;
    public float shapeHeight;

    public SlantedOutlineView(Launcher context) {
        super(context);
    }

    /**
     * Caches the rectangle's size in shapeWidth and shapeHeight. The stroke width is a 40th of the
     * width, e.g. 10 for 400.
     */
    public final void drawSlantedOutline(Canvas canvas, Paint paint, RectF bounds) {
        this.shapeWidth = bounds.width();
        this.shapeHeight = bounds.height();

        float strokeWidth = this.shapeWidth / 40.0F;
        paint.setStrokeWidth(strokeWidth);

        float w = this.shapeWidth;
        float h = this.shapeHeight;

        Path p = this.outlinePath;
        p.reset();
        // The top edge runs to 92% of the width, and the path then goes through a lineToHalf point
        // down to the bottom-right corner. It runs back to 8% along the bottom, through another
        // lineToHalf point at the left edge, and up to the top-left.
        p.moveTo(bounds.left, bounds.top);
        p.lineTo(ShapeHelper.percentOffset(w, 92.0F, 100.0F, bounds.left), bounds.top);
        PathRenderer.lineToHalf(h, 2.0F, bounds.top, p, ShapeHelper.percentOffset(w, 92.0F, 100.0F, bounds.left));
        p.lineTo(bounds.left + this.shapeWidth, bounds.bottom);
        p.lineTo(ShapeHelper.percentOffset(w, 8.0F, 100.0F, bounds.left), bounds.bottom);
        PathRenderer.lineToHalf(h, 2.0F, bounds.top, p, bounds.left);
        p.lineTo(bounds.left, bounds.top);
        p.close();

        // The '#33' prefix puts alpha 0x33 before the theme colour, so the fill is translucent;
        // the stroke below uses the bare colour and is opaque.
        paint.setColor(Color.parseColor(PaintFactory.applyStyle(paint, Paint.Style.FILL, "#33").append(Launcher.instance.getThemeColor()).toString()));
        canvas.drawPath(p, paint);

        paint.setColor(Color.parseColor(PaintFactory.applyStyle(paint, Paint.Style.STROKE, "#").append(Launcher.instance.getThemeColor()).toString()));
        canvas.drawPath(p, paint);
    }
}
