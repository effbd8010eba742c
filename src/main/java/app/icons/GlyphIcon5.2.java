package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import paints.PaintFactory;

/**
 * Every method here draws with the shared paint, path, tempBounds and innerBounds fields. Several
 * also overwrite centerX, centerY and axisRadius, so callers must not rely on those fields after a
 * draw. Colour fields hold hex digits without a leading '#', which is prepended before parsing.
 */
public final class GlyphIcon5 extends BaseGradientShape {

    /**
     * Draws a dome over a base, five short strokes above it, and a small filled curve inside the
     * dome. The style left on the paint at the end is FILL.
     */
    private void drawArcGlyph(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        RectF bounds = this.strokeBounds;
        centerX = bounds.centerX();
        float top = bounds.centerY() - this.radius * 0.058F;
        centerY = top;
        float arcRadius = this.radius * 0.235F;
        axisRadius = arcRadius;
        RectF arcBounds = tempBounds;
        // The box extends 0.5a above the dome's centre line and 0.65a below it, so the ellipse is
        // not centred there. With radius 100: centre line at cy - 5.8, a = 23.5, box from y -
        // 11.75 to y + 15.275.
        arcBounds.set(centerX - arcRadius, top - 0.5F * arcRadius, centerX + arcRadius, arcRadius * 0.65F + top);
        Path path = this.path;
        path.reset();
        // Starting at 180 degrees and sweeping 180 degrees traces the upper half, because Android
        // angles grow clockwise with y pointing down.
        path.addArc(arcBounds, 180.0F, 180.0F);
        CurveHelper.lineToBelow(this.radius, 0.515F, centerY, path, this.radius * 0.28F + centerX);
        CurveHelper.lineToBelow(this.radius, 0.555F, centerY, path, this.radius * 0.35F + centerX);
        CurveHelper.lineToBelow(this.radius, 0.555F, centerY, path, centerX - 0.35F * this.radius);
        ShapeHelper.lineToBelow(this.radius, 0.515F, centerY, path, centerX - 0.28F * this.radius);
        // The dome outline is drawn in the fill colour; everything after this line uses the accent
        // colour.
        CurveHelper.applyColor(PathRenderer.drawAndBeginColor(canvas, path, paint, "#"), accentColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The strokes are positioned from the true bounds centre, not the lowered dome centre used
        // above.
        centerY = bounds.centerY();
        path.reset();
        PathHelper.moveToAbove(this.radius, 0.495F, centerY, path, centerX - this.radius * 0.005F);
        CurveHelper.lineToAbove(this.radius, 0.255F, centerY, path, centerX - 0.005F * this.radius);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(this.radius, 0.36F, centerY, path, centerX - this.radius * 0.375F);
        CurveHelper.lineToAbove(this.radius, 0.21F, centerY, path, centerX - this.radius * 0.225F);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(this.radius, 0.375F, centerY, path, 0.365F * this.radius + centerX);
        CurveHelper.lineToAbove(this.radius, 0.225F, centerY, path, 0.215F * this.radius + centerX);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(this.radius, 0.05F, centerY, path, centerX - this.radius * 0.48F);
        CurveHelper.lineToAbove(this.radius, 0.05F, centerY, path, centerX - this.radius * 0.325F);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(this.radius, 0.061F, centerY, path, 0.48F * this.radius + centerX);
        CurveHelper.lineToAbove(this.radius, 0.061F, centerY, path, 0.325F * this.radius + centerX);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The centre is lowered again so the filled curve lines up with the dome.
        centerY = bounds.centerY() - this.radius * 0.058F;
        path.reset();
        PathHelper.moveToAbove(this.radius, 0.06F, centerY, path, centerX - this.radius * 0.03F);
        path.quadTo(centerX - 0.205F * this.radius, centerY - 0.039F * this.radius,
                centerX - 0.207F * this.radius, this.radius * 0.105F + centerY);
        path.quadTo(centerX - 0.145F * this.radius, centerY - 0.008F * this.radius,
                centerX - 0.03F * this.radius, centerY - this.radius * 0.055F);
        PathHelper.closeAndDraw(path, canvas, path, paint, true);
    }

    /**
     * Draws a ring of annular segments between 0.275 and 0.496 of the radius. When it returns, the
     * paint has been reset to anti-aliasing only.
     */
    private void drawRadialSpokes(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        RectF bounds = this.strokeBounds;
        centerX = bounds.centerX();
        centerY = bounds.centerY();
        // Starting at -4 and stepping 21.2 up to 340 gives 17 segments (indices 0 to 16), so
        // indices 0, 6 and 12 get the accent colour. Each segment spans 17.5 degrees, leaving a
        // 3.7 degree gap between segments. The gap between the last segment and the first is 3.3
        // degrees.
        float angle = -4.0F;
        float index = 0.0F;
        while (angle <= 340.0F) {
            RectF arcBounds = tempBounds;
            Path path = this.path;
            // every sixth segment is drawn in the accent color
            if (index % 6.0F == 0.0F) {
                CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
                float outer = radius * 0.496F;
                axisRadius = outer;
                arcBounds.set(centerX - outer, centerY - outer, centerX + outer, centerY + outer);
                path.reset();
                path.addArc(arcBounds, angle, 17.5F);
                float inner = radius * 0.275F;
                axisRadius = inner;
                arcBounds.set(centerX - inner, centerY - inner, centerX + inner, centerY + inner);
                // The negative sweep runs the inner arc back the other way, so closing the path
                // yields a single band rather than two crossing arcs.
                path.arcTo(arcBounds, 17.5F + angle, -17.5F);
                path.close();
                canvas.drawPath(path, paint);
            } else {
                CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
                float outer = radius * 0.496F;
                axisRadius = outer;
                arcBounds.set(centerX - outer, centerY - outer, centerX + outer, centerY + outer);
                path.reset();
                path.addArc(arcBounds, angle, 17.5F);
                float inner = radius * 0.275F;
                axisRadius = inner;
                arcBounds.set(centerX - inner, centerY - inner, centerX + inner, centerY + inner);
                path.arcTo(arcBounds, 17.5F + angle, -17.5F);
                path.close();
                canvas.drawPath(path, paint);
            }
            angle += 21.2F;
            index += 1.0F;
        }
        // reset() also clears anti-aliasing, so it is turned back on for later drawing.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawBracketFrame(Canvas canvas) {
        Paint paint = this.paint;
        String accent = this.accentColor;
        CurveHelper.applyColor(new StringBuilder("#"), accent, paint);
        RectF bounds = this.strokeBounds;
        // Insetting by half the line width keeps the stroke inside strokeBounds.
        innerBounds.set(lineWidth / 2.0F + bounds.left, lineWidth / 2.0F + bounds.top,
                bounds.right - lineWidth / 2.0F, bounds.bottom - lineWidth / 2.0F);
        Path path = this.path;
        path.reset();
        path.moveTo(this.radius * 0.1F + innerBounds.centerX(), innerBounds.top);
        path.lineTo(innerBounds.right - this.radius * 0.25F, innerBounds.top);
        // The control point sits on the corner and the end point is 0.25r further down, giving a
        // rounded corner of that size.
        path.rQuadTo(this.radius * 0.25F, 0.0F, this.radius * 0.25F, this.radius * 0.25F);
        CurveHelper.lineToAbove(this.radius, 0.1F, innerBounds.centerY(), path, innerBounds.right);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndBeginColor(canvas, path, paint, "#"), fillColor, paint, path);
        path.moveTo(innerBounds.centerX(), innerBounds.top);
        path.lineTo(this.radius * 0.25F + innerBounds.left, innerBounds.top);
        path.rQuadTo(-this.radius * 0.25F, 0.0F, -this.radius * 0.25F, this.radius * 0.25F);
        CurveHelper.lineToAbove(this.radius, 0.25F, innerBounds.bottom, path, innerBounds.left);
        path.rQuadTo(0.0F, this.radius * 0.25F, this.radius * 0.25F, this.radius * 0.25F);
        path.lineTo(innerBounds.right - this.radius * 0.25F, innerBounds.bottom);
        path.rQuadTo(this.radius * 0.25F, 0.0F, this.radius * 0.25F, -this.radius * 0.25F);
        path.lineTo(innerBounds.right, innerBounds.centerY());
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // This overwrites the shared radius field, and the new value stays in place after this
        // method returns. For example, a width of 200 gives a radius of 150.
        this.radius = bounds.width() * 3.0F / 4.0F;
        drawWavyEllipse(canvas);
        paint.setColor(Color.parseColor("#" + accent));
        drawInnerShape(canvas);
        drawInnerCurve(canvas);
    }

