package app.icons;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;

/**
 * Draws icon artwork as paths scaled by the shape size.
 */
public final class IconPainter extends BaseGradientShape {

    /**
     * Both offsets are fractions of size measured from the center of strokeBounds; the x offset is
     * subtracted and the y offset added.
     */
    private static final float CLOCK_CENTER_Y_RATIO = 0.027f;
    private static final float CLOCK_RING_X_OFFSET_RATIO = 0.232f;

    /**
     * HALO_RADIUS is the stroked circle's radius and FACE_SIZE the filled oval's vertical
     * half-height, both as fractions of size. The face must stay smaller for the hole to sit
     * inside the halo.
     */
    private static final float HALO_RADIUS = 0.072f;
    private static final float FACE_SIZE = 0.037f;

    private static final float GRID_HALF_RATIO = 0.02f;
    /**
     * GRID_ASPECT is the fraction of size, measured from the top and from the bottom, where the
     * side notches of the outer outline begin.
     */
    private static final float GRID_ASPECT = 0.43f;

    /**
     * X coordinates are based on insetTop and y coordinates on insetRight, which drawRings
     * assigns. The leaf's position therefore depends on the values last stored there, and the
     * paint style is whatever the previous draw left.
     */
    public final void drawLeaf(Canvas canvas) {

        path.reset();
        path.moveTo(strokeBounds.left + size * 0.01f, insetRight - size * 0.167f);

        path.quadTo(
                insetTop - size * 0.290f,
                insetRight - size * 0.125f,
                insetTop - size * 0.025f,
                insetRight - size * 0.152f
        );

        path.lineTo(insetTop - size * 0.025f, insetRight - size * 0.192f);

        path.quadTo(
                insetTop - size * 0.320f,
                insetRight - size * 0.162f,
                strokeBounds.left + size * 0.01f,
                insetRight - size * 0.167f
        );

        // Starts a second contour. The first one ended on its own start point without close(), and
        // the close() below only closes this one.
        path.moveTo(insetTop + size * 0.140f, insetRight - size * 0.240f);
        path.lineTo(insetTop + size * 0.140f, insetRight - size * 0.174f);

        path.quadTo(
                insetTop + size * 0.270f,
                insetRight - size * 0.185f,
                strokeBounds.right - size * 0.010f,
                insetRight - size * 0.245f
        );

        path.quadTo(
                insetTop + size * 0.265f,
                insetRight - size * 0.235f,
                insetTop + size * 0.273f,
                insetRight - size * 0.348f
        );

        path.quadTo(
                insetTop + size * 0.230f,
                insetRight - size * 0.280f,
                insetTop + size * 0.140f,
                insetRight - size * 0.240f
        );

        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawRings(Canvas canvas) {

        Paint p = paint;
        RectF ring = strokeBounds;

        p.setStyle(Paint.Style.STROKE);
        // A width of 0 strokes a hairline one pixel wide, whatever the canvas scale.
        p.setStrokeWidth(0f);
        // With size 100, the ring center sits 23.2 left of and 2.7 below the bounds center. The
        // halo radius is 7.2, and the face oval has half-extents of 3.33 across and 3.7 down.
        insetTop = ring.centerX() - size * CLOCK_RING_X_OFFSET_RATIO;
        insetRight = ring.centerY() + size * CLOCK_CENTER_Y_RATIO;
        pivotX = size * HALO_RADIUS;
        tempBounds.set(insetTop - pivotX, insetRight - pivotX,
                insetTop + pivotX, insetRight + pivotX);
        path.reset();
        path.addArc(tempBounds, 0, 360);
        canvas.drawPath(path, p);

        p.setStyle(Paint.Style.FILL);
        // The path is not reset here, so it still holds the halo circle. With even-odd filling,
        // the smaller face oval inside it becomes a hole, and only the band between them is
        // filled. Path.reset() keeps the fill type, so later draws in this class also fill
        // even-odd.
        path.setFillType(Path.FillType.EVEN_ODD);
        insetTop = ring.centerX() - size * CLOCK_RING_X_OFFSET_RATIO;
        insetRight = ring.centerY() + size * CLOCK_CENTER_Y_RATIO;
        pivotX = size * FACE_SIZE;
        // The face is 10% narrower than it is tall. Its half-width of 0.9 * FACE_SIZE stays inside
        // HALO_RADIUS, so the hole never reaches the halo edge.
        tempBounds.set(insetTop - pivotX * 0.9f, insetRight - pivotX,
                insetTop + pivotX * 0.9f, insetRight + pivotX);
        path.addArc(tempBounds, 0, 360);
        canvas.drawPath(path, p);
    }

    /**
     * Builds the path without drawing it, so the caller draws path. The oval is centered at
     * (insetBottom, scaleX) with half-extents pivotX and radiusY, so those fields must be set
     * first. drawRings also writes pivotX.
     */
    public final void buildHeadPath() {

        contentBounds.set(
                insetBottom - pivotX,
                scaleX - radiusY,
                insetBottom + pivotX,
                scaleX + radiusY
        );

        path.reset();
        // forceMoveTo starts a fresh contour at 70 degrees. The 315-degree clockwise sweep ends at
        // 25 degrees, where the curves below continue.
        path.arcTo(contentBounds, 70, 315, true);

        path.quadTo(
                strokeBounds.left + size * 0.770f,
                strokeBounds.top + size * 0.800f,
                strokeBounds.left + size * 0.730f,
                strokeBounds.top + size * 0.750f
        );

        path.quadTo(
                strokeBounds.left + size * 0.650f,
                strokeBounds.top + size * 0.650f,
                strokeBounds.left + size * 0.595f,
                strokeBounds.top + size * 0.510f
        );

        path.lineTo(strokeBounds.left + size * 0.530f, strokeBounds.top + size * 0.350f);

        path.quadTo(
                strokeBounds.left + size * 0.480f,
                strokeBounds.top + size * 0.220f,
                strokeBounds.left + size * 0.400f,
                strokeBounds.top + size * 0.350f
        );

        path.quadTo(
                strokeBounds.left + size * 0.370f,
                strokeBounds.top + size * 0.400f,
                strokeBounds.left + size * 0.350f,
                strokeBounds.top + size * 0.500f
        );

        path.cubicTo(
                strokeBounds.left + size * 0.330f,
                strokeBounds.top + size * 0.600f,
                strokeBounds.left + size * 0.330f,
                strokeBounds.top + size * 0.680f,
                strokeBounds.left + size * 0.375f,
                strokeBounds.top + size * 0.630f
        );

        path.cubicTo(
                strokeBounds.left + size * 0.460f,
                strokeBounds.top + size * 0.500f,
                strokeBounds.left + size * 0.470f,
                strokeBounds.top + size * 0.600f,
                strokeBounds.left + size * 0.510f,
                strokeBounds.top + size * 0.630f
        );

        // The last endpoint lies 1.042 size below the top, more than one full size down. close()
        // then draws a straight edge back to the arc start.
        path.cubicTo(
                strokeBounds.left + size * 0.600f,
                strokeBounds.top + size * 0.770f,
                strokeBounds.left + size * 0.680f,
                strokeBounds.top + size * 0.950f,
                strokeBounds.left + size * 0.618f,
                strokeBounds.top + size * 1.042f
        );
        path.close();
    }

    public final void drawArcPair(Canvas canvas) {

        path.reset();

        // On the freshly reset path, this first arc starts its own contour at 88 degrees and
        // sweeps 275 degrees clockwise to 3 degrees.
        path.arcTo(
                strokeBounds.left + size * 0.010f,
                strokeBounds.top + size * 0.010f,
                strokeBounds.right - size * 0.020f,
                strokeBounds.bottom - size * 0.010f,
                88,
                275,
                false
        );

        // forceMoveTo false adds a straight line from 3 degrees on the outer oval to 352 degrees
        // on this inner one. The negative sweep runs back counterclockwise to 97 degrees, and
        // close() links that to the outer start, giving one closed band. Both ovals reach the same
        // right and bottom edges, so the band narrows toward the lower right.
        path.arcTo(
                strokeBounds.left + size * 0.150f,
                strokeBounds.top + size * 0.150f,
                strokeBounds.right - size * 0.020f,
                strokeBounds.bottom - size * 0.010f,
                352,
                -255,
                false
        );

        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawGridOutline(Canvas canvas) {

        // With size 100, gap is 2 and innerGap 8. The inner outline below is inset by 8 with its
        // notch tip at 14, so the filled frame is 6 wide along every side and through the notch.
        final float gap = size * GRID_HALF_RATIO;
        final float innerGap = size * 0.08f;

        paint.setStyle(Paint.Style.STROKE);

        path.reset();

        path.moveTo(strokeBounds.left + gap, strokeBounds.top + gap);
        path.lineTo(strokeBounds.right - gap, strokeBounds.top + gap);
        path.lineTo(strokeBounds.right - gap, strokeBounds.top + size * GRID_ASPECT);
        path.lineTo(strokeBounds.right - innerGap, strokeBounds.top + size * 0.500f);
        path.lineTo(strokeBounds.right - gap, strokeBounds.bottom - size * GRID_ASPECT);
        path.lineTo(strokeBounds.right - gap, strokeBounds.bottom - gap);
        path.lineTo(strokeBounds.left + gap, strokeBounds.bottom - gap);
        path.lineTo(strokeBounds.left + gap, strokeBounds.bottom - size * GRID_ASPECT);
        path.lineTo(strokeBounds.left + innerGap, strokeBounds.top + size * 0.500f);
        path.lineTo(strokeBounds.left + gap, strokeBounds.top + size * GRID_ASPECT);
        path.lineTo(strokeBounds.left + gap, strokeBounds.top + gap);

        // Drawn before the inner contour is added, so the stroke covers only the outer outline.
        // That outline has no close(); its last lineTo returns to the start point instead.
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);

        float length = size * 0.08f;

        // The inner outline joins the outer one in the same path, so the even-odd fill leaves a frame
        path.moveTo(strokeBounds.left + length, strokeBounds.top + length);
        path.lineTo(strokeBounds.right - length, strokeBounds.top + length);
        path.lineTo(strokeBounds.right - length, strokeBounds.top + 0.42f * size);
        path.lineTo(strokeBounds.right - size * 0.14f, strokeBounds.top + size * 0.500f);
        path.lineTo(strokeBounds.right - length, strokeBounds.bottom - size * 0.42f);
        path.lineTo(strokeBounds.right - length, strokeBounds.bottom - length);
        path.lineTo(strokeBounds.left + length, strokeBounds.bottom - length);
        path.lineTo(strokeBounds.left + length, strokeBounds.bottom - size * 0.42f);
        path.lineTo(strokeBounds.left + size * 0.14f, strokeBounds.top + size * 0.500f);
        path.lineTo(strokeBounds.left + length, strokeBounds.top + size * 0.42f);
        path.lineTo(strokeBounds.left + length, strokeBounds.top + length);

        // Fill type affects only this fill draw, not the stroke above. The paint stays in FILL
        // after return.
        path.setFillType(Path.FillType.EVEN_ODD);

        canvas.drawPath(path, paint);
    }

    public final void drawCurvedFrame(Canvas canvas) {

        path.reset();

        // The outline is never closed. The final quadTo ends on this start point, which closes it
        // visually, and a fill closes it anyway.
        path.moveTo(strokeBounds.left + size * 0.270f, strokeBounds.top + size * 0.035f);
        path.lineTo(strokeBounds.left + size * 0.580f, strokeBounds.top + size * 0.035f);
        path.lineTo(strokeBounds.left + size * 0.580f, strokeBounds.top + size * 0.374f);
        path.lineTo(strokeBounds.right - size * 0.01f, strokeBounds.top + size * 0.374f);
        path.lineTo(strokeBounds.right - size * 0.01f, strokeBounds.bottom - size * 0.1f);
        path.quadTo(
                strokeBounds.right - size * 0.01f,
                strokeBounds.bottom - size * 0.04f,
                strokeBounds.right - size * 0.1f,
                strokeBounds.bottom - size * 0.04f
        );
        path.lineTo(strokeBounds.left + size * 0.280f, strokeBounds.bottom - size * 0.04f);
        path.quadTo(
                strokeBounds.left + size * 0.200f,
                strokeBounds.bottom - size * 0.04f,
                strokeBounds.left + size * 0.215f,
                strokeBounds.bottom - size * 0.160f
        );
        path.quadTo(
                strokeBounds.left + size * 0.026f,
                strokeBounds.bottom - size * 0.160f,
                strokeBounds.left + size * 0.015f,
                strokeBounds.bottom - size * 0.300f
        );

        path.quadTo(
                strokeBounds.left + size * 0.015f,
                strokeBounds.bottom - size * 0.420f,
                strokeBounds.left + size * 0.100f,
                strokeBounds.bottom - size * 0.460f
        );

        path.quadTo(
                strokeBounds.left + size * 0.090f,
                strokeBounds.top + size * 0.410f,
                strokeBounds.left + size * 0.218f,
                strokeBounds.top + size * 0.350f
        );

        path.lineTo(strokeBounds.left + size * 0.218f, strokeBounds.top + size * 0.100f);
        path.quadTo(
                strokeBounds.left + size * 0.218f,
                strokeBounds.top + size * 0.035f,
                strokeBounds.left + size * 0.270f,
                strokeBounds.top + size * 0.035f
        );

        canvas.drawPath(path, paint);
    }

    public final void drawBlob(Canvas canvas) {

        path.reset();

        // The last quadTo returns to this point before close(), so close() adds no visible edge.
        path.moveTo(strokeBounds.left + size * 0.140f, strokeBounds.top + size * 0.240f);

        path.quadTo(
                strokeBounds.left + size * 0.220f,
                strokeBounds.top + size * 0.180f,
                strokeBounds.left + size * 0.350f,
                strokeBounds.top + size * 0.145f
        );

        path.quadTo(
                strokeBounds.left + size * 0.390f,
                strokeBounds.top + size * 0.155f,
                strokeBounds.left + size * 0.360f,
                strokeBounds.top + size * 0.180f
        );

        path.quadTo(
                strokeBounds.left + size * 0.250f,
                strokeBounds.top + size * 0.200f,
                strokeBounds.left + size * 0.200f,
                strokeBounds.top + size * 0.260f
        );

        path.quadTo(
                strokeBounds.left + size * 0.500f,
                strokeBounds.top + size * 0.120f,
                strokeBounds.left + size * 0.800f,
                strokeBounds.top + size * 0.260f
        );

        path.quadTo(
                strokeBounds.left + size * 0.730f,
                strokeBounds.top + size * 0.190f,
                strokeBounds.left + size * 0.640f,
                strokeBounds.top + size * 0.170f
        );

        path.quadTo(
                strokeBounds.left + size * 0.620f,
                strokeBounds.top + size * 0.150f,
                strokeBounds.left + size * 0.650f,
                strokeBounds.top + size * 0.140f
        );

        path.quadTo(
                strokeBounds.left + size * 0.820f,
                strokeBounds.top + size * 0.180f,
                strokeBounds.left + size * 0.860f,
                strokeBounds.top + size * 0.240f
        );

        path.quadTo(
                strokeBounds.left + size * 0.990f,
                strokeBounds.top + size * 0.450f,
                strokeBounds.left + size * 0.990f,
                strokeBounds.top + size * 0.700f
        );

        path.quadTo(
                strokeBounds.left + size * 0.990f,
                strokeBounds.top + size * 0.750f,
                strokeBounds.left + size * 0.900f,
                strokeBounds.top + size * 0.800f
        );

        path.quadTo(
                strokeBounds.left + size * 0.850f,
                strokeBounds.top + size * 0.830f,
                strokeBounds.left + size * 0.710f,
                strokeBounds.top + size * 0.860f
        );

        path.lineTo(strokeBounds.left + size * 0.675f, strokeBounds.top + size * 0.810f);

        path.quadTo(
                strokeBounds.left + size * 0.820f,
                strokeBounds.top + size * 0.750f,
                strokeBounds.left + size * 0.850f,
                strokeBounds.top + size * 0.700f
        );

        path.quadTo(
                strokeBounds.left + size * 0.500f,
                strokeBounds.top + size * 0.880f,
                strokeBounds.left + size * 0.180f,
                strokeBounds.top + size * 0.700f
        );

        path.quadTo(
                strokeBounds.left + size * 0.180f,
                strokeBounds.top + size * 0.750f,
                strokeBounds.left + size * 0.340f,
                strokeBounds.top + size * 0.810f
        );

        path.lineTo(strokeBounds.left + size * 0.310f, strokeBounds.top + size * 0.865f);

        path.quadTo(
                strokeBounds.left + size * 0.090f,
                strokeBounds.top + size * 0.810f,
                strokeBounds.left + size * 0.010f,
                strokeBounds.top + size * 0.730f
        );

        path.quadTo(
                strokeBounds.left + size * 0.100f,
                strokeBounds.top + size * 0.260f,
                strokeBounds.left + size * 0.140f,
                strokeBounds.top + size * 0.240f
        );

        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Places thirteen tick rows by offsets from the bounds center, and each right-side call below
     * has a mirrored left-side twin. With size 100, the top one sits 31 above center, and the side
     * ones sit 37.75 left and right and 3.275 above.
     */
    public final void drawDotPattern() {

        float v = size * 0.31f;
        drawTickRow(strokeBounds.centerX(), strokeBounds.centerY() - v);
        float h = size * 0.3775f;
        drawTickRow(strokeBounds.centerX() - h, strokeBounds.centerY() - size * 0.03275f);
        drawTickRow(strokeBounds.centerX() + h, strokeBounds.centerY() - size * 0.03275f);
        drawTickRow(strokeBounds.centerX() + size * 0.12f, strokeBounds.centerY() - size * 0.28f);
        drawTickRow(strokeBounds.centerX() + size * 0.23f, strokeBounds.centerY() - size * 0.23f);
        drawTickRow(strokeBounds.centerX() + size * 0.31f, strokeBounds.centerY() - size * 0.14f);
        drawTickRow(strokeBounds.centerX() + size * 0.40f, strokeBounds.centerY() + size * 0.085f);
        drawTickRow(strokeBounds.centerX() + size * 0.40f, strokeBounds.centerY() + size * 0.20f);
        drawTickRow(strokeBounds.centerX() - size * 0.12f, strokeBounds.centerY() - size * 0.28f);
        drawTickRow(strokeBounds.centerX() - size * 0.23f, strokeBounds.centerY() - size * 0.23f);
        drawTickRow(strokeBounds.centerX() - size * 0.31f, strokeBounds.centerY() - size * 0.14f);
        drawTickRow(strokeBounds.centerX() - size * 0.40f, strokeBounds.centerY() + size * 0.085f);
        drawTickRow(strokeBounds.centerX() - size * 0.40f, strokeBounds.centerY() + size * 0.20f);
    }
}
