package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Icon shapes drawn into the shared path, scaled by the radius.
 */
public final class GlyphIcon5 extends BaseGradientShape {

    /**
     * Only 19 selects its own shape. Any other value draws the closed swirl in the default branch.
     */
    public final int variant;

    public final void drawVariant(Canvas canvas) {
        Paint p = this.paint;
        RectF b = this.strokeBounds;
        Path path = this.path;

        switch (variant) {
            case 19: {
                // Only variant 19 writes centerX and centerY, and it does so before the helpers
                // use them. The default branch reads the bounds directly and leaves these fields
                // unchanged.
                centerX = b.centerX();
                centerY = b.centerY();
                // The path is shared by every draw method. Without this reset, contours from the
                // previous draw would be painted again.
                path.reset();
                PathHelper.moveToLowerPoint(radius, 0.02f, centerY, path, centerX - 0.425f * radius);
                CurveHelper.addArcLeft(radius, 0.37f, centerY, path, centerX - 0.38f * radius);
                CurveHelper.addArcLeft(radius, 0.37f, centerY, path, centerX - radius * 0.15f);
                CurveHelper.addArcLeft(radius, 0.16f, centerY, path, centerX - 0.125f * radius);
                CurveHelper.addArcLeft(radius, 0.37f, centerY, path, centerX - 0.07f * radius);
                CurveHelper.addArcLeft(radius, 0.37f, centerY, path, radius * 0.15f + centerX);
                CurveHelper.addArcLeft(radius, 0.27f, centerY, path, 0.19f * radius + centerX);
                CurveHelper.addArcLeft(radius, 0.37f, centerY, path, 0.22f * radius + centerX);
                CurveHelper.addArcLeft(radius, 0.37f, centerY, path, 0.43f * radius + centerX);
                CurveHelper.addArcRight(radius, 0.13f, centerY, path, radius * 0.33f + centerX);
                CurveHelper.addArcRight(radius, 0.13f, centerY, path, 0.09f * radius + centerX);
                CurveHelper.addArcRight(radius, 0.02f, centerY, path, 0.05f * radius + centerX);
                CurveHelper.addArcRight(radius, 0.37f, centerY, path, centerX - 0.03f * radius);
                CurveHelper.addArcRight(radius, 0.37f, centerY, path, centerX - 0.25f * radius);
                ShapeHelper.addArcMid(radius, 0.14f, centerY, path, centerX - 0.33f * radius);
                canvas.drawPath(path, p);
                return;
            }
            default: {
                path.reset();
                // Every point is the center offset by a fraction of radius. With radius 100 and
                // center (50, 50), the first quad ends at (22, 44.5).
                PathHelper.moveToPoint(radius, 0.2125f, b.centerY(), path, radius * 0.15f + b.centerX());
                path.quadTo(b.centerX() - radius * 0.15f, b.centerY() - radius * 0.18f,
                        b.centerX() - radius * 0.28f, b.centerY() - radius * 0.055f);
                path.quadTo(b.centerX() - radius * 0.405f, radius * 0.115f + b.centerY(),
                        b.centerX() - radius * 0.2f, radius * 0.1975f + b.centerY());
                path.quadTo(radius * 0.08f + b.centerX(), radius * 0.245f + b.centerY(),
                        radius * 0.27f + b.centerX(), radius * 0.0925f + b.centerY());
                path.quadTo(radius * 0.41f + b.centerX(), b.centerY() - radius * 0.085f,
                        radius * 0.2f + b.centerX(), b.centerY() - radius * 0.1175f);
                path.quadTo(b.centerX() - radius * 0.0825f, b.centerY() - radius * 0.115f,
                        b.centerX() - radius * 0.095f, b.centerY() - radius * 0.02f);
                path.quadTo(b.centerX() - radius * 0.0825f, radius * 0.055f + b.centerY(),
                        radius * 0.095f + b.centerX(), b.centerY() - radius * 0.0f);
                path.quadTo(radius * 0.22f + b.centerX(), b.centerY() - radius * 0.03f,
                        radius * 0.18f + b.centerX(), radius * 0.02f + b.centerY());
                path.quadTo(b.centerX() - radius * 0.05f, radius * 0.16f + b.centerY(),
                        b.centerX() - radius * 0.2175f, radius * 0.0775f + b.centerY());
                path.quadTo(b.centerX() - radius * 0.3f, radius * 0.0f + b.centerY(),
                        b.centerX() - radius * 0.15f, b.centerY() - radius * 0.09f);
                path.quadTo(b.centerX() - radius * 0.01f, b.centerY() - radius * 0.16f,
                        radius * 0.15f + b.centerX(), b.centerY() - radius * 0.2075f);
                // Closing the path joins the last point to the start, so a fill paints a bounded
                // region.
                path.close();
                canvas.drawPath(path, p);
                return;
            }
        }
    }

