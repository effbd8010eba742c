package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;

import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathHelper;

// Draws icon glyphs on a canvas.
public final class GlyphDrawable extends BaseGradientShape {

    /**
     * Draws a ring centred on (cx, cy), scaled by pivotX rather than size. pivotX must already
     * hold the wanted scale. drawCurlyGlyph and drawArcShape both overwrite it with size * 0.022.
     */
    public final void drawRingAt(float cx, float cy, Canvas canvas){
        // strokeWidth holds the outer radius here. After return it is left at the inner radius.
        // With pivotX = 100 the outer radius is 15, the inner is 8, and the ring is 7 wide.
        strokeWidth = pivotX * 0.15F;
        path.reset();
        path.addCircle(cx, cy, strokeWidth, Path.Direction.CW);
        // EVEN_ODD turns the overlap of the two circles into a hole. Path.reset() does not change
        // the fill type, so later methods that reset this shared path still fill with EVEN_ODD.
        path.setFillType(Path.FillType.EVEN_ODD);
        strokeWidth = pivotX * 0.08F;
        path.addCircle(cx, cy, strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Points are fractions of size, measured from the top-left of strokeBounds. For example, with
     * size = 100 the start point is 35.5 right and 4 down.
     */
    public final void drawHookShape(Canvas canvas) {
        path.reset();
        PathHelper.moveToFromTop(size, 0.04F, strokeBounds.top, path, strokeBounds.left + size * 0.355F);

        CurveHelper.lineToFromTop(size, 0.29F, strokeBounds.top, path, strokeBounds.left + size * 0.11F);
        CurveHelper.lineToFromTop(size, 0.275F, strokeBounds.top, path, strokeBounds.left + size * 0.145F);
        CurveHelper.lineToFromTop(size, 0.275F, strokeBounds.top, path, strokeBounds.left + size * 0.275F);

        path.quadTo(strokeBounds.left + size * 0.35F, strokeBounds.top + size * 0.285F, strokeBounds.left + size * 0.34F, strokeBounds.top + size * 0.22F);

        ShapeHelper.closeLineFromTop(size, 0.08F, strokeBounds.top, path, strokeBounds.left + size * 0.34F);

        canvas.drawPath(path, paint);
    }

    public final void drawDotGrid(Canvas canvas) {
        // y is an int, so both the start and every step are truncated. With size = 100 and centerY
        // = 50, rows fall at 30, 50 and 70; the next value, 90, passes the limit of 72.
        for (int y = (int) (strokeBounds.centerY() - size * 0.2F); y <= strokeBounds.centerY() + size * 0.22F; y += size * 0.205F) {
            canvas.drawCircle(strokeBounds.centerX() - size * 0.22F, y, size * 0.07F, paint);
        }

        // Single dot on the centre row, left of the left column. It is slightly smaller (0.06)
        // than the column dots (0.07).
        canvas.drawCircle(strokeBounds.centerX() - size * 0.42F, strokeBounds.centerY(), size * 0.06F, paint);

        // Same rows as the left column, but with larger dots (0.09).
        for (int y = (int) (strokeBounds.centerY() - size * 0.2F); y <= strokeBounds.centerY() + size * 0.22F; y += size * 0.205F) {
            canvas.drawCircle(strokeBounds.centerX() + size * 0.18F, y, size * 0.09F, paint);
        }

        canvas.drawCircle(strokeBounds.centerX() + size * 0.385F, strokeBounds.centerY(), size * 0.1F, paint);
    }

    public final void drawCurlyGlyph(Canvas canvas) {
        scaleX = strokeBounds.top + size * 0.41F;
        gapSize = strokeBounds.top + size * 0.59F;

        insetBottom = strokeBounds.left + size * 0.04F;
        cornerRadius = strokeBounds.left + size * 0.2F;

        // Overwrites pivotX, which drawRingAt and drawLetterStrokes read as their scale.
        pivotX = size * 0.022F;

        innerBounds.set(insetBottom - pivotX, scaleX - pivotX, insetBottom + pivotX, scaleX + pivotX);
        outerBounds.set(cornerRadius - pivotX, scaleX - pivotX, cornerRadius + pivotX, scaleX + pivotX);

        path.reset();

        // The first contour starts at (0.005, 0.53). The last quadTo before close() returns to
        // this same point.
        PathHelper.moveToFromTop(size, 0.53F, strokeBounds.top, path, strokeBounds.left + size * 0.005F);

        path.cubicTo(strokeBounds.left + size * 0.035F,
                strokeBounds.top + size * 0.47F,
                strokeBounds.left + size * 0.11F,
                strokeBounds.top + size * 0.35F,
                strokeBounds.left + size * 0.132F,
                strokeBounds.top + size * 0.405F);

        CurveHelper.lineToFromTop(size, 0.48F, strokeBounds.top, path, strokeBounds.left + size * 0.11F);

        path.quadTo(strokeBounds.left + size * 0.17F, strokeBounds.top + size * 0.39F, strokeBounds.left + size * 0.188F, strokeBounds.top + size * 0.388F);
        path.quadTo(strokeBounds.left + size * 0.2F, strokeBounds.top + size * 0.38F, strokeBounds.left + size * 0.215F, strokeBounds.top + size * 0.4F);

        path.quadTo(strokeBounds.left + size * 0.18F, strokeBounds.top + size * 0.5F, strokeBounds.left + size * 0.163F, strokeBounds.top + size * 0.575F);
        path.quadTo(strokeBounds.left + size * 0.13F, strokeBounds.top + size * 0.565F, strokeBounds.left + size * 0.14F, strokeBounds.top + size * 0.555F);

        path.quadTo(strokeBounds.left + size * 0.15F, strokeBounds.top + size * 0.48F, strokeBounds.left + size * 0.19F, strokeBounds.top + size * 0.4F);
        path.quadTo(strokeBounds.left + size * 0.14F, strokeBounds.top + size * 0.46F, strokeBounds.left + size * 0.105F, strokeBounds.top + size * 0.52F);
        path.quadTo(strokeBounds.left + size * 0.09F, strokeBounds.top + size * 0.515F, strokeBounds.left + size * 0.08F, strokeBounds.top + size * 0.503F);
        path.quadTo(strokeBounds.left + size * 0.09F, strokeBounds.top + size * 0.45F, strokeBounds.left + size * 0.105F, strokeBounds.top + size * 0.41F);
        path.quadTo(strokeBounds.left + size * 0.06F, strokeBounds.top + size * 0.47F, strokeBounds.left + size * 0.03F, strokeBounds.top + size * 0.543F);
        path.quadTo(strokeBounds.left + size * 0.015F, strokeBounds.top + size * 0.54F, strokeBounds.left + size * 0.005F, strokeBounds.top + size * 0.53F);
        path.close();

        // The second contour is not closed with close(). Its last quadTo ends back at this start
        // point (0.225, 0.44).
        PathHelper.moveToFromTop(size, 0.44F, strokeBounds.top, path, strokeBounds.left + size * 0.225F);
        path.quadTo(strokeBounds.left + size * 0.235F, strokeBounds.top + size * 0.44F, strokeBounds.left + size * 0.248F, strokeBounds.top + size * 0.45F);

        path.quadTo(strokeBounds.left + size * 0.217F, strokeBounds.top + size * 0.49F, strokeBounds.left + size * 0.21F, strokeBounds.top + size * 0.53F);
        path.quadTo(strokeBounds.left + size * 0.247F, strokeBounds.top + size * 0.49F, strokeBounds.left + size * 0.284F, strokeBounds.top + size * 0.44F);
        path.quadTo(strokeBounds.left + size * 0.29F, strokeBounds.top + size * 0.44F, strokeBounds.left + size * 0.3F, strokeBounds.top + size * 0.45F);
        path.quadTo(strokeBounds.left + size * 0.26F, strokeBounds.top + size * 0.52F, strokeBounds.left + size * 0.245F, strokeBounds.top + size * 0.6F );
        path.quadTo(strokeBounds.left + size * 0.24F, strokeBounds.top + size * 0.6F, strokeBounds.left + size * 0.225F, strokeBounds.top + size * 0.59F);
        path.quadTo(strokeBounds.left + size * 0.236F, strokeBounds.top + size * 0.52F, strokeBounds.left + size * 0.26F, strokeBounds.top + size * 0.487F);
        path.quadTo(strokeBounds.left + size * 0.236F, strokeBounds.top + size * 0.52F, strokeBounds.left + size * 0.22F, strokeBounds.top + size * 0.54F);
        path.quadTo(strokeBounds.left + size * 0.2F, strokeBounds.top + size * 0.55F, strokeBounds.left + size * 0.184F, strokeBounds.top + size * 0.52F);
        path.quadTo(strokeBounds.left + size * 0.19F, strokeBounds.top + size * 0.49F, strokeBounds.left + size * 0.225F, strokeBounds.top + size * 0.44F);

        canvas.drawPath(path, paint);
    }

    /**
     * Does not reset path, so this contour is added to whatever the path already holds, and all of
     * it is drawn again. Coordinates are measured from the right edge of strokeBounds.
     */
    public final void drawCornerCurve(Canvas canvas) {
        PathHelper.moveToFromTop(size, 0.47F, strokeBounds.top, path, strokeBounds.right - size * 0.33F);
        path.quadTo(strokeBounds.right - size * 0.3F, strokeBounds.top + size * 0.47F, strokeBounds.right - size * 0.22F, strokeBounds.top + size * 0.48F);
        path.quadTo(strokeBounds.right - size * 0.215F, strokeBounds.top + size * 0.42F, strokeBounds.right - size * 0.27F, strokeBounds.top + size * 0.425F);
        // Ends on the start point, so the curve forms a closed loop.
        path.quadTo(strokeBounds.right - size * 0.31F, strokeBounds.top + size * 0.42F, strokeBounds.right - size * 0.33F, strokeBounds.top + size * 0.47F);

        canvas.drawPath(path, paint);
    }

    /**
     * Only appends contours to path. It neither resets nor draws, so the caller must reset before
     * and draw after. The scale is pivotX, and heights are measured upward from offsetY. With
     * pivotX = 100 and offsetY = 500, a height of 0.36 lands at y = 464.
     */
    public final void drawLetterStrokes() {
        // The upper row of strokes lies between heights 0.275 and 0.36.
        PathHelper.moveToFromBottom(pivotX, 0.36F, offsetY, path, offsetX - pivotX * 0.51F);
        CurveHelper.lineToFromBottom(pivotX, 0.275F, offsetY, path, offsetX - pivotX * 0.52F);
        CurveHelper.lineToFromBottom(pivotX, 0.275F, offsetY, path, offsetX - pivotX * 0.285F);
        ShapeHelper.closeLineFromBottom(pivotX, 0.36F, offsetY, path, offsetX - pivotX * 0.275F);
        PathHelper.moveToFromBottom(pivotX, 0.275F, offsetY, path, offsetX - pivotX *  0.265F);

        CurveHelper.lineToFromBottom(pivotX, 0.275F, offsetY, path, offsetX + pivotX * 0.25F);

        path.quadTo(offsetX + pivotX * 0.275F, offsetY - pivotX * 0.32F, offsetX + pivotX * 0.225F, offsetY - pivotX * 0.36F);
        CurveHelper.lineToFromBottom(pivotX, 0.36F, offsetY, path, offsetX - pivotX * 0.215F);
        path.quadTo(offsetX - pivotX * 0.27F, offsetY - pivotX * 0.34F, offsetX - pivotX * 0.27F, offsetY - pivotX * 0.275F);
        path.close();

        PathHelper.moveToFromBottom(pivotX, 0.275F, offsetY, path, offsetX + pivotX * 0.27F);
        CurveHelper.lineToFromBottom(pivotX, 0.275F, offsetY, path, offsetX + pivotX * 0.535F);
        path.quadTo(offsetX + pivotX * 0.55F, offsetY - pivotX * 0.325F, offsetX + pivotX * 0.495F, offsetY - pivotX * 0.36F);
        ShapeHelper.closeLineFromBottom(pivotX, 0.36F, offsetY, path, offsetX + pivotX * 0.285F);
        // The lower row of strokes lies between heights 0.085 and 0.25.
        PathHelper.moveToFromBottom(pivotX, 0.25F, offsetY, path, offsetX - pivotX * 0.52F);
        CurveHelper.lineToFromBottom(pivotX, 0.085F, offsetY, path, offsetX - pivotX * 0.54F);
        CurveHelper.lineToFromBottom(pivotX, 0.085F, offsetY, path, offsetX - pivotX * 0.3075F);
        CurveHelper.lineToFromBottom(pivotX, 0.16F, offsetY, path, offsetX - pivotX * 0.3F);
        CurveHelper.lineToFromBottom(pivotX, 0.16F, offsetY, path, offsetX - pivotX * 0.44F);
        CurveHelper.lineToFromBottom(pivotX, 0.1925F, offsetY, path, offsetX - pivotX * 0.435F);
        CurveHelper.lineToFromBottom(pivotX, 0.1925F, offsetY, path, offsetX - pivotX * 0.295F);
        ShapeHelper.closeLineFromBottom(pivotX, 0.25F, offsetY, path, offsetX - pivotX * 0.29F);
        PathHelper.moveToFromBottom(pivotX, 0.16F, offsetY, path, offsetX - pivotX * 0.28F);
        CurveHelper.lineToFromBottom(pivotX, 0.085F, offsetY, path, offsetX - pivotX * 0.29F);
        CurveHelper.lineToFromBottom(pivotX, 0.085F, offsetY, path, offsetX - pivotX * 0.09F);
        path.quadTo(offsetX - pivotX * 0.03F, offsetY - pivotX * 0.09F, offsetX - pivotX * 0.03F, offsetY - pivotX * 0.14F);
        CurveHelper.lineToFromBottom(pivotX, 0.2F, offsetY, path, offsetX - pivotX * 0.02F);
        path.quadTo(offsetX - pivotX * 0.02F, offsetY - pivotX * 0.26F, offsetX - pivotX * 0.09F, offsetY - pivotX * 0.25F);
        CurveHelper.lineToFromBottom(pivotX, 0.25F, offsetY, path, offsetX - pivotX * 0.27F);
        CurveHelper.lineToFromBottom(pivotX, 0.23F, offsetY, path, offsetX - pivotX * 0.275F);
        path.quadTo(offsetX - pivotX * 0.28F, offsetY - pivotX * 0.19F, offsetX - pivotX * 0.22F, offsetY - pivotX * 0.1925F);
        CurveHelper.lineToFromBottom(pivotX, 0.1925F, offsetY, path, offsetX - pivotX * 0.11F);
        ShapeHelper.closeLineFromBottom(pivotX, 0.16F, offsetY, path, offsetX - pivotX * 0.115F);
        PathHelper.moveToFromBottom(pivotX, 0.25F, offsetY, path, offsetX);
        CurveHelper.lineToFromBottom(pivotX, 0.085F, offsetY, path, offsetX - pivotX * 0.02F);
        CurveHelper.lineToFromBottom(pivotX, 0.085F, offsetY, path, offsetX + pivotX * 0.075F);
        CurveHelper.lineToFromBottom(pivotX, 0.195F, offsetY, path, offsetX + pivotX * 0.09F);
        CurveHelper.lineToFromBottom(pivotX, 0.195F, offsetY, path, offsetX + pivotX * 0.225F);
        path.quadTo(offsetX + pivotX * 0.25F, offsetY - pivotX * 0.195F, offsetX + pivotX * 0.255F, offsetY -pivotX * 0.25F);
        path.close();

        PathHelper.moveToFromBottom(pivotX, 0.25F, offsetY, path, offsetX + pivotX * 0.27F);
        CurveHelper.lineToFromBottom(pivotX, 0.085F, offsetY, path, offsetX + pivotX * 0.25F);
        CurveHelper.lineToFromBottom(pivotX, 0.085F, offsetY, path, offsetX + pivotX * 0.34F);
        ShapeHelper.closeLineFromBottom(pivotX, 0.25F, offsetY, path, offsetX + pivotX * 0.3625F);
        PathHelper.moveToFromBottom(pivotX, 0.25F, offsetY, path, offsetX + pivotX * 0.44F);
        CurveHelper.lineToFromBottom(pivotX, 0.085F, offsetY, path, offsetX + pivotX * 0.42F);
        CurveHelper.lineToFromBottom(pivotX, 0.085F, offsetY, path, offsetX + pivotX * 0.51F);
        ShapeHelper.closeLineFromBottom(pivotX, 0.25F, offsetY, path, offsetX +  pivotX * 0.53F);
    }

    public final void drawArcShape(Canvas canvas) {
        scaleX = strokeBounds.top + size * 0.41F;
        gapSize = strokeBounds.top + size * 0.59F;

        rotation = strokeBounds.top + size * 0.5F;

        insetBottom = strokeBounds.left + size * 0.435F;
        cornerRadius = strokeBounds.left + size * 0.42F;
        strokeFactor = strokeBounds.left + size * 0.435F;

        // Arc radius is 0.022 of size. With size = 100 that is 2.2, so the first arc spans y 38.8
        // to 43.2 around its centre at 41. This also overwrites pivotX for later calls.
        pivotX = size * 0.022F;

        // The three ovals are centred at heights 0.41, 0.5 and 0.59. Their tops and bottoms
        // (centre ± 0.022) match the y values of the lineTo calls around each arcTo.
        innerBounds.set(insetBottom - pivotX, scaleX - pivotX, insetBottom + pivotX, scaleX + pivotX);
        outerBounds.set(cornerRadius - pivotX, rotation - pivotX, cornerRadius + pivotX, rotation + pivotX);
        clipBounds.set(strokeFactor - pivotX, gapSize - pivotX, strokeFactor + pivotX, gapSize + pivotX);

        path.reset();
        PathHelper.moveToFromTop(size, 0.388F, strokeBounds.top, path, strokeBounds.left + size * 0.29F);
        // Ends exactly at the top of innerBounds (x 0.435, y 0.41 − 0.022). Because of that, arcTo
        // adds no connecting segment.
        CurveHelper.lineToFromTop(size, 0.388F, strokeBounds.top, path, strokeBounds.left + size * 0.435F);
        // Starting at 270° (top) with a +180° sweep bulges the arc through the right side down to
        // the bottom, since y grows downward on a Canvas.
        path.arcTo(innerBounds, 270, 180);

        CurveHelper.lineToFromTop(size, 0.432F, strokeBounds.top, path, strokeBounds.left + size * 0.315F);
        CurveHelper.lineToFromTop(size, 0.478F, strokeBounds.top, path, strokeBounds.left + size * 0.315F);
        CurveHelper.lineToFromTop(size, 0.478F, strokeBounds.top, path, strokeBounds.left + size * 0.42F);
        // The middle bump is centred 0.015 further left (0.42) than the other two.
        path.arcTo(outerBounds, 270, 180);
        CurveHelper.lineToFromTop(size, 0.522F, strokeBounds.top, path, strokeBounds.left + size * 0.315F);
        CurveHelper.lineToFromTop(size, 0.568F, strokeBounds.top, path, strokeBounds.left + size * 0.315F);
        CurveHelper.lineToFromTop(size, 0.568F, strokeBounds.top, path, strokeBounds.left + size * 0.435F);
        path.arcTo(clipBounds, 270, 180);
        CurveHelper.lineToFromTop(size, 0.612F, strokeBounds.top, path, strokeBounds.left + size * 0.29F);
        // The rounded lower-left corner leads into the straight left edge at x 0.265. A matching
        // quadTo at the top returns the path to its start point (0.29, 0.388).
        path.quadTo(strokeBounds.left + size * 0.26F, strokeBounds.top + size * 0.615F, strokeBounds.left + size * 0.265F, strokeBounds.top + size * 0.59F);
        CurveHelper.lineToFromTop(size, 0.41F, strokeBounds.top, path, strokeBounds.left + size * 0.265F);
        path.quadTo(strokeBounds.left + size * 0.26F, strokeBounds.top + size * 0.39F, strokeBounds.left + size * 0.29F, strokeBounds.top + size * 0.388F);

        canvas.drawPath(path, paint);
    }
}
