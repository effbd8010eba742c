package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathHelper;

// Draws one of several glyph icons; the variant picks which shapes are drawn.
public final class GlyphIcon5 extends BaseGradientShape {

    /**
     * Chooses the branch in drawFill. It is fixed for the life of the object.
     */
    public final int variant;

    // Builds a closed outline from successive arcs and fills it.
    public final void drawCrescent(Canvas canvas) {
        RectF bounds = this.bounds;
        float d;

        anchorX = bounds.centerX() - size * 0.020f;
        anchorY = bounds.centerY() - size * 0.052f;
        d = size * 0.22f;
        radius = d;
        // The bounds are skewed around the anchor, so the arc is not centred on it. With size 100,
        // d is 22 and the box is 52.14 wide and 53.5 tall.
        innerBounds.set(
                anchorX - d * 1.070f,
                anchorY - d * 1.100f,
                anchorX + d * 1.300f,
                anchorY + d * 1.330f
        );
        // Drops any contour left in the shared path. Every later arcTo then joins the previous end
        // with a straight line before its arc, so the whole outline is one contour.
        path.reset();
        path.addArc(innerBounds, 180.5f, 135f);

        anchorX = bounds.centerX() + size * 0.070f;
        anchorY = bounds.centerY() - size * 0.072f;
        d = size * 0.17f;
        radius = d;
        innerBounds.set(
                anchorX - d * 1.010f,
                anchorY - d * 1.150f,
                anchorX + d * 1.010f,
                anchorY + d * 1.030f
        );
        path.arcTo(innerBounds, 315.5f, 140f);

        anchorX = bounds.centerX() + size * 0.070f;
        anchorY = bounds.centerY() - size * 0.013f;
        d = size * 0.11f;
        radius = d;
        innerBounds.set(
                anchorX - d * 1.160f,
                anchorY - d * 1.090f,
                anchorX + d * 1.010f,
                anchorY + d * 1.042f
        );
        path.arcTo(innerBounds, 95f, 120f);

        anchorX = bounds.centerX() + size * 0.010f;
        anchorY = bounds.centerY() - size * 0.043f;
        d = size * 0.060f;
        radius = d;
        innerBounds.set(
                anchorX - d * 1.000f,
                anchorY - d * 1.003f,
                anchorX + d * 0.920f,
                anchorY + d * 0.800f
        );
        path.arcTo(innerBounds, 221f, 172f);
        // This curve reads anchorX and radius from the fourth arc, so it has to stay ahead of line
        // 79, which overwrites them.
        path.quadTo(
                anchorX + radius * 0.650f,
                anchorY + radius * 0.620f,
                anchorX + radius * 1.000f,
                anchorY + radius * 0.600f
        );

        anchorX = bounds.centerX() + size * 0.070f;
        anchorY = bounds.centerY() - size * 0.072f;
        d = size * 0.060f;
        radius = d;
        innerBounds.set(
                anchorX - d * 1.010f,
                anchorY - d * 1.450f,
                anchorX + d * 1.030f,
                anchorY + d * 1.090f
        );
        // A negative sweep runs counterclockwise, so this arc and the last one trace back the way
        // the earlier arcs came.
        path.arcTo(innerBounds, 90f, -155f);

        anchorX = bounds.centerX() - size * 0.020f;
        anchorY = bounds.centerY() - size * 0.052f;
        d = size * 0.120f;
        radius = d;
        innerBounds.set(
                anchorX - d * 1.070f,
                anchorY - d * 1.100f,
                anchorX + d * 1.520f,
                anchorY + d * 1.730f
        );
        path.arcTo(innerBounds, 305f, -122f);

        // Closes with a straight line back to the start of the first arc at 180.5 degrees.
        path.close();
        canvas.drawPath(path, paint);
    }

    // Continues the path down, along the left edge and across the top, inset by 0.5% of the size.
    public final void appendLeftEdge(RectF bounds, float size) {
        path.lineTo(bounds.left + size * 0.005f, bounds.bottom - size * 0.005f);
        path.lineTo(bounds.left + size * 0.005f, bounds.top + size * 0.005f);
        // The path stops 0.175 of size along the top edge. The caller's close joins this point to
        // the start of the outline.
        path.lineTo(bounds.left + size * 0.175f, bounds.top + size * 0.005f);
    }

