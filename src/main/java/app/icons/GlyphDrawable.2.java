package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathBuilder;
import app.drawing.PathRenderer;
import app.paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws glyphs with one shared Paint and Path. Each method builds its figure from fractions of
 * scale, so it grows with the bounds. Gradient layers draw their flat parts in fillColor first,
 * then the shaded part, and end with paint.reset().
 */
public final class GlyphDrawable extends BaseGradientShape {

    /**
     * Stroked figure drawn in the accent color, then the fill color, with two arcs.
     */
    private void drawArcStrokeGlyph(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        // The round join stays on the shared paint for every later path in this method, including
        // the fill-colored ones.
        paint.setStrokeJoin(Paint.Join.ROUND);
        Path path = this.path;
        path.reset();
        RectF rect = strokeBounds;
        float left = rect.left;
        float top = rect.top;
        float w = scale;
        // Coordinates are fractions of scale offset from the bounds' top-left. With scale 200 and
        // left 10, this start x is 25.
        PathBuilder.moveTo(w, 0.162f, top, path, 0.075f * w + left);
        CurveHelper.lineTo(w, 0.03f, top, path, w * 0.212f + left);
        IconPathHelper.lineTo(w, 0.162f, top, path, 0.212f * w + left);
        canvas.drawPath(path, paint);
        path.reset();
        PathBuilder.moveTo(w, 0.245f, top, path, 0.18f * w + left);
        path.rLineTo(-w * 0.041f, 0f);
        path.rQuadTo(-w * 0.08f, 0f, -w * 0.055f, w * 0.08f);
        path.rLineTo(w * 0.05f, w * 0.26f);
        path.rQuadTo(w * 0.01f, 0.085f * w, w * 0.1f, w * 0.1f);
        canvas.drawPath(path, paint);
        path.reset();
        PathBuilder.moveTo(w, 0.45f, top, path, 0.599f * w + left);
        path.rLineTo(w * 0.147f, 0f);
        canvas.drawPath(path, paint);
        RectF arc = arcBounds;
        // The bounds are x 0.622w..0.722w and y 0.379w..0.478w from left/top. With w = 100 and
        // left = top = 0, that is a box 10 wide and about 9.9 high at (62.2, 37.9).
        arc.set(0.622f * w + left, 0.452f * w + top - w * 0.073f, w * 0.146f + (0.576f * w + left),
                w * 0.073f + (0.405f * w + top));
        // A start of 180 with a sweep of 180 traces the upper half, from the left edge clockwise
        // to the right edge. useCenter false leaves the arc open rather than a pie slice.
        canvas.drawArc(arc, 180f, 180f, false, paint);
        // Switching to fillColor also clears the path, so the accent strokes above keep their
        // color and the next outline starts empty.
        PathRenderer.applyColorAndReset(new StringBuilder("#"), fillColor, paint, path);
        PathBuilder.moveTo(w, 0.245f, top, path, 0.195f * w + left);
        path.rLineTo(w * 0.02f, 0f);
        path.rQuadTo(w * 0.08f, 0f, 0.07f * w, -w * 0.08f);
        path.rLineTo(-w * 0.001f, -w * 0.07f);
        path.rQuadTo(w * 0.01f, -w * 0.09f, w * 0.09f, -w * 0.09f);
        path.rLineTo(w * 0.118f, 0f);
        path.rQuadTo(w * 0.05f, 0f, w * 0.05f, w * 0.05f);
        path.rQuadTo(0f, 0.025f * w, 0.046f * w, w * 0.046f);
        path.rLineTo(0.223f * w, w * 0.06f);
        path.rQuadTo(0.125f * w, 0.03f * w, w * 0.11f, w * 0.15f);
        path.rLineTo(-w * 0.045f, w * 0.575f);
        path.rQuadTo(0f, w * 0.11f, -w * 0.11f, w * 0.11f);
        path.rLineTo(-w * 0.23f, 0f);
        path.rQuadTo(-w * 0.08f, 0f, -w * 0.08f, -w * 0.08f);
        path.rLineTo(0f, -w * 0.08f);
        path.rQuadTo(0f, -w * 0.08f, w * 0.08f, -w * 0.08f);
        path.rLineTo(w * 0.11f, 0f);
        canvas.drawPath(path, paint);
        path.reset();
        PathBuilder.moveTo(w, 0.853f, top, path, 0.625f * w + left);
        path.rLineTo(0f, -w * 0.122f);
        canvas.drawPath(path, paint);
        path.reset();
        PathBuilder.moveTo(w, 0.942f, top, path, 0.742f * w + left);
        path.rLineTo(0f, -w * 0.26f);
        path.rQuadTo(0f, -w * 0.05f, -w * 0.05f, -w * 0.05f);
        path.rLineTo(-w * 0.15f, 0f);
        path.rQuadTo(-w * 0.04f, 0f, -w * 0.045f, -w * 0.04f);
        // The single absolute quadTo pins the curve end at (0.5w + left, 0.52w + top), whatever
        // the relative steps before it added up to.
        path.quadTo(0.495f * w + left, 0.54f * w + top, 0.5f * w + left, w * 0.52f + top);
        path.rLineTo(-w * 0.08f, w * 0.17f);
        path.rQuadTo(0f, 0.04f * w, -w * 0.09f, w * 0.015f);
        path.rLineTo(-w * 0.076f, -w * 0.02f);
        canvas.drawPath(path, paint);
        path.reset();
        PathBuilder.moveTo(w, 0.92f, top, path, 0.742f * w + left);
        path.rLineTo(-w * 0.15f, 0f);
        canvas.drawPath(path, paint);
        // This reuses the same RectF with x 0.54w..0.652w and y 0.827w..0.921w. With w = 100 that
        // is 11.2 by 9.4.
        arc.set(0.54f * w + left, 0.9f * w + top - w * 0.073f, 0.146f * w + (0.506f * w + left),
                w * 0.073f + (0.848f * w + top));
        // The arc runs from 90 (bottom) clockwise through the left side to 280, which is 10
        // degrees past the top.
        canvas.drawArc(arc, 90f, 190f, false, paint);
    }

