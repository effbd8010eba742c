package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.DrawHelper;
import app.drawing.PathRenderer;
import app.paint.PaintFactory;
import app.util.MathUtils;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every method reuses the shared path, paint and bound rectangles and overwrites fields such as
 * shapeCenterX and pivotX as scratch values, so no such field keeps its value between calls and
 * two draws must not overlap on one instance.
 */
public final class GlyphIcon8 extends BaseGradientShape {

    public final int variant;

    private void drawRingWithDots2(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        RectF bounds = this.strokeBounds;
        shapeCenterX = bounds.centerX();
        shapeCenterY = bounds.centerY();
        pivotX = this.size * 0.496f;
        Path path = this.path;
        path.reset();
        float cx = shapeCenterX;
        float cy = shapeCenterY;
        float radius = pivotX;
        // rounded square outline
        path.moveTo(radius * 0.85f + cx, cy - radius);
        // Each straight edge stops 0.85r from the center and each corner curves through a control
        // point at 0.98r; size 100 gives r = 49.6 with straight edges ending 42.16 from the
        // center.
        path.quadTo(radius * 0.98f + cx, cy - radius * 0.98f, cx + radius, cy - radius * 0.85f);
        CurveHelper.lineToBelow(radius, 0.85f, cy, path, cx + radius);
        path.quadTo(radius * 0.98f + cx, radius * 0.98f + cy, radius * 0.85f + cx, cy + radius);
        path.lineTo(cx - radius * 0.85f, cy + radius);
        path.quadTo(cx - radius * 0.98f, radius * 0.98f + cy, cx - radius, radius * 0.85f + cy);
        CurveHelper.lineToAbove(radius, 0.85f, cy, path, cx - radius);
        path.quadTo(cx - radius * 0.98f, cy - 0.98f * radius, cx - 0.85f * radius, cy - radius);
        shapeCenterX = ShapeHelper.closeDrawAndCenterX(path, canvas, path, paint, bounds);
        shapeCenterY = bounds.centerY();
        // Dots have radius 0.113 size and sit 0.226 size off center on each axis, exactly one dot
        // diameter; size 100 gives radius 11.3 at ±22.6.
        pivotX = this.size * 0.113f;
        path.reset();
        Path.Direction direction = Path.Direction.CW;
        // center dot
        path.addCircle(shapeCenterX, shapeCenterY, pivotX, direction);
        // The center dot is drawn here in fillColor before the paint switches to accentColor, so
        // only the four outer dots take the accent.
        shapeCenterX = ShapeHelper.applyColorAndCenterX(PathRenderer.drawAndStartColor(canvas, path, paint, "#"),
                accentColor, paint, bounds) - this.size * 0.226f;
        shapeCenterY = bounds.centerY() - this.size * 0.226f;
        pivotX = this.size * 0.113f;
        path.reset();
        path.addCircle(shapeCenterX, shapeCenterY, pivotX, direction);
        canvas.drawPath(path, paint);
        shapeCenterX = this.size * 0.226f + bounds.centerX();
        shapeCenterY = bounds.centerY() - 0.236f * this.size;
        pivotX = this.size * 0.113f;
        path.reset();
        path.addCircle(shapeCenterX, shapeCenterY, pivotX, direction);
        canvas.drawPath(path, paint);
        shapeCenterX = this.size * 0.226f + bounds.centerX();
        shapeCenterY = this.size * 0.226f + bounds.centerY();
        pivotX = this.size * 0.113f;
        path.reset();
        path.addCircle(shapeCenterX, shapeCenterY, pivotX, direction);
        canvas.drawPath(path, paint);
        // bottom-left dot reuses the previous y
        shapeCenterX = bounds.centerX() - 0.226f * this.size;
        pivotX = this.size * 0.113f;
        path.reset();
        path.addCircle(shapeCenterX, shapeCenterY, pivotX, direction);
        canvas.drawPath(path, paint);
    }

