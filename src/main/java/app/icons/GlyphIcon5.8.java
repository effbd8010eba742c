package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws several glyphs on the path, paint and bounds fields inherited from BaseGradientShape. The
 * methods share state. Some set size, offsetX, offsetY or pivotX, and later methods read them.
 * Changes to paint style and fill type also persist, so call order matters.
 */
public final class GlyphIcon5 extends BaseGradientShape {

    // Left-side rounded outline
    public final void drawLeftWave(Canvas canvas) {

        // The outline spans x from left + 0.01·size to left + 0.71·size, e.g. 70 px wide for size
        // 100.
        path.reset();

        PathHelper.addLeftCurve(
                size, 0.22f, strokeBounds.top,
                path,
                strokeBounds.left + size * 0.1f
        );

        CurveHelper.addRightCurve(
                size, 0.22f, strokeBounds.top,
                path,
                strokeBounds.left + size * 0.71f
        );

        CurveHelper.addBottomCurve(
                size, 0.22f, strokeBounds.bottom,
                path,
                strokeBounds.left + size * 0.71f
        );

        CurveHelper.addBottomCurve(
                size, 0.22f, strokeBounds.bottom,
                path,
                strokeBounds.left + size * 0.1f
        );

        path.quadTo(
                strokeBounds.left + size * 0.01f,
                strokeBounds.bottom - size * 0.22f,
                strokeBounds.left + size * 0.01f,
                strokeBounds.bottom - size * 0.33f
        );

        CurveHelper.addRightCurve(
                size, 0.33f, strokeBounds.top,
                path,
                strokeBounds.left + size * 0.01f
        );

        path.quadTo(
                strokeBounds.left + size * 0.01f,
                strokeBounds.top + size * 0.22f,
                strokeBounds.left + size * 0.1f,
                strokeBounds.top + size * 0.22f
        );

        path.close();
        canvas.drawPath(path, paint);
    }

    // Crescent
    public final void drawCrescent2(Canvas canvas) {

        path.reset();

        innerBounds.set(
                strokeBounds.centerX() - size * 0.465f,
                strokeBounds.centerY() - size * 0.35f,
                strokeBounds.centerX() + size * 0.50f,
                strokeBounds.centerY() + size * 0.4975f
        );

        // On the freshly reset path, arcTo begins with a move to the arc start. The oval is off
        // center: 0.965·size wide and 0.8475·size tall, e.g. 96.5 by 84.75 for size 100. The 166°
        // sweep from 23° passes 90°, the bottom.
        path.arcTo(innerBounds, 23, 166);

        path.quadTo(
                strokeBounds.centerX() - size * 0.31f,
                strokeBounds.centerY() + size * 0.305f,
                strokeBounds.centerX(),
                strokeBounds.centerY() + size * 0.30f
        );

        path.quadTo(
                strokeBounds.centerX() + size * 0.20f,
                strokeBounds.centerY() + size * 0.29f,
                strokeBounds.centerX() + size * 0.2825f,
                strokeBounds.centerY() + size * 0.13f
        );

        path.close();
        canvas.drawPath(path, paint);
    }

