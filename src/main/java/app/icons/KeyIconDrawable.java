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
import app.paint.PaintFactory;

/**
 * Draws the key icon glyphs. Every method reuses the path, paint and scratch fields (radius,
 * angle, pointX, tempBounds and others) inherited from BaseGradientShape, so each step must set or
 * reset them before it uses them.
 */
public final class KeyIconDrawable extends BaseGradientShape {
    public final int variant;

    public KeyIconDrawable(Context ctx, IconConfig config, int variant) {
        super(ctx, config);
        this.variant = variant;
    }

    private void drawBase(Canvas canvas) {
        drawFilledGlyph(canvas);
        drawSolidPart(canvas);
    }

    private void drawHalfMoon(Canvas canvas) {
        buildCurvedPath();
        buildCurvedOverlay();
        canvas.drawPath(path, paint);
    }

    /**
     * The outline and the eye go into one path and are stroked in one call. The stroke width
     * scales with size: at size 96 it is 3.36 px.
     */
    private void drawRingStroke(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(size * 0.035f);
        buildOutlinePath();
        buildEyePath();
        canvas.drawPath(path, paint);
    }

    /**
     * Angles are in Canvas degrees: 0 points right and angles grow clockwise, so 270 is the top
     * and 450 wraps to the bottom (90). All radii are fractions of size.
     */
    private void drawGearRing(Canvas canvas) {
        // Outer ring segments, each with rounded corners
        for (int a = 270; a <= 450; ) {
            path.reset();
            radius = size * 0.365f;
            // Starting 0.15° before a lines the segment's straight edge up with the corner point
            // at a + 90.15 on the far side.
            angle = a - 0.15f;
            pointX = (float) CurveHelper.xOnCircle(angle, radius, strokeBounds.centerX());
            pointY = (float) CurveHelper.yOnCircle(angle, radius, strokeBounds.centerY());
            path.moveTo(pointX, pointY);
            radius = size * 0.465f;
            angle = a;
            pointX = (float) CurveHelper.xOnCircle(angle, radius, strokeBounds.centerX());
            pointY = (float) CurveHelper.yOnCircle(angle, radius, strokeBounds.centerY());
            path.lineTo(pointX, pointY);
            // The control point sits at 0.49 and the curve ends at 0.4975, which rounds the corner
            // where the edge meets the outer arc.
            radius = size * 0.49f;
            angle = a;
            pointX = (float) CurveHelper.xOnCircle(angle, radius, strokeBounds.centerX());
            pointY = (float) CurveHelper.yOnCircle(angle, radius, strokeBounds.centerY());
            radius = size * 0.4975f;
            angle = a + 4;
            curveX = (float) CurveHelper.xOnCircle(angle, radius, strokeBounds.centerX());
            curveY = (float) CurveHelper.yOnCircle(angle, radius, strokeBounds.centerY());
            path.quadTo(pointX, pointY, curveX, curveY);
            // These bounds use the 0.4975 radius set just above, so that assignment must come
            // first.
            tempBounds.set(strokeBounds.centerX() - radius, strokeBounds.centerY() - radius,
                    strokeBounds.centerX() + radius, strokeBounds.centerY() + radius);
            // A sweep of 82 from a + 4 ends at a + 86, leaving 4° on each side for the rounded
            // corners. At a = 270 the arc runs from 274° to 356°.
            path.arcTo(tempBounds, a + 4, 82.0f);
            radius = size * 0.49f;
            angle = a + 90;
            curveX = (float) CurveHelper.xOnCircle(angle, radius, strokeBounds.centerX());
            curveY = (float) CurveHelper.yOnCircle(angle, radius, strokeBounds.centerY());
            radius = size * 0.465f;
            angle = a + 90 + 0.15f;
            pointX = (float) CurveHelper.xOnCircle(angle, radius, strokeBounds.centerX());
            pointY = (float) CurveHelper.yOnCircle(angle, radius, strokeBounds.centerY());
            path.quadTo(curveX, curveY, pointX, pointY);
            radius = size * 0.365f;
            // This reuses angle a + 90.15 from the previous point and only changes the radius.
            pointX = (float) CurveHelper.xOnCircle(angle, radius, strokeBounds.centerX());
            pointY = (float) CurveHelper.yOnCircle(angle, radius, strokeBounds.centerY());
            path.lineTo(pointX, pointY);
            tempBounds.set(strokeBounds.centerX() - radius, strokeBounds.centerY() - radius,
                    strokeBounds.centerX() + radius, strokeBounds.centerY() + radius);
            // The negative sweep runs counterclockwise along the inner radius, from a + 90 back to
            // a, which closes the quarter segment.
            path.arcTo(tempBounds, a + 90, -90.0f);
            // The loop counter takes the value drawAndAdvance returns. The loop stops once that
            // value passes 450.
            a = PathRenderer.drawAndAdvance(path, canvas, path, paint, a, 180);
        }
        // Inner segments
        for (int a = 272; a <= 451.5; ) {
            // The int counter is compared as a double, so the 451.5 bound admits start angles up
            // to 451.
            path.reset();
            radius = size * 0.355f;
            angle = a;
            pointX = (float) CurveHelper.xOnCircle(angle, radius, strokeBounds.centerX());
            pointY = (float) CurveHelper.yOnCircle(angle, radius, strokeBounds.centerY());
            path.moveTo(pointX, pointY);
            tempBounds.set(strokeBounds.centerX() - radius, strokeBounds.centerY() - radius, strokeBounds.centerX() + radius, strokeBounds.centerY() + radius);
            // At a = 272 the outer edge runs from 272° to 358.5°.
            path.arcTo(tempBounds, a, 86.5f);
            radius = size * 0.16f;
            angle = a + 85;
            pointX = (float) CurveHelper.xOnCircle(angle, radius, strokeBounds.centerX());
            pointY = (float) CurveHelper.yOnCircle(angle, radius, strokeBounds.centerY());
            path.lineTo(pointX, pointY);
            tempBounds.set(strokeBounds.centerX() - radius, strokeBounds.centerY() - radius, strokeBounds.centerX() + radius, strokeBounds.centerY() + radius);
            // The inner edge runs back from a + 85 to a + 3 at radius 0.16 of size.
            path.arcTo(tempBounds, a + 85, -82.0f);
            a = PathRenderer.drawAndAdvance(path, canvas, path, paint, a, 179);
        }
        // These two fixed segments start at 3° and 181° and use a smaller outer radius (0.3425)
        // than the looped ones.
        path.reset();
        radius = size * 0.3425f;
        angle = 3.0;
        pointX = (float) CurveHelper.xOnCircle(angle, radius, strokeBounds.centerX());
        pointY = (float) CurveHelper.yOnCircle(angle, radius, strokeBounds.centerY());
        path.moveTo(pointX, pointY);
        tempBounds.set(strokeBounds.centerX() - radius, strokeBounds.centerY() - radius, strokeBounds.centerX() + radius, strokeBounds.centerY() + radius);
        path.arcTo(tempBounds, 3.0f, 84.0f);
        radius = size * 0.16f;
        angle = 85.0;
        pointX = (float) CurveHelper.xOnCircle(angle, radius, strokeBounds.centerX());
        pointY = (float) CurveHelper.yOnCircle(angle, radius, strokeBounds.centerY());
        path.lineTo(pointX, pointY);
        tempBounds.set(strokeBounds.centerX() - radius, strokeBounds.centerY() - radius, strokeBounds.centerX() + radius, strokeBounds.centerY() + radius);
        path.arcTo(tempBounds, 85.0f, -80.0f);
        PathRenderer.drawAndReset(path, canvas, path, paint);
        radius = size * 0.3425f;
        angle = 181.0;
        pointX = (float) CurveHelper.xOnCircle(angle, radius, strokeBounds.centerX());
        pointY = (float) CurveHelper.yOnCircle(angle, radius, strokeBounds.centerY());
        path.moveTo(pointX, pointY);
        tempBounds.set(strokeBounds.centerX() - radius, strokeBounds.centerY() - radius, strokeBounds.centerX() + radius, strokeBounds.centerY() + radius);
        // The arc starts at 182° while the move was to 181°. Path.arcTo bridges the gap with a
        // straight line.
        path.arcTo(tempBounds, 182.0f, 86.5f);
        radius = size * 0.16f;
        angle = 266.0;
        pointX = (float) CurveHelper.xOnCircle(angle, radius, strokeBounds.centerX());
        pointY = (float) CurveHelper.yOnCircle(angle, radius, strokeBounds.centerY());
        path.lineTo(pointX, pointY);
        tempBounds.set(strokeBounds.centerX() - radius, strokeBounds.centerY() - radius, strokeBounds.centerX() + radius, strokeBounds.centerY() + radius);
        path.arcTo(tempBounds, 265.0f, -82.0f);
        path.close();
        canvas.drawPath(path, paint);
    }

