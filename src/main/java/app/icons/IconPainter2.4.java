package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/*
 * Paints vector icon shapes onto a canvas, scaled by the radius r and placed
 * relative to the stroke bounds.
 */
public final class IconPainter2 extends BaseGradientShape {
    /**
     * Draws the seed icon in five passes on the shared path, paint and tempBounds: a closed
     * outline, a stroked ring, an even-odd filled ring band, a bud curve and a small filled dot.
     * Each pass relies on the style, fill type and path contents left by the one before. All
     * points are offsets from the bounds centre, scaled by r.
     */
    public final void drawSeedIcon(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;

        float startX = bounds.centerX() - this.r * 0.095F;
        float centerY = bounds.centerY();
        PathHelper.moveToAbove(this.r, 0.1675F, centerY, path, startX);
        path.quadTo(bounds.centerX() - this.r * 0.13F, bounds.centerY() - this.r * 0.19F, bounds.centerX() - this.r * 0.18F, bounds.centerY() - this.r * 0.165F);
        path.quadTo(bounds.centerX() - this.r * 0.22F, bounds.centerY() - this.r * 0.135F, bounds.centerX() - this.r * 0.225F, bounds.centerY() - this.r * 0.11F);
        path.quadTo(bounds.centerX() - this.r * 0.24F, bounds.centerY() - this.r * 0.06F, bounds.centerX() - this.r * 0.2025F, bounds.centerY() - this.r * 0.03F);
        // Ends at (centerX - 0.095r, centerY - 0.1675r), the same factors used for the start, so
        // the outline closes on itself.
        path.quadTo(bounds.centerX() - this.r * 0.2F, bounds.centerY() - this.r * 0.12F, bounds.centerX() - this.r * 0.095F, bounds.centerY() - this.r * 0.1675F);
        Paint paint = this.paint;
        canvas.drawPath(path, paint);

        float ringStartX = ShapeHelper.applyStyleAndReset(paint, Paint.Style.STROKE, path, bounds) - this.r * 0.01F;
        float centerY1 = bounds.centerY();
        PathHelper.moveToAbove(this.r, 0.18F, centerY1, path, ringStartX);
        RectF arcBounds = tempBounds;
        float arcLeft = bounds.centerX() - this.r * 0.195F;
        float arcTop = bounds.centerY() - this.r * 0.18F;
        float centerX = bounds.centerX();
        float arcRight = this.r * 0.1825F + centerX;
        float centerY2 = bounds.centerY();
        // The oval is square. With r = 100 both sides span 37.75 (left -19.5, right +18.25; top
        // -18, bottom +19.75 about the centre), so the arc is a circle. Its top lies at centerY -
        // 0.18r, the same factor passed to moveToAbove above.
        arcBounds.set(arcLeft, arcTop, arcRight, this.r * 0.1975F + centerY2);
        // Sweeping 330° from 270° ends at 600°, which is 240°. The second arc covers 240° to 270°,
        // so the two calls together return to the top point and close the ring. arcTo appends to
        // the current contour and joins any gap with a straight line.
        path.arcTo(arcBounds, 270.0F, 330.0F);
        path.arcTo(arcBounds, 240.0F, 30.0F);
        canvas.drawPath(path, paint);

        float innerStartX = bounds.centerX() - this.r * 0.01F;
        float centerY3 = bounds.centerY();
        PathHelper.moveToAbove(this.r, 0.14F, centerY3, path, innerStartX);
        float innerLeft = bounds.centerX() - this.r * 0.155F;
        float innerTop = bounds.centerY() - this.r * 0.14F;
        float centerX1 = bounds.centerX();
        float innerRight = this.r * 0.145F + centerX1;
        float centerY4 = bounds.centerY();
        // Inner circle, 0.30r across (30 by 30 for r = 100). Its top at centerY - 0.14r matches
        // the factor passed to moveToAbove.
        arcBounds.set(innerLeft, innerTop, innerRight, this.r * 0.16F + centerY4);
        path.arcTo(arcBounds, 270.0F, 330.0F);
        path.arcTo(arcBounds, 240.0F, 30.0F);
        Paint.Style fillStyle = Paint.Style.FILL;
        paint.setStyle(fillStyle);
        // Nothing between the ring draw above and this draw clears the path, so this fill covers
        // every contour added since the last reset. EVEN_ODD leaves the area enclosed by both
        // circles unfilled and paints only the band between them.
        Path.FillType type = Path.FillType.EVEN_ODD;
        path.setFillType(type);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);

