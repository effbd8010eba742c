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
        drawOutlineIcon(canvas);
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
        centerX = strokeBounds.left + size * 0.89f;
        centerY = strokeBounds.top + size * 0.54f;
        halfWidth = size * 0.1f;
        halfHeight = size * 0.09f;
        drawBody(canvas);
        paint.setShader(primaryGradient);
        // The left oval sits at (36, 54) for size 100, so innerBounds becomes (26.2, 45) to (45.8,
        // 63).
        centerX = strokeBounds.left + size * 0.36f;
        centerY = strokeBounds.top + size * 0.54f;
        halfWidth = size * 0.098f;
        halfHeight = size * 0.09f;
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
        centerX = strokeBounds.centerX();
        centerY = strokeBounds.centerY();
        halfWidth = size * 0.5f;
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
        secondaryGradientSetup(cx - size * 0.15f, cy - size * 0.08f,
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
}
