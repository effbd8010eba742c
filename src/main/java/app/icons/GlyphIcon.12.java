package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Builds icon outlines in the shared {@link Path}, scaled by the current icon size.
 */
public final class GlyphIcon extends BaseGradientShape {

    public final void drawArcShape(Canvas canvas) {
        path.reset();
        // A positive sweep runs clockwise on Android's y-down canvas, so the arc covers 352 of 360
        // degrees from 226 and leaves an 8-degree gap for the lines below to fill. The oval is
        // inset 0.01*scale on every side, which is 2 px at scale 200. With forceMoveTo false the
        // arc still starts a new contour, because the path was just reset and has no current
        // point.
        path.arcTo(strokeBounds.left + scale * 0.01f, strokeBounds.top + scale * 0.01f, strokeBounds.right - scale * 0.01f, strokeBounds.bottom - scale * 0.01f, 226f, 352f, false);
        CurveHelper.lineToFromTop(scale, 0.28f, strokeBounds.top, path, strokeBounds.left + scale * 0.12f);
        CurveHelper.lineToFromTop(scale, 0.41f, strokeBounds.top, path, strokeBounds.left + scale * 0.23f);
        CurveHelper.lineToFromTop(scale, 0.46f, strokeBounds.top, path, strokeBounds.left + scale * 0.18f);
        CurveHelper.lineToFromTop(scale, 0.49f, strokeBounds.top, path, strokeBounds.left + scale * 0.375f);
        CurveHelper.lineToFromTop(scale, 0.295f, strokeBounds.top, path, strokeBounds.left + scale * 0.34f);
        CurveHelper.lineToFromTop(scale, 0.34f, strokeBounds.top, path, strokeBounds.left + scale * 0.3f);
        // Closing joins the last point back to the arc's start at 226 degrees.
        IconPathHelper.lineToFromTopAndClose(scale, 0.135f, strokeBounds.top, path, strokeBounds.left + scale * 0.105f);
        canvas.drawPath(path, paint);
    }

    // Appends to the shared path without resetting it first.
    public final void drawLeafShape(Canvas canvas) {
        // Each moveTo starts one of three closed contours. The path is not reset, so anything
        // already in it is painted again along with these.
        PathHelper.moveToFromTop(innerScale, 0.705f, offsetY, path, offsetX - innerScale * 0.3f);
        CurveHelper.lineToFromTop(innerScale, 0.375f, offsetY, path, offsetX - innerScale * 0.275f);
        CurveHelper.lineToFromBottom(innerScale, 0.495f, offsetY, path, offsetX + innerScale * 0.14f);
        CurveHelper.lineToFromBottom(innerScale, 0.375f, offsetY, path, offsetX + innerScale * 0.395f);
        IconPathHelper.lineToFromTopAndClose(innerScale, 0.5f, offsetY, path, offsetX - innerScale * 0.025f);
        PathHelper.moveToFromBottom(innerScale, 0.425f, offsetY, path, offsetX + innerScale * 0.165f);
        CurveHelper.lineToFromBottom(innerScale, 0.35f, offsetY, path, offsetX + innerScale * 0.13f);
        CurveHelper.lineToFromBottom(innerScale, 0.275f, offsetY, path, offsetX + innerScale * 0.285f);
        IconPathHelper.lineToFromBottomAndClose(innerScale, 0.35f, offsetY, path, offsetX + innerScale * 0.325f);
        PathHelper.moveToFromTop(innerScale, 0.375f, offsetY, path, offsetX - innerScale * 0.255f);
        CurveHelper.lineToFromTop(innerScale, 0.565f, offsetY, path, offsetX - innerScale * 0.26f);
        CurveHelper.lineToFromTop(innerScale, 0.605f, offsetY, path, offsetX - innerScale * 0.2f);
        CurveHelper.lineToFromTop(innerScale, 0.475f, offsetY, path, offsetX - innerScale * 0.05f);
        CurveHelper.lineToFromTop(innerScale, 0.475f, offsetY, path, offsetX - innerScale * 0.135f);
        CurveHelper.lineToFromTop(innerScale, 0.425f, offsetY, path, offsetX - innerScale * 0.135f);
        CurveHelper.lineToFromTop(innerScale, 0.415f, offsetY, path, offsetX - innerScale * 0.155f);
        IconPathHelper.lineToFromTopAndClose(innerScale, 0.44f, offsetY, path, offsetX - innerScale * 0.205f);
        canvas.drawPath(path, paint);
    }

