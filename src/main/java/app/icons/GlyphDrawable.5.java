package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

// Draws the glyph shapes onto a canvas.
public final class GlyphDrawable extends BaseGradientShape {
    /**
     * Builds two passes on one path: a closed outer contour drawn on its own, then inner contours
     * added and filled together with it.
     */
    public final void drawFigure(Canvas canvas) {
        Path path = this.path;
        path.reset();
        Paint paint = this.paint;
        RectF localRect = this.strokeBounds;
        
        path.moveTo(localRect.centerX() - size * 0.44f, localRect.centerY());
        CurveHelper.lineToAbove(size, 0.26f, localRect.centerY(), path, localRect.centerX() - size * 0.44f);
        RectF local1 = this.tempBounds;
        local1.set(localRect.centerX() - size * 0.44f, localRect.centerY() - size * 0.4975f, localRect.centerX() + size * 0.025f, localRect.centerY() - size * 0.01f);
        // arcTo angles are degrees from the positive x axis, clockwise on screen, and a straight
        // line first joins the current point to the arc start. Start 180 with sweep 180 runs from
        // the oval's left point over its top to its right point. For size 100 this oval is 46.5
        // wide and 48.75 high.
        path.arcTo(local1, 180, 180);
        local1.set(localRect.centerX() - size * 0.12f, localRect.centerY() - size * 0.27f, localRect.centerX() + size * 0.33f, localRect.centerY() + size * 0.18f);
        path.arcTo(local1, 250, 137);
        local1.set(localRect.centerX() - size * 0.035f, localRect.centerY() + size * 0.0325f, localRect.centerX() + size * 0.44f, localRect.centerY() + size * 0.4975f);
        path.arcTo(local1, 295, 213);
        local1.set(localRect.centerX() - size * 0.45f, localRect.centerY() - size * 0.01f, localRect.centerX() + size * 0.0425f, localRect.centerY() + size * 0.4975f);
        path.arcTo(local1, 35, 55);
        local1.set(localRect.centerX() - size * 0.44f, localRect.centerY() - size * 0.02f, localRect.centerX() - size * 0.01f, localRect.centerY() + size * 0.4975f);
        path.arcTo(local1, 90, 90);
        path.close();
        
        // This draws with whatever style the paint already holds. The FILL set below stays on the
        // paint for later calls.
        canvas.drawPath(path, paint);
        
        path.moveTo(localRect.centerX() - size * 0.36f, localRect.centerY());
        CurveHelper.lineToAbove(size, 0.2f, localRect.centerY(), path, localRect.centerX() - size * 0.36f);
        local1.set(localRect.centerX() - size * 0.36f, localRect.centerY() - size * 0.4175f, localRect.centerX() - size * 0.055f, localRect.centerY() - size * 0.1125f);
        path.arcTo(local1, 180, 180);
        CurveHelper.lineToBelow(size, 0.23f, localRect.centerY(), path, localRect.centerX() - size * 0.055f);
        local1.set(localRect.centerX() - size * 0.055f, localRect.centerY() + size * 0.0f, localRect.centerX() + size * 0.44f, localRect.centerY() + size * 0.4675f);
        // A negative sweep runs counter-clockwise, here 20 degrees from the oval's left point
        // toward its bottom.
        path.arcTo(local1, 180, -20);
        local1.set(localRect.centerX() - size * 0.43f, localRect.centerY() - size * 0.02f, localRect.centerX() - size * 0.02f, localRect.centerY() + size * 0.42f);
        path.arcTo(local1, 35, 55);
        local1.set(localRect.centerX() - size * 0.36f, localRect.centerY() + size * 0.1125f, localRect.centerX() - size * 0.055f, localRect.centerY() + size * 0.4225f);
        path.arcTo(local1, 100, 80);
        // The returned value becomes the x base for the following move.
        float centerBase = PathSteps.lineToCenterY(localRect, path, localRect.centerX() - size * 0.36f);
        PathHelper.moveBelow(size, 0.25f, localRect.centerY(), path, centerBase + size * 0.025f);
        CurveHelper.lineToAbove(size, 0.17f, localRect.centerY(), path, localRect.centerX() + size * 0.025f);
        local1.set(localRect.centerX() - size * 0.04f, localRect.centerY() - size * 0.19f, localRect.centerX() + size * 0.25f, localRect.centerY() + size * 0.105f);
        path.arcTo(local1, 250, 150);
        CurveHelper.lineToBelow(size, 0.25f, localRect.centerY(), path, localRect.centerX() + size * 0.025f);
        PathHelper.moveBelow(size, 0.13f, localRect.centerY(), path, localRect.centerX() + size * 0.26f);
        CurveHelper.lineToBelow(size, 0.33f, localRect.centerY(), path, localRect.centerX() + size * 0.055f);
        local1.set(localRect.centerX() + size * 0.04f, localRect.centerY() + size * 0.1125f, localRect.centerX() + size * 0.36f, localRect.centerY() + size * 0.4175f);
        // Sweeps 217 degrees counter-clockwise, from 150 to -67, passing the oval's bottom and
        // right points.
        path.arcTo(local1, 150, -217);
        CurveHelper.lineToBelow(size, 0.13f, localRect.centerY(), path, localRect.centerX() + size * 0.26f);

        // The path is not reset after the first draw, so this fill repaints the closed outline
        // together with the contours added since; under EVEN_ODD the overlapping areas cancel and
        // show as holes.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }
    public final void buildCircle() {
        Path path = this.path;
        path.reset();
        // The radius is 98 percent of pivotX. The centre and radius come from whichever of
        // drawDecorations or drawFrameShape last wrote those fields.
        path.addCircle(offsetX, offsetY, pivotX * 0.98f, Path.Direction.CW);
    }
    /**
     * Sets the colour and the centre and radius fields, then paints the layered decoration. Each
     * helper draws at the point it is given.
     */
    private void drawDecorations(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.appendColor(new StringBuilder("#"), fillColor, paint);
        
        RectF localRect = this.strokeBounds;
        offsetX = localRect.centerX();
        offsetY = localRect.centerY();
        // The radius is just under half the icon: size 200 gives pivotX 97 around the bounds
        // centre. Later offsets are fractions of it.
        pivotX = size * 0.485f;
        
        paint.setStyle(Paint.Style.FILL);
        buildOutlinePath();
        // EVEN_ODD is set after buildOutlinePath and before drawCurveShape, so it applies to the
        // shared path as that call receives it.
        path.setFillType(Path.FillType.EVEN_ODD);
        drawCurveShape(canvas);
        
        // Each element is painted twice. The "#80" copy goes first, shifted down by 3 to 5 percent
        // of pivotX. The "#" copy then goes over it at the true spot, so the shifted copy shows
        // only where it extends past the top one.
        CurveHelper.appendColor(new StringBuilder("#80"), accentColor, paint);
        drawBellShape(offsetX, offsetY + pivotX * 0.05f, pivotX, canvas);
        CurveHelper.setPrefixedColor("#", accentColor, paint);
        drawBellShape(offsetX, offsetY, pivotX, canvas);
        
        CurveHelper.setPrefixedColor("#80", fillColor, paint);
        drawBellShape(offsetX - pivotX * 0.67f, offsetY + pivotX * 0.95f, pivotX * 0.5f, canvas);
        CurveHelper.setPrefixedColor("#", fillColor, paint);
        drawBellShape(offsetX - pivotX * 0.67f, offsetY + pivotX * 0.92f, pivotX * 0.5f, canvas);
        
        CurveHelper.setPrefixedColor("#80", fillColor, paint);
        drawBellShape(offsetX + pivotX * 0.16f, offsetY + pivotX * 0.95f, pivotX * 0.5f, canvas);
        CurveHelper.setPrefixedColor("#", fillColor, paint);
        drawBellShape(offsetX + pivotX * 0.16f, offsetY + pivotX * 0.92f, pivotX * 0.5f, canvas);
        
        CurveHelper.setPrefixedColor("#80", fillColor, paint);
        drawRingAt(offsetX - pivotX * 0.1745f, offsetY + pivotX * 0.835f, canvas);
        CurveHelper.setPrefixedColor("#", fillColor, paint);
        drawRingAt(offsetX - pivotX * 0.1745f, offsetY + pivotX * 0.800f, canvas);
        
        CurveHelper.setPrefixedColor("#80", fillColor, paint);
        drawRingAt(offsetX + pivotX * 0.66f, offsetY + pivotX * 0.835f, canvas);
        CurveHelper.setPrefixedColor("#", fillColor, paint);
        drawRingAt(offsetX + pivotX * 0.66f, offsetY + pivotX * 0.800f, canvas);
        
        CurveHelper.setPrefixedColor("#80", fillColor, paint);
        drawLeftPanel(offsetX, offsetY + pivotX * 0.03f, canvas);
        CurveHelper.setPrefixedColor("#", fillColor, paint);
        drawLeftPanel(offsetX, offsetY, canvas);
        
        CurveHelper.appendColor(new StringBuilder("#80"), fillColor, paint);
        drawLeftPanel(offsetX + pivotX * 0.8275f, offsetY + pivotX * 0.03f, canvas);
        CurveHelper.setPrefixedColor("#", fillColor, paint);
        drawLeftPanel(offsetX + pivotX * 0.8275f, offsetY, canvas);
    }
    /**
     * Draws with the paint's current style and colour; nothing here sets them.
     */
    public final void drawFrameShape(Canvas canvas) {
        // This overwrites the pivotX that drawDecorations set. A buildCircle call after this one
        // gets a radius from the corner value: for size 100 that is 0.98 * 2 = 1.96 instead of
        // 47.53.
        pivotX = size * 0.02f;
        Path path = this.path;
        path.reset();
        RectF localRect = this.strokeBounds;

        PathHelper.moveBelow(size, 0.085f, localRect.top, path, localRect.left + size * 0.085f);
        // pivotX serves as the corner radius of the rounded outline here
        float corner = pivotX;
        // A rQuadTo whose control point sits on one leg and whose end spans both legs rounds a
        // right-angle turn with radius corner. Size 100 gives corner 2.
        path.rQuadTo(-corner, 0, -corner, -corner);
        path.rLineTo(0, -size * 0.045f);
        path.rQuadTo(0, -corner, corner, -corner);
        path.rLineTo(size * 0.785f, 0);
        path.rQuadTo(corner, 0, corner, corner);
        path.rLineTo(-corner, size * 0.24f);
        path.rQuadTo(0, corner, -corner, corner);
        path.rLineTo(-size * 0.028f, 0);
        path.rQuadTo(-corner, 0, -corner, -corner);
        path.rLineTo(0, -size * 0.038f);
        // Wider roundings of 4, 6 and 7 corner units form the inner curves. Every move is
        // relative, so changing one length shifts every later point.
        path.rQuadTo(0, -corner * 7, -corner * 6, -corner * 7);
        path.rLineTo(-size * 0.23f, 0);
        path.rQuadTo(-corner * 4, 0, -corner * 4, corner * 4);
        path.rLineTo(0, size * 0.27f + corner);
        path.rLineTo(size * 0.18f + corner, 0);
        path.rQuadTo(corner * 4, 0, corner * 4, -corner * 4);
        path.rLineTo(0, -size * 0.04f);
        path.rQuadTo(0, -corner, corner, -corner);
        path.rLineTo(size * 0.023f, 0);
        path.rQuadTo(corner, 0, corner, corner);
        path.rLineTo(0, size * 0.325f);
        path.rQuadTo(0, corner, -corner, corner);
        path.rLineTo(-size * 0.025f, 0);
        path.rQuadTo(-corner, 0, -corner, -corner);
        path.rLineTo(0, -size * 0.032f);
        path.rQuadTo(0, -corner * 4, -corner * 4, -corner * 4);
        path.rLineTo(-size * 0.175f - corner, 0);
        path.rLineTo(0, size * 0.27f);
        path.rQuadTo(0, corner * 4, corner * 4, corner * 4);
        path.rLineTo(size * 0.23f, 0);
        path.rQuadTo(corner * 6, 0, 8 * corner, -corner * 6);
        path.rLineTo(0.018f * size, -size * 0.08f);
        path.rQuadTo(0, -corner / 2, corner / 2, -corner / 2);
        path.rLineTo(size * 0.045f, 0);
        path.rQuadTo(corner, 0, corner, corner);
        path.rLineTo(-size * 0.045f, size * 0.255f);
        path.rQuadTo(0, corner, -corner, corner);
        path.rLineTo(-size * 0.79f, 0);
        path.rQuadTo(-corner, 0, -corner, -corner);
        path.rLineTo(0, -size * 0.05f);
        path.rQuadTo(0, -corner, corner, -corner);
        path.rLineTo(size * 0.044f, 0);
        path.rQuadTo(corner * 4, 0, corner * 4, -corner * 4);
        path.rLineTo(0, -size * 0.665f);
        path.rQuadTo(0, -corner * 4, -corner * 4, -corner * 4);
        // close() joins the end to the start with a straight line, so any residue in the relative
        // moves shows as an extra edge rather than failing.
        path.close();
        canvas.drawPath(path, paint);
    }
    /**
     * Builds the path only and leaves drawing to the caller. The path is left open, so a fill
     * closes it with a straight segment from the last point to the start.
     */
    public final void buildCurve() {
        Path path = this.path;
        path.reset();
        RectF localRect = this.strokeBounds;
        
        PathHelper.moveBelow(size, 0.09f, localRect.top, path, localRect.right - size * 0.43f);
        path.quadTo(localRect.right - size * 0.150f, localRect.top + size * 0.115f, localRect.right - size * 0.138f,localRect.top + size * 0.210f);
        path.quadTo(localRect.right - size * 0.080f, localRect.top + size * 0.500f, localRect.right - size * 0.120f, localRect.bottom - size * 0.210f);
        path.quadTo(localRect.right - size * 0.155f, localRect.bottom - size * 0.080f, localRect.right - size * 0.280f, localRect.bottom - size * 0.040f);
        path.quadTo(localRect.right - size * 0.350f, localRect.bottom - size * 0.020f, localRect.right - size * 0.430f, localRect.bottom - size * 0.050f);
        path.quadTo(localRect.right - size * 0.510f, localRect.bottom - size * 0.090f, localRect.right - size * 0.498f, localRect.bottom - size * 0.155f);
        path.quadTo(localRect.right - size * 0.490f, localRect.bottom - size * 0.270f, localRect.right - size * 0.370f, localRect.bottom - size * 0.275f);
        path.quadTo(localRect.right - size * 0.320f, localRect.bottom - size * 0.250f, localRect.right - size * 0.360f, localRect.bottom - size * 0.210f);
        path.quadTo(localRect.right - size * 0.410f, localRect.bottom - size * 0.210f, localRect.right - size * 0.415f, localRect.bottom - size * 0.160f);
        path.quadTo(localRect.right - size * 0.405f, localRect.bottom - size * 0.110f, localRect.right - size * 0.340f,localRect.bottom - size * 0.120f);
        path.quadTo(localRect.right - size * 0.275f, localRect.bottom - size * 0.130f, localRect.right - size * 0.260f, localRect.bottom - size * 0.190f);
        path.quadTo(localRect.right - size * 0.240f, localRect.bottom - size * 0.250f, localRect.right - size * 0.310f, localRect.bottom - size * 0.308f);
        path.quadTo(localRect.right - size * 0.355f, localRect.bottom - size * 0.335f, localRect.right - size * 0.430f, localRect.bottom - size * 0.350f);
        path.quadTo(localRect.right - size * 0.500f, localRect.bottom - size * 0.380f, localRect.right - size * 0.500f,localRect.bottom - size * 0.420f);
        // From here points are anchored to the left edge, not the right, so the two halves meet
        // only when strokeBounds is size wide. With width 100 and size 100, right - 0.5*size and
        // left + 0.49*size lie 1 apart.
        path.quadTo(localRect.left + size * 0.490f, localRect.bottom - size * 0.350f, localRect.left + size * 0.430f, localRect.bottom - size * 0.300f);
        path.quadTo(localRect.left + size * 0.290f, localRect.bottom - size * 0.245f, localRect.left + size * 0.160f,localRect.bottom - size * 0.370f);
        path.quadTo(localRect.left + size * 0.110f, localRect.bottom - size * 0.420f, localRect.left + size * 0.085f, localRect.top + size * 0.420f);
        path.quadTo(localRect.left + size * 0.070f, localRect.top + size * 0.290f, localRect.left + size * 0.175f, localRect.top + size * 0.305f);
        path.quadTo(localRect.left + size * 0.250f, localRect.top + size * 0.305f, localRect.left + size * 0.330f, localRect.top + size * 0.305f);
        path.quadTo(localRect.left + size * 0.380f, localRect.top + size * 0.315f, localRect.left + size * 0.375f, localRect.top + size * 0.100f);
        path.quadTo(localRect.left + size * 0.365f, localRect.top + size * 0.015f, localRect.left + size * 0.440f, localRect.top + size * 0.020f);
        // Ends at x = right - 0.43*size, the x the starting move was given, so the outline returns
        // to its start column.
        path.quadTo(localRect.left + size * 0.520f, localRect.top + size * 0.015f, localRect.right - size * 0.430f, localRect.top + size * 0.090f);
        
        path.setFillType(Path.FillType.EVEN_ODD);
    }
}
