package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * All glyph methods share one paint, one path and the offset, pivot and bounds fields. Each method
 * overwrites them before use. Style, cap and join set in one method stay on the paint for the
 * next.
 */
public final class GlyphIcon3 extends BaseGradientShape {

    /**
     * Coordinates are multiples of pivotX, half of size, around the centre of strokeBounds.
     * Factors reach 1.025 (line 59), so for size 100 the curve reaches 51.25 below centre, just
     * past the half-size.
     */
    private void drawCurvedOutline(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.setPaintColor(new StringBuilder("#"), this.accentColor, paint);
        RectF rectF = this.strokeBounds;
        this.offsetX = rectF.centerX();
        this.offsetY = rectF.centerY();
        this.pivotX = this.size * 0.5f;
        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(this.pivotX, 0.275f, this.offsetY, path, this.offsetX);
        CurveHelper.lineToAbove(this.pivotX, 0.55f, this.offsetY, path, this.offsetX);
        path.quadTo(this.offsetX + (this.pivotX * 0.01f), this.offsetY - (this.pivotX * 0.675f),
                this.offsetX + (this.pivotX * 0.1f), this.offsetY - (this.pivotX * 0.65f));
        path.quadTo(this.offsetX + (this.pivotX * 0.15f), this.offsetY - (this.pivotX * 0.645f),
                this.offsetX + (this.pivotX * 0.15f), this.offsetY - (this.pivotX * 0.55f));
        CurveHelper.lineToAbove(this.pivotX, 0.35f, this.offsetY, path, this.offsetX + (this.pivotX * 0.15f));
        CurveHelper.lineToAbove(this.pivotX, 0.375f, this.offsetY, path, this.offsetX + (this.pivotX * 0.575f));
        path.quadTo(this.offsetX + (0.705f * this.pivotX), this.offsetY - (0.395f * this.pivotX),
                this.offsetX + (0.645f * this.pivotX), this.offsetY - (this.pivotX * 0.5f));
        path.quadTo(this.offsetX + (0.435f * this.pivotX), this.offsetY - (0.995f * this.pivotX),
                this.offsetX, this.offsetY - (this.pivotX * 0.975f));
        path.quadTo(this.offsetX - (0.415f * this.pivotX), this.offsetY - (0.95f * this.pivotX),
                this.offsetX - (0.62f * this.pivotX), this.offsetY - (this.pivotX * 0.605f));
        path.quadTo(this.offsetX - (0.7f * this.pivotX), this.offsetY - (0.35f * this.pivotX),
                this.offsetX - (0.635f * this.pivotX), this.offsetY - (this.pivotX * 0.125f));
        // Outline is drawn in the accent color, the inner shape follows in the fill color.
        PathRenderer.setColorAndResetPath(PathRenderer.drawPathAndStartColor(canvas, path, paint, "#"),
                this.fillColor, paint, path);
        // The path is empty again here, so this second contour is drawn separately in the fill
        // color.
        PathHelper.moveToAbove(this.pivotX, 0.08f, this.offsetY, path, this.offsetX - (0.625f * this.pivotX));
        CurveHelper.lineToBelow(this.pivotX, 0.15f, this.offsetY, path, this.offsetX - (0.56f * this.pivotX));
        path.quadTo(this.offsetX - (0.515f * this.pivotX), this.offsetY + (0.25f * this.pivotX),
                this.offsetX - (0.4f * this.pivotX), this.offsetY + (this.pivotX * 0.24f));
        CurveHelper.lineToBelow(this.pivotX, 0.255f, this.offsetY, path, this.offsetX + (this.pivotX * 0.09f));
        CurveHelper.lineToBelow(this.pivotX, 0.55f, this.offsetY, path, this.offsetX + (this.pivotX * 0.09f));
        path.quadTo(this.offsetX + (0.09f * this.pivotX), this.offsetY + (this.pivotX * 0.65f),
                this.offsetX + (this.pivotX * 0.01f), this.offsetY + (this.pivotX * 0.675f));
        path.quadTo(this.offsetX - (0.05f * this.pivotX), this.offsetY + (0.665f * this.pivotX),
                this.offsetX - (0.075f * this.pivotX), this.offsetY + (this.pivotX * 0.45f));
        CurveHelper.lineToBelow(this.pivotX, 0.45f, this.offsetY, path, this.offsetX - (this.pivotX * 0.275f));
        path.quadTo(this.offsetX - (0.405f * this.pivotX), this.offsetY + (this.pivotX * 0.45f),
                this.offsetX - (0.32f * this.pivotX), this.offsetY + (this.pivotX * 0.55f));
        CurveHelper.lineToBelow(this.pivotX, 0.925f, this.offsetY, path, this.offsetX - (0.08f * this.pivotX));
        path.quadTo(this.offsetX, this.offsetY + (1.025f * this.pivotX),
                this.offsetX + (0.07f * this.pivotX), this.offsetY + (this.pivotX * 0.925f));
        CurveHelper.lineToAbove(this.pivotX, 0.01f, this.offsetY, path, this.offsetX + (0.59f * this.pivotX));
        path.quadTo(this.offsetX + (0.65f * this.pivotX), this.offsetY - (0.135f * this.pivotX),
                this.offsetX + (0.45f * this.pivotX), this.offsetY - (this.pivotX * 0.115f));
        CurveHelper.lineToAbove(this.pivotX, 0.115f, this.offsetY, path, this.offsetX + (this.pivotX * 0.1f));
        path.quadTo(this.offsetX - (0.01f * this.pivotX), this.offsetY - (0.125f * this.pivotX),
                this.offsetX - (0.005f * this.pivotX), this.offsetY - (this.pivotX * 0.23f));
        canvas.drawPath(path, paint);
    }

