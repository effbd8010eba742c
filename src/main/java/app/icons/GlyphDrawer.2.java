package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

// Draws several icon glyphs (zigzag, curved, stroked, arc and dot shapes) onto a canvas.
public final class GlyphDrawer extends BaseGradientShape {

    /**
     * Every x is bounds.left or bounds.right plus a multiple of scale, so the glyph grows linearly
     * with scale. For example, scale 100 and bounds.left 0 put the first x at 7.
     */
    private void drawZigzagGlyph(Canvas canvas) {
        Paint fillPaint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, fillPaint);

        Path strokePath = this.path;
        strokePath.reset();

        RectF bounds = this.strokeBounds;
        PathHelper.moveToBelow(this.scale, 0.15f, bounds.top, strokePath, bounds.left + (this.scale * 0.07f));
        CurveHelper.lineToAbove(this.scale, 0.235f, bounds.bottom, strokePath, bounds.left + (this.scale * 0.07f));
        CurveHelper.lineToAbove(this.scale, 0.22f, bounds.bottom, strokePath, bounds.left + (this.scale * 0.09f));
        CurveHelper.lineToAbove(this.scale, 0.22f, bounds.bottom, strokePath, bounds.left + (this.scale * 0.26f));
        CurveHelper.lineToAbove(this.scale, 0.21f, bounds.bottom, strokePath, bounds.left + (this.scale * 0.27f));
        CurveHelper.lineToBelow(this.scale, 0.01f, bounds.bottom, strokePath, bounds.left + (this.scale * 0.27f));

        canvas.drawPath(strokePath, fillPaint);

        strokePath.reset();
        PathHelper.moveToAbove(this.scale, 0.005f, bounds.bottom, strokePath, bounds.left + (this.scale * 0.273f));
        CurveHelper.lineToAbove(this.scale, 0.215f, bounds.bottom, strokePath, bounds.left + (this.scale * 0.47f));
        CurveHelper.lineToAbove(this.scale, 0.215f, bounds.bottom, strokePath, bounds.left + (this.scale * 0.74f));
        CurveHelper.lineToAbove(this.scale, 0.4f, bounds.bottom, strokePath, bounds.right - (this.scale * 0.07f));
        CurveHelper.lineToBelow(this.scale, 0.025f, bounds.top, strokePath, bounds.right - (this.scale * 0.07f));
        CurveHelper.lineToBelow(this.scale, 0.01f, bounds.top, strokePath, bounds.right - (this.scale * 0.085f));
        CurveHelper.lineToBelow(this.scale, 0.01f, bounds.top, strokePath, bounds.left + (this.scale * 0.085f));
        CurveHelper.lineToBelow(this.scale, 0.025f, bounds.top, strokePath, bounds.left + (this.scale * 0.07f));
        CurveHelper.lineToBelow(this.scale, 0.2f, bounds.top, strokePath, bounds.left + (this.scale * 0.07f));

        // No reset precedes the moveTo below, unlike the other subpaths, so whatever this path
        // still holds after this call is drawn together with the two vertical strokes at line 52.
        PathRenderer.setColorAndReset(PathRenderer.drawAndStartColor(canvas, strokePath, fillPaint, "#"), this.accentColor, fillPaint, strokePath);

        // Two vertical strokes at 0.46 and 0.68 of scale, each running from 0.255 to 0.5 of scale.
        PathHelper.moveToBelow(this.scale, 0.255f, bounds.top, strokePath, bounds.left + (this.scale * 0.46f));
        CurveHelper.lineToBelow(this.scale, 0.5f, bounds.top, strokePath, bounds.left + (this.scale * 0.46f));

        canvas.drawPath(strokePath, fillPaint);

        strokePath.reset();
        PathHelper.moveToBelow(this.scale, 0.255f, bounds.top, strokePath, bounds.left + (this.scale * 0.68f));
        CurveHelper.lineToBelow(this.scale, 0.5f, bounds.top, strokePath, bounds.left + (this.scale * 0.68f));