    private void drawEvenOddShape(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        RectF bounds = this.strokeBounds;
        pivotX = bounds.centerX();
        pivotY = bounds.centerY();
        axisRadius = radius * 0.465F;
        buildOuterPath();
        Path path = this.path;
        // Subpaths that overlap an even number of times stay unfilled, which lets the inner and
        // centre paths cut holes. Path.reset() does not restore the fill type, so this path keeps
        // the even-odd rule for later shapes.
        path.setFillType(Path.FillType.EVEN_ODD);
        addInnerPath();
        addCenterPath();
        PathRenderer.applyColorAndReset(PathRenderer.drawAndBeginColor(canvas, path, paint, "#"), accentColor, paint, path);
        drawDetails(canvas);
    }

    private void drawTwoToneShape(Canvas canvas) {
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + fillColor));
        drawClosedRingMark(canvas);
        paint.setColor(Color.parseColor("#" + accentColor));
        drawCrescent(canvas);
    }

    private void drawDualCircles(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(PaintFactory.setStyleAndBeginColor(paint, Paint.Style.FILL, "#"), fillColor, paint);
        RectF bounds = this.strokeBounds;
        // The two wave segments are offset diagonally by 0.03r from the centre.
        drawWaveSegment(bounds.centerX(), bounds.centerY() - this.radius * 0.03F, canvas);
        drawWaveSegment(bounds.centerX() - this.radius * 0.03F, this.radius * 0.03F + bounds.centerY(), canvas);
        // The reset drops the fill style and the colour from above; anti-aliasing must be set
        // again afterwards.
        paint.reset();
        paint.setAntiAlias(true);
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(lineWidth);
        centerX = bounds.centerX() - this.radius * 0.16F;
        float ringY = bounds.centerY() - this.radius * 0.011F;
        centerY = ringY;
        float ringRadius = this.radius * 0.1285F;
        axisRadius = ringRadius;
        innerBounds.set(centerX - ringRadius, ringY - ringRadius, centerX + ringRadius, ringY + ringRadius);
        Path path = this.path;
        path.reset();
        // The arc covers 2 to 314 degrees, leaving a 48 degree opening on the upper right.
        path.addArc(innerBounds, 2.0F, 312.0F);
        canvas.drawPath(path, paint);
        path.reset();
        // The bar's offsets scale with the ring radius, not this.radius. With radius 100 the ring
        // radius is 12.85, so the bar runs from about 0.9 to 12.6 right of the ring centre.
        PathHelper.moveToAbove(axisRadius, 0.01F, centerY, path, 0.07F * axisRadius + centerX);
        CurveHelper.lineToAbove(axisRadius, 0.01F, centerY, path, 0.98F * axisRadius + centerX);
        canvas.drawPath(path, paint);
        // With radius 100 the left ring spans x from -28.85 to -3.15 around cx, and this circle
        // spans 4.55 to 28.25.
        centerX = this.radius * 0.164F + bounds.centerX();
        centerY = bounds.centerY() - 0.011F * this.radius;
        axisRadius = this.radius * 0.1185F;
        path.reset();
        path.addCircle(centerX, centerY, axisRadius, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws with whatever colour and style the paint currently holds. The local radius shadows the
     * field.
     */
    public final void drawCrescentOutline(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        float radius = this.radius;
        PathHelper.moveToBelow(radius, 0.33F, cy, path, cx);
        CurveHelper.lineToBelow(radius, 0.465F, cy, path, radius * 0.135F + cx);
        RectF arcBounds = tempBounds;
        // The box is 0.152r wide (0.077r left of the point, 0.075r right) and 0.15r tall.
        arcBounds.set(radius * 0.195F + cx - radius * 0.077F, radius * 0.415F + cy - radius * 0.075F,
                radius * 0.075F + (0.195F * radius + cx), radius * 0.075F + (radius * 0.415F + cy));
        // With forceMoveTo false, arcTo joins the arc to the current point with a straight line
        // instead of starting a new contour.
        path.arcTo(arcBounds, 138.0F, -180.0F, false);
        CurveHelper.lineToBelow(radius, 0.235F, cy, path, radius * 0.105F + cx);
        CurveHelper.lineToBelow(radius, 0.2235F, cy, path, radius * 0.105F + cx);
        path.quadTo(radius * 0.19F + cx, radius * 0.205F + cy, radius * 0.23F + cx, radius * 0.178F + cy);
        arcBounds.set(radius * 0.2075F + cx - radius * 0.077F, radius * 0.105F + cy - radius * 0.075F,
                radius * 0.075F + (0.2075F * radius + cx), radius * 0.182F + cy);
        path.arcTo(arcBounds, 72.0F, -180.0F, false);
        path.quadTo(cx, radius * 0.16F + cy, cx - radius * 0.17F, radius * 0.04F + cy);
        arcBounds.set(cx - radius * 0.205F - radius * 0.077F, radius * 0.105F + cy - radius * 0.075F,
                radius * 0.075F + (cx - 0.205F * radius), radius * 0.182F + cy);
        path.arcTo(arcBounds, 300.0F, -180.0F, false);
        path.quadTo(cx - radius * 0.19F, radius * 0.2F + cy, cx - radius * 0.105F, radius * 0.2235F + cy);
        CurveHelper.lineToBelow(radius, 0.235F, cy, path, cx - radius * 0.105F);
        arcBounds.set(cx - radius * 0.185F - radius * 0.077F, radius * 0.415F + cy - radius * 0.075F,
                radius * 0.075F + (cx - 0.185F * radius), radius * 0.075F + (0.415F * radius + cy));
        path.arcTo(arcBounds, 220.0F, -180.0F, false);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws five closed bars (one vertical, two slanted, two horizontal) with the paint's current
     * colour and style. This leaves centerX and centerY set to the bounds centre.
     */
    public final void drawStripedOutline(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        centerX = bounds.centerX();
        centerY = bounds.centerY();
        Path path = this.path;
        path.reset();
        float radius = this.radius;
        PathHelper.moveToAbove(radius, 0.475F, centerY, path, centerX - radius * 0.035F);
        CurveHelper.lineToAbove(radius, 0.245F, centerY, path, centerX - radius * 0.035F);
        path.quadTo(centerX - radius * 0.005F, centerY - 0.2F * radius, radius * 0.03F + centerX, centerY - radius * 0.245F);
        CurveHelper.lineToAbove(radius, 0.475F, centerY, path, 0.03F * radius + centerX);
        path.quadTo(centerX - 0.005F * radius, centerY - 0.52F * radius, centerX - 0.035F * radius, centerY - radius * 0.475F);
        path.close();
        Paint paint = this.paint;
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(radius, 0.365F, centerY, path, centerX - radius * 0.335F);
        CurveHelper.lineToAbove(radius, 0.215F, centerY, path, centerX - 0.187F * radius);
        path.quadTo(centerX - radius * 0.17F, centerY - radius * 0.16F, centerX - 0.228F * radius, centerY - radius * 0.172F);
        CurveHelper.lineToAbove(radius, 0.322F, centerY, path, centerX - radius * 0.377F);
        path.quadTo(centerX - 0.387F * radius, centerY - 0.378F * radius, centerX - 0.335F * radius, centerY - radius * 0.365F);
        PathRenderer.closeDrawAndReset(path, canvas, path, paint);
        PathHelper.moveToAbove(radius, 0.375F, centerY, path, radius * 0.325F + centerX);
        CurveHelper.lineToAbove(radius, 0.225F, centerY, path, 0.177F * radius + centerX);
        path.quadTo(0.16F * radius + centerX, centerY - 0.17F * radius, 0.218F * radius + centerX, centerY - radius * 0.182F);
        CurveHelper.lineToAbove(radius, 0.332F, centerY, path, 0.367F * radius + centerX);
        path.quadTo(0.377F * radius + centerX, centerY - 0.388F * radius, 0.325F * radius + centerX, centerY - radius * 0.375F);
        PathRenderer.closeDrawAndReset(path, canvas, path, paint);
        PathHelper.moveToAbove(radius, 0.077F, centerY, path, centerX - radius * 0.46F);
        CurveHelper.lineToAbove(radius, 0.077F, centerY, path, centerX - radius * 0.3F);
        path.quadTo(centerX - radius * 0.265F, centerY - radius * 0.047F, centerX - radius * 0.3F, centerY - radius * 0.017F);
        CurveHelper.lineToAbove(radius, 0.017F, centerY, path, centerX - radius * 0.46F);
        path.quadTo(centerX - 0.495F * radius, centerY - 0.047F * radius, centerX - radius * 0.46F, centerY - radius * 0.077F);
        PathRenderer.closeDrawAndReset(path, canvas, path, paint);
        PathHelper.moveToAbove(radius, 0.087F, centerY, path, radius * 0.46F + centerX);
        CurveHelper.lineToAbove(radius, 0.087F, centerY, path, radius * 0.3F + centerX);
        path.quadTo(0.265F * radius + centerX, centerY - 0.057F * radius, 0.3F * radius + centerX, centerY - radius * 0.027F);
        CurveHelper.lineToAbove(radius, 0.027F, centerY, path, radius * 0.46F + centerX);
        path.quadTo(0.495F * radius + centerX, centerY - 0.057F * radius, 0.46F * radius + centerX, centerY - radius * 0.087F);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a ring centred 0.25r above the bounds centre, using the paint's current state.
     */
    public final void drawRingDot(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        Path.Direction direction = Path.Direction.CW;
        path.addCircle(bounds.centerX(), bounds.centerY() - this.radius * 0.25F, this.radius * 0.25F, direction);
        path.addCircle(bounds.centerX(), bounds.centerY() - 0.25F * this.radius, this.radius * 0.105F, direction);
        // Both circles are clockwise, so the winding rule would fill the inner one too. Even-odd
        // leaves it empty, giving a band from 0.105r to 0.25r (10.5 to 25 at radius 100). The fill
        // type persists on this path after later reset() calls.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }
}
