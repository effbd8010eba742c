package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Methods share the path, size, cx, cy and radius fields, so each result depends on which methods
 * ran before and what they left set.
 */
public final class ShapeIcon extends BaseGradientShape {

    /**
     * Rebuilds the path from strokeBounds and size, then fills it. It leaves radius at 0.12 *
     * size, midY at t + 0.85 * size and tipY at t + 0.86 * size for any later reader.
     */
    public final void drawFilledBody(Canvas canvas) {
        Path p = this.path;
        p.reset();

        float l = strokeBounds.left;
        float t = strokeBounds.top;
        float s = size;

        PathHelper.addPathPoint(s, 0.42f, t, p, l + s * 0.09f);
        CurveHelper.addCurvePoint(s, 0.42f, t, p, l + s * 0.175f);
        CurveHelper.addCurvePoint(s, 0.65f, t, p, l + s * 0.245f);
        CurveHelper.addCurvePoint(s, 0.42f, t, p, l + s * 0.245f);
        CurveHelper.addCurvePoint(s, 0.42f, t, p, l + s * 0.33f);
        CurveHelper.addCurvePoint(s, 0.97f, t, p, l + s * 0.33f);
        CurveHelper.addCurvePoint(s, 0.97f, t, p, l + s * 0.245f);
        CurveHelper.addCurvePoint(s, 0.74f, t, p, l + s * 0.175f);
        CurveHelper.addCurvePoint(s, 0.97f, t, p, l + s * 0.175f);
        ShapeHelper.addArcPoint(s, 0.97f, t, p, l + s * 0.09f);
        PathHelper.addPathPoint(s, 0.42f, t, p, l + s * 0.385f);

        float r = strokeBounds.right;
        CurveHelper.addCurvePoint(s, 0.42f, t, p, r - s * 0.385f);
        CurveHelper.addCurvePoint(s, 0.5f, t, p, r - s * 0.385f);
        CurveHelper.addCurvePoint(s, 0.5f, t, p, r - s * 0.4575f);
        CurveHelper.addCurvePoint(s, 0.97f, t, p, r - s * 0.4575f);

        CurveHelper.addCurvePoint(s, 0.97f, t, p, l + s * 0.4575f);
        CurveHelper.addCurvePoint(s, 0.5f, t, p, l + s * 0.4575f);
        ShapeHelper.addArcPoint(s, 0.5f, t, p, l + s * 0.385f);

        // Large and small arc bounds share the same horizontal center.
        tipX = l + s * 0.785f;
        midY = t + s * 0.54f;
        tipY = t + s * 0.53f;
        radius = s * 0.12f;
        tipRadius = s * 0.035f;
        contentBounds.set(tipX - radius, midY - radius, tipX + radius, midY + radius);
        padBounds.set(tipX - tipRadius, tipY - tipRadius, tipX + tipRadius, tipY + tipRadius);

        PathHelper.addPathPoint(s, 0.54f, t, p, l + s * 0.665f);
        // Passing true starts a new contour at the arc's left end, tipX - radius = l + 0.665 *
        // size, the x moved to just above. Sweeping 180 degrees from 180 traces the upper half and
        // ends at l + 0.905 * size.
        p.arcTo(contentBounds, 180f, 180f, true);
        CurveHelper.addCurvePoint(s, 0.62f, t, p, l + s * 0.905f);
        CurveHelper.addCurvePoint(s, 0.62f, t, p, l + s * 0.82f);
        CurveHelper.addCurvePoint(s, 0.53f, t, p, l + s * 0.82f);
        // The x given just above, l + 0.82 * size, equals tipX + tipRadius, so the arc starts at
        // the current point. The negative sweep runs from 0 through 270 degrees, the top half of
        // the small circle.
        p.arcTo(padBounds, 0f, -180f, false);
        CurveHelper.addCurvePoint(s, 0.86f, t, p, l + s * 0.75f);

        // padBounds is shared, so it must be reset here before the next arcTo.
        tipY = t + s * 0.86f;
        padBounds.set(tipX - tipRadius, tipY - tipRadius, tipX + tipRadius, tipY + tipRadius);
        // Starts at tipX - tipRadius = l + 0.75 * size, the x given just above, and sweeps back
        // through 90 degrees, the bottom half.
        p.arcTo(padBounds, 180f, -180f, false);
        CurveHelper.addCurvePoint(s, 0.77f, t, p, l + s * 0.82f);
        CurveHelper.addCurvePoint(s, 0.77f, t, p, l + s * 0.905f);
        CurveHelper.addCurvePoint(s, 0.85f, t, p, l + s * 0.905f);

        midY = t + s * 0.85f;
        contentBounds.set(tipX - radius, midY - radius, tipX + radius, midY + radius);
        // Starts at the right end, l + 0.905 * size, and sweeps through the bottom to l + 0.665 *
        // size. close() then returns to the contour start at that same x.
        p.arcTo(contentBounds, 0f, 180f, false);
        p.close();

        canvas.drawPath(p, paint);
    }

