package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws glyph styles onto the inherited paint, path and strokeBounds. Every method overwrites the
 * shared shader, colour, style and fill type, and some also overwrite cx, cy and radius. Each one
 * leaves those in whatever state its last step set.
 */
public final class GlyphDrawable extends BaseGradientShape {
    public final int variant;

    /**
     * Draws the frame outline in solid fillColor first, then the inner parts with the primary
     * gradient. The secondary gradient is built here for the later detail call.
     */
    private void drawFilledEmblem(Canvas canvas) {
        RectF bounds = strokeBounds;

        // Horizontal gradient to the right of centre. With size 200 and centre (100, 100) it runs
        // from x 150 to x 190 at y 100.
        float gradX1 = bounds.centerX() + (size * 0.25f);
        float gradY1 = bounds.centerY();
        float gradX2 = bounds.centerX() + (size * 0.45f);
        float gradY2 = bounds.centerY();
        this.ensurePrimaryGradient(gradX1, gradY1, gradX2, gradY2, 0.0f, 1.0f);

        // Vertical gradient left of centre. With size 200 and centre (100, 100) it runs at x 30
        // from y 130 to y 190.
        gradX1 = bounds.centerX() - (size * 0.35f);
        gradY1 = bounds.centerY() + (size * 0.15f);
        gradX2 = bounds.centerX() - (size * 0.35f);
        gradY2 = bounds.centerY() + (size * 0.45f);
        this.ensureSecondaryGradient(gradX1, gradY1, gradX2, gradY2, 0.0f, 1.0f);

        Paint drawPaint = paint;
        CurveHelper.applyColor(PaintFactory.applyStyle(drawPaint, Paint.Style.FILL, "#"), fillColor, drawPaint);

        Path drawPath = path;
        drawPath.reset();
        this.buildFrameOutline();
        // EVEN_ODD leaves holes where the frame's subpaths overlap. Android's Path.reset() keeps
        // the fill type, so this carries into the path rebuilt below and into later users of the
        // shared path.
        drawPath.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(drawPath, drawPaint);

        // The shader is attached only after the frame is drawn, so the frame stays plain
        // fillColor.
        drawPaint.setShader(primaryGradient);
        drawPath.reset();
        this.buildPath();
        this.drawOutlineSegments();

        this.drawDetail2(canvas);
        // Paint.reset() drops the shader so the next glyph does not inherit this gradient. It also
        // clears anti-aliasing, which is why that is set again right after.
        drawPaint.reset();
        drawPaint.setAntiAlias(true);
    }

