package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every draw method reuses the shared path and paint fields, so style, stroke width and fill type
 * left by one call carry into the next one that does not set them.
 */
public final class GlyphIcon2 extends BaseGradientShape {

    public final int variant;

    /**
     * Leaves the paint in FILL style and the path in EVEN_ODD, which later calls on this instance
     * inherit.
     */
    public final void drawArcIcon(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of zero draws a one-pixel hairline whatever the canvas scale.
        paint.setStrokeWidth(0.0F);
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        PathHelper.moveToAbove(this.radius, 0.4F, bounds.centerY(), path, bounds.centerX() - 0.48F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.4F, bounds.centerY(), path, bounds.centerX() - 0.43F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.38F, bounds.centerY(), path, bounds.centerX() - 0.43F * this.radius);
        // One scratch rectangle serves every arc below; each set() replaces the previous bounds,
        // so each arc must be added before the next set().
        RectF arcBounds = tempBounds;
        arcBounds.set(bounds.centerX() - 0.45F * this.radius, bounds.centerY() - 0.405F * this.radius, bounds.centerX() - 0.295F * this.radius, bounds.centerY() - 0.205F * this.radius);
        path.arcTo(arcBounds, 250.0F, 230.0F);
        CurveHelper.lineToAbove(this.radius, 0.218F, bounds.centerY(), path, bounds.centerX() - 0.43F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.13F, bounds.centerY(), path, bounds.centerX() - 0.43F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.13F, bounds.centerY(), path, bounds.centerX() - 0.48F * this.radius);
        ShapeHelper.finishAbove(this.radius, 0.4F, bounds.centerY(), path, bounds.centerX() - 0.48F * this.radius);
        canvas.drawPath(path, paint);
        // The path is not reset here, so the fill covers the stroked outline plus the inner
        // contour added next.
        paint.setStyle(Paint.Style.FILL);
        // Path.reset() keeps the fill type, so EVEN_ODD stays on for the rest of this method and
        // for later methods that do not set it. Here it leaves the overlap of the two contours
        // unpainted.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToAbove(this.radius, 0.33F, bounds.centerY(), path, bounds.centerX() - 0.42F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.35F, bounds.centerY(), path, bounds.centerX() - 0.42F * this.radius);
        arcBounds.set(bounds.centerX() - 0.45F * this.radius, bounds.centerY() - 0.36F * this.radius, bounds.centerX() - 0.35F * this.radius, bounds.centerY() - 0.245F * this.radius);
        path.arcTo(arcBounds, 245.0F, 230.0F);
        CurveHelper.lineToAbove(this.radius, 0.33F, bounds.centerY(), path, bounds.centerX() - 0.42F * this.radius);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToAbove(this.radius, 0.4F, bounds.centerY(), path, bounds.centerX() - 0.26F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.4F, bounds.centerY(), path, bounds.centerX() - 0.21F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.37F, bounds.centerY(), path, bounds.centerX() - 0.21F * this.radius);
        path.quadTo(bounds.centerX() - 0.17F * this.radius, bounds.centerY() - 0.41F * this.radius, bounds.centerX() - 0.13F * this.radius, bounds.centerY() - 0.4F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.35F, bounds.centerY(), path, bounds.centerX() - 0.13F * this.radius);
        path.quadTo(bounds.centerX() - 0.195F * this.radius, bounds.centerY() - 0.365F * this.radius, bounds.centerX() - 0.205F * this.radius, bounds.centerY() - 0.32F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.205F, bounds.centerY(), path, bounds.centerX() - 0.205F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.205F, bounds.centerY(), path, bounds.centerX() - 0.26F * this.radius);
        ShapeHelper.finishAbove(this.radius, 0.4F, bounds.centerY(), path, bounds.centerX() - 0.26F * this.radius);
        float nextX = ShapeHelper.drawAndGetCenterX(canvas, path, paint, bounds) - 0.11F * this.radius;
        PathHelper.moveToAbove(this.radius, 0.4F, bounds.centerY(), path, nextX);
        CurveHelper.lineToAbove(this.radius, 0.4F, bounds.centerY(), path, bounds.centerX() - 0.06F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.205F, bounds.centerY(), path, bounds.centerX() - 0.06F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.205F, bounds.centerY(), path, bounds.centerX() - 0.11F * this.radius);
        ShapeHelper.finishAbove(this.radius, 0.4F, bounds.centerY(), path, bounds.centerX() - 0.11F * this.radius);
        canvas.drawPath(path, paint);
        // The dot's x of -0.0825r lies near the middle of the bar between -0.11r and -0.06r drawn
        // just before.
        canvas.drawCircle(bounds.centerX() - 0.0825F * this.radius, bounds.centerY() - 0.46F * this.radius, this.radius * 0.03F, paint);
        path.reset();
        PathHelper.moveToAbove(this.radius, 0.4F, bounds.centerY(), path, bounds.centerX() - 0.015F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.4F, bounds.centerY(), path, bounds.centerX() + 0.035F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.37F, bounds.centerY(), path, bounds.centerX() + 0.035F * this.radius);
        path.quadTo(bounds.centerX() + 0.1F * this.radius, bounds.centerY() - 0.44F * this.radius, bounds.centerX() + 0.16F * this.radius, bounds.centerY() - 0.375F * this.radius);
        path.quadTo(bounds.centerX() + 0.225F * this.radius, bounds.centerY() - 0.44F * this.radius, bounds.centerX() + 0.28F * this.radius, bounds.centerY() - 0.37F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.205F, bounds.centerY(), path, bounds.centerX() + 0.28F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.205F, bounds.centerY(), path, bounds.centerX() + 0.23F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.33F, bounds.centerY(), path, bounds.centerX() + 0.23F * this.radius);
        path.quadTo(bounds.centerX() + 0.235F * this.radius, bounds.centerY() - 0.37F * this.radius, bounds.centerX() + 0.2F * this.radius, bounds.centerY() - 0.37F * this.radius);
        path.quadTo(bounds.centerX() + 0.165F * this.radius, bounds.centerY() - 0.37F * this.radius, bounds.centerX() + 0.165F * this.radius, bounds.centerY() - 0.33F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.205F, bounds.centerY(), path, bounds.centerX() + 0.165F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.205F, bounds.centerY(), path, bounds.centerX() + 0.11F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.33F, bounds.centerY(), path, bounds.centerX() + 0.11F * this.radius);
        path.quadTo(bounds.centerX() + 0.1155F * this.radius, bounds.centerY() - 0.37F * this.radius, bounds.centerX() + 0.08F * this.radius, bounds.centerY() - 0.37F * this.radius);
        path.quadTo(bounds.centerX() + 0.045F * this.radius, bounds.centerY() - 0.37F * this.radius, bounds.centerX() + 0.045F * this.radius, bounds.centerY() - 0.33F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.205F, bounds.centerY(), path, bounds.centerX() + 0.045F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.205F, bounds.centerY(), path, bounds.centerX() - 0.015F * this.radius);
        ShapeHelper.finishAbove(this.radius, 0.4F, bounds.centerY(), path, bounds.centerX() - 0.015F * this.radius);
        canvas.drawPath(path, paint);
        // Anchor of the small glyph, truncated to whole pixels.
        int anchorX = (int) (bounds.centerX() + 0.395F * this.radius);
        int anchorY = (int) (bounds.centerY() - 0.3F * this.radius);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // Later offsets are added to the truncated anchor, so the whole small glyph moves in
        // whole-pixel steps as the bounds change.
        float x = anchorX;
        float y = anchorY;
        path.moveTo(x + 0.075F * this.radius, y + 0.095F * this.radius);
        path.lineTo(x + 0.005F * this.radius, y + 0.095F * this.radius);
        path.quadTo(x - 0.065F * this.radius, y + 0.1F * this.radius, x - 0.075F * this.radius, y + 0.05F * this.radius);
        path.quadTo(x - 0.085F * this.radius, y, x - 0.0775F * this.radius, y - 0.035F * this.radius);
        path.quadTo(x - 0.075F * this.radius, y - 0.085F * this.radius, x + 0.005F * this.radius, y - 0.1F * this.radius);
        path.quadTo(x + 0.055F * this.radius, y - 0.105F * this.radius, x + 0.08F * this.radius, y - 0.05F * this.radius);
        path.quadTo(x + 0.08F * this.radius, y + 0.005F * this.radius, x + 0.035F * this.radius, y + 0.01F * this.radius);
        path.lineTo(x - 0.025F * this.radius, y + 0.01F * this.radius);
        float halfWidth = 0.025F * this.radius;
        arcBounds.set(x - halfWidth, y - 0.015F * this.radius, x + halfWidth, y + 0.055F * this.radius);
        // The negative sweep runs counter-clockwise from the left point (x - 0.025r, y + 0.02r) to
        // the bottom point (x, y + 0.055r), where the next lineTo continues to the right.
        path.arcTo(arcBounds, 180.0F, -90.0F);
        path.lineTo(x + 0.075F * this.radius, y + 0.055F * this.radius);
        path.lineTo(x + 0.075F * this.radius, y + 0.0955F * this.radius);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The stroked glyph contour is still in the path, so this fill paints it together with the
        // ring below, and even-odd leaves their overlap empty.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToAbove(this.radius, 0.32F, bounds.centerY(), path, bounds.centerX() + 0.375F * this.radius);
        arcBounds.set(bounds.centerX() + 0.375F * this.radius, bounds.centerY() - 0.36F * this.radius, bounds.centerX() + 0.43F * this.radius, bounds.centerY() - 0.32F * this.radius);
        // The arc starts at its left point (cx + 0.375r, cy - 0.34r), 0.02r above the move point.
        path.arcTo(arcBounds, 180.0F, 250.0F);
        CurveHelper.lineToAbove(this.radius, 0.32F, bounds.centerY(), path, bounds.centerX() + 0.375F * this.radius);
        // A 10-degree arc from the same start point; arcTo first draws a line from the current
        // point to (cx + 0.375r, cy - 0.34r).
        path.arcTo(arcBounds, 180.0F, 10.0F);
        canvas.drawPath(path, paint);
    }

