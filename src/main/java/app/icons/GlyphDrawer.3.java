package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws icon glyphs onto a Canvas through the inherited path, paint, tempBounds and pivot fields.
 * Every method changes that shared state, so the order of calls matters.
 */
public final class GlyphDrawer extends BaseGradientShape {
    private void drawHashIcon(Canvas canvas) {
        CurveHelper.applyHexColor(new StringBuilder("#"), accentColor, paint);

        // Open ring around the glyph
        pivotX = strokeBounds.centerX() - size * 0.02f;
        pivotY = strokeBounds.centerY();
        // The ring sits in a square 0.94*size wide, nudged 0.02*size left of centre. With size 100
        // the radius is 47.
        pivotRadius = size * 0.47f;

        tempBounds.set(
                pivotX - pivotRadius,
                pivotY - pivotRadius,
                pivotX + pivotRadius,
                pivotY + pivotRadius
        );

        // Android measures angles clockwise from 3 o'clock. Starting at 36° and sweeping 288°
        // leaves a 72° gap centred on the right side. Passing useCenter false keeps it an open
        // arc, not a wedge.
        canvas.drawArc(tempBounds, 36f, 288f, false, paint);

        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);
        // These settings come after the ring is drawn, so only the glyph and later drawing get
        // round ends. They stay on the shared paint after return.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);

        float left = strokeBounds.left;
        float top = strokeBounds.top;

        // The reset drops earlier contours so they are not drawn again. X coordinates are
        // fractions of size from strokeBounds.left, from 0.22 to 0.995; with size 100 the glyph
        // spans 22 to 99.5 px.
        path.reset();
        PathHelper.moveToOffset(size, 0.5f, top, path, size * 0.22f + left);
        CurveHelper.lineToOffset(size, 0.66f, top, path, size * 0.22f + left);
        path.quadTo(
                size * 0.22f + left,
                size * 0.74f + top,
                size * 0.3f + left,
                size * 0.73f + top
        );
        CurveHelper.lineToOffset(size, 0.73f, top, path, size * 0.75f + left);
        CurveHelper.lineToOffset(size, 0.6f, top, path, size * 0.75f + left);
        CurveHelper.lineToOffset(size, 0.74f, top, path, size * 0.995f + left);
        CurveHelper.lineToOffset(size, 0.26f, top, path, 0.995f * size + left);
        CurveHelper.lineToOffset(size, 0.4f, top, path, size * 0.75f + left);
        CurveHelper.lineToOffset(size, 0.27f, top, path, 0.75f * size + left);
        CurveHelper.lineToOffset(size, 0.27f, top, path, 0.3f * size + left);
        path.quadTo(
                size * 0.22f + left,
                0.27f * size + top,
                0.22f * size + left,
                size * 0.34f + top
        );
        path.close();
        canvas.drawPath(path, paint);

        paint.setStrokeWidth(0f);

