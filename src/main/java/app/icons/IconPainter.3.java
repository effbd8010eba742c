package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.base.BaseGradientShape;
import app.drawing.PathBuilder;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class IconPainter extends BaseGradientShape {

    /**
     * Draws a row of small ellipses on the line centerY - 0.03·sa, with two short vertical bars
     * between them. For sa = 100, the first ellipse spans centerX-47.5 to centerX-29.5 across and
     * centerY-10.5 to centerY+4.5 down.
     */
    private void drawAtGlyph(final Canvas canvas) {
        final Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        tempBounds.set(strokeBounds.centerX() - sa * 0.385f - sa * 0.09f, strokeBounds.centerY() - sa * 0.03f - sa * 0.075f, strokeBounds.centerX() - sa * 0.385f + sa * 0.09f, strokeBounds.centerY() - sa * 0.03f + sa * 0.075f);
        path.addArc(tempBounds, 0f, 360f);
        float gapX = ShapeHelper.drawAndReset(canvas, path, paint, strokeBounds);
        // The left edge comes from the value returned by the previous draw call, while the right
        // edge is still measured from centerX. Changing either helper's return value moves this
        // ellipse.
        tempBounds.set(gapX - sa * 0.12f - sa * 0.09f, strokeBounds.centerY() - sa * 0.03f - sa * 0.075f, strokeBounds.centerX() - sa * 0.12f + sa * 0.09f, strokeBounds.centerY() - sa * 0.03f + sa * 0.075f);
        path.addArc(tempBounds, 0f, 360f);
        gapX = ShapeHelper.drawAndReset(canvas, path, paint, strokeBounds);
        PathBuilder.moveToAbove(sa, 0.085f, strokeBounds.centerY() - sa * 0.03f, path, gapX - sa * 0.12f - sa * 0.1f);
        CurveHelper.lineToBelow(sa, 0.1475f, strokeBounds.centerY() - sa * 0.03f, path, strokeBounds.centerX() - sa * 0.12f - sa * 0.1f);
        // Color changes here: fillColor applies to everything before this call, and accentColor is
        // passed in for what follows.
        gapX = ShapeHelper.applyColorAndReset(PathRenderer.drawPathAndBeginColor(canvas, path, paint, "#"), accentColor, paint, path, strokeBounds);
        tempBounds.set(gapX + sa * 0.15f - sa * 0.09f, strokeBounds.centerY() - sa * 0.03f - sa * 0.075f, strokeBounds.centerX() + sa * 0.15f + sa * 0.09f, strokeBounds.centerY() - sa * 0.03f + sa * 0.075f);
        path.addArc(tempBounds, 0f, 360f);
        gapX = ShapeHelper.drawAndReset(canvas, path, paint, strokeBounds);
        PathBuilder.moveToAbove(sa, 0.085f, strokeBounds.centerY() - sa * 0.03f, path, gapX + sa * 0.15f - sa * 0.1f);
        CurveHelper.lineToBelow(sa, 0.1475f, strokeBounds.centerY() - sa * 0.03f, path, strokeBounds.centerX() + sa * 0.15f - sa * 0.1f);
        gapX = ShapeHelper.drawAndReset(canvas, path, paint, strokeBounds);
        tempBounds.set(gapX + sa * 0.385f - sa * 0.09f, strokeBounds.centerY() - sa * 0.03f - sa * 0.075f, strokeBounds.centerX() + sa * 0.385f + sa * 0.09f, strokeBounds.centerY() - sa * 0.03f + sa * 0.075f);
        path.addArc(tempBounds, 0f, 360f);
        // The last ellipse is drawn without a reset, so the path keeps this contour until the next
        // reset.
        canvas.drawPath(path, paint);
    }

    /**
     * The order matters because every step shares one Paint. First a FILL pass in fillColor, then
     * a STROKE outline in accentColor, then the style goes back to FILL for drawArcKeyGlyph.
     */
    private void drawCurvedLetter(final Canvas canvas) {
        final Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        drawStrokeGlyph(canvas);
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        paint.setStyle(Paint.Style.STROKE);
        // This overwrites the fields ax, ay and py. drawArcStroke and drawDoubleLoop read them
        // later, so their results depend on which method ran last.
        ax = strokeBounds.centerX() - sa * 0.003f;
        ay = strokeBounds.centerY() - sa * 0.18f;
        py = sa * 0.27f;
        // Defines a square of half-size py around (ax, ay). For sa = 100, py = 27, so the square
        // is 54 units wide.
        innerBounds.set(ax - py, ay - py, ax + py, ay + py);
        path.reset();
        path.moveTo(ax - py, ay + py);
        path.lineTo(ax - py, ay - py);
        path.lineTo(ax + py * 0.45f, ay - py);
        ax = strokeBounds.centerX() + sa * 0.132f;
        ay = strokeBounds.centerY() - sa * 0.315f;
        py = sa * 0.135f;
        innerBounds.set(ax - py, ay - py, ax + py, ay + py);
        // arcTo joins the current point to the arc's start with a straight line. The arc starts at
        // 270°, the top, and sweeps 146° clockwise.
        path.arcTo(innerBounds, 270f, 146f);
        ay = strokeBounds.centerY() - sa * 0.05f;
        py = sa * 0.14f;
        innerBounds.set(ax - py, ay - py, ax + py, ay + py);
        path.arcTo(innerBounds, 289f, 155f);
        // Restores the first box's centre and half-size, because every offset below is a fraction
        // of that box.
        ax = strokeBounds.centerX() - sa * 0.003f;
        ay = strokeBounds.centerY() - sa * 0.18f;
        py = sa * 0.27f;
        path.lineTo(ax - py * 0.26f, ay + py);
        CurveHelper.lineToBelow(py, 0.75f, ay, path, ax - py * 0.26f);
        path.quadTo(ax - py * 0.24f, ay + py * 0.62f, ax - py * 0.155f, ay + py * 0.6f);
        CurveHelper.lineToBelow(py, 0.6f, ay, path, ax + py * 0.275f);
        path.quadTo(ax + py * 0.34f, ay + py * 0.6f, ax + py * 0.355f, ay + py * 0.55f);
        CurveHelper.lineToBelow(py, 0.29f, ay, path, ax + py * 0.45f);
        CurveHelper.lineToBelow(py, 0.29f, ay, path, ax - py * 0.11f);
        path.quadTo(ax - py * 0.21f, ay + py * 0.3f, ax - py * 0.26f, ay + py * 0.33f);
        CurveHelper.lineToAbove(py, 0.12f, ay, path, ax - py * 0.26f);
        path.quadTo(ax - py * 0.23f, ay - py * 0.23f, ax - py * 0.13f, ay - py * 0.25f);
        CurveHelper.lineToAbove(py, 0.25f, ay, path, ax + py * 0.39f);
        path.quadTo(ax + py * 0.45f, ay - py * 0.25f, ax + py * 0.47f, ay - py * 0.31f);
        CurveHelper.lineToAbove(py, 0.56f, ay, path, ax + py * 0.55f);
        CurveHelper.lineToAbove(py, 0.56f, ay, path, ax - py * 0.62f);
        // This method leaves py = 0.27·sa and ax, ay at the box centre when it returns.
        PathRenderer.lineToOffset(ay, py, path, ax - py * 0.62f);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        drawArcKeyGlyph(canvas);
    }

    /**
     * Uses cx, cy and whatever py was last set to, not sa. The shape scales with that field.
     */
    public final void drawArcStroke(final Canvas canvas) {
        path.reset();
        innerBounds.set(cx - py * 0.875f, cy - py * 0.875f, cx + py * 0.875f, cy + py * 0.875f);
        // addArc starts a new contour at 40° and ends at 233°, where the curves below pick up.
        path.addArc(innerBounds, 40f, 193f);
        path.quadTo(cx - py * 0.47f, cy - py * 0.735f, cx - py * 0.495f, cy - py * 0.675f);
        path.quadTo(cx - py * 0.68f, cy - py * 0.295f, cx - py * 0.43f, cy - py * 0.435f);
        path.quadTo(cx - py * 0.34f, cy - py * 0.495f, cx - py * 0.36f, cy - py * 0.335f);
        innerBounds.set(cx - py * 0.435f, cy - py * 0.755f, cx + py * 0.875f, cy + py * 0.755f);
        // A negative sweep runs counter-clockwise from 205° back to 43°. close() then joins to the
        // arc's start at 40°.
        path.arcTo(innerBounds, 205f, -162f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * The first two curves are the same as in drawLeafRight; only the lower half differs.
     */
    public final void drawLeafLeft(final Canvas canvas) {
        path.reset();
        PathBuilder.moveToBelow(sa, 0.235f, strokeBounds.centerY(), path, strokeBounds.centerX() - sa * 0.02f);
        path.quadTo(strokeBounds.centerX() + sa * 0.03f, strokeBounds.centerY() + sa * 0.23f, strokeBounds.centerX() + sa * 0.06f, strokeBounds.centerY() + sa * 0.2f);
        path.quadTo(strokeBounds.centerX() + sa * 0.08f, strokeBounds.centerY() + sa * 0.2f, strokeBounds.centerX() + sa * 0.06f, strokeBounds.centerY() + sa * 0.23f);
        path.quadTo(strokeBounds.centerX() + sa * 0.02f, strokeBounds.centerY() + sa * 0.28f, strokeBounds.centerX() - sa * 0.02f, strokeBounds.centerY() + sa * 0.29f);
        path.quadTo(strokeBounds.centerX() - sa * 0.085f, strokeBounds.centerY() + sa * 0.29f, strokeBounds.centerX() - sa * 0.125f, strokeBounds.centerY() + sa * 0.21f);
        path.quadTo(strokeBounds.centerX() - sa * 0.13f, strokeBounds.centerY() + sa * 0.195f, strokeBounds.centerX() - sa * 0.1f, strokeBounds.centerY() + sa * 0.21f);
        path.quadTo(strokeBounds.centerX() - sa * 0.06f, strokeBounds.centerY() + sa * 0.235f, strokeBounds.centerX() - sa * 0.02f, strokeBounds.centerY() + sa * 0.235f);
        canvas.drawPath(path, paint);
    }

    /**
     * Three closed contours mirrored around (ax, ay): below right, below left and above left. One
     * drawPath fills them all with the current style.
     */
    public final void drawDoubleLoop(final Canvas canvas) {
        path.reset();
        // For sa = 100, the right contour spans ax+3.5 to ax+49.5 across and ay+3 to ay+48 down.
        PathBuilder.moveToBelow(sa, 0.48f, ay, path, ax + sa * 0.495f);
        CurveHelper.lineToBelow(sa, 0.48f, ay, path, ax + sa * 0.15f);
        path.quadTo(ax + sa * 0.058f, ay + sa * 0.457f, ax + sa * 0.035f, ay + sa * 0.365f);
        CurveHelper.lineToBelow(sa, 0.03f, ay, path, ax + sa * 0.035f);
        CurveHelper.lineToBelow(sa, 0.03f, ay, path, ax + sa * 0.38f);
        path.quadTo(ax + sa * 0.477f, ay + sa * 0.063f, ax + sa * 0.495f, ay + sa * 0.155f);
        path.close();
        PathBuilder.moveToBelow(sa, 0.48f, ay, path, ax - sa * 0.495f);
        CurveHelper.lineToBelow(sa, 0.48f, ay, path, ax - sa * 0.15f);
        path.quadTo(ax - sa * 0.058f, ay + sa * 0.457f, ax - sa * 0.035f, ay + sa * 0.365f);
        CurveHelper.lineToBelow(sa, 0.03f, ay, path, ax - sa * 0.035f);
        CurveHelper.lineToBelow(sa, 0.03f, ay, path, ax - sa * 0.38f);
        path.quadTo(ax - sa * 0.477f, ay + sa * 0.063f, ax - sa * 0.495f, ay + sa * 0.155f);
        path.close();
        PathBuilder.moveToAbove(sa, 0.48f, ay, path, ax - sa * 0.495f);
        CurveHelper.lineToAbove(sa, 0.48f, ay, path, ax - sa * 0.15f);
        path.quadTo(ax - sa * 0.058f, ay - sa * 0.457f, ax - sa * 0.035f, ay - sa * 0.365f);
        CurveHelper.lineToAbove(sa, 0.03f, ay, path, ax - sa * 0.035f);
        CurveHelper.lineToAbove(sa, 0.03f, ay, path, ax - sa * 0.38f);
        path.quadTo(ax - sa * 0.477f, ay - sa * 0.063f, ax - sa * 0.495f, ay - sa * 0.155f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawLeafRight(final Canvas canvas) {
        path.reset();
        PathBuilder.moveToBelow(sa, 0.235f, strokeBounds.centerY(), path, strokeBounds.centerX() - sa * 0.02f);
        path.quadTo(strokeBounds.centerX() + sa * 0.03f, strokeBounds.centerY() + sa * 0.23f, strokeBounds.centerX() + sa * 0.06f, strokeBounds.centerY() + sa * 0.2f);
        path.quadTo(strokeBounds.centerX() + sa * 0.04f, strokeBounds.centerY() + sa * 0.15f, strokeBounds.centerX() + sa * 0, strokeBounds.centerY() + sa * 0.12f);
        path.quadTo(strokeBounds.centerX() - sa * 0.04f, strokeBounds.centerY() + sa * 0.1f, strokeBounds.centerX() - sa * 0.07f, strokeBounds.centerY() + sa * 0.12f);
        path.quadTo(strokeBounds.centerX() - sa * 0.13f, strokeBounds.centerY() + sa * 0.18f, strokeBounds.centerX() - sa * 0.12f, strokeBounds.centerY() + sa * 0.21f);
        path.quadTo(strokeBounds.centerX() - sa * 0.06f, strokeBounds.centerY() + sa * 0.235f, strokeBounds.centerX() - sa * 0.02f, strokeBounds.centerY() + sa * 0.235f);
        canvas.drawPath(path, paint);
    }
}
