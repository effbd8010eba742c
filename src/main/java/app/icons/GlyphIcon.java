package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import util.PaintFactory;

/**
 * Draws several glyphs inside strokeBounds. Every coordinate is a fraction of size, offset from
 * the box edges or centre, so a glyph scales with size. The draw methods all write to the shared
 * paint, path, tempBounds and scratch fields, so draws on one instance must not overlap.
 */
public final class GlyphIcon extends BaseGradientShape {

    public final int variant;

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
        drawOverlay(canvas);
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

}