        // Java evaluates arguments before the call, so the colour and style change inside
        // applyFillColor takes effect before the circle is drawn.
        canvas.drawCircle(
                IconPaths.applyFillColor(paint, Paint.Style.FILL, "#", accentColor, strokeBounds) - size * 0.01f,
                strokeBounds.centerY(),
                size * 0.07f,
                paint
        );
    }

    private void drawRoundKeyIcon(Canvas canvas) {
        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);

        float cx = strokeBounds.centerX();
        float cy = strokeBounds.centerY();

        // Rounded square body
        tempBounds.set(
                cx - size * 0.5f,
                cy - size * 0.5f,
                size * 0.5f + cx,
                size * 0.5f + cy
        );

        // A square one size wide, centred on strokeBounds, with corners of radius 0.13*size; size
        // 100 gives 13 px corners.
        path.addRoundRect(
                tempBounds,
                size * 0.13f,
                size * 0.13f,
                Path.Direction.CW
        );

        float arcLeft = IconPaths.applyColorCenterX(
                PathRenderer.drawPathAndStartColor(canvas, path, paint, "#"),
                accentColor,
                paint,
                strokeBounds
        ) - size * 0.235f;
        tempBounds.set(
                arcLeft,
                cy - size * 0.37f - size * 0.185f,
                size * 0.22f + cx,
                size * 0.18f + (cy - size * 0.37f)
        );
        path.reset();
        // The arc runs from -5° clockwise to 185°, the lower half plus 5° past each end. Its top
        // edge sits at cy - 0.555*size, above the body's top edge at cy - 0.5*size.
        path.addArc(tempBounds, -5f, 190f);
        canvas.drawPath(path, paint);

        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);

        // Three zigzag strokes, each drawn before the next one starts
        path.reset();
        PathHelper.moveToOffset(size, 0.26f, cy, path, cx - size * 0.37f);
        CurveHelper.lineToOffset(size, 0.4f, cy, path, cx - size * 0.27f);
        CurveHelper.lineToOffset(size, 0.26f, cy, path, cx - size * 0.17f);

        float strokeStart = IconPaths.drawPathCenterX(canvas, path, paint, strokeBounds) - size * 0.055f;
        PathHelper.moveToOffset(size, 0.26f, cy, path, strokeStart);
        CurveHelper.lineToOffset(size, 0.4f, cy, path, size * 0.045f + cx);
        CurveHelper.lineToOffset(size, 0.26f, cy, path, size * 0.145f + cx);

        strokeStart = IconPaths.drawPathCenterX(canvas, path, paint, strokeBounds) - size * 0.11f;
        PathHelper.moveToOffset(size, 0.26f, cy, path, strokeStart);
        CurveHelper.lineToOffset(size, 0.4f, cy, path, cx - size * 0.11f);
        canvas.drawPath(path, paint);

        // Small ring
        tempBounds.set(
                size * 0.175f + cx,
                size * 0.26f + cy,
                size * 0.3525f + cx,
                size * 0.4f + cy
        );

        path.reset();
        // The bounds are 0.1775*size wide and 0.14*size tall, so this full sweep is an ellipse.
        // Size 100 gives 17.75 by 14.
        path.addArc(tempBounds, 0f, 360f);
        canvas.drawPath(path, paint);

        // The paint is still in FILL style when this method returns.
        paint.setStyle(Paint.Style.FILL);

        canvas.drawCircle(
                cx - size * 0.11f,
                0.2f * size + cy,
                size * 0.025f,
                paint
        );
    }

    /**
     * The circle is appended to whatever the path already holds; unlike prepareCircleTwo there is
     * no reset. insetBottom, scaleX and strokeWidth hold its centre x, centre y and radius.
     */
    public final void prepareCircleOne() {
        insetBottom = PathHelper.percentOffsetX(strokeBounds, 30.9f, 100f, pivotX);
        scaleX = IconPaths.percentOffsetY(strokeBounds, 17.25f, 100f, pivotY);
        // The radius scales with whichever drawer last set pivotRadius. After drawSegmentGlyph
        // with size 100, this gives 0.22*50 = 11.
        strokeWidth = pivotRadius * 0.22f;

        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);
    }

    public final void drawCurveGlyph(Canvas canvas) {
        path.reset();

        float left = strokeBounds.left;
        float cy = strokeBounds.centerY();

        path.moveTo(size * 0.075f + left, cy);
        CurveHelper.lineToOffset(size, 0.2f, cy, path, size * 0.11f + left);

        path.quadTo(
                size * 0.16f + left,
                0.37f * size + cy,
                size * 0.35f + left,
                size * 0.302f + cy
        );
        CurveHelper.lineToOffset(size, 0.26f, cy, path, size * 0.6f + left);

        path.quadTo(
                size * 0.72f + left,
                0.23f * size + cy,
                size * 0.715f + left,
                size * 0.11f + cy
        );
        CurveHelper.lineToOffset(size, 0.13f, cy, path, size * 0.75f + left);
        CurveHelper.lineToOffset(size, 0.17f, cy, path, size * 0.82f + left);

        path.quadTo(
                size * 0.86f + left,
                0.19f * size + cy,
                size * 0.89f + left,
                size * 0.175f + cy
        );

        path.quadTo(
                size * 0.94f + left,
                0.15f * size + cy,
                size * 0.92f + left,
                size * 0.07f + cy
        );
        CurveHelper.lineToNegativeOffset(size, 0.24f, cy, path, size * 0.865f + left);

        path.quadTo(
                size * 0.85f + left,
                cy - 0.3f * size,
                size * 0.8f + left,
                cy - size * 0.305f
        );

        path.quadTo(
                size * 0.8f + left,
                cy - size * 0.305f,
                size * 0.8f + left,
                cy - size * 0.305f
        );

        path.quadTo(
                size * 0.76f + left,
                cy - 0.305f * size,
                size * 0.74f + left,
                cy - size * 0.25f
        );
        CurveHelper.lineToNegativeOffset(size, 0.16f, cy, path, size * 0.69f + left);

        path.quadTo(
                size * 0.65f + left,
                cy - 0.29f * size,
                size * 0.55f + left,
                cy - size * 0.28f
        );
        CurveHelper.lineToNegativeOffset(size, 0.22f, cy, path, size * 0.17f + left);

        // This ends exactly on the moveTo point, so the close that follows adds no visible
        // segment.
        path.quadTo(
                size * 0.02f + left,
                cy - 0.2f * size,
                size * 0.075f + left,
                cy
        );

        path.close();

        canvas.drawPath(path, paint);
    }

    public final void prepareCircleTwo() {
        insetBottom = PathHelper.percentShiftX(strokeBounds, 13f, 100f, pivotX);
        scaleX = IconPaths.percentOffsetY(strokeBounds, 17.25f, 100f, pivotY);
        strokeWidth = pivotRadius * 0.37f;
        path.reset();

        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);
    }

    public final void drawSegmentGlyph(Canvas canvas) {
        pivotX = strokeBounds.centerX();
        pivotY = strokeBounds.centerY();
        // The prepareCircle methods read this value, so calling them after this method gives
        // 0.5*size instead of 0.47*size from drawHashIcon.
        pivotRadius = size * 0.5f;

        // Outline with a tail at the bottom and a cut top-left corner
        path.reset();
        PathHelper.moveToNegativeOffset(pivotRadius, 0.6f, pivotY, path, pivotX - pivotRadius * 0.95f);
        CurveHelper.lineToOffset(pivotRadius, 0.75f, pivotY, path, pivotX - pivotRadius * 0.95f);
        CurveHelper.lineToOffset(pivotRadius, 0.75f, pivotY, path, pivotX - pivotRadius * 0.5f);
        CurveHelper.lineToOffset(pivotRadius, 0.995f, pivotY, path, pivotX - 0.5f * pivotRadius);
        CurveHelper.lineToOffset(pivotRadius, 0.995f, pivotY, path, pivotX - 0.15f * pivotRadius);
        CurveHelper.lineToOffset(pivotRadius, 0.75f, pivotY, path, 0.08f * pivotRadius + pivotX);
        CurveHelper.lineToOffset(pivotRadius, 0.75f, pivotY, path, 0.405f * pivotRadius + pivotX);
        CurveHelper.lineToOffset(pivotRadius, 0.25f, pivotY, path, pivotRadius * 0.95f + pivotX);
        CurveHelper.lineToNegativeOffset(pivotRadius, 0.975f, pivotY, path, 0.95f * pivotRadius + pivotX);
        IconPaths.lineToNegativeOffset(pivotRadius, 0.975f, pivotY, path, pivotX - 0.785f * pivotRadius);
        // There is no close here, so the outline stays open at its start.
        canvas.drawPath(path, paint);
    }
}
