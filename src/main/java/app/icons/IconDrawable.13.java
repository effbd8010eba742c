package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every shape is laid out as fractions of size measured from strokeBounds, so it scales with size.
 * All methods share the inherited path, paint and tempBounds, and several leave paint style or
 * path fill type changed for whatever draws next.
 */
public final class IconDrawable extends BaseGradientShape {

    /**
     * Appends to path without resetting or drawing it, so the caller must reset before and draw
     * after. The last point repeats the first (x at centerX - 0.17 * size, offset 0.025), which
     * closes the loop without close().
     */
    public final void buildMarks() {
        PathHelper.moveToBelow(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.17f);
        CurveHelper.lineToAbove(size, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.115f);
        CurveHelper.lineToBelow(size, 0.045f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.045f);
        CurveHelper.lineToAbove(size, 0.16f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.12f);
        CurveHelper.lineToAbove(size, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.175f);
        CurveHelper.lineToBelow(size, 0.155f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.04f);
        CurveHelper.lineToBelow(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.17f);
    }
    /**
     * Draws with whatever style and fill type paint and path already carry. The left and right
     * control points mirror each other only when strokeBounds width equals size, because only then
     * does right - 0.5 * size meet left + 0.5 * size.
     */
    public final void drawLeaf2(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(size, 0.16f, strokeBounds.top, path, strokeBounds.left + size * 0.5f);
        path.quadTo(strokeBounds.right - size * 0.35f, strokeBounds.top + size * 0.27f, strokeBounds.right - size * 0.2f, strokeBounds.top + size * 0.265f);
        path.quadTo(strokeBounds.right - size * 0.18f, strokeBounds.top + size * 0.7f, strokeBounds.right - size * 0.5f, strokeBounds.bottom - size * 0.16f);
        path.quadTo(strokeBounds.left + size * 0.18f, strokeBounds.top + size * 0.7f, strokeBounds.left + size * 0.2f, strokeBounds.top + size * 0.265f);
        path.quadTo(strokeBounds.left + size * 0.35f, strokeBounds.top + size * 0.27f, strokeBounds.left + size * 0.5f, strokeBounds.top + size * 0.16f);
        path.close();
        canvas.drawPath(path, paint);
    }
    /**
     * offsetX shifts the whole glyph right; drawDetailedIcon passes 0. On return paint is left in
     * FILL and path in EVEN_ODD, and callers depend on that state.
     */
    public final void drawOutlinedGlyph(Canvas canvas, float offsetX) {
        paint.setStyle(Paint.Style.STROKE);

        path.reset();
        PathHelper.moveToAbove(size, 0.226f, strokeBounds.centerY(), path, strokeBounds.left + offsetX + size * 0.19f);
        CurveHelper.lineToAbove(size, 0.226f, strokeBounds.centerY(), path, strokeBounds.left + offsetX + size * 0.255f);
        CurveHelper.lineToAbove(size, 0.0825f, strokeBounds.centerY(), path, strokeBounds.left + offsetX + size * 0.282f);
        CurveHelper.lineToAbove(size, 0.0825f, strokeBounds.centerY(), path, strokeBounds.left + offsetX + size * 0.22f);
        CurveHelper.lineToAbove(size, 0.1f, strokeBounds.centerY(), path, strokeBounds.left + offsetX + size * 0.22f);
        CurveHelper.lineToAbove(size, 0.1f, strokeBounds.centerY(), path, strokeBounds.left + offsetX + size * 0.185f);
        CurveHelper.lineToAbove(size, 0.0825f, strokeBounds.centerY(), path, strokeBounds.left + offsetX + size * 0.175f);
        IconPaths.lineToAboveAndClose(size, 0.0825f, strokeBounds.centerY(), path, strokeBounds.left + offsetX + size * 0.12f);

        canvas.drawPath(path, paint);

        // The path is not reset here, so the small rectangle is appended to the outline contour.
        // EVEN_ODD then fills the outline but leaves the rectangle as a hole.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToAbove(size, 0.185f, strokeBounds.centerY(), path, strokeBounds.left + offsetX + size * 0.216f);
        CurveHelper.lineToAbove(size, 0.135f, strokeBounds.centerY(), path, strokeBounds.left + offsetX + size * 0.216f);
        IconPaths.lineToAboveAndClose(size, 0.135f, strokeBounds.centerY(), path, strokeBounds.left + offsetX + size * 0.195f);
        canvas.drawPath(path, paint);
    }
    public final void drawFoldedIcon(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.205f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.045f);
        CurveHelper.lineToBelow(size, 0.003f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.317f);
        CurveHelper.lineToBelow(size, 0.132f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.242f);
        IconPaths.lineToAboveAndClose(size, 0.076f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.12f);
        // draws the first half and gives the x the second half starts from
        float startX = IconPaths.drawAndGetCenterX(canvas, path, paint, strokeBounds);
        PathHelper.moveToBelow(size, 0.157f, strokeBounds.centerY(), path, startX + size * 0.244f);
        CurveHelper.lineToBelow(size, 0.286f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.317f);
        CurveHelper.lineToBelow(size, 0.492f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.047f);
        IconPaths.lineToBelowAndClose(size, 0.365f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.117f);
        canvas.drawPath(path, paint);
    }
    /**
     * The first shape uses paint's incoming style, while the three shapes after drawOutlinedGlyph
     * are filled because that call leaves paint in FILL.
     */
    public final void drawDetailedIcon(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.226f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.135f);
        path.quadTo(strokeBounds.left + size * 0.03f, strokeBounds.centerY() - size * 0.245f, strokeBounds.left + size * 0.015f, strokeBounds.centerY() - size * 0.15f);
        path.quadTo(strokeBounds.left + size * 0.015f, strokeBounds.centerY() - size * 0.0625f, strokeBounds.left + size * 0.115f, strokeBounds.centerY() - size * 0.085f);
        CurveHelper.lineToAbove(size, 0.14f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.125f);
        path.quadTo(strokeBounds.left + size * 0.055f, strokeBounds.centerY() - size * 0.115f, strokeBounds.left + size * 0.07f, strokeBounds.centerY() - size * 0.165f);
        path.quadTo(strokeBounds.left + size * 0.08f, strokeBounds.centerY() - size * 0.2f, strokeBounds.left + size * 0.13f, strokeBounds.centerY() - size * 0.172f);
        path.close();
        canvas.drawPath(path, paint);

        // Resets path itself, and the EVEN_ODD fill type it sets stays on the shared path for the
        // rest of this method.
        drawOutlinedGlyph(canvas, 0.0f);

        path.reset();
        PathHelper.moveToAbove(size, 0.226f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.31f);
        CurveHelper.lineToAbove(size, 0.226f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.367f);
        CurveHelper.lineToAbove(size, 0.0825f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.345f);
        IconPaths.lineToAboveAndClose(size, 0.0825f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.29f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(size, 0.226f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.3875f);
        CurveHelper.lineToAbove(size, 0.226f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.4525f);
        CurveHelper.lineToAbove(size, 0.2f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.464f);
        CurveHelper.lineToAbove(size, 0.226f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.4875f);
        CurveHelper.lineToAbove(size, 0.226f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.55f);
        CurveHelper.lineToAbove(size, 0.1575f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.4875f);
        IconPaths.lineToAboveAndClose(size, 0.1575f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.42f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(size, 0.0825f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.3475f);
        CurveHelper.lineToAbove(size, 0.0825f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.4125f);
        CurveHelper.lineToAbove(size, 0.11f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.435f);
        CurveHelper.lineToAbove(size, 0.0825f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.4525f);
        CurveHelper.lineToAbove(size, 0.0825f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.5125f);
        CurveHelper.lineToAbove(size, 0.15f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.4795f);
        IconPaths.lineToAboveAndClose(size, 0.15f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.41f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToBelow(size, 0.02f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.185f);
        path.quadTo(strokeBounds.left + size * 0.2f, strokeBounds.centerY() + size * 0.02f, strokeBounds.left + size * 0.218f, strokeBounds.centerY() + size * 0.024f);
        CurveHelper.lineToBelow(size, 0.09f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.218f);
        path.quadTo(strokeBounds.left + size * 0.232f, strokeBounds.centerY() + size * 0.145f, strokeBounds.left + size * 0.3f, strokeBounds.centerY() + size * 0.135f);
        path.quadTo(strokeBounds.left + size * 0.3425f, strokeBounds.centerY() + size * 0.13f, strokeBounds.left + size * 0.33f, strokeBounds.centerY() + size * 0.085f);
        path.quadTo(strokeBounds.left + size * 0.295f, strokeBounds.centerY() + size * 0.095f, strokeBounds.left + size * 0.275f, strokeBounds.centerY() + size * 0.075f);
        CurveHelper.lineToBelow(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.275f);
        CurveHelper.lineToBelow(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.33f);
        CurveHelper.lineToAbove(size, 0.02f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.33f);
        CurveHelper.lineToAbove(size, 0.02f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.2725f);
        CurveHelper.lineToAbove(size, 0.06f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.2725f);
        CurveHelper.lineToAbove(size, 0.06f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.225f);
        CurveHelper.lineToAbove(size, 0.02f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.215f);
        IconPaths.lineToAboveAndClose(size, 0.02f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.185f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        path.reset();

        // Oval centred at (centerX - 0.1 * size, centerY + 0.07 * size). With size 100 and centre
        // (50, 50) it spans x 33.5..50.5 and y 47.5..64.25.
        tempBounds.set(
                strokeBounds.centerX() - size * 0.1f - size * 0.065f,
                strokeBounds.centerY() + size * 0.07f - size * 0.095f,
                strokeBounds.centerX() - size * 0.1f + size * 0.105f,
                strokeBounds.centerY() + size * 0.07f + size * 0.0725f);
        // Starts a new contour at 42 degrees and sweeps to 180 degrees, ending on the oval's
        // leftmost point.
        path.addArc(tempBounds, 42.0f, 138.0f);

        // Same left, top and bottom as the first oval, only narrower on the right (0.092 instead
        // of 0.105). Its 180 degree point is therefore the same leftmost point, so arcTo joins
        // without a connecting segment.
        tempBounds.set(
                strokeBounds.centerX() - size * 0.1f - size * 0.065f,
                strokeBounds.centerY() + size * 0.07f - size * 0.095f,
                strokeBounds.centerX() - size * 0.1f + size * 0.092f,
                strokeBounds.centerY() + size * 0.07f + size * 0.0725f);
        // Sweeps 187 degrees from 180, ending at 367, 7 degrees past the start, so the outer ring
        // overlaps itself slightly.
        path.arcTo(tempBounds, 180.0f, 187.0f);

        CurveHelper.lineToBelow(size, 0.07f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.1f - size * 0.0125f);
        path.quadTo(
                strokeBounds.centerX() - size * 0.1f + size * 0.0125f,
                strokeBounds.centerY() + size * 0.07f + size * 0.04f,
                strokeBounds.centerX() - size * 0.1f + size * 0.0725f,
                strokeBounds.centerY() + size * 0.07f + size * 0.014f);
        path.quadTo(
                strokeBounds.centerX() - size * 0.1f + size * 0.095f,
                strokeBounds.centerY() + size * 0.07f + size * 0.025f,
                strokeBounds.centerX() - size * 0.1f + size * 0.085f,
                strokeBounds.centerY() + size * 0.07f + size * 0.0425f
        );
        // The path object is passed twice.
        PathHelper.drawAndRestyle(path, canvas, path, paint, Paint.Style.FILL);

        // Already EVEN_ODD since drawOutlinedGlyph; setting it again keeps this step correct if
        // that call is removed.
        path.setFillType(Path.FillType.EVEN_ODD);
        tempBounds.set(
                strokeBounds.centerX() - size * 0.08f - size * 0.0275f,
                strokeBounds.centerX() * 1.05f - size * 0.02f,
                strokeBounds.centerX() - size * 0.08f + size * 0.026f,
                strokeBounds.centerX() * 1.05f + size * 0.02f
        );
        path.addArc(tempBounds, 180, 180);
        path.close();
        canvas.drawPath(path, paint);
    }
}
