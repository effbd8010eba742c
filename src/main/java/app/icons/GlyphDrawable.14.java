package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws icon outlines into the inherited path with the inherited paint. Every offset is a fraction
 * of one length (radius or pivotX), so each shape scales with that value and keeps its
 * proportions.
 */
public final class GlyphDrawable extends BaseGradientShape {

    public final void drawIconFrame(Canvas canvas) {
        // All horizontal and vertical offsets below are multiples of L. With L = 200, L * 0.072F
        // is 14.4 px in from the bounds edge.
        float L = radius;
        path.reset();
        
        // Outer frame outline
        PathHelper.addSpike(L, 0.008F, strokeBounds.bottom, path, strokeBounds.centerX());
        
        // Lines 21-27 mirror each other: each left + L * k has a matching right - L * k with the
        // same fraction. Changing one side without the other makes the frame lopsided.
        CurveHelper.addBulge(L, 0.258F, strokeBounds.centerY(), path, strokeBounds.left + L * 0.072F);
        CurveHelper.addBulge(L, 0.035F, strokeBounds.top, path, strokeBounds.left + L * 0.072F);
        CurveHelper.addBulge(L, 0.015F, strokeBounds.top, path, strokeBounds.left + L * 0.095F);
        
        CurveHelper.addBulge(L, 0.015F, strokeBounds.top, path, strokeBounds.right - L * 0.095F);
        CurveHelper.addBulge(L, 0.035F, strokeBounds.top, path, strokeBounds.right - L * 0.072F);
        CurveHelper.addBulge(L, 0.258F, strokeBounds.centerY(), path, strokeBounds.right - L * 0.072F);
        
        CurveHelper.addDip(L, 0.008F, strokeBounds.bottom, path, strokeBounds.centerX());
        CurveHelper.addDip(L, 0.065F, strokeBounds.bottom, path, strokeBounds.centerX());
        
        // The inner outline mirrors the same way, right side first, using 0.125 and 0.135 so it
        // sits inside the outer outline.
        CurveHelper.addBulge(L, 0.228F, strokeBounds.centerY(), path, strokeBounds.right - L * 0.125F);
        CurveHelper.addBulge(L, 0.08F, strokeBounds.top, path, strokeBounds.right - L * 0.125F);
        CurveHelper.addBulge(L, 0.07F, strokeBounds.top, path, strokeBounds.right - L * 0.135F);
        
        CurveHelper.addBulge(L, 0.07F, strokeBounds.top, path, strokeBounds.left + L * 0.135F);
        CurveHelper.addBulge(L, 0.08F, strokeBounds.top, path, strokeBounds.left + L * 0.125F);
        CurveHelper.addBulge(L, 0.228F, strokeBounds.centerY(), path, strokeBounds.left + L * 0.125F);
        
        ShapeHelper.addTail(L, 0.065F, strokeBounds.bottom, path, strokeBounds.centerX());
        
        // Inner glyph, placed relative to the offset returned after drawing the frame
        float sW = ShapeHelper.strokeOffset(canvas, path, paint, strokeBounds) + L * 0.14F;
        PathHelper.addSegment(L, 0.075F, strokeBounds.centerY(), path, sW);
        
        CurveHelper.addBulge(L, 0.155F, strokeBounds.centerY(), path, strokeBounds.centerX());
        
        CurveHelper.addBulge(L, 0.083F, strokeBounds.centerY(), path, strokeBounds.centerX() - L * 0.13F);
        CurveHelper.addDip(L, 0.059F, strokeBounds.centerY(), path, strokeBounds.centerX() - L * 0.13F);
        CurveHelper.addDip(L, 0.059F, strokeBounds.centerY(), path, strokeBounds.centerX() - L * 0.185F);
        CurveHelper.addBulge(L, 0.11F, strokeBounds.centerY(), path, strokeBounds.centerX() - L * 0.185F);
        
        CurveHelper.addBulge(L, 0.213F, strokeBounds.centerY(), path, strokeBounds.centerX());
        ShapeHelper.addRound(L, 0.120F, strokeBounds.centerY(), path, strokeBounds.centerX() + L * 0.165F);
        
        canvas.drawPath(path, paint);
    }