        // reset clears the contours but keeps the EVEN_ODD fill type, so the bud and dot below are
        // still filled even-odd.
        path.reset();
        float budX = bounds.centerX() - this.r * 0.03F;
        float centerY5 = bounds.centerY();
        PathHelper.moveToAbove(this.r, 0.1125F, centerY5, path, budX);
        path.quadTo(bounds.centerX() - this.r * 0.09F, bounds.centerY() - this.r * 0.105F, bounds.centerX() - this.r * 0.12F, bounds.centerY() - this.r * 0.045F);
        float ctrlX = bounds.centerX() - this.r * 0.1325F;
        float ctrlY = bounds.centerY() - this.r * 0.02F;
        float endX = bounds.centerX() - this.r * 0.13F;
        float centerY6 = bounds.centerY();
        path.quadTo(ctrlX, ctrlY, endX, this.r * 0.015F + centerY6);
        float ctrlX2 = bounds.centerX() - this.r * 0.055F;
        float centerY7 = bounds.centerY();
        path.quadTo(ctrlX2, this.r * 0.02F + centerY7, bounds.centerX() - this.r * 0.0325F, bounds.centerY() - this.r * 0.03F);
        // Returns to the bud's start factors (0.03, 0.1125).
        path.quadTo(bounds.centerX() - this.r * 0.02F, bounds.centerY() - this.r * 0.075F, bounds.centerX() - this.r * 0.03F, bounds.centerY() - this.r * 0.1125F);