    private void drawFilledMark(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        // FILL is set once for both shapes; the later color change keeps this style.
        paint.setStyle(Paint.Style.FILL);

        drawCurlShape(canvas);
        // Colors are held as hex text without the leading '#', and Color.parseColor throws
        // IllegalArgumentException if the joined string is not a valid color.
        paint.setColor(Color.parseColor("#" + accentColor));
        drawWaveGlyph(canvas);
    }

    private void drawArcRing(Canvas canvas) {
        RectF out = tempBounds;
        RectF bounds = this.strokeBounds;
        out.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        Paint paint = this.paint;

        StringBuilder builder = PaintFactory.styleAndStartColor(paint, Paint.Style.STROKE, "#");
        String fillColor = this.fillColor;
        CurveHelper.applyColor(builder, fillColor, paint);
        // Android angles run clockwise from the positive x axis, so 0 to 270 covers right, bottom,
        // left and top and leaves the top-right quarter open; useCenter false draws an open arc,
        // not a wedge.
        canvas.drawArc(out, 0f, 270f, false, paint);

        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        // Start -10 with sweep -70 runs counterclockwise to -80, inside the open quarter, leaving
        // a 10 degree gap at each end.
        canvas.drawArc(out, -10f, -70f, false, paint);

        // drawOutline starts with FILL style and fillColor.
        DrawHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
        RectF r = this.innerBounds;
        float scale = this.scale;
        r.set(
                ShapeHelper.addScaled(scale, 9f, 2f, bounds.left),
                ShapeHelper.addScaled(scale, 9f, 2f, bounds.top),
                MathUtils.subtractScaled(scale, 9f, 2f, bounds.right),
                MathUtils.subtractScaled(scale, 9f, 2f, bounds.bottom)
        );
        drawOutline(canvas, this.innerBounds);
    }

    private void drawDualArcs(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);

        RectF ring = this.strokeBounds;
        shapeCenterX = ring.centerX();
        shapeCenterY = ring.centerY();
        pivotX = size * 0.485f;
        // Round caps shape the open ends of both hooks; the reset at the end clears them.
        paint.setStrokeCap(Paint.Cap.ROUND);

        Path path = this.path;
        path.reset();
        float left = shapeCenterX;
        float top = shapeCenterY;
        float radius = pivotX;

        // left hook
        DrawHelper.moveToBelow(radius, 0.375f, top, path, left - radius * 0.78f);
        CurveHelper.lineToAbove(radius, 0.5f, top, path, left - radius * 0.78f);

        // ax - arcR equals left - 0.78r, the x of the vertical stroke, so the arc starts above it;
        // ringRadius, ringOffset and strokeWidth only hold scratch copies of the arc center and
        // radius.
        float ax = left - radius * 0.395f;
        ringRadius = ax;
        float ay = top - radius * 0.45f;
        ringOffset = ay;
        float arcR = radius * 0.385f;
        strokeWidth = arcR;

        // Sweeping 180 clockwise from 180 passes over the top and ends at x = left - 0.01r, where
        // the next stroke descends; size 100 gives r = 48.5 and an arc radius of about 18.7.
        path.arcTo(ax - arcR, ay - arcR, ax + arcR, ay + arcR, 180f, 180f, false);
        CurveHelper.lineToBelow(pivotX, 0.375f, shapeCenterY, path, ringRadius + strokeWidth);
        canvas.drawPath(path, paint);

        // right hook, mirrored
        path.reset();
        DrawHelper.moveToBelow(radius, 0.375f, top, path, radius * 0.78f + left);
        CurveHelper.lineToAbove(radius, 0.5f, top, path, 0.78f * radius + left);

        ax = 0.395f * radius + left;
        ringRadius = ax;
        ay = top - 0.45f * radius;
        ringOffset = ay;
        arcR = radius * 0.385f;
        strokeWidth = arcR;

