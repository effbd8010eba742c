package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathBuilder;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * All methods draw through the shared path, paint and bounds fields and overwrite fields such as
 * pivotX, insetTop and rotation, so two calls must never run at once. Each method leaves the paint
 * style and the path fill type as it last set them.
 */
public final class CustomIcons extends BaseGradientShape {

    public final void drawChevron(Canvas canvas) {
        Path path = this.path;
        path.reset();

        RectF r = this.strokeBounds;
        float l = r.left;
        float cy = r.centerY();
        float offset = size;

        PathBuilder.moveToAbove(offset, 0.275f, cy, path, l);
        l = r.centerX();
        cy = r.centerY();
        CurveHelper.lineToAbove(offset, 0.060f, cy, path, l);
        l = r.right;
        cy = r.centerY();
        CurveHelper.lineToAbove(offset, 0.275f, cy, path, l);
        // The path is not closed. A stroke leaves the gap back to the start open, while a fill
        // closes it implicitly.
        path.lineTo(r.centerX(), r.top);

        canvas.drawPath(path, paint);
    }

    public final void drawWaveOutline(Canvas canvas) {
        Path path = this.path;
        path.reset();

        RectF r = this.strokeBounds;
        float l = ((r.left + (size * 0.025f) - ringAlpha));
        float cy = r.centerY();
        float offset = size;

        PathBuilder.moveToAbove(offset, 0.165f, cy, path, l);
        l = (r.left + (size * 0.025f)) - ringAlpha;
        cy = r.centerY();
        CurveHelper.lineToBelow(offset, 0.080f, cy, path, l);
        l = (r.left + (size * 0.025f)) - ringAlpha;
        cy = r.centerY() + (size * 0.1f);
        float dx = (r.left + (size * 0.040f)) - ringAlpha;
        float dy = r.centerY() + (size * 0.120f);
        path.quadTo(l, cy, dx, dy);
        l = (r.left + (size * 0.125f)) - ringAlpha;
        cy = r.centerY() + (size * 0.215f);
        dx = (r.left + (size * 0.235f)) - ringAlpha;
        dy = r.centerY() + (size * 0.150f);
        path.quadTo(l, cy, dx, dy);
        l = (r.left + (size * 0.235f)) - ringAlpha;
        cy = r.centerY();
        CurveHelper.lineToBelow(offset, 0.170f, cy, path, l);
        l = (r.left + (size * 0.285f)) - ringAlpha;
        cy = r.centerY();
        CurveHelper.lineToBelow(offset, 0.170f, cy, path, l);
        l = (r.left + (size * 0.285f)) - ringAlpha;
        cy = r.centerY();
        CurveHelper.lineToAbove(offset, 0.165f, cy, path, l);
        l = (r.left + (size * 0.235f)) - ringAlpha;
        cy = r.centerY();
        CurveHelper.lineToAbove(offset, 0.165f, cy, path, l);
        l = (r.left + (size * 0.235f)) - ringAlpha;
        cy = r.centerY();
        CurveHelper.lineToBelow(offset, 0.070f, cy, path, l);
        l = (r.left + (size * 0.235f)) - ringAlpha;
        cy = r.centerY() + (size * 0.080f);
        dx = (r.left + (size * 0.223f)) - ringAlpha;
        dy = r.centerY() + (size * 0.095f);
        path.quadTo(l, cy, dx, dy);
        l = (r.left + (size * 0.150f)) - ringAlpha;
        cy = r.centerY() + (size * 0.150f);
        dx = (r.left + (size * 0.093f)) - ringAlpha;
        dy = r.centerY() + (size * 0.100f);
        path.quadTo(l, cy, dx, dy);
        l = (r.left + (size * 0.075f)) - ringAlpha;
        cy = r.centerY() + (size * 0.080f);
        dx = (r.left + (size * 0.075f)) - ringAlpha;
        dy = r.centerY() + (size * 0.070f);
        path.quadTo(l, cy, dx, dy);
        l = (r.left + (size * 0.075f)) - ringAlpha;
        cy = r.centerY();
        ShapeHelper.finishAbove(offset, 0.165f, cy, path, l);

        Paint p = this.paint;
        canvas.drawPath(path, p);
        // A width of 0 is a hairline stroke, one pixel wide at any scale. The shared paint keeps
        // this width and style after the method returns.
        p.setStrokeWidth(0f);
        p.setStyle(Paint.Style.STROKE);

        // insetTop and insetRight hold the ring centre's x and y, and pivotX its radius. With size
        // 100 the oval is 24.6 across.
        insetTop = r.centerX() - (size * 0.053f);
        insetRight = r.centerY() + (size * 0.048f);
        pivotX = size * 0.123f;
        RectF oval = tempBounds;
        float left0 = insetTop - pivotX;
        float top0 = insetRight - pivotX;
        float right0 = insetTop + pivotX;
        float bot0 = insetRight + pivotX;
        oval.set(left0, top0, right0, bot0);

        path.reset();
        l = r.left + (size * 0.322f);
        cy = r.centerY();
        PathBuilder.moveToBelow(offset, 0.170f, cy, path, l);
        l = r.left + (size * 0.322f);
        cy = r.centerY();
        CurveHelper.lineToAbove(offset, 0.165f, cy, path, l);
        l = r.left + (size * 0.368f);
        cy = r.centerY();
        CurveHelper.lineToAbove(offset, 0.165f, cy, path, l);
        l = r.left + (size * 0.368f);
        cy = r.centerY();
        CurveHelper.lineToAbove(offset, 0.060f, cy, path, l);
        
        // With forceMoveTo false, a straight line joins the current point to the arc start at
        // 230°. The clockwise 260° sweep ends at 130°.
        path.arcTo(oval, 230f, 260f);
        
        l = r.left + (size * 0.368f);
        cy = r.centerY();
        CurveHelper.lineToBelow(offset, 0.155f, cy, path, l);
        l = r.left + (size * 0.368f);
        cy = r.centerY();
        ShapeHelper.finishBelow(offset, 0.170f, cy, path, l);
        canvas.drawPath(path, p);

        pivotX = size * 0.078f;
        p.setStyle(Paint.Style.FILL);
        // Path.reset() keeps the fill type, so later draws through this path also use EVEN_ODD
        // until something sets it again.
        path.setFillType(Path.FillType.EVEN_ODD);
        // The path still holds the ring contour drawn above, so this fill paints that contour
        // again, and EVEN_ODD leaves unfilled any area where it and the circle overlap.
        path.addCircle(insetTop, insetRight, pivotX, Path.Direction.CW);
        canvas.drawPath(path, p);
    }

