package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;

public final class GlyphIcon extends BaseGradientShape {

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


}