    private void drawFill(Canvas canvas) {
        ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - size * 0.4f,
                strokeBounds.centerX(), strokeBounds.centerY() + size * 0.4f, 0f, 1f);
        paint.setShader(primaryGradient);
        drawDetail(canvas);
        // Resetting drops the gradient shader, so the solid parts after this draw in fillColor.
        // The gradient part is drawn first and ends up underneath them.
        paint.reset();
        paint.setAntiAlias(true);
        // fillColor must be bare hex digits without '#'. Color.parseColor throws
        // IllegalArgumentException on anything else.
        paint.setColor(Color.parseColor("#" + fillColor));
        drawSolidPart(canvas);
        drawFilledGlyph(canvas);
    }

    private void drawTickMark(Canvas canvas) {
        cx = strokeBounds.centerX();
        cy = strokeBounds.centerY();
        radius = size * 0.5f;
        ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.top,
                strokeBounds.centerX(), strokeBounds.bottom, 0.2f, 0.8f);
        paint.setColor(Color.parseColor("#" + fillColor));
        buildCurvedPath();
        canvas.drawPath(path, paint);
        // Once a shader is set it replaces the paint color for the overlay. The color set earlier
        // applies only to the first draw.
        paint.setShader(primaryGradient);
        path.reset();
        buildCurvedOverlay();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawDoubleStroke(Canvas canvas) {
        cx = strokeBounds.centerX();
        cy = strokeBounds.centerY();
        radius = size * 0.5f;
        ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.top,
                strokeBounds.centerX(), strokeBounds.bottom, 0.5f, 1f);
        // The shader overrides the color here too, so the first outline fill is drawn with the
        // gradient.
        paint.setShader(primaryGradient);
        paint.setColor(Color.parseColor("#" + fillColor));
        buildOutlinePath();
        canvas.drawPath(path, paint);
        path.reset();
        // The reset clears the shader so that the stroked outline and eye draw in plain fillColor.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(size * 0.035f);
        paint.setColor(Color.parseColor("#" + fillColor));
        buildOutlinePath();
        canvas.drawPath(path, paint);
        path.reset();
        buildEyePath();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawSlash(Canvas canvas) {
        ensurePrimaryGradient(strokeBounds.centerX() - size * 0.15f, strokeBounds.centerY(),
                strokeBounds.centerX() - size * 0.02f, strokeBounds.centerY(), 0f, 1f);
        paint.setColor(Color.parseColor("#" + fillColor));
        buildCurvedTop();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setShader(primaryGradient);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        drawKeyCurves(canvas);
    }

    private void drawDotPair(Canvas canvas) {
        // The glyph sits 0.018 of size left of center. At size 100 the gradient spans 27.5 px,
        // from offsetX - 11.5 to offsetX + 16.
        offsetX = strokeBounds.centerX() - 0.018f * size;
        ensurePrimaryGradient(offsetX - size * 0.115f, strokeBounds.centerY(),
                size * 0.16f + offsetX, strokeBounds.centerY(), 0f, 1f);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawCrest(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setShader(primaryGradient);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        drawCurl(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawCircleBadge(Canvas canvas) {
        ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.top,
                strokeBounds.centerX(), strokeBounds.centerY(), 0f, 1f);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setShader(primaryGradient);
        paint.setStyle(Paint.Style.FILL);
        drawDot(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        CurveHelper.applyColor(PaintFactory.styleAndPrefix(paint, Paint.Style.FILL, "#"), fillColor, paint);
        path.reset();
        // This circle is drawn after the dot, so it paints over anything beneath it inside radius
        // 0.46 of size.
        path.addCircle(strokeBounds.centerX(), strokeBounds.centerY(), size * 0.46f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    private void drawArrowUp(Canvas canvas) {
        ensurePrimaryGradient(strokeBounds.centerX(), size * 0.19f + strokeBounds.centerY(),
                strokeBounds.centerX(), size * 0.4f + strokeBounds.centerY(), 0f, 1f);
        paint.setShader(primaryGradient);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(size * 0.025f);
        cx = strokeBounds.centerX();
        cy = strokeBounds.centerY();
        drawDotRow(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#" + fillColor));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(size * 0.025f);
        paint.setStyle(Paint.Style.FILL);
        drawIcon(canvas);
    }

    private void drawBarStack(Canvas canvas) {
        ensurePrimaryGradient(strokeBounds.centerX() - size * 0.35f, strokeBounds.centerY(),
                size * 0.05f + strokeBounds.centerX(), strokeBounds.centerY(), 0f, 1f);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        cx = strokeBounds.centerX();
        cy = strokeBounds.centerY();
        radius = size * 0.5f;
        drawArcs(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(primaryGradient);
        paint.setDither(true);
        path.reset();
        drawBarFill(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawEvenOddShape(Canvas canvas) {
        cx = strokeBounds.centerX();
        cy = strokeBounds.centerY();
        radius = size * 0.5f;
        ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - size * 0.02f,
                strokeBounds.centerX(), size * 0.318f + strokeBounds.centerY(), 0.3f, 1f);
        paint.setColor(Color.parseColor("#" + fillColor));
        buildOutline();
        // Even-odd filling makes overlapping subpaths of the outline cut holes instead of filling
        // solid.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        paint.setShader(primaryGradient);
        // Path.reset keeps the fill type, so the overlay built after it is also filled even-odd.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.reset();
        buildOutlineOverlay();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawBubble(Canvas canvas) {
        cx = strokeBounds.centerX();
        cy = strokeBounds.centerY();
        radius = size * 0.5f;
        ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - size * 0.34f,
                strokeBounds.centerX(), size * 0.09f + strokeBounds.centerY(), 0.3f, 0.8f);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        // The leaf and the circle share one path and are drawn in a single call. At size 100 the
        // circle covers cy + 32 to cy + 49.
        addLeafPath(strokeBounds, size);
        path.addCircle(strokeBounds.centerX(), 0.405f * size + strokeBounds.centerY(),
                size * 0.085f, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setShader(primaryGradient);
        path.reset();
        addDropPath(strokeBounds, size);
        PathRenderer.drawPath(canvas, path, paint, true);
    }

    private void drawTwoPillars(Canvas canvas) {
        ensurePrimaryGradient(0.13f * size + strokeBounds.left,
                0.269f * size + strokeBounds.top, 0.23f * size + strokeBounds.left,
                strokeBounds.bottom - size * 0.47f, 0f, 1f);
        ensureSecondaryGradient(0.655f * size + strokeBounds.left, 0.265f * size + strokeBounds.top,
                0.855f * size + strokeBounds.left, strokeBounds.bottom - size * 0.47f, 0f, 1f);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        drawPillarBase(canvas);
        drawPillarCaps(canvas);
        drawPillarDetail(canvas);
        paint.setShader(primaryGradient);
        path.reset();
        drawLeftPillar(canvas);
        // The reset removes the primary shader. The right pillar needs the secondary gradient set
        // again, along with FILL style.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setShader(secondaryGradient);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        drawRightPillar(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawRingArcs(Canvas canvas) {
        // The gradient runs diagonally across a square of ±0.085 of size around the center.
        ensurePrimaryGradient(strokeBounds.centerX() - size * 0.085f,
                strokeBounds.centerY() - size * 0.085f,
                size * 0.085f + strokeBounds.centerX(),
                size * 0.085f + strokeBounds.centerY(), 0f, 1f);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(primaryGradient);
        for (int a = 270; a <= 450; ) {
            path.reset();
            radius = size * 0.4975f;
            angle = a;
            pointX = (float) CurveHelper.xOnCircle(angle, radius, strokeBounds.centerX());
            pointY = (float) CurveHelper.yOnCircle(angle, radius, strokeBounds.centerY());
            path.moveTo(pointX, pointY);
            tempBounds.set(strokeBounds.centerX() - radius, strokeBounds.centerY() - radius,
                    strokeBounds.centerX() + radius, strokeBounds.centerY() + radius);
            // Each segment is a quarter ring, with outer radius 0.4975 and inner radius 0.35 of
            // size.
            path.arcTo(tempBounds, a, 90.0f);
            radius = size * 0.35f;
            angle = a + 90;
            pointX = (float) CurveHelper.xOnCircle(angle, radius, strokeBounds.centerX());
            pointY = (float) CurveHelper.yOnCircle(angle, radius, strokeBounds.centerY());
            path.lineTo(pointX, pointY);
            tempBounds.set(strokeBounds.centerX() - radius, strokeBounds.centerY() - radius,
                    strokeBounds.centerX() + radius, strokeBounds.centerY() + radius);
            path.arcTo(tempBounds, a + 90, -90.0f);
            a = PathRenderer.drawAndAdvance(path, canvas, path, paint, a, 180);
        }
        paint.reset();
        paint.setAntiAlias(true);
        CurveHelper.applyColor(PaintFactory.styleAndPrefix(paint, Paint.Style.FILL, "#"), fillColor, paint);
        // 0.3499 keeps the filled disc just inside the segments' inner edge at 0.35.
        radius = size * 0.3499f;
        tempBounds.set(strokeBounds.centerX() - radius, strokeBounds.centerY() - radius,
                strokeBounds.centerX() + radius, strokeBounds.centerY() + radius);
        // With FILL style, a 360° sweep without the center fills the whole disc.
        canvas.drawArc(tempBounds, 0.0f, 360.0f, false, paint);
        paint.setShader(primaryGradient);
        // The smaller gradient disc is drawn last and sits on top of the fillColor disc.
        radius = size * 0.15f;
        tempBounds.set(strokeBounds.centerX() - radius, strokeBounds.centerY() - radius,
                strokeBounds.centerX() + radius, strokeBounds.centerY() + radius);
        canvas.drawArc(tempBounds, 0.0f, 360.0f, false, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawLeaf(Canvas canvas) {
        ensurePrimaryGradient(strokeBounds.centerX() - size * 0.085f,
                strokeBounds.centerY(), size * 0.085f + strokeBounds.centerX(),
                strokeBounds.centerY(), 0f, 1f);
        paint.setShader(primaryGradient);
        drawArcOutline(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        PathHelper.moveToOffset(size, 0.32f, strokeBounds.centerY(), path, strokeBounds.centerX());
        float rx = ShapeHelper.curveThrough(strokeBounds, path,
                strokeBounds.centerX() - size * 0.08f, strokeBounds.centerY() - size * 0.1f,
                strokeBounds.centerX() - size * 0.32f) - size * 0.08f;
        // The two quadratic curves meet at points 0.32 of size below and above center. At size 100
        // the shape spans cy - 32 to cy + 32.
        path.quadTo(rx, size * 0.1f + strokeBounds.centerY(),
                strokeBounds.centerX(), size * 0.32f + strokeBounds.centerY());
        float lx = ShapeHelper.curveThrough(strokeBounds, path,
                size * 0.08f + strokeBounds.centerX(), size * 0.1f + strokeBounds.centerY(),
                size * 0.32f + strokeBounds.centerX());
        path.quadTo(size * 0.08f + lx, strokeBounds.centerY() - size * 0.1f,
                strokeBounds.centerX(), strokeBounds.centerY() - size * 0.32f);
        path.close();
        canvas.drawPath(path, paint);
    }

    private void drawWaveLines(Canvas canvas) {
        ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.top,
                strokeBounds.centerX(), strokeBounds.bottom, 0f, 1f);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawFrame(canvas);
        paint.setShader(primaryGradient);
        path.reset();
        // Each offset is a fraction of size measured from strokeBounds' center, so the wave scales
        // with the icon.
        PathHelper.moveToOffset(size, 0.4875f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.275f);
        CurveHelper.lineToOffset(size, 0.04f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.275f);
        path.quadTo(strokeBounds.centerX() - size * 0.27f, size * 0.08f + strokeBounds.centerY(),
                strokeBounds.centerX() - size * 0.24f, size * 0.04f + strokeBounds.centerY());
        CurveHelper.pathToOffset(size, 0.0725f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.125f);
        CurveHelper.lineToOffset(size, 0.04f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.01f);
        path.quadTo(size * 0.025f + strokeBounds.centerX(), size * 0.08f + strokeBounds.centerY(),
                size * 0.025f + strokeBounds.centerX(), size * 0.04f + strokeBounds.centerY());
        ShapeHelper.extendToOffset(size, 0.315f, strokeBounds.centerY(), path,
                size * 0.025f + strokeBounds.centerX());
        PathRenderer.drawPath(canvas, path, paint, true);
    }

}
