package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.KeyboardDrawUtils;

/**
 * Draws a parameterized vector icon for the selected variant.
 */
public final class IconPainter2 extends BaseGradientShape {
    /**
     * Any value outside 0 to 28, negatives included, falls through to the default drawing.
     */
    public final int variant;

    /**
     * Draws the icon chosen by variant with the shared path and paint, and leaves the colour,
     * style and join set by whichever branch ran.
     */
    @Override
    public final void drawStroke(Canvas canvas) {
        // b aliases strokeBounds, and the other locals hold the same objects as their fields. They
        // only shorten the calls and are not copies.
        RectF b = strokeBounds;
        Path path = this.path;
        String fill = fillColor;
        String accent = accentColor;
        Paint paint = this.paint;
        switch (variant) {
            case 0:  drawCircleArcs(canvas); break;
            case 1:  drawArrowIcon2(canvas); break;
            case 2:  drawBoxIcon(canvas); break;
            case 3:  drawRefreshIcon(canvas); break;
            case 4:  drawRingIcon(canvas); break;
            case 5:  drawMenuIcon(canvas); break;
            case 6:  drawLineIcon(canvas); break;
            case 7:  drawLayeredFillA(canvas); break;
            case 8:  drawArcRingIcon(canvas); break;
            case 9:  drawLayeredFillB(canvas); break;
            case 10: drawArrowIcon3(canvas); break;
            case 11: drawOutlineArc(canvas); break;
            case 12: drawLayeredFillC(canvas); break;
            case 13: drawHalfCircleIcon(canvas); break;
            case 14: drawCurveIcon(canvas); break;
            case 15: drawLayeredFillD(canvas); break;
            case 16: drawWaveIcon(canvas); break;
            case 17: drawRingIcon2(canvas); break;
            case 18: drawArcIcon(canvas); break;
            case 19: drawSwirlIcon(canvas); break;
            case 20: drawLayeredIcon(canvas); break;
            case 21: drawDoubleLayerIcon(canvas); break;
            case 22: drawHookIcon(canvas); break;
            case 23:
                ShapeHelper.setColorAndReset("#", fill, paint, path);
                PathHelper.moveToBelow(radius, 0.04f, b.top, path, b.left);
                KeyboardDrawUtils.lineToBelow(radius, 0.04f, b.top, path, b.right);
                KeyboardDrawUtils.lineToBelow(radius, 0.42f, b.top, path, b.right);
                // The right edge pulls in by 0.07 * radius between the two points at fraction
                // 0.42, which makes a notch 7 px deep at radius 100. The left edge below mirrors
                // it.
                KeyboardDrawUtils.lineToBelow(radius, 0.5f, b.top, path, b.right - radius * 0.07f);
                KeyboardDrawUtils.lineToAbove(radius, 0.42f, b.bottom, path, b.right);
                KeyboardDrawUtils.lineToAbove(radius, 0.04f, b.bottom, path, b.right);
                KeyboardDrawUtils.lineToAbove(radius, 0.04f, b.bottom, path, b.left);
                KeyboardDrawUtils.lineToAbove(radius, 0.42f, b.bottom, path, b.left);
                KeyboardDrawUtils.lineToBelow(radius, 0.5f, b.top, path, b.left + radius * 0.07f);
                KeyboardDrawUtils.lineToBelow(radius, 0.42f, b.top, path, b.left);
                KeyboardDrawUtils.lineToBelow(radius, 0.015f, b.top, path, b.left);
                ShapeHelper.drawRecolorAndReset(canvas, path, paint, "#", accent);
                PathHelper.moveToBelow(radius, 0.2f, b.top, path, b.left + radius * 0.22f);
                KeyboardDrawUtils.lineToBelow(radius, 0.423f, b.top, path, b.left + radius * 0.22f);
                KeyboardDrawUtils.lineToBelow(radius, 0.423f, b.top, path, b.left + radius * 0.36f);
                KeyboardDrawUtils.lineToBelow(radius, 0.38f, b.top, path, b.left + radius * 0.405f);
                KeyboardDrawUtils.lineToBelow(radius, 0.25f, b.top, path, b.left + radius * 0.405f);
                ShapeHelper.lineToFromTop(radius, 0.2f, b.top, path, b.left + radius * 0.36f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToAbove(radius, 0.46f, b.bottom, path, b.right - radius * 0.24f);
                KeyboardDrawUtils.lineToAbove(radius, 0.169f, b.bottom, path, b.right - radius * 0.24f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToAbove(radius, 0.46f, b.bottom, path, b.right - radius * 0.417f);
                KeyboardDrawUtils.lineToAbove(radius, 0.166f, b.bottom, path, b.right - radius * 0.417f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToAbove(radius, 0.185f, b.bottom, path, b.right - radius * 0.245f);
                KeyboardDrawUtils.lineToAbove(radius, 0.446f, b.bottom, path, b.right - radius * 0.415f);
                ShapeHelper.drawRecolorAndReset(canvas, path, paint, "#", fill);
                PathHelper.moveToBelow(radius, 0.425f, b.top, path, b.right - radius * 0.41f);
                KeyboardDrawUtils.lineToBelow(radius, 0.425f, b.top, path, b.right - radius * 0.435f);
                KeyboardDrawUtils.lineToBelow(radius, 0.2f, b.top, path, b.right - radius * 0.34f);
                KeyboardDrawUtils.lineToBelow(radius, 0.2f, b.top, path, b.right - radius * 0.3f);
                KeyboardDrawUtils.lineToBelow(radius, 0.425f, b.top, path, b.right - radius * 0.21f);
                KeyboardDrawUtils.lineToBelow(radius, 0.425f, b.top, path, b.right - radius * 0.223f);
                KeyboardDrawUtils.lineToBelow(radius, 0.393f, b.top, path, b.right - radius * 0.24f);
                KeyboardDrawUtils.lineToBelow(radius, 0.393f, b.top, path, b.right - radius * 0.405f);
                // This explicit lineTo places the last vertex 0.43 * radius in from the right and
                // 0.43 * radius down from the top, 43 px each way at radius 100.
                path.lineTo(b.right - radius * 0.43f, b.top + radius * 0.43f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToAbove(radius, 0.43f, b.bottom, path, b.left + radius * 0.185f);
                KeyboardDrawUtils.lineToAbove(radius, 0.43f, b.bottom, path, b.left + radius * 0.431f);
                KeyboardDrawUtils.lineToAbove(radius, 0.425f, b.bottom, path, b.left + radius * 0.431f);
                KeyboardDrawUtils.lineToAbove(radius, 0.205f, b.bottom, path, b.left + radius * 0.197f);
                KeyboardDrawUtils.lineToAbove(radius, 0.195f, b.bottom, path, b.left + radius * 0.197f);
                KeyboardDrawUtils.lineToAbove(radius, 0.195f, b.bottom, path, b.left + radius * 0.44f);
                canvas.drawPath(path, paint);
                break;
            case 24:
                // Color.parseColor needs "#" followed by 6 or 8 hex digits. Any other accent or
                // fill string throws IllegalArgumentException while drawing, and so does null,
                // which concatenates to "#null".
                paint.setColor(Color.parseColor("#" + accent));
                // The accent flag is drawn first and the fill handle second, so the handle covers
                // the flag where they overlap.
                drawFlag(canvas);
                paint.setColor(Color.parseColor("#" + fill));
                drawHandle(canvas);
                break;
            case 25:
                ShapeHelper.setColorAndReset("#", fill, paint, path);
                PathHelper.moveToAbove(radius, 0.22f, b.bottom, path, b.right - radius * 0.16f);
                KeyboardDrawUtils.lineToAbove(radius, 0.32f, b.bottom, path, b.right - radius * 0.115f);
                KeyboardDrawUtils.lineToBelow(radius, 0.025f, b.top, path, b.right - radius * 0.05f);
                KeyboardDrawUtils.lineToBelow(radius, 0.002f, b.top, path, b.right - radius * 0.3f);
                KeyboardDrawUtils.lineToBelow(radius, 0.45f, b.top, path, b.right - radius * 0.345f);
                KeyboardDrawUtils.lineToBelow(radius, 0.069f, b.top, path, b.right - radius * 0.425f);
                KeyboardDrawUtils.lineToBelow(radius, 0.124f, b.top, path, b.right - radius * 0.677f);
                KeyboardDrawUtils.lineToBelow(radius, 0.495f, b.top, path, b.right - radius * 0.595f);
                KeyboardDrawUtils.lineToBelow(radius, 0.57f, b.top, path, b.right - radius * 0.952f);
                KeyboardDrawUtils.lineToBelow(radius, 0.865f, b.top, path, b.right - radius * 0.895f);
                KeyboardDrawUtils.lineToBelow(radius, 0.94f, b.top, path, b.right - radius * 0.525f);
                canvas.drawPath(path, paint);
                // Switching the shared Paint to FILL makes the circle solid. The style stays
                // changed until it is set again, which is why it goes back to STROKE below.
                paint.setStyle(Paint.Style.FILL);
                // The dot reuses the right - 0.345 * radius x and the 0.45 fraction of the vertex
                // added above, so it sits on that vertex.
                canvas.drawCircle(b.right - radius * 0.345f, b.top + radius * 0.45f, radius * 0.025f, paint);
                KeyboardDrawUtils.setPaintColor("#", accent, paint);
                paint.setStyle(Paint.Style.STROKE);
                path.reset();
                PathHelper.moveToAbove(radius, 0.18f, b.bottom, path, b.right - radius * 0.178f);
                KeyboardDrawUtils.lineToAbove(radius, 0.001f, b.bottom, path, b.right - radius * 0.26f);
                KeyboardDrawUtils.lineToAbove(radius, 0.05f, b.bottom, path, b.right - radius * 0.47f);
                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", accent);
                // Paint is left in FILL for drawDotPair and stays that way after this method
                // returns.
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                drawDotPair(canvas);
                break;
            case 26:
                KeyboardDrawUtils.setPaintColor("#", fill, paint);
                // The ROUND join is set on the shared Paint and is not restored at the end of this
                // case.
                paint.setStrokeJoin(Paint.Join.ROUND);
                path.reset();
                PathHelper.moveToBelow(radius, 0.604f, b.top, path, b.left + radius * 0.275f);
                KeyboardDrawUtils.lineToBelow(radius, 0.52f, b.top, path, b.left + radius * 0.185f);
                KeyboardDrawUtils.lineToBelow(radius, 0.0f, b.top, path, b.left + radius * 0.69f);
                KeyboardDrawUtils.lineToBelow(radius, 0.115f, b.top, path, b.left + radius * 0.81f);
                KeyboardDrawUtils.lineToBelow(radius, 0.605f, b.top, path, b.left + radius * 0.335f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToBelow(radius, 0.598f, b.top, path, b.left + radius * 0.26f);
                KeyboardDrawUtils.lineToBelow(radius, 0.598f, b.top, path, b.left + radius * 0.35f);
                ShapeHelper.drawRecolorAndReset(canvas, path, paint, "#", accent);
                PathHelper.moveToBelow(radius, 0.798f, b.top, path, b.left + radius * 0.468f);
                KeyboardDrawUtils.lineToBelow(radius, 0.71f, b.top, path, b.left + radius * 0.38f);
                KeyboardDrawUtils.lineToBelow(radius, 0.4f, b.top, path, b.left + radius * 0.696f);
                KeyboardDrawUtils.lineToBelow(radius, 0.51f, b.top, path, b.left + radius * 0.81f);
                KeyboardDrawUtils.lineToBelow(radius, 0.798f, b.top, path, b.left + radius * 0.525f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToBelow(radius, 0.791f, b.top, path, b.left + radius * 0.452f);
                KeyboardDrawUtils.lineToBelow(radius, 0.791f, b.top, path, b.left + radius * 0.542f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToBelow(radius, 0.999f, b.top, path, b.left + radius * 0.67f);
                KeyboardDrawUtils.lineToBelow(radius, 0.915f, b.top, path, b.left + radius * 0.585f);
                KeyboardDrawUtils.lineToBelow(radius, 0.805f, b.top, path, b.left + radius * 0.696f);
                KeyboardDrawUtils.lineToBelow(radius, 0.915f, b.top, path, b.left + radius * 0.805f);
                KeyboardDrawUtils.lineToBelow(radius, 0.999f, b.top, path, b.left + radius * 0.72f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToBelow(radius, 0.992f, b.top, path, b.left + radius * 0.653f);
                KeyboardDrawUtils.lineToBelow(radius, 0.992f, b.top, path, b.left + radius * 0.736f);
                canvas.drawPath(path, paint);
                break;
            case 27:
                offsetX = ShapeHelper.setColorGetCenterX("#", accent, paint, b);
                offsetY = b.centerY();
                pivotX = radius * 0.485f;
                // offsetX, offsetY and pivotX are fields assigned before buildChevronPath() runs
                // rather than passed to it, so keep them ahead of that call.
                buildChevronPath();
                canvas.drawPath(path, paint);
                PathRenderer.appendColorAndReset(new StringBuilder("#"), fill, paint, path);
                drawBackspaceShape(canvas);
                break;
            case 28:
                KeyboardDrawUtils.setPaintColor("#", fill, paint);
                // The outline is centred on contentBounds, but the arcs and dot further down use
                // strokeBounds, so the two parts drift apart whenever those rectangles differ.
                RectF inner = contentBounds;
                anchorX = inner.centerX();
                pivotY = inner.centerY();
                path.reset();
                PathHelper.moveToAbove(radius, 0.09f, pivotY, path, anchorX - radius * 0.36f);
                KeyboardDrawUtils.lineToAbove(radius, 0.41f, pivotY, path, anchorX - radius * 0.36f);
                float topY = pivotY - radius * 0.494f;
                // The control point sits on the sharp corner and the end point lies 0.07 * radius
                // along the top edge, which rounds the corner; with radius 100 and centre y 200,
                // topY is 150.6.
                path.quadTo(anchorX - radius * 0.36f, topY, anchorX - radius * 0.29f, topY);
                KeyboardDrawUtils.lineToAbove(radius, 0.494f, pivotY, path, anchorX + radius * 0.166f);
                KeyboardDrawUtils.lineToAbove(radius, 0.209f, pivotY, path, anchorX + radius * 0.432f);
                KeyboardDrawUtils.lineToBelow(radius, 0.41f, pivotY, path, anchorX + radius * 0.432f);
                float bottomY = pivotY + radius * 0.494f;
                path.quadTo(anchorX + radius * 0.432f, bottomY, anchorX + radius * 0.36f, bottomY);
                KeyboardDrawUtils.lineToBelow(radius, 0.494f, pivotY, path, anchorX - radius * 0.29f);
                float leftX = anchorX - radius * 0.36f;
                path.quadTo(leftX, pivotY + radius * 0.494f, leftX, pivotY + radius * 0.41f);
                KeyboardDrawUtils.lineToBelow(radius, 0.18f, pivotY, path, anchorX - radius * 0.36f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToAbove(radius, 0.494f, pivotY, path, anchorX + radius * 0.153f);
                KeyboardDrawUtils.lineToAbove(radius, 0.25f, pivotY, path, anchorX + radius * 0.153f);
                path.quadTo(anchorX + radius * 0.16f, pivotY - radius * 0.2f, anchorX + radius * 0.22f, pivotY - radius * 0.195f);
                KeyboardDrawUtils.lineToAbove(radius, 0.195f, pivotY, path, anchorX + radius * 0.432f);
                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", accent);
                // anchorX, pivotY and pivotX are overwritten for each arc below, so their values
                // from the outline above are not kept.
                anchorX = b.centerX() - radius * 0.275f;
                pivotY = b.centerY() + radius * 0.047f;
                pivotX = radius * 0.158f;
                // pivotX is used here as the circle's radius: tempBounds is a square of side 2 *
                // pivotX centred on (anchorX, pivotY), so it spans 31.6 px at radius 100.
                tempBounds.set(anchorX - pivotX, pivotY - pivotX, anchorX + pivotX, pivotY + pivotX);
                path.reset();
                // Android angles run clockwise from the 3 o'clock direction, so this arc starts at
                // the bottom of its circle and sweeps 183 degrees through the left side to just
                // past the top; addArc starts a new contour.
                path.addArc(tempBounds, 90, 183);
                anchorX = b.centerX() - radius * 0.113f;
                pivotY = b.centerY() - radius * 0.017f;
                pivotX = radius * 0.18f;
                tempBounds.set(anchorX - pivotX, pivotY - pivotX, anchorX + pivotX, pivotY + pivotX);
                // arcTo without forceMoveTo joins the previous arc's end to this arc's start with
                // a straight segment, so the three arcs stay one open contour stroked in a single
                // draw.
                path.arcTo(tempBounds, 212, 134.2f);
                anchorX = b.centerX() + radius * 0.075f;
                pivotY = b.centerY() + radius * 0.072f;
                pivotX = radius * 0.132f;
                tempBounds.set(anchorX - pivotX, pivotY - pivotX, anchorX + pivotX, pivotY + pivotX);
                path.arcTo(tempBounds, 268, 180);
                anchorX = ShapeHelper.drawGetCenterX(path, canvas, path, paint, b) - radius * 0.103f;
                pivotY = b.centerY() + radius * 0.05f;
                path.reset();
                PathHelper.moveToAbove(radius, 0.04f, pivotY, path, anchorX);
                KeyboardDrawUtils.lineToBelow(radius, 0.042f, pivotY, path, anchorX);
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.FILL);
                pivotX = radius * 0.041f;
                path.reset();
                // Style is FILL here, so this is a solid dot of radius 0.041 * radius whose centre
                // is 0.072 * radius above pivotY, giving 4.1 px and 7.2 px at radius 100.
                path.addCircle(anchorX, pivotY - radius * 0.072f, pivotX, Path.Direction.CW);
                canvas.drawPath(path, paint);
                break;
            default:
                // The accent shape goes down first so the fill outline and the two filled shapes
                // below are painted over it.
                paint.setColor(Color.parseColor("#" + accent));
                drawAccent(canvas);
                KeyboardDrawUtils.setPaintColor("#", fill, paint);
                paint.setStyle(Paint.Style.STROKE);
                path.reset();
                PathHelper.moveToBelow(radius, 0.35f, b.top, path, b.left + radius * 0.08f);
                KeyboardDrawUtils.lineToBelow(radius, 0.7f, b.top, path, b.left + radius * 0.005f);
                path.quadTo(b.left + radius * 0.005f, b.top + radius * 0.795f,
                        b.left + radius * 0.285f, b.top + radius * 0.855f);
                KeyboardDrawUtils.lineToBelow(radius, 0.84f, b.top, path, b.left + radius * 0.29f);
                path.quadTo(b.left + radius * 0.205f, b.top + radius * 0.815f,
                        b.left + radius * 0.147f, b.top + radius * 0.74f);
                path.quadTo(b.left + radius * 0.1f, b.top + radius * 0.63f,
                        b.left + radius * 0.21f, b.top + radius * 0.705f);
                path.quadTo(b.left + radius * 0.33f, b.top + radius * 0.765f,
                        b.left + radius * 0.5f, b.top + radius * 0.78f);
                path.quadTo(b.right - radius * 0.33f, b.top + radius * 0.78f,
                        b.right - radius * 0.18f, b.top + radius * 0.7f);
                path.quadTo(b.right - radius * 0.05f, b.top + radius * 0.665f,
                        b.right - radius * 0.18f, b.top + radius * 0.77f);
                path.quadTo(b.right - radius * 0.2f, b.top + radius * 0.78f,
                        b.right - radius * 0.28f, b.top + radius * 0.83f);
                KeyboardDrawUtils.lineToBelow(radius, 0.85f, b.top, path, b.right - radius * 0.265f);
                path.quadTo(b.right - radius * 0.01f, b.top + radius * 0.79f,
                        b.right - radius * 0.005f, b.top + radius * 0.7f);
                path.quadTo(b.right - radius * 0.01f, b.top + radius * 0.5f,
                        b.right - radius * 0.09f, b.top + radius * 0.3f);
                path.quadTo(b.right - radius * 0.25f, b.top + radius * 0.21f,
                        b.right - radius * 0.48f, b.top + radius * 0.185f);
                path.quadTo(b.left + radius * 0.25f, b.top + radius * 0.21f,
                        b.left + radius * 0.095f, b.top + radius * 0.3f);
                // close() adds the segment back to the contour's start point, so the stroked
                // outline has no open end between the last curve and the first point.
                path.close();
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                PathHelper.moveToBelow(radius, 0.285f, b.top, path, b.left + radius * 0.073f);
                KeyboardDrawUtils.lineToBelow(radius, 0.25f, b.top, path, b.left + radius * 0.18f);
                path.quadTo(b.left + radius * 0.25f, b.top + radius * 0.16f,
                        b.left + radius * 0.335f, b.top + radius * 0.155f);
                path.quadTo(b.left + radius * 0.37f, b.top + radius * 0.12f,
                        b.left + radius * 0.33f, b.top + radius * 0.11f);
                path.quadTo(b.left + radius * 0.14f, b.top + radius * 0.15f,
                        b.left + radius * 0.08f, b.top + radius * 0.26f);
                canvas.drawPath(path, paint);
                path.reset();
                // This shape mirrors the previous one across the vertical centre: each left + k *
                // radius x becomes right - k * radius with the same y fractions. Only the start x
                // differs, 0.07 against 0.073.
                PathHelper.moveToBelow(radius, 0.285f, b.top, path, b.right - radius * 0.07f);
                KeyboardDrawUtils.lineToBelow(radius, 0.25f, b.top, path, b.right - radius * 0.18f);
                path.quadTo(b.right - radius * 0.25f, b.top + radius * 0.16f, b.right - radius * 0.335f, b.top + radius * 0.155f);
                path.quadTo(b.right - radius * 0.37f, b.top + radius * 0.12f, b.right - radius * 0.33f, b.top + radius * 0.11f);
                path.quadTo(b.right - radius * 0.14f, b.top + radius * 0.15f, b.right - radius * 0.08f, b.top + radius * 0.26f);
                canvas.drawPath(path, paint);
        }
    }
}
