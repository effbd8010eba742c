package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import colors.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;

/**
 * Draws several two-color glyphs into the shared paint and path. Every coordinate is a bounds
 * center or edge plus a fraction of radius, so each glyph scales with radius and moves with
 * bounds. The methods change the paint's color, cap, join and style and never restore them, so
 * whatever draws next inherits the last state.
 */
public final class GlyphDrawable extends BaseGradientShape {

    /**
     * Several strokes followed by one small filled triangle. The cap is switched between strokes,
     * so each stroke's cap depends on the calls made before it.
     */
    private void drawOutlineIcon(Canvas canvas) {
        Paint paint = this.paint;
        StringBuilder builder = new StringBuilder("#");
        String primaryColor = this.primaryColor;
        CurveHelper.applyColor(builder, primaryColor, paint);
        Path path = this.path;
        path.reset();
        RectF bounds = this.bounds;
        float centerX = bounds.centerX();
        float x0 = radius * 0.2525F + centerX;
        float centerY = bounds.centerY();
        PathHelper.moveToAbove(radius, 0.44F, centerY, path, x0);
        float centerX1 = bounds.centerX();
        float x1 = radius * 0.03F + centerX1;
        float centerY1 = bounds.centerY();
        CurveHelper.lineToAbove(radius, 0.04F, centerY1, path, x1);
        float x2 = bounds.centerX() - radius * 0.15F;
        float centerY2 = bounds.centerY();
        CurveHelper.lineToAbove(radius, 0.18F, centerY2, path, x2);
        path.quadTo(bounds.centerX() - radius * 0.2F, bounds.centerY() - radius * 0.22F, bounds.centerX() - radius * 0.23F, bounds.centerY() - radius * 0.18F);
        float x3 = bounds.centerX() - radius * 0.488F;
        float centerY3 = bounds.centerY();
        CurveHelper.lineToBelow(radius, 0.285F, centerY3, path, x3);
        float x4 = bounds.centerX() - radius * 0.3675F;
        float centerY4 = bounds.centerY();
        CurveHelper.lineToAbove(radius, 0.47F, centerY4, path, x4);
        canvas.drawPath(path, paint);
        // Only the strokes drawn after this get round ends; the first stroke keeps whatever cap
        // the paint already had.
        Paint.Cap roundCap = Paint.Cap.ROUND;
        paint.setStrokeCap(roundCap);
        path.reset();
        float x5 = bounds.centerX() - radius * 0.3675F;
        float centerY5 = bounds.centerY();
        PathHelper.moveToAbove(radius, 0.4775F, centerY5, path, x5);
        float centerX2 = bounds.centerX();
        float x6 = radius * 0.14F + centerX2;
        float centerY6 = bounds.centerY();
        CurveHelper.lineToAbove(radius, 0.4775F, centerY6, path, x6);
        float centerX3 = bounds.centerX();
        float x7 = radius * 0.2F + centerX3;
        float y8 = bounds.centerY() - radius * 0.4725F;
        float centerX4 = bounds.centerX();
        path.quadTo(x7, y8, radius * 0.26F + centerX4, bounds.centerY() - radius * 0.45F);
        float x9 = IconPathHelper.applyColorResetAndGetCenterX(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), secondaryColor, paint, path, bounds) - radius * 0.5F;
        float centerY7 = bounds.centerY();
        PathHelper.moveToBelow(radius, 0.4625F, centerY7, path, x9);
        float x10 = bounds.centerX() - radius * 0.05F;
        float centerY8 = bounds.centerY();
        CurveHelper.lineToBelow(radius, 0.47F, centerY8, path, x10);
        float centerX5 = bounds.centerX();
        float x11 = radius * 0.42F + centerX5;
        float centerY9 = bounds.centerY();
        float y12 = radius * 0.4F + centerY9;
        float centerX6 = bounds.centerX();
        float x13 = radius * 0.495F + centerX6;
        float centerY10 = bounds.centerY();
        path.quadTo(x11, y12, x13, radius * 0.0F + centerY10);
        float centerX7 = bounds.centerX();
        float x14 = radius * 0.52F + centerX7;
        float y15 = bounds.centerY() - radius * 0.1F;
        float centerX8 = bounds.centerX();
        path.quadTo(x14, y15, radius * 0.47F + centerX8, bounds.centerY() - radius * 0.2625F);
        canvas.drawPath(path, paint);
        Paint.Cap buttCap = Paint.Cap.BUTT;
        paint.setStrokeCap(buttCap);
        path.reset();
        float centerX9 = bounds.centerX();
        float x16 = radius * 0.4725F + centerX9;
        float centerY11 = bounds.centerY();
        PathHelper.moveToAbove(radius, 0.265F, centerY11, path, x16);
        float centerX10 = bounds.centerX();
        float x17 = radius * 0.1F + centerX10;
        float centerY12 = bounds.centerY();
        CurveHelper.lineToBelow(radius, 0.2F, centerY12, path, x17);
        float centerX11 = bounds.centerX();
        float x18 = radius * 0.08F + centerX11;
        float centerY13 = bounds.centerY();
        float y19 = radius * 0.24F + centerY13;
        float centerX12 = bounds.centerX();
        float x20 = radius * 0.0025F + centerX12;
        float centerY14 = bounds.centerY();
        path.quadTo(x18, y19, x20, radius * 0.17F + centerY14);
        float x21 = bounds.centerX() - radius * 0.1575F;
        float centerY15 = bounds.centerY();
        CurveHelper.lineToBelow(radius, 0.04F, centerY15, path, x21);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(roundCap);
        path.reset();
        // Starts from the same arguments that ended the previous stroke, so the two strokes join
        // but are drawn with different caps.
        float x22 = bounds.centerX() - radius * 0.1575F;
        float centerY16 = bounds.centerY();
        PathHelper.moveToBelow(radius, 0.04F, centerY16, path, x22);
        float x23 = bounds.centerX() - radius * 0.5F;
        float centerY17 = bounds.centerY();
        CurveHelper.lineToBelow(radius, 0.4625F, centerY17, path, x23);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(buttCap);
        // From here the paint fills rather than strokes. A filled contour is closed implicitly, so
        // the last three points form a triangle without a close() call.
        IconPathHelper.applyStyleColorAndReset(paint, Paint.Style.FILL, "#", primaryColor, path);
        float x24 = bounds.centerX() - radius * 0.5215F;
        float centerY18 = bounds.centerY();
        PathHelper.moveToBelow(radius, 0.385F, centerY18, path, x24);
        float x25 = bounds.centerX() - radius * 0.455F;
        float centerY19 = bounds.centerY();
        CurveHelper.lineToBelow(radius, 0.27F, centerY19, path, x25);
        float x26 = bounds.centerX() - radius * 0.5075F;
        float centerY20 = bounds.centerY();
        IconPathHelper.lineToAbove(radius, 0.27F, centerY20, path, x26);
        canvas.drawPath(path, paint);
    }

    /**
     * Two eyes and a nose, filled or stroked over the base drawn by drawBase. The shapeCenterX,
     * shapeCenterY, shapeSize and shapeHeight fields are overwritten as a side effect and keep the
     * nose values afterwards.
     */
    private void drawFaceIcon(Canvas canvas) {
        Paint paint = this.paint;
        StringBuilder builder = new StringBuilder("#");
        String primaryColor = this.primaryColor;
        CurveHelper.applyColor(builder, primaryColor, paint);
        paint.setStrokeJoin(Paint.Join.ROUND);
        drawBase(canvas);
        RectF bounds = this.bounds;
        shapeCenterX = bounds.centerX() - this.radius * 0.14F;
        float centerY = bounds.centerY();
        float radius = this.radius;
        shapeCenterY = centerY - radius * 0.16F;
        shapeSize = radius * 0.07F;
        Path path = this.path;
        path.reset();
        CurveHelper.applyColor(new StringBuilder("#"), secondaryColor, paint);
        RectF arcRect = this.arcRect;
        float cx = shapeCenterX;
        float size = shapeSize;
        float cy = shapeCenterY;
        arcRect.set(cx - size, cy - size, cx + size, cy + size);
        // forceMoveTo true starts a new contour, so the eye is not joined to anything already in
        // the path. In Android, 0 degrees is +x and sweeps run clockwise on screen. Start 180 with
        // sweep 180 therefore traces the upper half from left to right.
        path.arcTo(this.arcRect, 180.0F, 180.0F, true);
        // The lower half-circle is centered 0.04r lower than the upper one. With radius 100 the
        // eye is 14 wide and 18 tall instead of a circle of 14.
        float lowerY = bounds.centerY() - this.radius * 0.12F;
        shapeCenterY = lowerY;
        RectF arcRect1 = this.arcRect;
        float cx1 = shapeCenterX;
        float size1 = shapeSize;
        arcRect1.set(cx1 - size1, lowerY - size1, cx1 + size1, lowerY + size1);
        // Without forceMoveTo, arcTo first draws a straight line from the upper arc's right end
        // down to this arc's start. That line forms the eye's right side.
        path.arcTo(this.arcRect, 0.0F, 180.0F);
        path.close();
        float centerX = bounds.centerX();
        shapeCenterX = this.radius * 0.14F + centerX;
        float upperY1 = bounds.centerY() - this.radius * 0.16F;
        shapeCenterY = upperY1;
        RectF arcRect2 = this.arcRect;
        float cx2 = shapeCenterX;
        float size2 = shapeSize;
        arcRect2.set(cx2 - size2, upperY1 - size2, cx2 + size2, upperY1 + size2);
        path.arcTo(this.arcRect, 180.0F, 180.0F, true);
        float lowerY1 = bounds.centerY() - this.radius * 0.12F;
        shapeCenterY = lowerY1;
        RectF arcRect3 = this.arcRect;
        float cx3 = shapeCenterX;
        float size3 = shapeSize;
        arcRect3.set(cx3 - size3, lowerY1 - size3, cx3 + size3, lowerY1 + size3);
        path.arcTo(this.arcRect, 0.0F, 180.0F);
        CurveHelper.applyColor(PathRenderer.closeDrawAndStartColor(path, canvas, path, paint, "#"), primaryColor, paint);
        paint.setStyle(Paint.Style.FILL);
        shapeCenterX = bounds.centerX();
        float centerY1 = bounds.centerY();
        float radius1 = this.radius;
        float noseY = centerY1 - 0.05F * radius1;
        shapeCenterY = noseY;
        float noseHalfWidth = radius1 * 0.045F;
        shapeSize = noseHalfWidth;
        float noseHalfHeight = radius1 * 0.035F;
        shapeHeight = noseHalfHeight;
        RectF arcRect4 = this.arcRect;
        float noseX = shapeCenterX;
        arcRect4.set(noseX - noseHalfWidth, noseY - noseHalfHeight, noseX + noseHalfWidth, noseY + noseHalfHeight);
        path.reset();
        // Upper half of a flat ellipse: with radius 100 it is 9 wide and 7 tall.
        path.arcTo(this.arcRect, 180.0F, 180.0F, true);
        float tipX = shapeCenterX;
        float radius2 = this.radius;
        float top = bounds.top;
        // The control points are anchored to bounds.top, while the endpoints are anchored to the
        // center, so the nose's droop changes if bounds height changes relative to radius. The
        // curve ends at the ellipse's left end, where the arc began.
        path.cubicTo(radius2 * 0.02F + tipX, radius2 * 0.5F + top, tipX - 0.02F * radius2, 0.5F * radius2 + top, tipX - radius2 * 0.045F, shapeCenterY);
        canvas.drawPath(path, paint);
    }

    private void drawLayeredIcon(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(PaintFactory.setStyleAndStartColor(paint, Paint.Style.FILL, "#"), primaryColor, paint);
        Path path = this.path;
        path.reset();
        addOuterContour();
        addInnerContour();
        // EVEN_ODD makes the inner contour cut a hole in the outer one whatever their winding
        // direction. Path.reset() does not change the fill type, so the detail path and later
        // draws on this path keep EVEN_ODD.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        // secondaryColor is hex digits without the '#'. Color.parseColor throws
        // IllegalArgumentException if the result is not a valid color string.
        paint.setColor(Color.parseColor("#" + secondaryColor));
        path.reset();
        buildDetailPath();
        drawDetail(canvas);
    }

    private void drawCurvedIcon(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), secondaryColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        Path path = this.path;
        path.reset();
        RectF bounds = this.bounds;
        float left = bounds.left;
        float radius = this.radius;
        // Each left-side point has a mirror point at the same fraction of radius from
        // bounds.right, so the glyph is symmetric between the two edges.
        PathHelper.moveToBelow(radius, 0.4F, bounds.top, path, radius * 0.13F + left);
        float left1 = bounds.left;
        float radius1 = this.radius;
        float top = bounds.top;
        path.quadTo(radius1 * 0.16F + left1, radius1 * 0.3F + top, radius1 * 0.28F + left1, radius1 * 0.24F + top);
        float left2 = bounds.left;
        float radius2 = this.radius;
        float top1 = bounds.top;
        float right = bounds.right;
        // Both control points lie 0.07r above bounds.top, but the curve's midpoint is (0.24 - 0.21
        // - 0.21 + 0.24) / 8 = 0.0075r below top. The arch therefore stays inside the bounds.
        path.cubicTo(left2 + radius2 * 0.28F, top1 - radius2 * 0.07F, right - radius2 * 0.28F, top1 - 0.07F * radius2, right - 0.28F * radius2,
                radius2 * 0.24F + top1);
        float right1 = bounds.right;
        float radius3 = this.radius;
        float top2 = bounds.top;
        path.quadTo(right1 - 0.16F * radius3, 0.3F * radius3 + top2, right1 - radius3 * 0.13F, radius3 * 0.4F + top2);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), primaryColor, paint, path);
        float left3 = bounds.left;
        float radius4 = this.radius;
        PathHelper.moveToBelow(radius4, 0.49F, bounds.top, path, radius4 * 0.13F + left3);
        float left4 = bounds.left;
        float radius6 = this.radius;
        float top3 = bounds.top;
        path.quadTo(radius6 * 0.17F + left4, radius6 * 0.68F + top3, radius6 * 0.35F + left4, radius6 * 0.7F + top3);
        float right2 = bounds.right;
        float radius7 = this.radius;
        // A second moveTo starts a separate contour, so the left hook and the right stroke are not
        // connected.
        PathHelper.moveToBelow(radius7, 0.49F, bounds.top, path, right2 - 0.13F * radius7);
        float right3 = bounds.right;
        float radius8 = this.radius;
        float top4 = bounds.top;
        path.quadTo(right3 - 0.17F * radius8, 0.68F * radius8 + top4, right3 - 0.35F * radius8, radius8 * 0.7F + top4);
        float right4 = bounds.right;
        float radius9 = this.radius;
        float top5 = bounds.top;
        path.quadTo(right4 - 0.48F * radius9, 0.72F * radius9 + top5, right4 - radius9 * 0.5F, radius9 * 0.85F + top5);
        float right5 = bounds.right;
        float radius10 = this.radius;
        CurveHelper.lineToBelow(radius10, 0.98F, bounds.top, path, right5 - 0.5F * radius10);
        canvas.drawPath(path, paint);
    }

    private void drawArcIcon(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), secondaryColor, paint);
        RectF bounds = this.bounds;
        float centerX = bounds.centerX();
        shapeCenterX = this.radius * 0.21F + centerX;
        float centerY = bounds.centerY();
        float radius = this.radius;
        float cy = 0.265F * radius + centerY;
        shapeCenterY = cy;
        float size = radius * 0.213F;
        shapeSize = size;
        RectF oval = ovalRect;
        float cx = shapeCenterX;
        oval.set(cx - size, cy - size, cx + size, cy + size);
        Path path = this.path;
        path.reset();
        // addArc always starts a new contour. It runs from 285 degrees through 540, which is 180,
        // so it ends at the circle's leftmost point (cx - size, cy).
        path.addArc(oval, 285.0F, 255.0F);
        float cx1 = shapeCenterX;
        float size1 = shapeSize;
        // Uses cx - size, the x of the arc's end point, so the line continues straight from where
        // the arc stops.
        CurveHelper.lineToAbove(size1, 2.3F, shapeCenterY, path, cx1 - size1);
        shapeCenterX = IconPathHelper.applyColorAndGetCenterX(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), primaryColor, paint, bounds) - this.radius * 0.213F;
        float centerY1 = bounds.centerY();
        float radius1 = this.radius;
        float cy2 = centerY1 - radius1 * 0.28F;
        shapeCenterY = cy2;
        float size2 = radius1 * 0.21F;
        shapeSize = size2;
        float cx2 = shapeCenterX;
        oval.set(cx2 - size2, cy2 - size2, cx2 + size2, cy2 + size2);
        path.reset();
        // Three circular arcs of equal size (shapeSize stays 0.21r) are linked by the straight
        // segments arcTo inserts. close() then seals the outline before filling.
        path.addArc(oval, 190.0F, 180.0F);
        float centerX1 = bounds.centerX();
        shapeCenterX = this.radius * 0.105F + centerX1;
        float cy3 = bounds.centerY() - this.radius * 0.045F;
        shapeCenterY = cy3;
        float cx3 = shapeCenterX;
        float size3 = shapeSize;
        oval.set(cx3 - size3, cy3 - size3, cx3 + size3, cy3 + size3);
        path.arcTo(oval, 238.0F, 150.0F);
        shapeCenterX = bounds.centerX() - this.radius * 0.213F;
        float centerY2 = bounds.centerY();
        float cy4 = this.radius * 0.28F + centerY2;
        shapeCenterY = cy4;
        float cx4 = shapeCenterX;
        float size4 = shapeSize;
        oval.set(cx4 - size4, cy4 - size4, cx4 + size4, cy4 + size4);
        path.arcTo(oval, 40.0F, 130.0F);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Draws four letter shapes side by side, alternating the two colors.
    private void drawLetterIcon(Canvas canvas) {
        Paint paint = this.paint;
        StringBuilder builder = IconPathHelper.setCapAndStartColor(paint, Paint.Cap.ROUND, "#");
        String primaryColor = this.primaryColor;
        CurveHelper.applyColor(builder, primaryColor, paint);
        RectF glyphBounds = this.glyphBounds;
        // Each letter is placed by letterX and letterY, with shapeSize as its half height. With
        // radius 100 this first letter is 39.2 tall, spanning letterY ± 19.6.
        letterX = glyphBounds.centerX() - this.radius * 0.395F;
        float centerY = glyphBounds.centerY();
        float radius = this.radius;
        letterY = centerY - 0.001F * radius;
        shapeSize = radius * 0.196F;
        Path path = this.path;
        path.reset();
        path.moveTo(letterX, letterY - shapeSize);
        path.lineTo(letterX, letterY + shapeSize);
        canvas.drawPath(path, paint);
        path.reset();
        float x0 = letterX;
        float size0 = shapeSize;
        // The bar runs from 0.51 to 0.5 of size on either side of the stem, so it is offset by
        // 0.01 size.
        path.moveTo(x0 - 0.51F * size0, letterY - size0);
        float x1 = letterX;
        float size1 = shapeSize;
        path.lineTo(size1 / 2.0F + x1, letterY - size1);
        // Each stroke is drawn on its own after a reset, so every segment gets its own round caps.
        StringBuilder builder1 = PathRenderer.drawAndStartColor(canvas, path, paint, "#");
        String secondaryColor = this.secondaryColor;
        letterX = IconPathHelper.applyColorAndGetCenterX(builder1, secondaryColor, paint, glyphBounds) - this.radius * 0.13F;
        path.reset();
        float x2 = letterX;
        float size2 = shapeSize;
        path.moveTo(x2 - size2 * 0.425F, letterY - size2);
        float x3 = letterX;
        float size3 = shapeSize;
        path.lineTo(x3 - size3 * 0.425F, letterY + size3);
        canvas.drawPath(path, paint);
        path.reset();
        float x4 = letterX;
        float size4 = shapeSize;
        path.moveTo(x4 - size4 * 0.425F, letterY - size4);
        float x5 = letterX;
        float size5 = shapeSize;
        path.lineTo(size5 * 0.425F + x5, letterY - size5);
        canvas.drawPath(path, paint);
        path.reset();
        float x6 = letterX;
        float size6 = shapeSize;
        PathHelper.moveToAbove(size6, 0.1F, letterY, path, x6 - 0.4F * size6);
        float x7 = letterX;
        float size7 = shapeSize;
        CurveHelper.lineToAbove(size7, 0.1F, letterY, path, 0.35F * size7 + x7);
        canvas.drawPath(path, paint);
        path.reset();
        float x8 = letterX;
        float size8 = shapeSize;
        path.moveTo(x8 - size8 * 0.425F, letterY + size8);
        float x9 = letterX;
        float size9 = shapeSize;
        path.lineTo(0.425F * size9 + x9, letterY + size9);
        IconPathHelper.drawAndApplyColor(canvas, path, paint, "#", primaryColor);
        float centerX = glyphBounds.centerX();
        float radius1 = this.radius;
        letterX = 0.128F * radius1 + centerX;
        // letterY is kept from the first letter, while the size shrinks to 0.193r. With radius 100
        // the bottom lands at center + 19.2, against center + 19.5 for the letters before it.
        shapeSize = radius1 * 0.193F;
        path.reset();
        float x10 = letterX;
        float size10 = shapeSize;
        path.moveTo(x10 - size10 * 0.5F, letterY - size10);
        float x11 = letterX;
        float size11 = shapeSize;
        path.lineTo(x11 - size11 * 0.5F, letterY + size11);
        canvas.drawPath(path, paint);
        path.reset();
        float x12 = letterX;
        float size12 = shapeSize;
        path.moveTo(size12 * 0.5F + x12, letterY - size12);
        float x13 = letterX;
        float size13 = shapeSize;
        path.lineTo(size13 * 0.5F + x13, letterY + size13);
        canvas.drawPath(path, paint);
        path.reset();
        float x14 = letterX;
        float size14 = shapeSize;
        path.moveTo(x14 - size14 * 0.5F, letterY - size14);
        float x15 = letterX;
        float size15 = shapeSize;
        CurveHelper.lineToBelow(size15, 0.39F, letterY, path, x15 - size15 * 0.02F);
        canvas.drawPath(path, paint);
        path.reset();
        float x16 = letterX;
        float size16 = shapeSize;
        path.moveTo(size16 * 0.5F + x16, letterY - size16);
        float x17 = letterX;
        float size17 = shapeSize;
        CurveHelper.lineToBelow(size17, 0.39F, letterY, path, x17 - 0.02F * size17);
        IconPathHelper.drawAndApplyColor(canvas, path, paint, "#", secondaryColor);
        float centerX1 = glyphBounds.centerX();
        letterX = this.radius * 0.4085F + centerX1;
        float centerY1 = glyphBounds.centerY();
        float radius2 = this.radius;
        // This letter is raised by 0.025r and made smaller because its curved bottom reaches 1.25
        // size below letterY. With radius 100 the bottom is at center - 2.5 + 21.6 = center +
        // 19.1, in line with the other letters.
        letterY = centerY1 - 0.025F * radius2;
        shapeSize = radius2 * 0.173F;
        path.reset();
        float x18 = letterX;
        float size18 = shapeSize;
        path.moveTo(x18 - size18 * 0.5F, letterY - size18);
        float x19 = letterX;
        float size19 = shapeSize;
        CurveHelper.lineToBelow(size19, 0.5F, letterY, path, x19 - size19 * 0.5F);
        float x20 = letterX;
        float size20 = shapeSize;
        float y20 = letterY;
        // Bottom of the curve: it passes through (letterX, letterY + 1.25 size), midway between
        // the two sides at ± 0.5 size.
        path.quadTo(x20 - size20 * 0.47F, size20 * 1.27F + y20, x20, size20 * 1.25F + y20);
        float x21 = letterX;
        float size21 = shapeSize;
        float y21 = letterY;
        path.quadTo(0.47F * size21 + x21, 1.27F * size21 + y21, size21 * 0.5F + x21, size21 * 0.5F + y21);
        float x22 = letterX;
        float size22 = shapeSize;
        path.lineTo(0.5F * size22 + x22, letterY - size22);
        canvas.drawPath(path, paint);
    }
}