    /**
     * Polygon glyph centered in the bounds, outlined in the fill color, inner blocks in the accent color.
     */
    private void drawCenteredPolygonGlyph(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        RectF rect = strokeBounds;
        // These writes to shared fields persist after this call. Other drawers set their own
        // values, with pivotX at 0.5 × scale instead of 0.515.
        offsetX = rect.centerX();
        offsetY = rect.centerY();
        // With scale 200, unit is 103, so the polygon reaches about 99 left and 97 right of
        // center.
        pivotX = scale * 0.515f;
        Path path = this.path;
        path.reset();
        float cx = offsetX;
        float cy = offsetY;
        float unit = pivotX;
        PathBuilder.moveTo(unit, 0.245f, cy, path, unit * 0.6f + cx);
        CurveHelper.lineToInverted(unit, 0.335f, cy, path, unit * 0.6f + cx);
        CurveHelper.lineTo(unit, 0.4575f, cy, path, cx - 0.215f * unit);
        CurveHelper.lineTo(unit, 0.4575f, cy, path, cx - unit * 0.495f);
        CurveHelper.lineTo(unit, 0.18f, cy, path, cx - 0.495f * unit);
        CurveHelper.lineToInverted(unit, 0.63f, cy, path, 0.305f * unit + cx);
        CurveHelper.lineToInverted(unit, 0.63f, cy, path, cx - unit * 0.965f);
        CurveHelper.lineToInverted(unit, 0.7f, cy, path, cx - 0.965f * unit);
        CurveHelper.lineToInverted(unit, 0.9675f, cy, path, cx - 0.7f * unit);
        CurveHelper.lineToInverted(unit, 0.9675f, cy, path, 0.8f * unit + cx);
        path.quadTo(0.925f * unit + cx, cy - 0.95f * unit, unit * 0.94f + cx, cy - unit * 0.825f);
        CurveHelper.lineTo(unit, 0.245f, cy, path, unit * 0.94f + cx);
        // Java evaluates the inner call first, so the outline is drawn in fillColor before the
        // paint switches to accentColor and the path is cleared for the inner blocks.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), accentColor, paint, path);
        PathBuilder.moveTo(unit, 0.33f, cy, path, unit * 0.94f + cx);
        CurveHelper.lineTo(unit, 0.645f, cy, path, 0.94f * unit + cx);
        CurveHelper.lineTo(unit, 0.96f, cy, path, 0.625f * unit + cx);
        CurveHelper.lineTo(unit, 0.96f, cy, path, unit * 0.6f + cx);
        CurveHelper.lineTo(unit, 0.33f, cy, path, 0.6f * unit + cx);
        canvas.drawPath(path, paint);
        path.reset();
        PathBuilder.moveTo(unit, 0.585f, cy, path, cx - unit * 0.875f);
        CurveHelper.lineTo(unit, 0.85f, cy, path, cx - 0.875f * unit);
        CurveHelper.lineTo(unit, 0.85f, cy, path, cx - unit * 0.615f);
        IconPathHelper.lineTo(unit, 0.585f, cy, path, cx - 0.615f * unit);
        canvas.drawPath(path, paint);
    }