        canvas.drawPath(strokePath, fillPaint);
    }

    private void drawCurvedGlyph(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.accentColor, paint);
        RectF bounds = this.strokeBounds;
        // offsetX, offsetY and pivotX are fields, so these values remain after return. Every
        // method that reads them sets them first.
        this.offsetX = bounds.centerX();
        this.offsetY = bounds.centerY();
        // Coordinates below are center-relative, in units of half the scale. For example, scale
        // 200 gives pivotX 100, so 0.575 lands 57.5 right of center.
        this.pivotX = this.scale * 0.5f;

        Path strokePath = this.path;
        strokePath.reset();
        PathHelper.moveToAbove(this.pivotX, 0.275f, this.offsetY, strokePath, this.offsetX + (this.pivotX * 0.575f));
        CurveHelper.lineToBelow(this.pivotX, 0.325f, this.offsetY, strokePath, this.offsetX + (this.pivotX * 0.575f));
        CurveHelper.lineToBelow(this.pivotX, 0.53f, this.offsetY, strokePath, this.offsetX + (this.pivotX * 0.85f));
        strokePath.quadTo(this.offsetX + this.pivotX, this.offsetY + (this.pivotX * 0.65f), this.offsetX + (this.pivotX * 0.985f), this.offsetY + (this.pivotX * 0.45f));
        CurveHelper.lineToAbove(this.pivotX, 0.475f, this.offsetY, strokePath, this.offsetX + (this.pivotX * 0.985f));
        strokePath.quadTo(this.offsetX + (this.pivotX * 0.975f), this.offsetY - (this.pivotX * 0.675f), this.offsetX + (this.pivotX * 0.8f), this.offsetY - (this.pivotX * 0.48f));

        // The path is closed before it is filled, so the outline ends back at its start point.
        PathRenderer.setColorAndReset(PathRenderer.closeDrawAndStartColor(strokePath, canvas, strokePath, paint, "#"), this.fillColor, paint, strokePath);

        PathHelper.moveToAbove(this.pivotX, 0.475f, this.offsetY, strokePath, this.offsetX - (this.pivotX * 0.9875f));
        CurveHelper.lineToBelow(this.pivotX, 0.325f, this.offsetY, strokePath, this.offsetX - (this.pivotX * 0.9875f));
        strokePath.quadTo(this.offsetX - (this.pivotX * 0.975f), this.offsetY + (this.pivotX * 0.525f), this.offsetX - (this.pivotX * 0.75f), this.offsetY + (this.pivotX * 0.505f));
        CurveHelper.lineToBelow(this.pivotX, 0.505f, this.offsetY, strokePath, this.offsetX + (this.pivotX * 0.25f));
        strokePath.quadTo(this.offsetX + (this.pivotX * 0.405f), this.offsetY + (this.pivotX * 0.515f), this.offsetX + (this.pivotX * 0.375f), this.offsetY + (this.pivotX * 0.35f));
        CurveHelper.lineToAbove(this.pivotX, 0.425f, this.offsetY, strokePath, this.offsetX + (this.pivotX * 0.375f));
        strokePath.quadTo(this.offsetX + (this.pivotX * 0.325f), this.offsetY - (this.pivotX * 0.595f), this.offsetX + (this.pivotX * 0.15f), this.offsetY - (this.pivotX * 0.575f));
        CurveHelper.lineToAbove(this.pivotX, 0.575f, this.offsetY, strokePath, this.offsetX - (this.pivotX * 0.9f));
        strokePath.quadTo(this.offsetX - (this.pivotX * 0.988f), this.offsetY - (this.pivotX * 0.575f), this.offsetX - (this.pivotX * 0.9875f), this.offsetY - (this.pivotX * 0.475f));

        PathRenderer.drawPath(canvas, strokePath, paint, true);
    }

    private void drawStrokeGlyph(Canvas canvas) {
        Paint paint = this.paint;
        // Color.parseColor throws IllegalArgumentException unless the string is a valid color, so
        // accentColor must be hex digits without a leading '#'.
        paint.setColor(Color.parseColor("#" + this.accentColor));
        paint.setAntiAlias(true);
        RectF bounds = this.strokeBounds;
        this.offsetX = bounds.centerX();
        this.offsetY = bounds.centerY();
        this.pivotX = this.scale * 0.5f;
        // The ROUND cap stays on the shared paint after this method returns and affects later
        // draws with this.paint.
        paint.setStrokeCap(Paint.Cap.ROUND);
        float offset = this.offsetX;
        float offsetStroke = this.offsetY;
        float width = this.pivotX;

        // Baseline across the full width. For example, scale 200 gives pivotX 100 and a line from
        // centerX−100 to centerX+100 at centerY+96.5.
        canvas.drawLine(offset - width, offsetStroke + (width * 0.965f), offset + width, offsetStroke + (width * 0.965f), paint);

        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        Path strokePath = this.path;
        strokePath.reset();

        PathHelper.moveToAbove(this.pivotX, 0.925f, this.offsetY, strokePath, this.offsetX - (this.pivotX * 0.32f));
        CurveHelper.lineToAbove(this.pivotX, 0.205f, this.offsetY, strokePath, this.offsetX - (this.pivotX * 0.32f));
        CurveHelper.lineToAbove(this.pivotX, 0.205f, this.offsetY, strokePath, this.offsetX - (this.pivotX * 0.715f));
        CurveHelper.lineToBelow(this.pivotX, 0.5f, this.offsetY, strokePath, this.offsetX);
        CurveHelper.lineToAbove(this.pivotX, 0.205f, this.offsetY, strokePath, this.offsetX + (this.pivotX * 0.715f));
        CurveHelper.lineToAbove(this.pivotX, 0.205f, this.offsetY, strokePath, this.offsetX + (this.pivotX * 0.32f));
        ShapeHelper.lineToScaled(this.pivotX, 0.925f, this.offsetY, strokePath, this.offsetX + (this.pivotX * 0.32f));

        PathRenderer.drawPath(canvas, strokePath, paint, true);
    }

    private void drawArcGlyph(Canvas canvas) {
        Paint fillPaint = this.paint;
        StringBuilder sb = ShapeHelper.capAndStartColor(fillPaint, Paint.Cap.ROUND, "#");
        CurveHelper.applyColor(sb, this.fillColor, fillPaint);
        RectF bounds = this.strokeBounds;
        float centerX = bounds.centerX();
        this.insetTop = (this.scale * 0.158f) + centerX;
        float centerY = bounds.centerY();
        this.insetRight = centerY;
        float radius = this.scale * 0.493f;
        // pivotX holds the oval's half-height in this method, not half the scale. Lines 151 and
        // 163–188 read it back.
        this.pivotX = radius;
        RectF tempBounds = this.tempBounds;
        float arcCenterX = this.insetTop;
        // The oval's half-width is 0.662 of its half-height. For example, scale 100 gives radius
        // 49.3 and a half-width of about 32.6.
        tempBounds.set(arcCenterX - (radius * 0.662f), centerY - radius, arcCenterX + (radius * 0.662f), centerY + radius);

        Path strokePath = this.path;
        strokePath.reset();
        // Angles start at 3 o'clock and run clockwise. This arc runs from 190.5° to 478.5°
        // (118.5°), leaving a 72° gap. The 130.5°–178.5° arc at line 145 sits inside it with 12°
        // clear on each side.
        strokePath.addArc(tempBounds, 190.5f, 288.0f);

        StringBuilder sb1 = PathRenderer.drawAndStartColor(canvas, strokePath, fillPaint, "#");
        PathRenderer.setColorAndReset(sb1, this.accentColor, fillPaint, strokePath);

        // The path is not reset before this addArc, so anything it still holds is drawn with this
        // arc.
        strokePath.addArc(tempBounds, 130.5f, 48.0f);

        ShapeHelper.drawAndSetColor(canvas, strokePath, fillPaint, "#", this.fillColor);

        float leftCenterX = bounds.centerX() - (this.scale * 0.16f);
        // From here on, insetTop and insetRight refer to the left oval's center. The shaft and
        // arrow heads below are placed relative to it.
        this.insetTop = leftCenterX;
        float pivot = this.pivotX;
        float cy = this.insetRight;
        tempBounds.set(leftCenterX - (pivot * 0.662f), cy - pivot, leftCenterX + (0.662f * pivot), cy + pivot);

        strokePath.reset();
        // The arc ends at 298°, leaving a gap up to 373° (13°). The 310.5°–358.5° arc at line 159
        // fills it, with 12.5° and 14.5° clear on either side.
        strokePath.addArc(tempBounds, 13.0f, 285.0f);

        ShapeHelper.drawResetAndSetColor(canvas, strokePath, fillPaint, "#", this.accentColor);
        strokePath.addArc(tempBounds, 310.5f, 48.0f);
        canvas.drawPath(strokePath, fillPaint);

        strokePath.reset();
        // Horizontal shaft through the left oval's center, from 0.518 radius left to 1.16 radius
        // right. Lines 169–176 end at that right point, and lines 182–188 start at the left one.
        strokePath.moveTo(this.insetTop - (this.pivotX * 0.518f), this.insetRight);
        strokePath.lineTo(this.insetTop + (this.pivotX * 1.16f), this.insetRight);

        canvas.drawPath(strokePath, fillPaint);

        strokePath.reset();
        PathHelper.moveToAbove(this.pivotX, 0.255f, this.insetRight, strokePath, this.insetTop + (this.pivotX * 0.925f));
        strokePath.lineTo(this.insetTop + (this.pivotX * 1.16f), this.insetRight);

        canvas.drawPath(strokePath, fillPaint);

        strokePath.reset();
        PathHelper.moveToBelow(this.pivotX, 0.26f, this.insetRight, strokePath, this.insetTop + (this.pivotX * 0.93f));
        strokePath.lineTo(this.insetTop + (this.pivotX * 1.16f), this.insetRight);

        canvas.drawPath(strokePath, fillPaint);

        strokePath.reset();
        strokePath.moveTo(this.insetTop - (this.pivotX * 0.518f), this.insetRight);
        CurveHelper.lineToAbove(this.pivotX, 0.255f, this.insetRight, strokePath, this.insetTop - (this.pivotX * 0.29f));

        canvas.drawPath(strokePath, fillPaint);

        strokePath.reset();
        strokePath.moveTo(this.insetTop - (this.pivotX * 0.518f), this.insetRight);
        CurveHelper.lineToBelow(this.pivotX, 0.26f, this.insetRight, strokePath, this.insetTop - (this.pivotX * 0.288f));

        PathRenderer.drawPath(canvas, strokePath, fillPaint, true);
    }

    private void drawDotGlyph(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.accentColor, paint);
        RectF localStrokeBounds = this.strokeBounds;
        this.insetTop = localStrokeBounds.centerX() + (this.scale * 0.432f);
        this.insetRight = localStrokeBounds.centerY() - (this.scale * 0.38f);
        this.pivotX = this.scale * 0.067f;

        Path strokePath = this.path;
        strokePath.reset();
        Path.Direction direction = Path.Direction.CW;
        strokePath.addCircle(this.insetTop, this.insetRight, this.pivotX, direction);

        canvas.drawPath(strokePath, paint);
        // The width is set before the style switches to STROKE at line 210, so the outlined
        // circles use it.
        paint.setStrokeWidth(this.strokeWidth);

        Paint.Style strokeStyle = Paint.Style.STROKE;
        StringBuilder sb = PaintFactory.styleAndStartColor(paint, strokeStyle, "#");
        this.insetTop = ShapeHelper.setColorAndCenterX(sb, this.fillColor, paint, localStrokeBounds) - (this.scale * 0.306f);
        this.insetRight = localStrokeBounds.centerY() - (this.scale * 0.177f);
        this.pivotX = this.scale * 0.19f;

        strokePath.reset();
        strokePath.addCircle(this.insetTop, this.insetRight, this.pivotX, direction);

        canvas.drawPath(strokePath, paint);

        // Only x changes here. The second circle reuses insetRight and pivotX from lines 212–213,
        // so both circles share a row and a radius of 0.19 of scale.
        this.insetTop = localStrokeBounds.centerX() + (this.scale * 0.141f);

        strokePath.reset();
        strokePath.addCircle(this.insetTop, this.insetRight, this.pivotX, direction);

        ShapeHelper.drawAndSetColor(canvas, strokePath, paint, "#", this.accentColor);

        paint.setStyle(Paint.Style.FILL);

        // Five small dots placed around a circle at the given angles.
        float dotRadius = this.pivotX = this.scale * 0.12f;
        // The angles are 72° apart (360/5). The ring has radius 0.12 of scale around the circle
        // from line 223, and each dot has radius 0.04 of scale.
        this.ratio = 54.0;
        this.radiusY = (float) CurveHelper.orbitX(54.0, dotRadius, this.insetTop);
        this.insetLeft = (float) CurveHelper.orbitY(this.ratio, this.pivotX, this.insetRight);

        strokePath.reset();
        // radiusY and insetLeft are the x and y passed to addCircle here and below.
        strokePath.addCircle(this.radiusY, this.insetLeft, this.scale * 0.04f, direction);

        canvas.drawPath(strokePath, paint);

        this.ratio = 126.0;
        this.radiusY = (float) CurveHelper.orbitX(126.0, this.pivotX, this.insetTop);
        this.insetLeft = (float) CurveHelper.orbitY(this.ratio, this.pivotX, this.insetRight);

        strokePath.reset();
        // Offsets added after orbitX/orbitY move only this dot, not the ring.
        strokePath.addCircle(this.radiusY + (this.scale * 0.009f), this.insetLeft, this.scale * 0.04f, direction);

        canvas.drawPath(strokePath, paint);

        this.ratio = 198.0;
        this.radiusY = (float) CurveHelper.orbitX(198.0, this.pivotX, this.insetTop);
        this.insetLeft = (float) CurveHelper.orbitY(this.ratio, this.pivotX, this.insetRight);

        strokePath.reset();
        strokePath.addCircle(this.radiusY + (this.scale * 0.005f), this.insetLeft, this.scale * 0.04f, direction);

        canvas.drawPath(strokePath, paint);

        this.ratio = 270.0;
        this.radiusY = (float) CurveHelper.orbitX(270.0, this.pivotX, this.insetTop);
        this.insetLeft = (float) CurveHelper.orbitY(this.ratio, this.pivotX, this.insetRight);

        strokePath.reset();
        strokePath.addCircle(this.radiusY + (this.scale * 0.003f), this.insetLeft + (this.scale * 0.004f), this.scale * 0.04f, direction);

        canvas.drawPath(strokePath, paint);

        this.ratio = 342.0;
        this.radiusY = (float) CurveHelper.orbitX(342.0, this.pivotX, this.insetTop);
        this.insetLeft = (float) CurveHelper.orbitY(this.ratio, this.pivotX, this.insetRight);

        strokePath.reset();
        strokePath.addCircle(this.radiusY + (this.scale * 0.003f), this.insetLeft, this.scale * 0.04f, direction);

        canvas.drawPath(strokePath, paint);

        // Puts back STROKE after the filled dots, for the bracket and the curve below.
        paint.setStyle(strokeStyle);

        this.insetTop = ShapeHelper.setColorAndCenterX(new StringBuilder("#"), this.fillColor, paint, localStrokeBounds) - (this.scale * 0.07f);
        this.insetRight = localStrokeBounds.centerY() + (this.scale * 0.248f);

        strokePath.reset();
        // Open bracket spanning from 0.34 of scale left of insetTop to 0.32 of scale right, drawn
        // in fillColor.
        PathHelper.moveToAbove(this.scale, 0.2f, this.insetRight, strokePath, this.insetTop - (this.scale * 0.34f));
        CurveHelper.lineToBelow(this.scale, 0.197f, this.insetRight, strokePath, this.insetTop - (this.scale * 0.34f));
        CurveHelper.lineToBelow(this.scale, 0.197f, this.insetRight, strokePath, this.insetTop + (this.scale * 0.32f));
        CurveHelper.lineToAbove(this.scale, 0.2f, this.insetRight, strokePath, this.insetTop + (this.scale * 0.32f));

        ShapeHelper.drawAndSetColor(canvas, strokePath, paint, "#", this.accentColor);

        this.insetTop = localStrokeBounds.centerX() + (this.scale * 0.41f);
        this.insetRight = localStrokeBounds.centerY() + (this.scale * 0.22f);

        strokePath.reset();
        PathHelper.moveToAbove(this.scale, 0.08f, this.insetRight, strokePath, this.insetTop - (this.scale * 0.088f));
        CurveHelper.lineToAbove(this.scale, 0.18f, this.insetRight, strokePath, this.insetTop + (this.scale * 0.035f));
        strokePath.quadTo(this.insetTop + (this.scale * 0.095f), this.insetRight - (this.scale * 0.242f), this.insetTop + (this.scale * 0.087f), this.insetRight - (this.scale * 0.14f));
        CurveHelper.lineToBelow(this.scale, 0.14f, this.insetRight, strokePath, this.insetTop + (this.scale * 0.087f));
        strokePath.quadTo(this.insetTop + (this.scale * 0.095f), this.insetRight + (this.scale * 0.242f), this.insetTop + (this.scale * 0.035f), this.insetRight + (this.scale * 0.18f));
        CurveHelper.lineToBelow(this.scale, 0.08f, this.insetRight, strokePath, this.insetTop - (0.088f * this.scale));

        canvas.drawPath(strokePath, paint);

        // ROUND cap, STROKE style and the stroke width from line 207 all stay on the shared paint
        // after this method returns.
        paint.setStrokeCap(Paint.Cap.ROUND);

        strokePath.reset();
        PathHelper.moveToAbove(this.scale, 0.0785f, this.insetRight, strokePath, this.insetTop - (this.scale * 0.09f));
        CurveHelper.lineToBelow(this.scale, 0.078f, this.insetRight, strokePath, this.insetTop - (0.09f * this.scale));

        canvas.drawPath(strokePath, paint);
    }
}
