/*
 * Draws a key-shaped icon on a canvas as filled curved outlines scaled by size and centred on
 * strokeBounds, all built in the one shared path and painted with the one shared paint inherited
 * from BaseGradientShape. drawFill lays a vertical gradient over the inner outline and then draws
 * the two groups of outline pieces; drawStroke draws the same two groups in two flat colours;
 * drawDetail draws them with the paint as it stands. getInner supplies the inner contour that both
 * the gradient fill and the upper outline reuse. Each drawing method resets path before building a
 * shape, so none of these methods may run while another is mid-build.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every coordinate is strokeBounds' centre plus or minus a fraction of size, so the icon scales
 * and recentres with those two values; with size 100 and centre (50,50), a term of 0.44 lands 44
 * px right of centre, at x = 94.
 */
public final class KeyIconView extends BaseGradientShape {

    // Traces the inner outline shared by the gradient fill and the upper strokes.
    private void getInner() {
        // Appends to path with no reset and no moveTo, so it continues from the caller's current
        // point; drawFill moves to x = cx + 0.405·size first, and drawUpperStrokes arrives at (cx
        // + 0.405·size, cy − 0.08·size) just before calling it. On a freshly reset path with no
        // moveTo, Android would start the first curve at the origin.
        Path drawPath = path;
        RectF iconRect = strokeBounds;
        // Worked example: with size 100 and centre (50,50), this curve bends toward control
        // (100,57) and ends at (94,73).
        drawPath.quadTo(iconRect.centerX() + (this.size * 0.5f), iconRect.centerY() + (this.size * 0.07f), iconRect.centerX() + (this.size * 0.44f), iconRect.centerY() + (this.size * 0.23f));
        CurveHelper.bulgeCurve(this.size, 0.1875f, iconRect.centerY(), drawPath, iconRect.centerX() + (this.size * 0.39f));
        drawPath.quadTo(iconRect.centerX() + (this.size * 0.3825f), iconRect.centerY() + (this.size * 0.35f), iconRect.centerX() + (this.size * 0.2275f), iconRect.centerY() + (this.size * 0.445f));
        CurveHelper.bulgeCurve(this.size, 0.39f, iconRect.centerY(), drawPath, iconRect.centerX() + (this.size * 0.2125f));
        drawPath.quadTo(iconRect.centerX() + (this.size * 0.02f), iconRect.centerY() + (this.size * 0.505f), iconRect.centerX() - (this.size * 0.185f), iconRect.centerY() + (this.size * 0.435f));
        drawPath.quadTo(iconRect.centerX() - (this.size * 0.14f), iconRect.centerY() + (this.size * 0.3f), iconRect.centerX() - (this.size * 0.1975f), iconRect.centerY() + (this.size * 0.1725f));
        drawPath.quadTo(iconRect.centerX() - (this.size * 0.26f), iconRect.centerY() + (this.size * 0.26f), iconRect.centerX() - (this.size * 0.35f), iconRect.centerY() + (this.size * 0.325f));
        drawPath.quadTo(iconRect.centerX() - (this.size * 0.41f), iconRect.centerY() + (this.size * 0.2f), iconRect.centerX() - (this.size * 0.36f), iconRect.centerY() + (this.size * 0.065f));
        CurveHelper.bulgeCurve(this.size, 0.0875f, iconRect.centerY(), drawPath, iconRect.centerX() - (this.size * 0.455f));
        drawPath.quadTo(iconRect.centerX() - (this.size * 0.44f), iconRect.centerY() - (this.size * 0.02f), iconRect.centerX() - (this.size * 0.33f), iconRect.centerY() - (this.size * 0.11f));
        CurveHelper.waveCurve(this.size, 0.12f, iconRect.centerY(), drawPath, iconRect.centerX() - (this.size * 0.395f));
        drawPath.quadTo(iconRect.centerX() - (this.size * 0.38f), iconRect.centerY() - (this.size * 0.15f), iconRect.centerX() - (this.size * 0.275f), iconRect.centerY() - (this.size * 0.23f));
        drawPath.quadTo(iconRect.centerX() - (this.size * 0.275f), iconRect.centerY() - (this.size * 0.17f), iconRect.centerX() - (this.size * 0.225f), iconRect.centerY() - (this.size * 0.1475f));
        drawPath.quadTo(iconRect.centerX() - (this.size * 0.25f), iconRect.centerY() - (this.size * 0.18f), iconRect.centerX() - (this.size * 0.24f), iconRect.centerY() - (this.size * 0.23f));
        drawPath.quadTo(iconRect.centerX() - (this.size * 0.21f), iconRect.centerY() - (this.size * 0.29f), iconRect.centerX() - (this.size * 0.1275f), iconRect.centerY() - (this.size * 0.25f));
        drawPath.quadTo(iconRect.centerX() - (this.size * 0.13f), iconRect.centerY() - (this.size * 0.27f), iconRect.centerX() - (this.size * 0.16f), iconRect.centerY() - (this.size * 0.285f));
        // The "- size * 0.0f" term puts this control point directly on the vertical centre line.
        drawPath.quadTo(iconRect.centerX() - (this.size * 0.0f), iconRect.centerY() - (this.size * 0.34f), iconRect.centerX() + (this.size * 0.13f), iconRect.centerY() - (this.size * 0.3175f));
        CurveHelper.waveCurve(this.size, 0.281f, iconRect.centerY(), drawPath, iconRect.centerX() + (this.size * 0.172f));
        CurveHelper.waveCurve(this.size, 0.313f, iconRect.centerY(), drawPath, iconRect.centerX() + (this.size * 0.17f));
        // The contour stops at (cx + 0.31·size, cy − 0.27·size) and is left open; callers either
        // pass it on as it is (drawFill) or continue from this point (drawUpperStrokes).
        drawPath.quadTo(iconRect.centerX() + (this.size * 0.25f), iconRect.centerY() - (this.size * 0.295f), iconRect.centerX() + (this.size * 0.31f), iconRect.centerY() - (this.size * 0.27f));
    }

