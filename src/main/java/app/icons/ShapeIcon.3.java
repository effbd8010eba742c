package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

// Draws icon outlines and shapes into the shared path with the shared paint.
public final class ShapeIcon extends BaseGradientShape {

    /**
     * Appends three closed-looking contours to the shared path without resetting or drawing it, so
     * the caller resets first and draws afterwards. Every point is a fraction of size offset from
     * bounds.left and bounds.top, so the outline scales with size.
     */
    public final void buildCurveOutline() {
        Path p = path;
        PathHelper.moveToBelow(size, 0.35f, bounds.top, p, bounds.left + size * 0.1f);
        p.quadTo(bounds.left + size * 0.07f, bounds.top + size * 0.54f, bounds.left + size * 0.07f, bounds.top + size * 0.67f);
        p.quadTo(bounds.left + size * 0.06f, bounds.top + size * 0.685f, bounds.left + size * 0.165f, bounds.top + size * 0.7f);
        p.quadTo(bounds.left + size * 0.16f, bounds.top + size * 0.6f, bounds.left + size * 0.175f, bounds.top + size * 0.515f);
        p.quadTo(bounds.left + size * 0.2f, bounds.top + size * 0.6f, bounds.left + size * 0.21f, bounds.top + size * 0.64f);
        p.quadTo(bounds.left + size * 0.215f, bounds.top + size * 0.69f, bounds.left + size * 0.33f, bounds.top + size * 0.68f);
        p.quadTo(bounds.left + size * 0.33f, bounds.top + size * 0.55f, bounds.left + size * 0.37f, bounds.top + size * 0.35f);
        p.quadTo(bounds.left + size * 0.37f, bounds.top + size * 0.32f, bounds.left + size * 0.28f, bounds.top + size * 0.32f);
        p.quadTo(bounds.left + size * 0.26f, bounds.top + size * 0.32f, bounds.left + size * 0.25f, bounds.top + size * 0.49f);
        p.quadTo(bounds.left + size * 0.22f, bounds.top + size * 0.35f, bounds.left + size * 0.225f, bounds.top + size * 0.37f);
        p.quadTo(bounds.left + size * 0.22f, bounds.top + size * 0.33f, bounds.left + size * 0.15f, bounds.top + size * 0.332f);
        // Each contour's last quadTo ends on the same fractions passed to its moveToBelow call,
        // here (0.1, 0.35), so the outline returns to its start without close(). For example, with
        // size 100 and left 0 it ends at x 10.
        p.quadTo(bounds.left + size * 0.11f, bounds.top + size * 0.325f, bounds.left + size * 0.1f, bounds.top + size * 0.35f);

        PathHelper.moveToBelow(size, 0.47f, bounds.top, p, bounds.left + size * 0.53f);
        p.quadTo(bounds.left + size * 0.57f, bounds.top + size * 0.46f, bounds.left + size * 0.635f, bounds.top + size * 0.455f);
        p.quadTo(bounds.left + size * 0.655f, bounds.top + size * 0.46f, bounds.left + size * 0.67f, bounds.top + size * 0.54f);
        p.quadTo(bounds.left + size * 0.67f, bounds.top + size * 0.645f, bounds.left + size * 0.54f, bounds.top + size * 0.67f);
        p.quadTo(bounds.left + size * 0.38f, bounds.top + size * 0.655f, bounds.left + size * 0.39f, bounds.top + size * 0.5f);
        p.quadTo(bounds.left + size * 0.4f, bounds.top + size * 0.35f, bounds.left + size * 0.49f, bounds.top + size * 0.3f);
        p.quadTo(bounds.left + size * 0.55f, bounds.top + size * 0.275f, bounds.left + size * 0.65f, bounds.top + size * 0.333f);
        p.quadTo(bounds.left + size * 0.68f, bounds.top + size * 0.35f, bounds.left + size * 0.664f, bounds.top + size * 0.42f);
        p.quadTo(bounds.left + size * 0.63f, bounds.top + size * 0.435f, bounds.left + size * 0.58f, bounds.top + size * 0.435f);
        p.quadTo(bounds.left + size * 0.55f, bounds.top + size * 0.33f, bounds.left + size * 0.51f, bounds.top + size * 0.435f);
        p.quadTo(bounds.left + size * 0.485f, bounds.top + size * 0.56f, bounds.left + size * 0.53f, bounds.top + size * 0.57f);
        p.quadTo(bounds.left + size * 0.56f, bounds.top + size * 0.57f, bounds.left + size * 0.575f, bounds.top + size * 0.54f);
        p.quadTo(bounds.left + size * 0.56f, bounds.top + size * 0.54f, bounds.left + size * 0.545f, bounds.top + size * 0.54f);
        p.quadTo(bounds.left + size * 0.53f, bounds.top + size * 0.5f, bounds.left + size * 0.53f, bounds.top + size * 0.47f);

        PathHelper.moveToBelow(size, 0.3f, bounds.top, p, bounds.left + size * 0.74f);
        p.quadTo(bounds.left + size * 0.71f, bounds.top + size * 0.5f, bounds.left + size * 0.71f, bounds.top + size * 0.54f);
        p.quadTo(bounds.left + size * 0.71f, bounds.top + size * 0.57f, bounds.left + size * 0.76f, bounds.top + size * 0.63f);
        p.quadTo(bounds.left + size * 0.77f, bounds.top + size * 0.655f, bounds.left + size * 0.91f, bounds.top + size * 0.62f);
        p.quadTo(bounds.left + size * 0.94f, bounds.top + size * 0.62f, bounds.left + size * 0.925f, bounds.top + size * 0.58f);
        p.quadTo(bounds.left + size * 0.9f, bounds.top + size * 0.51f, bounds.left + size * 0.87f, bounds.top + size * 0.52f);
        p.quadTo(bounds.left + size * 0.8f, bounds.top + size * 0.555f, bounds.left + size * 0.82f, bounds.top + size * 0.49f);
        p.quadTo(bounds.left + size * 0.815f, bounds.top + size * 0.5f, bounds.left + size * 0.85f, bounds.top + size * 0.31f);
        p.quadTo(bounds.left + size * 0.85f, bounds.top + size * 0.285f, bounds.left + size * 0.795f, bounds.top + size * 0.28f);
        p.quadTo(bounds.left + size * 0.75f, bounds.top + size * 0.275f, bounds.left + size * 0.74f, bounds.top + size * 0.3f);
    }