    /**
     * Repeats the outline and ring of drawWaveOutline on the raised baseline rotation, then adds a
     * second ring and a right-hand figure.
     */
    public final void drawCurvedGlyph(Canvas canvas) {
        // Shifts the glyph left by 1% of size. With size 100 and a centre y of 50, alphaLevel is 1
        // and rotation is 29.5.
        alphaLevel = (size * 0.010f);
        RectF r = this.strokeBounds;
        rotation = r.centerY() - (size * 0.205f);
        Paint p = this.paint;
        // The first contour is drawn with whatever style the paint already has; only its width is
        // set here.
        p.setStrokeWidth(0f);

        Path path = this.path;
        path.reset();
        float l = (r.left + (size * 0.025f)) - alphaLevel;
        PathBuilder.moveToAbove(size, 0.165f, rotation, path, l);
        l = (r.left + (size * 0.025f)) - alphaLevel;
        CurveHelper.lineToBelow(size, 0.080f, rotation, path, l);
        float cx = (r.left + (size * 0.025f)) - alphaLevel;
        float cy = rotation + (size * 0.100f);
        float dx = PathRenderer.offsetPosition(size, 0.040f, r.left, alphaLevel);
        float dy = rotation + (size * 0.120f);
        path.quadTo(cx, cy, dx, dy);
        cx = (r.left + (size * 0.125f)) - alphaLevel;
        cy = rotation + (size * 0.215f);
        dx = PathRenderer.offsetPosition(size, 0.235f, r.left, alphaLevel);
        dy = rotation + (size * 0.150f);
        path.quadTo(cx, cy, dx, dy);
        l = (r.left + (size * 0.235f)) - alphaLevel;
        CurveHelper.lineToBelow(size, 0.170f, rotation, path, l);
        l = (r.left + (size * 0.285f)) - alphaLevel;
        CurveHelper.lineToBelow(size, 0.170f, rotation, path, l);
        l = (r.left + (size * 0.285f)) - alphaLevel;
        CurveHelper.lineToAbove(size, 0.165f, rotation, path, l);
        l = (r.left + (size * 0.235f)) - alphaLevel;
        CurveHelper.lineToAbove(size, 0.165f, rotation, path, l);
        l = (r.left + (size * 0.235f)) - alphaLevel;
        CurveHelper.lineToBelow(size, 0.070f, rotation, path, l);
        cx = (r.left + (size * 0.235f)) - alphaLevel;
        cy = rotation + (size * 0.080f);
        dx = PathRenderer.offsetPosition(size, 0.223f, r.left, alphaLevel);
        dy = rotation + (size * 0.095f);
        path.quadTo(cx, cy, dx, dy);
        cx = (r.left + (size * 0.150f)) - alphaLevel;
        cy = rotation + (size * 0.150f);
        dx = PathRenderer.offsetPosition(size, 0.093f, r.left, alphaLevel);
        dy = rotation + (size * 0.100f);
        path.quadTo(cx, cy, dx, dy);
        cx = (r.left + (size * 0.075f)) - alphaLevel;
        cy = rotation + (size * 0.080f);
        dx = PathRenderer.offsetPosition(size, 0.075f, r.left, alphaLevel);
        dy = rotation + (size * 0.070f);
        path.quadTo(cx, cy, dx, dy);
        l = (r.left + (size * 0.075f)) - alphaLevel;
        ShapeHelper.finishAbove(size, 0.165f, rotation, path, l);
        canvas.drawPath(path, p);

        p.setStyle(Paint.Style.STROKE);
        insetTop = r.centerX() - (size * 0.053f);
        insetRight = rotation + (size * 0.048f);
        pivotX = size * 0.123f;
        RectF oval = tempBounds;
        oval.set(
                insetTop - pivotX,
                insetRight - pivotX,
                insetTop + pivotX,
                insetRight + pivotX
        );

        path.reset();
        l = r.left + (size * 0.322f);
        PathBuilder.moveToBelow(size, 0.170f, rotation, path, l);
        l = r.left + (size * 0.322f);
        CurveHelper.lineToAbove(size, 0.165f, rotation, path, l);
        l = r.left + (size * 0.368f);
        CurveHelper.lineToAbove(size, 0.165f, rotation, path, l);
        l = r.left + (size * 0.368f);
        CurveHelper.lineToAbove(size, 0.060f, rotation, path, l);
        path.arcTo(oval, 230f, 260f);
        l = r.left + (size * 0.368f);
        CurveHelper.lineToBelow(size, 0.155f, rotation, path, l);
        l = r.left + (size * 0.368f);
        ShapeHelper.finishBelow(size, 0.170f, rotation, path, l);
        canvas.drawPath(path, p);

        pivotX = size * 0.078f;
        p.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(insetTop, insetRight, pivotX, Path.Direction.CW);
        canvas.drawPath(path, p);

        // second ring, to the right of the centre on the same baseline
        insetTop = r.centerX() + (size * 0.215f);
        insetRight = rotation + (size * 0.048f);
        pivotX = size * 0.123f;
        oval.set(
                insetTop - pivotX,
                insetRight - pivotX,
                insetTop + pivotX,
                insetRight + pivotX
        );

        path.reset();
        // addArc always begins a new contour, so nothing joins it to earlier points.
        path.addArc(oval, 33.0f, 336.0f);
        l = insetTop - (size * 0.0745f);
        CurveHelper.lineToBelow(size, 0.0195f, insetRight, path, l);
        l = insetTop - (size * 0.080f);
        cx = insetTop - (size * 0.0735f);
        cy = insetRight;
        dy = insetRight - (size * 0.0225f);
        // The control point is (l, cy) and the end point is (cx, dy); here cx is an end x, not a
        // control x.
        path.quadTo(l, cy, cx, dy);
        l = insetTop + (size * 0.0735f);
        CurveHelper.lineToAbove(size, 0.0225f, insetRight, path, l);
        // An inner radius of 0.077 against the outer 0.123 gives a band 4.6 wide at size 100.
        pivotX = size * 0.077f;
        oval.set(
                insetTop - pivotX,
                insetRight - pivotX,
                insetTop + pivotX,
                insetRight + pivotX
        );
        // The negative sweep runs counter-clockwise, so the inner edge returns round the ring
        // opposite to the outer arc.
        path.arcTo(oval, -19.0f, -310.0f);
        PathRenderer.drawAndReset(path, canvas, path, p);

        l = r.right - (size * 0.1425f);
        PathBuilder.moveToAbove(size, 0.075f, rotation, path, l);
        l = r.right - (size * 0.1425f);
        CurveHelper.lineToBelow(size, 0.170f, rotation, path, l);
        l = r.right - (size * 0.093f);
        CurveHelper.lineToBelow(size, 0.170f, rotation, path, l);
        l = r.right - (size * 0.093f);
        CurveHelper.lineToBelow(size, 0.015f, rotation, path, l);
        cx = r.right - (size * 0.093f);
        cy = rotation - (size * 0.020f);
        dx = r.right - (size * 0.0525f);
        dy = rotation - (size * 0.030f);
        path.quadTo(cx, cy, dx, dy);
        l = r.right - (size * 0.025f);
        CurveHelper.lineToAbove(size, 0.030f, rotation, path, l);
        l = r.right - (size * 0.025f);
        CurveHelper.lineToAbove(size, 0.075f, rotation, path, l);
        l = r.right - (size * 0.060f);
        CurveHelper.lineToAbove(size, 0.075f, rotation, path, l);
        cx = r.right - (size * 0.075f);
        cy = rotation - (size * 0.075f);
        dx = r.right - (size * 0.093f);
        dy = rotation - (size * 0.060f);
        path.quadTo(cx, cy, dx, dy);
        l = r.right - (size * 0.093f);
        ShapeHelper.finishAbove(size, 0.075f, rotation, path, l);
        canvas.drawPath(path, p);
    }

