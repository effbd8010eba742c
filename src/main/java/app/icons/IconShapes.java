package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws icon glyphs onto a Canvas through one shared paint and path. Every method overwrites the
 * inherited scratch fields (offsetX, offsetY, pivotX, insetBottom, scaleX, strokeWidth). The style
 * and stroke cap set on the paint are left as they are, so a method that sets neither draws with
 * whatever the previous call left.
 */
public final class IconShapes extends BaseGradientShape {

    public final int iconType;

    public IconShapes(Context context, IconConfig config, int iconType) {
        super(context, config);
        this.iconType = iconType;
    }

    private void drawCurvedGlyph(Canvas canvas) {
        Paint paint = this.paint;
        StringBuilder builder = ShapeHelper.withStrokeCap(paint, Paint.Cap.ROUND, "#");
        CurveHelper.applyColor(builder, fillColor, paint);
        offsetX = strokeBounds.centerX() - radius * 0.34f;
        offsetY = strokeBounds.centerY() + radius * 0.1f;
        pivotX = radius * 0.15f;
        // The oval is lopsided on purpose of its numbers. With radius 100, pivotX is 15 and the
        // box spans offsetX−15.45 to offsetX+15 and offsetY−14.25 to offsetY+16.5.
        tempBounds.set(offsetX - pivotX * 1.03f, offsetY - pivotX * 0.95f, offsetX + pivotX, offsetY + pivotX * 1.1f);
        path.reset();
        // Angles run clockwise from 3 o'clock, so 150° to 260° covers the lower left up to just
        // left of the top. The quadTo calls continue from the arc's end.
        path.addArc(tempBounds, 150.0f, 110.0f);
        path.quadTo(offsetX + radius * 0.08f, offsetY - radius * 0.173f, offsetX + radius * 0.132f, offsetY - radius * 0.05f);
        path.quadTo(offsetX + radius * 0.148f, offsetY + radius * 0.07f, offsetX + radius * 0.03f, offsetY + radius * 0.13f);
        path.quadTo(offsetX - radius * 0.03f, offsetY + radius * 0.16f, offsetX - radius * 0.1f, offsetY + radius * 0.12f);
        // offsetX is replaced here while offsetY is kept, so the strokes below are placed against
        // the new offsetX.
        offsetX = ShapeHelper.applyColorCenterX(PathRenderer.closeDrawWithBuilder(path, canvas, path, paint, "#"), accentColor, paint, strokeBounds) - radius * 0.05f;
        path.reset();
        PathHelper.moveToAbove(radius, 0.345f, offsetY, path, offsetX + radius * 0.008f);
        CurveHelper.lineToBelow(radius, 0.142f, offsetY, path, offsetX - radius * 0.054f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(radius, 0.147f, offsetY, path, offsetX + radius * 0.218f);
        CurveHelper.lineToAbove(radius, 0.147f, offsetY, path, offsetX + radius * 0.14f);
        CurveHelper.lineToAbove(radius, 0.04f, offsetY, path, offsetX - radius * 0.007f);
        CurveHelper.lineToBelow(radius, 0.121f, offsetY, path, offsetX + radius * 0.14f);
        CurveHelper.lineToBelow(radius, 0.121f, offsetY, path, offsetX + radius * 0.22f);
        ShapeHelper.drawAndSetColor(canvas, path, paint, "#", fillColor);

        // offsetY still holds the value set for the first glyph, so both glyphs share one vertical
        // centre.
        offsetX = strokeBounds.centerX() + radius * 0.4f;
        path.reset();
        PathHelper.moveToBelow(radius, 0.085f, offsetY, path, offsetX + radius * 0.094f);
        path.quadTo(offsetX - radius * 0.03f, offsetY + radius * 0.18f, offsetX - radius * 0.114f, offsetY + radius * 0.09f);
        path.quadTo(offsetX - radius * 0.19f, offsetY - radius * 0.03f, offsetX - radius * 0.09f, offsetY - radius * 0.137f);
        path.quadTo(offsetX - radius * 0.04f, offsetY - radius * 0.16f, offsetX, offsetY - radius * 0.16f);
        path.quadTo(offsetX + radius * 0.06f, offsetY - radius * 0.165f, offsetX + radius * 0.092f, offsetY - radius * 0.13f);
        canvas.drawPath(path, paint);
    }

    /**
     * Sets no paint style, so the circle and lines are filled or stroked by whatever style the
     * paint already carries.
     */
    private void drawCircleGlyph2(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);

        //  Left side circle
        offsetX = strokeBounds.centerX() - radius * 0.325f;
        offsetY = strokeBounds.centerY();
        pivotX = radius * 0.17f;
        innerBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        canvas.drawArc(innerBounds, 0.0f, 360.0f, false, paint);

        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        path.reset();
        PathHelper.moveToBelow(radius, 0.31f, strokeBounds.top, path, strokeBounds.left + radius * 0.46f);
        CurveHelper.lineToBelow(radius, 0.65f, strokeBounds.top, path, strokeBounds.left + radius * 0.46f);
        CurveHelper.lineToBelow(radius, 0.65f, strokeBounds.top, path, strokeBounds.left + radius * 0.57f);
        ShapeHelper.drawAndSetColor(canvas, path, paint, "#", fillColor);

        // The ROUND cap stays on the paint after this method returns.
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToBelow(radius, 0.67f, strokeBounds.top, path, strokeBounds.left + radius * 0.63f);
        CurveHelper.lineToBelow(radius, 0.35f, strokeBounds.top, path, strokeBounds.left + radius * 0.81f);
        CurveHelper.lineToBelow(radius, 0.67f, strokeBounds.top, path, strokeBounds.left + radius * 0.99f);
        canvas.drawPath(path, paint);
    }

