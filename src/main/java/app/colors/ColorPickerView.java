/*
 * Draws a two-row grid of split swatches, one for each entry of ColorThemes.textColorPairs, and
 * puts a check drawable on the swatch whose pair matches the stored selection. The constructor
 * fixes the swatch size, the gap, the corner radii for each half and the check inset. onDraw walks
 * rows and columns and advances one shared index into the pair list for each swatch. Touch input
 * goes to a ViewTouchListener that is given this view, and a listener passed to
 * setOnColorSelectListener is kept in a public field.
 */
package app.colors;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.Launcher;
import com.lwsipl.hitechtab.launcher.R;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class ColorPickerView extends View {
    public float touchX;
    public float touchY;
    public final Paint paint;
    public final Path path;
    public final RectF rect;
    public final float swatchWidth;
    public final float swatchGap;
    public final float[] leftCornerRadii;
    public final float[] rightCornerRadii;
    public final int checkInset;
    public final Drawable checkDrawable;
    /**
     * Hex strings without '#', compared case-insensitively with both halves of each pair, so
     * "ffffff" matches "FFFFFF"; a swatch gets the check only when both halves match.
     */
    public String selectedFirstColor = "000000";
    public String selectedSecondColor = "ffffff";
    public ColorSelectListener colorSelectListener;

    public ColorPickerView(Launcher launcher, float width, float gap) {
        super(launcher);
        this.swatchWidth = width;
        this.swatchGap = gap;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paint.setStyle(Paint.Style.FILL);
        this.rect = new RectF();
        this.path = new Path();
        // Corner radius is 22% of the swatch width, e.g. 0.22 × 100 = 22 px. The radii arrays hold
        // x,y pairs for top-left, top-right, bottom-right and bottom-left, so each half is rounded
        // only on its outer corners and the two halves join into one rounded square.
        float corner = width * 0.22f;
        this.leftCornerRadii = new float[]{corner, corner, 0, 0, 0, 0, corner, corner};
        this.rightCornerRadii = new float[]{0, 0, corner, corner, corner, corner, 0, 0};
        // The cast applies to gap before the multiplication, so the fraction is dropped first and
        // integer division follows: a gap of 10.7 gives 10 * 90 / 100 = 9.
        this.checkInset = (int) gap * 90 / 100;
        this.checkDrawable = ResourcesCompat.getDrawable(launcher.getResources(), R.drawable.right_check, launcher.getTheme());
        this.setOnTouchListener(new ViewTouchListener(launcher, this, 4));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint p = this.paint;
        p.setStyle(Paint.Style.FILL);
        p.setColor(Color.WHITE);
        float y = this.swatchGap / 2.0f;
        int index = 0;
        // With a positive width and gap this loop runs exactly twice: rows start at gap/2 and at
        // 1.5·gap + width, and the next start, 2.5·gap + 2·width, fails the bound.
        while (y < this.swatchGap * 2.0f + this.swatchWidth * 2.0f) {
            float x = 0.0f;
            // Columns step by width + gap from x = 0 until the view width is reached; index is
            // declared outside both loops, so the second row continues in textColorPairs where the
            // first row ended.
            while (x < this.getWidth()) {
                this.path.reset();
                CurveHelper.applyColor(new StringBuilder("#"), ((String[]) ColorThemes.textColorPairs.get(index))[0], p);
                this.rect.set(x, y, x + this.swatchWidth / 2.0f, y + this.swatchWidth);
                this.path.addRoundRect(this.rect, this.leftCornerRadii, Path.Direction.CW);
                // Draws the left half, then takes the second color for the right half.
                int color2 = Color.parseColor(PathRenderer.drawPathWithPrefix(canvas, this.path, p, "#").append(((String[]) ColorThemes.textColorPairs.get(index))[1]).toString());
                p.setColor(color2);
                this.path.reset();
                this.rect.set(this.swatchWidth / 2.0f + x, y, x + this.swatchWidth, y + this.swatchWidth);
                this.path.addRoundRect(this.rect, this.rightCornerRadii, Path.Direction.CW);
                canvas.drawPath(this.path, p);
                if (this.selectedFirstColor.equalsIgnoreCase(((String[]) ColorThemes.textColorPairs.get(index))[0]) && this.selectedSecondColor.equalsIgnoreCase(((String[]) ColorThemes.textColorPairs.get(index))[1])) {
                    // The check covers the whole swatch, shrunk by checkInset on every side: a 100
                    // px swatch at (0, 5) with an inset of 9 gets bounds (9, 14, 91, 96).
                    this.rect.set(x, y, x + this.swatchWidth, y + this.swatchWidth);
                    int l = (int) this.rect.left + this.checkInset;
                    int t = (int) this.rect.top + this.checkInset;
                    int r = (int) this.rect.right - this.checkInset;
                    int b = (int) this.rect.bottom - this.checkInset;
                    this.checkDrawable.setBounds(l, t, r, b);
                    this.checkDrawable.draw(canvas);
                }
                ++index;
                x += this.swatchWidth + this.swatchGap;
            }
            y += this.swatchWidth + this.swatchGap;
        }
    }

    public void setOnColorSelectListener(ColorSelectListener colorSelectListener) {
        this.colorSelectListener = colorSelectListener;
    }
}
