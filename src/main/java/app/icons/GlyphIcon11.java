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
 * Draws one of several icon glyphs on the shared paint and path of the base class. Each draw
 * method first sets the centre and radius fields from strokeBounds and size, so the result does
 * not depend on which method ran before. All offsets are fractions of size, so the glyphs scale
 * with it.
 */
public final class GlyphIcon11 extends BaseGradientShape {
    public final int variant;

    /**
     * styleIndex is stored as it is in the final field variant.
     */
    public GlyphIcon11(Context context, IconConfig config, int styleIndex) {
        super(context, config);
        this.variant = styleIndex;
    }

    private void drawDisc(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        this.primaryStartX = bounds.centerX();
        float centerY = bounds.centerY();
        this.primaryStartY = centerY;
        float x = this.primaryStartX;
        float f = this.size;
        // The gradient runs from the lower left to the upper right of the disc. With size 100 and
        // centre (50, 50), it goes from (0, 100) to (100, 10).
        ensurePrimaryGradient(x - f * 0.5f, f * 0.5f + centerY,
                f * 0.5f + x, centerY - f * 0.4f, 0.0f, 1.0f);

        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        this.radius = this.size * 0.5f;

        Path path = this.path;
        path.reset();
        path.addCircle(this.primaryStartX, this.primaryStartY, this.radius, Path.Direction.CW);
        canvas.drawPath(path, paint);
        // The shader is set after the disc has been filled, so only drawWave2 paints with the
        // gradient. Moving this line up would put the gradient on the disc as well.
        paint.setShader(primaryGradient);
        drawWave2(canvas);

        // Paint.reset() also clears anti-aliasing, so it is turned back on. Without the reset, the
        // shader set above would stay on the shared paint for the next draw.
        this.paint.reset();
        this.paint.setAntiAlias(true);
    }

    private void drawStem(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        this.primaryStartX = bounds.centerX();
        float centerY = bounds.centerY();
        this.primaryStartY = centerY;
        float x = this.primaryStartX;
        float f = this.size;
        ensurePrimaryGradient(x, centerY - (f * 0.5f), x, centerY + (f * 0.4f), 0.0f, 1.0f);

        float x2 = this.primaryStartX;
        float y = this.primaryStartY;
        float f2 = this.size;
        // The secondary gradient runs the opposite way to the primary one, bottom to top. The
        // first outline below uses the primary shader and the second outline uses this one.
        ensureSecondaryGradient(x2, y + (f2 * 0.5f), x2, y - (f2 * 0.5f), 0.0f, 1.0f);

        Paint paint = this.paint;
        paint.setShader(primaryGradient);
        // This radius is much larger than the half-size used elsewhere. Every offset below is a
        // fraction of it, so with size 100 the radius is 95 and an offset of 0.08 is 7.6.
        this.radius = size * 0.95f;

        // The x origin moves 0.005 size left only after both gradients are built, so the gradients
        // stay on the true centre while the outline is drawn from the shifted point.
        this.primaryStartX = bounds.centerX() - this.size * 0.005f;
        Path path = this.path;
        path.reset();
        PathHelper.addSweep(this.radius, 0.465f, this.primaryStartY, path, this.primaryStartX - this.radius * 0.08f);

        CurveHelper.addCurveLeft(this.radius, 0.456f, this.primaryStartY, path, this.primaryStartX - this.radius * 0.16f);

        CurveHelper.addCurveRight(this.radius, 0.18f, this.primaryStartY, path, this.primaryStartX - this.radius * 0.085f);

        ShapeHelper.addCurveMid(this.radius, 0.065f, this.primaryStartY, path,
                this.primaryStartX - this.radius * 0.015f);

        canvas.drawPath(path, paint);

        paint.setShader(secondaryGradient);
        path.reset();
        PathHelper.addSweep(this.radius, 0.496f, this.primaryStartY, path, this.primaryStartX + this.radius * 0.432f);
        float ax1 = this.primaryStartX + (this.radius * 0.56f);
        float ay1 = this.primaryStartY - (this.radius * 0.355f);
        float ax2 = this.primaryStartX + (this.radius * 0.445f);
        float ay2 = this.primaryStartY - (this.radius * 0.06f);
        path.quadTo(ax1, ay1, ax2, ay2);

        ax1 = this.primaryStartX + (this.radius * 0.282f);
        ay1 = this.primaryStartY + (this.radius * 0.33f);
        ax2 = this.primaryStartX + (this.radius * 0.11f);
        ay2 = this.primaryStartY + (this.radius * 0.496f);
        path.quadTo(ax1, ay1, ax2, ay2);

        CurveHelper.addCurveRight(this.radius, 0.496f, this.primaryStartY, path, this.primaryStartX + this.radius * 0.03f);

        ShapeHelper.addCurveTail(this.radius, 0.482f, this.primaryStartY, path, this.primaryStartX + this.radius * 0.36f);

        paint.setColor(Color.parseColor(ShapeHelper.buildColorSpec(canvas, path, paint, true, "#").append(fillColor).toString()));
        // The centre and radius are overwritten again just before drawCurve, which reads them from
        // the fields. With size 100 the radius becomes 48.5 and the centre moves 5 to the left of
        // the bounds centre.
        this.centerY = bounds.centerY();
        this.radius = this.size * 0.485f;
        this.centerX = bounds.centerX() - (this.size * 0.05f);
        drawCurve(canvas);
    }

