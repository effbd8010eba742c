package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws the glyph pieces into the path and paint inherited from BaseGradientShape. No method saves
 * or restores paint style or path fill type, so each call leaves that state for whichever method
 * runs next.
 */
public final class GlyphIcon7 extends BaseGradientShape {

    /**
     * Final and set to 1 by the only constructor, so it is always 1 for this class.
     */
    public final int inspectIndex;

    public final void drawGlyphOutline(Canvas canvas) {
        // Kept in a local so the same style can be handed to drawAndRestyle below.
        Paint.Style strokeStyle = Paint.Style.STROKE;
        paint.setStyle(strokeStyle);
        // The only reset in this method, so all four contours build up in one path. Path.reset()
        // does not change the fill type, so EVEN_ODD from an earlier call is kept.
        path.reset();
        RectF strokeBounds = this.strokeBounds;

        // outer left contour
        PathHelper.moveToPlus(radius, 0.32f, strokeBounds.top, path, strokeBounds.left + radius * 0.5f);
        CurveHelper.lineToPlus(radius, 0.32f, strokeBounds.top, path, strokeBounds.left + radius * 0.67f);
        path.quadTo(
                strokeBounds.left + radius * 0.715f,
                strokeBounds.top + radius * 0.33f,
                strokeBounds.left + radius * 0.72f,
                strokeBounds.top + radius * 0.39f
        );
        CurveHelper.lineToMinus(radius, 0.39f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.72f);
        path.quadTo(
                strokeBounds.left + radius * 0.715f,
                strokeBounds.bottom - radius * 0.33f,
                strokeBounds.left + radius * 0.67f,
                strokeBounds.bottom - radius * 0.32f
        );
        ShapeHelper.lineToMinusAndClose(radius, 0.32f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.5f);
        canvas.drawPath(path, paint);

        // inner left shape, filled
        PathHelper.moveToPlus(radius, 0.37f, strokeBounds.top, path, strokeBounds.left + radius * 0.59f);
        path.quadTo(
                strokeBounds.left + radius * 0.62f,
                strokeBounds.top + radius * 0.37f,
                strokeBounds.left + radius * 0.63f,
                strokeBounds.top + radius * 0.38f
        );
        CurveHelper.lineToMinus(radius, 0.38f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.63f);
        path.quadTo(
                strokeBounds.left + radius * 0.62f,
                strokeBounds.bottom - radius * 0.37f,
                strokeBounds.left + radius * 0.59f,
                strokeBounds.bottom - radius * 0.37f
        );
        path.close();

        // The path still holds the outer left contour. With EVEN_ODD the fill covers the band
        // between the outer and inner left contours, leaving the inner shape as a hole.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawAndRestyle(canvas, path, paint, strokeStyle);

        // outer right contour
        PathHelper.moveToPlus(radius, 0.32f, strokeBounds.top, path, strokeBounds.left + radius * 0.765f);
        CurveHelper.lineToPlus(radius, 0.32f, strokeBounds.top, path, strokeBounds.left + radius * 0.855f);
        CurveHelper.lineToPlus(radius, 0.44f, strokeBounds.top, path, strokeBounds.left + radius * 0.855f);
        path.quadTo(
                strokeBounds.left + radius * 0.935f,
                strokeBounds.top + radius * 0.365f,
                strokeBounds.left + radius * 0.98f,
                strokeBounds.top + radius * 0.46f
        );
        CurveHelper.lineToMinus(radius, 0.37f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.98f);
        path.quadTo(
                strokeBounds.left + radius * 0.935f,
                strokeBounds.bottom - radius * 0.275f,
                strokeBounds.left + radius * 0.855f,
                strokeBounds.bottom - radius * 0.35f
        );
        CurveHelper.lineToMinus(radius, 0.32f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.855f);
        ShapeHelper.lineToMinusAndClose(radius, 0.32f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.765f);
        // The path still holds both left contours, so they are drawn again here along with the
        // right outline.
        canvas.drawPath(path, paint);

        // inner right shape, filled
        PathHelper.moveToPlus(radius, 0.47f, strokeBounds.top, path, strokeBounds.left + radius * 0.855f);
        path.quadTo(
                strokeBounds.left + radius * 0.87f,
                strokeBounds.top + radius * 0.45f,
                strokeBounds.left + radius * 0.895f,
                strokeBounds.top + radius * 0.47f
        );
        CurveHelper.lineToMinus(radius, 0.38f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.895f);
        path.quadTo(
                strokeBounds.left + radius * 0.87f,
                strokeBounds.bottom - radius * 0.36f,
                strokeBounds.left + radius * 0.855f,
                strokeBounds.bottom - radius * 0.38f
        );
        path.close();
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        // This fill covers all four contours. The left pair ends at 0.72 of radius and the right
        // pair starts at 0.765, so even-odd never cancels one pair against the other. The inner
        // right shape becomes a hole in the right bump.
        canvas.drawPath(path, paint);
    }

