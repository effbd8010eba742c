package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.DrawHelper;
import app.drawing.PathBuilder;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.KeyboardDrawUtils;

/**
 * Paints one icon family using the Paint and Path inherited from BaseGradientShape. Every method
 * mutates that same Paint and Path, so a shader, style or fill type set in one step carries into
 * every later draw until something resets it.
 *
 * Draws icon variants into strokeBounds in two colours, fillColor and accentColor, with
 * coordinates given as fractions of iconSize. The path, paint, bounds and coordinate fields are
 * shared between methods, so state left by one draw call carries into the next.
 *
 * Every method reuses the shared paint, path, bounds and the partX, partY, pivotX, originX and
 * originY fields, overwriting them as it goes. Any value read after a call is whatever that call
 * left.
 *
 * Draws one of several glyphs onto a Canvas. Every point is an edge or the centre of strokeBounds
 * plus a multiple of radius, so each glyph scales with radius. The methods rebuild the shared path
 * field and the scratch rects, so they must not run at the same time.
 *
 * variant selects the branch in drawIndicator (9 or other) and in drawShapeByType (5, 6 or other).
 * Every method builds in the one shared path and, apart from addCirclePath, resets it first.
 *
 * Draws one of 29 icons chosen by variant into strokeBounds, with every coordinate a fraction of r
 * so the icon scales with it. All branches share one path and one paint. Style, stroke width,
 * colour and fill type left by one step carry into the next, so the order of setter calls matters.
 *
 * A gradient-shaded icon whose shape is chosen by variant. Each variant draws a flat base in
 * drawColor, layers gradient-shaded parts on top, and then resets the shared Paint.
 *
 * Draws a parameterized vector icon for the selected variant.
 *
 * Draws icons into the path, paint and bounds fields inherited from BaseGradientShape. Each draw
 * method overwrites those fields, so a method's result can depend on which method ran before it.
 *
 * Every method draws into the shared path and paint fields and changes their state, so the order
 * of calls affects what later methods draw.
 *
 * Every method builds into the single shared path and draws with the shared paint, so calls must
 * not interleave. Each point is strokeBounds plus a multiple of radius: with radius 100, a factor
 * of 0.16 puts a point 16 px from the center.
 */
public final class IconPainter2 extends BaseGradientShape {
    public final int variant;
    private final float r = size;
    private final float radius = size;
    private final float iconSize = size;
    private final Path iShapeObj = path;
    private final String drawColor = fillColor;
    private float originX, originY, anchorX, anchorY, partX, partY, pointX, pointY, clusterSize;
    private float dialCenterX, dialCenterY, dialRadius, arcCenterX, arcCenterY, arcRadius, smallArcRadius;
    private float dotCenterX, dotCenterY, dotRadius, glyphRadius, innerRadius, discCenterX, discCenterY;
    private double angleDegrees;

    public IconPainter2(Context context, IconConfig config, int variant, int shapeId) {
        super(context, config);
        this.variant = variant;
        this.dimension = size;
    }

    private void drawShadedBar(Canvas canvas) {
        RectF mainBounds = this.strokeBounds;
        this.offsetX = mainBounds.centerX();
        this.offsetY = mainBounds.centerY();

        this.pivotX = this.dimension * 0.5f;

        // Horizontal gradient along the centre line. With pivotX at half of dimension it runs from
        // a quarter of dimension left of centre to an eighth right of it. Example: centre x 100
        // and dimension 200 give x 50 to 125.
        this.ensurePrimaryGradient(
                this.offsetX - this.pivotX * 0.5f,
                this.offsetY,
                this.offsetX + this.pivotX * 0.25f,
                this.offsetY,
                0f,
                1f
        );
        this.drawCornerBrackets(canvas);

        Paint brush = this.paint;

        brush.setShader(this.primaryGradient);
        this.drawRingPair(canvas);

        // The Paint is shared, so the shader is cleared here rather than leaking into the next
        // icon. reset() also clears anti-aliasing, hence it is set again right after.
        brush.reset();

        brush.setAntiAlias(true);
    }

    private void drawFilledCross(Canvas canvas) {
        RectF mainBounds = this.strokeBounds;

        this.ensurePrimaryGradient(
                mainBounds.centerX(),
                mainBounds.top,
                mainBounds.centerX(),
                mainBounds.centerY(),
                0.35f,
                1f
        );

        this.ensureSecondaryGradient(
                mainBounds.centerX(),
                mainBounds.centerY(),
                mainBounds.centerX() + this.dimension * 0.35f,
                mainBounds.centerY(),
                0f,
                1f
        );

        this.originX = this.offsetX = mainBounds.centerX();
        this.originY = this.offsetY = mainBounds.centerY();

        this.clusterSize = this.pivotX = this.dimension * 0.5f;

        Paint brush = this.paint;

        // parseColor needs fillColor to hold hex digits without the leading '#'. Any other text
        // makes it throw IllegalArgumentException, and the same holds wherever a colour field is
        // appended to "#".
        brush.setColor(Color.parseColor("#" + this.fillColor));

        this.buildCurvePath();

        Path drawPath = this.path;

        canvas.drawPath(drawPath, brush);

        brush.setStyle(Paint.Style.FILL);

        ShapeHelper.applyStrokeColor(this.dimension, 250f, brush, "#", this.fillColor);

        // Set after the colour calls above, so the circle is painted with the gradient instead.
        // Only the alpha of the flat colour still applies.
        brush.setShader(this.primaryGradient);

        drawPath.reset();
        this.addCirclePath();
        canvas.drawPath(drawPath, brush);

        brush.setShader(this.secondaryGradient);

        drawPath.reset();
        this.drawDotCluster(canvas);
        PathRenderer.renderPath(canvas, drawPath, brush, true);
    }

    private void drawOutlineFrame(Canvas canvas) {
        RectF mainBounds = this.strokeBounds;

        // Vertical gradient spanning 0.2 of dimension either side of the centre, e.g. y 80 to 120
        // for dimension 100 centred at 100.
        this.ensurePrimaryGradient(
                mainBounds.centerX(),
                mainBounds.centerY() - this.dimension * 0.2f,
                mainBounds.centerX(),
                mainBounds.centerY() + this.dimension * 0.2f,
                0f,
                1f
        );

        Paint brush = this.paint;

        brush.setShader(this.primaryGradient);

        this.drawFrameIcon(canvas, mainBounds, Paint.Style.FILL);

        // Clears the gradient before the flat outline colour is applied. While a shader is set it
        // replaces the paint colour and keeps only its alpha. reset() also drops anti-aliasing,
        // which is why the next step turns it back on.
        brush.reset();


        brush.setAntiAlias(true);

        // The inset is half the stroke width set below, so the stroke centred on innerBounds
        // reaches out exactly to mainBounds. Example: dimension 100 gives an inset of 2 and a
        // width of 4, so the outer edge of the stroke lands on mainBounds.
        float inset = this.dimension * 0.02f;

        this.innerBounds.set(
                mainBounds.left + inset, mainBounds.top + inset,
                mainBounds.right - inset, mainBounds.bottom - inset
        );

        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, brush);

        brush.setStrokeWidth(this.dimension * 0.04f);

        this.drawFrameIcon(canvas, this.innerBounds, Paint.Style.STROKE);
        brush.reset();


