/*
 * Draws twelve vertical bars in a hex colour, re-randomising their heights every 150 ms while
 * playing and flattening them to 10% otherwise. The animator fills levels, invalidates, and
 * reposts itself only while playing. setPlaying cancels any pending post before running it once,
 * so a single loop runs. LabelTarget's setText swaps the colour.
 */
package app.music;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;

import com.lwsipl.hitechtab.launcher.Launcher;

import java.util.Random;

import app.theme.LabelTarget;

/**
 * Bars in the theme colour that jump while a song plays and lie low otherwise.
 */
public final class EqualizerView extends View implements LabelTarget {
    public String colorHex;
    public boolean playing;
    public final float[] levels = new float[12];
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Random random = new Random();
    public final Runnable animator = new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < levels.length; i++) {
                // Playing heights fall in [0.15, 1.0) of the view height.
                levels[i] = playing ? 0.15f + random.nextFloat() * 0.85f : 0.1f;
            }
            invalidate();
            if (playing) {
                postDelayed(this, 150);
            }
        }
    };

    public EqualizerView(Context context) {
        super(context);
        colorHex = Launcher.instance.getThemeColor();
        animator.run();
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
        // Without this, calling setPlaying(true) twice would chain two loops.
        removeCallbacks(animator);
        animator.run();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // colorHex must lack the leading '#'; a malformed value makes parseColor throw.
        paint.setColor(Color.parseColor("#" + colorHex));
        // Twelve bar-plus-gap pairs share the width: 240 px gives 10 px bars at x = 5, 25, 45.
        float barWidth = getWidth() / (levels.length * 2f);
        for (int i = 0; i < levels.length; i++) {
            float left = barWidth / 2 + i * barWidth * 2;
            canvas.drawRect(left, getHeight() * (1 - levels[i]), left + barWidth, getHeight(), paint);
        }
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
