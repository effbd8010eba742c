package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * All geometry is fractions of size, offset from strokeBounds, so the icon scales with size. For
 * example, with size 200, 0.16f puts a point 32 px right of the centre. Every method writes into
 * the shared path field.
 */
public final class KeyIconDrawable extends BaseGradientShape {

    /**
     * There is no path.reset() here, so this contour is appended to whatever path already holds.
     * Nothing is drawn; the caller draws or combines the result.
     */
    public final void buildOutline() {
        PathHelper.moveToAbove(size, 0.03f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.16f);
        CurveHelper.lineToBelow(size, 0.23f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.16f);
        // Each quadTo rounds a corner with a 0.02·size inset. Here x goes from 0.16 to 0.14 at y
        // +0.25.
        path.quadTo(strokeBounds.centerX() + size * 0.16f, strokeBounds.centerY() + size * 0.25f,
                strokeBounds.centerX() + size * 0.14f, strokeBounds.centerY() + size * 0.25f);
        CurveHelper.lineToBelow(size, 0.25f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.065f);
        path.quadTo(strokeBounds.centerX() + size * 0.045f, strokeBounds.centerY() + size * 0.25f,
                strokeBounds.centerX() + size * 0.045f, strokeBounds.centerY() + size * 0.23f);
        CurveHelper.lineToAbove(size, 0.24f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.045f);
        // This cubic is mirrored by the one at the end with the y offsets negated. Keep the two in
        // step when editing, or the halves stop matching.
        path.cubicTo(strokeBounds.centerX() + size * 0.045f, strokeBounds.centerY() - size * 0.265f,
                strokeBounds.centerX() + size * 0.055f, strokeBounds.centerY() - size * 0.285f,
                strokeBounds.centerX() + size * 0.1f, strokeBounds.centerY() - size * 0.24f);
        CurveHelper.lineToBelow(size, 0.03f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.375f);
        CurveHelper.lineToAbove(size, 0.23f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.375f);
        path.quadTo(strokeBounds.centerX() + size * 0.375f, strokeBounds.centerY() - size * 0.25f,
                strokeBounds.centerX() + size * 0.395f, strokeBounds.centerY() - size * 0.25f);
        CurveHelper.lineToAbove(size, 0.25f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.465f);
        path.quadTo(strokeBounds.centerX() + size * 0.485f, strokeBounds.centerY() - size * 0.25f,
                strokeBounds.centerX() + size * 0.485f, strokeBounds.centerY() - size * 0.23f);
        CurveHelper.lineToBelow(size, 0.24f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.485f);
        path.cubicTo(strokeBounds.centerX() + size * 0.485f, strokeBounds.centerY() + size * 0.265f,
                strokeBounds.centerX() + size * 0.475f, strokeBounds.centerY() + size * 0.285f,
                strokeBounds.centerX() + size * 0.43f, strokeBounds.centerY() + size * 0.24f);
        path.close();
    }

