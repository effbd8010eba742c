package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws the icon from fractions of r placed relative to strokeBounds. buildPath and drawIcon share
 * path, paint and the offsetX/offsetY fields, so the order of calls matters.
 */
public final class KeyIconDrawable extends BaseGradientShape {

    /**
     * Builds two closed outlines and two dots into path. Every vertical position here is measured
     * from strokeBounds.centerY() and every x from strokeBounds.left, so the glyph follows the
     * vertical centre and the left edge.
     */
    public final void buildPath() {

        PathHelper.addTopCurve(r, 0.318f, strokeBounds.centerY(), path, strokeBounds.left + r * 0.305f);

        CurveHelper.addTopCurve(
                r, 0.058f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.305f
        );

        CurveHelper.addTopCurve(
                r, 0.058f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.35f
        );

        CurveHelper.addTopCurve(
                r, 0.07f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.35f
        );

        path.cubicTo(
                strokeBounds.left + r * 0.535f,
                strokeBounds.centerY(),
                strokeBounds.left + r * 0.535f,
                strokeBounds.centerY() + r * 0.30f,
                strokeBounds.left + r * 0.35f,
                strokeBounds.centerY() + r * 0.23f
        );

        ShapeHelper.addArcSegment(
                r, 0.318f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.35f
        );

        PathHelper.addBottomCurve(
                r, 0.02f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.52f
        );

        CurveHelper.addTopCurve(
                r, 0.24f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.52f
        );

        CurveHelper.addTopCurve(
                r, 0.24f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.567f
        );

        ShapeHelper.addSideSegment(
                r, 0.02f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.567f
        );

        PathHelper.addTopCurve(
                r, 0.068f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.737f
        );

        CurveHelper.addTopCurve(
                r, 0.053f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.737f
        );

        CurveHelper.addTopCurve(
                r, 0.053f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.781f
        );

        CurveHelper.addTopCurve(
                r, 0.24f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.781f
        );

        CurveHelper.addTopCurve(
                r, 0.24f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.737f
        );

        CurveHelper.addTopCurve(
                r, 0.225f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.737f
        );

        // Ends at left + 0.737r, centerY + 0.068r, the same numbers passed to the PathHelper call
        // that opens this outline. If one is changed without the other, close() bridges the gap
        // with a straight line.
        path.cubicTo(
                strokeBounds.left + r * 0.55f,
                strokeBounds.centerY() + r * 0.293f,
                strokeBounds.left + r * 0.55f,
                strokeBounds.centerY(),
                strokeBounds.left + r * 0.737f,
                strokeBounds.centerY() + r * 0.068f
        );

        // Ends the first outline so the next helper call opens a separate subpath instead of
        // joining this one.
        path.close();

        PathHelper.addTopCurve(
                r, 0.238f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.877f
        );

        CurveHelper.addTopCurve(
                r, 0.053f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.803f
        );

        CurveHelper.addTopCurve(
                r, 0.053f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.85f
        );

        CurveHelper.addTopCurve(
                r, 0.17f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.9f
        );

        CurveHelper.addTopCurve(
                r, 0.053f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.95f
        );

        CurveHelper.addTopCurve(
                r, 0.053f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.995f
        );

        CurveHelper.addTopCurve(
                r, 0.24f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.925f
        );

        path.quadTo(
                strokeBounds.left + r * 0.885f,
                strokeBounds.centerY() + r * 0.35f,
                strokeBounds.left + r * 0.795f,
                strokeBounds.centerY() + r * 0.30f
        );

        CurveHelper.addTopCurve(
                r, 0.265f, strokeBounds.centerY(), path,
                strokeBounds.left + r * 0.815f
        );

        // Ends at 0.877r and 0.238r, matching the PathHelper call at the start of this outline, so
        // close() has no visible gap to fill.
        path.cubicTo(
                strokeBounds.left + r * 0.83f,
                strokeBounds.centerY() + r * 0.275f,
                strokeBounds.left + r * 0.86f,
                strokeBounds.centerY() + r * 0.285f,
                strokeBounds.left + r * 0.877f,
                strokeBounds.centerY() + r * 0.238f
        );

        path.close();

        // two round dots side by side below the centre
        offsetX = strokeBounds.centerX() - r * 0.1f;
        // Both dots share this y; only offsetX is changed for the second one.
        offsetY = strokeBounds.centerY() + r * 0.148f;

        // The half-width is pivotX and the half-height is radius, so the dot is a circle only when
        // they are equal.
        innerBounds.set(
                offsetX - pivotX,
                offsetY - radius,
                offsetX + pivotX,
                offsetY + radius
        );

        path.addArc(innerBounds, 0, 360f);
        path.close();

        // Puts the second dot 0.288r to the right of the first. With r = 100 the centres sit at
        // centerX - 10 and centerX + 18.8.
        offsetX = strokeBounds.centerX() + r * 0.188f;

        innerBounds.set(
                offsetX - pivotX,
                offsetY - radius,
                offsetX + pivotX,
                offsetY + radius
        );

        path.addArc(innerBounds, 0, 360f);
        path.close();
    }