        brush.setAntiAlias(true);
    }

    private void drawLinePath(Canvas canvas) {
        RectF mainBounds = this.strokeBounds;

        this.offsetX = mainBounds.centerX();
        this.offsetY = mainBounds.centerY();

        this.pivotX = this.dimension * 0.5f;

        this.ensurePrimaryGradient(
                this.offsetX - this.pivotX * 0.5f,
                this.offsetY,
                this.offsetX + this.pivotX * 0.25f,
                this.offsetY,
                0f,
                1f
        );
        Paint brush = this.paint;


        brush.setColor(Color.parseColor("#" + this.fillColor));
        // drawDisc still uses the flat fill colour. The gradient is attached only afterwards, for
        // the contour path.
        this.drawDisc(canvas);

        brush.setShader(this.primaryGradient);
        Path drawPath = this.path;

        drawPath.reset();
        this.buildContourPath();
        canvas.drawPath(drawPath, brush);

        brush.reset();

        brush.setAntiAlias(true);
    }

    private void drawStrokedLine(Canvas canvas) {
        RectF mainBounds = this.strokeBounds;

        this.ensurePrimaryGradient(
                mainBounds.centerX(),
                mainBounds.centerY() - this.dimension * 0.2f,
                mainBounds.centerX(),
                mainBounds.centerY() + this.dimension * 0.2f,
                0f,
                1f
        );

        Paint brush = this.paint;
        // Round joins last until the reset at the end of this method, which restores the default
        // miter join.
        brush.setStrokeJoin(Paint.Join.ROUND);
        brush.setColor(Color.parseColor("#" + this.fillColor));

        this.drawEmblem(canvas);


        brush.setShader(this.primaryGradient);
        Path drawPath = this.path;

        drawPath.reset();
        this.drawDotPattern();
        canvas.drawPath(drawPath, brush);
        this.drawGlyphShape(canvas);

        brush.reset();

        brush.setAntiAlias(true);
    }

    private void drawCrossMark(Canvas canvas) {
        RectF mainBounds = this.strokeBounds;

        this.offsetX = mainBounds.centerX();
        this.offsetY = mainBounds.centerY();

        this.pivotX = this.dimension * 0.5f;

        // Both gradients run vertically through the centre. For dimension 200 and centre y 100,
        // the primary runs from y 50 to 175 and the secondary from 100 to 200.
        this.ensurePrimaryGradient(
                this.offsetX,
                this.offsetY - this.pivotX * 0.5f,
                this.offsetX,
                this.offsetY + this.pivotX * 0.75f,
                0f,
                1f
        );

        this.ensureSecondaryGradient(
                this.offsetX,
                this.offsetY,
                this.offsetX,
                this.offsetY + this.pivotX,
                0f,
                1f
        );

        Paint brush = this.paint;

        brush.setColor(Color.parseColor("#" + this.fillColor));
        this.drawVariant(canvas);

        brush.setShader(this.primaryGradient);
        this.drawArrowIcon(canvas);

        // The primary shader has to be gone before the secondary one is set for drawShapeByType.
        // Anti-aliasing is lost in the reset and restored next.
        brush.reset();

        brush.setAntiAlias(true);

        brush.setShader(this.secondaryGradient);

        this.drawShapeByType(canvas);


        brush.reset();

        brush.setAntiAlias(true);
    }

    private void drawCircleArcs(Canvas canvas) {
        Paint brush = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, brush);
        RectF mainBounds = this.strokeBounds;

        this.offsetX = mainBounds.centerX();
        this.offsetY = mainBounds.centerY();

        this.pivotX = this.dimension * 0.2f;

        // A square with side 0.4 of dimension around the centre. With the full 0–360 sweep the arc
        // traces the whole circle, e.g. 40 px across for dimension 100.
        this.innerBounds.set(
                this.offsetX - this.pivotX,
                this.offsetY - this.pivotX,
                this.offsetX + this.pivotX,
                this.offsetY + this.pivotX
        );

        canvas.drawArc(this.innerBounds, 0, 360, false, brush);

        CurveHelper.applyColor(new StringBuilder("#"), this.accentColor, brush);
        Path drawPath = this.path;

        drawPath.reset();

        float left = mainBounds.left;
        float top = mainBounds.top;
        PathHelper.moveToBelow(this.dimension, 0.11f, top, drawPath, left);
        CurveHelper.lineToBelow(this.dimension, 0.11f, top, drawPath, left + this.dimension * 0.8f);
        // Turns the top run downward into the vertical run at 0.9 of dimension from the left edge.
        drawPath.quadTo(left + this.dimension * 0.9f, top + this.dimension * 0.11f, left + this.dimension * 0.9f, top + this.dimension * 0.2f);
        CurveHelper.lineToBelow(this.dimension, 0.73f, top, drawPath, left + this.dimension * 0.9f);
        drawPath.moveTo(mainBounds.left + this.dimension * 0.12f, mainBounds.top);
        CurveHelper.lineToBelow(this.dimension, 0.11f, top, drawPath, left + this.dimension * 0.12f);
        float right = mainBounds.right;
        float bottom = mainBounds.bottom;
        PathHelper.moveToAbove(this.dimension, 0.12f, bottom, drawPath, right);
        CurveHelper.lineToAbove(this.dimension, 0.12f, bottom, drawPath, right - this.dimension * 0.79f);
        // Mirrors the top-left bend from the bottom-right corner, using 0.88 of dimension instead
        // of 0.9.
        drawPath.quadTo(right - this.dimension * 0.88f, bottom - this.dimension * 0.12f, right - this.dimension * 0.88f, bottom - this.dimension * 0.2f);
        CurveHelper.lineToAbove(this.dimension, 0.75f, bottom, drawPath, right - this.dimension * 0.88f);
        PathHelper.moveToAbove(this.dimension, 0.01f, bottom, drawPath, right - this.dimension * 0.1f);
        CurveHelper.lineToAbove(this.dimension, 0.12f, bottom, drawPath, right - this.dimension * 0.1f);
        canvas.drawPath(drawPath, brush);
    }

    private void drawArrowIcon2(Canvas canvas) {
        Paint brush = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, brush);
        RectF mainBounds = this.strokeBounds;

        this.originX = this.offsetX = mainBounds.centerX();
        this.originY = this.offsetY = mainBounds.centerY();

        this.clusterSize = this.pivotX = this.dimension * 0.485f;
        this.buildCurvePath();

        Path drawPath = this.path;
        // The path built by buildCurvePath is handed to this call before the reset below clears
        // it.
        brush.setColor(Color.parseColor(PathRenderer.drawAndStartColor(canvas, drawPath, brush, "#").append(this.accentColor).toString()));
        drawPath.reset();
        this.addCirclePath();
        canvas.drawPath(drawPath, brush);
        brush.setStyle(Paint.Style.FILL);
        drawPath.reset();
        this.drawDotCluster(canvas);
        canvas.drawPath(drawPath, brush);
    }

    private void drawBoxIcon(Canvas canvas) {
        // Pulls each edge in by half the stroke width because an Android stroke straddles its
        // path. Without this, the outer half of a stroke along an edge would fall outside
        // strokeBounds.
        this.innerBounds.set(
                this.strokeBounds.left + this.strokeWidth / 2f, this.strokeBounds.top + this.strokeWidth / 2f,
                this.strokeBounds.right - this.strokeWidth / 2f, this.strokeBounds.bottom - this.strokeWidth / 2f
        );
        RectF mainBounds = this.innerBounds;

        Paint brush = this.paint;
        brush.setColor(Color.parseColor(ShapeHelper.setCapAndStartColor(brush, Paint.Cap.ROUND, "#").append(this.fillColor).toString()));

        // Overwrites the shared dimension field with the inset width, so anything that reads
        // dimension after this call sees the smaller size. Example: strokeBounds 100 wide with
        // strokeWidth 8 gives an inner box from 4 to 96, so dimension becomes 92. Only the width
        // is taken, so vertical offsets below assume a square box.
        this.dimension = mainBounds.width();
        this.offsetY = mainBounds.centerY();
        this.offsetX = mainBounds.centerX();

        Path drawPath = this.path;
        drawPath.reset();

        PathHelper.moveToAbove(this.dimension, 0.165f, this.offsetY, drawPath, mainBounds.left);
        CurveHelper.lineToBelow(this.dimension, 0.115f, this.offsetY, drawPath, mainBounds.left);
        CurveHelper.lineToBelow(this.dimension, 0.115f, this.offsetY, drawPath, this.offsetX - this.dimension * 0.14f);

        // Go straight down to the bottom boundary
        drawPath.lineTo(this.offsetX - this.dimension * 0.14f, mainBounds.bottom);
        drawPath.lineTo(this.offsetX + this.dimension * 0.15f, mainBounds.bottom);
        CurveHelper.lineToBelow(this.dimension, 0.115f, this.offsetY, drawPath, this.offsetX + this.dimension * 0.15f);
        canvas.drawPath(drawPath, brush);
        drawPath.reset();

        PathHelper.moveToBelow(this.dimension, 0.115f, this.offsetY, drawPath, mainBounds.right);
        CurveHelper.lineToAbove(this.dimension, 0.165f, this.offsetY, drawPath, mainBounds.right);
        CurveHelper.lineToAbove(this.dimension, 0.165f, this.offsetY, drawPath, this.offsetX + this.dimension * 0.15f);
        drawPath.lineTo(this.offsetX + this.dimension * 0.15f, mainBounds.top);
        drawPath.lineTo(this.offsetX - this.dimension * 0.14f, mainBounds.top);
        CurveHelper.lineToAbove(this.dimension, 0.165f, this.offsetY, drawPath, this.offsetX - this.dimension * 0.14f);

        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, drawPath, brush, "#"), this.accentColor, brush, drawPath);

        PathHelper.moveToBelow(this.dimension, 0.115f, this.offsetY, drawPath, this.offsetX + this.dimension * 0.22f);
        CurveHelper.lineToBelow(this.dimension, 0.115f, this.offsetY, drawPath, mainBounds.right - this.dimension * 0.07f);
        canvas.drawPath(drawPath, brush);
        drawPath.reset();

        PathHelper.moveToAbove(this.dimension, 0.165f, this.offsetY, drawPath, this.offsetX - this.dimension * 0.21f);
        CurveHelper.lineToAbove(this.dimension, 0.165f, this.offsetY, drawPath, mainBounds.left + this.dimension * 0.07f);
        canvas.drawPath(drawPath, brush);
    }

    private void drawRefreshIcon(Canvas canvas) {
        RectF mainBounds = this.strokeBounds;
        this.expandBounds(-mainBounds.width() * 0.02f);

        Paint brush = this.paint;
        // From here on, insetTop serves as the horizontal centre and insetRight as the vertical
        // centre. Every arc and curve below is placed relative to these two values.
        this.insetTop = ShapeHelper.applyColorAndCenterX(ShapeHelper.setCapAndStartColor(brush, Paint.Cap.ROUND, "#"), this.accentColor, brush, mainBounds);
        this.insetRight = mainBounds.centerY();
        this.pivotX = this.dimension * 0.495f;

        // With pivotX at 0.495 of dimension the box is nearly but not exactly square. For
        // dimension 200, pivotX is 99 and the edges sit 99.99 left, 98.505 up, 99.495 right and 99
        // down from the centre.
        this.tempBounds.set(
                this.insetTop - this.pivotX * 1.01f, this.insetRight - this.pivotX * 0.995f,
                this.insetTop + this.pivotX * 1.005f, this.insetRight + this.pivotX
        );

        Path drawPath = this.path;

        drawPath.reset();
        // The four 76° sweeps start 90° apart (7, 97, 187, 277), leaving a 14° gap between
        // neighbours. Angles run clockwise from the 3 o'clock direction.
        drawPath.addArc(this.tempBounds, 7f, 76f);
        canvas.drawPath(drawPath, brush);

        drawPath.reset();
        drawPath.addArc(this.tempBounds, 187f, 76f);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, drawPath, brush, "#"), this.fillColor, brush, drawPath);

        drawPath.addArc(this.tempBounds, 97f, 76f);
        canvas.drawPath(drawPath, brush);

        drawPath.reset();
        drawPath.addArc(this.tempBounds, 277f, 76f);
        canvas.drawPath(drawPath, brush);


        drawPath.reset();
        PathHelper.moveToAbove(this.dimension, 0.102f, this.insetRight, drawPath, this.insetTop + this.dimension * 0.216f);
        drawPath.quadTo(this.insetTop + this.dimension * 0.333f, this.insetRight - this.dimension * 0.25f, this.insetTop + this.dimension * 0.15f, this.insetRight - this.dimension * 0.33f);
        drawPath.quadTo(this.insetTop - this.dimension * 0.05f, this.insetRight - this.dimension * 0.38f, this.insetTop - this.dimension * 0.234f, this.insetRight - this.dimension * 0.15f);
        drawPath.quadTo(this.insetTop - this.dimension * 0.327f, this.insetRight - this.dimension * 0.01f, this.insetTop - this.dimension * 0.284f, this.insetRight + this.dimension * 0.15f);
        drawPath.quadTo(this.insetTop - this.dimension * 0.227f, this.insetRight + this.dimension * 0.35f, this.insetTop, this.insetRight + this.dimension * 0.326f);
        drawPath.quadTo(this.insetTop + this.dimension * 0.2f, this.insetRight + this.dimension * 0.28f, this.insetTop + this.dimension * 0.251f, this.insetRight + this.dimension * 0.126f);
        ShapeHelper.drawAndSetColor(canvas, drawPath, brush, "#", this.accentColor);


        PathHelper.moveToAbove(this.dimension, 0.172f, this.insetRight, drawPath, this.insetTop + this.dimension * 0.148f);
        drawPath.quadTo(this.insetTop + this.dimension * 0.15f, this.insetRight - this.dimension * 0.282f, this.insetTop + this.dimension * 0.03f, this.insetRight - this.dimension * 0.252f);
        drawPath.quadTo(this.insetTop - this.dimension * 0.135f, this.insetRight - this.dimension * 0.195f, this.insetTop - this.dimension * 0.17f, this.insetRight);
        drawPath.quadTo(this.insetTop - this.dimension * 0.195f, this.insetRight + this.dimension * 0.252f, this.insetTop, this.insetRight + this.dimension * 0.24f);
        drawPath.quadTo(this.insetTop + this.dimension * 0.07f, this.insetRight + this.dimension * 0.237f, this.insetTop + this.dimension * 0.15f, this.insetRight + this.dimension * 0.15f);



        canvas.drawPath(drawPath, brush);

    }

    private void drawRingIcon(Canvas canvas) {
        Paint brush = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, brush);
        brush.setStyle(Paint.Style.STROKE);
        // A stroke width of zero draws a hairline, one pixel wide whatever the canvas scale.
        brush.setStrokeWidth(0f);

        brush.setStrokeJoin(Paint.Join.ROUND);

        this.drawEmblem(canvas);
        brush.setStyle(Paint.Style.FILL);
        Path drawPath = this.path;
        // Path.reset() keeps the fill type, so EVEN_ODD stays on the shared path for every later
        // draw until it is set again. Under EVEN_ODD, overlapping sub-paths leave holes instead of
        // filling solid.
        drawPath.setFillType(Path.FillType.EVEN_ODD);
        this.drawDotPattern();
        canvas.drawPath(drawPath, brush);

        brush.setColor(Color.parseColor("#" + this.accentColor));
        this.drawGlyphShape(canvas);
    }

    private void drawMenuIcon(Canvas canvas) {
        RectF mainBounds = this.strokeBounds;

        this.expandBounds(-mainBounds.width() * 0.02f);

        Paint brush = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.accentColor, brush);

        path.reset();
        PathHelper.moveToAbove(this.dimension, 0.48f, mainBounds.bottom, path, mainBounds.left + this.dimension * 0.18f);
        CurveHelper.lineToAbove(this.dimension, 0.48f, mainBounds.bottom, path, mainBounds.right - this.dimension * 0.18f);
        canvas.drawPath(path, brush);

        path.reset();
        PathHelper.moveToAbove(this.dimension, 0.39f, mainBounds.bottom, path, mainBounds.left + this.dimension * 0.18f);
        CurveHelper.lineToAbove(this.dimension, 0.39f, mainBounds.bottom, path, mainBounds.right - this.dimension * 0.18f);
        ShapeHelper.drawAndSetColor(canvas, path, brush, "#", this.accentColor);

        PathHelper.moveToAbove(this.dimension, 0.33f, mainBounds.bottom, path, mainBounds.left + this.dimension * 0.49f);
        CurveHelper.lineToAbove(this.dimension, 0.17f, mainBounds.bottom, path, mainBounds.left + this.dimension * 0.49f);
        canvas.drawPath(path, brush);

        path.reset();
        PathHelper.moveToAbove(this.dimension, 0.33f, mainBounds.bottom, path, mainBounds.right - this.dimension * 0.37f);
        CurveHelper.lineToAbove(this.dimension, 0.17f, mainBounds.bottom, path, mainBounds.right - this.dimension * 0.37f);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, brush, "#"), this.fillColor, brush, path);

        // This bar lies on the bottom edge itself, from 0.33 of dimension in from the left to 0.21
        // in from the right.
        path.moveTo(mainBounds.left + this.dimension * 0.33f, mainBounds.bottom);
        path.lineTo(mainBounds.right - this.dimension * 0.21f, mainBounds.bottom);
        canvas.drawPath(path, brush);

        path.reset();
        PathHelper.moveToAbove(this.dimension, 0.1f, mainBounds.bottom, path, mainBounds.left + this.dimension * 0.33f);
        CurveHelper.lineToAbove(this.dimension, 0.1f, mainBounds.bottom, path, mainBounds.right - this.dimension * 0.21f);
        ShapeHelper.drawAndSetColor(canvas, path, brush, "#", this.fillColor);


        PathHelper.moveToBelow(this.dimension, 0.45f, mainBounds.top, path, mainBounds.left + this.dimension * 0.19f);
        path.lineTo(mainBounds.left + this.dimension * 0.5f, mainBounds.top);
        path.lineTo(mainBounds.left + this.dimension * 0.623f, mainBounds.top);
        CurveHelper.lineToBelow(this.dimension, 0.01f, mainBounds.top, path, mainBounds.left + this.dimension * 0.638f);
        CurveHelper.lineToBelow(this.dimension, 0.45f, mainBounds.top, path, mainBounds.left + this.dimension * 0.638f);
        canvas.drawPath(path, brush);


        path.reset();
        PathHelper.moveToBelow(this.dimension, 0.45f, mainBounds.top, path, mainBounds.left + this.dimension * 0.34f);
        CurveHelper.lineToBelow(this.dimension, 0.25f, mainBounds.top, path, mainBounds.left + this.dimension * 0.475f);
        canvas.drawPath(path, brush);

        path.reset();
        PathHelper.moveToBelow(this.dimension, 0.235f, mainBounds.top, path, mainBounds.left + this.dimension * 0.48f);
        CurveHelper.lineToBelow(this.dimension, 0.45f, mainBounds.top, path, mainBounds.left + this.dimension * 0.48f);
        canvas.drawPath(path, brush);
    }


    private void drawLineIcon(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        expandBounds(-bounds.width() * 0.02F);
        CurveHelper.setPaintColor(new StringBuilder("#"), fillColor, paint);
        // The path field is shared, and reset drops contours left over from the previous draw.
        path.reset();
        PathHelper.moveToScaled(iconSize, 0.055F, bounds.centerY(), path, bounds.centerX() - iconSize * 0.4875F);
        CurveHelper.calculatePointOnCircle(iconSize, 0.055F, bounds.centerY(), path, bounds.centerX() - iconSize * 0.27F);
        CurveHelper.lineToScaledReverse(iconSize, 0.465F, bounds.centerY(), path, bounds.centerX() - iconSize * 0.27F);
        CurveHelper.lineToScaledReverse(iconSize, 0.23F, bounds.centerY(), path, bounds.centerX() - iconSize * 0.495F);
        CurveHelper.calculatePointOnCircle(iconSize, 0.04F, bounds.centerY(), path, bounds.centerX() - iconSize * 0.495F);
        CurveHelper.calculatePointOnCircle(iconSize, 0.06F, bounds.centerY(), path, bounds.centerX() - iconSize * 0.47F);
        float drawnX = ShapeHelper.drawAndCenterX(canvas, path, paint, bounds);
        PathHelper.moveToScaled(iconSize, 0.4925F, bounds.centerY(), path, iconSize * 0.07F + drawnX);
        CurveHelper.calculatePointOnCircle(iconSize, 0.4925F, bounds.centerY(), path, bounds.centerX() - iconSize * 0.2F);
        CurveHelper.calculatePointOnCircle(iconSize, 0.2675F, bounds.centerY(), path, bounds.centerX() - iconSize * 0.435F);
        CurveHelper.calculatePointOnCircle(iconSize, 0.2675F, bounds.centerY(), path, iconSize * 0.085F + bounds.centerX());
        CurveHelper.calculatePointOnCircle(iconSize, 0.48F, bounds.centerY(), path, iconSize * 0.085F + bounds.centerX());
        CurveHelper.calculatePointOnCircle(iconSize, 0.4965F, bounds.centerY(), path, iconSize * 0.06F + bounds.centerX());
        float colorX = ShapeHelper.recolorCenterX(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), accentColor,
                paint, path, bounds);
        PathHelper.moveToScaledReverse(iconSize, 0.055F, bounds.centerY(), path, iconSize * 0.4875F + colorX);
        // These points mirror the first group about the vertical centre line. The factors 0.27,
        // 0.495 and 0.47 are added to centerX instead of subtracted.
        CurveHelper.lineToScaledReverse(iconSize, 0.055F, bounds.centerY(), path, iconSize * 0.27F + bounds.centerX());
        CurveHelper.calculatePointOnCircle(iconSize, 0.465F, bounds.centerY(), path, iconSize * 0.27F + bounds.centerX());
        CurveHelper.calculatePointOnCircle(iconSize, 0.23F, bounds.centerY(), path, iconSize * 0.495F + bounds.centerX());
        CurveHelper.lineToScaledReverse(iconSize, 0.04F, bounds.centerY(), path, iconSize * 0.495F + bounds.centerX());
        CurveHelper.lineToScaledReverse(iconSize, 0.06F, bounds.centerY(), path, iconSize * 0.47F + bounds.centerX());
        float startX = ShapeHelper.drawAndCenterX(canvas, path, paint, bounds) - iconSize * 0.07F;
        PathHelper.moveToScaledReverse(iconSize, 0.4975F, bounds.centerY(), path, startX);
        CurveHelper.lineToScaledReverse(iconSize, 0.4975F, bounds.centerY(), path, iconSize * 0.2F + bounds.centerX());
        CurveHelper.lineToScaledReverse(iconSize, 0.2725F, bounds.centerY(), path, iconSize * 0.435F + bounds.centerX());
        CurveHelper.lineToScaledReverse(iconSize, 0.2725F, bounds.centerY(), path, bounds.centerX() - iconSize * 0.085F);
        CurveHelper.lineToScaledReverse(iconSize, 0.485F, bounds.centerY(), path, bounds.centerX() - iconSize * 0.085F);
        CurveHelper.lineToScaledReverse(iconSize, 0.5015F, bounds.centerY(), path, bounds.centerX() - iconSize * 0.06F);
        canvas.drawPath(path, paint);
    }

    /**
     * Layers are painted in call order, so the accent shape drawn last sits on top of the
     * fill-colour shape. Colour strings are stored without the leading '#', and parseColor throws
     * IllegalArgumentException if the result is not a valid colour.
     */
    private void drawLayeredFillA(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawFlameIcon(canvas);
        paint.setColor(Color.parseColor("#" + accentColor));
        drawCurvedShape(canvas);
    }

    private void drawArcRingIcon(Canvas canvas) {
        CurveHelper.setPaintColor(new StringBuilder("#"), accentColor, paint);
        RectF bounds = this.strokeBounds;
        // These fields keep the ring centre after this method returns, and radiusX, angleDegrees,
        // pivotX and pivotY keep the last values computed below.
        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(offsetX, offsetY, iconSize * 0.14F, paint);
        CurveHelper.setPaintColor(new StringBuilder("#"), fillColor, paint);
        // The style switches only after the centre circle is drawn, so the circle is solid while
        // every arc path below is stroked. drawDisc runs with this stroke style and the fill
        // colour still set.
        paint.setStyle(Paint.Style.STROKE);
        radiusX = iconSize * 0.22F;
        angleDegrees = 190.0;
        pivotX = (float) CurveHelper.calculateCircleX(190.0, radiusX, offsetX);
        pivotY = (float) CurveHelper.calculateCircleY(angleDegrees, radiusX, offsetY);
        path.reset();
        path.moveTo(pivotX, pivotY);
        // forceMoveTo is false, so if the current point is not exactly the arc's start, Path joins
        // them with a straight segment instead of starting a new contour. Angles are in degrees,
        // with 0 at 3 o'clock and positive values running clockwise on screen.
        path.arcTo(offsetX - radiusX, offsetY - radiusX, offsetX + radiusX, offsetY + radiusX, 190.0F, 86.0F, false);
        radiusX = iconSize * 0.48F;
        angleDegrees = 332.0;
        pivotX = (float) CurveHelper.calculateCircleX(332.0, radiusX, offsetX);
        pivotY = (float) CurveHelper.calculateCircleY(angleDegrees, radiusX, offsetY);
        path.lineTo(pivotX, pivotY);
        // A negative sweep runs counterclockwise on screen, here from 332 back to 214 degrees (332
        // - 118) along the outer radius of 0.48 iconSize.
        path.arcTo(offsetX - radiusX, offsetY - radiusX, offsetX + radiusX, offsetY + radiusX, 332.0F, -118.0F, false);
        PathRenderer.drawAndReset(path, canvas, path, paint);
        radiusX = iconSize * 0.23F;
        angleDegrees = 322.0;
        pivotX = (float) CurveHelper.calculateCircleX(322.0, radiusX, offsetX);
        pivotY = (float) CurveHelper.calculateCircleY(angleDegrees, radiusX, offsetY);
        path.moveTo(pivotX, pivotY);
        path.arcTo(offsetX - radiusX, offsetY - radiusX, offsetX + radiusX, offsetY + radiusX, 322.0F, 101.0F, false);
        radiusX = iconSize * 0.47F;
        // 382 degrees is one turn past 22, and Path.arcTo treats both the same; the -39 sweep
        // below ends at 343 (382 - 39).
        angleDegrees = 382.0;
        pivotX = (float) CurveHelper.calculateCircleX(382.0, radiusX, offsetX);
        pivotY = (float) CurveHelper.calculateCircleY(angleDegrees, radiusX, offsetY);
        path.lineTo(pivotX, pivotY);
        path.arcTo(offsetX - radiusX, offsetY - radiusX, offsetX + radiusX, offsetY + radiusX, 382.0F, -39.0F, false);
        PathRenderer.drawAndReset(path, canvas, path, paint);
        radiusX = iconSize * 0.23F;
        angleDegrees = 134.0;
        pivotX = (float) CurveHelper.calculateCircleX(134.0, radiusX, offsetX);
        pivotY = (float) CurveHelper.calculateCircleY(angleDegrees, radiusX, offsetY);
        path.moveTo(pivotX, pivotY);
        path.arcTo(offsetX - radiusX, offsetY - radiusX, offsetX + radiusX, offsetY + radiusX, 130.0F, 10.0F, false);
        radiusX = iconSize * 0.47F;
        angleDegrees = 201.8;
        pivotX = (float) CurveHelper.calculateCircleX(201.8, radiusX, offsetX);
        pivotY = (float) CurveHelper.calculateCircleY(angleDegrees, radiusX, offsetY);
        path.lineTo(pivotX, pivotY);
        path.arcTo(offsetX - radiusX, offsetY - radiusX, offsetX + radiusX, offsetY + radiusX, 204.0F, -43.0F, false);
        // Only this third piece is closed back to its moveTo point. The first two stay open, so in
        // STROKE style they render as open outlines.
        path.close();
        canvas.drawPath(path, paint);
        drawDisc(canvas);
    }

    private void drawLayeredFillB(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawIndicator(canvas);
        drawVariant(canvas);
        paint.setColor(Color.parseColor("#" + accentColor));
        drawShapeByType(canvas);
    }

    private void drawArrowIcon3(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        expandBounds(-bounds.width() * 0.02F);
        // insetTop is used here as the x of the arc centre, and insetRight below as its y.
        insetTop = ShapeHelper.recolorStrokeCenterX(ShapeHelper.prepareStroke(paint, Paint.Cap.ROUND, "#"), fillColor,
                paint, bounds) - this.iconSize * 0.313F;
        insetRight = bounds.centerY() - 0.003F * iconSize;
        radiusX = iconSize * 0.1835F;
        tempBounds.set(insetTop - radiusX, insetRight - radiusX, insetTop + radiusX, insetRight + radiusX);
        path.reset();
        // Starts right of the arc's top point, 0.46 radius along x. The three-argument arcTo does
        // not force a move, so a straight segment joins this point to the top of the arc.
        path.moveTo(0.46F * radiusX + insetTop, insetRight - radiusX);
        // Runs from 270 (top), sweeping -180 counterclockwise through 180 to 90 (bottom), which is
        // the left half of the circle.
        path.arcTo(tempBounds, 270.0F, -180.0F);
        path.lineTo(0.52F * radiusX + insetTop, insetRight + radiusX);
        CurveHelper.setPaintColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), accentColor, paint);
        // The second shape keeps the y in insetRight but takes a new radius and centre x. With
        // iconSize 100 and centerX 50, the radius is 18.25 and x is 68.7.
        radiusX = this.iconSize * 0.1825F;
        insetTop = this.iconSize * 0.187F + bounds.centerX();
        path.reset();
        path.moveTo(insetTop - 1.78F * radiusX, insetRight + radiusX);
        path.lineTo(insetTop - radiusX * 1.66F, insetRight + radiusX);
        CurveHelper.lineToScaledReverse(radiusX, 0.9F, insetRight, path, insetTop - 1.66F * radiusX);
        path.quadTo(insetTop - 1.6F * radiusX, insetRight - 1.2F * radiusX, insetTop - radiusX * 1.385F, insetRight - radiusX * 0.9F);
        CurveHelper.calculatePointOnCircle(radiusX, 0.9F, insetRight, path, insetTop - 0.345F * radiusX);
        path.quadTo(insetTop - 0.025F * radiusX, 1.22F * radiusX + insetRight, insetTop, radiusX * 0.8F + insetRight);
        CurveHelper.lineToScaledReverse(radiusX, 0.8F, insetRight, path, insetTop);
        path.quadTo(0.045F * radiusX + insetTop, insetRight - 1.27F * radiusX, 0.34F * radiusX + insetTop, insetRight - radiusX * 0.9F);
        CurveHelper.calculatePointOnCircle(radiusX, 0.9F, insetRight, path, 1.385F * radiusX + insetTop);
        path.quadTo(1.68F * radiusX + insetTop, 1.31F * radiusX + insetRight, radiusX * 1.69F + insetTop, radiusX * 0.8F + insetRight);
        CurveHelper.lineToScaledReverse(radiusX, 1.07F, insetRight, path, 1.69F * radiusX + insetTop);
        canvas.drawPath(path, paint);
    }

    private void drawOutlineArc(Canvas canvas) {
        CurveHelper.setPaintColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        RectF bounds = this.strokeBounds;
        // Inset by 1% of iconSize on each side. Starting at 6 and sweeping 348 degrees ends at
        // 354, leaving a 12-degree gap centred on 3 o'clock. On an empty path the arc's start
        // becomes the first point.
        path.arcTo(this.iconSize * 0.01F + bounds.left, this.iconSize * 0.01F + bounds.top, bounds.right - this.iconSize * 0.01F,
                bounds.bottom - this.iconSize * 0.01F, 6.0F, 348.0F, false);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), accentColor, paint,
                path);
        // Inset by 25%. Running 12 to 348 degrees leaves a 24-degree gap, also centred on 3
        // o'clock, so the gaps of the two rings line up.
        path.arcTo(bounds.left + this.iconSize * 0.25F, bounds.top + this.iconSize * 0.25F, bounds.right - this.iconSize * 0.25F,
                bounds.bottom - this.iconSize * 0.25F, 12.0F, 336.0F, false);
        canvas.drawPath(path, paint);
    }

    private void drawLayeredFillC(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawDialArcs(canvas);
        drawArrowKey(canvas);
        paint.setColor(Color.parseColor("#" + accentColor));
        drawArrowIcon(canvas);
    }

    private void drawHalfCircleIcon(Canvas canvas) {
        CurveHelper.setPaintColor(new StringBuilder("#"), accentColor, paint);
        RectF bounds = this.strokeBounds;
        offsetX = 0.48F * iconSize + bounds.centerX();
        offsetY = 0.06F * iconSize + bounds.top;
        radiusX = iconSize * 0.35F;
        this.innerBounds.set(offsetX - radiusX, offsetY - radiusX, offsetX + radiusX, offsetY + radiusX);
        // With useCenter true this draws a pie wedge. 90 to 180 degrees is the quarter from 6
        // o'clock to 9 o'clock, around a centre 0.48 iconSize right of the middle and 0.06
        // iconSize below the top.
        canvas.drawArc(this.innerBounds, 90.0F, 90.0F, true, paint);
        canvas.drawCircle(0.805F * iconSize + bounds.left, 0.757F * iconSize + bounds.top, iconSize * 0.18F, paint);
        offsetX = bounds.centerX() - this.iconSize * 0.05F;
        offsetY = bounds.centerY();
        radiusX = iconSize * 0.44F;
        innerRadius = iconSize * 0.44F;
        CurveHelper.setPaintColor(new StringBuilder("#"), fillColor, paint);
        // Width comes from radiusX and height from innerRadius. Both are 0.44 iconSize, so the
        // bounds are square, 88 by 88 for iconSize 100.
        this.innerBounds.set(offsetX - radiusX, offsetY - innerRadius, offsetX + radiusX, offsetY + innerRadius);
        // 90 to 270 degrees with useCenter true fills the left half-disc, drawn in the fill colour
        // over the accent shapes above.
        canvas.drawArc(this.innerBounds, 90.0F, 180.0F, true, paint);
    }

    private void drawCurveIcon(Canvas canvas) {
        CurveHelper.setPaintColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        RectF bounds = this.strokeBounds;
        PathHelper.moveToScaled(iconSize, 0.5F, bounds.centerY(), path, iconSize * 0.01F + bounds.centerX());
        float firstLineX = ShapeHelper.lineToAndCenterX(bounds, path, bounds.centerX() - iconSize * 0.49F) - iconSize * 0.005F;
        CurveHelper.lineToScaledReverse(iconSize, 0.495F, bounds.centerY(), path, firstLineX);
        CurveHelper.lineToScaledReverse(iconSize, 0.12F, bounds.centerY(), path, iconSize * 0.365F + bounds.centerX());
        float startX = ShapeHelper.recolorCenterX(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), accentColor,
                paint, path, bounds) - iconSize * 0.02F;
        PathHelper.moveToScaled(iconSize, 0.5025F, bounds.centerY(), path, startX);
        float secondLineX = ShapeHelper.lineToAndCenterX(bounds, path, iconSize * 0.49F + bounds.centerX());
        CurveHelper.lineToScaledReverse(iconSize, 0.105F, bounds.centerY(), path, iconSize * 0.38F + secondLineX);
        CurveHelper.calculatePointOnCircle(iconSize, 0.07F, bounds.centerY(), path, iconSize * 0.205F + bounds.centerX());
        CurveHelper.calculatePointOnCircle(iconSize, 0.4325F, bounds.centerY(), path, iconSize * 0.05F + bounds.centerX());
        canvas.drawPath(path, paint);
    }

    private void drawLayeredFillD(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawSmileIcon(canvas);
        paint.setColor(Color.parseColor("#" + accentColor));
        // The fill colour is set again so the bubble is drawn over the eye in the same colour as
        // the smile.
        paint.setColor(Color.parseColor("#" + fillColor));
        drawBubble(canvas);
    }

    private void drawWaveIcon(Canvas canvas) {
        StringBuilder builder = new StringBuilder("#");
        CurveHelper.setPaintColor(builder, fillColor, paint);
        // Round caps and joins only show when the paint strokes. This method does not set the
        // style, so it uses whatever style the paint already has.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        CurveHelper.setPaintColor(new StringBuilder("#"), accentColor, paint);
        path.reset();
        RectF bounds = this.strokeBounds;
        PathHelper.moveToScaled(iconSize, 0.18F, bounds.top, path, 0.01F * iconSize + bounds.left);
        CurveHelper.calculatePointOnCircle(iconSize, 0.32F, bounds.top, path, iconSize * 0.28F + bounds.left);
        CurveHelper.calculatePointOnCircle(iconSize, 0.38F, bounds.top, path, iconSize * 0.28F + bounds.left);
        ShapeHelper.drawThenSetColor(canvas, path, paint, "#", fillColor);
        PathHelper.moveToScaled(iconSize, 0.48F, bounds.top, path, iconSize * 0.28F + bounds.left);
        CurveHelper.calculatePointOnCircle(iconSize, 0.65F, bounds.top, path, 0.28F * iconSize + bounds.left);
        path.cubicTo(0.3F * iconSize + bounds.left, 0.87F * iconSize + bounds.top, 0.5F * iconSize + bounds.left, iconSize * 0.85F + bounds.top,
                iconSize * 0.595F + bounds.left, iconSize * 0.74F + bounds.top);
        CurveHelper.calculatePointOnCircle(iconSize, 0.44F, bounds.top, path, 0.63F * iconSize + bounds.left);
        // The arguments 0.595 and 0.74 repeat the cubic's end point, so this new subpath branches
        // from there rather than continuing from the previous segment.
        PathHelper.moveToScaled(iconSize, 0.74F, bounds.top, path, 0.595F * iconSize + bounds.left);
        path.quadTo(0.85F * iconSize + bounds.left, iconSize * 0.93F + bounds.top, 0.93F * iconSize + bounds.left, iconSize * 0.66F + bounds.top);
        CurveHelper.calculatePointOnCircle(iconSize, 0.34F, bounds.top, path, 0.985F * iconSize + bounds.left);
        canvas.drawPath(path, paint);
    }

    private void drawArcIcon(Canvas canvas) {
        CurveHelper.appendColor(new StringBuilder("#"), accentColor, paint);
        partX = strokeBounds.centerX();
        partY = strokeBounds.centerY() - this.size * 0.04f;
        path.reset();
        PathBuilder.moveToAbove(this.size, 0.154f, partY, path, strokeBounds.left - (this.size * 0.01f));
        CurveHelper.lineToAbove(this.size, 0.157f, partY, path, partX + (this.size * 0.02f));
        path.quadTo(partX + (this.size * 0.27f), partY - (this.size * 0.175f), strokeBounds.right + (this.size * 0.005f), partY - (this.size * 0.245f));
        path.quadTo(partX + (this.size * 0.305f), partY - (this.size * 0.212f), partX + (this.size * 0.29f), partY - (this.size * 0.37f));
        CurveHelper.lineToAbove(this.size, 0.36f, partY, path, partX + (this.size * 0.292f));
        path.quadTo(partX + (this.size * 0.26f), partY - (this.size * 0.28f), partX + (this.size * 0.14f), partY - (this.size * 0.233f));
        path.quadTo(partX + (this.size * 0.02f), partY - (this.size * 0.157f), strokeBounds.left - (this.size * 0.01f), partY - (this.size * 0.154f));
        // Java evaluates drawPath first, so the outline is drawn with the accent colour before the
        // outer call receives fillColor.
        partX = ShapeHelper.colorAndCenterX(DrawHelper.drawPath(canvas, path, paint, "#"), fillColor, paint, strokeBounds) - this.size * 0.25f;
        partY = strokeBounds.centerY() + (this.size * 0.13f);
        pivotX = this.size * 0.248f;
        RectF rect = tempBounds;
        // This is a square of side 2 * pivotX about (partX, partY); size 100 gives radius 24.8.
        // The arc runs clockwise on screen from 59 to 303 degrees.
        rect.set(partX - pivotX, partY - pivotX, partX + pivotX, partY + pivotX);
        path.reset();
        path.addArc(rect, 59.0f, 244.0f);
        canvas.drawPath(path, paint);
        partX = strokeBounds.centerX() + (this.size * 0.165f);
        partY = strokeBounds.centerY();
        path.reset();
        PathBuilder.moveToAbove(this.size, 0.36f, partY, path, partX - (this.size * 0.09f));
        CurveHelper.lineToBelow(this.size, 0.4f, partY, path, partX - (this.size * 0.09f));
        canvas.drawPath(path, paint);
        partX = strokeBounds.centerX() + (this.size * 0.3f);
        partY = strokeBounds.centerY() + (this.size * 0.148f);
        pivotX = this.size * 0.195f;
        rect.set(partX - (pivotX * 1.05f), partY - (pivotX * 1.25f), partX + (pivotX * 1.01f), partY + (pivotX * 1.2f));
        path.addArc(rect, 0.0f, 360.0f);
        canvas.drawPath(path, paint);
    }

    private void drawSpiralIcon(Canvas canvas) {
        expandBounds(-(strokeBounds.width() * 0.04f));
        CurveHelper.appendColor(new StringBuilder("#"), fillColor, paint);
        // The round cap and join stay on the shared paint after this method returns.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        originX = strokeBounds.centerX();
        originY = strokeBounds.centerY();
        pivotX = this.size * 0.52f;
        this.innerBounds.set(originX - pivotX, originY - pivotX, originX + pivotX, originY + pivotX);
        canvas.drawArc(this.innerBounds, 87.0f, 275.0f, false, paint);
        originX = strokeBounds.centerX() + (this.size * 0.06f);
        originY = strokeBounds.centerY() + (this.size * 0.06f);
        pivotX = this.size * 0.46f;
        this.innerBounds.set(originX - pivotX, originY - pivotX, originX + pivotX, originY + pivotX);
        canvas.drawArc(this.innerBounds, 95.0f, 260.0f, false, paint);
        originX = strokeBounds.centerX() + (this.size * 0.083f);
        originY = strokeBounds.centerY() + (this.size * 0.073f);
        pivotX = this.size * 0.33f;
        this.innerBounds.set(originX - pivotX, originY - pivotX, originX + pivotX, originY + pivotX);
        // With forceMoveTo true, the arc starts a new contour instead of joining whatever path
        // already holds. path is not reset first.
        path.arcTo(this.innerBounds, 350.0f, 300.0f, true);
        originX = strokeBounds.centerX() + (this.size * 0.295f);
        originY = strokeBounds.centerY() - (this.size * 0.08f);
        pivotX = this.size * 0.15f;
        this.innerBounds.set(originX - pivotX, originY - pivotX, originX + pivotX, originY + pivotX);
        // This arcTo joins the previous arc with a straight line. The negative sweep runs
        // counter-clockwise from 245 to 45 degrees.
        path.arcTo(this.innerBounds, 245.0f, -200.0f);
        // Only the path takes accentColor; both circles above were drawn with fillColor.
        CurveHelper.appendColor(new StringBuilder("#"), accentColor, paint);
        canvas.drawPath(path, paint);
    }

    private void drawSwirlIcon(Canvas canvas) {
        paint.setStrokeWidth(strokeSize);
        StringBuilder sb = PaintFactory.withStyle(paint, Paint.Style.STROKE, "#");
        paint.setColor(Color.parseColor(sb.append(accentColor).toString()));
        paint.setAntiAlias(true);
        originX = strokeBounds.centerX();
        originY = strokeBounds.centerY();
        pivotX = this.size * 0.5f;
        path.reset();
        // Both curves start here and end at (originX + 0.03 * pivotX, originY + 0.475 * pivotX),
        // so the two strokes meet at both ends. pivotX is half the size: size 200 gives pivotX
        // 100, so 0.265 * pivotX is 26.5.
        PathBuilder.moveToBelow(pivotX, 0.565f, originY, path, originX - (pivotX * 0.265f));
        path.quadTo(originX - (pivotX * 0.17f), originY + (pivotX * 0.305f), originX - (pivotX * 0.165f), originY + (pivotX * 0.1f));
        path.quadTo(originX - (pivotX * 0.15f), originY - (pivotX * 0.06f), originX - (pivotX * 0.35f), originY + (pivotX * 0.0175f));
        path.quadTo(originX - (pivotX * 0.525f), originY + (pivotX * 0.05f), originX - (pivotX * 0.385f), originY - (pivotX * 0.08f));
        path.quadTo(originX - (pivotX * 0.15f), originY - (pivotX * 0.325f), originX + (pivotX * 0.1f), originY - (pivotX * 0.375f));
        path.quadTo(originX + (pivotX * 0.325f), originY - (pivotX * 0.415f), originX + (pivotX * 0.24f), originY - (pivotX * 0.205f));
        path.quadTo(originX + (pivotX * 0.07f), originY + (pivotX * 0.205f), originX + (pivotX * 0.03f), originY + (pivotX * 0.475f));
        // The inner curve is drawn in accentColor before fillColor is passed on.
        DrawHelper.setColorAndReset(DrawHelper.drawPath(canvas, path, paint, "#"), fillColor, paint, path);
        PathBuilder.moveToBelow(pivotX, 0.565f, originY, path, originX - (pivotX * 0.265f));
        path.quadTo(originX - (pivotX * 0.505f), originY + (pivotX * 1.225f), originX - (pivotX * 0.865f), originY + (pivotX * 0.75f));
        path.quadTo(originX - (pivotX * 0.94f), originY + (pivotX * 0.575f), originX - (pivotX * 0.91f), originY + (pivotX * 0.405f));
        path.quadTo(originX - (pivotX * 0.84f), originY - (pivotX * 0.1f), originX - (pivotX * 0.575f), originY - (pivotX * 0.375f));
        path.quadTo(originX - (pivotX * 0.05f), originY - (pivotX * 0.94f), originX + (pivotX * 0.35f), originY - (pivotX * 0.95f));
        path.quadTo(originX + (pivotX * 0.705f), originY - (pivotX * 0.999f), originX + (pivotX * 0.85f), originY - (pivotX * 0.75f));
        path.quadTo(originX + (pivotX * 1.02f), originY - (pivotX * 0.35f), originX + (pivotX * 0.705f), originY + (pivotX * 0.15f));
        path.quadTo(originX + (pivotX * 0.38f), originY + (pivotX * 0.575f), originX + (pivotX * 0.2f), originY + (pivotX * 0.685f));
        path.quadTo(originX + (pivotX * 0.01f), originY + (pivotX * 0.805f), originX + (pivotX * 0.03f), originY + (pivotX * 0.475f));
        ShapeHelper.drawAndSetColor(canvas, path, paint, "#", accentColor);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        // save and restore confine the 40-degree turn about the bounds centre to drawAccentShape.
        canvas.save();
        canvas.rotate(40.0f, strokeBounds.centerX(), strokeBounds.centerY());
        drawDot(canvas);
        canvas.restore();
        // reset drops the width, style, colour and caps left on the shared paint, and also
        // anti-aliasing, which is turned back on next.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawLayeredIcon(Canvas canvas) {
        expandBounds(this.strokeBounds.width() * 0.08f);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0.0f);
        paint.setColor(Color.parseColor("#" + accentColor));
        drawCurlLoop(canvas);
        paint.setColor(Color.parseColor("#" + this.fillColor));
        // drawSignalIcon sets its own styles and leaves the paint on FILL, which drawSeedIcon then
        // uses.
        drawSignalIcon(canvas);
        paint.setColor(Color.parseColor("#" + accentColor));
        drawSeedIcon(canvas);
    }

    private void drawDoubleLayerIcon(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawLoopShape(canvas);
        CurveHelper.appendColor(new StringBuilder("#"), this.accentColor, paint);
        // drawHookShape starts from an empty path rather than from what drawLoopShape left in it.
        this.path.reset();
        drawHookShape(canvas);
    }

    private void drawHookIcon(Canvas canvas) {
        CurveHelper.appendColor(ShapeHelper.withStrokeCap(paint, Paint.Cap.ROUND, "#"), this.fillColor, paint);
        partX = bounds.centerX() + (this.size * 0.2f);
        partY = bounds.centerY() + (this.size * 0.001f);
        pivotX = this.size * 0.068f;
        RectF rect = tempBounds;
        rect.set(partX - pivotX, partY - pivotX, partX + pivotX, partY + pivotX);
        path.reset();
        path.moveTo(partX - (this.size * 0.182f), partY - pivotX);
        // This is a half circle clockwise from top to bottom through the right side. The move
        // above starts at the arc's top y, so the joining line is horizontal.
        path.arcTo(rect, 270.0f, 180.0f);
        path.lineTo(partX - (this.size * 0.315f), partY + pivotX);
        path.quadTo(partX - (this.size * 0.385f), partY + (pivotX * 1.08f), partX - (this.size * 0.33f), partY + (pivotX * 1.83f));
        // pivotX is still 0.068 * size here, so 4.1 * pivotX is about 0.279 * size. With size 100
        // that is 27.88, just past the 27.8 radius assigned next. Each pivotX factor in this
        // method scales whichever value was assigned last.
        CurveHelper.lineToBelow(pivotX, 4.1f, partY, path, partX - (this.size * 0.178f));
        // From here pivotX is the outer arc radius, and factors such as 0.97 scale it: 0.97 * 27.8
        // = 26.97 when size is 100. It is set back to 0.068 * size before the second outline.
        pivotX = this.size * 0.278f;
        rect.set(partX - pivotX, partY - pivotX, partX + (pivotX * 1.035f), partY + (pivotX * 0.99f));
        // The negative sweep runs counter-clockwise from 77 to -73 degrees on the slightly
        // non-square rect.
        path.arcTo(rect, 77.0f, -150.0f);
        CurveHelper.lineToAbove(pivotX, 0.97f, partY, path, partX - (this.size * 0.065f));
        // The first outline is drawn with fillColor before accentColor is applied for the second.
        CurveHelper.appendColor(DrawHelper.drawPath(canvas, path, paint, "#"), this.accentColor, paint);
        pivotX = this.size * 0.068f;
        path.reset();
        path.moveTo(partX - (this.size * 0.27f), partY - pivotX);
        path.lineTo(partX - (this.size * 0.52f), partY - pivotX);
        CurveHelper.lineToAbove(pivotX, 3.3f, partY, path, partX - (this.size * 0.67f));
        path.quadTo(partX - (this.size * 0.73f), partY - (pivotX * 4.1f), partX - (this.size * 0.64f), partY - (pivotX * 4.1f));
        pivotX = this.size * 0.278f;
        CurveHelper.lineToAbove(pivotX, 0.97f, partY, path, partX - (this.size * 0.155f));
        canvas.drawPath(path, paint);
    }

    public final void drawFrameIcon(Canvas canvas, RectF frameBounds, Paint.Style style) {
        paint.setStyle(style);
        // size comes from the width only, so in a non-square rect the vertical offsets scale with
        // the width, while the vertical bar spans the full height. The bar edges sit 0.14 * size
        // left and 0.15 * size right of centre.
        this.size = frameBounds.width();
        originY = frameBounds.centerY();
        originX = frameBounds.centerX();
        path.reset();
        PathBuilder.moveToAbove(this.size, 0.165f, originY, path, frameBounds.left);
        CurveHelper.lineToBelow(this.size, 0.115f, originY, path, frameBounds.left);
        CurveHelper.lineToBelow(this.size, 0.115f, originY, path, originX - (this.size * 0.14f));
        path.lineTo(originX - (this.size * 0.14f), frameBounds.bottom);
        path.lineTo(originX + (this.size * 0.15f), frameBounds.bottom);
        CurveHelper.lineToBelow(this.size, 0.115f, originY, path, originX + (this.size * 0.15f));
        CurveHelper.lineToBelow(this.size, 0.115f, originY, path, frameBounds.right);
        CurveHelper.lineToAbove(this.size, 0.165f, originY, path, frameBounds.right);
        CurveHelper.lineToAbove(this.size, 0.165f, originY, path, originX + (this.size * 0.15f));
        path.lineTo(originX + (this.size * 0.15f), frameBounds.top);
        path.lineTo(originX - (this.size * 0.14f), frameBounds.top);
        ShapeHelper.closeAbove(this.size, 0.165f, originY, path, originX - (this.size * 0.14f));
        canvas.drawPath(path, paint);
    }

    public final void drawSignalIcon(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathBuilder.moveToAbove(this.size, 0.3f, strokeBounds.centerY(), path, strokeBounds.centerX() - (this.size * 0.01f));
        tempBounds.set(strokeBounds.centerX() - (this.size * 0.315f), strokeBounds.centerY() - (this.size * 0.3f), strokeBounds.centerX() + (this.size * 0.305f), strokeBounds.centerY() + (this.size * 0.325f));
        // The 330-degree arc ends at 240 degrees, and the 30-degree arc continues from there back
        // to 270, closing the ellipse.
        path.arcTo(tempBounds, 270.0f, 330.0f);
        path.arcTo(tempBounds, 240.0f, 30.0f);
        canvas.drawPath(path, paint);
        // path is not reset, so the stroked outer ring stays in it and is filled again along with
        // the inner one.
        PathBuilder.moveToAbove(this.size, 0.25f, strokeBounds.centerY(), path, strokeBounds.centerX() - (this.size * 0.01f));
        tempBounds.set(strokeBounds.centerX() - (this.size * 0.27f), strokeBounds.centerY() - (this.size * 0.25f), strokeBounds.centerX() + (this.size * 0.26f), strokeBounds.centerY() + (this.size * 0.28f));
        path.arcTo(tempBounds, 270.0f, 330.0f);
        path.arcTo(tempBounds, 240.0f, 30.0f);
        paint.setStyle(Paint.Style.FILL);
        // Both ring contours are filled together, and EVEN_ODD leaves the inside of the inner ring
        // unfilled, so only the band between the rings is painted. Path.reset does not clear the
        // fill type, so later users of this path inherit it.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    // Builds the outline into path without drawing it.
    public final void buildCurvePath() {
        // Reads pivotX, originX and originY without assigning them, so the caller must set them
        // first.
        path.reset();
        PathBuilder.moveToAbove(this.pivotX, 0.01f, this.originY, path, this.originX - (this.pivotX * 0.305f));
        CurveHelper.lineToAbove(this.pivotX, 0.68f, this.originY, path, this.originX - (this.pivotX * 0.97f));
        CurveHelper.lineToAbove(this.pivotX, 0.72f, this.originY, path, this.originX - (this.pivotX * 0.75f));
        path.quadTo(this.originX - (this.pivotX * 0.625f), this.originY - (this.pivotX * 0.755f), this.originX - (this.pivotX * 0.55f), this.originY - (this.pivotX * 0.7f));
        CurveHelper.lineToAbove(this.pivotX, 0.225f, this.originY, path, this.originX - (this.pivotX * 0.085f));
        CurveHelper.lineToAbove(this.pivotX, 0.37f, this.originY, path, this.originX + (this.pivotX * 0.05f));
        // ringRadius and ringOffset hold the arc centre's x and y here, and strokeWidth holds its
        // radius. All three keep the second ring's values after return.
        this.ringRadius = this.originX + (this.pivotX * 0.4425f);
        this.ringOffset = this.originY - (this.pivotX * 0.53f);
        this.strokeWidth = this.pivotX * 0.43f;
        path.arcTo(this.ringRadius - this.strokeWidth, this.ringOffset - this.strokeWidth, this.ringRadius + this.strokeWidth, this.ringOffset + this.strokeWidth, 160.0f, 315.0f, false);
        CurveHelper.lineToAbove(this.pivotX, 0.01f, this.originY, path, this.originX + (this.pivotX * 0.125f));
        CurveHelper.lineToBelow(this.pivotX, 0.1f, this.originY, path, this.originX + (this.pivotX * 0.25f));
        this.ringRadius = this.originX + (this.pivotX * 0.435f);
        this.ringOffset = this.originY + (this.pivotX * 0.51f);
        this.strokeWidth = this.pivotX * 0.44f;
        path.arcTo(this.ringRadius - this.strokeWidth, this.ringOffset - this.strokeWidth, this.ringRadius + this.strokeWidth, this.ringOffset + this.strokeWidth, 246.0f, 320.0f, false);
        CurveHelper.lineToBelow(this.pivotX, 0.195f, this.originY, path, this.originX - (this.pivotX * 0.085f));
        CurveHelper.lineToBelow(this.pivotX, 0.65f, this.originY, path, this.originX - (this.pivotX * 0.525f));
        path.quadTo(this.originX - (this.pivotX * 0.625f), this.originY + (this.pivotX * 0.735f), this.originX - (this.pivotX * 0.725f), this.originY + (this.pivotX * 0.71f));
        ShapeHelper.closeBelow(this.pivotX, 0.65f, this.originY, path, this.originX - (this.pivotX * 0.97f));
    }

/*
 * Paints vector icon shapes onto a canvas, scaled by the radius r and placed
 * relative to the stroke bounds.
 */
    /**
     * Draws the seed icon in five passes on the shared path, paint and tempBounds: a closed
     * outline, a stroked ring, an even-odd filled ring band, a bud curve and a small filled dot.
     * Each pass relies on the style, fill type and path contents left by the one before. All
     * points are offsets from the bounds centre, scaled by r.
     */
    public final void drawSeedIcon(Canvas canvas) {
        path.reset();
        RectF bounds = this.strokeBounds;

        float startX = bounds.centerX() - this.r * 0.095F;
        float centerY = bounds.centerY();
        PathHelper.moveToAbove(this.r, 0.1675F, centerY, path, startX);
        path.quadTo(bounds.centerX() - this.r * 0.13F, bounds.centerY() - this.r * 0.19F, bounds.centerX() - this.r * 0.18F, bounds.centerY() - this.r * 0.165F);
        path.quadTo(bounds.centerX() - this.r * 0.22F, bounds.centerY() - this.r * 0.135F, bounds.centerX() - this.r * 0.225F, bounds.centerY() - this.r * 0.11F);
        path.quadTo(bounds.centerX() - this.r * 0.24F, bounds.centerY() - this.r * 0.06F, bounds.centerX() - this.r * 0.2025F, bounds.centerY() - this.r * 0.03F);
        // Ends at (centerX - 0.095r, centerY - 0.1675r), the same factors used for the start, so
        // the outline closes on itself.
        path.quadTo(bounds.centerX() - this.r * 0.2F, bounds.centerY() - this.r * 0.12F, bounds.centerX() - this.r * 0.095F, bounds.centerY() - this.r * 0.1675F);
        canvas.drawPath(path, paint);

        float ringStartX = ShapeHelper.applyStyleAndReset(paint, Paint.Style.STROKE, path, bounds) - this.r * 0.01F;
        float centerY1 = bounds.centerY();
        PathHelper.moveToAbove(this.r, 0.18F, centerY1, path, ringStartX);
        RectF arcBounds = tempBounds;
        float arcLeft = bounds.centerX() - this.r * 0.195F;
        float arcTop = bounds.centerY() - this.r * 0.18F;
        float centerX = bounds.centerX();
        float arcRight = this.r * 0.1825F + centerX;
        float centerY2 = bounds.centerY();
        // The oval is square. With r = 100 both sides span 37.75 (left -19.5, right +18.25; top
        // -18, bottom +19.75 about the centre), so the arc is a circle. Its top lies at centerY -
        // 0.18r, the same factor passed to moveToAbove above.
        arcBounds.set(arcLeft, arcTop, arcRight, this.r * 0.1975F + centerY2);
        // Sweeping 330° from 270° ends at 600°, which is 240°. The second arc covers 240° to 270°,
        // so the two calls together return to the top point and close the ring. arcTo appends to
        // the current contour and joins any gap with a straight line.
        path.arcTo(arcBounds, 270.0F, 330.0F);
        path.arcTo(arcBounds, 240.0F, 30.0F);
        canvas.drawPath(path, paint);

        float innerStartX = bounds.centerX() - this.r * 0.01F;
        float centerY3 = bounds.centerY();
        PathHelper.moveToAbove(this.r, 0.14F, centerY3, path, innerStartX);
        float innerLeft = bounds.centerX() - this.r * 0.155F;
        float innerTop = bounds.centerY() - this.r * 0.14F;
        float centerX1 = bounds.centerX();
        float innerRight = this.r * 0.145F + centerX1;
        float centerY4 = bounds.centerY();
        // Inner circle, 0.30r across (30 by 30 for r = 100). Its top at centerY - 0.14r matches
        // the factor passed to moveToAbove.
        arcBounds.set(innerLeft, innerTop, innerRight, this.r * 0.16F + centerY4);
        path.arcTo(arcBounds, 270.0F, 330.0F);
        path.arcTo(arcBounds, 240.0F, 30.0F);
        Paint.Style fillStyle = Paint.Style.FILL;
        paint.setStyle(fillStyle);
        // Nothing between the ring draw above and this draw clears the path, so this fill covers
        // every contour added since the last reset. EVEN_ODD leaves the area enclosed by both
        // circles unfilled and paints only the band between them.
        Path.FillType type = Path.FillType.EVEN_ODD;
        path.setFillType(type);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);

        // reset clears the contours but keeps the EVEN_ODD fill type, so the bud and dot below are
        // still filled even-odd.
        path.reset();
        float budX = bounds.centerX() - this.r * 0.03F;
        float centerY5 = bounds.centerY();
        PathHelper.moveToAbove(this.r, 0.1125F, centerY5, path, budX);
        path.quadTo(bounds.centerX() - this.r * 0.09F, bounds.centerY() - this.r * 0.105F, bounds.centerX() - this.r * 0.12F, bounds.centerY() - this.r * 0.045F);
        float ctrlX = bounds.centerX() - this.r * 0.1325F;
        float ctrlY = bounds.centerY() - this.r * 0.02F;
        float endX = bounds.centerX() - this.r * 0.13F;
        float centerY6 = bounds.centerY();
        path.quadTo(ctrlX, ctrlY, endX, this.r * 0.015F + centerY6);
        float ctrlX2 = bounds.centerX() - this.r * 0.055F;
        float centerY7 = bounds.centerY();
        path.quadTo(ctrlX2, this.r * 0.02F + centerY7, bounds.centerX() - this.r * 0.0325F, bounds.centerY() - this.r * 0.03F);
        // Returns to the bud's start factors (0.03, 0.1125).
        path.quadTo(bounds.centerX() - this.r * 0.02F, bounds.centerY() - this.r * 0.075F, bounds.centerX() - this.r * 0.03F, bounds.centerY() - this.r * 0.1125F);

        float dotX = ShapeHelper.drawPathsAndReset(path, canvas, path, paint, bounds) - this.r * 0.075F;
        float centerY8 = bounds.centerY();
        path.addCircle(dotX, centerY8 - 0.0425F * r, r * 0.0125F, Path.Direction.CW);
        // The paint stays in FILL style when this method returns.
        paint.setStyle(fillStyle);
        path.setFillType(type);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws the flame icon from several closed curves, a rotated oval and a final curve. Writes
     * offsetX, offsetY, pivotX, ringRadius, ringOffset and strokeWidth as it goes; the oval and
     * the last curve read them back.
     */
    public final void drawFlameIcon(Canvas canvas) {
        path.reset();
        RectF bounds = this.strokeBounds;

        float right = bounds.right;
        float centerY = bounds.centerY();
        PathHelper.moveToAbove(this.r, 0.22F, centerY, path, right);
        float right1 = bounds.right;
        float centerY1 = bounds.centerY();
        CurveHelper.lineToAbove(this.r, 0.425F, centerY1, path, right1);
        float tipCtrlX = bounds.right - this.r * 0.05F;
        float centerY2 = bounds.centerY();
        path.quadTo(tipCtrlX, centerY2 - 0.455F * r, bounds.right - r * 0.1F, bounds.centerY() - this.r * 0.435F);
        float curveCtrlX = bounds.right - this.r * 0.21F;
        float centerY3 = bounds.centerY();
        float r1 = this.r;
        path.quadTo(curveCtrlX, centerY3 - 0.41F * r1, bounds.right - r1 * 0.285F, bounds.centerY() - this.r * 0.3F);
        float lowerCtrlX = bounds.right - this.r * 0.355F;
        float centerY4 = bounds.centerY();
        float r2 = this.r;
        path.quadTo(lowerCtrlX, centerY4 - r2 * 0.2F, bounds.right - r2 * 0.29F, bounds.centerY() - this.r * 0.13F);
        // Ends at (right, centerY - 0.22r), the point the outline started from.
        path.quadTo(bounds.right - this.r * 0.2F, bounds.centerY() - this.r * 0.07F, bounds.right, bounds.centerY() - this.r * 0.22F);
        float baseX = ShapeHelper.drawAndReset(canvas, path, paint, bounds);
        path.moveTo(this.r * 0.02F + baseX, bounds.top);
        float centerX = bounds.centerX();
        path.lineTo(this.r * 0.18F + centerX, bounds.top);
        float centerX1 = bounds.centerX();
        float r3 = this.r;
        float ctrlY = r3 * 0.1F + bounds.top;
        float centerX2 = bounds.centerX();
        float r4 = this.r;
        path.quadTo(0.22F * r3 + centerX1, ctrlY, 0.16F * r4 + centerX2, r4 * 0.2F + bounds.top);
        float centerX3 = bounds.centerX();
        float r6 = this.r;
        float dipY = r6 * 0.355F + bounds.top;
        float centerX4 = bounds.centerX();
        float r7 = this.r;
        path.quadTo(0.05F * r6 + centerX3, dipY, centerX4 - 0.01F * r7, r7 * 0.2F + bounds.top);
        float centerX5 = bounds.centerX();
        float r8 = this.r;
        float returnCtrlY = r8 * 0.1F + bounds.top;
        float centerX6 = bounds.centerX();
        path.quadTo(centerX5 - 0.04F * r8, returnCtrlY, this.r * 0.02F + centerX6, bounds.top);

        float leafX = ShapeHelper.drawAndReset(canvas, path, paint, bounds) - this.r * 0.2F;
        float centerY5 = bounds.centerY();
        PathHelper.moveToAbove(this.r, 0.4625F, centerY5, path, leafX);
        path.quadTo(bounds.centerX() - this.r * 0.12F, bounds.centerY() - this.r * 0.47F, bounds.centerX() - this.r * 0.0825F, bounds.centerY() - this.r * 0.4F);
        path.quadTo(bounds.centerX() - this.r * 0.02F, bounds.centerY() - this.r * 0.25F, bounds.centerX() - this.r * 0.1F, bounds.centerY() - this.r * 0.215F);
        path.quadTo(bounds.centerX() - this.r * 0.155F, bounds.centerY() - this.r * 0.2F, bounds.centerX() - this.r * 0.2225F, bounds.centerY() - this.r * 0.3F);
        // Closes back at the start factors (0.2, 0.4625).
        path.quadTo(bounds.centerX() - this.r * 0.27F, bounds.centerY() - this.r * 0.42F, bounds.centerX() - this.r * 0.2F, bounds.centerY() - this.r * 0.4625F);

        float smallLeafX = ShapeHelper.drawAndReset(canvas, path, paint, bounds) - this.r * 0.33F;
        float centerY6 = bounds.centerY();
        PathHelper.moveToAbove(this.r, 0.295F, centerY6, path, smallLeafX);
        path.quadTo(bounds.centerX() - this.r * 0.24F, bounds.centerY() - this.r * 0.28F, bounds.centerX() - this.r * 0.21F, bounds.centerY() - this.r * 0.2F);
        path.quadTo(bounds.centerX() - this.r * 0.2F, bounds.centerY() - this.r * 0.12F, bounds.centerX() - this.r * 0.3F, bounds.centerY() - this.r * 0.15F);
        path.quadTo(bounds.centerX() - this.r * 0.37F, bounds.centerY() - this.r * 0.2F, bounds.centerX() - this.r * 0.375F, bounds.centerY() - this.r * 0.24F);
        // Closes back at the start factors (0.33, 0.295).
        path.quadTo(bounds.centerX() - this.r * 0.37F, bounds.centerY() - this.r * 0.29F, bounds.centerX() - this.r * 0.33F, bounds.centerY() - this.r * 0.295F);
        canvas.drawPath(path, paint);

        offsetX = bounds.centerX();
        float ovalCenterY = offsetY = bounds.centerY();
        // pivotX is half of r. With r = 100, ringRadius = centerX + 3, ringOffset = centerY + 6.75
        // and strokeWidth = 3.75.
        float halfR = this.r * 0.5F;
        pivotX = halfR;
        this.ringRadius = 0.06F * halfR + offsetX;
        this.ringOffset = 0.135F * halfR + ovalCenterY;
        strokeWidth = halfR * 0.075F;

        // save/restore limits the 32° rotation about (ringRadius, ringOffset) to the oval, so the
        // curve drawn afterwards is not rotated.
        canvas.save();
        canvas.rotate(32.0F, this.ringRadius, this.ringOffset);
        float ovalX = this.ringRadius;
        float ovalHalfWidth = strokeWidth;
        float ovalY = this.ringOffset;
        // The oval is 2 × strokeWidth wide and 3.35 × strokeWidth tall, extending 1.6 above its
        // centre and 1.75 below. With r = 100 that is 7.5 by about 12.6.
        canvas.drawOval(ovalX - ovalHalfWidth, ovalY - 1.6F * ovalHalfWidth, ovalX + ovalHalfWidth, ovalHalfWidth * 1.75F + ovalY, paint);
        canvas.restore();

        path.reset();
        float originX = offsetX;
        float scale = pivotX;
        // From here points are offsets from (offsetX, offsetY) scaled by pivotX = 0.5r, so 0.475 ×
        // pivotX is 0.2375r. The last quad returns to the start factors (0.475, 0.105).
        PathHelper.moveToBelow(scale, 0.105F, offsetY, path, 0.475F * scale + originX);
        float originX1 = offsetX;
        float scale1 = pivotX;
        float originY1 = offsetY;
        path.quadTo(0.485F * scale1 + originX1, 0.275F * scale1 + originY1, 0.44F * scale1 + originX1, scale1 * 0.445F + originY1);
        float originX2 = offsetX;
        float scale2 = pivotX;
        float originY2 = offsetY;
        path.quadTo(0.485F * scale2 + originX2, 0.375F * scale2 + originY2, 0.705F * scale2 + originX2, scale2 * 0.315F + originY2);
        float originX3 = offsetX;
        float scale3 = pivotX;
        float originY3 = offsetY;
        path.quadTo(0.795F * scale3 + originX3, scale3 * 0.285F + originY3, 0.705F * scale3 + originX3, scale3 * 0.215F + originY3);
        float originX4 = offsetX;
        float scale4 = pivotX;
        float originY4 = offsetY;
        path.quadTo(0.605F * scale4 + originX4, 0.15F * scale4 + originY4, 0.475F * scale4 + originX4, scale4 * 0.105F + originY4);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws the leaf icon as two closed outlines built from chains of arcs. Each arc's centre is
     * written into radiusY and insetLeft. innerBounds is then set as a square around that centre,
     * with half-side glowRadius (0.01r), sideMargin (0.086r) or smallArcRadius (0.033r), before
     * arcTo is called. arcTo joins the previous point to each arc start with a straight line, so
     * the arcs chain into one contour.
     */
    public final void drawLeafIcon(Canvas canvas) {
        path.reset();
        glowRadius = r * 0.01F;
        RectF bounds = this.strokeBounds;
        radiusY = r * 0.325F + bounds.left;
        float centerY = bounds.centerY();
        float arcY = this.r * 0.083F + centerY;
        insetLeft = arcY;
        RectF inner = this.innerBounds;
        float arcX = radiusY;
        float arcR = glowRadius;
        // innerBounds must be set here before its left and bottom edges are read below.
        inner.set(arcX - arcR, arcY - arcR, arcX + arcR, arcY + arcR);
        RectF inner1 = this.innerBounds;
        float left = inner1.left;
        float r1 = this.r;
        PathHelper.moveToBelow(r1, 0.055F, inner1.bottom, path, left - r1 * 0.012F);
        RectF inner2 = this.innerBounds;
        path.lineTo(inner2.left - this.r * 0.012F, inner2.bottom);
        // Sweeps counterclockwise from the bottom (90°) to the right edge (0°).
        path.arcTo(this.innerBounds, 90.0F, -90.0F);
        float r2 = this.r;
        // sideMargin and smallArcRadius are set while building the first outline and are read
        // again by the second one. They must be assigned before the second outline is built.
        this.sideMargin = 0.086F * r2;
        radiusY = r2 * 0.419F + bounds.left;
        float arcY1 = bounds.centerY() - this.r * 0.145F;
        insetLeft = arcY1;
        RectF inner3 = this.innerBounds;
        float arcX1 = radiusY;
        float margin = this.sideMargin;
        inner3.set(arcX1 - margin, arcY1 - margin, arcX1 + margin, arcY1 + margin);
        path.arcTo(this.innerBounds, 180.0F, 145.0F);
        float left1 = bounds.left;
        float lineX = this.r * 0.598F + left1;
        float centerY1 = bounds.centerY();
        CurveHelper.lineToAbove(this.r, 0.01F, centerY1, path, lineX);
        float left2 = bounds.left;
        // The centre sits sideMargin right of the previous line's x, so the arc's 180° start
        // point, its left edge, lies at the same x: 0.598r from the left.
        radiusY = this.r * 0.598F + left2 + this.sideMargin;
        float arcY2 = bounds.centerY() - this.r * 0.145F;
        insetLeft = arcY2;
        RectF inner4 = this.innerBounds;
        float arcX2 = radiusY;
        float margin1 = this.sideMargin;
        inner4.set(arcX2 - margin1, arcY2 - margin1, arcX2 + margin1, arcY2 + margin1);
        path.arcTo(this.innerBounds, 180.0F, 145.0F);
        float left3 = bounds.left;
        float lineX1 = this.r * 0.861F + left3;
        float centerY2 = bounds.centerY();
        CurveHelper.lineToAbove(this.r, 0.01F, centerY2, path, lineX1);
        float left4 = bounds.left;
        float lineX2 = this.r * 0.861F + left4;
        float centerY3 = bounds.centerY();
        CurveHelper.lineToAbove(this.r, 0.23F, centerY3, path, lineX2);
        float left5 = bounds.left;
        float lineX3 = this.r * 0.915F + left5;
        float centerY4 = bounds.centerY();
        CurveHelper.lineToAbove(this.r, 0.23F, centerY4, path, lineX3);
        float left6 = bounds.left;
        radiusY = this.r * 0.905F + left6;
        float centerY5 = bounds.centerY();
        float arcY3 = this.r * 0.143F + centerY5;
        insetLeft = arcY3;
        RectF inner5 = this.innerBounds;
        float arcX3 = radiusY;
        float arcR1 = glowRadius;
        inner5.set(arcX3 - arcR1, arcY3 - arcR1, arcX3 + arcR1, arcY3 + arcR1);
        path.arcTo(this.innerBounds, 0.0F, 150.0F);

        float r3 = this.r;
        smallArcRadius = 0.033F * r3;
        radiusY = r3 * 0.686F + bounds.left;
        float arcY4 = bounds.centerY() - this.r * 0.145F;
        insetLeft = arcY4;
        RectF inner6 = this.innerBounds;
        float arcX4 = radiusY;
        float arcR2 = smallArcRadius;
        inner6.set(arcX4 - arcR2, arcY4 - arcR2, arcX4 + arcR2, arcY4 + arcR2);
        // A negative sweep runs counterclockwise from -30° to -180°, ending on the arc's left
        // edge.
        path.arcTo(this.innerBounds, -30.0F, -150.0F);
        float left7 = bounds.left;
        radiusY = this.r * 0.642F + left7;
        float centerY6 = bounds.centerY();
        float arcY5 = this.r * 0.142F + centerY6;
        insetLeft = arcY5;
        RectF inner7 = this.innerBounds;
        float arcX5 = radiusY;
        float arcR3 = glowRadius;
        inner7.set(arcX5 - arcR3, arcY5 - arcR3, arcX5 + arcR3, arcY5 + arcR3);
        path.arcTo(this.innerBounds, 0.0F, 150.0F);
        float left8 = bounds.left;
        radiusY = this.r * 0.423F + left8;
        float arcY6 = bounds.centerY() - this.r * 0.145F;
        insetLeft = arcY6;
        RectF inner8 = this.innerBounds;
        float arcX6 = radiusY;
        float arcR4 = smallArcRadius;
        inner8.set(arcX6 - arcR4, arcY6 - arcR4, arcX6 + arcR4, arcY6 + arcR4);
        path.arcTo(this.innerBounds, -30.0F, -150.0F);
        float left9 = bounds.left;
        radiusY = this.r * 0.38F + left9;
        float centerY7 = bounds.centerY();
        float arcY7 = this.r * 0.138F + centerY7;
        insetLeft = arcY7;
        RectF inner9 = this.innerBounds;
        float arcX7 = radiusY;
        float arcR5 = glowRadius;
        inner9.set(arcX7 - arcR5, arcY7 - arcR5, arcX7 + arcR5, arcY7 + arcR5);
        path.arcTo(this.innerBounds, 0.0F, 90.0F);
        // close() joins the last arc back to the outline's first point.
        path.close();
        canvas.drawPath(path, paint);

        // These bounds feed the move and line that start the second outline. Setting them does not
        // touch the path, so the reset that follows still leaves it empty.
        float left10 = bounds.left;
        radiusY = this.r * 0.377F + left10;
        float centerY8 = bounds.centerY();
        float arcY8 = this.r * 0.136F + centerY8;
        insetLeft = arcY8;
        RectF inner10 = this.innerBounds;
        float arcX8 = radiusY;
        float arcR6 = smallArcRadius;
        inner10.set(arcX8 - arcR6, arcY8 - arcR6, arcX8 + arcR6, arcY8 + arcR6);
        path.reset();

        RectF inner11 = this.innerBounds;
        float left11 = inner11.left;
        float r4 = this.r;
        PathHelper.moveToBelow(r4, 0.058F, inner11.bottom, path, left11 - r4 * 0.045F);
        RectF inner12 = this.innerBounds;
        path.lineTo(inner12.left - this.r * 0.045F, inner12.bottom);
        path.arcTo(this.innerBounds, 90.0F, -90.0F);
        float left12 = bounds.left;
        radiusY = this.r * 0.421F + left12;
        float arcY9 = bounds.centerY() - this.r * 0.148F;
        insetLeft = arcY9;
        RectF inner13 = this.innerBounds;
        float arcX9 = radiusY;
        float arcR7 = glowRadius;
        inner13.set(arcX9 - arcR7, arcY9 - arcR7, arcX9 + arcR7, arcY9 + arcR7);
        path.arcTo(this.innerBounds, 180.0F, 150.0F);
        float centerX = bounds.centerX();
        radiusY = this.r * 0.141F + centerX;
        float centerY9 = bounds.centerY();
        float arcY10 = this.r * 0.14F + centerY9;
        insetLeft = arcY10;
        RectF inner14 = this.innerBounds;
        float arcX10 = radiusY;
        float arcR8 = smallArcRadius;
        inner14.set(arcX10 - arcR8, arcY10 - arcR8, arcX10 + arcR8, arcY10 + arcR8);
        path.arcTo(this.innerBounds, 150.0F, -150.0F);
        float centerX1 = bounds.centerX();
        radiusY = this.r * 0.186F + centerX1;
        float arcY11 = bounds.centerY() - this.r * 0.148F;
        insetLeft = arcY11;
        RectF inner15 = this.innerBounds;
        float arcX11 = radiusY;
        float arcR9 = glowRadius;
        inner15.set(arcX11 - arcR9, arcY11 - arcR9, arcX11 + arcR9, arcY11 + arcR9);
        path.arcTo(this.innerBounds, 180.0F, 150.0F);
        float centerX2 = bounds.centerX();
        radiusY = this.r * 0.404F + centerX2;
        float centerY10 = bounds.centerY();
        float arcY12 = this.r * 0.14F + centerY10;
        insetLeft = arcY12;
        RectF inner16 = this.innerBounds;
        float arcX12 = radiusY;
        float arcR10 = smallArcRadius;
        inner16.set(arcX12 - arcR10, arcY12 - arcR10, arcX12 + arcR10, arcY12 + arcR10);
        path.arcTo(this.innerBounds, 150.0F, -150.0F);
        // Starting at 150° and sweeping -150° ends at 0°, the arc's right edge, so this line
        // leaves from x = radiusY + smallArcRadius.
        float lineX4 = radiusY + smallArcRadius;
        float centerY11 = bounds.centerY();
        CurveHelper.lineToAbove(this.r, 0.23F, centerY11, path, lineX4);
        float stemLeft = radiusY + smallArcRadius;
        // With r = 100 this x is centerX + 40.4 + 3.3 + 5.8 = centerX + 49.5. That equals the 0°
        // point of the next arc (centerX + 40.9 + 8.6), so the line and the arc share the same x.
        float lineX5 = this.r * 0.058F + stemLeft;
        float centerY12 = bounds.centerY();
        CurveHelper.lineToAbove(this.r, 0.23F, centerY12, path, lineX5);
        float centerX3 = bounds.centerX();
        radiusY = this.r * 0.409F + centerX3;
        float centerY13 = bounds.centerY();
        float arcY13 = this.r * 0.14F + centerY13;
        insetLeft = arcY13;
        RectF inner17 = this.innerBounds;
        float arcX13 = radiusY;
        float margin2 = this.sideMargin;
        inner17.set(arcX13 - margin2, arcY13 - margin2, arcX13 + margin2, arcY13 + margin2);
        path.arcTo(this.innerBounds, 0.0F, 150.0F);
        float centerX4 = bounds.centerX();
        float lineX6 = this.r * 0.228F + centerX4;
        float centerY14 = bounds.centerY();
        CurveHelper.lineToBelow(this.r, 0.005F, centerY14, path, lineX6);
        float centerX5 = bounds.centerX();
        radiusY = this.r * 0.144F + centerX5;
        float centerY15 = bounds.centerY();
        float arcY14 = this.r * 0.14F + centerY15;
        insetLeft = arcY14;
        RectF inner18 = this.innerBounds;
        float arcX14 = radiusY;
        float margin3 = this.sideMargin;
        inner18.set(arcX14 - margin3, arcY14 - margin3, arcX14 + margin3, arcY14 + margin3);
        path.arcTo(this.innerBounds, 0.0F, 150.0F);
        float lineX7 = bounds.centerX() - this.r * 0.034F;
        float centerY16 = bounds.centerY();
        CurveHelper.lineToBelow(this.r, 0.005F, centerY16, path, lineX7);
        radiusY = bounds.centerX() - this.r * 0.119F;
        float centerY17 = bounds.centerY();
        float arcY15 = this.r * 0.14F + centerY17;
        insetLeft = arcY15;
        RectF inner19 = this.innerBounds;
        float arcX15 = radiusY;
        float margin4 = this.sideMargin;
        inner19.set(arcX15 - margin4, arcY15 - margin4, arcX15 + margin4, arcY15 + margin4);
        path.arcTo(this.innerBounds, 0.0F, 90.0F);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Selects the glyph in drawVariant. Values 5, 6, 9 and 11 have their own branch; any other
     * value draws the default glyph.
     */

    public final void drawVariant(Canvas canvas) {
        RectF bounds = tempBounds;
        Path p = path;
        Paint pt = paint;
        // Example: with radius 100 and b.centerX() at 200, centerX + radius * .355F gives 235.5.
        RectF b = strokeBounds;

        // Each variant draws its own glyph inside strokeBounds.
        switch (variant) {
            case 5: {
                // Each following rectangle takes its left edge from the value returned by the
                // previous helper call, plus or minus an offset. Reordering these calls shifts
                // every rectangle after the moved one.
                float currentX = ShapeHelper.fillShape(PaintFactory.create(pt, Paint.Style.FILL, "#"), fillColor, pt, p, b);
                currentX += radius * .21F;
                float currentY = b.centerY() + radius * .07F;
                p.addRect(currentX, currentY, b.centerX() + radius * .355F, b.centerY() + radius * .17F, Path.Direction.CW);
                currentX = ShapeHelper.strokeShape(canvas, p, pt, b) - radius * .195F;
                currentY = b.centerY() + radius * .395F;
                p.addRect(currentX, currentY, b.centerX() - radius * .095F, b.centerY() + radius * .49F, Path.Direction.CW);

                currentX = ShapeHelper.strokeShape(canvas, p, pt, b) + radius * .075F;
                currentY = b.centerY() + radius * .395F;
                p.addRect(currentX, currentY, b.centerX() + radius * .285F, b.centerY() + radius * .49F, Path.Direction.CW);
                currentX = ShapeHelper.strokeShape(canvas, p, pt, b) - radius * .06F;
                currentY = b.centerY() + radius * .205F;
                p.addRect(currentX, currentY, b.centerX() + radius * .040F, b.centerY() + radius * .49F, Path.Direction.CW);

                currentX = ShapeHelper.strokeShape(canvas, p, pt, b) + radius * .075F;
                currentY = b.centerY();
                PathHelper.moveBelow(radius, .36F, currentY, p, currentX);
                currentX = b.centerX() + radius * .075F;
                currentY = b.centerY();
                CurveHelper.lineAbove(radius, .250F, currentY, p, currentX);
                currentX = b.centerX() + radius * .175F;
                currentY = b.centerY();
                CurveHelper.lineAbove(radius, .375F, currentY, p, currentX);
                currentX = b.centerX() + radius * .175F;
                currentY = b.centerY();
                ShapeHelper.lineBelowAndClose(radius, .360F, currentY, p, currentX);

                currentX = ShapeHelper.strokeShape(canvas, p, pt, b) + radius * .075F;
                currentY = b.centerY();
                PathHelper.moveAbove(radius, .31F, currentY, p, currentX);
                currentX = b.centerX() + radius * .075F;
                currentY = b.centerY();
                CurveHelper.lineAbove(radius, .475F, currentY, p, currentX);
                currentX = b.centerX() + radius * .090F;
                currentY = b.centerY();
                CurveHelper.lineAbove(radius, .495F, currentY, p, currentX);
                currentX = b.centerX() + radius * .1725F;
                currentY = b.centerY();
                ShapeHelper.lineAboveAndClose(radius, .4275F, currentY, p, currentX);

                // Only the two closed outlines added after the last strokeShape call are still in
                // the path here.
                canvas.drawPath(p, pt);
                break;
            }
            case 6: {
                // Draws two separate halves. The path is reset before each half so the first
                // outline is not drawn twice.
                p.reset();
                float currentX = b.centerX() + radius * .175F;
                float currentY = b.centerY();
                PathHelper.moveAbove(radius, .4825F, currentY, p, currentX);
                currentX = b.centerX() + radius * .460F;
                currentY = b.centerY();
                CurveHelper.lineAbove(radius, .2045F, currentY, p, currentX);
                currentX = b.centerX() - radius * .1725F;
                currentY = b.centerY();
                CurveHelper.lineAbove(radius, .2045F, currentY, p, currentX);
                currentX = b.centerX() - radius * .1725F;
                currentY = b.centerY();
                CurveHelper.lineAbove(radius, .440F, currentY, p, currentX);
                currentX = b.centerX() - radius * .1725F;
                currentY = b.centerY() - radius * .4825F;
                // Bounds are .08 * radius wide and .0825 * radius tall, so the arc rounds only a
                // small corner.
                bounds.set(currentX, currentY, b.centerX() - radius * .0925F, b.centerY() - radius * .400F);
                // Android angles run clockwise from the +x axis because y grows downward. 180 to
                // 270 is the top-left quarter of the oval. arcTo joins it to the current point
                // with a straight line.
                p.arcTo(bounds, 180.0F, 90.0F);
                p.close();
                canvas.drawPath(p, pt);

                p.reset();
                currentX = b.centerX() - radius * .1725F;
                currentY = b.centerY();
                PathHelper.moveBelow(radius, .485F, currentY, p, currentX);
                currentX = b.centerX() - radius * .460F;
                currentY = b.centerY();
                CurveHelper.lineBelow(radius, .2075F, currentY, p, currentX);
                currentX = b.centerX() + radius * .175F;
                currentY = b.centerY();
                CurveHelper.lineBelow(radius, .2075F, currentY, p, currentX);
                currentX = b.centerX() + radius * .175F;
                currentY = b.centerY();
                CurveHelper.lineBelow(radius, .440F, currentY, p, currentX);
                currentX = b.centerX() + radius * .100F;
                currentY = b.centerY() + radius * .400F;
                bounds.set(currentX, currentY, b.centerX() + radius * .175F, b.centerY() + radius * .485F);
                // 0 to 90 is the bottom-right quarter, which mirrors the first half's top-left
                // corner.
                p.arcTo(bounds, 0.0F, 90.0F);
                p.close();
                canvas.drawPath(p, pt);
                break;
            }
            case 9: {
                p.reset();
                float currentX = b.left + radius * .150F;
                float currentY = b.top;
                // Seven cubic segments follow. The last one ends at left + .150r, top + .205r, the
                // same x and offset given to this moveBelow call.
                PathHelper.moveBelow(radius, .205F, currentY, p, currentX);
                currentX = b.left + radius * .280F;
                currentY = b.top + radius * .040F;
                float controlX2 = b.left + radius * .515F;
                float controlY2 = b.top + radius * .060F;
                float endX = b.left + radius * .585F;
                float endY = b.top + radius * .470F;
                p.cubicTo(currentX, currentY, controlX2, controlY2, endX, endY);
                currentX = b.left + radius * .635F;
                currentY = b.top + radius * .750F;
                controlX2 = b.left + radius * .72F;
                controlY2 = b.top + radius * .75F;
                endX = b.left + radius * .78F;
                endY = b.top + radius * .47F;
                p.cubicTo(currentX, currentY, controlX2, controlY2, endX, endY);
                currentX = b.left + radius * .94F;
                currentY = b.top + radius * .5F;
                controlX2 = b.left + radius * .98F;
                controlY2 = b.top + radius * .31F;
                endX = b.left + radius * .9F;
                endY = b.top + radius * .23F;
                p.cubicTo(currentX, currentY, controlX2, controlY2, endX, endY);
                currentX = b.left + radius * 1.05F;
                currentY = b.top + radius * .22F;
                controlX2 = b.left + radius * .97F;
                controlY2 = b.top + radius * .5F;
                endX = b.left + radius * .92F;
                endY = b.top + radius * .65F;
                p.cubicTo(currentX, currentY, controlX2, controlY2, endX, endY);
                currentX = b.left + radius * .825F;
                currentY = b.top + radius * .96F;
                controlX2 = b.left + radius * .510F;
                controlY2 = b.top + radius * .96F;
                endX = b.left + radius * .443F;
                endY = b.top + radius * .65F;
                p.cubicTo(currentX, currentY, controlX2, controlY2, endX, endY);
                currentX = b.left + radius * .350F;
                currentY = b.top + radius * .24F;
                controlX2 = b.left + radius * .320F;
                controlY2 = b.top + radius * .24F;
                endX = b.left + radius * .242F;
                endY = b.top + radius * .44F;
                p.cubicTo(currentX, currentY, controlX2, controlY2, endX, endY);
                currentX = b.left + radius * .220F;
                currentY = b.top + radius * .4F;
                controlX2 = b.left + radius * .24F;
                controlY2 = b.top + radius * .25F;
                endX = b.left + radius * .150F;
                endY = b.top + radius * .205F;
                p.cubicTo(currentX, currentY, controlX2, controlY2, endX, endY);
                p.close();
                canvas.drawPath(p, pt);
                break;
            }
            case 11: {
                p.reset();
                float currentX = b.centerX() - radius * .490F;
                float currentY = b.centerY() - radius * .490F;
                bounds.set(currentX, currentY, b.centerX() + radius * .490F, b.centerY() + radius * .490F);
                // Outer ring from 5 to 355 degrees, which leaves a 10 degree gap centred on the
                // right-hand side.
                p.addArc(bounds, 5.0F, 350.0F);
                currentX = b.centerX() - radius * .248F;
                currentY = b.centerY() - radius * .248F;
                bounds.set(currentX, currentY, b.centerX() + radius * .245F, b.centerY() + radius * .248F);
                // A negative sweep runs from 350 back to 10 degrees the long way round, through
                // 180. Passing false for forceMoveTo joins the outer and inner arcs with a line.
                // close() then links the inner arc back to the outer arc, which gives a band that
                // is open on the right.
                p.arcTo(bounds, 350.0F, -340.0F, false);
                p.close();
                canvas.drawPath(p, pt);
                break;
            }
            default: {
                // This branch overwrites the fields offsetX, offsetY, pivotX, insetBottom, scaleX
                // and strokeWidth. Anything that reads them later sees these values.
                offsetX = b.centerX();
                offsetY = b.centerY();
                pivotX = radius * .5F;

                insetBottom = PathHelper.roundedXc(b, 25.65F, 100, offsetX);
                scaleX = PathHelper.roundedYc(b, 23.95F, 100, offsetY);
                // With radius 100: pivotX is 50 and the circle radius is 22.5.
                strokeWidth = pivotX * .45F;
                canvas.drawCircle(insetBottom, scaleX, strokeWidth, pt);

                insetBottom = PathHelper.roundedXc(b, 45.0F, 100, offsetX);
                scaleX = PathHelper.roundedYc(b, 5.0F, 100, b.top);
                // With radius 100 the wedge radius is 42.5.
                strokeWidth = pivotX * .85F;
                // From 180 with a sweep of -90 ends at 90 degrees, the bottom of the oval, so this
                // is the lower-left quarter. useCenter true draws a pie wedge instead of an open
                // arc.
                canvas.drawArc(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth,
                        180.0F, -90.0F, true, pt);
                break;
            }
        }
    }

    /**
     * Draws two small closed outlines, each built from four quadratic curves, with the same paint.
     * The path is reset between them.
     */
    public final void drawBubble(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF b = strokeBounds;
        float currentX = b.left + radius * 0.680F;
        float currentY = b.top;
        PathHelper.moveBelow(radius, .860F, currentY, p, currentX);
        currentX = b.left + radius * 0.720F;
        currentY = b.top + radius * 0.860F;
        float controlX2 = b.left + radius * 0.720F;
        float controlY2 = b.top + radius * 0.790F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.left + radius * 0.760F;
        currentY = b.top + radius * 0.850F;
        controlX2 = b.left + radius * 0.790F;
        controlY2 = b.top + radius * 0.830F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.left + radius * 0.750F;
        currentY = b.top + radius * 0.850F;
        controlX2 = b.left + radius * 0.750F;
        controlY2 = b.top + radius * 0.910F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.left + radius * 0.730F;
        currentY = b.top + radius * 0.860F;
        controlX2 = b.left + radius * 0.680F;
        controlY2 = b.top + radius * 0.860F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        p.close();

        Paint pt = paint;
        canvas.drawPath(p, pt);

        // The second outline reuses the same Path object, so the reset must come after the first
        // drawPath call.
        p.reset();
        currentX = b.left + radius * 0.830F;
        currentY = b.top;
        PathHelper.moveBelow(radius, .905F, currentY, p, currentX);
        currentX = b.left + radius * 0.900F;
        currentY = b.top + radius * 0.880F;
        controlX2 = b.left + radius * 0.880F;
        controlY2 = b.top + radius * 0.800F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.left + radius * 0.900F;
        currentY = b.top + radius * 0.860F;
        controlX2 = b.left + radius * 0.980F;
        controlY2 = b.top + radius * 0.865F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.left + radius * 0.930F;
        currentY = b.top + radius * 0.870F;
        controlX2 = b.left + radius * 0.930F;
        controlY2 = b.top + radius * 0.970F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.left + radius * 0.910F;
        currentY = b.top + radius * 0.905F;
        controlX2 = b.left + radius * 0.830F;
        controlY2 = b.top + radius * 0.905F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        p.close();
        canvas.drawPath(p, pt);
    }

    /**
     * Points are measured from the right and bottom edges as well as from the left. The shape
     * therefore depends on the width and height of strokeBounds, not only on radius.
     */
    public final void drawFlag(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF b = strokeBounds;
        // The outline is closed by lineAboveAndClose at the end of this method.
        float currentX = b.right - radius * .250F;
        float currentY = b.top;
        PathHelper.moveBelow(radius, .220F, currentY, p, currentX);
        currentX = b.right - radius * .030F;
        currentY = b.top + radius * .24F;
        float controlX2 = b.right - radius * .005F;
        float controlY2 = b.top + radius * .50F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.right - radius * .030F;
        currentY = b.bottom - radius * .24F;
        controlX2 = b.right - radius * .250F;
        controlY2 = b.bottom - radius * .220F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.right - radius * .440F;
        currentY = b.bottom;
        CurveHelper.lineAbove(radius, .220F, currentY, p, currentX);
        currentX = b.right - radius * .480F;
        currentY = b.bottom - radius * .220F;
        controlX2 = b.right - radius * .520F;
        controlY2 = b.bottom - radius * .270F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.left + radius * .365F;
        currentY = b.bottom;
        CurveHelper.lineAbove(radius, .380F, currentY, p, currentX);
        currentX = b.left + radius * .335F;
        currentY = b.bottom - radius * .420F;
        controlX2 = b.left + radius * .380F;
        controlY2 = b.bottom - radius * .430F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.left + radius * .720F;
        currentY = b.bottom;
        CurveHelper.lineAbove(radius, .430F, currentY, p, currentX);
        currentX = b.left + radius * .780F;
        currentY = b.bottom - radius * .440F;
        controlX2 = b.left + radius * .780F;
        controlY2 = b.bottom - radius * .500F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.left + radius * .780F;
        currentY = b.bottom - radius * .550F;
        controlX2 = b.left + radius * .720F;
        controlY2 = b.bottom - radius * .560F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.left + radius * .650F;
        currentY = b.bottom;
        ShapeHelper.lineAboveAndClose(radius, .560F, currentY, p, currentX);
        canvas.drawPath(p, paint);
    }

    /**
     * Uses innerBounds rather than tempBounds for the arc, so tempBounds keeps whatever
     * drawVariant last stored in it.
     */
    public final void drawEmblem(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF b = strokeBounds;
        float currentX = b.centerX();
        float currentY = b.centerY();
        PathHelper.moveAbove(radius, .075F, currentY, p, currentX);
        currentX = b.centerX() - radius * .035F;
        currentY = b.centerY() - radius * .060F;
        float controlX2 = b.centerX() - radius * .035F;
        float controlY2 = b.centerY() - radius * .040F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.centerX() - radius * .060F;
        currentY = b.centerY() + radius * .0F;
        controlX2 = b.centerX() - radius * .090F;
        controlY2 = b.centerY() + radius * .020F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.centerX() - radius * .2425F;
        currentY = b.centerY();
        CurveHelper.lineBelow(radius, .220F, currentY, p, currentX);
        currentX = b.centerX() - radius * .240F;
        currentY = b.centerY() + radius * .230F;
        controlX2 = b.centerX() - radius * .270F;
        controlY2 = b.centerY() + radius * .230F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.centerX() - radius * .380F;
        currentY = b.centerY();
        CurveHelper.lineBelow(radius, .370F, currentY, p, currentX);
        currentX = b.centerX() - radius * .390F;
        currentY = b.centerY();
        CurveHelper.lineBelow(radius, .380F, currentY, p, currentX);
        currentX = b.centerX() - radius * .490F;
        currentY = b.centerY() - radius * .410F;
        // The oval spans x from -.49r to +.49r and y from -.41r to +.58r around the centre. Its
        // midpoint is therefore .085r below b.centerY().
        innerBounds.set(currentX, currentY, b.centerX() + radius * .490F, b.centerY() + radius * .580F);
        // Starts at 143 and sweeps 254, ending at 397, which is the same as 37 degrees. The arc
        // runs clockwise from lower left, over the top, to lower right.
        p.arcTo(innerBounds, 143.0F, 254.0F);
        currentX = b.centerX() + radius * .380F;
        currentY = b.centerY();
        CurveHelper.lineBelow(radius, .370F, currentY, p, currentX);
        currentX = b.centerX() + radius * .210F;
        currentY = b.centerY();
        CurveHelper.lineBelow(radius, .180F, currentY, p, currentX);
        currentX = b.centerX() + radius * .170F;
        currentY = b.centerY();
        CurveHelper.lineBelow(radius, .1525F, currentY, p, currentX);
        currentX = b.centerX() + radius * .045F;
        currentY = b.centerY();
        CurveHelper.lineAbove(radius, .055F, currentY, p, currentX);
        currentX = b.centerX() + radius * .035F;
        currentY = b.centerY() - radius * .065F;
        controlX2 = b.centerX();
        controlY2 = b.centerY() - radius * .075F;
        // Ends at centerX, centerY - .075r, the x and offset given to the opening moveAbove call.
        // The path is not closed explicitly.
        p.quadTo(currentX, currentY, controlX2, controlY2);
        canvas.drawPath(p, paint);
    }

    public final void drawDoubleArcs(Canvas canvas) {
        Paint p = paint;
        // The style is set on the shared paint and stays FILL for later calls that draw without
        // setting it.
        p.setStyle(Paint.Style.FILL);
        // offsetX and offsetY keep the centre after this returns; addCirclePath and the default
        // branch of drawIndicator read them later.
        float cx = offsetX = strokeBounds.centerX();
        float cy = offsetY = strokeBounds.centerY();

        // Each band runs out along an arc of radius 0.23 * size, crosses to radius 0.49 * size,
        // and runs back along an arc with a negative sweep. Each move or line target uses the same
        // angle and radius as the arc that follows it. Angles are in degrees clockwise from +x.
        path.reset();
        pivotX = size * 0.23f;
        ratio = 170.0;
        pivotY = (float) CurveHelper.pointOnCircleX(ratio, pivotX, cx);
        radiusX = (float) CurveHelper.pointOnCircleY(ratio, pivotX, cy);
        path.moveTo(pivotY, radiusX);
        path.arcTo(cx - pivotX, cy - pivotX, cx + pivotX, cy + pivotX, 170f, 106f, false);

        pivotX = size * 0.49f;
        ratio = 332.0;
        pivotY = (float) CurveHelper.pointOnCircleX(ratio, pivotX, cx);
        radiusX = (float) CurveHelper.pointOnCircleY(ratio, pivotX, cy);
        path.lineTo(pivotY, radiusX);
        path.arcTo(cx - pivotX, cy - pivotX, cx + pivotX, cy + pivotX, 332f, -118f, false);
        PathRenderer.drawThenReset(path, canvas, path, p);

        pivotX = size * 0.23f;
        ratio = 291.0;
        pivotY = (float) CurveHelper.pointOnCircleX(ratio, pivotX, cx);
        radiusX = (float) CurveHelper.pointOnCircleY(ratio, pivotX, cy);
        path.moveTo(pivotY, radiusX);
        path.arcTo(cx - pivotX, cy - pivotX, cx + pivotX, cy + pivotX, 291f, 106f, false);

        pivotX = size * 0.49f;
        // 377 degrees is the same direction as 17. The -43 sweep ends at 334.
        ratio = 377.0;
        pivotY = (float) CurveHelper.pointOnCircleX(ratio, pivotX, cx);
        radiusX = (float) CurveHelper.pointOnCircleY(ratio, pivotX, cy);
        path.lineTo(pivotY, radiusX);
        path.arcTo(cx - pivotX, cy - pivotX, cx + pivotX, cy + pivotX, 377f, -43f, false);
        PathRenderer.drawThenReset(path, canvas, path, p);

        pivotX = size * 0.23f;
        ratio = 291.0;
        pivotY = (float) CurveHelper.pointOnCircleX(ratio, pivotX, cx);
        radiusX = (float) CurveHelper.pointOnCircleY(ratio, pivotX, cy);
        path.moveTo(pivotY, radiusX);
        path.arcTo(cx - pivotX, cy - pivotX, cx + pivotX, cy + pivotX, 291f, 106f, false);

        pivotX = size * 0.49f;
        ratio = 377.0;
        pivotY = (float) CurveHelper.pointOnCircleX(ratio, pivotX, cx);
        radiusX = (float) CurveHelper.pointOnCircleY(ratio, pivotX, cy);
        path.lineTo(pivotY, radiusX);
        path.arcTo(cx - pivotX, cy - pivotX, cx + pivotX, cy + pivotX, 377f, -43f, false);
        PathRenderer.drawThenReset(path, canvas, path, p);

        pivotX = size * 0.23f;
        ratio = 134.0;
        pivotY = (float) CurveHelper.pointOnCircleX(ratio, pivotX, cx);
        radiusX = (float) CurveHelper.pointOnCircleY(ratio, pivotX, cy);
        path.moveTo(pivotY, radiusX);
        path.arcTo(cx - pivotX, cy - pivotX, cx + pivotX, cy + pivotX, 134f, 24f, false);

        pivotX = size * 0.49f;
        ratio = 211.0;
        pivotY = (float) CurveHelper.pointOnCircleX(ratio, pivotX, cx);
        radiusX = (float) CurveHelper.pointOnCircleY(ratio, pivotX, cy);
        path.lineTo(pivotY, radiusX);
        // Unlike the earlier bands, this one is closed and drawn with canvas.drawPath, so path
        // still holds it when the method returns.
        path.arcTo(cx - pivotX, cy - pivotX, cx + pivotX, cy + pivotX, 205f, -43f, false);
        path.close();
        canvas.drawPath(path, p);
    }

    public final void drawCurvedWedge(Canvas canvas) {
        path.reset();
        RectF b = strokeBounds;
        float cx = b.centerX();
        float cy = b.centerY();
        PathHelper.moveToAbove(size, 0.49f, cy, path, cx * 0.99f);
        cx = b.centerX();
        cy = b.centerY();
        // These y values are fractions of the absolute centre y, and the x values passed to the
        // helpers are fractions of the absolute centre x. The points therefore move with where the
        // bounds sit on the canvas, not only with size.
        path.lineTo(cx + size * 0.35f, cy * 0.795f);
        cx = b.centerX();
        cy = b.centerY();
        path.lineTo(cx + size * 0.17f, cy * 1.08f);
        cx = b.centerX();
        cy = b.centerY();
        CurveHelper.lineToBelow(size, 0.48f, cy, path, cx * 0.99f);
        path.lineTo(b.centerX() - size * 0.49f, b.centerY() * 0.99f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawIndicator(Canvas canvas) {
        Paint p = paint;
        switch (this.variant) {
            case 9: {
                offsetX = strokeBounds.left + size * 0.098f;
                offsetY = strokeBounds.top + size * 0.32f;
                pivotX = size * 0.087f;
                // Circle centred at (left + 0.098 * size, top + 0.32 * size) with radius 0.087 *
                // size. For size 100 that is centre (left + 9.8, top + 32) and radius 8.7.
                innerBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
                path.reset();
                // forceMoveTo true starts a new contour at 165 degrees; the half circle ends at
                // 345 degrees.
                path.arcTo(innerBounds, 165f, 180f, true);
                path.cubicTo(strokeBounds.left + size * 0.21f, strokeBounds.top + size * 0.5f, strokeBounds.left + size * 0.31f, strokeBounds.top + size * 0.86f, strokeBounds.left + size * 0.39f, strokeBounds.top + size * 0.57f);
                path.quadTo(strokeBounds.left + size * 0.43f, strokeBounds.top + size * 0.74f, strokeBounds.left + size * 0.48f, strokeBounds.top + size * 0.81f);
                path.cubicTo(strokeBounds.left + size * 0.31f, strokeBounds.top + size * 0.96f, strokeBounds.left + size * 0.08f, strokeBounds.top + size * 0.91f, strokeBounds.left + size * 0.013f, strokeBounds.top + size * 0.34f);
                path.close();
                canvas.drawPath(path, p);
                break;
            }
            default: {
                // pivotX, offsetX and offsetY are not set on this branch; they hold the values
                // from the last method that wrote them. After drawDoubleArcs, pivotX is 0.49 *
                // size, which gives a radius of about 0.443 * size.
                arcCenterX = PathHelper.shiftX(strokeBounds, 4f, 100f, offsetX);
                arcCenterY = ShapeHelper.shiftY(strokeBounds, 0.5f, 100f, offsetY);
                strokeWidth = pivotX * 0.905f;
                // Starts at the top (270) and sweeps 180 degrees counter-clockwise through 180, so
                // with useCenter true this draws the left half-disc.
                canvas.drawArc(arcCenterX - strokeWidth, arcCenterY - strokeWidth, arcCenterX + strokeWidth, arcCenterY + strokeWidth, 270f, -180f, true, p);
                break;
            }
        }
    }

    public final void drawTopRightMarks(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(size, 0.32f, strokeBounds.top, path, strokeBounds.right - 0.02f * size);
        CurveHelper.lineToBelow(size, 0.32f, strokeBounds.top, path, strokeBounds.right - size * 0.354f);
        ShapeHelper.lineToBelow(size, 0.037f, strokeBounds.top, path, strokeBounds.right - 0.354f * size);
        // Drawn as an open polyline; how it renders depends on the paint style left by earlier
        // calls.
        canvas.drawPath(path, paint);
    }

    public final void drawHandle(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(size, 0.22f, strokeBounds.top, path, strokeBounds.left + size * 0.035f);
        CurveHelper.lineToBelow(size, 0.22f, strokeBounds.top, path, strokeBounds.right - 0.25f * size);
        CurveHelper.lineToAbove(size, 0.56f, strokeBounds.bottom, path, strokeBounds.left + 0.65f * size);
        CurveHelper.lineToAbove(size, 0.56f, strokeBounds.bottom, path, strokeBounds.left + size * 0.23f);
        path.quadTo(strokeBounds.left + 0.185f * size, strokeBounds.bottom - size * 0.55f, strokeBounds.left + 0.145f * size, strokeBounds.top + size * 0.4f);
        CurveHelper.lineToBelow(size, 0.28f, strokeBounds.top, path, strokeBounds.left + 0.025f * size);
        // Ends at left + 0.035 * size, top + 0.22 * size, the same values given to the opening
        // moveToBelow, so the outline returns to its start without close().
        path.quadTo(strokeBounds.left - size * 0.01f, strokeBounds.top + size * 0.22f, strokeBounds.left + size * 0.035f, strokeBounds.top + size * 0.22f);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends a ring to path without resetting or drawing it, centred at (offsetX + 0.4325 *
     * pivotX, offsetY - 0.535 * pivotX) with radius 0.2 * pivotX. All three inputs are whatever
     * the last writer left; with pivotX = 100 the centre is offset by (43.25, -53.5) and the
     * radius is 20.
     */
    public final void addCirclePath() {
        ringRadius = offsetX + 0.4325f * pivotX;
        ringOffset = offsetY - 0.535f * pivotX;
        strokeWidth = pivotX * 0.2f;
        path.moveTo(ringRadius + strokeWidth, ringOffset);
        // The sweep stops at 359 degrees so the arc's start and end points differ; close() then
        // bridges the last degree. The preceding moveTo sits on the arc's 0-degree point, so arcTo
        // adds no joining segment.
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 0f, 359f, false);
        path.close();
    }

    public final void drawShapeByType(Canvas canvas) {
        Paint p = paint;
        RectF childBounds = strokeBounds;
        switch (this.variant) {
            case 5: {
                path.reset();
                float tentL = childBounds.centerX() - size * 0.37f;
                float tentT = childBounds.centerY() + size * 0.07f;
                float tentR = childBounds.centerX() + size * 0.04f;
                float tentB = childBounds.centerY() + size * 0.17f;
                path.addRect(tentL, tentT, tentR, tentB, Path.Direction.CW);
                float anchor = ShapeHelper.drawAndGetCenterX(canvas, path, p, childBounds);
                float tipLeft = anchor;
                float tipTop = childBounds.centerY();
                float tipReach = size * 0.04f;
                PathHelper.moveToBelow(size, 0.035f, tipTop, path, tipLeft + tipReach);
                tipLeft = childBounds.centerX();
                tipTop = childBounds.centerY();
                tipReach = size * 0.04f;
                CurveHelper.lineToAbove(size, 0.445f, tipTop, path, tipLeft + tipReach);
                tipLeft = childBounds.centerX();
                tipTop = childBounds.centerY();
                tipReach = size * 0.06f;
                CurveHelper.lineToAbove(size, 0.325f, tipTop, path, tipLeft - tipReach);
                tipLeft = childBounds.centerX();
                tipTop = childBounds.centerY();
                tipReach = size * 0.06f;
                ShapeHelper.lineToBelow(size, 0.035f, tipTop, path, tipLeft - tipReach);
                anchor = ShapeHelper.drawAndGetCenterX(canvas, path, p, childBounds);
                tipLeft = anchor;
                tipTop = childBounds.centerY();
                tipReach = size * 0.095f;
                PathHelper.moveToAbove(size, 0.275f, tipTop, path, tipLeft - tipReach);
                tipLeft = childBounds.centerX();
                tipTop = childBounds.centerY();
                tipReach = size * 0.095f;
                CurveHelper.lineToAbove(size, 0.121f, tipTop, path, tipLeft - tipReach);
                tipLeft = childBounds.centerX();
                tipTop = childBounds.centerY();
                tipReach = size * 0.2225f;
                CurveHelper.lineToBelow(size, 0.035f, tipTop, path, tipLeft - tipReach);
                tipLeft = childBounds.centerX();
                tipTop = childBounds.centerY();
                tipReach = size * 0.35f;
                ShapeHelper.lineToBelow(size, 0.035f, tipTop, path, tipLeft - tipReach);
                canvas.drawPath(path, p);
                break;
            }
            case 6: {
                path.reset();
                float toolcxOriginR = childBounds.centerX() + size * 0.2125f;
                float toolcyOriginBlade = childBounds.centerY();
                PathHelper.moveToAbove(size, 0.165f, toolcyOriginBlade, path, toolcxOriginR);
                toolcxOriginR = childBounds.centerX() + size * 0.44f;
                toolcyOriginBlade = childBounds.centerY();
                CurveHelper.lineToAbove(size, 0.165f, toolcyOriginBlade, path, toolcxOriginR);
                RectF arcBounds = tempBounds;
                float toolcx = childBounds.centerX();
                float toolcy = childBounds.centerY();
                arcBounds.set(toolcx + size * 0.41f, toolcy - size * 0.165f, toolcx + size * 0.485f, toolcy - (size * 0.095f));
                // A quarter arc from the top to the right of a 0.075 * size by 0.07 * size oval
                // rounds the corner. arcTo without forceMoveTo joins it to the previous point with
                // a line.
                path.arcTo(arcBounds, 270f, 90f);
                float toolEndx = childBounds.centerX() + size * 0.485f;
                float toolEndy = childBounds.centerY();
                CurveHelper.lineToBelow(size, 0.185f, toolEndy, path, toolEndx);
                toolEndx = childBounds.centerX() + size * 0.2125f;
                toolEndy = childBounds.centerY();
                ShapeHelper.lineToBelow(size, 0.475f, toolEndy, path, toolEndx);
                // The contour is left open; a fill closes it implicitly, but a stroke would leave
                // the last edge undrawn.
                canvas.drawPath(path, p);
                break;
            }
            default: {
                path.reset();
                PathHelper.moveToBelow(size, 0.185f, childBounds.top, path, childBounds.left + 0.52f * size);
                path.cubicTo(childBounds.left + size * 0.65f, childBounds.top + 0.05f * size, childBounds.left + size * 0.83f, childBounds.top + size * 0.1f, childBounds.left + size * 0.905f, childBounds.top + size * 0.32f);
                path.cubicTo(childBounds.left + size * 0.92f, childBounds.top + 0.38f * size, childBounds.left + size * 0.84f, childBounds.top + 0.505f * size, childBounds.left + size * 0.745f, childBounds.top + size * 0.4f);
                path.cubicTo(childBounds.left + size * 0.69f, childBounds.top + size * 0.275f, childBounds.left + size * 0.65f, childBounds.top + 0.275f * size, childBounds.left + size * 0.61f, childBounds.top + size * 0.435f);
                path.quadTo(childBounds.left + size * 0.57f, childBounds.top + 0.27f * size, childBounds.left + 0.52f * size, childBounds.top + size * 0.185f);
                canvas.drawPath(path, p);
                break;
            }
        }
    }

    public final void drawWaveform(Canvas canvas) {
        path.reset();
        // All points are fractions of size measured from left and top, apart from the peak near
        // right - 0.002 * size.
        PathHelper.moveToBelow(size, 0.61f, strokeBounds.top, path, strokeBounds.left + size * 0.192f);
        CurveHelper.lineToBelow(size, 0.61f, strokeBounds.top, path, strokeBounds.left + size * 0.3541f);
        path.quadTo(strokeBounds.left + 0.342f * size, strokeBounds.top + size * 0.67f, strokeBounds.left + size * 0.39f, strokeBounds.top + size * 0.7f);
        path.quadTo(strokeBounds.left + 0.462f * size, strokeBounds.top + size * 0.72f, strokeBounds.left + 0.493f * size, strokeBounds.top + size * 0.62f);
        CurveHelper.lineToBelow(size, 0.48f, strokeBounds.top, path, strokeBounds.left + size * 0.517f);
        path.quadTo(strokeBounds.left + 0.525f * size, strokeBounds.top + size * 0.445f, strokeBounds.left + size * 0.55f, strokeBounds.top + size * 0.445f);
        CurveHelper.lineToBelow(size, 0.445f, strokeBounds.top, path, strokeBounds.left + 0.657f * size);
        path.quadTo(strokeBounds.left + 0.675f * size, strokeBounds.top + 0.445f * size, strokeBounds.left + 0.676f * size, strokeBounds.top + size * 0.465f);
        CurveHelper.lineToBelow(size, 0.635f, strokeBounds.top, path, strokeBounds.left + size * 0.668f);
        path.quadTo(strokeBounds.left + 0.668f * size, strokeBounds.top + size * 0.67f, strokeBounds.left + size * 0.7f, strokeBounds.top + size * 0.695f);
        path.quadTo(strokeBounds.left + 0.72f * size, strokeBounds.top + size * 0.71f, strokeBounds.left + size * 0.75f, strokeBounds.top + size * 0.703f);
        path.quadTo(strokeBounds.left + 0.81f * size, strokeBounds.top + 0.692f * size, strokeBounds.left + 0.813f * size, strokeBounds.top + size * 0.62f);
        CurveHelper.lineToBelow(size, 0.41f, strokeBounds.top, path, strokeBounds.left + size * 0.838f);
        path.quadTo(strokeBounds.left + 0.84f * size, strokeBounds.top + size * 0.38f, strokeBounds.left + size * 0.89f, strokeBounds.top + size * 0.367f);
        path.quadTo(strokeBounds.left + 0.92f * size, strokeBounds.top + size * 0.357f, strokeBounds.left + size * 0.96f, strokeBounds.top + size * 0.363f);
        path.quadTo(strokeBounds.right - size * 0.002f, strokeBounds.top + size * 0.37f, strokeBounds.right - 0.002f * size, strokeBounds.top + size * 0.39f);
        CurveHelper.lineToBelow(size, 0.64f, strokeBounds.top, path, strokeBounds.left + size * 0.967f);
        path.quadTo(strokeBounds.left + 0.95f * size, strokeBounds.top + 0.77f * size, strokeBounds.left + size * 0.825f, strokeBounds.top + size * 0.833f);
        path.quadTo(strokeBounds.left + 0.66f * size, strokeBounds.top + 0.912f * size, strokeBounds.left + size * 0.558f, strokeBounds.top + size * 0.804f);
        path.quadTo(strokeBounds.left + 0.37f * size, strokeBounds.top + 0.935f * size, strokeBounds.left + size * 0.23f, strokeBounds.top + size * 0.803f);
        path.quadTo(strokeBounds.left + 0.187f * size, strokeBounds.top + 0.755f * size, strokeBounds.left + 0.19f * size, strokeBounds.top + size * 0.67f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawArrowIcon(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(size, 0.1775f, strokeBounds.centerY(), path, strokeBounds.centerX() - (size * 0.2125f));
        CurveHelper.lineToBelow(size, 0.1775f, strokeBounds.centerY(), path, strokeBounds.centerX() - (size * 0.44f));

        // tempBounds is scratch space and is overwritten on each call.
        tempBounds.set(strokeBounds.centerX() - (size * 0.485f), strokeBounds.centerY() + (size * 0.095f), strokeBounds.centerX() - (size * 0.41f), strokeBounds.centerY() + (size * 0.1775f));
        // Without forceMoveTo, arcTo joins the current point to the arc start with a straight
        // line. The arc runs clockwise from the bottom of tempBounds (90°) to its left side
        // (180°), rounding that corner.
        path.arcTo(tempBounds, 90.0f, 90.0f);

        CurveHelper.lineToAbove(size, 0.175f, strokeBounds.centerY(), path, strokeBounds.centerX() - (size * 0.485f));
        PathEnds.finishAbove(size, 0.4625f, strokeBounds.centerY(), path, strokeBounds.centerX() - (size * 0.2125f));
        canvas.drawPath(path, paint);
    }

    public final void drawFilledGlyph(Canvas canvas) {
        // This style stays on the shared paint after the call. Each shape is reset and drawn on
        // its own, so neither fill affects the other's winding.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToAbove(size, 0.45f, strokeBounds.bottom, path, strokeBounds.left + (size * 0.22f));
        CurveHelper.lineToAbove(size, 0.45f, strokeBounds.bottom, path, strokeBounds.left + (size * 0.43f));
        CurveHelper.lineToAbove(size, 0.39f, strokeBounds.bottom, path, strokeBounds.left + (size * 0.43f));
        CurveHelper.lineToAbove(size, 0.24f, strokeBounds.bottom, path, strokeBounds.left + (size * 0.31f));
        CurveHelper.lineToAbove(size, 0.24f, strokeBounds.bottom, path, strokeBounds.left + (size * 0.43f));
        CurveHelper.lineToAbove(size, 0.18f, strokeBounds.bottom, path, strokeBounds.left + (size * 0.43f));
        CurveHelper.lineToAbove(size, 0.18f, strokeBounds.bottom, path, strokeBounds.left + (size * 0.22f));
        CurveHelper.lineToAbove(size, 0.24f, strokeBounds.bottom, path, strokeBounds.left + (size * 0.22f));
        CurveHelper.lineToAbove(size, 0.39f, strokeBounds.bottom, path, strokeBounds.left + (size * 0.35f));
        PathEnds.finishAbove(size, 0.39f, strokeBounds.bottom, path, strokeBounds.left + (size * 0.22f));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(size, 0.45f, strokeBounds.bottom, path, strokeBounds.right - (size * 0.225f));
        CurveHelper.lineToAbove(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - (size * 0.225f));
        CurveHelper.lineToAbove(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - (size * 0.285f));
        CurveHelper.lineToAbove(size, 0.33f, strokeBounds.bottom, path, strokeBounds.right - (size * 0.39f));
        CurveHelper.lineToAbove(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - (size * 0.39f));
        CurveHelper.lineToAbove(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - (size * 0.45f));
        CurveHelper.lineToAbove(size, 0.45f, strokeBounds.bottom, path, strokeBounds.right - (size * 0.45f));
        CurveHelper.lineToAbove(size, 0.45f, strokeBounds.bottom, path, strokeBounds.right - (size * 0.39f));
        CurveHelper.lineToAbove(size, 0.28f, strokeBounds.bottom, path, strokeBounds.right - (size * 0.285f));
        PathEnds.finishAbove(size, 0.45f, strokeBounds.bottom, path, strokeBounds.right - (size * 0.285f));
        canvas.drawPath(path, paint);
    }

    public final void drawOutlinedGlyph(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        float s = this.size;
        path.reset();
        // forceMoveTo starts a new contour. Sweeping 10° to 170° clockwise traces the lower part
        // of the oval inset by 0.01 of size, and close() adds the straight chord across its top.
        path.arcTo(strokeBounds.left + (s * 0.01f), strokeBounds.top + (s * 0.01f), strokeBounds.right - (s * 0.01f), strokeBounds.bottom - (s * 0.01f), 10.0f, 160.0f, true);
        path.close();
        paint.setStyle(Paint.Style.FILL);
        // Path.reset() keeps the fill type, so this even-odd rule stays on the shared path for
        // every later draw. Nested contours below become holes: the smaller outline drawn second
        // cuts a ring out of the first, and each shape inside the half-disc cuts through it.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToAbove(s, 0.32f, strokeBounds.bottom, path, strokeBounds.left + (s * 0.345f));
        CurveHelper.lineToAbove(s, 0.18f, strokeBounds.bottom, path, strokeBounds.left + (s * 0.345f));
        CurveHelper.lineToAbove(s, 0.18f, strokeBounds.bottom, path, strokeBounds.left + (s * 0.4f));
        path.quadTo(strokeBounds.left + (s * 0.454f), strokeBounds.bottom - (s * 0.19f), strokeBounds.left + (s * 0.455f), strokeBounds.bottom - (s * 0.25f));
        path.quadTo(strokeBounds.left + (s * 0.454f), strokeBounds.bottom - (s * 0.32f), strokeBounds.left + (s * 0.4f), strokeBounds.bottom - (s * 0.32f));
        path.close();
        PathHelper.moveToAbove(s, 0.3f, strokeBounds.bottom, path, strokeBounds.left + (s * 0.363f));
        CurveHelper.lineToAbove(s, 0.2f, strokeBounds.bottom, path, strokeBounds.left + (s * 0.363f));
        CurveHelper.lineToAbove(s, 0.2f, strokeBounds.bottom, path, strokeBounds.left + (s * 0.4f));
        path.quadTo(strokeBounds.left + (s * 0.435f), strokeBounds.bottom - (s * 0.205f), strokeBounds.left + (s * 0.435f), strokeBounds.bottom - (s * 0.25f));
        path.quadTo(strokeBounds.left + (s * 0.435f), strokeBounds.bottom - (s * 0.3f), strokeBounds.left + (s * 0.4f), strokeBounds.bottom - (s * 0.3f));
        path.close();
        path.close();
        // This starts another new contour. A 339° sweep from 26° ends at 5°, leaving an opening on
        // the right.
        path.arcTo(strokeBounds.left + (s * 0.465f), strokeBounds.top + (s * 0.72f), strokeBounds.right - (s * 0.445f), strokeBounds.bottom - (s * 0.18f), 26.0f, 339.0f, true);
        CurveHelper.lineToAbove(s, 0.225f, strokeBounds.bottom, path, strokeBounds.left + (s * 0.485f));
        // A negative sweep runs counter-clockwise, here from 170° back to 20°. Without forceMoveTo
        // it is joined to the previous point by a line.
        path.arcTo(strokeBounds.left + (s * 0.484f), strokeBounds.top + (s * 0.75f), strokeBounds.right - (s * 0.46f), strokeBounds.bottom - (s * 0.2f), 170.0f, -150.0f, false);
        path.close();
        path.arcTo(strokeBounds.left + (s * 0.484f), strokeBounds.top + (s * 0.737f), strokeBounds.right - (s * 0.46f), strokeBounds.bottom - (s * 0.2f), 206.0f, 130.0f, true);
        path.close();
        PathHelper.moveToAbove(s, 0.18f, strokeBounds.bottom, path, strokeBounds.left + (s * 0.597f));
        CurveHelper.lineToAbove(s, 0.18f, strokeBounds.bottom, path, strokeBounds.left + (s * 0.617f));
        CurveHelper.lineToAbove(s, 0.277f, strokeBounds.bottom, path, strokeBounds.left + (s * 0.656f));
        CurveHelper.lineToAbove(s, 0.277f, strokeBounds.bottom, path, strokeBounds.left + (s * 0.636f));
        CurveHelper.lineToAbove(s, 0.21f, strokeBounds.bottom, path, strokeBounds.left + (s * 0.607f));
        CurveHelper.lineToAbove(s, 0.277f, strokeBounds.bottom, path, strokeBounds.left + (s * 0.577f));
        PathEnds.finishAbove(s, 0.277f, strokeBounds.bottom, path, strokeBounds.left + (s * 0.557f));
        canvas.drawPath(path, paint);
    }

    /**
     * Builds an outline mirrored about x into the shared path without resetting or drawing it.
     * Every offset left of x has a matching one to the right, so change both sides together. With
     * size 200 the outline reaches 9 px either side of x.
     */
    public final void drawTickRow(float x, float y) {
        PathHelper.moveToAbove(size, 0.0475f, y, path, x);
        CurveHelper.lineToAbove(size, 0.0175f, y, path, x - (size * 0.01f));
        CurveHelper.lineToAbove(size, 0.0175f, y, path, x - (size * 0.045f));
        CurveHelper.lineToBelow(size, 0.005f, y, path, x - (size * 0.0175f));
        CurveHelper.lineToBelow(size, 0.0325f, y, path, x - (size * 0.025f));
        CurveHelper.lineToBelow(size, 0.015f, y, path, x);
        CurveHelper.lineToBelow(size, 0.0325f, y, path, x + (size * 0.025f));
        CurveHelper.lineToBelow(size, 0.005f, y, path, x + (size * 0.0175f));
        CurveHelper.lineToAbove(size, 0.0175f, y, path, x + (size * 0.045f));
        CurveHelper.lineToAbove(size, 0.0175f, y, path, x + (size * 0.01f));
        PathEnds.finishAbove(size, 0.0475f, y, path, x);
    }

    // Adds six circles, placed relative to the cluster origin and scaled by the cluster size.
    public final void drawDotCluster(Canvas canvas) {
        // Appends to the shared path without resetting it, so anything already in the path is
        // filled along with the circles.
        // With clusterSize 200 and offsetX and offsetY 0, this circle sits at (86, 100) with
        // radius 11, and the other five use radius 20.
        ringRadius = offsetX + (clusterSize * 0.43f);
        ringOffset = offsetY + (clusterSize * 0.5f);
        strokeWidth = clusterSize * 0.055f;
        // ringRadius holds the centre x here, ringOffset the centre y and strokeWidth the radius.
        // Starting each circle at its 0° point makes arcTo's joining line zero length. Without
        // this moveTo, arcTo would draw a line from the previous circle.
        path.moveTo(ringRadius + strokeWidth, ringOffset);
        // A 359° sweep leaves a 1° gap that close() bridges with a straight segment.
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 0f, 359f, false);
        path.close();
        ringRadius = offsetX + (clusterSize * 0.645f);
        ringOffset = offsetY + (clusterSize * 0.535f);
        // This radius carries over to the last four circles, which do not set strokeWidth again.
        strokeWidth = clusterSize * 0.1f;
        path.moveTo(ringRadius + strokeWidth, ringOffset);
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 0f, 359f, false);
        path.close();
        ringRadius = offsetX + (clusterSize * 0.455f);
        ringOffset = offsetY + (clusterSize * 0.715f);
        path.moveTo(ringRadius + strokeWidth, ringOffset);
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 0f, 359f, false);
        path.close();
        ringRadius = offsetX + (clusterSize * 0.225f);
        ringOffset = offsetY + (clusterSize * 0.595f);
        path.moveTo(ringRadius + strokeWidth, ringOffset);
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 0f, 359f, false);
        path.close();
        ringRadius = offsetX + (clusterSize * 0.27f);
        ringOffset = offsetY + (clusterSize * 0.35f);
        path.moveTo(ringRadius + strokeWidth, ringOffset);
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 0f, 359f, false);
        path.close();
        ringRadius = offsetX + (clusterSize * 0.525f);
        ringOffset = offsetY + (clusterSize * 0.32f);
        path.moveTo(ringRadius + strokeWidth, ringOffset);
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 0f, 359f, false);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Reads insetTop as x and insetRight as y without setting them. drawLoopShape sets them to the
     * bounds centre. The path is not reset, so earlier contents are drawn too.
     */
    public final void drawHookShape(Canvas canvas) {
        PathHelper.moveToAbove(size, 0.169f, insetRight, path, insetTop);
        CurveHelper.lineToAbove(size, 0.025f, insetRight, path, insetTop + (size * 0.25f));
        path.quadTo(insetTop + (size * 0.26f), insetRight - (size * 0.013f), insetTop + (size * 0.25f), insetRight - (size * 0.004f));
        CurveHelper.lineToBelow(size, 0.13f, insetRight, path, insetTop + (size * 0.015f));
        path.quadTo(insetTop - (size * 0.002f), insetRight + (size * 0.13f), insetTop, insetRight + (size * 0.11f));
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Resets and builds the shared path but never draws it. The caller draws or reuses this.path.
     */
    public final void buildGlyphPath() {
        path.reset();
        PathHelper.moveToBelow(size, 0.08f, strokeBounds.top, path, strokeBounds.centerX() + (size * 0.07f));
        CurveHelper.lineToAbove(size, 0.065f, strokeBounds.centerY(), path, strokeBounds.centerX() + (size * 0.147f));
        CurveHelper.lineToBelow(size, 0.01f, strokeBounds.top, path, strokeBounds.centerX() + (size * 0.19f));
        CurveHelper.lineToBelow(size, 0.035f, strokeBounds.top, path, strokeBounds.right - (size * 0.058f));
        CurveHelper.lineToBelow(size, 0.165f, strokeBounds.centerY(), path, strokeBounds.right - (size * 0.13f));
        CurveHelper.lineToAbove(size, 0.015f, strokeBounds.bottom, path, strokeBounds.centerX() + (size * 0.235f));
        CurveHelper.lineToAbove(size, 0.145f, strokeBounds.bottom, path, strokeBounds.left + (size * 0.115f));
        CurveHelper.lineToBelow(size, 0.065f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.055f));
        CurveHelper.lineToAbove(size, 0.01f, strokeBounds.centerY(), path, strokeBounds.centerX() - (size * 0.097f));
        PathEnds.finishBelow(size, 0.13f, strokeBounds.top, path, strokeBounds.centerX() - (size * 0.172f));
    }

    public final void drawLoopShape(Canvas canvas) {
        // These fields keep their values after the call and become the anchor point for
        // drawHookShape.
        insetTop = strokeBounds.centerX();
        insetRight = strokeBounds.centerY();
        path.reset();
        PathHelper.moveToBelow(size, 0.49f, insetRight, path, insetTop - (size * 0.01f));
        // Rounds the bottom tip. With size 100 the control point lies 50 below the centre and the
        // curve ends 1 right and 49 below it.
        path.quadTo(insetTop, insetRight + (size * 0.5f), insetTop + (size * 0.01f), insetRight + (size * 0.49f));
        CurveHelper.lineToBelow(size, 0.332f, insetRight, path, insetTop + (size * 0.28f));
        path.quadTo(insetTop + (size * 0.29f), insetRight + (size * 0.325f), insetTop + (size * 0.287f), insetRight + (size * 0.312f));
        CurveHelper.lineToAbove(size, 0.32f, insetRight, path, insetTop + (size * 0.287f));
        path.quadTo(insetTop + (size * 0.29f), insetRight - (size * 0.333f), insetTop + (size * 0.28f), insetRight - (size * 0.34f));
        CurveHelper.lineToAbove(size, 0.49f, insetRight, path, insetTop + (size * 0.02f));
        path.quadTo(insetTop, insetRight - (size * 0.495f), insetTop, insetRight - (size * 0.47f));
        CurveHelper.lineToAbove(size, 0.17f, insetRight, path, insetTop);
        CurveHelper.lineToAbove(size, 0.01f, insetRight, path, insetTop - (size * 0.278f));
        path.quadTo(insetTop - (size * 0.29f), insetRight - (size * 0.003f), insetTop - (size * 0.288f), insetRight + (size * 0.01f));
        CurveHelper.lineToBelow(size, 0.312f, insetRight, path, insetTop - (size * 0.287f));
        path.quadTo(insetTop - (size * 0.29f), insetRight + (size * 0.325f), insetTop - (size * 0.28f), insetRight + (size * 0.332f));
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Picks the branch in draw. Any value outside 0 to 28 takes the default branch.
     */

    /**
     * Resets the path and adds two ellipses to it. Example with r = 100: ovals span x 28..42 and
     * 58..72 and y 46..64, centred at 0.35r and 0.65r, mirrored about 0.5r.
     */
    public final void drawRoundLoop(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(this.r, 0.54f, strokeBounds.top, path, (strokeBounds.left + (this.r * 0.42f)));
        // A 359° sweep keeps the arc's end distinct from its start, and close() shuts the 1° gap.
        // forceMoveTo false joins the arc to the current point with a line.
        path.arcTo((strokeBounds.left + (0.28f * this.r)), (strokeBounds.top + (0.46f * this.r)), (strokeBounds.left + (this.r * 0.42f)), (strokeBounds.top + (0.64f * this.r)), 0.0f, 359.0f, false);
        path.close();
        PathHelper.moveToBelow(this.r, 0.54f, strokeBounds.top, path, (strokeBounds.left + (this.r * 0.72f)));
        // forceMoveTo true starts this ellipse as its own contour instead of joining it to the
        // first.
        path.arcTo((strokeBounds.left + (0.58f * this.r)), (strokeBounds.top + (0.46f * this.r)), (strokeBounds.left + (0.72f * this.r)), (strokeBounds.top + (0.64f * this.r)), 0.0f, 359.0f, true);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Two filled curls built from quadratic segments. Control and end points are offsets from the
     * centre of strokeBounds in units of r.
     */
    public final void drawCurlLoop(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(this.r, 0.406f, strokeBounds.centerY(), path, (strokeBounds.centerX() + (this.r * 0.3725f)));
        path.quadTo((strokeBounds.centerX() + (this.r * 0.34f)), (strokeBounds.centerY() - (this.r * 0.37f)), (strokeBounds.centerX() + (this.r * 0.365f)), (strokeBounds.centerY() - (this.r * 0.33f)));
        path.quadTo((strokeBounds.centerX() + (this.r * 0.38f)), (strokeBounds.centerY() - (this.r * 0.29f)), (strokeBounds.centerX() + (this.r * 0.365f)), (strokeBounds.centerY() - (this.r * 0.25f)));
        path.quadTo((strokeBounds.centerX() + (this.r * 0.355f)), (strokeBounds.centerY() - (this.r * 0.235f)), (strokeBounds.centerX() + (this.r * 0.34f)), (strokeBounds.centerY() - (this.r * 0.235f)));
        path.quadTo((strokeBounds.centerX() + (this.r * 0.32f)), (strokeBounds.centerY() - (this.r * 0.24f)), (strokeBounds.centerX() + (this.r * 0.305f)), (strokeBounds.centerY() - (this.r * 0.215f)));
        path.quadTo((strokeBounds.centerX() + (this.r * 0.335f)), (strokeBounds.centerY() - (this.r * 0.225f)), (strokeBounds.centerX() + (this.r * 0.37f)), (strokeBounds.centerY() - (this.r * 0.205f)));
        path.quadTo((strokeBounds.centerX() + (this.r * 0.41f)), (strokeBounds.centerY() - (this.r * 0.1775f)), (strokeBounds.centerX() + (this.r * 0.43f)), (strokeBounds.centerY() - (this.r * 0.19f)));
        path.quadTo((strokeBounds.centerX() + (this.r * 0.38f)), (strokeBounds.centerY() - (this.r * 0.11f)), (strokeBounds.centerX() + (this.r * 0.335f)), (strokeBounds.centerY() - (this.r * 0.18f)));
        path.quadTo((strokeBounds.centerX() + (this.r * 0.31f)), (strokeBounds.centerY() - (this.r * 0.21f)), (strokeBounds.centerX() + (this.r * 0.285f)), (strokeBounds.centerY() - (this.r * 0.195f)));
        path.quadTo((strokeBounds.centerX() + (this.r * 0.295f)), (strokeBounds.centerY() - (this.r * 0.22f)), (strokeBounds.centerX() + (this.r * 0.31f)), (strokeBounds.centerY() - (this.r * 0.24f)));
        path.quadTo((strokeBounds.centerX() + (this.r * 0.3225f)), (strokeBounds.centerY() - (this.r * 0.27f)), (strokeBounds.centerX() + (this.r * 0.3f)), (strokeBounds.centerY() - (this.r * 0.31f)));
        path.quadTo((strokeBounds.centerX() + (this.r * 0.27f)), (strokeBounds.centerY() - (this.r * 0.34f)), (strokeBounds.centerX() + (this.r * 0.29f)), (strokeBounds.centerY() - (this.r * 0.36f)));
        path.quadTo((strokeBounds.centerX() + (this.r * 0.32f)), (strokeBounds.centerY() - (this.r * 0.4f)), (strokeBounds.centerX() + (this.r * 0.37f)), (strokeBounds.centerY() - (this.r * 0.4065f)));
        float drawnX = ShapeHelper.drawAndGetCenterX(canvas, path, paint, strokeBounds);
        // The second curl's start x is based on the value ShapeHelper.drawAndGetCenterX returned,
        // not on centerX.
        PathHelper.moveToAbove(this.r, 0.4075f, strokeBounds.centerY(), path, (drawnX + (this.r * 0.24f)));
        path.quadTo((strokeBounds.centerX() + (this.r * 0.23f)), (strokeBounds.centerY() - (this.r * 0.37f)), (strokeBounds.centerX() + (this.r * 0.26f)), (strokeBounds.centerY() - (this.r * 0.32f)));
        path.quadTo((strokeBounds.centerX() + (this.r * 0.315f)), (strokeBounds.centerY() - (this.r * 0.25f)), (strokeBounds.centerX() + (this.r * 0.28f)), (strokeBounds.centerY() - (this.r * 0.21f)));
        path.quadTo((strokeBounds.centerX() + (this.r * 0.275f)), (strokeBounds.centerY() - (this.r * 0.2f)), (strokeBounds.centerX() + (this.r * 0.2675f)), (strokeBounds.centerY() - (this.r * 0.18f)));
        path.quadTo((strokeBounds.centerX() + (this.r * 0.265f)), (strokeBounds.centerY() - (this.r * 0.17f)), (strokeBounds.centerX() + (this.r * 0.27f)), (strokeBounds.centerY() - (this.r * 0.175f)));
        path.quadTo((strokeBounds.centerX() + (this.r * 0.29f)), (strokeBounds.centerY() - (this.r * 0.19f)), (strokeBounds.centerX() + (this.r * 0.31f)), (strokeBounds.centerY() - (this.r * 0.175f)));
        path.quadTo((strokeBounds.centerX() + (this.r * 0.335f)), (strokeBounds.centerY() - (this.r * 0.13f)), (strokeBounds.centerX() + (this.r * 0.365f)), (strokeBounds.centerY() - (this.r * 0.135f)));
        path.quadTo((strokeBounds.centerX() + (this.r * 0.32f)), (strokeBounds.centerY() - (this.r * 0.115f)), (strokeBounds.centerX() + (this.r * 0.28f)), (strokeBounds.centerY() - (this.r * 0.135f)));
        path.quadTo((strokeBounds.centerX() + (this.r * 0.25f)), (strokeBounds.centerY() - (this.r * 0.17f)), (strokeBounds.centerX() + (this.r * 0.21f)), (strokeBounds.centerY() - (this.r * 0.22f)));
        path.quadTo((strokeBounds.centerX() + (this.r * 0.18f)), (strokeBounds.centerY() - (this.r * 0.31f)), (strokeBounds.centerX() + (this.r * 0.2375f)), (strokeBounds.centerY() - (this.r * 0.4075f)));
        canvas.drawPath(path, paint);
    }

    /**
     * Offsets here are measured from the top-left of strokeBounds in units of r. The last segment
     * comes from ShapeHelper.finishBelow and the path is not closed here.
     */
    public final void drawStemShape(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(this.r, 0.327f, strokeBounds.top, path, (strokeBounds.left + (this.r * 0.03f)));
        path.quadTo((strokeBounds.left - (0.01f * this.r)), (strokeBounds.top + (0.317f * this.r)), (strokeBounds.left + (0.007f * this.r)), (strokeBounds.top + (0.27f * this.r)));
        CurveHelper.lineToBelow(this.r, 0.17f, strokeBounds.top, path, (strokeBounds.left + (this.r * 0.038f)));
        path.quadTo((strokeBounds.left + (0.047f * this.r)), (strokeBounds.top + (0.147f * this.r)), (strokeBounds.left + (0.07f * this.r)), (strokeBounds.top + (0.16f * this.r)));
        CurveHelper.lineToBelow(this.r, 0.278f, strokeBounds.top, path, (strokeBounds.left + (this.r * 0.34f)));
        path.quadTo((strokeBounds.left + (0.385f * this.r)), (strokeBounds.top + (0.296f * this.r)), (strokeBounds.left + (0.379f * this.r)), (strokeBounds.top + (0.33f * this.r)));
        CurveHelper.lineToBelow(this.r, 0.615f, strokeBounds.top, path, (strokeBounds.left + (this.r * 0.354f)));
        CurveHelper.lineToBelow(this.r, 0.615f, strokeBounds.top, path, (strokeBounds.left + (this.r * 0.191f)));
        ShapeHelper.finishBelow(this.r, 0.412f, strokeBounds.top, path, (strokeBounds.left + (this.r * 0.2f)));
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a closed tail and then adds a ring with two dots, without resetting the path. The
     * second drawPath therefore paints the tail again along with the ring.
     */
    public final void drawRoundedTail(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(this.r, 0.16f, strokeBounds.top, path, (strokeBounds.left + (this.r * 0.16f)));
        path.cubicTo((strokeBounds.left + (0.15f * this.r)), (strokeBounds.top + (0.13f * this.r)), (strokeBounds.left + (0.11f * this.r)), (strokeBounds.top + (0.15f * this.r)), (strokeBounds.left + (0.07f * this.r)), (strokeBounds.top + (0.12f * this.r)));
        path.cubicTo((strokeBounds.left + (0.03f * this.r)), (strokeBounds.top + (0.09f * this.r)), (strokeBounds.left + (0.09f * this.r)), (strokeBounds.top + (0.06f * this.r)), (strokeBounds.left + (0.11f * this.r)), (strokeBounds.top + (0.08f * this.r)));
        path.cubicTo((strokeBounds.left + (0.09f * this.r)), (strokeBounds.top + (0.01f * this.r)), (strokeBounds.left + (0.19f * this.r)), (strokeBounds.top + (0.01f * this.r)), (strokeBounds.left + (0.16f * this.r)), (strokeBounds.top + (0.16f * this.r)));
        path.close();
        canvas.drawPath(path, paint);
        this.offsetX = strokeBounds.centerX();
        // The ring centre sits 0.02r above the centre of strokeBounds.
        this.offsetY = strokeBounds.centerY() - (0.02f * this.r);
        this.pivotX = this.r * 0.205f;
        this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.pivotX, this.offsetX + this.pivotX, this.offsetY + this.pivotX);
        path.arcTo(this.innerBounds, 0.0f, 359.0f, true);
        // Even-odd makes the 0.12r circle a hole in the 0.205r disc. path.reset() does not change
        // fill type, so later users of the shared path inherit it until they set their own.
        // Example with r = 100: outer radius 20.5, hole 12.
        path.setFillType(Path.FillType.EVEN_ODD);
        this.pivotX = this.r * 0.12f;
        this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.pivotX, this.offsetX + this.pivotX, this.offsetY + this.pivotX);
        path.arcTo(this.innerBounds, 0.0f, 359.0f, true);
        // 0.163r lies about midway between the hole (0.12r) and the outer edge (0.205r). The dots
        // of radius 0.012r, 1.2 at r = 100, are offset from the ring centre by PathHelper.polarX and
        // PathHelper.polarY of this radius.
        this.pivotX = this.r * 0.163f;
        this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.pivotX, this.offsetX + this.pivotX, this.offsetY + this.pivotX);
        this.insetBottom = this.r * 0.012f;
        this.pointX = (float) (this.offsetX + PathHelper.polarX(167.0d, this.pivotX));
        this.pointY = (float) (this.offsetY + PathHelper.polarY(167.0d, this.pivotX));
        outerBounds.set(this.pointX - this.insetBottom, this.pointY - this.insetBottom, this.pointX + this.insetBottom, this.pointY + this.insetBottom);
        path.arcTo(this.outerBounds, 0.0f, 359.0f, true);
        path.close();
        this.pointX = (float) (this.offsetX + PathHelper.polarX(353.0d, this.pivotX));
        this.pointY = (float) (this.offsetY + PathHelper.polarY(353.0d, this.pivotX));
        outerBounds.set(this.pointX - this.insetBottom, this.pointY - this.insetBottom, this.pointX + this.insetBottom, this.pointY + this.insetBottom);
        path.arcTo(this.outerBounds, 0.0f, 359.0f, true);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawFill(Canvas canvas) {
        switch (variant) {
            case 0:
                drawCornerBrackets(canvas);
                drawRingPair(canvas);
                break;
            case 1:
                this.originX = this.offsetX = ShapeHelper.setColorGetCenterX("#", fillColor, paint, strokeBounds);
                this.originY = this.offsetY = strokeBounds.centerY();
                this.clusterSize = this.pivotX = this.r * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                // Stroke width r/250, for example 1 px at r = 250. Cases 1 and 27 share this
                // setup.
                paint.setStrokeWidth(this.r / 250.0f);
                buildCurvePath();
                path.setFillType(Path.FillType.EVEN_ODD);
                addCirclePath();
                drawDotCluster(canvas);
                break;
            case 2:
                drawFrameIcon(canvas, strokeBounds, Paint.Style.FILL);
                break;
            case 3:
                paint.setStyle(Paint.Style.STROKE);
                drawDisc(canvas);
                paint.setStyle(Paint.Style.FILL);
                buildContourPath();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            case 4:
                // Stroke width 0 draws a hairline one pixel wide whatever the canvas scale.
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.0f);
                paint.setStrokeJoin(Paint.Join.ROUND);
                drawEmblem(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawDotPattern();
                canvas.drawPath(path, paint);
                drawGlyphShape(canvas);
                break;
            case 5:
                drawVariant(canvas);
                drawLeaf(canvas);
                break;
            case 6:
                drawVariant(canvas);
                drawLeaf(canvas);
                drawRings(canvas);
                break;
            case 7:
                // fillColor must be 6 or 8 hex digits, RRGGBB or AARRGGBB. Anything else,
                // including null, which becomes "#null", makes parseColor throw
                // IllegalArgumentException.
                paint.setColor(Color.parseColor("#" + fillColor));
                drawGridOutline(canvas);
                drawCurvedShape(canvas);
                break;
            case 8:
                drawDoubleArcs(canvas);
                // Re-reads the field, so the centre is taken from whatever strokeBounds holds
                // after drawDoubleArcs.
                this.offsetX = strokeBounds.centerX();
                this.offsetY = strokeBounds.centerY();
                canvas.drawCircle(this.offsetX, this.offsetY, this.r * 0.18f, this.paint);
                drawFlameIcon(canvas);
                break;
            case 9:
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                drawVariant(canvas);
                drawIndicator(canvas);
                drawLeaf(canvas);
                break;
            case 10:
                drawBlob(canvas);
                drawLeafIcon(canvas);
                break;
            case 11:
                drawVariant(canvas);
                break;
            case 12:
                paint.setStrokeWidth(0.0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawShapeByType(canvas);
                drawRingPair(canvas);
                drawHandle(canvas);
                break;
            case 13:
                drawVariant(canvas);
                drawIndicator(canvas);
                break;
            case 14:
                drawCurvedWedge(canvas);
                drawCheckmark(canvas);
                break;
            case 15:
                drawRoundedTail(canvas);
                drawBubble(canvas);
                break;
            case 16:
                drawWaveform(canvas);
                drawStemShape(canvas);
                break;
            case 17:
                // insetTop and insetRight are set afresh before each of the three calls. Each call
                // sees only the values set just before it. Example with r = 100: the refresh icon
                // is placed at centerX - 21, centerY + 11.1, with pivotX 23.5.
                this.insetTop = ShapeHelper.setStyleColorGetCenterX(paint, Paint.Style.FILL, "#", fillColor, strokeBounds);
                this.insetRight = strokeBounds.centerY();
                drawDeleteIcon(canvas);
                this.arcCenterX = this.insetTop = strokeBounds.centerX() - (this.r * 0.21f);
                this.insetRight = strokeBounds.centerY() + (this.r * 0.111f);
                this.pivotX = this.r * 0.235f;
                drawRefreshIcon2(canvas);
                paint.setStyle(Paint.Style.STROKE);
                this.arcCenterX = this.insetTop = strokeBounds.centerX() + (this.r * 0.06f);
                this.arcCenterY = this.insetRight = strokeBounds.centerY();
                drawDropIcon(canvas);
                break;
            case 18:
                drawArcPair(canvas);
                drawDoubleArc(canvas);
                break;
            case 19:
                paint.setColor(Color.parseColor("#" + fillColor));
                // Everything up to restore is drawn rotated 40° about the centre, while the path
                // itself is built in unrotated coordinates. Every save needs its matching restore,
                // or the rotation leaks into later drawing on this canvas.
                canvas.save();
                canvas.rotate(40.0f, strokeBounds.centerX(), strokeBounds.centerY());
                this.anchorX = strokeBounds.centerX();
                this.scaleX = strokeBounds.centerY();
                this.pivotX = this.r * 0.333f;
                this.insetBottom = this.r * 0.58f;
                buildHeadPath();
                this.anchorX = strokeBounds.centerX() - (this.r * 0.11f);
                this.scaleX = strokeBounds.centerY() - (this.r * 0.335f);
                this.pivotX = this.r * 0.07f;
                this.insetBottom = this.r * 0.11f;
                // An ellipse 0.14r wide and 0.22r tall, centred 0.11r left of and 0.335r above the
                // centre before rotation.
                padBounds.set(this.anchorX - this.pivotX, this.scaleX - this.insetBottom, this.anchorX + this.pivotX, this.scaleX + this.insetBottom);
                path.arcTo(padBounds, 0.0f, 359.0f, true);
                path.close();
                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                canvas.drawPath(path, paint);
                canvas.restore();
                break;
            case 20:
                // Grows the bounds by 8% of the width, for example 16 for a width of 200, before
                // the three sub-drawings.
                expandBounds(strokeBounds.width() * 0.08f);
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                drawSignalIcon(canvas);
                drawSeedIcon(canvas);
                drawCurlLoop(canvas);
                break;
            case 21:
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.0f);
                drawStripedBars(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawLoopShape(canvas);
                break;
            case 22:
                ShapeHelper.setColorResetPath("#", fillColor, paint, path);
                PathHelper.moveToBelow(this.r, 0.225f, strokeBounds.top, path, (strokeBounds.left + (this.r * 0.03f)));
                CurveHelper.lineToBelow(this.r, 0.225f, strokeBounds.top, path, (strokeBounds.left + (this.r * 0.72f)));
                // Sweeps clockwise from the top (270°) through the right side to the bottom.
                path.arcTo((strokeBounds.left + (this.r * 0.43f)), (strokeBounds.top + (0.225f * this.r)), (strokeBounds.right - (this.r * 0.00995f)), (strokeBounds.bottom - (0.225f * this.r)), 270.0f, 180.0f, false);
                CurveHelper.lineToAbove(this.r, 0.225f, strokeBounds.bottom, path, (strokeBounds.left + (this.r * 0.53f)));
                CurveHelper.lineToAbove(this.r, 0.39f, strokeBounds.bottom, path, (strokeBounds.left + (this.r * 0.36f)));
                path.quadTo((strokeBounds.left + (this.r * 0.34f)), (strokeBounds.bottom - (this.r * 0.42f)), (strokeBounds.left + (this.r * 0.36f)), (strokeBounds.bottom - (this.r * 0.43f)));
                CurveHelper.lineToAbove(this.r, 0.43f, strokeBounds.bottom, path, (strokeBounds.left + (this.r * 0.72f)));
                // The inner arc runs back from the bottom (90°) counter-clockwise to the top. The
                // outline is traced as one contour going out and back.
                path.arcTo((strokeBounds.left + (this.r * 0.65f)), (strokeBounds.top + (0.43f * this.r)), (strokeBounds.right - (this.r * 0.23f)), (strokeBounds.bottom - (0.43f * this.r)), 90.0f, -180.0f, false);
                CurveHelper.lineToBelow(this.r, 0.435f, strokeBounds.top, path, (strokeBounds.left + (this.r * 0.19f)));
                CurveHelper.lineToBelow(this.r, 0.26f, strokeBounds.top, path, (strokeBounds.left + (this.r * 0.01f)));
                path.quadTo((strokeBounds.left + (0.001f * this.r)), (strokeBounds.top + (this.r * 0.225f)), (strokeBounds.left + (0.03f * this.r)), (strokeBounds.top + (this.r * 0.225f)));
                path.close();
                canvas.drawPath(path, paint);
                break;
            case 23:
                drawFilledGlyph(canvas);
                paint.setStyle(Paint.Style.STROKE);
                drawOutlinedGlyph(canvas);
                paint.setStyle(Paint.Style.FILL);
                drawCurlLoop(canvas);
                break;
            case 24:
                drawFlag(canvas);
                drawTopRightMarks(canvas);
                break;
            case 25:
                buildGlyphPath();
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawDialArcs(canvas);
                break;
            case 26:
                drawHookShape(canvas);
                drawRightLeaf(canvas);
                // return behaves like break here because nothing follows the switch.
                return;
            case 27:
                this.offsetX = ShapeHelper.setColorGetCenterX("#", fillColor, paint, strokeBounds);
                this.offsetY = strokeBounds.centerY();
                this.pivotX = this.r * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(this.r / 250.0f);
                buildChevronPath();
                path.setFillType(Path.FillType.EVEN_ODD);
                drawWaveOutline(canvas);
                break;
            case 28:
                paint.setStyle(Paint.Style.STROKE);
                drawEmblem(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawDotPair(canvas);
                paint.setStyle(Paint.Style.FILL);
                break;
            default:
                // The default branch leaves the paint in FILL style with an even-odd path before
                // drawRoundLoop.
                PathHelper.setStyleAndColor(paint, Paint.Style.STROKE, "#", fillColor);
                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                drawRoundLoop(canvas);
                break;
        }
    }

    @Override
    public final void drawDetail(Canvas canvas) {
        // The locals refer to the same Path, Paint and RectF as the fields. Changes made through
        // them, such as reset() or setShader(), affect the shared objects used by every variant.
        Path iShapeObj = this.iShapeObj;
        String drawColor = this.drawColor;
        Paint paint = this.paint;
        RectF bounds = this.bounds;
        // variant selects one fixed drawing. Values 0–4 and 6 go to dedicated methods, and any
        // value outside 0–28, including negatives, falls through to default.
        switch (variant) {
            case 0:
                drawShadedBar(canvas);
                break;
            case 1:
                drawFilledCross(canvas);
                break;
            case 2:
                drawOutlineFrame(canvas);
                break;
            case 3:
                drawLinePath(canvas);
                break;
            case 4:
                drawStrokedLine(canvas);
                break;
            case 5:
                {
                    offsetX = bounds.centerX();
                    offsetY = bounds.centerY();
                    pivotX = radius * 0.500f;
                    // With radius 100, pivotX is 50 and the gradient runs horizontally from
                    // centerX - 25 to centerX + 2.5.
                    ensurePrimaryGradient(offsetX - 0.500f * pivotX, offsetY, pivotX * 0.050f + offsetX, offsetY, 0.0f, 1.0f);
                    drawVariant(canvas);
                    // The base is drawn before the shader is set. Once a shader is set, it
                    // replaces the flat paint colour, so setting it earlier would draw the base
                    // with the gradient too.
                    paint.setShader(primaryGradient);
                    drawShapeByType(canvas);
                    // reset() also clears the shader and anti-aliasing. Anti-aliasing is turned
                    // back on so the next draw with this Paint starts smooth and without a
                    // leftover gradient. Every variant ends with this pair except case 22.
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 6:
                drawCrossMark(canvas);
                break;
            case 7:
                {
                    // Vertical gradient from 0.2 * radius above the centre to 0.4 * radius below
                    // it. With radius 100 that spans 60 px.
                    ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - radius * 0.200f, bounds.centerX(), bounds.centerY() + radius * 0.400f, 0.0f, 1.0f);
                    // parseColor throws IllegalArgumentException unless drawColor is 6 or 8 hex
                    // digits. A null drawColor becomes "#null" and throws as well.
                    paint.setColor(Color.parseColor("#" + drawColor));
                    drawFlameIcon(canvas);
                    paint.setShader(primaryGradient);
                    drawCurvedShape(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 8:
                {
                    ensurePrimaryGradient(bounds.centerX() - radius * 0.150f, bounds.centerY(),
                            bounds.centerX() + radius * 0.122f, bounds.centerY() + radius * 0.150f, 0.0f, 0.7f);
                    paint.setShader(primaryGradient);
                    offsetX = bounds.centerX();
                    offsetY = bounds.centerY();
                    canvas.drawCircle(offsetX, offsetY, radius * 0.180f, paint);
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setColor(Color.parseColor("#" + drawColor));
                    // The order here is reversed from most variants: the gradient disc is drawn
                    // first, and the flat-colour base and detail then cover it. The reset above
                    // keeps the shader from tinting those later layers.
                    drawDoubleArcs(canvas);
                    drawFlameIcon(canvas);
                    break;
                }
            case 9:
                {
                    offsetX = bounds.centerX();
                    offsetY = bounds.centerY();
                    pivotX = radius * 0.500f;
                    // With radius 100, the primary gradient spans centerX - 50 to centerX - 20 and
                    // the secondary spans centerX to centerX + 35. They are applied to separate
                    // layers over the flat body.
                    ensurePrimaryGradient(offsetX - pivotX, offsetY, offsetX - pivotX * 0.400f, offsetY, 0.0f, 1.0f);
                    ensureSecondaryGradient(offsetX, offsetY, pivotX * 0.700f + offsetX, offsetY, 0.0f, 1.0f);
                    paint.setColor(Color.parseColor("#" + drawColor));
                    drawVariant(canvas);
                    paint.setShader(primaryGradient);
                    drawIndicator(canvas);
                    paint.setShader(secondaryGradient);
                    drawShapeByType(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 10:
                {
                    offsetX = bounds.centerX();
                    offsetY = bounds.centerY();
                    pivotX = radius * 0.500f;
                    ensurePrimaryGradient(offsetX, offsetY, pivotX * 0.750f + offsetX, offsetY, 0.0f, 1.0f);
                    paint.setColor(Color.parseColor("#" + drawColor));
                    drawBlob(canvas);
                    paint.setShader(primaryGradient);
                    drawLeafIcon(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 11:
                {
                    anchorX = bounds.centerX();
                    anchorY = bounds.centerY();
                    ensurePrimaryGradient(anchorX - radius * 0.500f, anchorY, radius * 0.500f + anchorX, anchorY, 0.0f, 1.0f);
                    CurveHelper.applyHexColor("#", drawColor, paint);
                    pivotX = radius * 0.490f;
                    iShapeObj.reset();
                    // The circle uses 0.49 * radius, so it sits just inside a half-radius disc.
                    iShapeObj.addCircle(anchorX, anchorY, pivotX, Path.Direction.CW);
                    canvas.drawPath(iShapeObj, paint);
                    paint.setShader(primaryGradient);
                    drawVariant(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 12:
                {
                    offsetX = bounds.centerX();
                    offsetY = bounds.centerY();
                    pivotX = radius * 0.500f;
                    ensurePrimaryGradient(offsetX, offsetY, pivotX * 0.995f + offsetX, offsetY, 0.0f, 1.0f);
                    paint.setColor(Color.parseColor("#" + drawColor));
                    drawShapeByType(canvas);
                    drawRingPair(canvas);
                    paint.setShader(primaryGradient);
                    drawHandle(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 13:
                {
                    // Both ends share bounds.left, so the gradient is purely vertical and covers
                    // the full bounds height.
                    ensurePrimaryGradient(bounds.left, bounds.top, bounds.left, bounds.bottom, 0.0f, 1.0f);
                    paint.setColor(Color.parseColor("#" + drawColor));
                    drawVariant(canvas);
                    paint.setShader(primaryGradient);
                    drawIndicator(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 14:
                {
                    offsetX = bounds.centerX();
                    offsetY = bounds.centerY();
                    pivotX = radius * 0.500f;
                    ensurePrimaryGradient(offsetX, offsetY, offsetX, pivotX * 0.650f + offsetY, 0.25f, 1.0f);
                    PathHelper.applyPaint(paint, Paint.Style.FILL, "#", drawColor);
                    drawCurvedWedge(canvas);
                    paint.setShader(primaryGradient);
                    drawCheckmark(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 15:
                {
                    offsetX = bounds.centerX();
                    offsetY = bounds.centerY();
                    pivotX = radius * 0.500f;
                    ensurePrimaryGradient(offsetX - pivotX, offsetY,
                            pivotX * 0.650f + offsetX, offsetY, 0.25f, 1.0f);
                    ensureSecondaryGradient(offsetX - pivotX, offsetY,
                            pivotX * 0.550f + offsetX, offsetY, 0.25f, 1.0f);
                    PathHelper.applyPaint(paint, Paint.Style.FILL, "#", drawColor);
                    paint.setShader(primaryGradient);
                    drawRoundedTail(canvas);
                    paint.setShader(secondaryGradient);
                    drawBubble(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 16:
                {
                    anchorX = bounds.centerX();
                    anchorY = bounds.centerY();
                    ensurePrimaryGradient(anchorX - radius * 0.100f, anchorY,
                            anchorX - radius * 0.500f, anchorY, 0.0f, 1.0f);
                    paint.setColor(Color.parseColor("#" + drawColor));
                    drawWaveform(canvas);
                    paint.setShader(primaryGradient);
                    drawStemShape(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 17:
                {
                    offsetX = bounds.centerX();
                    offsetY = bounds.centerY();
                    pivotX = radius * 0.500f;
                    // Both gradients are computed while pivotX is still radius * 0.5. It is
                    // overwritten to radius * 0.235 further down, so moving these calls below that
                    // line would change the gradient extents.
                    ensurePrimaryGradient(offsetX - pivotX, offsetY,
                            offsetX - pivotX * 0.250f, offsetY, 0.25f, 1.0f);
                    ensureSecondaryGradient(offsetX - pivotX, offsetY,
                            pivotX * 0.750f + offsetX, offsetY, 0.25f, 1.0f);
                    CurveHelper.applyBuilderColor(new StringBuilder("#"), primaryColor, paint);
                    paint.setShader(primaryGradient);
                    // anchorX, anchorY and pivotX are assigned just before each draw call. Each
                    // call runs with the values set right above it, so these assignments must stay
                    // in front of their calls.
                    arcCenterX = anchorX = bounds.centerX() - radius * 0.210f;
                    insetRight = anchorY = bounds.centerY() + radius * 0.111f;
                    pivotX = radius * 0.235f;
                    drawRefreshIcon2(canvas);
                    paint.setShader(secondaryGradient);
                    anchorX = bounds.centerX();
                    anchorY = bounds.centerY();
                    drawDeleteIcon(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    // The paint was reset above, so this last layer uses the flat drawColor fill
                    // and no gradient. Its x anchor is the returned left edge plus 6% of radius.
                    arcCenterX = anchorX = ShapeHelper.applyFillColorAndGetLeft(paint, Paint.Style.FILL, "#", drawColor, bounds) + radius * 0.060f;
                    arcCenterY = anchorY = bounds.centerY();
                    drawDropIcon(canvas);
                    break;
                }
            case 18:
                {
                    offsetX = bounds.centerX();
                    offsetY = bounds.centerY();
                    pivotX = radius * 0.500f;
                    ensurePrimaryGradient(offsetX - pivotX, offsetY,
                            pivotX * 0.450f + offsetX, offsetY, 0.25f, 1.0f);
                    CurveHelper.applyHexColor("#", drawColor, paint);
                    paint.setStyle(Paint.Style.FILL);
                    drawArcPair(canvas);
                    paint.setShader(primaryGradient);
                    drawDoubleArc(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 19:
                {
                    offsetX = bounds.centerX();
                    offsetY = bounds.centerY();
                    pivotX = radius * 0.500f;
                    ensurePrimaryGradient(offsetX, offsetY - pivotX,
                            offsetX, pivotX * 0.805f + offsetY, 0.25f, 1.0f);

                    // Rotate 40° CW around centre
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(Color.parseColor("#" + drawColor));
                    // Each save() must pair with the restore() below. Otherwise the 40-degree
                    // rotation would carry into the gradient pass and into whatever is drawn after
                    // drawDetail.
                    canvas.save();
                    canvas.rotate(40.0f, bounds.centerX(), bounds.centerY());

                    anchorX = originX = bounds.centerX();
                    scaleX  = bounds.centerY();
                    // pivotX is reassigned here, after the gradient above has already used radius
                    // * 0.5. The gradient's vertical span therefore does not follow this smaller
                    // value.
                    pivotX  = radius * 0.333f;
                    insetBottom = originY = radius * 0.580f;
                    buildHeadPath();
                    canvas.drawPath(iShapeObj, paint);
                    canvas.restore();

                    paint.setShader(primaryGradient);
                    paint.setStyle(Paint.Style.FILL);

                    // The canvas is rotated again because the earlier restore() removed the first
                    // rotation. The gradient layer has to line up with the rotated head shape.
                    canvas.save();
                    canvas.rotate(40.0f, bounds.centerX(), bounds.centerY());
                    iShapeObj.reset();


                    // The coordinates here are fractions of radius measured from the bounds'
                    // top-left corner. For example, with radius 100 and bounds at (0, 0), the
                    // closing quad ends at (80, 75), the point this contour started from.
                    PathHelper.addCurveUp(radius, 0.75f, bounds.top, iShapeObj, radius * 0.80f + bounds.left);
                    iShapeObj.quadTo(radius * 0.77f + bounds.left, radius * 0.80f + bounds.top, radius * 0.73f + bounds.left, radius * 0.75f + bounds.top);
                    iShapeObj.quadTo(radius * 0.65f + bounds.left, radius * 0.65f + bounds.top, radius * 0.595f + bounds.left, radius * 0.51f + bounds.top);
                    CurveHelper.addCurveUp(radius, 0.35f, bounds.top, iShapeObj, radius * 0.53f + bounds.left);
                    iShapeObj.quadTo(radius * 0.48f + bounds.left, radius * 0.22f + bounds.top, radius * 0.40f + bounds.left, radius * 0.35f + bounds.top);
                    iShapeObj.quadTo(radius * 0.37f + bounds.left, radius * 0.40f + bounds.top, radius * 0.35f + bounds.left, radius * 0.50f + bounds.top);
                    iShapeObj.cubicTo(radius * 0.33f + bounds.left, radius * 0.60f + bounds.top, radius * 0.33f + bounds.left, radius * 0.68f + bounds.top, radius * 0.375f + bounds.left, radius * 0.63f + bounds.top);
                    iShapeObj.cubicTo(radius * 0.46f + bounds.left, radius * 0.50f + bounds.top, radius * 0.47f + bounds.left, radius * 0.60f + bounds.top, radius * 0.51f + bounds.left, radius * 0.63f + bounds.top);
                    iShapeObj.cubicTo(radius * 0.60f + bounds.left, radius * 0.77f + bounds.top, radius * 0.68f + bounds.left, radius * 0.95f + bounds.top, radius * 0.618f + bounds.left, radius * 1.042f + bounds.top);
                    iShapeObj.quadTo(radius * 0.705f + bounds.left, radius * 0.975f + bounds.top, radius * 0.80f + bounds.left, radius * 0.75f + bounds.top);

                    iShapeObj.close();
                    canvas.drawPath(iShapeObj, paint);

                    drawDot(canvas);
                    canvas.restore();

                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 20:
                {
                    // The argument is 8% of the width, e.g. 16 for a width of 200. The call comes
                    // before the gradient so the gradient is computed after the expansion.
                    expandBounds(bounds.width() * 0.080f);
                    ensurePrimaryGradient(bounds.centerX() + radius * 0.05f, bounds.centerY() + radius * 0.10f,
                            bounds.centerX() + radius * 0.05f, bounds.centerY() - radius * 0.25f, 0.0f, 1.0f);
                    PathHelper.applyPaint(paint, Paint.Style.FILL, "#", drawColor);
                    drawSignalIcon(canvas);
                    paint.setShader(primaryGradient);
                    drawSeedIcon(canvas);
                    drawCurlLoop(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 21:
                {
                    anchorX = bounds.centerX();
                    anchorY = bounds.centerY();
                    ensurePrimaryGradient(anchorX + radius * 0.130f, anchorY - radius * 0.200f,
                            anchorX + radius * 0.260f, anchorY + radius * 0.100f, 0.0f, 1.0f);
                    paint.setColor(Color.parseColor("#" + drawColor));
                    drawStripedBars(canvas);
                    paint.setShader(primaryGradient);
                    // The base contours are cleared so the gradient layer starts from an empty
                    // path and does not refill the base shape.
                    iShapeObj.reset();
                    drawLoopShape(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 22:
                {
                    anchorX = bounds.centerX();
                    anchorY = bounds.centerY();
                    ensurePrimaryGradient(anchorX - radius * 0.400f, anchorY,
                            radius * 0.400f + anchorX, anchorY, 0.0f, 1.0f);
                    paint.setShader(primaryGradient);
                    iShapeObj.reset();
                    float r0 = bounds.left, t0 = bounds.top, r1 = bounds.right, b1 = bounds.bottom;
                    PathHelper.addCurveUp(radius, 0.225f, t0, iShapeObj, r0 + radius * 0.720f);
                    // With forceMoveTo false, arcTo joins the current point to the arc start with
                    // a line. The arc starts at 270 degrees (top) and sweeps 180 degrees clockwise
                    // to the bottom, tracing the right half of the oval.
                    iShapeObj.arcTo(r0 + radius * 0.43f, t0 + radius * 0.225f, r1 - radius * 0.00995f, b1 - radius * 0.225f, 270f, 180f, false);
                    CurveHelper.addCurveDown(radius, 0.225f, b1, iShapeObj, r0 + radius * 0.530f);
                    CurveHelper.addCurveDown(radius, 0.390f, b1, iShapeObj, r0 + radius * 0.357f);
                    iShapeObj.quadTo(r0 + radius * 0.330f, b1 - radius * 0.412f, r0 + radius * 0.36f, b1 - radius * 0.43f);
                    CurveHelper.addCurveDown(radius, 0.430f, b1, iShapeObj, r0 + radius * 0.720f);
                    // The negative sweep runs from the bottom back up to the top on a smaller
                    // oval. Together with the first arc this closes a crescent-shaped band instead
                    // of a filled disc.
                    iShapeObj.arcTo(r0 + radius * 0.650f, t0 + radius * 0.430f, r1 - radius * 0.22f, b1 - radius * 0.43f, 90f, -180f, false);
                    CurveHelper.addCurveUp(radius, 0.430f, t0, iShapeObj, r0 + radius * 0.178f);
                    CurveHelper.addCurveUp(radius, 0.260f, t0, iShapeObj, r0 + radius * 0.01f);
                    iShapeObj.quadTo(r0 + radius * 0.001f, t0 + radius * 0.225f, r0 + radius * 0.03f, t0 + radius * 0.225f);
                    iShapeObj.close();

                    // The gradient fill is drawn first. After the reset, the second contour below
                    // is drawn over it with the paint set up by applyOutlineColor.
                    canvas.drawPath(iShapeObj, paint);
                    paint.reset();
                    paint.setAntiAlias(true);
                    ShapeHelper.applyOutlineColor("#", drawColor, paint, iShapeObj);
                    iShapeObj.addArc(r0 + radius * 0.43f, t0 + radius * 0.215f, r1, b1 - radius * 0.215f, 280f, 160f);
                    CurveHelper.addCurveDown(radius, 0.220f, b1, iShapeObj, r0 + radius * 0.53f);
                    CurveHelper.addCurveDown(radius, 0.379f, b1, iShapeObj, r0 + radius * 0.368f);
                    iShapeObj.arcTo(r0 + radius * 0.6f, t0 + radius * 0.38f, r1 - radius * 0.177f, b1 - radius * 0.38f, 80f, -160f, false);
                    CurveHelper.addCurveUp(radius, 0.381f, t0, iShapeObj, r0 + radius * 0.129f);
                    CurveHelper.addCurveUp(radius, 0.260f, t0, iShapeObj, r0 + radius * 0.007f);
                    iShapeObj.quadTo(r0 - radius * 0.013f, t0 + radius * 0.22f, r0 + radius * 0.03f, t0 + radius * 0.22f);
                    iShapeObj.close();
                    canvas.drawPath(iShapeObj, paint);
                    break;
                }
            case 23:
                {
                    ensurePrimaryGradient(bounds.centerX() - radius * 0.05f, bounds.centerY(),
                            bounds.centerX() + radius * 0.45f, bounds.centerY(), 0.0f, 1.0f);
                    ensureSecondaryGradient(bounds.centerX() + radius * 0.05f, bounds.centerY() - radius * 0.1f,
                            bounds.centerX() + radius * 0.05f, bounds.centerY() + radius * 0.25f, 0.0f, 1.0f);
                    paint.setStyle(Paint.Style.STROKE);
                    ShapeHelper.applyStrokeStyle(strokeWidth, 10.0f, paint, "#", drawColor);
                    drawFilledGlyph(canvas);
                    // The style is set to STROKE again right before the stroke pass. That pass
                    // then does not depend on whatever style the base draw left on the paint.
                    paint.setStyle(Paint.Style.STROKE);
                    drawOutlinedGlyph(canvas);
                    paint.setShader(secondaryGradient);
                    // The accent switches to a filled shape using the vertical secondary gradient.
                    paint.setStyle(Paint.Style.FILL);
                    drawCurlLoop(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 24:
                {
                    ensurePrimaryGradient(bounds.centerX() - radius * 0.300f, bounds.centerY(),
                            bounds.centerX() + radius * 0.200f, bounds.centerY() + radius * 0.200f, 0.0f, 0.8f);
                    paint.setColor(Color.parseColor("#" + drawColor));
                    drawFlag(canvas);
                    paint.setShader(primaryGradient);
                    drawTopRightMarks(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 25:
                {
                    ensurePrimaryGradient(bounds.centerX() - radius * 0.050f, bounds.centerY(),
                            bounds.centerX() + radius * 0.450f, bounds.centerY(), 0.0f, 1.0f);
                    ensureSecondaryGradient(bounds.centerX(), bounds.centerY() + radius * 0.070f,
                            bounds.centerX(), bounds.centerY() + radius * 0.180f, 0.0f, 1.0f);
                    paint.setColor(Color.parseColor("#" + drawColor));
                    buildGlyphPath();
                    canvas.drawPath(iShapeObj, paint);

                    // The returned left x becomes the starting anchor for the curves that follow.
                    // The shader is applied before they are added, so this second layer is drawn
                    // with the primary gradient.
                    float iRad = ShapeHelper.applyShaderAndGetLeft(paint, primaryGradient, iShapeObj, bounds);
                    PathHelper.addCurveUp(radius, 0.08f, bounds.top, iShapeObj, iRad + radius * 0.07f);
                    CurveHelper.addCurveDown(radius, 0.065f, bounds.centerY(), iShapeObj, bounds.centerX() + radius * 0.147f);
                    CurveHelper.addCurveUp(radius, 0.01f, bounds.top, iShapeObj, bounds.centerX() + radius * 0.19f);
                    CurveHelper.addCurveUp(radius, 0.035f, bounds.top, iShapeObj, bounds.right - radius * 0.058f);
                    CurveHelper.addCurveDown(radius, 0.165f, bounds.centerY(), iShapeObj, bounds.right - radius * 0.09f);
                    CurveHelper.addCurveDown(radius, 0.165f, bounds.centerY(), iShapeObj, bounds.right - radius * 0.342f);
                    CurveHelper.addCurveDown(radius, 0.065f, bounds.centerY(), iShapeObj, bounds.centerX() + radius * 0.147f);
                    CurveHelper.addCurveDown(radius, 0.165f, bounds.centerY(), iShapeObj, bounds.right - radius * 0.375f);
                    CurveHelper.addCurveDown(radius, 0.165f, bounds.centerY(), iShapeObj, bounds.right - radius * 0.63f);
                    ShapeHelper.addCurveTop(radius, 0.13f, bounds.top, iShapeObj, bounds.centerX() - radius * 0.172f);
                    canvas.drawPath(iShapeObj, paint);

                    // The secondary gradient is a short vertical band, 0.07 to 0.18 * radius below
                    // centre, used only for the accent. The path is cleared so the accent does not
                    // refill the previous contours.
                    paint.setShader(secondaryGradient);
                    iShapeObj.reset();
                    drawDialArcs(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 26:
                {
                    ensurePrimaryGradient(bounds.centerX() - radius * 0.350f, bounds.centerY(), bounds.centerX() + radius * 0.250f, bounds.centerY(), 0.0f, 1.0f);
                    PathHelper.applyPaint(paint, Paint.Style.FILL, "#", drawColor);
                    drawHookShape(canvas);
                    paint.setShader(primaryGradient);
                    drawRightLeaf(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 27:
                {
                    ensurePrimaryGradient(bounds.left, bounds.centerY(), bounds.right, bounds.centerY(), 0.2f, 0.8f);
                    offsetX = bounds.centerX();
                    offsetY = bounds.centerY();
                    pivotX = radius * 0.500f;
                    paint.setColor(Color.parseColor("#" + drawColor));
                    buildChevronPath();
                    canvas.drawPath(iShapeObj, paint);
                    paint.setShader(primaryGradient);
                    // The base path has already been drawn. It is cleared so the gradient layer
                    // builds its own contours.
                    iShapeObj.reset();
                    drawWaveOutline(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 28:
                {
                    ensurePrimaryGradient(bounds.centerX() + radius * 0.10f, bounds.centerY(),
                            bounds.centerX() + radius * 0.45f, bounds.centerY(), 0.0f, 1.0f);
                    ensureSecondaryGradient(bounds.centerX() - radius * 0.2f, bounds.centerY(),
                            bounds.centerX() + radius * 0.15f, bounds.centerY(), 0.0f, 1.0f);
                    PathHelper.applyPaint(paint, Paint.Style.FILL, "#", drawColor);
                    drawEmblem(canvas);
                    paint.setShader(secondaryGradient);
                    paint.setStyle(Paint.Style.FILL);
                    // The fill type is set before reset() because reset() keeps it. Overlapping
                    // contours in the accent shape are then filled by the even-odd rule.
                    iShapeObj.setFillType(Path.FillType.EVEN_ODD);
                    iShapeObj.reset();
                    drawDotPair(canvas);
                    paint.setShader(primaryGradient);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            default:
                {
                    ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - radius * 0.100f,
                            bounds.centerX(), bounds.centerY() + radius * 0.150f, 0.0f, 1.0f);
                    PathHelper.applyPaint(paint, Paint.Style.FILL, "#", drawColor);
                    paint.setShader(primaryGradient);
                    // Path.reset() clears the contours but keeps the fill type, so EVEN_ODD still
                    // applies to the gradient shape drawn next and overlapping contours leave
                    // holes. iShapeObj is shared, so the fill type also stays set for later draws
                    // until something changes it.
                    iShapeObj.setFillType(Path.FillType.EVEN_ODD);
                    paint.setStyle(Paint.Style.FILL);
                    iShapeObj.reset();
                    drawRoundLoop(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
        }
    }

    /**
     * Any value outside 0 to 28, negatives included, falls through to the default drawing.
     */

    /**
     * Draws the icon chosen by variant with the shared path and paint, and leaves the colour,
     * style and join set by whichever branch ran.
     */
    @Override
    public final void drawStroke(Canvas canvas) {
        // b aliases strokeBounds, and the other locals hold the same objects as their fields. They
        // only shorten the calls and are not copies.
        RectF b = strokeBounds;
        String fill = fillColor;
        String accent = accentColor;
        switch (variant) {
            case 0:  drawCircleArcs(canvas); break;
            case 1:  drawArrowIcon2(canvas); break;
            case 2:  drawBoxIcon(canvas); break;
            case 3:  drawRefreshIcon(canvas); break;
            case 4:  drawRingIcon(canvas); break;
            case 5:  drawMenuIcon(canvas); break;
            case 6:  drawLineIcon(canvas); break;
            case 7:  drawLayeredFillA(canvas); break;
            case 8:  drawArcRingIcon(canvas); break;
            case 9:  drawLayeredFillB(canvas); break;
            case 10: drawArrowIcon3(canvas); break;
            case 11: drawOutlineArc(canvas); break;
            case 12: drawLayeredFillC(canvas); break;
            case 13: drawHalfCircleIcon(canvas); break;
            case 14: drawCurveIcon(canvas); break;
            case 15: drawLayeredFillD(canvas); break;
            case 16: drawWaveIcon(canvas); break;
            case 17: drawSpiralIcon(canvas); break;
            case 18: drawArcIcon(canvas); break;
            case 19: drawSwirlIcon(canvas); break;
            case 20: drawLayeredIcon(canvas); break;
            case 21: drawDoubleLayerIcon(canvas); break;
            case 22: drawHookIcon(canvas); break;
            case 23:
                ShapeHelper.setColorAndReset("#", fill, paint, path);
                PathHelper.moveToBelow(radius, 0.04f, b.top, path, b.left);
                KeyboardDrawUtils.lineToBelow(radius, 0.04f, b.top, path, b.right);
                KeyboardDrawUtils.lineToBelow(radius, 0.42f, b.top, path, b.right);
                // The right edge pulls in by 0.07 * radius between the two points at fraction
                // 0.42, which makes a notch 7 px deep at radius 100. The left edge below mirrors
                // it.
                KeyboardDrawUtils.lineToBelow(radius, 0.5f, b.top, path, b.right - radius * 0.07f);
                KeyboardDrawUtils.lineToAbove(radius, 0.42f, b.bottom, path, b.right);
                KeyboardDrawUtils.lineToAbove(radius, 0.04f, b.bottom, path, b.right);
                KeyboardDrawUtils.lineToAbove(radius, 0.04f, b.bottom, path, b.left);
                KeyboardDrawUtils.lineToAbove(radius, 0.42f, b.bottom, path, b.left);
                KeyboardDrawUtils.lineToBelow(radius, 0.5f, b.top, path, b.left + radius * 0.07f);
                KeyboardDrawUtils.lineToBelow(radius, 0.42f, b.top, path, b.left);
                KeyboardDrawUtils.lineToBelow(radius, 0.015f, b.top, path, b.left);
                ShapeHelper.drawRecolorAndReset(canvas, path, paint, "#", accent);
                PathHelper.moveToBelow(radius, 0.2f, b.top, path, b.left + radius * 0.22f);
                KeyboardDrawUtils.lineToBelow(radius, 0.423f, b.top, path, b.left + radius * 0.22f);
                KeyboardDrawUtils.lineToBelow(radius, 0.423f, b.top, path, b.left + radius * 0.36f);
                KeyboardDrawUtils.lineToBelow(radius, 0.38f, b.top, path, b.left + radius * 0.405f);
                KeyboardDrawUtils.lineToBelow(radius, 0.25f, b.top, path, b.left + radius * 0.405f);
                ShapeHelper.lineToFromTop(radius, 0.2f, b.top, path, b.left + radius * 0.36f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToAbove(radius, 0.46f, b.bottom, path, b.right - radius * 0.24f);
                KeyboardDrawUtils.lineToAbove(radius, 0.169f, b.bottom, path, b.right - radius * 0.24f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToAbove(radius, 0.46f, b.bottom, path, b.right - radius * 0.417f);
                KeyboardDrawUtils.lineToAbove(radius, 0.166f, b.bottom, path, b.right - radius * 0.417f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToAbove(radius, 0.185f, b.bottom, path, b.right - radius * 0.245f);
                KeyboardDrawUtils.lineToAbove(radius, 0.446f, b.bottom, path, b.right - radius * 0.415f);
                ShapeHelper.drawRecolorAndReset(canvas, path, paint, "#", fill);
                PathHelper.moveToBelow(radius, 0.425f, b.top, path, b.right - radius * 0.41f);
                KeyboardDrawUtils.lineToBelow(radius, 0.425f, b.top, path, b.right - radius * 0.435f);
                KeyboardDrawUtils.lineToBelow(radius, 0.2f, b.top, path, b.right - radius * 0.34f);
                KeyboardDrawUtils.lineToBelow(radius, 0.2f, b.top, path, b.right - radius * 0.3f);
                KeyboardDrawUtils.lineToBelow(radius, 0.425f, b.top, path, b.right - radius * 0.21f);
                KeyboardDrawUtils.lineToBelow(radius, 0.425f, b.top, path, b.right - radius * 0.223f);
                KeyboardDrawUtils.lineToBelow(radius, 0.393f, b.top, path, b.right - radius * 0.24f);
                KeyboardDrawUtils.lineToBelow(radius, 0.393f, b.top, path, b.right - radius * 0.405f);
                // This explicit lineTo places the last vertex 0.43 * radius in from the right and
                // 0.43 * radius down from the top, 43 px each way at radius 100.
                path.lineTo(b.right - radius * 0.43f, b.top + radius * 0.43f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToAbove(radius, 0.43f, b.bottom, path, b.left + radius * 0.185f);
                KeyboardDrawUtils.lineToAbove(radius, 0.43f, b.bottom, path, b.left + radius * 0.431f);
                KeyboardDrawUtils.lineToAbove(radius, 0.425f, b.bottom, path, b.left + radius * 0.431f);
                KeyboardDrawUtils.lineToAbove(radius, 0.205f, b.bottom, path, b.left + radius * 0.197f);
                KeyboardDrawUtils.lineToAbove(radius, 0.195f, b.bottom, path, b.left + radius * 0.197f);
                KeyboardDrawUtils.lineToAbove(radius, 0.195f, b.bottom, path, b.left + radius * 0.44f);
                canvas.drawPath(path, paint);
                break;
            case 24:
                // Color.parseColor needs "#" followed by 6 or 8 hex digits. Any other accent or
                // fill string throws IllegalArgumentException while drawing, and so does null,
                // which concatenates to "#null".
                paint.setColor(Color.parseColor("#" + accent));
                // The accent flag is drawn first and the fill handle second, so the handle covers
                // the flag where they overlap.
                drawFlag(canvas);
                paint.setColor(Color.parseColor("#" + fill));
                drawHandle(canvas);
                break;
            case 25:
                ShapeHelper.setColorAndReset("#", fill, paint, path);
                PathHelper.moveToAbove(radius, 0.22f, b.bottom, path, b.right - radius * 0.16f);
                KeyboardDrawUtils.lineToAbove(radius, 0.32f, b.bottom, path, b.right - radius * 0.115f);
                KeyboardDrawUtils.lineToBelow(radius, 0.025f, b.top, path, b.right - radius * 0.05f);
                KeyboardDrawUtils.lineToBelow(radius, 0.002f, b.top, path, b.right - radius * 0.3f);
                KeyboardDrawUtils.lineToBelow(radius, 0.45f, b.top, path, b.right - radius * 0.345f);
                KeyboardDrawUtils.lineToBelow(radius, 0.069f, b.top, path, b.right - radius * 0.425f);
                KeyboardDrawUtils.lineToBelow(radius, 0.124f, b.top, path, b.right - radius * 0.677f);
                KeyboardDrawUtils.lineToBelow(radius, 0.495f, b.top, path, b.right - radius * 0.595f);
                KeyboardDrawUtils.lineToBelow(radius, 0.57f, b.top, path, b.right - radius * 0.952f);
                KeyboardDrawUtils.lineToBelow(radius, 0.865f, b.top, path, b.right - radius * 0.895f);
                KeyboardDrawUtils.lineToBelow(radius, 0.94f, b.top, path, b.right - radius * 0.525f);
                canvas.drawPath(path, paint);
                // Switching the shared Paint to FILL makes the circle solid. The style stays
                // changed until it is set again, which is why it goes back to STROKE below.
                paint.setStyle(Paint.Style.FILL);
                // The dot reuses the right - 0.345 * radius x and the 0.45 fraction of the vertex
                // added above, so it sits on that vertex.
                canvas.drawCircle(b.right - radius * 0.345f, b.top + radius * 0.45f, radius * 0.025f, paint);
                KeyboardDrawUtils.setPaintColor("#", accent, paint);
                paint.setStyle(Paint.Style.STROKE);
                path.reset();
                PathHelper.moveToAbove(radius, 0.18f, b.bottom, path, b.right - radius * 0.178f);
                KeyboardDrawUtils.lineToAbove(radius, 0.001f, b.bottom, path, b.right - radius * 0.26f);
                KeyboardDrawUtils.lineToAbove(radius, 0.05f, b.bottom, path, b.right - radius * 0.47f);
                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", accent);
                // Paint is left in FILL for drawDotPair and stays that way after this method
                // returns.
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                drawDotPair(canvas);
                break;
            case 26:
                KeyboardDrawUtils.setPaintColor("#", fill, paint);
                // The ROUND join is set on the shared Paint and is not restored at the end of this
                // case.
                paint.setStrokeJoin(Paint.Join.ROUND);
                path.reset();
                PathHelper.moveToBelow(radius, 0.604f, b.top, path, b.left + radius * 0.275f);
                KeyboardDrawUtils.lineToBelow(radius, 0.52f, b.top, path, b.left + radius * 0.185f);
                KeyboardDrawUtils.lineToBelow(radius, 0.0f, b.top, path, b.left + radius * 0.69f);
                KeyboardDrawUtils.lineToBelow(radius, 0.115f, b.top, path, b.left + radius * 0.81f);
                KeyboardDrawUtils.lineToBelow(radius, 0.605f, b.top, path, b.left + radius * 0.335f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToBelow(radius, 0.598f, b.top, path, b.left + radius * 0.26f);
                KeyboardDrawUtils.lineToBelow(radius, 0.598f, b.top, path, b.left + radius * 0.35f);
                ShapeHelper.drawRecolorAndReset(canvas, path, paint, "#", accent);
                PathHelper.moveToBelow(radius, 0.798f, b.top, path, b.left + radius * 0.468f);
                KeyboardDrawUtils.lineToBelow(radius, 0.71f, b.top, path, b.left + radius * 0.38f);
                KeyboardDrawUtils.lineToBelow(radius, 0.4f, b.top, path, b.left + radius * 0.696f);
                KeyboardDrawUtils.lineToBelow(radius, 0.51f, b.top, path, b.left + radius * 0.81f);
                KeyboardDrawUtils.lineToBelow(radius, 0.798f, b.top, path, b.left + radius * 0.525f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToBelow(radius, 0.791f, b.top, path, b.left + radius * 0.452f);
                KeyboardDrawUtils.lineToBelow(radius, 0.791f, b.top, path, b.left + radius * 0.542f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToBelow(radius, 0.999f, b.top, path, b.left + radius * 0.67f);
                KeyboardDrawUtils.lineToBelow(radius, 0.915f, b.top, path, b.left + radius * 0.585f);
                KeyboardDrawUtils.lineToBelow(radius, 0.805f, b.top, path, b.left + radius * 0.696f);
                KeyboardDrawUtils.lineToBelow(radius, 0.915f, b.top, path, b.left + radius * 0.805f);
                KeyboardDrawUtils.lineToBelow(radius, 0.999f, b.top, path, b.left + radius * 0.72f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToBelow(radius, 0.992f, b.top, path, b.left + radius * 0.653f);
                KeyboardDrawUtils.lineToBelow(radius, 0.992f, b.top, path, b.left + radius * 0.736f);
                canvas.drawPath(path, paint);
                break;
            case 27:
                offsetX = ShapeHelper.setColorGetCenterX("#", accent, paint, b);
                offsetY = b.centerY();
                pivotX = radius * 0.485f;
                // offsetX, offsetY and pivotX are fields assigned before buildChevronPath() runs
                // rather than passed to it, so keep them ahead of that call.
                buildChevronPath();
                canvas.drawPath(path, paint);
                PathRenderer.appendColorAndReset(new StringBuilder("#"), fill, paint, path);
                drawBackspaceShape(canvas);
                break;
            case 28:
                KeyboardDrawUtils.setPaintColor("#", fill, paint);
                // The outline is centred on contentBounds, but the arcs and dot further down use
                // strokeBounds, so the two parts drift apart whenever those rectangles differ.
                RectF inner = contentBounds;
                anchorX = inner.centerX();
                pivotY = inner.centerY();
                path.reset();
                PathHelper.moveToAbove(radius, 0.09f, pivotY, path, anchorX - radius * 0.36f);
                KeyboardDrawUtils.lineToAbove(radius, 0.41f, pivotY, path, anchorX - radius * 0.36f);
                float topY = pivotY - radius * 0.494f;
                // The control point sits on the sharp corner and the end point lies 0.07 * radius
                // along the top edge, which rounds the corner; with radius 100 and centre y 200,
                // topY is 150.6.
                path.quadTo(anchorX - radius * 0.36f, topY, anchorX - radius * 0.29f, topY);
                KeyboardDrawUtils.lineToAbove(radius, 0.494f, pivotY, path, anchorX + radius * 0.166f);
                KeyboardDrawUtils.lineToAbove(radius, 0.209f, pivotY, path, anchorX + radius * 0.432f);
                KeyboardDrawUtils.lineToBelow(radius, 0.41f, pivotY, path, anchorX + radius * 0.432f);
                float bottomY = pivotY + radius * 0.494f;
                path.quadTo(anchorX + radius * 0.432f, bottomY, anchorX + radius * 0.36f, bottomY);
                KeyboardDrawUtils.lineToBelow(radius, 0.494f, pivotY, path, anchorX - radius * 0.29f);
                float leftX = anchorX - radius * 0.36f;
                path.quadTo(leftX, pivotY + radius * 0.494f, leftX, pivotY + radius * 0.41f);
                KeyboardDrawUtils.lineToBelow(radius, 0.18f, pivotY, path, anchorX - radius * 0.36f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToAbove(radius, 0.494f, pivotY, path, anchorX + radius * 0.153f);
                KeyboardDrawUtils.lineToAbove(radius, 0.25f, pivotY, path, anchorX + radius * 0.153f);
                path.quadTo(anchorX + radius * 0.16f, pivotY - radius * 0.2f, anchorX + radius * 0.22f, pivotY - radius * 0.195f);
                KeyboardDrawUtils.lineToAbove(radius, 0.195f, pivotY, path, anchorX + radius * 0.432f);
                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", accent);
                // anchorX, pivotY and pivotX are overwritten for each arc below, so their values
                // from the outline above are not kept.
                anchorX = b.centerX() - radius * 0.275f;
                pivotY = b.centerY() + radius * 0.047f;
                pivotX = radius * 0.158f;
                // pivotX is used here as the circle's radius: tempBounds is a square of side 2 *
                // pivotX centred on (anchorX, pivotY), so it spans 31.6 px at radius 100.
                tempBounds.set(anchorX - pivotX, pivotY - pivotX, anchorX + pivotX, pivotY + pivotX);
                path.reset();
                // Android angles run clockwise from the 3 o'clock direction, so this arc starts at
                // the bottom of its circle and sweeps 183 degrees through the left side to just
                // past the top; addArc starts a new contour.
                path.addArc(tempBounds, 90, 183);
                anchorX = b.centerX() - radius * 0.113f;
                pivotY = b.centerY() - radius * 0.017f;
                pivotX = radius * 0.18f;
                tempBounds.set(anchorX - pivotX, pivotY - pivotX, anchorX + pivotX, pivotY + pivotX);
                // arcTo without forceMoveTo joins the previous arc's end to this arc's start with
                // a straight segment, so the three arcs stay one open contour stroked in a single
                // draw.
                path.arcTo(tempBounds, 212, 134.2f);
                anchorX = b.centerX() + radius * 0.075f;
                pivotY = b.centerY() + radius * 0.072f;
                pivotX = radius * 0.132f;
                tempBounds.set(anchorX - pivotX, pivotY - pivotX, anchorX + pivotX, pivotY + pivotX);
                path.arcTo(tempBounds, 268, 180);
                anchorX = ShapeHelper.drawGetCenterX(path, canvas, path, paint, b) - radius * 0.103f;
                pivotY = b.centerY() + radius * 0.05f;
                path.reset();
                PathHelper.moveToAbove(radius, 0.04f, pivotY, path, anchorX);
                KeyboardDrawUtils.lineToBelow(radius, 0.042f, pivotY, path, anchorX);
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.FILL);
                pivotX = radius * 0.041f;
                path.reset();
                // Style is FILL here, so this is a solid dot of radius 0.041 * radius whose centre
                // is 0.072 * radius above pivotY, giving 4.1 px and 7.2 px at radius 100.
                path.addCircle(anchorX, pivotY - radius * 0.072f, pivotX, Path.Direction.CW);
                canvas.drawPath(path, paint);
                break;
            default:
                // The accent shape goes down first so the fill outline and the two filled shapes
                // below are painted over it.
                paint.setColor(Color.parseColor("#" + accent));
                drawRoundLoop(canvas);
                KeyboardDrawUtils.setPaintColor("#", fill, paint);
                paint.setStyle(Paint.Style.STROKE);
                path.reset();
                PathHelper.moveToBelow(radius, 0.35f, b.top, path, b.left + radius * 0.08f);
                KeyboardDrawUtils.lineToBelow(radius, 0.7f, b.top, path, b.left + radius * 0.005f);
                path.quadTo(b.left + radius * 0.005f, b.top + radius * 0.795f,
                        b.left + radius * 0.285f, b.top + radius * 0.855f);
                KeyboardDrawUtils.lineToBelow(radius, 0.84f, b.top, path, b.left + radius * 0.29f);
                path.quadTo(b.left + radius * 0.205f, b.top + radius * 0.815f,
                        b.left + radius * 0.147f, b.top + radius * 0.74f);
                path.quadTo(b.left + radius * 0.1f, b.top + radius * 0.63f,
                        b.left + radius * 0.21f, b.top + radius * 0.705f);
                path.quadTo(b.left + radius * 0.33f, b.top + radius * 0.765f,
                        b.left + radius * 0.5f, b.top + radius * 0.78f);
                path.quadTo(b.right - radius * 0.33f, b.top + radius * 0.78f,
                        b.right - radius * 0.18f, b.top + radius * 0.7f);
                path.quadTo(b.right - radius * 0.05f, b.top + radius * 0.665f,
                        b.right - radius * 0.18f, b.top + radius * 0.77f);
                path.quadTo(b.right - radius * 0.2f, b.top + radius * 0.78f,
                        b.right - radius * 0.28f, b.top + radius * 0.83f);
                KeyboardDrawUtils.lineToBelow(radius, 0.85f, b.top, path, b.right - radius * 0.265f);
                path.quadTo(b.right - radius * 0.01f, b.top + radius * 0.79f,
                        b.right - radius * 0.005f, b.top + radius * 0.7f);
                path.quadTo(b.right - radius * 0.01f, b.top + radius * 0.5f,
                        b.right - radius * 0.09f, b.top + radius * 0.3f);
                path.quadTo(b.right - radius * 0.25f, b.top + radius * 0.21f,
                        b.right - radius * 0.48f, b.top + radius * 0.185f);
                path.quadTo(b.left + radius * 0.25f, b.top + radius * 0.21f,
                        b.left + radius * 0.095f, b.top + radius * 0.3f);
                // close() adds the segment back to the contour's start point, so the stroked
                // outline has no open end between the last curve and the first point.
                path.close();
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                PathHelper.moveToBelow(radius, 0.285f, b.top, path, b.left + radius * 0.073f);
                KeyboardDrawUtils.lineToBelow(radius, 0.25f, b.top, path, b.left + radius * 0.18f);
                path.quadTo(b.left + radius * 0.25f, b.top + radius * 0.16f,
                        b.left + radius * 0.335f, b.top + radius * 0.155f);
                path.quadTo(b.left + radius * 0.37f, b.top + radius * 0.12f,
                        b.left + radius * 0.33f, b.top + radius * 0.11f);
                path.quadTo(b.left + radius * 0.14f, b.top + radius * 0.15f,
                        b.left + radius * 0.08f, b.top + radius * 0.26f);
                canvas.drawPath(path, paint);
                path.reset();
                // This shape mirrors the previous one across the vertical centre: each left + k *
                // radius x becomes right - k * radius with the same y fractions. Only the start x
                // differs, 0.07 against 0.073.
                PathHelper.moveToBelow(radius, 0.285f, b.top, path, b.right - radius * 0.07f);
                KeyboardDrawUtils.lineToBelow(radius, 0.25f, b.top, path, b.right - radius * 0.18f);
                path.quadTo(b.right - radius * 0.25f, b.top + radius * 0.16f, b.right - radius * 0.335f, b.top + radius * 0.155f);
                path.quadTo(b.right - radius * 0.37f, b.top + radius * 0.12f, b.right - radius * 0.33f, b.top + radius * 0.11f);
                path.quadTo(b.right - radius * 0.14f, b.top + radius * 0.15f, b.right - radius * 0.08f, b.top + radius * 0.26f);
                canvas.drawPath(path, paint);
        }
    }

    public final void drawDeleteIcon(Canvas canvas) {
        // strokeWidth is used as a ring radius, and each step below shrinks it. For size 100 the
        // radii run 23, 17, 15 and 9.5, and the field keeps 0.095·size after return.
        path.reset();

        strokeWidth = size * 0.23f;

        // radiusY holds the x of the ring centre and insetLeft its y. The ring sits 0.232·size
        // right of strokeBounds.left, just above the vertical centre.
        radiusY = strokeBounds.left + size * 0.232f;
        insetLeft = strokeBounds.centerY() - size * 0.002f;
        innerBounds.set(radiusY - strokeWidth, insetLeft - strokeWidth,
                radiusY + strokeWidth, insetLeft + strokeWidth);

        PathHelper.moveToOffset(size, 0.059f, innerBounds.top,
                path, innerBounds.centerX() + size * 0.075f);
        path.lineTo(innerBounds.centerX() + size * 0.075f, innerBounds.top);
        // Sweeping -180 from -90 runs counter-clockwise from the top through the left to the
        // bottom of the outer oval.
        path.arcTo(innerBounds, -90f, -180f);

        path.lineTo(innerBounds.centerX() + size * 0.075f, innerBounds.bottom);
        CurveHelper.lineToInset(size, 0.059f, innerBounds.bottom,
                path, innerBounds.centerX() + size * 0.075f);

        // The inner oval is 0.06·size smaller in radius. Tracing it back from bottom to top and
        // closing gives a C-shaped band of that thickness.
        strokeWidth -= size * 0.060f;

        radiusY = strokeBounds.left + size * 0.232f;
        insetLeft = strokeBounds.centerY() - size * 0.002f;
        innerBounds.set(radiusY - strokeWidth, insetLeft - strokeWidth,
                radiusY + strokeWidth, insetLeft + strokeWidth);

        // With forceMoveTo false, arcTo first adds a straight line from the current point to the
        // arc start.
        path.arcTo(innerBounds, 90f, 180f);
        path.close();
        canvas.drawPath(path, paint);

        // The second band starts a fresh path because the first has already been drawn. Its outer
        // radius is 0.02·size inside the first band's inner radius, leaving a gap.
        path.reset();
        strokeWidth -= size * 0.020f;

        radiusY = strokeBounds.left + size * 0.232f;
        insetLeft = strokeBounds.centerY() - size * 0.002f;
        innerBounds.set(radiusY - strokeWidth, insetLeft - strokeWidth,
                radiusY + strokeWidth, insetLeft + strokeWidth);

        PathHelper.moveToOffset(size, 0.055f, innerBounds.top,
                path, innerBounds.centerX() + size * 0.075f);
        path.lineTo(innerBounds.centerX() + size * 0.075f, innerBounds.top);
        path.arcTo(innerBounds, -90f, -180f);

        path.lineTo(innerBounds.centerX() + size * 0.075f, innerBounds.bottom);
        CurveHelper.lineToInset(size, 0.055f, innerBounds.bottom,
                path, innerBounds.centerX() + size * 0.075f);

        // This band is 0.055·size thick. For size 100 that is radius 15 down to 9.5.
        strokeWidth -= size * 0.055f;

        radiusY = strokeBounds.left + size * 0.232f;
        insetLeft = strokeBounds.centerY() - size * 0.002f;
        innerBounds.set(radiusY - strokeWidth, insetLeft - strokeWidth,
                radiusY + strokeWidth, insetLeft + strokeWidth);

        path.arcTo(innerBounds, 90f, 180f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawRefreshIcon2(Canvas canvas) {
        // The first arc uses arcCenterX, pivotX and insetRight as they stand on entry. The
        // assignments below change arcCenterX and pivotX, so a repeated call draws this arc from
        // the previous call's values.
        tempBounds.set(arcCenterX - pivotX, insetRight - pivotX,
                arcCenterX + pivotX, insetRight + pivotX);

        path.reset();
        // addArc starts its own contour at 59° and covers up to 303°.
        path.addArc(tempBounds, 59f, 244f);

        arcCenterX = strokeBounds.centerX() - 0.19f * size;
        pivotX = 0.085f * size;
        // The bounds are uneven: 1.1·pivotX to the left, 1.2·pivotX to the right, 1.02·pivotX
        // above and pivotX below. This skews the return arc.
        tempBounds.set(arcCenterX - pivotX * 1.1f, insetRight - pivotX * 1.02f,
                arcCenterX + pivotX * 1.2f, insetRight + pivotX);
        // This arc is joined to the first by a line, and close() links its end back to the start
        // of the first arc.
        path.arcTo(tempBounds, 310f, -265f);

        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawSmileIcon(Canvas canvas) {
        offsetX = strokeBounds.left + 0.21f * size;
        offsetY = strokeBounds.top + 0.37f * size;
        pivotX = 0.06f * size;
        dotRadius = 0.05f * size;
        innerBounds.set(offsetX - pivotX, offsetY - dotRadius,
                offsetX + pivotX, offsetY + dotRadius);
        offsetY = strokeBounds.top + 0.40f * size;
        outerBounds.set(offsetX - pivotX, offsetY - dotRadius,
                offsetX + pivotX, offsetY + dotRadius);

        // path is not reset here, so any contours already in it are filled along with the face.
        PathHelper.moveToOffset(size, 0.4f, strokeBounds.top, path, strokeBounds.left + size * 0.01f);
        path.quadTo(strokeBounds.left - 0.01f * size, strokeBounds.top + 0.27f * size, strokeBounds.left + size * 0.12f, strokeBounds.top + 0.265f * size);
        path.quadTo(strokeBounds.left + 0.11f * size, strokeBounds.top + 0.235f * size, strokeBounds.left + 0.14f * size, strokeBounds.top + 0.235f * size);
        CurveHelper.lineToOffset(size, 0.22f, strokeBounds.top, path, strokeBounds.left + size * 0.22f);
        path.quadTo(strokeBounds.left + 0.24f * size, strokeBounds.top + 0.22f * size, strokeBounds.left + 0.243f * size, strokeBounds.top + 0.246f * size);
        CurveHelper.lineToOffset(size, 0.221f, strokeBounds.top, path, strokeBounds.left + 0.382f * size);
        CurveHelper.lineToOffset(size, 0.15f, strokeBounds.top, path, strokeBounds.left + 0.382f * size);
        CurveHelper.lineToOffset(size, 0.13f, strokeBounds.top, path, strokeBounds.left + 0.5f * size);
        CurveHelper.lineToOffset(size, 0.2f, strokeBounds.top, path, strokeBounds.left + 0.52f * size);
        CurveHelper.lineToOffset(size, 0.175f, strokeBounds.top, path, strokeBounds.left + 0.655f * size);
        path.quadTo(strokeBounds.left + 0.655f * size, strokeBounds.top + 0.14f * size, strokeBounds.left + 0.68f * size, strokeBounds.top + 0.14f * size);
        CurveHelper.lineToOffset(size, 0.128f, strokeBounds.top, path, strokeBounds.left + 0.76f * size);
        path.quadTo(strokeBounds.left + 0.79f * size, strokeBounds.top + 0.127f * size, strokeBounds.left + 0.79f * size, strokeBounds.top + 0.15f * size);
        path.quadTo(strokeBounds.left + 0.91f * size, strokeBounds.top + 0.12f * size, strokeBounds.left + 0.93f * size, strokeBounds.top + 0.22f * size);
        CurveHelper.lineToOffset(size, 0.55f, strokeBounds.top, path, strokeBounds.left + 0.99f * size);
        path.quadTo(strokeBounds.left + 1.01f * size, strokeBounds.top + 0.68f * size, strokeBounds.left + 0.9f * size, strokeBounds.top + 0.697f * size);
        CurveHelper.lineToOffset(size, 0.82f, strokeBounds.top, path, strokeBounds.left + 0.2f * size);
        path.quadTo(strokeBounds.left + 0.09f * size, strokeBounds.top + 0.84f * size, strokeBounds.left + 0.07f * size, strokeBounds.top + 0.73f * size);
        path.close();

        PathHelper.moveToOffset(size, 0.31f, strokeBounds.top, path, strokeBounds.left + size * 0.167f);
        CurveHelper.lineToOffset(size, 0.755f, strokeBounds.top, path, strokeBounds.left + size * 0.25f);
        path.quadTo(strokeBounds.left + size * 0.12f, strokeBounds.top + 0.80f * size, strokeBounds.left + size * 0.117f, strokeBounds.top + 0.7f * size);
        CurveHelper.lineToOffset(size, 0.4f, strokeBounds.top, path, strokeBounds.left + size * 0.065f);
        path.quadTo(strokeBounds.left + size * 0.045f, strokeBounds.top + 0.31f * size, strokeBounds.left + size * 0.167f, strokeBounds.top + 0.31f * size);
        path.close();

        PathHelper.moveToOffset(size, 0.2f, strokeBounds.top, path, strokeBounds.left + size * 0.765f);
        CurveHelper.lineToOffset(size, 0.65f, strokeBounds.top, path, strokeBounds.left + size * 0.842f);
        path.quadTo(strokeBounds.left + size * 0.96f, strokeBounds.top + 0.65f * size, strokeBounds.left + size * 0.93f, strokeBounds.top + 0.55f * size);
        CurveHelper.lineToOffset(size, 0.24f, strokeBounds.top, path, strokeBounds.left + size * 0.878f);
        path.quadTo(strokeBounds.left + size * 0.87f, strokeBounds.top + 0.17f * size, strokeBounds.left + size * 0.765f, strokeBounds.top + 0.2f * size);
        path.close();

        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY() - 0.02f * size;
        pivotX = 0.12f * size;
        innerBounds.set(offsetX - pivotX, offsetY - pivotX,
                offsetX + pivotX, offsetY + pivotX);
        // forceMoveTo true starts a new contour. The 359° sweep leaves a 1° gap that close()
        // bridges. For size 100 this circle has radius 12 about the face centre.
        path.arcTo(innerBounds, 0f, 359f, true);
        path.close();

        // The mouth arcs use radius 0.205·size, 20.5 for size 100, around the same centre as the
        // circle.
        pivotX = 0.205f * size;
        innerBounds.set(offsetX - pivotX, offsetY - pivotX,
                offsetX + pivotX, offsetY + pivotX);
        path.arcTo(innerBounds, 201f, 124f, true);

        CurveHelper.lineToOffset(size, 0.225f, strokeBounds.top, path, strokeBounds.left + size * 0.643f);
        IconPathUtils.quadToOffset(size, 0.29f, strokeBounds.top, path, strokeBounds.left + 0.29f * size);
        path.arcTo(innerBounds, 95f, 44f, true);

        CurveHelper.lineToOffset(size, 0.733f, strokeBounds.top, path, strokeBounds.left + 0.37f * size);
        IconPathUtils.quadToOffset(size, 0.713f, strokeBounds.top, path, strokeBounds.left + 0.485f * size);
        path.arcTo(innerBounds, 60f, -44f, true);

        CurveHelper.lineToOffset(size, 0.67f, strokeBounds.top, path, strokeBounds.left + 0.72f * size);
        IconPathUtils.quadToOffset(size, 0.69f, strokeBounds.top, path, strokeBounds.left + 0.61f * size);
        // The moveTo leaves the mouth contour open. Filling treats it as closed.
        PathHelper.moveToOffset(size, 0.158f, strokeBounds.top, path, strokeBounds.left + 0.48f * size);
        CurveHelper.lineToOffset(size, 0.17f, strokeBounds.top, path, strokeBounds.left + 0.41f * size);
        CurveHelper.lineToOffset(size, 0.21f, strokeBounds.top, path, strokeBounds.left + 0.412f * size);
        IconPathUtils.quadToOffset(size, 0.198f, strokeBounds.top, path, strokeBounds.left + 0.49f * size);
        // The fill type applies to the whole path when it is drawn, so the eye contours added
        // below are also filled even-odd. Where contours overlap, such as the small circle inside
        // the larger face outline, the overlap is left unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);

        // Eyes
        pivotX = 0.163f * size;
        innerBounds.set(offsetX - pivotX, offsetY - pivotX,
                offsetX + pivotX, offsetY + pivotX);

        dotRadius = size * 0.012f;
        // Each eye is centred on a circle of radius 0.163·size around the face centre, at 167° and
        // then at 353°. For size 100 that radius is 16.3 and each dot has radius 1.2.
        shadowRadius = (float) (PathHelper.polarX(167d, pivotX) + offsetX);
        shadowOffset = (float) (PathHelper.polarY(167d, pivotX) + offsetY);
        outerBounds.set(shadowRadius - dotRadius, shadowOffset - dotRadius,
                shadowRadius + dotRadius, shadowOffset + dotRadius);
        path.arcTo(outerBounds, 0f, 359f, true);
        path.close();

        shadowRadius = (float) (PathHelper.polarX(353d, pivotX) + offsetX);
        shadowOffset = (float) (PathHelper.polarY(353d, pivotX) + offsetY);
        outerBounds.set(shadowRadius - dotRadius, shadowOffset - dotRadius,
                shadowRadius + dotRadius, shadowOffset + dotRadius);
        path.arcTo(outerBounds, 0f, 359f, true);
        path.close();

        canvas.drawPath(path, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Every variant, including the default, runs the same two steps: the base drawing first,
        // then drawShape on top of it.
        switch (variant) {
            case 0: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 1: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 2: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 3: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 4: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 5: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 6: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 7: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 8: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 9: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 10: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 11: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 12: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 13: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 14: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 15: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 16: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 17: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 18: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 19: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 20: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 21: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 22: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 23: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 24: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 25: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 26: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 27: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 28: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }

            default:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
        }
    }

    public final void drawDialArcs(final Canvas canvas) {
        // 1) Large ring arc.
        dialCenterX = strokeBounds.centerX() - size * 0.387f;
        dialCenterY = strokeBounds.centerY();
        dialRadius = size * 0.100f;

        tempBounds.set(
                dialCenterX - dialRadius,
                dialCenterY - dialRadius,
                dialCenterX + dialRadius,
                dialCenterY + dialRadius
        );

        path.reset();
        path.addArc(tempBounds, 37f, 287f);

        // dialRadius is reused for the inner arc, so after this method it holds 0.060 × size, not
        // the ring radius. The inner bounds are slightly narrower on the left (0.90) than on the
        // right (0.93).
        dialRadius = size * 0.060f;
        tempBounds.set(
                dialCenterX - dialRadius * 0.90f,
                dialCenterY - dialRadius,
                dialCenterX + dialRadius * 0.93f,
                dialCenterY + dialRadius
        );
        // With forceMoveTo false, arcTo draws a straight line from the outer arc's end to this
        // arc's start. The negative sweep traces the inner arc back toward the outer arc's start,
        // so close() finishes one ring-shaped outline.
        path.arcTo(tempBounds, 329f, -297f);
        path.close();
        canvas.drawPath(path, paint);

        // 2) dot and stem
        dialCenterX = strokeBounds.centerX() - size * 0.130f;
        dialCenterY = strokeBounds.centerY();

        path.reset();
        // The stem's left and right edges sit at ±0.020 × size around its centre, so the stem is
        // 0.040 × size wide.
        PathHelper.moveToAbove(size, 0.095f, dialCenterY, path, dialCenterX - size * 0.020f);
        CurveHelper.lineToAbove(size, 0.095f, dialCenterY, path, dialCenterX + size * 0.020f);
        CurveHelper.lineToAbove(size, 0.055f, dialCenterY, path, dialCenterX + size * 0.020f);
        ShapeHelper.finishAbove(size, 0.055f, dialCenterY, path, dialCenterX - size * 0.020f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(size, 0.040f, dialCenterY, path, dialCenterX - size * 0.020f);
        CurveHelper.lineToAbove(size, 0.040f, dialCenterY, path, dialCenterX + size * 0.020f);
        CurveHelper.lineToBelow(size, 0.095f, dialCenterY, path, dialCenterX + size * 0.020f);
        ShapeHelper.finishBelow(size, 0.095f, dialCenterY, path, dialCenterX - size * 0.020f);
        canvas.drawPath(path, paint);

        // 3) arched glyph
        dialCenterX = strokeBounds.centerX() - size * 0.037f;
        dialCenterY = strokeBounds.centerY() + size * 0.027f;

        path.reset();
        PathHelper.moveToAbove(size, 0.068f, dialCenterY, path, dialCenterX - size * 0.062f);
        CurveHelper.lineToBelow(size, 0.068f, dialCenterY, path, dialCenterX - size * 0.062f);
        CurveHelper.lineToBelow(size, 0.068f, dialCenterY, path, dialCenterX - size * 0.022f);
        CurveHelper.lineToAbove(size, 0.020f, dialCenterY, path, dialCenterX - size * 0.022f);
        // These two curves form the arch over the inner gap. Its peak is at 0.037 × size above
        // dialCenterY.
        path.quadTo(dialCenterX - size * 0.022f, dialCenterY - size * 0.035f, dialCenterX, dialCenterY - size * 0.037f);
        path.quadTo(dialCenterX + size * 0.022f, dialCenterY - size * 0.035f, dialCenterX + size * 0.022f, dialCenterY - size * 0.020f);
        CurveHelper.lineToBelow(size, 0.068f, dialCenterY, path, dialCenterX + size * 0.022f);
        CurveHelper.lineToBelow(size, 0.068f, dialCenterY, path, dialCenterX + size * 0.062f);
        CurveHelper.lineToAbove(size, 0.037f, dialCenterY, path, dialCenterX + size * 0.062f);
        path.quadTo(dialCenterX + size * 0.052f, dialCenterY - size * 0.071f, dialCenterX + size * 0.010f, dialCenterY - size * 0.071f);
        path.quadTo(dialCenterX - size * 0.012f, dialCenterY - size * 0.071f, dialCenterX - size * 0.025f, dialCenterY - size * 0.058f);
        ShapeHelper.finishAbove(size, 0.068f, dialCenterY, path, dialCenterX - size * 0.025f);
        canvas.drawPath(path, paint);
    }

    public final void drawDisc(final Canvas canvas) {
        discCenterX = strokeBounds.centerX();
        discCenterY = strokeBounds.centerY();
        path.reset();
        path.addCircle(discCenterX, discCenterY, size * 0.490f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawDot(final Canvas canvas) {
        dotCenterX = strokeBounds.centerX() - size * 0.110f;
        dotCenterY = strokeBounds.centerY() - size * 0.335f;
        dialRadius = size * 0.070f;
        glyphRadius = size * 0.110f;

        path.reset();
        padBounds.set(
                dotCenterX - dialRadius,
                dotCenterY - glyphRadius,
                dotCenterX + dialRadius,
                dotCenterY + glyphRadius
        );
        // The sweep stops 1° short of a full turn, and close() joins the small gap. The oval is
        // 0.140 × size wide and 0.220 × size tall, so for size 100 it is 14 by 22 px.
        path.arcTo(padBounds, 0f, 359f, true);
        path.close();
        // Paint and path are shared fields, so this FILL style stays in effect for every later
        // draw until another method changes it.
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    public final void drawRingPair(final Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);

        innerBounds.set(
                strokeBounds.centerX() - size * 0.230f,
                strokeBounds.centerY() - size * 0.230f,
                strokeBounds.centerX() + size * 0.230f,
                strokeBounds.centerY() + size * 0.230f
        );
        // The path is not reset here, so this stroke also draws any contours the path already
        // holds.
        path.addArc(innerBounds, 0f, 360f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD is set before the second circle is added. The path still holds the outer
        // circle, so this fill covers only the band between radius 0.230 and 0.140 of size and
        // leaves the centre empty. For size 100 that band runs from 14 to 23 px from the centre.
        path.setFillType(Path.FillType.EVEN_ODD);
        innerBounds.set(
                strokeBounds.centerX() - size * 0.140f,
                strokeBounds.centerY() - size * 0.140f,
                strokeBounds.centerX() + size * 0.140f,
                strokeBounds.centerY() + size * 0.140f
        );
        path.addArc(innerBounds, 0f, 360f);
        canvas.drawPath(path, paint);
    }

    public final void drawCurvedShape(final Canvas canvas) {
        path.reset();
        path.moveTo(strokeBounds.left, strokeBounds.bottom);
        CurveHelper.lineToAbove(size, 0.1575f, strokeBounds.bottom, path, strokeBounds.left);
        path.quadTo(
                strokeBounds.left + size * 0.030f, strokeBounds.bottom - size * 0.300f,
                strokeBounds.left + size * 0.180f, strokeBounds.bottom - size * 0.500f
        );

        // The value this call returns becomes the x of the next control point.
        float currentX = ShapeHelper.quadThrough(strokeBounds, path, strokeBounds.centerX() + size * 0.050f, strokeBounds.centerY() - size * 0.350f, strokeBounds.right - size * 0.290f);
        path.quadTo(
                currentX + size * 0.255f, strokeBounds.centerY() + size * 0.250f,
                strokeBounds.centerX() + size * 0.045f, strokeBounds.bottom
        );
        path.lineTo(strokeBounds.centerX() - size * 0.255f, strokeBounds.bottom);
        path.quadTo(
                strokeBounds.centerX() - size * 0.310f, strokeBounds.centerY() + size * 0.380f,
                strokeBounds.centerX() - size * 0.220f, strokeBounds.centerY() + size * 0.220f
        );
        path.quadTo(
                strokeBounds.centerX() - size * 0.190f, strokeBounds.centerY() + size * 0.180f,
                strokeBounds.centerX() - size * 0.150f, strokeBounds.centerY() + size * 0.170f
        );
        path.quadTo(
                strokeBounds.centerX() - size * 0.110f, strokeBounds.centerY() + size * 0.175f,
                strokeBounds.centerX() - size * 0.125f, strokeBounds.centerY() + size * 0.220f
        );
        path.quadTo(
                strokeBounds.centerX() - size * 0.190f, strokeBounds.centerY() + size * 0.300f,
                strokeBounds.centerX() - size * 0.190f, strokeBounds.centerY() + size * 0.400f
        );
        path.quadTo(
                strokeBounds.centerX() - size * 0.150f, strokeBounds.centerY() + size * 0.590f,
                strokeBounds.centerX() + size * 0.025f, strokeBounds.centerY() + size * 0.400f
        );
        path.quadTo(
                strokeBounds.centerX() + size * 0.240f, strokeBounds.centerY() - size * 0.040f,
                strokeBounds.centerX(), strokeBounds.centerY() - size * 0.100f
        );
        // The path ends at left + 0.070 × size on the bottom edge, not at its start, and is never
        // closed. A fill joins the two points on its own, while a stroke leaves that gap open.
        path.quadTo(
                strokeBounds.centerX() - size * 0.380f, strokeBounds.centerY() + 0f,
                strokeBounds.left + size * 0.070f, strokeBounds.bottom
        );

        canvas.drawPath(path, paint);
    }

    public final void drawDotPair(final Canvas canvas) {
        // Both circles are added without a reset, so they are drawn together with whatever
        // contours the path already holds.
        path.addCircle(strokeBounds.centerX() - size * 0.030f, strokeBounds.centerY() + size * 0.103f, size * 0.042f, Path.Direction.CW);
        path.addCircle(strokeBounds.centerX() + size * 0.147f, strokeBounds.centerY() + size * 0.127f, size * 0.042f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawWaveOutline(final Canvas canvas) {
        PathHelper.moveToAbove(size, 0.210f, strokeBounds.bottom, path, strokeBounds.left + size * 0.230f);
        CurveHelper.lineToAbove(size, 0.210f, strokeBounds.bottom, path, strokeBounds.left + size * 0.630f);
        path.quadTo(
                strokeBounds.left + size * 0.760f, strokeBounds.bottom - size * 0.220f,
                strokeBounds.left + size * 0.760f, strokeBounds.bottom - size * 0.330f
        );
        path.quadTo(
                strokeBounds.left + size * 0.745f, strokeBounds.bottom - size * 0.430f,
                strokeBounds.left + size * 0.685f, strokeBounds.bottom - size * 0.435f
        );
        path.quadTo(
                strokeBounds.left + size * 0.630f, strokeBounds.bottom - size * 0.580f,
                strokeBounds.left + size * 0.500f, strokeBounds.bottom - size * 0.530f
        );
        path.quadTo(
                strokeBounds.left + size * 0.420f, strokeBounds.bottom - size * 0.650f,
                strokeBounds.left + size * 0.300f, strokeBounds.bottom - size * 0.605f
        );
        path.quadTo(
                strokeBounds.left + size * 0.180f, strokeBounds.bottom - size * 0.570f,
                strokeBounds.left + size * 0.185f, strokeBounds.bottom - size * 0.440f
        );
        path.quadTo(
                strokeBounds.left + size * 0.110f, strokeBounds.bottom - size * 0.398f,
                strokeBounds.left + size * 0.113f, strokeBounds.bottom - size * 0.305f
        );
        // This curve ends at left + 0.230 × size, the same x and 0.210 fraction the contour began
        // with, so the outline meets itself without close().
        path.quadTo(
                strokeBounds.left + size * 0.120f, strokeBounds.bottom - size * 0.230f,
                strokeBounds.left + size * 0.230f, strokeBounds.bottom - size * 0.210f
        );
        // A second moveTo starts a separate contour. The close() below affects only this contour.
        PathHelper.moveToAbove(size, 0.300f, strokeBounds.bottom, path, strokeBounds.left + size * 0.350f);
        CurveHelper.lineToAbove(size, 0.300f, strokeBounds.bottom, path, strokeBounds.left + size * 0.445f);
        CurveHelper.lineToAbove(size, 0.400f, strokeBounds.bottom, path, strokeBounds.left + size * 0.415f);
        // The arc is joined to the current point by a line and sweeps 300° counterclockwise from
        // 50°.
        path.arcTo(
                strokeBounds.left + size * 0.350f,
                strokeBounds.top + size * 0.510f,
                strokeBounds.right - size * 0.550f,
                strokeBounds.bottom - size * 0.400f,
                50f, -300f, false
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawStripedBars(final Canvas canvas) {
        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.STROKE);

        // Left stripes
        path.reset();
        PathHelper.moveToBelow(size, 0.180f, strokeBounds.top, path, strokeBounds.left + size * 0.220f);
        CurveHelper.lineToBelow(size, 0.450f, strokeBounds.top, path, strokeBounds.left + size * 0.220f);
        CurveHelper.lineToBelow(size, 0.450f, strokeBounds.top, path, strokeBounds.left + size * 0.370f);
        CurveHelper.lineToBelow(size, 0.390f, strokeBounds.top, path, strokeBounds.left + size * 0.435f);
        CurveHelper.lineToBelow(size, 0.250f, strokeBounds.top, path, strokeBounds.left + size * 0.435f);
        ShapeHelper.finishBelow(size, 0.180f, strokeBounds.top, path, strokeBounds.left + size * 0.370f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // The path is not reset after the stroked outline. With EVEN_ODD, this inner shape is cut
        // out as a hole in the outer one when filled.
        PathHelper.moveToBelow(size, 0.240f, strokeBounds.top, path, strokeBounds.left + size * 0.270f);
        CurveHelper.lineToBelow(size, 0.390f, strokeBounds.top, path, strokeBounds.left + size * 0.270f);
        CurveHelper.lineToBelow(size, 0.390f, strokeBounds.top, path, strokeBounds.left + size * 0.350f);
        CurveHelper.lineToBelow(size, 0.360f, strokeBounds.top, path, strokeBounds.left + size * 0.380f);
        CurveHelper.lineToBelow(size, 0.270f, strokeBounds.top, path, strokeBounds.left + size * 0.380f);
        ShapeHelper.finishBelow(size, 0.240f, strokeBounds.top, path, strokeBounds.left + size * 0.350f);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawAndRestyle(canvas, path, paint, Paint.Style.STROKE);

        // Right stripes
        PathHelper.moveToBelow(size, 0.180f, strokeBounds.top, path, strokeBounds.right - size * 0.360f);
        CurveHelper.lineToBelow(size, 0.450f, strokeBounds.top, path, strokeBounds.right - size * 0.470f);
        CurveHelper.lineToBelow(size, 0.450f, strokeBounds.top, path, strokeBounds.right - size * 0.420f);
        CurveHelper.lineToBelow(size, 0.420f, strokeBounds.top, path, strokeBounds.right - size * 0.400f);
        CurveHelper.lineToBelow(size, 0.420f, strokeBounds.top, path, strokeBounds.right - size * 0.280f);
        CurveHelper.lineToBelow(size, 0.450f, strokeBounds.top, path, strokeBounds.right - size * 0.260f);
        CurveHelper.lineToBelow(size, 0.450f, strokeBounds.top, path, strokeBounds.right - size * 0.210f);
        ShapeHelper.finishBelow(size, 0.180f, strokeBounds.top, path, strokeBounds.right - size * 0.310f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        PathHelper.moveToBelow(size, 0.270f, strokeBounds.top, path, strokeBounds.right - size * 0.340f);
        CurveHelper.lineToBelow(size, 0.350f, strokeBounds.top, path, strokeBounds.right - size * 0.370f);
        ShapeHelper.finishBelow(size, 0.350f, strokeBounds.top, path, strokeBounds.right - size * 0.310f);
        // By this point the path holds every stripe contour. EVEN_ODD decides which nested shapes
        // count as holes.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void drawDoubleArc(final Canvas canvas) {
        path.reset();
        path.arcTo(
                strokeBounds.left + size * 0.230f,
                strokeBounds.top + size * 0.240f,
                strokeBounds.right - size * 0.070f,
                strokeBounds.bottom - size * 0.070f,
                347f, 312f, false
        );
        // The path already has a current point, so this arc is joined to the end of the first arc
        // by a straight line. close() then returns to where the first arc began.
        path.arcTo(
                strokeBounds.left + size * 0.645f,
                strokeBounds.top + size * 0.280f,
                strokeBounds.right - size * 0.050f,
                strokeBounds.bottom - size * 0.425f,
                250f, -215f, false
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawArrowKey(Canvas canvas) {
        // Width 0 draws a one-pixel hairline whatever the canvas scale.
        paint.setStrokeWidth(0f);
        paint.setStyle(Paint.Style.STROKE);

        RectF rect = this.strokeBounds;
        // Anchor sits 0.268 × radius right of the centre; with radius 100 and centre x 200,
        // insetTop is 226.8.
        insetTop = rect.centerX() + (radius * 0.268f);
        insetRight = rect.centerY();

        this.path.reset();

        // Locals are reloaded before every step so each offset is measured from the same anchor.
        float cx = insetTop; float r = radius; float cy = insetRight;
        PathHelper.addPathSegment(r, 0.094f, cy, this.path, cx - (r * 0.229f));
        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveA(r, 0.094f, cy, this.path, cx - (0.229f * r));
        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveA(r, 0.094f, cy, this.path, cx - (r * 0.140f));
        cx = insetTop; r = radius; cy = insetRight;
        float x3 = cx - (r * 0.098f), y3 = cy + (r * 0.09f);
        float ax = cx - (r * 0.080f), ay = cy + (r * 0.06f);
        this.path.quadTo(x3, y3, ax, ay);
        pivotX = r * 0.1f;
        // The oval is asymmetric: with radius 100, pivotX is 10, so it spans 9.8 left and 8.5
        // right of the anchor, and 10 above and below it.
        this.tempBounds.set(insetTop - (pivotX * 0.98f), insetRight - pivotX, insetTop + (pivotX * 0.85f), insetRight + pivotX);
        // A negative sweep runs counterclockwise on screen, from 143 degrees back to 59.
        this.path.arcTo(this.tempBounds, 143f, -84f);

        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveA(r, 0.094f, cy, this.path, cx + (r * 0.040f));
        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveA(r, 0.094f, cy, this.path, cx + (r * 0.095f));
        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveA(r, 0.040f, cy, this.path, cx + (r * 0.127f));
        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveA(r, 0.094f, cy, this.path, cx + (r * 0.162f));

        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveA(r, 0.094f, cy, this.path, cx + (r * 0.227f));
        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveB(r, 0.008f, cy, this.path, cx + (r * 0.158f));
        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveB(r, 0.094f, cy, this.path, cx + (r * 0.215f));

        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveB(r, 0.094f, cy, this.path, cx + (r * 0.156f));
        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveB(r, 0.046f, cy, this.path, cx + (r * 0.127f));
        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveB(r, 0.094f, cy, this.path, cx + (r * 0.100f));
        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveB(r, 0.094f, cy, this.path, cx + (r * 0.037f));
        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveB(r, 0.086f, cy, this.path, cx + (r * 0.037f));

        // tempBounds still holds the asymmetric oval set before the first arc; nothing in this
        // method changes it in between, so both arcs lie on the same oval.
        this.path.arcTo(this.tempBounds, 298f, -82f);
        cx = insetTop; r = radius; cy = insetRight;
        float x4 = cx - (r * 0.098f), y4 = cy - (r * 0.09f);
        float ax2 = cx - (r * 0.140f), ay2 = cy - (r * 0.094f);
        this.path.quadTo(x4, y4, ax2, ay2);
        this.path.close();
        canvas.drawPath(this.path, paint);
        // The path is not reset here, so the closed outline stays in it and is filled together
        // with the contours added below; EVEN_ODD leaves regions covered an even number of times
        // unpainted. The shared paint is left in FILL style on return.
        paint.setStyle(Paint.Style.FILL);
        this.path.setFillType(Path.FillType.EVEN_ODD);

        // The fill contours use a second anchor 0.112 × radius right of the centre.
        insetTop = rect.centerX() + (radius * 0.112f);
        pivotX = radius * 0.045f;
        this.tempBounds.set(insetTop - pivotX, insetRight - pivotX, insetTop + pivotX, insetRight + pivotX);
        // addArc starts a new contour, spanning -75 to 75 degrees.
        this.path.addArc(this.tempBounds, -75f, 150f);
        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveA(r, 0.044f, cy, this.path, cx - (r * 0.024f));
        cx = insetTop; r = radius; cy = insetRight;
        ShapeHelper.addShapeDot(r, 0.044f, cy, this.path, cx - (r * 0.024f));
        pivotX = radius * 0.0475f; // Recycling variable
        // Restores the anchor used for the outline.
        insetTop = rect.centerX() + (radius * 0.268f);
        this.tempBounds.set(insetTop - pivotX, insetRight - pivotX, insetTop + pivotX, insetRight + pivotX);
        this.path.addArc(this.tempBounds, 30f, 296f);
        cx = insetTop; r = radius; cy = insetRight;
        CurveHelper.addCurveB(r, 0.052f, cy, this.path, cx + (r * 0.065f));
        cx = insetTop; r = radius; this.path.lineTo(cx + (r * 0.100f), insetRight);
        cx = insetTop; r = radius; cy = insetRight;
        ShapeHelper.addShapeTail(r, 0.050f, cy, this.path, cx + (r * 0.0663f));
        canvas.drawPath(this.path, paint);
    }

    /**
     * Centred on offsetX/offsetY and scaled by pivotX. this.path is not reset here, so any
     * contours it already holds are drawn too.
     */
    public final void drawBackspaceShape(Canvas canvas) {
        float cx = offsetX; float r = pivotX; float cy = offsetY;
        PathHelper.addPathSegment(r, 0.340f, cy, this.path, cx - (r * 0.525f));
        cx = offsetX; r = pivotX; cy = offsetY;
        CurveHelper.addCurveB(r, 0.340f, cy, this.path, cx + (r * 0.580f));
        cx = offsetX; r = pivotX; this.path.lineTo(cx + (r * 0.580f), offsetY);
        // Half ring of radius 0.58 × pivotX, centred 0.05 × pivotX above offsetY; with pivotX 100
        // that is radius 58, lifted 5. The 0 to 180 degree sweep passes through the bottom, and
        // forceMoveTo false joins it to the preceding line.
        cx = offsetX; r = pivotX; strokeWidth = r * 0.580f; ringRadius = cx; ringOffset = offsetY - (r * 0.050f);
        this.path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 0f, 180f, false);
        cx = offsetX; r = pivotX; cy = offsetY;
        CurveHelper.addCurveB(r, 0.260f, cy, this.path, cx - (r * 0.580f));
        cx = offsetX; r = pivotX;
        float x5 = cx - (r * 0.585f), y5 = offsetY - (r * 0.320f);
        float ax3 = cx - (r * 0.525f), ay3 = offsetY - (r * 0.340f);
        this.path.quadTo(x5, y5, ax3, ay3);
        this.path.close();
        canvas.drawPath(this.path, paint);
    }

    /**
     * Only builds the path; it is neither closed nor drawn here.
     */
    public final void buildChevronPath() {
        this.path.reset();
        float cx = offsetX; float r = pivotX; float cy = offsetY;
        PathHelper.addPathSegment(r, 0.665f, cy, this.path, cx - (r * 0.825f));
        cx = offsetX; r = pivotX; cy = offsetY;
        CurveHelper.addCurveB(r, 0.665f, cy, this.path, cx + (r * 0.600f));
        cx = offsetX; r = pivotX; cy = offsetY;
        CurveHelper.addCurveB(r, 0.325f, cy, this.path, cx + (r * 0.600f));
        cx = offsetX; r = pivotX; cy = offsetY;
        CurveHelper.addCurveB(r, 0.325f, cy, this.path, cx + (r * 0.950f));

        cx = offsetX; r = pivotX; this.path.lineTo(cx + (r * 0.950f), offsetY);
        // Same construction as the backspace ring, with radius 0.95 × pivotX and centre lifted
        // 0.09 × pivotX.
        cx = offsetX; r = pivotX; strokeWidth = r * 0.950f; ringRadius = cx; ringOffset = offsetY - (r * 0.090f);
        this.path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 0f, 180f, false);

        cx = offsetX; r = pivotX; cy = offsetY;
        CurveHelper.addCurveB(r, 0.550f, cy, this.path, cx - (r * 0.950f));
        cx = offsetX; r = pivotX;
        float x6 = cx - (r * 0.950f), y6 = offsetY - (r * 0.675f);
        float ax4 = cx - (r * 0.825f), ay4 = offsetY - (r * 0.665f);
        // Ends at the same offsets, 0.825 and 0.665, that were passed to the first segment.
        this.path.quadTo(x6, y6, ax4, ay4);
    }

    public final void drawCornerBrackets(Canvas canvas) {
        this.path.reset();
        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);

        tickLength = radius * 0.09f;
        RectF rect = this.strokeBounds;
        // Radii pairs run top-left, top-right, bottom-right, bottom-left, so this bar rounds only
        // its top-right corner. With radius 100 it is 9.5 tall, from 8.5 to 18 below the top.
        this.innerBounds.set(rect.left, rect.top + (radius * 0.085f), rect.right - (radius * 0.085f), rect.top + (radius * 0.18f));
        float[] cornerRadii = {0,0, tickLength,tickLength, 0,0, 0,0};
        this.path.reset();
        this.path.addRoundRect(this.innerBounds, cornerRadii, Path.Direction.CW);
        canvas.drawPath(this.path, this.paint);
        // Vertical bar against the right edge, 9.5 wide and 65 tall with radius 100.
        this.innerBounds.set(rect.right - (radius * 0.18f), rect.top + (radius * 0.085f), rect.right - (radius * 0.085f), rect.top + (radius * 0.735f));
        float[] cornerRadii2 = {0,0, tickLength,tickLength, 0,0, 0,0};
        this.path.reset();
        this.path.addRoundRect(this.innerBounds, cornerRadii2, Path.Direction.CW);
        canvas.drawPath(this.path, this.paint);
        this.innerBounds.set(rect.right, rect.bottom - (radius * 0.085f), rect.left + (radius * 0.085f), rect.bottom - (radius * 0.18f));
        float[] cornerRadii3 = {0,0, 0,0, 0,0, tickLength,tickLength};
        this.path.reset();
        this.path.addRoundRect(this.innerBounds, cornerRadii3, Path.Direction.CW);
        canvas.drawPath(this.path, this.paint);
        this.innerBounds.set(rect.left + (radius * 0.18f), rect.bottom - (radius * 0.085f), rect.left + (radius * 0.085f), rect.bottom - (radius * 0.735f));
        float[] cornerRadii4 = {0,0, 0,0, 0,0, tickLength,tickLength};
        this.path.reset();
        this.path.addRoundRect(this.innerBounds, cornerRadii4, Path.Direction.CW);
        canvas.drawPath(this.path, this.paint);

        // Small square filling the top-left corner between the bracket arms.
        this.innerBounds.set(rect.left + (radius * 0.085f), rect.top + (radius * 0.010f), rect.left + (radius * 0.178f), rect.top + (radius * 0.090f));
        this.path.reset(); this.path.addRect(this.innerBounds, Path.Direction.CW); canvas.drawPath(this.path, this.paint);

        this.innerBounds.set(rect.right - (radius * 0.085f), rect.bottom - (radius * 0.010f), rect.right - (radius * 0.178f), rect.bottom - (radius * 0.090f));
        this.path.reset(); this.path.addRect(this.innerBounds, Path.Direction.CW); canvas.drawPath(this.path, this.paint);
    }

    public IconPainter2(Context context, IconConfig config, int variant) {
        super(context, config);
        this.variant = variant;
        this.dimension = size;
        if (variant != 27) {
            this.innerBounds = new RectF();
        } else {
            this.innerBounds = new RectF();
        }
    }

    /**
     * Draws two leaf contours. The second keeps the first one's right-hand points, moves its
     * left-hand x offsets 0.36r right (−0.29r becomes +0.07r) and moves its top-relative y offsets
     * 0.74r down (0.03r becomes 0.77r).
     */
    public final void drawLeftLeaf(Canvas canvas) {
        path.reset();
        float startX = strokeBounds.centerX() + (radius * 0.16f);
        PathHelper.moveToBelow(radius, 0.03f, strokeBounds.top, path, startX);
        float x1 = strokeBounds.centerX() - (radius * 0.29f);
        CurveHelper.lineToPointOffset(radius, 0.01f, strokeBounds.centerY(), path, x1);
        float x2 = strokeBounds.centerX() - (radius * 0.31f);
        float y2 = strokeBounds.centerY() + (radius * 0.015f);
        float endX1 = strokeBounds.centerX() - (radius * 0.29f);
        float endY1 = strokeBounds.centerY() + (radius * 0.04f);
        path.quadTo(x2, y2, endX1, endY1);
        float x3 = strokeBounds.centerX() - (radius * 0.22f);
        CurveHelper.lineToBelow(radius, 0.11f, strokeBounds.centerY(), path, x3);
        float x4 = strokeBounds.centerX() - (radius * 0.14f);
        CurveHelper.lineToBelow(radius, 0.11f, strokeBounds.centerY(), path, x4);
        float x5 = strokeBounds.centerX() + (radius * 0.29f);
        CurveHelper.lineToBelow(radius, 0.165f, strokeBounds.top, path, x5);
        float x6 = strokeBounds.centerX() + (radius * 0.31f);
        float y6 = strokeBounds.top + (radius * 0.14f);
        float endX2 = strokeBounds.centerX() + (radius * 0.29f);
        float endY2 = strokeBounds.top + (radius * 0.118f);
        path.quadTo(x6, y6, endX2, endY2);
        float x7 = strokeBounds.centerX() + (radius * 0.2f);
        CurveHelper.lineToBelow(radius, 0.03f, strokeBounds.top, path, x7);
        float x8 = strokeBounds.centerX() + (radius * 0.18f);
        float y8 = strokeBounds.top + (radius * 0.015f);
        float endX3 = strokeBounds.centerX() + (radius * 0.16f);
        float endY3 = strokeBounds.top + (radius * 0.03f);
        path.quadTo(x8, y8, endX3, endY3);
        path.close();

        // path is not reset after drawShape, so the second contour is appended to whatever
        // drawShape leaves in path. The final drawPath draws all of it.
        float topMostX = ShapeHelper.drawShape(canvas, path, paint, strokeBounds);

        // Only this start x follows the value returned by drawShape. The rest of the contour uses
        // strokeBounds.centerX(), so a different return value shifts just the opening point.
        float x9 = topMostX + (radius * 0.16f);
        PathHelper.moveToBelow(radius, 0.77f, strokeBounds.top, path, x9);
        float x10 = strokeBounds.centerX() + (radius * 0.07f);
        CurveHelper.lineToBelow(radius, 0.355f, strokeBounds.centerY(), path, x10);
        float x11 = strokeBounds.centerX() + (radius * 0.05f);
        float y11 = strokeBounds.centerY() + (radius * 0.38f);
        float endX4 = strokeBounds.centerX() + (radius * 0.07f);
        float endY4 = strokeBounds.centerY() + (radius * 0.405f);
        path.quadTo(x11, y11, endX4, endY4);
        float x12 = strokeBounds.centerX() + (radius * 0.14f);
        CurveHelper.lineToBelow(radius, 0.475f, strokeBounds.centerY(), path, x12);
        float x13 = strokeBounds.centerX() + (radius * 0.22f);
        CurveHelper.lineToBelow(radius, 0.475f, strokeBounds.centerY(), path, x13);
        float x14 = strokeBounds.centerX() + (radius * 0.29f);
        CurveHelper.lineToBelow(radius, 0.905f, strokeBounds.top, path, x14);
        float x15 = strokeBounds.centerX() + (radius * 0.31f);
        float y15 = strokeBounds.top + (radius * 0.88f);
        float endX5 = strokeBounds.centerX() + (radius * 0.29f);
        float endY5 = strokeBounds.top + (radius * 0.858f);
        path.quadTo(x15, y15, endX5, endY5);
        float x16 = strokeBounds.centerX() + (radius * 0.2f);
        CurveHelper.lineToBelow(radius, 0.77f, strokeBounds.top, path, x16);
        float x17 = strokeBounds.centerX() + (radius * 0.18f);
        float y17 = strokeBounds.top + (radius * 0.755f);
        float endX6 = strokeBounds.centerX() + (radius * 0.16f);
        float endY6 = strokeBounds.top + (radius * 0.77f);
        path.quadTo(x17, y17, endX6, endY6);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Same outline as the first left leaf, with top-relative y offsets 0.37r lower (0.03r becomes
     * 0.4r) and left-hand x offsets 0.18r to the right (−0.29r becomes −0.11r).
     */
    public final void drawRightLeaf(Canvas canvas) {
        path.reset();
        float startX = strokeBounds.centerX() + (radius * 0.16f);
        PathHelper.moveToBelow(radius, 0.4f, strokeBounds.top, path, startX);
        float x1 = strokeBounds.centerX() - (radius * 0.11f);
        CurveHelper.lineToBelow(radius, 0.17f, strokeBounds.centerY(), path, x1);
        float x2 = strokeBounds.centerX() - (radius * 0.13f);
        float y2 = strokeBounds.centerY() + (radius * 0.195f);
        float endX1 = strokeBounds.centerX() - (radius * 0.11f);
        float endY1 = strokeBounds.centerY() + (radius * 0.22f);
        path.quadTo(x2, y2, endX1, endY1);
        float x3 = strokeBounds.centerX() - (radius * 0.04f);
        CurveHelper.lineToBelow(radius, 0.29f, strokeBounds.centerY(), path, x3);
        float x4 = strokeBounds.centerX() + (radius * 0.04f);
        CurveHelper.lineToBelow(radius, 0.29f, strokeBounds.centerY(), path, x4);
        float x5 = strokeBounds.centerX() + (radius * 0.29f);
        CurveHelper.lineToBelow(radius, 0.535f, strokeBounds.top, path, x5);
        float x6 = strokeBounds.centerX() + (radius * 0.31f);
        float y6 = strokeBounds.top + (radius * 0.51f);
        float endX2 = strokeBounds.centerX() + (radius * 0.29f);
        float endY2 = strokeBounds.top + (radius * 0.488f);
        path.quadTo(x6, y6, endX2, endY2);
        float x7 = strokeBounds.centerX() + (radius * 0.2f);
        CurveHelper.lineToBelow(radius, 0.4f, strokeBounds.top, path, x7);
        float x8 = strokeBounds.centerX() + (radius * 0.18f);
        float y8 = strokeBounds.top + (radius * 0.385f);
        float endX3 = strokeBounds.centerX() + (radius * 0.16f);
        float endY3 = strokeBounds.top + (radius * 0.4f);
        path.quadTo(x8, y8, endX3, endY3);
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Precondition: arcCenterX and arcCenterY must already hold a center when this is called. On
     * return they and arcRadius hold the small oval's values (0.21r, 0.12r, 0.09r), and the next
     * call starts from those. paint is left in FILL style.
     */
    public final void drawDropIcon(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        path.reset();

        // The opening segment starts from the arc center left by the previous call
        float startXPx = arcCenterX - (radius * 0.09f);
        PathHelper.moveToPointOffset(radius, 0.322f, arcCenterY, path, startXPx);
        path.quadTo(arcCenterX - (radius * 0.065f), arcCenterY + (radius * 0.01f),
                arcCenterX - (radius * 0.087f), arcCenterY + (radius * 0.345f));

        float lineX1Px = arcCenterX + (radius * 0.07f);
        CurveHelper.lineToPoint(radius, 0.345f, arcCenterY, path, lineX1Px);

        // The center is replaced only after the opening segments, which use the old values.
        // Everything below uses the new center, so moving these three assignments changes the
        // shape.
        arcCenterX = strokeBounds.centerX() + (radius * 0.26f);
        arcCenterY = strokeBounds.centerY() + (radius * 0.128f);
        arcRadius = radius * 0.19f;
        // The box is slightly asymmetric around the center. With radius 100, arcRadius is 19 and
        // the box reaches 19.57 left, 19 right, 23.75 up and 22.8 down.
        tempBounds.set(arcCenterX - 1.03f * arcRadius, arcCenterY - 1.25f * arcRadius,
                      arcCenterX + arcRadius, arcCenterY + 1.2f * arcRadius);
        // A negative sweep runs counter-clockwise on screen, from 129° round to −128°. arcTo first
        // joins the current point to the arc start with a straight line.
        path.arcTo(tempBounds, 129f, -257f);

        float qX2Px = arcCenterX - (radius * 0.125f);
        float qY2Px = arcCenterY - (radius * 0.3f);
        float fEndXPx = arcCenterX - (radius * 0.118f);
        float fEndYPx = arcCenterY - (radius * 0.468f);
        path.quadTo(qX2Px, qY2Px, fEndXPx, fEndYPx);
        path.close();
        canvas.drawPath(path, paint);

        // path is not reset, so the fill pass covers the closed drop outline again, together with
        // the oval added below.
        paint.setStyle(Paint.Style.FILL);
        // Under even-odd, any area where the oval overlaps the filled drop is left unfilled.
        // Path.reset() does not restore the fill type, so later shapes drawn through this path
        // keep EVEN_ODD.
        path.setFillType(Path.FillType.EVEN_ODD);
        arcCenterX = strokeBounds.centerX() + (radius * 0.21f);
        arcCenterY = strokeBounds.centerY() + (radius * 0.12f);
        arcRadius = radius * 0.09f;
        // The horizontal half-axis is 0.9 of the vertical one: with radius 100 the oval is 8.1 px
        // by 9 px about its center.
        tempBounds.set(arcCenterX - arcRadius * 0.9f, arcCenterY - arcRadius,
                      arcCenterX + 0.9f * arcRadius, arcCenterY + arcRadius);
        path.addArc(tempBounds, 0f, 360f);
        canvas.drawPath(path, paint);
    }

    public final void drawGlyphShape(Canvas canvas) {
        path.reset();
        float startX = strokeBounds.centerX();
        PathHelper.moveToPoint(radius, 0.4f, strokeBounds.centerY(), path, startX);

        float x1 = strokeBounds.centerX() + (radius * 0.0615f);
        CurveHelper.lineToPoint(radius, 0.3975f, strokeBounds.centerY(), path, x1);
        float x2 = strokeBounds.centerX() + (radius * 0.0615f);
        CurveHelper.lineToPoint(radius, 0.37f, strokeBounds.centerY(), path, x2);
        float x3 = strokeBounds.centerX() + (radius * 0.16f);
        CurveHelper.lineToPoint(radius, 0.3875f, strokeBounds.centerY(), path, x3);

        float x4 = strokeBounds.centerX() + (radius * 0.165f);
        float y4 = strokeBounds.centerY() + (radius * 0.36f);
        float endX1 = strokeBounds.centerX() + (radius * 0.1375f);
        float endY1 = strokeBounds.centerY() + (radius * 0.295f);
        path.quadTo(x4, y4, endX1, endY1);

        float x5 = strokeBounds.centerX() + (radius * 0.15f);
        float y5 = strokeBounds.centerY() + (radius * 0.29f);
        float endX2 = strokeBounds.centerX() + (radius * 0.145f);
        float endY2 = strokeBounds.centerY() + (radius * 0.295f);
        path.quadTo(x5, y5, endX2, endY2);

        float x6 = strokeBounds.centerX() + (radius * 0.2f);
        float y6 = strokeBounds.centerY() + (radius * 0.35f);
        float endX3 = strokeBounds.centerX() + (radius * 0.22f);
        float endY3 = strokeBounds.centerY() + (radius * 0.3925f);
        path.quadTo(x6, y6, endX3, endY3);

        float x7 = strokeBounds.centerX() + (radius * 0.33f);
        CurveHelper.lineToPoint(radius, 0.395f, strokeBounds.centerY(), path, x7);

        float x8 = strokeBounds.centerX() + (radius * 0.185f);
        float y8 = strokeBounds.centerY() + (radius * 0.215f);
        float endX4 = strokeBounds.centerX() + (radius * 0.15f);
        float endY4 = strokeBounds.centerY() + (radius * 0.205f);
        path.quadTo(x8, y8, endX4, endY4);

        float x9 = strokeBounds.centerX() + (radius * 0.1475f);
        CurveHelper.lineToPoint(radius, 0.22f, strokeBounds.centerY(), path, x9);

        float x10 = strokeBounds.centerX() + (radius * 0.035f);
        float y10 = strokeBounds.centerY() + (radius * 0.02f);
        float endX5 = strokeBounds.centerX() - (radius * 0.005f);
        float endY5 = strokeBounds.centerY() - (radius * 0.02f);
        path.quadTo(x10, y10, endX5, endY5);

        float x11 = strokeBounds.centerX() - (radius * 0.06f);
        CurveHelper.lineToPoint(radius, 0.1075f, strokeBounds.centerY(), path, x11);
        float x12 = strokeBounds.centerX() - (radius * 0.045f);
        CurveHelper.lineToPoint(radius, 0.1175f, strokeBounds.centerY(), path, x12);
        float x13 = strokeBounds.centerX() - (radius * 0.1f);
        CurveHelper.lineToPoint(radius, 0.245f, strokeBounds.centerY(), path, x13);

        float x14 = strokeBounds.centerX() - (radius * 0.02f);
        float y14 = strokeBounds.centerY() + (radius * 0.24f);
        float endX6 = strokeBounds.centerX() + (radius * 0.015f);
        float endY6 = strokeBounds.centerY() + (radius * 0.26f);
        path.quadTo(x14, y14, endX6, endY6);

        float x15 = strokeBounds.centerX() - (radius * 0.035f);
        float y15 = strokeBounds.centerY() + (radius * 0.35f);
        float endX7 = strokeBounds.centerX() - (radius * 0.0225f);
        float endY7 = strokeBounds.centerY() + (radius * 0.4f);
        path.quadTo(x15, y15, endX7, endY7);
        path.close();

        // As in drawLeftLeaf, path keeps the first contour, and the second contour is appended to
        // it.
        float leafX = ShapeHelper.drawShape(canvas, path, paint, strokeBounds);

        // Only this starting x follows drawShape's return value; the other points of the contour
        // use strokeBounds.centerX().
        float eX = leafX - (radius * 0.105f);
        PathHelper.moveToPoint(radius, 0.24f, strokeBounds.centerY(), path, eX);

        float ex1 = strokeBounds.centerX() - (radius * 0.125f);
        CurveHelper.lineToPoint(radius, 0.2775f, strokeBounds.centerY(), path, ex1);
        float ex2 = strokeBounds.centerX() - (radius * 0.135f);
        float ey2 = strokeBounds.centerY() + (radius * 0.275f);
        float eex2 = strokeBounds.centerX() - (radius * 0.15f);
        float eey2 = strokeBounds.centerY() + (radius * 0.29f);
        path.quadTo(ex2, ey2, eex2, eey2);
        float ex3 = strokeBounds.centerX() - (radius * 0.18f);
        float ey3 = strokeBounds.centerY() + (radius * 0.31f);
        float eex3 = strokeBounds.centerX() - (radius * 0.1975f);
        float eey3 = strokeBounds.centerY() + (radius * 0.3475f);
        path.quadTo(ex3, ey3, eex3, eey3);
        float ex4 = strokeBounds.centerX() - (radius * 0.21f);
        CurveHelper.lineToPoint(radius, 0.3375f, strokeBounds.centerY(), path, ex4);

        float ex5 = strokeBounds.centerX() - (radius * 0.17f);
        CurveHelper.lineToPoint(radius, 0.2725f, strokeBounds.centerY(), path, ex5);

        float ex6 = strokeBounds.centerX() - (radius * 0.175f);
        CurveHelper.lineToPoint(radius, 0.265f, strokeBounds.centerY(), path, ex6);
        float ex7 = strokeBounds.centerX() - (radius * 0.1225f);
        CurveHelper.lineToPoint(radius, 0.18f, strokeBounds.centerY(), path, ex7);
        float ex8 = strokeBounds.centerX() - (radius * 0.0775f);
        CurveHelper.lineToPoint(radius, 0.13f, strokeBounds.centerY(), path, ex8);

        float ex9 = strokeBounds.centerX() - (radius * 0.14f);
        float ey9 = strokeBounds.centerY() + (radius * 0.22f);
        float eex9 = strokeBounds.centerX() - (radius * 0.105f);
        float eey9 = strokeBounds.centerY() + (radius * 0.24f);
        // This contour has no close(). A FILL paint closes it implicitly when filling, while a
        // STROKE paint leaves the gap open.
        path.quadTo(ex9, ey9, eex9, eey9);

        canvas.drawPath(path, paint);
    }

    /**
     * Unlike the other shapes, some coordinates scale the absolute center instead of adding radius
     * multiples. The mark therefore changes with where strokeBounds sits: centerY 200 gives y1
     * 165, while centerY 400 gives y1 330.
     */
    public final void drawCheckmark(Canvas canvas) {
        path.reset();
        float x1 = strokeBounds.centerX() + (radius * 0.365f);
        float y1 = strokeBounds.centerY() * 0.825f;
        path.moveTo(x1, y1);
        float x2 = strokeBounds.centerX() + (radius * 0.19f);
        float y2 = strokeBounds.centerY() * 1.1f;
        path.lineTo(x2, y2);
        // This x is 2% past the absolute centerX rather than a radius multiple, so it moves
        // further right the further the bounds sit from the canvas origin.
        float x3 = strokeBounds.centerX() * 1.02f;
        CurveHelper.lineToPoint(radius, 0.49f, strokeBounds.centerY(), path, x3);
        float x4 = strokeBounds.centerX() + (radius * 0.49f);
        float y4 = strokeBounds.centerY() * 1.01f;
        path.lineTo(x4, y4);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * This method neither resets, closes nor draws path. The caller must reset path first if it
     * should hold only this outline, and must draw it afterwards.
     */
    public final void buildContourPath() {
        float px = strokeBounds.right - (radius * 0.28f);
        PathHelper.moveToPointOffset(radius, 0.39f, strokeBounds.bottom, path, px);
        float qcx = strokeBounds.right - (radius * 0.32f);
        float qcy = strokeBounds.bottom - (radius * 0.23f);
        float epx = strokeBounds.right - (radius * 0.5f);
        float epy = strokeBounds.bottom - (radius * 0.19f);
        path.quadTo(qcx, qcy, epx, epy);

        // After heading left along the bottom, the curves climb the left side, cross the top and
        // come down the right before running back inside the first loop.
        float qcx2 = strokeBounds.left + (radius * 0.327f);
        float qcy2 = strokeBounds.bottom - (radius * 0.185f);
        float epx2 = strokeBounds.left + (radius * 0.285f);
        float epy2 = strokeBounds.bottom - (radius * 0.33f);
        path.quadTo(qcx2, qcy2, epx2, epy2);

        float qcx3 = strokeBounds.left + (radius * 0.24f);
        float qcy3 = strokeBounds.top + (radius * 0.5f);
        float epx3 = strokeBounds.left + (radius * 0.32f);
        float epy3 = strokeBounds.top + (radius * 0.35f);
        path.quadTo(qcx3, qcy3, epx3, epy3);

        float qcx4 = strokeBounds.left + (radius * 0.45f);
        float qcy4 = strokeBounds.top + (radius * 0.16f);
        float epx4 = strokeBounds.right - (radius * 0.36f);
        float epy4 = strokeBounds.top + (radius * 0.2f);
        path.quadTo(qcx4, qcy4, epx4, epy4);

        float qcx5 = strokeBounds.right - (radius * 0.2f);
        float qcy5 = strokeBounds.top + (radius * 0.26f);
        float epx5 = strokeBounds.right - (radius * 0.305f);
        float epy5 = strokeBounds.top + (radius * 0.4f);
        path.quadTo(qcx5, qcy5, epx5, epy5);

        float qcx6 = strokeBounds.right - (radius * 0.365f);
        float qcy6 = strokeBounds.top + (radius * 0.45f);
        float epx6 = strokeBounds.right - (radius * 0.375f);
        float epy6 = strokeBounds.top + (radius * 0.395f);
        path.quadTo(qcx6, qcy6, epx6, epy6);

        float qcx7 = strokeBounds.right - (radius * 0.3f);
        float qcy7 = strokeBounds.top + (radius * 0.29f);
        float epx7 = strokeBounds.right - (radius * 0.39f);
        float epy7 = strokeBounds.top + (radius * 0.245f);
        path.quadTo(qcx7, qcy7, epx7, epy7);

        float qcx8 = strokeBounds.right - (radius * 0.48f);
        float qcy8 = strokeBounds.top + (radius * 0.22f);
        float epx8 = strokeBounds.left + (radius * 0.43f);
        float epy8 = strokeBounds.top + (radius * 0.35f);
        path.quadTo(qcx8, qcy8, epx8, epy8);

        float qcx9 = strokeBounds.left + (radius * 0.33f);
        float qcy9 = strokeBounds.top + (radius * 0.5f);
        float epx9 = strokeBounds.left + (radius * 0.385f);
        float epy9 = strokeBounds.bottom - (radius * 0.35f);
        path.quadTo(qcx9, qcy9, epx9, epy9);

        float qcx10 = strokeBounds.right - (radius * 0.55f);
        float qcy10 = strokeBounds.bottom - (radius * 0.195f);
        float epx10 = strokeBounds.right - (radius * 0.4f);
        float epy10 = strokeBounds.bottom - (radius * 0.29f);
        path.quadTo(qcx10, qcy10, epx10, epy10);

        float qcx11 = strokeBounds.right - (radius * 0.33f);
        float qcy11 = strokeBounds.bottom - (radius * 0.35f);
        float epx11 = strokeBounds.right - (radius * 0.327f);
        float epy11 = strokeBounds.bottom - (radius * 0.37f);
        path.quadTo(qcx11, qcy11, epx11, epy11);

        float qcx12 = strokeBounds.right - (radius * 0.28f);
        float qcy12 = strokeBounds.bottom - (radius * 0.435f);
        float epx12 = strokeBounds.right - (radius * 0.28f);
        float epy12 = strokeBounds.bottom - (radius * 0.39f);
        // The last end point shares its x offset (right − 0.28r) with the starting x.
        path.quadTo(qcx12, qcy12, epx12, epy12);
    }


    /**
     * Both offsets are fractions of size measured from the center of strokeBounds; the x offset is
     * subtracted and the y offset added.
     */
    private static final float CLOCK_CENTER_Y_RATIO = 0.027f;
    private static final float CLOCK_RING_X_OFFSET_RATIO = 0.232f;

    /**
     * HALO_RADIUS is the stroked circle's radius and FACE_SIZE the filled oval's vertical
     * half-height, both as fractions of size. The face must stay smaller for the hole to sit
     * inside the halo.
     */
    private static final float HALO_RADIUS = 0.072f;
    private static final float FACE_SIZE = 0.037f;

    private static final float GRID_HALF_RATIO = 0.02f;
    /**
     * GRID_ASPECT is the fraction of size, measured from the top and from the bottom, where the
     * side notches of the outer outline begin.
     */
    private static final float GRID_ASPECT = 0.43f;

    /**
     * X coordinates are based on insetTop and y coordinates on insetRight, which drawRings
     * assigns. The leaf's position therefore depends on the values last stored there, and the
     * paint style is whatever the previous draw left.
     */
    public final void drawLeaf(Canvas canvas) {

        path.reset();
        path.moveTo(strokeBounds.left + size * 0.01f, insetRight - size * 0.167f);

        path.quadTo(
                insetTop - size * 0.290f,
                insetRight - size * 0.125f,
                insetTop - size * 0.025f,
                insetRight - size * 0.152f
        );

        path.lineTo(insetTop - size * 0.025f, insetRight - size * 0.192f);

        path.quadTo(
                insetTop - size * 0.320f,
                insetRight - size * 0.162f,
                strokeBounds.left + size * 0.01f,
                insetRight - size * 0.167f
        );

        // Starts a second contour. The first one ended on its own start point without close(), and
        // the close() below only closes this one.
        path.moveTo(insetTop + size * 0.140f, insetRight - size * 0.240f);
        path.lineTo(insetTop + size * 0.140f, insetRight - size * 0.174f);

        path.quadTo(
                insetTop + size * 0.270f,
                insetRight - size * 0.185f,
                strokeBounds.right - size * 0.010f,
                insetRight - size * 0.245f
        );

        path.quadTo(
                insetTop + size * 0.265f,
                insetRight - size * 0.235f,
                insetTop + size * 0.273f,
                insetRight - size * 0.348f
        );

        path.quadTo(
                insetTop + size * 0.230f,
                insetRight - size * 0.280f,
                insetTop + size * 0.140f,
                insetRight - size * 0.240f
        );

        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawRings(Canvas canvas) {

        Paint p = paint;
        RectF ring = strokeBounds;

        p.setStyle(Paint.Style.STROKE);
        // A width of 0 strokes a hairline one pixel wide, whatever the canvas scale.
        p.setStrokeWidth(0f);
        // With size 100, the ring center sits 23.2 left of and 2.7 below the bounds center. The
        // halo radius is 7.2, and the face oval has half-extents of 3.33 across and 3.7 down.
        insetTop = ring.centerX() - size * CLOCK_RING_X_OFFSET_RATIO;
        insetRight = ring.centerY() + size * CLOCK_CENTER_Y_RATIO;
        pivotX = size * HALO_RADIUS;
        tempBounds.set(insetTop - pivotX, insetRight - pivotX,
                insetTop + pivotX, insetRight + pivotX);
        path.reset();
        path.addArc(tempBounds, 0, 360);
        canvas.drawPath(path, p);

        p.setStyle(Paint.Style.FILL);
        // The path is not reset here, so it still holds the halo circle. With even-odd filling,
        // the smaller face oval inside it becomes a hole, and only the band between them is
        // filled. Path.reset() keeps the fill type, so later draws in this class also fill
        // even-odd.
        path.setFillType(Path.FillType.EVEN_ODD);
        insetTop = ring.centerX() - size * CLOCK_RING_X_OFFSET_RATIO;
        insetRight = ring.centerY() + size * CLOCK_CENTER_Y_RATIO;
        pivotX = size * FACE_SIZE;
        // The face is 10% narrower than it is tall. Its half-width of 0.9 * FACE_SIZE stays inside
        // HALO_RADIUS, so the hole never reaches the halo edge.
        tempBounds.set(insetTop - pivotX * 0.9f, insetRight - pivotX,
                insetTop + pivotX * 0.9f, insetRight + pivotX);
        path.addArc(tempBounds, 0, 360);
        canvas.drawPath(path, p);
    }

    /**
     * Builds the path without drawing it, so the caller draws path. The oval is centered at
     * (insetBottom, scaleX) with half-extents pivotX and radiusY, so those fields must be set
     * first. drawRings also writes pivotX.
     */
    public final void buildHeadPath() {

        contentBounds.set(
                insetBottom - pivotX,
                scaleX - radiusY,
                insetBottom + pivotX,
                scaleX + radiusY
        );

        path.reset();
        // forceMoveTo starts a fresh contour at 70 degrees. The 315-degree clockwise sweep ends at
        // 25 degrees, where the curves below continue.
        path.arcTo(contentBounds, 70, 315, true);

        path.quadTo(
                strokeBounds.left + size * 0.770f,
                strokeBounds.top + size * 0.800f,
                strokeBounds.left + size * 0.730f,
                strokeBounds.top + size * 0.750f
        );

        path.quadTo(
                strokeBounds.left + size * 0.650f,
                strokeBounds.top + size * 0.650f,
                strokeBounds.left + size * 0.595f,
                strokeBounds.top + size * 0.510f
        );

        path.lineTo(strokeBounds.left + size * 0.530f, strokeBounds.top + size * 0.350f);

        path.quadTo(
                strokeBounds.left + size * 0.480f,
                strokeBounds.top + size * 0.220f,
                strokeBounds.left + size * 0.400f,
                strokeBounds.top + size * 0.350f
        );

        path.quadTo(
                strokeBounds.left + size * 0.370f,
                strokeBounds.top + size * 0.400f,
                strokeBounds.left + size * 0.350f,
                strokeBounds.top + size * 0.500f
        );

        path.cubicTo(
                strokeBounds.left + size * 0.330f,
                strokeBounds.top + size * 0.600f,
                strokeBounds.left + size * 0.330f,
                strokeBounds.top + size * 0.680f,
                strokeBounds.left + size * 0.375f,
                strokeBounds.top + size * 0.630f
        );

        path.cubicTo(
                strokeBounds.left + size * 0.460f,
                strokeBounds.top + size * 0.500f,
                strokeBounds.left + size * 0.470f,
                strokeBounds.top + size * 0.600f,
                strokeBounds.left + size * 0.510f,
                strokeBounds.top + size * 0.630f
        );

        // The last endpoint lies 1.042 size below the top, more than one full size down. close()
        // then draws a straight edge back to the arc start.
        path.cubicTo(
                strokeBounds.left + size * 0.600f,
                strokeBounds.top + size * 0.770f,
                strokeBounds.left + size * 0.680f,
                strokeBounds.top + size * 0.950f,
                strokeBounds.left + size * 0.618f,
                strokeBounds.top + size * 1.042f
        );
        path.close();
    }

    public final void drawArcPair(Canvas canvas) {

        path.reset();

        // On the freshly reset path, this first arc starts its own contour at 88 degrees and
        // sweeps 275 degrees clockwise to 3 degrees.
        path.arcTo(
                strokeBounds.left + size * 0.010f,
                strokeBounds.top + size * 0.010f,
                strokeBounds.right - size * 0.020f,
                strokeBounds.bottom - size * 0.010f,
                88,
                275,
                false
        );

        // forceMoveTo false adds a straight line from 3 degrees on the outer oval to 352 degrees
        // on this inner one. The negative sweep runs back counterclockwise to 97 degrees, and
        // close() links that to the outer start, giving one closed band. Both ovals reach the same
        // right and bottom edges, so the band narrows toward the lower right.
        path.arcTo(
                strokeBounds.left + size * 0.150f,
                strokeBounds.top + size * 0.150f,
                strokeBounds.right - size * 0.020f,
                strokeBounds.bottom - size * 0.010f,
                352,
                -255,
                false
        );

        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawGridOutline(Canvas canvas) {

        // With size 100, gap is 2 and innerGap 8. The inner outline below is inset by 8 with its
        // notch tip at 14, so the filled frame is 6 wide along every side and through the notch.
        final float gap = size * GRID_HALF_RATIO;
        final float innerGap = size * 0.08f;

        paint.setStyle(Paint.Style.STROKE);

        path.reset();

        path.moveTo(strokeBounds.left + gap, strokeBounds.top + gap);
        path.lineTo(strokeBounds.right - gap, strokeBounds.top + gap);
        path.lineTo(strokeBounds.right - gap, strokeBounds.top + size * GRID_ASPECT);
        path.lineTo(strokeBounds.right - innerGap, strokeBounds.top + size * 0.500f);
        path.lineTo(strokeBounds.right - gap, strokeBounds.bottom - size * GRID_ASPECT);
        path.lineTo(strokeBounds.right - gap, strokeBounds.bottom - gap);
        path.lineTo(strokeBounds.left + gap, strokeBounds.bottom - gap);
        path.lineTo(strokeBounds.left + gap, strokeBounds.bottom - size * GRID_ASPECT);
        path.lineTo(strokeBounds.left + innerGap, strokeBounds.top + size * 0.500f);
        path.lineTo(strokeBounds.left + gap, strokeBounds.top + size * GRID_ASPECT);
        path.lineTo(strokeBounds.left + gap, strokeBounds.top + gap);

        // Drawn before the inner contour is added, so the stroke covers only the outer outline.
        // That outline has no close(); its last lineTo returns to the start point instead.
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);

        float length = size * 0.08f;

        // The inner outline joins the outer one in the same path, so the even-odd fill leaves a frame
        path.moveTo(strokeBounds.left + length, strokeBounds.top + length);
        path.lineTo(strokeBounds.right - length, strokeBounds.top + length);
        path.lineTo(strokeBounds.right - length, strokeBounds.top + 0.42f * size);
        path.lineTo(strokeBounds.right - size * 0.14f, strokeBounds.top + size * 0.500f);
        path.lineTo(strokeBounds.right - length, strokeBounds.bottom - size * 0.42f);
        path.lineTo(strokeBounds.right - length, strokeBounds.bottom - length);
        path.lineTo(strokeBounds.left + length, strokeBounds.bottom - length);
        path.lineTo(strokeBounds.left + length, strokeBounds.bottom - size * 0.42f);
        path.lineTo(strokeBounds.left + size * 0.14f, strokeBounds.top + size * 0.500f);
        path.lineTo(strokeBounds.left + length, strokeBounds.top + size * 0.42f);
        path.lineTo(strokeBounds.left + length, strokeBounds.top + length);

        // Fill type affects only this fill draw, not the stroke above. The paint stays in FILL
        // after return.
        path.setFillType(Path.FillType.EVEN_ODD);

        canvas.drawPath(path, paint);
    }

    public final void drawCurvedFrame(Canvas canvas) {

        path.reset();

        // The outline is never closed. The final quadTo ends on this start point, which closes it
        // visually, and a fill closes it anyway.
        path.moveTo(strokeBounds.left + size * 0.270f, strokeBounds.top + size * 0.035f);
        path.lineTo(strokeBounds.left + size * 0.580f, strokeBounds.top + size * 0.035f);
        path.lineTo(strokeBounds.left + size * 0.580f, strokeBounds.top + size * 0.374f);
        path.lineTo(strokeBounds.right - size * 0.01f, strokeBounds.top + size * 0.374f);
        path.lineTo(strokeBounds.right - size * 0.01f, strokeBounds.bottom - size * 0.1f);
        path.quadTo(
                strokeBounds.right - size * 0.01f,
                strokeBounds.bottom - size * 0.04f,
                strokeBounds.right - size * 0.1f,
                strokeBounds.bottom - size * 0.04f
        );
        path.lineTo(strokeBounds.left + size * 0.280f, strokeBounds.bottom - size * 0.04f);
        path.quadTo(
                strokeBounds.left + size * 0.200f,
                strokeBounds.bottom - size * 0.04f,
                strokeBounds.left + size * 0.215f,
                strokeBounds.bottom - size * 0.160f
        );
        path.quadTo(
                strokeBounds.left + size * 0.026f,
                strokeBounds.bottom - size * 0.160f,
                strokeBounds.left + size * 0.015f,
                strokeBounds.bottom - size * 0.300f
        );

        path.quadTo(
                strokeBounds.left + size * 0.015f,
                strokeBounds.bottom - size * 0.420f,
                strokeBounds.left + size * 0.100f,
                strokeBounds.bottom - size * 0.460f
        );

        path.quadTo(
                strokeBounds.left + size * 0.090f,
                strokeBounds.top + size * 0.410f,
                strokeBounds.left + size * 0.218f,
                strokeBounds.top + size * 0.350f
        );

        path.lineTo(strokeBounds.left + size * 0.218f, strokeBounds.top + size * 0.100f);
        path.quadTo(
                strokeBounds.left + size * 0.218f,
                strokeBounds.top + size * 0.035f,
                strokeBounds.left + size * 0.270f,
                strokeBounds.top + size * 0.035f
        );

        canvas.drawPath(path, paint);
    }

    public final void drawBlob(Canvas canvas) {

        path.reset();

        // The last quadTo returns to this point before close(), so close() adds no visible edge.
        path.moveTo(strokeBounds.left + size * 0.140f, strokeBounds.top + size * 0.240f);

        path.quadTo(
                strokeBounds.left + size * 0.220f,
                strokeBounds.top + size * 0.180f,
                strokeBounds.left + size * 0.350f,
                strokeBounds.top + size * 0.145f
        );

        path.quadTo(
                strokeBounds.left + size * 0.390f,
                strokeBounds.top + size * 0.155f,
                strokeBounds.left + size * 0.360f,
                strokeBounds.top + size * 0.180f
        );

        path.quadTo(
                strokeBounds.left + size * 0.250f,
                strokeBounds.top + size * 0.200f,
                strokeBounds.left + size * 0.200f,
                strokeBounds.top + size * 0.260f
        );

        path.quadTo(
                strokeBounds.left + size * 0.500f,
                strokeBounds.top + size * 0.120f,
                strokeBounds.left + size * 0.800f,
                strokeBounds.top + size * 0.260f
        );

        path.quadTo(
                strokeBounds.left + size * 0.730f,
                strokeBounds.top + size * 0.190f,
                strokeBounds.left + size * 0.640f,
                strokeBounds.top + size * 0.170f
        );

        path.quadTo(
                strokeBounds.left + size * 0.620f,
                strokeBounds.top + size * 0.150f,
                strokeBounds.left + size * 0.650f,
                strokeBounds.top + size * 0.140f
        );

        path.quadTo(
                strokeBounds.left + size * 0.820f,
                strokeBounds.top + size * 0.180f,
                strokeBounds.left + size * 0.860f,
                strokeBounds.top + size * 0.240f
        );

        path.quadTo(
                strokeBounds.left + size * 0.990f,
                strokeBounds.top + size * 0.450f,
                strokeBounds.left + size * 0.990f,
                strokeBounds.top + size * 0.700f
        );

        path.quadTo(
                strokeBounds.left + size * 0.990f,
                strokeBounds.top + size * 0.750f,
                strokeBounds.left + size * 0.900f,
                strokeBounds.top + size * 0.800f
        );

        path.quadTo(
                strokeBounds.left + size * 0.850f,
                strokeBounds.top + size * 0.830f,
                strokeBounds.left + size * 0.710f,
                strokeBounds.top + size * 0.860f
        );

        path.lineTo(strokeBounds.left + size * 0.675f, strokeBounds.top + size * 0.810f);

        path.quadTo(
                strokeBounds.left + size * 0.820f,
                strokeBounds.top + size * 0.750f,
                strokeBounds.left + size * 0.850f,
                strokeBounds.top + size * 0.700f
        );

        path.quadTo(
                strokeBounds.left + size * 0.500f,
                strokeBounds.top + size * 0.880f,
                strokeBounds.left + size * 0.180f,
                strokeBounds.top + size * 0.700f
        );

        path.quadTo(
                strokeBounds.left + size * 0.180f,
                strokeBounds.top + size * 0.750f,
                strokeBounds.left + size * 0.340f,
                strokeBounds.top + size * 0.810f
        );

        path.lineTo(strokeBounds.left + size * 0.310f, strokeBounds.top + size * 0.865f);

        path.quadTo(
                strokeBounds.left + size * 0.090f,
                strokeBounds.top + size * 0.810f,
                strokeBounds.left + size * 0.010f,
                strokeBounds.top + size * 0.730f
        );

        path.quadTo(
                strokeBounds.left + size * 0.100f,
                strokeBounds.top + size * 0.260f,
                strokeBounds.left + size * 0.140f,
                strokeBounds.top + size * 0.240f
        );

        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Places thirteen tick rows by offsets from the bounds center, and each right-side call below
     * has a mirrored left-side twin. With size 100, the top one sits 31 above center, and the side
     * ones sit 37.75 left and right and 3.275 above.
     */
    public final void drawDotPattern() {

        float v = size * 0.31f;
        drawTickRow(strokeBounds.centerX(), strokeBounds.centerY() - v);
        float h = size * 0.3775f;
        drawTickRow(strokeBounds.centerX() - h, strokeBounds.centerY() - size * 0.03275f);
        drawTickRow(strokeBounds.centerX() + h, strokeBounds.centerY() - size * 0.03275f);
        drawTickRow(strokeBounds.centerX() + size * 0.12f, strokeBounds.centerY() - size * 0.28f);
        drawTickRow(strokeBounds.centerX() + size * 0.23f, strokeBounds.centerY() - size * 0.23f);
        drawTickRow(strokeBounds.centerX() + size * 0.31f, strokeBounds.centerY() - size * 0.14f);
        drawTickRow(strokeBounds.centerX() + size * 0.40f, strokeBounds.centerY() + size * 0.085f);
        drawTickRow(strokeBounds.centerX() + size * 0.40f, strokeBounds.centerY() + size * 0.20f);
        drawTickRow(strokeBounds.centerX() - size * 0.12f, strokeBounds.centerY() - size * 0.28f);
        drawTickRow(strokeBounds.centerX() - size * 0.23f, strokeBounds.centerY() - size * 0.23f);
        drawTickRow(strokeBounds.centerX() - size * 0.31f, strokeBounds.centerY() - size * 0.14f);
        drawTickRow(strokeBounds.centerX() - size * 0.40f, strokeBounds.centerY() + size * 0.085f);
        drawTickRow(strokeBounds.centerX() - size * 0.40f, strokeBounds.centerY() + size * 0.20f);
    }
}
