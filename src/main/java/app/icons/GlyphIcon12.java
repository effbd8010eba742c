/*
 * Draws one of several layered icon glyphs onto a Canvas, using the bounds, size and colours held
 * by BaseGradientShape. Most draw methods follow the same order. They first size a linear gradient
 * relative to strokeBounds and size, then paint a base shape in a solid colour, then attach the
 * gradient shader to the shared paint and paint a second shape over it. All methods share the
 * inherited paint, path and geometry fields (centerX, centerY, halfWidth, halfHeight,
 * innerBounds), so each sets those fields just before the helper that reads them. Most reset the
 * paint afterwards so that no shader carries into the next glyph.
 */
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
import app.paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.DrawUtils;
import app.drawing.PathBuilder;

/**
 * Every position is a strokeBounds edge or centre plus a multiple of size; for size 100 a factor
 * of 0.15f is 15 pixels.
 */
public final class GlyphIcon12 extends BaseGradientShape {
    /**
     * Chosen by the caller at construction and final, so an instance keeps the same variant for
     * its whole life.
     */
    public final int variant;

    private final String secondaryColor = accentColor;
    private final Path innerPath = path;
    private final RectF oval2 = new RectF();
    private final RectF arcBounds = new RectF();
    private final RectF bodyRect = new RectF();
    private float radius = size;
    private float r = size;
    private float centerX, centerY, cx, cy, drawCx, drawCy, drawR, step, innerRadius, outerRadius, arcRadius;
    private float arcCenterX, arcCenterY, shapeX, shapeY, shapeRadius, detailX, detailY, detailRadius;
    private float dotX, dotY, dotRadius, markX, markY, markRadius, ovalCenterX, ovalCenterY, ringX, padRadius;
    private float petalX, petalY, leftPetalX, leftPetalY, halfWidth, halfHeight;

    public GlyphIcon12(Context context, IconConfig config, int variant) {
        super(context, config);
        this.variant = variant;
    }

    /**
     * For size 100 centred at (50, 50), the gradient box runs from (35, 49) to (90, 80); the frame
     * is filled in plain fillColor before the gradient outline is drawn over it.
     */
    private void drawDot(Canvas canvas) {
        float cx = strokeBounds.centerX();
        float cy = strokeBounds.centerY();
        ensurePrimaryGradient(cx - size * 0.15f, cy - size * 0.01f,
                cx + size * 0.4f, cy + size * 0.3f,
                0f, 1f);
        // The colour is set before a shader is attached here; once a shader is set, Android
        // ignores the paint's RGB and keeps only its alpha, so this order is what lets the first
        // shape show fillColor.
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        drawFramePath(canvas);
        paint.setShader(primaryGradient);
        paint.setStyle(Paint.Style.FILL);
        renderOutlineOnly(canvas);
        // Paint.reset clears the shader, style, colour and the anti-alias flag together, so
        // anti-aliasing has to be turned back on for the next draw.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawArrowHead(Canvas canvas) {
        float cx = strokeBounds.centerX();
        float cy = strokeBounds.centerY();
        ensurePrimaryGradient(cx - size * 0.02f, cy - size * 0.15f,
                cx + size * 0.4f, cy + size * 0.2f,
                0f, 1f);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        // buildPath fills the inherited path, which is drawn directly in the solid colour before
        // the shader is attached.
        buildPath();
        Path workPath = path;
        canvas.drawPath(workPath, paint);
        paint.setShader(primaryGradient);
        paint.setStyle(Paint.Style.FILL);
        // Clearing the shared path means later drawing that builds on it starts empty instead of
        // containing the arrow outline.
        workPath.reset();
        drawSymbol2(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Only one shape is drawn, and the shader is attached before drawRound, so fillColor
     * contributes only its alpha while the visible colours come from the gradient.
     */
    private void drawLine(Canvas canvas) {
        float cx = strokeBounds.centerX();
        float cy = strokeBounds.centerY();
        ensurePrimaryGradient(cx - size * 0.3f, cy - size * 0.01f,
                cx + size * 0.3f, cy + size * 0.3f,
                0f, 1f);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(primaryGradient);
        drawRound(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Both ovals use the same geometry fields, so drawBody must consume the first set before they
     * are overwritten for the second.
     */
    private void drawRing(Canvas canvas) {
        float cx = strokeBounds.centerX();
        float cy = strokeBounds.centerY();
        ensurePrimaryGradient(cx - size * 0.3f, cy - size * 0.15f,
                cx + size * 0.2f, cy + size * 0.3f,
                0f, 1f);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        // For size 100 and bounds starting at (0, 0), this places the right oval at (89, 54) with
        // half extents 10 by 9.
        offsetX = centerX = strokeBounds.left + size * 0.89f;
        offsetY = centerY = strokeBounds.top + size * 0.54f;
        pivotX = halfWidth = size * 0.1f;
        strokeWidth = halfHeight = size * 0.09f;
        drawBody(canvas);
        paint.setShader(primaryGradient);
        // The left oval sits at (36, 54) for size 100, so innerBounds becomes (26.2, 45) to (45.8,
        // 63).
        offsetX = centerX = strokeBounds.left + size * 0.36f;
        offsetY = centerY = strokeBounds.top + size * 0.54f;
        pivotX = halfWidth = size * 0.098f;
        strokeWidth = halfHeight = size * 0.09f;
        // oval bounds around the second center
        innerBounds.set(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
        drawOutline(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * The filled shape takes plain fillColor; the curl is drawn afterwards with the gradient and
     * still uses the FILL style set above.
     */
    private void drawCross(Canvas canvas) {
        float cx = strokeBounds.centerX();
        float cy = strokeBounds.centerY();
        ensurePrimaryGradient(cx - size * 0.3f, cy - size * 0.3f,
                cx + size * 0.1f, cy + size * 0.1f,
                0f, 1f);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        drawFilledShape(canvas);
        paint.setShader(primaryGradient);
        drawCurlStroke(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Both gradient ends share midY, so the colour changes only along x.
     */
    private void drawSlash(Canvas canvas) {
        float left = strokeBounds.left;
        float midY = strokeBounds.centerY();
        float width = strokeBounds.width();
        // The end x is 80 percent of the width used as an absolute coordinate, not added to left;
        // with left 10 and width 100 the gradient runs from x 10 to x 80. The trailing 0.3f and 1f
        // arguments differ from the 0f and 1f used by the other methods.
        ensurePrimaryGradient(left, midY,
                width * 80f / 100f, midY,
                0.3f, 1f);
        offsetX = centerX = strokeBounds.centerX();
        offsetY = centerY = strokeBounds.centerY();
        pivotX = halfWidth = size * 0.5f;
        // The stroke width is size divided by 250, so a size of 250 gives a 1 pixel stroke.
        paint.setStrokeWidth(size / 250f);
        // Color.parseColor throws IllegalArgumentException unless the built text is a valid colour
        // string such as #RRGGBB, so the prefix plus fillColor must form one.
        paint.setColor(Color.parseColor(
                PaintFactory.styledPrefix(paint, Paint.Style.FILL, "#").append(fillColor).toString()));
        buildLeftBowl();
        Path workPath = path;
        // EVEN_ODD turns overlapping regions of the path into holes. Path.reset does not change
        // the fill type, so it also applies to the strokes built after the reset below and to any
        // later use of this path.
        workPath.setFillType(Path.FillType.EVEN_ODD);
        drawBrokenLoop(canvas);
        paint.setShader(primaryGradient);
        workPath.reset();
        buildStrokes();
        PathRenderer.fillPath(canvas, workPath, paint, true);
    }

    /**
     * Layers a curved bowl in the primary gradient, a top piece in the secondary gradient, then a
     * shifted bowl outline in plain fillColor.
     */
    private void drawBowl(Canvas canvas) {
        float cx = strokeBounds.centerX();
        float cy = strokeBounds.centerY();
        // Both gradients are prepared before drawing starts. The primary spans 0.55 size across
        // the centre with almost level ends, and the secondary spans 0.6 size, rising 0.09 size
        // from start to end.
        ensurePrimaryGradient(cx - size * 0.4f, cy - size * 0.01f,
                cx + size * 0.15f, cy + size * 0.01f,
                0.1f, 1f);
        ensureSecondaryGradient(cx - size * 0.15f, cy - size * 0.08f,
                cx + size * 0.45f, cy + size * 0.01f,
                0.5f, 1f);
        paint.setShader(primaryGradient);
        Path workPath = path;
        workPath.reset();
        // The outer oval arc sweeps 265 degrees clockwise from 13 degrees. With forceMoveTo false,
        // it joins the current point with a line; on the freshly reset path it simply starts the
        // contour.
        workPath.arcTo(strokeBounds.left + size * 0.07f, strokeBounds.top + size * 0.35f,
                strokeBounds.right - size * 0.32f, strokeBounds.bottom - size * 0.05f,
                13f, 265f, false);
        CurveHelper.bottomArc(size, 0.48f, strokeBounds.bottom, workPath, strokeBounds.left + 0.42f * size);
        // The smaller oval is traced backwards with a negative sweep, so the outer and inner arcs
        // together enclose a thick curved band.
        workPath.arcTo(strokeBounds.left + size * 0.235f, strokeBounds.top + size * 0.51f,
                strokeBounds.right - size * 0.49f, strokeBounds.bottom - size * 0.21f,
                290f, -285f, false);
        CurveHelper.topArc(size, 0.001f, strokeBounds.top, workPath, strokeBounds.left + 0.51f * size);
        CurveHelper.topArc(size, 0.001f, strokeBounds.top, workPath, strokeBounds.left + 0.67f * size);
        ShapeHelper.topCurve(size, 0.04f, strokeBounds.top, workPath, strokeBounds.left + 0.67f * size);
        canvas.drawPath(workPath, paint);
        paint.setShader(secondaryGradient);
        workPath.reset();
        PathHelper.topEdge(size, 0.04f, strokeBounds.top, workPath, strokeBounds.left + 0.67f * size);
        CurveHelper.topArc(size, 0.04f, strokeBounds.top, workPath, strokeBounds.left + 0.72f * size);
        workPath.quadTo(strokeBounds.right - size * 0.26f, strokeBounds.top + size * 0.26f,
                strokeBounds.right - size * 0.1f, strokeBounds.top + size * 0.225f);
        CurveHelper.topArc(size, 0.28f, strokeBounds.top, workPath, strokeBounds.right - 0.1f * size);
        ShapeHelper.topCurve(size, 0.28f, strokeBounds.top, workPath, strokeBounds.left + 0.67f * size);
        // fillAndBeginColor gets the canvas and path first, and the builder it returns goes to
        // applyColor, so fillColor is set only after that call, ready for the last layer.
        CurveHelper.applyColor(ShapeHelper.fillAndBeginColor(canvas, workPath, paint, true, "#"), fillColor, paint);
        paint.setStrokeWidth(size * 0.01f);
        paint.setStyle(Paint.Style.FILL);
        workPath.reset();
        // Uses the same outer and inner ovals as the first layer, moved 0.04 size right and down;
        // for size 100, every oval edge shifts by 4 pixels.
        workPath.arcTo(strokeBounds.left + size * 0.11f, strokeBounds.top + size * 0.39f,
                strokeBounds.right - size * 0.28f, strokeBounds.bottom - size * 0.01f,
                13f, 265f, false);
        CurveHelper.bottomArc(size, 0.44f, strokeBounds.bottom, workPath, strokeBounds.left + 0.46f * size);
        workPath.arcTo(strokeBounds.left + size * 0.275f, strokeBounds.top + size * 0.55f,
                strokeBounds.right - size * 0.45f, strokeBounds.bottom - size * 0.17f,
                290f, -285f, false);
        CurveHelper.topArc(size, 0.04f, strokeBounds.top, workPath, strokeBounds.left + 0.55f * size);
        CurveHelper.topArc(size, 0.04f, strokeBounds.top, workPath, strokeBounds.left + 0.67f * size);
        workPath.quadTo(strokeBounds.right - size * 0.265f, strokeBounds.top + size * 0.23f,
                strokeBounds.right - size * 0.055f, strokeBounds.top + size * 0.28f);
        CurveHelper.topArc(size, 0.44f, strokeBounds.top, workPath, strokeBounds.right - 0.055f * size);
        workPath.quadTo(strokeBounds.right - size * 0.18f, strokeBounds.top + size * 0.42f,
                strokeBounds.right - size * 0.285f, strokeBounds.top + size * 0.37f);
        PathHelper.renderPath(workPath, canvas, workPath, paint, true);
    }

    /**
     * Starts in accentColor, and the helper calls below switch between fillColor and accentColor
     * as they draw. The lower half is a row of short strokes and small rings along the bottom
     * edge.
     */
    private void drawLetterGlyph(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        Path workPath = path;
        workPath.reset();
        PathHelper.topEdge(size, 0.1f, strokeBounds.top, workPath, strokeBounds.left + size * 0.1f);
        CurveHelper.topArc(size, 0.3f, strokeBounds.top, workPath, strokeBounds.right - 0.5f * size);
        CurveHelper.topArc(size, 0.1f, strokeBounds.top, workPath, strokeBounds.right - size * 0.1f);
        PathRenderer.applyLabel(PathRenderer.buildLabel(canvas, workPath, paint, "#"), fillColor, paint, workPath);
        float l = strokeBounds.left;
        float t = strokeBounds.top;
        PathHelper.topEdge(size, 0.01f, t, workPath, l + 0.15f * size);
        CurveHelper.topArc(size, 0.01f, t, workPath, strokeBounds.right - 0.15f * size);
        // Each quadTo rounds one corner: its control point lies at the corner and its end lies on
        // the next side. This gives the box, spanning about left+0.09 size to right-0.09 size and
        // down to top+0.52 size, curved corners about 0.06 size wide.
        workPath.quadTo(strokeBounds.right - 0.09f * size, t + size * 0.005f,
                strokeBounds.right - 0.09f * size, t + size * 0.05f);
        CurveHelper.topArc(size, 0.47f, t, workPath, strokeBounds.right - 0.09f * size);
        workPath.quadTo(strokeBounds.right - 0.09f * size, t + size * 0.52f,
                strokeBounds.right - size * 0.15f, t + size * 0.52f);
        CurveHelper.topArc(size, 0.52f, t, workPath, strokeBounds.left + 0.15f * size);
        workPath.quadTo(strokeBounds.left + size * 0.09f, t + size * 0.52f,
                strokeBounds.left + 0.09f * size, t + size * 0.47f);
        CurveHelper.topArc(size, 0.05f, t, workPath, strokeBounds.left + 0.09f * size);
        workPath.quadTo(strokeBounds.left + size * 0.09f, t + size * 0.005f,
                strokeBounds.left + size * 0.15f, t + size * 0.01f);
        ShapeHelper.strokePath(canvas, workPath, paint, "#", fillColor);
        float b = strokeBounds.bottom;
        PathHelper.bottomEdge(size, 0.193f, b, workPath, strokeBounds.left + 0.16f * size);
        CurveHelper.topArc(size, 0.01f, b, workPath, strokeBounds.left + 0.07f * size);
        canvas.drawPath(workPath, paint);
        workPath.reset();
        PathHelper.bottomEdge(size, 0.193f, b, workPath, strokeBounds.left + 0.03f * size);
        CurveHelper.bottomArc(size, 0.05f, b, workPath, strokeBounds.left + 0.1f * size);
        canvas.drawPath(workPath, paint);
        workPath.reset();
        PathHelper.bottomEdge(size, 0.193f, b, workPath, strokeBounds.left + size * 0.328f);
        CurveHelper.bottomArc(size, 0.048f, b, workPath, strokeBounds.left + size * 0.328f);
        canvas.drawPath(workPath, paint);
        workPath.reset();
        PathHelper.bottomEdge(size, 0.133f, b, workPath, strokeBounds.left + size * 0.328f);
        workPath.quadTo(strokeBounds.left + size * 0.31f, b - size * 0.17f,
                strokeBounds.left + size * 0.26f, b - size * 0.175f);
        workPath.quadTo(strokeBounds.left + 0.19f * size, b - 0.17f * size,
                strokeBounds.left + 0.21f * size, b - size * 0.1f);
        workPath.quadTo(strokeBounds.left + size * 0.24f, b - size * 0.04f,
                strokeBounds.left + size * 0.328f, b - size * 0.1f);
        canvas.drawPath(workPath, paint);
        workPath.reset();
        PathHelper.bottomEdge(size, 0.26f, b, workPath, strokeBounds.left + size * 0.39f);
        CurveHelper.bottomArc(size, 0.048f, b, workPath, strokeBounds.left + size * 0.39f);
        canvas.drawPath(workPath, paint);
        workPath.reset();
        PathHelper.bottomEdge(size, 0.145f, b, workPath, strokeBounds.left + size * 0.395f);
        workPath.quadTo(strokeBounds.left + size * 0.47f, b - 0.2f * size,
                strokeBounds.left + size * 0.485f, b - size * 0.14f);
        workPath.quadTo(strokeBounds.left + size * 0.49f, b - size * 0.1f,
                strokeBounds.left + size * 0.485f, b - size * 0.043f);
        ShapeHelper.strokePath(canvas, workPath, paint, "#", accentColor);
        // The sweep is 359 rather than 360 because Path.arcTo treats the sweep modulo 360, which
        // would turn a 360 degree sweep into nothing; the 1 degree gap falls near 166 degrees.
        workPath.arcTo(strokeBounds.left + size * 0.555f, strokeBounds.top + size * 0.823f,
                strokeBounds.right - size * 0.345f, strokeBounds.bottom - size * 0.063f,
                166f, 359f, false);
        PathRenderer.strokePath(workPath, canvas, workPath, paint);
        // The second ring has the same oval size as the first, shifted 0.172 size to the right,
        // which is 17.2 pixels for size 100.
        workPath.arcTo(strokeBounds.left + size * 0.727f, strokeBounds.top + size * 0.823f,
                strokeBounds.right - size * 0.173f, strokeBounds.bottom - size * 0.063f,
                166f, 359f, false);
        PathRenderer.strokePath(workPath, canvas, workPath, paint);
        PathHelper.bottomEdge(size, 0.26f, b, workPath, strokeBounds.right - size * 0.025f);
        CurveHelper.bottomArc(size, 0.126f, b, workPath, strokeBounds.right - size * 0.08f);
        ShapeHelper.strokeOutline(canvas, workPath, paint, "#", fillColor);
        // The radius is 0.002 size, so a size of 500 gives a 1 pixel dot near the lower right
        // corner.
        canvas.drawCircle(strokeBounds.right - size * 0.101f, strokeBounds.bottom - size * 0.081f, size * 0.002f, paint);
    }

/*
 * Draws one composite icon onto a Canvas through five private routines that share the inherited
 * paint, path and bounds. Every coordinate is strokeBounds' centre or corner plus a fraction of
 * size, so the whole figure scales with size. The fields insetLeft, insetTop, pivotX, offsetX,
 * offsetY and radiusY are overwritten before each shape and serve only as scratch coordinates.
 * Paint style, cap and join changes are not undone at the end of a routine, so they carry over to
 * whatever draws with the same paint next.
 */

    /**
     * Strokes one row of glyphs on a baseline at centerY + 0.32*size, then a second row at centerY
     * - 0.245*size. Each glyph moves insetLeft and rebuilds the shared path before drawing it.
     * With size 100 and centre (50,50), the first glyph sits at insetLeft 7 and insetTop 82.
     */
    private void drawSymbolStrokes(Canvas c) {
        Paint p = paint;
        CurveHelper.applyTag(new StringBuilder("#"), accentColor, p);

        RectF b = strokeBounds;
        insetLeft = b.centerX() - size * .43f;
        insetTop = b.centerY() + size * .32f;

        // The path is shared, so it is reset before every glyph; without the reset, earlier
        // strokes would be drawn again with each new one.
        path.reset();
        PathHelper.moveToAbove(size, .07f, insetTop, path, insetLeft + size * .07f);
        CurveHelper.addCurve(size, .142f, insetTop, path, insetLeft - size * .026f);
        c.drawPath(path, p);

        path.reset();
        PathHelper.moveToAbove(size, .07f, insetTop, path, insetLeft - size * .07f);
        CurveHelper.addCurve(size, .07f, insetTop, path, insetLeft + size * .003f);
        c.drawPath(path, p);

        // Only insetLeft moves here, so this glyph keeps the same baseline as the ones before it.
        insetLeft = b.centerX() - size * .25f;
        path.reset();
        PathHelper.moveToAbove(size, .072f, insetTop, path, insetLeft + size * .061f);
        CurveHelper.addCurve(size, .085f, insetTop, path, insetLeft + size * .061f);
        c.drawPath(path, p);

        path.reset();
        PathHelper.moveToAbove(size, .02f, insetTop, path, insetLeft + size * .061f);
        // Each quadTo starts from whatever current point the helper call above left in the path.
        path.quadTo(insetLeft - size * .045f, insetTop - size * .097f, insetLeft - size * .062f, insetTop + size * .002f);
        path.quadTo(insetLeft - size * .064f, insetTop + size * .095f, insetLeft + size * .061f, insetTop + size * .043f);
        c.drawPath(path, p);

        insetLeft = b.centerX() - size * .07f;
        path.reset();
        PathHelper.moveToAbove(size, .14f, insetTop, path, insetLeft - size * .049f);
        CurveHelper.addCurve(size, .085f, insetTop, path, insetLeft - size * .049f);
        c.drawPath(path, p);

        path.reset();
        PathHelper.addArcCurveMirror(size, .092f, insetTop, path, insetLeft + size * .053f);
        CurveHelper.addCurveAbove(size, .015f, insetTop, path, insetLeft + size * .053f);
        path.quadTo(insetLeft + size * .023f, insetTop - size * .088f, insetLeft - size * .049f, insetTop - size * .005f);
        c.drawPath(path, p);

        // The two ovals sit slightly lower (0.328 instead of 0.32). pivotX is reused as their
        // radius: with size 100 it is 6.6, giving a box from insetLeft-5.94 to insetLeft+5.808 and
        // ±6.6 vertically.
        insetLeft = b.centerX() + size * .1075f;
        insetTop = b.centerY() + size * .328f;
        pivotX = size * .066f;
        tempBounds.set(insetLeft - pivotX * .9f, insetTop - pivotX, insetLeft + pivotX * .88f, insetTop + pivotX);
        path.reset();
        // A 360° sweep traces a closed oval outline that starts at 0°.
        path.addArc(tempBounds, 0f, 360f);
        c.drawPath(path, p);

        // Same radius and baseline as the previous oval; only the x centre moves.
        insetLeft = b.centerX() + size * .289f;
        tempBounds.set(insetLeft - pivotX * .9f, insetTop - pivotX, insetLeft + pivotX * .88f, insetTop + pivotX);
        path.reset();
        path.addArc(tempBounds, 0f, 360f);
        c.drawPath(path, p);

        insetLeft = b.centerX() + size * .47f;
        path.reset();
        PathHelper.moveToAbove(size, .15f, insetTop, path, insetLeft + size * .028f);
        path.lineTo(insetLeft - size * .032f, insetTop);
        // This tail is not drawn with c.drawPath here. It goes to PathRenderer.createTag with the
        // canvas and paint, and that result is passed with fillColor to CurveHelper.applyTag on
        // the same paint that the following dot uses.
        CurveHelper.applyTag(PathRenderer.createTag(c, path, p, "#"), fillColor, p);

        // Filled dot
        p.setStyle(Paint.Style.FILL);
        insetLeft = b.centerX() + size * .417f;
        insetTop = b.centerY() + size * .367f;
        // Dot radius is 0.026*size, which is 2.6 for size 100.
        pivotX = size * .026f;
        path.reset();
        path.addCircle(insetLeft, insetTop, pivotX, Path.Direction.CW);
        c.drawPath(path, p);
        // Restores STROKE so the remaining glyphs are outlined; if this line were removed, every
        // later glyph would be filled.
        p.setStyle(Paint.Style.STROKE);

        // Second row: with size 100 and centre (50,50), insetLeft is 44 and insetTop is 25.5.
        insetLeft = b.centerX() - size * .06f;
        insetTop = b.centerY() - size * .245f;
        path.reset();
        PathHelper.moveToAbove(size, .22f, insetTop, path, insetLeft - size * .245f);
        CurveHelper.addCurve(size, .22f, insetTop, path, insetLeft - size * .245f);
        c.drawPath(path, p);

        path.reset();
        PathHelper.moveToAbove(size, .22f, insetTop, path, insetLeft + size * .235f);
        CurveHelper.addCurve(size, .22f, insetTop, path, insetLeft + size * .235f);
        c.drawPath(path, p);

        path.reset();
        PathHelper.moveToAbove(size, .19f, insetTop, path, insetLeft + size * .355f);
        CurveHelper.addCurve(size, .215f, insetTop, path, insetLeft + size * .317f);
        c.drawPath(path, p);

        path.reset();
        PathHelper.addArcCurveMirror(size, .085f, insetTop, path, insetLeft - size * .245f);
        CurveHelper.addCurve(size, .085f, insetTop, path, insetLeft + size * .235f);
        c.drawPath(path, p);

        path.reset();
        PathHelper.moveToAbove(size, .22f, insetTop, path, insetLeft + size * .058f);
        CurveHelper.addCurve(size, .085f, insetTop, path, insetLeft + size * .058f);
        c.drawPath(path, p);

        // Round caps stay on the shared paint after this method returns.
        p.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToAbove(size, .217f, insetTop, path, insetLeft - size * .245f);
        CurveHelper.addCurveAbove(size, .217f, insetTop, path, insetLeft + size * .235f);
        c.drawPath(path, p);

        path.reset();
        PathHelper.addArcCurveMirror(size, .217f, insetTop, path, insetLeft - size * .245f);
        CurveHelper.addCurve(size, .217f, insetTop, path, insetLeft + size * .317f);
        c.drawPath(path, p);

        path.reset();
        PathHelper.moveToAbove(size, .187f, insetTop, path, insetLeft + size * .355f);
        CurveHelper.addCurveAbove(size, .187f, insetTop, path, insetLeft + size * .25f);
        c.drawPath(path, p);
    }

    /**
     * Draws a ring of radius 0.498*size around the bounds' centre with inner strokes, using
     * fillColor and accentColor.
     */
    private void drawArcSymbol(Canvas c) {
        Paint p = paint;
        CurveHelper.applyTag(new StringBuilder("#"), fillColor, p);

        RectF b = strokeBounds;
        insetLeft = b.centerX();
        insetTop = b.centerY();
        pivotX = size * .498f;
        tempBounds.set(insetLeft - pivotX, insetTop - pivotX, insetLeft + pivotX, insetTop + pivotX);

        path.reset();
        path.addArc(tempBounds, 3f, 264f);
        // The first arc runs from 3° to 267°, and the path is handed to PathRenderer with
        // accentColor.
        PathRenderer.drawTag(PathRenderer.createTag(c, path, p, "#"), accentColor, p, path);

        // The path is not reset first, so this arc is appended to whatever the path holds after
        // the drawTag call. It spans 273.5° to 356.5°, which leaves 6.5° gaps at 267°–273.5° and
        // 356.5°–3°.
        path.addArc(tempBounds, 183.5f + 90f, 83f);
        c.drawPath(path, p);

        path.reset();
        // These strokes scale with pivotX (the ring radius) rather than size. Their ends sit 0.64
        // radius to either side of the centre.
        PathHelper.moveToAbove(pivotX, .6f, insetTop, path, insetLeft - pivotX * .64f);
        CurveHelper.addCurve(pivotX, .013f, insetTop, path, insetLeft);
        CurveHelper.addCurveAbove(pivotX, .6f, insetTop, path, insetLeft + pivotX * .64f);
        c.drawPath(path, p);

        path.reset();
        PathHelper.addArcCurveMirror(pivotX, .013f, insetTop, path, insetLeft);
        CurveHelper.addCurve(pivotX, .812f, insetTop, path, insetLeft);
        c.drawPath(path, p);
    }

    /**
     * Sets the paint to round caps and joins with FILL and keeps those settings afterwards. It
     * then hands drawBody and drawOutline their geometry through the fields, so offsetX, offsetY,
     * pivotX and radiusY must be set before each call.
     */
    private void drawBadge(Canvas c) {
        Paint p = paint;
        CurveHelper.applyTag(new StringBuilder("#"), accentColor, p);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        p.setStyle(Paint.Style.FILL);

        RectF b = strokeBounds;
        offsetX = b.left + size * .89f;
        offsetY = b.top + size * .54f;
        pivotX = size * .1f;
        radiusY = size * .09f;
        drawBody(c);

        CurveHelper.applyTag(new StringBuilder("#"), fillColor, p);
        offsetX = b.left + size * .36f;
        offsetY = b.top + size * .54f;
        pivotX = size * .098f;
        radiusY = size * .09f;
        // innerBounds is set only for the second element: a 2*pivotX by 2*radiusY box, which is
        // 19.6 by 18 for size 100.
        innerBounds.set(offsetX - pivotX, offsetY - radiusY, offsetX + pivotX, offsetY + radiusY);
        drawOutline(c);
    }

    /**
     * Builds several closed blobs in one path. The path is reset only once at the start, so each
     * closed subpath stays in the path as the next one is added. Each blob starts with
     * addArcCurveMirror and is traced with helper curves and quadTo control points placed at
     * b.left/b.top plus fractions of size.
     */
    private void drawFourthVariant(Canvas c) {
        Paint p = paint;
        CurveHelper.applyTag(new StringBuilder("#"), fillColor, p);

        path.reset();
        RectF b = strokeBounds;
        PathHelper.addArcCurveMirror(size, .565f, b.top, path, b.left + size * .36f);
        CurveHelper.addCurve(size, .455f, b.top, path, b.left + size * .125f);
        path.quadTo(b.left + size * .11f, b.top + size * .455f, b.left + size * .11f, b.top + size * .48f);
        CurveHelper.addCurve(size, .66f, b.top, path, b.left + size * .105f);
        path.quadTo(b.left + size * .105f, b.top + size * .68f, b.left + size * .15f, b.top + size * .66f);
        CurveHelper.addCurve(size, .6f, b.top, path, b.left + size * .35f);
        path.quadTo(b.left + size * .41f, b.top + size * .585f, b.left + size * .36f, b.top + size * .565f);
        path.close();

        PathHelper.addArcCurveMirror(size, .72f, b.top, path, b.left + size * .445f);
        CurveHelper.addCurve(size, .9f, b.top, path, b.left + size * .28f);
        path.quadTo(b.left + size * .26f, b.top + size * .93f, b.left + size * .3f, b.top + size * .94f);
        CurveHelper.addCurve(size, .99f, b.top, path, b.left + size * .45f);
        // b.bottom is used as the control y here instead of a size fraction, so this control point
        // follows the bounds' bottom edge.
        path.quadTo(b.left + size * .48f, b.bottom, b.left + size * .48f, b.top + size * .97f);
        CurveHelper.addCurve(size, .73f, b.top, path, b.left + size * .475f);
        path.quadTo(b.left + size * .47f, b.top + size * .69f, b.left + size * .445f, b.top + size * .72f);
        path.close();

        PathHelper.addArcCurveMirror(size, .69f, b.top, path, b.left + size * .62f);
        CurveHelper.addCurve(size, .9f, b.top, path, b.left + size * .755f);
        path.quadTo(b.left + size * .78f, b.top + size * .93f, b.left + size * .8f, b.top + size * .9f);
        CurveHelper.addCurve(size, .76f, b.top, path, b.left + size * .895f);
        path.quadTo(b.left + size * .91f, b.top + size * .735f, b.left + size * .88f, b.top + size * .725f);
        CurveHelper.addCurve(size, .665f, b.top, path, b.left + size * .655f);
        path.quadTo(b.left + size * .61f, b.top + size * .65f, b.left + size * .62f, b.top + size * .69f);
        path.close();

        PathHelper.addArcCurveMirror(size, .51f, b.top, path, b.left + size * .66f);
        CurveHelper.addCurve(size, .445f, b.top, path, b.left + size * .88f);
        path.quadTo(b.left + size * .92f, b.top + size * .43f, b.left + size * .885f, b.top + size * .4f);
        CurveHelper.addCurve(size, .29f, b.top, path, b.left + size * .8f);
        path.quadTo(b.left + size * .76f, b.top + size * .25f, b.left + size * .74f, b.top + size * .29f);
        CurveHelper.addCurve(size, .47f, b.top, path, b.left + size * .63f);
        path.quadTo(b.left + size * .59f, b.top + size * .53f, b.left + size * .66f, b.top + size * .51f);
        // This fourth blob is not closed before the path is passed to createTagAt and drawTag with
        // accentColor. The fifth blob is added after that call.
        PathRenderer.drawTag(PathRenderer.createTagAt(path, c, path, p, "#"), accentColor, p, path);

        PathHelper.addArcCurveMirror(size, .03f, b.top, path, b.left + size * .5f);
        CurveHelper.addCurve(size, .39f, b.top, path, b.left + size * .48f);
        path.quadTo(b.left + size * .465f, b.top + size * .43f, b.left + size * .43f, b.top + size * .39f);
        CurveHelper.addCurve(size, .14f, b.top, path, b.left + size * .22f);
        path.quadTo(b.left + size * .19f, b.top + size * .1f, b.left + size * .26f, b.top + size * .08f);
        CurveHelper.addCurve(size, .01f, b.top, path, b.left + size * .45f);
        path.quadTo(b.left + size * .49f, b.top, b.left + size * .5f, b.top + size * .03f);
        path.close();
        // A single drawPath outputs whatever the path holds after the calls above.
        c.drawPath(path, p);
    }

    /**
     * Draws an outline shaped from helper curves, a diagonal line, and framed strokes. fillColor
     * is read once into fill and reused for every call that needs it.
     */
    private void drawEmblem(Canvas c) {
        Paint p = paint;
        String fill = fillColor;
        CurveHelper.applyTag(new StringBuilder("#"), fill, p);

        RectF b = strokeBounds;
        offsetX = b.centerX();
        offsetY = b.centerY();
        // pivotX is half of size, so multiples of pivotX around the centre reach the bounds'
        // edges. The control at 1.025*pivotX overshoots the half-width by 2.5%.
        pivotX = size * .5f;
        CurveHelper.applyLayer("#", fill, p);

        path.reset();
        PathHelper.addArcCurveMirror(pivotX, .165f, offsetY, path, offsetX + pivotX * .8f);
        CurveHelper.addCurve(pivotX, .11f, offsetY, path, offsetX + pivotX * .9f);
        path.quadTo(offsetX + pivotX * 1.025f, offsetY, offsetX + pivotX * .9f, offsetY - pivotX * .11f);
        CurveHelper.addCurveAbove(pivotX, .95f, offsetY, path, offsetX - pivotX * .7f);
        path.quadTo(offsetX - pivotX * .85f, offsetY - pivotX * .99f, offsetX - pivotX * .9f, offsetY - pivotX * .825f);
        CurveHelper.addCurve(pivotX, .825f, offsetY, path, offsetX - pivotX * .9f);
        path.quadTo(offsetX - pivotX * .85f, offsetY + pivotX * .99f, offsetX - pivotX * .7f, offsetY + pivotX * .95f);
        CurveHelper.addCurve(pivotX, .9f, offsetY, path, offsetX - pivotX * .6f);
        CurveHelper.applyTag(PathRenderer.createTag(c, path, p, "#"), accentColor, p);

        // With size 100 the line runs from (cx-25, cy+42.25) to (cx+35, cy+10.75).
        c.drawLine(offsetX - pivotX * .5f, offsetY + pivotX * .845f, offsetX + pivotX * .7f, offsetY + pivotX * .215f, p);

        p.setStyle(Paint.Style.FILL);
        path.reset();
        buildStrokes();
        ShapeHelper.drawFrame(c, path, p, "#", fill);
        // EVEN_ODD is set after drawFrame, so it applies only to later use of the path, such as
        // drawBrokenLoop.
        path.setFillType(Path.FillType.EVEN_ODD);
        drawBrokenLoop(c);
    }

/*
 * Draws several icon variants onto an Android Canvas. Each private method builds its shapes from
 * the shared paint, path, strokeBounds and radius fields, and scales every coordinate as a
 * fraction of radius so the glyph grows with its bounds. Most methods follow the same pattern: set
 * the paint colour from accentColor or fillColor, reset the one Path, add segments through the
 * PathHelper, CurveHelper and ShapePaths helpers, then draw. The colours are hex strings stored
 * without the leading '#'. Scratch fields such as offsetX, offsetY, pivotX, arcCenterX and
 * arcCenterY are rewritten on every call, so each method assigns them before the segments or
 * sub-draws that use them.
 */
/**
 * All drawing methods reuse one Paint and one Path. Any paint setting a method leaves behind, such
 * as FILL style or a ROUND cap or join, carries into whichever method draws next unless that
 * method sets it again.
 */

    /**
     * Draws three separate arcs of one ring, then a filled outline with an inner hole, and finally
     * calls drawGlyphOverlay. With radius 100 and bounds centred at (200, 200), pivotX is 48.5.
     * The ring's centre x, held in ringRadius, is 200 − 19.885 = 180.115, and the ring's radius,
     * held in strokeWidth, is 28.3725.
     */
    private void drawFilledGlyph(Canvas canvas) {
        CurveHelper.appendColor(new StringBuilder("#"), this.accentColor, paint);
        this.offsetX = strokeBounds.centerX();
        this.offsetY = strokeBounds.centerY();
        this.pivotX = radius * 0.485f;
        this.ringRadius = this.offsetX - (0.410f * pivotX);
        this.ringOffset = this.offsetY;
        this.strokeWidth = pivotX * 0.585f;
        path.reset();
        // Android angles run clockwise from the positive x axis with y pointing down. This
        // 60-degree arc therefore spans 150 to 210 degrees on the ring's left side. The later arcs
        // cover 330 back to 225 and 30 to 135, which leaves gaps between the three strokes.
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 150.0f, 60.0f, false);
        StringBuilder colorBuilder = PathRenderer.drawThenColor(canvas, path, paint, "#");
        PathRenderer.applyColorAndReset(colorBuilder, fillColor, paint, path);
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 330.0f, -105.0f, false);
        canvas.drawPath(path, paint);
        // Each arc has to start a fresh contour. On a non-empty path, arcTo with forceMoveTo false
        // first draws a straight line from the last point to the arc's start, so without the reset
        // a chord would join the arcs.
        path.reset();
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 30.0f, 105.0f, false);
        ShapePaths.drawThenRecolor(canvas, path, paint, "#", fillColor);
        // The style switches to FILL here and is not restored, so the outline below is filled.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        // Every x coordinate of the outline is offsetX plus a fixed fraction of pivotX, from 0.12
        // to 0.995. Each helper call also receives a fraction and offsetY for the vertical
        // placement. With pivotX 48.5, the first point's x is offsetX + 5.82.
        PathHelper.moveToBelow(pivotX, 0.27f, offsetY, path, (0.12f * pivotX) + offsetX);
        CurveHelper.lineToBelow(pivotX, 0.27f, offsetY, path, (0.425f * pivotX) + offsetX);
        path.quadTo((0.550f * pivotX) + offsetX, (0.22f * pivotX) + offsetY, (0.575f * pivotX) + offsetX, (0.11f * pivotX) + offsetY);
        CurveHelper.lineToBelow(pivotX, 0.27f, offsetY, path, (0.575f * pivotX) + offsetX);
        CurveHelper.lineToBelow(pivotX, 0.27f, offsetY, path, (0.70f * pivotX) + offsetX);
        CurveHelper.lineToBelow(pivotX, 0.065f, offsetY, path, (0.70f * pivotX) + offsetX);
        CurveHelper.lineToBelow(pivotX, 0.065f, offsetY, path, (0.955f * pivotX) + offsetX);
        CurveHelper.lineToAbove(pivotX, 0.045f, offsetY, path, (0.955f * pivotX) + offsetX);
        CurveHelper.lineToAbove(pivotX, 0.045f, offsetY, path, (0.70f * pivotX) + offsetX);
        CurveHelper.lineToAbove(pivotX, 0.10f, offsetY, path, (0.70f * pivotX) + offsetX);
        path.quadTo((0.705f * pivotX) + offsetX, offsetY - (0.150f * pivotX), (0.775f * pivotX) + offsetX, offsetY - (0.155f * pivotX));
        CurveHelper.lineToAbove(pivotX, 0.155f, offsetY, path, (0.995f * pivotX) + offsetX);
        CurveHelper.lineToAbove(pivotX, 0.265f, offsetY, path, (0.995f * pivotX) + offsetX);
        CurveHelper.lineToAbove(pivotX, 0.265f, offsetY, path, (0.705f * pivotX) + offsetX);
        path.quadTo((0.585f * pivotX) + offsetX, offsetY - (0.235f * pivotX), (0.575f * pivotX) + offsetX, offsetY - (0.100f * pivotX));
        path.quadTo((0.565f * pivotX) + offsetX, offsetY - (0.225f * pivotX), (0.405f * pivotX) + offsetX, offsetY - (0.265f * pivotX));
        ShapePaths.lineToAboveAndClose(pivotX, 0.265f, offsetY, path, (0.120f * pivotX) + offsetX);
        // EVEN_ODD makes the second closed contour, which sits inside the first, render as a hole
        // instead of filling over it. Path.reset keeps the fill type, so the shared path stays
        // EVEN_ODD for later draws until something changes it.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToAbove(pivotX, 0.16f, offsetY, path, (0.225f * pivotX) + offsetX);
        CurveHelper.lineToBelow(pivotX, 0.165f, offsetY, path, (0.225f * pivotX) + offsetX);
        CurveHelper.lineToBelow(pivotX, 0.165f, offsetY, path, (0.375f * pivotX) + offsetX);
        path.quadTo((0.450f * pivotX) + offsetX, (0.155f * pivotX) + offsetY, (0.460f * pivotX) + offsetX, (0.05f * pivotX) + offsetY);
        CurveHelper.lineToAbove(pivotX, 0.05f, offsetY, path, (0.460f * pivotX) + offsetX);
        path.quadTo((0.450f * pivotX) + offsetX, offsetY - (0.155f * pivotX), (0.375f * pivotX) + offsetX, offsetY - (0.16f * pivotX));
        ShapePaths.lineToAboveAndClose(pivotX, 0.16f, offsetY, path, (0.175f * pivotX) + offsetX);
        ShapePaths.drawAndSwitchColor(canvas, path, paint, "#", this.accentColor);
        // The overlay runs only after offsetX, offsetY and pivotX hold this call's values.
        drawScallopRing(canvas);
    }

    /**
     * Draws two short vertical ticks at left + 0.5 × radius, one near the top edge and one near
     * the bottom, in accentColor. It then draws one open three-segment stroke in fillColor. With
     * left 0 and radius 100, the ticks sit at x = 50. The stroke moves through x 21.2, right −
     * 20.5, 19 and right − 20.5, alternating between near the top and near the bottom, which gives
     * a zigzag.
     */
    private void drawBracketIcon(Canvas canvas) {
        CurveHelper.appendColor(new StringBuilder("#"), this.accentColor, paint);
        path.reset();
        PathHelper.moveToAbove(radius, 0.02f, strokeBounds.top, path, (radius * 0.5f) + strokeBounds.left);
        CurveHelper.lineToBelow(radius, 0.175f, strokeBounds.top, path, (radius * 0.5f) + strokeBounds.left);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(radius, 0.02f, strokeBounds.bottom, path, (radius * 0.5f) + strokeBounds.left);
        CurveHelper.lineToAbove(radius, 0.175f, strokeBounds.bottom, path, (0.5f * radius) + strokeBounds.left);
        canvas.drawPath(path, paint);
        // The ROUND join only affects the zigzag's two corners, because the ticks are already
        // drawn. It stays set on the shared paint afterward.
        paint.setStrokeJoin(Paint.Join.ROUND);
        PathRenderer.applyColorAndReset(new StringBuilder("#"), this.fillColor, paint, path);
        PathHelper.moveToBelow(radius, 0.195f, strokeBounds.top, path, (0.212f * radius) + strokeBounds.left);
        CurveHelper.lineToBelow(radius, 0.195f, strokeBounds.top, path, strokeBounds.right - (radius * 0.205f));
        CurveHelper.lineToAbove(radius, 0.192f, strokeBounds.bottom, path, (0.19f * radius) + strokeBounds.left);
        CurveHelper.lineToAbove(radius, 0.192f, strokeBounds.bottom, path, strokeBounds.right - (0.205f * radius));
        canvas.drawPath(path, paint);
    }

    /**
     * Sets the centre and pivotX (radius × 0.485) before drawSmallArc and drawIcon run, so both
     * see this call's geometry. The first is drawn in accentColor and the second in fillColor.
     * FILL style is left on the shared paint.
     */
    private void drawColoredDisc(Canvas canvas) {
        CurveHelper.appendColor(new StringBuilder("#"), this.accentColor, paint);
        paint.setStyle(Paint.Style.FILL);
        this.offsetX = strokeBounds.centerX();
        this.offsetY = strokeBounds.centerY();
        this.pivotX = this.radius * 0.485f;
        drawHead(canvas);
        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawIcon(canvas);
    }

    /**
     * Draws two closed four-point shapes, the first in fillColor and the second in accentColor,
     * with every x taken relative to the bounds centre. With radius 100 and centre x 200, the
     * first shape's x values are 180.5, 151.25, 181.5 and 241.25. The second shape continues
     * through 246.25, 219.25 and 192.
     */
    private void drawSegmentedBars(Canvas canvas) {
        CurveHelper.appendColor(new StringBuilder("#"), this.fillColor, paint);
        path.reset();
        PathHelper.moveToBelow(radius, 0.2975f, strokeBounds.centerY(), path, strokeBounds.centerX() - (0.195f * radius));
        CurveHelper.lineToAbove(radius, 0.00750f, strokeBounds.centerY(), path, strokeBounds.centerX() - (0.4875f * radius));
        CurveHelper.lineToAbove(radius, 0.320f, strokeBounds.centerY(), path, strokeBounds.centerX() - (0.185f * radius));
        ShapePaths.lineToAboveAndClose(radius, 0.320f, strokeBounds.centerY(), path, (0.4125f * radius) + strokeBounds.centerX());
        // The second shape's starting x is the value returned by applyColorCenterX, which also
        // receives the bounds. Subtracting radius × 0 leaves that value unchanged.
        float startX = ShapePaths.applyColorCenterX(PathRenderer.drawThenColor(canvas, path, paint, "#"), accentColor, paint, path, strokeBounds) - (radius * 0.0f);
        PathHelper.moveToBelow(radius, 0.320f, strokeBounds.centerY(), path, startX);
        CurveHelper.lineToBelow(radius, 0.320f, strokeBounds.centerY(), path, (0.4625f * radius) + strokeBounds.centerX());
        CurveHelper.lineToBelow(radius, 0.0475f, strokeBounds.centerY(), path, (0.1925f * radius) + strokeBounds.centerX());
        ShapePaths.lineToBelowAndClose(radius, 0.320f, strokeBounds.centerY(), path, strokeBounds.centerX() - (0.08f * radius));
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two nested open arcs with tick strokes, placed below and left of the centre. It then
     * draws a quarter-ring mark hanging from the top-right corner, alternating between fillColor
     * and accentColor. arcCenterX, arcCenterY and pivotX are reassigned several times, and each
     * segment reads whatever values they hold at that moment, so reordering lines changes the
     * geometry.
     */
    private void drawArcDial(Canvas canvas) {
        CurveHelper.appendColor(new StringBuilder("#"), fillColor, paint);
        this.arcCenterX = strokeBounds.centerX() - (radius * 0.125f);
        this.arcCenterY = strokeBounds.centerY() + (radius * 0.185f);
        this.pivotX = radius * 0.305f;
        // The oval is 2.01 × pivotX across in each direction, with its centre shifted 0.005 ×
        // pivotX up and to the right. With radius 100, pivotX is 30.5 and the box spans arcCenterX
        // − 30.5 to arcCenterX + 30.805.
        arcBounds.set(arcCenterX - pivotX, arcCenterY - (pivotX * 1.01f), (pivotX * 1.01f) + arcCenterX, arcCenterY + pivotX);
        path.reset();
        // A sweep of −279.5 runs counter-clockwise from 278 degrees and leaves an 80.5-degree gap.
        // The inner arc below, sweeping −283 from 282, leaves a 77-degree gap.
        path.addArc(arcBounds, 278.0f, -279.5f);
        canvas.drawPath(path, paint);
        this.arcCenterX = strokeBounds.centerX() - (radius * 0.118f);
        this.arcCenterY = strokeBounds.centerY() + (radius * 0.182f);
        this.pivotX = radius * 0.15f;
        arcBounds.set(arcCenterX - pivotX, arcCenterY - (pivotX * 1.01f), (pivotX * 1.01f) + arcCenterX, arcCenterY + pivotX);
        path.reset();
        path.addArc(arcBounds, 282.0f, -283.0f);
        // Fractions above 1 place points several pivotX away. With radius 100 the inner pivotX is
        // 15, so 2.76, 3.05 and 4.505 give offsets of 41.4, 45.75 and 67.575 measured from
        // arcCenterY.
        CurveHelper.lineToAbove(pivotX, 2.76f, arcCenterY, path, (pivotX * 1.03f) + arcCenterX);
        StringBuilder colorBuilder = PathRenderer.drawThenColor(canvas, path, paint, "#");
        PathRenderer.applyColorAndReset(colorBuilder, accentColor, paint, path);
        PathHelper.moveToAbove(pivotX, 3.05f, arcCenterY, path, (pivotX * 1.03f) + arcCenterX);
        CurveHelper.lineToAbove(pivotX, 4.505f, arcCenterY, path, (1.03f * pivotX) + arcCenterX);
        canvas.drawPath(path, paint);
        // The outer circle's centre and pivotX are set again so that this tick is scaled from
        // radius × 0.305, not from the inner circle's 0.15.
        this.arcCenterX = strokeBounds.centerX() - (radius * 0.125f);
        this.arcCenterY = (0.185f * radius) + strokeBounds.centerY();
        this.pivotX = radius * 0.305f;
        path.reset();
        PathHelper.moveToAbove(pivotX, 0.175f, arcCenterY, path, (pivotX * 1.01f) + arcCenterX);
        CurveHelper.lineToAbove(pivotX, 1.16f, arcCenterY, path, (pivotX * 1.01f) + arcCenterX);
        ShapePaths.drawThenRecolor(canvas, path, paint, "#", fillColor);
        paint.setStrokeCap(Paint.Cap.ROUND);
        this.arcCenterX = strokeBounds.centerX() - (radius * 0.118f);
        this.arcCenterY = (radius * 0.182f) + strokeBounds.centerY();
        this.pivotX = radius * 0.15f;
        path.reset();
        PathHelper.moveToAbove(pivotX, 0.97f, arcCenterY, path, (0.275f * pivotX) + arcCenterX);
        // pivotX changes between the move and the line. The tick therefore starts at inner-arc
        // scale (0.15 × radius) and ends at outer-arc scale (0.305 × radius).
        this.pivotX = radius * 0.305f;
        CurveHelper.lineToAbove(pivotX, 0.99f, arcCenterY, path, (0.145f * pivotX) + arcCenterX);
        ShapePaths.drawThenRecolor(canvas, path, paint, "#", accentColor);
        // The corner mark is centred at right − 0.07 × radius and top + 0.005 × radius. Sweeps
        // starting at 91 degrees head down and then left, so both arcs curve back into the bounds.
        this.arcCenterX = strokeBounds.right - (0.07f * radius);
        this.arcCenterY = (radius * 0.005f) + strokeBounds.top;
        this.pivotX = radius * 0.249f;
        arcBounds.set(arcCenterX - pivotX, arcCenterY - (pivotX * 1.01f), (pivotX * 1.01f) + arcCenterX, arcCenterY + pivotX);
        path.reset();
        path.addArc(arcBounds, 91.0f, 88.0f);
        canvas.drawPath(path, paint);
        this.pivotX = radius * 0.411f;
        arcBounds.set(arcCenterX - pivotX, arcCenterY - (pivotX * 1.01f), (pivotX * 1.01f) + arcCenterX, arcCenterY + pivotX);
        path.reset();
        path.addArc(arcBounds, 91.0f, 36.0f);
        canvas.drawPath(path, paint);
        path.reset();
        // The move uses pivotX at 0.411 × radius and the line uses it at 0.249 × radius. The
        // segment therefore runs straight down from the centre, joining the outer arc to the inner
        // one near where both arcs begin.
        path.moveTo(arcCenterX - (pivotX * 0.005f), arcCenterY + pivotX);
        this.pivotX = radius * 0.249f;
        path.lineTo(arcCenterX - (0.005f * pivotX), arcCenterY + pivotX);
        canvas.drawPath(path, paint);
        path.reset();
        // Uses pivotX at 0.249 × radius and runs leftward from 0.995 to 1.58 of it, starting near
        // the inner arc's end at 179 degrees.
        PathHelper.moveToBelow(pivotX, 0.007f, arcCenterY, path, arcCenterX - (0.995f * pivotX));
        CurveHelper.lineToBelow(pivotX, 0.007f, arcCenterY, path, arcCenterX - (1.58f * pivotX));
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two horizontal lines and three closed curved shapes around the bounds centre, scaling
     * everything by pivotX = radius × 0.5. With radius 100 and centre (200, 200), the first line
     * runs from x 150 to 217.5 at y 155.875. The second runs from 157.5 to 196 at y 175.5.
     */
    private void drawLeafIcon(Canvas canvas) {
        CurveHelper.appendColor(new StringBuilder("#"), this.accentColor, paint);
        // The ROUND cap stays on the shared paint after this method.
        paint.setStrokeCap(Paint.Cap.ROUND);
        this.offsetX = strokeBounds.centerX();
        this.offsetY = strokeBounds.centerY();
        this.pivotX = radius * 0.5f;
        canvas.drawLine(offsetX - pivotX, offsetY - (0.8825f * pivotX), offsetX + (0.35f * pivotX), offsetY - (0.8825f * pivotX), paint);
        canvas.drawLine(offsetX - (0.85f * pivotX), offsetY - (0.49f * pivotX), offsetX - (0.08f * pivotX), offsetY - (0.49f * pivotX), paint);
        path.reset();
        PathHelper.moveToBelow(pivotX, 0.925f, offsetY, path, offsetX - (0.395f * pivotX));
        CurveHelper.lineToBelow(pivotX, 0.45f, offsetY, path, offsetX + (0.070f * pivotX));
        CurveHelper.lineToBelow(pivotX, 0.45f, offsetY, path, offsetX + (0.470f * pivotX));
        path.quadTo(offsetX + (0.885f * pivotX), (0.505f * pivotX) + offsetY, offsetX + (0.95f * pivotX), (0.925f * pivotX) + offsetY);
        // The first shape is closed and drawn in accentColor. The colour then switches to
        // fillColor, which is used for both the second and third shapes.
        StringBuilder colorBuilder = PathRenderer.closeDrawThenColor(path, canvas, path, paint, "#");
        PathRenderer.applyColorAndReset(colorBuilder, fillColor, paint, path);
        PathHelper.moveToBelow(pivotX, 0.45f, offsetY, path, offsetX - (0.10f * pivotX));
        CurveHelper.lineToBelow(pivotX, 0.45f, offsetY, path, offsetX - (0.750f * pivotX));
        path.quadTo(offsetX - (0.9950f * pivotX), (0.4750f * pivotX) + offsetY, offsetX - (0.975f * pivotX), (0.750f * pivotX) + offsetY);
        path.quadTo(offsetX - (0.875f * pivotX), (1.025f * pivotX) + offsetY, offsetX - (0.575f * pivotX), (0.90f * pivotX) + offsetY);
        PathRenderer.closeDrawAndReset(path, canvas, path, paint);
        PathHelper.moveToBelow(pivotX, 0.310f, offsetY, path, offsetX - (0.70f * pivotX));
        CurveHelper.lineToBelow(pivotX, 0.310f, offsetY, path, offsetX + (0.04f * pivotX));
        CurveHelper.lineToAbove(pivotX, 0.450f, offsetY, path, offsetX + (0.845f * pivotX));
        path.quadTo(offsetX + (1.08f * pivotX), offsetY - (0.65f * pivotX), offsetX + (0.90f * pivotX), offsetY - (0.88f * pivotX));
        path.quadTo(offsetX + (0.705f * pivotX), offsetY - (1.025f * pivotX), offsetX + (0.550f * pivotX), offsetY - (0.88f * pivotX));
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws five petals, three on the left and two on the right, then drawScallopRing in
     * accentColor and drawArrow in fillColor. The centred petals use offsetX and offsetY directly.
     * For each offset petal, insetBottom and scaleX are recomputed from percentages of
     * strokeBounds and passed in the same x and y positions.
     */
    private void drawCompassGauge(Canvas canvas) {
        this.offsetX = strokeBounds.centerX();
        this.offsetY = strokeBounds.centerY();
        this.pivotX = this.radius * 0.5f;
        CurveHelper.appendColor(PaintFactory.styleAndPrefix(paint, Paint.Style.FILL, "#"), this.accentColor, paint);
        drawLeftPetal(this.offsetX, this.offsetY, 0, canvas);
        this.insetBottom = PathHelper.leftByPercent(strokeBounds, 4.0f, 100.0f, offsetX);
        this.scaleX = ShapePaths.upByPercent(strokeBounds, 0.5f, 100.0f, offsetY);
        drawLeftPetal(this.insetBottom, this.scaleX, 33, canvas);
        this.insetBottom = PathHelper.leftByPercent(strokeBounds, 8.75f, 100.0f, offsetX);
        this.scaleX = PathHelper.downByPercent(strokeBounds, 2.25f, 100.0f, offsetY);
        drawLeftPetal(this.insetBottom, this.scaleX, 65, canvas);
        drawRightPetal(this.offsetX, this.offsetY, 0, canvas);
        this.insetBottom = PathHelper.rightByPercent(strokeBounds, 4.5f, 100.0f, offsetX);
        this.scaleX = ShapePaths.upByPercent(strokeBounds, 0.5f, 100.0f, offsetY);
        // The right-hand offset petal gets −33 where its left counterpart gets 33. The right side
        // has nothing matching the left's 65 petal.
        drawRightPetal(this.insetBottom, this.scaleX, -33, canvas);
        drawScallopRing(canvas);
        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawArrow(canvas);
    }

    /**
     * Builds and draws three paths, the first two in fillColor and the third in accentColor. Each
     * draw comes straight after its build, so a build must not be moved after its draw. EVEN_ODD
     * is set after the first build and stays on the path object for the later draws unless a build
     * method changes it.
     */
    private void drawStatusIcon(Canvas canvas) {
        CurveHelper.appendColor(new StringBuilder("#"), this.fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        buildOutlinePath();
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        buildBodyPath();
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + this.accentColor));
        buildCenterPath();
        PathRenderer.drawPath(canvas, path, paint, true);
    }

/*
 * Draws several scalable vector icons onto an Android Canvas, using the paint, path, bounds, size
 * and colour strings inherited from BaseGradientShape. Each private method works the same way: it
 * sets the paint colour from the primary or secondary string, resets the shared path, and builds
 * each sub-shape with moveTo/lineTo/quad/arc steps. Every coordinate is a fraction of size, or of
 * half of it, measured from the bounds edges or centre, so each icon scales with its rectangle.
 * The fields centerX, centerY, radius and the detail values are scratch state that each method
 * overwrites. Paint style, stroke cap and path fill type carry over from one draw call to the
 * next.
 */
/**
 * All drawing lives in private methods, so they run only through calls made inside this class, and
 * they share one Paint and one Path.
 */

    /**
     * Builds a layered glyph: two coloured arcs, two filled primary shapes, a stroked frame with
     * an even-odd inner panel, and a set of concentric rings. The helper calls drawCircleDots and
     * drawCircles add further detail.
     */
    private void drawArcGlyph(final Canvas canvas) {
        final String primary = this.primaryColor;
        CurveHelper.applyColor(new StringBuilder("#"), primary, paint);
        final RectF arcRect = arcBounds;
        // The sweep starts at the left (180°) and runs 270° clockwise through the top and right,
        // ending at the bottom (90°). This leaves the lower-left quarter open, and useCenter false
        // keeps it an open arc.
        canvas.drawArc(arcRect, 180, 270, false, paint);
        final String secondary = this.secondaryColor;
        CurveHelper.applyColor(new StringBuilder("#"), secondary, paint);
        // The arc from 100° to 170° falls inside the quarter the first arc leaves open, with a 10°
        // gap at each end, so the secondary colour reads as a separate segment.
        canvas.drawArc(arcRect, 100, 70, false, paint);
        CurveHelper.setColor("#", primary, paint);

        final RectF baseRect = this.bounds;
        centerX = baseRect.centerX();
        centerY = baseRect.centerY();
        // All later offsets in this method scale from half of size. For example, size 100 gives
        // radius 50, so radius * 0.9f is 45 px to the right of the centre.
        radius = this.size * 0.5f;
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        // This filled base shape runs from the right, along an upper edge, then down to a lower
        // edge. Three bumps rise from that lower edge before the path closes.
        PathHelper.moveToBelow(radius, 0.38f, centerY, path, centerX + radius * 0.9f);
        CurveHelper.lineToBelow(radius, 0.38f, centerY, path, centerX - radius * 0.71f);
        CurveHelper.lineToBelow(radius, 0.66f, centerY, path, centerX - radius * 0.985f);
        CurveHelper.lineToBelow(radius, 0.66f, centerY, path, centerX - radius * 0.645f);
        detailX = PathHelper.shiftLeft(baseRect, 22f, 100f, centerX);
        detailY = PathHelper.shiftDown(baseRect, 33f, 100f, centerY);
        detailRadius = radius * 0.2f;
        // Angles 180 to 360 trace the upper half of the circle, from its left point over the top.
        // Because forceMoveTo is false, a straight segment first joins the current point to the
        // arc start, so the bump stays part of one outline.
        path.arcTo(detailX - detailRadius, detailY - detailRadius, detailX + detailRadius, detailY + detailRadius, 180, 180, false);
        CurveHelper.lineToBelow(radius, 0.66f, centerY, path, detailX + detailRadius * 1.4f);

        // Only the x centre moves for the second and third bumps. detailY and detailRadius are
        // reused, so all three bumps share one baseline and one size.
        detailX = PathHelper.shiftRight(baseRect, 2f, 100f, centerX);
        path.arcTo(detailX - detailRadius, detailY - detailRadius, detailX + detailRadius, detailY + detailRadius, 180, 180, false);
        CurveHelper.lineToBelow(radius, 0.66f, centerY, path, detailX + detailRadius * 1.4f);

        detailX = PathHelper.shiftRight(baseRect, 26f, 100f, centerX);
        path.arcTo(detailX - detailRadius, detailY - detailRadius, detailX + detailRadius, detailY + detailRadius, 180, 180, false);

        ShapeHelper.closeBelow(radius, 0.66f, centerY, path, detailX + detailRadius * 1.9f);

        // The paint style was switched to FILL above, so this path is filled rather than stroked.
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(radius, 0.015f, centerY, path, centerX + radius * 0.45f);
        CurveHelper.lineToBelow(radius, 0.35f, centerY, path, centerX + radius * 0.45f);
        CurveHelper.lineToBelow(radius, 0.35f, centerY, path, centerX - radius * 0.675f);
        detailX = PathHelper.shiftLeft(baseRect, 33f, 100f, centerX);
        detailY = PathHelper.shiftDown(baseRect, 8.45f, 100f, centerY);
        detailRadius = radius * 0.18f;
        // Starting at 90° and sweeping 180° clockwise traces the left half of the circle, from
        // bottom through left to top, which rounds the left end of this shape.
        path.arcTo(detailX - detailRadius, detailY - detailRadius, detailX + detailRadius, detailY + detailRadius, 90, 180, false);
        CurveHelper.lineToAbove(radius, 0.015f, centerY, path, centerX - radius * 0.435f);
        CurveHelper.lineToAbove(radius, 0.215f, centerY, path, centerX - radius * 0.435f);
        CurveHelper.lineToAbove(radius, 0.215f, centerY, path, centerX - radius * 0.29f);
        ShapeHelper.closeAbove(radius, 0.015f, centerY, path, centerX - radius * 0.29f);
        canvas.drawPath(path, paint);

        // This runs after both filled shapes, so whatever it draws lands on top of them.
        drawCircleDots(canvas);


        // The frame path is stroked here, but it is not reset afterwards. Its outline stays in the
        // path for the even-odd fill that follows.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToAbove(radius, 0.2f, centerY, path, centerX + radius * 0.99f);
        CurveHelper.lineToAbove(radius, 0.2f, centerY, path, centerX + radius * 0.48f);
        CurveHelper.lineToBelow(radius, 0.35f, centerY, path, centerX + radius * 0.48f);
        CurveHelper.lineToBelow(radius, 0.35f, centerY, path, centerX + radius * 0.9f);
        CurveHelper.lineToAbove(radius, 0.08f, centerY, path, centerX + radius * 0.9f);
        ShapeHelper.closeAbove(radius, 0.08f, centerY, path, centerX + radius * 0.99f);
        canvas.drawPath(path, paint);

        // The outline above stays in the path, so even-odd filling leaves a frame around the inner rectangle
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToAbove(radius, 0.08f, centerY, path, centerX + radius * 0.84f);
        CurveHelper.lineToAbove(radius, 0.08f, centerY, path, centerX + radius * 0.54f);
        CurveHelper.lineToBelow(radius, 0.22f, centerY, path, centerX + radius * 0.54f);
        ShapeHelper.closeBelow(radius, 0.22f, centerY, path, centerX + radius * 0.84f);

        // The frame outline and the inner rectangle are drawn in one call, with the colour value
        // set to secondary.
        ShapeHelper.drawAndSetColor(canvas, path, paint, "#", secondary);

        detailX = PathHelper.shiftLeft(baseRect, 22f, 100f, centerX);
        detailY = PathHelper.shiftDown(baseRect, 33f, 100f, centerY);
        detailRadius = radius * 0.18f;
        // Path.reset clears the geometry but keeps the EVEN_ODD fill type. The three nested
        // circles therefore fill as a ring, an empty band and a solid centre. With radius 50 the
        // radii are 9, 5.5 and 3.25 px. The centre matches the first bump of the base shape.
        path.reset();
        path.addCircle(detailX, detailY, detailRadius, Path.Direction.CW);
        detailRadius = radius * 0.11f;
        path.addCircle(detailX, detailY, detailRadius, Path.Direction.CW);
        detailRadius = radius * 0.065f;
        path.addCircle(detailX, detailY, detailRadius, Path.Direction.CW);
        ShapeHelper.drawAndSetColor(canvas, path, paint, "#", secondary);

        // This is the last step, so its output sits above every other layer of the glyph. The path
        // keeps the EVEN_ODD fill type after this method returns.
        drawCircles(canvas);
    }

    /**
     * The icon's coordinates are measured from the bounds top and left, or right, and use the full
     * size rather than a half-size radius. The paint style is never set here, so these strokes and
     * fills use whatever style the shared paint already holds.
     */
    private void drawLeafIcon2(final Canvas canvas) {
        final Paint.Cap roundCap = Paint.Cap.ROUND;
        // Round caps are set for the three open curves drawn next. Their free ends show the cap
        // shape.
        final StringBuilder colorBuilder = ShapeHelper.setCapForColor(paint, roundCap, "#");
        final String secondary = this.secondaryColor;
        CurveHelper.applyColor(colorBuilder, secondary, paint);
        path.reset();
        final RectF rect = this.bounds;
        PathHelper.moveToBelow(this.size, 0.2f, rect.top, path, rect.left + this.size * 0.675f);
        // The control point's y, rect.top - size * 0.16f, lies above the bounds, which pulls the
        // curve upward. The curve itself stays lower, because a quadratic only passes part way
        // toward its control point.
        path.quadTo(rect.left + this.size * 0.5f, rect.top - this.size * 0.16f, rect.left + this.size * 0.252f, rect.top + this.size * 0.17f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBelow(this.size, 0.54f, rect.top, path, rect.left + this.size * 0.11f);
        path.quadTo(rect.left - this.size * 0.15f, rect.top + this.size * 0.87f, rect.left + this.size * 0.3f, rect.top + this.size * 0.92f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBelow(this.size, 0.84f, rect.top, path, rect.right - this.size * 0.3f);
        path.quadTo(rect.right + this.size * 0.15f, rect.top + this.size * 0.83f, rect.right - this.size * 0.09f, rect.top + this.size * 0.49f);
        canvas.drawPath(path, paint);

        // The caps switch to BUTT, the colour to primary, and the path is cleared. The closed body
        // shape that follows is built from three quadratic curves.
        PathRenderer.applyColorResetPath(ShapeHelper.setCapForColor(paint, Paint.Cap.BUTT, "#"), this.primaryColor, paint, path);
        PathHelper.moveToBelow(this.size, 0.38f, rect.top, path, rect.left + this.size * 0.06f);
        path.quadTo(rect.left + this.size * 0.4f, rect.top + this.size * 0.19f, rect.left + this.size * 0.845f, rect.top + this.size * 0.22f);
        path.quadTo(rect.left + this.size * 0.89f, rect.top + this.size * 0.5f, rect.left + this.size * 0.593f, rect.bottom - this.size * 0.01f);
        path.quadTo(rect.left + this.size * 0.25f, rect.top + this.size * 0.8f, rect.left + this.size * 0.06f, rect.top + this.size * 0.38f);
        // Closing the path makes the start and end meet with a join instead of two cap ends.
        path.close();
        canvas.drawPath(path, paint);

        // Round caps come back for the open secondary-coloured stroke drawn on top of the body.
        paint.setStrokeCap(roundCap);
        ShapeHelper.setColorResetPath("#", secondary, paint, path);
        PathHelper.moveToBelow(this.size, 0.693f, rect.top, path, rect.left + this.size * 0.42f);
        CurveHelper.lineToBelow(this.size, 0.37f, rect.top, path, rect.left + this.size * 0.42f);
        path.quadTo(rect.left + this.size * 0.56f, rect.top + this.size * 0.34f, rect.left + this.size * 0.58f, rect.top + this.size * 0.45f);
        path.quadTo(rect.left + this.size * 0.59f, rect.top + this.size * 0.577f, rect.left + this.size * 0.42f, rect.top + this.size * 0.55f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBelow(this.size, 0.55f, rect.top, path, rect.left + this.size * 0.435f);
        CurveHelper.lineToBelow(this.size, 0.693f, rect.top, path, rect.left + this.size * 0.58f);
        PathRenderer.drawPath(canvas, path, paint, true);

    }

    /**
     * Draws a primary quadrilateral first, then a secondary curved shape and a circle. The later
     * shapes are painted over the earlier one.
     */
    private void drawDropIcon(final Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), this.primaryColor, paint);
        path.reset();
        final RectF rect = this.bounds;
        PathHelper.moveToBelow(this.size, 0.07f, rect.top, path, rect.left + this.size * 0.795f);
        CurveHelper.lineToBelow(this.size, 0.07f, rect.top, path, rect.left + this.size * 0.62f);
        CurveHelper.lineToAbove(this.size, 0.07f, rect.bottom, path, rect.left + this.size * 0.32f);
        ShapeHelper.closeAbove(this.size, 0.07f, rect.bottom, path, rect.left + this.size * 0.485f);
        // The first shape is drawn here, and the helpers then switch the paint to the secondary
        // colour and clear the path for the next shape.
        PathRenderer.applyColorResetPath(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), this.secondaryColor, paint, path);

        PathHelper.moveToBelow(this.size, 0.07f, rect.top, path, rect.left + this.size * 0.527f);
        CurveHelper.lineToBelow(this.size, 0.07f, rect.top, path, rect.left + this.size * 0.34f);
        path.quadTo(rect.left + this.size * 0.3f, rect.top + this.size * 0.25f, rect.left + this.size * 0.06f, rect.top + this.size * 0.255f);
        CurveHelper.lineToBelow(this.size, 0.415f, rect.top, path, rect.left + this.size * 0.01f);
        path.quadTo(rect.left + this.size * 0.445f, rect.top + this.size * 0.45f, rect.left + this.size * 0.522f, rect.top + this.size * 0.1f);
        path.close();
        canvas.drawPath(path, paint);
        // No style is set in this method, so the circle is filled or stroked according to the
        // shared paint's current style.
        canvas.drawCircle(rect.right - this.size * 0.175f, rect.bottom - this.size * 0.225f, this.size * 0.16f, paint);
    }

    /**
     * Insets the shared bounds in place, so the stroke's outer edge stays inside the original
     * rectangle. For example, bounds 0 to 100 with strokeWidth 8 become 4 to 96, so size becomes
     * 92 and radius 46. Later methods see the reduced bounds and size, and each call shrinks them
     * again.
     */
    private void drawSmileIcon(final Canvas canvas) {
        final RectF rect = this.bounds;
        rect.set(rect.left + this.strokeWidth / 2f, rect.top + this.strokeWidth / 2f, rect.right - this.strokeWidth / 2f, rect.bottom - this.strokeWidth / 2f);
        this.size = rect.width();
        CurveHelper.applyColor(new StringBuilder("#"), this.primaryColor, paint);
        radius = this.size * 0.5f;
        path.reset();

        PathHelper.moveToBelow(radius, 0.51f, rect.centerY(), path, rect.centerX() + radius * 0.475f);
        // The control points at ±1.3 and 1.1 of radius sit outside the rectangle, which bows this
        // curve outward. The curve itself still passes through points within about 0.94 of radius
        // from the centre.
        path.quadTo(rect.centerX() - radius * 0.6f, rect.centerY() + radius * 1.3f, rect.centerX() - radius * 0.85f, rect.centerY() + radius * 0.8f);
        path.quadTo(rect.centerX() - radius * 1.1f, rect.centerY(), rect.centerX() - radius * 0.85f, rect.centerY() - radius * 0.8f);
        path.quadTo(rect.centerX() - radius * 0.7f, rect.centerY() - radius * 1.085f, rect.centerX() - radius * 0.35f, rect.centerY() - radius * 0.94f);
        path.quadTo(rect.centerX(), rect.centerY() - radius * 0.83f, rect.centerX() + radius * 0.485f, rect.centerY() - radius * 0.52f);
        // The open curve is drawn in primary, and the helpers then switch the paint to secondary.
        // middleX, returned by the helper, is the x base for the start of the smaller second
        // curve.
        final float middleX = ShapeHelper.applyColorResetCenterX(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), this.secondaryColor, paint, path, rect);

        PathHelper.moveToAbove(radius, 0.475f, rect.centerY(), path, middleX + radius * 0.55f);
        path.quadTo(rect.centerX() + radius * 1.375f, rect.centerY(), rect.centerX() + radius * 0.55f, rect.centerY() + radius * 0.475f);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a circle divided by straight axes, two pairs of vertical curves and two horizontal
     * curves. The circle outline is drawn last, in primary.
     */
    private void drawSunIcon(final Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), this.secondaryColor, paint);
        // Round caps on every open line and curve below.
        paint.setStrokeCap(Paint.Cap.ROUND);

        final RectF rect = this.bounds;
        centerX = rect.centerX();
        centerY = rect.centerY();
        radius = this.size * 0.5f;
        // With radius 50 each axis line reaches 49.75 px from the centre. That is the same 0.995
        // factor used for the final circle, so the line ends meet its outline.
        canvas.drawLine(centerX, centerY - radius * 0.995f, centerX, centerY + radius * 0.995f, paint);
        canvas.drawLine(centerX - radius * 0.995f, centerY, centerX + radius * 0.995f, centerY, paint);

        path.reset();
        PathHelper.moveToAbove(radius, 0.97f, centerY, path, centerX - radius * 0.08f);
        // The control x at -0.4 of radius matches the midpoint x, so the curve bulges left and
        // stays symmetric from top to bottom.
        path.quadTo(centerX - radius * 0.4f, centerY - radius * 0.75f, centerX - radius * 0.4f, centerY);
        path.quadTo(centerX - radius * 0.375f, centerY + radius * 0.75f, centerX - radius * 0.06f, centerY + radius * 0.97f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(radius, 0.97f, centerY, path, centerX + radius * 0.08f);
        path.quadTo(centerX + radius * 0.425f, centerY - radius * 0.75f, centerX + radius * 0.415f, centerY);
        path.quadTo(centerX + radius * 0.4f, centerY + radius * 0.75f, centerX + radius * 0.06f, centerY + radius * 0.97f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(radius, 0.97f, centerY, path, centerX - radius * 0.08f);
        // The outer pair repeats the inner pattern at about 0.75 of radius, which nests a wider
        // curve outside each inner one.
        path.quadTo(centerX - radius * 0.775f, centerY - radius * 0.75f, centerX - radius * 0.755f, centerY);
        path.quadTo(centerX - radius * 0.75f, centerY + radius * 0.75f, centerX - radius * 0.08f, centerY + radius * 0.97f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(radius, 0.97f, centerY, path, centerX + radius * 0.08f);
        path.quadTo(centerX + radius * 0.8f, centerY - radius * 0.75f, centerX + radius * 0.775f, centerY);
        path.quadTo(centerX + radius * 0.775f, centerY + radius * 0.75f, centerX + radius * 0.08f, centerY + radius * 0.97f);
        canvas.drawPath(path, paint);


        path.reset();
        // The two horizontal curves mirror each other across centerY. Their control points pull
        // each one toward the centre line.
        PathHelper.moveToAbove(radius, 0.6f, centerY, path, centerX - radius * 0.8f);
        path.quadTo(centerX, centerY - radius * 0.325f, centerX + radius * 0.8f, centerY - radius * 0.6f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBelow(radius, 0.6f, centerY, path, centerX - radius * 0.8f);
        path.quadTo(centerX, centerY + radius * 0.325f, centerX + radius * 0.8f, centerY + radius * 0.6f);
        CurveHelper.applyColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), this.primaryColor, paint);
        // The colour turns primary only after the last curve has been drawn, so the circle outline
        // is the only primary element and it overlays the line ends.
        canvas.drawCircle(centerX, centerY, radius * 0.995f, paint);

    }

/*
 * Draws four small vector icons onto a Canvas by tracing Paths whose points are offsets from the
 * centre or edges of strokeBounds, scaled by radius, so each icon resizes with its bounds. Every
 * method reuses the inherited paint, path and tempBounds, and overwrites the shared offsetX,
 * offsetY and pivotX fields as it moves from one part to the next, so those fields carry no
 * meaning between calls. Colours are hex strings held in fillColor and accentColor and are applied
 * with a "#" prefix. Each part is drawn before the colour changes and before the path is reset;
 * swapping that order would paint it in the wrong colour or lose it. Style, cap and width changes
 * made here stay on the paint for whatever draws next.
 */

    // Two-coloured rounded tile with plus, minus, times and equals signs.
    private void drawBranchIcon(Canvas canvas) {
        // Starts in fillColor; no style is set here, so the outline and signs take whatever style
        // the paint already carries.
        DrawUtils.applyColor(new StringBuilder("#"), fillColor, paint);

        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        // pivotX is the tile's half-size: 48.85 at radius 100, so the corners round off between
        // 0.572·pivotX and the edge, with control points at 0.96·pivotX.
        pivotX = radius * 0.4885f;

        path.reset();
        // The first half of the outline runs from the right edge over the top and down the left
        // side to the bottom, stopping at offsetX - 0.56·pivotX.
        PathHelper.moveToAbove(pivotX, 0.572f, offsetY, path, offsetX + pivotX);
        path.quadTo(offsetX + pivotX * 0.96f, offsetY - pivotX * 0.96f, offsetX + pivotX * 0.572f, offsetY - pivotX);
        path.lineTo(offsetX - pivotX * 0.572f, offsetY - pivotX);
        path.quadTo(offsetX - pivotX * 0.96f, offsetY - pivotX * 0.96f, offsetX - pivotX, offsetY - pivotX * 0.572f);
        DrawUtils.lineToBelow(pivotX, 0.572f, offsetY, path, offsetX - pivotX);
        path.quadTo(offsetX - pivotX * 0.96f, offsetY + pivotX * 0.96f, offsetX - pivotX * 0.56f, offsetY + pivotX);
        // The first half is drawn, then the paint switches to accentColor and the path is cleared,
        // so the second half starts a fresh contour.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), accentColor, paint, path);

        PathHelper.moveToAbove(pivotX, 0.48f, offsetY, path, offsetX + pivotX);
        DrawUtils.lineToBelow(pivotX, 0.572f, offsetY, path, offsetX + pivotX);
        path.quadTo(offsetX + pivotX * 0.96f, offsetY + pivotX * 0.96f, offsetX + pivotX * 0.572f, offsetY + pivotX);
        // Stopping at -0.47·pivotX leaves a 0.09·pivotX gap along the bottom before the first
        // half's end at -0.56·pivotX. At radius 100 that gap is about 4.4 units and separates the
        // two colours.
        path.lineTo(offsetX - pivotX * 0.47f, offsetY + pivotX);
        canvas.drawPath(path, paint);

        // The sign centres are fractions of radius from the tile centre. pivotX becomes each bar's
        // half-length: 10.7 at radius 100, so a bar spans 21.4.
        offsetX = strokeBounds.centerX() - radius * 0.233f;
        offsetY = strokeBounds.centerY() - radius * 0.184f;
        pivotX = radius * 0.107f;
        path.reset();
        path.moveTo(offsetX - pivotX, offsetY);
        path.lineTo(offsetX + pivotX, offsetY);
        canvas.drawPath(path, paint);

        // Only offsetX moves, so the vertical bar reuses the row and half-length of the bar above
        // and crosses it near its middle, shifted 0.0035·radius to the left.
        offsetX = strokeBounds.centerX() - radius * 0.2365f;
        path.reset();
        path.moveTo(offsetX, offsetY - pivotX);
        path.lineTo(offsetX, offsetY + pivotX);
        canvas.drawPath(path, paint);

        offsetX = strokeBounds.centerX() + radius * 0.245f;
        path.reset();
        path.moveTo(offsetX - pivotX, offsetY);
        path.lineTo(offsetX + pivotX, offsetY);
        canvas.drawPath(path, paint);

        // The diagonals use a smaller half-length, 0.076·radius, so each spans √2 × 2 × 7.6 ≈ 21.5
        // units at radius 100, matching the straight bars.
        offsetX = strokeBounds.centerX() - radius * 0.235f;
        offsetY = strokeBounds.centerY() + radius * 0.215f;
        pivotX = radius * 0.076f;
        path.reset();
        path.moveTo(offsetX - pivotX, offsetY - pivotX);
        path.lineTo(offsetX + pivotX, offsetY + pivotX);
        canvas.drawPath(path, paint);
        path.reset();
        path.moveTo(offsetX + pivotX, offsetY - pivotX);
        path.lineTo(offsetX - pivotX, offsetY + pivotX);
        // Draws the second diagonal, then switches to fillColor for the last sign.
        ShapeHelper.drawAndApplyColor(canvas, path, paint, "#", fillColor);

        offsetX = strokeBounds.centerX() + radius * 0.245f;
        offsetY = strokeBounds.centerY() + radius * 0.184f;
        pivotX = radius * 0.107f;
        // Each bar of the final sign gets its own reset and draw, so the two strokes stay separate
        // contours.
        path.reset();
        PathRenderer.moveToUpper(pivotX, 7.5f, offsetY, path, offsetX - pivotX);
        PathRenderer.lineToUpper(pivotX, 7.5f, offsetY, path, offsetX + pivotX);
        canvas.drawPath(path, paint);
        path.reset();
        PathRenderer.moveToLower(pivotX, 1.45f, offsetY, path, offsetX - pivotX);
        PathRenderer.lineToLower(pivotX, 1.45f, offsetY, path, offsetX + pivotX);
        canvas.drawPath(path, paint);
    }

    /**
     * Filled accent shapes come first, then a stroked frame and two round-capped ticks on top. On
     * exit the paint is left in STROKE style with a ROUND cap.
     */
    private void drawLeafIcon3(Canvas canvas) {
        // The fill style is set explicitly because this method itself leaves the paint stroking
        // when it returns.
        DrawUtils.applyColor(PaintFactory.setStyleAndStartColor(paint, Paint.Style.FILL, "#"), accentColor, paint);

        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        // pivotX scales the filled shapes, 51.5 at radius 100; it is replaced later for the frame.
        pivotX = radius * 0.515f;

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.415f, offsetY, path, offsetX + pivotX);
        DrawUtils.lineToBelow(pivotX, 0.64f, offsetY, path, offsetX + pivotX);
        path.quadTo(offsetX + pivotX * 0.97f, offsetY + pivotX * 0.892f, offsetX + pivotX * 0.7f, offsetY + pivotX * 0.922f);
        DrawUtils.lineToBelow(pivotX, 0.922f, offsetY, path, offsetX - pivotX * 0.63f);
        DrawUtils.lineToBelow(pivotX, 0.822f, offsetY, path, offsetX - pivotX * 0.78f);
        DrawUtils.lineToBelow(pivotX, 0.822f, offsetY, path, offsetX + pivotX * 0.675f);
        path.quadTo(offsetX + pivotX * 0.88f, offsetY + pivotX * 0.79f, offsetX + pivotX * 0.9f, offsetY + pivotX * 0.58f);
        ShapeHelper.endLineAbove(pivotX, 0.545f, offsetY, path, offsetX + pivotX * 0.9f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.155f, offsetY, path, offsetX - pivotX * 0.27f);
        DrawUtils.lineToBelow(pivotX, 0.41f, offsetY, path, offsetX - pivotX * 0.27f);
        DrawUtils.lineToBelow(pivotX, 0.41f, offsetY, path, offsetX - pivotX * 0.375f);
        DrawUtils.lineToAbove(pivotX, 0.05f, offsetY, path, offsetX - pivotX * 0.375f);
        path.lineTo(offsetX - pivotX * 0.47f, offsetY);
        DrawUtils.lineToAbove(pivotX, 0.097f, offsetY, path, offsetX - pivotX * 0.505f);
        ShapeHelper.endLineAbove(pivotX, 0.155f, offsetY, path, offsetX - pivotX * 0.375f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.155f, offsetY, path, offsetX - pivotX * 0.007f);
        DrawUtils.lineToAbove(pivotX, 0.155f, offsetY, path, offsetX + pivotX * 0.285f);
        DrawUtils.lineToAbove(pivotX, 0.069f, offsetY, path, offsetX + pivotX * 0.285f);
        DrawUtils.lineToAbove(pivotX, 0.069f, offsetY, path, offsetX + pivotX * 0.07f);
        DrawUtils.lineToBelow(pivotX, 0.06f, offsetY, path, offsetX + pivotX * 0.055f);
        DrawUtils.lineToBelow(pivotX, 0.06f, offsetY, path, offsetX + pivotX * 0.15f);
        path.quadTo(offsetX + pivotX * 0.325f, offsetY + pivotX * 0.08f, offsetX + pivotX * 0.308f, offsetY + pivotX * 0.26f);
        path.quadTo(offsetX + pivotX * 0.27f, offsetY + pivotX * 0.448f, offsetX + pivotX * 0.02f, offsetY + pivotX * 0.432f);
        path.quadTo(offsetX - pivotX * 0.04f, offsetY + pivotX * 0.428f, offsetX - pivotX * 0.07f, offsetY + pivotX * 0.395f);
        path.quadTo(offsetX - pivotX * 0.085f, offsetY + pivotX * 0.37f, offsetX - pivotX * 0.06f, offsetY + pivotX * 0.34f);
        path.quadTo(offsetX - pivotX * 0.035f, offsetY + pivotX * 0.315f, offsetX - pivotX * 0.01f, offsetY + pivotX * 0.323f);
        path.quadTo(offsetX + pivotX * 0.13f, offsetY + pivotX * 0.35f, offsetX + pivotX * 0.17f, offsetY + pivotX * 0.3f);
        path.quadTo(offsetX + pivotX * 0.218f, offsetY + pivotX * 0.24f, offsetX + pivotX * 0.17f, offsetY + pivotX * 0.167f);
        path.quadTo(offsetX + pivotX * 0.12f, offsetY + pivotX * 0.11f, offsetX - pivotX * 0.03f, offsetY + pivotX * 0.125f);
        // close() brings the last curve back to the glyph's start point.
        path.close();
        canvas.drawPath(path, paint);

        // The width is set before the switch to STROKE, so only the stroked parts below use it;
        // the fills above are unaffected.
        paint.setStrokeWidth(strokeWidth);
        // The returned value seeds offsetX as the frame's centre, and the next lines shift it
        // 0.048·radius left and lift offsetY by 0.025·radius.
        offsetX = ShapeHelper.applyColorAndCenterX(PaintFactory.setStyleAndStartColor(paint, Paint.Style.STROKE, "#"), fillColor, paint, strokeBounds);
        offsetY = strokeBounds.centerY() - radius * 0.025f;
        offsetX -= radius * 0.048f;
        // pivotX is now the frame's half-height: 37.5 at radius 100.
        pivotX = radius * 0.375f;

        path.reset();
        path.moveTo(offsetX - pivotX * 0.49f, offsetY - pivotX);
        path.lineTo(offsetX + pivotX * 0.48f, offsetY - pivotX);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.455f, offsetY, path, offsetX - pivotX * 1.182f);
        DrawUtils.lineToAbove(pivotX, 0.455f, offsetY, path, offsetX + pivotX * 1.182f);
        canvas.drawPath(path, paint);

        // The outline starts at +0.78·pivotX on the top edge, runs clockwise round and stops at
        // -0.79·pivotX. Together with the bar above, this leaves two top gaps: at radius 100, from
        // x-29.6 to x-18.4 and from x+18 to x+29.25.
        path.reset();
        path.moveTo(offsetX + pivotX * 0.78f, offsetY - pivotX);
        path.lineTo(offsetX + pivotX * 1.01f, offsetY - pivotX);
        path.quadTo(offsetX + pivotX * 1.16f, offsetY - pivotX * 0.975f, offsetX + pivotX * 1.182f, offsetY - pivotX * 0.82f);
        DrawUtils.lineToBelow(pivotX, 0.82f, offsetY, path, offsetX + pivotX * 1.182f);
        path.quadTo(offsetX + pivotX * 1.165f, offsetY + pivotX * 0.98f, offsetX + pivotX * 1.01f, offsetY + pivotX);
        path.lineTo(offsetX - pivotX * 1.01f, offsetY + pivotX);
        path.quadTo(offsetX - pivotX * 1.165f, offsetY + pivotX * 0.98f, offsetX - pivotX * 1.182f, offsetY + pivotX * 0.82f);
        DrawUtils.lineToAbove(pivotX, 0.82f, offsetY, path, offsetX - pivotX * 1.182f);
        path.quadTo(offsetX - pivotX * 1.165f, offsetY - pivotX * 0.98f, offsetX - pivotX * 1.01f, offsetY - pivotX);
        path.lineTo(offsetX - pivotX * 0.79f, offsetY - pivotX);
        canvas.drawPath(path, paint);

        // Round caps are set only now, for the ticks, and they stay on the paint after the method
        // returns.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.parseColor("#" + accentColor));

        path.reset();
        // The ticks are centred on the top edge (offsetY - pivotX) at ±0.643·pivotX, about ±24.1
        // at radius 100, so each sits inside one of the frame's gaps.
        PathHelper.moveToAbove(pivotX, 0.205f, offsetY - pivotX, path, offsetX - pivotX * 0.643f);
        DrawUtils.lineToBelow(pivotX, 0.24f, offsetY - pivotX, path, offsetX - pivotX * 0.643f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.205f, offsetY - pivotX, path, offsetX + pivotX * 0.643f);
        DrawUtils.lineToBelow(pivotX, 0.24f, offsetY - pivotX, path, offsetX + pivotX * 0.643f);
        canvas.drawPath(path, paint);
    }

    // Cloud outline built from joined arcs.
    private void drawArcIcon(Canvas canvas) {
        // The first arcs are drawn in accentColor; the colour switches partway through the middle
        // bump.
        DrawUtils.applyColor(new StringBuilder("#"), accentColor, paint);

        offsetX = strokeBounds.centerX() + radius * 0.34f;
        offsetY = strokeBounds.centerY() + radius * 0.14f;
        pivotX = radius * 0.16f;
        // tempBounds is the square around the current circle and is set again before each arc,
        // because the circles differ in centre and size.
        tempBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);

        path.reset();
        // At radius 100 the start point is (centreX+4.4, centreY+30), level with this circle's
        // bottom at (centreX+34, centreY+30), so arcTo's connecting line forms the base.
        path.moveTo(offsetX - pivotX * 1.85f, offsetY + pivotX);
        // Starting at 90°, the circle's bottom, a -180° sweep runs counter-clockwise on screen
        // through the rightmost point to the top, tracing the right bump.
        path.arcTo(tempBounds, 90f, -180f);

        offsetX = strokeBounds.centerX() + radius * 0.15f;
        offsetY = strokeBounds.centerY() - radius * 0.008f;
        pivotX = radius * 0.19f;
        tempBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        // arcTo joins the previous end to this arc's start at 3.5° with a straight line, and the
        // -45° sweep stops at -41.5°.
        path.arcTo(tempBounds, 3.5f, -45f);
        // Draws the accent part and clears the path, so the remaining arcs are drawn in fillColor.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), fillColor, paint, path);
        // addArc opens a new contour at -52°, leaving a 10.5° break on the middle circle where the
        // colours meet.
        path.addArc(tempBounds, -52f, -68f);

        offsetX = strokeBounds.centerX() - radius * 0.16f;
        offsetY = strokeBounds.centerY() - radius * 0.06f;
        pivotX = radius * 0.242f;
        tempBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        // 337.75° equals -22.25°, and sweeping -170.15° ends at 167.6°, passing over the top and
        // down the left of the largest bump.
        path.arcTo(tempBounds, 337.75f, -170.15f);

        offsetX = strokeBounds.centerX() - radius * 0.34f;
        offsetY = strokeBounds.centerY() + radius * 0.14f;
        pivotX = radius * 0.16f;
        tempBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        path.arcTo(tempBounds, 257f, -160f);
        // At radius 100 the base ends at (centreX-0.4, centreY+30), about 4.8 units short of where
        // the accent base starts.
        path.lineTo(offsetX + pivotX * 2.1f, offsetY + pivotX);
        canvas.drawPath(path, paint);
    }

    // Circle outline with small edge markers and a diagonal needle.
    private void drawFrameIcon(Canvas canvas) {
        // The ring is drawn in fillColor with the paint's current style, before the style is
        // forced to FILL for the markers.
        DrawUtils.applyColor(new StringBuilder("#"), fillColor, paint);

        path.reset();
        // A 361° sweep is more than a full turn, so addArc adds the whole circle.
        path.addArc(strokeBounds, 0, 361);
        canvas.drawPath(path, paint);

        // From here the paint fills, and it stays in FILL after the method returns.
        paint.setStyle(Paint.Style.FILL);

        path.reset();
        // Each moveTo opens a separate three-point contour near the left, right, top or bottom
        // edge of strokeBounds. Filling closes each one, so four triangles come from a single
        // drawPath.
        PathHelper.moveToBelow(radius, 0.465f, strokeBounds.top, path, strokeBounds.left + radius * 0.005f);
        DrawUtils.lineToBelow(radius, 0.506f, strokeBounds.top, path, strokeBounds.left + radius * 0.09f);
        DrawUtils.lineToBelow(radius, 0.545f, strokeBounds.top, path, strokeBounds.left + radius * 0.005f);
        PathHelper.moveToBelow(radius, 0.465f, strokeBounds.top, path, strokeBounds.right - radius * 0.005f);
        DrawUtils.lineToBelow(radius, 0.504f, strokeBounds.top, path, strokeBounds.right - radius * 0.09f);
        DrawUtils.lineToBelow(radius, 0.545f, strokeBounds.top, path, strokeBounds.right - radius * 0.005f);
        PathHelper.moveToBelow(radius, 0.005f, strokeBounds.top, path, strokeBounds.right - radius * 0.461f);
        DrawUtils.lineToBelow(radius, 0.09f, strokeBounds.top, path, strokeBounds.right - radius * 0.502f);
        DrawUtils.lineToBelow(radius, 0.005f, strokeBounds.top, path, strokeBounds.right - radius * 0.54f);
        PathHelper.moveToAbove(radius, 0.005f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.461f);
        DrawUtils.lineToAbove(radius, 0.09f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.502f);
        DrawUtils.lineToAbove(radius, 0.005f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.54f);
        // The markers are drawn in fillColor, then the paint switches to accentColor and the path
        // is cleared for the needle.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), accentColor, paint, path);

        // The needle is two triangles mirrored about the centre, one measured from the top-left of
        // strokeBounds and one from the bottom-right, filled in one draw.
        PathHelper.moveToBelow(radius, 0.315f, strokeBounds.top, path, strokeBounds.left + radius * 0.31f);
        DrawUtils.lineToBelow(radius, 0.52f, strokeBounds.top, path, strokeBounds.left + radius * 0.44f);
        DrawUtils.lineToBelow(radius, 0.45f, strokeBounds.top, path, strokeBounds.left + radius * 0.51f);
        PathHelper.moveToAbove(radius, 0.31f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.315f);
        DrawUtils.lineToAbove(radius, 0.51f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.45f);
        DrawUtils.lineToAbove(radius, 0.445f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.515f);
        canvas.drawPath(path, paint);
    }


/*
 * Draws a set of small vector glyphs onto an Android Canvas, each method tracing contours into the
 * inherited shared path and painting them with the inherited paint. All geometry is measured from
 * strokeBounds and scaled by radius, with offsetX, offsetY and pivotX reused as scratch centre and
 * scale values that each method overwrites. These fields, the path's fill type and the paint's
 * stroke cap all outlive each call, so call order matters. drawRingIcon and drawPatternIcon read
 * offsetX, offsetY and pivotX as an earlier method left them, and drawTabIcon only builds its path
 * without drawing it.
 */
/**
 * Keeps no state of its own beyond variant; the bounds, path, paint, colours and scratch
 * coordinates it reads and writes all come from BaseGradientShape.
 */

    // Selects which glyph drawPatternIcon renders.

    /**
     * Paints a face-like glyph in several passes on the shared path, resetting or starting a fresh
     * contour for each pass so earlier shapes are not painted again. It leaves offsetX and offsetY
     * at the bounds centre, pivotX at radius * 0.041 and the stroke cap ROUND.
     */
    private void drawSmileyFace(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        // Corner radius for the two small rounded rectangles; with radius 100 the first is 9 wide
        // and 16.6 tall with 3-unit corners.
        pivotX = radius * 0.03f;

        path.reset();
        path.addRoundRect(
                offsetX - (radius * 0.358f),
                offsetY - (radius * 0.232f),
                offsetX - (radius * 0.268f),
                offsetY - (radius * 0.066f),
                pivotX,
                pivotX,
                Path.Direction.CW);
        canvas.drawPath(path, paint);

        path.reset();
        path.addRoundRect(
                offsetX + (radius * 0.362f),
                offsetY - (radius * 0.228f),
                offsetX + (radius * 0.272f),
                offsetY - (radius * 0.062f),
                pivotX,
                pivotX,
                Path.Direction.CW);
        canvas.drawPath(path, paint);

        // The arc's oval is centred a quarter radius above centre and sized from pivotX, running
        // 1.09 pivotX to the left and 1.13 to the right; with radius 100 that is 30.5 and 31.6.
        offsetY = strokeBounds.centerY() - (radius * 0.25f);
        pivotX = radius * 0.28f;
        tempBounds.set(
                offsetX - (pivotX * 1.09f),
                offsetY - (pivotX * 0.89f),
                offsetX + (pivotX * 1.13f),
                offsetY + pivotX);
        path.reset();
        // Starting at 0 degrees and sweeping -180 runs counter-clockwise on screen, from the
        // oval's right point over its top to its left point, so only the upper half is traced.
        path.addArc(tempBounds, 0f, -180f);
        canvas.drawPath(path, paint);

        // Round caps apply to this open curve and to every later stroke in this method, since the
        // cap is not restored before returning.
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToBelow(radius, 0.2f, offsetY, path, offsetX + (pivotX * 1.1f));
        path.quadTo(
                offsetX + pivotX,
                offsetY + (radius * 0.305f),
                offsetX + (pivotX * 0.42f),
                offsetY + (radius * 0.277f));
        canvas.drawPath(path, paint);

        offsetX = strokeBounds.centerX() + (radius * 0.07f);
        offsetY = strokeBounds.centerY() + (radius * 0.022f);
        // A small full oval 3 pivotX wide and 1.8 pivotX tall, so 12.3 by 7.38 when radius is 100.
        pivotX = radius * 0.041f;
        tempBounds.set(
                offsetX - (pivotX * 1.5f),
                offsetY - (pivotX * 0.9f),
                offsetX + (pivotX * 1.5f),
                offsetY + (pivotX * 0.9f));
        path.reset();
        path.addArc(tempBounds, 0f, 360f);
        canvas.drawPath(path, paint);

        // Restores the centre, because the oval step above shifted offsetX and offsetY.
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        path.reset();
        PathHelper.moveToBelow(radius, 0.138f, offsetY, path, offsetX + (radius * 0.04f));
        path.quadTo(offsetX + (radius * 0.282f), offsetY + (radius * 0.065f), offsetX + (radius * 0.248f), offsetY - (radius * 0.295f));
        path.quadTo(offsetX + (radius * 0.165f), offsetY - (radius * 0.44f), offsetX - (radius * 0.05f), offsetY - (radius * 0.425f));
        path.quadTo(offsetX - (radius * 0.168f), offsetY - (radius * 0.41f), offsetX - (radius * 0.245f), offsetY - (radius * 0.27f));
        path.quadTo(offsetX - (radius * 0.265f), offsetY + (radius * 0.05f), offsetX - (radius * 0.04f), offsetY + (radius * 0.125f));
        path.quadTo(offsetX + (radius * 0.02f), offsetY + (radius * 0.145f), offsetX + (radius * 0.04f), offsetY + (radius * 0.138f));
        // Chains the draw helper into the colour helper: its result takes the place of the
        // StringBuilder argument used in the other colour calls, and the closing shape below is
        // built on the path this call leaves.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(path, canvas, path, paint, "#"), fillColor, paint, path);

        // The closing shape starts at fraction 0.5 and is nearly mirrored about offsetX, with x
        // offsets of about 0.459, 0.18 and 0.06 radius on each side.
        PathHelper.moveToBelow(radius, 0.5f, offsetY, path, offsetX - (radius * 0.459f));
        CurveHelper.lineToBelow(radius, 0.5f, offsetY, path, offsetX + (radius * 0.459f));
        CurveHelper.lineToBelow(radius, 0.42f, offsetY, path, offsetX + (radius * 0.459f));
        path.quadTo(offsetX + (radius * 0.43f), offsetY + (radius * 0.19f), offsetX + (radius * 0.188f), offsetY + (radius * 0.173f));
        path.quadTo(offsetX + (radius * 0.177f), offsetY + (radius * 0.28f), offsetX + (radius * 0.06f), offsetY + (radius * 0.307f));
        CurveHelper.lineToBelow(radius, 0.307f, offsetY, path, offsetX - (radius * 0.06f));
        path.quadTo(offsetX - (radius * 0.168f), offsetY + (radius * 0.28f), offsetX - (radius * 0.183f), offsetY + (radius * 0.173f));
        path.quadTo(offsetX - (radius * 0.425f), offsetY + (radius * 0.19f), offsetX - (radius * 0.459f), offsetY + (radius * 0.42f));
        PathHelper.closeAndDraw(path, canvas, path, paint, true);
    }

    /**
     * Traces an outline from a single start point, retraces its upper edge in accentColor, then
     * adds three horizontal strokes. pivotX is a corner unit of radius * 0.01, so each 9-unit quad
     * rounds a corner by 0.09 radius. The cap is put back to BUTT on exit, but the ROUND join
     * stays set on the paint.
     */
    private void drawOutlineFrame(Canvas canvas) {
        pivotX = radius * 0.01f;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        PathHelper.moveToBelow(radius, 0.5f, strokeBounds.top, path, strokeBounds.left + (radius * 0f));
        // Every step from here is relative, so the whole outline follows its start point; with
        // radius 100 the horizontal steps add up to 90, 81.3, 9, -9, -44, -12, -25 and -9, ending
        // 0.3 right of the start, and the contour is not closed.
        path.rLineTo(0f, radius * 0.373f);
        path.rQuadTo(0f, pivotX * 9f, pivotX * 9f, pivotX * 9f);
        path.rLineTo(radius * 0.813f, 0f);
        path.rQuadTo(pivotX * 9f, 0f, pivotX * 9f, -(pivotX * 9f));
        path.rLineTo(0f, -(radius * 0.45f));
        path.rQuadTo(0f, -(pivotX * 9f), -(pivotX * 9f), -(pivotX * 9f));
        path.rLineTo(-(radius * 0.44f), 0f);
        // The 3/12/12 quad is the one asymmetric corner, a slanted step of 0.12 radius.
        path.rQuadTo(-(pivotX * 3f), -(pivotX * 12f), -(pivotX * 12f), -(pivotX * 12f));
        path.rLineTo(-(radius * 0.25f), 0f);
        path.rQuadTo(-(pivotX * 9f), 0f, -(pivotX * 9f), pivotX * 9f);
        CurveHelper.applyColor(PathRenderer.drawAndStartColor(path, canvas, path, paint, "#"), accentColor, paint);
        paint.setStrokeCap(Paint.Cap.BUTT);
        path.reset();
        // Starts near the right edge and repeats the first outline's relative top-edge and step
        // segments, so the two coincide when their starts line up; BUTT caps keep the open ends
        // flush.
        PathHelper.moveToBelow(radius, 0.3f, strokeBounds.top, path, strokeBounds.right - (radius * 0.01f));
        path.rLineTo(0f, -(radius * 0.06f));
        path.rQuadTo(0f, -(pivotX * 9f), -(pivotX * 9f), -(pivotX * 9f));
        path.rLineTo(-(radius * 0.44f), 0f);
        path.rQuadTo(-(pivotX * 3f), -(pivotX * 12f), -(pivotX * 12f), -(pivotX * 12f));
        path.rLineTo(-(radius * 0.25f), 0f);
        path.rQuadTo(-(pivotX * 9f), 0f, -(pivotX * 9f), pivotX * 9f);
        path.rLineTo(0f, radius * 0.055f);
        canvas.drawPath(path, paint);

        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        // Three strokes share one path through separate moves, so one drawPath paints them all;
        // they start 0.165, 0.235 and 0.355 radius in and are 0.375, 0.435 and 0.44 radius long.
        PathHelper.moveToBelow(radius, 0.532f, strokeBounds.top, path, strokeBounds.left + (radius * 0.165f));
        CurveHelper.lineToBelow(radius, 0.532f, strokeBounds.top, path, strokeBounds.left + (radius * 0.54f));
        PathHelper.moveToBelow(radius, 0.665f, strokeBounds.top, path, strokeBounds.left + (radius * 0.235f));
        CurveHelper.lineToBelow(radius, 0.665f, strokeBounds.top, path, strokeBounds.left + (radius * 0.67f));
        PathHelper.moveToBelow(radius, 0.793f, strokeBounds.top, path, strokeBounds.left + (radius * 0.355f));
        CurveHelper.lineToBelow(radius, 0.793f, strokeBounds.top, path, strokeBounds.left + (radius * 0.795f));
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.BUTT);
    }

    /**
     * Paints two closed contours about the bounds centre, scaling every offset by pivotX = radius
     * * 0.5, so a fraction of 0.85 here means 0.425 radius. It leaves offsetX, offsetY and pivotX
     * set, and those are the values drawRingIcon reads.
     */
    public final void drawHeart(Canvas canvas) {
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        pivotX = radius * 0.5f;
        path.reset();
        // First contour: four points, two at fraction 0.85 and two at 0.86, closed by the last
        // helper.
        PathHelper.moveToAbove(pivotX, 0.85f, offsetY, path, offsetX + (pivotX * 0.2f));
        CurveHelper.lineToBelow(pivotX, 0.86f, offsetY, path, offsetX - (pivotX * 0.4f));
        CurveHelper.lineToBelow(pivotX, 0.86f, offsetY, path, offsetX + (pivotX * 0.02f));
        ShapeHelper.lineToAboveAndClose(pivotX, 0.85f, offsetY, path, offsetX + (pivotX * 0.635f));
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.5f, offsetY, path, offsetX - (pivotX * 0.85f));
        CurveHelper.lineToAbove(pivotX, 0.1f, offsetY, path, offsetX - (pivotX * 0.98f));
        // The quads and lines bring the second contour back near its fraction-0.5 start before
        // close() joins it.
        path.quadTo(
                offsetX - (pivotX * 0.05f),
                offsetY - (pivotX * 0.025f),
                offsetX + (pivotX * 0.125f),
                offsetY - (pivotX * 0.845f));
        CurveHelper.lineToAbove(pivotX, 0.845f, offsetY, path, offsetX - (pivotX * 0.3f));
        path.quadTo(
                offsetX - (pivotX * 0.45f),
                offsetY - (pivotX * 0.425f),
                offsetX - (pivotX * 0.85f),
                offsetY - (pivotX * 0.5f));
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Sets no centre or scale of its own, so it uses whatever the last method left; after
     * drawHeart with radius 100 (pivotX 50), the circles have radii 48.5 and 43.5.
     */
    public final void drawRingIcon(Canvas canvas) {
        path.reset();
        path.addCircle(offsetX, offsetY, pivotX * 0.97f, Path.Direction.CW);
        // Even-odd filling counts the inner disc twice, so it stays empty and only a 0.1-pivotX
        // ring fills. The fill type applies to the whole path, so setting it between the two adds
        // works. reset() does not clear it, so later uses of the path keep EVEN_ODD.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(offsetX, offsetY, pivotX * 0.87f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Branches on variant: 16 draws one dot, 28 draws a twelve-corner cross with four dots, and
     * any other value draws two slanted bars and a wavy band. The locals refer to the same shared
     * bounds, paint and path objects, not copies.
     */
    public final void drawPatternIcon(Canvas canvas) {
        RectF iconBounds = strokeBounds;
        Paint renderPaint = paint;
        Path renderPath = path;
        switch (variant) {
            case 16:
                dotX = PathHelper.xByWidthPercent(iconBounds, 31.5f, 100f, offsetX);
                dotY = PathHelper.yByHeightPercent(iconBounds, 26.5f, 100f, offsetY);
                // One dot at the percent-helper position for 31.5% and 26.5%, with radius 0.35
                // pivotX.
                dotRadius = pivotX * 0.35f;
                renderPath.reset();
                renderPath.addCircle(dotX, dotY, dotRadius, Path.Direction.CW);
                canvas.drawPath(renderPath, renderPaint);
                return;
            case 28:
                // Unlike case 16, this branch does not reset the path, so the cross and dots are
                // added to any contours the path still holds and everything is drawn together.
                PathHelper.moveToBelow(pivotX, 0.01f, offsetY, renderPath, offsetX - (pivotX * 0.55f));
                // The twelve points trace a plus sign: a bar between x -0.55 and -0.375 pivotX
                // spanning fractions 0.01 to 0.485, crossed by an arm from -0.7 to -0.225 between
                // fractions 0.17 and 0.325.
                CurveHelper.lineToBelow(pivotX, 0.17f, offsetY, renderPath, offsetX - (pivotX * 0.55f));
                CurveHelper.lineToBelow(pivotX, 0.17f, offsetY, renderPath, offsetX - (pivotX * 0.7f));
                CurveHelper.lineToBelow(pivotX, 0.325f, offsetY, renderPath, offsetX - (pivotX * 0.7f));
                CurveHelper.lineToBelow(pivotX, 0.325f, offsetY, renderPath, offsetX - (pivotX * 0.55f));
                CurveHelper.lineToBelow(pivotX, 0.485f, offsetY, renderPath, offsetX - (pivotX * 0.55f));
                CurveHelper.lineToBelow(pivotX, 0.485f, offsetY, renderPath, offsetX - (pivotX * 0.375f));
                CurveHelper.lineToBelow(pivotX, 0.325f, offsetY, renderPath, offsetX - (pivotX * 0.375f));
                CurveHelper.lineToBelow(pivotX, 0.325f, offsetY, renderPath, offsetX - (pivotX * 0.225f));
                CurveHelper.lineToBelow(pivotX, 0.17f, offsetY, renderPath, offsetX - (pivotX * 0.225f));
                CurveHelper.lineToBelow(pivotX, 0.17f, offsetY, renderPath, offsetX - (pivotX * 0.375f));
                ShapeHelper.lineToBelowAndClose(pivotX, 0.01f, offsetY, renderPath, offsetX - (pivotX * 0.375f));
                // Four dots of radius 0.1 pivotX sit above, below, left and right of roughly
                // (23.25%, 12.25%); because dotX and dotY are reused, the first two dots share an
                // x and the last two share a y.
                dotX = PathHelper.xByWidthPercent(iconBounds, 23.25f, 100f, offsetX);
                dotY = PathHelper.yByHeightPercent(iconBounds, 4.5f, 100f, offsetY);
                dotRadius = pivotX * 0.1f;
                renderPath.addCircle(dotX, dotY, dotRadius, Path.Direction.CW);
                dotY = PathHelper.yByHeightPercent(iconBounds, 20f, 100f, offsetY);
                renderPath.addCircle(dotX, dotY, dotRadius, Path.Direction.CW);
                dotX = PathHelper.xByWidthPercent(iconBounds, 15.25f, 100f, offsetX);
                dotY = PathHelper.yByHeightPercent(iconBounds, 12.25f, 100f, offsetY);
                renderPath.addCircle(dotX, dotY, dotRadius, Path.Direction.CW);
                dotX = PathHelper.xByWidthPercent(iconBounds, 31f, 100f, offsetX);
                renderPath.addCircle(dotX, dotY, dotRadius, Path.Direction.CW);
                canvas.drawPath(renderPath, renderPaint);
                return;
            default:
                // This branch also skips reset(), and it switches on even-odd filling, which stays
                // on the path afterwards.
                renderPath.setFillType(Path.FillType.EVEN_ODD);
                // Two thin slanted quadrilaterals, nearly mirrored about offsetX, running from
                // about 0.185 to 0.06 pivotX out.
                PathHelper.moveToAbove(pivotX, 0.2f, offsetY, renderPath, offsetX - (pivotX * 0.185f));
                CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, renderPath, offsetX - (pivotX * 0.06f));
                CurveHelper.lineToBelow(pivotX, 0.395f, offsetY, renderPath, offsetX - (pivotX * 0.055f));
                ShapeHelper.lineToAboveAndClose(pivotX, 0.205f, offsetY, renderPath, offsetX - (pivotX * 0.18f));
                PathHelper.moveToAbove(pivotX, 0.2f, offsetY, renderPath, offsetX + (pivotX * 0.185f));
                CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, renderPath, offsetX + (pivotX * 0.06f));
                CurveHelper.lineToBelow(pivotX, 0.405f, offsetY, renderPath, offsetX + (pivotX * 0.065f));
                ShapeHelper.lineToAboveAndClose(pivotX, 0.195f, offsetY, renderPath, offsetX + (pivotX * 0.19f));
                // The band's upper edge is five quads whose control points reach 0.355 pivotX
                // while their endpoints stay at 0.295, giving scallops about 0.06 pivotX deep.
                PathHelper.moveToAbove(pivotX, 0.285f, offsetY, renderPath, offsetX - (pivotX * 0.22f));
                renderPath.quadTo(
                        offsetX - (pivotX * 0.175f),
                        offsetY - (pivotX * 0.355f),
                        offsetX - (pivotX * 0.14f),
                        offsetY - (pivotX * 0.295f));
                renderPath.quadTo(
                        offsetX - (pivotX * 0.095f),
                        offsetY - (pivotX * 0.355f),
                        offsetX - (pivotX * 0.05f),
                        offsetY - (pivotX * 0.295f));
                renderPath.quadTo(
                        offsetX,
                        offsetY - (pivotX * 0.355f),
                        offsetX + (pivotX * 0.04f),
                        offsetY - (pivotX * 0.295f));
                renderPath.quadTo(
                        offsetX + (pivotX * 0.07f),
                        offsetY - (pivotX * 0.355f),
                        offsetX + (pivotX * 0.12f),
                        offsetY - (pivotX * 0.295f));
                renderPath.quadTo(
                        offsetX + (pivotX * 0.165f),
                        offsetY - (pivotX * 0.355f),
                        offsetX + (pivotX * 0.21f),
                        offsetY - (pivotX * 0.285f));
                // Drops to fraction 0.27, then returns along a lower edge with controls at 0.35
                // and endpoints at 0.28, so the band is about 0.015 pivotX thick.
                CurveHelper.lineToAbove(pivotX, 0.27f, offsetY, renderPath, offsetX + (pivotX * 0.21f));
                renderPath.quadTo(
                        offsetX + (pivotX * 0.165f),
                        offsetY - (pivotX * 0.35f),
                        offsetX + (pivotX * 0.12f),
                        offsetY - (pivotX * 0.28f));
                renderPath.quadTo(
                        offsetX + (pivotX * 0.07f),
                        offsetY - (pivotX * 0.35f),
                        offsetX + (pivotX * 0.04f),
                        offsetY - (pivotX * 0.28f));
                renderPath.quadTo(
                        offsetX,
                        offsetY - (pivotX * 0.35f),
                        offsetX - (pivotX * 0.05f),
                        offsetY - (pivotX * 0.28f));
                renderPath.quadTo(
                        offsetX - (pivotX * 0.095f),
                        offsetY - (pivotX * 0.35f),
                        offsetX - (pivotX * 0.14f),
                        offsetY - (pivotX * 0.28f));
                renderPath.quadTo(
                        offsetX - (pivotX * 0.175f),
                        offsetY - (pivotX * 0.35f),
                        offsetX - (pivotX * 0.22f),
                        offsetY - (pivotX * 0.27f));
                renderPath.close();
                canvas.drawPath(renderPath, renderPaint);
                return;
        }
    }

    /**
     * Builds a rounded rectangle with radius * 0.17 corners, starting 0.11 radius below the top,
     * plus two small closed loops above it. Nothing is drawn here, so the contours stay in the
     * shared path. With radius 100 the loops are 5 wide and start 32.5 and 64 from the left edge.
     */
    public final void drawTabIcon() {
        pivotX = radius * 0.17f;
        path.reset();
        path.addRoundRect(
                strokeBounds.left,
                strokeBounds.top + (radius * 0.11f),
                strokeBounds.right,
                strokeBounds.bottom,
                pivotX,
                pivotX,
                Path.Direction.CW);

        PathHelper.moveToBelow(radius, 0.11f, strokeBounds.top, path, strokeBounds.left + (radius * 0.325f));
        CurveHelper.lineToBelow(radius, 0.045f, strokeBounds.top, path, strokeBounds.left + (radius * 0.325f));
        // The arc starts at 180 degrees and sweeps 180 over the top of an oval whose left side
        // matches the line's x, so the line meets the arc's start. Passing false keeps the arc
        // joined to the current contour instead of starting a new one.
        path.arcTo(
                strokeBounds.left + (radius * 0.325f),
                strokeBounds.top + (radius * 0.025f),
                strokeBounds.left + (radius * 0.375f),
                strokeBounds.top + (radius * 0.09f),
                180f,
                180f,
                false);
        ShapeHelper.lineToBelowAndClose(radius, 0.11f, strokeBounds.top, path, strokeBounds.left + (radius * 0.375f));
        PathHelper.moveToBelow(radius, 0.11f, strokeBounds.top, path, strokeBounds.left + (radius * 0.64f));
        CurveHelper.lineToBelow(radius, 0.045f, strokeBounds.top, path, strokeBounds.left + (radius * 0.64f));
        path.arcTo(
                strokeBounds.left + (radius * 0.64f),
                strokeBounds.top + (radius * 0.025f),
                strokeBounds.left + (radius * 0.69f),
                strokeBounds.top + (radius * 0.09f),
                180f,
                180f,
                false);
        ShapeHelper.lineToBelowAndClose(radius, 0.11f, strokeBounds.top, path, strokeBounds.left + (radius * 0.69f));
    }

/*
 * Fills a wide row of outlines onto a canvas, with every coordinate scaled by pivotX and shifted
 * by offsetX and offsetY. The drawing spans roughly offsetX ± pivotX across and offsetY +
 * 0.26·pivotX to offsetY + 0.48·pivotX down. drawIcon reuses the single inherited path and paint:
 * each group of outline calls is filled by one drawPath, and reset() clears the contours between
 * most groups. The ring step switches the path to even-odd filling. Because Path.reset() keeps the
 * fill type, every later group is also filled even-odd, which is what turns nested contours into
 * holes. The method also overwrites the inherited ringRadius, ringOffset and strokeWidth fields.
 */
// Paints a glyph as a series of filled outlines built from straight segments and quadratic curves.

    /**
     * Must run after the inherited pivotX, offsetX, offsetY, path and paint are set, since every
     * coordinate is derived from them; a pivotX of zero collapses every outline onto the single
     * point (offsetX, offsetY).
     */
    public final void drawIcon(Canvas canvas) {

        // The path is a shared field, so this clears whatever contours a previous call left in it.
        path.reset();
        // Each outline call gets an x already resolved as offsetX plus or minus a multiple of
        // pivotX, plus a y fraction passed along with pivotX and offsetY; the inline quadTo calls
        // spell the same scheme out as offsetY + fraction·pivotX. This group stays between x
        // −0.9875 and −0.915 and y 0.260 to 0.435.
        PathBuilder.addCurve(pivotX, 0.280f, offsetY, path, offsetX - 0.9875f * pivotX);
        CurveHelper.addCurve(pivotX, 0.310f, offsetY, path, offsetX - 0.9875f * pivotX);
        CurveHelper.addCurve(pivotX, 0.310f, offsetY, path, offsetX - 0.9600f * pivotX);
        CurveHelper.addCurve(pivotX, 0.435f, offsetY, path, offsetX - 0.9600f * pivotX);
        CurveHelper.addCurve(pivotX, 0.435f, offsetY, path, offsetX - 0.9150f * pivotX);
        CurveHelper.addCurve(pivotX, 0.260f, offsetY, path, offsetX - 0.9150f * pivotX);
        CurveHelper.addCurve(pivotX, 0.260f, offsetY, path, offsetX - 0.9500f * pivotX);
        // Ends on the same coordinates the group starts from, x −0.9875 and y 0.280, bringing the
        // outline back to its start; with pivotX 100, offsetX 200 and offsetY 50 that point is
        // (101.25, 78).
        path.quadTo(offsetX - 0.975f * pivotX, offsetY + 0.290f * pivotX, offsetX - 0.9875f * pivotX, offsetY + 0.280f * pivotX);
        canvas.drawPath(path, paint);

        // Ring: an outer oval with an inner oval cut out by the even-odd fill
        ringRadius = offsetX - 0.8225f * pivotX;
        // ringRadius is used as the ring's centre x and ringOffset as its centre y.
        ringOffset = offsetY + 0.3450f * pivotX;
        // First value is the outer half-height, with the half-width taken as 0.8 of it, so at
        // pivotX 100 the outer oval is 15.2 wide and 19 tall.
        strokeWidth = 0.0950f * pivotX;
        path.reset();
        path.moveTo(ringRadius + strokeWidth * 0.6f, ringOffset);
        path.addOval(ringRadius - strokeWidth * 0.8f, ringOffset - strokeWidth, ringRadius + strokeWidth * 0.8f, ringOffset + strokeWidth, Path.Direction.CW);
        // The fill type applies to the whole path when it is drawn, not just to contours added
        // afterwards, and reset() does not clear it, so every later group keeps even-odd filling.
        path.setFillType(Path.FillType.EVEN_ODD);
        // Reused for the inner oval: half-height 0.05·pivotX and half-width 0.03·pivotX (10 tall
        // by 6 wide at pivotX 100), fully inside the outer oval, so even-odd filling leaves a
        // ring; the field keeps this smaller value after the method returns.
        strokeWidth = 0.05f * pivotX;
        path.moveTo(ringRadius + strokeWidth * 0.6f, ringOffset);
        path.addOval(ringRadius - strokeWidth * 0.6f, ringOffset - strokeWidth, ringRadius + strokeWidth * 0.6f, ringOffset + strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);
        path.reset();

        // Zigzags between the 0.430 baseline and y 0.350 while x walks from −0.680 to −0.490, then
        // returns along the top at 0.260.
        PathBuilder.addCurve(pivotX, 0.260f, offsetY, path, offsetX - 0.680f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.680f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.630f * pivotX);
        CurveHelper.addCurve(pivotX, 0.350f, offsetY, path, offsetX - 0.630f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.600f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.560f * pivotX);
        CurveHelper.addCurve(pivotX, 0.350f, offsetY, path, offsetX - 0.530f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.530f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.490f * pivotX);
        CurveHelper.addCurve(pivotX, 0.260f, offsetY, path, offsetX - 0.490f * pivotX);
        CurveHelper.addCurve(pivotX, 0.260f, offsetY, path, offsetX - 0.530f * pivotX);
        CurveHelper.addCurve(pivotX, 0.390f, offsetY, path, offsetX - 0.580f * pivotX);
        ShapeHelper.addArc(pivotX, 0.260f, offsetY, path, offsetX - 0.635f * pivotX);
        canvas.drawPath(path, paint);
        path.reset();

        // Two separate contours share one drawPath: a stem from 0.310 to 0.430 and a short cap
        // from 0.260 to 0.290, both over x −0.460 to −0.425. They do not overlap, so even-odd
        // filling fills both.
        PathBuilder.addCurve(pivotX, 0.310f, offsetY, path, offsetX - 0.460f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.460f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.425f * pivotX);
        ShapeHelper.addArc(pivotX, 0.310f, offsetY, path, offsetX - 0.425f * pivotX);

        PathBuilder.addCurve(pivotX, 0.260f, offsetY, path, offsetX - 0.460f * pivotX);
        CurveHelper.addCurve(pivotX, 0.290f, offsetY, path, offsetX - 0.460f * pivotX);
        CurveHelper.addCurve(pivotX, 0.290f, offsetY, path, offsetX - 0.425f * pivotX);
        ShapeHelper.addArc(pivotX, 0.260f, offsetY, path, offsetX - 0.425f * pivotX);
        canvas.drawPath(path, paint);
        path.reset();

        PathBuilder.addCurve(pivotX, 0.310f, offsetY, path, offsetX - 0.400f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.400f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.360f * pivotX);
        CurveHelper.addCurve(pivotX, 0.350f, offsetY, path, offsetX - 0.360f * pivotX);
        // Bulges toward control y 0.330 between two points at y 0.350, rounding the top of the gap
        // instead of leaving a sharp corner.
        path.quadTo(offsetX - 0.345f * pivotX, offsetY + 0.330f * pivotX, offsetX - 0.330f * pivotX, offsetY + 0.350f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.330f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.290f * pivotX);
        CurveHelper.addCurve(pivotX, 0.330f, offsetY, path, offsetX - 0.290f * pivotX);
        // Curves back from the right edge at x −0.290 over to x −0.370, closing off the rounded
        // top of the shape.
        path.quadTo(offsetX - 0.330f * pivotX, offsetY + 0.290f * pivotX, offsetX - 0.370f * pivotX, offsetY + 0.320f * pivotX);
        ShapeHelper.addArc(pivotX, 0.310f, offsetY, path, offsetX - 0.370f * pivotX);
        canvas.drawPath(path, paint);
        path.reset();

        PathBuilder.addCurve(pivotX, 0.310f, offsetY, path, offsetX - 0.270f * pivotX);
        CurveHelper.addCurve(pivotX, 0.400f, offsetY, path, offsetX - 0.270f * pivotX);
        // Two quadratic segments round the lower left between x −0.270 and −0.190 instead of
        // leaving a square corner.
        path.quadTo(offsetX - 0.270f * pivotX, offsetY + 0.420f * pivotX, offsetX - 0.240f * pivotX, offsetY + 0.430f * pivotX);
        path.quadTo(offsetX - 0.210f * pivotX, offsetY + 0.430f * pivotX, offsetX - 0.190f * pivotX, offsetY + 0.420f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.190f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.155f * pivotX);
        CurveHelper.addCurve(pivotX, 0.310f, offsetY, path, offsetX - 0.155f * pivotX);
        CurveHelper.addCurve(pivotX, 0.310f, offsetY, path, offsetX - 0.190f * pivotX);
        CurveHelper.addCurve(pivotX, 0.310f, offsetY, path, offsetX - 0.190f * pivotX);
        CurveHelper.addCurve(pivotX, 0.380f, offsetY, path, offsetX - 0.190f * pivotX);
        // Inner curve mirrors the rounded bottom from the inside, leaving a band between the two
        // curves.
        path.quadTo(offsetX - 0.210f * pivotX, offsetY + 0.410f * pivotX, offsetX - 0.235f * pivotX, offsetY + 0.380f * pivotX);
        ShapeHelper.addArc(pivotX, 0.310f, offsetY, path, offsetX - 0.235f * pivotX);
        canvas.drawPath(path, paint);
        path.reset();

        // The outline alternates x between −0.125/−0.150 on the left and −0.0875/−0.065 on the
        // right at y 0.310 and 0.340, so the width steps out and back in near the top before the
        // body runs down to 0.430.
        PathBuilder.addCurve(pivotX, 0.275f, offsetY, path, offsetX - 0.125f * pivotX);
        CurveHelper.addCurve(pivotX, 0.310f, offsetY, path, offsetX - 0.125f * pivotX);
        CurveHelper.addCurve(pivotX, 0.310f, offsetY, path, offsetX - 0.150f * pivotX);
        CurveHelper.addCurve(pivotX, 0.340f, offsetY, path, offsetX - 0.150f * pivotX);
        CurveHelper.addCurve(pivotX, 0.340f, offsetY, path, offsetX - 0.125f * pivotX);
        CurveHelper.addCurve(pivotX, 0.400f, offsetY, path, offsetX - 0.125f * pivotX);
        path.quadTo(offsetX - 0.125f * pivotX, offsetY + 0.430f * pivotX, offsetX - 0.105f * pivotX, offsetY + 0.430f * pivotX);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX - 0.065f * pivotX);
        CurveHelper.addCurve(pivotX, 0.400f, offsetY, path, offsetX - 0.065f * pivotX);
        CurveHelper.addCurve(pivotX, 0.400f, offsetY, path, offsetX - 0.0875f * pivotX);
        CurveHelper.addCurve(pivotX, 0.340f, offsetY, path, offsetX - 0.0875f * pivotX);
        CurveHelper.addCurve(pivotX, 0.340f, offsetY, path, offsetX - 0.065f * pivotX);
        CurveHelper.addCurve(pivotX, 0.310f, offsetY, path, offsetX - 0.065f * pivotX);
        CurveHelper.addCurve(pivotX, 0.310f, offsetY, path, offsetX - 0.0875f * pivotX);
        ShapeHelper.addArc(pivotX, 0.275f, offsetY, path, offsetX - 0.0875f * pivotX);
        canvas.drawPath(path, paint);

        // The same inherited stroke is drawn three times with its base x shifted by 0, 0.355 and
        // 0.720 of pivotX; at pivotX 100 that is offsetX, offsetX + 35.5 and offsetX + 72.
        drawCurlStroke(canvas, offsetX);
        drawCurlStroke(canvas, offsetX + pivotX * 0.355f);
        drawCurlStroke(canvas, offsetX + pivotX * 0.720f);

        path.reset();
        // Two nested contours: the outer spans x 0.135–0.2825 and y 0.260–0.430, and the inner
        // spans x 0.1675–0.245 and y 0.295–0.395, lying wholly inside it. Even-odd filling
        // therefore cuts the inner one out as a hole.
        PathBuilder.addCurve(pivotX, 0.260f, offsetY, path, offsetX + pivotX * 0.135f);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX + pivotX * 0.135f);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX + pivotX * 0.200f);
        path.quadTo(offsetX + pivotX * 0.250f, offsetY + pivotX * 0.430f, offsetX + pivotX * 0.2825f, offsetY + pivotX * 0.385f);
        CurveHelper.addCurve(pivotX, 0.330f, offsetY, path, offsetX + pivotX * 0.2825f);
        path.quadTo(offsetX + pivotX * 0.2825f, offsetY + pivotX * 0.270f, offsetX + pivotX * 0.200f, offsetY + pivotX * 0.260f);
        // Joins the outer contour back to its start before the inner contour begins.
        path.close();
        PathBuilder.addCurve(pivotX, 0.295f, offsetY, path, offsetX + pivotX * 0.1675f);
        CurveHelper.addCurve(pivotX, 0.395f, offsetY, path, offsetX + pivotX * 0.1675f);
        CurveHelper.addCurve(pivotX, 0.395f, offsetY, path, offsetX + pivotX * 0.200f);
        path.quadTo(offsetX + pivotX * 0.225f, offsetY + pivotX * 0.400f, offsetX + pivotX * 0.245f, offsetY + pivotX * 0.370f);
        CurveHelper.addCurve(pivotX, 0.330f, offsetY, path, offsetX + pivotX * 0.245f);
        path.quadTo(offsetX + pivotX * 0.245f, offsetY + pivotX * 0.300f, offsetX + pivotX * 0.200f, offsetY + pivotX * 0.295f);
        PathRenderer.render(path, canvas, path, paint);

        // A plain bar from x 0.430 to 0.465, running the full height from 0.260 to the 0.430
        // baseline.
        PathBuilder.addCurve(pivotX, 0.260f, offsetY, path, offsetX + pivotX * 0.430f);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX + pivotX * 0.430f);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX + pivotX * 0.465f);
        ShapeHelper.addArc(pivotX, 0.260f, offsetY, path, offsetX + pivotX * 0.465f);
        canvas.drawPath(path, paint);
        path.reset();

        // Same stem-and-cap pairing as the earlier one, now over x 0.490–0.525, with the cap
        // spanning 0.265 to 0.295.
        PathBuilder.addCurve(pivotX, 0.310f, offsetY, path, offsetX + pivotX * 0.490f);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX + pivotX * 0.490f);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX + pivotX * 0.525f);
        ShapeHelper.addArc(pivotX, 0.310f, offsetY, path, offsetX + pivotX * 0.525f);

        PathBuilder.addCurve(pivotX, 0.265f, offsetY, path, offsetX + pivotX * 0.490f);
        CurveHelper.addCurve(pivotX, 0.295f, offsetY, path, offsetX + pivotX * 0.490f);
        CurveHelper.addCurve(pivotX, 0.295f, offsetY, path, offsetX + pivotX * 0.525f);
        ShapeHelper.addArc(pivotX, 0.265f, offsetY, path, offsetX + pivotX * 0.525f);
        canvas.drawPath(path, paint);

        // The outline opens from x 0.530 to 0.660 at the top (y 0.310) and narrows to 0.580–0.610
        // on the 0.430 baseline. Its inner notch sits at x 0.595, y 0.390.
        PathBuilder.addCurve(pivotX, 0.310f, offsetY, path, offsetX + pivotX * 0.530f);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX + pivotX * 0.580f);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX + pivotX * 0.610f);
        CurveHelper.addCurve(pivotX, 0.310f, offsetY, path, offsetX + pivotX * 0.660f);
        CurveHelper.addCurve(pivotX, 0.310f, offsetY, path, offsetX + pivotX * 0.625f);
        CurveHelper.addCurve(pivotX, 0.390f, offsetY, path, offsetX + pivotX * 0.595f);
        ShapeHelper.addArc(pivotX, 0.310f, offsetY, path, offsetX + pivotX * 0.570f);
        canvas.drawPath(path, paint);

        PathBuilder.addCurve(pivotX, 0.310f, offsetY, path, offsetX + pivotX * 0.795f);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX + pivotX * 0.795f);
        CurveHelper.addCurve(pivotX, 0.430f, offsetY, path, offsetX + pivotX * 0.825f);
        CurveHelper.addCurve(pivotX, 0.360f, offsetY, path, offsetX + pivotX * 0.825f);
        // Curves out from the stem at x 0.825 to x 0.860, forming a short arm that rises to y
        // 0.315 before curving back.
        path.quadTo(offsetX + pivotX * 0.825f, offsetY + pivotX * 0.340f, offsetX + pivotX * 0.860f, offsetY + pivotX * 0.340f);
        CurveHelper.addCurve(pivotX, 0.315f, offsetY, path, offsetX + pivotX * 0.860f);
        path.quadTo(offsetX + pivotX * 0.845f, offsetY + pivotX * 0.305f, offsetX + pivotX * 0.825f, offsetY + pivotX * 0.315f);
        ShapeHelper.addArc(pivotX, 0.310f, offsetY, path, offsetX + pivotX * 0.825f);
        canvas.drawPath(path, paint);

        // The only outline that drops below the 0.430 baseline used elsewhere. It reaches y 0.480
        // at x 0.880, then turns back up through x 0.950 before climbing to the top right at
        // 0.990.
        PathBuilder.addCurve(pivotX, 0.310f, offsetY, path, offsetX + pivotX * 0.865f);
        CurveHelper.addCurve(pivotX, 0.410f, offsetY, path, offsetX + pivotX * 0.910f);
        path.quadTo(offsetX + pivotX * 0.920f, offsetY + pivotX * 0.450f, offsetX + pivotX * 0.880f, offsetY + pivotX * 0.445f);
        CurveHelper.addCurve(pivotX, 0.480f, offsetY, path, offsetX + pivotX * 0.880f);
        path.quadTo(offsetX + pivotX * 0.940f, offsetY + pivotX * 0.480f, offsetX + pivotX * 0.950f, offsetY + pivotX * 0.440f);
        CurveHelper.addCurve(pivotX, 0.310f, offsetY, path, offsetX + pivotX * 0.990f);
        CurveHelper.addCurve(pivotX, 0.310f, offsetY, path, offsetX + pivotX * 0.960f);
        CurveHelper.addCurve(pivotX, 0.380f, offsetY, path, offsetX + pivotX * 0.935f);
        ShapeHelper.addArc(pivotX, 0.310f, offsetY, path, offsetX + pivotX * 0.905f);
        canvas.drawPath(path, paint);
    }

/*
 * Builds and draws one vector glyph from Path outlines, using the path and paint inherited from
 * BaseGradientShape. Every coordinate is offsetX or offsetY plus a fraction of pivotX, so pivotX
 * scales the glyph and (offsetX, offsetY) places it. buildLeftBowl and buildLoopPath only rebuild
 * path and leave drawing to the caller, while drawCurlStroke, drawHead, drawBrokenLoop and
 * drawHeadsetAndShoulders draw onto the given Canvas. All methods share that one path and the
 * scratch fields ringRadius, ringOffset, strokeWidth, insetBottom and scaleX, so a built path must
 * be drawn before another method resets or extends it.
 */
/**
 * Declares no fields of its own. Every method reads pivotX, offsetX, offsetY and strokeBounds from
 * the base class, so these must be set before any call.
 */

    // Closed outline around the centre; the path is only built here, not drawn.
    public final void buildLeftBowl() {
        // Reset first so the outline is not appended to whatever a previous method left in the
        // shared path.
        path.reset();
        // The start x is offsetX minus 0.9·pivotX. With pivotX 100 and offsetX 200 that is x 110.
        PathHelper.bowlCurve(pivotX, 0.825f, offsetY, path, offsetX - 0.9f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.825f, offsetY, path, offsetX - 0.9f * pivotX);
        // quadTo takes the control point first and the end point second. With pivotX 100, offsetX
        // 200 and offsetY 300, the control is (115, 399) and the end is (130, 395), below the
        // centre in Android's y-down coordinates.
        path.quadTo(offsetX - 0.85f * pivotX, offsetY + 0.99f * pivotX, offsetX - 0.7f * pivotX, offsetY + 0.95f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.11f, offsetY, path, offsetX + 0.9f * pivotX);
        // The control x of offsetX+1.025·pivotX lies beyond the 0.9·pivotX end points, which
        // pushes the right side outward into a bulge.
        path.quadTo(offsetX + 1.025f * pivotX, offsetY, offsetX + 0.9f * pivotX, offsetY - 0.11f * pivotX);
        CurveHelper.tailCurve(pivotX, 0.95f, offsetY, path, offsetX - 0.7f * pivotX);
        path.quadTo(offsetX - 0.85f * pivotX, offsetY - 0.99f * pivotX, offsetX - 0.9f * pivotX, offsetY - 0.825f * pivotX);
        // Closing joins the last point back to the start, leaving one closed contour.
        path.close();
    }

    // Draws a small curl whose horizontal origin is given by originX.
    public final void drawCurlStroke(Canvas canvas, float originX) {
        path.reset();
        PathHelper.loopCurve(pivotX, 0.38f, offsetY, path, originX - 0.02f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.38f, offsetY, path, originX + 0.06f * pivotX);
        path.quadTo(originX + 0.07f * pivotX, offsetY + 0.32f * pivotX, originX + 0.01f * pivotX, offsetY + 0.305f * pivotX);
        // ringRadius holds the centre x of the small arc here, not a radius. strokeWidth, set
        // next, serves as the radius. These writes overwrite base-class fields that other methods
        // also use.
        ringRadius = originX + 0.005f * pivotX;
        this.ringOffset = offsetY + 0.37f * pivotX;
        strokeWidth = 0.065f * pivotX;
        // The oval is a square of side 2·strokeWidth, so the arc is circular. With originX 50 and
        // pivotX 100, the centre is (50.5, offsetY+37) and the radius is 6.5. The arc starts at
        // 270°, the top, and sweeps 235° counter-clockwise. Because forceMoveTo is false, a line
        // joins it to the previous quad's end point.
        path.arcTo(ringRadius - strokeWidth, this.ringOffset - strokeWidth, ringRadius + strokeWidth, this.ringOffset + strokeWidth, 270f, -235f, false);
        CurveHelper.sideCurve(pivotX, 0.385f, offsetY, path, originX + 0.045f * pivotX);
        path.quadTo(originX + 0.005f * pivotX, offsetY + 0.415f * pivotX, originX - 0.02f * pivotX, offsetY + 0.38f * pivotX);
        // Closing ends the first contour, so the next helper call begins a separate one. Both
        // contours are drawn by the single drawPath below.
        path.close();
        PathHelper.loopCurve(pivotX, 0.355f, offsetY, path, originX - 0.02f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.355f, offsetY, path, originX + 0.03f * pivotX);
        path.quadTo(originX + 0.01f * pivotX, offsetY + 0.32f * pivotX, originX - 0.02f * pivotX, offsetY + 0.355f * pivotX);
        canvas.drawPath(path, paint);
    }

    // Builds an arc-based outline plus an inner cut-out; the path is not drawn here.
    public final void buildLoopPath() {
        // Same arc setup as in D: ringRadius is the circle's centre x and strokeWidth its radius.
        // With pivotX 100, the circle has radius 58.5 and is centred 41 units left of offsetX.
        ringRadius = offsetX - 0.41f * pivotX;
        ringOffset = offsetY;
        strokeWidth = 0.585f * pivotX;
        path.reset();
        // The arc sweeps 305° counter-clockwise from 333° to 28°, leaving a 55° gap around the
        // right-hand side. The calls that follow run the outline out through that gap to about
        // offsetX+0.995·pivotX and back.
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 333f, -305f, false);
        CurveHelper.sideCurve(pivotX, 0.27f, offsetY, path, offsetX + 0.425f * pivotX);
        path.quadTo(offsetX + 0.55f * pivotX, offsetY + 0.22f * pivotX, offsetX + 0.575f * pivotX, offsetY + 0.11f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.27f, offsetY, path, offsetX + 0.575f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.27f, offsetY, path, offsetX + 0.7f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.065f, offsetY, path, offsetX + 0.7f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.065f, offsetY, path, offsetX + 0.955f * pivotX);
        CurveHelper.tailCurve(pivotX, 0.045f, offsetY, path, offsetX + 0.955f * pivotX);
        CurveHelper.tailCurve(pivotX, 0.045f, offsetY, path, offsetX + 0.7f * pivotX);
        CurveHelper.tailCurve(pivotX, 0.1f, offsetY, path, offsetX + 0.7f * pivotX);
        path.quadTo(offsetX + 0.705f * pivotX, offsetY - 0.15f * pivotX, offsetX + 0.775f * pivotX, offsetY - 0.155f * pivotX);
        CurveHelper.tailCurve(pivotX, 0.155f, offsetY, path, offsetX + 0.995f * pivotX);
        CurveHelper.tailCurve(pivotX, 0.265f, offsetY, path, offsetX + 0.995f * pivotX);
        CurveHelper.tailCurve(pivotX, 0.265f, offsetY, path, offsetX + 0.705f * pivotX);
        path.quadTo(offsetX + 0.585f * pivotX, offsetY - 0.235f * pivotX, offsetX + 0.575f * pivotX, offsetY - 0.1f * pivotX);
        path.quadTo(offsetX + 0.565f * pivotX, offsetY - 0.225f * pivotX, offsetX + 0.405f * pivotX, offsetY - 0.265f * pivotX);
        // Closes the outer contour back to the arc's start point at 333°.
        path.close();
        // A second contour starts here, lying inside the first and spanning about offsetX+0.225 to
        // +0.46·pivotX horizontally.
        PathHelper.bowlCurve(pivotX, 0.16f, offsetY, path, offsetX + 0.225f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.165f, offsetY, path, offsetX + 0.225f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.165f, offsetY, path, offsetX + 0.375f * pivotX);
        path.quadTo(offsetX + 0.45f * pivotX, offsetY + 0.155f * pivotX, offsetX + 0.46f * pivotX, offsetY + 0.05f * pivotX);
        CurveHelper.tailCurve(pivotX, 0.05f, offsetY, path, offsetX + 0.46f * pivotX);
        path.quadTo(offsetX + 0.45f * pivotX, offsetY - 0.155f * pivotX, offsetX + 0.375f * pivotX, offsetY - 0.16f * pivotX);
        path.close();
    }

    public final void drawHead(Canvas canvas) {
        // insetBottom and scaleX are reused as the arc's centre x and y, taken from helpers given
        // strokeBounds and offsetX or offsetY. strokeWidth again acts as the radius, here
        // 0.5·pivotX.
        insetBottom = PathHelper.loopCurveBounds(strokeBounds, 1f, 100f, offsetX);
        scaleX = ShapeHelper.scaledOffset(strokeBounds, 10f, 100f, offsetY);
        strokeWidth = 0.5f * pivotX;
        path.reset();
        // The arc sweeps 305° clockwise from 140° and ends at 85°, just below its centre. That
        // leaves a 55° opening at the lower left, which the quad and close then span.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 140f, 305f, false);
        path.quadTo(offsetX - 0.1f * pivotX, offsetY + 0.08f * pivotX, offsetX - 0.35f * pivotX, offsetY + 0.125f * pivotX);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Appends several small shapes to the current path without resetting it, then draws it.
    public final void drawBrokenLoop(Canvas canvas) {
        // Because nothing is reset, any content already in path is drawn as well. For example, a
        // path just built by buildLoopPath would appear together with these shapes. A caller who
        // wants only these shapes must reset path first.
        PathHelper.loopCurve(pivotX, 0.2f, offsetY, path, offsetX - 0.515f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.42f, offsetY, path, offsetX - 0.515f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.42f, offsetY, path, offsetX - 0.47f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.335f, offsetY, path, offsetX - 0.47f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.335f, offsetY, path, offsetX - 0.4f * pivotX);
        path.quadTo(offsetX - 0.35f * pivotX, offsetY + 0.315f * pivotX, offsetX - 0.355f * pivotX, offsetY + 0.265f * pivotX);
        path.quadTo(offsetX - 0.35f * pivotX, offsetY + 0.22f * pivotX, offsetX - 0.4f * pivotX, offsetY + 0.2f * pivotX);
        path.close();
        // Each closed contour is followed by a smaller one at nearly the same x. This inner one
        // spans offsetX−0.47 to −0.40·pivotX, inside the first contour's −0.515 to −0.35.
        PathHelper.loopCurve(pivotX, 0.235f, offsetY, path, offsetX - 0.47f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.3f, offsetY, path, offsetX - 0.47f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.3f, offsetY, path, offsetX - 0.43f * pivotX);
        path.quadTo(offsetX - 0.405f * pivotX, offsetY + 0.295f * pivotX, offsetX - 0.4f * pivotX, offsetY + 0.275f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.255f, offsetY, path, offsetX - 0.4f * pivotX);
        path.quadTo(offsetX - 0.405f * pivotX, offsetY + 0.235f * pivotX, offsetX - 0.43f * pivotX, offsetY + 0.235f * pivotX);
        path.close();
        // The next pair repeats the same pattern further right, between about offsetX−0.325 and
        // −0.155·pivotX.
        PathHelper.loopCurve(pivotX, 0.2f, offsetY, path, offsetX - 0.325f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.42f, offsetY, path, offsetX - 0.325f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.42f, offsetY, path, offsetX - 0.28f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.33f, offsetY, path, offsetX - 0.28f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.33f, offsetY, path, offsetX - 0.25f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.42f, offsetY, path, offsetX - 0.2f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.42f, offsetY, path, offsetX - 0.155f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.33f, offsetY, path, offsetX - 0.205f * pivotX);
        path.quadTo(offsetX - 0.16f * pivotX, offsetY + 0.315f * pivotX, offsetX - 0.165f * pivotX, offsetY + 0.265f * pivotX);
        path.quadTo(offsetX - 0.16f * pivotX, offsetY + 0.22f * pivotX, offsetX - 0.21f * pivotX, offsetY + 0.2f * pivotX);
        path.close();
        PathHelper.loopCurve(pivotX, 0.235f, offsetY, path, offsetX - 0.28f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.3f, offsetY, path, offsetX - 0.28f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.3f, offsetY, path, offsetX - 0.24f * pivotX);
        path.quadTo(offsetX - 0.215f * pivotX, offsetY + 0.295f * pivotX, offsetX - 0.21f * pivotX, offsetY + 0.275f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.255f, offsetY, path, offsetX - 0.21f * pivotX);
        path.quadTo(offsetX - 0.215f * pivotX, offsetY + 0.235f * pivotX, offsetX - 0.24f * pivotX, offsetY + 0.235f * pivotX);
        path.close();
        // The last pair sits near offsetX itself, spanning −0.1325 to +0.025·pivotX.
        PathHelper.loopCurve(pivotX, 0.25f, offsetY, path, offsetX - 0.1325f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.36f, offsetY, path, offsetX - 0.1325f * pivotX);
        path.quadTo(offsetX - 0.125f * pivotX, offsetY + 0.415f * pivotX, offsetX - 0.075f * pivotX, offsetY + 0.42f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.42f, offsetY, path, offsetX - 0.035f * pivotX);
        path.quadTo(offsetX + 0.025f * pivotX, offsetY + 0.415f * pivotX, offsetX + 0.025f * pivotX, offsetY + 0.36f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.25f, offsetY, path, offsetX + 0.025f * pivotX);
        path.quadTo(offsetX + 0.0225f * pivotX, offsetY + 0.21f * pivotX, offsetX - 0.025f * pivotX, offsetY + 0.2f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.2f, offsetY, path, offsetX - 0.075f * pivotX);
        path.quadTo(offsetX - 0.125f * pivotX, offsetY + 0.205f * pivotX, offsetX - 0.1325f * pivotX, offsetY + 0.25f * pivotX);
        PathHelper.loopCurve(pivotX, 0.26f, offsetY, path, offsetX - 0.09f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.36f, offsetY, path, offsetX - 0.09f * pivotX);
        path.quadTo(offsetX - 0.05f * pivotX, offsetY + 0.41f * pivotX, offsetX - 0.015f * pivotX, offsetY + 0.36f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.26f, offsetY, path, offsetX - 0.015f * pivotX);
        path.quadTo(offsetX - 0.05f * pivotX, offsetY + 0.21f * pivotX, offsetX - 0.09f * pivotX, offsetY + 0.26f * pivotX);
        // One call draws every contour appended above, plus any earlier path content, with the
        // shared paint.
        canvas.drawPath(path, paint);
    }

    public final void drawHeadsetAndShoulders(Canvas canvas) {
        // drawHeadsetAndShoulders draws in two passes. This first contour, the shoulders, is drawn
        // on its own, and then path is reset for a second outline.
        path.reset();
        PathHelper.loopCurve(pivotX, 0.99f, offsetY, path, offsetX - 0.7f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.99f, offsetY, path, offsetX + 0.75f * pivotX);
        path.quadTo(offsetX + 0.55f * pivotX, offsetY + 0.6f * pivotX, offsetX + 0.1f * pivotX, offsetY + 0.575f * pivotX);
        path.quadTo(offsetX - 0.1f * pivotX, offsetY + 0.995f * pivotX, offsetX - 0.525f * pivotX, offsetY + 0.775f * pivotX);
        path.quadTo(offsetX - 0.675f * pivotX, offsetY + 0.85f * pivotX, offsetX - 0.7f * pivotX, offsetY + 0.99f * pivotX);
        // This drawing must happen before the reset below, or the first contour would be lost.
        canvas.drawPath(path, paint);
        // The arc centre x and y come from helpers over strokeBounds. The same calls are repeated
        // with the same arguments before the second arc, which only changes the radius from 0.66
        // to 0.8 of pivotX.
        insetBottom = PathHelper.loopCurveBounds(strokeBounds, 1f, 100f, offsetX);
        scaleX = ShapeHelper.scaledOffset(strokeBounds, 10f, 100f, offsetY);
        strokeWidth = 0.66f * pivotX;
        path.reset();
        // Right after the reset there is no current point, so the arc starts the contour. It
        // begins at 180°, the left, and sweeps 202° clockwise to 22°, slightly below the right.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 180f, 202f, false);
        CurveHelper.sideCurve(pivotX, 0.05f, offsetY, path, offsetX + 0.8f * pivotX);
        path.quadTo(offsetX + 0.91f * pivotX, offsetY + 0.01f * pivotX, offsetX + 0.945f * pivotX, offsetY - 0.15f * pivotX);
        CurveHelper.tailCurve(pivotX, 0.35f, offsetY, path, offsetX + 0.945f * pivotX);
        path.quadTo(offsetX + 0.925f * pivotX, offsetY - 0.5f * pivotX, offsetX + 0.81f * pivotX, offsetY - 0.545f * pivotX);
        CurveHelper.tailCurve(pivotX, 0.545f, offsetY, path, offsetX + 0.715f * pivotX);
        path.quadTo(offsetX + 0.675f * pivotX, offsetY - 0.675f * pivotX, offsetX + 0.54f * pivotX, offsetY - 0.8f * pivotX);
        insetBottom = PathHelper.loopCurveBounds(strokeBounds, 1f, 100f, offsetX);
        scaleX = ShapeHelper.scaledOffset(strokeBounds, 10f, 100f, offsetY);
        strokeWidth = 0.8f * pivotX;
        // Because forceMoveTo is false, a straight line joins the previous quad's end to this
        // arc's start at 306°. The arc then sweeps 80° counter-clockwise to 226°.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 306f, -80f, false);
        path.quadTo(offsetX - 0.625f * pivotX, offsetY - 0.675f * pivotX, offsetX - 0.675f * pivotX, offsetY - 0.55f * pivotX);
        CurveHelper.tailCurve(pivotX, 0.55f, offsetY, path, offsetX - 0.805f * pivotX);
        path.quadTo(offsetX - 0.9f * pivotX, offsetY - 0.525f * pivotX, offsetX - 0.945f * pivotX, offsetY - 0.35f * pivotX);
        CurveHelper.tailCurve(pivotX, 0.175f, offsetY, path, offsetX - 0.945f * pivotX);
        path.quadTo(offsetX - 0.925f * pivotX, offsetY - 0.01f * pivotX, offsetX - 0.805f * pivotX, offsetY + 0.04f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.04f, offsetY, path, offsetX - 0.705f * pivotX);
        path.quadTo(offsetX - 0.675f * pivotX, offsetY + 0.2f * pivotX, offsetX - 0.475f * pivotX, offsetY + 0.4f * pivotX);
        // The third arc uses a different pair of helpers for its centre and a smaller radius,
        // 0.215·pivotX.
        insetBottom = PathHelper.insetBoundsX(strokeBounds, 14f, 100f, offsetX);
        scaleX = PathHelper.scaledTopWide(strokeBounds, 25f, 100f, offsetY);
        strokeWidth = 0.215f * pivotX;
        // The arc sweeps 335° counter-clockwise from 200° to 225°, almost a full circle. The final
        // quad and close then return to the outline's start.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 200f, -335f, false);
        path.quadTo(offsetX - 0.575f * pivotX, offsetY + 0.2f * pivotX, offsetX - 0.62f * pivotX, offsetY - 0.01f * pivotX);
        path.close();
        // Draws the second outline with the same paint as the first pass.
        canvas.drawPath(path, paint);
    }

/*
 * Builds outlines for one icon into the inherited path, and either paints them with paint or
 * leaves them in path for the caller to draw. Most coordinates are fractions of size added to the
 * left, top or right of strokeBounds, so the same code yields the icon at any scale.
 * drawCircleDots and drawWavePath instead work around the offsetX/offsetY point and scale by
 * pivotX. The inherited fields insetBottom, scaleX, pivotX, padRadius and strokeWidth are reused
 * as scratch values. Within this file pivotX is only assigned in drawHeadGlyph, so the dots and
 * wave take their scale from the last call to it.
 */
/**
 * Glyph outlines scaled by {@code size} and placed relative to {@code strokeBounds}
 * or the {@code offsetX}/{@code offsetY} center.
 */

    /**
     * Draws one closed outline: a start segment, an arc around a circle, a few curved runs, and a
     * small half-circle pad at the end. Every point is a fraction of size from the top-left corner
     * of strokeBounds, so its right and bottom are never read.
     */
    public final void drawHeadGlyph(Canvas canvas) {
        RectF bounds = strokeBounds;
        // The centre and radius set here are kept after the method returns, and pivotX is the
        // scale later read by drawCircleDots and drawWavePath. With size 100 and strokeBounds at
        // (0,0), this gives centre (54, 46.6) and pivotX 10.5.
        insetBottom = bounds.left + size * 0.54f;
        scaleX = bounds.top + size * 0.466f;
        pivotX = size * 0.105f;

        // With the numbers above, contentBounds becomes (43.5, 36.1, 64.5, 57.1), a square of side
        // 2 * pivotX around that centre.
        contentBounds.set(insetBottom - pivotX, scaleX - pivotX, insetBottom + pivotX, scaleX + pivotX);

        path.reset();
        PathHelper.moveToBelow(size, 0.4f, bounds.top, path, bounds.left + size * 0.382f);
        path.quadTo(bounds.left + size * 0.385f, bounds.top + size * 0.36f, bounds.left + size * 0.43f, bounds.top + size * 0.36f);
        CurveHelper.lineToBelow(size, 0.36f, bounds.top, path, bounds.left + size * 0.54f);
        // The sweep starts at 270 degrees, the top of the circle, and runs 173 degrees clockwise
        // to just short of the bottom. Because arcTo is not forced to move, a straight line joins
        // the current point to the arc's start.
        path.arcTo(contentBounds, 270f, 173f);
        CurveHelper.lineToBelow(size, 0.65f, bounds.top, path, bounds.left + size * 0.63f);
        path.cubicTo(bounds.left + size * 0.67f, bounds.top + size * 0.71f, bounds.left + size * 0.61f, bounds.top + size * 0.73f, bounds.left + size * 0.58f, bounds.top + size * 0.7f);
        CurveHelper.lineToBelow(size, 0.59f, bounds.top, path, bounds.left + size * 0.47f);
        // These two cubics curve back toward the circle's centre line and end at y 0.435, which
        // forms the inner edge of the outline.
        path.cubicTo(bounds.left + size * 0.44f, bounds.top + size * 0.53f, bounds.left + size * 0.5f, bounds.top + size * 0.5f, bounds.left + size * 0.51f, bounds.top + size * 0.51f);
        path.cubicTo(bounds.left + size * 0.59f, bounds.top + size * 0.5f, bounds.left + size * 0.59f, bounds.top + size * 0.445f, bounds.left + size * 0.53f, bounds.top + size * 0.435f);
        CurveHelper.lineToBelow(size, 0.435f, bounds.top, path, bounds.left + size * 0.45f);
        CurveHelper.lineToBelow(size, 0.68f, bounds.top, path, bounds.left + size * 0.45f);
        // insetBottom and scaleX are reused here as the pad's centre, so the arc centre from the
        // start of the method is overwritten. With size 100, the pad sits at (41.8, 68) with
        // radius 3.2.
        insetBottom = bounds.left + size * 0.418f;
        scaleX = bounds.top + size * 0.68f;
        padRadius = size * 0.032f;

        padBounds.set(insetBottom - padRadius, scaleX - padRadius, insetBottom + padRadius, scaleX + padRadius);
        // Sweeping 180 degrees from angle 0 runs from the pad's right point through its bottom to
        // its left point. close() then joins that left point back to the first point of the
        // outline.
        path.arcTo(padBounds, 0f, 180f);
        path.close();
        canvas.drawPath(path, paint);
    }

    // The path is not reset between circles, so each draw also repaints the earlier ones.
    public final void drawCircleDots(Canvas canvas) {
        path.reset();

        // Each of the six dots is positioned from strokeBounds and the offsetX/offsetY point, and
        // its radius is a shrinking multiple of pivotX. With pivotX 10.5, the radii fall from
        // about 1.89 to 0.735.
        insetBottom = PathHelper.percentOffsetX(strokeBounds, 5.5f, 100f, offsetX);
        scaleX = ShapeHelper.scaledOffset(strokeBounds, 33.75f, 100f, offsetY);
        // The dot radius is held in strokeWidth. Any later reader of that field gets the last
        // dot's radius, pivotX * 0.07.
        strokeWidth = pivotX * 0.18f;
        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // From here on, the x offset comes from PathHelper.r, not PathHelper.b, for the remaining
        // five dots.
        insetBottom = PathHelper.percentOffsetX(strokeBounds, 1f, 100f, offsetX);
        scaleX = ShapeHelper.scaledOffset(strokeBounds, 29.5f, 100f, offsetY);
        strokeWidth = pivotX * 0.15f;
        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);

        insetBottom = PathHelper.percentOffsetX(strokeBounds, 5.5f, 100f, offsetX);
        scaleX = ShapeHelper.scaledOffset(strokeBounds, 25.5f, 100f, offsetY);
        strokeWidth = pivotX * 0.1225f;
        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);

        insetBottom = PathHelper.percentOffsetX(strokeBounds, 10f, 100f, offsetX);
        scaleX = ShapeHelper.scaledOffset(strokeBounds, 21.9f, 100f, offsetY);
        strokeWidth = pivotX * 0.101f;
        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);

        insetBottom = PathHelper.percentOffsetX(strokeBounds, 14.5f, 100f, offsetX);
        scaleX = ShapeHelper.scaledOffset(strokeBounds, 18.25f, 100f, offsetY);
        strokeWidth = pivotX * 0.085f;
        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);

        insetBottom = PathHelper.percentOffsetX(strokeBounds, 18.25f, 100f, offsetX);
        scaleX = ShapeHelper.scaledOffset(strokeBounds, 15.25f, 100f, offsetY);
        strokeWidth = pivotX * 0.07f;
        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    // Only builds the outline into path; the caller draws it.
    public final void buildBodyPath() {
        path.reset();
        RectF bounds = strokeBounds;

        PathHelper.moveToBelow(size, 0.80f, bounds.top, path, bounds.left + size * 0.04f);
        CurveHelper.lineToBelow(size, 0.80f, bounds.top, path, bounds.left + size * 0.20f);
        CurveHelper.lineToBelow(size, 0.835f, bounds.top, path, bounds.left + size * 0.20f);
        CurveHelper.lineToBelow(size, 0.950f, bounds.top, path, bounds.left + size * 0.105f);
        CurveHelper.lineToBelow(size, 0.950f, bounds.top, path, bounds.left + size * 0.210f);
        CurveHelper.lineToBelow(size, 0.995f, bounds.top, path, bounds.left + size * 0.210f);
        CurveHelper.lineToBelow(size, 0.995f, bounds.top, path, bounds.left + size * 0.040f);
        CurveHelper.lineToBelow(size, 0.960f, bounds.top, path, bounds.left + size * 0.040f);
        CurveHelper.lineToBelow(size, 0.840f, bounds.top, path, bounds.left + size * 0.135f);
        ShapeHelper.finishBelow(size, 0.840f, bounds.top, path, bounds.left + size * 0.040f);

        PathHelper.moveToBelow(size, 0.80f, bounds.top, path, bounds.left + size * 0.235f);
        CurveHelper.lineToBelow(size, 0.80f, bounds.top, path, bounds.left + size * 0.288f);
        CurveHelper.lineToBelow(size, 0.920f, bounds.top, path, bounds.left + size * 0.288f);
        // The control points lie 0.04 below the end points. A cubic with both controls offset
        // equally bulges by three quarters of that offset, so the curve's lowest point is 0.95.
        path.cubicTo(bounds.left + size * 0.288f, bounds.top + size * 0.960f, bounds.left + size * 0.365f, bounds.top + size * 0.960f, bounds.left + size * 0.365f, bounds.top + size * 0.920f);
        CurveHelper.lineToBelow(size, 0.800f, bounds.top, path, bounds.left + size * 0.365f);
        CurveHelper.lineToBelow(size, 0.800f, bounds.top, path, bounds.left + size * 0.415f);
        CurveHelper.lineToBelow(size, 0.920f, bounds.top, path, bounds.left + size * 0.415f);
        // Here the controls sit at 1.020 while the end points sit at 0.920. By the same
        // three-quarters rule the curve reaches 0.995, matching the bottom edge of the other
        // pieces even though its controls lie beyond top + size.
        path.cubicTo(bounds.left + size * 0.415f, bounds.top + size * 1.020f, bounds.left + size * 0.235f, bounds.top + size * 1.020f, bounds.left + size * 0.235f, bounds.top + size * 0.920f);
        path.close();

        PathHelper.moveToBelow(size, 0.800f, bounds.top, path, bounds.left + size * 0.455f);
        CurveHelper.lineToBelow(size, 0.800f, bounds.top, path, bounds.left + size * 0.550f);
        path.cubicTo(bounds.left + size * 0.640f, bounds.top + size * 0.800f, bounds.left + size * 0.640f, bounds.top + size * 0.940f, bounds.left + size * 0.550f, bounds.top + size * 0.940f);
        CurveHelper.lineToBelow(size, 0.940f, bounds.top, path, bounds.left + size * 0.505f);
        CurveHelper.lineToBelow(size, 0.995f, bounds.top, path, bounds.left + size * 0.505f);
        ShapeHelper.finishBelow(size, 0.995f, bounds.top, path, bounds.left + size * 0.455f);
        // A second contour inside the third piece. Whether it shows as a hole depends on the
        // path's fill type, which this method does not set. Path.reset keeps the fill type, so
        // EVEN_ODD left by drawFramePath still applies here.
        PathHelper.moveToBelow(size, 0.840f, bounds.top, path, bounds.left + size * 0.505f);
        CurveHelper.lineToBelow(size, 0.840f, bounds.top, path, bounds.left + size * 0.530f);
        path.cubicTo(bounds.left + size * 0.575f, bounds.top + size * 0.840f, bounds.left + size * 0.575f, bounds.top + size * 0.900f, bounds.left + size * 0.530f, bounds.top + size * 0.900f);
        ShapeHelper.finishBelow(size, 0.900f, bounds.top, path, bounds.left + size * 0.505f);

        PathHelper.moveToBelow(size, 0.80f, bounds.top, path, bounds.left + size * 0.645f);
        CurveHelper.lineToBelow(size, 0.800f, bounds.top, path, bounds.left + size * 0.780f);
        CurveHelper.lineToBelow(size, 0.840f, bounds.top, path, bounds.left + size * 0.778f);
        CurveHelper.lineToBelow(size, 0.840f, bounds.top, path, bounds.left + size * 0.695f);
        CurveHelper.lineToBelow(size, 0.875f, bounds.top, path, bounds.left + size * 0.695f);
        CurveHelper.lineToBelow(size, 0.875f, bounds.top, path, bounds.left + size * 0.767f);
        CurveHelper.lineToBelow(size, 0.915f, bounds.top, path, bounds.left + size * 0.765f);
        CurveHelper.lineToBelow(size, 0.915f, bounds.top, path, bounds.left + size * 0.695f);
        CurveHelper.lineToBelow(size, 0.950f, bounds.top, path, bounds.left + size * 0.695f);
        CurveHelper.lineToBelow(size, 0.950f, bounds.top, path, bounds.left + size * 0.790f);
        CurveHelper.lineToBelow(size, 0.995f, bounds.top, path, bounds.left + size * 0.788f);
        CurveHelper.lineToBelow(size, 0.995f, bounds.top, path, bounds.left + size * 0.695f);
        path.quadTo(bounds.left + size * 0.640f, bounds.top + size * 0.995f, bounds.left + size * 0.645f, bounds.top + size * 0.950f);
        path.close();

        // The fifth piece repeats the fourth with every x fraction shifted by 0.175: for example,
        // 0.645 becomes 0.820 and 0.695 becomes 0.870.
        PathHelper.moveToBelow(size, 0.800f, bounds.top, path, bounds.left + size * 0.820f);
        CurveHelper.lineToBelow(size, 0.800f, bounds.top, path, bounds.left + size * 0.955f);
        CurveHelper.lineToBelow(size, 0.840f, bounds.top, path, bounds.left + size * 0.953f);
        CurveHelper.lineToBelow(size, 0.840f, bounds.top, path, bounds.left + size * 0.870f);
        CurveHelper.lineToBelow(size, 0.875f, bounds.top, path, bounds.left + size * 0.870f);
        CurveHelper.lineToBelow(size, 0.875f, bounds.top, path, bounds.left + size * 0.942f);
        CurveHelper.lineToBelow(size, 0.915f, bounds.top, path, bounds.left + size * 0.940f);
        CurveHelper.lineToBelow(size, 0.915f, bounds.top, path, bounds.left + size * 0.870f);
        CurveHelper.lineToBelow(size, 0.950f, bounds.top, path, bounds.left + size * 0.870f);
        CurveHelper.lineToBelow(size, 0.950f, bounds.top, path, bounds.left + size * 0.965f);
        CurveHelper.lineToBelow(size, 0.995f, bounds.top, path, bounds.left + size * 0.963f);
        CurveHelper.lineToBelow(size, 0.995f, bounds.top, path, bounds.left + size * 0.870f);
        path.quadTo(bounds.left + size * 0.815f, bounds.top + size * 0.995f, bounds.left + size * 0.820f, bounds.top + size * 0.950f);
        path.close();
    }

    /**
     * Draws a shape centred on the offsetX/offsetY point with half-width pivotX * 0.968. All
     * quadratic points use offsetY minus a multiple of pivotX, so they lie above that centre.
     */
    public final void drawWavePath(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(pivotX, 0.458f, offsetY, path, offsetX - pivotX * 0.968f);
        CurveHelper.lineToAbove(pivotX, 0.730f, offsetY, path, offsetX - pivotX * 0.968f);
        path.quadTo(offsetX - pivotX * 0.950f, offsetY - pivotX * 0.925f, offsetX - pivotX * 0.750f, offsetY - pivotX * 0.950f);
        CurveHelper.lineToAbove(pivotX, 0.950f, offsetY, path, offsetX - pivotX * 0.5f);
        path.quadTo(offsetX - pivotX * 0.305f, offsetY - pivotX * 0.968f, offsetX - pivotX * 0.215f, offsetY - pivotX * 0.850f);
        CurveHelper.lineToAbove(pivotX, 0.780f, offsetY, path, offsetX - pivotX * 0.16f);
        path.quadTo(offsetX - pivotX * 0.115f, offsetY - pivotX * 0.725f, offsetX - pivotX * 0.008f, offsetY - pivotX * 0.735f);
        CurveHelper.lineToAbove(pivotX, 0.735f, offsetY, path, offsetX + pivotX * 0.75f);
        path.quadTo(offsetX + pivotX * 0.950f, offsetY - pivotX * 0.715f, offsetX + pivotX * 0.968f, offsetY - pivotX * 0.458f);
        CurveHelper.lineToAbove(pivotX, 0.475f, offsetY, path, offsetX + pivotX * 0.94f);
        // The last segment returns to x offsetX - pivotX * 0.94. The path is not closed here, and
        // the paint's style decides whether it is filled.
        ShapeHelper.moveToAbove(pivotX, 0.475f, offsetY, path, offsetX - pivotX * 0.94f);
        canvas.drawPath(path, paint);
    }

    // Only builds the outline into path; the first point is measured from the bottom edge.
    public final void buildArcPath() {
        path.reset();
        RectF bounds = strokeBounds;

        PathHelper.moveToAbove(size, 0.18f, bounds.bottom, path, bounds.left + size * 0.32f);
        CurveHelper.lineToBelow(size, 0.50f, bounds.top, path, bounds.left + size * 0.005f);
        CurveHelper.lineToBelow(size, 0.18f, bounds.top, path, bounds.left + size * 0.32f);
        ShapeHelper.finishBelow(size, 0.18f, bounds.top, path, bounds.left + size * 0.95f);
    }

    /**
     * Unlike the other methods, this one reads bounds.right and centerX, so the frame widens with
     * strokeBounds while the corner sizes follow size.
     */
    public final void drawFramePath(Canvas canvas) {
        path.reset();
        RectF bounds = strokeBounds;

        // The outer contour is a box from y 0.01 to 0.54 of size, inset 0.09 of size from both
        // side edges. Its corners are quadratic curves with the control point at the corner. With
        // size 100 and left 0, the left side lies at x 9.
        PathHelper.moveToBelow(size, 0.08f, bounds.top, path, bounds.left + size * 0.09f);
        path.quadTo(bounds.left + size * 0.08f, bounds.top + size * 0.01f, bounds.left + size * 0.15f, bounds.top + size * 0.01f);
        CurveHelper.lineToBelow(size, 0.01f, bounds.top, path, bounds.right - size * 0.15f);
        path.quadTo(bounds.right - size * 0.08f, bounds.top + size * 0.01f, bounds.right - size * 0.09f, bounds.top + size * 0.08f);
        CurveHelper.lineToBelow(size, 0.48f, bounds.top, path, bounds.right - size * 0.09f);
        path.quadTo(bounds.right - size * 0.09f, bounds.top + size * 0.54f, bounds.right - size * 0.15f, bounds.top + size * 0.54f);
        CurveHelper.lineToBelow(size, 0.54f, bounds.top, path, bounds.left + size * 0.15f);
        path.quadTo(bounds.left + size * 0.08f, bounds.top + size * 0.54f, bounds.left + size * 0.09f, bounds.top + size * 0.48f);
        path.close();

        // The inner contour sits inside the outer box. Its top edge runs at 0.07 and its sides
        // drop to 0.14, then both meet at a point near centerX at 0.315.
        PathHelper.moveToBelow(size, 0.07f, bounds.top, path, bounds.left + size * 0.15f);
        CurveHelper.lineToBelow(size, 0.07f, bounds.top, path, bounds.right - size * 0.155f);
        CurveHelper.lineToBelow(size, 0.14f, bounds.top, path, bounds.right - size * 0.155f);
        CurveHelper.lineToBelow(size, 0.315f, bounds.top, path, bounds.centerX() - size * 0.0025f);
        ShapeHelper.finishBelow(size, 0.14f, bounds.top, path, bounds.left + size * 0.15f);

        // The inner triangle is cut out of the frame.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

/*
 * Draws one gradient glyph onto a Canvas by building shapes in the inherited path and drawing them
 * with the inherited paint. Two coordinate schemes are used. drawOutline and drawBody place points
 * as fractions of radius, measured from the top-left of strokeBounds. drawDetails, drawCircles and
 * buildStrokes place points around offsetX and offsetY, scaled by pivotX. All methods share one
 * path, one paint and several inherited fields, so call order matters: drawBody sets innerBounds,
 * which drawOutline reads without setting, and drawDetails leaves the paint in FILL style and the
 * path in even-odd fill. drawCircles, buildStrokes and drawBody add to the path without resetting
 * it first.
 */

    /**
     * Traces two closed contours and draws them in one call. The second is a small loop; drawBody
     * adds the same loop shifted 0.53 of radius to the right (it starts at 0.41 here and at 0.94
     * there).
     */
    public final void drawOutline(Canvas canvas) {
        // Clearing first means only the contours below are drawn, but Path.reset keeps any fill
        // type set by an earlier call.
        path.reset();

        float l = strokeBounds.left;
        float t = strokeBounds.top;

        PathHelper.lineAt(radius, 0.380f, strokeBounds.top, path, l + radius * 0.010f);
        // Each point is the left or top edge plus a fraction of radius. With left 10, top 20 and
        // radius 200, this end point lands at (37.4, 139).
        path.quadTo(l + radius * 0.050f, t + radius * 0.400f, l + radius * 0.137f, t + radius * 0.595f);
        path.cubicTo(l + radius * 0.100f, t + radius * 0.690f, l + radius * 0.030f, t + radius * 0.640f, l + radius * 0.040f, t + radius * 0.690f);
        path.cubicTo(l + radius * 0.040f, t + radius * 0.710f, l + radius * 0.110f, t + radius * 0.740f, l + radius * 0.185f, t + radius * 0.595f);
        path.cubicTo(l + radius * 0.230f, t + radius * 0.500f, l + radius * 0.250f, t + radius * 0.390f, l + radius * 0.360f, t + radius * 0.410f);
        path.quadTo(l + radius * 0.410f, t + radius * 0.410f, l + radius * 0.410f, t + radius * 0.460f);
        // innerBounds is not set here, so the arc uses whatever rectangle was last stored, such as
        // the one drawBody sets. With forceMoveTo false, a line joins the current point to the arc
        // start at 300 degrees, and the negative sweep runs counterclockwise to end at 20 degrees.
        path.arcTo(innerBounds, 300f, -280f);
        CurveHelper.segmentA(radius, 0.450f, strokeBounds.top, path, l + radius * 0.458f);
        path.cubicTo(l + radius * 0.460f, t + radius * 0.320f, l + radius * 0.210f, t + radius * 0.300f, l + radius * 0.160f, t + radius * 0.535f);
        path.cubicTo(l + radius * 0.100f, t + radius * 0.450f, l + radius * 0.080f, t + radius * 0.320f, l + radius * 0.010f, t + radius * 0.380f);
        // Closing here ends the outer shape, so the loop that follows becomes a separate contour.
        path.close();

        l = strokeBounds.left; t = strokeBounds.top;

        PathHelper.lineAt(radius, 0.505f, strokeBounds.top, path, l + radius * 0.410f);
        CurveHelper.segmentA(radius, 0.505f, strokeBounds.top, path, l + radius * 0.340f);
        path.cubicTo(l + radius * 0.300f, t + radius * 0.505f, l + radius * 0.290f, t + radius * 0.580f, l + radius * 0.340f, t + radius * 0.580f);
        path.quadTo(l + radius * 0.430f, t + radius * 0.590f, l + radius * 0.410f, t + radius * 0.505f);
        path.close();

        canvas.drawPath(path, paint);
    }
    /**
     * Draws three separate paths and resets between them. It overwrites strokeWidth, insetBottom
     * and scaleX as it goes, so afterwards those fields hold the values from the last arc.
     */
    public final void drawDetails(Canvas canvas) {
        path.reset();

        PathHelper.lineAt(pivotX, 0.38f, offsetY, path, offsetX + pivotX * 0.9f);
        CurveHelper.segmentA(pivotX, 0.38f, offsetY, path, offsetX - pivotX * 0.71f);
        CurveHelper.segmentA(pivotX, 0.66f, offsetY, path, offsetX - pivotX * 0.985f);
        CurveHelper.segmentA(pivotX, 0.66f, offsetY, path, offsetX - pivotX * 0.645f);
        float centerX = PathHelper.scaleRectX(strokeBounds, 22f, 100f, offsetX);
        float centerY = PathHelper.scaleRectY(strokeBounds, 33f, 100f, offsetY);
        // This local radius hides the inherited field for the rest of the method, so every arc
        // here uses pivotX*0.2, which is 20 with pivotX 100.
        float radius = pivotX * 0.2f;
        this.strokeWidth=radius;
        insetBottom = centerX;
        scaleX = centerY;
        // A start of 180 with a sweep of 180 runs clockwise from the leftmost point over the top
        // to the rightmost point, adding the upper half circle joined to the current point by a
        // line.
        path.arcTo(centerX - radius, centerY - radius, centerX + radius, centerY + radius, 180f, 180f, false);

        // The next x is 0.7 of a diameter past this center. With radius 20 that is 28, which is 8
        // beyond the semicircle's right end.
        centerX = centerX + (radius * 2f * 0.7f);
        CurveHelper.segmentA(pivotX, 0.66f, offsetY, path, centerX);
        centerX = PathHelper.offsetRectX(strokeBounds, 2f, 100f, offsetX);
        insetBottom = centerX;
        path.arcTo(centerX - radius, centerY - radius, centerX + radius, centerY + radius, 180f, 180f, false);

        centerX = centerX + (radius * 2f * 0.7f);
        CurveHelper.segmentA(pivotX, 0.66f, offsetY, path, centerX);

        float centerX2 = PathHelper.offsetRectX(strokeBounds, 26f, 100f, offsetX);
        insetBottom = centerX2;
        path.arcTo(centerX2 - radius, centerY - radius, centerX2 + radius, centerY + radius, 180f, 180f, false);
        // The last step uses 0.95 of a diameter instead, which is 38 with radius 20.
        centerX2 = centerX2 + (radius * 2f * 0.95f);
        ShapeHelper.arcBand(pivotX, 0.66f, offsetY, path, centerX2);
        canvas.drawPath(path, paint);

        // The center and radius of the second path are recomputed below, and the shared fields are
        // overwritten again.
        path.reset();
        PathHelper.lineBelow(pivotX, 0.015f, offsetY, path, offsetX + pivotX * 0.45f);
        CurveHelper.segmentA(pivotX, 0.35f, offsetY, path, offsetX + pivotX * 0.45f);
        CurveHelper.segmentA(pivotX, 0.35f, offsetY, path, offsetX - pivotX * 0.675f);

        centerX = PathHelper.scaleRectX(strokeBounds, 33f, 100f, offsetX);
        centerY = PathHelper.scaleRectY(strokeBounds, 8.45f, 100f, offsetY);
        radius = pivotX * 0.18f;
        this.strokeWidth=radius;
        insetBottom = centerX;
        scaleX = centerY;
        // A start of 90 with a sweep of 180 runs from the bottom through the left to the top,
        // adding the left half of a circle with radius pivotX*0.18.
        path.arcTo(centerX - radius, centerY - radius, centerX + radius, centerY + radius, 90f, 180f, false);

        CurveHelper.segmentB(pivotX, 0.015f, offsetY, path, offsetX - pivotX * 0.435f);
        CurveHelper.segmentB(pivotX, 0.215f, offsetY, path, offsetX - pivotX * 0.435f);
        CurveHelper.segmentB(pivotX, 0.215f, offsetY, path, offsetX - pivotX * 0.29f);
        ShapeHelper.arcEdge(pivotX, 0.015f, offsetY, path, offsetX - pivotX * 0.29f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.lineBelow(pivotX, 0.2f, offsetY, path, offsetX + pivotX * 0.99f);
        CurveHelper.segmentB(pivotX, 0.2f, offsetY, path, offsetX + pivotX * 0.48f);
        CurveHelper.segmentA(pivotX, 0.35f, offsetY, path, offsetX + pivotX * 0.48f);
        CurveHelper.segmentA(pivotX, 0.35f, offsetY, path, offsetX + pivotX * 0.9f);
        CurveHelper.segmentB(pivotX, 0.08f, offsetY, path, offsetX + pivotX * 0.9f);
        ShapeHelper.arcEdge(pivotX, 0.08f, offsetY, path, offsetX + pivotX * 0.99f);
        // Setting FILL on the shared paint in the middle of the build affects this draw and every
        // later draw with that paint, because the style is never restored.
        paint.setStyle(Paint.Style.FILL);
        // With even-odd filling, the second closed outline added below is cut out wherever it lies
        // inside the first. Its x arguments, 0.54 to 0.84 of pivotX, fall within the outer
        // outline's 0.48 to 0.99.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.lineBelow(pivotX, 0.08f, offsetY, path, offsetX + pivotX * 0.84f);
        CurveHelper.segmentB(pivotX, 0.08f, offsetY, path, offsetX + pivotX * 0.54f);
        CurveHelper.segmentA(pivotX, 0.22f, offsetY, path, offsetX + pivotX * 0.54f);
        ShapeHelper.arcBand(pivotX, 0.22f, offsetY, path, offsetX + pivotX * 0.84f);

        canvas.drawPath(path, paint);
    }
    // Three concentric rings around each of three centers; the path is not reset in between.
    public final void drawCircles(Canvas canvas) {

        // These are the same center calls as the first semicircle in drawDetails, so the first
        // ring group is centered where that arc was drawn.
        float newX = PathHelper.scaleRectX(strokeBounds, 22f, 100f, offsetX);
        float newY = PathHelper.scaleRectY(strokeBounds, 33f, 100f, offsetY);
        insetBottom = newX;
        scaleX = newY;
        // The ring radii are 0.18, 0.11 and 0.065 of pivotX, which gives 18, 11 and 6.5 with
        // pivotX 100. strokeWidth ends at the smallest value.
        strokeWidth = pivotX * 0.18f;
        path.addCircle(newX, newY, strokeWidth, Path.Direction.CW);
        strokeWidth = pivotX * 0.11f;
        path.addCircle(newX, newY, strokeWidth, Path.Direction.CW);
        strokeWidth = pivotX * 0.065f;
        path.addCircle(newX, newY, strokeWidth, Path.Direction.CW);

        // Because the path keeps its earlier circles, this first group is drawn again by each
        // later drawPath, three times in all. Anything the path held before the call is drawn as
        // well.
        canvas.drawPath(path, paint);

        // Only x changes here. newY is reused, so all three groups share one row, matching the
        // second and third arcs of drawDetails.
        newX = PathHelper.offsetRectX(strokeBounds, 2f, 100f, offsetX);
        insetBottom = newX;
        strokeWidth = pivotX * 0.18f;
        path.addCircle(newX, newY, strokeWidth, Path.Direction.CW);
        strokeWidth = pivotX * 0.11f;
        path.addCircle(newX, newY, strokeWidth, Path.Direction.CW);
        strokeWidth = pivotX * 0.065f;
        path.addCircle(newX, newY, strokeWidth, Path.Direction.CW);

        canvas.drawPath(path, paint);

        newX = PathHelper.offsetRectX(strokeBounds, 26f, 100f, offsetX);
        insetBottom = newX;
        strokeWidth = pivotX * 0.18f;
        path.addCircle(newX, newY, strokeWidth, Path.Direction.CW);
        strokeWidth = pivotX * 0.11f;
        path.addCircle(newX, newY, strokeWidth, Path.Direction.CW);
        strokeWidth = pivotX * 0.065f;
        path.addCircle(newX, newY, strokeWidth, Path.Direction.CW);

        canvas.drawPath(path, paint);
    }

    // Adds the strokes to the current path without drawing it.
    public final void buildStrokes() {

        // The first outline's x arguments run from offsetX minus 0.625 to minus 0.29 of pivotX.
        // With offsetX 500 and pivotX 100, that is 437.5 to 471.
        PathHelper.lineBelow(pivotX, 0.275f, offsetY, path, offsetX - pivotX * 0.625f);
        CurveHelper.segmentB(pivotX, 0.275f, offsetY, path, offsetX - pivotX * 0.500f);
        CurveHelper.segmentB(pivotX, 0.080f, offsetY, path, offsetX - pivotX * 0.415f);
        CurveHelper.segmentB(pivotX, 0.275f, offsetY, path, offsetX - pivotX * 0.340f);
        CurveHelper.segmentB(pivotX, 0.275f, offsetY, path, offsetX - pivotX * 0.290f);

        CurveHelper.segmentB(pivotX, 0.015f, offsetY, path, offsetX - pivotX * 0.39f);
        CurveHelper.segmentA(pivotX, 0.14f, offsetY, path, offsetX - pivotX * 0.39f);
        CurveHelper.segmentA(pivotX, 0.14f, offsetY, path, offsetX - pivotX * 0.515f);
        ShapeHelper.arcEdge(pivotX, 0.015f, offsetY, path, offsetX - pivotX * 0.515f);


        // The second outline runs from minus 0.25 to plus 0.405, which is 475 to 540.5 in the same
        // example, leaving a gap of 4 after the first.
        PathHelper.lineBelow(pivotX, 0.275f, offsetY, path, offsetX - pivotX * 0.250f);
        CurveHelper.segmentB(pivotX, 0.275f, offsetY, path, offsetX + pivotX * 0.190f);
        CurveHelper.segmentA(pivotX, 0.025f, offsetY, path, offsetX + pivotX * 0.265f);
        CurveHelper.segmentB(pivotX, 0.275f, offsetY, path, offsetX + pivotX * 0.350f);
        CurveHelper.segmentB(pivotX, 0.275f, offsetY, path, offsetX + pivotX * 0.405f);
        CurveHelper.segmentA(pivotX, 0.14f, offsetY, path, offsetX + pivotX * 0.285f);
        CurveHelper.segmentA(pivotX, 0.14f, offsetY, path, offsetX + pivotX * 0.175f);
        CurveHelper.segmentB(pivotX, 0.225f, offsetY, path, offsetX + pivotX * 0.075f);
        CurveHelper.segmentB(pivotX, 0.225f, offsetY, path, offsetX - pivotX * 0.015f);
        CurveHelper.segmentA(pivotX, 0.14f, offsetY, path, offsetX - pivotX * 0.015f);
        CurveHelper.segmentA(pivotX, 0.14f, offsetY, path, offsetX - pivotX * 0.145f);
        CurveHelper.segmentB(pivotX, 0.225f, offsetY, path, offsetX - pivotX * 0.145f);
        ShapeHelper.arcEdge(pivotX, 0.225f, offsetY, path, offsetX - pivotX * 0.250f);
    }
    /**
     * Sets innerBounds, then adds two closed contours without resetting the path. Filling with
     * even-odd makes the small loop added second a hole wherever it overlaps the first.
     */
    public final void drawBody(Canvas canvas) {


        // This rectangle is centered on (offsetX, offsetY), 2*pivotX wide and 2*strokeWidth tall.
        // Both the arc below and the arc in drawOutline read it, and drawOutline sees whatever
        // value was set last.
        innerBounds.set(
                offsetX - pivotX ,
                offsetY - strokeWidth ,
                offsetX + pivotX ,
                offsetY + strokeWidth);
        PathHelper.lineAt(radius, 0.36f, strokeBounds.top, path, strokeBounds.left + radius * 0.510f);
        CurveHelper.segmentA(radius, 0.36f, strokeBounds.top, path, strokeBounds.left + radius * 0.48f);
        path.quadTo(strokeBounds.left + radius * 0.450f, strokeBounds.top + radius * 0.385f, strokeBounds.left + radius * 0.480f, strokeBounds.top + radius * 0.410f);
        CurveHelper.segmentA(radius, 0.41f, strokeBounds.top, path, strokeBounds.left + radius * 0.510f);
        CurveHelper.segmentA(radius, 0.55f, strokeBounds.top, path, strokeBounds.left + radius * 0.510f);
        path.quadTo(strokeBounds.left + radius * 0.505f,strokeBounds.top + radius * 0.640f, strokeBounds.left + radius * 0.620f, strokeBounds.top + radius * 0.630f);
        path.quadTo(strokeBounds.left + radius * 0.650f, strokeBounds.top + radius * 0.605f, strokeBounds.left + radius * 0.620f, strokeBounds.top + radius * 0.580f);
        CurveHelper.segmentA(radius, 0.58f, strokeBounds.top, path, strokeBounds.left + radius * 0.580f);
        path.quadTo(strokeBounds.left + radius * 0.555f, strokeBounds.top + radius * 0.580f, strokeBounds.left + radius * 0.555f, strokeBounds.top + radius * 0.550f);
        CurveHelper.segmentA(radius, 0.405f, strokeBounds.top, path, strokeBounds.left + radius * 0.555f);
        path.quadTo(strokeBounds.left + radius * 0.680f, strokeBounds.top + radius * 0.410f, strokeBounds.left + radius * 0.680f, strokeBounds.top + radius * 0.500f);
        CurveHelper.segmentA(radius, 0.62f, strokeBounds.top, path, strokeBounds.left + radius * 0.680f);
        path.quadTo(strokeBounds.left + radius * 0.705f, strokeBounds.top + radius * 0.650f, strokeBounds.left + radius * 0.730f, strokeBounds.top + radius * 0.620f);
        CurveHelper.segmentA(radius, 0.5f, strokeBounds.top, path, strokeBounds.left + radius * 0.730f);
        path.cubicTo(strokeBounds.left + radius * 0.730f, strokeBounds.top + radius * 0.410f, strokeBounds.left + radius * 0.940f, strokeBounds.top + radius * 0.360f, strokeBounds.left + radius * 0.940f, strokeBounds.top + radius * 0.460f);
        // This is the same arc as in drawOutline, running from 300 counterclockwise to 20 degrees,
        // joined by a line from (0.94, 0.46) of radius.
        path.arcTo(innerBounds, 300f, -280f);
        CurveHelper.segmentA(radius, 0.45f, strokeBounds.top, path, strokeBounds.left + radius * 0.985f);
        path.cubicTo(strokeBounds.left + radius * 0.985f, strokeBounds.top + radius * 0.330f, strokeBounds.left + radius * 0.750f, strokeBounds.top + radius * 0.340f, strokeBounds.left + radius * 0.710f, strokeBounds.top + radius * 0.435f);
        path.quadTo(strokeBounds.left + radius * 0.660f, strokeBounds.top + radius * 0.360f, strokeBounds.left + radius * 0.555f, strokeBounds.top + radius * 0.360f);
        CurveHelper.segmentA(radius, 0.31f, strokeBounds.top, path, strokeBounds.left + radius * 0.555f);
        path.cubicTo(strokeBounds.left + radius * 0.535f, strokeBounds.top + radius * 0.285f, strokeBounds.left + radius * 0.535f, strokeBounds.top + radius * 0.285f, strokeBounds.left + radius * 0.510f, strokeBounds.top + radius * 0.310f);
        path.close();

        PathHelper.lineAt(radius, 0.505f, strokeBounds.top, path, strokeBounds.left + radius * 0.940f);
        CurveHelper.segmentA(radius, 0.505f, strokeBounds.top, path, strokeBounds.left + radius * 0.870f);
        path.cubicTo(strokeBounds.left + radius * 0.830f, strokeBounds.top + radius * 0.505f, strokeBounds.left + radius * 0.820f, strokeBounds.top + radius * 0.580f, strokeBounds.left + radius * 0.870f, strokeBounds.top + radius * 0.580f);
        path.quadTo(strokeBounds.left + radius * 0.960f, strokeBounds.top + radius * 0.590f, strokeBounds.left + radius * 0.940f, strokeBounds.top + radius * 0.505f);
        path.close();

        // The fill type is set after both contours are added, and it stays on the path for later
        // calls.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

/*
 * Draws a vector icon onto an Android Canvas by building contours in the inherited shared path and
 * painting them with the inherited paint. Each of the three methods begins with path.reset().
 * renderOutlineOnly lays out a row of shapes in the lower band of strokeBounds, scaled by size,
 * and draws them. buildCenterPath builds two figures centred on strokeBounds and leaves them in
 * path without drawing. renderDetail draws pieces scaled by pivotX around centerX and centerY. The
 * inherited scalar fields serve as scratch, so call order matters: renderOutlineOnly leaves pivotX
 * at 0.03 × size, and renderDetail then uses that value as its scale.
 */

    public final void renderOutlineOnly(Canvas canvas) {
        path.reset();

        float baseX = strokeBounds.left;
        float baseY = strokeBounds.top;
        float width = size;
        PathHelper.moveAt(width, 0.79f, baseY, path, baseX + 0.03f * width);
        CurveHelper.lineAt(width, 0.79f, baseY, path, baseX + 0.09f * width);
        CurveHelper.lineAt(width, 0.87f, baseY, path, baseX + 0.123f * width);
        CurveHelper.lineAt(width, 0.79f, baseY, path, baseX + 0.155f * width);
        CurveHelper.lineAt(width, 0.79f, baseY, path, baseX + 0.215f * width);
        CurveHelper.lineAt(width, 0.99f, baseY, path, baseX + 0.13f * width);
        CurveHelper.lineAt(width, 0.99f, baseY, path, baseX + 0.07f * width);
        ShapeHelper.arcAt(width, 0.935f, baseY, path, baseX + 0.095f * width);
        // ovalCenterX, ovalCenterY, pivotX and radiusY are reused as scratch here, which
        // overwrites any values the base class held. For example, with width 100 and base (0, 0),
        // the centre is (26.5, 86.3) and the radii are 6.5 and 7.5, so contentBounds becomes (20,
        // 78.8, 33, 93.8).
        ovalCenterX = baseX + 0.265f * width;
        ovalCenterY = baseY + 0.863f * width;
        pivotX = 0.065f * width;
        radiusY = 0.075f * width;
        contentBounds.set(ovalCenterX - pivotX, ovalCenterY - radiusY, ovalCenterX + pivotX, ovalCenterY + radiusY);
        ovalCenterX = baseX + 0.278f * width;
        ovalCenterY = baseY + 0.863f * width;
        pivotX = 0.03f * width;
        // This is a square of half-side 0.03 × width around a centre shifted 0.013 × width to the
        // right of the oval. With width 100 it is (24.8, 83.3, 30.8, 89.3).
        padBounds.set(
                ovalCenterX - pivotX,
                ovalCenterY - pivotX,
                ovalCenterX + pivotX,
                ovalCenterY + pivotX);
        // forceMoveTo is true, so the arc begins a new contour at 53° instead of joining the
        // previous point. It sweeps 254° and ends near 307°, leaving a gap on the right that the
        // following lines run from.
        path.arcTo(contentBounds, 53f, 254f, true);
        CurveHelper.lineAt(width, 0.79f, baseY, path, baseX + 0.305f * width);
        CurveHelper.lineAt(width, 0.79f, baseY, path, baseX + 0.36f * width);
        CurveHelper.lineAt(width, 0.94f, baseY, path, baseX + 0.36f * width);
        ShapeHelper.arcAt(width, 0.94f, baseY, path, baseX + 0.305f * width);
        // A sweep of 359 rather than 360 keeps a visible near-full circle, because arcTo takes the
        // sweep modulo 360.
        path.arcTo(padBounds, 0f, 359f, true);
        path.close();

        PathHelper.moveAt(width, 0.73f, baseY, path, baseX + 0.369f * width);
        CurveHelper.lineAt(width, 0.73f, baseY, path, baseX + 0.425f * width);
        CurveHelper.lineAt(width, 0.8f, baseY, path, baseX + 0.425f * width);
        path.quadTo(baseX + 0.5f * width, baseY + 0.763f * width, baseX + 0.51f * width, baseY + 0.84f * width);
        CurveHelper.lineAt(width, 0.94f, baseY, path, baseX + 0.51f * width);
        CurveHelper.lineAt(width, 0.94f, baseY, path, baseX + 0.46f * width);
        CurveHelper.lineAt(width, 0.855f, baseY, path, baseX + 0.46f * width);
        path.cubicTo(
                baseX + 0.46f * width, baseY + 0.83f * width,
                baseX + 0.425f * width, baseY + 0.83f * width,
                baseX + 0.425f * width, baseY + 0.855f * width);
        CurveHelper.lineAt(width, 0.94f, baseY, path, baseX + 0.425f * width);
        ShapeHelper.arcAt(width, 0.94f, baseY, path, baseX + 0.369f * width);
        // The smaller circle is built first but added last. contentBounds has radius 0.03 × width
        // and padBounds has radius 0.075 × width, around almost the same centre.
        ovalCenterX = baseX + 0.6f * width;
        ovalCenterY = baseY + 0.864f * width;
        pivotX = 0.03f * width;
        contentBounds.set(
                ovalCenterX - pivotX,
                ovalCenterY - pivotX,
                ovalCenterX + pivotX,
                ovalCenterY + pivotX);
        ovalCenterX = baseX + 0.598f * width;
        ovalCenterY = baseY + 0.863f * width;
        radiusY = 0.075f * width;
        padBounds.set(
                ovalCenterX - radiusY,
                ovalCenterY - radiusY,
                ovalCenterX + radiusY,
                ovalCenterY + radiusY);
        // Adds the outer circle and then the inner one as two separate closed contours. Whether
        // the inner one shows as a hole depends on the fill type the path currently carries.
        path.arcTo(padBounds, 0f, 359f, true);
        path.close();
        path.arcTo(contentBounds, 0f, 359f, true);
        path.close();

        ovalCenterX = baseX + 0.763f * width;
        ovalCenterY = baseY + 0.864f * width;
        pivotX = 0.03f * width;
        contentBounds.set(
                ovalCenterX - pivotX,
                ovalCenterY - pivotX,
                ovalCenterX + pivotX,
                ovalCenterY + pivotX);
        ovalCenterX = baseX + 0.761f * width;
        ovalCenterY = baseY + 0.863f * width;
        radiusY = 0.075f * width;
        padBounds.set(
                ovalCenterX - radiusY,
                ovalCenterY - radiusY,
                ovalCenterX + radiusY,
                ovalCenterY + radiusY);
        path.arcTo(padBounds, 0f, 359f, true);
        path.close();
        path.arcTo(contentBounds, 0f, 359f, true);
        path.close();

        PathHelper.moveAt(width, 0.863f, baseY, path, baseX + 0.865f * width);
        CurveHelper.lineAt(width, 0.73f, baseY, path, baseX + 0.92f * width);
        CurveHelper.lineAt(width, 0.73f, baseY, path, baseX + 0.98f * width);
        ShapeHelper.arcAt(width, 0.863f, baseY, path, baseX + 0.925f * width);
        canvas.drawPath(path, paint);

        // With width 100 and base (0, 0), this gives a circle centred at (88, 90.5) with radius
        // 3.5.
        ovalCenterX = baseX + 0.88f * width;
        ovalCenterY = baseY + 0.905f * width;
        radiusY = 0.035f * width;
        padBounds.set(
                ovalCenterX - radiusY,
                ovalCenterY - radiusY,
                ovalCenterX + radiusY,
                ovalCenterY + radiusY);
        canvas.drawArc(padBounds, 0f, 360f, false, paint);
    }

    /**
     * Only fills path. Nothing is drawn here, so the caller must paint path before any other
     * method resets it. x is measured from the horizontal centre of strokeBounds and y from its
     * top, so the left parts use cx minus and the right parts use cx plus.
     */
    public final void buildCenterPath() {
        path.reset();
        float cx = strokeBounds.centerX();
        float ty = strokeBounds.top;
        PathHelper.moveAt(size, 0.21f, ty, path, cx - 0.13f * size);
        path.quadTo(cx - 0.093f * size, ty + 0.18f * size, cx - 0.05f * size, ty + 0.1f * size);
        CurveHelper.lineAt(size, 0.1f, ty, path, cx - 0.205f * size);
        ShapeHelper.arcAt(size, 0.21f, ty, path, cx - 0.21f * size);
        PathHelper.moveAt(size, 0.1f, ty, path, cx + 0.05f * size);
        CurveHelper.lineAt(size, 0.1f, ty, path, cx + 0.205f * size);
        CurveHelper.lineAt(size, 0.21f, ty, path, cx + 0.215f * size);
        CurveHelper.lineAt(size, 0.505f, ty, path, cx - 0.086f * size);
        path.quadTo(cx - 0.065f * size, ty + 0.53f * size, cx - 0.05f * size, ty + 0.565f * size);
        CurveHelper.lineAt(size, 0.565f, ty, path, cx - 0.205f * size);
        CurveHelper.lineAt(size, 0.455f, ty, path, cx - 0.215f * size);
        CurveHelper.lineAt(size, 0.415f, ty, path, cx - 0.175f * size);
        CurveHelper.lineAt(size, 0.157f, ty, path, cx + 0.085f * size);
        path.quadTo(cx + 0.063f * size, ty + 0.13f * size, cx + 0.05f * size, ty + 0.1f * size);
        path.close();
        PathHelper.moveAt(size, 0.452f, ty, path, cx + 0.135f * size);
        path.quadTo(cx + 0.09f * size, ty + 0.49f * size, cx + 0.05f * size, ty + 0.565f * size);
        CurveHelper.lineAt(size, 0.565f, ty, path, cx + 0.205f * size);
        ShapeHelper.arcAt(size, 0.452f, ty, path, cx + 0.21f * size);
    }

    public final void renderDetail(Canvas canvas) {
        path.reset();
        PathHelper.jumpAt(pivotX, 0.37f, centerY, path, centerX - 0.95f * pivotX);
        CurveHelper.curveAt(pivotX, 0.37f, centerY, path, centerX - 0.675f * pivotX);
        path.quadTo(
                centerX - 0.625f * pivotX, centerY - 0.35f * pivotX,
                centerX - 0.64f * pivotX, centerY - 0.3f * pivotX);
        CurveHelper.curveAt(pivotX, 0.06f, centerY, path, centerX - 0.845f * pivotX);
        CurveHelper.curveAt(pivotX, 0.06f, centerY, path, centerX - 0.665f * pivotX);
        path.quadTo(
                centerX - 0.605f * pivotX, centerY - 0.02f * pivotX,
                centerX - 0.665f * pivotX, centerY + 0.03f * pivotX);
        CurveHelper.lineAt(pivotX, 0.03f, centerY, path, centerX - 0.935f * pivotX);
        path.quadTo(centerX - pivotX, centerY + 0.01f * pivotX, centerX - 0.96f * pivotX, centerY - 0.06f * pivotX);
        CurveHelper.curveAt(pivotX, 0.26f, centerY, path, centerX - 0.795f * pivotX);
        path.quadTo(
                centerX - 0.77f * pivotX, centerY - 0.29f * pivotX,
                centerX - 0.795f * pivotX, centerY - 0.285f * pivotX);
        CurveHelper.curveAt(pivotX, 0.285f, centerY, path, centerX - 0.95f * pivotX);
        path.quadTo(
                centerX - pivotX, centerY - 0.315f * pivotX,
                centerX - 0.95f * pivotX, centerY - 0.37f * pivotX);
        canvas.drawPath(path, paint);

        // ringX, ringOffset and strokeWidth are scratch values here: a shared centre and a radius
        // for two concentric arcs, 0.21 and 0.12 × pivotX.
        ringX = centerX - 0.405f * pivotX;
        ringOffset = centerY - 0.17f * pivotX;
        strokeWidth = 0.21f * pivotX;
        path.reset();
        // With forceMoveTo false, arcTo first draws a line from the current point to the arc
        // start. The negative sweep runs counterclockwise for 280°.
        path.arcTo(ringX - strokeWidth, ringOffset - strokeWidth,
                ringX + strokeWidth, ringOffset + strokeWidth,
                315f, -280f, false);
        path.quadTo(
                centerX - 0.225f * pivotX, centerY - 0.11f * pivotX,
                centerX - 0.3f * pivotX, centerY - 0.11f * pivotX);
        strokeWidth = 0.12f * pivotX;
        path.arcTo(ringX - strokeWidth, ringOffset - strokeWidth,
                ringX + strokeWidth, ringOffset + strokeWidth,
                60f, 225f, false);
        path.quadTo(
                centerX - 0.35f * pivotX, centerY - 0.27f * pivotX,
                centerX - 0.365f * pivotX, centerY - 0.27f * pivotX);
        CurveHelper.curveAt(pivotX, 0.165f, centerY, path, centerX - 0.45f * pivotX);
        path.quadTo(
                centerX - 0.45f * pivotX, centerY - 0.095f * pivotX,
                centerX - 0.39f * pivotX, centerY - 0.115f * pivotX);
        CurveHelper.curveAt(pivotX, 0.275f, centerY, path, centerX - 0.25f * pivotX);
        path.quadTo(
                centerX - 0.235f * pivotX, centerY - 0.295f * pivotX,
                centerX - 0.255f * pivotX, centerY - 0.3175f * pivotX);
        PathRenderer.renderStroke(path, canvas, path, paint);

        PathHelper.jumpAt(pivotX, 0.35f, centerY, path, centerX - 0.175f * pivotX);
        CurveHelper.lineAt(pivotX, 0.15f, centerY, path, centerX - 0.175f * pivotX);
        path.quadTo(
                centerX - 0.125f * pivotX, centerY + 0.195f * pivotX,
                centerX - 0.08f * pivotX, centerY + 0.15f * pivotX);
        CurveHelper.curveAt(pivotX, 0.01f, centerY, path, centerX - 0.08f * pivotX);
        ringX = centerX + 0.03f * pivotX;
        ringOffset = centerY - 0.17f * pivotX;
        strokeWidth = 0.205f * pivotX;
        path.arcTo(ringX - strokeWidth, ringOffset - strokeWidth,
                ringX + strokeWidth, ringOffset + strokeWidth,
                120f, -242f, false);
        CurveHelper.curveAt(pivotX, 0.35f, centerY, path, centerX - 0.08f * pivotX);
        path.quadTo(
                centerX - 0.12f * pivotX, centerY - 0.39f * pivotX,
                centerX - 0.175f * pivotX, centerY - 0.35f * pivotX);
        // Even-odd fill punches the inner circle out as a hole
        path.setFillType(Path.FillType.EVEN_ODD);
        ringX = centerX + 0.03f * pivotX;
        ringOffset = centerY - 0.17f * pivotX;
        strokeWidth = 0.115f * pivotX;
        path.addCircle(ringX, ringOffset, strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.jumpAt(pivotX, 0.45f, centerY, path, centerX + 0.32f * pivotX);
        CurveHelper.curveAt(pivotX, 0.37f, centerY, path, centerX + 0.32f * pivotX);
        CurveHelper.curveAt(pivotX, 0.37f, centerY, path, centerX + 0.27f * pivotX);
        path.quadTo(
                centerX + 0.23f * pivotX, centerY - 0.32f * pivotX,
                centerX + 0.27f * pivotX, centerY - 0.29f * pivotX);
        CurveHelper.curveAt(pivotX, 0.29f, centerY, path, centerX + 0.32f * pivotX);
        CurveHelper.curveAt(pivotX, 0.12f, centerY, path, centerX + 0.32f * pivotX);
        path.quadTo(
                centerX + 0.35f * pivotX, centerY + 0.05f * pivotX,
                centerX + 0.52f * pivotX, centerY + 0.03f * pivotX);
        path.quadTo(
                centerX + 0.57f * pivotX, centerY,
                centerX + 0.52f * pivotX, centerY - 0.05f * pivotX);
        path.quadTo(
                centerX + 0.42f * pivotX, centerY - 0.04f * pivotX,
                centerX + 0.41f * pivotX, centerY - 0.15f * pivotX);
        CurveHelper.curveAt(pivotX, 0.29f, centerY, path, centerX + 0.41f * pivotX);
        CurveHelper.curveAt(pivotX, 0.29f, centerY, path, centerX + 0.52f * pivotX);
        path.quadTo(
                centerX + 0.56f * pivotX, centerY - 0.325f * pivotX,
                centerX + 0.52f * pivotX, centerY - 0.37f * pivotX);
        CurveHelper.curveAt(pivotX, 0.37f, centerY, path, centerX + 0.41f * pivotX);
        CurveHelper.curveAt(pivotX, 0.45f, centerY, path, centerX + 0.41f * pivotX);
        path.quadTo(
                centerX + 0.36f * pivotX, centerY - 0.495f * pivotX,
                centerX + 0.32f * pivotX, centerY - 0.45f * pivotX);
        path.close();
        canvas.drawPath(path, paint);

        // Two concentric clockwise circles. Under the even-odd fill still set, the inner one is
        // left unpainted, giving a ring. With pivotX 100, the ring is centred at (centerX + 77,
        // centerY − 17), with outer radius 21 and inner radius 11.5.
        ringX = centerX + 0.77f * pivotX;
        ringOffset = centerY - 0.17f * pivotX;
        strokeWidth = 0.21f * pivotX;
        path.reset();
        path.addCircle(ringX, ringOffset, strokeWidth, Path.Direction.CW);
        strokeWidth = 0.115f * pivotX;
        path.addCircle(ringX, ringOffset, strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

/*
 * Draws one of many small glyphs onto a canvas, picking the glyph by a fixed variant number: 0 to
 * 28 each have their own branch, and any other value uses the default branch. Every branch works
 * on the instance's shared Path and Paint, the fill colour string and the strokeBounds rectangle.
 * Positions are given as an edge or the centre of those bounds plus a fraction of radius, so each
 * glyph scales with its size. Many branches first write offsetX, offsetY, pivotX and similar
 * fields and then call drawing methods on the same instance, so those fields act as shared inputs
 * and are reset by each branch.
 */
/**
 * Glyph shape whose whole drawing logic lives in drawFill; the inherited fields hold the geometry
 * and painting state that the helper methods share.
 */
    /**
     * Chooses which glyph drawFill renders; because it is final, one instance always draws the
     * same glyph.
     */

    @Override
    public final void drawFill(Canvas canvas) {
        // The branches below change the same inherited Path, Paint and bounds objects that the
        // helper methods use.
        switch (this.variant) {
            case 0:
                drawFramePath(canvas);
                renderOutlineOnly(canvas);
                return;
            case 1:
                // The fill colour, hard-coded "#" and paint all go to the helper; case 26 builds a
                // colour as "#" + fillColor itself, which shows fillColor holds the hex digits
                // without the leading hash.
                CurveHelper.applyColor("#", fillColor, paint);
                Paint.Style style = Paint.Style.FILL;
                paint.setStyle(style);
                buildPath();
                paint.setStyle(style);
                drawSymbol2(canvas);
                return;
            case 2:
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                drawRound(canvas);
                return;
            case 3:
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                // Sets up the first element at left+0.89r, top+0.54r. With radius 100 and bounds
                // at the origin this gives offsetX 89, offsetY 54, pivotX 10 and strokeWidth 9,
                // all written before drawBody runs.
                this.offsetX = strokeBounds.left + (0.89f * radius);
                this.offsetY = strokeBounds.top + (radius * 0.54f);
                this.pivotX = 0.1f * radius;
                this.strokeWidth = radius * 0.09f;
                drawBody(canvas);
                // radius is read again after drawBody returns. The second element sits at
                // left+0.36r with half-width 0.098r and half-height 0.09r; at radius 100 bodyRect
                // becomes (26.2, 45, 45.8, 63), centred on (36, 54).
                this.offsetX = strokeBounds.left + (0.36f * radius);
                this.offsetY = strokeBounds.top + (radius * 0.54f);
                this.pivotX = 0.098f * radius;
                this.strokeWidth = radius * 0.09f;
                this.bodyRect.set(offsetX - pivotX, offsetY - strokeWidth, offsetX + pivotX, offsetY + strokeWidth);
                drawOutline(canvas);
                return;
            case 4:
                drawFilledShape(canvas);
                drawCurlStroke(canvas);
                return;
            case 5:
                // The helper's return value becomes the horizontal anchor, and the vertical anchor
                // is the centre of the bounds.
                this.offsetX = ShapeHelper.setColorGetCenterX("#", fillColor, paint, strokeBounds);
                this.offsetY = strokeBounds.centerY();
                this.pivotX = 0.5f * radius;
                // Stroke width scales as radius/250, so a radius of 250 gives a 1-pixel width.
                paint.setStrokeWidth(radius / 250.0f);
                paint.setStyle(Paint.Style.FILL);
                buildLeftBowl();
                // Even-odd filling is set after the left bowl is built and before the strokes are
                // added, so overlapping subpaths in the finished path leave holes.
                path.setFillType(Path.FillType.EVEN_ODD);
                buildStrokes();
                drawBrokenLoop(canvas);
                return;
            case 6:
                this.offsetX = ShapeHelper.setColorGetCenterX("#", fillColor, paint, strokeBounds);
                this.offsetY = strokeBounds.centerY();
                this.pivotX = this.radius * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(this.radius / 250.0f);
                buildLoopPath();
                path.setFillType(Path.FillType.EVEN_ODD);
                drawScallopRing(canvas);
                return;
            case 7:
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                drawIconFace(canvas);
                return;
            case 8:
                this.offsetX = ShapeHelper.setColorGetCenterX("#", fillColor, paint, strokeBounds);
                this.offsetY = strokeBounds.centerY();
                this.pivotX = this.radius * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(this.radius / 250.0f);
                drawHead(canvas);
                drawIcon(canvas);
                return;
            case 9:
                buildArcPath();
                drawCheckmark(canvas);
                return;
            case 10:
                CurveHelper.applyColor("#", fillColor, paint);
                path.reset();
                // Builds the outline in order: two helper calls take the radius, a fraction, the
                // top edge, the path and an x position, then quadratic curves run to the right
                // side and back.
                PathHelper.moveToBelow(radius, 0.01f, strokeBounds.top, path, strokeBounds.left + (0.523f * radius));
                CurveHelper.lineToBelow(radius, 0.01f, strokeBounds.top, path, strokeBounds.left + (0.68f * radius));
                path.quadTo(strokeBounds.left + (0.71f * radius), strokeBounds.top + (0.25f * radius), strokeBounds.left + (0.92f * radius), strokeBounds.top + (0.26f * radius));
                CurveHelper.lineToBelow(radius, 0.43f, strokeBounds.top, path, strokeBounds.left + (0.92f * radius));
                path.quadTo(strokeBounds.left + (0.8f * radius), strokeBounds.top + (0.45f * radius), strokeBounds.left + (0.695f * radius), strokeBounds.top + (0.38f * radius));
                // pivotX is reused as the arc radius here. The outer arc has radius 0.315r around
                // (left+0.38r, top+0.67r) and sweeps 278° clockwise from 0°; at r=100 that is
                // radius 31.5 around (38, 67).
                this.pivotX = 0.315f * radius;
                float arcX = strokeBounds.left + (radius * 0.38f);
                float arcY = strokeBounds.top + (radius * 0.67f);
                // forceMoveTo is false, so arcTo first joins the current point to the arc's start
                // with a straight line, which keeps the outline as one closed contour.
                path.arcTo(arcX - pivotX, arcY - pivotX, arcX + pivotX, arcY + pivotX, 0.0f, 278.0f, false);
                // The inner arc shares the same centre with radius 0.14r (14 at r=100). It starts
                // at 287° and sweeps −278°, back the other way, so close() seals a thick curved
                // band. pivotX keeps 0.14r once this case is done.
                this.pivotX = 0.14f * radius;
                path.arcTo(arcX - pivotX, arcY - pivotX, arcX + pivotX, arcY + pivotX, 287.0f, -278.0f, false);
                path.close();
                canvas.drawPath(path, paint);
                return;
            case 11:
                drawArcBracket(canvas);
                drawOutlinedLetter(canvas);
                return;
            case 12:
                this.offsetX = ShapeHelper.setStyleColorGetCenterX(paint, Paint.Style.FILL, "#", fillColor, strokeBounds);
                this.offsetY = strokeBounds.centerY();
                this.pivotX = this.radius * 0.5f;
                // The left petal is drawn three times at angles 0, 33 and 65. petalX and petalY
                // are overwritten before each later call, and each new position is worked out from
                // the same base offset.
                drawLeftPetal(this.offsetX, this.offsetY, 0, canvas);
                this.petalX = PathHelper.percentOffsetX(strokeBounds, 4.0f, 100.0f, offsetX);
                this.petalY = ShapeHelper.scaledOffset(strokeBounds, 0.5f, 100.0f, offsetY);
                drawLeftPetal(this.petalX, this.petalY, 33, canvas);
                this.petalX = PathHelper.percentOffsetX(strokeBounds, 8.75f, 100.0f, offsetX);
                this.petalY = PathHelper.percentOffsetX(strokeBounds, 2.25f, 100.0f, offsetY);
                drawLeftPetal(this.petalX, this.petalY, 65, canvas);
                // The right side mirrors the left but uses only two petals, at 0 and −33, with the
                // second one moved by a 4.5 factor instead of 4.0.
                drawRightPetal(this.offsetX, this.offsetY, 0, canvas);
                this.petalX = PathHelper.percentOffsetX(strokeBounds, 4.5f, 100.0f, offsetX);
                this.petalY = ShapeHelper.scaledOffset(strokeBounds, 0.5f, 100.0f, offsetY);
                drawRightPetal(this.petalX, this.petalY, -33, canvas);
                drawArrow(canvas);
                drawIconOutline(canvas);
                return;
            case 13:
                // Even-odd filling is set once, after the first build. The path is then rebuilt
                // twice, and each of the three shapes is drawn before the next build changes the
                // path.
                buildOutlinePath();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                buildCenterPath();
                canvas.drawPath(path, paint);
                buildBodyPath();
                canvas.drawPath(path, paint);
                return;
            case 14:
                this.offsetX = ShapeHelper.setStyleColorGetCenterX(paint, Paint.Style.FILL, "#", fillColor, strokeBounds);
                this.offsetY = strokeBounds.centerY();
                this.pivotX = this.radius * 0.5f;
                drawDetails(canvas);
                drawCircleDots(canvas);
                drawCircles(canvas);
                return;
            case 15:
                paint.setColor(Color.parseColor("#" + fillColor));
                drawOutline2(canvas);
                drawHeadGlyph(canvas);
                return;
            case 16:
                drawHeart(canvas);
                drawPatternIcon(canvas);
                return;
            case 17:
                this.offsetX = strokeBounds.centerX();
                this.offsetY = strokeBounds.centerY();
                this.pivotX = this.radius * 0.5f;
                drawVariant(canvas);
                return;
            case 18:
                // Two clockwise circles share the centre, with radii 0.49r and 0.425r. Under
                // even-odd filling only the band between them is painted, so at r=100 the ring is
                // 6.5 units thick with an empty middle.
                path.reset();
                float centerX = strokeBounds.centerX();
                float centerY = strokeBounds.centerY();
                Path.Direction direction = Path.Direction.CW;
                path.addCircle(centerX, centerY, 0.49f * radius, direction);
                path.addCircle(strokeBounds.centerX(), strokeBounds.centerY(), radius * 0.425f, direction);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                this.offsetX = strokeBounds.centerX();
                this.offsetY = strokeBounds.centerY();
                this.pivotX = this.radius * 0.47f;
                // The paint is switched to stroke with width 0.07r after the ring is drawn, so
                // only drawCrossAndLoops uses stroking, and the paint keeps that style after the
                // return.
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(this.radius * 0.07f);
                drawCrossAndLoops(canvas);
                return;
            case 19:
                CurveHelper.applyColor("#", fillColor, paint);
                // The style is stroke for the quadrants and fill for the outline and pattern. This
                // order decides which parts appear as lines and which appear as solid shapes.
                paint.setStyle(Paint.Style.STROKE);
                drawQuadrants(canvas);
                paint.setStyle(Paint.Style.FILL);
                buildOutline();
                drawPattern(canvas);
                return;
            case 20:
                drawTabIcon();
                // The fill type is set between drawTabIcon and buildRoundRect, before
                // drawPrimaryGlyph draws.
                path.setFillType(Path.FillType.EVEN_ODD);
                buildRoundRect();
                drawPrimaryGlyph(canvas);
                return;
            case 21:
                CurveHelper.applyColor("#", fillColor, paint);
                // The circle is stroked, then the style goes back to fill with even-odd filling
                // before the half ring, so the half ring can have a cut-out.
                paint.setStyle(Paint.Style.STROKE);
                drawCircle(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawHalfRing(canvas);
                return;
            case 22:
                this.offsetX = strokeBounds.centerX();
                this.offsetY = strokeBounds.centerY();
                this.pivotX = this.radius * 0.5f;
                drawCloud(canvas);
                return;
            case 23:
                this.offsetX = strokeBounds.centerX();
                this.offsetY = strokeBounds.centerY();
                this.pivotX = this.radius * 0.5f;
                drawRingIcon(canvas);
                drawBadge2(canvas);
                return;
            case 24:
                this.offsetX = strokeBounds.centerX();
                this.offsetY = strokeBounds.centerY();
                this.pivotX = this.radius * 0.5f;
                drawHead(canvas);
                drawHeadsetAndShoulders(canvas);
                return;
            case 25:
                this.offsetX = strokeBounds.centerX();
                this.offsetY = strokeBounds.centerY();
                this.pivotX = this.radius * 0.5f;
                drawWaveStrip(canvas);
                drawWavePath(canvas);
                // The width of radius/23 and the round cap are set only after both wave calls, so
                // within this branch they affect just the horizontal line. At r=230 the width is
                // 10.
                paint.setStrokeWidth(this.radius / 23.0f);
                paint.setStrokeCap(Paint.Cap.ROUND);
                drawHorizontalLine(canvas);
                return;
            case 26:
                // Stroke style, round caps and the colour are set before drawSymbol3. The branch
                // then switches to even-odd fill for drawRingIcon2.
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + fillColor));
                this.offsetX = strokeBounds.centerX();
                this.offsetY = strokeBounds.centerY();
                this.pivotX = this.radius * 0.5f;
                drawSymbol3(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawRingIcon2(canvas);
                return;
            case 27:
                // The path is cleared first, because the points below add to whatever it already
                // holds. The outline starts near the bottom-left corner (left+0.04r,
                // bottom−0.16r), moves along the bottom and right sides, and then comes back along
                // the left side through quadratic curves.
                path.reset();
                PathHelper.moveToAbove(radius, 0.16f, strokeBounds.bottom, path, strokeBounds.left + (0.04f * radius));
                CurveHelper.lineToAbove(radius, 0.16f, strokeBounds.bottom, path, strokeBounds.right - (0.04f * radius));
                path.quadTo(strokeBounds.right - (0.01f * radius), strokeBounds.bottom - (0.19f * radius), strokeBounds.right - (0.05f * radius), strokeBounds.bottom - (0.25f * radius));
                CurveHelper.lineToAbove(radius, 0.46f, strokeBounds.bottom, path, strokeBounds.right - (0.27f * radius));
                path.quadTo(strokeBounds.right - (0.3f * radius), strokeBounds.bottom - (0.48f * radius), strokeBounds.right - (0.34f * radius), strokeBounds.bottom - (0.43f * radius));
                CurveHelper.lineToAbove(radius, 0.35f, strokeBounds.bottom, path, strokeBounds.right - (0.42f * radius));
                CurveHelper.lineToBelow(radius, 0.47f, strokeBounds.top, path, strokeBounds.left + (0.41f * radius));
                path.quadTo(strokeBounds.left + (0.35f * radius), strokeBounds.top + (0.42f * radius), strokeBounds.left + (0.31f * radius), strokeBounds.top + (0.48f * radius));
                CurveHelper.lineToAbove(radius, 0.24f, strokeBounds.bottom, path, strokeBounds.left + (0.04f * radius));
                path.quadTo(strokeBounds.left + (0.01f * radius), strokeBounds.bottom - (0.2f * radius), strokeBounds.left + (0.03f * radius), strokeBounds.bottom - (0.16f * radius));
                path.close();
                canvas.drawPath(path, paint);
                // A separate solid circle of radius 0.125r is drawn at (right−0.37r, top+0.272r);
                // at r=100 that is radius 12.5, 37 in from the right edge and 27.2 down from the
                // top.
                canvas.drawCircle(strokeBounds.right - (0.37f * radius), strokeBounds.top + (radius * 0.272f), radius * 0.125f, paint);
                return;
            case 28:
                // updatePath runs before the fill style and even-odd rule are set, and
                // drawPatternIcon draws with those settings.
                updatePath();
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawPatternIcon(canvas);
                return;
            default:
                // Any variant above 28 or below 0 lands here. It centres the anchor in the bounds,
                // sets pivotX to half the radius, fills with fillColor, and draws the oval-based
                // pattern followed by drawVariant.
                this.offsetX = strokeBounds.centerX();
                this.offsetY = strokeBounds.centerY();
                this.pivotX = this.radius * 0.5f;
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                buildOvalPath();
                drawPatternIcon(canvas);
                drawVariant(canvas);
                return;
        }
    }

/*
 * Draws one of many two-tone glyphs inside strokeBounds, chosen by variant. Most branches follow
 * the same order: create a gradient whose endpoints are offsets of fractions of r from the bounds
 * centre, draw a base layer in the solid fillColor, then set the gradient as the paint's shader
 * and draw an overlay layer on top. The inherited paint and path objects are changed in place
 * between layers, so each layer depends on the state the previous step left behind. Most branches
 * end with paint.reset() and setAntiAlias(true), so later drawing starts from default paint
 * settings with smoothing on. Variants 0–5 and 10 hand the whole drawing to a single helper
 * method.
 */
/**
 * A BaseGradientShape subclass that overrides only drawDetail. It uses the inherited strokeBounds,
 * r, paint, path, fillColor, drawCx/drawCy/drawR and the two gradients rather than fields of its
 * own.
 */

    /**
     * Selects the branch in drawDetail. Values 0 to 28 each have a case, and any other value,
     * including negatives, falls through to the default drawing.
     */

    /**
     * Draws a single glyph per call. Every coordinate is derived from strokeBounds and r, so the
     * glyph scales with the bounds. For example, with r = 100 an offset of r * 0.2f is 20 pixels.
     */
    @Override
    public final void drawDetail(Canvas canvas) {
        // Centre is read once, before the switch, and only gradient endpoints use cx and cy.
        // Branches that need the centre for drawing assign drawCx and drawCy again from
        // strokeBounds.
        float cx = strokeBounds.centerX();
        float cy = strokeBounds.centerY();
        switch (variant) {
            // Cases 0–5 delegate entirely to their helpers, which set up paint themselves, so this
            // method does not reset paint after them.
            case 0: {
                drawDot(canvas);
                break;
            }
            case 1: {
                drawArrowHead(canvas);
                break;
            }
            case 2: {
                drawLine(canvas);
                break;
            }
            case 3: {
                drawRing(canvas);
                break;
            }
            case 4: {
                drawCross(canvas);
                break;
            }
            case 5: {
                drawSlash(canvas);
                break;
            }
            case 6: {
                // Vertical gradient that starts at the top edge. The end y is 80% of the height,
                // taken as an absolute coordinate rather than an offset from top.
                ensurePrimaryGradient(cx, strokeBounds.top, cx, strokeBounds.height() * 80f / 100f, 0.3f, 1f);
                // The shared centre and radius fields are assigned before the helper calls, so any
                // helper that reads them sees this glyph's centre and a radius of half of r.
                offsetX = drawCx = strokeBounds.centerX();
                offsetY = drawCy = strokeBounds.centerY();
                pivotX = drawR = r * 0.5f;
                // Base layer uses the solid fillColor before the shader is set. Setting the shader
                // later makes the overlay use the gradient instead of that colour.
                CurveHelper.applyColor("#", fillColor, paint);
                // With EVEN_ODD, areas covered an even number of times are left unfilled, so inner
                // subpaths become holes. Path.reset() does not change the fill type, so this
                // setting stays on the shared path for later drawing too.
                path.setFillType(Path.FillType.EVEN_ODD);
                buildLoopPath();
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                // Clears the background geometry. Without it the foreground would be appended to
                // the old path and the background would be painted again in gradient.
                path.reset();
                drawScallopRing(canvas);
                // reset() drops the shader, style and anti-aliasing together. Anti-aliasing is
                // turned back on so later draws keep smooth edges.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 7: {
                // Diagonal gradient across a small square around the centre. With cx = cy = 100
                // and r = 50, it runs from (90, 90) to (110, 110).
                ensurePrimaryGradient(cx - r * 0.2f, cy - r * 0.2f, cx + r * 0.2f, cy + r * 0.2f, 0f, 1f);
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                // The emblem is drawn twice: first filled in solid colour, then stroked with the
                // gradient, which outlines the same shape.
                drawEmblem(canvas);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.STROKE);
                // Outline width scales with r. For example, r = 100 gives a 2-pixel stroke.
                paint.setStrokeWidth(r * 0.02f);
                drawEmblem(canvas);
                break;
            }
            case 8: {
                ensurePrimaryGradient(strokeBounds.left, cy, strokeBounds.width() * 80f / 100f, cy, 0.5f, 1f);
                offsetX = drawCx = strokeBounds.centerX();
                offsetY = drawCy = strokeBounds.centerY();
                pivotX = drawR = r * 0.5f;
                // Color.parseColor throws IllegalArgumentException unless "#" + fillColor forms a
                // valid colour string such as RRGGBB or AARRGGBB. A null fillColor produces
                // "#null", which also fails.
                paint.setColor(Color.parseColor("#" + fillColor));
                drawHead(canvas);
                paint.setShader(primaryGradient);
                drawIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 9: {
                // The gradient box is offset right and down from the centre (−0.02r to +0.45r
                // across, −0.15r to +0.2r down), so the colour change falls mostly on the right
                // side of the glyph.
                ensurePrimaryGradient(cx - r * 0.02f, cy - r * 0.15f, cx + r * 0.45f, cy + r * 0.2f, 0f, 1f);
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                // buildFramePath leaves its geometry in the shared path, which is why the very
                // next call draws path instead of a value returned by the build.
                buildArcPath();
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                drawCheckmark(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 10: {
                drawBowl(canvas);
                break;
            }
            case 11: {
                // Horizontal gradient from 0.15r left of centre to 0.45r right of it. With r = 100
                // that is a 60-pixel band, weighted to the right.
                ensurePrimaryGradient(cx - r * 0.15f, cy, cx + r * 0.45f, cy, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawArcBracket(canvas);
                paint.setShader(primaryGradient);
                drawOutlinedLetter(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 12: {
                // Only the gradient is used for the petals. The solid fillColor is applied after
                // the reset, for the outline drawn last.
                ensurePrimaryGradient(cx - r * 0.25f, cy - r * 0.25f, cx + r * 0.1f, cy - r * 0.05f, 0f, 1f);
                offsetX = drawCx = strokeBounds.centerX();
                offsetY = drawCy = strokeBounds.centerY();
                pivotX = drawR = r * 0.5f;
                paint.setShader(primaryGradient);
                // The left petal is drawn three times with third arguments 0, 33 and 65. The first
                // copy sits at the centre, and the others are moved by percentages of the bounds.
                drawLeftPetal(drawCx, drawCy, 0, canvas);
                // leftPetalX and leftPetalY are scratch positions. They are overwritten before
                // each petal and later reused for the right petal as well.
                leftPetalX = PathHelper.minusWidthPercent(strokeBounds, 4f, 100f, drawCx);
                leftPetalY = ShapeHelper.plusHeightPercent(strokeBounds, 0.5f, 100f, drawCy);
                drawLeftPetal(leftPetalX, leftPetalY, 33, canvas);
                leftPetalX = PathHelper.minusWidthPercent(strokeBounds, 8.75f, 100f, drawCx);
                leftPetalY = PathHelper.minusHeightPercent(strokeBounds, 2.25f, 100f, drawCy);
                drawLeftPetal(leftPetalX, leftPetalY, 65, canvas);
                // Right petals mirror the left ones, with third arguments 0 and −33. The second
                // copy sits 4.5% of the width right of centre and 0.5% of the height lower.
                drawRightPetal(drawCx, drawCy, 0, canvas);
                leftPetalX = PathHelper.plusWidthPercent(strokeBounds, 4.5f, 100f, drawCx);
                leftPetalY = ShapeHelper.plusHeightPercent(strokeBounds, 0.5f, 100f, drawCy);
                drawRightPetal(leftPetalX, leftPetalY, -33, canvas);
                drawArrow(canvas);
                // The outline comes after the reset in plain fillColor, so it is drawn on top of
                // the gradient petals and arrow.
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawIconOutline(canvas);
                break;
            }
            case 13: {
                offsetX = drawCx = strokeBounds.centerX();
                offsetY = drawCy = strokeBounds.centerY();
                pivotX = drawR = r * 0.5f;
                // Vertical gradient that runs from 0.1r to 0.565r below the top edge. With r = 100
                // that is from 10 to 56.5 pixels down.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.top + r * 0.1f,
                    strokeBounds.centerX(), strokeBounds.top + r * 0.565f, 0.2f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                // The fill type is set after the outline path is built. It takes effect at
                // drawPath time, so overlapping subpaths in the outline still become holes.
                buildOutlinePath();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                // The body is drawn with the same solid colour as the outline. The centre piece is
                // drawn next in gradient, over both.
                buildBodyPath();
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                buildCenterPath();
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 14: {
                offsetX = drawCx = strokeBounds.centerX();
                offsetY = drawCy = strokeBounds.centerY();
                pivotX = drawR = r * 0.5f;
                // The primary gradient is a short vertical band centred 2% of the width left of
                // centre and 33% of the height above it. It spans ±0.18 × drawR, so drawR must be
                // set first, as it is just above.
                ensurePrimaryGradient(
                    PathHelper.minusWidthPercent(strokeBounds, 2f, 100f, strokeBounds.centerX()),
                    PathHelper.minusHeightPercent(strokeBounds, 33f, 100f, strokeBounds.centerY()) - drawR * 0.18f,
                    PathHelper.minusWidthPercent(strokeBounds, 2f, 100f, strokeBounds.centerX()),
                    PathHelper.minusHeightPercent(strokeBounds, 33f, 100f, strokeBounds.centerY()) + drawR * 0.18f,
                    0f, 1f);
                // The secondary gradient runs up and to the left, from (left + 0.57r, top + 0.34r)
                // to (left + 0.3r, top + 0.15r).
                ensureSecondaryGradient(strokeBounds.left + r * 0.57f, strokeBounds.top + r * 0.34f,
                    strokeBounds.left + r * 0.3f, strokeBounds.top + r * 0.15f, 0f, 1f);
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                drawDetails(canvas);
                // Three layers are drawn in order: details in solid fill, dots with the secondary
                // gradient, and circles with the primary gradient. Each later layer covers the
                // earlier ones where they overlap.
                paint.setShader(secondaryGradient);
                drawCircleDots(canvas);
                paint.setShader(primaryGradient);
                drawCircles(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 15: {
                // A narrow horizontal gradient from 0.1r left of centre to 0.12r right of it.
                // Outside that band the colour stays at the end colours.
                ensurePrimaryGradient(cx - r * 0.1f, cy, cx + r * 0.12f, cy, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawOutline2(canvas);
                paint.setShader(primaryGradient);
                drawHeadGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 16: {
                // The gradient runs upward, from the bottom edge to 0.1r above the centre.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY() - r * 0.1f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawHeart(canvas);
                paint.setShader(primaryGradient);
                drawPatternIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 17: {
                // The start offset r * 0f is zero, so the gradient begins exactly at the centre
                // and ends 0.45r below it.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - r * 0f,
                    strokeBounds.centerX(), strokeBounds.centerY() + r * 0.45f, 0f, 1f);
                ShapeHelper.applyStyleAndColorToPath(paint, Paint.Style.FILL, "#", fillColor, path);
                // Builds a rounded rectangle inset 0.01r from the bounds. The path starts on the
                // left edge, goes down that edge, and then runs anticlockwise around the corners.
                PathHelper.startAtTop(r, 0.61f, strokeBounds.top, path, strokeBounds.left + r * 0.01f);
                CurveHelper.lineAtBottom(r, 0.15f, strokeBounds.bottom, path, strokeBounds.left + r * 0.01f);
                // Each corner is a quadratic curve with its control point 0.03r in from both
                // edges, ending 0.15r along the next edge. With r = 100 the bottom-left curve ends
                // at (left + 15, bottom − 1).
                path.quadTo(strokeBounds.left + r * 0.03f, strokeBounds.bottom - r * 0.03f,
                        strokeBounds.left + r * 0.15f, strokeBounds.bottom - r * 0.01f);
                CurveHelper.lineAtBottom(r, 0.01f, strokeBounds.bottom, path, strokeBounds.right - r * 0.15f);
                path.quadTo(strokeBounds.right - r * 0.03f, strokeBounds.bottom - r * 0.03f,
                        strokeBounds.right - r * 0.01f, strokeBounds.bottom - r * 0.15f);
                CurveHelper.lineAtTop(r, 0.15f, strokeBounds.top, path, strokeBounds.right - r * 0.01f);
                path.quadTo(strokeBounds.right - r * 0.03f, strokeBounds.top + r * 0.03f,
                        strokeBounds.right - r * 0.15f, strokeBounds.top + r * 0.01f);
                CurveHelper.lineAtTop(r, 0.01f, strokeBounds.top, path, strokeBounds.left + r * 0.15f);
                path.quadTo(strokeBounds.left + r * 0.03f, strokeBounds.top + r * 0.03f,
                        strokeBounds.left + r * 0.01f, strokeBounds.top + r * 0.15f);
                // The rounded rectangle is filled in solid colour. The inner glyph is then drawn
                // in gradient with the smaller radius 0.43r.
                PathHelper.drawPathWithStyle(path, canvas, path, paint, Paint.Style.FILL);
                paint.setShader(primaryGradient);
                offsetX = drawCx = strokeBounds.centerX();
                offsetY = drawCy = strokeBounds.centerY();
                pivotX = drawR = r * 0.43f;
                drawVariant(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 18: {
                ensurePrimaryGradient(cx - r * 0.4f, cy - r * 0.1f, cx + r * 0.4f, cy + r * 0.1f, 0f, 1f);
                // Round caps are set here but cleared by the reset below. The stroke glyph
                // therefore draws with default caps.
                paint.setStrokeCap(Paint.Cap.ROUND);
                offsetX = drawCx = strokeBounds.centerX();
                offsetY = drawCy = strokeBounds.centerY();
                pivotX = drawR = r * 0.47f;
                paint.setShader(primaryGradient);
                // A filled gradient disc of radius 0.47r. The stroked glyph is drawn over it
                // afterwards in solid fillColor.
                canvas.drawCircle(drawCx, drawCy, drawR * 1f, paint);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                // Stroke width is 7% of r. For example, r = 100 gives a 7-pixel line.
                paint.setStrokeWidth(r * 0.07f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawCrossAndLoops(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 19: {
                // Two separate horizontal gradients, one left of centre and one right of it. The
                // outline takes the primary gradient and the pattern takes the secondary gradient.
                ensurePrimaryGradient(cx - r * 0.4f, cy, cx - r * 0.17f, cy, 0f, 1f);
                ensureSecondaryGradient(cx + r * 0.1f, cy, cx + r * 0.35f, cy, 0f, 1f);
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawQuadrants(canvas);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.FILL);
                // Clears the quadrant geometry so that the outline path starts empty.
                path.reset();
                buildOutline();
                canvas.drawPath(path, paint);
                paint.setShader(secondaryGradient);
                path.reset();
                drawPattern(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 20: {
                // The primary gradient runs left to right for the rounded rectangle, and the
                // secondary gradient runs top to bottom for the glyph drawn over it.
                ensurePrimaryGradient(cx - r * 0.35f, cy, cx + r * 0.35f, cy, 0f, 1f);
                ensureSecondaryGradient(cx, cy - r * 0.1f, cx, cy + r * 0.35f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawTabIcon();
                // drawTabIcon takes no canvas and leaves its shape in path. This line then draws
                // that shape in solid colour.
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                buildRoundRect();
                canvas.drawPath(path, paint);
                paint.setShader(secondaryGradient);
                path.reset();
                drawPrimaryGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 21: {
                // Vertical gradient from 0.38r above the centre to 0.05r below it, used for the
                // half ring drawn over the solid circle.
                ensurePrimaryGradient(cx, cy - r * 0.38f, cx, cy + r * 0.05f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawCircle(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                drawHalfRing(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 22: {
                // Only the gradient is used here. No solid fillColor layer is drawn before the arc
                // ring.
                ensurePrimaryGradient(cx, cy - r * 0.2f, cx, cy + r * 0.25f, 0f, 1f);
                offsetX = drawCx = strokeBounds.centerX();
                offsetY = drawCy = strokeBounds.centerY();
                pivotX = drawR = r * 0.5f;
                paint.setShader(primaryGradient);
                drawCloud(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 23: {
                ensurePrimaryGradient(cx, cy - r * 0.25f, cx, cy + r * 0.25f, 0f, 1f);
                // The helper applies fillColor to paint and also returns the x used as drawCx, so
                // one call does both jobs.
                offsetX = drawCx = ShapeHelper.applyColorAndGetCenterX("#", fillColor, paint, strokeBounds);
                offsetY = drawCy = strokeBounds.centerY();
                pivotX = drawR = r * 0.5f;
                drawRingIcon(canvas);
                paint.setShader(primaryGradient);
                drawBadge2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 24: {
                ensurePrimaryGradient(cx - r * 0.3f, cy, cx + r * 0.3f, cy, 0f, 1f);
                offsetX = drawCx = ShapeHelper.applyColorAndGetCenterX("#", fillColor, paint, strokeBounds);
                offsetY = drawCy = strokeBounds.centerY();
                pivotX = drawR = r * 0.5f;
                drawHeadsetAndShoulders(canvas);
                paint.setShader(primaryGradient);
                drawHead(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 25: {
                // The two gradients span the same segment in opposite directions. The wave path
                // and the horizontal line therefore shade from opposite sides.
                ensurePrimaryGradient(cx + r * 0.5f, cy, cx - r * 0.5f, cy, 0f, 1f);
                ensureSecondaryGradient(cx - r * 0.5f, cy, cx + r * 0.5f, cy, 0f, 1f);
                offsetX = drawCx = ShapeHelper.applyColorAndGetCenterX("#", fillColor, paint, strokeBounds);
                offsetY = drawCy = strokeBounds.centerY();
                pivotX = drawR = r * 0.5f;
                drawWaveStrip(canvas);
                paint.setShader(primaryGradient);
                drawWavePath(canvas);
                paint.setShader(secondaryGradient);
                // Line thickness is r / 23. For example, r = 46 gives a 2-pixel stroke with
                // rounded ends.
                paint.setStrokeWidth(r / 23f);
                paint.setStrokeCap(Paint.Cap.ROUND);
                drawHorizontalLine(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 26: {
                // Vertical gradient from 0.1r above the centre to 0.25r below it, applied to the
                // second ring after the solid symbol is drawn.
                ensurePrimaryGradient(cx, cy - r * 0.1f, cx, cy + r * 0.25f, 0f, 1f);
                offsetX = drawCx = ShapeHelper.applyColorAndGetCenterX("#", fillColor, paint, strokeBounds);
                offsetY = drawCy = strokeBounds.centerY();
                pivotX = drawR = r * 0.5f;
                drawSymbol3(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                drawRingIcon2(canvas);
                break;
            }
            case 27: {
                // Three layers are drawn over one another: a solid rounded square, a
                // primary-gradient shape with a circle, and a secondary-gradient shape.
                ensurePrimaryGradient(cx - r * 0.5f, cy - r * 0.2f, cx + r * 0.01f, cy + r * 0.1f, 0f, 1f);
                ensureSecondaryGradient(cx - r * 0.15f, cy - r * 0.08f, cx + r * 0.35f, cy + r * 0.01f, 0f, 1f);
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                // A rounded square inset 0.01r from the bounds. Each corner curves through a
                // control point 0.02r from the corner and ends 0.19r along the next edge.
                PathHelper.startAtTop(r, 0.01f, strokeBounds.top, path, strokeBounds.left + r * 0.19f);
                CurveHelper.lineAtTop(r, 0.01f, strokeBounds.top, path, strokeBounds.right - r * 0.19f);
                path.quadTo(strokeBounds.right - r * 0.02f, strokeBounds.top + r * 0.02f,
                        strokeBounds.right - r * 0.01f, strokeBounds.top + r * 0.19f);
                CurveHelper.lineAtBottom(r, 0.19f, strokeBounds.bottom, path, strokeBounds.right - r * 0.01f);
                path.quadTo(strokeBounds.right - r * 0.02f, strokeBounds.bottom - r * 0.02f,
                        strokeBounds.right - r * 0.19f, strokeBounds.bottom - r * 0.01f);
                CurveHelper.lineAtBottom(r, 0.01f, strokeBounds.bottom, path, strokeBounds.left + r * 0.19f);
                path.quadTo(strokeBounds.left + r * 0.02f, strokeBounds.bottom - r * 0.02f,
                        strokeBounds.left + r * 0.01f, strokeBounds.bottom - r * 0.19f);
                CurveHelper.lineAtTop(r, 0.19f, strokeBounds.top, path, strokeBounds.left + r * 0.01f);
                path.quadTo(strokeBounds.left + r * 0.02f, strokeBounds.top + r * 0.02f,
                        strokeBounds.left + r * 0.19f, strokeBounds.top + r * 0.01f);
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                // The second layer starts on the left edge, follows a curve near top + 0.5r, runs
                // along the bottom and closes with the rounded bottom-left corner.
                PathHelper.startAtTop(r, 0.64f, strokeBounds.top, path, strokeBounds.left + r * 0.01f);
                CurveHelper.lineAtTop(r, 0.5f, strokeBounds.top, path, strokeBounds.left + r * 0.18f);
                path.quadTo(strokeBounds.left + r * 0.25f, strokeBounds.top + r * 0.44f,
                        strokeBounds.left + r * 0.33f, strokeBounds.top + r * 0.5f);
                CurveHelper.lineAtBottom(r, 0.01f, strokeBounds.bottom, path, strokeBounds.left + r * 0.85f);
                CurveHelper.lineAtBottom(r, 0.01f, strokeBounds.bottom, path, strokeBounds.left + r * 0.19f);
                path.quadTo(strokeBounds.left + r * 0.02f, strokeBounds.bottom - r * 0.02f,
                        strokeBounds.left + r * 0.01f, strokeBounds.bottom - r * 0.19f);
                // The circle's x is 0.125r left of the value drawPathAndGetX returns after drawing
                // this layer.
                float circleX = ShapeHelper.drawPathAndGetX(path, canvas, path, paint, strokeBounds) - r * 0.125f;
                // The dot sits 0.24r above the centre with radius 0.09r. With r = 100 it has a
                // 9-pixel radius, 24 pixels above centre.
                canvas.drawCircle(circleX, strokeBounds.centerY() - r * 0.24f, r * 0.09f, paint);
                paint.setShader(secondaryGradient);
                path.reset();
                // The third layer starts near the bottom-left, rises to a curved ridge at about
                // 0.33r below the top, then follows the rounded right and bottom edges back.
                PathHelper.startAtBottom(r, 0.08f, strokeBounds.bottom, path, strokeBounds.left + r * 0.045f);
                CurveHelper.lineAtTop(r, 0.33f, strokeBounds.top, path, strokeBounds.left + r * 0.69f);
                path.quadTo(strokeBounds.left + r * 0.77f, strokeBounds.top + r * 0.27f,
                        strokeBounds.right - r * 0.17f, strokeBounds.top + r * 0.33f);
                CurveHelper.lineAtTop(r, 0.47f, strokeBounds.top, path, strokeBounds.right - r * 0.01f);
                CurveHelper.lineAtBottom(r, 0.19f, strokeBounds.bottom, path, strokeBounds.right - r * 0.01f);
                path.quadTo(strokeBounds.right - r * 0.02f, strokeBounds.bottom - r * 0.02f,
                        strokeBounds.right - r * 0.19f, strokeBounds.bottom - r * 0.01f);
                CurveHelper.lineAtBottom(r, 0.01f, strokeBounds.bottom, path, strokeBounds.left + r * 0.19f);
                path.quadTo(strokeBounds.left + r * 0.09f, strokeBounds.bottom - r * 0.01f,
                        strokeBounds.left + r * 0.045f, strokeBounds.bottom - r * 0.08f);
                // Draws the last layer and resets the path. The true flag is passed through to the
                // helper.
                PathHelper.drawPathAndReset(path, canvas, path, paint, true);
                break;
            }
            case 28: {
                // Vertical gradient from the centre to 0.2r below it.
                ensurePrimaryGradient(cx, cy, cx, cy + r * 0.2f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                updatePath();
                canvas.drawPath(path, paint);
                // Clears the solid layer's geometry before drawPatternIcon draws the gradient
                // layer.
                path.reset();
                paint.setShader(primaryGradient);
                drawPatternIcon(canvas);
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            default: {
                // The fallback for unlisted variants. It passes 0.4f and 0.6f as the last two
                // gradient arguments, where the other branches pass 0f and 1f (0.3f, 0.2f or 0.5f
                // in three cases).
                ensurePrimaryGradient(cx - r * 0.3f, cy, cx + r * 0.3f, cy, 0.4f, 0.6f);
                offsetX = drawCx = ShapeHelper.applyColorAndGetCenterX("#", fillColor, paint, strokeBounds);
                offsetY = drawCy = strokeBounds.centerY();
                pivotX = drawR = r * 0.5f;
                // The oval is drawn in the solid colour applied by the helper above. The later
                // layers are drawn over it with the gradient.
                buildOvalPath();
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                drawVariant(canvas);
                path.reset();
                drawPatternIcon(canvas);
                drawVariant(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
        }
    }

/*
 * Draws the stroked part of one icon out of a set of figures, choosing the figure from the variant
 * field each time drawStroke runs. Most variants hand off to drawing methods of the same class,
 * while variants 21, 26, 27 and 28 and every value outside 0 to 28 are built inline here. Every
 * branch works through shared instance state: one paint, one path, the strokeBounds rectangle, the
 * scale r, and the scratch fields shapeX, shapeY, shapeRadius, dotX, dotY, dotRadius and
 * tempBounds. Because this state is shared, each branch resets or rebuilds the path before use.
 * Paint changes a branch makes, such as a round cap or fill style, are still on the paint when
 * drawStroke returns.
 */
/*
 * This file holds one section of the GlyphIcon12 class. The section draws the stroke
 * of a glyph by switching on its variant. The methods below are declared in other
 * sections of the class and are called from this one:
 *
 *   private void drawLetterGlyph(Canvas canvas)
 *   private void drawSymbolStrokes(Canvas canvas)
 *   private void drawArcSymbol(Canvas canvas)
 *   private void drawBadge(Canvas canvas)
 *   private void drawFourthVariant(Canvas canvas)
 *   private void drawEmblem(Canvas canvas)
 *   private void drawFilledGlyph(Canvas canvas)
 *   private void drawBracketIcon(Canvas canvas)
 *   private void drawColoredDisc(Canvas canvas)
 *   private void drawSegmentedBars(Canvas canvas)
 *   private void drawArcDial(Canvas canvas)
 *   private void drawLeafIcon(Canvas canvas)
 *   private void drawCompassGauge(Canvas canvas)
 *   private void drawStatusIcon(Canvas canvas)
 *   private void drawArcGlyph(Canvas canvas)
 *   private void drawLeafIcon2(Canvas canvas)
 *   private void drawDropIcon(Canvas canvas)
 *   private void drawSmileIcon(Canvas canvas)
 *   private void drawSunIcon(Canvas canvas)
 *   private void drawBranchIcon(Canvas canvas)
 *   private void drawLeafIcon3(Canvas canvas)
 *   private void drawArcIcon(Canvas canvas)
 *   private void drawFrameIcon(Canvas canvas)
 *   private void drawSmileyFace(Canvas canvas)
 *   private void drawOutlineFrame(Canvas canvas)
 */
    /**
     * Picks the branch of drawStroke. Being final, it fixes one figure per instance. Values 0 to
     * 28 have their own cases, and any other value, negative ones included, falls to the default
     * figure.
     */

    /**
     * Builds each figure in place on the given canvas, scaling every coordinate by r and placing
     * it relative to strokeBounds, so a variant redraws at any size. Every case ends in break, so
     * exactly one figure is drawn per call.
     */
    @Override
    public final void drawStroke(Canvas canvas) {
        strokeWidth = strokeSize;
        switch (variant) {
            case 0:
                drawLetterGlyph(canvas);
                break;
            case 1:
                drawSymbolStrokes(canvas);
                break;
            case 2:
                drawArcSymbol(canvas);
                break;
            case 3:
                drawBadge(canvas);
                break;
            case 4:
                drawFourthVariant(canvas);
                break;
            case 5:
                drawEmblem(canvas);
                break;
            case 6:
                drawFilledGlyph(canvas);
                break;
            case 7:
                drawBracketIcon(canvas);
                break;
            case 8:
                drawColoredDisc(canvas);
                break;
            case 9:
                drawSegmentedBars(canvas);
                break;
            case 10:
                drawArcDial(canvas);
                break;
            case 11:
                drawLeafIcon(canvas);
                break;
            case 12:
                drawCompassGauge(canvas);
                break;
            case 13:
                drawStatusIcon(canvas);
                break;
            case 14:
                drawArcGlyph(canvas);
                break;
            case 15:
                drawLeafIcon2(canvas);
                break;
            case 16:
                drawDropIcon(canvas);
                break;
            case 17:
                drawSmileIcon(canvas);
                break;
            case 18:
                drawSunIcon(canvas);
                break;
            case 19:
                drawBranchIcon(canvas);
                break;
            case 20:
                drawLeafIcon3(canvas);
                break;
            case 21:
                // The arc starts at 169 degrees and sweeps 261 degrees clockwise, ending at 430,
                // which is 70 degrees. It covers all of the oval in strokeBounds except the span
                // from 70 to 169 degrees, and it is drawn before strokeAndRecolor is called with
                // secondaryColor.
                ShapeHelper.beginPath("#", primaryColor, paint, path);
                path.addArc(strokeBounds, 169.0f, 261.0f);
                ShapeHelper.strokeAndRecolor(canvas, path, paint, "#", secondaryColor);
                // A negative sweep runs counterclockwise, from 162.5 degrees back 85.5 to 77
                // degrees. This second arc therefore fits inside the 70 to 169 degree gap the
                // first arc left; with Android's y axis pointing down, 90 degrees is the bottom of
                // the oval.
                path.addArc(strokeBounds, 162.5f, -85.5f);
                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", secondaryColor);
                // The round cap is set before the three-point polyline so its ends are rounded.
                // The cap stays on the paint after this case returns.
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                // All three points take r and the top edge as reference, with x at the left edge
                // plus 0.475r or 0.725r. With r = 100 the first two points share x = left + 47.5
                // and the last is at left + 72.5, and the last two share fraction 0.529.
                PathHelper.moveToBelow(r, 0.2f, strokeBounds.top, path, strokeBounds.left + r * 0.475f);
                CurveHelper.lineToBelow(r, 0.529f, strokeBounds.top, path, strokeBounds.left + r * 0.475f);
                CurveHelper.lineToBelow(r, 0.529f, strokeBounds.top, path, strokeBounds.left + r * 0.725f);
                canvas.drawPath(path, paint);
                break;
            case 22:
                drawArcIcon(canvas);
                break;
            case 23:
                drawFrameIcon(canvas);
                break;
            case 24:
                drawSmileyFace(canvas);
                break;
            case 25:
                drawOutlineFrame(canvas);
                break;
            case 26: {
                // The float that applyColorCenterX returns, given secondaryColor and strokeBounds,
                // minus 0.327r becomes the x of two small dots. With r = 100 the dots have radius
                // 4 and sit at centerY + 0.2 and centerY + 19.5.
                shapeX = ShapeHelper.applyColorCenterX("#", secondaryColor, paint, strokeBounds) - r * 0.327f;
                shapeY = strokeBounds.centerY() + r * 0.002f;
                shapeRadius = r * 0.04f;
                path.reset();
                path.addCircle(shapeX, shapeY, shapeRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);

                // Only shapeY changes here, so this second dot reuses the x and radius left in the
                // shared fields by the first.
                shapeY = strokeBounds.centerY() + r * 0.195f;
                path.reset();
                path.addCircle(shapeX, shapeY, shapeRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);

                // This large circle has radius 0.213r, which is 21.3 at r = 100. The four strokes
                // after it are sized from this shapeRadius and shapeY, so changing the radius also
                // moves and rescales them.
                shapeX = strokeBounds.centerX() + r * 0.17f;
                shapeY = strokeBounds.centerY() + r * 0.15f;
                shapeRadius = r * 0.213f;
                path.reset();
                path.addCircle(shapeX, shapeY, shapeRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);

                path.reset();
                // Each of the four strokes gives both endpoints the same fraction and reference.
                // The above-named helpers use fractions 0.535 and 0.158, the below-named ones 0.21
                // and 0.6. Their half-widths of 0.85, 0.95, 0.95 and 0.8 of shapeRadius keep every
                // x within the circle's width.
                PathHelper.moveToAbove(shapeRadius, 0.535f, shapeY, path, shapeX - shapeRadius * 0.85f);
                CurveHelper.lineToAbove(shapeRadius, 0.535f, shapeY, path, shapeX + shapeRadius * 0.85f);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveToAbove(shapeRadius, 0.158f, shapeY, path, shapeX - shapeRadius * 0.95f);
                CurveHelper.lineToAbove(shapeRadius, 0.158f, shapeY, path, shapeX + shapeRadius * 0.95f);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveToBelow(shapeRadius, 0.21f, shapeY, path, shapeX - shapeRadius * 0.95f);
                CurveHelper.lineToBelow(shapeRadius, 0.21f, shapeY, path, shapeX + shapeRadius * 0.95f);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveToBelow(shapeRadius, 0.6f, shapeY, path, shapeX - shapeRadius * 0.8f);
                CurveHelper.lineToBelow(shapeRadius, 0.6f, shapeY, path, shapeX + shapeRadius * 0.8f);
                // This drawAndRecolor call is given primaryColor. The small circle and half arc
                // that follow are drawn with the paint as this call leaves it.
                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", primaryColor);

                shapeX = strokeBounds.centerX() + r * 0.4f;
                shapeY = strokeBounds.centerY() - r * 0.431f;
                shapeRadius = r * 0.054f;
                path.reset();
                path.addCircle(shapeX, shapeY, shapeRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);

                shapeX = strokeBounds.centerX() - r * 0.343f;
                shapeY = strokeBounds.centerY() - r * 0.17f;
                shapeRadius = r * 0.07f;
                // tempBounds is the square around a circle of radius 0.07r. The arc from 0 degrees
                // with sweep -180 runs counterclockwise through 270, the top, so it draws the
                // upper half of that circle.
                tempBounds.set(shapeX - shapeRadius, shapeY - shapeRadius, shapeX + shapeRadius, shapeY + shapeRadius);
                path.reset();
                path.addArc(tempBounds, 0.0f, -180.0f);
                canvas.drawPath(path, paint);

                path.reset();
                // This stroke starts relative to the half arc's own shapeY but ends relative to
                // strokeBounds.centerY, 0.34r right of center. Moving either reference moves only
                // its own end.
                PathHelper.moveToAbove(r, 0.053f, shapeY, path, shapeX + r * 0.05f);
                CurveHelper.lineToAbove(r, 0.415f, strokeBounds.centerY(), path, strokeBounds.centerX() + r * 0.34f);
                canvas.drawPath(path, paint);

                // The rounded rectangle is r wide and 0.654r tall, centered 0.158r below center,
                // with corner radius 0.11r. At r = 100 it spans centerX ± 50 and runs from centerY
                // - 16.9 to centerY + 48.5.
                shapeX = strokeBounds.centerX();
                shapeY = strokeBounds.centerY() + r * 0.158f;
                shapeRadius = r * 0.11f;
                path.reset();
                path.addRoundRect(shapeX - r * 0.5f, shapeY - r * 0.327f, shapeX + r * 0.5f, shapeY + r * 0.327f, shapeRadius, shapeRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);
                break;
            }
            case 27:
                // Both polylines here run along the edges of strokeBounds. The r * 0.0f terms are
                // zero, so their corner points lie exactly on the left, right, top and bottom of
                // the box.
                ShapeHelper.beginPath("#", secondaryColor, paint, path);
                PathHelper.moveToBelow(r, 0.475f, strokeBounds.top, path, strokeBounds.left + r * 0.0f);
                path.lineTo(strokeBounds.left + r * 0.0f, strokeBounds.top + r * 0.0f);
                path.lineTo(strokeBounds.right - r * 0.0f, strokeBounds.top + r * 0.0f);
                CurveHelper.lineToBelow(r, 0.068f, strokeBounds.top, path, strokeBounds.right - r * 0.0f);
                ShapeHelper.strokeAndRecolor(canvas, path, paint, "#", primaryColor);
                // The second polyline passes through the bottom-left and bottom-right corners. It
                // goes straight to canvas.drawPath, with no reset between the strokeAndRecolor
                // call and this moveTo.
                PathHelper.moveToBelow(r, 0.529f, strokeBounds.top, path, strokeBounds.left + r * 0.0f);
                path.lineTo(strokeBounds.left + r * 0.0f, strokeBounds.bottom + r * 0.0f);
                path.lineTo(strokeBounds.right - r * 0.0f, strokeBounds.bottom + r * 0.0f);
                CurveHelper.lineToBelow(r, 0.121f, strokeBounds.top, path, strokeBounds.right - r * 0.0f);
                canvas.drawPath(path, paint);
                path.reset();
                // Two polylines with the bottom edge as reference follow. Their x values, such as
                // left + 0.32r and right - 0.205r, stay inside the box.
                PathHelper.moveToAbove(r, 0.155f, strokeBounds.bottom, path, strokeBounds.left + r * 0.0f);
                CurveHelper.lineToAbove(r, 0.48f, strokeBounds.bottom, path, strokeBounds.left + r * 0.32f);
                CurveHelper.lineToAbove(r, 0.0f, strokeBounds.bottom, path, strokeBounds.right - r * 0.205f);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveToAbove(r, 0.402f, strokeBounds.bottom, path, strokeBounds.left + r * 0.4f);
                CurveHelper.lineToAbove(r, 0.735f, strokeBounds.bottom, path, strokeBounds.left + r * 0.725f);
                CurveHelper.lineToAbove(r, 0.463f, strokeBounds.bottom, path, strokeBounds.right - r * 0.005f);
                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", secondaryColor);
                // After drawAndRecolor with secondaryColor, the style becomes FILL, so the circle
                // is a solid disc. At r = 100 its center is 29.5 right of left and 75.1 above
                // bottom, with radius 11. FILL stays on the paint afterwards.
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(strokeBounds.left + r * 0.295f, strokeBounds.bottom - r * 0.751f, r * 0.11f, paint);
                break;
            case 28:
                // Here shapeRadius is half of r, so every factor below is in units of r / 2, and
                // shapeX is the applyColorCenterX result for secondaryColor.
                shapeX = ShapeHelper.applyColorCenterX("#", secondaryColor, paint, strokeBounds);
                shapeY = strokeBounds.centerY();
                shapeRadius = r * 0.5f;

                path.reset();
                // The first stroke keeps one x, shapeX - 0.472·shapeRadius, for both ends. The
                // second stroke's x range, -0.71 to -0.235, is centered on -0.4725, so it is
                // centered on the first stroke's x.
                PathHelper.moveToBelow(shapeRadius, 0.01f, shapeY, path, shapeX - shapeRadius * 0.472f);
                CurveHelper.lineToBelow(shapeRadius, 0.485f, shapeY, path, shapeX - shapeRadius * 0.472f);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveToBelow(shapeRadius, 0.24f, shapeY, path, shapeX - shapeRadius * 0.71f);
                CurveHelper.lineToBelow(shapeRadius, 0.24f, shapeY, path, shapeX - shapeRadius * 0.235f);
                canvas.drawPath(path, paint);

                // Dot centers come from offsetXByPercent and offsetYByPercent, given strokeBounds,
                // a percentage out of 100, and shapeX or shapeY. dotRadius is 0.057 of
                // shapeRadius, which is 2.85 at r = 100. The y percentages 4.5 and 20.0 average to
                // 12.25, the y percentage the last two dots share.
                dotX = PathHelper.offsetXByPercent(strokeBounds, 23.25f, 100.0f, shapeX);
                dotY = PathHelper.offsetYByPercent(strokeBounds, 4.5f, 100.0f, shapeY);
                dotRadius = shapeRadius * 0.057f;
                path.reset();
                path.addCircle(dotX, dotY, dotRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);

                // Only dotY changes, so this dot reuses dotX and dotRadius from the previous one.
                // The next dotY is likewise kept for the final dot.
                dotY = PathHelper.offsetYByPercent(strokeBounds, 20.0f, 100.0f, shapeY);
                path.reset();
                path.addCircle(dotX, dotY, dotRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);

                dotX = PathHelper.offsetXByPercent(strokeBounds, 15.25f, 100.0f, shapeX);
                dotY = PathHelper.offsetYByPercent(strokeBounds, 12.25f, 100.0f, shapeY);
                path.reset();
                path.addCircle(dotX, dotY, dotRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);

                dotX = PathHelper.offsetXByPercent(strokeBounds, 31.0f, 100.0f, shapeX);
                path.reset();
                path.addCircle(dotX, dotY, dotRadius, Path.Direction.CW);
                // The final dot's drawAndRecolor call is given primaryColor. The outline after it
                // is drawn with the paint as that call leaves it.
                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", primaryColor);

                // shapeX is overwritten with strokeBounds.centerX() rather than kept from the
                // earlier applyColorCenterX result, and shapeRadius is set again to r / 2.
                shapeX = strokeBounds.centerX();
                shapeY = strokeBounds.centerY();
                shapeRadius = r * 0.5f;

                path.reset();
                // The closed outline is built from quadratic curves. The left run uses negative x
                // factors and the right run near-mirror positive ones, such as 0.645 against 0.65
                // and 0.905 against 0.9. close() joins the last point at shapeX + 0.39·shapeRadius
                // back to the start, so the stroke has no gap.
                PathHelper.moveToBelow(shapeRadius, 0.7f, shapeY, path, shapeX + shapeRadius * 0.39f);
                path.quadTo(shapeX, shapeY + shapeRadius * 0.405f, shapeX - shapeRadius * 0.4f, shapeY + shapeRadius * 0.7f);
                path.quadTo(shapeX - shapeRadius * 0.45f, shapeY + shapeRadius * 0.75f, shapeX - shapeRadius * 0.595f, shapeY + shapeRadius * 0.88f);
                path.quadTo(shapeX - shapeRadius * 0.725f, shapeY + shapeRadius * 0.99f, shapeX - shapeRadius * 0.86f, shapeY + shapeRadius * 0.905f);
                path.quadTo(shapeX - shapeRadius * 1.03f, shapeY + shapeRadius * 0.8f, shapeX - shapeRadius * 0.995f, shapeY + shapeRadius * 0.45f);
                path.quadTo(shapeX - shapeRadius * 0.96f, shapeY + shapeRadius * 0.05f, shapeX - shapeRadius * 0.645f, shapeY - shapeRadius * 0.215f);
                path.quadTo(shapeX - shapeRadius * 0.45f, shapeY - shapeRadius * 0.35f, shapeX - shapeRadius * 0.275f, shapeY - shapeRadius * 0.215f);
                path.quadTo(shapeX - shapeRadius * 0.14f, shapeY - shapeRadius * 0.07f, shapeX - shapeRadius * 0.07f, shapeY - shapeRadius * 0.06f);
                CurveHelper.lineToAbove(shapeRadius, 0.06f, shapeY, path, shapeX + shapeRadius * 0.08f);
                path.quadTo(shapeX + shapeRadius * 0.14f, shapeY - shapeRadius * 0.07f, shapeX + shapeRadius * 0.275f, shapeY - shapeRadius * 0.215f);
                path.quadTo(shapeX + shapeRadius * 0.44f, shapeY - shapeRadius * 0.35f, shapeX + shapeRadius * 0.65f, shapeY - shapeRadius * 0.21f);
                path.quadTo(shapeX + shapeRadius * 0.955f, shapeY + shapeRadius * 0.05f, shapeX + shapeRadius * 0.995f, shapeY + shapeRadius * 0.45f);
                path.quadTo(shapeX + shapeRadius * 1.04f, shapeY + shapeRadius * 0.75f, shapeX + shapeRadius * 0.86f, shapeY + shapeRadius * 0.9f);
                path.quadTo(shapeX + shapeRadius * 0.725f, shapeY + shapeRadius * 0.985f, shapeX + shapeRadius * 0.595f, shapeY + shapeRadius * 0.88f);
                path.quadTo(shapeX + shapeRadius * 0.45f, shapeY + shapeRadius * 0.75f, shapeX + shapeRadius * 0.39f, shapeY + shapeRadius * 0.7f);
                path.close();
                canvas.drawPath(path, paint);
                // Round caps are set only after the closed outline, so they shape the open curve
                // that follows. The cap remains on the paint after return.
                paint.setStrokeCap(Paint.Cap.ROUND);

                path.reset();
                PathHelper.moveToAbove(shapeRadius, 0.94f, shapeY, path, shapeX + shapeRadius * 0.855f);
                path.quadTo(shapeX + shapeRadius * 0.83f, shapeY - shapeRadius * 0.65f, shapeX + shapeRadius * 0.475f, shapeY - shapeRadius * 0.59f);
                CurveHelper.lineToAbove(shapeRadius, 0.585f, shapeY, path, shapeX + shapeRadius * 0.4f);
                path.quadTo(shapeX + shapeRadius * 0.0f, shapeY - shapeRadius * 0.575f, shapeX, shapeY - shapeRadius * 0.23f);
                canvas.drawPath(path, paint);
                break;
            default:
                // Every variant without its own case lands here. This figure starts with
                // primaryColor, and shapeRadius is again r / 2.
                shapeX = ShapeHelper.applyColorCenterX("#", primaryColor, paint, strokeBounds);
                shapeY = strokeBounds.centerY();
                shapeRadius = r * 0.5f;

                path.reset();
                // The left and right runs of this closed outline use the same factors with
                // opposite x signs, so it is symmetric about shapeX. Its ends at ±0.25·shapeRadius
                // match the x extent of the filled bands drawn later.
                PathHelper.moveToBelow(shapeRadius, 0.535f, shapeY, path, shapeX + shapeRadius * 0.25f);
                path.quadTo(shapeX, shapeY + shapeRadius * 0.575f, shapeX - shapeRadius * 0.25f, shapeY + shapeRadius * 0.565f);
                CurveHelper.lineToBelow(shapeRadius, 0.465f, shapeY, path, shapeX - shapeRadius * 0.25f);
                path.quadTo(shapeX - shapeRadius * 0.335f, shapeY + shapeRadius * 0.435f, shapeX - shapeRadius * 0.325f, shapeY + shapeRadius * 0.275f);
                path.quadTo(shapeX - shapeRadius * 0.35f, shapeY + shapeRadius * 0.125f, shapeX - shapeRadius * 0.465f, shapeY - shapeRadius * 0.05f);
                path.quadTo(shapeX - shapeRadius * 0.725f, shapeY - shapeRadius * 0.45f, shapeX - shapeRadius * 0.465f, shapeY - shapeRadius * 0.785f);
                path.quadTo(shapeX - shapeRadius * 0.305f, shapeY - shapeRadius * 0.965f, shapeX - shapeRadius * 0.1f, shapeY - shapeRadius * 0.995f);
                path.quadTo(shapeX, shapeY - shapeRadius * 1.01f, shapeX + shapeRadius * 0.1f, shapeY - shapeRadius * 0.995f);
                path.quadTo(shapeX + shapeRadius * 0.305f, shapeY - shapeRadius * 0.965f, shapeX + shapeRadius * 0.465f, shapeY - shapeRadius * 0.785f);
                path.quadTo(shapeX + shapeRadius * 0.725f, shapeY - shapeRadius * 0.45f, shapeX + shapeRadius * 0.465f, shapeY - shapeRadius * 0.05f);
                path.quadTo(shapeX + shapeRadius * 0.35f, shapeY + shapeRadius * 0.125f, shapeX + shapeRadius * 0.325f, shapeY + shapeRadius * 0.275f);
                path.quadTo(shapeX + shapeRadius * 0.335f, shapeY + shapeRadius * 0.435f, shapeX + shapeRadius * 0.25f, shapeY + shapeRadius * 0.465f);
                path.close();
                canvas.drawPath(path, paint);
                // setStrokeAndColor is passed r, 100 and secondaryColor. Only the outline above is
                // drawn before this call.
                ShapeHelper.setStrokeAndColor(r, 100.0f, paint, "#", secondaryColor);

                path.reset();
                // Two short strokes mirror each other about shapeX. Each runs from
                // 0.185·shapeRadius out to 0.06 in, with fraction 0.2 on the above-named call and
                // 0.4 on the below-named one.
                PathHelper.moveToAbove(shapeRadius, 0.2f, shapeY, path, shapeX - shapeRadius * 0.185f);
                CurveHelper.lineToBelow(shapeRadius, 0.4f, shapeY, path, shapeX - shapeRadius * 0.06f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToAbove(shapeRadius, 0.2f, shapeY, path, shapeX + shapeRadius * 0.185f);
                CurveHelper.lineToBelow(shapeRadius, 0.4f, shapeY, path, shapeX + shapeRadius * 0.06f);
                canvas.drawPath(path, paint);

                path.reset();
                // This wavy line is made of five quadratic curves. All their control points use
                // 0.365, and the joints use 0.295 (0.285 at both ends). The joints sit at -0.14,
                // -0.05, 0.04, 0.12 and 0.21, spaced about 0.09 of shapeRadius apart.
                PathHelper.moveToAbove(shapeRadius, 0.285f, shapeY, path, shapeX - shapeRadius * 0.22f);
                path.quadTo(shapeX - shapeRadius * 0.175f, shapeY - shapeRadius * 0.365f, shapeX - shapeRadius * 0.14f, shapeY - shapeRadius * 0.295f);
                path.quadTo(shapeX - shapeRadius * 0.095f, shapeY - shapeRadius * 0.365f, shapeX - shapeRadius * 0.05f, shapeY - shapeRadius * 0.295f);
                path.quadTo(shapeX, shapeY - shapeRadius * 0.365f, shapeX + shapeRadius * 0.04f, shapeY - shapeRadius * 0.295f);
                path.quadTo(shapeX + shapeRadius * 0.07f, shapeY - shapeRadius * 0.365f, shapeX + shapeRadius * 0.12f, shapeY - shapeRadius * 0.295f);
                path.quadTo(shapeX + shapeRadius * 0.165f, shapeY - shapeRadius * 0.365f, shapeX + shapeRadius * 0.21f, shapeY - shapeRadius * 0.285f);
                canvas.drawPath(path, paint);

                // setStyleAndColor is given FILL, secondaryColor and the path. The three shapes
                // below are therefore filled, not stroked.
                ShapeHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", secondaryColor, path);
                PathHelper.moveToBelow(shapeRadius, 0.615f, shapeY, path, shapeX - shapeRadius * 0.25f);
                CurveHelper.lineToBelow(shapeRadius, 0.685f, shapeY, path, shapeX - shapeRadius * 0.25f);
                path.quadTo(shapeX, shapeY + shapeRadius * 0.695f, shapeX + shapeRadius * 0.25f, shapeY + shapeRadius * 0.65f);
                CurveHelper.lineToBelow(shapeRadius, 0.585f, shapeY, path, shapeX + shapeRadius * 0.25f);
                path.quadTo(shapeX, shapeY + shapeRadius * 0.625f, shapeX - shapeRadius * 0.25f, shapeY + shapeRadius * 0.615f);
                // The inner drawAndStartColor call runs first, taking the path, canvas, paint and
                // "#". Its result is the first argument to applyColorAndReset with secondaryColor,
                // and the second band repeats the same pair of calls.
                PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(path, canvas, path, paint, "#"), secondaryColor, paint, path);
                // The second band copies the first shifted by 0.115 of shapeRadius. Its fractions
                // 0.73, 0.8 and 0.7 are the first band's 0.615, 0.685 and 0.585 plus 0.115, and
                // its quad y factors 0.81, 0.765 and 0.74 are likewise the first band's 0.695,
                // 0.65 and 0.625 plus 0.115.
                PathHelper.moveToBelow(shapeRadius, 0.73f, shapeY, path, shapeX - shapeRadius * 0.25f);
                CurveHelper.lineToBelow(shapeRadius, 0.8f, shapeY, path, shapeX - shapeRadius * 0.25f);
                path.quadTo(shapeX, shapeY + shapeRadius * 0.81f, shapeX + shapeRadius * 0.25f, shapeY + shapeRadius * 0.765f);
                CurveHelper.lineToBelow(shapeRadius, 0.7f, shapeY, path, shapeX + shapeRadius * 0.25f);
                path.quadTo(shapeX, shapeY + shapeRadius * 0.74f, shapeX - shapeRadius * 0.25f, shapeY + shapeRadius * 0.73f);
                PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(path, canvas, path, paint, "#"), secondaryColor, paint, path);

                // The bottom shape runs out to ±0.25, down to fraction 0.995, and back. Its last
                // point at -0.225 and 0.84 equals its first, without close(). It is drawn with
                // plain canvas.drawPath, so FILL is still the paint style on return.
                PathHelper.moveToBelow(shapeRadius, 0.84f, shapeY, path, shapeX - shapeRadius * 0.225f);
                path.quadTo(shapeX, shapeY + shapeRadius * 0.865f, shapeX + shapeRadius * 0.225f, shapeY + shapeRadius * 0.815f);
                path.quadTo(shapeX + shapeRadius * 0.265f, shapeY + shapeRadius * 0.815f, shapeX + shapeRadius * 0.25f, shapeY + shapeRadius * 0.85f);
                CurveHelper.lineToBelow(shapeRadius, 0.915f, shapeY, path, shapeX + shapeRadius * 0.2f);
                path.quadTo(shapeX + shapeRadius * 0.135f, shapeY + shapeRadius * 0.905f, shapeX + shapeRadius * 0.1f, shapeY + shapeRadius * 0.995f);
                CurveHelper.lineToBelow(shapeRadius, 0.995f, shapeY, path, shapeX - shapeRadius * 0.09f);
                path.quadTo(shapeX - shapeRadius * 0.15f, shapeY + shapeRadius * 0.905f, shapeX - shapeRadius * 0.195f, shapeY + shapeRadius * 0.905f);
                CurveHelper.lineToBelow(shapeRadius, 0.875f, shapeY, path, shapeX - shapeRadius * 0.225f);
                path.quadTo(shapeX - shapeRadius * 0.25f, shapeY + shapeRadius * 0.85f, shapeX - shapeRadius * 0.225f, shapeY + shapeRadius * 0.84f);
                canvas.drawPath(path, paint);
                break;
        }
    }


/*
 * Draws the parts of one vector glyph onto an Android Canvas, each method adding contours to the
 * path inherited from BaseGradientShape and painting it with the inherited paint. Every coordinate
 * is a fixed fraction of pivotX or size, anchored at offsetX/offsetY or at strokeBounds, so the
 * proportions hold at any icon size. Several methods add to path without resetting it, so whatever
 * earlier calls left there is drawn again. drawArcBracket and drawBadge2 overwrite pivotX, offsetX
 * and offsetY, so the order of calls changes where later parts land and how large they are.
 */
/**
 * All shared state (path, paint, pivotX, offsetX, offsetY, size, strokeBounds, innerBounds, oval2,
 * markX, markY, markRadius) comes from the base class. Each method reads it at call time, so
 * results depend on what the base class and earlier calls have set.
 */
    /**
     * Rotates the canvas by degrees about (cx, cy), builds one closed petal left of cx, then
     * restores the canvas, so the rotation never leaks into later drawing. drawRightPetal is its
     * mirror image.
     */
    public final void drawLeftPetal(float cx, float cy, int degrees, Canvas canvas) {
        canvas.save();
        canvas.rotate(degrees, cx, cy);
        // Reset is needed because the petal is the only contour meant to be filled here. Without
        // it, leftover contours would be drawn rotated too.
        path.reset();
        PathHelper.addRoundCurve(pivotX, 0.3f, cy, path, cx - pivotX * 0.11f);
        CurveHelper.addCurveTail(pivotX, 0.3f, cy, path, cx - pivotX * 0.815f);
        path.quadTo(cx - pivotX * 1.02f, cy + pivotX * 0.25f, cx - pivotX * 0.975f, cy + pivotX * 0.03f);
        path.quadTo(cx - pivotX * 0.925f, cy - pivotX * 0.12f, cx - pivotX * 0.75f, cy - pivotX * 0.11f);
        path.quadTo(cx - pivotX * 0.7f, cy - pivotX * 0.105f, cx - pivotX * 0.65f, cy - pivotX * 0.07f);
        path.close();
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Exact mirror of drawLeftPetal: every horizontal offset from cx has its sign flipped, so
     * passing the same cx, cy and opposite degrees gives a symmetric pair.
     */
    public final void drawRightPetal(float cx, float cy, int degrees, Canvas canvas) {
        canvas.save();
        canvas.rotate(degrees, cx, cy);
        path.reset();
        PathHelper.addRoundCurve(pivotX, 0.3f, cy, path, cx + pivotX * 0.11f);
        CurveHelper.addCurveTail(pivotX, 0.3f, cy, path, cx + pivotX * 0.815f);
        path.quadTo(cx + pivotX * 1.02f, cy + pivotX * 0.25f, cx + pivotX * 0.975f, cy + pivotX * 0.03f);
        path.quadTo(cx + pivotX * 0.925f, cy - pivotX * 0.12f, cx + pivotX * 0.75f, cy - pivotX * 0.11f);
        path.quadTo(cx + pivotX * 0.7f, cy - pivotX * 0.105f, cx + pivotX * 0.65f, cy - pivotX * 0.07f);
        path.close();
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Appends to path without resetting it, so any contour already in path is painted again with
     * this one. The shape is placed around offsetX/offsetY and scaled by pivotX.
     */
    public final void drawScallopRing(Canvas canvas) {
        PathHelper.addRoundArc(pivotX, 0.26f, offsetY, path, offsetX - pivotX * 0.33f);
        CurveHelper.addCurveHead(pivotX, 0.16f, offsetY, path, offsetX - pivotX * 0.33f);
        CurveHelper.addCurveHead(pivotX, 0.16f, offsetY, path, offsetX - pivotX * 0.02f);
        path.quadTo(offsetX + pivotX * 0.025f, offsetY - pivotX * 0.105f, offsetX - pivotX * 0.02f, offsetY - pivotX * 0.05f);
        CurveHelper.addCurveHead(pivotX, 0.05f, offsetY, path, offsetX - pivotX * 0.15f);
        path.quadTo(offsetX - pivotX * 0.33f, offsetY - pivotX * 0.05f, offsetX - pivotX * 0.33f, offsetY + pivotX * 0.1f);
        CurveHelper.addCurveTail(pivotX, 0.265f, offsetY, path, offsetX - pivotX * 0.33f);
        CurveHelper.addCurveTail(pivotX, 0.265f, offsetY, path, offsetX + pivotX * 0.11f);
        CurveHelper.addCurveTail(pivotX, 0.1725f, offsetY, path, offsetX + pivotX * 0.11f);
        CurveHelper.addCurveTail(pivotX, 0.1725f, offsetY, path, offsetX - pivotX * 0.21f);
        CurveHelper.addCurveTail(pivotX, 0.125f, offsetY, path, offsetX - pivotX * 0.21f);
        path.quadTo(offsetX - pivotX * 0.2f, offsetY + pivotX * 0.0625f, offsetX - pivotX * 0.15f, offsetY + pivotX * 0.06f);
        CurveHelper.addCurveTail(pivotX, 0.06f, offsetY, path, offsetX - pivotX * 0.005f);
        path.quadTo(offsetX + pivotX * 0.085f, offsetY + pivotX * 0.06f, offsetX + pivotX * 0.12f, offsetY - pivotX * 0.05f);
        CurveHelper.addCurveHead(pivotX, 0.125f, offsetY, path, offsetX + pivotX * 0.12f);
        path.quadTo(offsetX + pivotX * 0.12f, offsetY - pivotX * 0.255f, offsetX - pivotX * 0.02f, offsetY - pivotX * 0.26f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Sets pivotX to 0.146·size before use, and that value stays for every later method that
     * scales by pivotX. For size 100, pivotX becomes 14.6.
     */
    public final void drawArcBracket(Canvas canvas) {
        pivotX = size * 0.146f;
        // The square is 2·pivotX wide, centered 0.149·size left of strokeBounds.right. For size
        // 100 it spans right−29.5 to right−0.3.
        innerBounds.set(strokeBounds.right - size * 0.149f - pivotX, PathRenderer.arcTop(size, 0.149f, strokeBounds.top, pivotX), strokeBounds.right - size * 0.149f + pivotX, PathRenderer.arcBottom(size, 0.149f, strokeBounds.top, pivotX));
        path.reset();
        // On the freshly reset path, arcTo starts the contour at the arc's 225° point (upper left)
        // and sweeps 180° clockwise to 45° (lower right). The line then runs from there toward the
        // lower left.
        path.arcTo(innerBounds, 225f, 180f);
        // The contour is left open, so with a fill paint it closes implicitly and with a stroke
        // paint only the traced line shows.
        path.lineTo(strokeBounds.left + size * 0.525f, strokeBounds.bottom - size * 0.17f - pivotX);
        PathRenderer.addCornerArc(strokeBounds.bottom - size * 0.17f, pivotX, path, strokeBounds.left + size * 0.105f);
        canvas.drawPath(path, paint);
    }

    /**
     * Uses size rather than pivotX, so this stroke is unaffected by the pivotX value
     * drawArcBracket set. It also ends without close().
     */
    public final void drawCurlStroke(Canvas canvas) {
        path.reset();
        PathHelper.addRoundCurve(size, 0.11f, strokeBounds.top, path, strokeBounds.left + size * 0.235f);
        CurveHelper.addCurveTail(size, 0.029f, strokeBounds.top, path, strokeBounds.left + size * 0.43f);
        path.quadTo(strokeBounds.left + size * 0.49f, strokeBounds.top + size * 0.019f, strokeBounds.left + size * 0.5f, strokeBounds.top + size * 0.06f);
        CurveHelper.addCurveTail(size, 0.41f, strokeBounds.top, path, strokeBounds.left + size * 0.5f);
        path.quadTo(strokeBounds.left + size * 0.487f, strokeBounds.top + size * 0.48f, strokeBounds.left + size * 0.43f, strokeBounds.top + size * 0.43f);
        CurveHelper.addCurveTail(size, 0.17f, strokeBounds.top, path, strokeBounds.left + size * 0.228f);
        path.quadTo(strokeBounds.left + size * 0.21f, strokeBounds.top + size * 0.13f, strokeBounds.left + size * 0.235f, strokeBounds.top + size * 0.11f);
        canvas.drawPath(path, paint);
    }

    /**
     * Built symmetrically about offsetX: the left wall at −0.968·pivotX is matched by
     * +0.968·pivotX, and the bottom corners at ±0.75 and ±0.95.
     */
    public final void drawWaveStrip(Canvas canvas) {
        path.reset();
        PathHelper.addRoundArc(pivotX, 0.23f, offsetY, path, offsetX - pivotX * 0.968f);
        CurveHelper.addCurveTail(pivotX, 0.73f, offsetY, path, offsetX - pivotX * 0.968f);
        path.quadTo(offsetX - pivotX * 0.95f, offsetY + pivotX * 0.925f, offsetX - pivotX * 0.75f, offsetY + pivotX * 0.95f);
        CurveHelper.addCurveTail(pivotX, 0.95f, offsetY, path, offsetX + pivotX * 0.75f);
        path.quadTo(offsetX + pivotX * 0.95f, offsetY + pivotX * 0.925f, offsetX + pivotX * 0.968f, offsetY + pivotX * 0.73f);
        CurveHelper.addCurveHead(pivotX, 0.23f, offsetY, path, offsetX + pivotX * 0.968f);
        CurveHelper.addCurveHead(pivotX, 0.215f, offsetY, path, offsetX + pivotX * 0.94f);
        ShapeHelper.addSmoothCurve(pivotX, 0.215f, offsetY, path, offsetX - pivotX * 0.94f);
        canvas.drawPath(path, paint);
    }

    /**
     * Adds to path without resetting it. It moves markX, markY and markRadius to several positions
     * and leaves them at the ring's center.
     */
    public final void drawRingIcon2(Canvas canvas) {
        // Two small dots
        markX = PathHelper.rectX(strokeBounds, 32.5f, 100f, offsetX);
        markY = offsetY;
        // Both dots share this radius and markX and differ only in markY. For pivotX 14.6 the
        // radius is about 1.68.
        markRadius = pivotX * 0.115f;
        path.addCircle(markX, markY, markRadius, Path.Direction.CW);
        markY = PathHelper.rectY(strokeBounds, 19.25f, 100f, offsetY);
        path.addCircle(markX, markY, markRadius, Path.Direction.CW);

        // Ring: outer arc one way, inner arc the other way
        markX = PathHelper.rectXRight(strokeBounds, 17f, 100f, offsetX);
        markY = PathHelper.rectY(strokeBounds, 15.25f, 100f, offsetY);
        // The outer radius is 0.435·pivotX and the inner one set below is 0.35·pivotX, so the ring
        // is 0.085·pivotX thick, about 1.24 for pivotX 14.6.
        markRadius = pivotX * 0.435f;
        oval2.set(markX - markRadius, markY - markRadius, markX + markRadius, markY + markRadius);
        path.addArc(oval2, 0.0f, 359.99f);
        markRadius = pivotX * 0.35f;
        oval2.set(markX - markRadius, markY - markRadius, markX + markRadius, markY + markRadius);
        // The negative sweep traces the inner circle in the opposite direction from the outer one,
        // so under the default non-zero fill the inner disk stays empty.
        path.arcTo(oval2, 0.0f, -359.99f);
        path.close();

        // All later contours are centered on the ring's markX/markY, using offsets that appear as
        // matching ± pairs. This keeps the inner figure symmetric inside the ring.
        PathHelper.addRoundArc(pivotX, 0.045f, markY, path, markX - pivotX * 0.3275f);
        CurveHelper.addCurveTail(pivotX, 0.045f, markY, path, markX - pivotX * 0.3275f);
        CurveHelper.addCurveTail(pivotX, 0.045f, markY, path, markX + pivotX * 0.3275f);
        ShapeHelper.addSmoothCurve(pivotX, 0.045f, markY, path, markX + pivotX * 0.3275f);
        PathHelper.addRoundArc(pivotX, 0.115f, markY, path, markX - pivotX * 0.31f);
        CurveHelper.addCurveHead(pivotX, 0.115f, markY, path, markX + pivotX * 0.31f);
        CurveHelper.addCurveHead(pivotX, 0.195f, markY, path, markX + pivotX * 0.265f);
        ShapeHelper.addSmoothCurve(pivotX, 0.195f, markY, path, markX - pivotX * 0.265f);
        PathHelper.addRoundCurve(pivotX, 0.115f, markY, path, markX - pivotX * 0.31f);
        CurveHelper.addCurveTail(pivotX, 0.115f, markY, path, markX + pivotX * 0.31f);
        CurveHelper.addCurveTail(pivotX, 0.195f, markY, path, markX + pivotX * 0.265f);
        ShapeHelper.addSmoothArc(pivotX, 0.195f, markY, path, markX - pivotX * 0.265f);
        PathHelper.addRoundArc(pivotX, 0.25f, markY, path, markX - pivotX * 0.215f);
        CurveHelper.addCurveHead(pivotX, 0.25f, markY, path, markX + pivotX * 0.215f);
        path.quadTo(markX, markY - pivotX * 0.42f, markX - pivotX * 0.215f, markY - pivotX * 0.25f);
        PathHelper.addRoundCurve(pivotX, 0.25f, markY, path, markX - pivotX * 0.215f);
        CurveHelper.addCurveTail(pivotX, 0.25f, markY, path, markX + pivotX * 0.215f);
        path.quadTo(markX, markY + pivotX * 0.42f, markX - pivotX * 0.215f, markY + pivotX * 0.25f);
        PathRenderer.drawBoundPath(canvas, path, paint, true);
    }

    /**
     * Appends to path without resetting it. The three points are anchored at strokeBounds.bottom
     * and spread from 0.37·size to 0.99·size right of strokeBounds.left.
     */
    public final void drawCheckmark(Canvas canvas) {
        PathHelper.moveToAbove(size, 0.17f, strokeBounds.bottom, path, strokeBounds.left + size * 0.37f);
        CurveHelper.lineToAbove(size, 0.485f, strokeBounds.bottom, path, strokeBounds.left + size * 0.68f);
        ShapeHelper.finishAbove(size, 0.17f, strokeBounds.bottom, path, strokeBounds.left + size * 0.99f);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends to path without resetting it. Both arcs use circles 0.06·size across, radius 3 for
     * size 100, giving round ends to a bar of that width.
     */
    public final void drawHalfRing(Canvas canvas) {
        PathHelper.addRoundArc(size, 0.03f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.03f);
        CurveHelper.addCurveHead(size, 0.3f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.03f);
        oval2.set(strokeBounds.centerX() - size * 0.03f, strokeBounds.centerY() - size * 0.33f, strokeBounds.centerX() + size * 0.03f, strokeBounds.centerY() - size * 0.27f);
        // Sweeps 180° clockwise from the left point over the top, rounding the upper end centered
        // 0.3·size above centerY.
        path.arcTo(oval2, 180f, 180f);
        CurveHelper.addCurveTail(size, 0.03f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.03f);
        CurveHelper.addCurveTail(size, 0.03f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.19f);
        oval2.set(strokeBounds.centerX() - size * 0.22f, strokeBounds.centerY() - size * 0.03f, strokeBounds.centerX() - size * 0.16f, strokeBounds.centerY() + size * 0.03f);
        // Sweeps 180° from the bottom point through the left, rounding the end centered 0.19·size
        // left of centerX.
        path.arcTo(oval2, 90f, 180f);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Builds the path only; nothing is drawn here.
    public final void buildOvalPath() {
        // The outline is mirror-symmetric about offsetX. Its highest control point sits
        // 1.01·pivotX above offsetY, and its lower end is 0.575·pivotX below it.
        path.reset();
        PathHelper.addRoundCurve(pivotX, 0.535f, offsetY, path, offsetX + pivotX * 0.25f);
        path.quadTo(offsetX, offsetY + pivotX * 0.575f, offsetX - pivotX * 0.25f, offsetY + pivotX * 0.565f);
        CurveHelper.addCurveTail(pivotX, 0.465f, offsetY, path, offsetX - pivotX * 0.25f);
        path.quadTo(offsetX - pivotX * 0.335f, offsetY + pivotX * 0.435f, offsetX - pivotX * 0.325f, offsetY + pivotX * 0.275f);





        path.quadTo(offsetX - pivotX * 0.35f, offsetY + pivotX * 0.125f, offsetX - pivotX * 0.465f, offsetY - pivotX * 0.05f);
        path.quadTo(offsetX - pivotX * 0.725f, offsetY - pivotX * 0.45f, offsetX - pivotX * 0.465f, offsetY - pivotX * 0.785f);
        path.quadTo(offsetX - pivotX * 0.305f, offsetY - pivotX * 0.965f, offsetX - pivotX * 0.1f, offsetY - pivotX * 0.995f);
        path.quadTo(offsetX, offsetY - pivotX * 1.01f, offsetX + pivotX * 0.1f, offsetY - pivotX * 0.995f);
        path.quadTo(offsetX + pivotX * 0.305f, offsetY - pivotX * 0.965f, offsetX + pivotX * 0.465f, offsetY - pivotX * 0.785f);
        path.quadTo(offsetX + pivotX * 0.725f, offsetY - pivotX * 0.45f, offsetX + pivotX * 0.465f, offsetY - pivotX * 0.05f);
        path.quadTo(offsetX + pivotX * 0.35f, offsetY + pivotX * 0.125f, offsetX + pivotX * 0.325f, offsetY + pivotX * 0.275f);
        path.quadTo(offsetX + pivotX * 0.335f, offsetY + pivotX * 0.435f, offsetX + pivotX * 0.25f, offsetY + pivotX * 0.465f);
        // The finished outline stays in the shared path, so the next method that appends without
        // resetting will draw it as well.
        path.close();
    }

    /**
     * Starts from a reset path, traces the badge outline around offsetX/offsetY, then adds a hole.
     */
    public final void drawBadge2(Canvas canvas) {
        path.reset();
        PathHelper.addRoundArc(pivotX, 0.115f, offsetY, path, offsetX - pivotX * 0.025f);
        CurveHelper.addCurveHead(pivotX, 0.6f, offsetY, path, offsetX + pivotX * 0.265f);
        CurveHelper.addCurveHead(pivotX, 0.07f, offsetY, path, offsetX + pivotX * 0.085f);
        CurveHelper.addCurveHead(pivotX, 0.138f, offsetY, path, offsetX + pivotX * 0.295f);
        CurveHelper.addCurveHead(pivotX, 0.0255f, offsetY, path, offsetX + pivotX * 0.1225f);
        CurveHelper.addCurveTail(pivotX, 0.2575f, offsetY, path, offsetX + pivotX * 0.605f);
        CurveHelper.addCurveTail(pivotX, 0.0875f, offsetY, path, offsetX + pivotX * 0.07f);
        CurveHelper.addCurveTail(pivotX, 0.295f, offsetY, path, offsetX + pivotX * 0.135f);
        CurveHelper.addCurveTail(pivotX, 0.1175f, offsetY, path, offsetX + pivotX * 0.0175f);
        CurveHelper.addCurveTail(pivotX, 0.605f, offsetY, path, offsetX - pivotX * 0.275f);
        CurveHelper.addCurveTail(pivotX, 0.0825f, offsetY, path, offsetX - pivotX * 0.1f);
        CurveHelper.addCurveTail(pivotX, 0.145f, offsetY, path, offsetX - pivotX * 0.31f);
        CurveHelper.addCurveTail(pivotX, 0.0225f, offsetY, path, offsetX - pivotX * 0.11f);
        CurveHelper.addCurveHead(pivotX, 0.2715f, offsetY, path, offsetX - pivotX * 0.595f);
        CurveHelper.addCurveHead(pivotX, 0.1f, offsetY, path, offsetX - pivotX * 0.0825f);
        CurveHelper.addCurveHead(pivotX, 0.325f, offsetY, path, offsetX - pivotX * 0.15f);
        ShapeHelper.addSmoothCurve(pivotX, 0.115f, offsetY, path, offsetX - pivotX * 0.025f);
        // Overwrites the shared offsetX and offsetY, so methods called later are anchored at this
        // new point instead of the badge's.
        offsetX = strokeBounds.centerX();
        offsetY = ShapeHelper.scaledY(strokeBounds, 0.3f, 100f, strokeBounds.centerY());
        // Small circle punched out of the badge via even-odd filling
        path.addCircle(offsetX, offsetY, pivotX * 0.04f, Path.Direction.CW);
        // Path.reset() does not change the fill type, so EVEN_ODD stays on the shared path for
        // later methods unless they set it again.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

/*
 * Draws a family of small glyphs onto a Canvas. Each glyph is sized from radius and placed from
 * strokeBounds, centerX and centerY, which are not declared here and so come from
 * BaseGradientShape. Every method shares the one inherited path and paint. The draw methods render
 * at once, while buildOutline and buildRoundRect only append contours and leave the drawing to a
 * later call. Several methods never reset path, so what they draw includes whatever an earlier
 * call left in it, and innerRadius, cx and cy are overwritten as scratch values, so call order
 * decides their contents.
 */
/**
 * Coordinates throughout are a strokeBounds edge plus or minus a fraction of radius, so each glyph
 * scales with radius; for radius 100 and strokeBounds.left 0, strokeBounds.left + radius * 0.29f
 * lands at x = 29.
 */

    /**
     * super.onDraw runs before drawShape, so the glyph is painted over anything the base shape
     * draws; swapping the two calls would put the base drawing on top.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawShape(canvas);
    }

    /**
     * Resets path so only this circle is drawn, centred on strokeBounds with radius * 0.496f, just
     * under half of radius; radius 100 gives a circle of radius 49.6.
     */
    public final void drawCircle(Canvas canvas) {
        path.reset();
        path.addCircle(strokeBounds.centerX(), strokeBounds.centerY(), radius * 0.496f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends two contours without resetting path or drawing, so the caller must reset beforehand
     * if earlier contours are unwanted and must draw afterwards. The second contour's last quadTo
     * ends at left + 0.21 radius and bottom - 0.15 radius, the same fractions passed to its
     * opening moveFromBottom call.
     */
    public final void buildOutline() {
        PathHelper.moveFromTop(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.29f);
        CurveHelper.lineFromTop(radius, 0.24f, strokeBounds.top, path, strokeBounds.left + radius * 0.29f);
        CurveHelper.lineFromTop(radius, 0.24f, strokeBounds.top, path, strokeBounds.left + radius * 0.39f);
        // Each quadTo rounds a corner: the control point sits 0.02 radius past the corner and the
        // end point lands on the next straight run, here from control (left + 0.41r, top + 0.26r)
        // to end (left + 0.39r, top + 0.28r).
        path.quadTo(
                strokeBounds.left + radius * 0.41f, strokeBounds.top + radius * 0.26f,
                strokeBounds.left + radius * 0.39f, strokeBounds.top + radius * 0.28f
        );
        CurveHelper.lineFromTop(radius, 0.28f, strokeBounds.top, path, strokeBounds.left + radius * 0.29f);
        CurveHelper.lineFromTop(radius, 0.38f, strokeBounds.top, path, strokeBounds.left + radius * 0.29f);
        path.quadTo(
                strokeBounds.left + radius * 0.27f, strokeBounds.top + radius * 0.40f,
                strokeBounds.left + radius * 0.25f, strokeBounds.top + radius * 0.38f
        );
        CurveHelper.lineFromTop(radius, 0.28f, strokeBounds.top, path, strokeBounds.left + radius * 0.25f);
        CurveHelper.lineFromTop(radius, 0.28f, strokeBounds.top, path, strokeBounds.left + radius * 0.15f);
        path.quadTo(
                strokeBounds.left + radius * 0.13f, strokeBounds.top + radius * 0.26f,
                strokeBounds.left + radius * 0.15f, strokeBounds.top + radius * 0.24f
        );
        CurveHelper.lineFromTop(radius, 0.24f, strokeBounds.top, path, strokeBounds.left + radius * 0.25f);
        CurveHelper.lineFromTop(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.25f);
        path.quadTo(
                strokeBounds.left + radius * 0.27f, strokeBounds.top + radius * 0.12f,
                strokeBounds.left + radius * 0.29f, strokeBounds.top + radius * 0.14f
        );
        path.close();
        // EVEN_ODD makes any region covered by two contours render as a hole instead of being
        // filled twice.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveFromBottom(radius, 0.15f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.21f);
        CurveHelper.lineFromBottom(radius, 0.21f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.27f);
        CurveHelper.lineFromBottom(radius, 0.15f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.34f);
        path.quadTo(
                strokeBounds.left + radius * 0.38f, strokeBounds.bottom - radius * 0.14f,
                strokeBounds.left + radius * 0.37f, strokeBounds.bottom - radius * 0.18f
        );
        CurveHelper.lineFromBottom(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.30f);
        CurveHelper.lineFromBottom(radius, 0.315f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.37f);
        path.quadTo(
                strokeBounds.left + radius * 0.38f, strokeBounds.bottom - radius * 0.35f,
                strokeBounds.left + radius * 0.34f, strokeBounds.bottom - radius * 0.35f
        );
        CurveHelper.lineFromBottom(radius, 0.29f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.27f);
        CurveHelper.lineFromBottom(radius, 0.35f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.21f);
        path.quadTo(
                strokeBounds.left + radius * 0.17f, strokeBounds.bottom - radius * 0.36f,
                strokeBounds.left + radius * 0.17f, strokeBounds.bottom - radius * 0.32f
        );
        CurveHelper.lineFromBottom(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.24f);
        CurveHelper.lineFromBottom(radius, 0.19f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.18f);
        path.quadTo(
                strokeBounds.left + radius * 0.17f, strokeBounds.bottom - radius * 0.16f,
                strokeBounds.left + radius * 0.21f, strokeBounds.bottom - radius * 0.15f
        );
        path.setFillType(Path.FillType.EVEN_ODD);
    }

    /**
     * Four equal circles of radius 0.19 radius near the corners of strokeBounds, all drawn in one
     * call; for a 0..200 square with radius 100 the centres are (27.5, 26), (174, 26), (27.5, 174)
     * and (174, 174), each of radius 19.
     */
    public final void drawQuadrants(Canvas canvas) {
        path.reset();
        path.addCircle(strokeBounds.left + radius * 0.275f, strokeBounds.top + radius * 0.26f, radius * 0.19f, Path.Direction.CW);
        path.addCircle(strokeBounds.right - radius * 0.26f, strokeBounds.top + radius * 0.26f, radius * 0.19f, Path.Direction.CW);
        path.addCircle(strokeBounds.left + radius * 0.275f, strokeBounds.bottom - radius * 0.26f, radius * 0.19f, Path.Direction.CW);
        path.addCircle(strokeBounds.right - radius * 0.26f, strokeBounds.bottom - radius * 0.26f, radius * 0.19f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * path is not reset, so anything already in it, such as contours from buildOutline, is drawn
     * together with these three right-side bars in the same paint. Each bar runs from about right
     * - 0.13..0.16 radius to right - 0.35..0.37 radius, with quadTo end caps bulging 0.02 radius
     * outward.
     */
    public final void drawPattern(Canvas canvas) {
        PathHelper.moveFromTop(radius, 0.24f, strokeBounds.top, path, strokeBounds.right - radius * 0.13f);
        CurveHelper.lineFromTop(radius, 0.24f, strokeBounds.top, path, strokeBounds.right - radius * 0.37f);
        path.quadTo(
                strokeBounds.right - radius * 0.39f, strokeBounds.top + radius * 0.26f,
                strokeBounds.right - radius * 0.37f, strokeBounds.top + radius * 0.28f
        );
        CurveHelper.lineFromTop(radius, 0.28f, strokeBounds.top, path, strokeBounds.right - radius * 0.13f);
        path.quadTo(
                strokeBounds.right - radius * 0.11f, strokeBounds.top + radius * 0.26f,
                strokeBounds.right - radius * 0.13f, strokeBounds.top + radius * 0.24f
        );
        // Only the first bar is closed explicitly; the two lower bars finish their final quadTo
        // exactly on their own start point.
        path.close();

        PathHelper.moveFromBottom(radius, 0.21f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.16f);
        CurveHelper.lineFromBottom(radius, 0.21f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.35f);
        path.quadTo(
                strokeBounds.right - radius * 0.37f, strokeBounds.bottom - radius * 0.23f,
                strokeBounds.right - radius * 0.35f, strokeBounds.bottom - radius * 0.25f
        );
        CurveHelper.lineFromBottom(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.16f);
        path.quadTo(
                strokeBounds.right - radius * 0.14f, strokeBounds.bottom - radius * 0.23f,
                strokeBounds.right - radius * 0.16f, strokeBounds.bottom - radius * 0.21f
        );

        PathHelper.moveFromBottom(radius, 0.28f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.16f);
        CurveHelper.lineFromBottom(radius, 0.28f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.35f);
        path.quadTo(
                strokeBounds.right - radius * 0.37f, strokeBounds.bottom - radius * 0.30f,
                strokeBounds.right - radius * 0.35f, strokeBounds.bottom - radius * 0.32f
        );
        CurveHelper.lineFromBottom(radius, 0.32f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.16f);
        path.quadTo(
                strokeBounds.right - radius * 0.14f, strokeBounds.bottom - radius * 0.30f,
                strokeBounds.right - radius * 0.16f, strokeBounds.bottom - radius * 0.28f
        );

        // Set just before drawing, so overlaps between these bars and any earlier contours in path
        // render as holes.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds a cloud outline from four arcs. Each arc is centred at an offset from centerX and
     * centerY computed by the offset helpers, and its radius is a fraction of innerRadius. The
     * three are taken from offsetX, offsetY and pivotX.
     */
    public final void drawCloud(Canvas canvas) {
        centerX = offsetX; centerY = offsetY; innerRadius = pivotX;
        path.reset();
        cx = PathHelper.leftOffset(strokeBounds, 35.0f, 100.0f, centerX);
        cy = PathHelper.lowerOffset(strokeBounds, 14.0f, 100.0f, centerY);
        arcRadius = innerRadius * 0.31f;
        // On the freshly reset path, this first arcTo starts the contour at the arc's start.
        // Angles are in degrees, with 0 at three o'clock and increasing clockwise on screen, so 99
        // to 261 runs from the bottom around the left side to near the top.
        path.arcTo(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius, 99.0f, 162.0f, false);
        cx = PathHelper.leftOffset(strokeBounds, 16.0f, 100.0f, centerX);
        cy = PathUtils.upperOffset(strokeBounds, 8.0f, 100.0f, centerY);
        arcRadius = innerRadius * 0.44f;
        // forceMoveTo is false, so each later arcTo first draws a straight line from the previous
        // arc's end to its own start, keeping one connected outline.
        path.arcTo(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius, 170.0f, 168.0f, false);
        cx = PathHelper.rightOffset(strokeBounds, 16.0f, 100.0f, centerX);
        cy = PathUtils.upperOffset(strokeBounds, 2.0f, 100.0f, centerY);
        arcRadius = innerRadius * 0.35f;
        path.arcTo(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius, 230.0f, 130.0f, false);
        cx = PathHelper.rightOffset(strokeBounds, 35.0f, 100.0f, centerX);
        cy = PathHelper.lowerOffset(strokeBounds, 14.0f, 100.0f, centerY);
        arcRadius = innerRadius * 0.31f;
        // The last lobe sweeps from 270 to 450, from the top around the right side to the bottom,
        // and close() draws the flat base back to the first arc's start.
        path.arcTo(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius, 270.0f, 180.0f, false);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Stores radius * 0.35f in innerRadius and uses it as both corner radii of a thin bar from top
     * + 0.285 radius to top + 0.35 radius, inset 0.14 radius from each side. It appends to path
     * without drawing. Because innerRadius is shared, this changes what drawCloud and
     * drawHorizontalLine compute if they run afterwards.
     */
    public final void buildRoundRect() {
        innerRadius = radius * 0.35f;
        path.addRoundRect(
                strokeBounds.left + radius * 0.14f,
                strokeBounds.top + radius * 0.285f,
                strokeBounds.right - radius * 0.14f,
                strokeBounds.top + radius * 0.35f,
                innerRadius,
                innerRadius,
                Path.Direction.CW
        );
    }

    /**
     * Draws in passes with the shared paint: first the bars in path at the paint's current style,
     * then, after switching paint to FILL, two rings, then a small four-cornered shape and a dot.
     * FILL is left set on paint, so later draws with it also fill.
     */
    public final void drawSymbol2(Canvas canvas) {
        // Set before any contour is added. path is not reset, so earlier contours are included in
        // both of the first two drawPath calls.
        path.setFillType(Path.FillType.EVEN_ODD);

        // Four rectangles, each a move, two lines and a closing call back toward the first corner;
        // the first spans left + 0.22..0.49 radius and top + 0.1..0.365 radius. A fifth, taller
        // shape at x 0.78..0.825 radius has a rounded top-right corner.
        PathHelper.moveFromTop(radius, 0.1f, strokeBounds.top, path, strokeBounds.left + radius * 0.22f);
        CurveHelper.lineFromTop(radius, 0.1f, strokeBounds.top, path, strokeBounds.left + radius * 0.49f);
        CurveHelper.lineFromTop(radius, 0.365f, strokeBounds.top, path, strokeBounds.left + radius * 0.49f);
        PathUtils.closeFromTop(radius, 0.365f, strokeBounds.top, path, strokeBounds.left + radius * 0.22f);
        PathHelper.moveFromTop(radius, 0.435f, strokeBounds.top, path, strokeBounds.left + radius * 0.22f);
        CurveHelper.lineFromTop(radius, 0.435f, strokeBounds.top, path, strokeBounds.left + radius * 0.685f);
        CurveHelper.lineFromTop(radius, 0.49f, strokeBounds.top, path, strokeBounds.left + radius * 0.685f);
        PathUtils.closeFromTop(radius, 0.49f, strokeBounds.top, path, strokeBounds.left + radius * 0.22f);
        PathHelper.moveFromTop(radius, 0.1f, strokeBounds.top, path, strokeBounds.left + radius * 0.56f);
        CurveHelper.lineFromTop(radius, 0.1f, strokeBounds.top, path, strokeBounds.left + radius * 0.685f);
        CurveHelper.lineFromTop(radius, 0.25f, strokeBounds.top, path, strokeBounds.left + radius * 0.685f);
        PathUtils.closeFromTop(radius, 0.25f, strokeBounds.top, path, strokeBounds.left + radius * 0.56f);
        PathHelper.moveFromTop(radius, 0.31f, strokeBounds.top, path, strokeBounds.left + radius * 0.56f);
        CurveHelper.lineFromTop(radius, 0.31f, strokeBounds.top, path, strokeBounds.left + radius * 0.685f);
        CurveHelper.lineFromTop(radius, 0.37f, strokeBounds.top, path, strokeBounds.left + radius * 0.685f);
        PathUtils.closeFromTop(radius, 0.37f, strokeBounds.top, path, strokeBounds.left + radius * 0.56f);
        PathHelper.moveFromTop(radius, 0.125f, strokeBounds.top, path, strokeBounds.left + radius * 0.78f);
        CurveHelper.lineFromTop(radius, 0.125f, strokeBounds.top, path, strokeBounds.left + radius * 0.80f);
        path.quadTo(
                strokeBounds.left + radius * 0.825f, strokeBounds.top + radius * 0.125f,
                strokeBounds.left + radius * 0.825f, strokeBounds.top + radius * 0.15f
        );
        CurveHelper.lineFromTop(radius, 0.467f, strokeBounds.top, path, strokeBounds.left + radius * 0.80f);
        PathUtils.closeFromTop(radius, 0.467f, strokeBounds.top, path, strokeBounds.left + radius * 0.78f);

        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);

        // contentBounds and padBounds hold the inner and outer circles of one ring. With radius
        // 100 and strokeBounds at 0, 0, the inner circle is centred at (60.8, 87.6) with radius 3
        // and the outer at (60.5, 87.8) with radius 7.
        cx = strokeBounds.left + radius * 0.608f;
        cy = strokeBounds.top + radius * 0.876f;
        innerRadius = radius * 0.03f;
        contentBounds.set(cx - innerRadius, cy - innerRadius, cx + innerRadius, cy + innerRadius);

        cx = strokeBounds.left + radius * 0.605f;
        cy = strokeBounds.top + radius * 0.878f;
        outerRadius = radius * 0.07f;
        padBounds.set(cx - outerRadius, cy - outerRadius, cx + outerRadius, cy + outerRadius);

        // forceMoveTo true starts each arc as its own contour. A 359 degree sweep plus close()
        // yields a full circle, and EVEN_ODD turns the inner circle into a hole, leaving a ring.
        path.arcTo(padBounds, 0, 359, true);
        path.close();
        path.arcTo(contentBounds, 0, 359, true);
        path.close();

        cx = strokeBounds.left + radius * 0.763f;
        cy = strokeBounds.top + radius * 0.876f;
        innerRadius = radius * 0.03f;
        contentBounds.set(cx - innerRadius, cy - innerRadius, cx + innerRadius, cy + innerRadius);

        cx = strokeBounds.left + radius * 0.761f;
        cy = strokeBounds.top + radius * 0.878f;
        outerRadius = radius * 0.07f;
        padBounds.set(cx - outerRadius, cy - outerRadius, cx + outerRadius, cy + outerRadius);

        path.arcTo(padBounds, 0, 359, true);
        path.close();
        path.arcTo(contentBounds, 0, 359, true);
        path.close();
        path.setFillType(Path.FillType.EVEN_ODD);
        // The earlier rectangles are still in path, so this call draws them again, now filled,
        // along with both rings.
        canvas.drawPath(path, paint);

        // Reset so this shape is drawn alone, built from the points passed to the helpers: (0.86,
        // 0.87), (0.91, 0.75), (0.96, 0.75) and (0.91, 0.87) in radius units from the left and top
        // edges.
        path.reset();
        PathHelper.moveFromTop(radius, 0.87f, strokeBounds.top, path, strokeBounds.left + radius * 0.86f);
        CurveHelper.lineFromTop(radius, 0.75f, strokeBounds.top, path, strokeBounds.left + radius * 0.91f);
        CurveHelper.lineFromTop(radius, 0.75f, strokeBounds.top, path, strokeBounds.left + radius * 0.96f);
        PathUtils.closeFromTop(radius, 0.87f, strokeBounds.top, path, strokeBounds.left + radius * 0.91f);
        canvas.drawPath(path, paint);

        cx = strokeBounds.left + radius * 0.872f;
        cy = strokeBounds.top + radius * 0.915f;
        outerRadius = radius * 0.032f;
        padBounds.set(cx - outerRadius, cy - outerRadius, cx + outerRadius, cy + outerRadius);
        // A 360 degree drawArc with useCenter false under FILL paints a solid disc of radius 0.032
        // radius, 3.2 for radius 100, centred at (left + 0.872 radius, top + 0.915 radius).
        canvas.drawArc(padBounds, 0, 360, false, paint);
    }

    public final void drawHorizontalLine(Canvas canvas) {
        centerX = offsetX; centerY = offsetY; innerRadius = pivotX;
        canvas.drawLine(
                centerX - innerRadius * 0.92f,
                centerY - innerRadius * 0.345f,
                centerX + innerRadius * 0.92f,
                centerY - innerRadius * 0.345f,
                paint
        );
    }

/*
 * Builds and draws vector glyphs on an Android Canvas, with every coordinate written as a fraction
 * of a size value added to an edge or centre of a bounding rectangle. buildPath only fills the
 * shared path with three contours and sets an even-odd fill; it draws nothing itself. drawArrow
 * and drawRound each reset that same path, build their own shape and draw it with paint. Because
 * of that shared path, whatever buildPath produced must be drawn before either draw method runs.
 */

    // Builds the glyph outline inside strokeBounds, scaled by size
    public final void buildPath() {

        // Without this reset, each call would add another copy of every contour to the path.
        path.reset();

        // Points in this contour are offset from strokeBounds.left, strokeBounds.right or
        // strokeBounds.top by size times a fraction, so the glyph scales with size. With size 100
        // and left and top at 0, the quadTo below ends at (19, 1).
        PathHelper.startBelow(size, 0.08F, strokeBounds.top, path, strokeBounds.left + (size * 0.13F));
        path.quadTo(strokeBounds.left + (size * 0.12F), strokeBounds.top + (size * 0.01F), strokeBounds.left + (size * 0.19F), strokeBounds.top + (size * 0.01F));
        CurveHelper.lineBelow(size, 0.01F, strokeBounds.top, path, strokeBounds.right - (size * 0.28F));
        path.quadTo(strokeBounds.right - (size * 0.21F), strokeBounds.top + (size * 0.0F), strokeBounds.right - (size * 0.22F), strokeBounds.top + (size * 0.06F));
        CurveHelper.lineBelow(size, 0.06F, strokeBounds.top, path, strokeBounds.right - (size * 0.15F));
        path.quadTo(strokeBounds.right - (size * 0.095F), strokeBounds.top + (size * 0.06F), strokeBounds.right - (size * 0.105F), strokeBounds.top + (size * 0.13F));
        CurveHelper.lineBelow(size, 0.5F, strokeBounds.top, path, strokeBounds.right - (size * 0.14F));
        path.quadTo(strokeBounds.right - (size * 0.16F), strokeBounds.top + (size * 0.59F), strokeBounds.right - (size * 0.23F), strokeBounds.top + (size * 0.59F));
        CurveHelper.lineBelow(size, 0.59F, strokeBounds.top, path, strokeBounds.left + (size * 0.21F));
        path.quadTo(strokeBounds.left + (size * 0.125F), strokeBounds.top + (size * 0.59F), strokeBounds.left + (size * 0.13F), strokeBounds.top + (size * 0.5F));
        path.close();


        // A fresh contour begins here, separate from the closed shape above, and is built from
        // straight segments only.
        PathHelper.startBelow(size, 0.81F, strokeBounds.top, path, strokeBounds.left + (size * 0.08F));
        CurveHelper.lineBelow(size, 0.81F, strokeBounds.top, path, strokeBounds.left + (size * 0.13F));
        CurveHelper.lineBelow(size, 0.88F, strokeBounds.top, path, strokeBounds.left + (size * 0.16F));
        CurveHelper.lineBelow(size, 0.81F, strokeBounds.top, path, strokeBounds.left + (size * 0.19F));
        CurveHelper.lineBelow(size, 0.81F, strokeBounds.top, path, strokeBounds.left + (size * 0.24F));
        CurveHelper.lineBelow(size, 0.99F, strokeBounds.top, path, strokeBounds.left + (size * 0.165F));
        CurveHelper.lineBelow(size, 0.99F, strokeBounds.top, path, strokeBounds.left + (size * 0.115F));
        ShapeHelper.endBelow(size, 0.945F, strokeBounds.top, path, strokeBounds.left + (size * 0.135F));


        // Here insetBottom holds a centre x, scaleX a centre y, and pivotX and pivotY hold
        // half-widths. With size 100 and left and top at 0, contentBounds becomes (23.4, 80.8,
        // 35.6, 94.8).
        insetBottom = strokeBounds.left + (size * 0.295F);
        scaleX = strokeBounds.top + (size * 0.878F);
        pivotX = (size * 0.061F);
        pivotY = (size * 0.07F);
        contentBounds.set(insetBottom - pivotX, scaleX - pivotY, insetBottom + pivotX, scaleX + pivotY);

        insetBottom = strokeBounds.left + (size * 0.305F);
        pivotX = (size * 0.028F);
        // The same half-width pivotX is used on both axes, so padBounds is a square and its arc is
        // a circle. With size 100 it spans (27.7, 85, 33.3, 90.6), which lies inside
        // contentBounds.
        padBounds.set(insetBottom - pivotX, scaleX - pivotX, insetBottom + pivotX, scaleX + pivotX);
        // With forceMoveTo true, the arc starts a new contour rather than joining the previous
        // point. Angles run clockwise from the positive x axis in y-down screen space, so this arc
        // goes from 53 to 307 degrees.
        path.arcTo(contentBounds, 53F, 254F, true);
        CurveHelper.lineBelow(size, 0.81F, strokeBounds.top, path, strokeBounds.left + (size * 0.331F));
        CurveHelper.lineBelow(size, 0.81F, strokeBounds.top, path, strokeBounds.left + (size * 0.38F));
        CurveHelper.lineBelow(size, 0.943F, strokeBounds.top, path, strokeBounds.left + (size * 0.38F));
        ShapeHelper.endBelow(size, 0.943F, strokeBounds.top, path, strokeBounds.left + (size * 0.331F));
        // A 359-degree sweep gives an almost full circle. Because it lies inside the arc shape,
        // the even-odd fill leaves it unpainted, as a hole.
        path.arcTo(padBounds, 0F, 359F, true);
        path.close();


        PathHelper.startBelow(size, 0.75F, strokeBounds.top, path, strokeBounds.left + (size * 0.393F));
        CurveHelper.lineBelow(size, 0.75F, strokeBounds.top, path, strokeBounds.left + (size * 0.443F));
        CurveHelper.lineBelow(size, 0.82F, strokeBounds.top, path, strokeBounds.left + (size * 0.443F));
        path.quadTo(strokeBounds.left + (size * 0.505F), strokeBounds.top + (size * 0.78F), strokeBounds.left + (size * 0.525F), strokeBounds.top + (size * 0.85F));
        CurveHelper.lineBelow(size, 0.943F, strokeBounds.top, path, strokeBounds.left + (size * 0.525F));
        CurveHelper.lineBelow(size, 0.943F, strokeBounds.top, path, strokeBounds.left + (size * 0.475F));
        CurveHelper.lineBelow(size, 0.86F, strokeBounds.top, path, strokeBounds.left + (size * 0.475F));
        path.cubicTo(strokeBounds.left + (size * 0.475F), strokeBounds.top + (size * 0.843F), strokeBounds.left + (size * 0.443F), strokeBounds.top + (size * 0.843F), strokeBounds.left + (size * 0.443F), strokeBounds.top + (size * 0.86F));
        CurveHelper.lineBelow(size, 0.94F, strokeBounds.top, path, strokeBounds.left + (size * 0.443F));
        ShapeHelper.endBelow(size, 0.94F, strokeBounds.top, path, strokeBounds.left + (size * 0.393F));
        // The fill type belongs to the whole path, so setting it last still governs every contour
        // built above.
        path.setFillType(Path.FillType.EVEN_ODD);
    }

    // Draws the small glyph at (offsetX, offsetY), scaled by pivotX
    public final void drawArrow(Canvas canvas) {

        // This reset also discards the outline from buildPath.
        path.reset();

        // pivotX is the unit for this shape. buildPath last sets it to size times 0.028, so that
        // is its value here unless something changes pivotX in between.
        PathHelper.startBelow(pivotX, 0.08F, offsetY, path, offsetX + (pivotX * 0.129F));
        CurveHelper.lineAbove(pivotX, 0.605F, offsetY, path, offsetX + (pivotX * 0.425F));
        // Each y value is offsetY minus a multiple of pivotX, so this curve lies above offsetY.
        // With pivotX 10, it ends at (offsetX + 2.5, offsetY - 8.35).
        path.quadTo(offsetX + (pivotX * 0.425F), offsetY - (pivotX * 0.795F), offsetX + (pivotX * 0.25F), offsetY - (pivotX * 0.835F));
        path.quadTo(offsetX + (pivotX * 0.04F), offsetY - (pivotX * 0.85F), offsetX + (pivotX * 0.02F), offsetY - (pivotX * 0.615F));
        CurveHelper.lineAbove(pivotX, 0.615F, offsetY, path, offsetX + (pivotX * 0.13F));
        path.quadTo(offsetX + (pivotX * 0.16F), offsetY - (pivotX * 0.605F), offsetX + (pivotX * 0.16F), offsetY - (pivotX * 0.595F));
        path.quadTo(offsetX + (pivotX * 0.06F), offsetY - (pivotX * 0.555F), offsetX + (pivotX * 0.04F), offsetY - (pivotX * 0.495F));
        path.close();

        canvas.drawPath(path, paint);
    }

    // Draws the symmetric shape around the center of strokeBounds
    public final void drawRound(Canvas canvas) {

        path.reset();

        // Every right-side point offset from centerX is paired with a mirrored left-side point,
        // such as +0.36 with -0.36 and +0.4725 with -0.4725, so the shape is symmetric about the
        // vertical centre line.
        PathHelper.startAbove(size, 0.125F, strokeBounds.centerY(), path, strokeBounds.centerX());
        CurveHelper.lineAbove(size, 0.475F, strokeBounds.centerY(), path, strokeBounds.centerX() + (size * 0.36F));
        path.quadTo(strokeBounds.centerX() + (size * 0.44F), strokeBounds.centerY() - (size * 0.44F), strokeBounds.centerX() + (size * 0.4725F), strokeBounds.centerY() - (size * 0.365F));
        CurveHelper.lineBelow(size, 0.015F, strokeBounds.centerY(), path, strokeBounds.centerX() + (size * 0.08F));
        CurveHelper.lineBelow(size, 0.48F, strokeBounds.centerY(), path, strokeBounds.centerX() + (size * 0.08F));
        // This curve forms the bottom tip; its control point sits on centerX at half of size below
        // centerY.
        path.quadTo(strokeBounds.centerX(), strokeBounds.centerY() + (size * 0.5F), strokeBounds.centerX() - (size * 0.08F), strokeBounds.centerY() + (size * 0.48F));
        CurveHelper.lineBelow(size, 0.015F, strokeBounds.centerY(), path, strokeBounds.centerX() - (size * 0.08F));
        CurveHelper.lineAbove(size, 0.365F, strokeBounds.centerY(), path, strokeBounds.centerX() - (size * 0.4725F));
        path.quadTo(strokeBounds.centerX() - (size * 0.44F), strokeBounds.centerY() - (size * 0.44F), strokeBounds.centerX() - (size * 0.36F), strokeBounds.centerY() - (size * 0.475F));
        path.close();

        canvas.drawPath(path, paint);
    }


/*
 * Draws a multi-part glyph onto a Canvas by filling one reused Path, built from helper calls and
 * explicit quadratic curves whose positions are fractions of a scale value. drawIconOutline places
 * its shapes in order of rising x around offsetX and pivotY and scales every coordinate by pivotX.
 * drawIconFace draws one figure centred on strokeBounds and scaled by size. Both methods share the
 * inherited path and paint, so a fill type or paint style set in one carries into the other.
 */
/**
 * Holds no state of its own: coordinates, path and paint all come from inherited fields, so the
 * drawing depends on the values those fields hold when a draw method is called.
 */

    /**
     * Resets the path only at the start, after the first draw and before the arc shape, so every
     * contour appended after that last reset stays in the path and is painted again by each later
     * drawPath call.
     */
    public final void drawIconOutline(Canvas canvas) {
        path.reset();
        // pivotX is the unit for both axes: x is offsetX plus a multiple of px, and y in the
        // explicit curves is pivotY plus a multiple of px. With px = 100, offsetX = 200 and pivotY
        // = 0, offsetX - .975f * px is 102.5.
        float px = pivotX;

        // No paint style is set before this first draw, so this glyph uses whatever style the
        // paint has on entry; after one complete call of this method that style is FILL.
        PathHelper.addPetal(pivotX, .645f, pivotY, path, offsetX - .975f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX - .975f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX - .91f * px);
        CurveHelper.addBulge(pivotX, .55f, pivotY, path, offsetX - .8f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX - .8f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX - .74f * px);
        CurveHelper.addBulge(pivotX, .645f, pivotY, path, offsetX - .74f * px);
        CurveHelper.addBulge(pivotX, .645f, pivotY, path, offsetX - .8f * px);
        CurveHelper.addBulge(pivotX, .49f, pivotY, path, offsetX - .915f * px);
        ShapeHelper.addTip(pivotX, .645f, pivotY, path, offsetX - .915f * px);

        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();

        PathHelper.addPetal(pivotX, .645f, pivotY, path, offsetX - .7f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX - .7f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX - .55f * px);
        // These three curves bring the contour back to offsetX - .55 * px, pivotY + .645 * px
        // before close() joins it to its start; with px = 100, offsetX = 200 and pivotY = 0 this
        // first curve uses control (155.5, 41.5) and ends at (150.5, 51.5).
        path.quadTo(offsetX - .445f * px, pivotY + .415f * px, offsetX - .495f * px, pivotY + .515f * px);
        path.quadTo(offsetX - .455f * px, pivotY + .525f * px, offsetX - .465f * px, pivotY + .575f * px);
        path.quadTo(offsetX - .47f * px, pivotY + .64f * px, offsetX - .55f * px, pivotY + .645f * px);
        path.close();
        // The style set here is the one in force at the next drawPath, so this contour and the two
        // added after it are filled.
        paint.setStyle(Paint.Style.FILL);

        // With EVEN_ODD, areas covered by two of these contours are left unfilled, so where the
        // two smaller contours between offsetX - .65 and - .55 * px lie inside the first one they
        // show as gaps. Path.reset() keeps the fill type, so EVEN_ODD stays in force for every
        // later path built on this object, including in drawIconFace.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.addPetal(pivotX, .595f, pivotY, path, offsetX - .65f * px);
        CurveHelper.addBulge(pivotX, .53f, pivotY, path, offsetX - .65f * px);
        CurveHelper.addBulge(pivotX, .53f, pivotY, path, offsetX - .55f * px);
        path.quadTo(offsetX - .505f * px, pivotY + .55f * px, offsetX - .55f * px, pivotY + .595f * px);
        path.close();

        PathHelper.addPetal(pivotX, .49f, pivotY, path, offsetX - .65f * px);
        CurveHelper.addBulge(pivotX, .44f, pivotY, path, offsetX - .65f * px);
        CurveHelper.addBulge(pivotX, .44f, pivotY, path, offsetX - .55f * px);
        path.quadTo(offsetX - .525f * px, pivotY + .46f * px, offsetX - .55f * px, pivotY + .49f * px);
        path.close();

        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // This is the last reset in the method; every contour from here to the end stays in the
        // path.
        path.reset();

        PathHelper.addPetal(pivotX, .475f, pivotY, path, offsetX - .25f * px);
        // insetBottom and scaleX take the arc centre's x and y from strokeBounds, and strokeWidth
        // is reused as the arc radius. All three are fields, so their new values remain after this
        // method returns.
        insetBottom = PathHelper.horizontalAnchor(strokeBounds, 15.5f, 100f, offsetX);
        scaleX = PathHelper.verticalAnchor(strokeBounds, 25.75f, 100f, pivotY);
        // Both arcs share the same centre; only the radius changes.
        strokeWidth = px * .075f;
        // With px = 100 the radius is 7.5, so the oval is the centre plus or minus 7.5. The arc
        // starts at 325 degrees and sweeps back 295 to end at 30 degrees, and forceMoveTo false
        // links it to the current point with a straight line.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth,
                insetBottom + strokeWidth, scaleX + strokeWidth,
                325f, -295f, false);
        CurveHelper.addBulge(pivotX, .6f, pivotY, path, offsetX - .195f * px);
        strokeWidth = px * .135f;
        // At px = 100 the outer radius is 13.5, and the arc runs clockwise from 60 to 325 degrees,
        // ending at the angle where the inner arc began. The outer arc leaves 325 through 60
        // degrees open and the inner one leaves 325 through 30.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth,
                insetBottom + strokeWidth, scaleX + strokeWidth,
                60f, 265f, false);
        path.close();

        canvas.drawPath(path, paint);

        // No reset comes first, so this contour joins the arc shape already in the path, and the
        // drawPath after it repaints both. The same holds for each contour that follows.
        PathHelper.addPetal(pivotX, .645f, pivotY, path, offsetX - .11f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX - .11f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX - .045f * px);
        CurveHelper.addBulge(pivotX, .55f, pivotY, path, offsetX + .065f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX + .065f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX + .125f * px);
        CurveHelper.addBulge(pivotX, .645f, pivotY, path, offsetX + .125f * px);
        CurveHelper.addBulge(pivotX, .645f, pivotY, path, offsetX + .065f * px);
        CurveHelper.addBulge(pivotX, .49f, pivotY, path, offsetX - .05f * px);
        ShapeHelper.addTip(pivotX, .645f, pivotY, path, offsetX - .05f * px);

        canvas.drawPath(path, paint);

        PathHelper.addPetal(pivotX, .645f, pivotY, path, offsetX + .17f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX + .17f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX + .38f * px);
        CurveHelper.addBulge(pivotX, .45f, pivotY, path, offsetX + .38f * px);
        CurveHelper.addBulge(pivotX, .45f, pivotY, path, offsetX + .225f * px);
        CurveHelper.addBulge(pivotX, .485f, pivotY, path, offsetX + .225f * px);
        CurveHelper.addBulge(pivotX, .485f, pivotY, path, offsetX + .355f * px);
        CurveHelper.addBulge(pivotX, .545f, pivotY, path, offsetX + .355f * px);
        CurveHelper.addBulge(pivotX, .545f, pivotY, path, offsetX + .225f * px);
        CurveHelper.addBulge(pivotX, .585f, pivotY, path, offsetX + .225f * px);
        CurveHelper.addBulge(pivotX, .585f, pivotY, path, offsetX + .38f * px);
        ShapeHelper.addTip(pivotX, .645f, pivotY, path, offsetX + .38f * px);

        canvas.drawPath(path, paint);

        PathHelper.addPetal(pivotX, .39f, pivotY, path, offsetX + .395f * px);
        CurveHelper.addBulge(pivotX, .645f, pivotY, path, offsetX + .46f * px);
        CurveHelper.addBulge(pivotX, .645f, pivotY, path, offsetX + .52f * px);
        CurveHelper.addBulge(pivotX, .5f, pivotY, path, offsetX + .565f * px);
        CurveHelper.addBulge(pivotX, .645f, pivotY, path, offsetX + .605f * px);
        CurveHelper.addBulge(pivotX, .645f, pivotY, path, offsetX + .665f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX + .74f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX + .68f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX + .68f * px);
        CurveHelper.addBulge(pivotX, .55f, pivotY, path, offsetX + .64f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX + .6f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX + .53f * px);
        CurveHelper.addBulge(pivotX, .55f, pivotY, path, offsetX + .49f * px);
        ShapeHelper.addTip(pivotX, .39f, pivotY, path, offsetX + .45f * px);

        canvas.drawPath(path, paint);

        // Mixes two helper calls with explicit curves; the final curve ends at offsetX + .96 * px,
        // pivotY + .415 * px, the same x and fraction passed to addPetal here.
        PathHelper.addPetal(pivotX, .415f, pivotY, path, offsetX + .96f * px);
        CurveHelper.addBulge(pivotX, .46f, pivotY, path, offsetX + .935f * px);
        path.quadTo(offsetX + .875f * px, pivotY + .43f * px, offsetX + .825f * px, pivotY + .445f * px);
        path.quadTo(offsetX + .795f * px, pivotY + .46f * px, offsetX + .825f * px, pivotY + .485f * px);
        path.quadTo(offsetX + .875f * px, pivotY + .49f * px, offsetX + .915f * px, pivotY + .495f * px);
        path.quadTo(offsetX + .985f * px, pivotY + .525f * px, offsetX + .96f * px, pivotY + .605f * px);
        path.quadTo(offsetX + .925f * px, pivotY + .66f * px, offsetX + .825f * px, pivotY + .65f * px);
        path.quadTo(offsetX + .75f * px, pivotY + .63f * px, offsetX + .735f * px, pivotY + .61f * px);
        CurveHelper.addBulge(pivotX, .56f, pivotY, path, offsetX + .765f * px);
        path.quadTo(offsetX + .805f * px, pivotY + .6f * px, offsetX + .885f * px, pivotY + .585f * px);
        path.quadTo(offsetX + .925f * px, pivotY + .57f * px, offsetX + .885f * px, pivotY + .55f * px);
        path.quadTo(offsetX + .725f * px, pivotY + .545f * px, offsetX + .745f * px, pivotY + .45f * px);
        path.quadTo(offsetX + .805f * px, pivotY + .335f * px, offsetX + .96f * px, pivotY + .415f * px);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * y values are centerY minus a multiple of size in the Above calls and centerY plus a multiple
     * of size in the plain addBulge calls. The path is reset, but its fill type is not, and the
     * paint style is not set here, so after a drawIconOutline call this figure is filled using
     * EVEN_ODD.
     */
    public final void drawIconFace(Canvas canvas) {
        path.reset();
        PathHelper.addPetalAbove(size, .4925f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .06f);
        CurveHelper.addBulgeAbove(size, .4925f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * .05f);
        // Explicit curves join the helper segments; with size = 200 and a centre of (100, 100)
        // this one uses control (115, 1.5) and ends at (115.5, 6).
        path.quadTo(strokeBounds.centerX() + size * .075f, strokeBounds.centerY() - size * .4925f, strokeBounds.centerX() + size * .0775f, strokeBounds.centerY() - size * .47f);
        CurveHelper.addBulgeAbove(size, .36f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * .0775f);
        CurveHelper.addBulgeAbove(size, .36f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * .26f);
        path.quadTo(strokeBounds.centerX() + size * .28f, strokeBounds.centerY() - size * .36f, strokeBounds.centerX() + size * .285f, strokeBounds.centerY() - size * .34f);
        CurveHelper.addBulgeAbove(size, .235f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * .285f);
        // From here the positions switch from above the centre to below it, and they come back to
        // the Above calls further down.
        CurveHelper.addBulge(size, .2f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .055f);
        CurveHelper.addBulge(size, .2025f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * .26f);
        path.quadTo(strokeBounds.centerX() + size * .28f, strokeBounds.centerY() + size * .2025f, strokeBounds.centerX() + size * .285f, strokeBounds.centerY() + size * .22f);
        CurveHelper.addBulge(size, .335f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * .285f);
        path.quadTo(strokeBounds.centerX() + size * .285f, strokeBounds.centerY() + size * .355f, strokeBounds.centerX() + size * .265f, strokeBounds.centerY() + size * .36f);
        CurveHelper.addBulge(size, .36f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * .08f);
        CurveHelper.addBulge(size, .47f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * .08f);
        path.quadTo(strokeBounds.centerX() + size * .08f, strokeBounds.centerY() + size * .4925f, strokeBounds.centerX() + size * .06f, strokeBounds.centerY() + size * .4925f);
        CurveHelper.addBulge(size, .4925f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .06f);
        path.quadTo(strokeBounds.centerX() - size * .08f, strokeBounds.centerY() + size * .4925f, strokeBounds.centerX() - size * .08f, strokeBounds.centerY() + size * .47f);
        CurveHelper.addBulge(size, .36f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .08f);
        CurveHelper.addBulge(size, .36f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .265f);
        path.quadTo(strokeBounds.centerX() - size * .29f, strokeBounds.centerY() + size * .3625f, strokeBounds.centerX() - size * .295f, strokeBounds.centerY() + size * .34f);
        CurveHelper.addBulge(size, .23f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .295f);
        CurveHelper.addBulgeAbove(size, .2025f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * .0475f);
        CurveHelper.addBulgeAbove(size, .2025f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .25f);
        path.quadTo(strokeBounds.centerX() - size * .275f, strokeBounds.centerY() - size * .2025f, strokeBounds.centerX() - size * .28f, strokeBounds.centerY() - size * .23f);
        CurveHelper.addBulgeAbove(size, .33f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .28f);
        path.quadTo(strokeBounds.centerX() - size * .28f, strokeBounds.centerY() - size * .36f, strokeBounds.centerX() - size * .255f, strokeBounds.centerY() - size * .36f);
        CurveHelper.addBulgeAbove(size, .36f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .0775f);
        CurveHelper.addBulgeAbove(size, .47f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .0775f);
        // Ends at centerX - .05 * size, close to the centerX - .06 * size passed to addPetalAbove
        // at the start.
        path.quadTo(strokeBounds.centerX() - size * .0775f, strokeBounds.centerY() - size * .4925f, strokeBounds.centerX() - size * .05f, strokeBounds.centerY() - size * .4925f);

        // close() is never called on this contour; a filling paint treats it as closed, but a
        // stroking paint would leave the last gap open.
        canvas.drawPath(path, paint);
    }

/*
 * Draws a set of vector glyphs by building Android Path contours from fixed fractions of the
 * inherited size, measured from strokeBounds or from offsetX/offsetY, and painting them with the
 * inherited paint. All methods share one path object, so each either resets it before tracing or
 * appends to what it already holds; buildOutlinePath only fills that path for a caller to draw.
 * drawCrossAndLoops scales everything by pivotX, and drawOutlinedLetter overwrites pivotX, so
 * calling the latter first changes the size of a later cross-and-loops drawing.
 */
/**
 * Every coordinate is size (or pivotX) times a fixed fraction, added to a reference edge or
 * centre, so the glyphs scale with size and move with the bounds.
 */

    /**
     * Traces two contours into the shared path and paints both with the single drawPath at the
     * end. It never resets path first, so anything the path already holds is drawn as well.
     */
    public final void drawPrimaryGlyph(Canvas canvas)
    {
        PathBuilder.moveToAbove(size, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX()-size*0.072f);
        CurveHelper.lineToAbove(size, 0.19f, strokeBounds.bottom, path, strokeBounds.centerX()-0.072f*size);
        // This quad curls the stroke's foot from -0.072·size to -0.125·size relative to centre,
        // 0.19·size above the bottom, with the control point pulling it slightly lower.
        path.quadTo(strokeBounds.centerX()-size*0.095f,strokeBounds.bottom-size*0.17f,strokeBounds.centerX()-size*0.125f,strokeBounds.bottom-size*0.19f);
        CurveHelper.lineToBelow(size, 0.03f, strokeBounds.centerY(), path, strokeBounds.centerX()-size*0.12f);
        CurveHelper.lineToBelow(size, 0.012f, strokeBounds.centerY(), path, strokeBounds.centerX()-size*0.175f);
        IconPathSegments.lineToAbove(size, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX()-size*0.175f);
        // A move starts the second contour inside the same path, right of centre, so no reset or
        // draw is needed between the two.
        PathBuilder.moveToAbove(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX()+size*0.065f);
        CurveHelper.lineToAbove(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX()+size*0.235f);
        // The control point sits 0.02·size past the bar's right end on centerY, rounding that end
        // between the 0.025 offsets passed above and below.
        path.quadTo(strokeBounds.centerX()+size*0.255f,strokeBounds.centerY(),strokeBounds.centerX()+size*0.235f,strokeBounds.centerY()+size*0.025f);
        CurveHelper.lineToBelow(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX()+size*0.115f);
        CurveHelper.lineToBelow(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX()+size*0.115f);
        CurveHelper.lineToBelow(size, 0.125f, strokeBounds.centerY(), path, strokeBounds.centerX()+size*0.095f);
        // With forceMoveTo false the arc is joined to the current point by a straight line. It
        // starts at 263°, just left of the oval's top, and sweeps 220° clockwise to 123° at lower
        // left, on an oval 0.28·size wide and 0.205·size tall.
        path.arcTo(strokeBounds.centerX() - size*0.025f, strokeBounds.centerY()+ size*0.125f, strokeBounds.centerX() + size*0.255f, strokeBounds.centerY() + size*0.33f, 263f, 220f, false);
        path.quadTo(strokeBounds.centerX()+size*0.015f,strokeBounds.centerY()+size*0.28f,strokeBounds.centerX()+size*0.065f
                ,strokeBounds.centerY()+size*0.27f);
        // A negative sweep runs counter-clockwise: from 105°, just left of the bottom, through
        // -200° to 265°, near the top, on an oval 0.205·size wide and 0.105·size tall.
        path.arcTo(strokeBounds.centerX(), strokeBounds.centerY()+ size*0.17f, strokeBounds.centerX() + size*0.205f, strokeBounds.centerY() + size*0.275f, 105f, -200f, false);
        IconPathSegments.endAbove(size, 0.17f, strokeBounds.centerY(), path, strokeBounds.centerX()+size*0.045f);
        canvas.drawPath(path, paint);
    }



    /**
     * Draws a ring of radius 0.995·pivotX about (offsetX, offsetY), a cross of the same reach, two
     * mirrored vertical bows and two mirrored horizontal bows. The path is reset before each curve
     * so each drawPath paints only that curve. Example: pivotX 20 gives a ring radius of 19.9, and
     * the bows bulge to 10.4 either side of centre.
     */
    public final void drawCrossAndLoops(Canvas canvas) {
        canvas.drawLine(offsetX, offsetY - pivotX * 0.995f, offsetX, offsetY + pivotX * 0.995f, paint);
        canvas.drawLine(offsetX - pivotX * 0.995f, offsetY, offsetX + pivotX * 0.995f, offsetY, paint);
        path.reset();
        PathBuilder.moveToAbove(pivotX, 0.97f, offsetY, path, offsetX - pivotX * 0.01f);
        // The two quads meet at 0.52·pivotX left of centre. Their controls sit at -0.75 and +0.75,
        // so the join forms a slight corner rather than a smooth turn. The bow ends 0.01·pivotX
        // off the axis, leaving a 0.02·pivotX gap to the right bow.
        path.quadTo(offsetX - (pivotX * 0.42f), offsetY - (pivotX * 0.75f), offsetX - (pivotX * 0.52f), offsetY);
        path.quadTo(offsetX - (pivotX * 0.42f), offsetY + (pivotX * 0.75f), offsetX - pivotX * 0.01f, offsetY + pivotX * 0.97f);
        canvas.drawPath(path, paint);
        path.reset();
        PathBuilder.moveToAbove(pivotX, 0.97f, offsetY, path, offsetX + pivotX * 0.01f);
        path.quadTo(offsetX + (pivotX * 0.42f), offsetY - (pivotX * 0.75f), offsetX + (pivotX * 0.52f), offsetY);
        path.quadTo(offsetX + (pivotX * 0.42f), offsetY + (pivotX * 0.75f), offsetX + pivotX * 0.01f, offsetY + pivotX * 0.97f);
        canvas.drawPath(path, paint);
        path.reset();
        PathBuilder.moveToAbove(pivotX, 0.6f, offsetY, path, offsetX - pivotX * 0.75f);
        // The control point lies only 0.1·pivotX above centre while the end lies 0.6·pivotX above,
        // so the bow dips toward the horizontal line in the middle; the next bow mirrors it below.
        path.quadTo(offsetX, offsetY - pivotX * 0.1f, offsetX + pivotX * 0.75f, offsetY - pivotX * 0.6f);
        canvas.drawPath(path, paint);
        path.reset();
        PathBuilder.moveToBelow(pivotX, 0.6f, offsetY, path, offsetX - (pivotX * 0.75f));
        path.quadTo(offsetX, offsetY + (pivotX * 0.1f), offsetX + (pivotX * 0.75f), offsetY + (pivotX * 0.6f));
        canvas.drawPath(path, paint);
        // The ring uses the same 0.995 factor as the cross, so the cross lines end on it.
        canvas.drawCircle(offsetX, offsetY, pivotX * 0.995f, paint);
    }

    /**
     * Draws three pieces: an arc with a joining line, a sloped band reaching the bottom edge, and
     * two flag-like strokes near the top. It sets pivotX itself, so its own arc size does not
     * depend on earlier state, but the shared field keeps the new value afterwards.
     */
    public final void drawOutlinedLetter(Canvas canvas){
        // Example: size 100 gives pivotX 14.6, so innerBounds is 29.2 tall and centred 14.8 above
        // strokeBounds.bottom.
        pivotX = size * 0.146f;
        innerBounds.set(PathRenderer.offsetMinus(size, 0.149f, strokeBounds.left, pivotX), strokeBounds.bottom - size*0.148f - pivotX, PathRenderer.offsetPlus(size, 0.149f, strokeBounds.left, pivotX), strokeBounds.bottom - size*0.148f + pivotX);
        path.reset();
        // The arc starts at 55° (lower right) on the freshly reset path and sweeps 200° clockwise
        // to 255°, just left of the top.
        path.arcTo(innerBounds, 55, 200);
        PathRenderer.lineToAboveBy(strokeBounds.bottom - size*0.148f, pivotX, path, strokeBounds.left + size*0.505f);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(strokeBounds.right, strokeBounds.bottom);
        // This relative quad rises from the bottom-right corner by 0.148·size + pivotX, ending
        // level with innerBounds.top, so the following lineTo runs flat along that height. With
        // size 100 it ends 35 left of the right edge and 29.4 above the bottom.
        path.rQuadTo(-size*0.05f, -size*0.148f - pivotX, -size*0.35f, -size*0.148f - pivotX);
        path.lineTo(strokeBounds.left + size*0.537f, strokeBounds.bottom - size*0.148f - pivotX);
        path.lineTo(strokeBounds.left + size*0.235f, strokeBounds.bottom);
        PathRenderer.drawAndReset(path, canvas, path, paint);

        PathBuilder.moveToBelow(size, 0.115f, strokeBounds.top, path, strokeBounds.left);
        // It rises by 0.115·size, the same fraction given to the move, and runs 0.14·size right,
        // turning the stroke's left end into a level top edge.
        path.rQuadTo(size*0.04f,-size*0.115f,size*0.14f, -size*0.115f);
        path.lineTo(strokeBounds.left + size*0.695f, strokeBounds.top);
        CurveHelper.lineToBelow(size, 0.085f, strokeBounds.top, path, strokeBounds.left + size*0.608f);
        path.rQuadTo(-size*0.04f,size*0.03f,-size*0.07f,size*0.03f);
        PathRenderer.drawAndReset(path, canvas, path, paint);

        // The second flag repeats the first shape lower down, at 0.31 instead of 0.115, and is
        // closed explicitly before drawing.
        PathBuilder.moveToBelow(size, 0.31f, strokeBounds.top, path, strokeBounds.left + size*0.08f);
        path.rQuadTo(size*0.04f,-size*0.11f,size*0.14f, -size*0.11f);
        CurveHelper.lineToBelow(size, 0.2f, strokeBounds.top, path, strokeBounds.left + size*0.49f);
        CurveHelper.lineToBelow(size, 0.28f, strokeBounds.top, path, strokeBounds.left + size*0.41f);
        path.rQuadTo(-size*0.03f,size*0.03f,-size*0.07f,size*0.03f);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Only builds the outline into the shared path; drawing is left to the caller.
    public final void buildOutlinePath(){
        // Builds two closed contours: an outer four-pointed outline with side tips 0.33·size from
        // centre, and an inner one 0.03·size narrower at each side.
        path.reset();
        PathBuilder.moveToBelow(size, 0.005f, strokeBounds.top, path, strokeBounds.centerX() - size*0.02f);
        CurveHelper.lineToBelow(size, 0.005f, strokeBounds.top, path, strokeBounds.centerX() + size*0.02f);
        path.quadTo(strokeBounds.centerX() + size*0.07f,
                strokeBounds.top + size*0.245f,
                strokeBounds.centerX() + size*0.33f,
                strokeBounds.top + size*0.315f);
        // The right tip is a short vertical edge from 0.315·size to 0.35·size down. The left tip
        // mirrors it in reverse order because the contour climbs back up that side.
        CurveHelper.lineToBelow(size, 0.35f, strokeBounds.top, path, strokeBounds.centerX() + size*0.33f);
        path.quadTo(strokeBounds.centerX() + size*0.07f,
                strokeBounds.top + size*0.42f,
                strokeBounds.centerX() + size*0.02f,
                strokeBounds.top + size*0.66f);
        CurveHelper.lineToBelow(size, 0.66f, strokeBounds.top, path, strokeBounds.centerX() - size*0.02f);
        path.quadTo(strokeBounds.centerX() - size*0.07f,
                strokeBounds.top + size*0.42f,
                strokeBounds.centerX() - size*0.33f,
                strokeBounds.top + size*0.35f);
        CurveHelper.lineToBelow(size, 0.315f, strokeBounds.top, path, strokeBounds.centerX() - size*0.33f);
        path.quadTo(strokeBounds.centerX() - size*0.07f,
                strokeBounds.top + size*0.245f,
                strokeBounds.centerX() - size*0.02f, strokeBounds.top + size*0.005f);
        path.close();

        // The inner contour runs top, left, bottom, right, opposite to the outer one's top, right,
        // bottom, left. When filled, the inner area stays empty under either fill rule, leaving a
        // band about 0.03·size wide.
        PathBuilder.moveToBelow(size, 0.03f, strokeBounds.top, path, strokeBounds.centerX());
        path.quadTo(strokeBounds.centerX() - size*0.05f,
                strokeBounds.top + size*0.25f,
                strokeBounds.centerX() - size*0.3f,
                strokeBounds.top + size*0.33f);
        path.quadTo(strokeBounds.centerX() - size*0.05f,
                strokeBounds.top + size*0.41f,
                strokeBounds.centerX(),
                strokeBounds.top + size*0.63f);
        path.quadTo(strokeBounds.centerX() + size*0.05f,
                strokeBounds.top + size*0.41f,
                strokeBounds.centerX() + size*0.3f,
                strokeBounds.top + size*0.33f);
        path.quadTo(strokeBounds.centerX() + size*0.05f,
                strokeBounds.top + size*0.25f,
                strokeBounds.centerX(),
                strokeBounds.top + size*0.03f);
        path.close();
    }

    /**
     * Draws four shapes in turn, each traced from a start point around and back to it. The first
     * and last call close() and then drawPath. The middle two end their last quad on their start
     * coordinates and go through PathRenderer.drawAndReset.
     */
    public final void drawFilledShape(Canvas canvas){
        path.reset();
        PathBuilder.moveToBelow(size, 0.51f, strokeBounds.top, path, strokeBounds.left + size*0.58f);
        CurveHelper.lineToBelow(size, 0.285f, strokeBounds.top, path, strokeBounds.left + size*0.71f);
        path.quadTo(strokeBounds.left + size*0.74f,
                strokeBounds.top + size*0.26f,
                strokeBounds.left + size*0.78f,
                strokeBounds.top + size*0.28f);
        CurveHelper.lineToBelow(size, 0.39f, strokeBounds.top, path, strokeBounds.left + size*0.87f);
        path.quadTo(strokeBounds.left + size*0.92f,
                strokeBounds.top + size*0.46f,
                strokeBounds.left + size*0.85f,
                strokeBounds.top + size*0.48f);
        CurveHelper.lineToBelow(size, 0.545f, strokeBounds.top, path, strokeBounds.left + size*0.62f);
        path.quadTo(strokeBounds.left + size*0.57f,
                strokeBounds.top + size*0.55f,
                strokeBounds.left + size*0.58f,
                strokeBounds.top + size*0.51f);
        path.close();
        canvas.drawPath(path, paint);
        // Clearing here keeps the first shape from being painted again with the next one.
        path.reset();

        PathBuilder.moveToBelow(size, 0.69f, strokeBounds.top, path, strokeBounds.left + size*0.59f);
        CurveHelper.lineToBelow(size, 0.89f, strokeBounds.top, path, strokeBounds.left + size*0.72f);
        path.quadTo(strokeBounds.left + size*0.75f,
                strokeBounds.top + size*0.93f,
                strokeBounds.left + size*0.79f,
                strokeBounds.top + size*0.89f);
        CurveHelper.lineToBelow(size, 0.77f, strokeBounds.top, path, strokeBounds.left + size*0.88f);
        path.quadTo(strokeBounds.left + size*0.9f,
                strokeBounds.top + size*0.72f,
                strokeBounds.left + size*0.85f,
                strokeBounds.top + size*0.7f);
        CurveHelper.lineToBelow(size, 0.63f, strokeBounds.top, path, strokeBounds.left + size*0.65f);
        // The final quad lands on (0.59·size, 0.69·size), the coordinates given to the move that
        // began this shape, so the outline meets itself without close().
        path.quadTo(strokeBounds.left + size*0.565f,
                strokeBounds.top + size*0.61f,
                strokeBounds.left + size*0.59f,
                strokeBounds.top + size*0.69f);
        PathRenderer.drawAndReset(path, canvas, path, paint);

        PathBuilder.moveToBelow(size, 0.71f, strokeBounds.top, path, strokeBounds.left + size*0.5f);
        CurveHelper.lineToBelow(size, 0.95f, strokeBounds.top, path, strokeBounds.left + size*0.5f);
        path.quadTo(strokeBounds.left + size*0.5f,
                strokeBounds.top + size*0.997f,
                strokeBounds.left + size*0.45f,
                strokeBounds.top + size*0.98f);
        CurveHelper.lineToBelow(size, 0.93f, strokeBounds.top, path, strokeBounds.left + size*0.3f);
        path.quadTo(strokeBounds.left + size*0.245f,
                strokeBounds.top + size*0.92f,
                strokeBounds.left + size*0.277f,
                strokeBounds.top + size*0.86f);
        CurveHelper.lineToBelow(size, 0.69f, strokeBounds.top, path, strokeBounds.left + size*0.43f);
        // This quad returns to (0.5·size, 0.71·size), the start of this shape, closing it the same
        // way.
        path.quadTo(strokeBounds.left + size*0.48f,
                strokeBounds.top + size*0.66f,
                strokeBounds.left + size*0.5f,
                strokeBounds.top + size*0.71f);
        PathRenderer.drawAndReset(path, canvas, path, paint);

        PathBuilder.moveToBelow(size, 0.62f, strokeBounds.top, path, strokeBounds.left + size*0.4f);
        CurveHelper.lineToBelow(size, 0.69f, strokeBounds.top, path, strokeBounds.left + size*0.14f);
        path.quadTo(strokeBounds.left + size*0.11f,
                strokeBounds.top + size*0.69f,
                strokeBounds.left + size*0.11f,
                strokeBounds.top + size*0.65f);
        CurveHelper.lineToBelow(size, 0.47f, strokeBounds.top, path, strokeBounds.left + size*0.12f);
        path.quadTo(strokeBounds.left + size*0.13f,
                strokeBounds.top + size*0.41f,
                strokeBounds.left + size*0.21f,
                strokeBounds.top + size*0.46f);
        CurveHelper.lineToBelow(size, 0.55f, strokeBounds.top, path, strokeBounds.left + size*0.4f);
        path.quadTo(strokeBounds.left + size*0.45f,
                strokeBounds.top + size*0.588f,
                strokeBounds.left + size*0.4f,
                strokeBounds.top + size*0.62f);
        // After this draw the path is not reset, so it still holds this last shape when the method
        // returns.
        path.close();
        canvas.drawPath(path, paint);
    }

/*
 * Builds and draws several vector shapes on a Canvas, all traced into the single shared innerPath
 * and painted with the inherited paint. updatePath derives the center (cx, cy) and the half-size
 * step from innerBounds and size, then leaves a two-contour outline in innerPath. drawVariant and
 * drawSymbol3 read the cx, cy and step that updatePath computes, so it must run first whenever the
 * bounds or size change. drawOutline2 instead scales from the top-left corner of innerBounds by
 * the full size. Every draw method reuses innerPath and paint, so style, stroke width and
 * fill-type changes made in one call carry into the next.
 */

    // Selects which glyph drawVariant renders.

    /**
     * variant is final and fixed to 5 here rather than taken from config; innerBounds starts as an
     * empty RectF.
     */
    public GlyphIcon12(Context context, IconConfig config) {
        super(context, config);
        variant = 5;
        innerBounds = new RectF();
    }

    // Recomputes the center and half-size, then rebuilds the two-part outline path.
    public final void updatePath() {
        // innerBounds supplies the center, and step is half of size, so a coefficient of 1.0
        // reaches the edge of a size-wide square around (cx, cy). With size 200, step is 100 and
        // cx + step * 0.390f lands 39 pixels right of center.
        offsetX = cx = innerBounds.centerX();
        offsetY = cy = innerBounds.centerY();
        pivotX = step = size * 0.5f;

        // Clearing first keeps repeated calls from stacking copies of the outline in the shared
        // path.
        innerPath.reset();

        // First contour: coefficients on the left half mirror those on the right half about cx.
        // The last quadTo ends at cx + 0.390 step, 0.700 step below cy, matching the values given
        // here.
        PathHelper.moveToBelow(step, 0.700f, cy, innerPath, cx + step * 0.390f);
        innerPath.quadTo(cx, cy + step * 0.405f, cx - step * 0.390f, cy + step * 0.700f);
        innerPath.quadTo(cx - step * 0.450f, cy + step * 0.750f, cx - step * 0.595f, cy + step * 0.895f);
        innerPath.quadTo(cx - step * 0.725f, cy + step * 0.995f, cx - step * 0.860f, cy + step * 0.895f);
        innerPath.quadTo(cx - step * 1.010f, cy + step * 0.750f, cx - step * 0.990f, cy + step * 0.450f);
        innerPath.quadTo(cx - step * 0.945f, cy + step * 0.050f, cx - step * 0.650f, cy - step * 0.215f);
        innerPath.quadTo(cx - step * 0.450f, cy - step * 0.375f, cx - step * 0.275f, cy - step * 0.215f);
        innerPath.quadTo(cx - step * 0.150f, cy - step * 0.070f, cx - step * 0.080f, cy - step * 0.070f);
        // Straight segment joining the two mirrored halves, running from cx - 0.080 step to cx +
        // 0.080 step at 0.070 step above cy.
        CurveHelper.lineToAbove(step, 0.070f, cy, innerPath, cx + step * 0.080f);
        innerPath.quadTo(cx + step * 0.150f, cy - step * 0.070f, cx + step * 0.275f, cy - step * 0.215f);
        innerPath.quadTo(cx + step * 0.450f, cy - step * 0.375f, cx + step * 0.650f, cy - step * 0.215f);
        innerPath.quadTo(cx + step * 0.945f, cy + step * 0.050f, cx + step * 0.990f, cy + step * 0.450f);
        innerPath.quadTo(cx + step * 1.010f, cy + step * 0.750f, cx + step * 0.860f, cy + step * 0.895f);
        innerPath.quadTo(cx + step * 0.725f, cy + step * 0.995f, cx + step * 0.595f, cy + step * 0.895f);
        innerPath.quadTo(cx + step * 0.450f, cy + step * 0.750f, cx + step * 0.390f, cy + step * 0.700f);
        innerPath.close();

        // Second contour, added after close() so it forms a separate figure in the same path. It
        // stays right of cx - 0.080 step and mostly above cy, and it finishes at (cx + 0.760 step,
        // cy - 0.950 step), its starting point.
        PathHelper.moveToAbove(step, 0.950f, cy, innerPath, cx + step * 0.760f);
        CurveHelper.lineToAbove(step, 0.950f, cy, innerPath, cx + step * 0.935f);
        innerPath.quadTo(cx + step * 0.930f, cy - step * 0.605f, cx + step * 0.575f, cy - step * 0.525f);
        CurveHelper.lineToAbove(step, 0.525f, cy, innerPath, cx + step * 0.400f);
        innerPath.quadTo(cx + step * 0.080f, cy - step * 0.475f, cx + step * 0.080f, cy - step * 0.250f);
        innerPath.quadTo(cx + step * 0.070f, cy - step * 0.215f, cx, cy - step * 0.210f);
        innerPath.quadTo(cx - step * 0.080f, cy - step * 0.215f, cx - step * 0.080f, cy - step * 0.275f);
        innerPath.quadTo(cx - step * 0.060f, cy - step * 0.605f, cx + step * 0.275f, cy - step * 0.675f);
        CurveHelper.lineToAbove(step, 0.685f, cy, innerPath, cx + step * 0.550f);
        innerPath.quadTo(cx + step * 0.785f, cy - step * 0.750f, cx + step * 0.760f, cy - step * 0.950f);
        innerPath.close();
    }

    /**
     * Draws with innerPath and paint around cx, cy and step, taken from offsetX, offsetY and
     * pivotX. Because both are shared, the stroke width and colour set here stay on paint for
     * later draws.
     */
    public final void drawVariant(Canvas c) {
        cx = offsetX; cy = offsetY; step = pivotX;
        Path p = innerPath;
        Paint pa = paint;

        switch (variant) {
            // This branch rebuilds the path from a reset and fills it with one drawPath. Its
            // points reach 1.05 step from center, slightly past the half-size square.
            case 17:
                p.reset();
                p.moveTo(cx - step * 0.8f, cy + step * 0.8f);
                p.quadTo(cx - step * 1.05f, cy, cx - step * 0.8f, cy - step * 0.8f);
                p.quadTo(cx - step * 0.7f, cy - step * 1.05f, cx - step * 0.35f, cy - step * 0.945f);
                p.quadTo(cx + step * 0.5f, cy - step * 0.705f, cx + step * 0.915f, cy - step * 0.125f);
                p.quadTo(cx + step * 0.995f, cy, cx + step * 0.915f, cy + step * 0.125f);
                p.quadTo(cx + step * 0.5f, cy + step * 0.705f, cx - step * 0.35f, cy + step * 0.945f);
                p.quadTo(cx - step * 0.7f, cy + step * 1.05f, cx - step * 0.8f, cy + step * 0.8f);
                c.drawPath(p, pa);
                break;

            default:
                // Stroke width scales with size: size 250 gives 1 pixel, and size 500 gives 2.
                pa.setStrokeWidth(size / 250.0f);

                PathRenderer.applyColor(PaintFactory.withStyle(pa, Paint.Style.FILL, "#"), fillColor, pa, p);

                // This branch never resets p, so each drawPath below renders every contour added
                // so far, including whatever innerPath already held. The three bands stack
                // downward from 0.615 step to 0.995 step below cy, each about 0.5 step wide (cx ±
                // 0.25 step).
                PathHelper.moveToBelow(step, 0.615f, cy, p, cx - step * 0.25f);
                CurveHelper.lineToBelow(step, 0.685f, cy, p, cx - step * 0.25f);
                p.quadTo(cx, cy + step * 0.695f, cx + step * 0.25f, cy + step * 0.65f);
                CurveHelper.lineToBelow(step, 0.585f, cy, p, cx + step * 0.25f);
                p.quadTo(cx, cy + step * 0.625f, cx - step * 0.25f, cy + step * 0.615f);
                p.close();
                c.drawPath(p, pa);

                PathHelper.moveToBelow(step, 0.730f, cy, p, cx - step * 0.25f);
                CurveHelper.lineToBelow(step, 0.800f, cy, p, cx - step * 0.25f);
                p.quadTo(cx, cy + step * 0.810f, cx + step * 0.250f, cy + step * 0.765f);
                CurveHelper.lineToBelow(step, 0.700f, cy, p, cx + step * 0.250f);
                p.quadTo(cx, cy + step * 0.740f, cx - step * 0.250f, cy + step * 0.730f);
                p.close();
                c.drawPath(p, pa);

                // The last contour ends at its own start (cx - 0.225 step, 0.840 step below cy)
                // without a close() call.
                PathHelper.moveToBelow(step, 0.840f, cy, p, cx - step * 0.225f);
                p.quadTo(cx, cy + step * 0.865f, cx + step * 0.225f, cy + step * 0.815f);
                p.quadTo(cx + step * 0.265f, cy + step * 0.815f, cx + step * 0.250f, cy + step * 0.850f);
                CurveHelper.lineToBelow(step, 0.915f, cy, p, cx + step * 0.200f);
                p.quadTo(cx + step * 0.135f, cy + step * 0.905f, cx + step * 0.100f, cy + step * 0.995f);
                CurveHelper.lineToBelow(step, 0.995f, cy, p, cx - step * 0.090f);
                p.quadTo(cx - step * 0.150f, cy + step * 0.905f, cx - step * 0.195f, cy + step * 0.905f);
                CurveHelper.lineToBelow(step, 0.875f, cy, p, cx - step * 0.225f);
                p.quadTo(cx - step * 0.250f, cy + step * 0.850f, cx - step * 0.225f, cy + step * 0.840f);
                c.drawPath(p, pa);
                break;
        }
    }

    /**
     * Draws one closed outline. Straight edges and rounded corners run from 0.997 step left to
     * 0.995 step right of cx and from 0.960 step below cy to about 0.150 step above it. The top
     * then steps up diagonally into a small circular arc before returning down the left side.
     */
    public final void drawSymbol3(Canvas c) {
        cx = offsetX; cy = offsetY; step = pivotX;
        Path p = innerPath;
        innerPath.reset();

        // Local copies shadow the fields for the coordinate arithmetic; step is still read from
        // the field.
        float cx = this.cx, cy = this.cy;

        PathHelper.moveToAbove(step, 0.150f, cy, p, cx - step * 0.997f);
        CurveHelper.lineToBelow(step, 0.775f, cy, p, cx - step * 0.997f);
        p.quadTo(cx - step * 0.957f, cy + step * 0.950f, cx - step * 0.800f, cy + step * 0.960f);
        CurveHelper.lineToBelow(step, 0.960f, cy, p, cx + step * 0.825f);
        p.quadTo(cx + step * 0.947f, cy + step * 0.925f, cx + step * 0.995f, cy + step * 0.775f);
        CurveHelper.lineToAbove(step, 0.150f, cy, p, cx + step * 0.995f);
        p.quadTo(cx + step * 0.967f, cy - step * 0.305f, cx + step * 0.825f, cy - step * 0.350f);
        CurveHelper.lineToAbove(step, 0.350f, cy, p, cx - step * 0.545f);
        p.quadTo(cx - step * 0.540f, cy - step * 0.375f, cx - step * 0.550f, cy - step * 0.410f);
        CurveHelper.lineToAbove(step, 0.780f, cy, p, cx + step * 0.700f);

        // The arc center comes from innerBounds through the two offset helpers. It is stored in
        // the insetBottom and scaleX fields, which keep these values after the call.
        insetBottom = PathHelper.offsetX(innerBounds, 40f, 100f, cx);
        scaleX = ShapeHelper.offsetY(innerBounds, 42.5f, 100f, cy);

        // strokeWidth is overwritten with the arc radius as a side effect. With step 100 the
        // radius is 11.5, so the arc's oval is 23 pixels square.
        float smallRadius = strokeWidth = step * 0.115f;
        // Angles are in degrees, measured clockwise from the positive x axis. Starting at 120 and
        // sweeping -295 runs counterclockwise over all but a 65-degree gap. With forceMoveTo
        // false, arcTo first draws a line from the current point to the arc start, so the outline
        // stays one contour.
        p.arcTo(
                insetBottom - smallRadius,
                scaleX - smallRadius,
                insetBottom + smallRadius,
                scaleX + smallRadius,
                120, -295, false
        );

        // From the arc end the outline heads back to the left edge and meets its start at cx -
        // 0.997 step, 0.150 step above cy.
        CurveHelper.lineToAbove(step, 0.490f, cy, p, cx - step * 0.625f);
        p.quadTo(cx - step * 0.810f, cy - step * 0.535f, cx - step * 0.830f, cy - step * 0.350f);
        p.quadTo(cx - step * 0.967f, cy - step * 0.305f, cx - step * 0.997f, cy - step * 0.150f);

        p.close();
        c.drawPath(p, paint);
    }

    /**
     * Unlike the other methods, coordinates here are offsets from the top-left corner of
     * innerBounds scaled by the full size, not step: with size 200 and left 10, left + size *
     * 0.10f is 30. Some control points fall outside innerBounds (left - 0.035 size, top - 0.060
     * size, 1.020 size), so curves can bulge slightly past it. It never reads cx, cy or step, so
     * it does not depend on updatePath.
     */
    public final void drawOutline2(Canvas canvas) {
        Path p = innerPath;

        p.reset();
        // Outer contour: a closed loop of quad and cubic segments whose final cubic returns to
        // this start at (left + 0.100 size, top + 0.350 size).
        PathHelper.moveToBelow(size, 0.350f, innerBounds.top, p, innerBounds.left + size * 0.10f);
        p.quadTo(
                innerBounds.left + size * 0.35f, innerBounds.top + size * 0.210f,
                innerBounds.left + size * 0.68f, innerBounds.top + size * 0.215f
        );
        p.cubicTo(
                innerBounds.left + size * 0.54f, innerBounds.top - size * 0.060f,
                innerBounds.left + size * 0.35f, innerBounds.top + size * 0.180f,
                innerBounds.left + size * 0.32f, innerBounds.top + size * 0.220f
        );
        p.cubicTo(
                innerBounds.left + size * 0.30f, innerBounds.top + size * 0.250f,
                innerBounds.left + size * 0.24f, innerBounds.top + size * 0.260f,
                innerBounds.left + size * 0.26f, innerBounds.top + size * 0.180f
        );
        p.cubicTo(
                innerBounds.left + size * 0.42f, innerBounds.top - size * 0.050f,
                innerBounds.left + size * 0.65f, innerBounds.top - size * 0.060f,
                innerBounds.left + size * 0.75f, innerBounds.top + size * 0.210f
        );
        p.cubicTo(
                innerBounds.left + size * 0.83f, innerBounds.top + size * 0.220f,
                innerBounds.left + size * 0.88f, innerBounds.top + size * 0.220f,
                innerBounds.left + size * 0.87f, innerBounds.top + size * 0.270f
        );
        p.quadTo(
                innerBounds.left + size * 0.850f, innerBounds.top + size * 0.600f,
                innerBounds.left + size * 0.695f, innerBounds.top + size * 0.845f
        );
        p.cubicTo(
                innerBounds.left + size * 0.980f, innerBounds.top + size * 0.860f,
                innerBounds.left + size * 0.920f, innerBounds.top + size * 0.630f,
                innerBounds.left + size * 0.870f, innerBounds.top + size * 0.530f
        );
        p.cubicTo(
                innerBounds.left + size * 0.840f, innerBounds.top + size * 0.450f,
                innerBounds.left + size * 0.930f, innerBounds.top + size * 0.460f,
                innerBounds.left + size * 0.940f, innerBounds.top + size * 0.510f
        );
        p.cubicTo(
                innerBounds.left + size * 1.020f, innerBounds.top + size * 0.700f,
                innerBounds.left + size * 1.020f, innerBounds.top + size * 0.940f,
                innerBounds.left + size * 0.660f, innerBounds.top + size * 0.910f
        );
        p.cubicTo(
                innerBounds.left + size * 0.588f, innerBounds.top + size * 1.010f,
                innerBounds.left + size * 0.590f, innerBounds.top + size * 1.010f,
                innerBounds.left + size * 0.544f, innerBounds.top + size * 0.970f
        );
        p.quadTo(
                innerBounds.left + size * 0.270f, innerBounds.top + size * 0.800f,
                innerBounds.left + size * 0.140f, innerBounds.top + size * 0.540f
        );
        p.cubicTo(
                innerBounds.left + size * 0.050f, innerBounds.top + size * 0.700f,
                innerBounds.left + size * 0.060f, innerBounds.top + size * 0.800f,
                innerBounds.left + size * 0.320f, innerBounds.top + size * 0.850f
        );
        p.cubicTo(
                innerBounds.left + size * 0.390f, innerBounds.top + size * 0.850f,
                innerBounds.left + size * 0.390f, innerBounds.top + size * 0.910f,
                innerBounds.left + size * 0.320f, innerBounds.top + size * 0.920f
        );
        p.cubicTo(
                innerBounds.left - size * 0.020f, innerBounds.top + size * 0.870f,
                innerBounds.left - size * 0.035f, innerBounds.top + size * 0.660f,
                innerBounds.left + size * 0.105f, innerBounds.top + size * 0.475f
        );
        p.cubicTo(
                innerBounds.left + size * 0.060f, innerBounds.top + size * 0.390f,
                innerBounds.left + size * 0.060f, innerBounds.top + size * 0.380f,
                innerBounds.left + size * 0.100f, innerBounds.top + size * 0.350f
        );
        p.close();
        // Inner contour: a three-curve loop that starts and ends at (left + 0.15 size, top + 0.405
        // size) and lies inside the outer one.
        PathHelper.moveToBelow(size, 0.405f, innerBounds.top, p, innerBounds.left + size * 0.15f);
        p.quadTo(
                innerBounds.left + size * 0.45f, innerBounds.top + size * 0.250f,
                innerBounds.left + size * 0.79f, innerBounds.top + size * 0.29f
        );
        p.quadTo(
                innerBounds.left + size * 0.78f, innerBounds.top + size * 0.610f,
                innerBounds.left + size * 0.57f, innerBounds.top + size * 0.905f
        );
        p.quadTo(
                innerBounds.left + size * 0.25f, innerBounds.top + size * 0.650f,
                innerBounds.left + size * 0.15f, innerBounds.top + size * 0.405f
        );
        p.close();

        // Even-odd filling leaves the inner contour as a hole.
        p.setFillType(Path.FillType.EVEN_ODD);
        // Both settings persist. Path.reset() does not change the fill type, so later contours in
        // innerPath also fill even-odd, and paint stays in FILL style for the other draw methods.
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(p, paint);
    }
}