    public final void buildPathShape() {
        // This method neither resets nor draws the path. It appends to whatever the path already
        // holds, so the caller must reset it beforehand and draw it afterwards.
        float L = pivotX;
        
        PathHelper.addSegment(L, 0.050F, offsetY, path, offsetX);
        CurveHelper.addBulge(L, 0.210F, offsetY, path, offsetX - L * 0.060F);
        CurveHelper.addBulge(L, 0.210F, offsetY, path, offsetX - L * 0.225F);
        CurveHelper.addBulge(L, 0.315F, offsetY, path, offsetX - L * 0.090F);
        CurveHelper.addBulge(L, 0.475F, offsetY, path, offsetX - L * 0.145F);
        CurveHelper.addBulge(L, 0.380F, offsetY, path, offsetX);
        CurveHelper.addBulge(L, 0.475F, offsetY, path, offsetX + L * 0.135F);
        CurveHelper.addBulge(L, 0.315F, offsetY, path, offsetX + L * 0.090F);
        CurveHelper.addBulge(L, 0.210F, offsetY, path, offsetX + L * 0.225F);
        ShapeHelper.addRound(L, 0.210F, offsetY, path, offsetX + L * 0.060F);
    }

    /**
     * Draws five shapes. Each one resets the shared path and issues its own drawPath, so the
     * shapes do not merge into one contour.
     */
    public final void drawCurvedIcon(Canvas canvas) {
        path.reset();
        
        PathHelper.addSegment(pivotX, 0.605F, offsetY, path, offsetX - pivotX * 0.715F);
        // With pivotX = 100, this control point lies 80 px left of offsetX and 55 px below
        // offsetY.
        path.quadTo(offsetX - pivotX * 0.800F, offsetY + pivotX * 0.550F, offsetX - pivotX * 0.885F, offsetY + pivotX * 0.585F);
        path.quadTo(offsetX - pivotX * 0.970F, offsetY + pivotX * 0.675F, offsetX - pivotX * 0.885F, offsetY + pivotX * 0.735F);
        path.quadTo(offsetX - pivotX * 0.825F, offsetY + pivotX * 0.770F, offsetX - pivotX * 0.805F, offsetY + pivotX * 0.7625F);
        path.quadTo(offsetX - pivotX * 0.775F, offsetY + pivotX * 0.780F, offsetX - pivotX * 0.805F, offsetY + pivotX * 0.795F);
        path.quadTo(offsetX - pivotX * 0.835F, offsetY + pivotX * 0.800F, offsetX - pivotX * 0.895F, offsetY + pivotX * 0.770F);
        CurveHelper.addBulge(pivotX, 0.835F, offsetY, path, offsetX - pivotX * 0.935F);
        path.quadTo(offsetX - pivotX * 0.850F, offsetY + pivotX * 0.885F, offsetX - pivotX * 0.785F, offsetY + pivotX * 0.870F);
        path.quadTo(offsetX - pivotX * 0.705F, offsetY + pivotX * 0.855F, offsetX - pivotX * 0.710F, offsetY + pivotX * 0.775F);
        path.quadTo(offsetX - pivotX * 0.705F, offsetY + pivotX * 0.705F, offsetX - pivotX * 0.825F, offsetY + pivotX * 0.675F);
        path.quadTo(offsetX - pivotX * 0.865F, offsetY + pivotX * 0.650F, offsetX - pivotX * 0.820F, offsetY + pivotX * 0.640F);
        path.quadTo(offsetX - pivotX * 0.800F, offsetY + pivotX * 0.640F, offsetX - pivotX * 0.750F, offsetY + pivotX * 0.660F);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.addSegment(pivotX, 0.500F, offsetY, path, offsetX - pivotX * 0.650F);
        CurveHelper.addBulge(pivotX, 0.580F, offsetY, path, offsetX - pivotX * 0.650F);
        CurveHelper.addBulge(pivotX, 0.580F, offsetY, path, offsetX - pivotX * 0.685F);
        CurveHelper.addBulge(pivotX, 0.650F, offsetY, path, offsetX - pivotX * 0.685F);
        CurveHelper.addBulge(pivotX, 0.650F, offsetY, path, offsetX - pivotX * 0.650F);
        CurveHelper.addBulge(pivotX, 0.805F, offsetY, path, offsetX - pivotX * 0.650F);
        path.quadTo(offsetX - pivotX * 0.640F, offsetY + pivotX * 0.865F, offsetX - pivotX * 0.565F, offsetY + pivotX * 0.865F);
        path.quadTo(offsetX - pivotX * 0.535F, offsetY + pivotX * 0.865F, offsetX - pivotX * 0.510F, offsetY + pivotX * 0.855F);
        CurveHelper.addBulge(pivotX, 0.785F, offsetY, path, offsetX - pivotX * 0.510F);
        path.quadTo(offsetX - pivotX * 0.580F, offsetY + pivotX * 0.795F, offsetX - pivotX * 0.575F, offsetY + pivotX * 0.750F);
        CurveHelper.addBulge(pivotX, 0.650F, offsetY, path, offsetX - pivotX * 0.575F);
        CurveHelper.addBulge(pivotX, 0.650F, offsetY, path, offsetX - pivotX * 0.500F);
        CurveHelper.addBulge(pivotX, 0.580F, offsetY, path, offsetX - pivotX * 0.500F);
        CurveHelper.addBulge(pivotX, 0.580F, offsetY, path, offsetX - pivotX * 0.575F);
        ShapeHelper.addRound(pivotX, 0.500F, offsetY, path, offsetX - pivotX * 0.575F);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.addSegment(pivotX, 0.580F, offsetY, path, offsetX - pivotX * 0.455F);
        CurveHelper.addBulge(pivotX, 0.855F, offsetY, path, offsetX - pivotX * 0.455F);
        CurveHelper.addBulge(pivotX, 0.855F, offsetY, path, offsetX - pivotX * 0.385F);
        CurveHelper.addBulge(pivotX, 0.700F, offsetY, path, offsetX - pivotX * 0.385F);
        path.quadTo(offsetX - pivotX * 0.375F, offsetY + pivotX * 0.655F, offsetX - pivotX * 0.335F, offsetY + pivotX * 0.650F);
        CurveHelper.addBulge(pivotX, 0.650F, offsetY, path, offsetX - pivotX * 0.290F);
        CurveHelper.addBulge(pivotX, 0.575F, offsetY, path, offsetX - pivotX * 0.290F);
        path.quadTo(offsetX - pivotX * 0.340F, offsetY + pivotX * 0.565F, offsetX - pivotX * 0.385F, offsetY + pivotX * 0.600F);
        ShapeHelper.addRound(pivotX, 0.580F, offsetY, path, offsetX - pivotX * 0.385F);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.addSegment(pivotX, 0.740F, offsetY, path, offsetX - pivotX * 0.200F);
        CurveHelper.addBulge(pivotX, 0.740F, offsetY, path, offsetX);
        path.quadTo(offsetX + pivotX * 0.025F, offsetY + pivotX * 0.600F, offsetX - pivotX * 0.130F, offsetY + pivotX * 0.5675F);
        // ringRadius holds the arc centre's x, ringOffset its y, and strokeWidth the arc radius,
        // so the oval bounds are centre ± strokeWidth.
        ringRadius = offsetX - pivotX * 0.130F;
        ringOffset = offsetY + pivotX * 0.720F;
        strokeWidth = pivotX * 0.150F;
        // The arc starts at 270°, the top of the oval, at y = offsetY + 0.57 * pivotX. The curve
        // before it ends at 0.5675 * pivotX, so the joining line is only 0.0025 * pivotX long. The
        // negative sweep runs counterclockwise.
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 270, -232, false);
        CurveHelper.addBulge(pivotX, 0.775F, offsetY, path, offsetX - pivotX * 0.065F);
        path.quadTo(offsetX - pivotX * 0.165F, offsetY + pivotX * 0.850F, offsetX - pivotX * 0.200F, offsetY + pivotX * 0.740F);
        // The inner contour below is cut out of the outer one
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.addSegment(pivotX, 0.690F, offsetY, path, offsetX - pivotX * 0.200F);
        CurveHelper.addBulge(pivotX, 0.690F, offsetY, path, offsetX - pivotX * 0.070F);
        ringRadius = offsetX - pivotX * 0.1375F;
        ringOffset = offsetY + pivotX * 0.690F;
        strokeWidth = pivotX * 0.065F;
        // The top edge uses 0.85 of the radius, so this upper half-oval is flatter than a circle.
        // Sweeping -180° from 0° runs over the top from right to left.
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth * 0.85F, ringRadius + strokeWidth, ringOffset + strokeWidth, 0, -180, false);
        PathRenderer.renderPath(path, canvas, path, paint);

        PathHelper.addSegment(pivotX, 0.580F, offsetY, path, offsetX + pivotX * 0.3275F);
        CurveHelper.addBulge(pivotX, 0.860F, offsetY, path, offsetX + pivotX * 0.3275F);
        CurveHelper.addBulge(pivotX, 0.860F, offsetY, path, offsetX + pivotX * 0.260F);
        CurveHelper.addBulge(pivotX, 0.830F, offsetY, path, offsetX + pivotX * 0.260F);
        ringRadius = offsetX + pivotX * 0.175F;
        ringOffset = offsetY + pivotX * 0.720F;
        strokeWidth = pivotX * 0.1375F;
        // Centred 0.175 * pivotX right of offsetX with radius 0.1375 * pivotX, this arc encloses
        // the circle added below.
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 60, 247.5f, false);
        ShapeHelper.addRound(pivotX, 0.580F, offsetY, path, offsetX + pivotX * 0.260F);
        ringRadius = offsetX + pivotX * 0.180F;
        ringOffset = offsetY + pivotX * 0.720F;
        strokeWidth = pivotX * 0.075F;
        // Moving to the circle's rightmost point ends the open contour before the circle. Because
        // the circle lies inside the outer shape, even-odd filling leaves it as a hole.
        path.moveTo(ringRadius + strokeWidth, ringOffset);
        path.addCircle(ringRadius, ringOffset, strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.addSegment(pivotX, 0.580F, offsetY, path, offsetX + pivotX * 0.400F);
        CurveHelper.addBulge(pivotX, 0.860F, offsetY, path, offsetX + pivotX * 0.400F);
        CurveHelper.addBulge(pivotX, 0.860F, offsetY, path, offsetX + pivotX * 0.470F);
        CurveHelper.addBulge(pivotX, 0.680F, offsetY, path, offsetX + pivotX * 0.470F);
        ringRadius = offsetX + pivotX * 0.520F;
        ringOffset = offsetY + pivotX * 0.690F;
        strokeWidth = pivotX * 0.050F;
        // Start 180° with sweep 180° traces the upper half from left to right, ending at x =
        // ringRadius + strokeWidth.
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 180, 180, false);
        // The arc's end x is read here, before ringRadius and strokeWidth are reassigned on line
        // 170. Moving this line after that reassignment would shift the drop to the wrong arc.
        CurveHelper.addBulge(pivotX, 0.860F, offsetY, path, ringRadius + strokeWidth);
        CurveHelper.addBulge(pivotX, 0.860F, offsetY, path, offsetX + pivotX * 0.650F);
        CurveHelper.addBulge(pivotX, 0.680F, offsetY, path, offsetX + pivotX * 0.650F);
        ringRadius = offsetX + pivotX * 0.700F;
        ringOffset = offsetY + pivotX * 0.690F;
        strokeWidth = pivotX * 0.050F;
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 180, 180, false);
        // Uses the end x of the second arc. The same ordering rule as on line 167 applies.
        CurveHelper.addBulge(pivotX, 0.860F, offsetY, path, ringRadius + strokeWidth);
        CurveHelper.addBulge(pivotX, 0.860F, offsetY, path, offsetX + pivotX * 0.825F);
        CurveHelper.addBulge(pivotX, 0.680F, offsetY, path, offsetX + pivotX * 0.825F);
        ringRadius = offsetX + pivotX * 0.720F;
        ringOffset = offsetY + pivotX * 0.6725F;
        strokeWidth = pivotX * 0.105F;
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 0, -150, false);
        
        ringRadius = offsetX + pivotX * 0.540F;
        ringOffset = offsetY + pivotX * 0.6725F;
        strokeWidth = pivotX * 0.105F;
        float a4 = 330f;
        float sweep4 = -100f;
        
        // From 330°, a -100° sweep runs counterclockwise to 230°, joining the shape back toward
        // the left leg.
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, a4, sweep4, false);
        
        ShapeHelper.addRound(pivotX, 0.580F, offsetY, path, offsetX + pivotX * 0.470F);
        canvas.drawPath(path, paint);
        ringRadius = offsetX + pivotX * 0.550F;
        ringOffset = offsetY + pivotX * 0.6725F;
        strokeWidth = pivotX * 0.100F;
    }
}
