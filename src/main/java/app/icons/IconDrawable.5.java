package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathHelper;

/**
 * Shape drawing for one icon. Every coordinate is strokeBounds plus a fraction times R, so the
 * drawing scales with R. All methods share the inherited path, paint and tempBounds, so each call
 * overwrites the path left by the previous one.
 */
public final class IconDrawable extends BaseGradientShape {

    /**
     * Also overwrites offsetX, offsetY and size. It leaves paint in STROKE style with round caps
     * and a width of R * 0.178, and later draw calls on this object inherit that style.
     */
    public final void drawCornerBrackets(Canvas canvas) {
        RectF r = strokeBounds;

        offsetX = r.centerX();
        offsetY = r.centerY();
        // Each bracket's arc has radius size. With R = 100, size is 10, so the top oval is 20
        // wide, centred 12 left of and 37 above the bounds' centre.
        size = R * 0.1f;

        paint.setStyle(Paint.Style.FILL);

        // draw top
        RectF oval = tempBounds;
        // tempBounds is reused for all four arcs, so each oval.set must come before its addArc.
        oval.set(r.centerX() - R * 0.12f - size,
                r.centerY() - R * 0.37f - size,
                r.centerX() - R * 0.12f + size,
                r.centerY() - R * 0.37f + size);

        path.reset();
        // Starting at 90 degrees and sweeping 270 clockwise leaves the bottom-right quarter open.
        // The helper joins the arc end to a point and closes the contour.
        path.addArc(oval, 90f, 270f);
        IconPathUtils.lineToBelowAndClose(R, 0.235f, r.top, path, r.left + R * 0.48f);
        canvas.drawPath(path, paint);

        // draw bottom
        oval.set(r.centerX() + R * 0.12f - size,
                r.centerY() + R * 0.37f - size,
                r.centerX() + R * 0.12f + size,
                r.centerY() + R * 0.37f + size);

        path.reset();
        // The bottom bracket is the top one turned 180 degrees about the centre: the offsets are
        // negated and the start angle is shifted by 180.
        path.addArc(oval, 270f, 270f);
        IconPathUtils.lineToAboveAndClose(R, 0.235f, r.bottom, path, r.right - R * 0.48f);
        canvas.drawPath(path, paint);

        // draw left
        oval.set(r.centerX() - R * 0.37f - size,
                r.centerY() + R * 0.12f - size,
                r.centerX() - R * 0.37f + size,
                r.centerY() + R * 0.12f + size);

        path.reset();
        // Left and right follow the same rule: the offsets are negated and the start angles differ
        // by 180.
        path.addArc(oval, 0f, 270f);
        IconPathUtils.lineToAboveAndClose(R, 0.48f, r.bottom, path, r.left + R * 0.235f);
        canvas.drawPath(path, paint);

        // draw right
        oval.set(r.centerX() + R * 0.37f - size,
                r.centerY() - R * 0.12f - size,
                r.centerX() + R * 0.37f + size,
                r.centerY() - R * 0.12f + size);

        path.reset();
        path.addArc(oval, 180f, 270f);
        IconPathUtils.lineToBelowAndClose(R, 0.48f, r.top, path, r.right - R * 0.235f);
        canvas.drawPath(path, paint);

        // draw inner bars
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(R * 0.178f);

        path.reset();
        // The two bars mirror each other through the centre, top-right against bottom-left, with
        // the same fractions.
        PathHelper.moveToBelow(R, 0.11f, r.top, path, r.right - R * 0.375f);
        CurveHelper.lineToBelow(R, 0.38f, r.top, path, r.right - R * 0.375f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(R, 0.11f, r.bottom, path, r.left + R * 0.375f);
        CurveHelper.lineToAbove(R, 0.38f, r.bottom, path, r.left + R * 0.375f);
        canvas.drawPath(path, paint);
    }

    /**
     * Only fills path and draws nothing, so the caller must draw it before another method resets
     * path.
     */
    public final void buildWavePath() {
        path.reset();
        RectF r = strokeBounds;
        PathHelper.moveToBelow(R, 0.04f, r.top, path, r.left + R * 0.17f);
        // The control points lie outside strokeBounds. They shape the bulge but are not on the
        // curve.
        path.cubicTo(
                r.left - R * 0.36f, r.top + R * 0.37f,
                r.left + R * 0.62f, r.bottom + R * 0.35f,
                r.right - R * 0.057f, r.bottom - R * 0.145f
        );
        path.quadTo(
                r.right - R * 0.02f, r.bottom - R * 0.2f,
                r.right - R * 0.06f, r.bottom - R * 0.245f
        );
        path.quadTo(
                r.right - R * 0.22f, r.bottom - R * 0.42f,
                r.right - R * 0.3f, r.bottom - R * 0.35f
        );
        path.quadTo(
                r.right - R * 0.35f, r.bottom - R * 0.3f,
                r.right - R * 0.37f, r.bottom - R * 0.275f
        );
        path.quadTo(
                r.right - R * 0.43f, r.bottom - R * 0.24f,
                r.right - R * 0.5f, r.bottom - R * 0.275f
        );
        path.quadTo(
                r.left + R * 0.4f, r.bottom - R * 0.33f,
                r.left + R * 0.285f, r.centerY()
        );
        path.quadTo(
                r.left + R * 0.22f, r.centerY() - R * 0.1f,
                r.left + R * 0.355f, r.centerY() - R * 0.188f
        );
        path.quadTo(
                r.left + R * 0.4f, r.top + R * 0.27f,
                r.left + R * 0.38f, r.top + R * 0.22f
        );
        // Ends at left + 0.165R, top + 0.045R, and close() adds the final straight segment back to
        // the start.
        path.quadTo(
                r.left + R * 0.265f, r.top - R * 0.025f,
                r.left + R * 0.165f, r.top + R * 0.045f
        );
        path.close();
    }

    /**
     * This is an open two-point path, so under FILL style it encloses no area and shows nothing.
     * This method never sets a style, so it depends on the style left by earlier calls.
     */
    public final void drawSmallBadge(Canvas canvas) {
        path.reset();
        RectF r = strokeBounds;
        PathHelper.moveToAbove(R, 0.375f, r.bottom, path, r.right - R * 0.11f);
        CurveHelper.lineToAbove(R, 0.375f, r.bottom, path, r.right - R * 0.38f);
        canvas.drawPath(path, paint);

    }

    /**
     * A closed seven-point outline, filled or stroked according to the current paint style.
     */
    public final void drawTopBars(Canvas canvas) {
        path.reset();
        RectF r = strokeBounds;
        PathHelper.moveToBelow(R, 0.125f, r.top, path, r.left + R * 0.16f);
        CurveHelper.lineToBelow(R, 0.48f, r.top, path, r.left + R * 0.34f);
        CurveHelper.lineToBelow(R, 0.48f, r.top, path, r.right - R * 0.32f);
        CurveHelper.lineToBelow(R, 0.125f, r.top, path, r.right - R * 0.001f);
        CurveHelper.lineToBelow(R, 0.125f, r.top, path, r.right - R * 0.32f);
        CurveHelper.lineToBelow(R, 0.255f, r.top, path, r.right - R * 0.44f);
        IconPathUtils.lineToBelowAndClose(R, 0.125f, r.top, path, r.left + R * 0.485f);
        canvas.drawPath(path, paint);
    }

    /**
     * Like drawSmallBadge, this is visible only when paint is not in plain FILL style.
     */
    public final void drawTopBar(Canvas canvas) {
        path.reset();
        RectF r = strokeBounds;
        PathHelper.moveToBelow(R, 0.375f, r.top, path, r.left + R * 0.11f);
        CurveHelper.lineToBelow(R, 0.375f, r.top, path, r.left + R * 0.38f);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds several independent contours in one path. Each starts with a move and is closed on
     * its own.
     */
    public final void buildDetailedPath() {
        path.reset();
        RectF r = strokeBounds;

        // outer left part
        PathHelper.moveToBelow(R, 0.42f, r.top, path, r.left + R * 0.18f);
        path.cubicTo(
                r.left + R * 0.12f, r.top + R * 0.36f,
                r.left + R * 0.01f, r.top + R * 0.39f,
                r.left + R * 0.005f, r.centerY()
        );
        path.cubicTo(
                r.left + R * 0.01f, r.bottom - R * 0.39f,
                r.left + R * 0.12f, r.bottom - R * 0.36f,
                r.left + R * 0.185f, r.bottom - R * 0.425f
        );
        CurveHelper.lineToAbove(R, 0.45f, r.bottom, path, r.left + R * 0.165f);
        path.cubicTo(
                r.left + R * 0.025f, r.bottom - R * 0.39f,
                r.left + R * 0.025f, r.top + R * 0.39f,
                r.left + R * 0.165f, r.top + R * 0.45f
        );
        path.close();

        // stepped contour around the center line
        PathHelper.moveToAbove(R, 0.105f, r.centerY(), path, r.left + R * 0.195f);
        // Every Below point has a matching Above point at the same x, so the steps are mirrored
        // about centerY. With R = 100, the outline narrows from ±10.5 to ±2.5 between x offsets
        // 25.5 and 32.5.
        CurveHelper.lineToBelow(R, 0.105f, r.centerY(), path, r.left + R * 0.195f);
        CurveHelper.lineToBelow(R, 0.105f, r.centerY(), path, r.left + R * 0.255f);
        CurveHelper.lineToBelow(R, 0.025f, r.centerY(), path, r.left + R * 0.255f);
        CurveHelper.lineToBelow(R, 0.025f, r.centerY(), path, r.left + R * 0.325f);
        CurveHelper.lineToBelow(R, 0.105f, r.centerY(), path, r.left + R * 0.325f);
        CurveHelper.lineToBelow(R, 0.105f, r.centerY(), path, r.left + R * 0.385f);
        CurveHelper.lineToAbove(R, 0.105f, r.centerY(), path, r.left + R * 0.385f);
        CurveHelper.lineToAbove(R, 0.105f, r.centerY(), path, r.left + R * 0.325f);
        CurveHelper.lineToAbove(R, 0.025f, r.centerY(), path, r.left + R * 0.325f);
        CurveHelper.lineToAbove(R, 0.025f, r.centerY(), path, r.left + R * 0.255f);
        IconPathUtils.lineToAboveAndClose(R, 0.105f, r.centerY(), path, r.left + R * 0.255f);

        PathHelper.moveToBelow(R, 0.105f, r.centerY(), path, r.left + R * 0.395f);
        CurveHelper.lineToAbove(R, 0.095f, r.centerY(), path, r.left + R * 0.46f);
        path.quadTo(
                r.left + R * 0.51f, r.centerY() - R * 0.12f,
                r.left + R * 0.55f, r.centerY() - R * 0.095f
        );
        CurveHelper.lineToBelow(R, 0.105f, r.centerY(), path, r.left + R * 0.615f);
        CurveHelper.lineToBelow(R, 0.105f, r.centerY(), path, r.left + R * 0.55f);
        CurveHelper.lineToBelow(R, 0.055f, r.centerY(), path, r.left + R * 0.535f);
        CurveHelper.lineToBelow(R, 0.055f, r.centerY(), path, r.left + R * 0.48f);
        IconPathUtils.lineToBelowAndClose(R, 0.105f, r.centerY(), path, r.left + R * 0.462f);

        PathHelper.moveToAbove(R, 0.055f, r.centerY(), path, r.left + R * 0.505f);
        CurveHelper.lineToBelow(R, 0.005f, r.centerY(), path, r.left + R * 0.52f);
        IconPathUtils.lineToBelowAndClose(R, 0.005f, r.centerY(), path, r.left + R * 0.485f);

        // right part
        PathHelper.moveToAbove(R, 0.125f, r.centerY(), path, r.centerX() + R * 0.42f);
        CurveHelper.lineToAbove(R, 0.125f, r.centerY(), path, r.centerX() + R * 0.49f);
        CurveHelper.lineToAbove(R, 0.05f, r.centerY(), path, r.centerX() + R * 0.49f);
        path.quadTo(
                r.centerX() + R * 0.48f, r.centerY() - R * 0.1f,
                r.centerX() + R * 0.42f, r.centerY() - R * 0.125f
        );
        path.close();
    }

    public final void drawPlusCircle(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);

        path.reset();
        RectF r = strokeBounds;
        PathHelper.moveToAbove(R, 0.058f, r.centerY(), path, r.centerX() + R * 0.295f);
        CurveHelper.lineToBelow(R, 0.07f, r.centerY(), path, r.centerX() + R * 0.3f);
        CurveHelper.lineToBelow(R, 0.07f, r.centerY(), path, r.centerX() + R * 0.35f);
        CurveHelper.lineToAbove(R, 0.038f, r.centerY(), path, r.centerX() + R * 0.355f);
        path.quadTo(
                r.centerX() + R * 0.355f, r.centerY() - R * 0.058f,
                r.centerX() + R * 0.335f, r.centerY() - R * 0.058f
        );

        path.close();
        canvas.drawPath(path, paint);

        // draw circle
        path.reset();
        path.addCircle(r.centerX() + R * 0.325f, r.centerY() + R * 0.12f, R * 0.031f, Path.Direction.CW);
        float centerX = IconPathUtils.drawPathAndCenterX(canvas, path, paint, r);

        PathHelper.moveToBelow(R, 0.165f, r.centerY(), path, centerX + R * 0.165f);
        CurveHelper.lineToBelow(R, 0.22f, r.centerY(), path, r.centerX() + R * 0.145f);
        CurveHelper.lineToBelow(R, 0.192f, r.centerY(), path, r.centerX() + R * 0.245f);

        // outer and inner arcs around the same center
        RectF oval = tempBounds;
        // Both ovals are centred at centerX + 0.325R, centerY + 0.045R. With R = 100, the outer
        // one is 33 wide and 33.6 tall and the inner one is 29 square, leaving a band about 2
        // thick.
        float left = r.centerX() + R * 0.325f - R * 0.165f;
        float top = r.centerY() + R * 0.045f - R * 0.168f;
        float right = r.centerX() + R * 0.325f + R * 0.165f;
        float bottom = r.centerY() + R * 0.045f + R * 0.168f;
        oval.set(left, top, right, bottom);
        // arcTo without forceMoveTo joins the current point to the arc start with a straight line.
        // The negative sweep runs counterclockwise.
        path.arcTo(oval, 118f, -265f);

        left = r.centerX() + R * 0.325f - R * 0.145f;
        top = r.centerY() + R * 0.045f - R * 0.145f;
        right = r.centerX() + R * 0.325f + R * 0.145f;
        bottom = r.centerY() + R * 0.045f + R * 0.145f;
        oval.set(left, top, right, bottom);

        // The inner arc runs clockwise, back along the outer one, so the band is traced as one
        // outline.
        path.arcTo(oval, 220f, 262f);
        CurveHelper.lineToBelow(R, 0.19f, r.centerY(), path, r.centerX() + R * 0.175f);
        IconPathUtils.lineToBelowAndClose(R, 0.165f, r.centerY(), path, r.centerX() + R * 0.185f);
        canvas.drawPath(path, paint);
    }

    /**
     * Unlike the other builders, this does not reset path, so this contour is added to whatever
     * path already holds.
     */
    public final void buildCurvePath() {
        RectF r = strokeBounds;
        PathHelper.moveToBelow(R, 0.08f, r.top, path, r.left + R * 0.635f);
        path.quadTo(
                r.left + R * 0.835f, r.top + R * 0.18f,
                r.left + R * 0.91f, r.top + R * 0.37f
        );
        path.cubicTo(
                r.left + R * 0.925f, r.top + R * 0.39f,
                r.left + R * 0.995f, r.top + R * 0.39f,
                r.left + R * 0.98f, r.top + R * 0.33f
        );
        path.quadTo(
                r.left + R * 0.91f, r.top + R * 0.16f,
                r.left + R * 0.68f, r.top + R * 0.01f
        );
        path.cubicTo(
                r.left + R * 0.64f, r.top - R * 0.01f,
                r.left + R * 0.59f, r.top + R * 0.03f,
                r.left + R * 0.635f, r.top + R * 0.08f
        );
        path.close();
    }
}
