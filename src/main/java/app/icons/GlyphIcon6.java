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

/**
 * Each glyph is drawn in two passes: a base shape in the flat colour from strokeStyle, then an
 * overlay painted with primaryGradient. Shape sizes are fractions of radius, so glyphs scale with
 * radius.
 */
public final class GlyphIcon6 extends BaseGradientShape {

	public final int variant;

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
		strokeOffset = ShapeHelper.computeOffset(new StringBuilder("#"), strokeStyle, paint, bounds2);
		centerYVal = bounds2.centerY();
		radiusBase = radius * 0.50f;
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

}