    @Override
    public final void drawFill(Canvas canvas) {
        switch (variant) {
            case 0: circleX = IconPaints.applyColorAndGetCenterX("#", fillColor, paint, bounds);
                circleY = bounds.centerY();
                radius = 0.5f * size;
                // Scales the stroke with the icon: a size of 250 gives a 1 pixel stroke.
                paint.setStrokeWidth(size / 250.0f);
                paint.setStyle(Paint.Style.FILL);
                buildOuterRing();
                // The fill type applies to the whole path when it is drawn, so overlapping rings
                // leave holes where they overlap.
                path.setFillType(Path.FillType.EVEN_ODD);
                buildInnerRing();
                buildLeaf();
                drawCurvedShape(canvas);
                return;

            case 1: drawClosedRingMark(canvas);
                drawCoreMark(canvas);
                return;

            case 2: paint.setStyle(Paint.Style.STROKE);
                // A width of 0 draws a one pixel hairline at any canvas scale.
                paint.setStrokeWidth(0.0f);
                drawWaveStroke(bounds.centerX(), bounds.centerY() - size * 0.03f, canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                buildRingPath();
                drawHub(canvas);
                // Empties the ring path so drawSpokes starts from a bare path and the ring is not
                // drawn twice.
                path.reset();
                drawSpokes(canvas);
                paint.setStyle(Paint.Style.STROKE);
                // The second pass repeats the first with the centre moved by 0.03 of size, left
                // and down.
                drawWaveStroke(bounds.centerX() - size * 0.03f, bounds.centerY() + size * 0.03f, canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                buildRingPath();
                drawHub(canvas);
                path.reset();
                drawSpokes(canvas);
                return;

            case 3: drawLetterGlyph(canvas);
                drawWrappedArcs(canvas);
                return;

            case 4: circleX = IconPaints.applyColorAndGetCenterX("#", fillColor, paint, bounds);
                circleY = bounds.centerY();
                radius = size * 0.5f;
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(size / 250.0f);
                drawBoxIcon(canvas);
                drawInnerDrop(canvas);
                // reset also clears anti-aliasing, so it is turned back on. The paint leaves this
                // branch with default color and style.
                paint.reset();
                paint.setAntiAlias(true);
                return;

            case 5: drawSwirlOutline(canvas);
                anchorX = bounds.centerX() + size * 0.035f;
                anchorY = bounds.centerY() - size * 0.002f;
                float d = size * 0.270f;
                radius = d;
                innerBounds.set(
                        anchorX - d * 1.075f,
                        anchorY - d * 1.200f,
                        anchorX + d * 1.380f,
                        anchorY + d * 1.080f
                );
                // Discards whatever drawSwirlOutline left in the shared path before these two arcs
                // are built.
                path.reset();
                path.addArc(innerBounds, 171f, 12f);

                anchorX = bounds.centerX() - size * 0.020f;
                anchorY = bounds.centerY() - size * 0.052f;
                d = size * 0.120f;
                radius = d;
                innerBounds.set(
                        anchorX - d * 1.070f,
                        anchorY - d * 1.100f,
                        anchorX + d * 1.520f,
                        anchorY + d * 1.700f
                );
                path.arcTo(innerBounds, 184f, -19f);

                path.close();
                canvas.drawPath(path, paint);
                // drawCrescent resets the path itself, so the two arcs above are not drawn again.
                drawCrescent(canvas);
                return;

            case 6: drawRosetteOutline(canvas);
                drawWaveRing(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawDiamond(canvas);
                return;

            case 7:
                buildLeafPath(bounds, size);
                buildIconPath(bounds, size);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                // The circle is drawn after the main path, so it sits on top of it.
                CurveHelper.setPaintColor("#66", fillColor, paint);
                canvas.drawCircle(
                        bounds.left + size * 0.353f,
                        bounds.top + size * 0.360f,
                        size * 0.092f,
                        paint);
                return;

            case 8:
                buildOutline(bounds, size);
                // Together with appendLeftEdge, this keeps the edges 0.5% of size inside bounds,
                // which is 1 pixel for a size of 200.
                CurveHelper.lineToAbove(
                        size,
                        0.005f,
                        bounds.bottom,
                        path,
                        bounds.left + size * 0.175f);
                appendLeftEdge(bounds, size);
                path.close();
                canvas.drawPath(path, paint);
                return;

            case 9: circleX = IconPaints.applyColorAndGetCenterX("#", fillColor, paint, bounds);
                circleY = bounds.centerY();
                radius = size * 0.5f;
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(size / 250.0f);
                drawRingWithNotch(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                path.addCircle(circleX, circleY, radius * 0.300f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                return;

            case 10: buildBasePath();
                addPoints();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                return;

            case 11: drawCrescentOutline(canvas);
                drawRingDot(canvas);
                return;

            // Color.parseColor throws IllegalArgumentException unless fillColor is 6 or 8 hex
            // digits.
            case 12: paint.setColor(Color.parseColor("#" + fillColor));
                paint.setStrokeWidth(0);
                paint.setStyle(Paint.Style.STROKE);
                drawRingOutline(canvas, bounds);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                // From here on, size is the width of bounds, and drawTwoPartMark and buildArcPath
                // in this branch see that value. For a width of 200 the circle radius is 86.5.
                size = bounds.width();
                path.addCircle(bounds.centerX(), bounds.centerY(), size * 0.4325f, Path.Direction.CW);
                canvas.drawPath(path, paint);

                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawTwoPartMark(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                buildArcPath();
                canvas.drawPath(path, paint);
                return;

            case 13: drawCloudShape(canvas, bounds);
                return;

            case 14: paint.setStyle(Paint.Style.STROKE);
                drawArcBracket(canvas, bounds);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawOutlineShape(canvas, bounds);
                return;

            case 15: circleX = IconPaints.applyColorAndGetCenterX("#", fillColor, paint, bounds);
                circleY = bounds.centerY();
                radius = size * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                path.reset();
                path.addCircle(circleX, circleY, radius, Path.Direction.CW);
                drawFourArcLoop(canvas);
                return;

            case 16: circleX = IconPaints.applyColorAndGetCenterX("#", fillColor, paint, bounds);
                circleY = bounds.centerY();
                radius = size * 0.5f;
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(size / 250.0f);
                drawTeardrop(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawCircleDot(canvas);
                return;

            case 17: paint.setColor(Color.parseColor("#" + fillColor));
                drawStripedOutline(canvas);
                drawDropIcon(canvas);
                return;

            case 18: drawEvenOddShape(canvas);
                return;

            case 19: drawPetalShape(canvas);
                return;

            case 20: paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0);
                paint.setColor(Color.parseColor("#" + fillColor));
                anchorX = bounds.centerX();
                anchorY = bounds.centerY();
                drawFrameOutline(canvas);

                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);

                // The four curves end at 0.44 of size from the centre, and their control points
                // sit near 0.47. That rounds the corners outward. The last curve ends at the top
                // point, so close adds no visible edge.
                PathHelper.moveToAbove(size, 0.44f, anchorY, path, anchorX);
                path.quadTo(
                        anchorX + size * 0.47f,
                        anchorY - size * 0.47f,
                        anchorX + size * 0.44f,
                        anchorY);
                path.quadTo(
                        anchorX + size * 0.47f,
                        anchorY + size * 0.47f,
                        anchorX,
                        anchorY + size * 0.44f);
                path.quadTo(
                        anchorX - size * 0.47f,
                        anchorY + size * 0.47f,
                        anchorX - size * 0.44f,
                        anchorY);
                path.quadTo(
                        anchorX - size * 0.455f,
                        anchorY - size * 0.475f,
                        anchorX,
                        anchorY - size * 0.44f);
                path.close();
                canvas.drawPath(path, paint);

                drawCircleIcon(canvas);
                return;

            case 21: drawBaseRing(canvas);
                drawBaseDetail(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                drawAccentMark(canvas);
                return;

            case 22: drawBaseRing(canvas);
                drawBaseDetail(canvas);
                drawPetalShape(canvas);
                return;

            case 23: drawBaseRing(canvas);
                drawBaseDetail(canvas);
                drawDetailedIcon(canvas);
                return;

            case 24: drawBaseRing(canvas);
                drawBaseDetail(canvas);
                drawDoubleArcMark(canvas);
                return;

            case 25: CurveHelper.setPaintColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(size * 0.045f);
                drawCurve(canvas);
                paint.setStyle(Paint.Style.FILL);
                drawGear(canvas);
                return;

            case 26: CurveHelper.setPaintColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                drawRingLoop(canvas);
                paint.setStyle(Paint.Style.STROKE);
                drawDrop(canvas);
                return;

            case 27: drawHaloMark(canvas);
                drawFrame(canvas);
                return;

            case 28: drawDialRing(canvas);
                drawTopArcShape(canvas);
                return;

            // Any variant outside 0 to 28, negative ones included, draws this frame and blob.
            default: CurveHelper.setPaintColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                drawRoundedFrame(canvas);
                drawBlob(canvas);
                return;
        }
    }
}