    public final void drawCurve(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF b = this.strokeBounds;

        PathHelper.moveToPoint(radius, 0.49f, b.centerY(), path, b.centerX());

        float x = ShapeHelper.quadToAndCenterX(
                b,
                path,
                radius * 0.52f + b.centerX(),
                b.centerY() - radius * 0.52f,
                radius * 0.495f + b.centerX()
        );

        // The control point sits 0.52 radius out, past the 0.495 radius endpoint, so the curve
        // bulges toward that corner.
        path.quadTo(
                radius * 0.52f + x,
                radius * 0.52f + b.centerY(),
                b.centerX(),
                radius * 0.495f + b.centerY()
        );

        // This is the same corner bulge on the opposite side; the curve ends at the top point,
        // 0.495 radius above center.
        path.quadTo(
                ShapeHelper.quadToAndCenterX(
                        b,
                        path,
                        b.centerX() - radius * 0.52f,
                        radius * 0.52f + b.centerY(),
                        b.centerX() - radius * 0.495f
                ) - radius * 0.52f,
                b.centerY() - radius * 0.52f,
                b.centerX(),
                b.centerY() - radius * 0.495f
        );

        path.close();
        canvas.drawPath(path, paint);
    }

    // Builds the outline into the shared path without drawing it.
    public final void buildOutline() {
        Path path = this.path;
        path.reset();
        RectF b = this.strokeBounds;

        // Offsets in this outline are measured from b.left, not from the center. It spans from
        // 0.005 to 0.995 radius; with b.left at 0 and radius 100, that is 0.5 to 99.5.
        PathHelper.moveToPoint(radius, 0.115f, b.centerY(), path, radius * 0.005f + b.left);
        CurveHelper.addArcRight(radius, 0.115f, b.centerY(), path, radius * 0.08f + b.left);
        CurveHelper.addArcRight(radius, 0.03f, b.centerY(), path, radius * 0.08f + b.left);
        CurveHelper.addArcRight(radius, 0.03f, b.centerY(), path, radius * 0.11f + b.left);
        CurveHelper.addArcRight(radius, 0.115f, b.centerY(), path, radius * 0.16f + b.left);
        CurveHelper.addArcRight(radius, 0.115f, b.centerY(), path, radius * 0.24f + b.left);
        path.lineTo(radius * 0.175f + b.left, b.centerY());

        CurveHelper.addArcLeft(radius, 0.115f, b.centerY(), path, radius * 0.24f + b.left);
        CurveHelper.addArcLeft(radius, 0.115f, b.centerY(), path, radius * 0.16f + b.left);
        CurveHelper.addArcLeft(radius, 0.03f, b.centerY(), path, radius * 0.11f + b.left);
        CurveHelper.addArcLeft(radius, 0.03f, b.centerY(), path, radius * 0.08f + b.left);
        CurveHelper.addArcLeft(radius, 0.115f, b.centerY(), path, radius * 0.08f + b.left);

        ShapeHelper.addArcMid(radius, 0.115f, b.centerY(), path, radius * 0.005f + b.left);

        // The second shape occupies 0.26 to 0.33 radius, to the right of the first shape, which
        // ends at 0.24.
        PathHelper.moveToPoint(radius, 0.115f, b.centerY(), path, radius * 0.26f + b.left);
        CurveHelper.addArcRight(radius, 0.115f, b.centerY(), path, radius * 0.33f + b.left);
        CurveHelper.addArcLeft(radius, 0.115f, b.centerY(), path, radius * 0.33f + b.left);
        ShapeHelper.addArcMid(radius, 0.115f, b.centerY(), path, radius * 0.26f + b.left);

        // The third shape starts at 0.75 radius and reaches the right edge of the outline at
        // 0.995.
        PathHelper.moveToPoint(radius, 0.115f, b.centerY(), path, radius * 0.75f + b.left);
        CurveHelper.addArcRight(radius, 0.115f, b.centerY(), path, radius * 0.825f + b.left);
        path.lineTo(radius * 0.92f + b.left, b.centerY());
        CurveHelper.addArcRight(radius, 0.115f, b.centerY(), path, radius * 0.92f + b.left);
        CurveHelper.addArcRight(radius, 0.115f, b.centerY(), path, radius * 0.995f + b.left);
        CurveHelper.addArcLeft(radius, 0.115f, b.centerY(), path, radius * 0.995f + b.left);
        CurveHelper.addArcLeft(radius, 0.115f, b.centerY(), path, radius * 0.92f + b.left);
        path.lineTo(radius * 0.825f + b.left, b.centerY());
        CurveHelper.addArcLeft(radius, 0.115f, b.centerY(), path, radius * 0.825f + b.left);
        ShapeHelper.addArcMid(radius, 0.115f, b.centerY(), path, radius * 0.75f + b.left);
    }