    private void drawRing(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        this.centerX = bounds.centerX();
        this.centerY = bounds.centerY();
        this.radius = this.size * 0.5f;
        float f = radius;
        // The horizontal gradient covers only the middle half of the ring. With size 100 the
        // radius is 50, so the gradient runs from centerX - 25 to centerX + 25.
        ensurePrimaryGradient(centerX - (f / 2.0f), centerY, centerX + (f / 2.0f), centerY, 0.0f, 1.0f);

        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        // The stroke style holds only for drawRing2. It is switched back to fill before the inner
        // disc is drawn.
        paint.setStyle(Paint.Style.STROKE);

        drawRing2(canvas);

        paint.setStyle(Paint.Style.FILL);
        Path path = this.path;
        path.reset();
        // The inner disc is 0.865 of the ring radius, which is 43.25 for size 100.
        path.addCircle(centerX, centerY, radius * 0.865f, Path.Direction.CW);
        canvas.drawPath(path, paint);

        paint.setShader(primaryGradient);
        // The path is cleared so the inner disc is not filled a second time with the gradient when
        // the path goes to fillPath.
        path.reset();

        buildGlyph();
        addCenteredDot();
        PathRenderer.fillPath(canvas, path, paint, true);
    }

    private void drawLoop(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        // The round cap set here stays on the shared paint until the reset at the end of this
        // method.
        paint.setStrokeCap(Paint.Cap.ROUND);

        RectF bounds = this.strokeBounds;
        this.centerX = bounds.centerX();
        this.centerY = bounds.centerY();
        // Every coordinate below is centre ± radius × factor. A factor of 0.95 reaches almost to
        // the rim, which is 47.5 from the centre for size 100.
        this.radius = this.size * 0.5f;

        Path path = this.path;
        path.reset();
        PathHelper.addHook(this.radius, 0.9f, this.centerY, path, this.centerX - this.radius * 0.36f);

        CurveHelper.addCurveLeft(this.radius, 0.25f, this.centerY, path, this.centerX - this.radius * 0.775f);

        float ax1 = this.centerX - (this.radius * 0.805f);
        float ay1 = this.centerY - (this.radius * 0.325f);
        float ax2 = this.centerX - (this.radius * 0.725f);
        float ay2 = this.centerY - (this.radius * 0.335f);
        path.quadTo(ax1, ay1, ax2, ay2);

        CurveHelper.addCurveLeft(this.radius, 0.375f, this.centerY, path, this.centerX - this.radius * 0.505f);

        ax1 = this.centerX - (this.radius * 0.425f);
        ay1 = this.centerY - (this.radius * 0.405f);
        ax2 = this.centerX - (this.radius * 0.405f);
        ay2 = this.centerY - (this.radius * 0.305f);
        path.quadTo(ax1, ay1, ax2, ay2);

        CurveHelper.addCurveRight(this.radius, 0.175f, this.centerY, path, this.centerX - this.radius * 0.2f);

        ax1 = this.centerX - (this.radius * 0.105f);
        ay1 = this.centerY + (this.radius * 0.395f);
        ax2 = this.centerX + (this.radius * 0.15f);
        ay2 = this.centerY + (this.radius * 0.395f);
        path.quadTo(ax1, ay1, ax2, ay2);

        ax1 = this.centerX + (this.radius * 0.375f);
        ay1 = this.centerY + (this.radius * 0.365f);
        ax2 = this.centerX + (this.radius * 0.405f);
        ay2 = this.centerY + (this.radius * 0.15f);
        path.quadTo(ax1, ay1, ax2, ay2);

        CurveHelper.addCurveLeft(this.radius, 0.495f, this.centerY, path, this.centerX + this.radius * 0.14f);

        CurveHelper.addCurveLeft(this.radius, 0.55f, this.centerY, path, this.centerX + this.radius * 0.435f);

        CurveHelper.addCurveRight(this.radius, 0.09f, this.centerY, path, this.centerX + this.radius * 0.735f);

        ax1 = this.centerX + (this.radius * 0.805f);
        ay1 = this.centerY + (this.radius * 0.225f);
        ax2 = this.centerX + (this.radius * 0.95f);
        ay2 = this.centerY + (this.radius * 0.2f);
        path.quadTo(ax1, ay1, ax2, ay2);

        canvas.drawPath(path, paint);
        path.reset();

        PathHelper.addHook(this.radius, 0.95f, this.centerY, path, this.centerX + this.radius * 0.07f);

        CurveHelper.addCurveRight(this.radius, 0.575f, this.centerY, path, this.centerX - this.radius * 0.085f);

        ax1 = this.centerX + (this.radius * 0.375f);
        ay1 = this.centerY + (this.radius * 0.675f);
        ax2 = this.centerX + (this.radius * 0.525f);
        ay2 = this.centerY + (this.radius * 0.315f);
        path.quadTo(ax1, ay1, ax2, ay2);

        ax1 = this.centerX + (this.radius * 0.65f);
        ay1 = this.centerY + (this.radius * 0.435f);
        ax2 = this.centerX + (this.radius * 0.875f);
        ay2 = this.centerY + (this.radius * 0.405f);
        path.quadTo(ax1, ay1, ax2, ay2);

        CurveHelper.applyColor(PathRenderer.renderTag(canvas, path, paint, "#"), fillColor, paint);

        canvas.drawCircle(this.centerX, this.centerY, this.radius * 0.995f, paint);
        // The reset clears the accent colour, round cap and stroke state left on the shared paint.
        // Anti-aliasing has to be turned back on afterwards.
        this.paint.reset();
        this.paint.setAntiAlias(true);
    }