    public KeyIconView(Context context, IconConfig styleConfig) {
        // No setup of its own beyond what BaseGradientShape's constructor does with the context
        // and IconConfig.
        super(context, styleConfig);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // The base class draws first, so anything it paints lies under this icon; drawShape from
        // BaseGradientShape then takes over.
        super.onDraw(canvas);
        drawShape(canvas);
    }

    @Override
    public final void drawFill(Canvas canvas) {
        // The centre is read into locals once for the gradient; the later arguments and the path
        // code read strokeBounds again directly.
        float x = this.strokeBounds.centerX();
        float y = this.strokeBounds.centerY();
        float f = this.size;

        // The gradient runs vertically along the centre line, from 0.3·size below centre to
        // 0.15·size above it; with size 100 and centre (50,50) that is (50,80) to (50,35).
        ensurePrimaryGradient(x, y + (f * 0.3f), this.strokeBounds.centerX(), this.strokeBounds.centerY() - (this.size * 0.15f), 0, 1);

        // The gradient goes on the shared paint, so it stays on for every later draw with this
        // paint until something replaces the shader.
        paint.setShader(primaryGradient);
        path.reset();
        // Starts the inner outline at x = cx + 0.405·size, the same x where drawUpperStrokes hands
        // over to getInner.
        PathHelper.moveToOffset(this.size, 0.08f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() + (this.size * 0.405f));
        getInner();
        // The inner outline is passed without path.close(), so it ends at getInner's last point;
        // drawAndMeasure renders it and its result goes with fillColor and paint to fillWithColor.
        CurveHelper.fillWithColor(ShapeHelper.drawAndMeasure(canvas, path, paint, true, "#"), fillColor, paint);
        // Set after the gradient shape so the outline pieces drawn next are filled areas.
        paint.setStyle(Paint.Style.FILL);

        // Upper pieces go before lower ones, so where they overlap the lower pieces show on top.
        drawUpperStrokes(canvas);
        drawLowerStrokes(canvas);
    }

    @Override
    public final void drawDetail(Canvas canvas) {
        // Changes neither style, colour nor shader, so the result depends entirely on the paint's
        // current state.
        drawUpperStrokes(canvas);
        drawLowerStrokes(canvas);
    }