    /**
     * Draws three parts into the shared path with the shared paint. It leaves the paint style at
     * FILL and the path fill type at EVEN_ODD, so later users of either must set their own.
     */
    public final void drawDetailedIcon(Canvas canvas) {
        Paint p = this.paint;
        Paint.Style stroke = Paint.Style.STROKE;
        p.setStyle(stroke);
        Path path = this.path;
        path.reset();
        RectF b = this.strokeBounds;

        PathHelper.moveToPoint(radius, 0.145f, b.centerY(), path, b.centerX() - radius * 0.31f);
        CurveHelper.addArcLeft(radius, 0.105f, b.centerY(), path, b.centerX() - radius * 0.31f);
        CurveHelper.addArcLeft(radius, 0.105f, b.centerY(), path, b.centerX() - radius * 0.26f);
        CurveHelper.addArcLeft(radius, 0.03f, b.centerY(), path, b.centerX() - radius * 0.26f);

        RectF t = tempBounds;
        t.set(
                b.centerX() - radius * 0.3f,
                b.centerY() - radius * 0.145f,
                b.centerX() - radius * 0.135f,
                radius * 0.03f + b.centerY()
        );
        // A negative sweep runs counterclockwise. Starting at 90 degrees (the bottom of t), it
        // passes through the left side to the top. arcTo first joins the current point to the arc
        // start with a line.
        path.arcTo(t, 90f, -180f);

        float innerX = ShapeHelper.drawAndCenterX(path, canvas, path, p, b) - radius * 0.26f;
        PathHelper.moveToPoint(radius, 0.01f, b.centerY(), path, innerX);
        CurveHelper.addArcRight(radius, 0.105f, b.centerY(), path, b.centerX() - radius * 0.26f);

        t.set(
                b.centerX() - radius * 0.255f,
                b.centerY() - radius * 0.105f,
                b.centerX() - radius * 0.18f,
                b.centerY() - radius * 0.01f
        );
        // This is the mirror of the earlier arc: it runs clockwise from the top of t, through the
        // right side, to the bottom.
        path.arcTo(t, 270f, 180f);

        CurveHelper.addArcRight(radius, 0.01f, b.centerY(), path, b.centerX() - radius * 0.26f);

        Paint.Style fill = Paint.Style.FILL;
        p.setStyle(fill);
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        // With even-odd filling, wherever contours overlap, alternate regions are left empty.
        // Nonzero filling would paint them solid.
        path.setFillType(evenOdd);
        canvas.drawPath(path, p);

        p.setStyle(stroke);
        // Path.reset() clears the contours but keeps the fill type, so the path stays EVEN_ODD
        // from here on.
        path.reset();

        PathHelper.moveToPoint(radius, 0.07f, b.centerY(), path, radius * 0.045f + b.centerX());
        CurveHelper.addArcRight(radius, 0.095f, b.centerY(), path, radius * 0.045f + b.centerX());
        CurveHelper.addArcRight(radius, 0.095f, b.centerY(), path, radius * 0.085f + b.centerX());
        CurveHelper.addArcLeft(radius, 0.1f, b.centerY(), path, radius * 0.085f + b.centerX());
        CurveHelper.addArcLeft(radius, 0.1f, b.centerY(), path, radius * 0.045f + b.centerX());
        CurveHelper.addArcLeft(radius, 0.08f, b.centerY(), path, radius * 0.045f + b.centerX());

        t.set(
                b.centerX() - radius * 0.125f,
                b.centerY() - radius * 0.095f,
                radius * 0.08f + b.centerX(),
                radius * 0.1f + b.centerY()
        );
        // The arc starts at 65 degrees and sweeps 245, so it ends at 310 degrees. The 115-degree
        // gap is where the arc-helper strokes above join it.
        path.arcTo(t, 65f, 245f);

        // This outline is stroked first. The path is not reset afterwards, so the fill below
        // covers this loop as well as the ellipse.
        canvas.drawPath(path, p);

        // Inner ellipse, cut out of the loop by the even-odd fill
        t.set(
                b.centerX() - radius * 0.085f,
                b.centerY() - radius * 0.055f,
                radius * 0.045f + b.centerX(),
                radius * 0.06f + b.centerY()
        );
        path.addArc(t, 0f, 360f);

        p.setStyle(fill);
        path.setFillType(evenOdd);
        canvas.drawPath(path, p);

        path.reset();

        PathHelper.moveToPoint(radius, 0.095f, b.centerY(), path, radius * 0.1075f + b.centerX());
        CurveHelper.addArcRight(radius, 0.095f, b.centerY(), path, radius * 0.1525f + b.centerX());
        CurveHelper.addArcLeft(radius, 0.04f, b.centerY(), path, radius * 0.21f + b.centerX());
        CurveHelper.addArcRight(radius, 0.095f, b.centerY(), path, radius * 0.2675f + b.centerX());
        CurveHelper.addArcRight(radius, 0.095f, b.centerY(), path, radius * 0.3025f + b.centerX());
        CurveHelper.addArcLeft(radius, 0.15f, b.centerY(), path, radius * 0.21f + b.centerX());
        CurveHelper.addArcLeft(radius, 0.15f, b.centerY(), path, radius * 0.1675f + b.centerX());
        ShapeHelper.addArcMid(radius, 0.09f, b.centerY(), path, radius * 0.1875f + b.centerX());

        canvas.drawPath(path, p);
    }
}
