package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws the glyph in several passes into the shared path and paint. Every point is a fraction of
 * radius offset from a strokeBounds edge or its centre, so the glyph scales with radius and moves
 * with strokeBounds.
 */
public final class GlyphIcon3 extends BaseGradientShape {

    /**
     * Only builds the outline and never draws it. The path is reset first, so whatever an earlier
     * call left in it is discarded.
     */
    public final void buildOutline() {
        float left = strokeBounds.left;
        float top = strokeBounds.top;
        float right = strokeBounds.right;

        muzzleCenterX = strokeBounds.centerX();
        muzzleCenterY = strokeBounds.centerY();
        // innerBounds is a square of side radius centred on strokeBounds. For example, radius 100
        // and centre (200, 200) give (150, 150, 250, 250).
        muzzleRadius = radius * 0.5f;
        innerBounds.set(
                muzzleCenterX - muzzleRadius,
                muzzleCenterY - muzzleRadius,
                muzzleCenterX + muzzleRadius,
                muzzleCenterY + muzzleRadius
        );

        path.reset();
        // The outline is mirrored about the vertical centre. Each left-side point left + radius·k
        // has a partner right − radius·k with the same y, so change both members of a pair
        // together. With radius 100 and left 0, this start point sits at x = 25.5.
        PathHelper.moveToScaled(radius, 0.22f, top, path, left + radius * 0.255f);
        // The control points at top − 0.1·radius and left − 0.18·radius lie outside strokeBounds.
        // They can pull the curve past its top and left edges.
        path.cubicTo(
                left + radius * 0.07f, top - radius * 0.1f,
                left - radius * 0.18f, top + radius * 0.1f,
                left + radius * 0.175f, top + radius * 0.28f
        );
        path.quadTo(
                left + radius * 0.1f, top + radius * 0.4f,
                left + radius * 0.11f, top + radius * 0.53f
        );
        path.quadTo(
                left + radius * 0.06f, top + radius * 0.57f,
                left + radius * 0.12f, top + radius * 0.58f
        );
        path.cubicTo(
                left + radius * 0.06f, top + radius * 0.81f,
                left + radius * 0.1f, top + radius * 0.8f,
                left + radius * 0.15f, top + radius * 0.8f
        );
        path.quadTo(
                left + radius * 0.18f, top + radius * 0.8f,
                left + radius * 0.19f, top + radius * 0.78f
        );
        // The control points at top + 1.01·radius sit below both end points at 0.78·radius. That
        // bows this bottom edge downward.
        path.cubicTo(
                left + radius * 0.3f, top + radius * 1.01f,
                right - radius * 0.3f, top + radius * 1.01f,
                right - radius * 0.19f, top + radius * 0.78f
        );
        path.quadTo(
                right - radius * 0.18f, top + radius * 0.8f,
                right - radius * 0.15f, top + radius * 0.8f
        );
        path.cubicTo(
                right - radius * 0.1f, top + radius * 0.8f,
                right - radius * 0.06f, top + radius * 0.81f,
                right - radius * 0.12f, top + radius * 0.58f
        );
        path.quadTo(
                right - radius * 0.06f, top + radius * 0.57f,
                right - radius * 0.11f, top + radius * 0.53f
        );
        path.quadTo(
                right - radius * 0.1f, top + radius * 0.4f,
                right - radius * 0.175f, top + radius * 0.28f
        );
        path.cubicTo(
                right + radius * 0.18f, top + radius * 0.1f,
                right - radius * 0.07f, top - radius * 0.1f,
                right - radius * 0.255f, top + radius * 0.22f
        );
        // The control points at 0.13·radius are above the end points at 0.22·radius, so the top
        // edge bows upward before close() seals the contour.
        path.cubicTo(
                right - radius * 0.38f, top + radius * 0.13f,
                left + radius * 0.38f, top + radius * 0.13f,
                left + radius * 0.255f, top + radius * 0.22f
        );
        path.close();

    }