    private void drawHook(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);

        RectF bounds = this.strokeBounds;
        this.centerX = bounds.centerX();
        this.centerY = bounds.centerY();
        // This radius is 0.485 of size, slightly less than the half-size used by drawLoop. With
        // size 100 it is 48.5.
        this.radius = this.size * 0.485f;

        Path path = this.path;
        path.reset();

        PathHelper.addHook(this.radius, 0.983f, this.centerY, path, this.centerX - this.radius * 0.405f);

        CurveHelper.addCurveRight(this.radius, 0.983f, this.centerY, path, this.centerX + this.radius * 0.15f);

        float ax1 = this.centerX + (this.radius * 0.525f);
        float ay1 = this.centerY + (this.radius * 0.5f);
        float ax2 = this.centerX + (this.radius * 0.712f);
        float ay2 = this.centerY + (this.radius * 0.1f);
        path.quadTo(ax1, ay1, ax2, ay2);

        ax1 = this.centerX + (this.radius * 0.91f);
        ay1 = this.centerY - (this.radius * 0.3f);
        ax2 = this.centerX + (this.radius * 0.913f);
        ay2 = this.centerY - (this.radius * 0.5f);
        path.quadTo(ax1, ay1, ax2, ay2);

        ax1 = this.centerX + (this.radius * 0.925f);
        ay1 = this.centerY - (this.radius * 0.65f);
        ax2 = this.centerX + (this.radius * 0.875f);
        ay2 = this.centerY - (this.radius * 0.813f);
        path.quadTo(ax1, ay1, ax2, ay2);

        PathRenderer.strokePath(PathRenderer.renderTag(canvas, path, paint, "#"), fillColor, paint, path);

        PathHelper.addSweep(this.radius, 0.86f, this.centerY, path, this.centerX + this.radius * 0.855f);

        ax1 = this.centerX + (this.radius * 0.83f);
        ay1 = this.centerY - (this.radius * 0.93f);
        ax2 = this.centerX + (this.radius * 0.775f);
        ay2 = this.centerY - (this.radius * 0.99f);
        path.quadTo(ax1, ay1, ax2, ay2);

        CurveHelper.addCurveLeft(this.radius, 0.99f, this.centerY, path, this.centerX + this.radius * 0.775f);

