package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

// Icon drawable that renders geometric shapes from paths, arcs and ovals
public final class KeyIconDrawable extends BaseGradientShape {

    private void drawStrokeSymbol(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.secondaryColor, paint);
        // Caps are ROUND for the first and last segments and BUTT for the middle one. They are
        // left BUTT on exit for whatever draws next.
        paint.setStrokeCap(Paint.Cap.ROUND);
        Path path = this.path;
        // Each segment starts from an empty path, so it is drawn once with its own cap.
        path.reset();
        RectF rect = this.bounds;
        PathHelper.addSweep(this.size, 0.4975f, rect.centerY(), path, rect.centerX() - this.size * 0.3f);
        CurveHelper.addCurveSegment(this.size, 0.49f, rect.centerY(), path, rect.centerX() - this.size * 0.2f);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.BUTT);
        path.reset();
        PathHelper.addSweep(this.size, 0.49f, rect.centerY(), path, rect.centerX() - this.size * 0.2f);
        CurveHelper.addCurveSegment(this.size, 0.48f, rect.centerY(), path, rect.centerX() + this.size * 0.02f);
        path.quadTo(rect.centerX() + this.size * 0.08f, rect.centerY() + this.size * 0.47f, rect.centerX() + this.size * 0.105f, rect.centerY() + this.size * 0.4f);
        CurveHelper.addCurveSegment(this.size, 0.165f, rect.centerY(), path, rect.centerX() + this.size * 0.155f);
        CurveHelper.addCurveSegment(this.size, 0.1575f, rect.centerY(), path, rect.centerX() - this.size * 0.06f);
        path.quadTo(rect.centerX() - this.size * 0.1875f, rect.centerY() + this.size * 0.1425f, rect.centerX() - this.size * 0.1835f, rect.centerY() + this.size * 0.02f);
        CurveHelper.addWaveSegment(this.size, 0.35f, rect.centerY(), path, rect.centerX() - this.size * 0.1225f);
        path.quadTo(rect.centerX() - this.size * 0.1f, rect.centerY() - this.size * 0.4925f, rect.centerX() + this.size * 0.05f, rect.centerY() - this.size * 0.4975f);
        CurveHelper.addWaveSegment(this.size, 0.4975f, rect.centerY(), path, rect.centerX() + this.size * 0.25f);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.addHook(this.size, 0.4975f, rect.centerY(), path, rect.centerX() + this.size * 0.25f);
        CurveHelper.addWaveSegment(this.size, 0.4975f, rect.centerY(), path, rect.centerX() + this.size * 0.3f);
        float centerX = ShapeHelper.placeRow(PathRenderer.drawLabel(canvas, path, paint, "#"), this.primaryColor, paint, path, rect);
        PathHelper.addHook(this.size, 0.41f, rect.centerY(), path, centerX + this.size * 0.2725f);
        CurveHelper.addCurveSegment(this.size, 0.08f, rect.centerY(), path, rect.centerX() + this.size * 0.17f);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.BUTT);
    }

    private void drawDoubleOval(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(PaintFactory.makePaint(paint, Paint.Style.FILL, "#"), this.primaryColor, paint);
        RectF rectF = this.bounds;
        this.offsetX = rectF.centerX();
        float cy = rectF.centerY();
        this.offsetY = cy;
        float f2 = this.size * 0.5f;
        this.pivotX = f2;
        float cx = this.offsetX;
        // The vertical radius is 0.925 of the horizontal one, so at size 100 the oval is 100 wide
        // and 92.5 tall. The stroke pass below outlines this same oval over the fill.
        canvas.drawOval(cx - f2, cy - (f2 * 0.925f), cx + f2, (f2 * 0.925f) + cy, paint);

        CurveHelper.applyColor(PaintFactory.makePaint(paint, Paint.Style.STROKE, "#"), this.secondaryColor, paint);
        float f3 = this.offsetX;
        float f5 = this.pivotX;
        float f4 = this.offsetY;
        canvas.drawOval(f3 - f5, f4 - (f5 * 0.925f), f3 + f5, (f5 * 0.925f) + f4, paint);
        // Paint.reset clears the anti-alias flag along with style and colour, so the flag is set
        // again to keep later draws smooth.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawArcsAndLoop(Canvas canvas) {
        Paint paint = this.paint;
        String primary = this.primaryColor;
        CurveHelper.applyColor(new StringBuilder("#"), primary, paint);
        RectF rectF = this.bounds;
        this.offsetX = rectF.centerX();
        this.offsetY = rectF.centerY();
        this.pivotX = this.size * 0.5f;
        String secondary = this.secondaryColor;
        CurveHelper.applyColor(new StringBuilder("#"), secondary, paint);

        // two small side arcs
        this.offsetA = PathHelper.getOffsetA(rectF, 33.75f, 100.0f, this.offsetX);
        float arcY = ShapeHelper.getOffsetY(rectF, 32.75f, 100.0f, this.offsetY);
        this.pivotY = arcY;
        // The side arc radius is 0.265 of half the size, e.g. 13.25 at size 100. arcRadius is
        // later overwritten with the oval radius, so both side arcs must be drawn before that
        // happens.
        float arcR = this.pivotX * 0.265f;
        this.arcRadius = arcR;
        float arcX = this.offsetA;
        // Each side arc sweeps 210 degrees. This one runs from 125 to 335, and the other runs from
        // 200 to 50, wrapping past 360.
        canvas.drawArc(arcX - arcR, arcY - arcR, arcX + arcR, arcY + arcR, 125.0f, 210.0f, false, paint);
        this.offsetA = PathHelper.getOffsetB(rectF, 33.75f, 100.0f, this.offsetX);
        float arcY2 = ShapeHelper.getOffsetY(rectF, 32.75f, 100.0f, this.offsetY);
        this.pivotY = arcY2;
        float arcX2 = this.offsetA;
        float arcR2 = this.arcRadius;
        canvas.drawArc(arcX2 - arcR2, arcY2 - arcR2, arcX2 + arcR2, arcY2 + arcR2, 200.0f, 210.0f, false, paint);

        CurveHelper.applyColorString("#", primary, paint);
        float ovalR = this.pivotX * 0.99f;
        this.arcRadius = ovalR;
        float cx = this.offsetX;
        float cy = this.offsetY;
        // The top reaches 0.87 of the radius and the bottom 0.93, so the oval sits slightly below
        // the centre.
        canvas.drawOval(cx - ovalR, cy - 0.87f * ovalR, cx + ovalR, ovalR * 0.93f + cy, paint);
        CurveHelper.applyColorString("#", secondary, paint);

        // left loop
        this.offsetA = PathHelper.getOffsetA(rectF, 1.0f, 100.0f, this.offsetX);
        this.pivotY = PathHelper.getOffsetF(rectF, 1.0f, 100.0f, this.offsetY);
        Path path = this.path;
        path.reset();
        PathHelper.addHook(this.pivotX, 0.2f, this.pivotY, path, this.offsetA - this.pivotX * 0.22f);
        path.quadTo(this.offsetA - this.pivotX * 0.41f, this.pivotX * 0.05f + this.pivotY, this.offsetA - 0.395f * this.pivotX, this.pivotX * 0.07f + this.pivotY);
        path.quadTo(this.offsetA - this.pivotX * 0.41f, 0.185f * this.pivotX + this.pivotY, this.offsetA - 0.525f * this.pivotX, this.pivotX * 0.2f + this.pivotY);
        path.quadTo(this.offsetA - 0.705f * this.pivotX, 0.15f * this.pivotX + this.pivotY, this.offsetA - this.pivotX * 0.75f, this.pivotY - this.pivotX * 0.05f);
        path.quadTo(this.offsetA - this.pivotX * 0.75f, this.pivotY - 0.25f * this.pivotX, this.offsetA - 0.625f * this.pivotX, this.pivotY - this.pivotX * 0.35f);
        path.quadTo(this.offsetA - this.pivotX * 0.45f, this.pivotY - this.pivotX * 0.5f, this.offsetA - 0.3f * this.pivotX, this.pivotY - this.pivotX * 0.45f);
        path.quadTo(this.offsetA - this.pivotX * 0.1f, this.pivotY - this.pivotX * 0.35f, this.offsetA - this.pivotX * 0.22f, this.pivotY - this.pivotX * 0.2f);
        canvas.drawPath(path, paint);

        // right loop, mirrored
        this.offsetA = PathHelper.getOffsetB(rectF, 0.5f, 100.0f, this.offsetX);
        path.reset();
        PathHelper.addHook(this.pivotX, 0.2f, this.pivotY, path, this.pivotX * 0.22f + this.offsetA);
        path.quadTo(this.pivotX * 0.41f + this.offsetA, this.pivotX * 0.05f + this.pivotY, 0.395f * this.pivotX + this.offsetA, this.pivotX * 0.07f + this.pivotY);
        path.quadTo(0.41f * this.pivotX + this.offsetA, 0.185f * this.pivotX + this.pivotY, 0.525f * this.pivotX + this.offsetA, this.pivotX * 0.2f + this.pivotY);
        path.quadTo(0.705f * this.pivotX + this.offsetA, 0.15f * this.pivotX + this.pivotY, this.pivotX * 0.75f + this.offsetA, this.pivotY - this.pivotX * 0.05f);
        path.quadTo(0.75f * this.pivotX + this.offsetA, this.pivotY - 0.25f * this.pivotX, 0.625f * this.pivotX + this.offsetA, this.pivotY - this.pivotX * 0.35f);
        path.quadTo(this.pivotX * 0.45f + this.offsetA, this.pivotY - 0.5f * this.pivotX, 0.3f * this.pivotX + this.offsetA, this.pivotY - this.pivotX * 0.45f);
        path.quadTo(this.pivotX * 0.1f + this.offsetA, this.pivotY - 0.35f * this.pivotX, 0.22f * this.pivotX + this.offsetA, this.pivotY - this.pivotX * 0.2f);
        canvas.drawPath(path, paint);

        // lower shape
        this.offsetA = PathHelper.getOffsetA(rectF, 1.0f, 100.0f, this.offsetX);
        // offsetA and pivotY are recomputed here because the loops left them at their own
        // positions.
        this.pivotY = PathHelper.getOffsetF(rectF, 3.0f, 100.0f, this.offsetY);
        path.reset();
        PathHelper.addSweep(this.pivotX, 0.265f, this.pivotY, path, this.offsetA - 0.23f * this.pivotX);
        CurveHelper.addCurveSegment(this.pivotX, 0.265f, this.pivotY, path, 0.24f * this.pivotX + this.offsetA);
        path.quadTo(0.225f * this.pivotX + this.offsetA, 0.425f * this.pivotX + this.pivotY, this.offsetA, this.pivotX * 0.445f + this.pivotY);
        path.quadTo(this.offsetA - 0.21f * this.pivotX, 0.425f * this.pivotX + this.pivotY, this.offsetA - 0.23f * this.pivotX, this.pivotX * 0.265f + this.pivotY);
        PathRenderer.drawTextBlock(PathRenderer.drawLabelStart(path, canvas, path, paint, "#"), primary, paint, path);

        // center shape
        PathHelper.addSweep(this.pivotX, 0.175f, this.offsetY, path, this.offsetX);
        path.quadTo(this.offsetX - 0.125f * this.pivotX, this.pivotX * 0.175f + this.offsetY, this.offsetX - this.pivotX * 0.155f, this.pivotX * 0.1f + this.offsetY);
        path.quadTo(this.offsetX - this.pivotX * 0.175f, 0.08f * this.pivotX + this.offsetY, this.offsetX - this.pivotX * 0.155f, this.pivotX * 0.06f + this.offsetY);
        path.quadTo(this.offsetX, 0.005f * this.pivotX + this.offsetY, this.pivotX * 0.155f + this.offsetX, this.pivotX * 0.06f + this.offsetY);
        path.quadTo(this.pivotX * 0.175f + this.offsetX, 0.08f * this.pivotX + this.offsetY, 0.155f * this.pivotX + this.offsetX, this.pivotX * 0.1f + this.offsetY);
        path.quadTo(0.125f * this.pivotX + this.offsetX, this.pivotX * 0.175f + this.offsetY, this.offsetX, this.pivotX * 0.175f + this.offsetY);
        PathHelper.finishPath(path, canvas, path, paint, true);
    }

    private void drawEvenOddFill(Canvas canvas) {
        Paint paint = this.paint;
        // Color.parseColor throws IllegalArgumentException on a malformed string, so primaryColor
        // and secondaryColor must be bare hex digits (RRGGBB or AARRGGBB), with the "#" supplied
        // here.
        paint.setColor(Color.parseColor(PaintFactory.makePaint(paint, Paint.Style.FILL, "#").append(this.primaryColor).toString()));
        buildPath();
        Path path = this.path;
        Path.FillType type = Path.FillType.EVEN_ODD;
        // EVEN_ODD makes regions where subpaths from buildPath overlap come out as holes instead
        // of being filled twice.
        path.setFillType(type);
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + this.secondaryColor));
        path.setFillType(type);
        // Path.reset keeps the fill type, so the crest built below is also filled even-odd.
        path.reset();
        buildCrest();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawCircleOutline(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.primaryColor, paint);
        RectF rectF = this.bounds;
        this.radiusY = rectF.centerX() - this.size * 0.294f;
        float centerY = rectF.centerY();
        float size = this.size;
        float cy = centerY - 0.077f * size;
        this.rotationY = cy;
        float cxWidth = size * 0.203f;
        this.pivotX = cxWidth;
        RectF tmpRect = tempBounds;
        float cx = this.radiusY;
        // At size 100 the circle centre lies 29.4 left of and 7.7 above the bounds centre, with a
        // half-width of 20.3. The top extends 22.44 and the bottom 22.84, so the oval is
        // marginally taller than it is wide.
        tmpRect.set(cx - cxWidth, cy - 1.122f * cxWidth, cx + cxWidth, cxWidth * 1.125f + cy);
        Path path = this.path;
        path.reset();
        // A full 360-degree arc adds a closed oval to the path.
        path.addArc(tmpRect, 0.0f, 360.0f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.addHook(this.pivotX, 1.15f, this.rotationY, path, this.pivotX * 1.06f + this.radiusY);
        CurveHelper.addCurveSegment(this.pivotX, 1.05f, this.rotationY, path, 1.06f * this.pivotX + this.radiusY);
        path.quadTo(0.85f * this.pivotX + this.radiusY, 2.35f * this.pivotX + this.rotationY, this.radiusY - 0.97f * this.pivotX, this.pivotX * 1.81f + this.rotationY);
        float centerX = ShapeHelper.placeRowAlt(PathRenderer.drawLabel(canvas, path, paint, "#"), this.secondaryColor, paint, rectF);
        // The second circle is centred 0.263*size to the right of the x returned by placeRowAlt,
        // with a radius of 0.234*size.
        this.radiusY = this.size * 0.263f + centerX;
        float centerY2 = rectF.centerY();
        float size2 = this.size;
        this.rotationY = centerY2 - 0.07f * size2;
        this.pivotX = size2 * 0.234f;
        path.reset();
        path.addCircle(this.radiusY, this.rotationY, this.pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    private void drawRadialArcs(Canvas canvas) {
        Paint paint = this.paint;
        String secondary = this.secondaryColor;
        CurveHelper.applyColor(new StringBuilder("#"), secondary, paint);
        float f = 0.0f;
        // Runs exactly twice, at 225 and at 405 (the same direction as 45); 585 fails the test.
        // The two passes draw halves 180 degrees apart.
        for (int i2 = 225; i2 <= 405; i2 += 180) {
            // f counts passes, so the first half takes the secondary colour and the second half
            // the primary.
            if (f == 0.0f) {
                CurveHelper.applyColorString("#", secondary, paint);
            } else {
                CurveHelper.applyColor(new StringBuilder("#"), this.primaryColor, paint);
            }
            this.pivotX = this.size * 0.15f;
            RectF tmpRect = tempBounds;
            RectF rectF = this.bounds;
            tmpRect.set(rectF.centerX() - this.pivotX, rectF.centerY() - this.pivotX, rectF.centerX() + this.pivotX, rectF.centerY() + this.pivotX);
            Path path = this.path;
            path.reset();
            // The inner arc spans 170 of each 180 degrees. This leaves a 10-degree gap between
            // halves: 230 to 400 on the first pass, 410 to 580 on the second.
            path.addArc(tmpRect, i2 + 5, 170.0f);
            canvas.drawPath(path, paint);
            this.pivotX = this.size * 0.3575f;
            tmpRect.set(rectF.centerX() - this.pivotX, rectF.centerY() - this.pivotX, rectF.centerX() + this.pivotX, rectF.centerY() + this.pivotX);
            path.reset();
            path.addArc(tmpRect, i2 + 3, 40.0f);
            canvas.drawPath(path, paint);
            path.reset();
            path.addArc(tmpRect, i2 + 138, 41.0f);
            canvas.drawPath(path, paint);
            path.reset();

            float angle = i2;
            // inner start point, then out to the rim
            this.pivotX = this.size * 0.15f;
            double startAngle = this.ratio = 45.0f + angle;
            // Each segment starts on the inner radius (0.15*size) at 45 degrees past the pass
            // angle. It then runs out to 0.45*size before curving onto the rim.
            this.pointX = (float) CurveHelper.polarX(this.ratio, this.pivotX, rectF.centerX());
            this.pointY = (float) CurveHelper.polarY(this.ratio, this.pivotX, rectF.centerY());
            path.moveTo(this.pointX, this.pointY);
            this.pivotX = this.size * 0.45f;
            this.ratio = startAngle;
            this.pointX = (float) CurveHelper.polarX(this.ratio, this.pivotX, rectF.centerX());
            this.pointY = (float) CurveHelper.polarY(this.ratio, this.pivotX, rectF.centerY());
            path.lineTo(this.pointX, this.pointY);

            this.pivotX = this.size * 0.49f;
            this.ratio = 44.0f + angle;
            this.pointX = (float) CurveHelper.polarX(this.ratio, this.pivotX, rectF.centerX());
            this.pointY = (float) CurveHelper.polarY(this.ratio, this.pivotX, rectF.centerY());
            this.pivotX = this.size * 0.5f;
            this.ratio = 50.0f + angle;
            this.endX = (float) CurveHelper.polarX(this.ratio, this.pivotX, rectF.centerX());
            this.endY = (float) CurveHelper.polarY(this.ratio, this.pivotX, rectF.centerY());
            path.quadTo(this.pointX, this.pointY, this.endX, this.endY);
            // pivotX still holds the 0.5*size rim radius set above, so this rectangle matches the
            // circle the quad just ended on. Moving the pivotX reassignment would shift the arc
            // away from that end point.
            tmpRect.set(rectF.centerX() - this.pivotX, rectF.centerY() - this.pivotX, rectF.centerX() + this.pivotX, rectF.centerY() + this.pivotX);
            path.arcTo(tmpRect, i2 + 50, 81.0f);

            this.ratio = 135.5f + angle;
            this.pivotX = this.size * 0.4925f;
            this.pointX = (float) CurveHelper.polarX(this.ratio, this.pivotX, rectF.centerX());
            this.pointY = (float) CurveHelper.polarY(this.ratio, this.pivotX, rectF.centerY());
            this.pivotX = this.size * 0.45f;
            double endAngle = this.ratio = angle + 134.5f;
            this.endX = (float) CurveHelper.polarX(this.ratio, this.pivotX, rectF.centerX());
            this.endY = (float) CurveHelper.polarY(this.ratio, this.pivotX, rectF.centerY());
            path.quadTo(this.pointX, this.pointY, this.endX, this.endY);

            // back in to the inner radius
            this.pivotX = this.size * 0.15f;
            this.ratio = endAngle;
            this.pointX = (float) CurveHelper.polarX(this.ratio, this.pivotX, rectF.centerX());
            this.pointY = (float) CurveHelper.polarY(this.ratio, this.pivotX, rectF.centerY());
            path.lineTo(this.pointX, this.pointY);
            canvas.drawPath(path, paint);
            f += 1.0f;
        }
    }

    private void drawSplitArcs(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.secondaryColor, paint);
        // ROUND caps apply only to these arcs and are set back to BUTT at the end.
        paint.setStrokeCap(Paint.Cap.ROUND);
        this.pivotX = this.size * 0.4975f;
        RectF rectF = this.bounds;
        // The arc circles are centred on the corners of a size-wide square around the bounds
        // centre, with a radius of 0.4975*size, so each quarter arc curves inward from a corner.
        this.offsetX = this.size * 0.4975f + rectF.centerX();
        float size = this.size;
        float top = rectF.centerY() - size * 0.4975f;
        this.offsetY = top;
        RectF tmpRect = tempBounds;
        float cx = this.offsetX;
        float radius = this.pivotX;
        // The bottom edge is pushed out by 0.005*size (1 at size 200), which stretches the oval
        // slightly downward.
        tmpRect.set(cx - radius, top - radius, cx + radius, size * 0.005f + (top + radius));
        Path path = this.path;
        path.reset();
        // A negative sweep runs counter-clockwise, here from 175 back to 90.
        path.addArc(tmpRect, 175.0f, -85.0f);
        canvas.drawPath(path, paint);
        float bottom = this.size * 0.4975f + rectF.centerY();
        this.offsetY = bottom;
        float cx2 = this.offsetX;
        float radius2 = this.pivotX;
        tmpRect.set(cx2 - radius2, bottom - radius2, cx2 + radius2, bottom + radius2);
        path.reset();
        path.addArc(tmpRect, 265.0f, -85.0f);
        canvas.drawPath(path, paint);

        this.pivotX = this.size * 0.4975f;
        // The left pair mirrors the right pair. It is centred 0.4975*size to the left of the x
        // returned by placeRowAlt, with arcs from 0 to 90 and from 275 to 360.
        this.offsetX = ShapeHelper.placeRowAlt(new StringBuilder("#"), this.primaryColor, paint, rectF) - this.size * 0.4975f;
        float size2 = this.size;
        float top2 = rectF.centerY() - size2 * 0.4975f;
        this.offsetY = top2;
        float cx3 = this.offsetX;
        float radius3 = this.pivotX;
        tmpRect.set(cx3 - radius3, top2 - radius3, 0.005f * size2 + (cx3 + radius3), size2 * 0.0025f + (top2 + radius3));
        path.reset();
        path.addArc(tmpRect, 0.0f, 90.0f);
        canvas.drawPath(path, paint);
        float size3 = this.size;
        float bottom2 = 0.4975f * size3 + rectF.centerY();
        this.offsetY = bottom2;
        float cx4 = this.offsetX;
        float radius4 = this.pivotX;
        tmpRect.set(cx4 - radius4, bottom2 - radius4, size3 * 0.0025f + (cx4 + radius4), bottom2 + radius4);
        path.reset();
        path.addArc(tmpRect, 275.0f, 85.0f);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.BUTT);
    }
}