    /**
     * Builds a symmetric body outline around (cx, cy) and fills it with a gradient. It then adds
     * an inner contour and draws it in solid colour.
     */
    private void drawBodyOutline(Canvas canvas) {
        RectF bounds = strokeBounds;

        cx = bounds.centerX();
        cy = bounds.centerY();
        // Every offset below is a fraction of radius. With size 200, radius is 100.
        radius = size * 0.5f;

        float gradX1 = cx - radius;
        float gradY1 = cy;
        float gradX2 = cx + (radius * 0.25f);
        float gradY2 = cy;
        this.ensurePrimaryGradient(gradX1, gradY1, gradX2, gradY2, 0.3f, 1.0f);
        Paint drawPaint = paint;
        CurveHelper.applyColor(PaintFactory.applyStyle(drawPaint, Paint.Style.FILL, "#"), fillColor, drawPaint);
        drawPaint.setShader(primaryGradient);

        Path bodyPath = path;
        bodyPath.reset();
        PathHelper.addArcSegment(radius, 0.95f, cy, bodyPath, cx - (radius * 0.11f));
        CurveHelper.addCurveSegment(radius, 0.65f, cy, bodyPath, cx - (radius * 0.11f));
        // The left and right halves use mirrored offsets (0.78, 0.825, 0.55, 0.275). Near the stem
        // they differ slightly (0.11 on the left, 0.12 on the right). Edit both halves together to
        // keep the shape even.
        bodyPath.quadTo(
                cx - (radius * 0.1f),
                cy + (radius * 0.575f),
                cx - (radius * 0.085f),
                cy + (radius * 0.55f));
        bodyPath.quadTo(
                cx - (radius * 0.305f),
                cy + (radius * 0.555f),
                cx - (radius * 0.475f),
                cy + (radius * 0.485f));
        bodyPath.quadTo(
                cx - (radius * 0.74f),
                cy + (radius * 0.34f),
                cx - (radius * 0.78f),
                cy + (radius * 0.15f));
        bodyPath.quadTo(
                cx - (radius * 0.825f),
                cy,
                cx - (radius * 0.78f),
                cy - (radius * 0.15f));
        bodyPath.quadTo(
                cx - (radius * 0.705f),
                cy - (radius * 0.35f),
                cx - (radius * 0.55f),
                cy - (radius * 0.475f));
        bodyPath.quadTo(
                cx - (radius * 0.525f),
                cy - (radius * 0.775f),
                cx - (radius * 0.275f),
                cy - (radius * 0.935f));
        // The quadratic's midpoint is 0.25 × start + 0.5 × control + 0.25 × end. That puts the
        // peak at cy - 1.0025 × radius, which is about 100.25 px above cy when radius is 100.
        bodyPath.quadTo(
                cx,
                cy - (radius * 1.07f),
                cx + (radius * 0.275f),
                cy - (radius * 0.935f));
        bodyPath.quadTo(
                cx + (radius * 0.525f),
                cy - (radius * 0.775f),
                cx + (radius * 0.55f),
                cy - (radius * 0.475f));
        bodyPath.quadTo(
                cx + (radius * 0.705f),
                cy - (radius * 0.35f),
                cx + (radius * 0.78f),
                cy - (radius * 0.15f));
        bodyPath.quadTo(
                cx + (radius * 0.825f),
                cy,
                cx + (radius * 0.78f),
                cy + (radius * 0.15f));
        bodyPath.quadTo(
                cx + (radius * 0.74f),
                cy + (radius * 0.34f),
                cx + (radius * 0.475f),
                cy + (radius * 0.485f));
        bodyPath.quadTo(
                cx + (radius * 0.375f),
                cy + (radius * 0.535f),
                cx + (radius * 0.275f),
                cy + (radius * 0.53f));
        bodyPath.quadTo(
                cx + (radius * 0.1f),
                cy + (radius * 0.55f),
                cx + (radius * 0.12f),
                cy + (radius * 0.7f));
        CurveHelper.addCurveSegment(radius, 0.95f, cy, bodyPath, cx + (radius * 0.12f));
        bodyPath.quadTo(
                cx + (radius * 0.12f),
                cy + (radius * 0.995f),
                cx + (radius * 0.08f),
                cy + (radius * 0.995f));
        CurveHelper.addCurveSegment(radius, 0.995f, cy, bodyPath, cx - (radius * 0.08f));
        // Ends at (cx - 0.11r, cy + 0.95r). These are the same x and 0.95 fraction passed to the
        // opening addArcSegment call, so the outline finishes where it began.
        bodyPath.quadTo(
                cx - (radius * 0.11f),
                cy + (radius * 0.995f),
                cx - (radius * 0.11f),
                cy + (radius * 0.95f));
        // The outer contour uses the gradient. The paint is then reset so the inner contour is
        // drawn without a shader.
        canvas.drawPath(bodyPath, drawPaint);
        drawPaint.reset();
        drawPaint.setAntiAlias(true);
        drawPaint.setStyle(Paint.Style.FILL);
        PathRenderer.renderPath(new StringBuilder("#"), fillColor, drawPaint, bodyPath);

        PathHelper.addArcSegment(radius, 0.55f, cy, bodyPath, cx - (radius * 0.085f));
        bodyPath.quadTo(
                cx - (radius * 0.225f),
                cy + (radius * 0.555f),
                cx - (radius * 0.305f),
                cy + (radius * 0.525f));
        bodyPath.quadTo(
                cx - (radius * 0.285f),
                cy + (radius * 0.525f),
                cx - (radius * 0.25f),
                cy + (radius * 0.4f));
        bodyPath.quadTo(
                cx - (radius * 0.245f),
                cy + (radius * 0.325f),
                cx - (radius * 0.305f),
                cy + (radius * 0.3f));
        bodyPath.quadTo(
                cx - (radius * 0.505f),
                cy + (radius * 0.265f),
                cx - (radius * 0.56f),
                cy + (radius * 0.05f));
        bodyPath.quadTo(
                cx - (radius * 0.595f),
                cy - (radius * 0.15f),
                cx - (radius * 0.46f),
                cy - (radius * 0.25f));
        bodyPath.quadTo(
                cx - (radius * 0.32f),
                cy - (radius * 0.325f),
                cx - (radius * 0.315f),
                cy - (radius * 0.4f));
        bodyPath.quadTo(
                cx - (radius * 0.32f),
                cy - (radius * 0.575f),
                cx - (radius * 0.22f),
                cy - (radius * 0.685f));
        bodyPath.quadTo(
                cx,
                cy - (radius * 0.87f),
                cx + (radius * 0.22f),
                cy - (radius * 0.685f));
        bodyPath.quadTo(
                cx + (radius * 0.32f),
                cy - (radius * 0.575f),
                cx + (radius * 0.32f),
                cy - (radius * 0.4f));
        bodyPath.quadTo(
                cx + (radius * 0.33f),
                cy - (radius * 0.325f),
                cx + (radius * 0.46f),
                cy - (radius * 0.25f));
        bodyPath.quadTo(
                cx + (radius * 0.595f),
                cy - (radius * 0.15f),
                cx + (radius * 0.56f),
                cy + (radius * 0.05f));
        bodyPath.quadTo(
                cx + (radius * 0.505f),
                cy + (radius * 0.265f),
                cx + (radius * 0.305f),
                cy + (radius * 0.3f));
        CurveHelper.addCurveSegment(radius, 0.3f, cy, bodyPath, cx + (radius * 0.25f));
        // Finishes at (cx - 0.085r, cy + 0.55r), matching the values given to this contour's
        // opening addArcSegment call, before close().
        bodyPath.quadTo(
                cx - (radius * 0.02f),
                cy + (radius * 0.35f),
                cx - (radius * 0.085f),
                cy + (radius * 0.55f));
        bodyPath.close();
        canvas.drawPath(bodyPath, drawPaint);
    }