    /**
     * Column glyph in the fill color with a top cap in the accent color.
     */
    private void drawColumnGlyph(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        Path path = this.path;
        path.reset();
        RectF rect = strokeBounds;
        float cx = rect.centerX();
        float top = rect.top;
        float w = scale;
        PathBuilder.moveTo(w, 0.1f, top, path, cx - w * 0.1f);
        path.quadTo(cx - w * 0.12f, w * 0.12f + top, cx - w * 0.13f, w * 0.16f + top);
        CurveHelper.lineTo(w, 0.292f, top, path, cx - 0.13f * w);
        CurveHelper.lineTo(w, 0.292f, top, path, cx - w * 0.235f);
        CurveHelper.lineTo(w, 0.49f, top, path, cx - w * 0.235f);
        CurveHelper.lineTo(w, 0.49f, top, path, cx - w * 0.14f);
        CurveHelper.lineTo(w, 0.99f, top, path, cx - 0.14f * w);
        CurveHelper.lineTo(w, 0.99f, top, path, w * 0.07f + cx);
        CurveHelper.lineTo(w, 0.49f, top, path, w * 0.07f + cx);
        CurveHelper.lineTo(w, 0.49f, top, path, w * 0.23f + cx);
        CurveHelper.lineTo(w, 0.3f, top, path, 0.23f * w + cx);
        CurveHelper.lineTo(w, 0.3f, top, path, w * 0.06f + cx);
        CurveHelper.lineTo(w, 0.26f, top, path, w * 0.06f + cx);
        // The inner call runs first, so the column body is drawn in fillColor before the accent
        // color takes over for the cap.
        CurveHelper.applyColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), accentColor, paint);
        // The round join is set after the body is drawn, so only the cap path gets rounded
        // corners.
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        PathBuilder.moveTo(w, 0.22f, top, path, w * 0.06f + cx);
        CurveHelper.lineTo(w, 0.17f, top, path, 0.06f * w + cx);
        CurveHelper.lineTo(w, 0.17f, top, path, w * 0.235f + cx);
        CurveHelper.lineTo(w, 0.01f, top, path, 0.235f * w + cx);
        CurveHelper.lineTo(w, 0.01f, top, path, w * 0.02f + cx);
        path.quadTo(cx - 0.02f * w, w * 0.01f + top, cx - 0.08f * w, w * 0.07f + top);
        canvas.drawPath(path, paint);
    }

    private void drawGradientStrokeLayer(Canvas canvas) {
        RectF rect = strokeBounds;
        float primaryX0 = rect.centerX() - scale * 0.15f;
        float primaryY0 = rect.centerY();
        float primaryX1 = rect.centerX() + scale * 0.122f;
        float primaryY1 = rect.centerY() + scale * 0.15f;
        // The gradient runs from (cx - 0.15s, cy) to (cx + 0.122s, cy + 0.15s). With scale 100,
        // that is a diagonal from 15 left of center to 12.2 right and 15 below.
        ensurePrimaryGradient(primaryX0, primaryY0, primaryX1, primaryY1, 0.0f, 1.0f);

        Paint paint = this.paint;
        // Color.parseColor throws IllegalArgumentException unless fillColor is 6 or 8 hex digits
        // (RRGGBB or AARRGGBB) with no leading '#'.
        paint.setColor(Color.parseColor("#" + fillColor));
        drawBaseIcon(canvas);
        // The shader is set only after the base icon is drawn, so the base keeps the flat fill
        // color and only the overlay gets the gradient.
        paint.setShader(primaryGradient);
        drawIconOverlay(canvas);
        // Paint.reset() drops the shader, color, style and join along with anti-aliasing, so the
        // next glyph starts from a plain paint. Anti-aliasing must be turned back on or edges come
        // out jagged.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawGradientBarLayer(Canvas canvas) {
        RectF rect = strokeBounds;
        float primaryX0 = rect.centerX() - scale * 0.35f;
        float primaryY0 = rect.centerY();
        float primaryX1 = rect.centerX() + scale * 0.35f;
        float primaryY1 = rect.centerY();
        ensurePrimaryGradient(primaryX0, primaryY0, primaryX1, primaryY1, 0.0f, 1.0f);

        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + fillColor));
        drawCurvedIcon(canvas);
        paint.setShader(primaryGradient);
        drawStrokedGlyph(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawGradientDoubleLayer(Canvas canvas) {
        RectF rect = strokeBounds;
        float primaryX0 = rect.centerX() - scale * 0.35f;
        float primaryY0 = rect.centerY() - scale * 0.4f;
        float primaryX1 = rect.centerX() - scale * 0.05f;
        float primaryY1 = rect.centerY() - scale * 0.1f;
        float secondaryX0 = rect.centerX() + scale * 0.05f;
        float secondaryY0 = rect.centerY() + scale * 0.45f;
        float secondaryX1 = rect.centerX() - scale * 0.2f;
        float secondaryY1 = rect.centerY() + scale * 0.1f;
        ensurePrimaryGradient(primaryX0, primaryY0, primaryX1, primaryY1, 0.0f, 1.0f);
        ensureSecondaryGradient(secondaryX0, secondaryY0, secondaryX1, secondaryY1, 0.0f, 1.0f);

        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + fillColor));
        // The right brackets and the arrow are drawn before the shader is set and stay flat; only
        // the left brackets get the gradient.
        drawRightBrackets(canvas);
        drawArrow(canvas);
        paint.setShader(primaryGradient);
        drawLeftBrackets(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawGradientArcLayer(Canvas canvas) {
        RectF rect = strokeBounds;
        float primaryX0 = rect.centerX() - scale * 0.35f;
        float primaryY0 = rect.centerY() - scale * 0.2f;
        float primaryX1 = rect.centerX() - scale * 0.35f;
        float primaryY1 = rect.centerY() + scale * 0.2f;
        ensurePrimaryGradient(primaryX0, primaryY0, primaryX1, primaryY1, 0.0f, 1.0f);

        drawHashGlyph(canvas);
        Paint paint = this.paint;
        paint.setShader(primaryGradient);
        drawCurlyGlyph(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawFilledSwatch(Canvas canvas) {
        RectF rect = strokeBounds;
        float primaryX0 = rect.left;
        float primaryY0 = rect.centerY();
        // The end x is 80% of the bounds width, so a width of 200 gives 160.
        float primaryX1 = (rect.width() * 80f / 100f);
        float primaryY1 = rect.centerY();
        ensurePrimaryGradient(primaryX0, primaryY0, primaryX1, primaryY1, 0.75f, 1.0f);
        offsetX = rect.centerX();
        offsetY = rect.centerY();
        pivotX = scale * 0.5f;

        Paint paint = this.paint;
        Paint.Style style = Paint.Style.FILL;
        paint.setStyle(style);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawSwatchBase(canvas);
        paint.setStyle(style);
        // The stroke width is scale / 250, which gives 2 px at scale 500.
        paint.setStrokeWidth(scale / 250f);
        drawIconFrame(canvas);
        Path path = this.path;
        // Path.reset() keeps the fill type, so EVEN_ODD set here survives the reset below and
        // overlapping contours of the letter cut holes. It also stays on the shared path after
        // this method, because paint.reset() leaves the path alone.
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(style);
        paint.setShader(primaryGradient);
        path.reset();
        drawSwatchLetter(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawLinearGradientPanels(Canvas canvas) {
        RectF rect = strokeBounds;
        float primaryX0 = rect.left;
        float primaryY0 = rect.centerY();
        float primaryX1 = (rect.width() * 98f / 100f);
        float primaryY1 = rect.centerY();
        float secondaryX0 = rect.left;
        float secondaryY0 = rect.centerY();
        float secondaryX1 = (rect.width() * 90f / 100f);
        float secondaryY1 = rect.centerY();
        ensurePrimaryGradient(primaryX0, primaryY0, primaryX1, primaryY1, 0.75f, 1.0f);
        ensureSecondaryGradient(secondaryX0, secondaryY0, secondaryX1, secondaryY1, 0.75f, 1.0f);
        offsetX = rect.centerX();
        offsetY = rect.centerY();
        pivotX = scale * 0.5f;

        Paint paint = this.paint;
        CurveHelper.applyColor(PaintFactory.styleAndStartColor(paint, Paint.Style.FILL, "#"), fillColor, paint);
        drawLeftFlap(canvas, offsetX);
        // Repeats are spaced in units of pivotX = 0.5 × scale. With scale 200, the second left
        // flap sits 103.5 right of center.
        drawLeftFlap(canvas, pivotX * 1.035f + offsetX);
        drawCornerShape(canvas, offsetX);
        drawCornerShape(canvas, pivotX * 0.2525f + offsetX);
        drawCornerShape(canvas, pivotX * 1.155f + offsetX);
        drawRightFlap(canvas, offsetX);
        drawRightFlap(canvas, pivotX * 1.16f + offsetX);
        // Everything up to here uses the flat fill color. The wave then takes the primary gradient
        // and the multi-stroke glyph the secondary one, so this order decides which shader each
        // part gets.
        drawStrokeMarks(canvas);
        paint.setShader(primaryGradient);
        drawWaveGlyph(canvas);
        paint.setShader(secondaryGradient);
        drawMultiStrokeGlyph(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawShaderFillLayer(Canvas canvas) {
        RectF rect = strokeBounds;
        float primaryX0 = rect.centerX() - scale * 0.35f;
        float primaryY0 = rect.centerY();
        float primaryX1 = rect.centerX() + scale * 0.35f;
        float primaryY1 = rect.centerY();
        ensurePrimaryGradient(primaryX0, primaryY0, primaryX1, primaryY1, 0.0f, 1.0f);

        Paint paint = this.paint;
        hookCenterX = IconPathHelper.applyColorCenterX(PaintFactory.styleAndStartColor(paint, Paint.Style.FILL, "#"), fillColor, paint, rect);
        hookCenterY = rect.centerY();
        drawHook(canvas);
        paint.setShader(primaryGradient);
        drawArcGlyph(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawEvenOddShape(Canvas canvas) {
        RectF rect = strokeBounds;
        float primaryX0 = rect.centerX() - scale * 0.35f;
        float primaryY0 = rect.centerY();
        float primaryX1 = rect.centerX() + scale * 0.25f;
        float primaryY1 = rect.centerY();
        float secondaryX0 = rect.centerX();
        float secondaryY0 = rect.centerY() - scale * 0.35f;
        float secondaryX1 = rect.centerX();
        float secondaryY1 = rect.centerY() - scale * 0.05f;
        ensurePrimaryGradient(primaryX0, primaryY0, primaryX1, primaryY1, 0.0f, 1.0f);
        ensureSecondaryGradient(secondaryX0, secondaryY0, secondaryX1, secondaryY1, 0.0f, 1.0f);

        Paint paint = this.paint;
        Paint.Style style = Paint.Style.FILL;
        paint.setStyle(style);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawCrestShape(canvas);
        paint.setShader(primaryGradient);
        paint.setStyle(style);
        Path path = this.path;
        // This is set before the reset and kept by it, so overlapping parts of the bulb outline
        // become holes. The shared path keeps EVEN_ODD afterwards.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.reset();
        drawBulbOutline(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

}
