package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import paint.PaintFactory;

/**
 * Draws one icon glyph into strokeBounds. All sizes are fractions of r, so the glyphs scale with
 * the icon. The methods share one paint and one path, and several reset the paint afterwards so
 * the next starts anti-aliased with no shader. Some gradient methods have flat-colour variants
 * that use only fillColor and accentColor.
 */
public final class GlyphDrawer extends BaseGradientShape {

    public final int variant;

    public GlyphDrawer(Context context, IconConfig config, int variant, int accentColor) {
        super(context, config);
        this.variant = variant;
    }

    /**
     * Stroked outline in the fill colour, then gradient-filled shapes on top.
     */
    private void drawCrossStrokes(Canvas canvas) {
        RectF region = strokeBounds;
        offsetX = region.centerX();
        offsetY = region.centerY();
        // These are fields, so the centre and pivotX = 0.5r (100 for r = 200) stay set after this
        // call for whichever method runs next.
        pivotX = r * 0.5f;
        ensurePrimaryGradient(offsetX, region.top, offsetX, region.bottom, 0.0f, 1.0f);

        paint.setStyle(Paint.Style.STROKE);
        // The stroke width scales with r, so r = 150 gives 2 px.
        paint.setStrokeWidth(r / 75.0f);
        // fillColor must be bare hex digits such as RRGGBB or AARRGGBB. Color.parseColor throws
        // IllegalArgumentException on anything else, which aborts the rest of the draw.
        paint.setColor(Color.parseColor("#" + fillColor));
        drawCurvedSymbol(canvas);

        // Clears the stroke style and width before the fills. Anti-aliasing is turned back on
        // because reset switches it off.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(primaryGradient);
        drawArrowSymbol(canvas);
        drawCircles(canvas);
        drawWaveLines(canvas);

        // Leaves the shared paint in a default anti-aliased state, so the next drawing method does
        // not inherit this shader.
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Base shape in the fill colour, then two parts with their own gradients.
     */
    private void drawBarsWithShader(Canvas canvas) {
        RectF region = strokeBounds;
        // The primary gradient runs from the bottom edge up to 0.1r above centre, and the
        // secondary spans the full height from top to bottom. With r = 200 the primary ends 20 px
        // above centre.
        ensurePrimaryGradient(region.centerX(), region.bottom, region.centerX(), region.centerY() - r * 0.1f, 0.0f, 1.0f);
        ensureSecondaryGradient(region.centerX(), region.top, region.centerX(), region.bottom, 0.0f, 1.0f);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawLoopPath(canvas);
        paint.setShader(primaryGradient);
        drawTopRect(canvas);
        paint.setShader(secondaryGradient);
        drawBottomRect(canvas);

        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawFillBars(Canvas canvas) {
        ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY() - r * 0.1f, 0.0f, 1.0f);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawLoopShape(canvas);
        paint.setShader(primaryGradient);
        drawBlockShape(canvas);

        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Gradient-filled body, then a stroked ring in the fill colour.
     */
    private void drawRingCenter(Canvas canvas) {
        RectF region = strokeBounds;
        // A horizontal gradient 0.5r wide, centred on the region. With r = 200 it runs from
        // centreX-50 to centreX+50.
        ensurePrimaryGradient(region.centerX() - r * 0.25f, region.centerY(), r * 0.25f + region.centerX(), region.centerY(), 0.0f, 1.0f);

        offsetX = region.centerX();
        offsetY = region.centerY();
        pivotX = r * 0.5f;

        paint.setStyle(Paint.Style.FILL);
        paint.setShader(primaryGradient);
        drawBowl(canvas);

        // Reset drops the gradient and sets the stroke width back to 0, so the ring is a flat
        // fill-colour hairline. While a shader is set, setColor supplies only alpha.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawRing2(canvas);
    }

    /**
     * Base glyph in the fill colour, then a gradient-filled outline path built point by point.
     */
    private void drawOutlinePath(Canvas canvas) {
        RectF region = strokeBounds;
        ensurePrimaryGradient(region.centerX(), region.bottom, region.centerX(), region.centerY() - r * 0.1f, 0.0f, 1.0f);
        ensureSecondaryGradient(region.centerX(), region.top, region.centerX(), region.bottom, 0.0f, 1.0f);

        paint.setColor(Color.parseColor("#" + fillColor));
        drawSegmentGlyph(canvas);
        paint.setShader(primaryGradient);
        path.reset();
        // Every point is an offset from the region centre scaled by r, so the outline grows with
        // the icon. x stays within ±0.495r, which is ±99 px for r = 200.
        PathHelper.moveAbove(r, 0.495f, region.centerY(), path, r * 0.495f + region.centerX());
        path.quadTo(r * 0.495f + region.centerX(), region.centerY() - r * 0.485f, r * 0.495f + region.centerX(), region.centerY() - r * 0.45f);
        PathHelper.moveBelow(r, 0.08f, region.centerY(), path, r * 0.495f + region.centerX());
        CurveHelper.lineBelow(r, 0.08f, region.centerY(), path, r * 0.32f + region.centerX());
        path.quadTo(r * 0.26f + region.centerX(), r * 0.09f + region.centerY(), r * 0.25f + region.centerX(), r * 0.03f + region.centerY());
        CurveHelper.lineAbove(r, 0.17f, region.centerY(), path, r * 0.1825f + region.centerX());
        path.quadTo(r * 0.16f + region.centerX(), region.centerY() - r * 0.23f, r * 0.1275f + region.centerX(), region.centerY() - r * 0.17f);
        CurveHelper.lineBelow(r, 0.07f, region.centerY(), path, r * 0.045f + region.centerX());
        path.quadTo(r * 0.035f + region.centerX(), r * 0.105f + region.centerY(), r * 0.025f + region.centerX(), r * 0.07f + region.centerY());
        CurveHelper.lineAbove(r, 0.43f, region.centerY(), path, region.centerX() - r * 0.09f);
        path.quadTo(region.centerX() - r * 0.11f, region.centerY() - r * 0.495f, region.centerX() - r * 0.1325f, region.centerY() - r * 0.43f);
        CurveHelper.lineBelow(r, 0.03f, region.centerY(), path, region.centerX() - r * 0.24f);
        path.quadTo(region.centerX() - r * 0.25f, r * 0.09f + region.centerY(), region.centerX() - r * 0.32f, r * 0.08f + region.centerY());
        CurveHelper.lineBelow(r, 0.08f, region.centerY(), path, region.centerX() - r * 0.495f);
        CurveHelper.lineBelow(r, 0.1925f, region.centerY(), path, region.centerX() - r * 0.495f);
        CurveHelper.lineBelow(r, 0.1925f, region.centerY(), path, region.centerX() - r * 0.25f);
        path.quadTo(region.centerX() - r * 0.175f, r * 0.1975f + region.centerY(), region.centerX() - r * 0.155f, r * 0.15f + region.centerY());
        CurveHelper.lineBelow(r, 0.02f, region.centerY(), path, region.centerX() - r * 0.1225f);
        path.quadTo(region.centerX() - r * 0.11f, region.centerY() - r * 0.03f, region.centerX() - r * 0.1f, r * 0.02f + region.centerY());
        CurveHelper.lineBelow(r, 0.43f, region.centerY(), path, r * 0.0025f + region.centerX());
        path.quadTo(r * 0.02f + region.centerX(), r * 0.46f + region.centerY(), r * 0.0375f + region.centerX(), r * 0.43f + region.centerY());
        CurveHelper.lineBelow(r, 0.13f, region.centerY(), path, r * 0.145f + region.centerX());
        path.quadTo(r * 0.155f + region.centerX(), r * 0.095f + region.centerY(), r * 0.1675f + region.centerX(), r * 0.13f + region.centerY());
        path.quadTo(r * 0.175f + region.centerX(), r * 0.185f + region.centerY(), r * 0.23f + region.centerX(), r * 0.1925f + region.centerY());
        ShapeHelper.finishBelow(r, 0.1925f, region.centerY(), path, r * 0.495f + region.centerX());
        PathRenderer.drawPath(canvas, path, paint, true);
    }

    /**
     * Stroked ring, an even-odd filled outline, then a gradient-filled inner part.
     */
    private void drawStrokedDiamond(Canvas canvas) {
        RectF region = strokeBounds;
        // The gradient band is only 0.1r tall around the centre, 10 px on each side for r = 200.
        ensurePrimaryGradient(region.centerX(), region.centerY() - r * 0.05f, region.centerX(), region.centerY() + r * 0.05f, 0.0f, 1.0f);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.STROKE);
        // A width of 0 draws a hairline, one pixel wide at any canvas scale.
        paint.setStrokeWidth(0.0f);
        drawRing(canvas);
        buildOutline();
        paint.setStyle(Paint.Style.FILL);
        // Path.reset() keeps the fill type, so the shared path stays even-odd for every later
        // method until one sets it back. Overlapping subpaths of the outline cancel into holes.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        paint.setShader(primaryGradient);
        drawInnerRing(canvas);

        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Stroked part in the fill colour, then a gradient-filled part.
     */
    private void drawArcStroke(Canvas canvas) {
        RectF region = strokeBounds;
        ensurePrimaryGradient(region.centerX() - r * 0.25f, region.centerY(), r * 0.25f + region.centerX(), region.centerY(), 0.0f, 0.8f);

        offsetX = region.centerX();
        offsetY = region.centerY();
        pivotX = r * 0.5f;

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawIcon(canvas);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(primaryGradient);
        drawIconFill(canvas);

        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Circle left of centre, then gradient and fill-colour paths drawn over it.
     */
    private void drawCircleWithLabel(Canvas canvas) {
        RectF region = strokeBounds;
        // With r = 200 the gradient runs from 30 px above centre to 26 px below.
        ensurePrimaryGradient(region.centerX(), region.centerY() - r * 0.15f, region.centerX(), r * 0.13f + region.centerY(), 0.0f, 1.0f);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        // With r = 200 the circle is centred 25 px left with radius 73, so it spans centreX-98 to
        // centreX+48 and stays inside the ±0.5r box.
        path.addCircle(region.centerX() - r * 0.125f, region.centerY(), r * 0.365f, Path.Direction.CW);
        canvas.drawPath(path, paint);
        drawDenseStrokes(canvas);
        paint.setShader(primaryGradient);
        path.reset();
        buildPathOutline();
        paint.setColor(Color.parseColor(ShapeHelper.drawThenPrefix(canvas, path, paint, true, "#").append(fillColor).toString()));
        path.reset();
        addDots();
        canvas.drawPath(path, paint);
    }

    private void drawLayeredBars(Canvas canvas) {
        RectF region = strokeBounds;
        ensurePrimaryGradient(region.centerX(), region.centerY() - r * 0.33f, region.centerX(), r * 0.23f + region.centerY(), 0.0f, 1.0f);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawLayerBase(canvas);
        paint.setShader(primaryGradient);
        path.reset();
        drawEyeIcon(canvas);
        // Clearing the gradient is what lets the stripes take the flat fill colour. With a shader
        // still on the paint, setColor would contribute only its alpha.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawFilledStripes(canvas);
    }

    private void drawHorizontalBar(Canvas canvas) {
        RectF region = strokeBounds;
        // This gradient runs right to left, from 0.2r right of centre to 0.3r left of it. With r =
        // 100 and centre x 50, that is x 70 to x 20.
        ensurePrimaryGradient(r * 0.2f + region.centerX(), region.centerY(), region.centerX() - r * 0.3f, region.centerY(), 0.0f, 1.0f);
        paint.setColor(Color.parseColor("#" + fillColor));
        buildCurvedPath();
        Path p = path;
        canvas.drawPath(p, paint);
        paint.setShader(primaryGradient);
        path.reset();
        drawBodyShape(canvas);
        drawDot2(canvas);

        // Drops the gradient so the dots below are painted in the flat fill colour rather than the
        // shader.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawDotsCircle(canvas);
    }

    /**
     * Flat-colour variant of {@link #drawCrossStrokes(Canvas)}.
     */
    private void drawStrokedRing(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(r / 75.0f);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        pivotX = r * 0.5f;
        drawCurvedSymbol(canvas);
        paint.setStyle(Paint.Style.FILL);
        drawWaveLines(canvas);
        paint.setColor(Color.parseColor("#" + accentColor));
        drawArrowSymbol(canvas);
        drawCircles(canvas);
    }

    /**
     * Arc outline in the fill colour, then two short vertical paths in the accent colour.
     */
    private void drawArcWithText(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        // arcBox aliases tempBounds, so set() overwrites the shared rect, not a copy.
        RectF arcBox = tempBounds;
        // With r = 200 and centre (100, 100), the box spans x 0 to 200 and y 2 to 198.
        arcBox.set(strokeBounds.centerX() - r * 0.5f, strokeBounds.centerY() - r * 0.49f, r * 0.5f + strokeBounds.centerX(), r * 0.49f + strokeBounds.centerY());
        PathHelper.moveAbove(r, 0.49f, strokeBounds.centerY(), path, strokeBounds.centerX() - r * 0.19f);
        // arcTo on a non-empty path first adds a straight line from the current point to the arc
        // start. 275 degrees is just right of top, and a 170-degree clockwise sweep ends at 85
        // degrees, just right of bottom.
        path.arcTo(arcBox, 275.0f, 170.0f);
        CurveHelper.lineBelow(r, 0.49f, strokeBounds.centerY(), path, strokeBounds.centerX() - r * 0.19f);
        StringBuilder builder = PathRenderer.drawPathThenPrefix(canvas, path, paint, "#");
        float lineX = ShapeHelper.applyColorAndCenterX(builder, accentColor, paint, path, strokeBounds) - r * 0.43f;
        PathHelper.moveBelow(r, 0.5f, strokeBounds.centerY(), path, lineX);
        CurveHelper.lineAbove(r, 0.17f, strokeBounds.centerY(), path, strokeBounds.centerX() - r * 0.43f);
        ShapeHelper.drawAndApplyColor(canvas, path, paint, "#", accentColor);
        PathHelper.moveAbove(r, 0.5f, strokeBounds.centerY(), path, strokeBounds.centerX() - r * 0.43f);
        CurveHelper.lineAbove(r, 0.45f, strokeBounds.centerY(), path, strokeBounds.centerX() - r * 0.43f);
        canvas.drawPath(path, paint);
    }

    private void drawFilledBars(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        drawLoopShape(canvas);

        paint.setColor(Color.parseColor("#" + accentColor));
        drawBlockShape(canvas);
    }

    /**
     * Full circle in the fill colour, then a slightly smaller body in the accent colour.
     */
    private void drawCircleRing(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        pivotX = r * 0.5f;
        path.reset();
        path.addCircle(offsetX, offsetY, pivotX, Path.Direction.CCW);
        CurveHelper.applyColor(PathRenderer.drawPathThenPrefix(canvas, path, paint, "#"), accentColor, paint);
        // The circle above has radius 0.5r, and drawing the body at 0.475r leaves the fill-colour
        // rim. With r = 200 that is 100 against 95, a 5 px band.
        pivotX = r * 0.475f;
        drawBowl(canvas);

        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Rounded square in the fill colour with a zigzag line in the accent colour.
     */
    private void drawRoundedFrame(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        RectF roundedSquare = tempBounds;
        roundedSquare.set(strokeBounds.centerX() - r * 0.5f, strokeBounds.centerY() - r * 0.5f,
                r * 0.5f + strokeBounds.centerX(), r * 0.5f + strokeBounds.centerY());
        path.addRoundRect(roundedSquare, r * 0.06f, r * 0.06f, Path.Direction.CW);
        CurveHelper.applyColor(PathRenderer.drawPathThenPrefix(canvas, path, paint, "#"), accentColor, paint);

        // Miter joins keep the zigzag's corners pointed. The join applies only when the paint
        // strokes.
        paint.setStrokeJoin(Paint.Join.MITER);
        path.reset();
        PathHelper.moveBelow(r, 0.15f, strokeBounds.centerY(), path, strokeBounds.centerX() - r * 0.45f);
        CurveHelper.lineBelow(r, 0.15f, strokeBounds.centerY(), path, strokeBounds.centerX() - r * 0.23f);
        CurveHelper.lineAbove(r, 0.4f, strokeBounds.centerY(), path, strokeBounds.centerX() - r * 0.125f);
        CurveHelper.lineBelow(r, 0.36f, strokeBounds.centerY(), path, r * 0.01f + strokeBounds.centerX());
        CurveHelper.lineAbove(r, 0.2f, strokeBounds.centerY(), path, r * 0.16f + strokeBounds.centerX());
        CurveHelper.lineBelow(r, 0.14f, strokeBounds.centerY(), path, r * 0.25f + strokeBounds.centerX());
        CurveHelper.lineBelow(r, 0.14f, strokeBounds.centerY(), path, r * 0.45f + strokeBounds.centerX());
        canvas.drawPath(path, paint);
    }

    /**
     * Flat-colour variant of {@link #drawStrokedDiamond(Canvas)}.
     */
    private void drawTextRing(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        paint.setStyle(Paint.Style.FILL);
        drawRing(canvas);
        paint.setColor(Color.parseColor("#" + fillColor));
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        buildOutline();
        canvas.drawPath(path, paint);

        paint.setColor(Color.parseColor("#" + accentColor));
        drawInnerRing(canvas);
    }

    /**
     * Flat-colour variant of {@link #drawArcStroke(Canvas)}.
     */
    private void drawOutlinedRing(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        pivotX = r * 0.5f;
        paint.setColor(Color.parseColor(PaintFactory.styleThenPrefix(paint, Paint.Style.STROKE, "#").append(fillColor).toString()));
        drawIcon(canvas);
        PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", accentColor);
        drawIconFill(canvas);
        pivotX = r * 0.475f;

        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Two opposite arcs around a circle left of centre, then accent and fill-colour paths.
     */
    private void drawDoubleArcs(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        RectF arcBox = tempBounds;
        // The oval is centred 0.125r left of centre with radius 0.365r, like the circle in
        // drawCircleWithLabel. With r = 200 and centre x 100 it spans x 2 to 148.
        arcBox.set(strokeBounds.centerX() - r * 0.125f - r * 0.365f, strokeBounds.centerY() - r * 0.365f,
                r * 0.365f + (strokeBounds.centerX() - 0.125f * r), r * 0.365f + strokeBounds.centerY());
        // Both arcs sweep 120 degrees on the same oval. The first runs from 30 to 150 degrees
        // below the centre and the second from -30 to -150 above it, leaving 60-degree gaps at
        // left and right.
        path.addArc(arcBox, 30.0f, 120.0f);
        path.addArc(arcBox, -30.0f, -120.0f);
        canvas.drawPath(path, paint);
        paint.setStrokeWidth(0.0f);
        paint.setColor(Color.parseColor(PaintFactory.styleThenPrefix(paint, Paint.Style.STROKE, "#").append(accentColor).toString()));
        path.reset();
        buildPathOutline();
        canvas.drawPath(path, paint);
        // The even-odd fill type survives later path.reset() calls on the shared path. The dots
        // that follow are filled with their overlaps left empty.
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        addDots();
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawDenseStrokes(canvas);
    }

}