    /**
     * Draws the framed icon with the shared paint and path. It leaves paint in FILL style with
     * stroke width 0 and path with the even-odd fill type, and later users of either inherit that.
     */
    public final void drawIcon(Canvas c) {

        // offsetX and offsetY still hold the second dot's centre from buildPath, so this circle
        // depends on that call. With r = 100 it sits at centerX + 55.3, centerY + 7.3 with radius
        // 3. It uses whatever style paint has on entry.
        c.drawCircle(
                offsetX + r * 0.365f,
                offsetY - r * 0.075f,
                r * 0.030f,
                paint
        );

        // rounded outline
        paint.setStyle(Paint.Style.STROKE);
        // Drops the glyph geometry from buildPath so the outline starts from an empty path.
        path.reset();

        PathHelper.addTopCurve(
                r, 0.010f, strokeBounds.top, path,
                strokeBounds.left + r * 0.18f
        );

        CurveHelper.addTopCurve(
                r, 0.010f, strokeBounds.top, path,
                strokeBounds.right - r * 0.18f
        );

        // Each corner is a quadratic with its control point 0.03r in from both edges, rounding the
        // corner over about 0.18r. The same pattern repeats at the other three corners, so change
        // all four together.
        path.quadTo(
                strokeBounds.right - r * 0.03f,
                strokeBounds.top + r * 0.03f,
                strokeBounds.right - r * 0.01f,
                strokeBounds.top + r * 0.18f
        );

        CurveHelper.addBottomCurve(
                r, 0.180f, strokeBounds.bottom, path,
                strokeBounds.right - r * 0.01f
        );

        path.quadTo(
                strokeBounds.right - r * 0.03f,
                strokeBounds.bottom - r * 0.03f,
                strokeBounds.right - r * 0.18f,
                strokeBounds.bottom - r * 0.01f
        );

        CurveHelper.addBottomCurve(
                r, 0.010f, strokeBounds.bottom, path,
                strokeBounds.left + r * 0.18f
        );

        path.quadTo(
                strokeBounds.left + r * 0.03f,
                strokeBounds.bottom - r * 0.03f,
                strokeBounds.left + r * 0.01f,
                strokeBounds.bottom - r * 0.18f
        );

        CurveHelper.addTopCurve(
                r, 0.180f, strokeBounds.top, path,
                strokeBounds.left + r * 0.01f
        );

        path.quadTo(
                strokeBounds.left + r * 0.03f,
                strokeBounds.top + r * 0.03f,
                strokeBounds.left + r * 0.18f,
                strokeBounds.top + r * 0.01f
        );
        PathRenderer.strokePath(c, path, paint, Paint.Style.STROKE);

        // curve across the lower part
        PathHelper.addBottomCurve(
                r, 0.22f, strokeBounds.bottom, path,
                strokeBounds.left + r * 0.01f
        );

        // Both control points lie on bottom - 0.4r, the same height as the join, so the two halves
        // meet with a horizontal tangent and no kink.
        path.quadTo(
                strokeBounds.left + r * 0.17f,
                strokeBounds.bottom - r * 0.40f,
                strokeBounds.right - r * 0.5f,
                strokeBounds.bottom - r * 0.4f
        );

        path.quadTo(
                strokeBounds.right - r * 0.17f,
                strokeBounds.bottom - r * 0.4f,
                strokeBounds.right - r * 0.01f,
                strokeBounds.bottom - r * 0.22f
        );

        // path is not reset after the outline is stroked, so this draw covers whatever path holds
        // at this point along with the lower curve.
        c.drawPath(path, paint);

        // A zero stroke width stays on paint. Android draws zero-width strokes as one-pixel
        // hairlines, so any later stroke with this paint comes out that thin.
        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.FILL);