    /**
     * Sets neither style nor stroke width, so the result depends on what the previous call left on
     * the paint.
     */
    public final void drawLeafIcon2(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        path.addArc(bounds.left + 0.24F * this.radius, bounds.top + 0.039F * this.radius, bounds.right - 0.245F * this.radius, bounds.bottom - 0.4F * this.radius, 170.0F, 196.0F);
        path.quadTo(bounds.right - 0.285F * this.radius, bounds.top + 0.515F * this.radius, bounds.right - 0.39F * this.radius, bounds.top + 0.545F * this.radius);
        path.quadTo(bounds.right - 0.48F * this.radius, bounds.top + 0.57F * this.radius, bounds.right - 0.44F * this.radius, bounds.top + 0.485F * this.radius);
        // With forceMoveTo false, a straight line joins the current point to the arc start at 45
        // degrees. The negative sweep then runs 260 degrees counter-clockwise.
        path.arcTo(bounds.left + 0.405F * this.radius, bounds.top + 0.31F * this.radius, bounds.right - 0.405F * this.radius, bounds.bottom - 0.5F * this.radius, 45.0F, -260.0F, false);
        path.quadTo(bounds.left + 0.48F * this.radius, bounds.top + 0.57F * this.radius, bounds.left + 0.39F * this.radius, bounds.top + 0.545F * this.radius);
        path.quadTo(bounds.left + 0.27F * this.radius, bounds.top + 0.48F * this.radius, bounds.left + 0.245F * this.radius, bounds.top + 0.37F * this.radius);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * The path is left open. If the paint is in FILL style, the fill treats it as closed.
     */
    public final void drawCurveIcon(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        PathHelper.moveToBelow(radius, 0.0575F, bounds.centerY(), path, bounds.centerX() + 0.49F * radius);
        CurveHelper.lineToBelow(radius, 0.08F, bounds.centerY(), path, bounds.centerX() + 0.44F * radius);
        path.quadTo(bounds.centerX() + 0.27F * radius, bounds.centerY() + 0.145F * radius, bounds.centerX() + 0.23F * radius, bounds.centerY() + 0.1475F * radius);
        path.quadTo(bounds.centerX() + 0.005F * radius, bounds.centerY() + 0.2075F * radius, bounds.centerX() + 0.095F * radius, bounds.centerY() + 0.11F * radius);
        path.quadTo(bounds.centerX() + 0.17F * radius, bounds.centerY() + 0.01F * radius, bounds.centerX() + 0.2F * radius, bounds.centerY() - 0.0175F * radius);
        path.quadTo(bounds.centerX() + 0.14F * radius, bounds.centerY() - 0.02F * radius, bounds.centerX() + 0.08F * radius, bounds.centerY() + 0.04F * radius);
        path.quadTo(bounds.centerX() - 0.085F * radius, bounds.centerY() + 0.215F * radius, bounds.centerX() + 0.05F * radius, bounds.centerY() + 0.2275F * radius);
        path.quadTo(bounds.centerX() + 0.22F * radius, bounds.centerY() + 0.225F * radius, bounds.centerX() + 0.49F * radius, bounds.centerY() + 0.06F * radius);
        canvas.drawPath(path, paint);
    }

    /**
     * The stroke is centred on the circle, so the ring spans 0.465r to 0.495r from the centre. The
     * STROKE style and the 0.03r width remain on the paint afterwards.
     */
    public final void drawRingIcon(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStrokeWidth(radius * 0.03F);
        paint.setStyle(Paint.Style.STROKE);
        RectF bounds = this.strokeBounds;
        canvas.drawCircle(bounds.centerX(), bounds.centerY(), radius * 0.48F, paint);
    }

    public final void drawBagIcon(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        PathHelper.moveToAbove(this.radius, 0.45F, bounds.bottom, path, bounds.right - 0.1F * this.radius);
        path.quadTo(bounds.right - 0.32F * this.radius, bounds.bottom - 0.46F * this.radius, bounds.right - 0.375F * this.radius, bounds.bottom - 0.3F * this.radius);
        path.quadTo(bounds.right - 0.41F * this.radius, bounds.bottom - 0.19F * this.radius, bounds.right - 0.36F * this.radius, bounds.bottom - 0.1F * this.radius);
        // The control point's y works out to bounds.bottom, since -0.01r and +0.01r cancel.
        path.quadTo(bounds.right - 0.31F * this.radius, bounds.bottom - 0.01F * this.radius + 0.01F * this.radius, bounds.right - 0.245F * this.radius, bounds.bottom - 0.1F * this.radius);
        CurveHelper.lineToAbove(this.radius, 0.36F, bounds.bottom, path, bounds.right - 0.03F * this.radius);
        // The control point's x works out to bounds.right + 0.03r, outside the right edge.
        path.quadTo(bounds.right - 0.01F * this.radius + 0.04F * this.radius, bounds.bottom - 0.43F * this.radius, bounds.right - 0.1F * this.radius, bounds.bottom - 0.45F * this.radius);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawDiscIcon(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        // These fields are also the polar centre in drawSunburstIcon, which reads them without
        // setting them.
        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        Path path = this.path;
        path.reset();
        path.addCircle(offsetX, offsetY, radius * 0.48F, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Relies on offsetX, offsetY, pivotX and innerRadius holding values from earlier calls. It
     * overwrites ratio, pivotY and radiusX.
     */
    public final void drawSunburstIcon(Canvas canvas) {
        Paint paint = this.paint;
        Path path = this.path;
        // The loop covers -2.5 through 357.5, which is 73 teeth, so the last tooth covers the same
        // span as the first. WINDING keeps that doubled area filled, while EVEN_ODD would cut it
        // out.
        path.setFillType(Path.FillType.WINDING);
        path.reset();

        // One 5-degree tooth per step: out to the second radius at the middle angle, then back.
        float angle = -2.5F;
        while (angle < 360.0F) {
            // pivotY and radiusX serve as the scratch x and y of each point, so any earlier values
            // in them are lost.
            ratio = angle;
            pivotY = (float) CurveHelper.polarX(ratio, pivotX, offsetX);
            radiusX = (float) CurveHelper.polarY(ratio, pivotX, offsetY);
            path.moveTo(pivotY, radiusX);
            ratio = 2.5F + angle;
            pivotY = (float) CurveHelper.polarX(ratio, innerRadius, offsetX);
            radiusX = (float) CurveHelper.polarY(ratio, innerRadius, offsetY);
            path.lineTo(pivotY, radiusX);
            angle += 5.0F;
            ratio = angle;
            pivotY = (float) CurveHelper.polarX(ratio, pivotX, offsetX);
            radiusX = (float) CurveHelper.polarY(ratio, pivotX, offsetY);
            path.lineTo(pivotY, radiusX);
            // Each tooth is its own closed contour, so the next moveTo does not join it to the
            // previous tooth.
            path.close();
        }

        canvas.drawPath(path, paint);
        RectF bounds = this.strokeBounds;
        // The circle is drawn in whatever style and width the paint already has.
        canvas.drawCircle(bounds.centerX(), bounds.top + this.radius * 0.19F, this.radius * 0.132F, paint);
    }

    public GlyphIcon2(Context context, IconConfig config, int variant) {
        super(context, config);
        this.variant = variant;
        // Only innerBounds is created here; tempBounds, used by drawArcIcon, is not set up in this
        // constructor.
        innerBounds = new RectF();
    }
}
