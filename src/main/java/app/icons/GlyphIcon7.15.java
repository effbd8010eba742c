package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every method writes into the single inherited path and draws with the inherited paint.
 * defineBorder1 and defineLabel reset the path first; defineTail and defineGlyph do not, so they
 * append to whatever the path already holds.
 */
public final class GlyphIcon7 extends BaseGradientShape {

    /**
     * Absolute points scale with unit, while the relative segments scale with f. Keep the two in
     * proportion, or the small rounded joins will drift away from the curves they connect.
     */
    public final void defineTail(Canvas canvas, float f) {
        PathHelper.moveAbove(unit, 0.0005f, strokeBounds.bottom, path, strokeBounds.right - 0.3f * unit);
        path.quadTo(strokeBounds.right - 0.266f * unit, strokeBounds.bottom - 0.32f * unit, strokeBounds.right - 0.29f * unit,
                strokeBounds.bottom - 0.64f * unit);
        // This is a relative bump that ends 5·f left at the same height. With f = 2 it ends 10 px
        // left, and its control point sits 8 px higher.
        path.rQuadTo(-f * 2, (-f) * 4, -f * 5, 0);
        path.quadTo(strokeBounds.right - 0.47f * unit, strokeBounds.bottom - 0.45f * unit,
                strokeBounds.right - 0.452f * unit, strokeBounds.bottom - 0.212f * unit);
        // Rounds the corner with a radius of 3·f before the short relative line that follows.
        path.rQuadTo(0, 3 * f, 3 * f, 3 * f);
        path.rLineTo(0.045f * unit, 0.006f * unit);
        path.rQuadTo(f, 0, f, f);
        ShapeHelper.lineAbove(unit, 0.0005f, strokeBounds.bottom, path, strokeBounds.right - 0.374f * unit);
        PathHelper.moveAbove(unit, 0.0005f, strokeBounds.bottom, path, strokeBounds.left + 0.41f * unit);
        path.rLineTo(-0.007f * unit, -0.19f * unit);
        // 5·f + f/4 = 5.25·f. With f = 4 the end lands 21 px right and 32 px up, and the control
        // point is at (22, -14).
        path.rQuadTo(5.5f * f, (-f) * 3.5f, 5 * f + f/4, (-f) * 8);
        path.quadTo(strokeBounds.right - 0.55f * unit, strokeBounds.bottom - 0.45f * unit,
                strokeBounds.right - 0.54f * unit, strokeBounds.bottom - 0.61f * unit);
        path.quadTo(strokeBounds.right - 0.555f * unit, strokeBounds.bottom - 0.64f * unit,
                strokeBounds.right - 0.57f * unit, strokeBounds.bottom - 0.61f * unit);
        path.quadTo(strokeBounds.right - 0.57f * unit, strokeBounds.bottom - 0.61f * unit,
                strokeBounds.right - 0.58f * unit, strokeBounds.bottom - 0.38f * unit);
        // Each pair of curves from here to line 48 rises to bottom − 0.38·unit and drops back to
        // bottom − 0.61·unit. All x values are measured from the right edge, so the row stays
        // anchored there when the width changes.
        path.quadTo(strokeBounds.right - 0.6025f * unit, strokeBounds.bottom - 0.34f * unit,
                strokeBounds.right - 0.625f * unit, strokeBounds.bottom - 0.38f * unit);
        path.quadTo(strokeBounds.right - 0.63f * unit, strokeBounds.bottom - 0.45f * unit,
                strokeBounds.right - 0.62f * unit, strokeBounds.bottom - 0.61f * unit);
        path.quadTo(strokeBounds.right - 0.635f * unit, strokeBounds.bottom - 0.64f * unit,
                strokeBounds.right - 0.65f * unit, strokeBounds.bottom - 0.61f * unit);
        path.quadTo(strokeBounds.right - 0.66f * unit, strokeBounds.bottom - 0.45f * unit,
                strokeBounds.right - 0.658f * unit, strokeBounds.bottom - 0.38f * unit);
        path.quadTo(strokeBounds.right - 0.685f * unit, strokeBounds.bottom - 0.34f * unit,
                strokeBounds.right - 0.706f * unit, strokeBounds.bottom - 0.38f * unit);
        path.quadTo(strokeBounds.right - 0.71f * unit, strokeBounds.bottom - 0.45f * unit,
                strokeBounds.right - 0.7f * unit, strokeBounds.bottom - 0.61f * unit);
        path.quadTo(strokeBounds.right - 0.715f * unit, strokeBounds.bottom - 0.64f * unit,
                strokeBounds.right - 0.73f * unit, strokeBounds.bottom - 0.61f * unit);
        path.quadTo(strokeBounds.right - 0.74f * unit, strokeBounds.bottom - 0.45f * unit,
                strokeBounds.right - 0.74f * unit, strokeBounds.bottom - 0.28f * unit);
        path.rQuadTo(0, 5 * f, 6 * f, 9 * f);
        // Finishes 0.0005·unit above bottom. The control point sits exactly on bottom, so the
        // curve approaches the edge without crossing it.
        path.quadTo(strokeBounds.right - 0.67f * unit, strokeBounds.bottom,
                strokeBounds.right - 0.67f * unit, strokeBounds.bottom - 0.0005f * unit);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Builds the glyph outline only; drawing is left to the caller.
    public final void defineGlyph() {
        // Coordinates are offsetX − k·pivotX, so the glyph lies left of offsetX. With pivotX = 100
        // and offsetX = 300, the curve endpoints span x = 226 to 277.5. The control point at 0.865
        // pulls one curve further left.
        PathHelper.moveAbove(pivotX, 0.355f, offsetY, path, offsetX - pivotX * 0.4825f);
        CurveHelper.lineBelow(pivotX, 0.05f, offsetY, path, offsetX - 0.485f * pivotX);
        path.quadTo(offsetX - 0.49f * pivotX, offsetY + 0.18f * pivotX, offsetX - 0.615f * pivotX,
                offsetY + 0.137f * pivotX);
        path.quadTo(offsetX - 0.7f * pivotX, offsetY + 0.11f * pivotX, offsetX - 0.7f * pivotX,
                offsetY + 0.07f * pivotX);
        CurveHelper.lineBelow(pivotX, 0.1f, offsetY, path, offsetX - 0.74f * pivotX);
        path.quadTo(offsetX - 0.865f * pivotX, offsetY + 0.2f * pivotX, offsetX - 0.7f * pivotX,
                offsetY + 0.33f * pivotX);
        path.quadTo(offsetX - 0.55f * pivotX, offsetY + 0.4f * pivotX, offsetX - 0.4f * pivotX,
                offsetY + 0.34f * pivotX);
        path.quadTo(offsetX - 0.225f * pivotX, offsetY + 0.275f * pivotX, offsetX - 0.225f * pivotX,
                offsetY + 0.05f * pivotX);
        CurveHelper.lineAbove(pivotX, 0.355f, offsetY, path, offsetX - 0.225f * pivotX);
        path.quadTo(offsetX - 0.35f * pivotX, offsetY - 0.5f * pivotX, offsetX - 0.4825f * pivotX,
                offsetY - 0.355f * pivotX);
        path.close();
    }

    public final void defineBorder1(Canvas canvas) {

        // The reset keeps earlier contours from being drawn a second time with this outline.
        path.reset();
        path.moveTo(strokeBounds.left + 0.34f * unit, strokeBounds.bottom);
        // The control point is 0.02·unit below bottom, so the lower corners may bulge slightly
        // past strokeBounds.bottom.
        path.quadTo(strokeBounds.left + 0.15f * unit, strokeBounds.bottom + 0.02f * unit, strokeBounds.left + 0.12f * unit,
                strokeBounds.top + 0.84f * unit);
        CurveHelper.lineBelow(unit, 0.4f, strokeBounds.top, path, strokeBounds.left + 0.085f * unit);
        path.quadTo(strokeBounds.left + 0.07f * unit, strokeBounds.top + 0.27f * unit, strokeBounds.left + 0.19f * unit,
                strokeBounds.top + 0.26f * unit);
        // The right half mirrors the left half with the same factors taken from right instead of
        // left. Change both sides together to keep the border symmetric.
        CurveHelper.lineBelow(unit, 0.26f, strokeBounds.top, path, strokeBounds.right - 0.19f * unit);
        path.quadTo(strokeBounds.right - 0.07f * unit, strokeBounds.top + 0.27f * unit, strokeBounds.right - 0.085f * unit,
                strokeBounds.top + 0.4f * unit);
        CurveHelper.lineBelow(unit, 0.84f, strokeBounds.top, path, strokeBounds.right - 0.12f * unit);
        path.quadTo(strokeBounds.right - 0.15f * unit, strokeBounds.bottom + 0.02f * unit, strokeBounds.right - 0.34f * unit,
                strokeBounds.bottom);
        path.close();
        canvas.drawPath(path, paint);

    }

    public final void defineLabel(Canvas canvas) {

        path.reset();
        PathHelper.moveBelow(unit, 0.32f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.3525f * unit);
        CurveHelper.lineBelow(unit, 0.32f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.315f * unit);
        CurveHelper.lineBelow(unit, 0.42f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.315f * unit);
        path.quadTo(strokeBounds.centerX() - 0.3125f * unit, strokeBounds.centerY() + 0.485f * unit,
                strokeBounds.centerX() - 0.4125f * unit, strokeBounds.centerY() + 0.4875f * unit);
        CurveHelper.lineBelow(unit, 0.4475f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.4125f * unit);
        path.quadTo(strokeBounds.centerX() - 0.345f * unit, strokeBounds.centerY() + 0.4475f * unit,
                strokeBounds.centerX() - 0.355f * unit, strokeBounds.centerY() + 0.41f * unit);
        path.close();

        // The next start point is placed from diff, but the rest of this contour uses centerX.
        // Changing the centering result moves only that first point.
        float diff = ShapeHelper.drawAndCenterX(canvas, path, paint, strokeBounds);

        PathHelper.moveBelow(unit, 0.32f, strokeBounds.centerY(), path, diff - 0.2875f * unit);
        CurveHelper.lineBelow(unit, 0.32f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.2475f * unit);
        CurveHelper.lineBelow(unit, 0.42f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.2475f * unit);
        path.quadTo(strokeBounds.centerX() - 0.25f * unit, strokeBounds.centerY() + 0.4425f * unit,
                strokeBounds.centerX() - 0.22f * unit, strokeBounds.centerY() + 0.4375f * unit);
        path.quadTo(strokeBounds.centerX() - 0.1625f * unit, strokeBounds.centerY() + 0.445f * unit,
                strokeBounds.centerX() - 0.165f * unit, strokeBounds.centerY() + 0.42f * unit);
        CurveHelper.lineBelow(unit, 0.32f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.165f * unit);
        CurveHelper.lineBelow(unit, 0.32f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.1275f * unit);
        CurveHelper.lineBelow(unit, 0.42f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.1275f * unit);
        path.quadTo(strokeBounds.centerX() - 0.125f * unit, strokeBounds.centerY() + 0.485f * unit,
                strokeBounds.centerX() - 0.2f * unit, strokeBounds.centerY() + 0.48f * unit);
        path.quadTo(strokeBounds.centerX() - 0.2975f * unit, strokeBounds.centerY() + 0.485f * unit,
                strokeBounds.centerX() - 0.2875f * unit, strokeBounds.centerY() + 0.42f * unit);
        path.close();

        canvas.drawPath(path, paint);

        // The path is cleared here, so the following contour is drawn on its own.
        path.reset();
        PathHelper.moveBelow(unit, 0.3975f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.065f * unit);
        CurveHelper.lineBelow(unit, 0.48f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.065f * unit);
        CurveHelper.lineBelow(unit, 0.48f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.105f * unit);
        CurveHelper.lineBelow(unit, 0.345f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.105f * unit);
        path.quadTo(strokeBounds.centerX() - 0.1f * unit, strokeBounds.centerY() + 0.3f * unit,
                strokeBounds.centerX() - 0.0625f * unit, strokeBounds.centerY() + 0.33f * unit);
        CurveHelper.lineBelow(unit, 0.43f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.0025f * unit);
        CurveHelper.lineBelow(unit, 0.33f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.07f * unit);
        path.quadTo(strokeBounds.centerX() + 0.105f * unit, strokeBounds.centerY() + 0.3f * unit,
                strokeBounds.centerX() + 0.1125f * unit, strokeBounds.centerY() + 0.35f * unit);
        CurveHelper.lineBelow(unit, 0.48f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.1125f * unit);
        CurveHelper.lineBelow(unit, 0.48f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.0725f * unit);
        CurveHelper.lineBelow(unit, 0.3975f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.0725f * unit);
        CurveHelper.lineBelow(unit, 0.46f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.03f * unit);
        path.quadTo(strokeBounds.centerX() + 0.0025f * unit, strokeBounds.centerY() + 0.505f * unit,
                strokeBounds.centerX() - 0.025f * unit, strokeBounds.centerY() + 0.46f * unit);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveBelow(unit, 0.32f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.135f * unit);
        CurveHelper.lineBelow(unit, 0.32f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.175f * unit);
        CurveHelper.lineBelow(unit, 0.48f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.175f * unit);
        ShapeHelper.lineBelowAndClose(unit, 0.48f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.135f * unit);
        canvas.drawPath(path, paint);

        // The contours after this call go through restyleAndCenterX with Paint.Style.STROKE. The
        // start point again depends on the returned diff.
        diff = ShapeHelper.restyleAndCenterX(paint, Paint.Style.STROKE, path, strokeBounds);
        PathHelper.moveBelow(unit, 0.48f, strokeBounds.centerY(), path, diff + 0.2425f * unit);
        CurveHelper.lineBelow(unit, 0.48f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.195f * unit);
        CurveHelper.lineBelow(unit, 0.345f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.2775f * unit);
        path.quadTo(strokeBounds.centerX() + 0.2975f * unit, strokeBounds.centerY() + 0.3f * unit,
                strokeBounds.centerX() + 0.325f * unit, strokeBounds.centerY() + 0.33f * unit);
        CurveHelper.lineBelow(unit, 0.48f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.4125f * unit);
        CurveHelper.lineBelow(unit, 0.48f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.365f * unit);
        CurveHelper.lineBelow(unit, 0.44f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.345f * unit);
        ShapeHelper.lineBelowAndClose(unit, 0.44f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.2625f * unit);
        canvas.drawPath(path, paint);

        // The path is not reset here. This small triangle, 0.03·unit wide and 0.0275·unit tall, is
        // added to whatever the path still holds.
        PathHelper.moveBelow(unit, 0.3725f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.305f * unit);
        CurveHelper.lineBelow(unit, 0.4f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.32f * unit);
        CurveHelper.lineBelow(unit, 0.4f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.29f * unit);
        CurveHelper.lineBelow(unit, 0.3725f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.305f * unit);

        // With EVEN_ODD, any area covered by two contours is left unfilled, so the triangle
        // becomes a hole wherever it overlaps an earlier contour. Path.reset does not restore the
        // fill type, and the paint stays in FILL. Later users of path and paint inherit both
        // settings unless they set them again.
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

}