    // Appends to the current path without resetting it.
    public final void drawStrokeDetail(Canvas canvas) {
        // Reads cx, cy and radius without setting them. After drawCircle radius is 0.5 * size, but
        // after drawFilledBody it is 0.12 * size, so the detail is drawn at a different scale.
        // Whatever the path already holds is drawn again with it.
        Path p = path;

        PathHelper.addPathPointAlt(radius, 0.475f, cy, p, cx - radius * 0.515f);
        CurveHelper.addCurvePoint(radius, 0.525f, cy, p, cx - radius * 0.515f);
        p.quadTo(cx - radius * 0.495f, cy + radius * 0.605f, cx - radius * 0.425f, cy + radius * 0.55f);

        CurveHelper.addCurvePoint(radius, 0.25f, cy, p, cx - radius * 0.18f);
        p.quadTo(cx - radius * 0.13f, cy + radius * 0.205f, cx - radius * 0.08f, cy + radius * 0.25f);
        CurveHelper.addCurvePoint(radius, 0.585f, cy, p, cx + radius * 0.2f);
        CurveHelper.addCurvePoint(radius, 0.585f, cy, p, cx + radius * 0.525f);
        p.quadTo(cx + radius * 0.565f, cy + radius * 0.575f, cx + radius * 0.56f, cy + radius * 0.535f);

        CurveHelper.addCurvePoint(radius, 0.235f, cy, p, cx + radius * 0.305f);
        p.quadTo(cx + radius * 0.58f, cy + radius * 0.125f, cx + radius * 0.56f, cy - radius * 0.205f);
        p.quadTo(cx + radius * 0.48f, cy - radius * 0.525f, cx + radius * 0.15f, cy - radius * 0.565f);
        CurveHelper.addCurveSegment(radius, 0.565f, cy, p, cx - radius * 0.415f);
        p.quadTo(cx - radius * 0.5f, cy - radius * 0.565f, cx - radius * 0.515f, cy - radius * 0.475f);

        PathHelper.addPathPointAlt(radius, 0.325f, cy, p, cx - radius * 0.175f);
        CurveHelper.addCurvePoint(radius, 0.02f, cy, p, cx - radius * 0.175f);
        p.quadTo(cx - radius * 0.145f, cy + radius * 0.125f, cx - radius * 0.03f, cy + radius * 0.06f);
        CurveHelper.addCurveSegment(radius, 0.1f, cy, p, cx + radius * 0.2f);
        p.quadTo(cx + radius * 0.275f, cy - radius * 0.15f, cx + radius * 0.2f, cy - radius * 0.2f);
        CurveHelper.addCurveSegment(radius, 0.37f, cy, p, cx - radius * 0.05f);
        p.quadTo(cx - radius * 0.15f, cy - radius * 0.41f, cx - radius * 0.175f, cy - radius * 0.325f);

        canvas.drawPath(p, paint);
    }

    // Appends to the current path without resetting it.
    public final void buildCurvePath() {
        // The contour is added without drawing. close() at the end joins the last point back to
        // this contour's first point.
        Path p = path;
        RectF b = strokeBounds;

        PathHelper.addPathPointAlt(size, 0.16f, b.centerY(), p, b.centerX() - size * 0.068f);
        CurveHelper.addCurveSegment(size, 0.28f, b.centerY(), p, b.centerX() - size * 0.068f);

        CurveHelper.addCurveSegment(size, 0.33f, b.centerY(), p, b.centerX() + size * 0.058f);
        CurveHelper.addCurveSegment(size, 0.18f, b.centerY(), p, b.centerX() + size * 0.058f);
        arcBounds.set(
                b.centerX() - size * 0.0175f,
                b.centerY() - size * 0.225f,
                b.centerX() + size * 0.37f,
                b.centerY() + size * 0.25f
        );
        p.arcTo(arcBounds, 233f, 112f, false);
        CurveHelper.addCurveSegment(size, 0.05f, b.centerY(), p, b.centerX() + size * 0.32f);
        p.quadTo(b.centerX() + size * 0.21f, b.centerY() - size * 0.16f, b.centerX() + size * 0.055f, b.centerY() + size * 0.03f);
        CurveHelper.addCurvePoint(size, 0.06f, b.centerY(), p, b.centerX() + size * 0.055f);
        p.quadTo(b.centerX() + size * 0.2f, b.centerY() + size * 0.15f, b.centerX() + size * 0.32f, b.centerY() + size * 0.04f);
        CurveHelper.addCurvePoint(size, 0.04f, b.centerY(), p, b.centerX() + size * 0.37f);

        arcBounds.set(
                b.centerX() + size * 0.02f,
                b.centerY() - size * 0.225f,
                b.centerX() + size * 0.37f,
                b.centerY() + size * 0.215f
        );
        p.arcTo(arcBounds, 12f, 130f, false);
        CurveHelper.addCurvePoint(size, 0.285f, b.centerY(), p, b.centerX() + size * 0.057f);

        CurveHelper.addCurvePoint(size, 0.32f, b.centerY(), p, b.centerX() - size * 0.063f);
        CurveHelper.addCurvePoint(size, 0.17f, b.centerY(), p, b.centerX() - size * 0.063f);
        arcBounds.set(
                b.centerX() - size * 0.37f,
                b.centerY() - size * 0.225f,
                b.centerX() + size * 0.02f,
                b.centerY() + size * 0.215f
        );
        p.arcTo(arcBounds, 70f, 200f, false);
        p.quadTo(b.centerX() - size * 0.105f, b.centerY() - size * 0.22f, b.centerX() - size * 0.068f, b.centerY() - size * 0.16f);

        p.close();
    }