        // Starts the filled shapes, which use strokeBounds.top as their base, on an empty path.
        path.reset();

        PathHelper.addTopCurve(
                r, 0.31f, strokeBounds.top, path,
                strokeBounds.left + r * 0.28f
        );

        CurveHelper.addTopCurve(
                r, 0.23f, strokeBounds.top, path,
                strokeBounds.left + r * 0.28f
        );

        path.quadTo(
                strokeBounds.left + r * 0.17f,
                strokeBounds.top + r * 0.20f,
                strokeBounds.left + r * 0.13f,
                strokeBounds.top + r * 0.28f
        );

        path.quadTo(
                strokeBounds.left + r * 0.12f,
                strokeBounds.top + r * 0.365f,
                strokeBounds.left + r * 0.21f,
                strokeBounds.top + r * 0.375f
        );

        path.quadTo(
                strokeBounds.left + r * 0.255f,
                strokeBounds.top + r * 0.387f,
                strokeBounds.left + r * 0.21f,
                strokeBounds.top + r * 0.398f
        );

        path.quadTo(
                strokeBounds.left + r * 0.170f,
                strokeBounds.top + r * 0.390f,
                strokeBounds.left + r * 0.145f,
                strokeBounds.top + r * 0.375f
        );

        CurveHelper.addTopCurve(
                r, 0.44f, strokeBounds.top, path,
                strokeBounds.left + r * 0.125f
        );

        path.quadTo(
                strokeBounds.left + r * 0.22f,
                strokeBounds.top + r * 0.47f,
                strokeBounds.left + r * 0.27f,
                strokeBounds.top + r * 0.45f
        );

        path.quadTo(
                strokeBounds.left + r * 0.30f,
                strokeBounds.top + r * 0.43f,
                strokeBounds.left + r * 0.30f,
                strokeBounds.top + r * 0.38f
        );

        path.quadTo(
                strokeBounds.left + r * 0.30f,
                strokeBounds.top + r * 0.33f,
                strokeBounds.left + r * 0.24f,
                strokeBounds.top + r * 0.32f
        );

        path.quadTo(
                strokeBounds.left + r * 0.165f,
                strokeBounds.top + r * 0.295f,
                strokeBounds.left + r * 0.24f,
                strokeBounds.top + r * 0.29f
        );

        path.quadTo(
                strokeBounds.left + r * 0.26f,
                strokeBounds.top + r * 0.295f,
                strokeBounds.left + r * 0.28f,
                strokeBounds.top + r * 0.31f
        );
        PathRenderer.strokePath(c, path, paint, Paint.Style.STROKE);

        PathHelper.addTopCurve(r, 0.24f, strokeBounds.top, path, strokeBounds.left + r * 0.31f);
        CurveHelper.addTopCurve(r, 0.39f, strokeBounds.top, path, strokeBounds.left + r * 0.31f);

        path.quadTo(
                strokeBounds.left + r * 0.32f,
                strokeBounds.top + r * 0.50f,
                strokeBounds.left + r * 0.45f,
                strokeBounds.top + r * 0.44f
        );

        path.quadTo(
                strokeBounds.left + r * 0.50f,
                strokeBounds.top + r * 0.49f,
                strokeBounds.left + r * 0.55f,
                strokeBounds.top + r * 0.44f
        );

        path.quadTo(
                strokeBounds.left + r * 0.55f,
                strokeBounds.top + r * 0.47f,
                strokeBounds.left + r * 0.63f,
                strokeBounds.top + r * 0.45f
        );

        CurveHelper.addTopCurve(r, 0.46f, strokeBounds.top, path, strokeBounds.left + r * 0.63f);
        CurveHelper.addTopCurve(r, 0.46f, strokeBounds.top, path, strokeBounds.left + r * 0.71f);