    /**
     * Fills the figure with a gradient, then strokes the same figure in solid fillColor as an
     * outline.
     */
    private void horizontalBar(Canvas canvas) {
        RectF bounds = strokeBounds;

        // This gradient runs right to left. With size 200 and centre x 100 it goes from x 190 to x
        // 10.
        float gradX1 = bounds.centerX() + (size * 0.45f);
        float gradY1 = bounds.centerY();
        float gradX2 = bounds.centerX() - (size * 0.45f);
        float gradY2 = bounds.centerY();
        this.ensurePrimaryGradient(gradX1, gradY1, gradX2, gradY2, 0.0f, 1.0f);

        Paint drawPaint = paint;
        drawPaint.setShader(primaryGradient);
        drawPaint.setStyle(Paint.Style.FILL);
        this.drawFigure(canvas);

        // The reset clears the shader, so this second pass strokes in plain colour over the
        // gradient fill.
        drawPaint.reset();
        drawPaint.setAntiAlias(true);
        drawPaint.setStyle(Paint.Style.STROKE);
        drawPaint.setColor(Color.parseColor("#" + fillColor));
        this.drawFigure(canvas);
    }

    /**
     * The gradient spans only ±0.1 × size around the centre. With size 200 and centre y 100 that
     * is y 80 to y 120.
     */
    private void verticalBar(Canvas canvas) {
        RectF bounds = strokeBounds;

        float gradX1 = bounds.centerX();
        float gradY1 = bounds.centerY() - (size * 0.1f);
        float gradX2 = bounds.centerX();
        float gradY2 = bounds.centerY() + (size * 0.1f);
        this.ensurePrimaryGradient(gradX1, gradY1, gradX2, gradY2, 0.0f, 1.0f);

        Paint drawPaint = paint;
        drawPaint.setShader(primaryGradient);
        this.drawFill(canvas);
        this.drawDetail(canvas);
        // Without the shader, the filled pass below is drawn in plain fillColor.
        drawPaint.reset();
        drawPaint.setAntiAlias(true);
        drawPaint.setColor(Color.parseColor("#" + fillColor));
        this.drawFilled(canvas);
    }

