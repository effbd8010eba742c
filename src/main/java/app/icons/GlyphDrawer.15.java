package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws single glyph shapes into the shared bounds using the shared paint and path.
 */
public final class GlyphDrawer extends BaseShape {

    public final int variant;

    /**
     * Sets both STROKE and FILL on the shared paint and returns with it in FILL, so later methods
     * that do not set a style inherit FILL. With size 200 the ring stroke is 2 px and the inset is
     * 11 px.
     */
    public final void drawDotsCircle(Canvas canvas) {
        Paint fill = paint;
        fill.setStyle(Paint.Style.STROKE);
        fill.setStrokeWidth(size * 0.01f);

        float inset = size * 0.055f;
        ringAlpha = inset;

        innerBounds.set(
                PathRenderer.insetFrom(size, 0.235f, strokeBounds.left, inset),
                PathRenderer.insetFrom(size, 0.332f, strokeBounds.top, inset),
                strokeBounds.right - size * 0.235f - inset,
                strokeBounds.bottom - size * 0.140f - inset
        );
        // A 0 to 360 sweep with useCenter false draws the whole oval outline with no spokes to the
        // centre.
        canvas.drawArc(innerBounds, 0, 360, false, fill);

        fill.setStyle(Paint.Style.FILL);
        // The dot radii are 0.042 and 0.017 of size, or 8.4 and 3.4 px at size 200. The smaller
        // dot sits below and to the right of the larger one.
        canvas.drawCircle(strokeBounds.left + size * 0.427f,
                strokeBounds.top + size * 0.528f,
                size * 0.042f, fill);
        canvas.drawCircle(strokeBounds.left + size * 0.502f,
                strokeBounds.top + size * 0.602f,
                size * 0.017f, fill);
    }

    /**
     * Reads offsetX, offsetY and pivotX without setting them, so the ring takes whatever centre
     * and scale an earlier call left. Even-odd filling of two concentric circles paints only the
     * band between them: with pivotX 100 the hole has radius 77.5, which leaves a 22.5 px ring.
     */
    public final void drawRing2(Canvas canvas) {
        Path ring = path;
        ring.reset();
        ring.addCircle(offsetX, offsetY, pivotX, Path.Direction.CCW);
        // Path.reset() keeps the fill type, so every later drawing built on this shared Path stays
        // even-odd until something sets it back.
        ring.setFillType(Path.FillType.EVEN_ODD);
        Paint fill = paint;
        fill.setStyle(Paint.Style.FILL);
        ring.addCircle(offsetX, offsetY, pivotX * 0.775f, Path.Direction.CCW);
        canvas.drawPath(ring, fill);
    }

    /**
     * Draws two C-shaped halves. Each half is an outer arc, a short joining line and an inner arc
     * that sweeps back, so each one encloses a curved band. The right half's outer arc starts 180
     * degrees round from the left one's, so the two face each other.
     */
    public final void drawRoundedBadge(Canvas canvas) {
        Paint fill = paint;
        fill.setStyle(Paint.Style.FILL);
        Path p = path;
        p.reset();

        // arcTo with forceMoveTo false joins from the current point; on the freshly reset path
        // this first arc opens the contour instead.
        p.arcTo(strokeBounds.left + size * 0.02f,
                strokeBounds.top + size * 0.01f,
                strokeBounds.right - size * 0.325f,
                strokeBounds.bottom - size * 0.01f, 8, 290, false);
        CurveHelper.lineToBelow(size, 0.11f, strokeBounds.top, p, strokeBounds.left + size * 0.46f);

        p.arcTo(strokeBounds.left + size * 0.07f,
                strokeBounds.top + size * 0.07f,
                strokeBounds.right - size * 0.375f,
                strokeBounds.bottom - size * 0.07f, 290, -281, false);
        PathRenderer.flushPath(p, canvas, p, fill);

        p.arcTo(strokeBounds.left + size * 0.325f,
                strokeBounds.top + size * 0.01f,
                strokeBounds.right - size * 0.02f,
                strokeBounds.bottom - size * 0.01f, 188, 290, false);
        CurveHelper.lineToAbove(size, 0.11f, strokeBounds.bottom, p, strokeBounds.right - size * 0.46f);

        p.arcTo(strokeBounds.left + size * 0.375f,
                strokeBounds.top + size * 0.07f,
                strokeBounds.right - size * 0.07f,
                strokeBounds.bottom - size * 0.07f, 105, -276, false);
        p.close();
        canvas.drawPath(p, fill);
    }

