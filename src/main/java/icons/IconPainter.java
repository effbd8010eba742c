package icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class IconPainter extends BaseGradientShape {

    public final int variant;

    public final void drawArrowKey(Canvas canvas) {
        Paint paint = this.paint;
        // Width 0 draws a one-pixel hairline whatever the canvas scale.
        paint.setStrokeWidth(0f);
        paint.setStyle(Paint.Style.STROKE);

        RectF rect = this.strokeBounds;
        // Anchor sits 0.268 × radius right of the centre; with radius 100 and centre x 200,
        // insetTop is 226.8.
        insetTop = rect.centerX() + (radius * 0.268f);
        insetRight = rect.centerY();

        this.path.reset();

        // Locals are reloaded before every step so each offset is measured from the same anchor.
        float cx = insetTop; float r = radius; float cy = insetRight;
        PathHelper.addPathSegment(r, 0.094f, cy, this.path, cx - (r * 0.229f));
        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveA(r, 0.094f, cy, this.path, cx - (0.229f * r));
        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveA(r, 0.094f, cy, this.path, cx - (r * 0.140f));
        cx = insetTop; r = radius; cy = insetRight;
        float x3 = cx - (r * 0.098f), y3 = cy + (r * 0.09f);
        float ax = cx - (r * 0.080f), ay = cy + (r * 0.06f);
        this.path.quadTo(x3, y3, ax, ay);
        pivotX = r * 0.1f;
        // The oval is asymmetric: with radius 100, pivotX is 10, so it spans 9.8 left and 8.5
        // right of the anchor, and 10 above and below it.
        this.tempBounds.set(insetTop - (pivotX * 0.98f), insetRight - pivotX, insetTop + (pivotX * 0.85f), insetRight + pivotX);
        // A negative sweep runs counterclockwise on screen, from 143 degrees back to 59.
        this.path.arcTo(this.tempBounds, 143f, -84f);

        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveA(r, 0.094f, cy, this.path, cx + (r * 0.040f));
        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveA(r, 0.094f, cy, this.path, cx + (r * 0.095f));
        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveA(r, 0.040f, cy, this.path, cx + (r * 0.127f));
        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveA(r, 0.094f, cy, this.path, cx + (r * 0.162f));

        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveA(r, 0.094f, cy, this.path, cx + (r * 0.227f));
        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveB(r, 0.008f, cy, this.path, cx + (r * 0.158f));
        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveB(r, 0.094f, cy, this.path, cx + (r * 0.215f));

        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveB(r, 0.094f, cy, this.path, cx + (r * 0.156f));
        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveB(r, 0.046f, cy, this.path, cx + (r * 0.127f));
        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveB(r, 0.094f, cy, this.path, cx + (r * 0.100f));
        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveB(r, 0.094f, cy, this.path, cx + (r * 0.037f));
        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveB(r, 0.086f, cy, this.path, cx + (r * 0.037f));

        // tempBounds still holds the asymmetric oval set before the first arc; nothing in this
        // method changes it in between, so both arcs lie on the same oval.
        this.path.arcTo(this.tempBounds, 298f, -82f);
        cx = insetTop; r = radius; cy = insetRight;
        float x4 = cx - (r * 0.098f), y4 = cy - (r * 0.09f);
        float ax2 = cx - (r * 0.140f), ay2 = cy - (r * 0.094f);
        this.path.quadTo(x4, y4, ax2, ay2);
        this.path.close();
        canvas.drawPath(this.path, paint);
        // The path is not reset here, so the closed outline stays in it and is filled together
        // with the contours added below; EVEN_ODD leaves regions covered an even number of times
        // unpainted. The shared paint is left in FILL style on return.
        paint.setStyle(Paint.Style.FILL);
        this.path.setFillType(Path.FillType.EVEN_ODD);

        // The fill contours use a second anchor 0.112 × radius right of the centre.
        insetTop = rect.centerX() + (radius * 0.112f);
        pivotX = radius * 0.045f;
        this.tempBounds.set(insetTop - pivotX, insetRight - pivotX, insetTop + pivotX, insetRight + pivotX);
        // addArc starts a new contour, spanning -75 to 75 degrees.
        this.path.addArc(this.tempBounds, -75f, 150f);
        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveA(r, 0.044f, cy, this.path, cx - (r * 0.024f));
        cx = insetTop; r = radius; cy = insetRight;
        ShapeHelper.addShapeDot(r, 0.044f, cy, this.path, cx - (r * 0.024f));
        pivotX = radius * 0.0475f; // Recycling variable
        // Restores the anchor used for the outline.
        insetTop = rect.centerX() + (radius * 0.268f);
        this.tempBounds.set(insetTop - pivotX, insetRight - pivotX, insetTop + pivotX, insetRight + pivotX);
        this.path.addArc(this.tempBounds, 30f, 296f);
        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveB(r, 0.052f, cy, this.path, cx + (r * 0.065f));
        cx = insetTop; r = radius; this.path.lineTo(cx + (r * 0.100f), insetRight);
        cx = insetTop; r = radius; cy = insetRight;
        ShapeHelper.addShapeTail(r, 0.050f, cy, this.path, cx + (r * 0.0663f));
        canvas.drawPath(this.path, paint);
    }

    /**
     * Centred on offsetX/offsetY and scaled by pivotX. this.path is not reset here, so any
     * contours it already holds are drawn too.
     */
    public final void drawBackspaceShape(Canvas canvas) {
        float cx = offsetX; float r = pivotX; float cy = offsetY;
        PathHelper.addPathSegment(r, 0.340f, cy, this.path, cx - (r * 0.525f));
        cx = offsetX; r = pivotX; cy = offsetY;
        CurveHelper.addCurveB(r, 0.340f, cy, this.path, cx + (r * 0.580f));
        cx = offsetX; r = pivotX; this.path.lineTo(cx + (r * 0.580f), offsetY);
        // Half ring of radius 0.58 × pivotX, centred 0.05 × pivotX above offsetY; with pivotX 100
        // that is radius 58, lifted 5. The 0 to 180 degree sweep passes through the bottom, and
        // forceMoveTo false joins it to the preceding line.
        cx = offsetX; r = pivotX; strokeWidth = r * 0.580f; ringRadius = cx; ringOffset = offsetY - (r * 0.050f);
        this.path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 0f, 180f, false);
        cx = offsetX; r = pivotX; cy = offsetY;
        CurveHelper.addCurveB(r, 0.260f, cy, this.path, cx - (r * 0.580f));
        cx = offsetX; r = pivotX;
        float x5 = cx - (r * 0.585f), y5 = offsetY - (r * 0.320f);
        float ax3 = cx - (r * 0.525f), ay3 = offsetY - (r * 0.340f);
        this.path.quadTo(x5, y5, ax3, ay3);
        this.path.close();
        canvas.drawPath(this.path, paint);
    }

    /**
     * Only builds the path; it is neither closed nor drawn here.
     */
    public final void buildChevronPath() {
        this.path.reset();
        float cx = offsetX; float r = pivotX; float cy = offsetY;
        PathHelper.addPathSegment(r, 0.665f, cy, this.path, cx - (r * 0.825f));
        cx = offsetX; r = pivotX; cy = offsetY;
        CurveHelper.addCurveB(r, 0.665f, cy, this.path, cx + (r * 0.600f));
        cx = offsetX; r = pivotX; cy = offsetY;
        CurveHelper.addCurveB(r, 0.325f, cy, this.path, cx + (r * 0.600f));
        cx = offsetX; r = pivotX; cy = offsetY;
        CurveHelper.addCurveB(r, 0.325f, cy, this.path, cx + (r * 0.950f));

        cx = offsetX; r = pivotX; this.path.lineTo(cx + (r * 0.950f), offsetY);
        // Same construction as the backspace ring, with radius 0.95 × pivotX and centre lifted
        // 0.09 × pivotX.
        cx = offsetX; r = pivotX; strokeWidth = r * 0.950f; ringRadius = cx; ringOffset = offsetY - (r * 0.090f);
        this.path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 0f, 180f, false);

        cx = offsetX; r = pivotX; cy = offsetY;
        CurveHelper.addCurveB(r, 0.550f, cy, this.path, cx - (r * 0.950f));
        cx = offsetX; r = pivotX;
        float x6 = cx - (r * 0.950f), y6 = offsetY - (r * 0.675f);
        float ax4 = cx - (r * 0.825f), ay4 = offsetY - (r * 0.665f);
        // Ends at the same offsets, 0.825 and 0.665, that were passed to the first segment.
        this.path.quadTo(x6, y6, ax4, ay4);
    }

    public final void drawCornerBrackets(Canvas canvas) {
        this.path.reset();
        Paint paint = this.paint;
        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);

        tickLength = radius * 0.09f;
        RectF rect = this.strokeBounds;
        float f33 = rect.left; float f34 = rect.top;
        // Radii pairs run top-left, top-right, bottom-right, bottom-left, so this bar rounds only
        // its top-right corner. With radius 100 it is 9.5 tall, from 8.5 to 18 below the top.
        this.innerBounds.set(f33, f34 + (radius * 0.085f), rect.right - (radius * 0.085f), f34 + (radius * 0.18f));
        float f35 = tickLength;
        float[] cornerRadii = {0,0, f35,f35, 0,0, 0,0};
        this.path.reset();
        this.path.addRoundRect(this.innerBounds, cornerRadii, Path.Direction.CW);
        canvas.drawPath(this.path, this.paint);
        float f36 = rect.right; float f37 = tickLength; float f38 = rect.top;
        // Vertical bar against the right edge, 9.5 wide and 65 tall with radius 100.
        this.innerBounds.set(f36 - (radius * 0.18f), f38 + (radius * 0.085f), f36 - (radius * 0.085f), f38 + (radius * 0.735f));
        float[] cornerRadii2 = {0,0, f37,f37, 0,0, 0,0};
        this.path.reset();
        this.path.addRoundRect(this.innerBounds, cornerRadii2, Path.Direction.CW);
        canvas.drawPath(this.path, this.paint);
        float f39 = rect.right; float f40 = rect.bottom; float f41 = tickLength;
        this.innerBounds.set(f39, f40 - (radius * 0.085f), rect.left + (radius * 0.085f), f40 - (radius * 0.18f));
        float[] cornerRadii3 = {0,0, 0,0, 0,0, f41,f41};
        this.path.reset();
        this.path.addRoundRect(this.innerBounds, cornerRadii3, Path.Direction.CW);
        canvas.drawPath(this.path, this.paint);
        float f42 = rect.left; float f43 = tickLength; float f44 = rect.bottom;
        this.innerBounds.set(f42 + (radius * 0.18f), f44 - (radius * 0.085f), rect.left + (radius * 0.085f), f44 - (radius * 0.735f));
        float[] cornerRadii4 = {0,0, 0,0, 0,0, f43,f43};
        this.path.reset();
        this.path.addRoundRect(this.innerBounds, cornerRadii4, Path.Direction.CW);
        canvas.drawPath(this.path, this.paint);

        // Small square filling the top-left corner between the bracket arms.
        this.innerBounds.set(rect.left + (radius * 0.085f), rect.top + (radius * 0.010f), rect.left + (radius * 0.178f), rect.top + (radius * 0.090f));
        this.path.reset(); this.path.addRect(this.innerBounds, Path.Direction.CW); canvas.drawPath(this.path, this.paint);

        this.innerBounds.set(rect.right - (radius * 0.085f), rect.bottom - (radius * 0.010f), rect.right - (radius * 0.178f), rect.bottom - (radius * 0.090f));
        this.path.reset(); this.path.addRect(this.innerBounds, Path.Direction.CW); canvas.drawPath(this.path, this.paint);
    }

    public IconPainter(Context context, IconConfig config, int variant) {
        super(context, config);
        this.variant = variant;
        if (variant != 27) {
            this.innerBounds = new RectF();
        } else {
            this.innerBounds = new RectF();
        }
    }

}
