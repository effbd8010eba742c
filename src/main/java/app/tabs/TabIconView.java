package app.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;

import app.state.PagerState;
import app.theme.LabelTarget;

/**
 * Tab icon of the home page (index 0, a house) or of the weather page (index 1, a sun), drawn in
 * the tint of the tab: the theme colour when its page is shown, white otherwise.
 */
public final class TabIconView extends View implements LabelTarget {
    public final int viewWidth;
    public final int viewHeight;
    public final int index;
    public String color;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();

    public TabIconView(int viewWidth, int viewHeight, int index, Context context, String color) {
        super(context);
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.index = index;
        this.color = color;
    }

    public void setIconTint(String color) {
        this.color = color;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = viewWidth / 2f;
        float cy = viewHeight / 2f;
        float r = viewHeight / 4f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(viewHeight / 30f);
        paint.setColor(Color.parseColor("#" + color));
        path.reset();
        if (index == 0) {
            path.moveTo(cx - r, cy);
            path.lineTo(cx, cy - r);
            path.lineTo(cx + r, cy);
            path.moveTo(cx - r * 3 / 4, cy - r / 4);
            path.lineTo(cx - r * 3 / 4, cy + r);
            path.lineTo(cx + r * 3 / 4, cy + r);
            path.lineTo(cx + r * 3 / 4, cy - r / 4);
        } else {
            path.addCircle(cx, cy, r / 2, Path.Direction.CW);
            for (int i = 0; i < 8; i++) {
                double angle = Math.PI * i / 4;
                path.moveTo(cx + (float) Math.cos(angle) * r * 3 / 4, cy + (float) Math.sin(angle) * r * 3 / 4);
                path.lineTo(cx + (float) Math.cos(angle) * r, cy + (float) Math.sin(angle) * r);
            }
        }
        canvas.drawPath(path, paint);
    }

    /** A new theme colour shows only on the tab of the page in view. */
    @Override
    public void setText(String text) {
        if (PagerState.currentPage == index * 2) {
            setIconTint(text);
        }
    }

    @Override
    public void setTypeface(Typeface typeface) {
    }

    @Override
    public void reset() {
    }
}
