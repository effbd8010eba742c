package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathHelper;
import geometry.PolarMath;

/**
 * Every draw method reuses the shared paint and path and changes them in place. Style, stroke
 * width, cap and fill type stay as the last caller left them. drawCloud, drawLeaf, drawDrop and
 * drawShell set none of these, so whether they fill or stroke depends on which method ran before
 * them. Points are fractions of size, outerRadius or scale, so shapes grow with those values.
 */
public final class GlyphIcon2 extends BaseGradientShape {

    public final void drawDisc(Canvas canvas) {

        Paint paint = this.paint;
        Path path = this.path;

        paint.setStyle(Paint.Style.FILL);
        // The path keeps EVEN_ODD after this method returns, because Path.reset() does not change
        // the fill type.
        path.setFillType(Path.FillType.EVEN_ODD);

        RectF tempRect = tempBounds;
        RectF bounds = this.bounds;

        // outer shape: open arc plus a rectangular notch on the right
        tempRect.set(
                bounds.centerX() - size * 0.255f,
                bounds.centerY() - size * 0.245f,
                bounds.centerX() + size * 0.225f,
                bounds.centerY() + size * 0.245f
        );

        // Angles run clockwise from 3 o'clock with y pointing down. The arc goes from 55° through
        // the bottom, left and top to 305°, leaving a 110° opening on the right where the notch
        // segments go. With size 100 the oval is 48 wide and 49 tall, centred 1.5 left of the
        // bounds centre.
        path.addArc(tempRect, 55, 250);

        CurveHelper.lineToAbove(size, 0.23f, bounds.centerY(), path,
                bounds.centerX() + size * 0.124f);

        CurveHelper.lineToAbove(size, 0.23f, bounds.centerY(), path,
                bounds.centerX() + size * 0.225f);

        CurveHelper.lineToBelow(size, 0.23f, bounds.centerY(), path,
                bounds.centerX() + size * 0.225f);

        GlyphPaths.extendBelow(size, 0.23f, bounds.centerY(), path,
                bounds.centerX() + size * 0.124f);

        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.reset();

        // inner circle
        tempRect.set(
                bounds.centerX() - size * 0.15f,
                bounds.centerY() - size * 0.156f,
                bounds.centerX() + size * 0.125f,
                bounds.centerY() + size * 0.157f
        );
        // A 360° sweep adds the whole oval. The rect is 0.275 × size wide and 0.313 × size tall
        // and sits 0.0125 × size left of centre, so the inner disc is slightly oval. It is painted
        // as its own path over the outer shape, not cut out of it.
        path.addArc(tempRect, 0, 360);

        canvas.drawPath(path, paint);
    }