    /**
     * glyphCenterX and glyphCenterY are overwritten from strokeBounds on every call.
     */
    public final void drawFilledShape(Canvas canvas) {
        glyphCenterX = strokeBounds.centerX();
        glyphCenterY = strokeBounds.centerY();
        float centerX = glyphCenterX;
        float centerY = glyphCenterY;

        // The shared path is not reset here, so anything it already holds is drawn together with
        // this contour.
        PathHelper.moveToScaled(radius, 0.11f, centerY, path, centerX + radius * 0.375f);
        path.quadTo(
                centerX + radius * 0.385f, centerY - radius * 0.15f,
                centerX + radius * 0.265f, centerY - radius * 0.35f
        );
        path.quadTo(
                centerX + radius * 0.165f, centerY - radius * 0.435f,
                centerX + radius * 0.165f, centerY - radius * 0.36f
        );
        path.quadTo(
                centerX + radius * 0.277f, centerY - radius * 0.15f,
                centerX + radius * 0.28f, centerY + radius * 0.11f
        );
        path.quadTo(
                centerX + radius * 0.325f, centerY + radius * 0.19f,
                centerX + radius * 0.375f, centerY + radius * 0.11f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Leaves paint in FILL style and path in EVEN_ODD fill type. Both are fields, so later draws
     * inherit them.
     */
    public final void drawStrokedOutline(Canvas canvas) {
        float arrowLeft = strokeBounds.left;
        float arrowTop = strokeBounds.top;
        float arrowRight = strokeBounds.right;
        float arrowBottom = strokeBounds.bottom;

        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // The frame edges sit 0.01·radius inside strokeBounds. Each corner is a quadratic curve
        // that meets the edges 0.2·radius from the corner, so the corner values must stay in step
        // with the straight-edge values.
        PathHelper.moveToScaled(radius, 0.01f, arrowTop, path, arrowLeft + radius * 0.2f);
        CurveHelper.lineToScaled(radius, 0.01f, arrowTop, path, arrowRight - radius * 0.2f);
        path.quadTo(arrowRight - radius * 0.03f, arrowTop + radius * 0.01f, arrowRight - radius * 0.01f, arrowTop + radius * 0.2f);
        CurveHelper.lineToOffset(radius, 0.2f, arrowBottom, path, arrowRight - radius * 0.01f);
        path.quadTo(arrowRight - radius * 0.03f, arrowBottom - radius * 0.01f, arrowRight - radius * 0.2f, arrowBottom - radius * 0.01f);
        CurveHelper.lineToOffset(radius, 0.01f, arrowBottom, path, arrowLeft + radius * 0.2f);
        path.quadTo(arrowLeft + radius * 0.03f, arrowBottom - radius * 0.01f, arrowLeft + radius * 0.01f, arrowBottom - radius * 0.2f);
        CurveHelper.lineToScaled(radius, 0.2f, arrowTop, path, arrowLeft + radius * 0.01f);
        path.quadTo(arrowLeft + radius * 0.03f, arrowTop + radius * 0.01f, arrowLeft + radius * 0.2f, arrowTop + radius * 0.01f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // Under EVEN_ODD, areas covered by both arcs count twice and are left unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);
        // With forceMoveTo true, this arc starts a new contour instead of joining the frame. Start
        // angle 0 is the right-hand point, and a positive sweep runs clockwise on screen through
        // the bottom of the oval.
        path.arcTo(
                arrowLeft + radius * 0.330f, arrowTop + radius * 0.01f,
                arrowRight - radius * 0.330f, arrowBottom - radius * 0.680f,
                0f, 180f, true
        );
        CurveHelper.lineToScaled(radius, 0.165f, arrowTop, path, arrowLeft + radius * 0.36f);
        // With forceMoveTo false, this arc is joined to the current point by a line. Its negative
        // sweep runs counter-clockwise.
        path.arcTo(
                arrowLeft + radius * 0.360f, arrowTop + radius * 0.01f,
                arrowRight - radius * 0.360f, arrowBottom - radius * 0.710f,
                167f, -162f, false
        );
        path.close();


    }

    /**
     * Builds without drawing and appends to the path without resetting it, so the caller decides
     * what the path held before.
     */
    public final void buildSidePath() {
        float left = strokeBounds.left;
        float top = strokeBounds.top;
        float right = strokeBounds.right;

        PathHelper.moveToScaled(radius, 0.33f, top, path, left + radius * 0.25f);
        CurveHelper.lineToScaled(radius, 0.33f, top, path, right - radius * 0.17f);
        path.quadTo(right - radius * 0.27f, top + radius * 0.12f, right - radius * 0.50f, top + radius * 0.09f);
        path.quadTo(left + radius * 0.19f, top + radius * 0.09f, left + radius * 0.105f, top + radius * 0.40f);
        path.quadTo(left + radius * 0.07f, top + radius * 0.63f, left + radius * 0.20f, top + radius * 0.74f);
        CurveHelper.lineToScaled(radius, 0.89f, top, path, right - radius * 0.30f);
        path.quadTo(right - radius * 0.15f, top + radius * 0.94f, right - radius * 0.10f, top + radius * 0.81f);
        CurveHelper.lineToScaled(radius, 0.51f, top, path, left + radius * 0.28f);
        path.quadTo(left + radius * 0.20f, top + radius * 0.48f, left + radius * 0.185f, top + radius * 0.40f);
        path.quadTo(left + radius * 0.18f, top + radius * 0.33f, left + radius * 0.25f, top + radius * 0.33f);
    }

    public final void drawDetailedGlyph(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // All points here are offsets from the centre of strokeBounds, not from its edges.
        PathHelper.moveToScaled(radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.08f);
        CurveHelper.lineToScaled(radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX());
        CurveHelper.lineToOffset(radius, 0.18f, strokeBounds.centerY(), path, strokeBounds.centerX());
        CurveHelper.lineToOffset(radius, 0.18f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.08f);
        // tempBounds is reused for each oval. arcTo reads it at the time of the call, so
        // overwriting it afterwards does not change arcs already added.
        tempBounds.set(
                strokeBounds.centerX() + radius * 0.03f,
                strokeBounds.centerY() - radius * 0.18f,
                strokeBounds.centerX() + radius * 0.135f,
                strokeBounds.centerY() - radius * 0.085f
        );
        // arcTo without forceMoveTo joins the arc to the current point with a line rather than
        // starting a new contour.
        path.arcTo(tempBounds, 270f, 152f);
        tempBounds.set(
                strokeBounds.centerX() + radius * 0.03f,
                strokeBounds.centerY() - radius * 0.0875f,
                strokeBounds.centerX() + radius * 0.1425f,
                strokeBounds.centerY() + radius * 0.02f
        );
        path.arcTo(tempBounds, 280f, 173f);
        // The returned float is used only as the x base for the next moveTo.
        float forkStemEnd = ShapeHelper.buildSecondary(path, canvas, path, paint, strokeBounds);
        PathHelper.moveToOffset(radius, 0.0925f, strokeBounds.centerY(), path, forkStemEnd + radius * 0.04f);
        CurveHelper.lineToOffset(radius, 0.15f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.04f);
        CurveHelper.lineToOffset(radius, 0.15f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.06f);
        tempBounds.set(
                strokeBounds.centerX() + radius * 0.0375f,
                strokeBounds.centerY() - radius * 0.15f,
                strokeBounds.centerX() + radius * 0.095f,
                strokeBounds.centerY() - radius * 0.0925f
        );
        path.arcTo(tempBounds, 270f, 180f);
        CurveHelper.lineToOffset(radius, 0.0925f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.04f);
        PathHelper.moveToOffset(radius, 0.015f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.04f);
        CurveHelper.lineToOffset(radius, 0.075f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.04f);
        CurveHelper.lineToOffset(radius, 0.075f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.07f);
        tempBounds.set(
                strokeBounds.centerX() + radius * 0.045f,
                strokeBounds.centerY() - radius * 0.075f,
                strokeBounds.centerX() + radius * 0.1025f,
                strokeBounds.centerY() - radius * 0.015f
        );
        path.arcTo(tempBounds, 270f, 180f);
        CurveHelper.lineToOffset(radius, 0.015f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.04f);
        paint.setStyle(Paint.Style.FILL);
        // Path.reset() keeps the fill type. EVEN_ODD set here therefore also applies to the second
        // contour group drawn below and to later users of path.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // The first group is already drawn, so clearing the path keeps it from being drawn twice.
        path.reset();
        PathHelper.moveToOffset(radius, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.1675f);
        CurveHelper.lineToOffset(radius, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.2025f);
        CurveHelper.lineToOffset(radius, 0.04f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.2025f);
        path.quadTo(strokeBounds.centerX() + radius * 0.22f, strokeBounds.centerY() + radius * 0.01f, strokeBounds.centerX() + radius * 0.26f, strokeBounds.centerY() - radius * 0.03f);
        CurveHelper.lineToOffset(radius, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.26f);
        CurveHelper.lineToOffset(radius, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.295f);
        CurveHelper.lineToScaled(radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.295f);
        CurveHelper.lineToScaled(radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.26f);
        CurveHelper.lineToScaled(radius, 0f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.26f);
        path.quadTo(strokeBounds.centerX() + radius * 0.18f, strokeBounds.centerY() + radius * 0.05f, strokeBounds.centerX() + radius * 0.1675f, strokeBounds.centerY() - radius * 0.02f);
        // As above, the returned value becomes the x base of the next contour.
        float emaEnd = ShapeHelper.buildSecondary(path, canvas, path, paint, strokeBounds);
        PathHelper.moveToOffset(radius, 0.12f, strokeBounds.centerY(), path, emaEnd + radius * 0.42f);
        CurveHelper.lineToOffset(radius, 0.09f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.42f);
        path.quadTo(
                strokeBounds.centerX() + radius * 0.385f, strokeBounds.centerY() - radius * 0.105f,
                strokeBounds.centerX() + radius * 0.365f, strokeBounds.centerY() - radius * 0.0975f
        );
        path.quadTo(
                strokeBounds.centerX() + radius * 0.35f, strokeBounds.centerY() - radius * 0.0875f,
                strokeBounds.centerX() + radius * 0.365f, strokeBounds.centerY() - radius * 0.0775f
        );
        path.quadTo(
                strokeBounds.centerX() + radius * 0.38f, strokeBounds.centerY() - radius * 0.0725f,
                strokeBounds.centerX() + radius * 0.41f, strokeBounds.centerY() - radius * 0.06f
        );
        path.quadTo(
                strokeBounds.centerX() + radius * 0.45f, strokeBounds.centerY() - radius * 0.025f,
                strokeBounds.centerX() + radius * 0.41f, strokeBounds.centerY() + radius * 0.01f
        );
        path.quadTo(
                strokeBounds.centerX() + radius * 0.38f, strokeBounds.centerY() + radius * 0.03f,
                strokeBounds.centerX() + radius * 0.32f, strokeBounds.centerY() + radius * 0.01f
        );
        CurveHelper.lineToOffset(radius, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.32f);
        path.quadTo(
                strokeBounds.centerX() + radius * 0.355f, strokeBounds.centerY() - radius * 0.01f,
                strokeBounds.centerX() + radius * 0.385f, strokeBounds.centerY() - radius * 0.015f
        );
        path.quadTo(
                strokeBounds.centerX() + radius * 0.405f, strokeBounds.centerY() - radius * 0.025f,
                strokeBounds.centerX() + radius * 0.385f, strokeBounds.centerY() - radius * 0.035f
        );
        path.quadTo(
                strokeBounds.centerX() + radius * 0.34f, strokeBounds.centerY() - radius * 0.04f,
                strokeBounds.centerX() + radius * 0.3275f, strokeBounds.centerY() - radius * 0.06f
        );
        path.quadTo(
                strokeBounds.centerX() + radius * 0.32f, strokeBounds.centerY() - radius * 0.085f,
                strokeBounds.centerX() + radius * 0.335f, strokeBounds.centerY() - radius * 0.11f
        );
        path.quadTo(
                strokeBounds.centerX() + radius * 0.37f, strokeBounds.centerY() - radius * 0.14f,
                strokeBounds.centerX() + radius * 0.42f, strokeBounds.centerY() - radius * 0.12f
        );
        canvas.drawPath(path, paint);

    }

}
