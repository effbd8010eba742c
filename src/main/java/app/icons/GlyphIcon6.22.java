package app.icons;

import android.graphics.Canvas;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class GlyphIcon6 extends BaseGradientShape {

    /**
     * Every offset is a fraction of radius, so the outline scales with it. With radius 100 and
     * bounds.right 200, the right edge sits at x = 171.5. The left half reuses the right half's
     * fractions measured from bounds.left, and the bottom mirrors the top from bounds.bottom.
     * Changing a factor on one side only makes the shape lopsided.
     */
    public final void drawOuterOutline(Canvas canvas) {
        path.reset();
        PathHelper.moveBelow(radius, 0.25f, bounds.top, path, bounds.right - radius * 0.285f);
        // The control point at the inset corner rounds the turn, and the curve ends 0.035r further
        // in (0.32 against 0.285).
        path.quadTo(bounds.right - radius * 0.285f, bounds.top + radius * 0.23f, bounds.right - radius * 0.32f, bounds.top + radius * 0.23f);
        CurveHelper.lineBelow(radius, 0.23f, bounds.top, path, bounds.right - radius * 0.39f);
        path.quadTo(bounds.right - radius * 0.42f, bounds.top + radius * 0.23f, bounds.right - radius * 0.42f, bounds.top + radius * 0.25f);
        CurveHelper.lineBelow(radius, 0.45f, bounds.top, path, bounds.right - radius * 0.42f);
        CurveHelper.lineBelow(radius, 0.45f, bounds.top, path, bounds.left + radius * 0.42f);
        CurveHelper.lineBelow(radius, 0.25f, bounds.top, path, bounds.left + radius * 0.42f);
        path.quadTo(bounds.left + radius * 0.42f, bounds.top + radius * 0.23f, bounds.left + radius * 0.39f, bounds.top + radius * 0.23f);
        CurveHelper.lineBelow(radius, 0.23f, bounds.top, path, bounds.left + radius * 0.32f);
        path.quadTo(bounds.left + radius * 0.285f, bounds.top + radius * 0.23f, bounds.left + radius * 0.285f, bounds.top + radius * 0.25f);
        CurveHelper.lineAbove(radius, 0.25f, bounds.bottom, path, bounds.left + radius * 0.285f);
        path.quadTo(bounds.left + radius * 0.285f, bounds.bottom - radius * 0.23f, bounds.left + radius * 0.32f, bounds.bottom - radius * 0.23f);
        CurveHelper.lineAbove(radius, 0.23f, bounds.bottom, path, bounds.left + radius * 0.39f);
        path.quadTo(bounds.left + radius * 0.42f, bounds.bottom - radius * 0.23f, bounds.left + radius * 0.42f, bounds.bottom - radius * 0.25f);
        CurveHelper.lineAbove(radius, 0.45f, bounds.bottom, path, bounds.left + radius * 0.42f);
        CurveHelper.lineAbove(radius, 0.45f, bounds.bottom, path, bounds.right - radius * 0.42f);
        CurveHelper.lineAbove(radius, 0.25f, bounds.bottom, path, bounds.right - radius * 0.42f);
        path.quadTo(bounds.right - radius * 0.42f, bounds.bottom - radius * 0.23f, bounds.right - radius * 0.39f, bounds.bottom - radius * 0.23f);
        CurveHelper.lineAbove(radius, 0.23f, bounds.bottom, path, bounds.right - radius * 0.32f);
        path.quadTo(bounds.right - radius * 0.285f, bounds.bottom - radius * 0.23f, bounds.right - radius * 0.285f, bounds.bottom - radius * 0.25f);
        // close() adds the last edge back to the start point, so the fill has no gap.
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawCurvedStroke(Canvas canvas) {
        path.reset();
        PathHelper.moveBelow(radius, 0.41f, bounds.top, path, bounds.left + radius * 0.31f);
        CurveHelper.lineBelow(radius, 0.41f, bounds.top, path, bounds.left + radius * 0.45f);
        // With forceMoveTo false, arcTo joins the current point to the arc start with a straight
        // line instead of opening a new contour. Angles run clockwise from 3 o'clock because y
        // grows downward. This four-float arcTo overload needs API 21.
        path.arcTo(bounds.left + radius * 0.155f, bounds.top + radius * 0.28f, bounds.left + radius * 0.455f, bounds.top + radius * 0.59f, 0f, 315f, false);
        CurveHelper.lineBelow(radius, 0.37f, bounds.top, path, bounds.left + radius * 0.37f);
        // This arc starts at 315 degrees, where the outer arc ended, and sweeps back 295 degrees.
        // Its oval centre (left + 0.3075r, top + 0.435r) nearly matches the outer oval's (left +
        // 0.305r, top + 0.435r), so the gap between the two arcs sets the stroke's width.
        path.arcTo(bounds.left + radius * 0.215f, bounds.top + radius * 0.34f, bounds.left + radius * 0.4f, bounds.top + radius * 0.53f, 315f, -295f, false);
        IconPathHelper.endLineBelow(radius, 0.47f, bounds.top, path, bounds.left + radius * 0.31f);
        canvas.drawPath(path, paint);
    }

    // Appends to the current path without resetting it.
    public final void addInnerArcs() {
        // Nothing is drawn here; the caller must draw the path. The four segments outline a band
        // 0.06r tall (from 0.28r to 0.34r below the top) between x = left + 0.47r and right -
        // 0.47r.
        PathHelper.moveBelow(radius, 0.28f, bounds.top, path, bounds.left + radius * 0.47f);
        CurveHelper.lineBelow(radius, 0.28f, bounds.top, path, bounds.right - radius * 0.47f);
        CurveHelper.lineBelow(radius, 0.34f, bounds.top, path, bounds.right - radius * 0.47f);
        IconPathHelper.endLineBelow(radius, 0.34f, bounds.top, path, bounds.left + radius * 0.47f);
    }

    // Appends to the current path without resetting it.
    public final void buildRoundedOutline() {
        // Nothing is drawn here. The outline steps between x fractions 0.32, 0.39 and 0.47 and
        // heights from 0.14r to 0.48r. The right half, measured from bounds.right, and the left
        // half, from bounds.left, use the same fractions, so an edit must be made on both sides.
        PathHelper.moveBelow(radius, 0.14f, bounds.top, path, bounds.left + radius * 0.39f);
        CurveHelper.lineBelow(radius, 0.14f, bounds.top, path, bounds.left + radius * 0.47f);
        CurveHelper.lineBelow(radius, 0.21f, bounds.top, path, bounds.left + radius * 0.47f);
        CurveHelper.lineBelow(radius, 0.21f, bounds.top, path, bounds.right - radius * 0.47f);
        CurveHelper.lineBelow(radius, 0.14f, bounds.top, path, bounds.right - radius * 0.47f);
        CurveHelper.lineBelow(radius, 0.14f, bounds.top, path, bounds.right - radius * 0.39f);
        CurveHelper.lineBelow(radius, 0.21f, bounds.top, path, bounds.right - radius * 0.39f);
        CurveHelper.lineBelow(radius, 0.21f, bounds.top, path, bounds.right - radius * 0.32f);
        CurveHelper.lineBelow(radius, 0.28f, bounds.top, path, bounds.right - radius * 0.32f);
        CurveHelper.lineBelow(radius, 0.28f, bounds.top, path, bounds.right - radius * 0.39f);
        CurveHelper.lineBelow(radius, 0.34f, bounds.top, path, bounds.right - radius * 0.39f);
        CurveHelper.lineBelow(radius, 0.34f, bounds.top, path, bounds.right - radius * 0.32f);
        CurveHelper.lineBelow(radius, 0.41f, bounds.top, path, bounds.right - radius * 0.32f);
        CurveHelper.lineBelow(radius, 0.41f, bounds.top, path, bounds.right - radius * 0.39f);
        CurveHelper.lineBelow(radius, 0.48f, bounds.top, path, bounds.right - radius * 0.39f);
        CurveHelper.lineBelow(radius, 0.48f, bounds.top, path, bounds.right - radius * 0.47f);
        CurveHelper.lineBelow(radius, 0.41f, bounds.top, path, bounds.right - radius * 0.47f);
        CurveHelper.lineBelow(radius, 0.41f, bounds.top, path, bounds.left + radius * 0.47f);
        CurveHelper.lineBelow(radius, 0.48f, bounds.top, path, bounds.left + radius * 0.47f);
        CurveHelper.lineBelow(radius, 0.48f, bounds.top, path, bounds.left + radius * 0.39f);
        CurveHelper.lineBelow(radius, 0.41f, bounds.top, path, bounds.left + radius * 0.39f);
        CurveHelper.lineBelow(radius, 0.41f, bounds.top, path, bounds.left + radius * 0.32f);
        CurveHelper.lineBelow(radius, 0.34f, bounds.top, path, bounds.left + radius * 0.32f);
        CurveHelper.lineBelow(radius, 0.34f, bounds.top, path, bounds.left + radius * 0.39f);
        CurveHelper.lineBelow(radius, 0.28f, bounds.top, path, bounds.left + radius * 0.39f);
        CurveHelper.lineBelow(radius, 0.28f, bounds.top, path, bounds.left + radius * 0.32f);
        CurveHelper.lineBelow(radius, 0.21f, bounds.top, path, bounds.left + radius * 0.32f);
        IconPathHelper.endLineBelow(radius, 0.21f, bounds.top, path, bounds.left + radius * 0.39f);
    }

    public final void drawThreeStrokes(Canvas canvas) {
        path.reset();
        PathHelper.moveBelow(radius, 0.42f, bounds.top, path, bounds.right - radius * 0.215f);
        CurveHelper.lineBelow(radius, 0.61f, bounds.top, path, bounds.right - radius * 0.215f);
        CurveHelper.lineBelow(radius, 0.61f, bounds.top, path, bounds.right - radius * 0.16f);
        IconPathHelper.endLineBelow(radius, 0.42f, bounds.top, path, bounds.right - radius * 0.16f);
        canvas.drawPath(path, paint);
        // Resetting between strokes keeps each drawPath to its own contour. Without it, earlier
        // contours are painted again, which shows with translucent paint.
        path.reset();
        PathHelper.moveBelow(radius, 0.355f, bounds.top, path, bounds.right - radius * 0.215f);
        CurveHelper.lineBelow(radius, 0.4f, bounds.top, path, bounds.right - radius * 0.215f);
        CurveHelper.lineBelow(radius, 0.4f, bounds.top, path, bounds.right - radius * 0.16f);
        IconPathHelper.endLineBelow(radius, 0.355f, bounds.top, path, bounds.right - radius * 0.16f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveBelow(radius, 0.355f, bounds.top, path, bounds.right - radius * 0.12f);
        CurveHelper.lineBelow(radius, 0.42f, bounds.top, path, bounds.right - radius * 0.12f);
        CurveHelper.lineBelow(radius, 0.42f, bounds.top, path, bounds.right - radius * 0.145f);
        CurveHelper.lineBelow(radius, 0.47f, bounds.top, path, bounds.right - radius * 0.145f);
        CurveHelper.lineBelow(radius, 0.47f, bounds.top, path, bounds.right - radius * 0.12f);
        CurveHelper.lineBelow(radius, 0.55f, bounds.top, path, bounds.right - radius * 0.12f);
        path.quadTo(bounds.right - radius * 0.11f, bounds.top + radius * 0.64f, bounds.right - radius * 0.013f, bounds.top + radius * 0.595f);
        CurveHelper.lineBelow(radius, 0.56f, bounds.top, path, bounds.right - radius * 0.03f);
        path.quadTo(bounds.right - radius * 0.06f, bounds.top + radius * 0.57f, bounds.right - radius * 0.06f, bounds.top + radius * 0.53f);
        CurveHelper.lineBelow(radius, 0.47f, bounds.top, path, bounds.right - radius * 0.06f);
        CurveHelper.lineBelow(radius, 0.47f, bounds.top, path, bounds.right - radius * 0.02f);
        CurveHelper.lineBelow(radius, 0.42f, bounds.top, path, bounds.right - radius * 0.02f);
        CurveHelper.lineBelow(radius, 0.42f, bounds.top, path, bounds.right - radius * 0.06f);
        IconPathHelper.endLineBelow(radius, 0.355f, bounds.top, path, bounds.right - radius * 0.06f);
        canvas.drawPath(path, paint);
    }

    public final void drawLoopGlyph(Canvas canvas) {
        path.reset();
        // Coordinates here are relative to the bounds centre rather than its edges, so the glyph
        // stays centred when bounds change.
        PathHelper.moveAbove(radius, 0.3f, bounds.centerY(), path, bounds.centerX() - radius * 0.0925f);
        path.quadTo(bounds.centerX() - radius * 0.0625f, bounds.centerY() - radius * 0.38f, bounds.centerX() + radius * 0.005f, bounds.centerY() - radius * 0.44f);
        path.quadTo(bounds.centerX() + radius * 0.035f, bounds.centerY() - radius * 0.46f, bounds.centerX() + radius * 0.075f, bounds.centerY() - radius * 0.4675f);
        CurveHelper.lineAbove(radius, 0.47f, bounds.centerY(), path, bounds.centerX() + radius * 0.0975f);
        CurveHelper.lineAbove(radius, 0.49f, bounds.centerY(), path, bounds.centerX() + radius * 0.0975f);
        arcRect.set(bounds.centerX() - radius * 0.4225f, bounds.centerY() - radius * 0.49f, bounds.centerX() + radius * 0.545f, bounds.centerY() + radius * 0.485f);
        // The arc starts at the top of the oval (270 degrees) and sweeps 184.25 degrees
        // counter-clockwise, ending at 85.75 degrees, just right of the bottom. arcRect is shared,
        // so it must be set before each arcTo.
        path.arcTo(arcRect, 270f, -184.25f);
        CurveHelper.lineBelow(radius, 0.465f, bounds.centerY(), path, bounds.centerX() + radius * 0.0975f);
        path.quadTo(bounds.centerX() - radius * 0.0425f, bounds.centerY() + radius * 0.4525f, bounds.centerX() - radius * 0.0875f, bounds.centerY() + radius * 0.3f);
        path.quadTo(bounds.centerX() - radius * 0.13f, bounds.centerY() + radius * 0.17f, bounds.centerX() - radius * 0.1325f, bounds.centerY() + radius * 0.05f);
        path.quadTo(bounds.centerX() - radius * 0.135f, bounds.centerY() - radius * 0.2f, bounds.centerX() - radius * 0.09255f, bounds.centerY() - radius * 0.3f);
        // The next contour starts at baseX + 0.1425 * radius, but the points after it use
        // bounds.centerX(). They line up only when the returned baseX equals bounds.centerX().
        // This contour is built in the same path object as the first.
        float baseX = IconPathHelper.drawAndCenterX(canvas, path, paint, bounds);
        PathHelper.moveAbove(radius, 0.4915f, bounds.centerY(), path, radius * 0.1425f + baseX);
        CurveHelper.lineAbove(radius, 0.47f, bounds.centerY(), path, bounds.centerX() + radius * 0.1425f);
        CurveHelper.lineAbove(radius, 0.1925f, bounds.centerY(), path, bounds.centerX() + radius * 0.345f);
        CurveHelper.lineAbove(radius, 0.1925f, bounds.centerY(), path, bounds.centerX() + radius * 0.3665f);
        CurveHelper.lineAbove(radius, 0.383f, bounds.centerY(), path, bounds.centerX() + radius * 0.3665f);
        arcRect.set(bounds.centerX() - radius * 0.425f, bounds.centerY() - radius * 0.4975f, bounds.centerX() + radius * 0.535f, bounds.centerY() + radius * 0.48f);
        // This sweeps from 300 back to 280.5 degrees. The three-argument form also joins with a
        // line rather than starting a new contour.
        path.arcTo(arcRect, 300f, -19.5f);
        canvas.drawPath(path, paint);
    }

}
