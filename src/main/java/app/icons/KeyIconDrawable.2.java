package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.base.BaseGradientShape;
import util.PaintFactory;

/**
 * Draws the key icon's parts into the shared Path and Paint fields. Every coordinate is a fraction
 * of iconSize offset from strokeBounds, so the artwork scales with the icon. Paint and path state
 * left by one method carries into the next unless it is reset.
 */
public final class KeyIconDrawable extends BaseGradientShape {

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

        Paint paint = this.paint;
        // fillColor must be hex digits without '#'. Color.parseColor throws
        // IllegalArgumentException if the result is not a recognised colour.
        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawBaseShape(canvas);

        Path path = this.path;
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

        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawBaseShape(canvas);

        // The shader must be set before drawInnerShape, and the path cleared, because that step
        // draws with this paint and path.
        paint.setShader(this.secondaryGradient);
        this.path.reset();
        drawInnerShape(canvas);

        // The bars are drawn after the inner shape so they sit on top of it.
        paint.setShader(this.primaryGradient);
        drawBars(canvas);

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
        Paint paint = this.paint;
        CurveHelper.applyColor(PaintFactory.createPaintColor(paint, Paint.Style.FILL, "#"), this.fillColor, paint);

        Path path = this.path;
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
        Paint paint = this.paint;
        // Style is set explicitly because the paint is shared and may still hold another style.
        paint.setStyle(Paint.Style.FILL);
        // Drawn in accent first. The glyphs drawn afterwards in fillColor paint over it where they
        // overlap.
        paint.setColor(Color.parseColor("#" + this.accentColor));
        drawLetterGlyph(canvas);
        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawMainGlyph(canvas);
        drawFilledGlyph(canvas);
    }

    private void drawStripes(Canvas canvas) {
        RectF rect = this.strokeBounds;
        // rect is the same object as strokeBounds and is read after this call, so the coordinates
        // below use whatever bounds it leaves.
        expandBounds(rect.width() * 0.04f);

        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.accentColor, paint);
        // Rounds the corners where the curve segments meet when the path is stroked.
        paint.setStrokeJoin(Paint.Join.ROUND);

        Path path = this.path;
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
        Paint paint = this.paint;
        // The fill colour is in place before the outline path and buildStrokeColor use this paint.
        // The accent colour only applies from the eye path onward.
        paint.setColor(Color.parseColor("#" + this.fillColor));
        buildOutlinePath();

        Path path = this.path;
        // The builder returned must already hold the "#" prefix, so appending accentColor yields a
        // string parseColor can read.
        int color = Color.parseColor(PathRenderer.buildStrokeColor(canvas, path, paint, "#")
                .append(this.accentColor).toString());
        paint.setColor(color);
        path.reset();
        buildEyePath();

        PathRenderer.renderPath(canvas, path, paint, true);
    }

    private void drawLeaves(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(ShapeHelper.buildCapColor(paint, Paint.Cap.ROUND, "#"), this.fillColor, paint);

        Path path = this.path;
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
}
