package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * All methods build into the one shared path and paint, and reuse insetTop, insetRight and pivotX
 * as scratch, so each call overwrites what the previous one left.
 */
public final class IconDrawable extends BaseGradientShape {

    // Outlined rounded glyph in the top-right corner, plus two filled shapes along the bottom row.
    public final void drawRingedGlyph(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        RectF rectF = this.strokeBounds;
        // From here insetTop holds an x centre and insetRight a y centre, and every point below is
        // an r-scaled offset from them. With r = 100, right = 300 and top = 0, the centre is
        // (276.2, 32).
        this.insetTop = rectF.right - (this.r * 0.238f);
        float f = rectF.top + (this.r * 0.32f);
        this.insetRight = f;
        Path path = this.path;
        path.reset();
        // The outline reaches 0.225r either side of the centre, so in that example its right edge
        // sits at 298.7, just inside strokeBounds.
        PathHelper.moveToAbove(this.r, 0.225f, f, path, this.insetTop - (this.r * 0.182f));
        CurveHelper.lineToAbove(this.r, 0.225f, this.insetRight, path, this.insetTop + (this.r * 0.182f));
        path.quadTo(this.insetTop + (this.r * 0.218f), this.insetRight - (this.r * 0.218f), this.insetTop + (this.r * 0.225f), this.insetRight - (this.r * 0.182f));
        CurveHelper.lineToBelow(this.r, 0.182f, this.insetRight, path, this.insetTop + (this.r * 0.225f));
        path.quadTo(this.insetTop + (this.r * 0.218f), this.insetRight + (this.r * 0.218f), this.insetTop + (this.r * 0.182f), this.insetRight + (this.r * 0.225f));
        CurveHelper.lineToBelow(this.r, 0.225f, this.insetRight, path, this.insetTop - (this.r * 0.182f));
        path.quadTo(this.insetTop - (this.r * 0.218f), this.insetRight + (this.r * 0.218f), this.insetTop - (this.r * 0.225f), this.insetRight + (this.r * 0.182f));
        path.quadTo(this.insetTop - (0.23f * this.r), this.insetRight + (this.r * 0.128f), this.insetTop - (this.r * 0.182f), this.insetRight + (this.r * 0.119f));
        CurveHelper.lineToBelow(this.r, 0.119f, this.insetRight, path, this.insetTop + (this.r * 0.12f));
        CurveHelper.lineToBelow(this.r, 0.05f, this.insetRight, path, this.insetTop + (this.r * 0.12f));
        CurveHelper.lineToBelow(this.r, 0.05f, this.insetRight, path, this.insetTop - (this.r * 0.182f));
        path.quadTo(this.insetTop - (this.r * 0.218f), this.insetRight + (this.r * 0.042f), this.insetTop - (this.r * 0.225f), this.insetRight + (this.r * 0.005f));
        CurveHelper.lineToAbove(this.r, 0.182f, this.insetRight, path, this.insetTop - (this.r * 0.225f));
        path.quadTo(this.insetTop - (this.r * 0.218f), this.insetRight - (this.r * 0.218f), this.insetTop - (this.r * 0.182f), this.insetRight - (this.r * 0.225f));
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The fill type stays on the path across later reset() calls, so every method that runs
        // after this one also fills with EVEN_ODD.
        path.setFillType(Path.FillType.EVEN_ODD);
        // The path is not reset after the stroke, so the fill below covers the outline contour and
        // this bar together, and areas they share are left unfilled.
        PathHelper.moveToAbove(this.r, 0.12f, this.insetRight, path, this.insetTop - (this.r * 0.12f));
        CurveHelper.lineToAbove(this.r, 0.12f, this.insetRight, path, this.insetTop + (this.r * 0.12f));
        CurveHelper.lineToAbove(this.r, 0.05f, this.insetRight, path, this.insetTop + (this.r * 0.12f));
        ShapeHelper.finishAbove(this.r, 0.05f, this.insetRight, path, this.insetTop - (this.r * 0.12f));
        canvas.drawPath(path, paint);
        // The second group is centred near the left edge, 0.257r below the vertical middle.
        this.insetTop = rectF.left + (this.r * 0.146f);
        this.insetRight = rectF.centerY() + (this.r * 0.257f);
        path.reset();
        PathHelper.moveToBelow(this.r, 0.09f, this.insetRight, path, this.insetTop + (this.r * 0.126f));
        CurveHelper.lineToBelow(this.r, 0.155f, this.insetRight, path, this.insetTop + (this.r * 0.126f));
        CurveHelper.lineToBelow(this.r, 0.155f, this.insetRight, path, this.insetTop + (this.r * 0.086f));
        path.quadTo(this.insetTop + (this.r * 0.057f), this.insetRight + (this.r * 0.155f), this.insetTop + (this.r * 0.046f), this.insetRight + (this.r * 0.135f));
        CurveHelper.lineToBelow(this.r, 0.135f, this.insetRight, path, this.insetTop + (this.r * 0.046f));
        CurveHelper.lineToAbove(this.r, 0.012f, this.insetRight, path, this.insetTop - (this.r * 0.052f));
        CurveHelper.lineToBelow(this.r, 0.155f, this.insetRight, path, this.insetTop - (this.r * 0.052f));
        CurveHelper.lineToBelow(this.r, 0.155f, this.insetRight, path, this.insetTop - (this.r * 0.126f));
        CurveHelper.lineToAbove(this.r, 0.155f, this.insetRight, path, this.insetTop - (this.r * 0.126f));
        CurveHelper.lineToAbove(this.r, 0.155f, this.insetRight, path, this.insetTop - (this.r * 0.086f));
        path.quadTo(this.insetTop - (this.r * 0.057f), this.insetRight - (this.r * 0.155f), this.insetTop - (this.r * 0.046f), this.insetRight - (this.r * 0.135f));
        CurveHelper.lineToBelow(this.r, 0.012f, this.insetRight, path, this.insetTop + (this.r * 0.052f));
        CurveHelper.lineToAbove(this.r, 0.155f, this.insetRight, path, this.insetTop + (this.r * 0.052f));
        CurveHelper.lineToAbove(this.r, 0.155f, this.insetRight, path, this.insetTop + (this.r * 0.126f));
        CurveHelper.lineToAbove(this.r, 0.09f, this.insetRight, path, this.insetTop + (this.r * 0.126f));
        // pivotX is the ellipse's half-width and its half-height is 1.05 times that. With r = 100
        // that gives 16.3 by about 17.1.
        this.pivotX = this.r * 0.163f;
        this.insetTop = rectF.left + (this.r * 0.41f);
        tempBounds.set(this.insetTop - this.pivotX, this.insetRight - (this.pivotX * 1.05f), this.insetTop + this.pivotX, this.insetRight + (this.pivotX * 1.05f));
        // arcTo joins the current point to the arc start with a line. The negative sweep runs
        // counter-clockwise from 212° back to 148°.
        path.arcTo(tempBounds, 212.0f, -64.0f);
        path.close();
        canvas.drawPath(path, paint);
        this.pivotX = this.r * 0.163f;
        this.insetTop = rectF.left + (this.r * 0.41f);
        tempBounds.set(this.insetTop - this.pivotX, this.insetRight - (this.pivotX * 1.05f), this.insetTop + this.pivotX, this.insetRight + (this.pivotX * 1.05f));
        path.reset();
        // addArc starts a new contour that runs from 313° to 13°, and the lines after it continue
        // from that end point.
        path.addArc(tempBounds, 313.0f, 60.0f);
        // Only the x centre moves. insetRight keeps the y set for the second group, so both bottom
        // shapes share one baseline.
        this.insetTop = rectF.centerX() + (this.r * 0.251f);
        CurveHelper.lineToBelow(this.r, 0.1f, this.insetRight, path, this.insetTop - (this.r * 0.163f));
        path.quadTo(this.insetTop - (this.r * 0.145f), this.insetRight + (this.r * 0.155f), this.insetTop - (this.r * 0.1f), this.insetRight + (this.r * 0.155f));
        path.quadTo(this.insetTop - (this.r * 0.065f), this.insetRight + (this.r * 0.155f), this.insetTop - (this.r * 0.045f), this.insetRight + (this.r * 0.1f));
        CurveHelper.lineToAbove(this.r, 0.045f, this.insetRight, path, this.insetTop);
        CurveHelper.lineToBelow(this.r, 0.1f, this.insetRight, path, this.insetTop + (this.r * 0.045f));
        path.quadTo(this.insetTop + (this.r * 0.065f), this.insetRight + (this.r * 0.155f), this.insetTop + (this.r * 0.1f), this.insetRight + (this.r * 0.155f));
        path.quadTo(this.insetTop + (this.r * 0.145f), this.insetRight + (this.r * 0.155f), this.insetTop + (this.r * 0.163f), this.insetRight + (this.r * 0.1f));
        CurveHelper.lineToAbove(this.r, 0.154f, this.insetRight, path, this.insetTop + (this.r * 0.238f));
        CurveHelper.lineToAbove(this.r, 0.154f, this.insetRight, path, this.insetTop + (this.r * 0.146f));
        CurveHelper.lineToBelow(this.r, 0.045f, this.insetRight, path, this.insetTop + (this.r * 0.098f));
        CurveHelper.lineToAbove(this.r, 0.154f, this.insetRight, path, this.insetTop + (this.r * 0.04f));
        CurveHelper.lineToAbove(this.r, 0.154f, this.insetRight, path, this.insetTop - (this.r * 0.04f));
        CurveHelper.lineToBelow(this.r, 0.045f, this.insetRight, path, this.insetTop - (this.r * 0.098f));
        CurveHelper.lineToAbove(this.r, 0.154f, this.insetRight, path, this.insetTop - (this.r * 0.146f));
        ShapeHelper.finishAbove(this.r, 0.154f, this.insetRight, path, this.insetTop - (this.r * 0.238f));
        canvas.drawPath(path, paint);
    }

