package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathBuilder;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.paint.PaintFactory;
import app.util.MathUtils;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.KeyboardDrawUtils;
import com.lwsipl.hitechtab.launcher.customkeyboard.KeyboardPathHelper;

/**
 * Draws several glyphs inside strokeBounds. Every coordinate is a fraction of size, offset from
 * the box edges or centre, so a glyph scales with size. The draw methods all write to the shared
 * paint, path, tempBounds and scratch fields, so draws on one instance must not overlap.
 */
public final class GlyphIcon extends BaseGradientShape {

    public final int variant;

    // Scale and bounds aliases read by the shape helpers; size is the icon size from the config.
    private float radius = size;
    private final float unit = size;
    private final float scale = size;
    private final float strokeBase = size;
    private float iconSize = strokeBounds.width();
    private final float inset = bounds.width() - strokeBounds.width();
    private final RectF rectStroke = strokeBounds;
    private final RectF arcBounds = new RectF();
    private final RectF secondArcBounds = new RectF();
    private float centerX, centerY, anchorX, anchorY, lowerAnchorY, pointX, pointY, scaleV;
    private float angle, currentAngle, arcCenterX, arcCenterY, arcRadius, arcEndX, arcEndY, circleX, circleY, secondCenterX;

    public GlyphIcon(Context context, IconConfig config, int variant) {
        super(context, config);
        this.variant = variant;
    }

    private void drawLeaf2(Canvas canvas) {
        RectF box = strokeBounds;
        // This is a horizontal gradient 0.4·size wide, centred on the box. With size 100 it runs
        // from cx-20 to cx+20.
        ensurePrimaryGradient(
                box.centerX() - this.size * 0.2F,
                box.centerY(),
                box.centerX() + this.size * 0.2F,
                box.centerY(),
                0.0F,
                1.0F
        );
        // fillColor is kept without the '#'. Color.parseColor throws IllegalArgumentException
        // unless the joined string is a valid colour.
        this.paint.setColor(Color.parseColor("#" + this.fillColor));
        buildRoundShape();
        canvas.drawPath(this.path, this.paint);
        // The path is cleared so the round shape's contour is not carried into the overlay draw.
        this.path.reset();
        // The shader is set only after the base fill, so the base is a flat colour and only the
        // overlay uses the gradient.
        this.paint.setShader(primaryGradient);
        drawBaseShape(canvas);
        // Paint.reset also clears anti-aliasing, so it is switched back on for the next glyph.
        this.paint.reset();
        this.paint.setAntiAlias(true);
    }

    private void drawFace(Canvas canvas) {
        RectF box = strokeBounds;
        // This is a vertical gradient from the bottom edge up to 0.4·size above centre. With size
        // 100, centre y 50 and bottom 100, it runs from y 100 to y 10.
        ensurePrimaryGradient(
                box.centerX(),
                box.bottom,
                box.centerX(),
                box.centerY() - this.size * 0.4F,
                0.0F,
                1.0F
        );
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setShader(primaryGradient);
        this.path.reset();
        // These are the first bubble's bounds: x from cx-0.115·size to cx+0.495·size, y from
        // cy-0.225·size to cy+0.24·size. With size 100 that is a 61 × 46.5 box.
        this.tempBounds.set(
                box.centerX() + this.size * 0.135F - this.size * 0.25F,
                box.centerY() - this.size * 0.225F,
                box.centerX() + this.size * 0.135F + this.size * 0.36F,
                box.centerY() + this.size * 0.24F
        );
        // A 330.5° sweep from 86.5° ends at 57°. That leaves a 29.5° gap at the lower right, and
        // the three curves below draw the tail through it.
        this.path.addArc(this.tempBounds, 86.5F, 330.5F);
        this.path.quadTo(
                box.left + this.size * 0.87F,
                box.top + this.size * 0.79F,
                box.left + this.size * 0.895F,
                box.top + this.size * 0.81F
        );
        this.path.quadTo(
                box.left + this.size * 0.905F,
                box.top + this.size * 0.83F,
                box.left + this.size * 0.8825F,
                box.top + this.size * 0.835F
        );
        this.path.quadTo(
                box.left + this.size * 0.72F,
                box.top + this.size * 0.8F,
                box.left + this.size * 0.705F,
                box.top + this.size * 0.74F
        );
        PathHelper.closeAndDrawPath(this.path, canvas, this.path, this.paint, true);
        // The second bubble is drawn in the flat fill colour after the gradient bubble, so it
        // covers the area where they overlap.
        float arcCenterX = ShapeHelper.applyColorAndGetCenterX(
                PaintFactory.prepareColor(this.paint, Paint.Style.FILL, "#"),
                this.fillColor,
                this.paint,
                this.path,
                box
        );
        // With size 100, left is arcCenterX-49.5, right is cx+26.5, top is cy-33.5 and bottom is
        // cy+25.5.
        this.tempBounds.set(
                arcCenterX - this.size * 0.135F - this.size * 0.36F,
                box.centerY() - this.size * 0.135F - this.size * 0.2F,
                box.centerX() - this.size * 0.135F + this.size * 0.4F,
                box.centerY() - 0.135F * this.size + this.size * 0.39F
        );
        // This arc ends at 106°, leaving the 106°–140° gap at the lower left for this bubble's
        // tail.
        this.path.addArc(this.tempBounds, 140.0F, 326.0F);
        this.path.quadTo(
                box.left + this.size * 0.17F,
                box.top + this.size * 0.83F,
                box.left + this.size * 0.04F,
                box.top + this.size * 0.83F
        );
        this.path.quadTo(
                box.left + this.size * 0.01F,
                box.top + this.size * 0.825F,
                box.left + this.size * 0.02F,
                box.top + this.size * 0.8F
        );
        this.path.quadTo(
                box.left + this.size * 0.1F,
                box.top + this.size * 0.675F,
                box.left + this.size * 0.095F,
                box.top + this.size * 0.66F
        );
        this.path.close();
        canvas.drawPath(this.path, this.paint);
        // The dots are drawn last, with the gradient, so they sit on top of the solid bubble.
        this.paint.setShader(primaryGradient);
        // The three dots are 0.17·size apart with radius 0.0475·size. With size 100 the centres
        // are cx-29, cx-12 and cx+5, with 7.5 px between dots.
        canvas.drawCircle(
                box.centerX() - this.size * 0.29F,
                box.centerY() - this.size * 0.03F,
                this.size * 0.0475F,
                this.paint
        );
        canvas.drawCircle(
                box.centerX() - this.size * 0.12F,
                box.centerY() - this.size * 0.03F,
                this.size * 0.0475F,
                this.paint
        );
        canvas.drawCircle(
                box.centerX() + this.size * 0.05F,
                box.centerY() - this.size * 0.03F,
                this.size * 0.0475F,
                this.paint
        );
        this.paint.reset();
        this.paint.setAntiAlias(true);
    }

