package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.math.MathUtils;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class IconDrawable extends BaseGradientShape {

    public final int variant;

    /**
     * Offsets are fractions of size around the centre of strokeBounds. The shape scales with size
     * and follows the bounds.
     */
    public final void drawBowl(Canvas canvas) {
        path.reset();
        float cx = strokeBounds.centerX();
        float cy = strokeBounds.centerY();

        PathHelper.moveToAbove(size, 0.255f, cy, path, cx + 0.49f * size);
        CurveHelper.lineToBelow(size, 0.245f, cy, path, cx + 0.49f * size);

        // offsetY is a field, not a local. After drawBowl it is left at cy - 0.24*size, which
        // drawLeaf3 then uses as its origin.
        offsetY = cy + 0.135f * size;
        // With size=100 this oval spans cx+17.5..cx+51 by cy-9.5..cy+36.5.
        tempBounds.set(
                cx + 0.175f * size,
                offsetY - 0.23f * size,
                cx + 0.51f * size,
                offsetY + 0.23f * size
        );
        // Because forceMoveTo is false, a straight segment joins the current point to the arc's
        // start, which keeps the outline one contour.
        path.arcTo(tempBounds, 28f, 127f, false);

        CurveHelper.lineToAbove(size, 0.155f, cy, path, cx + 0.045f * size);

        offsetY = cy - 0.145f * size;
        tempBounds.set(
                cx - 0.050f * size,
                offsetY - 0.05f * size,
                cx + 0.045f * size,
                offsetY + 0.05f * size
        );
        // The negative sweep runs the arc counter-clockwise from 330° back to 200°.
        path.arcTo(tempBounds, 330f, -130f, false);

        CurveHelper.lineToAbove(size, 0.035f, cy, path, cx - 0.09f * size);
        CurveHelper.lineToAbove(size, 0.255f, cy, path, cx - 0.175f * size);

        offsetY = cy - 0.19f * size;
        tempBounds.set(
                cx - 0.185f * size,
                offsetY - 0.175f * size,
                cx + 0.19f * size,
                offsetY + 0.175f * size
        );
        path.arcTo(tempBounds, 200f, 148f, false);

        CurveHelper.lineToBelow(size, 0.205f, cy, path, cx + 0.34f * size);
        CurveHelper.lineToAbove(size, 0.205f, cy, path, cx + 0.34f * size);
        CurveHelper.lineToAbove(size, 0.03f, cy, path, cx + 0.28f * size);
        CurveHelper.lineToAbove(size, 0.23f, cy, path, cx + 0.21f * size);

        offsetY = cy - 0.24f * size;
        tempBounds.set(
                cx + 0.21f * size,
                offsetY - 0.13f * size,
                cx + 0.49f * size,
                offsetY + 0.13f * size
        );
        path.arcTo(tempBounds, 175f, 179f, false);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawLayered(
            float cx,
            float cy,
            float size,
            Canvas canvas
    ) {
        final String s = fillColor;
        final Paint p = paint;
        final Path path = this.path;

        // Only the default branch exists, so every variant draws the same three-part shape.
        switch (variant) {

            default: {
                // There is no reset before this, so the outer contour is added to whatever path
                // already holds.
                path.moveTo(cx - (43 * size) / 100, cy - (59 * size) / 100);
                path.lineTo(cx, cy - (59 * size) / 100);
                path.quadTo(cx + (40 * size) / 100, cy - (59 * size) / 100,
                        ShapeHelper.addScaled(size, 39, 100, cx), MathUtils.subtractScaled(size, 30, 100, cy));
                path.quadTo(cx + (40 * size) / 100, cy - (10 * size) / 100,
                        ShapeHelper.addScaled(size, 23, 100, cx), MathUtils.subtractScaled(size, 4, 100, cy));
                path.quadTo(cx + (47 * size) / 100, cy + (5 * size) / 100,
                        ShapeHelper.addScaled(size, 45, 100, cx), ShapeHelper.addScaled(size, 25, 100, cy));
                path.quadTo(cx + (43 * size) / 100, cy + (59 * size) / 100,
                        cx, ShapeHelper.addScaled(size, 58, 100, cy));

                path.lineTo(cx - (43 * size) / 100, ShapeHelper.addScaled(size, 58, 100, cy));
                path.close();
                canvas.drawPath(path, p);

                // Resetting clears whatever style, shader and colour the outer shape used, so both
                // inner shapes draw as plain anti-aliased fills in fillColor. The shared paint is
                // left in that state for any later draw on this object.
                p.reset();
                p.setAntiAlias(true);
                // fillColor is expected as hex digits without the leading '#'. Color.parseColor
                // throws IllegalArgumentException if the result is not a colour it recognises.
                p.setColor(Color.parseColor("#" + s));

                path.reset();
                path.moveTo(cx - (21.00f * size) / 100, cy - (40 * size) / 100);
                path.lineTo(cx, cy - (40 * size) / 100);
                path.quadTo(cx + (20 * size) / 100, MathUtils.subtractScaled(size, 37, 100, cy),
                        ShapeHelper.addScaled(size, 15, 100, cx), cy - (20 * size) / 100);
                path.quadTo(cx + (11 * size) / 100, cy - (11 * size) / 100,
                        cx, cy - (11 * size) / 100);
                path.lineTo(cx - (21 * size) / 100, cy - (11 * size) / 100);

                path.close();
                canvas.drawPath(path, p);

                path.reset();
                path.moveTo(cx - (21 * size) / 100, cy + (38 * size) / 100);
                path.lineTo(cx + (5 * size) / 100, cy + (38 * size) / 100);

                path.quadTo(cx + (24 * size) / 100,
                        ShapeHelper.addScaled(size, 33, 100, cy), cx + (20 * size) / 100,
                        ShapeHelper.addScaled(size, 17, 100, cy));

                path.quadTo(cx + (16 * size) / 100,
                        ShapeHelper.addScaled(size, 9, 100, cy), cx + (5 * size) / 100,
                        ShapeHelper.addScaled(size, 7, 100, cy));

                path.lineTo(cx - (21 * size) / 100, ShapeHelper.addScaled(size, 7, 100, cy));

                path.close();
                canvas.drawPath(path, p);
            }
        }
    }

    /**
     * Builds a square of side 2r centred on (cx, cy) into path. It does not draw; a caller must
     * draw path itself.
     */
    public final void buildSquarePath(
            float cx,
            float cy,
            float r,
            Canvas canvas
    ) {
        final Path p = this.path;
        p.reset();
        p.moveTo(cx - r, cy - r);
        p.lineTo(cx + r, cy - r);
        p.lineTo(cx + r, cy + r);
        p.lineTo(cx - r, cy + r);
        p.close();
    }

    public final void drawFilledLayers(
            float cx,
            float cy,
            float size,
            Canvas canvas
    ) {
        final Paint p = paint;
        p.setStyle(Paint.Style.FILL);
        final Path path = this.path;
        // With EVEN_ODD, regions covered twice within one drawPath are left unfilled. The two
        // inner shapes share one path, but they span cy-40%..cy-11% and cy+7%..cy+38% of size, so
        // they do not cancel each other.
        path.setFillType(Path.FillType.EVEN_ODD);

        {
            // With size=100 the outer body spans about cx-43..cx+45 horizontally and cy-59..cy+58
            // vertically.
            path.moveTo(cx - (43 * size) / 100, cy - (59 * size) / 100);
            path.lineTo(cx, cy - (59 * size) / 100);
            path.quadTo(cx + (40 * size) / 100, cy - (59 * size) / 100,
                    ShapeHelper.addScaled(size, 39, 100, cx), MathUtils.subtractScaled(size, 30, 100, cy));
            path.quadTo(cx + (40 * size) / 100, cy - (10 * size) / 100,
                    ShapeHelper.addScaled(size, 23, 100, cx), MathUtils.subtractScaled(size, 4, 100, cy));
            path.quadTo(cx + (47 * size) / 100, cy + (5 * size) / 100,
                    ShapeHelper.addScaled(size, 45, 100, cx), ShapeHelper.addScaled(size, 25, 100, cy));
            path.quadTo(cx + (43 * size) / 100, cy + (59 * size) / 100,
                    cx, ShapeHelper.addScaled(size, 58, 100, cy));
            path.lineTo(cx - (43 * size) / 100, ShapeHelper.addScaled(size, 58, 100, cy));
            path.close();
        }
        canvas.drawPath(path, p);

        p.setStyle(Paint.Style.FILL);
        path.reset();
        {
            path.moveTo(cx - (21 * size) / 100, cy - (40 * size) / 100);
            path.lineTo(cx, cy - (40 * size) / 100);
            path.quadTo(cx + (20 * size) / 100, MathUtils.subtractScaled(size, 37, 100, cy),
                    ShapeHelper.addScaled(size, 15, 100, cx), cy - (20 * size) / 100);
            path.quadTo(cx + (11 * size) / 100, cy - (11 * size) / 100,
                    cx, cy - (11 * size) / 100);
            path.lineTo(cx - (21 * size) / 100, cy - (11 * size) / 100);
            path.close();
        }

        {
            // No reset precedes this contour. It joins the one above, and both are filled by the
            // single drawPath below.
            path.moveTo(cx - (21 * size) / 100, cy + (38 * size) / 100);
            path.lineTo(cx + (5 * size) / 100, cy + (38 * size) / 100);
            path.quadTo(cx + (24 * size) / 100,
                    ShapeHelper.addScaled(size, 33, 100, cy), cx + (20 * size) / 100,
                    ShapeHelper.addScaled(size, 17, 100, cy));
            path.quadTo(cx + (16 * size) / 100,
                    ShapeHelper.addScaled(size, 9, 100, cy), cx + (5 * size) / 100,
                    ShapeHelper.addScaled(size, 7, 100, cy));
            path.lineTo(cx - (21 * size) / 100, ShapeHelper.addScaled(size, 7, 100, cy));

            path.close();
        }
        canvas.drawPath(path, p);
    }

    /**
     * The contour is never closed, so stroking draws an open bracket.
     */
    public final void drawBracket(Canvas canvas) {
        path.reset();
        final float cx = strokeBounds.centerX();
        final float cy = strokeBounds.centerY();
        PathHelper.moveToAbove(size, 0.31f, cy, path, cx + 0.13f * size);
        CurveHelper.lineToBelow(size, 0.3f, cy, path, cx + 0.485f * size);
        CurveHelper.lineToBelow(size, 0.3f, cy, path, cx + 0.235f * size);
        ShapeHelper.extendPath(size, 0.205f, cy, path, cx - 0.0575f * size);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Every variant, including values outside 0–28, does the same thing. The base class draws
        // first, then drawShape paints over it, so swapping the two calls would hide the shape.
        switch (variant) {
            case 0: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 1: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 2: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 3: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 4: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 5: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 6: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 7: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 8: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 9: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 10: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 11: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 12: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 13: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 14: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 15: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 16: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 17: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 18: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 19: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 20: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 21: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 22: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 23: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 24: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 25: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 26: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 27: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 28: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            default: {
                super.onDraw(canvas);
                drawShape(canvas);
            }
        }
    }

    public final void drawCurve(Canvas canvas) {
        path.reset();
        // The top inset (0.21) is smaller than the bottom inset (0.23), so the oval sits slightly
        // above the centre of strokeBounds.
        float insetX = size * 0.23f;
        float insetY = size * 0.21f;
        // On the freshly reset path this arc starts the contour, running from 50° to 130°.
        path.arcTo(
                strokeBounds.left + insetX,
                strokeBounds.top  + insetY,
                strokeBounds.right - size * 0.23f,
                strokeBounds.bottom - size * 0.23f,
                50f, 80f, false);
        CurveHelper.lineToAbove(size, 0.3f, strokeBounds.bottom, path, strokeBounds.left + 0.38f * size);
        // Starts at 119° and sweeps back to 59°, so the inner arc returns toward the outer arc's
        // start before close() joins them.
        path.arcTo(
                strokeBounds.left + 0.26f * size,
                strokeBounds.top  + 0.21f * size,
                strokeBounds.right - 0.26f * size,
                strokeBounds.bottom - 0.265f * size,
                120f - 1f, -60f, false);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * The path is not reset here, so this leaf is appended to the current contents. pivotX acts as
     * the scale and offsetX/offsetY as the origin.
     */
    public final void drawLeaf3(Canvas canvas) {
        PathHelper.moveToBelow(pivotX, 0.575f, offsetY, path, offsetX);
        // With pivotX=100 this curve ends at (offsetX+72.5, offsetY+5). The next one returns to
        // (offsetX, offsetY+57.5).
        path.quadTo(
                offsetX + 0.18f * pivotX,  offsetY,
                offsetX + 0.725f * pivotX, offsetY + 0.05f * pivotX
        );
        path.quadTo(
                offsetX + 0.575f * pivotX,
                offsetY + 0.600f * pivotX,
                offsetX,
                offsetY + 0.575f * pivotX
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Only builds the outline into path. Nothing is drawn here.
     */
    public final void buildOutline() {
        Path p = path;
        p.reset();
        float L = strokeBounds.left;
        float T = strokeBounds.top;
        float R = strokeBounds.right;

        PathHelper.moveToAbove(size, 0.07f, strokeBounds.centerY(), p, L + 0.038f * size);
        // Both control points sit 0.1*size above strokeBounds.top. At t=0.5 a cubic's y is a
        // quarter of the end y plus three quarters of the control y, so the top edge may rise
        // above strokeBounds.
        p.cubicTo(L + 0.150f * size, T - 0.100f * size,
                R - 0.150f * size, T - 0.100f * size,
                R - 0.038f * size, strokeBounds.centerY() - 0.07f * size);
        CurveHelper.lineToBelow(size, 0.23f, strokeBounds.centerY(), p, R - 0.015f * size);
        p.cubicTo(R - 0.015f * size, strokeBounds.centerY() + 0.29f * size,
                R - 0.060f * size, strokeBounds.centerY() + 0.30f * size,
                R - 0.120f * size, strokeBounds.centerY() + 0.20f * size);
        CurveHelper.lineToBelow(size, 0.21f, strokeBounds.centerY(), p, R - 0.140f * size);
        CurveHelper.lineToBelow(size, 0.26f, strokeBounds.centerY(), p, R - 0.120f * size);
        // Control points at cy + 0.53*size pull the bottom edge well below the side segments,
        // which end at cy + 0.26*size.
        p.cubicTo(R - 0.280f * size, strokeBounds.centerY() + 0.53f * size,
                L + 0.280f * size, strokeBounds.centerY() + 0.53f * size,
                L + 0.120f * size, strokeBounds.centerY() + 0.26f * size);
        CurveHelper.lineToBelow(size, 0.21f, strokeBounds.centerY(), p, L + 0.140f * size);
        CurveHelper.lineToBelow(size, 0.2f, strokeBounds.centerY(), p, L + 0.120f * size);
        p.cubicTo(L + 0.060f * size, strokeBounds.centerY() + 0.30f * size,
                L + 0.015f * size, strokeBounds.centerY() + 0.29f * size,
                L + 0.015f * size, strokeBounds.centerY() + 0.23f * size);
        p.close();

    }
}