    /**
     * Reads offsetX, offsetY and pivotX without setting them. Every point is the centre plus a
     * multiple of pivotX, so the leaf scales with pivotX.
     */
    public final void drawLeaf3(Canvas canvas) {
        Path leaf = path;
        leaf.reset();
        PathHelper.moveToAbove(pivotX, 0.77f, offsetY, leaf, offsetX - pivotX * 0.350f);
        leaf.quadTo(offsetX, offsetY - pivotX * 1.080f, offsetX + pivotX * 0.350f, offsetY - pivotX * 0.930f);
        leaf.quadTo(offsetX + pivotX * 0.600f, offsetY - pivotX * 0.715f, offsetX + pivotX * 0.350f, offsetY - pivotX * 0.360f);
        leaf.quadTo(offsetX + pivotX * 0.250f, offsetY - pivotX * 0.235f, offsetX, offsetY - pivotX * 0.106f);
        leaf.quadTo(offsetX - pivotX * 0.300f, offsetY + pivotX * 0.005f, offsetX - pivotX * 0.290f, offsetY - pivotX * 0.206f);
        leaf.quadTo(offsetX - pivotX * 0.215f, offsetY - pivotX * 0.435f, offsetX - pivotX * 0.050f, offsetY - pivotX * 0.410f);
        leaf.quadTo(offsetX + pivotX * 0.035f, offsetY - pivotX * 0.365f, offsetX - pivotX * 0.050f, offsetY - pivotX * 0.290f);
        leaf.quadTo(offsetX - pivotX * 0.125f, offsetY - pivotX * 0.240f, offsetX - pivotX * 0.150f, offsetY - pivotX * 0.190f);
        leaf.quadTo(offsetX - pivotX * 0.165f, offsetY - pivotX * 0.080f, offsetX, offsetY - pivotX * 0.190f);
        leaf.quadTo(offsetX + pivotX * 0.275f, offsetY - pivotX * 0.360f, offsetX + pivotX * 0.280f, offsetY - pivotX * 0.590f);
        leaf.quadTo(offsetX + pivotX * 0.275f, offsetY - pivotX * 0.720f, offsetX + pivotX * 0.080f, offsetY - pivotX * 0.640f);
        leaf.quadTo(offsetX, offsetY - pivotX * 0.600f, offsetX - pivotX * 0.140f, offsetY - pivotX * 0.500f);
        leaf.quadTo(offsetX - pivotX * 0.190f, offsetY - pivotX * 0.468f, offsetX - pivotX * 0.240f, offsetY - pivotX * 0.465f);
        leaf.quadTo(offsetX - pivotX * 0.530f, offsetY - pivotX * 0.434f, offsetX - pivotX * 0.440f, offsetY - pivotX * 0.675f);
        // This last curve ends at (-0.35, -0.77) times pivotX from the centre, the same offsets
        // passed to the opening move, so the outline meets itself.
        leaf.quadTo(offsetX - pivotX * 0.400f, offsetY - pivotX * 0.735f, offsetX - pivotX * 0.350f, offsetY - pivotX * 0.770f);
        leaf.moveTo(offsetX - pivotX * 0.350f, offsetY - pivotX * 0.770f);
        leaf.close();
        canvas.drawPath(leaf, paint);
    }

    /**
     * Recomputes the centre and sets pivotX to half of size, so each factor below is a fraction of
     * the half side. With size 200, the 0.985 edge lies 98.5 px left of centre. These field values
     * remain for later calls that do not set their own.
     */
    public final void drawSeal(Canvas canvas) {
        RectF bounds = strokeBounds;
        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        pivotX = size * 0.5f;
        Path seal = path;
        seal.reset();
        PathHelper.moveToAbove(pivotX, 0.45f, offsetY, seal, offsetX - pivotX * 0.985f);
        CurveHelper.lineToBelow(pivotX, 0.105f, offsetY, seal, offsetX - pivotX * 0.985f);
        seal.quadTo(offsetX - pivotX * 0.970f, offsetY + pivotX * 0.275f, offsetX - pivotX * 0.850f, offsetY + pivotX * 0.375f);
        seal.quadTo(offsetX - pivotX * 0.725f, offsetY + pivotX * 0.475f, offsetX - pivotX * 0.615f, offsetY + pivotX * 0.475f);
        CurveHelper.lineToBelow(pivotX, 0.475f, offsetY, seal, offsetX + pivotX * 0.275f);
        seal.quadTo(offsetX + pivotX * 0.435f, offsetY + pivotX * 0.450f, offsetX + pivotX * 0.415f, offsetY + pivotX * 0.300f);
        CurveHelper.lineToAbove(pivotX, 0.25f, offsetY, seal, offsetX + pivotX * 0.415f);
        seal.quadTo(offsetX + pivotX * 0.400f, offsetY - pivotX * 0.375f, offsetX + pivotX * 0.315f, offsetY - pivotX * 0.465f);
        seal.quadTo(offsetX + pivotX * 0.200f, offsetY - pivotX * 0.575f, offsetX + pivotX * 0.050f, offsetY - pivotX * 0.595f);
        CurveHelper.lineToAbove(pivotX, 0.595f, offsetY, seal, offsetX - pivotX * 0.825f);
        seal.quadTo(offsetX - pivotX * 0.975f, offsetY - pivotX * 0.575f, offsetX - pivotX * 0.985f, offsetY - pivotX * 0.450f);
        seal.close();
        canvas.drawPath(seal, paint);
    }

