package app.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.state.PagerState;
import app.theme.LabelTarget;

/**
 * Tab icon of the music page: the music drawable in the tint of the tab. viewWidth, viewHeight
 * and icon must be set before the first draw.
 */
public final class TabMusicView extends View implements LabelTarget {
    public boolean active;
    public String color;
    public int viewWidth;
    public int viewHeight;
    public Drawable icon;

    public TabMusicView(Context context) {
        super(context);
    }

    public void setTabTint(String color) {
        this.color = color;
        if (active) {
            invalidate();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        active = true;
    }

    @Override
    public void onDetachedFromWindow() {
        active = false;
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The icon is a square half the tab's height, in its middle.
        int half = viewHeight / 4;
        icon.setBounds(viewWidth / 2 - half, viewHeight / 2 - half, viewWidth / 2 + half, viewHeight / 2 + half);
        icon.setColorFilter(Color.parseColor("#" + color), PorterDuff.Mode.SRC_IN);
        icon.draw(canvas);
    }

    /** A new theme colour shows only while the music page is in view. */
    @Override
    public void setText(String text) {
        if (PagerState.currentPage == 1) {
            setTabTint(text);
        }
    }

    @Override
    public void setTypeface(Typeface typeface) {
    }

    @Override
    public void reset() {
    }
}