    // Swirl
    public final void drawSwirl(Canvas canvas) {

        // Here insetTop holds the x and insetRight the y of each arc's center, and pivotX holds
        // the radius. With size 100 the first circle is centered at (centerX - 17.7, centerY + 16)
        // with radius 8. This method leaves pivotX at 0.085·size, which drawDrop2,
        // buildDiamondPath and drawBoxIcon then use as their scale.
        insetTop = strokeBounds.centerX() - size * 0.177f;
        insetRight = strokeBounds.centerY() + size * 0.16f;
        pivotX = size * 0.08f;

        tempBounds.set(
                insetTop - pivotX,
                insetRight - pivotX,
                insetTop + pivotX,
                insetRight + pivotX
        );

        path.reset();
        // addArc opens a new contour. Android angles grow clockwise with 90° pointing down, so
        // sweeping -180 from 180° traces the lower half.
        path.addArc(tempBounds, 180, -180);

        insetTop = strokeBounds.centerX();
        insetRight = strokeBounds.centerY() - size * 0.04f;
        pivotX = size * 0.11f;

        tempBounds.set(
                insetTop - pivotX, insetRight - pivotX,
                insetTop + pivotX, insetRight + pivotX
        );

        // With forceMoveTo false, arcTo joins the previous end point to this arc's start with a
        // straight line, so every arc continues the same contour.
        path.arcTo(tempBounds, 152, -124);

        insetTop = strokeBounds.centerX() + size * 0.177f;
        insetRight = strokeBounds.centerY() + size * 0.16f;
        pivotX = size * 0.08f;

        tempBounds.set(
                insetTop - pivotX,
                insetRight - pivotX,
                insetTop + pivotX,
                insetRight + pivotX
        );

        path.arcTo(tempBounds, 180, -180);

        insetTop = strokeBounds.centerX() + size * 0.172f;
        insetRight = strokeBounds.centerY() - size * 0.16f;
        pivotX = size * 0.085f;

        tempBounds.set(
                insetTop - pivotX, insetRight - pivotX,
                insetTop + pivotX, insetRight + pivotX
        );

        path.arcTo(tempBounds, 0, -130);

        CurveHelper.addBottomCurve(
                size, 0.13f, strokeBounds.centerY(),
                path,
                strokeBounds.centerX() + size * 0.02f
        );

        path.quadTo(
                strokeBounds.centerX(),
                strokeBounds.centerY() - size * 0.113f,
                strokeBounds.centerX() - size * 0.02f,
                strokeBounds.centerY() - size * 0.13f
        );

        // Mirrors the previous arc; radius and vertical center are reused
        insetTop = strokeBounds.centerX() - size * 0.172f;

        tempBounds.set(
                insetTop - pivotX, insetRight - pivotX,
                insetTop + pivotX, insetRight + pivotX
        );

        // This is the 0° to 230° arc mirrored across the vertical through the center. Mirroring
        // maps θ to 180 - θ, so 0 becomes 180 and 230 becomes 310. Starting at 310 and sweeping
        // -130 traces it in the direction that continues the outline.
        path.arcTo(tempBounds, 310, -130);

        path.close();
        canvas.drawPath(path, paint);
    }

