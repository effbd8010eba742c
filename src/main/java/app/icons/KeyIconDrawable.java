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
import com.lwsipl.hitechtab.launcher.customkeyboard.DrawUtils;
import app.drawing.PathBuilder;

/**
 * Draws the key icon glyphs. Every method reuses the path, paint and scratch fields (radius,
 * angle, pointX, tempBounds and others) inherited from BaseGradientShape, so each step must set or
 * reset them before it uses them.
 */
public final class KeyIconDrawable extends BaseGradientShape {
    /**
     * Fixed for the life of the instance. Values 0 to 28 have their own case, and every other
     * value, negative ones included, falls to the default case.
     *
     * Set once at construction, so every drawFill call on one instance takes the same branch. Any
     * value outside 0 to 28, negative ones included, falls to the default dot drawing.
     *
     * This field is final, so the shape is fixed for the life of the instance. drawStroke reads it
     * on every call.
     *
     * Every value, including ones above 28, currently draws the same way in onDraw.
     *
     * Fixed at construction, so one instance always draws the same glyph; any value without its
     * own case draws the default glyph.
     *
     * Fixed per instance. Any value other than 13, 16, 18, 22 or 24 draws the default shape.
     */
    public final int variant;

    // The icon scale under the names the drawing methods use; radius and r are also reused as
    // registers.
    private float radius = size;
    private float r = size;
    private final float iconSize = size;
    private float halfSize = size * 0.5F;
    private final Path pathObj = path;
    private final String colorHex = fillColor;
    private final String secondaryColor = accentColor;

    private final RectF innerRect = new RectF();
    private final RectF arcBounds = new RectF();
    private final RectF leftOval = new RectF();
    private final RectF rightOval = new RectF();

    private double angle;
    private float cx, cy, pointX, pointY, offsetA, rotationY, halfR, scy, sr;
    private float arcCenterX, arcCenterY, arcRadius, curveX, curveY, endX, endY;
    private float ovalCenterX, ovalCenterY, ovalHalfHeight;

    public KeyIconDrawable(Context ctx, IconConfig config, int variant) {
        super(ctx, config);
        this.variant = variant;
    }

    private void drawBase(Canvas canvas) {
        drawFilledGlyph(canvas);
    }

    private void drawHalfMoon(Canvas canvas) {
        buildCurvedPath();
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
        buildFacePath();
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

    private void drawKeyIcon(Canvas canvas) {
        ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - size * 0.4f,
                strokeBounds.centerX(), strokeBounds.centerY() + size * 0.4f, 0f, 1f);
        paint.setShader(primaryGradient);
        drawLetterGlyph(canvas);
        // Resetting drops the gradient shader, so the solid parts after this draw in fillColor.
        // The gradient part is drawn first and ends up underneath them.
        paint.reset();
        paint.setAntiAlias(true);
        // fillColor must be bare hex digits without '#'. Color.parseColor throws
        // IllegalArgumentException on anything else.
        paint.setColor(Color.parseColor("#" + fillColor));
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
        buildFacePath();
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
        drawIcon3(canvas);
    }