    public final void drawDotPattern(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF b = strokeBounds;

        PathHelper.addPathPointAlt(size, 0.19f, b.centerY(), p, b.centerX() + size * 0.18f);
        CurveHelper.addCurveSegment(size, 0.06f, b.centerY(), p, b.centerX() + size * 0.18f);
        CurveHelper.addCurvePoint(size, 0.0275f, b.centerY(), p, b.centerX() + size * 0.08f);
        CurveHelper.addCurvePoint(size, 0.115f, b.centerY(), p, b.centerX() + size * 0.18f);
        CurveHelper.addCurvePoint(size, 0.3f, b.centerY(), p, b.centerX() + size * 0.18f);
        CurveHelper.addCurvePoint(size, 0.3f, b.centerY(), p, b.centerX() + size * 0.19f);
        CurveHelper.addCurvePoint(size, 0.115f, b.centerY(), p, b.centerX() + size * 0.19f);
        CurveHelper.addCurvePoint(size, 0.0275f, b.centerY(), p, b.centerX() + size * 0.29f);
        CurveHelper.addCurveSegment(size, 0.06f, b.centerY(), p, b.centerX() + size * 0.19f);
        ShapeHelper.addWavePoint(size, 0.19f, b.centerY(), p, b.centerX() + size * 0.19f);

        canvas.drawPath(p, paint);
    }
    public final void drawCircle(Canvas canvas) {
        cx = strokeBounds.centerX();
        cy = strokeBounds.centerY();
        radius = size * 0.5f;

        path.reset();
        // With size 100, radius is 50 and the drawn radius is 48.5, a circle 97 wide inside the
        // 100-wide bounds.
        path.addCircle(cx, cy, radius * 0.97f, Path.Direction.CW);

        canvas.drawPath(path, paint);
    }

    public final void drawBottomWave(Canvas canvas, RectF b) {
        // Overwrites the shared size, so later calls that read size use b's width until something
        // else sets it.
        size = b.width();
        Path p = path;
        p.reset();

        PathHelper.addPathPoint(size, 0.51f, b.top, p, b.right - size * 0.06f);
        p.quadTo(b.right - size * 0.11f, b.bottom - size * 0.34f, b.right - size * 0.4f, b.bottom - size * 0.12f);
        // The control y works out to b.bottom + 0.07 * size, below b. The curve itself does not
        // pass through its control point.
        p.quadTo(b.left + size * 0.3f, b.bottom - size * 0.01f + size * 0.08f, b.left + size * 0.24f, b.bottom - size * 0.09f);
        p.quadTo(b.left + size * 0.21f, b.bottom - size * 0.18f, b.left + size * 0.29f, b.bottom - size * 0.285f);
        p.quadTo(b.left + size * 0.42f, b.bottom - size * 0.44f, b.left + size * 0.51f, b.bottom - size * 0.34f);
        p.quadTo(b.left + size * 0.54f, b.bottom - size * 0.29f, b.left + size * 0.41f, b.bottom - size * 0.185f);
        p.quadTo(b.left + size * 0.26f, b.bottom - size * 0.025f, b.left + size * 0.42f, b.bottom - size * 0.072f);
        p.quadTo(b.left + size * 0.52f, b.bottom - size * 0.1f, b.right - size * 0.28f, b.bottom - size * 0.29f);
        p.quadTo(b.right - size * 0.165f, b.bottom - size * 0.405f, b.right - size * 0.155f, b.top + size * 0.48f);
        p.close();

        canvas.drawPath(p, paint);
    }

    // Builds a circle path without drawing it.
    public final void buildCircle() {
        cx = strokeBounds.centerX();
        cy = strokeBounds.centerY();
        // Sets the centre and radius that drawStrokeDetail and buildOutline read. The circle
        // itself is inset to 0.965 of that radius, for example 48.25 when size is 100.
        radius = size * 0.5f;

        Path p = path;
        p.reset();
        p.addCircle(cx, cy, radius * 0.965f, Path.Direction.CW);
    }

    /**
     * Resets the path and builds it from cx, cy and radius as last set. It neither closes nor
     * draws the result.
     */
    public final void buildOutline() {
        Path p = path;
        p.reset();
        PathHelper.addPathPointAlt(radius, 0.99f, cy, p, cx - radius * 0.99f);
        CurveHelper.addCurvePoint(radius, 0.99f, cy, p, cx - radius * 0.99f);
        CurveHelper.addCurvePoint(radius, 0.99f, cy, p, cx + radius * 0.99f);
        CurveHelper.addCurveSegment(radius, 0.235f, cy, p, cx + radius * 0.99f);
        ShapeHelper.addWavePoint(radius, 0.99f, cy, p, cx + radius * 0.235f);
    }
}