    private void drawCircleWithLines(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        pivotX = radius * 0.5f;

        //  Circle
        insetBottom = PathHelper.percentOffsetX(strokeBounds, 30.25f, 100.0f, offsetX);
        // Here insetBottom and scaleX hold the circle's centre x and y, and strokeWidth its
        // radius: 0.37·pivotX = 0.185·radius, which is 18.5 for radius 100.
        scaleX = ShapeHelper.percentOffsetY(strokeBounds, 4.0f, 100.0f, offsetY);
        strokeWidth = pivotX * 0.37f;
        canvas.drawCircle(insetBottom, scaleX, strokeWidth, paint);

        // Each segment runs 0.595·pivotX across and down, so the two cross at 45° to form an X
        // centred near (0.70, −0.10)·pivotX from the centre.
        canvas.drawLine(offsetX + pivotX * 0.4f, offsetY - pivotX * 0.4f, offsetX + pivotX * 0.995f, offsetY + pivotX * 0.195f, paint);
        canvas.drawLine(offsetX + pivotX * 0.995f, offsetY - pivotX * 0.39f, offsetX + pivotX * 0.4f, offsetY + pivotX * 0.205f, paint);

        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        canvas.drawLine(offsetX + pivotX * 0.09f, offsetY - pivotX * 0.705f, offsetX + pivotX * 0.09f, offsetY + pivotX * 0.495f, paint);
    }