    private void drawCircleBadge(Canvas canvas) {
        RectF bounds = strokeBounds;

        float gradX1 = bounds.left;
        float gradY1 = bounds.centerY();
        // The end x is 80% of the width measured from 0, not from bounds.left. With left 10 and
        // width 200 the gradient runs from x 10 to x 160.
        float gradX2 = (bounds.width() * 80.0f) / 100.0f;
        float gradY2 = bounds.centerY();
        this.ensurePrimaryGradient(gradX1, gradY1, gradX2, gradY2, 0.75f, 1.0f);

        cx = bounds.centerX();
        cy = bounds.centerY();
        radius = size * 0.5f;
        Paint drawPaint = paint;
        drawPaint.setStyle(Paint.Style.FILL);
        // With size 500 the stroke width is 2 px.
        drawPaint.setStrokeWidth(size / 250.0f);
        drawPaint.setColor(Color.parseColor("#" + fillColor));
        this.buildCircle();
        Path drawPath = path;
        canvas.drawPath(drawPath, drawPaint);
        drawPaint.setStyle(Paint.Style.FILL);
        // The circle is already drawn with the earlier fill type. EVEN_ODD takes effect for the
        // path rebuilt after the reset, and it survives that reset.
        drawPath.setFillType(Path.FillType.EVEN_ODD);
        drawPaint.setShader(primaryGradient);

        drawPath.reset();
        this.drawCurvedIcon(canvas);
        drawPaint.reset();
        drawPaint.setAntiAlias(true);
        drawPaint.setColor(Color.parseColor("#" + fillColor));
        drawPaint.setStyle(Paint.Style.FILL);
        this.drawCurvedStroke3(canvas);
    }

    /**
     * Three pieces are drawn in order: solid colour, then the primary gradient, then the secondary
     * gradient. Each setShader replaces the one before.
     */
    private void drawDiagonalPair(Canvas canvas) {
        RectF bounds = strokeBounds;

        // A slightly diagonal gradient. With size 200 and centre (100, 100) it runs from (50, 96)
        // to (90, 104).
        float gradX1 = bounds.centerX() - (size * 0.25f);
        float gradY1 = bounds.centerY() - (size * 0.02f);
        float gradX2 = bounds.centerX() - (size * 0.05f);
        float gradY2 = bounds.centerY() + (size * 0.02f);
        this.ensurePrimaryGradient(gradX1, gradY1, gradX2, gradY2, 0.0f, 1.0f);

        gradX1 = bounds.centerX() + (size * 0.25f);
        gradY1 = bounds.centerY();
        gradX2 = bounds.centerX() + (size * 0.45f);
        gradY2 = bounds.centerY();
        this.ensureSecondaryGradient(gradX1, gradY1, gradX2, gradY2, 0.0f, 1.0f);

        Paint drawPaint = paint;
        drawPaint.setStyle(Paint.Style.FILL);
        drawPaint.setColor(Color.parseColor("#" + fillColor));
        this.drawLeaf(canvas);

        drawPaint.setShader(primaryGradient);
        this.drawRightCurve(canvas);

        drawPaint.setShader(secondaryGradient);
        this.drawArcSymbol(canvas);

        drawPaint.reset();
        drawPaint.setAntiAlias(true);
    }