        CurveHelper.addCurveLeft(this.radius, 0.83f, this.centerY, path, this.centerX + this.radius * 0.19f);

        ax1 = this.centerX + (this.radius * 0.335f);
        ay1 = this.centerY - (this.radius * 0.54f);
        ax2 = this.centerX + (this.radius * 0.185f);
        ay2 = this.centerY - (this.radius * 0.2f);
        path.quadTo(ax1, ay1, ax2, ay2);

        CurveHelper.addCurveRight(this.radius, 0.365f, this.centerY, path, this.centerX - this.radius * 0.079f);

        CurveHelper.addCurveLeft(this.radius, 0.915f, this.centerY, path, this.centerX - this.radius * 0.23f);

        CurveHelper.addCurveLeft(this.radius, 0.865f, this.centerY, path, this.centerX - this.radius * 0.915f);

        CurveHelper.addCurveRight(this.radius, 0.983f, this.centerY, path, this.centerX - this.radius * 0.62f);

        CurveHelper.addCurveRight(this.radius, 0.983f, this.centerY, path, this.centerX - this.radius * 0.455f);

        canvas.drawPath(path, paint);
    }

    private void drawDial(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        Path path = this.path;
        path.reset();

        // tempBounds is a shared scratch rectangle. Its earlier contents are overwritten here and
        // again in drawTitledTile.
        RectF bounds = tempBounds;
        RectF outerBounds = this.strokeBounds;
        // A half-side of 0.495 size gives a square 0.99 size wide around the bounds centre. With
        // size 100 that is 99, so the circle sits just inside the bounds.
        float left = outerBounds.centerX() - (this.size * 0.495f);
        float top = outerBounds.centerY() - (this.size * 0.495f);
        float right = outerBounds.centerX() + (this.size * 0.495f);
        float bottom = outerBounds.centerY() + (this.size * 0.495f);
        bounds.set(left, top, right, bottom);

        // A sweep of 360 degrees from angle 0 adds a full circle to the path.
        path.addArc(bounds, 0.0f, 360.0f);
        canvas.drawPath(path, paint);

        // switch to a round-capped accent stroke and take the x origin of the inner glyph
        float ex = ShapeHelper.drawAndMeasure(ShapeHelper.withStrokeCap(paint, Paint.Cap.ROUND, "#"),
                accentColor, paint, path, outerBounds);
        // The x origin of the inner glyph is derived from the value just returned, not from the
        // bounds centre.
        float startX = ex - this.size * 0.05f;
        float startY = outerBounds.centerY();
        PathHelper.addSweep(this.size, 0.13f, startY, path, startX);

        startX = outerBounds.centerX() - this.size * 0.1f;
        startY = outerBounds.centerY();
        CurveHelper.addCurveRight(this.size, 0.14f, startY, path, startX);

        float ax1 = outerBounds.centerX() - this.size * 0.1375f;
        float ay1 = outerBounds.centerY() + this.size * 0.24f;
        float ax2 = outerBounds.centerX() - this.size * 0.22f;
        float ay2 = outerBounds.centerY() + this.size * 0.2f;
        path.quadTo(ax1, ay1, ax2, ay2);

        ax1 = outerBounds.centerX() - this.size * 0.2575f;
        ay1 = outerBounds.centerY() + this.size * 0.17f;
        ax2 = outerBounds.centerX() - this.size * 0.26f;
        ay2 = outerBounds.centerY() + this.size * 0.13f;
        path.quadTo(ax1, ay1, ax2, ay2);

        ax1 = outerBounds.centerX() - this.size * 0.27f;
        ay1 = outerBounds.centerY() - this.size * 0.015f;
        ax2 = outerBounds.centerX() - this.size * 0.195f;
        ay2 = outerBounds.centerY() - this.size * 0.13f;
        path.quadTo(ax1, ay1, ax2, ay2);

        ax1 = outerBounds.centerX() - this.size * 0.12f;
        ay1 = outerBounds.centerY() - this.size * 0.22f;
        ax2 = outerBounds.centerX() - this.size * 0.0f;
        ay2 = outerBounds.centerY() - this.size * 0.23f;
        path.quadTo(ax1, ay1, ax2, ay2);

        ax1 = outerBounds.centerX() + this.size * 0.1325f;
        ay1 = outerBounds.centerY() - this.size * 0.23f;
        ax2 = outerBounds.centerX() + this.size * 0.145f;
        ay2 = outerBounds.centerY() - this.size * 0.13f;
        path.quadTo(ax1, ay1, ax2, ay2);

        ax1 = outerBounds.centerX() + this.size * 0.1225f;
        ay1 = outerBounds.centerY() - this.size * 0.0325f;
        ax2 = outerBounds.centerX() + this.size * 0.0f;
        ay2 = outerBounds.centerY() - this.size * 0.04f;
        path.quadTo(ax1, ay1, ax2, ay2);

        path.quadTo(outerBounds.centerX() - this.size * 0.1f, outerBounds.centerY() - this.size * 0.04f,
                outerBounds.centerX() - this.size * 0.14f, outerBounds.centerY() - this.size * 0.05f);

        float by = ShapeHelper.measureBottom(canvas, path, paint, outerBounds);
        startX = by - this.size * 0.01f;
        startY = outerBounds.centerY();
        PathHelper.addSweep(this.size, 0.04f, startY, path, startX);

        ax1 = outerBounds.centerX() + this.size * 0.065f;
        ay1 = outerBounds.centerY() + this.size * 0.06f;
        ax2 = outerBounds.centerX() + this.size * 0.06f;
        ay2 = outerBounds.centerY() + this.size * 0.12f;
        path.quadTo(ax1, ay1, ax2, ay2);

        ax1 = outerBounds.centerX() + this.size * 0.07f;
        ay1 = outerBounds.centerY() + this.size * 0.245f;
        ax2 = outerBounds.centerX() + this.size * 0.21f;
        ay2 = outerBounds.centerY() + this.size * 0.155f;
        path.quadTo(ax1, ay1, ax2, ay2);

        canvas.drawPath(path, paint);
        float startLeft = ShapeHelper.measureLeft(paint, Paint.Style.FILL, path, outerBounds);
        float circleX = startLeft + this.size * 0.2225f;
        float circleY = outerBounds.centerY() + this.size * 0.0525f;
        // The dot radius is 0.04 size, which is 4 for size 100.
        path.addCircle(circleX, circleY, this.size * 0.04f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    private void drawFrame(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        Path path = this.path;
        path.reset();

        RectF bounds = this.strokeBounds;
        // Unlike the other glyphs, this frame is anchored to the edges of the bounds rather than
        // the centre. The upper part is measured down from top and the lower part up from bottom.
        float startX = bounds.left + this.size * 0.405f;
        float startY = bounds.top;
        PathHelper.addHook(this.size, 0.105f, startY, path, startX);

        startX = bounds.right - this.size * 0.1f;
        startY = bounds.top;
        CurveHelper.addCurveRight(this.size, 0.105f, startY, path, startX);

        float ax1 = bounds.right - this.size * 0.001f;
        float ay1 = bounds.top + this.size * 0.105f;
        float ax2 = bounds.right - this.size * 0.01f;
        float ay2 = bounds.top + this.size * 0.24f;
        path.quadTo(ax1, ay1, ax2, ay2);

        startX = bounds.right - this.size * 0.01f;
        startY = bounds.top;
        CurveHelper.addCurveRight(this.size, 0.55f, startY, path, startX);

        ax1 = bounds.right - this.size * 0.001f;
        ay1 = bounds.top + this.size * 0.66f;
        ax2 = bounds.right - this.size * 0.15f;
        ay2 = bounds.top + this.size * 0.65f;
        path.quadTo(ax1, ay1, ax2, ay2);

        startX = bounds.right - this.size * 0.195f;
        startY = bounds.top;
        CurveHelper.addCurveRight(this.size, 0.65f, startY, path, startX);

        startX = bounds.right - this.size * 0.195f;
        startY = bounds.top;
        CurveHelper.addCurveRight(this.size, 0.742f, startY, path, startX);

        startX = bounds.right - this.size * 0.43f;
        startY = bounds.top;
        CurveHelper.addCurveRight(this.size, 0.65f, startY, path, startX);

        startX = bounds.right - this.size * 0.59f;
        startY = bounds.top;
        CurveHelper.addCurveRight(this.size, 0.65f, startY, path, startX);

        ax1 = bounds.right - this.size * 0.69f;
        ay1 = bounds.top + this.size * 0.65f;
        ax2 = bounds.right - this.size * 0.69f;
        ay2 = bounds.top + this.size * 0.55f;
        path.quadTo(ax1, ay1, ax2, ay2);

        startX = bounds.right - this.size * 0.69f;
        startY = bounds.top;
        CurveHelper.addCurveRight(this.size, 0.2f, startY, path, startX);

        ax1 = bounds.right - this.size * 0.69f;
        ay1 = bounds.top + this.size * 0.105f;
        ax2 = bounds.left + this.size * 0.405f;
        ay2 = bounds.top + this.size * 0.105f;
        path.quadTo(ax1, ay1, ax2, ay2);

        PathRenderer.strokePath(PathRenderer.renderTag(canvas, path, paint, "#"), accentColor, paint, path);

        // The lower shape starts 0.48 size above the bottom edge, 0.01 size in from the left.
        PathHelper.addSweep(this.size, 0.48f, bounds.bottom, path, bounds.left + this.size * 0.01f);

        startX = bounds.left + this.size * 0.01f;
        startY = bounds.bottom;
        CurveHelper.addCurveLeft(this.size, 0.24f, startY, path, startX);

        ax1 = bounds.left + this.size * 0.01f;
        ay1 = bounds.bottom - this.size * 0.15f;
        ax2 = bounds.left + this.size * 0.14f;
        ay2 = bounds.bottom - this.size * 0.16f;
        path.quadTo(ax1, ay1, ax2, ay2);

        startX = bounds.left + this.size * 0.14f;
        startY = bounds.bottom;
        CurveHelper.addCurveLeft(this.size, 0.09f, startY, path, startX);

        startX = bounds.left + this.size * 0.32f;
        startY = bounds.bottom;
        CurveHelper.addCurveLeft(this.size, 0.16f, startY, path, startX);

        startX = bounds.left + this.size * 0.42f;
        startY = bounds.bottom;
        CurveHelper.addCurveLeft(this.size, 0.16f, startY, path, startX);

        ax1 = bounds.left + this.size * 0.505f;
        ay1 = bounds.bottom - this.size * 0.15f;
        ax2 = bounds.left + this.size * 0.505f;
        ay2 = bounds.bottom - this.size * 0.265f;
        path.quadTo(ax1, ay1, ax2, ay2);

        startX = bounds.left + this.size * 0.33f;
        startY = bounds.bottom;
        CurveHelper.addCurveLeft(this.size, 0.265f, startY, path, startX);

        ax1 = bounds.left + this.size * 0.23f;
        ay1 = bounds.bottom - this.size * 0.265f;
        ax2 = bounds.left + this.size * 0.225f;
        ay2 = bounds.bottom - this.size * 0.37f;
        path.quadTo(ax1, ay1, ax2, ay2);

        startX = bounds.left + this.size * 0.225f;
        startY = bounds.bottom;
        CurveHelper.addCurveLeft(this.size, 0.56f, startY, path, startX);

        startX = bounds.left + this.size * 0.09f;
        startY = bounds.bottom;
        CurveHelper.addCurveLeft(this.size, 0.56f, startY, path, startX);

        ax1 = bounds.left + this.size * 0.01f;
        ay1 = bounds.bottom - this.size * 0.56f;
        ax2 = bounds.left + this.size * 0.01f;
        ay2 = bounds.bottom - this.size * 0.48f;
        path.quadTo(ax1, ay1, ax2, ay2);

        canvas.drawPath(path, paint);
    }

    private void drawTitledTile(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawShield();
        Path path = this.path;
        canvas.drawPath(path, paint);
        path.reset();
        paint.setColor(Color.parseColor("#" + accentColor));
        buildOutlinePath();

        RectF bounds = this.strokeBounds;
        // ringRadius and ringOffset hold the x and y of the outline centre, 0.014 size left of and
        // 0.059 size above the bounds centre.
        this.ringRadius = bounds.centerX() - this.size * 0.014f;
        this.ringOffset = bounds.centerY() - this.size * 0.059f;
        this.ringThickness = this.size * 0.28f;

        final RectF gradientBounds = tempBounds;
        // The rectangle is a square with sides 2 × ringThickness = 0.56 size. With size 100 and
        // centre (50, 50) it spans (26.6, -1.9) to (82.6, 54.1).
        gradientBounds.set(
                this.ringRadius - this.ringThickness,
                this.ringOffset - this.ringThickness,
                this.ringRadius + this.ringThickness,
                this.ringOffset + this.ringThickness
        );
        // The square's width is passed as well as the rectangle, so both describe the same 0.56
        // size extent.
        drawWavyOutline(gradientBounds.width(), canvas, gradientBounds);
    }

}
