package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Each draw method rebuilds the shared path field and draws it with the shared paint. Every point
 * is an origin plus a fraction of a scale value, so the glyph grows with that value.
 */
public final class GlyphIcon2 extends BaseGradientShape {
    public final void drawOutline(Canvas canvas) {
        Path path = this.path;
        // The path is a shared field, so it must be cleared here or the previous call's contours
        // would be drawn again. Path.reset() keeps the fill type, so an even-odd rule left by
        // drawOutlineWithHoles still applies here.
        path.reset();
        RectF bounds = strokeBounds;
        float f8 = bounds.left;
        // The origin is the left edge, offset by a fraction of size. For example, left 10 and size
        // 100 give x = 22.
        float f10 = (0.12f * size) + f8;
        float centerY = bounds.centerY();
        PathHelper.addWave(size, 0.065f, centerY, path, f10);
        CurveHelper.addBump(size, 0.095f, bounds.centerY(), path, bounds.left + (0.195f * size));
        CurveHelper.addBump(size, 0.03f, bounds.centerY(), path, bounds.left + (0.232f * size));
        CurveHelper.addBump(size, 0.09f, bounds.centerY(), path, bounds.left + (0.225f * size));
        CurveHelper.addBump(size, 0.095f, bounds.centerY(), path, bounds.left + (0.29f * size));
        // quadTo and cubicTo continue from the current end point, so reordering any of these calls
        // changes every segment after it.
        path.quadTo(
                bounds.left + (0.28f * size),
                bounds.centerY() - (0.05f * size),
                bounds.left + (0.295f * size),
                bounds.centerY() - (0.015f * size)
        );
        path.lineTo(bounds.left + (0.28f * size), bounds.centerY());
        path.lineTo(bounds.left + (0.33f * size), bounds.centerY());
        path.cubicTo(
                bounds.left + (0.27f * size),
                bounds.centerY() - (0.14f * size),
                bounds.left + (0.67f * size),
                bounds.centerY() - (0.14f * size),
                bounds.left + (0.61f * size),
                bounds.centerY()
        );
        path.lineTo(bounds.left + (0.92f * size), bounds.centerY());
        CurveHelper.addArc(size, 0.035f, bounds.centerY(), path, bounds.left + (0.92f * size));
        CurveHelper.addArc(size, 0.035f, bounds.centerY(), path, bounds.left + (0.805f * size));
        CurveHelper.addArc(size, 0.06f, bounds.centerY(), path, bounds.left + (0.805f * size));
        path.cubicTo(
                bounds.left + (0.95f * size),
                bounds.centerY() + (0.03f * size),
                bounds.left + (0.95f * size),
                bounds.centerY() + (0.22f * size),
                bounds.left + (0.805f * size),
                bounds.centerY() + (0.19f * size)
        );
        CurveHelper.addArc(size, 0.205f, bounds.centerY(), path, bounds.left + (0.805f * size));
        CurveHelper.addArc(size, 0.205f, bounds.centerY(), path, bounds.left + (0.74f * size));
        CurveHelper.addArc(size, 0.19f, bounds.centerY(), path, bounds.left + (0.74f * size));
        path.cubicTo(
                bounds.left + (0.59f * size),
                bounds.centerY() + (0.22f * size),
                bounds.left + (0.59f * size),
                bounds.centerY() + (0.03f * size),
                bounds.left + (0.74f * size),
                bounds.centerY() + (0.06f * size)
        );
        CurveHelper.addArc(size, 0.035f, bounds.centerY(), path, bounds.left + (0.74f * size));
        CurveHelper.addArc(size, 0.035f, bounds.centerY(), path, bounds.left + (0.61f * size));
        CurveHelper.addArc(size, 0.205f, bounds.centerY(), path, bounds.left + (0.61f * size));
        CurveHelper.addArc(size, 0.205f, bounds.centerY(), path, bounds.left + (0.535f * size));
        CurveHelper.addArc(size, 0.1f, bounds.centerY(), path, bounds.left + (0.535f * size));
        path.quadTo(
                bounds.left + (0.52f * size),
                bounds.centerY() + (0.09f * size),
                bounds.left + (0.505f * size),
                bounds.centerY() + (0.09f * size)
        );
        path.cubicTo(
                bounds.left + (0.52f * size),
                bounds.centerY() + (0.13f * size),
                bounds.left + (0.52f * size),
                bounds.centerY() + (0.15f * size),
                bounds.left + (0.484f * size),
                bounds.centerY() + (0.175f * size)
        );
        path.cubicTo(
                bounds.left + (0.39f * size),
                bounds.centerY() + (0.195f * size),
                bounds.left + (0.39f * size),
                bounds.centerY() + (0.035f * size),
                bounds.left + (0.535f * size),
                bounds.centerY() + (0.06f * size)
        );
        CurveHelper.addArc(size, 0.035f, bounds.centerY(), path, bounds.left + (0.535f * size));
        CurveHelper.addArc(size, 0.035f, bounds.centerY(), path, bounds.left + (0.405f * size));
        CurveHelper.addArc(size, 0.205f, bounds.centerY(), path, bounds.left + (0.405f * size));
        CurveHelper.addArc(size, 0.205f, bounds.centerY(), path, bounds.left + (0.332f * size));
        CurveHelper.addArc(size, 0.035f, bounds.centerY(), path, bounds.left + (0.332f * size));
        CurveHelper.addArc(size, 0.035f, bounds.centerY(), path, bounds.left + (0.285f * size));
        CurveHelper.addArc(size, 0.07f, bounds.centerY(), path, bounds.left + (0.305f * size));
        path.cubicTo(
                bounds.left + (0.16f * size),
                bounds.centerY() + (0.04f * size),
                bounds.left + (0.12f * size),
                bounds.centerY() + (0.175f * size),
                bounds.left + (0.225f * size),
                bounds.centerY() + (0.165f * size)
        );
        path.cubicTo(
                bounds.left + (0.175f * size),
                bounds.centerY() + (0.07f * size),
                bounds.left + (0.355f * size),
                bounds.centerY() + (0.075f * size),
                bounds.left + (0.29f * size),
                bounds.centerY() + (0.165f * size)
        );
        path.quadTo(
                bounds.left + (0.28f * size),
                bounds.centerY() + (0.17f * size),
                bounds.left + (0.31f * size),
                bounds.centerY() + (0.19f * size)
        );
        CurveHelper.addArc(size, 0.21f, bounds.centerY(), path, bounds.left + (0.28f * size));
        path.quadTo(
                bounds.left + (0.25f * size),
                bounds.centerY() + (0.2f * size),
                bounds.left + (0.24f * size),
                bounds.centerY() + (0.185f * size)
        );
        path.cubicTo(
                bounds.left + (0.045f * size),
                bounds.centerY() + (0.24f * size),
                bounds.left + (0.045f * size),
                bounds.centerY() + (0.035f * size),
                bounds.left + (0.215f * size),
                bounds.centerY() + (0.05f * size)
        );
        CurveHelper.addArc(size, 0.03f, bounds.centerY(), path, bounds.left + (0.215f * size));
        CurveHelper.addArc(size, 0.03f, bounds.centerY(), path, bounds.left + (0.085f * size));

        path.lineTo(bounds.left + (0.085f * size), bounds.centerY());
        path.lineTo(bounds.left + (0.185f * size), bounds.centerY());
        // Closing joins back to the start of this contour. The moveTo below then opens a separate
        // contour with no connecting line.
        path.close();
        path.moveTo(bounds.left + (0.41f * size), bounds.centerY());
        path.cubicTo(
                bounds.left + (0.35f * size),
                bounds.centerY() - (0.10f * size),
                bounds.left + (0.6f * size),
                bounds.centerY() - (0.10f * size),
                bounds.left + (0.53f * size),
                bounds.centerY()
        );
        path.close();
        // The dot plus the curve below form another contour, closed before the next one starts.
        PathHelper.addDot(size, 0.09f, bounds.centerY(), path, bounds.left + (0.805f * size));
        path.cubicTo(
                bounds.left + (size * 0.86F),
                bounds.centerY() + (size * 0.09f),
                bounds.left + (size * 0.86F),
                bounds.centerY() + (size * 0.16f),
                bounds.left + (size * 0.805F),
                bounds.centerY() + (size * 0.16f)
        );
        path.close();
        PathHelper.addDot(size, 0.09f, bounds.centerY(), path, bounds.left + (size * 0.74f));
        path.cubicTo(
                bounds.left + (size * 0.68f),
                bounds.centerY() + (0.09f * size),
                bounds.left + (0.68f * size),
                bounds.centerY() + (0.16f * size),
                bounds.left + (0.74f * size),
                bounds.centerY() + (0.16f * size)
        );
        path.close();
        // One drawPath renders all contours with whatever style and fill type the paint and path
        // currently hold.
        canvas.drawPath(path, paint);
    }