    /**
     * Draws a gradient glyph, then repeats each small element as a shadow pair.
     */
    private void drawDotGrid2(Canvas canvas) {
        RectF bounds = strokeBounds;

        float gradX1 = bounds.left;
        float gradY1 = bounds.centerY();
        float gradX2 = (bounds.width() * 80.0f) / 100.0f;
        float gradY2 = bounds.centerY();
        this.ensurePrimaryGradient(gradX1, gradY1, gradX2, gradY2, 0.75f, 1.0f);

        cx = bounds.centerX();
        cy = bounds.centerY();
        radius = size * 0.5f;
        Paint drawPaint = paint;
        drawPaint.setStyle(Paint.Style.FILL);
        drawPaint.setStrokeWidth(size / 250.0f);
        drawPaint.setColor(Color.parseColor("#" + fillColor));
        this.outlineWork();

        canvas.drawPath(path, drawPaint);
        drawPaint.setShader(primaryGradient);
        path.reset();
        this.drawWaveGlyph2(canvas);

        // From here each element is drawn twice. First comes a half-transparent copy shifted down,
        // then an opaque copy in place on top of it. A "#80" prefix plus a six-digit fillColor
        // makes #AARRGGBB with alpha 0x80, which is 128/255 or about 50%. fillColor must be six
        // hex digits without '#', otherwise Color.parseColor throws IllegalArgumentException. With
        // radius 100 the shadow shifts are 5 px for the large bell, 3 px for the small bells, 3.5
        // px for the rings and 3 px for the panels.
        drawPaint.reset();
        drawPaint.setAntiAlias(true);
        drawPaint.setColor(Color.parseColor("#80" + fillColor));
        this.drawBellShape(cx, cy + radius * 0.05f, radius, canvas);
        CurveHelper.applyOutline("#", fillColor, drawPaint);
        this.drawBellShape(cx, cy, radius, canvas);
        CurveHelper.applyOutline("#80", fillColor, drawPaint);
        this.drawBellShape(
                cx - radius * 0.67f,
                cy + radius * 0.95f,
                radius * 0.5f,
                canvas);
        CurveHelper.applyOutline("#", fillColor, drawPaint);
        this.drawBellShape(
                cx - radius * 0.67f,
                cy + radius * 0.92f,
                radius * 0.5f,
                canvas);
        CurveHelper.applyOutline("#80", fillColor, drawPaint);
        this.drawBellShape(
                cx + radius * 0.16f,
                cy + radius * 0.95f,
                radius * 0.5f,
                canvas);
        CurveHelper.applyOutline("#", fillColor, drawPaint);
        this.drawBellShape(
                cx + radius * 0.16f,
                cy + radius * 0.92f,
                radius * 0.5f,
                canvas);
        CurveHelper.applyOutline("#80", fillColor, drawPaint);
        this.drawRingAt(cx - radius * 0.1745f, cy + radius * 0.835f, canvas);
        CurveHelper.applyOutline("#", fillColor, drawPaint);
        this.drawRingAt(cx - radius * 0.1745f, cy + radius * 0.8f, canvas);

        CurveHelper.applyOutline("#80", fillColor, drawPaint);
        this.drawRingAt(cx + radius * 0.66f, cy + radius * 0.835f, canvas);

        CurveHelper.applyOutline("#", fillColor, drawPaint);
        this.drawRingAt(cx + radius * 0.66f, cy + radius * 0.8f, canvas);

        CurveHelper.applyOutline("#80", fillColor, drawPaint);
        this.drawLeftPanel(cx, cy + radius * 0.03f, canvas);

        CurveHelper.applyOutline("#", fillColor, drawPaint);
        this.drawLeftPanel(cx, cy, canvas);

        CurveHelper.applyColor(new StringBuilder("#80"), fillColor, drawPaint);
        this.drawLeftPanel(
                cx + radius * 0.8275f,
                cy + radius * 0.03f,
                canvas);

        CurveHelper.applyOutline("#", fillColor, drawPaint);
        this.drawLeftPanel(cx + radius * 0.8275f, cy, canvas);
    }

    /**
     * The style is not set here, so both shapes use whatever style the shared paint already holds.
     * accentColor follows the same six-digit rule as fillColor.
     */
    private void drawTwoToneTop(Canvas canvas) {
        Paint drawPaint = paint;

        drawPaint.setColor(Color.parseColor("#" + fillColor));
        this.drawIcon(canvas);

        drawPaint.setColor(Color.parseColor("#" + accentColor));
        this.drawIcon2(canvas);
    }

    private void drawTwoToneBottom(Canvas canvas) {
        Paint drawPaint = paint;
        drawPaint.setStyle(Paint.Style.FILL);

        drawPaint.setColor(Color.parseColor("#" + fillColor));
        this.drawIconFrame(canvas);

        drawPaint.setColor(Color.parseColor("#" + accentColor));
        this.drawStrokedGlyph(canvas);
    }