    private void drawDotPair(Canvas canvas) {
        // The glyph sits 0.018 of size left of center. At size 100 the gradient spans 27.5 px,
        // from offsetX - 11.5 to offsetX + 16.
        insetTop = offsetX = strokeBounds.centerX() - 0.018f * size;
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
        drawShape6(canvas);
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
        buildPath();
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
        drawFilledBase(canvas);
        drawArcOutline(canvas);
        drawRoundedArcs(canvas);
        paint.setShader(primaryGradient);
        path.reset();
        drawRoundedBar2(canvas);
        // The reset removes the primary shader. The right pillar needs the secondary gradient set
        // again, along with FILL style.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setShader(secondaryGradient);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        drawRoundedBar(canvas);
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


    /*
     * Draws the key icon's parts into the shared Path and Paint fields. Every coordinate is a fraction
     * of iconSize offset from strokeBounds, so the artwork scales with the icon. Paint and path state
     * left by one method carries into the next unless it is reset.
     */
    private void drawEyes(Canvas canvas) {
        RectF rect = this.strokeBounds;

        // Vertical gradient, because both x values are equal. With iconSize 100 it runs from
        // top+20 to top+40, which spans the centre circle below (centre top+30, radius about 9.6).
        ensurePrimaryGradient(rect.centerX(), rect.top + this.iconSize * 0.2f,
                rect.centerX(), rect.top + this.iconSize * 0.4f, 0f, 1f);
        // Spans top+30 to top+45 at iconSize 100, covering both side circles (centre about
        // top+37.4, radius 7.5).
        ensureSecondaryGradient(rect.centerX(), rect.top + this.iconSize * 0.3f,
                rect.centerX(), rect.top + this.iconSize * 0.45f, 0f, 1f);

        // fillColor must be hex digits without '#'. Color.parseColor throws
        // IllegalArgumentException if the result is not a recognised colour.
        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawVariantGlyph(canvas);

        path.reset();
        path.addCircle(
                rect.left + this.iconSize * 0.5f,
                rect.top + this.iconSize * 0.3f,
                this.iconSize * 0.0959f,
                Path.Direction.CW
        );
        paint.setShader(this.primaryGradient);
        canvas.drawPath(path, paint);

        path.reset();
        path.addCircle(
                rect.left + this.iconSize * 0.275f,
                rect.top + this.iconSize * 0.373f,
                this.iconSize * 0.075f,
                Path.Direction.CW
        );
        // Both side circles go into one path so a single draw shades them with the same gradient.
        path.addCircle(
                rect.left + this.iconSize * 0.725f,
                rect.top + this.iconSize * 0.375f,
                this.iconSize * 0.075f,
                Path.Direction.CW
        );
        paint.setShader(this.secondaryGradient);
        canvas.drawPath(path, paint);

        // Clears the gradient shader so later draws do not inherit it. reset() also drops
        // anti-aliasing, so that is turned back on.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawMouth(Canvas canvas) {
        RectF rect = this.strokeBounds;

        ensurePrimaryGradient(rect.centerX() + this.iconSize * 0.115f,
                rect.centerY() - this.iconSize * 0.49f,
                rect.centerX() + this.iconSize * 0.35f,
                rect.centerY() - this.iconSize * 0.2575f,
                0f,
                1f);
        // Diagonal gradient. With iconSize 100 it runs from (cx-20, cy-12) to (cx+20.25,
        // cy+21.75).
        ensureSecondaryGradient(rect.centerX() - this.iconSize * 0.2f,
                rect.centerY() - this.iconSize * 0.12f,
                rect.centerX() + this.iconSize * 0.2025f,
                rect.centerY() + this.iconSize * 0.2175f,
                0f,
                1f);

        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawVariantGlyph(canvas);

        // The shader must be set before drawInnerShape, and the path cleared, because that step
        // draws with this paint and path.
        paint.setShader(this.secondaryGradient);
        this.path.reset();
        drawVariantShape(canvas);

        // The bars are drawn after the inner shape so they sit on top of it.
        paint.setShader(this.primaryGradient);
        drawGlyphs(canvas);

        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawBody(Canvas canvas) {
        RectF rect = this.strokeBounds;
        // Horizontal gradient. At iconSize 100 it runs from cx+10 to cx+40 at constant y.
        ensurePrimaryGradient(
                rect.centerX() + this.iconSize * 0.1f,
                rect.centerY(),
                rect.centerX() + this.iconSize * 0.4f,
                rect.centerY(),
                0f,
                1f
        );
        CurveHelper.applyColor(PaintFactory.createPaintColor(paint, Paint.Style.FILL, "#"), this.fillColor, paint);

        PathHelper.startTopEdge(this.iconSize, 0.15f, rect.top, path, rect.left + this.iconSize * 0.0375f);
        path.quadTo(rect.left - this.iconSize * 0.02f, rect.top + this.iconSize * 0.31f,
                rect.left + this.iconSize * 0.06f, rect.centerY());
        path.quadTo(rect.left + this.iconSize * 0.13f, rect.centerY() + this.iconSize * 0.21f,
                rect.right - this.iconSize * 0.59f, rect.bottom - this.iconSize * 0.1f);
        path.quadTo(rect.right - this.iconSize * 0.33f, rect.bottom + this.iconSize * 0.05f,
                rect.right - this.iconSize * 0.15f, rect.bottom - this.iconSize * 0.025f);
        path.quadTo(rect.right + this.iconSize * 0.035f, rect.bottom - this.iconSize * 0.11f,
                rect.right - this.iconSize * 0.065f, rect.bottom - this.iconSize * 0.2f);
        CurveHelper.addBottomCurve(this.iconSize, 0.38f, rect.bottom, path, rect.right - this.iconSize * 0.24f);

        path.quadTo(rect.right - this.iconSize * 0.27f, rect.bottom - this.iconSize * 0.41f,
                rect.right - this.iconSize * 0.3f, rect.bottom - this.iconSize * 0.38f);
        CurveHelper.addBottomCurve(this.iconSize, 0.24f, rect.bottom, path, rect.centerX() + this.iconSize * 0.05f);
        CurveHelper.addBottomCurve(this.iconSize, 0.05f, rect.centerY(), path, rect.centerX() - this.iconSize * 0.25f);
        CurveHelper.addBottomCurve(this.iconSize, 0.15f, rect.centerY(), path, rect.centerX() - this.iconSize * 0.15f);
        path.quadTo(rect.centerX() - this.iconSize * 0.08f, rect.centerY() - this.iconSize * 0.2f,
                rect.centerX() - this.iconSize * 0.12f, rect.centerY() - this.iconSize * 0.25f);
        CurveHelper.addBottomCurve(this.iconSize, 0.45f, rect.centerY(), path, rect.centerX() - this.iconSize * 0.32f);
        path.quadTo(rect.centerX() - this.iconSize * 0.36f, rect.centerY() - this.iconSize * 0.47f,
                rect.centerX() - this.iconSize * 0.4f, rect.centerY() - this.iconSize * 0.45f);
        // Ends at left+0.0375·iconSize, top+0.15·iconSize, the same x and fraction passed to
        // startTopEdge, so the outline returns to its start point.
        path.quadTo(rect.centerX() - this.iconSize * 0.45f, rect.centerY() - this.iconSize * 0.4f,
                rect.left + this.iconSize * 0.0375f, rect.top + this.iconSize * 0.15f);
        canvas.drawPath(path, paint);

        // The returned value becomes the x where the second contour starts, shifted right by 3% of
        // iconSize.
        float baseX = ShapeHelper.measureEdge(paint, this.primaryGradient, path, rect) + this.iconSize * 0.03f;

        PathHelper.startCenterEdge(this.iconSize, 0.06f, rect.centerY(), path, baseX);
        CurveHelper.addBottomCurve(this.iconSize, 0.47f, rect.centerY(), path, rect.centerX() + this.iconSize * 0.03f);

        // Ends at y = cy-0.4975·iconSize, the top edge of the oval below. The straight line arcTo
        // adds to the arc's start therefore stays level.
        path.quadTo(rect.centerX() + this.iconSize * 0.025f, rect.centerY() - this.iconSize * 0.4975f,
                rect.centerX() + this.iconSize * 0.07f, rect.centerY() - this.iconSize * 0.4975f);
        RectF tempRect = this.tempBounds;
        // Oval bounds at iconSize 100: left cx-37, top cy-49.75, right cx+48.75, bottom cy+35.75.
        tempRect.set(
                rect.centerX() + this.iconSize * 0.0975f - this.iconSize * 0.4675f,
                rect.centerY() - this.iconSize * 0.03f - this.iconSize * 0.4675f,
                rect.centerX() + this.iconSize * 0.02f + this.iconSize * 0.4675f,
                rect.centerY() - this.iconSize * 0.11f + this.iconSize * 0.4675f
        );
        // Sweeps 85° from 275° to 360°, ending at the oval's rightmost point (cx+48.75, cy-7 at
        // iconSize 100). This overload connects to the arc start with a line instead of a move.
        path.arcTo(tempRect, 275f, 85f);

        path.quadTo(rect.centerX() + this.iconSize * 0.485f,
                rect.centerY() - this.iconSize * 0.03f,
                rect.centerX() + this.iconSize * 0.45f,
                rect.centerY() - this.iconSize * 0.035f);
        CurveHelper.addBottomCurve(this.iconSize, 0.035f, rect.centerY(), path, rect.centerX() + this.iconSize * 0.05f);
        path.quadTo(rect.centerX() + this.iconSize * 0.03f,
                rect.centerY() - this.iconSize * 0.03f, rect.centerX() + this.iconSize * 0.03f,
                rect.centerY() - this.iconSize * 0.06f);

        PathRenderer.renderPath(canvas, path, paint, true);
    }

    private void drawDetails(Canvas canvas) {
        // Style is set explicitly because the paint is shared and may still hold another style.
        paint.setStyle(Paint.Style.FILL);
        // Drawn in accent first. The glyphs drawn afterwards in fillColor paint over it where they
        // overlap.
        paint.setColor(Color.parseColor("#" + this.accentColor));
        drawLetterGlyph(canvas);
        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawFilledGlyph(canvas);
    }

    private void drawStripes(Canvas canvas) {
        RectF rect = this.strokeBounds;
        // rect is the same object as strokeBounds and is read after this call, so the coordinates
        // below use whatever bounds it leaves.
        expandBounds(rect.width() * 0.04f);

        CurveHelper.applyColor(new StringBuilder("#"), this.accentColor, paint);
        // Rounds the corners where the curve segments meet when the path is stroked.
        paint.setStrokeJoin(Paint.Join.ROUND);

        path.reset();

        PathHelper.startCenterEdge(this.iconSize, 0.26f, rect.centerY(), path, rect.left + this.iconSize * 0.06f);
        CurveHelper.addTopCurve(this.iconSize, 0.21f, rect.centerY(), path, rect.left + this.iconSize * 0.255f);
        CurveHelper.addBottomCurve(this.iconSize, 0.26f, rect.centerY(), path, rect.left + this.iconSize * 0.45f);

        // The returned value is the x where the second stripe contour starts, offset by 9% of
        // iconSize.
        float y = ShapeHelper.measureLabel(PathRenderer.buildStrokeColor(canvas, path, paint, "#"), this.fillColor, paint, path, rect)
                + this.iconSize * 0.09f;

        PathHelper.startTopEdge(this.iconSize, 0.26f, rect.centerY(), path, y);
        CurveHelper.addBottomCurve(this.iconSize, 0.24f, rect.centerY(), path, rect.centerX() + this.iconSize * 0.09f);
        CurveHelper.addTopCurve(this.iconSize, 0.24f, rect.centerY(), path, rect.centerX() + this.iconSize * 0.44f);
        CurveHelper.addBottomCurve(this.iconSize, 0.26f, rect.centerY(), path, rect.centerX() + this.iconSize * 0.44f);

        PathRenderer.renderPath(canvas, path, paint, true);
    }

    private void drawShadow(Canvas canvas) {
        // The fill colour is in place before the outline path and buildStrokeColor use this paint.
        // The accent colour only applies from the eye path onward.
        paint.setColor(Color.parseColor("#" + this.fillColor));
        buildOutlinePath();

        // The builder returned must already hold the "#" prefix, so appending accentColor yields a
        // string parseColor can read.
        int color = Color.parseColor(PathRenderer.buildStrokeColor(canvas, path, paint, "#")
                .append(this.accentColor).toString());
        paint.setColor(color);
        path.reset();
        buildFacePath();

        PathRenderer.renderPath(canvas, path, paint, true);
    }

    private void drawLeaves(Canvas canvas) {
        CurveHelper.applyColor(ShapeHelper.buildCapColor(paint, Paint.Cap.ROUND, "#"), this.fillColor, paint);

        path.reset();

        RectF rect = this.strokeBounds;
        PathHelper.startTopEdge(this.iconSize, 0.5f, rect.top, path, rect.left + this.iconSize * 0.02f);

        CurveHelper.addTopCurve(this.iconSize, 0.76f, rect.top, path, rect.left + this.iconSize * 0.02f);
        path.quadTo(rect.left + this.iconSize * 0.02f, rect.top + this.iconSize * 0.84f,
                rect.left + this.iconSize * 0.12f, rect.top + this.iconSize * 0.84f);

        CurveHelper.addTopCurve(this.iconSize, 0.84f, rect.top, path, rect.left + this.iconSize * 0.64f);
        path.quadTo(rect.left + this.iconSize * 0.72f, rect.top + this.iconSize * 0.83f,
                rect.left + this.iconSize * 0.72f, rect.top + this.iconSize * 0.75f);

        CurveHelper.addTopCurve(this.iconSize, 0.68f, rect.top, path, rect.left + this.iconSize * 0.72f);
        CurveHelper.addTopCurve(this.iconSize, 0.8f, rect.top, path, rect.left + this.iconSize * 0.93f);
        path.quadTo(rect.left + this.iconSize * 0.99f, rect.top + this.iconSize * 0.82f,
                rect.left + this.iconSize * 0.99f, rect.top + this.iconSize * 0.75f);

        CurveHelper.addTopCurve(this.iconSize, 0.35f, rect.top, path, rect.left + this.iconSize * 0.99f);
        path.quadTo(rect.left + this.iconSize * 0.99f, rect.top + this.iconSize * 0.27f,
                rect.left + this.iconSize * 0.92f, rect.top + this.iconSize * 0.3f);

        CurveHelper.addTopCurve(this.iconSize, 0.4f, rect.top, path, rect.left + this.iconSize * 0.72f);
        CurveHelper.addTopCurve(this.iconSize, 0.26f, rect.top, path, rect.left + this.iconSize * 0.72f);
        CurveHelper.addTopCurve(this.iconSize, 0.26f, rect.top, path, rect.left + this.iconSize * 0.12f);
        path.quadTo(rect.left + this.iconSize * 0.02f, rect.top + this.iconSize * 0.26f,
                rect.left + this.iconSize * 0.02f, rect.top + this.iconSize * 0.34f);

        // Switches the paint to the accent colour for the inner shape that follows, using the
        // outer outline already in path.
        PathRenderer.applyShadedColor(PathRenderer.buildShadedColor(this.path, canvas, path, paint, "#"), this.accentColor, paint, path);

        PathHelper.startTopEdge(this.iconSize, 0.435f, rect.top, path, rect.left + this.iconSize * 0.31f);

        CurveHelper.addTopCurve(this.iconSize, 0.51f, rect.top, path, rect.left + this.iconSize * 0.44f);
        path.quadTo(rect.left + this.iconSize * 0.5f, rect.top + this.iconSize * 0.54f,
                rect.left + this.iconSize * 0.44f, rect.top + this.iconSize * 0.58f);

        CurveHelper.addTopCurve(this.iconSize, 0.655f, rect.top, path, rect.left + this.iconSize * 0.31f);
        path.quadTo(rect.left + this.iconSize * 0.26f, rect.top + this.iconSize * 0.67f,
                rect.left + this.iconSize * 0.26f, rect.top + this.iconSize * 0.62f);

        CurveHelper.addTopCurve(this.iconSize, 0.46f, rect.top, path, rect.left + this.iconSize * 0.26f);
        path.quadTo(rect.left + this.iconSize * 0.26f, rect.top + this.iconSize * 0.415f,
                rect.left + this.iconSize * 0.31f, rect.top + this.iconSize * 0.435f);
        path.close();
        canvas.drawPath(path, paint);

        // Returns to fill with no stroke width, so the small star shapes below are filled rather
        // than outlined with the width set earlier.
        paint.setStrokeWidth(0f);
        paint.setStyle(Paint.Style.FILL);

        path.reset();
        // Each star joins four tips with quads whose control points lie on the star's midline,
        // which pinches the sides inward. This first star reaches 1% of iconSize left of
        // strokeBounds.
        PathHelper.startTopEdge(this.iconSize, 0.17f, rect.top, path, rect.left - this.iconSize * 0.01f);

        path.quadTo(rect.left + this.iconSize * 0.02f, rect.top + this.iconSize * 0.17f,
                rect.left + this.iconSize * 0.03f, rect.top + this.iconSize * 0.13f);
        path.quadTo(rect.left + this.iconSize * 0.04f, rect.top + this.iconSize * 0.17f,
                rect.left + this.iconSize * 0.06f, rect.top + this.iconSize * 0.17f);
        path.quadTo(rect.left + this.iconSize * 0.03f, rect.top + this.iconSize * 0.17f,
                rect.left + this.iconSize * 0.02f, rect.top + this.iconSize * 0.21f);
        path.quadTo(rect.left + this.iconSize * 0.01f, rect.top + this.iconSize * 0.17f,
                rect.left - this.iconSize * 0.01f, rect.top + this.iconSize * 0.17f);
        path.close();

        // All three stars accumulate in one path and are drawn by the single call at the end.
        PathHelper.startTopEdge(this.iconSize, 0.11f, rect.top, path, rect.left + this.iconSize * 0.09f);
        path.quadTo(rect.left + this.iconSize * 0.13f, rect.top + this.iconSize * 0.11f,
                rect.left + this.iconSize * 0.15f, rect.top + this.iconSize * 0.06f);
        path.quadTo(rect.left + this.iconSize * 0.15f, rect.top + this.iconSize * 0.1f,
                rect.left + this.iconSize * 0.2f, rect.top + this.iconSize * 0.11f);
        path.quadTo(rect.left + this.iconSize * 0.16f, rect.top + this.iconSize * 0.11f,
                rect.left + this.iconSize * 0.14f, rect.top + this.iconSize * 0.16f);
        path.quadTo(rect.left + this.iconSize * 0.12f, rect.top + this.iconSize * 0.11f,
                rect.left + this.iconSize * 0.09f, rect.top + this.iconSize * 0.11f);
        path.close();

        PathHelper.startTopEdge(this.iconSize, 0.9f, rect.top, path, rect.left + this.iconSize * 0.81f);
        path.quadTo(rect.left + this.iconSize * 0.83f, rect.top + this.iconSize * 0.9f,
                rect.left + this.iconSize * 0.84f, rect.top + this.iconSize * 0.87f);
        path.quadTo(rect.left + this.iconSize * 0.84f, rect.top + this.iconSize * 0.9f,
                rect.left + this.iconSize * 0.87f, rect.top + this.iconSize * 0.9f);
        path.quadTo(rect.left + this.iconSize * 0.85f, rect.top + this.iconSize * 0.9f,
                rect.left + this.iconSize * 0.84f, rect.top + this.iconSize * 0.93f);
        path.quadTo(rect.left + this.iconSize * 0.82f, rect.top + this.iconSize * 0.9f,
                rect.left + this.iconSize * 0.81f, rect.top + this.iconSize * 0.9f);

        canvas.drawPath(path, paint);
    }

    // Icon drawable that renders geometric shapes from paths, arcs and ovals
    private void drawStrokeSymbol(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), this.secondaryColor, paint);
        // Caps are ROUND for the first and last segments and BUTT for the middle one. They are
        // left BUTT on exit for whatever draws next.
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Each segment starts from an empty path, so it is drawn once with its own cap.
        path.reset();
        RectF rect = this.bounds;
        PathHelper.addSweep(this.size, 0.4975f, rect.centerY(), path, rect.centerX() - this.size * 0.3f);
        CurveHelper.addCurveSegment(this.size, 0.49f, rect.centerY(), path, rect.centerX() - this.size * 0.2f);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.BUTT);
        path.reset();
        PathHelper.addSweep(this.size, 0.49f, rect.centerY(), path, rect.centerX() - this.size * 0.2f);
        CurveHelper.addCurveSegment(this.size, 0.48f, rect.centerY(), path, rect.centerX() + this.size * 0.02f);
        path.quadTo(rect.centerX() + this.size * 0.08f, rect.centerY() + this.size * 0.47f, rect.centerX() + this.size * 0.105f, rect.centerY() + this.size * 0.4f);
        CurveHelper.addCurveSegment(this.size, 0.165f, rect.centerY(), path, rect.centerX() + this.size * 0.155f);
        CurveHelper.addCurveSegment(this.size, 0.1575f, rect.centerY(), path, rect.centerX() - this.size * 0.06f);
        path.quadTo(rect.centerX() - this.size * 0.1875f, rect.centerY() + this.size * 0.1425f, rect.centerX() - this.size * 0.1835f, rect.centerY() + this.size * 0.02f);
        CurveHelper.lineToAbove(this.size, 0.35f, rect.centerY(), path, rect.centerX() - this.size * 0.1225f);
        path.quadTo(rect.centerX() - this.size * 0.1f, rect.centerY() - this.size * 0.4925f, rect.centerX() + this.size * 0.05f, rect.centerY() - this.size * 0.4975f);
        CurveHelper.lineToAbove(this.size, 0.4975f, rect.centerY(), path, rect.centerX() + this.size * 0.25f);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.addHook(this.size, 0.4975f, rect.centerY(), path, rect.centerX() + this.size * 0.25f);
        CurveHelper.lineToAbove(this.size, 0.4975f, rect.centerY(), path, rect.centerX() + this.size * 0.3f);
        float centerX = ShapeHelper.placeRow(PathRenderer.drawLabel(canvas, path, paint, "#"), this.primaryColor, paint, path, rect);
        PathHelper.addHook(this.size, 0.41f, rect.centerY(), path, centerX + this.size * 0.2725f);
        CurveHelper.addCurveSegment(this.size, 0.08f, rect.centerY(), path, rect.centerX() + this.size * 0.17f);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.BUTT);
    }

    private void drawDoubleOval(Canvas canvas) {
        CurveHelper.applyColor(PaintFactory.makePaint(paint, Paint.Style.FILL, "#"), this.primaryColor, paint);
        this.offsetX = bounds.centerX();
        float cy = bounds.centerY();
        this.offsetY = cy;
        this.pivotX = this.size * 0.5f;
        float cx = this.offsetX;
        // The vertical radius is 0.925 of the horizontal one, so at size 100 the oval is 100 wide
        // and 92.5 tall. The stroke pass below outlines this same oval over the fill.
        canvas.drawOval(cx - pivotX, cy - (pivotX * 0.925f), cx + pivotX, (pivotX * 0.925f) + cy, paint);

        CurveHelper.applyColor(PaintFactory.makePaint(paint, Paint.Style.STROKE, "#"), this.secondaryColor, paint);
        canvas.drawOval(offsetX - pivotX, offsetY - (pivotX * 0.925f), offsetX + pivotX, (pivotX * 0.925f) + offsetY, paint);
        // Paint.reset clears the anti-alias flag along with style and colour, so the flag is set
        // again to keep later draws smooth.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawArcsAndLoop(Canvas canvas) {
        String primary = this.primaryColor;
        CurveHelper.applyColor(new StringBuilder("#"), primary, paint);
        this.offsetX = bounds.centerX();
        this.offsetY = bounds.centerY();
        this.pivotX = this.size * 0.5f;
        String secondary = this.secondaryColor;
        CurveHelper.applyColor(new StringBuilder("#"), secondary, paint);

        // two small side arcs
        this.offsetA = PathHelper.getOffsetA(bounds, 33.75f, 100.0f, this.offsetX);
        float arcY = ShapeHelper.getOffsetY(bounds, 32.75f, 100.0f, this.offsetY);
        this.pivotY = arcY;
        // The side arc radius is 0.265 of half the size, e.g. 13.25 at size 100. arcRadius is
        // later overwritten with the oval radius, so both side arcs must be drawn before that
        // happens.
        float arcR = this.pivotX * 0.265f;
        this.arcRadius = arcR;
        float arcX = this.offsetA;
        // Each side arc sweeps 210 degrees. This one runs from 125 to 335, and the other runs from
        // 200 to 50, wrapping past 360.
        canvas.drawArc(arcX - arcR, arcY - arcR, arcX + arcR, arcY + arcR, 125.0f, 210.0f, false, paint);
        this.offsetA = PathHelper.getOffsetB(bounds, 33.75f, 100.0f, this.offsetX);
        float arcY2 = ShapeHelper.getOffsetY(bounds, 32.75f, 100.0f, this.offsetY);
        this.pivotY = arcY2;
        float arcX2 = this.offsetA;
        float arcR2 = this.arcRadius;
        canvas.drawArc(arcX2 - arcR2, arcY2 - arcR2, arcX2 + arcR2, arcY2 + arcR2, 200.0f, 210.0f, false, paint);

        CurveHelper.applyColorString("#", primary, paint);
        float ovalR = this.pivotX * 0.99f;
        this.arcRadius = ovalR;
        float cx = this.offsetX;
        float cy = this.offsetY;
        // The top reaches 0.87 of the radius and the bottom 0.93, so the oval sits slightly below
        // the centre.
        canvas.drawOval(cx - ovalR, cy - 0.87f * ovalR, cx + ovalR, ovalR * 0.93f + cy, paint);
        CurveHelper.applyColorString("#", secondary, paint);

        // left loop
        this.offsetA = PathHelper.getOffsetA(bounds, 1.0f, 100.0f, this.offsetX);
        this.pivotY = PathHelper.getOffsetF(bounds, 1.0f, 100.0f, this.offsetY);
        path.reset();
        PathHelper.addHook(this.pivotX, 0.2f, this.pivotY, path, this.offsetA - this.pivotX * 0.22f);
        path.quadTo(this.offsetA - this.pivotX * 0.41f, this.pivotX * 0.05f + this.pivotY, this.offsetA - 0.395f * this.pivotX, this.pivotX * 0.07f + this.pivotY);
        path.quadTo(this.offsetA - this.pivotX * 0.41f, 0.185f * this.pivotX + this.pivotY, this.offsetA - 0.525f * this.pivotX, this.pivotX * 0.2f + this.pivotY);
        path.quadTo(this.offsetA - 0.705f * this.pivotX, 0.15f * this.pivotX + this.pivotY, this.offsetA - this.pivotX * 0.75f, this.pivotY - this.pivotX * 0.05f);
        path.quadTo(this.offsetA - this.pivotX * 0.75f, this.pivotY - 0.25f * this.pivotX, this.offsetA - 0.625f * this.pivotX, this.pivotY - this.pivotX * 0.35f);
        path.quadTo(this.offsetA - this.pivotX * 0.45f, this.pivotY - this.pivotX * 0.5f, this.offsetA - 0.3f * this.pivotX, this.pivotY - this.pivotX * 0.45f);
        path.quadTo(this.offsetA - this.pivotX * 0.1f, this.pivotY - this.pivotX * 0.35f, this.offsetA - this.pivotX * 0.22f, this.pivotY - this.pivotX * 0.2f);
        canvas.drawPath(path, paint);

        // right loop, mirrored
        this.offsetA = PathHelper.getOffsetB(bounds, 0.5f, 100.0f, this.offsetX);
        path.reset();
        PathHelper.addHook(this.pivotX, 0.2f, this.pivotY, path, this.pivotX * 0.22f + this.offsetA);
        path.quadTo(this.pivotX * 0.41f + this.offsetA, this.pivotX * 0.05f + this.pivotY, 0.395f * this.pivotX + this.offsetA, this.pivotX * 0.07f + this.pivotY);
        path.quadTo(0.41f * this.pivotX + this.offsetA, 0.185f * this.pivotX + this.pivotY, 0.525f * this.pivotX + this.offsetA, this.pivotX * 0.2f + this.pivotY);
        path.quadTo(0.705f * this.pivotX + this.offsetA, 0.15f * this.pivotX + this.pivotY, this.pivotX * 0.75f + this.offsetA, this.pivotY - this.pivotX * 0.05f);
        path.quadTo(0.75f * this.pivotX + this.offsetA, this.pivotY - 0.25f * this.pivotX, 0.625f * this.pivotX + this.offsetA, this.pivotY - this.pivotX * 0.35f);
        path.quadTo(this.pivotX * 0.45f + this.offsetA, this.pivotY - 0.5f * this.pivotX, 0.3f * this.pivotX + this.offsetA, this.pivotY - this.pivotX * 0.45f);
        path.quadTo(this.pivotX * 0.1f + this.offsetA, this.pivotY - 0.35f * this.pivotX, 0.22f * this.pivotX + this.offsetA, this.pivotY - this.pivotX * 0.2f);
        canvas.drawPath(path, paint);

        // lower shape
        this.offsetA = PathHelper.getOffsetA(bounds, 1.0f, 100.0f, this.offsetX);
        // offsetA and pivotY are recomputed here because the loops left them at their own
        // positions.
        this.pivotY = PathHelper.getOffsetF(bounds, 3.0f, 100.0f, this.offsetY);
        path.reset();
        PathHelper.addSweep(this.pivotX, 0.265f, this.pivotY, path, this.offsetA - 0.23f * this.pivotX);
        CurveHelper.addCurveSegment(this.pivotX, 0.265f, this.pivotY, path, 0.24f * this.pivotX + this.offsetA);
        path.quadTo(0.225f * this.pivotX + this.offsetA, 0.425f * this.pivotX + this.pivotY, this.offsetA, this.pivotX * 0.445f + this.pivotY);
        path.quadTo(this.offsetA - 0.21f * this.pivotX, 0.425f * this.pivotX + this.pivotY, this.offsetA - 0.23f * this.pivotX, this.pivotX * 0.265f + this.pivotY);
        PathRenderer.drawTextBlock(PathRenderer.drawLabelStart(path, canvas, path, paint, "#"), primary, paint, path);

        // center shape
        PathHelper.addSweep(this.pivotX, 0.175f, this.offsetY, path, this.offsetX);
        path.quadTo(this.offsetX - 0.125f * this.pivotX, this.pivotX * 0.175f + this.offsetY, this.offsetX - this.pivotX * 0.155f, this.pivotX * 0.1f + this.offsetY);
        path.quadTo(this.offsetX - this.pivotX * 0.175f, 0.08f * this.pivotX + this.offsetY, this.offsetX - this.pivotX * 0.155f, this.pivotX * 0.06f + this.offsetY);
        path.quadTo(this.offsetX, 0.005f * this.pivotX + this.offsetY, this.pivotX * 0.155f + this.offsetX, this.pivotX * 0.06f + this.offsetY);
        path.quadTo(this.pivotX * 0.175f + this.offsetX, 0.08f * this.pivotX + this.offsetY, 0.155f * this.pivotX + this.offsetX, this.pivotX * 0.1f + this.offsetY);
        path.quadTo(0.125f * this.pivotX + this.offsetX, this.pivotX * 0.175f + this.offsetY, this.offsetX, this.pivotX * 0.175f + this.offsetY);
        PathHelper.finishPath(path, canvas, path, paint, true);
    }

    private void drawEvenOddFill(Canvas canvas) {
        // Color.parseColor throws IllegalArgumentException on a malformed string, so primaryColor
        // and secondaryColor must be bare hex digits (RRGGBB or AARRGGBB), with the "#" supplied
        // here.
        paint.setColor(Color.parseColor(PaintFactory.makePaint(paint, Paint.Style.FILL, "#").append(this.primaryColor).toString()));
        buildPath();
        Path.FillType type = Path.FillType.EVEN_ODD;
        // EVEN_ODD makes regions where subpaths from buildPath overlap come out as holes instead
        // of being filled twice.
        path.setFillType(type);
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + this.secondaryColor));
        path.setFillType(type);
        // Path.reset keeps the fill type, so the crest built below is also filled even-odd.
        path.reset();
        buildCrest();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawCircleOutline(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), this.primaryColor, paint);
        this.radiusY = bounds.centerX() - this.size * 0.294f;
        float centerY = bounds.centerY();
        float cy = centerY - 0.077f * size;
        this.rotationY = cy;
        float cxWidth = size * 0.203f;
        this.pivotX = cxWidth;
        RectF tmpRect = tempBounds;
        float cx = this.radiusY;
        // At size 100 the circle centre lies 29.4 left of and 7.7 above the bounds centre, with a
        // half-width of 20.3. The top extends 22.44 and the bottom 22.84, so the oval is
        // marginally taller than it is wide.
        tmpRect.set(cx - cxWidth, cy - 1.122f * cxWidth, cx + cxWidth, cxWidth * 1.125f + cy);
        path.reset();
        // A full 360-degree arc adds a closed oval to the path.
        path.addArc(tmpRect, 0.0f, 360.0f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.addHook(this.pivotX, 1.15f, this.rotationY, path, this.pivotX * 1.06f + this.radiusY);
        CurveHelper.addCurveSegment(this.pivotX, 1.05f, this.rotationY, path, 1.06f * this.pivotX + this.radiusY);
        path.quadTo(0.85f * this.pivotX + this.radiusY, 2.35f * this.pivotX + this.rotationY, this.radiusY - 0.97f * this.pivotX, this.pivotX * 1.81f + this.rotationY);
        float centerX = ShapeHelper.placeRowAlt(PathRenderer.drawLabel(canvas, path, paint, "#"), this.secondaryColor, paint, bounds);
        // The second circle is centred 0.263*size to the right of the x returned by placeRowAlt,
        // with a radius of 0.234*size.
        this.radiusY = this.size * 0.263f + centerX;
        float centerY2 = bounds.centerY();
        float size2 = this.size;
        this.rotationY = centerY2 - 0.07f * size2;
        this.pivotX = size2 * 0.234f;
        path.reset();
        path.addCircle(this.radiusY, this.rotationY, this.pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    private void drawRadialArcs(Canvas canvas) {
        String secondary = this.secondaryColor;
        CurveHelper.applyColor(new StringBuilder("#"), secondary, paint);
        float passIndex = 0.0f;
        // Runs exactly twice, at 225 and at 405 (the same direction as 45); 585 fails the test.
        // The two passes draw halves 180 degrees apart.
        for (int baseAngle = 225; baseAngle <= 405; baseAngle += 180) {
            // passIndex counts passes, so the first half takes the secondary colour and the second
            // half the primary.
            if (passIndex == 0.0f) {
                CurveHelper.applyColorString("#", secondary, paint);
            } else {
                CurveHelper.applyColor(new StringBuilder("#"), this.primaryColor, paint);
            }
            this.pivotX = this.size * 0.15f;
            RectF tmpRect = tempBounds;
            tmpRect.set(bounds.centerX() - this.pivotX, bounds.centerY() - this.pivotX, bounds.centerX() + this.pivotX, bounds.centerY() + this.pivotX);
            path.reset();
            // The inner arc spans 170 of each 180 degrees. This leaves a 10-degree gap between
            // halves: 230 to 400 on the first pass, 410 to 580 on the second.
            path.addArc(tmpRect, baseAngle + 5, 170.0f);
            canvas.drawPath(path, paint);
            this.pivotX = this.size * 0.3575f;
            tmpRect.set(bounds.centerX() - this.pivotX, bounds.centerY() - this.pivotX, bounds.centerX() + this.pivotX, bounds.centerY() + this.pivotX);
            path.reset();
            path.addArc(tmpRect, baseAngle + 3, 40.0f);
            canvas.drawPath(path, paint);
            path.reset();
            path.addArc(tmpRect, baseAngle + 138, 41.0f);
            canvas.drawPath(path, paint);
            path.reset();

            float angle = baseAngle;
            // inner start point, then out to the rim
            this.pivotX = this.size * 0.15f;
            double startAngle = this.ratio = 45.0f + angle;
            // Each segment starts on the inner radius (0.15*size) at 45 degrees past the pass
            // angle. It then runs out to 0.45*size before curving onto the rim.
            this.pointX = (float) CurveHelper.polarX(this.ratio, this.pivotX, bounds.centerX());
            this.pointY = (float) CurveHelper.pointY(this.ratio, this.pivotX, bounds.centerY());
            path.moveTo(this.pointX, this.pointY);
            this.pivotX = this.size * 0.45f;
            this.ratio = startAngle;
            this.pointX = (float) CurveHelper.polarX(this.ratio, this.pivotX, bounds.centerX());
            this.pointY = (float) CurveHelper.pointY(this.ratio, this.pivotX, bounds.centerY());
            path.lineTo(this.pointX, this.pointY);

            this.pivotX = this.size * 0.49f;
            this.ratio = 44.0f + angle;
            this.pointX = (float) CurveHelper.polarX(this.ratio, this.pivotX, bounds.centerX());
            this.pointY = (float) CurveHelper.pointY(this.ratio, this.pivotX, bounds.centerY());
            this.pivotX = this.size * 0.5f;
            this.ratio = 50.0f + angle;
            this.endX = (float) CurveHelper.polarX(this.ratio, this.pivotX, bounds.centerX());
            this.endY = (float) CurveHelper.pointY(this.ratio, this.pivotX, bounds.centerY());
            path.quadTo(this.pointX, this.pointY, this.endX, this.endY);
            // pivotX still holds the 0.5*size rim radius set above, so this rectangle matches the
            // circle the quad just ended on. Moving the pivotX reassignment would shift the arc
            // away from that end point.
            tmpRect.set(bounds.centerX() - this.pivotX, bounds.centerY() - this.pivotX, bounds.centerX() + this.pivotX, bounds.centerY() + this.pivotX);
            path.arcTo(tmpRect, baseAngle + 50, 81.0f);

            this.ratio = 135.5f + angle;
            this.pivotX = this.size * 0.4925f;
            this.pointX = (float) CurveHelper.polarX(this.ratio, this.pivotX, bounds.centerX());
            this.pointY = (float) CurveHelper.pointY(this.ratio, this.pivotX, bounds.centerY());
            this.pivotX = this.size * 0.45f;
            double endAngle = this.ratio = angle + 134.5f;
            this.endX = (float) CurveHelper.polarX(this.ratio, this.pivotX, bounds.centerX());
            this.endY = (float) CurveHelper.pointY(this.ratio, this.pivotX, bounds.centerY());
            path.quadTo(this.pointX, this.pointY, this.endX, this.endY);

            // back in to the inner radius
            this.pivotX = this.size * 0.15f;
            this.ratio = endAngle;
            this.pointX = (float) CurveHelper.polarX(this.ratio, this.pivotX, bounds.centerX());
            this.pointY = (float) CurveHelper.pointY(this.ratio, this.pivotX, bounds.centerY());
            path.lineTo(this.pointX, this.pointY);
            canvas.drawPath(path, paint);
            passIndex += 1.0f;
        }
    }

    private void drawSplitArcs(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), this.secondaryColor, paint);
        // ROUND caps apply only to these arcs and are set back to BUTT at the end.
        paint.setStrokeCap(Paint.Cap.ROUND);
        this.pivotX = this.size * 0.4975f;
        // The arc circles are centred on the corners of a size-wide square around the bounds
        // centre, with a radius of 0.4975*size, so each quarter arc curves inward from a corner.
        this.offsetX = this.size * 0.4975f + bounds.centerX();
        float top = bounds.centerY() - size * 0.4975f;
        this.offsetY = top;
        RectF tmpRect = tempBounds;
        float cx = this.offsetX;
        float radius = this.pivotX;
        // The bottom edge is pushed out by 0.005*size (1 at size 200), which stretches the oval
        // slightly downward.
        tmpRect.set(cx - radius, top - radius, cx + radius, size * 0.005f + (top + radius));
        path.reset();
        // A negative sweep runs counter-clockwise, here from 175 back to 90.
        path.addArc(tmpRect, 175.0f, -85.0f);
        canvas.drawPath(path, paint);
        float bottom = this.size * 0.4975f + bounds.centerY();
        this.offsetY = bottom;
        float cx2 = this.offsetX;
        float radius2 = this.pivotX;
        tmpRect.set(cx2 - radius2, bottom - radius2, cx2 + radius2, bottom + radius2);
        path.reset();
        path.addArc(tmpRect, 265.0f, -85.0f);
        canvas.drawPath(path, paint);

        this.pivotX = this.size * 0.4975f;
        // The left pair mirrors the right pair. It is centred 0.4975*size to the left of the x
        // returned by placeRowAlt, with arcs from 0 to 90 and from 275 to 360.
        this.offsetX = ShapeHelper.placeRowAlt(new StringBuilder("#"), this.primaryColor, paint, bounds) - this.size * 0.4975f;
        float size2 = this.size;
        float top2 = bounds.centerY() - size2 * 0.4975f;
        this.offsetY = top2;
        float cx3 = this.offsetX;
        float radius3 = this.pivotX;
        tmpRect.set(cx3 - radius3, top2 - radius3, 0.005f * size2 + (cx3 + radius3), size2 * 0.0025f + (top2 + radius3));
        path.reset();
        path.addArc(tmpRect, 0.0f, 90.0f);
        canvas.drawPath(path, paint);
        float size3 = this.size;
        float bottom2 = 0.4975f * size3 + bounds.centerY();
        this.offsetY = bottom2;
        float cx4 = this.offsetX;
        float radius4 = this.pivotX;
        tmpRect.set(cx4 - radius4, bottom2 - radius4, size3 * 0.0025f + (cx4 + radius4), bottom2 + radius4);
        path.reset();
        path.addArc(tmpRect, 275.0f, 85.0f);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.BUTT);
    }

    /*
     * Draws icon shapes into the shared bounds, using a fill color and an accent color.
     */
    private void drawOutlineIcon(Canvas canvas) {
        // bounds is the same object as strokeBounds, so the inset below changes the shared
        // rectangle itself, and every later call or draw method that reads strokeBounds sees the
        // smaller rectangle.
        RectF bounds = strokeBounds;
        // Inset the bounds by half the stroke width on every side
        bounds.set(
                bounds.left + (strokeWidth / 2f),
                bounds.top + (strokeWidth / 2f),
                bounds.right - (strokeWidth / 2f),
                bounds.bottom - (strokeWidth / 2f));

        // size follows the inset width; for example, width 100 and strokeWidth 4 inset 2 per side
        // and give size 96. The other draw methods read this field without setting it.
        size = bounds.width();
        DrawUtils.applyColor(new StringBuilder("#"), accentColor, paint);
        path.reset();

        PathHelper.moveToAbove(size, 0.46f, bounds.centerY(), path,
                bounds.centerX() - (size * 0.285f));
        DrawUtils.lineToBelow(size, 0.09f, bounds.centerY(), path,
                bounds.centerX() - (size * 0.285f));
        DrawUtils.lineToAbove(size, 0.055f, bounds.centerY(), path,
                bounds.centerX() - (size * 0.15f));
        DrawUtils.lineToBelow(size, 0.09f, bounds.centerY(), path,
                bounds.centerX());
        DrawUtils.lineToAbove(size, 0.3f, bounds.centerY(), path,
                bounds.centerX());
        // The returned x, not bounds.centerX(), anchors the next moveTo, so the second contour's
        // start follows whatever this call returns.
        float centerX = ShapeHelper.recolorResetCenterX(
                PathRenderer.drawAndPrefix(canvas, path, paint, "#"), fillColor, paint, path, bounds);
        path.moveTo(centerX - (size * 0.445f),
                bounds.centerY());
        DrawUtils.lineToBelow(size, 0.35f, bounds.centerY(), path,
                bounds.centerX() - (size * 0.445f));
        // The rounded corners use control points 0.445·size left of center and 0.565·size off
        // center vertically; with size 96 that is 42.72 and 54.24 pixels.
        path.quadTo(
                bounds.centerX() - (size * 0.445f),
                bounds.centerY() + (size * 0.565f),
                bounds.centerX() - (size * 0.25f),
                bounds.centerY() + (size * 0.45f));
        DrawUtils.lineToBelow(size, 0.07f, bounds.centerY(), path,
                bounds.centerX() + (size * 0.4f));
        path.quadTo(
                bounds.centerX() + (size * 0.485f),
                bounds.centerY(), bounds.centerX() + (size * 0.4f),
                bounds.centerY() - (size * 0.07f));
        DrawUtils.lineToAbove(size, 0.45f, bounds.centerY(), path,
                bounds.centerX() - (size * 0.25f));
        path.quadTo(
                bounds.centerX() - (size * 0.445f),
                bounds.centerY() - (size * 0.565f),
                bounds.centerX() - (size * 0.445f),
                bounds.centerY() - (size * 0.35f));
        path.close();

        canvas.drawPath(path, paint);
    }

    private void drawBellIcon(Canvas canvas) {
        DrawUtils.applyColor(new StringBuilder("#"), fillColor, paint);
        // The ROUND join stays on the shared paint after this method returns.
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        RectF bounds = strokeBounds;
        PathHelper.moveToBelow(size, 0.01f, bounds.top, path,
                bounds.left + (size * 0.15f));
        DrawUtils.lineToBelow(size, 0.01f, bounds.top, path,
                bounds.left + (size * 0.85f));
        // Each corner curve spans 0.14·size, running from 0.85 to 0.99 along one axis and from
        // 0.01 to 0.15 along the other.
        path.quadTo(
                bounds.left + (size * 0.98f),
                bounds.top + (size * 0.02f),
                bounds.left + (size * 0.99f),
                bounds.top + (size * 0.15f));
        DrawUtils.lineToBelow(size, 0.85f, bounds.top, path,
                bounds.left + (size * 0.99f));
        path.quadTo(
                bounds.left + (size * 0.98f),
                bounds.top + (size * 0.98f),
                bounds.left + (size * 0.85f),
                bounds.top + (size * 0.99f));
        DrawUtils.lineToBelow(size, 0.99f, bounds.top, path,
                bounds.left + (size * 0.775f));
        DrawUtils.lineToBelow(size, 0.82f, bounds.top, path,
                bounds.left + (size * 0.775f));
        DrawUtils.lineToBelow(size, 0.82f, bounds.top, path,
                bounds.left + (size * 0.55f));
        DrawUtils.lineToBelow(size, 0.99f, bounds.top, path,
                bounds.left + (size * 0.55f));
        DrawUtils.lineToBelow(size, 0.99f, bounds.top, path,
                bounds.left + (size * 0.15f));
        path.quadTo(
                bounds.left + (size * 0.02f),
                bounds.top + (size * 0.98f),
                bounds.left + (size * 0.01f),
                bounds.top + (size * 0.85f));
        DrawUtils.lineToBelow(size, 0.15f, bounds.top, path,
                bounds.left + (size * 0.01f));
        path.quadTo(
                bounds.left + (size * 0.02f),
                bounds.top + (size * 0.02f),
                bounds.left + (size * 0.15f),
                bounds.top + (size * 0.01f));
        // Only the first circle is centered on the returned x; the two side circles below are
        // placed from bounds.centerX().
        float v = ShapeHelper.recolorCenterX(
                PathRenderer.drawAndPrefix(canvas, path, paint, "#"), accentColor, paint, bounds);
        canvas.drawCircle(
                v,
                bounds.top + (size * 0.285f),
                size * 0.08f,
                paint);
        canvas.drawCircle(
                bounds.centerX() - (size * 0.235f),
                bounds.top + (size * 0.36f),
                size * 0.06f,
                paint);
        canvas.drawCircle(
                bounds.centerX() + (size * 0.235f),
                bounds.top + (size * 0.36f),
                size * 0.06f,
                paint);

        // Stroke width 0 and FILL style are not restored, so later draws that share this paint
        // inherit them.
        paint.setStrokeWidth(0f);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToBelow(size, 0.69f, bounds.top, path,
                bounds.right - (size * 0.145f));
        DrawUtils.lineToBelow(size, 0.69f, bounds.top, path,
                bounds.left + (size * 0.145f));
        DrawUtils.lineToBelow(size, 0.57f, bounds.top, path,
                bounds.left + (size * 0.145f));
        path.quadTo(
                bounds.left + (size * 0.21f),
                bounds.top + (size * 0.47f),
                bounds.left + (size * 0.33f),
                bounds.top + (size * 0.5f));
        path.quadTo(
                bounds.left + (size * 0.31f),
                bounds.top + (size * 0.54f),
                bounds.left + (size * 0.31f),
                bounds.top + (size * 0.57f));
        DrawUtils.lineToBelow(size, 0.58f, bounds.top, path,
                bounds.left + (size * 0.33f));
        // The right half mirrors the left by measuring from bounds.right with the same fractions,
        // so it is symmetric only while bounds.width() equals size.
        path.cubicTo(
                bounds.left + (size * 0.38f),
                bounds.top + (size * 0.4f),
                bounds.right - (size * 0.38f),
                bounds.top + (size * 0.4f),
                bounds.right - (size * 0.33f),
                bounds.top + (size * 0.58f));
        DrawUtils.lineToBelow(size, 0.57f, bounds.top, path,
                bounds.right - (size * 0.31f));
        path.quadTo(
                bounds.right - (size * 0.31f),
                bounds.top + (size * 0.54f),
                bounds.right - (size * 0.33f),
                bounds.top + (size * 0.5f));
        path.quadTo(
                bounds.right - (size * 0.21f),
                bounds.top + (size * 0.47f),
                bounds.right - (size * 0.145f),
                bounds.top + (size * 0.57f));
        path.close();
        canvas.drawPath(path, paint);
    }

    private void drawGridIcon(Canvas canvas) {
        DrawUtils.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        RectF bounds = strokeBounds;
        PathHelper.moveToBelow(size, 0.43f, bounds.centerY(), path,
                bounds.centerX() + (size * 0.02f));
        DrawUtils.lineToBelow(size, 0.43f, bounds.centerY(), path,
                bounds.centerX() + (size * 0.33f));
        DrawUtils.lineToBelow(size, 0.1475f, bounds.centerY(), path,
                bounds.centerX() + (size * 0.49f));
        DrawUtils.lineToAbove(size, 0.43f, bounds.centerY(), path,
                bounds.centerX() + (size * 0.155f));
        DrawUtils.lineToAbove(size, 0.43f, bounds.centerY(), path,
                bounds.centerX() - (size * 0.165f));
        DrawUtils.lineToBelow(size, 0.1475f, bounds.centerY(), path,
                bounds.centerX() - (size * 0.49f));
        DrawUtils.lineToBelow(size, 0.395f, bounds.centerY(), path,
                bounds.centerX() - (size * 0.385f));
        float v = ShapeHelper.recolorResetCenterX(
                PathRenderer.drawAndPrefix(canvas, path, paint, "#"), accentColor, paint, path, bounds);
        PathHelper.moveToBelow(size, 0.43f, bounds.centerY(), path,
                v - (size * 0.02f));
        DrawUtils.lineToBelow(size, 0.43f, bounds.centerY(), path,
                bounds.centerX() - (size * 0.33f));
        DrawUtils.lineToBelow(size, 0.1575f, bounds.centerY(), path,
                bounds.centerX() - (size * 0.175f));
        DrawUtils.lineToBelow(size, 0.1575f, bounds.centerY(), path,
                bounds.centerX() + (size * 0.185f));
        DrawUtils.lineToAbove(size, 0.165f, bounds.centerY(), path,
                bounds.centerX());
        DrawUtils.lineToBelow(size, 0.07f, bounds.centerY(), path,
                bounds.centerX() - (size * 0.13f));
        // The path is never closed, so it draws as an open outline.
        canvas.drawPath(path, paint);
    }

    private void drawDoorIcon(Canvas canvas) {
        RectF bounds = strokeBounds;
        // The amount is negative, 2% of the current width; for example, width 96 gives -1.92. size
        // is not recomputed afterwards.
        expandBounds(-bounds.width() * 0.02f);
        DrawUtils.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        PathHelper.moveToBelow(size, 0f, bounds.top, path,
                bounds.left + (size * 0.6f));
        DrawUtils.lineToBelow(size, 0f, bounds.top, path,
                bounds.left + (size * 0.21f));
        // The corners have radius 0.07·size. The body is 0.07 + 0.86 + 0.07 = 1.0·size tall, and
        // its right edge ends at 0.14 + 0.07 + 0.584 + 0.07 = 0.864·size from left.
        path.rQuadTo(-size * 0.07f, 0, -size * 0.07f, size * 0.07f);
        path.rLineTo(0, size * 0.86f);
        path.rQuadTo(0, size * 0.07f, size * 0.07f, size * 0.07f);
        path.rLineTo(size * 0.584f, 0);
        path.rQuadTo(size * 0.07f, 0, size * 0.07f, -size * 0.07f);
        // After this step the outline stops 1.0 − 0.07 − 0.69 = 0.24·size below its start, which
        // leaves room for the folded corner drawn next.
        path.rLineTo(0, -size * 0.69f);

        StringBuilder colorStr = PathRenderer.drawAndPrefix(canvas, path, paint, "#");
        PathRenderer.recolorAndReset(colorStr, accentColor, paint, path);

        PathHelper.moveToAbove(size, 0.001f, bounds.top, path,
                bounds.left + (size * 0.609f));
        // The triangle runs from 0.609 to 0.865·size, which meets the body's right edge at 0.864,
        // and drops 0.245·size to roughly match the 0.24 gap left above.
        path.rLineTo(0, size * 0.245f);
        path.rLineTo(size * 0.256f, 0);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        // Three separate strokes share one path through repeated moveTo calls, and the last one is
        // shorter (0.59 rather than 0.71).
        PathHelper.moveToBelow(size, 0.41f, bounds.top, path,
                bounds.left + (size * 0.3f));
        DrawUtils.lineToBelow(size, 0.41f, bounds.top, path,
                bounds.left + (size * 0.71f));
        PathHelper.moveToBelow(size, 0.55f, bounds.top, path,
                bounds.left + (size * 0.3f));
        DrawUtils.lineToBelow(size, 0.55f, bounds.top, path,
                bounds.left + (size * 0.71f));
        PathHelper.moveToBelow(size, 0.69f, bounds.top, path,
                bounds.left + (size * 0.3f));
        DrawUtils.lineToBelow(size, 0.69f, bounds.top, path,
                bounds.left + (size * 0.59f));
        canvas.drawPath(path, paint);
    }

    private void drawMicIcon(Canvas canvas) {
        RectF bounds = strokeBounds;
        expandBounds(-bounds.width() * 0.02f);
        offsetX = ShapeHelper.recolorCenterX(new StringBuilder("#"), fillColor, paint, bounds);
        offsetY = bounds.centerY();
        // pivotX holds a length here, the half-height of the outline (0.496·size), not an x
        // coordinate.
        pivotX = size * 0.496f;

        path.reset();
        path.moveTo(offsetX + (size * 0.11f),
                offsetY - pivotX);
        path.lineTo(offsetX - (size * 0.29f),
                offsetY - pivotX);
        path.quadTo(
                offsetX - (size * 0.365f),
                offsetY - pivotX,
                offsetX - (size * 0.362f),
                offsetY - (pivotX * 0.8f));
        DrawUtils.lineToBelow(pivotX, 0.8f, offsetY, path,
                offsetX - (size * 0.362f));
        path.quadTo(
                offsetX - (size * 0.365f),
                offsetY + pivotX,
                offsetX - (size * 0.29f),
                offsetY + pivotX);
        path.lineTo(offsetX + (size * 0.29f),
                offsetY + pivotX);
        path.quadTo(
                offsetX + (size * 0.367f),
                offsetY + pivotX,
                offsetX + (size * 0.364f),
                offsetY + (pivotX * 0.8f));
        DrawUtils.lineToAbove(pivotX, 0.5f, offsetY, path,
                offsetX + (size * 0.364f));
        // The built string must parse as #RRGGBB or #AARRGGBB, because Color.parseColor throws
        // IllegalArgumentException on any other form.
        paint.setColor(Color.parseColor(
                PathRenderer.drawAndPrefix(canvas, path, paint, "#").append(accentColor).toString()
        ));

        // The inner marks sit 0.055·size below center, and pivotX becomes their half-length; for
        // example, size 96 gives 12.77, with horizontal half-lengths of 1.5× that, about 19.15.
        offsetY = bounds.centerY() + (size * 0.055f);
        pivotX = size * 0.133f;
        path.reset();
        path.moveTo(offsetX, offsetY - pivotX);
        path.lineTo(offsetX, offsetY + pivotX);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(offsetX - (pivotX * 1.5f), offsetY);
        path.lineTo(offsetX + (pivotX * 1.5f), offsetY);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(offsetX - (pivotX * 1.53f),
                offsetY - pivotX);
        path.lineTo(offsetX - (pivotX * 1.53f),
                offsetY + pivotX);
        path.lineTo(offsetX + (pivotX * 1.5f),
                offsetY + pivotX);
        PathRenderer.lineUpBy(
                offsetY, pivotX, path, offsetX + (pivotX * 1.5f)
        );
        canvas.drawPath(path, paint);

        // The ROUND cap stays set on the shared paint after this method.
        paint.setStrokeCap(Paint.Cap.ROUND);
        // offsetY and pivotX are restored to the outline values so these strokes start on the
        // outline's top edge at offsetY − pivotX.
        offsetY = bounds.centerY();
        pivotX = size * 0.496f;
        path.reset();
        path.moveTo(offsetX + (size * 0.115f),
                offsetY - pivotX);
        DrawUtils.lineToAbove(pivotX, 0.51f, offsetY, path,
                offsetX + (size * 0.366f));
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(offsetX + (size * 0.115f),
                offsetY - pivotX);
        DrawUtils.lineToAbove(pivotX, 0.51f, offsetY, path,
                offsetX + (size * 0.115f));
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.51f, offsetY, path,
                offsetX + (size * 0.115f));
        DrawUtils.lineToAbove(pivotX, 0.51f, offsetY, path,
                offsetX + (size * 0.366f));
        canvas.drawPath(path, paint);
    }

    private void drawSmileIcon(Canvas canvas) {
        DrawUtils.applyColor(new StringBuilder("#"), fillColor, paint);
        RectF bounds = strokeBounds;
        offsetX = bounds.centerX();
        offsetY = bounds.centerY() - (size * 0.08f);
        // The circle's radius is 0.41·size, and its center sits 0.08·size above the bounds center.
        pivotX = size * 0.41f;
        innerBounds.set(
                offsetX - pivotX,
                offsetY - pivotX,
                offsetX + pivotX,
                offsetY + pivotX);
        path.reset();
        // The arc starts at 90°, the bottom of the circle because y grows downward, and sweeps
        // 280° clockwise to end at 10°, just below the right side. forceMoveTo true starts a new
        // contour there.
        path.arcTo(innerBounds, 90f, 280f, true);
        path.cubicTo(
                offsetX + (size * 0.36f),
                bounds.bottom - (size * 0.25f),
                offsetX + (size * 0.2f),
                bounds.bottom - (size * 0.12f),
                offsetX,
                bounds.bottom - (size * 0.01f));
        // Closing the path joins the tail tip back to the arc's start at the bottom of the circle.
        path.close();
        canvas.drawPath(path, paint);

        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        DrawUtils.applyColor(new StringBuilder("#"), accentColor, paint);
        drawWave(
                bounds.left + (size * 0.29f),
                bounds.top + (size * 0.3f),
                canvas);
        drawWave(
                bounds.left + (size * 0.545f),
                bounds.top + (size * 0.3f),
                canvas);
    }

    private void drawArcIcon(Canvas canvas) {
        DrawUtils.applyColor(new StringBuilder("#"), fillColor, paint);
        // In this method ringAlpha holds the circle radius, ringRadius its center x and ringOffset
        // its center y.
        ringAlpha = size * 0.24f;
        RectF bounds = strokeBounds;
        ringRadius = bounds.left + (size * 0.25f);
        ringOffset = bounds.top + (size * 0.32f);

        path.reset();
        PathHelper.moveToBelow(size, 0.195f, bounds.top, path,
                bounds.left + (size * 0.465f));
        tempBounds.set(
                ringRadius - ringAlpha,
                ringOffset - ringAlpha,
                ringRadius + ringAlpha,
                ringOffset + ringAlpha);
        // The arc starts at −45°, upper right, and sweeps counterclockwise to 135°, lower left.
        // Since forceMoveTo is false, a straight line joins the current point to the arc start.
        path.arcTo(tempBounds, -45f, -180f);
        DrawUtils.lineToBelow(size, 0.53f, bounds.top, path,
                bounds.left + (size * 0.12f));
        PathRenderer.recolorAndReset(PathRenderer.drawAndPrefix(canvas, path, paint, "#"),
                accentColor, paint, path);

        PathHelper.moveToAbove(size, 0.41f, bounds.bottom, path,
                bounds.left + (size * 0.17f));
        // The second circle is a little smaller than the first (0.228 against 0.24·size) and is
        // centered 0.23·size in from the right edge.
        ringAlpha = size * 0.228f;
        ringRadius = bounds.right - (size * 0.23f);
        ringOffset = bounds.top + (size * 0.315f);
        tempBounds.set(
                ringRadius - ringAlpha, ringOffset - ringAlpha,
                ringRadius + ringAlpha, ringOffset + ringAlpha
        );
        // The arc starts at 225°, upper left, and sweeps 180° clockwise to 45°, lower right,
        // joined to the current point by a straight line.
        path.arcTo(tempBounds, 225f, 180f);
        ShapeHelper.lineUpTo(size, 0.09f, bounds.bottom, path,
                bounds.left + (size * 0.5f));
        canvas.drawPath(path, paint);
    }

    /*
     * Draws the key icon's parts on the shared path and paint fields inherited from the base class.
     * Every coordinate is a fraction of radius measured from strokeBounds, so the icon scales with
     * radius. For example, with radius 200 an offset of 0.03f is 6 px.
     */

    private void drawBody2(Canvas canvas) {
        Paint brush = paint;
        CurveHelper.setColor(new StringBuilder("#"), primaryColor, brush);
        brush.setStrokeCap(Paint.Cap.ROUND);
        brush.setStrokeJoin(Paint.Join.ROUND);

        // The centre is nudged 0.03 radius right and up only for innerBounds. With radius 100,
        // innerBounds is a 92 by 92 square centred at (cx + 3, cy - 3).
        offsetX = strokeBounds.centerX() + radius * 0.03f;
        offsetY = strokeBounds.centerY() - radius * 0.03f;
        pivotX = radius * 0.46f;
        ringRadius = radius * 0.46f;
        innerBounds.set(offsetX - pivotX, offsetY - ringRadius, offsetX + pivotX, offsetY + ringRadius);
        // offsetX and offsetY go back to the plain centre after innerBounds is set. innerBounds
        // keeps the shifted centre, while the path below uses the unshifted one.
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();

        Path pathScratch = path;
        pathScratch.reset();
        PathHelper.moveToAbove(radius, 0.04f, offsetY, pathScratch, offsetX + radius * 0.03f);
        CurveHelper.lineToAbove(radius, 0.49f, offsetY, pathScratch, offsetX + radius * 0.03f);
        pathScratch.quadTo(offsetX + radius * 0.47f, offsetY - radius * 0.49f, offsetX + radius * 0.48f, offsetY - radius * 0.04f);
        // The first outline is drawn before secondaryColor is passed on, so it keeps the primary
        // colour set above. The reset path is then reused for the second outline.
        PathRenderer.applyColorAndReset(PathRenderer.closeAndDraw(pathScratch, canvas, pathScratch, brush, "#"), secondaryColor, brush, pathScratch);

        PathHelper.moveToBelow(radius, 0.44f, strokeBounds.top, pathScratch, strokeBounds.left + 0.255f * radius);
        CurveHelper.lineToBelow(radius, 0.32f, strokeBounds.top, pathScratch, strokeBounds.left + 0.39f * radius);
        pathScratch.quadTo(strokeBounds.left + 0.42f * radius, strokeBounds.top + 0.29f * radius, strokeBounds.left + 0.39f * radius, strokeBounds.top + 0.26f * radius);
        CurveHelper.lineToBelow(radius, 0.08f, strokeBounds.top, pathScratch, strokeBounds.left + 0.22f * radius);
        pathScratch.quadTo(strokeBounds.left + 0.15f * radius, strokeBounds.top + 0.01f * radius, strokeBounds.left + 0.075f * radius, strokeBounds.top + 0.08f * radius);
        pathScratch.cubicTo(strokeBounds.left - 0.2f * radius, strokeBounds.top + 0.6f * radius, strokeBounds.left + 0.65f * radius, strokeBounds.bottom + radius * 0.2f, strokeBounds.right - 0.075f * radius, strokeBounds.bottom - radius * 0.08f);
        pathScratch.quadTo(strokeBounds.right + radius * 0.01f, strokeBounds.bottom - radius * 0.15f, strokeBounds.right - radius * 0.075f, strokeBounds.bottom - radius * 0.22f);
        CurveHelper.lineToAbove(radius, 0.39f, strokeBounds.bottom, pathScratch, strokeBounds.right - radius * 0.25f);
        pathScratch.quadTo(strokeBounds.right - 0.27f * radius, strokeBounds.bottom - radius * 0.42f, strokeBounds.right - 0.3f * radius, strokeBounds.bottom - radius * 0.39f);
        ShapeHelper.lineToAboveAndClose(radius, 0.25f, strokeBounds.bottom, pathScratch, strokeBounds.right - radius * 0.43f);
        // The paint keeps its ROUND cap and join after this returns. Later draws that need other
        // settings must set them.
        canvas.drawPath(pathScratch, brush);
    }

    /**
     * Draws a chain of stroked segments. Each draw returns an x value that anchors the next
     * segment, so these calls must stay in this order.
     */
    private void drawFrame(Canvas canvas) {
        Paint brush = paint;
        CurveHelper.setColor(new StringBuilder("#"), primaryColor, brush);
        brush.setStrokeCap(Paint.Cap.ROUND);

        path.reset();

        PathHelper.moveToBelow(radius, 0.27f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.3675f * radius);
        CurveHelper.lineToAbove(radius, 0.21f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.49f * radius);
        CurveHelper.lineToAbove(radius, 0.395f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.25f * radius);
        CurveHelper.lineToAbove(radius, 0.2f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.3f * radius);
        // The returned value, not strokeBounds.centerX(), is the x base for the next moveTo.
        float centerX = ShapeHelper.drawAndGetCenterX(canvas, path, brush, strokeBounds);
        PathHelper.moveToBelow(radius, 0.13f, strokeBounds.centerY(), path, centerX + 0.4025f * radius);
        CurveHelper.lineToAbove(radius, 0.26f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.49f * radius);
        CurveHelper.lineToAbove(radius, 0.295f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.35f * radius);
        centerX = ShapeHelper.drawAndGetCenterX(canvas, path, brush, strokeBounds);
        PathHelper.moveToAbove(radius, 0.38f, strokeBounds.centerY(), path, centerX - 0.02f * radius);
        CurveHelper.lineToAbove(radius, 0.44f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.26f * radius);
        CurveHelper.lineToAbove(radius, 0.345f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.285f * radius);
        centerX = ShapeHelper.drawAndGetCenterX(canvas, path, brush, strokeBounds);
        PathHelper.moveToBelow(radius, 0.16f, strokeBounds.centerY(), path, centerX - 0.12f * radius);
        CurveHelper.lineToBelow(radius, 0.16f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.12f * radius + pivotX);
        pivotX = 0.125f * radius;
        // This is a square 0.25 radius across, centred at (cx - 0.12r, cy + 0.16r). With radius
        // 100 it spans 12.5 either side of (cx - 12, cy + 16).
        tempBounds.set(strokeBounds.centerX() - 0.12f * radius - pivotX, strokeBounds.centerY() + 0.16f * radius - pivotX, strokeBounds.centerX() - 0.12f * radius + pivotX, strokeBounds.centerY() + 0.16f * radius + pivotX);
        // The arc starts at 3 o'clock and sweeps 290 degrees clockwise, leaving a 70 degree gap.
        // arcTo joins it to the previous point with a line instead of starting a new contour.
        path.arcTo(tempBounds, 0f, 290f);
        centerX = ShapeHelper.applyColorAndGetCenterX(PathRenderer.draw(canvas, path, brush, "#"), secondaryColor, brush, path, strokeBounds);
        PathHelper.moveToBelow(radius, 0.16f, strokeBounds.centerY(), path, centerX + radius * 0.11f);
        CurveHelper.lineToBelow(radius, 0.16f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.285f);
        centerX = ShapeHelper.drawAndGetCenterX(canvas, path, brush, strokeBounds);
        PathHelper.moveToBelow(radius, 0.2775f, strokeBounds.centerY(), path, centerX + radius * 0.11f);
        CurveHelper.lineToBelow(radius, 0.2775f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.285f);
        canvas.drawPath(path, brush);

        // The cap switches to BUTT for the closed outline below and stays BUTT when this method
        // returns. The next caller must set its own cap.
        brush.setStrokeCap(Paint.Cap.BUTT);
        path.reset();

        PathHelper.moveToAbove(radius, 0.11f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.4f * radius);
        CurveHelper.lineToBelow(radius, 0.4335f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.4f * radius);
        CurveHelper.lineToBelow(radius, 0.4335f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.37f * radius);
        ShapeHelper.lineToAboveAndClose(radius, 0.11f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.37f * radius);

        canvas.drawPath(path, brush);
    }

    /**
     * Only builds the path and does not draw it. It also overwrites offsetX, offsetY, pivotX,
     * ringRadius and innerBounds, which drawBody2 sets as well.
     */
    public final void buildCrest() {
        Path p = path;
        p.reset();

        PathHelper.moveToAbove(radius, 0.23f, strokeBounds.centerY(), p, strokeBounds.left + radius * 0.2f);
        CurveHelper.lineToAbove(radius, 0.07f, strokeBounds.centerY(), p, strokeBounds.left + radius * 0.2f);
        p.cubicTo(strokeBounds.left + radius * 0.2f, strokeBounds.centerY() + radius * 0.01f, strokeBounds.left + radius * 0.14f, strokeBounds.centerY() + radius * 0.06f, strokeBounds.left + radius * 0.01f, strokeBounds.centerY());
        CurveHelper.lineToAbove(radius, 0.04f, strokeBounds.centerY(), p, strokeBounds.left + radius * 0.03f);
        p.cubicTo(strokeBounds.left + radius * 0.06f, strokeBounds.centerY() - radius * 0.03f, strokeBounds.left + radius * 0.13f, strokeBounds.centerY() + radius * 0.02f, strokeBounds.left + radius * 0.153f, strokeBounds.centerY() - radius * 0.065f);
        p.cubicTo(strokeBounds.left - 0.03f * radius, strokeBounds.centerY() + 0.015f * radius, strokeBounds.left - radius * 0.03f, strokeBounds.centerY() - radius * 0.3f, strokeBounds.left + 0.153f * radius, strokeBounds.centerY() - radius * 0.22f);
        ShapeHelper.lineToAboveAndClose(radius, 0.23f, strokeBounds.centerY(), p, strokeBounds.left + 0.153f * radius);
        PathHelper.moveToAbove(radius, 0.05f, strokeBounds.centerY(), p, strokeBounds.left + radius * 0.23f);
        CurveHelper.lineToAbove(radius, 0.31f, strokeBounds.centerY(), p, strokeBounds.left + radius * 0.23f);
        p.quadTo(strokeBounds.left + radius * 0.24f, strokeBounds.centerY() - radius * 0.32f, strokeBounds.left + radius * 0.25f, strokeBounds.centerY() - radius * 0.312f);
        CurveHelper.lineToAbove(radius, 0.295f, strokeBounds.centerY(), p, strokeBounds.left + radius * 0.28f);
        CurveHelper.lineToAbove(radius, 0.065f, strokeBounds.centerY(), p, strokeBounds.left + radius * 0.28f);
        CurveHelper.lineToAbove(radius, 0.05f, strokeBounds.centerY(), p, strokeBounds.left + radius * 0.25f);
        p.quadTo(strokeBounds.left + radius * 0.24f, strokeBounds.centerY() - radius * 0.04f, strokeBounds.left + radius * 0.23f, strokeBounds.centerY() - radius * 0.05f);
        // Both circles wind clockwise. Whether the inner one cuts a hole therefore depends on the
        // path's fill type, not on direction.
        p.addCircle(strokeBounds.left + radius * 0.399f, strokeBounds.centerY() - radius * 0.143f, radius * 0.094f, Path.Direction.CW);
        p.addCircle(strokeBounds.left + radius * 0.399f, strokeBounds.centerY() - radius * 0.143f, radius * 0.05f, Path.Direction.CW);
        PathHelper.moveToAbove(radius, 0.31f, strokeBounds.centerY(), p, strokeBounds.left + radius * 0.52f);
        CurveHelper.lineToAbove(radius, 0.31f, strokeBounds.centerY(), p, strokeBounds.left + radius * 0.565f);
        CurveHelper.lineToAbove(radius, 0.22f, strokeBounds.centerY(), p, strokeBounds.left + radius * 0.565f);
        p.cubicTo(strokeBounds.left + 0.75f * radius, strokeBounds.centerY() - radius * 0.3f, strokeBounds.left + 0.75f * radius, strokeBounds.centerY() + radius * 0.01f, strokeBounds.left + radius * 0.565f, strokeBounds.centerY() - radius * 0.07f);
        CurveHelper.lineToAbove(radius, 0.05f, strokeBounds.centerY(), p, strokeBounds.left + radius * 0.565f);
        ShapeHelper.lineToAboveAndClose(radius, 0.05f, strokeBounds.centerY(), p, strokeBounds.left + radius * 0.52f);
        p.addCircle(strokeBounds.left + radius * 0.824f, strokeBounds.centerY() - radius * 0.143f, radius * 0.094f, Path.Direction.CW);
        p.addCircle(strokeBounds.left + radius * 0.824f, strokeBounds.centerY() - radius * 0.143f, radius * 0.05f, Path.Direction.CW);

        // Two small ovals at the same height as the circles
        offsetX = strokeBounds.left + radius * 0.106f;
        offsetY = strokeBounds.centerY() - radius * 0.143f;
        // The half-width is smaller than the half-height, so the oval is slightly taller than
        // wide. With radius 100 it is 9.2 by 10.
        pivotX = radius * 0.046f;
        ringRadius = radius * 0.05f;
        innerBounds.set(offsetX - pivotX, offsetY - ringRadius, offsetX + pivotX, offsetY + ringRadius);
        // A 360 degree sweep adds the whole oval as its own contour.
        p.addArc(innerBounds, 0f, 360f);
        p.close();

        // offsetY, pivotX and ringRadius are reused from the first oval, so those assignments must
        // stay above this line. This oval is placed from the centre, not from the left edge.
        offsetX = strokeBounds.centerX() + radius * 0.115f;
        innerBounds.set(offsetX - pivotX, offsetY - ringRadius, offsetX + pivotX, offsetY + ringRadius);
        p.addArc(innerBounds, 0f, 360f);
        p.close();
    }

    /**
     * The path is built on insetTop as its x base and drawn with the paint exactly as earlier
     * calls left it. Colour, cap and join are not set here.
     */
    public final void drawCrest(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(radius, 0.015f, strokeBounds.top, path, insetTop + radius * 0.325f);
        CurveHelper.lineToBelow(radius, 0.015f, strokeBounds.top, path, insetTop + radius * 0.04f);
        path.quadTo(insetTop - radius * 0.145f, strokeBounds.top + radius * 0.025f, insetTop - radius * 0.195f, strokeBounds.top + radius * 0.2f);
        CurveHelper.lineToBelow(radius, 0.015f, strokeBounds.centerY(), path, insetTop - radius * 0.25f);
        path.quadTo(insetTop - radius * 0.265f, strokeBounds.centerY() + radius * 0.185f, insetTop - radius * 0.09f, strokeBounds.centerY() + radius * 0.208f);
        CurveHelper.lineToBelow(radius, 0.208f, strokeBounds.centerY(), path, insetTop + radius * 0.06f);
        CurveHelper.lineToBelow(radius, 0.275f, strokeBounds.centerY(), path, insetTop + radius * 0.048f);
        path.quadTo(insetTop + radius * 0.035f, strokeBounds.centerY() + radius * 0.34f, insetTop - radius * 0.025f, strokeBounds.centerY() + radius * 0.34f);
        CurveHelper.lineToBelow(radius, 0.34f, strokeBounds.centerY(), path, insetTop - radius * 0.267f);
        CurveHelper.lineToAbove(radius, 0.015f, strokeBounds.bottom, path, insetTop - radius * 0.292f);
        CurveHelper.lineToAbove(radius, 0.015f, strokeBounds.bottom, path, insetTop - radius * 0.05f);
        path.quadTo(insetTop + radius * 0.15f, strokeBounds.centerY() + radius * 0.465f, insetTop + radius * 0.19f, strokeBounds.centerY() + radius * 0.28f);
        path.close();

        canvas.drawPath(path, paint);
    }

    /*
     * Draws the icon from fractions of r placed relative to strokeBounds. buildPath and drawIcon share
     * path, paint and the offsetX/offsetY fields, so the order of calls matters.
     */
    /**
     * Builds two closed outlines and two dots into path. Every vertical position here is measured
     * from strokeBounds.centerY() and every x from strokeBounds.left, so the glyph follows the
     * vertical centre and the left edge.
     */
    public final void buildPath() {

        PathHelper.addTopCurve(r, 0.318f, strokeBounds.centerY(), path, strokeBounds.left + r * 0.305f);

        CurveHelper.addTopCurve(
                r, 0.058f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.305f
        );

        CurveHelper.addTopCurve(
                r, 0.058f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.35f
        );

        CurveHelper.addTopCurve(
                r, 0.07f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.35f
        );

        path.cubicTo(
                strokeBounds.left + r * 0.535f,
                strokeBounds.centerY(),
                strokeBounds.left + r * 0.535f,
                strokeBounds.centerY() + r * 0.30f,
                strokeBounds.left + r * 0.35f,
                strokeBounds.centerY() + r * 0.23f
        );

        ShapeHelper.addArcSegment(
                r, 0.318f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.35f
        );

        PathHelper.addBottomCurve(
                r, 0.02f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.52f
        );

        CurveHelper.addTopCurve(
                r, 0.24f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.52f
        );

        CurveHelper.addTopCurve(
                r, 0.24f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.567f
        );

        ShapeHelper.addSideSegment(
                r, 0.02f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.567f
        );

        PathHelper.addTopCurve(
                r, 0.068f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.737f
        );

        CurveHelper.addTopCurve(
                r, 0.053f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.737f
        );

        CurveHelper.addTopCurve(
                r, 0.053f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.781f
        );

        CurveHelper.addTopCurve(
                r, 0.24f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.781f
        );

        CurveHelper.addTopCurve(
                r, 0.24f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.737f
        );

        CurveHelper.addTopCurve(
                r, 0.225f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.737f
        );

        // Ends at left + 0.737r, centerY + 0.068r, the same numbers passed to the PathHelper call
        // that opens this outline. If one is changed without the other, close() bridges the gap
        // with a straight line.
        path.cubicTo(
                strokeBounds.left + r * 0.55f,
                strokeBounds.centerY() + r * 0.293f,
                strokeBounds.left + r * 0.55f,
                strokeBounds.centerY(),
                strokeBounds.left + r * 0.737f,
                strokeBounds.centerY() + r * 0.068f
        );

        // Ends the first outline so the next helper call opens a separate subpath instead of
        // joining this one.
        path.close();

        PathHelper.addTopCurve(
                r, 0.238f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.877f
        );

        CurveHelper.addTopCurve(
                r, 0.053f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.803f
        );

        CurveHelper.addTopCurve(
                r, 0.053f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.85f
        );

        CurveHelper.addTopCurve(
                r, 0.17f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.9f
        );

        CurveHelper.addTopCurve(
                r, 0.053f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.95f
        );

        CurveHelper.addTopCurve(
                r, 0.053f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.995f
        );

        CurveHelper.addTopCurve(
                r, 0.24f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.925f
        );

        path.quadTo(
                strokeBounds.left + r * 0.885f,
                strokeBounds.centerY() + r * 0.35f,
                strokeBounds.left + r * 0.795f,
                strokeBounds.centerY() + r * 0.30f
        );

        CurveHelper.addTopCurve(
                r, 0.265f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.815f
        );

        // Ends at 0.877r and 0.238r, matching the PathHelper call at the start of this outline, so
        // close() has no visible gap to fill.
        path.cubicTo(
                strokeBounds.left + r * 0.83f,
                strokeBounds.centerY() + r * 0.275f,
                strokeBounds.left + r * 0.86f,
                strokeBounds.centerY() + r * 0.285f,
                strokeBounds.left + r * 0.877f,
                strokeBounds.centerY() + r * 0.238f
        );

        path.close();

        // two round dots side by side below the centre
        offsetX = strokeBounds.centerX() - r * 0.1f;
        // Both dots share this y; only offsetX is changed for the second one.
        offsetY = strokeBounds.centerY() + r * 0.148f;

        // The half-width is pivotX and the half-height is radius, so the dot is a circle only when
        // they are equal.
        innerBounds.set(
                offsetX - pivotX,
                offsetY - radius,
                offsetX + pivotX,
                offsetY + radius
        );

        path.addArc(innerBounds, 0, 360f);
        path.close();

        // Puts the second dot 0.288r to the right of the first. With r = 100 the centres sit at
        // centerX - 10 and centerX + 18.8.
        offsetX = strokeBounds.centerX() + r * 0.188f;

        innerBounds.set(
                offsetX - pivotX,
                offsetY - radius,
                offsetX + pivotX,
                offsetY + radius
        );

        path.addArc(innerBounds, 0, 360f);
        path.close();
    }

    /**
     * Draws the framed icon with the shared paint and path. It leaves paint in FILL style with
     * stroke width 0 and path with the even-odd fill type, and later users of either inherit that.
     */
    public final void drawIcon(Canvas c) {

        // offsetX and offsetY still hold the second dot's centre from buildPath, so this circle
        // depends on that call. With r = 100 it sits at centerX + 55.3, centerY + 7.3 with radius
        // 3. It uses whatever style paint has on entry.
        c.drawCircle(
                offsetX + r * 0.365f,
                offsetY - r * 0.075f,
                r * 0.030f,
                paint
        );

        // rounded outline
        paint.setStyle(Paint.Style.STROKE);
        // Drops the glyph geometry from buildPath so the outline starts from an empty path.
        path.reset();

        PathHelper.addTopCurve(
                r, 0.010f, strokeBounds.top, path,
                strokeBounds.left + r * 0.18f
        );

        CurveHelper.addTopCurve(
                r, 0.010f, strokeBounds.top, path,
                strokeBounds.right - r * 0.18f
        );

        // Each corner is a quadratic with its control point 0.03r in from both edges, rounding the
        // corner over about 0.18r. The same pattern repeats at the other three corners, so change
        // all four together.
        path.quadTo(
                strokeBounds.right - r * 0.03f,
                strokeBounds.top + r * 0.03f,
                strokeBounds.right - r * 0.01f,
                strokeBounds.top + r * 0.18f
        );

        CurveHelper.addBottomCurve(
                r, 0.180f, strokeBounds.bottom, path,
                strokeBounds.right - r * 0.01f
        );

        path.quadTo(
                strokeBounds.right - r * 0.03f,
                strokeBounds.bottom - r * 0.03f,
                strokeBounds.right - r * 0.18f,
                strokeBounds.bottom - r * 0.01f
        );

        CurveHelper.addBottomCurve(
                r, 0.010f, strokeBounds.bottom, path,
                strokeBounds.left + r * 0.18f
        );

        path.quadTo(
                strokeBounds.left + r * 0.03f,
                strokeBounds.bottom - r * 0.03f,
                strokeBounds.left + r * 0.01f,
                strokeBounds.bottom - r * 0.18f
        );

        CurveHelper.addTopCurve(
                r, 0.180f, strokeBounds.top, path,
                strokeBounds.left + r * 0.01f
        );

        path.quadTo(
                strokeBounds.left + r * 0.03f,
                strokeBounds.top + r * 0.03f,
                strokeBounds.left + r * 0.18f,
                strokeBounds.top + r * 0.01f
        );
        PathRenderer.strokePath(c, path, paint, Paint.Style.STROKE);

        // curve across the lower part
        PathHelper.addBottomCurve(
                r, 0.22f, strokeBounds.bottom, path,
                strokeBounds.left + r * 0.01f
        );

        // Both control points lie on bottom - 0.4r, the same height as the join, so the two halves
        // meet with a horizontal tangent and no kink.
        path.quadTo(
                strokeBounds.left + r * 0.17f,
                strokeBounds.bottom - r * 0.40f,
                strokeBounds.right - r * 0.5f,
                strokeBounds.bottom - r * 0.4f
        );

        path.quadTo(
                strokeBounds.right - r * 0.17f,
                strokeBounds.bottom - r * 0.4f,
                strokeBounds.right - r * 0.01f,
                strokeBounds.bottom - r * 0.22f
        );

        // path is not reset after the outline is stroked, so this draw covers whatever path holds
        // at this point along with the lower curve.
        c.drawPath(path, paint);

        // A zero stroke width stays on paint. Android draws zero-width strokes as one-pixel
        // hairlines, so any later stroke with this paint comes out that thin.
        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.FILL);

        // Starts the filled shapes, which use strokeBounds.top as their base, on an empty path.
        path.reset();

        PathHelper.addTopCurve(
                r, 0.31f, strokeBounds.top, path,
                strokeBounds.left + r * 0.28f
        );

        CurveHelper.addTopCurve(
                r, 0.23f, strokeBounds.top, path,
                strokeBounds.left + r * 0.28f
        );

        path.quadTo(
                strokeBounds.left + r * 0.17f,
                strokeBounds.top + r * 0.20f,
                strokeBounds.left + r * 0.13f,
                strokeBounds.top + r * 0.28f
        );

        path.quadTo(
                strokeBounds.left + r * 0.12f,
                strokeBounds.top + r * 0.365f,
                strokeBounds.left + r * 0.21f,
                strokeBounds.top + r * 0.375f
        );

        path.quadTo(
                strokeBounds.left + r * 0.255f,
                strokeBounds.top + r * 0.387f,
                strokeBounds.left + r * 0.21f,
                strokeBounds.top + r * 0.398f
        );

        path.quadTo(
                strokeBounds.left + r * 0.170f,
                strokeBounds.top + r * 0.390f,
                strokeBounds.left + r * 0.145f,
                strokeBounds.top + r * 0.375f
        );

        CurveHelper.addTopCurve(
                r, 0.44f, strokeBounds.top, path,
                strokeBounds.left + r * 0.125f
        );

        path.quadTo(
                strokeBounds.left + r * 0.22f,
                strokeBounds.top + r * 0.47f,
                strokeBounds.left + r * 0.27f,
                strokeBounds.top + r * 0.45f
        );

        path.quadTo(
                strokeBounds.left + r * 0.30f,
                strokeBounds.top + r * 0.43f,
                strokeBounds.left + r * 0.30f,
                strokeBounds.top + r * 0.38f
        );

        path.quadTo(
                strokeBounds.left + r * 0.30f,
                strokeBounds.top + r * 0.33f,
                strokeBounds.left + r * 0.24f,
                strokeBounds.top + r * 0.32f
        );

        path.quadTo(
                strokeBounds.left + r * 0.165f,
                strokeBounds.top + r * 0.295f,
                strokeBounds.left + r * 0.24f,
                strokeBounds.top + r * 0.29f
        );

        path.quadTo(
                strokeBounds.left + r * 0.26f,
                strokeBounds.top + r * 0.295f,
                strokeBounds.left + r * 0.28f,
                strokeBounds.top + r * 0.31f
        );
        PathRenderer.strokePath(c, path, paint, Paint.Style.STROKE);

        PathHelper.addTopCurve(r, 0.24f, strokeBounds.top, path, strokeBounds.left + r * 0.31f);
        CurveHelper.addTopCurve(r, 0.39f, strokeBounds.top, path, strokeBounds.left + r * 0.31f);

        path.quadTo(
                strokeBounds.left + r * 0.32f,
                strokeBounds.top + r * 0.50f,
                strokeBounds.left + r * 0.45f,
                strokeBounds.top + r * 0.44f
        );

        path.quadTo(
                strokeBounds.left + r * 0.50f,
                strokeBounds.top + r * 0.49f,
                strokeBounds.left + r * 0.55f,
                strokeBounds.top + r * 0.44f
        );

        path.quadTo(
                strokeBounds.left + r * 0.55f,
                strokeBounds.top + r * 0.47f,
                strokeBounds.left + r * 0.63f,
                strokeBounds.top + r * 0.45f
        );

        CurveHelper.addTopCurve(r, 0.46f, strokeBounds.top, path, strokeBounds.left + r * 0.63f);
        CurveHelper.addTopCurve(r, 0.46f, strokeBounds.top, path, strokeBounds.left + r * 0.71f);

        CurveHelper.addTopCurve(r, 0.37f, strokeBounds.top, path, strokeBounds.left + r * 0.71f);
        path.quadTo(
                strokeBounds.left + r * 0.73f,
                strokeBounds.top + r * 0.34f,
                strokeBounds.left + r * 0.75f,
                strokeBounds.top + r * 0.37f
        );

        CurveHelper.addTopCurve(r, 0.46f, strokeBounds.top, path, strokeBounds.left + r * 0.75f);
        CurveHelper.addTopCurve(r, 0.46f, strokeBounds.top, path, strokeBounds.left + r * 0.82f);

        CurveHelper.addTopCurve(r, 0.34f, strokeBounds.top, path, strokeBounds.left + r * 0.82f);
        path.quadTo(
                strokeBounds.left + r * 0.80f,
                strokeBounds.top + r * 0.25f,
                strokeBounds.left + r * 0.71f,
                strokeBounds.top + r * 0.29f
        );

        CurveHelper.addTopCurve(r, 0.28f, strokeBounds.top, path, strokeBounds.left + r * 0.71f);
        CurveHelper.addTopCurve(r, 0.28f, strokeBounds.top, path, strokeBounds.left + r * 0.635f);

        CurveHelper.addTopCurve(r, 0.38f, strokeBounds.top, path, strokeBounds.left + r * 0.635f);
        path.quadTo(
                strokeBounds.left + r * 0.625f,
                strokeBounds.top + r * 0.41f,
                strokeBounds.left + r * 0.615f,
                strokeBounds.top + r * 0.38f
        );

        CurveHelper.addTopCurve(r, 0.28f, strokeBounds.top, path, strokeBounds.left + r * 0.615f);
        CurveHelper.addTopCurve(r, 0.28f, strokeBounds.top, path, strokeBounds.left + r * 0.545f);

        CurveHelper.addTopCurve(r, 0.29f, strokeBounds.top, path, strokeBounds.left + r * 0.545f);
        path.quadTo(
                strokeBounds.left + r * 0.46f,
                strokeBounds.top + r * 0.27f,
                strokeBounds.left + r * 0.44f,
                strokeBounds.top + r * 0.31f
        );

        path.quadTo(
                strokeBounds.left + r * 0.43f,
                strokeBounds.top + r * 0.335f,
                strokeBounds.left + r * 0.425f,
                strokeBounds.top + r * 0.380f
        );

        path.quadTo(
                strokeBounds.left + r * 0.395f,
                strokeBounds.top + r * 0.400f,
                strokeBounds.left + r * 0.380f,
                strokeBounds.top + r * 0.390f
        );

        CurveHelper.addTopCurve(r, 0.34f, strokeBounds.top, path, strokeBounds.left + r * 0.380f);
        CurveHelper.addTopCurve(r, 0.34f, strokeBounds.top, path, strokeBounds.left + r * 0.430f);

        CurveHelper.addTopCurve(r, 0.28f, strokeBounds.top, path, strokeBounds.left + r * 0.430f);
        CurveHelper.addTopCurve(r, 0.28f, strokeBounds.top, path, strokeBounds.left + r * 0.380f);

        ShapeHelper.finishBelow(r, 0.24f, strokeBounds.top, path, strokeBounds.left + r * 0.380f);

        c.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);

        PathHelper.addTopCurve(r, 0.35f, strokeBounds.top, path, strokeBounds.left + r * 0.545f);
        CurveHelper.addTopCurve(r, 0.39f, strokeBounds.top, path, strokeBounds.left + r * 0.545f);

        // With the next curve this forms a small loop out to left + 0.50r and back to left +
        // 0.545r, top + 0.35r, the same numbers passed to the PathHelper call above.
        path.quadTo(
                strokeBounds.left + r * 0.50f,
                strokeBounds.top + r * 0.40f,
                strokeBounds.left + r * 0.50f,
                strokeBounds.top + r * 0.37f
        );

        path.quadTo(
                strokeBounds.left + r * 0.50f,
                strokeBounds.top + r * 0.345f,
                strokeBounds.left + r * 0.545f,
                strokeBounds.top + r * 0.350f
        );

        // Even-odd makes areas covered twice by overlapping subpaths come out as holes.
        // Path.reset() does not clear the fill type, so this setting stays on path for every later
        // build and draw.
        path.setFillType(Path.FillType.EVEN_ODD);
        c.drawPath(path, paint);
    }

    /*
     * Icon built from glyph outlines drawn with the inherited path, paint, radius and strokeBounds.
     * Every coordinate is strokeBounds.left, top or bottom plus or minus a fraction of radius, so the
     * icon scales with radius and not with the width or height of the bounds. The x factors used here
     * run from 0.03 to 0.99, so the drawing spans about one radius to the right of strokeBounds.left.
     */
    /**
     * All blocks share one Path and one Paint, and each block depends on the paint style and fill
     * type left by the blocks before it. Moving a block can change how it and later blocks render.
     * On return the path's fill type is even-odd, and the last style this method sets on the paint
     * is FILL.
     */
    public final void drawGlyphs(Canvas canvas) {
        // Glyphs anchored to the bottom edge of the bounds
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveFromBottom(radius, 0.1f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.03f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.03f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.085f);
        // Bottom-anchored points are bottom minus radius times the factor, so a larger factor sits
        // higher. With radius 100, left 0 and bottom 500, the control point (0.16, 0.25) is (16,
        // 475) and the end point (0.12, 0.175) is (12, 482.5).
        path.quadTo(strokeBounds.left + radius * 0.16f, strokeBounds.bottom - radius * 0.25f, strokeBounds.left + radius * 0.12f, strokeBounds.bottom - radius * 0.175f);
        path.quadTo(strokeBounds.left + radius * 0.16f, strokeBounds.bottom - radius * 0.1f, strokeBounds.left + radius * 0.085f, strokeBounds.bottom - radius * 0.1f);
        ShapeHelper.addBottomEdge(radius, 0.1f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.03f);
        canvas.drawPath(path, paint);

        // Because the style lives on the shared paint, every draw from here until the STROKE
        // switch further down fills. This includes the plain canvas.drawPath calls.
        paint.setStyle(Paint.Style.FILL);
        // Two closed contours go into one path so that the even-odd rule set below decides which
        // areas between them are painted.
        PathHelper.moveFromBottom(radius, 0.22f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.06f);
        CurveHelper.addBottomCurve(radius, 0.19f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.06f);
        CurveHelper.addBottomCurve(radius, 0.19f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.085f);
        path.quadTo(strokeBounds.left + radius * 0.115f, strokeBounds.bottom - radius * 0.205f, strokeBounds.left + radius * 0.085f, strokeBounds.bottom - radius * 0.22f);
        path.close();
        PathHelper.moveFromBottom(radius, 0.16f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.06f);
        CurveHelper.addBottomCurve(radius, 0.13f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.06f);
        CurveHelper.addBottomCurve(radius, 0.13f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.085f);
        path.quadTo(strokeBounds.left + radius * 0.115f, strokeBounds.bottom - radius * 0.145f, strokeBounds.left + radius * 0.085f, strokeBounds.bottom - radius * 0.16f);
        path.close();
        // With even-odd, any area covered by both closed contours above is left unfilled.
        // Path.reset() keeps the fill type, so every later draw in this method also fills
        // even-odd. The later setFillType calls set that same value again.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawStyledPath(canvas, path, paint, Paint.Style.FILL);

        PathHelper.moveFromBottom(radius, 0.15f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.16f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.16f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.195f);
        CurveHelper.addBottomCurve(radius, 0.15f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.195f);
        path.quadTo(strokeBounds.left + radius * 0.22f, strokeBounds.bottom - radius * 0.11f, strokeBounds.left + radius * 0.24f, strokeBounds.bottom - radius * 0.15f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.24f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.28f);
        CurveHelper.addBottomCurve(radius, 0.15f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.28f);
        path.quadTo(strokeBounds.left + radius * 0.27f, strokeBounds.bottom - radius * 0.09f, strokeBounds.left + radius * 0.22f, strokeBounds.bottom - radius * 0.09f);
        path.quadTo(strokeBounds.left + radius * 0.16f, strokeBounds.bottom - radius * 0.09f, strokeBounds.left + radius * 0.16f, strokeBounds.bottom - radius * 0.15f);
        canvas.drawPath(path, paint);

        path.reset();
        // This outline is repeated twice below, shifted right by 0.57 and 0.45 of radius: 0.4
        // becomes 0.97 and 0.85, and 0.34 becomes 0.91 and 0.79. The vertical factors are
        // identical, so a change to one copy has to be made in all three to keep them matching.
        PathHelper.moveFromBottom(radius, 0.22f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.4f);
        path.quadTo(strokeBounds.left + radius * 0.34f, strokeBounds.bottom - radius * 0.29f, strokeBounds.left + radius * 0.3f, strokeBounds.bottom - radius * 0.22f);
        path.quadTo(strokeBounds.left + radius * 0.295f, strokeBounds.bottom - radius * 0.17f, strokeBounds.left + radius * 0.35f, strokeBounds.bottom - radius * 0.16f);
        path.quadTo(strokeBounds.left + radius * 0.38f, strokeBounds.bottom - radius * 0.14f, strokeBounds.left + radius * 0.35f, strokeBounds.bottom - radius * 0.13f);
        path.quadTo(strokeBounds.left + radius * 0.33f, strokeBounds.bottom - radius * 0.13f, strokeBounds.left + radius * 0.315f, strokeBounds.bottom - radius * 0.15f);
        CurveHelper.addBottomCurve(radius, 0.14f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.29f);
        path.quadTo(strokeBounds.left + radius * 0.29f, strokeBounds.bottom - radius * 0.105f, strokeBounds.left + radius * 0.35f, strokeBounds.bottom - radius * 0.095f);
        path.quadTo(strokeBounds.left + radius * 0.4f, strokeBounds.bottom - radius * 0.105f, strokeBounds.left + radius * 0.4f, strokeBounds.bottom - radius * 0.15f);
        path.quadTo(strokeBounds.left + radius * 0.4f, strokeBounds.bottom - radius * 0.18f, strokeBounds.left + radius * 0.35f, strokeBounds.bottom - radius * 0.19f);
        path.quadTo(strokeBounds.left + radius * 0.31f, strokeBounds.bottom - radius * 0.215f, strokeBounds.left + radius * 0.35f, strokeBounds.bottom - radius * 0.225f);
        path.quadTo(strokeBounds.left + radius * 0.36f, strokeBounds.bottom - radius * 0.22f, strokeBounds.left + radius * 0.374f, strokeBounds.bottom - radius * 0.205f);
        PathRenderer.renderPath(path, canvas, path, paint);

        // Same outline as the block above, moved 0.57 radius to the right (0.3 becomes 0.87).
        PathHelper.moveFromBottom(radius, 0.22f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.97f);
        path.quadTo(strokeBounds.left + radius * 0.91f, strokeBounds.bottom - radius * 0.29f, strokeBounds.left + radius * 0.87f, strokeBounds.bottom - radius * 0.22f);
        path.quadTo(strokeBounds.left + radius * 0.865f, strokeBounds.bottom - radius * 0.17f, strokeBounds.left + radius * 0.92f, strokeBounds.bottom - radius * 0.16f);
        path.quadTo(strokeBounds.left + radius * 0.95f, strokeBounds.bottom - radius * 0.14f, strokeBounds.left + radius * 0.92f, strokeBounds.bottom - radius * 0.13f);
        path.quadTo(strokeBounds.left + radius * 0.9f, strokeBounds.bottom - radius * 0.13f, strokeBounds.left + radius * 0.885f, strokeBounds.bottom - radius * 0.15f);
        CurveHelper.addBottomCurve(radius, 0.14f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.86f);
        path.quadTo(strokeBounds.left + radius * 0.86f, strokeBounds.bottom - radius * 0.105f, strokeBounds.left + radius * 0.92f, strokeBounds.bottom - radius * 0.095f);
        path.quadTo(strokeBounds.left + radius * 0.97f, strokeBounds.bottom - radius * 0.105f, strokeBounds.left + radius * 0.97f, strokeBounds.bottom - radius * 0.15f);
        path.quadTo(strokeBounds.left + radius * 0.97f, strokeBounds.bottom - radius * 0.18f, strokeBounds.left + radius * 0.92f, strokeBounds.bottom - radius * 0.19f);
        path.quadTo(strokeBounds.left + radius * 0.88f, strokeBounds.bottom - radius * 0.215f, strokeBounds.left + radius * 0.92f, strokeBounds.bottom - radius * 0.225f);
        path.quadTo(strokeBounds.left + radius * 0.93f, strokeBounds.bottom - radius * 0.22f, strokeBounds.left + radius * 0.944f, strokeBounds.bottom - radius * 0.205f);
        PathRenderer.renderPath(path, canvas, path, paint);

        // Same outline again, moved 0.45 radius to the right (0.3 becomes 0.75).
        PathHelper.moveFromBottom(radius, 0.22f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.85f);
        path.quadTo(strokeBounds.left + radius * 0.79f, strokeBounds.bottom - radius * 0.29f, strokeBounds.left + radius * 0.75f, strokeBounds.bottom - radius * 0.22f);
        path.quadTo(strokeBounds.left + radius * 0.745f, strokeBounds.bottom - radius * 0.17f, strokeBounds.left + radius * 0.8f, strokeBounds.bottom - radius * 0.16f);
        path.quadTo(strokeBounds.left + radius * 0.83f, strokeBounds.bottom - radius * 0.14f, strokeBounds.left + radius * 0.8f, strokeBounds.bottom - radius * 0.13f);
        path.quadTo(strokeBounds.left + radius * 0.78f, strokeBounds.bottom - radius * 0.13f, strokeBounds.left + radius * 0.765f, strokeBounds.bottom - radius * 0.15f);
        CurveHelper.addBottomCurve(radius, 0.14f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.74f);
        path.quadTo(strokeBounds.left + radius * 0.74f, strokeBounds.bottom - radius * 0.105f, strokeBounds.left + radius * 0.8f, strokeBounds.bottom - radius * 0.095f);
        path.quadTo(strokeBounds.left + radius * 0.85f, strokeBounds.bottom - radius * 0.105f, strokeBounds.left + radius * 0.85f, strokeBounds.bottom - radius * 0.15f);
        path.quadTo(strokeBounds.left + radius * 0.85f, strokeBounds.bottom - radius * 0.18f, strokeBounds.left + radius * 0.8f, strokeBounds.bottom - radius * 0.19f);
        path.quadTo(strokeBounds.left + radius * 0.76f, strokeBounds.bottom - radius * 0.215f, strokeBounds.left + radius * 0.8f, strokeBounds.bottom - radius * 0.225f);
        path.quadTo(strokeBounds.left + radius * 0.81f, strokeBounds.bottom - radius * 0.22f, strokeBounds.left + radius * 0.824f, strokeBounds.bottom - radius * 0.205f);
        PathRenderer.renderPath(path, canvas, path, paint);

        PathHelper.moveFromBottom(radius, 0.1f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.42f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.42f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.455f);
        ShapeHelper.addBottomEdge(radius, 0.1f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.455f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveFromBottom(radius, 0.1f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.48f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.48f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.52f);
        CurveHelper.addBottomCurve(radius, 0.16f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.57f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.57f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.605f);
        CurveHelper.addBottomCurve(radius, 0.1f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.605f);
        CurveHelper.addBottomCurve(radius, 0.1f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.57f);
        CurveHelper.addBottomCurve(radius, 0.2f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.51f);
        ShapeHelper.addBottomEdge(radius, 0.1f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.51f);
        canvas.drawPath(path, paint);

        path.reset();
        // After rising to 0.25 across 0.63 to 0.73, the curves alternate between x 0.67 and 0.73
        // while the factor steps down through 0.215, 0.19, 0.155 and 0.13. This traces a
        // back-and-forth run inside that column.
        PathHelper.moveFromBottom(radius, 0.1f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.63f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.63f);
        CurveHelper.addBottomCurve(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.73f);
        CurveHelper.addBottomCurve(radius, 0.215f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.73f);
        CurveHelper.addBottomCurve(radius, 0.215f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.67f);
        CurveHelper.addBottomCurve(radius, 0.19f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.67f);
        CurveHelper.addBottomCurve(radius, 0.19f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.73f);
        CurveHelper.addBottomCurve(radius, 0.155f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.73f);
        CurveHelper.addBottomCurve(radius, 0.155f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.67f);
        CurveHelper.addBottomCurve(radius, 0.13f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.67f);
        CurveHelper.addBottomCurve(radius, 0.13f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.73f);
        ShapeHelper.addBottomEdge(radius, 0.1f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.73f);
        PathRenderer.drawStyledPath(canvas, path, paint, Paint.Style.STROKE);

        // Glyphs anchored to the top edge of the bounds
        PathHelper.moveFromTop(radius, 0.12f, strokeBounds.top, path, strokeBounds.left + radius * 0.45f);
        CurveHelper.addTopCurve(radius, 0.39f, strokeBounds.top, path, strokeBounds.left + radius * 0.45f);
        CurveHelper.addTopCurve(radius, 0.39f, strokeBounds.top, path, strokeBounds.left + radius * 0.495f);
        CurveHelper.addTopCurve(radius, 0.285f, strokeBounds.top, path, strokeBounds.left + radius * 0.495f);
        // Top-anchored points are top plus radius times the factor, the reverse of the
        // bottom-anchored glyphs, so a larger factor sits lower. With radius 100, left 0 and top
        // 0, the control point (0.62, 0.305) is (62, 30.5).
        path.quadTo(strokeBounds.left + radius * 0.62f, strokeBounds.top + radius * 0.305f, strokeBounds.left + radius * 0.63f, strokeBounds.top + radius * 0.215f);
        path.quadTo(strokeBounds.left + radius * 0.625f, strokeBounds.top + radius * 0.12f, strokeBounds.left + radius * 0.53f, strokeBounds.top + radius * 0.12f);
        PathHelper.drawPathPair(path, canvas, path, paint, Paint.Style.FILL);
        PathHelper.moveFromTop(radius, 0.165f, strokeBounds.top, path, strokeBounds.left + radius * 0.495f);
        CurveHelper.addTopCurve(radius, 0.25f, strokeBounds.top, path, strokeBounds.left + radius * 0.495f);
        CurveHelper.addTopCurve(radius, 0.25f, strokeBounds.top, path, strokeBounds.left + radius * 0.55f);
        path.quadTo(strokeBounds.left + radius * 0.62f, strokeBounds.top + radius * 0.205f, strokeBounds.left + radius * 0.55f, strokeBounds.top + radius * 0.165f);
        // Closing makes this a separate region under the even-odd fill. Where it overlaps anything
        // the path still holds, that area is left unfilled.
        path.close();
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // Switching back to STROKE keeps the following outline from being filled by the FILL style
        // set above. The path is reset so none of the earlier contours are stroked again.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveFromTop(radius, 0.25f, strokeBounds.top, path, strokeBounds.left + radius * 0.795f);
        CurveHelper.addTopCurve(radius, 0.39f, strokeBounds.top, path, strokeBounds.left + radius * 0.795f);
        CurveHelper.addTopCurve(radius, 0.39f, strokeBounds.top, path, strokeBounds.left + radius * 0.755f);
        CurveHelper.addTopCurve(radius, 0.37f, strokeBounds.top, path, strokeBounds.left + radius * 0.755f);
        path.quadTo(strokeBounds.left + radius * 0.66f, strokeBounds.top + radius * 0.42f, strokeBounds.left + radius * 0.63f, strokeBounds.top + radius * 0.35f);
        path.quadTo(strokeBounds.left + radius * 0.62f, strokeBounds.top + radius * 0.28f, strokeBounds.left + radius * 0.67f, strokeBounds.top + radius * 0.27f);
        path.quadTo(strokeBounds.left + radius * 0.7f, strokeBounds.top + radius * 0.26f, strokeBounds.left + radius * 0.75f, strokeBounds.top + radius * 0.28f);
        path.quadTo(strokeBounds.left + radius * 0.75f, strokeBounds.top + radius * 0.21f, strokeBounds.left + radius * 0.66f, strokeBounds.top + radius * 0.25f);
        CurveHelper.addTopCurve(radius, 0.225f, strokeBounds.top, path, strokeBounds.left + radius * 0.64f);
        path.quadTo(strokeBounds.left + radius * 0.75f, strokeBounds.top + radius * 0.15f, strokeBounds.left + radius * 0.795f, strokeBounds.top + radius * 0.25f);
        canvas.drawPath(path, paint);

        // Back to FILL for the remaining top-anchored shapes, including the last one, which is
        // drawn with canvas.drawPath and so uses whatever style the paint has at that moment.
        paint.setStyle(Paint.Style.FILL);
        PathHelper.moveFromTop(radius, 0.305f, strokeBounds.top, path, strokeBounds.left + radius * 0.75f);
        path.quadTo(strokeBounds.left + radius * 0.67f, strokeBounds.top + radius * 0.29f, strokeBounds.left + radius * 0.67f, strokeBounds.top + radius * 0.34f);
        path.quadTo(strokeBounds.left + radius * 0.68f, strokeBounds.top + radius * 0.35f, strokeBounds.left + radius * 0.7f, strokeBounds.top + radius * 0.355f);
        path.quadTo(strokeBounds.left + radius * 0.74f, strokeBounds.top + radius * 0.355f, strokeBounds.left + radius * 0.75f, strokeBounds.top + radius * 0.305f);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawStyledPath(canvas, path, paint, Paint.Style.FILL);

        PathHelper.moveFromTop(radius, 0.2f, strokeBounds.top, path, strokeBounds.left + radius * 0.79f);
        CurveHelper.addTopCurve(radius, 0.38f, strokeBounds.top, path, strokeBounds.left + radius * 0.87f);
        CurveHelper.addTopCurve(radius, 0.46f, strokeBounds.top, path, strokeBounds.left + radius * 0.83f);
        CurveHelper.addTopCurve(radius, 0.46f, strokeBounds.top, path, strokeBounds.left + radius * 0.88f);
        CurveHelper.addTopCurve(radius, 0.2f, strokeBounds.top, path, strokeBounds.left + radius * 0.99f);
        CurveHelper.addTopCurve(radius, 0.2f, strokeBounds.top, path, strokeBounds.left + radius * 0.94f);
        CurveHelper.addTopCurve(radius, 0.32f, strokeBounds.top, path, strokeBounds.left + radius * 0.89f);
        ShapeHelper.addTopEdge(radius, 0.2f, strokeBounds.top, path, strokeBounds.left + radius * 0.84f);
        canvas.drawPath(path, paint);
    }


    /**
     * Every point is the strokeBounds origin plus a fraction of size, so the key scales with size.
     * Points up to line 38 are anchored on left and later ones on centerX, so resizing
     * strokeBounds without changing size moves the two halves apart.
     */
    public final void buildOutlinePath() {
        pathObj.reset();
        // The lobe starts at x = left + 0.30*size, the same x the last cubic returns to, so
        // close() only has to join the final point to the start of the contour.
        PathHelper.addLobe(size, 0.035f, strokeBounds.centerY(), pathObj, strokeBounds.left + (size * 0.30f));

        pathObj.cubicTo(
                strokeBounds.left + (size * 0.2f), strokeBounds.centerY() - (size * 0.13f),
                strokeBounds.left + (size * 0.15f), strokeBounds.centerY() - (size * 0.54f),
                strokeBounds.left + (size * 0.30f), strokeBounds.centerY() - (size * 0.49f)
        );
        pathObj.cubicTo(
                strokeBounds.left + (size * 0.39f), strokeBounds.centerY() - (size * 0.45f),
                strokeBounds.left + (size * 0.46f), strokeBounds.centerY() - (size * 0.25f),
                strokeBounds.left + (size * 0.48f), strokeBounds.centerY() - (size * 0.02f)
        );
        pathObj.cubicTo(
                strokeBounds.left + (size * 0.50f), strokeBounds.centerY() - (size * 0.47f),
                strokeBounds.left + (size * 0.82f), strokeBounds.centerY() - (size * 0.38f),
                strokeBounds.left + (size * 0.81f), strokeBounds.centerY() - (size * 0.13f)
        );
        pathObj.cubicTo(
                strokeBounds.left + (size * 0.80f), strokeBounds.centerY() - (size * 0.1f),
                strokeBounds.left + (size * 0.76f), strokeBounds.centerY() - (size * 0.1f),
                strokeBounds.left + (size * 0.71f), strokeBounds.centerY() - (size * 0.125f)
        );
        pathObj.quadTo(
                strokeBounds.left + (size * 0.70f), strokeBounds.centerY() - (size * 0.05f),
                strokeBounds.left + (size * 0.64f), strokeBounds.centerY() + (size * 0.03f)
        );
        pathObj.cubicTo(
                strokeBounds.left + (size * 0.79f), strokeBounds.centerY() + (size * 0.1f),
                strokeBounds.left + (size * 0.74f), strokeBounds.centerY() + (size * 0.2f),
                strokeBounds.centerX() + (size * 0.315f), strokeBounds.centerY() + (size * 0.31f)
        );
        pathObj.cubicTo(
                strokeBounds.centerX() + (size * 0.34f), strokeBounds.centerY() + (size * 0.335f),
                strokeBounds.centerX() + (size * 0.315f), strokeBounds.centerY() + (size * 0.345f),
                strokeBounds.centerX() + (size * 0.28f), strokeBounds.centerY() + (size * 0.34f)
        );
        pathObj.quadTo(
                strokeBounds.centerX() + (size * 0.33f), strokeBounds.centerY() + (size * 0.37f),
                strokeBounds.centerX() + (size * 0.28f), strokeBounds.centerY() + (size * 0.41f)
        );
        pathObj.quadTo(
                strokeBounds.centerX() - (size * 0.01f), strokeBounds.centerY() + (size * 0.59f),
                strokeBounds.centerX() - (size * 0.31f), strokeBounds.centerY() + (size * 0.41f)
        );
        pathObj.quadTo(
                strokeBounds.centerX() - (size * 0.36f), strokeBounds.centerY() + (size * 0.37f),
                strokeBounds.centerX() - (size * 0.32f), strokeBounds.centerY() + (size * 0.35f)
        );
        pathObj.cubicTo(
                strokeBounds.centerX() - (size * 0.37f), strokeBounds.centerY() + (size * 0.35f),
                strokeBounds.centerX() - (size * 0.37f), strokeBounds.centerY() + (size * 0.35f),
                strokeBounds.centerX() - (size * 0.36f), strokeBounds.centerY() + (size * 0.32f)
        );
        // Ends at left + 0.30*size, centerY + 0.035*size, matching the x and fraction given to
        // addLobe.
        pathObj.cubicTo(
                strokeBounds.centerX() - (size * 0.28f), strokeBounds.centerY() + (size * 0.2f),
                strokeBounds.centerX() - (size * 0.33f), strokeBounds.centerY() + (size * 0.15f),
                strokeBounds.left + (size * 0.30f), strokeBounds.centerY() + (size * 0.035f)
        );

        pathObj.close();
    }

    public final void drawFilledGlyph(final Canvas canvas) {
        pathObj.reset();
        PathHelper.addNotch(size, 0.4f, strokeBounds.centerY(), pathObj, strokeBounds.centerX() - (size * 0.335f));
        CurveHelper.addHook(size, 0.4f, strokeBounds.centerY(), pathObj, strokeBounds.centerX() - (size * 0.495f));
        ShapePaths.addCapsule(size, 0.37f, strokeBounds.centerY(), pathObj, strokeBounds.centerX() - (size * 0.495f));
        // Draws the path so far and returns the x coordinate the next segment starts from
        final float left = ShapePaths.measureEnd(canvas, pathObj, paint, strokeBounds) - (size * 0.49f);
        PathHelper.addLobe(size, 0.3775f, strokeBounds.centerY(), pathObj, left);
        CurveHelper.addHook(size, 0.4f, strokeBounds.centerY(), pathObj, strokeBounds.centerX() - (size * 0.22f));
        ShapePaths.addTail(size, 0.4f, strokeBounds.centerY(), pathObj, strokeBounds.centerX() - (size * 0.115f));

        canvas.drawPath(pathObj, paint);
    }

    /**
     * Only builds pathObj and draws nothing. A later method that resets pathObj discards this
     * shape.
     */
    public final void buildCurvedPath() {
        pathObj.reset();
        PathHelper.addNotch(size, 0.25f, strokeBounds.centerY(), pathObj, strokeBounds.left + (size * 0.12f));

        CurveHelper.addHook(size, 0.25f, strokeBounds.centerY(), pathObj, strokeBounds.left + (size * 0.01f));
        pathObj.quadTo(
                strokeBounds.left, strokeBounds.centerY() - (size * 0.24f),
                strokeBounds.left + (size * 0.01f), strokeBounds.centerY() - (size * 0.23f)
        );

        CurveHelper.addBulge(size, 0.22f, strokeBounds.centerY(), pathObj, strokeBounds.left + (size * 0.23f));

        pathObj.cubicTo(
                strokeBounds.left + (size * 0.25f), strokeBounds.centerY() + (size * 0.26f),
                strokeBounds.left + (size * 0.26f), strokeBounds.centerY() + (size * 0.26f),
                strokeBounds.left + (size * 0.28f), strokeBounds.centerY() + (size * 0.22f)
        );

        CurveHelper.addHook(size, 0.23f, strokeBounds.centerY(), pathObj, strokeBounds.left + (size * 0.50f));
        pathObj.quadTo(
                strokeBounds.centerX() + (size * 0.01f), strokeBounds.centerY() - (size * 0.24f),
                strokeBounds.left + (size * 0.50f), strokeBounds.centerY() - (size * 0.25f)
        );

        CurveHelper.addHook(size, 0.25f, strokeBounds.centerY(), pathObj, strokeBounds.left + (size * 0.39f));
        CurveHelper.addBulge(size, 0.01f, strokeBounds.centerY(), pathObj, strokeBounds.left + (size * 0.27f));
        pathObj.cubicTo(
                strokeBounds.left + (size * 0.26f), strokeBounds.centerY() + (size * 0.03f),
                strokeBounds.left + (size * 0.25f), strokeBounds.centerY() + (size * 0.03f),
                strokeBounds.left + (size * 0.24f), strokeBounds.centerY() + (size * 0.01f)
        );

        pathObj.close();
    }

    public final void drawArcOutline(final Canvas canvas) {
        pathObj.reset();
        // The four quarter arcs come from four different ovals, which makes the corners uneven.
        // For a 100 px square strokeBounds, the first oval spans x 0..36 and y 16.5..60.
        innerRect.set(
                strokeBounds.left + (size * 0.00f),
                strokeBounds.top + (size * 0.165f),
                strokeBounds.left + (size * 0.36f),
                strokeBounds.bottom - (size * 0.40f)
        );
        // The three-argument arcTo does not force a move, so each arc after the first is joined to
        // the previous end by a straight line.
        pathObj.arcTo(innerRect, 180.0f, 90.0f);
        innerRect.set(
                strokeBounds.left + (size * 0.08f),
                strokeBounds.top + (size * 0.165f),
                strokeBounds.left + (size * 0.34f),
                strokeBounds.bottom - (size * 0.55f)
        );
        pathObj.arcTo(innerRect, 270.0f, 90.0f);
        innerRect.set(
                strokeBounds.left + (size * 0.01f),
                strokeBounds.top + (size * 0.33f),
                strokeBounds.left + (size * 0.34f),
                strokeBounds.bottom - (size * 0.365f)
        );
        pathObj.arcTo(innerRect, 0.0f, 90.0f);
        innerRect.set(
                strokeBounds.left - (size * 0.001f),
                strokeBounds.top + (size * 0.250f),
                strokeBounds.left + (size * 0.34f),
                strokeBounds.bottom - (size * 0.365f)
        );
        pathObj.arcTo(innerRect, 90.0f, 90.0f);
        pathObj.close();
        canvas.drawPath(pathObj, paint);
    }

    /**
     * pathObj is not reset here, so these arcs are appended to whatever contour it already holds,
     * and all of it is drawn together.
     */
    public final void drawRoundedArcs(final Canvas canvas) {
        innerRect.set(
                strokeBounds.left + (size * 0.137f),
                strokeBounds.top + (size * 0.269f),
                strokeBounds.left + (size * 0.323f),
                strokeBounds.bottom - (size * 0.50f)
        );
        // The arcs run 180, 270, 0 and 90 degrees, so the outline goes clockwise starting from the
        // left middle.
        pathObj.arcTo(innerRect, 180.0f, 90.0f);
        innerRect.set(
                strokeBounds.left + (size * 0.137f),
                strokeBounds.top + (size * 0.269f),
                strokeBounds.left + (size * 0.323f),
                strokeBounds.bottom - (size * 0.55f)
        );
        pathObj.arcTo(innerRect, 270.0f, 90.0f);
        innerRect.set(
                strokeBounds.left + (size * 0.137f),
                strokeBounds.top + (size * 0.31f),
                strokeBounds.left + (size * 0.323f),
                strokeBounds.bottom - (size * 0.475f)
        );
        pathObj.arcTo(innerRect, 0.0f, 90.0f);
        innerRect.set(
                strokeBounds.left + (size * 0.137f),
                strokeBounds.top + (size * 0.31f),
                strokeBounds.left + (size * 0.323f),
                strokeBounds.bottom - (size * 0.475f)
        );
        pathObj.arcTo(innerRect, 90.0f, 90.0f);
        innerRect.set(
                strokeBounds.left + (size * 0.137f),
                strokeBounds.top + (size * 0.269f),
                strokeBounds.left + (size * 0.323f),
                strokeBounds.bottom - (size * 0.5f)
        );
        // A zero sweep adds no curve. It only draws a line to the 180-degree point of the first
        // oval, back where the outline began, before close().
        pathObj.arcTo(innerRect, 180.0f, 0.0f);
        pathObj.close();
        canvas.drawPath(pathObj, paint);
    }

    /**
     * pathObj is not reset, so the bar is added to the existing contours and drawn with them.
     */
    public final void drawRoundedBar(final Canvas canvas) {
        // The FILL style stays set on the shared paint after this call and applies to every later
        // draw with that paint.
        paint.setStyle(Paint.Style.FILL);
        // The corner radius follows bounds.width(), not size. A 100 px wide bounds gives radius
        // 16, while the bar is 0.203*size wide.
        pathObj.addRoundRect(
                strokeBounds.left + (size * 0.655f),
                strokeBounds.top + (size * 0.265f),
                strokeBounds.left + (size * 0.858f),
                strokeBounds.bottom - (size * 0.47f),
                bounds.width() * 0.16f,
                bounds.width() * 0.16f,
                Path.Direction.CW
        );
        canvas.drawPath(pathObj, paint);
    }

    /*
     * Draws one of several fixed icons into strokeBounds, scaled by r. The shape is chosen once by
     * variant, and the fill colour comes from fillColor as hex digits without the leading '#'.
     */

    // Draws the icon selected by variant.
    @Override
    public final void drawFill(Canvas canvas) {
        // Style, stroke width, colour and fill type set on paint or path below stay set after this
        // call returns and carry into the next draw.
        // Nothing follows the switch, so return and break end the method the same way.
        switch (variant) {
            // Four separate outlines. Each one is built after a path.reset() and drawn on its own.
            // Without the reset, each drawPath would also repaint every earlier outline.
            case 27: {
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                // Every point in this case is the centre plus a multiple of pivotX. With r = 200,
                // pivotX is 100, and the first x is offsetX - 34.5.
                pivotX = r * 0.5f;
                path.reset();
                PathHelper.moveToAbove(pivotX, 0.8f, offsetY, path, offsetX - (pivotX * 0.345f));
                CurveHelper.lineToAbove(pivotX, 0.225f, offsetY, path, offsetX - (pivotX * 0.9f));
                path.quadTo(offsetX - (pivotX * 1.035f), offsetY - (pivotX * 0.03f), offsetX - (pivotX * 0.95f), offsetY + (pivotX * 0.15f));
                path.quadTo(offsetX - (pivotX * 0.875f), offsetY + (pivotX * 0.3225f), offsetX - (pivotX * 0.7f), offsetY + (pivotX * 0.35f));
                path.quadTo(offsetX - (pivotX * 0.537f), offsetY + (pivotX * 0.39f), offsetX - (pivotX * 0.35f), offsetY + (pivotX * 0.255f));
                CurveHelper.lineToAbove(pivotX, 0.365f, offsetY, path, offsetX + (pivotX * 0.265f));
                CurveHelper.lineToAbove(pivotX, 0.475f, offsetY, path, offsetX + (pivotX * 0.15f));
                CurveHelper.lineToBelow(pivotX, 0.1f, offsetY, path, offsetX - (pivotX * 0.425f));
                path.quadTo(offsetX - (pivotX * 0.515f), offsetY + (pivotX * 0.2f), offsetX - (pivotX * 0.65f), offsetY + (pivotX * 0.195f));
                path.quadTo(offsetX - (pivotX * 0.765f), offsetY + (pivotX * 0.185f), offsetX - (pivotX * 0.8f), offsetY + (pivotX * 0.08f));
                path.quadTo(offsetX - (pivotX * 0.85f), offsetY - (pivotX * 0.05f), offsetX - (pivotX * 0.75f), offsetY - (pivotX * 0.15f));
                ShapeHelper.moveToAbove(pivotX, 0.68f, offsetY, path, offsetX - (pivotX * 0.215f));
                canvas.drawPath(path, paint);

                // The inline quadTo points of this outline are those of the first outline turned
                // 180 degrees about the centre, with both offsets negated. Editing one outline
                // without the other breaks that symmetry.
                path.reset();
                PathHelper.moveToBelow(pivotX, 0.8f, offsetY, path, offsetX + (pivotX * 0.345f));
                CurveHelper.lineToBelow(pivotX, 0.225f, offsetY, path, offsetX + (pivotX * 0.9f));
                path.quadTo(offsetX + (pivotX * 1.035f), offsetY + (pivotX * 0.03f), offsetX + (pivotX * 0.95f), offsetY - (pivotX * 0.15f));
                path.quadTo(offsetX + (pivotX * 0.875f), offsetY - (pivotX * 0.3225f), offsetX + (pivotX * 0.7f), offsetY - (pivotX * 0.35f));
                path.quadTo(offsetX + (pivotX * 0.537f), offsetY - (pivotX * 0.39f), offsetX + (pivotX * 0.35f), offsetY - (pivotX * 0.255f));
                CurveHelper.lineToBelow(pivotX, 0.365f, offsetY, path, offsetX - (pivotX * 0.265f));
                CurveHelper.lineToBelow(pivotX, 0.475f, offsetY, path, offsetX - (pivotX * 0.15f));
                CurveHelper.lineToAbove(pivotX, 0.1f, offsetY, path, offsetX + (pivotX * 0.425f));
                path.quadTo(offsetX + (pivotX * 0.515f), offsetY - (pivotX * 0.2f), offsetX + (pivotX * 0.65f), offsetY - (pivotX * 0.195f));
                path.quadTo(offsetX + (pivotX * 0.765f), offsetY - (pivotX * 0.185f), offsetX + (pivotX * 0.8f), offsetY - (pivotX * 0.08f));
                path.quadTo(offsetX + (pivotX * 0.85f), offsetY + (pivotX * 0.05f), offsetX + (pivotX * 0.75f), offsetY + (pivotX * 0.15f));
                ShapeHelper.finishBelow(pivotX, 0.68f, offsetY, path, offsetX + (pivotX * 0.215f));
                canvas.drawPath(path, paint);

                // Third outline. The fourth one below is this one turned 180 degrees about the
                // centre in the same way.
                path.reset();
                PathHelper.moveToBelow(pivotX, 0.068f, offsetY, path, offsetX - (pivotX * 0.555f));
                CurveHelper.lineToAbove(pivotX, 0.55f, offsetY, path, offsetX + (pivotX * 0.049f));
                path.quadTo(offsetX + (pivotX * 0.185f), offsetY - (pivotX * 0.65f), offsetX + (pivotX * 0.3f), offsetY - (pivotX * 0.575f));
                CurveHelper.lineToAbove(pivotX, 0.495f, offsetY, path, offsetX + (pivotX * 0.4f));
                CurveHelper.lineToAbove(pivotX, 0.615f, offsetY, path, offsetX + (pivotX * 0.525f));
                CurveHelper.lineToAbove(pivotX, 0.725f, offsetY, path, offsetX + (pivotX * 0.4f));
                path.quadTo(offsetX + (pivotX * 0.3f), offsetY - (pivotX * 0.8f), offsetX + (pivotX * 0.185f), offsetY - (pivotX * 0.7915f));
                path.quadTo(offsetX + (pivotX * 0.035f), offsetY - (pivotX * 0.7925f), offsetX - (pivotX * 0.16f), offsetY - (pivotX * 0.5875f));
                CurveHelper.lineToAbove(pivotX, 0.06f, offsetY, path, offsetX - (pivotX * 0.685f));
                ShapeHelper.finishBelow(pivotX, 0.068f, offsetY, path, offsetX - (pivotX * 0.555f));
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveToAbove(pivotX, 0.068f, offsetY, path, offsetX + (pivotX * 0.555f));
                CurveHelper.lineToBelow(pivotX, 0.55f, offsetY, path, offsetX - (pivotX * 0.049f));
                path.quadTo(offsetX - (pivotX * 0.185f), offsetY + (pivotX * 0.65f), offsetX - (pivotX * 0.3f), offsetY + (pivotX * 0.575f));
                CurveHelper.lineToBelow(pivotX, 0.495f, offsetY, path, offsetX - (pivotX * 0.4f));
                CurveHelper.lineToBelow(pivotX, 0.615f, offsetY, path, offsetX - (pivotX * 0.525f));
                CurveHelper.lineToBelow(pivotX, 0.725f, offsetY, path, offsetX - (pivotX * 0.4f));
                path.quadTo(offsetX - (pivotX * 0.3f), offsetY + (pivotX * 0.8f), offsetX - (pivotX * 0.185f), offsetY + (pivotX * 0.7915f));
                path.quadTo(offsetX - (pivotX * 0.035f), offsetY + (pivotX * 0.7925f), offsetX + (pivotX * 0.16f), offsetY + (pivotX * 0.5875f));
                CurveHelper.lineToBelow(pivotX, 0.06f, offsetY, path, offsetX + (pivotX * 0.685f));
                ShapeHelper.moveToAbove(pivotX, 0.068f, offsetY, path, offsetX + (pivotX * 0.555f));
                canvas.drawPath(path, paint);
                break;
            }
            case 0: drawBase(canvas); return;
            case 1: drawHalfMoon(canvas); return;
            case 2: drawRingStroke(canvas); return;
            // The fill type is set after buildCurvedTop and before drawKeyCurves, so it applies
            // when drawKeyCurves paints the path.
            case 3: buildCurvedTop(); path.setFillType(Path.FillType.EVEN_ODD); drawIcon3(canvas); return;
            case 4: PathHelper.setStyleAndColor(paint, Paint.Style.STROKE,"#", fillColor); insetTop = strokeBounds.centerX() - (r * 0.018f); drawCrest(canvas); paint.setStyle(Paint.Style.FILL);path.setFillType(Path.FillType.EVEN_ODD);drawCurl(canvas); return;
            // Color.parseColor throws IllegalArgumentException if "#" + fillColor is not a colour
            // string it accepts.
            case 5: paint.setColor(Color.parseColor("#" + fillColor)); drawDot(canvas); return;
            // The stroke width scales with r: with r = 200 it is 5 px. Style is set back to FILL
            // before drawIcon.
            case 6: offsetX = ShapeHelper.setColorGetCenterX("#", fillColor, paint, strokeBounds);offsetY = strokeBounds.centerY();paint.setStyle(Paint.Style.STROKE); paint.setStrokeWidth(r * 0.025f); drawDotRow(canvas); paint.setStyle(Paint.Style.FILL); drawIcon(canvas); return;
            // With r = 250 the stroke is 1 px wide. The centre and pivotX must be set before
            // drawArcs and drawShape6 run.
            case 7: CurveHelper.applyColor("#", fillColor, paint); paint.setStyle(Paint.Style.STROKE); paint.setStrokeWidth(r / 250f); offsetX = strokeBounds.centerX();offsetY = strokeBounds.centerY(); pivotX = r * 0.5f; drawArcs(canvas); paint.setStyle(Paint.Style.FILL);path.setFillType(Path.FillType.EVEN_ODD); drawShape6(canvas); return;
            case 8: buildCrest(); buildPath();path.setFillType(Path.FillType.EVEN_ODD);canvas.drawPath(path, paint); return;
            case 9: {
                // EVEN_ODD is set before the leaf, drop and circle are added, so wherever two of
                // them overlap is left unfilled.
                path.setFillType(Path.FillType.EVEN_ODD);
                addLeafPath(strokeBounds, r);
                addDropPath(strokeBounds, r);
                // Small circle below the centre: offset 0.405 r down, radius 0.085 r. With r = 200
                // that is 81 px down with radius 17 px.
                path.addCircle(strokeBounds.centerX(), strokeBounds.centerY() + r * 0.405f,
                        r * 0.085f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                break;
            }
            case 10:
                drawFilledBase(canvas);
                // A stroke width of 0 draws a hairline that stays one pixel wide whatever the
                // canvas scale.
                paint.setStyle(Paint.Style.STROKE); paint.setStrokeWidth(0f); drawArcOutline(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD); drawRoundedArcs(canvas);
                paint.setStyle(Paint.Style.STROKE); paint.setStrokeWidth(0f); drawRoundedBar2(canvas);
                // This case returns with paint still in STROKE style and width 0, so a later draw
                // that expects FILL has to set it again.
                path.setFillType(Path.FillType.EVEN_ODD); drawRoundedBar(canvas); break;
            case 11: drawGearRing(canvas); break;
            case 12: drawVariantGlyph(canvas); break;
            case 13: drawVariantShape(canvas); break;
            case 14:
                drawVariantGlyph(canvas);
                // The circles are added with no reset, so the drawPath below also repaints
                // anything still in path after drawVariantGlyph.
                path.addCircle(strokeBounds.left + r * 0.275f, strokeBounds.top + r * 0.373f, r * 0.075f, Path.Direction.CW);
                path.addCircle(strokeBounds.left + r * 0.5f, strokeBounds.top + r * 0.3f, r * 0.0959f, Path.Direction.CW);
                path.addCircle(strokeBounds.left + r * 0.725f, strokeBounds.top + r * 0.375f, r * 0.075f, Path.Direction.CW);
                canvas.drawPath(path, paint); break;
            case 15: drawVariantGlyph(canvas); drawVariant(canvas); break;
            // The same path is stroked inside drawVariantGlyph and drawVariantShape and then filled with EVEN_ODD by the
            // final drawPath.
            case 16: drawGlyphs(canvas); paint.setStyle(Paint.Style.STROKE); drawVariantGlyph(canvas);drawVariantShape(canvas);paint.setStyle(Paint.Style.FILL);path.setFillType(Path.FillType.EVEN_ODD);canvas.drawPath(path, paint); break;
            case 17: drawStrokes(canvas); drawVariantGlyph(canvas); drawSquareGrid(canvas); break;
            case 18: paint.setStyle(Paint.Style.STROKE); drawVariantGlyph(canvas);drawVariantShape(canvas);paint.setStyle(Paint.Style.FILL);path.setFillType(Path.FillType.EVEN_ODD); canvas.drawPath(path, paint); break;
            case 19: drawVariantGlyph(canvas); break;
            case 20: drawEyes2(canvas); drawSmallDots(canvas); break;
            case 21: {
                path.reset();
                // In this case coordinates are offsets from the edges of strokeBounds in units of
                // r, not offsets from the centre.
                PathHelper.moveToBelow(r, 0.21f, strokeBounds.top, path, strokeBounds.left + r * 0.02f);
                path.cubicTo(strokeBounds.left + r * 0.055f, strokeBounds.top + r * 0.05f,
                        strokeBounds.left + r * 0.16f, strokeBounds.top + r * -0.01f,
                        strokeBounds.left + r * 0.22f, strokeBounds.top + r * 0.085f);
                CurveHelper.lineToBelow(r, 0.24f, strokeBounds.top, path, strokeBounds.left + r * 0.377f);
                path.cubicTo(strokeBounds.left + r * 0.43f, strokeBounds.top + r * 0.3f,
                        strokeBounds.left + r * 0.38f, strokeBounds.top + r * 0.33f,
                        strokeBounds.left + r * 0.255f, strokeBounds.top + r * 0.445f);
                // Closing here ends the first contour, so the next segment starts a separate one.
                path.close();
                PathHelper.moveToBelow(r, 0.235f, strokeBounds.top, path, strokeBounds.left + r * 0.015f);
                path.cubicTo(strokeBounds.left + r * 0.005f, strokeBounds.top + r * 0.3f,
                        strokeBounds.left + r * 0.009f, strokeBounds.top + r * 0.45f,
                        strokeBounds.left + r * 0.105f, strokeBounds.top + r * 0.58f);
                ShapeHelper.finishBelow(r, 0.45f, strokeBounds.top, path, strokeBounds.left + r * 0.236f);
                PathHelper.moveToBelow(r, 0.6f, strokeBounds.top, path, strokeBounds.left + r * 0.115f);
                path.quadTo(strokeBounds.left + r * 0.28f, strokeBounds.top + r * 0.83f,
                        strokeBounds.left + r * 0.41f, strokeBounds.top + r * 0.89f);
                CurveHelper.lineToBelow(r, 0.755f, strokeBounds.top, path, strokeBounds.left + r * 0.54f);
                ShapeHelper.finishBelow(r, 0.47f, strokeBounds.top, path, strokeBounds.left + r * 0.25f);
                PathHelper.moveToBelow(r, 0.99f, strokeBounds.top, path, strokeBounds.right - r * 0.23f);
                path.cubicTo(strokeBounds.right - r * 0.3f, strokeBounds.bottom - r * 0.005f,
                        strokeBounds.right - r * 0.45f, strokeBounds.bottom - r * 0.009f,
                        strokeBounds.right - r * 0.575f, strokeBounds.top + r * 0.898f);
                ShapeHelper.moveToAbove(r, 0.23f, strokeBounds.bottom, path, strokeBounds.right - r * 0.445f);
                PathHelper.moveToAbove(r, 0.01f, strokeBounds.bottom, path, strokeBounds.right - r * 0.2f);
                path.cubicTo(strokeBounds.right - r * 0.04f, strokeBounds.bottom - r * 0.05f,
                        strokeBounds.right, strokeBounds.bottom - r * 0.16f,
                        strokeBounds.right - r * 0.07f, strokeBounds.bottom - r * 0.2f);
                CurveHelper.lineToAbove(r, 0.377f, strokeBounds.bottom, path, strokeBounds.right - r * 0.24f);
                path.cubicTo(strokeBounds.right - r * 0.28f, strokeBounds.bottom - r * 0.43f,
                        strokeBounds.right - r * 0.31f, strokeBounds.bottom - r * 0.38f,
                        strokeBounds.right - r * 0.435f, strokeBounds.bottom - r * 0.245f);
                path.close();
                // insetBottom and scaleX are used here as the x and y of the arc centre, which
                // sits slightly right of and above the middle of strokeBounds.
                insetBottom = strokeBounds.centerX() + r * 0.027f;
                scaleX = strokeBounds.centerY() - r * 0.036f;
                pivotX = r * 0.263f;
                // Square bounds around that centre. With r = 100 the radius is 26.3, so each side
                // is 52.6.
                arcBounds.set(insetBottom - pivotX, scaleX - pivotX, insetBottom + pivotX, scaleX + pivotX);
                // forceMoveTo true starts a new contour at the top of the circle instead of
                // joining the previous point. The 90-degree sweep runs clockwise from 270 to 360.
                path.arcTo(arcBounds, 270f, 90f, true);
                path.lineTo(insetBottom + r * 0.05f, scaleX);
                path.quadTo(insetBottom - r * 0.01f, scaleX + r * 0.01f, insetBottom, scaleX - r * 0.05f);
                path.close();
                // The second arc has a slightly larger radius and sweeps the other way, from 0
                // back to 270, so it starts a contour of its own.
                pivotX = r * 0.285f;
                arcBounds.set(insetBottom - pivotX, scaleX - pivotX, insetBottom + pivotX, scaleX + pivotX);
                path.arcTo(arcBounds, 0f, -90f, true);
                CurveHelper.lineToAbove(r, 0.42f, scaleX, path, insetBottom);
                path.quadTo(insetBottom - r * 0.01f, scaleX - r * 0.46f, insetBottom + r * 0.04f, scaleX - r * 0.46f);
                path.quadTo(insetBottom + r * 0.42f, scaleX - r * 0.42f, insetBottom + r * 0.46f, scaleX - r * 0.04f);
                path.quadTo(insetBottom + r * 0.46f, scaleX, insetBottom + r * 0.42f, scaleX);
                path.close();
                canvas.drawPath(path, paint);
                break;
            }
            case 22: drawVariantShape(canvas); drawVariant(canvas); break;
            case 23:
                paint.setStyle(Paint.Style.STROKE);
                offsetX = strokeBounds.centerX();
                offsetY = ShapeHelper.percentOffset(strokeBounds, 25f, 100f, strokeBounds.centerY());
                // The outline below reaches from about 1.5 pivotX above offsetY to 3.15 pivotX
                // below it. With r = 100, pivotX is 24 and the lowest control point is 75.6 below
                // offsetY.
                pivotX = r * 0.24f;
                path.reset();
                PathHelper.moveToBelow(pivotX, 3f, offsetY, path, offsetX - (pivotX * 0.15f));
                path.quadTo(offsetX - (pivotX * 0.20f), offsetY + (pivotX * 2.5f), offsetX - (pivotX * 0.625f), offsetY + (pivotX * 2f));
                path.quadTo(offsetX - (pivotX * 0.85f), offsetY + (pivotX * 1.75f), offsetX - (pivotX * 1.05f), offsetY + (pivotX * 1.5f));
                path.quadTo(offsetX - (pivotX * 1.85f), offsetY + (pivotX * 0.525f), offsetX - (pivotX * 1.115f), offsetY - (pivotX * 0.47f));
                path.quadTo(offsetX, offsetY - (pivotX * 1.525f), offsetX + (pivotX * 1.115f), offsetY - (pivotX * 0.47f));
                path.quadTo(offsetX + (pivotX * 1.8f), offsetY + (pivotX * 0.55f), offsetX + (pivotX * 1.05f), offsetY + (pivotX * 1.5f));
                path.quadTo(offsetX + (pivotX * 0.85f), offsetY + (pivotX * 1.75f), offsetX + (pivotX * 0.625f), offsetY + (pivotX * 2f));
                path.quadTo(offsetX + (pivotX * 0.2f), offsetY + (pivotX * 2.5f), offsetX + (pivotX * 0.15f), offsetY + (pivotX * 3f));
                path.quadTo(offsetX, offsetY + (pivotX * 3.15f), offsetX - (pivotX * 0.15f), offsetY + (pivotX * 3f));
                path.close();
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.FILL);
                // path is not reset first, so the fill at the drawPath below covers the closed
                // outline together with the circle. Under EVEN_ODD, any area where they overlap
                // stays unfilled.
                path.setFillType(Path.FillType.EVEN_ODD);
                offsetX = strokeBounds.centerX();
                offsetY = ShapeHelper.percentOffset(strokeBounds, 15f, 100f, strokeBounds.centerY());
                path.addCircle(offsetX, offsetY, r * 0.125f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                break;
            // The second colour puts alpha 0x80, about half opacity, in front of fillColor. This
            // parses only if fillColor is exactly six hex digits: eight digits make ten and
            // parseColor throws. The half-alpha colour is still on paint when this call returns.
            case 24: paint.setColor(Color.parseColor("#" + fillColor)); drawVariantShape(canvas);paint.setColor(Color.parseColor("#80" + fillColor)); drawVariant(canvas); break;
            case 25: drawVariantShape(canvas); drawVariant(canvas); break;
            case 26: drawDecorations(canvas); drawBaseLine(canvas); drawHook(canvas);  break;
            case 28: {
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = r * 0.05f;
                path.reset();
                // Four lobes, one per quarter turn. The start point uses angle 360 at radius 0.05
                // r.
                angle = 360.0;
                pivotY = (float) CurveHelper.polarX(360, pivotX, offsetX);
                radiusX = (float) CurveHelper.pointY(360, pivotX, offsetY);
                path.moveTo(pivotY, radiusX);
                // i takes the values 0, 90, 180 and 270. Each pass uses the angles i, i+27, i+45,
                // i+85 and i+90, and ends on i+90, which is the value the next pass starts from.
                for (int i = 0; i < 360; i += 90) {
                    // pivotX is reused as the radius for each point: 0.47 r, 0.545 r, 0.37 r,
                    // 0.265 r, and finally 0.05 r. It still holds 0.05 r after the loop.
                    pivotX = r * 0.47f;
                    angle = i;
                    pivotY = (float) CurveHelper.polarX(i, pivotX, offsetX);
                    radiusX = (float) CurveHelper.pointY(i, pivotX, offsetY);
                    path.lineTo(pivotY, radiusX);

                    pivotX = r * 0.545f;
                    angle = i + 27;
                    pivotY = (float) CurveHelper.polarX(i + 27, pivotX, offsetX);
                    radiusX = (float) CurveHelper.pointY(i + 27, pivotX, offsetY);
                    pivotX = r * 0.37f;
                    angle = i + 45;
                    dimension = (float) CurveHelper.polarX(i + 45, pivotX, offsetX);
                    endInset = (float) CurveHelper.pointY(i + 45, pivotX, offsetY);
                    path.quadTo(pivotY, radiusX, dimension, endInset);

                    pivotX = r * 0.265f;
                    angle = i + 85;
                    pivotY = (float) CurveHelper.polarX(i + 85, pivotX, offsetX);
                    radiusX = (float) CurveHelper.pointY(i + 85, pivotX, offsetY);
                    pivotX = r * 0.05f;
                    angle = i + 90;
                    dimension = (float) CurveHelper.polarX(i + 90, pivotX, offsetX);
                    endInset = (float) CurveHelper.pointY(i + 90, pivotX, offsetY);
                    path.quadTo(pivotY, radiusX, dimension, endInset);

                }
                canvas.drawPath(path, paint);
            }
            break;
            // The default case covers every variant without its own case above.
            default: drawLeftDots(canvas); drawRightDots(canvas); break;
        }
    }


    /* 按 variant 选择绘制方式的渐变图标 */

    /**
     * Draws the icon that variant selects. Every case ends in return, so a new case needs its own
     * return or it falls through into the next one. All inline offsets are fractions of radius, so
     * the icon scales with radius around strokeBounds.
     */
    @Override
    public final void drawDetail(Canvas canvas) {
        // Everything done to path, paint or strokeBounds below changes the shared instances.
        switch (variant) {
            case 0:
                // Delegated branches get no paint reset from this method. Whatever state those
                // methods leave on paint stays for the next draw.
                drawKeyIcon(canvas);
                return;
            case 1:
                drawTickMark(canvas);
                return;
            case 2:
                drawDoubleStroke(canvas);
                return;
            case 3:
                drawSlash(canvas);
                return;
            case 4:
                drawDotPair(canvas);
                return;
            case 5:
                drawCircleBadge(canvas);
                return;
            case 6:
                drawArrowUp(canvas);
                return;
            case 7:
                drawBarStack(canvas);
                return;
            case 8:
                drawEvenOddShape(canvas);
                return;
            case 9:
                drawBubble(canvas);
                return;
            case 10:
                drawTwoPillars(canvas);
                return;
            case 11:
                drawRingArcs(canvas);
                return;
            case 12:
                drawLeaf(canvas);
                return;
            case 13:
                drawWaveLines(canvas);
                return;
            case 14:
                drawEyes(canvas);
                return;
            case 15:
                {
                    // The gradient runs from (cx + 0.115r, cy - 0.49r) to (cx + 0.35r, cy -
                    // 0.2575r). With radius 100 the offsets are (11.5, -49) to (35, -25.75), a
                    // short diagonal above and right of center.
                    ensurePrimaryGradient(strokeBounds.centerX() + this.radius * 0.115F, strokeBounds.centerY() - this.radius * 0.49F, strokeBounds.centerX() + this.radius * 0.35F,
                            strokeBounds.centerY() - this.radius * 0.2575F, 0.0F, 1.0F);
                    // fillColor must be hex digits without the '#'. Color.parseColor takes only
                    // RRGGBB or AARRGGBB after the '#' and throws IllegalArgumentException for
                    // anything else. A null fillColor becomes "#null" and throws as well.
                    paint.setColor(Color.parseColor("#" + fillColor));
                    // The solid layer is drawn before the shader is set. Once a shader is on the
                    // paint, it takes the place of the flat color for every later draw until
                    // reset.
                    drawVariantGlyph(canvas);
                    paint.setShader(primaryGradient);
                    drawVariant(canvas);
                    // reset clears shader, color and style, and also turns anti-aliasing off, so
                    // it is switched back on here. Without the reset, the gradient would carry
                    // into the next draw that uses this paint.
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 16:
                drawMouth(canvas);
                return;
            case 17:
                {
                    // The gradient spans strokeBounds from the top-left corner to the bottom-right
                    // corner.
                    ensurePrimaryGradient(strokeBounds.left, strokeBounds.top, strokeBounds.right, strokeBounds.bottom, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawVariantGlyph(canvas);
                    paint.setShader(primaryGradient);
                    // Empties the shared path so the gradient layers start clean and do not refill
                    // anything the solid layer left in it.
                    path.reset();
                    drawStrokes(canvas);
                    drawSquareGrid(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 18:
                {
                    ensurePrimaryGradient(strokeBounds.left, strokeBounds.top, strokeBounds.right, strokeBounds.bottom, 0.0F, 1.0F);
                    // Here the color goes through ShapeUtils.applyColor with the '#' passed on its
                    // own, and FILL is set explicitly before the solid layer.
                    ShapeUtils.applyColor("#", fillColor, paint);
                    paint.setStyle(Paint.Style.FILL);
                    drawVariantGlyph(canvas);
                    paint.setShader(primaryGradient);
                    path.reset();
                    drawVariantShape(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 19:
                {
                    float left = strokeBounds.left;
                    float top = strokeBounds.top;
                    // The gradient runs from the left edge 0.1r below the top to centerX 0.1r
                    // above the bottom. With bounds 0..200 and radius 100, that is (0, 10) to
                    // (100, 190).
                    ensurePrimaryGradient(left, this.radius * 0.1F + top, strokeBounds.centerX(), strokeBounds.bottom - this.radius * 0.1F, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawVariantGlyph(canvas);
                    // The outline below is built from an empty path and filled in a single draw
                    // with the gradient.
                    path.reset();
                    float left1 = strokeBounds.left;
                    float r = this.radius;
                    PathHelper.moveToBelow(r, 0.93F, strokeBounds.top, path, r * 0.5F + left1);
                    float left2 = strokeBounds.left;
                    float r1 = this.radius;
                    ShapeUtils.lineToBelow(r1, 0.49F, strokeBounds.top, path, 0.07F * r1 + left2);
                    float left3 = strokeBounds.left;
                    float r2 = this.radius;
                    float top1 = strokeBounds.top;
                    // With forceMoveTo false, arcTo first adds a straight line from the current
                    // point to the arc's start. Angles are in degrees with clockwise positive, so
                    // this sweeps 165 clockwise from 150. The oval spans left + 0.001r to left +
                    // 0.49r and top + 0.08r to top + 0.56r; for radius 100 that is 48.9 by 48.
                    path.arcTo(0.001F * r2 + left3, 0.08F * r2 + top1, r2 * 0.49F + left3, r2 * 0.56F + top1, 150.0F,
                            165.0F, false);
                    float left4 = strokeBounds.left;
                    float r3 = this.radius;
                    ShapeUtils.lineToBelow(r3, 0.23F, strokeBounds.top, path, r3 * 0.5F + left4);
                    float left5 = strokeBounds.left;
                    float r4 = this.radius;
                    ShapeUtils.lineToBelow(r4, 0.335F, strokeBounds.top, path, 0.395F * r4 + left5);
                    float left6 = strokeBounds.left;
                    float r6 = this.radius;
                    float top2 = strokeBounds.top;
                    // A negative sweep runs counterclockwise, here from 320 back to 140. The oval
                    // is 0.195r wide and 0.185r tall, so 19.5 by 18.5 for radius 100.
                    path.arcTo(0.15F * r6 + left6, r6 * 0.23F + top2, 0.345F * r6 + left6, r6 * 0.415F + top2, 320.0F,
                            -180.0F, false);
                    float left7 = strokeBounds.left;
                    float r7 = this.radius;
                    IconPaths.finishBelow(r7, 0.71F, strokeBounds.top, path, 0.5F * r7 + left7);
                    // FILL and the shader are set only after the outline is complete. The whole
                    // outline is painted with the gradient, on top of the solid layer drawn
                    // earlier.
                    paint.setStyle(Paint.Style.FILL);
                    paint.setShader(primaryGradient);
                    canvas.drawPath(path, paint);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 20:
                {
                    float gradientStartX = strokeBounds.centerX() - this.radius * 0.01F;
                    float gradientStartY = strokeBounds.centerY() - this.radius * 0.01F;
                    float centerX = strokeBounds.centerX();
                    // The gradient runs from (cx - 0.01r, cy - 0.01r) to (cx + 0.5r, cy - 0.3r).
                    // With radius 100 the offsets are (-1, -1) to (50, -30).
                    ensurePrimaryGradient(gradientStartX, gradientStartY, this.radius * 0.5F + centerX, strokeBounds.centerY() - this.radius * 0.3F, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawEyes2(canvas);
                    paint.setShader(primaryGradient);
                    drawSmallDots(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 21:
                drawVariantGlyph(canvas);
                return;
            case 22:
                {
                    float left = strokeBounds.left;
                    float top = strokeBounds.top;
                    // The gradient goes from the top-left corner to the right edge 0.65r below the
                    // top. With radius 100 it ends at (right, top + 65).
                    ensurePrimaryGradient(left, top, strokeBounds.right, this.radius * 0.65F + top, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    // In this branch the accent layer takes the flat color, and FILL is set
                    // explicitly before the gradient layer.
                    drawVariantShape(canvas);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setShader(primaryGradient);
                    drawVariant(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 23:
                {
                    float gradientStartX = strokeBounds.centerX() - this.radius * 0.085F;
                    float centerY = strokeBounds.centerY();
                    float centerX = strokeBounds.centerX();
                    // A horizontal gradient 0.17r wide, centered on the center. With radius 100 it
                    // spans centerX - 8.5 to centerX + 8.5 at centerY.
                    ensurePrimaryGradient(gradientStartX, centerY, this.radius * 0.085F + centerX, strokeBounds.centerY(), 0.0F, 1.0F);
                    float startX = IconPaths.prepareStroke("#", fillColor, paint, path, strokeBounds);
                    float centerY1 = strokeBounds.centerY();
                    PathHelper.moveToBelow(this.radius, 0.375F, centerY1, path, startX);
                    float centerX1 = strokeBounds.centerX();
                    float ctrlX1 = this.radius * 0.1975F + centerX1;
                    float centerY2 = strokeBounds.centerY();
                    float ctrlY1 = this.radius * 0.13F + centerY2;
                    float centerX2 = strokeBounds.centerX();
                    path.quadTo(ctrlX1, ctrlY1, this.radius * 0.255F + centerX2, strokeBounds.centerY() - this.radius * 0.055F);
                    // tempBounds is overwritten here each time this branch runs. It holds nothing
                    // across calls.
                    RectF arcBounds = tempBounds;
                    float arcLeft = strokeBounds.centerX() - this.radius * 0.295F;
                    float arcTop = strokeBounds.centerY() - this.radius * 0.4975F;
                    float centerX3 = strokeBounds.centerX();
                    float arcRight = this.radius * 0.295F + centerX3;
                    float centerY3 = strokeBounds.centerY();
                    // The box is 0.59r wide (plus or minus 0.295r) and 0.59r tall (cy - 0.4975r to
                    // cy + 0.0925r), so the arc lies on a circle of radius 0.295r centered at (cx,
                    // cy - 0.2025r). With radius 100 that is a 59-wide circle centered 20.25 above
                    // center.
                    arcBounds.set(arcLeft, arcTop, arcRight, this.radius * 0.0925F + centerY3);
                    // The three-argument arcTo does not force a move, so it joins the path with a
                    // line. The sweep of -240 runs counterclockwise from 30 round to 150.
                    path.arcTo(arcBounds, 30.0F, -240.0F);
                    float ctrlX2 = strokeBounds.centerX() - this.radius * 0.1925F;
                    float centerY4 = strokeBounds.centerY();
                    float ctrlY2 = this.radius * 0.14F + centerY4;
                    float centerX4 = strokeBounds.centerX();
                    float centerY5 = strokeBounds.centerY();
                    path.quadTo(ctrlX2, ctrlY2, centerX4, this.radius * 0.375F + centerY5);
                    canvas.drawPath(path, paint);
                    float innerStartX = IconPaths.drawShaded(paint, primaryGradient, path, strokeBounds) - this.radius * 0.08F;
                    float centerY6 = strokeBounds.centerY();
                    PathHelper.moveToBelow(this.radius, 0.275F, centerY6, path, innerStartX);
                    float ctrlX3 = strokeBounds.centerX() - this.radius * 0.335F;
                    float centerY7 = strokeBounds.centerY();
                    float ctrlY3 = this.radius * 0.3275F + centerY7;
                    float endX3 = strokeBounds.centerX() - this.radius * 0.24F;
                    float centerY8 = strokeBounds.centerY();
                    path.quadTo(ctrlX3, ctrlY3, endX3, this.radius * 0.435F + centerY8);
                    float ctrlX4 = strokeBounds.centerX() - this.radius * 0.13F;
                    float centerY9 = strokeBounds.centerY();
                    float ctrlY4 = this.radius * 0.505F + centerY9;
                    float centerX5 = strokeBounds.centerX();
                    // The 0.0F factor makes this exactly centerX. Its end y of cy + 0.495r is the
                    // lowest end point of this curve chain.
                    float endX4 = this.radius * 0.0F + centerX5;
                    float centerY10 = strokeBounds.centerY();
                    path.quadTo(ctrlX4, ctrlY4, endX4, this.radius * 0.495F + centerY10);
                    float centerX6 = strokeBounds.centerX();
                    float ctrlX5 = this.radius * 0.13F + centerX6;
                    float centerY11 = strokeBounds.centerY();
                    float ctrlY5 = this.radius * 0.505F + centerY11;
                    float centerX7 = strokeBounds.centerX();
                    float endX5 = this.radius * 0.24F + centerX7;
                    float centerY12 = strokeBounds.centerY();
                    path.quadTo(ctrlX5, ctrlY5, endX5, this.radius * 0.435F + centerY12);
                    float centerX8 = strokeBounds.centerX();
                    float ctrlX6 = this.radius * 0.33F + centerX8;
                    float centerY13 = strokeBounds.centerY();
                    float ctrlY6 = this.radius * 0.3275F + centerY13;
                    float centerX9 = strokeBounds.centerX();
                    float endX6 = this.radius * 0.08F + centerX9;
                    float centerY14 = strokeBounds.centerY();
                    path.quadTo(ctrlX6, ctrlY6, endX6, this.radius * 0.275F + centerY14);
                    float centerX10 = strokeBounds.centerX();
                    float lineX = this.radius * 0.07F + centerX10;
                    float centerY15 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.29F, centerY15, path, lineX);
                    float centerX11 = strokeBounds.centerX();
                    float ctrlX7 = this.radius * 0.26F + centerX11;
                    float centerY16 = strokeBounds.centerY();
                    float ctrlY7 = this.radius * 0.345F + centerY16;
                    float centerX12 = strokeBounds.centerX();
                    float endX7 = this.radius * 0.15F + centerX12;
                    float centerY17 = strokeBounds.centerY();
                    path.quadTo(ctrlX7, ctrlY7, endX7, this.radius * 0.415F + centerY17);
                    float centerX13 = strokeBounds.centerX();
                    float ctrlX8 = this.radius * 0.0F + centerX13;
                    float centerY18 = strokeBounds.centerY();
                    float ctrlY8 = this.radius * 0.49F + centerY18;
                    float endX8 = strokeBounds.centerX() - this.radius * 0.1575F;
                    float centerY19 = strokeBounds.centerY();
                    path.quadTo(ctrlX8, ctrlY8, endX8, this.radius * 0.415F + centerY19);
                    float ctrlX9 = strokeBounds.centerX() - this.radius * 0.265F;
                    float centerY20 = strokeBounds.centerY();
                    float ctrlY9 = this.radius * 0.345F + centerY20;
                    float endX9 = strokeBounds.centerX() - this.radius * 0.07F;
                    float centerY21 = strokeBounds.centerY();
                    path.quadTo(ctrlX9, ctrlY9, endX9, this.radius * 0.2875F + centerY21);
                    float lastX = strokeBounds.centerX() - this.radius * 0.08F;
                    float centerY22 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.275F, centerY22, path, lastX);
                    float circleX = IconPaths.drawAndReset(canvas, path, paint, strokeBounds);
                    float centerY23 = strokeBounds.centerY();
                    float r = this.radius;
                    // The circle is centered 0.21r above center with radius 0.16r, so it spans cy
                    // - 0.37r to cy - 0.05r. That is 32 across for radius 100.
                    path.addCircle(circleX, centerY23 - r * 0.21F, r * 0.16F, Path.Direction.CW);
                    PathRenderer.drawPath(canvas, path, paint, true);
                    return;
                }
            case 24:
                {
                    // A vertical gradient along centerX, from 0.45r above the center to 0.15r
                    // above it.
                    ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - this.radius * 0.45F, strokeBounds.centerX(), strokeBounds.centerY() - this.radius * 0.15F, 0.0F, 1.0F);
                    paint.setShader(primaryGradient);
                    drawVariant(canvas);
                    // The gradient layer comes first in this branch. The reset must come before
                    // setColor so the accent layer draws in the flat color and not the gradient.
                    // No reset follows the accent layer, so this branch leaves the paint with
                    // fillColor and anti-aliasing on.
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawVariantShape(canvas);
                    return;
                }
            case 25:
                {
                    float gradientStartX = strokeBounds.centerX() - this.radius * 0.5F;
                    float centerY = strokeBounds.centerY();
                    float centerX = strokeBounds.centerX();
                    // A horizontal gradient from cx - 0.5r to cx + 0.3r. It is 0.8r wide and sits
                    // left of center.
                    ensurePrimaryGradient(gradientStartX, centerY, this.radius * 0.3F + centerX, strokeBounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawVariantShape(canvas);
                    paint.setShader(primaryGradient);
                    drawVariant(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 26:
                {
                    // The primary gradient runs vertically at cx - 0.3r, from the top edge to
                    // 0.07r above center. The secondary runs horizontally across cx ± 0.4r at
                    // center height. Each shade layer switches the shader before it draws.
                    ensurePrimaryGradient(strokeBounds.centerX() - this.radius * 0.3F, strokeBounds.top, strokeBounds.centerX() - this.radius * 0.3F, strokeBounds.centerY() - this.radius * 0.07F,
                            0.0F, 1.0F);
                    float shadeStartX = strokeBounds.centerX() - this.radius * 0.4F;
                    float centerY = strokeBounds.centerY();
                    float centerX = strokeBounds.centerX();
                    ensureSecondaryGradient(shadeStartX, centerY, this.radius * 0.4F + centerX, strokeBounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    drawHook(canvas);
                    paint.setShader(primaryGradient);
                    drawDecorations(canvas);
                    paint.setShader(secondaryGradient);
                    drawBaseLine(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 27:
                {
                    float centerX = strokeBounds.centerX();
                    // The 0.0F factor makes the start exactly centerX, so the primary gradient
                    // spans centerX to centerX + 0.18r.
                    float gradientStartX = this.radius * 0.0F + centerX;
                    float centerY = strokeBounds.centerY();
                    float centerX1 = strokeBounds.centerX();
                    ensurePrimaryGradient(gradientStartX, centerY, this.radius * 0.18F + centerX1, strokeBounds.centerY(), 0.0F, 1.0F);
                    // The secondary gradient covers cx - 0.45r to cx - 0.2r. It is handed to the
                    // shape started at leafStartX.
                    ensureSecondaryGradient(strokeBounds.centerX() - this.radius * 0.45F, strokeBounds.centerY(), strokeBounds.centerX() - this.radius * 0.2F, strokeBounds.centerY(), 0.0F, 1.0F);
                    // The style is kept in a local so the same FILL can be applied again after the
                    // reset further down.
                    Paint.Style style = Paint.Style.FILL;
                    paint.setStyle(style);
                    float startX = IconPaths.drawShaded(paint, primaryGradient, path, strokeBounds) - this.radius * 0.22F;
                    float centerY1 = strokeBounds.centerY();
                    PathHelper.moveToBelow(this.radius, 0.185F, centerY1, path, startX);
                    float ctrlX1 = strokeBounds.centerX() - this.radius * 0.09F;
                    float centerY2 = strokeBounds.centerY();
                    float ctrlY1 = this.radius * 0.28F + centerY2;
                    float endX1 = strokeBounds.centerX() - this.radius * 0.01F;
                    float centerY3 = strokeBounds.centerY();
                    path.quadTo(ctrlX1, ctrlY1, endX1, this.radius * 0.1725F + centerY3);
                    float centerX2 = strokeBounds.centerX();
                    float lineX1 = this.radius * 0.1825F + centerX2;
                    float centerY4 = strokeBounds.centerY();
                    ShapeUtils.lineToAbove(this.radius, 0.1725F, centerY4, path, lineX1);
                    float centerX3 = strokeBounds.centerX();
                    float ctrlX2 = this.radius * 0.32F + centerX3;
                    float ctrlY2 = strokeBounds.centerY() - this.radius * 0.12F;
                    float centerX4 = strokeBounds.centerX();
                    path.quadTo(ctrlX2, ctrlY2, this.radius * 0.275F + centerX4, strokeBounds.centerY() - this.radius * 0.0F);
                    float centerX5 = strokeBounds.centerX();
                    float lineX2 = this.radius * 0.065F + centerX5;
                    float centerY5 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.36F, centerY5, path, lineX2);
                    float ctrlX3 = strokeBounds.centerX() - this.radius * 0.025F;
                    float centerY6 = strokeBounds.centerY();
                    float ctrlY3 = this.radius * 0.4675F + centerY6;
                    float endX3 = strokeBounds.centerX() - this.radius * 0.15F;
                    float centerY7 = strokeBounds.centerY();
                    path.quadTo(ctrlX3, ctrlY3, endX3, this.radius * 0.42F + centerY7);
                    float lineX3 = strokeBounds.centerX() - this.radius * 0.185F;
                    float centerY8 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.4F, centerY8, path, lineX3);
                    float ctrlX4 = strokeBounds.centerX() - this.radius * 0.28F;
                    float centerY9 = strokeBounds.centerY();
                    float ctrlY4 = this.radius * 0.32F + centerY9;
                    float endX4 = strokeBounds.centerX() - this.radius * 0.22F;
                    float centerY10 = strokeBounds.centerY();
                    path.quadTo(ctrlX4, ctrlY4, endX4, this.radius * 0.185F + centerY10);
                    canvas.drawPath(path, paint);
                    float leafStartX = IconPaths.drawShaded(paint, secondaryGradient, path, strokeBounds) - this.radius * 0.15F;
                    float centerY11 = strokeBounds.centerY();
                    PathHelper.moveToBelow(this.radius, 0.425F, centerY11, path, leafStartX);
                    float lineX4 = strokeBounds.centerX() - this.radius * 0.4F;
                    float centerY12 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.28F, centerY12, path, lineX4);
                    float ctrlX5 = strokeBounds.centerX() - this.radius * 0.54F;
                    float centerY13 = strokeBounds.centerY();
                    float ctrlY5 = this.radius * 0.17F + centerY13;
                    float endX5 = strokeBounds.centerX() - this.radius * 0.475F;
                    float centerY14 = strokeBounds.centerY();
                    path.quadTo(ctrlX5, ctrlY5, endX5, this.radius * 0.0F + centerY14);
                    float lineX5 = strokeBounds.centerX() - this.radius * 0.355F;
                    float centerY15 = strokeBounds.centerY();
                    ShapeUtils.lineToAbove(this.radius, 0.21F, centerY15, path, lineX5);
                    path.quadTo(strokeBounds.centerX() - this.radius * 0.3F, strokeBounds.centerY() - this.radius * 0.32F, strokeBounds.centerX() - this.radius * 0.2F,
                            strokeBounds.centerY() - this.radius * 0.26F);
                    float lineX6 = strokeBounds.centerX() - this.radius * 0.1F;
                    float centerY16 = strokeBounds.centerY();
                    ShapeUtils.lineToAbove(this.radius, 0.2F, centerY16, path, lineX6);
                    path.quadTo(strokeBounds.centerX() - this.radius * 0.02F, strokeBounds.centerY() - this.radius * 0.15F, strokeBounds.centerX() - this.radius * 0.08F,
                            strokeBounds.centerY() - this.radius * 0.05F);
                    float lineX7 = strokeBounds.centerX() - this.radius * 0.22F;
                    float centerY17 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.185F, centerY17, path, lineX7);
                    float ctrlX6 = strokeBounds.centerX() - this.radius * 0.28F;
                    float centerY18 = strokeBounds.centerY();
                    float ctrlY6 = this.radius * 0.32F + centerY18;
                    float endX6 = strokeBounds.centerX() - this.radius * 0.185F;
                    float centerY19 = strokeBounds.centerY();
                    path.quadTo(ctrlX6, ctrlY6, endX6, this.radius * 0.4F + centerY19);
                    canvas.drawPath(path, paint);
                    // The reset drops the secondary gradient and turns anti-aliasing off. The
                    // outline that follows is prepared again with fillColor.
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setStyle(style);
                    float outlineX = IconPaths.prepareStroke("#", fillColor, paint, path, strokeBounds);
                    float moveX = this.radius * 0.38F + outlineX;
                    float centerY20 = strokeBounds.centerY();
                    PathHelper.moveToAbove(this.radius, 0.2575F, centerY20, path, moveX);
                    float centerX6 = strokeBounds.centerX();
                    float lineX8 = this.radius * 0.17F + centerX6;
                    float centerY21 = strokeBounds.centerY();
                    ShapeUtils.lineToAbove(this.radius, 0.38F, centerY21, path, lineX8);
                    path.quadTo(strokeBounds.centerX() - this.radius * 0.05F, strokeBounds.centerY() - this.radius * 0.48F, strokeBounds.centerX() - this.radius * 0.165F,
                            strokeBounds.centerY() - this.radius * 0.24F);
                    float lineX9 = strokeBounds.centerX() - this.radius * 0.1F;
                    float centerY22 = strokeBounds.centerY();
                    ShapeUtils.lineToAbove(this.radius, 0.2F, centerY22, path, lineX9);
                    path.quadTo(strokeBounds.centerX() - this.radius * 0.02F, strokeBounds.centerY() - this.radius * 0.15F, strokeBounds.centerX() - this.radius * 0.08F,
                            strokeBounds.centerY() - this.radius * 0.05F);
                    float lineX10 = strokeBounds.centerX() - this.radius * 0.22F;
                    float centerY23 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.185F, centerY23, path, lineX10);
                    float ctrlX7 = strokeBounds.centerX() - this.radius * 0.09F;
                    float centerY24 = strokeBounds.centerY();
                    float ctrlY7 = this.radius * 0.28F + centerY24;
                    float endX7 = strokeBounds.centerX() - this.radius * 0.01F;
                    float centerY25 = strokeBounds.centerY();
                    path.quadTo(ctrlX7, ctrlY7, endX7, this.radius * 0.1725F + centerY25);
                    float centerX7 = strokeBounds.centerX();
                    float lineX11 = this.radius * 0.185F + centerX7;
                    float centerY26 = strokeBounds.centerY();
                    ShapeUtils.lineToAbove(this.radius, 0.17F, centerY26, path, lineX11);
                    float centerX8 = strokeBounds.centerX();
                    float ctrlX8 = this.radius * 0.3125F + centerX8;
                    float ctrlY8 = strokeBounds.centerY() - this.radius * 0.34F;
                    float centerX9 = strokeBounds.centerX();
                    path.quadTo(ctrlX8, ctrlY8, this.radius * 0.45F + centerX9, strokeBounds.centerY() - this.radius * 0.21F);
                    float nextStartX = IconPaths.drawAndReset(canvas, path, paint, strokeBounds);
                    float moveX2 = this.radius * 0.1825F + nextStartX;
                    float centerY27 = strokeBounds.centerY();
                    PathHelper.moveToAbove(this.radius, 0.1725F, centerY27, path, moveX2);
                    float centerX10 = strokeBounds.centerX();
                    float ctrlX9 = this.radius * 0.31F + centerX10;
                    float ctrlY9 = strokeBounds.centerY() - this.radius * 0.34F;
                    float centerX11 = strokeBounds.centerX();
                    path.quadTo(ctrlX9, ctrlY9, this.radius * 0.45F + centerX11, strokeBounds.centerY() - this.radius * 0.21F);
                    float centerX12 = strokeBounds.centerX();
                    float ctrlX10 = this.radius * 0.53F + centerX12;
                    float ctrlY10 = strokeBounds.centerY() - this.radius * 0.13F;
                    float centerX13 = strokeBounds.centerX();
                    path.quadTo(ctrlX10, ctrlY10, this.radius * 0.47F + centerX13, strokeBounds.centerY() - this.radius * 0.0F);
                    float centerX14 = strokeBounds.centerX();
                    float lineX12 = this.radius * 0.34F + centerX14;
                    float centerY28 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.23F, centerY28, path, lineX12);
                    float centerX15 = strokeBounds.centerX();
                    float ctrlX11 = this.radius * 0.27F + centerX15;
                    float centerY29 = strokeBounds.centerY();
                    float ctrlY11 = this.radius * 0.35F + centerY29;
                    float centerX16 = strokeBounds.centerX();
                    float endX11 = this.radius * 0.13F + centerX16;
                    float centerY30 = strokeBounds.centerY();
                    path.quadTo(ctrlX11, ctrlY11, endX11, this.radius * 0.25F + centerY30);
                    float centerX17 = strokeBounds.centerX();
                    float lineX13 = this.radius * 0.275F + centerX17;
                    float centerY31 = strokeBounds.centerY();
                    ShapeUtils.lineToAbove(this.radius, 0.0F, centerY31, path, lineX13);
                    float centerX18 = strokeBounds.centerX();
                    float ctrlX12 = this.radius * 0.32F + centerX18;
                    float ctrlY12 = strokeBounds.centerY() - this.radius * 0.12F;
                    float centerX19 = strokeBounds.centerX();
                    path.quadTo(ctrlX12, ctrlY12, this.radius * 0.1825F + centerX19, strokeBounds.centerY() - this.radius * 0.1725F);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 28:
                {
                    float gradientStartX = strokeBounds.centerX() - this.radius * 0.05F;
                    float centerY = strokeBounds.centerY();
                    float centerX = strokeBounds.centerX();
                    // A horizontal gradient from cx - 0.05r to cx + 0.15r. It is 0.2r wide and
                    // shifted right of center.
                    ensurePrimaryGradient(gradientStartX, centerY, this.radius * 0.15F + centerX, strokeBounds.centerY(), 0.0F, 1.0F);
                    float startX = IconPaths.prepareStroke("#", fillColor, paint, path, strokeBounds);
                    float centerY1 = strokeBounds.centerY();
                    PathHelper.moveToAbove(this.radius, 0.2475F, centerY1, path, startX);
                    float centerX1 = strokeBounds.centerX();
                    float centerY2 = strokeBounds.centerY();
                    ShapeUtils.lineToAbove(this.radius, 0.4975F, centerY2, path, centerX1);
                    float centerX2 = strokeBounds.centerX();
                    float lineX1 = this.radius * 0.25F + centerX2;
                    float centerY3 = strokeBounds.centerY();
                    ShapeUtils.lineToAbove(this.radius, 0.25F, centerY3, path, lineX1);
                    float centerX3 = strokeBounds.centerX();
                    // Each lineToCenterY result is the base x for the next point. The calls add
                    // segments to the path, so their order must stay as written.
                    float nextX1 = IconPaths.lineToCenterY(strokeBounds, path, this.radius * 0.25F + centerX3);
                    float nextX2 = IconPaths.lineToCenterY(strokeBounds, path, this.radius * 0.4975F + nextX1);
                    float lineX2 = this.radius * 0.25F + nextX2;
                    float centerY4 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.25F, centerY4, path, lineX2);
                    float centerX4 = strokeBounds.centerX();
                    float centerY5 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.25F, centerY5, path, centerX4);
                    float centerX5 = strokeBounds.centerX();
                    float centerY6 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.4975F, centerY6, path, centerX5);
                    float centerX6 = strokeBounds.centerX();
                    float centerY7 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.4975F, centerY7, path, centerX6);
                    float lineX3 = strokeBounds.centerX() - this.radius * 0.25F;
                    float centerY8 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.25F, centerY8, path, lineX3);
                    // Java evaluates the inner lineToCenterY first, adding its segment, and then
                    // the outer one. The x it returns, minus 0.25r, is used for the next point.
                    float lineX4 = IconPaths.lineToCenterY(strokeBounds, path, IconPaths.lineToCenterY(strokeBounds, path, strokeBounds.centerX() - this.radius * 0.25F) - this.radius * 0.4975F)
                            - this.radius * 0.25F;
                    float centerY9 = strokeBounds.centerY();
                    ShapeUtils.lineToAbove(this.radius, 0.25F, centerY9, path, lineX4);
                    float centerX7 = strokeBounds.centerX();
                    float centerY10 = strokeBounds.centerY();
                    IconPaths.finishAbove(this.radius, 0.25F, centerY10, path, centerX7);
                    canvas.drawPath(path, paint);
                    // The inner outline follows the same step pattern as the outer one, with
                    // smaller offsets: 0.135r where the outer uses 0.4975r, and about 0.04r where
                    // it uses 0.25r.
                    float innerX = IconPaths.drawShaded(paint, primaryGradient, path, strokeBounds);
                    float centerY11 = strokeBounds.centerY();
                    PathHelper.moveToAbove(this.radius, 0.135F, centerY11, path, innerX);
                    float centerX8 = strokeBounds.centerX();
                    float lineX5 = this.radius * 0.0375F + centerX8;
                    float centerY12 = strokeBounds.centerY();
                    ShapeUtils.lineToAbove(this.radius, 0.04F, centerY12, path, lineX5);
                    float centerX9 = strokeBounds.centerX();
                    float nextX3 = IconPaths.lineToCenterY(strokeBounds, path, this.radius * 0.135F + centerX9);
                    float lineX6 = this.radius * 0.0375F + nextX3;
                    float centerY13 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.04F, centerY13, path, lineX6);
                    float centerX10 = strokeBounds.centerX();
                    float centerY14 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.135F, centerY14, path, centerX10);
                    float lineX7 = strokeBounds.centerX() - this.radius * 0.0375F;
                    float centerY15 = strokeBounds.centerY();
                    ShapeUtils.lineToBelow(this.radius, 0.04F, centerY15, path, lineX7);
                    float lineX8 = IconPaths.lineToCenterY(strokeBounds, path, strokeBounds.centerX() - this.radius * 0.135F) - this.radius * 0.0375F;
                    float centerY16 = strokeBounds.centerY();
                    IconPaths.finishAbove(this.radius, 0.04F, centerY16, path, lineX8);
                    PathRenderer.drawPath(canvas, path, paint, true);
                    return;
                }
            default:
                {
                    // A vertical gradient at cx + 0.3r, from 0.35r above center to 0.35r below it.
                    // That is 70 long for radius 100.
                    float centerX = strokeBounds.centerX();
                    float gradientX = this.radius * 0.3F + centerX;
                    float gradientTopY = strokeBounds.centerY() - this.radius * 0.35F;
                    float centerX1 = strokeBounds.centerX();
                    float gradientEndX = this.radius * 0.3F + centerX1;
                    float centerY = strokeBounds.centerY();
                    ensurePrimaryGradient(gradientX, gradientTopY, gradientEndX, this.radius * 0.35F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + fillColor));
                    // The flat-colored dots are drawn first. The right dots follow with the
                    // gradient shader.
                    drawLeftDots(canvas);
                    paint.setShader(primaryGradient);
                    drawRightDots(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
        }
    }

    // Draws one of several icon shapes, picked by variant.

    @Override
    public final void drawStroke(Canvas canvas) {
        // Values 0 to 28 each pick a shape. Any other variant, including negative values, draws
        // the default bars.
        switch (variant) {
            case 0: {
                drawDetails(canvas);
                break;
            }

            case 1: {
                drawStripes(canvas);
                break;
            }

            case 2: {
                drawShadow(canvas);
                break;
            }

            case 3: {
                drawLeaves(canvas);
                break;
            }

            case 4: {
                drawStrokeSymbol(canvas);
                break;
            }

            case 5: {
                drawDoubleOval(canvas);
                break;
            }

            case 6: {
                // The stroke bounds centre is stored in offsetX and offsetY before this case's two
                // helper calls.
                float x = this.strokeBounds.centerX();
                float y = this.strokeBounds.centerY();
                this.offsetX = x;
                this.offsetY = y;
                // parseColor needs accentColor to be hex digits without a leading '#', because one
                // is prefixed here. Any other text makes it throw IllegalArgumentException.
                paint.setColor(Color.parseColor("#" + accentColor));
                drawDotRow(canvas);
                // The dots use accentColor. The colour switches to fillColor and the style to FILL
                // only after drawDotRow, so drawIcon is filled in fillColor.
                CurveHelper.applyColor("#", fillColor, paint);

                // The style stays FILL after this case returns, since nothing here restores it.
                paint.setStyle(Paint.Style.FILL);
                drawIcon(canvas);
                break;
            }

            case 7: {
                drawArcsAndLoop(canvas);
                break;
            }

            case 8: {
                drawEvenOddFill(canvas);
                break;
            }

            case 9: {
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                this.pivotX = this.radius * 0.46F;
                // A pivotX of 0.46 * radius gives a square of side 0.92 * radius on the stroke
                // bounds centre. With radius 100 the square is 92 wide, and addLeafPath receives
                // that width.
                this.innerBounds.set(
                        this.strokeBounds.centerX() - pivotX, this.strokeBounds.centerY() - pivotX,
                        this.strokeBounds.centerX() + pivotX,
                        this.strokeBounds.centerY() + pivotX);
                addLeafPath(this.innerBounds, this.innerBounds.width());
                IconPaths.drawPathThenColor(canvas, path, paint, "#", accentColor);
                // For radius 100, this dot has radius 7 and sits 41 below the centre.
                canvas.drawCircle(this.strokeBounds.centerX(),
                        this.strokeBounds.centerY() + radius * 0.41F,
                        radius * 0.07F, paint);
                // reset clears the round cap, the colour and every other setting made here,
                // including anti-aliasing. Anti-aliasing is switched back on at once, so the next
                // draw with this paint starts from defaults plus anti-aliasing.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 10: {
                drawCircleOutline(canvas);
                break;
            }

            case 11: {
                drawRadialArcs(canvas);
                break;
            }

            case 12: {
                drawSplitArcs(canvas);
                break;
            }

            case 13: {
                drawOutlineIcon(canvas);
                break;
            }

            case 14: {
                drawBellIcon(canvas);
                break;
            }

            case 15: {
                drawGridIcon(canvas);
                break;
            }

            case 16: {
                drawDoorIcon(canvas);
                break;
            }

            case 17: {
                drawMicIcon(canvas);
                break;
            }

            case 18: {
                drawSmileIcon(canvas);
                break;
            }

            case 19: {
                drawArcIcon(canvas);
                break;
            }

            case 20: {

                // The first circle is added before the colour changes to accentColor. The three
                // circles after it are added once accentColor is applied.
                float circleX = IconPaths.startPathAtCenterX("#", fillColor, paint, path, strokeBounds) - radius * 0.2225F;
                path.addCircle(circleX, strokeBounds.centerY() - radius * 0.1675F, radius * 0.2675F, Path.Direction.CW);
                IconPaths.commitPathThenColor(canvas, path, paint, "#", accentColor);
                path.addCircle(strokeBounds.centerX() + radius * 0.2215F, strokeBounds.centerY() - radius * 0.0475F, radius * 0.12F, Path.Direction.CW);
                float nextCircleX = IconPaths.commitPathAtCenterX(canvas, path, paint, strokeBounds) + radius * 0.4215F;
                path.addCircle(nextCircleX, strokeBounds.centerY() - radius * 0.1975F, radius * 0.07F, Path.Direction.CW);
                nextCircleX = IconPaths.commitPathAtCenterX(canvas, path, paint, strokeBounds) + radius * 0.2215F;
                path.addCircle(nextCircleX, strokeBounds.centerY() + radius * 0.285F, radius * 0.15F, Path.Direction.CW);
                canvas.drawPath(path, paint);
                break;
            }

            case 21: {
                drawBody2(canvas);
                break;
            }

            case 22: {
                drawFrame(canvas);
                break;
            }

            case 23: {
                float pointX = IconPaths.startPathAtCenterX("#", accentColor, paint, path, strokeBounds) - radius * 0.005F;
                path.addCircle(pointX, strokeBounds.centerY() - radius * 0.21F, radius * 0.18F, Path.Direction.CW);
                pointX = IconPaths.commitPathAtCenterX(canvas, path, paint, strokeBounds) - radius * 0.07F;
                PathHelper.moveToOffsetDown(radius, 0.3325F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.0025F;
                CurveHelper.lineToOffsetDown(radius, 0.47F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() + radius * 0.07F;
                CurveHelper.lineToOffsetDown(radius, 0.3325F, strokeBounds.centerY(), path, pointX);
                IconPaths.commitPathThenColor(canvas, path, paint, "#", fillColor);
                pointX = strokeBounds.centerX() - radius * 0.0875F;
                PathHelper.moveToOffsetDown(radius, 0.2975F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.2625F;
                CurveHelper.lineToOffsetUp(radius, 0.07F, strokeBounds.centerY(), path, pointX);
                float angleStart = 152.0F;
                float sweepAngle = 236.0F;
                pivotX = radius * 0.29F;
                RectF oval = tempBounds;
                // The extra 0.0075 * radius on the left makes the oval slightly wider than it is
                // tall. With radius 100 it spans 58.75 by 58, centred 20.75 above the bounds
                // centre.
                oval.set(
                        strokeBounds.centerX() - pivotX - radius * 0.0075F,
                        strokeBounds.centerY() - radius * 0.2075F - pivotX,
                        strokeBounds.centerX() + pivotX,
                        strokeBounds.centerY() - radius * 0.2075F + pivotX);
                // Without forceMoveTo this first draws a straight line from the current point to
                // the arc start. The arc starts at 152° and sweeps 236° clockwise, ending at 388°,
                // which is 28°.
                path.arcTo(oval, angleStart, sweepAngle);
                pointX = strokeBounds.centerX() + radius * 0.085F;
                CurveHelper.lineToOffsetDown(radius, 0.3F, strokeBounds.centerY(), path, pointX);
                canvas.drawPath(path, paint);
                break;
            }

            case 24: {
                // Both arc circles have radius 0.3 * radius, centred 0.31 and 0.62 of radius from
                // the left and 0.325 from the top. With radius 100 the centres are 31 apart, so
                // the circles overlap.
                float arcX = strokeBounds.left + radius * 0.31F;
                float arcY = strokeBounds.top + radius * 0.325F;
                offsetX = arcX;
                offsetY = arcY;
                pivotX = radius * 0.3F;
                innerBounds.set(arcX - pivotX, arcY - pivotX, arcX + pivotX, arcY + pivotX);
                path.reset();
                // forceMoveTo true starts a new contour at the 135° point, so no moveTo is needed
                // after the reset. The arc ends at 270°, the top of the circle: 0.325 - 0.3 =
                // 0.025 of radius below the top of the bounds, which is where the next line is
                // aimed.
                path.arcTo(innerBounds, 135.0F, 135.0F, true);
                CurveHelper.lineToOffsetDown(radius, 0.025F, strokeBounds.top, path, strokeBounds.left + radius * 0.31F);
                CurveHelper.lineToOffsetDown(radius, 0.025F, strokeBounds.top, path, strokeBounds.left + radius * 0.62F);

                arcX = strokeBounds.left + radius * 0.62F;
                arcY = strokeBounds.top + radius * 0.325F;
                offsetX = arcX;
                offsetY = arcY;
                pivotX = radius * 0.3F;
                innerBounds.set(arcX - pivotX, arcY - pivotX, arcX + pivotX, arcY + pivotX);
                // This arc starts at the top of the second circle and sweeps 77° clockwise to
                // 347°, just above its rightmost point.
                path.arcTo(innerBounds, 270.0F, 77.0F);

                // The upper outline uses accentColor. The lower outline, built after the reset, is
                // drawn in fillColor.
                CurveHelper.appendAndApplyColor(new StringBuilder("#"), accentColor, paint);
                canvas.drawPath(path, paint);
                // The reset keeps the first outline from being drawn again in fillColor with the
                // second one.
                path.reset();

                PathHelper.moveToOffsetDown(radius, 0.93F, strokeBounds.top, path, strokeBounds.left + radius * 0.52F);
                CurveHelper.lineToOffsetDown(radius, 0.76F, strokeBounds.top, path, strokeBounds.left + radius * 0.52F);
                CurveHelper.lineToOffsetDown(radius, 0.76F, strokeBounds.top, path, strokeBounds.left + radius * 0.69F);

                float centerArcX = strokeBounds.left + radius * 0.69F;
                offsetX = centerArcX;
                offsetY = strokeBounds.centerY() - radius * 0.04F;
                pivotX = radius * 0.3F;
                innerBounds.set(centerArcX - pivotX, offsetY - pivotX, centerArcX + pivotX, offsetY + pivotX);
                // A negative sweep runs counterclockwise on screen, from 90° (bottom) through 0°
                // (right) to -90° (top), so this arc bulges to the right of its centre at left +
                // 0.69 * radius. Without forceMoveTo, arcTo first joins the current point to the
                // arc start with a straight line.
                path.arcTo(innerBounds, 90.0F, -180.0F);

                CurveHelper.lineToOffsetDown(radius, 0.16F, strokeBounds.top, path, strokeBounds.left + radius * 0.39F);

                offsetX = strokeBounds.left + radius * 0.39F;
                offsetY = strokeBounds.centerY() - radius * 0.04F;
                pivotX = radius * 0.3F;
                centerArcX = offsetX;
                innerBounds.set(centerArcX - pivotX, offsetY - pivotX, centerArcX + pivotX, offsetY + pivotX);
                // This arc runs from 270° (top) counterclockwise through 180° (left) to 140°,
                // bulging to the left of its centre at left + 0.39 * radius. With radius 100 the
                // two centres sit 30 apart, and each circle has radius 30.
                path.arcTo(innerBounds, 270.0F, -130.0F);

                float lineX = strokeBounds.left + radius * 0.46F;
                CurveHelper.lineToOffsetDown(radius, 0.94F, strokeBounds.top, path, lineX);
                float curveX = strokeBounds.left + radius * 0.52F;
                float controlY = strokeBounds.top + radius * 1.01F;
                float endY = strokeBounds.top + radius * 0.93F;
                // The control point lies below both ends of the curve (0.07 and 0.08 of radius),
                // so the step from left + 0.46r to left + 0.52r dips downward instead of meeting
                // at a corner.
                path.quadTo(curveX, controlY, curveX, endY);
                // The curve already ends where the first moveTo of this outline began. Closing
                // turns that meeting point into a stroke join rather than two separate caps.
                path.close();
                CurveHelper.applyColor("#", fillColor, paint);
                canvas.drawPath(path, paint);

                break;
            }

            case 25: {
                CurveHelper.applyColor("#", fillColor, paint);
                // The round cap is left on the paint after this case.
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();

                float pointX = strokeBounds.centerX() + radius * 0.49F;
                PathHelper.moveToOffsetDown(radius, 0.2625F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() + radius * 0.49F;
                CurveHelper.lineToOffsetUp(radius, 0.315F, strokeBounds.centerY(), path, pointX);
                pointX = IconPaths.commitPathAtCenterX(canvas, path, paint, strokeBounds) + radius * 0.49F;
                PathHelper.moveToOffsetUp(radius, 0.315F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.07F;
                CurveHelper.lineToOffsetUp(radius, 0.315F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.17F;
                CurveHelper.lineToOffsetUp(radius, 0.405F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.4775F;
                CurveHelper.lineToOffsetUp(radius, 0.405F, strokeBounds.centerY(), path, pointX);
                pointX = IconPaths.commitPathAtCenterX(canvas, path, paint, strokeBounds) - radius * 0.49F;
                PathHelper.moveToOffsetUp(radius, 0.405F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.49F;
                CurveHelper.lineToOffsetUp(radius, 0.16F, strokeBounds.centerY(), path, pointX);
                pointX = IconPaths.commitPathAtCenterX(canvas, path, paint, strokeBounds) - radius * 0.49F;
                PathHelper.moveToOffsetUp(radius, 0.16F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() + radius * 0.355F;
                CurveHelper.lineToOffsetUp(radius, 0.16F, strokeBounds.centerY(), path, pointX);
                IconPaths.commitPathThenColor(canvas, path, paint, "#", accentColor);

                pointX = strokeBounds.centerX() + radius * 0.49F;
                PathHelper.moveToOffsetDown(radius, 0.405F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.4F;
                CurveHelper.lineToOffsetDown(radius, 0.405F, strokeBounds.centerY(), path, pointX);
                // The bottom-left corner is rounded with a quad from the bottom edge into the left
                // edge, instead of a square join.
                float controlX = strokeBounds.centerX() - radius * 0.485F;
                float controlY = strokeBounds.centerY() + radius * 0.4F;
                float endX = strokeBounds.centerX() - radius * 0.49F;
                float endY = strokeBounds.centerY() + radius * 0.31F;
                path.quadTo(controlX, controlY, endX, endY);
                pointX = strokeBounds.centerX() - radius * 0.49F;
                CurveHelper.lineToOffsetUp(radius, 0.02F, strokeBounds.centerY(), path, pointX);
                canvas.drawPath(path, paint);

                break;
            }

            case 26: {
                IconPaths.applyColorAndResetPath("#", fillColor, paint, path);
                // This horizontal stroke spans the full width of the bounds, from left to right at
                // the same offset from the bottom.
                PathHelper.moveToOffsetUp(radius, 0.43F, strokeBounds.bottom, path, strokeBounds.left);
                CurveHelper.lineToOffsetUp(radius, 0.43F, strokeBounds.bottom, path, strokeBounds.right);
                canvas.drawPath(path, paint);
                // A stroke width of 0 makes Android draw hairlines, one pixel wide whatever the
                // canvas scale. This applies to drawIcon2 and drawArcCurve, and the width is not
                // restored here.
                paint.setStrokeWidth(0.0F);
                drawHook(canvas);
                // The accent colour is set only after drawIcon2, so only drawArcCurve uses it.
                paint.setColor(Color.parseColor("#" + accentColor));
                drawDecorations(canvas);
                break;
            }

            case 27: {
                float x1 = IconPaths.startPathAtCenterX("#", fillColor, paint, path, strokeBounds) + radius * 0.22F;
                PathHelper.moveToOffsetUp(radius, 0.1925F, strokeBounds.centerY(), path, x1);
                x1 = strokeBounds.centerX() + radius * 0.33F;
                float y1 = strokeBounds.centerY() - radius * 0.145F;
                float x2 = strokeBounds.centerX() + radius * 0.29F;
                float y2 = strokeBounds.centerY() - radius * 0.05F;
                path.quadTo(x1, y1, x2, y2);
                x1 = strokeBounds.centerX() + radius * 0.095F;
                CurveHelper.lineToOffsetDown(radius, 0.35F, strokeBounds.centerY(), path, x1);
                x1 = strokeBounds.centerX() + radius * 0.025F;
                y1 = strokeBounds.centerY() + radius * 0.4675F;
                x2 = strokeBounds.centerX() - radius * 0.1F;
                y2 = strokeBounds.centerY() + radius * 0.43F;
                path.quadTo(x1, y1, x2, y2);
                x1 = strokeBounds.centerX() - radius * 0.42F;
                CurveHelper.lineToOffsetDown(radius, 0.2725F, strokeBounds.centerY(), path, x1);
                x1 = strokeBounds.centerX() - radius * 0.535F;
                y1 = strokeBounds.centerY() + radius * 0.2F;
                x2 = strokeBounds.centerX() - radius * 0.4675F;
                y2 = strokeBounds.centerY() + radius * 0.05F;
                path.quadTo(x1, y1, x2, y2);
                x1 = strokeBounds.centerX() - radius * 0.345F;
                CurveHelper.lineToOffsetUp(radius, 0.2F, strokeBounds.centerY(), path, x1);
                x1 = strokeBounds.centerX() - radius * 0.3F;
                y1 = strokeBounds.centerY() - radius * 0.3F;
                x2 = strokeBounds.centerX() - radius * 0.2F;
                y2 = strokeBounds.centerY() - radius * 0.2575F;
                path.quadTo(x1, y1, x2, y2);
                x1 = strokeBounds.centerX() - radius * 0.1F;
                CurveHelper.lineToOffsetUp(radius, 0.21F, strokeBounds.centerY(), path, x1);
                x1 = strokeBounds.centerX() - radius * 0.0F;
                y1 = strokeBounds.centerY() - radius * 0.15F;
                x2 = strokeBounds.centerX() - radius * 0.065F;
                y2 = strokeBounds.centerY() - radius * 0.05F;
                path.quadTo(x1, y1, x2, y2);
                x1 = strokeBounds.centerX() - radius * 0.19F;
                CurveHelper.lineToOffsetDown(radius, 0.21F, strokeBounds.centerY(), path, x1);
                x1 = strokeBounds.centerX() - radius * 0.24F;
                y1 = strokeBounds.centerY() + radius * 0.32F;
                x2 = strokeBounds.centerX() - radius * 0.15F;
                y2 = strokeBounds.centerY() + radius * 0.4025F;
                path.quadTo(x1, y1, x2, y2);
                // The outer outline is in fillColor. The curves built after this point use
                // accentColor.
                IconPaths.commitPathThenColor(canvas, path, paint, "#", accentColor);
                x1 = strokeBounds.centerX() - radius * 0.155F;
                PathHelper.moveToOffsetDown(radius, 0.2275F, strokeBounds.centerY(), path, x1);
                x1 = strokeBounds.centerX() - radius * 0.05F;
                y1 = strokeBounds.centerY() + radius * 0.27F;
                x2 = strokeBounds.centerX() - radius * 0.01F;
                y2 = strokeBounds.centerY() + radius * 0.2F;
                path.quadTo(x1, y1, x2, y2);
                x1 = strokeBounds.centerX() + radius * 0.185F;
                CurveHelper.lineToOffsetUp(radius, 0.2F, strokeBounds.centerY(), path, x1);
                x1 = strokeBounds.centerX() + radius * 0.29F;
                y1 = strokeBounds.centerY() - radius * 0.36F;
                x2 = strokeBounds.centerX() + radius * 0.45F;
                y2 = strokeBounds.centerY() - radius * 0.25F;
                path.quadTo(x1, y1, x2, y2);
                x1 = strokeBounds.centerX() + radius * 0.53F;
                y1 = strokeBounds.centerY() - radius * 0.18F;
                x2 = strokeBounds.centerX() + radius * 0.47F;
                y2 = strokeBounds.centerY() - radius * 0.06F;
                path.quadTo(x1, y1, x2, y2);
                x1 = strokeBounds.centerX() + radius * 0.345F;
                CurveHelper.lineToOffsetDown(radius, 0.2F, strokeBounds.centerY(), path, x1);
                x1 = strokeBounds.centerX() + radius * 0.31F;
                y1 = strokeBounds.centerY() + radius * 0.3F;
                x2 = strokeBounds.centerX() + radius * 0.18F;
                y2 = strokeBounds.centerY() + radius * 0.25F;
                path.quadTo(x1, y1, x2, y2);
                x1 = IconPaths.commitPathAtCenterX(canvas, path, paint, strokeBounds) + radius * 0.45F;
                PathHelper.moveToOffsetUp(radius, 0.252F, strokeBounds.centerY(), path, x1);
                x1 = strokeBounds.centerX() + radius * 0.11F;
                CurveHelper.lineToOffsetUp(radius, 0.425F, strokeBounds.centerY(), path, x1);
                x1 = strokeBounds.centerX() - radius * 0.05F;
                y1 = strokeBounds.centerY() - radius * 0.49F;
                x2 = strokeBounds.centerX() - radius * 0.135F;
                y2 = strokeBounds.centerY() - radius * 0.265F;
                path.quadTo(x1, y1, x2, y2);
                canvas.drawPath(path, paint);
                break;
            }

            case 28: {
                float pointX = IconPaths.startPathAtCenterX("#", fillColor, paint, path, strokeBounds) - radius * 0.0025F;
                PathHelper.moveToOffsetUp(radius, 0.21F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.0025F;
                CurveHelper.lineToOffsetUp(radius, 0.465F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() + radius * 0.23F;
                CurveHelper.lineToOffsetUp(radius, 0.23F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() + radius * 0.23F;
                CurveHelper.lineToOffsetUp(radius, 0.0025F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() + radius * 0.465F;
                CurveHelper.lineToOffsetUp(radius, 0.0025F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() + radius * 0.23F;
                CurveHelper.lineToOffsetDown(radius, 0.2325F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.0025F;
                CurveHelper.lineToOffsetDown(radius, 0.2325F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.0025F;
                CurveHelper.lineToOffsetDown(radius, 0.4675F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.0025F;
                CurveHelper.lineToOffsetDown(radius, 0.4675F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.2325F;
                CurveHelper.lineToOffsetDown(radius, 0.2325F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.2325F;
                CurveHelper.lineToOffsetUp(radius, 0.0025F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.4625F;
                CurveHelper.lineToOffsetUp(radius, 0.0025F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.2325F;
                CurveHelper.lineToOffsetUp(radius, 0.2325F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.0025F;
                CurveHelper.lineToOffsetUp(radius, 0.2325F, strokeBounds.centerY(), path, pointX);
                canvas.drawPath(path, paint);
                // The outline above is stroked in fillColor with whatever style the paint already
                // had. The inner star is filled in accentColor.
                IconPaths.applyStyleColorAndResetPath(paint, Paint.Style.FILL, "#", accentColor, path);
                // This is a four-pointed star. Its tips are 0.135 * radius above and below the
                // centre and 0.13 * radius to each side, with notch points in between. With radius
                // 100 the tips sit at 13.5 and 13, and the notches at (±3.75, ±4).
                pointX = strokeBounds.centerX();
                PathHelper.moveToOffsetUp(radius, 0.135F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() + radius * 0.0375F;
                CurveHelper.lineToOffsetUp(radius, 0.04F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() + radius * 0.13F;
                pointX = IconPaths.lineAtCenterY(strokeBounds, path, pointX) + radius * 0.0375F;
                CurveHelper.lineToOffsetDown(radius, 0.04F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX();
                CurveHelper.lineToOffsetDown(radius, 0.135F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.0375F;
                CurveHelper.lineToOffsetDown(radius, 0.04F, strokeBounds.centerY(), path, pointX);
                pointX = strokeBounds.centerX() - radius * 0.13F;
                pointX = IconPaths.lineAtCenterY(strokeBounds, path, pointX) - radius * 0.0375F;
                IconPaths.finishAtOffsetUp(radius, 0.04F, strokeBounds.centerY(), path, pointX);
                canvas.drawPath(path, paint);
                break;
            }

            default: {

                CurveHelper.applyColor("#", fillColor, paint);
                // Round caps extend each piece past its end points by half the stroke width, so
                // the gaps look narrower than the offsets suggest.
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();

                // The default shape has five vertical columns at left + 0.05, 0.27, 0.5, 0.725 and
                // 0.95 of radius (5, 27, 50, 72.5 and 95 for radius 100). Each moveTo starts a new
                // piece, leaving a gap in the column.
                float lineX = strokeBounds.left + radius * 0.5F;
                // The middle column runs the full height in three pieces. It breaks between 0.16
                // and 0.255, and between 0.73 and 0.84, of radius from the top.
                PathHelper.moveToOffsetDown(radius, 0.0F, strokeBounds.top, path, lineX);
                lineX = strokeBounds.left + radius * 0.5F;
                CurveHelper.lineToOffsetDown(radius, 0.16F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.5F;
                PathHelper.moveToOffsetDown(radius, 0.255F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.5F;
                CurveHelper.lineToOffsetDown(radius, 0.73F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.5F;
                PathHelper.moveToOffsetDown(radius, 0.84F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.5F;
                CurveHelper.lineToOffsetUp(radius, 0.0F, strokeBounds.bottom, path, lineX);

                lineX = strokeBounds.left + radius * 0.725F;
                PathHelper.moveToOffsetDown(radius, 0.21F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.725F;
                CurveHelper.lineToOffsetDown(radius, 0.36F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.725F;
                PathHelper.moveToOffsetDown(radius, 0.49F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.725F;
                CurveHelper.lineToOffsetDown(radius, 0.78F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.95F;
                PathHelper.moveToOffsetDown(radius, 0.42F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.95F;
                CurveHelper.lineToOffsetDown(radius, 0.56F, strokeBounds.top, path, lineX);
                // The three right-hand columns above are in fillColor. The two left-hand columns
                // after this are in accentColor.
                IconPaths.commitPathThenColor(canvas, path, paint, "#", accentColor);

                lineX = strokeBounds.left + radius * 0.27F;
                PathHelper.moveToOffsetDown(radius, 0.23F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.27F;
                CurveHelper.lineToOffsetDown(radius, 0.51F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.27F;
                PathHelper.moveToOffsetDown(radius, 0.62F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.27F;
                CurveHelper.lineToOffsetDown(radius, 0.79F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.05F;
                PathHelper.moveToOffsetDown(radius, 0.43F, strokeBounds.top, path, lineX);

                lineX = strokeBounds.left + radius * 0.05F;
                CurveHelper.lineToOffsetDown(radius, 0.57F, strokeBounds.top, path, lineX);
                canvas.drawPath(path, paint);
                break;
            }
        }
    }

    /*
     * Draws key icons whose coordinates are all fractions of radius measured from the bounds center,
     * offsetX/offsetY or a passed anchor. Changing radius scales a drawing about that point without
     * changing its proportions.
     */

    public final void addLeafPath(RectF bounds, float radius) {
        // Reset first so the leaf is the only contour. The last curve ends on the start point, so
        // close() adds no visible edge.
        path.reset();
        path.moveTo(bounds.left + radius * 0.195F, bounds.centerY() - radius * 0.19F);
        path.cubicTo(
                bounds.left + radius * 0.2F,
                bounds.centerY() - radius * 0.58F,
                bounds.right - radius * 0.2F,
                bounds.centerY() - radius * 0.58F,
                bounds.right - radius * 0.195F,
                bounds.centerY() - radius * 0.19F);
        path.cubicTo(
                bounds.centerX() + radius * 0.32F,
                bounds.centerY() - radius * 0.03F,
                bounds.centerX() + radius * 0.2F,
                bounds.centerY() + radius * 0.05F,
                bounds.centerX() + radius * 0.085F,
                bounds.centerY() + radius * 0.23F);
        path.cubicTo(
                bounds.centerX() + radius * 0.05F,
                bounds.centerY() + radius * 0.28F,
                bounds.centerX() - radius * 0.05F,
                bounds.centerY() + radius * 0.28F,
                bounds.centerX() - radius * 0.08F,
                bounds.centerY() + radius * 0.23F);
        path.cubicTo(
                bounds.centerX() - radius * 0.2F,
                bounds.centerY() + radius * 0.05F,
                bounds.centerX() - radius * 0.32F,
                bounds.centerY() - radius * 0.03F,
                bounds.left + radius * 0.195F,
                bounds.centerY() - radius * 0.19F);
        path.close();
    }

    public final void addDropPath(RectF bounds, float radius) {
        // Appends to path without a reset, so any contour already in path stays and is drawn with
        // it. The single cubic starts and ends at the same point. Its controls sit at ±0.53r,
        // 0.48r up, so the loop is mirror-symmetric about centerX.
        path.moveTo(bounds.centerX(), bounds.centerY() + radius * 0.09F);
        path.cubicTo(
                bounds.centerX() - radius * 0.53F,
                bounds.centerY() - radius * 0.48F,
                bounds.centerX() + radius * 0.53F,
                bounds.centerY() - radius * 0.48F,
                bounds.centerX(),
                bounds.centerY() + radius * 0.09F);
        path.close();
    }

    public final void drawDot(Canvas canvas) {
        path.reset();
        // A radius of 0.487r gives a diameter of 0.974r, just under one radius.
        path.addCircle(bounds.centerX(), bounds.centerY(), radius * 0.487F, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawEyes2(Canvas canvas) {
        canvas.drawCircle(
                bounds.centerX() - radius * 0.19F,
                bounds.centerY() - radius * 0.17F,
                radius * 0.3F,
                paint);
        canvas.drawCircle(
                bounds.centerX() + radius * 0.26F,
                bounds.centerY() + radius * 0.325F,
                radius * 0.145F,
                paint);
    }

    public final void drawSmallDots(Canvas canvas) {
        canvas.drawCircle(
                bounds.centerX() + radius * 0.435F,
                bounds.centerY() - radius * 0.14F,
                radius * 0.06F,
                paint);
        canvas.drawCircle(
                bounds.centerX() + radius * 0.26F,
                bounds.centerY() + radius * 0.01F,
                radius * 0.12F,
                paint);
    }

    public final void drawDotRow(Canvas canvas) {
        // Three dots sit on y + 0.26r, 0.16r apart. Two more sit on y + 0.33r at ±0.08r, midway
        // between them. With dot radius 0.07r, neighbours on a row leave a 0.02r gap.
        canvas.drawCircle(offsetX, offsetY + radius * 0.26F, radius * 0.07F, paint);
        canvas.drawCircle(offsetX - radius * 0.16F, offsetY + radius * 0.26F,
                radius * 0.07F, paint);
        canvas.drawCircle(offsetX + radius * 0.16F, offsetY + radius * 0.26F,
                radius * 0.07F, paint);
        canvas.drawCircle(offsetX + radius * 0.08F, offsetY + radius * 0.33F,
                radius * 0.07F, paint);
        canvas.drawCircle(offsetX - radius * 0.08F, offsetY + radius * 0.33F,
                radius * 0.07F, paint);
    }

    public final void drawStrokes(Canvas canvas) {
        path.reset();

        PathHelper.moveToAbove(radius, 0.49F, bounds.centerY(), path, bounds.centerX() + radius * 0.12F);
        // Both line calls use the same fraction, 0.265, so the second segment changes only x
        // (0.12r to 0.35r).
        CurveHelper.lineToAbove(radius, 0.265F, bounds.centerY(), path, bounds.centerX() + radius * 0.12F);
        GeometryUtils.lineToAbove(radius, 0.265F, bounds.centerY(), path, bounds.centerX() + radius * 0.35F);

        canvas.drawPath(path, paint);
    }

    /** Draws a vertical capsule around x = left, reaching radius above and below centerY. */
    public final void drawCapsule(float left, float centerY, float radius, Canvas canvas) {
        // The parameter radius hides the field: here it is the capsule's half-height, and pivotX
        // is the cap radius. Example: left 50, centerY 100, radius 40, pivotX 10 gives a top cap
        // box of 40..60 × 60..80, a bottom cap box of 40..60 × 120..140, and a total height of 80.
        // The caps overlap when radius < pivotX.
        outerBounds.set(
                left - pivotX,
                centerY - radius,
                left + pivotX,
                centerY - radius + pivotX * 2.0F);
        padBounds.set(
                left - pivotX,
                centerY + radius - 2F * pivotX,
                left + pivotX,
                centerY + radius);

        path.reset();
        // forceMoveTo true starts a new contour. The sweep from 180° to 360° is the upper half,
        // ending on the right edge.
        path.arcTo(outerBounds, 180F, 180F, true);
        path.lineTo(left + pivotX, centerY + radius - pivotX);
        // The sweep from 0° to 180° is the lower half, right to left. close() then draws the left
        // side back up.
        path.arcTo(padBounds, 0F, 180F, false);
        path.close();

        canvas.drawPath(path, paint);
    }

    public final void drawWave(float left, float centerY, Canvas canvas) {
        path.reset();

        // The last quadTo ends back on this start point, so close() adds no extra segment.
        path.moveTo(left + radius * 0.03F, centerY);

        path.lineTo(left + radius * 0.14F, centerY);

        path.quadTo(
                left + radius * 0.175F,
                centerY,
                left + radius * 0.17F,
                centerY + radius * 0.05F);

        CurveHelper.lineToBelow(radius, 0.22F, centerY, path, left + radius * 0.17F);

        path.quadTo(
                left + radius * 0.16F,
                centerY + radius * 0.3F,
                left + radius * 0.06F,
                centerY + radius * 0.31F);

        CurveHelper.lineToBelow(radius, 0.25F, centerY, path, left + radius * 0.06F);

        path.quadTo(
                left + radius * 0.11F,
                centerY + radius * 0.25F,
                left + radius * 0.11F,
                centerY + radius * 0.19F);

        CurveHelper.lineToBelow(radius, 0.19F, centerY, path, left + radius * 0.03F);

        path.quadTo(
                left - radius * 0.02F,
                centerY + radius * 0.195F,
                left - radius * 0.01F,
                centerY + radius * 0.14F);

        CurveHelper.lineToBelow(radius, 0.05F, centerY, path, left - radius * 0.01F);

        path.quadTo(
                left - radius * 0.01F,
                centerY,
                left + radius * 0.03F,
                centerY);

        path.close();

        canvas.drawPath(path, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Every case draws the base first and the shape second, so the shape paints over the base.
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

    public final void drawArcs(Canvas canvas) {
        // w is both the half-size of the arc's oval and the value stored in strokeWidth. It is
        // overwritten before each arc.
        float w = pivotX * 0.98F;
        strokeWidth = w;

        path.reset();

        // Sweeps 246° clockwise from 327° to 213° (573 − 360) through the bottom, leaving a 114°
        // gap at the top for the two small arcs.
        path.arcTo(
                offsetX - w,
                offsetY - w,
                offsetX + w,
                offsetY + w,
                327F,
                246F,
                false);

        arcCenterX = PathHelper.leftOfCenter(bounds, 32F, 100F, offsetX);
        arcCenterY = GeometryUtils.aboveCenter(bounds, 36F, 100F, offsetY);

        w = pivotX * 0.26F;

        strokeWidth = w;

        // forceMoveTo false joins this arc to the previous end with a straight line. The sweep
        // from 150° to 330° covers the top of the left small circle.
        path.arcTo(
                arcCenterX - w,
                arcCenterY - w,
                arcCenterX + w,
                arcCenterY + w,
                150F,
                180F,
                false);

        path.quadTo(
                offsetX,
                offsetY - pivotX * 1.05F,
                offsetX + pivotX * 0.425F,
                offsetY - pivotX * 0.86F);

        arcCenterX = PathHelper.rightOfCenter(bounds, 32F, 100F, offsetX);
        arcCenterY = GeometryUtils.aboveCenter(bounds, 36F, 100F, offsetY);

        w = pivotX * 0.26F;

        strokeWidth = w;

        // Sweeps from 213° to 43° (403 − 360). close() then joins back to the start of the large
        // arc.
        path.arcTo(
                arcCenterX - w,
                arcCenterY - w,
                arcCenterX + w,
                arcCenterY + w,
                213F,
                190F,
                false);

        path.close();

        canvas.drawPath(path, paint);
    }

    public final void drawCurl(Canvas canvas) {
        // Appends to path without a reset. close() joins the last point (insetTop + 0.03r) to this
        // start (insetTop + 0.1r) at the same height, 0.345r.
        PathHelper.moveToAbove(radius, 0.345F, bounds.centerY(), path, insetTop + radius * 0.1F);

        path.quadTo(
                insetTop + radius * 0.16F,
                bounds.centerY() - radius * 0.341F,
                insetTop + radius * 0.145F,
                bounds.centerY() - radius * 0.27F);

        CurveHelper.lineToBelow(radius, 0.067F, bounds.centerY(), path, insetTop + radius * 0.085F);

        CurveHelper.lineToBelow(radius, 0.065F, bounds.centerY(), path, insetTop - radius * 0.05F);

        path.quadTo(
                insetTop - radius * 0.115F,
                bounds.centerY() + radius * 0.06F,
                insetTop - radius * 0.105F,
                bounds.centerY() - radius * 0.01F);

        CurveHelper.lineToAbove(radius, 0.27F, bounds.centerY(), path, insetTop - radius * 0.058F);

        path.quadTo(
                insetTop - radius * 0.045F,
                bounds.centerY() - radius * 0.345F,
                insetTop + radius * 0.03F,
                bounds.centerY() - radius * 0.345F);

        path.close();

        canvas.drawPath(path, paint);
    }

    /*
     * Draws one of several fixed glyphs chosen by variant, with every coordinate a fraction of r
     * measured from strokeBounds, so the whole glyph scales with r.
     */

    // Each variant draws a different glyph scaled by r inside strokeBounds.
    public void drawVariantGlyph(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        // Paint style persists across draws: variants 12, 15, 16 and 18 never set it, so they use
        // whatever style the paint already has.
        switch (variant) {
            case 12: {
                path.reset();
                RectF tb = tempBounds;

                // Each corner arc is centred on a corner of bounds with radius 0.5r and sweeps -86
                // degrees, so every corner curves inward. With r = 100 and the top-left corner at
                // (0, 0), the first oval is (-50, -50, 50, 50).
                float cx = bounds.left, cy = bounds.top;
                tb.set(cx - 0.5f * r, cy - 0.5f * r, cx + 0.5f * r, cy + 0.5f * r);
                path.addArc(tb, 88, -86);
                cx = bounds.right;
                cy = bounds.top;
                tb.set(cx - 0.5f * r, cy - 0.5f * r, cx + 0.5f * r, cy + 0.5f * r);
                // forceMoveTo is false, so a straight edge joins the end of the previous arc to
                // the start of this one.
                path.arcTo(tb, 178, -86, false);
                cx = bounds.right;
                cy = bounds.bottom;
                tb.set(cx - 0.5f * r, cy - 0.5f * r, cx + 0.5f * r, cy + 0.5f * r);
                path.arcTo(tb, 268, -86, false);
                cx = bounds.left;
                cy = bounds.bottom;
                tb.set(cx - 0.5f * r, cy - 0.5f * r, cx + 0.5f * r, cy + 0.5f * r);
                path.arcTo(tb, 358, -86, false);
                path.close();

                canvas.drawPath(path, paint);
                break;
            }
            case 14: {
                PathRenderer.applyColor(new StringBuilder("#"), colorHex, paint, path);
                // With r = 100 the corner radius is 15.
                float corner = r * 0.15f;
                path.addRoundRect(bounds.left, bounds.top, bounds.right, bounds.bottom, corner, corner, Path.Direction.CW);

                PathHelper.moveToScaled(r, 0.1f, bounds.top, path, bounds.left + r * 0.15f);
                CurveHelper.lineToScaled(r, 0.1f, bounds.top, path, bounds.left + r * 0.85f);
                path.quadTo(bounds.left + r * 0.9f, bounds.top + r * 0.11f, bounds.left + r * 0.9f, bounds.top + r * 0.15f);
                CurveHelper.lineToScaled(r, 0.85f, bounds.top, path, bounds.left + r * 0.9f);
                path.quadTo(bounds.left + r * 0.89f, bounds.top + r * 0.89f, bounds.left + r * 0.85f, bounds.top + r * 0.9f);
                CurveHelper.lineToScaled(r, 0.9f, bounds.top, path, bounds.left + r * 0.8f);
                path.lineTo(bounds.left + r * 0.8f, bounds.top + r * 0.8f);
                CurveHelper.lineToScaled(r, 0.8f, bounds.top, path, bounds.left + r * 0.55f);
                CurveHelper.lineToScaled(r, 0.9f, bounds.top, path, bounds.left + r * 0.55f);
                CurveHelper.lineToScaled(r, 0.9f, bounds.top, path, bounds.left + r * 0.15f);
                path.quadTo(bounds.left + r * 0.11f, bounds.top + r * 0.89f, bounds.left + r * 0.1f, bounds.top + r * 0.85f);
                CurveHelper.lineToScaled(r, 0.15f, bounds.top, path, bounds.left + r * 0.1f);
                path.quadTo(bounds.left + r * 0.11f, bounds.top + r * 0.11f, bounds.left + r * 0.15f, bounds.top + r * 0.1f);
                // Fill type applies to the whole path at draw time, so the inner contour added
                // after this line still cuts a hole where it overlaps the rounded rectangle.
                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                PathHelper.moveToScaled(r, 0.7f, bounds.top, path, bounds.left + r * 0.149f);
                CurveHelper.lineToScaled(r, 0.58f, bounds.top, path, bounds.left + r * 0.149f);
                path.quadTo(bounds.left + r * 0.18f, bounds.top + r * 0.51f, bounds.left + r * 0.26f, bounds.top + r * 0.485f);
                path.quadTo(bounds.left + r * 0.3f, bounds.top + r * 0.48f, bounds.left + r * 0.35f, bounds.top + r * 0.5f);
                path.quadTo(bounds.left + r * 0.33f, bounds.top + r * 0.52f, bounds.left + r * 0.325f, bounds.top + r * 0.57f);
                path.arcTo(bounds.left + r * 0.33f, bounds.top + r * 0.45f, bounds.left + r * 0.67f, bounds.top + r * 0.73f, 188.0f, 163.0f, false);
                CurveHelper.lineToScaled(r, 0.568f, bounds.top, path, bounds.left + r * 0.678f);
                path.quadTo(bounds.left + r * 0.68f, bounds.top + r * 0.54f, bounds.left + r * 0.65f, bounds.top + r * 0.5f);
                path.quadTo(bounds.left + r * 0.68f, bounds.top + r * 0.48f, bounds.left + r * 0.73f, bounds.top + r * 0.485f);
                path.quadTo(bounds.left + r * 0.83f, bounds.top + r * 0.51f, bounds.left + r * 0.85f, bounds.top + r * 0.58f);
                ShapeHelper.lineToScaledAndClose(r, 0.7f, bounds.top, path, bounds.left + r * 0.85f);
                canvas.drawPath(path, paint);
                break;
            }

            case 15: {
                path.reset();
                PathHelper.moveToScaled(r, 0.08f, bounds.top, path, bounds.centerX() - r * 0.13f);
                CurveHelper.lineToScaled(r, 0.08f, bounds.top, path, bounds.centerX() + r * 0.17f);
                CurveHelper.lineToScaled(r, 0.61f, bounds.top, path, bounds.centerX() + r * 0.47f);
                ShapeHelper.lineToScaledAndClose(r, 0.61f, bounds.top, path, bounds.centerX() + r * 0.17f);
                // The second shape's first x comes from the value returned here rather than from
                // bounds.centerX().
                float anchorX = ShapeHelper.drawAndReset(canvas, path, paint, bounds);
                PathHelper.moveToScaled(r, 0.91f, bounds.top, path, anchorX - r * 0.29f);
                CurveHelper.lineToScaled(r, 0.91f, bounds.top, path, bounds.centerX() + r * 0.33f);
                CurveHelper.lineToScaled(r, 0.65f, bounds.top, path, bounds.centerX() + r * 0.48f);
                ShapeHelper.lineToScaledAndClose(r, 0.65f, bounds.top, path, bounds.centerX() - r * 0.14f);

                canvas.drawPath(path, paint);
                break;
            }

            case 16: {
                path.reset();
                PathHelper.moveToScaledAbove(r, 0.495f, bounds.centerY(), path, bounds.centerX() + r * 0.1f);
                CurveHelper.lineToScaledAbove(r, 0.495f, bounds.centerY(), path, bounds.centerX() - r * 0.29f);
                path.quadTo(bounds.centerX() - r * 0.35f, bounds.centerY() - r * 0.495f, bounds.centerX() - r * 0.36f, bounds.centerY() - r * 0.425f);
                CurveHelper.lineToScaled(r, 0.425f, bounds.centerY(), path, bounds.centerX() - r * 0.36f);
                path.quadTo(bounds.centerX() - r * 0.35f, bounds.centerY() + r * 0.4925f, bounds.centerX() - r * 0.29f, bounds.centerY() + r * 0.4925f);
                CurveHelper.lineToScaled(r, 0.4925f, bounds.centerY(), path, bounds.centerX() + r * 0.29f);
                path.quadTo(bounds.centerX() + r * 0.35f, bounds.centerY() + r * 0.4925f, bounds.centerX() + r * 0.36f, bounds.centerY() + r * 0.425f);
                CurveHelper.lineToScaledAbove(r, 0.2425f, bounds.centerY(), path, bounds.centerX() + r * 0.36f);
                ShapeHelper.lineToScaledAboveAndClose(r, 0.2425f, bounds.centerY(), path, bounds.centerX() + r * 0.1f);
                canvas.drawPath(path, paint);
                break;
            }

            case 17: {
                // The first pass strokes only the outline; the returned value offsets the
                // outline's start point.
                float startX = ShapeHelper.setStyleAndReset(paint, Paint.Style.STROKE, path, bounds);
                PathHelper.moveToScaledAbove(r, 0.495f, bounds.centerY(), path, startX + r * 0.1f);
                CurveHelper.lineToScaledAbove(r, 0.495f, bounds.centerY(), path, bounds.centerX() - r * 0.29f);
                path.quadTo(bounds.centerX() - r * 0.35f, bounds.centerY() - r * 0.495f, bounds.centerX() - r * 0.36f, bounds.centerY() - r * 0.425f);
                CurveHelper.lineToScaled(r, 0.425f, bounds.centerY(), path, bounds.centerX() - r * 0.36f);
                path.quadTo(bounds.centerX() - r * 0.35f, bounds.centerY() + r * 0.4925f, bounds.centerX() - r * 0.29f, bounds.centerY() + r * 0.4925f);
                CurveHelper.lineToScaled(r, 0.4925f, bounds.centerY(), path, bounds.centerX() + r * 0.29f);
                path.quadTo(bounds.centerX() + r * 0.35f, bounds.centerY() + r * 0.4925f, bounds.centerX() + r * 0.36f, bounds.centerY() + r * 0.425f);
                CurveHelper.lineToScaledAbove(r, 0.2425f, bounds.centerY(), path, bounds.centerX() + r * 0.36f);
                ShapeHelper.lineToScaledAboveAndClose(r, 0.2425f, bounds.centerY(), path, bounds.centerX() + r * 0.1f);

                canvas.drawPath(path, paint);
                // The path is not reset after the stroke, so the fill pass below covers the
                // outline and this bar together.
                PathHelper.moveToScaledAbove(r, 0.105f, bounds.centerY(), path, bounds.centerX() - r * 0.225f);
                CurveHelper.lineToScaledAbove(r, 0.105f, bounds.centerY(), path, bounds.centerX() + r * 0.215f);
                CurveHelper.lineToScaled(r, 0.2125f, bounds.centerY(), path, bounds.centerX() + r * 0.215f);
                CurveHelper.lineToScaled(r, 0.2125f, bounds.centerY(), path, bounds.centerX() - r * 0.225f);
                CurveHelper.lineToScaledAbove(r, 0.1065f, bounds.centerY(), path, bounds.centerX() - r * 0.225f);
                paint.setStyle(Paint.Style.FILL);

                // Under EVEN_ODD, wherever the bar overlaps the outline it is left unfilled.
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            }
            case 18: {
                // cx, cy and halfR are fields here, not the locals of variant 12, so the values
                // written here stay on the object after drawing.
                cx = bounds.centerX();
                cy = bounds.centerY();
                halfR = r * 0.5f;
                path.reset();
                path.moveTo(cx, cy + halfR);
                CurveHelper.lineToScaled(halfR, 0.7f, cy, path, cx);
                float circleY = ShapeHelper.scaledOffset(bounds, 7.05f, 100.0f, cy);
                // The circle's centre and radius are kept in scy and sr after drawing. With r =
                // 100, halfR is 50 and the radius is 41.5.
                scy = circleY;
                float circleR = halfR * 0.83f;
                sr = circleR;
                // Starting at 90 degrees and sweeping 270 clockwise runs from the circle's bottom
                // through its left and top to its rightmost point.
                path.arcTo(cx - circleR, circleY - circleR, cx + circleR, circleY + circleR, 90, 270, false);
                // Ends exactly at the start point (cx, cy + halfR), so the outline meets itself
                // without close().
                path.quadTo(cx + halfR * 0.805f, cy + halfR * 0.61f, cx, cy + halfR);
                canvas.drawPath(path, paint);
                break;
            }

            default:
                path.reset();
                PathHelper.moveToScaled(r, 0.93f, bounds.top, path, bounds.left + r * 0.5f);
                CurveHelper.lineToScaled(r, 0.49f, bounds.top, path, bounds.left + r * 0.07f);
                // The two outer ovals span left + 0.001r to left + 0.49r and left + 0.49r to left
                // + 0.999r, meeting at left + 0.49r and staying within a width of r.
                path.arcTo(bounds.left + r * 0.001f, bounds.top + r * 0.08f, bounds.left + r * 0.49f, bounds.top + r * 0.56f, 150.0f, 165.0f, false);
                CurveHelper.lineToScaled(r, 0.23f, bounds.top, path, bounds.left + r * 0.5f);
                path.arcTo(bounds.left + r * 0.49f, bounds.top + r * 0.08f, bounds.left + r * 0.999f, bounds.top + r * 0.56f, 225.0f, 180.0f, false);
                path.close();
                // The two contours added below lie inside the outer outline, so EVEN_ODD leaves
                // them as holes.
                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                PathHelper.moveToScaled(r, 0.47f, bounds.top, path, bounds.left + r * 0.25f);
                CurveHelper.lineToScaled(r, 0.39f, bounds.top, path, bounds.left + r * 0.18f);
                path.arcTo(bounds.left + r * 0.15f, bounds.top + r * 0.23f, bounds.left + r * 0.345f, bounds.top + r * 0.415f, 140.0f, 180.0f, false);
                ShapeHelper.lineToScaledAndClose(r, 0.335f, bounds.top, path, bounds.left + r * 0.395f);
                PathHelper.moveToScaled(r, 0.71f, bounds.top, path, bounds.left + r * 0.5f);
                CurveHelper.lineToScaled(r, 0.57f, bounds.top, path, bounds.left + r * 0.36f);
                CurveHelper.lineToScaled(r, 0.27f, bounds.top, path, bounds.left + r * 0.66f);
                path.arcTo(bounds.left + r * 0.645f, bounds.top + r * 0.23f, bounds.left + r * 0.85f, bounds.top + r * 0.415f, 220.0f, 170.0f, false);
                path.close();
                canvas.drawPath(path, paint);
                break;

        }
    }

    // Traces the outline as several closed sub-paths around (offsetX, offsetY), scaled by pivotX, then draws it.
    public final void drawShape6(Canvas canvas) {
        // Every coordinate is a fraction of pivotX measured from (offsetX, offsetY), so pivotX
        // alone sets the size. At pivotX 100 the widest x offset is 77.
        PathHelper.moveToAbove(pivotX, 0.6f, offsetY, path, offsetX -pivotX *0.76f);
        // insetBottom, scaleX and strokeWidth are shared fields that each arc overwrites. They
        // must be set before the arcTo that reads them.
        insetBottom = PathHelper.insetBottom(strokeBounds, 32, 100, offsetX);
        scaleX = ShapeHelper.calculateSquareMinX(strokeBounds, 36, 100, offsetY);
        strokeWidth = pivotX * 0.17f;
        // Angles are in degrees and run clockwise on Android: start 150, sweep 176. The box is a
        // square of side 2*strokeWidth, e.g. 34 at pivotX 100. With forceMoveTo false, a straight
        // line joins the current point to the arc start.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom +strokeWidth, scaleX + strokeWidth,30*5, 176, false);
        path.quadTo(offsetX - pivotX*0.725f, offsetY -pivotX*0.65f, offsetX - pivotX*0.76f, offsetY -pivotX*0.6f);
        PathHelper.moveToAbove(pivotX, 0.6f, offsetY, path, offsetX + pivotX*0.77f);
        insetBottom = PathHelper.insetBounds(strokeBounds, 32.5f, 100, offsetX);
        scaleX = ShapeHelper.calculateSquareMinX(strokeBounds, 36, 100, offsetY);
        strokeWidth = pivotX * 0.17f;
        // This arc mirrors the left one across the vertical through offsetX: start 30 = 180 - 150,
        // and the sweep of -176 runs counterclockwise.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom +strokeWidth, scaleX + strokeWidth,1*30, -178+2, false);
        path.quadTo(offsetX + pivotX*0.725f, offsetY - pivotX*0.675f, offsetX + pivotX*0.77f, offsetY -pivotX*0.6f);
        PathHelper.moveToBelow(pivotX, 0.265f, offsetY, path, offsetX - pivotX*0.23f);
        CurveHelper.widthTo(pivotX, 0.265f, offsetY, path, offsetX + pivotX*0.24f);
        path.quadTo(offsetX +pivotX *0.225f, offsetY +pivotX*0.405f, offsetX +pivotX *0.05f, offsetY + pivotX*0.465f);
        CurveHelper.widthTo(pivotX, 0.465f, offsetY, path, offsetX - pivotX*0.05f);
        path.quadTo(offsetX - pivotX *0.23f, offsetY + pivotX*0.405f, offsetX - pivotX *0.23f, offsetY +pivotX *0.265f);
        PathHelper.moveToBelow(pivotX, 0.2f, offsetY, path, offsetX);
        // The loop ends at (offsetX, offsetY + pivotX*0.2), the same arguments given to the move
        // above, so the outline meets itself.
        path.quadTo(offsetX -pivotX *0.125f, offsetY + pivotX*0.175f, offsetX -pivotX *0.155f, offsetY + pivotX*0.1f);
        path.quadTo(offsetX -pivotX *0.175f, offsetY + pivotX*0.08f,offsetX -pivotX *0.155f,  offsetY + pivotX*0.06f);
        path.quadTo(offsetX, offsetY + pivotX*0.01f, offsetX +pivotX *0.155f, offsetY + pivotX*0.06f);
        path.quadTo(offsetX +pivotX *0.175f, offsetY + pivotX*0.08f, offsetX +pivotX*0.155f, offsetY + pivotX*0.1f);
        path.quadTo(offsetX + pivotX*0.125f,offsetY + pivotX*0.175f, offsetX, offsetY +pivotX *0.2f);
        PathHelper.moveToAbove(pivotX, 0.2f, offsetY, path, offsetX -pivotX *0.22f);
        path.quadTo(offsetX -pivotX *0.41f, offsetY + pivotX*0.05f,offsetX -pivotX *0.395f, offsetY + pivotX*0.07f);
        path.quadTo(offsetX -pivotX *0.41f, offsetY + pivotX*0.185f, offsetX -pivotX*0.525f, offsetY + pivotX*0.2f);
        path.quadTo(offsetX -pivotX*0.705f, offsetY + pivotX*0.15f, offsetX -pivotX*0.725f, offsetY -pivotX*0.05f);
        path.quadTo(offsetX -pivotX*0.75f, offsetY -pivotX*0.25f, offsetX -pivotX*0.625f, offsetY -pivotX*0.35f);
        path.quadTo(offsetX -pivotX*0.45f, offsetY -pivotX*0.5f, offsetX -pivotX*0.3f, offsetY -pivotX*0.45f);
        path.quadTo(offsetX -pivotX*0.1f, offsetY -pivotX*0.35f , offsetX -pivotX *0.22f, offsetY -pivotX*0.2f);
        // The right lobe is the left one with every x offset negated. Edit both blocks together to
        // keep the icon symmetric.
        PathHelper.moveToAbove(pivotX, 0.2f, offsetY, path, offsetX +pivotX *0.22f);
        path.quadTo(offsetX +pivotX *0.41f, offsetY + pivotX*0.05f,offsetX +pivotX *0.395f, offsetY + pivotX*0.07f);
        path.quadTo(offsetX +pivotX *0.41f, offsetY + pivotX*0.185f, offsetX +pivotX*0.525f, offsetY + pivotX*0.2f);
        path.quadTo(offsetX +pivotX*0.705f, offsetY + pivotX*0.15f, offsetX +pivotX*0.725f, offsetY -pivotX*0.05f);
        path.quadTo(offsetX +pivotX*0.75f, offsetY -pivotX*0.25f, offsetX +pivotX*0.625f, offsetY -pivotX*0.35f);
        path.quadTo(offsetX +pivotX*0.45f, offsetY -pivotX*0.5f, offsetX +pivotX*0.3f, offsetY -pivotX*0.45f);
        path.quadTo(offsetX +pivotX*0.1f, offsetY -pivotX*0.35f , offsetX +pivotX *0.22f, offsetY -pivotX*0.2f);
        canvas.drawPath(path, paint);
    }

    /*
     * Draws one of several key icons into the canvas, picked by variant. Every point is an offset from
     * a box centre, scaled by size or halfSize, so the icon resizes with those fields.
     */

  // Paints the icon shape selected by variant.
  public final void drawVariantShape(Canvas canvas) {
    // Every case shares this one Path and Paint, so a style or fill type set in one draw stays in
    // place for the next.
    final RectF tb = tempBounds;
    final RectF sb = strokeBounds;
    final Paint pt = paint;
    final Path p = path;

    switch (variant) {
      case 13: {
        p.reset();

        PathHelper.moveToAbove(size, 0.4875F, sb.centerY(), p, sb.centerX() - size * 0.275F);

        CurveHelper.lineToBelow(size, 0.04F, sb.centerY(), p, sb.centerX() - size * 0.275F);

        // Points are fractions of size from the centre of strokeBounds. With size 100, this curve
        // ends 24 px left of centre and 4 px below it.
        p.quadTo(sb.centerX() - size * 0.27F,       sb.centerY() + size * 0.08F,
                sb.centerX() - size * 0.24F,       sb.centerY() + size * 0.04F);

        CurveHelper.lineToAbove(size, 0.0725F, sb.centerY(), p, sb.centerX() - size * 0.125F);

        CurveHelper.lineToBelow(size, 0.04F, sb.centerY(), p, sb.centerX() - size * 0.01F);

        p.quadTo(sb.centerX() + size * 0.025F,       sb.centerY() + size * 0.08F,
                sb.centerX() + size * 0.025F,       sb.centerY() + size * 0.04F);

        CurveHelper.lineToAbove(size, 0.315F, sb.centerY(), p, sb.centerX() + size * 0.025F);

        CurveHelper.lineToAbove(size, 0.0975F, sb.centerY(), p, sb.centerX() + size * 0.4F);

        p.quadTo(sb.centerX() + size * 0.525F,       sb.centerY() + size * 0.005F,
                sb.centerX() + size * 0.4F,       sb.centerY() + size * 0.0975F);

        CurveHelper.lineToBelow(size, 0.4875F, sb.centerY(), p, sb.centerX() - size * 0.275F);

        p.quadTo(sb.centerX() - size * 0.4F, sb.centerY() + size * 0.53F,
                sb.centerX() - size * 0.43F,       sb.centerY() + size * 0.4F);

        CurveHelper.lineToAbove(size, 0.4F, sb.centerY(), p, sb.centerX() - size * 0.43F);

        p.quadTo(sb.centerX() - size * 0.4F, sb.centerY() - size * 0.53F,
                sb.centerX() - size * 0.275F,       sb.centerY() - size * 0.4875F);

        // Drawn with whatever style the shared paint last held. Case 22 leaves it at FILL.
        canvas.drawPath(p, pt);

        break;
      }

      case 16: {
        PathHelper.moveToAbove(size, 0.12F, sb.centerY(), p, sb.centerX() - size * 0.2F);

        CurveHelper.lineToAbove(size, 0.12F, sb.centerY(), p, sb.centerX() + size * 0.2F);

        CurveHelper.lineToAbove(size, 0.05F, sb.centerY(), p, sb.centerX() + size * 0.2F);

        CurveHelper.lineToAbove(size, 0.05F, sb.centerY(), p, sb.centerX() - size * 0.2F);

        CurveHelper.lineToAbove(size, 0.1215F, sb.centerY(), p, sb.centerX() - size * 0.2F);

        PathHelper.moveToBelow(size, 0.0175F, sb.centerY(), p, sb.centerX() - size * 0.1975F);

        CurveHelper.lineToBelow(size, 0.0175F, sb.centerY(), p, sb.centerX() + size * 0.2025F);

        CurveHelper.lineToBelow(size, 0.085F, sb.centerY(), p, sb.centerX() + size * 0.2025F);

        CurveHelper.lineToBelow(size, 0.085F, sb.centerY(), p, sb.centerX() - size * 0.1975F);

        CurveHelper.lineToBelow(size, 0.016F, sb.centerY(), p, sb.centerX() - size * 0.1975F);

        PathHelper.moveToBelow(size, 0.1475F, sb.centerY(), p, sb.centerX() - size * 0.1975F);

        CurveHelper.lineToBelow(size, 0.1475F, sb.centerY(), p, sb.centerX() + size * 0.0875F);

        CurveHelper.lineToBelow(size, 0.2175F, sb.centerY(), p, sb.centerX() + size * 0.0875F);

        CurveHelper.lineToBelow(size, 0.2175F, sb.centerY(), p, sb.centerX() - size * 0.1975F);

        CurveHelper.lineToBelow(size, 0.146F, sb.centerY(), p, sb.centerX() - size * 0.1975F);

        canvas.drawPath(p, pt);

        break;
      }

      case 18: {
        // These write the offsetX and offsetY fields, so the values stay after the draw.
        offsetX = PathHelper.percentX(sb, 10.0F, 100.0F, pivotX);
        offsetY = ShapeMath.percentY(sb, 10.0F, 100.0F, pivotY);

        PathHelper.moveToAbove(halfSize, 0.15F, offsetY, p, offsetX - halfSize * 0.25F);

        CurveHelper.lineToBelow(halfSize, 0.15F, offsetY, p, offsetX - halfSize * 0.25F);

        p.quadTo(offsetX - halfSize * 0.25F, offsetY + halfSize * 0.2F,
                offsetX - halfSize * 0.2F, offsetY + halfSize * 0.2F);

        CurveHelper.lineToBelow(halfSize, 0.2F, offsetY, p, offsetX - halfSize * 0.01F);

        p.quadTo(offsetX + halfSize * 0.015F, offsetY + halfSize * 0.305F,
                offsetX - halfSize * 0.12F, offsetY + halfSize * 0.325F);

        CurveHelper.lineToBelow(halfSize, 0.435F, offsetY, p, offsetX - halfSize * 0.12F);

        p.quadTo(offsetX + halfSize * 0.05F, offsetY + halfSize * 0.425F,
                offsetX + halfSize * 0.12F, offsetY + halfSize * 0.275F);

        CurveHelper.lineToAbove(halfSize, 0.15F, offsetY, p, offsetX + halfSize * 0.12F);

        p.quadTo(offsetX + halfSize * 0.125F, offsetY - halfSize * 0.185F,
                offsetX + halfSize * 0.08F, offsetY - halfSize * 0.185F);

        CurveHelper.lineToAbove(halfSize, 0.185F, offsetY, p, offsetX - halfSize * 0.205F);

        p.quadTo(offsetX - halfSize * 0.25F, offsetY - halfSize * 0.185F,
                offsetX - halfSize * 0.25F, offsetY - halfSize * 0.15F);

        // Only offsetX moves and offsetY is kept, so the second outline is the first one shifted
        // sideways.
        offsetX = PathHelper.fractionX(sb, 16.5F, 100.0F, pivotX);

        PathHelper.moveToAbove(halfSize, 0.15F, offsetY, p, offsetX - halfSize * 0.25F);

        CurveHelper.lineToBelow(halfSize, 0.15F, offsetY, p, offsetX - halfSize * 0.25F);

        p.quadTo(offsetX - halfSize * 0.25F, offsetY + halfSize * 0.2F,
                offsetX - halfSize * 0.2F, offsetY + halfSize * 0.2F);

        CurveHelper.lineToBelow(halfSize, 0.2F, offsetY, p, offsetX - halfSize * 0.01F);

        p.quadTo(offsetX + halfSize * 0.015F, offsetY + halfSize * 0.305F,
                offsetX - halfSize * 0.12F, offsetY + halfSize * 0.325F);

        CurveHelper.lineToBelow(halfSize, 0.435F, offsetY, p, offsetX - halfSize * 0.12F);

        p.quadTo(offsetX + halfSize * 0.05F, offsetY + halfSize * 0.425F,
                offsetX + halfSize * 0.12F, offsetY + halfSize * 0.275F);

        CurveHelper.lineToAbove(halfSize, 0.15F, offsetY, p, offsetX + halfSize * 0.12F);

        p.quadTo(offsetX + halfSize * 0.125F, offsetY - halfSize * 0.185F,
                offsetX + halfSize * 0.08F, offsetY - halfSize * 0.185F);

        CurveHelper.lineToAbove(halfSize, 0.185F, offsetY, p, offsetX - halfSize * 0.205F);

        p.quadTo(offsetX - halfSize * 0.25F, offsetY - halfSize * 0.185F,
                offsetX - halfSize * 0.25F, offsetY - halfSize * 0.15F);

        // Both outlines are drawn in one call.
        canvas.drawPath(p, pt);

        break;
      }

      case 22: {
        // Outer rounded frame
        p.reset();
        final Paint.Style style = Paint.Style.STROKE;
        pt.setStyle(style);
        tb.set(sb.centerX() - size * 0.36F,       sb.centerY() - size * 0.07F,
                sb.centerX() + size * 0.36F,       sb.centerY() + size * 0.43F);
        // With size 200 the frame is 144 px wide and 100 px tall, with 5 px corner radii.
        final float oRadius = size * 0.025F;
        final Path.Direction direction = Path.Direction.CW;
        p.addRoundRect(tb, oRadius, oRadius, direction);
        canvas.drawPath(p, pt);

        pt.setStyle(style);
        tb.set(sb.centerX() - size * 0.3075F,       sb.centerY() + size * 0.034F,
                sb.centerX() - size * 0.01F,       sb.centerY() + size * 0.325F);
        // The negative sweep runs counterclockwise from 301° to 347°. That leaves a 46° gap in the
        // ring, and the following lines start at the arc's end.
        p.addArc(tb, 301.0F, -314.0F);

        CurveHelper.lineToBelow(size, 0.145F, sb.centerY(), p, sb.centerX() - size * 0.155F);

        CurveHelper.lineToBelow(size, 0.215F, sb.centerY(), p, sb.centerX() - size * 0.155F);

        CurveHelper.lineToBelow(size, 0.215F, sb.centerY(), p, sb.centerX() - size * 0.09F);

        tb.set(sb.centerX() - size * 0.24F,       sb.centerY() + size * 0.1F,
                sb.centerX() - size * 0.08F,       sb.centerY() + size * 0.26F);
        // With forceMoveTo false, a straight segment joins the current point to the arc start at
        // 28°. The sweep ends at 300°, leaving 88° open.
        p.arcTo(tb, 28.0F, 272.0F, false);

        PathHelper.drawAndReset(p, canvas, p, pt, style);

        // Text lines
        tb.set(sb.centerX() + size * 0.05F,       sb.centerY() + size * 0.034F,
                sb.centerX() + size * 0.25F,       sb.centerY() + size * 0.1F);
        p.addRect(tb, direction);

        pt.setStyle(style);
        tb.set(sb.centerX() + size * 0.05F,       sb.centerY() + size * 0.145F,
                sb.centerX() + size * 0.29F,       sb.centerY() + size * 0.215F);
        p.addRect(tb, direction);

        // Style is read only at drawPath time, so all three rectangles are filled, even though
        // STROKE was set while the first two were added.
        pt.setStyle(Paint.Style.FILL);
        tb.set(sb.centerX() + size * 0.05F,       sb.centerY() + size * 0.256F,
                sb.centerX() + size * 0.25F,       sb.centerY() + size * 0.326F);
        p.addRect(tb, direction);

        // Path.reset() keeps the fill type, so EVEN_ODD also applies to the top outline and to any
        // later draw with this path. The paint also stays FILL after this case.
        p.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(p, pt);

        // Top outline
        p.reset();

        PathHelper.moveToAbove(size, 0.22F, sb.centerY(), p, sb.centerX() - size * 0.315F);

        CurveHelper.lineToAbove(size, 0.4F, sb.centerY(), p, sb.centerX() - size * 0.315F);

        p.quadTo(sb.centerX() - size * 0.315F,       sb.centerY() - size * 0.43F,
                sb.centerX() - size * 0.295F,       sb.centerY() - size * 0.43F);

        CurveHelper.lineToAbove(size, 0.43F, sb.centerY(), p, sb.centerX() + size * 0.295F);

        p.quadTo(sb.centerX() + size * 0.315F,       sb.centerY() - size * 0.43F,
                sb.centerX() + size * 0.315F,       sb.centerY() - size * 0.4F);

        CurveHelper.lineToAbove(size, 0.22F, sb.centerY(), p, sb.centerX() + size * 0.315F);

        CurveHelper.lineToAbove(size, 0.27F, sb.centerY(), p, sb.centerX() + size * 0.095F);

        CurveHelper.lineToAbove(size, 0.27F, sb.centerY(), p, sb.centerX() + size * 0.075F);

        CurveHelper.lineToAbove(size, 0.32F, sb.centerY(), p, sb.centerX() + size * 0.045F);

        p.quadTo(sb.centerX(),       sb.centerY() - size * 0.385F,
                sb.centerX() - size * 0.0875F,       sb.centerY() - size * 0.33F);

        // Closing adds the last edge back to the first point, so the outline is filled as one
        // region.
        p.close();

        canvas.drawPath(p, pt);

        break;
      }

      case 24: {
        p.reset();

        PathHelper.moveToAbove(size, 0.335F, sb.centerY(), p, sb.centerX() + size * 0.2F);

        tb.set(sb.centerX() - size * 0.1F,       sb.centerY() - size * 0.335F,
                sb.centerX() + size * 0.495F,       sb.centerY() + size * 0.2585F);
        // The three-argument arcTo joins with a line. 270° is the oval's top, at centre x +
        // 0.1975*size and y − 0.335*size, and the half sweep ends at the bottom, at y +
        // 0.2585*size.
        p.arcTo(tb, 270.0F, 180.0F);

        CurveHelper.lineToBelow(size, 0.2585F, sb.centerY(), p, sb.centerX() + size * 0.02F);

        CurveHelper.lineToBelow(size, 0.45F, sb.centerY(), p, sb.centerX() + size * 0.02F);

        p.quadTo(sb.centerX() + size * 0.02F,       sb.centerY() + size * 0.52F,
                sb.centerX() - size * 0.045F,       sb.centerY() + size * 0.45F);

        CurveHelper.lineToBelow(size, 0.15F, sb.centerY(), p, sb.centerX() - size * 0.345F);

        tb.set(sb.centerX() - size * 0.41F,       sb.centerY() - size * 0.335F,
                sb.centerX() + size * 0.18F,       sb.centerY() + size * 0.26F);
        // This oval's top, where the 120° sweep ends, is at y − 0.335*size, the same height as the
        // first arc's top.
        p.arcTo(tb, 150.0F, 120.0F);

        p.close();

        canvas.drawPath(p, pt);

        break;
      }

      default: {
        // Writes the halfSize field, so later draws see size / 2. With size 100 the widest point
        // is 49 px left of centre.
        halfSize = size * 0.5F;
        p.reset();
        // This shape is centred on bounds, not strokeBounds.
        final RectF b = bounds;

        PathHelper.moveToAbove(halfSize, 0.2F, b.centerY(), p, b.centerX() - halfSize * 0.76F);

        CurveHelper.lineToBelow(halfSize, 0.62F, b.centerY(), p, b.centerX() - halfSize * 0.98F);

        p.quadTo(b.centerX() - halfSize * 0.96F, b.centerY() + halfSize * 0.795F,
                b.centerX() - halfSize * 0.75F, b.centerY() + halfSize * 0.755F);

        CurveHelper.lineToBelow(halfSize, 0.755F, b.centerY(), p, b.centerX() + halfSize * 0.5F);

        p.quadTo(b.centerX() + halfSize * 0.75F, b.centerY() + halfSize * 0.78F,
                b.centerX() + halfSize * 0.775F, b.centerY() + halfSize * 0.52F);

        CurveHelper.lineToAbove(halfSize, 0.15F, b.centerY(), p, b.centerX() + halfSize * 0.96F);

        p.quadTo(b.centerX() + halfSize * 1.0F, b.centerY() - halfSize * 0.31F,
                b.centerX() + halfSize * 0.82F, b.centerY() - halfSize * 0.315F);

        CurveHelper.lineToAbove(halfSize, 0.315F, b.centerY(), p, b.centerX() - halfSize * 0.575F);

        p.quadTo(b.centerX() - halfSize * 0.705F, b.centerY() - halfSize * 0.31F,
                b.centerX() - halfSize * 0.7635F, b.centerY() - halfSize * 0.19F);

        canvas.drawPath(p, pt);

        break;
      }
    }
  }


    /**
     * Sets STROKE on the shared paint and leaves it that way, so later draws that do not set a
     * style inherit it. Both ends use the same 0.43 × radius offset from the bottom, so the line
     * is horizontal and spans the full stroke width.
     */
    public final void drawBaseLine(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        RectF bounds = strokeBounds;
        PathHelper.moveToAbove(radius, 0.43F, bounds.bottom, path, bounds.left);
        CurveHelper.lineToAbove(radius, 0.43F, bounds.bottom, path, bounds.right);
        canvas.drawPath(path, paint);
    }

    // Draws the shape selected by the variant.
    public final void drawVariant(Canvas canvas) {
        RectF oval = tempBounds;
        RectF bounds = strokeBounds;
        // Only 15, 22 and 24 have their own shapes; any other value takes the default branch. Only
        // case 22 passes a paint style. The others draw with whatever style the paint already has.
        switch (variant) {
            case 15: {
                path.reset();
                PathHelper.moveToBelow(radius, 0.1F, bounds.top, path, bounds.centerX() - 0.1675F * radius);
                CurveHelper.lineToBelow(radius, 0.37F, bounds.top, path, bounds.centerX() - 0.02F * radius);
                CurveHelper.lineToBelow(radius, 0.9F, bounds.top, path, bounds.centerX() - 0.335F * radius);
                ShapeHelper.lineToBelowAndClose(radius, 0.635F, bounds.top, path, bounds.centerX() - 0.485F * radius);
                canvas.drawPath(path, paint);
                return;
            }
            case 22: {
                // No path.reset() comes before the first half here; the path goes to
                // prepareAndCenterX together with the FILL style.
                float startX = ShapeHelper.prepareAndCenterX(paint, Paint.Style.FILL, path, bounds) - radius * 0.407F;
                PathHelper.moveToBelow(radius, 0.12F, bounds.centerY(), path, startX);
                CurveHelper.lineToAbove(radius, 0.04F, bounds.centerY(), path, bounds.centerX() - radius * 0.407F);
                path.quadTo(bounds.centerX() - radius * 0.407F, bounds.centerY() - radius * 0.11F,
                        bounds.centerX() - radius * 0.32F, bounds.centerY() - radius * 0.11F);
                CurveHelper.lineToAbove(radius, 0.11F, bounds.centerY(), path, radius * 0.025F + bounds.centerX());
                CurveHelper.lineToAbove(radius, 0.23F, bounds.centerY(), path, radius * 0.04F + bounds.centerX());
                CurveHelper.lineToAbove(radius, 0.29F, bounds.centerY(), path, radius * 0.0105F + bounds.centerX());
                path.quadTo(bounds.centerX(), bounds.centerY() - radius * 0.32F,
                        bounds.centerX() - radius * 0.02F, bounds.centerY() - radius * 0.31F);
                CurveHelper.lineToAbove(radius, 0.1025F, bounds.centerY(), path, bounds.centerX() - radius * 0.48F);
                path.quadTo(bounds.centerX() - radius * 0.5F, bounds.centerY() - radius * 0.095F,
                        bounds.centerX() - radius * 0.49F, bounds.centerY() - radius * 0.07F);
                path.close();
                canvas.drawPath(path, paint);
                // The second half sits on the positive side of centerX with its own offsets rather
                // than the negated first ones (0.075 against 0.025, 0.48 against -0.48), so
                // changes must be made to both halves.
                path.reset();
                PathHelper.moveToBelow(radius, 0.12F, bounds.centerY(), path, radius * 0.407F + bounds.centerX());
                CurveHelper.lineToAbove(radius, 0.04F, bounds.centerY(), path, radius * 0.407F + bounds.centerX());
                path.quadTo(radius * 0.407F + bounds.centerX(), bounds.centerY() - radius * 0.11F,
                        radius * 0.32F + bounds.centerX(), bounds.centerY() - radius * 0.11F);
                CurveHelper.lineToAbove(radius, 0.11F, bounds.centerY(), path, radius * 0.075F + bounds.centerX());
                CurveHelper.lineToAbove(radius, 0.23F, bounds.centerY(), path, radius * 0.095F + bounds.centerX());
                CurveHelper.lineToAbove(radius, 0.14F, bounds.centerY(), path, radius * 0.48F + bounds.centerX());
                path.quadTo(radius * 0.5F + bounds.centerX(), bounds.centerY() - radius * 0.14F,
                        radius * 0.49F + bounds.centerX(), bounds.centerY() - radius * 0.1125F);
                path.close();
                canvas.drawPath(path, paint);
                return;
            }
            case 24: {
                path.reset();
                PathHelper.moveToBelow(radius, 0.115F, bounds.centerY(), path, bounds.centerX() - radius * 0.19F);
                // The oval rect is shared and reused, so each set must come right before the arcTo
                // that uses it. Both ovals are 0.59 × radius wide and 0.595 × radius tall.
                oval.set(bounds.centerX() - radius * 0.49F, bounds.centerY() - radius * 0.48F,
                        radius * 0.1F + bounds.centerX(), radius * 0.115F + bounds.centerY());
                // Android angles run clockwise from the positive x axis. 90° to 270° is the left
                // half, from bottom to top, and the later 270° arc is the right half from top to
                // bottom.
                path.arcTo(oval, 90.0F, 180.0F);
                CurveHelper.lineToAbove(radius, 0.48F, bounds.centerY(), path, radius * 0.15F + bounds.centerX());
                oval.set(bounds.centerX() - radius * 0.18F, bounds.centerY() - radius * 0.48F,
                        radius * 0.41F + bounds.centerX(), radius * 0.115F + bounds.centerY());
                path.arcTo(oval, 270.0F, 180.0F);
                path.close();
                canvas.drawPath(path, paint);
                return;
            }
            default: {
                path.reset();
                // This branch measures from innerBounds, not strokeBounds, and it never closes the
                // path.
                RectF inner = innerBounds;
                PathHelper.moveToBelow(radius, 0.21F, inner.centerY(), path, inner.centerX() - radius * 0.49F);
                CurveHelper.lineToAbove(radius, 0.32F, inner.centerY(), path, inner.centerX() - radius * 0.49F);
                oval.set(inner.centerX() - radius * 0.4925F, inner.centerY() - radius * 0.3925F,
                        inner.centerX() - radius * 0.235F, inner.centerY() - radius * 0.2F);
                path.arcTo(oval, 200.0F, 45.0F);
                CurveHelper.lineToAbove(radius, 0.385F, inner.centerY(), path, inner.centerX() - radius * 0.32F);
                // This reuses the oval from the previous arc, so no set is needed before it.
                path.arcTo(oval, 300.0F, 45.0F);
                CurveHelper.lineToAbove(radius, 0.27F, inner.centerY(), path, inner.centerX() - radius * 0.2375F);
                CurveHelper.lineToAbove(radius, 0.27F, inner.centerY(), path, radius * 0.28F + inner.centerX());
                oval.set(radius * 0.18F + inner.centerX(), inner.centerY() - radius * 0.27F,
                        radius * 0.38F + inner.centerX(), inner.centerY() - radius * 0.07F);
                path.arcTo(oval, 280.0F, 75.0F);
                CurveHelper.lineToAbove(radius, 0.175F, inner.centerY(), path, inner.centerX() - radius * 0.3F);
                path.quadTo(inner.centerX() - radius * 0.38F, inner.centerY() - radius * 0.1775F,
                        inner.centerX() - radius * 0.4125F, inner.centerY() - radius * 0.07F);
                CurveHelper.lineToBelow(radius, 0.22F, inner.centerY(), path, inner.centerX() - radius * 0.49F);
                CurveHelper.lineToBelow(radius, 0.21F, inner.centerY(), path, inner.centerX() - radius * 0.49F);
                canvas.drawPath(path, paint);
                return;
            }
        }
    }

    public final void drawLeftDots(Canvas canvas) {
        // pivotX is a field that drawRightDots never sets. There it keeps the last value stored
        // here (0.05 × radius) or by buildFacePath (0.04 × radius).
        pivotX = radius * 0.05F;
        RectF bounds = strokeBounds;
        drawCapsule(bounds.centerX(), bounds.centerY(), radius * 0.24F, canvas);
        drawCapsule(radius * 0.08F + bounds.left, bounds.centerY(), radius * 0.09F, canvas);
        drawCapsule(bounds.centerX(), radius * 0.11F + bounds.top, radius * 0.09F, canvas);
        drawCapsule(bounds.centerX(), bounds.bottom - 0.11F * radius, radius * 0.09F, canvas);
        drawCapsule(bounds.centerX() - radius * 0.213F, bounds.bottom - 0.3F * radius, radius * 0.09F, canvas);
        drawCapsule(bounds.centerX() - 0.213F * radius, 0.38F * radius + bounds.top, radius * 0.16F, canvas);
    }

    public final void drawCornerTriangle(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        RectF bounds = strokeBounds;
        PathHelper.moveToAbove(radius, 0.49F, bounds.centerY(), path, radius * 0.115F + bounds.centerX());
        CurveHelper.lineToAbove(radius, 0.2575F, bounds.centerY(), path, radius * 0.115F + bounds.centerX());
        ShapeHelper.lineToAboveAndClose(radius, 0.2575F, bounds.centerY(), path, radius * 0.35F + bounds.centerX());
        canvas.drawPath(path, paint);
    }

    public final void drawRightDots(Canvas canvas) {
        RectF bounds = strokeBounds;
        // These mirror the left side through the centre. The left has a 0.09 dot 0.3 × radius
        // above the bottom and a 0.16 dot 0.38 × radius below the top; here the top and bottom
        // offsets are swapped.
        drawCapsule(bounds.right - radius * 0.08F, bounds.centerY(), radius * 0.09F, canvas);
        drawCapsule(radius * 0.213F + bounds.centerX(), 0.3F * radius + bounds.top, radius * 0.09F, canvas);
        drawCapsule(0.213F * radius + bounds.centerX(), bounds.bottom - 0.38F * radius, radius * 0.16F, canvas);
    }

    public final void drawHook(Canvas canvas) {
        path.reset();
        RectF bounds = strokeBounds;
        // With forceMoveTo false, each arc joins the current point with a line. This oval needs a
        // width above 0.67 × radius. The inner oval needs a width above 0.80 × radius and a height
        // above 0.81 × radius, or its rect inverts.
        path.arcTo(0.01F * radius + bounds.left, 0.1F * radius + bounds.top, bounds.right - 0.66F * radius,
                bounds.bottom - radius * 0.57F, 348.0F, 326.0F, false);
        CurveHelper.lineToBelow(radius, 0.19F, bounds.top, path, 0.235F * radius + bounds.left);
        // The negative sweep runs counter-clockwise back along the inset oval, so the two arcs
        // bound a band.
        path.arcTo(0.08F * radius + bounds.left, 0.17F * radius + bounds.top, bounds.right - 0.72F * radius,
                bounds.bottom - radius * 0.64F, 305.0F, -285.0F, false);
        CurveHelper.lineToBelow(radius, 0.3F, bounds.top, path, radius * 0.175F + bounds.left);
        ShapeHelper.lineToBelowAndClose(radius, 0.23F, bounds.top, path, 0.175F * radius + bounds.left);
        canvas.drawPath(path, paint);
    }

    // Draws a grid of small squares; the accumulated path is redrawn for each square.
    public final void drawSquareGrid(Canvas canvas) {
        // Positions are cast to int after every step, so squares snap to whole pixels. A step that
        // truncates to zero never advances: radius must be at least about 7.55 for rows (1 /
        // 0.1325) and about 5.2 for columns (1 / 0.1925), or the loop does not end. The path is
        // not reset, so whatever it already held is drawn as well.
        RectF bounds = strokeBounds;
        // Example with radius 100 and centre (200, 200): columns start at 182 and 201, then stop
        // at 220 > 202. Rows start at 194 and 207, then stop at 220 > 215.25. That gives a 2 × 2
        // grid.
        int row = (int) (bounds.centerY() - radius * 0.0525F);
        while (true) {
            float y = row;
            if (!(y <= radius * 0.1525F + bounds.centerY())) {
                return;
            }
            int column = (int) (bounds.centerX() - radius * 0.1725F);
            float size;
            while (true) {
                float x = column;
                // size is assigned before the bound check, so it is always set when the row step
                // reads it.
                size = radius;
                if (!(x <= 0.02F * size + bounds.centerX())) {
                    break;
                }
                path.moveTo(x, y);
                path.lineTo(radius * 0.1425F + x, y);
                CurveHelper.lineToBelow(radius, 0.0825F, y, path, 0.1425F * radius + x);
                ShapeHelper.lineToBelowAndClose(radius, 0.0825F, y, path, x);
                canvas.drawPath(path, paint);
                column = (int) (radius * 0.1925F + x);
            }
            row = (int) (size * 0.1325F + y);
        }
    }

    // Builds two small ovals and a drop shape below them into the path.
    public final void buildFacePath() {
        // This neither resets nor draws the path; the caller must do both. Ovals are 0.08 × radius
        // wide and 0.1 × radius tall, at -0.118 and +0.135 × radius from centerX.
        RectF bounds = strokeBounds;
        ovalCenterX = bounds.centerX() - radius * 0.118F;
        float centerY = 0.252F * radius + bounds.centerY();
        ovalCenterY = centerY;
        float halfWidth = 0.04F * radius;
        pivotX = halfWidth;
        float halfHeight = radius * 0.05F;
        ovalHalfHeight = halfHeight;
        float leftX = ovalCenterX;
        leftOval.set(leftX - halfWidth, centerY - halfHeight, leftX + halfWidth, centerY + halfHeight);
        float rightX = radius * 0.135F + bounds.centerX();
        ovalCenterX = rightX;
        // This reads the fields set just above, with pivotX as the half width. Moving those
        // assignments below this line would size the right oval from stale values.
        rightOval.set(rightX - pivotX, ovalCenterY - ovalHalfHeight, rightX + pivotX, ovalCenterY + ovalHalfHeight);
        // addArc begins its own contour, so the two ovals and the drop stay separate shapes.
        path.addArc(leftOval, 0.0F, 360.0F);
        path.close();
        path.addArc(rightOval, 0.0F, 360.0F);
        path.close();
        PathHelper.moveToBelow(radius, 0.34F, bounds.centerY(), path, radius * 0.01F + bounds.centerX());
        path.cubicTo(radius * 0.03F + bounds.centerX(), radius * 0.34F + bounds.centerY(),
                radius * 0.05F + bounds.centerX(), radius * 0.36F + bounds.centerY(),
                radius * 0.01F + bounds.centerX(), radius * 0.365F + bounds.centerY());
        // Ends at (centerX + 0.01r, centerY + 0.34r), the same offsets given to moveToBelow, so
        // the drop closes where it began.
        path.cubicTo(bounds.centerX() - radius * 0.01F, radius * 0.365F + bounds.centerY(),
                bounds.centerX() - radius * 0.03F, radius * 0.34F + bounds.centerY(),
                radius * 0.01F + bounds.centerX(), radius * 0.34F + bounds.centerY());
        path.close();
    }

    public final void drawDecorations(Canvas canvas) {
        RectF bounds = strokeBounds;
        // No reset comes before this, so anything already in the path is drawn with the first
        // shape.
        PathHelper.moveToBelow(radius, 0.435F, bounds.top, path, radius * 0.34F + bounds.left);
        CurveHelper.lineToBelow(radius, 0.51F, bounds.top, path, radius * 0.47F + bounds.left);
        path.quadTo(0.52F * radius + bounds.left, 0.53F * radius + bounds.top,
                0.47F * radius + bounds.left, radius * 0.56F + bounds.top);
        CurveHelper.lineToBelow(radius, 0.635F, bounds.top, path, radius * 0.34F + bounds.left);
        path.quadTo(radius * 0.29F + bounds.left, 0.65F * radius + bounds.top,
                radius * 0.29F + bounds.left, radius * 0.6F + bounds.top);
        CurveHelper.lineToBelow(radius, 0.46F, bounds.top, path, radius * 0.29F + bounds.left);
        path.quadTo(0.29F * radius + bounds.left, 0.415F * radius + bounds.top,
                0.34F * radius + bounds.left, radius * 0.435F + bounds.top);
        path.close();
        canvas.drawPath(path, paint);
        path.reset();
        // The three closed contours that follow are drawn by the single drawPath at the end.
        PathHelper.moveToBelow(radius, 0.18F, bounds.top, path, 0.01F * radius + bounds.left);
        CurveHelper.lineToBelow(radius, 0.165F, bounds.top, path, radius * 0.035F + bounds.left);
        CurveHelper.lineToBelow(radius, 0.145F, bounds.top, path, radius * 0.05F + bounds.left);
        CurveHelper.lineToBelow(radius, 0.165F, bounds.top, path, radius * 0.065F + bounds.left);
        CurveHelper.lineToBelow(radius, 0.18F, bounds.top, path, 0.09F * radius + bounds.left);
        CurveHelper.lineToBelow(radius, 0.195F, bounds.top, path, 0.065F * radius + bounds.left);
        CurveHelper.lineToBelow(radius, 0.22F, bounds.top, path, 0.05F * radius + bounds.left);
        ShapeHelper.lineToBelowAndClose(radius, 0.195F, bounds.top, path, 0.035F * radius + bounds.left);
        PathHelper.moveToBelow(radius, 0.12F, bounds.top, path, radius * 0.12F + bounds.left);
        CurveHelper.lineToBelow(radius, 0.1F, bounds.top, path, radius * 0.16F + bounds.left);
        CurveHelper.lineToBelow(radius, 0.06F, bounds.top, path, radius * 0.18F + bounds.left);
        CurveHelper.lineToBelow(radius, 0.1F, bounds.top, path, radius * 0.2F + bounds.left);
        CurveHelper.lineToBelow(radius, 0.12F, bounds.top, path, 0.24F * radius + bounds.left);
        CurveHelper.lineToBelow(radius, 0.14F, bounds.top, path, 0.2F * radius + bounds.left);
        CurveHelper.lineToBelow(radius, 0.18F, bounds.top, path, radius * 0.18F + bounds.left);
        CurveHelper.lineToBelow(radius, 0.14F, bounds.top, path, 0.16F * radius + bounds.left);
        ShapeHelper.lineToBelowAndClose(radius, 0.12F, bounds.top, path, radius * 0.12F + bounds.left);
        PathHelper.moveToBelow(radius, 0.89F, bounds.top, path, radius * 0.825F + bounds.left);
        CurveHelper.lineToBelow(radius, 0.88F, bounds.top, path, 0.8F * radius + bounds.left);
        CurveHelper.lineToBelow(radius, 0.87F, bounds.top, path, 0.825F * radius + bounds.left);
        CurveHelper.lineToBelow(radius, 0.85F, bounds.top, path, 0.84F * radius + bounds.left);
        CurveHelper.lineToBelow(radius, 0.87F, bounds.top, path, 0.855F * radius + bounds.left);
        CurveHelper.lineToBelow(radius, 0.88F, bounds.top, path, radius * 0.88F + bounds.left);
        CurveHelper.lineToBelow(radius, 0.89F, bounds.top, path, 0.855F * radius + bounds.left);
        ShapeHelper.lineToBelowAndClose(radius, 0.91F, bounds.top, path, 0.84F * radius + bounds.left);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws the key icon in two passes with the shared paint and path: a hairline stroke of the
     * outer frame, then an even-odd fill of that frame together with the inner contours. Every
     * point is strokeBounds' center plus a multiple of size, so the icon stays centered and scales
     * with size. For example, with size 200 the 0.495 offsets put the frame's sides 99 px either
     * side of the center.
     */
    public final void drawIcon3(Canvas canvas) {

        // Outer frame, stroked
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 makes Android draw a hairline, one pixel wide whatever the canvas
        // matrix, so the frame does not thicken as size grows.
        paint.setStrokeWidth(0.0f);
        // reset() empties the path but keeps its fill type. From the second call on, the path
        // therefore still carries the EVEN_ODD set further down.
        path.reset();

        // The center is read again before every point. Nothing in this method writes strokeBounds
        // (arcs use tempBounds), so all reads within one call give the same value.
        float centerX = this.strokeBounds.centerX();
        float f33 = size * 0.0075f;
        float centerY = this.strokeBounds.centerY();
        PathBuilder.moveToAbove(size, 0.4f, centerY, path, centerX + f33);
        float centerX2 = this.strokeBounds.centerX();
        float f34 = size * 0.495f;
        float centerY2 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.4f, centerY2, path, centerX2 + f34);
        float centerX3 = this.strokeBounds.centerX();
        float centerY3 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.4f, centerY3, path, centerX3 + f34);
        float centerX4 = this.strokeBounds.centerX();
        float f35 = size * 0.495f;
        float centerY4 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.4f, centerY4, path, centerX4 - f35);
        float centerX5 = this.strokeBounds.centerX();
        float f36 = size * 0.3575f;
        float centerY5 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.18f, centerY5, path, centerX5 - f36);
        float centerX6 = this.strokeBounds.centerX();
        float centerY6 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.1125f, centerY6, path, centerX6 - f36);
        float centerX7 = this.strokeBounds.centerX();
        float f37 = size * 0.3125f;
        float centerY7 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.1125f, centerY7, path, centerX7 - f37);
        float centerX8 = this.strokeBounds.centerX();
        float f38 = size * 0.17f;
        float centerY8 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.1175f, centerY8, path, centerX8 - f38);
        float centerX9 = this.strokeBounds.centerX();
        float centerY9 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.185f, centerY9, path, centerX9 - f38);
        float centerX10 = this.strokeBounds.centerX();
        float f39 = size * 0.1225f;
        float centerY10 = this.strokeBounds.centerY();
        IconPaths.lineToAbove(size, 0.185f, centerY10, path, centerX10 - f39);
        // Only the frame is stroked here. The path is not reset afterwards, so every contour added
        // below joins this one and the frame is drawn a second time by the fill.
        canvas.drawPath(this.path, this.paint);
        float centerX11 = this.strokeBounds.centerX();
        float f40 = size * 0.1575f;
        float centerY11 = this.strokeBounds.centerY();
        PathBuilder.moveToAbove(size, 0.175f, centerY11, path, centerX11 - f40);
        float centerX12 = this.strokeBounds.centerX();
        float centerY12 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.175f, centerY12, path, size * 0.0f + centerX12);
        float centerX13 = this.strokeBounds.centerX();
        float f41 = size * 0.005f;
        float centerY13 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.105f, centerY13, path, centerX13 + f41);
        float centerX14 = this.strokeBounds.centerX();
        float f42 = size * 0.0875f;
        float centerY14 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.105f, centerY14, path, centerX14 - f42);
        float centerX15 = this.strokeBounds.centerX();
        float centerY15 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.07f, centerY15, path, centerX15 - f42);
        float centerX16 = this.strokeBounds.centerX();
        float f44 = size * 0.015f;
        float centerY16 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.07f, centerY16, path, centerX16 - f44);
        float centerX17 = this.strokeBounds.centerX();
        float f45 = size * 0.01f;
        float centerY17 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.0025f, centerY17, path, centerX17 - f45);
        float centerX18 = this.strokeBounds.centerX();
        float centerY18 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.0025f, centerY18, path, centerX18 - f42);
        float centerX19 = this.strokeBounds.centerX();
        float centerY19 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.08f, centerY19, path, centerX19 - f42);
        float centerX20 = this.strokeBounds.centerX();
        float centerY20 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.08f, centerY20, path, centerX20 - f40);
        float centerX21 = this.strokeBounds.centerX();
        float centerY21 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.175f, centerY21, path, centerX21 - f40);
        float centerX22 = this.strokeBounds.centerX();
        float f46 = size * 0.26f;
        float centerY22 = this.strokeBounds.centerY();
        // This move lands at x = centerX + 0.26*size, the right edge of the arc rect set below.
        // That is the rect's 0-degree point, where the arc starts.
        PathBuilder.moveToAbove(size, 0.045f, centerY22, path, centerX22 + f46);
        float centerX23 = this.strokeBounds.centerX();
        float f47 = size * 0.0025f;
        float centerY23 = this.strokeBounds.centerY();
        float f48 = size * 0.175f;
        float centerX24 = this.strokeBounds.centerX();
        float centerY24 = this.strokeBounds.centerY();
        float f49 = size * 0.085f;
        // The ellipse spans x from +0.0025*size to +0.26*size and y from -0.175*size to
        // +0.085*size. That is 0.2575 by 0.26 of size, centered at y = -0.045*size.
        this.tempBounds.set(centerX23 + f47, centerY23 - f48, centerX24 + f46, centerY24 + f49);
        // arcTo treats the sweep modulo 360, so a single 360-degree call would draw nothing. The
        // full ring is therefore split into 270 + 90 degrees. Without forceMoveTo, arcTo joins the
        // current point to the arc start with a line, which has zero length only because the move
        // above sits on the 0-degree point.
        this.path.arcTo(tempBounds, 0.0f, 270.0f);
        this.path.arcTo(tempBounds, 270.0f, 90.0f);
        float centerX25 = this.strokeBounds.centerX();
        float centerY25 = this.strokeBounds.centerY();
        float f50 = size * 0.23f;
        // Each move starts a new contour. The contours are never closed, and the fill closes each
        // one back to its start.
        PathBuilder.moveToAbove(size, 0.175f, centerY25, path, (size * 0.23f) + centerX25);
        float centerX26 = this.strokeBounds.centerX();
        float f51 = size * 0.31f;
        float centerY26 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.175f, centerY26, path, centerX26 + f51);
        float centerX27 = this.strokeBounds.centerX();
        float f52 = size * 0.3425f;
        float centerY27 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.1225f, centerY27, path, centerX27 + f52);
        float centerX28 = this.strokeBounds.centerX();
        float f53 = size * 0.375f;
        float centerY28 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.175f, centerY28, path, centerX28 + f53);
        float centerX29 = this.strokeBounds.centerX();
        float f54 = size * 0.455f;
        float centerY29 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.175f, centerY29, path, centerX29 + f54);
        float centerX30 = this.strokeBounds.centerX();
        float f55 = size * 0.3825f;
        float centerY30 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.055f, centerY30, path, centerX30 + f55);
        float centerX31 = this.strokeBounds.centerX();
        float f56 = size * 0.46f;
        float centerY31 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.08f, centerY31, path, centerX31 + f56);
        float centerX32 = this.strokeBounds.centerX();
        float f57 = size * 0.38f;
        float centerY32 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.08f, centerY32, path, centerX32 + f57);
        float centerX33 = this.strokeBounds.centerX();
        float centerY33 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.015f, centerY33, path, centerX33 + f52);
        float centerX34 = this.strokeBounds.centerX();
        float f58 = size * 0.3075f;
        float centerY34 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.08f, centerY34, path, centerX34 + f58);
        float centerX35 = this.strokeBounds.centerX();
        float f59 = size * 0.2275f;
        float centerY35 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.08f, centerY35, path, centerX35 + f59);
        float centerX36 = this.strokeBounds.centerX();
        float f60 = size * 0.3025f;
        float centerY36 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.055f, centerY36, path, centerX36 + f60);
        float centerX37 = this.strokeBounds.centerX();
        float centerY37 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.175f, centerY37, path, centerX37 + f50);
        float centerX38 = this.strokeBounds.centerX();
        float f61 = size * 0.28f;
        float centerY38 = this.strokeBounds.centerY();
        // Every moveTo/lineTo call here passes the same size first. The second argument is the
        // vertical fraction and the last is the x coordinate already offset from the center.
        PathBuilder.moveToBelow(size, 0.225f, centerY38, path, centerX38 - f61);
        float centerX39 = this.strokeBounds.centerX();
        float f62 = size * 0.2875f;
        float centerY39 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.225f, centerY39, path, centerX39 - f62);
        float centerX40 = this.strokeBounds.centerX();
        float centerY40 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.355f, centerY40, path, centerX40 - f62);
        float centerX41 = this.strokeBounds.centerX();
        float f63 = size * 0.3425f;
        float centerY41 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.355f, centerY41, path, centerX41 - f63);
        float centerX42 = this.strokeBounds.centerX();
        float centerY42 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.125f, centerY42, path, centerX42 - f63);
        float centerX43 = this.strokeBounds.centerX();
        float f64 = size * 0.2775f;
        float centerY43 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.125f, centerY43, path, centerX43 - f64);
        float centerX44 = this.strokeBounds.centerX();
        float f65 = size * 0.2075f;
        float centerY44 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.24f, centerY44, path, centerX44 - f65);
        float centerX45 = this.strokeBounds.centerX();
        float centerY45 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.125f, centerY45, path, centerX45 - f65);
        float centerX46 = this.strokeBounds.centerX();
        float f66 = size * 0.15f;
        float centerY46 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.125f, centerY46, path, centerX46 - f66);
        float centerX47 = this.strokeBounds.centerX();
        float centerY47 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.355f, centerY47, path, centerX47 - f66);
        float centerX48 = this.strokeBounds.centerX();
        float f67 = size * 0.205f;
        float centerY48 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.355f, centerY48, path, centerX48 - f67);
        float centerX49 = this.strokeBounds.centerX();
        float centerY49 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.225f, centerY49, path, centerX49 - f61);
        float centerX50 = this.strokeBounds.centerX();
        float f68 = size * 0.0175f;
        float centerY50 = this.strokeBounds.centerY();
        PathBuilder.moveToBelow(size, 0.125f, centerY50, path, centerX50 + f68);
        float centerX51 = this.strokeBounds.centerX();
        float f69 = size * 0.1325f;
        float centerY51 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.125f, centerY51, path, centerX51 - f69);
        float centerX52 = this.strokeBounds.centerX();
        float centerY52 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.355f, centerY52, path, centerX52 - f69);
        float centerX53 = this.strokeBounds.centerX();
        float centerY53 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.355f, centerY53, path, centerX53 + f68);
        float centerX54 = this.strokeBounds.centerX();
        float f70 = size * 0.0325f;
        float centerY54 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.305f, centerY54, path, centerX54 + f68);
        float centerX55 = this.strokeBounds.centerX();
        float f71 = size * 0.075f;
        float centerY55 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.305f, centerY55, path, centerX55 - f71);
        float centerX56 = this.strokeBounds.centerX();
        float centerY56 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.26f, centerY56, path, centerX56 - f71);
        float centerX57 = this.strokeBounds.centerX();
        float f72 = size * 0.0025f;
        float centerY57 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.26f, centerY57, path, centerX57 - f72);
        float centerX58 = this.strokeBounds.centerX();
        float centerY58 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.215f, centerY58, path, centerX58 - f72);
        float centerX59 = this.strokeBounds.centerX();
        float centerY59 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.215f, centerY59, path, centerX59 - f71);
        float centerX60 = this.strokeBounds.centerX();
        float centerY60 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.175f, centerY60, path, centerX60 - f71);
        float centerX61 = this.strokeBounds.centerX();
        float centerY61 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.175f, centerY61, path, centerX61 + f68);
        float centerX62 = this.strokeBounds.centerX();
        float centerY62 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.125f, centerY62, path, centerX62 + f68);
        float centerX63 = this.strokeBounds.centerX();
        float centerY63 = this.strokeBounds.centerY();
        PathBuilder.moveToBelow(size, 0.125f, centerY63, path, centerX63 + f70);
        float centerX64 = this.strokeBounds.centerX();
        float f73 = size * 0.09f;
        float centerY64 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.125f, centerY64, path, centerX64 + f73);
        float centerX65 = this.strokeBounds.centerX();
        float f74 = size * 0.115f;
        float centerY65 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.255f, centerY65, path, centerX65 + f74);
        float centerX66 = this.strokeBounds.centerX();
        float f75 = size * 0.12f;
        float centerY66 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.255f, centerY66, path, centerX66 + f75);
        float centerX67 = this.strokeBounds.centerX();
        float f76 = size * 0.145f;
        float centerY67 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.125f, centerY67, path, centerX67 + f76);
        float centerX68 = this.strokeBounds.centerX();
        float f77 = size * 0.195f;
        float centerY68 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.125f, centerY68, path, centerX68 + f77);
        float centerX69 = this.strokeBounds.centerX();
        float f78 = size * 0.22f;
        float centerY69 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.255f, centerY69, path, centerX69 + f78);
        float centerX70 = this.strokeBounds.centerX();
        float f79 = size * 0.225f;
        float centerY70 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.255f, centerY70, path, centerX70 + f79);
        float centerX71 = this.strokeBounds.centerX();
        float f80 = size * 0.2525f;
        float centerY71 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.125f, centerY71, path, centerX71 + f80);
        float centerX72 = this.strokeBounds.centerX();
        float f81 = size * 0.3f;
        float centerY72 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.125f, centerY72, path, centerX72 + f81);
        float centerX73 = this.strokeBounds.centerX();
        float f82 = size * 0.2475f;
        float centerY73 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.355f, centerY73, path, centerX73 + f82);
        float centerX74 = this.strokeBounds.centerX();
        float centerY74 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.355f, centerY74, path, centerX74 + f77);
        float centerX75 = this.strokeBounds.centerX();
        float f83 = size * 0.1675f;
        float centerY75 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.2275f, centerY75, path, centerX75 + f83);
        float centerX76 = this.strokeBounds.centerX();
        float f84 = size * 0.1625f;
        float centerY76 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.2275f, centerY76, path, centerX76 + f84);
        float centerX77 = this.strokeBounds.centerX();
        float f85 = size * 0.1375f;
        float centerY77 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.355f, centerY77, path, centerX77 + f85);
        float centerX78 = this.strokeBounds.centerX();
        float f86 = size * 0.085f;
        float centerY78 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.355f, centerY78, path, centerX78 + f86);
        float centerX79 = this.strokeBounds.centerX();
        float centerY79 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.125f, centerY79, path, centerX79 + f70);
        float centerX80 = this.strokeBounds.centerX();
        float f87 = size * 0.4625f;
        float centerY80 = this.strokeBounds.centerY();
        PathBuilder.moveToBelow(size, 0.175f, centerY80, path, centerX80 + f87);
        float centerX81 = this.strokeBounds.centerX();
        float f88 = size * 0.415f;
        float centerY81 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.19f, centerY81, path, centerX81 + f88);
        float centerX82 = this.strokeBounds.centerX();
        float f89 = size * 0.39f;
        float centerY82 = this.strokeBounds.centerY();
        float f90 = 0.15f * size;
        float centerX83 = this.strokeBounds.centerX();
        float f91 = size * 0.3625f;
        float centerY83 = this.strokeBounds.centerY();
        float f92 = 0.175f * size;
        // Each quadTo takes the control point first and the end point second. The curves chain
        // from the end of the line at x = centerX + 0.415*size.
        this.path.quadTo(centerX82 + f89, centerY82 + f90, centerX83 + f91, centerY83 + f92);
        float centerX84 = this.strokeBounds.centerX();
        float f93 = size * 0.355f;
        float centerY84 = this.strokeBounds.centerY();
        float f94 = size * 0.2f;
        float centerX85 = this.strokeBounds.centerX();
        float f95 = size * 0.39f;
        float centerY85 = this.strokeBounds.centerY();
        float f96 = 0.205f * size;
        this.path.quadTo(centerX84 + f93, centerY84 + f94, centerX85 + f95, centerY85 + f96);
        float centerX86 = this.strokeBounds.centerX();
        float f97 = size * 0.435f;
        float centerY86 = this.strokeBounds.centerY();
        float f98 = size * 0.2075f;
        float centerX87 = this.strokeBounds.centerX();
        float f99 = size * 0.465f;
        float centerY87 = this.strokeBounds.centerY();
        float f100 = size * 0.25f;
        this.path.quadTo(centerX86 + f97, centerY86 + f98, centerX87 + f99, centerY87 + f100);
        float centerX88 = this.strokeBounds.centerX();
        float f101 = size * 0.48f;
        float centerY88 = this.strokeBounds.centerY();
        float f102 = size * 0.28f;
        float centerX89 = this.strokeBounds.centerX();
        float f103 = size * 0.46f;
        float centerY89 = this.strokeBounds.centerY();
        float f104 = size * 0.32f;
        this.path.quadTo(centerX88 + f101, centerY88 + f102, centerX89 + f103, centerY89 + f104);
        float centerX90 = this.strokeBounds.centerX();
        float f105 = size * 0.395f;
        float centerY90 = this.strokeBounds.centerY();
        float f106 = size * 0.395f;
        float centerX91 = this.strokeBounds.centerX();
        float f107 = size * 0.31f;
        float centerY91 = this.strokeBounds.centerY();
        float f108 = size * 0.33f;
        this.path.quadTo(centerX90 + f105, centerY90 + f106, centerX91 + f107, centerY91 + f108);
        float centerX92 = this.strokeBounds.centerX();
        float f109 = size * 0.2875f;
        float centerY92 = this.strokeBounds.centerY();
        float f110 = size * 0.3f;
        float centerX93 = this.strokeBounds.centerX();
        float f111 = size * 0.29f;
        float centerY93 = this.strokeBounds.centerY();
        float f112 = size * 0.29f;
        this.path.quadTo(centerX92 + f109, centerY92 + f110, centerX93 + f111, centerY93 + f112);
        float centerX94 = this.strokeBounds.centerX();
        float centerY94 = this.strokeBounds.centerY();
        // f52 is still 0.3425*size from the upper contour, so this point lines up horizontally
        // with the step drawn there.
        CurveHelper.lineToBelow(size, 0.275f, centerY94, path, centerX94 + f52);
        float centerX95 = this.strokeBounds.centerX();
        float f113 = size * 0.365f;
        float centerY95 = this.strokeBounds.centerY();
        float f114 = size * 0.315f;
        float centerX96 = this.strokeBounds.centerX();
        float f115 = size * 0.4f;
        float centerY96 = this.strokeBounds.centerY();
        // f110 is reused as a y offset here: the curve ends at 0.3*size below the center.
        this.path.quadTo(centerX95 + f113, centerY95 + f114, centerX96 + f115, centerY96 + f110);
        float centerX97 = this.strokeBounds.centerX();
        float f116 = size * 0.42f;
        float centerY97 = this.strokeBounds.centerY();
        float f117 = size * 0.285f;
        float centerX98 = this.strokeBounds.centerX();
        float f118 = size * 0.395f;
        float centerY98 = this.strokeBounds.centerY();
        float f119 = size * 0.27f;
        this.path.quadTo(centerX97 + f116, centerY97 + f117, centerX98 + f118, centerY98 + f119);
        float centerX99 = this.strokeBounds.centerX();
        float f120 = size * 0.31f;
        float centerY99 = this.strokeBounds.centerY();
        float f121 = size * 0.26f;
        float centerX100 = this.strokeBounds.centerX();
        float f122 = size * 0.3f;
        float centerY100 = this.strokeBounds.centerY();
        float f123 = size * 0.2f;
        this.path.quadTo(centerX99 + f120, centerY99 + f121, centerX100 + f122, centerY100 + f123);
        float centerX101 = this.strokeBounds.centerX();
        float f124 = size * 0.3f;
        float centerY101 = this.strokeBounds.centerY();
        float f125 = size * 0.115f;
        float centerX102 = this.strokeBounds.centerX();
        float f126 = size * 0.4f;
        float centerY102 = this.strokeBounds.centerY();
        float f127 = size * 0.1175f;
        this.path.quadTo(centerX101 + f124, centerY101 + f125, centerX102 + f126, centerY102 + f127);
        float centerX103 = this.strokeBounds.centerX();
        float f128 = size * 0.44f;
        float centerY103 = this.strokeBounds.centerY();
        float f129 = size * 0.1175f;
        float centerX104 = this.strokeBounds.centerX();
        float centerY104 = this.strokeBounds.centerY();
        // The chain ends at (centerX + 0.4625*size, centerY + 0.175*size), the same x and fraction
        // that opened this contour at the move above. The fill's implicit close is therefore a
        // zero-length segment.
        this.path.quadTo(centerX103 + f128, centerY103 + f129, centerX104 + f87, centerY104 + f92);
        // Inner shapes, filled with even-odd so overlapping parts are cut out
        this.paint.setStyle(Paint.Style.FILL);
        // Helper calls below that pass path build into this.path.
        // Under even-odd, a point covered by both the frame and an inner contour counts as
        // outside. That is what cuts the inner shapes out of the frame. The fill type also stays
        // set after the reset below.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, this.paint);
        // The final shape is drawn on its own so it is filled as a solid piece rather than cut
        // against the contours above.
        this.path.reset();
        float centerX105 = this.strokeBounds.centerX();
        float f131 = size * 0.1075f;
        float centerY105 = this.strokeBounds.centerY();
        PathBuilder.moveToAbove(size, 0.1f, centerY105, path, centerX105 + f131);
        float centerX106 = this.strokeBounds.centerX();
        float centerY106 = this.strokeBounds.centerY();
        float f132 = size * 0.125f;
        float centerX107 = this.strokeBounds.centerX();
        float f133 = size * 0.1575f;
        float centerY107 = this.strokeBounds.centerY();
        float f134 = 0.075f * size;
        // The rect is 0.05*size square (x +0.1075 to +0.1575, y -0.125 to -0.075), so the arc is a
        // semicircle of radius 0.025*size. The move above sits on its 180-degree point, the left
        // edge at y = -0.1*size.
        this.tempBounds.set(centerX106 + f131, centerY106 - f132, centerX107 + f133, centerY107 - f134);
        // Angles run clockwise on screen, so sweeping from 180 to 360 passes through 270 and
        // traces the upper half.
        this.path.arcTo(tempBounds, 180.0f, 180.0f);
        float centerX108 = this.strokeBounds.centerX();
        float centerY108 = this.strokeBounds.centerY();
        // This is the straight right side from the top semicircle's end down toward the lower
        // semicircle.
        CurveHelper.lineToBelow(size, 0.0f, centerY108, path, centerX108 + f133);
        float centerX109 = this.strokeBounds.centerX();
        float centerY109 = this.strokeBounds.centerY();
        float f135 = 0.02f * size;
        float centerX110 = this.strokeBounds.centerX();
        float centerY110 = this.strokeBounds.centerY();
        // The lower rect is also 0.05*size tall (y -0.02 to +0.03), giving a second semicircle of
        // radius 0.025*size with the same x span.
        this.tempBounds.set(centerX109 + f131, centerY109 - f135, centerX110 + f133, centerY110 + (size * 0.03f));
        // The arc runs from 0 to 180 degrees, through the bottom, from right to left. arcTo draws
        // a connecting line from the current point to the right edge at y = +0.005*size before the
        // arc.
        this.path.arcTo(tempBounds, 0.0f, 180.0f);
        // close() draws the left side back up to the starting move, closing the shape into a
        // capsule.
        this.path.close();
        canvas.drawPath(this.path, this.paint);
    }

    /*
     * All geometry is fractions of size, offset from strokeBounds, so the icon scales with size. For
     * example, with size 200, 0.16f puts a point 32 px right of the centre. Every method writes into
     * the shared path field.
     */
    /**
     * There is no path.reset() here, so this contour is appended to whatever path already holds.
     * Nothing is drawn; the caller draws or combines the result.
     */
    public final void buildOutline() {
        PathHelper.moveToAbove(size, 0.03f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.16f);
        CurveHelper.lineToBelow(size, 0.23f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.16f);
        // Each quadTo rounds a corner with a 0.02·size inset. Here x goes from 0.16 to 0.14 at y
        // +0.25.
        path.quadTo(strokeBounds.centerX() + size * 0.16f, strokeBounds.centerY() + size * 0.25f,
                strokeBounds.centerX() + size * 0.14f, strokeBounds.centerY() + size * 0.25f);
        CurveHelper.lineToBelow(size, 0.25f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.065f);
        path.quadTo(strokeBounds.centerX() + size * 0.045f, strokeBounds.centerY() + size * 0.25f,
                strokeBounds.centerX() + size * 0.045f, strokeBounds.centerY() + size * 0.23f);
        CurveHelper.lineToAbove(size, 0.24f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.045f);
        // This cubic is mirrored by the one at the end with the y offsets negated. Keep the two in
        // step when editing, or the halves stop matching.
        path.cubicTo(strokeBounds.centerX() + size * 0.045f, strokeBounds.centerY() - size * 0.265f,
                strokeBounds.centerX() + size * 0.055f, strokeBounds.centerY() - size * 0.285f,
                strokeBounds.centerX() + size * 0.1f, strokeBounds.centerY() - size * 0.24f);
        CurveHelper.lineToBelow(size, 0.03f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.375f);
        CurveHelper.lineToAbove(size, 0.23f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.375f);
        path.quadTo(strokeBounds.centerX() + size * 0.375f, strokeBounds.centerY() - size * 0.25f,
                strokeBounds.centerX() + size * 0.395f, strokeBounds.centerY() - size * 0.25f);
        CurveHelper.lineToAbove(size, 0.25f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.465f);
        path.quadTo(strokeBounds.centerX() + size * 0.485f, strokeBounds.centerY() - size * 0.25f,
                strokeBounds.centerX() + size * 0.485f, strokeBounds.centerY() - size * 0.23f);
        CurveHelper.lineToBelow(size, 0.24f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.485f);
        path.cubicTo(strokeBounds.centerX() + size * 0.485f, strokeBounds.centerY() + size * 0.265f,
                strokeBounds.centerX() + size * 0.475f, strokeBounds.centerY() + size * 0.285f,
                strokeBounds.centerX() + size * 0.43f, strokeBounds.centerY() + size * 0.24f);
        path.close();
    }

    /**
     * The path is left open. Under FILL, Android fills it as if closed; under STROKE it draws an
     * open polyline. The style is whatever was last set on paint, for example FILL after
     * drawFilledBase.
     */
    public final void drawLetterGlyph(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.4f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.4925f);
        CurveHelper.lineToBelow(size, 0.4f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.4925f);
        CurveHelper.lineToBelow(size, 0.18f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.3575f);
        CurveHelper.lineToBelow(size, 0.1125f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.3575f);
        CurveHelper.lineToBelow(size, 0.1125f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.3125f);
        CurveHelper.lineToAbove(size, 0.1175f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.17f);
        CurveHelper.lineToAbove(size, 0.185f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.17f);
        CurveHelper.lineToAbove(size, 0.185f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.1225f);
        IconPaths.lineToBelow(size, 0.4f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.0075f);
        canvas.drawPath(path, paint);
    }

    public final void drawRoundedBar2(Canvas canvas) {
        path.reset();
        // The corner radius uses bounds.width(), not size. With a bounds width of 100, the corners
        // are 16 px whatever size is.
        path.addRoundRect(
                strokeBounds.left + size * 0.517f,
                strokeBounds.top + size * 0.168f,
                strokeBounds.left + size * 0.999f,
                strokeBounds.bottom - size * 0.37f,
                bounds.width() * 0.16f,
                bounds.width() * 0.16f,
                Path.Direction.CW
        );
        canvas.drawPath(path, paint);
    }

    public final void drawFilledBase(Canvas canvas) {
        // The style is not restored, so later draws with this paint also fill until something sets
        // it back.
        paint.setStyle(Paint.Style.FILL);
        innerBounds.set(
                strokeBounds.left + size * 0.323f,
                strokeBounds.top + size * 0.175f,
                strokeBounds.left + size * 0.459f,
                strokeBounds.bottom - size * 0.38f
        );
        // The rectangle is drawn before path.reset(), because path is then reused for the curved
        // base shape.
        canvas.drawRect(innerBounds, paint);
        path.reset();
        PathHelper.moveToAbove(size, 0.31f, strokeBounds.bottom, path, strokeBounds.left + size * 0.04f);
        CurveHelper.lineToAbove(size, 0.195f, strokeBounds.bottom, path, strokeBounds.left + size * 0.04f);
        path.quadTo(
                strokeBounds.left + size * 0.09f,
                strokeBounds.bottom - size * 0.17f,
                strokeBounds.left + size * 0.2f,
                strokeBounds.bottom - size * 0.17f
        );
        path.quadTo(
                strokeBounds.left + size * 0.32f,
                strokeBounds.bottom - size * 0.17f,
                strokeBounds.left + size * 0.4f,
                strokeBounds.bottom - size * 0.25f
        );
        path.quadTo(
                strokeBounds.left + size * 0.457f,
                strokeBounds.bottom - size * 0.32f,
                strokeBounds.left + size * 0.458f,
                strokeBounds.bottom - size * 0.39f
        );
        CurveHelper.lineToAbove(size, 0.385f, strokeBounds.bottom, path, strokeBounds.left + size * 0.324f);
        path.quadTo(
                strokeBounds.left + size * 0.32f,
                strokeBounds.bottom - size * 0.34f,
                strokeBounds.left + size * 0.289f,
                strokeBounds.bottom - size * 0.307f
        );
        path.quadTo(
                strokeBounds.left + size * 0.25f,
                strokeBounds.bottom - size * 0.27f,
                strokeBounds.left + size * 0.18f,
                strokeBounds.bottom - size * 0.27f
        );
        // This ends at left + 0.04·size, bottom − 0.31·size, matching the arguments of the opening
        // moveToAbove. That means close() adds no visible extra edge.
        path.quadTo(
                strokeBounds.left + size * 0.11f,
                strokeBounds.bottom - size * 0.27f,
                strokeBounds.left + size * 0.04f,
                strokeBounds.bottom - size * 0.31f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * This only builds the path; the caller must draw it. The body spans x 0.06–0.73 and y
     * 0.26–0.82 of size, with a tab reaching to x 0.99.
     */
    public final void buildCurvedTop() {
        path.reset();
        PathHelper.moveToBelow(size, 0.4f, strokeBounds.top, path, strokeBounds.left + size * 0.73f);
        CurveHelper.lineToBelow(size, 0.26f, strokeBounds.top, path, strokeBounds.left + size * 0.73f);
        CurveHelper.lineToBelow(size, 0.26f, strokeBounds.top, path, strokeBounds.left + size * 0.15f);
        path.quadTo(
                strokeBounds.left + size * 0.05f, strokeBounds.top + size * 0.26f,
                strokeBounds.left + size * 0.06f, strokeBounds.top + size * 0.34f
        );
        CurveHelper.lineToBelow(size, 0.74f, strokeBounds.top, path, strokeBounds.left + size * 0.06f);
        path.quadTo(
                strokeBounds.left + size * 0.05f, strokeBounds.top + size * 0.82f,
                strokeBounds.left + size * 0.15f, strokeBounds.top + size * 0.82f
        );
        CurveHelper.lineToBelow(size, 0.82f, strokeBounds.top, path, strokeBounds.left + size * 0.63f);
        path.quadTo(
                strokeBounds.left + size * 0.72f, strokeBounds.top + size * 0.82f,
                strokeBounds.left + size * 0.73f, strokeBounds.top + size * 0.74f
        );
        // The path steps out from the body edge at x 0.73 into the right-hand tab, which closes
        // back at y 0.3.
        CurveHelper.lineToBelow(size, 0.67f, strokeBounds.top, path, strokeBounds.left + size * 0.73f);
        CurveHelper.lineToBelow(size, 0.78f, strokeBounds.top, path, strokeBounds.left + size * 0.92f);
        path.quadTo(
                strokeBounds.left + size * 0.98f, strokeBounds.top + size * 0.81f,
                strokeBounds.left + size * 0.99f, strokeBounds.top + size * 0.74f
        );
        CurveHelper.lineToBelow(size, 0.34f, strokeBounds.top, path, strokeBounds.left + size * 0.99f);
        path.quadTo(
                strokeBounds.left + size * 0.99f, strokeBounds.top + size * 0.27f,
                strokeBounds.left + size * 0.92f, strokeBounds.top + size * 0.3f
        );
        path.close();
    }
}