    public final void drawCurves(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = strokeBounds;
        float size1 = this.size;
        float left1 = bounds.left;
        // The vertical anchor here is bounds.top rather than centerY, so these pieces are
        // positioned from the top edge.
        PathHelper.addDot(size1, 0.59f, bounds.top, path, left1 + (0.50f * size1));
        float size2 = this.size;
        float left2 = bounds.left;
        CurveHelper.addArc(size2, 0.59f, bounds.top, path, left2 + (0.81f * size2));
        float size3 = this.size;
        float left3 = bounds.left;
        // With left 0 and size 100, this anchor sits at x = 99.9, just short of one full size from
        // the left.
        CurveHelper.addArc(size3, 0.91f, bounds.top, path, left3 + (0.999f * size3));
        float size4 = this.size;
        float left4 = bounds.left;
        ShapeHelper.addBulge(size4, 0.91f, bounds.top, path, left4 + (0.67f * size4));
        canvas.drawPath(path, paint);
    }

    /**
     * The int offset replaces bounds.left as the horizontal origin, while bounds.top stays the
     * vertical anchor.
     */
    public final void drawAtOffset(Canvas canvas, int offset) {
        Path path = this.path;
        path.reset();
        float extent = (float) offset;
        RectF bounds = strokeBounds;
        PathHelper.addDot(size, 0.35f, bounds.top, path, extent);
        // With offset 20 and size 100, the anchors fall at x = 20, 36, 52 and 36.
        CurveHelper.addArc(size, 0.195f, bounds.top, path, (size * 0.16f) + extent);
        CurveHelper.addArc(size, 0.35f, bounds.top, path, (size * 0.32f) + extent);
        ShapeHelper.addBulge(size, 0.505f, bounds.top, path, (size * 0.16f) + extent);
        canvas.drawPath(path, paint);
    }