    /**
     * Reads centerX, centerY and radius as they currently stand, and other methods overwrite these
     * fields, so results depend on which draw ran last.
     */
    public final void drawRotatedArcs(Canvas canvas) {
        canvas.save();
        // The outline is built in unrotated coordinates and turned a quarter turn about the
        // centre. restore() undoes the rotation so later draws are unaffected.
        canvas.rotate(270, centerX, centerY);
        path.reset();
        // arcBounds is one shared rectangle, so it must be set again before each arc that uses it.
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        path.addArc(arcBounds, 180, 90);

        arcBounds.set(centerX - radius * 0.74f, centerY - radius, centerX + radius * 0.74f, centerY + radius * 0.5f);
        // arcTo joins this arc to the current end point with a straight line, keeping the three
        // arcs in one contour.
        path.arcTo(arcBounds, 270, 145);

        arcBounds.set(centerX - radius, centerY - radius * 0.725f, centerX + radius * 0.5f, centerY + radius * 0.8f);
        // A negative sweep runs counter-clockwise, 200 degrees back from 25.
        path.arcTo(arcBounds, 25, -200);

        path.close();
        canvas.drawPath(path, paint);
        canvas.restore();
    }



    /**
     * The second half is the same contour rebuilt under a 180 degree rotation about the centre, so
     * the figure is point-symmetric. The first half is drawn before save(), unrotated.
     */
    public final void drawMirroredTeardrop(Canvas canvas) {
        path.reset();

        PathHelper.moveToAbove(radius, 0.125f, centerY, path, centerX - radius);
        CurveHelper.lineToBelow(radius, 0.53f, centerY, path, centerX - radius);
        CurveHelper.lineToBelow(radius, 0.53f, centerY, path, centerX - radius * 0.725f);
        CurveHelper.lineToAbove(radius, 0.205f, centerY, path, centerX - radius * 0.725f);
        path.quadTo(centerX - radius * 0.725f, centerY - 0.35f * radius, centerX - radius * 0.64f, centerY - 0.475f * radius);
        path.quadTo(centerX - radius * 0.95f, centerY - 0.45f * radius, centerX - radius, centerY - 0.125f * radius);
        path.close();

        canvas.drawPath(path, paint);

        // The path is rebuilt because the first half was already drawn, and the rotation only
        // affects drawing, not the stored points.
        canvas.save();
        canvas.rotate(180f, centerX, centerY);

        path.reset();
        PathHelper.moveToAbove(radius, 0.125f, centerY, path, centerX - radius);
        CurveHelper.lineToBelow(radius, 0.53f, centerY, path, centerX - radius);
        CurveHelper.lineToBelow(radius, 0.53f, centerY, path, centerX - radius * 0.725f);
        CurveHelper.lineToAbove(radius, 0.205f, centerY, path, centerX - radius * 0.725f);
        path.quadTo(centerX - radius * 0.725f, centerY - 0.35f * radius, centerX - radius * 0.64f, centerY - 0.475f * radius);
        path.quadTo(centerX - radius * 0.95f, centerY - 0.45f * radius, centerX - radius, centerY - 0.125f * radius);
        path.close();
        canvas.drawPath(path, paint);

        canvas.restore();
    }