        // A negative sweep from 0 runs counterclockwise over the top, mirroring the left hook and
        // ending at x = left + 0.01r.
        path.arcTo(ax - arcR, ay - arcR, ax + arcR, ay + arcR, 0f, -180f, false);
        CurveHelper.lineToBelow(pivotX, 0.375f, shapeCenterY, path, ringRadius - strokeWidth);
        canvas.drawPath(path, paint);

        paint.setColor(Color.parseColor(
                PaintFactory.styleAndStartColor(paint, Paint.Style.FILL, "#").append(fillColor).toString()));
        drawGlyph(canvas);

        // reset drops the round cap, style and color for the next drawer, but it also clears
        // anti-aliasing, which is why that is turned back on.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawSwirl(Canvas canvas) {
        Paint paint = this.paint;
        // No style is set here, so these strokes use whatever style the paint already holds.
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);

        RectF swirl = this.strokeBounds;
        curveCenterX = swirl.centerX();
        curveCenterY = swirl.centerY();
        pivotX = size * 0.305f;

        Path swirlPath = this.path;
        swirlPath.reset();
        float cx = curveCenterX;
        float cy = curveCenterY;
        float r = pivotX;

        DrawHelper.moveToBelow(r, 0.375f, cy, swirlPath, cx - r * 0.89f);
        CurveHelper.lineToAbove(r, 0.07f, cy, swirlPath, cx - 0.89f * r);
        swirlPath.quadTo(cx - 0.86f * r, cy - 0.26f * r, cx - 0.64f * r, cy - r * 0.2f);
        CurveHelper.lineToAbove(r, 0.16f, cy, swirlPath, cx - 0.5f * r);
        swirlPath.quadTo(cx - r * 0.4f, cy - 0.123f * r, cx - 0.32f * r, cy - r * 0.17f);
        CurveHelper.lineToAbove(r, 0.35f, cy, swirlPath, cx - r * 0.01f);
        swirlPath.quadTo(0.19f * r + cx, cy - r * 0.46f, 0.2f * r + cx, cy - r * 0.18f);
        swirlPath.quadTo(r * 0.22f + cx, 0.01f * r + cy, 0.41f * r + cx, cy - r * 0.11f);
        CurveHelper.lineToAbove(r, 0.4f, cy, swirlPath, cx + r);
        canvas.drawPath(swirlPath, paint);

        swirlPath.reset();
        DrawHelper.moveToAbove(r, 0.22f, cy, swirlPath, r * 0.7f + cx);
        CurveHelper.lineToBelow(r, 0.375f, cy, swirlPath, 0.7f * r + cx);
        canvas.drawPath(swirlPath, paint);

        // The ring radius of 0.46 size is separate from r, which the local copies keep at 0.305
        // size.
        float arcRadius = size * 0.46f;
        pivotX = arcRadius;

        RectF arcBounds = this.innerBounds;
        arcBounds.set(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius);

        // outer ring in two colors
        swirlPath.reset();
        // The 60 to 125 degree segment is drawn in fillColor before the switch to accentColor.
        swirlPath.addArc(this.innerBounds, 60f, 65f);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, swirlPath, paint, "#"),
                accentColor, paint, swirlPath);

        // 130 plus 285 ends at 415, that is 55 degrees, so the two arcs leave 5 degree gaps at 55
        // to 60 and 125 to 130.
        swirlPath.addArc(this.innerBounds, 130f, 285f);
        canvas.drawPath(swirlPath, paint);
    }

    private void drawDotGrid(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        Path gridPath = this.path;
        gridPath.reset();
        RectF ring = this.strokeBounds;

        // frame open on the right side
        DrawHelper.moveToAbove(size, 0.235f, ring.centerY(), gridPath, size * 0.23f + ring.centerX());
        // The frame spans x from -0.43 to +0.23 size and y ±0.495 size, with the opening between y
        // ±0.235 size.
        CurveHelper.lineToAbove(size, 0.495f, ring.centerY(), gridPath, size * 0.23f + ring.centerX());
        CurveHelper.lineToAbove(size, 0.495f, ring.centerY(), gridPath, ring.centerX() - size * 0.43f);
        CurveHelper.lineToBelow(size, 0.495f, ring.centerY(), gridPath, ring.centerX() - size * 0.43f);
        CurveHelper.lineToBelow(size, 0.495f, ring.centerY(), gridPath, size * 0.23f + ring.centerX());
        CurveHelper.lineToBelow(size, 0.235f, ring.centerY(), gridPath, size * 0.23f + ring.centerX());

        // Each of these helpers draws the path built so far and resets it, so every stroke is
        // painted by the following call and the last one by the final drawPath.
        float cx = ShapeHelper.applyColorResetAndCenterX(PathRenderer.drawAndStartColor(canvas, gridPath, paint, "#"),
                accentColor, paint, gridPath, ring);
        DrawHelper.moveToBelow(size, 0.0925f, ring.centerY(), gridPath, size * 0.18f + cx);
        CurveHelper.lineToBelow(size, 0.0925f, ring.centerY(), gridPath, size * 0.45f + ring.centerX());

        cx = ShapeHelper.drawResetAndCenterX(canvas, gridPath, paint, ring);
        DrawHelper.moveToAbove(size, 0.0925f, ring.centerY(), gridPath, size * 0.18f + cx);
        CurveHelper.lineToAbove(size, 0.0925f, ring.centerY(), gridPath, size * 0.45f + ring.centerX());

        // The two diagonals cross between x -0.23 and +0.025 size to form an X; size 100 runs them
        // from -23 to 2.5.
        float startX = ShapeHelper.drawResetAndCenterX(canvas, gridPath, paint, ring) - size * 0.23f;
        DrawHelper.moveToAbove(size, 0.23f, ring.centerY(), gridPath, startX);
        CurveHelper.lineToBelow(size, 0.235f, ring.centerY(), gridPath, size * 0.025f + ring.centerX());

        cx = ShapeHelper.drawResetAndCenterX(canvas, gridPath, paint, ring);
        DrawHelper.moveToAbove(size, 0.23f, ring.centerY(), gridPath, size * 0.025f + cx);
        CurveHelper.lineToBelow(size, 0.235f, ring.centerY(), gridPath, ring.centerX() - size * 0.23f);

        canvas.drawPath(gridPath, paint);
    }

    private void drawLetterGlyph(Canvas canvas) {
        Paint paint = this.paint;
        Paint.Style stroke = Paint.Style.STROKE;
        StringBuilder builder = PaintFactory.styleAndStartColor(paint, stroke, "#");
        String fillColor = this.fillColor;
        CurveHelper.applyColor(builder, fillColor, paint);

        Path path = this.path;
        path.reset();

        RectF ring = this.strokeBounds;
        float left = ring.left;
        float top = ring.top;
        float right = ring.right;
        float bottom = ring.bottom;
        // This local size shadows the field, and every point is offset from the ring edges rather
        // than its center.
        float size = this.size;

        // upper outline
        DrawHelper.moveToBelow(size, 0.017f, top, path, size * 0.4f + left);
        path.quadTo(size * 0.6f + left, top - size * 0.047f, right - 0.15f * size, size * 0.13f + top);
        path.quadTo(right - size * 0.01f, size * 0.25f + top, right - size * 0.01f, size * 0.45f + top);
        path.quadTo(right - size * 0.07f, size * 0.69f + top, right - 0.36f * size, size * 0.62f + top);
        path.quadTo(right - size * 0.23f, 0.39f * size + top, right - size * 0.5f, size * 0.215f + top);
        path.quadTo(0.3f * size + left, 0.115f * size + top, 0.09f * size + left, size * 0.235f + top);
        path.quadTo(size * 0.23f + left, 0.05f * size + top, size * 0.4f + left, size * 0.017f + top);
        path.close();
        canvas.drawPath(path, paint);

        Paint.Style fill = Paint.Style.FILL;
        paint.setStyle(fill);
        path.reset();
        DrawHelper.moveToBelow(size, 0.16f, top, path, size * 0.12f + left);
        CurveHelper.lineToBelow(size, 0.23f, top, path, 0.14f * size + left);
        path.quadTo(0.07f * size + left, 0.275f * size + top, size * 0.01f + left, size * 0.32f + top);
        path.quadTo(0.06f * size + left, 0.22f * size + top, size * 0.12f + left, size * 0.16f + top);
        canvas.drawPath(path, paint);

        // lower outline
        paint.setStyle(stroke);
        PathRenderer.applyColorAndReset(new StringBuilder("#"), accentColor, paint, path);
        DrawHelper.moveToBelow(size, 0.6f, top, path, size * 0.01f + left);
        path.quadTo(0.06f * size + left, bottom - 0.12f * size, 0.29f * size + left, bottom - size * 0.045f);
        path.quadTo(0.17f * size + left, bottom - 0.25f * size, 0.215f * size + left, bottom - size * 0.4f);
        path.quadTo(size * 0.27f + left, bottom - size * 0.6f, 0.483f * size + left, bottom - size * 0.655f);
        path.quadTo(size * 0.23f + left, bottom - 0.85f * size, 0.049f * size + left, bottom - size * 0.6f);
        path.quadTo(left - 0.001f * size, bottom - size * 0.5f, size * 0.01f + left, bottom - size * 0.4f);
        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(fill);
        path.reset();
        DrawHelper.moveToAbove(size, 0.13f, bottom, path, size * 0.27f + left);
        CurveHelper.lineToAbove(size, 0.033f, bottom, path, size * 0.27f + left);
        path.quadTo(0.3f * size + left, bottom - 0.01f * size, 0.45f * size + left, size * 0.02f + bottom);
        path.quadTo(size * 0.32f + left, bottom - 0.047f * size, 0.27f * size + left, bottom - size * 0.13f);
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveToAbove(size, 0.635f, bottom, path, size * 0.47f + left);
        CurveHelper.lineToAbove(size, 0.69f, bottom, path, size * 0.47f + left);
        path.quadTo(size * 0.5f + left, bottom - 0.68f * size, 0.56f * size + left, bottom - size * 0.62f);
        path.quadTo(size * 0.5f + left, bottom - 0.64f * size, size * 0.47f + left, bottom - size * 0.635f);
        canvas.drawPath(path, paint);

        // inner stroke
        paint.setStyle(stroke);
        PathRenderer.applyColorAndReset(new StringBuilder("#"), fillColor, paint, path);
        DrawHelper.moveToBelow(size, 0.552f, top, path, 0.351f * size + left);
        path.quadTo(size * 0.23f + left, bottom - 0.14f * size, 0.5f * size + left, bottom - size * 0.03f);
        path.quadTo(0.7f * size + left, 0.05f * size + bottom, 0.892f * size + left, bottom - size * 0.163f);
        path.quadTo(0.43f * size + left, bottom - 0.08f * size, 0.355f * size + left, size * 0.548f + top);
        // Draws the inner stroke, then switches to FILL for the small shape that follows.
        PathRenderer.drawAndRestyle(canvas, path, paint, fill);

        DrawHelper.moveToBelow(size, 0.57f, top, path, 0.32f * size + left);
        CurveHelper.lineToBelow(size, 0.57f, top, path, 0.385f * size + left);
        path.quadTo(0.375f * size + left, 0.54f * size + top, 0.383f * size + left, size * 0.47f + top);
        path.quadTo(0.325f * size + left, 0.54f * size + top, 0.318f * size + left, size * 0.57f + top);
        canvas.drawPath(path, paint);
    }

}
