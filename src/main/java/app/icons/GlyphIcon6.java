package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.LinePathHelper;
import app.drawing.PathBuilder;
import com.lwsipl.hitechtab.launcher.customkeyboard.PathLines;

/**
 * Each glyph is drawn in two passes: a base shape in the flat colour from strokeStyle, then an
 * overlay painted with primaryGradient. Shape sizes are fractions of radius, so glyphs scale with
 * radius.
 */
public final class GlyphIcon6 extends BaseGradientShape {

	public final int variant;

	private final float radius = size;
	private final RectF bounds2 = strokeBounds;
	private final RectF mainRect = strokeBounds;
	private final String strokeStyle = fillColor;
	private final String iconTint = fillColor;
	private final String shadowPaint = accentColor;
	private final RectF arcRect = new RectF();
	private final RectF arcBounds = new RectF();
	private double angle;
	private float centerX, centerY, cx, cy, anchorX, anchorY, innerLeft, midX, midY, pad;
	private float innerRadius, scale, adaptiveRingScale, radiusBase, scaledRadius, circleRadius, arcRadius, dotRadius;
	private float arcCenterX, arcCenterY, centerYVal, strokeOffset, circleTopY, circleX, dialCenterX, mirrorCenterX;
	private float dotX, dotY, dotSpacingX, dotSpacingY, endX, endY, pointX, pointY, CX, CY, ROUNDER_RADIUS;

	public GlyphIcon6(Context context, IconConfig config, int view, int direction) {
		super(context, config);
		variant = view;
	}

	private void drawArrowIcon(Canvas canvas) {
		// The gradient is horizontal because both ends share centerY. With radius 100 it runs from
		// centerX to centerX + 30.
		ensurePrimaryGradient(bounds2.centerX() - radius * 0.0f, bounds2.centerY(), bounds2.centerX() + radius * 0.30f, bounds2.centerY(), 0f, 1f);
		strokeOffset = ShapeHelper.computeOffset(new StringBuilder("#"), strokeStyle, paint, bounds2);
		centerYVal = bounds2.centerY();
		// Offsets below are fractions of half the radius. With radius 100, radiusBase is 50, so
		// 0.495 puts a point 24.75 right of strokeOffset.
		radiusBase = radius * 0.50f;
		// The shared path is reset so the outline does not append to the previous glyph's
		// geometry.
		path.reset();
		PathHelper.moveToArc(radiusBase, 0.96f, centerYVal, path, strokeOffset+radiusBase* 0.15f);
		path.quadTo(strokeOffset+radiusBase* 0.25f, centerYVal-radiusBase* 0.99f-radiusBase* 0.03f, strokeOffset+radiusBase* 0.35f, centerYVal-radiusBase* 0.98f);
		path.quadTo(strokeOffset+radiusBase* 0.495f, centerYVal-radiusBase* 0.93f, strokeOffset+radiusBase* 0.495f, centerYVal-radiusBase* 0.75f);
		CurveHelper.lineToCurve(radiusBase, 0.77f, centerYVal, path, strokeOffset+radiusBase* 0.495f);
		path.quadTo(strokeOffset+radiusBase* 0.47f, centerYVal+radiusBase* 0.995f, strokeOffset+radiusBase* 0.25f, centerYVal+radiusBase* 0.995f);
		path.quadTo(strokeOffset+radiusBase* 0.055f, centerYVal+radiusBase* 0.95f, strokeOffset+radiusBase* 0.055f, centerYVal+radiusBase* 0.77f);
		CurveHelper.arcToCurve(radiusBase, 0.30f, centerYVal, path, strokeOffset+radiusBase* 0.055f);
		CurveHelper.arcToCurve(radiusBase, 0.135f, centerYVal, path, strokeOffset-radiusBase* 0.15f);
		path.quadTo(strokeOffset-radiusBase* 0.34f, centerYVal-radiusBase* 0.04f, strokeOffset-radiusBase* 0.455f, centerYVal-radiusBase* 0.185f);
		path.quadTo(strokeOffset-radiusBase* 0.565f, centerYVal-radiusBase* 0.36f, strokeOffset-radiusBase* 0.40f, centerYVal-radiusBase* 0.51f);
		CurveHelper.arcToCurve(radiusBase, 0.96f, centerYVal, path, strokeOffset+radiusBase* 0.15f);
		canvas.drawPath(path, paint);
		// The shader is set only after the base path is drawn. Once a shader is set, Paint ignores
		// its colour, so setting it earlier would put the gradient on the base as well.
		paint.setShader(primaryGradient);
		// The path is cleared before the overlay, so the gradient fills only the overlay and does
		// not repaint the base outline.
		path.reset();
		PathHelper.moveToArc(radiusBase, 0.185f, centerYVal, path, strokeOffset+radiusBase* 0.055f);
		CurveHelper.lineToCurve(radiusBase, 0.240f, centerYVal, path, strokeOffset+radiusBase* 0.055f);
		CurveHelper.lineToCurve(radiusBase, 0.570f, centerYVal, path, strokeOffset+radiusBase* 0.495f);
		CurveHelper.arcToCurve(radiusBase, 0.5225f, centerYVal, path, strokeOffset+radiusBase* 0.495f);
		ShapeHelper.closeCurve(radiusBase, 0.185f, centerYVal, path, strokeOffset+radiusBase* 0.055f);
		PathRenderer.render(canvas, path, paint, true);
	}

	private void drawPlusIcon(Canvas canvas) {
		// Both gradients run horizontally. The primary one spans 0.30 to 0.50 of radius right of
		// centre, where the side bar is built. The secondary one spans left of centre.
		ensurePrimaryGradient(bounds2.centerX() + radius * 0.30f, bounds2.centerY(), bounds2.centerX() + radius * 0.50f, bounds2.centerY(), 0f, 1f);
		ensureSecondaryGradient(bounds2.centerX() - radius * 0.23f, bounds2.centerY(), bounds2.centerX() - radius * 0.05f, bounds2.centerY(), 0f, 1f);
		CurveHelper.applyColor(new StringBuilder("#"), strokeStyle, paint);
		path.reset();
		PathHelper.moveToArc(radius, 0.410f, bounds2.centerY(), path, bounds2.centerX()-radius* 0.265f);  
		CurveHelper.arcToCurve(radius, 0.410f, bounds2.centerY(), path, bounds2.centerX()+radius* 0.220f);  
		path.quadTo(bounds2.centerX()+radius* 0.295f, bounds2.centerY()-radius* 0.40f, bounds2.centerX()+radius* 0.29f, bounds2.centerY()-radius* 0.33f);  
		CurveHelper.lineToCurve(radius, 0.33f, bounds2.centerY(), path, bounds2.centerX()+radius* 0.290f);
		path.quadTo(bounds2.centerX()+radius* 0.295f, bounds2.centerY()+radius* 0.400f, bounds2.centerX()+radius* 0.220f, bounds2.centerY()+radius* 0.4075f);  
		CurveHelper.lineToCurve(radius, 0.4075f, bounds2.centerY(), path, bounds2.centerX()-radius* 0.40f);
		path.quadTo(bounds2.centerX()-radius* 0.505f, bounds2.centerY()+radius* 0.4075f, bounds2.centerX()-radius* 0.4975f, bounds2.centerY()+radius* 0.33f);  
		ShapeHelper.closeCurve(radius, 0.175f, bounds2.centerY(), path, bounds2.centerX()-radius* 0.4975f);  
		canvas.drawPath(path, paint);
		paint.setShader(primaryGradient);
		// The side bar uses half the radius as its unit. The outline above uses the full radius.
		radiusBase = radius * 0.50f;
		path.reset();
		PathHelper.moveToCurve(radiusBase, 0.385f, bounds2.centerY(), path, bounds2.centerX()+radiusBase* 0.58f);
		CurveHelper.lineToCurve(radiusBase, 0.630f, bounds2.centerY(), path, bounds2.centerX()+radiusBase* 0.87f);
		path.quadTo(bounds2.centerX()+radiusBase, bounds2.centerY()+radiusBase* 0.70f, bounds2.centerX()+radiusBase* 0.99f, bounds2.centerY()+radiusBase* 0.50f);
		CurveHelper.arcToCurve(radiusBase, 0.50f, bounds2.centerY(), path, bounds2.centerX()+radiusBase* 0.99f);
		path.quadTo(bounds2.centerX()+radiusBase, bounds2.centerY()-radiusBase*0.675f, bounds2.centerX()+radiusBase* 0.87f, bounds2.centerY()-radiusBase*0.615f);
		ShapeHelper.closeCurve(radiusBase, 0.385f, bounds2.centerY(), path, bounds2.centerX()+radiusBase*0.58f);
		canvas.drawPath(path, paint);
		// computeStroke yields the horizontal anchor the small bar starts from
		float startX = ShapeHelper.computeStroke(paint, secondaryGradient, path, bounds2) - radius*0.265f;
		PathHelper.moveToArc(radius, 0.175f, bounds2.centerY(), path, startX);
		CurveHelper.arcToCurve(radius, 0.175f, bounds2.centerY(), path, bounds2.centerX()+radius*0.070f);
		CurveHelper.lineToCurve(radius, 0.175f, bounds2.centerY(), path, bounds2.centerX()+radius*0.070f);
		CurveHelper.lineToCurve(radius, 0.175f, bounds2.centerY(), path, bounds2.centerX()-radius*0.265f);
		CurveHelper.arcToCurve(radius, 0.175f, bounds2.centerY(), path, bounds2.centerX()-radius*0.265f);
		PathRenderer.render(canvas, path, paint, true);
	}

	private void drawColorFillIcon(Canvas canvas) {
		// This gradient is vertical: x is fixed and y spans 0.35 of radius either way of centre.
		ensurePrimaryGradient(bounds2.centerX() + radius * 0.30f, bounds2.centerY() - radius * 0.35f, bounds2.centerX() + radius * 0.30f, bounds2.centerY() + radius * 0.35f, 0f, 1f);
		// Color.parseColor throws IllegalArgumentException unless "#" plus strokeStyle is a valid
		// colour string. strokeStyle must therefore hold hex digits without the leading '#'.
		paint.setColor(Color.parseColor("#" + strokeStyle));
        drawIcon(canvas);
		paint.setShader(primaryGradient);
        drawCurvedStroke(canvas);
        // reset clears the shader and colour, so the next glyph does not inherit the gradient. It
        // also clears anti-aliasing, which is why that is switched back on right after.
        paint.reset();
        paint.setAntiAlias(true);
	}

	private void drawFilledFrame(Canvas canvas) {
		// This gradient runs diagonally, from upper left of centre to just right of and below
		// centre.
		ensurePrimaryGradient(bounds2.centerX() - radius * 0.40f, bounds2.centerY() - radius * 0.30f, bounds2.centerX() + radius * 0.01f, bounds2.centerY() + radius * 0.25f, 0f, 1f);
		paint.setShader(primaryGradient);
		paint.setStyle(Paint.Style.FILL);
		path.reset();
		// The top band is anchored to bounds2.top. The frame drawn after it is anchored mostly to
		// bounds2.bottom, so the two track the bounds edges rather than the centre.
		PathHelper.moveToCurve(radius, 0.07f, bounds2.top, path, bounds2.left+radius* 0.18f);
		CurveHelper.lineToCurve(radius, 0.07f, bounds2.top, path, bounds2.right-radius* 0.18f);
		path.quadTo(bounds2.right-radius* 0.01f, bounds2.top+radius*0.07f, bounds2.right-radius* 0.01f, bounds2.top+radius*0.27f);  
		CurveHelper.lineToCurve(radius, 0.60f, bounds2.top, path, bounds2.right-radius* 0.01f);
		CurveHelper.lineToCurve(radius, 0.60f, bounds2.top, path, bounds2.left+radius* 0.01f);
		CurveHelper.lineToCurve(radius, 0.27f, bounds2.top, path, bounds2.left+radius* 0.01f);
		path.quadTo(bounds2.left+radius* 0.01f, bounds2.top+radius*0.07f, bounds2.left+radius* 0.18f, bounds2.top+radius*0.07f);  
		paint.setColor(Color.parseColor(ShapeHelper.appendPathColor(canvas, path, paint, true, "#").append(strokeStyle).toString()));
		paint.setStyle(Paint.Style.FILL);
		path.reset();
		PathHelper.moveToArc(radius, 0.07f, bounds2.bottom, path, bounds2.left+radius* 0.18f);
		CurveHelper.arcToCurve(radius, 0.07f, bounds2.bottom, path, bounds2.right-radius* 0.18f);
		path.quadTo(bounds2.right-radius* 0.01f, bounds2.bottom-radius*0.07f, bounds2.right-radius* 0.01f, bounds2.bottom-radius*0.27f);  
		CurveHelper.arcToCurve(radius, 0.57f, bounds2.bottom, path, bounds2.right-radius* 0.01f);
		CurveHelper.arcToCurve(radius, 0.47f, bounds2.bottom, path, bounds2.right-radius* 0.145f);
		path.quadTo(bounds2.right-radius* 0.25f, bounds2.bottom-radius*0.39f, bounds2.right-radius* 0.41f, bounds2.bottom-radius*0.44f);  
		CurveHelper.arcToCurve(radius, 0.565f, bounds2.bottom, path, bounds2.left+radius* 0.02f);
		path.quadTo(bounds2.left+radius* 0.075f, bounds2.top+radius*0.35f, bounds2.left+radius* 0.15f, bounds2.top+radius*0.35f);  
		CurveHelper.lineToCurve(radius, 0.35f, bounds2.top, path, bounds2.right-radius* 0.15f);
		path.quadTo(bounds2.right-radius* 0.075f, bounds2.top+radius*0.35f, bounds2.right-radius* 0.01f, bounds2.bottom-radius*0.57f);  
		CurveHelper.lineToCurve(radius, 0.35f, bounds2.top, path, bounds2.right-radius* 0.01f);
		path.quadTo(bounds2.right-radius* 0.01f, bounds2.top+radius*0.21f, bounds2.right-radius* 0.18f, bounds2.top+radius*0.21f);  
		CurveHelper.lineToCurve(radius, 0.210f, bounds2.top, path, bounds2.left+radius* 0.18f);
		path.quadTo(bounds2.left+radius* 0.02f, bounds2.top+radius*0.21f, bounds2.left+radius* 0.01f, bounds2.top+radius*0.35f);  
		CurveHelper.arcToCurve(radius, 0.270f, bounds2.bottom, path, bounds2.left+radius* 0.01f);
		path.quadTo(bounds2.left+radius* 0.01f, bounds2.bottom-radius*0.07f, bounds2.left+radius* 0.18f, bounds2.bottom-radius*0.07f);  
		canvas.drawPath(path, paint);
	}

	private void drawTintedIcon(Canvas canvas) {
		ensurePrimaryGradient(bounds2.centerX() + radius * 0.25f, bounds2.centerY() - radius * 0.50f, bounds2.centerX() + radius * 0.25f, bounds2.centerY() + radius * 0.50f, 0f, 1f);
		paint.setColor(Color.parseColor("#" + strokeStyle));
        drawIcon(canvas);
		paint.setShader(primaryGradient);
		drawShape8(canvas);
        paint.reset();
        paint.setAntiAlias(true);
	}

	private void drawCenteredIcon(Canvas canvas) {
		ensurePrimaryGradient(bounds2.centerX(), bounds2.centerY() - radius * 0.30f, bounds2.centerX(), bounds2.centerY() + radius * 0.30f, 0f, 1f);
		offsetX = innerLeft = strokeOffset = ShapeHelper.computeOffset(new StringBuilder("#"), strokeStyle, paint, bounds2);
		offsetY = midY = centerYVal = bounds2.centerY();
		scale = radiusBase = radius * 0.50f;
        buildVariantPath();
		canvas.drawPath(path, paint);
		paint.setShader(primaryGradient);
		path.reset();
		drawShape8(canvas);
        paint.reset();
        paint.setAntiAlias(true);
	}

	private void drawShiftedIcon(Canvas canvas) {
		ensurePrimaryGradient(bounds2.centerX() - radius * 0.15f, bounds2.centerY(), bounds2.centerX() + radius * 0.10f, bounds2.centerY(), 0f, 1f);
		paint.setColor(Color.parseColor("#" + strokeStyle));
        buildVariantPath();
		canvas.drawPath(path, paint);
		paint.setShader(primaryGradient);
		path.reset();
		drawShape8(canvas);
        paint.reset();
        paint.setAntiAlias(true);
	}

	private void drawWideIcon(Canvas canvas) {
		// The start x is right of the end x, so this gradient runs right to left, the reverse of
		// the other horizontal ones.
		ensurePrimaryGradient(bounds2.centerX() + radius * 0.35f, bounds2.centerY(), bounds2.centerX() - radius * 0.35f, bounds2.centerY(), 0f, 1f);
		paint.setColor(Color.parseColor("#" + strokeStyle));
        // The base circle uses the flat colour. It is drawn before the shader is set for the same
        // reason as in the other glyphs.
        buildCircle();
		canvas.drawPath(path, paint);
		paint.setShader(primaryGradient);
		path.reset();
        drawIcon(canvas);
        paint.reset();
        paint.setAntiAlias(true);
	}


/**
 * Each symbol is laid out in units of innerRadius around the centre of strokeBounds, so it scales
 * with radius. For example, radius 100 gives innerRadius 50, and a factor of 0.995 places an edge
 * 49.75 from the centre.
 */

    /**
     * The fills drawn later overlap this outline, so the drawing order decides which colour shows.
     */
    private void drawHashSymbol(Canvas canvas) {
        RectF bounds = strokeBounds;
        // innerLeft, midY and innerRadius are shared fields. Every draw method sets them again
        // before using them, so each method's geometry holds whichever method ran last.
        innerLeft = bounds.centerX();
        midY = bounds.centerY();
        innerRadius = radius * 0.5f;

        // This horizontal gradient runs from 0.4 innerRadius left of centre to the right edge.
        // With innerRadius 50 that is 20 left to 50 right.
        ensurePrimaryGradient(innerLeft - innerRadius * 0.4f, midY, innerLeft + innerRadius, midY, 0f, 1f);
        ensureSecondaryGradient(innerLeft + innerRadius * 0.6f, midY, innerLeft + innerRadius, midY, 0f, 1f);

        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);

        path.reset();
        // The outline uses factors like 0.995 and 0.999 instead of 1, which keeps the edges just
        // inside the innerRadius box. The quadTo corners round it off between 0.85 and the edge.
        PathHelper.moveToAbove(innerRadius, 0.85f, midY, path, innerLeft - innerRadius * 0.995f);
        CurveHelper.lineToBelow(innerRadius, 0.85f, midY, path, innerLeft - innerRadius * 0.995f);
        path.quadTo(innerLeft - innerRadius * 0.995f, midY + innerRadius * 0.999f, innerLeft - innerRadius * 0.85f, midY + innerRadius * 0.997f);
        CurveHelper.lineToBelow(innerRadius, 0.997f, midY, path, innerLeft + innerRadius * 0.53f);
        CurveHelper.lineToBelow(innerRadius, 0.525f, midY, path, innerLeft + innerRadius * 0.53f);
        CurveHelper.lineToBelow(innerRadius, 0.525f, midY, path, innerLeft + innerRadius * 0.995f);
        CurveHelper.lineToAbove(innerRadius, 0.85f, midY, path, innerLeft + innerRadius * 0.995f);
        path.quadTo(innerLeft + innerRadius * 0.995f, midY - innerRadius * 0.999f, innerLeft + innerRadius * 0.8f, midY - innerRadius * 0.997f);
        CurveHelper.lineToAbove(innerRadius, 0.997f, midY, path, innerLeft - innerRadius * 0.85f);
        path.quadTo(innerLeft - innerRadius * 0.995f, midY - innerRadius * 0.999f, innerLeft - innerRadius * 0.995f, midY - innerRadius * 0.85f);
        canvas.drawPath(path, paint);

        // The shader is set only after the outline is drawn, so the outline keeps the paint set up
        // by applyHexColor.
        paint.setShader(primaryGradient);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        // This is a square of ±0.525 innerRadius. It lines up with the 0.525 step cut into the
        // outline above.
        PathHelper.moveToAbove(innerRadius, 0.525f, midY, path, innerLeft - innerRadius * 0.525f);
        CurveHelper.lineToBelow(innerRadius, 0.525f, midY, path, innerLeft - innerRadius * 0.525f);
        CurveHelper.lineToBelow(innerRadius, 0.525f, midY, path, innerLeft + innerRadius * 0.525f);
        ShapeHelper.lineToAboveAndClose(innerRadius, 0.525f, midY, path, innerLeft + innerRadius * 0.525f);
        canvas.drawPath(path, paint);

        paint.setShader(secondaryGradient);
        path.reset();
        // This fill starts at x 0.53 and y 0.997, the same points where the outline steps inward,
        // so it follows that step.
        PathHelper.moveToBelow(innerRadius, 0.997f, midY, path, innerLeft + innerRadius * 0.53f);
        CurveHelper.lineToBelow(innerRadius, 0.525f, midY, path, innerLeft + innerRadius * 0.53f);
        ShapeHelper.lineToBelowAndClose(innerRadius, 0.525f, midY, path, innerLeft + innerRadius * 0.995f);
        canvas.drawPath(path, paint);
        // reset() also clears the shader and anti-aliasing, so anti-aliasing is turned back on
        // here. Without it the notches below would be drawn with aliased edges.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        ShapeHelper.drawHexLabel("#", fillColor, paint, path);

        PathHelper.moveToAbove(innerRadius, 0.14f, midY, path, innerLeft - innerRadius * 0.2f);
        CurveHelper.lineToBelow(innerRadius, 0.34f, midY, path, innerLeft - innerRadius * 0.2f);
        CurveHelper.lineToBelow(innerRadius, 0.34f, midY, path, innerLeft - innerRadius * 0.095f);
        CurveHelper.lineToAbove(innerRadius, 0.28f, midY, path, innerLeft - innerRadius * 0.095f);
        CurveHelper.lineToAbove(innerRadius, 0.28f, midY, path, innerLeft - innerRadius * 0.175f);
        CurveHelper.lineToAbove(innerRadius, 0.145f, midY, path, innerLeft - innerRadius * 0.35f);
        ShapeHelper.lineToAboveAndClose(innerRadius, 0.065f, midY, path, innerLeft - innerRadius * 0.305f);
        canvas.drawPath(path, paint);

        // Same notch again, drawn around an offset centre
        mirrorCenterX = PathHelper.centerOffset(bounds, 16.5f, 100f, innerLeft);
        path.reset();
        PathHelper.moveToAbove(innerRadius, 0.14f, midY, path, mirrorCenterX - innerRadius * 0.2f);
        CurveHelper.lineToBelow(innerRadius, 0.34f, midY, path, mirrorCenterX - innerRadius * 0.2f);
        CurveHelper.lineToBelow(innerRadius, 0.34f, midY, path, mirrorCenterX - innerRadius * 0.095f);
        CurveHelper.lineToAbove(innerRadius, 0.28f, midY, path, mirrorCenterX - innerRadius * 0.095f);
        CurveHelper.lineToAbove(innerRadius, 0.28f, midY, path, mirrorCenterX - innerRadius * 0.175f);
        CurveHelper.lineToAbove(innerRadius, 0.145f, midY, path, mirrorCenterX - innerRadius * 0.35f);
        ShapeHelper.lineToAboveAndClose(innerRadius, 0.065f, midY, path, mirrorCenterX - innerRadius * 0.305f);
        canvas.drawPath(path, paint);
    }


    private void drawBellSymbol(Canvas canvas) {
        RectF bounds = strokeBounds;
        innerLeft = bounds.centerX();
        midY = bounds.centerY();
        innerRadius = radius * 0.5f;

        // The two gradients cover the two halves of the bell: primary on the left edge band,
        // secondary from the centre to the right.
        ensurePrimaryGradient(innerLeft - innerRadius, midY, innerLeft - innerRadius * 0.45f, midY, 0f, 1f);
        ensureSecondaryGradient(innerLeft, midY, innerLeft + innerRadius * 0.95f, midY, 0f, 1f);

        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);

        // This circle is centred 0.21 radius below the top and has radius 0.2 radius. With radius
        // 100 it spans y = top+1 to top+41, which keeps it just inside the bounds.
        path.addCircle((bounds.centerX()), (bounds.top + radius * 0.21f), radius * 0.2f, Path.Direction.CW);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setShader(secondaryGradient);
        path.reset();
        // Both halves share the seam at x = -0.15 innerRadius, running from 0.025 above to 0.999
        // below. Because the seam is shared, no gap opens between the two fills.
        PathHelper.moveToAbove(innerRadius, 0.025f, midY, path, innerLeft - innerRadius * 0.15f);
        CurveHelper.lineToAbove(innerRadius, 0.025f, midY, path, innerLeft + innerRadius * 0.525f);
        path.quadTo(
                innerLeft + innerRadius * 0.8f, midY + innerRadius * 0.03f,
                innerLeft + innerRadius * 0.835f, midY + innerRadius * 0.305f
        );
        CurveHelper.lineToBelow(innerRadius, 0.605f, midY, path, innerLeft + innerRadius * 0.835f);
        path.quadTo(
                innerLeft + innerRadius * 0.825f, midY + innerRadius * 0.925f,
                innerLeft + innerRadius * 0.525f, midY + innerRadius * 0.999f
        );
        ShapeHelper.lineToBelowAndClose(innerRadius, 0.999f, midY, path, innerLeft - innerRadius * 0.15f);
        canvas.drawPath(path, paint);

        paint.setShader(primaryGradient);
        path.reset();
        PathHelper.moveToAbove(innerRadius, 0.025f, midY, path, innerLeft - innerRadius * 0.15f);
        CurveHelper.lineToAbove(innerRadius, 0.025f, midY, path, innerLeft - innerRadius * 0.395f);
        path.quadTo(
                innerLeft - innerRadius * 0.805f, midY + innerRadius * 0.075f,
                innerLeft - innerRadius * 0.835f, midY + innerRadius * 0.45f
        );
        CurveHelper.lineToBelow(innerRadius, 0.85f, midY, path, innerLeft - innerRadius * 0.835f);
        path.quadTo(
                innerLeft - innerRadius * 0.835f, midY + innerRadius * 0.995f,
                innerLeft - innerRadius * 0.7f, midY + innerRadius * 0.999f
        );
        ShapeHelper.lineToBelowAndClose(innerRadius, 0.999f, midY, path, innerLeft - innerRadius * 0.15f);
        canvas.drawPath(path, paint);

        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        ShapeHelper.drawHexLabel("#", fillColor, paint, path);

        // This contour stays inside the two filled halves. Each quadTo rounds a corner between
        // straight segments.
        PathHelper.moveToBelow(innerRadius, 0.3f, midY, path, innerLeft - innerRadius * 0.525f);
        CurveHelper.lineToBelow(innerRadius, 0.9f, midY, path, innerLeft - innerRadius * 0.525f);
        path.quadTo(
                innerLeft - innerRadius * 0.505f, midY + innerRadius * 0.995f,
                innerLeft - innerRadius * 0.405f, midY + innerRadius * 0.985f
        );
        CurveHelper.lineToBelow(innerRadius, 0.985f, midY, path, innerLeft + innerRadius * 0.225f);
        path.quadTo(
                innerLeft + innerRadius * 0.505f, midY + innerRadius * 0.915f,
                innerLeft + innerRadius * 0.55f, midY + innerRadius * 0.605f
        );
        CurveHelper.lineToBelow(innerRadius, 0.325f, midY, path, innerLeft + innerRadius * 0.55f);
        path.quadTo(
                innerLeft + innerRadius * 0.475f, midY - innerRadius * 0.01f,
                innerLeft + innerRadius * 0.15f, midY - innerRadius * 0.025f
        );
        CurveHelper.lineToAbove(innerRadius, 0.025f, midY, path, innerLeft - innerRadius * 0.15f);
        path.quadTo(
                innerLeft - innerRadius * 0.435f, midY - innerRadius * 0.01f,
                innerLeft - innerRadius * 0.525f, midY + innerRadius * 0.3f
        );
        canvas.drawPath(path, paint);
    }


    private void drawShieldSymbol(Canvas canvas) {
        RectF bounds = strokeBounds;
        innerLeft = bounds.centerX();
        midY = bounds.centerY();
        innerRadius = radius * 0.5f;

        // These narrow gradients cover only the side bands, from the edge to 0.75 innerRadius.
        // Inner parts of the shape fall outside them.
        ensurePrimaryGradient(innerLeft - innerRadius, midY, innerLeft - innerRadius * 0.75f, midY, 0f, 1f);
        ensureSecondaryGradient(innerLeft + innerRadius * 0.75f, midY, innerLeft + innerRadius, midY, 0f, 1f);

        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);

        path.reset();
        // This is a rounded rectangle spanning ±0.995 horizontally and ±0.725 vertically. Each
        // corner is a quadTo whose control point is the square corner.
        PathHelper.moveToAbove(innerRadius, 0.6f, midY, path, innerLeft - innerRadius * 0.995f);
        CurveHelper.lineToBelow(innerRadius, 0.6f, midY, path, innerLeft - innerRadius * 0.995f);
        path.quadTo(
                innerLeft - innerRadius * 0.995f, midY + innerRadius * 0.725f,
                innerLeft - innerRadius * 0.875f, midY + innerRadius * 0.725f
        );
        CurveHelper.lineToBelow(innerRadius, 0.725f, midY, path, innerLeft + innerRadius * 0.875f);
        path.quadTo(
                innerLeft + innerRadius * 0.995f, midY + innerRadius * 0.725f,
                innerLeft + innerRadius * 0.995f, midY + innerRadius * 0.6f
        );
        CurveHelper.lineToAbove(innerRadius, 0.6f, midY, path, innerLeft + innerRadius * 0.995f);

        path.quadTo(
                innerLeft + innerRadius * 0.995f, midY - innerRadius * 0.725f,
                innerLeft + innerRadius * 0.875f, midY - innerRadius * 0.725f
        );
        CurveHelper.lineToAbove(innerRadius, 0.725f, midY, path, innerLeft - innerRadius * 0.875f);
        path.quadTo(
                innerLeft - innerRadius * 0.995f, midY - innerRadius * 0.725f,
                innerLeft - innerRadius * 0.995f, midY - innerRadius * 0.6f
        );
        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setShader(primaryGradient);
        path.reset();
        // This left side band repeats the outline's corner points, so its edge follows the
        // outline. The right band mirrors it with the signs flipped.
        PathHelper.moveToAbove(innerRadius, 0.725f, midY, path, innerLeft - innerRadius * 0.875f);
        path.quadTo(
                innerLeft - innerRadius * 0.995f, midY - innerRadius * 0.725f,
                innerLeft - innerRadius * 0.995f, midY - innerRadius * 0.575f
        );
        CurveHelper.lineToBelow(innerRadius, 0.6f, midY, path, innerLeft - innerRadius * 0.995f);
        path.quadTo(
                innerLeft - innerRadius * 0.995f, midY + innerRadius * 0.725f,
                innerLeft - innerRadius * 0.875f, midY + innerRadius * 0.725f
        );
        CurveHelper.lineToBelow(innerRadius, 0.725f, midY, path, innerLeft - innerRadius * 0.775f);
        ShapeHelper.lineToAboveAndClose(innerRadius, 0.4f, midY, path, innerLeft - innerRadius * 0.775f);
        canvas.drawPath(path, paint);

        paint.setShader(secondaryGradient);
        path.reset();
        PathHelper.moveToAbove(innerRadius, 0.725f, midY, path, innerLeft + innerRadius * 0.875f);
        path.quadTo(
                innerLeft + innerRadius * 0.995f, midY - innerRadius * 0.725f,
                innerLeft + innerRadius * 0.995f, midY - innerRadius * 0.575f
        );
        CurveHelper.lineToBelow(innerRadius, 0.6f, midY, path, innerLeft + innerRadius * 0.995f);
        path.quadTo(
                innerLeft + innerRadius * 0.995f, midY + innerRadius * 0.725f,
                innerLeft + innerRadius * 0.875f, midY + innerRadius * 0.725f
        );
        CurveHelper.lineToBelow(innerRadius, 0.725f, midY, path, innerLeft + innerRadius * 0.775f);
        ShapeHelper.lineToAboveAndClose(innerRadius, 0.4f, midY, path, innerLeft + innerRadius * 0.775f);
        canvas.drawPath(path, paint);

        path.reset();
        // This top cap dips to 0.17 below centre at x = innerLeft. Changing that point moves the
        // apex of the cap.
        PathHelper.moveToAbove(innerRadius, 0.125f, midY, path, innerLeft);
        CurveHelper.lineToAbove(innerRadius, 0.725f, midY, path, innerLeft - innerRadius * 0.875f);
        path.quadTo(
                innerLeft - innerRadius * 0.995f, midY - innerRadius * 0.725f,
                innerLeft - innerRadius * 0.995f, midY - innerRadius * 0.575f
        );
        path.quadTo(
                innerLeft - innerRadius * 0.995f, midY - innerRadius * 0.535f,
                innerLeft - innerRadius * 0.95f, midY - innerRadius * 0.5f
        );
        CurveHelper.lineToBelow(innerRadius, 0.17f, midY, path, innerLeft);
        CurveHelper.lineToAbove(innerRadius, 0.5f, midY, path, innerLeft + innerRadius * 0.95f);
        path.quadTo(
                innerLeft + innerRadius * 0.995f, midY - innerRadius * 0.535f,
                innerLeft + innerRadius * 0.995f, midY - innerRadius * 0.575f
        );
        path.quadTo(
                innerLeft + innerRadius * 0.995f, midY - innerRadius * 0.725f,
                innerLeft + innerRadius * 0.875f, midY - innerRadius * 0.725f
        );
        ShapeHelper.lineToAboveAndClose(innerRadius, 0.125f, midY, path, innerLeft);
        PathRenderer.renderPath(canvas, path, paint, true);
    }

    private void drawCircleSymbol(Canvas canvas) {
        RectF bounds = strokeBounds;
        innerLeft = bounds.centerX();
        midY = bounds.centerY();
        innerRadius = radius * 0.5f;
        // This is a vertical gradient, from 0.15 innerRadius below centre down to the bottom edge.
        ensurePrimaryGradient(innerLeft, midY + innerRadius * 0.15f, innerLeft, midY + innerRadius, 0f, 1f);
        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        PathHelper.moveToAbove(innerRadius, 0.14f, midY, path, innerLeft + innerRadius * 0.025f);
        CurveHelper.lineToAbove(innerRadius, 0.14f, midY, path, innerLeft + innerRadius * 0.95f);
        // The ring is 0.975 innerRadius on the outside and 0.605 on the inside. With innerRadius
        // 50 that gives 48.75 and 30.25, a band 18.5 wide.
        circleRadius = innerRadius * 0.975f;
        // Angles are in degrees, measured clockwise from the +x axis because y points down. This
        // arc runs from -8 through 321 degrees and ends at 313. Passing false for forceMoveTo
        // joins the arc to the previous line.
        path.arcTo(innerLeft - circleRadius, midY - circleRadius, innerLeft + circleRadius, midY + circleRadius, -8f, 321f, false);
        CurveHelper.lineToAbove(innerRadius, 0.465f, midY, path, innerLeft + innerRadius * 0.415f);
        circleRadius = innerRadius * 0.605f;
        // The negative sweep traces the inner edge back, from 311.5 to 19.5 degrees. That makes
        // the path go around the ring's thickness instead of crossing it.
        path.arcTo(innerLeft - circleRadius, midY - circleRadius, innerLeft + circleRadius, midY + circleRadius, 311.5f, -292f, false);
        ShapeHelper.lineToBelowAndClose(innerRadius, 0.2f, midY, path, innerLeft + innerRadius * 0.025f);
        canvas.drawPath(path, paint);

        paint.setShader(primaryGradient);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        circleRadius = innerRadius * 0.975f;
        // This arc covers the lower-left part of the ring, from 107 to 210.5 degrees. The inner
        // arc returns from 210 to 102.5 degrees, so both edges span nearly the same angles.
        path.arcTo(innerLeft - circleRadius, midY - circleRadius, innerLeft + circleRadius, midY + circleRadius, 107f, 103.5f, false);
        CurveHelper.lineToAbove(innerRadius, 0.31f, midY, path, innerLeft - innerRadius * 0.525f);
        circleRadius = innerRadius * 0.605f;
        path.arcTo(innerLeft - circleRadius, midY - circleRadius, innerLeft + circleRadius, midY + circleRadius, 210f, -107.5f, false);
        PathHelper.renderPath(path, canvas, path, paint, true);
    }



    // Two horizontal bars drawn over the gradient-filled base icon.
    private void drawStripes(Canvas canvas) {
        RectF r = bounds2;
        // Both points share centerY and sit 0.15 times radius either side of centerX, so the
        // colour changes along x over a 0.3 times radius span.
        ensurePrimaryGradient(radius * 0.15f + r.centerX(), r.centerY(), r.centerX() - radius * 0.15f, r.centerY(), 0f, 1f);
        // The base icon is drawn with the solid stroke colour before the shader is attached. Once
        // set, the shader overrides the colour, so only the stripes get the gradient.
        paint.setColor(Color.parseColor("#" + strokeStyle));
        drawIcon(canvas);
        paint.setShader(primaryGradient);
        path.reset();
        // Each stripe spans 0.365 to 0.635 of radius from the left edge. With radius 100 that is
        // 27 px wide, and the 0.6 to 0.66 factors make it 6 px tall.
        PathHelper.moveToBelow(radius, 0.6f, r.top, path, radius * 0.635f + r.left);
        CurveHelper.lineToBelow(radius, 0.6f, r.top, path, radius * 0.365f + r.left);
        CurveHelper.lineToBelow(radius, 0.66f, r.top, path, radius * 0.365f + r.left);
        ShapeHelper.closeWithLineBelow(radius, 0.66f, r.top, path, radius * 0.635f + r.left);
        canvas.drawPath(path, paint);
        path.reset();
        // The second stripe starts 0.07 below the first, so with radius 100 there is a 7 px gap
        // between them.
        PathHelper.moveToBelow(radius, 0.73f, r.top, path, radius * 0.365f + r.left);
        CurveHelper.lineToBelow(radius, 0.73f, r.top, path, radius * 0.635f + r.left);
        CurveHelper.lineToBelow(radius, 0.79f, r.top, path, 0.635f * radius + r.left);
        ShapeHelper.closeWithLineBelow(radius, 0.79f, r.top, path, 0.365f * radius + r.left);
        PathRenderer.renderPath(canvas, path, paint, true);
    }

    private void drawLoop(Canvas canvas) {
        CurveHelper.setPaintColor(new StringBuilder("#"), strokeStyle, paint);
        RectF r = bounds2;
        // The innerLeft, midY and innerRadius fields are overwritten on every call. Here innerLeft
        // holds the centre x, not a left edge.
        innerLeft = r.centerX();
        midY = r.centerY();
        innerRadius = radius * 0.5f;
        path.reset();
        PathHelper.moveToBelow(innerRadius, 0.8f, midY, path, innerRadius * 0.475f + innerLeft);
        CurveHelper.lineToAbove(innerRadius, 0.52f, midY, path, innerRadius * 0.475f + innerLeft);
        CurveHelper.lineToAbove(innerRadius, 0.18f, midY, path, innerRadius * 0.075f + innerLeft);
        CurveHelper.lineToBelow(innerRadius, 0.8f, midY, path, 0.075f * innerRadius + innerLeft);
        // The bottom control point sits at innerRadius and the end point at 1.01 times
        // innerRadius. With radius 100 the curve dips 50.5 px below midY.
        path.quadTo(0.1f * innerRadius + innerLeft, midY + innerRadius, 0.275f * innerRadius + innerLeft, innerRadius * 1.01f + midY);
        path.quadTo(innerRadius * 0.455f + innerLeft, midY + innerRadius, 0.475f * innerRadius + innerLeft, innerRadius * 0.8f + midY);
        // No path.reset() follows before the next moveTo, so the second outline depends on this
        // chain leaving the path empty.
        PathRenderer.finishColorAndReset(PathRenderer.closeDrawAndBeginColor(path, canvas, path, paint, "#"), shadowPaint, paint, path);
        PathHelper.moveToAbove(innerRadius, 0.5f, midY, path, innerLeft - innerRadius * 0.405f);
        CurveHelper.lineToAbove(innerRadius, 0.975f, midY, path, 0.175f * innerRadius + innerLeft);
        path.quadTo(0.325f * innerRadius + innerLeft, midY - 1.05f * innerRadius, 0.445f * innerRadius + innerLeft, midY - innerRadius * 0.92f);
        path.quadTo(innerRadius * 0.525f + innerLeft, midY - 0.785f * innerRadius, innerRadius * 0.405f + innerLeft, midY - innerRadius * 0.66f);
        CurveHelper.lineToAbove(innerRadius, 0.2f, midY, path, innerLeft - 0.15f * innerRadius);
        path.quadTo(innerLeft - 0.335f * innerRadius, midY - 0.08f * innerRadius, innerLeft - 0.455f * innerRadius, midY - innerRadius * 0.256f);
        // This quad ends at the x and 0.5 factor the outline started from at line 51, so the shape
        // meets itself without close().
        path.quadTo(innerLeft - 0.525f * innerRadius, midY - 0.38f * innerRadius, innerLeft - 0.405f * innerRadius, midY - innerRadius * 0.5f);
        canvas.drawPath(path, paint);
    }

    private void drawCurveLines(Canvas canvas) {
        CurveHelper.setPaintColor(new StringBuilder("#"), shadowPaint, paint);
        // This resets the innerRadius left by drawLoop, since innerRadius is a shared field.
        innerRadius = radius * 0.5f;
        path.reset();
        RectF r = bounds2;
        PathHelper.moveToBelow(innerRadius, 0.51f, r.centerY(), path, innerRadius * 0.74f + r.centerX());
        CurveHelper.lineToBelow(innerRadius, 0.61f, r.centerY(), path, innerRadius * 0.88f + r.centerX());
        path.quadTo(r.centerX() + innerRadius, innerRadius * 0.65f + r.centerY(), innerRadius * 0.985f + r.centerX(), innerRadius * 0.45f + r.centerY());
        CurveHelper.lineToAbove(innerRadius, 0.4f, r.centerY(), path, innerRadius * 0.985f + r.centerX());
        // The control x is 1.02 times innerRadius past the centre, so this bulge reaches slightly
        // beyond innerRadius.
        path.quadTo(innerRadius * 0.02f + (r.centerX() + innerRadius), r.centerY() - innerRadius * 0.7f, innerRadius * 0.88f + r.centerX(), r.centerY() - innerRadius * 0.63f);
        CurveHelper.lineToAbove(innerRadius, 0.52f, r.centerY(), path, innerRadius * 0.74f + r.centerX());
        // The value returned here, shifted left by 0.15 times radius, becomes the x start of the
        // next outline.
        float startX = ShapeHelper.drawPathAndReset(canvas, path, paint, r) - radius * 0.15f;
        PathHelper.moveToAbove(radius, 0.205f, r.centerY(), path, startX);
        CurveHelper.lineToAbove(radius, 0.205f, r.centerY(), path, radius * 0.07f + r.centerX());
        path.quadTo(radius * 0.135f + r.centerX(), r.centerY() - radius * 0.2f, radius * 0.14f + r.centerX(), r.centerY() - radius * 0.13f);
        CurveHelper.lineToBelow(radius, 0.13f, r.centerY(), path, radius * 0.14f + r.centerX());
        path.quadTo(radius * 0.135f + r.centerX(), radius * 0.2f + r.centerY(), radius * 0.07f + r.centerX(), radius * 0.205f + r.centerY());
        CurveHelper.lineToBelow(radius, 0.205f, r.centerY(), path, r.centerX() - radius * 0.2f);
        path.quadTo(r.centerX() - radius * 0.265f, radius * 0.2f + r.centerY(), r.centerX() - radius * 0.27f, radius * 0.13f + r.centerY());
        ShapeHelper.closeWithLineAbove(radius, 0.085f, r.centerY(), path, r.centerX() - radius * 0.27f);
        startX = ShapeHelper.setColorAndReset(PathRenderer.drawPathAndBeginColor(canvas, path, paint, "#"), strokeStyle, paint, path, r);
        PathHelper.moveToAbove(radius, 0.3f, r.centerY(), path, radius * 0.2875f + startX);
        path.quadTo(radius * 0.3f + r.centerX(), r.centerY() - radius * 0.425f, radius * 0.15f + r.centerX(), r.centerY() - radius * 0.405f);
        CurveHelper.lineToAbove(radius, 0.405f, r.centerY(), path, r.centerX() - radius * 0.2425f);
        CurveHelper.lineToAbove(radius, 0.16f, r.centerY(), path, r.centerX() - radius * 0.49f);
        CurveHelper.lineToBelow(radius, 0.3f, r.centerY(), path, r.centerX() - radius * 0.49f);
        path.quadTo(r.centerX() - radius * 0.505f, radius * 0.4275f + r.centerY(), r.centerX() - radius * 0.33f, radius * 0.405f + r.centerY());
        CurveHelper.lineToBelow(radius, 0.405f, r.centerY(), path, radius * 0.15f + r.centerX());
        path.quadTo(radius * 0.3f + r.centerX(), radius * 0.425f + r.centerY(), radius * 0.2875f + r.centerX(), radius * 0.3f + r.centerY());
        startX = ShapeHelper.drawPathAndReset(canvas, path, paint, r);
        PathHelper.moveToAbove(radius, 0.2345f, r.centerY(), path, radius * 0.3415f + startX);
        CurveHelper.lineToAbove(radius, 0.2f, r.centerY(), path, radius * 0.29f + r.centerX());
        startX = ShapeHelper.drawPathAndReset(canvas, path, paint, r);
        PathHelper.moveToBelow(radius, 0.2345f, r.centerY(), path, radius * 0.3415f + startX);
        CurveHelper.lineToBelow(radius, 0.2f, r.centerY(), path, radius * 0.29f + r.centerX());
        canvas.drawPath(path, paint);
        // Round caps apply only to the two short vertical strokes that follow. Paint is a shared
        // field, so line 105 puts BUTT back before anything else draws.
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToAbove(radius, 0.33f, r.centerY(), path, radius * 0.2875f + r.centerX());
        CurveHelper.lineToAbove(radius, 0.1975f, r.centerY(), path, radius * 0.2875f + r.centerX());
        startX = ShapeHelper.drawPathAndReset(canvas, path, paint, r);
        PathHelper.moveToBelow(radius, 0.33f, r.centerY(), path, radius * 0.2875f + startX);
        CurveHelper.lineToBelow(radius, 0.1975f, r.centerY(), path, radius * 0.2875f + r.centerX());
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.BUTT);
    }

    private void drawBowShape(Canvas canvas) {
        RectF r = bounds2;
        // The argument is taken from the width before the call. A width of 200 passes minus 4.
        expandBounds(-r.width() * 0.02f);
        CurveHelper.setPaintColor(new StringBuilder("#"), shadowPaint, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // This sets the size of the round end. With radius 100 it is 17 px.
        innerRadius = radius * 0.17f;
        path.reset();
        path.moveTo(r.centerX() - radius * 0.205f, r.centerY());
        path.lineTo(r.centerX() - radius * 0.205f + innerRadius / 2f, r.centerY());
        // The left edge uses 0.2025 and the right uses 0.205, so the oval is 0.0025 times radius
        // wider than 2 times innerRadius. Its centre sits 0.02 times radius above centerY.
        arcRect.set(r.centerX() - radius * 0.2025f - innerRadius, r.centerY() - radius * 0.02f - innerRadius,
                r.centerX() - radius * 0.205f + innerRadius, r.centerY() - radius * 0.02f + innerRadius);
        // Without forceMoveTo, arcTo joins the current point to the arc start with a straight
        // line. A sweep of 307 degrees from 6.5 leaves a 53 degree gap, from 313.5 round to 366.5.
        // Android angles run clockwise, so the gap sits on the right, just above the horizontal.
        path.arcTo(arcRect, 6.5f, 307);
        float offsetX = ShapeHelper.drawPathAndReset(canvas, path, paint, r);
        PathHelper.moveToAbove(radius, 0.0525f, r.centerY(), path, radius * 0.13f + offsetX);
        CurveHelper.lineToAbove(radius, 0.0525f, r.centerY(), path, radius * 0.41f + r.centerX());
        offsetX = ShapeHelper.drawPathAndReset(canvas, path, paint, r);
        PathHelper.moveToAbove(radius, 0.11f, r.centerY(), path, radius * 0.26f + offsetX);
        CurveHelper.lineToAbove(radius, 0.0525f, r.centerY(), path, radius * 0.26f + r.centerX());
        offsetX = ShapeHelper.drawPathAndReset(canvas, path, paint, r);
        PathHelper.moveToAbove(radius, 0.0525f, r.centerY(), path, radius * 0.36f + offsetX);
        path.quadTo(radius * 0.31f + r.centerX(), radius * 0.1f + r.centerY(), radius * 0.18f + r.centerX(), radius * 0.17f + r.centerY());
        offsetX = ShapeHelper.drawPathAndReset(canvas, path, paint, r);
        PathHelper.moveToBelow(radius, 0.07f, r.centerY(), path, radius * 0.21f + offsetX);
        path.quadTo(radius * 0.32f + r.centerX(), radius * 0.195f + r.centerY(), radius * 0.4f + r.centerX(), radius * 0.2f + r.centerY());
        canvas.drawPath(path, paint);
        // The cap is returned to BUTT here, after the round-capped strokes above it.
        offsetX = ShapeHelper.setColorAndReset(ShapeHelper.applyCap(paint, Paint.Cap.BUTT, "#"), strokeStyle, paint, path, r) - radius * 0.03f;
        PathHelper.moveToBelow(radius, 0.28f, r.centerY(), path, offsetX);
        CurveHelper.lineToBelow(radius, 0.28f, r.centerY(), path, radius * 0.215f + r.centerX());
        CurveHelper.lineToAbove(radius, 0.485f, r.centerY(), path, r.centerX() - radius * 0.05f);
        CurveHelper.lineToAbove(radius, 0.485f, r.centerY(), path, r.centerX() - radius * 0.495f);
        CurveHelper.lineToBelow(radius, 0.28f, r.centerY(), path, r.centerX() - radius * 0.495f);
        CurveHelper.lineToBelow(radius, 0.28f, r.centerY(), path, r.centerX() - radius * 0.03f);
        CurveHelper.lineToBelow(radius, 0.485f, r.centerY(), path, radius * 0.05f + r.centerX());
        CurveHelper.lineToBelow(radius, 0.285f, r.centerY(), path, radius * 0.21f + r.centerX());
        offsetX = ShapeHelper.drawPathAndReset(canvas, path, paint, r);
        PathHelper.moveToBelow(radius, 0.485f, r.centerY(), path, radius * 0.065f + offsetX);
        CurveHelper.lineToBelow(radius, 0.485f, r.centerY(), path, radius * 0.495f + r.centerX());
        CurveHelper.lineToBelow(radius, 0.37f, r.centerY(), path, radius * 0.495f + r.centerX());
        offsetX = ShapeHelper.drawPathAndReset(canvas, path, paint, r);
        PathHelper.moveToBelow(radius, 0.32f, r.centerY(), path, radius * 0.495f + offsetX);
        CurveHelper.lineToAbove(radius, 0.32f, r.centerY(), path, radius * 0.495f + r.centerX());
        CurveHelper.lineToAbove(radius, 0.32f, r.centerY(), path, radius * 0.39f + r.centerX());
        offsetX = ShapeHelper.drawPathAndReset(canvas, path, paint, r);
        PathHelper.moveToAbove(radius, 0.32f, r.centerY(), path, radius * 0.34f + offsetX);
        CurveHelper.lineToAbove(radius, 0.32f, r.centerY(), path, radius * 0.02f + r.centerX());
        canvas.drawPath(path, paint);
    }

/**
 * All points are written as the bounds centre plus a fraction of radius. With the centre at (50,
 * 50) and radius 100, a 0.435 offset lands 43.5 px from the centre.
 */
    // Closed rounded outline with an inner ring, then a small filled mark
    private void drawFilledShape(Canvas canvas)
    {
        // This method draws two nested loops into one path before it is drawn. close() at the end
        // closes only the last contour.
        CurveHelper.appendPaintTag(new StringBuilder("#"), strokeStyle, paint);

        path.reset();
        RectF bounds = bounds2;

        PathHelper.addTrailSegment(radius, 0.485f, bounds.centerY(), path,
                0.03f * radius + bounds.centerX());
        CurveHelper.lineToAbove(radius, 0.28f, bounds.centerY(), path,
                0.39f * radius + bounds.centerX());
        // Each corner of the outer loop is a quadTo whose control point sits just outside the end
        // point, for example 0.43/0.26 leading to 0.435/0.23. The four corners mirror each other
        // across both centre lines and should be edited as a set.
        path.quadTo(
                bounds.centerX() + 0.43f * radius,
                bounds.centerY() - 0.26f * radius,
                bounds.centerX() + 0.435f * radius,
                bounds.centerY() - 0.23f * radius);

        CurveHelper.addArcSegment(radius, 0.23f, bounds.centerY(), path,
                0.435f * radius + bounds.centerX());
        path.quadTo(
                bounds.centerX() + 0.43f * radius,
                bounds.centerY() + 0.26f * radius,
                bounds.centerX() + 0.39f * radius,
                bounds.centerY() + 0.28f * radius);

        CurveHelper.addArcSegment(radius, 0.4875f, bounds.centerY(), path,
                0.03f * radius + bounds.centerX());
        // The control point at 0.5075 sits just beyond the 0.4875 end points, which bulges the
        // bottom edge slightly outward.
        path.quadTo(
                bounds.centerX() + 0f * radius,
                bounds.centerY() + 0.5075f * radius,
                bounds.centerX() - 0.03f * radius,
                bounds.centerY() + 0.4875f * radius);

        CurveHelper.addArcSegment(radius, 0.28f, bounds.centerY(), path,
                bounds.centerX() - 0.39f * radius);
        path.quadTo(
                bounds.centerX() - 0.43f * radius,
                bounds.centerY() + 0.26f * radius,
                bounds.centerX() - 0.435f * radius,
                bounds.centerY() + 0.23f * radius);

        CurveHelper.lineToAbove(radius, 0.23f, bounds.centerY(), path,
                bounds.centerX() - 0.435f * radius);
        path.quadTo(
                bounds.centerX() - 0.43f * radius,
                bounds.centerY() - 0.26f * radius,
                bounds.centerX() - 0.39f * radius,
                bounds.centerY() - 0.28f * radius);

        CurveHelper.lineToAbove(radius, 0.485f, bounds.centerY(), path,
                bounds.centerX() - 0.03f * radius);
        path.quadTo(
                bounds.centerX() + 0f * radius,
                bounds.centerY() - 0.5075f * radius,
                bounds.centerX() + 0.03f * radius,
                bounds.centerY() - 0.485f * radius);

        float right1 = ShapeHelper.measureEdge(
                PathRenderer.renderLabelAt(path, canvas, path, paint, "#"),
                shadowPaint, paint, path, bounds);
        // The inner loop's corners run right, bottom, left, top, the same order as the outer
        // loop's corners.
        PathHelper.addTrailSegment(radius, 0.27f, bounds.centerY(), path,
                0.03f * radius + right1);

        CurveHelper.lineToAbove(radius, 0.1675f, bounds.centerY(), path,
                0.21f * radius + bounds.centerX());
        // The inner corners repeat the outer pattern at smaller offsets: the control point is at
        // 0.255/0.14 and the end point at 0.2475/0.09.
        path.quadTo(
                bounds.centerX() + 0.255f * radius,
                bounds.centerY() - 0.14f * radius,
                bounds.centerX() + 0.2475f * radius,
                bounds.centerY() - 0.09f * radius);

        CurveHelper.addArcSegment(radius, 0.09f, bounds.centerY(), path,
                0.2475f * radius + bounds.centerX());
        path.quadTo(
                bounds.centerX() + 0.255f * radius,
                bounds.centerY() + 0.14f * radius,
                bounds.centerX() + 0.21f * radius,
                bounds.centerY() + 0.1675f * radius);

        CurveHelper.addArcSegment(radius, 0.27f, bounds.centerY(), path,
                0.03f * radius + bounds.centerX());
        path.quadTo(
                bounds.centerX() + 0f * radius,
                bounds.centerY() + 0.29f * radius,
                bounds.centerX() - 0.03f * radius,
                bounds.centerY() + 0.27f * radius);

        CurveHelper.addArcSegment(radius, 0.1675f, bounds.centerY(), path,
                bounds.centerX() - 0.21f * radius);
        path.quadTo(
                bounds.centerX() - 0.255f * radius,
                bounds.centerY() + 0.14f * radius,
                bounds.centerX() - 0.2475f * radius,
                bounds.centerY() + 0.09f * radius);

        CurveHelper.lineToAbove(radius, 0.09f, bounds.centerY(), path,
                bounds.centerX() - 0.2475f * radius);
        path.quadTo(
                bounds.centerX() - 0.255f * radius,
                bounds.centerY() - 0.14f * radius,
                bounds.centerX() - 0.21f * radius,
                bounds.centerY() - 0.1675f * radius);

        CurveHelper.lineToAbove(radius, 0.27f, bounds.centerY(), path,
                bounds.centerX() - 0.03f * radius);
        path.quadTo(
                bounds.centerX() + 0f * radius,
                bounds.centerY() - 0.29f * radius,
                bounds.centerX() + 0.03f * radius,
                bounds.centerY() - 0.27f * radius);

        // Only the inner contour is closed here. The outer contour ends where the inner one
        // starts.
        path.close();

        canvas.drawPath(path, paint);

        ShapeHelper.applyStyle(paint, Paint.Style.FILL, "#", strokeStyle, path);

        // This small mark is added after the style change above and is drawn with a second
        // drawPath call.
        PathHelper.addTrailSegment(radius, 0.145f, bounds.centerY(), path,
                bounds.centerX() - 0.0685f * radius);
        CurveHelper.addArcSegment(radius, 0.1225f, bounds.centerY(), path,
                bounds.centerX() - 0.0685f * radius);
        ShapeHelper.addCapSegment(radius, 0.0125f, bounds.centerY(), path,
                0.16f * radius + bounds.centerX());

        canvas.drawPath(path, paint);
    }

    // Stacked curved bands
    private void drawOutlineShape(Canvas canvas)
    {
        RectF bounds = bounds2;
        float dx = bounds.width() * 0.02f;
        // The inset is 2% of the current width, so a 200 px wide bounds gives dx = 4. Shape
        // coordinates below are centre plus a fraction of radius, so they do not scale with this
        // inset.
        expandBounds(-dx);

        CurveHelper.appendPaintTag(new StringBuilder("#"), this.shadowPaint, paint);

        path.reset();

        PathHelper.addLeadSegment(radius, 0.0425f, bounds.centerY(), path,
                bounds.centerX() - 0.495f * radius);
        CurveHelper.lineToAbove(radius, 0.27f, bounds.centerY(), path,
                bounds.centerX() - 0.495f * radius);
        // The top band's end control points are at 0.4275, just past the 0.4225 straight run. This
        // gives rounded shoulders at x = ±0.32 to ±0.495.
        path.quadTo(
                bounds.centerX() - 0.49f * radius,
                bounds.centerY() - 0.4275f * radius,
                bounds.centerX() - 0.32f * radius,
                bounds.centerY() - 0.4225f * radius);

        CurveHelper.lineToAbove(radius, 0.4225f, bounds.centerY(), path,
                0.32f * radius + bounds.centerX());
        path.quadTo(
                bounds.centerX() + 0.49f * radius,
                bounds.centerY() - 0.4275f * radius,
                bounds.centerX() + 0.495f * radius,
                bounds.centerY() - 0.27f * radius);

        CurveHelper.addArcSegment(radius, 0.0425f, bounds.centerY(), path,
                bounds.centerX() + 0.495f * radius);
        float right = ShapeHelper.measureSpan(canvas, path, paint, bounds);
        PathHelper.addTrailSegment(radius, 0.15f, bounds.centerY(), path,
                right - 0.495f * radius);

        // The upper bands are spaced 0.105 apart (0.4225, then 0.3175) and then 0.14 apart
        // (0.3175, then 0.1775). Keep that spacing if a band is added or moved.
        path.quadTo(
                bounds.centerX() - 0.49f * radius,
                bounds.centerY() - 0.3225f * radius,
                bounds.centerX() - 0.32f * radius,
                bounds.centerY() - 0.3175f * radius);

        CurveHelper.lineToAbove(radius, 0.3175f, bounds.centerY(), path,
                0.32f * radius + bounds.centerX());
        path.quadTo(
                bounds.centerX() + 0.49f * radius,
                bounds.centerY() - 0.3225f * radius,
                bounds.centerX() + 0.495f * radius,
                bounds.centerY() - 0.15f * radius);

        float right2 = ShapeHelper.measureSpan(canvas, path, paint, bounds);
        PathHelper.addTrailSegment(radius, 0.01f, bounds.centerY(), path,
                right2 - 0.495f * radius);

        path.quadTo(
                bounds.centerX() - 0.49f * radius,
                bounds.centerY() - 0.1825f * radius,
                bounds.centerX() - 0.32f * radius,
                bounds.centerY() - 0.1775f * radius);

        CurveHelper.lineToAbove(radius, 0.1775f, bounds.centerY(), path,
                0.32f * radius + bounds.centerX());
        path.quadTo(
                bounds.centerX() + 0.49f * radius,
                bounds.centerY() - 0.1825f * radius,
                bounds.centerX() + 0.495f * radius,
                bounds.centerY() - 0.01f * radius);

        float right3 = ShapeHelper.measureSpan(canvas, path, paint, bounds);
        PathHelper.addTrailSegment(radius, 0.0425f, bounds.centerY(), path,
                right3 + 0.495f * radius);

        CurveHelper.addArcSegment(radius, 0.07f, bounds.centerY(), path,
                0.28f * radius + bounds.centerX());
        path.quadTo(
                bounds.centerX() + 0.19f * radius,
                bounds.centerY() + 0.1f * radius,
                bounds.centerX() + 0.08f * radius,
                bounds.centerY() + 0.07f * radius);

        CurveHelper.lineToAbove(radius, 0.055f, bounds.centerY(), path,
                bounds.centerX() - 0.495f * radius);
        float right4 = ShapeHelper.measureEdge(
                PathRenderer.renderLabel(canvas, path, paint, "#"),
                strokeStyle, paint, path, bounds);
        PathHelper.addTrailSegment(radius, 0.0425f, bounds.centerY(), path,
                right4 - 0.495f * radius);

        CurveHelper.addArcSegment(radius, 0.27f, bounds.centerY(), path,
                bounds.centerX() - 0.495f * radius);
        // The bottom band mirrors the top band at +0.4225 and +0.4275. Change both bands together
        // to keep the shape symmetric.
        path.quadTo(
                bounds.centerX() - 0.49f * radius,
                bounds.centerY() + 0.4275f * radius,
                bounds.centerX() - 0.32f * radius,
                bounds.centerY() + 0.4225f * radius);

        CurveHelper.addArcSegment(radius, 0.4225f, bounds.centerY(), path,
                0.32f * radius + bounds.centerX());
        path.quadTo(
                bounds.centerX() + 0.49f * radius,
                bounds.centerY() + 0.4275f * radius,
                bounds.centerX() + 0.495f * radius,
                bounds.centerY() + 0.27f * radius);

        CurveHelper.lineToAbove(radius, 0.0425f, bounds.centerY(), path,
                bounds.centerX() + 0.495f * radius);

        canvas.drawPath(path, paint);
    }

    // Arc strokes followed by filled dots
    private void drawArcDotIcon(Canvas canvas)
    {
        RectF bounds = bounds2;
        float dx = bounds.width() * 0.02f;
        expandBounds(-dx);

        CurveHelper.appendPaintTag(new StringBuilder("#"), strokeStyle, paint);
        // The round cap applies only to the first stroked path. It is put back to BUTT before the
        // second path, because the paint object is shared and keeps its settings.
        paint.setStrokeCap(Paint.Cap.ROUND);

        path.reset();

        PathHelper.addLeadSegment(radius, 0.4175f, bounds.centerY(), path,
                0.0035f * radius + bounds.centerX());
        CurveHelper.addArcSegment(radius, 0.495f, bounds.centerY(), path,
                0.0035f * radius + bounds.centerX());
        CurveHelper.addArcSegment(radius, 0.495f, bounds.centerY(), path,
                0.485f * radius + bounds.centerX());
        CurveHelper.lineToAbove(radius, 0.495f, bounds.centerY(), path,
                bounds.centerX() + 0.485f * radius);
        CurveHelper.lineToAbove(radius, 0.495f, bounds.centerY(), path,
                bounds.centerX() - 0.39f * radius);

        float right = ShapeHelper.measureSpan(canvas, path, paint, bounds);
        PathHelper.addTrailSegment(radius, 0.495f, bounds.centerY(), path,
                right + 0.0035f * radius);
        CurveHelper.addArcSegment(radius, 0.025f, bounds.centerY(), path,
                0.0035f * radius + bounds.centerX());
        float right2 = ShapeHelper.measureEdge(
                PathRenderer.renderLabel(canvas, path, paint, "#"),
                shadowPaint, paint, path, bounds);
        PathHelper.addTrailSegment(radius, 0.39f, bounds.centerY(), path,
                right2 - 0.485f * radius);
        CurveHelper.addArcSegment(radius, 0.25f, bounds.centerY(), path,
                bounds.centerX() - 0.485f * radius);

        arcBounds.set(
                bounds.centerX() - 0.485f * radius,
                bounds.centerY() + 0.1f * radius,
                bounds.centerX() - 0.245f * radius,
                bounds.centerY() + 0.35f * radius);
        // arcTo appends a straight line from the current point to the arc's start when the path
        // already has points. With y pointing down, a sweep from 180 to 0 degrees runs through 90,
        // which is the bottom edge. So this traces the lower half of the 0.24r by 0.25r oval, left
        // to right.
        path.arcTo(arcBounds, 180f, -180f);
        arcBounds.set(
                bounds.centerX() - 0.41f * radius,
                bounds.centerY() + 0.11f * radius,
                bounds.centerX() - 0.245f * radius,
                bounds.centerY() + 0.275f * radius);
        // The -221 degree sweep runs from the right point over the top and left side, and stops at
        // 139 degrees, on the lower left. This leaves a hook that is not closed.
        path.arcTo(arcBounds, 0f, -221f);

        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.BUTT);

        path.reset();

        PathHelper.addLeadSegment(radius, 0.11f, bounds.centerY(), path,
                bounds.centerX() - 0.35f * radius);
        CurveHelper.addArcSegment(radius, 0.11f, bounds.centerY(), path,
                bounds.centerX() + 0.15f * radius);
        arcBounds.set(
                bounds.centerX() + 0.03f * radius,
                bounds.centerY() + 0.11f * radius,
                bounds.centerX() + 0.27f * radius,
                bounds.centerY() + 0.35f * radius);
        // This arc starts at the top (270 degrees) and sweeps clockwise through the right point to
        // the bottom. It is the right half of the oval.
        path.arcTo(arcBounds, 270f, 180f);
        CurveHelper.addArcSegment(radius, 0.35f, bounds.centerY(), path,
                bounds.centerX() - 0.35f * radius);

        canvas.drawPath(path, paint);

        // The style is not restored at the end of this method, so this paint is left in FILL mode
        // for the next user. The dots below depend on FILL being set here.
        paint.setStyle(Paint.Style.FILL);

        // Every dot has radius 0.04 * radius, which is 4 px when radius is 100. The dots come in
        // pairs mirrored across the vertical centre line, so change both members of a pair
        // together.
        canvas.drawCircle(
                bounds.centerX() - 0.32f * radius,
                bounds.centerY() - 0.35f * radius,
                0.04f * radius,
                paint
        );
        canvas.drawCircle(
                bounds.centerX() - 0.32f * radius,
                bounds.centerY() - 0.04f * radius,
                0.04f * radius,
                paint
        );
        canvas.drawCircle(
                bounds.centerX() - 0.14f * radius,
                bounds.centerY() - 0.195f * radius,
                0.04f * radius,
                paint
        );
        // This dot's x is taken from the value returned here, not from the bounds centre. Any
        // change to that value moves only this dot.
        float left = ShapeHelper.measureLabel("#", strokeStyle, paint, bounds);
        canvas.drawCircle(
                left + 0.3375f * radius,
                bounds.centerY() - 0.35f * radius,
                0.04f * radius,
                paint
        );
        canvas.drawCircle(
                bounds.centerX() + 0.33f * radius,
                bounds.centerY() - 0.04f * radius,
                0.04f * radius,
                paint
        );
        canvas.drawCircle(
                bounds.centerX() + 0.14f * radius,
                bounds.centerY() - 0.1985f * radius,
                0.04f * radius,
                paint
        );
        canvas.drawCircle(
                bounds.centerX() + 0.405f * radius,
                bounds.centerY() + 0.1675f * radius,
                0.04f * radius,
                paint
        );
        canvas.drawCircle(
                bounds.centerX() + 0.3375f * radius,
                bounds.centerY() + 0.39f * radius,
                0.04f * radius,
                paint
        );
    }

/**
 * Each method draws one glyph into mainRect at a size set by radius, reusing the inherited paint,
 * path and arcRect. None of them saves or restores paint, so a style, cap or join set here is
 * still in effect for whatever draws next.
 */

    private void drawCurvedSymbol(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        RectF rectf = mainRect;
        centerX = rectf.centerX();
        centerY = rectf.centerY();

        path.reset();
        PathHelper.moveToAbove(radius, 0.05f, centerY, path, centerX - radius * 0.49f);
        path.quadTo(centerX - 0.51f * radius, centerY - 0.278f * radius, centerX - 0.29f * radius, centerY - radius * 0.32f);
        CurveHelper.lineToAbove(radius, 0.385f, centerY, path, centerX + 0.18f * radius);
        path.quadTo(centerX + 0.41f * radius, centerY - 0.43f * radius, centerX + 0.46f * radius, centerY - radius * 0.22f);
        CurveHelper.lineToBelow(radius, 0.06f, centerY, path, centerX + 0.495f * radius);
        path.quadTo(centerX + 0.499f * radius, centerY + 0.31f * radius, centerX + 0.295f * radius, centerY + radius * 0.325f);
        path.quadTo(centerX - radius * 0.1f, centerY + 0.345f * radius, centerX - 0.185f * radius, centerY + radius * 0.395f);
        path.quadTo(centerX - 0.39f * radius, centerY + 0.445f * radius, centerX - 0.44f * radius, centerY + radius * 0.25f);
        // This ends at (cx - 0.49r, cy - 0.05r), the same offsets passed on line 24, so the
        // outline returns to its start point.
        path.quadTo(centerX - 0.467f * radius, centerY + radius * 0.15f, centerX - 0.49f * radius, centerY - radius * 0.05f);

        CurveHelper.applyColor(PathRenderer.closeDrawAndBeginColor(path, canvas, path, paint, "#"), accentColor, paint);
        // FILL is set only after the outline is drawn, so the outline uses whatever style the
        // paint already had. Only the inner shape below is sure to be filled.
        paint.setStyle(Paint.Style.FILL);

        path.reset();
        PathHelper.moveToAbove(radius, 0.086f, centerY, path, centerX - radius * 0.107f);
        CurveHelper.lineToBelow(radius, 0.1f, centerY, path, centerX - 0.085f * radius);
        path.quadTo(centerX - 0.073f * radius, centerY + 0.15f * radius, centerX - 0.02f * radius, centerY + radius * 0.122f);
        CurveHelper.lineToBelow(radius, 0.013f, centerY, path, centerX + radius * 0.145f);
        path.quadTo(centerX + 0.175f * radius, centerY - 0.022f * radius, centerX + 0.135f * radius, centerY - radius * 0.049f);
        CurveHelper.lineToAbove(radius, 0.117f, centerY, path, centerX - 0.063f * radius);
        // This ends at the start offsets from line 38 (-0.107r, -0.086r), so close() adds no
        // visible edge.
        path.quadTo(centerX - 0.097f * radius, centerY - 0.123f * radius, centerX - 0.107f * radius, centerY - radius * 0.086f);
        path.close();
        canvas.drawPath(path, paint);
    }

    private void drawCircleWithBar(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        RectF rectf = mainRect;
        midX = rectf.centerX();
        midY = rectf.centerY();
        // With radius 100 the outer disc is 49 px and the accent disc is 49 * 0.625 = 30.6 px.
        innerRadius = radius * 0.49f;
        canvas.drawCircle(midX, midY, innerRadius, paint);
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        canvas.drawCircle(midX, midY, innerRadius * 0.625f, paint);
        // As in drawCurvedSymbol, this affects only the triangle, not the two circles already
        // drawn.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToAbove(innerRadius, 0.325f, midY, path, midX - innerRadius * 0.2f);
        CurveHelper.lineToBelow(innerRadius, 0.325f, midY, path, midX - innerRadius * 0.2f);
        // This is the apex on the centre line, 0.35 * innerRadius right of centre (17.15 px when
        // radius is 100).
        path.lineTo(midX + innerRadius * 0.35f, midY);
        path.close();
        canvas.drawPath(path, paint);
    }

    private void drawPageLines(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        path.reset();
        RectF r = mainRect;
        PathHelper.moveToBelow(radius, 0.993f, r.top, path, r.left + 0.4f * radius);
        CurveHelper.lineToBelow(radius, 0.993f, r.top, path, r.left + 0.71f * radius);
        CurveHelper.lineToBelow(radius, 0.715f, r.top, path, r.left + radius * 0.997f);
        CurveHelper.lineToBelow(radius, 0.645f, r.top, path, r.left + radius * 0.997f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBelow(radius, 0.642f, r.top, path, r.left + radius * 0.007f);
        // 0.642r + 0.261r = 0.903r. Adding the 0.09r corner brings the stroke down to 0.993r, the
        // same height as the bottom line drawn above.
        path.rLineTo(0, radius * 0.261f);
        path.rQuadTo(0, radius * 0.09f, radius * 0.09f, radius * 0.09f);
        path.rLineTo(radius * 0.49f, 0);
        CurveHelper.applyColor(PathRenderer.drawAndBeginColor(canvas, path, paint, "#"), fillColor, paint);
        // This join applies to the next draw, the rounded frame below, not to the stroke just
        // drawn.
        paint.setStrokeJoin(Paint.Join.ROUND);

        path.reset();
        PathHelper.moveToBelow(radius, 0.592f, r.top, path, r.left + radius * 0.007f);
        CurveHelper.lineToBelow(radius, 0.097f, r.top, path, r.left + radius * 0.007f);
        path.rQuadTo(0, -radius * 0.09f, radius * 0.09f, -radius * 0.09f);
        // Horizontal span: 0.007r + 0.09r + 0.81r + 0.09r = 0.997r, which matches the right edge
        // used on lines 73-74. Both legs end 0.592r below the top.
        path.rLineTo(radius * 0.81f, 0);
        path.rQuadTo(radius * 0.09f, 0, radius * 0.09f, radius * 0.09f);
        path.rLineTo(0, radius * 0.495f);
        ShapeHelper.drawAndApplyColor(canvas, path, paint, "#", accentColor);
        paint.setStrokeCap(Paint.Cap.ROUND);

        path.reset();
        PathHelper.moveToBelow(radius, 0.434f, r.top, path, r.left + radius * 0.558f);
        path.rLineTo(radius * 0.085f, -radius * 0.065f);
        path.rLineTo(0, radius * 0.26f);
        canvas.drawPath(path, paint);
        // Each cap change takes effect on the next drawPath, so the caps alternate between the
        // strokes that follow.
        paint.setStrokeCap(Paint.Cap.BUTT);

        path.reset();
        PathHelper.moveToBelow(radius, 0.409f, r.top, path, r.left + radius * 0.34f);
        arcRect.set(r.left + radius * 0.345f, r.top + radius * 0.367f, r.left + radius * 0.474f, r.top + radius * 0.488f);
        path.arcTo(arcRect, 220, 200);
        CurveHelper.lineToBelow(radius, 0.488f, r.top, path, r.left + radius * 0.424f);
        CurveHelper.lineToBelow(radius, 0.494f, r.top, path, r.left + radius * 0.394f);
        CurveHelper.lineToBelow(radius, 0.494f, r.top, path, r.left + radius * 0.382f);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);

        path.reset();
        PathHelper.moveToBelow(radius, 0.412f, r.top, path, r.left + radius * 0.338f);
        arcRect.set(r.left + radius * 0.345f, r.top + radius * 0.367f, r.left + radius * 0.474f, r.top + radius * 0.488f);
        // This is the same oval and start angle as line 105, but with only a 10° sweep, drawn with
        // a round cap.
        path.arcTo(arcRect, 220, 10);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.BUTT);

        path.reset();
        PathHelper.moveToBelow(radius, 0.494f, r.top, path, r.left + radius * 0.388f);
        arcRect.set(r.left + radius * 0.34f, r.top + radius * 0.498f, r.left + radius * 0.484f, r.top + radius * 0.63f);
        path.arcTo(arcRect, 270, 210);
        path.quadTo(r.left + radius * 0.338f, r.top + radius * 0.608f, r.left + radius * 0.338f, r.top + radius * 0.57f);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);

        path.reset();
        PathHelper.moveToBelow(radius, 0.492f, r.top, path, r.left + radius * 0.42f);
        arcRect.set(r.left + radius * 0.34f, r.top + radius * 0.498f, r.left + radius * 0.484f, r.top + radius * 0.63f);
        path.arcTo(arcRect, 280, 210);
        path.quadTo(r.left + radius * 0.338f, r.top + radius * 0.608f, r.left + radius * 0.338f, r.top + radius * 0.57f);
        canvas.drawPath(path, paint);
    }

    private void drawRingWithDot(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        RectF r = arcRect;
        RectF m = mainRect;
        r.set(m.centerX() - radius * 0.4965f, m.centerY() - radius * 0.4975f, m.centerX() + radius * 0.495f, m.centerY() + radius * 0.495f);
        path.reset();
        // The sweep runs from 303° clockwise to 589° (that is, 229°). This leaves a 74° gap across
        // the top of the ring.
        path.addArc(r, 303, 286);
        canvas.drawPath(path, paint);

        r.set(m.centerX() - radius * 0.5f, m.centerY() + radius * 0.1275f, m.centerX() + radius * 0.495f, m.centerY() + radius * 1.1275f);
        path.reset();
        path.addArc(r, 220, 100);
        float left = ShapeHelper.applyColorAndGetCenterX(PathRenderer.drawAndBeginColor(canvas, path, paint, "#"), accentColor, paint, m) - radius * 0.4965f;
        r.set(left, m.centerY() - radius * 0.4975f, m.centerX() + radius * 0.495f, m.centerY() + radius * 0.495f);
        path.reset();
        // The accent arc runs from 233.5° to 299.5°, so it sits inside that 74° top gap.
        path.addArc(r, 233.5f, 66);
        canvas.drawPath(path, paint);

        float dotX = ShapeHelper.applyStyleResetAndGetCenterX(paint, Paint.Style.FILL, path, m) - radius * 0.0025f;
        path.addCircle(dotX, m.centerY() - radius * 0.13f, radius * 0.175f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    private void drawDoubleBarGlyph(Canvas canvas) {
        RectF m = mainRect;
        // The amount is -2% of the width, for example -2 when the width is 100.
        expandBounds(-m.width() * 0.02f);

        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStrokeCap(Paint.Cap.BUTT);

        path.reset();
        PathHelper.moveToBelow(radius, 0.38f, m.centerY(), path, m.centerX() - radius * 0.4925f);
        CurveHelper.lineToAbove(radius, 0.38f, m.centerY(), path, m.centerX() - radius * 0.4925f);
        // Java evaluates this x argument before moveToBelow runs, so the helper acts on path,
        // including drawing it, before the new subpath begins. The same ordering holds for every
        // nested helper call below.
        PathHelper.moveToBelow(radius, 0.0375f, m.centerY(), path, ShapeHelper.drawResetAndGetCenterX(canvas, path, paint, m) - radius * 0.005f);
        CurveHelper.lineToAbove(radius, 0.1975f, m.centerY(), path, m.centerX() + radius * 0.265f);
        PathHelper.moveToBelow(radius, 0.3825f, m.centerY(), path, ShapeHelper.drawResetAndGetCenterX(canvas, path, paint, m) + radius * 0.3615f);
        CurveHelper.lineToAbove(radius, 0.025f, m.centerY(), path, m.centerX() + radius * 0.3615f);
        PathHelper.moveToBelow(radius, 0.25f, m.centerY(), path, ShapeHelper.drawResetAndGetCenterX(canvas, path, paint, m) + radius * 0.0025f);
        CurveHelper.lineToBelow(radius, 0.1f, m.centerY(), path, m.centerX() - radius * 0.195f);
        canvas.drawPath(path, paint);

        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToAbove(radius, 0.3825f, m.centerY(), path, m.centerX() - radius * 0.4915f);
        CurveHelper.lineToBelow(radius, 0.0375f, m.centerY(), path, m.centerX() - radius * 0.005f);
        PathHelper.moveToAbove(radius, 0.0275f, m.centerY(), path, ShapeHelper.drawResetAndGetCenterX(canvas, path, paint, m) + radius * 0.3615f);
        CurveHelper.lineToBelow(radius, 0.25f, m.centerY(), path, m.centerX() + radius * 0.0025f);
        // Color.parseColor throws IllegalArgumentException unless "#" + accentColor forms a valid
        // color string. The round-capped strokes are drawn in fillColor before the switch.
        paint.setColor(Color.parseColor(PathRenderer.drawAndBeginColor(canvas, path, paint, "#").append(accentColor).toString()));

        paint.setStrokeCap(Paint.Cap.BUTT);
        path.reset();
        PathHelper.moveToBelow(radius, 0.38f, m.centerY(), path, m.centerX() + radius * 0.4925f);
        CurveHelper.lineToAbove(radius, 0.35f, m.centerY(), path, m.centerX() + radius * 0.4925f);
        PathHelper.moveToAbove(radius, 0.3825f, m.centerY(), path, ShapeHelper.drawResetAndGetCenterX(canvas, path, paint, m) + radius * 0.4925f);
        CurveHelper.lineToAbove(radius, 0.245f, m.centerY(), path, m.centerX() + radius * 0.325f);
        PathHelper.moveToBelow(radius, 0.3825f, m.centerY(), path, ShapeHelper.drawResetAndGetCenterX(canvas, path, paint, m) - radius * 0.3615f);
        path.lineTo(m.centerX() - radius * 0.3615f, m.centerY());
        PathHelper.moveToAbove(radius, 0.03f, m.centerY(), path, ShapeHelper.drawResetAndGetCenterX(canvas, path, paint, m) - radius * 0.3615f);
        CurveHelper.lineToBelow(radius, 0.065f, m.centerY(), path, m.centerX() - radius * 0.24f);
        canvas.drawPath(path, paint);

        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToAbove(radius, 0.35f, m.centerY(), path, m.centerX() + radius * 0.4925f);
        CurveHelper.lineToAbove(radius, 0.3825f, m.centerY(), path, m.centerX() + radius * 0.4925f);
        path.moveTo(ShapeHelper.drawResetAndGetCenterX(canvas, path, paint, m) - radius * 0.3615f, m.centerY());
        CurveHelper.lineToAbove(radius, 0.03f, m.centerY(), path, m.centerX() - radius * 0.3615f);
        canvas.drawPath(path, paint);

        // The cap is left as BUTT for whatever draws next.
        paint.setStrokeCap(Paint.Cap.BUTT);
    }

    private void drawArcFrame(Canvas canvas) {
        RectF m = mainRect;
        expandBounds(-m.width() * 0.02f);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);

        path.reset();
        // Angles are in degrees, clockwise from the positive x axis. This sweep of -228 goes
        // counter-clockwise from 217° to -11° (349°). With forceMoveTo false, arcTo starts the
        // contour at the arc's first point if the path is empty; otherwise it joins the current
        // point to the arc with a straight line.
        path.arcTo(m.left, m.top, m.right, m.bottom, 217, -228, false);
        CurveHelper.lineToBelow(radius, 0.41f, m.top, path, m.right - radius * 0.5f);
        CurveHelper.lineToBelow(radius, 0.59f, m.top, path, m.right - radius * 0.5f);
        CurveHelper.lineToBelow(radius, 0.592f, m.top, path, m.right - radius * 0.32f);
        // The inner arc is inset 0.19r on every side and runs clockwise from 17° to 182°. It is
        // joined by a straight segment from the last lineTo.
        path.arcTo(m.left + radius * 0.19f, m.top + radius * 0.19f, m.right - radius * 0.19f, m.bottom - radius * 0.19f, 17, 165, false);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndBeginColor(canvas, path, paint, "#"), accentColor, paint, path);

        path.arcTo(m.left, m.top, m.right, m.bottom, 226, 88, false);
        CurveHelper.lineToBelow(radius, 0.26f, m.top, path, m.right - radius * 0.27f);
        path.arcTo(m.left + radius * 0.19f, m.top + radius * 0.19f, m.right - radius * 0.19f, m.bottom - radius * 0.19f, 314, -120, false);
        canvas.drawPath(path, paint);
    }

/**
 * Each method lays out its glyph in multiples of radius around bounds or a derived centre, so it
 * scales with radius. All methods share this.path and this.paint and reset the path before each
 * new shape. They overwrite centerX, centerY, innerRadius, anchorX, anchorY, pointX and pointY, so
 * those fields hold whatever the last drawn step left there.
 */

    private void drawArcIcon(Canvas c) {
        CurveHelper.setupPaint(new StringBuilder("#"), this.accentColor, paint);
        // These two horizontal bars are 0.32·radius wide, at 0.145·radius and 0.28·radius below
        // centre. With radius 100 they run from centerX−16 to centerX+16.
        c.drawLine(this.bounds.centerX() - (this.radius * 0.16f), this.bounds.centerY() + (this.radius * 0.145f), this.bounds.centerX() + (this.radius * 0.16f), this.bounds.centerY() + (this.radius * 0.145f), paint);
        c.drawLine(this.bounds.centerX() - (this.radius * 0.16f), this.bounds.centerY() + (this.radius * 0.28f), this.bounds.centerX() + (this.radius * 0.16f), this.bounds.centerY() + (this.radius * 0.28f), paint);
        float strokeAndMeasure = ShapeHelper.strokeAndMeasure(new StringBuilder("#"), this.primaryColor, paint, this.bounds);
        // The arc centre x comes from the value returned here, not from bounds.centerX(). It must
        // be read before innerBounds is set on the next lines.
        this.centerX = strokeAndMeasure;
        this.centerY = this.bounds.centerY() - (this.radius * 0.19f);
        // With radius 100, innerRadius is 31, and the arc centre sits 19 above the bounds centre.
        this.innerRadius = this.radius * 0.31f;
        this.innerBounds.set(strokeAndMeasure - this.innerRadius, this.centerY - this.innerRadius, strokeAndMeasure + this.innerRadius, this.centerY + this.innerRadius);
        path.reset();
        // Android measures angles clockwise from the positive x axis with y pointing down. The arc
        // runs from 123° through 294° to 417°, which is 57°. That leaves a 66° gap at the bottom,
        // and the true flag starts a new contour.
        path.arcTo(this.innerBounds, 123.0f, 294.0f, true);
        // 57° is where the arc ends, so this point continues the outline from the arc's end.
        this.pointX = this.centerX + PathHelper.polarX(57.0d, this.innerRadius);
        this.pointY = this.centerY + PathHelper.polarY(57.0d, this.innerRadius);
        CurveHelper.addArcSegment(this.radius, 0.34f, this.pointY, path, this.pointX);
        CurveHelper.addArcSegment(this.radius, 0.34f, this.pointY, path, this.pointX - (this.radius * 0.05f));
        CurveHelper.addArcSegment(this.radius, 0.42f, this.pointY, path, this.pointX - (this.radius * 0.05f));
        // 123° is where the arc starts, so the outline comes back to the arc's opening.
        this.pointX = this.centerX + PathHelper.polarX(123.0d, this.innerRadius);
        this.pointY = this.centerY + PathHelper.polarY(123.0d, this.innerRadius);
        CurveHelper.addArcSegment(this.radius, 0.42f, this.pointY, path, this.pointX + (this.radius * 0.05f));
        CurveHelper.addArcSegment(this.radius, 0.34f, this.pointY, path, this.pointX + (0.05f * this.radius));
        CurveHelper.addArcSegment(this.radius, 0.34f, this.pointY, path, this.pointX);
        // This returns to the arc start before close(), so the contour ends where the arc began.
        path.lineTo(this.pointX, this.pointY);
        path.close();

        c.drawPath(path, paint);
    }

    private void drawCircleIcon(Canvas c) {
        CurveHelper.setupPaint(ShapeHelper.buildLabel(this.paint, Paint.Cap.ROUND, "#"), this.primaryColor, this.paint);

        RectF rect = this.bounds;
        this.anchorX = rect.centerX();
        this.anchorY = rect.centerY();
        path.reset();
        PathHelper.moveToAbove(this.radius, 0.385f, this.anchorY, path, this.anchorX - (this.radius * 0.055f));
        CurveHelper.lineToAbove(this.radius, 0.47f, this.anchorY, path, this.anchorX - (this.radius * 0.2f));
        path.quadTo(this.anchorX - (this.radius * 0.3f), this.anchorY - (this.radius * 0.522f), this.anchorX - (this.radius * 0.375f), this.anchorY - (this.radius * 0.471f));
        path.quadTo(this.anchorX - (this.radius * 0.44f), this.anchorY - (this.radius * 0.43f), this.anchorX - (this.radius * 0.449f), this.anchorY - (this.radius * 0.35f));
        CurveHelper.addArcSegment(this.radius, 0.35f, this.anchorY, path, this.anchorX - (this.radius * 0.454f));
        path.quadTo(this.anchorX - (this.radius * 0.445f), this.anchorY + (this.radius * 0.435f), this.anchorX - (this.radius * 0.375f), this.anchorY + (this.radius * 0.474f));
        path.quadTo(this.anchorX - (this.radius * 0.3f), this.anchorY + (this.radius * 0.522f), this.anchorX - (this.radius * 0.2f), this.anchorY + (this.radius * 0.465f));
        CurveHelper.addArcSegment(this.radius, 0.377f, this.anchorY, path, this.anchorX - (this.radius * 0.045f));
        c.drawPath(path, this.paint);
        // Only this piece is filled. Line 73 restores STROKE, and every later piece in this method
        // relies on that.
        this.paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToBelow(this.radius, 0.356f, this.anchorY, path, this.anchorX - (this.radius * 0.055f));
        CurveHelper.addArcSegment(this.radius, 0.4f, this.anchorY, path, this.anchorX - (this.radius * 0.0375f));
        CurveHelper.addArcSegment(this.radius, 0.3875f, this.anchorY, path, this.anchorX - (this.radius * 0.015f));
        ShapeHelper.addHook(this.radius, 0.28f, this.anchorY, path, this.anchorX + (this.radius * 0.084f));
        c.drawPath(path, this.paint);
        this.paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToAbove(this.radius, 0.184f, this.anchorY, path, this.anchorX + (0.295f * this.radius));
        path.quadTo(this.anchorX + (this.radius * 0.46f), this.anchorY - (this.radius * 0.11f), this.anchorX + (this.radius * 0.453f), this.anchorY);
        path.quadTo(this.anchorX + (this.radius * 0.46f), this.anchorY + (this.radius * 0.12f), this.anchorX + (this.radius * 0.26f), this.anchorY + (this.radius * 0.202f));
        // The big circle's centre x is the returned value nudged right by 0.006·radius, not the
        // bounds centre.
        this.anchorX = ShapeHelper.strokeAndMeasure(PathRenderer.drawLabel(c, path, this.paint, "#"), this.accentColor, this.paint, this.bounds) + (this.radius * 0.006f);
        this.anchorY = this.bounds.centerY() - (this.radius * 0.011f);
        this.innerRadius = this.radius * 0.326f;
        path.reset();
        path.addCircle(this.anchorX, this.anchorY, this.innerRadius, Path.Direction.CW);
        c.drawPath(path, this.paint);

        // The anchor is rebuilt from bounds here, because line 78 left it at the big circle's
        // centre.
        this.anchorX = this.bounds.centerX() - (this.radius * 0.054f);
        this.anchorY = this.bounds.centerY() + (this.radius * 0.08f);
        // The small circle's radius is 0.089·radius. Lines 92, 93 and 96 use the same 0.089
        // offset, so their strokes leave from its rightmost point.
        this.innerRadius = this.radius * 0.089f;
        path.reset();
        path.addCircle(this.anchorX, this.anchorY, this.innerRadius, Path.Direction.CW);
        c.drawPath(path, this.paint);
        path.reset();
        path.moveTo(this.anchorX + (this.radius * 0.089f), this.anchorY);
        CurveHelper.lineToAbove(this.radius, 0.277f, this.anchorY, path, this.anchorX + (this.radius * 0.089f));
        c.drawPath(path, this.paint);
        path.reset();
        PathHelper.moveToAbove(this.radius, 0.277f, this.anchorY, path, this.anchorX + (this.radius * 0.089f));
        path.quadTo(this.anchorX + (this.radius * 0.089f), this.anchorY - (this.radius * 0.155f), this.anchorX + (this.radius * 0.225f), this.anchorY - (this.radius * 0.15f));
        c.drawPath(path, this.paint);
    }

    private void drawLoopIcon(Canvas c) {
        CurveHelper.setupPaint(new StringBuilder("#"), this.primaryColor, this.paint);
        // ROUND caps apply to every stroke drawn before line 139, which switches back to BUTT for
        // the closed outline.
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        RectF rect = this.bounds;
        PathHelper.moveToAbove(this.radius, 0.365f, rect.centerY(), path, rect.centerX() - (this.radius * 0.0625f));
        CurveHelper.lineToAbove(this.radius, 0.45f, rect.centerY(), path, rect.centerX() - (this.radius * 0.18f));
        path.quadTo(rect.centerX() - (this.radius * 0.305f), rect.centerY() - (this.radius * 0.55f), rect.centerX() - (this.radius * 0.385f), rect.centerY() - (this.radius * 0.41f));
        CurveHelper.addArcSegment(this.radius, 0.41f, rect.centerY(), path, rect.centerX() - (this.radius * 0.385f));
        path.quadTo(rect.centerX() - (this.radius * 0.32f), rect.centerY() + (this.radius * 0.55f), rect.centerX() - (this.radius * 0.18f), rect.centerY() + (this.radius * 0.4425f));
        CurveHelper.addArcSegment(this.radius, 0.15f, rect.centerY(), path, rect.centerX() + (this.radius * 0.3425f));
        // From here on, the x base of each next segment is the value this call returns, not
        // rect.centerX().
        float left = ShapeHelper.measureFill(c, path, this.paint, rect);
        PathHelper.moveToBelow(this.radius, 0.15f, rect.centerY(), path, left + (this.radius * 0.3425f));
        path.quadTo(rect.centerX() + (this.radius * 0.27f), rect.centerY() + (this.radius * 0.08f), rect.centerX() + (this.radius * 0.19f), rect.centerY() + (this.radius * 0.0425f));
        CurveHelper.addArcSegment(this.radius, 0.0425f, rect.centerY(), path, rect.centerX() - (this.radius * 0.0475f));
        path.quadTo(rect.centerX() - (this.radius * 0.15f), rect.centerY() + (this.radius * 0.15f), rect.centerX() - (this.radius * 0.27f), rect.centerY() + (this.radius * 0.1075f));
        path.quadTo(rect.centerX() - (this.radius * 0.3425f), rect.centerY() + (this.radius * 0.08f), rect.centerX() - (this.radius * 0.33f), rect.centerY() - (this.radius * 0.02f));
        // This ends on the same factors as the start at line 107 (−0.0625, −0.365), so the loop
        // meets its starting point.
        path.quadTo(rect.centerX() - (this.radius * 0.28f), rect.centerY() - (this.radius * 0.29f), rect.centerX() - (this.radius * 0.0625f), rect.centerY() - (this.radius * 0.365f));
        left = ShapeHelper.measureOutline(PathRenderer.drawLabel(c, path, this.paint, "#"), this.accentColor, this.paint, path, rect);
        PathHelper.moveToAbove(this.radius, 0.21f, rect.centerY(), path, left - (this.radius * 0.07f));
        CurveHelper.lineToAbove(this.radius, 0.1f, rect.centerY(), path, rect.centerX() - (this.radius * 0.07f));
        left = ShapeHelper.measureFill(c, path, this.paint, rect);
        PathHelper.moveToAbove(this.radius, 0.16f, rect.centerY(), path, left - (this.radius * 0.125f));
        CurveHelper.lineToAbove(this.radius, 0.16f, rect.centerY(), path, rect.centerX() - (this.radius * 0.0125f));
        left = ShapeHelper.measureFill(c, path, this.paint, rect);
        PathHelper.moveToAbove(this.radius, 0.1575f, rect.centerY(), path, left + (this.radius * 0.1175f));
        CurveHelper.lineToAbove(this.radius, 0.1575f, rect.centerY(), path, rect.centerX() + (this.radius * 0.14f));
        left = ShapeHelper.measureFill(c, path, this.paint, rect);
        PathHelper.moveToAbove(this.radius, 0.1575f, rect.centerY(), path, left + (this.radius * 0.2275f));
        CurveHelper.lineToAbove(this.radius, 0.1575f, rect.centerY(), path, rect.centerX() + (this.radius * 0.25f));
        left = ShapeHelper.measureFill(c, path, this.paint, rect);
        PathHelper.moveToAbove(this.radius, 0.22f, rect.centerY(), path, left + (this.radius * 0.1825f));
        CurveHelper.lineToAbove(this.radius, 0.1975f, rect.centerY(), path, rect.centerX() + (this.radius * 0.1825f));
        left = ShapeHelper.measureFill(c, path, this.paint, rect);
        PathHelper.moveToAbove(this.radius, 0.105f, rect.centerY(), path, left + (this.radius * 0.1825f));
        CurveHelper.lineToAbove(this.radius, 0.085f, rect.centerY(), path, rect.centerX() + (this.radius * 0.1825f));
        c.drawPath(path, this.paint);
        this.paint.setStrokeCap(Paint.Cap.BUTT);
        path.reset();
        PathHelper.moveToAbove(this.radius, 0.2985f, rect.centerY(), path, rect.centerX() - (this.radius * 0.07f));
        CurveHelper.lineToAbove(this.radius, 0.2985f, rect.centerY(), path, rect.centerX() + (this.radius * 0.23f));
        path.quadTo(rect.centerX() + (this.radius * 0.44f), rect.centerY() - (this.radius * 0.12f), rect.centerX() + (this.radius * 0.4275f), rect.centerY() - (this.radius * 0.01f));
        path.quadTo(rect.centerX() + (this.radius * 0.41f), rect.centerY() + (this.radius * 0.13f), rect.centerX() + (this.radius * 0.205f), rect.centerY() - (this.radius * 0.035f));
        CurveHelper.lineToAbove(this.radius, 0.035f, rect.centerY(), path, rect.centerX() - (this.radius * 0.04f));
        path.quadTo(rect.centerX() - (this.radius * 0.245f), rect.centerY() + (this.radius * 0.13f), rect.centerX() - (this.radius * 0.27f), rect.centerY() - (this.radius * 0.01f));
        // This ends on the same factors as the start at line 141 (−0.07, −0.2985), and close()
        // then joins it to the start.
        path.quadTo(rect.centerX() - (this.radius * 0.285f), rect.centerY() - (this.radius * 0.12f), rect.centerX() - (this.radius * 0.07f), rect.centerY() - (this.radius * 0.2985f));
        path.close();
        c.drawPath(path, this.paint);
    }

    private void drawShapeIcon(Canvas c) {
        CurveHelper.setupPaint(new StringBuilder("#"), this.primaryColor, this.paint);
        RectF rect = this.bounds;
        this.centerX = rect.centerX();
        this.centerY = rect.centerY();
        // All factors in this method are relative to half the radius. With radius 100, innerRadius
        // is 50, and 0.915 puts the outer points 45.75 from centre.
        this.innerRadius = this.radius * 0.5f;
        path.reset();
        PathHelper.moveToBelow(this.innerRadius, 0.575f, this.centerY, path, this.centerX - (this.innerRadius * 0.915f));
        CurveHelper.lineToAbove(this.innerRadius, 0.9f, this.centerY, path, this.centerX - (this.innerRadius * 0.07f));
        path.quadTo(this.centerX + (this.innerRadius * 0.015f), this.centerY - (this.innerRadius * 1.08f), this.centerX + (this.innerRadius * 0.09f), this.centerY - (this.innerRadius * 0.9f));
        CurveHelper.addArcSegment(this.innerRadius, 0.575f, this.centerY, path, this.centerX + (this.innerRadius * 0.915f));
        // The accent colour applies to the segments added after this point.
        PathRenderer.drawCaption(PathRenderer.drawLabel(c, path, this.paint, "#"), this.accentColor, this.paint, path);
        PathHelper.moveToBelow(this.innerRadius, 0.96f, this.centerY, path, this.centerX - (this.innerRadius * 0.705f));
        CurveHelper.lineToAbove(this.innerRadius, 0.275f, this.centerY, path, this.centerX + (this.innerRadius * 0.015f));
        CurveHelper.addArcSegment(this.innerRadius, 0.96f, this.centerY, path, this.centerX + (this.innerRadius * 0.73f));
        CurveHelper.addArcSegment(this.innerRadius, 0.975f, this.centerY, path, this.centerX + (this.innerRadius * 0.71f));
        CurveHelper.addArcSegment(this.innerRadius, 0.71f, this.centerY, path, this.centerX + (this.innerRadius * 0.015f));
        ShapeHelper.addHook(this.innerRadius, 0.975f, this.centerY, path, this.centerX - (this.innerRadius * 0.69f));
        c.drawPath(path, this.paint);
    }

/**
 * Every coordinate is an offset from the centre or an edge of strokeBounds, scaled by radius, so
 * the glyph resizes with its bounds. The methods share the paint, path and centre/radius fields
 * and overwrite them as they go, so each method sets the fields it reads before using them.
 */

    private void drawLeaf(Canvas canvas) {
        Paint p = this.paint;
        CurveHelper.applyTint(new StringBuilder("#"), strokeStyle, p);

        RectF r = this.strokeBounds;
        centerX = r.centerX();
        centerY = r.centerY();

        // path is reset only here in this method; the strokes below build on the same Path object.
        path.reset();

        /* Stroke 1 */
        float rx = centerX - radius * 0.348f;
        PathHelper.addArcLeft(radius, 0.035f, centerY, path, rx);
        float sx = centerX - radius * 0.420f;
        CurveHelper.addCurveStart(radius, 0.035f, centerY, path, sx);
        float cx = centerX - radius * 0.487f;
        path.quadTo(cx, centerY + radius * 0.025f,
                centerX - radius * 0.497f, centerY - radius * 0.045f);
        float ex = centerX - radius * 0.497f;
        CurveHelper.addCurveEnd(radius, 0.305f, centerY, path, ex);
        float cx2 = centerX - radius * 0.487f;
        path.quadTo(cx2, centerY - radius * 0.370f,
                centerX - radius * 0.420f, centerY - radius * 0.368f);
        float sx2 = centerX - radius * 0.318f;
        CurveHelper.addCurveEnd(radius, 0.368f, centerY, path, sx2);
        float cx3 = centerX - radius * 0.350f;
        path.quadTo(cx3, centerY - radius * 0.328f,
                centerX - radius * 0.348f, centerY - radius * 0.268f);
        PathRenderer.strokePath(path, canvas, path, p);

        /* Stroke 2 */
        float sx3 = centerX + radius * 0.328f;
        PathHelper.addArcRight(radius, 0.035f, centerY, path, sx3);
        float ex2 = centerX + radius * 0.400f;
        CurveHelper.addCurveEnd(radius, 0.035f, centerY, path, ex2);
        float cx4 = centerX + radius * 0.467f;
        path.quadTo(cx4, centerY - radius * 0.025f,
                centerX + radius * 0.477f, centerY + radius * 0.045f);
        float sx4 = centerX + radius * 0.477f;
        CurveHelper.addCurveStart(radius, 0.305f, centerY, path, sx4);
        float cx5 = centerX + radius * 0.467f;
        path.quadTo(cx5, centerY + radius * 0.370f,
                centerX + radius * 0.400f, centerY + radius * 0.368f);
        float ex3 = centerX + radius * 0.298f;
        CurveHelper.addCurveStart(radius, 0.368f, centerY, path, ex3);
        float cx6 = centerX + radius * 0.330f;
        path.quadTo(cx6, centerY + radius * 0.328f,
                centerX + radius * 0.328f, centerY + radius * 0.268f);
        PathRenderer.strokePath(path, canvas, path, p);

        /* Stroke 3 */
        float sx5 = centerX - radius * 0.162f;
        PathHelper.addArcRight(radius, 0.230f, centerY, path, sx5);
        float ex4 = centerX + radius * 0.420f;
        CurveHelper.addCurveEnd(radius, 0.230f, centerY, path, ex4);
        float cx7 = centerX + radius * 0.457f;
        path.quadTo(cx7, centerY - radius * 0.230f,
                centerX + radius * 0.496f, centerY - radius * 0.195f);
        float ex5 = centerX + radius * 0.496f;
        CurveHelper.addCurveEnd(radius, 0.277f, centerY, path, ex5);
        float cx8 = centerX + radius * 0.482f;
        path.quadTo(cx8, centerY - radius * 0.367f,
                centerX + radius * 0.396f, centerY - radius * 0.3685f);
        float ex6 = centerX - radius * 0.070f;
        CurveHelper.addCurveEnd(radius, 0.3685f, centerY, path, ex6);
        float cx9 = centerX - radius * 0.167f;
        path.quadTo(cx9, centerY - radius * 0.355f,
                centerX - radius * 0.162f, centerY - radius * 0.230f);
        PathRenderer.applyStyle(
                PathRenderer.prepareStroke(path, canvas, path, p, "#"),
                shadowPaint, p, path);

        /* Mirror of stroke 3 */
        float sx6 = centerX + radius * 0.162f;
        PathHelper.addArcLeft(radius, 0.230f, centerY, path, sx6);
        float ex7 = centerX - radius * 0.420f;
        CurveHelper.addCurveStart(radius, 0.230f, centerY, path, ex7);
        float cx10 = centerX - radius * 0.457f;
        path.quadTo(cx10, centerY + radius * 0.230f,
                centerX - radius * 0.496f, centerY + radius * 0.195f);
        float sx7 = centerX - radius * 0.496f;
        CurveHelper.addCurveStart(radius, 0.277f, centerY, path, sx7);
        float cx11 = centerX - radius * 0.482f;
        path.quadTo(cx11, centerY + radius * 0.367f,
                centerX - radius * 0.396f, centerY + radius * 0.3685f);
        float sx8 = centerX + radius * 0.070f;
        CurveHelper.addCurveStart(radius, 0.3685f, centerY, path, sx8);
        float cx12 = centerX + radius * 0.167f;
        path.quadTo(cx12, centerY + radius * 0.355f,
                centerX + radius * 0.162f, centerY + radius * 0.230f);
        path.close();

        canvas.drawPath(path, p);
    }

    private void drawFrame(Canvas canvas) {
        Paint p = this.paint;
        CurveHelper.applyTint(new StringBuilder("#"), strokeStyle, p);

        path.reset();

        RectF r = this.strokeBounds;

        /* Stroke */
        float sx = r.right - radius * 0.530f;
        PathHelper.addArcRight(radius, 0.110f, r.bottom, path, sx);
        float ex = r.left + radius * 0.130f;
        CurveHelper.addCurveEnd(radius, 0.110f, r.bottom, path, ex);
        float cx = r.left + radius * 0.010f;
        path.quadTo(cx, r.bottom - radius * 0.110f,
                r.left + radius * 0.010f, r.bottom - radius * 0.250f);
        float sx2 = r.left + radius * 0.010f;
        CurveHelper.addCurveStart(radius, 0.250f, r.top, path, sx2);
        float cx2 = r.left + radius * 0.010f;
        path.quadTo(cx2, r.top + radius * 0.110f,
                r.left + radius * 0.130f, r.top + radius * 0.110f);
        float ex2 = r.right - radius * 0.130f;
        CurveHelper.addCurveStart(radius, 0.110f, r.top, path, ex2);
        float cx3 = r.right - radius * 0.010f;
        path.quadTo(cx3, r.top + radius * 0.110f,
                r.right - radius * 0.010f, r.top + radius * 0.250f);
        float sx3 = r.right - radius * 0.010f;
        CurveHelper.addCurveStart(radius, 0.480f, r.top, path, sx3);
        PathRenderer.applyStyle(PathRenderer.prepareFill(canvas, path, p, "#"), shadowPaint, p, path);

        /* Lower right corner */
        float sx4 = r.right - radius * 0.010f;
        PathHelper.addArcRight(radius, 0.448f, r.bottom, path, sx4);
        float ex3 = r.right - radius * 0.010f;
        CurveHelper.addCurveEnd(radius, 0.250f, r.bottom, path, ex3);
        float cx4 = r.right - radius * 0.010f;
        path.quadTo(cx4, r.bottom - radius * 0.100f,
                r.right - radius * 0.250f, r.bottom - radius * 0.110f);
        float ex4 = r.right - radius * 0.458f;
        CurveHelper.addCurveEnd(radius, 0.110f, r.bottom, path, ex4);
        canvas.drawPath(path, p);

        // The paint stays FILL after this method returns. Later strokes must set STROKE again
        // themselves, as drawCircles does before Detail 1.
        p.setStyle(Paint.Style.FILL);

        /* Details */
        path.reset();
        float sx5 = r.left + radius * 0.350f;
        PathHelper.addArcLeft(radius, 0.330f, r.top, path, sx5);
        float ex5 = r.left + radius * 0.350f;
        CurveHelper.addCurveStart(radius, 0.670f, r.top, path, ex5);
        float cx5 = r.left + radius * 0.653f;
        ShapeHelper.addOffsetPoint(radius, 0.510f, r.top, path, cx5);
        canvas.drawPath(path, p);
    }

    private void drawCircles(Canvas canvas) {
        RectF r = this.strokeBounds;
        // The amount passed is negative, 2% of the bounds width. A width of 200 gives -4.
        expandBounds(-r.width() * 0.020f);

        Paint p = this.paint;
        innerLeft = ShapeHelper.createGradient(
                new StringBuilder("#"), shadowPaint, p, r);
        midY = r.centerY();
        innerRadius = radius * 0.500f;

        path.reset();

        canvas.drawPath(path, p);
        circleX = PathHelper.percentX(r, 2.5f, 100.0f, innerLeft);
        circleTopY = ShapeHelper.computeScale(r, 1.25f, 100.0f, midY);
        // This is radius * 0.2075. With radius 100 the first circle is 20.75 and the smaller one
        // below is 11.25.
        circleRadius = innerRadius * 0.415f;
        canvas.drawCircle(circleX, circleTopY, circleRadius, p);

        // FILL_AND_STROKE stays set for the smaller circle only. The tint and STROKE style are
        // applied again before the details.
        p.setStyle(Paint.Style.FILL_AND_STROKE);

        /* Smaller circle */
        circleX = PathHelper.percentXOffset(r, 33.5f, 100.0f, innerLeft);
        circleTopY = PathHelper.percentY(r, 36.0f, 100.0f, midY);
        circleRadius = innerRadius * 0.225f;
        canvas.drawCircle(circleX, circleTopY, circleRadius, p);

        /* Detail 1 */
        CurveHelper.applyTint(new StringBuilder("#"), strokeStyle, p);
        p.setStyle(Paint.Style.STROKE);
        path.reset();
        float sx1 = innerLeft - innerRadius * 0.965f;
        PathHelper.addArcRight(innerRadius, 0.290f, midY, path, sx1);
        float ex1 = innerLeft - innerRadius * 0.965f;
        CurveHelper.addCurveEnd(innerRadius, 0.600f, midY, path, ex1);
        float cx1 = innerLeft - innerRadius * 0.945f;
        path.quadTo(cx1, midY - innerRadius * 0.925f,
                innerLeft - innerRadius * 0.600f, midY - innerRadius * 0.995f);
        float ex2 = innerLeft - innerRadius * 0.320f;
        CurveHelper.addCurveEnd(innerRadius, 0.995f, midY, path, ex2);
        canvas.drawPath(path, p);

        /* Detail 2 */
        path.reset();
        float sx2 = innerLeft - innerRadius * 0.965f;
        PathHelper.addArcLeft(innerRadius, 0.255f, midY, path, sx2);
        float ex3 = innerLeft - innerRadius * 0.965f;
        CurveHelper.addCurveStart(innerRadius, 0.600f, midY, path, ex3);
        float cx3 = innerLeft - innerRadius * 0.945f;
        path.quadTo(cx3, midY + innerRadius * 0.925f,
                innerLeft - innerRadius * 0.600f, midY + innerRadius * 0.995f);
        float ex4 = innerLeft - innerRadius * 0.320f;
        CurveHelper.addCurveStart(innerRadius, 0.995f, midY, path, ex4);
        canvas.drawPath(path, p);

        /* Detail 3 */
        path.reset();
        // Detail 3 uses the same vertical offsets as Detail 1, on the right of innerLeft instead
        // of the left.
        float sx4 = innerLeft + innerRadius * 0.920f;
        PathHelper.addArcRight(innerRadius, 0.290f, midY, path, sx4);
        float ex5 = innerLeft + innerRadius * 0.920f;
        CurveHelper.addCurveEnd(innerRadius, 0.600f, midY, path, ex5);
        float cx5 = innerLeft + innerRadius * 0.905f;
        path.quadTo(cx5, midY - innerRadius * 0.915f,
                innerLeft + innerRadius * 0.575f, midY - innerRadius * 0.995f);
        float ex6 = innerLeft + innerRadius * 0.205f;
        CurveHelper.addCurveEnd(innerRadius, 0.995f, midY, path, ex6);
        canvas.drawPath(path, p);
    }

    private void drawArcs(Canvas canvas) {
        Paint p = this.paint;
        CurveHelper.applyTint(new StringBuilder("#"), strokeStyle, p);

        RectF r = this.strokeBounds;
        centerX = r.centerX();
        centerY = r.centerY();
        innerRadius = radius * 0.494f;

        RectF oval = this.arcRect;
        oval.set(
                centerX - innerRadius,
                centerY - innerRadius,
                centerX + innerRadius,
                centerY + innerRadius
        );

        path.reset();
        // Canvas angles are measured clockwise from the positive x axis in degrees. Starting at 90
        // (bottom) and sweeping 180 draws the left half of the circle.
        path.addArc(oval, 90.0f, 180.0f);
        canvas.drawPath(path, p);

        // The three arcs are nested, with radii 0.494, 0.398 and 0.288 of radius. The two inner
        // ones sit 0.005 and 0.002 * radius lower. With radius 100 they are 49.4, 39.8 and 28.8.
        centerY = r.centerY() + radius * 0.005f;
        innerRadius = radius * 0.398f;
        oval.set(
                centerX - innerRadius,
                centerY - innerRadius,
                centerX + innerRadius,
                centerY + innerRadius
        );
        path.reset();
        // The sweep runs from 64 to 301 degrees and leaves a gap on the right.
        path.addArc(oval, 64.0f, 237.0f);
        canvas.drawPath(path, p);

        innerRadius = radius * 0.288f;
        centerY = r.centerY() + radius * 0.002f;
        oval.set(
                centerX - innerRadius,
                centerY - innerRadius,
                centerX + innerRadius,
                centerY + innerRadius
        );
        path.reset();
        path.addArc(oval, 99.0f, 186.0f);
        CurveHelper.applyTint(PathRenderer.prepareFill(canvas, path, p, "#"), shadowPaint, p);
        // ROUND cap is set after the arcs have been drawn. It applies to every small stroke below
        // and remains on the paint afterwards.
        p.setStrokeCap(Paint.Cap.ROUND);

        // From here centerX and centerY mark small detail groups, not the glyph centre.
        centerX = r.centerX() - radius * 0.121f;
        centerY = r.centerY() - radius * 0.0085f;
        path.reset();
        float sx = centerX - radius * 0.051f;
        PathHelper.addArcRight(radius, 0.085f, centerY, path, sx);
        float ex = centerX + radius * 0.051f;
        CurveHelper.addCurveEnd(radius, 0.085f, centerY, path, ex);
        canvas.drawPath(path, p);

        path.reset();
        float sx2 = centerX + radius * 0.057f;
        PathHelper.addArcLeft(radius, 0.083f, centerY, path, sx2);
        float sx3 = centerX - radius * 0.045f;
        CurveHelper.addCurveStart(radius, 0.083f, centerY, path, sx3);
        canvas.drawPath(path, p);

        path.reset();
        float sx4 = centerX + radius * 0.051f;
        PathHelper.addArcRight(radius, 0.085f, centerY, path, sx4);
        float sx5 = centerX - radius * 0.045f;
        CurveHelper.addCurveStart(radius, 0.083f, centerY, path, sx5);
        canvas.drawPath(path, p);

        // This centerY is reused unchanged by the groups at 0.242 and 0.449. Moving it moves all
        // three.
        centerX = r.centerX() + radius * 0.060f;
        centerY = r.centerY() - radius * 0.004f;
        path.reset();
        float sx6 = centerX + radius * 0.046f;
        PathHelper.addArcRight(radius, 0.086f, centerY, path, sx6);
        float ex6 = centerX - radius * 0.035f;
        CurveHelper.addCurveEnd(radius, 0.086f, centerY, path, ex6);
        float sx7 = centerX - radius * 0.035f;
        CurveHelper.addCurveStart(radius, 0.084f, centerY, path, sx7);
        float ex7 = centerX + radius * 0.046f;
        CurveHelper.addCurveStart(radius, 0.084f, centerY, path, ex7);
        canvas.drawPath(path, p);

        path.reset();
        float sx8 = centerX - radius * 0.034f;
        PathHelper.addArcRight(radius, 0.002f, centerY, path, sx8);
        float ex8 = centerX + radius * 0.014f;
        CurveHelper.addCurveEnd(radius, 0.002f, centerY, path, ex8);
        canvas.drawPath(path, p);

        // This group repeats the shape drawn at the 0.060 offset, 0.182 * radius further right.
        centerX = r.centerX() + radius * 0.242f;
        path.reset();
        float sx9 = centerX + radius * 0.046f;
        PathHelper.addArcRight(radius, 0.086f, centerY, path, sx9);
        float ex9 = centerX - radius * 0.035f;
        CurveHelper.addCurveEnd(radius, 0.086f, centerY, path, ex9);
        float sx10 = centerX - radius * 0.035f;
        CurveHelper.addCurveStart(radius, 0.084f, centerY, path, sx10);
        float ex10 = centerX + radius * 0.046f;
        CurveHelper.addCurveStart(radius, 0.084f, centerY, path, ex10);
        canvas.drawPath(path, p);

        path.reset();
        float sx11 = centerX - radius * 0.034f;
        PathHelper.addArcRight(radius, 0.002f, centerY, path, sx11);
        float ex11 = centerX + radius * 0.014f;
        CurveHelper.addCurveEnd(radius, 0.002f, centerY, path, ex11);
        canvas.drawPath(path, p);

        // The last group starts like the previous two. It then adds two quadTo segments that curve
        // down and back left, ending 0.070 * radius below centerY.
        centerX = r.centerX() + radius * 0.449f;
        path.reset();
        float sx12 = centerX + radius * 0.046f;
        PathHelper.addArcRight(radius, 0.086f, centerY, path, sx12);
        float ex12 = centerX - radius * 0.062f;
        CurveHelper.addCurveEnd(radius, 0.086f, centerY, path, ex12);
        float sx13 = centerX - radius * 0.062f;
        CurveHelper.addCurveEnd(radius, 0.026f, centerY, path, sx13);
        float cx = centerX + radius * 0.052f;
        path.quadTo(cx, centerY - radius * 0.029f,
                centerX + radius * 0.046f, centerY + radius * 0.030f);
        float cx2 = centerX + radius * 0.030f;
        path.quadTo(cx2, centerY + radius * 0.115f,
                centerX - radius * 0.066f, centerY + radius * 0.070f);
        canvas.drawPath(path, p);
    }

/*
 * Draws icon glyphs on a canvas, scaled by radius inside bounds2.
 */

  /**
   * Builds two stroke groups in two colours: first the primary-coloured group with the circle and
   * arc, then the strokeStyle group. Every coordinate is bounds2.left or bounds2.top plus a
   * fraction of radius. With radius 200 and left 10, the 0.27 column sits at x = 64.
   */
  private void drawHashIcon(Canvas canvas) {
    CurveHelper.applyColor(new StringBuilder("#"), primaryColor, paint);

    path.reset();

    PathHelper.moveBelow(radius, 0.365f, bounds2.top, path, bounds2.left + ((0.015f) * radius));
    CurveHelper.lineBelow(radius, 0.634f, bounds2.top, path, bounds2.left + ((0.015f) * radius));

    PathHelper.moveBelow(radius, 0.365f, bounds2.top, path, bounds2.left + ((0.27f) * radius));
    CurveHelper.lineBelow(radius, 0.634f, bounds2.top, path, bounds2.left + ((0.27f) * radius));

    // This column is split into two pieces, 0.365–0.41 and 0.435–0.634, leaving a 0.025-radius gap
    // between them.
    PathHelper.moveBelow(radius, 0.435f, bounds2.top, path, bounds2.left + ((0.35f) * radius));
    CurveHelper.lineBelow(radius, 0.634f, bounds2.top, path, bounds2.left + ((0.35f) * radius));

    PathHelper.moveBelow(radius, 0.365f, bounds2.top, path, bounds2.left + ((0.35f) * radius));
    CurveHelper.lineBelow(radius, 0.41f, bounds2.top, path, bounds2.left + ((0.35f) * radius));

    PathHelper.moveBelow(radius, 0.43f, bounds2.top, path, bounds2.left + ((0.43f) * radius));
    CurveHelper.lineBelow(radius, 0.634f, bounds2.top, path, bounds2.left + ((0.43f) * radius));

    PathHelper.moveBelow(radius, 0.51f, bounds2.top, path, bounds2.left + ((0.56f) * radius));
    CurveHelper.lineBelow(radius, 0.634f, bounds2.top, path, bounds2.left + ((0.56f) * radius));

    // This draw must come before line 60 resets the path, or the first group is never drawn.
    canvas.drawPath(path, paint);

    // The circle and arc reuse paint as set at line 20, so they keep the primary colour.
    canvas.drawCircle(
        bounds2.left + ((0.11f) * radius),
        bounds2.top + ((0.532f) * radius),
        0.08f * radius,
        paint);

    // A 180 start with a 180 sweep runs clockwise through 270 and traces the upper half of a box
    // 0.13 by 0.115 radius. With useCenter false it stays an open curve.
    canvas.drawArc(
        bounds2.left + ((0.43f) * radius),
        bounds2.top + ((0.465f) * radius),
        bounds2.left + ((0.56f) * radius),
        bounds2.top + ((0.58f) * radius),
        180f,
        180f,
        false,
        paint);

    // From here on strokes use strokeStyle. The path is emptied so the first group is not drawn a
    // second time.
    PathRenderer.applyColorAndReset(new StringBuilder("#"), strokeStyle, paint, path);

    PathHelper.moveBelow(radius, 0.365f, bounds2.top, path, bounds2.left + ((0.642f) * radius));
    CurveHelper.lineBelow(radius, 0.634f, bounds2.top, path, bounds2.left + ((0.642f) * radius));

    PathHelper.moveBelow(radius, 0.435f, bounds2.top, path, bounds2.left + ((0.835f) * radius));
    CurveHelper.lineBelow(radius, 0.634f, bounds2.top, path, bounds2.left + ((0.835f) * radius));

    PathHelper.moveBelow(radius, 0.365f, bounds2.top, path, bounds2.left + ((0.835f) * radius));
    CurveHelper.lineBelow(radius, 0.41f, bounds2.top, path, bounds2.left + ((0.835f) * radius));

    PathHelper.moveBelow(radius, 0.46f, bounds2.top, path, bounds2.left + ((0.895f) * radius));
    CurveHelper.lineBelow(radius, 0.46f, bounds2.top, path, bounds2.left + ((1.02f) * radius));

    PathHelper.moveBelow(radius, 0.44f, bounds2.top, path, bounds2.left + ((0.77f) * radius));
    CurveHelper.lineBelow(radius, 0.56f, bounds2.top, path, bounds2.left + ((0.642f) * radius));

    PathHelper.moveBelow(radius, 0.52f, bounds2.top, path, bounds2.left + ((0.702f) * radius));
    CurveHelper.lineBelow(radius, 0.63f, bounds2.top, path, bounds2.left + ((0.77f) * radius));

    PathHelper.moveBelow(radius, 0.365f, bounds2.top, path, bounds2.left + ((0.95f) * radius));
    CurveHelper.lineBelow(radius, 0.57f, bounds2.top, path, bounds2.left + ((0.95f) * radius));

    // Relative to where line 81 ends, the control point sits 0.05 radius straight below. The end
    // lands 0.056 radius to the right and 0.05 below, bending the stroke into a hook.
    path.rQuadTo(0f, 0.05f * radius, 0.056f * radius, 0.05f * radius);

    canvas.drawPath(path, paint);
  }

  /**
   * CX, CY and ROUNDER_RADIUS are fields reused by three stages. Each stage reassigns them before
   * use, so a stage that is moved must take its assignments with it.
   */
  private void drawCrossIcon(Canvas canvas) {
    CurveHelper.applyColor(new StringBuilder("#"), primaryColor, paint);
    CX = bounds2.centerX();
    // The centre is raised by 0.0635 radius. With radius 100 that is 6.35 px above bounds2's
    // centre, and ROUNDER_RADIUS becomes 43.8.
    CY = bounds2.centerY() - 0.0635f * radius;
    ROUNDER_RADIUS = 0.438f * radius;

    path.reset();

    // The outline is mirrored about CX: each right-hand point reappears on the left with the same
    // factors and the x offset negated.
    PathHelper.moveAbove(ROUNDER_RADIUS, 0.985f, CY, path, CX + (0.57f * ROUNDER_RADIUS));

    path.quadTo(
        CX + 0.95f * ROUNDER_RADIUS,
        CY - 0.935f * ROUNDER_RADIUS,
        CX + ROUNDER_RADIUS,
        CY - 0.555f * ROUNDER_RADIUS);

    CurveHelper.lineBelow(ROUNDER_RADIUS, 0.555f, CY, path, CX + ROUNDER_RADIUS);

    path.quadTo(
        CX + 0.95f * ROUNDER_RADIUS,
        CY + 0.935f * ROUNDER_RADIUS,
        CX + 0.57f * ROUNDER_RADIUS,
        CY + 0.985f * ROUNDER_RADIUS);

    CurveHelper.lineBelow(ROUNDER_RADIUS, 0.985f, CY, path, CX + (0.26f * ROUNDER_RADIUS));

    path.quadTo(
        CX + (0.16f * ROUNDER_RADIUS),
        CY + (0.985f * ROUNDER_RADIUS),
        CX + (0.107f * ROUNDER_RADIUS),
        CY + (1.15f * ROUNDER_RADIUS));

    // The curve never reaches the control point at 1.39. Its lowest point is at t = 0.5: 0.25·1.15
    // + 0.5·1.39 + 0.25·1.15 = 1.27 ROUNDER_RADIUS below CY.
    path.quadTo(
        CX, CY + (1.39f * ROUNDER_RADIUS), CX - (0.107f * ROUNDER_RADIUS), CY + (1.15f * ROUNDER_RADIUS));

    path.quadTo(
        CX - (0.16f * ROUNDER_RADIUS),
        CY + (0.985f * ROUNDER_RADIUS),
        CX - (0.26f * ROUNDER_RADIUS),
        CY + (0.985f * ROUNDER_RADIUS));

    CurveHelper.lineBelow(ROUNDER_RADIUS, 0.985f, CY, path, CX - (0.57f * ROUNDER_RADIUS));

    path.quadTo(
        CX - (0.95f * ROUNDER_RADIUS),
        CY + (0.935f * ROUNDER_RADIUS),
        CX - ROUNDER_RADIUS,
        CY + (0.555f * ROUNDER_RADIUS));

    CurveHelper.lineAbove(ROUNDER_RADIUS, 0.555f, CY, path, CX - ROUNDER_RADIUS);

    path.quadTo(
        CX - (0.95f * ROUNDER_RADIUS),
        CY - (0.935f * ROUNDER_RADIUS),
        CX - (0.57f * ROUNDER_RADIUS),
        CY - (0.985f * ROUNDER_RADIUS));

    // Java runs the inner drawAndReset call before applyColorAndCenterX starts. CX then takes the
    // outer call's result, and the small shapes below use that value.
    CX =
        ShapeHelper.applyColorAndCenterX(
            PathRenderer.drawAndReset(path, canvas,
            path, paint, "#"), strokeStyle, paint, bounds2);

    // Upper block sits 0.195 radius above centre with half-size 0.165 radius. Radius 100 gives CY
    // 19.5 above centre and ROUNDER_RADIUS 16.5.
    CY = bounds2.centerY() - radius * 0.195f;
    ROUNDER_RADIUS = radius * 0.165f;

    path.reset();
    PathHelper.moveAbove(ROUNDER_RADIUS, 0.41f, CY, path, CX - ROUNDER_RADIUS);
    CurveHelper.lineAbove(ROUNDER_RADIUS, 0.41f, CY, path, CX + ROUNDER_RADIUS);
    canvas.drawPath(path, paint);

    // Each segment is reset and drawn on its own, so earlier segments are not drawn again with it.
    path.reset();
    PathHelper.moveBelow(ROUNDER_RADIUS, 0.44f, CY, path, CX - ROUNDER_RADIUS);
    CurveHelper.lineBelow(ROUNDER_RADIUS, 0.44f, CY, path, CX + ROUNDER_RADIUS);
    canvas.drawPath(path, paint);

    path.reset();
    // The two uprights sit at ±0.41 ROUNDER_RADIUS and run from CY − ROUNDER_RADIUS to CY +
    // ROUNDER_RADIUS.
    path.moveTo(CX - ((0.41f) * ROUNDER_RADIUS), CY - ROUNDER_RADIUS);
    path.lineTo(CX - ((0.41f) * ROUNDER_RADIUS), CY + ROUNDER_RADIUS);
    canvas.drawPath(path, paint);

    path.reset();
    path.moveTo(CX + ((0.41f) * ROUNDER_RADIUS), CY - ROUNDER_RADIUS);
    path.lineTo(CX + ((0.41f) * ROUNDER_RADIUS), CY + ROUNDER_RADIUS);
    canvas.drawPath(path, paint);

    // The round cap stays on the shared paint after this method returns. Later draws get it too
    // unless they set their own cap.
    paint.setStrokeCap(Paint.Cap.ROUND);
    CX = bounds2.centerX();
    // The lower curve sits 0.195 radius below centre, opposite the upper block, with the same
    // 0.165 size.
    CY = bounds2.centerY() + 0.195f * radius;
    ROUNDER_RADIUS = radius * 0.165f;
    path.reset();

    PathHelper.moveAbove(ROUNDER_RADIUS, 0.96f, CY, path, CX - (1.7f * ROUNDER_RADIUS));

    path.quadTo(
        CX,
        CY + (0.98f * ROUNDER_RADIUS),
        CX + (1.66f * ROUNDER_RADIUS),
        CY - (0.96f * ROUNDER_RADIUS));

    canvas.drawPath(path, paint);

   }

  /**
   * Sets no colour, so it paints with whatever colour paint already holds from earlier calls.
   */
  private void drawOutlineIcon(Canvas canvas) {

    path.reset();

    // The outer contour returns to this start point at line 253 with no close call.
    PathHelper.moveBelow(radius, 0.007f, bounds2.top, path, bounds2.left + ((0.11f) * radius));

    CurveHelper.lineBelow(radius, 0.007f, bounds2.top, path, bounds2.left + ((0.45f) * radius));

    CurveHelper.lineBelow(radius, 0.81f, bounds2.top, path, bounds2.left + ((0.725f) * radius));

    CurveHelper.lineBelow(radius, 0.95f, bounds2.top, path, bounds2.left + ((0.616f) * radius));

    CurveHelper.lineBelow(radius, 0.95f, bounds2.top, path, bounds2.left + ((0.89f) * radius));

    path.quadTo(
        bounds2.left + ((0.94f) * radius),
        bounds2.top + ((0.94f) * radius),
        bounds2.left + ((0.95f) * radius),
        bounds2.top + ((0.9f) * radius));

    CurveHelper.lineBelow(radius, 0.25f, bounds2.top, path, bounds2.left + ((0.95f) * radius));

    path.quadTo(
        bounds2.left + ((0.94f) * radius),
        bounds2.top + ((0.21f) * radius),
        bounds2.left + ((0.9f) * radius),
        bounds2.top + ((0.21f) * radius));

    CurveHelper.lineBelow(radius, 0.21f, bounds2.top, path, bounds2.left + ((0.52f) * radius));

    CurveHelper.lineBelow(radius, 0.17f, bounds2.top, path, bounds2.left + ((0.506f) * radius));

    CurveHelper.lineBelow(radius, 0.17f, bounds2.top, path, bounds2.left + ((0.91f) * radius));

    path.quadTo(
        bounds2.left + ((0.98f) * radius),
        bounds2.top + ((0.18f) * radius),
        bounds2.left + ((0.99f) * radius),
        bounds2.top + ((0.26f) * radius));

    CurveHelper.lineBelow(radius, 0.91f, bounds2.top, path, bounds2.left + ((0.99f) * radius));

    path.quadTo(
        bounds2.left + ((0.97f) * radius),
        bounds2.top + ((0.98f) * radius),
        bounds2.left + ((0.91f) * radius),
        bounds2.top + ((0.99f) * radius));

    CurveHelper.lineBelow(radius, 0.99f, bounds2.top, path, bounds2.left + ((0.55f) * radius));

    CurveHelper.lineBelow(radius, 0.83f, bounds2.top, path, bounds2.left + ((0.48f) * radius));

    CurveHelper.lineBelow(radius, 0.83f, bounds2.top, path, bounds2.left + ((0.09f) * radius));

    path.quadTo(
        bounds2.left + ((0.01f) * radius),
        bounds2.top + ((0.8f) * radius),
        bounds2.left + ((0.01f) * radius),
        bounds2.top + ((0.74f) * radius));

    CurveHelper.lineBelow(radius, 0.1f, bounds2.top, path, bounds2.left + ((0.01f) * radius));

    path.quadTo(
        bounds2.left + ((0.02f) * radius),
        bounds2.top + ((0.02f) * radius),
        bounds2.left + ((0.11f) * radius),
        bounds2.top + ((0.007f) * radius));

    // Inner contours cut holes into the outer shape
    path.setFillType(Path.FillType.EVEN_ODD);

    // Starts the first hole contour. Fill type belongs to the path, so EVEN_ODD applies to every
    // contour at draw time wherever it is set. Path.reset() keeps the fill type, so later drawings
    // that only reset this shared path still use even-odd.
    PathHelper.moveBelow(radius, 0.05f, bounds2.top, path, bounds2.left + ((0.1f) * radius));

    CurveHelper.lineBelow(radius, 0.05f, bounds2.top, path, bounds2.left + ((0.42f) * radius));

    CurveHelper.lineBelow(radius, 0.785f, bounds2.top, path, bounds2.left + ((0.675f) * radius));

    CurveHelper.lineBelow(radius, 0.785f, bounds2.top, path, bounds2.left + ((0.11f) * radius));

    path.quadTo(
        bounds2.left + ((0.05f) * radius),
        bounds2.top + ((0.77f) * radius),
        bounds2.left + ((0.05f) * radius),
        bounds2.top + ((0.72f) * radius));

    CurveHelper.lineBelow(radius, 0.11f, bounds2.top, path, bounds2.left + ((0.05f) * radius));

    path.quadTo(
        bounds2.left + ((0.06f) * radius),
        bounds2.top + ((0.06f) * radius),
        bounds2.left + ((0.1f) * radius),
        bounds2.top + ((0.05f) * radius));

    PathHelper.moveBelow(radius, 0.83f, bounds2.top, path, bounds2.left + ((0.53f) * radius));

    CurveHelper.lineBelow(radius, 0.83f, bounds2.top, path, bounds2.left + ((0.65f) * radius));

    ShapeHelper.lineBelowAndClose(radius, 0.93f, bounds2.top, path, bounds2.left + ((0.57f) * radius));

    // The third hole contour is closed at line 360.
    PathHelper.moveBelow(radius, 0.415f, bounds2.top, path, bounds2.left + ((0.59f) * radius));

    CurveHelper.lineBelow(radius, 0.415f, bounds2.top, path, bounds2.left + ((0.7f) * radius));

    CurveHelper.lineBelow(radius, 0.395f, bounds2.top, path, bounds2.left + ((0.7f) * radius));

    path.quadTo(
        bounds2.left + ((0.725f) * radius),
        bounds2.top + ((0.36f) * radius),
        bounds2.left + ((0.75f) * radius),
        bounds2.top + ((0.395f) * radius));

    CurveHelper.lineBelow(radius, 0.415f, bounds2.top, path, bounds2.left + ((0.75f) * radius));

    CurveHelper.lineBelow(radius, 0.415f, bounds2.top, path, bounds2.left + ((0.9f) * radius));

    path.quadTo(
        bounds2.left + ((0.92f) * radius),
        bounds2.top + ((0.435f) * radius),
        bounds2.left + ((0.9f) * radius),
        bounds2.top + ((0.455f) * radius));

    CurveHelper.lineBelow(radius, 0.455f, bounds2.top, path, bounds2.left + ((0.85f) * radius));

    path.quadTo(
        bounds2.left + ((0.8f) * radius),
        bounds2.top + ((0.58f) * radius),
        bounds2.left + ((0.755f) * radius),
        bounds2.top + ((0.62f) * radius));

    CurveHelper.lineBelow(radius, 0.72f, bounds2.top, path, bounds2.left + ((0.85f) * radius));

    path.quadTo(
        bounds2.left + ((0.85f) * radius),
        bounds2.top + ((0.76f) * radius),
        bounds2.left + ((0.81f) * radius),
        bounds2.top + ((0.74f) * radius));

    CurveHelper.lineBelow(radius, 0.66f, bounds2.top, path, bounds2.left + ((0.725f) * radius));

    CurveHelper.lineBelow(radius, 0.7f, bounds2.top, path, bounds2.left + ((0.689f) * radius));

    CurveHelper.lineBelow(radius, 0.65f, bounds2.top, path, bounds2.left + ((0.67f) * radius));

    CurveHelper.lineBelow(radius, 0.62f, bounds2.top, path, bounds2.left + ((0.7f) * radius));

    path.quadTo(
        bounds2.left + ((0.63f) * radius),
        bounds2.top + ((0.55f) * radius),
        bounds2.left + ((0.64f) * radius),
        bounds2.top + ((0.54f) * radius));

    path.quadTo(
        bounds2.left + ((0.64f) * radius),
        bounds2.top + ((0.51f) * radius),
        bounds2.left + ((0.68f) * radius),
        bounds2.top + ((0.52f) * radius));

    path.quadTo(
        bounds2.left + ((0.73f) * radius),
        bounds2.top + ((0.6f) * radius),
        bounds2.left + ((0.73f) * radius),
        bounds2.top + ((0.59f) * radius));

    path.quadTo(
        bounds2.left + ((0.79f) * radius),
        bounds2.top + ((0.52f) * radius),
        bounds2.left + ((0.805f) * radius),
        bounds2.top + ((0.46f) * radius));

    ShapeHelper.lineBelowAndClose(radius, 0.46f, bounds2.top, path, bounds2.left + ((0.605f) * radius));

    canvas.drawPath(path, paint);

  }


/**
 * All three methods share the one inherited path and paint. Each piece resets the path before it
 * is built, so a piece that is not reset would be filled again together with the next one.
 */

    // Draws the four filled pieces of the body around the centre of the bounds.
    private void drawBodyOutline(Canvas canvas) {
        RectF b = this.bounds2;
        // This sets the centre and pad fields as a side effect. The body offsets below are
        // measured from this centre, but the frame and shell offsets come from the edges of
        // bounds2, so those two methods do not depend on this one having run.
        this.centerX = b.centerX();
        this.centerY = b.centerY();
        // pad is half the radius. For example, radius 200 gives pad 100, so pad * 0.13 puts the
        // first point 13 pixels left of centre.
        this.pad = this.radius * 0.5f;
        path.reset();
        // The fields are reread before every step. Nothing between the steps changes them, so
        // every local copy holds the same centre and pad.
        float cx = this.centerX, cy = this.centerY, pad = this.pad;
        PathHelper.moveToAbove(pad, 0.835f, cy, path, (cx - pad * 0.13f));
        float cx2 = this.centerX, cy2 = this.centerY, pad2 = this.pad;
        CurveHelper.lineToAbove(pad2, 0.2725f, cy2, path, (cx2 - pad2 * 0.13f));
        float cx3 = this.centerX, cy3 = this.centerY, pad3 = this.pad;
        CurveHelper.lineToAbove(pad3, 0.1f, cy3, path, (cx3 - pad3 * 0.35f));
        float cx4 = this.centerX, cy4 = this.centerY, pad4 = this.pad;
        float cy5 = this.centerY;
        path.quadTo(
                (cx4 - pad4 * 0.515f), (cy4 - pad4 * 0.035f),
                (cx4 - pad4 * 0.625f), (cy5 - pad4 * 0.185f)
        );
        float cx5 = this.centerX, cy6 = this.centerY, pad5 = this.pad;
        float cy7 = this.centerY;
        path.quadTo(
                (cx5 - pad5 * 0.715f), (cy6 - pad5 * 0.35f),
                (cx5 - pad5 * 0.55f), (cy7 - pad5 * 0.485f)
        );
        path.close();
        Paint p = this.paint;
        canvas.drawPath(path, p);
        path.reset();
        float cx6 = this.centerX, cy8 = this.centerY, pad6 = this.pad;
        PathHelper.moveToAbove(pad6, 0.2725f, cy8, path, (cx6 - pad6 * 0.095f));
        float cx7 = this.centerX, cy9 = this.centerY, pad7 = this.pad;
        CurveHelper.lineToBelow(pad7, 0.215f, cy9, path, (cx7 - pad7 * 0.095f));
        float cx8 = this.centerX, cy10 = this.centerY, pad8 = this.pad;
        CurveHelper.lineToBelow(pad8, 0.545f, cy10, path, (cx8 + pad8 * 0.33f));
        float cx9 = this.centerX, cy11 = this.centerY, pad9 = this.pad;
        ShapeHelper.lineToAboveAndClose(pad9, 0.63f, cy11, path, (cx9 + pad9 * 0.33f));
        canvas.drawPath(path, p);
        path.reset();
        float cx10 = this.centerX, cy12 = this.centerY, pad10 = this.pad;
        PathHelper.moveToBelow(pad10, 0.26f, cy12, path, (cx10 - pad10 * 0.095f));
        float cx11 = this.centerX, cy13 = this.centerY, pad11 = this.pad;
        CurveHelper.lineToBelow(pad11, 0.825f, cy13, path, (cx11 - pad11 * 0.095f));
        float cx12 = this.centerX, cy14 = this.centerY, pad12 = this.pad;
        float cy15 = this.centerY;
        path.quadTo(
                (cx12 - pad12 * 0.0625f), (cy14 + pad12 * 0.9775f),
                (cx12 + pad12 * 0.1f), (cy15 + pad12 * 0.99f)
        );
        float cx13 = this.centerX, cy16 = this.centerY, pad13 = this.pad;
        float cy17 = this.centerY;
        path.quadTo(
                (cx13 + pad13 * 0.3f), (cy16 + pad13 * 0.9775f),
                (cx13 + pad13 * 0.325f), (cy17 + pad13 * 0.825f)
        );
        float cx14 = this.centerX, cy18 = this.centerY, pad14 = this.pad;
        ShapeHelper.lineToBelowAndClose(pad14, 0.58f, cy18, path, (cx14 + pad14 * 0.325f));
        canvas.drawPath(path, p);
        path.reset();
        float cx15 = this.centerX, cy19 = this.centerY, pad15 = this.pad;
        PathHelper.moveToAbove(pad15, 0.3275f, cy19, path, (cx15 - pad15 * 0.095f));
        float cx16 = this.centerX, cy20 = this.centerY, pad16 = this.pad;
        CurveHelper.lineToAbove(pad16, 0.8f, cy20, path, (cx16 - pad16 * 0.095f));
        float cx17 = this.centerX, cy21 = this.centerY, pad17 = this.pad;
        float cy22 = this.centerY;
        path.quadTo(
                (cx17 - pad17 * 0.06f), (cy21 - pad17 * 0.99f),
                (cx17 + pad17 * 0.1f), (cy22 - pad17 * 0.99f)
        );
        float cx18 = this.centerX, cy23 = this.centerY, pad18 = this.pad;
        float cy24 = this.centerY;
        path.quadTo(
                (cx18 + pad18 * 0.25f), (cy23 - pad18 * 0.99f),
                (cx18 + pad18 * 0.305f), (cy24 - pad18 * 0.88f)
        );
        float cx19 = this.centerX, cy25 = this.centerY, pad19 = this.pad;
        float cy26 = this.centerY;
        path.quadTo(
                (cx19 + pad19 * 0.37f), (cy25 - pad19 * 0.685f),
                (cx19 + pad19 * 0.225f), (cy26 - pad19 * 0.59f)
        );
        // close() joins the last curve end back to the opening point, so the fourth piece needs no
        // closing line of its own.
        path.close();
        canvas.drawPath(path, p);
    }

    // Draws the frame: a bar on the left, two brackets and the pointer on the right.
    private void drawFrameOutline(Canvas canvas) {
        path.reset();
        RectF b = this.bounds2;
        // Every frame offset is a fraction of radius measured in from an edge of bounds2, so the
        // frame fits only while radius stays in proportion to the bounds. For example, with left
        // 0, centreY 50 and radius 100, the bar runs from x 1 to x 24.5 and from y 35 to y 65.5.
        float l = b.left;
        float x1 = l + this.radius * 0.01f;
        float y1 = b.centerY() - this.radius * 0.15f;
        float x2 = b.left + this.radius * 0.245f;
        float y2 = b.centerY() + this.radius * 0.155f;
        path.addRect(x1, y1, x2, y2, Path.Direction.CW);
        Paint p = this.paint;
        canvas.drawPath(path, p);
        path.reset();
        float l3 = b.left;
        float x3 = l3 + this.radius * 0.01f;
        float y3 = b.centerY();
        PathHelper.moveToBelow(this.radius, 0.18f, y3, path, x3);
        float l4 = b.left;
        float x4 = l4 + this.radius * 0.245f;
        float y4 = b.centerY();
        CurveHelper.lineToBelow(this.radius, 0.18f, y4, path, x4);
        float l5 = b.left;
        float n = this.radius;
        CurveHelper.lineToAbove(n, 0.0825f, b.bottom, path, (l5 + n * 0.245f));
        float l6 = b.left;
        float n2 = this.radius;
        CurveHelper.lineToAbove(n2, 0.0825f, b.bottom, path, (l6 + n2 * 0.075f));
        float l7 = b.left;
        float n3 = this.radius;
        float y7 = b.bottom;
        path.quadTo((l7 + n3 * 0.01f), (y7 - n3 * 0.11f), (l7 + n3 * 0.01f), (y7 - n3 * 0.17f));
        PathRenderer.closeDrawAndReset(path, canvas, path, p);
        float l8 = b.left;
        float n4 = this.radius;
        PathHelper.moveToBelow(n4, 0.0875f, b.top, path, (l8 + n4 * 0.245f));
        float l9 = b.left;
        float n5 = this.radius;
        CurveHelper.lineToBelow(n5, 0.325f, b.top, path, (l9 + n5 * 0.245f));
        float l10 = b.left;
        float n6 = this.radius;
        ShapeHelper.lineToBelowAndClose(n6, 0.325f, b.top, path, (l10 + n6 * 0.01f));
        canvas.drawPath(path, p);
        path.reset();
        // The lower bracket repeats the upper one with the same fractions, measured up from the
        // bottom instead of down from the top, and with Above and Below swapped. An edit to one
        // bracket has to be mirrored in the other to keep the frame symmetric.
        float l11 = b.left;
        float n7 = this.radius;
        PathHelper.moveToBelow(n7, 0.0825f, b.top, path, (l11 + n7 * 0.27f));
        float r = b.right;
        float n8 = this.radius;
        CurveHelper.lineToBelow(n8, 0.0825f, b.top, path, (r - n8 * 0.29f));
        float r1 = b.right;
        float n9 = this.radius;
        float t = b.top;
        path.quadTo((r1 - n9 * 0.215f), (t + n9 * 0.0925f), (r1 - n9 * 0.205f), (t + n9 * 0.155f));
        float r2 = b.right;
        float n10 = this.radius;
        CurveHelper.lineToBelow(n10, 0.295f, b.top, path, (r2 - n10 * 0.205f));
        float x5 = b.right - this.radius * 0.44f;
        float y5 = b.centerY();
        CurveHelper.lineToAbove(this.radius, 0.015f, y5, path, x5);
        float x6 = b.right - this.radius * 0.44f;
        float y6 = b.centerY();
        CurveHelper.lineToAbove(this.radius, 0.175f, y6, path, x6);
        float l12 = b.left;
        float x7 = l12 + this.radius * 0.27f;
        float y8 = b.centerY();
        ShapeHelper.lineToAboveAndClose(this.radius, 0.175f, y8, path, x7);
        canvas.drawPath(path, p);
        path.reset();
        float l13 = b.left;
        float n11 = this.radius;
        PathHelper.moveToAbove(n11, 0.0825f, b.bottom, path, (l13 + n11 * 0.27f));
        float r3 = b.right;
        float n12 = this.radius;
        CurveHelper.lineToAbove(n12, 0.0825f, b.bottom, path, (r3 - n12 * 0.29f));
        float r4 = b.right;
        float n13 = this.radius;
        float bt = b.bottom;
        path.quadTo((r4 - n13 * 0.215f), (bt - n13 * 0.0925f), (r4 - n13 * 0.205f), (bt - n13 * 0.155f));
        float r5 = b.right;
        float n14 = this.radius;
        CurveHelper.lineToAbove(n14, 0.295f, b.bottom, path, (r5 - n14 * 0.205f));
        float x8 = b.right - this.radius * 0.44f;
        float y9 = b.centerY();
        CurveHelper.lineToBelow(this.radius, 0.015f, y9, path, x8);
        float x9 = b.right - this.radius * 0.44f;
        float y10 = b.centerY();
        CurveHelper.lineToBelow(this.radius, 0.175f, y10, path, x9);
        float l14 = b.left;
        float x10 = l14 + this.radius * 0.27f;
        float y11 = b.centerY();
        ShapeHelper.lineToBelowAndClose(this.radius, 0.175f, y11, path, x10);
        canvas.drawPath(path, p);
        path.reset();
        // The pointer starts on the vertical centre 0.4125 radius in from the right edge. Its tip
        // curves stay within 0.07 radius of that edge.
        path.moveTo((b.right - this.radius * 0.4125f), b.centerY());
        float r6 = b.right;
        float n15 = this.radius;
        CurveHelper.lineToAbove(n15, 0.22f, b.bottom, path, (r6 - n15 * 0.06f));
        float r7 = b.right;
        float n16 = this.radius;
        float bt2 = b.bottom;
        path.quadTo((r7 - n16 * 0.015f), (bt2 - n16 * 0.19f), (r7 - n16 * 0.01f), (bt2 - n16 * 0.24f));
        float r8 = b.right;
        float n17 = this.radius;
        CurveHelper.lineToBelow(n17, 0.22f, b.top, path, (r8 - n17 * 0.01f));
        float r9 = b.right;
        float n18 = this.radius;
        float t2 = b.top;
        path.quadTo((r9 - n18 * 0.03f), (t2 + n18 * 0.185f), (r9 - n18 * 0.07f), (t2 + n18 * 0.215f));
        path.close();
        canvas.drawPath(path, p);
    }

    // Draws the stacked bands of the shell and its lower body as one path.
    private void drawShellOutline(Canvas canvas) {
        path.reset();
        // The path is not reset between the bands and the lower body. All of them build up in one
        // path and are filled by the single drawPath at the end, with one paint.
        PathHelper.moveToBelow(radius, 0.28f, bounds2.top, path, (bounds2.left + radius * 0.01f));
        // The control point sits only 0.001 radius inside the left edge. A quadratic curve stays
        // inside the hull of its points, so this corner stays inside the left edge.
        path.quadTo((bounds2.left + radius * 0.001f), (bounds2.top + radius * 0.09f), (bounds2.left + radius * 0.18f), (bounds2.top + radius * 0.085f));
        CurveHelper.lineToBelow(radius, 0.085f, bounds2.top, path, (bounds2.right - radius * 0.18f));
        // The control point lies on bounds2.right itself. By the same hull rule, this corner never
        // crosses the right edge.
        path.quadTo(bounds2.right, (bounds2.top + radius * 0.09f), (bounds2.right - radius * 0.01f), (bounds2.top + radius * 0.28f));
        path.cubicTo((bounds2.right - radius * 0.03f), (bounds2.top + radius * 0.26f), (bounds2.right - radius * 0.05f), (bounds2.top + radius * 0.19f),
                (bounds2.right - radius * 0.18f), (bounds2.top + radius * 0.19f));
        CurveHelper.lineToBelow(radius, 0.19f, bounds2.top, path, (bounds2.left + radius * 0.18f));
        // The curve ends at the same left offset and the same 0.28 fraction given to the opening
        // move, so the band's outline returns to where it started.
        path.cubicTo((bounds2.left + radius * 0.05f), (bounds2.top + radius * 0.19f), (bounds2.left + radius * 0.03f), (bounds2.top + radius * 0.26f),
                (bounds2.left + radius * 0.01f), (bounds2.top + radius * 0.28f));
        // The second band repeats the first one 0.13 radius lower. Its upper edge moves from 0.085
        // to 0.215, its lower edge from 0.19 to 0.32, and its end points from 0.28 to 0.41. Both
        // bands keep the same 0.18, 0.05 and 0.03 insets from each side.
        PathHelper.moveToBelow(radius, 0.41f, bounds2.top, path, (bounds2.left + radius * 0.01f));
        path.quadTo((bounds2.left + radius * 0.001f), (bounds2.top + radius * 0.22f), (bounds2.left + radius * 0.18f), (bounds2.top + radius * 0.215f));
        CurveHelper.lineToBelow(radius, 0.215f, bounds2.top, path, (bounds2.right - radius * 0.18f));
        path.quadTo(bounds2.right, (bounds2.top + radius * 0.22f), (bounds2.right - radius * 0.01f), (bounds2.top + radius * 0.41f));
        path.cubicTo((bounds2.right - radius * 0.03f), (bounds2.top + radius * 0.39f), (bounds2.right - radius * 0.05f), (bounds2.top + radius * 0.32f),
                (bounds2.right - radius * 0.18f), (bounds2.top + radius * 0.32f));
        CurveHelper.lineToBelow(radius, 0.32f, bounds2.top, path, (bounds2.left + radius * 0.18f));
        path.cubicTo((bounds2.left + radius * 0.05f), (bounds2.top + radius * 0.32f), (bounds2.left + radius * 0.03f), (bounds2.top + radius * 0.39f),
                (bounds2.left + radius * 0.01f), (bounds2.top + radius * 0.41f));
        // The third band starts 0.025 radius in from the left and runs 0.15 radius in from each
        // side, so it is narrower than the two bands above.
        PathHelper.moveToBelow(radius, 0.44f, bounds2.top, path, (bounds2.left + radius * 0.025f));
        path.quadTo((bounds2.left + radius * 0.06f), (bounds2.top + radius * 0.345f), (bounds2.left + radius * 0.15f), (bounds2.top + radius * 0.345f));
        CurveHelper.lineToBelow(radius, 0.345f, bounds2.top, path, (bounds2.right - radius * 0.15f));
        path.quadTo((bounds2.right - radius * 0.06f), (bounds2.top + radius * 0.345f), (bounds2.right - radius * 0.025f), (bounds2.top + radius * 0.45f));
        CurveHelper.lineToBelow(radius, 0.55f, bounds2.top, path, (bounds2.right - radius * 0.17f));
        path.quadTo((bounds2.left + radius * 0.75f), (bounds2.top + radius * 0.6f), (bounds2.left + radius * 0.6f), (bounds2.top + radius * 0.57f));
        // close() joins the curve end at left + 0.6 radius, top + 0.57 radius back to the start of
        // this contour only, not to the earlier bands.
        path.close();
        PathHelper.moveToBelow(radius, 0.46f, bounds2.top, path, (bounds2.left + radius * 0.01f));
        CurveHelper.lineToBelow(radius, 0.78f, bounds2.top, path, (bounds2.left + radius * 0.01f));
        // The lower body's corners are rounded between 0.78 and 0.92 radius down from the top. The
        // control points stay 0.01 radius in from each side, so the outline keeps inside the side
        // edges.
        path.quadTo((bounds2.left + radius * 0.01f), (bounds2.top + radius * 0.88f), (bounds2.left + radius * 0.15f), (bounds2.top + radius * 0.92f));
        CurveHelper.lineToBelow(radius, 0.92f, bounds2.top, path, (bounds2.right - radius * 0.15f));
        path.quadTo((bounds2.right - radius * 0.01f), (bounds2.top + radius * 0.88f), (bounds2.right - radius * 0.01f), (bounds2.top + radius * 0.78f));
        CurveHelper.lineToBelow(radius, 0.463f, bounds2.top, path, (bounds2.right - radius * 0.01f));
        CurveHelper.lineToBelow(radius, 0.57f, bounds2.top, path, (bounds2.right - radius * 0.17f));
        path.quadTo((bounds2.left + radius * 0.74f), (bounds2.top + radius * 0.625f), (bounds2.left + radius * 0.59f), (bounds2.top + radius * 0.59f));
        // This closes the lower body. The whole accumulated path is then filled in one call.
        path.close();
        canvas.drawPath(path, this.paint);
    }


/**
 * Glyph built from a front and a back outline. Every coordinate is an edge or centre of the
 * inherited bounds2 plus a fraction of radius, so the drawing scales with radius and moves with
 * bounds2. Nothing here clamps either value, so a zero radius collapses every piece onto those
 * edges and centres.
 */

    // Outline shapes are laid out relative to the bounds and scaled by the radius.
    private void drawFrontOutline(Canvas canvas) {
        // The shared path is cleared before each separately drawn piece. Without the reset,
        // contours from the previous piece would be drawn again by the next drawPath.
        path.reset();
        // Bottom bar. With radius 100 and centerX 200 it spans x 177 to 223.5 and sits 1 to 23
        // units above bounds2.bottom. The right side reaches 0.235 rather than 0.23, so the bar is
        // not exactly centred.
        path.addRect(bounds2.centerX() - (0.23f * radius), bounds2.bottom - (0.23f * radius), bounds2.centerX() + (0.235f * radius), bounds2.bottom - (0.01f * radius), Path.Direction.CW);
        // One paint serves every piece, so a change to paint affects all of them.
        canvas.drawPath(path, paint);
        path.reset();
        // Right bar, 0.48 radius tall and centred on centerY, inset 0.01 radius from the right
        // edge.
        path.addRect(bounds2.right - (0.23f * radius), bounds2.centerY() - (0.24f * radius), bounds2.right - (0.01f * radius), bounds2.centerY() + (0.24f * radius), Path.Direction.CW);
        canvas.drawPath(path, paint);
        path.reset();
        // The calls from here on extend this same path, so their order sets the outline's shape.
        PathHelper.addSegment(radius, 0.27f, bounds2.centerY(), path, bounds2.right - (0.01f * radius));
        CurveHelper.addVerticalCurve(radius, 0.27f, bounds2.centerY(), path, bounds2.right - (0.23f * radius));
        ShapeHelper.addRoundedEdge(radius, 0.01f, bounds2.bottom, path, bounds2.right - (0.23f * radius));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.addSegment(radius, 0.27f, bounds2.centerY(), path, bounds2.left + (0.01f * radius));
        CurveHelper.addVerticalCurve(radius, 0.27f, bounds2.centerY(), path, bounds2.left + (0.235f * radius));
        CurveHelper.addBottomCurve(radius, 0.01f, bounds2.bottom, path, bounds2.left + (0.235f * radius));
        CurveHelper.addBottomCurve(radius, 0.01f, bounds2.bottom, path, bounds2.left + (0.08f * radius));
        // Rounds the bottom-left corner. quadTo continues from the point the previous call left,
        // so it must stay after that call. The corner ends 0.08 radius above the bottom, matching
        // the 0.08 inset used just before it.
        path.quadTo(bounds2.left + (0.02f * radius), bounds2.bottom - (0.02f * radius), bounds2.left + (0.01f * radius), bounds2.bottom - (0.08f * radius));
        PathRenderer.renderPath(path, canvas, path, paint);
        // No reset precedes this piece, so it continues on the path as PathRenderer.renderPath
        // leaves it.
        PathHelper.addSegment(radius, 0.24f, bounds2.centerY(), path, bounds2.left + (0.235f * radius));
        CurveHelper.addVerticalCurve(radius, 0.24f, bounds2.centerY(), path, bounds2.left + (0.01f * radius));
        CurveHelper.addVerticalCurve(radius, 0.08f, bounds2.top, path, bounds2.left + (0.01f * radius));
        // Top-left corner, using the same 0.02 control and 0.08 reach as the bottom-left corner.
        path.quadTo(bounds2.left + (0.02f * radius), bounds2.top + (0.02f * radius), bounds2.left + (0.08f * radius), bounds2.top + (0.01f * radius));
        CurveHelper.addVerticalCurve(radius, 0.01f, bounds2.top, path, bounds2.right - (0.08f * radius));
        // Top-right corner, the mirror of the top-left one.
        path.quadTo(bounds2.right - (0.02f * radius), bounds2.top + (0.02f * radius), bounds2.right - (0.01f * radius), bounds2.top + (0.08f * radius));
        CurveHelper.addVerticalCurve(radius, 0.23f, bounds2.top, path, bounds2.right - (0.01f * radius));
        ShapeHelper.addTopCurve(radius, 0.23f, bounds2.top, path, bounds2.left + (0.235f * radius));
        // The returned value becomes the x anchor of the next piece, so the next segment starts
        // 0.17 radius right of it.
        float strokeAndMeasure = ShapeHelper.drawAndMeasure(canvas, path, paint, bounds2);
        PathHelper.addSegment(radius, 0.355f, bounds2.top, path, strokeAndMeasure + (0.17f * radius));
        CurveHelper.addBottomCurve(radius, 0.345f, bounds2.bottom, path, bounds2.centerX() + (0.17f * radius));
        CurveHelper.addBottomCurve(radius, 0.345f, bounds2.bottom, path, bounds2.centerX() + (0.125f * radius));
        CurveHelper.addVerticalCurve(radius, 0.42f, bounds2.top, path, bounds2.centerX() + (0.125f * radius));
        CurveHelper.addVerticalCurve(radius, 0.46f, bounds2.top, path, bounds2.centerX() + (0.075f * radius));
        CurveHelper.addVerticalCurve(radius, 0.42f, bounds2.top, path, bounds2.centerX() + (0.045f * radius));
        ShapeHelper.addTopCurve(radius, 0.355f, bounds2.top, path, bounds2.centerX() + (0.1325f * radius));
        // Same pattern: the next piece starts 0.14 radius left of the returned value.
        float strokeAndMeasure2 = ShapeHelper.drawAndMeasure(canvas, path, paint, bounds2);
        PathHelper.addSegment(radius, 0.4275f, bounds2.top, path, strokeAndMeasure2 - (0.14f * radius));
        CurveHelper.addVerticalCurve(radius, 0.4075f, bounds2.top, path, bounds2.centerX() - (0.185f * radius));
        // Start of a curved inner mark drawn as one chain of quadratic curves. Each quadTo takes a
        // control point, then an end point, and starts where the previous one ended, so reordering
        // them reshapes the stroke.
        path.quadTo(bounds2.centerX() - (0.145f * radius), bounds2.top + (0.34f * radius), bounds2.centerX() - (0.085f * radius), bounds2.top + (0.345f * radius));
        path.quadTo(bounds2.centerX() + (0.0375f * radius), bounds2.top + (0.375f * radius), bounds2.centerX() - (0.015f * radius), bounds2.top + (0.475f * radius));
        path.quadTo(bounds2.centerX() - (0.025f * radius), bounds2.top + (0.485f * radius), bounds2.centerX() - (0.0325f * radius), bounds2.top + (0.49f * radius));
        CurveHelper.addVerticalCurve(radius, 0.5f, bounds2.top, path, bounds2.centerX() - (0.0325f * radius));
        path.quadTo(bounds2.centerX() + (0.06f * radius), bounds2.top + (0.5675f * radius), bounds2.centerX() - (0.0325f * radius), bounds2.top + (0.647f * radius));
        // From here the mark is positioned against centerY rather than top.
        path.quadTo(bounds2.centerX() - (0.1f * radius), bounds2.centerY() + (0.175f * radius), bounds2.centerX() - (0.15f * radius), bounds2.centerY() + (0.14f * radius));
        path.quadTo(bounds2.centerX() - (0.185f * radius), bounds2.centerY() + (0.115f * radius), bounds2.centerX() - (0.19f * radius), bounds2.centerY() + (0.085f * radius));
        CurveHelper.addVerticalCurve(radius, 0.065f, bounds2.centerY(), path, bounds2.centerX() - (0.1425f * radius));
        path.quadTo(bounds2.centerX() - (0.12f * radius), bounds2.centerY() + (0.135f * radius), bounds2.centerX() - (0.06f * radius), bounds2.centerY() + (0.105f * radius));
        path.quadTo(bounds2.centerX() - (0.0125f * radius), bounds2.centerY() + (0.065f * radius), bounds2.centerX() - (0.06f * radius), bounds2.centerY() + (0.025f * radius));
        path.quadTo(bounds2.centerX() - (0.08f * radius), bounds2.centerY() + (0.0145f * radius), bounds2.centerX() - (0.12f * radius), bounds2.centerY() + (0.0175f * radius));
        CurveHelper.addBottomCurve(radius, 0.026f, bounds2.centerY(), path, bounds2.centerX() - (0.12f * radius));
        path.quadTo(bounds2.centerX() - (0.05f * radius), bounds2.centerY() - (0.02f * radius), bounds2.centerX() - (0.0465f * radius), bounds2.centerY() - (0.07f * radius));
        path.quadTo(bounds2.centerX() - (0.05f * radius), bounds2.top + (0.395f * radius), bounds2.centerX() - (0.1f * radius), bounds2.top + (0.395f * radius));
        path.quadTo(bounds2.centerX() - (0.13f * radius), bounds2.top + (0.395f * radius), bounds2.centerX() - (0.14f * radius), bounds2.top + (0.4275f * radius));
        canvas.drawPath(path, paint);
    }

    // Draws the rounded back shell and its lower-left piece.
    private void drawBackOutline(Canvas canvas) {
        // Upper shell. Its left and right halves mirror each other, for example the 0.06/0.385
        // control and 0.12/0.377 end point on both sides. An edit to one side needs the matching
        // edit on the other, or the shell turns lopsided.
        path.reset();
        PathHelper.addSideSegment(radius, 0.18f, bounds2.centerY(), path, bounds2.left + (0.02f * radius));
        CurveHelper.addBottomCurve(radius, 0.31f, bounds2.centerY(), path, bounds2.left + (0.02f * radius));
        // The x and the y factors below are both fractions of the same radius.
        path.quadTo(bounds2.left + (0.02f * radius), bounds2.centerY() - (0.32f * radius), bounds2.left + (0.025f * radius), bounds2.centerY() - (0.33f * radius));
        path.quadTo(bounds2.left + (0.06f * radius), bounds2.centerY() - (0.385f * radius), bounds2.left + (0.12f * radius), bounds2.centerY() - (0.377f * radius));
        path.quadTo(bounds2.left + (0.13f * radius), bounds2.centerY() - (0.375f * radius), bounds2.left + (0.14f * radius), bounds2.centerY() - (0.37f * radius));
        CurveHelper.addBottomCurve(radius, 0.09f, bounds2.centerY(), path, bounds2.centerX());
        CurveHelper.addBottomCurve(radius, 0.37f, bounds2.centerY(), path, bounds2.right - (0.14f * radius));
        path.quadTo(bounds2.right - (0.13f * radius), bounds2.centerY() - (0.375f * radius), bounds2.right - (0.12f * radius), bounds2.centerY() - (0.377f * radius));
        path.quadTo(bounds2.right - (0.06f * radius), bounds2.centerY() - (0.385f * radius), bounds2.right - (0.025f * radius), bounds2.centerY() - (0.33f * radius));
        path.quadTo(bounds2.right - (0.02f * radius), bounds2.centerY() - (0.32f * radius), bounds2.right - (0.02f * radius), bounds2.centerY() - (0.31f * radius));
        CurveHelper.addVerticalCurve(radius, 0.32f, bounds2.centerY(), path, bounds2.right - (0.02f * radius));
        // Rounds the lower-right corner, ending 0.075 radius in from the edge and 0.37 radius
        // below centerY.
        path.quadTo(bounds2.right - (0.02f * radius), bounds2.centerY() + (0.365f * radius), bounds2.right - (0.075f * radius), bounds2.centerY() + (0.37f * radius));
        CurveHelper.addVerticalCurve(radius, 0.37f, bounds2.centerY(), path, bounds2.right - (0.245f * radius));
        CurveHelper.addBottomCurve(radius, 0.01f, bounds2.centerY(), path, bounds2.right - (0.245f * radius));
        ShapeHelper.addTopCurve(radius, 0.195f, bounds2.centerY(), path, bounds2.centerX());
        canvas.drawPath(path, paint);
        path.reset();
        // Lower-left piece mirrors the shell's right-hand foot, with the same 0.365/0.37 corner
        // and 0.245 inset. It is drawn as its own path after a reset.
        PathHelper.addSegment(radius, 0.32f, bounds2.centerY(), path, bounds2.left + (0.02f * radius));
        path.quadTo(bounds2.left + (0.02f * radius), bounds2.centerY() + (0.365f * radius), bounds2.left + (0.075f * radius), bounds2.centerY() + (0.37f * radius));
        CurveHelper.addVerticalCurve(radius, 0.37f, bounds2.centerY(), path, bounds2.left + (0.245f * radius));
        CurveHelper.addVerticalCurve(radius, 0.02f, bounds2.centerY(), path, bounds2.left + (0.245f * radius));
        ShapeHelper.addRoundedEdge(radius, 0.155f, bounds2.centerY(), path, bounds2.left + (0.02f * radius));
        canvas.drawPath(path, paint);
    }

/**
 * Draws the glyph parts with one shared Path, arcRect and paint. Every offset is a multiple of
 * radius, so the glyph scales with it. Each draw method resets the shared path first, so running
 * one discards anything appended by addLowerRightCurve that has not been drawn yet.
 */

    /**
     * Draws four separate open contours, each drawn and then reset. They lie between an outer
     * radius of 0.48 and an inner radius of 0.2525 of radius.
     */
    private void drawCurvedGlyph(Canvas canvas) {
        path.reset();
        scaledRadius = radius * 0.48F;
        arcRect.set(bounds.centerX() - scaledRadius, bounds.centerY() - scaledRadius,
                bounds.centerX() + scaledRadius, bounds.centerY() + scaledRadius);
        // The path was just reset, so arcTo starts the contour at the arc start instead of adding
        // a line to it. A negative sweep runs counterclockwise on screen, so 310 - 96 ends the
        // outer arc at 214 degrees.
        path.arcTo(arcRect, 310.0F, -96.0F);
        // scaledRadius must hold the inner ratio before both the point below and arcRect are
        // computed, since both read it.
        scaledRadius = radius * 0.2525F;
        angle = 204.0;
        pointX = (float) CurveHelper.xOnCircle(angle, scaledRadius, strokeBounds.centerX());
        pointY = (float) CurveHelper.yOnCircle(angle, scaledRadius, strokeBounds.centerY());
        path.lineTo(pointX, pointY);
        arcRect.set(bounds.centerX() - scaledRadius, bounds.centerY() - scaledRadius,
                bounds.centerX() + scaledRadius, bounds.centerY() + scaledRadius);
        // The inner arc runs from 205 to 305 degrees, the opposite direction to the outer arc.
        path.arcTo(arcRect, 205.0F, 100.0F);
        angle = 311.0;
        pointX = (float) CurveHelper.xOnCircle(angle, scaledRadius, strokeBounds.centerX());
        pointY = (float) CurveHelper.yOnCircle(angle, scaledRadius, strokeBounds.centerY());
        // pointX and pointY above were taken at the inner radius. Moving this assignment earlier
        // would push that control point out to 0.28.
        scaledRadius = radius * 0.28F;
        angle = 312.0;
        endX = (float) CurveHelper.xOnCircle(angle, scaledRadius, strokeBounds.centerX());
        endY = (float) CurveHelper.yOnCircle(angle, scaledRadius, strokeBounds.centerY());
        path.quadTo(pointX, pointY, endX, endY);
        scaledRadius = radius * 0.445F;
        angle = 313.0;
        pointX = (float) CurveHelper.xOnCircle(angle, scaledRadius, strokeBounds.centerX());
        pointY = (float) CurveHelper.yOnCircle(angle, scaledRadius, strokeBounds.centerY());
        path.lineTo(pointX, pointY);
        // The control point sits just past the 0.48 outer radius, which rounds the tip before it
        // returns to 309.5 degrees.
        scaledRadius = radius * 0.475F;
        angle = 313.5;
        pointX = (float) CurveHelper.xOnCircle(angle, scaledRadius, strokeBounds.centerX());
        pointY = (float) CurveHelper.yOnCircle(angle, scaledRadius, strokeBounds.centerY());
        scaledRadius = radius * 0.48F;
        angle = 309.5;
        endX = (float) CurveHelper.xOnCircle(angle, scaledRadius, strokeBounds.centerX());
        endY = (float) CurveHelper.yOnCircle(angle, scaledRadius, strokeBounds.centerY());
        path.quadTo(pointX, pointY, endX, endY);
        canvas.drawPath(path, paint);
        path.reset();
        scaledRadius = radius * 0.48F;
        arcRect.set(bounds.centerX() - scaledRadius, bounds.centerY() - scaledRadius,
                bounds.centerX() + scaledRadius, bounds.centerY() + scaledRadius);
        // 207 - 54 ends the arc at 153 degrees. The next line drops to the inner radius at 171.
        path.arcTo(arcRect, 207.0F, -54.0F);
        scaledRadius = radius * 0.2525F;
        angle = 171.0;
        pointX = (float) CurveHelper.xOnCircle(angle, scaledRadius, strokeBounds.centerX());
        pointY = (float) CurveHelper.yOnCircle(angle, scaledRadius, strokeBounds.centerY());
        path.lineTo(pointX, pointY);
        arcRect.set(bounds.centerX() - scaledRadius, bounds.centerY() - scaledRadius,
                bounds.centerX() + scaledRadius, bounds.centerY() + scaledRadius);
        // 171 + 18 = 189 degrees. The line back to 207 on the outer radius finishes the wedge
        // without calling close().
        path.arcTo(arcRect, 171.0F, 18.0F);
        scaledRadius = radius * 0.48F;
        angle = 207.0;
        pointX = (float) CurveHelper.xOnCircle(angle, scaledRadius, strokeBounds.centerX());
        pointY = (float) CurveHelper.yOnCircle(angle, scaledRadius, strokeBounds.centerY());
        path.lineTo(pointX, pointY);
        canvas.drawPath(path, paint);
        path.reset();
        scaledRadius = radius * 0.48F;
        arcRect.set(bounds.centerX() - scaledRadius, bounds.centerY() - scaledRadius,
                bounds.centerX() + scaledRadius, bounds.centerY() + scaledRadius);
        // 146 - 93 ends the outer arc at 53 degrees. The inner arc then runs from 60 to 156.
        path.arcTo(arcRect, 146.0F, -93.0F);
        scaledRadius = radius * 0.2525F;
        angle = 60.0;
        pointX = (float) CurveHelper.xOnCircle(angle, scaledRadius, strokeBounds.centerX());
        pointY = (float) CurveHelper.yOnCircle(angle, scaledRadius, strokeBounds.centerY());
        path.lineTo(pointX, pointY);
        arcRect.set(bounds.centerX() - scaledRadius, bounds.centerY() - scaledRadius,
                bounds.centerX() + scaledRadius, bounds.centerY() + scaledRadius);
        path.arcTo(arcRect, 60.0F, 96.0F);
        scaledRadius = radius * 0.48F;
        angle = 146.0;
        pointX = (float) CurveHelper.xOnCircle(angle, scaledRadius, strokeBounds.centerX());
        pointY = (float) CurveHelper.yOnCircle(angle, scaledRadius, strokeBounds.centerY());
        path.lineTo(pointX, pointY);
        canvas.drawPath(path, paint);
        path.reset();
        scaledRadius = radius * 0.48F;
        arcRect.set(bounds.centerX() - scaledRadius, bounds.centerY() - scaledRadius,
                bounds.centerX() + scaledRadius, bounds.centerY() + scaledRadius);
        // 349 + 57 = 406, so the arc ends at 46 degrees after wrapping past 0.
        path.arcTo(arcRect, 349.0F, 57.0F);
        scaledRadius = radius * 0.2525F;
        angle = 47.0;
        pointX = (float) CurveHelper.xOnCircle(angle, scaledRadius, strokeBounds.centerX());
        pointY = (float) CurveHelper.yOnCircle(angle, scaledRadius, strokeBounds.centerY());
        path.lineTo(pointX, pointY);
        arcRect.set(bounds.centerX() - scaledRadius, bounds.centerY() - scaledRadius,
                bounds.centerX() + scaledRadius, bounds.centerY() + scaledRadius);
        path.arcTo(arcRect, 47.0F, -20.0F);
        scaledRadius = radius * 0.48F;
        CurveHelper.lineBelow(radius, 0.11F, bounds.centerY(), path, bounds.centerX());
        path.quadTo(bounds.centerX() - radius * 0.025F, radius * 0.11F + bounds.centerY(),
                bounds.centerX() - radius * 0.03F, radius * 0.08F + bounds.centerY());
        CurveHelper.lineAbove(radius, 0.08F, bounds.centerY(), path, bounds.centerX() - radius * 0.03F);
        path.quadTo(bounds.centerX() - radius * 0.03F, bounds.centerY() - radius * 0.115F,
                bounds.centerX(), bounds.centerY() - radius * 0.115F);
        CurveHelper.lineAbove(radius, 0.115F, bounds.centerY(), path, radius * 0.43F + bounds.centerX());
        path.quadTo(radius * 0.46F + bounds.centerX(), bounds.centerY() - radius * 0.115F,
                radius * 0.4725F + bounds.centerX(), bounds.centerY() - radius * 0.085F);
        canvas.drawPath(path, paint);
    }

    public final void drawShieldOutline(Canvas canvas) {
        path.reset();
        // The outline is mirrored left and right: each right - k * radius x on one side has a
        // matching left + k * radius x on the other.
        PathHelper.moveBelow(radius, 0.01F, strokeBounds.top, path, radius * 0.25F + strokeBounds.left);
        CurveHelper.lineBelow(radius, 0.01F, strokeBounds.top, path, strokeBounds.right - radius * 0.25F);
        path.quadTo(strokeBounds.right - radius * 0.04F, radius * 0.03F + strokeBounds.top,
                strokeBounds.right - radius * 0.05F, radius * 0.25F + strokeBounds.top);
        CurveHelper.lineAbove(radius, 0.33F, strokeBounds.bottom, path, strokeBounds.right - radius * 0.05F);
        path.quadTo(strokeBounds.right - radius * 0.05F, strokeBounds.bottom - radius * 0.1F,
                strokeBounds.right - radius * 0.38F, strokeBounds.bottom - radius * 0.13F);
        path.quadTo(strokeBounds.right - radius * 0.43F, strokeBounds.bottom - radius * 0.12F,
                strokeBounds.right - 0.44F * radius, strokeBounds.bottom - radius * 0.08F);
        // The control y is bottom + 0.06 * radius, below the bottom edge. The curve midpoint is
        // (-0.08 + 2 * 0.06 - 0.08) / 4 = -0.01, so the notch bottoms out at bottom - 0.01 *
        // radius.
        path.quadTo(strokeBounds.right - 0.5F * radius, 0.07F * radius + (strokeBounds.bottom - radius * 0.01F),
                strokeBounds.right - 0.56F * radius, strokeBounds.bottom - radius * 0.08F);
        path.quadTo(0.43F * radius + strokeBounds.left, strokeBounds.bottom - 0.12F * radius,
                0.38F * radius + strokeBounds.left, strokeBounds.bottom - radius * 0.13F);
        path.quadTo(radius * 0.05F + strokeBounds.left, strokeBounds.bottom - 0.1F * radius,
                radius * 0.05F + strokeBounds.left, strokeBounds.bottom - radius * 0.33F);
        CurveHelper.lineBelow(radius, 0.25F, strokeBounds.top, path, 0.05F * radius + strokeBounds.left);
        // Ends at left + 0.25 * radius with the same 0.01 offset the contour began with. No
        // close() is needed to meet the start.
        path.quadTo(0.04F * radius + strokeBounds.left, radius * 0.03F + strokeBounds.top,
                0.25F * radius + strokeBounds.left, radius * 0.01F + strokeBounds.top);
        canvas.drawPath(path, paint);
    }

    /* Appends the lower-right outline to the shared path without resetting or drawing it. */
    public final void addLowerRightCurve() {
        // Starts a new contour with a move. The last quadTo ends at right - 0.17 * radius, bottom
        // - 0.4 * radius, the same point this move uses.
        PathHelper.moveAbove(radius, 0.4F, strokeBounds.bottom, path, strokeBounds.right - radius * 0.17F);
        path.quadTo(strokeBounds.right - 0.22F * radius, strokeBounds.bottom - radius * 0.33F,
                strokeBounds.right - 0.33F * radius, strokeBounds.bottom - radius * 0.313F);
        path.quadTo(strokeBounds.right - 0.385F * radius, strokeBounds.bottom - 0.31F * radius,
                strokeBounds.right - 0.428F * radius, strokeBounds.bottom - radius * 0.38F);
        path.quadTo(strokeBounds.right - 0.465F * radius, strokeBounds.bottom - 0.48F * radius,
                strokeBounds.right - 0.37F * radius, strokeBounds.bottom - radius * 0.504F);
        path.quadTo(strokeBounds.right - 0.21F * radius, strokeBounds.bottom - 0.545F * radius,
                strokeBounds.right - radius * 0.17F, strokeBounds.bottom - radius * 0.5F);
        path.quadTo(strokeBounds.right - 0.15F * radius, strokeBounds.bottom - 0.45F * radius,
                strokeBounds.right - 0.17F * radius, strokeBounds.bottom - radius * 0.4F);
    }

    public final void drawBarsGlyph(Canvas canvas) {
        path.reset();
        PathHelper.moveBelow(radius, 0.0325F, strokeBounds.centerY(), path, radius * 0.07F + strokeBounds.centerX());
        CurveHelper.lineBelow(radius, 0.01F, strokeBounds.centerY(), path, radius * 0.07F + strokeBounds.centerX());
        CurveHelper.lineBelow(radius, 0.01F, strokeBounds.centerY(), path, radius * 0.425F + strokeBounds.centerX());
        CurveHelper.lineBelow(radius, 0.035F, strokeBounds.centerY(), path, radius * 0.425F + strokeBounds.centerX());
        CurveHelper.lineBelow(radius, 0.06F, strokeBounds.centerY(), path, radius * 0.36F + strokeBounds.centerX());
        CurveHelper.lineBelow(radius, 0.36F, strokeBounds.centerY(), path, radius * 0.36F + strokeBounds.centerX());
        // The oval is off-centre. It is 0.95 * radius wide, centred 0.05 * radius right of centre,
        // and 0.975 * radius tall, centred 0.01 * radius above centre.
        arcRect.set(strokeBounds.centerX() - radius * 0.425F, strokeBounds.centerY() - radius * 0.4975F,
                radius * 0.525F + strokeBounds.centerX(), radius * 0.4775F + strokeBounds.centerY());
        path.arcTo(arcRect, 55.0F, 24.5F);
        IconPathUtils.lineBelow(radius, 0.055F, strokeBounds.centerY(), path, radius * 0.1375F + strokeBounds.centerX());
        canvas.drawPath(path, paint);
    }

    public final void drawCapsuleOutline(Canvas canvas) {
        // Writes the shared centerX field. The whole capsule is symmetric about this x, which is
        // 0.03 * radius right of strokeBounds' centre.
        centerX = this.radius * 0.03F + strokeBounds.centerX();
        path.reset();
        PathHelper.moveAbove(radius, 0.06F, strokeBounds.bottom, path, centerX - radius * 0.05F);
        CurveHelper.lineAbove(radius, 0.095F, strokeBounds.centerY(), path, centerX - radius * 0.05F);
        path.quadTo(centerX - radius * 0.09F, strokeBounds.centerY() - radius * 0.12F,
                centerX - radius * 0.105F, strokeBounds.centerY() - radius * 0.15F);
        CurveHelper.lineBelow(radius, 0.06F, strokeBounds.top, path, centerX - radius * 0.105F);
        path.quadTo(centerX - radius * 0.08F, radius * 0.04F + strokeBounds.top,
                centerX - radius * 0.065F, radius * 0.06F + strokeBounds.top);
        // The three prongs span -0.105 to -0.065, -0.02 to 0.02 and 0.065 to 0.105 times radius
        // around centerX.
        CurveHelper.lineBelow(radius, 0.24F, strokeBounds.top, path, centerX - radius * 0.065F);
        CurveHelper.lineBelow(radius, 0.24F, strokeBounds.top, path, centerX - radius * 0.02F);
        CurveHelper.lineBelow(radius, 0.06F, strokeBounds.top, path, centerX - radius * 0.02F);
        path.quadTo(centerX, radius * 0.04F + strokeBounds.top,
                radius * 0.02F + centerX, radius * 0.06F + strokeBounds.top);
        CurveHelper.lineBelow(radius, 0.24F, strokeBounds.top, path, 0.02F * radius + centerX);
        CurveHelper.lineBelow(radius, 0.24F, strokeBounds.top, path, radius * 0.065F + centerX);
        CurveHelper.lineBelow(radius, 0.06F, strokeBounds.top, path, 0.065F * radius + centerX);
        path.quadTo(0.08F * radius + centerX, 0.04F * radius + strokeBounds.top,
                radius * 0.105F + centerX, radius * 0.06F + strokeBounds.top);
        CurveHelper.lineAbove(radius, 0.15F, strokeBounds.centerY(), path, radius * 0.105F + centerX);
        path.quadTo(radius * 0.09F + centerX, strokeBounds.centerY() - radius * 0.12F,
                radius * 0.05F + centerX, strokeBounds.centerY() - radius * 0.095F);
        CurveHelper.lineAbove(radius, 0.06F, strokeBounds.bottom, path, radius * 0.05F + centerX);
        // The control y is bottom + 0.01 * radius. The midpoint is (-0.06 + 0.02 - 0.06) / 4 =
        // -0.025, so the base reaches bottom - 0.025 * radius.
        path.quadTo(centerX - 0.005F * radius, 0.01F * radius + strokeBounds.bottom,
                centerX - 0.05F * radius, strokeBounds.bottom - radius * 0.06F);
        // Joins the base back to the starting point at centerX - 0.05 * radius.
        path.close();
        canvas.drawPath(path, paint);
    }

/**
 * Draws one of a fixed set of glyphs, picked by variant, through the paint and path it inherits
 * from BaseGradientShape.
 */

    /**
     * Final, so each instance always takes the same branch of the switch below.
     */

    

    @Override
    public final void drawFill(Canvas canvas) {

        // Colour suffix; where it is used directly it is prefixed with "#".
        String p = strokeStyle;

        // outPaint and outPath alias the shared paint and path fields, so style, stroke width and
        // fill type set in one case stay on them after drawFill returns; only cases 20 and 28
        // reset the paint.
        RectF b = bounds2;
        Paint outPaint = paint;
        android.graphics.Path outPath = path;

        // Every value from 0 to 28 has its own case; anything else falls to default.
        switch (variant) {
            case 22:
                CurveHelper.applyColor("#", p, outPaint);
                outPaint.setStyle(Paint.Style.STROKE);
                drawRoundedBody(canvas);

                outPaint.setStyle(Paint.Style.FILL);
                buildCurvePath();
                addLowerRightCurve();

                // Fill type is read when the path is drawn, so it only has to be set before
                // drawPath; EVEN_ODD leaves regions covered an even number of times unfilled.
                outPath.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                canvas.drawPath(outPath, outPaint);
                break;
            case 11:
                drawCurvedGlyph(canvas);
                break;
            case 24:
                CurveHelper.applyColor("#", p, outPaint);
                outPaint.setStyle(Paint.Style.STROKE);
                // On Android a stroke width of 0 draws a hairline one pixel wide whatever the
                // canvas scale.
                outPaint.setStrokeWidth(0f);
                drawShieldOutline(canvas);

                outPaint.setStyle(Paint.Style.FILL);
                outPath.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                buildRoundedOutline();

                addInnerArcs();
                drawLowerCurve(canvas);
                break;
            // In each part the coordinates are fractions of radius measured from b.left, b.right
            // or b.top; with radius 200 and b.left 10 the first x is 10 + 0.300·200 = 70. The
            // upper and right parts end at the same fractions they start from, so they return to
            // their start point without close(). The path is not reset first, so these subpaths
            // are added to whatever outPath already holds.
            case 16:
                // Upper part
                PathHelper.moveDown(radius, 0.145f, b.top, outPath, b.left + 0.300f * radius);
                CurveHelper.lineDown(radius, 0.145f, b.top, outPath, b.right - 0.110f * radius);
                outPath.quadTo(b.right - 0.030f * radius, b.top + 0.160f * radius, b.right - 0.011f * radius, b.top + 0.250f * radius);
                CurveHelper.lineDown(radius, 0.380f, b.top, outPath, b.right - 0.010f * radius);
                outPath.quadTo(b.right - 0.030f * radius, b.top + 0.320f * radius, b.right - 0.100f * radius, b.top + 0.320f * radius);
                CurveHelper.lineDown(radius, 0.320f, b.top, outPath, b.left + 0.230f * radius);
                CurveHelper.lineDown(radius, 0.220f, b.top, outPath, b.left + 0.230f * radius);
                outPath.quadTo(b.left + 0.250f * radius, b.top + 0.150f * radius, b.left + 0.300f * radius, b.top + 0.145f * radius);

                // Right part
                PathHelper.moveDown(radius, 0.355f, b.top, outPath, b.left + 0.803f * radius);
                CurveHelper.lineDown(radius, 0.355f, b.top, outPath, b.right - 0.090f * radius);
                outPath.quadTo(b.right - 0.039f * radius, b.top + 0.365f * radius, b.right - 0.019f * radius, b.top + 0.430f * radius);
                CurveHelper.lineDown(radius, 0.760f, b.top, outPath, b.right - 0.019f * radius);
                outPath.quadTo(b.right - 0.040f * radius, b.top + 0.850f * radius, b.right - 0.120f * radius, b.top + 0.860f * radius);
                CurveHelper.lineDown(radius, 0.860f, b.top, outPath, b.left + 0.736f * radius);
                outPath.quadTo(b.left + 0.780f * radius, b.top + 0.860f * radius, b.left + 0.804f * radius, b.top + 0.800f * radius);
                CurveHelper.lineDown(radius, 0.355f, b.top, outPath, b.left + 0.803f * radius);

                // Lower part
                PathHelper.moveDown(radius, 0.605f, b.top, outPath, b.left + 0.010f * radius);
                outPath.quadTo(b.left + 0.020f * radius, b.top + 0.670f * radius, b.left + 0.080f * radius, b.top + 0.680f * radius);
                CurveHelper.lineDown(radius, 0.680f, b.top, outPath, b.left + 0.770f * radius);
                CurveHelper.lineDown(radius, 0.780f, b.top, outPath, b.left + 0.770f * radius);
                outPath.quadTo(b.left + 0.760f * radius, b.top + 0.840f * radius, b.left + 0.700f * radius, b.top + 0.850f * radius);
                CurveHelper.lineDown(radius, 0.850f, b.top, outPath, b.left + 0.100f * radius);
                outPath.quadTo(b.left + 0.020f * radius, b.top + 0.830f * radius, b.left + 0.010f * radius, b.top + 0.750f * radius);
                outPath.close();

                // Left part
                PathHelper.moveDown(radius, 0.137f, b.top, outPath, b.left + 0.270f * radius);
                outPath.quadTo(b.left + 0.200f * radius, b.top + 0.150f * radius, b.left + 0.194f * radius, b.top + 0.230f * radius);
                CurveHelper.lineDown(radius, 0.640f, b.top, outPath, b.left + 0.194f * radius);
                CurveHelper.lineDown(radius, 0.640f, b.top, outPath, b.left + 0.090f * radius);
                outPath.quadTo(b.left + 0.030f * radius, b.top + 0.630f * radius, b.left + 0.021f * radius, b.top + 0.570f * radius);
                CurveHelper.lineDown(radius, 0.240f, b.top, outPath, b.left + 0.022f * radius);
                outPath.quadTo(b.left + 0.042f * radius, b.top + 0.147f * radius, b.left + 0.120f * radius, b.top + 0.137f * radius);
                outPath.close();

                canvas.drawPath(outPath, outPaint);
                break;
            case 23:
                // Color.parseColor throws IllegalArgumentException when "#" + p is not a colour it
                // understands, including when p is null and the string becomes "#null"; nothing
                // here catches it.
                outPaint.setColor(Color.parseColor("#" + p));
                drawOutline(canvas);
                drawThreeStrokes(canvas);
                break;
            case 21:
                outPaint.setStyle(Paint.Style.STROKE);
                drawIcon(canvas);
                outPaint.setStyle(Paint.Style.FILL);
                outPath.setFillType(Path.FillType.EVEN_ODD);

                drawDetails();

                // This bar runs from 0.47 to 0.63 innerRadius right of centre, e.g. innerRadius 50
                // puts it 23.5 to 31.5 right; the next block repeats the same fractions with the
                // Down helpers to mirror it.
                PathHelper.moveUp(innerRadius, 0.10f, centerY, outPath, centerX + innerRadius * 0.47f);
                CurveHelper.lineUp(innerRadius, 0.03f, centerY, outPath, centerX + innerRadius * 0.47f);
                CurveHelper.lineUp(innerRadius, 0.03f, centerY, outPath, centerX + innerRadius * 0.63f);
                ShapeUtils.lineUpAndClose(innerRadius, 0.10f, centerY, outPath, centerX + innerRadius * 0.63f);

                PathHelper.moveDown(innerRadius, 0.10f, centerY, outPath, centerX + innerRadius * 0.47f);
                CurveHelper.lineDown(innerRadius, 0.03f, centerY, outPath, centerX + innerRadius * 0.47f);
                CurveHelper.lineDown(innerRadius, 0.03f, centerY, outPath, centerX + innerRadius * 0.63f);
                ShapeUtils.lineDownAndClose(innerRadius, 0.10f, centerY, outPath, centerX + innerRadius * 0.63f);

                canvas.drawPath(outPath, outPaint);
                break;
            case 8:
                drawFrontOutline(canvas);
                break;
            case 3:
                drawShellOutline(canvas);
                break;
            case 13:
                drawIcon(canvas);
                drawShape8(canvas);
                break;
            case 5:
                offsetX = innerLeft = centerX = b.centerX();
                offsetY = midY = centerY = b.centerY();

                // Half the radius, e.g. radius 80 gives 40; centre and inner radius are written
                // back to the fields on every call before the helpers below run.
                scale = innerRadius = radius * 0.5f;

                buildVariantPath();

                outPaint.setStyle(Paint.Style.FILL);
                outPath.setFillType(android.graphics.Path.FillType.EVEN_ODD);

                drawShape8(canvas);
                break;
            case 17:
                buildVariantPath();
                drawShape8(canvas);

                // Set after drawShape8 returns, so it governs only the drawPath below and not
                // anything drawShape8 draws.
                outPath.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(outPath, outPaint);
                break;
            case 6:
                buildVariantPath();

                outPaint.setStyle(Paint.Style.FILL);
                outPath.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                drawShape8(canvas);
                break;
            case 14:
                // Path.reset() empties the path but keeps its fill type, so EVEN_ODD set at the
                // end of an earlier call to this case still applies to the first drawPath below.
                outPath.reset();

                PathHelper.moveDown(radius, 0.140f, b.top, outPath, b.left + 0.075f * radius);
                CurveHelper.lineUp(radius, 0.120f, b.bottom, outPath, b.left + 0.080f * radius);
                // The control point lies below the bottom edge: 0.080·radius + b.bottom −
                // 0.010·radius is b.bottom + 0.07·radius, e.g. radius 100 and bottom 300 give 307.
                outPath.quadTo(b.left + 0.100f * radius, 0.080f * radius + (b.bottom - 0.010f * radius), b.left + 0.350f * radius, b.bottom - 0.100f * radius);
                CurveHelper.lineUp(radius, 0.355f, b.bottom, outPath, b.left + 0.810f * radius);
                CurveHelper.lineUp(radius, 0.420f, b.bottom, outPath, b.left + 0.740f * radius);
                CurveHelper.lineUp(radius, 0.425f, b.bottom, outPath, b.left + 0.725f * radius);
                CurveHelper.lineUp(radius, 0.463f, b.bottom, outPath, b.left + 0.660f * radius);
                CurveHelper.lineUp(radius, 0.463f, b.bottom, outPath, b.left + 0.420f * radius);
                outPath.quadTo(b.left + 0.245f * radius, b.bottom - 0.320f * radius, b.left + 0.195f * radius, b.bottom - 0.360f * radius);
                outPath.quadTo(b.left + 0.050f * radius, b.bottom - 0.430f * radius, b.left + 0.130f * radius, b.bottom - 0.580f * radius);
                outPath.quadTo(b.left + 0.245f * radius, b.top + 0.170f * radius, b.left + 0.410f * radius, b.top + 0.130f * radius);
                CurveHelper.lineDown(radius, 0.030f, b.top, outPath, b.left + 0.260f * radius);
                // This control point sits above the top edge at b.top − 0.035·radius, e.g. radius
                // 100 and top 0 give −3.5; the curve ends at the same fractions the moveDown above
                // started from, bringing the outline back to its start.
                outPath.quadTo(b.left + 0.090f * radius, b.top + 0.010f * radius - 0.045f * radius, b.left + 0.075f * radius, b.top + 0.140f * radius);
                canvas.drawPath(outPath, outPaint);
                outPaint.setStyle(Paint.Style.STROKE);

                outPath.reset();

                PathHelper.moveDown(radius, 0.180f, b.top, outPath, b.left + 0.390f * radius);
                CurveHelper.lineDown(radius, 0.180f, b.top, outPath, b.left + 0.690f * radius);
                outPath.quadTo(b.right - 0.210f * radius, b.top + 0.180f * radius, b.right - 0.080f * radius, b.top + 0.430f * radius);
                outPath.quadTo(b.right - 0.020f * radius, b.top + 0.540f * radius, b.right - 0.110f * radius, b.top + 0.595f * radius);
                outPath.quadTo(b.right - 0.160f * radius, b.top + 0.630f * radius, b.right - 0.330f * radius, b.top + 0.490f * radius);
                CurveHelper.lineDown(radius, 0.490f, b.top, outPath, b.left + 0.420f * radius);
                outPath.quadTo(b.left + 0.240f * radius, b.top + 0.640f * radius, b.left + 0.190f * radius, b.top + 0.605f * radius);
                outPath.quadTo(b.left + 0.100f * radius, b.top + 0.570f * radius, b.left + 0.150f * radius, b.top + 0.450f * radius);
                outPath.quadTo(b.left + 0.290f * radius, b.top + 0.180f * radius, b.left + 0.390f * radius, b.top + 0.180f * radius);
                canvas.drawPath(outPath, outPaint);
                outPaint.setStyle(Paint.Style.FILL);

                // The following subpaths are appended to the stroked outline without a reset
                PathHelper.moveDown(radius, 0.260f, b.top, outPath, b.left + 0.370f * radius);
                CurveHelper.lineDown(radius, 0.310f, b.top, outPath, b.left + 0.370f * radius);
                CurveHelper.lineDown(radius, 0.310f, b.top, outPath, b.left + 0.320f * radius);
                outPath.quadTo(b.left + 0.300f * radius, b.top + 0.330f * radius, b.left + 0.320f * radius, b.top + 0.350f * radius);
                CurveHelper.lineDown(radius, 0.350f, b.top, outPath, b.left + 0.370f * radius);
                CurveHelper.lineDown(radius, 0.400f, b.top, outPath, b.left + 0.370f * radius);
                outPath.quadTo(b.left + 0.390f * radius, b.top + 0.420f * radius, b.left + 0.410f * radius, b.top + 0.400f * radius);
                CurveHelper.lineDown(radius, 0.350f, b.top, outPath, b.left + 0.410f * radius);
                CurveHelper.lineDown(radius, 0.350f, b.top, outPath, b.left + 0.460f * radius);
                outPath.quadTo(b.left + 0.480f * radius, b.top + 0.330f * radius, b.left + 0.460f * radius, b.top + 0.310f * radius);
                CurveHelper.lineDown(radius, 0.310f, b.top, outPath, b.left + 0.410f * radius);
                CurveHelper.lineDown(radius, 0.260f, b.top, outPath, b.left + 0.410f * radius);
                outPath.quadTo(b.left + 0.390f * radius, b.top + 0.240f * radius, b.left + 0.370f * radius, b.top + 0.260f * radius);

                PathHelper.moveDown(radius, 0.310f, b.top, outPath, b.right - 0.350f * radius);
                outPath.lineTo(b.right - 0.350f * radius, b.top + 0.350f * radius);
                CurveHelper.lineDown(radius, 0.350f, b.top, outPath, b.right - 0.380f * radius);
                CurveHelper.lineDown(radius, 0.330f, b.top, outPath, b.right - 0.400f * radius);
                ShapeUtils.lineDownAndClose(radius, 0.310f, b.top, outPath, b.right - 0.380f * radius);

                PathHelper.moveDown(radius, 0.310f, b.top, outPath, b.right - 0.250f * radius);
                CurveHelper.lineDown(radius, 0.350f, b.top, outPath, b.right - 0.250f * radius);
                CurveHelper.lineDown(radius, 0.350f, b.top, outPath, b.right - 0.220f * radius);
                CurveHelper.lineDown(radius, 0.330f, b.top, outPath, b.right - 0.200f * radius);
                ShapeUtils.lineDownAndClose(radius, 0.310f, b.top, outPath, b.right - 0.220f * radius);

                PathHelper.moveDown(radius, 0.290f, b.top, outPath, b.right - 0.320f * radius);
                CurveHelper.lineDown(radius, 0.290f, b.top, outPath, b.right - 0.280f * radius);
                CurveHelper.lineDown(radius, 0.260f, b.top, outPath, b.right - 0.280f * radius);
                CurveHelper.lineDown(radius, 0.240f, b.top, outPath, b.right - 0.300f * radius);
                ShapeUtils.lineDownAndClose(radius, 0.260f, b.top, outPath, b.right - 0.320f * radius);

                PathHelper.moveDown(radius, 0.380f, b.top, outPath, b.right - 0.320f * radius);
                CurveHelper.lineDown(radius, 0.380f, b.top, outPath, b.right - 0.280f * radius);
                CurveHelper.lineDown(radius, 0.410f, b.top, outPath, b.right - 0.280f * radius);
                CurveHelper.lineDown(radius, 0.430f, b.top, outPath, b.right - 0.300f * radius);
                ShapeUtils.lineDownAndClose(radius, 0.410f, b.top, outPath, b.right - 0.320f * radius);

                // With EVEN_ODD, wherever the small shapes overlap the outline subpath kept from
                // the stroke pass, the overlap is left unfilled.
                outPath.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(outPath, outPaint);
                break;
            case 12:
                drawIcon(canvas);
                break;
            case 2:
                drawIcon(canvas);
                drawCurvedStroke(canvas);
                break;
            case 20:
                centerX = ShapeUtils.applyColorCenterX("#", p, outPaint, b);
                centerY = b.centerY();

                innerRadius = radius * 0.5f;

                outPaint.setStyle(Paint.Style.FILL);
                // Stroke width scales with size: radius 250 gives 1 pixel, radius 500 gives 2.
                outPaint.setStrokeWidth(radius / 250f);

                drawRingIcon(canvas);
                drawSecondaryGlyph(canvas);
                drawGlyph(canvas);

                // Paint.reset() clears every setting, anti-aliasing included, so it is switched
                // back on at once; the colour, fill style and radius / 250 stroke width set above
                // do not outlive this case.
                outPaint.reset();
                outPaint.setAntiAlias(true);

                break;
            case 28:
                centerX = ShapeUtils.applyColorCenterX("#", p, outPaint, b);
                centerY = b.centerY();

                innerRadius = radius * 0.5f;

                outPaint.setStyle(Paint.Style.FILL);
                outPaint.setStrokeWidth(radius / 250f);

                drawCheckIcon(canvas);
                drawAccent(canvas);

                outPaint.reset();
                outPaint.setAntiAlias(true);
                break;
            case 27:
                drawPrimaryGlyph(canvas);
                drawRingDial(canvas);
                break;
            // Same two calls as cases 13 and 18.
            case 4:
                drawIcon(canvas);
                drawShape8(canvas);
                break;

            case 18:
                drawIcon(canvas);
                drawShape8(canvas);
                break;
            case 15:
                anchorX = b.centerX();
                anchorY = b.centerY();

                outPath.reset();
                // Both shapes are symmetric about anchorX: each right-hand offset (0.335 and 0.300
                // here; 0.285, 0.400, 0.437 and 0.457 below) has a matching left one.
                PathHelper.moveUp(radius, 0.125f, anchorY, outPath, anchorX);
                CurveHelper.lineUp(radius, 0.045f, b.bottom, outPath, anchorX + radius * 0.335f);
                CurveHelper.lineUp(radius, 0.015f, b.bottom, outPath, anchorX + radius * 0.300f);
                CurveHelper.lineUp(radius, 0.125f, b.bottom, outPath, anchorX);
                CurveHelper.lineUp(radius, 0.015f, b.bottom, outPath, anchorX - radius * 0.300f);
                ShapeUtils.lineUpAndClose(radius, 0.045f, b.bottom, outPath, anchorX - radius * 0.335f);
                canvas.drawPath(outPath, outPaint);
                // Cleared between the two shapes so each drawPath paints only its own outline.
                outPath.reset();
                PathHelper.moveUp(radius, 0.200f, anchorY, outPath, anchorX);
                CurveHelper.lineUp(radius, 0.205f, b.bottom, outPath, anchorX + radius * 0.285f);
                CurveHelper.lineUp(radius, 0.205f, b.bottom, outPath, anchorX + radius * 0.400f);
                outPath.quadTo(anchorX + radius * 0.457f, b.bottom - radius * 0.225f, anchorX + radius * 0.437f, b.bottom - radius * 0.280f);
                CurveHelper.lineDown(radius, 0.050f, b.top, outPath, anchorX + radius * 0.045f);
                outPath.quadTo(anchorX, b.top - radius * 0.015f, anchorX - radius * 0.045f, b.top + radius * 0.050f);
                CurveHelper.lineUp(radius, 0.280f, b.bottom, outPath, anchorX - radius * 0.437f);
                outPath.quadTo(anchorX - radius * 0.457f, b.bottom - radius * 0.225f, anchorX - radius * 0.400f, b.bottom - radius * 0.205f);
                ShapeUtils.lineUpAndClose(radius, 0.205f, b.bottom, outPath, anchorX - radius * 0.285f);
                canvas.drawPath(outPath, outPaint);
                break;
            case 19:
                buildFlowerPath();

                outPath.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(outPath, outPaint);

                addDropPath();
                buildZigzag();
                drawPattern();

                canvas.drawPath(outPath, outPaint);
                break;


            case 26:

                drawLoopGlyph(canvas);

                drawBarsGlyph(canvas);
                break;
            case 9:
                outPath.reset();

                // The circle is centred at b.top + 0.21·radius with radius 0.2·radius, so it spans
                // b.top + 0.01·radius to b.top + 0.41·radius; with radius 100 that is 1 to 41
                // below the top.
                outPath.addCircle(b.centerX(), b.top + 0.210f * radius, 0.200f * radius, Path.Direction.CW);

                PathHelper.moveDown(radius, 0.740f, b.top, outPath, b.left + 0.060f * radius);
                // At its midpoint the cubic reaches about b.top + 0.54·radius (0.125·0.74 +
                // 0.375·0.44 + 0.375·0.50 + 0.125·0.74), so the body stays clear of the circle,
                // whose bottom is at 0.41·radius.
                outPath.cubicTo(b.left + 0.170f * radius, b.top + 0.440f * radius, b.left + 0.870f * radius, b.top + 0.500f * radius, b.left + 0.940f * radius, b.top + 0.740f * radius);
                CurveHelper.lineDown(radius, 0.890f, b.top, outPath, b.left + 0.940f * radius);

                outPath.quadTo(b.left + 0.920f * radius, b.top + 0.970f * radius, b.left + 0.820f * radius, b.top + 0.980f * radius);
                CurveHelper.lineDown(radius, 0.980f, b.top, outPath, b.left + 0.180f * radius);

                outPath.quadTo(b.left + 0.080f * radius, b.top + 0.970f * radius, b.left + 0.060f * radius, b.top + 0.890f * radius);
                outPath.close();

                canvas.drawPath(outPath, outPaint);
                break;
            case 10:
                drawBackOutline(canvas);
                break;
            case 1:
                drawFrameOutline(canvas);
                break;
            case 25:
                PathHelper.applyStyleAndColor(outPaint, Paint.Style.FILL, "#", p);
                drawBrackets(canvas);

                drawCapsuleOutline(canvas);
                break;
            case 0:
                drawBodyOutline(canvas);
                break;
            case 7:
                buildCircle();
                drawIcon(canvas);
                break;
            default:
                drawCircleSymbol2(canvas);
                drawOuterOutline(canvas);
                break;
        }
    }


/**
 * Draws one of several gradient glyph icons, chosen by {@link #variant}.
 */
    /**
     * Selects the glyph drawDetail draws. Values 0–28 have their own branches; every other value
     * falls to the default glyph.
     */

    /**
     * Cases 0–12 delegate the whole drawing. The rest set up gradients here, draw the tint-colored
     * base and then the gradient part over it, so where the two overlap the gradient part shows.
     */
    @Override
    public final void drawDetail(Canvas canvas) {
        // These locals alias the fields for the inline branches; cases 0–12 don't use them.
        String tint = this.iconTint;
        Paint iconPaint = paint;
        RectF bounds = this.strokeBounds;
        switch (variant) {
            case 0:
                drawArrowIcon(canvas);
                return;
            case 1:
                drawPlusIcon(canvas);
                return;
            case 2:
                drawColorFillIcon(canvas);
                return;
            case 3:
                drawFilledFrame(canvas);
                return;
            case 4:
                drawTintedIcon(canvas);
                return;
            case 5:
                drawCenteredIcon(canvas);
                return;
            case 6:
                drawShiftedIcon(canvas);
                return;
            case 7:
                drawWideIcon(canvas);
                return;
            case 8:
                drawHashSymbol(canvas);
                return;
            case 9:
                drawBellSymbol(canvas);
                return;
            case 10:
                drawShieldSymbol(canvas);
                return;
            case 11:
                drawCircleSymbol(canvas);
                return;
            case 12:
                drawStripes(canvas);
                return;
            case 13:
                {
                    // Vertical gradient over centerY ± 0.2·radius. With radius 100 it runs from
                    // centerY − 20 to centerY + 20.
                    ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - radius * 0.2F, bounds.centerX(), radius * 0.2F + bounds.centerY(), 0.0F, 1.0F);
                    // Color.parseColor throws IllegalArgumentException if "#" + tint is not a
                    // color it accepts. A null tint becomes "#null" and fails the same way.
                    iconPaint.setColor(Color.parseColor("#" + tint));
                    drawIcon(canvas);
                    canvas.drawPath(path, iconPaint);
                    iconPaint.setShader(primaryGradient);
                    path.reset();
                    drawShape8(canvas);
                    // Paint.reset clears the shader, style, color and anti-aliasing. Anti-aliasing
                    // is turned back on so the next draw with this paint stays smooth.
                    iconPaint.reset();
                    iconPaint.setAntiAlias(true);
                    return;
                }
            case 14:
                {
                    centerX = bounds.centerX();
                    centerY = bounds.centerY();
                    // Half the radius is the unit for every offset below. With radius 100 the
                    // scale is 50, and the outline's last curve ends at centerX − 45, centerY −
                    // 40.
                    adaptiveRingScale = radius * 0.5F;
                    // Horizontal gradient from centerX − scale to centerX + 0.15·scale, covering
                    // the left part of the glyph.
                    ensurePrimaryGradient(centerX - adaptiveRingScale, centerY, adaptiveRingScale * 0.15F + centerX, centerY, 0.0F, 1.0F);
                    Paint.Style style = Paint.Style.FILL;
                    CurveHelper.prepareStyledPath(iconPaint, style, "#", tint, path);
                    PathHelper.moveToAbove(adaptiveRingScale, 0.8F, centerY, path, centerX - adaptiveRingScale * 0.9F);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.8F, centerY, path, centerX - adaptiveRingScale * 0.9F);
                    path.quadTo(centerX - adaptiveRingScale * 0.89F, adaptiveRingScale * 0.9F + centerY, centerX - adaptiveRingScale * 0.805F, adaptiveRingScale * 0.96F + centerY);
                    path.quadTo(centerX - adaptiveRingScale * 0.675F, adaptiveRingScale * 1.025F + centerY, centerX - adaptiveRingScale * 0.565F, adaptiveRingScale * 0.965F + centerY);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.18F, centerY, path, adaptiveRingScale * 0.8F + centerX);
                    path.quadTo(0.995F * adaptiveRingScale + centerX, centerY, adaptiveRingScale * 0.8F + centerX, centerY - adaptiveRingScale * 0.18F);
                    LinePathHelper.lineToAbove(adaptiveRingScale, 0.965F, centerY, path, centerX - 0.565F * adaptiveRingScale);
                    path.quadTo(centerX - adaptiveRingScale * 0.675F, centerY - 1.025F * adaptiveRingScale, centerX - 0.805F * adaptiveRingScale, centerY - adaptiveRingScale * 0.96F);
                    // Ends on the same factors (0.9 left, 0.8 above) the outline started from,
                    // bringing the shape back to its first point.
                    path.quadTo(centerX - 0.89F * adaptiveRingScale, centerY - adaptiveRingScale * 0.9F, centerX - adaptiveRingScale * 0.9F, centerY - adaptiveRingScale * 0.8F);
                    canvas.drawPath(path, iconPaint);
                    iconPaint.setStyle(style);
                    iconPaint.setShader(primaryGradient);
                    path.reset();
                    PathHelper.moveToAbove(adaptiveRingScale, 0.425F, centerY, path, centerX - adaptiveRingScale * 0.9F);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.425F, centerY, path, centerX - 0.9F * adaptiveRingScale);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.425F, centerY, path, centerX - 0.45F * adaptiveRingScale);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.725F, centerY, path, centerX - adaptiveRingScale * 0.15F);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.535F, centerY, path, 0.185F * adaptiveRingScale + centerX);
                    LinePathHelper.lineToAbove(adaptiveRingScale, 0.15F, centerY, path, 0.085F * adaptiveRingScale + centerX);
                    path.quadTo(0.01F * adaptiveRingScale + centerX, centerY - 0.4F * adaptiveRingScale, centerX - adaptiveRingScale * 0.25F, centerY - adaptiveRingScale * 0.425F);
                    PathHelper.closeAndDraw(path, canvas, path, iconPaint, true);
                    // Switches back to the tint before the dots. The dots are drawn as separate
                    // circles and are not added to path.
                    PathHelper.applyStyleAndColor(iconPaint, style, "#", tint);
                    // four small dots placed relative to the bounds
                    dotX = PathHelper.widthPercentOffset(bounds, 12.75F, 100.0F, centerX);
                    dotY = CurveHelper.heightPercentOffset(bounds, 0.25F, 100.0F, centerY);
                    // With radius 100 the scale is 50, so each dot has radius 5.25.
                    dotRadius = adaptiveRingScale * 0.105F;
                    canvas.drawCircle(dotX, dotY, dotRadius, iconPaint);
                    dotX = PathHelper.widthPercentOffset(bounds, 33.0F, 100.0F, centerX);
                    canvas.drawCircle(dotX, dotY, dotRadius, iconPaint);
                    // The last two dots share this x and differ only in y.
                    dotX = PathHelper.widthPercentOffset(bounds, 22.9F, 100.0F, centerX);
                    dotY = CurveHelper.heightPercentOffset(bounds, 10.25F, 100.0F, centerY);
                    canvas.drawCircle(dotX, dotY, dotRadius, iconPaint);
                    dotY = PathHelper.heightPercentInset(bounds, 9.5F, 100.0F, centerY);
                    canvas.drawCircle(dotX, dotY, dotRadius, iconPaint);
                    return;
                }
            case 15:
                {
                    centerX = bounds.centerX();
                    centerY = bounds.centerY();
                    adaptiveRingScale = radius * 0.5F;
                    // The primary gradient runs from the bottom edge up to 0.1·radius above
                    // center. The secondary spans the full height, top to bottom.
                    ensurePrimaryGradient(bounds.centerX(), bounds.bottom, bounds.centerX(), bounds.centerY() - radius * 0.1F, 0.0F, 1.0F);
                    ensureSecondaryGradient(bounds.centerX(), bounds.top, bounds.centerX(), bounds.bottom, 0.0F, 1.0F);
                    CurveHelper.prepareColoredPath("#", tint, iconPaint, path);
                    PathHelper.moveToAbove(adaptiveRingScale, 0.9F, centerY, path, centerX - adaptiveRingScale * 0.145F);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.5F, centerY, path, centerX - adaptiveRingScale * 0.95F);
                    path.quadTo(centerX - adaptiveRingScale * 1.04F, adaptiveRingScale * 0.685F + centerY, centerX - adaptiveRingScale * 0.875F, adaptiveRingScale * 0.735F + centerY);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.735F, centerY, path, 0.875F * adaptiveRingScale + centerX);
                    path.quadTo(1.04F * adaptiveRingScale + centerX, 0.685F * adaptiveRingScale + centerY, adaptiveRingScale * 0.95F + centerX, adaptiveRingScale * 0.5F + centerY);
                    LinePathHelper.lineToAbove(adaptiveRingScale, 0.9F, centerY, path, adaptiveRingScale * 0.145F + centerX);
                    // This curve returns to the starting point 0.145·scale left of center and
                    // 0.9·scale above it, closing the top arc.
                    path.quadTo(centerX, centerY - 1.095F * adaptiveRingScale, centerX - 0.145F * adaptiveRingScale, centerY - adaptiveRingScale * 0.9F);
                    canvas.drawPath(path, iconPaint);
                    iconPaint.setStyle(Paint.Style.FILL);
                    // The left half of the lower piece takes the primary gradient, and the
                    // mirrored right half below takes the secondary. Both halves start at the same
                    // point and finish at centerX, so they meet on the vertical center line.
                    iconPaint.setShader(primaryGradient);
                    path.reset();
                    PathHelper.moveToAbove(adaptiveRingScale, 0.375F, centerY, path, centerX);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.95F, centerY, path, centerX - adaptiveRingScale * 0.76F);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.999F, centerY, path, centerX - adaptiveRingScale * 0.715F);
                    CurveHelper.finishBelow(adaptiveRingScale, 0.735F, centerY, path, centerX);
                    canvas.drawPath(path, iconPaint);
                    iconPaint.setShader(secondaryGradient);
                    path.reset();
                    PathHelper.moveToAbove(adaptiveRingScale, 0.375F, centerY, path, centerX);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.95F, centerY, path, 0.76F * adaptiveRingScale + centerX);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.999F, centerY, path, 0.715F * adaptiveRingScale + centerX);
                    CurveHelper.finishBelow(adaptiveRingScale, 0.735F, centerY, path, centerX);
                    PathRenderer.drawClosed(canvas, path, iconPaint, true);
                    return;
                }
            case 16:
                {
                    centerX = bounds.centerX();
                    centerY = bounds.centerY();
                    adaptiveRingScale = radius * 0.5F;
                    // Two horizontal gradients: one over the left band (centerX − scale to centerX
                    // − 0.45·scale), one mirrored over the right band (centerX + 0.45·scale to
                    // centerX + 0.925·scale).
                    ensurePrimaryGradient(centerX - adaptiveRingScale, centerY, centerX - adaptiveRingScale * 0.45F, centerY, 0.0F, 1.0F);
                    ensureSecondaryGradient(adaptiveRingScale * 0.45F + centerX, centerY, adaptiveRingScale * 0.925F + centerX, centerY, 0.0F, 1.0F);
                    CurveHelper.prepareStyledPath(iconPaint, Paint.Style.STROKE, "#", tint, path);
                    PathHelper.moveToAbove(adaptiveRingScale, 0.5F, centerY, path, centerX - adaptiveRingScale * 0.995F);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.5F, centerY, path, centerX - adaptiveRingScale * 0.995F);
                    path.quadTo(centerX - adaptiveRingScale * 0.975F, adaptiveRingScale * 0.725F + centerY, centerX - adaptiveRingScale * 0.7F, adaptiveRingScale * 0.725F + centerY);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.725F, centerY, path, adaptiveRingScale * 0.7F + centerX);
                    path.quadTo(adaptiveRingScale * 0.975F + centerX, adaptiveRingScale * 0.725F + centerY, adaptiveRingScale * 0.995F + centerX, adaptiveRingScale * 0.5F + centerY);
                    LinePathHelper.lineToAbove(adaptiveRingScale, 0.5F, centerY, path, adaptiveRingScale * 0.995F + centerX);
                    path.quadTo(adaptiveRingScale * 0.975F + centerX, centerY - adaptiveRingScale * 0.725F, adaptiveRingScale * 0.7F + centerX, centerY - adaptiveRingScale * 0.725F);
                    LinePathHelper.lineToAbove(adaptiveRingScale, 0.725F, centerY, path, centerX - adaptiveRingScale * 0.7F);
                    path.quadTo(centerX - adaptiveRingScale * 0.975F, centerY - adaptiveRingScale * 0.725F, centerX - adaptiveRingScale * 0.995F, centerY - adaptiveRingScale * 0.5F);
                    canvas.drawPath(path, iconPaint);
                    iconPaint.setStyle(Paint.Style.FILL);
                    // EVEN_ODD is set without resetting the path, so the inner shape below is
                    // added to the outline already in path. Filled together, the area inside the
                    // inner shape (about 1.25 by 0.7 scale) becomes a hole in the filled outline.
                    // Path.reset keeps the fill type, so path stays EVEN_ODD through the resets
                    // below and into later draws with this path.
                    path.setFillType(Path.FillType.EVEN_ODD);
                    PathHelper.moveToAbove(adaptiveRingScale, 0.365F, centerY, path, centerX - adaptiveRingScale * 0.625F);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.35F, centerY, path, centerX - adaptiveRingScale * 0.625F);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.35F, centerY, path, adaptiveRingScale * 0.625F + centerX);
                    CurveHelper.finishAbove(adaptiveRingScale, 0.35F, centerY, path, adaptiveRingScale * 0.625F + centerX);
                    canvas.drawPath(path, iconPaint);
                    // FILL_AND_STROKE both fills and strokes the caps with the current stroke
                    // width.
                    iconPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                    iconPaint.setShader(primaryGradient);
                    path.reset();
                    // The left cap takes the primary gradient. It lies between the outline's left
                    // edge and the inner shape's left side at 0.625·scale.
                    PathHelper.moveToAbove(adaptiveRingScale, 0.5F, centerY, path, centerX - adaptiveRingScale * 0.995F);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.2F, centerY, path, centerX - adaptiveRingScale * 0.995F);
                    path.quadTo(centerX - adaptiveRingScale * 0.965F, adaptiveRingScale * 0.335F + centerY, centerX - adaptiveRingScale * 0.85F, adaptiveRingScale * 0.35F + centerY);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.35F, centerY, path, centerX - adaptiveRingScale * 0.625F);
                    LinePathHelper.lineToAbove(adaptiveRingScale, 0.55F, centerY, path, centerX - adaptiveRingScale * 0.625F);
                    path.quadTo(centerX - adaptiveRingScale * 0.605F, centerY - adaptiveRingScale * 0.675F, centerX - adaptiveRingScale * 0.45F, centerY - adaptiveRingScale * 0.725F);
                    LinePathHelper.lineToAbove(adaptiveRingScale, 0.725F, centerY, path, centerX - adaptiveRingScale * 0.7F);
                    path.quadTo(centerX - adaptiveRingScale * 0.975F, centerY - adaptiveRingScale * 0.725F, centerX - adaptiveRingScale * 0.995F, centerY - adaptiveRingScale * 0.5F);
                    canvas.drawPath(path, iconPaint);
                    iconPaint.setShader(secondaryGradient);
                    path.reset();
                    // The right cap mirrors the left one through the center, with Above and Below
                    // swapped, and takes the secondary gradient.
                    PathHelper.moveToBelow(adaptiveRingScale, 0.5F, centerY, path, adaptiveRingScale * 0.995F + centerX);
                    LinePathHelper.lineToAbove(adaptiveRingScale, 0.2F, centerY, path, adaptiveRingScale * 0.995F + centerX);
                    path.quadTo(adaptiveRingScale * 0.965F + centerX, centerY - 0.335F * adaptiveRingScale, 0.85F * adaptiveRingScale + centerX, centerY - adaptiveRingScale * 0.35F);
                    LinePathHelper.lineToAbove(adaptiveRingScale, 0.35F, centerY, path, adaptiveRingScale * 0.625F + centerX);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.55F, centerY, path, 0.625F * adaptiveRingScale + centerX);
                    path.quadTo(adaptiveRingScale * 0.605F + centerX, 0.675F * adaptiveRingScale + centerY, 0.45F * adaptiveRingScale + centerX, adaptiveRingScale * 0.725F + centerY);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.725F, centerY, path, 0.7F * adaptiveRingScale + centerX);
                    path.quadTo(0.975F * adaptiveRingScale + centerX, adaptiveRingScale * 0.725F + centerY, 0.995F * adaptiveRingScale + centerX, adaptiveRingScale * 0.5F + centerY);
                    PathRenderer.drawClosed(canvas, path, iconPaint, true);
                    return;
                }
            case 17:
                {
                    ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - radius * 0.12F, bounds.centerX(), radius * 0.12F + bounds.centerY(), 0.0F, 1.0F);
                    iconPaint.setColor(Color.parseColor("#" + tint));
                    buildVariantPath();
                    canvas.drawPath(path, iconPaint);
                    iconPaint.setShader(primaryGradient);
                    path.reset();
                    drawShape8(canvas);
                    iconPaint.reset();
                    iconPaint.setAntiAlias(true);
                    return;
                }
            case 18:
                {
                    // Diagonal gradient from 0.1·radius up-left of center to 0.2·radius down-right
                    // of it.
                    ensurePrimaryGradient(bounds.centerX() - radius * 0.1F, bounds.centerY() - radius * 0.1F, radius * 0.2F + bounds.centerX(), radius * 0.2F + bounds.centerY(), 0.0F, 1.0F);
                    iconPaint.setColor(Color.parseColor("#" + tint));
                    // Unlike case 13, path is neither drawn nor reset between the base and the
                    // gradient part.
                    drawIcon(canvas);
                    iconPaint.setShader(primaryGradient);
                    drawShape8(canvas);
                    iconPaint.reset();
                    iconPaint.setAntiAlias(true);
                    return;
                }
            case 19:
                {
                    centerX = bounds.centerX();
                    centerY = bounds.centerY();
                    adaptiveRingScale = radius * 0.5F;
                    // Here and in case 28 the last two arguments are not 0 and 1.
                    ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - radius * 0.05F, bounds.centerX(), radius * 0.35F + bounds.centerY(), 0.3F, 0.8F);
                    iconPaint.setColor(Color.parseColor("#" + tint));
                    buildFlowerPath();
                    // EVEN_ODD is set after the first path is built but before anything is drawn,
                    // so it applies to all four paths in this branch. Path.reset keeps the fill
                    // type.
                    path.setFillType(Path.FillType.EVEN_ODD);
                    canvas.drawPath(path, iconPaint);
                    path.reset();
                    addDropPath();
                    canvas.drawPath(path, iconPaint);
                    path.reset();
                    buildZigzag();
                    canvas.drawPath(path, iconPaint);
                    iconPaint.setShader(primaryGradient);
                    path.reset();
                    drawPattern();
                    PathRenderer.drawClosed(canvas, path, iconPaint, true);
                    return;
                }
            case 20:
                {
                    // The gradient reads bounds directly, so it doesn't depend on centerX and
                    // centerY being set first.
                    ensurePrimaryGradient(bounds.centerX() - radius * 0.25F, bounds.centerY(), radius * 0.25F + bounds.centerX(), bounds.centerY(), 0.0F, 1.0F);
                    centerX = bounds.centerX();
                    centerY = bounds.centerY();
                    innerRadius = adaptiveRingScale = radius * 0.5F;
                    iconPaint.setStyle(Paint.Style.FILL);
                    CurveHelper.applyStrokeAndColor(radius, 250.0F, iconPaint, "#", tint);
                    drawRingIcon(canvas);
                    iconPaint.setShader(primaryGradient);
                    drawSecondaryGlyph(canvas);
                    drawGlyph(canvas);
                    iconPaint.reset();
                    iconPaint.setAntiAlias(true);
                    return;
                }
            case 21:
                {
                    ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - radius * 0.1F, bounds.centerX(), radius * 0.1F + bounds.centerY(), 0.0F, 1.0F);
                    PathHelper.applyStyleAndColor(iconPaint, Paint.Style.STROKE, "#", tint);
                    drawIcon(canvas);
                    canvas.drawPath(path, iconPaint);
                    iconPaint.setShader(primaryGradient);
                    path.reset();
                    drawDetails();
                    canvas.drawPath(path, iconPaint);
                    path.reset();
                    // This branch doesn't assign centerX, centerY or adaptiveRingScale; the shape
                    // below uses the values drawIcon leaves in those fields. With a scale of 50 it
                    // spans centerX + 20 to centerX + 31.8, and centerY ± 8.
                    PathHelper.moveToAbove(adaptiveRingScale, 0.16F, centerY, path, adaptiveRingScale * 0.635F + centerX);
                    LinePathHelper.lineToAbove(adaptiveRingScale, 0.16F, centerY, path, adaptiveRingScale * 0.4F + centerX);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.16F, centerY, path, 0.4F * adaptiveRingScale + centerX);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.16F, centerY, path, adaptiveRingScale * 0.635F + centerX);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.1F, centerY, path, 0.635F * adaptiveRingScale + centerX);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.1F, centerY, path, adaptiveRingScale * 0.47F + centerX);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.03F, centerY, path, adaptiveRingScale * 0.47F + centerX);
                    LinePathHelper.lineToBelow(adaptiveRingScale, 0.03F, centerY, path, adaptiveRingScale * 0.636F + centerX);
                    LinePathHelper.lineToAbove(adaptiveRingScale, 0.03F, centerY, path, adaptiveRingScale * 0.636F + centerX);
                    LinePathHelper.lineToAbove(adaptiveRingScale, 0.03F, centerY, path, adaptiveRingScale * 0.47F + centerX);
                    LinePathHelper.lineToAbove(adaptiveRingScale, 0.1F, centerY, path, 0.47F * adaptiveRingScale + centerX);
                    CurveHelper.finishAbove(adaptiveRingScale, 0.1F, centerY, path, 0.636F * adaptiveRingScale + centerX);
                    PathRenderer.drawClosed(canvas, path, iconPaint, true);
                    return;
                }
            case 22:
                {
                    ensurePrimaryGradient(bounds.centerX(), radius * 0.05F + bounds.centerY(), bounds.centerX(), radius * 0.2F + bounds.centerY(), 0.0F, 1.0F);
                    iconPaint.setColor(Color.parseColor("#" + tint));
                    drawRoundedBody(canvas);
                    iconPaint.setShader(primaryGradient);
                    path.reset();
                    buildCurvePath();
                    canvas.drawPath(path, iconPaint);
                    path.reset();
                    addLowerRightCurve();
                    PathRenderer.drawClosed(canvas, path, iconPaint, true);
                    return;
                }
            case 23:
                {
                    ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - radius * 0.1F, bounds.centerX(), radius * 0.1F + bounds.centerY(), 0.0F, 1.0F);
                    iconPaint.setColor(Color.parseColor("#" + tint));
                    drawOutline(canvas);
                    iconPaint.setShader(primaryGradient);
                    drawThreeStrokes(canvas);
                    iconPaint.reset();
                    iconPaint.setAntiAlias(true);
                    return;
                }
            case 24:
                {
                    ensurePrimaryGradient(bounds.centerX() - radius * 0.3F, bounds.centerY(), radius * 0.3F + bounds.centerX(), bounds.centerY(), 0.0F, 1.0F);
                    iconPaint.setColor(Color.parseColor("#" + tint));
                    drawShieldOutline(canvas);
                    iconPaint.setShader(primaryGradient);
                    iconPaint.setStyle(Paint.Style.STROKE);
                    // A stroke width of 0 draws a hairline, one pixel wide whatever the canvas
                    // scale.
                    iconPaint.setStrokeWidth(0.0F);
                    path.reset();
                    buildRoundedOutline();
                    canvas.drawPath(path, iconPaint);
                    iconPaint.setStyle(Paint.Style.FILL);
                    // The path is not reset after the outline, so the fill path is appended to it
                    // and both are filled even-odd. The fill type also survives the reset at the
                    // end of this branch.
                    path.setFillType(Path.FillType.EVEN_ODD);
                    addInnerArcs();
                    canvas.drawPath(path, iconPaint);
                    path.reset();
                    drawLowerCurve(canvas);
                    iconPaint.reset();
                    iconPaint.setAntiAlias(true);
                    return;
                }
            case 25:
                {
                    ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - radius * 0.45F, bounds.centerX(), radius * 0.45F + bounds.centerY(), 0.0F, 1.0F);
                    PathHelper.applyStyleAndColor(iconPaint, Paint.Style.FILL, "#", tint);
                    drawBrackets(canvas);
                    iconPaint.setShader(primaryGradient);
                    drawCapsuleOutline(canvas);
                    iconPaint.reset();
                    iconPaint.setAntiAlias(true);
                    return;
                }
            case 26:
                {
                    ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - radius * 0.05F, bounds.centerX(), radius * 0.45F + bounds.centerY(), 0.0F, 1.0F);
                    PathHelper.applyStyleAndColor(iconPaint, Paint.Style.FILL, "#", tint);
                    drawLoopGlyph(canvas);
                    iconPaint.setShader(primaryGradient);
                    drawBarsGlyph(canvas);
                    iconPaint.reset();
                    iconPaint.setAntiAlias(true);
                    return;
                }
            case 27:
                {
                    // The start y is below center and the end y above it, so this gradient runs
                    // bottom to top, unlike cases 25 and 26.
                    ensurePrimaryGradient(bounds.centerX(), radius * 0.2F + bounds.centerY(), bounds.centerX(), bounds.centerY() - radius * 0.2F, 0.0F, 1.0F);
                    PathHelper.applyStyleAndColor(iconPaint, Paint.Style.FILL, "#", tint);
                    drawPrimaryGlyph(canvas);
                    iconPaint.setShader(primaryGradient);
                    drawRingDial(canvas);
                    iconPaint.reset();
                    iconPaint.setAntiAlias(true);
                    return;
                }
            case 28:
                {
                    // The gradient covers only the left half, from the left edge to the center.
                    ensurePrimaryGradient(bounds.left, bounds.centerY(), bounds.centerX(), bounds.centerY(), 0.2F, 1.0F);
                    centerX = bounds.centerX();
                    centerY = bounds.centerY();
                    innerRadius = adaptiveRingScale = radius * 0.5F;
                    iconPaint.setStyle(Paint.Style.FILL);
                    CurveHelper.applyStrokeAndColor(radius, 250.0F, iconPaint, "#", tint);
                    drawCheckIcon(canvas);
                    iconPaint.setShader(primaryGradient);
                    drawAccent(canvas);
                    iconPaint.reset();
                    iconPaint.setAntiAlias(true);
                    return;
                }
            default:
                {
                    // Any variant outside 0–28, including negative values, draws this glyph.
                    ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - radius * 0.27F, bounds.centerX(), radius * 0.27F + bounds.centerY(), 0.0F, 1.0F);
                    iconPaint.setColor(Color.parseColor("#" + tint));
                    drawCircleSymbol2(canvas);
                    iconPaint.setShader(primaryGradient);
                    drawOuterOutline(canvas);
                    iconPaint.reset();
                    iconPaint.setAntiAlias(true);
                    return;
                }
        }
    }

/**
 * A single shape class that draws one of many glyphs onto the shared path and paint, chosen by
 * variant.
 */

    /**
     * The values that variant selects from, 0 to 28. Any other value falls through to the default
     * glyph.
     */
    private static final int LOOP_LINE = 0;
    private static final int CURVE_LINE = 1;
    private static final int BOW_SHAPE = 2;
    private static final int OUTLINE_SHAPE = 3;
    private static final int PETAL_RING = 4;
    private static final int FILLED_PETAL = 5;
    private static final int CURVED_SYMBOL = 6;
    private static final int CIRCLE_WITH_BAR = 7;
    private static final int PAGE_LINES = 8;
    private static final int RING_DOT = 9;
    private static final int DOUBLE_BAR = 10;
    private static final int ARC_FRAME = 11;
    private static final int ARC_ICON = 12;
    private static final int CIRCLE_ICON = 13;
    private static final int LOOP_ICON = 14;
    private static final int SHAPE_ICON = 15;
    private static final int LEAF = 16;
    private static final int FRAME_ICON = 17;
    private static final int CIRCLES = 18;
    private static final int FLOWER = 19;
    private static final int RING_ICON = 20;
    private static final int ARC_CIRCLES = 21;
    private static final int SPIRAL = 22;
    private static final int HASH_ICON = 23;
    private static final int CROSS_ICON = 24;
    private static final int CURVE_FRAME = 25;
    private static final int GRID_FRAME = 26;
    private static final int FILLED_SHAPE = 27;
    private static final int ROUNDED_SHAPE = 28;

    /**
     * Read on every drawStroke call. Values outside the constants above draw the default glyph
     * instead of failing.
     */

    @Override
    public final void drawStroke(final Canvas canvas) {
        // One path object is reused for every sub-shape. Each new outline needs a reset first, or
        // it gets appended to the previous one.
        final Path p = path;
        // Each variant draws its own glyph; the simpler ones are delegated to dedicated methods.
        switch (variant) {

            case LOOP_LINE:
                drawLoop(canvas);
                return;

            case CURVE_LINE:
                drawCurveLines(canvas);
                return;

            case BOW_SHAPE:
                drawBowShape(canvas);
                return;

            case OUTLINE_SHAPE:
                drawOutlineShape(canvas);
                return;

            case PETAL_RING:
                drawArcDotIcon(canvas);
                return;

            case FILLED_PETAL:
                drawFilledShape(canvas);
                return;

            case CURVED_SYMBOL:
                drawCurvedSymbol(canvas);
                return;

            case CIRCLE_WITH_BAR:
                drawCircleWithBar(canvas);
                return;

            case PAGE_LINES:
                drawPageLines(canvas);
                return;

            case RING_DOT:
                drawRingWithDot(canvas);
                return;

            case DOUBLE_BAR:
                drawDoubleBarGlyph(canvas);
                return;

            case ARC_FRAME:
                drawArcFrame(canvas);
                return;

            case ARC_ICON:
                drawArcIcon(canvas);
                return;

            case CIRCLE_ICON:
                drawCircleIcon(canvas);
                return;

            case LOOP_ICON:
                drawLoopIcon(canvas);
                return;

            case SHAPE_ICON:
                drawShapeIcon(canvas);
                return;

            case LEAF:
                drawLeaf(canvas);
                return;

            case FRAME_ICON:
                drawFrame(canvas);
                return;

            case CIRCLES:
                drawCircles(canvas);
                return;

            case FLOWER:
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                buildFlowerPath();
                // Android's Path.reset() keeps the fill type, so EVEN_ODD set here also applies to
                // the inner and accent paths built below and stays on the shared path after this
                // case returns. Overlapping sub-paths therefore cut holes instead of merging.
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, paint);
                p.reset();
                addDropPath();
                buildZigzag();
                canvas.drawPath(p, paint);
                // Color.parseColor throws IllegalArgumentException unless the string is a colour
                // it recognises. accentColor and fillColor must hold only the hex digits, because
                // the '#' is added here.
                paint.setColor(Color.parseColor("#" + accentColor));
                p.reset();
                drawPattern();
                PathRenderer.drawStyledPath(canvas, p, paint, true);
                return;

            case RING_ICON:
                // This case shifts by +3% of the stroke width; CURVE_FRAME shifts by -2%.
                expandBounds(strokeBounds.width() * 0.03F);
                paint.setColor(Color.parseColor("#" + accentColor));
                // The centre and innerRadius fields are assigned before the helper draw calls run,
                // so they reflect this glyph's geometry while those calls draw. Here innerRadius
                // is 0.465 of radius, for example 46.5 px when radius is 100.
                centerX = strokeBounds.centerX();
                centerY = strokeBounds.centerY();
                innerRadius = radius * 0.465F;
                paint.setStyle(Paint.Style.FILL);
                // The ring and secondary glyph use the accent colour. The main glyph is drawn last
                // in the fill colour, so it is painted over them.
                drawRingIcon(canvas);
                drawSecondaryGlyph(canvas);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawGlyph(canvas);
                // Paint.reset() clears every setting, including anti-aliasing, which is why it is
                // turned back on at once. Style, colour and stroke settings go back to their
                // defaults for whatever draws next. The other cases leave their paint changes in
                // place.
                paint.reset();
                paint.setAntiAlias(true);
                return;

            case ARC_CIRCLES:
                drawArcs(canvas);
                return;

            case SPIRAL:
                centerX = ShapeHelper.leftInset("#", fillColor, paint, strokeBounds);
                centerY = strokeBounds.centerY();
                innerRadius = radius * 0.5F;
                drawRoundedBody(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                p.reset();
                // Both halves of this shape are mirror images about centerX. The second half uses
                // the same coefficients with the sign of every x offset flipped, so the two must
                // be changed together. With innerRadius 50, the halves start at centerX - 26.25
                // and centerX + 26.25.
                PathBuilder.startArc(innerRadius, 0.02F, centerY, p, centerX - innerRadius * 0.525F);
                p.quadTo(centerX - innerRadius * 0.35F, centerY - innerRadius * 0.01F, centerX - innerRadius * 0.2F, centerY + innerRadius * 0.08F);
                p.quadTo(centerX - innerRadius * 0.075F, centerY + innerRadius * 0.135F, centerX - innerRadius * 0.16F, centerY + innerRadius * 0.25F);
                p.quadTo(centerX - innerRadius * 0.25F, centerY + innerRadius * 0.385F, centerX - innerRadius * 0.35F, centerY + innerRadius * 0.365F);
                p.quadTo(centerX - innerRadius * 0.505F, centerY + innerRadius * 0.365F, centerX - innerRadius * 0.605F, centerY + innerRadius * 0.15F);
                p.quadTo(centerX - innerRadius * 0.65F, centerY + innerRadius * 0.04F, centerX - innerRadius * 0.525F, centerY + innerRadius * 0.02F);
                PathRenderer.fillPathShape(p, canvas, p, paint);
                PathBuilder.startArc(innerRadius, 0.02F, centerY, p, centerX + innerRadius * 0.525F);
                p.quadTo(centerX + innerRadius * 0.35F, centerY - 0.01F * innerRadius, centerX + 0.2F * innerRadius, centerY + innerRadius * 0.08F);
                p.quadTo(centerX + 0.075F * innerRadius, centerY + 0.135F * innerRadius, centerX + 0.16F * innerRadius, centerY + innerRadius * 0.25F);
                p.quadTo(centerX + 0.25F * innerRadius, centerY + 0.385F * innerRadius, centerX + innerRadius * 0.35F, centerY + innerRadius * 0.365F);
                p.quadTo(centerX + innerRadius * 0.505F, centerY + 0.365F * innerRadius, centerX + 0.605F * innerRadius, centerY + innerRadius * 0.15F);
                p.quadTo(centerX + innerRadius * 0.65F, centerY + 0.04F * innerRadius, centerX + 0.525F * innerRadius, centerY + innerRadius * 0.02F);
                // Only the right half is closed explicitly. The left half is handed to
                // fillPathShape instead.
                p.close();
                canvas.drawPath(p, paint);
                return;

            case HASH_ICON:
                drawHashIcon(canvas);
                return;

            case CROSS_ICON:
                drawCrossIcon(canvas);
                return;

            case CURVE_FRAME:
                expandBounds(-strokeBounds.width() * 0.02F);
                paint.setColor(Color.parseColor("#" + fillColor));
                // These anchors come from bounds, while the pieces further down are placed against
                // strokeBounds. The two rectangles are not interchangeable here.
                anchorX = bounds.centerX();
                anchorY = bounds.centerY();
                p.reset();
                PathBuilder.startArc(radius, 0.078F, anchorY, p, anchorX + radius * 0.496F);
                CurveHelper.addArcSegment(radius, 0.41F, anchorY, p, anchorX + radius * 0.496F);
                // The first outline bends below the centre (positive y offsets) and the second
                // bends above it (negative offsets). Together they frame the pieces drawn
                // afterwards.
                p.quadTo(anchorX + radius * 0.482F, anchorY + radius * 0.488F, anchorX + radius * 0.4F, anchorY + radius * 0.5F);
                CurveHelper.addArcSegment(radius, 0.5F, anchorY, p, anchorX - radius * 0.4F);
                p.quadTo(anchorX - 0.482F * radius, anchorY + 0.488F * radius, anchorX - radius * 0.498F, anchorY + radius * 0.41F);
                CurveHelper.addArcSegment(radius, 0.078F, anchorY, p, anchorX - radius * 0.498F);
                canvas.drawPath(p, paint);
                p.reset();
                PathBuilder.endArc(radius, 0.15F, anchorY, p, anchorX + radius * 0.496F);
                CurveHelper.lineToAbove(radius, 0.41F, anchorY, p, anchorX + radius * 0.496F);
                p.quadTo(anchorX + radius * 0.475F, anchorY - radius * 0.48F, anchorX + radius * 0.4F, anchorY - radius * 0.494F);
                CurveHelper.lineToAbove(radius, 0.494F, anchorY, p, anchorX - 0.4F * radius);
                p.quadTo(anchorX - 0.475F * radius, anchorY - 0.48F * radius, anchorX - radius * 0.498F, anchorY - radius * 0.41F);
                CurveHelper.lineToAbove(radius, 0.15F, anchorY, p, anchorX - 0.498F * radius);
                ShapeHelper.drawTwoColorPath(canvas, p, paint, "#", accentColor);
                paint.setStyle(Paint.Style.FILL);
                // Only anchorX moves to a fixed offset from the left edge. For example, with
                // radius 100 it sits 26.2 px from the left. anchorY keeps the bounds centre set
                // above, which the mid-height points below still use.
                anchorX = strokeBounds.left + radius * 0.262F;
                p.reset();
                PathBuilder.endArc(radius, 0.095F, strokeBounds.bottom, p, anchorX - radius * 0.03F);
                CurveHelper.lineToAbove(radius, 0.148F, anchorY, p, anchorX - radius * 0.03F);
                p.quadTo(anchorX - 0.19F * radius, anchorY - radius * 0.225F, anchorX - radius * 0.055F, strokeBounds.top + radius * 0.12F);
                p.quadTo(anchorX - radius * 0.006F, strokeBounds.top + radius * 0.06F, anchorX + 0.023F * radius, strokeBounds.top + radius * 0.09F);
                p.quadTo(anchorX + radius * 0.2F, anchorY - 0.225F * radius, anchorX + radius * 0.03F, anchorY - radius * 0.151F);
                CurveHelper.lineToAbove(radius, 0.095F, strokeBounds.bottom, p, anchorX + radius * 0.03F);
                p.quadTo(anchorX + radius * 0.005F, strokeBounds.bottom - 0.07F * radius, anchorX - radius * 0.03F, strokeBounds.bottom - radius * 0.095F);
                // From here anchorX depends on what measureEdge returns for the piece just drawn,
                // plus 0.038 of the radius. This middle piece has to be built after the left
                // piece. The right piece at line 248 goes back to a fixed offset from the right
                // edge.
                anchorX = ShapeHelper.measureEdge(PathRenderer.renderPath(p, canvas, p, paint, "#"), fillColor, paint, strokeBounds) + radius * 0.038F;
                p.reset();
                PathBuilder.endArc(radius, 0.115F, strokeBounds.bottom, p, anchorX - radius * 0.03F);
                CurveHelper.lineToAbove(radius, 0.109F, anchorY, p, anchorX - radius * 0.03F);
                p.quadTo(anchorX - radius * 0.08F, anchorY - radius * 0.115F, anchorX - radius * 0.092F, anchorY - radius * 0.15F);
                // These calls come in pairs that share an x offset and alternate between depths
                // 0.099 and 0.252 from the top edge. They form square teeth between x offsets of
                // -0.092 and +0.1 radius.
                CurveHelper.addArcSegment(radius, 0.099F, strokeBounds.top, p, anchorX - 0.092F * radius);
                CurveHelper.addArcSegment(radius, 0.099F, strokeBounds.top, p, anchorX - radius * 0.052F);
                CurveHelper.addArcSegment(radius, 0.252F, strokeBounds.top, p, anchorX - 0.052F * radius);
                CurveHelper.addArcSegment(radius, 0.252F, strokeBounds.top, p, anchorX - radius * 0.018F);
                CurveHelper.addArcSegment(radius, 0.099F, strokeBounds.top, p, anchorX - 0.018F * radius);
                CurveHelper.addArcSegment(radius, 0.099F, strokeBounds.top, p, anchorX + radius * 0.02F);
                CurveHelper.addArcSegment(radius, 0.252F, strokeBounds.top, p, anchorX + radius * 0.02F);
                CurveHelper.addArcSegment(radius, 0.252F, strokeBounds.top, p, anchorX + radius * 0.056F);
                CurveHelper.addArcSegment(radius, 0.099F, strokeBounds.top, p, anchorX + 0.056F * radius);
                CurveHelper.addArcSegment(radius, 0.099F, strokeBounds.top, p, anchorX + radius * 0.1F);
                CurveHelper.lineToAbove(radius, 0.15F, anchorY, p, anchorX + 0.1F * radius);
                p.quadTo(anchorX + radius * 0.08F, anchorY - 0.11F * radius, anchorX + radius * 0.03F, anchorY - radius * 0.114F);
                CurveHelper.lineToAbove(radius, 0.115F, strokeBounds.bottom, p, anchorX + radius * 0.03F);
                p.quadTo(anchorX + radius * 0.005F, strokeBounds.bottom - 0.08F * radius, anchorX - 0.03F * radius, strokeBounds.bottom - radius * 0.115F);
                CurveHelper.drawStrokeWithColor(PathRenderer.renderPath(p, canvas, p, paint, "#"), accentColor, paint);
                anchorX = strokeBounds.right - radius * 0.218F;
                p.reset();
                PathBuilder.endArc(radius, 0.118F, strokeBounds.bottom, p, anchorX - radius * 0.035F);
                CurveHelper.addArcSegment(radius, 0.108F, strokeBounds.top, p, anchorX - radius * 0.035F);
                p.quadTo(anchorX + 0.01F * radius, strokeBounds.top + 0.06F * radius, anchorX + 0.04F * radius, strokeBounds.top + radius * 0.095F);
                CurveHelper.lineToAbove(radius, 0.2F, anchorY, p, anchorX + 0.0745F * radius);
                p.quadTo(anchorX + 0.095F * radius, anchorY - radius * 0.055F, anchorX + 0.075F * radius, anchorY - radius * 0.025F);
                CurveHelper.lineToAbove(radius, 0.025F, anchorY, p, anchorX + radius * 0.038F);
                CurveHelper.lineToAbove(radius, 0.115F, strokeBounds.bottom, p, anchorX + radius * 0.038F);
                p.quadTo(anchorX + radius * 0.005F, strokeBounds.bottom - radius * 0.05F, anchorX - 0.035F * radius, strokeBounds.bottom - radius * 0.118F);
                p.close();
                canvas.drawPath(p, paint);
                return;

            case GRID_FRAME:
                centerX = ShapeHelper.leftInset("#", fillColor, paint, strokeBounds) + radius * 0.05F;
                // centerY stays on the stroke-bounds middle, while centerX is moved 0.05 radius
                // right of the inset x.
                centerY = strokeBounds.centerY();
                innerRadius = radius * 0.497F;
                // The box is slightly off square (for example 1.005 by 0.99 of innerRadius on the
                // left and top), so the arc is a little oval rather than a true circle.
                arcRect.set(centerX - innerRadius * 1.005F, centerY - innerRadius * 0.99F, centerX + innerRadius, centerY + innerRadius * 0.978F);
                p.reset();
                // Android measures angles clockwise from three o'clock. Starting at 87° and
                // sweeping 186° runs from just past the bottom, through the left side, to just
                // past the top (273°). That is the left half plus a 3° overlap at each end.
                p.addArc(arcRect, 87.0F, 186.0F);
                CurveHelper.lineToAbove(innerRadius, 0.95F, centerY, p, centerX + radius * 0.025F);
                p.quadTo(centerX - radius * 0.193F, centerY - innerRadius * 0.94F, centerX - radius * 0.207F, centerY);
                p.quadTo(centerX - radius * 0.195F, centerY + innerRadius * 0.9F, centerX + radius * 0.025F, centerY + innerRadius * 0.92f);
                // The second glyph's centre comes from the value measureEdge returns, plus a 0.03
                // radius gap. Its position therefore depends on that call and cannot be computed
                // before it.
                centerX = ShapeHelper.measureEdge(PathRenderer.renderPath(p, canvas, p, paint, "#"), accentColor, paint, strokeBounds) + radius * 0.03F;
                centerY = strokeBounds.centerY() + radius * 0.01F;
                innerRadius = radius * 0.499F;
                // arcRect is rebuilt around the second centre before the arcTo calls below use it.
                // Reordering these lines would make the arcs follow the first glyph's box.
                arcRect.set(centerX - innerRadius, centerY - innerRadius * 1.02F, centerX + innerRadius * 1.05F, centerY + innerRadius * 0.95f);
                p.reset();
                PathBuilder.endArc(innerRadius, 0.41F, centerY, p, centerX + radius * 0.305F);
                CurveHelper.lineToAbove(innerRadius, 0.968F, centerY, p, centerX + radius * 0.109F);
                CurveHelper.lineToAbove(innerRadius, 1.003F, centerY, p, centerX + radius * 0.109F);
                // With forceMoveTo false, a straight line joins the current point to the arc's
                // start at 290°. The path therefore stays one outline. The two-argument arcTo
                // further down behaves the same way.
                p.arcTo(arcRect, 290.0F, 18.0F, false);
                ShapeHelper.addRoundSegment(innerRadius, 0.41F, centerY, p, centerX + radius * 0.33F);
                canvas.drawPath(p, paint);
                p.reset();
                PathBuilder.endArc(innerRadius, 0.01F, centerY, p, centerX + radius * 0.05F);
                CurveHelper.lineToAbove(innerRadius, 0.01F, centerY, p, centerX + radius * 0.412F);
                CurveHelper.addArcSegment(innerRadius, 0.03F, centerY, p, centerX + radius * 0.412F);
                CurveHelper.addArcSegment(innerRadius, 0.108F, centerY, p, centerX + radius * 0.35F);
                CurveHelper.addArcSegment(innerRadius, 0.7F, centerY, p, centerX + radius * 0.35F);
                p.arcTo(arcRect, 50.0F, 28.0F);
                CurveHelper.addArcSegment(innerRadius, 0.085F, centerY, p, centerX + radius * 0.122F);
                ShapeHelper.addEdgeArc(innerRadius, 0.03F, centerY, p, centerX + radius * 0.05F);
                canvas.drawPath(p, paint);
                return;

            case FILLED_SHAPE:
                ShapeHelper.buildPathOutline("#", fillColor, paint, p);
                PathBuilder.startArc(radius, 0.29F, strokeBounds.top, p, strokeBounds.left + radius * 0.01F);
                // The three strokes at offsets 0.01, 0.2 and 0.201 of radius start from the same
                // top edge. They are drawn separately with a reset in between, so none of them
                // joins the next.
                CurveHelper.lineToAbove(radius, 0.29F, strokeBounds.bottom, p, strokeBounds.left + radius * 0.01F);
                canvas.drawPath(p, paint);
                p.reset();
                PathBuilder.startArc(radius, 0.5F, strokeBounds.top, p, strokeBounds.left + 0.01F * radius);
                CurveHelper.lineToAbove(radius, 0.5F, strokeBounds.bottom, p, strokeBounds.left + 0.2F * radius);
                canvas.drawPath(p, paint);
                p.reset();
                PathBuilder.startArc(radius, 0.29F, strokeBounds.top, p, strokeBounds.left + radius * 0.201F);
                CurveHelper.lineToAbove(radius, 0.29F, strokeBounds.bottom, p, strokeBounds.left + 0.201F * radius);
                ShapeHelper.fillPathWithColor(canvas, p, paint, "#", accentColor);
                PathBuilder.startArc(radius, 0.29F, strokeBounds.top, p, strokeBounds.left + radius * 0.32F);
                CurveHelper.lineToAbove(radius, 0.305F, strokeBounds.bottom, p, strokeBounds.left + radius * 0.32F);
                CurveHelper.lineToAbove(radius, 0.305F, strokeBounds.bottom, p, strokeBounds.left + radius * 0.47F);
                p.quadTo(strokeBounds.left + radius * 0.55F, strokeBounds.bottom - 0.295F * radius, strokeBounds.left + radius * 0.58F, strokeBounds.bottom - radius * 0.4F);
                p.quadTo(strokeBounds.left + radius * 0.58F, strokeBounds.bottom - radius * 0.5F, strokeBounds.left + radius * 0.47F, strokeBounds.bottom - radius * 0.5F);
                CurveHelper.lineToAbove(radius, 0.5F, strokeBounds.bottom, p, strokeBounds.left + 0.32F * radius);
                canvas.drawPath(p, paint);
                p.reset();
                PathBuilder.startArc(radius, 0.312F, strokeBounds.top, p, strokeBounds.left + 0.3F * radius);
                CurveHelper.addArcSegment(radius, 0.312F, strokeBounds.top, p, strokeBounds.left + radius * 0.47F);
                p.quadTo(strokeBounds.left + 0.552F * radius, strokeBounds.top + 0.302F * radius, strokeBounds.left + 0.58F * radius, strokeBounds.top + radius * 0.4F);
                p.quadTo(strokeBounds.left + 0.578F * radius, strokeBounds.top + 0.495F * radius, strokeBounds.left + 0.47F * radius, strokeBounds.top + radius * 0.5F);
                canvas.drawPath(p, paint);
                centerX = strokeBounds.centerX();
                centerY = strokeBounds.centerY();
                // Both circles share one centre, 0.298 radius right of and 0.005 above the middle,
                // giving concentric rings. With radius 100 their radii are 9 and 19.1 px. This
                // case never sets a style, so they use whatever style the paint holds at this
                // point.
                canvas.drawCircle(centerX + radius * 0.298F, centerY - radius * 0.005f, radius * 0.09F, paint);
                canvas.drawCircle(centerX + 0.298F * radius, centerY - 0.005F * radius, radius * 0.191F, paint);
                return;

            case ROUNDED_SHAPE:
                centerX = ShapeHelper.leftInset("#", fillColor, paint, strokeBounds);
                centerY = strokeBounds.centerY();
                // The same 0.465 ratio as RING_ICON. The accent stroke below is placed as
                // fractions of this innerRadius, not of radius.
                innerRadius = radius * 0.465F;
                drawAccent(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                p.reset();
                PathBuilder.endArc(innerRadius, 0.65F, centerY, p, centerX - innerRadius);
                CurveHelper.lineToAbove(innerRadius, 0.65F, centerY, p, centerX - innerRadius * 0.485F);
                CurveHelper.addArcSegment(innerRadius, 0.2F, centerY, p, centerX - innerRadius * 0.15F);
                ShapeHelper.addEdgeArc(innerRadius, 0.7F, centerY, p, centerX - innerRadius * 0.4F);
                PathRenderer.drawStyledPath(canvas, p, paint, true);
                return;

            default:
                centerX = ShapeHelper.leftInset("#", accentColor, paint, strokeBounds);
                centerY = strokeBounds.centerY();
                innerRadius = radius * 0.497F;
                p.reset();
                // The circle radius is 0.497 of radius. For example, with radius 100 the circle is
                // 49.7 px, centred on the inset x returned by leftInset.
                p.addCircle(centerX, centerY, innerRadius, Path.Direction.CW);
                ShapeHelper.fillPathWithColor(canvas, p, paint, "#", fillColor);
                PathBuilder.startArc(radius, 0.01F, centerY, p, centerX - radius * 0.169F);
                CurveHelper.addArcSegment(radius, 0.01F, centerY, p, centerX + radius * 0.168F);
                canvas.drawPath(p, paint);
                p.reset();
                PathBuilder.endArc(radius, 0.285F, centerY, p, centerX + radius * 0.168F);
                CurveHelper.addArcSegment(radius, 0.302F, centerY, p, centerX + 0.168F * radius);
                canvas.drawPath(p, paint);
                p.reset();
                PathBuilder.endArc(radius, 0.285F, centerY, p, centerX - radius * 0.169F);
                CurveHelper.addArcSegment(radius, 0.302F, centerY, p, centerX - 0.169F * radius);
                canvas.drawPath(p, paint);
                // The round cap is set only for the two short side strokes that follow. Nothing in
                // this case resets it, so it stays on the paint afterwards.
                paint.setStrokeCap(Paint.Cap.ROUND);
                p.reset();
                PathBuilder.endArc(radius, 0.117F, centerY, p, centerX + radius * 0.18F);
                CurveHelper.lineToAbove(radius, 0.117F, centerY, p, centerX + radius * 0.39F);
                canvas.drawPath(p, paint);
                p.reset();
                PathBuilder.startArc(radius, 0.124F, centerY, p, centerX - 0.18F * radius);
                CurveHelper.addArcSegment(radius, 0.124F, centerY, p, centerX - 0.39F * radius);
                canvas.drawPath(p, paint);
                return;
        }
    }

/**
 * All methods share the inherited path and paint, so a style, stroke width or fill type set by one
 * method stays in force for the next, and methods that skip reset() append to whatever the path
 * already holds.
 */

    /**
     * Appends the curved band near the bottom of the bounds and fills it with the shared paint.
     */
    public final void drawLowerCurve(Canvas canvas) {

        // The path is not reset and the paint style is not set here, so any earlier contours are
        // drawn again and the band is filled only if the paint is already in FILL style, as
        // drawOutline leaves it.
        Path shape = path;
        PathHelper.moveToAbove(radius, 0.48f, bounds.bottom, shape, bounds.left + 0.25f * radius);
        shape.quadTo(bounds.left + 0.5f * radius, bounds.bottom - 0.23f * radius,
                bounds.right - 0.25f * radius, bounds.bottom - 0.48f * radius);
        shape.quadTo(bounds.right - 0.145f * radius, bounds.bottom - 0.51f * radius,
                bounds.right - 0.21f * radius, bounds.bottom - 0.415f * radius);

        shape.quadTo(bounds.right - 0.5f * radius, bounds.bottom - 0.14f * radius,
                bounds.left + 0.21f * radius, bounds.bottom - 0.415f * radius);

        // This curve ends back at left + 0.25 * radius, bottom - 0.48 * radius, which is where the
        // band begins, so the outline closes without close().
        shape.quadTo(bounds.left + 0.15f * radius, bounds.bottom - 0.52f * radius,
                bounds.left + 0.25f * radius, bounds.bottom - 0.48f * radius);
        canvas.drawPath(shape, paint);

    }

    /**
     * Draws the row of letter shapes in the upper half of the bounds, one path per letter.
     */
    public final void drawOutline(Canvas canvas) {
        Paint p = paint;
        // A width of 0 gives Android's hairline stroke, one pixel wide at any canvas scale.
        p.setStrokeWidth(0f);
        p.setStyle(Paint.Style.STROKE);
        Path shape = path;
        // Unlike drawLowerCurve and buildZigzag, this method starts from an empty path.
        shape.reset();
        PathHelper.moveToBelow(radius, 0.355f, bounds.top, shape, bounds.left + 0.015f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.left + 0.015f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.left + 0.08f * radius);
        CurveHelper.lineToBelow(radius, 0.58f, bounds.top, shape, bounds.left + 0.08f * radius);
        shape.quadTo(bounds.left + 0.15f * radius, bounds.top + 0.645f * radius,
                bounds.left + 0.207f * radius, bounds.top + 0.58f * radius);
        shape.quadTo(bounds.left + 0.252f * radius, bounds.top + 0.5f * radius,
                bounds.left + 0.203f * radius, bounds.top + 0.44f * radius);
        shape.quadTo(bounds.left + 0.15f * radius, bounds.top + 0.4f * radius,
                bounds.left + 0.08f * radius, bounds.top + 0.44f * radius);
        IconPaths.closeBelow(radius, 0.355f, bounds.top, shape, bounds.left + 0.08f * radius);
        canvas.drawPath(shape, p);

        // The first glyph is still in the path, so after the hairline outline it is also filled,
        // together with the arc added below.
        p.setStyle(Paint.Style.FILL);
        // EVEN_ODD makes the arc, which overlaps the glyph, a hole in it. reset() leaves the fill
        // type unchanged, so every later glyph, and drawLowerCurve afterwards, keeps this rule.
        shape.setFillType(Path.FillType.EVEN_ODD);
        // With a 359-degree sweep the fill closes the one-degree gap with a short chord. The oval
        // mixes left- and right-relative edges, so its width depends on the bounds width. With
        // bounds 0..100 and radius 100 it spans x 8.3..16.2 and y 47..56.
        shape.addArc(bounds.left + 0.083f * radius, bounds.top + 0.47f * radius, bounds.right - 0.838f * radius, bounds.bottom - 0.44f * radius, 0, 359);
        PathRenderer.drawAndReset(shape, canvas, shape, p);

        // No reset() precedes this glyph, so the path must be empty after drawAndReset, or the
        // first glyph and arc would be filled again.
        PathHelper.moveToBelow(radius, 0.355f, bounds.top, shape, bounds.left + 0.24f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.left + 0.24f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.left + 0.295f * radius);
        IconPaths.closeBelow(radius, 0.355f, bounds.top, shape, bounds.left + 0.295f * radius);
        canvas.drawPath(shape, p);

        shape.reset();
        PathHelper.moveToBelow(radius, 0.42f, bounds.top, shape, bounds.left + 0.31f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.left + 0.31f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.left + 0.37f * radius);
        IconPaths.closeBelow(radius, 0.42f, bounds.top, shape, bounds.left + 0.37f * radius);
        canvas.drawPath(shape, p);

        shape.reset();
        // This block sits at the same x as the stem above and ends at 0.4 * radius, leaving a 0.02
        // * radius gap above the stem's top at 0.42.
        PathHelper.moveToBelow(radius, 0.355f, bounds.top, shape, bounds.left + 0.31f * radius);
        CurveHelper.lineToBelow(radius, 0.4f, bounds.top, shape, bounds.left + 0.31f * radius);
        CurveHelper.lineToBelow(radius, 0.4f, bounds.top, shape, bounds.left + 0.37f * radius);
        IconPaths.closeBelow(radius, 0.355f, bounds.top, shape, bounds.left + 0.37f * radius);
        canvas.drawPath(shape, p);

        shape.reset();
        PathHelper.moveToBelow(radius, 0.42f, bounds.top, shape, bounds.left + 0.39f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.left + 0.39f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.left + 0.45f * radius);
        CurveHelper.lineToBelow(radius, 0.5f, bounds.top, shape, bounds.left + 0.45f * radius);
        shape.quadTo(bounds.left + 0.485f * radius, bounds.top + 0.435f * radius,
                bounds.left + 0.51f * radius, bounds.top + 0.5f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.left + 0.51f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.left + 0.57f * radius);
        CurveHelper.lineToBelow(radius, 0.5f, bounds.top, shape, bounds.left + 0.57f * radius);
        shape.quadTo(bounds.left + 0.57f * radius, bounds.top + 0.375f * radius,
                bounds.left + 0.45f * radius, bounds.top + 0.44f * radius);
        IconPaths.closeBelow(radius, 0.42f, bounds.top, shape, bounds.left + 0.45f * radius);
        canvas.drawPath(shape, p);

        shape.reset();
        // This glyph is placed from the right edge, so it lines up with the others only when the
        // bounds width equals radius. Then right - 0.41 * radius is left + 0.59 * radius, just
        // past the previous glyph's end at 0.57.
        PathHelper.moveToBelow(radius, 0.355f, bounds.top, shape, bounds.right - 0.41f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.right - 0.41f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.right - 0.35f * radius);
        CurveHelper.lineToBelow(radius, 0.56f, bounds.top, shape, bounds.right - 0.35f * radius);
        CurveHelper.lineToBelow(radius, 0.545f, bounds.top, shape, bounds.right - 0.33f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.right - 0.29f * radius);
        CurveHelper.lineToBelow(radius, 0.61f, bounds.top, shape, bounds.right - 0.225f * radius);
        CurveHelper.lineToBelow(radius, 0.51f, bounds.top, shape, bounds.right - 0.295f * radius);
        CurveHelper.lineToBelow(radius, 0.42f, bounds.top, shape, bounds.right - 0.23f * radius);
        CurveHelper.lineToBelow(radius, 0.42f, bounds.top, shape, bounds.right - 0.3f * radius);
        CurveHelper.lineToBelow(radius, 0.485f, bounds.top, shape, bounds.right - 0.35f * radius);
        IconPaths.closeBelow(radius, 0.355f, bounds.top, shape, bounds.right - 0.35f * radius);
        canvas.drawPath(shape, p);

    }

    /**
     * Resets the path to a circle centred in the bounds, filled with the even-odd rule.
     */
    public final void buildCircle() {
        Path shape = path;
        // The circle replaces the path's contents; the fill type is set after the circle is added.
        shape.reset();

        // The circle is 0.98 * radius across, so bounds exactly radius wide leave a 0.01 * radius
        // margin on each side.
        shape.addCircle(bounds.centerX(), bounds.centerY(), 0.49f * radius, Path.Direction.CW);
        shape.setFillType(Path.FillType.EVEN_ODD);
    }

    /**
     * Appends three glyph outlines around the vertical centre of the bounds; the path is not reset first.
     */
    public final void buildZigzag() {

        // Nothing is reset or drawn here; the three closed contours are added to the existing path
        // for the caller to draw.
        Path shape = path;

        // The y values are offsets from the vertical centre, so the glyphs stay centred for any
        // bounds height. The x values come from the left edge only.
        PathHelper.moveToAbove(radius, 0.05f, bounds.centerY(), shape, bounds.left + 0.225f * radius);
        CurveHelper.lineToAbove(radius, 0.05f, bounds.centerY(), shape, bounds.left + 0.29f * radius);
        CurveHelper.lineToBelow(radius, 0.15f, bounds.centerY(), shape, bounds.left + 0.36f * radius);
        shape.lineTo(bounds.left + 0.36f * radius, bounds.centerY());
        CurveHelper.lineToAbove(radius, 0.01f, bounds.centerY(), shape, bounds.left + 0.34f * radius);
        CurveHelper.lineToAbove(radius, 0.05f, bounds.centerY(), shape, bounds.left + 0.34f * radius);
        CurveHelper.lineToAbove(radius, 0.05f, bounds.centerY(), shape, bounds.left + 0.425f * radius);
        CurveHelper.lineToAbove(radius, 0.01f, bounds.centerY(), shape, bounds.left + 0.425f * radius);
        shape.lineTo(bounds.left + 0.405f * radius, bounds.centerY());
        CurveHelper.lineToBelow(radius, 0.305f, bounds.centerY(), shape, bounds.left + 0.405f * radius);
        CurveHelper.lineToBelow(radius, 0.29f, bounds.centerY(), shape, bounds.left + 0.36f * radius);
        CurveHelper.lineToBelow(radius, 0.1f, bounds.centerY(), shape, bounds.left + 0.295f * radius);
        CurveHelper.lineToBelow(radius, 0.225f, bounds.centerY(), shape, bounds.left + 0.295f * radius);
        CurveHelper.lineToBelow(radius, 0.24f, bounds.centerY(), shape, bounds.left + 0.315f * radius);
        CurveHelper.lineToBelow(radius, 0.28f, bounds.centerY(), shape, bounds.left + 0.315f * radius);
        CurveHelper.lineToBelow(radius, 0.255f, bounds.centerY(), shape, bounds.left + 0.225f * radius);
        CurveHelper.lineToBelow(radius, 0.225f, bounds.centerY(), shape, bounds.left + 0.225f * radius);
        CurveHelper.lineToBelow(radius, 0.215f, bounds.centerY(), shape, bounds.left + 0.245f * radius);
        shape.lineTo(bounds.left + 0.245f * radius, bounds.centerY());
        IconPaths.closeAbove(radius, 0.01f, bounds.centerY(), shape, bounds.left + 0.225f * radius);
        // Each glyph begins with its own moveTo, so it forms a separate contour and is not joined
        // to the one closed before it.
        PathHelper.moveToAbove(radius, 0.05f, bounds.centerY(), shape, bounds.left + 0.445f * radius);
        CurveHelper.lineToAbove(radius, 0.05f, bounds.centerY(), shape, bounds.left + 0.6f * radius);
        CurveHelper.lineToBelow(radius, 0.03f, bounds.centerY(), shape, bounds.left + 0.6f * radius);
        CurveHelper.lineToBelow(radius, 0.03f, bounds.centerY(), shape, bounds.left + 0.565f * radius);
        shape.lineTo(bounds.left + 0.555f * radius, bounds.centerY());
        shape.lineTo(bounds.left + 0.515f * radius, bounds.centerY());
        CurveHelper.lineToBelow(radius, 0.09f, bounds.centerY(), shape, bounds.left + 0.515f * radius);
        CurveHelper.lineToBelow(radius, 0.09f, bounds.centerY(), shape, bounds.left + 0.545f * radius);
        CurveHelper.lineToBelow(radius, 0.075f, bounds.centerY(), shape, bounds.left + 0.555f * radius);
        CurveHelper.lineToBelow(radius, 0.075f, bounds.centerY(), shape, bounds.left + 0.58f * radius);
        CurveHelper.lineToBelow(radius, 0.15f, bounds.centerY(), shape, bounds.left + 0.58f * radius);
        CurveHelper.lineToBelow(radius, 0.15f, bounds.centerY(), shape, bounds.left + 0.555f * radius);
        CurveHelper.lineToBelow(radius, 0.135f, bounds.centerY(), shape, bounds.left + 0.545f * radius);
        CurveHelper.lineToBelow(radius, 0.135f, bounds.centerY(), shape, bounds.left + 0.515f * radius);
        CurveHelper.lineToBelow(radius, 0.285f, bounds.centerY(), shape, bounds.left + 0.515f * radius);
        CurveHelper.lineToBelow(radius, 0.31f, bounds.centerY(), shape, bounds.left + 0.535f * radius);
        CurveHelper.lineToBelow(radius, 0.35f, bounds.centerY(), shape, bounds.left + 0.535f * radius);
        CurveHelper.lineToBelow(radius, 0.315f, bounds.centerY(), shape, bounds.left + 0.445f * radius);
        CurveHelper.lineToBelow(radius, 0.28f, bounds.centerY(), shape, bounds.left + 0.445f * radius);
        CurveHelper.lineToBelow(radius, 0.27f, bounds.centerY(), shape, bounds.left + 0.465f * radius);
        shape.lineTo(bounds.left + 0.465f * radius, bounds.centerY());
        IconPaths.closeAbove(radius, 0.01f, bounds.centerY(), shape, bounds.left + 0.445f * radius);
        PathHelper.moveToAbove(radius, 0.05f, bounds.centerY(), shape, bounds.left + 0.62f * radius);
        CurveHelper.lineToAbove(radius, 0.05f, bounds.centerY(), shape, bounds.left + 0.71f * radius);
        CurveHelper.lineToAbove(radius, 0.01f, bounds.centerY(), shape, bounds.left + 0.71f * radius);
        shape.lineTo(bounds.left + 0.69f * radius, bounds.centerY());
        CurveHelper.lineToBelow(radius, 0.23f, bounds.centerY(), shape, bounds.left + 0.69f * radius);
        CurveHelper.lineToBelow(radius, 0.22f, bounds.centerY(), shape, bounds.left + 0.73f * radius);
        CurveHelper.lineToBelow(radius, 0.16f, bounds.centerY(), shape, bounds.left + 0.74f * radius);
        CurveHelper.lineToBelow(radius, 0.16f, bounds.centerY(), shape, bounds.left + 0.775f * radius);
        CurveHelper.lineToBelow(radius, 0.255f, bounds.centerY(), shape, bounds.left + 0.775f * radius);
        CurveHelper.lineToBelow(radius, 0.3f, bounds.centerY(), shape, bounds.left + 0.615f * radius);
        CurveHelper.lineToBelow(radius, 0.26f, bounds.centerY(), shape, bounds.left + 0.615f * radius);
        CurveHelper.lineToBelow(radius, 0.24f, bounds.centerY(), shape, bounds.left + 0.64f * radius);
        shape.lineTo(bounds.left + 0.64f * radius, bounds.centerY());
        IconPaths.closeAbove(radius, 0.01f, bounds.centerY(), shape, bounds.left + 0.62f * radius);

    }



    /**
     * Draws two separate shapes, each with its own reset and drawPath. They share innerBounds, so
     * each oval must be set just before the arc that uses it. Every x is anchored at offsetX -
     * scale * 0.7f. With offsetX = 200 and scale = 100 that anchor is 130, and the first oval
     * spans x 101.5 to 167.5.
     */
    public final void drawRingIcon(Canvas canvas) {
        offsetX = centerX; offsetY = centerY; scale = innerRadius;
        path.reset();
        innerBounds.set(
                offsetX - scale * 0.7f - scale * 0.285f,
                offsetY - scale * 0.1f - scale * 0.420f,
                offsetX - scale * 0.7f + scale * 0.375f,
                offsetY - scale * 0.1f + scale * 0.240f
        );
        // addArc opens a new contour at the arc start, so no moveTo is needed after the reset. The
        // negative sweep runs counterclockwise on screen.
        path.addArc(innerBounds, 308f, -255f);
        path.quadTo(offsetX - scale * 0.7f + scale * 0.335f, offsetY, offsetX - scale * 0.7f + scale * 0.325f, offsetY - scale * 0.23f);
        CurveHelper.lineToAbove(scale, 0.23f, offsetY, path, offsetX - scale * 0.7f + scale * 0.05f);
        CurveHelper.lineToAbove(scale, 0.18f, offsetY, path, offsetX - scale * 0.7f + scale * 0.05f);
        CurveHelper.lineToAbove(scale, 0.18f, offsetY, path, offsetX - scale * 0.7f + scale * 0.27f);

        innerBounds.set(
                offsetX - scale * 0.7f - scale * 0.235f,
                offsetY - scale * 0.1f - scale * 0.370f,
                offsetX - scale * 0.7f + scale * 0.335f,
                offsetY - scale * 0.1f + scale * 0.190f
        );
        path.quadTo(offsetX - scale * 0.7f + scale * 0.275f, offsetY, offsetX - scale * 0.7f + scale * 0.19f, offsetY + scale * 0.055f);
        // arcTo first draws a straight line from the current point to the arc start, then sweeps.
        // The oval set above must not be overwritten before this call.
        path.arcTo(innerBounds, 60f, 255f);
        path.close();
        canvas.drawPath(path, paint);

        // The second shape reuses the same path object. The reset stops the first contour from
        // being drawn a second time.
        path.reset();
        PathHelper.moveToAbove(scale, 0.275f, offsetY - scale * 0.100f, path, offsetX - scale * 0.7f + scale * 0.245f);
        path.quadTo(offsetX - scale * 0.7f + scale * 0.155f, offsetY - scale * 0.100f - scale * 0.345f, offsetX - scale * 0.7f + scale * 0.065f, offsetY - scale * 0.100f - scale * 0.345f);

        innerBounds.set(
                offsetX - scale * 0.7f - scale * 0.205f,
                offsetY - scale * 0.100f - scale * 0.345f,
                offsetX - scale * 0.7f + scale * 0.275f,
                offsetY - scale * 0.100f + scale * 0.160f
        );
        // As above, the line from the quad end to the arc start is part of the outline.
        path.arcTo(innerBounds, 275f, -240f);

        path.quadTo(offsetX - scale * 0.7f + scale * 0.250f, offsetY - scale * 0.100f - scale * 0.025f, offsetX - scale * 0.7f + scale * 0.235f, offsetY - scale * 0.100f - scale * 0.055f);
        CurveHelper.lineToAbove(scale, 0.055f, offsetY - scale * 0.100f, path, offsetX - scale * 0.7f + scale * 0.05f);
        CurveHelper.lineToAbove(scale, 0.005f, offsetY - scale * 0.100f, path, offsetX - scale * 0.7f + scale * 0.05f);
        CurveHelper.lineToAbove(scale, 0.005f, offsetY - scale * 0.100f, path, offsetX - scale * 0.7f + scale * 0.185f);

        innerBounds.set(
                offsetX - scale * 0.7f - scale * 0.155f,
                offsetY - scale * 0.100f - scale * 0.290f,
                offsetX - scale * 0.7f + scale * 0.210f,
                offsetY - scale * 0.100f + scale * 0.110f
        );
        path.arcTo(innerBounds, 25f, 240f);

        path.quadTo(offsetX - scale * 0.7f + scale * 0.155f, offsetY - scale * 0.100f - scale * 0.310f, offsetX - scale * 0.7f + scale * 0.235f, offsetY - scale * 0.100f - scale * 0.225f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Appends to the current path with no reset, so the caller must reset first if the drop should
     * stand alone. The two cubics mirror each other about bounds.centerX() to keep the shape
     * symmetric. If one pair of control points changes, its mirror must change with it.
     */
    public final void addDropPath() {
        PathHelper.moveToAbove(radius, 0.08f, bounds.centerY(), path, bounds.left + radius * 0.195f);
        CurveHelper.lineToAbove(radius, 0.08f, bounds.centerY(), path, bounds.right - radius * 0.195f);
        CurveHelper.lineToBelow(radius, 0.24f, bounds.centerY(), path, bounds.right - radius * 0.195f);
        path.cubicTo(
                bounds.right - radius * 0.210f,
                bounds.bottom - radius * 0.150f,
                bounds.right - radius * 0.430f,
                bounds.bottom - radius * 0.200f,
                bounds.centerX(),
                bounds.bottom - radius * 0.095f
        );
        path.cubicTo(
                bounds.left + radius * 0.430f,
                bounds.bottom - radius * 0.200f,
                bounds.left + radius * 0.210f,
                bounds.bottom - radius * 0.150f,
                bounds.left + radius * 0.195f,
                bounds.centerY() + radius * 0.240f
        );
        path.close();
    }

    // Builds the outline for the current variant: 5 is a rounded cross, 6 a rounded blob, anything else a squircle.
    public final void buildVariantPath() {
        // Case 5 works from offsetX, offsetY and scale, while the other cases work from bounds and
        // radius, so only the inputs of the chosen case need to be current. In case 5 each rounded
        // cap peaks 0.955 scale from the centre: 0.25 * 0.9 + 0.5 * 1.01 + 0.25 * 0.9.
        switch (variant) {
            case 5:
                path.reset();
                PathHelper.moveToAbove(scale, 0.35f, offsetY, path, offsetX - scale * 0.85f);
                CurveHelper.lineToBelow(scale, 0.35f, offsetY, path, offsetX - scale * 0.85f);
                path.quadTo(offsetX - scale * 0.85f, offsetY + scale * 0.525f, offsetX - scale * 0.75f, offsetY + scale * 0.565f);
                CurveHelper.lineToBelow(scale, 0.9f, offsetY, path, offsetX - scale * 0.15f);
                path.quadTo(offsetX, offsetY + scale * 1.01f, offsetX + scale * 0.15f, offsetY + scale * 0.9f);
                CurveHelper.lineToBelow(scale, 0.565f, offsetY, path, offsetX + scale * 0.75f);
                path.quadTo(offsetX + scale * 0.85f, offsetY + scale * 0.525f, offsetX + scale * 0.85f, offsetY + scale * 0.35f);
                CurveHelper.lineToAbove(scale, 0.35f, offsetY, path, offsetX + scale * 0.85f);
                path.quadTo(offsetX + scale * 0.85f, offsetY - scale * 0.525f, offsetX + scale * 0.75f, offsetY - scale * 0.565f);
                CurveHelper.lineToAbove(scale, 0.9f, offsetY, path, offsetX + scale * 0.15f);
                path.quadTo(offsetX, offsetY - scale * 1.01f, offsetX - scale * 0.15f, offsetY - scale * 0.9f);
                CurveHelper.lineToAbove(scale, 0.565f, offsetY, path, offsetX - scale * 0.75f);
                path.quadTo(offsetX - scale * 0.85f, offsetY - scale * 0.525f, offsetX - scale * 0.85f, offsetY - scale * 0.35f);
                path.close();
                break;
            case 6:
                path.reset();
                PathHelper.moveToBelow(radius, 0.17f, bounds.top, path, bounds.left + radius * 0.210f);
                CurveHelper.lineToBelow(radius, 0.095f, bounds.top, path, bounds.left + radius * 0.750f);
                path.quadTo(bounds.left + radius * 0.900f, bounds.top + radius * 0.100f, bounds.left + radius * 0.945f, bounds.top + radius * 0.230f);
                path.quadTo(bounds.left + radius * 0.960f, bounds.top + radius * 0.260f, bounds.left + radius * 0.985f, bounds.top + radius * 0.480f);
                path.quadTo(bounds.left + radius * 0.990f, bounds.top + radius * 0.580f, bounds.left + radius * 0.987f, bounds.top + radius * 0.637f);
                path.quadTo(bounds.left + radius * 0.970f, bounds.top + radius * 0.780f, bounds.left + radius * 0.790f, bounds.top + radius * 0.820f);
                path.quadTo(bounds.left + radius * 0.480f, bounds.top + radius * 0.820f, bounds.left + radius * 0.320f, bounds.top + radius * 0.885f);
                path.quadTo(bounds.left + radius * 0.110f, bounds.top + radius * 0.920f, bounds.left + radius * 0.070f, bounds.top + radius * 0.780f);
                path.quadTo(bounds.left + radius * 0.030f, bounds.top + radius * 0.620f, bounds.left + radius * 0.010f, bounds.top + radius * 0.420f);
                path.quadTo(bounds.left + radius * 0.005f, bounds.top + radius * 0.220f, bounds.left + radius * 0.210f, bounds.top + radius * 0.170f);
                break;
            default:
                path.reset();
                PathHelper.moveToBelow(radius, 0.17f, bounds.top, path, bounds.left + radius * 0.150f);
                path.quadTo(
                        bounds.left + radius * 0.500f,
                        bounds.top + radius * 0.150f,
                        bounds.right - radius * 0.150f,
                        bounds.top + radius * 0.170f
                );
                path.quadTo(
                        bounds.right - radius * 0.070f,
                        bounds.top + radius * 0.180f,
                        bounds.right - radius * 0.030f,
                        bounds.top + radius * 0.260f
                );
                path.quadTo(
                        bounds.right - radius * 0.010f,
                        bounds.top + radius * 0.350f,
                        bounds.right - radius * 0.030f,
                        bounds.bottom - radius * 0.320f
                );
                path.quadTo(
                        bounds.right - radius * 0.060f,
                        bounds.bottom - radius * 0.170f,
                        bounds.right - radius * 0.190f,
                        bounds.bottom - radius * 0.180f
                );
                path.quadTo(
                        bounds.right - radius * 0.400f,
                        bounds.bottom - radius * 0.160f,
                        bounds.left + radius * 0.180f,
                        bounds.bottom - radius * 0.180f
                );
                path.quadTo(
                        bounds.left + radius * 0.020f,
                        bounds.bottom - radius * 0.200f,
                        bounds.left + radius * 0.020f,
                        bounds.bottom - radius * 0.320f
                );
                path.quadTo(
                        bounds.left + radius * 0.010f,
                        bounds.bottom - radius * 0.500f,
                        bounds.left + radius * 0.020f,
                        bounds.top + radius * 0.320f
                );
                path.quadTo(
                        bounds.left + radius * 0.040f,
                        bounds.top + radius * 0.170f,
                        bounds.left + radius * 0.150f,
                        bounds.top + radius * 0.170f
                );
                path.close();
                break;
        }
    }

    /**
     * Builds two closed contours, the second inset by about 0.03 radius from the first. Both run
     * the same way round, so under the default non-zero fill the inner one does not cut a hole.
     * Only an even-odd fill type shows the gap between them as a rim.
     */
    public final void buildFlowerPath() {
        path.reset();
        path.moveTo(bounds.centerX(), bounds.top);
        path.cubicTo(
                bounds.left + radius * 0.410f,
                bounds.top + radius * 0.160f,
                bounds.left + radius * 0.240f,
                bounds.top + radius * 0.185f,
                bounds.left + radius * 0.155f,
                bounds.top + radius * 0.110f
        );
        CurveHelper.lineToBelow(radius, 0.110f, bounds.top, path, bounds.left + radius * 0.130f);
        CurveHelper.lineToBelow(radius, 0.730f, bounds.top, path, bounds.left + radius * 0.130f);
        path.cubicTo(
                bounds.left + radius * 0.150f,
                bounds.bottom - radius * 0.050f,
                bounds.left + radius * 0.420f,
                bounds.bottom - radius * 0.180f,
                bounds.centerX(),
                bounds.bottom
        );
        path.cubicTo(
                bounds.right - radius * 0.420f,
                bounds.bottom - radius * 0.180f,
                bounds.right - radius * 0.150f,
                bounds.bottom - radius * 0.050f,
                bounds.right - radius * 0.130f,
                bounds.top + radius * 0.730f
        );
        CurveHelper.lineToBelow(radius, 0.110f, bounds.top, path, bounds.right - radius * 0.130f);
        CurveHelper.lineToBelow(radius, 0.110f, bounds.top, path, bounds.right - radius * 0.155f);
        path.cubicTo(
                bounds.right - radius * 0.240f,
                bounds.top + radius * 0.185f,
                bounds.right - radius * 0.410f,
                bounds.top + radius * 0.160f,
                bounds.centerX(),
                bounds.top
        );
        path.close();
        PathHelper.moveToBelow(radius, 0.040f, bounds.top, path, bounds.centerX());
        path.cubicTo(
                bounds.left + radius * 0.430f,
                bounds.top + radius * 0.170f,
                bounds.left + radius * 0.250f,
                bounds.top + radius * 0.215f,
                bounds.left + radius * 0.160f,
                bounds.top + radius * 0.140f
        );
        CurveHelper.lineToBelow(radius, 0.730f, bounds.top, path, bounds.left + radius * 0.160f);
        path.cubicTo(
                bounds.left + radius * 0.180f,
                bounds.bottom - radius * 0.080f,
                bounds.left + radius * 0.420f,
                bounds.bottom - radius * 0.195f,
                bounds.centerX(),
                bounds.bottom - radius * 0.040f
        );
        path.cubicTo(
                bounds.right - radius * 0.420f,
                bounds.bottom - radius * 0.195f,
                bounds.right - radius * 0.180f,
                bounds.bottom - radius * 0.080f,
                bounds.right - radius * 0.160f,
                bounds.top + radius * 0.730f
        );
        CurveHelper.lineToBelow(radius, 0.140f, bounds.top, path, bounds.right - radius * 0.160f);
        path.cubicTo(
                bounds.right - radius * 0.250f,
                bounds.top + radius * 0.215f,
                bounds.right - radius * 0.430f,
                bounds.top + radius * 0.170f,
                bounds.centerX(),
                bounds.top + radius * 0.040f
        );
        path.close();
    }

    /**
     * The path is left open. A stroking paint draws it as a polyline, and a filling paint closes
     * it implicitly between its last and first points.
     */
    public final void drawCheckIcon(Canvas canvas) {
        offsetX = centerX; offsetY = centerY; scale = innerRadius;
        path.reset();
        PathHelper.moveToAbove(scale, 0.650f, offsetY, path, offsetX - scale);
        CurveHelper.lineToAbove(scale, 0.650f, offsetY, path, offsetX - scale * 0.465f);
        CurveHelper.lineToBelow(scale, 0.305f, offsetY, path, offsetX - scale * 0.024f);
        ShapePathUtils.lineToBelow(scale, 0.770f, offsetY, path, offsetX - scale * 0.265f);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends a ten-point star to the current path without resetting it, so the caller decides
     * whether it joins earlier contours. The outline reaches four r from (cx, cy) in each
     * direction, so r is one eighth of its width: r = 5 gives a 40-pixel star. A negative r turns
     * it half a turn, and zero collapses every point onto the centre.
     */
    public final void addPolygonPath(float cx, float cy, float r) {
        path.moveTo(cx, cy - r * 4f);
        path.lineTo(cx + r, cy - r);
        path.lineTo(cx + r * 4f, cy - r);
        path.lineTo(cx + r * 2f, cy + r);
        path.lineTo(cx + r * 3f, cy + r * 4f);
        path.lineTo(cx, cy + r * 2f);
        path.lineTo(cx - r * 3f, cy + r * 4f);
        path.lineTo(cx - r * 2f, cy + r);
        path.lineTo(cx - r * 4f, cy - r);
        path.lineTo(cx - r, cy - r);
        path.close();
    }

/**
 * Draws one glyph chosen by variant. Any variant without its own case uses the default drawing.
 */
    private static final int MODE_RINGS = 2;
    private static final int MODE_PIAZZA = 4;
    private static final int MODE_BALANCE = 7;
    private static final int MODE_LEAF = 12;
    private static final int MODE_PENDANT = 13;
    private static final int MODE_DIAMOND = 18;

    /**
     * paint and path are fields and are never restored here. The style, stroke width and fill type
     * set by one case carry over to the next call.
     */
    public final void drawIcon(Canvas canvas) {
        switch (variant) {
            case MODE_RINGS:
                drawOutlineIcon(canvas);
                return;
            case MODE_PIAZZA:
                {
                    // stroked outline
                    paint.setStyle(Paint.Style.STROKE);
                    // path is reused between draws, so earlier contours must be cleared before the
                    // outline is built.
                    path.reset();
                    PathHelper.moveBelow(radius, 0.01f, bounds2.top, path, radius * 0.02f + bounds2.left);
                    PathLines.lineBelow(radius, 0.01f, bounds2.top, path, bounds2.right - radius * 0.48f);
                    PathLines.lineAbove(radius, 0.46f, bounds2.bottom, path, bounds2.right - radius * 0.48f);
                    PathLines.lineAbove(radius, 0.46f, bounds2.bottom, path, bounds2.right - radius * 0.42f);
                    path.quadTo(bounds2.right - 0.28f * radius, bounds2.bottom - 0.34f * radius,
                            bounds2.right - radius * 0.42f, bounds2.bottom - radius * 0.22f);
                    PathLines.lineAbove(radius, 0.22f, bounds2.bottom, path, radius * 0.11f + bounds2.left);
                    path.quadTo(0.02f * radius + bounds2.left, bounds2.bottom - 0.24f * radius,
                            0.012f * radius + bounds2.left, bounds2.bottom - radius * 0.33f);
                    path.close();
                    canvas.drawPath(path, paint);
                    // filled panels with holes
                    paint.setStyle(Paint.Style.FILL);
                    // With radius 100 the inset is 5.5, so the first panel starts 5.5 in from the
                    // top-left corner.
                    float inset = radius * 0.055f;
                    path.moveTo(bounds2.left + inset, inset + bounds2.top);
                    PathLines.lineBelow(radius, 0.055f, bounds2.top, path, radius * 0.48f + bounds2.left);
                    PathLines.lineBelow(radius, 0.54f, bounds2.top, path, 0.48f * radius + bounds2.left);
                    PathLines.lineBelow(radius, 0.54f, bounds2.top, path, radius * 0.075f + bounds2.left);
                    path.quadTo(0.057f * radius + bounds2.left, 0.55f * radius + bounds2.top,
                            radius * 0.055f + bounds2.left, radius * 0.56f + bounds2.top);
                    path.lineTo(bounds2.left + inset, inset + bounds2.top);
                    PathHelper.moveAbove(radius, 0.42f, bounds2.bottom, path, radius * 0.165f + bounds2.left);
                    PathLines.lineAbove(radius, 0.42f, bounds2.bottom, path, radius * 0.57f + bounds2.left);
                    path.quadTo(bounds2.right - 0.36f * radius, bounds2.bottom - radius * 0.335f,
                            0.57f * radius + bounds2.left, bounds2.bottom - radius * 0.27f);
                    PathLines.lineAbove(radius, 0.27f, bounds2.bottom, path, radius * 0.165f + bounds2.left);
                    path.quadTo(0.205f * radius + bounds2.left, bounds2.bottom - 0.335f * radius,
                            0.165f * radius + bounds2.left, bounds2.bottom - radius * 0.42f);
                    PathHelper.moveAbove(radius, 0.35f, bounds2.bottom, path, radius * 0.055f + bounds2.left);
                    path.quadTo(radius * 0.06f + bounds2.left, bounds2.bottom - radius * 0.41f,
                            radius * 0.1f + bounds2.left, bounds2.bottom - radius * 0.415f);
                    path.quadTo(0.13f * radius + bounds2.left, bounds2.bottom - 0.41f * radius,
                            0.137f * radius + bounds2.left, bounds2.bottom - radius * 0.35f);
                    path.quadTo(0.135f * radius + bounds2.left, bounds2.bottom - radius * 0.275f,
                            0.1f * radius + bounds2.left, bounds2.bottom - radius * 0.27f);
                    path.quadTo(0.06f * radius + bounds2.left, bounds2.bottom - 0.275f * radius,
                            0.055f * radius + bounds2.left, bounds2.bottom - radius * 0.35f);
                    // EVEN_ODD makes any area covered by two contours render empty. Under nonzero
                    // winding, contours that wind the same way would fill solid.
                    path.setFillType(Path.FillType.EVEN_ODD);
                    canvas.drawPath(path, paint);
                    // 4x4 grid of dot pairs
                    dotSpacingX = 0.123f * radius;
                    dotSpacingY = radius * 0.117f;
                    // Clears the panel contours so the dots are drawn alone. reset keeps the
                    // EVEN_ODD fill type set above. Dots are at least 0.079r apart against a
                    // radius of 0.018r, so none overlap and none become holes.
                    path.reset();
                    for (int col = 0; col < 4; col++) {
                        for (int row = 0; row < 4; row++) {
                            path.addCircle(dotSpacingX * col + (0.053f * radius + bounds2.left),
                                    dotSpacingY * row + (0.101f * radius + bounds2.top), radius * 0.018f,
                                    Path.Direction.CW);
                            path.addCircle(dotSpacingX * col + (radius * 0.11f + bounds2.left),
                                    dotSpacingY * row + (0.155f * radius + bounds2.top), radius * 0.018f,
                                    Path.Direction.CW);
                        }
                    }
                    canvas.drawPath(path, paint);
                    return;
                }
            case MODE_BALANCE:
                {
                    paint.setStyle(Paint.Style.FILL);
                    // Both circles wind clockwise. They form a ring only when the path's fill type
                    // is EVEN_ODD; under nonzero winding they fill as one disc of 0.29r.
                    path.addCircle(bounds2.centerX(), bounds2.centerY(), radius * 0.29f, Path.Direction.CW);
                    path.addCircle(bounds2.centerX(), bounds2.centerY(), radius * 0.25f, Path.Direction.CW);
                    // Triangle pointing right. Its apex is at 0.65r from the left on the vertical
                    // centre, and its base is at 0.4r from the left.
                    PathHelper.moveBelow(radius, 0.35f, bounds2.top, path, radius * 0.4f + bounds2.left);
                    path.lineTo(radius * 0.65f + bounds2.left, bounds2.centerY());
                    IconPaths.lineAboveClose(radius, 0.35f, bounds2.bottom, path, 0.4f * radius + bounds2.left);
                    canvas.drawPath(path, paint);
                    return;
                }
            case MODE_LEAF:
                {
                    path.reset();
                    PathHelper.moveBelow(radius, 0.6f, bounds2.top, path, 0.305f * radius + bounds2.left);
                    // Starts the outer bulb at 126° and sweeps 288° to 54°. That leaves a 72° gap
                    // centred on 90°, which is straight down because y grows downward. With
                    // forceMoveTo false, a line joins the arc to the current point.
                    path.arcTo(0.17f * radius + bounds2.left, 0.01f * radius + bounds2.top,
                            0.82f * radius + bounds2.left, radius * 0.655f + bounds2.top,
                            126f, 288f, false);
                    PathLines.lineBelow(radius, 0.92f, bounds2.top, path, 0.69f * radius + bounds2.left);
                    PathLines.lineBelow(radius, 0.92f, bounds2.top, path, radius * 0.63f + bounds2.left);
                    PathLines.lineBelow(radius, 0.99f, bounds2.top, path, 0.63f * radius + bounds2.left);
                    PathLines.lineBelow(radius, 0.99f, bounds2.top, path, radius * 0.37f + bounds2.left);
                    PathLines.lineBelow(radius, 0.92f, bounds2.top, path, 0.37f * radius + bounds2.left);
                    IconPaths.lineBelowClose(radius, 0.92f, bounds2.top, path, 0.3f * radius + bounds2.left);
                    // Fill type is read when the path is drawn, so it applies to every contour
                    // added before line 126, not only to later ones.
                    path.setFillType(Path.FillType.EVEN_ODD);
                    paint.setStyle(Paint.Style.FILL);
                    // forceMoveTo true opens a separate inner contour. It sweeps 298° from 120° to
                    // 58°, leaving a 62° gap near the bottom. Under EVEN_ODD it cuts the inner
                    // bulb out of the outer one, leaving a ring.
                    path.arcTo(0.23f * radius + bounds2.left, radius * 0.07f + bounds2.top,
                            0.76f * radius + bounds2.left, radius * 0.605f + bounds2.top,
                            120f, 298f, true);
                    PathLines.lineBelow(radius, 0.6f, bounds2.top, path, radius * 0.635f + bounds2.left);
                    IconPaths.lineBelowClose(radius, 0.6f, bounds2.top, path, radius * 0.365f + bounds2.left);
                    // The two bars span 0.365r to 0.635r across and 0.66r to 0.73r and 0.79r to
                    // 0.86r down. Both lie inside the outer base, which spans 0.3r to 0.69r
                    // across, so EVEN_ODD renders them as slots.
                    PathHelper.moveBelow(radius, 0.73f, bounds2.top, path, radius * 0.365f + bounds2.left);
                    PathLines.lineBelow(radius, 0.73f, bounds2.top, path, radius * 0.635f + bounds2.left);
                    PathLines.lineBelow(radius, 0.66f, bounds2.top, path, radius * 0.635f + bounds2.left);
                    IconPaths.lineBelowClose(radius, 0.66f, bounds2.top, path, radius * 0.365f + bounds2.left);
                    PathHelper.moveBelow(radius, 0.86f, bounds2.top, path, radius * 0.365f + bounds2.left);
                    PathLines.lineBelow(radius, 0.86f, bounds2.top, path, radius * 0.635f + bounds2.left);
                    PathLines.lineBelow(radius, 0.79f, bounds2.top, path, 0.635f * radius + bounds2.left);
                    IconPaths.lineBelowClose(radius, 0.79f, bounds2.top, path, 0.365f * radius + bounds2.left);
                    canvas.drawPath(path, paint);
                    return;
                }
            case MODE_PENDANT:
                {
                    // Circle centre is shifted 0.018r left and 0.009r down from the bounds centre.
                    // With radius 100, that is 1.8 left, 0.9 down, and a circle radius of 37.7.
                    arcCenterX = bounds2.centerX() - radius * 0.018f;
                    arcCenterY = radius * 0.009f + bounds2.centerY();
                    circleRadius = radius * 0.377f;
                    paint.setStyle(Paint.Style.STROKE);
                    path.reset();
                    PathHelper.moveBelow(radius, 0.068f, bounds2.top, path, radius * 0.065f + bounds2.left);
                    path.quadTo(radius * 0.085f + bounds2.left, bounds2.top - radius * 0.018f,
                            radius * 0.18f + bounds2.left, radius * 0.02f + bounds2.top);
                    arcRect.set(arcCenterX - circleRadius, arcCenterY - circleRadius,
                            arcCenterX + circleRadius, arcCenterY + circleRadius);
                    // Sweeps 86° from 257° to 343°, across the top of the shifted circle.
                    path.arcTo(arcRect, 257f, 86f);
                    PathLines.lineAbove(radius, 0.059f, bounds2.centerY(), path, bounds2.right - radius * 0.09f);
                    path.quadTo(bounds2.right - radius * 0.027f, bounds2.centerY(),
                            bounds2.right - radius * 0.09f, radius * 0.059f + bounds2.centerY());
                    PathLines.lineAbove(radius, 0.025f, bounds2.bottom, path, 0.18f * radius + bounds2.left);
                    path.quadTo(0.085f * radius + bounds2.left, 0.013f * radius + bounds2.bottom,
                            0.065f * radius + bounds2.left, bounds2.bottom - radius * 0.068f);
                    arcCenterX = IconPaths.drawAndCenterX(path, canvas, path, paint, bounds2) - radius * 0.018f;
                    arcCenterY = radius * 0.009f + bounds2.centerY();
                    circleRadius = radius * 0.337f;
                    paint.setStyle(Paint.Style.FILL);
                    path.setFillType(Path.FillType.EVEN_ODD);
                    arcRect.set(arcCenterX - circleRadius, arcCenterY - circleRadius,
                            arcCenterX + circleRadius, arcCenterY + circleRadius);
                    // addArc always starts a new contour, so this arc does not join the outline
                    // above it.
                    path.addArc(arcRect, 110f, 260f);
                    arcCenterX = bounds2.centerX() - radius * 0.018f;
                    arcCenterY = radius * 0.009f + bounds2.centerY();
                    circleRadius = radius * 0.233f;
                    arcRect.set(arcCenterX - circleRadius, arcCenterY - circleRadius,
                            arcCenterX + circleRadius, arcCenterY + circleRadius);
                    // A negative sweep runs counterclockwise, from 37° back round to 84°.
                    path.arcTo(arcRect, 37f, -313f);
                    path.close();
                    return;
                }
            case MODE_DIAMOND:
                {
                    // circleRadius, not radius, is the scale here. Every x is written as cx plus
                    // or minus a factor times circleRadius. The left and right halves of the upper
                    // shape mirror each other, so a change to one side needs the matching change
                    // on the other.
                    cx = bounds2.centerX();
                    cy = bounds2.centerY();
                    circleRadius = radius * 0.5f;
                    path.reset();
                    PathHelper.moveAbove(circleRadius, 0.03f, cy, path, cx - circleRadius * 0.985f);
                    PathLines.lineAbove(circleRadius, 0.36f, cy, path, cx - circleRadius * 0.985f);
                    path.quadTo(cx - circleRadius * 0.97f, cy - circleRadius * 0.525f,
                            cx - circleRadius * 0.83f, cy - circleRadius * 0.65f);
                    path.quadTo(cx - circleRadius * 0.7f, cy - circleRadius * 0.75f,
                            cx - circleRadius * 0.55f, cy - circleRadius * 0.755f);
                    PathLines.lineAbove(circleRadius, 0.755f, cy, path, cx - circleRadius * 0.35f);
                    PathLines.lineAbove(circleRadius, 0.985f, cy, path, cx - circleRadius * 0.2f);
                    PathLines.lineAbove(circleRadius, 0.985f, cy, path, 0.2f * circleRadius + cx);
                    PathLines.lineAbove(circleRadius, 0.755f, cy, path, 0.35f * circleRadius + cx);
                    path.quadTo(circleRadius * 0.7f + cx, cy - 0.75f * circleRadius,
                            circleRadius * 0.83f + cx, cy - circleRadius * 0.65f);
                    path.quadTo(circleRadius * 0.97f + cx, cy - 0.525f * circleRadius,
                            circleRadius * 0.985f + cx, cy - circleRadius * 0.36f);
                    PathLines.lineBelow(circleRadius, 0.115f, cy, path, circleRadius * 0.985f + cx);
                    PathLines.lineBelow(circleRadius, 0.115f, cy, path, circleRadius * 0.715f + cx);
                    PathLines.lineAbove(circleRadius, 0.25f, cy, path, circleRadius * 0.715f + cx);
                    path.quadTo(circleRadius * 0.7f + cx, cy - circleRadius * 0.475f,
                            circleRadius * 0.55f + cx, cy - circleRadius * 0.48f);
                    PathLines.lineAbove(circleRadius, 0.48f, cy, path, cx - circleRadius * 0.55f);
                    path.quadTo(cx - circleRadius * 0.7f, cy - 0.475f * circleRadius,
                            cx - circleRadius * 0.715f, cy - circleRadius * 0.25f);
                    IconPaths.lineAboveClose(circleRadius, 0.03f, cy, path, cx - circleRadius * 0.715f);
                    canvas.drawPath(path, paint);
                    // Starts the lower shape as its own path, so it is filled independently of the
                    // upper one.
                    path.reset();
                    PathHelper.moveBelow(circleRadius, 0.255f, cy, path, cx - circleRadius * 0.985f);
                    PathLines.lineBelow(circleRadius, 0.585f, cy, path, cx - 0.985f * circleRadius);
                    path.quadTo(cx - 0.97f * circleRadius, 0.755f * circleRadius + cy,
                            cx - 0.83f * circleRadius, circleRadius * 0.88f + cy);
                    path.quadTo(cx - 0.7f * circleRadius, 0.975f * circleRadius + cy,
                            cx - 0.55f * circleRadius, circleRadius * 0.98f + cy);
                    PathLines.lineBelow(circleRadius, 0.98f, cy, path, cx);
                    PathLines.lineBelow(circleRadius, 0.715f, cy, path, cx);
                    PathLines.lineBelow(circleRadius, 0.715f, cy, path, cx - 0.5f * circleRadius);
                    path.quadTo(cx - circleRadius * 0.69f, 0.705f * circleRadius + cy,
                            cx - circleRadius * 0.715f, circleRadius * 0.52f + cy);
                    IconPaths.lineBelowClose(circleRadius, 0.255f, cy, path, cx - 0.715f * circleRadius);
                    canvas.drawPath(path, paint);
                    return;
                }
            default:
                {
                    // With radius 150 the thick arcs are 5 wide. Line 224 later drops the detail
                    // lines to 0.6.
                    paint.setStrokeWidth(radius / 30f);
                    cx = bounds2.centerX();
                    cy = bounds2.centerY();
                    // The chained assignment sets circleRadius to half of radius first, then
                    // arcRadius to 0.945 of that. The stroke is radius/30, which is
                    // circleRadius/15. Its half width of about 0.033 circleRadius keeps the outer
                    // edge at about 0.978 circleRadius, inside circleRadius.
                    arcRadius = (circleRadius = radius * 0.5f) * 0.945f;
                    centerX = cx; centerY = cy; scale = innerRadius = adaptiveRingScale = circleRadius;
                    path.reset();
                    // On an empty path arcTo begins with a move rather than a line. This arc
                    // covers the left half, from 90° to 270°.
                    path.arcTo(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius, 90f, 180f, false);
                    canvas.drawPath(path, paint);
                    arcRadius = circleRadius * 0.8f;
                    path.reset();
                    // The inner half circle is rotated 30° from the outer one, running 120° to
                    // 300°.
                    path.arcTo(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius, 120f, 180f, false);
                    canvas.drawPath(path, paint);
                    paint.setStrokeWidth(radius / 250f);
                    arcRadius = circleRadius * 0.715f;
                    path.reset();
                    path.arcTo(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius, 102f, 180f, false);
                    PathLines.lineAbove(circleRadius, 0.64f, cy, path, 0.14f * circleRadius + cx);
                    arcRadius = circleRadius * 0.655f;
                    path.arcTo(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius, 282f, 64f, false);
                    PathLines.lineAbove(circleRadius, 0.16f, cy, path, circleRadius * 0.4f + cx);
                    PathLines.lineBelow(circleRadius, 0.16f, cy, path, 0.4f * circleRadius + cx);
                    PathLines.lineBelow(circleRadius, 0.16f, cy, path, 0.62f * circleRadius + cx);
                    arcRadius = circleRadius * 0.655f;
                    path.arcTo(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius, 14f, 87f, false);
                    path.close();
                    canvas.drawPath(path, paint);
                    paint.setStyle(Paint.Style.FILL);
                    path.setFillType(Path.FillType.EVEN_ODD);
                    PathHelper.moveAbove(circleRadius, 0.17f, cy, path, circleRadius * 0.74f + cx);
                    PathLines.lineAbove(circleRadius, 0.01f, cy, path, 0.74f * circleRadius + cx);
                    PathLines.lineBelow(circleRadius, 0.03f, cy, path, 0.78f * circleRadius + cx);
                    path.quadTo(0.84f * circleRadius + cx, cy, circleRadius * 0.88f + cx, circleRadius * 0.03f + cy);
                    path.quadTo(0.91f * circleRadius + cx, 0.06f * circleRadius + cy,
                            0.88f * circleRadius + cx, circleRadius * 0.09f + cy);
                    path.quadTo(circleRadius * 0.85f + cx, 0.12f * circleRadius + cy,
                            circleRadius * 0.8f + cx, circleRadius * 0.1f + cy);
                    PathLines.lineBelow(circleRadius, 0.07f, cy, path, 0.75f * circleRadius + cx);
                    PathLines.lineBelow(circleRadius, 0.115f, cy, path, 0.7f * circleRadius + cx);
                    path.quadTo(0.775f * circleRadius + cx, 0.19f * circleRadius + cy,
                            0.85f * circleRadius + cx, circleRadius * 0.185f + cy);
                    path.quadTo(0.93f * circleRadius + cx, 0.175f * circleRadius + cy,
                            0.965f * circleRadius + cx, circleRadius * 0.105f + cy);
                    path.quadTo(circleRadius * 0.99f + cx, circleRadius * 0.05f + cy,
                            0.9525f * circleRadius + cx, cy - circleRadius * 0.01f);
                    path.quadTo(0.9f * circleRadius + cx, cy - circleRadius * 0.075f,
                            circleRadius * 0.8f + cx, cy - circleRadius * 0.05f);
                    PathLines.lineAbove(circleRadius, 0.11f, cy, path, 0.8f * circleRadius + cx);
                    PathLines.lineAbove(circleRadius, 0.11f, cy, path, circleRadius * 0.95f + cx);
                    IconPaths.lineAboveClose(circleRadius, 0.17f, cy, path, 0.95f * circleRadius + cx);
                    return;
                }
        }
    }



    public final void drawPattern() {
        // Appends to path without resetting it, so earlier contours stay in it. Coordinates are
        // fractions of radius from strokeBounds.left and top; with radius 100 this start is 56
        // right of left.
        PathHelper.moveToOffset(radius, 0.16F, strokeBounds.top, path, strokeBounds.left + radius * 0.56F);
        path.cubicTo(strokeBounds.left + radius * 0.4F, strokeBounds.top + radius * 0.17F, strokeBounds.left + radius * 0.4F, strokeBounds.top + radius * 0.3F, strokeBounds.left + radius * 0.42F, strokeBounds.top + radius * 0.38F);
        path.quadTo(strokeBounds.left + radius * 0.425F, strokeBounds.top + radius * 0.32F, strokeBounds.left + radius * 0.45F, strokeBounds.top + radius * 0.28F);
        CurveHelper.lineToOffset(radius, 0.275F, strokeBounds.top, path, strokeBounds.left + radius * 0.44F);
        CurveHelper.lineToOffset(radius, 0.265F, strokeBounds.top, path, strokeBounds.left + radius * 0.445F);
        path.quadTo(strokeBounds.left + radius * 0.455F, strokeBounds.top + radius * 0.26F, strokeBounds.left + radius * 0.485F, strokeBounds.top + radius * 0.28F);
        CurveHelper.lineToOffset(radius, 0.29F, strokeBounds.top, path, strokeBounds.left + radius * 0.48F);
        CurveHelper.lineToOffset(radius, 0.285F, strokeBounds.top, path, strokeBounds.left + radius * 0.465F);
        // The return curve runs about 0.01 radius beside the outgoing one, ending at 0.43 against
        // 0.42, so this contour is a thin band rather than a single line.
        path.quadTo(strokeBounds.left + radius * 0.445F, strokeBounds.top + radius * 0.32F, strokeBounds.left + radius * 0.43F, strokeBounds.top + radius * 0.385F);
        path.cubicTo(strokeBounds.left + radius * 0.65F, strokeBounds.top + radius * 0.34F, strokeBounds.left + radius * 0.59F, strokeBounds.top + radius * 0.17F, strokeBounds.left + radius * 0.575F, strokeBounds.top + radius * 0.165F);
        CurveHelper.lineToOffset(radius, 0.187F, strokeBounds.top, path, strokeBounds.left + radius * 0.545F);
        CurveHelper.lineToOffset(radius, 0.195F, strokeBounds.top, path, strokeBounds.left + radius * 0.555F);
        CurveHelper.lineToOffset(radius, 0.205F, strokeBounds.top, path, strokeBounds.left + radius * 0.545F);
        CurveHelper.lineToOffset(radius, 0.185F, strokeBounds.top, path, strokeBounds.left + radius * 0.51F);
        CurveHelper.lineToOffset(radius, 0.18F, strokeBounds.top, path, strokeBounds.left + radius * 0.52F);
        // Closing here ends the first contour, so the next moveTo starts a separate one.
        IconPathHelper.lineToOffsetAndClose(radius, 0.185F, strokeBounds.top, path, strokeBounds.left + radius * 0.535F);
        // Three short bars follow, each closed on its own. Each starts further left and lower than
        // the one before: 0.495, 0.475, then 0.46 radius from left.
        PathHelper.moveToOffset(radius, 0.195F, strokeBounds.top, path, strokeBounds.left + radius * 0.495F);
        path.quadTo(strokeBounds.left + radius * 0.515F, strokeBounds.top + radius * 0.195F, strokeBounds.left + radius * 0.535F, strokeBounds.top + radius * 0.215F);
        CurveHelper.lineToOffset(radius, 0.225F, strokeBounds.top, path, strokeBounds.left + radius * 0.53F);
        path.quadTo(strokeBounds.left + radius * 0.515F, strokeBounds.top + radius * 0.21F, strokeBounds.left + radius * 0.49F, strokeBounds.top + radius * 0.205F);
        path.close();
        PathHelper.moveToOffset(radius, 0.215F, strokeBounds.top, path, strokeBounds.left + radius * 0.475F);
        path.quadTo(strokeBounds.left + radius * 0.495F, strokeBounds.top + radius * 0.215F, strokeBounds.left + radius * 0.515F, strokeBounds.top + radius * 0.235F);
        CurveHelper.lineToOffset(radius, 0.245F, strokeBounds.top, path, strokeBounds.left + radius * 0.51F);
        path.quadTo(strokeBounds.left + radius * 0.495F, strokeBounds.top + radius * 0.23F, strokeBounds.left + radius * 0.47F, strokeBounds.top + radius * 0.225F);
        path.close();
        PathHelper.moveToOffset(radius, 0.24F, strokeBounds.top, path, strokeBounds.left + radius * 0.46F);
        path.quadTo(strokeBounds.left + radius * 0.48F, strokeBounds.top + radius * 0.24F, strokeBounds.left + radius * 0.5F, strokeBounds.top + radius * 0.26F);
        CurveHelper.lineToOffset(radius, 0.27F, strokeBounds.top, path, strokeBounds.left + radius * 0.495F);
        path.quadTo(strokeBounds.left + radius * 0.48F, strokeBounds.top + radius * 0.255F, strokeBounds.left + radius * 0.455F, strokeBounds.top + radius * 0.25F);
        path.close();
        // Each call also stores its centre and scale in cx, cy and scale.
        addPolygonPath(cx = strokeBounds.left + radius * 0.23F, cy = strokeBounds.top + radius * 0.24F, scale = radius * 0.045F / 5F);
        // Keeps the cy and scale from the previous call; only cx changes. scale is radius * 0.009,
        // so 0.9 for a radius of 100.
        addPolygonPath(cx = strokeBounds.left + radius * 0.348F, cy, scale);
        addPolygonPath(cx = strokeBounds.right - radius * 0.348F, cy, scale);
        addPolygonPath(cx = strokeBounds.right - radius * 0.23F, cy, scale);
        // Reuses the cx left by the previous call (right minus 0.23 radius) and moves cy down to
        // the second row, so the second row runs right to left. Reordering these calls changes
        // which values carry over.
        addPolygonPath(cx, cy = strokeBounds.top + radius * 0.347F, scale);
        addPolygonPath(cx = strokeBounds.right - radius * 0.348F, cy, scale);
        addPolygonPath(cx = strokeBounds.left + radius * 0.348F, cy, scale);
        addPolygonPath(cx = strokeBounds.left + radius * 0.23F, cy, scale);
    }

    // Outlines two closed glyph shapes around (cx, cy), sized by scale.
    public final void drawDetails() {
        // Appends without resetting path and reads cx, cy and scale as last assigned, so set them
        // before calling. The two contours span cx-0.275 to cx-0.01 and cx+0.07 to cx+0.305 in
        // scale units, leaving a gap of 0.08 scale. At scale 0.9 that gap is about 0.07.
        PathHelper.moveToNegativeOffset(scale, 0.17F, cy, path, cx - scale * 0.265F);
        CurveHelper.lineToNegativeOffset(scale, 0.105F, cy, path, cx - scale * 0.265F);
        CurveHelper.lineToNegativeOffset(scale, 0.105F, cy, path, cx - scale * 0.1F);
        CurveHelper.lineToOffset(scale, 0.105F, cy, path, cx - scale * 0.275F);
        CurveHelper.lineToOffset(scale, 0.165F, cy, path, cx - scale * 0.275F);
        CurveHelper.lineToOffset(scale, 0.165F, cy, path, cx - scale * 0.01F);
        CurveHelper.lineToOffset(scale, 0.105F, cy, path, cx - scale * 0.01F);
        CurveHelper.lineToOffset(scale, 0.105F, cy, path, cx - scale * 0.19F);
        CurveHelper.lineToNegativeOffset(scale, 0.105F, cy, path, cx - scale * 0.01F);
        IconPathHelper.lineToNegativeOffsetAndClose(scale, 0.17F, cy, path, cx - scale * 0.01F);
        PathHelper.moveToNegativeOffset(scale, 0.17F, cy, path, cx + scale * 0.07F);
        CurveHelper.lineToOffset(scale, 0.165F, cy, path, cx + scale * 0.07F);
        CurveHelper.lineToOffset(scale, 0.165F, cy, path, cx + scale * 0.305F);
        CurveHelper.lineToOffset(scale, 0.105F, cy, path, cx + scale * 0.305F);
        CurveHelper.lineToOffset(scale, 0.105F, cy, path, cx + scale * 0.135F);
        CurveHelper.lineToOffset(scale, 0.03F, cy, path, cx + scale * 0.135F);
        CurveHelper.lineToOffset(scale, 0.03F, cy, path, cx + scale * 0.305F);
        CurveHelper.lineToNegativeOffset(scale, 0.03F, cy, path, cx + scale * 0.305F);
        CurveHelper.lineToNegativeOffset(scale, 0.03F, cy, path, cx + scale * 0.135F);
        CurveHelper.lineToNegativeOffset(scale, 0.105F, cy, path, cx + scale * 0.135F);
        CurveHelper.lineToNegativeOffset(scale, 0.105F, cy, path, cx + scale * 0.305F);
        IconPathHelper.lineToNegativeOffsetAndClose(scale, 0.17F, cy, path, cx + scale * 0.305F);
    }

    // Every variant draws the same way.
    @Override
    public final void onDraw(Canvas canvas) {
        // Values outside 0 to 28, negative ones included, fall to default, which behaves the same.
        // super.onDraw runs before drawShape, so the shape is painted over what the base class
        // draws.
        switch (variant) {
            case 0:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 1:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 2:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 3:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 4:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 5:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 6:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 7:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 8:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 9:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 10:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 11:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 12:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 13:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 14:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 15:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 16:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 17:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 18:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 19:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 20:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 21:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 22:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 23:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 24:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 25:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 26:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 27:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 28:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            default:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
        }
    }

    /**
     * Clears path first, so contours built by drawPattern or drawDetails are lost unless drawn
     * before this call. It takes cx, cy and scale from centerX, centerY and innerRadius.
     */
    public final void drawAccent(Canvas canvas) {
        cx = centerX; cy = centerY; scale = innerRadius;
        path.reset();
        PathHelper.moveToNegativeOffset(scale, 0.65F, cy, path, cx + scale);
        CurveHelper.lineToNegativeOffset(scale, 0.65F, cy, path, cx + scale * 0.475F);
        CurveHelper.lineToOffset(scale, 0.77F, cy, path, cx - scale * 0.255F);
        IconPathHelper.lineToOffsetAndClose(scale, 0.77F, cy, path, cx + scale * 0.265F);
        canvas.drawPath(path, paint);
    }

    /**
     * Clears path and draws at once with paint. The sides mirror each other with the same
     * fractions from left and right. The top control point and the bottom point, though, are each
     * 0.5 radius from opposite edges, so they line up only when the bounds are one radius wide.
     * With width and radius both 100, the top runs from 12 to 88 with its control at 50.
     */
    public final void drawRoundedBody(Canvas canvas) {
        path.reset();
        PathHelper.moveToOffset(radius, 0.01F, strokeBounds.top, path, strokeBounds.left + radius * 0.12F);
        // The control sits 0.07 radius below top while the end point is at 0.01, so the top edge
        // bows downward.
        path.quadTo(strokeBounds.left + radius * 0.5F, strokeBounds.top + radius * 0.07F, strokeBounds.right - radius * 0.12F, strokeBounds.top + radius * 0.01F);
        CurveHelper.lineToOffset(radius, 0.08F, strokeBounds.top, path, strokeBounds.right - radius * 0.035F);
        path.quadTo(strokeBounds.right - radius * 0.03F, strokeBounds.top + radius * 0.5F, strokeBounds.right - radius * 0.16F, strokeBounds.bottom - radius * 0.16F);
        path.quadTo(strokeBounds.right - radius * 0.27F, strokeBounds.bottom - radius * 0.036F, strokeBounds.right - radius * 0.5F, strokeBounds.bottom - radius * 0.01F);
        path.quadTo(strokeBounds.left + radius * 0.27F, strokeBounds.bottom - radius * 0.036F, strokeBounds.left + radius * 0.16F, strokeBounds.bottom - radius * 0.16F);
        path.quadTo(strokeBounds.left + radius * 0.03F, strokeBounds.top + radius * 0.5F, strokeBounds.left + radius * 0.035F, strokeBounds.top + radius * 0.08F);
        // Closing draws the last edge from the left side back to the starting point.
        path.close();
        canvas.drawPath(path, paint);
    }


/**
 * Glyph traced from the inherited bounds, radius and paint; which outline it draws is fixed by
 * variant for the life of the instance.
 */

    /**
     * Only 4, 5, 6, 13 and 17 have their own shapes; every other value draws the two circles of
     * the default case.
     */

    // Traces the outline for the current variant into the shared path and fills it.
    public final void drawShape8(Canvas canvas) {
        RectF b = this.bounds2;
        Paint p = paint;
        Path path2 = this.path;
        // Each case draws and returns at once. Cases overwrite the shared fields innerRadius,
        // innerLeft, midY, centerX and centerY, so those keep the values of the last drawn shape.
        switch (variant) {
            // 4: outlined frame with an inner step at the bottom
            case 4: {
                path2.reset();
                PathHelper.moveBelow(radius, 0.01F, b.top, path2, b.right - radius * 0.48F);
                CurveHelper.lineBelow(radius, 0.01F, b.top, path2, b.right - radius * 0.02F);
                CurveHelper.lineAbove(radius, 0.01F, b.bottom, path2, b.right - 0.02F * radius);
                CurveHelper.lineAbove(radius, 0.01F, b.bottom, path2, radius * 0.48F + b.left);
                CurveHelper.lineAbove(radius, 0.22F, b.bottom, path2, radius * 0.48F + b.left);
                CurveHelper.lineAbove(radius, 0.22F, b.bottom, path2, b.right - radius * 0.48F);
                CurveHelper.lineAbove(radius, 0.055F, b.bottom, path2, b.right - radius * 0.48F);
                // This uses the same 0.055 fraction as the helper calls on either side, so the
                // inner right edge meets their points.
                float inset = radius * 0.055F;
                path2.lineTo(b.right - inset, b.bottom - inset);
                path2.lineTo(b.right - inset, inset + b.top);
                IconPaths.lineBelowAndClose(radius, 0.055F, b.top, path2, b.right - 0.48F * radius);
                canvas.drawPath(path2, p);
                return;
            }
            // 5: small bar, then a four-lobed outline around the centre point
            case 5: {
                // innerLeft and midY are read here as they stand; this case never assigns them.
                // With radius 100 the bar uses innerRadius 28.5, the outer lobes 32 and the inner
                // lobes 28.5 again.
                innerRadius = radius * 0.285F;
                path2.moveTo(innerRadius * 0.5F + innerLeft, midY);
                CurveHelper.lineAbove(innerRadius, 0.475F, midY, path2, innerLeft - innerRadius * 0.325F);
                IconPaths.lineBelowAndClose(innerRadius, 0.475F, midY, path2, innerLeft - 0.325F * innerRadius);
                // Outer lobes
                innerRadius = radius * 0.32F;
                PathHelper.moveAbove(innerRadius, 0.35F, midY, path2, innerLeft - innerRadius * 0.85F);
                CurveHelper.lineBelow(innerRadius, 0.35F, midY, path2, innerLeft - innerRadius * 0.85F);
                path2.quadTo(innerLeft - innerRadius * 0.85F, innerRadius * 0.525F + midY, innerLeft - innerRadius * 0.75F, innerRadius * 0.565F + midY);
                CurveHelper.lineBelow(innerRadius, 0.9F, midY, path2, innerLeft - innerRadius * 0.15F);
                path2.quadTo(innerLeft, innerRadius * 1.01F + midY, innerRadius * 0.15F + innerLeft, innerRadius * 0.9F + midY);
                CurveHelper.lineBelow(innerRadius, 0.565F, midY, path2, innerRadius * 0.75F + innerLeft);
                float rightX = innerRadius * 0.85F + innerLeft;
                path2.quadTo(rightX, innerRadius * 0.525F + midY, rightX, innerRadius * 0.35F + midY);
                CurveHelper.lineAbove(innerRadius, 0.35F, midY, path2, innerRadius * 0.85F + innerLeft);
                path2.quadTo(innerRadius * 0.85F + innerLeft, midY - innerRadius * 0.525F, innerRadius * 0.75F + innerLeft, midY - innerRadius * 0.565F);
                CurveHelper.lineAbove(innerRadius, 0.9F, midY, path2, innerRadius * 0.15F + innerLeft);
                path2.quadTo(innerLeft, midY - innerRadius * 1.01F, innerLeft - innerRadius * 0.15F, midY - innerRadius * 0.9F);
                CurveHelper.lineAbove(innerRadius, 0.565F, midY, path2, innerLeft - innerRadius * 0.75F);
                float leftX = innerLeft - innerRadius * 0.85F;
                path2.quadTo(leftX, midY - innerRadius * 0.525F, leftX, midY - innerRadius * 0.35F);
                // Inner lobes, traced back the other way
                innerRadius = radius * 0.285F;
                // Running opposite to the outer loop means that, under the default non-zero
                // winding fill, the area inside this loop cancels and stays empty. innerRadius is
                // left at radius * 0.285 after this case.
                CurveHelper.lineAbove(innerRadius, 0.35F, midY, path2, innerLeft - innerRadius * 0.85F);
                path2.quadTo(innerLeft - innerRadius * 0.85F, midY - innerRadius * 0.525F, innerLeft - innerRadius * 0.75F, midY - innerRadius * 0.565F);
                CurveHelper.lineAbove(innerRadius, 0.9F, midY, path2, innerLeft - innerRadius * 0.15F);
                path2.quadTo(innerLeft, midY - innerRadius * 1.01F, innerRadius * 0.15F + innerLeft, midY - innerRadius * 0.9F);
                CurveHelper.lineAbove(innerRadius, 0.565F, midY, path2, innerRadius * 0.75F + innerLeft);
                rightX = innerRadius * 0.85F + innerLeft;
                path2.quadTo(rightX, midY - innerRadius * 0.525F, rightX, midY - innerRadius * 0.35F);
                CurveHelper.lineBelow(innerRadius, 0.35F, midY, path2, innerRadius * 0.85F + innerLeft);
                path2.quadTo(innerRadius * 0.85F + innerLeft, innerRadius * 0.525F + midY, innerRadius * 0.75F + innerLeft, innerRadius * 0.565F + midY);
                CurveHelper.lineBelow(innerRadius, 0.9F, midY, path2, innerRadius * 0.15F + innerLeft);
                path2.quadTo(innerLeft, innerRadius * 1.01F + midY, innerLeft - 0.15F * innerRadius, innerRadius * 0.9F + midY);
                CurveHelper.lineBelow(innerRadius, 0.565F, midY, path2, innerLeft - 0.75F * innerRadius);
                leftX = innerLeft - innerRadius * 0.85F;
                path2.quadTo(leftX, 0.525F * innerRadius + midY, leftX, innerRadius * 0.35F + midY);
                IconPaths.lineAboveAndClose(innerRadius, 0.35F, midY, path2, innerLeft - 0.85F * innerRadius);
                canvas.drawPath(path2, p);
                return;
            }
            // 6: hook with a rounded tip
            case 6: {
                PathHelper.moveBelow(radius, 0.36F, b.top, path2, radius * 0.4F + b.left);
                CurveHelper.lineBelow(radius, 0.445F, b.top, path2, radius * 0.64F + b.left);
                path2.quadTo(0.682F * radius + b.left, 0.465F * radius + b.top, radius * 0.64F + b.left, radius * 0.49F + b.top);
                CurveHelper.lineBelow(radius, 0.62F, b.top, path2, 0.45F * radius + b.left);
                float stemX = 0.42F * radius + b.left;
                path2.quadTo(stemX, 0.64F * radius + b.top, stemX, radius * 0.61F + b.top);
                CurveHelper.lineBelow(radius, 0.38F, b.top, path2, 0.393F * radius + b.left);
                float topY = 0.36F * radius + b.top;
                path2.quadTo(0.39F * radius + b.left, topY, radius * 0.4F + b.left, topY);
                canvas.drawPath(path2, p);
                return;
            }
            // 13: open ring with a stub above it
            case 13: {
                // With radius 100 the ring centre sits 3.3 left of and 6.6 below the bounds
                // centre, with ring radius 5.6.
                centerX = b.centerX() - radius * 0.033F;
                centerY = 0.066F * radius + b.centerY();
                innerRadius = radius * 0.056F;
                arcRect.set(centerX - innerRadius, centerY - innerRadius, centerX + innerRadius, centerY + innerRadius);
                // A positive sweep runs clockwise from the 3 o'clock point, so 296 degrees leaves
                // a 64 degree gap. addArc starts a new contour, and the lines below continue from
                // the arc's end point.
                path2.addArc(arcRect, 0.0F, 296.0F);
                CurveHelper.lineAbove(radius, 0.19F, centerY, path2, 0.024F * radius + centerX);
                CurveHelper.lineAbove(radius, 0.19F, centerY, path2, radius * 0.108F + centerX);
                CurveHelper.lineAbove(radius, 0.13F, centerY, path2, 0.108F * radius + centerX);
                IconPaths.lineAboveAndClose(radius, 0.13F, centerY, path2, 0.056F * radius + centerX);
                canvas.drawPath(path2, p);
                return;
            }
            // 17: triangle pointing right
            case 17: {
                PathHelper.moveBelow(radius, 0.36F, b.top, path2, radius * 0.41F + b.left);
                CurveHelper.lineBelow(radius, 0.62F, b.top, path2, 0.41F * radius + b.left);
                IconPaths.lineBelowAndClose(radius, 0.49F, b.top, path2, 0.64F * radius + b.left);
                canvas.drawPath(path2, p);
                return;
            }
            default: {
                // Large circle near the centre
                innerLeft = b.centerX();
                midY = PathHelper.offsetY(b, 5.0F, 100.0F, b.centerY());
                innerRadius = radius * 0.165F;
                // Each circle is reset and drawn on its own, so the second drawPath paints only
                // the smaller circle.
                path2.reset();
                path2.addCircle(innerLeft, midY, innerRadius, Path.Direction.CW);
                canvas.drawPath(path2, p);
                // Smaller circle, offset down and to the side
                innerLeft = PathHelper.offsetX(b, 32.5F, 100.0F, b.centerX());
                midY = PathHelper.offsetY(b, 32.5F, 100.0F, b.centerY());
                innerRadius = radius * 0.105F;
                path2.reset();
                path2.addCircle(innerLeft, midY, innerRadius, Path.Direction.CW);
                canvas.drawPath(path2, p);
                return;
            }
        }
    }

    // Draws a pair of curved bracket shapes at the left and right edges.
    public final void drawBrackets(Canvas canvas) {
        RectF b = this.bounds2;
        // centerX is a shared field reused as each bracket's anchor. With radius 100 the left
        // anchor is 21.7 in from the left edge.
        centerX = this.radius * 0.217F + b.left;
        Path path2 = this.path;
        // Left bracket
        path2.reset();
        PathHelper.moveAbove(radius, 0.06F, b.bottom, path2, centerX - radius * 0.05F);
        CurveHelper.lineAbove(radius, 0.14F, b.centerY(), path2, centerX - radius * 0.05F);
        path2.quadTo(centerX - radius * 0.225F, b.centerY() - radius * 0.24F, centerX - 0.075F * radius, radius * 0.06F + b.top);
        path2.quadTo(centerX - radius * 0.005F, b.top - radius * 0.015F, 0.065F * radius + centerX, radius * 0.06F + b.top);
        path2.quadTo(radius * 0.21F + centerX, b.centerY() - 0.24F * radius, radius * 0.05F + centerX, b.centerY() - radius * 0.15F);
        CurveHelper.lineAbove(radius, 0.06F, b.bottom, path2, radius * 0.05F + centerX);
        path2.quadTo(centerX - radius * 0.005F, radius * 0.01F + b.bottom, centerX - radius * 0.05F, b.bottom - radius * 0.06F);
        // This closes the contour from the last curve's end back to the starting point.
        path2.close();
        Paint p = paint;
        canvas.drawPath(path2, p);
        // Right bracket
        centerX = b.right - radius * 0.19F;
        // Without this reset the left bracket would be painted a second time with the right one.
        path2.reset();
        PathHelper.moveAbove(radius, 0.06F, b.bottom, path2, centerX - radius * 0.05F);
        CurveHelper.lineBelow(radius, 0.06F, b.top, path2, centerX - radius * 0.05F);
        path2.quadTo(centerX - radius * 0.005F, 0.01F * radius + b.top, radius * 0.05F + centerX, radius * 0.06F + b.top);
        CurveHelper.lineAbove(radius, 0.035F, b.centerY(), path2, radius * 0.095F + centerX);
        path2.quadTo(radius * 0.095F + centerX, b.centerY() - radius * 0.015F, radius * 0.07F + centerX, b.centerY() - radius * 0.015F);
        CurveHelper.lineAbove(radius, 0.015F, b.centerY(), path2, radius * 0.05F + centerX);
        CurveHelper.lineAbove(radius, 0.06F, b.bottom, path2, radius * 0.05F + centerX);
        path2.quadTo(centerX - 0.005F * radius, b.bottom, centerX - 0.05F * radius, b.bottom - radius * 0.06F);
        canvas.drawPath(path2, p);
    }

/**
 * Draws with the inherited path, paint and innerBounds and leaves them changed: the path keeps the
 * EVEN_ODD fill type and the paint keeps stroke width 0 after drawGlyph returns.
 */

    // Draws the glyph as a sequence of letter-like outlines, all scaled by innerRadius
    // around (innerLeft, midY).
    public final void drawGlyph(Canvas canvas) {
        innerLeft = centerX; midY = centerY;
        // Every section reuses this one path, so a section that starts with reset() is drawn
        // alone, and one that adds contours without a reset is filled together with what the path
        // already holds.
        path.reset();
        path.reset();
        // All points are multiples of innerRadius from (innerLeft, midY). With innerRadius 100,
        // innerLeft 200 and midY 150, this start x is 200 - 74 - 13.5 = 112.5 and the base y is 44
        // + 150 = 194.
        PathHelper.moveToAbove(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerLeft - innerRadius * 0.74F - innerRadius * 0.135F);
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerLeft - innerRadius * 0.74F - innerRadius * 0.135F);
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerLeft - innerRadius * 0.74F - innerRadius * 0.09F);
        CurveHelper.lineToAbove(innerRadius, 0.06F, innerRadius * 0.44F + midY, path,
                innerLeft - innerRadius * 0.74F - innerRadius * 0.09F);
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerLeft - innerRadius * 0.74F - innerRadius * 0.02F);
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.02F + (innerLeft - innerRadius * 0.74F));
        CurveHelper.lineToAbove(innerRadius, 0.06F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.09F + (innerLeft - innerRadius * 0.74F));
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.09F + (innerLeft - innerRadius * 0.74F));
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.135F + (innerLeft - innerRadius * 0.74F));
        CurveHelper.lineToAbove(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.135F + (innerLeft - innerRadius * 0.74F));
        CurveHelper.lineToAbove(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.08F + (innerLeft - innerRadius * 0.74F));
        CurveHelper.lineToBelow(innerRadius, 0.07F, innerRadius * 0.44F + midY, path,
                innerLeft - innerRadius * 0.74F);
        IconPaths.lineToAboveAndClose(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerLeft - 0.74F * innerRadius - innerRadius * 0.08F);
        // The first outline is drawn in whatever style the paint has on entry, because no style
        // has been set yet.
        canvas.drawPath(path, paint);

        // Converts fill into border
        Paint.Style strokeStyle = Paint.Style.STROKE;
        paint.setStyle(strokeStyle);
        // A stroke width of 0 draws a one-pixel hairline at any canvas scale.
        paint.setStrokeWidth(0.0F);

        path.reset();
        // With innerRadius 100, innerLeft 0 and midY 0, the oval is left -55, top 37, right -34
        // and bottom 60, which makes it 21 wide and 23 tall.
        innerBounds.set(innerLeft - innerRadius * 0.44F - innerRadius * 0.11F,
                innerRadius * 0.5F + midY - innerRadius * 0.13F,
                innerRadius * 0.1F + (innerLeft - innerRadius * 0.44F),
                innerRadius * 0.1F + (innerRadius * 0.5F + midY));
        // Angles run clockwise from 3 o'clock because y grows downward. The arc starts at 45° and
        // sweeps 275°, which leaves an 85° gap.
        path.addArc(innerBounds, 45.0F, 275.0F);
        CurveHelper.lineToAbove(innerRadius, 0.01F, innerRadius * 0.5F + midY, path,
                innerRadius * 0.08F + (innerLeft - innerRadius * 0.44F));
        CurveHelper.lineToAbove(innerRadius, 0.01F, innerRadius * 0.5F + midY, path,
                innerLeft - innerRadius * 0.44F - innerRadius * 0.05F);
        innerBounds.set(innerLeft - innerRadius * 0.44F - 0.065F * innerRadius,
                innerRadius * 0.5F + midY - innerRadius * 0.13F,
                innerRadius * 0.1F + (innerLeft - innerRadius * 0.44F),
                innerRadius * 0.045F + (innerRadius * 0.5F + midY));
        // arcTo draws a straight line from the current point to the arc start at 160°. The
        // negative sweep then runs counterclockwise back to 45°.
        path.arcTo(innerBounds, 160.0F, -115.0F);
        path.close();
        // Drawn in STROKE style, so only the outline appears.
        canvas.drawPath(path, paint);

        Path.FillType fillType = Path.FillType.EVEN_ODD;
        // reset() keeps the fill type, so EVEN_ODD stays in force for every later section too.
        path.setFillType(fillType);
        Paint.Style fillStyle = Paint.Style.FILL;
        paint.setStyle(fillStyle);
        innerBounds.set(innerLeft - innerRadius * 0.44F - 0.065F * innerRadius,
                innerRadius * 0.5F + midY - 0.095F * innerRadius,
                0.035F * innerRadius + (innerLeft - innerRadius * 0.44F),
                innerRadius * 0.045F + (innerRadius * 0.5F + midY));
        // The path is not reset first, so this arc becomes a second contour next to the closed
        // outline above. With even-odd filling, areas covered by both contours are left empty.
        path.addArc(innerBounds, 200.0F, 140.0F);
        path.close();
        canvas.drawPath(path, paint);

        // Starting over here means the next shape is filled alone and does not cancel against the
        // previous contours.
        path.reset();
        path.reset();
        PathHelper.moveToAbove(innerRadius, 0.12F, innerRadius * 0.5F + midY, path,
                innerLeft - innerRadius * 0.14F - 0.165F * innerRadius);
        CurveHelper.lineToBelow(innerRadius, 0.09F, innerRadius * 0.5F + midY, path,
                innerLeft - innerRadius * 0.14F - 0.165F * innerRadius);
        CurveHelper.lineToBelow(innerRadius, 0.09F, innerRadius * 0.5F + midY, path,
                innerLeft - innerRadius * 0.14F - innerRadius * 0.11F);
        CurveHelper.lineToAbove(innerRadius, 0.07F, innerRadius * 0.5F + midY, path,
                innerLeft - innerRadius * 0.14F - innerRadius * 0.11F);
        // quadTo takes the control point first and the end point second.
        path.quadTo(innerLeft - innerRadius * 0.14F - innerRadius * 0.08F,
                innerRadius * 0.5F + midY - innerRadius * 0.09F,
                innerLeft - innerRadius * 0.14F - innerRadius * 0.05F,
                innerRadius * 0.5F + midY - innerRadius * 0.08F);
        CurveHelper.lineToBelow(innerRadius, 0.13F, innerRadius * 0.5F + midY, path,
                innerLeft - innerRadius * 0.14F - innerRadius * 0.05F);
        path.quadTo(innerLeft - innerRadius * 0.14F - innerRadius * 0.09F,
                innerRadius * 0.5F + midY - innerRadius * 0.13F,
                innerLeft - innerRadius * 0.14F - innerRadius * 0.13F,
                innerRadius * 0.5F + midY - innerRadius * 0.1F);
        IconPaths.lineToAboveAndClose(innerRadius, 0.12F, innerRadius * 0.5F + midY, path,
                innerLeft - innerRadius * 0.14F - innerRadius * 0.13F);
        canvas.drawPath(path, paint);

        // This is a single contour with two arcs. The first sweeps -240° counterclockwise from
        // 300°. arcTo then adds a straight joining line to 50° on the smaller oval and sweeps 260°
        // clockwise, and close() shuts the gap.
        path.reset();
        innerBounds.set(innerLeft - innerRadius * 0.05F - innerRadius * 0.11F,
                innerRadius * 0.5F + midY - innerRadius * 0.13F,
                innerRadius * 0.11F + (innerLeft - innerRadius * 0.05F),
                innerRadius * 0.085F + (innerRadius * 0.5F + midY));
        path.addArc(innerBounds, 300.0F, -240.0F);
        innerBounds.set(innerLeft - innerRadius * 0.05F - 0.065F * innerRadius,
                innerRadius * 0.5F + midY - 0.095F * innerRadius,
                0.075F * innerRadius + (innerLeft - innerRadius * 0.05F),
                innerRadius * 0.05F + (0.5F * innerRadius + midY));
        path.arcTo(innerBounds, 50.0F, 260.0F);
        path.close();
        canvas.drawPath(path, paint);

        // The next section repeats this outline with every x moved right by 0.46 * innerRadius
        // (0.7 - 0.24). Only the start height (0.14 against 0.07) and the closing height (0.15
        // against 0.065) differ.
        path.reset();
        path.reset();
        PathHelper.moveToAbove(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.24F + innerLeft - 0.175F * innerRadius);
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.24F + innerLeft - 0.175F * innerRadius);
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.24F + innerLeft - innerRadius * 0.135F);
        CurveHelper.lineToAbove(innerRadius, 0.01F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.24F + innerLeft - innerRadius * 0.135F);
        path.quadTo(innerRadius * 0.24F + innerLeft - 0.095F * innerRadius,
                innerRadius * 0.44F + midY - innerRadius * 0.04F,
                innerRadius * 0.24F + innerLeft - 0.055F * innerRadius,
                innerRadius * 0.44F + midY - innerRadius * 0.01F);
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.24F + innerLeft - 0.055F * innerRadius);
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.24F + innerLeft - 0.005F * innerRadius);
        CurveHelper.lineToAbove(innerRadius, 0.03F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.24F + innerLeft - 0.005F * innerRadius);
        path.quadTo(innerRadius * 0.24F + innerLeft - 0.065F * innerRadius,
                innerRadius * 0.44F + midY - innerRadius * 0.09F,
                innerRadius * 0.24F + innerLeft - 0.125F * innerRadius,
                innerRadius * 0.44F + midY - innerRadius * 0.05F);
        IconPaths.lineToAboveAndClose(innerRadius, 0.15F, innerRadius * 0.44F + midY, path,
                0.24F * innerRadius + innerLeft - 0.125F * innerRadius);
        canvas.drawPath(path, paint);

        // The path is the same as the previous section, shifted by 0.46 * innerRadius. Keep both
        // in step when editing.
        path.reset();
        path.reset();
        PathHelper.moveToAbove(innerRadius, 0.07F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.7F + innerLeft - 0.175F * innerRadius);
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.7F + innerLeft - 0.175F * innerRadius);
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.7F + innerLeft - innerRadius * 0.135F);
        CurveHelper.lineToAbove(innerRadius, 0.01F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.7F + innerLeft - innerRadius * 0.135F);
        path.quadTo(innerRadius * 0.7F + innerLeft - 0.095F * innerRadius,
                innerRadius * 0.44F + midY - innerRadius * 0.04F,
                innerRadius * 0.7F + innerLeft - 0.055F * innerRadius,
                innerRadius * 0.44F + midY - innerRadius * 0.01F);
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.7F + innerLeft - 0.055F * innerRadius);
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.7F + innerLeft - 0.005F * innerRadius);
        CurveHelper.lineToAbove(innerRadius, 0.03F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.7F + innerLeft - 0.005F * innerRadius);
        path.quadTo(innerRadius * 0.7F + innerLeft - 0.065F * innerRadius,
                innerRadius * 0.44F + midY - innerRadius * 0.09F,
                innerRadius * 0.7F + innerLeft - 0.125F * innerRadius,
                innerRadius * 0.44F + midY - innerRadius * 0.05F);
        IconPaths.lineToAboveAndClose(innerRadius, 0.065F, innerRadius * 0.44F + midY, path,
                0.7F * innerRadius + innerLeft - 0.125F * innerRadius);
        canvas.drawPath(path, paint);

        path.reset();
        path.reset();
        PathHelper.moveToAbove(innerRadius, 0.03F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.85F + innerLeft - innerRadius * 0.08F);
        CurveHelper.lineToBelow(innerRadius, 0.11F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.85F + innerLeft - innerRadius * 0.08F);
        path.quadTo(0.8F * innerRadius + innerLeft - innerRadius * 0.04F,
                innerRadius * 0.14F + (innerRadius * 0.44F + midY),
                innerRadius * 0.02F + (innerRadius * 0.85F + innerLeft),
                innerRadius * 0.14F + (innerRadius * 0.44F + midY));
        CurveHelper.lineToBelow(innerRadius, 0.1F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.02F + (innerRadius * 0.85F + innerLeft));
        CurveHelper.lineToBelow(innerRadius, 0.1F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.85F + innerLeft - innerRadius * 0.04F);
        CurveHelper.lineToAbove(innerRadius, 0.03F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.85F + innerLeft - innerRadius * 0.04F);
        CurveHelper.lineToAbove(innerRadius, 0.03F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.02F + (innerRadius * 0.85F + innerLeft));
        CurveHelper.lineToAbove(innerRadius, 0.07F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.02F + (innerRadius * 0.85F + innerLeft));
        CurveHelper.lineToAbove(innerRadius, 0.07F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.85F + innerLeft - innerRadius * 0.03F);
        CurveHelper.lineToAbove(innerRadius, 0.11F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.85F + innerLeft - innerRadius * 0.03F);
        CurveHelper.lineToAbove(innerRadius, 0.1F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.85F + innerLeft - innerRadius * 0.08F);
        CurveHelper.lineToAbove(innerRadius, 0.07F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.85F + innerLeft - 0.08F * innerRadius);
        CurveHelper.lineToAbove(innerRadius, 0.07F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.85F + innerLeft - innerRadius * 0.11F);
        IconPaths.lineToAboveAndClose(innerRadius, 0.03F, innerRadius * 0.44F + midY, path,
                0.85F * innerRadius + innerLeft - innerRadius * 0.11F);
        // The fillStyle and strokeStyle locals are passed on, so changing them here also changes
        // what these helpers apply.
        PathRenderer.drawAndRestyle(canvas, path, paint, strokeStyle);

        // No reset precedes this move, so the new contour joins whatever the path holds once
        // drawAndRestyle returns.
        PathHelper.moveToAbove(innerRadius, 0.06F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.45F + innerLeft - 0.15F * innerRadius);
        path.quadTo(innerRadius * 0.45F + innerLeft - innerRadius * 0.03F,
                innerRadius * 0.44F + midY - innerRadius * 0.11F,
                innerRadius * 0.02F + (innerRadius * 0.45F + innerLeft),
                innerRadius * 0.01F + (innerRadius * 0.44F + midY));
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.02F + (innerRadius * 0.45F + innerLeft));
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.45F + innerLeft - innerRadius * 0.03F);
        CurveHelper.lineToBelow(innerRadius, 0.11F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.45F + innerLeft - innerRadius * 0.03F);
        path.quadTo(innerRadius * 0.45F + innerLeft - 0.16F * innerRadius,
                0.18F * innerRadius + (innerRadius * 0.44F + midY),
                innerRadius * 0.45F + innerLeft - 0.16F * innerRadius,
                innerRadius * 0.06F + (innerRadius * 0.44F + midY));
        path.quadTo(innerRadius * 0.45F + innerLeft - 0.14F * innerRadius,
                innerRadius * 0.44F + midY - 0.005F * innerRadius,
                innerRadius * 0.45F + innerLeft - innerRadius * 0.03F,
                innerRadius * 0.02F + (innerRadius * 0.44F + midY));
        path.quadTo(innerRadius * 0.45F + innerLeft - innerRadius * 0.02F,
                innerRadius * 0.44F + midY - 0.05F * innerRadius,
                innerRadius * 0.45F + innerLeft - 0.15F * innerRadius,
                innerRadius * 0.44F + midY - innerRadius * 0.02F);
        PathHelper.finishAndRestyle(path, canvas, path, paint, fillStyle);
        // Setting EVEN_ODD again makes sure the cut-out added next still uses the even-odd rule,
        // whatever the helper above left on the path.
        path.setFillType(fillType);

        // inner cut-out, removed by the even-odd fill
        PathHelper.moveToBelow(innerRadius, 0.04F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.45F + innerLeft - innerRadius * 0.04F);
        CurveHelper.lineToBelow(innerRadius, 0.09F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.45F + innerLeft - innerRadius * 0.04F);
        path.quadTo(innerRadius * 0.45F + innerLeft - innerRadius * 0.13F,
                innerRadius * 0.13F + (innerRadius * 0.44F + midY),
                innerRadius * 0.45F + innerLeft - 0.11F * innerRadius,
                innerRadius * 0.06F + (innerRadius * 0.44F + midY));
        path.quadTo(innerRadius * 0.45F + innerLeft - 0.09F * innerRadius,
                0.03F * innerRadius + (innerRadius * 0.44F + midY),
                0.45F * innerRadius + innerLeft - innerRadius * 0.04F,
                innerRadius * 0.04F + (0.44F * innerRadius + midY));
        // The inner contour lies inside the outer outline, so under even-odd its area is left
        // unpainted when the path is drawn.
        path.close();
        canvas.drawPath(path, paint);
    }

/**
 * Glyph drawn by hand on the shared path, paint and rect fields. Both draw methods reuse and leave
 * changes on those fields, so the order of calls matters.
 */
    
    // Draws the glyph anchored at the left edge of bounds2, scaled by radius.
    public final void drawPrimaryGlyph(final Canvas c) {
        this.path.reset();
        PathHelper.moveToAbove(this.radius, 0.19f, this.bounds2.centerY(), this.path, this.bounds2.left + this.radius * 0.03f);
        CurveHelper.lineToBelow(this.radius, 0.19f, this.bounds2.centerY(), this.path, this.bounds2.left + this.radius * 0.03f);
        CurveHelper.lineToBelow(this.radius, 0.19f, this.bounds2.centerY(), this.path, this.bounds2.left + this.radius * 0.13f);
        CurveHelper.lineToBelow(this.radius, 0.055f, this.bounds2.centerY(), this.path, this.bounds2.left + this.radius * 0.13f);
        CurveHelper.lineToBelow(this.radius, 0.055f, this.bounds2.centerY(), this.path, this.bounds2.left + this.radius * 0.2f);
        CurveHelper.lineToBelow(this.radius, 0.19f, this.bounds2.centerY(), this.path, this.bounds2.left + this.radius * 0.2f);
        CurveHelper.lineToBelow(this.radius, 0.19f, this.bounds2.centerY(), this.path, this.bounds2.left + this.radius * 0.3f);
        CurveHelper.lineToAbove(this.radius, 0.19f, this.bounds2.centerY(), this.path, this.bounds2.left + this.radius * 0.3f);
        CurveHelper.lineToAbove(this.radius, 0.19f, this.bounds2.centerY(), this.path, this.bounds2.left + this.radius * 0.2f);
        CurveHelper.lineToAbove(this.radius, 0.055f, this.bounds2.centerY(), this.path, this.bounds2.left + this.radius * 0.2f);
        CurveHelper.lineToAbove(this.radius, 0.055f, this.bounds2.centerY(), this.path, this.bounds2.left + this.radius * 0.13f);
        ShapeHelper.moveToAbove(this.radius, 0.19f, this.bounds2.centerY(), this.path, this.bounds2.left + this.radius * 0.13f);
        c.drawPath(this.path, this.paint);
        // The outline below is stroked with a hairline. A stroke width of 0 draws one pixel wide
        // whatever the canvas scale.
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(0.0f);
        // Second part starts 0.34 * radius right of bounds2.left, just past the first shape's
        // right edge at 0.3 * radius.
        this.anchorX = this.bounds2.left + this.radius * 0.34f;
        this.path.reset();
        PathHelper.moveToBelow(this.radius, 0.19f, this.bounds2.centerY(), this.path, this.anchorX);
        CurveHelper.lineToAbove(this.radius, 0.19f, this.bounds2.centerY(), this.path, this.anchorX);
        CurveHelper.lineToAbove(this.radius, 0.19f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.175f);
        this.path.quadTo(this.anchorX + this.radius * 0.26f, this.bounds2.centerY() - this.radius * 0.18f, this.anchorX + this.radius * 0.255f, this.bounds2.centerY() - this.radius * 0.1f);
        CurveHelper.lineToAbove(this.radius, 0.1f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.275f);
        this.anchorX = this.anchorX + this.radius * 0.44f;
        // This overwrites the innerRadius field, which drawSecondaryGlyph uses as its scale, so
        // calling this method first changes that glyph's size. With radius 100 this gives 19.5.
        this.innerRadius = this.radius * 0.195f;
        this.arcRect.set(this.anchorX - this.innerRadius, this.bounds2.centerY() - this.innerRadius, this.anchorX + this.innerRadius, this.bounds2.centerY() + this.innerRadius);
        // This arc sits on a square of side 2 * innerRadius centred 0.78 * radius right of
        // bounds2.left. The sweep from 211 back to 149 degrees passes the circle's leftmost point
        // at 180. arcTo joins it to the current point with a line instead of starting a new
        // contour.
        this.path.arcTo(this.arcRect, 211.0f, -62.0f);
        // anchorX was moved to the arc centre for the two lines above. It is put back here so the
        // remaining offsets are measured from left + 0.34 * radius again.
        this.anchorX = this.bounds2.left + this.radius * 0.34f;
        CurveHelper.lineToBelow(this.radius, 0.1f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.255f);
        this.path.quadTo(this.anchorX + this.radius * 0.26f, this.bounds2.centerY() + this.radius * 0.18f, this.anchorX + this.radius * 0.175f, this.bounds2.centerY() + this.radius * 0.19f);
        this.path.close();
        c.drawPath(this.path, this.paint);
        // Restored to FILL for the rest of this method. Paint is left in FILL when it returns, and
        // drawSecondaryGlyph draws with whatever style it finds.
        this.paint.setStyle(Paint.Style.FILL);
        this.path.setFillType(Path.FillType.EVEN_ODD);
        // The path is not reset here, so the closed outline from above stays in it and is filled
        // together with the shapes added below. EVEN_ODD is what leaves holes where contours
        // overlap. Path.reset() does not clear the fill type, so later paths drawn from this field
        // also use EVEN_ODD.
        this.path.addArc(this.arcRect, 185.0f, -10.0f);
        // arcRect still holds the circle set above, centred at left + 0.78 * radius. Its left edge
        // is at left + 0.585 * radius, which is anchorX + 0.245 * radius after anchorX was reset.
        // The quads below end at that same x, so this contour closes onto the arc's start.
        this.path.quadTo(this.anchorX + this.radius * 0.23f, this.bounds2.centerY() + this.radius * 0.025f, this.anchorX + this.radius * 0.215f, this.bounds2.centerY() + this.radius * 0.01f);
        this.path.quadTo(this.anchorX + this.radius * 0.21f, this.bounds2.centerY(), this.anchorX + this.radius * 0.215f, this.bounds2.centerY() - this.radius * 0.01f);
        this.path.quadTo(this.anchorX + this.radius * 0.23f, this.bounds2.centerY() - this.radius * 0.025f, this.anchorX + this.radius * 0.245f, this.bounds2.centerY() - this.radius * 0.017f);
        this.path.close();
        PathHelper.moveToAbove(this.radius, 0.1f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.078f);
        CurveHelper.lineToAbove(this.radius, 0.1f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.15f);
        CurveHelper.lineToAbove(this.radius, 0.085f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.15f);
        CurveHelper.lineToAbove(this.radius, 0.085f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.16f);
        CurveHelper.lineToAbove(this.radius, 0.055f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.16f);
        CurveHelper.lineToAbove(this.radius, 0.055f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.15f);
        CurveHelper.lineToAbove(this.radius, 0.04f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.15f);
        ShapeHelper.moveToAbove(this.radius, 0.04f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.078f);
        PathHelper.moveToBelow(this.radius, 0.1f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.078f);
        CurveHelper.lineToBelow(this.radius, 0.1f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.15f);
        CurveHelper.lineToBelow(this.radius, 0.085f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.15f);
        CurveHelper.lineToBelow(this.radius, 0.085f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.16f);
        CurveHelper.lineToBelow(this.radius, 0.055f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.16f);
        CurveHelper.lineToBelow(this.radius, 0.055f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.15f);
        CurveHelper.lineToBelow(this.radius, 0.04f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.15f);
        ShapeHelper.finishBelow(this.radius, 0.04f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.078f);
        c.drawPath(this.path, this.paint);
    }
    
    // Draws the glyph around (innerLeft, midY), scaled by innerRadius.
    public final void drawSecondaryGlyph(final Canvas c) {
        innerLeft = centerX; midY = centerY;
        this.path.reset();
        // A square of side 0.41 * innerRadius centred at (innerLeft - 0.14 * innerRadius, midY -
        // 0.18 * innerRadius). With innerRadius 100 that is 41 wide, centred 14 left of and 18
        // above (innerLeft, midY).
        this.innerBounds.set(this.innerLeft - this.innerRadius * 0.14f - this.innerRadius * 0.205f, this.midY - this.innerRadius * 0.18f - this.innerRadius * 0.205f, this.innerLeft - this.innerRadius * 0.14f + this.innerRadius * 0.205f, this.midY - this.innerRadius * 0.18f + this.innerRadius * 0.205f);
        this.path.addArc(this.innerBounds, 308.0f, -120.0f);
        CurveHelper.lineToBelow(this.innerRadius, 0.305f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft - this.innerRadius * 0.14f - this.innerRadius * 0.205f);
        CurveHelper.lineToBelow(this.innerRadius, 0.305f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft - this.innerRadius * 0.14f - this.innerRadius * 0.15f);
        CurveHelper.lineToAbove(this.innerRadius, 0.025f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft - this.innerRadius * 0.14f - this.innerRadius * 0.15f);
        // Same centre with a half size of 0.15 instead of 0.205. The two arcs bound a ring 0.055 *
        // innerRadius thick, and this inner one runs the opposite way.
        this.innerBounds.set(this.innerLeft - this.innerRadius * 0.14f - this.innerRadius * 0.15f, this.midY - this.innerRadius * 0.18f - this.innerRadius * 0.15f, this.innerLeft - this.innerRadius * 0.14f + this.innerRadius * 0.15f, this.midY - this.innerRadius * 0.18f + this.innerRadius * 0.15f);
        this.path.arcTo(this.innerBounds, 190.0f, 120.0f);
        this.path.close();
        c.drawPath(this.path, this.paint);
        this.path.reset();
        // Second, smaller ring on the same centre, with radii 0.125 and 0.0795.
        this.innerBounds.set(this.innerLeft - this.innerRadius * 0.14f - this.innerRadius * 0.125f, this.midY - this.innerRadius * 0.18f - this.innerRadius * 0.125f, this.innerLeft - this.innerRadius * 0.14f + this.innerRadius * 0.125f, this.midY - this.innerRadius * 0.18f + this.innerRadius * 0.125f);
        this.path.addArc(this.innerBounds, 308.0f, -120.0f);
        CurveHelper.lineToBelow(this.innerRadius, 0.305f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft - this.innerRadius * 0.14f - this.innerRadius * 0.125f);
        CurveHelper.lineToBelow(this.innerRadius, 0.305f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft - this.innerRadius * 0.14f - this.innerRadius * 0.08f);
        CurveHelper.lineToAbove(this.innerRadius, 0.015f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft - this.innerRadius * 0.14f - this.innerRadius * 0.08f);
        this.innerBounds.set(this.innerLeft - this.innerRadius * 0.14f - this.innerRadius * 0.0795f, this.midY - this.innerRadius * 0.18f - this.innerRadius * 0.0795f, this.innerLeft - this.innerRadius * 0.14f + this.innerRadius * 0.0795f, this.midY - this.innerRadius * 0.18f + this.innerRadius * 0.0795f);
        this.path.arcTo(this.innerBounds, 190.0f, 120.0f);
        PathRenderer.renderPath(this.path, c, this.path, this.paint);
        // A new ring centred 0.18 * innerRadius right of innerLeft and 0.125 above midY, with
        // outer radius 0.255.
        this.innerBounds.set(this.innerLeft + this.innerRadius * 0.18f - this.innerRadius * 0.255f, this.midY - this.innerRadius * 0.125f - this.innerRadius * 0.255f, this.innerLeft + this.innerRadius * 0.18f + this.innerRadius * 0.255f, this.midY - this.innerRadius * 0.125f + this.innerRadius * 0.255f);
        this.path.addArc(this.innerBounds, 350.0f, -285.0f);
        this.innerBounds.set(this.innerLeft + this.innerRadius * 0.18f - this.innerRadius * 0.205f, this.midY - this.innerRadius * 0.125f - this.innerRadius * 0.205f, this.innerLeft + this.innerRadius * 0.18f + this.innerRadius * 0.205f, this.midY - this.innerRadius * 0.125f + this.innerRadius * 0.205f);
        // Starts near where the outer arc ended (65 degrees) and sweeps forward to 350, where the
        // outer arc began. This brings the contour back to its start.
        this.path.arcTo(this.innerBounds, 60.0f, 290.0f);
        CurveHelper.lineToBelow(this.innerRadius, 0.305f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft + this.innerRadius * 0.18f + this.innerRadius * 0.205f);
        ShapeHelper.finishBelow(this.innerRadius, 0.305f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft + this.innerRadius * 0.18f + this.innerRadius * 0.255f);
        c.drawPath(this.path, this.paint);
        this.path.reset();
        this.innerBounds.set(this.innerLeft + this.innerRadius * 0.18f - this.innerRadius * 0.175f, this.midY - this.innerRadius * 0.125f - this.innerRadius * 0.175f, this.innerLeft + this.innerRadius * 0.18f + this.innerRadius * 0.175f, this.midY - this.innerRadius * 0.125f + this.innerRadius * 0.175f);
        this.path.addArc(this.innerBounds, 350.0f, -290.0f);
        this.innerBounds.set(this.innerLeft + this.innerRadius * 0.18f - this.innerRadius * 0.13f, this.midY - this.innerRadius * 0.125f - this.innerRadius * 0.13f, this.innerLeft + this.innerRadius * 0.18f + this.innerRadius * 0.13f, this.midY - this.innerRadius * 0.125f + this.innerRadius * 0.13f);
        this.path.arcTo(this.innerBounds, 55.0f, 295.0f);
        CurveHelper.lineToBelow(this.innerRadius, 0.305f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft + this.innerRadius * 0.18f + this.innerRadius * 0.13f);
        ShapeHelper.finishBelow(this.innerRadius, 0.305f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft + this.innerRadius * 0.18f + this.innerRadius * 0.175f);
        c.drawPath(this.path, this.paint);
        this.path.reset();
        // The third group of rings is centred 0.74 * innerRadius right of innerLeft, at the same
        // height as the second group.
        this.innerBounds.set(this.innerLeft + this.innerRadius * 0.74f - this.innerRadius * 0.255f, this.midY - this.innerRadius * 0.125f - this.innerRadius * 0.255f, this.innerLeft + this.innerRadius * 0.74f + this.innerRadius * 0.255f, this.midY - this.innerRadius * 0.125f + this.innerRadius * 0.255f);
        this.path.addArc(this.innerBounds, 152.0f, -295.0f);
        CurveHelper.lineToAbove(this.innerRadius, 0.18f, this.midY, this.path, this.innerLeft + this.innerRadius * 0.58f - this.innerRadius * 0.125f);
        CurveHelper.lineToBelow(this.innerRadius, 0.075f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft + this.innerRadius * 0.58f - this.innerRadius * 0.125f);
        CurveHelper.lineToAbove(this.innerRadius, 0.05f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft + this.innerRadius * 0.58f - this.innerRadius * 0.025f);
        this.innerBounds.set(this.innerLeft + this.innerRadius * 0.74f - this.innerRadius * 0.205f, this.midY - this.innerRadius * 0.125f - this.innerRadius * 0.205f, this.innerLeft + this.innerRadius * 0.74f + this.innerRadius * 0.205f, this.midY - this.innerRadius * 0.125f + this.innerRadius * 0.205f);
        this.path.arcTo(this.innerBounds, 220.0f, 298.0f);
        PathRenderer.renderPath(this.path, c, this.path, this.paint);
        this.innerBounds.set(this.innerLeft + this.innerRadius * 0.74f - this.innerRadius * 0.175f, this.midY - this.innerRadius * 0.125f - this.innerRadius * 0.175f, this.innerLeft + this.innerRadius * 0.74f + this.innerRadius * 0.175f, this.midY - this.innerRadius * 0.125f + this.innerRadius * 0.175f);
        this.path.addArc(this.innerBounds, 162.0f, -305.0f);
        CurveHelper.lineToBelow(this.innerRadius, 0.125f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft + this.innerRadius * 0.58f - this.innerRadius * 0.125f);
        CurveHelper.lineToBelow(this.innerRadius, 0.19f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft + this.innerRadius * 0.58f - this.innerRadius * 0.125f);
        CurveHelper.lineToAbove(this.innerRadius, 0.02f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft + this.innerRadius * 0.58f + this.innerRadius * 0.05f);
        this.innerBounds.set(this.innerLeft + this.innerRadius * 0.74f - this.innerRadius * 0.13f, this.midY - this.innerRadius * 0.125f - this.innerRadius * 0.13f, this.innerLeft + this.innerRadius * 0.74f + this.innerRadius * 0.13f, this.midY - this.innerRadius * 0.125f + this.innerRadius * 0.13f);
        this.path.arcTo(this.innerBounds, 218.0f, 320.0f);
        PathRenderer.renderPath(this.path, c, this.path, this.paint);
        // Vertical band between the left edges of the 0.255 and 0.205 circles of the third group.
        PathHelper.moveToAbove(this.innerRadius, 0.435f, this.midY - this.innerRadius * 0.125f, this.path, this.innerLeft + this.innerRadius * 0.74f - this.innerRadius * 0.255f);
        CurveHelper.lineToAbove(this.innerRadius, 0.435f, this.midY - this.innerRadius * 0.125f, this.path, this.innerLeft + this.innerRadius * 0.74f - this.innerRadius * 0.205f);
        CurveHelper.lineToAbove(this.innerRadius, 0.18f, this.midY - this.innerRadius * 0.125f, this.path, this.innerLeft + this.innerRadius * 0.74f - this.innerRadius * 0.205f);
        ShapeHelper.moveToAbove(this.innerRadius, 0.14f, this.midY - this.innerRadius * 0.125f, this.path, this.innerLeft + this.innerRadius * 0.74f - this.innerRadius * 0.255f);
        c.drawPath(this.path, this.paint);
        this.path.reset();
        this.path.reset();
        // Same kind of band, between the left edges of the 0.175 and 0.13 circles.
        PathHelper.moveToAbove(this.innerRadius, 0.435f, this.midY - this.innerRadius * 0.125f, this.path, this.innerLeft + this.innerRadius * 0.74f - this.innerRadius * 0.175f);
        CurveHelper.lineToAbove(this.innerRadius, 0.435f, this.midY - this.innerRadius * 0.125f, this.path, this.innerLeft + this.innerRadius * 0.74f - this.innerRadius * 0.13f);
        CurveHelper.lineToAbove(this.innerRadius, 0.26f, this.midY - this.innerRadius * 0.125f, this.path, this.innerLeft + this.innerRadius * 0.74f - this.innerRadius * 0.13f);
        ShapeHelper.moveToAbove(this.innerRadius, 0.22f, this.midY - this.innerRadius * 0.125f, this.path, this.innerLeft + this.innerRadius * 0.74f - this.innerRadius * 0.175f);
        c.drawPath(this.path, this.paint);
    }


    /**
     * Every offset is a fraction of radius, so the outline scales with it. With radius 100 and
     * bounds.right 200, the right edge sits at x = 171.5. The left half reuses the right half's
     * fractions measured from bounds.left, and the bottom mirrors the top from bounds.bottom.
     * Changing a factor on one side only makes the shape lopsided.
     */
    public final void drawOuterOutline(Canvas canvas) {
        path.reset();
        PathHelper.moveBelow(radius, 0.25f, bounds.top, path, bounds.right - radius * 0.285f);
        // The control point at the inset corner rounds the turn, and the curve ends 0.035r further
        // in (0.32 against 0.285).
        path.quadTo(bounds.right - radius * 0.285f, bounds.top + radius * 0.23f, bounds.right - radius * 0.32f, bounds.top + radius * 0.23f);
        CurveHelper.lineBelow(radius, 0.23f, bounds.top, path, bounds.right - radius * 0.39f);
        path.quadTo(bounds.right - radius * 0.42f, bounds.top + radius * 0.23f, bounds.right - radius * 0.42f, bounds.top + radius * 0.25f);
        CurveHelper.lineBelow(radius, 0.45f, bounds.top, path, bounds.right - radius * 0.42f);
        CurveHelper.lineBelow(radius, 0.45f, bounds.top, path, bounds.left + radius * 0.42f);
        CurveHelper.lineBelow(radius, 0.25f, bounds.top, path, bounds.left + radius * 0.42f);
        path.quadTo(bounds.left + radius * 0.42f, bounds.top + radius * 0.23f, bounds.left + radius * 0.39f, bounds.top + radius * 0.23f);
        CurveHelper.lineBelow(radius, 0.23f, bounds.top, path, bounds.left + radius * 0.32f);
        path.quadTo(bounds.left + radius * 0.285f, bounds.top + radius * 0.23f, bounds.left + radius * 0.285f, bounds.top + radius * 0.25f);
        CurveHelper.lineAbove(radius, 0.25f, bounds.bottom, path, bounds.left + radius * 0.285f);
        path.quadTo(bounds.left + radius * 0.285f, bounds.bottom - radius * 0.23f, bounds.left + radius * 0.32f, bounds.bottom - radius * 0.23f);
        CurveHelper.lineAbove(radius, 0.23f, bounds.bottom, path, bounds.left + radius * 0.39f);
        path.quadTo(bounds.left + radius * 0.42f, bounds.bottom - radius * 0.23f, bounds.left + radius * 0.42f, bounds.bottom - radius * 0.25f);
        CurveHelper.lineAbove(radius, 0.45f, bounds.bottom, path, bounds.left + radius * 0.42f);
        CurveHelper.lineAbove(radius, 0.45f, bounds.bottom, path, bounds.right - radius * 0.42f);
        CurveHelper.lineAbove(radius, 0.25f, bounds.bottom, path, bounds.right - radius * 0.42f);
        path.quadTo(bounds.right - radius * 0.42f, bounds.bottom - radius * 0.23f, bounds.right - radius * 0.39f, bounds.bottom - radius * 0.23f);
        CurveHelper.lineAbove(radius, 0.23f, bounds.bottom, path, bounds.right - radius * 0.32f);
        path.quadTo(bounds.right - radius * 0.285f, bounds.bottom - radius * 0.23f, bounds.right - radius * 0.285f, bounds.bottom - radius * 0.25f);
        // close() adds the last edge back to the start point, so the fill has no gap.
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawCurvedStroke(Canvas canvas) {
        path.reset();
        PathHelper.moveBelow(radius, 0.41f, bounds.top, path, bounds.left + radius * 0.31f);
        CurveHelper.lineBelow(radius, 0.41f, bounds.top, path, bounds.left + radius * 0.45f);
        // With forceMoveTo false, arcTo joins the current point to the arc start with a straight
        // line instead of opening a new contour. Angles run clockwise from 3 o'clock because y
        // grows downward. This four-float arcTo overload needs API 21.
        path.arcTo(bounds.left + radius * 0.155f, bounds.top + radius * 0.28f, bounds.left + radius * 0.455f, bounds.top + radius * 0.59f, 0f, 315f, false);
        CurveHelper.lineBelow(radius, 0.37f, bounds.top, path, bounds.left + radius * 0.37f);
        // This arc starts at 315 degrees, where the outer arc ended, and sweeps back 295 degrees.
        // Its oval centre (left + 0.3075r, top + 0.435r) nearly matches the outer oval's (left +
        // 0.305r, top + 0.435r), so the gap between the two arcs sets the stroke's width.
        path.arcTo(bounds.left + radius * 0.215f, bounds.top + radius * 0.34f, bounds.left + radius * 0.4f, bounds.top + radius * 0.53f, 315f, -295f, false);
        IconPathHelper.endLineBelow(radius, 0.47f, bounds.top, path, bounds.left + radius * 0.31f);
        canvas.drawPath(path, paint);
    }

    // Appends to the current path without resetting it.
    public final void addInnerArcs() {
        // Nothing is drawn here; the caller must draw the path. The four segments outline a band
        // 0.06r tall (from 0.28r to 0.34r below the top) between x = left + 0.47r and right -
        // 0.47r.
        PathHelper.moveBelow(radius, 0.28f, bounds.top, path, bounds.left + radius * 0.47f);
        CurveHelper.lineBelow(radius, 0.28f, bounds.top, path, bounds.right - radius * 0.47f);
        CurveHelper.lineBelow(radius, 0.34f, bounds.top, path, bounds.right - radius * 0.47f);
        IconPathHelper.endLineBelow(radius, 0.34f, bounds.top, path, bounds.left + radius * 0.47f);
    }

    // Appends to the current path without resetting it.
    public final void buildRoundedOutline() {
        // Nothing is drawn here. The outline steps between x fractions 0.32, 0.39 and 0.47 and
        // heights from 0.14r to 0.48r. The right half, measured from bounds.right, and the left
        // half, from bounds.left, use the same fractions, so an edit must be made on both sides.
        PathHelper.moveBelow(radius, 0.14f, bounds.top, path, bounds.left + radius * 0.39f);
        CurveHelper.lineBelow(radius, 0.14f, bounds.top, path, bounds.left + radius * 0.47f);
        CurveHelper.lineBelow(radius, 0.21f, bounds.top, path, bounds.left + radius * 0.47f);
        CurveHelper.lineBelow(radius, 0.21f, bounds.top, path, bounds.right - radius * 0.47f);
        CurveHelper.lineBelow(radius, 0.14f, bounds.top, path, bounds.right - radius * 0.47f);
        CurveHelper.lineBelow(radius, 0.14f, bounds.top, path, bounds.right - radius * 0.39f);
        CurveHelper.lineBelow(radius, 0.21f, bounds.top, path, bounds.right - radius * 0.39f);
        CurveHelper.lineBelow(radius, 0.21f, bounds.top, path, bounds.right - radius * 0.32f);
        CurveHelper.lineBelow(radius, 0.28f, bounds.top, path, bounds.right - radius * 0.32f);
        CurveHelper.lineBelow(radius, 0.28f, bounds.top, path, bounds.right - radius * 0.39f);
        CurveHelper.lineBelow(radius, 0.34f, bounds.top, path, bounds.right - radius * 0.39f);
        CurveHelper.lineBelow(radius, 0.34f, bounds.top, path, bounds.right - radius * 0.32f);
        CurveHelper.lineBelow(radius, 0.41f, bounds.top, path, bounds.right - radius * 0.32f);
        CurveHelper.lineBelow(radius, 0.41f, bounds.top, path, bounds.right - radius * 0.39f);
        CurveHelper.lineBelow(radius, 0.48f, bounds.top, path, bounds.right - radius * 0.39f);
        CurveHelper.lineBelow(radius, 0.48f, bounds.top, path, bounds.right - radius * 0.47f);
        CurveHelper.lineBelow(radius, 0.41f, bounds.top, path, bounds.right - radius * 0.47f);
        CurveHelper.lineBelow(radius, 0.41f, bounds.top, path, bounds.left + radius * 0.47f);
        CurveHelper.lineBelow(radius, 0.48f, bounds.top, path, bounds.left + radius * 0.47f);
        CurveHelper.lineBelow(radius, 0.48f, bounds.top, path, bounds.left + radius * 0.39f);
        CurveHelper.lineBelow(radius, 0.41f, bounds.top, path, bounds.left + radius * 0.39f);
        CurveHelper.lineBelow(radius, 0.41f, bounds.top, path, bounds.left + radius * 0.32f);
        CurveHelper.lineBelow(radius, 0.34f, bounds.top, path, bounds.left + radius * 0.32f);
        CurveHelper.lineBelow(radius, 0.34f, bounds.top, path, bounds.left + radius * 0.39f);
        CurveHelper.lineBelow(radius, 0.28f, bounds.top, path, bounds.left + radius * 0.39f);
        CurveHelper.lineBelow(radius, 0.28f, bounds.top, path, bounds.left + radius * 0.32f);
        CurveHelper.lineBelow(radius, 0.21f, bounds.top, path, bounds.left + radius * 0.32f);
        IconPathHelper.endLineBelow(radius, 0.21f, bounds.top, path, bounds.left + radius * 0.39f);
    }

    public final void drawThreeStrokes(Canvas canvas) {
        path.reset();
        PathHelper.moveBelow(radius, 0.42f, bounds.top, path, bounds.right - radius * 0.215f);
        CurveHelper.lineBelow(radius, 0.61f, bounds.top, path, bounds.right - radius * 0.215f);
        CurveHelper.lineBelow(radius, 0.61f, bounds.top, path, bounds.right - radius * 0.16f);
        IconPathHelper.endLineBelow(radius, 0.42f, bounds.top, path, bounds.right - radius * 0.16f);
        canvas.drawPath(path, paint);
        // Resetting between strokes keeps each drawPath to its own contour. Without it, earlier
        // contours are painted again, which shows with translucent paint.
        path.reset();
        PathHelper.moveBelow(radius, 0.355f, bounds.top, path, bounds.right - radius * 0.215f);
        CurveHelper.lineBelow(radius, 0.4f, bounds.top, path, bounds.right - radius * 0.215f);
        CurveHelper.lineBelow(radius, 0.4f, bounds.top, path, bounds.right - radius * 0.16f);
        IconPathHelper.endLineBelow(radius, 0.355f, bounds.top, path, bounds.right - radius * 0.16f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveBelow(radius, 0.355f, bounds.top, path, bounds.right - radius * 0.12f);
        CurveHelper.lineBelow(radius, 0.42f, bounds.top, path, bounds.right - radius * 0.12f);
        CurveHelper.lineBelow(radius, 0.42f, bounds.top, path, bounds.right - radius * 0.145f);
        CurveHelper.lineBelow(radius, 0.47f, bounds.top, path, bounds.right - radius * 0.145f);
        CurveHelper.lineBelow(radius, 0.47f, bounds.top, path, bounds.right - radius * 0.12f);
        CurveHelper.lineBelow(radius, 0.55f, bounds.top, path, bounds.right - radius * 0.12f);
        path.quadTo(bounds.right - radius * 0.11f, bounds.top + radius * 0.64f, bounds.right - radius * 0.013f, bounds.top + radius * 0.595f);
        CurveHelper.lineBelow(radius, 0.56f, bounds.top, path, bounds.right - radius * 0.03f);
        path.quadTo(bounds.right - radius * 0.06f, bounds.top + radius * 0.57f, bounds.right - radius * 0.06f, bounds.top + radius * 0.53f);
        CurveHelper.lineBelow(radius, 0.47f, bounds.top, path, bounds.right - radius * 0.06f);
        CurveHelper.lineBelow(radius, 0.47f, bounds.top, path, bounds.right - radius * 0.02f);
        CurveHelper.lineBelow(radius, 0.42f, bounds.top, path, bounds.right - radius * 0.02f);
        CurveHelper.lineBelow(radius, 0.42f, bounds.top, path, bounds.right - radius * 0.06f);
        IconPathHelper.endLineBelow(radius, 0.355f, bounds.top, path, bounds.right - radius * 0.06f);
        canvas.drawPath(path, paint);
    }

    public final void drawLoopGlyph(Canvas canvas) {
        path.reset();
        // Coordinates here are relative to the bounds centre rather than its edges, so the glyph
        // stays centred when bounds change.
        PathHelper.moveAbove(radius, 0.3f, bounds.centerY(), path, bounds.centerX() - radius * 0.0925f);
        path.quadTo(bounds.centerX() - radius * 0.0625f, bounds.centerY() - radius * 0.38f, bounds.centerX() + radius * 0.005f, bounds.centerY() - radius * 0.44f);
        path.quadTo(bounds.centerX() + radius * 0.035f, bounds.centerY() - radius * 0.46f, bounds.centerX() + radius * 0.075f, bounds.centerY() - radius * 0.4675f);
        CurveHelper.lineAbove(radius, 0.47f, bounds.centerY(), path, bounds.centerX() + radius * 0.0975f);
        CurveHelper.lineAbove(radius, 0.49f, bounds.centerY(), path, bounds.centerX() + radius * 0.0975f);
        arcRect.set(bounds.centerX() - radius * 0.4225f, bounds.centerY() - radius * 0.49f, bounds.centerX() + radius * 0.545f, bounds.centerY() + radius * 0.485f);
        // The arc starts at the top of the oval (270 degrees) and sweeps 184.25 degrees
        // counter-clockwise, ending at 85.75 degrees, just right of the bottom. arcRect is shared,
        // so it must be set before each arcTo.
        path.arcTo(arcRect, 270f, -184.25f);
        CurveHelper.lineBelow(radius, 0.465f, bounds.centerY(), path, bounds.centerX() + radius * 0.0975f);
        path.quadTo(bounds.centerX() - radius * 0.0425f, bounds.centerY() + radius * 0.4525f, bounds.centerX() - radius * 0.0875f, bounds.centerY() + radius * 0.3f);
        path.quadTo(bounds.centerX() - radius * 0.13f, bounds.centerY() + radius * 0.17f, bounds.centerX() - radius * 0.1325f, bounds.centerY() + radius * 0.05f);
        path.quadTo(bounds.centerX() - radius * 0.135f, bounds.centerY() - radius * 0.2f, bounds.centerX() - radius * 0.09255f, bounds.centerY() - radius * 0.3f);
        // The next contour starts at baseX + 0.1425 * radius, but the points after it use
        // bounds.centerX(). They line up only when the returned baseX equals bounds.centerX().
        // This contour is built in the same path object as the first.
        float baseX = IconPathHelper.drawAndCenterX(canvas, path, paint, bounds);
        PathHelper.moveAbove(radius, 0.4915f, bounds.centerY(), path, radius * 0.1425f + baseX);
        CurveHelper.lineAbove(radius, 0.47f, bounds.centerY(), path, bounds.centerX() + radius * 0.1425f);
        CurveHelper.lineAbove(radius, 0.1925f, bounds.centerY(), path, bounds.centerX() + radius * 0.345f);
        CurveHelper.lineAbove(radius, 0.1925f, bounds.centerY(), path, bounds.centerX() + radius * 0.3665f);
        CurveHelper.lineAbove(radius, 0.383f, bounds.centerY(), path, bounds.centerX() + radius * 0.3665f);
        arcRect.set(bounds.centerX() - radius * 0.425f, bounds.centerY() - radius * 0.4975f, bounds.centerX() + radius * 0.535f, bounds.centerY() + radius * 0.48f);
        // This sweeps from 300 back to 280.5 degrees. The three-argument form also joins with a
        // line rather than starting a new contour.
        path.arcTo(arcRect, 300f, -19.5f);
        canvas.drawPath(path, paint);
    }


// Members used here that the other parts declare:
// Path path
// RectF bounds2
// float radius
// float centerX
// float midY
// float dialCenterX
// float innerRadius
// RectF arcRect
// Paint paint
// RectF innerBounds

    /**
     * This appends to path without a reset. The last point comes back to the start offsets, 0.17
     * and 0.4 of radius.
     */
    public final void buildCurvePath() {
        PathHelper.moveFromEdge(radius, 0.4f, bounds2.bottom, path, bounds2.left + (radius * 0.17f));
        path.quadTo(bounds2.left + (radius * 0.22f), bounds2.bottom - (radius * 0.33f), bounds2.left + (radius * 0.33f), bounds2.bottom - (radius * 0.313f));
        path.quadTo(bounds2.left + (radius * 0.385f), bounds2.bottom - (radius * 0.31f), bounds2.left + (radius * 0.428f), bounds2.bottom - (radius * 0.38f));
        path.quadTo(bounds2.left + (radius * 0.465f), bounds2.bottom - (radius * 0.48f), bounds2.left + (radius * 0.37f), bounds2.bottom - (radius * 0.504f));
        path.quadTo(bounds2.left + (radius * 0.21f), bounds2.bottom - (radius * 0.545f), bounds2.left + (radius * 0.17f), bounds2.bottom - (radius * 0.5f));
        path.quadTo(bounds2.left + (radius * 0.15f), bounds2.bottom - (radius * 0.45f), bounds2.left + (radius * 0.17f), bounds2.bottom - (radius * 0.4f));
    }

    public final void drawRingDial(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // A width of 0 draws a one-pixel hairline at any canvas scale.
        paint.setStrokeWidth(0.0f);
        // The dial is centred 0.44 × radius right of anchorX, on the arc drawPrimaryGlyph drew.
        dialCenterX = anchorX + radius * 0.44f;
        path.reset();
        path.addCircle(dialCenterX, bounds2.centerY(), innerRadius = radius * 0.195f, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The path still holds the 0.195 × radius circle, so even-odd filling gives bands: filled
        // from 0.195 to 0.1, empty from 0.1 to 0.082, filled inside 0.082. With radius 100 the
        // empty ring is 1.8 px wide.
        path.setFillType(Path.FillType.EVEN_ODD);
        innerRadius = radius * 0.1f;
        arcRect.set(dialCenterX - innerRadius, bounds2.centerY() - innerRadius, dialCenterX + innerRadius, bounds2.centerY() + innerRadius);
        path.addArc(arcRect, 0.0f, 360.0f);
        innerRadius = radius * 0.082f;
        arcRect.set(dialCenterX - innerRadius, bounds2.centerY() - innerRadius, dialCenterX + innerRadius, bounds2.centerY() + innerRadius);
        // arcTo may treat a full 360° sweep as empty, so 359.9° keeps the inner circle. A line
        // joins it from the outer circle's end at 0°.
        path.arcTo(arcRect, 0.0f, 359.9f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawCircleSymbol2(Canvas canvas) {
        centerX = bounds2.centerX();
        midY = bounds2.centerY();
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        path.addCircle(centerX, midY, radius * 0.49f, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The path is not reset, so the stroked 0.49 × radius circle is also part of this even-odd
        // fill.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveFromEdge(radius, 0.45f, bounds2.bottom, path, bounds2.left + (radius * 0.29f));
        CurveHelper.lineFromBottom(radius, 0.45f, bounds2.bottom, path, bounds2.left + (radius * 0.09f));
        // forceMoveTo is false, so each 159° arc is joined to the segments around it. This arc
        // runs from 180° to 339° over the top, and the later one from −8° to 151° under the
        // bottom.
        path.arcTo(bounds2.left + (0.09f * radius), bounds2.top + (radius * 0.09f), bounds2.right - (0.09f * radius), bounds2.bottom - (radius * 0.1f), 180f, 159f, false);
        CurveHelper.lineFromTop(radius, 0.35f, bounds2.top, path, bounds2.right - (radius * 0.29f));
        CurveHelper.lineFromTop(radius, 0.45f, bounds2.top, path, bounds2.right - (radius * 0.29f));
        path.arcTo(bounds2.left + (0.09f * radius), bounds2.top + (0.09f * radius), bounds2.right-(0.09f * radius), bounds2.bottom - (0.09f * radius), -8f, 159f, false);
        CurveHelper.lineFromBottom(radius, 0.35f, bounds2.bottom, path, bounds2.left + (0.12F * radius));
        ShapePaths.lineFromBottom(radius, 0.35f, bounds2.bottom, path, bounds2.left + (radius * 0.29f));
        canvas.drawPath(path, paint);
    }

    public GlyphIcon6(Context context, IconConfig config, int variant) {
        super(context, config);
        this.variant = variant;
        if (variant != 28) {
            innerBounds = new RectF();
            return;
        }
        innerBounds = new RectF();
    }
}
