package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class GlyphIcon8 extends BaseGradientShape {

    public final int variant;

    @Override
    public final void onDraw(Canvas canvas) {
        // super.onDraw runs first so drawShape paints on top of whatever the base class draws.
        super.onDraw(canvas);
        drawShape(canvas);
    }

    /**
     * This draws three dots of radius 0.15 * radius around the centre. With radius 100 they sit at
     * (cx, cy - 34), (cx - 34.5, cy + 23.5) and (cx + 34.75, cy + 23.25).
     */
    public final void drawDots2(Canvas canvas) {
        RectF b = strokeBounds;
        canvas.drawCircle(b.centerX(), b.centerY() - 0.34f * radius, radius * 0.15f, paint);
        canvas.drawCircle(b.centerX() - 0.345f * radius, b.centerY() + 0.235f * radius, radius * 0.15f, paint);
        canvas.drawCircle(b.centerX() + 0.3475f * radius, b.centerY() + 0.2325f * radius, radius * 0.15f, paint);
    }

    public final void drawGlyph(Canvas canvas) {
        Path p = path;
        // The shared path is reset before a new piece so earlier contours are not drawn again. All
        // coordinates scale with pivotX from (offsetX, offsetY).
        p.reset();
        // With pivotX 100 this first piece spans x from offsetX - 92.5 to offsetX - 55.
        PathHelper.l(pivotX, 0.775f, offsetY, p, offsetX - 0.925f * pivotX);
        CurveHelper.l(pivotX, 0.95f, offsetY, p, offsetX - 0.925f * pivotX);
        p.quadTo(offsetX - 0.895f * pivotX, offsetY + pivotX, offsetX - 0.85f * pivotX, offsetY + 0.95f * pivotX);
        CurveHelper.l(pivotX, 0.785f, offsetY, p, offsetX - 0.85f * pivotX);
        p.quadTo(offsetX - 0.815f * pivotX, offsetY + 0.725f * pivotX, offsetX - 0.775f * pivotX, offsetY + 0.785f * pivotX);
        CurveHelper.l(pivotX, 0.95f, offsetY, p, offsetX - 0.775f * pivotX);
        p.quadTo(offsetX - 0.735f * pivotX, offsetY + pivotX, offsetX - 0.7f * pivotX, offsetY + 0.95f * pivotX);
        CurveHelper.l(pivotX, 0.785f, offsetY, p, offsetX - 0.7f * pivotX);
        p.quadTo(offsetX - 0.665f * pivotX, offsetY + 0.725f * pivotX, offsetX - 0.625f * pivotX, offsetY + 0.785f * pivotX);
        CurveHelper.l(pivotX, 0.95f, offsetY, p, offsetX - 0.625f * pivotX);
        p.quadTo(offsetX - 0.585f * pivotX, offsetY + pivotX, offsetX - 0.55f * pivotX, offsetY + 0.95f * pivotX);
        CurveHelper.l(pivotX, 0.775f, offsetY, p, offsetX - 0.55f * pivotX);
        p.quadTo(offsetX - 0.575f * pivotX, offsetY + 0.705f * pivotX, offsetX - 0.625f * pivotX, offsetY + 0.685f * pivotX);
        p.quadTo(offsetX - 0.675f * pivotX, offsetY + 0.665f * pivotX, offsetX - 0.735f * pivotX, offsetY + 0.715f * pivotX);
        p.quadTo(offsetX - 0.75f * pivotX, offsetY + 0.685f * pivotX, offsetX - 0.805f * pivotX, offsetY + 0.675f * pivotX);
        p.quadTo(offsetX - 0.915f * pivotX, offsetY + 0.685f * pivotX, offsetX - 0.925f * pivotX, offsetY + 0.775f * pivotX);
        canvas.drawPath(p, paint);
        // ringRadius, ringOffset and strokeWidth are reused as the x centre, y centre and scale of
        // the small mark. With pivotX 100 that gives centre (offsetX - 36.5, offsetY + 83.5) and
        // scale 15.
        ringRadius = offsetX - 0.365f * pivotX;
        ringOffset = offsetY + 0.835f * pivotX;
        strokeWidth = pivotX * 0.15f;
        p.reset();
        PathHelper.l(strokeWidth, 0.12f, ringOffset, p, ringRadius - strokeWidth * 0.45f);
        CurveHelper.l(strokeWidth, 0.12f, ringOffset, p,  ringRadius + strokeWidth * 0.8f);
        p.quadTo(ringRadius + strokeWidth * 0.9f, ringOffset - strokeWidth * 0.8f, ringRadius, ringOffset - strokeWidth * 0.98f);
        p.arcTo(ringRadius - strokeWidth * 0.975f, ringOffset - strokeWidth * 0.975f,
                ringRadius + strokeWidth * 0.975f, ringOffset + strokeWidth * 0.975f, 270f, -180f, false);
        p.quadTo(ringRadius + strokeWidth * 0.65f, ringOffset + strokeWidth * 0.905f, ringRadius + strokeWidth * 0.78f, ringOffset + strokeWidth * 0.68f);
        p.quadTo(ringRadius + strokeWidth * 0.85f, ringOffset + strokeWidth * 0.35f, ringRadius + strokeWidth * 0.5f, ringOffset + strokeWidth * 0.31f);
        p.quadTo(ringRadius - strokeWidth * 0.05f, ringOffset + strokeWidth * 0.795f, ringRadius - strokeWidth * 0.45f, ringOffset + strokeWidth * 0.12f);
        // Even-odd filling turns the inner contour added next into a hole where it overlaps the
        // outer one.
        p.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.w(strokeWidth, 0.17f, ringOffset, p, ringRadius - strokeWidth * 0.45f);
        CurveHelper.z(strokeWidth, 0.17f, ringOffset, p,  ringRadius + strokeWidth * 0.325f);
        p.quadTo(ringRadius + strokeWidth * 0.35f, ringOffset - strokeWidth * 0.35f, ringRadius + strokeWidth * 0.2f, ringOffset - strokeWidth * 0.5f);
        p.quadTo(ringRadius - strokeWidth * 0.05f, ringOffset - strokeWidth * 0.625f, ringRadius - strokeWidth * 0.25f, ringOffset - strokeWidth * 0.5f);
        p.quadTo(ringRadius - strokeWidth * 0.465f, ringOffset - strokeWidth * 0.405f, ringRadius - strokeWidth * 0.45f, ringOffset - strokeWidth * 0.17f);
        p.close();
        canvas.drawPath(p, paint);
        // Only the x centre moves. ringOffset and strokeWidth keep the values from the first mark,
        // so both marks share one baseline and size.
        ringRadius = offsetX - pivotX * 0.07f;
        // reset() keeps the EVEN_ODD fill type set above, so this second mark gets the same holes
        // even though it sets no fill type itself.
        p.reset();
        PathHelper.l(strokeWidth, 0.12f, ringOffset, p, ringRadius - strokeWidth * 0.45f);
        CurveHelper.l(strokeWidth, 0.12f, ringOffset, p,  ringRadius + strokeWidth * 0.8f);
        p.quadTo(ringRadius + strokeWidth * 0.9f, ringOffset - strokeWidth * 0.8f, ringRadius, ringOffset - strokeWidth * 0.98f);
        p.arcTo(ringRadius - strokeWidth * 0.975f, ringOffset - strokeWidth * 0.975f,
                ringRadius + strokeWidth * 0.975f, ringOffset + strokeWidth * 0.975f, 270f, -180f, false);
        p.quadTo(ringRadius + strokeWidth * 0.65f, ringOffset + strokeWidth * 0.905f, ringRadius + strokeWidth * 0.78f, ringOffset + strokeWidth * 0.68f);
        p.quadTo(ringRadius + strokeWidth * 0.85f, ringOffset + strokeWidth * 0.35f, ringRadius + strokeWidth * 0.5f, ringOffset + strokeWidth * 0.31f);
        p.quadTo(ringRadius - strokeWidth * 0.05f, ringOffset + strokeWidth * 0.775f, ringRadius - strokeWidth * 0.45f, ringOffset + strokeWidth * 0.12f);
        PathHelper.w(strokeWidth, 0.17f, ringOffset, p, ringRadius - strokeWidth * 0.45f);
        CurveHelper.z(strokeWidth, 0.17f, ringOffset, p,  ringRadius + strokeWidth * 0.325f);
        p.quadTo(ringRadius + strokeWidth * 0.35f, ringOffset - strokeWidth * 0.35f, ringRadius + strokeWidth * 0.2f, ringOffset - strokeWidth * 0.5f);
        p.quadTo(ringRadius - strokeWidth * 0.05f, ringOffset - strokeWidth * 0.625f, ringRadius - strokeWidth * 0.25f, ringOffset - strokeWidth * 0.5f);
        p.quadTo(ringRadius - strokeWidth * 0.465f, ringOffset - strokeWidth * 0.405f, ringRadius - strokeWidth * 0.45f, ringOffset - strokeWidth * 0.17f);
        PathRenderer.q(p, canvas, p, paint);
        PathHelper.l(pivotX, 0.725f, offsetY, p, offsetX + 0.3f * pivotX);
        p.quadTo(offsetX + 0.2f * pivotX, offsetY + 0.65f * pivotX, offsetX + 0.1f * pivotX, offsetY + 0.725f * pivotX);
        p.quadTo(offsetX + 0.065f * pivotX, offsetY + 0.775f * pivotX, offsetX + 0.1f * pivotX, offsetY + 0.825f * pivotX);
        p.quadTo(offsetX + 0.15f * pivotX, offsetY + 0.875f * pivotX, offsetX + 0.23f * pivotX, offsetY + 0.875f * pivotX);
        p.quadTo(offsetX + 0.25f * pivotX, offsetY + 0.895f * pivotX, offsetX + 0.23f * pivotX, offsetY + 0.91f * pivotX);
        p.quadTo(offsetX + 0.185f * pivotX, offsetY + 0.925f * pivotX, offsetX + 0.1f * pivotX, offsetY + 0.89f * pivotX);
        p.quadTo(offsetX + 0.07f * pivotX, offsetY + 0.895f * pivotX, offsetX + 0.075f * pivotX, offsetY + 0.945f * pivotX);
        p.quadTo(offsetX + 0.21f * pivotX, offsetY + 1.015f * pivotX, offsetX + 0.3f * pivotX, offsetY + 0.945f * pivotX);
        p.quadTo(offsetX + 0.335f * pivotX, offsetY + 0.885f * pivotX, offsetX + 0.3f * pivotX, offsetY + 0.83f * pivotX);
        p.quadTo(offsetX + 0.25f * pivotX, offsetY + 0.795f * pivotX, offsetX + 0.2f * pivotX, offsetY + 0.8f * pivotX);
        p.quadTo(offsetX + 0.125f * pivotX, offsetY + 0.775f * pivotX, offsetX + 0.2f * pivotX, offsetY + 0.75f * pivotX);
        p.quadTo(offsetX + 0.25f * pivotX, offsetY + 0.75f * pivotX, offsetX + 0.275f * pivotX, offsetY + 0.775f * pivotX);
        p.quadTo(offsetX + 0.315f * pivotX, offsetY + 0.775f * pivotX, offsetX + 0.3f * pivotX, offsetY + 0.725f * pivotX);
        canvas.drawPath(p, paint);
        p.reset();
        PathHelper.l(pivotX, 0.6f, offsetY, p, offsetX + 0.355f * pivotX);
        CurveHelper.l(pivotX, 0.95f, offsetY, p, offsetX + 0.355f * pivotX);
        p.quadTo(offsetX + 0.395f * pivotX, offsetY + pivotX, offsetX + 0.43f * pivotX, offsetY + 0.95f * pivotX);
        CurveHelper.l(pivotX, 0.805f, offsetY, p, offsetX + 0.43f * pivotX);
        p.quadTo(offsetX + 0.45f * pivotX, offsetY + 0.76f * pivotX, offsetX + 0.48f * pivotX, offsetY + 0.76f * pivotX);
        p.quadTo(offsetX + 0.535f * pivotX, offsetY + 0.75f * pivotX, offsetX + 0.53f * pivotX, offsetY + 0.805f * pivotX);
        CurveHelper.l(pivotX, 0.95f, offsetY, p, offsetX + 0.53f * pivotX);
        p.quadTo(offsetX + 0.57f * pivotX, offsetY + pivotX, offsetX + 0.61f * pivotX, offsetY + 0.95f * pivotX);
        CurveHelper.l(pivotX, 0.775f, offsetY, p, offsetX + 0.61f * pivotX);
        p.quadTo(offsetX + 0.61f * pivotX, offsetY + 0.69f * pivotX, offsetX + 0.515f * pivotX, offsetY + 0.675f * pivotX);
        p.quadTo(offsetX + 0.42f * pivotX, offsetY + 0.69f * pivotX, offsetX + 0.43f * pivotX, offsetY + 0.725f * pivotX);
        CurveHelper.l(pivotX, 0.6f, offsetY, p, offsetX + 0.43f * pivotX);
        p.quadTo(offsetX + 0.39f * pivotX, offsetY + 0.55f * pivotX, offsetX + 0.355f * pivotX, offsetY + 0.6f * pivotX);
        canvas.drawPath(p, paint);
        ringRadius = offsetX + 0.79f * pivotX;
        ringOffset = offsetY + 0.835f * pivotX;
        strokeWidth = pivotX * 0.15f;
        p.reset();
        p.addCircle(ringRadius, ringOffset, strokeWidth, Path.Direction.CW);
        // Even-odd filling makes the oval a hole in the disc. With pivotX 100 the disc has radius
        // 15 at x = offsetX + 79, and the hole is 13.5 wide and 17.25 tall.
        p.setFillType(Path.FillType.EVEN_ODD);
        p.moveTo(ringRadius + 0.5f * strokeWidth, ringOffset);
        p.addOval(ringRadius - 0.45f * strokeWidth, ringOffset - 0.575f * strokeWidth,
                ringRadius + 0.45f * strokeWidth, ringOffset + 0.575f * strokeWidth,
                Path.Direction.CW);
        canvas.drawPath(p, paint);
    }

    public final void drawRing(Canvas canvas) {
        // The outer circle is stroked on the full strokeBounds before the fill, and the method
        // leaves paint in FILL style.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        innerBounds.set(strokeBounds.left, strokeBounds.top, strokeBounds.right, strokeBounds.bottom);
        path.addArc(innerBounds, 0, 360);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The path still holds the outer circle from the stroke step, so even-odd filling paints
        // only the band between it and the inset circle. This fill type also stays on the shared
        // path through later resets.
        path.setFillType(Path.FillType.EVEN_ODD);
        // Each side is inset by 0.06 * radius, so with radius 100 the filled band is 6 wide.
        innerBounds.set(strokeBounds.left + radius * 0.06f, strokeBounds.top + radius * 0.06f,
                strokeBounds.right - radius * 0.06f, strokeBounds.bottom - radius * 0.06f);
        path.addArc(innerBounds, 0, 360);
        canvas.drawPath(path, paint);
        canvas.drawCircle(strokeBounds.centerX(), strokeBounds.centerY(), radius * 0.065f, paint);
    }

    public final void drawRadio(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // pivotY holds the centre x and radiusX the centre y here. pivotX is overwritten too, so
        // drawGlyph run after this in the same pass scales by radius * 0.12.
        pivotY = strokeBounds.centerX();
        radiusX = strokeBounds.centerY();
        pivotX = radius * 0.17f;
        path.reset();
        path.moveTo(pivotY - pivotX, radiusX);
        path.addCircle(pivotY, radiusX, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
        pivotX = radius * 0.12f;
        path.moveTo(pivotY - pivotX, radiusX);
        path.addCircle(pivotY, radiusX, pivotX, Path.Direction.CW);
        paint.setStyle(Paint.Style.FILL);
        // The path still holds the outer circle, so even-odd filling paints only the band between
        // the two circles. With radius 100 the outline sits at 17 and the filled band spans 12 to
        // 17.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }
}
