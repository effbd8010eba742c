package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every method draws through the shared path, paint, tempRect and arcBounds fields and changes
 * paint style, fill type, cursorX, cursorY or unit, so call order matters and two methods must not
 * run at the same time.
 */
public final class CustomIcons extends BaseGradientShape {

    /**
     * Draws a frame whose right corners are rounded, with an inner rounded rect cut out of it.
     * This leaves paint in FILL style and path in EVEN_ODD for whatever draws next.
     */
    public final void drawFrame(Canvas canvas) {

        Path mPath = path;

        mPath.reset();

        Paint framePaint = paint;

        // Only the style set just before drawPath takes effect; this one is replaced by FILL
        // before anything is drawn.
        framePaint.setStyle(Paint.Style.STROKE);

        RectF outerFrame = tempRect;

        float s = size;

        // With s = 100 the frame spans from left + 65.5 to right - 0.5 and from top + 31.5 to
        // bottom - 31.7.
        outerFrame.set(
                bounds3.left + 0.655f * s,
                bounds3.top + 0.315f * s,
                bounds3.right - 0.005f * s,
                bounds3.bottom - 0.317f * s
        );

        // The radii come in x/y pairs for top-left, top-right, bottom-right and bottom-left, so
        // only the right corners are rounded. A 100 px wide iconBounds gives a radius of 12.
        float[] radii = new float[] {
                0, 0,
                iconBounds.width() * 0.12f, iconBounds.width() * 0.12f,
                iconBounds.width() * 0.12f, iconBounds.width() * 0.12f,
                0, 0
        };

        mPath.addRoundRect(outerFrame, radii, Path.Direction.CW);

        framePaint.setStyle(Paint.Style.FILL);

        // the inner rounded rect cuts a hole into the outer one
        mPath.setFillType(Path.FillType.EVEN_ODD);

        // Reusing tempRect is fine because addRoundRect has already copied the outer rect's
        // geometry into the path.
        RectF inner = tempRect;

        inner.set(
                bounds3.left  + 0.765f * s,
                bounds3.top   + 0.410f * s,
                bounds3.right - 0.115f * s,
                bounds3.bottom - 0.410f * s
        );

        // Same corner layout as the outer frame with half the radius, 6 for a 100 px wide
        // iconBounds.
        mPath.addRoundRect(inner,
                new float[] {
                        0, 0,
                        iconBounds.width() * 0.06f,
                        iconBounds.width() * 0.06f,
                        iconBounds.width() * 0.06f,
                        iconBounds.width() * 0.06f,
                        0, 0
                },
                Path.Direction.CW);

        canvas.drawPath(mPath, framePaint);
    }