    /**
     * Every position is measured from bounds.top and scaled by size. Each right-hand part repeats
     * a left-hand part's fractions, offset from bounds.right instead of bounds.left.
     */
    private void drawPetalShape(Canvas canvas) {
        Paint drawPaint = paint;
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, drawPaint);
        Path drawPath = path;
        drawPath.reset();
        RectF bounds = strokeBounds;

        float edgeCurveX1 = bounds.left + (size * 0.155f);
        float edgeCurveY1 = bounds.top;
        PathHelper.addArcSegment(size, 0.64f, edgeCurveY1, drawPath, edgeCurveX1);

        edgeCurveX1 = bounds.left + (size * 0.155f);
        edgeCurveY1 = bounds.top;
        CurveHelper.addCurveSegment(size, 0.75f, edgeCurveY1, drawPath, edgeCurveX1);

        float depthCurveX1 = bounds.left + (size * 0.5f);
        float depthCurveY1 = bounds.top;
        CurveHelper.addCurveSegment(size, 0.93f, depthCurveY1, drawPath, depthCurveX1);

        edgeCurveX1 = bounds.right - (size * 0.155f);
        edgeCurveY1 = bounds.top;
        CurveHelper.addCurveSegment(size, 0.75f, edgeCurveY1, drawPath, edgeCurveX1);

        edgeCurveX1 = bounds.right - (size * 0.155f);
        edgeCurveY1 = bounds.top;
        CurveHelper.addCurveSegment(size, 0.64f, edgeCurveY1, drawPath, edgeCurveX1);

        PathRenderer.renderPath(
                PathRenderer.prepareFill(
                        canvas,
                        drawPath,
                        drawPaint,
                        "#"),
                fillColor,
                drawPaint,
                drawPath);

        // Lower left shape
        float leftFillX1 = bounds.left + (size * 0.02f);
        float leftFillY1 = bounds.top;
        PathHelper.addArcSegment(size, 0.574f, leftFillY1, drawPath, leftFillX1);

        float edgeCurveX2 = bounds.left + (size * 0.189f);
        float edgeCurveY2 = bounds.top;
        CurveHelper.addCurveSegment(size, 0.408f, edgeCurveY2, drawPath, edgeCurveX2);

        float depthCurveX2 = bounds.left + (size * 0.5f);
        float depthCurveY2 = bounds.top;
        CurveHelper.addCurveSegment(size, 0.565f, depthCurveY2, drawPath, depthCurveX2);

        float wedgeTipX2 = bounds.left + (size * 0.335f);
        float wedgeTipY2 = bounds.top;
        ShapeHelper.addWedge(size, 0.73f, wedgeTipY2, drawPath, wedgeTipX2);

        canvas.drawPath(drawPath, drawPaint);

        // Lower right shape
        drawPath.reset();
        // Mirrors the lower left shape from bounds.right, using the same 0.02, 0.189, 0.5 and
        // 0.335 offsets.
        float rightFillX1 = bounds.right - (size * 0.02f);
        float rightFillY1 = bounds.top;
        PathHelper.addArcSegment(size, 0.574f, rightFillY1, drawPath, rightFillX1);

        edgeCurveX1 = bounds.right - (size * 0.189f);
        edgeCurveY1 = bounds.top;
        CurveHelper.addCurveSegment(size, 0.408f, edgeCurveY1, drawPath, edgeCurveX1);

        depthCurveX1 = bounds.right - (size * 0.5f);
        depthCurveY1 = bounds.top;
        CurveHelper.addCurveSegment(size, 0.565f, depthCurveY1, drawPath, depthCurveX1);

        float wedgeTipX1 = bounds.right - (size * 0.335f);
        float wedgeTipY1 = bounds.top;
        ShapeHelper.addWedge(size, 0.732f, wedgeTipY1, drawPath, wedgeTipX1);

        canvas.drawPath(drawPath, drawPaint);

        // Upper left shape
        drawPath.reset();
        float bLeftFillX1 = bounds.left + (size * 0.02f);
        float bLeftFillY1 = bounds.top;
        PathHelper.addArcSegment(size, 0.25f, bLeftFillY1, drawPath, bLeftFillX1);