        CurveHelper.addTopCurve(r, 0.37f, strokeBounds.top, path, strokeBounds.left + r * 0.71f);
        path.quadTo(
                strokeBounds.left + r * 0.73f,
                strokeBounds.top + r * 0.34f,
                strokeBounds.left + r * 0.75f,
                strokeBounds.top + r * 0.37f
        );

        CurveHelper.addTopCurve(r, 0.46f, strokeBounds.top, path, strokeBounds.left + r * 0.75f);
        CurveHelper.addTopCurve(r, 0.46f, strokeBounds.top, path, strokeBounds.left + r * 0.82f);

        CurveHelper.addTopCurve(r, 0.34f, strokeBounds.top, path, strokeBounds.left + r * 0.82f);
        path.quadTo(
                strokeBounds.left + r * 0.80f,
                strokeBounds.top + r * 0.25f,
                strokeBounds.left + r * 0.71f,
                strokeBounds.top + r * 0.29f
        );

        CurveHelper.addTopCurve(r, 0.28f, strokeBounds.top, path, strokeBounds.left + r * 0.71f);
        CurveHelper.addTopCurve(r, 0.28f, strokeBounds.top, path, strokeBounds.left + r * 0.635f);

        CurveHelper.addTopCurve(r, 0.38f, strokeBounds.top, path, strokeBounds.left + r * 0.635f);
        path.quadTo(
                strokeBounds.left + r * 0.625f,
                strokeBounds.top + r * 0.41f,
                strokeBounds.left + r * 0.615f,
                strokeBounds.top + r * 0.38f
        );

        CurveHelper.addTopCurve(r, 0.28f, strokeBounds.top, path, strokeBounds.left + r * 0.615f);
        CurveHelper.addTopCurve(r, 0.28f, strokeBounds.top, path, strokeBounds.left + r * 0.545f);

        CurveHelper.addTopCurve(r, 0.29f, strokeBounds.top, path, strokeBounds.left + r * 0.545f);
        path.quadTo(
                strokeBounds.left + r * 0.46f,
                strokeBounds.top + r * 0.27f,
                strokeBounds.left + r * 0.44f,
                strokeBounds.top + r * 0.31f
        );

        path.quadTo(
                strokeBounds.left + r * 0.43f,
                strokeBounds.top + r * 0.335f,
                strokeBounds.left + r * 0.425f,
                strokeBounds.top + r * 0.380f
        );

        path.quadTo(
                strokeBounds.left + r * 0.395f,
                strokeBounds.top + r * 0.400f,
                strokeBounds.left + r * 0.380f,
                strokeBounds.top + r * 0.390f
        );

        CurveHelper.addTopCurve(r, 0.34f, strokeBounds.top, path, strokeBounds.left + r * 0.380f);
        CurveHelper.addTopCurve(r, 0.34f, strokeBounds.top, path, strokeBounds.left + r * 0.430f);

        CurveHelper.addTopCurve(r, 0.28f, strokeBounds.top, path, strokeBounds.left + r * 0.430f);
        CurveHelper.addTopCurve(r, 0.28f, strokeBounds.top, path, strokeBounds.left + r * 0.380f);

        ShapeHelper.addArcSegment(r, 0.24f, strokeBounds.top, path, strokeBounds.left + r * 0.380f);

        c.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);

        PathHelper.addTopCurve(r, 0.35f, strokeBounds.top, path, strokeBounds.left + r * 0.545f);
        CurveHelper.addTopCurve(r, 0.39f, strokeBounds.top, path, strokeBounds.left + r * 0.545f);

        // With the next curve this forms a small loop out to left + 0.50r and back to left +
        // 0.545r, top + 0.35r, the same numbers passed to the PathHelper call above.
        path.quadTo(
                strokeBounds.left + r * 0.50f,
                strokeBounds.top + r * 0.40f,
                strokeBounds.left + r * 0.50f,
                strokeBounds.top + r * 0.37f
        );

        path.quadTo(
                strokeBounds.left + r * 0.50f,
                strokeBounds.top + r * 0.345f,
                strokeBounds.left + r * 0.545f,
                strokeBounds.top + r * 0.350f
        );

        // Even-odd makes areas covered twice by overlapping subpaths come out as holes.
        // Path.reset() does not clear the fill type, so this setting stays on path for every later
        // build and draw.
        path.setFillType(Path.FillType.EVEN_ODD);
        c.drawPath(path, paint);
    }
}
