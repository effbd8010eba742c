/*
 * Draws a pointer shape in one colour: a line from the point (width, height) out along a fixed
 * angle, a two-segment outline starting lower down, and a filled polygon that joins these to the
 * top edge. setText stores a new colour string rather than text and redraws only while attached;
 * reset and setTypeface do nothing. The geometry comes from the public width, height and
 * strokeWidth fields, which must be set, together with paint and path, before the first draw.
 */
package app.clock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.widget.RelativeLayout;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.paint.PaintFactory;
import app.theme.LabelTarget;

public final class PointerView extends RelativeLayout implements LabelTarget {
    public int height;
    public int width;
    public String colorHex;
    public boolean attached = false;

    public int strokeWidth;
    public double baseAngle;
    public double baseX;
    public double baseY;
    public Paint paint;
    public Path path;
    public double sideAngle;
    public double sideX;
    public double sideY;
    public double tipAngle;
    public double tipX;
    public double tipY;

    public PointerView(Context context) {
        super(context);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.attached = true;
    }

    @Override
    public final void onDetachedFromWindow() {
        this.attached = false;
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.paint.setStrokeWidth(this.strokeWidth / 4);
        this.paint.setStyle(Paint.Style.STROKE);
        CurveHelper.applyColor(new StringBuilder("#"), this.colorHex, this.paint);
        this.tipAngle = -2.5307274153917776;
        // The tip lies width + width/4 from (width, height) along the fixed angle.
        this.tipX = PaintFactory.pointX(-2.5307274153917776, this.width + (this.width / 4), this.width);
        this.tipY = CurveHelper.polarY(this.tipAngle, this.width + (this.width / 4), this.height);
        this.path.reset();
        this.path.moveTo((float) this.width, (float) this.height);
        this.path.lineTo((int) this.tipX, (int) this.tipY);
        canvas.drawPath(this.path, this.paint);
        this.baseAngle = -2.5307274153917776;
        this.baseX = PaintFactory.pointX(-2.5307274153917776, (this.width / 2) + (this.width / 12), this.width);
        // The outline's anchor is at height*3/4 - height/16, e.g. 480 - 40 = 440 for height 640.
        double baseCenterY = ((this.height * 3) / 4) - (this.height / 16);
        this.baseY = CurveHelper.polarY(this.baseAngle, (this.width / 2) + (this.width / 12), baseCenterY);
        this.sideAngle = -0.6108652381980153;
        // The side point is measured from the base point, not from the anchor, with the same
        // radius value.
        this.sideX = PaintFactory.pointX(-0.6108652381980153, (this.width / 2) + (this.width / 12), this.baseX);
        this.sideY = CurveHelper.polarY(this.sideAngle, (this.width / 2) + (this.width / 12), this.baseY);
        // The path is not reset here, so this stroke covers the tip line again together with the
        // outline.
        this.path.moveTo((float) this.width, (float) (((this.height * 3) / 4) - (this.height / 16)));
        this.path.lineTo((int) this.baseX, (int) this.baseY);
        this.path.lineTo((int) this.sideX, (int) this.sideY);
        canvas.drawPath(this.path, this.paint);
        // Fill pass in the '#80'-prefixed colour: from the anchor along the outline, up to y 0 at
        // sideX, across to tipX, down to the tip and back to (width, height).
        this.paint.setStyle(Paint.Style.FILL);
        CurveHelper.applyColor(new StringBuilder("#80"), this.colorHex, this.paint);
        this.path.reset();
        this.path.moveTo((float) this.width, (float) (((this.height * 3) / 4) - (this.height / 16)));
        this.path.lineTo((int) this.baseX, (int) this.baseY);
        this.path.lineTo((int) this.sideX, (int) this.sideY);
        this.path.lineTo((int) this.sideX, 0.0f);
        this.path.lineTo((int) this.tipX, 0.0f);
        this.path.lineTo((int) this.tipX, (int) this.tipY);
        this.path.lineTo((float) this.width, (float) this.height);
        canvas.drawPath(this.path, this.paint);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void setTypeface(Typeface typeface) {
    }

    @Override
    public final void setText(String colorHex) {
        this.colorHex = colorHex;
        // Redraws only while attached; a colour set before attaching is used by the first draw.
        if (attached) {
            this.invalidate();
        }
    }
}
