/*
 * Draws a decorative label panel whose colours all come from the hex digits in text: a translucent
 * filled rectangle covering width by height, a stroked and half-filled triangle at the lower-left
 * edge, two slanted strokes, and a mirrored triangle at the upper-right. The caller must assign
 * paint, path, width, height and strokeSize before the view draws, since onDraw uses them
 * directly, and setText asks for a redraw only while the view is attached.
 */
package app.clock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.widget.RelativeLayout;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.theme.LabelTarget;

public final class ShapeLabelView extends RelativeLayout implements LabelTarget
{
    // hex colour digits, combined with alpha prefixes when drawing
    public String text;
    public Paint paint;
    public Path path;
    public int width,height;
    public int strokeSize;
    public boolean attached;

    @Override
    public final void setText(String text)
    {
        this.text=text;
        // Before attachment the new text is only stored, and the first draw after attachment picks
        // it up.
        if (attached)
        {
            invalidate();
        }
    }

    @Override
    public final void setTypeface(Typeface typeface) {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        attached = true;
    }

    @Override
    public final void onDetachedFromWindow()
    {
        // Cleared before the superclass call so setText stops requesting redraws once detachment
        // begins.
        attached = false;
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        paint.setStyle(Paint.Style.FILL);
        CurveHelper.setPaintColor(new StringBuilder("#4D"), text, paint);
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(width, 0);
        path.lineTo(width, height);
        path.lineTo(0, height);
        path.lineTo(0, 0);
        canvas.drawPath(path, paint);

        // Integer division applies here, so a strokeSize of 10 gives a stroke width of 2.
        paint.setStrokeWidth(strokeSize/4);
        paint.setStyle(Paint.Style.STROKE);
        CurveHelper.setPaintColor(new StringBuilder("#"), text, paint);

        path.reset();
        // This triangle reaches past the left edge by strokeSize/6; for width 160, height 40 and
        // strokeSize 12 it runs through (-2,14), (10,42) and (-2,42).
        path.moveTo(-strokeSize/6, height/2-strokeSize/2);
        path.lineTo(width/16, height+strokeSize/6);
        path.lineTo(-strokeSize/6, height+strokeSize/6);
        path.lineTo(-strokeSize/6, height/2-strokeSize/2);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // The same triangle path is filled again with the #80 prefix after its outline has been
        // stroked.
        CurveHelper.setPaintColor(new StringBuilder("#80"), text, paint);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        CurveHelper.setPaintColor(new StringBuilder("#"), text, paint);
        path.reset();
        // Slanted stroke centred at one third of the width; for width 160 it runs from (43,0) to
        // (63,height).
        path.moveTo((width/3)-(width/16), 0);
        path.lineTo((width/3)+(width/16), height);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo((width*2/3)-(width/16), 0);
        path.lineTo((width*2/3)+(width/16), height);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo((width*3/4)-(width/16), 0);
        path.lineTo((width*3/4)+(width/16), height);
        path.reset();
        // Mirror of the lower-left triangle, anchored at the upper-right corner and also stroked,
        // then filled with the #80 prefix.
        path.moveTo(width+strokeSize/6, (height/2)+strokeSize/2);
        path.lineTo(width-(width/16), -strokeSize/6);
        path.lineTo(width+strokeSize/6, -strokeSize/6);
        path.lineTo(width+strokeSize/6, (height/2)+strokeSize/2);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        CurveHelper.setPaintColor(new StringBuilder("#80"), text, paint);
        canvas.drawPath(path, paint);
    }

    public ShapeLabelView(Context context)
    {
        super(context);
    }
}
