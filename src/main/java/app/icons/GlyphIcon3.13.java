package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;

import app.drawing.PathHelper;
import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/*
 * Builds the glyph outline from several contours placed relative to the icon's
 * bounds and radius, then fills it with the even-odd rule.
 */
public final class GlyphIcon3 extends BaseGradientShape {

    /**
     * Each contour is appended to path, which this method never resets, so the caller decides what
     * path already holds. Points are fractions of radius offset from sb.top and sb.left or
     * sb.right, as the quadTo calls spell out.
     */
    public final void drawGlyphOutline(Canvas canvas) {
        // Two uprights, 0.11 to 0.145 and 0.195 to 0.23, joined by a bar between 0.55 and 0.575.
        // Every contour except the last spans 0.495 to 0.63, which keeps a shared top and bottom.
        PathHelper.beginContour(radius, 0.495f, sb.top, path, sb.left + 0.11f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.left + 0.11f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.left + 0.145f * radius);
        CurveHelper.addCurve(radius, 0.575f, sb.top, path, sb.left + 0.145f * radius);
        CurveHelper.addCurve(radius, 0.575f, sb.top, path, sb.left + 0.195f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.left + 0.195f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.left + 0.23f * radius);
        CurveHelper.addCurve(radius, 0.495f, sb.top, path, sb.left + 0.23f * radius);
        CurveHelper.addCurve(radius, 0.495f, sb.top, path, sb.left + 0.195f * radius);
        CurveHelper.addCurve(radius, 0.55f, sb.top, path, sb.left + 0.195f * radius);
        CurveHelper.addCurve(radius, 0.55f, sb.top, path, sb.left + 0.145f * radius);
        GraphicsHelper.addShape(radius, 0.495f, sb.top, path, sb.left + 0.145f * radius);

        // Walls are 0.035 radius thick (0.26 to 0.295 and 0.345 to 0.38). The outer bottom curves
        // to 0.635 and the inner one to 0.585.
        PathHelper.beginContour(radius, 0.495f, sb.top, path, sb.left + 0.26f * radius);
        CurveHelper.addCurve(radius, 0.59f, sb.top, path, sb.left + 0.26f * radius);
        path.quadTo(sb.left + 0.27f * radius, sb.top + 0.63f * radius, sb.left + 0.32f * radius, sb.top + 0.635f * radius);
        path.quadTo(sb.left + 0.37f * radius, sb.top + 0.63f * radius, sb.left + 0.38f * radius, sb.top + 0.59f * radius);
        CurveHelper.addCurve(radius, 0.495f, sb.top, path, sb.left + 0.38f * radius);
        CurveHelper.addCurve(radius, 0.495f, sb.top, path, sb.left + 0.345f * radius);
        CurveHelper.addCurve(radius, 0.585f, sb.top, path, sb.left + 0.345f * radius);
        path.quadTo(sb.left + 0.32f * radius, sb.top + 0.615f * radius, sb.left + 0.295f * radius, sb.top + 0.585f * radius);
        GraphicsHelper.addShape(radius, 0.495f, sb.top, path, sb.left + 0.295f * radius);

        PathHelper.beginContour(radius, 0.495f, sb.top, path, sb.left + 0.52f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.left + 0.56f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.left + 0.585f * radius);
        CurveHelper.addCurve(radius, 0.555f, sb.top, path, sb.left + 0.615f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.left + 0.64f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.left + 0.665f * radius);
        CurveHelper.addCurve(radius, 0.495f, sb.top, path, sb.left + 0.71f * radius);
        CurveHelper.addCurve(radius, 0.495f, sb.top, path, sb.left + 0.68f * radius);
        CurveHelper.addCurve(radius, 0.575f, sb.top, path, sb.left + 0.655f * radius);
        CurveHelper.addCurve(radius, 0.495f, sb.top, path, sb.left + 0.625f * radius);
        CurveHelper.addCurve(radius, 0.495f, sb.top, path, sb.left + 0.6f * radius);
        CurveHelper.addCurve(radius, 0.575f, sb.top, path, sb.left + 0.575f * radius);
        GraphicsHelper.addShape(radius, 0.495f, sb.top, path, sb.left + 0.55f * radius);

        // Right-anchored contours move with sb.right, so their gap to the left-anchored ones
        // changes when the bounds width is not a fixed multiple of radius.
        PathHelper.beginContour(radius, 0.495f, sb.top, path, sb.right - 0.27f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.right - 0.27f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.right - 0.17f * radius);
        CurveHelper.addCurve(radius, 0.605f, sb.top, path, sb.right - 0.17f * radius);
        CurveHelper.addCurve(radius, 0.605f, sb.top, path, sb.right - 0.24f * radius);
        CurveHelper.addCurve(radius, 0.575f, sb.top, path, sb.right - 0.24f * radius);
        CurveHelper.addCurve(radius, 0.575f, sb.top, path, sb.right - 0.2f * radius);
        CurveHelper.addCurve(radius, 0.55f, sb.top, path, sb.right - 0.2f * radius);
        CurveHelper.addCurve(radius, 0.55f, sb.top, path, sb.right - 0.24f * radius);
        CurveHelper.addCurve(radius, 0.52f, sb.top, path, sb.right - 0.24f * radius);
        CurveHelper.addCurve(radius, 0.52f, sb.top, path, sb.right - 0.17f * radius);
        GraphicsHelper.addShape(radius, 0.495f, sb.top, path, sb.right - 0.17f * radius);

        PathHelper.beginContour(radius, 0.495f, sb.top, path, sb.right - 0.14f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.right - 0.14f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.right - 0.11f * radius);
        GraphicsHelper.addShape(radius, 0.495f, sb.top, path, sb.right - 0.11f * radius);

        PathHelper.beginContour(radius, 0.495f, sb.top, path, sb.left + 0.45f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.left + 0.39f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.left + 0.42f * radius);
        CurveHelper.addCurve(radius, 0.6f, sb.top, path, sb.left + 0.43f * radius);
        CurveHelper.addCurve(radius, 0.6f, sb.top, path, sb.left + 0.49f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.left + 0.5f * radius);
        CurveHelper.addCurve(radius, 0.63f, sb.top, path, sb.left + 0.53f * radius);
        GraphicsHelper.addShape(radius, 0.495f, sb.top, path, sb.left + 0.47f * radius);

        // This triangle (0.535 to 0.575 down, 0.445 to 0.475 across) lies wholly inside the
        // previous contour, above its 0.6 crossbar, so even-odd filling cuts it out. If it is
        // moved outside that contour, it is filled instead.
        PathHelper.beginContour(radius, 0.535f, sb.top, path, sb.left + 0.46f * radius);
        CurveHelper.addCurve(radius, 0.575f, sb.top, path, sb.left + 0.445f * radius);
        GraphicsHelper.addShape(radius, 0.575f, sb.top, path, sb.left + 0.475f * radius);

        // Even-odd filling leaves the inner contours as holes
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }
}