    // Appends a thin horizontal bar around the center; the path is not reset first.
    public final void buildCenterPath() {
        // Overwrites the shared pivotX and insetRound fields with the bounds center as a side
        // effect. Nothing is drawn here, so the caller must draw the path.
        RectF bounds = this.strokeBounds;
        this.pivotX = bounds.centerX();
        this.insetRound = bounds.centerY();
        // The bar spans pivotX ± 0.49 radius. With radius 100 it is 98 px wide.
        PathHelper.moveToPlus(radius, 0.27f, insetRound, path, pivotX - radius * 0.49f);
        CurveHelper.lineToPlus(radius, 0.27f, insetRound, path, pivotX + radius * 0.49f);
        CurveHelper.lineToPlus(radius, 0.29f, insetRound, path, pivotX + radius * 0.49f);
        ShapeHelper.lineToPlusAndClose(radius, 0.29f, insetRound, path, pivotX - radius * 0.49f);
    }

    /**
     * Sets neither paint style nor fill type, so it draws with whatever the previous call left.
     */
    public final void drawLoopShape(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        this.pivotX = bounds.centerX();
        this.insetRound = bounds.centerY();
        this.path.reset();
        PathHelper.moveToMinus(radius, 0.458f, insetRound, path, pivotX + radius * 0.16f);
        path.quadTo(pivotX + radius * 0.25f, insetRound - radius * 0.41f, pivotX + radius * 0.268f, insetRound - radius * 0.345f);
        path.quadTo(pivotX + radius * 0.18f, insetRound - radius * 0.37f, pivotX + radius * 0.1f, insetRound - radius * 0.36f);
        path.quadTo(pivotX - radius * 0.113f, insetRound - radius * 0.345f, pivotX - radius * 0.066f, insetRound - radius * 0.16f);
        path.quadTo(pivotX - radius * 0.035f, insetRound - radius * 0.02f, pivotX + radius * 0.13f, insetRound - radius * 0.025f);
        path.quadTo(pivotX + radius * 0.23f, insetRound - radius * 0.02f, pivotX + radius * 0.31f, insetRound - radius * 0.07f);
        path.quadTo(pivotX + radius * 0.345f, insetRound + radius * 0.02f, pivotX + radius * 0.286f, insetRound + radius * 0.37f);
        path.quadTo(pivotX + radius * 0.278f, insetRound + radius * 0.46f, pivotX + radius * 0.19f, insetRound + radius * 0.455f);
        path.quadTo(pivotX + radius * 0.075f, insetRound + radius * 0.46f, pivotX + radius * 0.094f, insetRound + radius * 0.315f);
        path.quadTo(pivotX + radius * 0.15f, insetRound + radius * 0.305f, pivotX + radius * 0.197f, insetRound + radius * 0.275f);
        path.quadTo(pivotX + radius * 0.204f, insetRound + radius * 0.255f, pivotX + radius * 0.188f, insetRound + radius * 0.258f);
        path.quadTo(pivotX + radius * 0.13f, insetRound + radius * 0.302f, pivotX + radius * 0.05f, insetRound + radius * 0.294f);
        CurveHelper.lineToPlus(radius, 0.292f, insetRound, path, pivotX + radius * 0.023f);
        path.quadTo(pivotX + radius * 0.026f, insetRound + radius * 0.49f, pivotX - radius * 0.1f, insetRound + radius * 0.482f);
        path.quadTo(pivotX - radius * 0.212f, insetRound + radius * 0.48f, pivotX - radius * 0.212f, insetRound + radius * 0.4f);
        CurveHelper.lineToMinus(radius, 0.26f, insetRound, path, pivotX - radius * 0.212f);
        path.quadTo(pivotX - radius * 0.21f, insetRound - radius * 0.45f, pivotX - radius * 0.05f, insetRound - radius * 0.478f);
        // Ends exactly on the start point (pivotX + 0.16r, insetRound - 0.458r), so close() adds
        // no visible segment. Keep both points in step.
        path.quadTo(pivotX + radius * 0.1f, insetRound - radius * 0.495f, pivotX + radius * 0.16f, insetRound - radius * 0.458f);
        this.path.close();
        canvas.drawPath(this.path, this.paint);
    }

