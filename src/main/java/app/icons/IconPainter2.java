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
 * Paints one icon family using the Paint and Path inherited from BaseGradientShape. Every method
 * mutates that same Paint and Path, so a shader, style or fill type set in one step carries into
 * every later draw until something resets it.
 */
public final class IconPainter2 extends BaseGradientShape {
    public final int variant;

    public IconPainter2(Context context, IconConfig config, int variant, int shapeId) {
        super(context, config);
        this.variant = variant;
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

        this.offsetX = mainBounds.centerX();
        this.offsetY = mainBounds.centerY();

        this.pivotX = this.dimension * 0.5f;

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

        this.offsetX = mainBounds.centerX();
        this.offsetY = mainBounds.centerY();

        this.pivotX = this.dimension * 0.485f;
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

        StringBuilder b = PathRenderer.drawAndStartColor(canvas, drawPath, brush, "#");
        PathRenderer.applyColorAndReset(b, this.accentColor, brush, drawPath);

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
        StringBuilder b = PathRenderer.drawAndStartColor(canvas, drawPath, brush, "#");
        PathRenderer.applyColorAndReset(b, this.fillColor, brush, drawPath);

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
        Path deepWeaveStem = this.path;

        deepWeaveStem.reset();
        PathHelper.moveToAbove(this.dimension, 0.48f, mainBounds.bottom, deepWeaveStem, mainBounds.left + this.dimension * 0.18f);
        CurveHelper.lineToAbove(this.dimension, 0.48f, mainBounds.bottom, deepWeaveStem, mainBounds.right - this.dimension * 0.18f);
        canvas.drawPath(deepWeaveStem, brush);

        deepWeaveStem.reset();
        PathHelper.moveToAbove(this.dimension, 0.39f, mainBounds.bottom, deepWeaveStem, mainBounds.left + this.dimension * 0.18f);
        CurveHelper.lineToAbove(this.dimension, 0.39f, mainBounds.bottom, deepWeaveStem, mainBounds.right - this.dimension * 0.18f);
        ShapeHelper.drawAndSetColor(canvas, deepWeaveStem, brush, "#", this.accentColor);

        PathHelper.moveToAbove(this.dimension, 0.33f, mainBounds.bottom, deepWeaveStem, mainBounds.left + this.dimension * 0.49f);
        CurveHelper.lineToAbove(this.dimension, 0.17f, mainBounds.bottom, deepWeaveStem, mainBounds.left + this.dimension * 0.49f);
        canvas.drawPath(deepWeaveStem, brush);

        deepWeaveStem.reset();
        PathHelper.moveToAbove(this.dimension, 0.33f, mainBounds.bottom, deepWeaveStem, mainBounds.right - this.dimension * 0.37f);
        CurveHelper.lineToAbove(this.dimension, 0.17f, mainBounds.bottom, deepWeaveStem, mainBounds.right - this.dimension * 0.37f);
        StringBuilder b = PathRenderer.drawAndStartColor(canvas, deepWeaveStem, brush, "#");
        PathRenderer.applyColorAndReset(b, this.fillColor, brush, deepWeaveStem);

        // This bar lies on the bottom edge itself, from 0.33 of dimension in from the left to 0.21
        // in from the right.
        deepWeaveStem.moveTo(mainBounds.left + this.dimension * 0.33f, mainBounds.bottom);
        deepWeaveStem.lineTo(mainBounds.right - this.dimension * 0.21f, mainBounds.bottom);
        canvas.drawPath(deepWeaveStem, brush);

        deepWeaveStem.reset();
        PathHelper.moveToAbove(this.dimension, 0.1f, mainBounds.bottom, deepWeaveStem, mainBounds.left + this.dimension * 0.33f);
        CurveHelper.lineToAbove(this.dimension, 0.1f, mainBounds.bottom, deepWeaveStem, mainBounds.right - this.dimension * 0.21f);
        ShapeHelper.drawAndSetColor(canvas, deepWeaveStem, brush, "#", this.fillColor);


        PathHelper.moveToBelow(this.dimension, 0.45f, mainBounds.top, deepWeaveStem, mainBounds.left + this.dimension * 0.19f);
        deepWeaveStem.lineTo(mainBounds.left + this.dimension * 0.5f, mainBounds.top);
        deepWeaveStem.lineTo(mainBounds.left + this.dimension * 0.623f, mainBounds.top);
        CurveHelper.lineToBelow(this.dimension, 0.01f, mainBounds.top, deepWeaveStem, mainBounds.left + this.dimension * 0.638f);
        CurveHelper.lineToBelow(this.dimension, 0.45f, mainBounds.top, deepWeaveStem, mainBounds.left + this.dimension * 0.638f);
        canvas.drawPath(deepWeaveStem, brush);


        deepWeaveStem.reset();
        PathHelper.moveToBelow(this.dimension, 0.45f, mainBounds.top, deepWeaveStem, mainBounds.left + this.dimension * 0.34f);
        CurveHelper.lineToBelow(this.dimension, 0.25f, mainBounds.top, deepWeaveStem, mainBounds.left + this.dimension * 0.475f);
        canvas.drawPath(deepWeaveStem, brush);

        deepWeaveStem.reset();
        PathHelper.moveToBelow(this.dimension, 0.235f, mainBounds.top, deepWeaveStem, mainBounds.left + this.dimension * 0.48f);
        CurveHelper.lineToBelow(this.dimension, 0.45f, mainBounds.top, deepWeaveStem, mainBounds.left + this.dimension * 0.48f);
        canvas.drawPath(deepWeaveStem, brush);
    }

}