        float dotX = ShapeHelper.drawPathsAndReset(path, canvas, path, paint, bounds) - this.r * 0.075F;
        float centerY8 = bounds.centerY();
        float r = this.r;
        path.addCircle(dotX, centerY8 - 0.0425F * r, r * 0.0125F, Path.Direction.CW);
        // The paint stays in FILL style when this method returns.
        paint.setStyle(fillStyle);
        path.setFillType(type);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws the flame icon from several closed curves, a rotated oval and a final curve. Writes
     * offsetX, offsetY, pivotX, ringRadius, ringOffset and strokeWidth as it goes; the oval and
     * the last curve read them back.
     */
    public final void drawFlameIcon(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;

        float right = bounds.right;
        float centerY = bounds.centerY();
        PathHelper.moveToAbove(this.r, 0.22F, centerY, path, right);
        float right1 = bounds.right;
        float centerY1 = bounds.centerY();
        CurveHelper.lineToAbove(this.r, 0.425F, centerY1, path, right1);
        float tipCtrlX = bounds.right - this.r * 0.05F;
        float centerY2 = bounds.centerY();
        float r = this.r;
        path.quadTo(tipCtrlX, centerY2 - 0.455F * r, bounds.right - r * 0.1F, bounds.centerY() - this.r * 0.435F);
        float curveCtrlX = bounds.right - this.r * 0.21F;
        float centerY3 = bounds.centerY();
        float r1 = this.r;
        path.quadTo(curveCtrlX, centerY3 - 0.41F * r1, bounds.right - r1 * 0.285F, bounds.centerY() - this.r * 0.3F);
        float lowerCtrlX = bounds.right - this.r * 0.355F;
        float centerY4 = bounds.centerY();
        float r2 = this.r;
        path.quadTo(lowerCtrlX, centerY4 - r2 * 0.2F, bounds.right - r2 * 0.29F, bounds.centerY() - this.r * 0.13F);
        // Ends at (right, centerY - 0.22r), the point the outline started from.
        path.quadTo(bounds.right - this.r * 0.2F, bounds.centerY() - this.r * 0.07F, bounds.right, bounds.centerY() - this.r * 0.22F);
        Paint paint = this.paint;
        float baseX = ShapeHelper.drawAndReset(canvas, path, paint, bounds);
        path.moveTo(this.r * 0.02F + baseX, bounds.top);
        float centerX = bounds.centerX();
        path.lineTo(this.r * 0.18F + centerX, bounds.top);
        float centerX1 = bounds.centerX();
        float r3 = this.r;
        float ctrlY = r3 * 0.1F + bounds.top;
        float centerX2 = bounds.centerX();
        float r4 = this.r;
        path.quadTo(0.22F * r3 + centerX1, ctrlY, 0.16F * r4 + centerX2, r4 * 0.2F + bounds.top);
        float centerX3 = bounds.centerX();
        float r6 = this.r;
        float dipY = r6 * 0.355F + bounds.top;
        float centerX4 = bounds.centerX();
        float r7 = this.r;
        path.quadTo(0.05F * r6 + centerX3, dipY, centerX4 - 0.01F * r7, r7 * 0.2F + bounds.top);
        float centerX5 = bounds.centerX();
        float r8 = this.r;
        float returnCtrlY = r8 * 0.1F + bounds.top;
        float centerX6 = bounds.centerX();
        path.quadTo(centerX5 - 0.04F * r8, returnCtrlY, this.r * 0.02F + centerX6, bounds.top);

        float leafX = ShapeHelper.drawAndReset(canvas, path, paint, bounds) - this.r * 0.2F;
        float centerY5 = bounds.centerY();
        PathHelper.moveToAbove(this.r, 0.4625F, centerY5, path, leafX);
        path.quadTo(bounds.centerX() - this.r * 0.12F, bounds.centerY() - this.r * 0.47F, bounds.centerX() - this.r * 0.0825F, bounds.centerY() - this.r * 0.4F);
        path.quadTo(bounds.centerX() - this.r * 0.02F, bounds.centerY() - this.r * 0.25F, bounds.centerX() - this.r * 0.1F, bounds.centerY() - this.r * 0.215F);
        path.quadTo(bounds.centerX() - this.r * 0.155F, bounds.centerY() - this.r * 0.2F, bounds.centerX() - this.r * 0.2225F, bounds.centerY() - this.r * 0.3F);
        // Closes back at the start factors (0.2, 0.4625).
        path.quadTo(bounds.centerX() - this.r * 0.27F, bounds.centerY() - this.r * 0.42F, bounds.centerX() - this.r * 0.2F, bounds.centerY() - this.r * 0.4625F);

        float smallLeafX = ShapeHelper.drawAndReset(canvas, path, paint, bounds) - this.r * 0.33F;
        float centerY6 = bounds.centerY();
        PathHelper.moveToAbove(this.r, 0.295F, centerY6, path, smallLeafX);
        path.quadTo(bounds.centerX() - this.r * 0.24F, bounds.centerY() - this.r * 0.28F, bounds.centerX() - this.r * 0.21F, bounds.centerY() - this.r * 0.2F);
        path.quadTo(bounds.centerX() - this.r * 0.2F, bounds.centerY() - this.r * 0.12F, bounds.centerX() - this.r * 0.3F, bounds.centerY() - this.r * 0.15F);
        path.quadTo(bounds.centerX() - this.r * 0.37F, bounds.centerY() - this.r * 0.2F, bounds.centerX() - this.r * 0.375F, bounds.centerY() - this.r * 0.24F);
        // Closes back at the start factors (0.33, 0.295).
        path.quadTo(bounds.centerX() - this.r * 0.37F, bounds.centerY() - this.r * 0.29F, bounds.centerX() - this.r * 0.33F, bounds.centerY() - this.r * 0.295F);
        canvas.drawPath(path, paint);

        offsetX = bounds.centerX();
        float ovalCenterY = offsetY = bounds.centerY();
        // pivotX is half of r. With r = 100, ringRadius = centerX + 3, ringOffset = centerY + 6.75
        // and strokeWidth = 3.75.
        float halfR = this.r * 0.5F;
        pivotX = halfR;
        this.ringRadius = 0.06F * halfR + offsetX;
        this.ringOffset = 0.135F * halfR + ovalCenterY;
        strokeWidth = halfR * 0.075F;

        // save/restore limits the 32° rotation about (ringRadius, ringOffset) to the oval, so the
        // curve drawn afterwards is not rotated.
        canvas.save();
        canvas.rotate(32.0F, this.ringRadius, this.ringOffset);
        float ovalX = this.ringRadius;
        float ovalHalfWidth = strokeWidth;
        float ovalY = this.ringOffset;
        // The oval is 2 × strokeWidth wide and 3.35 × strokeWidth tall, extending 1.6 above its
        // centre and 1.75 below. With r = 100 that is 7.5 by about 12.6.
        canvas.drawOval(ovalX - ovalHalfWidth, ovalY - 1.6F * ovalHalfWidth, ovalX + ovalHalfWidth, ovalHalfWidth * 1.75F + ovalY, paint);
        canvas.restore();

        path.reset();
        float originX = offsetX;
        float scale = pivotX;
        // From here points are offsets from (offsetX, offsetY) scaled by pivotX = 0.5r, so 0.475 ×
        // pivotX is 0.2375r. The last quad returns to the start factors (0.475, 0.105).
        PathHelper.moveToBelow(scale, 0.105F, offsetY, path, 0.475F * scale + originX);
        float originX1 = offsetX;
        float scale1 = pivotX;
        float originY1 = offsetY;
        path.quadTo(0.485F * scale1 + originX1, 0.275F * scale1 + originY1, 0.44F * scale1 + originX1, scale1 * 0.445F + originY1);
        float originX2 = offsetX;
        float scale2 = pivotX;
        float originY2 = offsetY;
        path.quadTo(0.485F * scale2 + originX2, 0.375F * scale2 + originY2, 0.705F * scale2 + originX2, scale2 * 0.315F + originY2);
        float originX3 = offsetX;
        float scale3 = pivotX;
        float originY3 = offsetY;
        path.quadTo(0.795F * scale3 + originX3, scale3 * 0.285F + originY3, 0.705F * scale3 + originX3, scale3 * 0.215F + originY3);
        float originX4 = offsetX;
        float scale4 = pivotX;
        float originY4 = offsetY;
        path.quadTo(0.605F * scale4 + originX4, 0.15F * scale4 + originY4, 0.475F * scale4 + originX4, scale4 * 0.105F + originY4);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws the leaf icon as two closed outlines built from chains of arcs. Each arc's centre is
     * written into radiusY and insetLeft. innerBounds is then set as a square around that centre,
     * with half-side glowRadius (0.01r), sideMargin (0.086r) or smallArcRadius (0.033r), before
     * arcTo is called. arcTo joins the previous point to each arc start with a straight line, so
     * the arcs chain into one contour.
     */
    public final void drawLeafIcon(Canvas canvas) {
        Path path = this.path;
        path.reset();
        float r = this.r;
        glowRadius = r * 0.01F;
        RectF bounds = this.strokeBounds;
        radiusY = r * 0.325F + bounds.left;
        float centerY = bounds.centerY();
        float arcY = this.r * 0.083F + centerY;
        insetLeft = arcY;
        RectF inner = this.innerBounds;
        float arcX = radiusY;
        float arcR = glowRadius;
        // innerBounds must be set here before its left and bottom edges are read below.
        inner.set(arcX - arcR, arcY - arcR, arcX + arcR, arcY + arcR);
        RectF inner1 = this.innerBounds;
        float left = inner1.left;
        float r1 = this.r;
        PathHelper.moveToBelow(r1, 0.055F, inner1.bottom, path, left - r1 * 0.012F);
        RectF inner2 = this.innerBounds;
        path.lineTo(inner2.left - this.r * 0.012F, inner2.bottom);
        // Sweeps counterclockwise from the bottom (90°) to the right edge (0°).
        path.arcTo(this.innerBounds, 90.0F, -90.0F);
        float r2 = this.r;
        // sideMargin and smallArcRadius are set while building the first outline and are read
        // again by the second one. They must be assigned before the second outline is built.
        this.sideMargin = 0.086F * r2;
        radiusY = r2 * 0.419F + bounds.left;
        float arcY1 = bounds.centerY() - this.r * 0.145F;
        insetLeft = arcY1;
        RectF inner3 = this.innerBounds;
        float arcX1 = radiusY;
        float margin = this.sideMargin;
        inner3.set(arcX1 - margin, arcY1 - margin, arcX1 + margin, arcY1 + margin);
        path.arcTo(this.innerBounds, 180.0F, 145.0F);
        float left1 = bounds.left;
        float lineX = this.r * 0.598F + left1;
        float centerY1 = bounds.centerY();
        CurveHelper.lineToAbove(this.r, 0.01F, centerY1, path, lineX);
        float left2 = bounds.left;
        // The centre sits sideMargin right of the previous line's x, so the arc's 180° start
        // point, its left edge, lies at the same x: 0.598r from the left.
        radiusY = this.r * 0.598F + left2 + this.sideMargin;
        float arcY2 = bounds.centerY() - this.r * 0.145F;
        insetLeft = arcY2;
        RectF inner4 = this.innerBounds;
        float arcX2 = radiusY;
        float margin1 = this.sideMargin;
        inner4.set(arcX2 - margin1, arcY2 - margin1, arcX2 + margin1, arcY2 + margin1);
        path.arcTo(this.innerBounds, 180.0F, 145.0F);
        float left3 = bounds.left;
        float lineX1 = this.r * 0.861F + left3;
        float centerY2 = bounds.centerY();
        CurveHelper.lineToAbove(this.r, 0.01F, centerY2, path, lineX1);
        float left4 = bounds.left;
        float lineX2 = this.r * 0.861F + left4;
        float centerY3 = bounds.centerY();
        CurveHelper.lineToAbove(this.r, 0.23F, centerY3, path, lineX2);
        float left5 = bounds.left;
        float lineX3 = this.r * 0.915F + left5;
        float centerY4 = bounds.centerY();
        CurveHelper.lineToAbove(this.r, 0.23F, centerY4, path, lineX3);
        float left6 = bounds.left;
        radiusY = this.r * 0.905F + left6;
        float centerY5 = bounds.centerY();
        float arcY3 = this.r * 0.143F + centerY5;
        insetLeft = arcY3;
        RectF inner5 = this.innerBounds;
        float arcX3 = radiusY;
        float arcR1 = glowRadius;
        inner5.set(arcX3 - arcR1, arcY3 - arcR1, arcX3 + arcR1, arcY3 + arcR1);
        path.arcTo(this.innerBounds, 0.0F, 150.0F);

        float r3 = this.r;
        smallArcRadius = 0.033F * r3;
        radiusY = r3 * 0.686F + bounds.left;
        float arcY4 = bounds.centerY() - this.r * 0.145F;
        insetLeft = arcY4;
        RectF inner6 = this.innerBounds;
        float arcX4 = radiusY;
        float arcR2 = smallArcRadius;
        inner6.set(arcX4 - arcR2, arcY4 - arcR2, arcX4 + arcR2, arcY4 + arcR2);
        // A negative sweep runs counterclockwise from -30° to -180°, ending on the arc's left
        // edge.
        path.arcTo(this.innerBounds, -30.0F, -150.0F);
        float left7 = bounds.left;
        radiusY = this.r * 0.642F + left7;
        float centerY6 = bounds.centerY();
        float arcY5 = this.r * 0.142F + centerY6;
        insetLeft = arcY5;
        RectF inner7 = this.innerBounds;
        float arcX5 = radiusY;
        float arcR3 = glowRadius;
        inner7.set(arcX5 - arcR3, arcY5 - arcR3, arcX5 + arcR3, arcY5 + arcR3);
        path.arcTo(this.innerBounds, 0.0F, 150.0F);
        float left8 = bounds.left;
        radiusY = this.r * 0.423F + left8;
        float arcY6 = bounds.centerY() - this.r * 0.145F;
        insetLeft = arcY6;
        RectF inner8 = this.innerBounds;
        float arcX6 = radiusY;
        float arcR4 = smallArcRadius;
        inner8.set(arcX6 - arcR4, arcY6 - arcR4, arcX6 + arcR4, arcY6 + arcR4);
        path.arcTo(this.innerBounds, -30.0F, -150.0F);
        float left9 = bounds.left;
        radiusY = this.r * 0.38F + left9;
        float centerY7 = bounds.centerY();
        float arcY7 = this.r * 0.138F + centerY7;
        insetLeft = arcY7;
        RectF inner9 = this.innerBounds;
        float arcX7 = radiusY;
        float arcR5 = glowRadius;
        inner9.set(arcX7 - arcR5, arcY7 - arcR5, arcX7 + arcR5, arcY7 + arcR5);
        path.arcTo(this.innerBounds, 0.0F, 90.0F);
        // close() joins the last arc back to the outline's first point.
        path.close();
        Paint paint = this.paint;
        canvas.drawPath(path, paint);

        // These bounds feed the move and line that start the second outline. Setting them does not
        // touch the path, so the reset that follows still leaves it empty.
        float left10 = bounds.left;
        radiusY = this.r * 0.377F + left10;
        float centerY8 = bounds.centerY();
        float arcY8 = this.r * 0.136F + centerY8;
        insetLeft = arcY8;
        RectF inner10 = this.innerBounds;
        float arcX8 = radiusY;
        float arcR6 = smallArcRadius;
        inner10.set(arcX8 - arcR6, arcY8 - arcR6, arcX8 + arcR6, arcY8 + arcR6);
        path.reset();

        RectF inner11 = this.innerBounds;
        float left11 = inner11.left;
        float r4 = this.r;
        PathHelper.moveToBelow(r4, 0.058F, inner11.bottom, path, left11 - r4 * 0.045F);
        RectF inner12 = this.innerBounds;
        path.lineTo(inner12.left - this.r * 0.045F, inner12.bottom);
        path.arcTo(this.innerBounds, 90.0F, -90.0F);
        float left12 = bounds.left;
        radiusY = this.r * 0.421F + left12;
        float arcY9 = bounds.centerY() - this.r * 0.148F;
        insetLeft = arcY9;
        RectF inner13 = this.innerBounds;
        float arcX9 = radiusY;
        float arcR7 = glowRadius;
        inner13.set(arcX9 - arcR7, arcY9 - arcR7, arcX9 + arcR7, arcY9 + arcR7);
        path.arcTo(this.innerBounds, 180.0F, 150.0F);
        float centerX = bounds.centerX();
        radiusY = this.r * 0.141F + centerX;
        float centerY9 = bounds.centerY();
        float arcY10 = this.r * 0.14F + centerY9;
        insetLeft = arcY10;
        RectF inner14 = this.innerBounds;
        float arcX10 = radiusY;
        float arcR8 = smallArcRadius;
        inner14.set(arcX10 - arcR8, arcY10 - arcR8, arcX10 + arcR8, arcY10 + arcR8);
        path.arcTo(this.innerBounds, 150.0F, -150.0F);
        float centerX1 = bounds.centerX();
        radiusY = this.r * 0.186F + centerX1;
        float arcY11 = bounds.centerY() - this.r * 0.148F;
        insetLeft = arcY11;
        RectF inner15 = this.innerBounds;
        float arcX11 = radiusY;
        float arcR9 = glowRadius;
        inner15.set(arcX11 - arcR9, arcY11 - arcR9, arcX11 + arcR9, arcY11 + arcR9);
        path.arcTo(this.innerBounds, 180.0F, 150.0F);
        float centerX2 = bounds.centerX();
        radiusY = this.r * 0.404F + centerX2;
        float centerY10 = bounds.centerY();
        float arcY12 = this.r * 0.14F + centerY10;
        insetLeft = arcY12;
        RectF inner16 = this.innerBounds;
        float arcX12 = radiusY;
        float arcR10 = smallArcRadius;
        inner16.set(arcX12 - arcR10, arcY12 - arcR10, arcX12 + arcR10, arcY12 + arcR10);
        path.arcTo(this.innerBounds, 150.0F, -150.0F);
        // Starting at 150° and sweeping -150° ends at 0°, the arc's right edge, so this line
        // leaves from x = radiusY + smallArcRadius.
        float lineX4 = radiusY + smallArcRadius;
        float centerY11 = bounds.centerY();
        CurveHelper.lineToAbove(this.r, 0.23F, centerY11, path, lineX4);
        float stemLeft = radiusY + smallArcRadius;
        // With r = 100 this x is centerX + 40.4 + 3.3 + 5.8 = centerX + 49.5. That equals the 0°
        // point of the next arc (centerX + 40.9 + 8.6), so the line and the arc share the same x.
        float lineX5 = this.r * 0.058F + stemLeft;
        float centerY12 = bounds.centerY();
        CurveHelper.lineToAbove(this.r, 0.23F, centerY12, path, lineX5);
        float centerX3 = bounds.centerX();
        radiusY = this.r * 0.409F + centerX3;
        float centerY13 = bounds.centerY();
        float arcY13 = this.r * 0.14F + centerY13;
        insetLeft = arcY13;
        RectF inner17 = this.innerBounds;
        float arcX13 = radiusY;
        float margin2 = this.sideMargin;
        inner17.set(arcX13 - margin2, arcY13 - margin2, arcX13 + margin2, arcY13 + margin2);
        path.arcTo(this.innerBounds, 0.0F, 150.0F);
        float centerX4 = bounds.centerX();
        float lineX6 = this.r * 0.228F + centerX4;
        float centerY14 = bounds.centerY();
        CurveHelper.lineToBelow(this.r, 0.005F, centerY14, path, lineX6);
        float centerX5 = bounds.centerX();
        radiusY = this.r * 0.144F + centerX5;
        float centerY15 = bounds.centerY();
        float arcY14 = this.r * 0.14F + centerY15;
        insetLeft = arcY14;
        RectF inner18 = this.innerBounds;
        float arcX14 = radiusY;
        float margin3 = this.sideMargin;
        inner18.set(arcX14 - margin3, arcY14 - margin3, arcX14 + margin3, arcY14 + margin3);
        path.arcTo(this.innerBounds, 0.0F, 150.0F);
        float lineX7 = bounds.centerX() - this.r * 0.034F;
        float centerY16 = bounds.centerY();
        CurveHelper.lineToBelow(this.r, 0.005F, centerY16, path, lineX7);
        radiusY = bounds.centerX() - this.r * 0.119F;
        float centerY17 = bounds.centerY();
        float arcY15 = this.r * 0.14F + centerY17;
        insetLeft = arcY15;
        RectF inner19 = this.innerBounds;
        float arcX15 = radiusY;
        float margin4 = this.sideMargin;
        inner19.set(arcX15 - margin4, arcY15 - margin4, arcX15 + margin4, arcY15 + margin4);
        path.arcTo(this.innerBounds, 0.0F, 90.0F);
        path.close();
        canvas.drawPath(path, paint);
    }
}
