package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import math.MathUtils;
import app.base.BaseGradientShape;

/**
 * Draws several glyphs into the inherited path and paint. Every method rewrites shared fields
 * (path contents, paint style and color, tempStartX/Y, strokeWidth) and none restores them, so
 * each call leaves state that the next draw inherits.
 */
public final class GlyphIcon4 extends BaseGradientShape {

    /**
     * All coordinates are hundredths of size around (px, py). For example, size 200 puts the first
     * point 86 left of and 118 above the center. The outer outline sets the paint color, and the
     * two inner bands are then drawn with that color.
     */
    public final void drawFlames(float px, float py, float size, Canvas canvas) {
        // The path is not reset before this first moveTo, so anything already in it is drawn
        // together with this outline.
        path.moveTo(px - (size * 43) / 100f, py - (size * 59) / 100f);
        path.lineTo(px, py - (size * 59) / 100f);
        path.quadTo(px + (size * 40) / 100f, py - (size * 59) / 100f,
                ShapeHelper.offsetFrom(size, 39f, 100f, px), MathUtils.scaleFrom(size, 30f, 100f, py));
        path.quadTo(px + (size * 40) / 100f, py - (size * 10) / 100f,
                ShapeHelper.offsetFrom(size, 23f, 100f, px), MathUtils.scaleFrom(size, 4f, 100f, py));
        path.quadTo(px + (size * 47) / 100f, py + (size * 5) / 100f,
                ShapeHelper.offsetFrom(size, 45f, 100f, px), ShapeHelper.offsetFrom(size, 25f, 100f, py));
        final float bottomY = ShapeHelper.offsetFrom(size, 58f, 100f, py);
        path.quadTo(px + (size * 43) / 100f, py + (size * 59) / 100f,
                px, bottomY);
        path.lineTo(px - (size * 43) / 100f, bottomY);
        path.close();
        // the helper renders the outline and hands back the color string to complete
        paint.setColor(Color.parseColor(ShapeHelper.buildFillSpec(canvas, path, paint, true, "#").append(fillColor).toString()));

        // Reset before each later band, otherwise the outer outline would be drawn again
        // underneath it.
        path.reset();
        path.moveTo(px - (size * 21) / 100f, py - (size * 40) / 100f);
        path.lineTo(px, py - (size * 40) / 100f);
        path.quadTo(px + (size * 20) / 100f, MathUtils.scaleFrom(size, 37f, 100f, py),
                ShapeHelper.offsetFrom(size, 15f, 100f, px), py - (size * 20) / 100f);
        path.quadTo(px + (size * 11) / 100f, py - (size * 11) / 100f,
                px, py - (size * 11) / 100f);
        path.lineTo(px - (size * 21) / 100f, py - (size * 11) / 100f);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(px - (size * 21) / 100f, py + (size * 38) / 100f);
        path.lineTo(px + (size * 5) / 100f, py + (size * 38) / 100f);
        path.quadTo(px + (size * 24) / 100f, ShapeHelper.offsetFrom(size, 33f, 100f, py),
                px + (size * 20) / 100f, ShapeHelper.offsetFrom(size, 17f, 100f, py));
        final float lowerY = ShapeHelper.offsetFrom(size, 7f, 100f, py);
        path.quadTo(px + (size * 16) / 100f, ShapeHelper.offsetFrom(size, 9f, 100f, py),
                px + (size * 5) / 100f, lowerY);
        path.lineTo(px - (size * 21) / 100f, lowerY);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Offsets are fractions of size, taken from the center of strokeBounds. tempStartX/Y are moved
     * to a new origin for each part, so the order of the blocks matters.
     */
    public final void drawHatch(Canvas canvas, final float size) {
        final RectF bounds = strokeBounds;

        // The first part sits 0.19 size left of and 0.132 size above the center.
        tempStartX = bounds.centerX() - 0.19F * size;
        tempStartY = bounds.centerY() - 0.132F * size;
        path.reset();
        path.moveTo(tempStartX + 0.08F * size, tempStartY - 0.1F * size);
        path.quadTo(tempStartX + 0.01F * size, tempStartY - 0.115F * size,
                tempStartX - 0.04F * size, tempStartY - 0.1F * size);
        path.quadTo(tempStartX - 0.092F * size, tempStartY - 0.082F * size,
                tempStartX - 0.085F * size, tempStartY - 0.03F * size);
        path.quadTo(tempStartX - 0.075F * size, tempStartY + 0.02F * size,
                tempStartX + 0.02F * size, tempStartY + 0.026F * size);
        path.quadTo(tempStartX + 0.04F * size, tempStartY + 0.028F * size,
                tempStartX + 0.038F * size, tempStartY + 0.042F * size);
        path.quadTo(tempStartX + 0.035F * size, tempStartY + 0.054F * size,
                tempStartX + 0.02F * size, tempStartY + 0.054F * size);
        path.quadTo(tempStartX, tempStartY + 0.057F * size,
                tempStartX - 0.052F * size, tempStartY + 0.052F * size);
        path.quadTo(tempStartX - 0.088F * size, tempStartY + 0.053F * size,
                tempStartX - 0.08F * size, tempStartY + 0.1F * size);
        path.quadTo(tempStartX - 0.01F * size, tempStartY + 0.113F * size,
                tempStartX + 0.04F * size, tempStartY + 0.1F * size);
        path.quadTo(tempStartX + 0.1F * size, tempStartY + 0.082F * size,
                tempStartX + 0.093F * size, tempStartY + 0.03F * size);
        path.quadTo(tempStartX + 0.085F * size, tempStartY - 0.024F * size,
                tempStartX - 0.02F * size, tempStartY - 0.031F * size);
        path.quadTo(tempStartX - 0.032F * size, tempStartY - 0.033F * size,
                tempStartX - 0.031F * size, tempStartY - 0.043F * size);
        path.quadTo(tempStartX - 0.03F * size, tempStartY - 0.055F * size,
                tempStartX - 0.015F * size, tempStartY - 0.055F * size);
        path.quadTo(tempStartX, tempStartY - 0.058F * size,
                tempStartX + 0.052F * size, tempStartY - 0.053F * size);
        path.quadTo(tempStartX + 0.086F * size, tempStartY - 0.055F * size,
                tempStartX + 0.08F * size, tempStartY - 0.1F * size);
        path.close();
        canvas.drawPath(path, paint);

        // This outline is not closed or passed to drawPath here. It goes only to measureSpan, and
        // the reset at line 111 discards it.
        tempStartX = bounds.centerX() - 0.051F * size;
        tempStartY = bounds.centerY() - 0.17F * size;
        path.reset();
        path.moveTo(tempStartX + 0.029F * size, tempStartY - 0.141F * size);
        path.lineTo(tempStartX + 0.029F * size, tempStartY + 0.115F * size);
        path.quadTo(tempStartX + 0.029F * size, tempStartY + 0.139F * size,
                tempStartX, tempStartY + 0.141F * size);
        path.lineTo(tempStartX - 0.029F * size, tempStartY + 0.141F * size);
        CurveHelper.bendLeft(size, 0.11F, tempStartY, path, tempStartX - 0.029F * size);
        path.quadTo(tempStartX - 0.029F * size, tempStartY - 0.139F * size,
                tempStartX, tempStartY - 0.142F * size);
        // The value from measureSpan, plus 0.14 size, becomes the x origin of the next outline. It
        // is an x coordinate, not a width, despite the variable name.
        final float halfWidth = ShapeHelper.measureSpan(path, canvas, path, paint, bounds) + 0.14F * size;
        tempStartX = halfWidth;
        tempStartY = bounds.centerY() - 0.1F * size;
        path.reset();
        path.moveTo(tempStartX - 0.16F * size, tempStartY - 0.04F * size);
        CurveHelper.bendLeft(size, 0.13F, tempStartY, path, tempStartX - 0.077F * size);
        path.quadTo(tempStartX - 0.055F * size, tempStartY - 0.151F * size,
                tempStartX - 0.013F * size, tempStartY - 0.14F * size);
        path.lineTo(tempStartX + 0.057F * size, tempStartY - 0.02F * size);
        CurveHelper.bendLeft(size, 0.125F, tempStartY, path, tempStartX + 0.103F * size);
        path.quadTo(tempStartX + 0.12F * size, tempStartY - 0.151F * size,
                tempStartX + 0.163F * size, tempStartY - 0.135F * size);
        CurveHelper.bendRight(size, 0.127F, tempStartY, path, tempStartX + 0.045F * size);
        path.quadTo(tempStartX + 0.028F * size, tempStartY + 0.153F * size,
                tempStartX - 0.016F * size, tempStartY + 0.135F * size);
        path.lineTo(tempStartX + 0.031F * size, tempStartY + 0.035F * size);
        CurveHelper.bendLeft(size, 0.087F, tempStartY, path, tempStartX - 0.047F * size);
        path.lineTo(tempStartX - 0.094F * size, tempStartY - 0.035F * size);
        CurveHelper.bendRight(size, 0.064F, tempStartY, path, tempStartX - 0.027F * size);
        path.quadTo(tempStartX - 0.08F * size, tempStartY + 0.085F * size,
                tempStartX - 0.103F * size, tempStartY + size * 0.05F);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * strokeWidth is used here as the unit length for the glyph geometry, not as a pen width. It
     * is 0.168 radius for the first two shapes and 0.04 radius for the last.
     */
    public final void drawCrescent(Canvas canvas) {
        final RectF bounds = strokeBounds;

        tempStartX = bounds.centerX() - (0.217F * radius);
        tempStartY = bounds.centerY() - (0.127F * radius);
        strokeWidth = 0.168F * radius;

        paint.setStyle(Paint.Style.STROKE);
        // On Android, a stroke width of 0 draws a one-pixel hairline whatever the canvas scale.
        paint.setStrokeWidth(0);

        path.reset();

        path.moveTo(tempStartX - strokeWidth * 1.360F, tempStartY - strokeWidth);
        path.lineTo(tempStartX + strokeWidth, tempStartY - strokeWidth);
        path.quadTo(tempStartX + strokeWidth * 1.360F, MathUtils.scaleFrom(strokeWidth, 90f, 100f, tempStartY),
                tempStartX + strokeWidth * 1.340F, MathUtils.scaleFrom(strokeWidth, 55f, 100f, tempStartY));
        path.quadTo(tempStartX + strokeWidth * 1.300F, MathUtils.scaleFrom(strokeWidth, 24f, 100f, tempStartY),
                tempStartX + strokeWidth * 0.920F, tempStartY - strokeWidth * 0.210F);
        path.quadTo(tempStartX + strokeWidth * 1.250F, MathUtils.scaleFrom(strokeWidth, 15f, 100f, tempStartY),
                tempStartX + strokeWidth * 1.350F, tempStartY + strokeWidth * 0.100F);
        CurveHelper.bendRight(strokeWidth, 0.650F, tempStartY, path, tempStartX + strokeWidth * 1.350F);
        path.quadTo(tempStartX + strokeWidth * 1.230f, ShapeHelper.offsetFrom(strokeWidth, 95f, 100f, tempStartY),
                tempStartX + strokeWidth * 0.880F, tempStartY + strokeWidth);
        PathRenderer.tailArc(tempStartY, strokeWidth, path, tempStartX - strokeWidth * 1.360F);

        canvas.drawPath(path, paint);

        // The path is not reset here, so the fill path still holds the stroked outline above.
        // EVEN_ODD makes regions covered twice come out unfilled.
        paint.setStyle(Paint.Style.FILL);
        // Path.reset() keeps the fill type, so EVEN_ODD stays in effect for the rest of this
        // method and for later users of the path.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.bendUp(strokeWidth, 0.570F, tempStartY, path, tempStartX - strokeWidth * 0.670F);
        CurveHelper.bendLeft(strokeWidth, 0.570F, tempStartY, path, tempStartX + strokeWidth * 0.670F);
        CurveHelper.bendLeft(strokeWidth, 0.200F, tempStartY, path, tempStartX + strokeWidth * 0.670F);
        ShapeHelper.sweepCurve(strokeWidth, 0.200F, tempStartY, path, tempStartX - strokeWidth * 0.670F);
        PathHelper.bendDown(strokeWidth, 0.590F, tempStartY, path, tempStartX - strokeWidth * 0.670F);
        CurveHelper.bendRight(strokeWidth, 0.590F, tempStartY, path, tempStartX + strokeWidth * 0.670F);
        CurveHelper.bendRight(strokeWidth, 0.220F, tempStartY, path, tempStartX + strokeWidth * 0.670F);
        ShapeHelper.arcSegment(strokeWidth, 0.220F, tempStartY, path, tempStartX - strokeWidth * 0.670F);

        canvas.drawPath(path, paint);

        // Only x moves. tempStartY and strokeWidth are kept from above, so this shape shares the
        // first one's baseline and scale.
        tempStartX = bounds.centerX() + (0.200F * radius);

        path.reset();
        path.moveTo(tempStartX - strokeWidth * 0.400f, tempStartY);
        path.lineTo(tempStartX - strokeWidth * 1.260f, tempStartY - strokeWidth);
        path.lineTo(tempStartX - strokeWidth * 0.700f, tempStartY - strokeWidth);
        path.quadTo(tempStartX - strokeWidth * 0.500f, tempStartY - strokeWidth,
                tempStartX - strokeWidth * 0.370F, tempStartY - strokeWidth * 0.850F);
        CurveHelper.bendLeft(strokeWidth, 0.430F, tempStartY, path, tempStartX);
        CurveHelper.bendLeft(strokeWidth, 0.850F, tempStartY, path, tempStartX + strokeWidth * 0.370F);
        path.quadTo(tempStartX + strokeWidth * 0.500F, tempStartY - strokeWidth,
                tempStartX + strokeWidth * 0.700F, tempStartY - strokeWidth);
        path.lineTo(tempStartX + strokeWidth * 1.290F, tempStartY - strokeWidth);
        path.lineTo(tempStartX + strokeWidth * 0.400F, tempStartY);
        path.lineTo(tempStartX + strokeWidth * 1.260F, tempStartY + strokeWidth);
        path.lineTo(tempStartX + strokeWidth * 0.490F, tempStartY + strokeWidth);
        CurveHelper.bendRight(strokeWidth, 0.430F, tempStartY, path, tempStartX);
        CurveHelper.bendRight(strokeWidth, 0.850F, tempStartY, path, tempStartX - strokeWidth * 0.370F);
        path.quadTo(tempStartX - strokeWidth * 0.500F, tempStartY + strokeWidth,
                tempStartX - strokeWidth * 0.700F, tempStartY + strokeWidth);
        PathRenderer.tailArc(tempStartY, strokeWidth, path, tempStartX - strokeWidth * 1.290F);
        canvas.drawPath(path, paint);

        tempStartX = bounds.centerX() + (0.370F * radius);
        // Smaller unit for the last shape: 0.04 radius against 0.168 radius above.
        strokeWidth = 0.04F * radius;

        path.reset();
        PathHelper.bendUp(strokeWidth, 0.700F, tempStartY, path, tempStartX - strokeWidth * 1.280F);
        path.quadTo(tempStartX - strokeWidth * 1.28F, tempStartY - strokeWidth, tempStartX - strokeWidth, tempStartY - strokeWidth);
        path.lineTo(tempStartX + strokeWidth, tempStartY - strokeWidth);
        path.quadTo(tempStartX + strokeWidth * 1.280F, tempStartY - strokeWidth, tempStartX + strokeWidth * 1.28F, tempStartY - strokeWidth * 0.55F);
        CurveHelper.bendLeft(strokeWidth, 0.550F, tempStartY, path, tempStartX - strokeWidth * 0.650f);
        CurveHelper.bendLeft(strokeWidth, 0.225F, tempStartY, path, tempStartX - strokeWidth * 0.650f);
        CurveHelper.bendLeft(strokeWidth, 0.225F, tempStartY, path, tempStartX + strokeWidth * 0.650f);
        CurveHelper.bendRight(strokeWidth, 0.225F, tempStartY, path, tempStartX + strokeWidth * 0.650F);
        CurveHelper.bendRight(strokeWidth, 0.225F, tempStartY, path, tempStartX - strokeWidth * 0.650F);
        CurveHelper.bendRight(strokeWidth, 0.550F, tempStartY, path, tempStartX - strokeWidth * 0.650F);
        CurveHelper.bendRight(strokeWidth, 0.550F, tempStartY, path, tempStartX + strokeWidth * 1.28F);
        path.quadTo(tempStartX + strokeWidth * 1.28F, tempStartY + strokeWidth, tempStartX + strokeWidth, tempStartY + strokeWidth);
        path.lineTo(tempStartX - strokeWidth, tempStartY + strokeWidth);
        path.quadTo(tempStartX - strokeWidth * 1.28F, tempStartY + strokeWidth, tempStartX - strokeWidth * 1.28F, tempStartY + strokeWidth * 0.7F);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Nothing is reset here. The wedge is appended to whatever the path holds, and it uses
     * strokeWidth, offsetX and offsetY exactly as the caller left them.
     */
    public final void drawWedge(Canvas canvas) {
        PathHelper.bendDown(strokeWidth, 0.02F, offsetY, path, offsetX - strokeWidth * 0.65F);
        path.quadTo(offsetX - strokeWidth * 0.445F, offsetY - strokeWidth * 0.095F,
                offsetX - strokeWidth * 0.245F, offsetY - strokeWidth * 0.125F);
        path.quadTo(offsetX - strokeWidth * 0.155F, offsetY - strokeWidth * 0.075F,
                offsetX - strokeWidth * 0.225F, offsetY + strokeWidth * 0.025F);
        path.quadTo(offsetX - strokeWidth * 0.445F, offsetY + strokeWidth * 0.095F,
                offsetX - strokeWidth * 0.6F, offsetY + strokeWidth * 0.155F);
        path.quadTo(offsetX - strokeWidth * 0.7F, offsetY + strokeWidth * 0.105F,
                offsetX - strokeWidth * 0.65F, offsetY + strokeWidth * 0.02F);

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Builds two nested rounded outlines in one path: an outer one at 0.49 radius and an inner one
     * at 0.38 radius. Filled with EVEN_ODD, only the band between them is painted.
     */
    public final void drawLetterShape(Canvas canvas) {
        path.reset();
        path.moveTo(strokeBounds.centerX() - (radius * 0.49f), strokeBounds.centerY());
        CurveHelper.bendLeft(radius, 0.2f, strokeBounds.centerY(), path, strokeBounds.centerX() - (radius * 0.49f));
        // Corner arcs come from 90 degree sweeps of quarter ovals, going clockwise on screen
        // because y grows downward. With radius 100 and center (0, 0), these bounds are (-49, -49,
        // 10, 10). The arc runs from (-49, -19.5) to (-19.5, -49).
        tempBounds.set(strokeBounds.centerX() - (radius * 0.49f), strokeBounds.centerY() - (radius * 0.49f),
                strokeBounds.centerX() + (radius * 0.1f), strokeBounds.centerY() + (radius * 0.1f));
        // arcTo without forceMoveTo joins the current point to the arc start with a straight line,
        // keeping the contour unbroken.
        path.arcTo(tempBounds, 180, 90);
        CurveHelper.bendLeft(radius, 0.49f, strokeBounds.centerY(), path, strokeBounds.centerX() + (radius * 0.2f));
        tempBounds.set(strokeBounds.centerX() - (radius * 0.1f), strokeBounds.centerY() - (radius * 0.49f),
                strokeBounds.centerX() + (radius * 0.49f), strokeBounds.centerY() + (radius * 0.1f));
        path.arcTo(tempBounds, 270, 90);
        CurveHelper.bendRight(radius, 0.2f, strokeBounds.centerY(), path, strokeBounds.centerX() + (radius * 0.49f));
        tempBounds.set(strokeBounds.centerX() - (radius * 0.1f), strokeBounds.centerY() - (radius * 0.1f),
                strokeBounds.centerX() + (radius * 0.49f), strokeBounds.centerY() + (radius * 0.49f));
        path.arcTo(tempBounds, 360, 90);
        CurveHelper.bendRight(radius, 0.49f, strokeBounds.centerY(), path, strokeBounds.centerX() - (radius * 0.3f));
        // The bottom-left corner uses a smaller oval (0.34 radius across) than the other corners,
        // so that corner is rounded more tightly.
        tempBounds.set(strokeBounds.centerX() - (radius * 0.49f), strokeBounds.centerY() + (radius * 0.15f),
                strokeBounds.centerX() - (radius * 0.15f), strokeBounds.centerY() + (radius * 0.49f));
        path.arcTo(tempBounds, 90, 90);
        path.lineTo(strokeBounds.centerX() - (radius * 0.49f), strokeBounds.centerY());
        path.close();

        // moveTo starts a second contour in the same path instead of resetting. Both contours must
        // share the path for EVEN_ODD to cut the inner one out.
        path.moveTo(strokeBounds.centerX() - (radius * 0.38f), strokeBounds.centerY());
        CurveHelper.bendLeft(radius, 0.15f, strokeBounds.centerY(), path, strokeBounds.centerX() - (radius * 0.38f));
        tempBounds.set(strokeBounds.centerX() - (radius * 0.38f), strokeBounds.centerY() - (radius * 0.38f),
                strokeBounds.centerX(), strokeBounds.centerY());
        path.arcTo(tempBounds, 180, 90);
        CurveHelper.bendLeft(radius, 0.38f, strokeBounds.centerY(), path, strokeBounds.centerX() + (radius * 0.2f));
        tempBounds.set(strokeBounds.centerX(), strokeBounds.centerY() - (radius * 0.38f),
                strokeBounds.centerX() + (radius * 0.38f), strokeBounds.centerY());
        path.arcTo(tempBounds, 270, 90);
        CurveHelper.bendRight(radius, 0.2f, strokeBounds.centerY(), path, strokeBounds.centerX() + (radius * 0.38f));
        tempBounds.set(strokeBounds.centerX(), strokeBounds.centerY(),
                strokeBounds.centerX() + (radius * 0.38f), strokeBounds.centerY() + (radius * 0.38f));
        path.arcTo(tempBounds, 360, 90);
        CurveHelper.bendRight(radius, 0.38f, strokeBounds.centerY(), path, strokeBounds.centerX() - (radius * 0.3f));
        // The inner contour's bottom-left oval is only 0.11 radius across. It sits in the same
        // corner as the outer one so the band keeps roughly even thickness there.
        tempBounds.set(strokeBounds.centerX() - (radius * 0.38f), strokeBounds.centerY() + (radius * 0.27f),
                strokeBounds.centerX() - (radius * 0.27f), strokeBounds.centerY() + (radius * 0.38f));
        path.arcTo(tempBounds, 90, 90);
        path.lineTo(strokeBounds.centerX() - (radius * 0.38f), strokeBounds.centerY());
        path.close();

        // This fill type and the FILL style stay set after the method returns.
        path.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }
}