    /**
     * Reads cursorY as left by earlier code and overwrites cursorX, cursorY and unit. A second
     * call starts from the cursorY this call leaves behind, bounds3.centerY() + 0.55 * size.
     */
    public final void drawTextGlyphs(Canvas canvas) {

        Paint glyphPaint = paint;

        // With size = 200 the first glyph is anchored 22 px left of the centre.
        cursorX = bounds3.centerX() - 0.110f * size;

        Path glyphPath = path;

        glyphPath.reset();

        PathHelper.moveToAbove(size, 0.088f, cursorY, glyphPath, cursorX - 0.075f * size);

        CurveHelper.lineToAbove(size, 0.088f, cursorY, glyphPath, cursorX - 0.015f * size);

        CurveHelper.lineToBelow(size, 0.088f, cursorY, glyphPath, cursorX - 0.015f * size);

        CurveHelper.lineToBelow(size, 0.088f, cursorY, glyphPath, cursorX - 0.075f * size);

        CurveHelper.lineToBelow(size, 0.078f, cursorY, glyphPath, cursorX - 0.083f * size);

        CurveHelper.lineToBelow(size, 0.065f, cursorY, glyphPath, cursorX - 0.070f * size);

        CurveHelper.lineToAbove(size, 0.07f, cursorY, glyphPath, cursorX - 0.07f * size);

        ShapeHelper.lineToAboveAndClose(size, 0.078f, cursorY, glyphPath, cursorX - 0.083f * size);

        canvas.drawPath(glyphPath, glyphPaint);

        glyphPath.reset();

        PathHelper.moveToAbove(size, 0.088f, cursorY, glyphPath, cursorX - 0.005f * size);

        CurveHelper.lineToAbove(size, 0.088f, cursorY, glyphPath, cursorX + 0.047f * size);

        CurveHelper.lineToAbove(size, 0.041f, cursorY, glyphPath, cursorX + 0.047f * size);

        CurveHelper.lineToAbove(size, 0.032f, cursorY, glyphPath, cursorX + 0.038f * size);

        // Curve of the upper bowl. The lower bowl below repeats it with every y offset negated,
        // mirroring it across cursorY.
        glyphPath.quadTo(
                cursorX + 0.025f * size,
                cursorY - 0.065f * size,
                cursorX - 0.005f * size,
                cursorY - 0.073f * size
        );

        PathRenderer.drawAndReset(path, canvas, glyphPath, glyphPaint);

        PathHelper.moveToBelow(size, 0.088f, cursorY, glyphPath, cursorX - 0.005f * size);

        CurveHelper.lineToBelow(size, 0.088f, cursorY, glyphPath, cursorX + 0.047f * size);

        CurveHelper.lineToBelow(size, 0.041f, cursorY, glyphPath, cursorX + 0.047f * size);

        CurveHelper.lineToBelow(size, 0.032f, cursorY, glyphPath, cursorX + 0.038f * size);

        glyphPath.quadTo(
                cursorX + 0.025f * size,
                cursorY  + 0.065f * size,
                cursorX - 0.005f * size,
                cursorY + 0.073f * size
        );

        PathRenderer.drawAndReset(path, canvas, glyphPath, glyphPaint);

        PathHelper.moveToAbove(size, 0.04f, cursorY, glyphPath, cursorX + 0.018f * size);

        CurveHelper.lineToAbove(size, 0.033f, cursorY, glyphPath, cursorX + 0.025f * size);

        CurveHelper.lineToBelow(size, 0.026f, cursorY, glyphPath, cursorX + 0.025f * size);

        CurveHelper.lineToBelow(size, 0.033f, cursorY, glyphPath, cursorX + 0.018f * size);

        CurveHelper.lineToBelow(size, 0.026f, cursorY, glyphPath, cursorX + 0.008f * size);

        CurveHelper.lineToBelow(size, 0.014f, cursorY, glyphPath, cursorX + 0.008f * size);

        CurveHelper.lineToBelow(size, 0.005f, cursorY, glyphPath, cursorX - 0.005f * size);

        CurveHelper.lineToAbove(size, 0.008f, cursorY, glyphPath, cursorX - 0.005f * size);

        CurveHelper.lineToAbove(size, 0.017f, cursorY, glyphPath, cursorX + 0.008f * size);

        ShapeHelper.lineToAboveAndClose(size, 0.03f, cursorY, glyphPath, cursorX + 0.008f * size);

        canvas.drawPath(glyphPath, glyphPaint);


        // Moves the anchor 0.141 * size to the right, which is 28.2 px for size = 200.
        cursorX = bounds3.centerX() + 0.031f * size;

        glyphPath.reset();

        PathHelper.moveToAbove(size, 0.088f, cursorY, glyphPath, cursorX - 0.075f * size);

        CurveHelper.lineToAbove(size, 0.088f, cursorY, glyphPath, cursorX - 0.015f * size);

        // These three steps differ from the first glyph's outline by bevelling its lower right
        // corner. The other points repeat it relative to the new cursorX.
        CurveHelper.lineToBelow(size, 0.065f, cursorY, glyphPath, cursorX - 0.015f * size);

        CurveHelper.lineToBelow(size, 0.078f, cursorY, glyphPath, cursorX - 0.002f * size);

        CurveHelper.lineToBelow(size, 0.088f, cursorY, glyphPath, cursorX - 0.014f * size);

        CurveHelper.lineToBelow(size, 0.088f, cursorY, glyphPath, cursorX - 0.075f * size);

        CurveHelper.lineToBelow(size, 0.078f, cursorY, glyphPath, cursorX - 0.083f * size);

        CurveHelper.lineToBelow(size, 0.065f, cursorY, glyphPath, cursorX - 0.070f * size);

        CurveHelper.lineToAbove(size, 0.07f, cursorY, glyphPath, cursorX - 0.07f * size);

        ShapeHelper.lineToAboveAndClose(size, 0.078f, cursorY, glyphPath, cursorX - 0.083f * size);

        canvas.drawPath(glyphPath, glyphPaint);

        // Raises the baseline by 0.033 * size, 6.6 px for size = 200, before the arc is drawn.
        cursorY = cursorY - 0.033f * size;

        // unit is also the radius in drawCircleIcon and the scale in drawCurve2, so after this
        // call they draw at 0.055 * size.
        unit = size * 0.055f;

        // The rect reaches 1.24 * unit right but only 1.2 * unit left, so the arc's centre sits
        // 0.02 * unit right of cursorX.
        tempRect.set(cursorX - unit * 1.2f, cursorY - unit,
                cursorX + unit * 1.24f, cursorY + unit);

        glyphPath.reset();

        // Angles run clockwise from 3 o'clock, so a sweep of -186 starting at 93 traces the right
        // half of the oval from bottom to top, 3 degrees past each end.
        glyphPath.addArc(tempRect, 93, -186);

        CurveHelper.lineToAbove(size, 0.038f, cursorY, glyphPath, cursorX - 0.003f * size);

        glyphPath.quadTo(
                cursorX + 0.009f * size,
                cursorY - 0.038f * size,
                cursorX + 0.009f * size,
                cursorY - 0.030f * size
        );

        CurveHelper.lineToBelow(size, 0.03f, cursorY, glyphPath, cursorX + 0.009f * size);

        glyphPath.quadTo(
                cursorX + 0.009f * size,
                cursorY + 0.038f * size,
                cursorX - 0.003f * size,
                cursorY + 0.038f * size
        );

        float baseX = ShapeHelper.drawResetAndGetX(path, canvas, glyphPath, glyphPaint, bounds3);

        cursorX = baseX + size * 0.463f;

        // From here on the pieces are placed relative to a point 0.55 * size below the centre, not
        // relative to the earlier baseline.
        cursorY = bounds3.centerY() + size * 0.55f;

        glyphPath.reset();

        PathHelper.moveToAbove(size, 0.359f, cursorY, glyphPath, cursorX - 0.225f * size);

        CurveHelper.lineToAbove(size, 0.3f, cursorY, glyphPath, cursorX - 0.225f * size);

        CurveHelper.lineToAbove(size, 0.3f, cursorY, glyphPath, cursorX - 0.212f * size);

        glyphPath.quadTo(
                cursorX - 0.212f * size,
                cursorY - 0.325f * size,
                cursorX - 0.192f * size,
                cursorY - 0.345f * size
        );

        ShapeHelper.lineToAboveAndClose(size, 0.359f, cursorY, glyphPath, cursorX - 0.192f * size);

        canvas.drawPath(glyphPath, glyphPaint);

        glyphPath.reset();

        PathHelper.moveToAbove(size, 0.359f, cursorY, glyphPath, cursorX - 0.183f * size);

        CurveHelper.lineToAbove(size, 0.2025f, cursorY, glyphPath, cursorX - 0.183f * size);

        CurveHelper.lineToAbove(size, 0.19f, cursorY, glyphPath, cursorX - 0.197f * size);

        CurveHelper.lineToAbove(size, 0.183f, cursorY, glyphPath, cursorX - 0.190f * size);

        CurveHelper.lineToAbove(size, 0.183f, cursorY, glyphPath, cursorX - 0.122f * size);

        CurveHelper.lineToAbove(size, 0.19f, cursorY, glyphPath, cursorX - 0.115f * size);

        CurveHelper.lineToAbove(size, 0.2025f, cursorY, glyphPath, cursorX - 0.129f * size);

        ShapeHelper.lineToAboveAndClose(size, 0.359f, cursorY, glyphPath, cursorX - 0.129f * size);

        canvas.drawPath(glyphPath, glyphPaint);

        glyphPath.reset();

        PathHelper.moveToAbove(size, 0.359f, cursorY, glyphPath, cursorX - 0.085f * size);

        CurveHelper.lineToAbove(size, 0.3f, cursorY, glyphPath, cursorX - 0.085f * size);

        CurveHelper.lineToAbove(size, 0.3f, cursorY, glyphPath, cursorX - 0.100f * size);

        glyphPath.quadTo(
                cursorX - 0.100f * size,
                cursorY - 0.325f * size,
                cursorX - 0.115f * size,
                cursorY - 0.345f * size
        );

        ShapeHelper.lineToAboveAndClose(size, 0.359f, cursorY, glyphPath, cursorX - 0.115f * size);

        canvas.drawPath(glyphPath, glyphPaint);
    }

