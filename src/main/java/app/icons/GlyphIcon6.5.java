package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Each method draws one glyph into mainRect at a size set by radius, reusing the inherited paint,
 * path and arcRect. None of them saves or restores paint, so a style, cap or join set here is
 * still in effect for whatever draws next.
 */
public final class GlyphIcon6 extends BaseGradientShape {

    private void drawCurvedSymbol(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        RectF rectf = mainRect;
        centerX = rectf.centerX();
        centerY = rectf.centerY();

        path.reset();
        PathHelper.moveToAbove(radius, 0.05f, centerY, path, centerX - radius * 0.49f);
        path.quadTo(centerX - 0.51f * radius, centerY - 0.278f * radius, centerX - 0.29f * radius, centerY - radius * 0.32f);
        CurveHelper.lineToAbove(radius, 0.385f, centerY, path, centerX + 0.18f * radius);
        path.quadTo(centerX + 0.41f * radius, centerY - 0.43f * radius, centerX + 0.46f * radius, centerY - radius * 0.22f);
        CurveHelper.lineToBelow(radius, 0.06f, centerY, path, centerX + 0.495f * radius);
        path.quadTo(centerX + 0.499f * radius, centerY + 0.31f * radius, centerX + 0.295f * radius, centerY + radius * 0.325f);
        path.quadTo(centerX - radius * 0.1f, centerY + 0.345f * radius, centerX - 0.185f * radius, centerY + radius * 0.395f);
        path.quadTo(centerX - 0.39f * radius, centerY + 0.445f * radius, centerX - 0.44f * radius, centerY + radius * 0.25f);
        // This ends at (cx - 0.49r, cy - 0.05r), the same offsets passed on line 24, so the
        // outline returns to its start point.
        path.quadTo(centerX - 0.467f * radius, centerY + radius * 0.15f, centerX - 0.49f * radius, centerY - radius * 0.05f);

        CurveHelper.applyColor(PathRenderer.closeDrawAndBeginColor(path, canvas, path, paint, "#"), accentColor, paint);
        // FILL is set only after the outline is drawn, so the outline uses whatever style the
        // paint already had. Only the inner shape below is sure to be filled.
        paint.setStyle(Paint.Style.FILL);

        path.reset();
        PathHelper.moveToAbove(radius, 0.086f, centerY, path, centerX - radius * 0.107f);
        CurveHelper.lineToBelow(radius, 0.1f, centerY, path, centerX - 0.085f * radius);
        path.quadTo(centerX - 0.073f * radius, centerY + 0.15f * radius, centerX - 0.02f * radius, centerY + radius * 0.122f);
        CurveHelper.lineToBelow(radius, 0.013f, centerY, path, centerX + radius * 0.145f);
        path.quadTo(centerX + 0.175f * radius, centerY - 0.022f * radius, centerX + 0.135f * radius, centerY - radius * 0.049f);
        CurveHelper.lineToAbove(radius, 0.117f, centerY, path, centerX - 0.063f * radius);
        // This ends at the start offsets from line 38 (-0.107r, -0.086r), so close() adds no
        // visible edge.
        path.quadTo(centerX - 0.097f * radius, centerY - 0.123f * radius, centerX - 0.107f * radius, centerY - radius * 0.086f);
        path.close();
        canvas.drawPath(path, paint);
    }

    private void drawCircleWithBar(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        RectF rectf = mainRect;
        midX = rectf.centerX();
        midY = rectf.centerY();
        // With radius 100 the outer disc is 49 px and the accent disc is 49 * 0.625 = 30.6 px.
        innerRadius = radius * 0.49f;
        canvas.drawCircle(midX, midY, innerRadius, paint);
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        canvas.drawCircle(midX, midY, innerRadius * 0.625f, paint);
        // As in drawCurvedSymbol, this affects only the triangle, not the two circles already
        // drawn.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToAbove(innerRadius, 0.325f, midY, path, midX - innerRadius * 0.2f);
        CurveHelper.lineToBelow(innerRadius, 0.325f, midY, path, midX - innerRadius * 0.2f);
        // This is the apex on the centre line, 0.35 * innerRadius right of centre (17.15 px when
        // radius is 100).
        path.lineTo(midX + innerRadius * 0.35f, midY);
        path.close();
        canvas.drawPath(path, paint);
    }

