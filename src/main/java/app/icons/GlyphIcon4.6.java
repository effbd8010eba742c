package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws three glyphs into the inherited path and paint fields. All sizes are fractions of radius,
 * so each glyph scales with it.
 */
public final class GlyphIcon4 extends BaseGradientShape {

    /**
     * Draws four closed pieces, two using the above helpers and two using the below helpers around
     * pivotX. Overwrites the insetCenter, pivotX and tileSize fields, which keep these values
     * after the call.
     */
    public final void drawSymbolOne(Canvas canvas) {
        float centerX = strokeBounds.centerX();
        // Moves the glyph right of centre by 0.087 * radius. With radius 100 and centerX 200,
        // insetCenter is 208.7 and tileSize is 32, so the first piece spans x 171.9 to 187.58.
        insetCenter = radius * 0.087f + centerX;
        // pivotX holds the vertical centre here, as every piece is placed above or below it.
        pivotX = strokeBounds.centerY();
        tileSize = radius * 0.32f;
        path.reset();
        // Six corners make an L-shaped outline: an upright between 1.15 and 1.03 tileSize left of
        // insetCenter, joined to a bar reaching 0.66 tileSize left.
        PathHelper.moveToAbove(tileSize, 0.92f, pivotX, path, insetCenter - tileSize * 1.15f);
        CurveHelper.lineToAbove(tileSize, 0.335f, pivotX, path, insetCenter - tileSize * 1.15f);
        CurveHelper.lineToAbove(tileSize, 0.335f, pivotX, path, insetCenter - tileSize * 1.03f);
        CurveHelper.lineToAbove(tileSize, 0.8f, pivotX, path, insetCenter - tileSize * 1.03f);
        CurveHelper.lineToAbove(tileSize, 0.8f, pivotX, path, insetCenter - tileSize * 0.66f);
        PathCloser.lineToAboveAndClose(tileSize, 0.92f, pivotX, path, insetCenter - 0.66f * tileSize);
        // Each piece is drawn and then reset before the next, so no two pieces ever share a
        // fill-rule pass.
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(tileSize, 0.81f, pivotX, path, 0.788f * tileSize + insetCenter);
        // Written out directly as a point a full tileSize above pivotX, rather than through a
        // helper.
        path.lineTo(insetCenter - 0.51f * tileSize, pivotX - tileSize);
        CurveHelper.lineToAbove(tileSize, 0.35f, pivotX, path, insetCenter - 0.603f * tileSize);
        CurveHelper.lineToAbove(tileSize, 0.335f, pivotX, path, insetCenter - 0.49f * tileSize);
        CurveHelper.lineToAbove(tileSize, 0.87f, pivotX, path, insetCenter - 0.415f * tileSize);
        CurveHelper.lineToAbove(tileSize, 0.715f, pivotX, path, 0.655f * tileSize + insetCenter);
        CurveHelper.lineToAbove(tileSize, 0.35f, pivotX, path, 0.605f * tileSize + insetCenter);
        PathCloser.lineToAboveAndClose(tileSize, 0.332f, pivotX, path, 0.717f * tileSize + insetCenter);
        canvas.drawPath(path, paint);
        path.reset();
        // The lower pieces follow the upper ones in layout but use their own fractions, so they
        // are not exact mirror images.
        PathHelper.moveToBelow(tileSize, 0.82f, pivotX, path, insetCenter - tileSize * 1.15f);
        CurveHelper.lineToBelow(tileSize, 0.555f, pivotX, path, insetCenter - 1.15f * tileSize);
        CurveHelper.lineToBelow(tileSize, 0.555f, pivotX, path, insetCenter - tileSize * 1.03f);
        CurveHelper.lineToBelow(tileSize, 0.7f, pivotX, path, insetCenter - 1.03f * tileSize);
        CurveHelper.lineToBelow(tileSize, 0.7f, pivotX, path, insetCenter - tileSize * 0.86f);
        PathCloser.lineToBelowAndClose(tileSize, 0.82f, pivotX, path, insetCenter - 0.86f * tileSize);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(tileSize, 0.81f, pivotX, path, insetCenter - 0.768f * tileSize);
        path.lineTo(0.53f * tileSize + insetCenter, pivotX + tileSize);
        CurveHelper.lineToBelow(tileSize, 0.648f, pivotX, path, 0.585f * tileSize + insetCenter);
        CurveHelper.lineToBelow(tileSize, 0.63f, pivotX, path, 0.47f * tileSize + insetCenter);
        CurveHelper.lineToBelow(tileSize, 0.87f, pivotX, path, 0.435f * tileSize + insetCenter);
        CurveHelper.lineToBelow(tileSize, 0.713f, pivotX, path, insetCenter - 0.64f * tileSize);
        CurveHelper.lineToBelow(tileSize, 0.6f, pivotX, path, insetCenter - 0.625f * tileSize);
        PathCloser.lineToBelowAndClose(tileSize, 0.587f, pivotX, path, insetCenter - 0.737f * tileSize);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws the glyph from the top-left of strokeBounds, not its centre. Every offset is positive,
     * so the shape spans about 0.78 * radius across and 0.435 * radius down from that corner.
     */
    public final void drawSymbolTwo(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // Width 0 draws a hairline. Style and width are left on the shared paint, and the method
        // ends with FILL and width 0 still set.
        paint.setStrokeWidth(0.0f);

        // Only a second name for the shared path field, so every change to ribbon also changes
        // path.
        Path ribbon = path;
        ribbon.reset();
        PathHelper.moveToBelow(radius, 0.095f, strokeBounds.top, ribbon, radius * 0.01f + strokeBounds.left);
        CurveHelper.lineToBelow(radius, 0.43f, strokeBounds.top, ribbon, radius * 0.01f + strokeBounds.left);
        CurveHelper.lineToBelow(radius, 0.43f, strokeBounds.top, ribbon, radius * 0.16f + strokeBounds.left);
        ribbon.quadTo(strokeBounds.left + radius * 0.23f, strokeBounds.top + radius * 0.43f, strokeBounds.left + radius * 0.251f, strokeBounds.top + radius * 0.35f);
        ribbon.quadTo(strokeBounds.left + radius * 0.26f, strokeBounds.top + radius * 0.275f, strokeBounds.left + radius * 0.22f, strokeBounds.top + radius * 0.25f);
        ribbon.quadTo(strokeBounds.left + radius * 0.25f, strokeBounds.top + radius * 0.2f, strokeBounds.left + radius * 0.23f, strokeBounds.top + radius * 0.15f);
        ribbon.quadTo(strokeBounds.left + radius * 0.2f, strokeBounds.top + radius * 0.075f, strokeBounds.left + radius * 0.01f, strokeBounds.top + radius * 0.095f);
        canvas.drawPath(ribbon, paint);

        // The outline above stays in the path, so the shapes below are cut out of it (even-odd)
        paint.setStyle(Paint.Style.FILL);
        PathHelper.moveToBelow(radius, 0.17f, strokeBounds.top, ribbon, radius * 0.09f + strokeBounds.left);
        CurveHelper.lineToBelow(radius, 0.22f, strokeBounds.top, ribbon, radius * 0.09f + strokeBounds.left);
        CurveHelper.lineToBelow(radius, 0.22f, strokeBounds.top, ribbon, radius * 0.145f + strokeBounds.left);
        ribbon.quadTo(strokeBounds.left + radius * 0.17f, strokeBounds.top + radius * 0.19f, strokeBounds.left + radius * 0.145f, strokeBounds.top + radius * 0.17f);
        ribbon.close();
        PathHelper.moveToBelow(radius, 0.3f, strokeBounds.top, ribbon, radius * 0.09f + strokeBounds.left);
        CurveHelper.lineToBelow(radius, 0.35f, strokeBounds.top, ribbon, radius * 0.09f + strokeBounds.left);
        CurveHelper.lineToBelow(radius, 0.35f, strokeBounds.top, ribbon, radius * 0.16f + strokeBounds.left);
        ribbon.quadTo(strokeBounds.left + radius * 0.18f, strokeBounds.top + radius * 0.325f, strokeBounds.left + radius * 0.16f, strokeBounds.top + radius * 0.3f);
        ribbon.close();
        ribbon.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawPath(canvas, ribbon, paint, Paint.Style.STROKE);

        // The path is not reset here, so it still holds the outline and both cut-outs; this circle
        // is added to them and everything is drawn again.
        ribbon.addCircle(strokeBounds.left + radius * 0.4f, strokeBounds.top + radius * 0.31f, radius * 0.04f, Path.Direction.CW);
        canvas.drawPath(ribbon, paint);

        paint.setStyle(Paint.Style.FILL);
        // Same centre as the small circle, so under EVEN_ODD the inner disc is covered twice and
        // left empty, giving a ring. With radius 100 the ring runs from 4 to 12 px around (left +
        // 40, top + 31).
        ribbon.addCircle(strokeBounds.left + radius * 0.4f, strokeBounds.top + radius * 0.31f, radius * 0.12f, Path.Direction.CW);
        ribbon.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawPath(canvas, ribbon, paint, Paint.Style.FILL);

        // This dot sits 0.19 * radius below the ring's centre, which is more than 0.12 + 0.04, so
        // it stays a separate solid dot rather than cutting into the ring.
        ribbon.addCircle(strokeBounds.left + radius * 0.4f, strokeBounds.top + radius * 0.5f, radius * 0.04f, Path.Direction.CW);
        // Redraws every contour gathered since the last reset, not just the new dot.
        canvas.drawPath(ribbon, paint);

        // reset() clears the contours but keeps the EVEN_ODD fill type set above, so these last
        // two shapes and any later user of the shared path field still fill even-odd.
        ribbon.reset();
        PathHelper.moveToBelow(radius, 0.11f, strokeBounds.top, ribbon, 0.55f * radius + strokeBounds.left);
        CurveHelper.lineToBelow(radius, 0.43f, strokeBounds.top, ribbon, 0.55f * radius + strokeBounds.left);
        CurveHelper.lineToBelow(radius, 0.43f, strokeBounds.top, ribbon, 0.63f * radius + strokeBounds.left);
        PathCloser.lineToBelowAndClose(radius, 0.095f, strokeBounds.top, ribbon, 0.63f * radius + strokeBounds.left);
        canvas.drawPath(ribbon, paint);

        ribbon.reset();
        PathHelper.moveToBelow(radius, 0.15f, strokeBounds.top, ribbon, radius * 0.66f + strokeBounds.left);
        CurveHelper.lineToBelow(radius, 0.375f, strokeBounds.top, ribbon, radius * 0.66f + strokeBounds.left);
        ribbon.quadTo(strokeBounds.left + radius * 0.66f, strokeBounds.top + radius * 0.435f, strokeBounds.left + radius * 0.775f, strokeBounds.top + radius * 0.43f);
        CurveHelper.lineToBelow(radius, 0.37f, strokeBounds.top, ribbon, 0.775f * radius + strokeBounds.left);
        ribbon.quadTo(strokeBounds.left + radius * 0.74f, strokeBounds.top + radius * 0.37f, strokeBounds.left + radius * 0.74f, strokeBounds.top + radius * 0.34f);
        CurveHelper.lineToBelow(radius, 0.27f, strokeBounds.top, ribbon, radius * 0.74f + strokeBounds.left);
        CurveHelper.lineToBelow(radius, 0.27f, strokeBounds.top, ribbon, 0.78f * radius + strokeBounds.left);
        CurveHelper.lineToBelow(radius, 0.2f, strokeBounds.top, ribbon, 0.78f * radius + strokeBounds.left);
        CurveHelper.lineToBelow(radius, 0.2f, strokeBounds.top, ribbon, radius * 0.74f + strokeBounds.left);
        PathCloser.lineToBelowAndClose(radius, 0.125f, strokeBounds.top, ribbon, 0.74f * radius + strokeBounds.left);
        canvas.drawPath(ribbon, paint);
    }

    /**
     * One closed outline built from quadratic curves, drawn with whatever style the shared paint
     * currently has.
     */
    public final void drawSymbolThree(Canvas canvas) {
        // No sideways offset here, and sizes scale with radius directly instead of tileSize. The
        // tileSize field is left untouched.
        insetCenter = strokeBounds.centerX();
        pivotX = strokeBounds.centerY();
        path.reset();
        PathHelper.moveToAbove(radius, 0.24f, pivotX, path, insetCenter - radius * 0.09f);
        {
            float controlX = insetCenter - (radius * (0.18f));
            float controlY = pivotX - (radius * (0.34f));
            float anchorX = insetCenter - (radius * (0.192f));
            float anchorY = pivotX - (radius * (0.43f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter - (radius * (0.3f));
            float controlY = pivotX - (radius * (0.22f));
            float anchorX = insetCenter - (radius * (0.142f));
            float anchorY = pivotX - (radius * (0.051f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter - (radius * (0.035f));
            float controlY = pivotX - (radius * (0.27f));
            float anchorX = insetCenter + (radius * (0.1f));
            float anchorY = pivotX - (radius * (0.27f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter + (radius * (0.095f));
            float controlY = pivotX - (radius * (0.34f));
            float anchorX = insetCenter + (radius * (0.12f));
            float anchorY = pivotX - (radius * (0.372f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter + (radius * (0.147f));
            float controlY = pivotX - (radius * (0.32f));
            float anchorX = insetCenter + (radius * (0.182f));
            float anchorY = pivotX - (radius * (0.28f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter + (radius * (0.34f));
            float controlY = pivotX - (radius * (0.18f));
            float anchorX = insetCenter + (radius * (0.427f));
            float anchorY = pivotX - (radius * (0.013f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        // A short step down past pivotX and back up forms a small notch on the right-hand edge.
        CurveHelper.lineToBelow(radius, 0.038f, pivotX, path, 0.367f * radius + insetCenter);
        CurveHelper.lineToAbove(radius, 0.045f, pivotX, path, 0.267f * radius + insetCenter);
        {
            float controlX = insetCenter + (radius * (0.15f));
            float controlY = pivotX + (radius * (0.017f));
            float anchorX = insetCenter + (radius * (0.078f));
            float anchorY = pivotX - (radius * (0.102f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter + (radius * (0.07f));
            float controlY = pivotX - (radius * (0.007f));
            float anchorX = insetCenter + (radius * (0.178f));
            float anchorY = pivotX + (radius * (0.06f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter + (radius * (0.297f));
            float controlY = pivotX + (radius * (0.15f));
            float anchorX = insetCenter + (radius * (0.298f));
            float anchorY = pivotX + (radius * (0.305f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter + (radius * (0.305f));
            float controlY = pivotX + (radius * (0.37f));
            float anchorX = insetCenter + (radius * (0.302f));
            float anchorY = pivotX + (radius * (0.443f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter + (radius * (0.397f));
            float controlY = pivotX + (radius * (0.215f));
            float anchorX = insetCenter + (radius * (0.203f));
            float anchorY = pivotX + (radius * (0.02f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter + (radius * (0.24f));
            float controlY = pivotX + (radius * (0.025f));
            float anchorX = insetCenter + (radius * (0.269f));
            float anchorY = pivotX + (radius * (0.006f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter + (radius * (0.335f));
            float controlY = pivotX + (radius * (0.045f));
            float anchorX = insetCenter + (radius * (0.366f));
            float anchorY = pivotX + (radius * (0.082f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        // Lands exactly on pivotX, the only vertex of the outline on the centre line.
        path.lineTo(insetCenter + (radius * (0.481f)), pivotX);
        {
            float controlX = insetCenter + (radius * (0.375f));
            float controlY = pivotX - (radius * (0.22f));
            float anchorX = insetCenter + (radius * (0.22f));
            float anchorY = pivotX - (radius * (0.3f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter + (radius * (0.15f));
            float controlY = pivotX - (radius * (0.37f));
            float anchorX = insetCenter + (radius * (0.12f));
            float anchorY = pivotX - (radius * (0.447f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter + (radius * (0.065f));
            float controlY = pivotX - (radius * (0.38f));
            float anchorX = insetCenter + (radius * (0.063f));
            float anchorY = pivotX - (radius * (0.307f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter - (radius * (0.065f));
            float controlY = pivotX - (radius * (0.273f));
            float anchorX = insetCenter - (radius * (0.133f));
            float anchorY = pivotX - (radius * (0.148f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter - (radius * (0.175f));
            float controlY = pivotX - (radius * (0.195f));
            float anchorX = insetCenter - (radius * (0.18f));
            float anchorY = pivotX - (radius * (0.305f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter - (radius * (0.13f));
            float controlY = pivotX - (radius * (0.232f));
            float anchorX = insetCenter - (radius * (0.09f));
            float anchorY = pivotX - (radius * (0.24f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        // Closes back to the start point at 0.09 * radius left of centre.
        path.close();
        canvas.drawPath(path, paint);
    }
}