    /**
     * One open stroked path: lines and elliptical arcs chain end to start. Each arc's bounds are
     * rebuilt so its start angle lands on the previous line's end.
     */
    private void drawArcShape(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.setPaintColor(new StringBuilder("#"), this.fillColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        RectF rectF = this.strokeBounds;
        this.offsetX = rectF.centerX();
        this.offsetY = rectF.centerY();
        this.pivotX = this.size * 0.483f;
        RectF rectF2 = this.innerBounds;
        rectF2.set(this.offsetX - this.pivotX, this.offsetY - this.pivotX, this.offsetX + this.pivotX, this.offsetY + this.pivotX);
        Path path = this.path;
        path.reset();
        path.moveTo(rectF.centerX() + (this.size * 0.34f), rectF.top);
        CurveHelper.lineToBelow(this.size, 0.7f, rectF.top, path, rectF.centerX() + (this.size * 0.34f));
        // The ellipse is centred where the line at 83 ends, half-width 0.34 and half-height 0.3.
        // Angle 0 is its rightmost point (centerX + 0.34 * size, top + 0.7 * size), so arcTo joins
        // without a gap. For size 100 the oval spans 40..100 below top.
        this.offsetY = rectF.top + (this.size * 0.7f);
        this.pivotX = this.size * 0.34f;
        // The horizontal (0.34) and vertical (0.3) radii differ, so this is an elliptical arc.
        this.arcRadius = this.size * 0.3f;
        this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.arcRadius, this.offsetX + this.pivotX, this.offsetY + this.arcRadius);
        path.arcTo(this.innerBounds, 0.0f, 180.0f);
        CurveHelper.lineToBelow(this.size, 0.43f, rectF.top, path, rectF.centerX() - (this.size * 0.34f));
        this.offsetX = rectF.centerX() - (this.size * 0.215f);
        this.offsetY = rectF.top + (this.size * 0.43f);
        this.pivotX = this.size * 0.125f;
        this.arcRadius = this.size * 0.11f;
        this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.arcRadius, this.offsetX + this.pivotX, this.offsetY + this.arcRadius);
        // Centre centerX - 0.215 with half-width 0.125 puts the 180° point at centerX - 0.34,
        // where line 89 ends. A positive 180° sweep passes over the top and ends at centerX -
        // 0.09, where line 96 starts.
        path.arcTo(this.innerBounds, 180.0f, 180.0f);
        CurveHelper.lineToBelow(this.size, 0.65f, rectF.top, path, rectF.centerX() - (this.size * 0.09f));
        this.offsetX = rectF.centerX();
        this.offsetY = rectF.top + (this.size * 0.65f);
        this.pivotX = this.size * 0.09f;
        this.arcRadius = this.size * 0.08f;
        this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.arcRadius, this.offsetX + this.pivotX, this.offsetY + this.arcRadius);
        // The negative sweep runs counter-clockwise from the left point through the bottom. It
        // ends at centerX + 0.09, the x used by line 103.
        path.arcTo(this.innerBounds, 180.0f, -180.0f);
        CurveHelper.lineToBelow(this.size, 0.31f, rectF.top, path, rectF.centerX() + (this.size * 0.09f));
        float centerX = ShapeHelper.setColorResetPathAndCenterX(PathRenderer.drawPathAndStartColor(canvas, path, paint, "#"),
                this.accentColor, paint, path, rectF);
        PathHelper.moveToBelow(this.size, 0.15f, rectF.top, path, centerX + (this.size * 0.22f));
        CurveHelper.lineToBelow(this.size, 0.68f, rectF.top, path, rectF.centerX() + (this.size * 0.22f));
        this.offsetX = rectF.centerX();
        this.offsetY = rectF.top + (this.size * 0.68f);
        this.pivotX = this.size * 0.22f;
        this.arcRadius = this.size * 0.2f;
        this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.arcRadius, this.offsetX + this.pivotX, this.offsetY + this.arcRadius);
        // The arc starts at its 0° point, centerX + 0.22 * size, matching the x of line 107. It
        // then sweeps under the centre to centerX - 0.22.
        path.arcTo(this.innerBounds, 0.0f, 180.0f);
        CurveHelper.lineToBelow(this.size, 0.47f, rectF.top, path, rectF.centerX() - (this.size * 0.22f));
        canvas.drawPath(path, paint);
    }

    private void drawSignal(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.setPaintColor(new StringBuilder("#"), this.accentColor, paint);
        RectF rectF = this.strokeBounds;
        this.offsetX = rectF.centerX();
        this.offsetY = rectF.centerY();
        this.pivotX = this.size * 0.5f;
        canvas.drawLine(this.offsetX - (this.pivotX * 0.4375f), this.offsetY - (this.pivotX * 0.355f),
                this.offsetX - (0.4375f * this.pivotX), this.offsetY + (this.pivotX * 0.355f), paint);
        CurveHelper.setPaintColor(new StringBuilder("#"), this.fillColor, paint);
        canvas.drawLine(this.offsetX - (this.pivotX * 0.2175f), this.offsetY - (this.pivotX * 0.165f),
                this.offsetX - (0.2175f * this.pivotX), this.offsetY + (this.pivotX * 0.355f), paint);
        // With FILL and useCenter true, drawArc paints a pie wedge. 90°..180° is the lower-left
        // quarter.
        paint.setStyle(Paint.Style.FILL);
        this.insetBottom = PathHelper.leftByPercent(rectF, 6.75f, 100.0f, this.offsetX);
        this.arcCenterY = ShapeHelper.downByPercent(rectF, 18.5f, 100.0f, this.offsetY);
        // Used here as the wedge radius. For size 100, pivotX is 50 and the radius is 8.25.
        this.strokeWidth = this.pivotX * 0.165f;
        canvas.drawArc(this.insetBottom - this.strokeWidth, this.arcCenterY - this.strokeWidth,
                this.insetBottom + this.strokeWidth, this.arcCenterY + this.strokeWidth, 90.0f, 90.0f, true, paint);
        // Back to STROKE so the next arcs draw as open rings, not wedges.
        PathHelper.setStyleAndColor(paint, Paint.Style.STROKE, "#", this.accentColor);
        this.insetBottom = PathHelper.rightByPercent(rectF, 9.5f, 100.0f, this.offsetX);
        this.arcCenterY = PathHelper.upByPercent(rectF, 4.75f, 100.0f, this.offsetY);
        this.strokeWidth = this.pivotX * 0.25f;
        canvas.drawArc(this.insetBottom - this.strokeWidth, this.arcCenterY - this.strokeWidth,
                this.insetBottom + this.strokeWidth, this.arcCenterY + this.strokeWidth, 21.0f, 320.0f, false, paint);
        CurveHelper.applyColor("#", this.fillColor, paint);
        this.insetBottom = PathHelper.rightByPercent(rectF, 37.0f, 100.0f, this.offsetX);
        this.arcCenterY = PathHelper.upByPercent(rectF, 4.75f, 100.0f, this.offsetY);
        this.strokeWidth = this.pivotX * 0.25f;
        Path path = this.path;
        path.reset();
        // On a freshly reset path the arc begins the contour. 27° + 337° = 364°, so a 23° opening
        // remains at the right before the line continues downward.
        path.arcTo(this.insetBottom - this.strokeWidth, this.arcCenterY - this.strokeWidth,
                this.insetBottom + this.strokeWidth, this.arcCenterY + this.strokeWidth, 27.0f, 337.0f, false);
        CurveHelper.lineToBelow(this.pivotX, 0.12f, this.offsetY, path, this.offsetX + (0.505f * this.pivotX));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(this.pivotX, 0.069f, this.offsetY, path, this.offsetX - (0.665f * this.pivotX));
        path.quadTo(this.offsetX - (0.825f * this.pivotX), this.offsetY - (0.25f * this.pivotX),
                this.offsetX - (0.9675f * this.pivotX), this.offsetY - (this.pivotX * 0.1f));
        path.quadTo(this.offsetX - (1.02f * this.pivotX), this.offsetY - (0.05f * this.pivotX),
                this.offsetX - (0.965f * this.pivotX), this.offsetY + (this.pivotX * 0.01f));
        path.quadTo(this.offsetX - (0.775f * this.pivotX), this.offsetY + (0.07f * this.pivotX),
                this.offsetX - (this.pivotX * 0.695f), this.offsetY + (this.pivotX * 0.15f));
        path.quadTo(this.offsetX - (0.625f * this.pivotX), this.offsetY + (0.205f * this.pivotX),
                this.offsetX - (0.695f * this.pivotX), this.offsetY + (this.pivotX * 0.275f));
        path.quadTo(this.offsetX - (0.85f * this.pivotX), this.offsetY + (0.375f * this.pivotX),
                this.offsetX - (0.997f * this.pivotX), this.offsetY + (this.pivotX * 0.215f));
        PathRenderer.drawPath(canvas, path, paint, true);
    }

    /**
     * Draws a rounded-square outline in the fill color, then a filled accent shape built by the
     * two helpers.
     */
    private void drawBadge(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.setPaintColor(new StringBuilder("#"), this.accentColor, paint);
        RectF rectF = this.strokeBounds;
        this.offsetX = rectF.centerX();
        this.offsetY = rectF.centerY();
        this.pivotX = this.size * 0.5f;
        CurveHelper.setPaintColor(PaintFactory.setStyleAndStartColor(paint, Paint.Style.STROKE, "#"), this.fillColor, paint);
        Path path = this.path;
        path.reset();
        RectF rectF2 = this.innerBounds;
        rectF2.set(this.offsetX - this.pivotX, this.offsetY - this.pivotX, this.offsetX + this.pivotX, this.offsetY + this.pivotX);
        // For size 100 the square is 100 wide with corner radius 18.75.
        float cornerRadius = this.pivotX * 0.375f;
        path.addRoundRect(this.innerBounds, cornerRadius, cornerRadius, Path.Direction.CW);
        ShapeHelper.drawPathThenColor(canvas, path, paint, "#", this.accentColor);
        paint.setStyle(Paint.Style.FILL);
        // The builders read pivotX, so it must be set before they run.
        this.pivotX = this.size * 0.475f;
        // EVEN_ODD leaves regions covered an even number of times unfilled, so overlapping
        // contours from the two builders cut holes. Path.reset() keeps the fill type, so this.path
        // stays EVEN_ODD for every later draw through it.
        path.setFillType(Path.FillType.EVEN_ODD);
        buildLeafPath();
        buildOutline(this.pivotX);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a small off-centre ring with a tail, a large open arc, a short arc filling part of its
     * gap, and a curved stroke.
     */
    private void drawRingIcon(Canvas canvas) {
        Paint paint = this.paint;
        StringBuilder builder = ShapeHelper.setCapAndStartColor(paint, Paint.Cap.ROUND, "#");
        CurveHelper.setPaintColor(builder, this.fillColor, paint);
        RectF rectF = this.strokeBounds;
        this.insetTop = rectF.centerX() - (this.size * 0.047f);
        this.insetRight = rectF.centerY() - (this.size * 0.04f);
        this.pivotX = this.size * 0.2f;
        RectF rectF2 = this.innerBounds;
        rectF2.set(this.insetTop - this.pivotX, this.insetRight - this.pivotX, this.insetTop + this.pivotX, this.insetRight + this.pivotX);
        Path path = this.path;
        path.reset();
        // After a full-circle addArc the current point is the 0° end, the circle's rightmost
        // point. The quadTo tail starts there. For size 100 the radius is 20 and the tail ends 3
        // right of and 2 above the circle's bottom-right corner.
        path.addArc(this.innerBounds, 0.0f, 360.0f);
        float right = this.innerBounds.right;
        float bottom = this.innerBounds.bottom;
        path.quadTo(right + (this.pivotX * 0.1f), bottom - (0.8f * this.pivotX),
                right + (0.15f * this.pivotX), bottom - (this.pivotX * 0.1f));
        StringBuilder builder1 = PathRenderer.drawPathAndStartColor(canvas, path, paint, "#");
        CurveHelper.setPaintColor(builder1, this.accentColor, paint);
        this.pivotX = this.size * 0.466f;
        this.insetTop = rectF.centerX();
        this.insetRight = rectF.centerY();
        RectF rectF3 = this.outerBounds;
        rectF3.set(this.insetTop - this.pivotX, this.insetRight - this.pivotX, this.insetTop + this.pivotX, this.insetRight + this.pivotX);
        path.reset();
        // The 270° sweep from 135° leaves a 90° gap centred on the bottom (45°..135°).
        path.addArc(rectF3, 135.0f, 270.0f);
        ShapeHelper.drawPathColorAndReset(canvas, path, paint, "#", this.fillColor);
        // This arc, drawn in fill color, covers 60°..120° of that gap. That leaves 15° of empty
        // space on each side.
        path.addArc(rectF3, 60.0f, 60.0f);
        canvas.drawPath(path, paint);
        // Lines 210-211 recentred these on the bounds. The tail below needs the off-centre ring
        // position again.
        this.insetTop = rectF.centerX() - (this.size * 0.047f);
        this.insetRight = rectF.centerY() - (this.size * 0.04f);
        ShapeHelper.colorAndResetPath("#", this.accentColor, paint, path);
        PathHelper.moveToBelow(this.size, 0.17f, this.insetRight, path, this.insetTop + (0.36f * this.size));
        path.quadTo(this.insetTop + (0.35f * this.size), this.insetRight - (0.14f * this.size),
                this.insetTop + (0.23f * this.size), this.insetRight - (this.size * 0.31f));
        canvas.drawPath(path, paint);
    }

    /**
     * Round caps and joins are set first because every segment below is a short stroke whose ends
     * show.
     */
    private void drawCameraIcon(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        CurveHelper.setPaintColor(new StringBuilder("#"), this.accentColor, paint);
        Path path = this.path;
        path.reset();
        RectF rectF = this.strokeBounds;
        float startX = rectF.centerX() - (this.size * 0.46f);
        float centerY = rectF.centerY();
        PathHelper.moveToAbove(this.size, 0.12f, centerY, path, startX);
        float centerX = rectF.centerX() - (this.size * 0.46f);
        float centerY2 = rectF.centerY();
        CurveHelper.lineToAbove(this.size, 0.09f, centerY2, path, centerX);
        StringBuilder builder = PathRenderer.drawPathAndStartColor(canvas, path, paint, "#");
        float lineX = ShapeHelper.setColorResetPathAndCenterX(builder, this.fillColor, paint, path, rectF) - (this.size * 0.47f);
        float centerY3 = rectF.centerY();
        PathHelper.moveToAbove(this.size, 0.02f, centerY3, path, lineX);
        float lineX2 = rectF.centerX() - (this.size * 0.47f);
        float centerY4 = rectF.centerY();
        CurveHelper.lineToBelow(this.size, 0.11f, centerY4, path, lineX2);
        canvas.drawPath(path, paint);
        RectF tempBounds = this.tempBounds;
        // This is a square of half-side 0.115 * size centred 0.27 * size left of centre, giving a
        // circular arc.
        tempBounds.set(rectF.centerX() - (this.size * 0.27f) - (this.size * 0.115f), rectF.centerY() - (this.size * 0.115f),
                (this.size * 0.115f) + (rectF.centerX() - (this.size * 0.27f)), (this.size * 0.115f) + rectF.centerY());
        path.reset();
        // Starting at 90° and sweeping 270° leaves the lower-right quadrant (0°..90°) open. The
        // line added after it reaches into that opening.
        path.addArc(tempBounds, 90.0f, 270.0f);
        ShapeHelper.drawPathColorAndReset(canvas, path, paint, "#", this.accentColor);
        // For size 100 the line runs from the ring centre (centerX - 27, centerY) to (centerX -
        // 16.5, centerY + 10), ending just past the radius of 11.5.
        path.moveTo(rectF.centerX() - (this.size * 0.27f), rectF.centerY());
        CurveHelper.lineToBelow(this.size, 0.1f, rectF.centerY(), path,
                (this.size * 0.105f) + (rectF.centerX() - (0.27f * this.size)));
        canvas.drawPath(path, paint);
        canvas.drawCircle(rectF.centerX() + (this.size * 0.05f), rectF.centerY(), this.size * 0.115f, paint);
        CurveHelper.applyColor("#", this.fillColor, paint);
        canvas.drawPath(path, paint);
        canvas.drawCircle(rectF.centerX() + (this.size * 0.365f), rectF.centerY(), this.size * 0.115f, paint);
    }
}