    /**
     * Builds three contours in turn: an outer rim joined to the inner outline, a detail band
     * appended to that same path, and a small closed curve on the right.
     */
    public final void drawUpperStrokes(Canvas canvas) {
        path.reset();
        // Opens at (cx − 0.4975·size, cy + 0.13·size); the rim runs around the lower side and,
        // after the inner outline, returns here.
        PathHelper.moveToLevel(this.size, 0.13f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() - (this.size * 0.4975f));
        CurveHelper.bulgeCurve(this.size, 0.11f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() - (this.size * 0.4125f));
        path.quadTo(this.strokeBounds.centerX() - (this.size * 0.44f), this.strokeBounds.centerY() + (this.size * 0.27f), this.strokeBounds.centerX() - (this.size * 0.365f), this.strokeBounds.centerY() + (this.size * 0.3725f));
        CurveHelper.bulgeCurve(this.size, 0.33f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() - (this.size * 0.3f));
        path.quadTo(this.strokeBounds.centerX() - (this.size * 0.25f), this.strokeBounds.centerY() + (this.size * 0.29f), this.strokeBounds.centerX() - (this.size * 0.215f), this.strokeBounds.centerY() + (this.size * 0.25f));
        path.quadTo(this.strokeBounds.centerX() - (this.size * 0.19f), this.strokeBounds.centerY() + (this.size * 0.35f), this.strokeBounds.centerX() - (this.size * 0.2275f), this.strokeBounds.centerY() + (this.size * 0.45f));
        path.quadTo(this.strokeBounds.centerX() - (this.size * 0.02f), this.strokeBounds.centerY() + (this.size * 0.54f), this.strokeBounds.centerX() + (this.size * 0.189f), this.strokeBounds.centerY() + (this.size * 0.4425f));
        CurveHelper.bulgeCurve(this.size, 0.4975f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() + (this.size * 0.205f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.4f), this.strokeBounds.centerY() + (this.size * 0.39f), this.strokeBounds.centerX() + (this.size * 0.4175f), this.strokeBounds.centerY() + (this.size * 0.26f));
        CurveHelper.bulgeCurve(this.size, 0.29f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() + (this.size * 0.455f));
        // Ends at (cx + 0.405·size, cy − 0.08·size), the point getInner's first curve continues
        // from, so the rim and inner contour join into one outline.
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.56f), this.strokeBounds.centerY() + (this.size * 0.07f), this.strokeBounds.centerX() + (this.size * 0.405f), this.strokeBounds.centerY() - (this.size * 0.08f));
        getInner();
        // Continues from getInner's end point (cx + 0.31·size, cy − 0.27·size), then runs over the
        // top-left back to the start.
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.1f), this.strokeBounds.centerY() - (this.size * 0.4f), this.strokeBounds.centerX() - (this.size * 0.1925f), this.strokeBounds.centerY() - (this.size * 0.295f));
        path.quadTo(this.strokeBounds.centerX() - (this.size * 0.235f), this.strokeBounds.centerY() - (this.size * 0.3f), this.strokeBounds.centerX() - (this.size * 0.26f), this.strokeBounds.centerY() - (this.size * 0.265f));
        path.quadTo(this.strokeBounds.centerX() - (this.size * 0.38f), this.strokeBounds.centerY() - (this.size * 0.2f), this.strokeBounds.centerX() - (this.size * 0.455f), this.strokeBounds.centerY() - (this.size * 0.095f));
        CurveHelper.waveCurve(this.size, 0.0875f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() - (this.size * 0.405f));
        path.quadTo(this.strokeBounds.centerX() - (this.size * 0.51f), this.strokeBounds.centerY() + (this.size * 0.05f), this.strokeBounds.centerX() - (this.size * 0.4975f), this.strokeBounds.centerY() + (this.size * 0.13f));
        // Closing joins the last point back to the moveTo point, making the rim and inner outline
        // one closed contour.
        path.close();
        // drawPathOffset takes the closed rim with paint and strokeBounds; the float it returns
        // plus 0.1825·size becomes the x where the next contour starts, so with size 100 the
        // offset adds 18.25 px to that value.
        float drawDistance = ShapeHelper.drawPathOffset(canvas, path, paint, this.strokeBounds) + (this.size * 0.1825f);
        // Path is not reset here, so this second contour is appended alongside the closed rim, and
        // the drawPath call below receives both.
        PathHelper.moveToOffset(this.size, 0.23f, this.strokeBounds.centerY(), this.path, drawDistance);
        // From here the contour zigzags across the upper middle and closes back at its start near
        // (cx + 0.185·size, cy − 0.2275·size).
        CurveHelper.waveCurve(this.size, 0.28f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() + (this.size * 0.08f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.0f), this.strokeBounds.centerY() - (this.size * 0.27f), this.strokeBounds.centerX() - (this.size * 0.08f), this.strokeBounds.centerY() - (this.size * 0.2275f));
        CurveHelper.waveCurve(this.size, 0.21f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() - (this.size * 0.055f));
        path.quadTo(this.strokeBounds.centerX() - (this.size * 0.11f), this.strokeBounds.centerY() - (this.size * 0.195f), this.strokeBounds.centerX() - (this.size * 0.135f), this.strokeBounds.centerY() - (this.size * 0.165f));
        CurveHelper.waveCurve(this.size, 0.1575f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() - (this.size * 0.09f));
        path.quadTo(this.strokeBounds.centerX() - (this.size * 0.0975f), this.strokeBounds.centerY() - (this.size * 0.11f), this.strokeBounds.centerX() - (this.size * 0.0f), this.strokeBounds.centerY() - (this.size * 0.0875f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.06f), this.strokeBounds.centerY() - (this.size * 0.09f), this.strokeBounds.centerX() + (this.size * 0.1625f), this.strokeBounds.centerY() - (this.size * 0.08f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.125f), this.strokeBounds.centerY() - (this.size * 0.11f), this.strokeBounds.centerX() + (this.size * 0.09f), this.strokeBounds.centerY() - (this.size * 0.14f));
        path.quadTo(this.strokeBounds.centerX() - (this.size * 0.005f), this.strokeBounds.centerY() - (this.size * 0.14f), this.strokeBounds.centerX() - (this.size * 0.05f), this.strokeBounds.centerY() - (this.size * 0.1675f));
        path.quadTo(this.strokeBounds.centerX() - (this.size * 0.005f), this.strokeBounds.centerY() - (this.size * 0.19f), this.strokeBounds.centerX() + (this.size * 0.03f), this.strokeBounds.centerY() - (this.size * 0.2f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.05f), this.strokeBounds.centerY() - (this.size * 0.1925f), this.strokeBounds.centerX() + (this.size * 0.11f), this.strokeBounds.centerY() - (this.size * 0.17f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.13f), this.strokeBounds.centerY() - (this.size * 0.18f), this.strokeBounds.centerX() + (this.size * 0.155f), this.strokeBounds.centerY() - (this.size * 0.19f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.14f), this.strokeBounds.centerY() - (this.size * 0.16f), this.strokeBounds.centerX() + (this.size * 0.135f), this.strokeBounds.centerY() - (this.size * 0.1475f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.18f), this.strokeBounds.centerY() - (this.size * 0.12f), this.strokeBounds.centerX() + (this.size * 0.21f), this.strokeBounds.centerY() - (this.size * 0.085f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.3f), this.strokeBounds.centerY() - (this.size * 0.11f), this.strokeBounds.centerX() + (this.size * 0.345f), this.strokeBounds.centerY() - (this.size * 0.085f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.34f), this.strokeBounds.centerY() - (this.size * 0.095f), this.strokeBounds.centerX() + (this.size * 0.275f), this.strokeBounds.centerY() - (this.size * 0.14f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.265f), this.strokeBounds.centerY() - (this.size * 0.16f), this.strokeBounds.centerX() + (this.size * 0.24f), this.strokeBounds.centerY() - (this.size * 0.18f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.28f), this.strokeBounds.centerY() - (this.size * 0.17f), this.strokeBounds.centerX() + (this.size * 0.285f), this.strokeBounds.centerY() - (this.size * 0.16f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.3f), this.strokeBounds.centerY() - (this.size * 0.17f), this.strokeBounds.centerX() + (this.size * 0.32f), this.strokeBounds.centerY() - (this.size * 0.1775f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.34f), this.strokeBounds.centerY() - (this.size * 0.16f), this.strokeBounds.centerX() + (this.size * 0.34f), this.strokeBounds.centerY() - (this.size * 0.145f));
        CurveHelper.waveCurve(this.size, 0.135f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() + (this.size * 0.3225f));
        CurveHelper.waveCurve(this.size, 0.1f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() + (this.size * 0.365f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.385f), this.strokeBounds.centerY() - (this.size * 0.15f), this.strokeBounds.centerX() + (this.size * 0.3275f), this.strokeBounds.centerY() - (this.size * 0.2f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.25f), this.strokeBounds.centerY() - (this.size * 0.25f), this.strokeBounds.centerX() + (this.size * 0.2f), this.strokeBounds.centerY() - (this.size * 0.27f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.2f), this.strokeBounds.centerY() - (this.size * 0.24f), this.strokeBounds.centerX() + (this.size * 0.185f), this.strokeBounds.centerY() - (this.size * 0.2275f));
        path.close();
        // Draws everything path holds at this point: both closed contours built since the last
        // reset.
        canvas.drawPath(path, paint);
        // Reset so the third contour is drawn on its own.
        path.reset();
        // Starts at (cx + 0.3125·size, cy + 0.085·size), where the contour's last curve also ends.
        PathHelper.moveToLevel(this.size, 0.085f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() + (this.size * 0.3125f));
        CurveHelper.bulgeCurve(this.size, 0.0875f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() + (this.size * 0.26f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.19f), this.strokeBounds.centerY() + (this.size * 0.13f), this.strokeBounds.centerX() + (this.size * 0.15f), this.strokeBounds.centerY() + (this.size * 0.1375f));
        CurveHelper.bulgeCurve(this.size, 0.19f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() + (this.size * 0.1825f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.23f), this.strokeBounds.centerY() + (this.size * 0.18f), this.strokeBounds.centerX() + (this.size * 0.265f), this.strokeBounds.centerY() + (this.size * 0.155f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.275f), this.strokeBounds.centerY() + (this.size * 0.18f), this.strokeBounds.centerX() + (this.size * 0.2725f), this.strokeBounds.centerY() + (this.size * 0.215f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.33f), this.strokeBounds.centerY() + (this.size * 0.18f), this.strokeBounds.centerX() + (this.size * 0.34f), this.strokeBounds.centerY() + (this.size * 0.13f));
        // The contour is not closed with close(); a FILL paint still fills it as if closed, while
        // a STROKE paint would leave that last edge undrawn.
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.325f), this.strokeBounds.centerY() + (this.size * 0.11f), this.strokeBounds.centerX() + (this.size * 0.3125f), this.strokeBounds.centerY() + (this.size * 0.085f));
        canvas.drawPath(path, paint);
    }

    /**
     * Builds three closed contours: an upper band, a second contour appended to it after the band
     * is passed to drawPathOffset, and a small separate shape on the right.
     */
    public final void drawLowerStrokes(Canvas canvas) {
        path.reset();
        // Starts the upper band at x = cx − 0.225·size; the band closes back here after its last
        // quadTo ends at (cx − 0.225·size, cy − 0.3125·size).
        PathHelper.moveToOffset(this.size, 0.3125f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() - (this.size * 0.225f));
        path.quadTo(this.strokeBounds.centerX() - (this.size * 0.02f), this.strokeBounds.centerY() - (this.size * 0.4f), this.strokeBounds.centerX() + (this.size * 0.1875f), this.strokeBounds.centerY() - (this.size * 0.35f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.185f), this.strokeBounds.centerY() - (this.size * 0.4f), this.strokeBounds.centerX() + (this.size * 0.22f), this.strokeBounds.centerY() - (this.size * 0.46f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.15f), this.strokeBounds.centerY() - (this.size * 0.42f), this.strokeBounds.centerX() + (this.size * 0.14f), this.strokeBounds.centerY() - (this.size * 0.395f));
        // The alternating waveCurve calls step leftward from cx + 0.135·size to cx − 0.195·size,
        // switching between fractions near 0.4 and 0.5 of size to make the notched edge.
        CurveHelper.waveCurve(this.size, 0.495f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() + (this.size * 0.135f));
        CurveHelper.waveCurve(this.size, 0.405f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() + (this.size * 0.03f));
        CurveHelper.waveCurve(this.size, 0.495f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() - (this.size * 0.04f));
        CurveHelper.waveCurve(this.size, 0.395f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() - (this.size * 0.085f));
        CurveHelper.waveCurve(this.size, 0.465f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() - (this.size * 0.21f));
        CurveHelper.waveCurve(this.size, 0.37f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() - (this.size * 0.195f));
        path.quadTo(this.strokeBounds.centerX() - (this.size * 0.24f), this.strokeBounds.centerY() - (this.size * 0.395f), this.strokeBounds.centerX() - (this.size * 0.285f), this.strokeBounds.centerY() - (this.size * 0.415f));
        path.quadTo(this.strokeBounds.centerX() - (this.size * 0.23f), this.strokeBounds.centerY() - (this.size * 0.35f), this.strokeBounds.centerX() - (this.size * 0.225f), this.strokeBounds.centerY() - (this.size * 0.3125f));
        path.close();
        // As in drawUpperStrokes, the float drawPathOffset returns plus an offset, here
        // 0.2725·size (27.25 px when size is 100), gives the start x of the next contour.
        float drawDistance = ShapeHelper.drawPathOffset(canvas, path, paint, this.strokeBounds) + (this.size * 0.2725f);
        // No reset, so this contour joins the band in path and both go to the drawPath call below.
        PathHelper.moveToOffset(this.size, 0.025f, this.strokeBounds.centerY(), this.path, drawDistance);
        CurveHelper.bulgeCurve(this.size, 0.0325f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() + (this.size * 0.2725f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.16f), this.strokeBounds.centerY() + (this.size * 0.1f), this.strokeBounds.centerX() + (this.size * 0.1175f), this.strokeBounds.centerY() + (this.size * 0.095f));
        CurveHelper.bulgeCurve(this.size, 0.0075f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() + (this.size * 0.065f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.13f), this.strokeBounds.centerY() - (this.size * 0.04f), this.strokeBounds.centerX() + (this.size * 0.21f), this.strokeBounds.centerY() - (this.size * 0.055f));
        // Ends at (cx + 0.2725·size, cy − 0.025·size) before closing.
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.235f), this.strokeBounds.centerY() - (this.size * 0.03f), this.strokeBounds.centerX() + (this.size * 0.2725f), this.strokeBounds.centerY() - (this.size * 0.025f));
        path.close();
        canvas.drawPath(path, paint);
        // Reset so the small right-hand shape is drawn without the two contours above.
        path.reset();
        // Starts at x = cx + 0.36·size; the last curve returns to (cx + 0.36·size, cy − 0.05·size)
        // before close().
        PathHelper.moveToOffset(this.size, 0.05f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() + (this.size * 0.36f));
        CurveHelper.waveCurve(this.size, 0.0225f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() + (this.size * 0.31f));
        CurveHelper.bulgeCurve(this.size, 0.0325f, this.strokeBounds.centerY(), this.path, this.strokeBounds.centerX() + (this.size * 0.31f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.33f), this.strokeBounds.centerY() + (this.size * 0.04f), this.strokeBounds.centerX() + (this.size * 0.365f), this.strokeBounds.centerY() + (this.size * 0.085f));
        path.quadTo(this.strokeBounds.centerX() + (this.size * 0.4f), this.strokeBounds.centerY() + (this.size * 0.01f), this.strokeBounds.centerX() + (this.size * 0.36f), this.strokeBounds.centerY() - (this.size * 0.05f));
        path.close();
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawStroke(Canvas canvas) {
        // FILL style, so the shapes drawn here are solid areas rather than outlines.
        paint.setStyle(Paint.Style.FILL);
        // fillColor is a hex string without '#'; Color.parseColor throws IllegalArgumentException
        // unless the combined text is "#" followed by 6 or 8 hex digits.
        paint.setColor(Color.parseColor("#" + fillColor));
        drawUpperStrokes(canvas);
        // The colour changes between the two calls, so the upper pieces use fillColor and the
        // lower pieces use accentColor; swapping the calls would swap the colours.
        paint.setColor(Color.parseColor("#" + accentColor));
        drawLowerStrokes(canvas);
    }
}