    // Dot at the last set position, added to the current path
    public final void drawCenterDot(Canvas canvas) {
        pivotX = size * 0.085f;
        // Adds to whatever the path already holds, with no reset, so earlier contours are drawn
        // again along with the dot. The center is insetTop and insetRight as the last call left
        // them. After drawSwirl that is (centerX - 0.172·size, centerY - 0.16·size), and the
        // radius is 0.085·size.
        path.addCircle(insetTop, insetRight, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }


    // Right Dot
    public final void drawRightDot(Canvas canvas) {

        // The path is not reset first, so this circle joins its current contours and all of them
        // are drawn. This overwrites insetTop, insetRight and pivotX, so a following drawCenterDot
        // reuses this center with radius 0.085·size.
        insetTop = strokeBounds.centerX() + size * 0.164f;
        insetRight = strokeBounds.centerY() - size * 0.011f;
        pivotX = size * 0.152f;

        path.addCircle(insetTop, insetRight, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    // Drop
    public final void drawDrop2(Canvas canvas) {

        // Leaves paint in FILL for later calls. Reads pivotX, offsetX and offsetY as already set.
        // The contour is never closed; the fill closes it implicitly.
        paint.setStyle(Paint.Style.FILL);
        path.reset();

        PathHelper.addLeftCurve(
                pivotX, 0.645f, offsetY,
                path,
                offsetX - pivotX * 0.05f
        );

        CurveHelper.addRightCurve(
                pivotX, 0.645f, offsetY,
                path,
                offsetX - pivotX * 0.1f
        );

        path.quadTo(
                offsetX - pivotX * 0.05f,
                offsetY + pivotX * 0.235f,
                offsetX - pivotX * 0.4f,
                offsetY + pivotX * 0.2f
        );

        path.quadTo(
                offsetX - pivotX * 0.6f,
                offsetY - pivotX * 0.285f,
                offsetX - pivotX * 0.3f,
                offsetY - pivotX * 0.545f
        );

        path.quadTo(
                offsetX,
                offsetY - pivotX * 0.765f,
                offsetX + pivotX * 0.3f,
                offsetY - pivotX * 0.545f
        );

        path.quadTo(
                offsetX + pivotX * 0.6f,
                offsetY - pivotX * 0.285f,
                offsetX + pivotX * 0.4f,
                offsetY + pivotX * 0.21f
        );

        path.quadTo(
                offsetX + pivotX * 0.05f,
                offsetY + pivotX * 0.205f,
                offsetX + pivotX * 0.1f,
                offsetY + pivotX * 0.625f
        );

        CurveHelper.addRightCurve(
                pivotX, 0.635f, offsetY,
                path,
                offsetX + pivotX * 0.05f
        );

        path.quadTo(
                offsetX,
                offsetY + pivotX * 0.18f,
                offsetX + pivotX * 0.375f,
                offsetY + pivotX * 0.16f
        );

        path.quadTo(
                offsetX + pivotX * 0.525f,
                offsetY - pivotX * 0.285f,
                offsetX + pivotX * 0.25f,
                offsetY - pivotX * 0.515f
        );

        path.quadTo(
                offsetX,
                offsetY - pivotX * 0.695f,
                offsetX - pivotX * 0.25f,
                offsetY - pivotX * 0.515f
        );

        path.quadTo(
                offsetX - pivotX * 0.525f,
                offsetY - pivotX * 0.285f,
                offsetX - pivotX * 0.375f,
                offsetY + pivotX * 0.16f
        );

        path.quadTo(
                offsetX - pivotX * 0.015f,
                offsetY + pivotX * 0.18f,
                offsetX - pivotX * 0.05f,
                offsetY + pivotX * 0.645f
        );

        canvas.drawPath(path, paint);
    }


    // Rounded square outline (path only, not drawn here)
    public final void buildDiamondPath() {

        // Reads pivotX, offsetX and offsetY as already set, and leaves the built path for the
        // caller to draw. The shape spans ±0.98·pivotX on both axes, e.g. 196 px square when
        // pivotX is 100.
        path.reset();

        PathHelper.addWaveCurve(
                pivotX, 0.575f, offsetY,
                path,
                offsetX - pivotX * 0.98f
        );

        CurveHelper.addRightCurve(
                pivotX, 0.575f, offsetY,
                path,
                offsetX - pivotX * 0.98f
        );

        path.quadTo(
                offsetX - pivotX * 0.9f,
                offsetY + pivotX * 0.92f,
                offsetX - pivotX * 0.505f,
                offsetY + pivotX * 0.98f
        );

        CurveHelper.addRightCurve(
                pivotX, 0.980f, offsetY,
                path,
                offsetX + pivotX * 0.505f
        );

        path.quadTo(
                offsetX + pivotX * 0.9f,
                offsetY + pivotX * 0.92f,
                offsetX + pivotX * 0.98f,
                offsetY + pivotX * 0.575f
        );

        CurveHelper.addBottomCurve(
                pivotX, 0.575f, offsetY,
                path,
                offsetX + pivotX * 0.98f
        );

        path.quadTo(
                offsetX + pivotX * 0.9f,
                offsetY - pivotX * 0.92f,
                offsetX + pivotX * 0.505f,
                offsetY - pivotX * 0.98f
        );

        CurveHelper.addBottomCurve(
                pivotX, 0.980f, offsetY,
                path,
                offsetX - pivotX * 0.505f
        );

        path.quadTo(
                offsetX - pivotX * 0.9f,
                offsetY - pivotX * 0.98f,
                offsetX - pivotX * 0.98f,
                offsetY - pivotX * 0.575f
        );

        path.close();
    }

    // Circle
    public final void drawCircleIcon(Canvas canvas, RectF icon) {

        // Overwrites the shared size, which later methods read. The circle is still centered on
        // strokeBounds, not on icon. A radius of 0.4975·size gives a diameter of 199 for a
        // 200-wide icon.
        size = icon.width();
        path.reset();

        path.addCircle(
                strokeBounds.centerX(),
                strokeBounds.centerY(),
                size * 0.4975f,
                Path.Direction.CW
        );

        canvas.drawPath(path, paint);
    }


    // Ring
    public final void drawRingLoop(Canvas canvas) {

        path.reset();

        // The outer contour lies at radius 0.495·size, with control points at 0.52·size so the
        // quads bow out toward a circle. The inner contour uses 0.44 and 0.47.
        PathHelper.addWaveCurve(
                size, 0.495f, strokeBounds.centerY(),
                path,
                strokeBounds.centerX()
        );

        float anchor1 = ShapeHelper.curveEndX(
                strokeBounds,
                path,
                strokeBounds.centerX() + size * 0.52f,
                strokeBounds.centerY() - size * 0.52f,
                strokeBounds.centerX() + size * 0.495f
        );

        path.quadTo(
                anchor1 + size * 0.52f,
                strokeBounds.centerY() + size * 0.52f,
                strokeBounds.centerX(),
                strokeBounds.centerY() + size * 0.495f
        );

        float anchor2 = ShapeHelper.curveEndX(
                strokeBounds,
                path,
                strokeBounds.centerX() - size * 0.52f,
                strokeBounds.centerY() + size * 0.52f,
                strokeBounds.centerX() - size * 0.495f
        );

        path.quadTo(
                anchor2 - size * 0.52f,
                strokeBounds.centerY() - size * 0.52f,
                strokeBounds.centerX(),
                strokeBounds.centerY() - size * 0.495f
        );

        // This first draw covers only the outer contour, in whatever paint style is current. The
        // inner contour is appended below and the whole path is drawn again.
        canvas.drawPath(path, paint);

        // Inner hole, added to the same path
        PathHelper.addWaveCurve(
                size, 0.44f, strokeBounds.centerY(),
                path,
                strokeBounds.centerX()
        );

        float anchorInner1 = ShapeHelper.curveEndX(
                strokeBounds,
                path,
                strokeBounds.centerX() + size * 0.47f,
                strokeBounds.centerY() - size * 0.47f,
                strokeBounds.centerX() + size * 0.44f
        );

        path.quadTo(
                anchorInner1 + size * 0.47f,
                strokeBounds.centerY() + size * 0.47f,
                strokeBounds.centerX(),
                strokeBounds.centerY() + size * 0.44f
        );

        float anchorInner2 = ShapeHelper.curveEndX(
                strokeBounds,
                path,
                strokeBounds.centerX() - size * 0.47f,
                strokeBounds.centerY() + size * 0.47f,
                strokeBounds.centerX() - size * 0.44f
        );

        path.quadTo(
                anchorInner2 - size * 0.455f,
                strokeBounds.centerY() - size * 0.475f,
                strokeBounds.centerX(),
                strokeBounds.centerY() - size * 0.44f
        );

        paint.setStyle(Paint.Style.FILL);
        // Path.reset() keeps the fill type, so EVEN_ODD stays set for every later shape built on
        // this path until it is changed. Here it turns the overlap of the outer and inner contours
        // into a ring 0.055·size wide, e.g. 11 px when size is 200.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }




    // Cloud
    public final void drawCloudShape(Canvas canvas, RectF bounds) {

        // Replaces size, offsetX and offsetY from bounds, and they stay set for later calls that
        // read them.
        size = bounds.width();
        offsetX = bounds.centerX();
        offsetY = bounds.centerY();

        path.reset();

        // Start
        PathHelper.addWaveCurve(
                size, 0.19f, offsetY,
                path,
                offsetX + size * 0.195f
        );

        CurveHelper.addBottomCurve(
                size, 0.49f, offsetY,
                path,
                offsetX - size * 0.1075f
        );

        path.quadTo(
                offsetX - size * 0.12f,
                offsetY - size * 0.5f,
                offsetX - size * 0.1325f,
                offsetY - size * 0.49f
        );

        CurveHelper.addBottomCurve(
                size, 0.265f, offsetY,
                path,
                offsetX - size * 0.355f
        );

        path.quadTo(
                offsetX - size * 0.365f,
                offsetY - size * 0.2525f,
                offsetX - size * 0.355f,
                offsetY - size * 0.24f
        );

        CurveHelper.addBottomCurve(
                size, 0.015f, offsetY,
                path,
                offsetX - size * 0.13f
        );

        path.quadTo(
                offsetX - size * 0.12f,
                offsetY,
                offsetX - size * 0.13f,
                offsetY + size * 0.015f
        );

        CurveHelper.addRightCurve(
                size, 0.24f, offsetY,
                path,
                offsetX - size * 0.355f
        );

        path.quadTo(
                offsetX - size * 0.365f,
                offsetY + size * 0.2525f,
                offsetX - size * 0.355f,
                offsetY + size * 0.265f
        );

        CurveHelper.addRightCurve(
                size, 0.49f, offsetY,
                path,
                offsetX - size * 0.1325f
        );

        path.quadTo(
                offsetX - size * 0.12f,
                offsetY + size * 0.5f,
                offsetX - size * 0.1075f,
                offsetY + size * 0.49f
        );

        CurveHelper.addRightCurve(
                size, 0.015f, offsetY,
                path,
                offsetX + size * 0.365f
        );

        path.quadTo(
                offsetX + size * 0.375f,
                offsetY,
                offsetX + size * 0.365f,
                offsetY - size * 0.015f
        );

        CurveHelper.addBottomCurve(
                size, 0.19f, offsetY,
                path,
                offsetX + size * 0.195f
        );

        canvas.drawPath(path, paint);
    }


    // 2-Layer Rounded Frame

    public final void drawRoundedFrame(Canvas canvas) {

        /* --------------------------
             FIRST BORDER
         --------------------------- */
        path.reset();

        PathHelper.addLeftCurve(
                size, 0.01f, strokeBounds.top,
                path,
                strokeBounds.left + size * 0.5f
        );

        path.quadTo(
                strokeBounds.right - size * 0.3f,
                strokeBounds.top + size * 0.15f,
                strokeBounds.right - size * 0.055f,
                strokeBounds.top + size * 0.15f
        );

        path.quadTo(
                strokeBounds.right - size * 0.05f,
                strokeBounds.top + size * 0.85f,
                strokeBounds.right - size * 0.5f,
                strokeBounds.bottom - size * 0.01f
        );

        path.quadTo(
                strokeBounds.left + size * 0.05f,
                strokeBounds.top + size * 0.85f,
                strokeBounds.left + size * 0.055f,
                strokeBounds.top + size * 0.15f
        );

        path.quadTo(
                strokeBounds.left + size * 0.3f,
                strokeBounds.top + size * 0.15f,
                strokeBounds.left + size * 0.5f,
                strokeBounds.top + size * 0.01f
        );

        path.close();
        // This draw covers only the outer contour, in the current style. The inner one is appended
        // next and the path is drawn again.
        canvas.drawPath(path, paint);

        /* --------------------------
             INNER HOLE (SMALLER FRAME)
         --------------------------- */

        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD leaves the inside of the inner contour empty. This gives a band running from
        // 0.01·size to 0.07·size at the top, 6 px thick for size 100.
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.addLeftCurve(
                size, 0.07f, strokeBounds.top,
                path,
                strokeBounds.left + size * 0.5f
        );

        path.quadTo(
                strokeBounds.right - size * 0.3f,
                strokeBounds.top + size * 0.2f,
                strokeBounds.right - size * 0.11f,
                strokeBounds.top + size * 0.195f
        );

        path.quadTo(
                strokeBounds.right - size * 0.11f,
                strokeBounds.top + size * 0.78f,
                strokeBounds.right - size * 0.5f,
                strokeBounds.bottom - size * 0.07f
        );

        path.quadTo(
                strokeBounds.left + size * 0.11f,
                strokeBounds.top + size * 0.78f,
                strokeBounds.left + size * 0.11f,
                strokeBounds.top + size * 0.195f
        );

        path.quadTo(
                strokeBounds.left + size * 0.3f,
                strokeBounds.top + size * 0.2f,
                strokeBounds.left + size * 0.5f,
                strokeBounds.top + size * 0.07f
        );

        path.close();
        canvas.drawPath(path, paint);
    }


    // Small Square Box
    public final void drawBoxIcon(Canvas canvas) {

        /* -----------------------------
            BASE ROUNDED RECTANGLE
        ------------------------------ */
        path.reset();

        innerBounds.set(
                offsetX - pivotX * 0.85f,
                offsetY - pivotX * 0.95f,
                offsetX + pivotX * 0.85f,
                offsetY + pivotX * 0.95f
        );

        path.addRoundRect(
                innerBounds,
                pivotX / 10f,
                pivotX / 10f,
                Path.Direction.CCW
        );

        // This first draw uses the current paint style and covers only the outer rectangle.
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);

        /* -----------------------------
            INNER ROUNDED RECTANGLE
        ------------------------------ */
        innerBounds.set(
                offsetX - pivotX * 0.80f,
                offsetY - pivotX * 0.90f,
                offsetX + pivotX * 0.80f,
                offsetY + pivotX * 0.90f
        );

        path.addRoundRect(
                innerBounds,
                pivotX / 12f,
                pivotX / 12f,
                Path.Direction.CCW
        );

        // Both rectangles are CCW, so under WINDING the inner one would fill as well; EVEN_ODD
        // makes it a hole. The border is 0.05·pivotX per side, e.g. 3 px for pivotX 60, with
        // corner radii of 6 and 5.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.fillAndStroke(canvas, path, paint, Paint.Style.FILL);

        /* -----------------------------
            SLANTED BAND
        ------------------------------ */
        PathHelper.addLeftCurve(
                pivotX, 0.75f, offsetY,
                path,
                offsetX - pivotX * 0.85f
        );

        CurveHelper.addRightCurve(
                pivotX, 0.45f, offsetY,
                path,
                offsetX + pivotX * 0.85f
        );

        CurveHelper.addRightCurve(
                pivotX, 0.50f, offsetY,
                path,
                offsetX + pivotX * 0.85f
        );

        CurveHelper.addRightCurve(
                pivotX, 0.80f, offsetY,
                path,
                offsetX - pivotX * 0.85f
        );

        // The band is appended without a reset, so the rectangles already on the path are part of
        // this fill too.
        PathRenderer.fillAndStroke(canvas, path, paint, Paint.Style.FILL);

        /* -----------------------------
            LEFT POLYGON
        ------------------------------ */
        PathHelper.addWaveCurve(
                pivotX, 0.675f, offsetY,
                path,
                offsetX - pivotX * 0.85f
        );

        CurveHelper.addBottomCurve(
                pivotX, 0.550f, offsetY,
                path,
                offsetX - pivotX * 0.225f
        );

        CurveHelper.addBottomCurve(
                pivotX, 0.510f, offsetY,
                path,
                offsetX - pivotX * 0.300f
        );

        ShapeHelper.addTopCurve(
                pivotX, 0.625f, offsetY,
                path,
                offsetX - pivotX * 0.85f
        );

        // Still the same path, so all earlier contours are drawn again here. The right polygon
        // below starts after a reset.
        canvas.drawPath(path, paint);

        /* -----------------------------
            RIGHT POLYGON
        ------------------------------ */
        path.reset();

        PathHelper.addWaveCurve(
                pivotX, 0.375f, offsetY,
                path,
                offsetX + pivotX * 0.85f
        );

        CurveHelper.addBottomCurve(
                pivotX, 0.450f, offsetY,
                path,
                offsetX + pivotX * 0.325f
        );

        CurveHelper.addBottomCurve(
                pivotX, 0.400f, offsetY,
                path,
                offsetX + pivotX * 0.375f
        );

        CurveHelper.addBottomCurve(
                pivotX, 0.325f, offsetY,
                path,
                offsetX + pivotX * 0.85f
        );

        canvas.drawPath(path, paint);
    }
}
