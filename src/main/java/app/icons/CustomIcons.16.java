package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws icons into the path, paint and bounds inherited from BaseGradientShape. Each method
 * rebuilds path, and some leave the paint's style, shader or color changed for whatever draws
 * next.
 */
public final class CustomIcons extends BaseGradientShape {

    /**
     * Builds a ring with a gap between two arcs. The outer radius is 0.49*size and the inner is
     * 0.24*size, so the band is 0.25*size thick. The centre sits 0.01*size above the bounds
     * centre, which is 1 px when size is 100.
     */
    public final void drawPowerIcon2(Canvas canvas) {
        centerY = bounds.centerY() - (0.01f * size); // slight upward shift
        path.reset();

        // outer arc, then inner arc back in the opposite direction
        unit = size * 0.49f;
        angle = 52.0;
        pivotX = (float) CurveHelper.pointOnCircleX(angle, unit, bounds.centerX());
        radiusX = (float) CurveHelper.pointOnCircleY(angle, unit, centerY);
        path.moveTo(pivotX, radiusX);
        tempRect.set(bounds.centerX() - unit, centerY - unit, bounds.centerX() + unit,
            centerY + unit);
        // Arc angles run clockwise from +x on Android's y-down canvas. A sweep of -284 from 52
        // ends at -232, which is 128 degrees. If the moveTo point is not the arc start, arcTo
        // joins them with a straight segment.
        path.arcTo(tempRect, 52.0f, -284.0f);

        unit = size * 0.24f;
        angle = 130.0;
        pivotX = (float) CurveHelper.pointOnCircleX(angle, unit, bounds.centerX());
        radiusX = (float) CurveHelper.pointOnCircleY(angle, unit, centerY);
        // This straight edge goes from the outer arc's end near 128 degrees to the inner arc's
        // start at 130 degrees.
        path.lineTo(pivotX, radiusX);
        tempRect.set(bounds.centerX() - unit, centerY - unit, bounds.centerX() + unit,
            centerY + unit);
        // 130 + 280 = 410, which is 50 degrees. close() then draws the second edge back to the
        // start near 52 degrees, leaving the gap centred on 90 degrees.
        path.arcTo(tempRect, 130.0f, 280.0f);
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * The four x values differ by 0.0025*size either side of centerX, so the bar is 0.005*size
     * wide. The contour is left open, and a filled draw closes it implicitly.
     */
    public final void drawBarsIcon(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.06f, bounds.centerY(), path, bounds.centerX() -
            (size * 0.0025f));
        CurveHelper.lineToAbove(size, 0.005f, bounds.bottom, path, bounds.centerX() - (size * 0.0025f));
        CurveHelper.lineToAbove(size, 0.005f, bounds.bottom, path, bounds.centerX() + (size * 0.0025f));
        CurveHelper.lineToAbove(size, 0.06f, bounds.centerY(), path, bounds.centerX() +
            (size * 0.0025f));
        canvas.drawPath(path, paint);
    }