    public final void drawStrokeCurves(Canvas canvas) {

        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        // Stroke width follows size while every point below follows outerRadius, so the two scale
        // independently.
        paint.setStrokeWidth(size * 0.045f);
        paint.setStrokeCap(Paint.Cap.ROUND);

        Path path = this.path;
        path.reset();

        /* ---------- two slanted strokes and a crossbar ---------- */
        PathHelper.moveToBelow(outerRadius, 0.485f, offsetY, path,
                offsetX + outerRadius * 0.19f);

        CurveHelper.lineToBelow(outerRadius, 0.805f, offsetY, path,
                offsetX + outerRadius * 0.05f);

        PathHelper.moveToBelow(outerRadius, 0.485f, offsetY, path,
                offsetX + outerRadius * 0.205f);

        CurveHelper.lineToBelow(outerRadius, 0.805f, offsetY, path,
                offsetX + outerRadius * 0.345f);

        PathHelper.moveToBelow(outerRadius, 0.705f, offsetY, path,
                offsetX + outerRadius * 0.105f);

        CurveHelper.lineToBelow(outerRadius, 0.705f, offsetY, path,
                offsetX + outerRadius * 0.3f);

        canvas.drawPath(path, paint);

        /* ---------- vertical line ---------- */
        path.reset();
        PathHelper.moveToBelow(outerRadius, 0.475f, offsetY, path,
                offsetX + outerRadius * 0.485f);

        CurveHelper.lineToBelow(outerRadius, 0.825f, offsetY, path,
                offsetX + outerRadius * 0.485f);

        canvas.drawPath(path, paint);

        /* ---------- curved stroke ---------- */
        path.reset();
        PathHelper.moveToBelow(outerRadius, 0.52f, offsetY, path,
                offsetX + outerRadius * 0.825f);

        path.quadTo(
                offsetX + outerRadius * 0.745f,
                offsetY + outerRadius * 0.450f,
                offsetX + outerRadius * 0.66f,
                offsetY + outerRadius * 0.520f
        );

        path.quadTo(
                offsetX + outerRadius * 0.620f,
                offsetY + outerRadius * 0.570f,
                offsetX + outerRadius * 0.670f,
                offsetY + outerRadius * 0.615f
        );

        path.quadTo(
                offsetX + outerRadius * 0.720f,
                offsetY + outerRadius * 0.645f,
                offsetX + outerRadius * 0.800f,
                offsetY + outerRadius * 0.660f
        );

        path.quadTo(
                offsetX + outerRadius * 0.870f,
                offsetY + outerRadius * 0.715f,
                offsetX + outerRadius * 0.800f,
                offsetY + outerRadius * 0.775f
        );

        path.quadTo(
                offsetX + outerRadius * 0.700f,
                offsetY + outerRadius * 0.825f,
                offsetX + outerRadius * 0.610f,
                offsetY + outerRadius * 0.740f
        );

        canvas.drawPath(path, paint);
    }




    public final void drawCloud(Canvas canvas) {

        Path path = this.path;
        path.reset();

        RectF bounds = this.bounds;

        PathHelper.moveToAbove(size, 0.085f, bounds.centerY(), path,
                bounds.centerX() - size * 0.100f);

        // This first outline is never closed. Under a FILL paint it is closed implicitly; under
        // STROKE it stays open.
        path.quadTo(
                bounds.centerX() - size * 0.165f,
                bounds.centerY() - size * 0.165f,
                bounds.centerX() - size * 0.260f,
                bounds.centerY() - size * 0.120f
        );

        path.quadTo(
                bounds.centerX() - size * 0.290f,
                bounds.centerY() - size * 0.105f,
                bounds.centerX() - size * 0.320f,
                bounds.centerY() - size * 0.120f
        );

        path.quadTo(
                bounds.centerX() - size * 0.390f,
                bounds.centerY() - size * 0.160f,
                bounds.centerX() - size * 0.4615f,
                bounds.centerY() - size * 0.085f
        );

        path.quadTo(
                bounds.centerX() - size * 0.510f,
                bounds.centerY() + size * 0.000f,
                bounds.centerX() - size * 0.4875f,
                bounds.centerY() + size * 0.070f
        );

        path.quadTo(
                bounds.centerX() - size * 0.450f,
                bounds.centerY() + size * 0.200f,
                bounds.centerX() - size * 0.380f,
                bounds.centerY() + size * 0.2425f
        );

        path.quadTo(
                bounds.centerX() - size * 0.360f,
                bounds.centerY() + size * 0.250f,
                bounds.centerX() - size * 0.330f,
                bounds.centerY() + size * 0.2375f
        );

        path.quadTo(
                bounds.centerX() - size * 0.275f,
                bounds.centerY() + size * 0.210f,
                bounds.centerX() - size * 0.2325f,
                bounds.centerY() + size * 0.2375f
        );

        path.quadTo(
                bounds.centerX() - size * 0.2025f,
                bounds.centerY() + size * 0.250f,
                bounds.centerX() - size * 0.1725f,
                bounds.centerY() + size * 0.2375f
        );

        path.quadTo(
                bounds.centerX() - size * 0.110f,
                bounds.centerY() + size * 0.185f,
                bounds.centerX() - size * 0.0875f,
                bounds.centerY() + size * 0.1125f
        );

        RectF rect = tempBounds;
        rect.set(
                bounds.centerX() - size * 0.1525f,
                bounds.centerY() - size * 0.100f,
                bounds.centerX() + size * 0.050f,
                bounds.centerY() + size * 0.120f
        );
        // Because forceMoveTo is not set, arcTo first draws a straight line from the last quad end
        // to the arc start at 110°. It then sweeps 130° clockwise to 240°.
        path.arcTo(rect, 110, 130);

        // draws the shape so far; the returned value anchors the next shape
        float x = GlyphPaths.drawResetAndCenterX(canvas, path, paint, bounds) - size * 0.290f;

        PathHelper.moveToAbove(size, 0.14f, bounds.centerY(), path, x);

        path.quadTo(
                bounds.centerX() - size * 0.290f,
                bounds.centerY() - size * 0.230f,
                bounds.centerX() - size * 0.190f,
                bounds.centerY() - size * 0.255f
        );
        path.quadTo(
                bounds.centerX() - size * 0.190f,
                bounds.centerY() - size * 0.155f,
                bounds.centerX() - size * 0.290f,
                bounds.centerY() - size * 0.140f
        );
        // close() draws a straight segment from the last quad end (centerX − 0.290 × size, centerY
        // − 0.140 × size) back to the start at x. The outline only meets itself if x lands near
        // centerX − 0.290 × size.
        path.close();
        canvas.drawPath(path, paint);
    }