    // Outlined ring with a filled dot in its centre.
    public final void drawDotIcon(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        RectF rectF = this.strokeBounds;
        this.insetTop = rectF.left + (this.r * 0.41f);
        this.insetRight = rectF.centerY() + (this.r * 0.257f);
        this.pivotX = this.r * 0.148f;
        // The ring's ellipse bounds are slightly taller below the centre (1.06) than above it
        // (1.05).
        tempBounds.set(this.insetTop - this.pivotX, this.insetRight - (this.pivotX * 1.05f), this.insetTop + this.pivotX, this.insetRight + (this.pivotX * 1.06f));
        Path path = this.path;
        path.reset();
        path.addArc(tempBounds, 0.0f, 360.0f);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The path still holds the ring, so this fill covers the ring contour together with the
        // smaller circle added next.
        path.setFillType(Path.FillType.EVEN_ODD);
        this.pivotX = this.r * 0.075f;
        tempBounds.set(this.insetTop - this.pivotX, this.insetRight - (this.pivotX * 1.05f), this.insetTop + this.pivotX, this.insetRight + (this.pivotX * 1.08f));
        path.addArc(tempBounds, 0.0f, 360.0f);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Draws one leaf, shifted horizontally by the given offset.
    public final void drawLeafShape(Canvas canvas, float f) {
        Path path = this.path;
        path.reset();
        RectF rectF = this.strokeBounds;
        float f2 = rectF.left + f;
        float f3 = this.r;
        PathHelper.moveToBelow(f3, 0.334f, rectF.top, path, f2 + (f3 * 0.43f));
        float f4 = rectF.left;
        float f5 = f + f4;
        float f6 = this.r;
        float f7 = rectF.top;
        // Each control and end point adds the same offset f to the left edge, so the curve's shape
        // does not change with f.
        path.quadTo(f5 + (f6 * 0.32f), f7 + (f6 * 0.32f), f4 + f + (f6 * 0.265f), f7 + (f6 * 0.45f));
        float f8 = rectF.left;
        float f9 = f + f8;
        float f10 = this.r;
        float f11 = rectF.top;
        path.quadTo(f9 + (f10 * 0.25f), f11 + (f10 * 0.5f), f8 + f + (f10 * 0.3f), f11 + (f10 * 0.545f));
        float f12 = rectF.left;
        float f13 = f + f12;
        float f14 = this.r;
        float f15 = rectF.top;
        path.quadTo(f13 + (f14 * 0.35f), f15 + (f14 * 0.57f), f12 + f + (f14 * 0.395f), f15 + (f14 * 0.55f));
        float f16 = rectF.left;
        float f17 = f + f16;
        float f18 = this.r;
        float f19 = rectF.top;
        path.quadTo(f17 + (f18 * 0.473f), f19 + (f18 * 0.53f), f16 + f + (f18 * 0.495f), f19 + (f18 * 0.45f));
        float f20 = rectF.left;
        float f21 = f + f20;
        float f22 = this.r;
        float f23 = rectF.top;
        path.quadTo(f21 + (f22 * 0.53f), f23 + (f22 * 0.36f), f20 + f + (f22 * 0.43f), f23 + (f22 * 0.334f));
        // The last curve ends at the starting point, so close() adds no visible edge.
        path.close();
        canvas.drawPath(path, this.paint);
    }

    // Two leaves side by side and a shaded shape below them.
    public final void drawLeafPair(Canvas canvas) {
        drawLeafShape(canvas, 0.0f);
        // With r = 100 the second leaf sits 24 to the right of the first, so the two overlap.
        drawLeafShape(canvas, this.r * 0.24f);
        Paint paint = this.paint;
        // The shader is set after both leaves, so the leaves keep whatever shader the paint
        // already had. The paint keeps secondaryGradient for every later draw until another shader
        // is set.
        paint.setShader(secondaryGradient);
        Path path = this.path;
        path.reset();
        RectF rectF = this.strokeBounds;
        PathHelper.moveToBelow(this.r, 0.6f, rectF.top, path, rectF.left + (this.r * 0.23f));
        float f = rectF.left;
        float f2 = this.r;
        float f3 = rectF.top;
        path.quadTo(f + (f2 * 0.35f), f3 + (f2 * 0.785f), f + (f2 * 0.585f), f3 + (f2 * 0.65f));
        CurveHelper.lineToBelow(this.r, 0.61f, rectF.top, path, rectF.left + (this.r * 0.53f));
        CurveHelper.lineToBelow(this.r, 0.61f, rectF.top, path, rectF.left + (this.r * 0.68f));
        CurveHelper.lineToBelow(this.r, 0.77f, rectF.top, path, rectF.left + (this.r * 0.65f));
        CurveHelper.lineToBelow(this.r, 0.71f, rectF.top, path, rectF.left + (this.r * 0.623f));
        float f4 = rectF.left;
        float f5 = this.r;
        float f6 = rectF.top;
        path.quadTo(f4 + (f5 * 0.35f), f6 + (f5 * 0.87f), f4 + (f5 * 0.23f), f6 + (f5 * 0.6f));
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a closed curved outline using the paint's current style and shader, since neither is
     * set here.
     */
    public final void drawShieldShape(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rectF = this.strokeBounds;
        // The top point is measured from the left edge and the bottom point from the right edge.
        // They line up only when strokeBounds is r wide. For example, with left = 0 and right =
        // 120 the top is at 50 and the bottom at 70 when r = 100.
        PathHelper.moveToBelow(this.r, 0.01f, rectF.top, path, rectF.left + (this.r * 0.5f));
        float f = rectF.right;
        float f2 = this.r;
        float f3 = rectF.top;
        path.quadTo(f - (f2 * 0.3f), f3 + (f2 * 0.15f), f - (f2 * 0.055f), f3 + (f2 * 0.15f));
        float f4 = rectF.right;
        float f5 = this.r;
        path.quadTo(f4 - (f5 * 0.05f), rectF.top + (f5 * 0.85f), f4 - (f5 * 0.5f), rectF.bottom - (f5 * 0.01f));
        float f6 = rectF.left;
        float f7 = this.r;
        float f8 = rectF.top;
        path.quadTo(f6 + (f7 * 0.05f), f8 + (f7 * 0.85f), f6 + (f7 * 0.055f), f8 + (f7 * 0.15f));
        float f9 = rectF.left;
        float f10 = this.r;
        float f11 = rectF.top;
        path.quadTo(f9 + (f10 * 0.3f), f11 + (f10 * 0.15f), f9 + (f10 * 0.5f), f11 + (f10 * 0.01f));
        path.close();
        canvas.drawPath(path, this.paint);
    }

    // Builds the hook outline into the shared path without drawing it.
    public final void drawHookShape() {
        Path path = this.path;
        path.reset();
        RectF rectF = this.strokeBounds;
        float f = rectF.right;
        float f2 = rectF.top;
        float f3 = this.r;
        PathHelper.moveToBelow(f3, 0.595f, f2, path, f);
        CurveHelper.lineToBelow(this.r, 0.48f, rectF.top, path, rectF.centerX() + (this.r * 0.43f));
        // The line to the arc start is added automatically. The -304° sweep runs counter-clockwise
        // from 39° and ends at 95°.
        path.arcTo(innerBounds, 39.0f, -304.0f);
        CurveHelper.lineToBelow(this.r, 0.655f, rectF.top, path, rectF.centerX() + (this.r * 0.215f));
        CurveHelper.lineToBelow(this.r, 0.56f, rectF.top, path, rectF.centerX() + (this.r * 0.12f));
        float centerX = rectF.centerX() + (this.r * 0.06f);
        float f4 = rectF.top;
        float f5 = this.r;
        float f6 = f4 + (f5 * 0.53f);
        float centerX2 = rectF.centerX() + (this.r * 0.04f);
        float f7 = rectF.top;
        float f8 = this.r;
        float f9 = f7 + (f8 * 0.59f);
        float centerX3 = rectF.centerX() + (this.r * 0.06f);
        float f10 = rectF.top;
        float f11 = this.r;
        // The two control points pull the corner slightly left, to 0.04r past centre, between
        // 0.53r and 0.62r down.
        path.cubicTo(centerX, f6, centerX2, f9, centerX3, f10 + (f11 * 0.62f));
        CurveHelper.lineToBelow(this.r, 0.74f, rectF.top, path, rectF.centerX() + (this.r * 0.188f));
        path.quadTo(rectF.centerX() + (this.r * 0.205f), rectF.top + (this.r * 0.755f), rectF.centerX() + (this.r * 0.235f), rectF.top + (this.r * 0.74f));
        CurveHelper.lineToBelow(this.r, 0.59f, rectF.top, path, rectF.centerX() + (this.r * 0.36f));
        CurveHelper.lineToBelow(this.r, 0.86f, rectF.top, path, rectF.centerX() + (this.r * 0.475f));
        ShapeHelper.finishBelow(this.r, 0.86f, rectF.top, path, rectF.right);
    }

    // Builds the check outline into the shared path without drawing it.
    public final void drawCheckShape() {
        Path path = this.path;
        path.reset();
        RectF rectF = this.strokeBounds;
        PathHelper.moveToBelow(this.r, 0.14f, rectF.top, path, rectF.left + (this.r * 0.315f));
        CurveHelper.lineToBelow(this.r, 0.155f, rectF.top, path, rectF.left + (this.r * 0.36f));
        CurveHelper.lineToBelow(this.r, 0.545f, rectF.top, path, rectF.left + (this.r * 0.595f));
        CurveHelper.lineToBelow(this.r, 0.53f, rectF.top, path, rectF.left + (this.r * 0.615f));
        CurveHelper.lineToBelow(this.r, 0.537f, rectF.top, path, rectF.left + (this.r * 0.62f));
        CurveHelper.lineToBelow(this.r, 0.6f, rectF.top, path, rectF.left + (this.r * 0.53f));
        CurveHelper.lineToBelow(this.r, 0.595f, rectF.top, path, rectF.left + (this.r * 0.525f));
        CurveHelper.lineToBelow(this.r, 0.579f, rectF.top, path, rectF.left + (this.r * 0.545f));
        ShapeHelper.finishBelow(this.r, 0.19f, rectF.top, path, rectF.left + (this.r * 0.305f));
    }
}
