package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws the parts of one glyph around strokeBounds, scaled by radius. All methods share the
 * inherited path, paint and tempBounds, so each call rebuilds the path and leaves its paint style,
 * stroke width and fill type in place for the next draw.
 */
public final class GlyphIcon8 extends app.base.BaseGradientShape {

    /**
     * Only 25 changes drawGlyph2, by setting a zero stroke width; every other value takes the
     * default branch with the same geometry.
     */
    public final int variant;

    /**
     * Draws an outline with a rectangular window cut from it, as one filled path.
     */
    public final void drawGlyph2(Canvas canvas) {
        RectF r = tempBounds;
        RectF b = strokeBounds;

        switch (variant) {
            case 25 -> {
                // Outline with a hairline stroke
                paint.setStyle(Paint.Style.STROKE);
                // A zero width draws a hairline in STROKE mode. The width stays on the shared
                // paint after this method returns.
                paint.setStrokeWidth(0);
                path.reset();
                path.reset();
                // Every coordinate is centerX or centerY plus a fraction of radius, so the glyph
                // scales with radius and moves with strokeBounds.
                PathHelper.moveToBelow(radius, 0.42f, b.centerY(), path, b.centerX());
                CurveHelper.lineToBelow(radius, 0.42f, b.centerY(), path, b.centerX() + radius * 0.425f);
                path.quadTo(b.centerX() + radius * 0.485f, b.centerY() + radius * 0.42f, b.centerX() + radius * 0.485f, b.centerY() + radius * 0.36f);
                CurveHelper.lineToAbove(radius, 0.36f, b.centerY(), path, b.centerX() + radius * 0.485f);
                path.quadTo(b.centerX() + radius * 0.485f, b.centerY() - radius * 0.42f, b.centerX() + radius * 0.425f, b.centerY() - radius * 0.42f);
                CurveHelper.lineToAbove(radius, 0.42f, b.centerY(), path, b.centerX() - radius * 0.185f);
                path.quadTo(b.centerX() - radius * 0.245f, b.centerY() - radius * 0.42f, b.centerX() - radius * 0.245f, b.centerY() - radius * 0.36f);
                CurveHelper.lineToAbove(radius, 0.26f, b.centerY(), path, b.centerX() - radius * 0.245f);
                CurveHelper.lineToAbove(radius, 0.26f, b.centerY(), path, b.centerX() - radius * 0.425f);
                path.quadTo(b.centerX() - radius * 0.47f, b.centerY() - radius * 0.26f, b.centerX() - radius * 0.48f, b.centerY() - radius * 0.21f);
                CurveHelper.lineToBelow(radius, 0.20f, b.centerY(), path, b.centerX() - radius * 0.48f);
                path.quadTo(b.centerX() - radius * 0.47f, b.centerY() + radius * 0.25f, b.centerX() - radius * 0.425f, b.centerY() + radius * 0.25f);
                CurveHelper.lineToBelow(radius, 0.25f, b.centerY(), path, b.centerX() - radius * 0.245f);
                CurveHelper.lineToBelow(radius, 0.36f, b.centerY(), path, b.centerX() - radius * 0.245f);
                // The contour is left open. Its last point has the same 0.42 fraction as the
                // start, so the fill closes it with a straight bottom edge from -0.185·radius back
                // to centerX.
                path.quadTo(b.centerX() - radius * 0.245f, b.centerY() + radius * 0.42f, b.centerX() - radius * 0.185f, b.centerY() + radius * 0.42f);

                // The value returned here is treated as an x coordinate. The window's left edge
                // sits 0.45·radius to the left of it.
                float left = IconShapes.ensureSecondaryGradient(path, canvas, path, paint, b) - radius * 0.45f;
                // With radius 100, the window runs from centerY - 23.5 to centerY + 22, so it is
                // 45.5 tall. Its right edge is at centerX + 0.5, and its corner radius is 4.
                r.set(left, b.centerY() - radius * 0.235f,
                        b.centerX() + radius * 0.005f, b.centerY() + radius * 0.22f);
                float cornerRadius = radius * 0.04f;
                // Under EVEN_ODD the winding direction of this rectangle does not change the
                // result. Under WINDING it would.
                path.addRoundRect(r, cornerRadius, cornerRadius, Path.Direction.CW);
                // Only the style in force at drawPath counts, so the shape is drawn filled.
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD); // The inner rectangle is cut out of the shape
                canvas.drawPath(path, paint);
            }
            default -> {
                paint.setStyle(Paint.Style.STROKE);
                path.reset();
                path.reset();
                PathHelper.moveToBelow(radius, 0.42f, b.centerY(), path, b.centerX());
                CurveHelper.lineToBelow(radius, 0.42f, b.centerY(), path, b.centerX() + radius * 0.425f);
                path.quadTo(b.centerX() + radius * 0.485f, b.centerY() + radius * 0.42f, b.centerX() + radius * 0.485f, b.centerY() + radius * 0.36f);
                CurveHelper.lineToAbove(radius, 0.36f, b.centerY(), path, b.centerX() + radius * 0.485f);
                path.quadTo(b.centerX() + radius * 0.485f, b.centerY() - radius * 0.42f, b.centerX() + radius * 0.425f, b.centerY() - radius * 0.42f);
                CurveHelper.lineToAbove(radius, 0.42f, b.centerY(), path, b.centerX() - radius * 0.185f);
                path.quadTo(b.centerX() - radius * 0.245f, b.centerY() - radius * 0.42f, b.centerX() - radius * 0.245f, b.centerY() - radius * 0.36f);
                CurveHelper.lineToAbove(radius, 0.26f, b.centerY(), path, b.centerX() - radius * 0.245f);
                CurveHelper.lineToAbove(radius, 0.26f, b.centerY(), path, b.centerX() - radius * 0.425f);
                path.quadTo(b.centerX() - radius * 0.47f, b.centerY() - radius * 0.26f, b.centerX() - radius * 0.48f, b.centerY() - radius * 0.21f);
                CurveHelper.lineToBelow(radius, 0.20f, b.centerY(), path, b.centerX() - radius * 0.48f);
                path.quadTo(b.centerX() - radius * 0.47f, b.centerY() + radius * 0.25f, b.centerX() - radius * 0.425f, b.centerY() + radius * 0.25f);
                CurveHelper.lineToBelow(radius, 0.25f, b.centerY(), path, b.centerX() - radius * 0.245f);
                CurveHelper.lineToBelow(radius, 0.36f, b.centerY(), path, b.centerX() - radius * 0.245f);
                path.quadTo(b.centerX() - radius * 0.245f, b.centerY() + radius * 0.42f, b.centerX() - radius * 0.185f, b.centerY() + radius * 0.42f);

                float left = IconShapes.ensureSecondaryGradient(path, canvas, path, paint, b) - radius * 0.45f;
                r.set(left, b.centerY() - radius * 0.235f,
                        b.centerX() + radius * 0.005f, b.centerY() + radius * 0.22f);
                float cornerRadius = radius * 0.04f;
                path.addRoundRect(r, cornerRadius, cornerRadius, Path.Direction.CW);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD); // The inner rectangle is cut out of the shape
                canvas.drawPath(path, paint);
            }
        }

    }

    /**
     * Draws one eye as two ovals in a single filled path.
     */
    public final void drawEyes(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);

        path.reset();

        // --- Eyes (outer and inner ellipse in one path) ---
        RectF r = tempBounds;
        RectF b = strokeBounds;

        // The offsets are uneven, -0.09/+0.10 here and -0.05/+0.06 for the inner oval, so both
        // ovals share the centre b.left + 0.28·radius. With radius 100 the outer oval is 19 × 23
        // and the inner oval is 11 × 16.
        r.set(b.left + radius * 0.275f - radius * 0.09f, b.centerY() - radius * 0.115f,
                b.left + radius * 0.275f + radius * 0.10f, b.centerY() + radius * 0.115f);
        path.addOval(r, Path.Direction.CW);
        paint.setStyle(Paint.Style.FILL);
        r.set(b.left + radius * 0.275f - radius * 0.05f, b.centerY() - radius * 0.08f,
                b.left + radius * 0.275f + radius * 0.06f, b.centerY() + radius * 0.08f);
        // Path.reset() keeps the fill type. After drawGlyph2 the fill type is EVEN_ODD and the
        // inner oval shows as a hole. Under WINDING, two clockwise ovals fill solid.
        path.addOval(r, Path.Direction.CW);
        canvas.drawPath(path, paint);

    }

    /**
     * Nothing here sets the paint style or the fill type. The shape uses whatever earlier draws
     * left on the shared paint and path.
     */
    public final void drawCurlShape(Canvas canvas) {
        path.reset();

        RectF b = strokeBounds;

        PathHelper.moveToAbove(radius, 0.18f, b.centerY(), path,  b.centerX() - radius * 0.325f);
        CurveHelper.lineToAbove(radius, 0.34f, b.centerY(), path,  b.centerX() - radius * 0.21f);
        path.quadTo(b.centerX() - radius * 0.18f, b.centerY() - radius * 0.38f, b.centerX() - radius * 0.14f, b.centerY() - radius * 0.365f);
        path.quadTo(b.centerX() - radius * 0.105f, b.centerY() - radius * 0.345f, b.centerX() - radius * 0.125f, b.centerY() - radius * 0.31f);
        CurveHelper.lineToAbove(radius, 0.11f, b.centerY(), path,  b.centerX() - radius * 0.1875f);
        path.quadTo( b.centerX() - radius * 0.19f, b.centerY() - radius * 0.0905f, b.centerX() - radius * 0.1775f, b.centerY() - radius * 0.11f);
        CurveHelper.lineToAbove(radius, 0.30f, b.centerY(), path,  b.centerX() - radius * 0.0475f);
        path.quadTo(b.centerX() - radius * 0.0225f, b.centerY() - radius * 0.34f, b.centerX() + radius * 0.02f, b.centerY() - radius * 0.33f);
        path.quadTo(b.centerX() + radius * 0.065f, b.centerY() - radius * 0.3175f, b.centerX() + radius * 0.0525f, b.centerY() - radius * 0.27f);
        path.quadTo(b.centerX() + radius * 0.005f, b.centerY() - radius * 0.15f, b.centerX() + radius * 0.005f, b.centerY() - radius * 0.035f);
        path.quadTo(b.centerX() + radius * 0.005f, b.centerY() - radius * 0.025f, b.centerX() + radius * 0.015f, b.centerY() - radius * 0.035f);
        path.quadTo(b.centerX() + radius * 0.13f, b.centerY() - radius * 0.2f, b.centerX() + radius * 0.2f, b.centerY() - radius * 0.35f);
        path.quadTo(b.centerX() + radius * 0.11f, b.centerY() - radius * 0.0f, b.centerX() + radius * 0.12f, b.centerY() - radius * 0.05f);
        path.quadTo(b.centerX() + radius * 0.12f, b.centerY() - radius * 0.07f, b.centerX() + radius * 0.1075f, b.centerY() - radius * 0.05f);
        path.quadTo(b.centerX() + radius * 0.0625f, b.centerY() + radius * 0.02f, b.centerX() + radius * 0.025f, b.centerY() + radius * 0.06f);
        path.quadTo(b.centerX() - radius * 0.0f, b.centerY() + radius * 0.09f, b.centerX() - radius * 0.03f, b.centerY() + radius * 0.085f);
        path.quadTo(b.centerX() - radius * 0.0675f, b.centerY() + radius * 0.085f, b.centerX() - radius * 0.0775f, b.centerY() + radius * 0.04f);
        path.quadTo(b.centerX() - radius * 0.0775f, b.centerY() - radius * 0.05f, b.centerX() - radius * 0.065f, b.centerY() - radius * 0.11f);
        path.quadTo(b.centerX() - radius * 0.065f, b.centerY() - radius * 0.13f, b.centerX() - radius * 0.075f, b.centerY() - radius * 0.11f);
        CurveHelper.lineToBelow(radius, 0.06f, b.centerY(), path,  b.centerX() - radius * 0.20f);
        path.quadTo(b.centerX() - radius * 0.22f, b.centerY() + radius * 0.09f, b.centerX() - radius * 0.26f, b.centerY() + radius * 0.08f);
        path.quadTo(b.centerX() - radius * 0.28f, b.centerY() + radius * 0.075f, b.centerX() - radius * 0.285f, b.centerY() + radius * 0.04f);
        path.quadTo(b.centerX() - radius * 0.2725f, b.centerY() - radius * 0.04f, b.centerX() - radius * 0.265f, b.centerY() - radius * 0.105f);
        path.quadTo(b.centerX() - radius * 0.255f, b.centerY() - radius * 0.14f, b.centerX() - radius * 0.28f, b.centerY() - radius * 0.105f);
        path.quadTo(b.centerX() - radius * 0.3375f, b.centerY() - radius * 0.02f, b.centerX() - radius * 0.3825f, b.centerY() + radius * 0.05f);
        path.quadTo(b.centerX() - radius * 0.405f, b.centerY() + radius * 0.095f, b.centerX() - radius * 0.45f, b.centerY() + radius * 0.075f);
        path.quadTo(b.centerX() - radius * 0.48f, b.centerY() + radius * 0.06f, b.centerX() - radius * 0.47f, b.centerY() + radius * 0.02f);
        CurveHelper.lineToAbove(radius, 0.26f, b.centerY(), path,  b.centerX() - radius * 0.4025f);
        path.quadTo(b.centerX() - radius * 0.4175f, b.centerY() - radius * 0.25f, b.centerX() - radius * 0.425f, b.centerY() - radius * 0.23f);
        path.quadTo(b.centerX() - radius * 0.445f, b.centerY() - radius * 0.2f, b.centerX() - radius * 0.475f, b.centerY() - radius * 0.2125f);
        path.quadTo(b.centerX() - radius * 0.5f, b.centerY() - radius * 0.22f, b.centerX() - radius * 0.495f, b.centerY() - radius * 0.25f);
        path.quadTo(b.centerX() - radius * 0.47f, b.centerY() - radius * 0.35f, b.centerX() - radius * 0.395f, b.centerY() - radius * 0.38f);
        path.quadTo(b.centerX() - radius * 0.33f, b.centerY() - radius * 0.3925f, b.centerX() - radius * 0.32f, b.centerY() - radius * 0.33f);
        CurveHelper.lineToAbove(radius, 0.165f, b.centerY(), path,  b.centerX() - radius * 0.35f);
        path.quadTo(b.centerX() - radius * 0.345f, b.centerY() - radius * 0.15f, b.centerX() - radius * 0.3375f, b.centerY() - radius * 0.165f);
        // The closing segment runs back to the start point, 0.325·radius left of centre.
        path.close();
        canvas.drawPath(path, paint);
    }
}