    /**
     * This method traces the same control and end points as drawDrop, number for number, with area
     * and scale in place of bounds and size. An edit to one needs the same edit in the other. It
     * reads no size or bounds fields, so it can draw into any rectangle.
     */
    public final void drawLeaf(float scale, Canvas canvas, RectF area) {
        Paint paint = this.paint;
        Path path = this.path;

        // ---------- 1. first piece ----------
        path.reset();

        path.moveTo(
                area.right - 0.15f * scale,
                area.bottom - 0.34f * scale
        );

        path.quadTo(
                area.centerX() - 0.04f * scale,
                area.bottom - 0.18f * scale,
                area.left + 0.06f * scale,
                area.bottom - 0.395f * scale
        );

        path.quadTo(
                area.left + 0.03f * scale,
                area.bottom - 0.405f * scale,
                area.left + 0.038f * scale,
                area.bottom - 0.378f * scale
        );

        path.quadTo(
                area.centerX() - 0.05f * scale,
                area.bottom - 0.05f * scale,
                area.right - 0.13f * scale,
                area.bottom - 0.308f * scale
        );

        // This quad ends on the start point, so close() adds a zero-length segment. The second
        // piece also ends where it began.
        path.quadTo(
                area.right - 0.09f * scale,
                area.bottom - 0.35f * scale,
                area.right - 0.15f * scale,
                area.bottom - 0.34f * scale
        );

        path.close();
        canvas.drawPath(path, paint);

        // ---------- 2. second piece ----------
        path.reset();

        path.moveTo(
                area.right - 0.22f * scale,
                area.bottom - 0.38f * scale
        );

        path.quadTo(
                area.right - 0.15f * scale,
                area.bottom - 0.43f * scale,
                area.right - 0.05f * scale,
                area.bottom - 0.41f * scale
        );

        path.quadTo(
                area.right - 0.025f * scale,
                area.bottom - 0.4f * scale,
                area.right - 0.032f * scale,
                area.bottom - 0.36f * scale
        );

        path.quadTo(
                area.right - 0.045f * scale,
                area.bottom - 0.29f * scale,
                area.right - 0.098f * scale,
                area.bottom - 0.235f * scale
        );

        path.quadTo(
                area.right - 0.12f * scale,
                area.bottom - 0.225f * scale,
                area.right - 0.116f * scale,
                area.bottom - 0.255f * scale
        );

        path.quadTo(
                area.right - 0.09f * scale,
                area.bottom - 0.3f * scale,
                area.right - 0.085f * scale,
                area.bottom - 0.34f * scale
        );

        path.quadTo(
                area.right - 0.08f * scale,
                area.bottom - 0.37f * scale,
                area.right - 0.11f * scale,
                area.bottom - 0.372f * scale
        );

        path.quadTo(
                area.right - 0.15f * scale,
                area.bottom - 0.375f * scale,
                area.right - 0.21f * scale,
                area.bottom - 0.363f * scale
        );

        path.quadTo(
                area.right - 0.225f * scale,
                area.bottom - 0.365f * scale,
                area.right - 0.22f * scale,
                area.bottom - 0.38f * scale
        );

        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawDrop(Canvas canvas) {
        Paint paint = this.paint;
        Path path = this.path;

        path.reset();

        // ---------- 1. first piece ----------
        PathHelper.moveToAbove(size, 0.34f, bounds.bottom, path,
                bounds.right - size * 0.15f);

        path.quadTo(
                bounds.centerX() - size * 0.04f,
                bounds.bottom - size * 0.18f,
                bounds.left + size * 0.06f,
                bounds.bottom - size * 0.395f
        );

        path.quadTo(
                bounds.left + size * 0.03f,
                bounds.bottom - size * 0.405f,
                bounds.left + size * 0.038f,
                bounds.bottom - size * 0.378f
        );

        path.quadTo(
                bounds.centerX() - size * 0.05f,
                bounds.bottom - size * 0.05f,
                bounds.right - size * 0.13f,
                bounds.bottom - size * 0.308f
        );

        path.quadTo(
                bounds.right - size * 0.09f,
                bounds.bottom - size * 0.35f,
                bounds.right - size * 0.15f,
                bounds.bottom - size * 0.34f
        );

        path.close();
        canvas.drawPath(path, paint);

        // ---------- 2. second piece ----------
        path.reset();

        PathHelper.moveToAbove(size, 0.38f, bounds.bottom, path,
                bounds.right - size * 0.22f);

        path.quadTo(
                bounds.right - size * 0.15f,
                bounds.bottom - size * 0.43f,
                bounds.right - size * 0.05f,
                bounds.bottom - size * 0.41f
        );

        path.quadTo(
                bounds.right - size * 0.025f,
                bounds.bottom - size * 0.40f,
                bounds.right - size * 0.032f,
                bounds.bottom - size * 0.36f
        );

        path.quadTo(
                bounds.right - size * 0.045f,
                bounds.bottom - size * 0.29f,
                bounds.right - size * 0.098f,
                bounds.bottom - size * 0.235f
        );

        path.quadTo(
                bounds.right - size * 0.12f,
                bounds.bottom - size * 0.225f,
                bounds.right - size * 0.116f,
                bounds.bottom - size * 0.255f
        );

        path.quadTo(
                bounds.right - size * 0.09f,
                bounds.bottom - size * 0.30f,
                bounds.right - size * 0.085f,
                bounds.bottom - size * 0.34f
        );

        path.quadTo(
                bounds.right - size * 0.08f,
                bounds.bottom - size * 0.37f,
                bounds.right - size * 0.11f,
                bounds.bottom - size * 0.372f
        );

        path.quadTo(
                bounds.right - size * 0.15f,
                bounds.bottom - size * 0.375f,
                bounds.right - size * 0.21f,
                bounds.bottom - size * 0.363f
        );

        path.quadTo(
                bounds.right - size * 0.225f,
                bounds.bottom - size * 0.365f,
                bounds.right - size * 0.22f,
                bounds.bottom - size * 0.38f
        );

        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawShell(Canvas canvas) {
        Paint paint = this.paint;
        Path path = this.path;

        path.reset();

        // ================= LEFT OUTLINE =================
        PathHelper.moveToBelow(size, 0.7f, bounds.top, path,
                bounds.left + size * 0.08f);

        // The control x is bounds.left − 0.065 × size, which lies outside bounds. With size 100 it
        // sits 6.5 units left of the edge and pulls the curve toward that edge.
        path.quadTo(
                bounds.left + size * 0.01f - size * 0.075f,
                bounds.top + size * 0.60f,
                bounds.left + size * 0.103f,
                bounds.top + size * 0.430f
        );

        path.quadTo(
                bounds.left + size * 0.097f,
                bounds.top + size * 0.460f,
                bounds.left + size * 0.095f,
                bounds.top + size * 0.524f
        );

        path.quadTo(
                bounds.left + size * 0.045f,
                bounds.top + size * 0.600f,
                bounds.left + size * 0.100f,
                bounds.top + size * 0.665f
        );

        path.quadTo(
                bounds.left + size * 0.115f,
                bounds.top + size * 0.710f,
                bounds.left + size * 0.080f,
                bounds.top + size * 0.700f
        );

        // Neither shell outline calls close(). Each last curve returns to the offsets passed to
        // its moveToBelow, and a FILL paint would close them implicitly.
        canvas.drawPath(path, paint);

        // ================= RIGHT OUTLINE =================
        path.reset();

        PathHelper.moveToBelow(size, 0.245f, bounds.top, path,
                bounds.right - size * 0.187f);

        path.quadTo(
                bounds.right - size * 0.010f,
                bounds.top + size * 0.285f,
                bounds.right - size * 0.010f,
                bounds.top + size * 0.390f
        );

        path.quadTo(
                bounds.right - size * 0.010f,
                bounds.top + size * 0.600f,
                bounds.right - size * 0.470f,
                bounds.top + size * 0.740f
        );

        CurveHelper.lineToBelow(size, 0.75f, bounds.top, path,
                bounds.right - size * 0.450f);

        path.quadTo(
                bounds.right - size * 0.425f,
                bounds.top + size * 0.788f,
                bounds.right - size * 0.475f,
                bounds.top + size * 0.787f
        );

        CurveHelper.lineToBelow(size, 0.745f, bounds.top, path,
                bounds.right - size * 0.575f);

        path.quadTo(
                bounds.right - size * 0.610f,
                bounds.top + size * 0.725f,
                bounds.right - size * 0.570f,
                bounds.top + size * 0.690f
        );

        CurveHelper.lineToBelow(size, 0.63f, bounds.top, path,
                bounds.right - size * 0.500f);

        path.quadTo(
                bounds.right - size * 0.450f,
                bounds.top + size * 0.610f,
                bounds.right - size * 0.455f,
                bounds.top + size * 0.660f
        );

        CurveHelper.lineToBelow(size, 0.68f, bounds.top, path,
                bounds.right - size * 0.480f);

        path.quadTo(
                bounds.right - size * 0.110f,
                bounds.top + size * 0.580f,
                bounds.right - size * 0.072f,
                bounds.top + size * 0.410f
        );

        path.quadTo(
                bounds.right - size * 0.070f,
                bounds.top + size * 0.350f,
                bounds.right - size * 0.140f,
                bounds.top + size * 0.330f
        );

        path.quadTo(
                bounds.right - size * 0.168f,
                bounds.top + size * 0.270f,
                bounds.right - size * 0.187f,
                bounds.top + size * 0.245f
        );

        canvas.drawPath(path, paint);
    }

    public final void drawGear(Canvas canvas) {

        Paint paint = this.paint;
        Path path = this.path;
        RectF bounds = this.bounds;
        RectF innerBounds = this.innerBounds;

        // ================= OUTER GEAR =================
        innerCenterX = bounds.centerX() - size * 0.0018f;
        innerCenterY = bounds.centerY() + size * 0.007f;
        outerRadius = size * 0.075f;

        paint.setStyle(Paint.Style.STROKE);
        // Stroke width 0 is hairline mode, so the tooth outline stays one pixel wide at any size.
        // It is drawn before the same path is filled as a ring.
        paint.setStrokeWidth(0);

        innerCenterX = bounds.centerX() - size * 0.0018f;
        innerCenterY = bounds.centerY() + size * 0.007f;
        outerRadius = size * 0.095f;

        path.reset();

        // first point on the inner radius
        double angle = 0.22340214758422555;
        cachedAngle = angle;
        pinCursorX = (float) PolarMath.polarX(angle, outerRadius * 1.1f, innerCenterX);
        pinCursorY = (float) CurveHelper.polarY(cachedAngle, outerRadius * 1.1f, innerCenterY);
        path.moveTo(pinCursorX, pinCursorY);

        // This gives fourteen teeth: i runs 12.8, 38.55, … 347.55 (12.8 + 13 × 25.75), and the
        // next value, 373.3, passes 350. Each pass adds a root point at i on radius 1.1 ×
        // outerRadius and a tip at i + 12.8 on radius 2.1 × outerRadius. Changing the step or the
        // bound changes the tooth count. With size 200, outerRadius is 19, roots sit at 20.9 and
        // tips at 39.9.
        for (float i = 12.8f; i <= 350f; i += 25.75f) {

            // inner point
            cachedAngle = (Math.PI * i) / 180;
            pinCursorX = (float) PolarMath.polarX(cachedAngle, outerRadius * 1.1f, innerCenterX);
            pinCursorY = (float) CurveHelper.polarY(cachedAngle, outerRadius * 1.1f, innerCenterY);
            path.lineTo(pinCursorX, pinCursorY);

            // outer point
            cachedAngle = (Math.PI * (i + 12.8f)) / 180;
            pinCursorX = (float) PolarMath.polarX(cachedAngle, outerRadius * 2.1f, innerCenterX);
            pinCursorY = (float) CurveHelper.polarY(cachedAngle, outerRadius * 2.1f, innerCenterY);

            path.lineTo(pinCursorX, pinCursorY);
        }

        // close() runs from the last tip at 360.35° back to the root at 12.8°, which forms the
        // final tooth flank.
        path.close();
        canvas.drawPath(path, paint);

        // ================= INNER HUB =================
        paint.setStyle(Paint.Style.FILL);

        // EVEN_ODD matters here. The hub circle (radius 0.095 × size) lies inside the tooth roots
        // (0.1045 × size), so it fills as a hole and only the toothed ring is painted.
        path.setFillType(Path.FillType.EVEN_ODD);

        // center circle, added to the gear outline
        path.addCircle(innerCenterX, innerCenterY, outerRadius, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // ================= INNER ARCS =================
        innerCenterX = bounds.centerX() - size * 0.0018f;
        innerCenterY = bounds.centerY() + size * 0.007f;
        outerRadius = size * 0.075f;

        innerBounds.set(
                innerCenterX - outerRadius, innerCenterY - outerRadius,
                innerCenterX + outerRadius, innerCenterY + outerRadius
        );

        // reset() keeps the EVEN_ODD fill type set above, so the arcs below are filled under
        // even-odd rules.
        path.reset();
        path.addArc(innerBounds, -50, 180);

        // drawGear leaves innerCenterX/Y and outerRadius at these values (outerRadius = size ×
        // 0.072). drawStrokeCurves scales all its points by outerRadius, so its output depends on
        // whether drawGear ran first.
        innerCenterX = bounds.centerX() - size * 0.018f;
        innerCenterY = bounds.centerY() - size * 0.007f;
        outerRadius = size * 0.072f;

        innerBounds.set(
                innerCenterX - outerRadius, innerCenterY - outerRadius,
                innerCenterX + outerRadius, innerCenterY + outerRadius
        );

        // arcTo joins the end of the first arc (at 130°) to the 100° point on the second circle
        // with a straight line. The negative sweep then runs counterclockwise back to −5°.
        path.arcTo(innerBounds, 100, -105);
        path.close();

        canvas.drawPath(path, paint);
    }

}