    /**
     * Strokes a circle of radius unit, then fills it with the inner shape cut out.
     */
    public final void drawCircleIcon(Canvas canvas) {

        Paint iconPaint = paint;

        iconPaint.setStyle(Paint.Style.STROKE);

        Path circlePath = path;

        // Path.reset() keeps the fill type, so any fill type set by an earlier method stays in
        // effect until line 297 changes it.
        circlePath.reset();

        circlePath.addCircle(centerX, centerY, unit, Path.Direction.CW);

        canvas.drawPath(circlePath, iconPaint);

        iconPaint.setStyle(Paint.Style.FILL);

        // The circle contour is still in the path, so this fill covers the disc, and EVEN_ODD
        // turns the inner shape into a hole in it.
        circlePath.setFillType(Path.FillType.EVEN_ODD);

        arcBounds.set(
                centerX - unit * 0.825f,
                centerY - unit * 0.825f,
                centerX + unit * 0.830f,
                centerY + unit * 0.820f
        );

        circlePath.addArc(arcBounds, 180f, 212.5f);

        arcBounds.set(
                centerX - unit * 0.800f,
                centerY - unit * 0.825f,
                centerX + unit * 0.910f,
                centerY + unit * 0.700f
        );

        // arcTo without forceMoveTo draws a line from the current point to the start of this arc,
        // keeping one contour.
        circlePath.arcTo(arcBounds, 42f, 35f);

        CurveHelper.lineToBelow(unit, 0.800f, centerY, circlePath, centerX + unit * 0.225f);

        circlePath.quadTo(
                centerX + unit * 0.175f,
                centerY + unit * 0.850f,
                centerX + unit * 0.125f,
                centerY + unit * 0.825f
        );

        CurveHelper.lineToBelow(unit, 0.650f, centerY, circlePath, centerX - unit * 0.525f);

        circlePath.quadTo(
                centerX - unit * 0.625f,
                centerY + unit * 0.600f,
                centerX - unit * 0.580f,
                centerY + unit * 0.500f
        );

        CurveHelper.lineToBelow(unit, 0.445f, centerY, circlePath, centerX - unit * 0.575f);

        arcBounds.set(
                centerX - unit * 0.825f,
                centerY - unit * 0.825f,
                centerX + unit * 0.910f,
                centerY + unit * 0.660f
        );

        circlePath.arcTo(arcBounds, 135f, 40f);

        // Closes back to the 180 degree start of the first arc.
        circlePath.close();

        canvas.drawPath(circlePath, iconPaint);
    }

