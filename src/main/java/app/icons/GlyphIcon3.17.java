package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * All geometry is expressed as fractions of r, offset from a bounds rectangle, so the icon scales
 * with r.
 */
public final class GlyphIcon3 extends BaseGradientShape {
    /**
     * Whatever its value, including ones outside 0 to 28, onDraw takes the same two steps.
     */
    public final int variant;

    public final void drawSymbol2(Canvas canvas) {
        // The style is not set here, so the first outline and rings take whatever style the paint
        // already holds. Only the width is forced, to 0.036r, which is 3.6 px at r=100.
        Paint paint = this.paint;
        paint.setStrokeWidth(this.r * 0.036F);
        Path path = this.path;
        path.reset();
        RectF rectF2 = this.strokeBounds;
        PathHelper.addPathPoint(this.r, 0.27F, rectF2.top, path, (this.r * 0.42F) + rectF2.left);
        CurveHelper.addCurvePoint(this.r, 0.48F, rectF2.top, path, rectF2.left + (this.r * 0.42F));
        PathHelper.addPathPoint(this.r, 0.27F, rectF2.top, path, rectF2.left + (this.r * 0.48F));
        CurveHelper.addCurvePoint(this.r, 0.75F, rectF2.top, path, rectF2.left + (this.r * 0.48F));
        PathHelper.addPathPoint(this.r, 0.362F, rectF2.top, path, rectF2.left + (this.r * 0.282F));
        CurveHelper.addCurvePoint(this.r, 0.362F, rectF2.top, path, rectF2.left + (this.r * 0.42F));
        canvas.drawPath(path, paint);
        // pivotX, ringRadius and ringOffset are reused as scratch for every circle. After this
        // method they hold the last circle's values.
        this.pivotX = this.r * 0.06F;
        this.ringRadius = rectF2.left + (this.r * 0.283F);
        this.ringOffset = rectF2.top + (this.r * 0.306F);
        RectF rectF = this.tempBounds;
        // This is a square of half-size pivotX around (ringRadius, ringOffset), so the arc is a
        // true circle of radius pivotX. With r=100 it has radius 6 and is centred at (left+28.3,
        // top+30.6).
        rectF.set(this.ringRadius - this.pivotX, this.ringOffset - this.pivotX, this.ringRadius + this.pivotX, this.ringOffset + this.pivotX);
        // Sweeping a positive 250° clockwise from the left point ends at 70°, leaving the
        // lower-left of the ring open. useCenter false keeps it a bare arc with no wedge.
        canvas.drawArc(rectF, 180.0F, 250.0F, false, paint);
        this.pivotX = this.r * 0.112F;
        this.ringRadius = rectF2.left + (this.r * 0.246F);
        this.ringOffset = rectF2.top + (this.r * 0.458F);
        rectF.set(this.ringRadius - this.pivotX, this.ringOffset - this.pivotX, this.ringRadius + this.pivotX, this.ringOffset + this.pivotX);
        // The negative sweep runs counterclockwise from 177° through the bottom and right, ending
        // near the upper right.
        canvas.drawArc(rectF, 177.0F, -240.0F, false, paint);
        // The paint is shared. This switch to FILL with zero width must be undone before the next
        // outline, or every later stroke would be filled solid.
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0.0F);
        path.reset();
        PathHelper.addPathPoint(this.r, 0.618F, rectF2.top, path, rectF2.left + (this.r * 0.47F));
        CurveHelper.addCurvePoint(this.r, 0.615F, rectF2.top, path, rectF2.left + (this.r * 0.4F));
        // These local copies keep the quad's control and end points on the same origin.
        float f = rectF2.left;
        float f2 = rectF2.top;
        // With r=100, left=10 and top=20, the control point is (46, 82) and the end point is
        // (47.5, 86).
        path.quadTo(f + (this.r * 0.36F), f2 + (this.r * 0.62F), f + (this.r * 0.375F), f2 + (this.r * 0.66F));
        CurveHelper.addCurvePoint(this.r, 0.75F, rectF2.top, path, rectF2.left + (this.r * 0.405F));
        CurveHelper.addCurvePoint(this.r, 0.75F, rectF2.top, path, (rectF2.left + (this.r * 0.405F)) - (this.r * 0.039F));
        CurveHelper.addCurvePoint(this.r, 0.65F, rectF2.top, path, rectF2.left + (this.r * 0.33F));
        float f3 = rectF2.left;
        float f4 = rectF2.top;
        path.quadTo(f3 + (this.r * 0.32F), f4 + (this.r * 0.58F), f3 + (this.r * 0.4F), f4 + (this.r * 0.58F));
        ShapeHelper.addShapePoint(this.r, 0.583F, rectF2.top, path, rectF2.left + (this.r * 0.47F));
        canvas.drawPath(path, paint);
        // This restores the stroke width and STROKE style so the remaining outlines and rings draw
        // as lines again. The method therefore leaves the paint in STROKE.
        paint.setStrokeWidth(this.r * 0.036F);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.addPathPoint(this.r, 0.287F, rectF2.top, path, rectF2.left + (this.r * 0.38F));
        CurveHelper.addCurvePoint(this.r, 0.288F, rectF2.top, path, rectF2.right - (this.r * 0.289F));
        PathHelper.addPathPoint(this.r, 0.525F, rectF2.top, path, rectF2.left + (this.r * 0.398F));
        CurveHelper.addCurvePoint(this.r, 0.525F, rectF2.top, path, rectF2.right - (this.r * 0.195F));
        PathHelper.addPathPoint(this.r, 0.27F, rectF2.top, path, rectF2.left + (this.r * 0.666F));
        CurveHelper.addCurvePoint(this.r, 0.48F, rectF2.top, path, rectF2.left + (this.r * 0.666F));
        PathHelper.addPathPoint(this.r, 0.52F, rectF2.top, path, rectF2.left + (this.r * 0.672F));
        CurveHelper.addCurvePoint(this.r, 0.75F, rectF2.top, path, rectF2.left + (this.r * 0.672F));
        canvas.drawPath(path, paint);
        this.pivotX = this.r * 0.065F;
        this.ringRadius = rectF2.left + (this.r * 0.606F);
        this.ringOffset = rectF2.top + (this.r * 0.659F);
        rectF.set(this.ringRadius - this.pivotX, this.ringOffset - this.pivotX, this.ringRadius + this.pivotX, this.ringOffset + this.pivotX);
        // A full 360° sweep draws a closed ring of radius 0.065r.
        canvas.drawArc(rectF, 0.0F, 360.0F, false, paint);
        path.reset();
        this.pivotX = this.r * 0.068F;
        this.ringRadius = rectF2.left + (this.r * 0.75F);
        this.ringOffset = rectF2.top + (this.r * 0.663F);
        rectF.set(this.ringRadius - this.pivotX, this.ringOffset - this.pivotX, this.ringRadius + this.pivotX, this.ringOffset + this.pivotX);
        // The move starts 0.017r left of the arc's bottom point, and arcTo adds a line to the arc
        // start. That leaves a short flat foot before the right half-circle is traced bottom to
        // top (90° swept -180°).
        path.moveTo(this.ringRadius - (this.r * 0.017F), this.ringOffset + this.pivotX);
        path.arcTo(rectF, 90.0F, -180.0F);
        // Only the centre x moves, by 0.01r to the left. The next arc therefore starts 0.01r left
        // of where the last one ended, joined by a short line, and finishes the top-left quarter
        // (270° swept -90° to 180°). With r=100 the centres are left+75 and left+74, radius 6.8.
        this.ringRadius = rectF2.left + (this.r * 0.74F);
        rectF.set(this.ringRadius - this.pivotX, this.ringOffset - this.pivotX, this.ringRadius + this.pivotX, this.ringOffset + this.pivotX);
        path.arcTo(rectF, 270.0F, -90.0F);
        canvas.drawPath(path, paint);
        path.reset();
        this.pivotX = this.r * 0.038F;
        this.ringRadius = rectF2.left + (this.r * 0.575F);
        this.ringOffset = rectF2.top + (this.r * 0.43F);
        rectF.set(this.ringRadius - this.pivotX, this.ringOffset - this.pivotX, this.ringRadius + this.pivotX, this.ringOffset + this.pivotX);
        // This starts 0.05r right of the small circle's right edge, so the stroke runs into the
        // arc.
        PathHelper.addPathPoint(this.r, 0.362F, rectF2.top, path, (this.ringRadius + this.pivotX) + (this.r * 0.05F));
        CurveHelper.addCurvePoint(this.r, 0.362F, rectF2.top, path, this.ringRadius + this.pivotX);
        // The arc runs from 0° through 90° to 180°, so only the lower half of the circle is drawn,
        // a U shape.
        path.arcTo(rectF, 0.0F, 180.0F);
        CurveHelper.addCurvePoint(this.r, 0.342F, rectF2.top, path, this.ringRadius - this.pivotX);
        canvas.drawPath(path, paint);
    }

    /**
     * This is measured from the centre of bounds rather than the top-left of strokeBounds. The
     * paint style and width are not set here, so it draws with whatever state the paint holds.
     */
    public final void drawChevron(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rectF2 = this.bounds;
        float f = rectF2.centerX();
        float f2 = this.r;
        float f3 = rectF2.centerY();
        // The start point is 0.4r left of centre on the horizontal midline, (10, 50) with r=100
        // and centre (50, 50).
        path.moveTo(f - (0.4F * f2), f3);
        float f4 = rectF2.centerX();
        float f5 = this.r;
        float f6 = rectF2.centerY();
        CurveHelper.addCurveSegment(this.r, 0.4F, f6, path, f4 - (f5 * 0.4F));
        RectF rectF = this.tempBounds;
        // This box is 0.175r wide but 0.18r tall, so the arc is slightly elliptical.
        rectF.set(rectF2.centerX() - (this.r * 0.4F), rectF2.centerY() - (this.r * 0.49F), rectF2.centerX() - (this.r * 0.225F), rectF2.centerY() - (this.r * 0.31F));
        path.arcTo(rectF, 180.0F, 180.0F);
        float centerX = rectF2.centerX() - (this.r * 0.225F);
        float f8 = rectF2.centerY();
        CurveHelper.addCurvePoint(this.r, 0.0345F, f8, path, centerX);
        float f9 = rectF2.centerX();
        float f11 = rectF2.centerY();
        CurveHelper.addCurveSegment(this.r, 0.2F, f11, path, f9);
        rectF.set(rectF2.centerX() - (this.r * 0.02F), rectF2.centerY() - (this.r * 0.23F), rectF2.centerX() + (this.r * 0.155F), rectF2.centerY() - (this.r * 0.055F));
        path.arcTo(rectF, 230.0F, 180.0F);
        float centerX2 = rectF2.centerX();
        float f12 = this.r;
        float f13 = rectF2.centerY();
        CurveHelper.addCurvePoint(this.r, 0.035F, f13, path, centerX2 + (f12 * 0.01F));
        path.quadTo(rectF2.centerX() - (this.r * 0.04F), rectF2.centerY() + (this.r * 0.07F), rectF2.centerX() - (this.r * 0.015F), rectF2.centerY() + (this.r * 0.1F));
        float centerX3 = rectF2.centerX();
        float f14 = this.r;
        float f15 = rectF2.centerY();
        CurveHelper.addCurvePoint(this.r, 0.345F, f15, path, centerX3 + (f14 * 0.15F));
        rectF.set(rectF2.centerX() - (this.r * 0.0175F), rectF2.centerY() + (this.r * 0.31F), rectF2.centerX() + (this.r * 0.1675F), rectF2.centerY() + (this.r * 0.49F));
        path.arcTo(rectF, 330.0F, 180.0F);
        float centerX4 = rectF2.centerX() - (this.r * 0.155F);
        float f17 = rectF2.centerY();
        CurveHelper.addCurvePoint(this.r, 0.215F, f17, path, centerX4);
        float centerX5 = rectF2.centerX() - (this.r * 0.225F);
        float f19 = rectF2.centerY();
        CurveHelper.addCurvePoint(this.r, 0.275F, f19, path, centerX5);
        float centerX6 = rectF2.centerX() - (this.r * 0.225F);
        float f21 = rectF2.centerY();
        CurveHelper.addCurvePoint(this.r, 0.275F, f21, path, centerX6);
        rectF.set(rectF2.centerX() - (this.r * 0.4F), rectF2.centerY() + (this.r * 0.31F), rectF2.centerX() - (this.r * 0.225F), rectF2.centerY() + (this.r * 0.49F));
        path.arcTo(rectF, 0.0F, 180.0F);
        // The path ends with an explicit line back to the start point rather than close().
        path.lineTo(rectF2.centerX() - (this.r * 0.4F), rectF2.centerY());
        canvas.drawPath(path, paint);
    }

    /**
     * Every case, default included, draws the base first and then drawShape on top. Swapping the
     * two calls would hide the shape under the base.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        switch (this.variant) {
            case 0:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 1:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 2:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 3:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 4:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 5:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 6:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 7:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 8:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 9:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 10:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 11:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 12:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 13:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 14:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 15:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 16:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 17:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 18:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 19:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 20:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 21:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 22:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 23:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 24:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 25:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 26:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 27:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 28:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            default:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
        }
    }

    // Builds the outline into path; drawing is left to the caller.
    public final void buildOutline2() {
        Path path = this.path;
        path.reset();
        RectF rectF = this.strokeBounds;
        float f = rectF.left;
        float f2 = rectF.top;
        PathHelper.addPathPoint(this.r, 0.1F, f2, path, f);
        float f3 = rectF.left;
        float f4 = rectF.top;
        CurveHelper.addCurvePoint(this.r, 0.1F, f4, path, f3 + (this.r * 0.22F));
        float f5 = rectF.left;
        float f6 = rectF.top;
        // This cubic ends at (0.285r, 0.31r), the exact start of the next cubic. The two bulges
        // meet there without a corner jump; with r=200 the join is (left+57, top+62).
        path.cubicTo(f5 + (this.r * 0.39F), f6 + (this.r * 0.09F), f5 + (this.r * 0.41F), f6 + (this.r * 0.28F), f5 + (this.r * 0.285F), f6 + (this.r * 0.31F));
        float f7 = rectF.left;
        float f8 = rectF.top;
        // The lower bulge ends at y=0.55r, the same height used by the following point so the
        // shape closes along one baseline.
        path.cubicTo(f7 + (this.r * 0.43F), f8 + (this.r * 0.34F), f7 + (this.r * 0.41F), f8 + (this.r * 0.53F), f7 + (this.r * 0.24F), f8 + (this.r * 0.55F));
        ShapeHelper.addShapePoint(this.r, 0.55F, rectF.top, path, rectF.left);
        PathHelper.addPathPoint(this.r, 0.1F, rectF.top, path, rectF.left + (this.r * 0.4F));
        CurveHelper.addCurvePoint(this.r, 0.1F, rectF.top, path, rectF.left + (this.r * 0.68F));
        float f9 = rectF.left;
        float f10 = rectF.top;
        // This mirrors the left piece's upper bulge at about 0.4r further right, also ending at
        // y=0.31r.
        path.cubicTo(f9 + (this.r * 0.8F), f10 + (this.r * 0.12F), f9 + (this.r * 0.8F), f10 + (this.r * 0.29F), f9 + (this.r * 0.69F), f10 + (this.r * 0.31F));
        float f11 = rectF.left;
        float f12 = rectF.top;
        path.quadTo(f11 + (this.r * 0.74F), f12 + (this.r * 0.36F), f11 + (this.r * 0.795F), f12 + (this.r * 0.55F));
        CurveHelper.addCurvePoint(this.r, 0.55F, rectF.top, path, rectF.left + (this.r * 0.675F));
        float f13 = rectF.left;
        float f14 = rectF.top;
        path.cubicTo(f13 + (this.r * 0.62F), f14 + (this.r * 0.4F), f13 + (this.r * 0.61F), f14 + (this.r * 0.37F), f13 + (this.r * 0.53F), f14 + (this.r * 0.37F));
        CurveHelper.addCurvePoint(this.r, 0.55F, rectF.top, path, rectF.left + (this.r * 0.53F));
        ShapeHelper.addShapePoint(this.r, 0.55F, rectF.top, path, rectF.left + (this.r * 0.4F));
        PathHelper.addPathPoint(this.r, 0.1F, rectF.top, path, rectF.left + (this.r * 0.86F));
        CurveHelper.addCurvePoint(this.r, 0.1F, rectF.top, path, rectF.left + (this.r * 0.97F));
        CurveHelper.addCurvePoint(this.r, 0.54F, rectF.top, path, rectF.left + (this.r * 0.97F));
        ShapeHelper.addShapePoint(this.r, 0.54F, rectF.top, path, rectF.left + (this.r * 0.86F));
        PathHelper.addPathPoint(this.r, 0.175F, rectF.top, path, rectF.left + (this.r * 0.13F));
        CurveHelper.addCurvePoint(this.r, 0.175F, rectF.top, path, rectF.left + (this.r * 0.2F));
        float f15 = rectF.left;
        float f16 = rectF.top;
        // The small lobes below are each 0.07r wide and about 0.1r tall, nested inside the larger
        // outlines above them.
        path.cubicTo(f15 + (this.r * 0.25F), f16 + (this.r * 0.18F), f15 + (this.r * 0.25F), f16 + (this.r * 0.26F), f15 + (this.r * 0.2F), f16 + (this.r * 0.27F));
        ShapeHelper.addShapePoint(this.r, 0.27F, rectF.top, path, rectF.left + (this.r * 0.13F));
        PathHelper.addPathPoint(this.r, 0.355F, rectF.top, path, rectF.left + (this.r * 0.13F));
        CurveHelper.addCurvePoint(this.r, 0.355F, rectF.top, path, rectF.left + (this.r * 0.2F));
        float f17 = rectF.left;
        float f18 = rectF.top;
        path.cubicTo(f17 + (this.r * 0.27F), f18 + (this.r * 0.36F), f17 + (this.r * 0.27F), f18 + (this.r * 0.45F), f17 + (this.r * 0.2F), f18 + (this.r * 0.46F));
        ShapeHelper.addShapePoint(this.r, 0.46F, rectF.top, path, rectF.left + (this.r * 0.13F));
        PathHelper.addPathPoint(this.r, 0.175F, rectF.top, path, rectF.left + (this.r * 0.53F));
        CurveHelper.addCurvePoint(this.r, 0.175F, rectF.top, path, rectF.left + (this.r * 0.61F));
        float f19 = rectF.left;
        float f20 = rectF.top;
        path.cubicTo(f19 + (this.r * 0.66F), f20 + (this.r * 0.18F), f19 + (this.r * 0.66F), f20 + (this.r * 0.26F), f19 + (this.r * 0.61F), f20 + (this.r * 0.27F));
        ShapeHelper.addShapePoint(this.r, 0.27F, rectF.top, path, rectF.left + (this.r * 0.53F));
    }
}