    private void drawPageLines(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        path.reset();
        RectF r = mainRect;
        PathHelper.moveToBelow(radius, 0.993f, r.top, path, r.left + 0.4f * radius);
        CurveHelper.lineToBelow(radius, 0.993f, r.top, path, r.left + 0.71f * radius);
        CurveHelper.lineToBelow(radius, 0.715f, r.top, path, r.left + radius * 0.997f);
        CurveHelper.lineToBelow(radius, 0.645f, r.top, path, r.left + radius * 0.997f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBelow(radius, 0.642f, r.top, path, r.left + radius * 0.007f);
        // 0.642r + 0.261r = 0.903r. Adding the 0.09r corner brings the stroke down to 0.993r, the
        // same height as the bottom line drawn above.
        path.rLineTo(0, radius * 0.261f);
        path.rQuadTo(0, radius * 0.09f, radius * 0.09f, radius * 0.09f);
        path.rLineTo(radius * 0.49f, 0);
        CurveHelper.applyColor(PathRenderer.drawAndBeginColor(canvas, path, paint, "#"), fillColor, paint);
        // This join applies to the next draw, the rounded frame below, not to the stroke just
        // drawn.
        paint.setStrokeJoin(Paint.Join.ROUND);

        path.reset();
        PathHelper.moveToBelow(radius, 0.592f, r.top, path, r.left + radius * 0.007f);
        CurveHelper.lineToBelow(radius, 0.097f, r.top, path, r.left + radius * 0.007f);
        path.rQuadTo(0, -radius * 0.09f, radius * 0.09f, -radius * 0.09f);
        // Horizontal span: 0.007r + 0.09r + 0.81r + 0.09r = 0.997r, which matches the right edge
        // used on lines 73-74. Both legs end 0.592r below the top.
        path.rLineTo(radius * 0.81f, 0);
        path.rQuadTo(radius * 0.09f, 0, radius * 0.09f, radius * 0.09f);
        path.rLineTo(0, radius * 0.495f);
        ShapeHelper.drawAndApplyColor(canvas, path, paint, "#", accentColor);
        paint.setStrokeCap(Paint.Cap.ROUND);

        path.reset();
        PathHelper.moveToBelow(radius, 0.434f, r.top, path, r.left + radius * 0.558f);
        path.rLineTo(radius * 0.085f, -radius * 0.065f);
        path.rLineTo(0, radius * 0.26f);
        canvas.drawPath(path, paint);
        // Each cap change takes effect on the next drawPath, so the caps alternate between the
        // strokes that follow.
        paint.setStrokeCap(Paint.Cap.BUTT);

        path.reset();
        PathHelper.moveToBelow(radius, 0.409f, r.top, path, r.left + radius * 0.34f);
        arcRect.set(r.left + radius * 0.345f, r.top + radius * 0.367f, r.left + radius * 0.474f, r.top + radius * 0.488f);
        path.arcTo(arcRect, 220, 200);
        CurveHelper.lineToBelow(radius, 0.488f, r.top, path, r.left + radius * 0.424f);
        CurveHelper.lineToBelow(radius, 0.494f, r.top, path, r.left + radius * 0.394f);
        CurveHelper.lineToBelow(radius, 0.494f, r.top, path, r.left + radius * 0.382f);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);

        path.reset();
        PathHelper.moveToBelow(radius, 0.412f, r.top, path, r.left + radius * 0.338f);
        arcRect.set(r.left + radius * 0.345f, r.top + radius * 0.367f, r.left + radius * 0.474f, r.top + radius * 0.488f);
        // This is the same oval and start angle as line 105, but with only a 10° sweep, drawn with
        // a round cap.
        path.arcTo(arcRect, 220, 10);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.BUTT);