    /**
     * Draws two triangles that mirror each other left and right. Both use whatever paint style and
     * path fill type earlier calls left behind, because reset() keeps the fill type.
     */
    public final void drawCross2(Canvas canvas) {

        Path crossPath = path;
        crossPath.reset();

        PathHelper.moveToAbove(size, 0.060f, bounds3.centerY(), crossPath, bounds3.centerX());
        CurveHelper.lineToAbove(size, 0.275f, bounds3.centerY(), crossPath, bounds3.right);

        ShapeHelper.lineToAboveAndClose(size, 0.005f, bounds3.bottom, crossPath, bounds3.centerX());

        PathHelper.moveToAbove(size, 0.060f, bounds3.centerY(), crossPath, bounds3.centerX());
        CurveHelper.lineToAbove(size, 0.275f, bounds3.centerY(), crossPath, bounds3.left);

        ShapeHelper.lineToAboveAndClose(size, 0.005f, bounds3.bottom, crossPath, bounds3.centerX());

        canvas.drawPath(crossPath, paint);
    }

    /**
     * Traces one edge of the S shape and comes back along the other, giving a single contour.
     */
    public final void drawCurve2(Canvas canvas) {

        Path curvePath = path;

        curvePath.reset();

        PathHelper.moveToAbove(unit, 0.7f, centerY, curvePath, centerX + unit * 0.480f);

        curvePath.quadTo(centerX + unit * 0.400f, centerY - unit * 0.850f,
                centerX + unit * 0.120f, centerY - unit * 0.760f);

        curvePath.quadTo(centerX - unit * 0.120f, centerY - unit * 0.720f,
                centerX - unit * 0.360f, centerY - unit * 0.590f);

        curvePath.quadTo(centerX - unit * 0.950f, centerY - unit * 0.210f,
                centerX - unit * 0.360f, centerY - unit * 0.140f);

        curvePath.quadTo(centerX + unit * 0.120f, centerY - unit * 0.155f,
                centerX + unit * 0.240f, centerY - unit * 0.140f);

        curvePath.quadTo(centerX + unit * 0.625f, centerY - unit * 0.070f,
                centerX + unit * 0.240f, centerY  + unit * 0.180f);

        curvePath.quadTo(centerX - unit * 0.990f, centerY  + unit * 0.820f,
                centerX - unit * 0.850f, centerY + unit * 0.900f);

        CurveHelper.lineToBelow(unit, 0.260f, centerY, curvePath, centerX + unit * 0.500f);


        curvePath.quadTo(centerX + unit * 0.750f, centerY + unit * 0.125f,
                centerX + unit * 0.690f, centerY - unit * 0.125f);

        curvePath.quadTo(centerX + unit * 0.550f, centerY - unit * 0.465f,
                centerX - unit * 0.175f, centerY - unit * 0.375f);

        curvePath.quadTo(centerX - unit * 0.500f, centerY - unit * 0.350f,
                centerX - unit * 0.175f, centerY - unit * 0.455f);

        curvePath.quadTo(centerX + unit * 0.125f, centerY - unit * 0.525f,
                centerX + unit * 0.400f, centerY - unit * 0.525f);

        // Ends at x = centerX + 0.480 * unit, where the contour began. A fill closes the contour
        // implicitly; a stroke would leave it open.
        curvePath.quadTo(centerX + unit * 0.560f, centerY - unit * 0.525f,
                centerX + unit * 0.480f, centerY - unit * 0.700f);

        canvas.drawPath(curvePath, paint);
    }

    public final void drawRoundBars(Canvas canvas) {

        // Both bars are square. For size = 100 the first is 19.75 px per side with a corner radius
        // of 3.
        float lx1 = bounds3.centerX() - 0.00f * size;
        float ly1 = bounds3.centerY() + 0.0325f * size;
        float rx1 = bounds3.centerX() + 0.1975f * size;
        float ry1 = bounds3.centerY() + 0.23f * size;

        canvas.drawRoundRect(lx1, ly1, rx1, ry1, 0.03f * size, 0.03f * size, paint);

        // For size = 100 this bar is 16.5 px per side with a corner radius of 2.5.
        float lx2 = bounds3.centerX() - 0.3625f * size;
        float ly2 = bounds3.centerY() + 0.0325f * size;

        float rx2 = bounds3.centerX() - 0.1975f * size;
        float ry2 = bounds3.centerY() + 0.1975f * size;

        canvas.drawRoundRect(lx2, ly2, rx2, ry2, 0.025f * size, 0.025f * size, paint);
    }
}