        edgeCurveX2 = bounds.left + (size * 0.33f);
        edgeCurveY2 = bounds.top;
        CurveHelper.addCurveSegment(size, 0.09f, edgeCurveY2, drawPath, edgeCurveX2);

        depthCurveX2 = bounds.left + (size * 0.5f);
        depthCurveY2 = bounds.top;
        CurveHelper.addCurveSegment(size, 0.26f, depthCurveY2, drawPath, depthCurveX2);

        wedgeTipX2 = bounds.left + (size * 0.182f);
        wedgeTipY2 = bounds.top;
        ShapeHelper.addWedge(size, 0.42f, wedgeTipY2, drawPath, wedgeTipX2);

        canvas.drawPath(drawPath, drawPaint);

        // Upper right shape
        drawPath.reset();
        // Mirrors the upper left shape from bounds.right.
        float bRightFillX1 = bounds.right - (size * 0.02f);
        float bRightFillY1 = bounds.top;
        PathHelper.addArcSegment(size, 0.25f, bRightFillY1, drawPath, bRightFillX1);

        edgeCurveX1 = bounds.right - (size * 0.33f);
        edgeCurveY1 = bounds.top;
        CurveHelper.addCurveSegment(size, 0.09f, edgeCurveY1, drawPath, edgeCurveX1);

        depthCurveX1 = bounds.right - (size * 0.5f);
        depthCurveY1 = bounds.top;
        CurveHelper.addCurveSegment(size, 0.26f, depthCurveY1, drawPath, depthCurveX1);

        wedgeTipX1 = bounds.right - (size * 0.182f);
        wedgeTipY1 = bounds.top;
        ShapeHelper.addWedge(size, 0.42f, wedgeTipY1, drawPath, wedgeTipX1);

        canvas.drawPath(drawPath, drawPaint);
    }

    /**
     * Draws the symbol in three layers. The base goes first, then the accent fill, then the
     * fillColor outline last so it sits on top. The paint is left in STROKE style afterwards.
     */
    private void drawFramedSymbol(Canvas canvas) {
        Paint drawPaint = paint;

        CurveHelper.applyColor(new StringBuilder("#"), fillColor, drawPaint);
        RectF bounds = strokeBounds;
        cx = bounds.centerX();
        cy = bounds.centerY();
        // Slightly under half of size. With size 200 it is 97.
        float innerSymbolRadius = size * 0.485f;
        radius = innerSymbolRadius;
        drawPaint.setStyle(Paint.Style.FILL);

        // Draw background filled symbol shape
        this.drawSymbolBase(canvas);
        drawPaint.setColor(Color.parseColor("#" + accentColor));
        this.drawSymbolFill(canvas);

        // Draw outlined symbol on top
        CurveHelper.applyOutline("#", fillColor, drawPaint);
        drawPaint.setStyle(Paint.Style.STROKE);
        this.drawOutline4(canvas);
    }

    /**
     * Repeats each corner piece at shifted x positions derived from radius. With size 200, radius
     * is 97. The shifts are then 1.035r ≈ 100.4, 0.2525r ≈ 24.5, 1.155r ≈ 112.0 and 1.16r ≈ 112.5
     * px.
     */
    private void drawSegmentedRing(Canvas canvas) {
        Paint drawPaint = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, drawPaint);
        drawPaint.setStyle(Paint.Style.FILL);

        RectF bounds = strokeBounds;
        cx = bounds.centerX();
        cy = bounds.centerY();
        radius = size * 0.485f;
        this.drawCornerShape(canvas, cx);

        this.drawCornerShape(canvas, cx + (radius * 1.035f));

        this.drawCornerAccent(canvas, cx);

        this.drawCornerAccent(canvas, cx + radius * 0.2525f);

        this.drawCornerAccent(canvas, cx + radius * 1.155f);

        this.drawRightFlap(canvas, cx);

        this.drawRightFlap(canvas, cx + radius * 1.16f);

        this.drawStrokeMarks(canvas);

        // Only the last two glyphs use accentColor. The paint keeps that colour after return.
        drawPaint.setColor(Color.parseColor("#" + accentColor));
        this.drawWaveGlyph(canvas);
        this.drawMultiStrokeGlyph(canvas);
    }

}