    public final void drawLeaf(Canvas canvas) {
        Path path = this.path;
        path.reset();
        // Scale comes from pivotX and the origin from offsetX/offsetY, not strokeBounds. With
        // offsetX 200 and pivotX 100, this anchor is at x = 236 and the next at x = 111.5.
        PathHelper.addDot(pivotX, 0.97f, offsetY, path, offsetX + (pivotX * 0.36f));
        CurveHelper.addArc(pivotX, 0.97f, offsetY, path, offsetX - (pivotX * 0.885f));
        CurveHelper.addArc(pivotX, 0.74f, offsetY, path, offsetX - (pivotX * 0.885f));
        // These locals hold the same field values read above. The control point is therefore
        // (offsetX - 0.85·pivotX, offsetY + 0.72·pivotX).
        float left6 = offsetX;
        float size6 = pivotX;
        float left7 = offsetY;
        float size7 = pivotX;
        float size8 = pivotX;
        float size9 = pivotX;
        path.quadTo(
                left6 - (size6 * 0.85f),
                left7 + (size7 * 0.72f),
                offsetX - (size8 * 0.68f),
                offsetY + (size9 * 0.7f)
        );

        CurveHelper.addArc(pivotX, 0.735f, offsetY, path, offsetX - (pivotX * 0.285f));
        float left9 = offsetX;
        float size12 = pivotX;
        float left10 = offsetY;
        float size13 = pivotX;
        float size14 = pivotX;
        float size15 = pivotX;
        path.quadTo(
                left9 - (size12 * 0.15f),
                left10 + (size13 * 0.72f),
                offsetX + (size14 * 0.36f),
                offsetY + (size15 * 0.91f)
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    // Strokes the first contour, then appends a second one and fills the whole path with the even-odd rule.
    public final void drawOutlineWithHoles(Canvas canvas) {
        // The style change is made on the shared paint. The method leaves it at FILL, so later
        // draws inherit that style.
        paint.setStyle(Paint.Style.STROKE);
        Path path = this.path;
        path.reset();
        RectF bounds = strokeBounds;
        float size2 = size;
        float leftMark1 = bounds.centerX() - (0.43f * size2);
        float centerYmark1 = bounds.centerY();
        PathHelper.addDot(size2, 0.18f, centerYmark1, path, leftMark1);
        float leftMark2 = bounds.centerX() - (0.2f * size2);
        float centerYmark2 = bounds.centerY();
        CurveHelper.addBump(size2, 0.3f, centerYmark2, path, leftMark2);
        // tempBounds is reused for every arc, so it is set immediately before each arcTo that
        // reads it. With centre (50, 50) and size 100, this oval spans (33.5, 1) to (67, 34.5).
        tempBounds.set(
                bounds.centerX() - (0.165f * size2),
                bounds.centerY() - (0.49f * size2),
                bounds.centerX() + (0.17f * size2),
                bounds.centerY() - (0.155f * size2)
        );
        // Angles are in degrees, clockwise from the positive x axis on screen, so this sweep runs
        // from 210° to 334°. With a current point already present, arcTo adds a straight line to
        // the arc's start before drawing it.
        path.arcTo(tempBounds, 210, 124);
        float leftMark3 = bounds.centerX() + (0.435f * size2);
        float centerYmark3 = bounds.centerY();
        CurveHelper.addArc(size2, 0.18f, centerYmark3, path, leftMark3);
        float leftMark4 = bounds.centerX() + (0.505f * size2);
        float centerYmark4 = bounds.centerY() + (0.38f * size2);
        float size3 = size2;
        float leftMark5 = bounds.centerX() + (0.35f * size3);
        float centerYmark5 = bounds.centerY() + (0.47f * size3);
        float size4 = size2;
        path.quadTo(
                leftMark4,
                centerYmark4,
                leftMark5,
                centerYmark5
        );
        float leftMark6 = bounds.centerX() + (0.15f * size4);
        float centerYmark6 = bounds.centerY() + (0.555f * size4);
        float leftMark7 = bounds.centerX();
        float centerYmark7 = bounds.centerY() + (0.355f * size4);
        path.quadTo(leftMark6, centerYmark6, leftMark7, centerYmark7);
        float centerXmark8 = bounds.centerX() - (0.135f * size4);
        float centerYmark8 = bounds.centerY() + (0.5175f * size4);
        float leftMark9 = bounds.centerX() - (0.27f * size4);
        float centerYmark9 = bounds.centerY() + (0.4925f * size4);
        path.quadTo(
                centerXmark8,
                centerYmark8,
                leftMark9,
                centerYmark9
        );
        float centerXmark10 = bounds.centerX() - (0.455f * size4);
        float centerYmark10 = bounds.centerY() + (0.07f * size4);
        float centerXmark11 = bounds.centerX() - (0.05f * size4);
        float centerYmark11 = bounds.centerY() + (0.4925f * size4);
        tempBounds.set(
                centerXmark10,
                centerYmark10,
                centerXmark11,
                centerYmark11
        );
        // The arc starts at 92°, just past straight down, and sweeps 120° to 212°.
        path.arcTo(tempBounds, 92, 120);
        // The path is not reset after this stroke. The first contour remains and is drawn again,
        // together with the second, in the fill below.
        canvas.drawPath(path, paint);
        float centerXmark13 = bounds.centerX() - (0.365f * size4);
        float centerYmark13 = bounds.centerY();
        // The second contour repeats the first one's sequence of steps with slightly different
        // fractions.
        PathHelper.addDot(size4, 0.18f, centerYmark13, path, centerXmark13);
        float centerXmark14 = bounds.centerX() - (0.115f * size4);
        float centerYmark14 = bounds.centerY();
        CurveHelper.addBump(size4, 0.33f, centerYmark14, path, centerXmark14);
        tempBounds.set(
                bounds.centerX() - (0.1f * size4),
                bounds.centerY() - (0.43f * size4),
                bounds.centerX() + (0.105f * size4),
                bounds.centerY() - (0.225f * size4)
        );
        // This arc covers 218° to 336°, inside a smaller oval than the first one.
        path.arcTo(tempBounds, 218, 118);
        float centerXmark16 = bounds.centerX() + (0.3675f * size4);
        float centerYmark16 = bounds.centerY();
        CurveHelper.addArc(size4, 0.18f, centerYmark16, path, centerXmark16);
        float centerXmark17 = bounds.centerX() + (0.45f * size4);
        float centerYmark17 = bounds.centerY() + (0.37f * size4);
        float centerXmark18 = bounds.centerX() + (0.28f * size4);
        float centerYmark18 = bounds.centerY() + (0.4275f * size4);
        path.quadTo(
                centerXmark17,
                centerYmark17,
                centerXmark18,
                centerYmark18
        );
        float centerXa = bounds.centerX() + (0.175f * size4);
        float centerYa = bounds.centerY() + (0.46f * size4);
        float centerXb = bounds.centerX();
        float centerYb = bounds.centerY() + (0.27f * size4);
        path.quadTo(
                centerXa,
                centerYa,
                centerXb,
                centerYb
        );
        float centerXc = bounds.centerX() - (0.205f * size4);
        float centerYc = bounds.centerY() + (0.5025f * size4);
        float centerXd = bounds.centerX() - (0.34f * size4);
        float centerYd = bounds.centerY() + (0.4f * size4);
        path.quadTo(
                centerXc,
                centerYc,
                centerXd,
                centerYd
        );
        float centerXe = bounds.centerX() - (0.3925f * size4);
        float centerYe = bounds.centerY() + (0.13f * size4);
        float centerXf = bounds.centerX() - (0.12f * size4);
        float centerYf = bounds.centerY() + (0.4325f * size4);
        tempBounds.set(
                centerXe,
                centerYe,
                centerXf,
                centerYf
        );
        // This arc covers 130° to 210°. Without forceMoveTo it joins the previous quad end with a
        // line.
        path.arcTo(tempBounds, 130, 80);
        float centerXg = bounds.centerX() - (0.365f * size4);
        float centerYg = bounds.centerY();
        CurveHelper.addArc(size4, 0.18f, centerYg, path, centerXg);
        paint.setStyle(Paint.Style.FILL);
        // With even-odd filling, any region covered by both contours is left unfilled. The fill
        // type stays set on the shared path through later reset() calls.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

}