    private void drawFilledShape(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        this.offsetX = this.strokeBounds.centerX();
        this.offsetY = this.strokeBounds.centerY();
        this.pivotX = this.radius * 0.495f;

        // A square of side 0.99·radius centred on strokeBounds.
        this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.pivotX, this.offsetX + this.pivotX, this.offsetY + this.pivotX);
        // The colour is built as "#" plus accentColor, so accentColor must be bare hex digits
        // (RRGGBB or AARRGGBB). A leading '#' or other text makes Color.parseColor throw
        // IllegalArgumentException.
        paint.setColor(Color.parseColor("#" + accentColor));
        buildArrowPath();
        CurveHelper.applyColor(PathRenderer.drawWithBuilder(canvas, this.path, paint, "#"), fillColor, paint);
        // Path.reset() keeps the fill type, so EVEN_ODD applies to the contours added below, and
        // overlapping areas cancel out as holes. It also stays on the shared path for every later
        // method that reuses it.
        this.path.setFillType(Path.FillType.EVEN_ODD);
        this.path.reset();
        addBottomNotches();
        buildRing();
        buildArcOutline();
        canvas.drawPath(this.path, paint);
    }

    private void drawStrokedFill(Canvas canvas) {
        Paint paint = this.paint;
        paint.setColor(Color.parseColor(PaintFactory.styleBuilder(paint, Paint.Style.FILL, "#").append(accentColor).toString()));

        drawFlowerPath(canvas);

        CurveHelper.applyColor(PaintFactory.styleBuilder(paint, Paint.Style.STROKE, "#"), fillColor, paint);

        // Outlines whatever the shared path holds after drawFlowerPath, in fillColor, before the
        // petals are drawn on top.
        canvas.drawPath(path, paint);
        drawPetals(canvas);
    }

    private void drawRoundedFrame(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);

        path.reset();
        //  Outer frame
        PathHelper.moveToBelow(radius, 0.445f, strokeBounds.top, path, strokeBounds.left + radius * 0.04f);
        CurveHelper.lineToBelow(radius, 0.04f, strokeBounds.top, path, strokeBounds.left + radius * 0.445f);
        // The control point sits 0.03·radius outside strokeBounds and the end 0.04·radius inside.
        // The curve's midpoint lands at 0.25·0.04 + 0.5·(−0.03) + 0.25·0.04 = 0.005·radius inside,
        // so the bulge stays within the bounds.
        path.quadTo(strokeBounds.right - radius * 0.5f, strokeBounds.top - radius * 0.03f, strokeBounds.right - radius * 0.445f, strokeBounds.top + radius * 0.04f);
        CurveHelper.lineToBelow(radius, 0.445f, strokeBounds.top, path, strokeBounds.right - radius * 0.04f);
        path.quadTo(strokeBounds.right + radius * 0.03f, strokeBounds.top + radius * 0.5f, strokeBounds.right - radius * 0.04f, strokeBounds.bottom - radius * 0.445f);
        CurveHelper.lineToAbove(radius, 0.04f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.445f);
        path.quadTo(strokeBounds.right - radius * 0.5f, strokeBounds.bottom + radius * 0.03f, strokeBounds.left + radius * 0.445f, strokeBounds.bottom - radius * 0.04f);
        CurveHelper.lineToAbove(radius, 0.445f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.04f);
        path.quadTo(strokeBounds.left - radius * 0.03f, strokeBounds.bottom - radius * 0.5f, strokeBounds.left + radius * 0.04f, strokeBounds.top + radius * 0.445f);
        PathRenderer.colorAndReset(PathRenderer.closeDrawWithBuilder(path, canvas, path, paint, "#"), accentColor, paint, path);

        // The inner glyph is placed from strokeBounds.left and top, not from a centre point. It
        // spans 0.27 to 0.727·radius across and 0.325 to 0.675·radius down.
        PathHelper.moveToBelow(radius, 0.39f, strokeBounds.top, path, strokeBounds.left + radius * 0.34f);
        CurveHelper.lineToBelow(radius, 0.673f, strokeBounds.top, path, strokeBounds.left + radius * 0.27f);
        CurveHelper.lineToBelow(radius, 0.673f, strokeBounds.top, path, strokeBounds.left + radius * 0.35f);
        path.quadTo(strokeBounds.left + radius * 0.395f, strokeBounds.top + radius * 0.675f, strokeBounds.left + radius * 0.41f, strokeBounds.top + radius * 0.6f);
        CurveHelper.lineToBelow(radius, 0.52f, strokeBounds.top, path, strokeBounds.left + radius * 0.43f);
        CurveHelper.lineToBelow(radius, 0.673f, strokeBounds.top, path, strokeBounds.left + radius * 0.508f);
        CurveHelper.lineToBelow(radius, 0.673f, strokeBounds.top, path, strokeBounds.left + radius * 0.6f);
        path.quadTo(strokeBounds.left + radius * 0.655f, strokeBounds.top + radius * 0.673f, strokeBounds.left + radius * 0.67f, strokeBounds.top + radius * 0.6f);
        CurveHelper.lineToBelow(radius, 0.33f, strokeBounds.top, path, strokeBounds.left + radius * 0.727f);
        CurveHelper.lineToBelow(radius, 0.33f, strokeBounds.top, path, strokeBounds.left + radius * 0.65f);
        path.quadTo(strokeBounds.left + radius * 0.6f, strokeBounds.top + radius * 0.325f, strokeBounds.left + radius * 0.59f, strokeBounds.top + radius * 0.4f);
        CurveHelper.lineToBelow(radius, 0.5f, strokeBounds.top, path, strokeBounds.left + radius * 0.562f);
        CurveHelper.lineToBelow(radius, 0.335f, strokeBounds.top, path, strokeBounds.left + radius * 0.495f);
        CurveHelper.lineToBelow(radius, 0.335f, strokeBounds.top, path, strokeBounds.left + radius * 0.41f);
        path.quadTo(strokeBounds.left + radius * 0.345f, strokeBounds.top + radius * 0.335f, strokeBounds.left + radius * 0.34f, strokeBounds.top + radius * 0.39f);
        canvas.drawPath(path, paint);
    }

    private void drawArcGlyph(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);

        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        pivotX = radius * 0.5f;

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.89f, offsetY, path, offsetX + pivotX * 0.45f);
        insetBottom = PathHelper.percentInsetX(strokeBounds, 20.0f, 100.0f, offsetX);
        scaleX = offsetY;
        strokeWidth = pivotX * 0.9f;
        // With forceMoveTo false, arcTo adds a straight line from the current point to the arc's
        // start. The negative sweep runs counter-clockwise from the top.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 270.0f, -185.0f, false);
        // moveTo opens a new contour, so the next arc joins this point rather than the end of the
        // first arc.
        PathHelper.moveToBelow(pivotX, 0.9f, offsetY, path, offsetX + pivotX * 0.45f);
        insetBottom = PathHelper.percentInsetX(strokeBounds, 1.0f, 100.0f, offsetX);
        scaleX = offsetY;
        strokeWidth = pivotX * 0.985f;
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 80.0f, 215.0f, false);
        PathRenderer.colorAndReset(PathRenderer.drawWithBuilder(canvas, path, paint, "#"), accentColor, paint, path);
        // If path is empty here, arcTo begins at the arc's own start instead of drawing a
        // connecting line.
        insetBottom = PathHelper.percentOffsetX(strokeBounds, 0.25f, 100.0f, offsetX);
        scaleX = offsetY;
        strokeWidth = pivotX * 0.668f;
        // The oval is 0.85 as wide as it is tall. For radius 100, strokeWidth is 33.4, giving
        // half-axes of 28.39 by 33.4, and 270° to 450° traces its right half.
        path.arcTo(insetBottom - strokeWidth * 0.85f, scaleX - strokeWidth, insetBottom + strokeWidth * 0.85f, scaleX + strokeWidth, 270.0f, 180.0f, false);
        canvas.drawPath(path, paint);

        path.reset();
        // This contour mirrors across offsetY: the lower half negates each control offset, and the
        // arc from 335° spans 50° to 25°, evenly around the horizontal axis.
        PathHelper.moveToAbove(pivotX, 0.68f, offsetY, path, offsetX);
        path.quadTo(offsetX + pivotX * 0.35f, offsetY - pivotX * 0.895f, offsetX + pivotX * 0.685f, offsetY - pivotX * 0.645f);
        path.quadTo(offsetX + pivotX * 0.8f, offsetY - pivotX * 0.55f, offsetX + pivotX * 0.84f, offsetY - pivotX * 0.45f);
        insetBottom = PathHelper.percentInsetX(strokeBounds, 5.0f, 100.0f, offsetX);
        scaleX = offsetY;
        strokeWidth = pivotX * 0.985f;
        path.arcTo(insetBottom - strokeWidth * 0.85f, scaleX - strokeWidth, insetBottom + strokeWidth * 0.85f, scaleX + strokeWidth, 335.0f, 50.0f, false);
        path.quadTo(offsetX + pivotX * 0.8f, offsetY + pivotX * 0.55f, offsetX + pivotX * 0.685f, offsetY + pivotX * 0.645f);
        path.quadTo(offsetX + pivotX * 0.35f, offsetY + pivotX * 0.895f, offsetX, offsetY + pivotX * 0.68f);
        PathRenderer.finishPath(canvas, path, paint, true);
    }

    private void drawArcStroke(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(ShapeHelper.withStrokeCap(paint, Paint.Cap.ROUND, "#"), fillColor, paint);

        // FILL is replaced by STROKE before the arcs, so this method leaves the paint stroked with
        // a ROUND cap.
        paint.setStyle(Paint.Style.FILL);
        drawRingPair(canvas);

        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // Sweeps 359° from 5°, so the ellipse stays open by 1° just below the 3 o'clock point.
        path.arcTo(strokeBounds.left + radius * 0.24f, strokeBounds.top + radius * 0.08f, strokeBounds.right - radius * 0.01f, strokeBounds.bottom - radius * 0.08f, 5.0f, 359.0f, false);
        PathRenderer.colorAndReset(PathRenderer.drawWithBuilder(canvas, path, paint, "#"), accentColor, paint, path);
        // Sweeps 128° from 296° through 0° to 64°, giving an arc on the right of a box inset
        // unevenly from strokeBounds.
        path.arcTo(strokeBounds.left + radius * 0.14f, strokeBounds.top + radius * 0.145f, strokeBounds.right - radius * 0.24f, strokeBounds.bottom - radius * 0.155f, 296.0f, 128.0f,
                false);
        PathRenderer.finishPath(canvas, path, paint, true);
    }
}