    public final void drawBagShape(Canvas canvas) {
        path.reset();
        PathHelper.moveToFromBottom(scale, 0.045f, strokeBounds.bottom, path, strokeBounds.right - scale * 0.125f);
        CurveHelper.lineToFromBottom(scale, 0.35f, strokeBounds.bottom, path, strokeBounds.right - scale * 0.125f);
        path.quadTo(strokeBounds.right - scale * 0.16f, strokeBounds.bottom - scale * 0.57f, strokeBounds.right - scale * 0.35f, strokeBounds.bottom - scale * 0.655f);
        path.quadTo(strokeBounds.right - scale * 0.55f, strokeBounds.bottom - scale * 0.73f, strokeBounds.right - scale * 0.69f, strokeBounds.bottom - scale * 0.63f);
        path.quadTo(strokeBounds.right - scale * 0.71f, strokeBounds.bottom - scale * 0.57f, strokeBounds.right - scale * 0.65f, strokeBounds.bottom - scale * 0.56f);
        path.quadTo(strokeBounds.right - scale * 0.5f, strokeBounds.bottom - scale * 0.65f, strokeBounds.right - scale * 0.35f, strokeBounds.bottom - scale * 0.555f);
        path.quadTo(strokeBounds.right - scale * 0.24f, strokeBounds.bottom - scale * 0.5f, strokeBounds.right - scale * 0.215f, strokeBounds.bottom - scale * 0.35f);
        CurveHelper.lineToFromBottom(scale, 0.06f, strokeBounds.bottom, path, strokeBounds.right - scale * 0.215f);
        // This control point lies 0.02*scale below strokeBounds.bottom. A quadratic curve reaches
        // only part way toward its control point, so the rounded foot dips less than that.
        path.quadTo(strokeBounds.right - scale * 0.18f, strokeBounds.bottom + scale * 0.02f, strokeBounds.right - scale * 0.125f, strokeBounds.bottom - scale * 0.045f);
        // The last curve ends where the contour began, so close() adds no visible edge.
        path.close();
        canvas.drawPath(path, paint);

        // The reset keeps the first piece from being painted a second time by the next drawPath.
        path.reset();
        PathHelper.moveToFromBottom(scale, 0.05f, strokeBounds.bottom, path, strokeBounds.left + scale * 0.125f);
        CurveHelper.lineToFromBottom(scale, 0.35f, strokeBounds.bottom, path, strokeBounds.left + scale * 0.125f);
        path.quadTo(strokeBounds.left + scale * 0.13f, strokeBounds.bottom - scale * 0.37f, strokeBounds.left + scale * 0.15f, strokeBounds.bottom - scale * 0.4f);
        path.quadTo(strokeBounds.left + scale * 0.16f, strokeBounds.bottom - scale * 0.41f, strokeBounds.left + scale * 0.21f, strokeBounds.bottom - scale * 0.35f);
        CurveHelper.lineToFromBottom(scale, 0.05f, strokeBounds.bottom, path, strokeBounds.left + scale * 0.21f);
        path.quadTo(strokeBounds.left + scale * 0.17f, strokeBounds.bottom + scale * 0.02f, strokeBounds.left + scale * 0.125f, strokeBounds.bottom - scale * 0.045f);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Appends to the shared path; the caller draws it.
    public final void buildCurvedStroke() {
        PathHelper.moveToFromTop(scale, 0.225f, strokeBounds.top, path, strokeBounds.left + scale * 0.42f);
        CurveHelper.lineToFromTop(scale, 0.435f, strokeBounds.top, path, strokeBounds.left + scale * 0.32f);
        CurveHelper.lineToFromTop(scale, 0.435f, strokeBounds.top, path, strokeBounds.left + scale * 0.215f);
        path.quadTo(strokeBounds.left + scale * 0.165f, strokeBounds.top + scale * 0.46f, strokeBounds.left + scale * 0.205f, strokeBounds.top + scale * 0.5f);
        CurveHelper.lineToFromTop(scale, 0.504f, strokeBounds.top, path, strokeBounds.left + scale * 0.285f);
        CurveHelper.lineToFromTop(scale, 0.655f, strokeBounds.top, path, strokeBounds.left + scale * 0.215f);
        path.quadTo(strokeBounds.left + scale * 0.225f, strokeBounds.top + scale * 0.71f, strokeBounds.left + scale * 0.275f, strokeBounds.top + scale * 0.675f);
        CurveHelper.lineToFromTop(scale, 0.504f, strokeBounds.top, path, strokeBounds.left + scale * 0.355f);
        CurveHelper.lineToFromTop(scale, 0.504f, strokeBounds.top, path, strokeBounds.left + scale * 0.505f);
        CurveHelper.lineToFromTop(scale, 0.75f, strokeBounds.top, path, strokeBounds.left + scale * 0.385f);
        path.quadTo(strokeBounds.left + scale * 0.395f, strokeBounds.top + scale * 0.81f, strokeBounds.left + scale * 0.445f, strokeBounds.top + scale * 0.77f);
        CurveHelper.lineToFromTop(scale, 0.25f, strokeBounds.top, path, strokeBounds.left + scale * 0.69f);
        path.quadTo(strokeBounds.left + scale * 0.69f, strokeBounds.top + scale * 0.19f, strokeBounds.left + scale * 0.635f, strokeBounds.top + scale * 0.22f);
        CurveHelper.lineToFromTop(scale, 0.435f, strokeBounds.top, path, strokeBounds.left + scale * 0.535f);
        CurveHelper.lineToFromTop(scale, 0.435f, strokeBounds.top, path, strokeBounds.left + scale * 0.395f);
        CurveHelper.lineToFromTop(scale, 0.245f, strokeBounds.top, path, strokeBounds.left + scale * 0.48f);
        // This curve ends at the moveTo point, so the contour comes back to its start without
        // close(). A stroke gets no join there, while a fill closes it implicitly.
        path.quadTo(strokeBounds.left + scale * 0.475f, strokeBounds.top + scale * 0.185f, strokeBounds.left + scale * 0.42f, strokeBounds.top + scale * 0.225f);
    }

    public final void drawDotRow(Canvas canvas) {
        path.reset();
        // Eleven circles sit on one row at offsetY + 0.24*scale. The two end circles have radius
        // 0.0477*scale and the nine inner ones 0.022*scale, spaced about 0.08*scale apart. At
        // scale 200 that gives radii of about 9.5 px and 4.4 px. The inner row ends at 0.347*scale
        // and the end circles begin at 0.392*scale, so no circles overlap and the shared winding
        // direction never matters.
        path.addCircle(offsetX + scale * 0.44f, offsetY + scale * 0.24f, scale * 0.0477f, Path.Direction.CW);
        path.addCircle(offsetX - scale * 0.44f, offsetY + scale * 0.24f, scale * 0.0477f, Path.Direction.CW);
        path.addCircle(offsetX - scale * 0.325f, offsetY + scale * 0.24f, scale * 0.022f, Path.Direction.CW);
        path.addCircle(offsetX - scale * 0.24f, offsetY + scale * 0.24f, scale * 0.022f, Path.Direction.CW);
        path.addCircle(offsetX - scale * 0.155f, offsetY + scale * 0.24f, scale * 0.022f, Path.Direction.CW);
        path.addCircle(offsetX - scale * 0.077f, offsetY + scale * 0.24f, scale * 0.022f, Path.Direction.CW);
        path.addCircle(offsetX + scale * 0.005f, offsetY + scale * 0.24f, scale * 0.022f, Path.Direction.CW);
        path.addCircle(offsetX + scale * 0.085f, offsetY + scale * 0.24f, scale * 0.022f, Path.Direction.CW);
        path.addCircle(offsetX + scale * 0.165f, offsetY + scale * 0.24f, scale * 0.022f, Path.Direction.CW);
        path.addCircle(offsetX + scale * 0.25f, offsetY + scale * 0.24f, scale * 0.022f, Path.Direction.CW);
        path.addCircle(offsetX + scale * 0.325f, offsetY + scale * 0.24f, scale * 0.022f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    // Appends to the shared path; the caller draws it.
    public final void buildTrailingCurve() {
        PathHelper.moveToFromTop(scale, 0.45f, strokeBounds.top, path, strokeBounds.right - scale * 0.302f);
        CurveHelper.lineToFromTop(scale, 0.6f, strokeBounds.top, path, strokeBounds.right - scale * 0.372f);
        path.quadTo(strokeBounds.right - scale * 0.405f, strokeBounds.top + scale * 0.69f, strokeBounds.right - scale * 0.32f, strokeBounds.top + scale * 0.7f);
        path.quadTo(strokeBounds.right - scale * 0.25f, strokeBounds.top + scale * 0.69f, strokeBounds.right - scale * 0.185f, strokeBounds.top + scale * 0.62f);
        path.quadTo(strokeBounds.right - scale * 0.16f, strokeBounds.top + scale * 0.57f, strokeBounds.right - scale * 0.225f, strokeBounds.top + scale * 0.58f);
        path.quadTo(strokeBounds.right - scale * 0.34f, strokeBounds.top + scale * 0.675f, strokeBounds.right - scale * 0.293f, strokeBounds.top + scale * 0.58f);
        CurveHelper.lineToFromTop(scale, 0.48f, strokeBounds.top, path, strokeBounds.right - scale * 0.245f);
        // This ends at the moveTo point without close(), as in buildCurvedStroke.
        path.quadTo(strokeBounds.right - scale * 0.25f, strokeBounds.top + scale * 0.41f, strokeBounds.right - scale * 0.302f, strokeBounds.top + scale * 0.45f);
    }

    // Appends to the shared path; the caller draws it.
    public final void buildArcPath() {
        PathHelper.moveToFromTop(scale, 0.3f, strokeBounds.top, path, strokeBounds.left + scale * 0.9f);
        CurveHelper.lineToFromTop(scale, 0.59f, strokeBounds.top, path, strokeBounds.left + scale * 0.44f);
        CurveHelper.lineToFromTop(scale, 0.52f, strokeBounds.top, path, strokeBounds.left + scale * 0.38f);
        CurveHelper.lineToFromTop(scale, 0.84f, strokeBounds.top, path, strokeBounds.left + scale * 0.25f);
        CurveHelper.lineToFromTop(scale, 0.86f, strokeBounds.top, path, strokeBounds.left + scale * 0.64f);
        CurveHelper.lineToFromTop(scale, 0.82f, strokeBounds.top, path, strokeBounds.left + scale * 0.605f);
        IconPathHelper.lineToFromTopAndClose(scale, 0.52f, strokeBounds.top, path, strokeBounds.left + scale * 0.93f);
    }

    public final void drawHeartShape(Canvas canvas) {
        path.reset();
        PathHelper.moveToFromTop(scale, 0.54f, strokeBounds.top, path, strokeBounds.right - scale * 0.31f);
        // Left-side points are measured from strokeBounds.left and right-side points from
        // strokeBounds.right, so the outline mirrors about the middle of strokeBounds. The control
        // points at left + 0.5*scale sit on that middle only when strokeBounds is scale wide.
        path.quadTo(strokeBounds.left + scale * 0.5f, strokeBounds.top + scale * 0.68f, strokeBounds.left + scale * 0.31f, strokeBounds.top + scale * 0.54f);
        // This short turn forms the rounded left tip. The last curve forms the right tip and ends
        // on the start point.
        path.quadTo(strokeBounds.left + scale * 0.275f, strokeBounds.top + scale * 0.54f, strokeBounds.left + scale * 0.31f, strokeBounds.top + scale * 0.58f);
        path.quadTo(strokeBounds.left + scale * 0.5f, strokeBounds.top + scale * 0.75f, strokeBounds.right - scale * 0.31f, strokeBounds.top + scale * 0.58f);
        path.quadTo(strokeBounds.right - scale * 0.275f, strokeBounds.top + scale * 0.54f, strokeBounds.right - scale * 0.31f, strokeBounds.top + scale * 0.54f);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Appends to the shared path; the caller draws it.
    public final void buildHandlePath() {
        PathHelper.moveToFromTop(scale, 0.67f, strokeBounds.top, path, strokeBounds.left + scale * 0.41f);
        // Every step through close() is relative, so each corner depends on all earlier steps, and
        // changing one length shifts everything after it. The offsets add up to (0.035, -0.004)
        // times scale, so close() draws a short diagonal back to the start point. With scale 100
        // that edge is 3.5 px across and 0.4 px up.
        path.rLineTo(0f, scale * 0.07f);
        // The outer corners are rounded with radius 0.04*scale, while the corners of the inner
        // notch are square.
        path.rQuadTo(0f, scale * 0.04f, scale * 0.04f, scale * 0.04f);
        path.rLineTo(scale * 0.28f, 0f);
        path.rQuadTo(scale * 0.04f, 0f, scale * 0.04f, -scale * 0.04f);
        path.rLineTo(0f, -scale * 0.244f);
        path.rQuadTo(0f, -scale * 0.04f, -scale * 0.04f, -scale * 0.04f);
        path.rLineTo(-scale * 0.145f, 0f);
        path.rLineTo(0f, scale * 0.07f);
        path.rLineTo(scale * 0.155f, 0f);
        path.rLineTo(0f, scale * 0.185f);
        path.rLineTo(-scale * 0.295f, 0f);
        path.rLineTo(0f, -scale * 0.045f);
        path.close();
    }
}