    /**
     * Uses s instead of bounds, and overwrites the shared size field with its width. Later methods
     * that scale by size then see this width.
     */
    public final void drawCloudShape(Canvas canvas, RectF s) {
        size = s.width();
        path.reset();
        // Both x and y scale by the width, so the shape keeps its proportions only when s is about
        // square. s.right - size * k equals s.left + size * (1 - k).
        PathHelper.moveToBelow(size, 0.48f, s.top, path, s.right - size * 0.155f);
        path.quadTo(s.right - size * 0.13f, s.top + size * 0.3f, s.right - size * 0.28f, s.top + size * 0.305f);

        path.quadTo(s.right - size * 0.39f, s.top + size * 0.333f, s.right - size * 0.5f, s.top + size * 0.415f);
        path.quadTo(s.left + size * 0.35f, s.top + size * 0.52f, s.left + size * 0.25f, s.top + size * 0.59f);
        path.quadTo(s.left + size * 0.09f, s.top + size * 0.675f, s.left + size * 0.035f, s.top + size * 0.58f);
        // The net control x is s.left - 0.01 * size, slightly outside s. With size 100 that is one
        // pixel left of s.left.
        path.quadTo(s.left + size * 0.01f - size * 0.02f, s.top + size * 0.52f, s.left + size * 0.02f, s.top + size * 0.425f);
        path.quadTo(s.left + size * 0.23f, s.top + size * 0.13f, s.left + size * 0.5f, s.top + size * 0.05f);

        path.quadTo(s.right - size * 0.25f, s.top + size * 0.01f - size * 0.03f, s.right - size * 0.1f, s.top + size * 0.1f);

        // The net control x is s.right + 0.05 * size, so the curve may bulge slightly past the
        // right edge.
        path.quadTo(s.right - size * 0.01f + size * 0.06f, s.top + size * 0.25f, s.right - size * 0.06f, s.top + size * 0.51f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Overwrites anchorX, anchorY and radius. Because radius becomes size * 0.095, later draws
     * that read radius use this value.
     */
    public final void drawCircleAndHook(Canvas canvas) {
        anchorX = bounds.right - size * 0.155f;
        anchorY = bounds.centerY() - size * 0.263f;
        radius = size * 0.095f;
        path.reset();
        path.addCircle(anchorX, anchorY, radius, Path.Direction.CW);
        canvas.drawPath(path, paint);

        anchorX = bounds.right - size * 0.113f;
        anchorY = bounds.centerY() - size * 0.022f;
        // The circle was already drawn, so the path is cleared before the hook. The hook is not
        // closed, but a filled path is drawn as if closed.
        path.reset();
        PathHelper.moveToAbove(size, 0.084f, anchorY, path, anchorX - size * 0.095f);
        CurveHelper.lineToAbove(size, 0.084f, anchorY, path, anchorX + size * 0.095f);
        CurveHelper.lineToBelow(size, 0.19f, anchorY, path, anchorX + size * 0.095f);
        path.quadTo(anchorX + size * 0.075f, anchorY + size * 0.345f, anchorX - size * 0.101f, anchorY + size * 0.305f);

        PathSegments.endLineBelow(size, 0.28f, anchorY, path, anchorX - size * 0.097f);
        canvas.drawPath(path, paint);
    }

    /**
     * Two bands measured up from bounds.bottom, each drawn as its own path.
     */
    public final void drawLowerWaves(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.52f, bounds.bottom, path, bounds.left + size * 0.51f);
        CurveHelper.lineToAbove(size, 0.4f, bounds.bottom, path, bounds.left);
        CurveHelper.lineToAbove(size, 0.26f, bounds.bottom, path, bounds.left);
        PathSegments.endLineAbove(size, 0.46f, bounds.bottom, path, bounds.left + size * 0.51f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(size, 0.415f, bounds.bottom, path, bounds.left + size * 0.515f);
        CurveHelper.lineToAbove(size, 0.22f, bounds.bottom, path, bounds.left);
        CurveHelper.lineToAbove(size, 0.09f, bounds.bottom, path, bounds.left);
        PathSegments.endLineAbove(size, 0.375f, bounds.bottom, path, bounds.left + size * 0.54f);
        canvas.drawPath(path, paint);
    }

    /**
     * Sets centerX, centerY and radius for this and later draws. For example, size 200 gives a
     * radius of 100.
     */
    public final void drawRingShape(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        centerX = bounds.centerX();
        centerY = bounds.centerY();
        radius = size * 0.5f;
        // The shader stays on the shared paint after this method returns.
        paint.setShader(shader);

        path.reset();
        PathHelper.moveToBelow(radius, 0.15f, centerY, path, centerX - radius * 0.97f);
        CurveHelper.lineToBelow(radius, 0.9f, centerY, path, centerX - radius * 0.97f);
        path.quadTo(centerX - radius * 0.95f, centerY + radius * 0.96f, centerX - radius * 0.9f, centerY + radius * 0.97f);
        CurveHelper.lineToBelow(radius, 0.97f, centerY, path, centerX + radius * 0.1f);
        path.quadTo(centerX + radius * 0.155f, centerY + radius * 0.955f, centerX + radius * 0.165f, centerY + radius * 0.9f);
        CurveHelper.lineToBelow(radius, 0.15f, centerY, path, centerX + radius * 0.165f);
        path.quadTo(centerX + radius * 0.155f, centerY + radius * 0.08f, centerX + radius * 0.075f, centerY + radius * 0.085f);
        CurveHelper.lineToBelow(radius, 0.085f, centerY, path, centerX - radius * 0.89f);
        path.quadTo(centerX - radius * 0.955f, centerY + radius * 0.08f, centerX - radius * 0.97f, centerY + radius * 0.15f);
        path.close();
        // The style set to STROKE above is replaced here before drawing, so this shape is filled.
        // The paint stays in FILL afterwards.
        paint.setStyle(Paint.Style.FILL);
        // The inner outline is cut out of the outer one by the even-odd fill.
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToBelow(radius, 0.45f, centerY, path, centerX - radius * 0.65f);
        CurveHelper.lineToBelow(radius, 0.61f, centerY, path, centerX - radius * 0.65f);
        path.quadTo(centerX - radius * 0.625f, centerY + radius * 0.675f, centerX - radius * 0.565f, centerY + radius * 0.675f);
        CurveHelper.lineToBelow(radius, 0.675f, centerY, path, centerX - radius * 0.225f);
        path.quadTo(centerX - radius * 0.17f, centerY + radius * 0.67f, centerX - radius * 0.16f, centerY + radius * 0.61f);
        CurveHelper.lineToBelow(radius, 0.45f, centerY, path, centerX - radius * 0.16f);
        path.quadTo(centerX - radius * 0.175f, centerY + radius * 0.38f, centerX - radius * 0.225f, centerY + radius * 0.375f);
        CurveHelper.lineToBelow(radius, 0.375f, centerY, path, centerX - radius * 0.565f);
        path.quadTo(centerX - radius * 0.645f, centerY + radius * 0.38f, centerX - radius * 0.65f, centerY + radius * 0.45f);
        path.close();

        canvas.drawPath(path, paint);
    }

    public final void drawHorizontalTicks(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.4975f, bounds.centerY(), path, bounds.centerX() - size * 0.355f);
        CurveHelper.lineToBelow(size, 0.4975f, bounds.centerY(), path, bounds.centerX() + size * 0.15f);
        CurveHelper.lineToBelow(size, 0.4875f, bounds.centerY(), path, bounds.centerX() + size * 0.355f);
        PathSegments.endLineAbove(size, 0.4975f, bounds.centerY(), path, bounds.centerX() - size * 0.14f);
        canvas.drawPath(path, paint);
    }



}