    private void drawBell(Canvas canvas) {
        RectF box = strokeBounds;
        ensurePrimaryGradient(
                box.centerX() - this.size * 0.1F,
                box.centerY() - this.size * 0.01F,
                box.centerX() + this.size * 0.15F,
                box.centerY() + this.size * 0.01F,
                0.0F,
                1.0F
        );
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, this.paint);
        this.paint.setStyle(Paint.Style.FILL);
        // This solid backdrop disc has radius 0.42·size. It is drawn before the gradient shape so
        // it stays behind it.
        canvas.drawCircle(
                box.centerX() - this.size * 0.023F,
                box.centerY() + this.size * 0.07F,
                this.size * 0.42F,
                this.paint
        );
        this.paint.setShader(primaryGradient);
        this.paint.setStrokeWidth(this.size * 0.01F);
        this.paint.setStyle(Paint.Style.FILL);
        this.path.reset();
        // The path was just reset, and on an empty path arcTo starts the contour at the arc's
        // first point, so forceMoveTo false adds no connecting line. The 270° sweep from 13° ends
        // at 283°.
        this.path.arcTo(
                box.left + this.size * 0.31F,
                box.top + this.size * 0.41F,
                box.right - this.size * 0.36F,
                box.bottom - this.size * 0.26F,
                13.0F,
                270.0F,
                false
        );
        this.path.quadTo(
                box.left + this.size * 0.57F,
                box.top + this.size * 0.42F,
                box.left + this.size * 0.565F,
                box.top + this.size * 0.37F
        );
        CurveHelper.lineToScaled(this.size, 0.01F, box.top, this.path, box.left + this.size * 0.565F);
        this.path.quadTo(
                box.right - this.size * 0.2F,
                box.top + this.size * 0.13F,
                box.right - this.size * 0.02F,
                box.top + this.size * 0.045F
        );
        this.path.quadTo(
                box.right - this.size * 0.18F,
                box.top + this.size * 0.2F,
                box.right - this.size * 0.38F,
                box.top + this.size * 0.13F
        );
        // The paint is not reset here. The gradient shader, fill style and 0.01·size stroke width
        // remain on it after return.
        PathHelper.closeAndDrawPath(this.path, canvas, this.path, this.paint, true);
    }

    private void drawBranch(Canvas canvas) {
        RectF box = strokeBounds;
        // The primary gradient runs from the bottom edge to 0.1·size above centre. The secondary
        // gradient spans the full height, top to bottom.
        ensurePrimaryGradient(
                box.centerX(),
                box.bottom,
                box.centerX(),
                box.centerY() - this.size * 0.1F,
                0.0F,
                1.0F
        );
        ensureSecondaryGradient(
                box.centerX(),
                box.top,
                box.centerX(),
                box.bottom,
                0.0F,
                1.0F
        );
        CurveHelper.applyColor(PaintFactory.prepareColor(this.paint, Paint.Style.FILL, "#"), this.fillColor, this.paint);
        this.path.reset();
        // The stem is drawn in the flat colour. Its start and its closing edge from (0.38, 0.32)
        // are reused by the upper piece. Its point (0.762, 0.95) and the line to (0.625, 0.7) are
        // reused by the lower piece. This is why the pieces meet without gaps, so shared points
        // must be moved together.
        PathHelper.moveToScaled(this.size, 0.065F, box.top, this.path, box.left + this.size * 0.235F);
        this.path.quadTo(
                box.left + this.size * 0.095F,
                box.top + this.size * 0.155F,
                box.left + this.size * 0.15F,
                box.top + this.size * 0.325F
        );
        this.path.quadTo(
                box.left + this.size * 0.215F,
                box.top + this.size * 0.6F,
                box.left + this.size * 0.45F,
                box.top + this.size * 0.875F
        );
        this.path.quadTo(
                box.left + this.size * 0.625F,
                box.top + this.size * 1.05F,
                box.left + this.size * 0.762F,
                box.top + this.size * 0.95F
        );
        CurveHelper.lineToScaled(this.size, 0.7F, box.top, this.path, box.left + this.size * 0.625F);
        this.path.quadTo(
                box.left + this.size * 0.5F,
                box.top + this.size * 0.76F,
                box.left + this.size * 0.39F,
                box.top + this.size * 0.55F
        );
        this.path.quadTo(
                box.left + this.size * 0.32F,
                box.top + this.size * 0.425F,
                box.left + this.size * 0.38F,
                box.top + this.size * 0.32F
        );
        this.path.close();
        canvas.drawPath(this.path, this.paint);
        // The upper piece uses the full-height gradient.
        this.paint.setShader(secondaryGradient);
        this.path.reset();
        PathHelper.moveToScaled(this.size, 0.065F, box.top, this.path, box.left + this.size * 0.235F);
        CurveHelper.lineToScaled(this.size, 0.0175F, box.top, this.path, box.left + this.size * 0.32F);
        this.path.quadTo(
                box.left + this.size * 0.335F,
                box.top + this.size * 0.005F,
                box.left + this.size * 0.355F,
                box.top + this.size * 0.0185F
        );
        CurveHelper.lineToScaled(this.size, 0.225F, box.top, this.path, box.left + this.size * 0.475F);
        this.path.quadTo(
                box.left + this.size * 0.495F,
                box.top + this.size * 0.255F,
                box.left + this.size * 0.455F,
                box.top + this.size * 0.275F
        );
        // The upper piece ends at the stem's last point, so its closing edge lies on the stem's
        // closing edge.
        ShapeHelper.lineToAndClose(this.size, 0.32F, box.top, this.path, box.left + this.size * 0.38F);
        canvas.drawPath(this.path, this.paint);
        this.paint.setShader(primaryGradient);
        this.path.reset();
        // The lower piece starts where the stem's last curve ends and closes on the stem's final
        // line.
        PathHelper.moveToScaled(this.size, 0.95F, box.top, this.path, box.left + this.size * 0.762F);
        CurveHelper.lineToScaled(this.size, 0.9F, box.top, this.path, box.left + this.size * 0.85F);
        this.path.quadTo(
                box.left + this.size * 0.87F,
                box.top + this.size * 0.89F,
                box.left + this.size * 0.865F,
                box.top + this.size * 0.87F
        );
        CurveHelper.lineToScaled(this.size, 0.67F, box.top, this.path, box.left + this.size * 0.75F);
        this.path.quadTo(
                box.left + this.size * 0.73F,
                box.top + this.size * 0.64F,
                box.left + this.size * 0.7F,
                box.top + this.size * 0.655F
        );
        ShapeHelper.lineToAndClose(this.size, 0.7F, box.top, this.path, box.left + this.size * 0.625F);
        canvas.drawPath(this.path, this.paint);
        this.paint.reset();
        this.paint.setAntiAlias(true);
    }

    private void drawSun(Canvas canvas) {
        RectF box = strokeBounds;
        ensurePrimaryGradient(
                box.centerX() - this.size * 0.1F,
                box.centerY() - this.size * 0.01F,
                box.centerX() + this.size * 0.2F,
                box.centerY() + this.size * 0.01F,
                0.0F,
                1.0F
        );
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, this.paint);
        this.paint.setStyle(Paint.Style.STROKE);
        // The outer ring has radius 0.335·size and width 0.13·size, so it covers 0.27–0.4·size.
        // With size 100 that is 27 to 40 px from centre.
        this.paint.setStrokeWidth(this.size * 0.13F);
        this.ringRadius = this.size * 0.335F;
        canvas.drawCircle(
                box.centerX(),
                box.centerY(),
                this.ringRadius,
                this.paint
        );
        this.paint.setStrokeWidth(this.size * 0.01F);
        this.paint.setStyle(Paint.Style.FILL);
        // The centre is stored once before the loop, and every point in the loop reads it.
        this.centerX = box.centerX();
        this.centerY = box.centerY();
        // One ray every 45 degrees around the ring
        for (int degree = 0; degree < 360; degree += 45) {
            // Each ray is its own path, drawn at the end of the iteration. Without this reset,
            // every earlier ray would be drawn again.
            this.path.reset();
            // Each ray starts at 0.4·size, the ring's outer edge, and peaks at 0.5·size between
            // -7° and +7°. It comes back to 0.4·size at +30°, so every ray spans -15° to +30° of
            // its base angle and leans one way.
            this.pivotX = this.size * 0.4F;
            this.angle = degree - 15;
            // pivotY and radiusX hold the x and y of the point passed to moveTo, lineTo and
            // quadTo. pivotX is the distance argument.
            this.pivotY = (float) CurveHelper.pointX(
                    this.angle,
                    this.pivotX,
                    this.centerX
            );
            this.radiusX = (float) CurveHelper.pointY(
                    this.angle,
                    this.pivotX,
                    this.centerY
            );
            this.path.moveTo(this.pivotY, this.radiusX);
            this.pivotX = this.size * 0.46F;
            this.angle = degree - 13;
            this.pivotY = (float) CurveHelper.pointX(
                    this.angle,
                    this.pivotX,
                    this.centerX
            );
            this.radiusX = (float) CurveHelper.pointY(
                    this.angle,
                    this.pivotX,
                    this.centerY
            );
            this.path.lineTo(this.pivotY, this.radiusX);
            this.pivotX = this.size * 0.5F;
            this.angle = degree - 12;
            this.pivotY = (float) CurveHelper.pointX(
                    this.angle,
                    this.pivotX - this.size * 0.01F,
                    this.centerX
            );
            this.radiusX = (float) CurveHelper.pointY(
                    this.angle,
                    this.pivotX - this.size * 0.01F,
                    this.centerY
            );
            this.angle = degree - 7;
            this.dimension = (float) CurveHelper.pointX(
                    this.angle,
                    this.pivotX,
                    this.centerX
            );
            this.endInset = (float) CurveHelper.pointY(
                    this.angle,
                    this.pivotX,
                    this.centerY
            );
            this.path.quadTo(this.pivotY, this.radiusX, this.dimension, this.endInset);
            this.angle = degree + 7;
            this.pivotY = (float) CurveHelper.pointX(
                    this.angle,
                    this.pivotX,
                    this.centerX
            );
            this.radiusX = (float) CurveHelper.pointY(
                    this.angle,
                    this.pivotX,
                    this.centerY
            );
            this.path.lineTo(this.pivotY, this.radiusX);
            this.pivotX = this.size * 0.46F;
            this.angle = degree + 13;
            this.pivotY = (float) CurveHelper.pointX(
                    this.angle,
                    this.pivotX + this.size * 0.04F,
                    this.centerX
            );
            this.radiusX = (float) CurveHelper.pointY(
                    this.angle,
                    this.pivotX + this.size * 0.04F,
                    this.centerY
            );
            this.angle = degree + 14;
            this.dimension = (float) CurveHelper.pointX(
                    this.angle,
                    this.pivotX,
                    this.centerX
            );
            this.endInset = (float) CurveHelper.pointY(
                    this.angle,
                    this.pivotX,
                    this.centerY
            );
            this.path.quadTo(this.pivotY, this.radiusX, this.dimension, this.endInset);
            this.pivotX = this.size * 0.41F;
            this.angle = degree + 16;
            this.pivotY = (float) CurveHelper.pointX(
                    this.angle,
                    this.pivotX,
                    this.centerX
            );
            this.radiusX = (float) CurveHelper.pointY(
                    this.angle,
                    this.pivotX,
                    this.centerY
            );
            this.path.lineTo(this.pivotY, this.radiusX);
            this.pivotX = this.size * 0.4F;
            this.angle = degree + 22;
            this.pivotY = (float) CurveHelper.pointX(
                    this.angle,
                    this.pivotX - this.size * 0.04F,
                    this.centerX
            );
            this.radiusX = (float) CurveHelper.pointY(
                    this.angle,
                    this.pivotX - this.size * 0.04F,
                    this.centerY
            );
            this.angle = degree + 30;
            this.dimension = (float) CurveHelper.pointX(
                    this.angle,
                    this.pivotX,
                    this.centerX
            );
            this.endInset = (float) CurveHelper.pointY(
                    this.angle,
                    this.pivotX,
                    this.centerY
            );
            this.path.quadTo(this.pivotY, this.radiusX, this.dimension, this.endInset);
            canvas.drawPath(this.path, this.paint);
        }
        this.paint.setShader(primaryGradient);
        // Dithering lessens banding in the gradient ring.
        this.paint.setDither(true);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(this.size * 0.1F);
        // The inner ring has radius 0.22·size and width 0.1·size, so it covers 0.17–0.27·size. It
        // meets the outer ring's inner edge at 0.27·size (27 px with size 100).
        this.ringRadius = this.size * 0.22F;
        canvas.drawCircle(
                box.centerX(),
                box.centerY(),
                this.ringRadius,
                this.paint
        );
    }

    /*
     * Draws several icon variants on the shared path and paint. Each method sets offsetX, offsetY and
     * pivotX itself before reading them, so these fields hold nothing between calls.
     */
    private void drawCurvedBody(final Canvas canvas) {
      CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
      offsetX = strokeBounds.centerX();
      offsetY = strokeBounds.centerY();
      // Half of size, so a factor of 1.0 reaches the edge of a size-wide square around the centre.
      // For example, size 200 gives pivotX 100, and the 0.705 in the next lines sits 70.5 px from
      // the centre.
      pivotX = size * 0.5f;
      // The path field is reused by every method, so old contours must be cleared before this one
      // starts.
      path.reset();
      PathHelper.addLobe(pivotX, 0.895f, offsetY, path, offsetX - pivotX * 0.860f);
      path.quadTo(offsetX - pivotX * 0.850f, offsetY + pivotX * 0.985f, offsetX - pivotX * 0.705f, offsetY + pivotX);
      path.lineTo(offsetX + pivotX * 0.705f, offsetY + pivotX);
      path.quadTo(offsetX + pivotX * 0.840f, offsetY + pivotX * 0.980f, offsetX + pivotX * 0.860f, offsetY + pivotX * 0.895f);
      CurveHelper.addArcSegment(pivotX, 0.08f, offsetY, path, offsetX + pivotX * 0.860f);
      path.quadTo(offsetX + pivotX * 0.835f, offsetY - pivotX * 0.200f, offsetX + pivotX * 0.725f, offsetY - pivotX * 0.205f);
      CurveHelper.addArcSegment(pivotX, 0.205f, offsetY, path, offsetX + pivotX * 0.460f);
      CurveHelper.addArcSegment(pivotX, 0.550f, offsetY, path, offsetX + pivotX * 0.460f);
      path.quadTo(offsetX + pivotX * 0.430f, offsetY - pivotX * 0.900f, offsetX + pivotX * 0.100f, offsetY - pivotX * 0.988f);
      // The control point at 1.010 lies outside the square, but the curve does not. Both ends are
      // at 0.988, so the midpoint is 0.25·0.988 + 0.5·1.010 + 0.25·0.988 = 0.999 of pivotX, just
      // inside the edge.
      path.quadTo(offsetX, offsetY - pivotX * 1.010f, offsetX - pivotX * 0.100f, offsetY - pivotX * 0.988f);
      path.quadTo(offsetX - pivotX * 0.430f, offsetY - pivotX * 0.900f, offsetX - pivotX * 0.460f, offsetY - pivotX * 0.550f);
      CurveHelper.addArcSegment(pivotX, 0.205f, offsetY, path, offsetX - pivotX * 0.460f);
      CurveHelper.addArcSegment(pivotX, 0.205f, offsetY, path, offsetX - pivotX * 0.725f);
      path.quadTo(offsetX - pivotX * 0.862f, offsetY - pivotX * 0.185f, offsetX - pivotX * 0.862f, offsetY - pivotX * 0.050f);
      PathRenderer.strokePath(path, canvas, path, paint);

      PathHelper.addHook(pivotX, 0.205f, offsetY, path, offsetX + pivotX * 0.460f);
      CurveHelper.addArcSegment(pivotX, 0.205f, offsetY, path, offsetX - pivotX * 0.460f);
      StringBuilder layerColor = PathRenderer.beginGroup(canvas, path, paint, "#");
      CurveHelper.applyColor(layerColor, accentColor, paint);
      paint.setStyle(Paint.Style.FILL);
      insetBottom = offsetX;
      scaleX = PathHelper.scaledY(strokeBounds, 12f, 100f, offsetY);
      strokeWidth = pivotX * 0.155f;
      path.reset();
      PathHelper.addLobe(pivotX, 0.690f, offsetY, path, offsetX - pivotX * 0.160f);
      CurveHelper.addCurveSegment(pivotX, 0.690f, offsetY, path, offsetX + pivotX * 0.157f);
      CurveHelper.addCurveSegment(pivotX, 0.365f, offsetY, path, offsetX + pivotX * 0.060f);
      insetBottom = offsetX;
      scaleX = PathHelper.scaledY(strokeBounds, 11f, 100f, offsetY);
      strokeWidth = pivotX * 0.160f;
      // The circle is centred on (insetBottom, scaleX) with radius 0.16·pivotX, which is 16 px
      // when pivotX is 100. It starts at 67° and sweeps 314° counter-clockwise, leaving a 46° gap.
      // Because forceMoveTo is false, a line joins the current point to the arc start.
      path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 67f, -314f, false);
      // Closes the contour from the arc's end back to the start of this subpath.
      path.close();
      canvas.drawPath(path, paint);
    }

    private void drawHandleIcon(final Canvas canvas) {
      // One percent of size, so the multiples below read as percentages. With size 200, pivotX is
      // 2 and pivotX·20 rounds a 40 px corner.
      pivotX = size * 0.010f;
      CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
      paint.setStrokeJoin(Paint.Join.ROUND);
      path.reset();
      PathHelper.addLobe(size, 0.240f, strokeBounds.top, path, strokeBounds.right - size * 0.004f);
      path.rLineTo(0f, -size * 0.001f);
      // The three rounded corners each cover 0.2·size on both axes. Together with the 0.59·size
      // run, the outline is 0.99·size wide.
      path.rQuadTo(-pivotX * 2f, -pivotX * 18f, -pivotX * 20f, -pivotX * 20f);
      path.rLineTo(-size * 0.590f, 0f);
      path.rQuadTo(-pivotX * 18f, pivotX * 2f, -pivotX * 20f, pivotX * 20f);
      path.rLineTo(0f, size * 0.290f);
      path.rQuadTo(pivotX * 2f, pivotX * 18f, pivotX * 20f, pivotX * 20f);
      path.rLineTo(size * 0.040f, 0f);
      // These two runs form a pointed tail 0.235·size deep, with its tip 0.045·size left of where
      // it leaves the bottom edge. The outline ends 0.42·size left of its start and is not closed.
      path.rLineTo(-size * 0.045f, size * 0.235f);
      path.rLineTo(size * 0.245f, -size * 0.235f);
      path.rLineTo(size * 0.130f, 0f);
      canvas.drawPath(path, paint);

      paint.setStyle(Paint.Style.FILL);
      // The middle of three dots. Their centres sit 0.27, 0.5 and 0.73·size from the right, so
      // they are evenly spaced 0.23·size apart and symmetric about the middle. This one is drawn
      // before appendLayer; the outer two are drawn after it.
      canvas.drawCircle(strokeBounds.right - size * 0.500f, strokeBounds.top + size * 0.376f, size * 0.075f, paint);
      PathRenderer.appendLayer(PaintFactory.createPaint(paint, Paint.Style.STROKE, "#"), accentColor, paint, path);
      PathHelper.addLobe(size, 0.275f, strokeBounds.top, path, strokeBounds.right - size * 0.004f);
      path.rLineTo(0f, size * 0.250f);
      path.rQuadTo(-pivotX * 2f, pivotX * 18f, -pivotX * 20f, pivotX * 20f);
      path.rLineTo(-size * 0.177f, 0f);
      canvas.drawPath(path, paint);
      paint.setStyle(Paint.Style.FILL);
      canvas.drawCircle(strokeBounds.right - size * 0.270f, strokeBounds.top + size * 0.376f, size * 0.075f, paint);
      canvas.drawCircle(strokeBounds.right - size * 0.730f, strokeBounds.top + size * 0.376f, size * 0.075f, paint);
    }

    private void drawRoundedFace(final Canvas canvas) {
      CurveHelper.applyColor(PaintFactory.createPaint(paint, Paint.Style.FILL, "#"), fillColor, paint);
      tempBounds.set(
          strokeBounds.left + size * 0.580f,
          strokeBounds.top + size * 0.595f,
          strokeBounds.left + size * 0.940f,
          strokeBounds.top + size * 0.820f);
      // A 0–360 sweep with useCenter false draws the whole oval. Here that is 0.36·size wide and
      // 0.225·size tall.
      canvas.drawArc(tempBounds, 0, 360, false, paint);
      paint.setStyle(Paint.Style.STROKE);
      path.reset();
      PathHelper.addHook(size, 0.292f, strokeBounds.bottom, path, strokeBounds.right - size * 0.082f);
      CurveHelper.addCurveSegment(size, 0.005f, strokeBounds.top, path, strokeBounds.right - size * 0.082f);
      CurveHelper.addCurveSegment(size, 0.195f, strokeBounds.top, path, strokeBounds.right - size * 0.605f);
      CurveHelper.addCurveSegment(size, 0.320f, strokeBounds.top, path, strokeBounds.right - size * 0.605f);
      canvas.drawPath(path, paint);

      paint.setStyle(Paint.Style.FILL);
      CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
      // The bottom edge is 0.017·size below strokeBounds.bottom, so this oval extends past the
      // bounds.
      tempBounds.set(
          strokeBounds.left + size * 0.060f,
          strokeBounds.top + size * 0.791f,
          strokeBounds.left + size * 0.420f,
          strokeBounds.bottom + size * 0.017f);
      canvas.drawArc(tempBounds, 0, 360, false, paint);
      paint.setStyle(Paint.Style.STROKE);
      path.reset();
      PathHelper.addHook(size, 0.100f, strokeBounds.bottom, path, strokeBounds.left + size * 0.397f);
      CurveHelper.lineToAbove(size, 0.650f, strokeBounds.bottom, path, strokeBounds.left + size * 0.397f);
      canvas.drawPath(path, paint);
    }

    private void drawDoubleArcIcon(final Canvas canvas) {
      CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
      offsetX = strokeBounds.centerX();
      offsetY = strokeBounds.centerY();
      pivotX = size * 0.5f;
      path.reset();
      PathHelper.addLobe(pivotX, 0.950f, offsetY, path, offsetX - pivotX * 0.825f);
      CurveHelper.addArcSegment(pivotX, 0.685f, offsetY, path, offsetX - pivotX * 0.825f);
      CurveHelper.addArcSegment(pivotX, 0.750f, offsetY, path, offsetX - pivotX * 0.590f);
      CurveHelper.addArcSegment(pivotX, 0.995f, offsetY, path, offsetX - pivotX * 0.525f);
      CurveHelper.addArcSegment(pivotX, 0.995f, offsetY, path, offsetX + pivotX * 0.690f);
      StringBuilder highlightGroup = PathRenderer.beginGroup(canvas, path, paint, "#");
      PathRenderer.appendLayer(highlightGroup, accentColor, paint, path);
      PathHelper.addHook(pivotX, 0.840f, offsetY, path, offsetX + pivotX * 0.790f);
      CurveHelper.addCurveSegment(pivotX, 0.999f, offsetY, path, offsetX + pivotX * 0.790f);
      CurveHelper.addCurveSegment(pivotX, 0.999f, offsetY, path, offsetX - pivotX * 0.625f);
      CurveHelper.addArcSegment(pivotX, 0.560f, offsetY, path, offsetX - pivotX * 0.625f);
      CurveHelper.addArcSegment(pivotX, 0.615f, offsetY, path, offsetX - pivotX * 0.385f);
      ShapeHelper.addWave(pivotX, 0.840f, offsetY, path, offsetX - pivotX * 0.340f);
      canvas.drawPath(path, paint);
      paint.setStyle(Paint.Style.STROKE);
      // Outline width scales with strokeBase: one tenth of it.
      paint.setStrokeWidth(strokeBase / 10f);
      path.reset();
      PathHelper.addLobe(pivotX, 0.935f, offsetY, path, offsetX - pivotX * 0.350f);
      CurveHelper.addCurveSegment(pivotX, 0.400f, offsetY, path, offsetX - pivotX * 0.250f);
      CurveHelper.addArcSegment(pivotX, 0.560f, offsetY, path, offsetX + pivotX * 0.200f);
      CurveHelper.addArcSegment(pivotX, 0.425f, offsetY, path, offsetX + pivotX * 0.480f);
      ShapeHelper.addDome(pivotX, 0.520f, offsetY, path, offsetX + pivotX * 0.040f);
      canvas.drawPath(path, paint);
      paint.setStyle(Paint.Style.FILL);
      // The fill type stays on the path field, and path.reset() does not change it. Every later
      // drawing with this path therefore fills even-odd unless the type is set back.
      path.setFillType(Path.FillType.EVEN_ODD);
      // The path is not reset here, so the fill at the end also covers the contour stroked just
      // above. Under EVEN_ODD, areas covered twice are left unpainted.
      PathHelper.addLobe(pivotX, 0.650f, offsetY, path, offsetX - pivotX * 0.205f);
      CurveHelper.addCurveSegment(pivotX, 0.500f, offsetY, path, offsetX - pivotX * 0.190f);
      CurveHelper.addCurveSegment(pivotX, 0.450f, offsetY, path, offsetX - pivotX * 0.115f);
      ShapeHelper.addDome(pivotX, 0.550f, offsetY, path, offsetX - pivotX * 0.105f);
      canvas.drawPath(path, paint);
    }

    private void drawFourthGlyph(final Canvas canvas) {
      StringBuilder leafColor = new StringBuilder("#");
      String leafBase = fillColor;
      CurveHelper.applyColor(leafColor, fillColor, paint);
      innerBounds.set(
          MathUtils.startCoord(size, 48f, 100f, strokeBounds.centerX()),
          MathUtils.startCoord(size, 48f, 100f, strokeBounds.centerY()),
          ShapeHelper.scaleCoord(size, 48f, 100f, strokeBounds.centerX()),
          ShapeHelper.scaleCoord(size, 48f, 100f, strokeBounds.centerY()));
      // Both x and y offsets below are scaled by the width of innerBounds, not its height. With a
      // width of 96, 0.155 gives 14.88 px.
      pivotX = innerBounds.width();
      path.reset();
      PathHelper.addLobe(pivotX, 0.050f, innerBounds.top, path, innerBounds.left + pivotX * 0.155f);
      path.quadTo(innerBounds.left + pivotX * 0.040f, innerBounds.top + pivotX * 0.085f, innerBounds.left + pivotX * 0.035f, innerBounds.top + pivotX * 0.225f);
      path.quadTo(innerBounds.left + pivotX * 0.036f, innerBounds.top + pivotX * 0.295f, innerBounds.left + pivotX * 0.078f, innerBounds.top + pivotX * 0.375f);
      path.quadTo(innerBounds.left + pivotX * 0.330f, innerBounds.centerY() + pivotX * 0.320f, innerBounds.right - pivotX * 0.278f, innerBounds.bottom - pivotX * 0.045f);
      path.quadTo(innerBounds.right - pivotX * 0.075f, innerBounds.bottom - pivotX * 0.020f, innerBounds.right - pivotX * 0.045f, innerBounds.bottom - pivotX * 0.175f);
      StringBuilder groupColor = PathRenderer.beginGroup(canvas, path, paint, "#");
      String topLayer = accentColor;
      PathRenderer.appendLayer(groupColor, accentColor, paint, path);
      PathHelper.addHook(pivotX, 0.195f, innerBounds.bottom, path, innerBounds.right - pivotX * 0.040f);
      path.quadTo(innerBounds.right - pivotX * 0.030f, innerBounds.bottom - pivotX * 0.260f, innerBounds.right - pivotX * 0.100f, innerBounds.bottom - pivotX * 0.285f);
      path.quadTo(innerBounds.right - pivotX * 0.210f, innerBounds.bottom - pivotX * 0.325f, innerBounds.right - pivotX * 0.225f, innerBounds.bottom - pivotX * 0.335f);
      path.quadTo(innerBounds.right - pivotX * 0.290f, innerBounds.bottom - pivotX * 0.385f, innerBounds.right - pivotX * 0.340f, innerBounds.bottom - pivotX * 0.334f);
      // drawSideCurve receives fillColor here and accentColor at the next call, so the two side
      // curves alternate between the two colours.
      ShapeHelper.drawSideCurve(canvas, path, paint, "#", leafBase);
      PathHelper.addHook(pivotX, 0.314f, innerBounds.bottom, path, innerBounds.right - pivotX * 0.355f);
      path.quadTo(innerBounds.right - pivotX * 0.400f, innerBounds.bottom - pivotX * 0.250f, innerBounds.right - pivotX * 0.460f, innerBounds.bottom - pivotX * 0.314f);
      path.quadTo(innerBounds.left + pivotX * 0.370f, innerBounds.centerY() + pivotX * 0.055f, innerBounds.left + pivotX * 0.295f, innerBounds.top + pivotX * 0.435f);
      path.quadTo(innerBounds.left + pivotX * 0.270f, innerBounds.top + pivotX * 0.390f, innerBounds.left + pivotX * 0.310f, innerBounds.top + pivotX * 0.355f);
      ShapeHelper.drawSideCurve(canvas, path, paint, "#", topLayer);
      PathHelper.addLobe(pivotX, 0.345f, innerBounds.top, path, innerBounds.left + pivotX * 0.330f);
      path.quadTo(innerBounds.left + pivotX * 0.385f, innerBounds.top + pivotX * 0.300f, innerBounds.left + pivotX * 0.335f, innerBounds.top + pivotX * 0.225f);
      CurveHelper.addCurveSegment(pivotX, 0.085f, innerBounds.top, path, innerBounds.left + pivotX * 0.2775f);
      path.quadTo(innerBounds.left + pivotX * 0.255f, innerBounds.top + pivotX * 0.026f, innerBounds.left + pivotX * 0.175f, innerBounds.top + pivotX * 0.040f);
      canvas.drawPath(path, paint);
    }

    /*
     * Draws several icon glyphs onto a Canvas using the path, paint and bounds fields it inherits. All
     * offsets are fractions of size, and each method resets the shared path before building its shape.
     */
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

    private void drawDashedGearIcon(Canvas canvas) {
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
            this.ratio = (float) ((Math.PI * angleDegrees) / 180.0d);
            this.radiusY = (float) PaintFactory.polarX(this.ratio, this.radius, this.ringRadius);
            this.insetLeft = (float) CurveHelper.polarY(this.ratio, this.radius, this.ringOffset);
            // Each tooth starts its own subpath on this.radius at angle. It climbs through flank
            // points from angle-5 to angle-31, which sit 0.05 to 0.01 of size inside strokeWidth,
            // and returns to this.radius at angle-36. A tooth therefore spans 36 degrees, leaving
            // a 9 degree gap before the next one.
            path.moveTo(this.radiusY, this.insetLeft);
            this.ratio = (float) (((angle - 5.0f) * 3.141592653589793d) / 180.0d);
            this.radiusY = (float) PaintFactory.polarX(this.ratio, this.strokeWidth - (this.size * 0.05f), this.ringRadius);
            this.insetLeft = (float) CurveHelper.polarY(this.ratio, this.strokeWidth - (this.size * 0.05f), this.ringOffset);
            path.lineTo(this.radiusY, this.insetLeft);
            this.ratio = (float) (((angle - 6.0f) * 3.141592653589793d) / 180.0d);
            this.radiusY = (float) PaintFactory.polarX(this.ratio, this.strokeWidth - (this.size * 0.03f), this.ringRadius);
            this.insetLeft = (float) CurveHelper.polarY(this.ratio, this.strokeWidth - (this.size * 0.03f), this.ringOffset);
            path.lineTo(this.radiusY, this.insetLeft);
            this.ratio = (float) (((angleDegrees - 6.9d) * 3.141592653589793d) / 180.0d);
            this.radiusY = (float) PaintFactory.polarX(this.ratio, this.strokeWidth - (this.size * 0.02f), this.ringRadius);
            this.insetLeft = (float) CurveHelper.polarY(this.ratio, this.strokeWidth - (this.size * 0.02f), this.ringOffset);
            path.lineTo(this.radiusY, this.insetLeft);
            this.ratio = (float) (((angle - 9.0f) * 3.141592653589793d) / 180.0d);
            this.radiusY = (float) PaintFactory.polarX(this.ratio, this.strokeWidth - (this.size * 0.01f), this.ringRadius);
            this.insetLeft = (float) CurveHelper.polarY(this.ratio, this.strokeWidth - (this.size * 0.01f), this.ringOffset);
            path.lineTo(this.radiusY, this.insetLeft);
            this.ratio = (float) (((angle - 11.0f) * 3.141592653589793d) / 180.0d);
            this.radiusY = (float) PaintFactory.polarX(this.ratio, this.strokeWidth - (this.size * 0.01f), this.ringRadius);
            this.insetLeft = (float) CurveHelper.polarY(this.ratio, this.strokeWidth - (this.size * 0.01f), this.ringOffset);
            path.lineTo(this.radiusY, this.insetLeft);
            this.ratio = (float) (((angle - 25.0f) * 3.141592653589793d) / 180.0d);
            this.radiusY = (float) PaintFactory.polarX(this.ratio, this.strokeWidth - (this.size * 0.01f), this.ringRadius);
            this.insetLeft = (float) CurveHelper.polarY(this.ratio, this.strokeWidth - (this.size * 0.01f), this.ringOffset);
            path.lineTo(this.radiusY, this.insetLeft);
            this.ratio = (float) (((angle - 27.0f) * 3.141592653589793d) / 180.0d);
            this.radiusY = (float) PaintFactory.polarX(this.ratio, this.strokeWidth - (this.size * 0.01f), this.ringRadius);
            this.insetLeft = (float) CurveHelper.polarY(this.ratio, this.strokeWidth - (this.size * 0.01f), this.ringOffset);
            path.lineTo(this.radiusY, this.insetLeft);
            this.ratio = (float) (((angle - 29.0f) * 3.141592653589793d) / 180.0d);
            this.radiusY = (float) PaintFactory.polarX(this.ratio, this.strokeWidth - (this.size * 0.02f), this.ringRadius);
            this.insetLeft = (float) CurveHelper.polarY(this.ratio, this.strokeWidth - (this.size * 0.02f), this.ringOffset);
            path.lineTo(this.radiusY, this.insetLeft);
            this.ratio = (float) (((angle - 30.0f) * 3.141592653589793d) / 180.0d);
            this.radiusY = (float) PaintFactory.polarX(this.ratio, this.strokeWidth - (this.size * 0.03f), this.ringRadius);
            this.insetLeft = (float) CurveHelper.polarY(this.ratio, this.strokeWidth - (this.size * 0.03f), this.ringOffset);
            path.lineTo(this.radiusY, this.insetLeft);
            this.ratio = (float) (((angle - 31.0f) * 3.141592653589793d) / 180.0d);
            this.radiusY = (float) PaintFactory.polarX(this.ratio, this.strokeWidth - (this.size * 0.05f), this.ringRadius);
            this.insetLeft = (float) CurveHelper.polarY(this.ratio, this.strokeWidth - (this.size * 0.05f), this.ringOffset);
            path.lineTo(this.radiusY, this.insetLeft);
            this.ratio = (float) (((angle - 36.0f) * 3.141592653589793d) / 180.0d);
            this.radiusY = (float) PaintFactory.polarX(this.ratio, this.radius, this.ringRadius);
            this.insetLeft = (float) CurveHelper.polarY(this.ratio, this.radius, this.ringOffset);
            path.lineTo(this.radiusY, this.insetLeft);
        }
        canvas.drawPath(path, paint);
    }

    private void drawDotsIcon(Canvas canvas) {
        RectF bounds = new RectF(this.bounds);
        // Shrinks a copy of the bounds by half the inset on each side, then recomputes size from
        // the new width so every offset below scales to the smaller box. For an inset of 20 and
        // bounds 0..200, this gives 10..190 and a size of 180 on every call.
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
        // Unlike the other icons, this outline is placed by offsets from the left and top of
        // bounds rather than from the centre.
        PathHelper.addArcEnd(this.size, 0.01f, bounds.top, path, bounds.left + (this.size * 0.64f));
        CurveHelper.addCurveBottom(this.size, 0.01f, bounds.top, path, bounds.left + (this.size * 0.22f));
        // A quadTo with its control point at the corner rounds each corner over 0.05 of size.
        path.quadTo(bounds.left + (this.size * 0.17f), bounds.top + (this.size * 0.01f), bounds.left + (this.size * 0.17f), bounds.top + (this.size * 0.05f));
        CurveHelper.addCurveBottom(this.size, 0.95f, bounds.top, path, bounds.left + (this.size * 0.17f));
        path.quadTo(bounds.left + (this.size * 0.17f), bounds.top + (this.size * 0.99f), bounds.left + (this.size * 0.22f), bounds.top + (this.size * 0.99f));
        CurveHelper.addCurveBottom(this.size, 0.99f, bounds.top, path, bounds.left + (this.size * 0.79f));
        path.quadTo(bounds.left + (this.size * 0.84f), bounds.top + (this.size * 0.99f), bounds.left + (this.size * 0.84f), bounds.top + (this.size * 0.95f));
        IconDrawHelper.addTopArc(this.size, 0.21f, bounds.top, path, bounds.left + (this.size * 0.84f));
        canvas.drawPath(path, paint);
        float firstDotX = IconDrawHelper.measureEnd(PaintFactory.createPaint(paint, Paint.Style.FILL, "#"), this.accentColor, paint, bounds);
        // The dots have a radius of 0.045 of size, with rows at centerY + 0.045, 0.195 and 0.345
        // of size. For a size of 100, that is radius 4.5 and row centres 15 apart, leaving a 6
        // pixel gap between dots in a column.
        canvas.drawCircle(firstDotX, bounds.centerY() + (this.size * 0.045f), this.size * 0.045f, paint);
        canvas.drawCircle(bounds.centerX(), bounds.centerY() + (this.size * 0.195f), this.size * 0.045f, paint);
        canvas.drawCircle(bounds.centerX(), bounds.centerY() + (this.size * 0.345f), this.size * 0.045f, paint);
        // The side columns sit 0.18 of size either side of centerX.
        canvas.drawCircle(bounds.centerX() - (this.size * 0.18f), bounds.centerY() + (this.size * 0.045f), this.size * 0.045f, paint);
        canvas.drawCircle(bounds.centerX() - (this.size * 0.18f), bounds.centerY() + (this.size * 0.195f), this.size * 0.045f, paint);
        canvas.drawCircle(bounds.centerX() - (this.size * 0.18f), bounds.centerY() + (this.size * 0.345f), this.size * 0.045f, paint);
        canvas.drawCircle(bounds.centerX() + (this.size * 0.18f), bounds.centerY() + (this.size * 0.045f), this.size * 0.045f, paint);
        canvas.drawCircle(bounds.centerX() + (this.size * 0.18f), bounds.centerY() + (this.size * 0.195f), this.size * 0.045f, paint);
        canvas.drawCircle(bounds.centerX() + (this.size * 0.18f), bounds.centerY() + (this.size * 0.345f), this.size * 0.045f, paint);
    }

    private void drawArcFrameIcon(Canvas canvas) {
        RectF bounds = new RectF(this.bounds);
        // Same shrink of a copy of bounds and reset of size as in drawDotsIcon.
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

    /*
     * Glyph icon renderers that build their outlines as paths relative to the icon bounds.
     */
    private void drawCurveIcon(Canvas canvas) {
        Paint paint = this.paint;
        // accentColor is stored without the leading hash. parseColor throws
        // IllegalArgumentException if the combined string is not a color it recognizes.
        paint.setColor(Color.parseColor("#" + this.accentColor));
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        RectF bounds = this.strokeBounds;
        this.offsetX = bounds.centerX();
        this.offsetY = bounds.centerY();
        // pivotX is half the icon size. Every coordinate below is the bounds center plus a
        // multiple of it, so the glyph scales with size. For example, with size 100 the first
        // quadTo ends at (centerX - 5, centerY + 45).
        this.pivotX = this.size * 0.5f;
        Path path = this.path;
        path.reset();
        PathHelper.moveToBelow(this.pivotX, 0.2f, this.offsetY, path, this.offsetX - this.pivotX * 0.675f);
        path.quadTo(this.offsetX - this.pivotX * 0.675f, this.offsetY + this.pivotX * 0.8f, this.offsetX - this.pivotX * 0.1f, this.offsetY + this.pivotX * 0.9f);
        KeyboardDrawUtils.lineToBelow(this.pivotX, 0.975f, this.offsetY, path, this.offsetX);
        // Moves to the exact point the previous line reached, which starts a new contour there
        // instead of continuing the old one.
        PathHelper.moveToBelow(this.pivotX, 0.975f, this.offsetY, path, this.offsetX);
        KeyboardDrawUtils.lineToBelow(this.pivotX, 0.9f, this.offsetY, path, this.offsetX + this.pivotX * 0.1f);
        path.quadTo(this.offsetX + this.pivotX * 0.65f, this.offsetY + this.pivotX * 0.8f, this.offsetX + this.pivotX * 0.675f, this.offsetY + this.pivotX * 0.2f);
        path.quadTo(this.offsetX + this.pivotX * 0.695f, this.offsetY + this.pivotX * 0.04f, this.offsetX + this.pivotX * 0.55f, this.offsetY + this.pivotX * 0.095f);
        path.quadTo(this.offsetX, this.offsetY + this.pivotX * 0.185f, this.offsetX - this.pivotX * 0.55f, this.offsetY + this.pivotX * 0.095f);
        path.quadTo(this.offsetX - this.pivotX * 0.705f, this.offsetY + this.pivotX * 0.04f, this.offsetX - this.pivotX * 0.675f, this.offsetY + this.pivotX * 0.2f);
        // The outline built so far is rendered with accentColor before fillColor takes over for
        // the second shape, which is drawn at the end of the method.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndPrefix(canvas, path, paint, "#"), this.fillColor, paint, path);
        PathHelper.moveToAbove(this.pivotX, 0.075f, this.offsetY, path, this.offsetX - this.pivotX * 0.675f);
        path.quadTo(this.offsetX, this.offsetY + this.pivotX * 0.0705f, this.offsetX + this.pivotX * 0.675f, this.offsetY - this.pivotX * 0.075f);
        path.quadTo(this.offsetX + this.pivotX * 0.75f, this.offsetY - this.pivotX * 0.08f, this.offsetX + this.pivotX * 0.76f, this.offsetY - this.pivotX * 0.175f);
        path.quadTo(this.offsetX + this.pivotX * 0.775f, this.offsetY - this.pivotX * 0.68f, this.offsetX + this.pivotX * 0.125f, this.offsetY - this.pivotX * 0.76f);
        path.quadTo(this.offsetX + this.pivotX * 0.02f, this.offsetY - this.pivotX * 0.975f, this.offsetX - this.pivotX * 0.12f, this.offsetY - this.pivotX * 0.98f);
        PathHelper.moveToAbove(this.pivotX, 0.98f, this.offsetY, path, this.offsetX - this.pivotX * 0.12f);
        path.quadTo(this.offsetX - this.pivotX * 0.05f, this.offsetY - this.pivotX * 0.875f, this.offsetX - this.pivotX * 0.105f, this.offsetY - this.pivotX * 0.77f);
        path.quadTo(this.offsetX - this.pivotX * 0.63f, this.offsetY - this.pivotX * 0.725f, this.offsetX - this.pivotX * 0.75f, this.offsetY - this.pivotX * 0.35f);
        path.quadTo(this.offsetX - this.pivotX * 0.805f, this.offsetY - this.pivotX * 0.08f, this.offsetX - this.pivotX * 0.675f, this.offsetY - this.pivotX * 0.075f);
        PathRenderer.drawPath(canvas, path, paint, true);
    }

    private void drawClockIcon(Canvas canvas) {
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + this.accentColor));
        paint.setAntiAlias(true);
        RectF bounds = this.strokeBounds;
        this.offsetX = bounds.centerX();
        this.offsetY = bounds.centerY();
        this.pivotX = this.size * 0.5f;
        // In this method insetBottom, scaleX and strokeWidth act as center x, center y and radius
        // of each circle or arc. Each draw must follow its own three assignments, because the next
        // assignments overwrite them. With size 100 this first radius is 14.5.
        this.insetBottom = PathHelper.addWidthPercent(bounds, 1.5f, 100.0f, this.offsetX);
        this.scaleX = IconPathUtils.addHeightPercent(bounds, 2.0f, 100.0f, this.offsetY);
        this.strokeWidth = this.pivotX * 0.29f;
        // This circle uses whatever style the paint already has. Only the small circle after it is
        // drawn with FILL_AND_STROKE.
        canvas.drawCircle(this.insetBottom, this.scaleX, this.strokeWidth, paint);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.insetBottom = PathHelper.addWidthPercent(bounds, 1.25f, 100.0f, this.offsetX);
        this.scaleX = PathHelper.subtractHeightPercent(bounds, 23.25f, 100.0f, this.offsetY);
        this.strokeWidth = this.pivotX * 0.08f;
        canvas.drawCircle(this.insetBottom, this.scaleX, this.strokeWidth, paint);
        // Everything from here on is stroked.
        paint.setStyle(Paint.Style.STROKE);
        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(this.pivotX, 0.465f, this.offsetY, path, this.offsetX + this.pivotX * 0.7975f);
        KeyboardDrawUtils.lineToBelow(this.pivotX, 0.1f, this.offsetY, path, this.offsetX + this.pivotX * 0.7975f);
        path.quadTo(this.offsetX + this.pivotX * 0.805f, this.offsetY + this.pivotX * 0.21f, this.offsetX + this.pivotX * 0.9f, this.offsetY + this.pivotX * 0.225f);
        path.quadTo(this.offsetX + this.pivotX * 0.95f, this.offsetY + this.pivotX * 0.225f, this.offsetX + this.pivotX * 1.01f, this.offsetY + this.pivotX * 0.1425f);
        PathHelper.moveToAbove(this.pivotX, 0.26f, this.offsetY, path, this.offsetX + this.pivotX * 0.765f);
        KeyboardDrawUtils.lineToAbove(this.pivotX, 0.26f, this.offsetY, path, this.offsetX + this.pivotX * 1.005f);
        KeyboardDrawUtils.applyColor(PathRenderer.drawAndPrefix(canvas, path, paint, "#"), this.fillColor, paint);
        // For size 100 this is a vertical line at centerX + 25.25, running from centerY - 28.75 to
        // centerY + 12.
        canvas.drawLine(this.offsetX + this.pivotX * 0.505f, this.offsetY - this.pivotX * 0.575f, this.offsetX + this.pivotX * 0.505f, this.offsetY + this.pivotX * 0.24f, paint);
        path.reset();
        PathHelper.moveToAbove(this.pivotX, 0.425f, this.offsetY, path, this.offsetX - this.pivotX * 0.995f);
        KeyboardDrawUtils.lineToBelow(this.pivotX, 0.17f, this.offsetY, path, this.offsetX - this.pivotX * 0.995f);
        path.quadTo(this.offsetX - this.pivotX * 0.985f, this.offsetY + this.pivotX * 0.25f, this.offsetX - this.pivotX * 0.875f, this.offsetY + this.pivotX * 0.25f);
        KeyboardDrawUtils.lineToBelow(this.pivotX, 0.25f, this.offsetY, path, this.offsetX - this.pivotX * 0.625f);
        this.insetBottom = PathHelper.subtractWidthPercent(bounds, 32.0f, 100.0f, this.offsetX);
        this.scaleX = PathHelper.subtractHeightPercent(bounds, 1.15f, 100.0f, this.offsetY);
        this.strokeWidth = this.pivotX * 0.228f;
        // Angle 90 is the bottom of the oval, and the negative sweep runs counterclockwise to -75.
        // Because forceMoveTo is false, a straight segment joins the current point to the arc
        // start. With size 100 the radius is 22.8.
        path.arcTo(this.insetBottom - this.strokeWidth, this.scaleX - this.strokeWidth, this.insetBottom + this.strokeWidth, this.scaleX + this.strokeWidth, 90.0f, -165.0f, false);
        this.insetBottom = PathHelper.subtractWidthPercent(bounds, 34.0f, 100.0f, this.offsetX);
        this.scaleX = IconPathUtils.addHeightPercent(bounds, 18.25f, 100.0f, this.offsetY);
        this.strokeWidth = this.pivotX * 0.175f;
        // The radius is 17.5 for size 100. The sweep goes from 70 back to -90, the top of the
        // circle, and is again joined by a straight segment to where the previous arc ended.
        path.arcTo(this.insetBottom - this.strokeWidth, this.scaleX - this.strokeWidth, this.insetBottom + this.strokeWidth, this.scaleX + this.strokeWidth, 70.0f, -160.0f, false);
        KeyboardDrawUtils.lineToAbove(this.pivotX, 0.54f, this.offsetY, path, this.offsetX - this.pivotX * 0.9f);
        path.quadTo(this.offsetX - this.pivotX * 0.995f, this.offsetY - this.pivotX * 0.525f, this.offsetX - this.pivotX * 0.995f, this.offsetY - this.pivotX * 0.425f);
        canvas.drawPath(path, paint);
        canvas.drawLine(this.offsetX - this.pivotX * 0.995f, this.offsetY - this.pivotX * 0.205f, this.offsetX - this.pivotX * 0.6f, this.offsetY - this.pivotX * 0.205f, paint);
        // Clears the color, style and stroke settings this icon left on the shared paint, so the
        // next drawing starts from defaults. Anti-aliasing is turned back on because reset turns
        // it off.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawFaceIcon(Canvas canvas) {
        Paint paint = this.paint;
        KeyboardDrawUtils.applyColor(new StringBuilder("#"), this.accentColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        // Short horizontal strokes across the middle
        float innerLeftX = bounds.centerX() - this.size * 0.115f;
        PathHelper.moveToAbove(this.size, 0.025f, bounds.centerY(), path, innerLeftX);
        float middleLeftX = IconPathUtils.lineToCenterY(bounds, path, bounds.centerX() - this.size * 0.14f) - this.size * 0.185f;
        PathHelper.moveToAbove(this.size, 0.025f, bounds.centerY(), path, middleLeftX);
        float outerLeftX = IconPathUtils.lineToCenterY(bounds, path, bounds.centerX() - this.size * 0.21f) - this.size * 0.255f;
        PathHelper.moveToAbove(this.size, 0.025f, bounds.centerY(), path, outerLeftX);
        float innerRightX = IconPathUtils.lineToCenterY(bounds, path, bounds.centerX() - this.size * 0.28f) + this.size * 0.115f;
        PathHelper.moveToAbove(this.size, 0.025f, bounds.centerY(), path, innerRightX);
        float middleRightX = IconPathUtils.lineToCenterY(bounds, path, bounds.centerX() + this.size * 0.14f) + this.size * 0.185f;
        PathHelper.moveToAbove(this.size, 0.025f, bounds.centerY(), path, middleRightX);
        float outerRightX = IconPathUtils.lineToCenterY(bounds, path, bounds.centerX() + this.size * 0.21f) + this.size * 0.255f;
        PathHelper.moveToAbove(this.size, 0.025f, bounds.centerY(), path, outerRightX);
        float mouthStartX = IconPathUtils.lineToCenterY(bounds, path, bounds.centerX() + this.size * 0.28f) - this.size * 0.05f;
        PathHelper.moveToBelow(this.size, 0.01f, bounds.centerY(), path, mouthStartX);
        path.quadTo(bounds.centerX(), bounds.centerY() + this.size * 0.05f, bounds.centerX() + this.size * 0.05f, bounds.centerY() + this.size * 0.01f);
        PathHelper.moveToBelow(this.size, 0.44f, bounds.centerY(), path, bounds.centerX() - this.size * 0.24f);
        path.quadTo(bounds.centerX() - this.size * 0.19f, bounds.centerY() + this.size * 0.48f, bounds.centerX() - this.size * 0.14f, bounds.centerY() + this.size * 0.44f);
        PathHelper.moveToBelow(this.size, 0.44f, bounds.centerY(), path, bounds.centerX() + this.size * 0.24f);
        path.quadTo(bounds.centerX() + this.size * 0.19f, bounds.centerY() + this.size * 0.48f, bounds.centerX() + this.size * 0.14f, bounds.centerY() + this.size * 0.44f);
        StringBuilder builder = PathRenderer.drawAndPrefix(canvas, path, paint, "#");
        float outlineTopX = IconPathUtils.applyColorAndGetCenterX(builder, fillColor, paint, path, bounds);
        // Outline, right side then left side
        PathHelper.moveToBelow(this.size, 0.01f, bounds.top, path, outlineTopX);
        path.cubicTo(bounds.right - this.size * 0.2f, bounds.top + this.size * 0.02f, bounds.right - this.size * 0.11f, bounds.top + this.size * 0.25f, bounds.right - this.size * 0.14f, bounds.top + this.size * 0.5f);
        path.cubicTo(bounds.right - this.size * 0.16f, bounds.top + this.size * 0.62f, bounds.right - this.size * 0.1f, bounds.top + this.size * 0.72f, bounds.right - this.size * 0.1f, bounds.top + this.size * 0.85f);
        path.cubicTo(bounds.right - this.size * 0.1f, bounds.top + this.size * 0.92f, bounds.right - this.size * 0.15f, bounds.top + this.size * 0.96f, bounds.right - this.size * 0.23f, bounds.top + this.size * 0.93f);
        path.cubicTo(bounds.right - this.size * 0.4f, bounds.top + this.size * 0.89f, bounds.right - this.size * 0.36f, bounds.top + this.size * 0.97f, bounds.centerX(), bounds.top + this.size * 0.99f);
        path.cubicTo(bounds.left + this.size * 0.36f, bounds.top + this.size * 0.97f, bounds.left + this.size * 0.4f, bounds.top + this.size * 0.89f, bounds.left + this.size * 0.23f, bounds.top + this.size * 0.93f);
        path.cubicTo(bounds.left + this.size * 0.15f, bounds.top + this.size * 0.96f, bounds.left + this.size * 0.1f, bounds.top + this.size * 0.92f, bounds.left + this.size * 0.1f, bounds.top + this.size * 0.85f);
        path.cubicTo(bounds.left + this.size * 0.1f, bounds.top + this.size * 0.72f, bounds.left + this.size * 0.16f, bounds.top + this.size * 0.62f, bounds.left + this.size * 0.14f, bounds.top + this.size * 0.5f);
        path.cubicTo(bounds.left + this.size * 0.11f, bounds.top + this.size * 0.25f, bounds.left + this.size * 0.2f, bounds.top + this.size * 0.03f, bounds.centerX(), bounds.top + this.size * 0.01f);
        this.insetBottom = IconPathUtils.closeDrawAndGetCenterX(path, canvas, path, paint, bounds) - this.size * 0.175f;
        this.secondCenterX = bounds.centerX() + this.size * 0.17f;
        this.scaleX = bounds.centerY() - this.size * 0.173f;
        // pivotX is reused here as the eye radius, 6% of size, not the half size it holds in the
        // other icons. insetBottom and scaleX hold the left eye center, and secondCenterX holds
        // the right eye's x.
        this.pivotX = this.size * 0.06f;
        this.arcBounds.set(this.insetBottom - this.pivotX, this.scaleX - this.pivotX, this.insetBottom + this.pivotX, this.scaleX + this.pivotX);
        this.secondArcBounds.set(this.secondCenterX - this.pivotX, this.scaleX - this.pivotX, this.secondCenterX + this.pivotX, this.scaleX + this.pivotX);
        // Point on each circle at 240 degrees where its arc starts and ends
        this.arcEndX = PathHelper.cosOffset(240.0, this.pivotX) + this.insetBottom;
        this.arcEndY = PathHelper.sinOffset(240.0, this.pivotX) + this.scaleX;
        // Cleared so the eye contours are not combined with the outline contours built above.
        path.reset();
        // arcTo with forceMoveTo true opens a new contour for each eye, so no line joins it to
        // earlier geometry. The 305 degree sweep ends at 185 degrees, and the quadTo below bridges
        // the remaining 55 degree gap back to the 240 degree start point.
        path.arcTo(this.arcBounds, 240.0f, 305.0f, true);
        path.quadTo(this.arcEndX + this.size * 0.016f, this.arcEndY + this.size * 0.035f, this.arcEndX, this.arcEndY);
        this.arcEndX = PathHelper.cosOffset(240.0, this.pivotX) + this.secondCenterX;
        this.arcEndY = PathHelper.sinOffset(240.0, this.pivotX) + this.scaleX;
        path.arcTo(this.secondArcBounds, 240.0f, 305.0f, true);
        path.quadTo(this.arcEndX + this.size * 0.016f, this.arcEndY + this.size * 0.035f, this.arcEndX, this.arcEndY);
        path.close();
        paint.setStrokeWidth(0.0f);
        // The eyes are filled in fillColor, the same value used for the shapes drawn earlier in
        // this icon.
        PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
        PathRenderer.drawPath(canvas, path, paint, true);
    }

    private void drawArcRingIcon(Canvas canvas) {
        Paint paint = this.paint;
        KeyboardDrawUtils.applyColor(new StringBuilder("#"), this.fillColor, paint);
        RectF bounds = this.strokeBounds;
        this.offsetX = bounds.centerX() - this.size * 0.128f;
        this.offsetY = bounds.centerY();
        this.pivotX = this.size * 0.34f;
        // With size 100 the ring has radius 34 around (centerX - 12.8, centerY), so it spans x
        // from centerX - 46.8 to centerX + 21.2.
        this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.pivotX, this.offsetX + this.pivotX, this.offsetY + this.pivotX);
        Path path = this.path;
        path.reset();
        // Each addArc starts its own contour, so the arcs appear as separate dashes. Dashes of 10,
        // 15, 20, 25 and 30 degrees are separated by 20 degree gaps starting at 355. The last dash
        // runs from 195 to 286, leaving a 69 degree gap before 355.
        path.addArc(this.innerBounds, 355.0f, 10.0f);
        path.addArc(this.innerBounds, 25.0f, 15.0f);
        path.addArc(this.innerBounds, 60.0f, 20.0f);
        path.addArc(this.innerBounds, 100.0f, 25.0f);
        path.addArc(this.innerBounds, 145.0f, 30.0f);
        path.addArc(this.innerBounds, 195.0f, 91.0f);
        KeyboardDrawUtils.applyColor(PathRenderer.drawAndPrefix(canvas, path, paint, "#"), this.accentColor, paint);
        // The shape that follows is filled in accentColor rather than stroked like the ring. Its
        // first and last points both sit at 0.155 of size from bounds.top.
        float startX = IconPathUtils.fillAndGetCenterX(paint, Paint.Style.FILL, path, bounds) + this.size * 0.05f;
        PathHelper.moveToBelow(this.size, 0.155f, bounds.top, path, startX);
        KeyboardDrawUtils.lineToBelow(this.size, 0.155f, bounds.top, path, bounds.centerX() + this.size * 0.48f);
        KeyboardDrawUtils.lineToBelow(this.size, 0.415f, bounds.top, path, bounds.centerX() - this.size * 0.075f);
        IconPathUtils.lineToBelowAndClose(this.size, 0.155f, bounds.top, path, bounds.centerX() + this.size * 0.05f);
        PathRenderer.drawPath(canvas, path, paint, true);
    }

    private void drawSwitchIcon(Canvas canvas) {

        // parseColor only accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException
        // otherwise. The colour fields must therefore hold bare hex digits without their own '#'.
        this.paint.setColor(Color.parseColor("#" + fillColor));
        // Cap and join stay set on the shared paint after this method returns, so later strokes
        // also get round ends.
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        this.paint.setStrokeJoin(Paint.Join.ROUND);

        this.path.reset();
        // Each moveTo starts a new contour, so the horizontal bar and the ticks are separate
        // strokes with no line joining them.
        this.path.moveTo(this.strokeBounds.left + this.iconSize * 0.084f, this.strokeBounds.top + this.iconSize * 0.505f);
        this.path.lineTo(this.strokeBounds.right - this.iconSize * 0.083f, this.strokeBounds.top + this.iconSize * 0.505f);
        // When the bounds width equals iconSize, left + 0.5 and right - 0.5 give the same x, so
        // this stroke is vertical.
        this.path.moveTo(this.strokeBounds.left + this.iconSize * 0.5f, this.strokeBounds.top + this.iconSize * 0.002f);
        this.path.lineTo(this.strokeBounds.right - this.iconSize * 0.5f, this.strokeBounds.top + this.iconSize * 0.055f);

        this.path.moveTo(this.strokeBounds.left + this.iconSize * 0.5f, this.strokeBounds.bottom - this.iconSize * 0.002f);
        this.path.lineTo(this.strokeBounds.right - this.iconSize * 0.5f, this.strokeBounds.bottom - this.iconSize * 0.155f);

        this.path.moveTo(this.strokeBounds.left + this.iconSize * 0.245f, this.strokeBounds.bottom - this.iconSize * 0.075f);
        this.path.lineTo(this.strokeBounds.right - this.iconSize * 0.5f, this.strokeBounds.bottom - this.iconSize * 0.375f);
        this.path.lineTo(this.strokeBounds.right - this.iconSize * 0.265f, this.strokeBounds.bottom - this.iconSize * 0.075f);

        canvas.drawPath(this.path, this.paint);

        canvas.drawCircle(
                this.strokeBounds.right - this.iconSize * 0.505f,
                this.strokeBounds.bottom - this.iconSize * 0.715f,
                this.iconSize * 0.11f,
                this.paint
        );

        this.paint.setColor(Color.parseColor("#" + accentColor));
        // Without reset, the previous contours would be drawn again in the accent colour.
        this.path.reset();
        // The four short diagonals mirror each other: left/right through the left/right edge,
        // top/bottom through the top/bottom edge, each 0.132 to 0.295 of iconSize inward.
        this.path.moveTo(this.strokeBounds.left + this.iconSize * 0.132f, this.strokeBounds.top + this.iconSize * 0.26f);
        this.path.lineTo(this.strokeBounds.left + this.iconSize * 0.295f, this.strokeBounds.top + this.iconSize * 0.368f);
        this.path.moveTo(this.strokeBounds.right - this.iconSize * 0.132f, this.strokeBounds.top + this.iconSize * 0.26f);
        this.path.lineTo(this.strokeBounds.right - this.iconSize * 0.295f, this.strokeBounds.top + this.iconSize * 0.368f);
        this.path.moveTo(this.strokeBounds.right - this.iconSize * 0.132f, this.strokeBounds.bottom - this.iconSize * 0.25f);
        this.path.lineTo(this.strokeBounds.right - this.iconSize * 0.295f, this.strokeBounds.bottom - this.iconSize * 0.362f);
        this.path.moveTo(this.strokeBounds.left + this.iconSize * 0.132f, this.strokeBounds.bottom - this.iconSize * 0.25f);
        this.path.lineTo(this.strokeBounds.left + this.iconSize * 0.295f, this.strokeBounds.bottom - this.iconSize * 0.362f);
        canvas.drawPath(this.path, this.paint);

    }


    private void drawCheckIcon(Canvas canvas) {
        this.paint.setColor(Color.parseColor("#" + accentColor));
        this.path.reset();

        this.path.moveTo(this.strokeBounds.left + this.iconSize * 0.32f, this.strokeBounds.top + this.iconSize * 0.02f);
        this.path.lineTo(this.strokeBounds.right - this.iconSize * 0.02f, this.strokeBounds.top + this.iconSize * 0.02f);
        this.path.lineTo(this.strokeBounds.right - this.iconSize * 0.02f, this.strokeBounds.top + this.iconSize * 0.31f);
        this.path.lineTo(this.strokeBounds.left + this.iconSize * 0.32f, this.strokeBounds.top + this.iconSize * 0.31f);


        canvas.drawPath(this.path, this.paint);

        this.path.reset();
        this.path.moveTo(this.strokeBounds.right - this.iconSize * 0.39f, this.strokeBounds.top + this.iconSize * 0.31f);
        this.path.lineTo(this.strokeBounds.right - this.iconSize * 0.39f, this.strokeBounds.top + this.iconSize * 0.61f);
        this.path.lineTo(this.strokeBounds.left + this.iconSize * 0.32f, this.strokeBounds.top + this.iconSize * 0.61f);

        canvas.drawPath(this.path, this.paint);
        // The outline is switched back to the fill colour after the accent shapes, so it is
        // painted over them.
        this.paint.setColor(Color.parseColor("#" + fillColor));
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        this.path.reset();
        // A single contour starts at 0.40 down the left column, then runs up, left, down the full
        // height, right and back up to 0.465 above the bottom. This leaves the right side open.
        this.path.moveTo(this.strokeBounds.left + this.iconSize * 0.315f, this.strokeBounds.top + this.iconSize * 0.40f);
        this.path.lineTo(this.strokeBounds.left + this.iconSize * 0.315f, this.strokeBounds.top + this.iconSize * 0.02f);
        this.path.lineTo(this.strokeBounds.left + this.iconSize * 0.017f, this.strokeBounds.top + this.iconSize * 0.02f);
        this.path.lineTo(this.strokeBounds.left + this.iconSize * 0.017f, this.strokeBounds.bottom - this.iconSize * 0.015f);
        this.path.lineTo(this.strokeBounds.left + this.iconSize * 0.315f, this.strokeBounds.bottom - this.iconSize * 0.015f);
        this.path.lineTo(this.strokeBounds.left + this.iconSize * 0.315f, this.strokeBounds.bottom - this.iconSize * 0.465f);
        // Draw the path
        canvas.drawPath(this.path, this.paint);
    }


    /**
     * Draw a box icon.
     *
     * @param canvas the canvas to draw on
     */
    private void drawBoxIcon(Canvas canvas) {
        // Inset the bounds by half the stroke width so the outline stays inside
        this.strokeBounds.set(this.strokeBounds.left + this.strokeWidth / 2, this.strokeBounds.top + this.strokeWidth / 2, this.strokeBounds.right - this.strokeWidth / 2, this.strokeBounds.bottom - this.strokeWidth / 2);
        // The inset overwrites the shared strokeBounds and iconSize, so every coordinate below
        // uses the shrunk box. For example, bounds 0..100 with strokeWidth 4 become 2..98, and
        // iconSize becomes 96.
        this.iconSize = this.strokeBounds.width();
        this.paint.setColor(Color.parseColor("#" + fillColor));
        this.path.reset();


        // The outer rounded rectangle is 0.668 of iconSize wide and 0.935 tall, with a corner
        // radius of 0.1. With iconSize 96, that is about 64 by 90, with radius 9.6.
        this.tempBounds.set(this.strokeBounds.centerX() - this.iconSize * 0.334f, this.strokeBounds.centerY() - this.iconSize * 0.445f, this.strokeBounds.centerX() + this.iconSize * 0.334f, this.strokeBounds.centerY() + this.iconSize * 0.49f);
        this.path.addRoundRect(this.tempBounds, this.iconSize * 0.1f, this.iconSize * 0.1f, Path.Direction.CW);
        ShapeHelper.drawWithColor(canvas, this.path, this.paint, "#", fillColor);

        this.tempBounds.set(this.strokeBounds.centerX() - this.iconSize * 0.24f, this.strokeBounds.centerY() - this.iconSize * 0.355f, this.strokeBounds.centerX() + this.iconSize * 0.24f, this.strokeBounds.centerY() + this.iconSize * 0.395f);
        this.path.addRoundRect(this.tempBounds, this.iconSize * 0.05f, this.iconSize * 0.05f, Path.Direction.CW);
        float right = ShapeHelper.drawAndGetCenterX(canvas, this.path, this.paint, this.strokeBounds);

        this.path.moveTo(right - this.iconSize * 0.1f, this.strokeBounds.top + this.iconSize * 0.01f);
        this.path.lineTo(this.strokeBounds.centerX() + this.iconSize * 0.1f, this.strokeBounds.top + this.iconSize * 0.01f);



        canvas.drawPath(this.path, this.paint);
        this.paint.setColor(Color.parseColor("#" + accentColor));

        float topRight = ShapeHelper.setStyleAndGetCenterX(this.paint, Paint.Style.FILL,  this.path, this.strokeBounds) - this.iconSize * 0.01f;
        this.path.moveTo(topRight, this.strokeBounds.centerY() - this.iconSize * 0.21f);
        this.path.lineTo(this.strokeBounds.centerX() - this.iconSize * 0.01f, this.strokeBounds.centerY() - this.iconSize * 0.02f);

        this.path.lineTo(this.strokeBounds.centerX() + this.iconSize * 0.14f, this.strokeBounds.centerY() - this.iconSize * 0.02f);
        this.path.lineTo(this.strokeBounds.centerX(), this.strokeBounds.centerY() + this.iconSize * 0.25f);
        this.path.lineTo(this.strokeBounds.centerX(), this.strokeBounds.centerY() + this.iconSize * 0.065f);
        this.path.lineTo(this.strokeBounds.centerX() - this.iconSize * 0.14f, this.strokeBounds.centerY() + this.iconSize * 0.065f);


        canvas.drawPath(this.path, this.paint);


    }


    private void drawCurveIcon2(Canvas canvas) {


        this.paint.setColor(Color.parseColor("#" + accentColor));
        this.paint.setAntiAlias(true);
        this.paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(

                strokeBounds.centerX(),
                strokeBounds.centerY() + strokeBounds.height() * 0.5f / 100f, iconSize * 0.1f, paint);

        this.paint.setColor(Color.parseColor("#" +this.fillColor));


        // The paint is shared and this style is not restored, so later draws on this paint stay in
        // STROKE until another method sets a style.
        this.paint.setStyle(Paint.Style.STROKE);
        // offsetX, offsetY and pivotX are fields, so this method overwrites whatever they held
        // before.
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        // pivotX is half the icon size, so the multipliers are in half-size units around the
        // centre, and 1.0 reaches the edge. With iconSize 48, pivotX is 24, and 0.7 puts a point
        // 16.8 right of centre.
        pivotX = iconSize * 0.5f;
        this.path.reset();
        this.path.moveTo(offsetX + pivotX * 0.7f, offsetY + pivotX * 0.03f);
        this.path.lineTo(offsetX + pivotX * 0.21f, offsetY + pivotX * 0.89f);
        this.path.lineTo(offsetX + pivotX * 0.45f, offsetY + pivotX * 0.89f);
        this.path.quadTo(
                offsetX + pivotX * 0.56f, offsetY + pivotX * 0.875f,
                offsetX + pivotX * 0.595f, offsetY + pivotX * 0.78f
        );
        this.path.lineTo(offsetX + pivotX * 0.95f, offsetY + pivotX * 0.15f);
        this.path.quadTo(
                offsetX + pivotX * 1.025f, offsetY + pivotX * 0.035f,
                offsetX + pivotX * 0.962f, offsetY - pivotX * 0.05f
        );
        this.path.lineTo(offsetX + pivotX * 0.775f, offsetY - pivotX * 0.4f);
        this.path.lineTo(offsetX + pivotX * 0.45f, offsetY - pivotX * 0.4f);
        canvas.drawPath(this.path, this.paint);
        this.path.reset();

        this.path.moveTo(offsetX - pivotX * 0.37f, offsetY + pivotX * 0.615f);
        this.path.lineTo(offsetX - pivotX * 0.855f, offsetY - pivotX * 0.215f);

        this.path.lineTo(offsetX - pivotX * 0.97f, offsetY - pivotX * 0.01f);

        this.path.quadTo(
                offsetX - pivotX * 1.015f, offsetY + pivotX * 0.075f,
                offsetX - pivotX * 0.97f, offsetY + pivotX * 0.125f
        );
        this.path.lineTo(offsetX - pivotX * 0.58f, offsetY + pivotX * 0.8f);
        this.path.quadTo(
                offsetX - pivotX * 0.52f, offsetY + pivotX * 0.905f,
                offsetX - pivotX * 0.4f, offsetY + pivotX * 0.9f
        );
        this.path.lineTo(offsetX - pivotX * 0.02f, offsetY + pivotX * 0.9f);
        this.path.lineTo(offsetX + pivotX * 0.12f, offsetY + pivotX * 0.615f);
        canvas.drawPath(this.path, this.paint);
        this.path.reset();

        this.path.moveTo(offsetX - pivotX * 0.325f, offsetY - pivotX * 0.625f);
        this.path.lineTo(offsetX + pivotX * 0.65f, offsetY - pivotX * 0.625f);
        this.path.lineTo(offsetX + pivotX * 0.55f, offsetY - pivotX * 0.8f);

        this.path.quadTo(
                offsetX + pivotX * 0.5f, offsetY - pivotX * 0.905f,
                offsetX + pivotX * 0.35f, offsetY - pivotX * 0.89f
        );
        this.path.lineTo(offsetX - pivotX * 0.4f, offsetY - pivotX * 0.89f);

        this.path.quadTo(
                offsetX - pivotX * 0.5f, offsetY - pivotX * 0.89f,
                offsetX - pivotX * 0.55f, offsetY - pivotX * 0.79f
        );
        this.path.lineTo(offsetX - pivotX * 0.725f, offsetY - pivotX * 0.45f);
        this.path.lineTo(offsetX - pivotX * 0.575f, offsetY - pivotX * 0.20f);
        // Closing the contour joins the last point back to the moveTo, which completes the top
        // loop.
        this.path.close();
        canvas.drawPath(this.path, this.paint);


    }


    private void drawBracketIcon(Canvas canvas) {


        // Inset the bounds by half the stroke width so the outline stays inside
        this.strokeBounds.set(this.strokeBounds.left + this.strokeWidth / 2, this.strokeBounds.top + this.strokeWidth / 2, this.strokeBounds.right - this.strokeWidth / 2, this.strokeBounds.bottom - this.strokeWidth / 2);
        // As in drawBoxIcon, iconSize is reset to the inset width, so all fractions below scale
        // with the shrunk box.
        this.iconSize = this.strokeBounds.width();
        this.paint.setColor(Color.parseColor("#" + fillColor));
        this.path.reset();
        this.path.moveTo(this.strokeBounds.centerX() - this.iconSize * 0.395f, this.strokeBounds.top + this.iconSize * 0.1f);
        this.path.lineTo(this.strokeBounds.centerX() - this.iconSize * 0.395f, this.strokeBounds.bottom - this.iconSize * 0.1f);
        // Each quadTo rounds a corner with a radius of 0.1 of iconSize, using the corner point
        // itself as the control point. With width 100, each corner radius is 10.
        this.path.quadTo(this.strokeBounds.centerX() - this.iconSize * 0.395f, this.strokeBounds.bottom, this.strokeBounds.centerX() - this.iconSize * 0.295f, this.strokeBounds.bottom);

        this.path.lineTo(this.strokeBounds.centerX() + this.iconSize * 0.295f, this.strokeBounds.bottom);
        this.path.quadTo(this.strokeBounds.centerX() + this.iconSize * 0.395f, this.strokeBounds.bottom, this.strokeBounds.centerX() + this.iconSize * 0.395f, this.strokeBounds.bottom - this.iconSize * 0.1f);

        // The top-right corner is cut diagonally instead of rounded. The cut runs from 0.285 below
        // the top on the right side to 0.1 right of centre on the top edge.
        this.path.lineTo(this.strokeBounds.centerX() + this.iconSize * 0.395f, this.strokeBounds.top + this.iconSize * 0.285f);

        this.path.lineTo(this.strokeBounds.centerX() + this.iconSize * 0.1f, this.strokeBounds.top);
        this.path.lineTo(this.strokeBounds.centerX() - this.iconSize * 0.295f, this.strokeBounds.top);
        this.path.quadTo(this.strokeBounds.centerX() - this.iconSize * 0.395f, this.strokeBounds.top, this.strokeBounds.centerX() - this.iconSize * 0.395f, this.strokeBounds.top + this.iconSize * 0.1f);
        // close() joins the last corner back to the starting point on the left side.
        this.path.close();

        canvas.drawPath(this.path, this.paint);

        this.paint.setColor(Color.parseColor("#" + accentColor));
        this.path.reset();

        // The accent square spans 0.355 of iconSize in each direction and sits left of and above
        // centre.
        this.tempBounds.set(this.strokeBounds.centerX() - this.iconSize * 0.265f, this.strokeBounds.centerY() - this.iconSize * 0.185f, this.strokeBounds.centerX() + this.iconSize * 0.09f, this.strokeBounds.centerY() + this.iconSize * 0.165f);
        this.path.addRect(this.tempBounds, Path.Direction.CW);


        float rightTopEdge = ShapeHelper.drawAndGetCenterX(canvas, this.path, this.paint, this.strokeBounds);

        // This second accent outline overlaps the lower right of the first square, offset by 0.09
        // of iconSize from the returned x.
        this.path.moveTo(rightTopEdge + this.iconSize * 0.09f, this.strokeBounds.centerY() - this.iconSize * 0.04f);
        this.path.lineTo(this.strokeBounds.centerX() + this.iconSize * 0.265f, this.strokeBounds.centerY() - this.iconSize * 0.04f);
        this.path.lineTo(this.strokeBounds.centerX() + this.iconSize * 0.265f, this.strokeBounds.centerY() + this.iconSize * 0.27f);
        this.path.lineTo(this.strokeBounds.centerX() - this.iconSize * 0.09f, this.strokeBounds.centerY() + this.iconSize * 0.27f);
        this.path.lineTo(this.strokeBounds.centerX() - this.iconSize * 0.09f, this.strokeBounds.centerY() + this.iconSize * 0.15f);


        canvas.drawPath(this.path, this.paint);


    }

    /*
     * Every coordinate here is strokeBounds plus a fraction of iconSize, so the glyphs scale with the
     * bounds. All methods share one path and one paint, and each leaves its colour, style and join on
     * the paint for the next.
     */
    private void drawShiftArrow(Canvas canvas) {
        // Insets the bounds by half the stroke width on every side, so a stroke centred on the
        // outline stays inside the original box. With strokeWidth 4 and bounds 0..100, the result
        // is 2..98. The change is made in place, so each call shrinks the bounds again.
        strokeBounds.set(strokeBounds.left + strokeWidth /2, strokeBounds.top + strokeWidth /2, strokeBounds.right - strokeWidth /2, strokeBounds.bottom - strokeWidth /2);
        // drawLinesGlyph and drawBoxIcon read iconSize and strokeBounds without setting them, so
        // they rely on the values left here. In the example above, iconSize is 96.
        iconSize = strokeBounds.width();
        com.lwsipl.hitechtab.launcher.customkeyboard.KeyboardUtils.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        // Line 28 ends on (centerX, top + 0.25·iconSize). If this start point moves, move that end
        // point too, or the outline will not meet itself.
        PathHelper.moveToOffset(iconSize, 0.25f, strokeBounds.top, path, strokeBounds.centerX());
        // Curves 21/28 and 24/25 are mirror pairs about centerX. Edit both members of a pair
        // together to keep the outline symmetric.
        path.quadTo(strokeBounds.centerX() + iconSize *0.1f, strokeBounds.centerY() - iconSize *0.45f, strokeBounds.centerX() + iconSize *0.3f, strokeBounds.centerY() - iconSize *0.435f);
        float rightX = IconPaths.quadToCenter(strokeBounds, path, strokeBounds.centerX() + iconSize *0.6f, strokeBounds.centerY() - iconSize *0.36f, strokeBounds.centerX() + iconSize *0.45f);
        path.quadTo(rightX + iconSize *0.38f, strokeBounds.centerY() + iconSize *0.1f, strokeBounds.centerX() + iconSize *0.275f, strokeBounds.centerY() + iconSize *0.2f);
        path.quadTo(strokeBounds.centerX() + iconSize *0.07f, strokeBounds.centerY() + iconSize *0.35f, strokeBounds.centerX(), strokeBounds.bottom - iconSize *0.025f);
        path.quadTo(strokeBounds.centerX() - iconSize *0.07f, strokeBounds.centerY() + iconSize *0.35f, strokeBounds.centerX() - iconSize *0.275f, strokeBounds.centerY() + iconSize *0.2f);
        // Java evaluates the nested call before this quadTo runs, so any segment it adds to path
        // comes first.
        path.quadTo(IconPaths.quadToCenter(strokeBounds, path, strokeBounds.centerX() - iconSize *0.38f, strokeBounds.centerY() + iconSize *0.1f, strokeBounds.centerX() - iconSize *0.45f) - iconSize *0.6f, strokeBounds.centerY() - iconSize *0.36f,
                strokeBounds.centerX() - iconSize *0.3f, strokeBounds.centerY() - iconSize *0.435f);
        path.quadTo(strokeBounds.centerX() - iconSize *0.1f, strokeBounds.centerY() - iconSize *0.45f, strokeBounds.centerX(), strokeBounds.top + iconSize *0.25f);
        // The outline is drawn with fillColor before the paint switches to accentColor for the
        // wave below.
        com.lwsipl.hitechtab.launcher.customkeyboard.KeyboardUtils.applyColor(PathRenderer.drawPathAndStartColor(path, canvas, path, paint, "#"), accentColor, paint);
        // Set only after the outline is drawn, so only the wave and later drawings on this paint
        // get round joins.
        paint.setStrokeJoin(Paint.Join.ROUND);

        path.reset();
        // This open wave runs from centerX - 0.335·iconSize to centerX + 0.335·iconSize, close to
        // centerY.
        PathHelper.moveToOffset(iconSize, 0.05f, strokeBounds.centerY(), path, strokeBounds.centerX() - iconSize *0.335f);
        com.lwsipl.hitechtab.launcher.customkeyboard.KeyboardUtils.lineToOffset(iconSize, 0.05f, strokeBounds.centerY(), path, strokeBounds.centerX() - iconSize *0.25f);
        path.quadTo(strokeBounds.centerX() - iconSize *0.225f, strokeBounds.centerY() + iconSize *0.05f, strokeBounds.centerX() - iconSize *0.2f, strokeBounds.centerY() + iconSize *0.01f);
        path.quadTo(strokeBounds.centerX() - iconSize *0.09f, strokeBounds.centerY() + iconSize *0.15f, strokeBounds.centerX() - iconSize *0.1f, strokeBounds.centerY() - iconSize *0.01f);
        path.quadTo(strokeBounds.centerX() - iconSize *0.065f, strokeBounds.centerY() - iconSize *0.425f, strokeBounds.centerX() - iconSize *0.015f, strokeBounds.centerY() - iconSize *0.01f);
        path.quadTo(strokeBounds.centerX() + iconSize *0.025f, strokeBounds.centerY() + iconSize *0.375f, strokeBounds.centerX() + iconSize *0.075f, strokeBounds.centerY() + iconSize *0.1f);
        path.quadTo(strokeBounds.centerX() + iconSize *0.075f, strokeBounds.centerY() - iconSize *0.001f, strokeBounds.centerX() + iconSize *0.125f, strokeBounds.centerY() + iconSize *0.05f);
        path.quadTo(strokeBounds.centerX() + iconSize *0.15f, strokeBounds.centerY() - iconSize *0.11f, strokeBounds.centerX() + iconSize *0.18f, strokeBounds.centerY() + iconSize *0.05f);
        path.quadTo(strokeBounds.centerX() + iconSize *0.2f, strokeBounds.centerY() + iconSize *0.15f, strokeBounds.centerX() + iconSize *0.26f, strokeBounds.centerY() + iconSize *0.045f);
        path.quadTo(strokeBounds.centerX() + iconSize *0.28f, strokeBounds.centerY() - iconSize *0.005f, strokeBounds.centerX() + iconSize *0.32f, strokeBounds.centerY() + iconSize *0.045f);
        com.lwsipl.hitechtab.launcher.customkeyboard.KeyboardUtils.lineToOffset(iconSize, 0.045f, strokeBounds.centerY(), path, strokeBounds.centerX() + iconSize *0.335f);
        // The paint style is not set here, so the wave is drawn with whatever style the paint
        // already carries.
        canvas.drawPath(path, paint);
    }

    /**
     * Draws six closed loops. Each one starts and ends at (right - 0.285·iconSize, top +
     * 0.14·iconSize). The 0.001 fractions keep points just inside the right and top edges.
     */
    public final void drawLinesGlyph(Canvas canvas) {
        path.reset();
        PathHelper.moveToOffset(iconSize, 0.14f, strokeBounds.top, path, strokeBounds.right - iconSize *0.285f);
        path.quadTo(strokeBounds.right - iconSize *0.33f, strokeBounds.top + iconSize *0.074f, strokeBounds.right - iconSize *0.46f, strokeBounds.top + iconSize *0.001f);
        com.lwsipl.hitechtab.launcher.customkeyboard.KeyboardUtils.lineToOffset(iconSize, 0.001f, strokeBounds.top, path, strokeBounds.right - iconSize *0.35f);
        path.quadTo(strokeBounds.right - iconSize *0.315f, strokeBounds.top + iconSize *0.06f, strokeBounds.right - iconSize *0.285f, strokeBounds.top + iconSize *0.14f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToOffset(iconSize, 0.14f, strokeBounds.top, path, strokeBounds.right - iconSize *0.285f);
        path.quadTo(strokeBounds.right - iconSize *0.233f, strokeBounds.top + iconSize *0.05f, strokeBounds.right - iconSize *0.225f, strokeBounds.top + iconSize *0.001f);
        com.lwsipl.hitechtab.launcher.customkeyboard.KeyboardUtils.lineToOffset(iconSize, 0.001f, strokeBounds.top, path, strokeBounds.right - iconSize *0.14f);
        path.quadTo(strokeBounds.right - iconSize *0.164f, strokeBounds.top + iconSize *0.06f, strokeBounds.right - iconSize *0.285f, strokeBounds.top + iconSize *0.14f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToOffset(iconSize, 0.14f, strokeBounds.top, path, strokeBounds.right - iconSize *0.285f);
        path.quadTo(strokeBounds.right - iconSize *0.15f, strokeBounds.top + iconSize *0.12f, strokeBounds.right - iconSize *0.001f, strokeBounds.top + iconSize *0.13f);
        com.lwsipl.hitechtab.launcher.customkeyboard.KeyboardUtils.lineToOffset(iconSize, 0.25f, strokeBounds.top, path, strokeBounds.right - iconSize *0.001f);
        path.quadTo(strokeBounds.right - iconSize *0.15f, strokeBounds.top + iconSize *0.23f, strokeBounds.right - iconSize *0.285f, strokeBounds.top + iconSize *0.14f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToOffset(iconSize, 0.14f, strokeBounds.top, path, strokeBounds.right - iconSize *0.285f);
        path.quadTo(strokeBounds.right - iconSize *0.22f, strokeBounds.top + iconSize *0.45f, strokeBounds.right - iconSize *0.001f, strokeBounds.top + iconSize *0.575f);
        com.lwsipl.hitechtab.launcher.customkeyboard.KeyboardUtils.lineToOffset(iconSize, 0.403f, strokeBounds.top, path, strokeBounds.right - iconSize *0.001f);
        path.quadTo(strokeBounds.right - iconSize *0.15f, strokeBounds.top + iconSize *0.35f, strokeBounds.right - iconSize *0.285f, strokeBounds.top + iconSize *0.14f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToOffset(iconSize, 0.14f, strokeBounds.top, path, strokeBounds.right - iconSize *0.285f);
        path.quadTo(strokeBounds.right - iconSize *0.66f, strokeBounds.top + iconSize *0.53f, strokeBounds.right - iconSize *0.302f, strokeBounds.top + iconSize *0.945f);
        path.quadTo(strokeBounds.right - iconSize *0.432f, strokeBounds.top + iconSize *0.7f, strokeBounds.right - iconSize *0.35f, strokeBounds.top + iconSize *0.5f);
        path.quadTo(strokeBounds.right - iconSize *0.252f, strokeBounds.top + iconSize *0.23f, strokeBounds.right - iconSize *0.285f, strokeBounds.top + iconSize *0.14f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToOffset(iconSize, 0.14f, strokeBounds.top, path, strokeBounds.right - iconSize *0.285f);
        path.quadTo(strokeBounds.right - iconSize *0.83f, strokeBounds.top + iconSize *0.12f, strokeBounds.right - iconSize *0.92f, strokeBounds.top + iconSize *0.625f);
        path.quadTo(strokeBounds.right - iconSize *0.76f, strokeBounds.top + iconSize *0.62f, strokeBounds.right - iconSize *0.64f, strokeBounds.top + iconSize *0.42f);
        path.quadTo(strokeBounds.right - iconSize *0.48f, strokeBounds.top + iconSize *0.15f, strokeBounds.right - iconSize *0.285f, strokeBounds.top + iconSize *0.14f);
        canvas.drawPath(path, paint);
    }

    public final void drawBoxIcon() {
        // FILL stays on the shared paint after this method returns.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToOffset(iconSize, 0.162f, strokeBounds.top, path, strokeBounds.left + 0.5F * iconSize);
        // -0.207 is half of the 0.414 edge, so the path starts at the middle of the top edge. The
        // box spans 0.263 to 0.737 of iconSize across and 0.162 to 0.904 down, with corners of
        // radius 0.03. With iconSize 96, it is about 45.5 wide.
        path.rLineTo(-iconSize *0.207f, 0);
        path.rQuadTo(-iconSize *0.03f, 0, -iconSize *0.03f, iconSize *0.03f);
        path.rLineTo(0, iconSize *0.682f);
        path.rQuadTo(0, iconSize *0.03f, iconSize *0.03f, iconSize *0.03f);
        path.rLineTo(iconSize *0.414f, 0);
        path.rQuadTo(iconSize *0.03f, 0, iconSize *0.03f, -iconSize *0.03f);
        path.rLineTo(0, -iconSize *0.682f);
        path.rQuadTo(0, -iconSize *0.03f, -iconSize *0.03f, -iconSize *0.03f);
        path.close();
    }

    /*
     * Icon whose outline is chosen by variant. Values 5, 8 and 9 each draw their own glyph, and any
     * other value draws the default one. All coordinates scale with size or pivotX, so the glyph keeps
     * its proportions at any size.
     */

    /**
     * Builds the glyph in the shared path and draws it on the given canvas with the shared paint.
     */
    public final void drawIcon(Canvas canvas) {
        Paint paint = this.paint;
        Path path = this.path;
        switch (variant) {
            case 5:
                path.reset();
                // Case 5 is laid out around (offsetX, offsetY) in units of pivotX rather than in
                // strokeBounds. The right side repeats the left side's multipliers with the sign flipped,
                // so the glyph is symmetric about offsetX.
                PathHelper.addLowerCurve(this.pivotX, 0.225f, this.offsetY, path, this.offsetX - (this.pivotX * 0.625f));
                CurveHelper.addLowerCurve(this.pivotX, 0.225f, this.offsetY, path, this.offsetX - (this.pivotX * 0.435f));
                CurveHelper.addUpperCurve(this.pivotX, 0.225f, this.offsetY, path, this.offsetX - (this.pivotX * 0.435f));
                // The arc center and radius are written into these fields each time this case
                // draws. The center x is offsetX, which keeps the arc centered between the
                // mirrored points at plus and minus 0.435 * pivotX.
                this.insetBottom = this.offsetX;
                float arcCenterY = PathHelper.computeEdgeY(strokeBounds, 9.0f, 100.0f, this.offsetY);
                this.scaleX = arcCenterY;
                // With pivotX 100 the radius is 43.5, so the half circle spans offsetX - 43.5 to
                // offsetX + 43.5. Those are the same x values the curves on either side of it use.
                float arcRadius = this.pivotX * 0.435f;
                this.strokeWidth = arcRadius;
                // Half circle around (insetBottom, scaleX) with radius strokeWidth
                path.arcTo(this.insetBottom - arcRadius, arcCenterY - arcRadius, this.insetBottom + arcRadius, arcCenterY + arcRadius, 180.0f, -180.0f, false);
                // The half circle starts at 180 degrees and sweeps -180 through 90, which is the
                // bottom in screen coordinates. It ends at its right point, offsetX + 0.435 *
                // pivotX, so the outline picks up here at that same x.
                CurveHelper.addUpperCurve(this.pivotX, 0.225f, this.offsetY, path, this.offsetX + (this.pivotX * 0.435f));
                CurveHelper.addLowerCurve(this.pivotX, 0.225f, this.offsetY, path, this.offsetX + (this.pivotX * 0.435f));
                CurveHelper.addLowerCurve(this.pivotX, 0.225f, this.offsetY, path, this.offsetX + (this.pivotX * 0.625f));
                CurveHelper.addLowerCurve(this.pivotX, 0.115f, this.offsetY, path, this.offsetX + (this.pivotX * 0.625f));
                CurveHelper.addLowerCurve(this.pivotX, 0.115f, this.offsetY, path, this.offsetX + (this.pivotX * 0.54f));
                CurveHelper.addUpperCurve(this.pivotX, 0.3f, this.offsetY, path, this.offsetX + (this.pivotX * 0.54f));
                path.quadTo(this.offsetX + (this.pivotX * 0.45f), this.offsetY + (this.pivotX * 0.65f), this.offsetX + (this.pivotX * 0.0875f), this.offsetY + (this.pivotX * 0.72f));
                CurveHelper.addUpperCurve(this.pivotX, 0.92f, this.offsetY, path, this.offsetX + (this.pivotX * 0.0875f));
                CurveHelper.addUpperCurve(this.pivotX, 0.92f, this.offsetY, path, this.offsetX + (this.pivotX * 0.155f));
                CurveHelper.addUpperCurve(this.pivotX, 0.995f, this.offsetY, path, this.offsetX + (this.pivotX * 0.155f));
                CurveHelper.addUpperCurve(this.pivotX, 0.995f, this.offsetY, path, this.offsetX - (this.pivotX * 0.155f));
                CurveHelper.addUpperCurve(this.pivotX, 0.92f, this.offsetY, path, this.offsetX - (this.pivotX * 0.155f));
                CurveHelper.addUpperCurve(this.pivotX, 0.92f, this.offsetY, path, this.offsetX - (this.pivotX * 0.0875f));
                CurveHelper.addUpperCurve(this.pivotX, 0.72f, this.offsetY, path, this.offsetX - (this.pivotX * 0.0875f));
                // This curve mirrors the one that follows the 0.3 step on the right side, traced
                // in reverse. It runs from the 0.72 level back down to 0.3.
                path.quadTo(this.offsetX - (this.pivotX * 0.45f), this.offsetY + (this.pivotX * 0.65f), this.offsetX - (this.pivotX * 0.54f), this.offsetY + (this.pivotX * 0.3f));
                CurveHelper.addLowerCurve(this.pivotX, 0.115f, this.offsetY, path, this.offsetX - (this.pivotX * 0.54f));
                ShapeHelper.addLowerCurve(this.pivotX, 0.115f, this.offsetY, path, this.offsetX - (this.pivotX * 0.625f));
                canvas.drawPath(path, paint);
                return;
            case 8:
                // Fill style and fill type are set on the shared paint and path, and they stay in
                // effect after this case returns.
                paint.setStyle(Paint.Style.FILL);
                // Even-odd filling leaves any area covered by two overlapping pieces unfilled. The
                // three bars and the outlines added below must not overlap unless a hole is wanted
                // there.
                path.setFillType(Path.FillType.EVEN_ODD);
                Path.Direction direction = Path.Direction.CW;
                // Every offset scales with size and mirrors around the middle. With strokeBounds at
                // 0,0,100,100 and size 100 this bar spans x 24 to 76 and y 59 to 74.5.
                path.addRect(strokeBounds.left + (this.size * 0.24f), strokeBounds.top + (this.size * 0.59f), strokeBounds.right - (this.size * 0.24f), strokeBounds.top + (this.size * 0.745f), direction);
                path.addRect(strokeBounds.left + (this.size * 0.425f), strokeBounds.top + (this.size * 0.8f), strokeBounds.right - (this.size * 0.425f), strokeBounds.top + (this.size * 0.92f), direction);
                path.addRect(strokeBounds.left + (this.size * 0.425f), strokeBounds.top + (this.size * 0.41f), strokeBounds.right - (this.size * 0.425f), strokeBounds.top + (this.size * 0.537f), direction);
                PathHelper.addUpperCurve(this.size, 0.41f, strokeBounds.top, path, strokeBounds.left + (this.size * 0.29f));
                CurveHelper.addUpperCurve(this.size, 0.41f, strokeBounds.top, path, strokeBounds.left + (this.size * 0.37f));
                CurveHelper.addUpperCurve(this.size, 0.537f, strokeBounds.top, path, strokeBounds.left + (this.size * 0.37f));
                CurveHelper.addUpperCurve(this.size, 0.537f, strokeBounds.top, path, strokeBounds.left + (this.size * 0.24f));
                CurveHelper.addUpperCurve(this.size, 0.46f, strokeBounds.top, path, strokeBounds.left + (this.size * 0.24f));
                path.quadTo(strokeBounds.left + (this.size * 0.25f), strokeBounds.top + (this.size * 0.41f), strokeBounds.left + (this.size * 0.29f), strokeBounds.top + (this.size * 0.41f));
                PathHelper.addUpperCurve(this.size, 0.41f, strokeBounds.top, path, strokeBounds.right - (this.size * 0.37f));
                CurveHelper.addUpperCurve(this.size, 0.41f, strokeBounds.top, path, strokeBounds.right - (this.size * 0.28f));
                path.quadTo(strokeBounds.right - (this.size * 0.25f), strokeBounds.top + (this.size * 0.42f), strokeBounds.right - (this.size * 0.24f), strokeBounds.top + (this.size * 0.45f));
                CurveHelper.addUpperCurve(this.size, 0.537f, strokeBounds.top, path, strokeBounds.right - (this.size * 0.24f));
                CurveHelper.addUpperCurve(this.size, 0.537f, strokeBounds.top, path, strokeBounds.right - (this.size * 0.37f));
                CurveHelper.addUpperCurve(this.size, 0.41f, strokeBounds.top, path, strokeBounds.right - (this.size * 0.37f));
                PathHelper.addUpperCurve(this.size, 0.8f, strokeBounds.top, path, strokeBounds.right - (this.size * 0.37f));
                CurveHelper.addUpperCurve(this.size, 0.8f, strokeBounds.top, path, strokeBounds.right - (this.size * 0.24f));
                CurveHelper.addUpperCurve(this.size, 0.88f, strokeBounds.top, path, strokeBounds.right - (this.size * 0.24f));
                path.quadTo(strokeBounds.right - (this.size * 0.25f), strokeBounds.top + (this.size * 0.91f), strokeBounds.right - (this.size * 0.28f), strokeBounds.top + (this.size * 0.92f));
                ShapeHelper.addUpperCurve(this.size, 0.92f, strokeBounds.top, path, strokeBounds.right - (this.size * 0.37f));
                PathHelper.addUpperCurve(this.size, 0.8f, strokeBounds.top, path, strokeBounds.left + (this.size * 0.24f));
                CurveHelper.addUpperCurve(this.size, 0.8f, strokeBounds.top, path, strokeBounds.left + (this.size * 0.372f));
                CurveHelper.addUpperCurve(this.size, 0.92f, strokeBounds.top, path, strokeBounds.left + (this.size * 0.372f));
                CurveHelper.addUpperCurve(this.size, 0.92f, strokeBounds.top, path, strokeBounds.left + (this.size * 0.28f));
                path.quadTo(strokeBounds.left + (this.size * 0.25f), strokeBounds.top + (this.size * 0.91f), strokeBounds.left + (this.size * 0.24f), strokeBounds.top + (this.size * 0.88f));
                path.close();
                canvas.drawPath(path, paint);
                return;
            case 9:
                PathHelper.addUpperCurve(this.size, 0.24f, strokeBounds.top, path, strokeBounds.left + (this.size * 0.12f));
                CurveHelper.addLowerCurve(this.size, 0.24f, strokeBounds.bottom, path, strokeBounds.left + (this.size * 0.12f));
                this.tempBounds.set(strokeBounds.left + (this.size * 0.01f), strokeBounds.top + (this.size * 0.24f), strokeBounds.left + (this.size * 0.45f), strokeBounds.bottom - (this.size * 0.24f));
                // Starting at 90 degrees and sweeping -180 runs counterclockwise on screen: from
                // the bottom of the oval, through its rightmost point, to the top. With strokeBounds at
                // 0,0,100,100 and size 100 the oval spans x 1 to 45 and y 24 to 76. The arc goes
                // from (23, 76) through (45, 50) to (23, 24). No move is forced, so a straight
                // segment joins it to the current point.
                path.arcTo(this.tempBounds, 90.0f, -180.0f);
                PathHelper.addUpperCurve(this.size, 0.24f, strokeBounds.top, path, strokeBounds.right - (this.size * 0.12f));
                CurveHelper.addLowerCurve(this.size, 0.24f, strokeBounds.bottom, path, strokeBounds.right - (this.size * 0.12f));
                RectF arcBounds = this.tempBounds;
                arcBounds.set(strokeBounds.right - (this.size * 0.45f), strokeBounds.top + (this.size * 0.24f), strokeBounds.right - (this.size * 0.01f), strokeBounds.bottom - (this.size * 0.24f));
                // A positive sweep from the bottom runs through the leftmost point instead. This
                // mirrors the left arc onto the right side.
                path.arcTo(this.tempBounds, 90.0f, 180.0f);
                canvas.drawPath(path, paint);
                return;
            default:
                // Every variant other than 5, 8 and 9 lands here. It draws six separate pieces,
                // and resetting before each one means each drawPath paints only the piece just
                // built.
                this.path.reset();
                PathHelper.addLowerCurve(this.size, 0.04f, strokeBounds.bottom, path, strokeBounds.left + (this.size * 0.46f));
                CurveHelper.addLowerCurve(this.size, 0.16f, strokeBounds.bottom, path, strokeBounds.left + (this.size * 0.46f));
                // With strokeBounds at 0,0,100,100 and size 100, this bottom piece spans x 46 to 54 and
                // reaches up to y 82.
                path.quadTo(strokeBounds.left + (this.size * 0.46f), strokeBounds.bottom - (this.size * 0.18f), strokeBounds.left + (this.size * 0.5f), strokeBounds.bottom - (this.size * 0.18f));
                path.quadTo(strokeBounds.right - (this.size * 0.46f), strokeBounds.bottom - (this.size * 0.18f), strokeBounds.right - (this.size * 0.46f), strokeBounds.bottom - (this.size * 0.16f));
                CurveHelper.addLowerCurve(this.size, 0.04f, strokeBounds.bottom, path, strokeBounds.right - (this.size * 0.46f));
                path.quadTo(strokeBounds.right - (this.size * 0.46f), strokeBounds.bottom - (this.size * 0.02f), strokeBounds.right - (this.size * 0.5f), strokeBounds.bottom - (this.size * 0.02f));
                path.quadTo(strokeBounds.left + (this.size * 0.46f), strokeBounds.bottom - (this.size * 0.02f), strokeBounds.left + (this.size * 0.46f), strokeBounds.bottom - (this.size * 0.04f));
                canvas.drawPath(path, paint);
                path.reset();
                // The top piece is shorter than the bottom one: it reaches 0.13 of size from the
                // top, against 0.18 from the bottom.
                PathHelper.addUpperCurve(this.size, 0.04f, strokeBounds.top, path, strokeBounds.left + (this.size * 0.46f));
                CurveHelper.addUpperCurve(this.size, 0.11f, strokeBounds.top, path, strokeBounds.left + (this.size * 0.46f));
                path.quadTo(strokeBounds.left + (this.size * 0.46f), strokeBounds.top + (this.size * 0.13f), strokeBounds.left + (this.size * 0.5f), strokeBounds.top + (this.size * 0.13f));
                path.quadTo(strokeBounds.right - (this.size * 0.46f), strokeBounds.top + (this.size * 0.13f), strokeBounds.right - (this.size * 0.46f), strokeBounds.top + (this.size * 0.11f));
                CurveHelper.addUpperCurve(this.size, 0.04f, strokeBounds.top, path, strokeBounds.right - (this.size * 0.46f));
                path.quadTo(strokeBounds.right - (this.size * 0.46f), strokeBounds.top + (this.size * 0.02f), strokeBounds.right - (this.size * 0.5f), strokeBounds.top + (this.size * 0.02f));
                path.quadTo(strokeBounds.left + (this.size * 0.46f), strokeBounds.top + (this.size * 0.02f), strokeBounds.left + (this.size * 0.46f), strokeBounds.top + (this.size * 0.04f));
                canvas.drawPath(path, paint);
                path.reset();
                // The four corner pieces share one set of multipliers. Left + k and right - k
                // mirror left against right, and top + k and bottom - k mirror top against bottom.
                // The lower two use levels 0.01 higher, such as 0.31 instead of 0.3, so they are
                // not exact mirrors of the upper ones.
                PathHelper.addUpperCurve(this.size, 0.3f, strokeBounds.top, path, strokeBounds.left + (this.size * 0.15f));
                CurveHelper.addUpperCurve(this.size, 0.38f, strokeBounds.top, path, strokeBounds.left + (this.size * 0.27f));
                path.quadTo(strokeBounds.left + (this.size * 0.3f), strokeBounds.top + (this.size * 0.4f), strokeBounds.left + (this.size * 0.32f), strokeBounds.top + (this.size * 0.36f));
                path.quadTo(strokeBounds.left + (this.size * 0.33f), strokeBounds.top + (this.size * 0.33f), strokeBounds.left + (this.size * 0.295f), strokeBounds.top + (this.size * 0.315f));
                CurveHelper.addUpperCurve(this.size, 0.24f, strokeBounds.top, path, strokeBounds.left + (this.size * 0.19f));
                path.quadTo(strokeBounds.left + (this.size * 0.17f), strokeBounds.top + (this.size * 0.22f), strokeBounds.left + (this.size * 0.14f), strokeBounds.top + (this.size * 0.26f));
                path.quadTo(strokeBounds.left + (this.size * 0.13f), strokeBounds.top + (this.size * 0.285f), strokeBounds.left + (this.size * 0.15f), strokeBounds.top + (this.size * 0.3f));
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.addUpperCurve(this.size, 0.3f, strokeBounds.top, path, strokeBounds.right - (this.size * 0.15f));
                CurveHelper.addUpperCurve(this.size, 0.38f, strokeBounds.top, path, strokeBounds.right - (this.size * 0.27f));
                path.quadTo(strokeBounds.right - (this.size * 0.3f), strokeBounds.top + (this.size * 0.4f), strokeBounds.right - (this.size * 0.32f), strokeBounds.top + (this.size * 0.36f));
                path.quadTo(strokeBounds.right - (this.size * 0.33f), strokeBounds.top + (this.size * 0.33f), strokeBounds.right - (this.size * 0.295f), strokeBounds.top + (this.size * 0.315f));
                CurveHelper.addUpperCurve(this.size, 0.24f, strokeBounds.top, path, strokeBounds.right - (this.size * 0.19f));
                path.quadTo(strokeBounds.right - (this.size * 0.17f), strokeBounds.top + (this.size * 0.22f), strokeBounds.right - (this.size * 0.14f), strokeBounds.top + (this.size * 0.26f));
                path.quadTo(strokeBounds.right - (this.size * 0.13f), strokeBounds.top + (this.size * 0.285f), strokeBounds.right - (this.size * 0.15f), strokeBounds.top + (this.size * 0.3f));
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.addLowerCurve(this.size, 0.31f, strokeBounds.bottom, path, strokeBounds.right - (this.size * 0.15f));
                CurveHelper.addLowerCurve(this.size, 0.39f, strokeBounds.bottom, path, strokeBounds.right - (this.size * 0.27f));
                path.quadTo(strokeBounds.right - (this.size * 0.3f), strokeBounds.bottom - (this.size * 0.41f), strokeBounds.right - (this.size * 0.32f), strokeBounds.bottom - (this.size * 0.37f));
                path.quadTo(strokeBounds.right - (this.size * 0.33f), strokeBounds.bottom - (this.size * 0.34f), strokeBounds.right - (this.size * 0.295f), strokeBounds.bottom - (this.size * 0.325f));
                CurveHelper.addLowerCurve(this.size, 0.25f, strokeBounds.bottom, path, strokeBounds.right - (this.size * 0.19f));
                path.quadTo(strokeBounds.right - (this.size * 0.17f), strokeBounds.bottom - (this.size * 0.23f), strokeBounds.right - (this.size * 0.14f), strokeBounds.bottom - (this.size * 0.27f));
                path.quadTo(strokeBounds.right - (this.size * 0.13f), strokeBounds.bottom - (this.size * 0.295f), strokeBounds.right - (this.size * 0.15f), strokeBounds.bottom - (this.size * 0.31f));
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.addLowerCurve(this.size, 0.31f, strokeBounds.bottom, path, strokeBounds.left + (this.size * 0.15f));
                CurveHelper.addLowerCurve(this.size, 0.39f, strokeBounds.bottom, path, strokeBounds.left + (this.size * 0.27f));
                path.quadTo(strokeBounds.left + (this.size * 0.3f), strokeBounds.bottom - (this.size * 0.41f), strokeBounds.left + (this.size * 0.32f), strokeBounds.bottom - (this.size * 0.37f));
                path.quadTo(strokeBounds.left + (this.size * 0.33f), strokeBounds.bottom - (this.size * 0.34f), strokeBounds.left + (this.size * 0.295f), strokeBounds.bottom - (this.size * 0.325f));
                CurveHelper.addLowerCurve(this.size, 0.25f, strokeBounds.bottom, path, strokeBounds.left + (this.size * 0.19f));
                path.quadTo(strokeBounds.left + (this.size * 0.17f), strokeBounds.bottom - (this.size * 0.23f), strokeBounds.left + (this.size * 0.14f), strokeBounds.bottom - (this.size * 0.27f));
                path.quadTo(strokeBounds.left + (this.size * 0.13f), strokeBounds.bottom - (this.size * 0.295f), strokeBounds.left + (this.size * 0.15f), strokeBounds.bottom - (this.size * 0.31f));
                canvas.drawPath(path, paint);
                return;
        }
    }

    // Builds and draws glyph outlines into the shared path, scaled to the current bounds and size.
    /**
     * Appends to the shared path without resetting it, so any contours still in it, such as the
     * rings from buildRingPath, are drawn together with the notch.
     */
    public final void drawNotch(Canvas canvas) {
        Path p = path;
        float baseLength = size * 0.491f;
        float barLength = size * .282f;

        // The relative steps for size 100 are (-14.4, 28.2), (15.2, 0), (0, 19.2), (14.5, -29) and
        // (-15, 0), a net (0.3, 18.4) before close.
        PathHelper.addArc(size, .300f, rectStroke.top, p, rectStroke.left + baseLength);
        p.rLineTo(-size * .144f, barLength);

        p.rLineTo(size * .152f, 0);
        p.rLineTo(0, size * .192f);

        p.rLineTo(size * .145f, -size * .29f);
        p.rLineTo(-size * .15f, 0);

        p.close();

        canvas.drawPath(p, paint);
    }

    // Appends two small ring outlines side by side above the center; the path is not drawn here.
    public final void buildRingPath() {
        float centerX = rectStroke.centerX();
        float centerY = rectStroke.centerY();
        float outerRadius = size * .17f;
        float innerRadius = size * .05f;

        float innerAngle = 240f;

        float rectLeft = centerX - outerRadius;
        float rectRight = centerX + outerRadius;
        float rectTop = centerY - size * .173f;

        // These writes overwrite inherited fields, so anything that later reads insetBottom,
        // cornerRadius, scaleX or pivotX sees this ring geometry instead.
        insetBottom = rectLeft;
        cornerRadius = rectRight;
        scaleX = rectTop;
        pivotX = innerRadius;

        // Each ring box is a square of side 0.1·size centred on one upper corner. With size 100
        // and centre (50, 50), contentBounds is (28, 27.7, 38, 37.7).
        contentBounds.set(rectLeft - pivotX, rectTop - pivotX, rectLeft + pivotX, rectTop + pivotX);
        padBounds.set(rectRight - pivotX, rectTop - pivotX, rectRight + pivotX, rectTop + pivotX);

        // shadowRadius and shadowOffset are reused here as scratch end points for the quad after
        // each arc.
        shadowRadius = rectLeft + PathHelper.cosOffset(innerAngle, pivotX);
        shadowOffset = rectTop + PathHelper.sinOffset(innerAngle, pivotX);

        Path p = path;
        // A 305° sweep from 240° ends at 185°, leaving a 55° gap that the quad then crosses.
        p.arcTo(contentBounds, innerAngle, 305, true);
        p.quadTo(shadowRadius + size * 0.016f, shadowOffset + size * .035f, shadowRadius, shadowOffset);

        shadowRadius = rectRight + PathHelper.cosOffset(innerAngle, pivotX);
        shadowOffset = rectTop + PathHelper.sinOffset(innerAngle, pivotX);

        p.arcTo(padBounds, innerAngle, 305, true);
        p.quadTo(shadowRadius + size * 0.016f, shadowOffset + size * .035f, shadowRadius, shadowOffset);
        // arcTo with forceMoveTo true starts a new contour, so this close applies only to the
        // second ring and the first ring stays open.
        p.close();
    }

    // Draws the two eyes and builds the drop outline; the outline itself is not drawn here.
    public final void drawDrop(Canvas canvas) {
        float deadEye = size * .12f;
        float eyeRadius = size * .07f;
        float eyeLeft = rectStroke.centerX() - size * .18f;
        float eyeRight = rectStroke.centerX() + size * .18f;

        // The eyes sit ±0.18·size from centre and 0.12·size above the bottom. For size 100 that is
        // ±18 and 12, radius 7.
        canvas.drawCircle(eyeLeft, rectStroke.bottom - deadEye, eyeRadius, paint);
        canvas.drawCircle(eyeRight, rectStroke.bottom - deadEye, eyeRadius, paint);

        Path path = this.path;
        // The eyes are drawn before this reset and never touch the path.
        path.reset();

        PathHelper.addArc(size, 0.02f, rectStroke.top, path, rectStroke.centerX());

        path.cubicTo(rectStroke.right - size * .2f, rectStroke.top + size * .03f, rectStroke.right - size * .11f, rectStroke.top + size * .25f, rectStroke.right - size * .15f, rectStroke.top + size * .5f);
        path.cubicTo(rectStroke.right - size * .18f, rectStroke.top + size * .62f, rectStroke.right - size * .08f, rectStroke.top + size * .72f, rectStroke.right - size * .11f, rectStroke.top + size * .85f);

        // lower bulge
        path.cubicTo(rectStroke.right - size * .12f, rectStroke.top + size * .94f, rectStroke.right - size * .19f, rectStroke.top + size * .94f, rectStroke.right - size * .25f, rectStroke.top + size * .91f);

        // This ends at the bottom tip on centerX. The curves after it mirror the earlier ones
        // about centerX, so change both sides together.
        path.cubicTo(rectStroke.right - size * .4f, rectStroke.top + size * .88f, rectStroke.right - size * .36f, rectStroke.top + size * .96f, rectStroke.centerX(), rectStroke.top + size * .98f);

        // lower bulge
        path.cubicTo(rectStroke.left + size * .36f, rectStroke.top + size * .96f, rectStroke.left + size * .4f, rectStroke.top + size * .88f, rectStroke.left + size * .25f, rectStroke.top + size * .91f);
        path.cubicTo(rectStroke.left + size * .19f, rectStroke.top + size * .94f, rectStroke.left + size * .12f, rectStroke.top + size * .94f, rectStroke.left + size * .11f, rectStroke.top + size * .85f);
        path.cubicTo(rectStroke.left + size * .08f, rectStroke.top + size * .72f, rectStroke.left + size * .18f, rectStroke.top + size * .62f, rectStroke.left + size * .15f, rectStroke.top + size * .5f);
        path.cubicTo(rectStroke.left + size * .11f, rectStroke.top + size * .25f, rectStroke.left + size * .2f, rectStroke.top + size * .03f, rectStroke.centerX(), rectStroke.top + size * .02f);

        path.close();
    }

    public final void drawLeaf(Canvas canvas) {
        Path p = path;
        p.reset();

        PathHelper.addArc(size, 0.740f, rectStroke.top, p, rectStroke.right);
        p.cubicTo(rectStroke.right - size * .52f, rectStroke.top + size * .99f, rectStroke.left + size * .46f, rectStroke.top + size * 1.02f, rectStroke.left + size * .10f, rectStroke.top + size * .80f);
        p.cubicTo(rectStroke.left + size * 0.060f, rectStroke.top + size * .770f, rectStroke.left + size * 0.060f, rectStroke.top + size * 0.72f, rectStroke.left + size * 0.14f, rectStroke.top + size * 0.75f);
        p.quadTo(rectStroke.left + size * .400f, rectStroke.top + size * .86f, rectStroke.left + size * .570f, rectStroke.top + size * .76f);

        p.quadTo(rectStroke.left + size * .590f, rectStroke.top + size * .75f, rectStroke.left + size * .570f, rectStroke.top + size * .740f);
        p.cubicTo(rectStroke.left + size * .400f, rectStroke.top + size * .830f, rectStroke.left + size * .27f, rectStroke.top + size * .73f, rectStroke.left + size * .40f, rectStroke.top + size * .71f);
        p.cubicTo(rectStroke.left + size * .50f, rectStroke.top + size * .68f, rectStroke.left + size * .78f, rectStroke.top + size * .43f, rectStroke.right, rectStroke.top + size * .740f);

        // This path is never closed, so its ends are joined only when paint fills.
        canvas.drawPath(p, paint);
    }

    /**
     * Resets the shared path, then builds and draws a closed wing outline.
     */
    public final void drawWing(Canvas canvas) {
        Path p = path;
        p.reset();

        PathHelper.addArc(size, 0.68f, rectStroke.top, p, rectStroke.left + size * .27f);
        p.cubicTo(rectStroke.left - size * .29f, rectStroke.top + size * .24f, rectStroke.left + size * .18f, rectStroke.top - size * .17f, rectStroke.left + size * .445f, rectStroke.top + size * .18f);
        p.cubicTo(rectStroke.right - size * .30f, rectStroke.top - size * .17f, rectStroke.right + size * .06f, rectStroke.top + size * .24f, rectStroke.right - size * .25f, rectStroke.top + size * .55f);
        p.cubicTo(rectStroke.right - size * .40f, rectStroke.top + size * .51f, rectStroke.left + size * .45f, rectStroke.top + size * .70f, rectStroke.left + size * .27f, rectStroke.top + size * .68f);
        p.close();
        canvas.drawPath(p, paint);
    }

    /*
     * Draws one of several icon glyphs, chosen by {@link #variant}.
     */

    @Override
    // Renders the glyph selected by variant.
    public final void drawFill(Canvas canvas) {
        // The locals alias the same field objects, so resetting or restyling `path` and `paint`
        // here changes the instance's own path and paint. The paint keeps its style, color and
        // width between calls, and Android's `Path.reset()` keeps the fill type, so a variant that
        // doesn't set these inherits what the last draw left.
        String themeColor = fillColor;
        RectF bounds = strokeBounds;
        Path path = this.path;
        Paint paint = this.paint;
        // `variant` is final, so each instance always takes the same branch. Any value outside 0
        // to 28, negatives included, falls to the default branch.
        switch (variant) {
            case 0:
                offsetX = bounds.centerX();
                offsetY = bounds.centerY();
                // The centre and half-radius go into fields ahead of the helper calls, which
                // receive only the canvas.
                pivotX = size * 0.5f;
                buildRoundShape();
                paint.setStyle(Paint.Style.FILL);
                // With EVEN_ODD, areas covered by an even number of overlapping contours are left
                // unfilled, so overlapping shapes cut holes.
                path.setFillType(Path.FillType.EVEN_ODD);

                drawBaseShape(canvas);
                return;
            case 1:
                // This oval is 0.98 of `radius` wide and 0.81 tall, centred 0.03 of `radius` above
                // the bounds centre. With `radius` 100 and centre (50, 50) it spans (1, 6.5) to
                // (99, 87.5).
                tempBounds.set(bounds.centerX() - radius * 0.49f, bounds.centerY() - radius * 0.03f - radius * 0.405f, bounds.centerX() + radius * 0.49f, bounds.centerY() - radius * 0.03f + radius * 0.405f);
                path.reset();
                // Android measures angles clockwise from three o'clock, so a 344-degree sweep from
                // 123 ends at 467, which is 107 degrees. That leaves a 16-degree opening at the
                // lower left, where the tail curves below continue from the arc's end.
                path.addArc(tempBounds, 123, 344);
                path.quadTo(bounds.centerX() - radius * 0.20f, bounds.bottom - radius * 0.09f, bounds.centerX() - radius * 0.34f, bounds.bottom - radius * 0.06f);
                path.quadTo(bounds.centerX() - radius * 0.35f, bounds.bottom - radius * 0.064f, bounds.centerX() - radius * 0.335f, bounds.bottom - radius * 0.078f);
                path.quadTo(bounds.centerX() - radius * 0.285f, bounds.bottom - radius * 0.13f, bounds.centerX() - radius * 0.265f, bounds.bottom - radius * 0.17f);
                path.quadTo(bounds.centerX() - radius * 0.26f, bounds.bottom - radius * 0.18f, bounds.centerX() - radius * 0.264f, bounds.bottom - radius * 0.187f);

                // Closing runs back to the arc's start point at 123 degrees, which seals the tail
                // into the outline.
                path.close();

                canvas.drawPath(path, paint);
                return;
            case 2:
                path.reset();
                PathHelper.moveToAbove(radius, 0.31f, bounds.bottom, path, radius * 0.32f + bounds.left);
                path.quadTo(radius * 0.33f + bounds.left, bounds.bottom - radius * 0.58f, radius * 0.32f + bounds.left, bounds.top + radius * 0.17f);
                path.quadTo(radius * 0.33f + bounds.left, bounds.top + radius * 0.13f, radius * 0.36f + bounds.left, bounds.top + radius * 0.12f);
                path.quadTo(radius * 0.55f + bounds.left, bounds.top + radius * 0.08f, bounds.right - radius * 0.17f, bounds.top + radius * 0.03f);
                path.quadTo(bounds.right - radius * 0.14f, bounds.top + radius * 0.02f, bounds.right - radius * 0.14f, bounds.top + radius * 0.08f);
                path.quadTo(bounds.right - radius * 0.15f, bounds.top + radius * 0.7f, bounds.right - radius * 0.15f, bounds.bottom - radius * 0.24f);
                path.quadTo(bounds.right - radius * 0.18f, bounds.bottom - radius * 0.09f, bounds.right - radius * 0.33f, bounds.bottom - radius * 0.12f);
                path.quadTo(bounds.right - radius * 0.45f, bounds.bottom - radius * 0.17f, bounds.right - radius * 0.41f, bounds.bottom - radius * 0.28f);
                path.quadTo(bounds.right - radius * 0.37f, bounds.bottom - radius * 0.34f, bounds.right - radius * 0.24f, bounds.bottom - radius * 0.36f);
                path.quadTo(bounds.right - radius * 0.193f, bounds.bottom - radius * 0.37f, bounds.right - radius * 0.20f, bounds.bottom - radius * 0.43f);
                path.quadTo(bounds.right - radius * 0.20f, bounds.bottom - radius * 0.30f, bounds.right - radius * 0.20f, bounds.top + radius * 0.32f);
                path.quadTo(bounds.right - radius * 0.20f, bounds.top + radius * 0.25f, bounds.right - radius * 0.24f, bounds.top + radius * 0.27f);
                path.quadTo(bounds.left + radius * 0.52f, bounds.top + radius * 0.32f, bounds.left + radius * 0.43f, bounds.top + radius * 0.33f);
                path.quadTo(bounds.left + radius * 0.41f, bounds.top + radius * 0.33f, bounds.left + radius * 0.40f, bounds.top + radius * 0.37f);
                path.quadTo(bounds.left + radius * 0.40f, bounds.top + radius * 0.52f, bounds.left + radius * 0.40f, bounds.bottom - radius * 0.18f);
                path.quadTo(bounds.left + radius * 0.38f, bounds.bottom - radius * 0.03f, bounds.left + radius * 0.23f, bounds.bottom - radius * 0.025f);
                path.quadTo(bounds.left + radius * 0.09f, bounds.bottom - radius * 0.045f, bounds.left + radius * 0.13f, bounds.bottom - radius * 0.19f);
                path.quadTo(bounds.left + radius * 0.17f, bounds.bottom - radius * 0.27f, bounds.left + radius * 0.27f, bounds.bottom - radius * 0.26f);
                path.quadTo(bounds.left + radius * 0.31f, bounds.bottom - radius * 0.26f, bounds.left + radius * 0.32f, bounds.bottom - radius * 0.31f);

                path.close();

                canvas.drawPath(path, paint);
                return;
            case 3:
                offsetX = bounds.centerX();
                offsetY = bounds.centerY();
                pivotX = radius * 0.5f;

                drawBackground(canvas);
                drawLeafShape(canvas);
                return;
            case 4:
                CurveHelper.applyColor("#", themeColor, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(radius * 0.045f);
                path.reset();
                PathHelper.moveToBelow(radius, 0.18f, bounds.top, path, radius * 0.0375f + bounds.left);
                path.quadTo(radius * 0.035f + bounds.left, bounds.top + radius * 0.34f, radius * 0.14f + bounds.left, bounds.centerY());
                path.quadTo(radius * 0.375f + bounds.left, ShapeHelper.offsetByPercent(radius, 35.75f, 100.0f, bounds.centerY()), bounds.right - radius * 0.25f, bounds.bottom - radius * 0.025f);
                path.quadTo(bounds.right - radius * 0.18f, bounds.bottom - radius * 0.01f, bounds.right - radius * 0.15f, bounds.bottom - radius * 0.025f);
                path.quadTo(bounds.right - radius * 0.005f, bounds.bottom - radius * 0.11f, bounds.right - radius * 0.03f, bounds.bottom - radius * 0.20f);
                path.quadTo(bounds.right - radius * 0.1f, bounds.bottom - radius * 0.365f, bounds.right - radius * 0.25f, bounds.bottom - radius * 0.34f);
                path.quadTo(bounds.right - radius * 0.275f, bounds.bottom - radius * 0.335f, bounds.right - radius * 0.3f, bounds.bottom - radius * 0.31f);
                path.quadTo(bounds.right - radius * 0.355f, bounds.bottom - radius * 0.24f, bounds.right - radius * 0.44f, bounds.bottom - radius * 0.31f);
                path.quadTo(bounds.right - radius * 0.57f, bounds.bottom - radius * 0.4f, bounds.right - radius * 0.72f, bounds.bottom - radius * 0.61f);
                path.quadTo(bounds.right - radius * 0.745f, bounds.bottom - radius * 0.65f, bounds.right - radius * 0.65f, bounds.bottom - radius * 0.72f);
                path.quadTo(bounds.right - radius * 0.615f, bounds.bottom - radius * 0.76f, bounds.right - radius * 0.665f, bounds.bottom - radius * 0.85f);
                path.quadTo(bounds.right - radius * 0.707f, bounds.bottom - radius * 0.93f, bounds.right - radius * 0.75f, bounds.bottom - radius * 0.95f);
                path.quadTo(bounds.left + radius * 0.2f, bounds.top + radius * 0.0175f, bounds.left + radius * 0.15f, bounds.top + radius * 0.045f);
                path.quadTo(bounds.left + radius * 0.045f, bounds.top + radius * 0.105f, bounds.left + radius * 0.0375f, bounds.top + radius * 0.18f);

                // The rectangle is drawn before the path, so the path paints over it.
                canvas.drawRect(tempBounds, paint);
                canvas.drawPath(path, paint);
                return;
            case 5:
                offsetX = bounds.centerX();
                offsetY = bounds.centerY();
                pivotX = radius * 0.5f;

                drawBaseShape(canvas);
                drawIcon(canvas);
                return;
            case 6:
                // Each step adds one spoke of the gear outline; the update draws the path and advances the angle.
                for (int angle = 270; angle <= 630; angle = PathRenderer.drawAndStep(path, canvas, path, paint, angle, 45)) {
                    // Each tooth has its inner corners 20 degrees either side of `angle`, at 0.33
                    // to 0.34 of `radius`, and its outer corners only 8 degrees either side, at
                    // 0.49 of `radius`. The tooth therefore narrows outward. With `radius` 100 the
                    // tip sits 49 px from the centre.
                    strokeWidth = radius * 0.33f;
                    currentAngle = angle;
                    pointX = (float) CurveHelper.polarX(currentAngle, strokeWidth, bounds.centerX());
                    radiusX = (float) CurveHelper.polarY(currentAngle, strokeWidth, bounds.centerY());
                    path.moveTo(pointX, radiusX);
                    currentAngle = angle + 20;
                    pointX = (float) CurveHelper.polarX(currentAngle, strokeWidth, bounds.centerX());
                    radiusX = (float) CurveHelper.polarY(currentAngle, strokeWidth, bounds.centerY());
                    path.lineTo(pointX, radiusX);
                    strokeWidth = radius * 0.49f;
                    currentAngle = angle + 8;
                    pointX = (float) CurveHelper.polarX(currentAngle, strokeWidth, bounds.centerX());
                    radiusX = (float) CurveHelper.polarY(currentAngle, strokeWidth, bounds.centerY());
                    path.lineTo(pointX, radiusX);
                    currentAngle = angle - 8;
                    pointX = (float) CurveHelper.polarX(currentAngle, strokeWidth, bounds.centerX());
                    radiusX = (float) CurveHelper.polarY(currentAngle, strokeWidth, bounds.centerY());
                    path.lineTo(pointX, radiusX);
                    strokeWidth = radius * 0.34f;
                    currentAngle = angle - 20;
                    pointX = (float) CurveHelper.polarX(currentAngle, strokeWidth, bounds.centerX());
                    radiusX = (float) CurveHelper.polarY(currentAngle, strokeWidth, bounds.centerY());
                    path.lineTo(pointX, radiusX);
                }

                // This clears the tooth contours so the rings below start from an empty path.
                path.reset();
                strokeWidth = radius * 0.37f;
                float circleX = ShapeHelper.applyStyleGetCenterX(paint, Paint.Style.STROKE, "#", themeColor, bounds);
                float circleY = bounds.centerY();
                float circleRadius = strokeWidth;
                // The ring sits at 0.37 of `radius`, just outside the 0.33 to 0.34 base of the
                // teeth.
                path.addCircle(circleX, circleY, circleRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);
                strokeWidth = radius * 0.15f;
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);

                // The path is not reset, so it now holds the 0.37 circle and the 0.15 circle.
                // Filled with EVEN_ODD, this gives a solid band with a hole in the middle. With
                // `radius` 100, the band runs from 15 px to 37 px out.
                path.addCircle(bounds.centerX(), bounds.centerY(), strokeWidth, Path.Direction.CW);
                canvas.drawPath(path, paint);
                return;
            case 7:
                drawBaseShape(canvas);
                paint.setStyle(Paint.Style.FILL);
                // Each dot is centred 0.165 of `radius` in from the top or bottom edge and has a
                // radius of 0.159, so its outer edge sits 0.006 of `radius` inside the bounds.
                // With `radius` 100, that is 0.6 px.
                canvas.drawCircle(bounds.left + radius * 0.775f, bounds.top + radius * 0.165f, radius * 0.159f, paint);
                canvas.drawCircle(bounds.left + radius * 0.775f, bounds.bottom - radius * 0.165f, radius * 0.159f, paint);
                return;
            case 8:
                paint.setStyle(Paint.Style.STROKE);
                drawBaseShape(canvas);
                drawIcon(canvas);
                return;
            case 9:
                buildBorderPath();

                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawIcon(canvas);
                return;
            case 10:
                drawBackground(canvas);
                return;
            case 11:
                drawBackground(canvas);
                drawBaseShape(canvas);
                return;
            case 12:
                drawDrop(canvas);
                buildRingPath();

                path.setFillType(Path.FillType.EVEN_ODD);

                drawGearIcon(canvas);
                return;
            case 13:
                buildRingPath(bounds, radius);
                addBranch(bounds, radius);
                canvas.drawPath(path, paint);
                return;
            case 14:
                drawBaseShape(canvas);
                drawIcon(canvas);
                return;
            case 15:
                path.reset();
                // Every corner is inset by 0.01 of `radius`, which keeps the outline just inside
                // the bounds.
                path.moveTo(bounds.left + radius * 0.01f, bounds.top + radius * 0.01f);
                path.lineTo(bounds.right - radius * 0.01f, bounds.top + radius * 0.01f);
                CurveHelper.lineToAbove(radius, 0.16f, bounds.centerY(), path, bounds.right - radius * 0.01f);
                CurveHelper.lineToAbove(radius, 0.16f, bounds.centerY(), path, bounds.centerX() + radius * 0.165f);
                CurveHelper.lineToBelow(radius, 0.17f, bounds.centerY(), path, bounds.centerX() + radius * 0.165f);
                CurveHelper.lineToBelow(radius, 0.17f, bounds.centerY(), path, bounds.centerX() - radius * 0.16f);
                CurveHelper.lineToAbove(radius, 0.01f, bounds.bottom, path, bounds.centerX() - radius * 0.16f);
                PathRenderer.lineToAboveBy(bounds.bottom, radius * 0.01f, path, bounds.left + radius * 0.01f);
                canvas.drawPath(path, paint);
                return;
            case 16:
                drawHookStroke(canvas);
                drawDetail(canvas);
                return;
            case 17:
                // `Color.parseColor` throws `IllegalArgumentException` on a malformed string.
                // `themeColor` must therefore be bare hex digits with no leading '#'.
                paint.setColor(Color.parseColor("#" + themeColor));
                drawWaveStrokes(canvas);

                // Prefixing "B3" turns six digits into AARRGGBB with alpha 0xB3, which is 179 of
                // 255 or about 70% opacity. This only works if `themeColor` has exactly six
                // digits.
                paint.setColor(Color.parseColor("#B3" + themeColor));
                drawLinesGlyph(canvas);
                return;
            case 18:
                drawBaseShape(canvas);
                drawBoxIcon();
                drawNotch(canvas);
                canvas.drawPath(path, paint);
                return;
            case 19:
                // This width stays on the paint for `drawEmblem` and for the circle after it,
                // unless `drawEmblem` changes it.
                paint.setStrokeWidth(radius * 0.03f);
                drawEmblem(canvas);
                canvas.drawCircle(bounds.centerX(), bounds.centerY(), radius * 0.132f, paint);
                return;
            case 20:
                drawBackground(canvas);
                buildHandlePath();
                canvas.drawPath(path, paint);
                drawRectIcon(canvas);
                return;
            case 21:
                drawBackground(canvas);
                drawBaseShape(canvas);
                return;
            case 22:

                drawWing(canvas);
                drawLeaf(canvas);
                return;
            case 23:

                drawCrest(canvas);
                drawBagShape(canvas);


                return;
            case 24:
                drawRibbedFrame(canvas);
                drawDotRow(canvas);
                return;
            case 25:
                drawEdgeCurves(canvas);
                return;
            case 26:
                paint.setStyle(Paint.Style.STROKE);
                drawArcShape(canvas);
                paint.setStyle(Paint.Style.FILL);
                buildArcPath();

                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                return;
            case 27:
                offsetX = bounds.centerX();
                offsetY = bounds.centerY();
                paint.setStyle(Paint.Style.STROKE);
                path.reset();
                // The outer ring is stroked at 0.49 of `radius`, so it stays within a circle of
                // `radius` 0.5 plus half the stroke.
                path.addCircle(offsetX, offsetY, radius * 0.49f, Path.Direction.CW);
                canvas.drawPath(path, paint);

                paint.setStyle(Paint.Style.FILL);

                buildCurvedStroke();
                buildTrailingCurve();
                // With `radius` 100, this dot is centred 26.5 px right of and 12 px above the
                // centre, with a radius of 3.5 px. Under EVEN_ODD, any part of it overlapping
                // another contour in the path is left unfilled.
                path.addCircle(offsetX + radius * 0.265f, offsetY - radius * 0.12f, radius * 0.035f, Path.Direction.CW);

                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                return;
            case 28:
                paint.setStyle(Paint.Style.STROKE);
                drawCurveOutline(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawBraceOutline(canvas);

                drawHeartShape(canvas);
                return;
            default:
                // The outline is stroked first, and then the style is switched to FILL for the
                // path built next, so the later path is drawn over the stroke.
                paint.setStyle(Paint.Style.STROKE);
                drawWaveIcon(canvas);
                paint.setStyle(Paint.Style.FILL);
                buildOutlinePath();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
        }
    }

    /*
     * Single configurable gradient icon renderer. The variant selects which icon is drawn and
     * how its gradients are laid out.
     */

    /**
     * Draws the icon chosen by variant onto canvas using the shared paint and path fields. Most
     * cases follow one order: build the gradient, draw the base in the flat fill color, then set
     * the shader and draw the accent. An Android paint with a shader ignores its color when
     * filling, so any flat part must be drawn before setShader is called.
     */
    @Override
    public final void drawDetail(Canvas canvas) {
        // Values 0 to 28 select a specific icon. Any other value, including a negative one, falls
        // through to default.
        switch (variant) {
            case 0: {
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5f;
                drawLeaf2(canvas);
                break;
            }
            case 1: {
                drawFace(canvas);
                break;
            }
            case 2: {
                drawBell(canvas);
                break;
            }
            case 3: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.02f, strokeBounds.centerY() - size * 0.15f, strokeBounds.centerX() + size * 0.1f, strokeBounds.centerY() + size * 0.2f, 0f, 1f);
                offsetX = ShapeHelper.colorAndCenterX("#", fillColor, paint, strokeBounds);
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5f;
                drawBackground(canvas);
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                // Without this reset the leaf segments would be appended to the frame path, and
                // the frame would be filled again with the gradient.
                path.reset();
                drawLeafShape(canvas);
                break;
            }
            case 4: {
                drawBranch(canvas);
                break;
            }
            case 5: {
                // The gradient runs from the bottom edge up to 0.1·size above the centre. Variants
                // 7, 18, 20, 22, 23, 24 and 26 use the same span.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY() - size * 0.1f, 0f, 1f);
                offsetX = ShapeHelper.colorAndCenterX("#", fillColor, paint, strokeBounds);
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5f;
                drawBaseShape(canvas);
                paint.setShader(primaryGradient);
                drawIcon(canvas);
                // Paint.reset() clears the shader, color, style and stroke width so later draws
                // start from defaults. It also turns anti-aliasing off, so the next line turns it
                // back on.
                paint.reset();
                paint.setAntiAlias(true);

                break;
            }
            case 6: {
                drawSun(canvas);
                break;
            }
            case 7: {
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY() - size * 0.1f, 0f, 1f);
                ensureSecondaryGradient(strokeBounds.centerX(), strokeBounds.top, strokeBounds.centerX(), strokeBounds.bottom, 0f, 1f);
                // Color.parseColor throws IllegalArgumentException unless "#" + fillColor is a
                // valid #RRGGBB or #AARRGGBB string. This means fillColor must hold only the hex
                // digits.
                paint.setColor(Color.parseColor("#" + fillColor));
                drawBaseShape(canvas);
                // The upper circle takes the full-height top-to-bottom gradient. The lower circle
                // takes the primary one, which rises from the bottom edge.
                paint.setShader(secondaryGradient);
                paint.setStyle(Paint.Style.FILL);
                // Both circles share x = left + 0.775·size and radius 0.159·size. With size 100
                // they are centred 16.5 from the top and bottom edges, with radius 15.9, leaving a
                // 0.6 gap to each edge.
                canvas.drawCircle(strokeBounds.left + size * 0.775f, strokeBounds.top + size * 0.165f, size * 0.159f, paint);
                paint.setShader(primaryGradient);
                canvas.drawCircle(strokeBounds.left + size * 0.775f, strokeBounds.bottom - size * 0.165f, size * 0.159f, paint);
                paint.reset();
                paint.setAntiAlias(true);


                break;
            }
            case 8: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.3f, strokeBounds.centerY() - size * 0.2f, strokeBounds.centerX() + size * 0.3f, strokeBounds.centerY() + size * 0.4f, 0f, 1f);
                CurveHelper.setPaintColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawBaseShape(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                drawIcon(canvas);
                break;
            }
            case 9: {
                // This gradient covers the full height, from the top edge to the bottom edge.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.top, strokeBounds.centerX(), strokeBounds.bottom, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                buildBorderPath();
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                drawIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);

                break;
            }
            case 10: {
                // The start point is on the right, so the gradient runs right to left, opposite to
                // variant 14.
                ensurePrimaryGradient(strokeBounds.centerX() + size * 0.32f, strokeBounds.centerY(), strokeBounds.centerX() - size * 0.32f, strokeBounds.centerY(), 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawBackground(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                PathHelper.moveToBelow(size, 0.47f, strokeBounds.top, path, strokeBounds.right - size * 0.14f);
                path.quadTo(strokeBounds.right - size * 0.5f, strokeBounds.top + size * 0.55f, strokeBounds.left + size * 0.14f, strokeBounds.top + size * 0.47f);

                CurveHelper.lineToAbove(size, 0.4f, strokeBounds.bottom, path, strokeBounds.left + size * 0.15f);
                path.quadTo(strokeBounds.left + size * 0.14f, strokeBounds.bottom - size * 0.48f, strokeBounds.left + size * 0.18f, strokeBounds.bottom - size * 0.47f);
                path.quadTo(strokeBounds.right - size * 0.5f, strokeBounds.bottom - size * 0.42f, strokeBounds.right - size * 0.18f, strokeBounds.bottom - size * 0.47f);
                path.quadTo(strokeBounds.right - size * 0.15f, strokeBounds.bottom - size * 0.48f, strokeBounds.right - size * 0.155f, strokeBounds.bottom - size * 0.40f);
                PathHelper.closeAndDraw(path, canvas, path, paint, true);

                break;
            }
            case 11: {
                ensurePrimaryGradient(strokeBounds.centerX() + size * 0.12f, strokeBounds.centerY(), strokeBounds.centerX() - size * 0.15f, strokeBounds.centerY(), 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawBackground(canvas);
                paint.setShader(primaryGradient);
                drawBaseShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);


                break;
            }
            case 12: {
                // The primary gradient spans only 0.05·size vertically and the secondary only
                // 0.04·size. With size 100, that is 5 and 4 pixels.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - size * 0.19f, strokeBounds.centerX(), strokeBounds.centerY() - size * 0.14f, 0f, 1f);
                ensureSecondaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - size * 0.07f, strokeBounds.centerX(), strokeBounds.centerY() - size * 0.03f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawDrop(canvas);
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                buildRingPath();
                canvas.drawPath(path, paint);
                paint.setShader(secondaryGradient);
                path.reset();
                drawGearIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 13: {
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5f;
                // This is the only variant whose last two gradient arguments are 0.3 and 1 instead
                // of 0 and 1.
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.095f, strokeBounds.centerY() - size * 0.135f, strokeBounds.right, strokeBounds.centerY() - size * 0.135f, 0.3f, 1f);
                CurveHelper.setPaintColor("#", fillColor, paint);
                buildRingPath(strokeBounds, size);
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                addBranch(strokeBounds, size);
                PathRenderer.drawAndReset(canvas, path, paint, true);

                break;
            }
            case 14: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.3f, strokeBounds.centerY(), strokeBounds.centerX() + size * 0.3f, strokeBounds.centerY(), 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawBaseShape(canvas);
                paint.setShader(primaryGradient);
                drawIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);

                break;
            }
            case 15: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.02f, strokeBounds.centerY() - size * 0.08f, strokeBounds.centerX() + size * 0.5f, strokeBounds.centerY() + size * 0.01f, 0f, 1f);
                ensureSecondaryGradient(strokeBounds.centerX() - size * 0.15f, strokeBounds.centerY() - size * 0.08f, strokeBounds.centerX() + size * 0.35f, strokeBounds.centerY() + size * 0.01f, 0f, 1f);
                // Band edges are given as fractions of size with a 0.01 margin. With size 100, the
                // upper band spans y 1 to 33 and x 34 to 99. The middle band spans y 33 to 67 and
                // x 34 to 67. The left column spans x 1 to 34 over the full height.
                paint.setStyle(Paint.Style.FILL);

                // upper band
                paint.setShader(primaryGradient);
                path.reset();
                PathHelper.moveToBelow(size, 0.01f, strokeBounds.top, path, strokeBounds.left + size * 0.34f);
                CurveHelper.lineToBelow(size, 0.33f, strokeBounds.top, path, strokeBounds.left + size * 0.34f);
                CurveHelper.lineToBelow(size, 0.33f, strokeBounds.top, path, strokeBounds.right - size * 0.01f);
                PathRenderer.lineToAndClose(size * 0.01f, strokeBounds.top, path, strokeBounds.right - size * 0.01f);
                canvas.drawPath(path, paint);

                // middle band
                paint.setShader(secondaryGradient);
                path.reset();
                PathHelper.moveToBelow(size, 0.33f, strokeBounds.top, path, strokeBounds.left + size * 0.34f);
                CurveHelper.lineToBelow(size, 0.67f, strokeBounds.top, path, strokeBounds.left + size * 0.34f);
                CurveHelper.lineToBelow(size, 0.67f, strokeBounds.top, path, strokeBounds.right - size * 0.33f);
                PathRenderer.lineToAndClose(size * 0.33f, strokeBounds.top, path, strokeBounds.right - size * 0.33f);
                paint.setColor(Color.parseColor(ShapeHelper.drawAndStartColor(canvas, path, paint, true, "#").append(fillColor).toString()));
                paint.setStyle(Paint.Style.FILL);

                // left column
                path.reset();
                path.moveTo(strokeBounds.left + size * 0.01f, strokeBounds.top + size * 0.01f);
                path.lineTo(strokeBounds.left + size * 0.01f, strokeBounds.bottom - size * 0.01f);
                CurveHelper.lineToAbove(size, 0.01f, strokeBounds.bottom, path, strokeBounds.left + size * 0.34f);
                ShapeHelper.lineToBelowAndClose(size, 0.01f, strokeBounds.top, path, strokeBounds.left + size * 0.34f);
                canvas.drawPath(path, paint);

                break;
            }
            case 16: {
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY(), strokeBounds.right, strokeBounds.centerY(), 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawSmallLeaf(canvas);
                paint.setShader(primaryGradient);
                drawHookStroke(canvas);
                paint.reset();
                paint.setAntiAlias(true);

                break;
            }
            case 17: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.15f, strokeBounds.centerY(), strokeBounds.centerX() + size * 0.122f, strokeBounds.centerY() + size * 0.25f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawWaveStrokes(canvas);
                paint.setShader(primaryGradient);
                drawLinesGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);

                break;
            }
            case 18: {
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY() - size * 0.1f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawBaseShape(canvas);
                paint.setShader(primaryGradient);
                drawBoxIcon();
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);

                ShapeHelper.setColorResetPath("#", fillColor, paint, path);
                drawNotch(canvas);


                break;
            }
            case 19: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.1f, strokeBounds.centerY() - size * 0.15f, strokeBounds.centerX() + size * 0.1f, strokeBounds.centerY() + size * 0.2f, 0f, 1f);
                CurveHelper.setPaintColor("#", fillColor, paint);
                // The stroke width, 4.1 at size 100, is set before drawEmblem so it applies there.
                // The reset below clears it.
                paint.setStrokeWidth(size * 0.041f);
                drawEmblem(canvas);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(strokeBounds.centerX(), PathHelper.computeOffset(strokeBounds, 0.5f, 100f, strokeBounds.centerY()), size * 0.11f, paint);
                paint.reset();
                paint.setAntiAlias(true);

                break;
            }
            case 20: {
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY() - size * 0.1f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawBackground(canvas);
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                // rounded square
                PathHelper.moveToBelow(size, 0.31f, strokeBounds.top, path, strokeBounds.left + size * 0.5f);
                // These relative steps have 0.04·size corner curves and start at the middle of the
                // top edge. With size 100, the square runs from x 23 to 59 and is about 36 tall.
                path.rLineTo(-size * 0.23f, 0f);
                path.rQuadTo(-size * 0.04f, 0f, -size * 0.04f, size * 0.04f);
                path.rLineTo(0f, size * 0.282f);
                path.rQuadTo(0f, size * 0.04f, size * 0.04f, size * 0.04f);
                path.rLineTo(size * 0.28f, 0f);
                path.rQuadTo(size * 0.04f, 0f, size * 0.04f, -size * 0.04f);
                path.rLineTo(0f, -size * 0.28f);
                path.rQuadTo(0f, -size * 0.04f, -size * 0.04f, -size * 0.04f);
                path.close();
                canvas.drawPath(path, paint);

                path.reset();
                buildHandlePath();
                paint.setColor(Color.parseColor(ShapeHelper.drawAndStartColor(canvas, path, paint, true, "#").append(fillColor).toString()));
                drawRectIcon(canvas);
                break;
            }
            case 21: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.02f, strokeBounds.centerY() - size * 0.05f, strokeBounds.centerX() + size * 0.2f, strokeBounds.centerY() + size * 0.3f, 0f, 1f);
                // The gradient is set before any flat color here, so the gradient shape is drawn
                // first and the base parts are layered over it.
                paint.setShader(primaryGradient);
                // insetTop holds an x value and insetRight a y value. Every point below is that
                // anchor plus a multiple of scaleV. With size 200, scaleV is 51 and the anchor x
                // is centerX + 48.8. The leftmost step, -2.63·scaleV, then reaches centerX - 85.3.
                insetTop = strokeBounds.centerX() + size * 0.244f;
                insetRight = strokeBounds.centerY() - size * 0.206f;
                scaleV = size * 0.255f;

                path.reset();
                PathHelper.moveToBelow(scaleV, 0.87f, insetRight, path, insetTop + scaleV * 0.72f);
                CurveHelper.lineToAbove(scaleV, 0.19f, insetRight, path, insetTop - 0.9f * scaleV);
                CurveHelper.lineToAbove(scaleV, 0.7f, insetRight, path, insetTop - 1.3f * scaleV);
                CurveHelper.lineToBelow(scaleV, 0.87f, insetRight, path, insetTop - 2.63f * scaleV);
                CurveHelper.lineToBelow(scaleV, 0.99f, insetRight, path, insetTop - 2.55f * scaleV);
                CurveHelper.lineToBelow(scaleV, 2.0f, insetRight, path, insetTop - 0.8f * scaleV);
                CurveHelper.lineToBelow(scaleV, 0.99f, insetRight, path, insetTop + 0.63f * scaleV);
                ShapeHelper.lineToBelowAndClose(scaleV, 0.87f, insetRight, path, insetTop + 0.72f * scaleV);
                paint.setColor(Color.parseColor(ShapeHelper.drawAndStartColor(canvas, path, paint, true, "#").append(fillColor).toString()));

                drawBaseShape(canvas);
                drawBackground(canvas);


                break;
            }
            case 22: {
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY() - size * 0.1f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawWing(canvas);
                paint.setShader(primaryGradient);
                drawLeaf(canvas);
                break;
            }
            case 23: {
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY() - size * 0.1f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawCrest(canvas);
                paint.setShader(primaryGradient);
                drawBagShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);

                break;
            }
            case 24: {
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY() - size * 0.1f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawRibbedFrame(canvas);
                paint.setShader(primaryGradient);
                drawDotRow(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 25: {
                float startX = strokeBounds.centerX();
                // The size * 0f term adds no offset, so the gradient starts at the centre and ends
                // 0.45·size below it.
                float startY = strokeBounds.centerY() - size * 0f;
                float endX = strokeBounds.centerX();
                float endY = strokeBounds.centerY() + size * 0.45f;
                ensurePrimaryGradient(startX, startY, endX, endY, 0f, 1f);

                // rounded rectangle with an open top-left edge
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(primaryGradient);
                path.reset();
                // The outline is inset 0.01·size from every edge, with 0.15·size corner curves.
                // With size 100, the straight sides stop 15 pixels from each corner.
                PathHelper.moveToBelow(size, 0.61f, strokeBounds.top, path, strokeBounds.left + size * 0.01f);
                CurveHelper.lineToAbove(size, 0.15f, strokeBounds.bottom, path, strokeBounds.left + size * 0.01f);
                path.quadTo(strokeBounds.left + size * 0.03f, strokeBounds.bottom - size * 0.03f, strokeBounds.left + size * 0.15f, strokeBounds.bottom - size * 0.01f);
                CurveHelper.lineToAbove(size, 0.01f, strokeBounds.bottom, path, strokeBounds.right - size * 0.15f);
                path.quadTo(strokeBounds.right - size * 0.03f, strokeBounds.bottom - size * 0.03f, strokeBounds.right - size * 0.01f, strokeBounds.bottom - size * 0.15f);
                CurveHelper.lineToBelow(size, 0.15f, strokeBounds.top, path, strokeBounds.right - size * 0.01f);
                path.quadTo(strokeBounds.right - size * 0.03f, strokeBounds.top + size * 0.03f, strokeBounds.right - size * 0.15f, strokeBounds.top + size * 0.01f);
                CurveHelper.lineToBelow(size, 0.01f, strokeBounds.top, path, strokeBounds.left + size * 0.15f);
                path.quadTo(strokeBounds.left + size * 0.03f, strokeBounds.top + size * 0.03f, strokeBounds.left + size * 0.01f, strokeBounds.top + size * 0.15f);
                path.close();
                canvas.drawPath(path, paint);

                // The shader must be cleared before the edge curves are drawn. Otherwise it would
                // override the fill color set just below.
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawEdgeCurves(canvas);
                break;
            }
            case 26: {
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY() - size * 0.1f, 0f, 1f);
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                drawArcShape(canvas);
                paint.setShader(primaryGradient);
                path.reset();

                buildArcPath();
                PathRenderer.drawAndReset(canvas, path, paint, true);

                break;
            }
            case 27: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.02f, strokeBounds.centerY() - size * 0.15f, strokeBounds.centerX() + size * 0.1f, strokeBounds.centerY() + size * 0.2f, 0f, 1f);
                CurveHelper.setPaintColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                path.reset();

                // A radius of 0.49·size stays 0.01·size inside half the size. With size 100, the
                // radius is 49.
                path.addCircle(offsetX, offsetY, size * 0.49f, Path.Direction.CW);

                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                buildCurvedStroke();
                canvas.drawPath(path, paint);

                path.reset();

                buildTrailingCurve();
                canvas.drawPath(path, paint);

                path.reset();
                // With size 100, this dot sits 26.5 right of and 12 above the centre, with radius
                // 3.5.
                path.addCircle(offsetX + 0.265f * size, offsetY - 0.12f * size, size * 0.035f, Path.Direction.CW);
                PathRenderer.drawAndReset(canvas, path, paint, true);

                break;
            }
            case 28: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.2f, strokeBounds.centerY() - size * 0.15f, strokeBounds.centerX() + size * 0.2f, strokeBounds.centerY() + size * 0.3f, 0f, 1f);
                CurveHelper.setPaintColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);

                drawHeartShape(canvas);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.FILL);
                // Path.reset() clears segments but keeps the fill type, so EVEN_ODD stays on this
                // path object for every later draw. Overlapping subpaths in the brace outline
                // cancel and leave holes.
                path.setFillType(Path.FillType.EVEN_ODD);
                drawBraceOutline(canvas);
                drawCurveOutline(canvas);
                paint.reset();
                paint.setAntiAlias(true);

                break;
            }
            default: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.02f, strokeBounds.centerY() - size * 0.15f, strokeBounds.centerX() + size * 0.1f, strokeBounds.centerY() + size * 0.3f, 0f, 1f);
                CurveHelper.setPaintColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawWaveIcon(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                buildOutlinePath();
                PathRenderer.drawAndReset(canvas, path, paint, true);

                break;
            }

        }

    }

    /*
     * Icon whose drawing is chosen by variant. Every variant draws with the same paint, path and
     * bounds fields, so what one variant leaves on them carries over to the next draw.
     */

    /**
     * Draws the glyph for this variant into strokeBounds, with sizes scaled by radius. Colour
     * changes happen between draw calls, so reordering steps changes which part lies on top.
     */
    @Override
    public final void drawStroke(Canvas canvas) {
        // tempBounds is the scratch oval for arcTo and addArc. It is overwritten with set() before
        // each use, so no earlier value matters.
        Path path = this.path;
        // fillColor and accentColor are kept as hex digits without the leading '#', which is prepended at every use.
        // Color.parseColor throws IllegalArgumentException if the result is not a valid #RRGGBB or
        // #AARRGGBB string.
        // Style, stroke cap and colour set on this paint stay set after return. The next draw
        // starts from whatever the last variant left.
        Paint paint = this.paint;
        // Variants either delegate to a dedicated drawing method or build their path inline
        switch (this.variant) {
            case 0:
                drawCurvedBody(canvas);
                return;
            case 1:
                drawHandleIcon(canvas);
                return;
            case 2:
                drawRoundedFace(canvas);
                return;
            case 3:
                drawDoubleArcIcon(canvas);
                return;
            case 4:
                drawFourthGlyph(canvas);
                return;
            case 5:
                drawRoundedTagIcon(canvas);
                return;
            case 6:
                drawDashedGearIcon(canvas);
                return;
            case 7:
                drawDotsIcon(canvas);
                return;
            case 8:
                drawGridDotsIcon(canvas);
                return;
            case 9:
                drawArcFrameIcon(canvas);
                return;
            case 10:
                drawCurveIcon(canvas);
                return;
            case 11:
                drawClockIcon(canvas);
                return;
            case 12:
                drawFaceIcon(canvas);
                return;
            case 13:
                drawArcRingIcon(canvas);
                return;
            case 14:
                drawSwitchIcon(canvas);
                return;
            case 15:
                drawCheckIcon(canvas);
                return;
            case 16:
                // The fill colour goes on first and the accent hook after it, so the hook covers
                // shape2 where the two overlap.
                paint.setColor(Color.parseColor("#" + fillColor));
                drawSmallLeaf(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawHookStroke(canvas);
                return;
            case 17:
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                drawWaveStrokes(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawLinesGlyph(canvas);
                return;
            case 18:
                drawBoxIcon(canvas);
                return;
            case 19:
                drawCurveIcon2(canvas);
                return;
            case 20:
                drawBracketIcon(canvas);
                return;
            case 21:
                drawShiftArrow(canvas);
                return;
            case 22:
                // This order is the reverse of variant 16: the accent wing is drawn first and the
                // leaf is drawn over it.
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", accentColor);
                drawWing(canvas);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawLeaf(canvas);
                return;
            case 23:
                // The returned float takes the place of strokeBounds.centerX() for this first point. The
                // later points use centerX() directly.
                path.moveTo(ShapeHelper.startColoredPath("#", fillColor, paint, path, strokeBounds) - (this.radius * 0.345f), strokeBounds.top);
                CurveHelper.lineToBelow(this.radius, 0.295f, strokeBounds.top, path, strokeBounds.centerX() - (this.radius * 0.345f));
                // The oval's vertical centre scales with the absolute centerY, not with radius.
                // For example, centerY = 100 and radius = 100 give a centre of 72.5 and a top and
                // bottom of 39 and 105.5.
                tempBounds.set(strokeBounds.centerX() - (this.radius * 0.345f), (strokeBounds.centerY() * 0.725f) - (this.radius * 0.335f), strokeBounds.centerX() + (this.radius * 0.335f), (strokeBounds.centerY() * 0.725f) + (this.radius * 0.33f));
                // Android angles run clockwise from the right. Sweeping -124 from 180 passes the
                // bottom of the oval at 90 and stops at 56.
                path.arcTo(tempBounds, 180.0f, -124.0f);
                ShapeHelper.drawResetAndColor(canvas, path, paint, "#", accentColor);
                tempBounds.set(strokeBounds.centerX() - (this.radius * 0.345f), (strokeBounds.centerY() * 0.725f) - (this.radius * 0.335f), strokeBounds.centerX() + (this.radius * 0.335f), (strokeBounds.centerY() * 0.725f) + (this.radius * 0.33f));
                // addArc starts a new contour instead of joining the previous point. The lineTo
                // continues from the arc's end at 0°.
                path.addArc(tempBounds, 20.0f, -20.0f);
                path.lineTo(strokeBounds.centerX() + (this.radius * 0.345f), strokeBounds.top);
                ShapeHelper.drawResetAndColor(canvas, path, paint, "#", accentColor);
                path.moveTo(strokeBounds.centerX() - (this.radius * 0.345f), strokeBounds.bottom);
                CurveHelper.lineToAbove(this.radius, 0.295f, strokeBounds.bottom, path, strokeBounds.centerX() - (this.radius * 0.345f));
                // The factors 1.275 and 0.725 sit the same distance (0.275 × centerY) either side
                // of centerY. With centerY = 100 they give 127.5 and 72.5, so the lower arcs
                // mirror the upper ones.
                tempBounds.set(strokeBounds.centerX() - (this.radius * 0.345f), (strokeBounds.centerY() * 1.275f) - (this.radius * 0.335f), strokeBounds.centerX() + (this.radius * 0.335f), (strokeBounds.centerY() * 1.275f) + (this.radius * 0.33f));
                path.arcTo(tempBounds, 180.0f, 20.0f);
                ShapeHelper.drawResetAndColor(canvas, path, paint, "#", fillColor);
                tempBounds.set(strokeBounds.centerX() - (this.radius * 0.345f), (strokeBounds.centerY() * 1.275f) - (this.radius * 0.335f), strokeBounds.centerX() + (this.radius * 0.335f), (strokeBounds.centerY() * 1.275f) + (this.radius * 0.33f));
                // arcTo joins the current point to the arc start with a straight line. This arc
                // runs from 235 to 359.
                path.arcTo(tempBounds, 235.0f, 124.0f);
                path.lineTo(strokeBounds.centerX() + (this.radius * 0.335f), strokeBounds.bottom);
                canvas.drawPath(path, paint);
                return;
            case 24:
                // Round caps give the ticks rounded ends. The cap stays ROUND on the shared paint
                // afterwards.
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + fillColor));
                path.reset();
                PathHelper.moveToBelow(this.radius, 0.2f, strokeBounds.top, path, strokeBounds.centerX() - (this.radius * 0.475f));
                CurveHelper.lineToBelow(this.radius, 0.635f, strokeBounds.top, path, strokeBounds.centerX() - (this.radius * 0.475f));
                float tick2CenterX = ShapeHelper.drawResetCenterX(canvas, path, paint, strokeBounds);
                PathHelper.moveToBelow(this.radius, 0.2f, strokeBounds.top, path, tick2CenterX + (this.radius * 0.475f));
                CurveHelper.lineToBelow(this.radius, 0.635f, strokeBounds.top, path, strokeBounds.centerX() + (0.475f * this.radius));
                float tick3CenterX = ShapeHelper.drawResetCenterX(canvas, path, paint, strokeBounds);
                PathHelper.moveToAbove(this.radius, 0.1f, strokeBounds.centerY(), path, tick3CenterX + (this.radius * 0.3825f));
                CurveHelper.lineToBelow(this.radius, 0.14f, strokeBounds.centerY(), path, strokeBounds.centerX() + (this.radius * 0.3825f));
                float tick4CenterX = ShapeHelper.drawResetCenterX(canvas, path, paint, strokeBounds);
                PathHelper.moveToAbove(this.radius, 0.1f, strokeBounds.centerY(), path, tick4CenterX - (this.radius * 0.38f));
                CurveHelper.lineToBelow(this.radius, 0.14f, strokeBounds.centerY(), path, strokeBounds.centerX() - (this.radius * 0.38f));
                float tick5CenterX = ShapeHelper.drawResetCenterX(canvas, path, paint, strokeBounds);
                PathHelper.moveToAbove(this.radius, 0.1f, strokeBounds.centerY(), path, tick5CenterX + (this.radius * 0.2825f));
                CurveHelper.lineToBelow(this.radius, 0.14f, strokeBounds.centerY(), path, strokeBounds.centerX() + (this.radius * 0.2825f));
                float tick6CenterX = ShapeHelper.drawResetCenterX(canvas, path, paint, strokeBounds);
                PathHelper.moveToAbove(this.radius, 0.1f, strokeBounds.centerY(), path, tick6CenterX + (this.radius * 0.195f));
                CurveHelper.lineToBelow(this.radius, 0.14f, strokeBounds.centerY(), path, strokeBounds.centerX() + (this.radius * 0.195f));
                float tick7CenterX = ShapeHelper.drawResetCenterX(canvas, path, paint, strokeBounds);
                PathHelper.moveToAbove(this.radius, 0.1f, strokeBounds.centerY(), path, tick7CenterX + (this.radius * 0.095f));
                CurveHelper.lineToBelow(this.radius, 0.14f, strokeBounds.centerY(), path, strokeBounds.centerX() + (this.radius * 0.095f));
                float tick8CenterX = ShapeHelper.drawResetCenterX(canvas, path, paint, strokeBounds);
                PathHelper.moveToAbove(this.radius, 0.1f, strokeBounds.centerY(), path, tick8CenterX - (this.radius * 0.2825f));
                CurveHelper.lineToBelow(this.radius, 0.14f, strokeBounds.centerY(), path, strokeBounds.centerX() - (this.radius * 0.2825f));
                float tick9CenterX = ShapeHelper.drawResetCenterX(canvas, path, paint, strokeBounds);
                PathHelper.moveToAbove(this.radius, 0.1f, strokeBounds.centerY(), path, tick9CenterX - (this.radius * 0.195f));
                CurveHelper.lineToBelow(this.radius, 0.14f, strokeBounds.centerY(), path, strokeBounds.centerX() - (this.radius * 0.195f));
                float tick10CenterX = ShapeHelper.drawResetCenterX(canvas, path, paint, strokeBounds);
                PathHelper.moveToAbove(this.radius, 0.1f, strokeBounds.centerY(), path, tick10CenterX - (this.radius * 0.095f));
                CurveHelper.lineToBelow(this.radius, 0.14f, strokeBounds.centerY(), path, strokeBounds.centerX() - (this.radius * 0.095f));
                ShapeHelper.drawResetAndColor(canvas, path, paint, "#", accentColor);
                PathHelper.moveToAbove(this.radius, 0.21f, strokeBounds.centerY(), path, strokeBounds.centerX());
                CurveHelper.lineToBelow(this.radius, 0.14f, strokeBounds.centerY(), path, strokeBounds.centerX());
                ShapeHelper.drawAndColor(canvas, path, paint, "#", fillColor);
                // FILL makes the dots solid, and the paint stays in FILL after return.
                paint.setStyle(Paint.Style.FILL);
                // All dots sit on the row centerY + 0.24r. With radius = 100, the end dots have
                // radius 5.5 at ±45.85, and the inner dots have radius 2.7.
                canvas.drawCircle(strokeBounds.centerX() - (this.radius * 0.4585f), strokeBounds.centerY() + (this.radius * 0.24f), this.radius * 0.055f, paint);
                canvas.drawCircle(strokeBounds.centerX() + (this.radius * 0.4585f), strokeBounds.centerY() + (this.radius * 0.24f), this.radius * 0.055f, paint);
                canvas.drawCircle(ShapeHelper.colorCenterX("#", accentColor, paint, strokeBounds), strokeBounds.centerY() + (this.radius * 0.24f), this.radius * 0.027f, paint);
                canvas.drawCircle(strokeBounds.centerX() + (this.radius * 0.095f), strokeBounds.centerY() + (this.radius * 0.24f), this.radius * 0.027f, paint);
                canvas.drawCircle(strokeBounds.centerX() + (this.radius * 0.175f), strokeBounds.centerY() + (this.radius * 0.24f), this.radius * 0.027f, paint);
                canvas.drawCircle(strokeBounds.centerX() + (this.radius * 0.27f), strokeBounds.centerY() + (this.radius * 0.24f), this.radius * 0.027f, paint);
                canvas.drawCircle(strokeBounds.centerX() + (this.radius * 0.355f), strokeBounds.centerY() + (this.radius * 0.24f), this.radius * 0.027f, paint);
                canvas.drawCircle(strokeBounds.centerX() - (this.radius * 0.085f), strokeBounds.centerY() + (this.radius * 0.24f), this.radius * 0.027f, paint);
                canvas.drawCircle(strokeBounds.centerX() - (this.radius * 0.165f), strokeBounds.centerY() + (this.radius * 0.24f), this.radius * 0.027f, paint);
                canvas.drawCircle(strokeBounds.centerX() - (this.radius * 0.26f), strokeBounds.centerY() + (this.radius * 0.24f), this.radius * 0.027f, paint);
                canvas.drawCircle(strokeBounds.centerX() - (this.radius * 0.345f), strokeBounds.centerY() + (0.24f * this.radius), this.radius * 0.027f, paint);
                return;
            case 25:
                // Four corner pieces follow. The two upper pieces use fillColor and the two lower ones
                // use accentColor. Each piece is a mirror of its neighbour across centerX.
                float upperLeftCenterX = ShapeHelper.startColoredPath("#", fillColor, paint, path, strokeBounds);
                PathHelper.moveToBelow(this.radius, 0.585f, strokeBounds.top, path, upperLeftCenterX - (this.radius * 0.495f));
                CurveHelper.lineToBelow(this.radius, 0.15f, strokeBounds.top, path, strokeBounds.centerX() - (this.radius * 0.495f));
                path.quadTo(strokeBounds.centerX() - (this.radius * 0.495f), strokeBounds.top, strokeBounds.centerX() - (this.radius * 0.345f), strokeBounds.top);
                path.lineTo(strokeBounds.centerX() - (this.radius * 0.0325f), strokeBounds.top);
                // The oval is a 0.16r square centred at 1.17 × centerY. With radius = 100 and
                // centerY = 100 it spans 109 to 125 vertically.
                tempBounds.set(strokeBounds.centerX() - (this.radius * 0.08f), (strokeBounds.centerY() * 1.17f) - (this.radius * 0.08f), strokeBounds.centerX() + (this.radius * 0.08f), (strokeBounds.centerY() * 1.17f) + (this.radius * 0.08f));
                // 245 − 40 and 295 + 40 are mirror images about 270, the top of the oval. The two
                // upper corners need this symmetry to match.
                path.arcTo(tempBounds, 245.0f, -40.0f);
                path.close();
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToBelow(this.radius, 0.585f, strokeBounds.top, path, strokeBounds.centerX() + (this.radius * 0.495f));
                CurveHelper.lineToBelow(this.radius, 0.15f, strokeBounds.top, path, strokeBounds.centerX() + (this.radius * 0.495f));
                path.quadTo(strokeBounds.centerX() + (this.radius * 0.495f), strokeBounds.top, strokeBounds.centerX() + (this.radius * 0.345f), strokeBounds.top);
                path.lineTo(strokeBounds.centerX() + (this.radius * 0.0325f), strokeBounds.top);
                tempBounds.set(strokeBounds.centerX() - (this.radius * 0.08f), (strokeBounds.centerY() * 1.17f) - (this.radius * 0.08f), strokeBounds.centerX() + (this.radius * 0.08f), (strokeBounds.centerY() * 1.17f) + (this.radius * 0.08f));
                path.arcTo(tempBounds, 295.0f, 40.0f);
                // The inner call runs first, so the top-right piece is closed and drawn before
                // continueColoredPath runs with accentColor.
                float lowerRightCenterX = ShapeHelper.continueColoredPath(PathRenderer.closeAndDraw(path, canvas, path, paint, "#"), accentColor, paint, path, strokeBounds);
                PathHelper.moveToBelow(this.radius, 0.655f, strokeBounds.top, path, lowerRightCenterX + (this.radius * 0.495f));
                CurveHelper.lineToAbove(this.radius, 0.15f, strokeBounds.bottom, path, strokeBounds.centerX() + (this.radius * 0.495f));
                path.quadTo(strokeBounds.centerX() + (this.radius * 0.495f), strokeBounds.bottom, strokeBounds.centerX() + (this.radius * 0.345f), strokeBounds.bottom);
                path.lineTo(strokeBounds.centerX() + (this.radius * 0.0325f), strokeBounds.bottom);
                tempBounds.set(strokeBounds.centerX() - (this.radius * 0.08f), (strokeBounds.centerY() * 1.17f) - (this.radius * 0.08f), strokeBounds.centerX() + (this.radius * 0.08f), (strokeBounds.centerY() * 1.17f) + (this.radius * 0.08f));
                // 65 − 40 and 115 + 40 mirror each other about 90, the bottom of the oval. Both
                // lower pieces use the same oval centre as the upper pieces.
                path.arcTo(tempBounds, 65.0f, -40.0f);
                path.close();
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToBelow(this.radius, 0.655f, strokeBounds.top, path, strokeBounds.centerX() - (this.radius * 0.495f));
                CurveHelper.lineToAbove(this.radius, 0.15f, strokeBounds.bottom, path, strokeBounds.centerX() - (this.radius * 0.495f));
                path.quadTo(strokeBounds.centerX() - (this.radius * 0.495f), strokeBounds.bottom, strokeBounds.centerX() - (this.radius * 0.345f), strokeBounds.bottom);
                path.lineTo(strokeBounds.centerX() - (this.radius * 0.0325f), strokeBounds.bottom);
                tempBounds.set(strokeBounds.centerX() - (this.radius * 0.08f), (strokeBounds.centerY() * 1.17f) - (this.radius * 0.08f), strokeBounds.centerX() + (this.radius * 0.08f), (strokeBounds.centerY() * 1.17f) + (this.radius * 0.08f));
                path.arcTo(tempBounds, 115.0f, 40.0f);
                path.close();
                canvas.drawPath(path, paint);
                return;
            case 26:
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                drawArcShape(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                // The path is cleared here, so the second draw holds only what buildArcPath adds.
                path.reset();
                buildArcPath();
                canvas.drawPath(path, paint);
                return;
            case 27:
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + fillColor));
                // No style is set before this circle. Whether it shows as an outline or a disc
                // depends on the style the paint already has.
                canvas.drawCircle(strokeBounds.centerX(), strokeBounds.centerY(), this.radius * 0.5f, paint);
                float stroke1CenterX = ShapeHelper.startColoredPath("#", accentColor, paint, path, strokeBounds);
                PathHelper.moveToAbove(this.radius, 0.28f, strokeBounds.centerY(), path, stroke1CenterX - (this.radius * 0.04f));
                CurveHelper.lineToBelow(this.radius, 0.18f, strokeBounds.centerY(), path, strokeBounds.centerX() - (this.radius * 0.26f));
                float stroke2CenterX = ShapeHelper.drawResetCenterX(canvas, path, paint, strokeBounds);
                PathHelper.moveToAbove(this.radius, 0.28f, strokeBounds.centerY(), path, stroke2CenterX + (this.radius * 0.17f));
                CurveHelper.lineToBelow(this.radius, 0.265f, strokeBounds.centerY(), path, strokeBounds.centerX() - (this.radius * 0.09f));
                float stroke3CenterX = ShapeHelper.drawResetCenterX(canvas, path, paint, strokeBounds);
                PathHelper.moveToAbove(this.radius, 0.04f, strokeBounds.centerY(), path, stroke3CenterX + (this.radius * 0.05f));
                CurveHelper.lineToAbove(this.radius, 0.04f, strokeBounds.centerY(), path, strokeBounds.centerX() - (this.radius * 0.31f));
                float stroke4CenterX = ShapeHelper.drawResetCenterX(canvas, path, paint, strokeBounds);
                PathHelper.moveToAbove(this.radius, 0.07f, strokeBounds.centerY(), path, stroke4CenterX + (this.radius * 0.235f));
                CurveHelper.lineToBelow(this.radius, 0.1f, strokeBounds.centerY(), path, strokeBounds.centerX() + (this.radius * 0.155f));
                path.quadTo(strokeBounds.centerX() + (this.radius * 0.125f), strokeBounds.centerY() + (this.radius * 0.21f), strokeBounds.centerX() + (this.radius * 0.3f), strokeBounds.centerY() + (this.radius * 0.085f));
                ShapeHelper.drawAndColor(canvas, path, paint, "#", fillColor);
                // The small dot is added after switching to FILL so that it draws solid.
                float dotCenterX = ShapeHelper.styleResetCenterX(paint, Paint.Style.FILL, path, strokeBounds);
                path.addCircle(dotCenterX + (this.radius * 0.265f), strokeBounds.centerY() - (0.13f * this.radius), this.radius * 0.03f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                return;
            case 28:
                float outlineCenterX = ShapeHelper.startColoredPath("#", fillColor, paint, path, strokeBounds);
                PathHelper.moveToAbove(this.radius, 0.39f, strokeBounds.centerY(), path, outlineCenterX - (this.radius * 0.25f));
                CurveHelper.lineToAbove(this.radius, 0.39f, strokeBounds.centerY(), path, strokeBounds.centerX() + (this.radius * 0.25f));
                // The control points at right − 0.04r here mirror left + 0.04r on the other side,
                // which keeps the outline symmetric across centerX.
                path.quadTo(strokeBounds.right - (this.radius * 0.04f), strokeBounds.centerY() - (this.radius * 0.35f), strokeBounds.centerX() + (this.radius * 0.5f), strokeBounds.centerY() - (this.radius * 0.14f));
                CurveHelper.lineToBelow(this.radius, 0.06f, strokeBounds.centerY(), path, strokeBounds.centerX() + (this.radius * 0.5f));
                path.quadTo(strokeBounds.right - (this.radius * 0.04f), strokeBounds.centerY() + (this.radius * 0.2f), strokeBounds.centerX() + (this.radius * 0.35f), strokeBounds.centerY() + (this.radius * 0.25f));
                CurveHelper.lineToBelow(this.radius, 0.39f, strokeBounds.centerY(), path, strokeBounds.centerX() + (this.radius * 0.05f));
                path.quadTo(strokeBounds.centerX() + (this.radius * 0.0215f), strokeBounds.centerY() + (this.radius * 0.39f), strokeBounds.centerX() + (this.radius * 0.0215f), strokeBounds.centerY() + (this.radius * 0.35f));
                CurveHelper.lineToBelow(this.radius, 0.285f, strokeBounds.centerY(), path, strokeBounds.centerX() + (this.radius * 0.0215f));
                CurveHelper.lineToBelow(this.radius, 0.285f, strokeBounds.centerY(), path, strokeBounds.centerX() - (this.radius * 0.25f));
                path.quadTo(strokeBounds.left + (this.radius * 0.04f), strokeBounds.centerY() + (this.radius * 0.245f), strokeBounds.centerX() - (this.radius * 0.5f), strokeBounds.centerY() + (this.radius * 0.035f));
                CurveHelper.lineToAbove(this.radius, 0.14f, strokeBounds.centerY(), path, strokeBounds.centerX() - (this.radius * 0.5f));
                path.quadTo(strokeBounds.left + (this.radius * 0.04f), strokeBounds.centerY() - (this.radius * 0.35f), strokeBounds.centerX() - (this.radius * 0.25f), strokeBounds.centerY() - (this.radius * 0.39f));
                // close() joins the last point back to the start at (centerX − 0.25r, centerY −
                // 0.39r).
                path.close();
                canvas.drawPath(path, paint);
                // The round cap is set after the outline is drawn, so it affects only the accent
                // curve below.
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + accentColor));
                path.reset();
                path.moveTo(strokeBounds.centerX() - (this.radius * 0.25f), strokeBounds.centerY());
                // A quadratic's midpoint is 0.25·start + 0.5·control + 0.25·end. This gives a
                // lowest point at about centerY + 0.105r and centerX − 0.004r.
                path.quadTo(strokeBounds.centerX(), strokeBounds.centerY() + (this.radius * 0.21f), strokeBounds.centerX() + (this.radius * 0.235f), strokeBounds.centerY());
                canvas.drawPath(path, paint);
                return;
            default:
                // Fallback for any variant outside 0 to 28. The first stroke uses accentColor and the
                // rest of the outline uses fillColor.
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + accentColor));
                path.reset();
                PathHelper.moveToBelow(this.radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() + (this.radius * 0.42f));
                CurveHelper.lineToBelow(this.radius, 0.29f, strokeBounds.centerY(), path, strokeBounds.centerX() + (this.radius * 0.18f));
                ShapeHelper.drawResetAndColor(canvas, path, paint, "#", fillColor);
                PathHelper.moveToBelow(this.radius, 0.34f, strokeBounds.centerY(), path, strokeBounds.centerX() + (this.radius * 0.13f));
                path.quadTo(strokeBounds.centerX() + (this.radius * 0.025f), strokeBounds.centerY() + (this.radius * 0.5f), strokeBounds.centerX() - (this.radius * 0.11f), strokeBounds.centerY() + (this.radius * 0.34f));
                CurveHelper.lineToAbove(this.radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() - (this.radius * 0.44f));
                path.quadTo(strokeBounds.centerX() - (this.radius * 0.55f), strokeBounds.centerY() - (this.radius * 0.12f), strokeBounds.centerX() - (this.radius * 0.44f), strokeBounds.centerY() - (this.radius * 0.26f));
                CurveHelper.lineToAbove(this.radius, 0.32f, strokeBounds.centerY(), path, strokeBounds.centerX() - (this.radius * 0.405f));
                path.quadTo(strokeBounds.centerX() - (this.radius * 0.36f), strokeBounds.centerY() - (this.radius * 0.42f), strokeBounds.centerX() - (this.radius * 0.305f), strokeBounds.centerY() - (this.radius * 0.42f));
                CurveHelper.lineToAbove(this.radius, 0.42f, strokeBounds.centerY(), path, strokeBounds.centerX() + (this.radius * 0.25f));
                path.quadTo(strokeBounds.centerX() + (this.radius * 0.34f), strokeBounds.centerY() - (this.radius * 0.42f), strokeBounds.centerX() + (this.radius * 0.39f), strokeBounds.centerY() - (this.radius * 0.32f));
                CurveHelper.lineToAbove(this.radius, 0.22f, strokeBounds.centerY(), path, strokeBounds.centerX() + (this.radius * 0.455f));
                path.quadTo(strokeBounds.centerX() + (this.radius * 0.54f), strokeBounds.centerY() - (this.radius * 0.11f), strokeBounds.centerX() + (this.radius * 0.47f), strokeBounds.centerY() - (this.radius * 0.04f));
                canvas.drawPath(path, paint);
                return;
        }
    }

    /*
     * Builds icon outlines in the shared {@link Path}, scaled by the current icon size.
     */
    public final void drawArcShape(Canvas canvas) {
        path.reset();
        // A positive sweep runs clockwise on Android's y-down canvas, so the arc covers 352 of 360
        // degrees from 226 and leaves an 8-degree gap for the lines below to fill. The oval is
        // inset 0.01*scale on every side, which is 2 px at scale 200. With forceMoveTo false the
        // arc still starts a new contour, because the path was just reset and has no current
        // point.
        path.arcTo(strokeBounds.left + scale * 0.01f, strokeBounds.top + scale * 0.01f, strokeBounds.right - scale * 0.01f, strokeBounds.bottom - scale * 0.01f, 226f, 352f, false);
        CurveHelper.lineToFromTop(scale, 0.28f, strokeBounds.top, path, strokeBounds.left + scale * 0.12f);
        CurveHelper.lineToFromTop(scale, 0.41f, strokeBounds.top, path, strokeBounds.left + scale * 0.23f);
        CurveHelper.lineToFromTop(scale, 0.46f, strokeBounds.top, path, strokeBounds.left + scale * 0.18f);
        CurveHelper.lineToFromTop(scale, 0.49f, strokeBounds.top, path, strokeBounds.left + scale * 0.375f);
        CurveHelper.lineToFromTop(scale, 0.295f, strokeBounds.top, path, strokeBounds.left + scale * 0.34f);
        CurveHelper.lineToFromTop(scale, 0.34f, strokeBounds.top, path, strokeBounds.left + scale * 0.3f);
        // Closing joins the last point back to the arc's start at 226 degrees.
        IconPathHelper.lineToFromTopAndClose(scale, 0.135f, strokeBounds.top, path, strokeBounds.left + scale * 0.105f);
        canvas.drawPath(path, paint);
    }

    // Appends to the shared path without resetting it first.
    public final void drawLeafShape(Canvas canvas) {
        float innerScale = pivotX;
        // Each moveTo starts one of three closed contours. The path is not reset, so anything
        // already in it is painted again along with these.
        PathHelper.moveToFromTop(innerScale, 0.705f, offsetY, path, offsetX - innerScale * 0.3f);
        CurveHelper.lineToFromTop(innerScale, 0.375f, offsetY, path, offsetX - innerScale * 0.275f);
        CurveHelper.lineToFromBottom(innerScale, 0.495f, offsetY, path, offsetX + innerScale * 0.14f);
        CurveHelper.lineToFromBottom(innerScale, 0.375f, offsetY, path, offsetX + innerScale * 0.395f);
        IconPathHelper.lineToFromTopAndClose(innerScale, 0.5f, offsetY, path, offsetX - innerScale * 0.025f);
        PathHelper.moveToFromBottom(innerScale, 0.425f, offsetY, path, offsetX + innerScale * 0.165f);
        CurveHelper.lineToFromBottom(innerScale, 0.35f, offsetY, path, offsetX + innerScale * 0.13f);
        CurveHelper.lineToFromBottom(innerScale, 0.275f, offsetY, path, offsetX + innerScale * 0.285f);
        IconPathHelper.lineToFromBottomAndClose(innerScale, 0.35f, offsetY, path, offsetX + innerScale * 0.325f);
        PathHelper.moveToFromTop(innerScale, 0.375f, offsetY, path, offsetX - innerScale * 0.255f);
        CurveHelper.lineToFromTop(innerScale, 0.565f, offsetY, path, offsetX - innerScale * 0.26f);
        CurveHelper.lineToFromTop(innerScale, 0.605f, offsetY, path, offsetX - innerScale * 0.2f);
        CurveHelper.lineToFromTop(innerScale, 0.475f, offsetY, path, offsetX - innerScale * 0.05f);
        CurveHelper.lineToFromTop(innerScale, 0.475f, offsetY, path, offsetX - innerScale * 0.135f);
        CurveHelper.lineToFromTop(innerScale, 0.425f, offsetY, path, offsetX - innerScale * 0.135f);
        CurveHelper.lineToFromTop(innerScale, 0.415f, offsetY, path, offsetX - innerScale * 0.155f);
        IconPathHelper.lineToFromTopAndClose(innerScale, 0.44f, offsetY, path, offsetX - innerScale * 0.205f);
        canvas.drawPath(path, paint);
    }

    public final void drawBagShape(Canvas canvas) {
        path.reset();
        PathHelper.moveToFromBottom(scale, 0.045f, strokeBounds.bottom, path, strokeBounds.right - scale * 0.125f);
        CurveHelper.lineToFromBottom(scale, 0.35f, strokeBounds.bottom, path, strokeBounds.right - scale * 0.125f);
        path.quadTo(strokeBounds.right - scale * 0.16f, strokeBounds.bottom - scale * 0.57f, strokeBounds.right - scale * 0.35f, strokeBounds.bottom - scale * 0.655f);
        path.quadTo(strokeBounds.right - scale * 0.55f, strokeBounds.bottom - scale * 0.73f, strokeBounds.right - scale * 0.69f, strokeBounds.bottom - scale * 0.63f);
        path.quadTo(strokeBounds.right - scale * 0.71f, strokeBounds.bottom - scale * 0.57f, strokeBounds.right - scale * 0.65f, strokeBounds.bottom - scale * 0.56f);
        path.quadTo(strokeBounds.right - scale * 0.5f, strokeBounds.bottom - scale * 0.65f, strokeBounds.right - scale * 0.35f, strokeBounds.bottom - scale * 0.555f);
        path.quadTo(strokeBounds.right - scale * 0.24f, strokeBounds.bottom - scale * 0.5f, strokeBounds.right - scale * 0.215f, strokeBounds.bottom - scale * 0.35f);
        CurveHelper.lineToFromBottom(scale, 0.06f, strokeBounds.bottom, path, strokeBounds.right - scale * 0.215f);
        // This control point lies 0.02*scale below strokeBounds.bottom. A quadratic curve reaches
        // only part way toward its control point, so the rounded foot dips less than that.
        path.quadTo(strokeBounds.right - scale * 0.18f, strokeBounds.bottom + scale * 0.02f, strokeBounds.right - scale * 0.125f, strokeBounds.bottom - scale * 0.045f);
        // The last curve ends where the contour began, so close() adds no visible edge.
        path.close();
        canvas.drawPath(path, paint);

        // The reset keeps the first piece from being painted a second time by the next drawPath.
        path.reset();
        PathHelper.moveToFromBottom(scale, 0.05f, strokeBounds.bottom, path, strokeBounds.left + scale * 0.125f);
        CurveHelper.lineToFromBottom(scale, 0.35f, strokeBounds.bottom, path, strokeBounds.left + scale * 0.125f);
        path.quadTo(strokeBounds.left + scale * 0.13f, strokeBounds.bottom - scale * 0.37f, strokeBounds.left + scale * 0.15f, strokeBounds.bottom - scale * 0.4f);
        path.quadTo(strokeBounds.left + scale * 0.16f, strokeBounds.bottom - scale * 0.41f, strokeBounds.left + scale * 0.21f, strokeBounds.bottom - scale * 0.35f);
        CurveHelper.lineToFromBottom(scale, 0.05f, strokeBounds.bottom, path, strokeBounds.left + scale * 0.21f);
        path.quadTo(strokeBounds.left + scale * 0.17f, strokeBounds.bottom + scale * 0.02f, strokeBounds.left + scale * 0.125f, strokeBounds.bottom - scale * 0.045f);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Appends to the shared path; the caller draws it.
    public final void buildCurvedStroke() {
        PathHelper.moveToFromTop(scale, 0.225f, strokeBounds.top, path, strokeBounds.left + scale * 0.42f);
        CurveHelper.lineToFromTop(scale, 0.435f, strokeBounds.top, path, strokeBounds.left + scale * 0.32f);
        CurveHelper.lineToFromTop(scale, 0.435f, strokeBounds.top, path, strokeBounds.left + scale * 0.215f);
        path.quadTo(strokeBounds.left + scale * 0.165f, strokeBounds.top + scale * 0.46f, strokeBounds.left + scale * 0.205f, strokeBounds.top + scale * 0.5f);
        CurveHelper.lineToFromTop(scale, 0.504f, strokeBounds.top, path, strokeBounds.left + scale * 0.285f);
        CurveHelper.lineToFromTop(scale, 0.655f, strokeBounds.top, path, strokeBounds.left + scale * 0.215f);
        path.quadTo(strokeBounds.left + scale * 0.225f, strokeBounds.top + scale * 0.71f, strokeBounds.left + scale * 0.275f, strokeBounds.top + scale * 0.675f);
        CurveHelper.lineToFromTop(scale, 0.504f, strokeBounds.top, path, strokeBounds.left + scale * 0.355f);
        CurveHelper.lineToFromTop(scale, 0.504f, strokeBounds.top, path, strokeBounds.left + scale * 0.505f);
        CurveHelper.lineToFromTop(scale, 0.75f, strokeBounds.top, path, strokeBounds.left + scale * 0.385f);
        path.quadTo(strokeBounds.left + scale * 0.395f, strokeBounds.top + scale * 0.81f, strokeBounds.left + scale * 0.445f, strokeBounds.top + scale * 0.77f);
        CurveHelper.lineToFromTop(scale, 0.25f, strokeBounds.top, path, strokeBounds.left + scale * 0.69f);
        path.quadTo(strokeBounds.left + scale * 0.69f, strokeBounds.top + scale * 0.19f, strokeBounds.left + scale * 0.635f, strokeBounds.top + scale * 0.22f);
        CurveHelper.lineToFromTop(scale, 0.435f, strokeBounds.top, path, strokeBounds.left + scale * 0.535f);
        CurveHelper.lineToFromTop(scale, 0.435f, strokeBounds.top, path, strokeBounds.left + scale * 0.395f);
        CurveHelper.lineToFromTop(scale, 0.245f, strokeBounds.top, path, strokeBounds.left + scale * 0.48f);
        // This curve ends at the moveTo point, so the contour comes back to its start without
        // close(). A stroke gets no join there, while a fill closes it implicitly.
        path.quadTo(strokeBounds.left + scale * 0.475f, strokeBounds.top + scale * 0.185f, strokeBounds.left + scale * 0.42f, strokeBounds.top + scale * 0.225f);
    }

    public final void drawDotRow(Canvas canvas) {
        path.reset();
        // Eleven circles sit on one row at offsetY + 0.24*scale. The two end circles have radius
        // 0.0477*scale and the nine inner ones 0.022*scale, spaced about 0.08*scale apart. At
        // scale 200 that gives radii of about 9.5 px and 4.4 px. The inner row ends at 0.347*scale
        // and the end circles begin at 0.392*scale, so no circles overlap and the shared winding
        // direction never matters.
        path.addCircle(offsetX + scale * 0.44f, offsetY + scale * 0.24f, scale * 0.0477f, Path.Direction.CW);
        path.addCircle(offsetX - scale * 0.44f, offsetY + scale * 0.24f, scale * 0.0477f, Path.Direction.CW);
        path.addCircle(offsetX - scale * 0.325f, offsetY + scale * 0.24f, scale * 0.022f, Path.Direction.CW);
        path.addCircle(offsetX - scale * 0.24f, offsetY + scale * 0.24f, scale * 0.022f, Path.Direction.CW);
        path.addCircle(offsetX - scale * 0.155f, offsetY + scale * 0.24f, scale * 0.022f, Path.Direction.CW);
        path.addCircle(offsetX - scale * 0.077f, offsetY + scale * 0.24f, scale * 0.022f, Path.Direction.CW);
        path.addCircle(offsetX + scale * 0.005f, offsetY + scale * 0.24f, scale * 0.022f, Path.Direction.CW);
        path.addCircle(offsetX + scale * 0.085f, offsetY + scale * 0.24f, scale * 0.022f, Path.Direction.CW);
        path.addCircle(offsetX + scale * 0.165f, offsetY + scale * 0.24f, scale * 0.022f, Path.Direction.CW);
        path.addCircle(offsetX + scale * 0.25f, offsetY + scale * 0.24f, scale * 0.022f, Path.Direction.CW);
        path.addCircle(offsetX + scale * 0.325f, offsetY + scale * 0.24f, scale * 0.022f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    // Appends to the shared path; the caller draws it.
    public final void buildTrailingCurve() {
        PathHelper.moveToFromTop(scale, 0.45f, strokeBounds.top, path, strokeBounds.right - scale * 0.302f);
        CurveHelper.lineToFromTop(scale, 0.6f, strokeBounds.top, path, strokeBounds.right - scale * 0.372f);
        path.quadTo(strokeBounds.right - scale * 0.405f, strokeBounds.top + scale * 0.69f, strokeBounds.right - scale * 0.32f, strokeBounds.top + scale * 0.7f);
        path.quadTo(strokeBounds.right - scale * 0.25f, strokeBounds.top + scale * 0.69f, strokeBounds.right - scale * 0.185f, strokeBounds.top + scale * 0.62f);
        path.quadTo(strokeBounds.right - scale * 0.16f, strokeBounds.top + scale * 0.57f, strokeBounds.right - scale * 0.225f, strokeBounds.top + scale * 0.58f);
        path.quadTo(strokeBounds.right - scale * 0.34f, strokeBounds.top + scale * 0.675f, strokeBounds.right - scale * 0.293f, strokeBounds.top + scale * 0.58f);
        CurveHelper.lineToFromTop(scale, 0.48f, strokeBounds.top, path, strokeBounds.right - scale * 0.245f);
        // This ends at the moveTo point without close(), as in buildCurvedStroke.
        path.quadTo(strokeBounds.right - scale * 0.25f, strokeBounds.top + scale * 0.41f, strokeBounds.right - scale * 0.302f, strokeBounds.top + scale * 0.45f);
    }

    // Appends to the shared path; the caller draws it.
    public final void buildArcPath() {
        PathHelper.moveToFromTop(scale, 0.3f, strokeBounds.top, path, strokeBounds.left + scale * 0.9f);
        CurveHelper.lineToFromTop(scale, 0.59f, strokeBounds.top, path, strokeBounds.left + scale * 0.44f);
        CurveHelper.lineToFromTop(scale, 0.52f, strokeBounds.top, path, strokeBounds.left + scale * 0.38f);
        CurveHelper.lineToFromTop(scale, 0.84f, strokeBounds.top, path, strokeBounds.left + scale * 0.25f);
        CurveHelper.lineToFromTop(scale, 0.86f, strokeBounds.top, path, strokeBounds.left + scale * 0.64f);
        CurveHelper.lineToFromTop(scale, 0.82f, strokeBounds.top, path, strokeBounds.left + scale * 0.605f);
        IconPathHelper.lineToFromTopAndClose(scale, 0.52f, strokeBounds.top, path, strokeBounds.left + scale * 0.93f);
    }

    public final void drawHeartShape(Canvas canvas) {
        path.reset();
        PathHelper.moveToFromTop(scale, 0.54f, strokeBounds.top, path, strokeBounds.right - scale * 0.31f);
        // Left-side points are measured from strokeBounds.left and right-side points from
        // strokeBounds.right, so the outline mirrors about the middle of strokeBounds. The control
        // points at left + 0.5*scale sit on that middle only when strokeBounds is scale wide.
        path.quadTo(strokeBounds.left + scale * 0.5f, strokeBounds.top + scale * 0.68f, strokeBounds.left + scale * 0.31f, strokeBounds.top + scale * 0.54f);
        // This short turn forms the rounded left tip. The last curve forms the right tip and ends
        // on the start point.
        path.quadTo(strokeBounds.left + scale * 0.275f, strokeBounds.top + scale * 0.54f, strokeBounds.left + scale * 0.31f, strokeBounds.top + scale * 0.58f);
        path.quadTo(strokeBounds.left + scale * 0.5f, strokeBounds.top + scale * 0.75f, strokeBounds.right - scale * 0.31f, strokeBounds.top + scale * 0.58f);
        path.quadTo(strokeBounds.right - scale * 0.275f, strokeBounds.top + scale * 0.54f, strokeBounds.right - scale * 0.31f, strokeBounds.top + scale * 0.54f);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Appends to the shared path; the caller draws it.
    public final void buildHandlePath() {
        PathHelper.moveToFromTop(scale, 0.67f, strokeBounds.top, path, strokeBounds.left + scale * 0.41f);
        // Every step through close() is relative, so each corner depends on all earlier steps, and
        // changing one length shifts everything after it. The offsets add up to (0.035, -0.004)
        // times scale, so close() draws a short diagonal back to the start point. With scale 100
        // that edge is 3.5 px across and 0.4 px up.
        path.rLineTo(0f, scale * 0.07f);
        // The outer corners are rounded with radius 0.04*scale, while the corners of the inner
        // notch are square.
        path.rQuadTo(0f, scale * 0.04f, scale * 0.04f, scale * 0.04f);
        path.rLineTo(scale * 0.28f, 0f);
        path.rQuadTo(scale * 0.04f, 0f, scale * 0.04f, -scale * 0.04f);
        path.rLineTo(0f, -scale * 0.244f);
        path.rQuadTo(0f, -scale * 0.04f, -scale * 0.04f, -scale * 0.04f);
        path.rLineTo(-scale * 0.145f, 0f);
        path.rLineTo(0f, scale * 0.07f);
        path.rLineTo(scale * 0.155f, 0f);
        path.rLineTo(0f, scale * 0.185f);
        path.rLineTo(-scale * 0.295f, 0f);
        path.rLineTo(0f, -scale * 0.045f);
        path.close();
    }

    // Drawing routines for glyph shapes such as braces, outlines, curves, waves and round badges,
    // and the draw dispatch.

    /**
     * Appends to path without reset, close or draw. Any earlier contents remain, so callers reset
     * path first and paint it themselves.
     */
    public final void buildOutlinePath() {
        PathHelper.moveToBelow(unit, .21f, strokeBounds.top, path, strokeBounds.left + unit * .3f);
        CurveHelper.lineToBelow(unit, .21f, strokeBounds.top, path, strokeBounds.right - unit * .3f);
        path.quadTo(strokeBounds.right - unit * .27f, strokeBounds.top + unit * .21f,
                strokeBounds.right - unit * .25f,  strokeBounds.top + unit * .25f);
        CurveHelper.lineToBelow(unit, .37f, strokeBounds.top, path, strokeBounds.right - unit * .18f);
        path.quadTo (strokeBounds.right - unit * .15f,  strokeBounds.top + unit * .415f,
                strokeBounds.right - unit * .18f,  strokeBounds.top + unit * .44f);
        CurveHelper.lineToBelow(unit, .76f, strokeBounds.top, path, strokeBounds.right - unit * .46f);
        path.quadTo (strokeBounds.right - unit * .5f,   strokeBounds.top + unit * .8f,
                strokeBounds.left  + unit * .46f,  strokeBounds.top + unit * .76f);
        CurveHelper.lineToBelow(unit, .44f, strokeBounds.top, path, strokeBounds.left + unit * .18f);
        path.quadTo (strokeBounds.left  + unit * .15f,  strokeBounds.top + unit * .415f,
                strokeBounds.left  + unit * .18f,  strokeBounds.top + unit * .37f);
        path.lineTo (strokeBounds.left  + unit * .25f,  strokeBounds.top + unit * .25f);
        path.quadTo (strokeBounds.left  + unit * .27f,  strokeBounds.top + unit * .21f,
                strokeBounds.left  + unit * .3f,   strokeBounds.top + unit * .21f);
    }
    public final void drawRectIcon(Canvas canvas){
        // The style is set on the shared paint and stays FILL for every later draw until something
        // else changes it.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        // With unit 100 the body spans x 26..56 and is 22 tall, with corners of radius 1. The
        // start point at .5u lies on the top edge and is not the centre.
        PathHelper.moveToBelow(unit, .382f, strokeBounds.top, path, strokeBounds.left + unit * .5f);
        path.rLineTo(-unit * .23f, 0);
        path.rQuadTo(-unit * .01f, 0, -unit * .01f, unit * .01f);
        path.rLineTo(0, unit * .2f);
        path.rQuadTo(0, unit * .01f, unit * .01f, unit * .01f);
        path.rLineTo(unit * .28f, 0);
        path.rQuadTo(unit * .01f, 0, unit * .01f, -unit * .01f);
        path.rLineTo(0, -unit * .2f);
        path.rQuadTo(0, -unit * .01f, -unit * .01f, -unit * .01f);
        path.close();
        canvas.drawPath(path, paint);
    }
    /**
     * Overwrites the shared centerX, centerY and radius, and leaves a closed path that is not
     * drawn here. radius is half of unit, so with unit 100 the sides sit 41.25 either side of
     * centre.
     */
    public final void buildRoundShape() {
        centerX = strokeBounds.centerX();
        centerY = strokeBounds.centerY();
        radius = unit * .5f;
        path.reset();
        PathHelper.moveToAbove(radius, .05f, centerY, path, centerX - radius * .825f);
        CurveHelper.lineToBelow(radius, .875f, centerY, path, centerX - radius * .825f);
        path.quadTo    (centerX - radius * .815f, centerY + radius * .975f,
                centerX - radius * .705f, centerY + radius * .99f);
        CurveHelper.lineToBelow(radius, .99f, centerY, path, centerX + radius * .705f);
        path.quadTo    (centerX + radius * .815f, centerY + radius * .975f,
                centerX + radius * .825f, centerY + radius * .875f);
        CurveHelper.lineToAbove(radius, .05f, centerY, path, centerX + radius * .825f);

        path.quadTo    (centerX + radius * .815f, centerY - radius * .15f,
                centerX + radius * .725f, centerY - radius * .175f);
        // Two lines to the same x make a step: across to .525r at .175r above centre, then up to
        // .55r. The left side mirrors this in reverse order.
        CurveHelper.lineToAbove(radius, .175f, centerY, path, centerX + radius * .525f);
        CurveHelper.lineToAbove(radius, .55f, centerY, path, centerX + radius * .525f);
        path.quadTo    (centerX + radius * .45f,  centerY - radius * .915f,
                centerX + radius * .1f,   centerY - radius * .985f);
        CurveHelper.lineToAbove(radius, .985f, centerY, path, centerX - radius * .1f);
        path.quadTo    (centerX - radius * .45f,  centerY - radius * .915f,
                centerX - radius * .525f, centerY - radius * .55f);
        CurveHelper.lineToAbove(radius, .175f, centerY, path, centerX - radius * .525f);
        CurveHelper.lineToAbove(radius, .175f, centerY, path, centerX - radius * .725f);
        path.quadTo    (centerX - radius * .815f, centerY - radius * .15f,
                centerX - radius * .825f, centerY - radius * .05f);
        path.close();
    }
    public final void drawGearIcon(Canvas canvas){
        RectF bounds = strokeBounds;
        anchorX = bounds.centerX();
        // The two circles share a radius of .075u and their centres sit .015u apart vertically.
        // With unit 100 they are 9.5 and 8 above the middle, so only a thin band lies between the
        // lower arc and the upper one.
        anchorY = bounds.centerY() - unit * .095f;
        lowerAnchorY = bounds.centerY() - unit * .08f;

        radius = unit * .075f;
        contentBounds.set(anchorX - radius,     lowerAnchorY - radius,     anchorX + radius,     lowerAnchorY + radius);
        padBounds.set(anchorX - radius, anchorY - radius, anchorX + radius, anchorY + radius);
        // The angle 131 equals the start of the following arc on padBounds, so this curve ends
        // where that arc begins. Change both together.
        pointX = PathHelper.polarX(131.0, radius) + anchorX;
        pointY = PathHelper.polarY(131.0, radius) + anchorY;
        // forceMoveTo true starts a new contour, and path is not reset in this method, so anything
        // already in path is painted along with this shape by the drawPath call below.
        path.arcTo(contentBounds, 45, 90, true);
        path.quadTo(pointX - unit * .01f, pointY + unit * .005f, pointX, pointY);
        path.arcTo(padBounds, 131, -84, false);
        // Likewise, 45 equals the start of the first arc on contentBounds, so the last curve meets
        // the opening point before close.
        pointX = PathHelper.polarX(45.0, radius) + anchorX;
        pointY = PathHelper.polarY(45.0, radius) + lowerAnchorY;
        path.quadTo(pointX + unit * .01f, pointY - unit * .01f, pointX, pointY);
        path.close();

        // drawDot appends to path, so the dots are filled or stroked by the single drawPath at the
        // end, in whatever style paint holds.
        drawDot(bounds.left + unit * .24f, bounds.top + unit * .44f);
        drawDot(bounds.left + unit * .28f, bounds.top + unit * .44f);
        drawDot(bounds.left + unit * .32f, bounds.top + unit * .44f);

        addPetal(bounds.right - unit * .24f, bounds.top + unit * .44f);
        addPetal(bounds.right - unit * .28f, bounds.top + unit * .44f);
        addPetal(bounds.right - unit * .32f, bounds.top + unit * .44f);
        canvas.drawPath(path, paint);
    }

    public final void drawCurveOutline(Canvas canvas){
        // Resetting here means only this contour is drawn, unlike drawBraceOutline and
        // drawGearIcon.
        path.reset();
        PathHelper.moveToBelow(unit, .14f, strokeBounds.top, path, strokeBounds.left + unit * .33f);
        CurveHelper.lineToBelow(unit, .14f, strokeBounds.top, path, strokeBounds.right - unit * .33f);
        path.quadTo(strokeBounds.right - unit * .02f, strokeBounds.top + unit * .18f,
                strokeBounds.right - unit * .01f, strokeBounds.top + unit * .5f);
        path.quadTo(strokeBounds.right - unit * .02f, strokeBounds.bottom - unit * .18f,
                strokeBounds.right - unit * .33f, strokeBounds.bottom - unit * .15f);
        CurveHelper.lineToAbove(unit, .15f, strokeBounds.bottom, path, strokeBounds.left + unit * .33f);
        path.quadTo(strokeBounds.left + unit * .02f, strokeBounds.bottom - unit * .18f,
                strokeBounds.left + unit * .01f, strokeBounds.top + unit * .5f);
        path.quadTo(strokeBounds.left + unit * .02f, strokeBounds.top + unit * .18f,
                strokeBounds.left + unit * .33f, strokeBounds.top + unit * .14f);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends one small closed loop starting and ending at (x, y) without resetting path. Its size
     * scales with unit.
     */
    public final void drawDot(float x, float y) {
        path.moveTo(x, y);
        path.cubicTo(x + unit * .02f, y - unit * .02f, x + unit * .02f, y,
                x + unit * .01f, y + unit * .01f);
        path.cubicTo(x, y + unit * .03f, x - unit * .03f, y + unit * .03f, x, y);
        path.close();
    }

    public final void drawWaveIcon(Canvas canvas){
        path.reset();
        PathHelper.moveToBelow(unit, .06f, strokeBounds.top, path, strokeBounds.left + unit * .27f);
        CurveHelper.lineToBelow(unit, .06f, strokeBounds.top, path, strokeBounds.right - unit * .27f);
        path.quadTo(strokeBounds.right - unit * .17f,  strokeBounds.top    + unit * .06f,
                strokeBounds.right - unit * .1f,   strokeBounds.top    + unit * .18f);
        CurveHelper.lineToBelow(unit, .28f, strokeBounds.top, path, strokeBounds.right - unit * .04f);
        // These control points lie .04u outside strokeBounds, but a quadratic stops short of its
        // control point. Here x peaks about .011u inside the right edge, and the bottom curve dips
        // only to .05u above the bottom.
        path.quadTo(strokeBounds.right + unit * .04f,  strokeBounds.top    + unit * .45f,
                strokeBounds.right - unit * .1f,   strokeBounds.top    + unit * .59f);
        CurveHelper.lineToAbove(unit, .11f, strokeBounds.bottom, path, strokeBounds.right - unit * .355f);
        path.quadTo(strokeBounds.right - unit * .5f,   strokeBounds.bottom + unit * .01f,
                strokeBounds.left  + unit * .36f,  strokeBounds.bottom - unit * .11f);
        CurveHelper.lineToBelow(unit, .59f, strokeBounds.top, path, strokeBounds.left + unit * .1f);
        path.quadTo(strokeBounds.left  - unit * .04f,  strokeBounds.top    + unit * .45f,
                strokeBounds.left  + unit * .04f,  strokeBounds.top    + unit * .28f);
        CurveHelper.lineToBelow(unit, .18f, strokeBounds.top, path, strokeBounds.left + unit * .1f);
        path.quadTo(strokeBounds.left  + unit * .17f,  strokeBounds.top    + unit * .06f,
                strokeBounds.left  + unit * .27f,  strokeBounds.top    + unit * .06f);
        canvas.drawPath(path, paint);
    }

    // Every variant draws the same way.
    @Override public final void onDraw(Canvas canvas) {
        switch(variant) {
            // super.onDraw runs first so the shape is painted over whatever the base class draws.
            // Values outside 0..28 take the default branch and draw the same.
            default: case 0: super.onDraw(canvas); drawShape(canvas);
                break;
            case 1:     super.onDraw(canvas); drawShape(canvas); break;
            case 2:  super.onDraw(canvas); drawShape(canvas); break;
            case 3:    super.onDraw(canvas); drawShape(canvas); break;
            case 4:   super.onDraw(canvas); drawShape(canvas); break;
            case 5:    super.onDraw(canvas); drawShape(canvas); break;
            case 6: super.onDraw(canvas); drawShape(canvas); break;
            case 7:     super.onDraw(canvas); drawShape(canvas);
                    break;
                case 8:     super.onDraw(canvas); drawShape(canvas);
                    break;
                    case 9:     super.onDraw(canvas); drawShape(canvas); break;
                        case 10:    super.onDraw(canvas); drawShape(canvas); break;
                case 11:   super.onDraw(canvas); drawShape(canvas);   break;
                case 12:    super.onDraw(canvas); drawShape(canvas);   break;
                case 13: super.onDraw(canvas); drawShape(canvas); break;
                case 14:    super.onDraw(canvas); drawShape(canvas);    break;
                case 15: super.onDraw(canvas); drawShape(canvas); break;

                case 16:  super.onDraw(canvas); drawShape(canvas); break;
                case 17:  super.onDraw(canvas); drawShape(canvas); break;
                case 18: super.onDraw(canvas); drawShape(canvas); break;
                    case 19:
                    case 20:
                        super.onDraw(canvas); drawShape(canvas);
                        break;
                    case 21:
                        super.onDraw(canvas); drawShape(canvas);
                        break;
                    case 22: super.onDraw(canvas); drawShape(canvas); break;
                    case 23:  super.onDraw(canvas); drawShape(canvas); break;
                    case 24:  super.onDraw(canvas); drawShape(canvas); break;
                    case 25: super.onDraw(canvas); drawShape(canvas); break;
                    case 26:    super.onDraw(canvas); drawShape(canvas); break;
                    case 27:       super.onDraw(canvas); drawShape(canvas); break;
                    case 28:   super.onDraw(canvas); drawShape(canvas); break;
        }
    }
    /**
     * Appends to path without reset or close, so drawPath also paints whatever path held before.
     */
    public final void drawBraceOutline(Canvas canvas){
        PathHelper.moveToBelow(unit, .25f, strokeBounds.top, path, strokeBounds.right - unit * .33f);
        CurveHelper.lineToBelow(unit, .25f, strokeBounds.top, path, strokeBounds.left + unit * .33f);
        path.quadTo(strokeBounds.left  + unit * .14f,  strokeBounds.top    + unit * .28f,
                strokeBounds.left  + unit * .12f,  strokeBounds.top    + unit * .5f);
        path.quadTo(strokeBounds.left  + unit * .14f,  strokeBounds.bottom - unit * .28f,
                strokeBounds.left  + unit * .33f,  strokeBounds.bottom - unit * .25f);
        // Two lines to the same x make a short vertical step, from .25u to .19u above the bottom,
        // before the curve turns right.
        CurveHelper.lineToAbove(unit, .25f, strokeBounds.bottom, path, strokeBounds.left + unit * .55f);
        CurveHelper.lineToAbove(unit, .19f, strokeBounds.bottom, path, strokeBounds.left + unit * .55f);
        path.quadTo(strokeBounds.left  + unit * .55f,  strokeBounds.bottom - unit * .155f,
                strokeBounds.right - unit * .305f, strokeBounds.bottom - unit * .25f);
        path.quadTo(strokeBounds.right - unit * .13f,  strokeBounds.bottom - unit * .35f,
                strokeBounds.right - unit * .12f,  strokeBounds.bottom - unit * .5f);
        path.quadTo(strokeBounds.right - unit * .14f,  strokeBounds.top    + unit * .28f,
                strokeBounds.right - unit * .33f,  strokeBounds.top    + unit * .25f);
        canvas.drawPath(path, paint);

    }

    /*
     * Icon glyph drawn into the shared paint and path from the base shape. Every draw method changes
     * the paint style and rebuilds the path, so callers should not count on either staying as it was
     * after a call.
     */

    /**
     * Draws two filled outlines, one near the left edge and one near the right. Every coordinate
     * is bounds.left, bounds.right or bounds.top plus a fraction of radius, so the glyph scales
     * with radius and moves with the bounds.
     */
    public final void drawCrest(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        // With radius 200 and bounds.left 10, the x here is 10 + 0.125 * 200 = 35. The right-hand
        // shape uses the same 0.125 measured in from bounds.right.
        PathHelper.moveDown(this.radius, 0.045F, bounds.top, path, this.radius * 0.125F + bounds.left);
        CurveHelper.lineDown(this.radius, 0.35F, bounds.top, path, this.radius * 0.125F + bounds.left);
        path.quadTo(this.radius * 0.16F + bounds.left, this.radius * 0.57F + bounds.top, this.radius * 0.35F + bounds.left, this.radius * 0.655F + bounds.top);
        path.quadTo(0.55F * this.radius + bounds.left, 0.73F * this.radius + bounds.top, 0.69F * this.radius + bounds.left, this.radius * 0.63F + bounds.top);
        path.quadTo(0.71F * this.radius + bounds.left, 0.57F * this.radius + bounds.top, this.radius * 0.65F + bounds.left, this.radius * 0.56F + bounds.top);
        path.quadTo(this.radius * 0.5F + bounds.left, 0.65F * this.radius + bounds.top, this.radius * 0.35F + bounds.left, this.radius * 0.555F + bounds.top);
        path.quadTo(0.24F * this.radius + bounds.left, 0.5F * this.radius + bounds.top, this.radius * 0.215F + bounds.left, this.radius * 0.35F + bounds.top);
        CurveHelper.lineDown(this.radius, 0.06F, bounds.top, path, 0.215F * this.radius + bounds.left);
        // The control point's y is top - 0.02 * radius, so the closing curve bows slightly above
        // bounds.top instead of meeting the start point in a sharp corner.
        path.quadTo(0.18F * this.radius + bounds.left, bounds.top - this.radius * 0.02F, this.radius * 0.125F + bounds.left, this.radius * 0.045F + bounds.top);
        PathRenderer.closeAndDraw(path, canvas, path, paint);
        // The right shape is built in the same path after the left one is drawn. Its x values are
        // bounds.right minus a fraction of radius, which mirrors the left side's bounds.left plus
        // a fraction.
        PathHelper.moveDown(this.radius, 0.05F, bounds.top, path, bounds.right - this.radius * 0.125F);
        CurveHelper.lineDown(this.radius, 0.35F, bounds.top, path, bounds.right - this.radius * 0.125F);
        path.quadTo(bounds.right - 0.13F * this.radius, 0.37F * this.radius + bounds.top, bounds.right - 0.15F * this.radius, this.radius * 0.4F + bounds.top);
        path.quadTo(bounds.right - 0.16F * this.radius, 0.41F * this.radius + bounds.top, bounds.right - this.radius * 0.21F, this.radius * 0.35F + bounds.top);
        CurveHelper.lineDown(this.radius, 0.05F, bounds.top, path, bounds.right - 0.21F * this.radius);
        path.quadTo(bounds.right - 0.17F * this.radius, bounds.top - 0.02F * this.radius, bounds.right - 0.125F * this.radius, this.radius * 0.045F + bounds.top);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws three filled sub-shapes around the centre of strokeBounds. Each is reset, built and
     * drawn on its own, so they never join into one outline.
     */
    public final void drawEmblem(Canvas canvas) {
        Paint paint = this.paint;
        // FILL_AND_STROKE also draws the outline with the paint's stroke width, so these shapes
        // come out larger than their path by half that width.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        RectF bounds = this.strokeBounds;
        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        // The offsetX, offsetY and pivotX fields are overwritten here and act as the centre and
        // unit size for every point below. With radius 100, pivotX is 48, so 0.7 * pivotX puts the
        // start 33.6 right of centre.
        pivotX = radius * 0.48F;
        Path path = this.path;
        path.reset();
        PathHelper.moveDown(pivotX, 0.03F, offsetY, path, 0.7F * pivotX + offsetX);
        CurveHelper.lineDown(pivotX, 0.89F, offsetY, path, 0.21F * pivotX + offsetX);
        CurveHelper.lineDown(pivotX, 0.89F, offsetY, path, pivotX * 0.45F + offsetX);
        path.quadTo(0.56F * pivotX + offsetX, 0.875F * pivotX + offsetY, 0.595F * pivotX + offsetX, pivotX * 0.78F + offsetY);
        CurveHelper.lineDown(pivotX, 0.15F, offsetY, path, 0.95F * pivotX + offsetX);
        // The control x of 1.025 * pivotX is the widest point of this shape. With the 0.48 factor
        // that is about 0.49 * radius from centre, which keeps it inside radius.
        path.quadTo(1.025F * pivotX + offsetX, 0.035F * pivotX + offsetY, 0.962F * pivotX + offsetX, offsetY - pivotX * 0.05F);
        CurveHelper.lineUp(pivotX, 0.4F, offsetY, path, 0.775F * pivotX + offsetX);
        ShapeHelper.closeAbove(pivotX, 0.4F, offsetY, path, pivotX * 0.45F + offsetX);
        canvas.drawPath(path, paint);
        // Reset is needed so the next sub-shape does not redraw the one just filled.
        path.reset();
        PathHelper.moveDown(pivotX, 0.615F, offsetY, path, offsetX - 0.37F * pivotX);
        CurveHelper.lineUp(pivotX, 0.215F, offsetY, path, offsetX - 0.855F * pivotX);
        CurveHelper.lineUp(pivotX, 0.01F, offsetY, path, offsetX - pivotX * 0.97F);
        path.quadTo(offsetX - 1.015F * pivotX, 0.075F * pivotX + offsetY, offsetX - 0.97F * pivotX, pivotX * 0.125F + offsetY);
        CurveHelper.lineDown(pivotX, 0.8F, offsetY, path, offsetX - 0.58F * pivotX);
        path.quadTo(offsetX - 0.52F * pivotX, pivotX * 0.905F + offsetY, offsetX - pivotX * 0.4F, pivotX * 0.9F + offsetY);
        CurveHelper.lineDown(pivotX, 0.9F, offsetY, path, offsetX - 0.02F * pivotX);
        ShapeHelper.closeBelow(pivotX, 0.615F, offsetY, path, 0.12F * pivotX + offsetX);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveUp(pivotX, 0.625F, offsetY, path, offsetX - 0.325F * pivotX);
        CurveHelper.lineUp(pivotX, 0.625F, offsetY, path, 0.65F * pivotX + offsetX);
        CurveHelper.lineUp(pivotX, 0.8F, offsetY, path, pivotX * 0.55F + offsetX);
        path.quadTo(pivotX * 0.5F + offsetX, offsetY - 0.905F * pivotX, 0.35F * pivotX + offsetX, offsetY - pivotX * 0.89F);
        CurveHelper.lineUp(pivotX, 0.89F, offsetY, path, offsetX - 0.4F * pivotX);
        path.quadTo(offsetX - 0.5F * pivotX, offsetY - 0.89F * pivotX, offsetX - 0.55F * pivotX, offsetY - pivotX * 0.79F);
        CurveHelper.lineUp(pivotX, 0.45F, offsetY, path, offsetX - 0.725F * pivotX);
        ShapeHelper.closeAbove(pivotX, 0.2F, offsetY, path, offsetX - 0.575F * pivotX);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws vertical bars with rounded ends: one outer bar and four ribs on each side, then one
     * bar right of centre. All heights are fractions of radius below bounds.top.
     */
    public final void drawRibbedFrame(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        Path path = this.path;
        path.reset();
        PathHelper.moveDown(this.radius, 0.255F, bounds.top, path, this.radius * 0.04F + bounds.left);
        CurveHelper.lineDown(this.radius, 0.635F, bounds.top, path, this.radius * 0.04F + bounds.left);
        // The control y at 0.66 lies 0.025 * radius beyond the bar's 0.635 end, which rounds the
        // bottom cap. The matching top cap uses 0.23 against 0.255.
        path.quadTo(this.radius * 0.055F + bounds.left, this.radius * 0.66F + bounds.top, this.radius * 0.07F + bounds.left, this.radius * 0.635F + bounds.top);
        CurveHelper.lineDown(this.radius, 0.255F, bounds.top, path, this.radius * 0.07F + bounds.left);
        path.quadTo(this.radius * 0.055F + bounds.left, this.radius * 0.23F + bounds.top, this.radius * 0.04F + bounds.left, this.radius * 0.255F + bounds.top);
        canvas.drawPath(path, paint);
        // Four ribs stepping right from the left edge
        for (int rib = 0; rib < 4; rib++) {
            // Rib spacing is set on each pass to the same value. With radius 100, rib i runs from
            // bounds.left + 13 + 8.95 * i to bounds.left + 16 + 8.95 * i, so rib 3 spans +39.85 to
            // +42.85.
            this.centerOffset = this.radius * 0.0895F;
            path.reset();
            // The index is converted to float so the spacing multiplications stay in float
            // arithmetic.
            float step = rib;
            PathHelper.moveDown(this.radius, 0.435F, bounds.top, path, this.centerOffset * step + (this.radius * 0.13F + bounds.left));
            float ribX1 = this.centerOffset * step + (this.radius * 0.13F + bounds.left);
            CurveHelper.lineDown(this.radius, 0.635F, bounds.top, path, ribX1);
            path.quadTo(this.centerOffset * step + (this.radius * 0.145F + bounds.left), this.radius * 0.66F + bounds.top, this.centerOffset * step + (this.radius * 0.16F + bounds.left),
                    this.radius * 0.635F + bounds.top);
            float ribX2 = this.centerOffset * step + (0.16F * this.radius + bounds.left);
            CurveHelper.lineDown(this.radius, 0.435F, bounds.top, path, ribX2);
            path.quadTo(this.centerOffset * step + (0.145F * this.radius + bounds.left), 0.42F * this.radius + bounds.top, this.centerOffset * step + (0.13F * this.radius + bounds.left),
                    this.radius * 0.435F + bounds.top);
            canvas.drawPath(path, paint);
        }
        PathHelper.moveDown(this.radius, 0.255F, bounds.top, path, bounds.right - this.radius * 0.04F);
        CurveHelper.lineDown(this.radius, 0.635F, bounds.top, path, bounds.right - this.radius * 0.04F);
        path.quadTo(bounds.right - this.radius * 0.055F, this.radius * 0.66F + bounds.top, bounds.right - this.radius * 0.07F, this.radius * 0.635F + bounds.top);
        CurveHelper.lineDown(this.radius, 0.255F, bounds.top, path, bounds.right - this.radius * 0.07F);
        path.quadTo(bounds.right - 0.055F * this.radius, 0.23F * this.radius + bounds.top, bounds.right - 0.04F * this.radius, this.radius * 0.255F + bounds.top);
        canvas.drawPath(path, paint);
        // Four ribs stepping left from the right edge
        for (int rib = 0; rib < 4; rib++) {
            // The right-side spacing is 0.088 * radius, not the 0.0895 used on the left. With
            // radius 100, rib i starts at bounds.right - 13 - 8.8 * i.
            this.centerOffset = this.radius * 0.088F;
            path.reset();
            float step = rib;
            PathHelper.moveDown(this.radius, 0.435F, bounds.top, path, bounds.right - this.radius * 0.13F - this.centerOffset * step);
            float ribX1 = bounds.right - this.radius * 0.13F - this.centerOffset * step;
            CurveHelper.lineDown(this.radius, 0.635F, bounds.top, path, ribX1);
            path.quadTo(bounds.right - this.radius * 0.145F - this.centerOffset * step, this.radius * 0.66F + bounds.top, bounds.right - this.radius * 0.16F - this.centerOffset * step,
                    this.radius * 0.635F + bounds.top);
            float ribX2 = bounds.right - this.radius * 0.16F - this.centerOffset * step;
            CurveHelper.lineDown(this.radius, 0.435F, bounds.top, path, ribX2);
            path.quadTo(bounds.right - this.radius * 0.145F - this.centerOffset * step, this.radius * 0.42F + bounds.top, bounds.right - this.radius * 0.13F - this.centerOffset * step,
                    this.radius * 0.435F + bounds.top);
            canvas.drawPath(path, paint);
        }
        // The last bar spans bounds.right - 0.52 * radius to bounds.right - 0.48 * radius. It is
        // shorter than the outer bars, running from 0.345 to 0.635 of radius below the top.
        path.reset();
        PathHelper.moveDown(this.radius, 0.345F, bounds.top, path, bounds.right - this.radius * 0.48F);
        CurveHelper.lineDown(this.radius, 0.635F, bounds.top, path, bounds.right - this.radius * 0.48F);
        path.quadTo(bounds.right - this.radius * 0.5F, 0.66F * this.radius + bounds.top, bounds.right - this.radius * 0.52F, this.radius * 0.635F + bounds.top);
        CurveHelper.lineDown(this.radius, 0.345F, bounds.top, path, bounds.right - 0.52F * this.radius);
        path.quadTo(bounds.right - 0.5F * this.radius, 0.32F * this.radius + bounds.top, bounds.right - 0.48F * this.radius, this.radius * 0.345F + bounds.top);
        canvas.drawPath(path, paint);
    }

    /*
     * Glyph-based icon family with many distinct shapes.
     * Each variant has a unique drawing style.
     */

    /**
     * Draws this instance's glyph into canvas using the shared path and paint. The paint's style
     * is not restored afterwards: variants 3, 11 and 20 leave it at FILL, while 10 and the default
     * draw with whatever style the paint already has.
     */
    public final void drawBackground(Canvas canvas) {
        RectF rect = strokeBounds;
        Paint fillPaint = paint;
            switch (variant) {
                // Reads offsetX, offsetY and pivotX as they stand, because this branch never sets
                // them. Variant 11 and the default branch both overwrite pivotX.
                case 3: {
                    path.reset();
                    PathHelper.moveToAbove(pivotX, 0.615F, offsetY, path, offsetX - pivotX * 0.755F);
                    CurveHelper.lineToBelow(pivotX, 0.85F, offsetY, path, offsetX - pivotX * 0.755F);
                    CurveHelper.lineToBelow(pivotX, 0.85F, offsetY, path, offsetX - pivotX * 0.65F);
                    CurveHelper.lineToAbove(pivotX, 0.55F, offsetY, path, offsetX - pivotX * 0.65F);
                    CurveHelper.lineToAbove(pivotX, 0.81F, offsetY, path, offsetX - pivotX * 0.375F);
                    CurveHelper.lineToAbove(pivotX, 0.81F, offsetY, path, offsetX + pivotX * 0.575F);
                    CurveHelper.lineToAbove(pivotX, 0.885F, offsetY, path, offsetX + pivotX * 0.575F);
                    CurveHelper.lineToAbove(pivotX, 0.885F, offsetY, path, offsetX - pivotX * 0.5F);
                    ShapePaths.lineToAndClose(pivotX, 0.67F, offsetY, path, offsetX - pivotX * 0.555F);
                    canvas.drawPath(path, fillPaint);

                    // Each of these three contours has three points, so each one is a triangle.
                    PathHelper.moveToAbove(pivotX, 0.675F, offsetY, path, offsetX - pivotX * 0.715F);
                    CurveHelper.lineToAbove(pivotX, 0.825F, offsetY, path, offsetX - pivotX * 0.56F);
                    ShapePaths.lineToAndClose(pivotX, 0.685F, offsetY, path, offsetX - pivotX * 0.575F);
                    canvas.drawPath(path, fillPaint);

                    PathHelper.moveToAbove(pivotX, 0.57F, offsetY, path, offsetX - pivotX * 0.595F);
                    CurveHelper.lineToAbove(pivotX, 0.75F, offsetY, path, offsetX - pivotX * 0.405F);
                    ShapePaths.lineToAndClose(pivotX, 0.595F, offsetY, path, offsetX - pivotX * 0.425F);
                    canvas.drawPath(path, fillPaint);

                    // The paint stays in FILL after this, including for later calls.
                    fillPaint.setStyle(Paint.Style.FILL);
                    path.reset();
                    PathHelper.moveToAbove(pivotX, 0.515F, offsetY, path, offsetX - pivotX * 0.625F);
                    CurveHelper.lineToBelow(pivotX, 0.925F, offsetY, path, offsetX - pivotX * 0.625F);
                    CurveHelper.lineToBelow(pivotX, 0.925F, offsetY, path, offsetX + pivotX * 0.705F);
                    CurveHelper.lineToAbove(pivotX, 0.785F, offsetY, path, offsetX + pivotX * 0.705F);
                    CurveHelper.lineToAbove(pivotX, 0.785F, offsetY, path, offsetX - pivotX * 0.365F);
                    ShapePaths.lineToAndClose(pivotX, 0.575F, offsetY, path, offsetX - pivotX * 0.405F);
                    break;
                }
                case 10: {
                    path.reset();
                    // Points pair up across rect: left + k*radius on one side matches right -
                    // k*radius on the other. The contour starts and ends at right - 0.14*radius,
                    // 0.47*radius below the top.
                    PathHelper.moveToBelow(radius, 0.47F, rect.top, path, rect.right - radius * 0.14F);
                    path.quadTo(rect.right - radius * 0.5F, rect.top + radius * 0.55F, rect.left + radius * 0.14F, rect.top + radius * 0.47F);
                    path.quadTo(rect.left + radius * 0.07F, rect.top + radius * 0.38F, rect.left + radius * 0.18F, rect.top + radius * 0.23F);
                    path.quadTo(rect.left + radius * 0.285F, rect.top + radius * 0.12F, rect.left + radius * 0.44F, rect.top + radius * 0.125F);
                    path.quadTo(rect.left + radius * 0.47F, rect.top + radius * 0.08F, rect.left + radius * 0.435F, rect.top + radius * 0.01F);
                    path.quadTo(rect.left + radius * 0.5F, rect.top + radius * 0.02F, rect.right - radius * 0.435F, rect.top + radius * 0.13F);
                    path.quadTo(rect.right - radius * 0.285F, rect.top + radius * 0.125F, rect.right - radius * 0.185F, rect.top + radius * 0.23F);
                    path.quadTo(rect.right - radius * 0.07F, rect.top + radius * 0.38F, rect.right - radius * 0.14F, rect.top + radius * 0.47F);
                    PathRenderer.drawClosed(path, canvas, path, fillPaint);

                    PathHelper.moveToAbove(radius, 0.47F, rect.bottom, path, rect.right - radius * 0.18F);
                    path.quadTo(rect.right - radius * 0.5F, rect.bottom - radius * 0.42F, rect.left + radius * 0.18F, rect.bottom - radius * 0.47F);
                    path.quadTo(rect.left + radius * 0.14F, rect.bottom - radius * 0.48F, rect.left + radius * 0.15F, rect.bottom - radius * 0.4F);
                    path.quadTo(rect.left + radius * 0.14F, rect.bottom - radius * 0.14F, rect.left + radius * 0.45F, rect.bottom - radius * 0.06F);
                    CurveHelper.lineToAbove(radius, 0.02F, rect.bottom, path, rect.right - radius * 0.5F);
                    CurveHelper.lineToAbove(radius, 0.06F, rect.bottom, path, rect.right - radius * 0.45F);
                    path.quadTo(rect.right - radius * 0.15F, rect.bottom - radius * 0.135F, rect.right - radius * 0.155F, rect.bottom - radius * 0.4F);
                    path.quadTo(rect.right - radius * 0.15F, rect.bottom - radius * 0.48F, rect.right - radius * 0.18F, rect.bottom - radius * 0.47F);
                    canvas.drawPath(path, fillPaint);
                    break;
                }
                case 11: {
                    // These writes go to fields, not locals, so they outlast the call and change
                    // what variant 3 reads later. With radius 200, pivotX is 100, so 0.985F puts
                    // the first point 98.5 px left of centre.
                    offsetX = rect.centerX();
                    offsetY = rect.centerY();
                    pivotX = radius * 0.5F;
                    fillPaint.setStyle(Paint.Style.STROKE);
                    // A stroke width of 0 is Android's hairline, which stays one pixel wide
                    // whatever the canvas scale.
                    fillPaint.setStrokeWidth(0.0F);
                    path.reset();
                    PathHelper.moveToAbove(pivotX, 0.49F, offsetY, path, offsetX - pivotX * 0.985F);
                    CurveHelper.lineToBelow(pivotX, 0.37F, offsetY, path, offsetX - pivotX * 0.985F);
                    CurveHelper.lineToBelow(pivotX, 0.37F, offsetY, path, offsetX - pivotX * 0.625F);
                    path.quadTo(offsetX - pivotX * 0.42F, offsetY + pivotX * 0.35F, offsetX - pivotX * 0.37F, offsetY + pivotX * 0.2F);
                    path.quadTo(offsetX - pivotX * 0.31F, offsetY + pivotX * 0.05F, offsetX - pivotX * 0.43F, offsetY - pivotX * 0.085F);
                    path.quadTo(offsetX - pivotX * 0.37F, offsetY - pivotX * 0.18F, offsetX - pivotX * 0.421F, offsetY - pivotX * 0.35F);
                    path.quadTo(offsetX - pivotX * 0.495F, offsetY - pivotX * 0.475F, offsetX - pivotX * 0.63F, offsetY - pivotX * 0.49F);
                    path.close();
                    canvas.drawPath(path, fillPaint);

                    fillPaint.setStyle(Paint.Style.FILL);
                    // Path.reset() keeps the fill type, so EVEN_ODD stays on the shared path for
                    // every later draw until something sets it again. Wherever contours overlap,
                    // the overlap is left unpainted.
                    path.setFillType(Path.FillType.EVEN_ODD);
                    PathHelper.moveToAbove(pivotX, 0.29F, offsetY, path, offsetX - pivotX * 0.78F);
                    CurveHelper.lineToAbove(pivotX, 0.16F, offsetY, path, offsetX - pivotX * 0.78F);
                    CurveHelper.lineToAbove(pivotX, 0.16F, offsetY, path, offsetX - pivotX * 0.65F);
                    path.quadTo(offsetX - pivotX * 0.6F, offsetY - pivotX * 0.175F, offsetX - pivotX * 0.595F, offsetY - pivotX * 0.225F);
                    path.quadTo(offsetX - pivotX * 0.6F, offsetY - pivotX * 0.275F, offsetX - pivotX * 0.65F, offsetY - pivotX * 0.29F);
                    path.close();
                    PathHelper.moveToBelow(pivotX, 0.04F, offsetY, path, offsetX - pivotX * 0.78F);
                    CurveHelper.lineToBelow(pivotX, 0.17F, offsetY, path, offsetX - pivotX * 0.78F);
                    CurveHelper.lineToBelow(pivotX, 0.17F, offsetY, path, offsetX - pivotX * 0.615F);
                    path.quadTo(offsetX - pivotX * 0.565F, offsetY + pivotX * 0.165F, offsetX - pivotX * 0.56F, offsetY + pivotX * 0.115F);
                    path.quadTo(offsetX - pivotX * 0.555F, offsetY + pivotX * 0.045F, offsetX - pivotX * 0.615F, offsetY + pivotX * 0.04F);
                    PathRenderer.drawClosed(path, canvas, path, fillPaint);

                    PathHelper.moveToAbove(pivotX, 0.455F, offsetY, path, offsetX + pivotX * 0.395F);
                    CurveHelper.lineToBelow(pivotX, 0.37F, offsetY, path, offsetX + pivotX * 0.395F);
                    CurveHelper.lineToBelow(pivotX, 0.37F, offsetY, path, offsetX + pivotX * 0.6F);
                    ShapePaths.lineToAndClose(pivotX, 0.49F, offsetY, path, offsetX + pivotX * 0.6F);
                    canvas.drawPath(path, fillPaint);

                    path.reset();
                    PathHelper.moveToAbove(pivotX, 0.35F, offsetY, path, offsetX + pivotX * 0.67F);
                    CurveHelper.lineToBelow(pivotX, 0.205F, offsetY, path, offsetX + pivotX * 0.67F);
                    path.quadTo(offsetX + pivotX * 0.725F, offsetY + pivotX * 0.45F, offsetX + pivotX * 0.98F, offsetY + pivotX * 0.355F);
                    CurveHelper.lineToBelow(pivotX, 0.2F, offsetY, path, offsetX + pivotX * 0.98F);
                    path.quadTo(offsetX + pivotX * 0.88F, offsetY + pivotX * 0.2275F, offsetX + pivotX * 0.88F, offsetY + pivotX * 0.125F);
                    CurveHelper.lineToAbove(pivotX, 0.0315F, offsetY, path, offsetX + pivotX * 0.88F);
                    CurveHelper.lineToAbove(pivotX, 0.0315F, offsetY, path, offsetX + pivotX * 0.98F);
                    CurveHelper.lineToAbove(pivotX, 0.24F, offsetY, path, offsetX + pivotX * 0.98F);
                    CurveHelper.lineToAbove(pivotX, 0.24F, offsetY, path, offsetX + pivotX * 0.88F);
                    ShapePaths.lineToAndClose(pivotX, 0.39F, offsetY, path, offsetX + pivotX * 0.88F);
                    canvas.drawPath(path, fillPaint);
                    break;
                }
                case 20: {
                    // The relative moves below trace a rounded outline with corner size
                    // 0.09*radius. Taking the start as (0, 0) in units of radius, the pen passes
                    // (-0.41, 0), (-0.5, 0.09), (-0.5, 0.905), (-0.41, 0.995), (0.195, 0.995),
                    // (0.285, 0.905) and (0.285, 0.285). close() then runs a straight diagonal
                    // back to the start, which cuts off the top-right corner.
                    fillPaint.setStyle(Paint.Style.STROKE);
                    path.reset();
                    PathHelper.moveToBelow(radius, 0.005F, rect.top, path, rect.left + radius * 0.61F);
                    path.rLineTo(-radius * 0.41F, 0.0F);
                    path.rQuadTo(-radius * 0.09F, 0.0F, -radius * 0.09F, radius * 0.09F);
                    path.rLineTo(0.0F, radius * 0.815F);
                    path.rQuadTo(0.0F, radius * 0.09F, radius * 0.09F, radius * 0.09F);
                    path.rLineTo(radius * 0.605F, 0.0F);
                    path.rQuadTo(radius * 0.09F, 0.0F, radius * 0.09F, -radius * 0.09F);
                    path.rLineTo(0.0F, -radius * 0.62F);
                    path.close();
                    canvas.drawPath(path, fillPaint);

                    fillPaint.setStyle(Paint.Style.FILL);
                    path.setFillType(Path.FillType.EVEN_ODD);
                    // This follows the same pattern with corner size 0.04*radius. The pen ends at
                    // (0.05, 0.002) relative to the start, so close() adds only a short closing
                    // segment.
                    PathHelper.moveToBelow(radius, 0.31F, rect.top, path, rect.left + radius * 0.5F);
                    path.rLineTo(-radius * 0.23F, 0.0F);
                    path.rQuadTo(-radius * 0.04F, 0.0F, -radius * 0.04F, radius * 0.04F);
                    path.rLineTo(0.0F, radius * 0.282F);
                    path.rQuadTo(0.0F, radius * 0.04F, radius * 0.04F, radius * 0.04F);
                    path.rLineTo(radius * 0.28F, 0.0F);
                    path.rQuadTo(radius * 0.04F, 0.0F, radius * 0.04F, -radius * 0.04F);
                    path.rLineTo(0.0F, -radius * 0.28F);
                    path.rQuadTo(0.0F, -radius * 0.04F, -radius * 0.04F, -radius * 0.04F);
                    path.close();
                    break;
                }
                default: {
                    // Here insetTop holds the x and insetRight the y of a circle centre. With
                    // radius 100, pivotX is 25.5, and the two centres sit 24.4 px on either side
                    // of rect's centre and 20.6 px above it.
                    insetTop = rect.centerX() - radius * 0.244F;
                    insetRight = rect.centerY() - radius * 0.206F;
                    pivotX = radius * 0.255F;
                    // tempBounds is a square of half-side pivotX around the centre, so the arc
                    // below is circular.
                    tempBounds.set(insetTop - pivotX, insetRight - pivotX, insetTop + pivotX, insetRight + pivotX);
                    path.reset();
                    PathHelper.moveToBelow(pivotX, 0.87F, insetRight, path, insetTop - pivotX * 0.72F);
                    path.quadTo(insetTop - pivotX * 0.92F, insetRight + pivotX * 0.6F, insetTop - pivotX * 0.98F, insetRight + pivotX * 0.2F);
                    // arcTo without forceMoveTo joins the current point to the arc start with a
                    // straight line. Android measures angles clockwise from the positive x axis,
                    // so this arc covers 170° to 343°.
                    path.arcTo(tempBounds, 170.0F, 173.0F);
                    // Moves insetTop to the right centre. Every x after this point is measured
                    // from the right circle, including the tail that returns to the left side.
                    insetTop = rect.centerX() + radius * 0.244F;
                    tempBounds.set(insetTop - pivotX, insetRight - pivotX, insetTop + pivotX, insetRight + pivotX);
                    // The arc from 197° to 370° (ending at 10°) mirrors the left arc about the
                    // vertical axis: 343° maps to 197° and 170° maps to 10°.
                    path.arcTo(tempBounds, 197.0F, 173.0F);
                    path.quadTo(insetTop + pivotX * 0.92F, insetRight + pivotX * 0.6F, insetTop + pivotX * 0.72F, insetRight + pivotX * 0.87F);
                    CurveHelper.lineToBelow(pivotX, 0.87F, insetRight, path, insetTop + pivotX * 0.22F);
                    path.quadTo(insetTop + pivotX * 0.05F, insetRight + pivotX * 0.64F, insetTop - pivotX * 0.07F, insetRight + pivotX * 0.87F);
                    path.quadTo(insetTop - pivotX * 0.18F, insetRight + pivotX * 1.12F, insetTop - pivotX * 0.24F, insetRight + pivotX * 0.87F);
                    CurveHelper.lineToBelow(pivotX, 0.6F, insetRight, path, insetTop - pivotX * 0.29F);
                    path.quadTo(insetTop - pivotX * 0.39F, insetRight + pivotX * 0.37F, insetTop - pivotX * 0.48F, insetRight + pivotX * 0.6F);
                    CurveHelper.lineToBelow(pivotX, 0.82F, insetRight, path, insetTop - pivotX * 0.48F);
                    path.quadTo(insetTop - pivotX * 0.53F, insetRight + pivotX * 0.87F, insetTop - pivotX * 0.58F, insetRight + pivotX * 0.82F);
                    path.quadTo(insetTop - pivotX * 0.65F, insetRight + pivotX * 0.78F, insetTop - pivotX * 0.7F, insetRight + pivotX * 0.87F);
                    CurveHelper.lineToBelow(pivotX, 1.45F, insetRight, path, insetTop - pivotX * 0.84F);
                    path.quadTo(insetTop - pivotX * 0.88F, insetRight + pivotX * 1.55F, insetTop - pivotX * 0.92F, insetRight + pivotX * 1.45F);
                    CurveHelper.lineToAbove(pivotX, 0.35F, insetRight, path, insetTop - pivotX * 1.09F);
                    path.quadTo(insetTop - pivotX * 1.17F, insetRight - pivotX * 0.57F, insetTop - pivotX * 1.25F, insetRight - pivotX * 0.35F);
                    path.quadTo(insetTop - pivotX * 1.39F, insetRight + pivotX * 0.27F, insetTop - pivotX * 1.37F, insetRight + pivotX * 0.88F);
                    path.quadTo(insetTop - pivotX * 1.42F, insetRight + pivotX * 0.98F, insetTop - pivotX * 1.49F, insetRight + pivotX * 0.88F);
                    CurveHelper.lineToBelow(pivotX, 0.74F, insetRight, path, insetTop - pivotX * 1.57F);
                    path.quadTo(insetTop - pivotX * 1.67F, insetRight + pivotX * 0.6F, insetTop - pivotX * 1.75F, insetRight + pivotX * 0.74F);
                    path.quadTo(insetTop - pivotX * 1.8F, insetRight + pivotX * 0.88F, insetTop - pivotX * 1.95F, insetRight + pivotX * 0.87F);
                    path.close();
                    canvas.drawPath(path, fillPaint);
                    break;
                }
            }
    }

    // Draws icon outlines on a canvas: edge corners, a segmented ring, a hook, strokes and a border.
    /** Отрисовывает 4 контура по краям (уголки): левый-верх, правый-верх, левый-низ, правый-низ. Левые и правые контуры симметричны. */
    public final void drawEdgeCurves(Canvas canvas) {
        // All four corners reuse one shared path. Each one resets it before building, or drawPath
        // would paint the earlier corners again.
        Path contour = path;

        // === Левый-верх ===
        contour.reset();
        // Offsets are multiples of radius, so the corners scale with it. With a radius of 200, a
        // top corner is 97 px wide and 122 px tall. The 0.01 terms keep the outer edges just
        // inside strokeBounds.
        PathHelper.moveFromTop(radius, 0.01f, strokeBounds.top, contour, strokeBounds.left + radius * 0.15f);
        KeyboardPathHelper.lineFromTop(radius, 0.01f, strokeBounds.top, contour, strokeBounds.left + radius * 0.485f);
        KeyboardPathHelper.lineFromTop(radius, 0.555f, strokeBounds.top, contour, strokeBounds.left + radius * 0.485f);
        contour.quadTo(
                strokeBounds.left + radius * 0.445f, strokeBounds.top + radius * 0.565f,
                strokeBounds.left + radius * 0.435f, strokeBounds.top + radius * 0.61f
        );
        KeyboardPathHelper.lineFromTop(radius, 0.61f, strokeBounds.top, contour, strokeBounds.left + radius * 0.01f);
        KeyboardPathHelper.lineFromTop(radius, 0.15f, strokeBounds.top, contour, strokeBounds.left + radius * 0.01f);
        // The last curve ends at the starting point, 0.15 across and 0.01 down, so the outline
        // meets itself without close().
        contour.quadTo(
                strokeBounds.left + radius * 0.03f, strokeBounds.top + radius * 0.03f,
                strokeBounds.left + radius * 0.15f, strokeBounds.top + radius * 0.01f
        );
        Paint linePaint = paint;
        canvas.drawPath(contour, linePaint);

        // === Правый-верх ===
        contour.reset();
        // The right corners mirror the left ones. Each left + radius * k becomes right - radius *
        // k with the same k.
        PathHelper.moveFromTop(radius, 0.01f, strokeBounds.top, contour, strokeBounds.right - radius * 0.15f);
        KeyboardPathHelper.lineFromTop(radius, 0.01f, strokeBounds.top, contour, strokeBounds.right - radius * 0.485f);
        KeyboardPathHelper.lineFromTop(radius, 0.555f, strokeBounds.top, contour, strokeBounds.right - radius * 0.485f);
        contour.quadTo(
                strokeBounds.right - radius * 0.445f, strokeBounds.top + radius * 0.565f,
                strokeBounds.right - radius * 0.435f, strokeBounds.top + radius * 0.61f
        );
        KeyboardPathHelper.lineFromTop(radius, 0.61f, strokeBounds.top, contour, strokeBounds.right - radius * 0.01f);
        KeyboardPathHelper.lineFromTop(radius, 0.15f, strokeBounds.top, contour, strokeBounds.right - radius * 0.01f);
        contour.quadTo(
                strokeBounds.right - radius * 0.03f, strokeBounds.top + radius * 0.03f,
                strokeBounds.right - radius * 0.15f, strokeBounds.top + radius * 0.01f
        );
        canvas.drawPath(contour, linePaint);

        // === Левый-низ ===
        contour.reset();
        // The bottom corners are shorter than the top ones. Their vertical run stops at 0.325 and
        // 0.37 of radius instead of 0.555 and 0.61.
        PathHelper.moveFromBottom(radius, 0.01f, strokeBounds.bottom, contour, strokeBounds.left + radius * 0.15f);
        KeyboardPathHelper.lineFromBottom(radius, 0.01f, strokeBounds.bottom, contour, strokeBounds.left + radius * 0.485f);
        KeyboardPathHelper.lineFromBottom(radius, 0.325f, strokeBounds.bottom, contour, strokeBounds.left + radius * 0.485f);
        contour.quadTo(
                strokeBounds.left + radius * 0.445f, strokeBounds.bottom - radius * 0.335f,
                strokeBounds.left + radius * 0.435f, strokeBounds.bottom - radius * 0.37f
        );
        KeyboardPathHelper.lineFromBottom(radius, 0.37f, strokeBounds.bottom, contour, strokeBounds.left + radius * 0.01f);
        KeyboardPathHelper.lineFromBottom(radius, 0.15f, strokeBounds.bottom, contour, strokeBounds.left + radius * 0.01f);
        contour.quadTo(
                strokeBounds.left + radius * 0.03f, strokeBounds.bottom - radius * 0.03f,
                strokeBounds.left + radius * 0.15f, strokeBounds.bottom - radius * 0.01f
        );
        canvas.drawPath(contour, linePaint);

        // === Правый-низ ===
        contour.reset();
        PathHelper.moveFromBottom(radius, 0.01f, strokeBounds.bottom, contour, strokeBounds.right - radius * 0.15f);
        KeyboardPathHelper.lineFromBottom(radius, 0.01f, strokeBounds.bottom, contour, strokeBounds.right - radius * 0.485f);
        KeyboardPathHelper.lineFromBottom(radius, 0.325f, strokeBounds.bottom, contour, strokeBounds.right - radius * 0.485f);
        contour.quadTo(
                strokeBounds.right - radius * 0.445f, strokeBounds.bottom - radius * 0.335f,
                strokeBounds.right - radius * 0.435f, strokeBounds.bottom - radius * 0.37f
        );
        KeyboardPathHelper.lineFromBottom(radius, 0.37f, strokeBounds.bottom, contour, strokeBounds.right - radius * 0.01f);
        KeyboardPathHelper.lineFromBottom(radius, 0.15f, strokeBounds.bottom, contour, strokeBounds.right - radius * 0.01f);
        contour.quadTo(
                strokeBounds.right - radius * 0.03f, strokeBounds.bottom - radius * 0.03f,
                strokeBounds.right - radius * 0.15f, strokeBounds.bottom - radius * 0.01f
        );
        canvas.drawPath(contour, linePaint);
    }

    // Builds a ring of six segments between two concentric arcs, shifted left of the bounds' center.
    public final void buildRingPath(RectF bounds, float radius) {
        // The radius parameter hides the field of the same name, so the ring's size comes from the
        // argument, not the field. With a radius of 100, the center sits 12.8 px left of the
        // bounds' center, and the arcs have radii 36 and 21.5.
        offsetX = bounds.centerX() - radius * 0.128f;
        offsetY = bounds.centerY();
        float innerR = radius * 0.36f;
        ringRadius = innerR;
        innerBounds.set(offsetX - innerR, offsetY - innerR, offsetX + innerR, offsetY + innerR);
        // innerBounds holds the larger circle (0.36) and outerBounds the smaller one (0.215).
        // Every segment goes out along the first and comes back along the second.
        float outerR = radius * 0.215f;
        ringRadius = outerR;
        outerBounds.set(offsetX - outerR, offsetY - outerR, offsetX + outerR, offsetY + outerR);

        Path p = path;
        // Segment sweeps widen 10, 15, 20, 25, 30 while the gaps between them shrink 30, 25, 20,
        // 15, 10. Shifting one angle changes two gaps.
        p.reset();

        // Segment 1
        p.addArc(innerBounds, 355.0f, 10.0f);
        // addArc always starts a new contour. arcTo then draws a straight line to the 0.215 circle
        // and sweeps back over the same angles, so close() seals one band. Angles are degrees
        // clockwise from 3 o'clock, so 355 + 10 wraps past zero and ends at 5.
        p.arcTo(outerBounds, 5.0f, -10.0f);
        p.close();

        // Segment 2
        p.addArc(innerBounds, 35.0f, 15.0f);
        p.arcTo(outerBounds, 50.0f, -15.0f);
        p.close();

        // Segment 3
        p.addArc(innerBounds, 75.0f, 20.0f);
        p.arcTo(outerBounds, 95.0f, -20.0f);
        p.close();

        // Segment 4
        p.addArc(innerBounds, 115.0f, 25.0f);
        p.arcTo(outerBounds, 140.0f, -25.0f);
        p.close();

        // Segment 5
        p.addArc(innerBounds, 155.0f, 30.0f);
        p.arcTo(outerBounds, 185.0f, -30.0f);
        p.close();

        // Segment 6
        p.addArc(innerBounds, 195.0f, 91.0f);
        p.arcTo(outerBounds, 280.0f, -85.0f);
        p.close();
    }

    // Builds the border path only; nothing is drawn here.
    public final void buildBorderPath() {
        // Every method here resets the shared path first. The border must therefore be drawn
        // before any other method of this class runs.
        Path p = path;
        p.reset();
        // The border runs 0.155 radius in from the top and the bottom across the full width. It is
        // never closed with close().
        PathHelper.moveFromTop(radius, 0.155f, strokeBounds.top, p, strokeBounds.left);
        KeyboardPathHelper.lineFromTop(radius, 0.155f, strokeBounds.top, p, strokeBounds.right);
        KeyboardPathHelper.lineFromBottom(radius, 0.155f, strokeBounds.bottom, p, strokeBounds.right);
        IconPathHelper.pointFromBottom(radius, 0.155f, strokeBounds.bottom, p, strokeBounds.left);
    }

    // --- Hook stroke ---
    public final void drawHookStroke(Canvas canvas) {
        Path p = path;
        p.reset();

        // The hook starts and ends 0.315 radius below the top, at 0.1 and 0.01 radius from the
        // left edge. It is not closed.
        PathHelper.moveFromTop(radius, 0.315f, strokeBounds.top, p, strokeBounds.left + radius * 0.1f);
        KeyboardPathHelper.lineFromTop(radius, 0.905f, strokeBounds.top, p, strokeBounds.left + radius * 0.42f);
        KeyboardPathHelper.lineFromTop(radius, 0.905f, strokeBounds.top, p, strokeBounds.left + radius * 0.69f);
        KeyboardPathHelper.lineFromTop(radius, 0.305f, strokeBounds.top, p, strokeBounds.left + radius * 0.343f);
        p.quadTo(
                strokeBounds.left + radius * 0.312f, strokeBounds.top + radius * 0.237f,
                strokeBounds.left + radius * 0.18f, strokeBounds.top + radius * 0.247f
        );
        KeyboardPathHelper.lineFromTop(radius, 0.247f, strokeBounds.top, p, strokeBounds.left + radius * 0.042f);
        IconPathHelper.pointFromTop(radius, 0.315f, strokeBounds.top, p, strokeBounds.left + radius * 0.01f);

        canvas.drawPath(p, paint);
    }

    // --- Strokes fanning out from one point near the top-right corner ---
    public final void drawWaveStrokes(Canvas canvas) {
        // All six strokes start at one hub, right - 0.285 radius and top + 0.14 radius. With a
        // radius of 200, that is 57 px in from the right and 28 px down. Strokes 2 to 6 end on the
        // hub through quadTo; stroke 1 uses close() instead.
        Path c = path;

        // Stroke 1 (closed)
        c.reset();
        PathHelper.moveFromTop(radius, 0.14f, strokeBounds.top, c, strokeBounds.right - radius * 0.285f);
        c.quadTo(
                strokeBounds.right - radius * 0.33f, strokeBounds.top + radius * 0.074f,
                strokeBounds.right - radius * 0.46f, strokeBounds.top + radius * 0.001f
        );
        // The 0.001 offsets place points practically on the top or right edge of strokeBounds.
        KeyboardPathHelper.lineFromTop(radius, 0.001f, strokeBounds.top, c, strokeBounds.right - radius * 0.86f);
        c.quadTo(
                strokeBounds.right - radius * 0.78f, strokeBounds.top + radius * 0.094f,
                strokeBounds.right - radius * 0.56f, strokeBounds.top + radius * 0.17f
        );
        c.close();
        Paint p = paint;
        canvas.drawPath(c, p);

        // Stroke 2
        c.reset();
        // Moving the hub means changing this start point and the final quadTo endpoint of every
        // stroke together. Otherwise the strokes no longer meet.
        PathHelper.moveFromTop(radius, 0.14f, strokeBounds.top, c, strokeBounds.right - radius * 0.285f);
        KeyboardPathHelper.lineFromTop(radius, 0.537f, strokeBounds.top, c, strokeBounds.right - radius * 0.47f);
        c.quadTo(
                strokeBounds.right - radius * 0.65f, strokeBounds.top + radius * 0.68f,
                strokeBounds.right - radius * 0.92f, strokeBounds.top + radius * 0.625f
        );
        c.quadTo(
                strokeBounds.right - radius * 0.76f, strokeBounds.top + radius * 0.62f,
                strokeBounds.right - radius * 0.64f, strokeBounds.top + radius * 0.42f
        );
        c.quadTo(
                strokeBounds.right - radius * 0.48f, strokeBounds.top + radius * 0.15f,
                strokeBounds.right - radius * 0.285f, strokeBounds.top + radius * 0.14f
        );
        canvas.drawPath(c, p);

        // Stroke 3
        c.reset();
        PathHelper.moveFromTop(radius, 0.14f, strokeBounds.top, c, strokeBounds.right - radius * 0.285f);
        KeyboardPathHelper.lineFromTop(radius, 0.485f, strokeBounds.top, c, strokeBounds.right - radius * 0.12f);
        c.quadTo(
                strokeBounds.right - radius * 0.1f, strokeBounds.top + radius * 0.75f,
                strokeBounds.right - radius * 0.302f, strokeBounds.top + radius * 0.945f
        );
        c.quadTo(
                strokeBounds.right - radius * 0.432f, strokeBounds.top + radius * 0.7f,
                strokeBounds.right - radius * 0.35f, strokeBounds.top + radius * 0.5f
        );
        c.quadTo(
                strokeBounds.right - radius * 0.252f, strokeBounds.top + radius * 0.23f,
                strokeBounds.right - radius * 0.285f, strokeBounds.top + radius * 0.14f
        );
        canvas.drawPath(c, p);

        // Stroke 4
        c.reset();
        PathHelper.moveFromTop(radius, 0.14f, strokeBounds.top, c, strokeBounds.right - radius * 0.285f);
        c.quadTo(
                strokeBounds.right - radius * 0.15f, strokeBounds.top + radius * 0.23f,
                strokeBounds.right - radius * 0.001f, strokeBounds.top + radius * 0.25f
        );
        KeyboardPathHelper.lineFromTop(radius, 0.403f, strokeBounds.top, c, strokeBounds.right - radius * 0.001f);
        c.quadTo(
                strokeBounds.right - radius * 0.15f, strokeBounds.top + radius * 0.35f,
                strokeBounds.right - radius * 0.285f, strokeBounds.top + radius * 0.14f
        );
        canvas.drawPath(c, p);

        // Stroke 5
        c.reset();
        PathHelper.moveFromTop(radius, 0.14f, strokeBounds.top, c, strokeBounds.right - radius * 0.285f);
        c.quadTo(
                strokeBounds.right - radius * 0.15f, strokeBounds.top + radius * 0.12f,
                strokeBounds.right - radius * 0.001f, strokeBounds.top + radius * 0.13f
        );
        KeyboardPathHelper.lineFromTop(radius, 0.001f, strokeBounds.top, c, strokeBounds.right - radius * 0.001f);
        KeyboardPathHelper.lineFromTop(radius, 0.001f, strokeBounds.top, c, strokeBounds.right - radius * 0.14f);
        c.quadTo(
                strokeBounds.right - radius * 0.164f, strokeBounds.top + radius * 0.06f,
                strokeBounds.right - radius * 0.285f, strokeBounds.top + radius * 0.14f
        );
        canvas.drawPath(c, p);

        // Stroke 6
        c.reset();
        PathHelper.moveFromTop(radius, 0.14f, strokeBounds.top, c, strokeBounds.right - radius * 0.285f);
        c.quadTo(
                strokeBounds.right - radius * 0.233f, strokeBounds.top + radius * 0.05f,
                strokeBounds.right - radius * 0.225f, strokeBounds.top + radius * 0.001f
        );
        KeyboardPathHelper.lineFromTop(radius, 0.001f, strokeBounds.top, c, strokeBounds.right - radius * 0.35f);
        c.quadTo(
                strokeBounds.right - radius * 0.315f, strokeBounds.top + radius * 0.06f,
                strokeBounds.right - radius * 0.285f, strokeBounds.top + radius * 0.14f
        );
        canvas.drawPath(c, p);
    }

    /* Draws one of several glyph shapes, picked by {@link #variant}. */

    /**
     * Paint style, stroke width and the path's fill type are changed here and not restored.
     * Variants that don't set a style draw with whatever the previous call left behind.
     */
    public final void drawBaseShape(Canvas g) {
        var p=paint; var r=strokeBounds; var path=this.path;
        float centerX = offsetX, centerY = offsetY, unit = pivotX, anchorX = insetTop, anchorY = insetRight;
        // Arrow cases never fall through, so each variant runs only its own block.
        switch(variant) {
            case 0 -> {
                PathBuilder.moveToAbove(unit, 0.175F, centerY, path, centerX - unit * 0.325F);
                CurveHelper.lineToAbove(unit, 0.175F, centerY, path, unit * 0.325F + centerX);
                CurveHelper.lineToAbove(unit, 0.505F, centerY, path, unit * 0.325F + centerX);
                path.quadTo(unit * 0.25F + centerX, centerY - unit * 0.765F, unit * 0.05F + centerX, centerY - unit * 0.785F);
                CurveHelper.lineToAbove(unit, 0.785F, centerY, path, centerX - 0.05F * unit);
                path.quadTo(centerX - 0.25F * unit, centerY - 0.765F * unit, centerX - 0.325F * unit, centerY - unit * 0.505F);
                path.close();
                PathBuilder.moveToBelow(unit, 0.715F, centerY, path, centerX - unit * 0.125F);
                CurveHelper.lineToBelow(unit, 0.715F, centerY, path, unit * 0.125F + centerX);
                path.quadTo(unit * 0.175F + centerX, unit * 0.695F + centerY, unit * 0.15F + centerX, unit * 0.65F + centerY);
                CurveHelper.lineToBelow(unit, 0.425F, centerY, path, unit * 0.08F + centerX);
                path.quadTo(unit * 0.06F + centerX, 0.405F * unit + centerY, unit * 0.08F + centerX, unit * 0.375F + centerY);
                float ringY = PathBuilder.offsetY(r, 12.0F, 100.0F, centerY);
                // These values are stored in fields as well as used locally, so they stay readable
                // after drawing.
                arcCenterY = ringY;
                float ringRadius = unit * 0.155F;
                arcRadius = ringRadius;
                // With forceMoveTo false, arcTo joins the current point to the arc's start with a
                // straight line, which keeps the outline in one piece.
                path.arcTo(centerX - ringRadius, ringY - ringRadius, centerX + ringRadius, ringY + ringRadius, 50.0F, -280.0F, false);
                path.quadTo(centerX - 0.06F * unit, 0.395F * unit + centerY, centerX - 0.08F * unit, unit * 0.425F + centerY);
                CurveHelper.lineToBelow(unit, 0.65F, centerY, path, centerX - 0.15F * unit);
                path.quadTo(centerX - 0.175F * unit, 0.695F * unit + centerY, centerX - 0.125F * unit, unit * 0.715F + centerY);
                path.close();
                g.drawPath(path, p);
            }
            case 5 -> {
                path.reset();
                PathBuilder.moveToAbove(unit, 0.7F, centerY, path, centerX - unit * 0.335F);
                CurveHelper.lineToBelow(unit, 0.2F, centerY, path, centerX - unit * 0.335F);
                arcCenterX = centerX;
                float upperY = PathBuilder.offsetY(r, 10.0F, 100.0F, centerY);
                arcCenterY = upperY;
                float upperRadius = unit * 0.335F;
                arcRadius = upperRadius;
                // This also draws a connecting line from the current point to the arc start before
                // the half-circle.
                path.arcTo(arcCenterX - upperRadius, upperY - upperRadius, arcCenterX + upperRadius, upperY + upperRadius, 180.0F, -180.0F, false);
                CurveHelper.lineToAbove(unit, 0.7F, centerY, path, unit * 0.335F + centerX);
                arcCenterX = centerX;
                float lowerY = IconMetrics.offsetY(r, 33.0F, 100.0F, centerY);
                arcCenterY = lowerY;
                float lowerRadius = unit * 0.335F;
                arcRadius = lowerRadius;
                path.arcTo(arcCenterX - lowerRadius, lowerY - lowerRadius, arcCenterX + lowerRadius, lowerY + lowerRadius, 0.0F, -180.0F, false);
                path.close();
                g.drawPath(path, p);
            }
            case 7 -> {
                // This circle is drawn before the style and stroke width change, so it uses the
                // paint as it was on entry.
                g.drawCircle(size * 0.22F + r.left, size * 0.5F + r.top, size * 0.159F, p);
                p.setStrokeWidth(size * 0.12F);
                p.setStyle(Paint.Style.STROKE);
                path.reset();
                // Two moveTo calls from the same start make two separate strokes, one rising
                // toward the top and one falling toward the bottom.
                PathBuilder.moveToBelow(size, 0.5F, r.top, path, size * 0.22F + r.left);
                CurveHelper.lineToBelow(size, 0.165F, r.top, path, size * 0.775F + r.left);
                PathBuilder.moveToBelow(size, 0.5F, r.top, path, 0.22F * size + r.left);
                CurveHelper.lineToAbove(size, 0.165F, r.bottom, path, 0.775F * size + r.left);
                g.drawPath(path, p);
            }
            case 8 -> {
                path.reset();
                // This traces a rounded rectangle with the top-right corner cut on a slant, from x
                // 0.56 to the right edge minus 0.2 at y 0.16. The other corners use a curve about
                // 0.06 of size wide.
                PathBuilder.moveToBelow(size, 0.01F, r.top, path, size * 0.22F + r.left);
                CurveHelper.lineToBelow(size, 0.01F, r.top, path, 0.56F * size + r.left);
                path.quadTo(size * 0.65F + r.left, 0.005F * size + r.top, 0.675F * size + r.left, size * 0.04F + r.top);
                CurveHelper.lineToBelow(size, 0.16F, r.top, path, r.right - size * 0.2F);
                float rightEdge = r.right - size * 0.16F;
                path.quadTo(rightEdge, 0.2F * size + r.top, rightEdge, size * 0.24F + r.top);
                CurveHelper.lineToBelow(size, 0.94F, r.top, path, r.right - size * 0.16F);
                float bottomEdge = size * 0.995F + r.top;
                path.quadTo(r.right - size * 0.17F, bottomEdge, r.right - size * 0.22F, bottomEdge);
                CurveHelper.lineToBelow(size, 0.995F, r.top, path, size * 0.22F + r.left);
                path.quadTo(size * 0.17F + r.left, 0.994F * size + r.top, size * 0.16F + r.left, size * 0.94F + r.top);
                CurveHelper.lineToBelow(size, 0.06F, r.top, path, size * 0.16F + r.left);
                float topEdge = 0.01F * size + r.top;
                path.quadTo(0.17F * size + r.left, topEdge, size * 0.22F + r.left, topEdge);
                path.close();
                g.drawPath(path, p);
            }
            case 11 -> {
                p.setStyle(Paint.Style.STROKE);
                // The x is the same for the ring and for the lower dot, so the two stay lined up
                // vertically.
                this.circleX = PathBuilder.offsetX(r, 0.775F, 100.0F, centerX);
                this.circleY = PathBuilder.offsetY(r, 3.45F, 100.0F, centerY);
                path.reset();
                Path.Direction direction = Path.Direction.CW;
                path.addCircle(circleX, circleY, unit * 0.31F, direction);
                g.drawPath(path, p);
                p.setStyle(Paint.Style.FILL);
                // Path.reset() keeps the fill type, so from here on the path stays EVEN_ODD for
                // later draws. Both circles are now on the path, so this fill covers only the ring
                // between radius 0.1 and 0.31 units.
                path.setFillType(Path.FillType.EVEN_ODD);
                path.addCircle(circleX, circleY, unit * 0.1F, direction);
                g.drawPath(path, p);
                this.circleX = PathBuilder.offsetX(r, 0.775F, 100.0F, centerX);
                this.circleY = PathBuilder.offsetY(r, 27.5F, 100.0F, centerY);
                path.reset();
                path.addCircle(circleX, circleY, unit * 0.1F, direction);
                g.drawPath(path, p);
            }
            case 14 -> {
                // This overwrites the centerX and centerY fields, not locals, so the new centre
                // stays in place after this call returns.
                centerX = r.centerX();
                centerY = r.centerY();
                p.setStyle(Paint.Style.STROKE);
                path.reset();
                Path.Direction direction = Path.Direction.CW;
                path.addCircle(centerX, centerY - size * 0.215F, size * 0.055F, direction);
                g.drawPath(path, p);
                Paint.Style style = Paint.Style.FILL;
                p.setStyle(style);
                // The two circles, of radius 0.055 and 0.12 of size, fill only the ring between
                // them.
                path.setFillType(Path.FillType.EVEN_ODD);
                path.addCircle(centerX, centerY - 0.215F * size, size * 0.12F, direction);
                PathRenderer.drawWithStyle(g, path, p, style);
                // The path is not reset here, so the next drawPath also fills the two circles
                // again along with this rounded bar.
                PathBuilder.moveToBelow(size, 0.455F, r.top, path, size * 0.1F + r.left);
                CurveHelper.lineToBelow(size, 0.455F, r.top, path, r.right - size * 0.1F);
                float rightEdge = r.right - size * 0.07F;
                path.quadTo(rightEdge, size * 0.455F + r.top, rightEdge, size * 0.49F + r.top);
                CurveHelper.lineToAbove(size, 0.49F, r.bottom, path, r.right - size * 0.07F);
                float lowerY = r.bottom - size * 0.455F;
                path.quadTo(r.right - size * 0.07F, lowerY, r.right - size * 0.1F, lowerY);
                CurveHelper.lineToAbove(size, 0.455F, r.bottom, path, size * 0.1F + r.left);
                float leftEdge = size * 0.07F + r.left;
                path.quadTo(leftEdge, r.bottom - size * 0.455F, leftEdge, r.bottom - size * 0.49F);
                CurveHelper.lineToBelow(size, 0.49F, r.top, path, size * 0.07F + r.left);
                float upperY = 0.455F * size + r.top;
                path.quadTo(0.07F * size + r.left, upperY, size * 0.1F + r.left, upperY);
                g.drawPath(path, p);
                path.reset();
                PathBuilder.moveToAbove(size, 0.16F, r.bottom, path, size * 0.24F + r.left);
                CurveHelper.lineToAbove(size, 0.4F, r.bottom, path, size * 0.45F + r.left);
                CurveHelper.lineToAbove(size, 0.4F, r.bottom, path, r.right - 0.45F * size);
                CurveHelper.lineToAbove(size, 0.16F, r.bottom, path, r.right - size * 0.24F);
                path.quadTo(r.right - size * 0.2F, r.bottom - size * 0.12F, r.right - size * 0.25F, r.bottom - size * 0.085F);
                path.quadTo(r.right - size * 0.29F, r.bottom - size * 0.05F, r.right - 0.33F * size, r.bottom - size * 0.1F);
                CurveHelper.lineToAbove(size, 0.275F, r.bottom, path, r.right - 0.48F * size);
                path.quadTo(r.right - 0.5F * size, r.bottom - 0.31F * size, 0.47F * size + r.left, r.bottom - size * 0.275F);
                CurveHelper.lineToAbove(size, 0.1F, r.bottom, path, 0.325F * size + r.left);
                path.quadTo(0.29F * size + r.left, r.bottom - 0.05F * size, 0.25F * size + r.left, r.bottom - size * 0.085F);
                path.quadTo(0.2F * size + r.left, r.bottom - 0.12F * size, 0.24F * size + r.left, r.bottom - size * 0.16F);
                g.drawPath(path, p);
            }
            case 18 -> {
                Paint.Style style = Paint.Style.FILL;
                p.setStyle(style);
                path.reset();
                // This tab is 0.205 of size wide, from 0.397 to 0.602, and 0.09 high, with corners
                // of 0.02.
                PathBuilder.moveToBelow(size, 0.002F, r.top, path, size * 0.5F + r.left);
                path.rLineTo(-size * 0.083F, 0.0F);
                path.rQuadTo(-size * 0.02F, 0.0F, -size * 0.02F, size * 0.02F);
                path.rLineTo(0.0F, size * 0.05F);
                path.rQuadTo(0.0F, size * 0.02F, size * 0.02F, size * 0.02F);
                path.rLineTo(size * 0.165F, 0.0F);
                path.rQuadTo(size * 0.02F, 0.0F, size * 0.02F, -size * 0.02F);
                path.rLineTo(0.0F, -size * 0.05F);
                path.rQuadTo(0.0F, -size * 0.02F, -size * 0.02F, -size * 0.02F);
                path.close();
                g.drawPath(path, p);
                p.setStyle(Paint.Style.STROKE);
                path.reset();
                PathBuilder.moveToBelow(size, 0.068F, r.top, path, size * 0.5F + r.left);
                path.rLineTo(-size * 0.24F, 0.0F);
                path.rQuadTo(-size * 0.09F, 0.0F, -size * 0.09F, size * 0.09F);
                path.rLineTo(0.0F, size * 0.75F);
                path.rQuadTo(0.0F, size * 0.09F, size * 0.09F, size * 0.09F);
                path.rLineTo(size * 0.479F, 0.0F);
                path.rQuadTo(size * 0.09F, 0.0F, size * 0.09F, -size * 0.09F);
                path.rLineTo(0.0F, -size * 0.75F);
                path.rQuadTo(0.0F, -size * 0.09F, -size * 0.09F, -size * 0.09F);
                path.close();
                // The STROKE set above is replaced before any draw, so this frame is filled.
                p.setStyle(style);
                // Outer and inner rounded rectangles share the path, so even-odd filling leaves a
                // frame. The outer one spans 0.17 to 0.829 of size across and 0.068 to 0.998 down,
                // and the inner one spans 0.231 to 0.768 across and 0.13 to 0.937 down.
                path.setFillType(Path.FillType.EVEN_ODD);
                PathBuilder.moveToBelow(size, 0.13F, r.top, path, 0.5F * size + r.left);
                path.rLineTo(-size * 0.239F, 0.0F);
                path.rQuadTo(-size * 0.03F, 0.0F, -size * 0.03F, size * 0.03F);
                path.rLineTo(0.0F, size * 0.747F);
                path.rQuadTo(0.0F, size * 0.03F, size * 0.03F, size * 0.03F);
                path.rLineTo(size * 0.477F, 0.0F);
                path.rQuadTo(size * 0.03F, 0.0F, size * 0.03F, -size * 0.03F);
                path.rLineTo(0.0F, -size * 0.747F);
                path.rQuadTo(0.0F, -size * 0.03F, -size * 0.03F, -size * 0.03F);
                path.close();
                g.drawPath(path, p);
            }
            default -> {
                path.reset();
                PathBuilder.moveToBelow(size, 0.037F, r.centerY(), path, r.centerX() - size * 0.41F);
                path.quadTo(r.centerX() - size * 0.335F, size * 0.13F + r.centerY(), r.centerX() - size * 0.195F, r.bottom - size * 0.25F);
                path.quadTo(r.centerX() - size * 0.08F, size * 0.35F + r.centerY(), r.centerX() - size * 0.01F, r.bottom - size * 0.05F);
                path.quadTo(r.centerX(), r.bottom - size * 0.039F, 0.01F * size + r.centerX(), r.bottom - size * 0.05F);
                path.quadTo(size * 0.08F + r.centerX(), size * 0.35F + r.centerY(), 0.195F * size + r.centerX(), r.bottom - size * 0.25F);
                path.quadTo(size * 0.335F + r.centerX(), size * 0.13F + r.centerY(), size * 0.41F + r.centerX(), size * 0.04F + r.centerY());
                // From here the points come from anchorX, anchorY and unit rather than r and size.
                // The outline only meets its first half if those fields sit in the right place
                // relative to r.
                CurveHelper.lineToBelow(unit, 0.96F, anchorY, path, 0.21F * unit + anchorX);
                path.quadTo(0.05F * unit + anchorX, 0.74F * unit + anchorY, anchorX - 0.03F * unit, unit * 0.97F + anchorY);
                path.quadTo(anchorX - 0.19F * unit, unit * 1.22F + anchorY, anchorX - 0.32F * unit, unit * 0.91F + anchorY);
                CurveHelper.lineToBelow(unit, 0.75F, anchorY, path, anchorX - 0.34F * unit);
                path.quadTo(anchorX - 0.39F * unit, 0.6F * unit + anchorY, anchorX - unit * 0.42F, unit * 0.8F + anchorY);
                CurveHelper.lineToBelow(unit, 0.87F, anchorY, path, anchorX - 0.42F * unit);
                path.quadTo(anchorX - 0.44F * unit, 0.94F * unit + anchorY, anchorX - 0.53F * unit, unit * 0.92F + anchorY);
                path.quadTo(anchorX - 0.63F * unit, unit * 0.88F + anchorY, anchorX - 0.65F * unit, unit * 0.97F + anchorY);
                CurveHelper.lineToBelow(unit, 1.6F, anchorY, path, anchorX - 0.8F * unit);
                path.quadTo(anchorX - 0.92F * unit, 1.75F * unit + anchorY, anchorX - 1.01F * unit, unit * 1.5F + anchorY);
                CurveHelper.lineToAbove(unit, 0.1F, anchorY, path, anchorX - 1.14F * unit);
                path.quadTo(anchorX - 1.17F * unit, anchorY - 0.3F * unit, anchorX - 1.22F * unit, anchorY - unit * 0.1F);
                path.quadTo(anchorX - 1.29F * unit, 0.27F * unit + anchorY, anchorX - 1.3F * unit, unit * 0.88F + anchorY);
                path.quadTo(anchorX - 1.32F * unit, 1.08F * unit + anchorY, anchorX - 1.49F * unit, unit * 0.98F + anchorY);
                CurveHelper.lineToBelow(unit, 0.84F, anchorY, path, anchorX - 1.61F * unit);
                path.quadTo(anchorX - 1.65F * unit, unit * 0.7F + anchorY, anchorX - 1.67F * unit, unit * 0.82F + anchorY);
                path.quadTo(anchorX - 1.72F * unit, 0.95F * unit + anchorY, anchorX - 1.95F * unit, unit * 0.96F + anchorY);
                path.close();
                g.drawPath(path, p);
            }
        }
    }

    // Small closed drop shape anchored at (x, y), scaled by the icon size.
    public final void addPetal(float x, float y) {
        this.path.moveTo(x, y);
        // With size 100 this curve ends at (x-1, y+1); the next curve returns to (x, y), so
        // close() adds no visible edge.
        this.path.cubicTo(x - (this.size * 0.02f), y - (this.size * 0.02f), x - (this.size * 0.02f), y, x - (this.size * 0.01f), y + (this.size * 0.01f));
        this.path.cubicTo(x, y + (this.size * 0.03f), x + (this.size * 0.03f), y + (this.size * 0.03f), x, y);
        this.path.close();
    }

    // Horizontal stroke from the right edge toward the center, then continued by the helper.
    public final void addBranch(RectF rect, float scale) {
        this.path.moveTo(rect.right, rect.top + (0.135f * scale));
        // Same y as the moveTo, so this segment stays horizontal.
        this.path.lineTo(rect.centerX() + (scale * 0.04f), rect.top + (0.135f * scale));
        ShapeHelper.lineToScaled(scale, 0.435f, rect.top, this.path, rect.centerX() - (scale * 0.095f));
    }

    public final void drawSmallLeaf(Canvas canvas) {
        // The path is shared with addDroplet and addBranch, which append without resetting, so
        // clearing it keeps their segments out of the leaf.
        this.path.reset();
        PathHelper.moveToScaled(this.size, 0.905f, this.strokeBounds.top, this.path, this.strokeBounds.left + (this.size * 0.69f));
        this.path.quadTo(this.strokeBounds.left + (this.size * 0.56f), this.strokeBounds.top + (this.size * 0.4f), this.strokeBounds.left + (this.size * 0.99f), this.strokeBounds.top + (this.size * 0.13f));
        this.path.quadTo(this.strokeBounds.left + (this.size * 0.6f), this.strokeBounds.top + (this.size * 0.195f), this.strokeBounds.left + (this.size * 0.524f), this.strokeBounds.top + (this.size * 0.62f));
        this.path.close();
        canvas.drawPath(this.path, this.paint);
    }
}