    public final void drawWave(Canvas canvas) {
        Paint p = this.paint;
        p.setStyle(Paint.Style.FILL);

        Path path = this.path;
        path.setFillType(Path.FillType.EVEN_ODD);

        RectF r = this.strokeBounds;
        float x = r.left + (size * 0.320f);
        PathBuilder.moveToBelow(size, 0.295f, r.top, path, x);
        float cx = r.left + (size * 0.500f);
        float cy = r.top + (size * 0.230f);
        float dx = r.right - (size * 0.320f);
        float dy = r.top + (size * 0.295f);
        path.quadTo(cx, cy, dx, dy);
        cx = r.right - (size * 0.480f);
        cy = r.top + (size * 0.360f);
        dx = r.right - (size * 0.500f);
        dy = r.top + (size * 0.500f);
        path.quadTo(cx, cy, dx, dy);
        cx = r.left + (size * 0.480f);
        cy = r.top + (size * 0.360f);
        dx = r.left + (size * 0.320f);
        dy = r.top + (size * 0.295f);
        path.quadTo(cx, cy, dx, dy);

        canvas.drawPath(path, p);
    }

    /**
     * Sets no paint style or width, so it draws with whatever the paint was left with. All offsets
     * are fractions of pivotX, half of size; with size 100 the outer arc radius is 36.5 and the
     * inner 14.5.
     */
    public final void drawSwirlArc(Canvas canvas) {
        RectF r = this.strokeBounds;
        offsetX = r.centerX();
        offsetY = r.centerY();
        pivotX = size * 0.500f;

        Path path = this.path;
        path.reset();
        float cx = offsetX - (pivotX * 0.77f);
        PathBuilder.moveToAbove(pivotX, 0.91f, offsetY, path, cx);
        cx = offsetX - (pivotX * 0.705f);
        float cy = offsetY - (pivotX * 0.85f);
        float dx = offsetX - (pivotX * 0.7f);
        float dy = offsetY - (pivotX * 0.75f);
        path.quadTo(cx, cy, dx, dy);
        cx = offsetX - (pivotX * 0.7f);
        CurveHelper.lineToAbove(pivotX, 0.25f, offsetY, path, cx);

        insetBottom = PathBuilder.shiftX(r, 1.75f, 100f, offsetX);
        scaleX = ShapeHelper.shiftY(r, 10f, 100f, offsetY);
        strokeWidth = pivotX * 0.73f;
        // Sweeping -298° from 180° runs counter-clockwise and ends at -118°. A line joins the
        // current point to the arc start.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 180f, -298f, false);

        cx = offsetX - (pivotX * 0.2f);
        cy = offsetY - (pivotX * 0.75f);
        dx = offsetX - (pivotX * 0.19f);
        dy = offsetY - (pivotX * 0.6f);
        path.quadTo(cx, cy, dx, dy);
        cx = offsetX - (pivotX * 0.19f);
        CurveHelper.lineToAbove(pivotX, 0.385f, offsetY, path, cx);

        // Called with the same arguments as for the outer arc, so both arcs are drawn around the
        // centre these calls return.
        insetBottom = PathBuilder.shiftX(r, 1.75f, 100f, offsetX);
        scaleX = ShapeHelper.shiftY(r, 10f, 100f, offsetY);
        strokeWidth = pivotX * 0.290f;
        // Sweeps clockwise 317° from 230°, ending at 187°.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 230f, 317f, false);

        cx = offsetX - (pivotX * 0.25f);
        CurveHelper.lineToAbove(pivotX, 0.55f, offsetY, path, cx);
        cx = offsetX - (pivotX * 0.325f);
        cy = offsetY - (pivotX * 0.95f);
        dx = offsetX - (pivotX * 0.77f);
        dy = offsetY - (pivotX * 0.91f);
        path.quadTo(cx, cy, dx, dy);

        canvas.drawPath(path, paint);
    }

