package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws one of several icon glyphs, chosen by {@link #variant}.
 */
public final class GlyphIcon extends BaseGradientShape {
    // Selects which themed icon path this instance draws.
    public final int variant;

    @Override
    // Renders the glyph selected by variant.
    public final void drawFill(Canvas canvas) {
        // The locals alias the same field objects, so resetting or restyling `path` and `paint`
        // here changes the instance's own path and paint. The paint keeps its style, color and
        // width between calls, and Android's `Path.reset()` keeps the fill type, so a variant that
        // doesn't set these inherits what the last draw left.
        String themeColor = fillColor;
        RectF bounds = strokeBounds;
        Path path = this.path;
        Paint paint = this.paint;
        // `variant` is final, so each instance always takes the same branch. Any value outside 0
        // to 28, negatives included, falls to the default branch.
        switch (variant) {
            case 0:
                offsetX = bounds.centerX();
                offsetY = bounds.centerY();
                // The centre and half-radius go into fields ahead of the helper calls, which
                // receive only the canvas.
                pivotX = radius * 0.5f;
                buildRoundShape();
                paint.setStyle(Paint.Style.FILL);
                // With EVEN_ODD, areas covered by an even number of overlapping contours are left
                // unfilled, so overlapping shapes cut holes.
                path.setFillType(Path.FillType.EVEN_ODD);

                drawBaseShape(canvas);
                return;
            case 1:
                // This oval is 0.98 of `radius` wide and 0.81 tall, centred 0.03 of `radius` above
                // the bounds centre. With `radius` 100 and centre (50, 50) it spans (1, 6.5) to
                // (99, 87.5).
                tempBounds.set(bounds.centerX() - radius * 0.49f, bounds.centerY() - radius * 0.03f - radius * 0.405f, bounds.centerX() + radius * 0.49f, bounds.centerY() - radius * 0.03f + radius * 0.405f);
                path.reset();
                // Android measures angles clockwise from three o'clock, so a 344-degree sweep from
                // 123 ends at 467, which is 107 degrees. That leaves a 16-degree opening at the
                // lower left, where the tail curves below continue from the arc's end.
                path.addArc(tempBounds, 123, 344);
                path.quadTo(bounds.centerX() - radius * 0.20f, bounds.bottom - radius * 0.09f, bounds.centerX() - radius * 0.34f, bounds.bottom - radius * 0.06f);
                path.quadTo(bounds.centerX() - radius * 0.35f, bounds.bottom - radius * 0.064f, bounds.centerX() - radius * 0.335f, bounds.bottom - radius * 0.078f);
                path.quadTo(bounds.centerX() - radius * 0.285f, bounds.bottom - radius * 0.13f, bounds.centerX() - radius * 0.265f, bounds.bottom - radius * 0.17f);
                path.quadTo(bounds.centerX() - radius * 0.26f, bounds.bottom - radius * 0.18f, bounds.centerX() - radius * 0.264f, bounds.bottom - radius * 0.187f);

                // Closing runs back to the arc's start point at 123 degrees, which seals the tail
                // into the outline.
                path.close();

                canvas.drawPath(path, paint);
                return;
            case 2:
                path.reset();
                PathHelper.moveToAbove(radius, 0.31f, bounds.bottom, path, radius * 0.32f + bounds.left);
                path.quadTo(radius * 0.33f + bounds.left, bounds.bottom - radius * 0.58f, radius * 0.32f + bounds.left, bounds.top + radius * 0.17f);
                path.quadTo(radius * 0.33f + bounds.left, bounds.top + radius * 0.13f, radius * 0.36f + bounds.left, bounds.top + radius * 0.12f);
                path.quadTo(radius * 0.55f + bounds.left, bounds.top + radius * 0.08f, bounds.right - radius * 0.17f, bounds.top + radius * 0.03f);
                path.quadTo(bounds.right - radius * 0.14f, bounds.top + radius * 0.02f, bounds.right - radius * 0.14f, bounds.top + radius * 0.08f);
                path.quadTo(bounds.right - radius * 0.15f, bounds.top + radius * 0.7f, bounds.right - radius * 0.15f, bounds.bottom - radius * 0.24f);
                path.quadTo(bounds.right - radius * 0.18f, bounds.bottom - radius * 0.09f, bounds.right - radius * 0.33f, bounds.bottom - radius * 0.12f);
                path.quadTo(bounds.right - radius * 0.45f, bounds.bottom - radius * 0.17f, bounds.right - radius * 0.41f, bounds.bottom - radius * 0.28f);
                path.quadTo(bounds.right - radius * 0.37f, bounds.bottom - radius * 0.34f, bounds.right - radius * 0.24f, bounds.bottom - radius * 0.36f);
                path.quadTo(bounds.right - radius * 0.193f, bounds.bottom - radius * 0.37f, bounds.right - radius * 0.20f, bounds.bottom - radius * 0.43f);
                path.quadTo(bounds.right - radius * 0.20f, bounds.bottom - radius * 0.30f, bounds.right - radius * 0.20f, bounds.top + radius * 0.32f);
                path.quadTo(bounds.right - radius * 0.20f, bounds.top + radius * 0.25f, bounds.right - radius * 0.24f, bounds.top + radius * 0.27f);
                path.quadTo(bounds.left + radius * 0.52f, bounds.top + radius * 0.32f, bounds.left + radius * 0.43f, bounds.top + radius * 0.33f);
                path.quadTo(bounds.left + radius * 0.41f, bounds.top + radius * 0.33f, bounds.left + radius * 0.40f, bounds.top + radius * 0.37f);
                path.quadTo(bounds.left + radius * 0.40f, bounds.top + radius * 0.52f, bounds.left + radius * 0.40f, bounds.bottom - radius * 0.18f);
                path.quadTo(bounds.left + radius * 0.38f, bounds.bottom - radius * 0.03f, bounds.left + radius * 0.23f, bounds.bottom - radius * 0.025f);
                path.quadTo(bounds.left + radius * 0.09f, bounds.bottom - radius * 0.045f, bounds.left + radius * 0.13f, bounds.bottom - radius * 0.19f);
                path.quadTo(bounds.left + radius * 0.17f, bounds.bottom - radius * 0.27f, bounds.left + radius * 0.27f, bounds.bottom - radius * 0.26f);
                path.quadTo(bounds.left + radius * 0.31f, bounds.bottom - radius * 0.26f, bounds.left + radius * 0.32f, bounds.bottom - radius * 0.31f);

                path.close();

                canvas.drawPath(path, paint);
                return;
            case 3:
                offsetX = bounds.centerX();
                offsetY = bounds.centerY();
                pivotX = radius * 0.5f;

                drawBackground(canvas);
                drawLeafShape(canvas);
                return;
            case 4:
                CurveHelper.applyColor("#", themeColor, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(radius * 0.045f);
                PathHelper.moveToBelow(radius, 0.18f, bounds.top, path, radius * 0.0375f + bounds.left);
                path.quadTo(radius * 0.035f + bounds.left, bounds.top + radius * 0.34f, radius * 0.14f + bounds.left, bounds.centerY());
                path.quadTo(radius * 0.375f + bounds.left, ShapeHelper.offsetByPercent(radius, 35.75f, 100.0f, bounds.centerY()), bounds.right - radius * 0.25f, bounds.bottom - radius * 0.025f);
                path.quadTo(bounds.right - radius * 0.18f, bounds.bottom - radius * 0.01f, bounds.right - radius * 0.15f, bounds.bottom - radius * 0.025f);
                path.quadTo(bounds.right - radius * 0.005f, bounds.bottom - radius * 0.11f, bounds.right - radius * 0.03f, bounds.bottom - radius * 0.20f);
                path.quadTo(bounds.right - radius * 0.1f, bounds.bottom - radius * 0.365f, bounds.right - radius * 0.25f, bounds.bottom - radius * 0.34f);
                path.quadTo(bounds.right - radius * 0.275f, bounds.bottom - radius * 0.335f, bounds.right - radius * 0.3f, bounds.bottom - radius * 0.31f);
                path.quadTo(bounds.right - radius * 0.355f, bounds.bottom - radius * 0.24f, bounds.right - radius * 0.44f, bounds.bottom - radius * 0.31f);
                path.quadTo(bounds.right - radius * 0.57f, bounds.bottom - radius * 0.4f, bounds.right - radius * 0.72f, bounds.bottom - radius * 0.61f);
                path.quadTo(bounds.right - radius * 0.745f, bounds.bottom - radius * 0.65f, bounds.right - radius * 0.65f, bounds.bottom - radius * 0.72f);
                path.quadTo(bounds.right - radius * 0.615f, bounds.bottom - radius * 0.76f, bounds.right - radius * 0.665f, bounds.bottom - radius * 0.85f);
                path.quadTo(bounds.right - radius * 0.707f, bounds.bottom - radius * 0.93f, bounds.right - radius * 0.75f, bounds.bottom - radius * 0.95f);
                path.quadTo(bounds.left + radius * 0.2f, bounds.top + radius * 0.0175f, bounds.left + radius * 0.15f, bounds.top + radius * 0.045f);
                path.quadTo(bounds.left + radius * 0.045f, bounds.top + radius * 0.105f, bounds.left + radius * 0.0375f, bounds.top + radius * 0.18f);

                // The rectangle is drawn before the path, so the path paints over it.
                canvas.drawRect(tempBounds, paint);
                canvas.drawPath(path, paint);
                return;
            case 5:
                offsetX = bounds.centerX();
                offsetY = bounds.centerY();
                pivotX = radius * 0.5f;

                drawBaseShape(canvas);
                drawIcon(canvas);
                return;
            case 6:
                // Each step adds one spoke of the gear outline; the update draws the path and advances the angle.
                for (int angle = 270; angle <= 630; angle = PathRenderer.drawAndStep(path, canvas, path, paint, angle, 45)) {
                    // Each tooth has its inner corners 20 degrees either side of `angle`, at 0.33
                    // to 0.34 of `radius`, and its outer corners only 8 degrees either side, at
                    // 0.49 of `radius`. The tooth therefore narrows outward. With `radius` 100 the
                    // tip sits 49 px from the centre.
                    strokeWidth = radius * 0.33f;
                    currentAngle = angle;
                    pointX = (float) CurveHelper.polarX(currentAngle, strokeWidth, bounds.centerX());
                    radiusX = (float) CurveHelper.polarY(currentAngle, strokeWidth - radius * 0.03, bounds.centerY());
                    path.moveTo(pointX, radiusX);
                    currentAngle = angle + 20;
                    pointX = (float) CurveHelper.polarX(currentAngle, strokeWidth, bounds.centerX());
                    radiusX = (float) CurveHelper.polarY(currentAngle, strokeWidth, bounds.centerY());
                    path.lineTo(pointX, radiusX);
                    strokeWidth = radius * 0.49f;
                    currentAngle = angle + 8;
                    pointX = (float) CurveHelper.polarX(currentAngle, strokeWidth, bounds.centerX());
                    radiusX = (float) CurveHelper.polarY(currentAngle, strokeWidth, bounds.centerY());
                    path.lineTo(pointX, radiusX);
                    currentAngle = angle - 8;
                    pointX = (float) CurveHelper.polarX(currentAngle, strokeWidth, bounds.centerX());
                    radiusX = (float) CurveHelper.polarY(currentAngle, strokeWidth, bounds.centerY());
                    path.lineTo(pointX, radiusX);
                    strokeWidth = radius * 0.34f;
                    currentAngle = angle - 20;
                    pointX = (float) CurveHelper.polarX(currentAngle, strokeWidth, bounds.centerX());
                    radiusX = (float) CurveHelper.polarY(currentAngle, strokeWidth, bounds.centerY());
                    path.lineTo(pointX, radiusX);
                }

                // This clears the tooth contours so the rings below start from an empty path.
                path.reset();
                strokeWidth = radius * 0.37f;
                float circleX = ShapeHelper.applyStyleGetCenterX(paint, Paint.Style.STROKE, "#", themeColor, bounds);
                float circleY = bounds.centerY();
                float circleRadius = strokeWidth;
                // The ring sits at 0.37 of `radius`, just outside the 0.33 to 0.34 base of the
                // teeth.
                path.addCircle(circleX, circleY, circleRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);
                strokeWidth = radius * 0.15f;
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);

                // The path is not reset, so it now holds the 0.37 circle and the 0.15 circle.
                // Filled with EVEN_ODD, this gives a solid band with a hole in the middle. With
                // `radius` 100, the band runs from 15 px to 37 px out.
                path.addCircle(bounds.centerX(), bounds.centerY(), strokeWidth, Path.Direction.CW);
                canvas.drawPath(path, paint);
                return;
            case 7:
                drawBaseShape(canvas);
                paint.setStyle(Paint.Style.FILL);
                // Each dot is centred 0.165 of `radius` in from the top or bottom edge and has a
                // radius of 0.159, so its outer edge sits 0.006 of `radius` inside the bounds.
                // With `radius` 100, that is 0.6 px.
                canvas.drawCircle(bounds.left + radius * 0.775f, bounds.top + radius * 0.165f, radius * 0.159f, paint);
                canvas.drawCircle(bounds.left + radius * 0.775f, bounds.bottom - radius * 0.165f, radius * 0.159f, paint);
                return;
            case 8:
                paint.setStyle(Paint.Style.STROKE);
                drawBaseShape(canvas);
                drawIcon(canvas);
                return;
            case 9:
                buildBorderPath();

                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawIcon(canvas);
                return;
            case 10:
                drawBackground(canvas);
                return;
            case 11:
                drawBackground(canvas);
                drawBaseShape(canvas);
                return;
            case 12:
                drawDrop(canvas);
                buildRingPath();

                path.setFillType(Path.FillType.EVEN_ODD);

                drawGearIcon(canvas);
                return;
            case 13:
                buildMainPath(bounds, radius);
                addBranch(bounds, radius);
                canvas.drawPath(path, paint);
                return;
            case 14:
                drawBaseShape(canvas);
                drawIcon(canvas);
                return;
            case 15:
                path.reset();
                // Every corner is inset by 0.01 of `radius`, which keeps the outline just inside
                // the bounds.
                path.moveTo(bounds.left + radius * 0.01f, bounds.top + radius * 0.01f);
                path.lineTo(bounds.right - radius * 0.01f, bounds.top + radius * 0.01f);
                CurveHelper.lineToAbove(radius, 0.16f, bounds.centerY(), path, bounds.right - radius * 0.01f);
                CurveHelper.lineToAbove(radius, 0.16f, bounds.centerY(), path, bounds.centerX() + radius * 0.165f);
                CurveHelper.lineToBelow(radius, 0.17f, bounds.centerY(), path, bounds.centerX() + radius * 0.165f);
                CurveHelper.lineToBelow(radius, 0.17f, bounds.centerY(), path, bounds.centerX() - radius * 0.16f);
                CurveHelper.lineToAbove(radius, 0.01f, bounds.bottom, path, bounds.centerX() - radius * 0.16f);
                PathRenderer.lineToAboveBy(bounds.bottom, radius * 0.01f, path, bounds.left + radius * 0.01f);
                canvas.drawPath(path, paint);
                return;
            case 16:
                drawHookStroke(canvas);
                drawDetail(canvas);
                return;
            case 17:
                // `Color.parseColor` throws `IllegalArgumentException` on a malformed string.
                // `themeColor` must therefore be bare hex digits with no leading '#'.
                paint.setColor(Color.parseColor("#" + themeColor));
                drawWaveStrokes(canvas);

                // Prefixing "B3" turns six digits into AARRGGBB with alpha 0xB3, which is 179 of
                // 255 or about 70% opacity. This only works if `themeColor` has exactly six
                // digits.
                paint.setColor(Color.parseColor("#B3" + themeColor));
                drawLinesGlyph(canvas);
                return;
            case 18:
                drawBaseShape(canvas);
                drawBoxIcon();
                drawNotch(canvas);
                canvas.drawPath(path, paint);
                return;
            case 19:
                // This width stays on the paint for `drawEmblem` and for the circle after it,
                // unless `drawEmblem` changes it.
                paint.setStrokeWidth(radius * 0.03f);
                drawEmblem(canvas);
                canvas.drawCircle(bounds.centerX(), bounds.centerY(), radius * 0.132f, paint);
                return;
            case 20:
                drawBackground(canvas);
                buildHandlePath();
                canvas.drawPath(path, paint);
                drawRectIcon(canvas);
                return;
            case 21:
                drawBackground(canvas);
                drawBaseShape(canvas);
                return;
            case 22:

                drawWing(canvas);
                drawLeaf(canvas);
                return;
            case 23:

                drawCrest(canvas);
                drawBagShape(canvas);


                return;
            case 24:
                drawRibbedFrame(canvas);
                drawDotRow(canvas);
                return;
            case 25:
                drawEdgeCurves(canvas);
                return;
            case 26:
                paint.setStyle(Paint.Style.STROKE);
                drawArcShape(canvas);
                paint.setStyle(Paint.Style.FILL);
                buildArcPath();

                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                return;
            case 27:
                offsetX = bounds.centerX();
                offsetY = bounds.centerY();
                paint.setStyle(Paint.Style.STROKE);
                path.reset();
                // The outer ring is stroked at 0.49 of `radius`, so it stays within a circle of
                // `radius` 0.5 plus half the stroke.
                path.addCircle(offsetX, offsetY, radius * 0.49f, Path.Direction.CW);
                canvas.drawPath(path, paint);

                paint.setStyle(Paint.Style.FILL);

                buildCurvedStroke();
                buildTrailingCurve();
                // With `radius` 100, this dot is centred 26.5 px right of and 12 px above the
                // centre, with a radius of 3.5 px. Under EVEN_ODD, any part of it overlapping
                // another contour in the path is left unfilled.
                path.addCircle(offsetX + radius * 0.265f, offsetY - radius * 0.12f, radius * 0.035f, Path.Direction.CW);

                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                return;
            case 28:
                paint.setStyle(Paint.Style.STROKE);
                drawCurveOutline(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawBraceOutline(canvas);

                drawHeartShape(canvas);
                return;
            default:
                // The outline is stroked first, and then the style is switched to FILL for the
                // path built next, so the later path is drawn over the stroke.
                paint.setStyle(Paint.Style.STROKE);
                drawWaveIcon(canvas);
                paint.setStyle(Paint.Style.FILL);
                buildOutlinePath();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
        }
    }

}
