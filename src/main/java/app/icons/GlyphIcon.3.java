package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.graphics.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws several icon glyphs onto a Canvas using the path, paint and bounds fields it inherits. All
 * offsets are fractions of size, and each method resets the shared path before building its shape.
 */
public final class GlyphIcon extends BaseGradientShape {
    private void drawRoundedTagIcon(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.accentColor, paint);
        Path path = this.path;
        path.reset();
        RectF bounds = this.bounds;
        PathHelper.addArcStart(this.size, 0.085f, bounds.centerY(), path, (this.size * 0.325f) + bounds.centerX());
        CurveHelper.addCurveTop(this.size, 0.085f, bounds.centerY(), path, bounds.centerX() + (this.size * 0.25f));
        RectF arcBounds = tempBounds;
        // tempBounds is scratch storage shared with the other methods and is overwritten on each
        // use.
        arcBounds.set(bounds.centerX() - (this.size * 0.25f), bounds.centerY() - (this.size * 0.1f), bounds.centerX() + (this.size * 0.25f), bounds.centerY() + (this.size * 0.35f));
        // With forceMoveTo false, a line joins the arc to the current point. In y-down
        // coordinates, 0 to 180 degrees traces the lower half from right to left, reaching centerY
        // + 0.35 of size at the bottom.
        path.arcTo(arcBounds, 0.0f, 180.0f, false);
        CurveHelper.addCurveTop(this.size, 0.085f, bounds.centerY(), path, bounds.centerX() - (this.size * 0.25f));
        CurveHelper.addCurveTop(this.size, 0.085f, bounds.centerY(), path, bounds.centerX() - (this.size * 0.325f));
        float spanX = IconDrawHelper.measureSpan(canvas, path, paint, bounds);
        PathHelper.addArcEnd(this.size, 0.35f, bounds.centerY(), path, spanX);
        CurveHelper.addCurveBottom(this.size, 0.5f, bounds.centerY(), path, bounds.centerX());
        PathHelper.addArcEnd(this.size, 0.5f, bounds.centerY(), path, IconDrawHelper.measureSpan(canvas, path, paint, bounds) - (this.size * 0.085f));
        CurveHelper.addCurveBottom(this.size, 0.5f, bounds.centerY(), path, bounds.centerX() + (this.size * 0.085f));
        float rectLeft = IconDrawHelper.measureEnd(PathRenderer.renderPath(canvas, path, paint, "#"), this.fillColor, paint, bounds) - (this.size * 0.175f);
        float rectTop = bounds.top;
        float centerX = bounds.centerX();
        float size = this.size;
        // The rounded rect runs from bounds.top to centerY + 0.28 of size. Its right edge is fixed
        // at centerX + 0.175 of size, and its corner radius is 0.2 of size on both axes.
        canvas.drawRoundRect(rectLeft, rectTop, centerX + (0.175f * size), bounds.centerY() + (size * 0.28f), this.size * 0.2f, this.size * 0.2f, paint);
    }

    private void drawGearIcon(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.accentColor, paint);
        RectF bounds = this.bounds;
        canvas.drawCircle(bounds.right - (this.size * 0.5f), bounds.top + (this.size * 0.51f), this.size * 0.2f, paint);
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        Path path = this.path;
        path.reset();
        this.ringAlpha = this.size * 0.149f;
        this.innerBounds.set(bounds.left + this.ringAlpha, bounds.top + this.ringAlpha, bounds.right - this.ringAlpha, bounds.bottom - this.ringAlpha);
        // Eight dashes start at 14, 59, ..., 329 degrees, each 16.5 degrees long, on an oval inset
        // by 0.149 of size from bounds.
        for (int startAngle = 14; startAngle < 360; startAngle += 45) {
            canvas.drawArc(this.innerBounds, startAngle, 16.5f, false, paint);
        }
        // The round join stays set on the shared paint after this method returns.
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        // ringRadius and ringOffset hold the centre x and y that every tooth point is placed
        // around.
        this.ringRadius = bounds.centerX();
        this.ringOffset = bounds.centerY();
        // With a bounds width of 100 and a size of 100, strokeWidth is 50.5 and radius is 33.3.
        // Tooth tips (strokeWidth minus 0.01 of size) then reach 49.5 from the centre, and roots
        // sit at 33.3.
        this.strokeWidth = (bounds.width() / 2.0f) + (this.size * 0.005f);
        this.radius = (bounds.width() / 2.0f) - (this.size * 0.167f);
        // Outline of the gear teeth, one tooth every 45 degrees
        for (float angle = 17.8f; angle < 360.0f; angle += 45.0f) {
            double angleDegrees = angle;
            this.ratio = (Math.PI * angleDegrees) / 180.0d;
            this.radiusY = (float) PaintFactory.polarX(this.ratio, this.radius, this.ringRadius);
            this.insetLeft = (float) CurveHelper.polarY(this.ratio, this.radius, this.ringOffset);
            // Each tooth starts its own subpath on this.radius at angle. It climbs through flank
            // points from angle-5 to angle-31, which sit 0.05 to 0.01 of size inside strokeWidth,
            // and returns to this.radius at angle-36. A tooth therefore spans 36 degrees, leaving
            // a 9 degree gap before the next one.
            path.moveTo(this.radiusY, this.insetLeft);
            this.ratio = ((angle - 5.0f) * 3.141592653589793d) / 180.0d;
            this.radiusY = (float) PaintFactory.polarX(this.ratio, this.strokeWidth - (this.size * 0.05f), this.ringRadius);
            this.insetLeft = (float) CurveHelper.polarY(this.ratio, this.strokeWidth - (this.size * 0.05f), this.ringOffset);
            path.lineTo(this.radiusY, this.insetLeft);
            this.ratio = ((angle - 6.0f) * 3.141592653589793d) / 180.0d;
            this.radiusY = (float) PaintFactory.polarX(this.ratio, this.strokeWidth - (this.size * 0.03f), this.ringRadius);
            this.insetLeft = (float) CurveHelper.polarY(this.ratio, this.strokeWidth - (this.size * 0.03f), this.ringOffset);
            path.lineTo(this.radiusY, this.insetLeft);
            this.ratio = ((angleDegrees - 6.9d) * 3.141592653589793d) / 180.0d;
            this.radiusY = (float) PaintFactory.polarX(this.ratio, this.strokeWidth - (this.size * 0.02f), this.ringRadius);
            this.insetLeft = (float) CurveHelper.polarY(this.ratio, this.strokeWidth - (this.size * 0.02f), this.ringOffset);
            path.lineTo(this.radiusY, this.insetLeft);
            this.ratio = ((angle - 9.0f) * 3.141592653589793d) / 180.0d;
            this.radiusY = (float) PaintFactory.polarX(this.ratio, this.strokeWidth - (this.size * 0.01f), this.ringRadius);
            this.insetLeft = (float) CurveHelper.polarY(this.ratio, this.strokeWidth - (this.size * 0.01f), this.ringOffset);
            path.lineTo(this.radiusY, this.insetLeft);
            this.ratio = ((angle - 11.0f) * 3.141592653589793d) / 180.0d;
            this.radiusY = (float) PaintFactory.polarX(this.ratio, this.strokeWidth - (this.size * 0.01f), this.ringRadius);
            this.insetLeft = (float) CurveHelper.polarY(this.ratio, this.strokeWidth - (this.size * 0.01f), this.ringOffset);
            path.lineTo(this.radiusY, this.insetLeft);
            this.ratio = ((angle - 25.0f) * 3.141592653589793d) / 180.0d;
            this.radiusY = (float) PaintFactory.polarX(this.ratio, this.strokeWidth - (this.size * 0.01f), this.ringRadius);
            this.insetLeft = (float) CurveHelper.polarY(this.ratio, this.strokeWidth - (this.size * 0.01f), this.ringOffset);
            path.lineTo(this.radiusY, this.insetLeft);
            this.ratio = ((angle - 27.0f) * 3.141592653589793d) / 180.0d;
            this.radiusY = (float) PaintFactory.polarX(this.ratio, this.strokeWidth - (this.size * 0.01f), this.ringRadius);
            this.insetLeft = (float) CurveHelper.polarY(this.ratio, this.strokeWidth - (this.size * 0.01f), this.ringOffset);
            path.lineTo(this.radiusY, this.insetLeft);
            this.ratio = ((angle - 29.0f) * 3.141592653589793d) / 180.0d;
            this.radiusY = (float) PaintFactory.polarX(this.ratio, this.strokeWidth - (this.size * 0.02f), this.ringRadius);
            this.insetLeft = (float) CurveHelper.polarY(this.ratio, this.strokeWidth - (this.size * 0.02f), this.ringOffset);
            path.lineTo(this.radiusY, this.insetLeft);
            this.ratio = ((angle - 30.0f) * 3.141592653589793d) / 180.0d;
            this.radiusY = (float) PaintFactory.polarX(this.ratio, this.strokeWidth - (this.size * 0.03f), this.ringRadius);
            this.insetLeft = (float) CurveHelper.polarY(this.ratio, this.strokeWidth - (this.size * 0.03f), this.ringOffset);
            path.lineTo(this.radiusY, this.insetLeft);
            this.ratio = ((angle - 31.0f) * 3.141592653589793d) / 180.0d;
            this.radiusY = (float) PaintFactory.polarX(this.ratio, this.strokeWidth - (this.size * 0.05f), this.ringRadius);
            this.insetLeft = (float) CurveHelper.polarY(this.ratio, this.strokeWidth - (this.size * 0.05f), this.ringOffset);
            path.lineTo(this.radiusY, this.insetLeft);
            this.ratio = ((angle - 36.0f) * 3.141592653589793d) / 180.0d;
            this.radiusY = (float) PaintFactory.polarX(this.ratio, this.radius, this.ringRadius);
            this.insetLeft = (float) CurveHelper.polarY(this.ratio, this.radius, this.ringOffset);
            path.lineTo(this.radiusY, this.insetLeft);
        }
        canvas.drawPath(path, paint);
    }

    private void drawDotsIcon(Canvas canvas) {
        RectF bounds = this.bounds;
        // Shrinks the shared bounds in place by half the inset on each side, then recomputes size
        // from the new width so every offset below scales to the smaller box. For an inset of 20
        // and bounds 0..200, this gives 10..190 and a size of 180. Each call shrinks bounds again
        // unless it is restored first.
        bounds.set(bounds.left + (this.inset / 2.0f), bounds.top + (this.inset / 2.0f), bounds.right - (this.inset / 2.0f), bounds.bottom - (this.inset / 2.0f));
        this.size = bounds.width();
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        Path path = this.path;
        path.reset();
        PathHelper.addArcStart(this.size, 0.01f, bounds.centerY(), path, bounds.centerX() - (this.size * 0.325f));
        CurveHelper.addCurveTop(this.size, 0.31f, bounds.centerY(), path, bounds.centerX() + (this.size * 0.15f));
        PathHelper.addArcStart(this.size, 0.04f, bounds.centerY(), path, IconDrawHelper.measureSpan(canvas, path, paint, bounds) - (this.size * 0.325f));
        IconDrawHelper.addTopArc(this.size, 0.305f, bounds.centerY(), path, bounds.centerX() + (this.size * 0.15f));
        canvas.drawPath(path, paint);
        IconDrawHelper.applyStyle(paint, Paint.Style.FILL, "#", this.fillColor, path);
        // All three circles have a radius of 0.145 of size. The outer two sit 0.3725 of size above
        // and below centre, so they reach 0.5175 of size out, 0.0175 past the shrunk bounds edge.
        // They still fall inside the original bounds while half the inset is at least that much.
        path.addCircle(bounds.centerX() - (this.size * 0.2625f), bounds.centerY() - (this.size * 0.01f), this.size * 0.145f, Path.Direction.CW);
        path.addCircle(IconDrawHelper.measureLabel(PathRenderer.renderPath(canvas, path, paint, "#"), this.accentColor, paint, path, bounds) + (this.size * 0.2625f), bounds.centerY() - (this.size * 0.3725f), this.size * 0.145f, Path.Direction.CW);
        IconDrawHelper.drawLabel(canvas, path, paint, "#", this.accentColor);
        path.addCircle(bounds.centerX() + (this.size * 0.2625f), bounds.centerY() + (this.size * 0.3725f), this.size * 0.145f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    private void drawGridDotsIcon(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        // The round join stays on the shared paint for any later drawing.
        paint.setStrokeJoin(Paint.Join.ROUND);
        Path path = this.path;
        path.reset();
        RectF rectF = this.bounds;
        // Unlike the other icons, this outline is placed by offsets from the left and top of
        // bounds rather than from the centre.
        PathHelper.addArcEnd(this.size, 0.01f, rectF.top, path, rectF.left + (this.size * 0.64f));
        CurveHelper.addCurveBottom(this.size, 0.01f, rectF.top, path, rectF.left + (this.size * 0.22f));
        // A quadTo with its control point at the corner rounds each corner over 0.05 of size.
        path.quadTo(rectF.left + (this.size * 0.17f), rectF.top + (this.size * 0.01f), rectF.left + (this.size * 0.17f), rectF.top + (this.size * 0.05f));
        CurveHelper.addCurveBottom(this.size, 0.95f, rectF.top, path, rectF.left + (this.size * 0.17f));
        path.quadTo(rectF.left + (this.size * 0.17f), rectF.top + (this.size * 0.99f), rectF.left + (this.size * 0.22f), rectF.top + (this.size * 0.99f));
        CurveHelper.addCurveBottom(this.size, 0.99f, rectF.top, path, rectF.left + (this.size * 0.79f));
        path.quadTo(rectF.left + (this.size * 0.84f), rectF.top + (this.size * 0.99f), rectF.left + (this.size * 0.84f), rectF.top + (this.size * 0.95f));
        IconDrawHelper.addTopArc(this.size, 0.21f, rectF.top, path, rectF.left + (this.size * 0.84f));
        canvas.drawPath(path, paint);
        float firstDotX = IconDrawHelper.measureEnd(PaintFactory.createPaint(paint, Paint.Style.FILL, "#"), this.accentColor, paint, rectF);
        // The dots have a radius of 0.045 of size, with rows at centerY + 0.045, 0.195 and 0.345
        // of size. For a size of 100, that is radius 4.5 and row centres 15 apart, leaving a 6
        // pixel gap between dots in a column.
        canvas.drawCircle(firstDotX, rectF.centerY() + (this.size * 0.045f), this.size * 0.045f, paint);
        canvas.drawCircle(rectF.centerX(), rectF.centerY() + (this.size * 0.195f), this.size * 0.045f, paint);
        canvas.drawCircle(rectF.centerX(), rectF.centerY() + (this.size * 0.345f), this.size * 0.045f, paint);
        // The side columns sit 0.18 of size either side of centerX.
        canvas.drawCircle(rectF.centerX() - (this.size * 0.18f), rectF.centerY() + (this.size * 0.045f), this.size * 0.045f, paint);
        canvas.drawCircle(rectF.centerX() - (this.size * 0.18f), rectF.centerY() + (this.size * 0.195f), this.size * 0.045f, paint);
        canvas.drawCircle(rectF.centerX() - (this.size * 0.18f), rectF.centerY() + (this.size * 0.345f), this.size * 0.045f, paint);
        canvas.drawCircle(rectF.centerX() + (this.size * 0.18f), rectF.centerY() + (this.size * 0.045f), this.size * 0.045f, paint);
        canvas.drawCircle(rectF.centerX() + (this.size * 0.18f), rectF.centerY() + (this.size * 0.195f), this.size * 0.045f, paint);
        canvas.drawCircle(rectF.centerX() + (this.size * 0.18f), rectF.centerY() + (this.size * 0.345f), this.size * 0.045f, paint);
    }

    private void drawArcFrameIcon(Canvas canvas) {
        RectF bounds = this.bounds;
        // Same in-place shrink of bounds and reset of size as in drawDotsIcon, so later draws that
        // read these fields see the reduced box.
        bounds.set(bounds.left + (this.inset / 2.0f), bounds.top + (this.inset / 2.0f), bounds.right - (this.inset / 2.0f), bounds.bottom - (this.inset / 2.0f));
        this.size = bounds.width();
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        Path path = this.path;
        path.reset();
        PathHelper.addArcStart(this.size, 0.075f, bounds.centerY(), path, bounds.centerX() + (this.size * 0.5f));
        CurveHelper.addCurveTop(this.size, 0.35f, bounds.centerY(), path, bounds.centerX() + (this.size * 0.5f));
        CurveHelper.addCurveTop(this.size, 0.35f, bounds.centerY(), path, bounds.centerX() - (this.size * 0.5f));
        CurveHelper.addCurveBottom(this.size, 0.35f, bounds.centerY(), path, bounds.centerX() - (this.size * 0.5f));
        CurveHelper.addCurveBottom(this.size, 0.35f, bounds.centerY(), path, bounds.centerX() - (this.size * 0.03f));
        PathHelper.addArcEnd(this.size, 0.35f, bounds.centerY(), path, IconDrawHelper.measureSpan(canvas, path, paint, bounds) + (this.size * 0.015f));
        CurveHelper.addCurveBottom(this.size, 0.35f, bounds.centerY(), path, bounds.centerX() + (this.size * 0.5f));
        CurveHelper.addCurveTop(this.size, 0.03f, bounds.centerY(), path, bounds.centerX() + (this.size * 0.5f));
        StringBuilder builder = PathRenderer.renderPath(canvas, path, paint, "#");
        String color = this.accentColor;
        PathHelper.addArcStart(this.size, 0.25f, bounds.centerY(), path, IconDrawHelper.measureLabel(builder, color, paint, path, bounds) - (this.size * 0.375f));
        CurveHelper.addCurveBottom(this.size, 0.25f, bounds.centerY(), path, bounds.centerX() - (this.size * 0.375f));
        CurveHelper.addCurveBottom(this.size, 0.25f, bounds.centerY(), path, bounds.centerX() - (this.size * 0.265f));
        RectF arcBounds = tempBounds;
        // The oval is centred 0.29 of size left of centre, 0.43 of size wide and 0.5 of size tall.
        arcBounds.set(bounds.centerX() - (this.size * 0.29f) - (this.size * 0.215f), bounds.centerY() - (this.size * 0.25f), bounds.centerX() - (this.size * 0.29f) + (this.size * 0.215f), bounds.centerY() + (this.size * 0.25f));
        // Sweeps 176 degrees counterclockwise from 87 to -89, passing 0, so the arc bulges toward
        // the centre. The three-argument arcTo joins it to the current point with a line.
        path.arcTo(arcBounds, 87.0f, -176.0f);
        PathHelper.addArcStart(this.size, 0.25f, bounds.centerY(), path, IconDrawHelper.measureLabel(PathRenderer.renderOutline(path, canvas, path, paint, "#"), color, paint, path, bounds) + (this.size * 0.375f));
        CurveHelper.addCurveBottom(this.size, 0.25f, bounds.centerY(), path, bounds.centerX() + (this.size * 0.375f));
        CurveHelper.addCurveBottom(this.size, 0.25f, bounds.centerY(), path, bounds.centerX() + (this.size * 0.265f));
        arcBounds.set(bounds.centerX() + (this.size * 0.29f) - (this.size * 0.215f), bounds.centerY() - (this.size * 0.25f), bounds.centerX() + (this.size * 0.29f) + (this.size * 0.215f), bounds.centerY() + (this.size * 0.25f));
        // Mirrors the left arc about the vertical centre line: 180 - 87 = 93, and the sweep sign
        // flips.
        path.arcTo(arcBounds, 93.0f, 176.0f);
        // close() only closes the last contour, the one ending in the right arc.
        path.close();
        canvas.drawPath(path, paint);
    }

}