        path.reset();
        PathHelper.moveToBelow(radius, 0.494f, r.top, path, r.left + radius * 0.388f);
        arcRect.set(r.left + radius * 0.34f, r.top + radius * 0.498f, r.left + radius * 0.484f, r.top + radius * 0.63f);
        path.arcTo(arcRect, 270, 210);
        path.quadTo(r.left + radius * 0.338f, r.top + radius * 0.608f, r.left + radius * 0.338f, r.top + radius * 0.57f);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);

        path.reset();
        PathHelper.moveToBelow(radius, 0.492f, r.top, path, r.left + radius * 0.42f);
        arcRect.set(r.left + radius * 0.34f, r.top + radius * 0.498f, r.left + radius * 0.484f, r.top + radius * 0.63f);
        path.arcTo(arcRect, 280, 210);
        path.quadTo(r.left + radius * 0.338f, r.top + radius * 0.608f, r.left + radius * 0.338f, r.top + radius * 0.57f);
        canvas.drawPath(path, paint);
    }

    private void drawRingWithDot(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        RectF r = arcRect;
        RectF m = mainRect;
        r.set(m.centerX() - radius * 0.4965f, m.centerY() - radius * 0.4975f, m.centerX() + radius * 0.495f, m.centerY() + radius * 0.495f);
        path.reset();
        // The sweep runs from 303° clockwise to 589° (that is, 229°). This leaves a 74° gap across
        // the top of the ring.
        path.addArc(r, 303, 286);
        canvas.drawPath(path, paint);

        r.set(m.centerX() - radius * 0.5f, m.centerY() + radius * 0.1275f, m.centerX() + radius * 0.495f, m.centerY() + radius * 1.1275f);
        path.reset();
        path.addArc(r, 220, 100);
        float left = ShapeHelper.applyColorAndGetCenterX(PathRenderer.drawAndBeginColor(canvas, path, paint, "#"), accentColor, paint, m) - radius * 0.4965f;
        r.set(left, m.centerY() - radius * 0.4975f, m.centerX() + radius * 0.495f, m.centerY() + radius * 0.495f);
        path.reset();
        // The accent arc runs from 233.5° to 299.5°, so it sits inside that 74° top gap.
        path.addArc(r, 233.5f, 66);
        canvas.drawPath(path, paint);

        float dotX = ShapeHelper.applyStyleResetAndGetCenterX(paint, Paint.Style.FILL, path, m) - radius * 0.0025f;
        path.addCircle(dotX, m.centerY() - radius * 0.13f, radius * 0.175f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    private void drawDoubleBarGlyph(Canvas canvas) {
        RectF m = mainRect;
        // The amount is -2% of the width, for example -2 when the width is 100.
        expandBounds(-m.width() * 0.02f);

        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStrokeCap(Paint.Cap.BUTT);

        path.reset();
        PathHelper.moveToBelow(radius, 0.38f, m.centerY(), path, m.centerX() - radius * 0.4925f);
        CurveHelper.lineToAbove(radius, 0.38f, m.centerY(), path, m.centerX() - radius * 0.4925f);
        // Java evaluates this x argument before moveToBelow runs, so the helper acts on path,
        // including drawing it, before the new subpath begins. The same ordering holds for every
        // nested helper call below.
        PathHelper.moveToBelow(radius, 0.0375f, m.centerY(), path, ShapeHelper.drawResetAndGetCenterX(canvas, path, paint, m) - radius * 0.005f);
        CurveHelper.lineToAbove(radius, 0.1975f, m.centerY(), path, m.centerX() + radius * 0.265f);
        PathHelper.moveToBelow(radius, 0.3825f, m.centerY(), path, ShapeHelper.drawResetAndGetCenterX(canvas, path, paint, m) + radius * 0.3615f);
        CurveHelper.lineToAbove(radius, 0.025f, m.centerY(), path, m.centerX() + radius * 0.3615f);
        PathHelper.moveToBelow(radius, 0.25f, m.centerY(), path, ShapeHelper.drawResetAndGetCenterX(canvas, path, paint, m) + radius * 0.0025f);
        CurveHelper.lineToBelow(radius, 0.1f, m.centerY(), path, m.centerX() - radius * 0.195f);
        canvas.drawPath(path, paint);

        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToAbove(radius, 0.3825f, m.centerY(), path, m.centerX() - radius * 0.4915f);
        CurveHelper.lineToBelow(radius, 0.0375f, m.centerY(), path, m.centerX() - radius * 0.005f);
        PathHelper.moveToAbove(radius, 0.0275f, m.centerY(), path, ShapeHelper.drawResetAndGetCenterX(canvas, path, paint, m) + radius * 0.3615f);
        CurveHelper.lineToBelow(radius, 0.25f, m.centerY(), path, m.centerX() + radius * 0.0025f);
        // Color.parseColor throws IllegalArgumentException unless "#" + accentColor forms a valid
        // color string. The round-capped strokes are drawn in fillColor before the switch.
        paint.setColor(Color.parseColor(PathRenderer.drawAndBeginColor(canvas, path, paint, "#").append(accentColor).toString()));

        paint.setStrokeCap(Paint.Cap.BUTT);
        path.reset();
        PathHelper.moveToBelow(radius, 0.38f, m.centerY(), path, m.centerX() + radius * 0.4925f);
        CurveHelper.lineToAbove(radius, 0.35f, m.centerY(), path, m.centerX() + radius * 0.4925f);
        PathHelper.moveToAbove(radius, 0.3825f, m.centerY(), path, ShapeHelper.drawResetAndGetCenterX(canvas, path, paint, m) + radius * 0.4925f);
        CurveHelper.lineToAbove(radius, 0.245f, m.centerY(), path, m.centerX() + radius * 0.325f);
        PathHelper.moveToBelow(radius, 0.3825f, m.centerY(), path, ShapeHelper.drawResetAndGetCenterX(canvas, path, paint, m) - radius * 0.3615f);
        path.lineTo(m.centerX() - radius * 0.3615f, m.centerY());
        PathHelper.moveToAbove(radius, 0.03f, m.centerY(), path, ShapeHelper.drawResetAndGetCenterX(canvas, path, paint, m) - radius * 0.3615f);
        CurveHelper.lineToBelow(radius, 0.065f, m.centerY(), path, m.centerX() - radius * 0.24f);
        canvas.drawPath(path, paint);

        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToAbove(radius, 0.35f, m.centerY(), path, m.centerX() + radius * 0.4925f);
        CurveHelper.lineToAbove(radius, 0.3825f, m.centerY(), path, m.centerX() + radius * 0.4925f);
        path.moveTo(ShapeHelper.drawResetAndGetCenterX(canvas, path, paint, m) - radius * 0.3615f, m.centerY());
        CurveHelper.lineToAbove(radius, 0.03f, m.centerY(), path, m.centerX() - radius * 0.3615f);
        canvas.drawPath(path, paint);

        // The cap is left as BUTT for whatever draws next.
        paint.setStrokeCap(Paint.Cap.BUTT);
    }

    private void drawArcFrame(Canvas canvas) {
        RectF m = mainRect;
        expandBounds(-m.width() * 0.02f);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);

        path.reset();
        // Angles are in degrees, clockwise from the positive x axis. This sweep of -228 goes
        // counter-clockwise from 217° to -11° (349°). With forceMoveTo false, arcTo starts the
        // contour at the arc's first point if the path is empty; otherwise it joins the current
        // point to the arc with a straight line.
        path.arcTo(m.left, m.top, m.right, m.bottom, 217, -228, false);
        CurveHelper.lineToBelow(radius, 0.41f, m.top, path, m.right - radius * 0.5f);
        CurveHelper.lineToBelow(radius, 0.59f, m.top, path, m.right - radius * 0.5f);
        CurveHelper.lineToBelow(radius, 0.592f, m.top, path, m.right - radius * 0.32f);
        // The inner arc is inset 0.19r on every side and runs clockwise from 17° to 182°. It is
        // joined by a straight segment from the last lineTo.
        path.arcTo(m.left + radius * 0.19f, m.top + radius * 0.19f, m.right - radius * 0.19f, m.bottom - radius * 0.19f, 17, 165, false);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndBeginColor(canvas, path, paint, "#"), accentColor, paint, path);

        path.arcTo(m.left, m.top, m.right, m.bottom, 226, 88, false);
        CurveHelper.lineToBelow(radius, 0.26f, m.top, path, m.right - radius * 0.27f);
        path.arcTo(m.left + radius * 0.19f, m.top + radius * 0.19f, m.right - radius * 0.19f, m.bottom - radius * 0.19f, 314, -120, false);
        canvas.drawPath(path, paint);
    }
}
