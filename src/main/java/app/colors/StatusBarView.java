package app.colors;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A status bar drawn in the app: the clock icon at the left and the bluetooth, wifi, network and
 * battery icons at the right, each a square of the bar height less two margins.
 * ColorThemes.createStatusBarView sets its fields.
 */
public final class StatusBarView extends View {
    public float width;
    public float height;
    public float iconMargin;
    public RectF bounds;
    public Drawable batteryDrawable;
    public Drawable networkDrawable;
    public Drawable wifiDrawable;
    public Drawable clockDrawable;
    public Drawable bluetoothDrawable;
    public Paint paint;

    public StatusBarView(Context context) {
        super(context);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = (int) (height - 2 * iconMargin);
        int top = (int) (bounds.top + iconMargin);
        int left = (int) (bounds.left + iconMargin);
        clockDrawable.setBounds(left, top, left + size, top + size);
        clockDrawable.draw(canvas);
        Drawable[] right = {batteryDrawable, networkDrawable, wifiDrawable, bluetoothDrawable};
        float x = bounds.right - iconMargin - size;
        for (Drawable icon : right) {
            icon.setBounds((int) x, top, (int) x + size, top + size);
            icon.draw(canvas);
            x -= size + iconMargin;
        }
    }
}