    /**
     * Outline runs from the top tip at (0.51, 0.002) down the right side to the bottom at midX,
     * then back up the left side. The 0.002*size insets keep the tip and bottom just inside
     * bounds.
     */
    public final void drawDropIcon(Canvas canvas) {
        midX = bounds.centerX();
        midY = bounds.centerY();

        unit = size * 0.5f;

        path.reset();
        PathHelper.moveToBelow(size, 0.002f, bounds.top, path, bounds.left + (size * 0.51f));
        path.quadTo(bounds.left + (size * 0.805f), bounds.top + (size * 0.11f),
            bounds.left + (size * 0.89f), bounds.top + (size * 0.4f));
        path.quadTo(bounds.left + (size * 0.94f), bounds.top + (size * 0.58f),
            bounds.left + (size * 0.9f), bounds.top + (size * 0.7f));
        path.quadTo(bounds.left + (size * 0.797f), bounds.top + (size * 0.991f), midX,
            bounds.bottom - (size * 0.002f));
        path.quadTo(bounds.left + (size * 0.203f), bounds.top + (size * 0.991f),
            bounds.left + (size * 0.094f), bounds.top + (size * 0.7f));
        path.quadTo(bounds.left + (size * 0.05f), bounds.top + (size * 0.54f),
            bounds.left + (size * 0.12f), bounds.top + (size * 0.4f));
        path.quadTo(bounds.left + (size * 0.187f), bounds.top + (size * 0.27f),
            bounds.left + (size * 0.33f), bounds.top + (size * 0.202f));
        // These last two curves dip in to (0.362, 0.354) before returning to the tip, so the
        // upper-left edge is indented rather than continuous.
        path.quadTo(bounds.left + (size * 0.34f), bounds.top + (size * 0.33f),
            bounds.left + (size * 0.362f), bounds.top + (size * 0.354f));
        path.quadTo(bounds.left + (size * 0.545f), bounds.top + (size * 0.255f),
            bounds.left + (size * 0.51f), bounds.top + (size * 0.002f));

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Example with top 0 and size 100: stripes fall at y 30, 50 and 70. The next value, 90,
     * exceeds the 70.5 limit and ends the loop.
     */
    public final void drawStripedIcon(Canvas canvas) {
        float groundHeight = bounds.top;
        float step = size * 0.3f;
        while (true) {
            // The int cast truncates the absolute y on every pass. With size 100, 50.25 becomes 50
            // and 70.25 becomes 70, so positions snap to whole pixels and truncation accumulates.
            groundHeight = (int) (groundHeight + step);
            if (!(groundHeight <= bounds.top + (size * 0.705f))) {
                // The paint keeps whichever shader the last drawn stripe set.
                return;
            }
            // stripes within this band are drawn with the gradient
            if (groundHeight > bounds.top + (size * 0.3f) && groundHeight <=
                bounds.top + (size * 0.3f) + (size * 0.2025f)) {
                paint.setShader(primaryGradient);
            }
            else {
                paint.setShader(null);
            }
            path.reset();
            path.moveTo(bounds.left + (size * 0.005f), groundHeight);
            CurveHelper.lineToAbove(size, 0.1f, groundHeight, path, bounds.left + (size * 0.005f));
            CurveHelper.lineToBelow(size, 0.0525f, groundHeight, path, bounds.left + (size * 0.27f));
            path.quadTo(bounds.left + (size * 0.31f), groundHeight + (size * 0.0825f),
                bounds.left + (size * 0.35f), groundHeight + (size * 0.05f));
            CurveHelper.lineToAbove(size, 0.165f, groundHeight, path, bounds.left + (size * 0.72f));
            path.quadTo(bounds.left + (size * 0.75f), groundHeight - (size * 0.185f),
                bounds.left + (size * 0.765f), groundHeight - (size * 0.18f));
            CurveHelper.lineToAbove(size, 0.155f, groundHeight, path, bounds.left + (size * 0.81f));
            path.quadTo(bounds.left + (size * 0.84f), groundHeight - (size * 0.13f),
                bounds.left + (size * 0.81f), groundHeight - (size * 0.115f));
            CurveHelper.lineToBelow(size, 0.155f, groundHeight, path, bounds.left + (size * 0.34f));
            path.quadTo(bounds.left + (size * 0.3f), groundHeight + (size * 0.1825f),
                bounds.left + (size * 0.27f), groundHeight + (size * 0.1525f));
            path.close();
            canvas.drawPath(path, paint);
            // Only the first offset is 0.3*size; every later stripe is 0.2025*size below the
            // previous one.
            step = size * 0.2025f;
        }
    }

    /**
     * Draws three quarter panels: top-left, bottom-left mirrored from bottom, and top-right
     * mirrored from right. Each is a square with one rounded corner plus a filled figure inside.
     */
    public final void drawFaceIcon(Canvas canvas) {
        centerX = bounds.centerX();
        centerY = bounds.centerY();
        unit = size * 0.5f;

        // A width of 0 strokes a one-pixel hairline whatever the canvas scale.
        paint.setStrokeWidth(0f);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToBelow(size, 0.01f, bounds.top, path, bounds.left + (size * 0.51f));
        CurveHelper.lineToBelow(size, 0.51f, bounds.top, path, bounds.left + (size * 0.51f));
        CurveHelper.lineToBelow(size, 0.51f, bounds.top, path, bounds.left + (size * 0.01f));
        CurveHelper.lineToBelow(size, 0.2f, bounds.top, path, bounds.left + (size * 0.01f));
        path.quadTo(bounds.left + (size * 0.01f), bounds.top + (size * 0.02f), bounds.left +
            (size * 0.2f), bounds.top + (size * 0.01f));
        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // path is not reset here, so the square outline above is also part of what gets filled.
        PathHelper.moveToBelow(size, 0.055f, bounds.top, path, bounds.left + (size * 0.26f));
        path.quadTo(bounds.left + (size * 0.13f), bounds.top + (size * 0.057f),
            bounds.left + (size * 0.102f), bounds.top + (size * 0.2f));
        path.quadTo(bounds.left + (size * 0.105f), bounds.top + (size * 0.35f), bounds.left +
            (size * 0.26f), bounds.top + (size * 0.46f));
        path.quadTo(bounds.left + (size * 0.422f), bounds.top + (size * 0.35f), bounds.left +
            (size * 0.423f), bounds.top + (size * 0.2f));
        path.quadTo(bounds.left + (size * 0.4f), bounds.top + (size * 0.057f), bounds.left +
            (size * 0.26f), bounds.top + (size * 0.055f));
        PathHelper.moveToBelow(size, 0.24f, bounds.top, path, bounds.left + (size * 0.226f));
        path.quadTo(bounds.left + (size * 0.26f), bounds.top + (size * 0.259f), bounds.left +
            (size * 0.303f), bounds.top + (size * 0.24f));
        path.quadTo(bounds.left + (size * 0.338f), bounds.top + (size * 0.23f), bounds.left +
            (size * 0.32f), bounds.top + (size * 0.26f));
        path.quadTo(bounds.left + (size * 0.26f), bounds.top + (size * 0.29f), bounds.left +
            (size * 0.215f), bounds.top + (size * 0.26f));
        path.quadTo(bounds.left + (size * 0.19f), bounds.top + (size * 0.23f), bounds.left +
            (size * 0.226f), bounds.top + (size * 0.24f));
        canvas.drawPath(path, paint);

        // circles cut out as holes by the even-odd fill
        path.addCircle(bounds.left + (size * 0.198f), bounds.top + (size * 0.22f), size *
            0.018f, Path.Direction.CW);
        path.addCircle(bounds.left + (size * 0.34f), bounds.top + (size * 0.22f), size * 0.018f,
            Path.Direction.CW);

        // Path.reset() does not change the fill type, so EVEN_ODD stays in effect for the later
        // panels and for any later use of this path.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // fillColor must be bare hex digits (6 or 8); parseColor throws IllegalArgumentException
        // otherwise. The color stays set on paint after this method returns.
        paint.setColor(Color.parseColor("#" + fillColor));
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        path.moveTo(bounds.left + (size * 0.51f), bounds.bottom - (size * 0.01f));
        path.lineTo(bounds.left + (size * 0.51f), bounds.bottom - (size * 0.46f));
        path.lineTo(bounds.left + (size * 0.01f), bounds.bottom - (size * 0.46f));
        path.lineTo(bounds.left + (size * 0.01f), bounds.bottom - (size * 0.2f));
        path.quadTo(bounds.left + (size * 0.01f), bounds.bottom - (size * 0.02f),
            bounds.left + (size * 0.2f), bounds.bottom - (size * 0.01f));
        path.close();
        canvas.drawPath(path, paint);
        // No reset, so the bottom-left square joins this fill, and EVEN_ODD from above still
        // applies.
        paint.setStyle(Paint.Style.FILL);
        path.moveTo(bounds.left + (size * 0.173f), bounds.bottom - (size * 0.33f));
        path.lineTo(bounds.left + (size * 0.173f), bounds.bottom - (size * 0.22f));
        path.quadTo(bounds.left + (size * 0.173f), bounds.bottom - (size * 0.19f),
            bounds.left + (size * 0.2f), bounds.bottom - (size * 0.18f));
        path.lineTo(bounds.left + (size * 0.172f), bounds.bottom - (size * 0.14f));
        path.quadTo(bounds.left + (size * 0.17f), bounds.bottom - (size * 0.10f),
            bounds.left + (size * 0.205f), bounds.bottom - (size * 0.138f));
        path.lineTo(bounds.left + (size * 0.33f), bounds.bottom - (size * 0.138f));
        path.lineTo(bounds.left + (size * 0.340f), bounds.bottom - (size * 0.12f));
        path.quadTo(bounds.left + (size * 0.365f), bounds.bottom - (size * 0.105f),
            bounds.left + (size * 0.365f), bounds.bottom - (size * 0.135f));
        path.lineTo(bounds.left + (size * 0.339f), bounds.bottom - (size * 0.18f));
        path.quadTo(bounds.left + (size * 0.37f), bounds.bottom - (size * 0.18f),
            bounds.left + (size * 0.365f), bounds.bottom - (size * 0.33f));
        path.quadTo(bounds.left + (size * 0.355f), bounds.bottom - (size * 0.38f),
            bounds.left + (size * 0.30f), bounds.bottom - (size * 0.38f));
        path.lineTo(bounds.left + (size * 0.23f), bounds.bottom - (size * 0.38f));
        path.quadTo(bounds.left + (size * 0.175f), bounds.bottom - (size * 0.38f),
            bounds.left + (size * 0.173f), bounds.bottom - (size * 0.33f));
        // This inner contour lies inside the previous one, and even-odd fill turns it into a hole.
        path.moveTo(bounds.left + (size * 0.2f), bounds.bottom - (size * 0.263f));
        path.lineTo(bounds.left + (size * 0.333f), bounds.bottom - (size * 0.263f));
        path.lineTo(bounds.left + (size * 0.333f), bounds.bottom - (size * 0.32f));
        path.quadTo(bounds.left + (size * 0.333f), bounds.bottom - (size * 0.345f),
            bounds.left + (size * 0.30f), bounds.bottom - (size * 0.35f));
        path.lineTo(bounds.left + (size * 0.23f), bounds.bottom - (size * 0.35f));
        path.quadTo(bounds.left + (size * 0.185f), bounds.bottom - (size * 0.345f),
            bounds.left + (size * 0.2f), bounds.bottom - (size * 0.263f));
        path.moveTo(bounds.left + (size * 0.22f), bounds.bottom - (size * 0.16f));
        path.lineTo(bounds.left + (size * 0.315f), bounds.bottom - (size * 0.16f));
        path.lineTo(bounds.left + (size * 0.304f), bounds.bottom - (size * 0.175f));
        path.lineTo(bounds.left + (size * 0.23f), bounds.bottom - (size * 0.175f));
        path.close();
        path.addCircle(bounds.left + (size * 0.214f), bounds.top + (size * 0.8f), size *
            0.018f, Path.Direction.CW);
        path.addCircle(bounds.left + (size * 0.322f), bounds.top + (size * 0.8f), size *
            0.018f, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // Same square as the top-left panel, mirrored by measuring x from bounds.right.
        PathHelper.moveToBelow(size, 0.01f, bounds.top, path, bounds.right - (size * 0.46f));
        CurveHelper.lineToBelow(size, 0.51f, bounds.top, path, bounds.right - (size * 0.46f));
        CurveHelper.lineToBelow(size, 0.51f, bounds.top, path, bounds.right - (size * 0.01f));
        CurveHelper.lineToBelow(size, 0.2f, bounds.top, path, bounds.right - (size * 0.01f));
        path.quadTo(bounds.right - (size * 0.01f), bounds.top + (size * 0.02f),
            bounds.right - (size * 0.2f), bounds.top + (size * 0.01f));
        PathHelper.closeAndDraw(path, canvas, path, paint, Paint.Style.FILL);
        PathHelper.moveToBelow(size, 0.243f, bounds.top, path, bounds.right - (size * 0.35f));
        CurveHelper.lineToBelow(size, 0.36f, bounds.top, path, bounds.right - (size * 0.35f));
        path.quadTo(bounds.right - (size * 0.325f), bounds.top + (size * 0.405f),
            bounds.right - (size * 0.3f), bounds.top + (size * 0.36f));
        CurveHelper.lineToBelow(size, 0.34f, bounds.top, path, bounds.right - (size * 0.3f));
        CurveHelper.lineToBelow(size, 0.34f, bounds.top, path, bounds.right - (size * 0.185f));
        CurveHelper.lineToBelow(size, 0.36f, bounds.top, path, bounds.right - (size * 0.185f));
        path.quadTo(bounds.right - (size * 0.16f), bounds.top + (size * 0.405f),
            bounds.right - (size * 0.135f), bounds.top + (size * 0.36f));
        CurveHelper.lineToBelow(size, 0.243f, bounds.top, path, bounds.right - (size * 0.135f));
        path.quadTo(bounds.right - (size * 0.115f), bounds.top + (size * 0.24f),
            bounds.right - (size * 0.115f), bounds.top + (size * 0.22f));
        path.quadTo(bounds.right - (size * 0.115f), bounds.top + (size * 0.19f),
            bounds.right - (size * 0.135f), bounds.top + (size * 0.19f));
        path.quadTo(bounds.right - (size * 0.135f), bounds.top + (size * 0.14f),
            bounds.right - (size * 0.17f), bounds.top + (size * 0.145f));
        CurveHelper.lineToBelow(size, 0.145f, bounds.top, path, bounds.right - (size * 0.31f));
        path.quadTo(bounds.right - (size * 0.35f), bounds.top + (size * 0.14f),
            bounds.right - (size * 0.35f), bounds.top + (size * 0.19f));
        path.quadTo(bounds.right - (size * 0.375f), bounds.top + (size * 0.19f),
            bounds.right - (size * 0.372f), bounds.top + (size * 0.22f));
        path.quadTo(bounds.right - (size * 0.372f), bounds.top + (size * 0.243f),
            bounds.right - (size * 0.35f), bounds.top + (size * 0.243f));
        PathHelper.moveToBelow(size, 0.17f, bounds.top, path, bounds.right - (size * 0.32f));
        CurveHelper.lineToBelow(size, 0.26f, bounds.top, path, bounds.right - (size * 0.32f));
        CurveHelper.lineToBelow(size, 0.26f, bounds.top, path, bounds.right - (size * 0.16f));
        IconPathHelper.finishSubpath(size, 0.17f, bounds.top, path, bounds.right - (size * 0.16f));
        path.addCircle(bounds.left + (size * 0.675f), bounds.top + (size * 0.33f), size *
            0.018f, Path.Direction.CW);
        path.addCircle(bounds.left + (size * 0.84f), bounds.top + (size * 0.33f), size *
            0.018f, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        drawShieldEmblem(canvas);
    }

}