    public final void drawLoopShapes(Canvas canvas) {
        Path path = this.path;
        path.reset();

        RectF r = this.strokeBounds;
        float x = r.left + (size * 0.879f);
        PathBuilder.moveToBelow(size, 0.920f, r.top, path, x);
        x = r.left + (size * 0.800f);
        CurveHelper.lineToBelow(size, 0.876f, r.top, path, x);

        float l0 = r.left + (size * 0.410f);
        float t0 = r.top + (size * 0.400f);
        float right = r.left + (size * 0.970f);
        float bot = r.top + (size * 0.900f);
        // A 340° sweep from 72° ends at 52°. close() then adds the straight edge back to the
        // contour start.
        path.arcTo(l0, t0, right, bot, 72.0f, 340.0f, false);
        path.close();

        Paint p = this.paint;
        p.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        l0 = r.left + (size * 0.530f);
        t0 = r.top + (size * 0.545f);
        right = r.left + (size * 0.590f);
        bot = r.top + (size * 0.605f);
        // forceMoveTo true makes each small oval its own contour. Under EVEN_ODD, an oval lying
        // inside the large arc's area is left unfilled.
        path.arcTo(l0, t0, right, bot, 70f, 360f, true);

        l0 = r.left + (size * 0.740f);
        t0 = r.top + (size * 0.545f);
        right = r.left + (size * 0.800f);
        bot = r.top + (size * 0.605f);
        path.arcTo(l0, t0, right, bot, 70f, 360f, true);
        canvas.drawPath(path, p);

        path.reset();
        x = r.left + (size * 0.140f);
        PathBuilder.moveToBelow(size, 0.750f, r.top, path, x);
        x = r.left + (size * 0.160f);
        CurveHelper.lineToBelow(size, 0.640f, r.top, path, x);

        l0 = r.left + (size * 0.015f);
        t0 = r.top + (size * 0.090f);
        right = r.left + (size * 0.680f);
        bot = r.top + (size * 0.690f);
        // With forceMoveTo false, the arc is joined by a line from the current point and ends at
        // 354°.
        path.arcTo(l0, t0, right, bot, 124f, 230f, false);

        float cx = r.left + (size * 0.357f);
        float cy = r.top + (size * 0.420f);
        float dx = r.left + (size * 0.370f);
        float dy = r.top + (size * 0.690f);
        path.quadTo(cx, cy, dx, dy);

        x = r.left + (size * 0.250f);
        ShapeHelper.finishBelow(size, 0.680f, r.top, path, x);

        l0 = r.left + (size * 0.190f);
        t0 = r.top + (size * 0.290f);
        right = r.left + (size * 0.265f);
        bot = r.top + (size * 0.360f);
        // Same as the eye ovals above: separate contours, so under EVEN_ODD their overlap with the
        // outer shape stays unfilled.
        path.arcTo(l0, t0, right, bot, 124f, 360f, true);
        l0 = r.left + (size * 0.450f);
        t0 = r.top + (size * 0.290f);
        right = r.left + (size * 0.525f);
        bot = r.top + (size * 0.365f);
        path.arcTo(l0, t0, right, bot, 124f, 360f, true);
        canvas.drawPath(path, p);
    }

}