    /**
     * Uses offsetX/offsetY as origin and insetTop as scale, none of which are set here. They must
     * be assigned before this runs. Paint style is also inherited.
     */
    public final void drawWaveShape(Canvas canvas) {
        this.path.reset();
        PathHelper.moveToMinus(insetTop, 0.515f, offsetY, path, offsetX + insetTop * 0.275f);
        CurveHelper.lineToPlus(insetTop, 0.525f, offsetY, path, offsetX - insetTop * 0.05f);
        path.quadTo(offsetX - insetTop * 0.06f, offsetY + insetTop * 0.565f, offsetX - insetTop * 0.03f, offsetY + insetTop * 0.585f);
        path.quadTo(offsetX + insetTop * 0.015f, offsetY + insetTop * 0.595f, offsetX + insetTop * 0.03f, offsetY + insetTop * 0.535f);
        CurveHelper.lineToMinus(insetTop, 0.275f, offsetY, path, offsetX + insetTop * 0.275f);
        CurveHelper.lineToPlus(insetTop, 0.125f, offsetY, path, offsetX + insetTop * 0.245f);
        CurveHelper.lineToPlus(insetTop, 0.375f, offsetY, path, offsetX + insetTop * 0.235f);
        path.quadTo(offsetX + insetTop * 0.24f, offsetY + insetTop * 0.425f, offsetX + insetTop * 0.285f, offsetY + insetTop * 0.465f);
        path.quadTo(offsetX + insetTop * 0.315f, offsetY + insetTop * 0.485f, offsetX + insetTop * 0.325f, offsetY + insetTop * 0.51f);
        path.quadTo(offsetX + insetTop * 0.35f, offsetY + insetTop * 0.535f, offsetX + insetTop * 0.375f, offsetY + insetTop * 0.51f);
        path.quadTo(offsetX + insetTop * 0.575f, offsetY, offsetX + insetTop * 0.72f, offsetY - insetTop * 0.305f);
        CurveHelper.lineToPlus(insetTop, 0.505f, offsetY, path, offsetX + insetTop * 0.57f);
        path.quadTo(offsetX + insetTop * 0.565f, offsetY + insetTop * 0.55f, offsetX + insetTop * 0.59f, offsetY + insetTop * 0.565f);
        path.quadTo(offsetX + insetTop * 0.625f, offsetY + insetTop * 0.58f, offsetX + insetTop * 0.665f, offsetY + insetTop * 0.625f);
        path.quadTo(offsetX + insetTop * 0.71f, offsetY + insetTop * 0.66f, offsetX + insetTop * 0.72f, offsetY + insetTop * 0.605f);
        path.quadTo(offsetX + insetTop * 0.835f, offsetY, offsetX + insetTop * 0.965f, offsetY - insetTop * 0.575f);
        path.quadTo(offsetX + insetTop * 0.985f, offsetY - insetTop * 0.65f, offsetX + insetTop * 0.905f, offsetY - insetTop * 0.625f);
        CurveHelper.lineToMinus(insetTop, 0.6f, offsetY, path, offsetX + insetTop * 0.825f);
        path.quadTo(offsetX + insetTop * 0.775f, offsetY - insetTop * 0.585f, offsetX + insetTop * 0.76f, offsetY - insetTop * 0.55f);
        CurveHelper.lineToPlus(insetTop, 0.225f, offsetY, path, offsetX + insetTop * 0.41f);
        path.quadTo(offsetX + insetTop * 0.495f, offsetY - insetTop * 0.55f, offsetX + insetTop * 0.5f, offsetY - insetTop * 0.575f);
        path.quadTo(offsetX + insetTop * 0.505f, offsetY - insetTop * 0.62f, offsetX + insetTop * 0.45f, offsetY - insetTop * 0.6225f);
        CurveHelper.lineToMinus(insetTop, 0.585f, offsetY, path, offsetX + insetTop * 0.35f);
        // Ends on the start point, so close() adds no visible edge.
        path.quadTo(offsetX + insetTop * 0.275f, offsetY - insetTop * 0.56f, offsetX + insetTop * 0.275f, offsetY - insetTop * 0.515f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawStackedBars(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 draws a hairline, one pixel wide whatever the canvas scale.
        paint.setStrokeWidth(0f);

        path.reset();

        RectF strokeBounds = this.strokeBounds;

        // stepped bar outline
        PathHelper.moveToMinus(radius, 0.08f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.235f);
        CurveHelper.lineToMinus(radius, 0.08f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.355f);
        CurveHelper.lineToPlus(radius, 0.07f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.4125f);
        CurveHelper.lineToPlus(radius, 0.07f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.325f);
        CurveHelper.lineToPlus(radius, 0.045f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.315f);
        CurveHelper.lineToPlus(radius, 0.045f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.26f);
        CurveHelper.lineToPlus(radius, 0.07f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.2525f);
        ShapeHelper.lineToPlusAndClose(radius, 0.07f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.1825f);

        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // The marker is appended without a reset. With EVEN_ODD the fill covers the bar outline
        // with the marker triangle cut out of it.
        path.setFillType(Path.FillType.EVEN_ODD);

        // small filled marker inside the bar
        PathHelper.moveToMinus(radius, 0.0275f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.2875f);
        // The triangle is 0.0325 radius wide (0.2725 to 0.305). With radius 100 that is about 3
        // px.
        CurveHelper.lineToPlus(radius, 0.015f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.305f);
        CurveHelper.lineToPlus(radius, 0.015f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.2725f);
        // Returns to the start instead of calling close(). Filling closes the contour implicitly,
        // so the triangle is still filled as a closed shape.
        CurveHelper.lineToMinus(radius, 0.0275f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.2875f);
        canvas.drawPath(path, paint);
    }

    public final void drawRoundedFrame(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);
        // tickLength doubles as the corner radius and is still 0.18 radius after the method
        // returns.
        tickLength = radius * 0.22f;

        path.reset();
        RectF strokeBounds = this.strokeBounds;
        path.addRoundRect(
                strokeBounds.left,
                strokeBounds.top,
                strokeBounds.right,
                strokeBounds.bottom,
                tickLength,
                tickLength,
                Path.Direction.CW);

        canvas.drawPath(path, paint);

        // inset frame added to the same path and filled even-odd
        paint.setStyle(Paint.Style.FILL);
        // The outer rect is still in the path. Both rects run clockwise, so under WINDING their
        // overlap would fill solid. Only EVEN_ODD leaves a band 0.06 radius wide. With radius 100
        // that is an inset of 6 px and corners of 22 and 18.
        path.setFillType(Path.FillType.EVEN_ODD);
        tickLength = radius * 0.18f;
        path.addRoundRect(
                strokeBounds.left + radius * 0.06f,
                strokeBounds.top + radius * 0.06f,
                strokeBounds.right - radius * 0.06f,
                strokeBounds.bottom - radius * 0.06f,
                tickLength,
                tickLength,
                Path.Direction.CW);

        canvas.drawPath(path, paint);

        // lower left shape
        path.reset();
        PathHelper.moveToMinus(radius, 0.14f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.37f);
        CurveHelper.lineToMinus(radius, 0.14f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.3f);
        path.quadTo(strokeBounds.left + radius * 0.145f, strokeBounds.bottom - radius * 0.125f, strokeBounds.left + radius * 0.14f, strokeBounds.bottom - radius * 0.28f);
        path.quadTo(strokeBounds.left + radius * 0.143f, strokeBounds.bottom - radius * 0.3f, strokeBounds.left + radius * 0.16f, strokeBounds.bottom - radius * 0.295f);
        path.quadTo(strokeBounds.left + radius * 0.3f, strokeBounds.bottom - radius * 0.26f, strokeBounds.left + radius * 0.38f, strokeBounds.bottom - radius * 0.17f);
        path.quadTo(strokeBounds.left + radius * 0.399f, strokeBounds.bottom - radius * 0.14f, strokeBounds.left + radius * 0.37f, strokeBounds.bottom - radius * 0.14f);
        PathRenderer.closeAndDraw(path, canvas, path, paint);

        // lower right shape
        PathHelper.moveToMinus(radius, 0.14f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.43f);
        CurveHelper.lineToMinus(radius, 0.14f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.3f);
        path.quadTo(strokeBounds.right - radius * 0.131f, strokeBounds.bottom - radius * 0.13f, strokeBounds.right - radius * 0.137f, strokeBounds.bottom - radius * 0.3f);
        path.quadTo(strokeBounds.right - radius * 0.139f, strokeBounds.bottom - radius * 0.328f, strokeBounds.right - radius * 0.16f, strokeBounds.bottom - radius * 0.32f);
        path.quadTo(strokeBounds.right - radius * 0.36f, strokeBounds.bottom - radius * 0.26f, strokeBounds.right - radius * 0.435f, strokeBounds.bottom - radius * 0.17f);
        path.quadTo(strokeBounds.right - radius * 0.455f, strokeBounds.bottom - radius * 0.147f, strokeBounds.right - radius * 0.43f, strokeBounds.bottom - radius * 0.14f);
        path.close();

        // The path still holds the lower left shape, so it is filled again here. The two shapes
        // can only overlap, and cancel under even-odd, when the bounds are narrower than about
        // 0.85 radius (0.399 + 0.455).
        canvas.drawPath(path, paint);
    }

    public GlyphIcon7(Context context, IconConfig config) {
        super(context, config);
        this.inspectIndex = 1;
        innerBounds = new RectF();
    }
}