    /**
     * Draws three separate pieces in whatever style the shared paint already holds. The first
     * outline is left open, so only a FILL style joins its ends.
     */
    public final void drawCloudIcon(Canvas canvas) {
        RectF bounds = strokeBounds;
        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        pivotX = size * 0.5f;

        Path cloud = path;
        cloud.reset();
        PathHelper.moveToBelow(pivotX, 0.11f, offsetY, cloud, offsetX - pivotX * 0.825f);
        CurveHelper.lineToBelow(pivotX, 0.705f, offsetY, cloud, offsetX - pivotX * 0.825f);
        cloud.quadTo(offsetX - pivotX * 0.805f, offsetY + pivotX * 0.855f, offsetX - pivotX * 0.650f, offsetY + pivotX * 0.875f);
        CurveHelper.lineToBelow(pivotX, 0.875f, offsetY, cloud, offsetX + pivotX * 0.300f);
        cloud.quadTo(offsetX + pivotX * 0.430f, offsetY + pivotX * 0.850f, offsetX + pivotX * 0.460f, offsetY + pivotX * 0.705f);
        CurveHelper.lineToBelow(pivotX, 0.11f, offsetY, cloud, offsetX + pivotX * 0.460f);
        cloud.quadTo(offsetX + pivotX * 0.100f, offsetY + pivotX * 0.225f, offsetX - pivotX * 0.195f, offsetY - pivotX * 0.100f);
        cloud.quadTo(offsetX - pivotX * 0.425f, offsetY + pivotX * 0.225f, offsetX - pivotX * 0.825f, offsetY + pivotX * 0.110f);
        canvas.drawPath(cloud, paint);

        cloud.reset();
        PathHelper.moveToBelow(pivotX, 0.275f, offsetY, cloud, offsetX + pivotX * 0.550f);
        CurveHelper.lineToBelow(pivotX, 0.605f, offsetY, cloud, offsetX + pivotX * 0.550f);
        CurveHelper.lineToBelow(pivotX, 0.875f, offsetY, cloud, offsetX + pivotX * 0.900f);
        cloud.quadTo(offsetX + pivotX * 0.975f, offsetY + pivotX * 0.905f, offsetX + pivotX * 0.995f, offsetY + pivotX * 0.805f);
        CurveHelper.lineToBelow(pivotX, 0.05f, offsetY, cloud, offsetX + pivotX * 0.995f);
        cloud.quadTo(offsetX + pivotX * 0.950f, offsetY - pivotX * 0.060f, offsetX + pivotX * 0.835f, offsetY + pivotX * 0.035f);
        cloud.close();
        canvas.drawPath(cloud, paint);

        // insetBottom, scaleX and strokeWidth act here as the x, y and radius of a round dot. The
        // position comes from 41 and 37.25 out of 100; with size 200 the radius is 13 px.
        insetBottom = PathHelper.horizontalPoint(bounds, 41f, 100f, offsetX);
        scaleX = ShapeHelper.verticalPoint(bounds, 37.25f, 100f, offsetY);
        strokeWidth = pivotX * 0.13f;
        cloud.reset();
        cloud.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);
        canvas.drawPath(cloud, paint);
    }

    /**
     * Uses the current offsetX, offsetY and pivotX. The first path is a zigzag about the point
     * found from 35 and 20.25 out of 100. It reaches 0.09 pivotX to each side and 0.12 pivotX up
     * and down.
     */
    public final void drawWaveLines(Canvas canvas) {
        insetBottom = PathHelper.horizontalPoint(strokeBounds, 35f, 100f, offsetX);
        scaleX = ShapeHelper.verticalPoint(strokeBounds, 20.25f, 100f, offsetY);

        Path waves = path;
        waves.reset();
        PathHelper.moveToAbove(pivotX, 0.12f, scaleX, waves, insetBottom);
        CurveHelper.lineToAbove(pivotX, 0.02f, scaleX, waves, insetBottom - pivotX * 0.03f);
        waves.lineTo(insetBottom - pivotX * 0.09f, scaleX);
        CurveHelper.lineToBelow(pivotX, 0.02f, scaleX, waves, insetBottom - pivotX * 0.03f);
        CurveHelper.lineToBelow(pivotX, 0.12f, scaleX, waves, insetBottom);
        CurveHelper.lineToBelow(pivotX, 0.02f, scaleX, waves, insetBottom + pivotX * 0.03f);
        waves.lineTo(insetBottom + pivotX * 0.09f, scaleX);
        ShapeHelper.lineToAbove(pivotX, 0.02f, scaleX, waves, insetBottom + pivotX * 0.03f);
        canvas.drawPath(waves, paint);

        waves.reset();
        PathHelper.moveToBelow(pivotX, 0.5f, offsetY, waves, offsetX + pivotX * 0.080f);
        waves.quadTo(offsetX - pivotX * 0.030f, offsetY + pivotX * 0.605f, offsetX - pivotX * 0.030f, offsetY + pivotX * 0.800f);
        waves.quadTo(offsetX - pivotX * 0.035f, offsetY + pivotX * 0.905f, offsetX + pivotX * 0.040f, offsetY + pivotX * 0.930f);
        waves.quadTo(offsetX + pivotX * 0.250f, offsetY + pivotX * 0.850f, offsetX + pivotX * 0.215f, offsetY + pivotX * 0.550f);
        waves.quadTo(offsetX + pivotX * 0.185f, offsetY + pivotX * 0.435f, offsetX + pivotX * 0.080f, offsetY + pivotX * 0.500f);
        canvas.drawPath(waves, paint);

        waves.reset();
        PathHelper.moveToBelow(pivotX, 0.35f, offsetY, waves, offsetX + pivotX * 0.725f);
        waves.quadTo(offsetX + pivotX * 0.705f, offsetY + pivotX * 0.450f, offsetX + pivotX * 0.590f, offsetY + pivotX * 0.610f);
        waves.quadTo(offsetX + pivotX * 0.550f, offsetY + pivotX * 0.650f, offsetX + pivotX * 0.540f, offsetY + pivotX * 0.695f);
        waves.quadTo(offsetX + pivotX * 0.775f, offsetY + pivotX * 0.575f, offsetX + pivotX * 0.760f, offsetY + pivotX * 0.315f);
        waves.quadTo(offsetX + pivotX * 0.750f, offsetY + pivotX * 0.345f, offsetX + pivotX * 0.725f, offsetY + pivotX * 0.350f);
        canvas.drawPath(waves, paint);
    }

    /**
     * Builds two circles about a centre shifted left by 0.01 size: the inner radius is 0.402 size
     * and the outer is 0.48 size. With size 100 the band is 7.8 px wide. pivotX is left holding
     * the outer radius for later callers.
     */
    public final void drawCrescent2(Canvas canvas) {
        Paint fill = paint;
        CurveHelper.applyColor(PaintFactory.applyStyle(fill, Paint.Style.FILL, "#"), fillColor, fill);

        offsetX = strokeBounds.centerX() - size * 0.01f;
        offsetY = strokeBounds.centerY();
        pivotX = size * 0.402f;
        contentBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        pivotX = size * 0.480f;
        padBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);

        Path crescent = path;
        crescent.reset();
        // forceMoveTo true starts a new contour at the 35 degree point of the outer circle. The
        // inner arc then runs back from 325 to 35 degrees, so straight lines join the band's ends
        // to the inner circle.
        crescent.arcTo(padBounds, 35, 290, true);
        crescent.arcTo(contentBounds, 325, -290, false);
        crescent.close();
        canvas.drawPath(crescent, fill);
    }

    /**
     * Relies on the current offsetX, offsetY and pivotX. Draws a flat bar below the centre,
     * between 0.765 and 0.975 pivotX down. Its straight edges end at plus and minus 0.85 pivotX
     * and each end is rounded by three curves; the shape mirrors about offsetX.
     */
    public final void drawCapsule(Canvas canvas) {
        Path capsule = path;
        capsule.reset();
        PathHelper.moveToBelow(pivotX, 0.765f, offsetY, capsule, offsetX - pivotX * 0.850f);
        CurveHelper.lineToBelow(pivotX, 0.765f, offsetY, capsule, offsetX + pivotX * 0.850f);
        capsule.quadTo(offsetX + pivotX * 0.910f, offsetY + pivotX * 0.770f, offsetX + pivotX * 0.940f, offsetY + pivotX * 0.815f);
        capsule.quadTo(offsetX + pivotX * 0.965f, offsetY + pivotX * 0.850f, offsetX + pivotX * 0.955f, offsetY + pivotX * 0.895f);
        capsule.quadTo(offsetX + pivotX * 0.940f, offsetY + pivotX * 0.960f, offsetX + pivotX * 0.850f, offsetY + pivotX * 0.975f);
        CurveHelper.lineToBelow(pivotX, 0.975f, offsetY, capsule, offsetX - pivotX * 0.850f);
        capsule.quadTo(offsetX - pivotX * 0.940f, offsetY + pivotX * 0.960f, offsetX - pivotX * 0.955f, offsetY + pivotX * 0.895f);
        capsule.quadTo(offsetX - pivotX * 0.965f, offsetY + pivotX * 0.850f, offsetX - pivotX * 0.940f, offsetY + pivotX * 0.815f);
        capsule.quadTo(offsetX - pivotX * 0.910f, offsetY + pivotX * 0.770f, offsetX - pivotX * 0.850f, offsetY + pivotX * 0.765f);
        capsule.close();
        canvas.drawPath(capsule, paint);
    }

    /**
     * Strokes a rounded square whose sides sit 0.995 pivotX from the centre. Each corner is one
     * quad spanning 0.19 pivotX, which is 19 px at size 200. The method returns with the shared
     * paint in FILL style and the shared path set to even-odd.
     */
    public final void drawPowerIcon(Canvas canvas) {
        Paint ring = paint;
        ring.setStyle(Paint.Style.STROKE);

        RectF bounds = strokeBounds;
        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        pivotX = size * 0.5f;

        Path power = path;
        power.reset();
        PathHelper.moveToAbove(pivotX, 0.825f, offsetY, power, offsetX - pivotX * 0.995f);
        CurveHelper.lineToBelow(pivotX, 0.825f, offsetY, power, offsetX - pivotX * 0.995f);
        power.quadTo(offsetX - pivotX * 0.950f, offsetY + pivotX * 0.975f, offsetX - pivotX * 0.805f, offsetY + pivotX * 0.995f);
        CurveHelper.lineToBelow(pivotX, 0.995f, offsetY, power, offsetX + pivotX * 0.805f);
        power.quadTo(offsetX + pivotX * 0.950f, offsetY + pivotX * 0.975f, offsetX + pivotX * 0.995f, offsetY + pivotX * 0.825f);
        CurveHelper.lineToAbove(pivotX, 0.825f, offsetY, power, offsetX + pivotX * 0.995f);
        power.quadTo(offsetX + pivotX * 0.950f, offsetY - pivotX * 0.975f, offsetX + pivotX * 0.805f, offsetY - pivotX * 0.995f);
        CurveHelper.lineToAbove(pivotX, 0.995f, offsetY, power, offsetX - pivotX * 0.805f);
        power.quadTo(offsetX - pivotX * 0.950f, offsetY - pivotX * 0.975f, offsetX - pivotX * 0.995f, offsetY - pivotX * 0.825f);
        canvas.drawPath(power, ring);

        ring.setStyle(Paint.Style.FILL);
        power.setFillType(Path.FillType.EVEN_ODD);
        insetBottom = PathHelper.horizontalOffset(bounds, 0.5f, 100f, offsetX);
        scaleX = ShapeHelper.verticalPoint(bounds, 41f, 100f, offsetY);
        strokeWidth = pivotX * 0.4f;

        PathHelper.moveToBelow(pivotX, 0.02f, scaleX, power, insetBottom - strokeWidth * 0.99f);
        power.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 170, -165, false);
        CurveHelper.lineToBelow(pivotX, 0.04f, scaleX, power, insetBottom + strokeWidth * 1.18f);
        insetBottom = PathHelper.horizontalOffset(bounds, 0.5f, 100f, offsetX);
        scaleX = ShapeHelper.verticalPoint(bounds, 41f, 100f, offsetY);
        strokeWidth = pivotX * 0.47f;

        power.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 5, 172, false);
        power.close();
    }
}
