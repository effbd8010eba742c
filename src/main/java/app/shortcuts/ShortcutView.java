/*
 * Draws a cut-corner frame in a theme colour behind the shortcut switches, sized from the width
 * and height passed at construction rather than from layout. Theme changes arrive through
 * LabelTarget.setText, which stores the hex colour and redraws; setTypeface and reset do nothing.
 */
package app.shortcuts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.widget.RelativeLayout;

import app.theme.LabelTarget;
import app.util.HexFormatter;

/**
 * Frame with cut corners behind the shortcut switches: a translucent fill and an outline in the
 * accent colour.
 */
public final class ShortcutView extends RelativeLayout implements LabelTarget {
    public final int viewWidth;
    public final int viewHeight;
    /**
     * Six hex digits without "#", replaced on each setText.
     */
    public String colorHex;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();

    public ShortcutView(Context context, int viewWidth, int viewHeight, String colorHex) {
        super(context);
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.colorHex = colorHex;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Stroke and corner cut scale with the fixed size: 400 by 120 gives a 5 px stroke and a 20
        // px cut.
        float stroke = viewWidth / 80f;
        float cut = viewHeight / 6f;
        HexFormatter.drawCutFrame(canvas, path, paint, viewWidth, viewHeight, cut, stroke, colorHex);
    }

    @Override
    public void setText(String text) {
        colorHex = text;
        invalidate();
    }

    @Override
    public void setTypeface(Typeface typeface) {
    }

    @Override
    public void reset() {
    }
}