    /**
     * The path is left open. Under FILL, Android fills it as if closed; under STROKE it draws an
     * open polyline. The style is whatever was last set on paint, for example FILL after
     * drawFilledBase.
     */
    public final void drawLetterGlyph(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.4f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.4925f);
        CurveHelper.lineToBelow(size, 0.4f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.4925f);
        CurveHelper.lineToBelow(size, 0.18f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.3575f);
        CurveHelper.lineToBelow(size, 0.1125f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.3575f);
        CurveHelper.lineToBelow(size, 0.1125f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.3125f);
        CurveHelper.lineToAbove(size, 0.1175f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.17f);
        CurveHelper.lineToAbove(size, 0.185f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.17f);
        CurveHelper.lineToAbove(size, 0.185f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.1225f);
        IconPaths.lineToBelow(size, 0.4f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.0075f);
        canvas.drawPath(path, paint);
    }

    public final void drawRoundedBar2(Canvas canvas) {
        path.reset();
        // The corner radius uses bounds.width(), not size. With a bounds width of 100, the corners
        // are 16 px whatever size is.
        path.addRoundRect(
                strokeBounds.left + size * 0.517f,
                strokeBounds.top + size * 0.168f,
                strokeBounds.left + size * 0.999f,
                strokeBounds.bottom - size * 0.37f,
                bounds.width() * 0.16f,
                bounds.width() * 0.16f,
                Path.Direction.CW
        );
        canvas.drawPath(path, paint);
    }

    public final void drawFilledBase(Canvas canvas) {
        // The style is not restored, so later draws with this paint also fill until something sets
        // it back.
        paint.setStyle(Paint.Style.FILL);
        innerBounds.set(
                strokeBounds.left + size * 0.323f,
                strokeBounds.top + size * 0.175f,
                strokeBounds.left + size * 0.459f,
                strokeBounds.bottom - size * 0.38f
        );
        // The rectangle is drawn before path.reset(), because path is then reused for the curved
        // base shape.
        canvas.drawRect(innerBounds, paint);
        path.reset();
        PathHelper.moveToAbove(size, 0.31f, strokeBounds.bottom, path, strokeBounds.left + size * 0.04f);
        CurveHelper.lineToAbove(size, 0.195f, strokeBounds.bottom, path, strokeBounds.left + size * 0.04f);
        path.quadTo(
                strokeBounds.left + size * 0.09f,
                strokeBounds.bottom - size * 0.17f,
                strokeBounds.left + size * 0.2f,
                strokeBounds.bottom - size * 0.17f
        );
        path.quadTo(
                strokeBounds.left + size * 0.32f,
                strokeBounds.bottom - size * 0.17f,
                strokeBounds.left + size * 0.4f,
                strokeBounds.bottom - size * 0.25f
        );
        path.quadTo(
                strokeBounds.left + size * 0.457f,
                strokeBounds.bottom - size * 0.32f,
                strokeBounds.left + size * 0.458f,
                strokeBounds.bottom - size * 0.39f
        );
        CurveHelper.lineToAbove(size, 0.385f, strokeBounds.bottom, path, strokeBounds.left + size * 0.324f);
        path.quadTo(
                strokeBounds.left + size * 0.32f,
                strokeBounds.bottom - size * 0.34f,
                strokeBounds.left + size * 0.289f,
                strokeBounds.bottom - size * 0.307f
        );
        path.quadTo(
                strokeBounds.left + size * 0.25f,
                strokeBounds.bottom - size * 0.27f,
                strokeBounds.left + size * 0.18f,
                strokeBounds.bottom - size * 0.27f
        );
        // This ends at left + 0.04·size, bottom − 0.31·size, matching the arguments of the opening
        // moveToAbove. That means close() adds no visible extra edge.
        path.quadTo(
                strokeBounds.left + size * 0.11f,
                strokeBounds.bottom - size * 0.27f,
                strokeBounds.left + size * 0.04f,
                strokeBounds.bottom - size * 0.31f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * This only builds the path; the caller must draw it. The body spans x 0.06–0.73 and y
     * 0.26–0.82 of size, with a tab reaching to x 0.99.
     */
    public final void buildCurvedTop() {
        path.reset();
        PathHelper.moveToBelow(size, 0.4f, strokeBounds.top, path, strokeBounds.left + size * 0.73f);
        CurveHelper.lineToBelow(size, 0.26f, strokeBounds.top, path, strokeBounds.left + size * 0.73f);
        CurveHelper.lineToBelow(size, 0.26f, strokeBounds.top, path, strokeBounds.left + size * 0.15f);
        path.quadTo(
                strokeBounds.left + size * 0.05f, strokeBounds.top + size * 0.26f,
                strokeBounds.left + size * 0.06f, strokeBounds.top + size * 0.34f
        );
        CurveHelper.lineToBelow(size, 0.74f, strokeBounds.top, path, strokeBounds.left + size * 0.06f);
        path.quadTo(
                strokeBounds.left + size * 0.05f, strokeBounds.top + size * 0.82f,
                strokeBounds.left + size * 0.15f, strokeBounds.top + size * 0.82f
        );
        CurveHelper.lineToBelow(size, 0.82f, strokeBounds.top, path, strokeBounds.left + size * 0.63f);
        path.quadTo(
                strokeBounds.left + size * 0.72f, strokeBounds.top + size * 0.82f,
                strokeBounds.left + size * 0.73f, strokeBounds.top + size * 0.74f
        );
        // The path steps out from the body edge at x 0.73 into the right-hand tab, which closes
        // back at y 0.3.
        CurveHelper.lineToBelow(size, 0.67f, strokeBounds.top, path, strokeBounds.left + size * 0.73f);
        CurveHelper.lineToBelow(size, 0.78f, strokeBounds.top, path, strokeBounds.left + size * 0.92f);
        path.quadTo(
                strokeBounds.left + size * 0.98f, strokeBounds.top + size * 0.81f,
                strokeBounds.left + size * 0.99f, strokeBounds.top + size * 0.74f
        );
        CurveHelper.lineToBelow(size, 0.34f, strokeBounds.top, path, strokeBounds.left + size * 0.99f);
        path.quadTo(
                strokeBounds.left + size * 0.99f, strokeBounds.top + size * 0.27f,
                strokeBounds.left + size * 0.92f, strokeBounds.top + size * 0.3f
        );
        path.close();
    }
}
