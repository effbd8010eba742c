package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

// Members used here that the other parts declare:
// Path path
// RectF bounds2
// float radius
// float centerX
// float midY
// float dialCenterX
// float innerRadius
// RectF arcRect
// Paint paint
// RectF innerBounds
public final class GlyphIcon6 extends BaseGradientShape {
    public final int variant;

    /**
     * This appends to path without a reset. The last point comes back to the start offsets, 0.17
     * and 0.4 of radius.
     */
    public final void buildCurvePath() {
        Path path = this.path;
        RectF bounds2 = this.bounds2;
        PathHelper.moveFromEdge(radius, 0.4f, bounds2.bottom, path, bounds2.left + (radius * 0.17f));
        float f7 = bounds2.left;
        float f8 = radius;
        path.quadTo(f7 + (f8 * 0.22f), bounds2.bottom - (f8 * 0.33f), f7 + (f8 * 0.33f), bounds2.bottom - (f8 * 0.313f));
        float f9 = bounds2.left;
        float f10 = radius;
        path.quadTo(f9 + (f10 * 0.385f), bounds2.bottom - (f10 * 0.31f), f9 + (f10 * 0.428f), bounds2.bottom - (f10 * 0.38f));
        float f11 = bounds2.left;
        float f12 = radius;
        path.quadTo(f11 + (f12 * 0.465f), bounds2.bottom - (f12 * 0.48f), f11 + (f12 * 0.37f), bounds2.bottom - (f12 * 0.504f));
        float f13 = bounds2.left;
        float f14 = radius;
        path.quadTo(f13 + (f14 * 0.21f), bounds2.bottom - (f14 * 0.545f), f13 + (f14 * 0.17f), bounds2.bottom - (f14 * 0.5f));
        float f15 = bounds2.left;
        float f16 = radius;
        path.quadTo(f15 + (f16 * 0.15f), bounds2.bottom - (f16 * 0.45f), f15 + (f16 * 0.17f), bounds2.bottom - (f16 * 0.4f));
    }

    public final void drawRingDial(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        // A width of 0 draws a one-pixel hairline at any canvas scale.
        paint.setStrokeWidth(0.0f);
        // This accumulates: every call moves dialCenterX right by another 0.44 × radius.
        dialCenterX += radius * 0.44f;
        Path path = this.path;
        path.reset();
        path.addCircle(dialCenterX, bounds2.centerY(), innerRadius = radius * 0.195f, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        Path path3 = this.path;
        // The path still holds the 0.195 × radius circle, so even-odd filling gives bands: filled
        // from 0.195 to 0.1, empty from 0.1 to 0.082, filled inside 0.082. With radius 100 the
        // empty ring is 1.8 px wide.
        path3.setFillType(Path.FillType.EVEN_ODD);
        float f8 = dialCenterX;
        float f9 = radius * 0.1f;
        innerRadius = f9;
        arcRect.set(f8 - f9, bounds2.centerY() - innerRadius, dialCenterX + innerRadius, bounds2.centerY() + innerRadius);
        path3.addArc(arcRect, 0.0f, 360.0f);
        float f10 = dialCenterX;
        float f11 = radius * 0.082f;
        innerRadius = f11;
        arcRect.set(f10 - f11, bounds2.centerY() - innerRadius, dialCenterX + innerRadius, bounds2.centerY() + innerRadius);
        // arcTo may treat a full 360° sweep as empty, so 359.9° keeps the inner circle. A line
        // joins it from the outer circle's end at 0°.
        path3.arcTo(arcRect, 0.0f, 359.9f);
        path3.close();
        canvas.drawPath(path3, paint);
    }

    public final void drawCircleSymbol2(Canvas canvas) {
        centerX = bounds2.centerX();
        midY = bounds2.centerY();
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        Path path = this.path;
        path.reset();
        path.addCircle(centerX, midY, radius * 0.49f, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The path is not reset, so the stroked 0.49 × radius circle is also part of this even-odd
        // fill.
        path.setFillType(Path.FillType.EVEN_ODD);
        float left = bounds2.left;
        float f8 = radius;
        PathHelper.moveFromEdge(f8, 0.45f, bounds2.bottom, path, left + (f8 * 0.29f));
        float f9 = bounds2.left;
        float f10 = radius;
        CurveHelper.lineFromBottom(f10, 0.45f, bounds2.bottom, path, f9 + (f10 * 0.09f));
        float f11 = bounds2.left;
        float f12 = radius;
        float f13 = f11 + (0.09f * f12);
        float f14 = bounds2.top;
        float f15 = bounds2.right - (0.09f * f12);
        float f16 = bounds2.bottom - (f12 * 0.1f);
        // forceMoveTo is false, so each 159° arc is joined to the segments around it. This arc
        // runs from 180° to 339° over the top, and the later one from −8° to 151° under the
        // bottom.
        path.arcTo(f13, f14 + (f12 * 0.09f), f15, f16, 180f, 159f, false);
        float f17 = bounds2.right;
        float f18 = radius;
        CurveHelper.lineFromTop(f18, 0.35f, bounds2.top, path, f17 - (f18 * 0.29f));
        float f19 = bounds2.right;
        float f20 = radius;
        CurveHelper.lineFromTop(f20, 0.45f, bounds2.top, path, f19 - (f20 * 0.29f));
        float f21 = bounds2.left;
        float f22 = radius;
        float f23 = f21 + (0.09f * f22);
        float f24 = bounds2.top;
        float f25 = bounds2.right;
        float f26 = bounds2.bottom - (0.09f * f22);
        path.arcTo(f23, f24 + (0.09f * f22), f25-(0.09f * f22), f26, -8f, 159f, false);
        float left2 = bounds2.left;
        float f27 = radius;
        CurveHelper.lineFromBottom(f27, 0.35f, bounds2.bottom, path, left2 + (0.12F * f27));
        float left3 = bounds2.left;
        float f28 = radius;
        ShapePaths.lineFromBottom(f28, 0.35f, bounds2.bottom, path, left3 + (f28 * 0.29f));
        canvas.drawPath(path, paint);
    }

    public GlyphIcon6(Context context, IconConfig config, int variant) {
        super(context, config);
        this.variant = variant;
        if (variant != 28) {
            innerBounds = new RectF();
            return;
        }
        innerBounds = new RectF();
    }
}
